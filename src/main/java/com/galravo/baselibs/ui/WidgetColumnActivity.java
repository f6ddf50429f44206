/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate wraps one vertical
 * LinearLayout in a ScrollView, installs that as the content view, then creates platform widgets
 * one after another and appends each to the column. Each widget gets an exact pixel width and
 * height, four pixel paddings and a background, and its reference is stored in one of the
 * package-private fields declared above onCreate. The column stacks children in the order they are
 * added, so the order of the blocks in onCreate is the top-to-bottom order on screen, not the
 * order of the field declarations. No widget is given content, listeners or an adapter, so the
 * screen shows sized, colored boxes drawn with each widget's default look.
 */
package com.galravo.baselibs.ui;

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

public class WidgetColumnActivity extends Activity
{
    /**
     * Holds the widgets built in onCreate; each field stays null until onCreate assigns it,
     * because instance reference fields start as null. The fields are package-private and not
     * final, so any class in com.galravo.baselibs.ui holding this activity can read or replace
     * them. In the blocks of onCreate, the six hex digits at the end of a field's name repeat the
     * color string that widget is painted with, which makes a widget on screen easy to match to
     * its field.
     */
    DatePicker datePicker9b8882;
    ViewFlipper viewFlipperC00b2f;
    Button buttonBe795c;
    ImageView imageViewCc2933;
    ViewFlipper viewFlipperAd38b8;
    ViewFlipper viewFlipper2e43d4;
    GridView gridViewA45bab;
    Button buttonBe23b3;
    LinearLayout linearLayoutA281ef;
    SeekBar seekBarF80ef5;
    RadioButton radioButton6de549;
    TableLayout tableLayout3af631;
    LinearLayout linearLayoutA5cdbb;
    ImageView imageView066de9;
    EditText editText978a42;
    ToggleButton toggleButton41cf61;
    CheckBox checkBoxB05ac6;
    RadioButton radioButtonB339ff;
    RatingBar ratingBar151922;
    DatePicker datePickerB93833;
    ScrollView scrollView028f54;
    Spinner spinner2220c6;
    EditText editText70610d;
    CheckBox checkBoxCf2045;
    ToggleButton toggleButton177858;
    GridView gridView33d9b1;
    Switch switchE3709d;
    RadioButton radioButton3ca44d;
    ProgressBar progressBarDc30a9;
    RatingBar ratingBarE0bba1;
    CheckBox checkBoxEf64e9;
    TableLayout tableLayoutC1c181;
    TableLayout tableLayout224f91;
    TextView textView143f7f;
    LinearLayout linearLayout64c793;
    Button button20099e;
    LinearLayout linearLayout5d883a;
    DatePicker datePickerF8510c;
    ViewFlipper viewFlipperAbde8d;
    Spinner spinner6a4778;
    EditText editText25bc5b;
    FrameLayout frameLayoutE72b78;
    ImageView imageViewF2ed79;
    RelativeLayout relativeLayoutCe2500;
    ProgressBar progressBar23a6fc;
    GridView gridView174187;
    TimePicker timePicker888ea6;
    GridView gridViewE7bc88;
    GridView gridView836c0f;
    RatingBar ratingBar774496;
    EditText editText1f54df;
    TableLayout tableLayoutE5509b;
    Spinner spinner91c282;
    RadioButton radioButton032e97;
    RelativeLayout relativeLayoutD65705;
    EditText editText410ca1;
    SeekBar seekBar70a725;
    Spinner spinner458bea;
    RelativeLayout relativeLayout790ad5;
    TimePicker timePicker9600e6;
    ListView listView7fb2b8;
    ViewFlipper viewFlipper66535a;
    Switch switch306f3b;
    RelativeLayout relativeLayout36f417;
    ToggleButton toggleButtonD76f7d;
    TextView textViewAf50d2;
    /**
     * Declaration order carries no meaning for layout: textView97907a, for example, is declared
     * here near the middle but is added to the column only after imageView066de9 and
     * spinner2220c6, so its position on screen follows the addView calls.
     */
    RadioButton radioButton992a1d;
    TextView textView97907a;
    DatePicker datePickerEff988;
    ViewFlipper viewFlipperBa44a2;
    ProgressBar progressBarCba5e0;
    RadioButton radioButton46a28c;
    TableLayout tableLayout33f1e0;
    ScrollView scrollViewF0f873;
    TextView textViewDba334;
    CheckBox checkBoxEa2d22;
    Button buttonB9e7d9;
    LinearLayout linearLayoutDc04d2;
    FrameLayout frameLayout39adc4;
    ImageView imageView943028;
    EditText editText55f156;
    ProgressBar progressBar3af7d3;
    GridView gridView094770;
    ListView listViewFde479;
    ProgressBar progressBar1c2b7b;
    EditText editText014b88;
    TextView textView89dd6f;
    ViewFlipper viewFlipperB09b71;
    ProgressBar progressBarCc206c;
    ImageView imageView15496e;
    SeekBar seekBarDf0990;
    Switch switchB3c735;
    CheckBox checkBoxB68de1;
    ScrollView scrollViewB12c64;
    RelativeLayout relativeLayoutEf5095;
    ViewFlipper viewFlipperAf3073;
    ToggleButton toggleButton51b5ce;
    RadioButton radioButton319fd8;
    ProgressBar progressBar8c3b52;
    EditText editText813203;
    SeekBar seekBar31866d;
    RadioButton radioButton77d2b8;
    TableLayout tableLayout9c9269;
    ListView listView20108d;
    GridView gridViewCef4c6;
    Button button6f29a2;
    TableLayout tableLayout1ae811;
    Spinner spinner9ddbe4;
    TableLayout tableLayoutCb90d6;
    GridView gridView9e16cb;
    ProgressBar progressBar2fbbf2;
    LinearLayout linearLayout45b04d;
    FrameLayout frameLayout24c7d0;
    RelativeLayout relativeLayout0b2336;
    Switch switch91624f;
    ImageView imageViewDa69cf;
    GridView gridView1a012e;
    SeekBar seekBar2f4808;
    Switch switch8b63a1;
    ToggleButton toggleButtonE9084d;
    TableLayout tableLayout4641f2;
    DatePicker datePicker4e1354;
    ImageView imageViewA96d1f;
    TextView textView0c5e21;
    TextView textViewCba075;
    ProgressBar progressBar800c3b;
    ToggleButton toggleButton0d8bc6;
    TimePicker timePicker450f53;
    Button buttonF70ac9;
    DatePicker datePicker19fbca;
    RadioButton radioButton2bf880;
    DatePicker datePicker6d6019;
    ToggleButton toggleButton663399;
    RelativeLayout relativeLayout8c5afd;
    Spinner spinner297f8a;
    ViewFlipper viewFlipperFce761;
    ToggleButton toggleButton4e7d3b;
    TimePicker timePicker56e1c8;
    ProgressBar progressBar965899;
    CheckBox checkBox90b813;
    TextView textView889e70;
    ProgressBar progressBar81a82a;
    FrameLayout frameLayout0c4922;
    TableLayout tableLayout61dcc3;
    RatingBar ratingBar4d773d;
    Spinner spinner96e717;
    RadioButton radioButton212b0b;
    TableLayout tableLayout5aee69;
    GridView gridView28b609;
    FrameLayout frameLayoutA658b2;
    Spinner spinner9cee6d;
    ImageView imageViewCe0fc1;
    FrameLayout frameLayout884809;
    EditText editTextBfee81;
    ToggleButton toggleButtonDb0184;
    ProgressBar progressBar892de4;
    ImageView imageViewD8406f;
    GridView gridViewDe51da;
    RadioButton radioButton23ab3e;
    EditText editText235653;
    FrameLayout frameLayout9cdfa3;
    Button button5c04b9;
    ImageView imageViewCb1d81;
    FrameLayout frameLayoutA67998;
    /**
     * The one field here whose name carries no hex suffix; onCreate gives this SeekBar a
     * BackgroundDrawable5 instance instead of a parsed color, so no color string matches its name.
     */
    SeekBar patternedSeekBar;
    FrameLayout frameLayout267c22;
    TimePicker timePickerB846ee;
    RelativeLayout relativeLayoutC42686;
    ToggleButton toggleButton15eff6;
    RelativeLayout relativeLayout5544f0;
    ProgressBar progressBar00cfca;
    ScrollView scrollViewCa8d75;
    FrameLayout frameLayout0e731b;
    ImageView imageView666cd2;
    Spinner spinner3769d7;
    ProgressBar progressBar88052e;
    DatePicker datePicker5a1f95;
    ViewFlipper viewFlipper552be5;
    Switch switch6f59c7;
    SeekBar seekBar5f6017;
    GridView gridView92c1ce;
    Switch switchCa62cd;
    EditText editTextDe90cf;
    FrameLayout frameLayoutB0d4ab;
    TimePicker timePickerDbf23f;
    CheckBox checkBoxAd5079;
    Spinner spinner077b46;
    ProgressBar progressBarAda9d9;
    FrameLayout frameLayout20bb43;
    TableLayout tableLayout5c9315;
    Button buttonD8bf2a;
    ScrollView scrollView61cd7c;
    SeekBar seekBar850bdc;
    ImageView imageView0ded48;
    Button buttonE3ade6;
    TextView textView962d90;
    Spinner spinnerC450aa;
    TimePicker timePicker692a5d;
    GridView gridViewDa8e2e;
    EditText editText5a42cb;
    CheckBox checkBox74f7fd;
    SeekBar seekBar8d16c0;
    DatePicker datePicker072bf3;
    TextView textView27e9bf;
    ListView listView2993f8;
    SeekBar seekBar57d2e7;
    ProgressBar progressBar119e72;
    CheckBox checkBoxC3bd88;
    Switch switch14c7e4;
    ListView listView988706;
    ImageView imageView9f8644;
    TimePicker timePicker56f54b;
    Switch switchF3c35c;
    RadioButton radioButtonD0ce7b;
    RatingBar ratingBarDfc340;
    TimePicker timePickerC64b25;
    ImageView imageView130543;
    EditText editTextF73c03;
    EditText editText64a14d;
    RadioButton radioButtonCa9ac2;
    ViewFlipper viewFlipper535493;
    RatingBar ratingBar336d83;
    ListView listView0ded59;
    ToggleButton toggleButtonEc1c21;
    ImageView imageView0c4098;
    GridView gridViewCfcfd0;
    TextView textViewFbc7e5;
    GridView gridView299493;
    SeekBar seekBar56d656;
    RatingBar ratingBarA6b5a0;
    Button button7dd8ef;
    CheckBox checkBox296f43;
    DatePicker datePicker8b1c84;
    EditText editText054115;
    EditText editText1b98b6;
    Spinner spinner41d95e;
    GridView gridViewF5d37b;
    /**
     * Last declared field; the widget it holds ends up near the bottom of the column because its
     * block is among the last in onCreate, not because of where it is declared.
     */
    EditText editText4e532f;

    // Builds a vertical column of fixed-size widgets, each with its own padding and background.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling through to Activity.onCreate comes first, because the framework requires it and
        // throws if a subclass skips it. Nothing here reads savedInstanceState, so a recreated
        // activity rebuilds each widget from scratch with the same sizes and colors. None of these
        // views is given an id, and the platform saves view state only for views with ids, so
        // typed text, checked states and seek positions are not carried across recreation.
        super.onCreate(savedInstanceState);
        // The column that receives each widget below. The local name is easy to confuse with the
        // fields named linearLayout plus a suffix; those are separate, empty layouts added as
        // children of this one.
        LinearLayout linearLayout = new LinearLayout(this);
        // ScrollView accepts only one direct child, so it wraps the single column rather than the
        // widgets themselves; a second addView on rootScroll would throw IllegalStateException. It
        // measures its child with an unbounded height, which lets the column grow to the sum of
        // its children's heights and be scrolled.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayout);
        // The scroll view becomes the window content before any widget exists. Widgets appended
        // afterwards still show up, because adding a child to an attached layout requests a new
        // layout pass, and the first real pass happens only after onCreate returns.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects; -1
        // is MATCH_PARENT for width and height, replacing the default params ScrollView assigned
        // during addView. The MATCH_PARENT height does not cap the column: ScrollView measures its
        // child with no height limit, so the column's height becomes the sum of its children's
        // heights. The width does follow the screen, so the column is exactly as wide as the
        // scroll view.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, which stacks children top to bottom in addView order. The
        // default, HORIZONTAL (0), would place them side by side in one row that runs off the
        // right edge.
        linearLayout.setOrientation(1);
        // parseColor accepts the #RRGGBB form and supplies full alpha, so this string yields the
        // opaque int 0xFF534221; a malformed string throws IllegalArgumentException and aborts
        // onCreate. The column's fill shows only beside widgets narrower than the screen, because
        // each widget paints its own background over its slot.
        linearLayout.setBackgroundColor(Color.parseColor("#534221"));
        // First widget added, so it sits at the top of the scroll area. The blocks below repeat
        // the same five steps: construct with the activity as Context, set
        // LinearLayout.LayoutParams with an exact width and height, set padding, append to the
        // column, then paint the background. These params carry no weight, so the column never
        // stretches or shrinks a widget to fill space.
        gridViewDe51da = new GridView(this);
        // Sizes are raw pixels, not dp, so 1068 by 636 stays 1068 by 636 pixels on any device and
        // its physical size changes with screen density. In a vertical LinearLayout with default
        // gravity the child is placed against the left edge; a width larger than the screen is
        // clipped at the right, and a smaller one leaves the column fill visible to its right.
        gridViewDe51da.setLayoutParams(new LinearLayout.LayoutParams(1068, 636));
        // setPadding takes left, top, right and bottom in pixels. Here the area left for the
        // grid's items is 1068 - 157 - 155 = 756 pixels wide and 636 - 126 - 180 = 330 pixels
        // high.
        gridViewDe51da.setPadding(157, 126, 155, 180);
        // The params set two lines up are of the type LinearLayout accepts, so addView keeps them
        // unchanged instead of generating default wrap-content params for the child.
        linearLayout.addView(gridViewDe51da);
        // setBackgroundColor swaps the widget's theme background for a ColorDrawable. A
        // ColorDrawable reports no padding of its own, so the padding set before it survives; a
        // background drawable that did report padding would have its values applied over the ones
        // set earlier, which is why padding and background are kept in this order.
        gridViewDe51da.setBackgroundColor(Color.parseColor("#de51da"));
        // A ProgressBar built without a style argument uses the theme's indeterminate style, so it
        // animates continuously while visible and ignores progress values. It is drawn inside the
        // padded area, here 1793 - 40 - 150 = 1603 by 1419 - 177 - 120 = 1122 pixels.
        progressBar8c3b52 = new ProgressBar(this);
        progressBar8c3b52.setLayoutParams(new LinearLayout.LayoutParams(1793, 1419));
        progressBar8c3b52.setPadding(40, 177, 150, 120);
        linearLayout.addView(progressBar8c3b52);
        progressBar8c3b52.setBackgroundColor(Color.parseColor("#8c3b52"));
        // A TableLayout with no rows lays out nothing; the 533 by 1932 slot shows only its
        // background. At 1932 pixels it is one of the taller entries near the top of the column.
        tableLayout5c9315 = new TableLayout(this);
        tableLayout5c9315.setLayoutParams(new LinearLayout.LayoutParams(533, 1932));
        tableLayout5c9315.setPadding(101, 26, 186, 60);
        // Running height of the column after this call: 636 + 1419 + 1932 = 3987 pixels, already
        // taller than a typical screen, which is why the enclosing ScrollView is needed to reach
        // anything further down.
        linearLayout.addView(tableLayout5c9315);
        tableLayout5c9315.setBackgroundColor(Color.parseColor("#5c9315"));
        // A SeekBar starts with range 0 to 100 and progress 0. It still responds to touch with no
        // listener attached; dragging changes only its own progress, which nothing here reads.
        seekBar2f4808 = new SeekBar(this);
        seekBar2f4808.setLayoutParams(new LinearLayout.LayoutParams(423, 505));
        seekBar2f4808.setPadding(182, 85, 36, 85);
        linearLayout.addView(seekBar2f4808);
        seekBar2f4808.setBackgroundColor(Color.parseColor("#2f4808"));
        // The vertical padding of 51 + 150 = 201 pixels exceeds the 34-pixel height, so no drawing
        // height is left for the bar and the slot shows as a thin strip of background color.
        progressBar00cfca = new ProgressBar(this);
        progressBar00cfca.setLayoutParams(new LinearLayout.LayoutParams(1797, 34));
        progressBar00cfca.setPadding(5, 51, 148, 150);
        linearLayout.addView(progressBar00cfca);
        progressBar00cfca.setBackgroundColor(Color.parseColor("#00cfca"));
        // A ScrollView nested inside the root one, given no child, has no content to scroll and
        // simply occupies its 554 by 155 slot. Like the root, it would accept at most one child if
        // any were added.
        scrollView61cd7c = new ScrollView(this);
        scrollView61cd7c.setLayoutParams(new LinearLayout.LayoutParams(554, 155));
        scrollView61cd7c.setPadding(197, 138, 22, 56);
        linearLayout.addView(scrollView61cd7c);
        scrollView61cd7c.setBackgroundColor(Color.parseColor("#61cd7c"));
        // An empty FrameLayout; its padding would offset children, but with none added only the
        // background fill shows over 698 by 1725 pixels.
        frameLayout24c7d0 = new FrameLayout(this);
        frameLayout24c7d0.setLayoutParams(new LinearLayout.LayoutParams(698, 1725));
        frameLayout24c7d0.setPadding(71, 108, 165, 66);
        linearLayout.addView(frameLayout24c7d0);
        frameLayout24c7d0.setBackgroundColor(Color.parseColor("#24c7d0"));
        // A CheckBox draws its box from its button drawable, separate from the background, so the
        // color set below leaves the box visible. It starts unchecked with no label, and taps flip
        // its checked state with nothing observing the change.
        checkBoxAd5079 = new CheckBox(this);
        checkBoxAd5079.setLayoutParams(new LinearLayout.LayoutParams(1477, 1515));
        checkBoxAd5079.setPadding(178, 139, 30, 132);
        linearLayout.addView(checkBoxAd5079);
        checkBoxAd5079.setBackgroundColor(Color.parseColor("#ad5079"));
        // An ImageView with no image drawable draws only its background, so the padding here has
        // nothing to inset and the slot is a solid 1645 by 1245 block.
        imageViewA96d1f = new ImageView(this);
        imageViewA96d1f.setLayoutParams(new LinearLayout.LayoutParams(1645, 1245));
        imageViewA96d1f.setPadding(170, 193, 158, 45);
        linearLayout.addView(imageViewA96d1f);
        imageViewA96d1f.setBackgroundColor(Color.parseColor("#a96d1f"));
        // A TextView with no text draws only its background. Its padding of 6 + 197 = 203 pixels
        // top and bottom is more than its 82-pixel height, leaving no room for text even if some
        // were set.
        textView0c5e21 = new TextView(this);
        textView0c5e21.setLayoutParams(new LinearLayout.LayoutParams(621, 82));
        textView0c5e21.setPadding(75, 6, 144, 197);
        // Running height after this call, ten widgets in: 636 + 1419 + 1932 + 505 + 34 + 155 +
        // 1725 + 1515 + 1245 + 82 = 9248 pixels, so this text view begins 9166 pixels below the
        // top of the column.
        linearLayout.addView(textView0c5e21);
        textView0c5e21.setBackgroundColor(Color.parseColor("#0c5e21"));
        progressBarCc206c = new ProgressBar(this);
        progressBarCc206c.setLayoutParams(new LinearLayout.LayoutParams(1840, 583));
        progressBarCc206c.setPadding(195, 178, 158, 142);
        linearLayout.addView(progressBarCc206c);
        progressBarCc206c.setBackgroundColor(Color.parseColor("#cc206c"));
        checkBox296f43 = new CheckBox(this);
        checkBox296f43.setLayoutParams(new LinearLayout.LayoutParams(1074, 381));
        checkBox296f43.setPadding(153, 65, 131, 76);
        linearLayout.addView(checkBox296f43);
        checkBox296f43.setBackgroundColor(Color.parseColor("#296f43"));
        // An empty RelativeLayout; with no children its rules have nothing to position, and only
        // the 526 by 815 background shows.
        relativeLayoutEf5095 = new RelativeLayout(this);
        relativeLayoutEf5095.setLayoutParams(new LinearLayout.LayoutParams(526, 815));
        relativeLayoutEf5095.setPadding(54, 182, 122, 172);
        linearLayout.addView(relativeLayoutEf5095);
        relativeLayoutEf5095.setBackgroundColor(Color.parseColor("#ef5095"));
        // A ListView with no adapter has zero rows to create, so nothing appears inside it. Its
        // 1465-pixel height is fixed by the params, so it does not collapse even though it has no
        // content.
        listView20108d = new ListView(this);
        listView20108d.setLayoutParams(new LinearLayout.LayoutParams(1691, 1465));
        listView20108d.setPadding(135, 56, 189, 185);
        linearLayout.addView(listView20108d);
        listView20108d.setBackgroundColor(Color.parseColor("#20108d"));
        progressBar800c3b = new ProgressBar(this);
        progressBar800c3b.setLayoutParams(new LinearLayout.LayoutParams(1933, 428));
        progressBar800c3b.setPadding(4, 185, 156, 162);
        linearLayout.addView(progressBar800c3b);
        progressBar800c3b.setBackgroundColor(Color.parseColor("#800c3b"));
        // A DatePicker is initialized to the current date when constructed, so its shown date
        // depends on when onCreate runs. With no date-change listener set, a date picked by the
        // user is kept only inside the widget.
        datePickerB93833 = new DatePicker(this);
        datePickerB93833.setLayoutParams(new LinearLayout.LayoutParams(1501, 471));
        datePickerB93833.setPadding(96, 37, 145, 120);
        linearLayout.addView(datePickerB93833);
        datePickerB93833.setBackgroundColor(Color.parseColor("#b93833"));
        tableLayout1ae811 = new TableLayout(this);
        tableLayout1ae811.setLayoutParams(new LinearLayout.LayoutParams(1101, 792));
        tableLayout1ae811.setPadding(45, 182, 78, 107);
        linearLayout.addView(tableLayout1ae811);
        tableLayout1ae811.setBackgroundColor(Color.parseColor("#1ae811"));
        seekBar56d656 = new SeekBar(this);
        // Only 244 pixels wide with 83 + 139 = 222 pixels of horizontal padding, leaving 22 pixels
        // for the seek track and thumb; its 1928-pixel height makes it a tall, narrow band.
        seekBar56d656.setLayoutParams(new LinearLayout.LayoutParams(244, 1928));
        seekBar56d656.setPadding(83, 38, 139, 5);
        linearLayout.addView(seekBar56d656);
        seekBar56d656.setBackgroundColor(Color.parseColor("#56d656"));
        // Starts at 16111 pixels from the top of the column, the sum of the eighteen heights added
        // before it. Unlike the blocks around it, this SeekBar is not named after a color.
        patternedSeekBar = new SeekBar(this);
        patternedSeekBar.setLayoutParams(new LinearLayout.LayoutParams(665, 846));
        patternedSeekBar.setPadding(189, 54, 55, 79);
        linearLayout.addView(patternedSeekBar);
        // The only widget in onCreate given a Drawable object rather than a parsed color. A new
        // BackgroundDrawable5 is created on each onCreate, so a recreated activity gets a fresh
        // instance. Unlike a ColorDrawable, any padding this drawable reports is applied by
        // setBackground over the 189, 54, 55 and 79 set just above.
        patternedSeekBar.setBackground(new BackgroundDrawable5());
        datePickerEff988 = new DatePicker(this);
        datePickerEff988.setLayoutParams(new LinearLayout.LayoutParams(913, 633));
        datePickerEff988.setPadding(59, 103, 122, 186);
        // Twenty widgets in, the column is 16957 + 633 = 17590 pixels tall, which shows how
        // quickly fixed pixel heights outgrow the screen and why every later widget is reachable
        // only by scrolling.
        linearLayout.addView(datePickerEff988);
        datePickerEff988.setBackgroundColor(Color.parseColor("#eff988"));
        progressBar965899 = new ProgressBar(this);
        progressBar965899.setLayoutParams(new LinearLayout.LayoutParams(1809, 109));
        progressBar965899.setPadding(160, 57, 51, 123);
        linearLayout.addView(progressBar965899);
        progressBar965899.setBackgroundColor(Color.parseColor("#965899"));
        tableLayout33f1e0 = new TableLayout(this);
        tableLayout33f1e0.setLayoutParams(new LinearLayout.LayoutParams(194, 5));
        tableLayout33f1e0.setPadding(69, 39, 90, 171);
        linearLayout.addView(tableLayout33f1e0);
        tableLayout33f1e0.setBackgroundColor(Color.parseColor("#33f1e0"));
        imageViewD8406f = new ImageView(this);
        imageViewD8406f.setLayoutParams(new LinearLayout.LayoutParams(852, 1634));
        imageViewD8406f.setPadding(139, 70, 188, 167);
        linearLayout.addView(imageViewD8406f);
        imageViewD8406f.setBackgroundColor(Color.parseColor("#d8406f"));
        tableLayout4641f2 = new TableLayout(this);
        tableLayout4641f2.setLayoutParams(new LinearLayout.LayoutParams(220, 1754));
        // Horizontal padding of 184 + 11 = 195 pixels leaves 25 pixels of the 220-pixel width for
        // rows, and none are added.
        tableLayout4641f2.setPadding(184, 94, 11, 80);
        linearLayout.addView(tableLayout4641f2);
        tableLayout4641f2.setBackgroundColor(Color.parseColor("#4641f2"));
        // A Switch starts off with no label. Its thumb and track are drawn separately from the
        // background, so the color set below fills only behind them, and taps toggle it with no
        // listener observing the change.
        switchCa62cd = new Switch(this);
        switchCa62cd.setLayoutParams(new LinearLayout.LayoutParams(949, 910));
        switchCa62cd.setPadding(119, 126, 121, 71);
        linearLayout.addView(switchCa62cd);
        switchCa62cd.setBackgroundColor(Color.parseColor("#ca62cd"));
        frameLayoutE72b78 = new FrameLayout(this);
        frameLayoutE72b78.setLayoutParams(new LinearLayout.LayoutParams(1704, 1776));
        frameLayoutE72b78.setPadding(112, 35, 11, 12);
        linearLayout.addView(frameLayoutE72b78);
        frameLayoutE72b78.setBackgroundColor(Color.parseColor("#e72b78"));
        gridViewDa8e2e = new GridView(this);
        gridViewDa8e2e.setLayoutParams(new LinearLayout.LayoutParams(1216, 1513));
        gridViewDa8e2e.setPadding(97, 48, 95, 159);
        linearLayout.addView(gridViewDa8e2e);
        gridViewDa8e2e.setBackgroundColor(Color.parseColor("#da8e2e"));
        // A Button with no text or click listener; it still takes touches and shows focus.
        // Replacing its theme background with a flat ColorDrawable also drops the pressed and
        // focused visuals that the default background drew, so a tap gives no visible feedback.
        // Its padded area is 1878 - 151 - 3 = 1724 by 1535 - 176 - 125 = 1234 pixels.
        buttonB9e7d9 = new Button(this);
        buttonB9e7d9.setLayoutParams(new LinearLayout.LayoutParams(1878, 1535));
        buttonB9e7d9.setPadding(151, 176, 3, 125);
        linearLayout.addView(buttonB9e7d9);
        buttonB9e7d9.setBackgroundColor(Color.parseColor("#b9e7d9"));
        // A RatingBar is interactive by default with its default star count, drawn from the left
        // of its padded area; a rating the user sets is kept only in the widget.
        ratingBarA6b5a0 = new RatingBar(this);
        ratingBarA6b5a0.setLayoutParams(new LinearLayout.LayoutParams(1758, 717));
        ratingBarA6b5a0.setPadding(197, 79, 4, 123);
        linearLayout.addView(ratingBarA6b5a0);
        ratingBarA6b5a0.setBackgroundColor(Color.parseColor("#a6b5a0"));
        progressBar892de4 = new ProgressBar(this);
        progressBar892de4.setLayoutParams(new LinearLayout.LayoutParams(1957, 1269));
        // A bottom padding of 0 lets the indeterminate animation reach the bottom edge of its
        // 1269-pixel slot, while 24 pixels are kept free at the top.
        progressBar892de4.setPadding(30, 24, 72, 0);
        linearLayout.addView(progressBar892de4);
        progressBar892de4.setBackgroundColor(Color.parseColor("#892de4"));
        textView89dd6f = new TextView(this);
        textView89dd6f.setLayoutParams(new LinearLayout.LayoutParams(1920, 696));
        textView89dd6f.setPadding(193, 16, 112, 101);
        linearLayout.addView(textView89dd6f);
        textView89dd6f.setBackgroundColor(Color.parseColor("#89dd6f"));
        // A ToggleButton flips its checked state on each tap and switches between its on and off
        // labels. The flat color set below replaces whatever background drawable the theme
        // supplied, so any state indicator that drawable carried is not shown.
        toggleButton177858 = new ToggleButton(this);
        toggleButton177858.setLayoutParams(new LinearLayout.LayoutParams(1481, 878));
        toggleButton177858.setPadding(41, 152, 22, 184);
        linearLayout.addView(toggleButton177858);
        toggleButton177858.setBackgroundColor(Color.parseColor("#177858"));
        // A Spinner with no adapter has no entries to show or select, so only its background fill
        // appears in the 897 by 232 slot.
        spinner9cee6d = new Spinner(this);
        spinner9cee6d.setLayoutParams(new LinearLayout.LayoutParams(897, 232));
        spinner9cee6d.setPadding(23, 48, 95, 165);
        linearLayout.addView(spinner9cee6d);
        spinner9cee6d.setBackgroundColor(Color.parseColor("#9cee6d"));
        editText1f54df = new EditText(this);
        // Only 21 pixels wide with 111 + 173 = 284 pixels of horizontal padding, so the text area
        // has no width left. The EditText can still take focus and receive key input, but typed
        // text has no room to be drawn.
        editText1f54df.setLayoutParams(new LinearLayout.LayoutParams(21, 1754));
        editText1f54df.setPadding(111, 47, 173, 157);
        linearLayout.addView(editText1f54df);
        editText1f54df.setBackgroundColor(Color.parseColor("#1f54df"));
        // A TimePicker is initialized to the current time when constructed and follows the
        // device's 12- or 24-hour setting. With no listener set, a chosen time is kept only inside
        // the widget.
        timePicker56e1c8 = new TimePicker(this);
        timePicker56e1c8.setLayoutParams(new LinearLayout.LayoutParams(1814, 1534));
        timePicker56e1c8.setPadding(67, 127, 115, 192);
        linearLayout.addView(timePicker56e1c8);
        timePicker56e1c8.setBackgroundColor(Color.parseColor("#56e1c8"));
        checkBox74f7fd = new CheckBox(this);
        checkBox74f7fd.setLayoutParams(new LinearLayout.LayoutParams(1618, 331));
        checkBox74f7fd.setPadding(126, 126, 30, 37);
        linearLayout.addView(checkBox74f7fd);
        checkBox74f7fd.setBackgroundColor(Color.parseColor("#74f7fd"));
        timePickerDbf23f = new TimePicker(this);
        // A TimePicker squeezed into 144 pixels of width, of which 79 + 133 = 212 pixels are
        // padding; its internal controls are laid out in whatever width remains, and the 972-pixel
        // height gives them vertical room.
        timePickerDbf23f.setLayoutParams(new LinearLayout.LayoutParams(144, 972));
        timePickerDbf23f.setPadding(79, 80, 133, 107);
        linearLayout.addView(timePickerDbf23f);
        timePickerDbf23f.setBackgroundColor(Color.parseColor("#dbf23f"));
        timePicker888ea6 = new TimePicker(this);
        timePicker888ea6.setLayoutParams(new LinearLayout.LayoutParams(1716, 1141));
        timePicker888ea6.setPadding(17, 17, 173, 183);
        linearLayout.addView(timePicker888ea6);
        timePicker888ea6.setBackgroundColor(Color.parseColor("#888ea6"));
        relativeLayout8c5afd = new RelativeLayout(this);
        relativeLayout8c5afd.setLayoutParams(new LinearLayout.LayoutParams(424, 184));
        relativeLayout8c5afd.setPadding(45, 119, 108, 85);
        linearLayout.addView(relativeLayout8c5afd);
        relativeLayout8c5afd.setBackgroundColor(Color.parseColor("#8c5afd"));
        imageView0ded48 = new ImageView(this);
        imageView0ded48.setLayoutParams(new LinearLayout.LayoutParams(1771, 813));
        imageView0ded48.setPadding(68, 20, 55, 196);
        linearLayout.addView(imageView0ded48);
        imageView0ded48.setBackgroundColor(Color.parseColor("#0ded48"));
        // Another empty nested ScrollView; with no child it cannot scroll, so it behaves as a
        // plain 577 by 1767 block of color between the image views.
        scrollView028f54 = new ScrollView(this);
        scrollView028f54.setLayoutParams(new LinearLayout.LayoutParams(577, 1767));
        scrollView028f54.setPadding(164, 82, 27, 73);
        linearLayout.addView(scrollView028f54);
        scrollView028f54.setBackgroundColor(Color.parseColor("#028f54"));
        imageView0c4098 = new ImageView(this);
        // 30 pixels wide with 13 + 93 = 106 pixels of horizontal padding; since the ImageView has
        // no image, the slot is just a narrow vertical stripe 315 pixels tall.
        imageView0c4098.setLayoutParams(new LinearLayout.LayoutParams(30, 315));
        imageView0c4098.setPadding(13, 112, 93, 77);
        linearLayout.addView(imageView0c4098);
        imageView0c4098.setBackgroundColor(Color.parseColor("#0c4098"));
        button20099e = new Button(this);
        button20099e.setLayoutParams(new LinearLayout.LayoutParams(1672, 947));
        button20099e.setPadding(95, 153, 134, 162);
        linearLayout.addView(button20099e);
        button20099e.setBackgroundColor(Color.parseColor("#20099e"));
        gridViewE7bc88 = new GridView(this);
        gridViewE7bc88.setLayoutParams(new LinearLayout.LayoutParams(736, 361));
        gridViewE7bc88.setPadding(179, 44, 118, 64);
        linearLayout.addView(gridViewE7bc88);
        gridViewE7bc88.setBackgroundColor(Color.parseColor("#e7bc88"));
        textViewCba075 = new TextView(this);
        // At 1989 pixels this text view is wider than many screens; the column is only as wide as
        // the scroll view, so the part beyond the right edge is clipped rather than scrolled to.
        textViewCba075.setLayoutParams(new LinearLayout.LayoutParams(1989, 614));
        textViewCba075.setPadding(69, 15, 19, 93);
        linearLayout.addView(textViewCba075);
        textViewCba075.setBackgroundColor(Color.parseColor("#cba075"));
        seekBar57d2e7 = new SeekBar(this);
        seekBar57d2e7.setLayoutParams(new LinearLayout.LayoutParams(494, 306));
        seekBar57d2e7.setPadding(18, 157, 159, 99);
        linearLayout.addView(seekBar57d2e7);
        seekBar57d2e7.setBackgroundColor(Color.parseColor("#57d2e7"));
        gridViewA45bab = new GridView(this);
        gridViewA45bab.setLayoutParams(new LinearLayout.LayoutParams(1866, 1726));
        gridViewA45bab.setPadding(34, 64, 100, 196);
        linearLayout.addView(gridViewA45bab);
        gridViewA45bab.setBackgroundColor(Color.parseColor("#a45bab"));
        spinner6a4778 = new Spinner(this);
        spinner6a4778.setLayoutParams(new LinearLayout.LayoutParams(1389, 1828));
        spinner6a4778.setPadding(108, 80, 196, 112);
        linearLayout.addView(spinner6a4778);
        spinner6a4778.setBackgroundColor(Color.parseColor("#6a4778"));
        spinnerC450aa = new Spinner(this);
        spinnerC450aa.setLayoutParams(new LinearLayout.LayoutParams(1713, 1191));
        spinnerC450aa.setPadding(105, 113, 10, 110);
        linearLayout.addView(spinnerC450aa);
        spinnerC450aa.setBackgroundColor(Color.parseColor("#c450aa"));
        // An EditText can take focus and accept typing. Replacing its background with a flat color
        // removes the theme's input underline, so the field shows as a plain block. Typed text is
        // held only by the widget and is not restored after recreation, since the view has no id.
        editText70610d = new EditText(this);
        editText70610d.setLayoutParams(new LinearLayout.LayoutParams(1711, 1214));
        editText70610d.setPadding(79, 123, 31, 8);
        linearLayout.addView(editText70610d);
        editText70610d.setBackgroundColor(Color.parseColor("#70610d"));
        tableLayout3af631 = new TableLayout(this);
        // Only 65 pixels wide with 132 + 65 = 197 pixels of horizontal padding, so this empty
        // table shows as a thin 901-pixel-tall stripe.
        tableLayout3af631.setLayoutParams(new LinearLayout.LayoutParams(65, 901));
        tableLayout3af631.setPadding(132, 99, 65, 112);
        linearLayout.addView(tableLayout3af631);
        tableLayout3af631.setBackgroundColor(Color.parseColor("#3af631"));
        timePicker9600e6 = new TimePicker(this);
        timePicker9600e6.setLayoutParams(new LinearLayout.LayoutParams(1981, 612));
        timePicker9600e6.setPadding(20, 128, 191, 56);
        linearLayout.addView(timePicker9600e6);
        timePicker9600e6.setBackgroundColor(Color.parseColor("#9600e6"));
        datePicker19fbca = new DatePicker(this);
        datePicker19fbca.setLayoutParams(new LinearLayout.LayoutParams(440, 648));
        datePicker19fbca.setPadding(32, 96, 114, 88);
        linearLayout.addView(datePicker19fbca);
        datePicker19fbca.setBackgroundColor(Color.parseColor("#19fbca"));
        checkBoxEf64e9 = new CheckBox(this);
        // 13 pixels wide; the right padding of 0 leaves the left padding of 124 alone already
        // larger than the width, so little of the check box can be seen within the slot.
        checkBoxEf64e9.setLayoutParams(new LinearLayout.LayoutParams(13, 1959));
        checkBoxEf64e9.setPadding(124, 90, 0, 144);
        linearLayout.addView(checkBoxEf64e9);
        checkBoxEf64e9.setBackgroundColor(Color.parseColor("#ef64e9"));
        // A RadioButton outside any RadioGroup has no partner to clear it, so each one checks
        // independently. Once checked, tapping it again does not uncheck it, because a radio
        // button only ever toggles from unchecked to checked.
        radioButton032e97 = new RadioButton(this);
        radioButton032e97.setLayoutParams(new LinearLayout.LayoutParams(1744, 998));
        radioButton032e97.setPadding(117, 101, 59, 69);
        linearLayout.addView(radioButton032e97);
        radioButton032e97.setBackgroundColor(Color.parseColor("#032e97"));
        toggleButton15eff6 = new ToggleButton(this);
        toggleButton15eff6.setLayoutParams(new LinearLayout.LayoutParams(1388, 1150));
        toggleButton15eff6.setPadding(132, 134, 65, 136);
        linearLayout.addView(toggleButton15eff6);
        toggleButton15eff6.setBackgroundColor(Color.parseColor("#15eff6"));
        editText978a42 = new EditText(this);
        editText978a42.setLayoutParams(new LinearLayout.LayoutParams(317, 1125));
        editText978a42.setPadding(194, 184, 151, 81);
        linearLayout.addView(editText978a42);
        editText978a42.setBackgroundColor(Color.parseColor("#978a42"));
        // An empty FrameLayout of 1299 by 1696 pixels; its padded area of 1299 - 97 - 63 = 1139 by
        // 1696 - 76 - 82 = 1538 pixels would hold any children, but none are added.
        frameLayoutA67998 = new FrameLayout(this);
        frameLayoutA67998.setLayoutParams(new LinearLayout.LayoutParams(1299, 1696));
        frameLayoutA67998.setPadding(97, 76, 63, 82);
        linearLayout.addView(frameLayoutA67998);
        frameLayoutA67998.setBackgroundColor(Color.parseColor("#a67998"));
        relativeLayoutD65705 = new RelativeLayout(this);
        relativeLayoutD65705.setLayoutParams(new LinearLayout.LayoutParams(1916, 926));
        relativeLayoutD65705.setPadding(68, 160, 131, 63);
        linearLayout.addView(relativeLayoutD65705);
        relativeLayoutD65705.setBackgroundColor(Color.parseColor("#d65705"));
        timePicker692a5d = new TimePicker(this);
        timePicker692a5d.setLayoutParams(new LinearLayout.LayoutParams(1013, 760));
        timePicker692a5d.setPadding(163, 196, 181, 131);
        linearLayout.addView(timePicker692a5d);
        timePicker692a5d.setBackgroundColor(Color.parseColor("#692a5d"));
        textViewAf50d2 = new TextView(this);
        textViewAf50d2.setLayoutParams(new LinearLayout.LayoutParams(1589, 828));
        textViewAf50d2.setPadding(102, 48, 117, 158);
        linearLayout.addView(textViewAf50d2);
        textViewAf50d2.setBackgroundColor(Color.parseColor("#af50d2"));
        // Padded area of 990 - 5 - 14 = 971 by 1569 - 186 - 98 = 1285 pixels for text; any typed
        // text starts 186 pixels below the top edge of its background.
        editText1b98b6 = new EditText(this);
        editText1b98b6.setLayoutParams(new LinearLayout.LayoutParams(990, 1569));
        editText1b98b6.setPadding(5, 186, 14, 98);
        linearLayout.addView(editText1b98b6);
        editText1b98b6.setBackgroundColor(Color.parseColor("#1b98b6"));
        progressBar88052e = new ProgressBar(this);
        progressBar88052e.setLayoutParams(new LinearLayout.LayoutParams(344, 1259));
        progressBar88052e.setPadding(153, 76, 70, 188);
        linearLayout.addView(progressBar88052e);
        progressBar88052e.setBackgroundColor(Color.parseColor("#88052e"));
        textViewFbc7e5 = new TextView(this);
        textViewFbc7e5.setLayoutParams(new LinearLayout.LayoutParams(1892, 1608));
        textViewFbc7e5.setPadding(33, 67, 32, 104);
        linearLayout.addView(textViewFbc7e5);
        textViewFbc7e5.setBackgroundColor(Color.parseColor("#fbc7e5"));
        seekBar850bdc = new SeekBar(this);
        seekBar850bdc.setLayoutParams(new LinearLayout.LayoutParams(1074, 1531));
        seekBar850bdc.setPadding(84, 179, 159, 5);
        linearLayout.addView(seekBar850bdc);
        seekBar850bdc.setBackgroundColor(Color.parseColor("#850bdc"));
        // Another ListView with no adapter; only its background shows in a narrow 151-pixel
        // column, and the padding of 95 + 145 = 240 pixels already exceeds that width.
        listViewFde479 = new ListView(this);
        listViewFde479.setLayoutParams(new LinearLayout.LayoutParams(151, 1229));
        listViewFde479.setPadding(95, 174, 145, 103);
        linearLayout.addView(listViewFde479);
        listViewFde479.setBackgroundColor(Color.parseColor("#fde479"));
        checkBoxB68de1 = new CheckBox(this);
        checkBoxB68de1.setLayoutParams(new LinearLayout.LayoutParams(711, 987));
        checkBoxB68de1.setPadding(187, 116, 126, 171);
        linearLayout.addView(checkBoxB68de1);
        checkBoxB68de1.setBackgroundColor(Color.parseColor("#b68de1"));
        frameLayout267c22 = new FrameLayout(this);
        frameLayout267c22.setLayoutParams(new LinearLayout.LayoutParams(1635, 258));
        frameLayout267c22.setPadding(190, 53, 84, 4);
        linearLayout.addView(frameLayout267c22);
        frameLayout267c22.setBackgroundColor(Color.parseColor("#267c22"));
        frameLayout884809 = new FrameLayout(this);
        frameLayout884809.setLayoutParams(new LinearLayout.LayoutParams(968, 159));
        frameLayout884809.setPadding(2, 130, 97, 155);
        linearLayout.addView(frameLayout884809);
        frameLayout884809.setBackgroundColor(Color.parseColor("#884809"));
        editText014b88 = new EditText(this);
        // At 60 by 11 pixels this EditText is nearly invisible, and its top padding of 138 alone
        // exceeds the 11-pixel height, so it shows as a small colored sliver that can still take
        // focus.
        editText014b88.setLayoutParams(new LinearLayout.LayoutParams(60, 11));
        editText014b88.setPadding(31, 138, 20, 21);
        linearLayout.addView(editText014b88);
        editText014b88.setBackgroundColor(Color.parseColor("#014b88"));
        frameLayout39adc4 = new FrameLayout(this);
        frameLayout39adc4.setLayoutParams(new LinearLayout.LayoutParams(1613, 283));
        frameLayout39adc4.setPadding(18, 184, 8, 7);
        linearLayout.addView(frameLayout39adc4);
        frameLayout39adc4.setBackgroundColor(Color.parseColor("#39adc4"));
        radioButton77d2b8 = new RadioButton(this);
        radioButton77d2b8.setLayoutParams(new LinearLayout.LayoutParams(1008, 1661));
        radioButton77d2b8.setPadding(184, 83, 78, 4);
        linearLayout.addView(radioButton77d2b8);
        radioButton77d2b8.setBackgroundColor(Color.parseColor("#77d2b8"));
        // A LinearLayout field, not the column: it keeps the default horizontal orientation and
        // gets no children, so it is an empty 1771 by 1974 colored block nested inside the
        // vertical column.
        linearLayout45b04d = new LinearLayout(this);
        linearLayout45b04d.setLayoutParams(new LinearLayout.LayoutParams(1771, 1974));
        linearLayout45b04d.setPadding(98, 62, 54, 183);
        linearLayout.addView(linearLayout45b04d);
        linearLayout45b04d.setBackgroundColor(Color.parseColor("#45b04d"));
        progressBar2fbbf2 = new ProgressBar(this);
        progressBar2fbbf2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1520));
        progressBar2fbbf2.setPadding(69, 175, 106, 59);
        linearLayout.addView(progressBar2fbbf2);
        progressBar2fbbf2.setBackgroundColor(Color.parseColor("#2fbbf2"));
        gridViewCfcfd0 = new GridView(this);
        gridViewCfcfd0.setLayoutParams(new LinearLayout.LayoutParams(1886, 1881));
        gridViewCfcfd0.setPadding(5, 43, 135, 190);
        linearLayout.addView(gridViewCfcfd0);
        gridViewCfcfd0.setBackgroundColor(Color.parseColor("#cfcfd0"));
        progressBar119e72 = new ProgressBar(this);
        progressBar119e72.setLayoutParams(new LinearLayout.LayoutParams(1524, 846));
        progressBar119e72.setPadding(87, 118, 145, 150);
        linearLayout.addView(progressBar119e72);
        progressBar119e72.setBackgroundColor(Color.parseColor("#119e72"));
        spinner297f8a = new Spinner(this);
        spinner297f8a.setLayoutParams(new LinearLayout.LayoutParams(1053, 1294));
        spinner297f8a.setPadding(41, 90, 146, 20);
        linearLayout.addView(spinner297f8a);
        spinner297f8a.setBackgroundColor(Color.parseColor("#297f8a"));
        checkBoxEa2d22 = new CheckBox(this);
        checkBoxEa2d22.setLayoutParams(new LinearLayout.LayoutParams(580, 1778));
        checkBoxEa2d22.setPadding(167, 182, 46, 21);
        linearLayout.addView(checkBoxEa2d22);
        checkBoxEa2d22.setBackgroundColor(Color.parseColor("#ea2d22"));
        timePickerC64b25 = new TimePicker(this);
        // A TimePicker given only 129 pixels of height, with 62 + 151 = 213 pixels of vertical
        // padding; its controls are laid out in whatever height remains, much less than the
        // 780-pixel width.
        timePickerC64b25.setLayoutParams(new LinearLayout.LayoutParams(780, 129));
        timePickerC64b25.setPadding(69, 62, 174, 151);
        linearLayout.addView(timePickerC64b25);
        timePickerC64b25.setBackgroundColor(Color.parseColor("#c64b25"));
        relativeLayout5544f0 = new RelativeLayout(this);
        relativeLayout5544f0.setLayoutParams(new LinearLayout.LayoutParams(1341, 1114));
        relativeLayout5544f0.setPadding(43, 193, 80, 184);
        linearLayout.addView(relativeLayout5544f0);
        relativeLayout5544f0.setBackgroundColor(Color.parseColor("#5544f0"));
        radioButtonB339ff = new RadioButton(this);
        radioButtonB339ff.setLayoutParams(new LinearLayout.LayoutParams(308, 755));
        radioButtonB339ff.setPadding(48, 54, 47, 74);
        linearLayout.addView(radioButtonB339ff);
        radioButtonB339ff.setBackgroundColor(Color.parseColor("#b339ff"));
        editText813203 = new EditText(this);
        editText813203.setLayoutParams(new LinearLayout.LayoutParams(1919, 1766));
        editText813203.setPadding(87, 65, 157, 138);
        linearLayout.addView(editText813203);
        editText813203.setBackgroundColor(Color.parseColor("#813203"));
        gridViewCef4c6 = new GridView(this);
        gridViewCef4c6.setLayoutParams(new LinearLayout.LayoutParams(1211, 162));
        gridViewCef4c6.setPadding(15, 74, 106, 135);
        linearLayout.addView(gridViewCef4c6);
        gridViewCef4c6.setBackgroundColor(Color.parseColor("#cef4c6"));
        // A button of 1476 by 775 pixels with no label or listener. Its padded area, 1476 - 35 -
        // 95 = 1346 by 775 - 109 - 159 = 507 pixels, is where text would be centered if any were
        // set.
        buttonBe795c = new Button(this);
        buttonBe795c.setLayoutParams(new LinearLayout.LayoutParams(1476, 775));
        buttonBe795c.setPadding(35, 109, 95, 159);
        linearLayout.addView(buttonBe795c);
        buttonBe795c.setBackgroundColor(Color.parseColor("#be795c"));
        imageViewCe0fc1 = new ImageView(this);
        imageViewCe0fc1.setLayoutParams(new LinearLayout.LayoutParams(673, 403));
        imageViewCe0fc1.setPadding(63, 164, 27, 125);
        linearLayout.addView(imageViewCe0fc1);
        imageViewCe0fc1.setBackgroundColor(Color.parseColor("#ce0fc1"));
        checkBoxCf2045 = new CheckBox(this);
        checkBoxCf2045.setLayoutParams(new LinearLayout.LayoutParams(1026, 449));
        checkBoxCf2045.setPadding(26, 153, 57, 38);
        linearLayout.addView(checkBoxCf2045);
        checkBoxCf2045.setBackgroundColor(Color.parseColor("#cf2045"));
        // A ViewFlipper with no child views has nothing to flip between, and no flipping is
        // started, so it shows only its background.
        viewFlipper535493 = new ViewFlipper(this);
        viewFlipper535493.setLayoutParams(new LinearLayout.LayoutParams(527, 1705));
        viewFlipper535493.setPadding(197, 33, 44, 163);
        linearLayout.addView(viewFlipper535493);
        viewFlipper535493.setBackgroundColor(Color.parseColor("#535493"));
        datePickerF8510c = new DatePicker(this);
        datePickerF8510c.setLayoutParams(new LinearLayout.LayoutParams(630, 330));
        datePickerF8510c.setPadding(183, 163, 121, 72);
        linearLayout.addView(datePickerF8510c);
        datePickerF8510c.setBackgroundColor(Color.parseColor("#f8510c"));
        scrollViewF0f873 = new ScrollView(this);
        scrollViewF0f873.setLayoutParams(new LinearLayout.LayoutParams(1401, 1308));
        scrollViewF0f873.setPadding(51, 38, 120, 163);
        linearLayout.addView(scrollViewF0f873);
        scrollViewF0f873.setBackgroundColor(Color.parseColor("#f0f873"));
        progressBarCba5e0 = new ProgressBar(this);
        progressBarCba5e0.setLayoutParams(new LinearLayout.LayoutParams(218, 234));
        progressBarCba5e0.setPadding(176, 57, 198, 40);
        linearLayout.addView(progressBarCba5e0);
        progressBarCba5e0.setBackgroundColor(Color.parseColor("#cba5e0"));
        relativeLayout0b2336 = new RelativeLayout(this);
        relativeLayout0b2336.setLayoutParams(new LinearLayout.LayoutParams(1899, 132));
        relativeLayout0b2336.setPadding(5, 116, 138, 72);
        linearLayout.addView(relativeLayout0b2336);
        relativeLayout0b2336.setBackgroundColor(Color.parseColor("#0b2336"));
        tableLayoutC1c181 = new TableLayout(this);
        tableLayoutC1c181.setLayoutParams(new LinearLayout.LayoutParams(1518, 1385));
        tableLayoutC1c181.setPadding(126, 188, 169, 42);
        linearLayout.addView(tableLayoutC1c181);
        tableLayoutC1c181.setBackgroundColor(Color.parseColor("#c1c181"));
        button7dd8ef = new Button(this);
        // Only 12 pixels tall, so this button appears as a thin strip; its 133 + 57 = 190 pixels
        // of vertical padding far exceed that height.
        button7dd8ef.setLayoutParams(new LinearLayout.LayoutParams(607, 12));
        button7dd8ef.setPadding(14, 133, 169, 57);
        linearLayout.addView(button7dd8ef);
        button7dd8ef.setBackgroundColor(Color.parseColor("#7dd8ef"));
        toggleButton0d8bc6 = new ToggleButton(this);
        toggleButton0d8bc6.setLayoutParams(new LinearLayout.LayoutParams(545, 1941));
        toggleButton0d8bc6.setPadding(66, 120, 39, 68);
        linearLayout.addView(toggleButton0d8bc6);
        toggleButton0d8bc6.setBackgroundColor(Color.parseColor("#0d8bc6"));
        toggleButton41cf61 = new ToggleButton(this);
        toggleButton41cf61.setLayoutParams(new LinearLayout.LayoutParams(740, 1248));
        toggleButton41cf61.setPadding(70, 13, 118, 165);
        linearLayout.addView(toggleButton41cf61);
        toggleButton41cf61.setBackgroundColor(Color.parseColor("#41cf61"));
        ratingBar151922 = new RatingBar(this);
        ratingBar151922.setLayoutParams(new LinearLayout.LayoutParams(936, 74));
        ratingBar151922.setPadding(96, 91, 133, 57);
        linearLayout.addView(ratingBar151922);
        ratingBar151922.setBackgroundColor(Color.parseColor("#151922"));
        datePicker6d6019 = new DatePicker(this);
        datePicker6d6019.setLayoutParams(new LinearLayout.LayoutParams(1158, 1247));
        datePicker6d6019.setPadding(63, 10, 50, 141);
        linearLayout.addView(datePicker6d6019);
        datePicker6d6019.setBackgroundColor(Color.parseColor("#6d6019"));
        gridView92c1ce = new GridView(this);
        gridView92c1ce.setLayoutParams(new LinearLayout.LayoutParams(452, 1784));
        gridView92c1ce.setPadding(110, 138, 161, 177);
        linearLayout.addView(gridView92c1ce);
        gridView92c1ce.setBackgroundColor(Color.parseColor("#92c1ce"));
        seekBar8d16c0 = new SeekBar(this);
        seekBar8d16c0.setLayoutParams(new LinearLayout.LayoutParams(1291, 1402));
        seekBar8d16c0.setPadding(50, 5, 108, 126);
        linearLayout.addView(seekBar8d16c0);
        seekBar8d16c0.setBackgroundColor(Color.parseColor("#8d16c0"));
        radioButton3ca44d = new RadioButton(this);
        // 175 pixels wide with 44 + 189 = 233 pixels of horizontal padding, so the radio indicator
        // and any label have no width left and the slot is a tall, narrow stripe.
        radioButton3ca44d.setLayoutParams(new LinearLayout.LayoutParams(175, 1634));
        radioButton3ca44d.setPadding(44, 16, 189, 194);
        linearLayout.addView(radioButton3ca44d);
        radioButton3ca44d.setBackgroundColor(Color.parseColor("#3ca44d"));
        frameLayout9cdfa3 = new FrameLayout(this);
        // A 19-pixel-tall empty FrameLayout, shown as a thin bar 386 pixels wide.
        frameLayout9cdfa3.setLayoutParams(new LinearLayout.LayoutParams(386, 19));
        frameLayout9cdfa3.setPadding(132, 48, 39, 44);
        linearLayout.addView(frameLayout9cdfa3);
        frameLayout9cdfa3.setBackgroundColor(Color.parseColor("#9cdfa3"));
        editText054115 = new EditText(this);
        editText054115.setLayoutParams(new LinearLayout.LayoutParams(110, 1017));
        editText054115.setPadding(188, 39, 102, 148);
        linearLayout.addView(editText054115);
        editText054115.setBackgroundColor(Color.parseColor("#054115"));
        gridView836c0f = new GridView(this);
        gridView836c0f.setLayoutParams(new LinearLayout.LayoutParams(565, 880));
        gridView836c0f.setPadding(157, 142, 127, 121);
        linearLayout.addView(gridView836c0f);
        gridView836c0f.setBackgroundColor(Color.parseColor("#836c0f"));
        viewFlipperAbde8d = new ViewFlipper(this);
        viewFlipperAbde8d.setLayoutParams(new LinearLayout.LayoutParams(767, 854));
        viewFlipperAbde8d.setPadding(122, 86, 128, 189);
        linearLayout.addView(viewFlipperAbde8d);
        viewFlipperAbde8d.setBackgroundColor(Color.parseColor("#abde8d"));
        datePicker8b1c84 = new DatePicker(this);
        // A DatePicker at 519 pixels wide, with 182 + 148 = 330 pixels of that taken by padding;
        // its internal views are laid out in the remaining 189 pixels.
        datePicker8b1c84.setLayoutParams(new LinearLayout.LayoutParams(519, 1606));
        datePicker8b1c84.setPadding(182, 79, 148, 181);
        linearLayout.addView(datePicker8b1c84);
        datePicker8b1c84.setBackgroundColor(Color.parseColor("#8b1c84"));
        seekBarDf0990 = new SeekBar(this);
        seekBarDf0990.setLayoutParams(new LinearLayout.LayoutParams(1771, 1854));
        seekBarDf0990.setPadding(187, 90, 114, 57);
        linearLayout.addView(seekBarDf0990);
        seekBarDf0990.setBackgroundColor(Color.parseColor("#df0990"));
        editText5a42cb = new EditText(this);
        editText5a42cb.setLayoutParams(new LinearLayout.LayoutParams(1782, 1055));
        editText5a42cb.setPadding(122, 26, 155, 164);
        linearLayout.addView(editText5a42cb);
        editText5a42cb.setBackgroundColor(Color.parseColor("#5a42cb"));
        radioButton319fd8 = new RadioButton(this);
        radioButton319fd8.setLayoutParams(new LinearLayout.LayoutParams(243, 1211));
        radioButton319fd8.setPadding(17, 21, 119, 85);
        linearLayout.addView(radioButton319fd8);
        radioButton319fd8.setBackgroundColor(Color.parseColor("#319fd8"));
        ratingBar336d83 = new RatingBar(this);
        ratingBar336d83.setLayoutParams(new LinearLayout.LayoutParams(1400, 373));
        ratingBar336d83.setPadding(21, 25, 107, 20);
        linearLayout.addView(ratingBar336d83);
        ratingBar336d83.setBackgroundColor(Color.parseColor("#336d83"));
        toggleButtonE9084d = new ToggleButton(this);
        toggleButtonE9084d.setLayoutParams(new LinearLayout.LayoutParams(1541, 634));
        toggleButtonE9084d.setPadding(36, 2, 137, 16);
        linearLayout.addView(toggleButtonE9084d);
        toggleButtonE9084d.setBackgroundColor(Color.parseColor("#e9084d"));
        switch14c7e4 = new Switch(this);
        switch14c7e4.setLayoutParams(new LinearLayout.LayoutParams(1696, 614));
        switch14c7e4.setPadding(174, 105, 20, 20);
        linearLayout.addView(switch14c7e4);
        switch14c7e4.setBackgroundColor(Color.parseColor("#14c7e4"));
        toggleButton51b5ce = new ToggleButton(this);
        toggleButton51b5ce.setLayoutParams(new LinearLayout.LayoutParams(343, 536));
        toggleButton51b5ce.setPadding(177, 159, 6, 57);
        linearLayout.addView(toggleButton51b5ce);
        toggleButton51b5ce.setBackgroundColor(Color.parseColor("#51b5ce"));
        switch6f59c7 = new Switch(this);
        switch6f59c7.setLayoutParams(new LinearLayout.LayoutParams(1753, 1679));
        switch6f59c7.setPadding(38, 48, 88, 166);
        linearLayout.addView(switch6f59c7);
        switch6f59c7.setBackgroundColor(Color.parseColor("#6f59c7"));
        viewFlipperFce761 = new ViewFlipper(this);
        viewFlipperFce761.setLayoutParams(new LinearLayout.LayoutParams(393, 357));
        viewFlipperFce761.setPadding(133, 131, 69, 156);
        linearLayout.addView(viewFlipperFce761);
        viewFlipperFce761.setBackgroundColor(Color.parseColor("#fce761"));
        viewFlipperC00b2f = new ViewFlipper(this);
        // 56 pixels wide with 161 + 140 = 301 pixels of horizontal padding, an empty ViewFlipper
        // shown as a narrow column of color 209 pixels tall.
        viewFlipperC00b2f.setLayoutParams(new LinearLayout.LayoutParams(56, 209));
        viewFlipperC00b2f.setPadding(161, 118, 140, 190);
        linearLayout.addView(viewFlipperC00b2f);
        viewFlipperC00b2f.setBackgroundColor(Color.parseColor("#c00b2f"));
        ratingBar774496 = new RatingBar(this);
        ratingBar774496.setLayoutParams(new LinearLayout.LayoutParams(1493, 1139));
        // Equal left and right padding of 17 pixels centers the padded area horizontally, leaving
        // 1493 - 34 = 1459 pixels for stars, while top and bottom differ at 70 and 54 pixels.
        ratingBar774496.setPadding(17, 70, 17, 54);
        linearLayout.addView(ratingBar774496);
        ratingBar774496.setBackgroundColor(Color.parseColor("#774496"));
        button6f29a2 = new Button(this);
        button6f29a2.setLayoutParams(new LinearLayout.LayoutParams(140, 415));
        button6f29a2.setPadding(35, 69, 15, 18);
        linearLayout.addView(button6f29a2);
        button6f29a2.setBackgroundColor(Color.parseColor("#6f29a2"));
        imageView15496e = new ImageView(this);
        // An ImageView 113 pixels wide with 166 + 140 = 306 pixels of horizontal padding; with no
        // image set, only a 1492-pixel-tall stripe of background shows.
        imageView15496e.setLayoutParams(new LinearLayout.LayoutParams(113, 1492));
        imageView15496e.setPadding(166, 189, 140, 93);
        linearLayout.addView(imageView15496e);
        imageView15496e.setBackgroundColor(Color.parseColor("#15496e"));
        imageViewDa69cf = new ImageView(this);
        imageViewDa69cf.setLayoutParams(new LinearLayout.LayoutParams(1968, 1614));
        imageViewDa69cf.setPadding(124, 41, 80, 145);
        linearLayout.addView(imageViewDa69cf);
        imageViewDa69cf.setBackgroundColor(Color.parseColor("#da69cf"));
        editText235653 = new EditText(this);
        editText235653.setLayoutParams(new LinearLayout.LayoutParams(395, 879));
        editText235653.setPadding(80, 188, 83, 73);
        linearLayout.addView(editText235653);
        editText235653.setBackgroundColor(Color.parseColor("#235653"));
        editText55f156 = new EditText(this);
        editText55f156.setLayoutParams(new LinearLayout.LayoutParams(55, 1460));
        editText55f156.setPadding(155, 121, 51, 173);
        linearLayout.addView(editText55f156);
        editText55f156.setBackgroundColor(Color.parseColor("#55f156"));
        datePicker5a1f95 = new DatePicker(this);
        datePicker5a1f95.setLayoutParams(new LinearLayout.LayoutParams(1466, 1132));
        datePicker5a1f95.setPadding(6, 18, 23, 127);
        linearLayout.addView(datePicker5a1f95);
        datePicker5a1f95.setBackgroundColor(Color.parseColor("#5a1f95"));
        tableLayout224f91 = new TableLayout(this);
        tableLayout224f91.setLayoutParams(new LinearLayout.LayoutParams(1837, 106));
        tableLayout224f91.setPadding(36, 101, 27, 178);
        linearLayout.addView(tableLayout224f91);
        tableLayout224f91.setBackgroundColor(Color.parseColor("#224f91"));
        checkBoxB05ac6 = new CheckBox(this);
        checkBoxB05ac6.setLayoutParams(new LinearLayout.LayoutParams(706, 483));
        checkBoxB05ac6.setPadding(103, 153, 96, 169);
        linearLayout.addView(checkBoxB05ac6);
        checkBoxB05ac6.setBackgroundColor(Color.parseColor("#b05ac6"));
        imageViewCc2933 = new ImageView(this);
        imageViewCc2933.setLayoutParams(new LinearLayout.LayoutParams(1051, 460));
        imageViewCc2933.setPadding(173, 142, 15, 20);
        linearLayout.addView(imageViewCc2933);
        imageViewCc2933.setBackgroundColor(Color.parseColor("#cc2933"));
        progressBarDc30a9 = new ProgressBar(this);
        progressBarDc30a9.setLayoutParams(new LinearLayout.LayoutParams(927, 66));
        progressBarDc30a9.setPadding(125, 75, 91, 103);
        linearLayout.addView(progressBarDc30a9);
        progressBarDc30a9.setBackgroundColor(Color.parseColor("#dc30a9"));
        viewFlipper66535a = new ViewFlipper(this);
        viewFlipper66535a.setLayoutParams(new LinearLayout.LayoutParams(1233, 660));
        viewFlipper66535a.setPadding(107, 194, 168, 181);
        linearLayout.addView(viewFlipper66535a);
        viewFlipper66535a.setBackgroundColor(Color.parseColor("#66535a"));
        imageView9f8644 = new ImageView(this);
        imageView9f8644.setLayoutParams(new LinearLayout.LayoutParams(1976, 1861));
        imageView9f8644.setPadding(93, 143, 20, 74);
        linearLayout.addView(imageView9f8644);
        imageView9f8644.setBackgroundColor(Color.parseColor("#9f8644"));
        // Another LinearLayout field, not the column: empty and horizontal by default, it adds a
        // 540 by 1331 colored block.
        linearLayoutA281ef = new LinearLayout(this);
        linearLayoutA281ef.setLayoutParams(new LinearLayout.LayoutParams(540, 1331));
        linearLayoutA281ef.setPadding(32, 190, 8, 150);
        linearLayout.addView(linearLayoutA281ef);
        linearLayoutA281ef.setBackgroundColor(Color.parseColor("#a281ef"));
        radioButton2bf880 = new RadioButton(this);
        radioButton2bf880.setLayoutParams(new LinearLayout.LayoutParams(492, 1404));
        radioButton2bf880.setPadding(155, 59, 11, 28);
        linearLayout.addView(radioButton2bf880);
        radioButton2bf880.setBackgroundColor(Color.parseColor("#2bf880"));
        button5c04b9 = new Button(this);
        button5c04b9.setLayoutParams(new LinearLayout.LayoutParams(833, 504));
        button5c04b9.setPadding(95, 67, 187, 97);
        linearLayout.addView(button5c04b9);
        button5c04b9.setBackgroundColor(Color.parseColor("#5c04b9"));
        tableLayoutCb90d6 = new TableLayout(this);
        tableLayoutCb90d6.setLayoutParams(new LinearLayout.LayoutParams(1446, 1498));
        tableLayoutCb90d6.setPadding(113, 24, 57, 194);
        linearLayout.addView(tableLayoutCb90d6);
        tableLayoutCb90d6.setBackgroundColor(Color.parseColor("#cb90d6"));
        textView143f7f = new TextView(this);
        textView143f7f.setLayoutParams(new LinearLayout.LayoutParams(1039, 1927));
        textView143f7f.setPadding(188, 42, 112, 30);
        linearLayout.addView(textView143f7f);
        textView143f7f.setBackgroundColor(Color.parseColor("#143f7f"));
        imageViewF2ed79 = new ImageView(this);
        imageViewF2ed79.setLayoutParams(new LinearLayout.LayoutParams(1451, 848));
        imageViewF2ed79.setPadding(87, 50, 162, 98);
        linearLayout.addView(imageViewF2ed79);
        imageViewF2ed79.setBackgroundColor(Color.parseColor("#f2ed79"));
        timePickerB846ee = new TimePicker(this);
        timePickerB846ee.setLayoutParams(new LinearLayout.LayoutParams(1792, 1172));
        timePickerB846ee.setPadding(87, 1, 72, 148);
        linearLayout.addView(timePickerB846ee);
        timePickerB846ee.setBackgroundColor(Color.parseColor("#b846ee"));
        imageView066de9 = new ImageView(this);
        imageView066de9.setLayoutParams(new LinearLayout.LayoutParams(521, 1751));
        imageView066de9.setPadding(162, 13, 59, 46);
        linearLayout.addView(imageView066de9);
        imageView066de9.setBackgroundColor(Color.parseColor("#066de9"));
        spinner2220c6 = new Spinner(this);
        spinner2220c6.setLayoutParams(new LinearLayout.LayoutParams(710, 646));
        spinner2220c6.setPadding(113, 116, 68, 60);
        linearLayout.addView(spinner2220c6);
        spinner2220c6.setBackgroundColor(Color.parseColor("#2220c6"));
        textView97907a = new TextView(this);
        textView97907a.setLayoutParams(new LinearLayout.LayoutParams(233, 804));
        textView97907a.setPadding(120, 153, 109, 24);
        linearLayout.addView(textView97907a);
        textView97907a.setBackgroundColor(Color.parseColor("#97907a"));
        textViewDba334 = new TextView(this);
        textViewDba334.setLayoutParams(new LinearLayout.LayoutParams(1793, 1462));
        textViewDba334.setPadding(173, 21, 25, 90);
        linearLayout.addView(textViewDba334);
        textViewDba334.setBackgroundColor(Color.parseColor("#dba334"));
        spinner96e717 = new Spinner(this);
        spinner96e717.setLayoutParams(new LinearLayout.LayoutParams(476, 161));
        spinner96e717.setPadding(25, 16, 79, 37);
        linearLayout.addView(spinner96e717);
        spinner96e717.setBackgroundColor(Color.parseColor("#96e717"));
        progressBarAda9d9 = new ProgressBar(this);
        progressBarAda9d9.setLayoutParams(new LinearLayout.LayoutParams(310, 190));
        progressBarAda9d9.setPadding(62, 141, 142, 3);
        linearLayout.addView(progressBarAda9d9);
        progressBarAda9d9.setBackgroundColor(Color.parseColor("#ada9d9"));
        tableLayout5aee69 = new TableLayout(this);
        tableLayout5aee69.setLayoutParams(new LinearLayout.LayoutParams(880, 1532));
        tableLayout5aee69.setPadding(103, 20, 14, 115);
        linearLayout.addView(tableLayout5aee69);
        tableLayout5aee69.setBackgroundColor(Color.parseColor("#5aee69"));
        gridView299493 = new GridView(this);
        gridView299493.setLayoutParams(new LinearLayout.LayoutParams(1447, 731));
        // A top padding of 0 lets any grid items start flush with the top edge, while 169 pixels
        // stay free at the bottom; with no adapter no items are created.
        gridView299493.setPadding(102, 0, 59, 169);
        linearLayout.addView(gridView299493);
        gridView299493.setBackgroundColor(Color.parseColor("#299493"));
        // An empty nested ScrollView spanning 1851 by 272 pixels; like the others, it has no child
        // and so nothing to scroll.
        scrollViewB12c64 = new ScrollView(this);
        scrollViewB12c64.setLayoutParams(new LinearLayout.LayoutParams(1851, 272));
        scrollViewB12c64.setPadding(149, 66, 70, 171);
        linearLayout.addView(scrollViewB12c64);
        scrollViewB12c64.setBackgroundColor(Color.parseColor("#b12c64"));
        radioButton6de549 = new RadioButton(this);
        radioButton6de549.setLayoutParams(new LinearLayout.LayoutParams(657, 971));
        // A bottom padding of only 3 pixels against a top of 70 places the radio's content area,
        // 971 - 70 - 3 = 898 pixels high, near the lower edge of its slot.
        radioButton6de549.setPadding(75, 70, 27, 3);
        linearLayout.addView(radioButton6de549);
        radioButton6de549.setBackgroundColor(Color.parseColor("#6de549"));
        checkBoxC3bd88 = new CheckBox(this);
        checkBoxC3bd88.setLayoutParams(new LinearLayout.LayoutParams(1421, 990));
        checkBoxC3bd88.setPadding(81, 194, 25, 135);
        linearLayout.addView(checkBoxC3bd88);
        checkBoxC3bd88.setBackgroundColor(Color.parseColor("#c3bd88"));
        toggleButtonD76f7d = new ToggleButton(this);
        toggleButtonD76f7d.setLayoutParams(new LinearLayout.LayoutParams(1511, 1664));
        toggleButtonD76f7d.setPadding(82, 166, 65, 190);
        linearLayout.addView(toggleButtonD76f7d);
        toggleButtonD76f7d.setBackgroundColor(Color.parseColor("#d76f7d"));
        textView962d90 = new TextView(this);
        textView962d90.setLayoutParams(new LinearLayout.LayoutParams(1201, 455));
        textView962d90.setPadding(141, 132, 94, 142);
        linearLayout.addView(textView962d90);
        textView962d90.setBackgroundColor(Color.parseColor("#962d90"));
        editText25bc5b = new EditText(this);
        editText25bc5b.setLayoutParams(new LinearLayout.LayoutParams(970, 1723));
        editText25bc5b.setPadding(87, 9, 45, 96);
        linearLayout.addView(editText25bc5b);
        editText25bc5b.setBackgroundColor(Color.parseColor("#25bc5b"));
        viewFlipper552be5 = new ViewFlipper(this);
        viewFlipper552be5.setLayoutParams(new LinearLayout.LayoutParams(1435, 1935));
        viewFlipper552be5.setPadding(104, 181, 121, 4);
        linearLayout.addView(viewFlipper552be5);
        viewFlipper552be5.setBackgroundColor(Color.parseColor("#552be5"));
        switch91624f = new Switch(this);
        switch91624f.setLayoutParams(new LinearLayout.LayoutParams(1124, 1507));
        switch91624f.setPadding(193, 62, 142, 24);
        linearLayout.addView(switch91624f);
        switch91624f.setBackgroundColor(Color.parseColor("#91624f"));
        checkBox90b813 = new CheckBox(this);
        checkBox90b813.setLayoutParams(new LinearLayout.LayoutParams(1962, 684));
        checkBox90b813.setPadding(48, 161, 88, 67);
        linearLayout.addView(checkBox90b813);
        checkBox90b813.setBackgroundColor(Color.parseColor("#90b813"));
        buttonE3ade6 = new Button(this);
        buttonE3ade6.setLayoutParams(new LinearLayout.LayoutParams(1559, 813));
        buttonE3ade6.setPadding(89, 128, 152, 168);
        linearLayout.addView(buttonE3ade6);
        buttonE3ade6.setBackgroundColor(Color.parseColor("#e3ade6"));
        switch8b63a1 = new Switch(this);
        switch8b63a1.setLayoutParams(new LinearLayout.LayoutParams(726, 1638));
        switch8b63a1.setPadding(58, 120, 51, 94);
        linearLayout.addView(switch8b63a1);
        switch8b63a1.setBackgroundColor(Color.parseColor("#8b63a1"));
        tableLayout9c9269 = new TableLayout(this);
        tableLayout9c9269.setLayoutParams(new LinearLayout.LayoutParams(1601, 1329));
        tableLayout9c9269.setPadding(50, 90, 79, 44);
        linearLayout.addView(tableLayout9c9269);
        tableLayout9c9269.setBackgroundColor(Color.parseColor("#9c9269"));
        spinner9ddbe4 = new Spinner(this);
        spinner9ddbe4.setLayoutParams(new LinearLayout.LayoutParams(1745, 1558));
        spinner9ddbe4.setPadding(135, 42, 114, 193);
        linearLayout.addView(spinner9ddbe4);
        spinner9ddbe4.setBackgroundColor(Color.parseColor("#9ddbe4"));
        spinner458bea = new Spinner(this);
        spinner458bea.setLayoutParams(new LinearLayout.LayoutParams(1129, 1388));
        spinner458bea.setPadding(122, 148, 56, 168);
        linearLayout.addView(spinner458bea);
        spinner458bea.setBackgroundColor(Color.parseColor("#458bea"));
        radioButtonD0ce7b = new RadioButton(this);
        radioButtonD0ce7b.setLayoutParams(new LinearLayout.LayoutParams(1656, 1063));
        radioButtonD0ce7b.setPadding(32, 91, 153, 138);
        linearLayout.addView(radioButtonD0ce7b);
        radioButtonD0ce7b.setBackgroundColor(Color.parseColor("#d0ce7b"));
        textView889e70 = new TextView(this);
        textView889e70.setLayoutParams(new LinearLayout.LayoutParams(1570, 601));
        textView889e70.setPadding(46, 20, 157, 38);
        linearLayout.addView(textView889e70);
        textView889e70.setBackgroundColor(Color.parseColor("#889e70"));
        progressBar23a6fc = new ProgressBar(this);
        // 49 by 136 pixels with 176 + 180 = 356 pixels of vertical padding, so the indeterminate
        // spinner has no drawing height and only the background shows.
        progressBar23a6fc.setLayoutParams(new LinearLayout.LayoutParams(49, 136));
        progressBar23a6fc.setPadding(16, 176, 22, 180);
        linearLayout.addView(progressBar23a6fc);
        progressBar23a6fc.setBackgroundColor(Color.parseColor("#23a6fc"));
        buttonD8bf2a = new Button(this);
        // A 55-pixel-tall button whose vertical padding of 135 + 167 = 302 pixels exceeds its
        // height, so it appears as a 1221-pixel-wide strip of color that still takes clicks.
        buttonD8bf2a.setLayoutParams(new LinearLayout.LayoutParams(1221, 55));
        buttonD8bf2a.setPadding(64, 135, 144, 167);
        linearLayout.addView(buttonD8bf2a);
        buttonD8bf2a.setBackgroundColor(Color.parseColor("#d8bf2a"));
        buttonF70ac9 = new Button(this);
        buttonF70ac9.setLayoutParams(new LinearLayout.LayoutParams(974, 1177));
        buttonF70ac9.setPadding(151, 72, 15, 79);
        linearLayout.addView(buttonF70ac9);
        buttonF70ac9.setBackgroundColor(Color.parseColor("#f70ac9"));
        viewFlipperAd38b8 = new ViewFlipper(this);
        viewFlipperAd38b8.setLayoutParams(new LinearLayout.LayoutParams(1562, 935));
        viewFlipperAd38b8.setPadding(58, 165, 110, 61);
        linearLayout.addView(viewFlipperAd38b8);
        viewFlipperAd38b8.setBackgroundColor(Color.parseColor("#ad38b8"));
        // A further empty horizontal LinearLayout nested in the column, 1479 by 538 pixels;
        // nothing is ever added to it.
        linearLayoutA5cdbb = new LinearLayout(this);
        linearLayoutA5cdbb.setLayoutParams(new LinearLayout.LayoutParams(1479, 538));
        linearLayoutA5cdbb.setPadding(156, 44, 95, 114);
        linearLayout.addView(linearLayoutA5cdbb);
        linearLayoutA5cdbb.setBackgroundColor(Color.parseColor("#a5cdbb"));
        seekBar5f6017 = new SeekBar(this);
        seekBar5f6017.setLayoutParams(new LinearLayout.LayoutParams(190, 1084));
        seekBar5f6017.setPadding(3, 41, 180, 168);
        linearLayout.addView(seekBar5f6017);
        seekBar5f6017.setBackgroundColor(Color.parseColor("#5f6017"));
        spinner41d95e = new Spinner(this);
        spinner41d95e.setLayoutParams(new LinearLayout.LayoutParams(1634, 352));
        spinner41d95e.setPadding(49, 96, 121, 138);
        linearLayout.addView(spinner41d95e);
        spinner41d95e.setBackgroundColor(Color.parseColor("#41d95e"));
        progressBar3af7d3 = new ProgressBar(this);
        progressBar3af7d3.setLayoutParams(new LinearLayout.LayoutParams(1453, 585));
        progressBar3af7d3.setPadding(16, 168, 140, 199);
        linearLayout.addView(progressBar3af7d3);
        progressBar3af7d3.setBackgroundColor(Color.parseColor("#3af7d3"));
        editText4e532f = new EditText(this);
        editText4e532f.setLayoutParams(new LinearLayout.LayoutParams(1437, 576));
        editText4e532f.setPadding(97, 193, 18, 168);
        linearLayout.addView(editText4e532f);
        editText4e532f.setBackgroundColor(Color.parseColor("#4e532f"));
        seekBarF80ef5 = new SeekBar(this);
        seekBarF80ef5.setLayoutParams(new LinearLayout.LayoutParams(1432, 135));
        seekBarF80ef5.setPadding(115, 198, 39, 123);
        linearLayout.addView(seekBarF80ef5);
        seekBarF80ef5.setBackgroundColor(Color.parseColor("#f80ef5"));
        buttonBe23b3 = new Button(this);
        buttonBe23b3.setLayoutParams(new LinearLayout.LayoutParams(401, 1746));
        // Bottom padding of 0 lets content reach the bottom edge; the remaining area of 401 - 148
        // - 170 = 83 by 1746 - 61 = 1685 pixels is tall and narrow.
        buttonBe23b3.setPadding(148, 61, 170, 0);
        linearLayout.addView(buttonBe23b3);
        buttonBe23b3.setBackgroundColor(Color.parseColor("#be23b3"));
        frameLayoutB0d4ab = new FrameLayout(this);
        frameLayoutB0d4ab.setLayoutParams(new LinearLayout.LayoutParams(206, 653));
        frameLayoutB0d4ab.setPadding(118, 28, 98, 32);
        linearLayout.addView(frameLayoutB0d4ab);
        frameLayoutB0d4ab.setBackgroundColor(Color.parseColor("#b0d4ab"));
        radioButton46a28c = new RadioButton(this);
        radioButton46a28c.setLayoutParams(new LinearLayout.LayoutParams(1824, 336));
        radioButton46a28c.setPadding(24, 119, 41, 37);
        linearLayout.addView(radioButton46a28c);
        radioButton46a28c.setBackgroundColor(Color.parseColor("#46a28c"));
        switch306f3b = new Switch(this);
        // A Switch of 454 by 167 pixels; its top padding of 85 against a bottom of 12 pushes the
        // thumb and track toward the lower part of the slot.
        switch306f3b.setLayoutParams(new LinearLayout.LayoutParams(454, 167));
        switch306f3b.setPadding(71, 85, 108, 12);
        linearLayout.addView(switch306f3b);
        switch306f3b.setBackgroundColor(Color.parseColor("#306f3b"));
        toggleButton4e7d3b = new ToggleButton(this);
        toggleButton4e7d3b.setLayoutParams(new LinearLayout.LayoutParams(1062, 1653));
        toggleButton4e7d3b.setPadding(96, 145, 173, 166);
        linearLayout.addView(toggleButton4e7d3b);
        toggleButton4e7d3b.setBackgroundColor(Color.parseColor("#4e7d3b"));
        listView2993f8 = new ListView(this);
        listView2993f8.setLayoutParams(new LinearLayout.LayoutParams(193, 784));
        listView2993f8.setPadding(100, 180, 126, 198);
        linearLayout.addView(listView2993f8);
        listView2993f8.setBackgroundColor(Color.parseColor("#2993f8"));
        // Another empty horizontal LinearLayout, 330 by 1935 pixels, whose 120 + 113 = 233 pixels
        // of horizontal padding leave 97 pixels of inner width.
        linearLayout64c793 = new LinearLayout(this);
        linearLayout64c793.setLayoutParams(new LinearLayout.LayoutParams(330, 1935));
        linearLayout64c793.setPadding(120, 121, 113, 157);
        linearLayout.addView(linearLayout64c793);
        linearLayout64c793.setBackgroundColor(Color.parseColor("#64c793"));
        ratingBarE0bba1 = new RatingBar(this);
        ratingBarE0bba1.setLayoutParams(new LinearLayout.LayoutParams(1179, 728));
        ratingBarE0bba1.setPadding(102, 169, 56, 64);
        linearLayout.addView(ratingBarE0bba1);
        ratingBarE0bba1.setBackgroundColor(Color.parseColor("#e0bba1"));
        viewFlipperB09b71 = new ViewFlipper(this);
        viewFlipperB09b71.setLayoutParams(new LinearLayout.LayoutParams(1228, 798));
        viewFlipperB09b71.setPadding(93, 109, 38, 35);
        linearLayout.addView(viewFlipperB09b71);
        viewFlipperB09b71.setBackgroundColor(Color.parseColor("#b09b71"));
        timePicker450f53 = new TimePicker(this);
        timePicker450f53.setLayoutParams(new LinearLayout.LayoutParams(1145, 655));
        // Equal left and right padding of 49 pixels keeps the picker's controls centered in its
        // 1145-pixel width, leaving 1047 pixels between the paddings.
        timePicker450f53.setPadding(49, 18, 49, 23);
        linearLayout.addView(timePicker450f53);
        timePicker450f53.setBackgroundColor(Color.parseColor("#450f53"));
        ratingBar4d773d = new RatingBar(this);
        ratingBar4d773d.setLayoutParams(new LinearLayout.LayoutParams(567, 1572));
        ratingBar4d773d.setPadding(7, 127, 13, 102);
        linearLayout.addView(ratingBar4d773d);
        ratingBar4d773d.setBackgroundColor(Color.parseColor("#4d773d"));
        frameLayout0c4922 = new FrameLayout(this);
        frameLayout0c4922.setLayoutParams(new LinearLayout.LayoutParams(155, 776));
        frameLayout0c4922.setPadding(161, 19, 158, 199);
        linearLayout.addView(frameLayout0c4922);
        frameLayout0c4922.setBackgroundColor(Color.parseColor("#0c4922"));
        radioButton992a1d = new RadioButton(this);
        radioButton992a1d.setLayoutParams(new LinearLayout.LayoutParams(512, 467));
        radioButton992a1d.setPadding(185, 138, 33, 164);
        linearLayout.addView(radioButton992a1d);
        radioButton992a1d.setBackgroundColor(Color.parseColor("#992a1d"));
        seekBar70a725 = new SeekBar(this);
        // A SeekBar only 58 pixels wide with 13 + 191 = 204 pixels of horizontal padding; its
        // track has no width to draw in, though the widget still takes touches.
        seekBar70a725.setLayoutParams(new LinearLayout.LayoutParams(58, 1096));
        seekBar70a725.setPadding(13, 71, 191, 32);
        linearLayout.addView(seekBar70a725);
        seekBar70a725.setBackgroundColor(Color.parseColor("#70a725"));
        datePicker4e1354 = new DatePicker(this);
        datePicker4e1354.setLayoutParams(new LinearLayout.LayoutParams(1172, 1058));
        datePicker4e1354.setPadding(22, 91, 64, 125);
        linearLayout.addView(datePicker4e1354);
        datePicker4e1354.setBackgroundColor(Color.parseColor("#4e1354"));
        datePicker9b8882 = new DatePicker(this);
        datePicker9b8882.setLayoutParams(new LinearLayout.LayoutParams(1930, 774));
        datePicker9b8882.setPadding(110, 12, 112, 180);
        linearLayout.addView(datePicker9b8882);
        datePicker9b8882.setBackgroundColor(Color.parseColor("#9b8882"));
        gridView174187 = new GridView(this);
        gridView174187.setLayoutParams(new LinearLayout.LayoutParams(1131, 921));
        gridView174187.setPadding(101, 58, 169, 53);
        linearLayout.addView(gridView174187);
        gridView174187.setBackgroundColor(Color.parseColor("#174187"));
        scrollViewCa8d75 = new ScrollView(this);
        scrollViewCa8d75.setLayoutParams(new LinearLayout.LayoutParams(1223, 1193));
        scrollViewCa8d75.setPadding(39, 123, 85, 126);
        linearLayout.addView(scrollViewCa8d75);
        scrollViewCa8d75.setBackgroundColor(Color.parseColor("#ca8d75"));
        editText64a14d = new EditText(this);
        editText64a14d.setLayoutParams(new LinearLayout.LayoutParams(330, 1425));
        editText64a14d.setPadding(5, 168, 62, 193);
        linearLayout.addView(editText64a14d);
        editText64a14d.setBackgroundColor(Color.parseColor("#64a14d"));
        textView27e9bf = new TextView(this);
        textView27e9bf.setLayoutParams(new LinearLayout.LayoutParams(218, 1165));
        textView27e9bf.setPadding(5, 199, 83, 117);
        linearLayout.addView(textView27e9bf);
        textView27e9bf.setBackgroundColor(Color.parseColor("#27e9bf"));
        switchF3c35c = new Switch(this);
        // An 11-pixel-wide Switch; with 104 + 153 = 257 pixels of horizontal padding its thumb and
        // track cannot fit, so it shows as a thin vertical line of color.
        switchF3c35c.setLayoutParams(new LinearLayout.LayoutParams(11, 373));
        switchF3c35c.setPadding(104, 47, 153, 38);
        linearLayout.addView(switchF3c35c);
        switchF3c35c.setBackgroundColor(Color.parseColor("#f3c35c"));
        gridView1a012e = new GridView(this);
        gridView1a012e.setLayoutParams(new LinearLayout.LayoutParams(1476, 575));
        gridView1a012e.setPadding(31, 194, 165, 104);
        linearLayout.addView(gridView1a012e);
        gridView1a012e.setBackgroundColor(Color.parseColor("#1a012e"));
        editTextF73c03 = new EditText(this);
        editTextF73c03.setLayoutParams(new LinearLayout.LayoutParams(1126, 68));
        editTextF73c03.setPadding(2, 13, 66, 190);
        linearLayout.addView(editTextF73c03);
        editTextF73c03.setBackgroundColor(Color.parseColor("#f73c03"));
        // A small empty LinearLayout, 177 by 252 pixels; horizontal padding of 126 + 187 = 313
        // pixels is larger than its width.
        linearLayout5d883a = new LinearLayout(this);
        linearLayout5d883a.setLayoutParams(new LinearLayout.LayoutParams(177, 252));
        linearLayout5d883a.setPadding(126, 132, 187, 48);
        linearLayout.addView(linearLayout5d883a);
        linearLayout5d883a.setBackgroundColor(Color.parseColor("#5d883a"));
        gridView9e16cb = new GridView(this);
        gridView9e16cb.setLayoutParams(new LinearLayout.LayoutParams(634, 1950));
        gridView9e16cb.setPadding(26, 177, 174, 75);
        linearLayout.addView(gridView9e16cb);
        gridView9e16cb.setBackgroundColor(Color.parseColor("#9e16cb"));
        frameLayoutA658b2 = new FrameLayout(this);
        frameLayoutA658b2.setLayoutParams(new LinearLayout.LayoutParams(1717, 135));
        frameLayoutA658b2.setPadding(165, 172, 26, 154);
        linearLayout.addView(frameLayoutA658b2);
        frameLayoutA658b2.setBackgroundColor(Color.parseColor("#a658b2"));
        frameLayout20bb43 = new FrameLayout(this);
        frameLayout20bb43.setLayoutParams(new LinearLayout.LayoutParams(1139, 1747));
        frameLayout20bb43.setPadding(158, 197, 80, 2);
        linearLayout.addView(frameLayout20bb43);
        frameLayout20bb43.setBackgroundColor(Color.parseColor("#20bb43"));
        seekBar31866d = new SeekBar(this);
        seekBar31866d.setLayoutParams(new LinearLayout.LayoutParams(1744, 513));
        seekBar31866d.setPadding(56, 165, 50, 83);
        linearLayout.addView(seekBar31866d);
        seekBar31866d.setBackgroundColor(Color.parseColor("#31866d"));
        gridView33d9b1 = new GridView(this);
        // 20 pixels wide with 193 + 130 = 323 pixels of horizontal padding; with no adapter the
        // GridView creates no items anyway.
        gridView33d9b1.setLayoutParams(new LinearLayout.LayoutParams(20, 1656));
        gridView33d9b1.setPadding(193, 59, 130, 42);
        linearLayout.addView(gridView33d9b1);
        gridView33d9b1.setBackgroundColor(Color.parseColor("#33d9b1"));
        switchE3709d = new Switch(this);
        switchE3709d.setLayoutParams(new LinearLayout.LayoutParams(1964, 1711));
        switchE3709d.setPadding(183, 83, 2, 43);
        linearLayout.addView(switchE3709d);
        switchE3709d.setBackgroundColor(Color.parseColor("#e3709d"));
        // The last LinearLayout field added; empty and horizontal like the others, it is a 1164 by
        // 482 block.
        linearLayoutDc04d2 = new LinearLayout(this);
        linearLayoutDc04d2.setLayoutParams(new LinearLayout.LayoutParams(1164, 482));
        linearLayoutDc04d2.setPadding(167, 57, 43, 74);
        linearLayout.addView(linearLayoutDc04d2);
        linearLayoutDc04d2.setBackgroundColor(Color.parseColor("#dc04d2"));
        editTextBfee81 = new EditText(this);
        editTextBfee81.setLayoutParams(new LinearLayout.LayoutParams(1692, 408));
        editTextBfee81.setPadding(27, 108, 68, 3);
        linearLayout.addView(editTextBfee81);
        editTextBfee81.setBackgroundColor(Color.parseColor("#bfee81"));
        imageView943028 = new ImageView(this);
        imageView943028.setLayoutParams(new LinearLayout.LayoutParams(804, 713));
        imageView943028.setPadding(6, 14, 25, 151);
        linearLayout.addView(imageView943028);
        imageView943028.setBackgroundColor(Color.parseColor("#943028"));
        progressBar81a82a = new ProgressBar(this);
        progressBar81a82a.setLayoutParams(new LinearLayout.LayoutParams(477, 1925));
        progressBar81a82a.setPadding(198, 104, 30, 79);
        linearLayout.addView(progressBar81a82a);
        progressBar81a82a.setBackgroundColor(Color.parseColor("#81a82a"));
        ratingBarDfc340 = new RatingBar(this);
        ratingBarDfc340.setLayoutParams(new LinearLayout.LayoutParams(94, 247));
        ratingBarDfc340.setPadding(14, 115, 175, 117);
        linearLayout.addView(ratingBarDfc340);
        ratingBarDfc340.setBackgroundColor(Color.parseColor("#dfc340"));
        imageViewCb1d81 = new ImageView(this);
        imageViewCb1d81.setLayoutParams(new LinearLayout.LayoutParams(1208, 1760));
        // Left and right padding are both 109 pixels, centering the padded area horizontally, and
        // the top padding of 2 lets it start almost at the top edge.
        imageViewCb1d81.setPadding(109, 2, 109, 132);
        linearLayout.addView(imageViewCb1d81);
        imageViewCb1d81.setBackgroundColor(Color.parseColor("#cb1d81"));
        imageView666cd2 = new ImageView(this);
        imageView666cd2.setLayoutParams(new LinearLayout.LayoutParams(758, 1479));
        imageView666cd2.setPadding(128, 115, 39, 114);
        linearLayout.addView(imageView666cd2);
        imageView666cd2.setBackgroundColor(Color.parseColor("#666cd2"));
        relativeLayout36f417 = new RelativeLayout(this);
        relativeLayout36f417.setLayoutParams(new LinearLayout.LayoutParams(381, 1126));
        relativeLayout36f417.setPadding(152, 125, 154, 108);
        linearLayout.addView(relativeLayout36f417);
        relativeLayout36f417.setBackgroundColor(Color.parseColor("#36f417"));
        spinner077b46 = new Spinner(this);
        spinner077b46.setLayoutParams(new LinearLayout.LayoutParams(1684, 1352));
        spinner077b46.setPadding(81, 20, 23, 31);
        linearLayout.addView(spinner077b46);
        spinner077b46.setBackgroundColor(Color.parseColor("#077b46"));
        spinner3769d7 = new Spinner(this);
        spinner3769d7.setLayoutParams(new LinearLayout.LayoutParams(231, 1429));
        spinner3769d7.setPadding(64, 144, 40, 166);
        linearLayout.addView(spinner3769d7);
        spinner3769d7.setBackgroundColor(Color.parseColor("#3769d7"));
        tableLayout61dcc3 = new TableLayout(this);
        // An empty TableLayout 54 pixels wide, whose 86 + 190 = 276 pixels of horizontal padding
        // exceed that width.
        tableLayout61dcc3.setLayoutParams(new LinearLayout.LayoutParams(54, 1767));
        tableLayout61dcc3.setPadding(86, 37, 190, 63);
        linearLayout.addView(tableLayout61dcc3);
        tableLayout61dcc3.setBackgroundColor(Color.parseColor("#61dcc3"));
        datePicker072bf3 = new DatePicker(this);
        datePicker072bf3.setLayoutParams(new LinearLayout.LayoutParams(845, 1407));
        datePicker072bf3.setPadding(6, 91, 51, 112);
        linearLayout.addView(datePicker072bf3);
        datePicker072bf3.setBackgroundColor(Color.parseColor("#072bf3"));
        relativeLayoutCe2500 = new RelativeLayout(this);
        relativeLayoutCe2500.setLayoutParams(new LinearLayout.LayoutParams(552, 1257));
        relativeLayoutCe2500.setPadding(120, 150, 39, 190);
        linearLayout.addView(relativeLayoutCe2500);
        relativeLayoutCe2500.setBackgroundColor(Color.parseColor("#ce2500"));
        viewFlipperBa44a2 = new ViewFlipper(this);
        viewFlipperBa44a2.setLayoutParams(new LinearLayout.LayoutParams(1454, 1558));
        viewFlipperBa44a2.setPadding(153, 192, 161, 142);
        linearLayout.addView(viewFlipperBa44a2);
        viewFlipperBa44a2.setBackgroundColor(Color.parseColor("#ba44a2"));
        timePicker56f54b = new TimePicker(this);
        timePicker56f54b.setLayoutParams(new LinearLayout.LayoutParams(415, 495));
        timePicker56f54b.setPadding(105, 107, 68, 148);
        linearLayout.addView(timePicker56f54b);
        timePicker56f54b.setBackgroundColor(Color.parseColor("#56f54b"));
        imageView130543 = new ImageView(this);
        // A 1395 by 206-pixel ImageView with no image; its left padding of 191 against a right of
        // 3 would push any image to the right edge.
        imageView130543.setLayoutParams(new LinearLayout.LayoutParams(1395, 206));
        imageView130543.setPadding(191, 164, 3, 40);
        linearLayout.addView(imageView130543);
        imageView130543.setBackgroundColor(Color.parseColor("#130543"));
        viewFlipperAf3073 = new ViewFlipper(this);
        viewFlipperAf3073.setLayoutParams(new LinearLayout.LayoutParams(616, 448));
        viewFlipperAf3073.setPadding(163, 42, 90, 96);
        linearLayout.addView(viewFlipperAf3073);
        viewFlipperAf3073.setBackgroundColor(Color.parseColor("#af3073"));
        switchB3c735 = new Switch(this);
        switchB3c735.setLayoutParams(new LinearLayout.LayoutParams(879, 1167));
        switchB3c735.setPadding(49, 157, 83, 120);
        linearLayout.addView(switchB3c735);
        switchB3c735.setBackgroundColor(Color.parseColor("#b3c735"));
        toggleButton663399 = new ToggleButton(this);
        toggleButton663399.setLayoutParams(new LinearLayout.LayoutParams(1708, 244));
        toggleButton663399.setPadding(70, 105, 42, 118);
        linearLayout.addView(toggleButton663399);
        toggleButton663399.setBackgroundColor(Color.parseColor("#663399"));
        editText410ca1 = new EditText(this);
        editText410ca1.setLayoutParams(new LinearLayout.LayoutParams(1856, 481));
        editText410ca1.setPadding(50, 98, 37, 185);
        linearLayout.addView(editText410ca1);
        editText410ca1.setBackgroundColor(Color.parseColor("#410ca1"));
        gridView28b609 = new GridView(this);
        gridView28b609.setLayoutParams(new LinearLayout.LayoutParams(285, 516));
        gridView28b609.setPadding(170, 106, 28, 49);
        linearLayout.addView(gridView28b609);
        gridView28b609.setBackgroundColor(Color.parseColor("#28b609"));
        progressBar1c2b7b = new ProgressBar(this);
        progressBar1c2b7b.setLayoutParams(new LinearLayout.LayoutParams(1934, 1423));
        progressBar1c2b7b.setPadding(175, 22, 161, 82);
        linearLayout.addView(progressBar1c2b7b);
        progressBar1c2b7b.setBackgroundColor(Color.parseColor("#1c2b7b"));
        radioButton23ab3e = new RadioButton(this);
        // 60 pixels tall with 119 + 42 = 161 pixels of vertical padding, so this radio button
        // shows as a thin colored band 873 pixels wide that can still be checked by tapping.
        radioButton23ab3e.setLayoutParams(new LinearLayout.LayoutParams(873, 60));
        radioButton23ab3e.setPadding(47, 119, 125, 42);
        linearLayout.addView(radioButton23ab3e);
        radioButton23ab3e.setBackgroundColor(Color.parseColor("#23ab3e"));
        gridView094770 = new GridView(this);
        // 21 pixels tall, a grid that shows as a thin bar across 1866 pixels of width.
        gridView094770.setLayoutParams(new LinearLayout.LayoutParams(1866, 21));
        gridView094770.setPadding(127, 117, 167, 82);
        linearLayout.addView(gridView094770);
        gridView094770.setBackgroundColor(Color.parseColor("#094770"));
        listView0ded59 = new ListView(this);
        listView0ded59.setLayoutParams(new LinearLayout.LayoutParams(1828, 1593));
        listView0ded59.setPadding(19, 63, 80, 41);
        linearLayout.addView(listView0ded59);
        listView0ded59.setBackgroundColor(Color.parseColor("#0ded59"));
        radioButton212b0b = new RadioButton(this);
        radioButton212b0b.setLayoutParams(new LinearLayout.LayoutParams(1375, 1906));
        radioButton212b0b.setPadding(187, 45, 152, 42);
        linearLayout.addView(radioButton212b0b);
        radioButton212b0b.setBackgroundColor(Color.parseColor("#212b0b"));
        gridViewF5d37b = new GridView(this);
        gridViewF5d37b.setLayoutParams(new LinearLayout.LayoutParams(1969, 507));
        gridViewF5d37b.setPadding(171, 47, 87, 15);
        linearLayout.addView(gridViewF5d37b);
        gridViewF5d37b.setBackgroundColor(Color.parseColor("#f5d37b"));
        editTextDe90cf = new EditText(this);
        editTextDe90cf.setLayoutParams(new LinearLayout.LayoutParams(1458, 1639));
        editTextDe90cf.setPadding(133, 199, 186, 135);
        linearLayout.addView(editTextDe90cf);
        editTextDe90cf.setBackgroundColor(Color.parseColor("#de90cf"));
        relativeLayoutC42686 = new RelativeLayout(this);
        // An empty RelativeLayout 89 pixels wide with 38 + 115 = 153 pixels of horizontal padding,
        // a narrow stripe 1893 pixels tall.
        relativeLayoutC42686.setLayoutParams(new LinearLayout.LayoutParams(89, 1893));
        relativeLayoutC42686.setPadding(38, 74, 115, 75);
        linearLayout.addView(relativeLayoutC42686);
        relativeLayoutC42686.setBackgroundColor(Color.parseColor("#c42686"));
        relativeLayout790ad5 = new RelativeLayout(this);
        relativeLayout790ad5.setLayoutParams(new LinearLayout.LayoutParams(1556, 951));
        relativeLayout790ad5.setPadding(132, 13, 162, 86);
        linearLayout.addView(relativeLayout790ad5);
        relativeLayout790ad5.setBackgroundColor(Color.parseColor("#790ad5"));
        spinner91c282 = new Spinner(this);
        spinner91c282.setLayoutParams(new LinearLayout.LayoutParams(912, 585));
        spinner91c282.setPadding(8, 35, 142, 154);
        linearLayout.addView(spinner91c282);
        spinner91c282.setBackgroundColor(Color.parseColor("#91c282"));
        listView7fb2b8 = new ListView(this);
        listView7fb2b8.setLayoutParams(new LinearLayout.LayoutParams(958, 1605));
        listView7fb2b8.setPadding(5, 195, 186, 175);
        linearLayout.addView(listView7fb2b8);
        listView7fb2b8.setBackgroundColor(Color.parseColor("#7fb2b8"));
        toggleButtonEc1c21 = new ToggleButton(this);
        // A 22-pixel-wide ToggleButton whose horizontal padding of 27 + 182 = 209 pixels leaves no
        // room for its label, though taps still flip its state.
        toggleButtonEc1c21.setLayoutParams(new LinearLayout.LayoutParams(22, 317));
        toggleButtonEc1c21.setPadding(27, 102, 182, 13);
        linearLayout.addView(toggleButtonEc1c21);
        toggleButtonEc1c21.setBackgroundColor(Color.parseColor("#ec1c21"));
        tableLayoutE5509b = new TableLayout(this);
        tableLayoutE5509b.setLayoutParams(new LinearLayout.LayoutParams(323, 1338));
        tableLayoutE5509b.setPadding(65, 86, 52, 123);
        linearLayout.addView(tableLayoutE5509b);
        tableLayoutE5509b.setBackgroundColor(Color.parseColor("#e5509b"));
        frameLayout0e731b = new FrameLayout(this);
        frameLayout0e731b.setLayoutParams(new LinearLayout.LayoutParams(658, 1865));
        frameLayout0e731b.setPadding(7, 75, 115, 120);
        linearLayout.addView(frameLayout0e731b);
        frameLayout0e731b.setBackgroundColor(Color.parseColor("#0e731b"));
        // One more ListView with no adapter, 432 by 1021 pixels; like the others it creates no
        // rows.
        listView988706 = new ListView(this);
        listView988706.setLayoutParams(new LinearLayout.LayoutParams(432, 1021));
        listView988706.setPadding(76, 144, 116, 158);
        linearLayout.addView(listView988706);
        listView988706.setBackgroundColor(Color.parseColor("#988706"));
        viewFlipper2e43d4 = new ViewFlipper(this);
        // An 87 by 231-pixel ViewFlipper with no children, padded 50 + 190 = 240 pixels
        // horizontally, shown as a small colored patch.
        viewFlipper2e43d4.setLayoutParams(new LinearLayout.LayoutParams(87, 231));
        viewFlipper2e43d4.setPadding(50, 100, 190, 54);
        linearLayout.addView(viewFlipper2e43d4);
        viewFlipper2e43d4.setBackgroundColor(Color.parseColor("#2e43d4"));
        toggleButtonDb0184 = new ToggleButton(this);
        toggleButtonDb0184.setLayoutParams(new LinearLayout.LayoutParams(317, 1754));
        // A right padding of 0 against a left of 139 places the toggle's label area, 317 - 139 =
        // 178 pixels wide, against the right edge.
        toggleButtonDb0184.setPadding(139, 171, 0, 22);
        linearLayout.addView(toggleButtonDb0184);
        toggleButtonDb0184.setBackgroundColor(Color.parseColor("#db0184"));
        // Last widget added, so it sits at the very bottom of the scrollable column. A widget
        // appended after this block would appear below it, since the column places children
        // strictly in addView order.
        radioButtonCa9ac2 = new RadioButton(this);
        radioButtonCa9ac2.setLayoutParams(new LinearLayout.LayoutParams(1521, 1554));
        radioButtonCa9ac2.setPadding(6, 186, 171, 103);
        linearLayout.addView(radioButtonCa9ac2);
        radioButtonCa9ac2.setBackgroundColor(Color.parseColor("#ca9ac2"));
    }
}
