/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * installs that pair as the activity's content view, then creates one widget at a time. Each
 * widget gets a fixed pixel size, a padding and a background, and is then appended to the column.
 * The only state is the package-private widget fields declared at the top. They hold null until
 * onCreate assigns them, and a later onCreate on a recreated instance stores fresh widgets. No
 * layout resource, adapter or listener takes part, so the vertical order on screen is exactly the
 * order of the addView calls.
 */
package com.galravo.baselibs.wbb_cobxz;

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
 * An Activity that overrides only onCreate and builds every view by hand there. The fields give
 * code in the same package direct handles to the created widgets.
 */
public class Udzu_evvenActivity extends Activity {
    /**
     * Eleven buttons. onCreate gives each a flat color background, which replaces the theme's
     * button drawable, so whatever pressed or focused feedback that drawable supplied is no longer
     * drawn.
     */
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    Button button9;
    Button button10;
    Button button11;
    /**
     * Fourteen check boxes, created unchecked. Android saves a widget's own state only for views
     * that have an ID, and these have none, so a checked box comes back unchecked when the
     * activity is recreated.
     */
    CheckBox checkBox1;
    CheckBox checkBox2;
    CheckBox checkBox3;
    CheckBox checkBox4;
    CheckBox checkBox5;
    CheckBox checkBox6;
    CheckBox checkBox7;
    CheckBox checkBox8;
    CheckBox checkBox9;
    CheckBox checkBox10;
    CheckBox checkBox11;
    CheckBox checkBox12;
    CheckBox checkBox13;
    CheckBox checkBox14;
    /**
     * Fourteen date pickers. Each starts at the current date because onCreate sets no date.
     * Whether the calendar or the spinner style appears comes from the activity theme, not from
     * this code.
     */
    DatePicker datePicker1;
    DatePicker datePicker2;
    DatePicker datePicker3;
    DatePicker datePicker4;
    DatePicker datePicker5;
    DatePicker datePicker6;
    DatePicker datePicker7;
    DatePicker datePicker8;
    DatePicker datePicker9;
    DatePicker datePicker10;
    DatePicker datePicker11;
    DatePicker datePicker12;
    DatePicker datePicker13;
    DatePicker datePicker14;
    /**
     * Twelve text fields. Having no ID, they do not get their typed text restored on recreation.
     * The flat background set in onCreate also replaces the theme drawable that normally draws the
     * field's underline.
     */
    EditText editText1;
    EditText editText2;
    EditText editText3;
    EditText editText4;
    EditText editText5;
    EditText editText6;
    EditText editText7;
    EditText editText8;
    EditText editText9;
    EditText editText10;
    EditText editText11;
    EditText editText12;
    /**
     * Eight frame layouts that go into the column with no children, so each shows only a colored
     * rectangle of its fixed size.
     */
    FrameLayout frameLayout1;
    FrameLayout frameLayout2;
    FrameLayout frameLayout3;
    FrameLayout frameLayout4;
    FrameLayout frameLayout5;
    FrameLayout frameLayout6;
    FrameLayout frameLayout7;
    FrameLayout frameLayout8;
    /**
     * Ten grid views. With no adapter set, a GridView creates no cells, so only background and
     * padding area appear.
     */
    GridView gridView1;
    GridView gridView2;
    GridView gridView3;
    GridView gridView4;
    GridView gridView5;
    GridView gridView6;
    GridView gridView7;
    GridView gridView8;
    GridView gridView9;
    GridView gridView10;
    /**
     * Eleven image views with no image assigned. The background is drawn across the whole box,
     * padding included, so each shows as a solid rectangle.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;
    ImageView imageView11;
    /**
     * Five linear layouts, separate from the root column that onCreate creates as a local. They
     * receive no children and keep LinearLayout's default horizontal orientation.
     */
    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    LinearLayout linearLayout3;
    LinearLayout linearLayout4;
    LinearLayout linearLayout5;
    /**
     * Fourteen list views. None gets an adapter, so each draws an empty list area.
     */
    ListView listView1;
    ListView listView2;
    ListView listView3;
    ListView listView4;
    ListView listView5;
    ListView listView6;
    ListView listView7;
    ListView listView8;
    ListView listView9;
    ListView listView10;
    ListView listView11;
    ListView listView12;
    ListView listView13;
    ListView listView14;
    /**
     * Fourteen progress bars built with the one-argument constructor, which gives the default
     * indeterminate style: an animation that runs while shown and has no progress value to report.
     */
    ProgressBar progressBar1;
    ProgressBar progressBar2;
    ProgressBar progressBar3;
    ProgressBar progressBar4;
    ProgressBar progressBar5;
    ProgressBar progressBar6;
    ProgressBar progressBar7;
    ProgressBar progressBar8;
    ProgressBar progressBar9;
    ProgressBar progressBar10;
    ProgressBar progressBar11;
    ProgressBar progressBar12;
    ProgressBar progressBar13;
    ProgressBar progressBar14;
    /**
     * Fourteen radio buttons. Only a RadioGroup makes radio buttons exclude each other, and these
     * go straight into the root LinearLayout, so any number can be checked at once. A RadioButton
     * ignores a tap when it is already checked, so once checked it stays checked.
     */
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    RadioButton radioButton5;
    RadioButton radioButton6;
    RadioButton radioButton7;
    RadioButton radioButton8;
    RadioButton radioButton9;
    RadioButton radioButton10;
    RadioButton radioButton11;
    RadioButton radioButton12;
    RadioButton radioButton13;
    RadioButton radioButton14;
    /**
     * Seventeen rating bars left at their theme defaults. Nothing in onCreate makes them
     * indicator-only, so a touch or drag sets the rating directly.
     */
    RatingBar ratingBar1;
    RatingBar ratingBar2;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    RatingBar ratingBar5;
    RatingBar ratingBar6;
    RatingBar ratingBar7;
    RatingBar ratingBar8;
    RatingBar ratingBar9;
    RatingBar ratingBar10;
    RatingBar ratingBar11;
    RatingBar ratingBar12;
    RatingBar ratingBar13;
    RatingBar ratingBar14;
    RatingBar ratingBar15;
    RatingBar ratingBar16;
    RatingBar ratingBar17;
    /**
     * Eleven relative layouts that receive no children, so their only visible effect is a colored
     * box of the given size.
     */
    RelativeLayout relativeLayout1;
    RelativeLayout relativeLayout2;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout4;
    RelativeLayout relativeLayout5;
    RelativeLayout relativeLayout6;
    RelativeLayout relativeLayout7;
    RelativeLayout relativeLayout8;
    RelativeLayout relativeLayout9;
    RelativeLayout relativeLayout10;
    RelativeLayout relativeLayout11;
    /**
     * Thirteen scroll views, separate from the rootScroll local in onCreate. None is given a
     * child, so none has anything to scroll.
     */
    ScrollView scrollView1;
    ScrollView scrollView2;
    ScrollView scrollView3;
    ScrollView scrollView4;
    ScrollView scrollView5;
    ScrollView scrollView6;
    ScrollView scrollView7;
    ScrollView scrollView8;
    ScrollView scrollView9;
    ScrollView scrollView10;
    ScrollView scrollView11;
    ScrollView scrollView12;
    ScrollView scrollView13;
    /**
     * Twelve seek bars with the default range 0 to 100. The thumb moves only inside the horizontal
     * padding, so the left and right padding set in onCreate shorten the usable track.
     */
    SeekBar seekBar1;
    SeekBar seekBar2;
    SeekBar seekBar3;
    SeekBar seekBar4;
    SeekBar seekBar5;
    SeekBar seekBar6;
    SeekBar seekBar7;
    SeekBar seekBar8;
    SeekBar seekBar9;
    SeekBar seekBar10;
    SeekBar seekBar11;
    SeekBar seekBar12;
    /**
     * Fourteen spinners with no adapter. There is no item to show and no drop-down entries to pick
     * from.
     */
    Spinner spinner1;
    Spinner spinner2;
    Spinner spinner3;
    Spinner spinner4;
    Spinner spinner5;
    Spinner spinner6;
    Spinner spinner7;
    Spinner spinner8;
    Spinner spinner9;
    Spinner spinner10;
    Spinner spinner11;
    Spinner spinner12;
    Spinner spinner13;
    Spinner spinner14;
    /**
     * Fifteen switches that start off. The flat background replaces only the view background; the
     * thumb and track are separate drawables and keep their theme look.
     */
    Switch switch1;
    Switch switch2;
    Switch switch3;
    Switch switch4;
    Switch switch5;
    Switch switch6;
    Switch switch7;
    Switch switch8;
    Switch switch9;
    Switch switch10;
    Switch switch11;
    Switch switch12;
    Switch switch13;
    Switch switch14;
    Switch switch15;
    /**
     * Nine table layouts; onCreate adds no rows to them.
     */
    TableLayout tableLayout1;
    TableLayout tableLayout2;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    TableLayout tableLayout7;
    TableLayout tableLayout8;
    TableLayout tableLayout9;
    /**
     * Ten text views with no text set, so their size comes entirely from the fixed layout params.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    /**
     * Eight time pickers that start at the current time. The 12- or 24-hour display follows the
     * device setting, since none is chosen here.
     */
    TimePicker timePicker1;
    TimePicker timePicker2;
    TimePicker timePicker3;
    TimePicker timePicker4;
    TimePicker timePicker5;
    TimePicker timePicker6;
    TimePicker timePicker7;
    TimePicker timePicker8;
    /**
     * Twenty toggle buttons that start unchecked. Each tap flips the checked state and swaps the
     * label between the theme's on and off texts.
     */
    ToggleButton toggleButton1;
    ToggleButton toggleButton2;
    ToggleButton toggleButton3;
    ToggleButton toggleButton4;
    ToggleButton toggleButton5;
    ToggleButton toggleButton6;
    ToggleButton toggleButton7;
    ToggleButton toggleButton8;
    ToggleButton toggleButton9;
    ToggleButton toggleButton10;
    ToggleButton toggleButton11;
    ToggleButton toggleButton12;
    ToggleButton toggleButton13;
    ToggleButton toggleButton14;
    ToggleButton toggleButton15;
    ToggleButton toggleButton16;
    ToggleButton toggleButton17;
    ToggleButton toggleButton18;
    ToggleButton toggleButton19;
    ToggleButton toggleButton20;
    /**
     * Nine view flippers that receive no children, so there is no view to flip between.
     */
    ViewFlipper viewFlipper1;
    ViewFlipper viewFlipper2;
    ViewFlipper viewFlipper3;
    ViewFlipper viewFlipper4;
    ViewFlipper viewFlipper5;
    ViewFlipper viewFlipper6;
    ViewFlipper viewFlipper7;
    ViewFlipper viewFlipper8;
    ViewFlipper viewFlipper9;

    /**
     * Runs once per activity instance. It first builds the rootScroll-to-root frame, then repeats
     * the same steps for each widget: construct it with this activity as Context so the activity
     * theme applies, fix its size, set padding, append it to root, and set a background. The
     * Bundle is only passed to the superclass; no widget reads it.
     */
    @Override
 protected void onCreate(final Bundle savedInstanceState) {
  // The framework checks that the superclass onCreate ran and throws SuperNotCalledException if it
  // did not, so this call has to stay.
  super.onCreate(savedInstanceState);
  // root is the single column that every widget below is appended to. It is a local, so after
  // onCreate the widgets are reached through the fields or through the content view.
  LinearLayout root = new LinearLayout(this);
  // A ScrollView accepts only one direct child and throws IllegalStateException on a second
  // addView, which is why widgets go into root and only root goes in here. ScrollView measures
  // that child's height without a limit, so root can grow far taller than the screen and the user
  // scrolls through it.
  ScrollView rootScroll = new ScrollView(this);
  rootScroll.addView(root);
  // Setting the content view before any widget exists still works. Each later addView requests a
  // layout, and the first measure and draw happen only after onCreate returns, so the user sees
  // the column in the order the widgets are added below.
  setContentView(rootScroll);
  // The earlier addView already gave root the ScrollView's default params; this call replaces
  // them. FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. The fill-parent
  // width ties the column to the viewport width, while the fill-parent height does not cap the
  // column, since ScrollView measures its child's height unbounded.
  root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
  // Set the layout to be vertical
  root.setOrientation(LinearLayout.VERTICAL);
  // Background
  root.setBackgroundColor(Color.parseColor("#497d75"));
  // spinner14 is the first child, so it spans y 0 to 1209 in the column. No margins are set on any
  // child, so each one starts where the previous one ends. seekBar5 spans 1209 to 2683 (1209 +
  // 1474), spinner2 spans 2683 to 4507 and toggleButton1 spans 4507 to 5570. The root color set
  // above shows wherever a child is narrower than the column.
  spinner14 = new Spinner(this);
  // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so
  // the physical size changes from screen to screen. With an explicit size, root gives the child
  // exactly 954 by 1209 pixels even if the viewport is narrower. The overhang is clipped at root's
  // edge, and the ScrollView scrolls only vertically.
  spinner14.setLayoutParams(new LinearLayout.LayoutParams(954,1209));
  // setPadding takes left, top, right and bottom in pixels. The content box is the size minus the
  // padding: 954 − 3 − 185 = 766 wide and 1209 − 183 − 9 = 1017 high.
  spinner14.setPadding(3,183,185,9);
  root.addView(spinner14);
  // Background
  spinner14.setBackgroundColor(Color.parseColor("#13d749"));
  // A seek bar's thumb travels only between its left and right padding, so this track is 402 − 111
  // − 108 = 183 pixels long, well under half the view's 402-pixel width.
  seekBar5 = new SeekBar(this);
  seekBar5.setLayoutParams(new LinearLayout.LayoutParams(402,1474));
  seekBar5.setPadding(111,123,108,14);
  root.addView(seekBar5);
  // Background
  seekBar5.setBackgroundColor(Color.parseColor("#c18bd5"));
  // Color.parseColor in the "#rrggbb" form used throughout yields a fully opaque color, with alpha
  // 0xff. A string it cannot parse throws IllegalArgumentException, which would abort onCreate
  // before the remaining widgets are added.
  spinner2 = new Spinner(this);
  spinner2.setLayoutParams(new LinearLayout.LayoutParams(1710,1824));
  spinner2.setPadding(69,14,180,3);
  root.addView(spinner2);
  // Background
  spinner2.setBackgroundColor(Color.parseColor("#114b14"));
  // This background replaces the toggle button's theme drawable. Tapping still flips the checked
  // state, since that state lives in the widget, not in the drawable.
  toggleButton1 = new ToggleButton(this);
  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(308,1063));
  toggleButton1.setPadding(53,97,67,106);
  root.addView(toggleButton1);
  // Background
  toggleButton1.setBackgroundColor(Color.parseColor("#350f99"));
  // The height is 10 pixels, but the top and bottom padding add up to 123 + 3 = 126. The padding
  // alone exceeds the height, leaving no vertical room inside the list, although the view still
  // takes 10 pixels of the column, from y 5570 to 5580.
  listView7 = new ListView(this);
  listView7.setLayoutParams(new LinearLayout.LayoutParams(258,10));
  listView7.setPadding(125,123,194,3);
  root.addView(listView7);
  // Background
  listView7.setBackgroundColor(Color.parseColor("#c5c7eb"));
  // This radio button's 1747 by 1754 box runs from y 5580 to 7334. Its radio circle is the button
  // drawable, separate from the background, so it still draws under either kind of background.
  radioButton3 = new RadioButton(this);
  radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1747,1754));
  radioButton3.setPadding(103,35,196,65);
  root.addView(radioButton3);
  // This is the one widget given a BackgroundDrawable20 instance instead of a flat color.
  // setBackground runs after setPadding, and a background drawable that reports its own padding
  // replaces the view's padding, so the values set above stay only if this drawable reports none.
  // A ColorDrawable reports none, so every widget given a flat color keeps its padding.
  radioButton3.setBackground(new BackgroundDrawable20());
  // No text is set, so the 209 by 1182 params alone decide the size. The left and right padding,
  // 162 + 144 = 306, exceed the 209-pixel width, so text set later would have no width to lay out
  // in.
  textView8 = new TextView(this);
  textView8.setLayoutParams(new LinearLayout.LayoutParams(209,1182));
  textView8.setPadding(162,199,144,125);
  root.addView(textView8);
  // Background
  textView8.setBackgroundColor(Color.parseColor("#0e06aa"));
  // The 96-pixel height is smaller than the vertical padding of 103 + 188 = 291. Padding affects
  // only children, and this FrameLayout has none, so it shows as a plain 1310 by 96 strip from y
  // 8516 to 8612.
  frameLayout8 = new FrameLayout(this);
  frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1310,96));
  frameLayout8.setPadding(32,103,75,188);
  root.addView(frameLayout8);
  // Background
  frameLayout8.setBackgroundColor(Color.parseColor("#e56cd1"));
  // With no adapter, a Spinner has no selected-item view to draw. Only the 93 by 1726 colored box
  // appears, which spans y 8612 to 10338 in the column.
  spinner7 = new Spinner(this);
  spinner7.setLayoutParams(new LinearLayout.LayoutParams(93,1726));
  spinner7.setPadding(53,8,41,177);
  root.addView(spinner7);
  // Background
  spinner7.setBackgroundColor(Color.parseColor("#77feb3"));
  // The size is exact, not wrap-content, so the date picker is laid out inside 709 by 1893 pixels.
  // Any part of the picker that would need more room is cut off rather than enlarging the box.
  datePicker4 = new DatePicker(this);
  datePicker4.setLayoutParams(new LinearLayout.LayoutParams(709,1893));
  datePicker4.setPadding(169,90,17,87);
  root.addView(datePicker4);
  // Background
  datePicker4.setBackgroundColor(Color.parseColor("#105904"));
  toggleButton19 = new ToggleButton(this);
  toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(546,363));
  toggleButton19.setPadding(170,156,92,174);
  root.addView(toggleButton19);
  // Background
  toggleButton19.setBackgroundColor(Color.parseColor("#2e817c"));
  // An indeterminate bar sizes its animation to the area inside the padding. Horizontally that is
  // 1443 − 34 − 92 = 1317 pixels, but the vertical padding, 30 + 197 = 227, already exceeds the
  // 54-pixel height.
  progressBar13 = new ProgressBar(this);
  progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1443,54));
  progressBar13.setPadding(34,30,92,197);
  root.addView(progressBar13);
  // Background
  progressBar13.setBackgroundColor(Color.parseColor("#d2914d"));
  spinner4 = new Spinner(this);
  spinner4.setLayoutParams(new LinearLayout.LayoutParams(583,1644));
  spinner4.setPadding(107,2,143,91);
  root.addView(spinner4);
  // Background
  spinner4.setBackgroundColor(Color.parseColor("#86eb10"));
  // A GridView creates cells only through an adapter, so the 1549 by 1952 area here shows
  // background and nothing else.
  gridView2 = new GridView(this);
  gridView2.setLayoutParams(new LinearLayout.LayoutParams(1549,1952));
  gridView2.setPadding(56,18,141,41);
  root.addView(gridView2);
  // Background
  gridView2.setBackgroundColor(Color.parseColor("#a5f0ee"));
  editText7 = new EditText(this);
  editText7.setLayoutParams(new LinearLayout.LayoutParams(222,1573));
  editText7.setPadding(17,132,83,90);
  root.addView(editText7);
  // Background
  editText7.setBackgroundColor(Color.parseColor("#6697b8"));
  // A 3-pixel-tall text field with 66 + 4 = 70 pixels of vertical padding. It takes only 3 pixels
  // of the column, and its text line falls outside the visible area.
  editText6 = new EditText(this);
  editText6.setLayoutParams(new LinearLayout.LayoutParams(1696,3));
  editText6.setPadding(2,66,99,4);
  root.addView(editText6);
  // Background
  editText6.setBackgroundColor(Color.parseColor("#a02543"));
  checkBox14 = new CheckBox(this);
  checkBox14.setLayoutParams(new LinearLayout.LayoutParams(145,335));
  checkBox14.setPadding(121,62,129,150);
  root.addView(checkBox14);
  // Background
  checkBox14.setBackgroundColor(Color.parseColor("#d5764d"));
  // The background color paints behind the thumb and track, which keep their theme drawables. The
  // switch starts off, and a tap or drag changes it.
  switch1 = new Switch(this);
  switch1.setLayoutParams(new LinearLayout.LayoutParams(1493,816));
  switch1.setPadding(138,67,67,1);
  root.addView(switch1);
  // Background
  switch1.setBackgroundColor(Color.parseColor("#b532b1"));
  spinner12 = new Spinner(this);
  spinner12.setLayoutParams(new LinearLayout.LayoutParams(1493,1445));
  spinner12.setPadding(121,102,181,20);
  root.addView(spinner12);
  // Background
  spinner12.setBackgroundColor(Color.parseColor("#741f49"));
  // Only 13 pixels wide, while its horizontal padding is 180 + 136 = 316, so the button shows as a
  // thin colored bar 330 pixels tall. It can still be tapped, since the click area is the whole
  // box.
  button2 = new Button(this);
  button2.setLayoutParams(new LinearLayout.LayoutParams(13,330));
  button2.setPadding(180,50,136,24);
  root.addView(button2);
  // Background
  button2.setBackgroundColor(Color.parseColor("#f8badb"));
  relativeLayout9 = new RelativeLayout(this);
  relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1642,625));
  relativeLayout9.setPadding(178,147,86,67);
  root.addView(relativeLayout9);
  // Background
  relativeLayout9.setBackgroundColor(Color.parseColor("#37289a"));
  button1 = new Button(this);
  button1.setLayoutParams(new LinearLayout.LayoutParams(53,1302));
  button1.setPadding(44,146,171,57);
  root.addView(button1);
  // Background
  button1.setBackgroundColor(Color.parseColor("#7b4e2a"));
  ratingBar17 = new RatingBar(this);
  ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(535,292));
  ratingBar17.setPadding(142,127,50,5);
  root.addView(ratingBar17);
  // Background
  ratingBar17.setBackgroundColor(Color.parseColor("#0c4ff7"));
  // A CheckBox draws its box as a separate button drawable, so the flat background here changes
  // only what appears behind the box and the padding.
  checkBox8 = new CheckBox(this);
  checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1394,540));
  checkBox8.setPadding(98,188,66,133);
  root.addView(checkBox8);
  // Background
  checkBox8.setBackgroundColor(Color.parseColor("#bc34c0"));
  switch4 = new Switch(this);
  switch4.setLayoutParams(new LinearLayout.LayoutParams(1281,892));
  switch4.setPadding(50,189,140,180);
  root.addView(switch4);
  // Background
  switch4.setBackgroundColor(Color.parseColor("#3b8c15"));
  button5 = new Button(this);
  button5.setLayoutParams(new LinearLayout.LayoutParams(1045,1508));
  button5.setPadding(160,165,27,177);
  root.addView(button5);
  // Background
  button5.setBackgroundColor(Color.parseColor("#258211"));
  // An empty ScrollView of 819 by 444 pixels. With no child, there is no content height and
  // therefore no scroll range.
  scrollView1 = new ScrollView(this);
  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(819,444));
  scrollView1.setPadding(164,4,16,46);
  root.addView(scrollView1);
  // Background
  scrollView1.setBackgroundColor(Color.parseColor("#fef182"));
  seekBar12 = new SeekBar(this);
  seekBar12.setLayoutParams(new LinearLayout.LayoutParams(502,714));
  seekBar12.setPadding(25,36,192,171);
  root.addView(seekBar12);
  // Background
  seekBar12.setBackgroundColor(Color.parseColor("#b94329"));
  editText9 = new EditText(this);
  editText9.setLayoutParams(new LinearLayout.LayoutParams(422,584));
  editText9.setPadding(157,171,28,9);
  root.addView(editText9);
  // Background
  editText9.setBackgroundColor(Color.parseColor("#f37fbf"));
  datePicker2 = new DatePicker(this);
  datePicker2.setLayoutParams(new LinearLayout.LayoutParams(571,203));
  datePicker2.setPadding(59,58,171,180);
  root.addView(datePicker2);
  // Background
  datePicker2.setBackgroundColor(Color.parseColor("#cb99b7"));
  toggleButton4 = new ToggleButton(this);
  toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1609,1463));
  toggleButton4.setPadding(94,139,55,64);
  root.addView(toggleButton4);
  // Background
  toggleButton4.setBackgroundColor(Color.parseColor("#681691"));
  // Only 16 pixels wide. The exact width forces the date picker into that strip, and the rest of
  // its controls are clipped at the view's edge.
  datePicker12 = new DatePicker(this);
  datePicker12.setLayoutParams(new LinearLayout.LayoutParams(16,1206));
  datePicker12.setPadding(53,49,162,29);
  root.addView(datePicker12);
  // Background
  datePicker12.setBackgroundColor(Color.parseColor("#f8cc70"));
  frameLayout4 = new FrameLayout(this);
  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1352,48));
  frameLayout4.setPadding(77,185,196,85);
  root.addView(frameLayout4);
  // Background
  frameLayout4.setBackgroundColor(Color.parseColor("#ac2eca"));
  gridView5 = new GridView(this);
  gridView5.setLayoutParams(new LinearLayout.LayoutParams(1343,477));
  gridView5.setPadding(40,94,156,2);
  root.addView(gridView5);
  // Background
  gridView5.setBackgroundColor(Color.parseColor("#605f9b"));
  listView3 = new ListView(this);
  listView3.setLayoutParams(new LinearLayout.LayoutParams(616,366));
  listView3.setPadding(136,41,127,158);
  root.addView(listView3);
  // Background
  listView3.setBackgroundColor(Color.parseColor("#954ab5"));
  button7 = new Button(this);
  button7.setLayoutParams(new LinearLayout.LayoutParams(1368,1490));
  button7.setPadding(119,143,121,67);
  root.addView(button7);
  // Background
  button7.setBackgroundColor(Color.parseColor("#a8c1c6"));
  listView11 = new ListView(this);
  listView11.setLayoutParams(new LinearLayout.LayoutParams(1799,621));
  listView11.setPadding(47,181,101,81);
  root.addView(listView11);
  // Background
  listView11.setBackgroundColor(Color.parseColor("#d5d170"));
  toggleButton3 = new ToggleButton(this);
  toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1497,1483));
  toggleButton3.setPadding(170,190,156,22);
  root.addView(toggleButton3);
  // Background
  toggleButton3.setBackgroundColor(Color.parseColor("#d2c863"));
  ratingBar4 = new RatingBar(this);
  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(143,42));
  ratingBar4.setPadding(69,189,119,24);
  root.addView(ratingBar4);
  // Background
  ratingBar4.setBackgroundColor(Color.parseColor("#6e4dd4"));
  relativeLayout7 = new RelativeLayout(this);
  relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1094,495));
  relativeLayout7.setPadding(181,61,106,159);
  root.addView(relativeLayout7);
  // Background
  relativeLayout7.setBackgroundColor(Color.parseColor("#64a5b5"));
  textView9 = new TextView(this);
  textView9.setLayoutParams(new LinearLayout.LayoutParams(563,1864));
  textView9.setPadding(102,21,23,134);
  root.addView(textView9);
  // Background
  textView9.setBackgroundColor(Color.parseColor("#17d959"));
  // The thumb track here is 1712 − 196 − 154 = 1362 pixels long, so each of the 100 default steps
  // covers about 13.6 pixels.
  seekBar1 = new SeekBar(this);
  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1712,1879));
  seekBar1.setPadding(196,25,154,17);
  root.addView(seekBar1);
  // Background
  seekBar1.setBackgroundColor(Color.parseColor("#314119"));
  linearLayout2 = new LinearLayout(this);
  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(975,310));
  linearLayout2.setPadding(121,10,199,169);
  root.addView(linearLayout2);
  // Background
  linearLayout2.setBackgroundColor(Color.parseColor("#c3203b"));
  datePicker7 = new DatePicker(this);
  datePicker7.setLayoutParams(new LinearLayout.LayoutParams(209,926));
  datePicker7.setPadding(34,79,126,154);
  root.addView(datePicker7);
  // Background
  datePicker7.setBackgroundColor(Color.parseColor("#5f2cbe"));
  switch14 = new Switch(this);
  switch14.setLayoutParams(new LinearLayout.LayoutParams(1802,186));
  switch14.setPadding(110,134,15,103);
  root.addView(switch14);
  // Background
  switch14.setBackgroundColor(Color.parseColor("#9b27af"));
  progressBar5 = new ProgressBar(this);
  progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1548,1714));
  progressBar5.setPadding(155,130,23,100);
  root.addView(progressBar5);
  // Background
  progressBar5.setBackgroundColor(Color.parseColor("#cfda21"));
  // Like every radio button here, this one sits directly in root with no RadioGroup. Checking it
  // leaves the others unchanged, and it stays checked.
  radioButton11 = new RadioButton(this);
  radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1046,1418));
  radioButton11.setPadding(191,24,22,57);
  root.addView(radioButton11);
  // Background
  radioButton11.setBackgroundColor(Color.parseColor("#dee619"));
  toggleButton5 = new ToggleButton(this);
  toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(128,225));
  toggleButton5.setPadding(144,36,124,87);
  root.addView(toggleButton5);
  // Background
  toggleButton5.setBackgroundColor(Color.parseColor("#8343ce"));
  textView2 = new TextView(this);
  textView2.setLayoutParams(new LinearLayout.LayoutParams(413,718));
  textView2.setPadding(73,157,103,179);
  root.addView(textView2);
  // Background
  textView2.setBackgroundColor(Color.parseColor("#adf594"));
  scrollView6 = new ScrollView(this);
  scrollView6.setLayoutParams(new LinearLayout.LayoutParams(516,413));
  scrollView6.setPadding(82,137,106,88);
  root.addView(scrollView6);
  // Background
  scrollView6.setBackgroundColor(Color.parseColor("#17957e"));
  ratingBar8 = new RatingBar(this);
  ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(404,640));
  ratingBar8.setPadding(162,11,124,139);
  root.addView(ratingBar8);
  // Background
  ratingBar8.setBackgroundColor(Color.parseColor("#3a580d"));
  textView10 = new TextView(this);
  textView10.setLayoutParams(new LinearLayout.LayoutParams(363,1625));
  textView10.setPadding(180,137,19,30);
  root.addView(textView10);
  // Background
  textView10.setBackgroundColor(Color.parseColor("#6cb6e2"));
  toggleButton8 = new ToggleButton(this);
  toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(570,637));
  toggleButton8.setPadding(107,177,53,142);
  root.addView(toggleButton8);
  // Background
  toggleButton8.setBackgroundColor(Color.parseColor("#215e7b"));
  imageView7 = new ImageView(this);
  imageView7.setLayoutParams(new LinearLayout.LayoutParams(160,1307));
  imageView7.setPadding(100,107,58,169);
  root.addView(imageView7);
  // Background
  imageView7.setBackgroundColor(Color.parseColor("#2ae5ad"));
  // A ViewFlipper with no children: showNext and showPrevious would find nothing to display, and
  // any auto-start flipping would have nothing to cycle.
  viewFlipper7 = new ViewFlipper(this);
  viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1305,402));
  viewFlipper7.setPadding(183,57,185,7);
  root.addView(viewFlipper7);
  // Background
  viewFlipper7.setBackgroundColor(Color.parseColor("#0d3c14"));
  toggleButton14 = new ToggleButton(this);
  toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1818,169));
  toggleButton14.setPadding(89,154,188,162);
  root.addView(toggleButton14);
  // Background
  toggleButton14.setBackgroundColor(Color.parseColor("#3dc1fe"));
  // Width 1922 pixels. On a viewport narrower than that, the right side of the switch, where the
  // thumb and track draw by default, can fall past root's edge and be clipped.
  switch11 = new Switch(this);
  switch11.setLayoutParams(new LinearLayout.LayoutParams(1922,336));
  switch11.setPadding(121,78,81,176);
  root.addView(switch11);
  // Background
  switch11.setBackgroundColor(Color.parseColor("#b98810"));
  // The time picker is given 1879 by 60 pixels, but its vertical padding is 92 + 101 = 193. The
  // exact height still caps its slot in the column at 60 pixels.
  timePicker6 = new TimePicker(this);
  timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1879,60));
  timePicker6.setPadding(77,92,111,101);
  root.addView(timePicker6);
  // Background
  timePicker6.setBackgroundColor(Color.parseColor("#91a9cd"));
  viewFlipper9 = new ViewFlipper(this);
  viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1123,1817));
  viewFlipper9.setPadding(96,95,178,47);
  root.addView(viewFlipper9);
  // Background
  viewFlipper9.setBackgroundColor(Color.parseColor("#2f2e9a"));
  button4 = new Button(this);
  button4.setLayoutParams(new LinearLayout.LayoutParams(1315,1073));
  button4.setPadding(3,119,5,2);
  root.addView(button4);
  // Background
  button4.setBackgroundColor(Color.parseColor("#0b85c6"));
  textView3 = new TextView(this);
  textView3.setLayoutParams(new LinearLayout.LayoutParams(1332,1985));
  textView3.setPadding(165,19,187,11);
  root.addView(textView3);
  // Background
  textView3.setBackgroundColor(Color.parseColor("#9085d9"));
  // Height 3 pixels, with left padding 8 and right padding 0, so the inner width is 369 − 8 = 361
  // pixels. Vertically, the 52 pixels of padding exceed the height, so the stars have no room.
  ratingBar15 = new RatingBar(this);
  ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(369,3));
  ratingBar15.setPadding(8,3,0,49);
  root.addView(ratingBar15);
  // Background
  ratingBar15.setBackgroundColor(Color.parseColor("#67fbd7"));
  button10 = new Button(this);
  button10.setLayoutParams(new LinearLayout.LayoutParams(1012,31));
  button10.setPadding(154,67,114,13);
  root.addView(button10);
  // Background
  button10.setBackgroundColor(Color.parseColor("#686ba0"));
  ratingBar5 = new RatingBar(this);
  ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(655,1122));
  ratingBar5.setPadding(60,107,22,186);
  root.addView(ratingBar5);
  // Background
  ratingBar5.setBackgroundColor(Color.parseColor("#8808cb"));
  listView14 = new ListView(this);
  listView14.setLayoutParams(new LinearLayout.LayoutParams(1663,1225));
  listView14.setPadding(91,108,153,65);
  root.addView(listView14);
  // Background
  listView14.setBackgroundColor(Color.parseColor("#772930"));
  radioButton4 = new RadioButton(this);
  radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1013,1040));
  radioButton4.setPadding(89,37,142,60);
  root.addView(radioButton4);
  // Background
  radioButton4.setBackgroundColor(Color.parseColor("#3e2a30"));
  toggleButton18 = new ToggleButton(this);
  toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1769,1292));
  toggleButton18.setPadding(183,171,85,42);
  root.addView(toggleButton18);
  // Background
  toggleButton18.setBackgroundColor(Color.parseColor("#faeb49"));
  radioButton13 = new RadioButton(this);
  radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1781,672));
  radioButton13.setPadding(177,14,111,91);
  root.addView(radioButton13);
  // Background
  radioButton13.setBackgroundColor(Color.parseColor("#551c48"));
  switch12 = new Switch(this);
  switch12.setLayoutParams(new LinearLayout.LayoutParams(1795,675));
  switch12.setPadding(30,183,124,34);
  root.addView(switch12);
  // Background
  switch12.setBackgroundColor(Color.parseColor("#16e9e8"));
  scrollView4 = new ScrollView(this);
  scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1371,38));
  scrollView4.setPadding(59,71,174,0);
  root.addView(scrollView4);
  // Background
  scrollView4.setBackgroundColor(Color.parseColor("#234086"));
  editText3 = new EditText(this);
  editText3.setLayoutParams(new LinearLayout.LayoutParams(1476,219));
  editText3.setPadding(67,107,45,32);
  root.addView(editText3);
  // Background
  editText3.setBackgroundColor(Color.parseColor("#6221e5"));
  ratingBar13 = new RatingBar(this);
  ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(109,858));
  ratingBar13.setPadding(45,83,7,94);
  root.addView(ratingBar13);
  // Background
  ratingBar13.setBackgroundColor(Color.parseColor("#4d26d3"));
  listView9 = new ListView(this);
  listView9.setLayoutParams(new LinearLayout.LayoutParams(831,214));
  listView9.setPadding(122,34,195,57);
  root.addView(listView9);
  // Background
  listView9.setBackgroundColor(Color.parseColor("#79f49b"));
  ratingBar6 = new RatingBar(this);
  ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1162,1429));
  ratingBar6.setPadding(138,136,185,143);
  root.addView(ratingBar6);
  // Background
  ratingBar6.setBackgroundColor(Color.parseColor("#329cb3"));
  frameLayout3 = new FrameLayout(this);
  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(866,645));
  frameLayout3.setPadding(170,34,97,104);
  root.addView(frameLayout3);
  // Background
  frameLayout3.setBackgroundColor(Color.parseColor("#33a250"));
  tableLayout7 = new TableLayout(this);
  tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(717,147));
  tableLayout7.setPadding(12,18,166,92);
  root.addView(tableLayout7);
  // Background
  tableLayout7.setBackgroundColor(Color.parseColor("#cc1c10"));
  imageView9 = new ImageView(this);
  imageView9.setLayoutParams(new LinearLayout.LayoutParams(275,1965));
  imageView9.setPadding(83,42,110,175);
  root.addView(imageView9);
  // Background
  imageView9.setBackgroundColor(Color.parseColor("#5e0142"));
  scrollView3 = new ScrollView(this);
  scrollView3.setLayoutParams(new LinearLayout.LayoutParams(970,1040));
  scrollView3.setPadding(185,99,47,163);
  root.addView(scrollView3);
  // Background
  scrollView3.setBackgroundColor(Color.parseColor("#b1a357"));
  // A table layout only 4 pixels wide: the column reserves 692 pixels of height for it, but only a
  // 4-pixel colored sliver shows.
  tableLayout2 = new TableLayout(this);
  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(4,692));
  tableLayout2.setPadding(47,156,136,28);
  root.addView(tableLayout2);
  // Background
  tableLayout2.setBackgroundColor(Color.parseColor("#dfdc16"));
  spinner6 = new Spinner(this);
  spinner6.setLayoutParams(new LinearLayout.LayoutParams(462,1579));
  spinner6.setPadding(33,143,67,199);
  root.addView(spinner6);
  // Background
  spinner6.setBackgroundColor(Color.parseColor("#f64b85"));
  toggleButton13 = new ToggleButton(this);
  toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1903,1698));
  toggleButton13.setPadding(3,165,11,117);
  root.addView(toggleButton13);
  // Background
  toggleButton13.setBackgroundColor(Color.parseColor("#1c1580"));
  radioButton7 = new RadioButton(this);
  radioButton7.setLayoutParams(new LinearLayout.LayoutParams(914,1479));
  radioButton7.setPadding(188,184,71,196);
  root.addView(radioButton7);
  // Background
  radioButton7.setBackgroundColor(Color.parseColor("#63d44c"));
  timePicker4 = new TimePicker(this);
  timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1705,1857));
  timePicker4.setPadding(158,56,122,45);
  root.addView(timePicker4);
  // Background
  timePicker4.setBackgroundColor(Color.parseColor("#bc42a0"));
  relativeLayout1 = new RelativeLayout(this);
  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1591,661));
  relativeLayout1.setPadding(87,63,181,49);
  root.addView(relativeLayout1);
  // Background
  relativeLayout1.setBackgroundColor(Color.parseColor("#08c313"));
  listView2 = new ListView(this);
  listView2.setLayoutParams(new LinearLayout.LayoutParams(705,285));
  listView2.setPadding(135,47,179,189);
  root.addView(listView2);
  // Background
  listView2.setBackgroundColor(Color.parseColor("#a6d8be"));
  viewFlipper3 = new ViewFlipper(this);
  viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1129,140));
  viewFlipper3.setPadding(191,4,160,77);
  root.addView(viewFlipper3);
  // Background
  viewFlipper3.setBackgroundColor(Color.parseColor("#ddd9ab"));
  viewFlipper1 = new ViewFlipper(this);
  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(368,837));
  viewFlipper1.setPadding(42,67,94,125);
  root.addView(viewFlipper1);
  // Background
  viewFlipper1.setBackgroundColor(Color.parseColor("#582df3"));
  toggleButton12 = new ToggleButton(this);
  toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(783,962));
  toggleButton12.setPadding(50,17,4,123);
  root.addView(toggleButton12);
  // Background
  toggleButton12.setBackgroundColor(Color.parseColor("#8954cf"));
  imageView6 = new ImageView(this);
  imageView6.setLayoutParams(new LinearLayout.LayoutParams(906,409));
  imageView6.setPadding(18,96,45,105);
  root.addView(imageView6);
  // Background
  imageView6.setBackgroundColor(Color.parseColor("#448b3d"));
  scrollView9 = new ScrollView(this);
  scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1592,705));
  scrollView9.setPadding(124,51,26,102);
  root.addView(scrollView9);
  // Background
  scrollView9.setBackgroundColor(Color.parseColor("#f9a1e6"));
  scrollView13 = new ScrollView(this);
  scrollView13.setLayoutParams(new LinearLayout.LayoutParams(698,283));
  scrollView13.setPadding(38,35,116,5);
  root.addView(scrollView13);
  // Background
  scrollView13.setBackgroundColor(Color.parseColor("#910b24"));
  imageView5 = new ImageView(this);
  imageView5.setLayoutParams(new LinearLayout.LayoutParams(703,1556));
  imageView5.setPadding(22,81,88,78);
  root.addView(imageView5);
  // Background
  imageView5.setBackgroundColor(Color.parseColor("#cc4bd1"));
  textView1 = new TextView(this);
  textView1.setLayoutParams(new LinearLayout.LayoutParams(1432,78));
  textView1.setPadding(151,171,48,137);
  root.addView(textView1);
  // Background
  textView1.setBackgroundColor(Color.parseColor("#365895"));
  // Width 1990 pixels, which is wider than many viewports. The exact measure spec still gives it
  // the full width, and anything past root's right edge is clipped, since only vertical scrolling
  // is available.
  radioButton10 = new RadioButton(this);
  radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1990,55));
  radioButton10.setPadding(183,124,108,66);
  root.addView(radioButton10);
  // Background
  radioButton10.setBackgroundColor(Color.parseColor("#533b72"));
  checkBox4 = new CheckBox(this);
  checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1589,1243));
  checkBox4.setPadding(87,44,42,103);
  root.addView(checkBox4);
  // Background
  checkBox4.setBackgroundColor(Color.parseColor("#d85eba"));
  gridView10 = new GridView(this);
  gridView10.setLayoutParams(new LinearLayout.LayoutParams(717,827));
  gridView10.setPadding(78,6,161,173);
  root.addView(gridView10);
  // Background
  gridView10.setBackgroundColor(Color.parseColor("#13ea2b"));
  datePicker9 = new DatePicker(this);
  datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1276,231));
  datePicker9.setPadding(83,104,92,64);
  root.addView(datePicker9);
  // Background
  datePicker9.setBackgroundColor(Color.parseColor("#cd429f"));
  radioButton2 = new RadioButton(this);
  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(90,1328));
  radioButton2.setPadding(116,156,110,50);
  root.addView(radioButton2);
  // Background
  radioButton2.setBackgroundColor(Color.parseColor("#a47280"));
  radioButton1 = new RadioButton(this);
  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(322,1823));
  radioButton1.setPadding(144,164,98,195);
  root.addView(radioButton1);
  // Background
  radioButton1.setBackgroundColor(Color.parseColor("#ab2179"));
  spinner10 = new Spinner(this);
  spinner10.setLayoutParams(new LinearLayout.LayoutParams(176,1674));
  spinner10.setPadding(181,133,116,0);
  root.addView(spinner10);
  // Background
  spinner10.setBackgroundColor(Color.parseColor("#ffa0d7"));
  linearLayout5 = new LinearLayout(this);
  linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1029,493));
  linearLayout5.setPadding(7,50,65,159);
  root.addView(linearLayout5);
  // Background
  linearLayout5.setBackgroundColor(Color.parseColor("#6f69f0"));
  relativeLayout10 = new RelativeLayout(this);
  relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1580,1309));
  relativeLayout10.setPadding(159,56,167,71);
  root.addView(relativeLayout10);
  // Background
  relativeLayout10.setBackgroundColor(Color.parseColor("#19faf2"));
  progressBar2 = new ProgressBar(this);
  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(751,32));
  progressBar2.setPadding(131,74,138,125);
  root.addView(progressBar2);
  // Background
  progressBar2.setBackgroundColor(Color.parseColor("#116327"));
  gridView4 = new GridView(this);
  gridView4.setLayoutParams(new LinearLayout.LayoutParams(1458,674));
  gridView4.setPadding(40,162,131,153);
  root.addView(gridView4);
  // Background
  gridView4.setBackgroundColor(Color.parseColor("#ff329f"));
  // The track runs 642 − 81 − 126 = 435 pixels between the paddings, so dragging across it covers
  // the 0 to 100 range in steps of about 4.35 pixels.
  seekBar7 = new SeekBar(this);
  seekBar7.setLayoutParams(new LinearLayout.LayoutParams(642,1609));
  seekBar7.setPadding(81,8,126,32);
  root.addView(seekBar7);
  // Background
  seekBar7.setBackgroundColor(Color.parseColor("#ed9f02"));
  toggleButton16 = new ToggleButton(this);
  toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1890,480));
  toggleButton16.setPadding(82,63,95,34);
  root.addView(toggleButton16);
  // Background
  toggleButton16.setBackgroundColor(Color.parseColor("#ac5738"));
  spinner9 = new Spinner(this);
  spinner9.setLayoutParams(new LinearLayout.LayoutParams(812,569));
  spinner9.setPadding(166,18,178,109);
  root.addView(spinner9);
  // Background
  spinner9.setBackgroundColor(Color.parseColor("#2557f2"));
  radioButton12 = new RadioButton(this);
  radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1704,1716));
  radioButton12.setPadding(129,21,85,26);
  root.addView(radioButton12);
  // Background
  radioButton12.setBackgroundColor(Color.parseColor("#8ea77a"));
  editText4 = new EditText(this);
  editText4.setLayoutParams(new LinearLayout.LayoutParams(1875,453));
  editText4.setPadding(43,199,98,123);
  root.addView(editText4);
  // Background
  editText4.setBackgroundColor(Color.parseColor("#61b0e8"));
  scrollView10 = new ScrollView(this);
  scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1286,1738));
  scrollView10.setPadding(146,181,126,70);
  root.addView(scrollView10);
  // Background
  scrollView10.setBackgroundColor(Color.parseColor("#6fba8f"));
  gridView7 = new GridView(this);
  gridView7.setLayoutParams(new LinearLayout.LayoutParams(136,1954));
  gridView7.setPadding(42,17,168,164);
  root.addView(gridView7);
  // Background
  gridView7.setBackgroundColor(Color.parseColor("#428457"));
  checkBox12 = new CheckBox(this);
  checkBox12.setLayoutParams(new LinearLayout.LayoutParams(571,1682));
  checkBox12.setPadding(52,90,152,99);
  root.addView(checkBox12);
  // Background
  checkBox12.setBackgroundColor(Color.parseColor("#42d813"));
  // Left padding 0 and right padding 198 give an inner area of 1991 − 198 = 1793 by 410 − 101 − 67
  // = 242 pixels. With no image set, the background still fills all 1991 by 410.
  imageView1 = new ImageView(this);
  imageView1.setLayoutParams(new LinearLayout.LayoutParams(1991,410));
  imageView1.setPadding(0,101,198,67);
  root.addView(imageView1);
  // Background
  imageView1.setBackgroundColor(Color.parseColor("#83a50d"));
  tableLayout9 = new TableLayout(this);
  tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(238,413));
  tableLayout9.setPadding(89,24,58,196);
  root.addView(tableLayout9);
  // Background
  tableLayout9.setBackgroundColor(Color.parseColor("#caac89"));
  button6 = new Button(this);
  button6.setLayoutParams(new LinearLayout.LayoutParams(580,278));
  button6.setPadding(132,142,118,133);
  root.addView(button6);
  // Background
  button6.setBackgroundColor(Color.parseColor("#f402c5"));
  textView6 = new TextView(this);
  textView6.setLayoutParams(new LinearLayout.LayoutParams(1313,366));
  textView6.setPadding(100,62,173,112);
  root.addView(textView6);
  // Background
  textView6.setBackgroundColor(Color.parseColor("#13ac66"));
  listView5 = new ListView(this);
  listView5.setLayoutParams(new LinearLayout.LayoutParams(766,514));
  listView5.setPadding(78,70,79,185);
  root.addView(listView5);
  // Background
  listView5.setBackgroundColor(Color.parseColor("#0a283a"));
  switch3 = new Switch(this);
  switch3.setLayoutParams(new LinearLayout.LayoutParams(1969,122));
  switch3.setPadding(52,133,84,174);
  root.addView(switch3);
  // Background
  switch3.setBackgroundColor(Color.parseColor("#a01136"));
  ratingBar1 = new RatingBar(this);
  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(750,1677));
  ratingBar1.setPadding(191,46,106,24);
  root.addView(ratingBar1);
  // Background
  ratingBar1.setBackgroundColor(Color.parseColor("#aa10d8"));
  relativeLayout11 = new RelativeLayout(this);
  relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1268,1224));
  relativeLayout11.setPadding(22,16,187,64);
  root.addView(relativeLayout11);
  // Background
  relativeLayout11.setBackgroundColor(Color.parseColor("#151fab"));
  datePicker3 = new DatePicker(this);
  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1192,1846));
  datePicker3.setPadding(158,58,167,22);
  root.addView(datePicker3);
  // Background
  datePicker3.setBackgroundColor(Color.parseColor("#9333f4"));
  checkBox2 = new CheckBox(this);
  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(552,770));
  checkBox2.setPadding(53,35,75,156);
  root.addView(checkBox2);
  // Background
  checkBox2.setBackgroundColor(Color.parseColor("#76f35c"));
  toggleButton9 = new ToggleButton(this);
  toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(327,1745));
  toggleButton9.setPadding(55,23,107,15);
  root.addView(toggleButton9);
  // Background
  toggleButton9.setBackgroundColor(Color.parseColor("#14a9ac"));
  checkBox11 = new CheckBox(this);
  checkBox11.setLayoutParams(new LinearLayout.LayoutParams(73,499));
  checkBox11.setPadding(188,45,34,198);
  root.addView(checkBox11);
  // Background
  checkBox11.setBackgroundColor(Color.parseColor("#1eb8cc"));
  // The left and right padding, 132 each, add up to 264 against a 115-pixel width. The check box's
  // button drawable gets no horizontal room, so only the colored box remains.
  checkBox5 = new CheckBox(this);
  checkBox5.setLayoutParams(new LinearLayout.LayoutParams(115,272));
  checkBox5.setPadding(132,84,132,164);
  root.addView(checkBox5);
  // Background
  checkBox5.setBackgroundColor(Color.parseColor("#920d72"));
  listView12 = new ListView(this);
  listView12.setLayoutParams(new LinearLayout.LayoutParams(1706,632));
  listView12.setPadding(113,14,134,40);
  root.addView(listView12);
  // Background
  listView12.setBackgroundColor(Color.parseColor("#5bc886"));
  textView7 = new TextView(this);
  textView7.setLayoutParams(new LinearLayout.LayoutParams(1453,1595));
  textView7.setPadding(23,77,82,52);
  root.addView(textView7);
  // Background
  textView7.setBackgroundColor(Color.parseColor("#a0d2b9"));
  spinner13 = new Spinner(this);
  spinner13.setLayoutParams(new LinearLayout.LayoutParams(232,1600));
  spinner13.setPadding(50,161,97,179);
  root.addView(spinner13);
  // Background
  spinner13.setBackgroundColor(Color.parseColor("#26b34f"));
  toggleButton17 = new ToggleButton(this);
  toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1488,1034));
  toggleButton17.setPadding(181,52,30,140);
  root.addView(toggleButton17);
  // Background
  toggleButton17.setBackgroundColor(Color.parseColor("#8c21aa"));
  timePicker5 = new TimePicker(this);
  timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1821,1676));
  timePicker5.setPadding(82,28,36,12);
  root.addView(timePicker5);
  // Background
  timePicker5.setBackgroundColor(Color.parseColor("#61a927"));
  viewFlipper4 = new ViewFlipper(this);
  viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(448,118));
  viewFlipper4.setPadding(43,103,197,25);
  root.addView(viewFlipper4);
  // Background
  viewFlipper4.setBackgroundColor(Color.parseColor("#549bca"));
  ratingBar3 = new RatingBar(this);
  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(282,224));
  ratingBar3.setPadding(76,52,0,177);
  root.addView(ratingBar3);
  // Background
  ratingBar3.setBackgroundColor(Color.parseColor("#fc414a"));
  linearLayout4 = new LinearLayout(this);
  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(877,444));
  linearLayout4.setPadding(163,197,125,137);
  root.addView(linearLayout4);
  // Background
  linearLayout4.setBackgroundColor(Color.parseColor("#783c6a"));
  button11 = new Button(this);
  button11.setLayoutParams(new LinearLayout.LayoutParams(299,241));
  button11.setPadding(109,146,47,114);
  root.addView(button11);
  // Background
  button11.setBackgroundColor(Color.parseColor("#0b8be1"));
  scrollView12 = new ScrollView(this);
  scrollView12.setLayoutParams(new LinearLayout.LayoutParams(128,1738));
  scrollView12.setPadding(94,121,133,38);
  root.addView(scrollView12);
  // Background
  scrollView12.setBackgroundColor(Color.parseColor("#43f8cf"));
  viewFlipper2 = new ViewFlipper(this);
  viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1925,1286));
  viewFlipper2.setPadding(117,26,101,153);
  root.addView(viewFlipper2);
  // Background
  viewFlipper2.setBackgroundColor(Color.parseColor("#d9046c"));
  ratingBar9 = new RatingBar(this);
  ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1275,1552));
  ratingBar9.setPadding(18,158,72,171);
  root.addView(ratingBar9);
  // Background
  ratingBar9.setBackgroundColor(Color.parseColor("#64c8bf"));
  // The inner area is 1593 − 197 − 196 = 1200 by 423 − 199 − 18 = 206 pixels. The check mark and
  // any label would be laid out inside that.
  checkBox1 = new CheckBox(this);
  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1593,423));
  checkBox1.setPadding(197,199,196,18);
  root.addView(checkBox1);
  // Background
  checkBox1.setBackgroundColor(Color.parseColor("#01a4de"));
  frameLayout7 = new FrameLayout(this);
  frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1564,465));
  frameLayout7.setPadding(76,74,184,53);
  root.addView(frameLayout7);
  // Background
  frameLayout7.setBackgroundColor(Color.parseColor("#5bffc1"));
  datePicker13 = new DatePicker(this);
  datePicker13.setLayoutParams(new LinearLayout.LayoutParams(305,594));
  datePicker13.setPadding(0,24,98,100);
  root.addView(datePicker13);
  // Background
  datePicker13.setBackgroundColor(Color.parseColor("#ffdd08"));
  timePicker7 = new TimePicker(this);
  timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1961,385));
  timePicker7.setPadding(109,156,190,44);
  root.addView(timePicker7);
  // Background
  timePicker7.setBackgroundColor(Color.parseColor("#f49abd"));
  spinner8 = new Spinner(this);
  spinner8.setLayoutParams(new LinearLayout.LayoutParams(481,1393));
  spinner8.setPadding(173,119,139,63);
  root.addView(spinner8);
  // Background
  spinner8.setBackgroundColor(Color.parseColor("#5b837d"));
  datePicker6 = new DatePicker(this);
  datePicker6.setLayoutParams(new LinearLayout.LayoutParams(931,1589));
  datePicker6.setPadding(127,71,199,72);
  root.addView(datePicker6);
  // Background
  datePicker6.setBackgroundColor(Color.parseColor("#8d2e51"));
  tableLayout1 = new TableLayout(this);
  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(470,1941));
  tableLayout1.setPadding(41,85,76,4);
  root.addView(tableLayout1);
  // Background
  tableLayout1.setBackgroundColor(Color.parseColor("#184c22"));
  // A square 870 by 870 box, but the unequal padding leaves an inner area of 870 − 64 − 159 = 647
  // by 870 − 53 − 173 = 644. The indeterminate drawable is sized to fit that area.
  progressBar12 = new ProgressBar(this);
  progressBar12.setLayoutParams(new LinearLayout.LayoutParams(870,870));
  progressBar12.setPadding(64,53,159,173);
  root.addView(progressBar12);
  // Background
  progressBar12.setBackgroundColor(Color.parseColor("#11a553"));
  relativeLayout3 = new RelativeLayout(this);
  relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(872,863));
  relativeLayout3.setPadding(176,152,100,145);
  root.addView(relativeLayout3);
  // Background
  relativeLayout3.setBackgroundColor(Color.parseColor("#d1a23b"));
  relativeLayout5 = new RelativeLayout(this);
  relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(214,1519));
  relativeLayout5.setPadding(141,85,144,72);
  root.addView(relativeLayout5);
  // Background
  relativeLayout5.setBackgroundColor(Color.parseColor("#3bb261"));
  radioButton8 = new RadioButton(this);
  radioButton8.setLayoutParams(new LinearLayout.LayoutParams(74,1794));
  radioButton8.setPadding(124,166,68,11);
  root.addView(radioButton8);
  // Background
  radioButton8.setBackgroundColor(Color.parseColor("#ea0de2"));
  editText12 = new EditText(this);
  editText12.setLayoutParams(new LinearLayout.LayoutParams(1826,507));
  editText12.setPadding(31,78,162,169);
  root.addView(editText12);
  // Background
  editText12.setBackgroundColor(Color.parseColor("#a5db5e"));
  // The track between the paddings is 344 − 59 − 103 = 182 pixels, barely more than the 183 pixels
  // of seekBar5 near the top of the column.
  seekBar8 = new SeekBar(this);
  seekBar8.setLayoutParams(new LinearLayout.LayoutParams(344,484));
  seekBar8.setPadding(59,175,103,195);
  root.addView(seekBar8);
  // Background
  seekBar8.setBackgroundColor(Color.parseColor("#c35737"));
  linearLayout3 = new LinearLayout(this);
  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(403,8));
  linearLayout3.setPadding(79,98,4,79);
  root.addView(linearLayout3);
  // Background
  linearLayout3.setBackgroundColor(Color.parseColor("#276850"));
  imageView8 = new ImageView(this);
  imageView8.setLayoutParams(new LinearLayout.LayoutParams(150,394));
  imageView8.setPadding(164,56,89,98);
  root.addView(imageView8);
  // Background
  imageView8.setBackgroundColor(Color.parseColor("#6ab0e8"));
  spinner11 = new Spinner(this);
  spinner11.setLayoutParams(new LinearLayout.LayoutParams(188,600));
  spinner11.setPadding(76,172,168,39);
  root.addView(spinner11);
  // Background
  spinner11.setBackgroundColor(Color.parseColor("#73f77d"));
  relativeLayout4 = new RelativeLayout(this);
  relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1574,1088));
  relativeLayout4.setPadding(105,139,162,141);
  root.addView(relativeLayout4);
  // Background
  relativeLayout4.setBackgroundColor(Color.parseColor("#17c2e8"));
  switch2 = new Switch(this);
  switch2.setLayoutParams(new LinearLayout.LayoutParams(1802,139));
  switch2.setPadding(51,51,25,182);
  root.addView(switch2);
  // Background
  switch2.setBackgroundColor(Color.parseColor("#27c985"));
  viewFlipper5 = new ViewFlipper(this);
  viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1345,479));
  viewFlipper5.setPadding(53,64,179,3);
  root.addView(viewFlipper5);
  // Background
  viewFlipper5.setBackgroundColor(Color.parseColor("#5945ee"));
  scrollView5 = new ScrollView(this);
  scrollView5.setLayoutParams(new LinearLayout.LayoutParams(100,134));
  scrollView5.setPadding(28,174,159,67);
  root.addView(scrollView5);
  // Background
  scrollView5.setBackgroundColor(Color.parseColor("#736a69"));
  // Top padding is 0, so content starts at the top edge. The inner area is 1884 − 173 − 166 = 1545
  // by 1477 − 154 = 1323 pixels.
  switch13 = new Switch(this);
  switch13.setLayoutParams(new LinearLayout.LayoutParams(1884,1477));
  switch13.setPadding(173,0,166,154);
  root.addView(switch13);
  // Background
  switch13.setBackgroundColor(Color.parseColor("#845e06"));
  switch9 = new Switch(this);
  switch9.setLayoutParams(new LinearLayout.LayoutParams(715,1312));
  switch9.setPadding(98,103,0,95);
  root.addView(switch9);
  // Background
  switch9.setBackgroundColor(Color.parseColor("#e428e2"));
  listView6 = new ListView(this);
  listView6.setLayoutParams(new LinearLayout.LayoutParams(1027,1090));
  listView6.setPadding(49,53,177,182);
  root.addView(listView6);
  // Background
  listView6.setBackgroundColor(Color.parseColor("#abde16"));
  switch7 = new Switch(this);
  switch7.setLayoutParams(new LinearLayout.LayoutParams(250,912));
  switch7.setPadding(130,40,151,117);
  root.addView(switch7);
  // Background
  switch7.setBackgroundColor(Color.parseColor("#a919e9"));
  datePicker10 = new DatePicker(this);
  datePicker10.setLayoutParams(new LinearLayout.LayoutParams(815,181));
  datePicker10.setPadding(11,68,50,163);
  root.addView(datePicker10);
  // Background
  datePicker10.setBackgroundColor(Color.parseColor("#66039c"));
  datePicker1 = new DatePicker(this);
  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(469,81));
  datePicker1.setPadding(1,41,191,67);
  root.addView(datePicker1);
  // Background
  datePicker1.setBackgroundColor(Color.parseColor("#b21fbe"));
  progressBar8 = new ProgressBar(this);
  progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1922,1699));
  progressBar8.setPadding(189,140,186,79);
  root.addView(progressBar8);
  // Background
  progressBar8.setBackgroundColor(Color.parseColor("#1b3126"));
  checkBox9 = new CheckBox(this);
  checkBox9.setLayoutParams(new LinearLayout.LayoutParams(796,623));
  checkBox9.setPadding(105,97,151,183);
  root.addView(checkBox9);
  // Background
  checkBox9.setBackgroundColor(Color.parseColor("#6391af"));
  button3 = new Button(this);
  button3.setLayoutParams(new LinearLayout.LayoutParams(296,145));
  button3.setPadding(102,133,5,89);
  root.addView(button3);
  // Background
  button3.setBackgroundColor(Color.parseColor("#70968c"));
  ratingBar2 = new RatingBar(this);
  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(248,504));
  ratingBar2.setPadding(27,57,111,11);
  root.addView(ratingBar2);
  // Background
  ratingBar2.setBackgroundColor(Color.parseColor("#a61709"));
  spinner3 = new Spinner(this);
  spinner3.setLayoutParams(new LinearLayout.LayoutParams(1255,1638));
  spinner3.setPadding(132,82,62,189);
  root.addView(spinner3);
  // Background
  spinner3.setBackgroundColor(Color.parseColor("#71b130"));
  editText2 = new EditText(this);
  editText2.setLayoutParams(new LinearLayout.LayoutParams(1835,364));
  editText2.setPadding(125,173,128,123);
  root.addView(editText2);
  // Background
  editText2.setBackgroundColor(Color.parseColor("#f0f73d"));
  switch6 = new Switch(this);
  switch6.setLayoutParams(new LinearLayout.LayoutParams(703,907));
  switch6.setPadding(98,191,166,166);
  root.addView(switch6);
  // Background
  switch6.setBackgroundColor(Color.parseColor("#94686e"));
  relativeLayout6 = new RelativeLayout(this);
  relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1379,1710));
  relativeLayout6.setPadding(20,75,182,122);
  root.addView(relativeLayout6);
  // Background
  relativeLayout6.setBackgroundColor(Color.parseColor("#eb6a62"));
  viewFlipper6 = new ViewFlipper(this);
  viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(985,908));
  viewFlipper6.setPadding(26,60,109,163);
  root.addView(viewFlipper6);
  // Background
  viewFlipper6.setBackgroundColor(Color.parseColor("#b107be"));
  listView8 = new ListView(this);
  listView8.setLayoutParams(new LinearLayout.LayoutParams(1894,1201));
  listView8.setPadding(98,66,47,113);
  root.addView(listView8);
  // Background
  listView8.setBackgroundColor(Color.parseColor("#450b50"));
  switch15 = new Switch(this);
  switch15.setLayoutParams(new LinearLayout.LayoutParams(330,165));
  switch15.setPadding(154,145,39,147);
  root.addView(switch15);
  // Background
  switch15.setBackgroundColor(Color.parseColor("#dca9c4"));
  radioButton6 = new RadioButton(this);
  radioButton6.setLayoutParams(new LinearLayout.LayoutParams(725,76));
  radioButton6.setPadding(183,53,172,33);
  root.addView(radioButton6);
  // Background
  radioButton6.setBackgroundColor(Color.parseColor("#d6a83f"));
  frameLayout2 = new FrameLayout(this);
  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1136,5));
  frameLayout2.setPadding(154,73,151,170);
  root.addView(frameLayout2);
  // Background
  frameLayout2.setBackgroundColor(Color.parseColor("#ad47ad"));
  radioButton5 = new RadioButton(this);
  radioButton5.setLayoutParams(new LinearLayout.LayoutParams(652,247));
  radioButton5.setPadding(194,150,22,76);
  root.addView(radioButton5);
  // Background
  radioButton5.setBackgroundColor(Color.parseColor("#06b363"));
  linearLayout1 = new LinearLayout(this);
  linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(497,398));
  linearLayout1.setPadding(10,40,13,10);
  root.addView(linearLayout1);
  // Background
  linearLayout1.setBackgroundColor(Color.parseColor("#0d176b"));
  tableLayout6 = new TableLayout(this);
  tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1246,1661));
  tableLayout6.setPadding(152,28,153,17);
  root.addView(tableLayout6);
  // Background
  tableLayout6.setBackgroundColor(Color.parseColor("#6ae322"));
  // The width is 34, but the horizontal padding is 23 + 97 = 120. The thumb has no track length to
  // move along, so dragging cannot move it between 0 and 100.
  seekBar9 = new SeekBar(this);
  seekBar9.setLayoutParams(new LinearLayout.LayoutParams(34,340));
  seekBar9.setPadding(23,46,97,123);
  root.addView(seekBar9);
  // Background
  seekBar9.setBackgroundColor(Color.parseColor("#d945fb"));
  scrollView7 = new ScrollView(this);
  scrollView7.setLayoutParams(new LinearLayout.LayoutParams(412,1720));
  scrollView7.setPadding(58,150,108,53);
  root.addView(scrollView7);
  // Background
  scrollView7.setBackgroundColor(Color.parseColor("#7151a5"));
  gridView3 = new GridView(this);
  gridView3.setLayoutParams(new LinearLayout.LayoutParams(797,1706));
  gridView3.setPadding(141,98,144,45);
  root.addView(gridView3);
  // Background
  gridView3.setBackgroundColor(Color.parseColor("#21d9bb"));
  seekBar6 = new SeekBar(this);
  seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1198,201));
  seekBar6.setPadding(18,166,61,131);
  root.addView(seekBar6);
  // Background
  seekBar6.setBackgroundColor(Color.parseColor("#8a169f"));
  toggleButton20 = new ToggleButton(this);
  toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(216,1145));
  toggleButton20.setPadding(13,136,21,193);
  root.addView(toggleButton20);
  // Background
  toggleButton20.setBackgroundColor(Color.parseColor("#d0e11e"));
  spinner5 = new Spinner(this);
  spinner5.setLayoutParams(new LinearLayout.LayoutParams(263,1166));
  spinner5.setPadding(93,151,183,77);
  root.addView(spinner5);
  // Background
  spinner5.setBackgroundColor(Color.parseColor("#c10d2b"));
  tableLayout4 = new TableLayout(this);
  tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1795,554));
  tableLayout4.setPadding(167,60,184,68);
  root.addView(tableLayout4);
  // Background
  tableLayout4.setBackgroundColor(Color.parseColor("#ebf74e"));
  imageView11 = new ImageView(this);
  imageView11.setLayoutParams(new LinearLayout.LayoutParams(916,170));
  imageView11.setPadding(49,64,46,170);
  root.addView(imageView11);
  // Background
  imageView11.setBackgroundColor(Color.parseColor("#5d28a5"));
  ratingBar14 = new RatingBar(this);
  ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(584,1464));
  ratingBar14.setPadding(72,172,194,108);
  root.addView(ratingBar14);
  // Background
  ratingBar14.setBackgroundColor(Color.parseColor("#d71df5"));
  // Height 17 pixels, top padding 0 and bottom padding 87: the bottom padding alone exceeds the
  // height, so the bar takes 17 pixels of the column with no room for stars.
  ratingBar7 = new RatingBar(this);
  ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1372,17));
  ratingBar7.setPadding(150,0,72,87);
  root.addView(ratingBar7);
  // Background
  ratingBar7.setBackgroundColor(Color.parseColor("#9409b0"));
  gridView1 = new GridView(this);
  gridView1.setLayoutParams(new LinearLayout.LayoutParams(620,1071));
  gridView1.setPadding(140,83,37,161);
  root.addView(gridView1);
  // Background
  gridView1.setBackgroundColor(Color.parseColor("#f54b37"));
  toggleButton6 = new ToggleButton(this);
  toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1888,490));
  toggleButton6.setPadding(39,97,108,126);
  root.addView(toggleButton6);
  // Background
  toggleButton6.setBackgroundColor(Color.parseColor("#6b42ad"));
  progressBar4 = new ProgressBar(this);
  progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1756,816));
  progressBar4.setPadding(51,25,158,6);
  root.addView(progressBar4);
  // Background
  progressBar4.setBackgroundColor(Color.parseColor("#139910"));
  tableLayout3 = new TableLayout(this);
  tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1995,844));
  tableLayout3.setPadding(9,182,86,186);
  root.addView(tableLayout3);
  // Background
  tableLayout3.setBackgroundColor(Color.parseColor("#40be0f"));
  relativeLayout8 = new RelativeLayout(this);
  relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1023,1499));
  relativeLayout8.setPadding(6,53,37,119);
  root.addView(relativeLayout8);
  // Background
  relativeLayout8.setBackgroundColor(Color.parseColor("#c33d8b"));
  viewFlipper8 = new ViewFlipper(this);
  viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(417,1393));
  viewFlipper8.setPadding(170,116,39,137);
  root.addView(viewFlipper8);
  // Background
  viewFlipper8.setBackgroundColor(Color.parseColor("#d407ae"));
  toggleButton10 = new ToggleButton(this);
  toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1241,1091));
  toggleButton10.setPadding(145,28,162,113);
  root.addView(toggleButton10);
  // Background
  toggleButton10.setBackgroundColor(Color.parseColor("#fcbd5f"));
  switch8 = new Switch(this);
  switch8.setLayoutParams(new LinearLayout.LayoutParams(722,887));
  switch8.setPadding(98,197,176,66);
  root.addView(switch8);
  // Background
  switch8.setBackgroundColor(Color.parseColor("#2ea011"));
  checkBox3 = new CheckBox(this);
  checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1156,1630));
  checkBox3.setPadding(185,24,17,109);
  root.addView(checkBox3);
  // Background
  checkBox3.setBackgroundColor(Color.parseColor("#96fa6d"));
  spinner1 = new Spinner(this);
  spinner1.setLayoutParams(new LinearLayout.LayoutParams(166,555));
  spinner1.setPadding(35,33,119,158);
  root.addView(spinner1);
  // Background
  spinner1.setBackgroundColor(Color.parseColor("#81f444"));
  scrollView2 = new ScrollView(this);
  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(968,244));
  scrollView2.setPadding(150,162,126,22);
  root.addView(scrollView2);
  // Background
  scrollView2.setBackgroundColor(Color.parseColor("#21d41e"));
  button8 = new Button(this);
  button8.setLayoutParams(new LinearLayout.LayoutParams(1761,397));
  button8.setPadding(35,36,22,167);
  root.addView(button8);
  // Background
  button8.setBackgroundColor(Color.parseColor("#080b71"));
  frameLayout5 = new FrameLayout(this);
  frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1203,1452));
  frameLayout5.setPadding(145,184,160,23);
  root.addView(frameLayout5);
  // Background
  frameLayout5.setBackgroundColor(Color.parseColor("#c2b965"));
  radioButton14 = new RadioButton(this);
  radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1008,1519));
  radioButton14.setPadding(159,148,178,4);
  root.addView(radioButton14);
  // Background
  radioButton14.setBackgroundColor(Color.parseColor("#b95407"));
  timePicker3 = new TimePicker(this);
  timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1407,514));
  timePicker3.setPadding(190,65,160,94);
  root.addView(timePicker3);
  // Background
  timePicker3.setBackgroundColor(Color.parseColor("#9cee66"));
  textView5 = new TextView(this);
  textView5.setLayoutParams(new LinearLayout.LayoutParams(265,1670));
  textView5.setPadding(57,152,168,195);
  root.addView(textView5);
  // Background
  textView5.setBackgroundColor(Color.parseColor("#c32bae"));
  button9 = new Button(this);
  button9.setLayoutParams(new LinearLayout.LayoutParams(866,53));
  button9.setPadding(138,164,49,180);
  root.addView(button9);
  // Background
  button9.setBackgroundColor(Color.parseColor("#b97402"));
  imageView2 = new ImageView(this);
  imageView2.setLayoutParams(new LinearLayout.LayoutParams(749,376));
  imageView2.setPadding(2,155,16,134);
  root.addView(imageView2);
  // Background
  imageView2.setBackgroundColor(Color.parseColor("#d19edc"));
  // Width 24 against 172 + 8 = 180 pixels of horizontal padding, so, as with seekBar9, the thumb
  // has no usable track.
  seekBar11 = new SeekBar(this);
  seekBar11.setLayoutParams(new LinearLayout.LayoutParams(24,1729));
  seekBar11.setPadding(172,78,8,124);
  root.addView(seekBar11);
  // Background
  seekBar11.setBackgroundColor(Color.parseColor("#a1ccc1"));
  progressBar9 = new ProgressBar(this);
  progressBar9.setLayoutParams(new LinearLayout.LayoutParams(360,893));
  progressBar9.setPadding(127,79,124,16);
  root.addView(progressBar9);
  // Background
  progressBar9.setBackgroundColor(Color.parseColor("#4e377e"));
  frameLayout6 = new FrameLayout(this);
  frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(73,1898));
  frameLayout6.setPadding(134,178,196,48);
  root.addView(frameLayout6);
  // Background
  frameLayout6.setBackgroundColor(Color.parseColor("#5c9e8f"));
  scrollView11 = new ScrollView(this);
  scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1117,463));
  scrollView11.setPadding(86,11,33,53);
  root.addView(scrollView11);
  // Background
  scrollView11.setBackgroundColor(Color.parseColor("#bdf91c"));
  seekBar3 = new SeekBar(this);
  seekBar3.setLayoutParams(new LinearLayout.LayoutParams(376,178));
  seekBar3.setPadding(100,198,101,96);
  root.addView(seekBar3);
  // Background
  seekBar3.setBackgroundColor(Color.parseColor("#801c16"));
  ratingBar11 = new RatingBar(this);
  ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1853,507));
  ratingBar11.setPadding(176,70,124,174);
  root.addView(ratingBar11);
  // Background
  ratingBar11.setBackgroundColor(Color.parseColor("#9b8053"));
  radioButton9 = new RadioButton(this);
  radioButton9.setLayoutParams(new LinearLayout.LayoutParams(624,1485));
  radioButton9.setPadding(194,85,192,67);
  root.addView(radioButton9);
  // Background
  radioButton9.setBackgroundColor(Color.parseColor("#9ce19a"));
  datePicker8 = new DatePicker(this);
  datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1328,1230));
  datePicker8.setPadding(63,42,92,83);
  root.addView(datePicker8);
  // Background
  datePicker8.setBackgroundColor(Color.parseColor("#06d823"));
  // Left and top padding are 0, so text would start at the top-left corner. The inner area is 247
  // − 168 = 79 by 885 − 84 = 801 pixels.
  editText11 = new EditText(this);
  editText11.setLayoutParams(new LinearLayout.LayoutParams(247,885));
  editText11.setPadding(0,0,168,84);
  root.addView(editText11);
  // Background
  editText11.setBackgroundColor(Color.parseColor("#e222a9"));
  progressBar7 = new ProgressBar(this);
  progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1033,25));
  progressBar7.setPadding(72,139,133,16);
  root.addView(progressBar7);
  // Background
  progressBar7.setBackgroundColor(Color.parseColor("#34c9f4"));
  // A 729-pixel track (894 − 32 − 133) inside a box 1985 pixels tall. Most of that height is
  // unused by the bar itself but is still reserved in the column.
  seekBar2 = new SeekBar(this);
  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(894,1985));
  seekBar2.setPadding(32,133,133,159);
  root.addView(seekBar2);
  // Background
  seekBar2.setBackgroundColor(Color.parseColor("#849f31"));
  // The inner area is 1861 − 129 − 129 = 1603 by 1693 − 86 − 193 = 1414 pixels. Without an
  // adapter, that area stays empty apart from the background.
  listView4 = new ListView(this);
  listView4.setLayoutParams(new LinearLayout.LayoutParams(1861,1693));
  listView4.setPadding(129,86,129,193);
  root.addView(listView4);
  // Background
  listView4.setBackgroundColor(Color.parseColor("#b6cff9"));
  tableLayout5 = new TableLayout(this);
  tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(814,1132));
  tableLayout5.setPadding(125,161,87,170);
  root.addView(tableLayout5);
  // Background
  tableLayout5.setBackgroundColor(Color.parseColor("#39fc99"));
  checkBox7 = new CheckBox(this);
  checkBox7.setLayoutParams(new LinearLayout.LayoutParams(875,848));
  checkBox7.setPadding(130,67,55,23);
  root.addView(checkBox7);
  // Background
  checkBox7.setBackgroundColor(Color.parseColor("#84a2e0"));
  timePicker2 = new TimePicker(this);
  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(555,133));
  timePicker2.setPadding(109,142,18,149);
  root.addView(timePicker2);
  // Background
  timePicker2.setBackgroundColor(Color.parseColor("#15d933"));
  gridView8 = new GridView(this);
  gridView8.setLayoutParams(new LinearLayout.LayoutParams(172,312));
  gridView8.setPadding(63,139,143,57);
  root.addView(gridView8);
  // Background
  gridView8.setBackgroundColor(Color.parseColor("#070f9d"));
  switch10 = new Switch(this);
  switch10.setLayoutParams(new LinearLayout.LayoutParams(963,1322));
  switch10.setPadding(30,70,123,10);
  root.addView(switch10);
  // Background
  switch10.setBackgroundColor(Color.parseColor("#5fb61d"));
  progressBar1 = new ProgressBar(this);
  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(498,1771));
  progressBar1.setPadding(131,27,27,172);
  root.addView(progressBar1);
  // Background
  progressBar1.setBackgroundColor(Color.parseColor("#c61946"));
  toggleButton2 = new ToggleButton(this);
  toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(206,812));
  toggleButton2.setPadding(51,78,47,175);
  root.addView(toggleButton2);
  // Background
  toggleButton2.setBackgroundColor(Color.parseColor("#cb3e8d"));
  progressBar6 = new ProgressBar(this);
  progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1267,838));
  progressBar6.setPadding(117,24,78,148);
  root.addView(progressBar6);
  // Background
  progressBar6.setBackgroundColor(Color.parseColor("#db9ff6"));
  toggleButton7 = new ToggleButton(this);
  toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(926,751));
  toggleButton7.setPadding(31,45,82,72);
  root.addView(toggleButton7);
  // Background
  toggleButton7.setBackgroundColor(Color.parseColor("#8dac5b"));
  relativeLayout2 = new RelativeLayout(this);
  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(766,531));
  relativeLayout2.setPadding(157,194,127,57);
  root.addView(relativeLayout2);
  // Background
  relativeLayout2.setBackgroundColor(Color.parseColor("#044eba"));
  scrollView8 = new ScrollView(this);
  scrollView8.setLayoutParams(new LinearLayout.LayoutParams(559,1976));
  scrollView8.setPadding(175,155,92,126);
  root.addView(scrollView8);
  // Background
  scrollView8.setBackgroundColor(Color.parseColor("#b1603d"));
  progressBar14 = new ProgressBar(this);
  progressBar14.setLayoutParams(new LinearLayout.LayoutParams(459,1682));
  progressBar14.setPadding(142,18,45,100);
  root.addView(progressBar14);
  // Background
  progressBar14.setBackgroundColor(Color.parseColor("#338ea7"));
  imageView3 = new ImageView(this);
  imageView3.setLayoutParams(new LinearLayout.LayoutParams(583,925));
  imageView3.setPadding(155,59,172,155);
  root.addView(imageView3);
  // Background
  imageView3.setBackgroundColor(Color.parseColor("#7c1caf"));
  timePicker1 = new TimePicker(this);
  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(414,418));
  timePicker1.setPadding(155,140,123,24);
  root.addView(timePicker1);
  // Background
  timePicker1.setBackgroundColor(Color.parseColor("#29abcc"));
  ratingBar16 = new RatingBar(this);
  ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1909,1545));
  ratingBar16.setPadding(76,2,95,188);
  root.addView(ratingBar16);
  // Background
  ratingBar16.setBackgroundColor(Color.parseColor("#9d0c05"));
  progressBar10 = new ProgressBar(this);
  progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1860,1813));
  progressBar10.setPadding(133,110,52,106);
  root.addView(progressBar10);
  // Background
  progressBar10.setBackgroundColor(Color.parseColor("#0e0fdc"));
  listView10 = new ListView(this);
  listView10.setLayoutParams(new LinearLayout.LayoutParams(1012,742));
  listView10.setPadding(125,54,128,142);
  root.addView(listView10);
  // Background
  listView10.setBackgroundColor(Color.parseColor("#47f4b3"));
  imageView10 = new ImageView(this);
  imageView10.setLayoutParams(new LinearLayout.LayoutParams(114,1568));
  imageView10.setPadding(155,127,111,90);
  root.addView(imageView10);
  // Background
  imageView10.setBackgroundColor(Color.parseColor("#2fb7dc"));
  progressBar11 = new ProgressBar(this);
  progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1304,993));
  progressBar11.setPadding(196,192,161,106);
  root.addView(progressBar11);
  // Background
  progressBar11.setBackgroundColor(Color.parseColor("#72e0a2"));
  listView1 = new ListView(this);
  listView1.setLayoutParams(new LinearLayout.LayoutParams(476,1608));
  listView1.setPadding(175,82,18,192);
  root.addView(listView1);
  // Background
  listView1.setBackgroundColor(Color.parseColor("#1378e8"));
  editText8 = new EditText(this);
  editText8.setLayoutParams(new LinearLayout.LayoutParams(1054,1866));
  editText8.setPadding(9,99,47,42);
  root.addView(editText8);
  // Background
  editText8.setBackgroundColor(Color.parseColor("#3987ae"));
  toggleButton11 = new ToggleButton(this);
  toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1034,967));
  toggleButton11.setPadding(22,153,177,184);
  root.addView(toggleButton11);
  // Background
  toggleButton11.setBackgroundColor(Color.parseColor("#cc851f"));
  datePicker5 = new DatePicker(this);
  datePicker5.setLayoutParams(new LinearLayout.LayoutParams(655,114));
  datePicker5.setPadding(85,11,177,42);
  root.addView(datePicker5);
  // Background
  datePicker5.setBackgroundColor(Color.parseColor("#6fe453"));
  checkBox13 = new CheckBox(this);
  checkBox13.setLayoutParams(new LinearLayout.LayoutParams(467,566));
  checkBox13.setPadding(142,83,183,159);
  root.addView(checkBox13);
  // Background
  checkBox13.setBackgroundColor(Color.parseColor("#f2e6af"));
  checkBox10 = new CheckBox(this);
  checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1292,828));
  checkBox10.setPadding(35,48,40,121);
  root.addView(checkBox10);
  // Background
  checkBox10.setBackgroundColor(Color.parseColor("#836b49"));
  progressBar3 = new ProgressBar(this);
  progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1732,497));
  progressBar3.setPadding(192,159,138,100);
  root.addView(progressBar3);
  // Background
  progressBar3.setBackgroundColor(Color.parseColor("#9acd5e"));
  datePicker14 = new DatePicker(this);
  datePicker14.setLayoutParams(new LinearLayout.LayoutParams(98,1533));
  datePicker14.setPadding(137,89,38,134);
  root.addView(datePicker14);
  // Background
  datePicker14.setBackgroundColor(Color.parseColor("#e8e8b6"));
  ratingBar12 = new RatingBar(this);
  ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1000,1415));
  ratingBar12.setPadding(7,95,2,16);
  root.addView(ratingBar12);
  // Background
  ratingBar12.setBackgroundColor(Color.parseColor("#666722"));
  editText5 = new EditText(this);
  editText5.setLayoutParams(new LinearLayout.LayoutParams(1142,317));
  editText5.setPadding(110,26,129,19);
  root.addView(editText5);
  // Background
  editText5.setBackgroundColor(Color.parseColor("#ff9e27"));
  // Nearly equal side padding, 190 and 193, leaves a centered track of 817 − 383 = 434 pixels.
  seekBar4 = new SeekBar(this);
  seekBar4.setLayoutParams(new LinearLayout.LayoutParams(817,1560));
  seekBar4.setPadding(190,15,193,55);
  root.addView(seekBar4);
  // Background
  seekBar4.setBackgroundColor(Color.parseColor("#c0cf3c"));
  textView4 = new TextView(this);
  textView4.setLayoutParams(new LinearLayout.LayoutParams(616,916));
  textView4.setPadding(172,175,96,30);
  root.addView(textView4);
  // Background
  textView4.setBackgroundColor(Color.parseColor("#e8b620"));
  timePicker8 = new TimePicker(this);
  timePicker8.setLayoutParams(new LinearLayout.LayoutParams(684,933));
  timePicker8.setPadding(172,28,91,198);
  root.addView(timePicker8);
  // Background
  timePicker8.setBackgroundColor(Color.parseColor("#8bedb6"));
  imageView4 = new ImageView(this);
  imageView4.setLayoutParams(new LinearLayout.LayoutParams(1890,510));
  imageView4.setPadding(165,134,107,180);
  root.addView(imageView4);
  // Background
  imageView4.setBackgroundColor(Color.parseColor("#f4e79a"));
  editText1 = new EditText(this);
  editText1.setLayoutParams(new LinearLayout.LayoutParams(320,1348));
  editText1.setPadding(65,102,13,195);
  root.addView(editText1);
  // Background
  editText1.setBackgroundColor(Color.parseColor("#e158bb"));
  datePicker11 = new DatePicker(this);
  datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1097,1720));
  datePicker11.setPadding(9,10,134,77);
  root.addView(datePicker11);
  // Background
  datePicker11.setBackgroundColor(Color.parseColor("#3d7b8c"));
  switch5 = new Switch(this);
  switch5.setLayoutParams(new LinearLayout.LayoutParams(1613,138));
  switch5.setPadding(49,142,41,177);
  root.addView(switch5);
  // Background
  switch5.setBackgroundColor(Color.parseColor("#411689"));
  ratingBar10 = new RatingBar(this);
  ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(121,737));
  ratingBar10.setPadding(85,179,61,123);
  root.addView(ratingBar10);
  // Background
  ratingBar10.setBackgroundColor(Color.parseColor("#cd2566"));
  // The horizontal track is 1280 − 23 − 111 = 1146 pixels, but the vertical padding, 41 + 178 =
  // 219, exceeds the 48-pixel height, so the thumb and track have no vertical room to draw.
  seekBar10 = new SeekBar(this);
  seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1280,48));
  seekBar10.setPadding(23,41,111,178);
  root.addView(seekBar10);
  // Background
  seekBar10.setBackgroundColor(Color.parseColor("#7ca237"));
  listView13 = new ListView(this);
  listView13.setLayoutParams(new LinearLayout.LayoutParams(860,875));
  listView13.setPadding(35,144,80,91);
  root.addView(listView13);
  // Background
  listView13.setBackgroundColor(Color.parseColor("#82d34f"));
  checkBox6 = new CheckBox(this);
  checkBox6.setLayoutParams(new LinearLayout.LayoutParams(748,335));
  checkBox6.setPadding(162,28,139,196);
  root.addView(checkBox6);
  // Background
  checkBox6.setBackgroundColor(Color.parseColor("#2be31c"));
  toggleButton15 = new ToggleButton(this);
  toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1730,952));
  toggleButton15.setPadding(96,166,199,107);
  root.addView(toggleButton15);
  // Background
  toggleButton15.setBackgroundColor(Color.parseColor("#af79c1"));
  tableLayout8 = new TableLayout(this);
  tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1617,1268));
  tableLayout8.setPadding(74,39,157,181);
  root.addView(tableLayout8);
  // Background
  tableLayout8.setBackgroundColor(Color.parseColor("#11b68c"));
  // A 40-pixel-wide grid with 119 + 14 = 133 pixels of horizontal padding. Even with an adapter,
  // it would have no column width for cells.
  gridView6 = new GridView(this);
  gridView6.setLayoutParams(new LinearLayout.LayoutParams(40,526));
  gridView6.setPadding(119,119,14,51);
  root.addView(gridView6);
  // Background
  gridView6.setBackgroundColor(Color.parseColor("#b2baea"));
  frameLayout1 = new FrameLayout(this);
  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1271,1389));
  frameLayout1.setPadding(66,107,42,47);
  root.addView(frameLayout1);
  // Background
  frameLayout1.setBackgroundColor(Color.parseColor("#86de5e"));
  gridView9 = new GridView(this);
  gridView9.setLayoutParams(new LinearLayout.LayoutParams(1252,323));
  gridView9.setPadding(18,20,192,13);
  root.addView(gridView9);
  // Background
  gridView9.setBackgroundColor(Color.parseColor("#a9386f"));
  // The last child, so its bottom edge is the bottom of root. No child has margins and root has no
  // padding, so root's height is the sum of all child heights. The ScrollView's scroll range is
  // that sum minus the viewport height.
  editText10 = new EditText(this);
  editText10.setLayoutParams(new LinearLayout.LayoutParams(882,699));
  editText10.setPadding(6,148,174,13);
  root.addView(editText10);
  // Background
  editText10.setBackgroundColor(Color.parseColor("#65300f"));
 }
}
