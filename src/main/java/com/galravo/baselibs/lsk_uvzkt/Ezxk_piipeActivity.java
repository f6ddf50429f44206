/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. The
 * screen holds over a hundred standard Android widgets and empty containers, each with a fixed
 * pixel size, fixed padding and a background. onCreate is the only method. It puts a vertical
 * LinearLayout inside a root ScrollView and installs that as the content view. It then creates
 * each widget, stores it in its matching field, appends it to the column and sets its background.
 * The order of the addView calls fixes the top-to-bottom order on screen. No listeners, adapters,
 * text or child views are attached, so no code here reacts to user input.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * The activity keeps a reference to every widget it builds. The fields are package-private and
 * stay null until onCreate runs. Code reading them must do so after that and on the main thread,
 * because Android views may only be touched from the thread that created them.
 */
public class Ezxk_piipeActivity extends Activity {

    /**
     * The numbered suffixes only tell widgets of one type apart. They match neither creation order
     * nor screen position: textView2, for example, is appended above textView1.
     */
    TextView textView1;
    /**
     * ViewFlipper fields get no child views, so there is never anything to flip between, and
     * startFlipping is never called.
     */
    ViewFlipper viewFlipper1;
    TextView textView2;
    RatingBar ratingBar1;
    FrameLayout frameLayout1;
    Button button1;
    CheckBox checkBox1;
    EditText editText1;
    GridView gridView1;
    RatingBar ratingBar2;
    LinearLayout linearLayout1;
    Spinner spinner1;
    ToggleButton toggleButton1;
    TableLayout tableLayout1;
    ScrollView scrollView1;
    ImageView imageView1;
    TableLayout tableLayout2;
    Spinner spinner2;
    Button button2;
    ImageView imageView2;
    ListView listView1;
    CheckBox checkBox2;
    ListView listView2;
    ScrollView scrollView2;
    Button button3;
    GridView gridView2;
    Button button4;
    ViewFlipper viewFlipper2;
    RelativeLayout relativeLayout1;
    /**
     * Switch, ToggleButton, CheckBox and RadioButton fields keep whatever checked state the user
     * sets. None of the views gets an id, though, and Android skips views without ids when saving
     * hierarchy state. A recreated activity, for example after a rotation, therefore starts them
     * unchecked again.
     */
    Switch switch1;
    GridView gridView3;
    ToggleButton toggleButton2;
    LinearLayout linearLayout2;
    Button button5;
    ScrollView scrollView3;
    LinearLayout linearLayout3;
    GridView gridView4;
    DatePicker datePicker1;
    Spinner spinner3;
    Spinner spinner4;
    Switch switch2;
    RadioButton radioButton1;
    Spinner spinner5;
    ToggleButton toggleButton3;
    DatePicker datePicker2;
    TextView textView3;
    RatingBar ratingBar3;
    ScrollView scrollView4;
    ToggleButton toggleButton4;
    RatingBar ratingBar4;
    ProgressBar progressBar1;
    ListView listView3;
    TableLayout tableLayout3;
    ListView listView4;
    DatePicker datePicker3;
    TableLayout tableLayout4;
    TimePicker timePicker1;
    Button button6;
    GridView gridView5;
    Switch switch3;
    RadioButton radioButton2;
    ToggleButton toggleButton5;
    RadioButton radioButton3;
    GridView gridView6;
    TimePicker timePicker2;
    TextView textView4;
    CheckBox checkBox3;
    DatePicker datePicker4;
    CheckBox checkBox4;
    LinearLayout linearLayout4;
    TextView textView5;
    Spinner spinner6;
    ViewFlipper viewFlipper3;
    ScrollView scrollView5;
    LinearLayout linearLayout5;
    FrameLayout frameLayout2;
    EditText editText2;
    EditText editText3;
    FrameLayout frameLayout3;
    /**
     * Both SeekBars keep the platform defaults, a range of 0 to 100 with progress 0, because no
     * max or progress is ever set.
     */
    SeekBar seekBar1;
    TextView textView6;
    SeekBar seekBar2;
    CheckBox checkBox5;
    RelativeLayout relativeLayout2;
    Spinner spinner7;
    Switch switch4;
    GridView gridView7;
    TimePicker timePicker3;
    ViewFlipper viewFlipper4;
    GridView gridView8;
    ToggleButton toggleButton6;
    Spinner spinner8;
    TextView textView7;
    Button button7;
    TextView textView8;
    Spinner spinner9;
    LinearLayout linearLayout6;
    Switch switch5;
    RelativeLayout relativeLayout3;
    Switch switch6;
    Switch switch7;
    TextView textView9;
    RatingBar ratingBar5;
    ProgressBar progressBar2;
    RatingBar ratingBar6;

    /**
     * Runs once per activity instance. All creation, sizing and colouring happens here on the main
     * thread, before the window is first measured or drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: the platform throws SuperNotCalledException if an
        // Activity subclass skips it. savedInstanceState is passed on but never read by this
        // method.
        super.onCreate(savedInstanceState);
        {
        	// The inner braces limit the two locals, the column and its ScrollView, to this block.
        	// The column is the direct parent of every widget below, and no field keeps a
        	// reference to it or to the root.
        	LinearLayout linearLayout = new LinearLayout(this);
        	// Wrapping the column in a ScrollView lets it grow taller than the window. ScrollView
        	// measures its child with no height limit, so the column's height is the sum of its
        	// children's heights. The first three alone give 1065 + 907 + 750 = 2722 px.
        	ScrollView rootScroll = new ScrollView(this);
        	rootScroll.addView(linearLayout);
        	// Installing the root before any widget exists works because nothing is measured or
        	// drawn until after onCreate returns. Each later addView joins a tree that is already
        	// attached to the activity.
        	setContentView(rootScroll);		
        	// -1 is MATCH_PARENT for both width and height. The params must be
        	// FrameLayout.LayoutParams because ScrollView extends FrameLayout. This call replaces
        	// the default params the earlier addView assigned. The width fills the screen, while
        	// the height in effect comes from the children, as measured above.
        	linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        	// Vertical orientation stacks children in addView order, one per row. Each row uses
        	// the width and height given in that child's LinearLayout.LayoutParams.
        	linearLayout.setOrientation(LinearLayout.VERTICAL);
        	// Color.parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value like this one comes
        	// back with alpha 0xFF, fully opaque. A malformed string would throw
        	// IllegalArgumentException here and stop the activity from starting.
        	linearLayout.setBackgroundColor(Color.parseColor("#5a9cfb"));
        	// Each widget below follows the same five steps: create it with the activity as
        	// Context, set LinearLayout.LayoutParams(width, height), set padding (left, top,
        	// right, bottom), append it to the column, then set a background. The params type must
        	// be LinearLayout's because the column is the parent.
        	timePicker3 = new TimePicker(this);
        	// Sizes are raw pixels, not dp, so the same numbers look different across screens. At
        	// a density of 3.0 this 1065 px height is 355 dp; at 2.0 it is 532.5 dp.
        	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(125, 1065));
        	timePicker3.setPadding(40, 34, 116, 71);
        	linearLayout.addView(timePicker3);
        	// Setting the background after addView is fine: it only invalidates the view, and the
        	// first draw happens after onCreate anyway.
        	timePicker3.setBackgroundColor(Color.parseColor("#14bc19"));

        	textView2 = new TextView(this);
        	// Padding shrinks the content area inside the given size. With width 1560 and left and
        	// right padding of 196 and 70, text would get 1560 − 196 − 70 = 1294 px. Top 1 and
        	// bottom 26 leave 907 − 27 = 880 px of height. No text is set, so only the background
        	// shows.
        	textView2.setLayoutParams(new LinearLayout.LayoutParams(1560	, 907));
        	textView2.setPadding(196, 1, 70, 26);
        	linearLayout.addView(textView2);
        	textView2.setBackgroundColor(Color.parseColor("#67a1eb"));

        	spinner3 = new Spinner(this);
        	// A Spinner with no adapter has no items to list, so its 381 × 750 px area shows
        	// little beyond the background colour.
        	spinner3.setLayoutParams(new LinearLayout.LayoutParams(381, 750));
        	spinner3.setPadding(151, 23, 145, 184);
        	linearLayout.addView(spinner3);
        	spinner3.setBackgroundColor(Color.parseColor("#c514ab"));

        	viewFlipper3 = new ViewFlipper(this);
        	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(724, 424));
        	viewFlipper3.setPadding(67, 69, 141, 59);
        	linearLayout.addView(viewFlipper3);
        	viewFlipper3.setBackgroundColor(Color.parseColor("#d33851"));

        	linearLayout2 = new LinearLayout(this);
        	// Nested containers here receive no children, so each appears as a coloured rectangle.
        	// This one asks for 1833 px of width. On a narrower screen the excess is cut off,
        	// because the root scrolls only vertically.
        	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1833, 759));
        	linearLayout2.setPadding(125, 136, 81, 1);
        	linearLayout.addView(linearLayout2);
        	linearLayout2.setBackgroundColor(Color.parseColor("#4d65a8"));

        	switch6 = new Switch(this);
        	switch6.setLayoutParams(new LinearLayout.LayoutParams(1668, 694));
        	switch6.setPadding(180, 193, 99, 0);
        	linearLayout.addView(switch6);
        	// This Switch gets a GradientBackground object instead of a solid colour.
        	// setBackground accepts any Drawable, so that class must extend Drawable, and its
        	// appearance is decided there.
        	switch6.setBackground(new GradientBackground());

        	switch7 = new Switch(this);
        	switch7.setLayoutParams(new LinearLayout.LayoutParams(1746, 613));
        	switch7.setPadding(60, 124, 184, 170);
        	linearLayout.addView(switch7);
        	// Like setBackground above, setBackgroundColor replaces only the view's background.
        	// The Switch's thumb and track are separate drawables, so they are still drawn on top
        	// of the colour.
        	switch7.setBackgroundColor(Color.parseColor("#67ffa4"));

        	textView1 = new TextView(this);
        	textView1.setLayoutParams(new LinearLayout.LayoutParams(1869, 677));
        	textView1.setPadding(140, 195, 158, 112);
        	linearLayout.addView(textView1);
        	textView1.setBackgroundColor(Color.parseColor("#049cd3"));

        	linearLayout4 = new LinearLayout(this);
        	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(357, 1900));
        	linearLayout4.setPadding(41, 22, 102, 189);
        	linearLayout.addView(linearLayout4);
        	linearLayout4.setBackgroundColor(Color.parseColor("#5e7e8d"));

        	// Built without a style argument, a ProgressBar is the indeterminate spinning kind. It
        	// animates without any progress value being set.
        	progressBar2 = new ProgressBar(this);
        	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1220, 130));
        	progressBar2.setPadding(65, 69, 152, 2);
        	linearLayout.addView(progressBar2);
        	progressBar2.setBackgroundColor(Color.parseColor("#d20d5e"));

        	spinner6 = new Spinner(this);
        	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1300, 1825));
        	spinner6.setPadding(162, 31, 163, 166);
        	linearLayout.addView(spinner6);
        	spinner6.setBackgroundColor(Color.parseColor("#1308ce"));

        	// setBackgroundColor swaps the widget's default background drawable for a plain
        	// ColorDrawable. ToggleButtons and Buttons therefore lose any pressed or checked
        	// feedback their default background drew, and every state shows the same colour.
        	toggleButton6 = new ToggleButton(this);
        	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1498, 1258));
        	toggleButton6.setPadding(143, 115, 159, 21);
        	linearLayout.addView(toggleButton6);
        	toggleButton6.setBackgroundColor(Color.parseColor("#740de2"));

        	// A GridView without an adapter lays out no cells, so its 955 × 459 px box, minus
        	// padding, stays empty.
        	gridView1 = new GridView(this);
        	gridView1.setLayoutParams(new LinearLayout.LayoutParams(955, 459));
        	gridView1.setPadding(32, 118, 55, 76);
        	linearLayout.addView(gridView1);
        	gridView1.setBackgroundColor(Color.parseColor("#3d1610"));

        	relativeLayout2 = new RelativeLayout(this);
        	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1854, 1858));
        	relativeLayout2.setPadding(113, 10, 75, 74);
        	linearLayout.addView(relativeLayout2);
        	relativeLayout2.setBackgroundColor(Color.parseColor("#094c9c"));

        	// Each RadioButton is added straight to the column rather than to a RadioGroup, so
        	// checking one never clears another. Once checked, a RadioButton also cannot be
        	// unchecked by tapping it again.
        	radioButton2 = new RadioButton(this);
        	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1432, 89));
        	radioButton2.setPadding(20, 71, 154, 149);
        	linearLayout.addView(radioButton2);
        	radioButton2.setBackgroundColor(Color.parseColor("#9e96af"));

        	progressBar1 = new ProgressBar(this);
        	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1486, 503));
        	progressBar1.setPadding(137, 129, 190, 119);
        	linearLayout.addView(progressBar1);
        	progressBar1.setBackgroundColor(Color.parseColor("#d8ad3c"));

        	linearLayout6 = new LinearLayout(this);
        	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1756, 1544));
        	linearLayout6.setPadding(149, 110, 34, 93);
        	linearLayout.addView(linearLayout6);
        	linearLayout6.setBackgroundColor(Color.parseColor("#c4b43b"));

        	// TableLayout builds rows only from its children, typically TableRow. With none added,
        	// it stays an empty coloured block of 1420 × 1954 px.
        	tableLayout1 = new TableLayout(this);
        	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1420, 1954));
        	tableLayout1.setPadding(78, 106, 190, 36);
        	linearLayout.addView(tableLayout1);
        	tableLayout1.setBackgroundColor(Color.parseColor("#d1df4e"));

        	// No initial value is set, so each DatePicker and TimePicker starts at the device's
        	// current date or time at the moment it is created.
        	datePicker1 = new DatePicker(this);
        	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1867, 364));
        	datePicker1.setPadding(180, 65, 19, 31);
        	linearLayout.addView(datePicker1);
        	datePicker1.setBackgroundColor(Color.parseColor("#bd5e80"));

        	imageView2 = new ImageView(this);
        	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1053, 1092));
        	imageView2.setPadding(180, 0, 34, 192);
        	linearLayout.addView(imageView2);
        	imageView2.setBackgroundColor(Color.parseColor("#268a6e"));

        	checkBox4 = new CheckBox(this);
        	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(920, 645));
        	checkBox4.setPadding(152, 161, 5, 89);
        	linearLayout.addView(checkBox4);
        	checkBox4.setBackgroundColor(Color.parseColor("#dc27a6"));

        	timePicker2 = new TimePicker(this);
        	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(421, 1482));
        	timePicker2.setPadding(177, 1, 128, 159);
        	linearLayout.addView(timePicker2);
        	timePicker2.setBackgroundColor(Color.parseColor("#d1b7ec"));

        	textView6 = new TextView(this);
        	textView6.setLayoutParams(new LinearLayout.LayoutParams(1627, 394));
        	textView6.setPadding(28, 96, 130, 43);
        	linearLayout.addView(textView6);
        	textView6.setBackgroundColor(Color.parseColor("#1ff2b6"));

        	spinner9 = new Spinner(this);
        	spinner9.setLayoutParams(new LinearLayout.LayoutParams(781, 1320));
        	spinner9.setPadding(139, 109, 6, 54);
        	linearLayout.addView(spinner9);
        	spinner9.setBackgroundColor(Color.parseColor("#cf6eed"));

        	tableLayout2 = new TableLayout(this);
        	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1099, 1151));
        	tableLayout2.setPadding(163, 139, 86, 87);
        	linearLayout.addView(tableLayout2);
        	tableLayout2.setBackgroundColor(Color.parseColor("#ffb5c9"));

        	// EditText's default background is what draws its underline, so replacing it with a
        	// colour leaves only the solid block. The field still takes focus and keyboard input.
        	editText3 = new EditText(this);
        	editText3.setLayoutParams(new LinearLayout.LayoutParams(1182, 33));
        	editText3.setPadding(68, 172, 7, 11);
        	linearLayout.addView(editText3);
        	editText3.setBackgroundColor(Color.parseColor("#0c9f16"));

        	// RatingBar keeps its defaults: five stars, and it is not an indicator, so touches can
        	// change the rating. Nothing reads the value.
        	ratingBar4 = new RatingBar(this);
        	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1077, 962));
        	ratingBar4.setPadding(13, 40, 86, 169);
        	linearLayout.addView(ratingBar4);
        	ratingBar4.setBackgroundColor(Color.parseColor("#f96cbe"));

        	textView4 = new TextView(this);
        	textView4.setLayoutParams(new LinearLayout.LayoutParams(1780, 1180));
        	textView4.setPadding(6, 154, 185, 72);
        	linearLayout.addView(textView4);
        	textView4.setBackgroundColor(Color.parseColor("#eae27a"));

        	seekBar1 = new SeekBar(this);
        	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1475, 1224));
        	seekBar1.setPadding(40, 79, 34, 71);
        	linearLayout.addView(seekBar1);
        	seekBar1.setBackgroundColor(Color.parseColor("#ff4ac4"));

        	checkBox1 = new CheckBox(this);
        	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(797, 1118));
        	checkBox1.setPadding(152, 44, 190, 71);
        	linearLayout.addView(checkBox1);
        	checkBox1.setBackgroundColor(Color.parseColor("#7ad2a4"));

        	gridView7 = new GridView(this);
        	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1270, 1507));
        	gridView7.setPadding(89, 11, 116, 0);
        	linearLayout.addView(gridView7);
        	gridView7.setBackgroundColor(Color.parseColor("#f68629"));

        	gridView8 = new GridView(this);
        	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1447, 1462));
        	gridView8.setPadding(159, 67, 88, 118);
        	linearLayout.addView(gridView8);
        	gridView8.setBackgroundColor(Color.parseColor("#e24e2c"));

        	spinner7 = new Spinner(this);
        	spinner7.setLayoutParams(new LinearLayout.LayoutParams(270, 14));
        	spinner7.setPadding(129, 49, 135, 183);
        	linearLayout.addView(spinner7);
        	spinner7.setBackgroundColor(Color.parseColor("#31c747"));

        	gridView2 = new GridView(this);
        	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1814, 698));
        	gridView2.setPadding(198, 55, 101, 11);
        	linearLayout.addView(gridView2);
        	gridView2.setBackgroundColor(Color.parseColor("#76f387"));

        	frameLayout2 = new FrameLayout(this);
        	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(477, 1278));
        	frameLayout2.setPadding(105, 87, 1, 0);
        	linearLayout.addView(frameLayout2);
        	frameLayout2.setBackgroundColor(Color.parseColor("#9f8828"));

        	textView3 = new TextView(this);
        	textView3.setLayoutParams(new LinearLayout.LayoutParams(1212, 1934));
        	textView3.setPadding(40, 139, 34, 128);
        	linearLayout.addView(textView3);
        	textView3.setBackgroundColor(Color.parseColor("#59d506"));

        	switch1 = new Switch(this);
        	switch1.setLayoutParams(new LinearLayout.LayoutParams(1401, 1329));
        	switch1.setPadding(62, 69, 42, 56);
        	linearLayout.addView(switch1);
        	switch1.setBackgroundColor(Color.parseColor("#c13795"));

        	editText2 = new EditText(this);
        	editText2.setLayoutParams(new LinearLayout.LayoutParams(704, 1852));
        	editText2.setPadding(65, 30, 168, 23);
        	linearLayout.addView(editText2);
        	editText2.setBackgroundColor(Color.parseColor("#865b43"));

        	linearLayout1 = new LinearLayout(this);
        	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(583, 1025));
        	linearLayout1.setPadding(142, 174, 179, 24);
        	linearLayout.addView(linearLayout1);
        	linearLayout1.setBackgroundColor(Color.parseColor("#152aa8"));

        	toggleButton3 = new ToggleButton(this);
        	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(680, 651));
        	toggleButton3.setPadding(105, 71, 114, 173);
        	linearLayout.addView(toggleButton3);
        	toggleButton3.setBackgroundColor(Color.parseColor("#03d016"));

        	relativeLayout1 = new RelativeLayout(this);
        	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(177, 624));
        	relativeLayout1.setPadding(49, 166, 17, 81);
        	linearLayout.addView(relativeLayout1);
        	relativeLayout1.setBackgroundColor(Color.parseColor("#4cda45"));

        	button3 = new Button(this);
        	button3.setLayoutParams(new LinearLayout.LayoutParams(1599, 75));
        	button3.setPadding(1, 135, 5, 41);
        	linearLayout.addView(button3);
        	button3.setBackgroundColor(Color.parseColor("#19d6d6"));

        	button2 = new Button(this);
        	button2.setLayoutParams(new LinearLayout.LayoutParams(1441, 1836));
        	button2.setPadding(66, 115, 72, 168);
        	linearLayout.addView(button2);
        	button2.setBackgroundColor(Color.parseColor("#fad999"));

        	toggleButton4 = new ToggleButton(this);
        	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1264, 1686));
        	toggleButton4.setPadding(37, 25, 47, 92);
        	linearLayout.addView(toggleButton4);
        	toggleButton4.setBackgroundColor(Color.parseColor("#e50580"));

        	switch4 = new Switch(this);
        	switch4.setLayoutParams(new LinearLayout.LayoutParams(340, 1467));
        	switch4.setPadding(109, 31, 176, 105);
        	linearLayout.addView(switch4);
        	switch4.setBackgroundColor(Color.parseColor("#94beda"));

        	// A ScrollView may hold at most one child and throws if given more. None is added to
        	// the nested ones, so they have nothing to scroll.
        	scrollView3 = new ScrollView(this);
        	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1290, 1087));
        	scrollView3.setPadding(49, 83, 17, 146);
        	linearLayout.addView(scrollView3);
        	scrollView3.setBackgroundColor(Color.parseColor("#9f45e6"));

        	linearLayout5 = new LinearLayout(this);
        	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(729, 1567));
        	linearLayout5.setPadding(151, 107, 172, 103);
        	linearLayout.addView(linearLayout5);
        	linearLayout5.setBackgroundColor(Color.parseColor("#39c47d"));

        	datePicker4 = new DatePicker(this);
        	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1787, 1621));
        	datePicker4.setPadding(45, 157, 38, 94);
        	linearLayout.addView(datePicker4);
        	datePicker4.setBackgroundColor(Color.parseColor("#f4319f"));

        	ratingBar5 = new RatingBar(this);
        	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(688, 1074));
        	ratingBar5.setPadding(146, 20, 103, 153);
        	linearLayout.addView(ratingBar5);
        	ratingBar5.setBackgroundColor(Color.parseColor("#5a84f2"));

        	datePicker3 = new DatePicker(this);
        	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(214, 1583));
        	datePicker3.setPadding(89, 0, 43, 104);
        	linearLayout.addView(datePicker3);
        	datePicker3.setBackgroundColor(Color.parseColor("#723eaf"));

        	imageView1 = new ImageView(this);
        	imageView1.setLayoutParams(new LinearLayout.LayoutParams(284, 1417));
        	imageView1.setPadding(30, 104, 22, 148);
        	linearLayout.addView(imageView1);
        	imageView1.setBackgroundColor(Color.parseColor("#9fa058"));

        	// The nested scroll views only scroll their own content. The root sits inside a
        	// vertical ScrollView, so children below the window's bottom edge can be scrolled on
        	// screen.
        	scrollView1 = new ScrollView(this);
        	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(365, 159));
        	scrollView1.setPadding(162, 167, 134, 185);
        	linearLayout.addView(scrollView1);
        	scrollView1.setBackgroundColor(Color.parseColor("#2c395f"));

        	viewFlipper1 = new ViewFlipper(this);
        	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(962, 403));
        	viewFlipper1.setPadding(169, 152, 25, 87);
        	linearLayout.addView(viewFlipper1);
        	viewFlipper1.setBackgroundColor(Color.parseColor("#1d7246"));

        	viewFlipper2 = new ViewFlipper(this);
        	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(56, 162));
        	viewFlipper2.setPadding(108, 64, 87, 92);
        	linearLayout.addView(viewFlipper2);
        	viewFlipper2.setBackgroundColor(Color.parseColor("#a21995"));

        	linearLayout3 = new LinearLayout(this);
        	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(760, 1401));
        	linearLayout3.setPadding(121, 166, 122, 8);
        	linearLayout.addView(linearLayout3);
        	linearLayout3.setBackgroundColor(Color.parseColor("#c3afd4"));

        	switch2 = new Switch(this);
        	switch2.setLayoutParams(new LinearLayout.LayoutParams(429, 1966));
        	switch2.setPadding(166, 193, 66, 126);
        	linearLayout.addView(switch2);
        	switch2.setBackgroundColor(Color.parseColor("#353408"));

        	ratingBar2 = new RatingBar(this);
        	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(679, 1663));
        	ratingBar2.setPadding(133, 95, 149, 18);
        	linearLayout.addView(ratingBar2);
        	ratingBar2.setBackgroundColor(Color.parseColor("#5ef853"));

        	spinner4 = new Spinner(this);
        	spinner4.setLayoutParams(new LinearLayout.LayoutParams(774, 337));
        	spinner4.setPadding(186, 182, 43, 189);
        	linearLayout.addView(spinner4);
        	spinner4.setBackgroundColor(Color.parseColor("#6b4d4b"));

        	gridView6 = new GridView(this);
        	gridView6.setLayoutParams(new LinearLayout.LayoutParams(810, 1328));
        	gridView6.setPadding(16, 185, 47, 114);
        	linearLayout.addView(gridView6);
        	gridView6.setBackgroundColor(Color.parseColor("#57e871"));

        	spinner5 = new Spinner(this);
        	spinner5.setLayoutParams(new LinearLayout.LayoutParams(767, 1607));
        	spinner5.setPadding(115, 73, 17, 35);
        	linearLayout.addView(spinner5);
        	spinner5.setBackgroundColor(Color.parseColor("#bd7138"));

        	ratingBar6 = new RatingBar(this);
        	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1853, 516));
        	ratingBar6.setPadding(183, 69, 145, 196);
        	linearLayout.addView(ratingBar6);
        	ratingBar6.setBackgroundColor(Color.parseColor("#813dfc"));

        	button6 = new Button(this);
        	button6.setLayoutParams(new LinearLayout.LayoutParams(53, 1971));
        	button6.setPadding(189, 159, 53, 138);
        	linearLayout.addView(button6);
        	button6.setBackgroundColor(Color.parseColor("#d88799"));

        	checkBox2 = new CheckBox(this);
        	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(480, 556));
        	checkBox2.setPadding(95, 29, 114, 57);
        	linearLayout.addView(checkBox2);
        	checkBox2.setBackgroundColor(Color.parseColor("#a31195"));

        	radioButton3 = new RadioButton(this);
        	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1145, 419));
        	radioButton3.setPadding(185, 168, 105, 104);
        	linearLayout.addView(radioButton3);
        	radioButton3.setBackgroundColor(Color.parseColor("#a9994b"));

        	frameLayout1 = new FrameLayout(this);
        	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1554, 147));
        	frameLayout1.setPadding(184, 93, 112, 106);
        	linearLayout.addView(frameLayout1);
        	frameLayout1.setBackgroundColor(Color.parseColor("#f08277"));

        	// This 1963 px wide button shows the horizontal clipping clearly. On a 1080 px wide
        	// screen, 1963 − 1080 = 883 px of it lies past the right edge and cannot be scrolled
        	// into view.
        	button5 = new Button(this);
        	button5.setLayoutParams(new LinearLayout.LayoutParams(1963, 991));
        	button5.setPadding(159, 70, 177, 163);
        	linearLayout.addView(button5);
        	button5.setBackgroundColor(Color.parseColor("#5cd87c"));

        	toggleButton5 = new ToggleButton(this);
        	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(103, 381));
        	toggleButton5.setPadding(13, 124, 81, 196);
        	linearLayout.addView(toggleButton5);
        	toggleButton5.setBackgroundColor(Color.parseColor("#2ebadb"));

        	gridView5 = new GridView(this);
        	gridView5.setLayoutParams(new LinearLayout.LayoutParams(769, 1353));
        	gridView5.setPadding(67, 67, 142, 116);
        	linearLayout.addView(gridView5);
        	gridView5.setBackgroundColor(Color.parseColor("#f24f49"));

        	gridView4 = new GridView(this);
        	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1443, 1947));
        	gridView4.setPadding(90, 162, 34, 133);
        	linearLayout.addView(gridView4);
        	gridView4.setBackgroundColor(Color.parseColor("#e2deea"));

        	textView5 = new TextView(this);
        	textView5.setLayoutParams(new LinearLayout.LayoutParams(590, 1324));
        	textView5.setPadding(50, 109, 183, 175);
        	linearLayout.addView(textView5);
        	textView5.setBackgroundColor(Color.parseColor("#5511ff"));

        	spinner2 = new Spinner(this);
        	spinner2.setLayoutParams(new LinearLayout.LayoutParams(237, 1795));
        	spinner2.setPadding(189, 114, 24, 84);
        	linearLayout.addView(spinner2);
        	spinner2.setBackgroundColor(Color.parseColor("#0eaa86"));

        	button4 = new Button(this);
        	button4.setLayoutParams(new LinearLayout.LayoutParams(460, 1136));
        	button4.setPadding(34, 197, 118, 192);
        	linearLayout.addView(button4);
        	button4.setBackgroundColor(Color.parseColor("#88e7bf"));

        	scrollView4 = new ScrollView(this);
        	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(877, 1675));
        	scrollView4.setPadding(70, 64, 148, 4);
        	linearLayout.addView(scrollView4);
        	scrollView4.setBackgroundColor(Color.parseColor("#856f58"));

        	relativeLayout3 = new RelativeLayout(this);
        	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1571, 1059));
        	relativeLayout3.setPadding(38, 10, 130, 30);
        	linearLayout.addView(relativeLayout3);
        	relativeLayout3.setBackgroundColor(Color.parseColor("#e7b847"));

        	toggleButton1 = new ToggleButton(this);
        	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1151, 1933));
        	toggleButton1.setPadding(191, 74, 37, 167);
        	linearLayout.addView(toggleButton1);
        	toggleButton1.setBackgroundColor(Color.parseColor("#dfe868"));

        	ratingBar3 = new RatingBar(this);
        	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1663, 1888));
        	ratingBar3.setPadding(191, 89, 31, 67);
        	linearLayout.addView(ratingBar3);
        	ratingBar3.setBackgroundColor(Color.parseColor("#9f93e4"));

        	// ListViews get no adapter, so they show no rows. Their fixed heights keep their size
        	// independent of item content inside the unbounded scrolling column.
        	listView2 = new ListView(this);
        	listView2.setLayoutParams(new LinearLayout.LayoutParams(655, 514));
        	listView2.setPadding(54, 90, 171, 30);
        	linearLayout.addView(listView2);
        	listView2.setBackgroundColor(Color.parseColor("#92075c"));

        	viewFlipper4 = new ViewFlipper(this);
        	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1503, 731));
        	viewFlipper4.setPadding(117, 111, 160, 104);
        	linearLayout.addView(viewFlipper4);
        	viewFlipper4.setBackgroundColor(Color.parseColor("#62c680"));

        	listView4 = new ListView(this);
        	listView4.setLayoutParams(new LinearLayout.LayoutParams(1579, 27));
        	listView4.setPadding(199, 169, 15, 54);
        	linearLayout.addView(listView4);
        	listView4.setBackgroundColor(Color.parseColor("#3e3d72"));

        	textView8 = new TextView(this);
        	textView8.setLayoutParams(new LinearLayout.LayoutParams(33, 1329));
        	textView8.setPadding(45, 164, 47, 83);
        	linearLayout.addView(textView8);
        	textView8.setBackgroundColor(Color.parseColor("#0417cf"));

        	spinner8 = new Spinner(this);
        	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1477, 290));
        	spinner8.setPadding(3, 60, 4, 179);
        	linearLayout.addView(spinner8);
        	spinner8.setBackgroundColor(Color.parseColor("#0cc78a"));

        	gridView3 = new GridView(this);
        	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1735, 154));
        	gridView3.setPadding(1, 176, 88, 131);
        	linearLayout.addView(gridView3);
        	gridView3.setBackgroundColor(Color.parseColor("#c67bf3"));

        	// Another TableLayout with no rows; padding 124 and 153 leave 1198 − 277 = 921 px of
        	// inner width that nothing fills.
        	tableLayout3 = new TableLayout(this);
        	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1198, 684));
        	tableLayout3.setPadding(124, 50, 153, 64);
        	linearLayout.addView(tableLayout3);
        	tableLayout3.setBackgroundColor(Color.parseColor("#696e9f"));

        	scrollView5 = new ScrollView(this);
        	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(54, 249));
        	scrollView5.setPadding(108, 160, 42, 177);
        	linearLayout.addView(scrollView5);
        	scrollView5.setBackgroundColor(Color.parseColor("#927e90"));

        	switch5 = new Switch(this);
        	switch5.setLayoutParams(new LinearLayout.LayoutParams(1532, 184));
        	switch5.setPadding(143, 58, 46, 115);
        	linearLayout.addView(switch5);
        	switch5.setBackgroundColor(Color.parseColor("#d02566"));

        	button7 = new Button(this);
        	button7.setLayoutParams(new LinearLayout.LayoutParams(1395, 218));
        	button7.setPadding(51, 0, 198, 120);
        	linearLayout.addView(button7);
        	button7.setBackgroundColor(Color.parseColor("#f58787"));

        	listView1 = new ListView(this);
        	listView1.setLayoutParams(new LinearLayout.LayoutParams(246, 687));
        	listView1.setPadding(50, 199, 19, 11);
        	linearLayout.addView(listView1);
        	listView1.setBackgroundColor(Color.parseColor("#cec4a9"));

        	seekBar2 = new SeekBar(this);
        	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1813, 1042));
        	seekBar2.setPadding(29, 121, 127, 12);
        	linearLayout.addView(seekBar2);
        	seekBar2.setBackgroundColor(Color.parseColor("#0ae065"));

        	timePicker1 = new TimePicker(this);
        	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(308, 548));
        	timePicker1.setPadding(44, 183, 125, 108);
        	linearLayout.addView(timePicker1);
        	timePicker1.setBackgroundColor(Color.parseColor("#bb3322"));

        	tableLayout4 = new TableLayout(this);
        	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(678, 1536));
        	tableLayout4.setPadding(61, 99, 32, 117);
        	linearLayout.addView(tableLayout4);
        	tableLayout4.setBackgroundColor(Color.parseColor("#ff2142"));

        	editText1 = new EditText(this);
        	editText1.setLayoutParams(new LinearLayout.LayoutParams(1392, 4));
        	editText1.setPadding(184, 150, 49, 161);
        	linearLayout.addView(editText1);
        	editText1.setBackgroundColor(Color.parseColor("#b7fa60"));

        	button1 = new Button(this);
        	button1.setLayoutParams(new LinearLayout.LayoutParams(1842, 1777));
        	button1.setPadding(116, 66, 82, 4);
        	linearLayout.addView(button1);
        	button1.setBackgroundColor(Color.parseColor("#7dd9e0"));

        	textView7 = new TextView(this);
        	textView7.setLayoutParams(new LinearLayout.LayoutParams(1768, 246));
        	textView7.setPadding(74, 150, 23, 135);
        	linearLayout.addView(textView7);
        	textView7.setBackgroundColor(Color.parseColor("#e9d318"));

        	radioButton1 = new RadioButton(this);
        	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1686, 678));
        	radioButton1.setPadding(104, 116, 132, 83);
        	linearLayout.addView(radioButton1);
        	radioButton1.setBackgroundColor(Color.parseColor("#51cea1"));

        	ratingBar1 = new RatingBar(this);
        	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1147));
        	ratingBar1.setPadding(65, 64, 137, 168);
        	linearLayout.addView(ratingBar1);
        	ratingBar1.setBackgroundColor(Color.parseColor("#f8e841"));

        	// Worked padding case: 1571 wide with 184 and 193 side padding leaves 1571 − 377 =
        	// 1194 px. 622 high with 184 top and bottom leaves 622 − 368 = 254 px for a child, but
        	// no child is added.
        	scrollView2 = new ScrollView(this);
        	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1571, 622));
        	scrollView2.setPadding(184, 184, 193, 184);
        	linearLayout.addView(scrollView2);
        	scrollView2.setBackgroundColor(Color.parseColor("#ca35da"));

        	listView3 = new ListView(this);
        	listView3.setLayoutParams(new LinearLayout.LayoutParams(903, 702));
        	listView3.setPadding(44, 106, 74, 115);
        	linearLayout.addView(listView3);
        	listView3.setBackgroundColor(Color.parseColor("#20498d"));

        	switch3 = new Switch(this);
        	switch3.setLayoutParams(new LinearLayout.LayoutParams(601, 34));
        	switch3.setPadding(181, 119, 127, 113);
        	linearLayout.addView(switch3);
        	switch3.setBackgroundColor(Color.parseColor("#5480b2"));

        	toggleButton2 = new ToggleButton(this);
        	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1569, 212));
        	toggleButton2.setPadding(197, 10, 168, 167);
        	linearLayout.addView(toggleButton2);
        	toggleButton2.setBackgroundColor(Color.parseColor("#acb374"));

        	checkBox5 = new CheckBox(this);
        	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1582, 562));
        	checkBox5.setPadding(51, 13, 99, 119);
        	linearLayout.addView(checkBox5);
        	checkBox5.setBackgroundColor(Color.parseColor("#714358"));

        	textView9 = new TextView(this);
        	textView9.setLayoutParams(new LinearLayout.LayoutParams(30, 347));
        	textView9.setPadding(114, 177, 91, 176);
        	linearLayout.addView(textView9);
        	textView9.setBackgroundColor(Color.parseColor("#4bbac4"));

        	// As with the other Spinners, no adapter is set, so opening it has no entries to
        	// offer.
        	spinner1 = new Spinner(this);
        	spinner1.setLayoutParams(new LinearLayout.LayoutParams(277, 331));
        	spinner1.setPadding(167, 143, 166, 6);
        	linearLayout.addView(spinner1);
        	spinner1.setBackgroundColor(Color.parseColor("#dc6194"));

        	datePicker2 = new DatePicker(this);
        	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1539, 1804));
        	datePicker2.setPadding(176, 8, 28, 191);
        	linearLayout.addView(datePicker2);
        	datePicker2.setBackgroundColor(Color.parseColor("#c58c87"));

        	checkBox3 = new CheckBox(this);
        	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1864, 1507));
        	checkBox3.setPadding(112, 181, 171, 66);
        	linearLayout.addView(checkBox3);
        	checkBox3.setBackgroundColor(Color.parseColor("#b830b2"));

        	// Last child of the column. The total scroll height ends with these 1627 px. Its
        	// padding leaves 1706 − 87 − 184 = 1435 by 1627 − 116 − 173 = 1338 px of empty inner
        	// space.
        	frameLayout3 = new FrameLayout(this);
        	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1706, 1627));
        	frameLayout3.setPadding(87, 116, 184, 173);
        	linearLayout.addView(frameLayout3);
        	frameLayout3.setBackgroundColor(Color.parseColor("#109060"));

        }
    }
}
