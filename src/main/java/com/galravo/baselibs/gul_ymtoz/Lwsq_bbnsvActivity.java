/*
 * Builds an activity screen entirely in code, with no XML layout: onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that scroll view the window content, then creates a long run
 * of framework widgets and appends them to the column one after another. The widget blocks follow
 * one pattern: construct the widget with the activity as Context, store it in its own field, give
 * it a fixed pixel size through LinearLayout.LayoutParams, set its padding, add it to the column
 * and set its background. Screen position comes only from the order of the addView calls, because
 * the column draws its children top to bottom in the order they were added. All of this happens
 * once, during creation; the method attaches no listeners or adapters.
 */
package com.galravo.baselibs.gul_ymtoz;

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
 * Activity that keeps a reference to each widget it builds in a package-private field, so code in
 * the same package can reach them. The fields hold null until onCreate assigns them, so anything
 * that reads them before the activity has been created sees null.
 */
public class Lwsq_bbnsvActivity extends Activity {
 /**
  * A field's name pairs a widget type with a number, and the number plays no part in layout. For
  * example, spinnerField0 is declared first but is added to the column well after imageView182, so
  * it appears far down the screen. Reordering these declarations changes nothing visible; only
  * reordering the addView calls in onCreate moves widgets.
  */
 Spinner spinnerField0;
 FrameLayout frameLayoutView2;
 TimePicker timePicker3;
 Spinner spinnerView4;
 RelativeLayout relativeLayout5;
 DatePicker datePicker6;
 RatingBar ratingBar7;
 ViewFlipper viewFlipperField7;
 RatingBar ratingBarField8;
 LinearLayout linearLayout10;
 Spinner spinnerView11;
 Spinner spinnerField11;
 Spinner spinnerField12;
 RatingBar ratingBar14;
 ViewFlipper viewFlipper15;
 DatePicker datePicker16;
 ViewFlipper viewFlipper17;
 RadioButton radioButton18;
 TextView textView19;
 ToggleButton toggleButton20;
 LinearLayout linearLayout21;
 ToggleButton toggleButtonField21;
 SeekBar seekBar23;
 TextView textView24;
 ScrollView scrollView25;
 CheckBox checkBox26;
 Switch switchView27;
 Spinner spinnerView28;
 TableLayout tableLayout29;
 GridView gridView30;
 Button buttonField30;
 EditText editTextField31;
 TimePicker timePicker33;
 RelativeLayout relativeLayout34;
 ScrollView scrollView35;
 Switch switchView36;
 LinearLayout linearLayout37;
 RatingBar ratingBarField37;
 SeekBar seekBar39;
 GridView gridView40;
 Spinner spinnerView41;
 ProgressBar progressBar42;
 TextView textViewField42;
 TimePicker timePicker44;
 RatingBar ratingBarField44;
 Spinner spinnerView46;
 SeekBar seekBar47;
 DatePicker datePicker48;
 ListView listView49;
 ImageView imageView50;
 Button button51;
 LinearLayout linearLayout52;
 LinearLayout linearLayout53;
 CheckBox checkBox54;
 SeekBar seekBar55;
 GridView gridView56;
 ToggleButton toggleButton57;
 EditText editText58;
 TableLayout tableLayout59;
 ProgressBar progressBar60;
 RadioButton radioButton61;
 ListView listView62;
 ProgressBar progressBar63;
 Button button64;
 ToggleButton toggleButton65;
 ListView listView66;
 ScrollView scrollView67;
 RelativeLayout relativeLayout68;
 GridView gridView69;
 ToggleButton toggleButton70;
 ImageView imageView71;
 TimePicker timePicker72;
 FrameLayout frameLayoutView73;
 ListView listView74;
 ProgressBar progressBar75;
 TableLayout tableLayout76;
 GridView gridViewField76;
 SeekBar seekBar78;
 CheckBox checkBox79;
 ProgressBar progressBarField79;
 ViewFlipper viewFlipper81;
 GridView gridView82;
 Spinner spinnerField82;
 TimePicker timePicker84;
 ScrollView scrollView85;
 Spinner spinnerView86;
 TextView textView87;
 TableLayout tableLayout88;
 RadioButton radioButtonField88;
 RatingBar ratingBar90;
 EditText editText91;
 ToggleButton toggleButton92;
 Spinner spinnerView93;
 ToggleButton toggleButton94;
 /**
  * Widgets of the same type, such as switchView27, switchView36, switchView95 and switchField106,
  * are separate objects. A View can have only one parent, and a second addView of a view that
  * already has a parent throws IllegalStateException. Adding another widget therefore needs a
  * fresh object, not a reused field.
  */
 Switch switchView95;
 ImageView imageView96;
 GridView gridViewField96;
 ProgressBar progressBar98;
 RelativeLayout relativeLayout99;
 CheckBox checkBox100;
 TimePicker timePicker101;
 ProgressBar progressBar102;
 RadioButton radioButton103;
 ImageView imageView104;
 Button button105;
 Button button106;
 Switch switchField106;
 TimePicker timePicker108;
 CheckBox checkBoxField108;
 LinearLayout linearLayoutField109;
 DatePicker datePicker111;
 GridView gridView112;
 ViewFlipper viewFlipper113;
 Switch switchView114;
 FrameLayout frameLayoutView115;
 ScrollView scrollView116;
 TextView textView117;
 RadioButton radioButton118;
 ViewFlipper viewFlipper119;
 RelativeLayout relativeLayout120;
 RelativeLayout relativeLayoutField120;
 DatePicker datePicker122;
 TableLayout tableLayoutField122;
 Spinner spinnerView124;
 SeekBar seekBarField124;
 GridView gridView126;
 ToggleButton toggleButton127;
 Spinner spinnerView128;
 CheckBox checkBox129;
 ViewFlipper viewFlipperField129;
 TableLayout tableLayout131;
 Button button132;
 ListView listView133;
 TableLayout tableLayout134;
 Spinner spinnerView135;
 RelativeLayout relativeLayout136;
 EditText editTextField136;
 LinearLayout linearLayout138;
 Spinner spinnerView139;
 SeekBar seekBar140;
 LinearLayout linearLayout141;
 FrameLayout frameLayoutView142;
 CheckBox checkBox143;
 LinearLayout linearLayoutField143;
 LinearLayout linearLayoutField144;
 CheckBox checkBox146;
 FrameLayout frameLayoutView147;
 Switch switchView148;
 ToggleButton toggleButton149;
 TimePicker timePickerField149;
 ViewFlipper viewFlipper151;
 ListView listView152;
 EditText editText153;
 RatingBar ratingBar154;
 DatePicker datePicker155;
 ViewFlipper viewFlipper156;
 Spinner spinnerView157;
 RadioButton radioButtonField157;
 RadioButton radioButton159;
 ToggleButton toggleButtonField159;
 ScrollView scrollView161;
 TimePicker timePicker162;
 Button buttonField162;
 ViewFlipper viewFlipper164;
 DatePicker datePicker165;
 SeekBar seekBar166;
 Spinner spinnerView167;
 RelativeLayout relativeLayout168;
 DatePicker datePicker169;
 RadioButton radioButtonField169;
 Switch switchView171;
 ToggleButton toggleButton172;
 GridView gridView173;
 TextView textView174;
 FrameLayout frameLayoutView175;
 TextView textView176;
 ImageView imageViewField176;
 ScrollView scrollView178;
 TableLayout tableLayout179;
 Button button180;
 GridView gridView181;
 ImageView imageView182;
 LinearLayout linearLayout183;
 ViewFlipper viewFlipper184;
 ViewFlipper viewFlipper185;
 SeekBar seekBarField185;
 Button buttonField186;
 RatingBar ratingBar188;
 /**
  * Declaration order and screen order are unrelated. frameLayoutView189 is the last field
  * declared, yet it is added partway down the column, between seekBar47 and buttonField186.
  */
 FrameLayout frameLayoutView189;


/**
 * Runs once for each activity instance when the framework creates it. None of the widgets built
 * here gets an id, and a View saves its instance state only when it has one. If the activity is
 * recreated, every checkbox, switch, picker and text field therefore starts again from its default
 * value.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come before the rest of the method. The framework checks that the Activity
    // implementation of onCreate was reached and throws SuperNotCalledException if it was not.
    super.onCreate(savedInstanceState);
        // Passing the activity as Context gives the column, and every widget built below with the
        // same argument, the activity's theme. That theme supplies default styles such as button
        // backgrounds and the look of the pickers.
        LinearLayout layout = new LinearLayout(this);
// A ScrollView scrolls vertically only and accepts at most one direct child. For that reason the
// widgets go into the LinearLayout column, and only the column goes into the scroll view.
ScrollView rootScroll = new ScrollView(this);
// The column is added while it has no layout params of its own, so the scroll view generates
// default params for it. The setLayoutParams call just below then replaces those with FrameLayout
// params, the params type a ScrollView uses because it extends FrameLayout.
rootScroll.addView(layout);
// The tree becomes the window content here, before any widget exists. Widgets added afterwards
// still appear, because each addView requests a new layout pass. When the ScrollView measures the
// column, it places no limit on the column's height, so the column grows to the sum of its
// children's heights and everything past the window's bottom edge can be scrolled into view.
setContentView(rootScroll);
    //设置布局大小
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children top to bottom in addView order. The root sits inside a
    // vertical ScrollView, so children below the window's bottom edge can be scrolled on screen.
    layout.setOrientation(LinearLayout.VERTICAL);

    // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". With the six-digit form used throughout,
    // the alpha is full, so the colour is opaque. A malformed string throws
    // IllegalArgumentException; thrown here, it would abort onCreate and the activity would fail
    // to start.
    layout.setBackgroundColor(Color.parseColor("#14e834"));
    // A ProgressBar built from only a Context takes the theme's default progress style, an
    // indeterminate spinning indicator. As the first child it starts at y = 0, because the column
    // has no padding of its own.
    progressBar98 = new ProgressBar(this);
    // The two-argument LinearLayout.LayoutParams constructor takes width and height in raw pixels,
    // not density-independent units, and leaves the weight at 0. The column therefore gives this
    // child exactly 779 by 768 pixels. The physical size varies with the screen: on a display with
    // density 2.0 this is about 390 by 384 dp.
    progressBar98.setLayoutParams(new LinearLayout.LayoutParams(779, 768));
    // The padding arguments run left, top, right, bottom, in pixels, and are subtracted from the
    // fixed size. Here the content area is 779 - 44 - 9 = 726 pixels wide and 768 - 17 - 70 = 681
    // pixels tall.
    progressBar98.setPadding(44,17,9,70);
    
    // The layout params were set before this call, so addView(View) keeps them instead of
    // generating defaults. Each addView appends at the end of the column; that is the only thing
    // deciding the vertical order.
    layout.addView(progressBar98);
    // Setting the background after the widget is attached still takes effect, because changing the
    // background invalidates the view and it redraws. setBackgroundColor installs a plain colour
    // drawable, which fills the whole 779 by 768 box, padding included.
    progressBar98.setBackgroundColor(Color.parseColor("#cfcfff"));
    // Second child. Its top edge sits directly below the progress bar, at y = 768, since the
    // children have no margins and the column adds no spacing.
    viewFlipper15 = new ViewFlipper(this);
    viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1142, 838));
    viewFlipper15.setPadding(4,10,19,79);
    
    // After this addView the column is 768 + 838 = 1606 pixels tall. The next widget's top edge
    // lands at y = 1606.
    layout.addView(viewFlipper15);
    viewFlipper15.setBackgroundColor(Color.parseColor("#9ed90c"));
    // This inner ScrollView may also hold at most one child of its own. Its padding leaves 380 -
    // 118 - 170 = 92 pixels of width and 1121 - 116 - 85 = 920 pixels of height for that child. It
    // occupies y = 1606 to 2727 in the column.
    scrollView85 = new ScrollView(this);
    scrollView85.setLayoutParams(new LinearLayout.LayoutParams(380, 1121));
    scrollView85.setPadding(118,116,170,85);
    
    layout.addView(scrollView85);
    scrollView85.setBackgroundColor(Color.parseColor("#7e8073"));
    // A ToggleButton shows different labels for its checked and unchecked states and flips between
    // them on each click. With 197 pixels of padding on both sides, its label has 845 - 394 = 451
    // pixels of width and 348 - 92 - 33 = 223 pixels of height. Its top edge is at y = 2727.
    toggleButton65 = new ToggleButton(this);
    toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(845, 348));
    toggleButton65.setPadding(197,92,197,33);
    
    layout.addView(toggleButton65);
    // For buttons, setBackgroundColor replaces the theme's state-dependent background drawable
    // with a single colour. The pressed and checked states then no longer change the background.
    toggleButton65.setBackgroundColor(Color.parseColor("#531198"));
    // At 1979 pixels tall, this button runs from y = 3075 to y = 5054 in the column. Its padding
    // leaves 479 - 121 - 53 = 305 by 1979 - 29 - 199 = 1751 pixels for its label.
    buttonField30 = new Button(this);
    buttonField30.setLayoutParams(new LinearLayout.LayoutParams(479, 1979));
    buttonField30.setPadding(121,29,53,199);
    
    layout.addView(buttonField30);
    buttonField30.setBackgroundColor(Color.parseColor("#5f3aff"));
    // A LinearLayout that is never given an orientation defaults to horizontal. Any children added
    // to linearLayout52 later would sit side by side, unlike the vertical root column.
    linearLayout52 = new LinearLayout(this);
    linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(434, 1133));
    linearLayout52.setPadding(72,198,50,14);
    
    layout.addView(linearLayout52);
    linearLayout52.setBackgroundColor(Color.parseColor("#5bf02d"));
    // A Spinner draws its items from an adapter set with setAdapter. Nothing in this method sets
    // one, so the widget has no selection to show.
    spinnerView46 = new Spinner(this);
    spinnerView46.setLayoutParams(new LinearLayout.LayoutParams(1643, 1112));
    spinnerView46.setPadding(130,45,183,82);
    
    layout.addView(spinnerView46);
    spinnerView46.setBackgroundColor(Color.parseColor("#b025df"));
    viewFlipper156 = new ViewFlipper(this);
    viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(1221, 1431));
    viewFlipper156.setPadding(194,93,74,196);
    
    layout.addView(viewFlipper156);
    viewFlipper156.setBackgroundColor(Color.parseColor("#48a733"));
    // A DatePicker starts at the current date when it is constructed. Whether it shows a calendar
    // or scrolling spinners depends on the platform and the theme.
    datePicker165 = new DatePicker(this);
    datePicker165.setLayoutParams(new LinearLayout.LayoutParams(1723, 1690));
    datePicker165.setPadding(88,10,135,18);
    
    layout.addView(datePicker165);
    datePicker165.setBackgroundColor(Color.parseColor("#214794"));
    // A CheckBox starts unchecked, and each click flips its checked state.
    checkBox129 = new CheckBox(this);
    checkBox129.setLayoutParams(new LinearLayout.LayoutParams(1708, 1923));
    checkBox129.setPadding(43,24,122,185);
    
    layout.addView(checkBox129);
    checkBox129.setBackgroundColor(Color.parseColor("#4d61ae"));
    // A SeekBar starts with the default range of 0 to 100 and a progress of 0. Its track is drawn
    // within 750 - 124 - 3 = 623 by 1761 - 162 - 84 = 1515 pixels of content area.
    seekBar23 = new SeekBar(this);
    seekBar23.setLayoutParams(new LinearLayout.LayoutParams(750, 1761));
    seekBar23.setPadding(124,162,3,84);
    
    layout.addView(seekBar23);
    seekBar23.setBackgroundColor(Color.parseColor("#5d79dd"));
    // The padding here applies to children placed inside linearLayout10, not to the widget's
    // position in the root column. Any child it receives would begin 5 pixels from its left edge
    // and 156 pixels from its top.
    linearLayout10 = new LinearLayout(this);
    linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1771, 898));
    linearLayout10.setPadding(5,156,108,47);
    
    layout.addView(linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#f95fd8"));
    gridView30 = new GridView(this);
    gridView30.setLayoutParams(new LinearLayout.LayoutParams(1410, 306));
    gridView30.setPadding(7,47,159,100);
    
    layout.addView(gridView30);
    gridView30.setBackgroundColor(Color.parseColor("#64e6ea"));
    seekBar55 = new SeekBar(this);
    seekBar55.setLayoutParams(new LinearLayout.LayoutParams(653, 1298));
    seekBar55.setPadding(115,182,20,66);
    
    layout.addView(seekBar55);
    seekBar55.setBackgroundColor(Color.parseColor("#124f80"));
    seekBarField124 = new SeekBar(this);
    seekBarField124.setLayoutParams(new LinearLayout.LayoutParams(1096, 127));
    seekBarField124.setPadding(16,115,111,61);
    
    layout.addView(seekBarField124);
    seekBarField124.setBackgroundColor(Color.parseColor("#656347"));
    datePicker155 = new DatePicker(this);
    datePicker155.setLayoutParams(new LinearLayout.LayoutParams(698, 1513));
    datePicker155.setPadding(11,56,110,78);
    
    layout.addView(datePicker155);
    datePicker155.setBackgroundColor(Color.parseColor("#19c2a0"));
    spinnerView11 = new Spinner(this);
    spinnerView11.setLayoutParams(new LinearLayout.LayoutParams(132, 1525));
    spinnerView11.setPadding(181,164,17,65);
    
    layout.addView(spinnerView11);
    // setBackground takes a Drawable, so SpinnerBackground instances are drawables. This spinner
    // is painted by that drawable instead of a parsed colour, so the drawable's own drawing code
    // decides what fills the 132 by 1525 pixel box.
    spinnerView11.setBackground(new SpinnerBackground());
    datePicker169 = new DatePicker(this);
    datePicker169.setLayoutParams(new LinearLayout.LayoutParams(695, 298));
    datePicker169.setPadding(88,38,66,114);
    
    layout.addView(datePicker169);
    datePicker169.setBackgroundColor(Color.parseColor("#95f047"));
    linearLayoutField143 = new LinearLayout(this);
    linearLayoutField143.setLayoutParams(new LinearLayout.LayoutParams(1193, 636));
    linearLayoutField143.setPadding(114,23,25,40);
    
    layout.addView(linearLayoutField143);
    linearLayoutField143.setBackgroundColor(Color.parseColor("#3e1193"));
    frameLayoutView115 = new FrameLayout(this);
    frameLayoutView115.setLayoutParams(new LinearLayout.LayoutParams(1582, 27));
    frameLayoutView115.setPadding(187,29,108,83);
    
    layout.addView(frameLayoutView115);
    frameLayoutView115.setBackgroundColor(Color.parseColor("#942ce3"));
    ratingBarField44 = new RatingBar(this);
    ratingBarField44.setLayoutParams(new LinearLayout.LayoutParams(827, 690));
    ratingBarField44.setPadding(31,186,174,132);
    
    layout.addView(ratingBarField44);
    ratingBarField44.setBackgroundColor(Color.parseColor("#c9f7ad"));
    spinnerView139 = new Spinner(this);
    spinnerView139.setLayoutParams(new LinearLayout.LayoutParams(1340, 392));
    spinnerView139.setPadding(41,76,172,26);
    
    layout.addView(spinnerView139);
    spinnerView139.setBackgroundColor(Color.parseColor("#6861ab"));
    // A TimePicker starts at the current time, and it follows the system setting when choosing
    // between 12-hour and 24-hour display.
    timePicker108 = new TimePicker(this);
    timePicker108.setLayoutParams(new LinearLayout.LayoutParams(1334, 769));
    timePicker108.setPadding(158,133,173,111);
    
    layout.addView(timePicker108);
    timePicker108.setBackgroundColor(Color.parseColor("#484a12"));
    radioButtonField88 = new RadioButton(this);
    radioButtonField88.setLayoutParams(new LinearLayout.LayoutParams(0, 1053));
    radioButtonField88.setPadding(129,115,182,101);
    
    layout.addView(radioButtonField88);
    radioButtonField88.setBackgroundColor(Color.parseColor("#8ed019"));
    listView133 = new ListView(this);
    listView133.setLayoutParams(new LinearLayout.LayoutParams(73, 1156));
    listView133.setPadding(72,158,42,60);
    
    layout.addView(listView133);
    listView133.setBackgroundColor(Color.parseColor("#71b65f"));
    frameLayoutView147 = new FrameLayout(this);
    frameLayoutView147.setLayoutParams(new LinearLayout.LayoutParams(1196, 532));
    frameLayoutView147.setPadding(172,188,165,186);
    
    layout.addView(frameLayoutView147);
    frameLayoutView147.setBackgroundColor(Color.parseColor("#561abf"));
    button106 = new Button(this);
    button106.setLayoutParams(new LinearLayout.LayoutParams(1847, 79));
    button106.setPadding(151,42,81,38);
    
    layout.addView(button106);
    button106.setBackgroundColor(Color.parseColor("#125912"));
    // A RadioButton is mutually exclusive with others only inside a RadioGroup. The radio buttons
    // in this screen are direct children of the column, so checking one does not clear another.
    // Clicking an already checked RadioButton leaves it checked, so once checked it cannot be
    // cleared by the user.
    radioButtonField169 = new RadioButton(this);
    radioButtonField169.setLayoutParams(new LinearLayout.LayoutParams(611, 845));
    radioButtonField169.setPadding(190,138,18,195);
    
    layout.addView(radioButtonField169);
    radioButtonField169.setBackgroundColor(Color.parseColor("#85b235"));
    radioButton118 = new RadioButton(this);
    radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1334, 466));
    radioButton118.setPadding(126,107,172,92);
    
    layout.addView(radioButton118);
    radioButton118.setBackgroundColor(Color.parseColor("#d1c235"));
    spinnerView128 = new Spinner(this);
    spinnerView128.setLayoutParams(new LinearLayout.LayoutParams(1980, 373));
    spinnerView128.setPadding(52,49,3,65);
    
    layout.addView(spinnerView128);
    spinnerView128.setBackgroundColor(Color.parseColor("#217863"));
    // A Switch is a two-state compound button that starts off. Its thumb and track are drawn
    // inside the padded area, over the colour background set below.
    switchView148 = new Switch(this);
    switchView148.setLayoutParams(new LinearLayout.LayoutParams(1004, 150));
    switchView148.setPadding(61,195,74,150);
    
    layout.addView(switchView148);
    switchView148.setBackgroundColor(Color.parseColor("#995437"));
    checkBox54 = new CheckBox(this);
    checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1470, 1250));
    checkBox54.setPadding(172,107,61,147);
    
    layout.addView(checkBox54);
    checkBox54.setBackgroundColor(Color.parseColor("#b32bcf"));
    // A ViewFlipper shows one of its children at a time and switches between them through
    // showNext, showPrevious or automatic flipping. Its padding insets whichever child is visible.
    viewFlipperField129 = new ViewFlipper(this);
    viewFlipperField129.setLayoutParams(new LinearLayout.LayoutParams(1505, 1917));
    viewFlipperField129.setPadding(122,118,137,125);
    
    layout.addView(viewFlipperField129);
    viewFlipperField129.setBackgroundColor(Color.parseColor("#9a90cf"));
    viewFlipper185 = new ViewFlipper(this);
    viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1250, 1332));
    viewFlipper185.setPadding(1,24,75,112);
    
    layout.addView(viewFlipper185);
    viewFlipper185.setBackgroundColor(Color.parseColor("#c3c0e4"));
    scrollView67 = new ScrollView(this);
    scrollView67.setLayoutParams(new LinearLayout.LayoutParams(945, 1573));
    scrollView67.setPadding(122,162,21,102);
    
    layout.addView(scrollView67);
    scrollView67.setBackgroundColor(Color.parseColor("#b07ce8"));
    linearLayout138 = new LinearLayout(this);
    linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1621, 628));
    linearLayout138.setPadding(53,11,165,47);
    
    layout.addView(linearLayout138);
    linearLayout138.setBackgroundColor(Color.parseColor("#4dda4f"));
    // A RelativeLayout places its children by rules given in RelativeLayout.LayoutParams. Children
    // added without rules all go to the top-left corner of its padded area, here 39 pixels in from
    // the left and 32 down from the top.
    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1943, 500));
    relativeLayout5.setPadding(39,32,23,197);
    
    layout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#745b64"));
    // A TableLayout is a vertical LinearLayout whose children act as rows, normally TableRow
    // objects. Any child that is not a TableRow is laid out as a single row spanning the full
    // width.
    tableLayout88 = new TableLayout(this);
    tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(372, 359));
    tableLayout88.setPadding(45,138,130,52);
    
    layout.addView(tableLayout88);
    tableLayout88.setBackgroundColor(Color.parseColor("#db8e39"));
    // An ImageView draws only its background and padding until it is given a drawable through a
    // method such as setImageDrawable or setImageResource.
    imageViewField176 = new ImageView(this);
    imageViewField176.setLayoutParams(new LinearLayout.LayoutParams(1971, 1228));
    imageViewField176.setPadding(127,147,88,12);
    
    layout.addView(imageViewField176);
    imageViewField176.setBackgroundColor(Color.parseColor("#fef287"));
    scrollView25 = new ScrollView(this);
    scrollView25.setLayoutParams(new LinearLayout.LayoutParams(286, 11));
    scrollView25.setPadding(1,85,87,196);
    
    layout.addView(scrollView25);
    scrollView25.setBackgroundColor(Color.parseColor("#48198e"));
    // A TextView with no text set still keeps its full fixed size of 470 by 1574 pixels, because
    // the size comes from the layout params and not from its content.
    textView174 = new TextView(this);
    textView174.setLayoutParams(new LinearLayout.LayoutParams(470, 1574));
    textView174.setPadding(76,63,148,164);
    
    layout.addView(textView174);
    textView174.setBackgroundColor(Color.parseColor("#093f13"));
    // A ListView builds its rows from an adapter set with setAdapter and recycles row views as
    // they scroll. Its padding insets that row area.
    listView49 = new ListView(this);
    listView49.setLayoutParams(new LinearLayout.LayoutParams(1926, 775));
    listView49.setPadding(170,108,167,158);
    
    layout.addView(listView49);
    listView49.setBackgroundColor(Color.parseColor("#d7a83b"));
    spinnerView28 = new Spinner(this);
    spinnerView28.setLayoutParams(new LinearLayout.LayoutParams(513, 873));
    spinnerView28.setPadding(111,34,73,122);
    
    layout.addView(spinnerView28);
    spinnerView28.setBackgroundColor(Color.parseColor("#5f672c"));
    switchField106 = new Switch(this);
    switchField106.setLayoutParams(new LinearLayout.LayoutParams(607, 429));
    switchField106.setPadding(11,148,17,131);
    
    layout.addView(switchField106);
    switchField106.setBackgroundColor(Color.parseColor("#81d606"));
    seekBar140 = new SeekBar(this);
    seekBar140.setLayoutParams(new LinearLayout.LayoutParams(218, 1619));
    seekBar140.setPadding(76,149,6,178);
    
    layout.addView(seekBar140);
    seekBar140.setBackgroundColor(Color.parseColor("#c12150"));
    switchView171 = new Switch(this);
    switchView171.setLayoutParams(new LinearLayout.LayoutParams(847, 1722));
    switchView171.setPadding(130,186,174,78);
    
    layout.addView(switchView171);
    switchView171.setBackgroundColor(Color.parseColor("#62e48e"));
    spinnerView124 = new Spinner(this);
    spinnerView124.setLayoutParams(new LinearLayout.LayoutParams(888, 1678));
    spinnerView124.setPadding(50,42,92,197);
    
    layout.addView(spinnerView124);
    spinnerView124.setBackgroundColor(Color.parseColor("#72c4ce"));
    progressBar75 = new ProgressBar(this);
    progressBar75.setLayoutParams(new LinearLayout.LayoutParams(862, 628));
    progressBar75.setPadding(156,157,56,67);
    
    layout.addView(progressBar75);
    progressBar75.setBackgroundColor(Color.parseColor("#56ae2b"));
    datePicker122 = new DatePicker(this);
    datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1826, 1547));
    datePicker122.setPadding(129,62,184,150);
    
    layout.addView(datePicker122);
    datePicker122.setBackgroundColor(Color.parseColor("#f082cc"));
    radioButton18 = new RadioButton(this);
    radioButton18.setLayoutParams(new LinearLayout.LayoutParams(68, 985));
    radioButton18.setPadding(69,54,100,162);
    
    layout.addView(radioButton18);
    radioButton18.setBackgroundColor(Color.parseColor("#92f7b2"));
    spinnerView86 = new Spinner(this);
    spinnerView86.setLayoutParams(new LinearLayout.LayoutParams(213, 1288));
    spinnerView86.setPadding(163,199,120,167);
    
    layout.addView(spinnerView86);
    spinnerView86.setBackgroundColor(Color.parseColor("#51fe35"));
    relativeLayout168 = new RelativeLayout(this);
    relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(1038, 1749));
    relativeLayout168.setPadding(166,98,130,180);
    
    layout.addView(relativeLayout168);
    relativeLayout168.setBackgroundColor(Color.parseColor("#20c8e7"));
    // An EditText is focusable and editable by default. setBackgroundColor replaces the theme's
    // default edit-text background drawable with a solid colour.
    editTextField136 = new EditText(this);
    editTextField136.setLayoutParams(new LinearLayout.LayoutParams(1307, 476));
    editTextField136.setPadding(139,126,18,191);
    
    layout.addView(editTextField136);
    editTextField136.setBackgroundColor(Color.parseColor("#ad0b29"));
    progressBar102 = new ProgressBar(this);
    progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1834, 106));
    progressBar102.setPadding(77,133,169,155);
    
    layout.addView(progressBar102);
    progressBar102.setBackgroundColor(Color.parseColor("#8a7395"));
    listView74 = new ListView(this);
    listView74.setLayoutParams(new LinearLayout.LayoutParams(981, 744));
    listView74.setPadding(2,12,10,93);
    
    layout.addView(listView74);
    listView74.setBackgroundColor(Color.parseColor("#8c83c5"));
    textView176 = new TextView(this);
    textView176.setLayoutParams(new LinearLayout.LayoutParams(1399, 872));
    textView176.setPadding(177,95,164,141);
    
    layout.addView(textView176);
    textView176.setBackgroundColor(Color.parseColor("#3e8471"));
    frameLayoutView175 = new FrameLayout(this);
    frameLayoutView175.setLayoutParams(new LinearLayout.LayoutParams(1715, 1111));
    frameLayoutView175.setPadding(37,159,9,117);
    
    layout.addView(frameLayoutView175);
    frameLayoutView175.setBackgroundColor(Color.parseColor("#d7c9fd"));
    // The side padding takes most of this table's width: 487 - 196 - 192 leaves 99 pixels for
    // rows. Vertically, 1414 - 25 - 16 leaves 1373 pixels.
    tableLayout76 = new TableLayout(this);
    tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(487, 1414));
    tableLayout76.setPadding(196,25,192,16);
    
    layout.addView(tableLayout76);
    tableLayout76.setBackgroundColor(Color.parseColor("#54dbc4"));
    viewFlipper113 = new ViewFlipper(this);
    viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(135, 1629));
    viewFlipper113.setPadding(161,157,151,73);
    
    layout.addView(viewFlipper113);
    viewFlipper113.setBackgroundColor(Color.parseColor("#883b43"));
    scrollView178 = new ScrollView(this);
    scrollView178.setLayoutParams(new LinearLayout.LayoutParams(846, 1222));
    scrollView178.setPadding(64,7,156,165);
    
    layout.addView(scrollView178);
    scrollView178.setBackgroundColor(Color.parseColor("#7643fe"));
    textView117 = new TextView(this);
    textView117.setLayoutParams(new LinearLayout.LayoutParams(38, 666));
    textView117.setPadding(168,110,162,119);
    
    layout.addView(textView117);
    textView117.setBackgroundColor(Color.parseColor("#7f10ed"));
    imageView182 = new ImageView(this);
    imageView182.setLayoutParams(new LinearLayout.LayoutParams(1921, 67));
    imageView182.setPadding(115,7,64,144);
    
    layout.addView(imageView182);
    imageView182.setBackgroundColor(Color.parseColor("#26ff0e"));
    // Although its field name carries the lowest number, this spinner is added only after
    // imageView182. Its vertical position is fixed by the fact that this call comes after every
    // addView above it.
    spinnerField0 = new Spinner(this);
    spinnerField0.setLayoutParams(new LinearLayout.LayoutParams(856, 247));
    spinnerField0.setPadding(113,29,20,72);
    
    layout.addView(spinnerField0);
    spinnerField0.setBackgroundColor(Color.parseColor("#a628a0"));
    datePicker16 = new DatePicker(this);
    datePicker16.setLayoutParams(new LinearLayout.LayoutParams(951, 1205));
    datePicker16.setPadding(91,183,71,149);
    
    layout.addView(datePicker16);
    datePicker16.setBackgroundColor(Color.parseColor("#7499e0"));
    editText91 = new EditText(this);
    editText91.setLayoutParams(new LinearLayout.LayoutParams(1843, 902));
    editText91.setPadding(117,198,10,190);
    
    layout.addView(editText91);
    editText91.setBackgroundColor(Color.parseColor("#667a0e"));
    datePicker48 = new DatePicker(this);
    datePicker48.setLayoutParams(new LinearLayout.LayoutParams(508, 682));
    datePicker48.setPadding(51,9,70,171);
    
    layout.addView(datePicker48);
    datePicker48.setBackgroundColor(Color.parseColor("#cb536a"));
    ratingBar14 = new RatingBar(this);
    ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(437, 932));
    ratingBar14.setPadding(117,23,177,139);
    
    layout.addView(ratingBar14);
    ratingBar14.setBackgroundColor(Color.parseColor("#37ca95"));
    imageView71 = new ImageView(this);
    imageView71.setLayoutParams(new LinearLayout.LayoutParams(378, 765));
    imageView71.setPadding(110,177,75,139);
    
    layout.addView(imageView71);
    imageView71.setBackgroundColor(Color.parseColor("#410d21"));
    gridViewField76 = new GridView(this);
    gridViewField76.setLayoutParams(new LinearLayout.LayoutParams(120, 921));
    gridViewField76.setPadding(94,50,48,24);
    
    layout.addView(gridViewField76);
    gridViewField76.setBackgroundColor(Color.parseColor("#c67d0b"));
    linearLayout141 = new LinearLayout(this);
    linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(191, 881));
    linearLayout141.setPadding(143,52,135,112);
    
    layout.addView(linearLayout141);
    linearLayout141.setBackgroundColor(Color.parseColor("#0af4d4"));
    // The second TimePicker in the column. It is a separate instance from timePicker108, so the
    // two hold independent times.
    timePicker33 = new TimePicker(this);
    timePicker33.setLayoutParams(new LinearLayout.LayoutParams(507, 1910));
    timePicker33.setPadding(5,48,49,26);
    
    layout.addView(timePicker33);
    timePicker33.setBackgroundColor(Color.parseColor("#b88a67"));
    toggleButton20 = new ToggleButton(this);
    toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(634, 1621));
    toggleButton20.setPadding(120,57,85,15);
    
    layout.addView(toggleButton20);
    toggleButton20.setBackgroundColor(Color.parseColor("#d965c7"));
    frameLayoutView142 = new FrameLayout(this);
    frameLayoutView142.setLayoutParams(new LinearLayout.LayoutParams(656, 1988));
    frameLayoutView142.setPadding(108,182,144,36);
    
    layout.addView(frameLayoutView142);
    frameLayoutView142.setBackgroundColor(Color.parseColor("#0a8984"));
    timePicker101 = new TimePicker(this);
    timePicker101.setLayoutParams(new LinearLayout.LayoutParams(222, 1376));
    timePicker101.setPadding(168,50,2,199);
    
    layout.addView(timePicker101);
    timePicker101.setBackgroundColor(Color.parseColor("#bd8a06"));
    button105 = new Button(this);
    button105.setLayoutParams(new LinearLayout.LayoutParams(105, 474));
    button105.setPadding(179,50,162,75);
    
    layout.addView(button105);
    button105.setBackgroundColor(Color.parseColor("#5daa1d"));
    timePicker84 = new TimePicker(this);
    timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1374, 389));
    timePicker84.setPadding(139,27,139,49);
    
    layout.addView(timePicker84);
    timePicker84.setBackgroundColor(Color.parseColor("#dc7b0e"));
    spinnerView157 = new Spinner(this);
    spinnerView157.setLayoutParams(new LinearLayout.LayoutParams(1883, 1142));
    spinnerView157.setPadding(56,157,80,28);
    
    layout.addView(spinnerView157);
    spinnerView157.setBackgroundColor(Color.parseColor("#cb6cfc"));
    scrollView161 = new ScrollView(this);
    scrollView161.setLayoutParams(new LinearLayout.LayoutParams(656, 1824));
    scrollView161.setPadding(111,88,11,192);
    
    layout.addView(scrollView161);
    scrollView161.setBackgroundColor(Color.parseColor("#26f2a8"));
    buttonField162 = new Button(this);
    buttonField162.setLayoutParams(new LinearLayout.LayoutParams(28, 721));
    buttonField162.setPadding(33,178,19,127);
    
    layout.addView(buttonField162);
    buttonField162.setBackgroundColor(Color.parseColor("#d3d9fe"));
    checkBox143 = new CheckBox(this);
    checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1195, 1109));
    checkBox143.setPadding(194,58,91,80);
    
    layout.addView(checkBox143);
    checkBox143.setBackgroundColor(Color.parseColor("#17d8b7"));
    gridViewField96 = new GridView(this);
    gridViewField96.setLayoutParams(new LinearLayout.LayoutParams(1205, 1166));
    gridViewField96.setPadding(166,100,150,101);
    
    layout.addView(gridViewField96);
    gridViewField96.setBackgroundColor(Color.parseColor("#3dfdce"));
    viewFlipper81 = new ViewFlipper(this);
    viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(634, 1638));
    viewFlipper81.setPadding(29,57,112,89);
    
    layout.addView(viewFlipper81);
    viewFlipper81.setBackgroundColor(Color.parseColor("#c1a6a9"));
    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(913, 666));
    ratingBar7.setPadding(56,194,32,52);
    
    layout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#c8e2c8"));
    ratingBar188 = new RatingBar(this);
    ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1367, 828));
    ratingBar188.setPadding(101,169,113,123);
    
    layout.addView(ratingBar188);
    ratingBar188.setBackgroundColor(Color.parseColor("#780d53"));
    editText58 = new EditText(this);
    editText58.setLayoutParams(new LinearLayout.LayoutParams(60, 204));
    editText58.setPadding(77,156,31,160);
    
    layout.addView(editText58);
    editText58.setBackgroundColor(Color.parseColor("#1fb895"));
    spinnerView135 = new Spinner(this);
    spinnerView135.setLayoutParams(new LinearLayout.LayoutParams(593, 1899));
    spinnerView135.setPadding(165,88,126,27);
    
    layout.addView(spinnerView135);
    spinnerView135.setBackgroundColor(Color.parseColor("#5055de"));
    viewFlipperField7 = new ViewFlipper(this);
    viewFlipperField7.setLayoutParams(new LinearLayout.LayoutParams(1765, 149));
    viewFlipperField7.setPadding(178,30,46,50);
    
    layout.addView(viewFlipperField7);
    viewFlipperField7.setBackgroundColor(Color.parseColor("#a0f371"));
    gridView112 = new GridView(this);
    gridView112.setLayoutParams(new LinearLayout.LayoutParams(1095, 338));
    gridView112.setPadding(149,164,155,51);
    
    layout.addView(gridView112);
    gridView112.setBackgroundColor(Color.parseColor("#fab16e"));
    seekBar78 = new SeekBar(this);
    seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1549, 416));
    seekBar78.setPadding(47,115,145,36);
    
    layout.addView(seekBar78);
    seekBar78.setBackgroundColor(Color.parseColor("#49b004"));
    gridView56 = new GridView(this);
    gridView56.setLayoutParams(new LinearLayout.LayoutParams(1515, 295));
    gridView56.setPadding(71,25,116,188);
    
    layout.addView(gridView56);
    gridView56.setBackgroundColor(Color.parseColor("#f41a03"));
    ratingBarField8 = new RatingBar(this);
    ratingBarField8.setLayoutParams(new LinearLayout.LayoutParams(1207, 1953));
    ratingBarField8.setPadding(167,18,68,17);
    
    layout.addView(ratingBarField8);
    ratingBarField8.setBackgroundColor(Color.parseColor("#44cac7"));
    linearLayout21 = new LinearLayout(this);
    linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1697, 253));
    linearLayout21.setPadding(30,7,119,190);
    
    layout.addView(linearLayout21);
    linearLayout21.setBackgroundColor(Color.parseColor("#9584b1"));
    checkBox146 = new CheckBox(this);
    checkBox146.setLayoutParams(new LinearLayout.LayoutParams(583, 1960));
    checkBox146.setPadding(158,59,105,192);
    
    layout.addView(checkBox146);
    checkBox146.setBackgroundColor(Color.parseColor("#a14efe"));
    editText153 = new EditText(this);
    editText153.setLayoutParams(new LinearLayout.LayoutParams(990, 576));
    editText153.setPadding(142,151,85,173);
    
    layout.addView(editText153);
    editText153.setBackgroundColor(Color.parseColor("#225ec4"));
    // This grid's content area is 1876 - 106 - 7 = 1763 by 1374 - 33 - 81 = 1260 pixels. Any cells
    // an adapter supplied would be laid out inside that area.
    gridView69 = new GridView(this);
    gridView69.setLayoutParams(new LinearLayout.LayoutParams(1876, 1374));
    gridView69.setPadding(106,33,7,81);
    
    layout.addView(gridView69);
    gridView69.setBackgroundColor(Color.parseColor("#b0ce14"));
    viewFlipper17 = new ViewFlipper(this);
    viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1642, 1766));
    viewFlipper17.setPadding(79,197,34,69);
    
    layout.addView(viewFlipper17);
    viewFlipper17.setBackgroundColor(Color.parseColor("#ec2044"));
    timePickerField149 = new TimePicker(this);
    timePickerField149.setLayoutParams(new LinearLayout.LayoutParams(1974, 933));
    timePickerField149.setPadding(180,88,60,101);
    
    layout.addView(timePickerField149);
    timePickerField149.setBackgroundColor(Color.parseColor("#f0dc60"));
    seekBar47 = new SeekBar(this);
    seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1854, 318));
    seekBar47.setPadding(58,181,49,157);
    
    layout.addView(seekBar47);
    seekBar47.setBackgroundColor(Color.parseColor("#218d16"));
    frameLayoutView189 = new FrameLayout(this);
    frameLayoutView189.setLayoutParams(new LinearLayout.LayoutParams(1241, 1290));
    frameLayoutView189.setPadding(117,151,52,96);
    
    layout.addView(frameLayoutView189);
    frameLayoutView189.setBackgroundColor(Color.parseColor("#2eddec"));
    buttonField186 = new Button(this);
    buttonField186.setLayoutParams(new LinearLayout.LayoutParams(1191, 1731));
    buttonField186.setPadding(179,178,162,118);
    
    layout.addView(buttonField186);
    buttonField186.setBackgroundColor(Color.parseColor("#543378"));
    relativeLayout99 = new RelativeLayout(this);
    relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(712, 901));
    relativeLayout99.setPadding(137,174,153,80);
    
    layout.addView(relativeLayout99);
    relativeLayout99.setBackgroundColor(Color.parseColor("#a490ab"));
    toggleButtonField21 = new ToggleButton(this);
    toggleButtonField21.setLayoutParams(new LinearLayout.LayoutParams(1954, 1913));
    toggleButtonField21.setPadding(150,48,5,187);
    
    layout.addView(toggleButtonField21);
    toggleButtonField21.setBackgroundColor(Color.parseColor("#b796b1"));
    progressBar60 = new ProgressBar(this);
    progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1683, 38));
    progressBar60.setPadding(71,95,178,54);
    
    layout.addView(progressBar60);
    progressBar60.setBackgroundColor(Color.parseColor("#084ffd"));
    switchView114 = new Switch(this);
    switchView114.setLayoutParams(new LinearLayout.LayoutParams(1582, 1470));
    switchView114.setPadding(194,96,44,129);
    
    layout.addView(switchView114);
    switchView114.setBackgroundColor(Color.parseColor("#120e9f"));
    viewFlipper164 = new ViewFlipper(this);
    viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(859, 137));
    viewFlipper164.setPadding(8,15,92,59);
    
    layout.addView(viewFlipper164);
    viewFlipper164.setBackgroundColor(Color.parseColor("#bd3983"));
    switchView95 = new Switch(this);
    switchView95.setLayoutParams(new LinearLayout.LayoutParams(366, 297));
    switchView95.setPadding(106,195,117,71);
    
    layout.addView(switchView95);
    switchView95.setBackgroundColor(Color.parseColor("#1146e6"));
    progressBar63 = new ProgressBar(this);
    progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1281, 866));
    progressBar63.setPadding(108,156,140,11);
    
    layout.addView(progressBar63);
    progressBar63.setBackgroundColor(Color.parseColor("#2b7398"));
    textView24 = new TextView(this);
    textView24.setLayoutParams(new LinearLayout.LayoutParams(742, 1020));
    textView24.setPadding(167,172,30,173);
    
    layout.addView(textView24);
    textView24.setBackgroundColor(Color.parseColor("#74e8ee"));
    gridView126 = new GridView(this);
    gridView126.setLayoutParams(new LinearLayout.LayoutParams(1004, 1184));
    gridView126.setPadding(145,160,171,140);
    
    layout.addView(gridView126);
    gridView126.setBackgroundColor(Color.parseColor("#5a734e"));
    tableLayoutField122 = new TableLayout(this);
    tableLayoutField122.setLayoutParams(new LinearLayout.LayoutParams(1753, 1220));
    tableLayoutField122.setPadding(104,9,144,8);
    
    layout.addView(tableLayoutField122);
    tableLayoutField122.setBackgroundColor(Color.parseColor("#2f2b56"));
    relativeLayout120 = new RelativeLayout(this);
    relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(320, 892));
    relativeLayout120.setPadding(141,75,2,150);
    
    layout.addView(relativeLayout120);
    relativeLayout120.setBackgroundColor(Color.parseColor("#56f0a1"));
    switchView27 = new Switch(this);
    switchView27.setLayoutParams(new LinearLayout.LayoutParams(1570, 854));
    switchView27.setPadding(116,82,150,171);
    
    layout.addView(switchView27);
    switchView27.setBackgroundColor(Color.parseColor("#0880b8"));
    radioButton103 = new RadioButton(this);
    radioButton103.setLayoutParams(new LinearLayout.LayoutParams(888, 1385));
    radioButton103.setPadding(15,91,172,171);
    
    layout.addView(radioButton103);
    radioButton103.setBackgroundColor(Color.parseColor("#6c23f8"));
    checkBoxField108 = new CheckBox(this);
    checkBoxField108.setLayoutParams(new LinearLayout.LayoutParams(248, 1634));
    checkBoxField108.setPadding(42,46,171,158);
    
    layout.addView(checkBoxField108);
    checkBoxField108.setBackgroundColor(Color.parseColor("#c1fb95"));
    ratingBarField37 = new RatingBar(this);
    ratingBarField37.setLayoutParams(new LinearLayout.LayoutParams(1853, 644));
    ratingBarField37.setPadding(170,31,32,47);
    
    layout.addView(ratingBarField37);
    ratingBarField37.setBackgroundColor(Color.parseColor("#0459e8"));
    tableLayout131 = new TableLayout(this);
    tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(1913, 1330));
    tableLayout131.setPadding(152,11,120,129);
    
    layout.addView(tableLayout131);
    tableLayout131.setBackgroundColor(Color.parseColor("#befcd9"));
    toggleButton94 = new ToggleButton(this);
    toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(845, 851));
    toggleButton94.setPadding(90,53,188,32);
    
    layout.addView(toggleButton94);
    toggleButton94.setBackgroundColor(Color.parseColor("#43bde3"));
    relativeLayoutField120 = new RelativeLayout(this);
    relativeLayoutField120.setLayoutParams(new LinearLayout.LayoutParams(945, 1931));
    relativeLayoutField120.setPadding(2,166,52,192);
    
    layout.addView(relativeLayoutField120);
    relativeLayoutField120.setBackgroundColor(Color.parseColor("#83f990"));
    listView66 = new ListView(this);
    listView66.setLayoutParams(new LinearLayout.LayoutParams(694, 1945));
    listView66.setPadding(158,90,187,174);
    
    layout.addView(listView66);
    listView66.setBackgroundColor(Color.parseColor("#13f2aa"));
    datePicker111 = new DatePicker(this);
    datePicker111.setLayoutParams(new LinearLayout.LayoutParams(208, 1369));
    datePicker111.setPadding(126,173,98,136);
    
    layout.addView(datePicker111);
    datePicker111.setBackgroundColor(Color.parseColor("#5b419f"));
    imageView50 = new ImageView(this);
    imageView50.setLayoutParams(new LinearLayout.LayoutParams(1561, 1360));
    imageView50.setPadding(109,33,113,90);
    
    layout.addView(imageView50);
    imageView50.setBackgroundColor(Color.parseColor("#e6ce8e"));
    progressBarField79 = new ProgressBar(this);
    progressBarField79.setLayoutParams(new LinearLayout.LayoutParams(1992, 1190));
    progressBarField79.setPadding(136,187,175,95);
    
    layout.addView(progressBarField79);
    progressBarField79.setBackgroundColor(Color.parseColor("#10124b"));
    spinnerView41 = new Spinner(this);
    spinnerView41.setLayoutParams(new LinearLayout.LayoutParams(40, 1372));
    spinnerView41.setPadding(162,1,170,185);
    
    layout.addView(spinnerView41);
    spinnerView41.setBackgroundColor(Color.parseColor("#cb589f"));
    checkBox100 = new CheckBox(this);
    checkBox100.setLayoutParams(new LinearLayout.LayoutParams(908, 1843));
    checkBox100.setPadding(136,130,122,70);
    
    layout.addView(checkBox100);
    checkBox100.setBackgroundColor(Color.parseColor("#1edc98"));
    toggleButtonField159 = new ToggleButton(this);
    toggleButtonField159.setLayoutParams(new LinearLayout.LayoutParams(424, 717));
    toggleButtonField159.setPadding(57,83,56,48);
    
    layout.addView(toggleButtonField159);
    toggleButtonField159.setBackgroundColor(Color.parseColor("#4fb382"));
    relativeLayout136 = new RelativeLayout(this);
    relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1299, 75));
    relativeLayout136.setPadding(110,57,67,88);
    
    layout.addView(relativeLayout136);
    relativeLayout136.setBackgroundColor(Color.parseColor("#396e08"));
    ratingBar90 = new RatingBar(this);
    ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1921, 651));
    ratingBar90.setPadding(176,160,34,24);
    
    layout.addView(ratingBar90);
    ratingBar90.setBackgroundColor(Color.parseColor("#67cbd1"));
    linearLayout183 = new LinearLayout(this);
    linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(324, 773));
    linearLayout183.setPadding(79,150,182,27);
    
    layout.addView(linearLayout183);
    linearLayout183.setBackgroundColor(Color.parseColor("#c8d5fb"));
    spinnerField82 = new Spinner(this);
    spinnerField82.setLayoutParams(new LinearLayout.LayoutParams(169, 42));
    spinnerField82.setPadding(15,93,118,74);
    
    layout.addView(spinnerField82);
    spinnerField82.setBackgroundColor(Color.parseColor("#6b30b7"));
    // The content area is 1737 - 166 - 197 = 1374 by 577 - 44 - 61 = 472 pixels. That is where any
    // TableRow children would stack.
    tableLayout59 = new TableLayout(this);
    tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1737, 577));
    tableLayout59.setPadding(166,44,197,61);
    
    layout.addView(tableLayout59);
    tableLayout59.setBackgroundColor(Color.parseColor("#ceee26"));
    textView87 = new TextView(this);
    textView87.setLayoutParams(new LinearLayout.LayoutParams(286, 1414));
    textView87.setPadding(129,49,49,115);
    
    layout.addView(textView87);
    textView87.setBackgroundColor(Color.parseColor("#3f6886"));
    viewFlipper151 = new ViewFlipper(this);
    viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(573, 361));
    viewFlipper151.setPadding(4,125,154,47);
    
    layout.addView(viewFlipper151);
    viewFlipper151.setBackgroundColor(Color.parseColor("#b6e4aa"));
    textViewField42 = new TextView(this);
    textViewField42.setLayoutParams(new LinearLayout.LayoutParams(1194, 1015));
    textViewField42.setPadding(153,12,18,128);
    
    layout.addView(textViewField42);
    textViewField42.setBackgroundColor(Color.parseColor("#b1a16b"));
    toggleButton57 = new ToggleButton(this);
    toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1598, 1664));
    toggleButton57.setPadding(81,87,59,100);
    
    layout.addView(toggleButton57);
    toggleButton57.setBackgroundColor(Color.parseColor("#31c47e"));
    listView62 = new ListView(this);
    listView62.setLayoutParams(new LinearLayout.LayoutParams(1788, 877));
    listView62.setPadding(94,0,179,9);
    
    layout.addView(listView62);
    listView62.setBackgroundColor(Color.parseColor("#6dcca0"));
    // Like the first progress bar, this one takes the default indeterminate style. Its indicator
    // is drawn within 1755 - 90 - 52 = 1613 by 741 - 130 - 193 = 418 pixels.
    progressBar42 = new ProgressBar(this);
    progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1755, 741));
    progressBar42.setPadding(90,130,52,193);
    
    layout.addView(progressBar42);
    progressBar42.setBackgroundColor(Color.parseColor("#7936f1"));
    linearLayoutField109 = new LinearLayout(this);
    linearLayoutField109.setLayoutParams(new LinearLayout.LayoutParams(1062, 1780));
    linearLayoutField109.setPadding(40,18,168,168);
    
    layout.addView(linearLayoutField109);
    linearLayoutField109.setBackgroundColor(Color.parseColor("#1ed79d"));
    toggleButton70 = new ToggleButton(this);
    toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(39, 1023));
    toggleButton70.setPadding(48,7,25,13);
    
    layout.addView(toggleButton70);
    toggleButton70.setBackgroundColor(Color.parseColor("#0585da"));
    tableLayout179 = new TableLayout(this);
    tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(666, 64));
    tableLayout179.setPadding(1,41,183,178);
    
    layout.addView(tableLayout179);
    tableLayout179.setBackgroundColor(Color.parseColor("#20e692"));
    timePicker44 = new TimePicker(this);
    timePicker44.setLayoutParams(new LinearLayout.LayoutParams(453, 1377));
    timePicker44.setPadding(32,72,194,192);
    
    layout.addView(timePicker44);
    timePicker44.setBackgroundColor(Color.parseColor("#9c2b6c"));
    button180 = new Button(this);
    button180.setLayoutParams(new LinearLayout.LayoutParams(1133, 143));
    button180.setPadding(126,180,23,91);
    
    layout.addView(button180);
    button180.setBackgroundColor(Color.parseColor("#c9d479"));
    radioButton61 = new RadioButton(this);
    radioButton61.setLayoutParams(new LinearLayout.LayoutParams(91, 1558));
    radioButton61.setPadding(70,141,166,7);
    
    layout.addView(radioButton61);
    radioButton61.setBackgroundColor(Color.parseColor("#19fe1e"));
    linearLayout37 = new LinearLayout(this);
    linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1445, 1084));
    linearLayout37.setPadding(148,79,17,53);
    
    layout.addView(linearLayout37);
    linearLayout37.setBackgroundColor(Color.parseColor("#dbbef8"));
    gridView173 = new GridView(this);
    gridView173.setLayoutParams(new LinearLayout.LayoutParams(1073, 724));
    gridView173.setPadding(74,12,41,117);
    
    layout.addView(gridView173);
    gridView173.setBackgroundColor(Color.parseColor("#009b84"));
    radioButtonField157 = new RadioButton(this);
    radioButtonField157.setLayoutParams(new LinearLayout.LayoutParams(1147, 1993));
    radioButtonField157.setPadding(125,13,123,80);
    
    layout.addView(radioButtonField157);
    radioButtonField157.setBackgroundColor(Color.parseColor("#c6cbe6"));
    // The picker's controls get 1583 - 52 - 72 = 1459 by 1004 - 126 - 138 = 740 pixels. Like the
    // other pickers, it shows the time at which it was constructed.
    timePicker72 = new TimePicker(this);
    timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1583, 1004));
    timePicker72.setPadding(52,126,72,138);
    
    layout.addView(timePicker72);
    timePicker72.setBackgroundColor(Color.parseColor("#0d421a"));
    gridView40 = new GridView(this);
    gridView40.setLayoutParams(new LinearLayout.LayoutParams(122, 307));
    gridView40.setPadding(33,134,48,50);
    
    layout.addView(gridView40);
    gridView40.setBackgroundColor(Color.parseColor("#36de55"));
    seekBar166 = new SeekBar(this);
    seekBar166.setLayoutParams(new LinearLayout.LayoutParams(1491, 1799));
    seekBar166.setPadding(80,0,56,14);
    
    layout.addView(seekBar166);
    seekBar166.setBackgroundColor(Color.parseColor("#c95dd9"));
    checkBox79 = new CheckBox(this);
    checkBox79.setLayoutParams(new LinearLayout.LayoutParams(30, 1521));
    checkBox79.setPadding(101,57,90,63);
    
    layout.addView(checkBox79);
    checkBox79.setBackgroundColor(Color.parseColor("#0c2891"));
    ratingBar154 = new RatingBar(this);
    ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(1833, 73));
    ratingBar154.setPadding(123,198,154,117);
    
    layout.addView(ratingBar154);
    ratingBar154.setBackgroundColor(Color.parseColor("#a32c57"));
    imageView104 = new ImageView(this);
    imageView104.setLayoutParams(new LinearLayout.LayoutParams(247, 1299));
    imageView104.setPadding(111,73,169,192);
    
    layout.addView(imageView104);
    imageView104.setBackgroundColor(Color.parseColor("#4a0301"));
    spinnerView4 = new Spinner(this);
    spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(177, 352));
    spinnerView4.setPadding(68,112,162,179);
    
    layout.addView(spinnerView4);
    spinnerView4.setBackgroundColor(Color.parseColor("#f6f3ca"));
    gridView82 = new GridView(this);
    gridView82.setLayoutParams(new LinearLayout.LayoutParams(1444, 1686));
    gridView82.setPadding(112,146,194,30);
    
    layout.addView(gridView82);
    gridView82.setBackgroundColor(Color.parseColor("#f20b50"));
    // The switch's content area is 1549 - 196 - 156 = 1197 by 1796 - 39 - 152 = 1605 pixels. The
    // thumb and track are drawn within that area.
    switchView36 = new Switch(this);
    switchView36.setLayoutParams(new LinearLayout.LayoutParams(1549, 1796));
    switchView36.setPadding(196,39,156,152);
    
    layout.addView(switchView36);
    switchView36.setBackgroundColor(Color.parseColor("#1a8dbb"));
    linearLayout53 = new LinearLayout(this);
    linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(697, 77));
    linearLayout53.setPadding(90,187,177,174);
    
    layout.addView(linearLayout53);
    linearLayout53.setBackgroundColor(Color.parseColor("#e55e81"));
    button132 = new Button(this);
    button132.setLayoutParams(new LinearLayout.LayoutParams(64, 1255));
    button132.setPadding(151,119,166,28);
    
    layout.addView(button132);
    button132.setBackgroundColor(Color.parseColor("#a26f1f"));
    gridView181 = new GridView(this);
    gridView181.setLayoutParams(new LinearLayout.LayoutParams(1802, 1000));
    gridView181.setPadding(168,101,151,134);
    
    layout.addView(gridView181);
    gridView181.setBackgroundColor(Color.parseColor("#3af4e4"));
    relativeLayout34 = new RelativeLayout(this);
    relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1153, 5));
    relativeLayout34.setPadding(66,14,10,26);
    
    layout.addView(relativeLayout34);
    relativeLayout34.setBackgroundColor(Color.parseColor("#acf4ec"));
    datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(702, 239));
    datePicker6.setPadding(90,65,190,109);
    
    layout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#d0506e"));
    seekBarField185 = new SeekBar(this);
    seekBarField185.setLayoutParams(new LinearLayout.LayoutParams(55, 643));
    seekBarField185.setPadding(60,106,41,24);
    
    layout.addView(seekBarField185);
    seekBarField185.setBackgroundColor(Color.parseColor("#7b6ec0"));
    scrollView116 = new ScrollView(this);
    scrollView116.setLayoutParams(new LinearLayout.LayoutParams(413, 998));
    scrollView116.setPadding(95,84,97,46);
    
    layout.addView(scrollView116);
    scrollView116.setBackgroundColor(Color.parseColor("#a3add0"));
    seekBar39 = new SeekBar(this);
    seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1980, 35));
    seekBar39.setPadding(198,197,10,20);
    
    layout.addView(seekBar39);
    seekBar39.setBackgroundColor(Color.parseColor("#f02972"));
    toggleButton92 = new ToggleButton(this);
    toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1795, 137));
    toggleButton92.setPadding(81,141,126,116);
    
    layout.addView(toggleButton92);
    toggleButton92.setBackgroundColor(Color.parseColor("#808150"));
    checkBox26 = new CheckBox(this);
    checkBox26.setLayoutParams(new LinearLayout.LayoutParams(187, 1965));
    checkBox26.setPadding(107,19,146,151);
    
    layout.addView(checkBox26);
    checkBox26.setBackgroundColor(Color.parseColor("#8cc319"));
    toggleButton149 = new ToggleButton(this);
    toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(1179, 640));
    toggleButton149.setPadding(189,85,140,45);
    
    layout.addView(toggleButton149);
    toggleButton149.setBackgroundColor(Color.parseColor("#b5e54c"));
    spinnerField11 = new Spinner(this);
    spinnerField11.setLayoutParams(new LinearLayout.LayoutParams(1826, 1637));
    spinnerField11.setPadding(40,145,169,115);
    
    layout.addView(spinnerField11);
    spinnerField11.setBackgroundColor(Color.parseColor("#b5a190"));
    editTextField31 = new EditText(this);
    editTextField31.setLayoutParams(new LinearLayout.LayoutParams(1110, 1099));
    editTextField31.setPadding(1,116,101,26);
    
    layout.addView(editTextField31);
    editTextField31.setBackgroundColor(Color.parseColor("#287409"));
    spinnerView167 = new Spinner(this);
    spinnerView167.setLayoutParams(new LinearLayout.LayoutParams(832, 250));
    spinnerView167.setPadding(29,62,196,143);
    
    layout.addView(spinnerView167);
    spinnerView167.setBackgroundColor(Color.parseColor("#c0aceb"));
    spinnerField12 = new Spinner(this);
    spinnerField12.setLayoutParams(new LinearLayout.LayoutParams(850, 805));
    spinnerField12.setPadding(85,112,5,140);
    
    layout.addView(spinnerField12);
    spinnerField12.setBackgroundColor(Color.parseColor("#f0077a"));
    // The padding leaves this picker 1752 - 28 - 174 = 1550 by 1252 - 180 - 153 = 919 pixels.
    timePicker162 = new TimePicker(this);
    timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1752, 1252));
    timePicker162.setPadding(28,180,174,153);
    
    layout.addView(timePicker162);
    timePicker162.setBackgroundColor(Color.parseColor("#ed5cd4"));
    toggleButton127 = new ToggleButton(this);
    toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1444, 452));
    toggleButton127.setPadding(83,112,58,103);
    
    layout.addView(toggleButton127);
    toggleButton127.setBackgroundColor(Color.parseColor("#8383ad"));
    relativeLayout68 = new RelativeLayout(this);
    relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(478, 932));
    relativeLayout68.setPadding(174,191,134,17);
    
    layout.addView(relativeLayout68);
    relativeLayout68.setBackgroundColor(Color.parseColor("#6c45fb"));
    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1199, 1734));
    timePicker3.setPadding(168,172,75,89);
    
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#318130"));
    // The label area of this button is 1430 - 145 - 5 = 1280 by 631 - 43 - 140 = 448 pixels. That
    // puts the label much nearer the right edge than the left.
    button64 = new Button(this);
    button64.setLayoutParams(new LinearLayout.LayoutParams(1430, 631));
    button64.setPadding(145,43,5,140);
    
    layout.addView(button64);
    button64.setBackgroundColor(Color.parseColor("#f3c63e"));
    imageView96 = new ImageView(this);
    imageView96.setLayoutParams(new LinearLayout.LayoutParams(763, 323));
    imageView96.setPadding(73,118,97,58);
    
    layout.addView(imageView96);
    imageView96.setBackgroundColor(Color.parseColor("#d1f84e"));
    textView19 = new TextView(this);
    textView19.setLayoutParams(new LinearLayout.LayoutParams(40, 162));
    textView19.setPadding(109,33,94,69);
    
    layout.addView(textView19);
    textView19.setBackgroundColor(Color.parseColor("#39d45b"));
    frameLayoutView2 = new FrameLayout(this);
    frameLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(207, 1952));
    frameLayoutView2.setPadding(111,106,50,27);
    
    layout.addView(frameLayoutView2);
    frameLayoutView2.setBackgroundColor(Color.parseColor("#505351"));
    radioButton159 = new RadioButton(this);
    radioButton159.setLayoutParams(new LinearLayout.LayoutParams(543, 1365));
    radioButton159.setPadding(178,9,12,156);
    
    layout.addView(radioButton159);
    radioButton159.setBackgroundColor(Color.parseColor("#681848"));
    viewFlipper119 = new ViewFlipper(this);
    viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(1464, 361));
    viewFlipper119.setPadding(51,160,129,178);
    
    layout.addView(viewFlipper119);
    viewFlipper119.setBackgroundColor(Color.parseColor("#44602a"));
    // The bottom padding of 1 pixel lets this list's rows run to within 1 pixel of its lower edge.
    // The row area is 1157 - 156 - 112 = 889 by 1834 - 127 - 1 = 1706 pixels.
    listView152 = new ListView(this);
    listView152.setLayoutParams(new LinearLayout.LayoutParams(1157, 1834));
    listView152.setPadding(156,127,112,1);
    
    layout.addView(listView152);
    listView152.setBackgroundColor(Color.parseColor("#f629b1"));
    viewFlipper184 = new ViewFlipper(this);
    viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(240, 549));
    viewFlipper184.setPadding(179,55,136,36);
    
    layout.addView(viewFlipper184);
    viewFlipper184.setBackgroundColor(Color.parseColor("#072955"));
    // The padding leaves the label 1177 - 57 - 137 = 983 by 1781 - 184 - 168 = 1429 pixels.
    button51 = new Button(this);
    button51.setLayoutParams(new LinearLayout.LayoutParams(1177, 1781));
    button51.setPadding(57,184,137,168);
    
    layout.addView(button51);
    button51.setBackgroundColor(Color.parseColor("#6638c9"));
    spinnerView93 = new Spinner(this);
    spinnerView93.setLayoutParams(new LinearLayout.LayoutParams(376, 1636));
    spinnerView93.setPadding(181,10,127,40);
    
    layout.addView(spinnerView93);
    spinnerView93.setBackgroundColor(Color.parseColor("#c9e6aa"));
    frameLayoutView73 = new FrameLayout(this);
    frameLayoutView73.setLayoutParams(new LinearLayout.LayoutParams(346, 5));
    frameLayoutView73.setPadding(22,37,90,197);
    
    layout.addView(frameLayoutView73);
    frameLayoutView73.setBackgroundColor(Color.parseColor("#2a7812"));
    // The table's 291-pixel height loses 133 + 113 = 246 pixels to padding, leaving 45 pixels of
    // row height, across 1904 - 95 - 11 = 1798 pixels of width.
    tableLayout29 = new TableLayout(this);
    tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1904, 291));
    tableLayout29.setPadding(95,133,11,113);
    
    layout.addView(tableLayout29);
    tableLayout29.setBackgroundColor(Color.parseColor("#f936bd"));
    // This scroll view, too, takes at most one child, which would get 506 - 142 - 168 = 196 by
    // 1008 - 150 - 144 = 714 pixels.
    scrollView35 = new ScrollView(this);
    scrollView35.setLayoutParams(new LinearLayout.LayoutParams(506, 1008));
    scrollView35.setPadding(142,150,168,144);
    
    layout.addView(scrollView35);
    scrollView35.setBackgroundColor(Color.parseColor("#fa020a"));
    // With top padding 0, any child of this layout would start flush against its top edge. Its
    // content area is 1515 - 38 - 56 = 1421 by 773 - 107 = 666 pixels.
    linearLayoutField144 = new LinearLayout(this);
    linearLayoutField144.setLayoutParams(new LinearLayout.LayoutParams(1515, 773));
    linearLayoutField144.setPadding(38,0,56,107);
    
    layout.addView(linearLayoutField144);
    linearLayoutField144.setBackgroundColor(Color.parseColor("#96a4c6"));
    toggleButton172 = new ToggleButton(this);
    toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(413, 1930));
    toggleButton172.setPadding(19,175,18,17);
    
    layout.addView(toggleButton172);
    toggleButton172.setBackgroundColor(Color.parseColor("#cae267"));
    // The last addView in the method, so this table sits at the bottom of the column. The outer
    // scroll view's range ends at its lower edge, and its rows would get 332 - 164 - 64 = 104 by
    // 1209 - 98 - 43 = 1068 pixels. A widget added after this block would appear below it.
    tableLayout134 = new TableLayout(this);
    tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(332, 1209));
    tableLayout134.setPadding(164,98,64,43);
    
    layout.addView(tableLayout134);
    tableLayout134.setBackgroundColor(Color.parseColor("#733671"));
    
}
}
