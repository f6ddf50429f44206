/*
 * Builds one long, vertically scrolling screen of Android widgets entirely in code when the
 * activity is created, with no layout resource. onCreate wraps a vertical LinearLayout in a
 * ScrollView and makes that the content view. It then creates 163 widgets one after another, gives
 * each a fixed pixel width and height, pixel padding and a background, and appends it to that
 * LinearLayout, so the order of the addView calls is the top-to-bottom order on screen. Each
 * widget is also kept in its own package-visible field, and every field is assigned exactly once.
 * onCreate sets no listeners, adapters, text or ids.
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
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps Activity's default behaviour.
 * All widget references live in the fields below and stay null until onCreate has run on this
 * instance.
 */
public class Kocl_rvbamActivity extends Activity {

    /**
     * Every field in these groups is assigned exactly once in onCreate, and that widget becomes a
     * direct child of the root layout. The digits in a name do not give screen order: radioButton2
     * is child 2, while radioButton1 is child 57. Find a widget by its field name, not by its
     * number.
     */
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8;

    /**
     * The nine check boxes land at children 11, 17, 26, 48, 79, 90, 96, 150 and 153, in the order
     * checkBox5, 8, 2, 3, 6, 4, 7, 9, 1.
     */
    CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9;

    /**
     * Fourteen EditText fields, tied with toggleButton for the largest group. Text typed into them
     * is not carried across a recreation of the activity, because View saves instance state only
     * for views that have an id and none is set here.
     */
    EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13, editText14;

    /**
     * Each DatePicker below has its own fixed size. Several are narrower than their own horizontal
     * padding, so those have no width left for content.
     */
    DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7;

    /**
     * TimePickers, like the DatePickers, get no initial time here, so each shows whatever its
     * constructor chose.
     */
    TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8;

    RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7;

    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11;

    Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10;

    Button button1, button2, button3, button4;

    ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12, toggleButton13, toggleButton14;

    Switch switch1, switch2, switch3, switch4, switch5;

    /**
     * ViewFlipper shows one child at a time, and none of these eleven is given a child in
     * onCreate. Each one therefore draws only its background over its fixed bounds.
     */
    ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11;

    FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8;

    ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6;

    /**
     * linearLayout1 to linearLayout8 are nested containers placed inside the root. They are
     * separate from the local linearLayout00 that onCreate uses as the root itself, and nothing is
     * added into any of them here.
     */
    LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8;

    RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;

    /**
     * These three sit inside the root, which is itself inside the outer ScrollView. No child is
     * added to any of them, so none has anything to scroll.
     */
    ScrollView scrollView1, scrollView2, scrollView3;

    /**
     * A ListView with no adapter lays out no rows, so each of these seven renders as its padded
     * background only.
     */
    ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7;

    TableLayout tableLayout1, tableLayout2, tableLayout3;

    /**
     * A GridView with no adapter lays out no cells, so these seven are plain coloured blocks of
     * their fixed size.
     */
    GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7;

    SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5;

    /**
     * textView1 to textView3 get no text, so only their background and padding are visible.
     */
    TextView textView1, textView2, textView3;


    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and rebuilds all 163 widgets from scratch each time. Because no widget gets an id, the
     * framework's per-view state saving skips all of them. Checked states, typed text and picker
     * values from before a recreation are not restored; what appears is only what the constructors
     * and the setters below produce.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is skipped.
        // savedInstanceState is not read anywhere else in this method.
        super.onCreate(savedInstanceState);

        // Single container for every widget created below. It is a local variable, so after
        // onCreate it can be reached only through rootScroll's view tree.
        LinearLayout linearLayout00 = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why all 163 widgets go into linearLayout00 rather than into rootScroll.
        // It scrolls only vertically.
        ScrollView rootScroll = new ScrollView(this);
        // No layout params are set on linearLayout00 yet, so the ScrollView gives it default
        // params of its own type at this point. Those defaults are replaced two statements further
        // down.
        rootScroll.addView(linearLayout00);
        // Setting the content view before any child exists is fine. Measuring and drawing run only
        // after onCreate returns, and by then all children have been added.
        this.setContentView(rootScroll);
        // Both dimensions are MATCH_PARENT and the margins are zero. The height does not cap the
        // root: ScrollView measures its child's height with no upper bound. The root therefore
        // grows to the sum of its children's fixed heights, 168443 px, since no child has margins
        // and the root has no padding.
        LinearLayout.LayoutParams linearLayoutParams00 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The parent is a ScrollView, a FrameLayout subclass whose layout pass casts each child's
        // params to FrameLayout.LayoutParams. Passing the LinearLayout.LayoutParams directly would
        // throw ClassCastException during layout. The copy keeps the width, the height and the
        // zero margins, and leaves gravity unset.
        linearLayout00.setLayoutParams(new FrameLayout.LayoutParams(linearLayoutParams00));
        // Vertical orientation stacks the children top to bottom in addView order. With default
        // gravity each child sits at the start edge, so any child narrower than the root leaves
        // the root's colour showing beside it.
        linearLayout00.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#" plus six hex digits as an opaque RRGGBB colour. Every colour
        // literal in this method has that form, so none of these calls throws
        // IllegalArgumentException.
        linearLayout00.setBackgroundColor(Color.parseColor("#5a17c8"));

        // Child 1 runs from y = 0 to 248 within the root. The LinearLayout.LayoutParams
        // constructor takes raw pixels, so sizes like 962 x 248 do not scale with screen density.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(962, 248);
        datePicker3.setLayoutParams(layoutParams1);
        // setPadding takes left, top, right and bottom in pixels. Padding leaves the fixed 962 x
        // 248 outer size unchanged and shrinks the content area to 962 - 123 - 101 = 738 wide and
        // 248 - 170 - 33 = 45 tall.
        datePicker3.setPadding(123, 170, 101, 33);
        // addView with no params argument uses the params already set on the view, which is why
        // setLayoutParams comes first in every block. Those params are LinearLayout.LayoutParams,
        // the type this parent checks for, so they are kept as given.
        linearLayout00.addView(datePicker3);
        // setBackgroundColor replaces the widget's themed background with a plain ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set just above survives. A background
        // drawable that did report padding would overwrite it.
        datePicker3.setBackgroundColor(Color.parseColor("#cdf625"));

        radioButton2 = new RadioButton(this);
        // This child is 1551 px tall, so it ends at 248 + 1551 = 1799. A vertical LinearLayout
        // never shrinks children with fixed heights and no weights. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1519, 1551);
        radioButton2.setLayoutParams(layoutParams2);
        // Content area: 1519 - 30 - 197 = 1292 wide and 1551 - 120 - 155 = 1276 tall.
        radioButton2.setPadding(30, 120, 197, 155);
        linearLayout00.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8950f2"));

        // Child 3 runs from y = 1799 to 2354. Built with only a Context, the ProgressBar takes the
        // default indeterminate style. It draws inside a padded area of 967 - 177 - 186 = 604 by
        // 555 - 106 - 120 = 329.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(967, 555);
        progressBar1.setLayoutParams(layoutParams3);
        progressBar1.setPadding(177, 106, 186, 120);
        linearLayout00.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2c9ac3"));

        // Child 4 runs from y = 2354 to 2844. An ImageView with no image set shows only its
        // background, so its 194 px left padding has no visible effect.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1645, 490);
        imageView6.setLayoutParams(layoutParams4);
        imageView6.setPadding(194, 1, 25, 46);
        linearLayout00.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#620fe1"));

        // Child 5 runs from y = 2844 to 2993. At 1985 px it is the widest child. Any part beyond
        // the root's right edge cannot be scrolled into view, because the outer ScrollView moves
        // content only vertically.
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1985, 149);
        linearLayout8.setLayoutParams(layoutParams5);
        // Vertical padding of 182 + 40 = 222 exceeds the 149 px height, so no height is left for
        // content inside this layout.
        linearLayout8.setPadding(61, 182, 90, 40);
        linearLayout00.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3887ac"));

        // Child 6 runs from y = 2993 to 3121. Its vertical padding of 130 + 2 = 132 is 4 px more
        // than its 128 px height, leaving no room for a line of text inside the field.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1090, 128);
        editText2.setLayoutParams(layoutParams6);
        editText2.setPadding(78, 130, 83, 2);
        linearLayout00.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2fad73"));

        // Child 7 runs from y = 3121 to 4185. With no adapter, this Spinner has no item to show in
        // its 1561 - 45 - 192 = 1324 wide content area.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1561, 1064);
        spinner8.setLayoutParams(layoutParams7);
        spinner8.setPadding(45, 187, 192, 165);
        linearLayout00.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#373584"));

        // Child 8 runs from y = 4185 to 5722 and is background only, because no adapter is set.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1576, 1537);
        gridView5.setLayoutParams(layoutParams8);
        gridView5.setPadding(61, 165, 127, 174);
        linearLayout00.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5aff26"));

        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1113, 1250);
        viewFlipper6.setLayoutParams(layoutParams9);
        viewFlipper6.setPadding(133, 192, 82, 192);
        linearLayout00.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#de55c3"));

        // Child 10 runs from y = 6972 to 8930. At 538 px wide it leaves the root's background
        // exposed to its right on any window wider than that.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(538, 1958);
        imageView9.setLayoutParams(layoutParams10);
        imageView9.setPadding(160, 91, 109, 115);
        linearLayout00.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#261d96"));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(1597, 1929);
        checkBox5.setLayoutParams(layoutParams11);
        checkBox5.setPadding(169, 69, 63, 185);
        linearLayout00.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#450ada"));

        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1446, 485);
        radioButton5.setLayoutParams(layoutParams12);
        radioButton5.setPadding(103, 164, 77, 52);
        linearLayout00.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#b56b3a"));

        // Child 13 runs from y = 11344 to 12383. Its content area is 1510 - 111 - 10 = 1389 by
        // 1039 - 173 - 119 = 747, with no children placed in it.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(1510, 1039);
        relativeLayout2.setLayoutParams(layoutParams13);
        relativeLayout2.setPadding(111, 173, 10, 119);
        linearLayout00.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#deadbe"));

        // Child 14 runs from y = 12383 to 13944. The solid colour replaces Button's default
        // state-dependent drawable, so its look no longer changes when pressed, and its text stays
        // empty.
        button1 = new Button(this);
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1036, 1561);
        button1.setLayoutParams(layoutParams14);
        button1.setPadding(14, 70, 194, 79);
        linearLayout00.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#92434c"));

        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1234, 206);
        viewFlipper9.setLayoutParams(layoutParams15);
        viewFlipper9.setPadding(70, 179, 109, 172);
        linearLayout00.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#40a429"));

        gridView6 = new GridView(this);
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1646, 1356);
        gridView6.setLayoutParams(layoutParams16);
        gridView6.setPadding(73, 131, 32, 1);
        linearLayout00.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#6207be"));

        // Child 17 runs from y = 15506 to 15581. Its 75 px height is far below its vertical
        // padding of 119 + 124 = 243.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(998, 75);
        checkBox8.setLayoutParams(layoutParams17);
        checkBox8.setPadding(130, 119, 111, 124);
        linearLayout00.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#fb01ad"));

        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(398, 1648);
        radioButton3.setLayoutParams(layoutParams18);
        radioButton3.setPadding(154, 183, 79, 132);
        linearLayout00.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0fbae8"));

        // Child 19 runs from y = 17229 to 18674. It is the only child given a Drawable object
        // instead of a colour.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(486, 1445);
        relativeLayout1.setLayoutParams(layoutParams19);
        relativeLayout1.setPadding(22, 8, 159, 158);
        linearLayout00.addView(relativeLayout1);
        // View sets the drawable's bounds to the full 486 x 1445 view. If that drawable reports
        // padding through getPadding, setBackground replaces the 22, 8, 159, 158 padding set just
        // above with the drawable's own.
        relativeLayout1.setBackground(new BackgroundDrawable13());

        // Child 20 runs from y = 18674 to 20039. It is a ScrollView nested inside the outer
        // ScrollView, with no child of its own.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1357, 1365);
        scrollView2.setLayoutParams(layoutParams20);
        scrollView2.setPadding(95, 96, 50, 36);
        linearLayout00.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c7f061"));

        // Child 21 is only 18 px wide. Horizontal padding of 1 + 12 = 13 leaves 5 px for text, and
        // vertical padding leaves 525 - 124 - 181 = 220 px.
        editText11 = new EditText(this);
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(18, 525);
        editText11.setLayoutParams(layoutParams21);
        editText11.setPadding(1, 124, 12, 181);
        linearLayout00.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#757271"));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1292, 754);
        listView2.setLayoutParams(layoutParams22);
        listView2.setPadding(107, 17, 13, 199);
        linearLayout00.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#bbc37e"));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(957, 1278);
        imageView1.setLayoutParams(layoutParams23);
        imageView1.setPadding(44, 147, 158, 95);
        linearLayout00.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2f30a7"));

        // Child 24 runs from y = 22596 to 23863. Its horizontal padding of 107 + 170 = 277 is far
        // more than its 50 px width, so the picker's inner views get no width.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(50, 1267);
        datePicker5.setLayoutParams(layoutParams24);
        datePicker5.setPadding(107, 61, 170, 59);
        linearLayout00.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1883c3"));

        // Child 25 runs from y = 23863 to 24090. Horizontal padding of 163 + 58 = 221 leaves 240 -
        // 221 = 19 px of width.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(240, 227);
        radioButton8.setLayoutParams(layoutParams25);
        radioButton8.setPadding(163, 109, 58, 7);
        linearLayout00.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ffdf5f"));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1652, 1919);
        checkBox2.setLayoutParams(layoutParams26);
        checkBox2.setPadding(56, 40, 58, 106);
        linearLayout00.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9cf9d8"));

        // Child 27 runs from y = 26009 to 27440. Its horizontal padding of 197 + 82 = 279 is 12 px
        // more than its 267 px width.
        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(267, 1431);
        viewFlipper10.setLayoutParams(layoutParams27);
        viewFlipper10.setPadding(197, 75, 82, 47);
        linearLayout00.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#4c65db"));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1768, 772);
        imageView3.setLayoutParams(layoutParams28);
        imageView3.setPadding(54, 38, 63, 3);
        linearLayout00.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c2195d"));

        // Child 29 runs from y = 28212 to 30001, so it is the first child whose bottom edge lies
        // past y = 30000 in the root.
        toggleButton13 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(893, 1789);
        toggleButton13.setLayoutParams(layoutParams29);
        toggleButton13.setPadding(104, 198, 64, 67);
        linearLayout00.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#372b3b"));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1257, 1821);
        timePicker3.setLayoutParams(layoutParams30);
        timePicker3.setPadding(48, 102, 94, 183);
        linearLayout00.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ef6959"));

        // Child 31 runs from y = 31822 to 33028. Horizontal padding of 144 + 132 = 276 exceeds its
        // 232 px width.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(232, 1206);
        datePicker2.setLayoutParams(layoutParams31);
        datePicker2.setPadding(144, 170, 132, 135);
        linearLayout00.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9d014e"));

        // Child 32 runs from y = 33028 to 33472. Horizontal padding of 78 + 188 = 266 exceeds its
        // 177 px width.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(177, 444);
        textView3.setLayoutParams(layoutParams32);
        textView3.setPadding(78, 97, 188, 145);
        linearLayout00.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e00413"));

        // Child 33 runs from y = 33472 to 33592. Padding exceeds both dimensions: 182 + 138 = 320
        // against a width of 209, and 94 + 100 = 194 against a height of 120.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(209, 120);
        timePicker5.setLayoutParams(layoutParams33);
        timePicker5.setPadding(182, 94, 138, 100);
        linearLayout00.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7d0d15"));

        editText12 = new EditText(this);
        LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(669, 1744);
        editText12.setLayoutParams(layoutParams34);
        editText12.setPadding(0, 3, 107, 164);
        linearLayout00.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#6071ec"));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1101, 1303);
        seekBar4.setLayoutParams(layoutParams35);
        seekBar4.setPadding(60, 161, 133, 130);
        linearLayout00.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9627b0"));

        // Child 36 runs from y = 36639 to 38525. Its top padding of 199 against a bottom padding
        // of 7 pushes any content toward the bottom of the 1886 px height.
        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1101, 1886);
        button3.setLayoutParams(layoutParams36);
        button3.setPadding(96, 199, 123, 7);
        linearLayout00.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#42ef57"));

        // Child 37 runs from y = 38525 to 38668. Its content area is 1638 - 140 - 24 = 1474 by 143
        // - 5 - 14 = 124.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(1638, 143);
        gridView2.setLayoutParams(layoutParams37);
        gridView2.setPadding(140, 5, 24, 14);
        linearLayout00.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f2e911"));

        // Child 38 runs from y = 38668 to 39814. Horizontal padding of 12 + 57 = 69 exceeds its 50
        // px width.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(50, 1146);
        textView1.setLayoutParams(layoutParams38);
        textView1.setPadding(12, 69, 57, 115);
        linearLayout00.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#03e388"));

        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1973, 406);
        viewFlipper2.setLayoutParams(layoutParams39);
        viewFlipper2.setPadding(52, 134, 24, 124);
        linearLayout00.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b42118"));

        // Child 40 runs from y = 40220 to 42170. Its content area is 1615 - 74 - 27 = 1514 by 1950
        // - 142 - 194 = 1614.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1615, 1950);
        ratingBar4.setLayoutParams(layoutParams40);
        ratingBar4.setPadding(74, 142, 27, 194);
        linearLayout00.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#749fe0"));

        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1335, 237);
        radioButton6.setLayoutParams(layoutParams41);
        radioButton6.setPadding(197, 91, 85, 171);
        linearLayout00.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c9d26f"));

        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(938, 255);
        button2.setLayoutParams(layoutParams42);
        button2.setPadding(19, 196, 194, 168);
        linearLayout00.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#18db12"));

        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(552, 1422);
        frameLayout8.setLayoutParams(layoutParams43);
        frameLayout8.setPadding(127, 98, 198, 86);
        linearLayout00.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#6c8552"));

        // Child 44 runs from y = 44084 to 44594. It is 56 px wide against horizontal padding of 97
        // + 152 = 249.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(56, 510);
        imageView8.setLayoutParams(layoutParams44);
        imageView8.setPadding(97, 70, 152, 68);
        linearLayout00.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#1f1972"));

        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1467, 1854);
        ratingBar1.setLayoutParams(layoutParams45);
        ratingBar1.setPadding(184, 102, 152, 96);
        linearLayout00.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#cb6982"));

        viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(725, 1364);
        viewFlipper11.setLayoutParams(layoutParams46);
        viewFlipper11.setPadding(26, 169, 65, 6);
        linearLayout00.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#f0421e"));

        // Child 47 runs from y = 47812 to 47839. At 27 px it is the shortest child. Padding
        // exceeds both sides: 75 + 88 = 163 against 49 wide, and 11 + 55 = 66 against 27 tall.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(49, 27);
        frameLayout3.setLayoutParams(layoutParams47);
        frameLayout3.setPadding(75, 11, 88, 55);
        linearLayout00.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0b7a87"));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(362, 1523);
        checkBox3.setLayoutParams(layoutParams48);
        checkBox3.setPadding(91, 95, 75, 105);
        linearLayout00.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ea0398"));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(1598, 1421);
        timePicker2.setLayoutParams(layoutParams49);
        timePicker2.setPadding(98, 183, 69, 1);
        linearLayout00.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9e87de"));

        // Child 50 runs from y = 50783 to 52169. Its content area is 469 - 14 - 174 = 281 wide.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(469, 1386);
        switch3.setLayoutParams(layoutParams50);
        switch3.setPadding(14, 42, 174, 81);
        linearLayout00.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#209a65"));

        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(200, 904);
        timePicker8.setLayoutParams(layoutParams51);
        timePicker8.setPadding(101, 154, 151, 152);
        linearLayout00.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#a448dd"));

        // Child 52 runs from y = 53073 to 54593. Its content area is 229 - 13 - 20 = 196 by 1520 -
        // 167 - 133 = 1220, with no rows added.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(229, 1520);
        tableLayout1.setLayoutParams(layoutParams52);
        tableLayout1.setPadding(13, 167, 20, 133);
        linearLayout00.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b01d51"));

        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1047, 647);
        linearLayout7.setLayoutParams(layoutParams53);
        linearLayout7.setPadding(136, 61, 92, 87);
        linearLayout00.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#081b39"));

        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(268, 743);
        spinner5.setLayoutParams(layoutParams54);
        spinner5.setPadding(133, 159, 170, 37);
        linearLayout00.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4a2350"));

        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1063, 353);
        toggleButton11.setLayoutParams(layoutParams55);
        toggleButton11.setPadding(154, 125, 6, 13);
        linearLayout00.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#ea589f"));

        // Child 56 runs from y = 56336 to 57545. Its top padding is 0, but horizontal padding of
        // 85 + 166 = 251 exceeds its 204 px width.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(204, 1209);
        spinner9.setLayoutParams(layoutParams56);
        spinner9.setPadding(85, 0, 166, 83);
        linearLayout00.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#00d466"));

        // Child 57 runs from y = 57545 to 57983. radioButton1 appears here, well after
        // radioButton2 through radioButton5, because the screen order follows the addView calls
        // rather than the field numbers.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1746, 438);
        radioButton1.setLayoutParams(layoutParams57);
        radioButton1.setPadding(137, 128, 158, 56);
        linearLayout00.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e6a691"));

        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(651, 700);
        toggleButton14.setLayoutParams(layoutParams58);
        toggleButton14.setPadding(141, 87, 56, 5);
        linearLayout00.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#f70a67"));

        editText7 = new EditText(this);
        LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(487, 1072);
        editText7.setLayoutParams(layoutParams59);
        editText7.setPadding(176, 13, 38, 162);
        linearLayout00.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#0bb815"));

        // Child 60 runs from y = 59755 to 59915. Horizontal padding of 88 + 186 = 274 exceeds its
        // 191 px width, while vertical padding of 119 + 31 = 150 leaves 10 px of height.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(191, 160);
        viewFlipper5.setLayoutParams(layoutParams60);
        viewFlipper5.setPadding(88, 119, 186, 31);
        linearLayout00.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#14bbde"));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(775, 1797);
        editText4.setLayoutParams(layoutParams61);
        editText4.setPadding(25, 142, 87, 166);
        linearLayout00.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2689de"));

        gridView1 = new GridView(this);
        LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(883, 1599);
        gridView1.setLayoutParams(layoutParams62);
        gridView1.setPadding(35, 137, 17, 20);
        linearLayout00.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0031bb"));

        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(1507, 1747);
        spinner7.setLayoutParams(layoutParams63);
        spinner7.setPadding(100, 24, 47, 163);
        linearLayout00.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#75650f"));

        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(674, 651);
        spinner6.setLayoutParams(layoutParams64);
        spinner6.setPadding(20, 54, 154, 164);
        linearLayout00.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ebe964"));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(752, 1793);
        radioButton4.setLayoutParams(layoutParams65);
        radioButton4.setPadding(39, 152, 126, 134);
        linearLayout00.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#50bcef"));

        // Child 66 runs from y = 67502 to 67648. Vertical padding of 175 + 94 = 269 exceeds its
        // 146 px height.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1511, 146);
        linearLayout1.setLayoutParams(layoutParams66);
        linearLayout1.setPadding(45, 175, 62, 94);
        linearLayout00.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f92506"));

        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(1907, 1747);
        seekBar1.setLayoutParams(layoutParams67);
        seekBar1.setPadding(124, 39, 37, 50);
        linearLayout00.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#69e0f3"));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(260, 1179);
        toggleButton4.setLayoutParams(layoutParams68);
        toggleButton4.setPadding(191, 154, 167, 182);
        linearLayout00.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d97939"));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(966, 821);
        spinner3.setLayoutParams(layoutParams69);
        spinner3.setPadding(71, 141, 22, 98);
        linearLayout00.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f1cbe2"));

        // Child 70 runs from y = 71395 to 71435. At 40 px it is the second shortest child, with
        // vertical padding of 198 + 22 = 220.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(1736, 40);
        tableLayout3.setLayoutParams(layoutParams70);
        tableLayout3.setPadding(79, 198, 169, 22);
        linearLayout00.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#dc8dd9"));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(513, 1422);
        imageView2.setLayoutParams(layoutParams71);
        imageView2.setPadding(61, 48, 55, 91);
        linearLayout00.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d9f54f"));

        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1239, 373);
        frameLayout7.setLayoutParams(layoutParams72);
        frameLayout7.setPadding(61, 148, 146, 24);
        linearLayout00.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#659676"));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(179, 1357);
        toggleButton3.setLayoutParams(layoutParams73);
        toggleButton3.setPadding(39, 197, 160, 150);
        linearLayout00.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bea4f8"));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(1847, 630);
        timePicker4.setLayoutParams(layoutParams74);
        timePicker4.setPadding(160, 46, 19, 184);
        linearLayout00.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5db694"));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(391, 925);
        linearLayout3.setLayoutParams(layoutParams75);
        linearLayout3.setPadding(14, 107, 128, 34);
        linearLayout00.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#68f4fc"));

        // Child 76 runs from y = 76142 to 76473. Its content area is 254 - 140 - 77 = 37 wide by
        // 331 - 75 - 45 = 211 tall.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(254, 331);
        datePicker6.setLayoutParams(layoutParams76);
        datePicker6.setPadding(140, 75, 77, 45);
        linearLayout00.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3ae7e9"));

        switch4 = new Switch(this);
        LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(1824, 1619);
        switch4.setLayoutParams(layoutParams77);
        switch4.setPadding(133, 182, 141, 77);
        linearLayout00.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1c3942"));

        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(1349, 159);
        imageView11.setLayoutParams(layoutParams78);
        imageView11.setPadding(109, 104, 126, 40);
        linearLayout00.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#312a8f"));

        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1438, 813);
        checkBox6.setLayoutParams(layoutParams79);
        checkBox6.setPadding(35, 16, 194, 123);
        linearLayout00.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#7777e0"));

        // Child 80 runs from y = 79064 to 79355. The indeterminate spinner has only 169 - 106 - 58
        // = 5 px of width and 291 - 22 - 74 = 195 px of height to draw in.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(169, 291);
        progressBar4.setLayoutParams(layoutParams80);
        progressBar4.setPadding(106, 22, 58, 74);
        linearLayout00.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#983931"));

        // Child 81 runs from y = 79355 to 81295. Its content area is 1751 - 102 - 191 = 1458 by
        // 1940 - 57 - 36 = 1847.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1751, 1940);
        relativeLayout3.setLayoutParams(layoutParams81);
        relativeLayout3.setPadding(102, 57, 191, 36);
        linearLayout00.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4f7908"));

        listView7 = new ListView(this);
        LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(373, 1189);
        listView7.setLayoutParams(layoutParams82);
        listView7.setPadding(91, 41, 59, 8);
        linearLayout00.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#e57fc0"));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1808, 1562);
        datePicker1.setLayoutParams(layoutParams83);
        datePicker1.setPadding(41, 167, 69, 136);
        linearLayout00.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e4263d"));

        editText6 = new EditText(this);
        LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(890, 670);
        editText6.setLayoutParams(layoutParams84);
        editText6.setPadding(164, 118, 194, 49);
        linearLayout00.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#787a08"));

        // Child 85 runs from y = 84716 to 84871. Vertical padding of 189 + 133 = 322 exceeds its
        // 155 px height.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(1089, 155);
        toggleButton2.setLayoutParams(layoutParams85);
        toggleButton2.setPadding(64, 189, 103, 133);
        linearLayout00.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#29c6c5"));

        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(1175, 1774);
        imageView7.setLayoutParams(layoutParams86);
        imageView7.setPadding(73, 43, 148, 45);
        linearLayout00.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#6946e4"));

        // Child 87 runs from y = 86645 to 87075. Horizontal padding of 15 + 91 = 106 is 5 px more
        // than its 101 px width.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(101, 430);
        ratingBar3.setLayoutParams(layoutParams87);
        ratingBar3.setPadding(15, 150, 91, 174);
        linearLayout00.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4a7530"));

        // Child 88 runs from y = 87075 to 89044. Its content area is 114 - 40 - 55 = 19 wide by
        // 1969 - 169 - 167 = 1633 tall.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(114, 1969);
        viewFlipper4.setLayoutParams(layoutParams88);
        viewFlipper4.setPadding(40, 169, 55, 167);
        linearLayout00.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f4b8b6"));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(760, 1139);
        viewFlipper3.setLayoutParams(layoutParams89);
        viewFlipper3.setPadding(32, 17, 8, 84);
        linearLayout00.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#49dc25"));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(1262, 572);
        checkBox4.setLayoutParams(layoutParams90);
        checkBox4.setPadding(107, 148, 123, 10);
        linearLayout00.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e796bd"));

        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(312, 1157);
        toggleButton12.setLayoutParams(layoutParams91);
        toggleButton12.setPadding(98, 197, 70, 79);
        linearLayout00.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#b1d2ae"));

        gridView4 = new GridView(this);
        LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(1683, 383);
        gridView4.setLayoutParams(layoutParams92);
        gridView4.setPadding(107, 7, 18, 70);
        linearLayout00.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#47f7c2"));

        // Child 93 runs from y = 92295 to 92479. Vertical padding of 149 + 36 = 185 exceeds its
        // 184 px height by just 1, while 406 - 147 - 2 = 257 px of width remain.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(406, 184);
        frameLayout2.setLayoutParams(layoutParams93);
        frameLayout2.setPadding(147, 149, 2, 36);
        linearLayout00.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#c18959"));

        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(410, 1107);
        imageView10.setLayoutParams(layoutParams94);
        imageView10.setPadding(183, 67, 32, 75);
        linearLayout00.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c261ce"));

        listView5 = new ListView(this);
        LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(563, 362);
        listView5.setLayoutParams(layoutParams95);
        listView5.setPadding(32, 68, 167, 72);
        linearLayout00.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#0818ec"));

        // Child 96 runs from y = 93948 to 94055. Vertical padding of 136 + 146 = 282 exceeds its
        // 107 px height.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(591, 107);
        checkBox7.setLayoutParams(layoutParams96);
        checkBox7.setPadding(59, 136, 164, 146);
        linearLayout00.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#b38262"));

        // Child 97 runs from y = 94055 to 94844. Horizontal padding leaves 211 - 104 - 47 = 60 px
        // of width.
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(211, 789);
        viewFlipper8.setLayoutParams(layoutParams97);
        viewFlipper8.setPadding(104, 41, 47, 186);
        linearLayout00.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#577b45"));

        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(830, 822);
        linearLayout6.setLayoutParams(layoutParams98);
        linearLayout6.setPadding(138, 81, 53, 10);
        linearLayout00.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#6c4d77"));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(1213, 1498);
        spinner1.setLayoutParams(layoutParams99);
        spinner1.setPadding(117, 155, 104, 76);
        linearLayout00.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b83bad"));

        // Child 100 runs from y = 97164 to 99158. It is 23 px wide against horizontal padding of
        // 150 + 31 = 181. At 1994 px it ties editText5 for the second tallest child.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(23, 1994);
        tableLayout2.setLayoutParams(layoutParams100);
        tableLayout2.setPadding(150, 35, 31, 95);
        linearLayout00.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2de819"));

        editText13 = new EditText(this);
        LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(314, 1334);
        editText13.setLayoutParams(layoutParams101);
        editText13.setPadding(35, 100, 128, 80);
        linearLayout00.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#29c67f"));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(330, 1001);
        toggleButton1.setLayoutParams(layoutParams102);
        toggleButton1.setPadding(123, 21, 157, 91);
        linearLayout00.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b75dae"));

        // Child 103 runs from y = 101493 to 102597. With no adapter it shows no rows inside its
        // 1442 - 127 - 130 = 1185 px content width.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(1442, 1104);
        listView1.setLayoutParams(layoutParams103);
        listView1.setPadding(127, 160, 130, 181);
        linearLayout00.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ce41b1"));

        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(1772, 718);
        frameLayout5.setLayoutParams(layoutParams104);
        frameLayout5.setPadding(160, 80, 141, 161);
        linearLayout00.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c9cea8"));

        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1635, 567);
        toggleButton10.setLayoutParams(layoutParams105);
        toggleButton10.setPadding(42, 101, 143, 27);
        linearLayout00.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#79790c"));

        // Child 106 runs from y = 103882 to 105401. It is 16 px wide against horizontal padding of
        // 13 + 96 = 109.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(16, 1519);
        viewFlipper7.setLayoutParams(layoutParams106);
        viewFlipper7.setPadding(13, 86, 96, 107);
        linearLayout00.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e1609f"));

        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(875, 1447);
        ratingBar5.setLayoutParams(layoutParams107);
        ratingBar5.setPadding(133, 11, 103, 9);
        linearLayout00.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4f1121"));

        // Child 108 runs from y = 106848 to 107147. Vertical padding of 150 + 185 = 335 exceeds
        // its 299 px height.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(640, 299);
        listView4.setLayoutParams(layoutParams108);
        listView4.setPadding(143, 150, 55, 185);
        linearLayout00.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3f94ae"));

        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(1129, 1475);
        spinner4.setLayoutParams(layoutParams109);
        spinner4.setPadding(91, 164, 150, 20);
        linearLayout00.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#ec5b4f"));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(931, 892);
        timePicker1.setLayoutParams(layoutParams110);
        timePicker1.setPadding(24, 37, 95, 196);
        linearLayout00.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#af6942"));

        // Child 111 runs from y = 109514 to 111060. Its content area is 1888 - 27 - 192 = 1669 by
        // 1546 - 4 - 74 = 1468.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1888, 1546);
        gridView3.setLayoutParams(layoutParams111);
        gridView3.setPadding(27, 4, 192, 74);
        linearLayout00.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#077b5c"));

        // Child 112 runs from y = 111060 to 111945. Horizontal padding of 129 + 134 = 263 exceeds
        // its 116 px width.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(116, 885);
        textView2.setLayoutParams(layoutParams112);
        textView2.setPadding(129, 20, 134, 13);
        linearLayout00.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#81f087"));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(629, 1317);
        seekBar2.setLayoutParams(layoutParams113);
        seekBar2.setPadding(19, 17, 109, 177);
        linearLayout00.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5e22a5"));

        // Child 114 runs from y = 113262 to 114689. It is 18 px wide against horizontal padding of
        // 145 + 149 = 294, so the indeterminate spinner has no width to draw in.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(18, 1427);
        progressBar3.setLayoutParams(layoutParams114);
        progressBar3.setPadding(145, 55, 149, 130);
        linearLayout00.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2d718c"));

        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(1708, 934);
        viewFlipper1.setLayoutParams(layoutParams115);
        viewFlipper1.setPadding(142, 82, 71, 172);
        linearLayout00.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e0469c"));

        editText9 = new EditText(this);
        LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1531, 958);
        editText9.setLayoutParams(layoutParams116);
        editText9.setPadding(99, 155, 189, 8);
        linearLayout00.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#0dddb6"));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(1871, 841);
        progressBar2.setLayoutParams(layoutParams117);
        progressBar2.setPadding(112, 66, 80, 173);
        linearLayout00.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6d8f6b"));

        // Child 118 runs from y = 117422 to 117638. Bottom padding is 0, and 216 - 181 = 35 px of
        // height remain.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(976, 216);
        imageView5.setLayoutParams(layoutParams118);
        imageView5.setPadding(132, 181, 139, 0);
        linearLayout00.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ac38fc"));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(792, 1525);
        relativeLayout5.setLayoutParams(layoutParams119);
        relativeLayout5.setPadding(142, 141, 13, 169);
        linearLayout00.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#041031"));

        // Child 120 runs from y = 119163 to 120135. It is 20 px wide against horizontal padding of
        // 123 + 68 = 191.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(20, 972);
        linearLayout2.setLayoutParams(layoutParams120);
        linearLayout2.setPadding(123, 153, 68, 37);
        linearLayout00.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#dbbb5a"));

        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(835, 1466);
        ratingBar6.setLayoutParams(layoutParams121);
        ratingBar6.setPadding(199, 33, 110, 82);
        linearLayout00.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#492585"));

        // Child 122 runs from y = 121601 to 122400. It is 62 px wide against horizontal padding of
        // 144 + 114 = 258.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(62, 799);
        toggleButton7.setLayoutParams(layoutParams122);
        toggleButton7.setPadding(144, 55, 114, 2);
        linearLayout00.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#05c477"));

        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(1038, 707);
        progressBar5.setLayoutParams(layoutParams123);
        progressBar5.setPadding(14, 4, 107, 175);
        linearLayout00.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ffc2c0"));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(1699, 992);
        ratingBar2.setLayoutParams(layoutParams124);
        ratingBar2.setPadding(103, 30, 101, 87);
        linearLayout00.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#66d49e"));

        // Child 125 runs from y = 124099 to 126088. Its content area is 1305 - 157 - 57 = 1091 by
        // 1989 - 27 - 77 = 1885.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(1305, 1989);
        datePicker4.setLayoutParams(layoutParams125);
        datePicker4.setPadding(157, 27, 57, 77);
        linearLayout00.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b51101"));

        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1758, 1210);
        scrollView3.setLayoutParams(layoutParams126);
        scrollView3.setPadding(42, 12, 123, 164);
        linearLayout00.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f0650a"));

        // Child 127 runs from y = 127298 to 129199. Horizontal padding of 164 + 68 = 232 exceeds
        // its 135 px width.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(135, 1901);
        timePicker7.setLayoutParams(layoutParams127);
        timePicker7.setPadding(164, 47, 68, 72);
        linearLayout00.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#8e3a89"));

        // Child 128 runs from y = 129199 to 129854. It is 9 px wide against horizontal padding of
        // 51 + 18 = 69.
        editText14 = new EditText(this);
        LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(9, 655);
        editText14.setLayoutParams(layoutParams128);
        editText14.setPadding(51, 145, 18, 51);
        linearLayout00.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#8dc52a"));

        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(411, 819);
        toggleButton9.setLayoutParams(layoutParams129);
        toggleButton9.setPadding(193, 184, 27, 105);
        linearLayout00.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#36fb4e"));

        // Child 130 runs from y = 130673 to 131998. Its left padding is 0, so content starts at
        // the view's left edge and ends 194 px before its right edge.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(337, 1325);
        switch5.setLayoutParams(layoutParams130);
        switch5.setPadding(0, 194, 194, 65);
        linearLayout00.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#1b3ead"));

        // Child 131 runs from y = 131998 to 132586. It is the only square child, but uneven
        // padding leaves a 588 - 190 - 96 = 302 by 588 - 149 - 176 = 263 content area.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(588, 588);
        toggleButton6.setLayoutParams(layoutParams131);
        toggleButton6.setPadding(190, 149, 96, 176);
        linearLayout00.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#f84c00"));

        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(1462, 1356);
        toggleButton8.setLayoutParams(layoutParams132);
        toggleButton8.setPadding(69, 11, 116, 163);
        linearLayout00.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#7600f4"));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(1266, 1970);
        linearLayout4.setLayoutParams(layoutParams133);
        linearLayout4.setPadding(23, 105, 126, 17);
        linearLayout00.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#43b987"));

        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(1321, 556);
        linearLayout5.setLayoutParams(layoutParams134);
        linearLayout5.setPadding(31, 91, 134, 131);
        linearLayout00.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#969e66"));

        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(1688, 1533);
        seekBar5.setLayoutParams(layoutParams135);
        seekBar5.setPadding(50, 174, 18, 18);
        linearLayout00.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#0a6045"));

        // Child 136 runs from y = 137998 to 139995 in exact terms: it starts at 138001 and ends at
        // 139995, with a content area of 940 - 107 - 60 = 773 by 1994 - 107 - 28 = 1859.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(940, 1994);
        editText5.setLayoutParams(layoutParams136);
        editText5.setPadding(107, 107, 60, 28);
        linearLayout00.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1d7e39"));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(936, 1548);
        relativeLayout4.setLayoutParams(layoutParams137);
        relativeLayout4.setPadding(182, 196, 163, 154);
        linearLayout00.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#2f1b37"));

        // Child 138 runs from y = 141543 to 142050. At 7 px it is the narrowest child, against
        // horizontal padding of 116 + 193 = 309.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(7, 507);
        datePicker7.setLayoutParams(layoutParams138);
        datePicker7.setPadding(116, 45, 193, 136);
        linearLayout00.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#0622ca"));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(531, 1003);
        spinner2.setLayoutParams(layoutParams139);
        spinner2.setPadding(116, 169, 146, 18);
        linearLayout00.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#45feef"));

        // Child 140 runs from y = 143053 to 145050. At 1997 px it is the tallest child.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(926, 1997);
        imageView4.setLayoutParams(layoutParams140);
        imageView4.setPadding(75, 79, 85, 176);
        linearLayout00.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f87f80"));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(1751, 1629);
        scrollView1.setLayoutParams(layoutParams141);
        scrollView1.setPadding(194, 17, 179, 118);
        linearLayout00.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#146d36"));

        // Child 142 runs from y = 146679 to 146755. Vertical padding of 160 + 131 = 291 exceeds
        // its 76 px height.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(988, 76);
        editText3.setLayoutParams(layoutParams142);
        editText3.setPadding(37, 160, 109, 131);
        linearLayout00.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#10df23"));

        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(1607, 1794);
        toggleButton5.setLayoutParams(layoutParams143);
        toggleButton5.setPadding(155, 126, 35, 171);
        linearLayout00.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#dabb95"));

        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(652, 201);
        timePicker6.setLayoutParams(layoutParams144);
        timePicker6.setPadding(145, 41, 159, 67);
        linearLayout00.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#2a4b97"));

        // Child 145 runs from y = 148750 to 148846. Vertical padding of 31 + 193 = 224 exceeds its
        // 96 px height.
        editText10 = new EditText(this);
        LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(343, 96);
        editText10.setLayoutParams(layoutParams145);
        editText10.setPadding(41, 31, 89, 193);
        linearLayout00.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#90a927"));

        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(1435, 723);
        ratingBar7.setLayoutParams(layoutParams146);
        ratingBar7.setPadding(31, 91, 19, 150);
        linearLayout00.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#73b4fc"));

        // Child 147 runs from y = 149569 to 151181. The spinner draws in a 525 - 196 - 141 = 188
        // by 1612 - 156 - 145 = 1311 area.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(525, 1612);
        progressBar6.setLayoutParams(layoutParams147);
        progressBar6.setPadding(196, 156, 141, 145);
        linearLayout00.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#454351"));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(1272, 1233);
        seekBar3.setLayoutParams(layoutParams148);
        seekBar3.setPadding(147, 174, 164, 57);
        linearLayout00.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5504c7"));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(1346, 1010);
        frameLayout1.setLayoutParams(layoutParams149);
        frameLayout1.setPadding(177, 87, 36, 79);
        linearLayout00.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#eb71bc"));

        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(1301, 1205);
        checkBox9.setLayoutParams(layoutParams150);
        checkBox9.setPadding(65, 159, 166, 37);
        linearLayout00.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#f93649"));

        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(864, 1863);
        radioButton7.setLayoutParams(layoutParams151);
        radioButton7.setPadding(28, 51, 163, 135);
        linearLayout00.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#265385"));

        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(724, 281);
        spinner10.setLayoutParams(layoutParams152);
        spinner10.setPadding(63, 159, 78, 21);
        linearLayout00.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#64f73a"));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(867, 1340);
        checkBox1.setLayoutParams(layoutParams153);
        checkBox1.setPadding(7, 135, 128, 11);
        linearLayout00.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#149826"));

        listView6 = new ListView(this);
        LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(794, 1555);
        listView6.setLayoutParams(layoutParams154);
        listView6.setPadding(151, 193, 29, 77);
        linearLayout00.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#196c97"));

        switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1432, 397);
        switch2.setLayoutParams(layoutParams155);
        switch2.setPadding(113, 122, 197, 194);
        linearLayout00.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e21c97"));

        editText8 = new EditText(this);
        LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(1264, 547);
        editText8.setLayoutParams(layoutParams156);
        editText8.setPadding(59, 99, 78, 179);
        linearLayout00.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5e5629"));

        switch1 = new Switch(this);
        LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(961, 812);
        switch1.setLayoutParams(layoutParams157);
        switch1.setPadding(40, 151, 141, 192);
        linearLayout00.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#462196"));

        // Child 158 runs from y = 161424 to 162995. It is 14 px wide against horizontal padding of
        // 183 + 180 = 363.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(14, 1571);
        frameLayout4.setLayoutParams(layoutParams158);
        frameLayout4.setPadding(183, 122, 180, 88);
        linearLayout00.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b55144"));

        // Child 159 runs from y = 162995 to 163372. It is 32 px wide against horizontal padding of
        // 33 + 133 = 166, and 377 - 41 - 163 = 173 px of height remain.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(32, 377);
        listView3.setLayoutParams(layoutParams159);
        listView3.setPadding(33, 41, 133, 163);
        linearLayout00.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7011f2"));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(383, 1717);
        editText1.setLayoutParams(layoutParams160);
        editText1.setPadding(27, 185, 29, 62);
        linearLayout00.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6aa770"));

        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(1144, 956);
        frameLayout6.setLayoutParams(layoutParams161);
        frameLayout6.setPadding(187, 78, 189, 66);
        linearLayout00.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#e8e8c8"));

        // Child 162 runs from y = 166045 to 166611. It is the only child with equal top and bottom
        // padding, leaving a 1936 - 191 - 186 = 1559 by 566 - 122 - 122 = 322 content area.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(1936, 566);
        gridView7.setLayoutParams(layoutParams162);
        gridView7.setPadding(191, 122, 186, 122);
        linearLayout00.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#ec1011"));

        // Child 163, the last, runs from y = 166611 to 168443. Its bottom edge is the root's full
        // height, so rootScroll can scroll down by at most 168443 px minus its own visible height.
        button4 = new Button(this);
        LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(719, 1832);
        button4.setLayoutParams(layoutParams163);
        button4.setPadding(144, 87, 197, 119);
        linearLayout00.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b9bc2d"));


    }

}
