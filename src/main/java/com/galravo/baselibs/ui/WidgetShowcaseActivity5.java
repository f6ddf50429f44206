/*
 * Fills an activity window with one long scrolling column of standard Android widgets. Each widget
 * gets a fixed pixel size, fixed padding, and a solid color, except one radio button that gets a
 * custom drawable. All the work happens in onCreate. It wraps a vertical LinearLayout in a
 * ScrollView and installs that pair as the content view. It then repeats one pattern for each
 * widget: create it, set its size, set its padding, append it to the column, and set its
 * background. The package-private fields keep a reference to each widget. No listeners, adapters,
 * text, or values are attached, so each widget shows only its framework defaults over its
 * background.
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

/**
 * Builds its whole screen in code, with no layout resource. A single vertical LinearLayout root
 * holds every widget, and each widget is also kept in a field. None of the views gets an id, so
 * the framework's per-view state saving skips them all. Typed text, check states, seek positions
 * and picker values are not restored when the activity is recreated, for example after a rotation.
 */
public class WidgetShowcaseActivity5 extends Activity {
  /**
   * The fields are package-private and are written only in onCreate, so each is null until
   * onCreate has run. A recreated activity gets fresh widgets in fresh fields. Screen order
   * follows the addView calls, not the declaration order here: fifthTimePicker is declared before
   * sixthDatePicker but is added after it.
   */
  CheckBox firstCheckBox;
  ListView firstListView;
  FrameLayout firstFrameLayout;
  RatingBar firstRatingBar;
  EditText firstEditText;
  ToggleButton firstToggleButton;
  ProgressBar firstProgressBar;
  RatingBar secondRatingBar;
  LinearLayout firstLinearLayout;
  RadioButton firstRadioButton;
  RadioButton secondRadioButton;
  TimePicker firstTimePicker;
  CheckBox secondCheckBox;
  RatingBar thirdRatingBar;
  TableLayout firstTableLayout;
  CheckBox thirdCheckBox;
  RelativeLayout firstRelativeLayout;
  SeekBar firstSeekBar;
  Button firstButton;
  FrameLayout secondFrameLayout;
  Switch firstSwitch;
  ScrollView firstScrollView;
  ListView secondListView;
  FrameLayout thirdFrameLayout;
  RadioButton thirdRadioButton;
  RatingBar fourthRatingBar;
  TimePicker secondTimePicker;
  RadioButton fourthRadioButton;
  RelativeLayout secondRelativeLayout;
  ToggleButton secondToggleButton;
  RadioButton fifthRadioButton;
  EditText secondEditText;
  ImageView firstImageView;
  ProgressBar secondProgressBar;
  ProgressBar thirdProgressBar;
  DatePicker firstDatePicker;
  GridView firstGridView;
  ViewFlipper firstViewFlipper;
  Button secondButton;
  RatingBar fifthRatingBar;
  RelativeLayout thirdRelativeLayout;
  Switch secondSwitch;
  CheckBox fourthCheckBox;
  RatingBar sixthRatingBar;
  Switch thirdSwitch;
  LinearLayout secondLinearLayout;
  EditText thirdEditText;
  EditText fourthEditText;
  SeekBar secondSeekBar;
  RatingBar seventhRatingBar;
  CheckBox fifthCheckBox;
  TableLayout secondTableLayout;
  ImageView secondImageView;
  ImageView thirdImageView;
  Spinner spinner;
  RelativeLayout fourthRelativeLayout;
  ToggleButton thirdToggleButton;
  Button thirdButton;
  ViewFlipper secondViewFlipper;
  DatePicker secondDatePicker;
  TimePicker thirdTimePicker;
  DatePicker thirdDatePicker;
  ToggleButton fourthToggleButton;
  RadioButton sixthRadioButton;
  SeekBar thirdSeekBar;
  TextView firstTextView;
  GridView secondGridView;
  RatingBar eighthRatingBar;
  RadioButton seventhRadioButton;
  EditText fifthEditText;
  TextView secondTextView;
  DatePicker fourthDatePicker;
  EditText sixthEditText;
  EditText seventhEditText;
  TableLayout thirdTableLayout;
  EditText eighthEditText;
  CheckBox sixthCheckBox;
  GridView thirdGridView;
  ListView thirdListView;
  TextView thirdTextView;
  Switch fourthSwitch;
  FrameLayout fourthFrameLayout;
  ScrollView secondScrollView;
  TimePicker fourthTimePicker;
  CheckBox seventhCheckBox;
  LinearLayout thirdLinearLayout;
  ViewFlipper thirdViewFlipper;
  ImageView fourthImageView;
  TableLayout fourthTableLayout;
  ToggleButton fifthToggleButton;
  ProgressBar fourthProgressBar;
  SeekBar fourthSeekBar;
  TextView fourthTextView;
  ProgressBar fifthProgressBar;
  RelativeLayout fifthRelativeLayout;
  CheckBox eighthCheckBox;
  SeekBar fifthSeekBar;
  RadioButton eighthRadioButton;
  EditText ninthEditText;
  RadioButton ninthRadioButton;
  Switch fifthSwitch;
  RadioButton tenthRadioButton;
  LinearLayout fourthLinearLayout;
  ScrollView thirdScrollView;
  ToggleButton sixthToggleButton;
  RelativeLayout sixthRelativeLayout;
  RatingBar ninthRatingBar;
  DatePicker fifthDatePicker;
  ListView fourthListView;
  SeekBar sixthSeekBar;
  ToggleButton seventhToggleButton;
  Button fourthButton;
  RadioButton eleventhRadioButton;
  CheckBox ninthCheckBox;
  ToggleButton eighthToggleButton;
  TableLayout fifthTableLayout;
  GridView fourthGridView;
  EditText tenthEditText;
  Switch sixthSwitch;
  RadioButton twelfthRadioButton;
  GridView fifthGridView;
  ListView fifthListView;
  ToggleButton ninthToggleButton;
  FrameLayout fifthFrameLayout;
  ViewFlipper fourthViewFlipper;
  ToggleButton tenthToggleButton;
  ToggleButton eleventhToggleButton;
  RadioButton thirteenthRadioButton;
  TimePicker fifthTimePicker;
  SeekBar seventhSeekBar;
  DatePicker sixthDatePicker;
  RatingBar tenthRatingBar;
  ScrollView fourthScrollView;
  TextView fifthTextView;
  GridView sixthGridView;
  Button fifthButton;
  ToggleButton twelfthToggleButton;
  CheckBox tenthCheckBox;
  Button sixthButton;
  /**
   * onCreate runs on the main thread while the activity is being created, and every step in it is
   * synchronous. savedInstanceState is passed only to super, so nothing below reads it, even when
   * it is non-null on recreation. The column also holds a reference to each widget, so nulling a
   * field later would not remove that view from the screen.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call is required; if it is skipped, the framework throws SuperNotCalledException when
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // The root is typed LinearLayout so that the LinearLayout.LayoutParams given to every child
    // match their parent. A different container type would need a different params class for each
    // child block.
    LinearLayout layout;
    // The root is held only in this local, so after onCreate it can be reached only through the
    // window's content view.
    layout=new LinearLayout(this);
    // The outer ScrollView measures its child with unbounded height. That lets the fixed pixel
    // heights below add up to far more than the screen height and still reach the screen by
    // scrolling.
    ScrollView rootScroll = new ScrollView(this);
    // The column goes in before its own params are set. It first receives ScrollView's default
    // params, and the setLayoutParams call below replaces them. FrameLayout.LayoutParams fit there
    // because ScrollView extends FrameLayout. Every widget below is added to the column, never to
    // rootScroll.
    rootScroll.addView(layout);
    // Adding children after the root is attached costs no extra layout work. Each addView only
    // requests a layout, and measuring runs later on the UI thread once onCreate has returned.
    setContentView(rootScroll);
    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
    // directions.
    layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    // Children are stacked top to bottom in addView order, each at its exact pixel height. The
    // root sits inside a vertical ScrollView, so children below the window's bottom edge can be
    // scrolled on screen. The first two children alone take 1604 + 1901 = 3505 px. Widths wider
    // than the root are cut off at its right edge.
    layout.setOrientation(LinearLayout.VERTICAL);
    // This color shows only to the right of children narrower than the column. For example, it
    // appears beside the 769 px list when the screen is wider than 769 px. The column has no
    // padding, margins or dividers, so its height is just the children's heights summed, and no
    // strip of this color appears between them.
    layout.setBackgroundColor(Color.parseColor("#68ca47"));

    // The check mark is drawn from the button drawable, which is separate from the background, so
    // it still shows over the color set below.
    firstCheckBox = new CheckBox(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers cover
    // a different physical size on each screen density. No weight is given, so spare space in the
    // root is never shared out among the children.
    firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1526, 1604));
    // setPadding takes (left, top, right, bottom) in pixels, measured inside the 1526 x 1604 box.
    // That leaves a content area of 1526 - 166 - 186 = 1174 px wide and 1604 - 192 - 153 = 1259 px
    // tall.
    firstCheckBox.setPadding(166, 192, 186, 153);
    layout.addView(firstCheckBox);
    // setBackgroundColor swaps the theme background for a plain color drawable. That drawable
    // reports no padding, so the padding set two lines up stays in effect. The swap also drops the
    // pressed, focused and other state drawing the old background carried. parseColor accepts
    // #RRGGBB or #AARRGGBB, and six digits give full opacity. A malformed string throws
    // IllegalArgumentException, which would abort onCreate before the screen is shown.
    firstCheckBox.setBackgroundColor(Color.parseColor("#529e8b"));

    // No adapter is set on this list, so it has no rows and draws only its background inside the
    // box. The same holds for every ListView and GridView added below.
    firstListView = new ListView(this);
    // The area any rows would occupy is 769 - 49 - 121 = 599 px wide and 1901 - 5 - 0 = 1896 px
    // tall.
    firstListView.setLayoutParams(new LinearLayout.LayoutParams(769, 1901));
    // A bottom padding of 0 lets that area run down to the list's bottom edge.
    firstListView.setPadding(49, 5, 121, 0);
    layout.addView(firstListView);
    firstListView.setBackgroundColor(Color.parseColor("#8ace2b"));

    // A child added to this container later would be measured against the box minus its padding:
    // 775 - 8 - 0 = 767 px wide and 510 - 16 - 95 = 399 px tall.
    firstFrameLayout = new FrameLayout(this);
    firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(775, 510));
    firstFrameLayout.setPadding(8, 16, 0, 95);
    layout.addView(firstFrameLayout);
    firstFrameLayout.setBackgroundColor(Color.parseColor("#bc29a7"));

    // The rating starts at 0 and follows touch input unless setIsIndicator(true) is called.
    firstRatingBar = new RatingBar(this);
    // This rating bar's top edge sits 1604 + 1901 + 510 = 4015 px below the column's top. Each
    // child starts right where the one above it ends.
    firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(910, 273));
    // The padding leaves 910 - 180 - 24 = 706 px of width and 273 - 163 - 1 = 109 px of height for
    // the stars.
    firstRatingBar.setPadding(180, 163, 24, 1);
    layout.addView(firstRatingBar);
    firstRatingBar.setBackgroundColor(Color.parseColor("#ed30c0"));

    // The color below replaces the default EditText background, including its underline and focus
    // highlight. The explicit padding then takes the place of the padding that background
    // supplied.
    firstEditText = new EditText(this);
    firstEditText.setLayoutParams(new LinearLayout.LayoutParams(509, 1473));
    // Any typed text is laid out within 509 - 77 - 76 = 356 px of width and 1473 - 36 - 115 = 1322
    // px of height.
    firstEditText.setPadding(77, 36, 76, 115);
    layout.addView(firstEditText);
    firstEditText.setBackgroundColor(Color.parseColor("#6d4751"));

    // The on/off indicator is part of the default ToggleButton background, and the color below
    // replaces that background. The checked state, and the on/off text that follows it, still
    // change on every tap.
    firstToggleButton = new ToggleButton(this);
    firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(509, 74));
    firstToggleButton.setPadding(105, 99, 67, 48);
    layout.addView(firstToggleButton);
    firstToggleButton.setBackgroundColor(Color.parseColor("#23ca86"));

    // The default ProgressBar style is indeterminate, so it animates without any progress value
    // ever being set.
    firstProgressBar = new ProgressBar(this);
    // Its top edge lies at 1604 + 1901 + 510 + 273 + 1473 + 74 = 5835 px down the column.
    firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1955, 1540));
    // The spinning indicator is drawn within 1955 - 114 - 175 = 1666 px by 1540 - 5 - 86 = 1449
    // px.
    firstProgressBar.setPadding(114, 5, 175, 86);
    layout.addView(firstProgressBar);
    firstProgressBar.setBackgroundColor(Color.parseColor("#defafe"));

    // This rating bar is separate from firstRatingBar, and each keeps its own rating while the
    // activity lives. Its top edge follows the progress bar at 5835 + 1540 = 7375 px.
    secondRatingBar = new RatingBar(this);
    secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(741, 294));
    // The padding leaves 741 - 58 - 52 = 631 px across and 294 - 110 - 126 = 58 px of height.
    secondRatingBar.setPadding(58, 110, 52, 126);
    layout.addView(secondRatingBar);
    secondRatingBar.setBackgroundColor(Color.parseColor("#7d2afc"));

    // No orientation is set on this nested layout, so it keeps LinearLayout's horizontal default,
    // unlike the root. Children added to it later would line up left to right. Its top edge sits
    // at 7375 + 294 = 7669 px.
    firstLinearLayout = new LinearLayout(this);
    firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1552, 782));
    // A later child would be measured within 1552 - 6 - 135 = 1411 px by 782 - 70 - 153 = 559 px.
    firstLinearLayout.setPadding(6, 70, 135, 153);
    layout.addView(firstLinearLayout);
    firstLinearLayout.setBackgroundColor(Color.parseColor("#640a0c"));

    // This button is not inside a RadioGroup, so each radio button here is independent and several
    // can be checked at once. Once checked, a tap does not clear it, because RadioButton.toggle
    // only ever checks.
    firstRadioButton = new RadioButton(this);
    firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(363, 580));
    // The equal side padding of 12 leaves 363 - 24 = 339 px of width, and 580 - 98 - 142 = 340 px
    // of height.
    firstRadioButton.setPadding(12, 98, 12, 142);
    layout.addView(firstRadioButton);
    firstRadioButton.setBackgroundColor(Color.parseColor("#0b01b3"));

    // This is the only child in the column whose background is a custom drawable rather than a
    // plain color.
    secondRadioButton = new RadioButton(this);
    // The background drawable is stretched to this 579 x 391 box, because a view sizes its
    // background to its own bounds when drawing.
    secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(579, 391));
    secondRadioButton.setPadding(130, 154, 74, 49);
    layout.addView(secondRadioButton);
    // The drawable is set after setPadding, and View.setBackground replaces the view's padding
    // with the drawable's own whenever the drawable reports padding through getPadding. The values
    // 130, 154, 74, 49 above survive only if this drawable reports none. Moving this call above
    // setPadding would make the explicit padding win in every case.
    secondRadioButton.setBackground(new StarBurstAlt2Drawable());

    firstTimePicker = new TimePicker(this);
    firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(692, 1715));
    // Whatever the picker draws is laid out within 692 - 148 - 169 = 375 px of width and 1715 -
    // 129 - 182 = 1404 px of height.
    firstTimePicker.setPadding(148, 129, 169, 182);
    layout.addView(firstTimePicker);
    firstTimePicker.setBackgroundColor(Color.parseColor("#83fddf"));

    secondCheckBox = new CheckBox(this);
    secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(252, 997));
    // This leaves 252 - 13 - 169 = 70 px of content width and 997 - 98 - 120 = 779 px of height.
    secondCheckBox.setPadding(13, 98, 169, 120);
    layout.addView(secondCheckBox);
    secondCheckBox.setBackgroundColor(Color.parseColor("#9f0688"));

    thirdRatingBar = new RatingBar(this);
    thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(599, 666));
    // The padding leaves 599 - 16 - 142 = 441 px by 666 - 184 - 45 = 437 px for the stars.
    thirdRatingBar.setPadding(16, 184, 142, 45);
    layout.addView(thirdRatingBar);
    thirdRatingBar.setBackgroundColor(Color.parseColor("#c1233b"));

    // Rows added to a TableLayout later should be TableRow instances; any other view added
    // directly is laid out as a single row spanning the table.
    firstTableLayout = new TableLayout(this);
    // A TableLayout makes each row fill its own width. Rows added later would therefore span 563 -
    // 172 - 178 = 213 px between the side paddings.
    firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(563, 1880));
    firstTableLayout.setPadding(172, 49, 178, 5);
    layout.addView(firstTableLayout);
    firstTableLayout.setBackgroundColor(Color.parseColor("#f3f80f"));

    thirdCheckBox = new CheckBox(this);
    thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(962, 1580));
    thirdCheckBox.setPadding(77, 130, 195, 73);
    layout.addView(thirdCheckBox);
    thirdCheckBox.setBackgroundColor(Color.parseColor("#7954e2"));

    firstRelativeLayout = new RelativeLayout(this);
    // Children added later with no positioning rules would all pile up at the top-left of the
    // padded area. That area is 641 - 8 - 74 = 559 px wide and 148 - 36 - 101 = 11 px tall.
    firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(641, 148));
    firstRelativeLayout.setPadding(8, 36, 74, 101);
    layout.addView(firstRelativeLayout);
    firstRelativeLayout.setBackgroundColor(Color.parseColor("#426e44"));

    // The progress range defaults to 0..100 and starts at 0. The thumb travels only between the
    // left and right padding, which leaves about 1857 - 104 - 181 = 1572 px of track.
    firstSeekBar = new SeekBar(this);
    firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1857, 1345));
    firstSeekBar.setPadding(104, 116, 181, 35);
    layout.addView(firstSeekBar);
    firstSeekBar.setBackgroundColor(Color.parseColor("#c389a4"));

    // No text and no click listener are set, so a tap on this button runs no code from this class.
    firstButton = new Button(this);
    firstButton.setLayoutParams(new LinearLayout.LayoutParams(857, 80));
    firstButton.setPadding(124, 92, 179, 194);
    layout.addView(firstButton);
    firstButton.setBackgroundColor(Color.parseColor("#896643"));

    secondFrameLayout = new FrameLayout(this);
    secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(991, 751));
    // The content area left for a later child is 991 - 126 - 131 = 734 px by 751 - 165 - 190 = 396
    // px.
    secondFrameLayout.setPadding(126, 165, 131, 190);
    layout.addView(secondFrameLayout);
    secondFrameLayout.setBackgroundColor(Color.parseColor("#d1d8ed"));

    // The switch draws its own thumb and track over the background, so both remain visible after
    // the color below is applied.
    firstSwitch = new Switch(this);
    firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1082, 915));
    // The switch starts unchecked. Its content area is 1082 - 73 - 177 = 832 px by 915 - 119 - 168
    // = 628 px.
    firstSwitch.setPadding(73, 119, 177, 168);
    layout.addView(firstSwitch);
    firstSwitch.setBackgroundColor(Color.parseColor("#e70be8"));

    // A ScrollView accepts at most one direct child; adding a second throws IllegalStateException.
    // With no child it has nothing to scroll.
    firstScrollView = new ScrollView(this);
    firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(509, 1776));
    // A child added later would be measured within 509 - 55 - 143 = 311 px of width. Its visible
    // window would be 1776 - 183 - 197 = 1396 px tall.
    firstScrollView.setPadding(55, 183, 143, 197);
    layout.addView(firstScrollView);
    firstScrollView.setBackgroundColor(Color.parseColor("#bcb165"));

    secondListView = new ListView(this);
    // At 314 x 218 px, the list's padded area is 314 - 6 - 44 = 264 px by 218 - 7 - 36 = 175 px.
    secondListView.setLayoutParams(new LinearLayout.LayoutParams(314, 218));
    secondListView.setPadding(6, 7, 44, 36);
    layout.addView(secondListView);
    secondListView.setBackgroundColor(Color.parseColor("#dcef30"));

    thirdFrameLayout = new FrameLayout(this);
    thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1145, 912));
    // The frame's padded area is 1145 - 118 - 12 = 1015 px by 912 - 21 - 185 = 706 px.
    thirdFrameLayout.setPadding(118, 21, 12, 185);
    layout.addView(thirdFrameLayout);
    thirdFrameLayout.setBackgroundColor(Color.parseColor("#7d2e03"));

    thirdRadioButton = new RadioButton(this);
    thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(699, 895));
    // With a left padding of 0, content starts at the box's left edge. That leaves 699 - 35 = 664
    // px of width and 895 - 91 - 118 = 686 px of height.
    thirdRadioButton.setPadding(0, 91, 35, 118);
    layout.addView(thirdRadioButton);
    thirdRadioButton.setBackgroundColor(Color.parseColor("#7f59cd"));

    fourthRatingBar = new RatingBar(this);
    fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1143, 300));
    // The padding leaves 1143 - 101 - 95 = 947 px by 300 - 116 - 25 = 159 px for the stars.
    fourthRatingBar.setPadding(101, 116, 95, 25);
    layout.addView(fourthRatingBar);
    fourthRatingBar.setBackgroundColor(Color.parseColor("#6f358c"));

    secondTimePicker = new TimePicker(this);
    secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(312, 643));
    // The picker's padded area is 312 - 154 - 49 = 109 px wide and 643 - 110 - 16 = 517 px tall.
    secondTimePicker.setPadding(154, 110, 49, 16);
    layout.addView(secondTimePicker);
    secondTimePicker.setBackgroundColor(Color.parseColor("#97dfaa"));

    fourthRadioButton = new RadioButton(this);
    fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(970, 1540));
    // A bottom padding of 0 leaves 1540 - 35 = 1505 px of height, and the width comes to 970 - 180
    // - 56 = 734 px.
    fourthRadioButton.setPadding(180, 35, 56, 0);
    layout.addView(fourthRadioButton);
    fourthRadioButton.setBackgroundColor(Color.parseColor("#35de7e"));

    secondRelativeLayout = new RelativeLayout(this);
    secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1607, 1670));
    // The padded area any later child would occupy is 1607 - 29 - 11 = 1567 px by 1670 - 106 - 141
    // = 1423 px.
    secondRelativeLayout.setPadding(29, 106, 11, 141);
    layout.addView(secondRelativeLayout);
    secondRelativeLayout.setBackgroundColor(Color.parseColor("#b6bc52"));

    secondToggleButton = new ToggleButton(this);
    secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1898, 1867));
    // This toggle's content area is 1898 - 66 - 40 = 1792 px by 1867 - 187 - 51 = 1629 px. That is
    // wider than many phone screens, so the right edge would be cut off there.
    secondToggleButton.setPadding(66, 187, 40, 51);
    layout.addView(secondToggleButton);
    secondToggleButton.setBackgroundColor(Color.parseColor("#f84f23"));

    fifthRadioButton = new RadioButton(this);
    fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1687, 1530));
    // The padding leaves 1687 - 6 - 126 = 1555 px by 1530 - 65 - 91 = 1374 px.
    fifthRadioButton.setPadding(6, 65, 126, 91);
    layout.addView(fifthRadioButton);
    fifthRadioButton.setBackgroundColor(Color.parseColor("#4ef950"));

    secondEditText = new EditText(this);
    secondEditText.setLayoutParams(new LinearLayout.LayoutParams(541, 339));
    // The side paddings of 184 and 164 leave 541 - 348 = 193 px for text. The height left is 339 -
    // 16 - 9 = 314 px.
    secondEditText.setPadding(184, 16, 164, 9);
    layout.addView(secondEditText);
    secondEditText.setBackgroundColor(Color.parseColor("#687837"));

    // There is no image drawable, so only the background shows. If an image is set later, the
    // padding limits it to 162 - 30 - 124 = 8 px across.
    firstImageView = new ImageView(this);
    firstImageView.setLayoutParams(new LinearLayout.LayoutParams(162, 1397));
    // Vertically, the padding leaves 1397 - 134 - 98 = 1165 px for an image.
    firstImageView.setPadding(30, 134, 124, 98);
    layout.addView(firstImageView);
    firstImageView.setBackgroundColor(Color.parseColor("#091f6f"));

    secondProgressBar = new ProgressBar(this);
    secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1922, 1682));
    // The indicator area is 1922 - 156 - 47 = 1719 px by 1682 - 63 - 122 = 1497 px.
    secondProgressBar.setPadding(156, 63, 47, 122);
    layout.addView(secondProgressBar);
    secondProgressBar.setBackgroundColor(Color.parseColor("#f1ca33"));

    thirdProgressBar = new ProgressBar(this);
    thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(571, 348));
    // The indicator area here is 571 - 4 - 22 = 545 px by 348 - 89 - 19 = 240 px.
    thirdProgressBar.setPadding(4, 89, 22, 19);
    layout.addView(thirdProgressBar);
    thirdProgressBar.setBackgroundColor(Color.parseColor("#bfad3f"));

    // The picker starts at the current date at the moment it is constructed. The same goes for the
    // time pickers, which start at the current time.
    firstDatePicker = new DatePicker(this);
    firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(719, 1649));
    // The picker's padded area is 719 - 170 - 43 = 506 px wide and 1649 - 103 - 9 = 1537 px tall.
    firstDatePicker.setPadding(170, 103, 43, 9);
    layout.addView(firstDatePicker);
    firstDatePicker.setBackgroundColor(Color.parseColor("#dee109"));

    firstGridView = new GridView(this);
    firstGridView.setLayoutParams(new LinearLayout.LayoutParams(672, 937));
    // Cells from a later adapter would be placed within 672 - 107 - 130 = 435 px by 937 - 49 - 122
    // = 766 px.
    firstGridView.setPadding(107, 49, 130, 122);
    layout.addView(firstGridView);
    firstGridView.setBackgroundColor(Color.parseColor("#7792f1"));

    // A ViewFlipper shows one child at a time and has none here. Automatic flipping begins only
    // after startFlipping is called or auto start is enabled.
    firstViewFlipper = new ViewFlipper(this);
    firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1993, 424));
    // A child shown later would get 1993 - 91 - 199 = 1703 px by 424 - 192 - 107 = 125 px.
    firstViewFlipper.setPadding(91, 192, 199, 107);
    layout.addView(firstViewFlipper);
    firstViewFlipper.setBackgroundColor(Color.parseColor("#2a0213"));

    secondButton = new Button(this);
    secondButton.setLayoutParams(new LinearLayout.LayoutParams(1127, 1446));
    // No listener is set here either. The padded area is 1127 - 41 - 21 = 1065 px by 1446 - 120 -
    // 101 = 1225 px.
    secondButton.setPadding(41, 120, 21, 101);
    layout.addView(secondButton);
    secondButton.setBackgroundColor(Color.parseColor("#43814a"));

    fifthRatingBar = new RatingBar(this);
    fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1500, 1699));
    // The padding leaves 1500 - 193 - 128 = 1179 px by 1699 - 183 - 118 = 1398 px for the stars.
    fifthRatingBar.setPadding(193, 183, 128, 118);
    layout.addView(fifthRatingBar);
    fifthRatingBar.setBackgroundColor(Color.parseColor("#6595cc"));

    thirdRelativeLayout = new RelativeLayout(this);
    thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1603, 816));
    // A child without rules would sit at the top-left of a 1603 - 93 - 64 = 1446 px by 816 - 107 -
    // 196 = 513 px area.
    thirdRelativeLayout.setPadding(93, 107, 64, 196);
    layout.addView(thirdRelativeLayout);
    thirdRelativeLayout.setBackgroundColor(Color.parseColor("#1609de"));

    secondSwitch = new Switch(this);
    secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1901, 641));
    // A top padding of 1 puts content almost at the top edge. The area is 1901 - 135 - 155 = 1611
    // px by 641 - 1 - 155 = 485 px.
    secondSwitch.setPadding(135, 1, 155, 155);
    layout.addView(secondSwitch);
    secondSwitch.setBackgroundColor(Color.parseColor("#57f292"));

    fourthCheckBox = new CheckBox(this);
    fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1086, 965));
    // The padding leaves 1086 - 31 - 110 = 945 px by 965 - 128 - 23 = 814 px.
    fourthCheckBox.setPadding(31, 128, 110, 23);
    layout.addView(fourthCheckBox);
    fourthCheckBox.setBackgroundColor(Color.parseColor("#7d8875"));

    sixthRatingBar = new RatingBar(this);
    sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(493, 816));
    // The stars get 493 - 44 - 136 = 313 px of width and 816 - 100 - 125 = 591 px of height.
    sixthRatingBar.setPadding(44, 100, 136, 125);
    layout.addView(sixthRatingBar);
    sixthRatingBar.setBackgroundColor(Color.parseColor("#364eed"));

    thirdSwitch = new Switch(this);
    thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1935, 1095));
    // The switch's content area is 1935 - 130 - 163 = 1642 px by 1095 - 63 - 196 = 836 px.
    thirdSwitch.setPadding(130, 63, 163, 196);
    layout.addView(thirdSwitch);
    thirdSwitch.setBackgroundColor(Color.parseColor("#26f4b4"));

    secondLinearLayout = new LinearLayout(this);
    // Like firstLinearLayout, this one keeps the horizontal default. A later child would get 1927
    // - 192 - 199 = 1536 px by 1794 - 122 - 177 = 1495 px.
    secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1927, 1794));
    secondLinearLayout.setPadding(192, 122, 199, 177);
    layout.addView(secondLinearLayout);
    secondLinearLayout.setBackgroundColor(Color.parseColor("#dc9c5c"));

    thirdEditText = new EditText(this);
    thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1701, 744));
    // Text area: 1701 - 115 - 44 = 1542 px by 744 - 74 - 191 = 479 px.
    thirdEditText.setPadding(115, 74, 44, 191);
    layout.addView(thirdEditText);
    thirdEditText.setBackgroundColor(Color.parseColor("#b47d8a"));

    fourthEditText = new EditText(this);
    fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(192, 1852));
    // This narrow field leaves only 192 - 75 - 53 = 64 px for text across, against 1852 - 30 - 4 =
    // 1818 px of height.
    fourthEditText.setPadding(75, 30, 53, 4);
    layout.addView(fourthEditText);
    fourthEditText.setBackgroundColor(Color.parseColor("#b296c3"));

    secondSeekBar = new SeekBar(this);
    secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1384, 685));
    // The thumb travels about 1384 - 169 - 60 = 1155 px between the side paddings.
    secondSeekBar.setPadding(169, 101, 60, 176);
    layout.addView(secondSeekBar);
    secondSeekBar.setBackgroundColor(Color.parseColor("#30c7c1"));

    seventhRatingBar = new RatingBar(this);
    seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(356, 1250));
    // The stars get 356 - 164 - 14 = 178 px by 1250 - 21 - 185 = 1044 px.
    seventhRatingBar.setPadding(164, 21, 14, 185);
    layout.addView(seventhRatingBar);
    seventhRatingBar.setBackgroundColor(Color.parseColor("#762e4b"));

    fifthCheckBox = new CheckBox(this);
    fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1726, 252));
    // The padding leaves 1726 - 134 - 12 = 1580 px by 252 - 95 - 17 = 140 px.
    fifthCheckBox.setPadding(134, 95, 12, 17);
    layout.addView(fifthCheckBox);
    fifthCheckBox.setBackgroundColor(Color.parseColor("#999b1e"));

    secondTableLayout = new TableLayout(this);
    secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1646, 1741));
    // Rows added later would span 1646 - 118 - 115 = 1413 px, within 1741 - 183 - 161 = 1397 px of
    // height.
    secondTableLayout.setPadding(118, 183, 115, 161);
    layout.addView(secondTableLayout);
    secondTableLayout.setBackgroundColor(Color.parseColor("#afab5d"));

    secondImageView = new ImageView(this);
    secondImageView.setLayoutParams(new LinearLayout.LayoutParams(802, 1534));
    // An image set later would be fitted into 802 - 187 - 161 = 454 px by 1534 - 192 - 134 = 1208
    // px.
    secondImageView.setPadding(187, 192, 161, 134);
    layout.addView(secondImageView);
    secondImageView.setBackgroundColor(Color.parseColor("#a58bfc"));

    thirdImageView = new ImageView(this);
    thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1792, 1798));
    // An image set later would have 1792 - 107 - 100 = 1585 px by 1798 - 124 - 33 = 1641 px.
    thirdImageView.setPadding(107, 124, 100, 33);
    layout.addView(thirdImageView);
    thirdImageView.setBackgroundColor(Color.parseColor("#110c04"));

    // With no adapter the spinner shows no selection and opens no list when tapped.
    spinner = new Spinner(this);
    spinner.setLayoutParams(new LinearLayout.LayoutParams(1709, 974));
    // The padding leaves 1709 - 31 - 25 = 1653 px by 974 - 193 - 124 = 657 px.
    spinner.setPadding(31, 193, 25, 124);
    layout.addView(spinner);
    spinner.setBackgroundColor(Color.parseColor("#c5d357"));

    fourthRelativeLayout = new RelativeLayout(this);
    fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1365, 1129));
    // Children with no rules would stack at the top-left of 1365 - 12 - 190 = 1163 px by 1129 - 9
    // - 64 = 1056 px.
    fourthRelativeLayout.setPadding(12, 9, 190, 64);
    layout.addView(fourthRelativeLayout);
    fourthRelativeLayout.setBackgroundColor(Color.parseColor("#1b73c0"));

    thirdToggleButton = new ToggleButton(this);
    thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1471, 872));
    // The toggle's content area is 1471 - 31 - 180 = 1260 px by 872 - 152 - 163 = 557 px.
    thirdToggleButton.setPadding(31, 152, 180, 163);
    layout.addView(thirdToggleButton);
    thirdToggleButton.setBackgroundColor(Color.parseColor("#d09566"));

    thirdButton = new Button(this);
    thirdButton.setLayoutParams(new LinearLayout.LayoutParams(37, 1555));
    thirdButton.setPadding(61, 25, 4, 182);
    layout.addView(thirdButton);
    thirdButton.setBackgroundColor(Color.parseColor("#2bbc59"));

    secondViewFlipper = new ViewFlipper(this);
    secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(357, 124));
    secondViewFlipper.setPadding(117, 178, 133, 181);
    layout.addView(secondViewFlipper);
    secondViewFlipper.setBackgroundColor(Color.parseColor("#5acbb1"));

    secondDatePicker = new DatePicker(this);
    secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1151, 1045));
    // The picker's padded area is 1151 - 148 - 160 = 843 px by 1045 - 148 - 7 = 890 px.
    secondDatePicker.setPadding(148, 148, 160, 7);
    layout.addView(secondDatePicker);
    secondDatePicker.setBackgroundColor(Color.parseColor("#65e6d4"));

    thirdTimePicker = new TimePicker(this);
    thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1540, 1593));
    // The padded area is 1540 - 156 - 105 = 1279 px by 1593 - 56 - 45 = 1492 px.
    thirdTimePicker.setPadding(156, 56, 105, 45);
    layout.addView(thirdTimePicker);
    thirdTimePicker.setBackgroundColor(Color.parseColor("#7ad721"));

    thirdDatePicker = new DatePicker(this);
    thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(511, 511));
    // This square 511 x 511 box leaves 511 - 161 - 74 = 276 px by 511 - 44 - 71 = 396 px.
    thirdDatePicker.setPadding(161, 44, 74, 71);
    layout.addView(thirdDatePicker);
    thirdDatePicker.setBackgroundColor(Color.parseColor("#0b5a6f"));

    fourthToggleButton = new ToggleButton(this);
    fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1323, 1203));
    // The content area is 1323 - 49 - 78 = 1196 px by 1203 - 92 - 161 = 950 px.
    fourthToggleButton.setPadding(49, 92, 78, 161);
    layout.addView(fourthToggleButton);
    fourthToggleButton.setBackgroundColor(Color.parseColor("#3e93f7"));

    sixthRadioButton = new RadioButton(this);
    sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1496, 343));
    sixthRadioButton.setPadding(110, 171, 151, 196);
    layout.addView(sixthRadioButton);
    sixthRadioButton.setBackgroundColor(Color.parseColor("#904349"));

    thirdSeekBar = new SeekBar(this);
    thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1683, 702));
    // The thumb travels about 1683 - 122 - 43 = 1518 px.
    thirdSeekBar.setPadding(122, 49, 43, 1);
    layout.addView(thirdSeekBar);
    thirdSeekBar.setBackgroundColor(Color.parseColor("#fd5675"));

    // No text is set, so only the background appears. The fixed 474 x 1648 size does not adapt to
    // any text added later.
    firstTextView = new TextView(this);
    firstTextView.setLayoutParams(new LinearLayout.LayoutParams(474, 1648));
    // Any text set later would wrap within 474 - 23 - 162 = 289 px across, with 1648 - 135 - 176 =
    // 1337 px of height.
    firstTextView.setPadding(23, 135, 162, 176);
    layout.addView(firstTextView);
    firstTextView.setBackgroundColor(Color.parseColor("#48f7b8"));

    secondGridView = new GridView(this);
    secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1425, 353));
    // Cells would go into 1425 - 145 - 133 = 1147 px by 353 - 62 - 166 = 125 px.
    secondGridView.setPadding(145, 62, 133, 166);
    layout.addView(secondGridView);
    secondGridView.setBackgroundColor(Color.parseColor("#fc55fa"));

    eighthRatingBar = new RatingBar(this);
    eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(652, 1155));
    // The stars get 652 - 10 - 100 = 542 px by 1155 - 199 - 76 = 880 px.
    eighthRatingBar.setPadding(10, 199, 100, 76);
    layout.addView(eighthRatingBar);
    eighthRatingBar.setBackgroundColor(Color.parseColor("#bf5b63"));

    seventhRadioButton = new RadioButton(this);
    seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(273, 1636));
    // The padding leaves 273 - 17 - 119 = 137 px by 1636 - 92 - 12 = 1532 px.
    seventhRadioButton.setPadding(17, 92, 119, 12);
    layout.addView(seventhRadioButton);
    seventhRadioButton.setBackgroundColor(Color.parseColor("#536e40"));

    fifthEditText = new EditText(this);
    fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1505, 1178));
    // The text area is 1505 - 110 - 70 = 1325 px by 1178 - 188 - 79 = 911 px.
    fifthEditText.setPadding(110, 188, 70, 79);
    layout.addView(fifthEditText);
    fifthEditText.setBackgroundColor(Color.parseColor("#95a846"));

    secondTextView = new TextView(this);
    secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1403, 1139));
    // Any text set later would have 1403 - 30 - 39 = 1334 px by 1139 - 44 - 26 = 1069 px.
    secondTextView.setPadding(30, 44, 39, 26);
    layout.addView(secondTextView);
    secondTextView.setBackgroundColor(Color.parseColor("#c3fab2"));

    fourthDatePicker = new DatePicker(this);
    fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(421, 865));
    // The picker's padded area is 421 - 110 - 60 = 251 px by 865 - 121 - 102 = 642 px.
    fourthDatePicker.setPadding(110, 121, 60, 102);
    layout.addView(fourthDatePicker);
    fourthDatePicker.setBackgroundColor(Color.parseColor("#4a45ba"));

    sixthEditText = new EditText(this);
    sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1984, 329));
    // The text gets 1984 - 127 - 22 = 1835 px across but only 329 - 139 - 133 = 57 px of height.
    sixthEditText.setPadding(127, 139, 22, 133);
    layout.addView(sixthEditText);
    sixthEditText.setBackgroundColor(Color.parseColor("#954bf3"));

    seventhEditText = new EditText(this);
    seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1264, 1188));
    // The text area is 1264 - 118 - 90 = 1056 px by 1188 - 60 - 73 = 1055 px.
    seventhEditText.setPadding(118, 60, 90, 73);
    layout.addView(seventhEditText);
    seventhEditText.setBackgroundColor(Color.parseColor("#fac16d"));

    thirdTableLayout = new TableLayout(this);
    thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1804, 1942));
    // Rows would span 1804 - 6 - 95 = 1703 px, within 1942 - 38 - 57 = 1847 px of height.
    thirdTableLayout.setPadding(6, 38, 95, 57);
    layout.addView(thirdTableLayout);
    thirdTableLayout.setBackgroundColor(Color.parseColor("#c75dea"));

    eighthEditText = new EditText(this);
    eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(256, 948));
    // The text area is 256 - 19 - 57 = 180 px by 948 - 99 - 149 = 700 px.
    eighthEditText.setPadding(19, 99, 57, 149);
    layout.addView(eighthEditText);
    eighthEditText.setBackgroundColor(Color.parseColor("#fdc86c"));

    sixthCheckBox = new CheckBox(this);
    sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1813, 987));
    // The padding leaves 1813 - 141 - 198 = 1474 px by 987 - 47 - 120 = 820 px.
    sixthCheckBox.setPadding(141, 47, 198, 120);
    layout.addView(sixthCheckBox);
    sixthCheckBox.setBackgroundColor(Color.parseColor("#4755dd"));

    thirdGridView = new GridView(this);
    thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1762, 947));
    // Cells would go into 1762 - 38 - 58 = 1666 px by 947 - 113 - 157 = 677 px.
    thirdGridView.setPadding(38, 113, 58, 157);
    layout.addView(thirdGridView);
    thirdGridView.setBackgroundColor(Color.parseColor("#fc0af0"));

    thirdListView = new ListView(this);
    thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1641, 313));
    // Rows would get 1641 - 25 - 1 = 1615 px by 313 - 95 - 89 = 129 px.
    thirdListView.setPadding(25, 95, 1, 89);
    layout.addView(thirdListView);
    thirdListView.setBackgroundColor(Color.parseColor("#b40fc0"));

    thirdTextView = new TextView(this);
    thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(888, 788));
    // Text would wrap within 888 - 24 - 41 = 823 px, with 788 - 183 - 176 = 429 px of height.
    thirdTextView.setPadding(24, 183, 41, 176);
    layout.addView(thirdTextView);
    thirdTextView.setBackgroundColor(Color.parseColor("#b6b272"));

    fourthSwitch = new Switch(this);
    fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1682, 918));
    // The switch's content area is 1682 - 17 - 193 = 1472 px by 918 - 74 - 116 = 728 px.
    fourthSwitch.setPadding(17, 74, 193, 116);
    layout.addView(fourthSwitch);
    fourthSwitch.setBackgroundColor(Color.parseColor("#5db2e0"));

    fourthFrameLayout = new FrameLayout(this);
    fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1106, 316));
    // A later child would be measured within 1106 - 134 - 42 = 930 px by 316 - 60 - 87 = 169 px.
    fourthFrameLayout.setPadding(134, 60, 42, 87);
    layout.addView(fourthFrameLayout);
    fourthFrameLayout.setBackgroundColor(Color.parseColor("#4b534d"));

    secondScrollView = new ScrollView(this);
    secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(116, 1673));
    secondScrollView.setPadding(79, 47, 80, 105);
    layout.addView(secondScrollView);
    secondScrollView.setBackgroundColor(Color.parseColor("#0e9962"));

    fourthTimePicker = new TimePicker(this);
    fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1704, 388));
    // The picker gets 1704 - 101 - 165 = 1438 px of width and 388 - 86 - 108 = 194 px of height.
    fourthTimePicker.setPadding(101, 86, 165, 108);
    layout.addView(fourthTimePicker);
    fourthTimePicker.setBackgroundColor(Color.parseColor("#87707a"));

    seventhCheckBox = new CheckBox(this);
    seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1308, 1290));
    // The padding leaves 1308 - 156 - 179 = 973 px by 1290 - 181 - 93 = 1016 px.
    seventhCheckBox.setPadding(156, 181, 179, 93);
    layout.addView(seventhCheckBox);
    seventhCheckBox.setBackgroundColor(Color.parseColor("#a79078"));

    thirdLinearLayout = new LinearLayout(this);
    thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1405, 85));
    // Horizontal by default, this layout would fit later children into 1405 - 85 - 100 = 1220 px
    // by 85 - 14 - 37 = 34 px.
    thirdLinearLayout.setPadding(85, 14, 100, 37);
    layout.addView(thirdLinearLayout);
    thirdLinearLayout.setBackgroundColor(Color.parseColor("#ec9c75"));

    thirdViewFlipper = new ViewFlipper(this);
    thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(770, 579));
    // A shown child would get 770 - 190 - 192 = 388 px by 579 - 64 - 125 = 390 px.
    thirdViewFlipper.setPadding(190, 64, 192, 125);
    layout.addView(thirdViewFlipper);
    thirdViewFlipper.setBackgroundColor(Color.parseColor("#5257f0"));

    fourthImageView = new ImageView(this);
    fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1884, 987));
    // An image would be fitted into 1884 - 72 - 90 = 1722 px by 987 - 113 - 47 = 827 px.
    fourthImageView.setPadding(72, 113, 90, 47);
    layout.addView(fourthImageView);
    fourthImageView.setBackgroundColor(Color.parseColor("#d322ef"));

    fourthTableLayout = new TableLayout(this);
    fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1846, 1186));
    // Rows would span 1846 - 37 - 56 = 1753 px, within 1186 - 187 - 73 = 926 px.
    fourthTableLayout.setPadding(37, 187, 56, 73);
    layout.addView(fourthTableLayout);
    fourthTableLayout.setBackgroundColor(Color.parseColor("#7f1a9c"));

    fifthToggleButton = new ToggleButton(this);
    fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(573, 707));
    // The toggle's content area is 573 - 19 - 197 = 357 px by 707 - 34 - 141 = 532 px.
    fifthToggleButton.setPadding(19, 34, 197, 141);
    layout.addView(fifthToggleButton);
    fifthToggleButton.setBackgroundColor(Color.parseColor("#babb4b"));

    fourthProgressBar = new ProgressBar(this);
    fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(740, 677));
    // The indicator area is 740 - 136 - 12 = 592 px by 677 - 100 - 59 = 518 px.
    fourthProgressBar.setPadding(136, 100, 12, 59);
    layout.addView(fourthProgressBar);
    fourthProgressBar.setBackgroundColor(Color.parseColor("#95f80d"));

    fourthSeekBar = new SeekBar(this);
    fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1680, 494));
    // The thumb travels about 1680 - 162 - 59 = 1459 px.
    fourthSeekBar.setPadding(162, 186, 59, 39);
    layout.addView(fourthSeekBar);
    fourthSeekBar.setBackgroundColor(Color.parseColor("#5b5b81"));

    fourthTextView = new TextView(this);
    fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(195, 1677));
    // Text would wrap within 195 - 83 - 58 = 54 px across, with 1677 - 59 - 110 = 1508 px of
    // height.
    fourthTextView.setPadding(83, 59, 58, 110);
    layout.addView(fourthTextView);
    fourthTextView.setBackgroundColor(Color.parseColor("#6e1545"));

    fifthProgressBar = new ProgressBar(this);
    fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1135, 316));
    // The indicator area is 1135 - 119 - 127 = 889 px by 316 - 25 - 27 = 264 px.
    fifthProgressBar.setPadding(119, 25, 127, 27);
    layout.addView(fifthProgressBar);
    fifthProgressBar.setBackgroundColor(Color.parseColor("#286959"));

    fifthRelativeLayout = new RelativeLayout(this);
    fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1152, 556));
    // Children without rules would sit at the top-left of 1152 - 58 - 192 = 902 px by 556 - 147 -
    // 16 = 393 px.
    fifthRelativeLayout.setPadding(58, 147, 192, 16);
    layout.addView(fifthRelativeLayout);
    fifthRelativeLayout.setBackgroundColor(Color.parseColor("#30a556"));

    eighthCheckBox = new CheckBox(this);
    eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(718, 1027));
    // The padding leaves 718 - 194 - 84 = 440 px by 1027 - 74 - 120 = 833 px.
    eighthCheckBox.setPadding(194, 74, 84, 120);
    layout.addView(eighthCheckBox);
    eighthCheckBox.setBackgroundColor(Color.parseColor("#430c93"));

    fifthSeekBar = new SeekBar(this);
    fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1094, 1687));
    // A right padding of 6 lets the track run to within 6 px of the right edge, about 1094 - 117 -
    // 6 = 971 px long.
    fifthSeekBar.setPadding(117, 160, 6, 17);
    layout.addView(fifthSeekBar);
    fifthSeekBar.setBackgroundColor(Color.parseColor("#dbf5b9"));

    eighthRadioButton = new RadioButton(this);
    eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(173, 1446));
    eighthRadioButton.setPadding(193, 99, 7, 78);
    layout.addView(eighthRadioButton);
    eighthRadioButton.setBackgroundColor(Color.parseColor("#3b6326"));

    ninthEditText = new EditText(this);
    ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(1865, 182));
    // The text gets 1865 - 173 - 22 = 1670 px across and 182 - 88 - 90 = 4 px of height.
    ninthEditText.setPadding(173, 88, 22, 90);
    layout.addView(ninthEditText);
    ninthEditText.setBackgroundColor(Color.parseColor("#a3ce69"));

    ninthRadioButton = new RadioButton(this);
    ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1091, 142));
    ninthRadioButton.setPadding(104, 19, 175, 184);
    layout.addView(ninthRadioButton);
    ninthRadioButton.setBackgroundColor(Color.parseColor("#2ffb49"));

    fifthSwitch = new Switch(this);
    fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(148, 1360));
    fifthSwitch.setPadding(85, 52, 150, 183);
    layout.addView(fifthSwitch);
    fifthSwitch.setBackgroundColor(Color.parseColor("#8b00b5"));

    tenthRadioButton = new RadioButton(this);
    tenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(291, 1398));
    // The padding leaves 291 - 152 - 87 = 52 px by 1398 - 180 - 179 = 1039 px.
    tenthRadioButton.setPadding(152, 180, 87, 179);
    layout.addView(tenthRadioButton);
    tenthRadioButton.setBackgroundColor(Color.parseColor("#530006"));

    fourthLinearLayout = new LinearLayout(this);
    fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1793, 800));
    // This horizontal layout would fit later children into 1793 - 25 - 172 = 1596 px by 800 - 5 -
    // 182 = 613 px.
    fourthLinearLayout.setPadding(25, 5, 172, 182);
    layout.addView(fourthLinearLayout);
    fourthLinearLayout.setBackgroundColor(Color.parseColor("#70f9d5"));

    thirdScrollView = new ScrollView(this);
    thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(858, 1911));
    // A child added later would be measured within 858 - 146 - 81 = 631 px of width. Its visible
    // window would be 1911 - 95 - 14 = 1802 px tall.
    thirdScrollView.setPadding(146, 95, 81, 14);
    layout.addView(thirdScrollView);
    thirdScrollView.setBackgroundColor(Color.parseColor("#5e660a"));

    sixthToggleButton = new ToggleButton(this);
    sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(608, 659));
    // The toggle's content area is 608 - 64 - 119 = 425 px by 659 - 87 - 175 = 397 px.
    sixthToggleButton.setPadding(64, 87, 119, 175);
    layout.addView(sixthToggleButton);
    sixthToggleButton.setBackgroundColor(Color.parseColor("#4682f4"));

    sixthRelativeLayout = new RelativeLayout(this);
    sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(845, 672));
    // Children without rules would sit at the top-left of 845 - 155 - 28 = 662 px by 672 - 115 -
    // 112 = 445 px.
    sixthRelativeLayout.setPadding(155, 115, 28, 112);
    layout.addView(sixthRelativeLayout);
    sixthRelativeLayout.setBackgroundColor(Color.parseColor("#78798e"));

    ninthRatingBar = new RatingBar(this);
    ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1069, 120));
    ninthRatingBar.setPadding(11, 18, 43, 171);
    layout.addView(ninthRatingBar);
    ninthRatingBar.setBackgroundColor(Color.parseColor("#e33e8c"));

    fifthDatePicker = new DatePicker(this);
    fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1550, 546));
    // The picker's padded area is 1550 - 89 - 6 = 1455 px by 546 - 47 - 181 = 318 px.
    fifthDatePicker.setPadding(89, 47, 6, 181);
    layout.addView(fifthDatePicker);
    fifthDatePicker.setBackgroundColor(Color.parseColor("#a7e9c8"));

    fourthListView = new ListView(this);
    fourthListView.setLayoutParams(new LinearLayout.LayoutParams(397, 1439));
    // Rows would get 397 - 182 - 100 = 115 px across and 1439 - 20 - 69 = 1350 px of height.
    fourthListView.setPadding(182, 20, 100, 69);
    layout.addView(fourthListView);
    fourthListView.setBackgroundColor(Color.parseColor("#d11639"));

    sixthSeekBar = new SeekBar(this);
    sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1142, 1404));
    // The thumb travels about 1142 - 99 - 168 = 875 px.
    sixthSeekBar.setPadding(99, 140, 168, 49);
    layout.addView(sixthSeekBar);
    sixthSeekBar.setBackgroundColor(Color.parseColor("#444b08"));

    seventhToggleButton = new ToggleButton(this);
    seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1840, 1387));
    // The toggle's content area is 1840 - 149 - 16 = 1675 px by 1387 - 105 - 76 = 1206 px.
    seventhToggleButton.setPadding(149, 105, 16, 76);
    layout.addView(seventhToggleButton);
    seventhToggleButton.setBackgroundColor(Color.parseColor("#abb242"));

    fourthButton = new Button(this);
    fourthButton.setLayoutParams(new LinearLayout.LayoutParams(187, 1732));
    fourthButton.setPadding(140, 116, 103, 196);
    layout.addView(fourthButton);
    fourthButton.setBackgroundColor(Color.parseColor("#4020b8"));

    eleventhRadioButton = new RadioButton(this);
    eleventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1343, 176));
    // The padding leaves 1343 - 47 - 89 = 1207 px by 176 - 108 - 32 = 36 px.
    eleventhRadioButton.setPadding(47, 108, 89, 32);
    layout.addView(eleventhRadioButton);
    eleventhRadioButton.setBackgroundColor(Color.parseColor("#b220e1"));

    ninthCheckBox = new CheckBox(this);
    ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1162, 286));
    // The padding leaves 1162 - 39 - 32 = 1091 px by 286 - 150 - 110 = 26 px.
    ninthCheckBox.setPadding(39, 150, 32, 110);
    layout.addView(ninthCheckBox);
    ninthCheckBox.setBackgroundColor(Color.parseColor("#966c25"));

    eighthToggleButton = new ToggleButton(this);
    eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(238, 183));
    eighthToggleButton.setPadding(78, 123, 23, 65);
    layout.addView(eighthToggleButton);
    eighthToggleButton.setBackgroundColor(Color.parseColor("#b09e34"));

    fifthTableLayout = new TableLayout(this);
    fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1580, 1731));
    // Rows would span 1580 - 194 - 50 = 1336 px, within 1731 - 152 - 33 = 1546 px.
    fifthTableLayout.setPadding(194, 152, 50, 33);
    layout.addView(fifthTableLayout);
    fifthTableLayout.setBackgroundColor(Color.parseColor("#3abbd4"));

    fourthGridView = new GridView(this);
    fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1145, 1078));
    // A left padding of 3 puts cells nearly at the left edge, inside 1145 - 3 - 192 = 950 px by
    // 1078 - 80 - 180 = 818 px.
    fourthGridView.setPadding(3, 80, 192, 180);
    layout.addView(fourthGridView);
    fourthGridView.setBackgroundColor(Color.parseColor("#986274"));

    tenthEditText = new EditText(this);
    tenthEditText.setLayoutParams(new LinearLayout.LayoutParams(1316, 1852));
    // The text area is 1316 - 22 - 127 = 1167 px by 1852 - 12 - 74 = 1766 px.
    tenthEditText.setPadding(22, 12, 127, 74);
    layout.addView(tenthEditText);
    tenthEditText.setBackgroundColor(Color.parseColor("#25b567"));

    sixthSwitch = new Switch(this);
    sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1817, 1289));
    // The switch's content area is 1817 - 124 - 130 = 1563 px by 1289 - 139 - 38 = 1112 px.
    sixthSwitch.setPadding(124, 139, 130, 38);
    layout.addView(sixthSwitch);
    sixthSwitch.setBackgroundColor(Color.parseColor("#35e6d0"));

    twelfthRadioButton = new RadioButton(this);
    twelfthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1950, 165));
    twelfthRadioButton.setPadding(156, 141, 153, 128);
    layout.addView(twelfthRadioButton);
    twelfthRadioButton.setBackgroundColor(Color.parseColor("#0d50fa"));

    fifthGridView = new GridView(this);
    fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1631, 700));
    // Cells would go into 1631 - 105 - 134 = 1392 px by 700 - 193 - 55 = 452 px.
    fifthGridView.setPadding(105, 193, 134, 55);
    layout.addView(fifthGridView);
    fifthGridView.setBackgroundColor(Color.parseColor("#3d47de"));

    fifthListView = new ListView(this);
    fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1200, 556));
    // Rows would get 1200 - 183 - 47 = 970 px by 556 - 64 - 179 = 313 px.
    fifthListView.setPadding(183, 64, 47, 179);
    layout.addView(fifthListView);
    fifthListView.setBackgroundColor(Color.parseColor("#442283"));

    ninthToggleButton = new ToggleButton(this);
    ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1638, 926));
    // The toggle's content area is 1638 - 153 - 101 = 1384 px by 926 - 169 - 9 = 748 px.
    ninthToggleButton.setPadding(153, 169, 101, 9);
    layout.addView(ninthToggleButton);
    ninthToggleButton.setBackgroundColor(Color.parseColor("#1e4fab"));

    fifthFrameLayout = new FrameLayout(this);
    fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1803, 719));
    // A later child would be measured within 1803 - 39 - 57 = 1707 px by 719 - 180 - 159 = 380 px.
    fifthFrameLayout.setPadding(39, 180, 57, 159);
    layout.addView(fifthFrameLayout);
    fifthFrameLayout.setBackgroundColor(Color.parseColor("#7b1baf"));

    fourthViewFlipper = new ViewFlipper(this);
    fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(836, 1489));
    // A shown child would get 836 - 87 - 141 = 608 px by 1489 - 82 - 87 = 1320 px.
    fourthViewFlipper.setPadding(87, 82, 141, 87);
    layout.addView(fourthViewFlipper);
    fourthViewFlipper.setBackgroundColor(Color.parseColor("#7acc6d"));

    tenthToggleButton = new ToggleButton(this);
    tenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(937, 1458));
    // The content area is 937 - 123 - 102 = 712 px by 1458 - 50 - 136 = 1272 px.
    tenthToggleButton.setPadding(123, 50, 102, 136);
    layout.addView(tenthToggleButton);
    tenthToggleButton.setBackgroundColor(Color.parseColor("#1520d8"));

    eleventhToggleButton = new ToggleButton(this);
    eleventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(393, 1926));
    // The content area is 393 - 90 - 132 = 171 px by 1926 - 167 - 15 = 1744 px.
    eleventhToggleButton.setPadding(90, 167, 132, 15);
    layout.addView(eleventhToggleButton);
    eleventhToggleButton.setBackgroundColor(Color.parseColor("#86cb27"));

    thirteenthRadioButton = new RadioButton(this);
    thirteenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(942, 1751));
    // The padding leaves 942 - 109 - 83 = 750 px by 1751 - 46 - 44 = 1661 px.
    thirteenthRadioButton.setPadding(109, 46, 83, 44);
    layout.addView(thirteenthRadioButton);
    thirteenthRadioButton.setBackgroundColor(Color.parseColor("#c9bf08"));

    sixthDatePicker = new DatePicker(this);
    sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(284, 402));
    // The picker's padded area is only 284 - 135 - 98 = 51 px by 402 - 116 - 121 = 165 px.
    sixthDatePicker.setPadding(135, 116, 98, 121);
    layout.addView(sixthDatePicker);
    sixthDatePicker.setBackgroundColor(Color.parseColor("#183f4e"));

    tenthRatingBar = new RatingBar(this);
    tenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1818, 117));
    tenthRatingBar.setPadding(105, 4, 182, 141);
    layout.addView(tenthRatingBar);
    tenthRatingBar.setBackgroundColor(Color.parseColor("#34a5f8"));

    fourthScrollView = new ScrollView(this);
    fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(643, 1915));
    // A child would be measured within 643 - 16 - 90 = 537 px of width. Its visible window would
    // be 1915 - 87 - 150 = 1678 px tall.
    fourthScrollView.setPadding(16, 87, 90, 150);
    layout.addView(fourthScrollView);
    fourthScrollView.setBackgroundColor(Color.parseColor("#301411"));

    fifthTextView = new TextView(this);
    fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1013, 386));
    // Text would have 1013 - 172 - 29 = 812 px across and 386 - 181 - 157 = 48 px of height.
    fifthTextView.setPadding(172, 181, 29, 157);
    layout.addView(fifthTextView);
    fifthTextView.setBackgroundColor(Color.parseColor("#775386"));

    sixthGridView = new GridView(this);
    sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(587, 156));
    sixthGridView.setPadding(23, 120, 104, 83);
    layout.addView(sixthGridView);
    sixthGridView.setBackgroundColor(Color.parseColor("#0ddb81"));

    fifthButton = new Button(this);
    fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1312, 745));
    // No listener is set. The padded area is 1312 - 24 - 179 = 1109 px by 745 - 144 - 160 = 441
    // px.
    fifthButton.setPadding(24, 144, 179, 160);
    layout.addView(fifthButton);
    fifthButton.setBackgroundColor(Color.parseColor("#b6beda"));

    twelfthToggleButton = new ToggleButton(this);
    twelfthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1466, 1086));
    // The toggle's content area is 1466 - 194 - 163 = 1109 px by 1086 - 18 - 92 = 976 px.
    twelfthToggleButton.setPadding(194, 18, 163, 92);
    layout.addView(twelfthToggleButton);
    twelfthToggleButton.setBackgroundColor(Color.parseColor("#6d7fe3"));

    tenthCheckBox = new CheckBox(this);
    tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(153, 486));
    tenthCheckBox.setPadding(85, 194, 178, 38);
    layout.addView(tenthCheckBox);
    tenthCheckBox.setBackgroundColor(Color.parseColor("#939954"));

    fifthTimePicker = new TimePicker(this);
    fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1027, 653));
    // The picker gets 1027 - 71 - 130 = 826 px by 653 - 56 - 145 = 452 px.
    fifthTimePicker.setPadding(71, 56, 130, 145);
    layout.addView(fifthTimePicker);
    fifthTimePicker.setBackgroundColor(Color.parseColor("#bf6f4b"));

    seventhSeekBar = new SeekBar(this);
    seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(21, 709));
    seventhSeekBar.setPadding(111, 143, 32, 47);
    layout.addView(seventhSeekBar);
    seventhSeekBar.setBackgroundColor(Color.parseColor("#fc353f"));

    // This is the last child added, so it sits lowest in the stack. Widgets appended after this
    // block appear beneath it.
    sixthButton = new Button(this);
    sixthButton.setLayoutParams(new LinearLayout.LayoutParams(784, 1433));
    // The padded area of this final child is 784 - 183 - 58 = 543 px by 1433 - 73 - 181 = 1179 px.
    // Its 1433 px height is the last term in the column's total height.
    sixthButton.setPadding(183, 73, 58, 181);
    layout.addView(sixthButton);
    sixthButton.setBackgroundColor(Color.parseColor("#39339e"));

  }
}
