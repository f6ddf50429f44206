/*
 * Builds one fixed screen in onCreate. A ScrollView root holds a single vertical LinearLayout, and
 * a long run of stock Android widgets is appended to it one after another. Each widget is created,
 * given an exact pixel width and height, pixel padding and a background, added to the column, and
 * kept in a field of the class. The order of the addView calls alone sets the top-to-bottom order
 * on screen, and each child's top edge is the sum of the heights added before it. No text,
 * adapters, ids or listeners are attached, so the screen shows colored blocks and each widget's
 * default behavior only.
 */
package com.galravo.baselibs.rsm_alpid;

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
import com.galravo.baselibs.widgets.BackgroundDrawable20;

/**
 * The Activity keeps one field per widget it builds. The framework calls onCreate once for each
 * instance. When the Activity is recreated, for example after a rotation, a new instance builds a
 * fresh set of views, and the old field values go away with the old instance.
 */
public class Xioy_izociActivity extends Activity {

    /**
     * Fields are package-private and start as null. onCreate assigns them in its own order, not in
     * declaration order: button1 is declared first but added near the very end. A field's place in
     * this list therefore says nothing about where its view sits on screen.
     */
    Button button1;
    ViewFlipper viewFlipper1;
    SeekBar seekBar1;
    ScrollView scrollView1;
    ImageView imageView1;
    GridView gridView1;
    DatePicker datePicker1;
    ImageView imageView2;
    DatePicker datePicker2;
    ProgressBar progressBar1;
    ImageView imageView3;
    FrameLayout frameLayout1;
    LinearLayout linearLayout1;
    EditText editText1;
    GridView gridView2;
    FrameLayout frameLayout2;
    FrameLayout frameLayout3;
    RadioButton radioButton1;
    ImageView imageView4;
    Spinner spinner1;
    ListView listView1;
    ScrollView scrollView2;
    TableLayout tableLayout1;
    ScrollView scrollView3;
    TextView textView1;
    RadioButton radioButton2;
    FrameLayout frameLayout4;
    TableLayout tableLayout2;
    TableLayout tableLayout3;
    TextView textView2;
    Spinner spinner2;
    Switch switch1;
    Button button2;
    FrameLayout frameLayout5;
    TextView textView3;
    TextView textView4;
    FrameLayout frameLayout6;
    DatePicker datePicker3;
    RatingBar ratingBar1;
    EditText editText2;
    RelativeLayout relativeLayout1;
    ScrollView scrollView4;
    RatingBar ratingBar2;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    Button button3;
    RadioButton radioButton3;
    DatePicker datePicker4;
    ProgressBar progressBar4;
    Spinner spinner3;
    ScrollView scrollView5;
    ScrollView scrollView6;
    EditText editText3;
    TimePicker timePicker1;
    DatePicker datePicker5;
    Spinner spinner4;
    FrameLayout frameLayout7;
    ToggleButton toggleButton1;
    TableLayout tableLayout4;
    ToggleButton toggleButton2;
    ScrollView scrollView7;
    EditText editText4;
    RelativeLayout relativeLayout2;
    CheckBox checkBox1;
    DatePicker datePicker6;
    ToggleButton toggleButton3;
    SeekBar seekBar2;
    Spinner spinner5;
    TimePicker timePicker2;
    DatePicker datePicker7;
    RelativeLayout relativeLayout3;
    ScrollView scrollView8;
    ViewFlipper viewFlipper2;
    ImageView imageView5;
    ProgressBar progressBar5;
    ProgressBar progressBar6;
    GridView gridView3;
    ViewFlipper viewFlipper3;
    SeekBar seekBar3;
    ProgressBar progressBar7;
    FrameLayout frameLayout8;
    FrameLayout frameLayout9;
    TimePicker timePicker3;
    ProgressBar progressBar8;
    ProgressBar progressBar9;
    RelativeLayout relativeLayout4;
    Button button4;
    Switch switch2;
    LinearLayout linearLayout2;
    LinearLayout linearLayout3;
    ViewFlipper viewFlipper4;
    RadioButton radioButton4;
    TimePicker timePicker4;
    RatingBar ratingBar3;
    ViewFlipper viewFlipper5;
    DatePicker datePicker8;
    GridView gridView4;
    ViewFlipper viewFlipper6;
    CheckBox checkBox2;
    FrameLayout frameLayout10;
    ViewFlipper viewFlipper7;
    GridView gridView5;
    Button button5;
    EditText editText5;
    Spinner spinner6;
    RadioButton radioButton5;
    CheckBox checkBox3;
    Button button6;
    LinearLayout linearLayout4;
    TimePicker timePicker5;
    LinearLayout linearLayout5;
    TextView textView5;
    RatingBar ratingBar4;
    TableLayout tableLayout5;
    LinearLayout linearLayout6;
    TimePicker timePicker6;
    TableLayout tableLayout6;
    Button button7;
    ScrollView scrollView9;
    CheckBox checkBox4;
    DatePicker datePicker9;
    ViewFlipper viewFlipper8;
    GridView gridView6;
    FrameLayout frameLayout11;
    TimePicker timePicker7;
    RelativeLayout relativeLayout5;
    RadioButton radioButton6;
    ViewFlipper viewFlipper9;
    RelativeLayout relativeLayout6;
    RelativeLayout relativeLayout7;
    ToggleButton toggleButton4;
    TextView textView6;
    RelativeLayout relativeLayout8;
    TableLayout tableLayout7;
    FrameLayout frameLayout12;
    ToggleButton toggleButton5;
    ListView listView2;
    RelativeLayout relativeLayout9;
    ImageView imageView6;
    Spinner spinner7;
    ListView listView3;
    CheckBox checkBox5;
    ScrollView scrollView10;
    RatingBar ratingBar5;
    Switch switch3;
    Spinner spinner8;
    ToggleButton toggleButton6;
    CheckBox checkBox6;
    ToggleButton toggleButton7;
    GridView gridView7;
    LinearLayout linearLayout7;
    ListView listView4;
    FrameLayout frameLayout13;
    GridView gridView8;
    Button button8;
    ImageView imageView7;
    Button button9;
    DatePicker datePicker10;
    CheckBox checkBox7;
    TextView textView7;
    ToggleButton toggleButton8;
    ProgressBar progressBar10;
    Spinner spinner9;
    ToggleButton toggleButton9;
    ViewFlipper viewFlipper10;
    FrameLayout frameLayout14;
    TableLayout tableLayout8;
    ListView listView8;
    EditText editText6;
    ProgressBar progressBar11;
    TextView textView8;
    CheckBox checkBox8;
    RadioButton radioButton7;
    DatePicker datePicker11;
    EditText editText11;
    ScrollView scrollView11;
    TextView textView9;
    ToggleButton toggleButton10;
    TextView textView10;
    RadioButton radioButton8;
    TextView textView11;
    Switch switch4;
    ViewFlipper viewFlipper11;
    FrameLayout frameLayout15;
    Spinner spinner10;
    ListView listView6;
    FrameLayout frameLayout16;
    ProgressBar progressBar12;
    ProgressBar progressBar13;
    TableLayout tableLayout9;
    LinearLayout linearLayout8;
    RadioButton radioButton9;
    DatePicker datePicker12;
    CheckBox checkBox9;
    RatingBar ratingBar6;
    GridView gridView9;
    GridView gridView10;
    ListView listView7;
    TextView textView12;
    Spinner spinner11;
    RadioButton radioButton10;
    SeekBar seekBar4;
    ListView listView9;
    TextView textView13;
    Spinner spinner12;
    TimePicker timePicker8;
    RelativeLayout relativeLayout10;
    RelativeLayout relativeLayout11;
    SeekBar seekBar5;
    EditText editText8;
    ScrollView scrollView12;
    ImageView imageView8;
    TableLayout tableLayout10;
    FrameLayout frameLayout17;
    Switch switch5;
    ListView listView5;
    ProgressBar progressBar14;
    Switch switch6;
    RelativeLayout relativeLayout12;
    RadioButton radioButton11;
    FrameLayout frameLayout18;
    ViewFlipper viewFlipper12;
    EditText editText9;
    RelativeLayout relativeLayout13;
    ImageView imageView9;
    Button button10;
    RadioButton radioButton12;
    ScrollView scrollView13;
    RatingBar ratingBar7;
    GridView gridView11;
    TextView textView14;
    ListView listView10;
    LinearLayout linearLayout9;
    ProgressBar progressBar15;
    DatePicker datePicker13;
    LinearLayout linearLayout10;
    EditText editText10;
    TextView textView15;
    ProgressBar progressBar16;
    EditText editText7;
    TimePicker timePicker9;
    RelativeLayout relativeLayout14;
    ToggleButton toggleButton11;
    ListView listView11;
    ScrollView scrollView14;
    LinearLayout linearLayout12;
    EditText editText12;
    ProgressBar progressBar17;
    GridView gridView12;
    TextView textView16;
    TableLayout tableLayout11;
    GridView gridView13;
    CheckBox checkBox10;
    RatingBar ratingBar8;
    ProgressBar progressBar18;
    SeekBar seekBar6;
    ScrollView scrollView15;
    Button button11;
    FrameLayout frameLayout19;
    CheckBox checkBox11;
    SeekBar seekBar7;
    SeekBar seekBar8;
    GridView gridView14;
    RatingBar ratingBar9;
    RelativeLayout relativeLayout15;
    RelativeLayout relativeLayout16;
    SeekBar seekBar9;
    TableLayout tableLayout12;
    CheckBox checkBox12;
    DatePicker datePicker14;
    Switch switch7;
    SeekBar seekBar10;
    TextView textView17;
    ProgressBar progressBar19;
    Switch switch8;
    ImageView imageView10;
    SeekBar seekBar11;
    ScrollView scrollView16;
    RelativeLayout relativeLayout17;
    GridView gridView15;
    TextView textView18;
    LinearLayout linearLayout11;
    RelativeLayout relativeLayout18;
    Spinner spinner13;
    TimePicker timePicker10;
    ViewFlipper viewFlipper13;
    RelativeLayout relativeLayout19;
    Spinner spinner14;
    DatePicker datePicker15;
    RelativeLayout relativeLayout20;
    RatingBar ratingBar10;
    RelativeLayout relativeLayout21;
    TableLayout tableLayout13;
    FrameLayout frameLayout20;
    TextView textView19;
    FrameLayout frameLayout21;
    EditText editText13;

    /**
     * Builds the whole view tree in one pass and returns. Nothing here runs again until the
     * Activity is recreated, so any later change to a widget must go through the field that holds
     * it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first. Activity checks that subclasses call through, and throws
        // SuperNotCalledException if they do not. The saved bundle is only passed on here; nothing
        // below reads it.
        super.onCreate(bundle);
        // Every widget below is added to this column, not to the root. The column's own padding
        // stays at zero, so the first child starts at y = 0 and at the left edge.
        LinearLayout layout=new LinearLayout(this);
        // The root is a ScrollView because the column grows far taller than any screen. ScrollView
        // hosts only one direct child and throws IllegalStateException on a second addView, which
        // is why all widgets go into the column instead.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Setting the content view here only attaches the tree. Measuring and drawing happen after
        // onCreate returns, so every setter below still takes effect before the first frame is
        // drawn.
        setContentView(rootScroll);
        // The addView call two lines up gave the column ScrollView's default params, MATCH_PARENT
        // wide and WRAP_CONTENT tall, and this line replaces them. The params type is
        // FrameLayout.LayoutParams because ScrollView extends FrameLayout. ScrollView measures its
        // child's height in UNSPECIFIED mode, so MATCH_PARENT height does not cap the column: its
        // height becomes the sum of its children's heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this line LinearLayout keeps its default horizontal orientation. All children
        // would then sit side by side in one row, each at its exact width, and the vertical root
        // could not scroll them into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque color and throws
        // IllegalArgumentException on a malformed one. This color shows wherever no child covers
        // the column. For example, on a column 1080 px wide, switch1 at 78 px leaves 1002 px of it
        // visible to the right.
        layout.setBackgroundColor(Color.parseColor("#5385eb"));

        // The one-argument constructor applies the theme's default progressBarStyle, which is the
        // indeterminate spinner. It animates by itself while visible and has no progress value to
        // set.
        progressBar4=new ProgressBar(this);
        // Width comes first, then height, and weight defaults to 0. The view is therefore exactly
        // 302 by 1696 whatever its content. Heights add up down the column: the first five
        // children alone need 1696 + 89 + 181 + 1819 + 875 = 4660 px. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(302,1696));
        // setPadding takes left, top, right, bottom in raw pixels, not dp. The box left for the
        // spinner is 302 - 79 - 197 = 26 px wide and 1696 - 152 - 155 = 1389 px tall, so the
        // drawable is fitted into a tall, thin strip.
        progressBar4.setPadding(79,152,197,155);
        // addView(View) keeps the params already set on the child. Because they were set first,
        // the child enters the column at its exact size. Reversing the two calls gives the same
        // end state: the generated WRAP_CONTENT params would simply be replaced.
        layout.addView(progressBar4);
        // Calling this after addView is harmless, since nothing has been drawn yet.
        // setBackgroundColor installs a ColorDrawable, and a ColorDrawable reports no padding, so
        // the padding set two lines up is kept.
        progressBar4.setBackgroundColor(Color.parseColor("#ea1a0d"));

        // switch1's top edge is 1696, the height of the only child above it. This holds because
        // the column has no padding and the params carry no margins.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(78,89));
        // Top and bottom padding together ask for 119 + 62 = 181 px, more than the 89 px the view
        // gets, so no vertical room is left for the track and label. The column still moves down
        // by exactly 89 px.
        switch1.setPadding(17,119,2,62);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6a81c4"));

        // progressBar8 starts at 1696 + 89 = 1785.
        progressBar8=new ProgressBar(this);
        // At 1363 px wide this child can be wider than the column. A LinearLayout child with an
        // exact width is measured at that width whatever the parent's size, and ViewGroup clips
        // children to its bounds by default, so the part past the right edge is cut off.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1363,181));
        progressBar8.setPadding(191,85,19,87);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#186835"));

        // A TextView with no text draws only its background. Its padding shrinks an empty text
        // area to 531 - 63 - 155 = 313 by 1819 - 193 - 127 = 1499 px.
        textView8=new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(531,1819));
        textView8.setPadding(63,193,155,127);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#42a9de"));

        // progressBar9 starts at 1785 + 181 + 1819 = 3785 and ends at 4660, the sum given in the
        // comment above.
        progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1931,875));
        progressBar9.setPadding(118,129,127,116);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#a9cb37"));

        // An empty FrameLayout measured at an exact size is just a colored block. Its padding
        // would only offset children, and none are added.
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(851,538));
        frameLayout7.setPadding(171,148,5,67);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#795e7d"));

        // frameLayout20 starts at 4660 + 538 = 5198.
        frameLayout20=new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1364,132));
        frameLayout20.setPadding(186,71,171,55);
        layout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#2a978f"));

        // An ImageView with no drawable shows only its background. Its vertical padding, 81 + 167
        // = 248, is larger than its 82 px height.
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(842,82));
        imageView3.setPadding(162,81,90,167);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2363c9"));

        // This RadioButton belongs to no RadioGroup, so it acts alone, as do the other
        // RadioButtons here. Once checked it cannot be unchecked by tapping, because
        // RadioButton.toggle only changes state while unchecked. It starts at 5198 + 132 + 82 =
        // 5412.
        radioButton10=new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1251,515));
        radioButton10.setPadding(132,25,86,95);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#fb39da"));

        // TimePicker shows the current time, and picks 12- or 24-hour mode from the system
        // setting. Its inner views get a width of 282 - 56 - 164 = 62 px, and whatever does not
        // fit is clipped. The picker starts at 5412 + 515 = 5927.
        timePicker9=new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(282,1664));
        timePicker9.setPadding(56,39,164,37);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#7244b5"));

        // A TableLayout with no TableRow children measures nothing inside and keeps its exact 1417
        // by 1345. It starts at 5927 + 1664 = 7591.
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1417,1345));
        tableLayout3.setPadding(149,23,55,13);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#bedb4b"));

        // textView12 starts at 7591 + 1345 = 8936.
        textView12=new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1139,979));
        textView12.setPadding(133,105,128,15);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#b108cd"));

        // A Spinner with no adapter has no items and no selection to show. It starts at 8936 + 979
        // = 9915.
        spinner8=new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1923,1779));
        spinner8.setPadding(107,157,114,76);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#0f4ae6"));

        // This nested LinearLayout has no children, so its orientation does not matter. It starts
        // at 9915 + 1779 = 11694.
        linearLayout7=new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(556,701));
        linearLayout7.setPadding(82,148,142,184);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#72fee7"));

        // button11 starts at 11694 + 701 = 12395.
        button11=new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(997,982));
        button11.setPadding(60,114,193,17);
        layout.addView(button11);
        // This is the only child that gets a custom drawable instead of a color, and it gets its
        // own instance. View.setBackground copies a drawable's padding onto the view when the
        // drawable reports any. Whether the padding 60, 114, 193, 17 set above survives therefore
        // depends on what BackgroundDrawable20 reports.
        button11.setBackground(new BackgroundDrawable20());

        // tableLayout4 starts at 12395 + 982 = 13377.
        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1699,1188));
        tableLayout4.setPadding(157,156,111,118);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#f665db"));

        // EditText is focusable and accepts typed text. A view created in code has no id, and the
        // framework saves view state only for views with an id, so typed text is lost when the
        // Activity is recreated. The color also replaces the default background, including its
        // underline.
        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1273,313));
        editText4.setPadding(170,138,83,30);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#117e98"));

        // ToggleButton flips its checked state on each click and shows the theme's default on or
        // off label. It is 43 px tall while its vertical padding adds up to 42 + 168 = 210. It
        // starts at 13377 + 1188 + 313 = 14878.
        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1285,43));
        toggleButton9.setPadding(138,42,116,168);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#3ab917"));

        // This ScrollView has no child, so it has nothing to scroll. On ACTION_DOWN, ScrollView's
        // onTouchEvent returns false when it has no children, leaving the gesture to the root
        // ScrollView. It starts at 14878 + 43 = 14921.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(281,1329));
        scrollView4.setPadding(196,148,150,22);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#400759"));

        // The horizontal padding, 155 + 109 = 264, is more than twice the 126 px width. No
        // horizontal space remains for the label area.
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(126,272));
        checkBox4.setPadding(155,41,109,94);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#da9491"));

        // RatingBar starts with five stars and a step of 0.5, and the user can set the rating by
        // touch. Its star area is 498 - 70 - 181 = 247 px wide.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(498,659));
        ratingBar1.setPadding(70,189,181,1);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#26f1fa"));

        // Its vertical padding, 93 + 9 = 102, is larger than its 81 px height, like switch1 above.
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1241,81));
        switch2.setPadding(129,93,162,9);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c8372b"));

        // The content area is 1606 - 100 - 40 = 1466 by 336 - 68 - 49 = 219 px, but with no
        // adapter there is no item to draw in it.
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1606,336));
        spinner3.setPadding(100,68,40,49);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0c4f01"));

        // The spinner has no horizontal room: 268 - 190 - 136 = -58 px.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(268,606));
        progressBar1.setPadding(190,185,136,118);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1ad675"));

        // An empty horizontal LinearLayout, 1165 by 1144, with an inner box of 941 by 938 px.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1165,1144));
        linearLayout3.setPadding(87,75,137,131);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f38ce4"));

        // Only 118 - 25 - 87 = 6 px of inner width is left, and 779 - 197 - 194 = 388 px of
        // height.
        relativeLayout6=new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(118,779));
        relativeLayout6.setPadding(25,197,87,194);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#f6a525"));

        // The inner box is 1150 - 97 - 194 = 859 by 1792 - 76 - 118 = 1598 px. The button's check
        // circle is its button drawable, not its background, so the color below does not replace
        // it.
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1150,1792));
        radioButton2.setPadding(97,76,194,118);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#55fdf6"));

        // Like toggleButton9, this one flips between the default labels. Here the inner box is
        // 1265 - 55 - 118 = 1092 by 1612 - 37 - 156 = 1419 px.
        toggleButton8=new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1265,1612));
        toggleButton8.setPadding(55,37,118,156);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#ad15bf"));

        // A GridView with no adapter lays out no cells, so only its 933 by 1181 background shows.
        gridView11=new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(933,1181));
        gridView11.setPadding(110,45,130,74);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#5adbee"));

        // Another standalone RadioButton. Checking it has no effect on radioButton10 or
        // radioButton2, since no RadioGroup links them.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(592,1353));
        radioButton7.setPadding(145,73,15,95);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#82e410"));

        // The inner box is 1500 - 20 - 127 = 1353 by 791 - 189 - 122 = 480 px, unused since no
        // children are added.
        relativeLayout14=new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1500,791));
        relativeLayout14.setPadding(20,189,127,122);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#b3fcf5"));

        // Another childless ScrollView, 1761 by 1480. A drag that starts on it goes to the root
        // ScrollView.
        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1761,1480));
        scrollView7.setPadding(123,73,80,126);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#9ddcd3"));

        // At 245 px wide with padding 91 and 36, the inner width is 118 px.
        relativeLayout17=new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(245,1112));
        relativeLayout17.setPadding(91,133,36,130);
        layout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#4b2597"));

        // The inner box is 1690 - 122 - 22 = 1546 by 1350 - 53 - 199 = 1098 px.
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1690,1350));
        frameLayout2.setPadding(122,53,22,199);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#5ddca8"));

        // The star row gets 1724 - 60 - 195 = 1469 px across. RatingBar sizes its stars from its
        // drawable, so the extra width is not necessarily filled.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1724,1323));
        ratingBar2.setPadding(60,88,195,18);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5e94d6"));

        // With bottom padding 194 and top 67, an empty grid keeps 1359 - 261 = 1098 px of inner
        // height.
        gridView9=new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1246,1359));
        gridView9.setPadding(12,67,74,194);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#68974c"));

        // A 25 px wide block with 132 + 154 = 286 px of horizontal padding. Only its exact width
        // and height affect the column.
        frameLayout17=new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(25,142));
        frameLayout17.setPadding(132,28,154,146);
        layout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#8dd093"));

        // DatePicker opens on the current date. It is 1985 px tall, which alone is likely more
        // than one screen height, so the root must scroll to show all of it.
        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1544,1985));
        datePicker8.setPadding(82,90,47,135);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0ae58e"));

        // Replacing a Button's default background with a plain ColorDrawable removes the drawable
        // that changes with pressed and focused state. The color then looks the same in every
        // state.
        button10=new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1498,1281));
        button10.setPadding(88,112,25,37);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#b23b4a"));

        // The inner box is 1725 - 8 - 169 = 1548 by 1070 - 64 - 35 = 971 px.
        relativeLayout18=new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1725,1070));
        relativeLayout18.setPadding(8,64,169,35);
        layout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#ec13d5"));

        // Its horizontal padding, 169 + 72 = 241, is larger than its 123 px width.
        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(123,486));
        checkBox7.setPadding(169,52,72,111);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#c84149"));

        // A RatingBar only 24 px tall with 116 px of bottom padding. The stars get 284 - 82 - 126
        // = 76 px across and no height.
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(284,24));
        ratingBar8.setPadding(82,0,126,116);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#03a937"));

        // The text field is 177 px wide but asks for 129 + 156 = 285 px of side padding, so no
        // width is left to show typed text.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(177,1135));
        editText1.setPadding(129,21,156,32);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#21cc2f"));

        // The label area left is 256 - 183 - 39 = 34 px wide.
        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(256,659));
        checkBox8.setPadding(183,135,39,89);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#c78a41"));

        // The spinner box is 553 - 83 - 193 = 277 by 563 - 118 - 39 = 406 px.
        progressBar16=new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(553,563));
        progressBar16.setPadding(83,118,193,39);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#dbc746"));

        // SeekBar has a default range of 0 to 100, and its track spans the width between the left
        // and right padding: 1259 - 136 - 166 = 957 px. Each step therefore moves the thumb about
        // 9.6 px.
        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1259,1031));
        seekBar9.setPadding(136,2,166,172);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#2185d3"));

        // Bottom padding is 0, so the spinner box reaches the block's bottom edge. It is 364 - 173
        // - 48 = 143 by 586 - 32 = 554 px.
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(364,586));
        progressBar7.setPadding(173,32,48,0);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b77306"));

        // The track is 332 - 120 - 175 = 37 px wide, so each of the 100 steps is about 0.37 px,
        // and the thumb barely moves as the value changes.
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(332,156));
        seekBar4.setPadding(120,82,175,73);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#306c24"));

        // Its inner box is 908 - 63 - 50 = 795 by 1821 - 20 - 111 = 1690 px, and the date widgets
        // are laid out in it.
        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(908,1821));
        datePicker6.setPadding(63,20,50,111);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#118ec8"));

        // The label gets 1208 - 36 - 58 = 1114 by 173 - 73 - 61 = 39 px.
        toggleButton10=new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1208,173));
        toggleButton10.setPadding(36,73,58,61);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#129cd2"));

        // The inner box is 294 - 115 - 49 = 130 by 983 - 92 - 10 = 881 px.
        relativeLayout21=new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(294,983));
        relativeLayout21.setPadding(115,92,49,10);
        layout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#eb0528"));

        // ViewFlipper shows one child at a time. It has none, and autoStart is off by default with
        // startFlipping never called, so nothing flips. The inner box is 1201 by 1075 px.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1507,1302));
        viewFlipper2.setPadding(115,179,191,48);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ad3ddb"));

        // A childless ScrollView with an inner box of 1345 - 22 - 164 = 1159 by 312 - 47 - 124 =
        // 141 px.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1345,312));
        scrollView3.setPadding(22,47,164,124);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6a6e56"));

        // The picker body gets 1063 - 158 - 191 = 714 by 598 - 143 - 123 = 332 px, likely too
        // short for the full clock layout, so the rest is clipped.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1063,598));
        timePicker1.setPadding(158,143,191,123);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#73ffd3"));

        // An empty TextView with an inner box of 861 - 149 - 74 = 638 by 1293 - 178 - 141 = 974
        // px.
        textView14=new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(861,1293));
        textView14.setPadding(149,178,74,141);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#b8d0cc"));

        // The label area is 474 - 135 - 40 = 299 by 1102 - 68 - 11 = 1023 px.
        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(474,1102));
        toggleButton5.setPadding(135,68,40,11);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d64f84"));

        // The text area would be only 228 - 23 - 156 = 49 px wide but 1449 - 144 - 12 = 1293 px
        // tall.
        textView17=new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(228,1449));
        textView17.setPadding(23,144,156,12);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#1fd3ac"));

        // The spinner box is 283 - 140 - 31 = 112 by 1553 - 29 - 61 = 1463 px.
        progressBar11=new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(283,1553));
        progressBar11.setPadding(140,29,31,61);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#7670aa"));

        // Another ScrollView with no child. Its 1210 by 752 block only adds height to the column.
        scrollView15=new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1210,752));
        scrollView15.setPadding(96,132,78,38);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#eab474"));

        // A ListView with no adapter shows no rows. No empty view is set either, so only the 595
        // by 307 background is drawn.
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(595,307));
        listView5.setPadding(172,37,94,97);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6fdeac"));

        // At 1759 by 1464 this is a very large edit area: 1759 - 18 - 149 = 1592 by 1464 - 2 - 133
        // = 1329 px inside. Like editText4, its text is not kept across recreation.
        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1759,1464));
        editText5.setPadding(18,2,149,133);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#2fedf0"));

        // At 1991 px it is wider than most screens, and the text area inside is 1991 - 176 - 87 =
        // 1728 px wide.
        textView9=new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1991,890));
        textView9.setPadding(176,84,87,64);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a2f5b7"));

        // The empty image area is 1850 - 157 - 9 = 1684 by 1687 - 18 - 18 = 1651 px.
        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1850,1687));
        imageView8.setPadding(157,18,9,18);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#074b2a"));

        // The item area is 563 - 130 - 174 = 259 px wide. There is no adapter to fill it.
        spinner10=new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(563,1680));
        spinner10.setPadding(130,17,174,46);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#bc0c8f"));

        // CheckBox draws its box as a separate button drawable, so the color replaces only the
        // background. The label area is 1822 - 55 - 44 = 1723 by 1448 - 166 - 187 = 1095 px.
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1822,1448));
        checkBox5.setPadding(55,166,44,187);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#9bb8fe"));

        // The inner box is 1647 - 31 - 41 = 1575 by 1712 - 198 - 177 = 1337 px, with nothing
        // inside to scroll.
        scrollView11=new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1647,1712));
        scrollView11.setPadding(31,198,41,177);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#de782c"));

        // Left padding is only 2 px, so the picker starts near the column's left edge. Its box is
        // 887 - 2 - 159 = 726 by 1478 - 151 - 55 = 1272 px.
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(887,1478));
        timePicker6.setPadding(2,151,159,55);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#d1f7dd"));

        // A 61 px wide block asking for 111 + 42 = 153 px of side padding.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(61,645));
        linearLayout4.setPadding(111,48,42,72);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#3376f1"));

        // The inner box is 460 - 84 - 74 = 302 by 1711 - 140 - 181 = 1390 px.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(460,1711));
        scrollView5.setPadding(84,140,74,181);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#048dc5"));

        // The label area is 807 - 106 - 129 = 572 by 1055 - 197 - 5 = 853 px.
        checkBox11=new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(807,1055));
        checkBox11.setPadding(106,197,129,5);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#f05262"));

        // A ListView with no adapter, with an inner list area of 1358 - 41 - 115 = 1202 by 1555 -
        // 116 - 18 = 1421 px.
        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1358,1555));
        listView6.setPadding(41,116,115,18);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#62b50a"));

        // A childless ViewFlipper with an inner box of 580 - 52 - 141 = 387 by 719 - 77 - 109 =
        // 533 px.
        viewFlipper12=new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(580,719));
        viewFlipper12.setPadding(52,77,141,109);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#16807b"));

        // The picker is 118 px wide and asks for 169 + 4 = 173 px of side padding, so none of its
        // body has room.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(118,723));
        timePicker3.setPadding(169,88,4,169);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#723255"));

        // The date widgets get 1826 - 153 - 148 = 1525 by 758 - 58 - 100 = 600 px.
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1826,758));
        datePicker1.setPadding(153,58,148,100);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#43de70"));

        // The inner box is 1194 - 135 - 153 = 906 by 1620 - 34 - 80 = 1506 px.
        frameLayout13=new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1194,1620));
        frameLayout13.setPadding(135,34,153,80);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#59ab13"));

        // Right padding is 5 px. The inner box is 1099 - 176 - 5 = 918 by 1946 - 25 - 106 = 1815
        // px.
        linearLayout10=new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1099,1946));
        linearLayout10.setPadding(176,25,5,106);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#2083a8"));

        // The inner box is 695 - 174 - 6 = 515 by 1146 - 81 - 114 = 951 px.
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(695,1146));
        relativeLayout3.setPadding(174,81,6,114);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9f14b9"));

        // Top padding 199 and bottom 81 leave 1777 - 280 = 1497 px of inner height.
        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(771,1777));
        relativeLayout5.setPadding(113,199,187,81);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#72eaab"));

        // The inner box is 790 - 60 - 163 = 567 by 1534 - 68 - 136 = 1330 px. It shows nothing, as
        // viewFlipper2 does.
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(790,1534));
        viewFlipper4.setPadding(60,68,163,136);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#42d3ba"));

        // Right padding is only 3 px. The inner box is 583 - 57 - 3 = 523 by 917 - 189 - 37 = 691
        // px.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(583,917));
        scrollView2.setPadding(57,189,3,37);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7a4262"));

        // One of the smallest children, 26 by 105. Its padding of 162 + 34 across and 59 + 184
        // down exceeds the block both ways, so the spinner drawable gets no room.
        progressBar12=new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(26,105));
        progressBar12.setPadding(162,59,34,184);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#83c4bc"));

        // Vertical padding of 165 + 194 = 359 leaves 383 - 359 = 24 px of height for the picker
        // body.
        timePicker10=new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(447,383));
        timePicker10.setPadding(92,165,131,194);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#1cdcfc"));

        // The inner box is 1439 - 73 - 14 = 1352 by 1238 - 17 - 143 = 1078 px.
        frameLayout14=new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1439,1238));
        frameLayout14.setPadding(73,17,14,143);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#2fdb9a"));

        // The item area is 1195 - 137 - 27 = 1031 by 621 - 155 - 170 = 296 px, empty without an
        // adapter.
        spinner9=new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1195,621));
        spinner9.setPadding(137,155,27,170);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#bfff83"));

        // A childless ScrollView with a 1424 by 1337 inner box.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1610,1557));
        scrollView1.setPadding(45,173,141,47);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a284e2"));

        // A 40 px wide grid asking for 129 + 151 = 280 px of side padding. It is 1916 px tall, so
        // most of what it adds to the column is height.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(40,1916));
        gridView3.setPadding(129,53,151,182);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2feca2"));

        // At 1982 px wide, this block probably runs past the right edge of most columns and is
        // clipped there. Its inner box is 1908 by 468 px.
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1982,723));
        frameLayout4.setPadding(20,141,54,114);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#93e40e"));

        // The inner box is 1530 - 70 - 186 = 1274 by 1023 - 116 - 65 = 842 px.
        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1530,1023));
        frameLayout8.setPadding(70,116,186,65);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#babb29"));

        // 1971 px tall, with a label area of 1172 - 86 - 90 = 996 by 1971 - 82 - 189 = 1700 px.
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1172,1971));
        radioButton5.setPadding(86,82,90,189);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#78763d"));

        // Like button10, the default state background is replaced. The label area is 1105 - 127 -
        // 146 = 832 by 599 - 105 - 193 = 301 px.
        button6=new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1105,599));
        button6.setPadding(127,105,146,193);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#a8f9ad"));

        // The track is 1377 - 13 - 164 = 1200 px wide, exactly 12 px per step of the 0 to 100
        // range. Its vertical padding, 184 + 103 = 287, is larger than its 249 px height.
        seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1377,249));
        seekBar10.setPadding(13,184,164,103);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#d703ae"));

        // The text area is 424 - 96 - 49 = 279 by 329 - 90 - 173 = 66 px.
        editText11=new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(424,329));
        editText11.setPadding(96,90,49,173);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#625b08"));

        // The text area is 1138 - 45 - 11 = 1082 by 1931 - 75 - 16 = 1840 px, left blank.
        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1138,1931));
        textView4.setPadding(45,75,11,16);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c461d8"));

        // The item area is 1648 - 165 - 121 = 1362 by 892 - 83 - 96 = 713 px.
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1648,892));
        spinner5.setPadding(165,83,121,96);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#754440"));

        // A 63 px tall list asking for 148 + 171 = 319 px of vertical padding. With no adapter it
        // would show no rows in any case.
        listView9=new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1170,63));
        listView9.setPadding(28,148,182,171);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#3f089e"));

        // A wide, short strip with an inner box of 1736 - 63 - 118 = 1555 by 233 - 54 - 93 = 86
        // px.
        linearLayout12=new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1736,233));
        linearLayout12.setPadding(63,54,118,93);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#2a7fd1"));

        // Its horizontal padding, 121 + 86 = 207, is larger than its 193 px width.
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(193,1296));
        progressBar5.setPadding(121,147,86,125);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#5229c1"));

        // The track is 1831 - 91 - 175 = 1565 px wide, about 15.7 px per step.
        seekBar11=new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1831,1786));
        seekBar11.setPadding(91,140,175,154);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#1256de"));

        // The inner box is 1740 - 199 - 94 = 1447 by 1993 - 146 - 68 = 1779 px. The root keeps the
        // scroll gesture because this ScrollView has no child.
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1740,1993));
        scrollView6.setPadding(199,146,94,68);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e677c4"));

        // 276 px of side padding on a 270 px wide button: 153 + 123 is 6 px more than the whole
        // width.
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(270,1516));
        button3.setPadding(153,162,123,175);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4f6d1b"));

        // The inner box is only 347 - 138 - 141 = 68 px wide and 936 - 169 - 97 = 670 px tall.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(347,936));
        viewFlipper1.setPadding(138,169,141,97);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f9461a"));

        // The picker body gets 537 - 185 - 38 = 314 by 990 - 150 - 196 = 644 px.
        datePicker13=new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(537,990));
        datePicker13.setPadding(185,150,38,196);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#4b16e7"));

        // Right padding is 0, so text could run to the right edge. The text area is 509 - 167 =
        // 342 by 461 - 117 - 23 = 321 px.
        editText12=new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(509,461));
        editText12.setPadding(167,117,0,23);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#9e1df5"));

        // A 109 px wide grid asking for 94 + 44 = 138 px of side padding.
        gridView14=new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(109,1007));
        gridView14.setPadding(94,159,44,127);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#3ac62a"));

        // The inner box is 636 - 79 - 51 = 506 by 634 - 128 - 98 = 408 px, empty since no rows are
        // added.
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(636,634));
        tableLayout5.setPadding(79,128,51,98);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f0fbeb"));

        // Unlike switch1 and switch2, this Switch has room inside: 746 - 6 - 100 = 640 by 1156 -
        // 73 - 188 = 895 px.
        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(746,1156));
        switch3.setPadding(6,73,100,188);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b92052"));

        // The text area is 1294 - 171 - 128 = 995 by 529 - 157 - 122 = 250 px.
        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1294,529));
        textView5.setPadding(171,157,128,122);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9bd961"));

        // Top and bottom padding are small, 15 and 3, so the grid keeps 1041 - 18 = 1023 px of its
        // height inside.
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1817,1041));
        gridView4.setPadding(111,15,141,3);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#717c17"));

        // The inner box is 1568 - 56 - 109 = 1403 by 905 - 89 - 134 = 682 px.
        gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1568,905));
        gridView8.setPadding(56,89,109,134);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#405245"));

        // The item area is 861 - 122 - 130 = 609 by 1772 - 64 - 30 = 1678 px.
        spinner12=new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(861,1772));
        spinner12.setPadding(122,64,130,30);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#ce3e31"));

        // The label area is 1212 - 11 - 185 = 1016 by 922 - 187 - 186 = 549 px.
        button7=new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1212,922));
        button7.setPadding(11,187,185,186);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#797f12"));

        // At 1998 px this is one of the tallest blocks in the column. The empty image area is 1381
        // - 42 - 8 = 1331 by 1998 - 148 - 177 = 1673 px.
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1381,1998));
        imageView4.setPadding(42,148,8,177);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a33324"));

        // The picker body gets 802 - 60 - 102 = 640 by 1357 - 126 - 154 = 1077 px.
        datePicker9=new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(802,1357));
        datePicker9.setPadding(60,126,102,154);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#cf0c07"));

        // A 65 px tall TextView with 85 + 97 = 182 px of vertical padding. With no text set, this
        // changes nothing visible.
        textView19=new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(1335,65));
        textView19.setPadding(115,85,37,97);
        layout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#7b578d"));

        // The stars get 1649 - 37 - 143 = 1469 by 542 - 187 - 140 = 215 px.
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1649,542));
        ratingBar6.setPadding(37,187,143,140);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#aef602"));

        // The inner box is 805 - 62 - 34 = 709 by 660 - 86 - 77 = 497 px.
        relativeLayout8=new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(805,660));
        relativeLayout8.setPadding(62,86,34,77);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#357c1c"));

        // The star area is 1774 - 123 - 113 = 1538 by 1386 - 64 - 3 = 1319 px.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1774,1386));
        ratingBar4.setPadding(123,64,113,3);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b5093b"));

        // The inner box is 1642 - 91 - 33 = 1518 by 1587 - 183 - 9 = 1395 px.
        tableLayout10=new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1642,1587));
        tableLayout10.setPadding(91,183,33,9);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#52dec7"));

        // It has the same 1642 px width as tableLayout10 above, so the right edges of the two
        // blocks line up. Its label area is 1372 by 615 px.
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1642,706));
        checkBox6.setPadding(74,20,196,71);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#087299"));

        // The inner box is 588 - 28 - 54 = 506 by 1856 - 80 - 87 = 1689 px, with no child.
        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(588,1856));
        scrollView8.setPadding(28,80,54,87);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#c841fe"));

        // A 143 px wide frame asking for 83 + 186 = 269 px of side padding.
        frameLayout10=new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(143,1414));
        frameLayout10.setPadding(83,80,186,63);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#02953c"));

        // The track and label get 555 - 39 - 144 = 372 by 206 - 2 - 125 = 79 px.
        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(555,206));
        switch7.setPadding(39,2,144,125);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#5b7e53"));

        // At 18 by 139 this picker is barely a sliver. Its padding, 174 across and 161 down,
        // exceeds both sides, so whatever its inner views draw is clipped to 18 px.
        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(18,139));
        timePicker8.setPadding(73,153,101,8);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#533884"));

        // The picker body gets 303 - 59 - 15 = 229 by 1584 - 114 - 147 = 1323 px.
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(303,1584));
        datePicker3.setPadding(59,114,15,147);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a5d2a5"));

        // The text area is 1025 - 70 - 108 = 847 by 310 - 9 - 116 = 185 px.
        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1025,310));
        editText6.setPadding(70,9,108,116);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#68b595"));

        // 1996 px wide, with a label area of 1996 - 16 - 14 = 1966 by 239 - 135 - 18 = 86 px. On a
        // narrower column, most of it is clipped on the right.
        toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1996,239));
        toggleButton7.setPadding(16,135,14,18);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#d40850"));

        // The inner box is 1860 - 185 - 141 = 1534 by 1967 - 122 - 60 = 1785 px.
        frameLayout18=new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1860,1967));
        frameLayout18.setPadding(185,122,141,60);
        layout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#3f7a12"));

        // The track is 719 - 34 - 145 = 540 px wide, 5.4 px per step.
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(719,1746));
        seekBar5.setPadding(34,15,145,190);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#060599"));

        // The inner box is 1471 - 178 - 42 = 1251 by 1104 - 148 - 7 = 949 px.
        frameLayout12=new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1471,1104));
        frameLayout12.setPadding(178,148,42,7);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#5eb85d"));

        // The list area is 544 - 197 - 23 = 324 by 1589 - 110 - 181 = 1298 px, without rows.
        listView10=new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(544,1589));
        listView10.setPadding(197,110,23,181);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#5ab065"));

        // The inner box is 1964 - 171 - 104 = 1689 by 1093 - 98 - 41 = 954 px.
        scrollView16=new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1964,1093));
        scrollView16.setPadding(171,98,104,41);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#1e968d"));

        // The inner box is 1297 - 65 - 32 = 1200 by 611 - 48 - 30 = 533 px.
        frameLayout11=new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1297,611));
        frameLayout11.setPadding(65,48,32,30);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#a4be50"));

        // The label area is 1332 - 23 - 162 = 1147 by 970 - 58 - 133 = 779 px. The button is
        // independent of the other RadioButtons.
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1332,970));
        radioButton3.setPadding(23,58,162,133);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#29d127"));

        // The track and label get 1405 - 158 - 142 = 1105 by 876 - 74 - 92 = 710 px.
        switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1405,876));
        switch8.setPadding(158,74,142,92);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#11cb8d"));

        // The text area is 1238 - 84 - 184 = 970 by 784 - 42 - 108 = 634 px.
        textView7=new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1238,784));
        textView7.setPadding(84,42,184,108);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f13cee"));

        // The item area is 1961 - 23 - 174 = 1764 by 977 - 190 - 9 = 778 px.
        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1961,977));
        spinner6.setPadding(23,190,174,9);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#387a34"));

        // The inner box is 205 - 60 - 85 = 60 by 792 - 68 - 172 = 552 px.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(205,792));
        frameLayout1.setPadding(60,68,85,172);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#073ec7"));

        // The inner box is 1540 - 34 - 22 = 1484 by 707 - 108 - 60 = 539 px.
        tableLayout11=new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1540,707));
        tableLayout11.setPadding(34,108,22,60);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#a5f691"));

        // The date widgets get 1260 - 62 - 138 = 1060 by 919 - 20 - 139 = 760 px.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1260,919));
        datePicker5.setPadding(62,20,138,139);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#bdebc1"));

        // The text area is 1961 - 189 - 40 = 1732 by 440 - 27 - 164 = 249 px.
        editText13=new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1961,440));
        editText13.setPadding(189,27,40,164);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#32b3ff"));

        // Only 17 px tall, and its top padding alone is 189. Its label cannot show, though the
        // button still responds to clicks within its 244 by 17 bounds.
        button8=new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(244,17));
        button8.setPadding(64,189,71,82);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8f35cd"));

        // The inner box is 282 - 16 - 52 = 214 by 1271 - 174 - 75 = 1022 px.
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(282,1271));
        linearLayout1.setPadding(16,174,52,75);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#079e78"));

        // The inner box is 1227 - 31 - 113 = 1083 by 655 - 120 - 107 = 428 px.
        tableLayout12=new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1227,655));
        tableLayout12.setPadding(31,120,113,107);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#76f255"));

        // The grid area is 358 - 88 - 17 = 253 by 1207 - 72 - 165 = 970 px.
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(358,1207));
        gridView5.setPadding(88,72,17,165);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e24776"));

        // The empty image area is 1893 - 36 - 148 = 1709 by 1450 - 109 - 196 = 1145 px.
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1893,1450));
        imageView1.setPadding(36,109,148,196);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9b301d"));

        // Vertical padding of 113 + 151 = 264 exceeds its 244 px height.
        relativeLayout16=new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1682,244));
        relativeLayout16.setPadding(113,113,67,151);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#b95d41"));

        // The item area is 222 - 40 - 65 = 117 by 1326 - 121 - 114 = 1091 px.
        spinner7=new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(222,1326));
        spinner7.setPadding(40,121,65,114);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b623d5"));

        // The picker body gets 1426 - 146 - 124 = 1156 by 619 - 71 - 169 = 379 px.
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1426,619));
        timePicker4.setPadding(146,71,124,169);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2bf3b4"));

        // The inner box is 380 - 135 - 23 = 222 by 920 - 7 - 119 = 794 px.
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(380,920));
        linearLayout6.setPadding(135,7,23,119);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#cac203"));

        // A 160 px wide SeekBar asking for 123 + 133 = 256 px of side padding. No track width
        // remains, so dragging cannot map to a range of positions.
        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(160,1498));
        seekBar8.setPadding(123,46,133,125);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#4795ba"));

        // The picker body gets 384 - 62 - 45 = 277 by 1448 - 119 - 61 = 1268 px.
        datePicker10=new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(384,1448));
        datePicker10.setPadding(62,119,45,61);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#a3056e"));

        // The track is 1714 - 16 - 173 = 1525 px wide, 15.25 px per step, inside 370 - 145 - 166 =
        // 59 px of height.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1714,370));
        seekBar2.setPadding(16,145,173,166);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c5e58a"));

        // The inner box is 1605 - 175 - 148 = 1282 by 1505 - 115 - 25 = 1365 px, with nothing to
        // flip.
        viewFlipper6=new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1605,1505));
        viewFlipper6.setPadding(175,115,148,25);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#8d98f9"));

        // The inner box is 486 - 134 - 128 = 224 by 501 - 56 - 186 = 259 px.
        frameLayout15=new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(486,501));
        frameLayout15.setPadding(134,56,128,186);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#c753c0"));

        // The grid area is 1854 - 195 - 24 = 1635 by 1221 - 78 - 42 = 1101 px.
        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1854,1221));
        gridView6.setPadding(195,78,24,42);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#84653b"));

        // The text area is 584 - 116 - 183 = 285 by 216 - 32 - 96 = 88 px.
        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(584,216));
        editText3.setPadding(116,32,183,96);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#a6b6a4"));

        // The track is 394 - 158 - 14 = 222 px wide, 2.22 px per step.
        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(394,1034));
        seekBar7.setPadding(158,68,14,184);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#398db5"));

        // The inner box is 1226 - 50 - 149 = 1027 by 770 - 39 - 99 = 632 px.
        linearLayout8=new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1226,770));
        linearLayout8.setPadding(50,39,149,99);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#4680e2"));

        // The inner box is 1361 - 29 - 134 = 1198 by 825 - 61 - 62 = 702 px.
        relativeLayout9=new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1361,825));
        relativeLayout9.setPadding(29,61,134,62);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#fdc94d"));

        // 1996 px tall, so it alone can fill more than a screen. The item area is 665 - 132 - 39 =
        // 494 by 1996 - 61 - 55 = 1880 px.
        spinner11=new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(665,1996));
        spinner11.setPadding(132,61,39,55);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#4178f7"));

        // A 41 px tall button whose vertical padding adds up to 114 + 65 = 179.
        button9=new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1111,41));
        button9.setPadding(98,114,178,65);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#145e8d"));

        // The label area is 637 - 142 - 41 = 454 by 1536 - 165 - 128 = 1243 px.
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(637,1536));
        radioButton4.setPadding(142,165,41,128);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#c5f791"));

        // Small padding on three sides leaves 1639 - 60 - 11 = 1568 by 1257 - 14 - 31 = 1212 px
        // inside.
        relativeLayout13=new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1639,1257));
        relativeLayout13.setPadding(60,14,11,31);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#3ea39e"));

        // The empty image area is 1047 - 112 - 22 = 913 by 283 - 58 - 30 = 195 px.
        imageView9=new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1047,283));
        imageView9.setPadding(112,58,22,30);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#cfb089"));

        // The inner box is 343 - 90 - 41 = 212 by 596 - 47 - 33 = 516 px.
        tableLayout13=new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(343,596));
        tableLayout13.setPadding(90,47,41,33);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#54d190"));

        // The text area is 436 - 154 - 24 = 258 by 556 - 124 - 172 = 260 px, almost square.
        textView13=new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(436,556));
        textView13.setPadding(154,124,24,172);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#9edc3b"));

        // The label area is 394 - 112 - 90 = 192 by 1227 - 28 - 42 = 1157 px.
        radioButton12=new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(394,1227));
        radioButton12.setPadding(112,28,90,42);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#4e231d"));

        // The inner box is 1943 - 191 - 66 = 1686 by 1187 - 73 - 196 = 918 px.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1943,1187));
        relativeLayout2.setPadding(191,73,66,196);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7f5541"));

        // A 64 px tall ImageView with 85 + 151 = 236 px of vertical padding. It adds only 64 px to
        // the column.
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1479,64));
        imageView2.setPadding(71,85,144,151);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f83126"));

        // The item area is 609 - 20 - 68 = 521 by 915 - 108 - 141 = 666 px.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(609,915));
        spinner2.setPadding(20,108,68,141);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#243b0f"));

        // The empty image area is 1973 - 176 - 7 = 1790 by 933 - 63 - 77 = 793 px.
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1973,933));
        imageView6.setPadding(176,63,7,77);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#ff2478"));

        // A 188 px wide RatingBar with 153 + 197 = 350 px of side padding, which leaves no room
        // for the stars.
        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(188,1232));
        ratingBar9.setPadding(153,122,197,142);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#54f0ba"));

        // The text area is 738 - 111 - 11 = 616 by 1217 - 166 - 47 = 1004 px.
        editText7=new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(738,1217));
        editText7.setPadding(111,166,11,47);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#131f61"));

        // The label area is 730 - 78 - 121 = 531 by 610 - 161 - 185 = 264 px.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(730,610));
        checkBox2.setPadding(78,161,121,185);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3aafec"));

        // The inner box is 166 - 51 - 28 = 87 by 396 - 89 - 29 = 278 px.
        viewFlipper11=new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(166,396));
        viewFlipper11.setPadding(51,89,28,29);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#2bfe9f"));

        // Bottom padding is 2, so the text area reaches almost to the bottom edge: 1161 - 165 - 35
        // = 961 by 817 - 88 - 2 = 727 px.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1161,817));
        textView2.setPadding(165,88,35,2);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#058818"));

        // The inner box is 1219 - 91 - 108 = 1020 by 591 - 138 - 150 = 303 px.
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1219,591));
        frameLayout6.setPadding(91,138,108,150);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#b89cbc"));

        // The grid area is 672 - 37 - 123 = 512 by 1464 - 162 - 14 = 1288 px.
        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(672,1464));
        gridView7.setPadding(37,162,123,14);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#c426b6"));

        // A thin 70 px strip. Its spinner gets 1190 - 89 - 110 = 991 by 70 - 3 - 24 = 43 px and is
        // fitted to the 43 px height.
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1190,70));
        progressBar3.setPadding(89,3,110,24);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#5d032a"));

        // The label area is 1281 - 52 - 40 = 1189 by 1299 - 163 - 101 = 1035 px.
        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1281,1299));
        radioButton8.setPadding(52,163,40,101);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#eefe5f"));

        // The star area is 1877 - 129 - 160 = 1588 by 1006 - 99 - 28 = 879 px.
        ratingBar10=new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1877,1006));
        ratingBar10.setPadding(129,99,160,28);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#e7aed3"));

        // The list area is 1064 - 2 - 37 = 1025 px wide but only 354 - 138 - 153 = 63 px tall.
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1064,354));
        listView3.setPadding(2,138,37,153);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ab9957"));

        // The text area is 1409 - 57 - 32 = 1320 by 168 - 79 - 4 = 85 px.
        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1409,168));
        textView3.setPadding(57,79,32,4);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#636714"));

        // A 36 px tall flipper with 54 + 125 = 179 px of vertical padding.
        viewFlipper7=new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(489,36));
        viewFlipper7.setPadding(139,54,14,125);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#8cca80"));

        // Left and right padding are almost zero, so the image area is 773 - 10 - 1 = 762 by 820 -
        // 139 - 60 = 621 px.
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(773,820));
        imageView7.setPadding(10,139,1,60);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#91cb1d"));

        // A 44 px tall text field. Its vertical padding of 42 + 7 = 49 is 5 px more than its
        // height, leaving no line to type into.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(549,44));
        editText2.setPadding(156,42,26,7);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#eb13c2"));

        // The spinner box is 1092 - 156 - 6 = 930 by 1767 - 183 - 116 = 1468 px.
        progressBar15=new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1092,1767));
        progressBar15.setPadding(156,183,6,116);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#cbefd6"));

        // An 84 px wide picker asking for 44 + 58 = 102 px of side padding.
        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(84,848));
        timePicker7.setPadding(44,90,58,6);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#585fef"));

        // The inner box is 1437 - 132 - 68 = 1237 by 1895 - 195 - 109 = 1591 px.
        linearLayout9=new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1437,1895));
        linearLayout9.setPadding(132,195,68,109);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#8add0e"));

        // The empty image area is 1898 - 51 - 31 = 1816 by 934 - 59 - 174 = 701 px.
        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1898,934));
        imageView5.setPadding(51,59,31,174);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#115b87"));

        // The date widgets get 1641 - 88 - 10 = 1543 by 1498 - 12 - 193 = 1293 px.
        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1641,1498));
        datePicker7.setPadding(88,12,10,193);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#89e0ec"));

        // The track and label get 693 - 164 - 62 = 467 by 1222 - 8 - 112 = 1102 px.
        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(693,1222));
        switch4.setPadding(164,8,62,112);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#8fd719"));

        // The picker body gets 809 - 143 - 51 = 615 by 635 - 124 - 52 = 459 px.
        datePicker12=new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(809,635));
        datePicker12.setPadding(143,124,51,52);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#d7d08d"));

        // The label area is 220 - 13 - 119 = 88 by 1388 - 104 - 99 = 1185 px.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(220,1388));
        toggleButton1.setPadding(13,104,119,99);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2712c1"));

        // The inner box is 1323 - 5 - 26 = 1292 by 1157 - 95 - 62 = 1000 px.
        frameLayout16=new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1323,1157));
        frameLayout16.setPadding(5,95,26,62);
        layout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#5b2b61"));

        // Heavy padding on every side leaves 1216 - 197 - 176 = 843 by 1187 - 193 - 110 = 884 px
        // inside.
        gridView10=new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1216,1187));
        gridView10.setPadding(197,193,176,110);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#5a0efc"));

        // The inner box is 485 - 148 - 83 = 254 by 887 - 81 - 38 = 768 px.
        relativeLayout12=new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(485,887));
        relativeLayout12.setPadding(148,81,83,38);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#c91ec9"));

        // The track and label get 1261 - 92 - 124 = 1045 by 1212 - 97 - 188 = 927 px.
        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1261,1212));
        switch6.setPadding(92,97,124,188);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a7eb6a"));

        // A 127 px tall frame whose vertical padding of 186 + 145 = 331 is more than twice its
        // height.
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1576,127));
        frameLayout5.setPadding(98,186,103,145);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#016494"));

        // The inner box is 1336 - 5 - 41 = 1290 by 1253 - 64 - 143 = 1046 px.
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1336,1253));
        relativeLayout1.setPadding(5,64,41,143);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5cb6a9"));

        // Its side padding of 136 + 143 = 279 is almost double its 141 px width.
        progressBar19=new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(141,1663));
        progressBar19.setPadding(136,91,143,138);
        layout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#1daaaf"));

        // The label area is 1089 - 53 - 123 = 913 by 482 - 17 - 175 = 290 px.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1089,482));
        toggleButton3.setPadding(53,17,123,175);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7a0124"));

        // The grid area is 1785 - 56 - 174 = 1555 by 460 - 31 - 32 = 397 px.
        gridView15=new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1785,460));
        gridView15.setPadding(56,31,174,32);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#723af9"));

        // Left padding is only 4, so its check circle sits near the column's left edge. The label
        // area is 1921 - 4 - 165 = 1752 by 1225 - 78 - 113 = 1034 px.
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1921,1225));
        radioButton6.setPadding(4,78,165,113);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2925be"));

        // The item area is 1147 - 100 - 105 = 942 by 1162 - 75 - 148 = 939 px.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1147,1162));
        spinner1.setPadding(100,75,105,148);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0a2372"));

        // The label area is 747 - 145 - 40 = 562 by 1614 - 80 - 192 = 1342 px.
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(747,1614));
        toggleButton2.setPadding(145,80,40,192);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7758b9"));

        // The spinner box is 330 - 125 - 137 = 68 by 930 - 78 - 40 = 812 px.
        progressBar17=new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(330,930));
        progressBar17.setPadding(125,78,137,40);
        layout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#29f0a9"));

        // A 62 px wide picker with 89 + 56 = 145 px of side padding.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(62,1452));
        timePicker5.setPadding(89,20,56,136);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8ec6c1"));

        // The text area is 507 - 56 - 23 = 428 by 445 - 170 - 74 = 201 px.
        editText9=new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(507,445));
        editText9.setPadding(56,170,23,74);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#deb9ee"));

        // The item area is 528 - 135 - 61 = 332 by 1084 - 159 - 190 = 735 px.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(528,1084));
        spinner4.setPadding(135,159,61,190);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#7d956d"));

        // The text area is 1160 - 56 - 126 = 978 by 775 - 194 - 63 = 518 px.
        textView11=new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1160,775));
        textView11.setPadding(56,194,126,63);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#c13751"));

        // The inner box is 1987 - 4 - 94 = 1889 by 508 - 157 - 2 = 349 px.
        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1987,508));
        tableLayout6.setPadding(4,157,94,2);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0e39c9"));

        // The inner box is 104 - 42 - 27 = 35 by 749 - 35 - 97 = 617 px.
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(104,749));
        viewFlipper5.setPadding(42,35,27,97);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d16da4"));

        // The inner box is 914 - 39 - 150 = 725 by 1674 - 66 - 197 = 1411 px.
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(914,1674));
        tableLayout2.setPadding(39,66,150,197);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6c165c"));

        // A 61 px wide RadioButton asking for 19 + 190 = 209 px of side padding.
        radioButton11=new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(61,1392));
        radioButton11.setPadding(19,140,190,146);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#b2979f"));

        // The inner box is 1219 - 124 - 114 = 981 by 438 - 192 - 52 = 194 px.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1219,438));
        viewFlipper3.setPadding(124,192,114,52);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#05d1bc"));

        // The inner box is 1695 - 186 - 49 = 1460 by 496 - 46 - 79 = 371 px.
        relativeLayout19=new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1695,496));
        relativeLayout19.setPadding(186,46,49,79);
        layout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#d18578"));

        // Left padding is 0. The inner box is 1493 - 31 = 1462 by 773 - 64 - 188 = 521 px.
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1493,773));
        linearLayout5.setPadding(0,64,31,188);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#68227d"));

        // The label area is 1508 - 27 - 22 = 1459 by 179 - 69 - 63 = 47 px.
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1508,179));
        toggleButton4.setPadding(27,69,22,63);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b5c0eb"));

        // The inner box is 338 - 42 - 175 = 121 by 1177 - 144 - 117 = 916 px, with no child to
        // scroll.
        scrollView12=new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(338,1177));
        scrollView12.setPadding(42,144,175,117);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#9807fc"));

        // Vertical padding of 166 + 74 = 240 exceeds its 220 px height.
        spinner13=new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(939,220));
        spinner13.setPadding(1,166,164,74);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#41d132"));

        // The empty image area is 1661 - 114 - 75 = 1472 by 730 - 109 - 160 = 461 px.
        imageView10=new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1661,730));
        imageView10.setPadding(114,109,75,160);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c2f690"));

        // A 116 px tall picker with 8 + 148 = 156 px of vertical padding. Most of the date widgets
        // are clipped.
        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(683,116));
        datePicker4.setPadding(81,8,33,148);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6acff9"));

        // The list area is 1908 - 11 - 49 = 1848 by 1313 - 55 - 170 = 1088 px, without rows.
        listView8=new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1908,1313));
        listView8.setPadding(11,55,49,170);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#003319"));

        // The inner box is 583 - 60 - 135 = 388 by 1669 - 99 - 119 = 1451 px.
        viewFlipper8=new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(583,1669));
        viewFlipper8.setPadding(60,99,135,119);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#4db374"));

        // The picker body gets only 221 - 91 - 110 = 20 px of width, and 488 - 64 - 199 = 225 px
        // of height.
        datePicker14=new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(221,488));
        datePicker14.setPadding(91,64,110,199);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#7a74d3"));

        // The text area is 843 - 12 - 138 = 693 by 1611 - 44 - 157 = 1410 px.
        textView10=new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(843,1611));
        textView10.setPadding(12,44,138,157);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#755e1e"));

        // The label area is 1547 - 49 - 83 = 1415 by 524 - 133 - 55 = 336 px.
        toggleButton11=new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1547,524));
        toggleButton11.setPadding(49,133,83,55);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#1c0f59"));

        // An 82 px tall grid with 112 + 116 = 228 px of vertical padding.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1710,82));
        gridView1.setPadding(180,112,111,116);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e33144"));

        // A 136 px wide picker with 76 + 83 = 159 px of side padding.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(136,908));
        datePicker2.setPadding(76,68,83,125);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c27294"));

        // The list area is 864 - 99 - 190 = 575 by 1627 - 197 - 120 = 1310 px.
        listView7=new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(864,1627));
        listView7.setPadding(99,197,190,120);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f9cf63"));

        // The inner box is 1851 - 33 - 130 = 1688 by 1496 - 148 - 163 = 1185 px.
        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1851,1496));
        tableLayout7.setPadding(33,148,130,163);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#2ac486"));

        // The star area is 620 - 176 - 127 = 317 by 1576 - 37 - 157 = 1382 px, narrow for five
        // stars.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(620,1576));
        ratingBar3.setPadding(176,37,127,157);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f5c994"));

        // The spinner box is 643 - 157 - 14 = 472 by 963 - 177 - 128 = 658 px.
        progressBar14=new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(643,963));
        progressBar14.setPadding(157,177,14,128);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#c5f712"));

        // A 119 px wide SeekBar with 198 + 63 = 261 px of side padding. No track width remains.
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(119,955));
        seekBar3.setPadding(198,123,63,35);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3654cf"));

        // The spinner box is 1016 - 125 - 71 = 820 by 354 - 175 - 100 = 79 px.
        progressBar10=new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1016,354));
        progressBar10.setPadding(125,175,71,100);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#b74009"));

        // The grid area is 430 - 64 - 99 = 267 by 1900 - 60 - 145 = 1695 px.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(430,1900));
        gridView2.setPadding(64,60,99,145);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#155808"));

        // A 96 px wide ScrollView with 124 + 145 = 269 px of side padding.
        scrollView9=new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(96,667));
        scrollView9.setPadding(124,99,145,71);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#772efc"));

        // The list area is 730 - 117 - 153 = 460 by 1040 - 136 - 131 = 773 px.
        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(730,1040));
        listView4.setPadding(117,136,153,131);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#031baa"));

        // The label area is 918 - 11 - 80 = 827 by 439 - 22 - 118 = 299 px.
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(918,439));
        button5.setPadding(11,22,80,118);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#00d26a"));

        // The text area is 1021 - 76 - 44 = 901 by 1955 - 63 - 61 = 1831 px.
        textView16=new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1021,1955));
        textView16.setPadding(76,63,44,61);
        layout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#ba3a60"));

        // Left padding is 1. The label area is 1827 - 1 - 122 = 1704 by 1521 - 177 - 142 = 1202
        // px.
        checkBox10=new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1827,1521));
        checkBox10.setPadding(1,177,122,142);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#323243"));

        // Only 100 px wide, but 1968 tall. The picker body is 100 - 39 - 24 = 37 by 1968 - 174 -
        // 54 = 1740 px.
        datePicker11=new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(100,1968));
        datePicker11.setPadding(39,174,24,54);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#51380b"));

        // The picker body gets 919 - 131 - 55 = 733 by 1189 - 58 - 135 = 996 px.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(919,1189));
        timePicker2.setPadding(131,58,55,135);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e8ef2c"));

        // The label area is 1670 - 74 - 145 = 1451 by 1925 - 176 - 175 = 1574 px.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1670,1925));
        radioButton1.setPadding(74,176,145,175);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bafeb1"));

        // A 79 px wide spinner with 35 + 98 = 133 px of side padding.
        progressBar13=new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(79,1682));
        progressBar13.setPadding(35,182,98,58);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#370257"));

        // The list area is 611 - 19 - 14 = 578 by 1136 - 37 - 50 = 1049 px.
        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(611,1136));
        listView2.setPadding(19,37,14,50);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e734f6"));

        // The grid area is 352 - 140 - 120 = 92 by 1753 - 14 - 117 = 1622 px.
        gridView12=new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(352,1753));
        gridView12.setPadding(140,14,120,117);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#de3b8e"));

        // The label area is 1444 - 138 - 91 = 1215 by 1701 - 127 - 75 = 1499 px.
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1444,1701));
        checkBox3.setPadding(138,127,91,75);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#21349f"));

        // The text area is 841 - 51 - 127 = 663 by 237 - 28 - 75 = 134 px.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(841,237));
        textView1.setPadding(51,28,127,75);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#40301c"));

        // The inner box is 288 - 81 - 9 = 198 by 1158 - 32 - 83 = 1043 px.
        frameLayout21=new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(288,1158));
        frameLayout21.setPadding(81,32,9,83);
        layout.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#a42d79"));

        // The inner box is 1267 - 126 - 55 = 1086 by 1266 - 35 - 52 = 1179 px.
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1267,1266));
        frameLayout3.setPadding(126,35,55,52);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#31fd5f"));

        // A 233 px tall Switch with 142 + 136 = 278 px of vertical padding.
        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(819,233));
        switch5.setPadding(84,142,70,136);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0ad992"));

        // The inner box is 451 - 95 - 42 = 314 by 1599 - 18 - 20 = 1561 px.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(451,1599));
        tableLayout1.setPadding(95,18,42,20);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#003f4c"));

        // The text area is 567 - 48 - 42 = 477 by 1431 - 72 - 103 = 1256 px.
        textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(567,1431));
        textView6.setPadding(48,72,42,103);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a10023"));

        // The spinner box is 949 - 121 - 38 = 790 by 1804 - 122 - 172 = 1510 px.
        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(949,1804));
        progressBar6.setPadding(121,122,38,172);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d5e49c"));

        // A 120 px tall strip with 103 + 163 = 266 px of vertical padding.
        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1902,120));
        frameLayout9.setPadding(87,103,118,163);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#111b43"));

        // The grid area is 1105 - 103 - 80 = 922 by 1061 - 140 - 51 = 870 px.
        gridView13=new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1105,1061));
        gridView13.setPadding(103,140,80,51);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#c8f9b3"));

        // The track is 1829 - 177 - 54 = 1598 px wide, just under 16 px per step.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1829,1752));
        seekBar1.setPadding(177,110,54,92);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#587a7f"));

        // The inner box is 1848 - 187 - 34 = 1627 by 1334 - 13 - 177 = 1144 px.
        relativeLayout7=new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1848,1334));
        relativeLayout7.setPadding(187,13,34,177);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#715f7a"));

        // A 246 px tall flipper with 107 + 170 = 277 px of vertical padding.
        viewFlipper13=new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(769,246));
        viewFlipper13.setPadding(75,107,126,170);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#76f9ed"));

        // The star area is 903 - 99 - 12 = 792 by 589 - 122 - 174 = 293 px.
        ratingBar7=new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(903,589));
        ratingBar7.setPadding(99,122,12,174);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#971202"));

        // The picker body gets 419 - 90 - 16 = 313 by 1632 - 68 - 15 = 1549 px.
        datePicker15=new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(419,1632));
        datePicker15.setPadding(90,68,16,15);
        layout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#4757ef"));

        // Exactly 1 px wide, so at most a one-pixel column of it is drawn. It still adds 475 px to
        // the column's height.
        checkBox12=new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1,475));
        checkBox12.setPadding(100,125,117,168);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#bc313c"));

        // The label area is 1239 - 127 - 147 = 965 by 376 - 124 - 9 = 243 px.
        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1239,376));
        toggleButton6.setPadding(127,124,147,9);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#643e4e"));

        // The inner box is 535 - 51 - 74 = 410 by 996 - 191 - 123 = 682 px.
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(535,996));
        relativeLayout4.setPadding(51,191,74,123);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#01a3ec"));

        // The inner box is 495 - 171 - 139 = 185 by 1507 - 164 - 6 = 1337 px.
        scrollView13=new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(495,1507));
        scrollView13.setPadding(171,164,139,6);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#8ade0d"));

        // The inner box is 1315 - 5 - 12 = 1298 by 1755 - 60 - 191 = 1504 px.
        relativeLayout11=new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1315,1755));
        relativeLayout11.setPadding(5,60,12,191);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#dc8e19"));

        // The inner box is 1899 - 75 - 14 = 1810 by 1989 - 154 - 71 = 1764 px.
        tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1899,1989));
        tableLayout8.setPadding(75,154,14,71);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#c643a4"));

        // A 120 px tall CheckBox with 131 + 6 = 137 px of vertical padding.
        checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1655,120));
        checkBox9.setPadding(124,131,133,6);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#7387a0"));

        // The text area is 915 - 76 - 35 = 804 by 871 - 70 - 143 = 658 px.
        textView18=new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(915,871));
        textView18.setPadding(76,70,35,143);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#ca7000"));

        // The inner box is 1888 - 188 - 154 = 1546 by 1698 - 195 - 36 = 1467 px.
        scrollView10=new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1888,1698));
        scrollView10.setPadding(188,195,154,36);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#3d345d"));

        // Only 2 px tall, so it shows as a thin line of color and adds just 2 px to the column.
        // Its 17 + 113 px of vertical padding has no effect on that.
        scrollView14=new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(698,2));
        scrollView14.setPadding(78,17,4,113);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#cd1ea8"));

        // A 104 px wide flipper with 160 + 177 = 337 px of side padding.
        viewFlipper9=new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(104,1542));
        viewFlipper9.setPadding(160,64,177,158);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#d235a1"));

        // The spinner box is 827 - 187 - 108 = 532 by 530 - 102 - 86 = 342 px.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(827,530));
        progressBar2.setPadding(187,102,108,86);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f093db"));

        // The text area is 1470 - 120 - 131 = 1219 by 126 - 28 - 20 = 78 px.
        textView15=new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1470,126));
        textView15.setPadding(120,28,131,20);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#655ce4"));

        // The label area is 846 - 16 - 17 = 813 by 693 - 193 - 133 = 367 px.
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(846,693));
        button2.setPadding(16,193,17,133);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#c9f210"));

        // The inner box is 1583 - 173 - 97 = 1313 by 603 - 111 - 192 = 300 px.
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1583,603));
        linearLayout2.setPadding(173,111,97,192);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#643d02"));

        // Left and right padding are both 121, so the inner box, 691 - 242 = 449 by 617 - 115 - 25
        // = 477 px, sits centered across the block.
        relativeLayout20=new RelativeLayout(this);
        relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(691,617));
        relativeLayout20.setPadding(121,115,121,25);
        layout.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#63f925"));

        // Side padding is nearly equal, 178 and 177. The label area is 1087 - 355 = 732 by 1101 -
        // 33 - 77 = 991 px.
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1087,1101));
        checkBox1.setPadding(178,33,177,77);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ebcdec"));

        // Bottom padding is 0. The inner box is 1604 - 96 - 71 = 1437 by 1938 - 11 = 1927 px.
        frameLayout19=new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1604,1938));
        frameLayout19.setPadding(96,11,71,0);
        layout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#0af198"));

        // The inner box is 1838 - 36 - 185 = 1617 by 902 - 19 - 17 = 866 px.
        viewFlipper10=new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1838,902));
        viewFlipper10.setPadding(36,19,185,17);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#74a5bc"));

        // The inner box is 1861 - 133 - 78 = 1650 by 1074 - 55 - 174 = 845 px.
        relativeLayout10=new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1861,1074));
        relativeLayout10.setPadding(133,55,78,174);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#7e108b"));

        // The item area is 1543 - 185 - 73 = 1285 by 732 - 122 - 28 = 582 px.
        spinner14=new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1543,732));
        spinner14.setPadding(185,122,73,28);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#5625e8"));

        // The inner box is 918 - 173 - 195 = 550 by 880 - 130 - 79 = 671 px.
        tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(918,880));
        tableLayout9.setPadding(173,130,195,79);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#4f60e8"));

        // The inner box is 507 - 19 - 75 = 413 by 660 - 132 - 135 = 393 px.
        linearLayout11=new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(507,660));
        linearLayout11.setPadding(19,132,75,135);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#24b62a"));

        // A 14 px wide RatingBar with 174 + 117 = 291 px of side padding. The stars get no width.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(14,994));
        ratingBar5.setPadding(174,116,117,195);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#320fa1"));

        // A 120 px tall RadioButton with 26 + 183 = 209 px of vertical padding.
        radioButton9=new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(713,120));
        radioButton9.setPadding(108,26,109,183);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#24254c"));

        // The spinner box is 480 - 184 - 23 = 273 by 755 - 47 - 176 = 532 px.
        progressBar18=new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(480,755));
        progressBar18.setPadding(184,47,23,176);
        layout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#c0ec62"));

        // Only 71 px wide, with 162 + 133 = 295 px of side padding. It is still a clickable area
        // 71 by 450 px.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(71,450));
        button1.setPadding(162,117,133,120);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#de9936"));

        // The label area is 505 - 157 - 36 = 312 by 398 - 52 - 84 = 262 px.
        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(505,398));
        button4.setPadding(157,52,36,84);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d6b464"));

        // The text area is 248 - 51 - 50 = 147 by 735 - 57 - 122 = 556 px.
        editText10=new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(248,735));
        editText10.setPadding(51,57,50,122);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6178e2"));

        // The inner box is 590 - 88 - 64 = 438 by 1442 - 50 - 64 = 1328 px.
        relativeLayout15=new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(590,1442));
        relativeLayout15.setPadding(88,50,64,64);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#7dbb07"));

        // Top and bottom padding are both 192. The list area is 1591 - 41 - 192 = 1358 by 670 -
        // 384 = 286 px.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1591,670));
        listView1.setPadding(41,182,192,192);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ca2878"));

        // The track is 449 - 144 - 188 = 117 px wide, about 1.17 px per step.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(449,1037));
        seekBar6.setPadding(144,192,188,151);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#dc7da6"));

        // The last child added, so its bottom edge is the end of the column and of the root's
        // scroll range. Its text area is 1945 - 134 - 27 = 1784 by 639 - 130 - 157 = 352 px.
        editText8=new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1945,639));
        editText8.setPadding(134,130,27,157);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#2db85b"));
    }
}
