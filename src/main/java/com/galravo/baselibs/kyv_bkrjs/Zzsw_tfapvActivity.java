/*
 * Builds a screen entirely in code, with no layout resource: a vertical ScrollView whose only
 * child is a vertical LinearLayout, into which onCreate appends more than a hundred stock Android
 * widgets one after another. Each widget follows the same steps. It is created, given its own
 * fixed-pixel LinearLayout.LayoutParams and four-side padding, added to the root, then painted
 * with a background. Screen order comes only from the sequence of addView calls. The
 * package-private fields hold the widget references that onCreate fills. This method attaches no
 * listener, adapter, text or child to any widget, so each one shows its default look over its
 * background.
 */
package com.galravo.baselibs.kyv_bkrjs;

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
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * An Activity, so the framework creates the instance and calls onCreate; nothing else in this
 * class builds or changes the views.
 */
public class Zzsw_tfapvActivity extends Activity{
    /**
     * The numeric suffixes do not follow screen order: seekBar3 is the first widget stacked and
     * datePicker7 the last. All of these fields stay null until onCreate assigns them, so any code
     * that reads one earlier gets null.
     */
    Switch switchOne;
    TimePicker timePicker1;
    Button button1;
    TextView textView1;
    DatePicker datePicker1;
    TimePicker timePicker2;
    ProgressBar progressBar1;
    RadioButton radioButton1;
    ListView listView1;
    ImageView imageView1;
    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    CheckBox checkBox1;
    LinearLayout linearLayout1;
    TimePicker timePicker3;
    ListView listView2;
    Spinner spinner1;
    LinearLayout linearLayout2;
    TimePicker timePicker4;
    RatingBar ratingBar1;
    Switch switchTwo;
    ViewFlipper viewFlipper1;
    Switch switchThree;
    TextView textView2;
    Spinner spinner2;
    ScrollView scrollView1;
    SeekBar seekBar1;
    Spinner spinner3;
    RatingBar ratingBar2;
    TextView textView4;
    EditText editText1;
    ListView listView3;
    TextView textView3;
    Spinner spinner4;
    CheckBox checkBox2;
    RelativeLayout relativeLayout1;
    ViewFlipper viewFlipper2;
    EditText editText2;
    Button button2;
    DatePicker datePicker2;
    FrameLayout frameLayout2;
    ViewFlipper viewFlipper3;
    SeekBar seekBar2;
    EditText editText3;
    DatePicker datePicker7;
    Button button3;
    Button button4;
    TableLayout tableLayout1;
    Button button5;
    ProgressBar progressBar2;
    RatingBar ratingBar3;
    ToggleButton toggleButton3;
    ProgressBar progressBar3;
    CheckBox checkBox3;
    ListView listView4;
    Spinner spinner5;
    GridView gridView2;
    ListView listView5;
    RelativeLayout relativeLayout2;
    FrameLayout frameLayout1;
    ProgressBar progressBar4;
    TimePicker timePicker5;
    DatePicker datePicker3;
    Button button6;
    DatePicker datePicker4;
    CheckBox checkBox4;
    SeekBar seekBar3;
    TableLayout tableLayout2;
    TextView textView5;
    ImageView imageView2;
    FrameLayout frameLayout3;
    RadioButton radioButton2;
    ImageView imageView3;
    TimePicker timePicker6;
    LinearLayout linearLayout3;
    DatePicker datePicker5;
    Button button7;
    CheckBox checkBox5;
    FrameLayout frameLayout4;
    SeekBar seekBar4;
    RadioButton radioButton3;
    Button button8;
    RadioButton radioButton4;
    SeekBar seekBar5;
    ImageView imageView4;
    Button button9;
    RelativeLayout relativeLayout3;
    GridView gridView1;
    ViewFlipper viewFlipper4;
    TableLayout tableLayout3;
    TextView textView6;
    Switch switchFour;
    ViewFlipper viewFlipper5;
    RelativeLayout relativeLayout4;
    RadioButton radioButton5;
    RelativeLayout relativeLayout5;
    ViewFlipper viewFlipper6;
    Spinner spinner6;
    DatePicker datePicker6;
    GridView gridView3;
    TextView textView7;
    GridView gridView4;
    DatePicker datePicker10;
    LinearLayout linearLayout4;
    DatePicker datePicker8;
    ListView listView6;
    LinearLayout linearLayout5;
    CheckBox checkBox6;
    ToggleButton toggleButton4;
    CheckBox checkBox7;
    TextView textView8;
    DatePicker datePicker9;
    RadioButton radioButton6;
    TextView textView9;
    TableLayout tableLayout4;
    ProgressBar progressBar5;
    ListView listView7;
    GridView gridView5;

    /**
     * Runs once for each activity instance, including each time the activity is recreated, for
     * example after a configuration change. Every run builds a new tree and reassigns every field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. The saved-state bundle is only passed up
        // here. None of these views gets an id, so the framework's automatic per-view state saving
        // skips them when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Root of the whole tree. A vertical LinearLayout stacks its children top to bottom in
        // addView order, so moving a block below moves that view in the stack. The order of the
        // field declarations has no effect on screen. Nothing wraps the root in a ScrollView. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen. The first three children alone take 604 + 135 + 16 = 755 px.
        LinearLayout layRoot = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below goes into layRoot, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layRoot);
        // It is fine that the root's params, orientation and children are set after
        // setContentView. Measuring and layout happen only after onCreate returns, so they see the
        // finished tree.
        setContentView(rootScroll);
        // FILL_PARENT is the older name for MATCH_PARENT and has the value -1. The root is asked
        // to span its parent in both directions.
        ViewGroup.LayoutParams rootLayoutPars = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT
        );
        // The params are rewrapped as FrameLayout.LayoutParams because the parent is a ScrollView,
        // which is a FrameLayout subclass and expects its child's params in that type. The copy
        // constructor carries over the -1 width and height.
        layRoot.setLayoutParams(new FrameLayout.LayoutParams(rootLayoutPars));
        // A LinearLayout is horizontal by default. Without this call every fixed-width child below
        // would sit side by side in one row instead of one above another.
        layRoot.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as a fully opaque color, so this string yields 0xFF9E72D8. A
        // malformed string would throw IllegalArgumentException and abort onCreate before any
        // widget is added.
        layRoot.setBackgroundColor(Color.parseColor("#9e72d8"));

        seekBar3 = new SeekBar(this);
        // The sizes are raw pixels, not dp. The same 768 x 604 box therefore covers a different
        // share of the screen on each display density.
        LinearLayout.LayoutParams stParams = new LinearLayout.LayoutParams(768, 604);
        seekBar3.setLayoutParams(stParams);
        // The order of the arguments is left, top, right, bottom. That leaves the bar a content
        // box of 768 - 91 - 130 = 547 px wide and 604 - 198 - 173 = 233 px tall.
        seekBar3.setPadding(91, 198, 130, 173);
        // addView keeps the params already set on the view. The root therefore measures this child
        // at exactly 768 x 604, not at the default params it would otherwise generate.
        layRoot.addView(seekBar3);
        // It makes no difference whether the color is set before or after addView;
        // setBackgroundColor invalidates the view so it redraws either way.
        seekBar3.setBackgroundColor(Color.parseColor("#29fcd8"));

        tableLayout1 = new TableLayout(this);
        // Each block builds its own params object. Changing one block's numbers therefore never
        // resizes another widget.
        LinearLayout.LayoutParams atParams = new LinearLayout.LayoutParams(429, 135);
        tableLayout1.setLayoutParams(atParams);
        // The padding of 60 + 135 = 195 px exceeds the 135 px height, which leaves the table a
        // content height of -60 px. Its width after padding is 429 - 130 - 137 = 162 px.
        tableLayout1.setPadding(130, 60, 137, 135);
        layRoot.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ae8e67"));

        seekBar5 = new SeekBar(this);
        // At 16 px this is one of the thinnest bars in the stack. With 40 px top and 168 px bottom
        // padding, its content height works out to 16 - 208 = -192 px.
        LinearLayout.LayoutParams suParams = new LinearLayout.LayoutParams(471, 16);
        seekBar5.setLayoutParams(suParams);
        seekBar5.setPadding(66, 40, 27, 168);
        layRoot.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#6387b9"));

        button5 = new Button(this);
        // After the first three children take 755 px, this 1093 px button moves the bottom of the
        // stack to 1848 px.
        LinearLayout.LayoutParams bveParams = new LinearLayout.LayoutParams(154, 1093);
        button5.setLayoutParams(bveParams);
        button5.setPadding(59, 33, 72, 84);
        layRoot.addView(button5);
        // setBackgroundColor replaces the button's themed background drawable with a flat
        // ColorDrawable. The pressed and focused looks that drawable carried stop showing. The
        // same applies to every button-like widget below.
        button5.setBackgroundColor(Color.parseColor("#e37073"));

        textView9 = new TextView(this);
        // The root measures this 1156 px width exactly, even where that is wider than the root.
        // The part past the root's right edge is clipped, because the ScrollView scrolls only
        // vertically. The content box is 1156 - 56 - 164 = 936 px wide.
        LinearLayout.LayoutParams tssParams = new LinearLayout.LayoutParams(1156, 1010);
        textView9.setLayoutParams(tssParams);
        textView9.setPadding(56, 79, 164, 123);
        layRoot.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#eb85ed"));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(1871, 22);
        relativeLayout1.setLayoutParams(textParams);
        // The top and bottom padding alone total 243 px against a 22 px height. This layout is a
        // 22 px band with a content height of -221 px.
        relativeLayout1.setPadding(167, 197, 88, 46);
        layRoot.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e87ee1"));

        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams daParams = new LinearLayout.LayoutParams(197, 683);
        checkBox7.setLayoutParams(daParams);
        // The left padding of 199 px exceeds the 197 px width, so the content width works out to
        // 197 - 199 - 38 = -40 px.
        checkBox7.setPadding(199, 90, 38, 103);
        layRoot.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#d60dd9"));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams bParams = new LinearLayout.LayoutParams(996, 26);
        frameLayout1.setLayoutParams(bParams);
        frameLayout1.setPadding(16, 69, 153, 132);
        layRoot.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ac54b1"));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(170, 385);
        toggleButton3.setLayoutParams(btnParams);
        // Horizontally the padding overruns the 170 px width (170 - 140 - 139 = -109 px).
        // Vertically it leaves 385 - 68 - 15 = 302 px.
        toggleButton3.setPadding(140, 68, 139, 15);
        layRoot.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#8777dd"));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(1939, 1050);
        timePicker3.setLayoutParams(lineParams);
        timePicker3.setPadding(155, 64, 161, 61);
        layRoot.addView(timePicker3);
        // This is the only widget in the stack that gets a Drawable from the imported
        // BackgroundDrawable5 class rather than a parsed color. View.setBackground accepts any
        // Drawable and needs API level 16 or later.
        timePicker3.setBackground(new BackgroundDrawable5());

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams tunParams = new LinearLayout.LayoutParams(1558, 1065);
        timePicker4.setLayoutParams(tunParams);
        timePicker4.setPadding(162, 91, 55, 20);
        layRoot.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#400ccd"));

        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams dpParams = new LinearLayout.LayoutParams(158, 1839);
        datePicker8.setLayoutParams(dpParams);
        // In this tall, narrow 158 x 1839 box the side padding is wider than the box itself,
        // leaving 158 - 171 - 145 = -158 px of content width.
        datePicker8.setPadding(171, 138, 145, 119);
        layRoot.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#c34658"));

        button6 = new Button(this);
        // Each local variable must have a name unique within onCreate. A copied or new block
        // therefore needs a fresh name, as with layoutParams here and layoutParams1 further down.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1812, 507);
        button6.setLayoutParams(layoutParams);
        // A left padding of 0 gives this button's content box the full left edge, so it is 1812 -
        // 0 - 150 = 1662 px wide.
        button6.setPadding(0, 38, 150, 103);
        layRoot.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#20a795"));

        // onCreate sets no adapter on this GridView, so it lays out no cells. Only its padding and
        // background occupy the 1038 x 666 box.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams btParams = new LinearLayout.LayoutParams(1038, 666);
        gridView1.setLayoutParams(btParams);
        gridView1.setPadding(83, 84, 87, 106);
        layRoot.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#847d9d"));

        textView3 = new TextView(this);
        LinearLayout.LayoutParams stvParams = new LinearLayout.LayoutParams(460, 199);
        textView3.setLayoutParams(stvParams);
        textView3.setPadding(195, 157, 31, 194);
        layRoot.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#852677"));

        // This is a nested vertical ScrollView with no child of its own. It has nothing to scroll,
        // and its full 1506 px height adds to the outer scroll range.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams clParams = new LinearLayout.LayoutParams(284, 1506);
        scrollView1.setLayoutParams(clParams);
        scrollView1.setPadding(66, 89, 133, 134);
        layRoot.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#77477f"));

        button2 = new Button(this);
        LinearLayout.LayoutParams tenParams = new LinearLayout.LayoutParams(1779, 775);
        button2.setLayoutParams(tenParams);
        button2.setPadding(87, 91, 4, 2);
        layRoot.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7060ba"));

        gridView4 = new GridView(this);
        LinearLayout.LayoutParams vpParams = new LinearLayout.LayoutParams(1951, 976);
        gridView4.setLayoutParams(vpParams);
        gridView4.setPadding(71, 58, 182, 139);
        layRoot.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#7f0420"));

        switchThree = new Switch(this);
        LinearLayout.LayoutParams eunParams = new LinearLayout.LayoutParams(1889, 482);
        switchThree.setLayoutParams(eunParams);
        switchThree.setPadding(69, 185, 103, 51);
        layRoot.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#1e8360"));

        datePicker4 = new DatePicker(this);
        // A width of 0 with no layout weight gives this picker no horizontal room. Its 857 px
        // height still counts in the stack and pushes every later widget down by that much.
        LinearLayout.LayoutParams btveParams = new LinearLayout.LayoutParams(0, 857);
        datePicker4.setLayoutParams(btveParams);
        datePicker4.setPadding(72, 156, 93, 181);
        layRoot.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#025b6c"));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams eveParams = new LinearLayout.LayoutParams(1072, 1048);
        checkBox1.setLayoutParams(eveParams);
        checkBox1.setPadding(12, 168, 93, 140);
        layRoot.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c0b10f"));

        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams ePars = new LinearLayout.LayoutParams(857, 8);
        viewFlipper6.setLayoutParams(ePars);
        // The top and bottom padding of 6 + 93 = 99 px far exceed the 8 px height, giving a
        // content height of -91 px.
        viewFlipper6.setPadding(122, 6, 72, 93);
        layRoot.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#aed806"));

        // ProgressBar(Context) uses the default indeterminate style, which animates for as long as
        // the bar is visible.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams lpParams = new LinearLayout.LayoutParams(1403, 1282);
        progressBar4.setLayoutParams(lpParams);
        progressBar4.setPadding(193, 68, 84, 15);
        layRoot.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ecfe87"));

        switchTwo = new Switch(this);
        LinearLayout.LayoutParams vcParams = new LinearLayout.LayoutParams(215, 564);
        switchTwo.setLayoutParams(vcParams);
        switchTwo.setPadding(190, 80, 62, 115);
        layRoot.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#856cbc"));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams tvPars = new LinearLayout.LayoutParams(80, 1749);
        imageView2.setLayoutParams(tvPars);
        // No image is set on this ImageView, so only its background shows. Its padding also leaves
        // 80 - 96 - 5 = -21 px of content width.
        imageView2.setPadding(96, 82, 5, 53);
        layRoot.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7268f6"));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams eunnParams = new LinearLayout.LayoutParams(888, 1934);
        editText1.setLayoutParams(eunnParams);
        // After padding, the edit field's content box is 888 - 77 - 50 = 761 px wide and 1934 -
        // 189 - 166 = 1579 px tall.
        editText1.setPadding(77, 189, 50, 166);
        layRoot.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7c2f05"));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams btunParams = new LinearLayout.LayoutParams(1391, 383);
        seekBar4.setLayoutParams(btunParams);
        seekBar4.setPadding(137, 57, 115, 68);
        layRoot.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3c7dc0"));

        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams eLayoutParams = new LinearLayout.LayoutParams(126, 834);
        viewFlipper5.setLayoutParams(eLayoutParams);
        viewFlipper5.setPadding(197, 104, 182, 176);
        layRoot.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#630af2"));

        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams btunvParams = new LinearLayout.LayoutParams(57, 951);
        radioButton6.setLayoutParams(btunvParams);
        radioButton6.setPadding(181, 67, 50, 75);
        layRoot.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#32d27b"));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams neParams = new LinearLayout.LayoutParams(427, 212);
        timePicker2.setLayoutParams(neParams);
        timePicker2.setPadding(194, 49, 153, 21);
        layRoot.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#83324d"));

        switchOne = new Switch(this);
        LinearLayout.LayoutParams beuParams = new LinearLayout.LayoutParams(931, 1344);
        switchOne.setLayoutParams(beuParams);
        switchOne.setPadding(159, 188, 129, 83);
        layRoot.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#4f4670"));

        button4 = new Button(this);
        LinearLayout.LayoutParams vtnParams = new LinearLayout.LayoutParams(883, 1907);
        button4.setLayoutParams(vtnParams);
        button4.setPadding(143, 95, 58, 4);
        layRoot.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8bd83d"));

        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams vvuParams = new LinearLayout.LayoutParams(1521, 549);
        datePicker10.setLayoutParams(vvuParams);
        datePicker10.setPadding(60, 40, 177, 7);
        layRoot.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#995d39"));

        textView6 = new TextView(this);
        LinearLayout.LayoutParams vnbyuParams = new LinearLayout.LayoutParams(1374, 1528);
        textView6.setLayoutParams(vnbyuParams);
        textView6.setPadding(155, 198, 99, 83);
        layRoot.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#9e3a34"));

        listView7 = new ListView(this);
        LinearLayout.LayoutParams tgbnyParams = new LinearLayout.LayoutParams(380, 380);
        listView7.setLayoutParams(tgbnyParams);
        // The square 380 px box keeps only 380 - 171 - 197 = 12 px of content width and 380 - 151
        // - 91 = 138 px of content height.
        listView7.setPadding(171, 151, 197, 91);
        layRoot.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#c275cd"));

        seekBar2 = new SeekBar(this);
        // vcParams, vcParams01 and vcParams1 are three separate locals. Renaming one to match
        // another would not compile, because all three share the method scope.
        LinearLayout.LayoutParams vcParams01 = new LinearLayout.LayoutParams(228, 711);
        seekBar2.setLayoutParams(vcParams01);
        seekBar2.setPadding(126, 194, 87, 165);
        layRoot.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7bccf8"));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams noveParams = new LinearLayout.LayoutParams(444, 1862);
        progressBar2.setLayoutParams(noveParams);
        progressBar2.setPadding(54, 123, 65, 144);
        layRoot.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5e823f"));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams bvParams = new LinearLayout.LayoutParams(911, 1547);
        listView3.setLayoutParams(bvParams);
        listView3.setPadding(25, 144, 149, 103);
        layRoot.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b6c3cd"));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams vcParams1 = new LinearLayout.LayoutParams(1311, 1691);
        gridView2.setLayoutParams(vcParams1);
        gridView2.setPadding(8, 151, 51, 196);
        layRoot.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0a4a8c"));

        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams btyParams = new LinearLayout.LayoutParams(205, 156);
        checkBox6.setLayoutParams(btyParams);
        checkBox6.setPadding(138, 42, 20, 149);
        layRoot.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0cdfac"));

        textView5 = new TextView(this);
        LinearLayout.LayoutParams btvParams = new LinearLayout.LayoutParams(1505, 1249);
        textView5.setLayoutParams(btvParams);
        textView5.setPadding(134, 57, 190, 93);
        layRoot.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#65ff99"));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams ngabParams = new LinearLayout.LayoutParams(76, 1371);
        editText2.setLayoutParams(ngabParams);
        editText2.setPadding(54, 146, 21, 71);
        layRoot.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f366b4"));

        listView6 = new ListView(this);
        LinearLayout.LayoutParams ngabnvParams = new LinearLayout.LayoutParams(1810, 1349);
        listView6.setLayoutParams(ngabnvParams);
        listView6.setPadding(119, 112, 82, 53);
        layRoot.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#280950"));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams ttvParams = new LinearLayout.LayoutParams(1693, 1171);
        checkBox3.setLayoutParams(ttvParams);
        checkBox3.setPadding(45, 53, 93, 121);
        layRoot.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#cd6ae0"));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams typParams = new LinearLayout.LayoutParams(309, 1583);
        datePicker1.setLayoutParams(typParams);
        datePicker1.setPadding(77, 69, 62, 189);
        layRoot.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#770d3f"));

        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams vyeParams = new LinearLayout.LayoutParams(931, 1624);
        radioButton5.setLayoutParams(vyeParams);
        radioButton5.setPadding(194, 192, 17, 85);
        layRoot.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0abbfe"));

        // A nested LinearLayout with no children. Its own orientation stays horizontal by default,
        // which matters only once views are added to it.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams vteParams = new LinearLayout.LayoutParams(1692, 513);
        linearLayout2.setLayoutParams(vteParams);
        linearLayout2.setPadding(1, 27, 23, 22);
        layRoot.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e0fafa"));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams vyengParams = new LinearLayout.LayoutParams(1682, 810);
        toggleButton2.setLayoutParams(vyengParams);
        toggleButton2.setPadding(129, 29, 56, 89);
        layRoot.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a27f2b"));

        button9 = new Button(this);
        LinearLayout.LayoutParams vengyParams = new LinearLayout.LayoutParams(1197, 806);
        button9.setLayoutParams(vengyParams);
        button9.setPadding(107, 81, 78, 82);
        layRoot.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a62e41"));

        button1 = new Button(this);
        LinearLayout.LayoutParams bngParams = new LinearLayout.LayoutParams(1488, 306);
        button1.setLayoutParams(bngParams);
        button1.setPadding(184, 149, 21, 183);
        layRoot.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#fb6c32"));

        textView7 = new TextView(this);
        LinearLayout.LayoutParams bugParams = new LinearLayout.LayoutParams(1936, 1078);
        textView7.setLayoutParams(bugParams);
        textView7.setPadding(81, 110, 191, 149);
        layRoot.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c8f0d7"));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams bunParams = new LinearLayout.LayoutParams(1447, 1778);
        toggleButton1.setLayoutParams(bunParams);
        toggleButton1.setPadding(0, 69, 171, 70);
        layRoot.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#064902"));

        // A ViewFlipper shows one child at a time. With none added, it is a padded colored box 879
        // x 1727 px.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams bfParams = new LinearLayout.LayoutParams(879, 1727);
        viewFlipper2.setLayoutParams(bfParams);
        viewFlipper2.setPadding(44, 115, 133, 97);
        layRoot.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#68ccde"));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams ytnParams = new LinearLayout.LayoutParams(338, 1752);
        linearLayout4.setLayoutParams(ytnParams);
        linearLayout4.setPadding(58, 188, 192, 140);
        layRoot.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0af250"));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams tngParams = new LinearLayout.LayoutParams(1429, 1756);
        checkBox4.setLayoutParams(tngParams);
        checkBox4.setPadding(199, 83, 87, 28);
        layRoot.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ecc927"));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams bymgnParams = new LinearLayout.LayoutParams(204, 1018);
        listView2.setLayoutParams(bymgnParams);
        listView2.setPadding(66, 139, 116, 54);
        layRoot.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8f4321"));

        button8 = new Button(this);
        LinearLayout.LayoutParams blnParams = new LinearLayout.LayoutParams(1584, 912);
        button8.setLayoutParams(blnParams);
        button8.setPadding(79, 197, 175, 90);
        layRoot.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#2af5d5"));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams byngtParams = new LinearLayout.LayoutParams(85, 1129);
        tableLayout3.setLayoutParams(byngtParams);
        tableLayout3.setPadding(120, 26, 199, 85);
        layRoot.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#815b0b"));

        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams byytnParams = new LinearLayout.LayoutParams(1264, 1754);
        viewFlipper1.setLayoutParams(byytnParams);
        viewFlipper1.setPadding(4, 119, 102, 40);
        layRoot.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a859ca"));

        // onCreate gives this Spinner no adapter, so it has no selected item to show within its
        // 1501 x 1793 box.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams aunmParams = new LinearLayout.LayoutParams(1501, 1793);
        spinner4.setLayoutParams(aunmParams);
        spinner4.setPadding(82, 80, 110, 161);
        layRoot.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f770fb"));

        listView1 = new ListView(this);
        LinearLayout.LayoutParams buutParams = new LinearLayout.LayoutParams(1462, 1490);
        listView1.setLayoutParams(buutParams);
        listView1.setPadding(183, 186, 74, 197);
        layRoot.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#145dd4"));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams btyngParams = new LinearLayout.LayoutParams(1831, 1046);
        toggleButton4.setLayoutParams(btyngParams);
        // A bottom padding of 0 lets the toggle's content reach the bottom edge. The content
        // height is 1046 - 170 = 876 px.
        toggleButton4.setPadding(196, 170, 135, 0);
        layRoot.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#5af73e"));

        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams savcParams = new LinearLayout.LayoutParams(87, 1289);
        ratingBar1.setLayoutParams(savcParams);
        // The narrow 87 px rating bar keeps 87 - 11 - 9 = 67 px of content width.
        ratingBar1.setPadding(11, 188, 9, 74);
        layRoot.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0d5c05"));

        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams atyParams = new LinearLayout.LayoutParams(1000, 407);
        frameLayout4.setLayoutParams(atyParams);
        frameLayout4.setPadding(128, 48, 185, 167);
        layRoot.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f0bd80"));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams gsjhfParams = new LinearLayout.LayoutParams(343, 715);
        timePicker5.setLayoutParams(gsjhfParams);
        timePicker5.setPadding(86, 71, 163, 162);
        layRoot.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#196782"));

        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams hfytParams = new LinearLayout.LayoutParams(1527, 1581);
        datePicker6.setLayoutParams(hfytParams);
        datePicker6.setPadding(135, 118, 54, 157);
        layRoot.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#01169d"));

        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams tggParams = new LinearLayout.LayoutParams(206, 1807);
        progressBar1.setLayoutParams(tggParams);
        progressBar1.setPadding(38, 77, 36, 33);
        layRoot.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c3ee53"));

        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams vnttParams = new LinearLayout.LayoutParams(139, 155);
        datePicker5.setLayoutParams(vnttParams);
        // The smallest picker in the stack: its content box is only 139 - 63 - 34 = 42 px wide and
        // 155 - 8 - 110 = 37 px tall.
        datePicker5.setPadding(63, 8, 34, 110);
        layRoot.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#60e40b"));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams bSubBottomParams = new LinearLayout.LayoutParams(1911, 340);
        progressBar3.setLayoutParams(bSubBottomParams);
        progressBar3.setPadding(100, 79, 137, 167);
        layRoot.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4f5a40"));

        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams fdgsaParams = new LinearLayout.LayoutParams(1056, 1662);
        timePicker6.setLayoutParams(fdgsaParams);
        timePicker6.setPadding(108, 59, 170, 101);
        layRoot.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c697e7"));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams wuagzParams = new LinearLayout.LayoutParams(1101, 1796);
        ratingBar2.setLayoutParams(wuagzParams);
        ratingBar2.setPadding(156, 112, 87, 157);
        layRoot.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d9e3e5"));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams dzfackiParams = new LinearLayout.LayoutParams(1555, 1821);
        listView4.setLayoutParams(dzfackiParams);
        listView4.setPadding(96, 170, 93, 63);
        layRoot.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#9eaa55"));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(269, 1187);
        imageView3.setLayoutParams(rowParams);
        imageView3.setPadding(187, 53, 96, 21);
        layRoot.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ff763e"));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams rffParams = new LinearLayout.LayoutParams(961, 1769);
        imageView4.setLayoutParams(rffParams);
        imageView4.setPadding(171, 141, 23, 13);
        layRoot.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#17c673"));

        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams rggxParams = new LinearLayout.LayoutParams(535, 287);
        relativeLayout3.setLayoutParams(rggxParams);
        relativeLayout3.setPadding(49, 158, 54, 69);
        layRoot.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5d7ae8"));

        spinner6 = new Spinner(this);
        // At 1997 px this is the widest widget in the stack, so it loses the most width to
        // clipping on any root narrower than that.
        LinearLayout.LayoutParams ryygxParams = new LinearLayout.LayoutParams(1997, 1277);
        spinner6.setLayoutParams(ryygxParams);
        spinner6.setPadding(44, 9, 122, 41);
        layRoot.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#eef98f"));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams ggfwbParams = new LinearLayout.LayoutParams(206, 721);
        checkBox5.setLayoutParams(ggfwbParams);
        checkBox5.setPadding(53, 77, 166, 179);
        layRoot.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e2bfb7"));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams swewqeParams = new LinearLayout.LayoutParams(888, 1437);
        relativeLayout5.setLayoutParams(swewqeParams);
        relativeLayout5.setPadding(62, 102, 36, 23);
        layRoot.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5453b9"));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams swqParams = new LinearLayout.LayoutParams(820, 1065);
        tableLayout2.setLayoutParams(swqParams);
        tableLayout2.setPadding(85, 148, 15, 0);
        layRoot.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b1f4a0"));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams nbvParams = new LinearLayout.LayoutParams(1735, 1769);
        tableLayout4.setLayoutParams(nbvParams);
        tableLayout4.setPadding(117, 83, 36, 180);
        layRoot.addView(tableLayout4);
        // Another opaque parse: #0e121b becomes 0xFF0E121B.
        tableLayout4.setBackgroundColor(Color.parseColor("#0e121b"));

        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams eqParams = new LinearLayout.LayoutParams(1919, 836);
        viewFlipper4.setLayoutParams(eqParams);
        viewFlipper4.setPadding(20, 138, 81, 0);
        layRoot.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#173e06"));

        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams datParams = new LinearLayout.LayoutParams(1073, 810);
        spinner5.setLayoutParams(datParams);
        spinner5.setPadding(135, 50, 189, 16);
        layRoot.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#4376ee"));

        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams paParams = new LinearLayout.LayoutParams(1783, 664);
        linearLayout5.setLayoutParams(paParams);
        linearLayout5.setPadding(161, 150, 54, 70);
        layRoot.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#cb9ef0"));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams qpParams = new LinearLayout.LayoutParams(479, 1522);
        spinner2.setLayoutParams(qpParams);
        spinner2.setPadding(132, 145, 122, 158);
        layRoot.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5f3278"));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams saveParams = new LinearLayout.LayoutParams(1462, 20);
        radioButton4.setLayoutParams(saveParams);
        // The padding of 16 + 179 = 195 px on a 20 px height leaves a content height of -175 px.
        radioButton4.setPadding(127, 16, 173, 179);
        layRoot.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7a0f6f"));

        viewFlipper3 = new ViewFlipper(this);
        // At 1999 px this ViewFlipper is the tallest widget in the stack, and by itself it adds
        // that much to the scroll range.
        LinearLayout.LayoutParams aaParams = new LinearLayout.LayoutParams(203, 1999);
        viewFlipper3.setLayoutParams(aaParams);
        viewFlipper3.setPadding(30, 133, 161, 49);
        layRoot.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4adc26"));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams buParams = new LinearLayout.LayoutParams(151, 1252);
        spinner1.setLayoutParams(buParams);
        spinner1.setPadding(129, 133, 139, 39);
        layRoot.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9389e7"));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams uearfParams = new LinearLayout.LayoutParams(1346, 1479);
        frameLayout2.setLayoutParams(uearfParams);
        frameLayout2.setPadding(155, 95, 121, 56);
        layRoot.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b5fd2c"));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(520, 346);
        imageView1.setLayoutParams(layoutParams1);
        imageView1.setPadding(35, 114, 185, 70);
        layRoot.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#066a5c"));

        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams cvdrgParams = new LinearLayout.LayoutParams(882, 251);
        ratingBar3.setLayoutParams(cvdrgParams);
        ratingBar3.setPadding(79, 2, 165, 146);
        layRoot.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6f6ebe"));

        switchFour = new Switch(this);
        LinearLayout.LayoutParams dyjyParams = new LinearLayout.LayoutParams(153, 1396);
        switchFour.setLayoutParams(dyjyParams);
        switchFour.setPadding(60, 55, 146, 163);
        layRoot.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#8ee45b"));

        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams cvksParams = new LinearLayout.LayoutParams(1181, 87);
        // The bar is 87 px tall with 58 + 57 = 115 px of vertical padding, so its content height
        // is -28 px.
        progressBar5.setLayoutParams(cvksParams);
        progressBar5.setPadding(43, 58, 167, 57);
        layRoot.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#fee339"));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams refhyfParams = new LinearLayout.LayoutParams(171, 1963);
        datePicker2.setLayoutParams(refhyfParams);
        datePicker2.setPadding(182, 20, 74, 6);
        layRoot.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2be950"));

        editText3 = new EditText(this);
        LinearLayout.LayoutParams tregErt = new LinearLayout.LayoutParams(1893, 526);
        editText3.setLayoutParams(tregErt);
        editText3.setPadding(161, 53, 6, 9);
        layRoot.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c93044"));

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams ywetyEdt1 = new LinearLayout.LayoutParams(163, 1536);
        radioButton1.setLayoutParams(ywetyEdt1);
        radioButton1.setPadding(85, 46, 113, 127);
        layRoot.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e118cd"));

        button7 = new Button(this);
        // The narrowest widget in the stack at 14 px. Its side padding makes the content width 14
        // - 174 - 129 = -289 px.
        LinearLayout.LayoutParams ywetyEdt = new LinearLayout.LayoutParams(14, 1441);
        button7.setLayoutParams(ywetyEdt);
        button7.setPadding(174, 148, 129, 48);
        layRoot.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#6ea249"));

        gridView5 = new GridView(this);
        LinearLayout.LayoutParams ywertjyuParams = new LinearLayout.LayoutParams(149, 96);
        gridView5.setLayoutParams(ywertjyuParams);
        gridView5.setPadding(148, 50, 110, 115);
        layRoot.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#f7eee7"));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams hdfgjhushuParams = new LinearLayout.LayoutParams(1696, 824);
        linearLayout3.setLayoutParams(hdfgjhushuParams);
        linearLayout3.setPadding(63, 137, 122, 102);
        layRoot.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a27109"));

        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams utyryturtParams = new LinearLayout.LayoutParams(1658, 1920);
        radioButton3.setLayoutParams(utyryturtParams);
        radioButton3.setPadding(100, 182, 77, 93);
        layRoot.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8b788e"));

        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams cvbndrtyParams = new LinearLayout.LayoutParams(1187, 918);
        datePicker9.setLayoutParams(cvbndrtyParams);
        datePicker9.setPadding(85, 152, 165, 21);
        layRoot.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#4a0cc7"));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams fyefwParams = new LinearLayout.LayoutParams(571, 912);
        textView1.setLayoutParams(fyefwParams);
        textView1.setPadding(190, 54, 122, 117);
        layRoot.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#dce7c8"));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams ygjyuParams = new LinearLayout.LayoutParams(1250, 392);
        textView2.setLayoutParams(ygjyuParams);
        textView2.setPadding(162, 65, 199, 49);
        layRoot.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#94f022"));

        button3 = new Button(this);
        LinearLayout.LayoutParams savcsParams = new LinearLayout.LayoutParams(307, 459);
        button3.setLayoutParams(savcsParams);
        button3.setPadding(125, 3, 59, 116);
        layRoot.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#aa0bd6"));

        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams saveghParams = new LinearLayout.LayoutParams(1689, 901);
        frameLayout3.setLayoutParams(saveghParams);
        frameLayout3.setPadding(19, 36, 24, 48);
        layRoot.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d762a7"));

        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams wdfParams = new LinearLayout.LayoutParams(417, 1556);
        seekBar1.setLayoutParams(wdfParams);
        seekBar1.setPadding(13, 196, 19, 4);
        layRoot.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#52024c"));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams tneParams = new LinearLayout.LayoutParams(999, 814);
        datePicker3.setLayoutParams(tneParams);
        datePicker3.setPadding(196, 178, 57, 194);
        layRoot.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9a3b2f"));

        textView8 = new TextView(this);
        LinearLayout.LayoutParams syParams = new LinearLayout.LayoutParams(133, 1880);
        textView8.setLayoutParams(syParams);
        textView8.setPadding(103, 96, 18, 82);
        layRoot.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#023fd6"));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams sbsoParams = new LinearLayout.LayoutParams(1373, 1742);
        timePicker1.setLayoutParams(sbsoParams);
        timePicker1.setPadding(55, 17, 15, 40);
        layRoot.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5c9df7"));

        listView5 = new ListView(this);
        LinearLayout.LayoutParams cveParams = new LinearLayout.LayoutParams(1423, 1841);
        listView5.setLayoutParams(cveParams);
        listView5.setPadding(11, 104, 159, 190);
        layRoot.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b53498"));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams fhmParams = new LinearLayout.LayoutParams(654, 153);
        relativeLayout4.setLayoutParams(fhmParams);
        relativeLayout4.setPadding(14, 134, 111, 183);
        layRoot.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#bedb04"));

        gridView3 = new GridView(this);
        LinearLayout.LayoutParams ghdParams = new LinearLayout.LayoutParams(708, 1296);
        gridView3.setLayoutParams(ghdParams);
        gridView3.setPadding(132, 128, 111, 16);
        layRoot.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#cf512c"));

        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams ouejParams = new LinearLayout.LayoutParams(397, 959);
        linearLayout1.setLayoutParams(ouejParams);
        linearLayout1.setPadding(165, 139, 160, 52);
        layRoot.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2c4da8"));

        textView4 = new TextView(this);
        // The padding of 85 + 52 = 137 px on a 16 px height leaves this text view a content height
        // of -121 px.
        LinearLayout.LayoutParams goelParams = new LinearLayout.LayoutParams(1017, 16);
        textView4.setLayoutParams(goelParams);
        textView4.setPadding(176, 85, 155, 52);
        layRoot.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a4671e"));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams rwjkParams = new LinearLayout.LayoutParams(1955, 1160);
        relativeLayout2.setLayoutParams(rwjkParams);
        relativeLayout2.setPadding(161, 26, 189, 136);
        layRoot.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e57253"));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams alcParams = new LinearLayout.LayoutParams(1591, 1544);
        checkBox2.setLayoutParams(alcParams);
        checkBox2.setPadding(191, 192, 167, 22);
        layRoot.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#576d90"));

        radioButton2 = new RadioButton(this);
        // At 8 px tall, this radio button ties viewFlipper6 as the shortest widget.
        LinearLayout.LayoutParams alcParams02 = new LinearLayout.LayoutParams(1047, 8);
        radioButton2.setLayoutParams(alcParams02);
        radioButton2.setPadding(172, 127, 138, 84);
        layRoot.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d351bf"));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams alc0Params = new LinearLayout.LayoutParams(101, 1672);
        spinner3.setLayoutParams(alc0Params);
        spinner3.setPadding(88, 56, 54, 53);
        layRoot.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#69b694"));

        // This is the last addView, so this 12 px strip sits at the bottom of the scrollable
        // stack. A block added after it would appear below it.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams pgParams = new LinearLayout.LayoutParams(1333, 12);
        datePicker7.setLayoutParams(pgParams);
        datePicker7.setPadding(184, 112, 82, 117);
        layRoot.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#612d93"));
    }
}
