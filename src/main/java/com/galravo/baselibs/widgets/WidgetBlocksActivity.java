/*
 * Builds this activity's whole screen in code, with no layout resource, when the activity is
 * created. A vertical LinearLayout is placed inside a ScrollView that becomes the content view.
 * Forty-one widgets and containers are then appended one after another, in the same order as the
 * fields are declared. Each gets a fixed pixel size, its own padding and a solid background
 * colour, except scrollViewA, which gets a ZigzagStarDrawable. No listeners, adapters or child
 * views are attached to any of them here.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The only state is the set of widget references below, each assigned exactly once in onCreate and
 * null before it runs.
 */
public class WidgetBlocksActivity extends Activity {

  /**
   * These fields keep each widget reachable after onCreate returns; the stacking order on screen
   * follows onCreate's addView calls, not these declarations.
   */
  TableLayout tableLayout;
  DatePicker datePickerTop;
  CheckBox checkBox;
  ImageView imageViewA;
  DatePicker datePickerMiddle;
  RadioButton radioButtonA;
  RadioButton radioButtonD;
  ListView listView;
  Spinner spinnerB;
  ScrollView scrollViewB;
  SeekBar seekBarB;
  ProgressBar progressBar;
  RadioButton radioButtonC;
  GridView gridView;
  ScrollView scrollViewA;
  Spinner spinnerC;
  ToggleButton toggleButtonA;
  RatingBar ratingBarA;
  ViewFlipper viewFlipperA;
  Spinner spinnerE;
  RatingBar ratingBarB;
  ImageView imageViewB;
  ToggleButton toggleButtonB;
  SeekBar seekBarA;
  Switch switchA;
  TimePicker timePickerB;
  ViewFlipper viewFlipperC;
  Button button;
  Spinner spinnerD;
  RadioButton radioButtonB;
  TimePicker timePickerC;
  RelativeLayout relativeLayoutA;
  LinearLayout linearLayout;
  EditText editTextMiddle;
  ViewFlipper viewFlipperB;
  Switch switchB;
  RelativeLayout relativeLayoutB;
  EditText editTextBottom;
  DatePicker datePickerBottom;
  Spinner spinnerBottom;
  FrameLayout frameLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before the activity sets up its own views; skipping
    // it makes the framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
    LinearLayout vMainLayoutA = new LinearLayout(this);
    // The ScrollView wraps the vertical column so that the column's total height, far taller than
    // a screen, can scroll; a ScrollView accepts only one direct child, which is why all widgets
    // go into vMainLayoutA rather than into rootScroll.
    ScrollView rootScroll = new ScrollView(this);
    rootScroll.addView(vMainLayoutA);
    // Children added to vMainLayoutA after this call still appear, because the hierarchy is
    // measured and laid out only after onCreate returns.
    setContentView(rootScroll);
    // -1 is MATCH_PARENT for both dimensions, and FrameLayout.LayoutParams fits because ScrollView
    // extends FrameLayout; inside a ScrollView the child's height is in practice the sum of its
    // children's heights.
    vMainLayoutA.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
    // 1 is LinearLayout.VERTICAL, so the children below stack top to bottom in the order they are
    // added.
    vMainLayoutA.setOrientation(1);
    // parseColor reads #RRGGBB with no alpha, so this and every later colour is fully opaque.
    vMainLayoutA.setBackgroundColor(Color.parseColor("#40edd0"));
    tableLayout = new TableLayout(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
    // varies with screen density; e.g. the first two children alone are 1376 + 1014 = 2390 px
    // tall, more than most screens, which is what makes rootScroll scroll.
    tableLayout.setLayoutParams(new LinearLayout.LayoutParams(370,1376));
    // setPadding takes left, top, right, bottom, so this leaves 370 - 0 - 167 = 203 px of width
    // for content.
    tableLayout.setPadding(0,68,167,180);
    // The params set just before must be LinearLayout.LayoutParams because vMainLayoutA is the
    // parent; each block follows the same create, size, pad, add, colour sequence.
    vMainLayoutA.addView(tableLayout);
    tableLayout.setBackgroundColor(Color.parseColor("#87656d"));
    datePickerTop = new DatePicker(this);
    datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1068,1014));
    datePickerTop.setPadding(73,134,40,34);
    vMainLayoutA.addView(datePickerTop);
    datePickerTop.setBackgroundColor(Color.parseColor("#ab6439"));
    checkBox = new CheckBox(this);
    // Widths such as 1829 px can exceed the screen width; the vertical column does not wrap, so
    // the part beyond the right edge is not visible.
    checkBox.setLayoutParams(new LinearLayout.LayoutParams(1829,217));
    checkBox.setPadding(9,100,69,186);
    vMainLayoutA.addView(checkBox);
    checkBox.setBackgroundColor(Color.parseColor("#85a114"));
    imageViewA = new ImageView(this);
    imageViewA.setLayoutParams(new LinearLayout.LayoutParams(577,579));
    imageViewA.setPadding(93,170,43,60);
    vMainLayoutA.addView(imageViewA);
    imageViewA.setBackgroundColor(Color.parseColor("#df9b73"));
    datePickerMiddle = new DatePicker(this);
    datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(202,998));
    datePickerMiddle.setPadding(30,75,125,77);
    vMainLayoutA.addView(datePickerMiddle);
    datePickerMiddle.setBackgroundColor(Color.parseColor("#5d623b"));
    radioButtonA = new RadioButton(this);
    // radioButtonA, radioButtonB, radioButtonC and radioButtonD are added straight to the column
    // rather than to a RadioGroup, so checking one does not uncheck the others.
    radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1480,1489));
    radioButtonA.setPadding(98,180,75,24);
    vMainLayoutA.addView(radioButtonA);
    radioButtonA.setBackgroundColor(Color.parseColor("#057181"));
    radioButtonD = new RadioButton(this);
    radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(1784,202));
    radioButtonD.setPadding(191,178,167,62);
    vMainLayoutA.addView(radioButtonD);
    radioButtonD.setBackgroundColor(Color.parseColor("#58847e"));
    // No adapter is set, so the list has no rows and shows only its background within its 1251 ×
    // 222 px box; the spinners and gridView below are in the same state.
    listView = new ListView(this);
    listView.setLayoutParams(new LinearLayout.LayoutParams(1251,222));
    listView.setPadding(21,84,28,166);
    vMainLayoutA.addView(listView);
    listView.setBackgroundColor(Color.parseColor("#8cef62"));
    spinnerB = new Spinner(this);
    spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1809,876));
    spinnerB.setPadding(95,26,114,22);
    vMainLayoutA.addView(spinnerB);
    spinnerB.setBackgroundColor(Color.parseColor("#d2608c"));
    // No child is added to scrollViewB, so it has nothing to scroll and draws only its colour and
    // padding.
    scrollViewB = new ScrollView(this);
    scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(321,1321));
    scrollViewB.setPadding(13,12,193,119);
    vMainLayoutA.addView(scrollViewB);
    scrollViewB.setBackgroundColor(Color.parseColor("#58025b"));
    seekBarB = new SeekBar(this);
    seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1182,148));
    seekBarB.setPadding(137,183,153,23);
    vMainLayoutA.addView(seekBarB);
    seekBarB.setBackgroundColor(Color.parseColor("#21bd3c"));
    progressBar = new ProgressBar(this);
    progressBar.setLayoutParams(new LinearLayout.LayoutParams(857,1250));
    progressBar.setPadding(148,106,122,129);
    vMainLayoutA.addView(progressBar);
    progressBar.setBackgroundColor(Color.parseColor("#694675"));
    radioButtonC = new RadioButton(this);
    radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(439,589));
    radioButtonC.setPadding(69,87,94,32);
    vMainLayoutA.addView(radioButtonC);
    radioButtonC.setBackgroundColor(Color.parseColor("#01329b"));
    gridView = new GridView(this);
    gridView.setLayoutParams(new LinearLayout.LayoutParams(1054,798));
    gridView.setPadding(126,116,113,33);
    vMainLayoutA.addView(gridView);
    gridView.setBackgroundColor(Color.parseColor("#422848"));
    scrollViewA = new ScrollView(this);
    scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(360,1602));
    scrollViewA.setPadding(171,112,81,30);
    vMainLayoutA.addView(scrollViewA);
    // This is the only child given a Drawable object instead of a plain colour; a new instance is
    // created here, so scrollViewA does not share its Drawable with any other view.
    scrollViewA.setBackground(new ZigzagStarDrawable());
    spinnerC = new Spinner(this);
    spinnerC.setLayoutParams(new LinearLayout.LayoutParams(663,1640));
    spinnerC.setPadding(125,17,128,18);
    vMainLayoutA.addView(spinnerC);
    spinnerC.setBackgroundColor(Color.parseColor("#46c858"));
    toggleButtonA = new ToggleButton(this);
    toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(535,458));
    toggleButtonA.setPadding(116,3,153,36);
    vMainLayoutA.addView(toggleButtonA);
    toggleButtonA.setBackgroundColor(Color.parseColor("#4ba842"));
    ratingBarA = new RatingBar(this);
    ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1102,555));
    ratingBarA.setPadding(53,75,87,86);
    vMainLayoutA.addView(ratingBarA);
    ratingBarA.setBackgroundColor(Color.parseColor("#e9fde4"));
    viewFlipperA = new ViewFlipper(this);
    viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1416,715));
    viewFlipperA.setPadding(8,99,133,40);
    vMainLayoutA.addView(viewFlipperA);
    viewFlipperA.setBackgroundColor(Color.parseColor("#fa9ffa"));
    spinnerE = new Spinner(this);
    spinnerE.setLayoutParams(new LinearLayout.LayoutParams(117,407));
    spinnerE.setPadding(93,5,3,35);
    vMainLayoutA.addView(spinnerE);
    spinnerE.setBackgroundColor(Color.parseColor("#52ede9"));
    ratingBarB = new RatingBar(this);
    ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(569,1963));
    ratingBarB.setPadding(91,146,36,15);
    vMainLayoutA.addView(ratingBarB);
    ratingBarB.setBackgroundColor(Color.parseColor("#82d8ea"));
    imageViewB = new ImageView(this);
    imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1795,1308));
    imageViewB.setPadding(111,118,174,94);
    vMainLayoutA.addView(imageViewB);
    imageViewB.setBackgroundColor(Color.parseColor("#7001fa"));
    toggleButtonB = new ToggleButton(this);
    toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(420,971));
    toggleButtonB.setPadding(126,24,182,107);
    vMainLayoutA.addView(toggleButtonB);
    toggleButtonB.setBackgroundColor(Color.parseColor("#193720"));
    seekBarA = new SeekBar(this);
    // Vertical padding here is 8 + 77 = 85 px, more than the 77 px height, so no vertical space is
    // left for the bar's own content.
    seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1815,77));
    seekBarA.setPadding(32,8,96,77);
    vMainLayoutA.addView(seekBarA);
    seekBarA.setBackgroundColor(Color.parseColor("#47155c"));
    switchA = new Switch(this);
    // Height 64 px minus padding 18 + 45 leaves 1 px for the switch's content.
    switchA.setLayoutParams(new LinearLayout.LayoutParams(1583,64));
    switchA.setPadding(2,18,168,45);
    vMainLayoutA.addView(switchA);
    switchA.setBackgroundColor(Color.parseColor("#86da8c"));
    timePickerB = new TimePicker(this);
    timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1386,1519));
    timePickerB.setPadding(127,167,88,95);
    vMainLayoutA.addView(timePickerB);
    timePickerB.setBackgroundColor(Color.parseColor("#1078e2"));
    viewFlipperC = new ViewFlipper(this);
    viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(632,238));
    viewFlipperC.setPadding(3,52,47,13);
    vMainLayoutA.addView(viewFlipperC);
    viewFlipperC.setBackgroundColor(Color.parseColor("#da45f1"));
    button = new Button(this);
    // The button is 79 px wide but its horizontal padding is 70 + 90 = 160 px, so it has no width
    // left for text while being 1368 px tall.
    button.setLayoutParams(new LinearLayout.LayoutParams(79,1368));
    button.setPadding(70,138,90,70);
    vMainLayoutA.addView(button);
    button.setBackgroundColor(Color.parseColor("#9fa4cb"));
    spinnerD = new Spinner(this);
    spinnerD.setLayoutParams(new LinearLayout.LayoutParams(1638,653));
    spinnerD.setPadding(80,61,33,109);
    vMainLayoutA.addView(spinnerD);
    spinnerD.setBackgroundColor(Color.parseColor("#5f71ca"));
    radioButtonB = new RadioButton(this);
    // Padding 46 + 161 = 207 px horizontally and 97 + 189 = 286 px vertically both exceed the 132
    // × 114 px box.
    radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(132,114));
    radioButtonB.setPadding(46,97,161,189);
    vMainLayoutA.addView(radioButtonB);
    radioButtonB.setBackgroundColor(Color.parseColor("#bdf65b"));
    timePickerC = new TimePicker(this);
    timePickerC.setLayoutParams(new LinearLayout.LayoutParams(1997,1672));
    timePickerC.setPadding(24,191,34,146);
    vMainLayoutA.addView(timePickerC);
    timePickerC.setBackgroundColor(Color.parseColor("#e0e621"));
    relativeLayoutA = new RelativeLayout(this);
    relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1905,662));
    relativeLayoutA.setPadding(77,14,4,163);
    vMainLayoutA.addView(relativeLayoutA);
    relativeLayoutA.setBackgroundColor(Color.parseColor("#522431"));
    // This inner LinearLayout keeps the default horizontal orientation and receives no children,
    // unlike vMainLayoutA.
    linearLayout = new LinearLayout(this);
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1161,1418));
    linearLayout.setPadding(110,84,3,3);
    vMainLayoutA.addView(linearLayout);
    linearLayout.setBackgroundColor(Color.parseColor("#71c1db"));
    editTextMiddle = new EditText(this);
    editTextMiddle.setLayoutParams(new LinearLayout.LayoutParams(823,1217));
    editTextMiddle.setPadding(83,109,36,95);
    vMainLayoutA.addView(editTextMiddle);
    editTextMiddle.setBackgroundColor(Color.parseColor("#c239de"));
    viewFlipperB = new ViewFlipper(this);
    viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1168,480));
    viewFlipperB.setPadding(140,171,75,81);
    vMainLayoutA.addView(viewFlipperB);
    viewFlipperB.setBackgroundColor(Color.parseColor("#3f3089"));
    switchB = new Switch(this);
    switchB.setLayoutParams(new LinearLayout.LayoutParams(1761,1043));
    switchB.setPadding(79,68,43,106);
    vMainLayoutA.addView(switchB);
    switchB.setBackgroundColor(Color.parseColor("#ae245d"));
    relativeLayoutB = new RelativeLayout(this);
    relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1748,1258));
    relativeLayoutB.setPadding(161,50,97,150);
    vMainLayoutA.addView(relativeLayoutB);
    relativeLayoutB.setBackgroundColor(Color.parseColor("#f43cbb"));
    editTextBottom = new EditText(this);
    editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(485,1947));
    editTextBottom.setPadding(92,188,29,33);
    vMainLayoutA.addView(editTextBottom);
    editTextBottom.setBackgroundColor(Color.parseColor("#1f0128"));
    datePickerBottom = new DatePicker(this);
    datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1757,282));
    datePickerBottom.setPadding(30,114,198,15);
    vMainLayoutA.addView(datePickerBottom);
    datePickerBottom.setBackgroundColor(Color.parseColor("#28dcd9"));
    spinnerBottom = new Spinner(this);
    spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(193,1021));
    spinnerBottom.setPadding(121,86,161,161);
    vMainLayoutA.addView(spinnerBottom);
    spinnerBottom.setBackgroundColor(Color.parseColor("#9dfc3f"));
    frameLayout = new FrameLayout(this);
    // frameLayout is the last child, so it sits at the bottom of the scrollable column; its 68 px
    // height is smaller than its 119 + 91 px vertical padding.
    frameLayout.setLayoutParams(new LinearLayout.LayoutParams(913,68));
    frameLayout.setPadding(187,119,7,91);
    vMainLayoutA.addView(frameLayout);
    frameLayout.setBackgroundColor(Color.parseColor("#bd23a7"));
  }
}
