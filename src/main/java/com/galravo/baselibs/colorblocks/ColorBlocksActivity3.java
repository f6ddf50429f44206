/*
 * Builds a screen in code as one tall column of stock Android widgets, each shown as a coloured
 * block with a fixed pixel size. onCreate makes a vertical LinearLayout, wraps it in a ScrollView
 * that becomes the content view, and then handles each block the same way: create the widget, give
 * it exact LinearLayout.LayoutParams and four padding values, append it to the column and set its
 * background. The package-private fields each hold one block, but nothing in this class reads them
 * after they are assigned. Screen order comes only from the sequence of addView calls, and
 * super.onCreate has to run before any of it. One date picker gets a PatternDrawable2 background;
 * every other block gets a parsed hex colour.
 */
package com.galravo.baselibs.colorblocks;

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
import com.galravo.baselibs.drawable.PatternDrawable2;

/**
 * Fills a vertical layout with fixed-size, padded widgets, each on its own background colour.
 */
public class ColorBlocksActivity3 extends Activity {
    /**
     * There is one package-private field per block, and each is null until onCreate assigns it.
     * Declaration order has no effect on the screen; display order comes from the addView calls.
     * The hex suffix of each name is kept equal to its colour literal by hand, so a colour change
     * should rename the field too. Every view holds this activity as its context, so the fields
     * live as long as the instance does.
     */
    ScrollView scrollView283085;
    /**
     * Field order does not follow screen order. This EditText is declared near the top, but its
     * block is added close to the end of onCreate, far down the column.
     */
    EditText editText3e42c4;
    ScrollView scrollViewC36e9c;
    TextView textViewF20071;
    TextView textView031ddc;
    ToggleButton toggleButtonFdf924;
    DatePicker datePicker3913a6;
    RatingBar ratingBarBbf594;
    RadioButton radioButton65e525;
    DatePicker datePicker63c7b8;
    RelativeLayout relativeLayoutC098ef;
    Button button8050e9;
    RatingBar ratingBarE87b59;
    ToggleButton toggleButton2848f6;
    GridView gridViewAa4adb;
    FrameLayout frameLayoutCeb10e;
    RadioButton radioButton2161ce;
    EditText editText6e62a7;
    CheckBox checkBox9907f0;
    FrameLayout frameLayoutE5b0e7;
    ViewFlipper viewFlipper3ba607;
    DatePicker datePicker103269;
    ListView listView25c70b;
    RelativeLayout relativeLayout959b19;
    ListView listViewC56f91;
    ListView listViewA30016;
    Switch switch9cd4ee;
    TextView textView93aa66;
    TimePicker timePicker56d885;
    ProgressBar progressBar17750c;
    ViewFlipper viewFlipper110a73;
    Switch switch265daa;
    TableLayout tableLayoutDd3199;
    SeekBar seekBar621aa9;
    ViewFlipper viewFlipperB3ad1e;
    TableLayout tableLayout59fa3e;
    ScrollView scrollView83c5ba;
    Spinner spinner63bc66;
    TextView textView479a44;
    Switch switch4fe6f5;
    FrameLayout frameLayout8c26f4;
    Button button0fbfd5;
    TextView textView865488;
    LinearLayout linearLayout55fafd;
    ProgressBar progressBar55fc75;
    CheckBox checkBoxEd4eb5;
    ScrollView scrollViewDda867;
    ToggleButton toggleButtonBf5040;
    Switch switch226bb9;
    Spinner spinner9cae9b;
    RelativeLayout relativeLayout13118b;
    ScrollView scrollView35a633;
    ScrollView scrollView663c85;
    ToggleButton toggleButton63ecf6;
    DatePicker datePicker90a085;
    Switch switch96a6da;
    RatingBar ratingBar5819df;
    RatingBar ratingBarE32f14;
    RadioButton radioButtonEa084f;
    DatePicker datePickerE68fb3;
    GridView gridViewF9fc17;
    ListView listView2b9b48;
    ImageView imageViewC04417;
    RelativeLayout relativeLayout28f14e;
    ImageView imageViewFe7209;
    TableLayout tableLayoutC64111;
    ProgressBar progressBar4c8cc9;
    RadioButton radioButtonB56d69;
    CheckBox checkBox82fb81;
    ListView listView386c66;
    LinearLayout linearLayout39a638;
    EditText editTextDe206a;
    TextView textViewCb22d9;
    RatingBar ratingBarD3d9c3;
    Button buttonAca74e;
    ProgressBar progressBar95e8d3;
    RadioButton radioButtonA21532;
    ScrollView scrollView71e403;
    FrameLayout frameLayout094a1f;
    RelativeLayout relativeLayout89a656;
    LinearLayout linearLayoutAdbe13;
    Switch switch855360;
    SeekBar seekBar9ef51f;
    ProgressBar progressBar5a12b1;
    ToggleButton toggleButton0041a9;
    FrameLayout frameLayout6c6f37;
    TableLayout tableLayoutD93820;
    ViewFlipper viewFlipper458a11;
    TimePicker timePicker904621;
    ProgressBar progressBarC737f9;
    ScrollView scrollViewFc6f1a;
    ToggleButton toggleButton956a9c;
    SeekBar seekBar2f87cc;
    ListView listViewE20e60;
    Button button6bfbef;
    ToggleButton toggleButtonF4e8f6;
    Switch switch885655;
    ProgressBar progressBarF1b523;
    RatingBar ratingBar3708eb;
    EditText editText58f6ef;
    TextView textViewC910a0;
    RelativeLayout relativeLayout037179;
    ScrollView scrollView4c7f4c;
    FrameLayout frameLayout827f4d;
    CheckBox checkBox42221b;
    ProgressBar progressBar46896d;
    Button buttonF4254d;
    TimePicker timePickerBf4cae;
    FrameLayout frameLayout299cea;
    TimePicker timePicker2f6d94;
    GridView gridViewFb7aa6;
    CheckBox checkBoxCc7a1e;
    TextView textViewA21eb8;
    DatePicker datePicker246ef4;
    Switch switch8ccc5a;
    ImageView imageView6c0fa7;
    ScrollView scrollViewAca44d;
    TimePicker timePicker806a00;
    Button buttonD24b77;
    Switch switch22a9cd;
    RatingBar ratingBar1667b6;
    ToggleButton toggleButtonC7da78;
    TableLayout tableLayoutA4b67f;
    SeekBar seekBar832860;
    ProgressBar progressBarFaed2f;
    ListView listView299b7f;
    ScrollView scrollView7abb72;
    SeekBar seekBar8e601d;
    DatePicker datePickerBc64a3;
    CheckBox checkBox1b2ccc;
    CheckBox checkBox0e2863;
    DatePicker datePickerFaaf99;
    Spinner spinnerE578a4;
    ToggleButton toggleButtonE4f9ac;
    ToggleButton toggleButton4b3140;
    RatingBar ratingBarD4f42c;
    TableLayout tableLayoutB34700;
    ScrollView scrollViewE9d8b0;
    CheckBox checkBox8d1029;
    ListView listViewF9f93f;
    CheckBox checkBox516cab;
    ToggleButton toggleButtonA60f53;
    RatingBar ratingBar9ea8eb;
    TableLayout tableLayout0a45bd;
    DatePicker datePicker3a7645;
    Spinner spinnerFf519b;
    ImageView imageView48cc4f;
    ToggleButton toggleButton671bf8;
    ScrollView scrollView4763b8;
    ProgressBar progressBar93bb4f;
    CheckBox checkBox226874;
    FrameLayout frameLayout3e3d4b;
    RadioButton radioButton1b5aee;
    ToggleButton toggleButtonC5d313;
    Button buttonD4ce50;
    TableLayout tableLayoutCac270;
    RelativeLayout relativeLayout02a736;
    Spinner spinner8c19af;
    TimePicker timePicker05762f;
    EditText editTextB897c2;
    Button button9103d6;
    RelativeLayout relativeLayout0e344b;
    ListView listView9980b9;
    Switch switchBfe44f;
    TimePicker timePicker428939;
    Button button96b3f0;
    DatePicker datePicker2156bf;
    Switch switch7de330;
    ViewFlipper viewFlipper42bcde;
    Button buttonA8ef4c;
    Button button2f02de;
    Button button972c4f;
    ListView listView33c73f;
    TextView textView379021;
    ViewFlipper viewFlipper7708d5;
    Switch switch366f3a;
    CheckBox checkBox0308f1;
    Spinner spinner8162ca;
    DatePicker datePickerAe3762;
    GridView gridView50b8e1;
    SeekBar seekBar2e1d0c;
    ToggleButton toggleButton3fb9c8;
    RadioButton radioButton2b51eb;
    TimePicker timePickerE003aa;
    DatePicker datePicker20c0a4;
    TableLayout tableLayout361e7e;
    TextView textViewEbea61;
    RadioButton radioButtonA87b9d;
    Spinner spinnerC2c191;
    ScrollView scrollView170945;
    Button buttonE6df3e;
    RadioButton radioButtonBa79ee;
    ProgressBar progressBarC81491;
    FrameLayout frameLayout4aec94;
    LinearLayout linearLayout16bb7a;
    SeekBar seekBar849364;
    TimePicker timePickerF82256;
    GridView gridViewB68f97;
    FrameLayout frameLayout3bfbdb;
    Button button1c4384;
    LinearLayout linearLayoutDae291;
    SeekBar seekBar3fe9c7;
    LinearLayout linearLayout54b883;
    RadioButton radioButtonB5255b;
    RelativeLayout relativeLayout2d38f9;
    RelativeLayout relativeLayout82b32f;
    ProgressBar progressBarD300ac;
    Button button81715f;
    Spinner spinnerDd38c0;
    TimePicker timePickerDaf857;
    Spinner spinner7bb4e8;
    DatePicker datePicker432c16;
    Button button985444;
    GridView gridViewB777da;
    ToggleButton toggleButtonB9957b;
    ListView listView2d9f84;
    TableLayout tableLayout6a6c1c;
    CheckBox checkBox571fbd;
    CheckBox checkBox62ed69;
    FrameLayout frameLayout407966;
    EditText editTextC6593f;
    DatePicker datePickerB4bf64;
    CheckBox checkBox036e0f;
    ListView listView6ef2ec;
    EditText editTextF58553;
    Button button77343e;
    TimePicker timePicker4ab3b0;
    DatePicker datePicker380f50;
    ListView listView457569;
    TableLayout tableLayoutDce056;
    DatePicker datePickerAe2f83;
    SeekBar seekBar943dfc;
    FrameLayout frameLayout3c8e08;
    Spinner spinner3560d5;
    EditText editText2f3e71;
    TimePicker timePicker474a00;
    ToggleButton toggleButton4fdfee;
    ScrollView scrollView893825;
    /**
     * The only field name without a colour suffix. Its block is drawn with PatternDrawable2
     * instead of a hex colour, and it is the second block from the top of the column.
     */
    DatePicker patternDatePicker;
    Switch switch954a4d;
    ListView listView97a97a;
    DatePicker datePickerF72fcb;
    Spinner spinner07379f;
    ScrollView scrollView2acf67;
    RelativeLayout relativeLayout7f56d0;
    RelativeLayout relativeLayout86adc3;
    ScrollView scrollView1a1fe0;
    RadioButton radioButton46e3cf;
    Button button2acb98;
    ProgressBar progressBar879291;
    ScrollView scrollView902384;
    LinearLayout linearLayout3059a3;
    EditText editText70896e;
    RatingBar ratingBar5cd68e;
    ListView listView4e23fb;
    RatingBar ratingBarB318bd;
    FrameLayout frameLayoutDb4ce9;
    ProgressBar progressBar17989f;
    RatingBar ratingBar266bbc;
    SeekBar seekBarF6ac40;
    ToggleButton toggleButton22b16b;
    ListView listViewC539e4;
    ViewFlipper viewFlipperE78927;
    ViewFlipper viewFlipperE05233;
    ToggleButton toggleButton728d99;
    ListView listViewE23801;
    ViewFlipper viewFlipperFb6a61;
    ScrollView scrollViewBbca2a;
    ToggleButton toggleButtonE75102;
    TimePicker timePickerAbf56b;
    ProgressBar progressBar0ce998;
    TimePicker timePicker1d63be;
    Spinner spinnerD1480d;
    ImageView imageViewF4a10e;
    Button button2cb18c;
    RadioButton radioButton48d191;
    ListView listView7ff64d;
    RatingBar ratingBar1361db;
    RelativeLayout relativeLayout016b3e;
    TextView textView5127bb;
    RadioButton radioButton5b7014;
    CheckBox checkBox6bd5de;
    Spinner spinner160bbb;
    LinearLayout linearLayout1c0d53;
    Button buttonC16b7d;
    ProgressBar progressBar3dc09d;
    FrameLayout frameLayout4bb029;
    TimePicker timePicker6768a4;
    Spinner spinner55b1cc;
    SeekBar seekBar1e61bc;
    ImageView imageView2eb89c;
    DatePicker datePickerF3d24e;
    GridView gridView143006;
    SeekBar seekBar11ea86;
    RelativeLayout relativeLayout30099d;
    GridView gridView1edf3c;
    TextView textView4d9f4e;
    TextView textView50f700;
    ProgressBar progressBar50838e;
    RatingBar ratingBar078b0c;
    FrameLayout frameLayout7d2783;
    RelativeLayout relativeLayoutC0614f;
    TextView textViewB1bc94;
    FrameLayout frameLayout17044a;
    Switch switch69075f;
    GridView gridView12d1dd;
    RatingBar ratingBarC3d403;
    ListView listView6e0c2d;
    DatePicker datePickerFae68d;
    ProgressBar progressBar37a655;
    EditText editTextFf1db5;
    SeekBar seekBar99c9c2;
    Button button8086c4;
    /**
     * Declared last, yet its block, a 112-pixel-tall table, is added partway down the column. The
     * last block on screen comes from a different field.
     */
    TableLayout tableLayoutE35942;

    /**
     * The whole screen is built in code with no layout resource. Every creation of this activity
     * makes a fresh set of views and reassigns every field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once this
        // method returns. The saved bundle is only passed on. None of the views below gets an ID,
        // and the framework saves and restores view state only for views that have one. So typed
        // text, checked boxes, picker values and seek positions all start over whenever the
        // activity is recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        // The column that holds every block. It is the one direct child of rootScroll, and each
        // addView below appends to it.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView measures its child with no upper limit on height, so the column grows to the
        // sum of all block heights. Blocks below the bottom of the window can then be scrolled
        // into view.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, so the blocks go into the column, never
        // straight into rootScroll.
        rootScroll.addView(layout);
        // Nothing is measured or drawn until after onCreate returns. Attaching the root first and
        // filling it afterwards therefore costs no extra layout passes; all children are measured
        // together in the first pass.
        setContentView(rootScroll);
        // The root asks for the full width and height of its parent, but its children are given
        // fixed heights. Vertical LinearLayout measures a child with a fixed height at exactly
        // that height even when the column is already past the bottom edge. The first three blocks
        // alone take 1236 + 1274 + 429 = 2939 pixels, and later blocks are laid out below that and
        // clipped.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default. Without this call every block would sit
        // side by side in one row instead of stacking top to bottom in addView order.
        layout.setOrientation(LinearLayout.VERTICAL);
        // This colour shows wherever a block is narrower than the root. The root's default gravity
        // places children at the start edge, which is the left edge in left-to-right layouts. On a
        // 1080-pixel-wide window, the 635-wide first block leaves a 445-pixel strip of this colour
        // beside it.
        layout.setBackgroundColor(Color.parseColor("#384668"));

        // Each block follows the same five steps: create, size, pad, add, colour. Position on
        // screen depends only on the order of the addView calls, so moving a block's lines moves
        // that block. The padding and background steps are the only pair whose order can change
        // the result (see the patterned date picker below).
        textViewEbea61 = new TextView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so each block covers a different share of the screen on different devices. These
        // params carry no weight and no margins, so each block starts exactly where the one above
        // ends.
        textViewEbea61.setLayoutParams(new LinearLayout.LayoutParams(635, 1236));
        // The padding order is left, top, right, bottom, in pixels. Padding only insets the
        // content: the background still fills the whole 635 by 1236 block. That leaves a content
        // area of 635 − 83 − 160 = 392 wide and 1236 − 11 − 128 = 1097 tall.
        textViewEbea61.setPadding(83, 11, 160, 128);
        // addView appends at the end, so this first call puts the text view at the top of the
        // column at y = 0. Each later addView places its block directly under the previous one.
        layout.addView(textViewEbea61);
        // A "#rrggbb" string parses to a fully opaque colour, with alpha 0xFF. A malformed literal
        // would throw IllegalArgumentException from parseColor and stop onCreate, so every colour
        // string here must stay a '#' followed by six hex digits. The digits match the suffix of
        // the field being coloured.
        textViewEbea61.setBackgroundColor(Color.parseColor("#ebea61"));
        // This is the only block whose field name has no colour suffix, and the only one whose
        // background is a drawable object rather than a parsed hex string. For every other block,
        // the field's six-character suffix equals the hex digits passed to parseColor a few lines
        // later.
        patternDatePicker = new DatePicker(this);
        // If the padding survives the background call, the content area is 1462 − 120 − 1 = 1341
        // wide and 1274 − 15 − 26 = 1233 tall. At 1462 wide, the block runs 382 pixels past the
        // edge of a 1080-pixel window.
        patternDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1462, 1274));
        patternDatePicker.setPadding(120, 15, 1, 26);
        // Second block. Its top edge sits at 1236, the height of the text view above it.
        layout.addView(patternDatePicker);
        // setBackground takes on the drawable's own padding whenever the drawable's getPadding
        // returns true. That would overwrite the 120, 15, 1, 26 set two lines up. A ColorDrawable
        // reports no padding, so for every other block the padding survives no matter which of the
        // two calls comes first. If PatternDrawable2 reports padding, the setPadding call has to
        // come after this one for these values to hold.
        patternDatePicker.setBackground(new PatternDrawable2());
        // RelativeLayout places children by rules relative to each other or to itself. Here its
        // padded area is 326 − 186 − 133 = 7 wide and 429 − 22 − 92 = 315 tall.
        relativeLayoutC0614f = new RelativeLayout(this);
        relativeLayoutC0614f.setLayoutParams(new LinearLayout.LayoutParams(326, 429));
        relativeLayoutC0614f.setPadding(186, 22, 133, 92);
        // Third block, so its top edge is at 1236 + 1274 = 2510 pixels down the column.
        layout.addView(relativeLayoutC0614f);
        relativeLayoutC0614f.setBackgroundColor(Color.parseColor("#c0614f"));
        // A SeekBar draws its track and thumb inside the padding. Here the track spans 1334 − 174
        // − 51 = 1109 pixels, and the colour fills the full 1334 by 1787 behind it.
        seekBar9ef51f = new SeekBar(this);
        seekBar9ef51f.setLayoutParams(new LinearLayout.LayoutParams(1334, 1787));
        seekBar9ef51f.setPadding(174, 97, 51, 15);
        // Fourth block, starting at 2939, with 1787 − 97 − 15 = 1675 pixels of height inside the
        // padding.
        layout.addView(seekBar9ef51f);
        seekBar9ef51f.setBackgroundColor(Color.parseColor("#9ef51f"));
        // The default spinner background is replaced here too, and with it anything the theme drew
        // in that background, such as the dropdown arrow. Right padding 0 lets content reach the
        // right edge: the content width is 1197 − 191 = 1006.
        spinnerD1480d = new Spinner(this);
        spinnerD1480d.setLayoutParams(new LinearLayout.LayoutParams(1197, 1609));
        spinnerD1480d.setPadding(191, 20, 0, 42);
        // Starts at 2939 + 1787 = 4726, directly below the seek bar, because neither block has a
        // margin.
        layout.addView(spinnerD1480d);
        spinnerD1480d.setBackgroundColor(Color.parseColor("#d1480d"));
        // A RadioButton outside a RadioGroup can be checked by a tap, but a second tap leaves it
        // checked, because RadioButton only toggles from unchecked to checked. Each radio button
        // in this column is added straight to the root, so every one of them behaves this way and
        // none clears another.
        radioButton46e3cf = new RadioButton(this);
        // Content area is 949 − 127 − 131 = 691 wide and 1334 − 46 − 46 = 1242 tall. The block
        // starts at 4726 + 1609 = 6335.
        radioButton46e3cf.setLayoutParams(new LinearLayout.LayoutParams(949, 1334));
        radioButton46e3cf.setPadding(127, 46, 131, 46);
        layout.addView(radioButton46e3cf);
        radioButton46e3cf.setBackgroundColor(Color.parseColor("#46e3cf"));
        // Each DatePicker takes its mode and look from the activity theme passed in through this
        // context. It lays out at its own natural size inside the box, and whatever falls outside
        // 1280 − 165 − 53 = 1062 by 1593 − 37 − 168 = 1388 is clipped.
        datePicker20c0a4 = new DatePicker(this);
        datePicker20c0a4.setLayoutParams(new LinearLayout.LayoutParams(1280, 1593));
        datePicker20c0a4.setPadding(165, 37, 53, 168);
        // This picker starts at 6335 + 1334 = 7669, the running sum of the six heights above it.
        layout.addView(datePicker20c0a4);
        datePicker20c0a4.setBackgroundColor(Color.parseColor("#20c0a4"));
        // ListView, GridView and Spinner are adapter views. Calling addView on them throws
        // UnsupportedOperationException, so any rows must come from an adapter. With no adapter
        // set they draw no rows, and the block shows only its background colour inside the given
        // size.
        listView97a97a = new ListView(this);
        // Horizontal padding 45 + 141 = 186 exceeds the 86-pixel width, so the list has no content
        // width. Only the colour strip shows.
        listView97a97a.setLayoutParams(new LinearLayout.LayoutParams(86, 1182));
        listView97a97a.setPadding(45, 151, 141, 100);
        layout.addView(listView97a97a);
        listView97a97a.setBackgroundColor(Color.parseColor("#97a97a"));
        // Second of two list blocks in a row. With no margins, its colour meets the one above with
        // no gap. The area inside the padding is 659 − 19 − 118 = 522 wide and 472 − 31 − 108 =
        // 333 tall, and it stays empty because no adapter is set.
        listView9980b9 = new ListView(this);
        listView9980b9.setLayoutParams(new LinearLayout.LayoutParams(659, 472));
        listView9980b9.setPadding(19, 31, 118, 108);
        layout.addView(listView9980b9);
        listView9980b9.setBackgroundColor(Color.parseColor("#9980b9"));
        // setBackgroundColor swaps the button's default background for a flat ColorDrawable. The
        // pressed and focused feedback that the default background drew is gone, although the
        // button stays clickable. The same replacement happens for every Button block.
        button6bfbef = new Button(this);
        // The label area is 1209 − 19 − 99 = 1091 wide and 1494 − 11 − 141 = 1342 tall. No text is
        // set on this button, so the area stays blank.
        button6bfbef.setLayoutParams(new LinearLayout.LayoutParams(1209, 1494));
        button6bfbef.setPadding(19, 11, 99, 141);
        layout.addView(button6bfbef);
        button6bfbef.setBackgroundColor(Color.parseColor("#6bfbef"));
        // The padded area is 1446 − 40 − 19 = 1387 wide and 560 − 145 − 35 = 380 tall. The block
        // is 1446 wide, so a 1080-pixel window clips its right 366 pixels.
        listView386c66 = new ListView(this);
        listView386c66.setLayoutParams(new LinearLayout.LayoutParams(1446, 560));
        listView386c66.setPadding(40, 145, 19, 35);
        layout.addView(listView386c66);
        listView386c66.setBackgroundColor(Color.parseColor("#386c66"));
        // Top and bottom padding add up to 1 + 52 = 53, more than the 4-pixel height. The picker
        // gets no vertical room and the block is a 4-pixel line of colour.
        timePicker1d63be = new TimePicker(this);
        timePicker1d63be.setLayoutParams(new LinearLayout.LayoutParams(1498, 4));
        timePicker1d63be.setPadding(167, 1, 182, 52);
        layout.addView(timePicker1d63be);
        timePicker1d63be.setBackgroundColor(Color.parseColor("#1d63be"));
        // A Switch draws its thumb and track as separate drawables, so replacing the background
        // leaves them intact. With width 1184 and horizontal padding 119 + 130, the thumb and
        // track get 935 pixels of width.
        switch69075f = new Switch(this);
        switch69075f.setLayoutParams(new LinearLayout.LayoutParams(1184, 1489));
        switch69075f.setPadding(119, 93, 130, 112);
        layout.addView(switch69075f);
        switch69075f.setBackgroundColor(Color.parseColor("#69075f"));
        // A ProgressBar built from a context alone uses the theme's default style, an
        // indeterminate spinning indicator that animates while shown. Its 735 by 1518 box only
        // frames that indicator.
        progressBar55fc75 = new ProgressBar(this);
        progressBar55fc75.setLayoutParams(new LinearLayout.LayoutParams(735, 1518));
        progressBar55fc75.setPadding(128, 196, 83, 113);
        layout.addView(progressBar55fc75);
        progressBar55fc75.setBackgroundColor(Color.parseColor("#55fc75"));
        // Horizontal padding 174 + 159 = 333 leaves only 374 − 333 = 41 pixels of width for the
        // indicator, against 1435 − 38 − 133 = 1264 of height.
        progressBar3dc09d = new ProgressBar(this);
        progressBar3dc09d.setLayoutParams(new LinearLayout.LayoutParams(374, 1435));
        progressBar3dc09d.setPadding(174, 38, 159, 133);
        layout.addView(progressBar3dc09d);
        progressBar3dc09d.setBackgroundColor(Color.parseColor("#3dc09d"));
        // The list area is 1545 − 167 − 43 = 1335 wide and 1869 − 2 − 193 = 1674 tall. A top
        // padding of 2 starts it almost at the block's top edge.
        listView33c73f = new ListView(this);
        listView33c73f.setLayoutParams(new LinearLayout.LayoutParams(1545, 1869));
        listView33c73f.setPadding(167, 2, 43, 193);
        layout.addView(listView33c73f);
        listView33c73f.setBackgroundColor(Color.parseColor("#33c73f"));
        // The track spans 1587 − 89 − 188 = 1310 pixels. The block is 1408 tall, far taller than a
        // seek bar track, so most of it shows only colour.
        seekBar99c9c2 = new SeekBar(this);
        seekBar99c9c2.setLayoutParams(new LinearLayout.LayoutParams(1587, 1408));
        seekBar99c9c2.setPadding(89, 75, 188, 40);
        layout.addView(seekBar99c9c2);
        seekBar99c9c2.setBackgroundColor(Color.parseColor("#99c9c2"));
        // The picker gets 609 − 145 − 5 = 459 by 926 − 9 − 138 = 779 pixels. Anything it lays out
        // beyond that box is cut off.
        timePicker474a00 = new TimePicker(this);
        timePicker474a00.setLayoutParams(new LinearLayout.LayoutParams(609, 926));
        timePicker474a00.setPadding(145, 9, 5, 138);
        layout.addView(timePicker474a00);
        timePicker474a00.setBackgroundColor(Color.parseColor("#474a00"));
        imageView48cc4f = new ImageView(this);
        // Horizontal padding 50 + 176 = 226 exceeds the 175 width. Any image set on this view
        // would be given no width, while the background still fills 175 by 1556.
        imageView48cc4f.setLayoutParams(new LinearLayout.LayoutParams(175, 1556));
        imageView48cc4f.setPadding(50, 187, 176, 88);
        layout.addView(imageView48cc4f);
        imageView48cc4f.setBackgroundColor(Color.parseColor("#48cc4f"));
        // The label area is 1691 − 50 − 28 = 1613 by 1884 − 81 − 140 = 1663. This is one of the
        // tallest blocks, and the label stays empty.
        button77343e = new Button(this);
        button77343e.setLayoutParams(new LinearLayout.LayoutParams(1691, 1884));
        button77343e.setPadding(50, 81, 28, 140);
        layout.addView(button77343e);
        button77343e.setBackgroundColor(Color.parseColor("#77343e"));
        // The vertical padding, 135 + 150 = 285, is more than twice the 110-pixel height. The
        // check box and its text get no height, and the wide block shows only colour.
        checkBox226874 = new CheckBox(this);
        checkBox226874.setLayoutParams(new LinearLayout.LayoutParams(1467, 110));
        checkBox226874.setPadding(2, 135, 11, 150);
        layout.addView(checkBox226874);
        checkBox226874.setBackgroundColor(Color.parseColor("#226874"));
        // The default background of a ToggleButton draws its checked indicator. A plain colour
        // replaces it, so only the ON and OFF text shows the state. This holds for every
        // ToggleButton block.
        toggleButtonB9957b = new ToggleButton(this);
        toggleButtonB9957b.setLayoutParams(new LinearLayout.LayoutParams(1621, 696));
        toggleButtonB9957b.setPadding(43, 21, 54, 137);
        layout.addView(toggleButtonB9957b);
        toggleButtonB9957b.setBackgroundColor(Color.parseColor("#b9957b"));
        relativeLayoutC098ef = new RelativeLayout(this);
        // Horizontal padding 175 + 31 = 206 leaves only 20 of the 226 width.
        relativeLayoutC098ef.setLayoutParams(new LinearLayout.LayoutParams(226, 1317));
        relativeLayoutC098ef.setPadding(175, 180, 31, 70);
        layout.addView(relativeLayoutC098ef);
        relativeLayoutC098ef.setBackgroundColor(Color.parseColor("#c098ef"));
        // A ViewFlipper shows one child at a time and does not flip on its own unless started.
        // Here the vertical padding 179 + 167 = 346 already exceeds the 33-pixel height.
        viewFlipper7708d5 = new ViewFlipper(this);
        viewFlipper7708d5.setLayoutParams(new LinearLayout.LayoutParams(311, 33));
        viewFlipper7708d5.setPadding(163, 179, 89, 167);
        layout.addView(viewFlipper7708d5);
        viewFlipper7708d5.setBackgroundColor(Color.parseColor("#7708d5"));
        // A RatingBar draws its stars at a size fixed by its style. The horizontal padding here,
        // 191 + 167 = 358, exceeds the 297 width, so the stars get no width at all and only the
        // colour shows.
        ratingBarE32f14 = new RatingBar(this);
        // The star row also loses height to padding: 1107 − 87 − 107 = 913 remains. Width is the
        // binding limit, as noted above.
        ratingBarE32f14.setLayoutParams(new LinearLayout.LayoutParams(297, 1107));
        ratingBarE32f14.setPadding(191, 87, 167, 107);
        layout.addView(ratingBarE32f14);
        ratingBarE32f14.setBackgroundColor(Color.parseColor("#e32f14"));
        // A CheckBox flips between checked and unchecked on each tap, unlike the radio buttons
        // here. Its area is 1603 − 128 − 15 = 1460 by 797 − 56 − 178 = 563.
        checkBox571fbd = new CheckBox(this);
        checkBox571fbd.setLayoutParams(new LinearLayout.LayoutParams(1603, 797));
        checkBox571fbd.setPadding(128, 56, 15, 178);
        layout.addView(checkBox571fbd);
        checkBox571fbd.setBackgroundColor(Color.parseColor("#571fbd"));
        // The default EditText background, with its underline and focus tint, is replaced by a
        // flat colour; the field stays focusable and editable. Horizontal padding 11 + 34 = 45
        // leaves 113 of the 158 width for text.
        editText70896e = new EditText(this);
        editText70896e.setLayoutParams(new LinearLayout.LayoutParams(158, 1318));
        editText70896e.setPadding(11, 103, 34, 183);
        layout.addView(editText70896e);
        editText70896e.setBackgroundColor(Color.parseColor("#70896e"));
        // Vertical padding 141 + 163 = 304 leaves 399 − 304 = 95 pixels of height, inside 1637 −
        // 182 − 170 = 1285 of width.
        listView2d9f84 = new ListView(this);
        listView2d9f84.setLayoutParams(new LinearLayout.LayoutParams(1637, 399));
        listView2d9f84.setPadding(182, 141, 170, 163);
        layout.addView(listView2d9f84);
        listView2d9f84.setBackgroundColor(Color.parseColor("#2d9f84"));
        // No image is ever set on this ImageView, so only the background colour shows. The padded
        // area would be 1083 − 52 − 7 = 1024 wide and 346 − 95 − 113 = 138 tall.
        imageView2eb89c = new ImageView(this);
        imageView2eb89c.setLayoutParams(new LinearLayout.LayoutParams(1083, 346));
        imageView2eb89c.setPadding(52, 95, 7, 113);
        layout.addView(imageView2eb89c);
        imageView2eb89c.setBackgroundColor(Color.parseColor("#2eb89c"));
        // A new ToggleButton starts unchecked and shows its off text, centred in 1138 − 148 − 127
        // = 863 by 1887 − 14 − 181 = 1692 pixels.
        toggleButton671bf8 = new ToggleButton(this);
        toggleButton671bf8.setLayoutParams(new LinearLayout.LayoutParams(1138, 1887));
        toggleButton671bf8.setPadding(148, 14, 127, 181);
        layout.addView(toggleButton671bf8);
        toggleButton671bf8.setBackgroundColor(Color.parseColor("#671bf8"));
        progressBar95e8d3 = new ProgressBar(this);
        // A width of 1987 is wider than many windows. A fixed child width is used exactly, not
        // capped to the parent, so on a 1080-pixel-wide window the right 907 pixels are clipped.
        progressBar95e8d3.setLayoutParams(new LinearLayout.LayoutParams(1987, 1729));
        progressBar95e8d3.setPadding(39, 82, 113, 6);
        layout.addView(progressBar95e8d3);
        progressBar95e8d3.setBackgroundColor(Color.parseColor("#95e8d3"));
        // The text area is 1772 − 44 − 69 = 1659 wide and 710 − 62 − 162 = 486 tall. On a
        // 1080-pixel window, the right 692 pixels of the block fall off screen.
        editTextDe206a = new EditText(this);
        editTextDe206a.setLayoutParams(new LinearLayout.LayoutParams(1772, 710));
        editTextDe206a.setPadding(44, 62, 69, 162);
        layout.addView(editTextDe206a);
        editTextDe206a.setBackgroundColor(Color.parseColor("#de206a"));
        // The flipper has no children, so there is nothing to show or flip in its 849 − 131 − 179
        // = 539 by 940 − 198 − 42 = 700 area.
        viewFlipper3ba607 = new ViewFlipper(this);
        viewFlipper3ba607.setLayoutParams(new LinearLayout.LayoutParams(849, 940));
        viewFlipper3ba607.setPadding(131, 198, 179, 42);
        layout.addView(viewFlipper3ba607);
        viewFlipper3ba607.setBackgroundColor(Color.parseColor("#3ba607"));
        // The indicator gets 1563 − 115 − 53 = 1395 by 688 − 4 − 155 = 529. A top padding of 4
        // puts it close to the upper edge.
        progressBar37a655 = new ProgressBar(this);
        progressBar37a655.setLayoutParams(new LinearLayout.LayoutParams(1563, 688));
        progressBar37a655.setPadding(115, 4, 53, 155);
        layout.addView(progressBar37a655);
        progressBar37a655.setBackgroundColor(Color.parseColor("#37a655"));
        // An empty RelativeLayout with 1615 − 183 − 131 = 1301 by 1856 − 170 − 188 = 1498 pixels
        // of unused padded space.
        relativeLayout86adc3 = new RelativeLayout(this);
        relativeLayout86adc3.setLayoutParams(new LinearLayout.LayoutParams(1615, 1856));
        relativeLayout86adc3.setPadding(183, 170, 131, 188);
        layout.addView(relativeLayout86adc3);
        relativeLayout86adc3.setBackgroundColor(Color.parseColor("#86adc3"));
        viewFlipperB3ad1e = new ViewFlipper(this);
        // At 19 pixels wide with horizontal padding 20 + 195 = 215, this flipper has no content
        // width. The block is a thin vertical bar of colour 537 tall.
        viewFlipperB3ad1e.setLayoutParams(new LinearLayout.LayoutParams(19, 537));
        viewFlipperB3ad1e.setPadding(20, 74, 195, 166);
        layout.addView(viewFlipperB3ad1e);
        viewFlipperB3ad1e.setBackgroundColor(Color.parseColor("#b3ad1e"));
        // Vertical padding 193 + 197 = 390 leaves only 93 of the 483 height for the toggle's text,
        // across 1803 − 176 − 98 = 1529 of width.
        toggleButton4b3140 = new ToggleButton(this);
        toggleButton4b3140.setLayoutParams(new LinearLayout.LayoutParams(1803, 483));
        toggleButton4b3140.setPadding(176, 193, 98, 197);
        layout.addView(toggleButton4b3140);
        toggleButton4b3140.setBackgroundColor(Color.parseColor("#4b3140"));
        // This toggle sits right under another toggle but keeps its own checked state. Its text
        // area is 1460 − 199 − 122 = 1139 by 528 − 161 − 198 = 169.
        toggleButtonC7da78 = new ToggleButton(this);
        toggleButtonC7da78.setLayoutParams(new LinearLayout.LayoutParams(1460, 528));
        toggleButtonC7da78.setPadding(199, 161, 122, 198);
        layout.addView(toggleButtonC7da78);
        toggleButtonC7da78.setBackgroundColor(Color.parseColor("#c7da78"));
        progressBar93bb4f = new ProgressBar(this);
        // Horizontal padding 152 + 113 = 265 exceeds the 162 width. The spinning indicator is
        // squeezed to zero width.
        progressBar93bb4f.setLayoutParams(new LinearLayout.LayoutParams(162, 973));
        progressBar93bb4f.setPadding(152, 53, 113, 122);
        layout.addView(progressBar93bb4f);
        progressBar93bb4f.setBackgroundColor(Color.parseColor("#93bb4f"));
        // No text is set, so the view draws only its colour. The padded area is 1363 − 175 − 178 =
        // 1010 by 1736 − 70 − 55 = 1611.
        textViewA21eb8 = new TextView(this);
        textViewA21eb8.setLayoutParams(new LinearLayout.LayoutParams(1363, 1736));
        textViewA21eb8.setPadding(175, 70, 178, 55);
        layout.addView(textViewA21eb8);
        textViewA21eb8.setBackgroundColor(Color.parseColor("#a21eb8"));
        // The selected-item area is 1512 − 55 − 44 = 1413 by 504 − 53 − 30 = 421. It stays empty
        // without an adapter.
        spinner8162ca = new Spinner(this);
        spinner8162ca.setLayoutParams(new LinearLayout.LayoutParams(1512, 504));
        spinner8162ca.setPadding(55, 53, 44, 30);
        layout.addView(spinner8162ca);
        spinner8162ca.setBackgroundColor(Color.parseColor("#8162ca"));
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. Any scrolling content must be wrapped in a single container
        // before it goes in. The same rule applies to every ScrollView field in this class.
        scrollViewAca44d = new ScrollView(this);
        scrollViewAca44d.setLayoutParams(new LinearLayout.LayoutParams(1845, 1010));
        scrollViewAca44d.setPadding(110, 169, 5, 168);
        layout.addView(scrollViewAca44d);
        scrollViewAca44d.setBackgroundColor(Color.parseColor("#aca44d"));
        // Horizontal padding 172 + 185 = 357 is more than the 349 width, so the button's label has
        // no width. Vertically, 480 − 112 − 66 = 302 remains.
        button985444 = new Button(this);
        button985444.setLayoutParams(new LinearLayout.LayoutParams(349, 480));
        button985444.setPadding(172, 112, 185, 66);
        layout.addView(button985444);
        button985444.setBackgroundColor(Color.parseColor("#985444"));
        relativeLayout13118b = new RelativeLayout(this);
        // Horizontal padding 65 + 123 = 188 against a width of 35 leaves no room for children.
        // Anything placed in this RelativeLayout would get zero width.
        relativeLayout13118b.setLayoutParams(new LinearLayout.LayoutParams(35, 1765));
        relativeLayout13118b.setPadding(65, 58, 123, 88);
        layout.addView(relativeLayout13118b);
        relativeLayout13118b.setBackgroundColor(Color.parseColor("#13118b"));
        // The picker area is 1064 − 115 − 128 = 821 wide and 1940 − 71 − 126 = 1743 tall, one of
        // the tallest in the column.
        timePicker05762f = new TimePicker(this);
        timePicker05762f.setLayoutParams(new LinearLayout.LayoutParams(1064, 1940));
        timePicker05762f.setPadding(115, 71, 128, 126);
        layout.addView(timePicker05762f);
        timePicker05762f.setBackgroundColor(Color.parseColor("#05762f"));
        // The check box and its empty text share 773 − 33 − 180 = 560 by 439 − 11 − 10 = 418. Top
        // and bottom padding are nearly equal.
        checkBox82fb81 = new CheckBox(this);
        checkBox82fb81.setLayoutParams(new LinearLayout.LayoutParams(773, 439));
        checkBox82fb81.setPadding(33, 11, 180, 10);
        layout.addView(checkBox82fb81);
        checkBox82fb81.setBackgroundColor(Color.parseColor("#82fb81"));
        // Only 276 − 8 − 102 = 166 pixels of height and 669 − 167 − 146 = 356 of width remain, so
        // whatever the picker lays out beyond that box is cut off.
        datePickerFae68d = new DatePicker(this);
        datePickerFae68d.setLayoutParams(new LinearLayout.LayoutParams(669, 276));
        datePickerFae68d.setPadding(167, 8, 146, 102);
        layout.addView(datePickerFae68d);
        datePickerFae68d.setBackgroundColor(Color.parseColor("#fae68d"));
        // Vertical padding 153 + 113 = 266 exceeds the 242 height, so the indicator gets no height
        // even though 554 − 150 − 173 = 231 pixels of width remain.
        progressBarFaed2f = new ProgressBar(this);
        progressBarFaed2f.setLayoutParams(new LinearLayout.LayoutParams(554, 242));
        progressBarFaed2f.setPadding(150, 153, 173, 113);
        layout.addView(progressBarFaed2f);
        progressBarFaed2f.setBackgroundColor(Color.parseColor("#faed2f"));
        // The thumb and track get 410 − 55 − 133 = 222 pixels of width and 1074 − 119 − 22 = 933
        // of height.
        switch4fe6f5 = new Switch(this);
        switch4fe6f5.setLayoutParams(new LinearLayout.LayoutParams(410, 1074));
        switch4fe6f5.setPadding(55, 119, 133, 22);
        layout.addView(switch4fe6f5);
        switch4fe6f5.setBackgroundColor(Color.parseColor("#4fe6f5"));
        // A FrameLayout stacks its children at the top-left of its padded area. For this block
        // that area is 572 − 141 − 176 = 255 wide and 561 − 99 − 157 = 305 tall.
        frameLayout299cea = new FrameLayout(this);
        frameLayout299cea.setLayoutParams(new LinearLayout.LayoutParams(572, 561));
        frameLayout299cea.setPadding(141, 99, 176, 157);
        layout.addView(frameLayout299cea);
        frameLayout299cea.setBackgroundColor(Color.parseColor("#299cea"));
        // An empty ScrollView, so nothing scrolls. Its padded area is 1492 − 116 − 14 = 1362 by
        // 514 − 140 − 134 = 240.
        scrollViewFc6f1a = new ScrollView(this);
        scrollViewFc6f1a.setLayoutParams(new LinearLayout.LayoutParams(1492, 514));
        scrollViewFc6f1a.setPadding(116, 140, 14, 134);
        layout.addView(scrollViewFc6f1a);
        scrollViewFc6f1a.setBackgroundColor(Color.parseColor("#fc6f1a"));
        switch22a9cd = new Switch(this);
        // This is the only square block in the column, 816 by 816. Its padding is uneven, so the
        // content area is 816 − 178 − 159 = 479 wide and 816 − 10 − 85 = 721 tall.
        switch22a9cd.setLayoutParams(new LinearLayout.LayoutParams(816, 816));
        switch22a9cd.setPadding(178, 10, 159, 85);
        layout.addView(switch22a9cd);
        switch22a9cd.setBackgroundColor(Color.parseColor("#22a9cd"));
        // Another empty ScrollView, with 1581 − 184 − 148 = 1249 by 1402 − 160 − 64 = 1178 of
        // padded space.
        scrollView902384 = new ScrollView(this);
        scrollView902384.setLayoutParams(new LinearLayout.LayoutParams(1581, 1402));
        scrollView902384.setPadding(184, 160, 148, 64);
        layout.addView(scrollView902384);
        scrollView902384.setBackgroundColor(Color.parseColor("#902384"));
        listView4e23fb = new ListView(this);
        // Vertical padding 8 + 44 = 52 exceeds the 32-pixel height. The list is a 1074-wide stripe
        // of colour.
        listView4e23fb.setLayoutParams(new LinearLayout.LayoutParams(1074, 32));
        listView4e23fb.setPadding(117, 8, 120, 44);
        layout.addView(listView4e23fb);
        listView4e23fb.setBackgroundColor(Color.parseColor("#4e23fb"));
        // Vertical padding 160 + 157 = 317 is more than double the 146 height, so the track has no
        // height, though 448 − 47 − 122 = 279 pixels of width remain.
        seekBar3fe9c7 = new SeekBar(this);
        seekBar3fe9c7.setLayoutParams(new LinearLayout.LayoutParams(448, 146));
        seekBar3fe9c7.setPadding(47, 160, 122, 157);
        layout.addView(seekBar3fe9c7);
        seekBar3fe9c7.setBackgroundColor(Color.parseColor("#3fe9c7"));
        // A narrow, tall spinner: 492 − 63 − 161 = 268 wide and 1985 − 66 − 189 = 1730 tall inside
        // the padding.
        spinnerC2c191 = new Spinner(this);
        spinnerC2c191.setLayoutParams(new LinearLayout.LayoutParams(492, 1985));
        spinnerC2c191.setPadding(63, 66, 161, 189);
        layout.addView(spinnerC2c191);
        spinnerC2c191.setBackgroundColor(Color.parseColor("#c2c191"));
        checkBox8d1029 = new CheckBox(this);
        // A width of 1985 is among the widest in the column. Like every fixed width here, it is
        // applied exactly even when it exceeds the window, so the right part is cut off on
        // narrower screens.
        checkBox8d1029.setLayoutParams(new LinearLayout.LayoutParams(1985, 1238));
        checkBox8d1029.setPadding(112, 112, 52, 156);
        layout.addView(checkBox8d1029);
        checkBox8d1029.setBackgroundColor(Color.parseColor("#8d1029"));
        // This switch has 1870 − 20 − 52 = 1798 by 1383 − 55 − 127 = 1201 pixels for thumb, track
        // and text. At 1870 wide, it overruns a 1080-pixel window by 790.
        switch8ccc5a = new Switch(this);
        switch8ccc5a.setLayoutParams(new LinearLayout.LayoutParams(1870, 1383));
        switch8ccc5a.setPadding(20, 55, 52, 127);
        layout.addView(switch8ccc5a);
        switch8ccc5a.setBackgroundColor(Color.parseColor("#8ccc5a"));
        // TableLayout forces the width of each direct child to MATCH_PARENT, whatever width the
        // child asks for. A child added to one of these tables therefore spans the padded inner
        // width: here 1776 minus 180 and 103, which is 1493 pixels.
        tableLayoutE35942 = new TableLayout(this);
        // Vertical padding 2 + 140 = 142 is more than the 112-pixel height. Rows in this table
        // would get no height.
        tableLayoutE35942.setLayoutParams(new LinearLayout.LayoutParams(1776, 112));
        tableLayoutE35942.setPadding(180, 2, 103, 140);
        layout.addView(tableLayoutE35942);
        tableLayoutE35942.setBackgroundColor(Color.parseColor("#e35942"));
        // A table with no rows. Its padded area is 1381 − 169 − 195 = 1017 by 1798 − 199 − 122 =
        // 1477.
        tableLayoutDd3199 = new TableLayout(this);
        tableLayoutDd3199.setLayoutParams(new LinearLayout.LayoutParams(1381, 1798));
        tableLayoutDd3199.setPadding(169, 199, 195, 122);
        layout.addView(tableLayoutDd3199);
        tableLayoutDd3199.setBackgroundColor(Color.parseColor("#dd3199"));
        // The picker gets 982 − 20 − 108 = 854 by 1743 − 78 − 174 = 1491.
        datePicker90a085 = new DatePicker(this);
        datePicker90a085.setLayoutParams(new LinearLayout.LayoutParams(982, 1743));
        datePicker90a085.setPadding(20, 78, 108, 174);
        layout.addView(datePicker90a085);
        datePicker90a085.setBackgroundColor(Color.parseColor("#90a085"));
        // No text is set. The padded area is 1031 − 198 − 59 = 774 by 1495 − 28 − 184 = 1283.
        textViewB1bc94 = new TextView(this);
        textViewB1bc94.setLayoutParams(new LinearLayout.LayoutParams(1031, 1495));
        textViewB1bc94.setPadding(198, 28, 59, 184);
        layout.addView(textViewB1bc94);
        textViewB1bc94.setBackgroundColor(Color.parseColor("#b1bc94"));
        // Horizontal padding 189 + 100 leaves just 357 − 289 = 68 pixels of width for the label,
        // against 1652 − 40 − 45 = 1567 of height.
        buttonF4254d = new Button(this);
        buttonF4254d.setLayoutParams(new LinearLayout.LayoutParams(357, 1652));
        buttonF4254d.setPadding(189, 40, 100, 45);
        layout.addView(buttonF4254d);
        buttonF4254d.setBackgroundColor(Color.parseColor("#f4254d"));
        // The indicator box is 564 − 157 − 131 = 276 by 961 − 173 − 134 = 654.
        progressBarC81491 = new ProgressBar(this);
        progressBarC81491.setLayoutParams(new LinearLayout.LayoutParams(564, 961));
        progressBarC81491.setPadding(157, 173, 131, 134);
        layout.addView(progressBarC81491);
        progressBarC81491.setBackgroundColor(Color.parseColor("#c81491"));
        // A short, empty RelativeLayout with a padded area of 715 − 62 − 27 = 626 by 192 − 14 − 30
        // = 148.
        relativeLayout016b3e = new RelativeLayout(this);
        relativeLayout016b3e.setLayoutParams(new LinearLayout.LayoutParams(715, 192));
        relativeLayout016b3e.setPadding(62, 14, 27, 30);
        layout.addView(relativeLayout016b3e);
        relativeLayout016b3e.setBackgroundColor(Color.parseColor("#016b3e"));
        // Children would stack at the top left of 662 − 191 − 108 = 363 by 1233 − 119 − 41 = 1073,
        // but none are added.
        frameLayout3c8e08 = new FrameLayout(this);
        frameLayout3c8e08.setLayoutParams(new LinearLayout.LayoutParams(662, 1233));
        frameLayout3c8e08.setPadding(191, 119, 108, 41);
        layout.addView(frameLayout3c8e08);
        frameLayout3c8e08.setBackgroundColor(Color.parseColor("#3c8e08"));
        // The button and its empty label share 894 − 23 − 32 = 839 by 504 − 95 − 112 = 297.
        radioButtonEa084f = new RadioButton(this);
        radioButtonEa084f.setLayoutParams(new LinearLayout.LayoutParams(894, 504));
        radioButtonEa084f.setPadding(23, 95, 32, 112);
        layout.addView(radioButtonEa084f);
        radioButtonEa084f.setBackgroundColor(Color.parseColor("#ea084f"));
        datePickerB4bf64 = new DatePicker(this);
        // Horizontal padding 188 + 153 = 341 is about three times the 112 width. The date picker
        // has no content width.
        datePickerB4bf64.setLayoutParams(new LinearLayout.LayoutParams(112, 515));
        datePickerB4bf64.setPadding(188, 195, 153, 42);
        layout.addView(datePickerB4bf64);
        datePickerB4bf64.setBackgroundColor(Color.parseColor("#b4bf64"));
        // A new LinearLayout is horizontal by default, unlike the root, which is set to vertical
        // above. Children added here would sit in a row inside 1536 − 115 − 138 = 1283 pixels of
        // width.
        linearLayoutAdbe13 = new LinearLayout(this);
        linearLayoutAdbe13.setLayoutParams(new LinearLayout.LayoutParams(1536, 1937));
        linearLayoutAdbe13.setPadding(115, 101, 138, 61);
        layout.addView(linearLayoutAdbe13);
        linearLayoutAdbe13.setBackgroundColor(Color.parseColor("#adbe13"));
        // Another horizontal LinearLayout, with a padded area of 320 − 106 − 40 = 174 by 551 − 140
        // − 154 = 257 and no children.
        linearLayout3059a3 = new LinearLayout(this);
        linearLayout3059a3.setLayoutParams(new LinearLayout.LayoutParams(320, 551));
        linearLayout3059a3.setPadding(106, 140, 40, 154);
        layout.addView(linearLayout3059a3);
        linearLayout3059a3.setBackgroundColor(Color.parseColor("#3059a3"));
        // A wide, short picker box: 1771 − 125 − 91 = 1555 wide but only 469 − 69 − 48 = 352 tall,
        // so the picker's lower part is cut off if it needs more.
        datePickerF3d24e = new DatePicker(this);
        datePickerF3d24e.setLayoutParams(new LinearLayout.LayoutParams(1771, 469));
        datePickerF3d24e.setPadding(125, 69, 91, 48);
        layout.addView(datePickerF3d24e);
        datePickerF3d24e.setBackgroundColor(Color.parseColor("#f3d24e"));
        // Thumb, track and text get 1679 − 148 − 86 = 1445 by 910 − 22 − 80 = 808.
        switch9cd4ee = new Switch(this);
        switch9cd4ee.setLayoutParams(new LinearLayout.LayoutParams(1679, 910));
        switch9cd4ee.setPadding(148, 22, 86, 80);
        layout.addView(switch9cd4ee);
        switch9cd4ee.setBackgroundColor(Color.parseColor("#9cd4ee"));
        // Small side padding leaves 1860 − 21 − 8 = 1831 of width and 1101 − 75 − 166 = 860 of
        // height.
        switch226bb9 = new Switch(this);
        switch226bb9.setLayoutParams(new LinearLayout.LayoutParams(1860, 1101));
        switch226bb9.setPadding(21, 75, 8, 166);
        layout.addView(switch226bb9);
        switch226bb9.setBackgroundColor(Color.parseColor("#226bb9"));
        // The text field's editable area is 1679 − 59 − 69 = 1551 by 651 − 168 − 111 = 372.
        editText2f3e71 = new EditText(this);
        editText2f3e71.setLayoutParams(new LinearLayout.LayoutParams(1679, 651));
        editText2f3e71.setPadding(59, 168, 69, 111);
        layout.addView(editText2f3e71);
        editText2f3e71.setBackgroundColor(Color.parseColor("#2f3e71"));
        // The padding is large on every side, leaving 1034 − 146 − 173 = 715 by 1733 − 175 − 166 =
        // 1392 for the label.
        buttonC16b7d = new Button(this);
        buttonC16b7d.setLayoutParams(new LinearLayout.LayoutParams(1034, 1733));
        buttonC16b7d.setPadding(146, 175, 173, 166);
        layout.addView(buttonC16b7d);
        buttonC16b7d.setBackgroundColor(Color.parseColor("#c16b7d"));
        // The radio button and its empty text share 971 − 78 − 88 = 805 by 1635 − 75 − 97 = 1463.
        radioButton2161ce = new RadioButton(this);
        radioButton2161ce.setLayoutParams(new LinearLayout.LayoutParams(971, 1635));
        radioButton2161ce.setPadding(78, 75, 88, 97);
        layout.addView(radioButton2161ce);
        radioButton2161ce.setBackgroundColor(Color.parseColor("#2161ce"));
        // The picker area is 1670 − 176 − 155 = 1339 by 1180 − 66 − 89 = 1025.
        timePicker4ab3b0 = new TimePicker(this);
        timePicker4ab3b0.setLayoutParams(new LinearLayout.LayoutParams(1670, 1180));
        timePicker4ab3b0.setPadding(176, 66, 155, 89);
        layout.addView(timePicker4ab3b0);
        timePicker4ab3b0.setBackgroundColor(Color.parseColor("#4ab3b0"));
        // The picker gets 1385 − 45 − 131 = 1209 by 1917 − 10 − 167 = 1740. This is the second
        // time picker in a row.
        timePickerF82256 = new TimePicker(this);
        timePickerF82256.setLayoutParams(new LinearLayout.LayoutParams(1385, 1917));
        timePickerF82256.setPadding(45, 10, 131, 167);
        layout.addView(timePickerF82256);
        timePickerF82256.setBackgroundColor(Color.parseColor("#f82256"));
        textViewCb22d9 = new TextView(this);
        // Horizontal padding 178 + 157 = 335 exceeds the 315 width.
        textViewCb22d9.setLayoutParams(new LinearLayout.LayoutParams(315, 1153));
        textViewCb22d9.setPadding(178, 66, 157, 43);
        layout.addView(textViewCb22d9);
        textViewCb22d9.setBackgroundColor(Color.parseColor("#cb22d9"));
        // A narrow toggle whose text has 218 − 48 − 54 = 116 pixels of width and 995 − 169 − 79 =
        // 747 of height.
        toggleButtonF4e8f6 = new ToggleButton(this);
        toggleButtonF4e8f6.setLayoutParams(new LinearLayout.LayoutParams(218, 995));
        toggleButtonF4e8f6.setPadding(48, 169, 54, 79);
        layout.addView(toggleButtonF4e8f6);
        toggleButtonF4e8f6.setBackgroundColor(Color.parseColor("#f4e8f6"));
        // The indicator box is 1351 − 192 − 117 = 1042 by 1640 − 179 − 112 = 1349.
        progressBar879291 = new ProgressBar(this);
        progressBar879291.setLayoutParams(new LinearLayout.LayoutParams(1351, 1640));
        progressBar879291.setPadding(192, 179, 117, 112);
        layout.addView(progressBar879291);
        progressBar879291.setBackgroundColor(Color.parseColor("#879291"));
        // An empty table with a padded area of 982 − 59 − 170 = 753 by 1520 − 191 − 157 = 1172.
        tableLayout0a45bd = new TableLayout(this);
        tableLayout0a45bd.setLayoutParams(new LinearLayout.LayoutParams(982, 1520));
        tableLayout0a45bd.setPadding(59, 191, 170, 157);
        layout.addView(tableLayout0a45bd);
        tableLayout0a45bd.setBackgroundColor(Color.parseColor("#0a45bd"));
        editText6e62a7 = new EditText(this);
        // Horizontal padding 137 + 74 = 211 is just over the 207 width, so the field has no room
        // for text.
        editText6e62a7.setLayoutParams(new LinearLayout.LayoutParams(207, 1123));
        editText6e62a7.setPadding(137, 125, 74, 129);
        layout.addView(editText6e62a7);
        editText6e62a7.setBackgroundColor(Color.parseColor("#6e62a7"));
        datePickerAe2f83 = new DatePicker(this);
        // Vertical padding 140 + 187 = 327 exceeds the 193-pixel height.
        datePickerAe2f83.setLayoutParams(new LinearLayout.LayoutParams(787, 193));
        datePickerAe2f83.setPadding(19, 140, 105, 187);
        layout.addView(datePickerAe2f83);
        datePickerAe2f83.setBackgroundColor(Color.parseColor("#ae2f83"));
        // A top padding of 1 lets the text area start almost at the top, giving 1109 − 168 − 44 =
        // 897 by 1866 − 1 − 86 = 1779.
        toggleButton2848f6 = new ToggleButton(this);
        toggleButton2848f6.setLayoutParams(new LinearLayout.LayoutParams(1109, 1866));
        toggleButton2848f6.setPadding(168, 1, 44, 86);
        layout.addView(toggleButton2848f6);
        toggleButton2848f6.setBackgroundColor(Color.parseColor("#2848f6"));
        scrollView71e403 = new ScrollView(this);
        // Vertical padding 179 + 74 = 253 exceeds the 37-pixel height. A child placed in this
        // ScrollView would get no height.
        scrollView71e403.setLayoutParams(new LinearLayout.LayoutParams(1022, 37));
        scrollView71e403.setPadding(193, 179, 185, 74);
        layout.addView(scrollView71e403);
        scrollView71e403.setBackgroundColor(Color.parseColor("#71e403"));
        // Only 259 − 162 − 12 = 85 pixels of width remain for rows, each of which the table would
        // stretch to that width. The height left is 405 − 76 − 42 = 287.
        tableLayoutD93820 = new TableLayout(this);
        tableLayoutD93820.setLayoutParams(new LinearLayout.LayoutParams(259, 405));
        tableLayoutD93820.setPadding(162, 76, 12, 42);
        layout.addView(tableLayoutD93820);
        tableLayoutD93820.setBackgroundColor(Color.parseColor("#d93820"));
        // A wide text field with 1887 − 77 − 136 = 1674 of width but only 430 − 66 − 199 = 165 of
        // height for text.
        editTextFf1db5 = new EditText(this);
        editTextFf1db5.setLayoutParams(new LinearLayout.LayoutParams(1887, 430));
        editTextFf1db5.setPadding(77, 66, 136, 199);
        layout.addView(editTextFf1db5);
        editTextFf1db5.setBackgroundColor(Color.parseColor("#ff1db5"));
        // The padded area is 256 − 20 − 151 = 85 wide and 1549 − 163 − 178 = 1208 tall, a tall,
        // thin space no child uses.
        relativeLayout82b32f = new RelativeLayout(this);
        relativeLayout82b32f.setLayoutParams(new LinearLayout.LayoutParams(256, 1549));
        relativeLayout82b32f.setPadding(20, 163, 151, 178);
        layout.addView(relativeLayout82b32f);
        relativeLayout82b32f.setBackgroundColor(Color.parseColor("#82b32f"));
        // No text is set. The padded area is 984 − 67 − 23 = 894 by 1054 − 94 − 160 = 800.
        textView5127bb = new TextView(this);
        textView5127bb.setLayoutParams(new LinearLayout.LayoutParams(984, 1054));
        textView5127bb.setPadding(67, 94, 23, 160);
        layout.addView(textView5127bb);
        textView5127bb.setBackgroundColor(Color.parseColor("#5127bb"));
        // The picker gets 937 − 183 − 155 = 599 by 655 − 197 − 94 = 364. A full date picker would
        // probably need more, and the excess is clipped.
        datePicker2156bf = new DatePicker(this);
        datePicker2156bf.setLayoutParams(new LinearLayout.LayoutParams(937, 655));
        datePicker2156bf.setPadding(183, 197, 155, 94);
        layout.addView(datePicker2156bf);
        datePicker2156bf.setBackgroundColor(Color.parseColor("#2156bf"));
        // An empty RelativeLayout, padded to 1172 − 144 − 162 = 866 by 410 − 168 − 37 = 205.
        relativeLayout2d38f9 = new RelativeLayout(this);
        relativeLayout2d38f9.setLayoutParams(new LinearLayout.LayoutParams(1172, 410));
        relativeLayout2d38f9.setPadding(144, 168, 162, 37);
        layout.addView(relativeLayout2d38f9);
        relativeLayout2d38f9.setBackgroundColor(Color.parseColor("#2d38f9"));
        // The picker area is 1448 − 119 − 191 = 1138 by 1385 − 69 − 47 = 1269.
        timePickerDaf857 = new TimePicker(this);
        timePickerDaf857.setLayoutParams(new LinearLayout.LayoutParams(1448, 1385));
        timePickerDaf857.setPadding(119, 69, 191, 47);
        layout.addView(timePickerDaf857);
        timePickerDaf857.setBackgroundColor(Color.parseColor("#daf857"));
        tableLayoutCac270 = new TableLayout(this);
        // Horizontal padding 99 + 61 = 160 exceeds the 91 width. Vertically, 331 − 156 − 112
        // leaves 63.
        tableLayoutCac270.setLayoutParams(new LinearLayout.LayoutParams(91, 331));
        tableLayoutCac270.setPadding(99, 156, 61, 112);
        layout.addView(tableLayoutCac270);
        tableLayoutCac270.setBackgroundColor(Color.parseColor("#cac270"));
        // No image is set. The padded area would be 1935 − 182 − 45 = 1708 by 1627 − 6 − 120 =
        // 1501, and the block is 855 pixels wider than a 1080 window.
        imageViewFe7209 = new ImageView(this);
        imageViewFe7209.setLayoutParams(new LinearLayout.LayoutParams(1935, 1627));
        imageViewFe7209.setPadding(182, 6, 45, 120);
        layout.addView(imageViewFe7209);
        imageViewFe7209.setBackgroundColor(Color.parseColor("#fe7209"));
        gridViewFb7aa6 = new GridView(this);
        // At 11 pixels wide with horizontal padding 79 + 15 = 94, this grid has no content width.
        // It shows as a narrow colour bar 921 tall.
        gridViewFb7aa6.setLayoutParams(new LinearLayout.LayoutParams(11, 921));
        gridViewFb7aa6.setPadding(79, 125, 15, 101);
        layout.addView(gridViewFb7aa6);
        gridViewFb7aa6.setBackgroundColor(Color.parseColor("#fb7aa6"));
        // Vertical padding 110 + 158 = 268 exceeds the 200 height, so thumb and track get no
        // height even with 715 − 68 − 194 = 453 of width.
        switch96a6da = new Switch(this);
        switch96a6da.setLayoutParams(new LinearLayout.LayoutParams(715, 200));
        switch96a6da.setPadding(68, 110, 194, 158);
        layout.addView(switch96a6da);
        switch96a6da.setBackgroundColor(Color.parseColor("#96a6da"));
        seekBar2f87cc = new SeekBar(this);
        // Horizontal padding 39 + 121 = 160 exceeds the 95 width.
        seekBar2f87cc.setLayoutParams(new LinearLayout.LayoutParams(95, 1263));
        seekBar2f87cc.setPadding(39, 74, 121, 123);
        layout.addView(seekBar2f87cc);
        seekBar2f87cc.setBackgroundColor(Color.parseColor("#2f87cc"));
        checkBox42221b = new CheckBox(this);
        // Horizontal padding 129 + 123 = 252 against a width of 21 leaves no room for the box or
        // its text.
        checkBox42221b.setLayoutParams(new LinearLayout.LayoutParams(21, 1188));
        checkBox42221b.setPadding(129, 44, 123, 9);
        layout.addView(checkBox42221b);
        checkBox42221b.setBackgroundColor(Color.parseColor("#42221b"));
        scrollView2acf67 = new ScrollView(this);
        // Vertical padding 13 + 26 = 39 leaves 99 of the 138 height, and horizontal padding leaves
        // 1722 − 199 − 127 = 1396.
        scrollView2acf67.setLayoutParams(new LinearLayout.LayoutParams(1722, 138));
        scrollView2acf67.setPadding(199, 13, 127, 26);
        layout.addView(scrollView2acf67);
        scrollView2acf67.setBackgroundColor(Color.parseColor("#2acf67"));
        // A bottom padding of 1 leaves 292 − 163 − 1 = 128 of height, with 587 − 128 − 49 = 410 of
        // width, for the empty label.
        buttonE6df3e = new Button(this);
        buttonE6df3e.setLayoutParams(new LinearLayout.LayoutParams(587, 292));
        buttonE6df3e.setPadding(128, 163, 49, 1);
        layout.addView(buttonE6df3e);
        buttonE6df3e.setBackgroundColor(Color.parseColor("#e6df3e"));
        // The list area is 1531 − 80 − 108 = 1343 by 554 − 55 − 99 = 400, empty without an
        // adapter.
        listView7ff64d = new ListView(this);
        listView7ff64d.setLayoutParams(new LinearLayout.LayoutParams(1531, 554));
        listView7ff64d.setPadding(80, 55, 108, 99);
        layout.addView(listView7ff64d);
        listView7ff64d.setBackgroundColor(Color.parseColor("#7ff64d"));
        // The check box and its text get 618 − 165 − 52 = 401 by 945 − 45 − 162 = 738.
        checkBox1b2ccc = new CheckBox(this);
        checkBox1b2ccc.setLayoutParams(new LinearLayout.LayoutParams(618, 945));
        checkBox1b2ccc.setPadding(165, 45, 52, 162);
        layout.addView(checkBox1b2ccc);
        checkBox1b2ccc.setBackgroundColor(Color.parseColor("#1b2ccc"));
        // An empty ScrollView with a padded area of 314 − 163 − 40 = 111 by 416 − 134 − 4 = 278.
        scrollView893825 = new ScrollView(this);
        scrollView893825.setLayoutParams(new LinearLayout.LayoutParams(314, 416));
        scrollView893825.setPadding(163, 134, 40, 4);
        layout.addView(scrollView893825);
        scrollView893825.setBackgroundColor(Color.parseColor("#893825"));
        // A top padding of 1 and a bottom padding of 161 leave 342 − 162 = 180 of height, with 470
        // − 62 − 170 = 238 of width for the toggle text.
        toggleButtonA60f53 = new ToggleButton(this);
        toggleButtonA60f53.setLayoutParams(new LinearLayout.LayoutParams(470, 342));
        toggleButtonA60f53.setPadding(62, 1, 170, 161);
        layout.addView(toggleButtonA60f53);
        toggleButtonA60f53.setBackgroundColor(Color.parseColor("#a60f53"));
        // The picker gets only 472 − 91 − 68 = 313 of width but 1744 − 184 − 2 = 1558 of height,
        // so a wide picker layout is cut off at the right.
        datePickerF72fcb = new DatePicker(this);
        datePickerF72fcb.setLayoutParams(new LinearLayout.LayoutParams(472, 1744));
        datePickerF72fcb.setPadding(91, 184, 68, 2);
        layout.addView(datePickerF72fcb);
        datePickerF72fcb.setBackgroundColor(Color.parseColor("#f72fcb"));
        // The check box area is 718 − 11 − 128 = 579 by 878 − 166 − 70 = 642.
        checkBox516cab = new CheckBox(this);
        checkBox516cab.setLayoutParams(new LinearLayout.LayoutParams(718, 878));
        checkBox516cab.setPadding(11, 166, 128, 70);
        layout.addView(checkBox516cab);
        checkBox516cab.setBackgroundColor(Color.parseColor("#516cab"));
        // The track runs 1041 − 166 − 10 = 865 pixels, inside a block 973 tall.
        seekBar2e1d0c = new SeekBar(this);
        seekBar2e1d0c.setLayoutParams(new LinearLayout.LayoutParams(1041, 973));
        seekBar2e1d0c.setPadding(166, 38, 10, 62);
        layout.addView(seekBar2e1d0c);
        seekBar2e1d0c.setBackgroundColor(Color.parseColor("#2e1d0c"));
        button96b3f0 = new Button(this);
        // An 11-pixel width with horizontal padding 168 + 150 = 318 gives this button no room for
        // its label. Only a thin strip of colour is visible.
        button96b3f0.setLayoutParams(new LinearLayout.LayoutParams(11, 584));
        button96b3f0.setPadding(168, 46, 150, 80);
        layout.addView(button96b3f0);
        button96b3f0.setBackgroundColor(Color.parseColor("#96b3f0"));
        // An empty ScrollView, padded to 380 − 67 − 113 = 200 by 784 − 58 − 161 = 565.
        scrollView4c7f4c = new ScrollView(this);
        scrollView4c7f4c.setLayoutParams(new LinearLayout.LayoutParams(380, 784));
        scrollView4c7f4c.setPadding(67, 58, 113, 161);
        layout.addView(scrollView4c7f4c);
        scrollView4c7f4c.setBackgroundColor(Color.parseColor("#4c7f4c"));
        // A large grid with no adapter, padded to 1744 − 17 − 173 = 1554 by 1923 − 197 − 188 =
        // 1538.
        gridView1edf3c = new GridView(this);
        gridView1edf3c.setLayoutParams(new LinearLayout.LayoutParams(1744, 1923));
        gridView1edf3c.setPadding(17, 197, 173, 188);
        layout.addView(gridView1edf3c);
        gridView1edf3c.setBackgroundColor(Color.parseColor("#1edf3c"));
        // The empty label gets 248 − 108 − 30 = 110 by 673 − 129 − 89 = 455.
        button8086c4 = new Button(this);
        button8086c4.setLayoutParams(new LinearLayout.LayoutParams(248, 673));
        button8086c4.setPadding(108, 129, 30, 89);
        layout.addView(button8086c4);
        button8086c4.setBackgroundColor(Color.parseColor("#8086c4"));
        // Vertical padding 175 + 47 = 222 exceeds the 210 height, and only 378 − 187 − 131 = 60 of
        // width remains, so the stars have no room.
        ratingBarD3d9c3 = new RatingBar(this);
        ratingBarD3d9c3.setLayoutParams(new LinearLayout.LayoutParams(378, 210));
        ratingBarD3d9c3.setPadding(187, 175, 131, 47);
        layout.addView(ratingBarD3d9c3);
        ratingBarD3d9c3.setBackgroundColor(Color.parseColor("#d3d9c3"));
        ratingBarE87b59 = new RatingBar(this);
        // Horizontal padding 75 + 178 = 253 leaves only 18 of the 271 width for the stars.
        ratingBarE87b59.setLayoutParams(new LinearLayout.LayoutParams(271, 1004));
        ratingBarE87b59.setPadding(75, 26, 178, 122);
        layout.addView(ratingBarE87b59);
        ratingBarE87b59.setBackgroundColor(Color.parseColor("#e87b59"));
        // A wide, short, empty horizontal row, padded to 1776 − 137 − 164 = 1475 by 329 − 14 − 48
        // = 267.
        linearLayout55fafd = new LinearLayout(this);
        linearLayout55fafd.setLayoutParams(new LinearLayout.LayoutParams(1776, 329));
        linearLayout55fafd.setPadding(137, 14, 164, 48);
        layout.addView(linearLayout55fafd);
        linearLayout55fafd.setBackgroundColor(Color.parseColor("#55fafd"));
        // An empty table whose rows would span 1397 − 32 − 122 = 1243, inside 1294 − 6 − 134 =
        // 1154 of height.
        tableLayoutC64111 = new TableLayout(this);
        tableLayoutC64111.setLayoutParams(new LinearLayout.LayoutParams(1397, 1294));
        tableLayoutC64111.setPadding(32, 6, 122, 134);
        layout.addView(tableLayoutC64111);
        tableLayoutC64111.setBackgroundColor(Color.parseColor("#c64111"));
        // An empty ScrollView, padded to 1571 − 51 − 113 = 1407 by 1423 − 3 − 56 = 1364.
        scrollView7abb72 = new ScrollView(this);
        scrollView7abb72.setLayoutParams(new LinearLayout.LayoutParams(1571, 1423));
        scrollView7abb72.setPadding(51, 3, 113, 56);
        layout.addView(scrollView7abb72);
        scrollView7abb72.setBackgroundColor(Color.parseColor("#7abb72"));
        // The picker gets 680 − 144 − 24 = 512 by 807 − 135 − 14 = 658.
        timePicker6768a4 = new TimePicker(this);
        timePicker6768a4.setLayoutParams(new LinearLayout.LayoutParams(680, 807));
        timePicker6768a4.setPadding(144, 135, 24, 14);
        layout.addView(timePicker6768a4);
        timePicker6768a4.setBackgroundColor(Color.parseColor("#6768a4"));
        toggleButton63ecf6 = new ToggleButton(this);
        // Horizontal padding 190 + 196 = 386 is more than double the 174 width.
        toggleButton63ecf6.setLayoutParams(new LinearLayout.LayoutParams(174, 571));
        toggleButton63ecf6.setPadding(190, 89, 196, 66);
        layout.addView(toggleButton63ecf6);
        toggleButton63ecf6.setBackgroundColor(Color.parseColor("#63ecf6"));
        // No adapter, so the grid area of 1409 − 141 − 133 = 1135 by 822 − 114 − 38 = 670 stays
        // blank.
        gridView50b8e1 = new GridView(this);
        gridView50b8e1.setLayoutParams(new LinearLayout.LayoutParams(1409, 822));
        gridView50b8e1.setPadding(141, 114, 133, 38);
        layout.addView(gridView50b8e1);
        gridView50b8e1.setBackgroundColor(Color.parseColor("#50b8e1"));
        // The track spans 1717 − 122 − 49 = 1546 pixels, wider than a 1080 window, so part of the
        // track would be off screen.
        seekBar832860 = new SeekBar(this);
        seekBar832860.setLayoutParams(new LinearLayout.LayoutParams(1717, 760));
        seekBar832860.setPadding(122, 29, 49, 36);
        layout.addView(seekBar832860);
        seekBar832860.setBackgroundColor(Color.parseColor("#832860"));
        // Vertical padding 182 + 174 = 356 leaves 513 − 356 = 157 of height, across 1280 − 68 −
        // 106 = 1106 of width.
        scrollView1a1fe0 = new ScrollView(this);
        scrollView1a1fe0.setLayoutParams(new LinearLayout.LayoutParams(1280, 513));
        scrollView1a1fe0.setPadding(68, 182, 106, 174);
        layout.addView(scrollView1a1fe0);
        scrollView1a1fe0.setBackgroundColor(Color.parseColor("#1a1fe0"));
        switch954a4d = new Switch(this);
        // Vertical padding 65 + 52 = 117 exceeds the 66-pixel height. The switch's thumb and track
        // get no height.
        switch954a4d.setLayoutParams(new LinearLayout.LayoutParams(1240, 66));
        switch954a4d.setPadding(78, 65, 77, 52);
        layout.addView(switch954a4d);
        switch954a4d.setBackgroundColor(Color.parseColor("#954a4d"));
        // The picker area is 1906 − 33 − 184 = 1689 by 971 − 91 − 68 = 812.
        timePickerAbf56b = new TimePicker(this);
        timePickerAbf56b.setLayoutParams(new LinearLayout.LayoutParams(1906, 971));
        timePickerAbf56b.setPadding(33, 91, 184, 68);
        layout.addView(timePickerAbf56b);
        timePickerAbf56b.setBackgroundColor(Color.parseColor("#abf56b"));
        // Thick padding on all sides leaves 1472 − 188 − 184 = 1100 by 727 − 189 − 133 = 405 for
        // the indicator.
        progressBar17989f = new ProgressBar(this);
        progressBar17989f.setLayoutParams(new LinearLayout.LayoutParams(1472, 727));
        progressBar17989f.setPadding(188, 189, 184, 133);
        layout.addView(progressBar17989f);
        progressBar17989f.setBackgroundColor(Color.parseColor("#17989f"));
        // An empty horizontal LinearLayout, padded to 1693 − 3 − 62 = 1628 by 1436 − 172 − 76 =
        // 1188.
        linearLayout54b883 = new LinearLayout(this);
        linearLayout54b883.setLayoutParams(new LinearLayout.LayoutParams(1693, 1436));
        linearLayout54b883.setPadding(3, 172, 62, 76);
        layout.addView(linearLayout54b883);
        linearLayout54b883.setBackgroundColor(Color.parseColor("#54b883"));
        datePicker432c16 = new DatePicker(this);
        // Vertical padding 45 + 96 = 141 exceeds the 119-pixel height.
        datePicker432c16.setLayoutParams(new LinearLayout.LayoutParams(495, 119));
        datePicker432c16.setPadding(34, 45, 61, 96);
        layout.addView(datePicker432c16);
        datePicker432c16.setBackgroundColor(Color.parseColor("#432c16"));
        datePickerFaaf99 = new DatePicker(this);
        // Horizontal padding 180 + 2 = 182 exceeds the 144 width.
        datePickerFaaf99.setLayoutParams(new LinearLayout.LayoutParams(144, 1597));
        datePickerFaaf99.setPadding(180, 45, 2, 113);
        layout.addView(datePickerFaaf99);
        datePickerFaaf99.setBackgroundColor(Color.parseColor("#faaf99"));
        // Vertical padding 143 + 35 = 178 leaves 213 − 178 = 35 pixels of height for the toggle
        // text, over 930 − 165 − 15 = 750 of width.
        toggleButton0041a9 = new ToggleButton(this);
        toggleButton0041a9.setLayoutParams(new LinearLayout.LayoutParams(930, 213));
        toggleButton0041a9.setPadding(165, 143, 15, 35);
        layout.addView(toggleButton0041a9);
        toggleButton0041a9.setBackgroundColor(Color.parseColor("#0041a9"));
        // The editable area is 1191 − 25 − 101 = 1065 by 1177 − 102 − 90 = 985.
        editText58f6ef = new EditText(this);
        editText58f6ef.setLayoutParams(new LinearLayout.LayoutParams(1191, 1177));
        editText58f6ef.setPadding(25, 102, 101, 90);
        layout.addView(editText58f6ef);
        editText58f6ef.setBackgroundColor(Color.parseColor("#58f6ef"));
        // The check box and its text share 1793 − 70 − 13 = 1710 by 372 − 122 − 46 = 204.
        checkBox0308f1 = new CheckBox(this);
        checkBox0308f1.setLayoutParams(new LinearLayout.LayoutParams(1793, 372));
        checkBox0308f1.setPadding(70, 122, 13, 46);
        layout.addView(checkBox0308f1);
        checkBox0308f1.setBackgroundColor(Color.parseColor("#0308f1"));
        // The stars get 1700 − 125 − 138 = 1437 of width but only 398 − 159 − 78 = 161 of height.
        ratingBar1667b6 = new RatingBar(this);
        ratingBar1667b6.setLayoutParams(new LinearLayout.LayoutParams(1700, 398));
        ratingBar1667b6.setPadding(125, 159, 138, 78);
        layout.addView(ratingBar1667b6);
        ratingBar1667b6.setBackgroundColor(Color.parseColor("#1667b6"));
        // The radio button area is 701 − 56 − 22 = 623 by 667 − 177 − 50 = 440.
        radioButtonB5255b = new RadioButton(this);
        radioButtonB5255b.setLayoutParams(new LinearLayout.LayoutParams(701, 667));
        radioButtonB5255b.setPadding(56, 177, 22, 50);
        layout.addView(radioButtonB5255b);
        radioButtonB5255b.setBackgroundColor(Color.parseColor("#b5255b"));
        // A bottom padding of 1 leaves 634 − 115 − 1 = 518 of height, with 405 − 24 − 22 = 359 of
        // width.
        toggleButtonC5d313 = new ToggleButton(this);
        toggleButtonC5d313.setLayoutParams(new LinearLayout.LayoutParams(405, 634));
        toggleButtonC5d313.setPadding(24, 115, 22, 1);
        layout.addView(toggleButtonC5d313);
        toggleButtonC5d313.setBackgroundColor(Color.parseColor("#c5d313"));
        // A narrow, empty frame, padded to 431 − 199 − 84 = 148 by 1123 − 134 − 73 = 916.
        frameLayout094a1f = new FrameLayout(this);
        frameLayout094a1f.setLayoutParams(new LinearLayout.LayoutParams(431, 1123));
        frameLayout094a1f.setPadding(199, 134, 84, 73);
        layout.addView(frameLayout094a1f);
        frameLayout094a1f.setBackgroundColor(Color.parseColor("#094a1f"));
        // The empty label area is 1603 − 93 − 48 = 1462 by 1775 − 55 − 125 = 1595.
        button2f02de = new Button(this);
        button2f02de.setLayoutParams(new LinearLayout.LayoutParams(1603, 1775));
        button2f02de.setPadding(93, 55, 48, 125);
        layout.addView(button2f02de);
        button2f02de.setBackgroundColor(Color.parseColor("#2f02de"));
        listViewF9f93f = new ListView(this);
        // Vertical padding 160 + 154 = 314 is more than four times the 68-pixel height.
        listViewF9f93f.setLayoutParams(new LinearLayout.LayoutParams(862, 68));
        listViewF9f93f.setPadding(89, 160, 107, 154);
        layout.addView(listViewF9f93f);
        listViewF9f93f.setBackgroundColor(Color.parseColor("#f9f93f"));
        // The toggle text has 1487 − 149 − 89 = 1249 by 897 − 176 − 106 = 615.
        toggleButton22b16b = new ToggleButton(this);
        toggleButton22b16b.setLayoutParams(new LinearLayout.LayoutParams(1487, 897));
        toggleButton22b16b.setPadding(149, 176, 89, 106);
        layout.addView(toggleButton22b16b);
        toggleButton22b16b.setBackgroundColor(Color.parseColor("#22b16b"));
        switch885655 = new Switch(this);
        // Horizontal padding 135 + 113 = 248 exceeds the 72 width.
        switch885655.setLayoutParams(new LinearLayout.LayoutParams(72, 1100));
        switch885655.setPadding(135, 62, 113, 34);
        layout.addView(switch885655);
        switch885655.setBackgroundColor(Color.parseColor("#885655"));
        viewFlipperE05233 = new ViewFlipper(this);
        // Horizontal padding 192 + 92 = 284 exceeds the 214 width.
        viewFlipperE05233.setLayoutParams(new LinearLayout.LayoutParams(214, 1443));
        viewFlipperE05233.setPadding(192, 168, 92, 40);
        layout.addView(viewFlipperE05233);
        viewFlipperE05233.setBackgroundColor(Color.parseColor("#e05233"));
        // Vertical padding 58 + 196 = 254 is more than double the 104 height, so any child would
        // get no height, even with 1014 − 67 − 30 = 917 of width.
        frameLayout7d2783 = new FrameLayout(this);
        frameLayout7d2783.setLayoutParams(new LinearLayout.LayoutParams(1014, 104));
        frameLayout7d2783.setPadding(67, 58, 30, 196);
        layout.addView(frameLayout7d2783);
        frameLayout7d2783.setBackgroundColor(Color.parseColor("#7d2783"));
        // The grid area is 285 − 36 − 125 = 124 wide and 1103 − 74 − 168 = 861 tall, with nothing
        // to show.
        gridView12d1dd = new GridView(this);
        gridView12d1dd.setLayoutParams(new LinearLayout.LayoutParams(285, 1103));
        gridView12d1dd.setPadding(36, 74, 125, 168);
        layout.addView(gridView12d1dd);
        gridView12d1dd.setBackgroundColor(Color.parseColor("#12d1dd"));
        // The selected-item area is 939 − 185 − 45 = 709 by 1337 − 88 − 27 = 1222.
        spinner8c19af = new Spinner(this);
        spinner8c19af.setLayoutParams(new LinearLayout.LayoutParams(939, 1337));
        spinner8c19af.setPadding(185, 88, 45, 27);
        layout.addView(spinner8c19af);
        spinner8c19af.setBackgroundColor(Color.parseColor("#8c19af"));
        // The empty label gets 1733 − 26 − 92 = 1615 by 1179 − 58 − 135 = 986.
        button1c4384 = new Button(this);
        button1c4384.setLayoutParams(new LinearLayout.LayoutParams(1733, 1179));
        button1c4384.setPadding(26, 58, 92, 135);
        layout.addView(button1c4384);
        button1c4384.setBackgroundColor(Color.parseColor("#1c4384"));
        // A narrow, tall grid area of 516 − 9 − 128 = 379 by 1953 − 44 − 171 = 1738.
        gridViewB68f97 = new GridView(this);
        gridViewB68f97.setLayoutParams(new LinearLayout.LayoutParams(516, 1953));
        gridViewB68f97.setPadding(9, 44, 128, 171);
        layout.addView(gridViewB68f97);
        gridViewB68f97.setBackgroundColor(Color.parseColor("#b68f97"));
        // No image is set. The padded area would be 1014 − 118 − 129 = 767 by 1253 − 183 − 51 =
        // 1019.
        imageViewC04417 = new ImageView(this);
        imageViewC04417.setLayoutParams(new LinearLayout.LayoutParams(1014, 1253));
        imageViewC04417.setPadding(118, 183, 129, 51);
        layout.addView(imageViewC04417);
        imageViewC04417.setBackgroundColor(Color.parseColor("#c04417"));
        // Vertical padding 112 + 124 = 236 exceeds the 212 height, so no row could fit even in 680
        // − 27 − 13 = 640 of width.
        listViewE20e60 = new ListView(this);
        listViewE20e60.setLayoutParams(new LinearLayout.LayoutParams(680, 212));
        listViewE20e60.setPadding(27, 112, 13, 124);
        layout.addView(listViewE20e60);
        listViewE20e60.setBackgroundColor(Color.parseColor("#e20e60"));
        // Thin side padding leaves 1814 − 30 − 8 = 1776 of width and 1432 − 113 − 124 = 1195 of
        // height.
        spinner9cae9b = new Spinner(this);
        spinner9cae9b.setLayoutParams(new LinearLayout.LayoutParams(1814, 1432));
        spinner9cae9b.setPadding(30, 113, 8, 124);
        layout.addView(spinner9cae9b);
        spinner9cae9b.setBackgroundColor(Color.parseColor("#9cae9b"));
        progressBarD300ac = new ProgressBar(this);
        // The left padding alone, 184, equals the whole 184 width, so any right padding leaves
        // nothing.
        progressBarD300ac.setLayoutParams(new LinearLayout.LayoutParams(184, 1049));
        progressBarD300ac.setPadding(184, 101, 22, 175);
        layout.addView(progressBarD300ac);
        progressBarD300ac.setBackgroundColor(Color.parseColor("#d300ac"));
        // The toggle text has 1985 − 41 − 174 = 1770 by 1605 − 132 − 101 = 1372. It shares the
        // 1985 width of the widest blocks.
        toggleButtonBf5040 = new ToggleButton(this);
        toggleButtonBf5040.setLayoutParams(new LinearLayout.LayoutParams(1985, 1605));
        toggleButtonBf5040.setPadding(41, 132, 174, 101);
        layout.addView(toggleButtonBf5040);
        toggleButtonBf5040.setBackgroundColor(Color.parseColor("#bf5040"));
        // The list area is 1646 − 142 − 19 = 1485 by 1527 − 134 − 95 = 1298, empty without an
        // adapter.
        listViewC56f91 = new ListView(this);
        listViewC56f91.setLayoutParams(new LinearLayout.LayoutParams(1646, 1527));
        listViewC56f91.setPadding(142, 134, 19, 95);
        layout.addView(listViewC56f91);
        listViewC56f91.setBackgroundColor(Color.parseColor("#c56f91"));
        // The radio button gets 1905 − 16 − 89 = 1800 of width, so the round button at its start
        // edge sits far from the block's right edge.
        radioButton65e525 = new RadioButton(this);
        radioButton65e525.setLayoutParams(new LinearLayout.LayoutParams(1905, 828));
        radioButton65e525.setPadding(16, 75, 89, 98);
        layout.addView(radioButton65e525);
        radioButton65e525.setBackgroundColor(Color.parseColor("#65e525"));
        // Thumb, track and text share 577 − 10 − 81 = 486 by 664 − 33 − 34 = 597.
        switchBfe44f = new Switch(this);
        switchBfe44f.setLayoutParams(new LinearLayout.LayoutParams(577, 664));
        switchBfe44f.setPadding(10, 33, 81, 34);
        layout.addView(switchBfe44f);
        switchBfe44f.setBackgroundColor(Color.parseColor("#bfe44f"));
        // The list area is 1415 − 120 − 98 = 1197 by 1616 − 142 − 64 = 1410.
        listView2b9b48 = new ListView(this);
        listView2b9b48.setLayoutParams(new LinearLayout.LayoutParams(1415, 1616));
        listView2b9b48.setPadding(120, 142, 98, 64);
        layout.addView(listView2b9b48);
        listView2b9b48.setBackgroundColor(Color.parseColor("#2b9b48"));
        // Top and bottom padding of 197 and 183 leave 1578 − 380 = 1198 of height and 1118 − 134 −
        // 85 = 899 of width.
        spinner63bc66 = new Spinner(this);
        spinner63bc66.setLayoutParams(new LinearLayout.LayoutParams(1118, 1578));
        spinner63bc66.setPadding(134, 197, 85, 183);
        layout.addView(spinner63bc66);
        spinner63bc66.setBackgroundColor(Color.parseColor("#63bc66"));
        // Vertical padding 86 + 176 = 262 leaves just 327 − 262 = 65 of height inside 942 − 164 −
        // 5 = 773 of width.
        frameLayout407966 = new FrameLayout(this);
        frameLayout407966.setLayoutParams(new LinearLayout.LayoutParams(942, 327));
        frameLayout407966.setPadding(164, 86, 5, 176);
        layout.addView(frameLayout407966);
        frameLayout407966.setBackgroundColor(Color.parseColor("#407966"));
        // The indicator box is 1166 − 100 − 136 = 930 by 282 − 101 − 47 = 134.
        progressBar17750c = new ProgressBar(this);
        progressBar17750c.setLayoutParams(new LinearLayout.LayoutParams(1166, 282));
        progressBar17750c.setPadding(100, 101, 136, 47);
        layout.addView(progressBar17750c);
        progressBar17750c.setBackgroundColor(Color.parseColor("#17750c"));
        listViewC539e4 = new ListView(this);
        // Horizontal padding 21 + 101 = 122 exceeds the 45 width, leaving no room for rows.
        listViewC539e4.setLayoutParams(new LinearLayout.LayoutParams(45, 1065));
        listViewC539e4.setPadding(21, 172, 101, 101);
        layout.addView(listViewC539e4);
        listViewC539e4.setBackgroundColor(Color.parseColor("#c539e4"));
        // Rows would span the 741 − 8 − 84 = 649 inner width and share 1736 − 12 − 124 = 1600 of
        // height.
        tableLayout59fa3e = new TableLayout(this);
        tableLayout59fa3e.setLayoutParams(new LinearLayout.LayoutParams(741, 1736));
        tableLayout59fa3e.setPadding(8, 12, 84, 124);
        layout.addView(tableLayout59fa3e);
        tableLayout59fa3e.setBackgroundColor(Color.parseColor("#59fa3e"));
        // A narrow frame, padded to 196 − 84 − 35 = 77 by 1165 − 54 − 138 = 973.
        frameLayout827f4d = new FrameLayout(this);
        frameLayout827f4d.setLayoutParams(new LinearLayout.LayoutParams(196, 1165));
        frameLayout827f4d.setPadding(84, 54, 35, 138);
        layout.addView(frameLayout827f4d);
        frameLayout827f4d.setBackgroundColor(Color.parseColor("#827f4d"));
        // The first-declared field's block sits here, near the bottom of the column. It is an
        // empty ScrollView padded to 752 − 48 − 131 = 573 by 854 − 128 − 189 = 537.
        scrollView283085 = new ScrollView(this);
        scrollView283085.setLayoutParams(new LinearLayout.LayoutParams(752, 854));
        scrollView283085.setPadding(48, 128, 131, 189);
        layout.addView(scrollView283085);
        scrollView283085.setBackgroundColor(Color.parseColor("#283085"));
        // The grid area is 1421 − 5 − 95 = 1321 by 400 − 123 − 13 = 264.
        gridView143006 = new GridView(this);
        gridView143006.setLayoutParams(new LinearLayout.LayoutParams(1421, 400));
        gridView143006.setPadding(5, 123, 95, 13);
        layout.addView(gridView143006);
        gridView143006.setBackgroundColor(Color.parseColor("#143006"));
        // No text is set. The padded area is 1300 − 102 − 85 = 1113 by 553 − 97 − 32 = 424.
        textView031ddc = new TextView(this);
        textView031ddc.setLayoutParams(new LinearLayout.LayoutParams(1300, 553));
        textView031ddc.setPadding(102, 97, 85, 32);
        layout.addView(textView031ddc);
        textView031ddc.setBackgroundColor(Color.parseColor("#031ddc"));
        // Vertical padding 194 + 112 = 306 leaves 478 − 306 = 172 of height for rows 1851 − 197 −
        // 76 = 1578 wide.
        tableLayout361e7e = new TableLayout(this);
        tableLayout361e7e.setLayoutParams(new LinearLayout.LayoutParams(1851, 478));
        tableLayout361e7e.setPadding(197, 194, 76, 112);
        layout.addView(tableLayout361e7e);
        tableLayout361e7e.setBackgroundColor(Color.parseColor("#361e7e"));
        // A bottom padding of 7 leaves 1015 − 95 − 7 = 913 of height, with 1461 − 10 − 138 = 1313
        // of width.
        frameLayout4aec94 = new FrameLayout(this);
        frameLayout4aec94.setLayoutParams(new LinearLayout.LayoutParams(1461, 1015));
        frameLayout4aec94.setPadding(10, 95, 138, 7);
        layout.addView(frameLayout4aec94);
        frameLayout4aec94.setBackgroundColor(Color.parseColor("#4aec94"));
        // Nearly all of the 1686 height is inside the padding: 1686 − 16 − 3 = 1667, across 1437 −
        // 115 − 199 = 1123 of width.
        checkBox0e2863 = new CheckBox(this);
        checkBox0e2863.setLayoutParams(new LinearLayout.LayoutParams(1437, 1686));
        checkBox0e2863.setPadding(115, 16, 199, 3);
        layout.addView(checkBox0e2863);
        checkBox0e2863.setBackgroundColor(Color.parseColor("#0e2863"));
        // Vertical padding 47 + 141 = 188 leaves only 200 − 188 = 12 pixels of height for rows.
        tableLayout6a6c1c = new TableLayout(this);
        tableLayout6a6c1c.setLayoutParams(new LinearLayout.LayoutParams(555, 200));
        tableLayout6a6c1c.setPadding(91, 47, 34, 141);
        layout.addView(tableLayout6a6c1c);
        tableLayout6a6c1c.setBackgroundColor(Color.parseColor("#6a6c1c"));
        // The check box and its text share 1755 − 185 − 103 = 1467 by 875 − 104 − 123 = 648.
        checkBoxEd4eb5 = new CheckBox(this);
        checkBoxEd4eb5.setLayoutParams(new LinearLayout.LayoutParams(1755, 875));
        checkBoxEd4eb5.setPadding(185, 104, 103, 123);
        layout.addView(checkBoxEd4eb5);
        checkBoxEd4eb5.setBackgroundColor(Color.parseColor("#ed4eb5"));
        // An empty horizontal LinearLayout, padded to 1357 − 6 − 83 = 1268 by 1910 − 127 − 62 =
        // 1721.
        linearLayout39a638 = new LinearLayout(this);
        linearLayout39a638.setLayoutParams(new LinearLayout.LayoutParams(1357, 1910));
        linearLayout39a638.setPadding(6, 127, 83, 62);
        layout.addView(linearLayout39a638);
        linearLayout39a638.setBackgroundColor(Color.parseColor("#39a638"));
        // The editable area is 1829 − 50 − 181 = 1598 wide but only 559 − 137 − 159 = 263 tall.
        editTextC6593f = new EditText(this);
        editTextC6593f.setLayoutParams(new LinearLayout.LayoutParams(1829, 559));
        editTextC6593f.setPadding(50, 137, 181, 159);
        layout.addView(editTextC6593f);
        editTextC6593f.setBackgroundColor(Color.parseColor("#c6593f"));
        // The radio button area is 569 − 84 − 177 = 308 by 1422 − 198 − 43 = 1181.
        radioButtonBa79ee = new RadioButton(this);
        radioButtonBa79ee.setLayoutParams(new LinearLayout.LayoutParams(569, 1422));
        radioButtonBa79ee.setPadding(84, 198, 177, 43);
        layout.addView(radioButtonBa79ee);
        radioButtonBa79ee.setBackgroundColor(Color.parseColor("#ba79ee"));
        // The toggle text has 1562 − 85 − 131 = 1346 by 1927 − 51 − 174 = 1702.
        toggleButton3fb9c8 = new ToggleButton(this);
        toggleButton3fb9c8.setLayoutParams(new LinearLayout.LayoutParams(1562, 1927));
        toggleButton3fb9c8.setPadding(85, 51, 131, 174);
        layout.addView(toggleButton3fb9c8);
        toggleButton3fb9c8.setBackgroundColor(Color.parseColor("#3fb9c8"));
        // A narrow frame, padded to 280 − 144 − 14 = 122 by 1709 − 62 − 148 = 1499.
        frameLayout6c6f37 = new FrameLayout(this);
        frameLayout6c6f37.setLayoutParams(new LinearLayout.LayoutParams(280, 1709));
        frameLayout6c6f37.setPadding(144, 62, 14, 148);
        layout.addView(frameLayout6c6f37);
        frameLayout6c6f37.setBackgroundColor(Color.parseColor("#6c6f37"));
        // Even side padding of 79 and 80 leaves 1869 − 159 = 1710 of width, with 1082 − 171 − 43 =
        // 868 of height.
        buttonD24b77 = new Button(this);
        buttonD24b77.setLayoutParams(new LinearLayout.LayoutParams(1869, 1082));
        buttonD24b77.setPadding(79, 171, 80, 43);
        layout.addView(buttonD24b77);
        buttonD24b77.setBackgroundColor(Color.parseColor("#d24b77"));
        gridViewAa4adb = new GridView(this);
        // Vertical padding 51 + 109 = 160 against a 20-pixel height. The grid is a 1485-wide,
        // 20-pixel line of colour.
        gridViewAa4adb.setLayoutParams(new LinearLayout.LayoutParams(1485, 20));
        gridViewAa4adb.setPadding(21, 51, 50, 109);
        layout.addView(gridViewAa4adb);
        gridViewAa4adb.setBackgroundColor(Color.parseColor("#aa4adb"));
        // The empty label gets 1600 − 59 − 176 = 1365 by 1282 − 67 − 162 = 1053.
        buttonAca74e = new Button(this);
        buttonAca74e.setLayoutParams(new LinearLayout.LayoutParams(1600, 1282));
        buttonAca74e.setPadding(59, 67, 176, 162);
        layout.addView(buttonAca74e);
        buttonAca74e.setBackgroundColor(Color.parseColor("#aca74e"));
        // The picker gets 1541 − 178 − 91 = 1272 of width but only 484 − 42 − 83 = 359 of height.
        timePicker56d885 = new TimePicker(this);
        timePicker56d885.setLayoutParams(new LinearLayout.LayoutParams(1541, 484));
        timePicker56d885.setPadding(178, 42, 91, 83);
        layout.addView(timePicker56d885);
        timePicker56d885.setBackgroundColor(Color.parseColor("#56d885"));
        // The indicator box is 748 − 36 − 87 = 625 by 458 − 43 − 41 = 374.
        progressBarC737f9 = new ProgressBar(this);
        progressBarC737f9.setLayoutParams(new LinearLayout.LayoutParams(748, 458));
        progressBarC737f9.setPadding(36, 43, 87, 41);
        layout.addView(progressBarC737f9);
        progressBarC737f9.setBackgroundColor(Color.parseColor("#c737f9"));
        linearLayoutDae291 = new LinearLayout(this);
        // A 6-pixel width with horizontal padding 191 + 45 = 236 is the narrowest block in the
        // column. Vertically, 371 − 171 − 52 leaves 148.
        linearLayoutDae291.setLayoutParams(new LinearLayout.LayoutParams(6, 371));
        linearLayoutDae291.setPadding(191, 171, 45, 52);
        layout.addView(linearLayoutDae291);
        linearLayoutDae291.setBackgroundColor(Color.parseColor("#dae291"));
        // The indicator box is 805 − 192 − 110 = 503 by 1454 − 44 − 48 = 1362.
        progressBar4c8cc9 = new ProgressBar(this);
        progressBar4c8cc9.setLayoutParams(new LinearLayout.LayoutParams(805, 1454));
        progressBar4c8cc9.setPadding(192, 44, 110, 48);
        layout.addView(progressBar4c8cc9);
        progressBar4c8cc9.setBackgroundColor(Color.parseColor("#4c8cc9"));
        // An empty ScrollView, padded to 1203 − 192 − 153 = 858 by 1623 − 87 − 66 = 1470.
        scrollView83c5ba = new ScrollView(this);
        scrollView83c5ba.setLayoutParams(new LinearLayout.LayoutParams(1203, 1623));
        scrollView83c5ba.setPadding(192, 87, 153, 66);
        layout.addView(scrollView83c5ba);
        scrollView83c5ba.setBackgroundColor(Color.parseColor("#83c5ba"));
        // The selected-item area is 1577 − 157 − 50 = 1370 by 719 − 32 − 113 = 574.
        spinner55b1cc = new Spinner(this);
        spinner55b1cc.setLayoutParams(new LinearLayout.LayoutParams(1577, 719));
        spinner55b1cc.setPadding(157, 32, 50, 113);
        layout.addView(spinner55b1cc);
        spinner55b1cc.setBackgroundColor(Color.parseColor("#55b1cc"));
        // No image is set. The padded area would be 422 − 8 − 33 = 381 by 1063 − 187 − 169 = 707.
        imageViewF4a10e = new ImageView(this);
        imageViewF4a10e.setLayoutParams(new LinearLayout.LayoutParams(422, 1063));
        imageViewF4a10e.setPadding(8, 187, 33, 169);
        layout.addView(imageViewF4a10e);
        imageViewF4a10e.setBackgroundColor(Color.parseColor("#f4a10e"));
        // A bottom padding of 2 leaves 1933 − 20 − 2 = 1911 of height, with 1088 − 198 − 139 = 751
        // of width.
        radioButtonA21532 = new RadioButton(this);
        radioButtonA21532.setLayoutParams(new LinearLayout.LayoutParams(1088, 1933));
        radioButtonA21532.setPadding(198, 20, 139, 2);
        layout.addView(radioButtonA21532);
        radioButtonA21532.setBackgroundColor(Color.parseColor("#a21532"));
        // A top padding of 4 leaves 861 − 4 − 61 = 796 of height, with 1747 − 93 − 56 = 1598 of
        // width.
        radioButton1b5aee = new RadioButton(this);
        radioButton1b5aee.setLayoutParams(new LinearLayout.LayoutParams(1747, 861));
        radioButton1b5aee.setPadding(93, 4, 56, 61);
        layout.addView(radioButton1b5aee);
        radioButton1b5aee.setBackgroundColor(Color.parseColor("#1b5aee"));
        // Only 236 − 30 − 153 = 53 pixels of width remain, so a date picker's layout is almost
        // entirely cut off, though 1340 − 47 − 63 = 1230 of height remain.
        datePickerE68fb3 = new DatePicker(this);
        datePickerE68fb3.setLayoutParams(new LinearLayout.LayoutParams(236, 1340));
        datePickerE68fb3.setPadding(30, 47, 153, 63);
        layout.addView(datePickerE68fb3);
        datePickerE68fb3.setBackgroundColor(Color.parseColor("#e68fb3"));
        // An empty horizontal LinearLayout, padded to 1770 − 17 − 197 = 1556 by 566 − 90 − 198 =
        // 278.
        linearLayout1c0d53 = new LinearLayout(this);
        linearLayout1c0d53.setLayoutParams(new LinearLayout.LayoutParams(1770, 566));
        linearLayout1c0d53.setPadding(17, 90, 197, 198);
        layout.addView(linearLayout1c0d53);
        linearLayout1c0d53.setBackgroundColor(Color.parseColor("#1c0d53"));
        textView479a44 = new TextView(this);
        textView479a44.setLayoutParams(new LinearLayout.LayoutParams(681, 241));
        // Right padding 0 lets text run to the right edge. Vertically, 241 − 185 − 17 leaves 39
        // pixels.
        textView479a44.setPadding(42, 185, 0, 17);
        layout.addView(textView479a44);
        textView479a44.setBackgroundColor(Color.parseColor("#479a44"));
        // The list area is 867 − 86 − 135 = 646 by 833 − 182 − 125 = 526.
        listViewA30016 = new ListView(this);
        listViewA30016.setLayoutParams(new LinearLayout.LayoutParams(867, 833));
        listViewA30016.setPadding(86, 182, 135, 125);
        layout.addView(listViewA30016);
        listViewA30016.setBackgroundColor(Color.parseColor("#a30016"));
        // A bottom padding of 2 leaves 786 − 165 − 2 = 619 of height, with 1708 − 33 − 91 = 1584
        // of width.
        checkBoxCc7a1e = new CheckBox(this);
        checkBoxCc7a1e.setLayoutParams(new LinearLayout.LayoutParams(1708, 786));
        checkBoxCc7a1e.setPadding(33, 165, 91, 2);
        layout.addView(checkBoxCc7a1e);
        checkBoxCc7a1e.setBackgroundColor(Color.parseColor("#cc7a1e"));
        // Horizontal padding 184 + 97 = 281 leaves 354 − 281 = 73 of width, so most of a date
        // picker falls outside its box.
        datePicker3a7645 = new DatePicker(this);
        datePicker3a7645.setLayoutParams(new LinearLayout.LayoutParams(354, 797));
        datePicker3a7645.setPadding(184, 172, 97, 93);
        layout.addView(datePicker3a7645);
        datePicker3a7645.setBackgroundColor(Color.parseColor("#3a7645"));
        // The list area is 1287 − 30 − 75 = 1182 by 1770 − 160 − 151 = 1459.
        listView25c70b = new ListView(this);
        listView25c70b.setLayoutParams(new LinearLayout.LayoutParams(1287, 1770));
        listView25c70b.setPadding(30, 160, 75, 151);
        layout.addView(listView25c70b);
        listView25c70b.setBackgroundColor(Color.parseColor("#25c70b"));
        radioButton48d191 = new RadioButton(this);
        // Horizontal padding 150 + 190 = 340 is nearly three times the 115 width.
        radioButton48d191.setLayoutParams(new LinearLayout.LayoutParams(115, 1212));
        radioButton48d191.setPadding(150, 66, 190, 155);
        layout.addView(radioButton48d191);
        radioButton48d191.setBackgroundColor(Color.parseColor("#48d191"));
        // Children would stack at the top left of 1442 − 84 − 136 = 1222 by 531 − 48 − 77 = 406,
        // but none are added.
        frameLayoutCeb10e = new FrameLayout(this);
        frameLayoutCeb10e.setLayoutParams(new LinearLayout.LayoutParams(1442, 531));
        frameLayoutCeb10e.setPadding(84, 48, 136, 77);
        layout.addView(frameLayoutCeb10e);
        frameLayoutCeb10e.setBackgroundColor(Color.parseColor("#ceb10e"));
        // This block has the same 531 height as the frame above it. Padding leaves 1374 − 87 − 180
        // = 1107 by 531 − 79 − 167 = 285 for the stars.
        ratingBar078b0c = new RatingBar(this);
        ratingBar078b0c.setLayoutParams(new LinearLayout.LayoutParams(1374, 531));
        ratingBar078b0c.setPadding(87, 79, 180, 167);
        layout.addView(ratingBar078b0c);
        ratingBar078b0c.setBackgroundColor(Color.parseColor("#078b0c"));
        // The frame's padded area is 466 − 23 − 53 = 390 by 1146 − 38 − 13 = 1095.
        frameLayoutE5b0e7 = new FrameLayout(this);
        frameLayoutE5b0e7.setLayoutParams(new LinearLayout.LayoutParams(466, 1146));
        frameLayoutE5b0e7.setPadding(23, 38, 53, 13);
        layout.addView(frameLayoutE5b0e7);
        frameLayoutE5b0e7.setBackgroundColor(Color.parseColor("#e5b0e7"));
        seekBar943dfc = new SeekBar(this);
        // Both directions are overrun. The horizontal padding of 95 + 84 = 179 exceeds the 99
        // width, and the vertical padding of 134 + 193 = 327 exceeds the 39 height, so the seek
        // bar's track has no area.
        seekBar943dfc.setLayoutParams(new LinearLayout.LayoutParams(99, 39));
        seekBar943dfc.setPadding(95, 134, 84, 193);
        layout.addView(seekBar943dfc);
        seekBar943dfc.setBackgroundColor(Color.parseColor("#943dfc"));
        // A bottom padding of 193 leaves 911 − 21 − 193 = 697 of height, with 884 − 16 − 15 = 853
        // of width.
        switch7de330 = new Switch(this);
        switch7de330.setLayoutParams(new LinearLayout.LayoutParams(884, 911));
        switch7de330.setPadding(16, 21, 15, 193);
        layout.addView(switch7de330);
        switch7de330.setBackgroundColor(Color.parseColor("#7de330"));
        // The toggle text has 1646 − 130 − 175 = 1341 by 946 − 121 − 77 = 748.
        toggleButtonFdf924 = new ToggleButton(this);
        toggleButtonFdf924.setLayoutParams(new LinearLayout.LayoutParams(1646, 946));
        toggleButtonFdf924.setPadding(130, 121, 175, 77);
        layout.addView(toggleButtonFdf924);
        toggleButtonFdf924.setBackgroundColor(Color.parseColor("#fdf924"));
        // Vertical padding 57 + 61 = 118 leaves 179 − 118 = 61 of height inside 1073 − 40 − 29 =
        // 1004 of width.
        scrollViewC36e9c = new ScrollView(this);
        scrollViewC36e9c.setLayoutParams(new LinearLayout.LayoutParams(1073, 179));
        scrollViewC36e9c.setPadding(40, 57, 29, 61);
        layout.addView(scrollViewC36e9c);
        scrollViewC36e9c.setBackgroundColor(Color.parseColor("#c36e9c"));
        scrollView4763b8 = new ScrollView(this);
        // Horizontal padding 63 + 169 = 232 exceeds the 178 width. Bottom padding 0 lets any
        // content reach the bottom edge.
        scrollView4763b8.setLayoutParams(new LinearLayout.LayoutParams(178, 1565));
        scrollView4763b8.setPadding(63, 39, 169, 0);
        layout.addView(scrollView4763b8);
        scrollView4763b8.setBackgroundColor(Color.parseColor("#4763b8"));
        // A left padding of 2 and a right padding of 55 leave 202 − 57 = 145 of width, and 1817 −
        // 178 − 192 = 1447 of height.
        button2acb98 = new Button(this);
        button2acb98.setLayoutParams(new LinearLayout.LayoutParams(202, 1817));
        button2acb98.setPadding(2, 178, 55, 192);
        layout.addView(button2acb98);
        button2acb98.setBackgroundColor(Color.parseColor("#2acb98"));
        // No text is set. The padded area is 1584 − 69 − 136 = 1379 by 1204 − 39 − 105 = 1060.
        textView93aa66 = new TextView(this);
        textView93aa66.setLayoutParams(new LinearLayout.LayoutParams(1584, 1204));
        textView93aa66.setPadding(69, 39, 136, 105);
        layout.addView(textView93aa66);
        textView93aa66.setBackgroundColor(Color.parseColor("#93aa66"));
        // Side paddings of 196 and 194 leave 1132 − 390 = 742 of width, with 614 − 47 − 41 = 526
        // of height.
        radioButtonA87b9d = new RadioButton(this);
        radioButtonA87b9d.setLayoutParams(new LinearLayout.LayoutParams(1132, 614));
        radioButtonA87b9d.setPadding(196, 47, 194, 41);
        layout.addView(radioButtonA87b9d);
        radioButtonA87b9d.setBackgroundColor(Color.parseColor("#a87b9d"));
        // The stars get 720 − 7 − 52 = 661 by 710 − 131 − 25 = 554.
        ratingBarBbf594 = new RatingBar(this);
        ratingBarBbf594.setLayoutParams(new LinearLayout.LayoutParams(720, 710));
        ratingBarBbf594.setPadding(7, 131, 52, 25);
        layout.addView(ratingBarBbf594);
        ratingBarBbf594.setBackgroundColor(Color.parseColor("#bbf594"));
        // The selected-item area is 715 − 125 − 57 = 533 by 818 − 188 − 99 = 531, nearly square.
        spinner160bbb = new Spinner(this);
        spinner160bbb.setLayoutParams(new LinearLayout.LayoutParams(715, 818));
        spinner160bbb.setPadding(125, 188, 57, 99);
        layout.addView(spinner160bbb);
        spinner160bbb.setBackgroundColor(Color.parseColor("#160bbb"));
        progressBar0ce998 = new ProgressBar(this);
        // Both directions are overrun here as well. Horizontal padding 26 + 31 = 57 exceeds the 21
        // width, and vertical padding 143 + 156 = 299 exceeds the 259 height.
        progressBar0ce998.setLayoutParams(new LinearLayout.LayoutParams(21, 259));
        progressBar0ce998.setPadding(26, 143, 31, 156);
        layout.addView(progressBar0ce998);
        progressBar0ce998.setBackgroundColor(Color.parseColor("#0ce998"));
        // The text area is 1546 − 182 − 59 = 1305 wide but only 229 − 5 − 65 = 159 tall.
        textView865488 = new TextView(this);
        textView865488.setLayoutParams(new LinearLayout.LayoutParams(1546, 229));
        textView865488.setPadding(182, 5, 59, 65);
        layout.addView(textView865488);
        textView865488.setBackgroundColor(Color.parseColor("#865488"));
        // The frame's padded area is 1324 − 108 − 60 = 1156 by 1196 − 168 − 159 = 869.
        frameLayoutDb4ce9 = new FrameLayout(this);
        frameLayoutDb4ce9.setLayoutParams(new LinearLayout.LayoutParams(1324, 1196));
        frameLayoutDb4ce9.setPadding(108, 168, 60, 159);
        layout.addView(frameLayoutDb4ce9);
        frameLayoutDb4ce9.setBackgroundColor(Color.parseColor("#db4ce9"));
        // Side padding of 4 and 3 leaves 1840 − 7 = 1833 of width, with 971 − 152 − 75 = 744 of
        // height.
        frameLayout17044a = new FrameLayout(this);
        frameLayout17044a.setLayoutParams(new LinearLayout.LayoutParams(1840, 971));
        frameLayout17044a.setPadding(4, 152, 3, 75);
        layout.addView(frameLayout17044a);
        frameLayout17044a.setBackgroundColor(Color.parseColor("#17044a"));
        // The largest block by area, 1963 by 1959. Its empty flipper area is 1963 − 182 − 147 =
        // 1634 by 1959 − 166 − 97 = 1696.
        viewFlipper110a73 = new ViewFlipper(this);
        viewFlipper110a73.setLayoutParams(new LinearLayout.LayoutParams(1963, 1959));
        viewFlipper110a73.setPadding(182, 166, 147, 97);
        layout.addView(viewFlipper110a73);
        viewFlipper110a73.setBackgroundColor(Color.parseColor("#110a73"));
        // Vertical padding 136 + 120 = 256 leaves only 305 − 256 = 49 of height for the radio
        // button.
        radioButton2b51eb = new RadioButton(this);
        radioButton2b51eb.setLayoutParams(new LinearLayout.LayoutParams(1202, 305));
        radioButton2b51eb.setPadding(27, 136, 162, 120);
        layout.addView(radioButton2b51eb);
        radioButton2b51eb.setBackgroundColor(Color.parseColor("#2b51eb"));
        // The picker gets 1733 − 170 − 42 = 1521 of width but only 441 − 35 − 74 = 332 of height.
        datePickerBc64a3 = new DatePicker(this);
        datePickerBc64a3.setLayoutParams(new LinearLayout.LayoutParams(1733, 441));
        datePickerBc64a3.setPadding(170, 35, 42, 74);
        layout.addView(datePickerBc64a3);
        datePickerBc64a3.setBackgroundColor(Color.parseColor("#bc64a3"));
        // The empty label area is 1855 − 35 − 173 = 1647 by 726 − 94 − 138 = 494.
        buttonD4ce50 = new Button(this);
        buttonD4ce50.setLayoutParams(new LinearLayout.LayoutParams(1855, 726));
        buttonD4ce50.setPadding(35, 94, 173, 138);
        layout.addView(buttonD4ce50);
        buttonD4ce50.setBackgroundColor(Color.parseColor("#d4ce50"));
        // The padded area is 931 − 188 − 36 = 707 wide and 1083 − 137 − 15 = 931 tall.
        frameLayout3e3d4b = new FrameLayout(this);
        frameLayout3e3d4b.setLayoutParams(new LinearLayout.LayoutParams(931, 1083));
        frameLayout3e3d4b.setPadding(188, 137, 36, 15);
        layout.addView(frameLayout3e3d4b);
        frameLayout3e3d4b.setBackgroundColor(Color.parseColor("#3e3d4b"));
        // An empty ScrollView with 349 − 30 − 28 = 291 by 252 − 78 − 86 = 88 of padded space.
        scrollViewBbca2a = new ScrollView(this);
        scrollViewBbca2a.setLayoutParams(new LinearLayout.LayoutParams(349, 252));
        scrollViewBbca2a.setPadding(30, 78, 28, 86);
        layout.addView(scrollViewBbca2a);
        scrollViewBbca2a.setBackgroundColor(Color.parseColor("#bbca2a"));
        // The empty label gets 779 − 83 − 133 = 563 by 678 − 192 − 149 = 337.
        button2cb18c = new Button(this);
        button2cb18c.setLayoutParams(new LinearLayout.LayoutParams(779, 678));
        button2cb18c.setPadding(83, 192, 133, 149);
        layout.addView(button2cb18c);
        button2cb18c.setBackgroundColor(Color.parseColor("#2cb18c"));
        // No text is set. The padded area is 1712 − 70 − 135 = 1507 by 1877 − 64 − 58 = 1755.
        textViewF20071 = new TextView(this);
        textViewF20071.setLayoutParams(new LinearLayout.LayoutParams(1712, 1877));
        textViewF20071.setPadding(70, 64, 135, 58);
        layout.addView(textViewF20071);
        textViewF20071.setBackgroundColor(Color.parseColor("#f20071"));
        // The indicator box is 380 − 23 − 50 = 307 by 1415 − 95 − 170 = 1150.
        progressBarF1b523 = new ProgressBar(this);
        progressBarF1b523.setLayoutParams(new LinearLayout.LayoutParams(380, 1415));
        progressBarF1b523.setPadding(23, 95, 50, 170);
        layout.addView(progressBarF1b523);
        progressBarF1b523.setBackgroundColor(Color.parseColor("#f1b523"));
        // A bottom padding of 6 leaves 1239 − 189 − 6 = 1044 of height, with 786 − 146 − 73 = 567
        // of width.
        ratingBar5819df = new RatingBar(this);
        ratingBar5819df.setLayoutParams(new LinearLayout.LayoutParams(786, 1239));
        ratingBar5819df.setPadding(146, 189, 73, 6);
        layout.addView(ratingBar5819df);
        ratingBar5819df.setBackgroundColor(Color.parseColor("#5819df"));
        // The picker gets 1070 − 35 − 180 = 855 by 1469 − 39 − 80 = 1350.
        datePicker103269 = new DatePicker(this);
        datePicker103269.setLayoutParams(new LinearLayout.LayoutParams(1070, 1469));
        datePicker103269.setPadding(35, 39, 180, 80);
        layout.addView(datePicker103269);
        datePicker103269.setBackgroundColor(Color.parseColor("#103269"));
        // A right padding of 8 lets the picker run nearly to the right edge: 1818 − 160 − 8 = 1650
        // by 1688 − 166 − 68 = 1454.
        timePickerBf4cae = new TimePicker(this);
        timePickerBf4cae.setLayoutParams(new LinearLayout.LayoutParams(1818, 1688));
        timePickerBf4cae.setPadding(160, 166, 8, 68);
        layout.addView(timePickerBf4cae);
        timePickerBf4cae.setBackgroundColor(Color.parseColor("#bf4cae"));
        // A right padding of 4 leaves 1093 − 115 − 4 = 974 of width and 774 − 12 − 42 = 720 of
        // height.
        textViewC910a0 = new TextView(this);
        textViewC910a0.setLayoutParams(new LinearLayout.LayoutParams(1093, 774));
        textViewC910a0.setPadding(115, 12, 4, 42);
        layout.addView(textViewC910a0);
        textViewC910a0.setBackgroundColor(Color.parseColor("#c910a0"));
        datePicker246ef4 = new DatePicker(this);
        // Vertical padding 146 + 57 = 203 exceeds the 83-pixel height. The date picker gets no
        // height and the block is a thin band of colour.
        datePicker246ef4.setLayoutParams(new LinearLayout.LayoutParams(1832, 83));
        datePicker246ef4.setPadding(83, 146, 105, 57);
        layout.addView(datePicker246ef4);
        datePicker246ef4.setBackgroundColor(Color.parseColor("#246ef4"));
        // No text is set. The padded area is 606 − 158 − 39 = 409 by 1814 − 60 − 190 = 1564.
        textView50f700 = new TextView(this);
        textView50f700.setLayoutParams(new LinearLayout.LayoutParams(606, 1814));
        textView50f700.setPadding(158, 60, 39, 190);
        layout.addView(textView50f700);
        textView50f700.setBackgroundColor(Color.parseColor("#50f700"));
        // The toggle text has 1797 − 125 − 191 = 1481 by 1906 − 117 − 162 = 1627.
        toggleButtonE75102 = new ToggleButton(this);
        toggleButtonE75102.setLayoutParams(new LinearLayout.LayoutParams(1797, 1906));
        toggleButtonE75102.setPadding(125, 117, 191, 162);
        layout.addView(toggleButtonE75102);
        toggleButtonE75102.setBackgroundColor(Color.parseColor("#e75102"));
        // Vertical padding 127 + 194 = 321 leaves 497 − 321 = 176 of height for the radio button,
        // with 1230 − 52 − 169 = 1009 of width.
        radioButton5b7014 = new RadioButton(this);
        radioButton5b7014.setLayoutParams(new LinearLayout.LayoutParams(1230, 497));
        radioButton5b7014.setPadding(52, 127, 169, 194);
        layout.addView(radioButton5b7014);
        radioButton5b7014.setBackgroundColor(Color.parseColor("#5b7014"));
        // The track spans 1942 − 188 − 92 = 1662 pixels inside a 1667-pixel-tall block.
        seekBar1e61bc = new SeekBar(this);
        seekBar1e61bc.setLayoutParams(new LinearLayout.LayoutParams(1942, 1667));
        seekBar1e61bc.setPadding(188, 26, 92, 39);
        layout.addView(seekBar1e61bc);
        seekBar1e61bc.setBackgroundColor(Color.parseColor("#1e61bc"));
        // The empty flipper area is 840 − 55 − 132 = 653 by 988 − 93 − 151 = 744.
        viewFlipperE78927 = new ViewFlipper(this);
        viewFlipperE78927.setLayoutParams(new LinearLayout.LayoutParams(840, 988));
        viewFlipperE78927.setPadding(55, 93, 132, 151);
        layout.addView(viewFlipperE78927);
        viewFlipperE78927.setBackgroundColor(Color.parseColor("#e78927"));
        ratingBarC3d403 = new RatingBar(this);
        // Horizontal padding 136 + 165 = 301 exceeds the 281 width.
        ratingBarC3d403.setLayoutParams(new LinearLayout.LayoutParams(281, 1316));
        ratingBarC3d403.setPadding(136, 162, 165, 92);
        layout.addView(ratingBarC3d403);
        ratingBarC3d403.setBackgroundColor(Color.parseColor("#c3d403"));
        // The stars get 775 − 108 − 82 = 585 by 561 − 180 − 105 = 276.
        ratingBar1361db = new RatingBar(this);
        ratingBar1361db.setLayoutParams(new LinearLayout.LayoutParams(775, 561));
        ratingBar1361db.setPadding(108, 180, 82, 105);
        layout.addView(ratingBar1361db);
        ratingBar1361db.setBackgroundColor(Color.parseColor("#1361db"));
        // Declared first among the numbered fields but placed here. A left padding of 1 lets text
        // start at the left edge: 1237 − 1 − 25 = 1211 wide by 472 − 195 − 44 = 233 tall.
        editText3e42c4 = new EditText(this);
        editText3e42c4.setLayoutParams(new LinearLayout.LayoutParams(1237, 472));
        editText3e42c4.setPadding(1, 195, 25, 44);
        layout.addView(editText3e42c4);
        editText3e42c4.setBackgroundColor(Color.parseColor("#3e42c4"));
        // The list area is 1390 − 17 − 29 = 1344 by 1528 − 64 − 21 = 1443.
        listView299b7f = new ListView(this);
        listView299b7f.setLayoutParams(new LinearLayout.LayoutParams(1390, 1528));
        listView299b7f.setPadding(17, 64, 29, 21);
        layout.addView(listView299b7f);
        listView299b7f.setBackgroundColor(Color.parseColor("#299b7f"));
        // The empty label gets 1133 − 108 − 80 = 945 by 1312 − 131 − 165 = 1016.
        button8050e9 = new Button(this);
        button8050e9.setLayoutParams(new LinearLayout.LayoutParams(1133, 1312));
        button8050e9.setPadding(108, 131, 80, 165);
        layout.addView(button8050e9);
        button8050e9.setBackgroundColor(Color.parseColor("#8050e9"));
        // This block is 1390 wide, the same as the list two blocks up. The stars get 1390 − 72 −
        // 85 = 1233 by 415 − 145 − 115 = 155.
        ratingBar266bbc = new RatingBar(this);
        ratingBar266bbc.setLayoutParams(new LinearLayout.LayoutParams(1390, 415));
        ratingBar266bbc.setPadding(72, 145, 85, 115);
        layout.addView(ratingBar266bbc);
        ratingBar266bbc.setBackgroundColor(Color.parseColor("#266bbc"));
        ratingBar9ea8eb = new RatingBar(this);
        // Horizontal padding 165 + 38 = 203 exceeds the 172 width, so the stars have no room.
        ratingBar9ea8eb.setLayoutParams(new LinearLayout.LayoutParams(172, 1570));
        ratingBar9ea8eb.setPadding(165, 115, 38, 120);
        layout.addView(ratingBar9ea8eb);
        ratingBar9ea8eb.setBackgroundColor(Color.parseColor("#9ea8eb"));
        // The empty flipper area is 1423 − 33 − 40 = 1350 by 1684 − 185 − 138 = 1361.
        viewFlipperFb6a61 = new ViewFlipper(this);
        viewFlipperFb6a61.setLayoutParams(new LinearLayout.LayoutParams(1423, 1684));
        viewFlipperFb6a61.setPadding(33, 185, 40, 138);
        layout.addView(viewFlipperFb6a61);
        viewFlipperFb6a61.setBackgroundColor(Color.parseColor("#fb6a61"));
        // The toggle text has 744 − 165 − 104 = 475 by 854 − 149 − 79 = 626.
        toggleButton4fdfee = new ToggleButton(this);
        toggleButton4fdfee.setLayoutParams(new LinearLayout.LayoutParams(744, 854));
        toggleButton4fdfee.setPadding(165, 149, 104, 79);
        layout.addView(toggleButton4fdfee);
        toggleButton4fdfee.setBackgroundColor(Color.parseColor("#4fdfee"));
        // Vertical padding 180 + 112 = 292 exceeds the 278 height, so a child would get no height,
        // though 883 − 66 − 9 = 808 of width remain.
        scrollView170945 = new ScrollView(this);
        scrollView170945.setLayoutParams(new LinearLayout.LayoutParams(883, 278));
        scrollView170945.setPadding(66, 180, 9, 112);
        layout.addView(scrollView170945);
        scrollView170945.setBackgroundColor(Color.parseColor("#170945"));
        // A bottom padding of 5 leaves 1493 − 143 − 5 = 1345 of height, with 1906 − 100 − 13 =
        // 1793 of width.
        frameLayout4bb029 = new FrameLayout(this);
        frameLayout4bb029.setLayoutParams(new LinearLayout.LayoutParams(1906, 1493));
        frameLayout4bb029.setPadding(100, 143, 13, 5);
        layout.addView(frameLayout4bb029);
        frameLayout4bb029.setBackgroundColor(Color.parseColor("#4bb029"));
        // The toggle text has 1289 − 154 − 156 = 979 by 585 − 31 − 192 = 362.
        toggleButtonE4f9ac = new ToggleButton(this);
        toggleButtonE4f9ac.setLayoutParams(new LinearLayout.LayoutParams(1289, 585));
        toggleButtonE4f9ac.setPadding(154, 31, 156, 192);
        layout.addView(toggleButtonE4f9ac);
        toggleButtonE4f9ac.setBackgroundColor(Color.parseColor("#e4f9ac"));
        // The track spans 1826 − 87 − 109 = 1630 pixels inside a block 1753 tall.
        seekBarF6ac40 = new SeekBar(this);
        seekBarF6ac40.setLayoutParams(new LinearLayout.LayoutParams(1826, 1753));
        seekBarF6ac40.setPadding(87, 158, 109, 41);
        layout.addView(seekBarF6ac40);
        seekBarF6ac40.setBackgroundColor(Color.parseColor("#f6ac40"));
        // A right padding of 7 leaves 1463 − 40 − 7 = 1416 of width, with 1599 − 162 − 98 = 1339
        // of height.
        switch366f3a = new Switch(this);
        switch366f3a.setLayoutParams(new LinearLayout.LayoutParams(1463, 1599));
        switch366f3a.setPadding(40, 162, 7, 98);
        layout.addView(switch366f3a);
        switch366f3a.setBackgroundColor(Color.parseColor("#366f3a"));
        // The selected-item area is 1534 − 81 − 196 = 1257 by 1472 − 140 − 148 = 1184.
        spinner7bb4e8 = new Spinner(this);
        spinner7bb4e8.setLayoutParams(new LinearLayout.LayoutParams(1534, 1472));
        spinner7bb4e8.setPadding(81, 140, 196, 148);
        layout.addView(spinner7bb4e8);
        spinner7bb4e8.setBackgroundColor(Color.parseColor("#7bb4e8"));
        // The empty flipper area is 717 − 70 − 138 = 509 by 656 − 102 − 71 = 483.
        viewFlipper42bcde = new ViewFlipper(this);
        viewFlipper42bcde.setLayoutParams(new LinearLayout.LayoutParams(717, 656));
        viewFlipper42bcde.setPadding(70, 102, 138, 71);
        layout.addView(viewFlipper42bcde);
        viewFlipper42bcde.setBackgroundColor(Color.parseColor("#42bcde"));
        // Vertical padding 59 + 159 = 218 leaves 234 − 218 = 16 of height, and 371 − 44 − 182 =
        // 145 of width remain.
        linearLayout16bb7a = new LinearLayout(this);
        linearLayout16bb7a.setLayoutParams(new LinearLayout.LayoutParams(371, 234));
        linearLayout16bb7a.setPadding(44, 59, 182, 159);
        layout.addView(linearLayout16bb7a);
        linearLayout16bb7a.setBackgroundColor(Color.parseColor("#16bb7a"));
        // The track spans 1048 − 43 − 191 = 814 pixels, with 820 − 192 − 90 = 538 of height around
        // it.
        seekBar8e601d = new SeekBar(this);
        seekBar8e601d.setLayoutParams(new LinearLayout.LayoutParams(1048, 820));
        seekBar8e601d.setPadding(43, 192, 191, 90);
        layout.addView(seekBar8e601d);
        seekBar8e601d.setBackgroundColor(Color.parseColor("#8e601d"));
        // No image is set. The padded area would be 1449 − 17 − 51 = 1381 by 1319 − 24 − 127 =
        // 1168.
        imageView6c0fa7 = new ImageView(this);
        imageView6c0fa7.setLayoutParams(new LinearLayout.LayoutParams(1449, 1319));
        imageView6c0fa7.setPadding(17, 24, 51, 127);
        layout.addView(imageView6c0fa7);
        imageView6c0fa7.setBackgroundColor(Color.parseColor("#6c0fa7"));
        // The picker gets 1435 − 131 − 145 = 1159 by 612 − 37 − 81 = 494.
        timePicker428939 = new TimePicker(this);
        timePicker428939.setLayoutParams(new LinearLayout.LayoutParams(1435, 612));
        timePicker428939.setPadding(131, 37, 145, 81);
        layout.addView(timePicker428939);
        timePicker428939.setBackgroundColor(Color.parseColor("#428939"));
        // Heavy padding on three sides leaves 1394 − 194 − 67 = 1133 by 1546 − 194 − 186 = 1166.
        radioButtonB56d69 = new RadioButton(this);
        radioButtonB56d69.setLayoutParams(new LinearLayout.LayoutParams(1394, 1546));
        radioButtonB56d69.setPadding(194, 194, 67, 186);
        layout.addView(radioButtonB56d69);
        radioButtonB56d69.setBackgroundColor(Color.parseColor("#b56d69"));
        // The track spans only 405 − 71 − 182 = 152 pixels, inside 717 − 93 − 82 = 542 of height.
        seekBar849364 = new SeekBar(this);
        seekBar849364.setLayoutParams(new LinearLayout.LayoutParams(405, 717));
        seekBar849364.setPadding(71, 93, 182, 82);
        layout.addView(seekBar849364);
        seekBar849364.setBackgroundColor(Color.parseColor("#849364"));
        seekBar621aa9 = new SeekBar(this);
        // Horizontal padding 101 + 9 = 110 exceeds the 58 width, so the track has no length.
        seekBar621aa9.setLayoutParams(new LinearLayout.LayoutParams(58, 1769));
        seekBar621aa9.setPadding(101, 97, 9, 152);
        layout.addView(seekBar621aa9);
        seekBar621aa9.setBackgroundColor(Color.parseColor("#621aa9"));
        // The list area is 944 − 170 − 64 = 710 wide and 317 − 73 − 0 = 244 tall.
        listView6e0c2d = new ListView(this);
        listView6e0c2d.setLayoutParams(new LinearLayout.LayoutParams(944, 317));
        // Bottom padding 0 lets rows reach the bottom edge of the 317-pixel block.
        listView6e0c2d.setPadding(170, 73, 64, 0);
        layout.addView(listView6e0c2d);
        listView6e0c2d.setBackgroundColor(Color.parseColor("#6e0c2d"));
        // A narrow spinner area of 310 − 106 − 91 = 113 by 587 − 40 − 90 = 457.
        spinnerFf519b = new Spinner(this);
        spinnerFf519b.setLayoutParams(new LinearLayout.LayoutParams(310, 587));
        spinnerFf519b.setPadding(106, 40, 91, 90);
        layout.addView(spinnerFf519b);
        spinnerFf519b.setBackgroundColor(Color.parseColor("#ff519b"));
        // The picker gets only 735 − 193 − 102 = 440 of width but 1860 − 13 − 108 = 1739 of
        // height.
        timePicker904621 = new TimePicker(this);
        timePicker904621.setLayoutParams(new LinearLayout.LayoutParams(735, 1860));
        timePicker904621.setPadding(193, 13, 102, 108);
        layout.addView(timePicker904621);
        timePicker904621.setBackgroundColor(Color.parseColor("#904621"));
        // Rows would span 1879 − 194 − 118 = 1567 and share 1753 − 116 − 119 = 1518 of height.
        tableLayoutA4b67f = new TableLayout(this);
        tableLayoutA4b67f.setLayoutParams(new LinearLayout.LayoutParams(1879, 1753));
        tableLayoutA4b67f.setPadding(194, 116, 118, 119);
        layout.addView(tableLayoutA4b67f);
        tableLayoutA4b67f.setBackgroundColor(Color.parseColor("#a4b67f"));
        // The empty label area is 1854 − 112 − 86 = 1656 by 661 − 79 − 125 = 457.
        button972c4f = new Button(this);
        button972c4f.setLayoutParams(new LinearLayout.LayoutParams(1854, 661));
        button972c4f.setPadding(112, 79, 86, 125);
        layout.addView(button972c4f);
        button972c4f.setBackgroundColor(Color.parseColor("#972c4f"));
        // A left padding of 9 leaves 1959 − 9 − 157 = 1793 of width, with 751 − 195 − 122 = 434 of
        // height.
        spinnerE578a4 = new Spinner(this);
        spinnerE578a4.setLayoutParams(new LinearLayout.LayoutParams(1959, 751));
        spinnerE578a4.setPadding(9, 195, 157, 122);
        layout.addView(spinnerE578a4);
        spinnerE578a4.setBackgroundColor(Color.parseColor("#e578a4"));
        // A bottom padding of 9 leaves 659 − 119 − 9 = 531 of height, with 1221 − 106 − 29 = 1086
        // of width.
        spinnerDd38c0 = new Spinner(this);
        spinnerDd38c0.setLayoutParams(new LinearLayout.LayoutParams(1221, 659));
        spinnerDd38c0.setPadding(106, 119, 29, 9);
        layout.addView(spinnerDd38c0);
        spinnerDd38c0.setBackgroundColor(Color.parseColor("#dd38c0"));
        // The picker gets 1258 − 124 − 138 = 996 by 1305 − 190 − 78 = 1037.
        datePicker3913a6 = new DatePicker(this);
        datePicker3913a6.setLayoutParams(new LinearLayout.LayoutParams(1258, 1305));
        datePicker3913a6.setPadding(124, 190, 138, 78);
        layout.addView(datePicker3913a6);
        datePicker3913a6.setBackgroundColor(Color.parseColor("#3913a6"));
        // An empty RelativeLayout, padded to 596 − 153 − 156 = 287 by 629 − 125 − 10 = 494.
        relativeLayout89a656 = new RelativeLayout(this);
        relativeLayout89a656.setLayoutParams(new LinearLayout.LayoutParams(596, 629));
        relativeLayout89a656.setPadding(153, 125, 156, 10);
        layout.addView(relativeLayout89a656);
        relativeLayout89a656.setBackgroundColor(Color.parseColor("#89a656"));
        // A tall grid area of 669 − 98 − 9 = 562 by 1926 − 32 − 84 = 1810, blank without an
        // adapter.
        gridViewF9fc17 = new GridView(this);
        gridViewF9fc17.setLayoutParams(new LinearLayout.LayoutParams(669, 1926));
        gridViewF9fc17.setPadding(98, 32, 9, 84);
        layout.addView(gridViewF9fc17);
        gridViewF9fc17.setBackgroundColor(Color.parseColor("#f9fc17"));
        // Vertical padding 167 + 10 = 177 leaves 228 − 177 = 51 of height, with 422 − 64 − 155 =
        // 203 of width.
        scrollView35a633 = new ScrollView(this);
        scrollView35a633.setLayoutParams(new LinearLayout.LayoutParams(422, 228));
        scrollView35a633.setPadding(64, 167, 155, 10);
        layout.addView(scrollView35a633);
        scrollView35a633.setBackgroundColor(Color.parseColor("#35a633"));
        toggleButton728d99 = new ToggleButton(this);
        // Vertical padding 86 + 63 = 149 exceeds the 121-pixel height.
        toggleButton728d99.setLayoutParams(new LinearLayout.LayoutParams(824, 121));
        toggleButton728d99.setPadding(133, 86, 19, 63);
        layout.addView(toggleButton728d99);
        toggleButton728d99.setBackgroundColor(Color.parseColor("#728d99"));
        // The stars get 465 − 95 − 32 = 338 by 1128 − 65 − 80 = 983.
        ratingBar5cd68e = new RatingBar(this);
        ratingBar5cd68e.setLayoutParams(new LinearLayout.LayoutParams(465, 1128));
        ratingBar5cd68e.setPadding(95, 65, 32, 80);
        layout.addView(ratingBar5cd68e);
        ratingBar5cd68e.setBackgroundColor(Color.parseColor("#5cd68e"));
        // The frame's padded area is 1662 − 136 − 79 = 1447 by 627 − 181 − 143 = 303.
        frameLayout3bfbdb = new FrameLayout(this);
        frameLayout3bfbdb.setLayoutParams(new LinearLayout.LayoutParams(1662, 627));
        frameLayout3bfbdb.setPadding(136, 181, 79, 143);
        layout.addView(frameLayout3bfbdb);
        frameLayout3bfbdb.setBackgroundColor(Color.parseColor("#3bfbdb"));
        // The picker gets 610 − 37 − 32 = 541 by 607 − 35 − 113 = 459.
        datePickerAe3762 = new DatePicker(this);
        datePickerAe3762.setLayoutParams(new LinearLayout.LayoutParams(610, 607));
        datePickerAe3762.setPadding(37, 35, 32, 113);
        layout.addView(datePickerAe3762);
        datePickerAe3762.setBackgroundColor(Color.parseColor("#ae3762"));
        // Vertical padding 16 + 124 = 140 leaves 235 − 140 = 95 of height for the indicator, with
        // 1003 − 129 − 130 = 744 of width.
        progressBar46896d = new ProgressBar(this);
        progressBar46896d.setLayoutParams(new LinearLayout.LayoutParams(1003, 235));
        progressBar46896d.setPadding(129, 16, 130, 124);
        layout.addView(progressBar46896d);
        progressBar46896d.setBackgroundColor(Color.parseColor("#46896d"));
        // The check box and its text share 532 − 150 − 107 = 275 by 614 − 39 − 80 = 495.
        checkBox6bd5de = new CheckBox(this);
        checkBox6bd5de.setLayoutParams(new LinearLayout.LayoutParams(532, 614));
        checkBox6bd5de.setPadding(150, 39, 107, 80);
        layout.addView(checkBox6bd5de);
        checkBox6bd5de.setBackgroundColor(Color.parseColor("#6bd5de"));
        toggleButton956a9c = new ToggleButton(this);
        // Horizontal padding 168 + 30 = 198 exceeds the 83 width. The toggle's ON and OFF text
        // cannot be drawn in its content area.
        toggleButton956a9c.setLayoutParams(new LinearLayout.LayoutParams(83, 1687));
        toggleButton956a9c.setPadding(168, 143, 30, 151);
        layout.addView(toggleButton956a9c);
        toggleButton956a9c.setBackgroundColor(Color.parseColor("#956a9c"));
        // A top padding of 1 leaves 1919 − 1 − 144 = 1774 of height, with 1209 − 37 − 66 = 1106 of
        // width.
        progressBar50838e = new ProgressBar(this);
        progressBar50838e.setLayoutParams(new LinearLayout.LayoutParams(1209, 1919));
        progressBar50838e.setPadding(37, 1, 66, 144);
        layout.addView(progressBar50838e);
        progressBar50838e.setBackgroundColor(Color.parseColor("#50838e"));
        // An empty ScrollView with thin padding, leaving 1880 − 13 − 45 = 1822 by 977 − 18 − 45 =
        // 914.
        scrollViewDda867 = new ScrollView(this);
        scrollViewDda867.setLayoutParams(new LinearLayout.LayoutParams(1880, 977));
        scrollViewDda867.setPadding(13, 18, 45, 45);
        layout.addView(scrollViewDda867);
        scrollViewDda867.setBackgroundColor(Color.parseColor("#dda867"));
        // An empty RelativeLayout, padded to 1405 − 74 − 51 = 1280 by 986 − 14 − 149 = 823.
        relativeLayout28f14e = new RelativeLayout(this);
        relativeLayout28f14e.setLayoutParams(new LinearLayout.LayoutParams(1405, 986));
        relativeLayout28f14e.setPadding(74, 14, 51, 149);
        layout.addView(relativeLayout28f14e);
        relativeLayout28f14e.setBackgroundColor(Color.parseColor("#28f14e"));
        // The empty label gets 468 − 52 − 118 = 298 by 1523 − 148 − 117 = 1258.
        button81715f = new Button(this);
        button81715f.setLayoutParams(new LinearLayout.LayoutParams(468, 1523));
        button81715f.setPadding(52, 148, 118, 117);
        layout.addView(button81715f);
        button81715f.setBackgroundColor(Color.parseColor("#81715f"));
        // The stars get 985 − 92 − 19 = 874 by 1532 − 70 − 71 = 1391.
        ratingBarD4f42c = new RatingBar(this);
        ratingBarD4f42c.setLayoutParams(new LinearLayout.LayoutParams(985, 1532));
        ratingBarD4f42c.setPadding(92, 70, 19, 71);
        layout.addView(ratingBarD4f42c);
        ratingBarD4f42c.setBackgroundColor(Color.parseColor("#d4f42c"));
        // The check box area is 1897 − 50 − 77 = 1770 by 844 − 97 − 77 = 670.
        checkBox9907f0 = new CheckBox(this);
        checkBox9907f0.setLayoutParams(new LinearLayout.LayoutParams(1897, 844));
        checkBox9907f0.setPadding(50, 97, 77, 77);
        layout.addView(checkBox9907f0);
        checkBox9907f0.setBackgroundColor(Color.parseColor("#9907f0"));
        // The picker gets 636 − 78 − 89 = 469 by 956 − 162 − 112 = 682.
        timePickerE003aa = new TimePicker(this);
        timePickerE003aa.setLayoutParams(new LinearLayout.LayoutParams(636, 956));
        timePickerE003aa.setPadding(78, 162, 89, 112);
        layout.addView(timePickerE003aa);
        timePickerE003aa.setBackgroundColor(Color.parseColor("#e003aa"));
        textView379021 = new TextView(this);
        // Vertical padding 50 + 137 = 187 is roughly double the 90-pixel height. Any text would
        // have no room.
        textView379021.setLayoutParams(new LinearLayout.LayoutParams(1590, 90));
        textView379021.setPadding(48, 50, 134, 137);
        layout.addView(textView379021);
        textView379021.setBackgroundColor(Color.parseColor("#379021"));
        // No text is set. The padded area is 1074 − 12 − 40 = 1022 by 865 − 111 − 145 = 609.
        textView4d9f4e = new TextView(this);
        textView4d9f4e.setLayoutParams(new LinearLayout.LayoutParams(1074, 865));
        textView4d9f4e.setPadding(12, 111, 40, 145);
        layout.addView(textView4d9f4e);
        textView4d9f4e.setBackgroundColor(Color.parseColor("#4d9f4e"));
        // A right padding of 9 leaves 1571 − 182 − 9 = 1380 of width, with 1710 − 75 − 77 = 1558
        // of height.
        scrollView663c85 = new ScrollView(this);
        scrollView663c85.setLayoutParams(new LinearLayout.LayoutParams(1571, 1710));
        scrollView663c85.setPadding(182, 75, 9, 77);
        layout.addView(scrollView663c85);
        scrollView663c85.setBackgroundColor(Color.parseColor("#663c85"));
        // The empty label gets 1264 − 13 − 67 = 1184 by 950 − 130 − 185 = 635.
        button0fbfd5 = new Button(this);
        button0fbfd5.setLayoutParams(new LinearLayout.LayoutParams(1264, 950));
        button0fbfd5.setPadding(13, 130, 67, 185);
        layout.addView(button0fbfd5);
        button0fbfd5.setBackgroundColor(Color.parseColor("#0fbfd5"));
        // An empty table, padded to 403 − 95 − 77 = 231 by 540 − 117 − 102 = 321.
        tableLayoutDce056 = new TableLayout(this);
        tableLayoutDce056.setLayoutParams(new LinearLayout.LayoutParams(403, 540));
        tableLayoutDce056.setPadding(95, 117, 77, 102);
        layout.addView(tableLayoutDce056);
        tableLayoutDce056.setBackgroundColor(Color.parseColor("#dce056"));
        spinner07379f = new Spinner(this);
        // Vertical padding 59 + 87 = 146 exceeds the 135 height. Right padding 1 lets content run
        // almost to the right edge.
        spinner07379f.setLayoutParams(new LinearLayout.LayoutParams(1269, 135));
        spinner07379f.setPadding(178, 59, 1, 87);
        layout.addView(spinner07379f);
        spinner07379f.setBackgroundColor(Color.parseColor("#07379f"));
        // The empty label gets 1008 − 82 − 168 = 758 by 1816 − 102 − 94 = 1620.
        button9103d6 = new Button(this);
        button9103d6.setLayoutParams(new LinearLayout.LayoutParams(1008, 1816));
        button9103d6.setPadding(82, 102, 168, 94);
        layout.addView(button9103d6);
        button9103d6.setBackgroundColor(Color.parseColor("#9103d6"));
        // The indicator box is 969 − 140 − 138 = 691 by 1521 − 99 − 60 = 1362.
        progressBar5a12b1 = new ProgressBar(this);
        progressBar5a12b1.setLayoutParams(new LinearLayout.LayoutParams(969, 1521));
        progressBar5a12b1.setPadding(140, 99, 138, 60);
        layout.addView(progressBar5a12b1);
        progressBar5a12b1.setBackgroundColor(Color.parseColor("#5a12b1"));
        // The editable area is 1441 − 38 − 140 = 1263 wide but only 474 − 35 − 189 = 250 tall.
        editTextB897c2 = new EditText(this);
        editTextB897c2.setLayoutParams(new LinearLayout.LayoutParams(1441, 474));
        editTextB897c2.setPadding(38, 35, 140, 189);
        layout.addView(editTextB897c2);
        editTextB897c2.setBackgroundColor(Color.parseColor("#b897c2"));
        // The stars get 1584 − 144 − 159 = 1281 by 1462 − 22 − 83 = 1357.
        ratingBarB318bd = new RatingBar(this);
        ratingBarB318bd.setLayoutParams(new LinearLayout.LayoutParams(1584, 1462));
        ratingBarB318bd.setPadding(144, 22, 159, 83);
        layout.addView(ratingBarB318bd);
        ratingBarB318bd.setBackgroundColor(Color.parseColor("#b318bd"));
        relativeLayout7f56d0 = new RelativeLayout(this);
        // Both directions are tight. Horizontal padding 60 + 178 = 238 leaves 39 of 277, and
        // vertical padding 143 + 145 = 288 leaves 28 of 316.
        relativeLayout7f56d0.setLayoutParams(new LinearLayout.LayoutParams(277, 316));
        relativeLayout7f56d0.setPadding(60, 143, 178, 145);
        layout.addView(relativeLayout7f56d0);
        relativeLayout7f56d0.setBackgroundColor(Color.parseColor("#7f56d0"));
        // An empty ScrollView, padded to 294 − 133 − 36 = 125 by 904 − 74 − 17 = 813.
        scrollViewE9d8b0 = new ScrollView(this);
        scrollViewE9d8b0.setLayoutParams(new LinearLayout.LayoutParams(294, 904));
        scrollViewE9d8b0.setPadding(133, 74, 36, 17);
        layout.addView(scrollViewE9d8b0);
        scrollViewE9d8b0.setBackgroundColor(Color.parseColor("#e9d8b0"));
        // The list area is 792 − 103 − 65 = 624 by 679 − 106 − 72 = 501.
        listView457569 = new ListView(this);
        listView457569.setLayoutParams(new LinearLayout.LayoutParams(792, 679));
        listView457569.setPadding(103, 106, 65, 72);
        layout.addView(listView457569);
        listView457569.setBackgroundColor(Color.parseColor("#457569"));
        // The check box and its text share 1234 − 188 − 159 = 887 by 1978 − 23 − 165 = 1790.
        checkBox036e0f = new CheckBox(this);
        checkBox036e0f.setLayoutParams(new LinearLayout.LayoutParams(1234, 1978));
        checkBox036e0f.setPadding(188, 23, 159, 165);
        layout.addView(checkBox036e0f);
        checkBox036e0f.setBackgroundColor(Color.parseColor("#036e0f"));
        // The empty flipper area is 891 − 21 − 46 = 824 by 827 − 155 − 193 = 479.
        viewFlipper458a11 = new ViewFlipper(this);
        viewFlipper458a11.setLayoutParams(new LinearLayout.LayoutParams(891, 827));
        viewFlipper458a11.setPadding(21, 155, 46, 193);
        layout.addView(viewFlipper458a11);
        viewFlipper458a11.setBackgroundColor(Color.parseColor("#458a11"));
        buttonA8ef4c = new Button(this);
        // Horizontal padding 61 + 65 = 126 exceeds the 70 width, leaving the button's label no
        // room.
        buttonA8ef4c.setLayoutParams(new LinearLayout.LayoutParams(70, 1875));
        buttonA8ef4c.setPadding(61, 150, 65, 81);
        layout.addView(buttonA8ef4c);
        buttonA8ef4c.setBackgroundColor(Color.parseColor("#a8ef4c"));
        // The frame's padded area is 1519 − 190 − 68 = 1261 by 581 − 119 − 32 = 430.
        frameLayout8c26f4 = new FrameLayout(this);
        frameLayout8c26f4.setLayoutParams(new LinearLayout.LayoutParams(1519, 581));
        frameLayout8c26f4.setPadding(190, 119, 68, 32);
        layout.addView(frameLayout8c26f4);
        frameLayout8c26f4.setBackgroundColor(Color.parseColor("#8c26f4"));
        // With a bottom padding of 0, the picker gets 1580 − 167 − 43 = 1370 by 923 − 42 = 881.
        timePicker2f6d94 = new TimePicker(this);
        timePicker2f6d94.setLayoutParams(new LinearLayout.LayoutParams(1580, 923));
        // Bottom padding 0 lets the picker reach the block's bottom edge.
        timePicker2f6d94.setPadding(167, 42, 43, 0);
        layout.addView(timePicker2f6d94);
        timePicker2f6d94.setBackgroundColor(Color.parseColor("#2f6d94"));
        // Small, nearly even padding leaves a track of 826 − 19 − 20 = 787 pixels, with 582 − 41 −
        // 23 = 518 of height.
        seekBar11ea86 = new SeekBar(this);
        seekBar11ea86.setLayoutParams(new LinearLayout.LayoutParams(826, 582));
        seekBar11ea86.setPadding(19, 41, 20, 23);
        layout.addView(seekBar11ea86);
        seekBar11ea86.setBackgroundColor(Color.parseColor("#11ea86"));
        // Thumb, track and text share 1161 − 6 − 82 = 1073 by 444 − 18 − 86 = 340.
        switch855360 = new Switch(this);
        switch855360.setLayoutParams(new LinearLayout.LayoutParams(1161, 444));
        switch855360.setPadding(6, 18, 82, 86);
        layout.addView(switch855360);
        switch855360.setBackgroundColor(Color.parseColor("#855360"));
        // The list area is 1694 − 175 − 37 = 1482 by 611 − 16 − 30 = 565.
        listView6ef2ec = new ListView(this);
        listView6ef2ec.setLayoutParams(new LinearLayout.LayoutParams(1694, 611));
        listView6ef2ec.setPadding(175, 16, 37, 30);
        layout.addView(listView6ef2ec);
        listView6ef2ec.setBackgroundColor(Color.parseColor("#6ef2ec"));
        // Equal left and top padding of 157 leave 1917 − 157 − 66 = 1694 by 1651 − 157 − 124 =
        // 1370.
        datePicker63c7b8 = new DatePicker(this);
        datePicker63c7b8.setLayoutParams(new LinearLayout.LayoutParams(1917, 1651));
        datePicker63c7b8.setPadding(157, 157, 66, 124);
        layout.addView(datePicker63c7b8);
        datePicker63c7b8.setBackgroundColor(Color.parseColor("#63c7b8"));
        // An empty RelativeLayout, padded to 1592 − 80 − 139 = 1373 by 576 − 149 − 132 = 295.
        relativeLayout959b19 = new RelativeLayout(this);
        relativeLayout959b19.setLayoutParams(new LinearLayout.LayoutParams(1592, 576));
        relativeLayout959b19.setPadding(80, 149, 139, 132);
        layout.addView(relativeLayout959b19);
        relativeLayout959b19.setBackgroundColor(Color.parseColor("#959b19"));
        datePicker380f50 = new DatePicker(this);
        // Vertical padding 38 + 83 = 121 exceeds the 109-pixel height.
        datePicker380f50.setLayoutParams(new LinearLayout.LayoutParams(464, 109));
        datePicker380f50.setPadding(133, 38, 124, 83);
        layout.addView(datePicker380f50);
        datePicker380f50.setBackgroundColor(Color.parseColor("#380f50"));
        // A right padding of 3 leaves 349 − 181 − 3 = 165 of width for the stars, with 1269 − 122
        // − 76 = 1071 of height.
        ratingBar3708eb = new RatingBar(this);
        ratingBar3708eb.setLayoutParams(new LinearLayout.LayoutParams(349, 1269));
        ratingBar3708eb.setPadding(181, 122, 3, 76);
        layout.addView(ratingBar3708eb);
        ratingBar3708eb.setBackgroundColor(Color.parseColor("#3708eb"));
        // A bottom padding of 4 leaves 1611 − 142 − 4 = 1465 of height, with 276 − 66 − 58 = 152
        // of width.
        relativeLayout0e344b = new RelativeLayout(this);
        relativeLayout0e344b.setLayoutParams(new LinearLayout.LayoutParams(276, 1611));
        relativeLayout0e344b.setPadding(66, 142, 58, 4);
        layout.addView(relativeLayout0e344b);
        relativeLayout0e344b.setBackgroundColor(Color.parseColor("#0e344b"));
        // An empty RelativeLayout, padded to 462 − 120 − 52 = 290 by 874 − 29 − 82 = 763.
        relativeLayout30099d = new RelativeLayout(this);
        relativeLayout30099d.setLayoutParams(new LinearLayout.LayoutParams(462, 874));
        relativeLayout30099d.setPadding(120, 29, 52, 82);
        layout.addView(relativeLayout30099d);
        relativeLayout30099d.setBackgroundColor(Color.parseColor("#30099d"));
        // Only 232 − 84 − 88 = 60 pixels of width would be left for rows, with 847 − 197 − 79 =
        // 571 of height.
        tableLayoutB34700 = new TableLayout(this);
        tableLayoutB34700.setLayoutParams(new LinearLayout.LayoutParams(232, 847));
        tableLayoutB34700.setPadding(84, 197, 88, 79);
        layout.addView(tableLayoutB34700);
        tableLayoutB34700.setBackgroundColor(Color.parseColor("#b34700"));
        relativeLayout037179 = new RelativeLayout(this);
        // Horizontal padding 75 + 30 = 105 exceeds the 83 width.
        relativeLayout037179.setLayoutParams(new LinearLayout.LayoutParams(83, 1082));
        relativeLayout037179.setPadding(75, 195, 30, 100);
        layout.addView(relativeLayout037179);
        relativeLayout037179.setBackgroundColor(Color.parseColor("#037179"));
        // The selected-item area is 865 − 82 − 68 = 715 by 477 − 178 − 66 = 233.
        spinner3560d5 = new Spinner(this);
        spinner3560d5.setLayoutParams(new LinearLayout.LayoutParams(865, 477));
        spinner3560d5.setPadding(82, 178, 68, 66);
        layout.addView(spinner3560d5);
        spinner3560d5.setBackgroundColor(Color.parseColor("#3560d5"));
        // The list area is 1826 − 189 − 60 = 1577 by 1268 − 190 − 107 = 971.
        listViewE23801 = new ListView(this);
        listViewE23801.setLayoutParams(new LinearLayout.LayoutParams(1826, 1268));
        listViewE23801.setPadding(189, 190, 60, 107);
        layout.addView(listViewE23801);
        listViewE23801.setBackgroundColor(Color.parseColor("#e23801"));
        // Vertical padding 159 + 93 = 252 exceeds the 188 height, so thumb and track get no height
        // despite 1665 − 55 − 6 = 1604 of width.
        switch265daa = new Switch(this);
        switch265daa.setLayoutParams(new LinearLayout.LayoutParams(1665, 188));
        switch265daa.setPadding(55, 159, 6, 93);
        layout.addView(switch265daa);
        switch265daa.setBackgroundColor(Color.parseColor("#265daa"));
        editTextF58553 = new EditText(this);
        // Horizontal padding 102 + 188 = 290 exceeds the 167 width.
        editTextF58553.setLayoutParams(new LinearLayout.LayoutParams(167, 1590));
        editTextF58553.setPadding(102, 160, 188, 79);
        layout.addView(editTextF58553);
        editTextF58553.setBackgroundColor(Color.parseColor("#f58553"));
        // The picker gets 500 − 64 − 39 = 397 by 1555 − 159 − 77 = 1319.
        timePicker806a00 = new TimePicker(this);
        timePicker806a00.setLayoutParams(new LinearLayout.LayoutParams(500, 1555));
        timePicker806a00.setPadding(64, 159, 39, 77);
        layout.addView(timePicker806a00);
        timePicker806a00.setBackgroundColor(Color.parseColor("#806a00"));
        checkBox62ed69 = new CheckBox(this);
        // Horizontal padding 29 + 197 = 226 against a width of 12. The check box has no content
        // width.
        checkBox62ed69.setLayoutParams(new LinearLayout.LayoutParams(12, 434));
        checkBox62ed69.setPadding(29, 31, 197, 183);
        layout.addView(checkBox62ed69);
        checkBox62ed69.setBackgroundColor(Color.parseColor("#62ed69"));
        // An empty RelativeLayout, padded to 1660 − 66 − 148 = 1446 by 1804 − 40 − 102 = 1662.
        relativeLayout02a736 = new RelativeLayout(this);
        relativeLayout02a736.setLayoutParams(new LinearLayout.LayoutParams(1660, 1804));
        relativeLayout02a736.setPadding(66, 40, 148, 102);
        layout.addView(relativeLayout02a736);
        relativeLayout02a736.setBackgroundColor(Color.parseColor("#02a736"));
        // The grid area is 946 − 119 − 151 = 676 by 1594 − 135 − 63 = 1396, blank without an
        // adapter.
        gridViewB777da = new GridView(this);
        gridViewB777da.setLayoutParams(new LinearLayout.LayoutParams(946, 1594));
        gridViewB777da.setPadding(119, 135, 151, 63);
        // Appended last, so this block's top edge lies at the sum of every earlier block's height
        // in this method.
        layout.addView(gridViewB777da);
        // This is the last block. Anything added after it in onCreate appears below it, further
        // past the bottom of the window.
        gridViewB777da.setBackgroundColor(Color.parseColor("#b777da"));
    }
}
