/*
 * Builds a single screen of thirty-four stock Android widgets stacked in one vertical column, with
 * no adapters, listeners or data attached. onCreate is the only method: it wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, and then appends each widget in turn.
 * Each widget gets a fixed pixel size, a padding and either a parsed color or a drawable as its
 * background. Each widget is also stored in a field, but nothing in the class reads those fields
 * after creation.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * Holds no state besides the widget references, so a recreated activity simply rebuilds the same
 * column from scratch; the saved state is only handed to the superclass.
 */
public class WidgetGalleryActivity26 extends Activity {

  /**
   * Each field is assigned exactly once in onCreate; the on-screen order follows the addView
   * calls, not the order of these declarations.
   */
  ToggleButton topToggle;
  Button buttonOne;
  ListView listViewOne;
  EditText editText;
  TextView textView;
  GridView gridView;
  TimePicker timePicker;
  Switch switchView;
  TimePicker secondTimePicker;
  RatingBar ratingBarOne;
  ToggleButton toggleTwo;
  DatePicker datePickerOne;
  DatePicker datePickerTwo;
  TimePicker timePickerTwo;
  DatePicker datePickerThree;
  SeekBar seekBarOne;
  ToggleButton toggleThree;
  ToggleButton toggleOne;
  SeekBar seekBarTwo;
  TableLayout tableLayout;
  RatingBar ratingBarTwo;
  LinearLayout linearLayoutField;
  ProgressBar progressBarOne;
  ScrollView scrollView;
  RatingBar ratingBarThree;
  ViewFlipper viewFlipper;
  ImageView imageView;
  DatePicker datePickerFour;
  TextView textViewTwo;
  ProgressBar progressBarTwo;
  ListView listViewTwo;
  SeekBar seekBarThree;
  Button buttonTwo;
  Button buttonThree;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires its own onCreate to run, and it restores framework state
    // from the bundle before any views exist.
    super.onCreate(savedInstanceState);
    // The column is wrapped in a ScrollView because the children's heights sum to 35170 px, far
    // taller than a screen; without the outer scroll only the top widgets could be reached.
    LinearLayout layout = new LinearLayout(this);
    ScrollView rootScroll = new ScrollView(this);
    rootScroll.addView(layout);
    setContentView(rootScroll);
    // -1 is MATCH_PARENT for both sides; FrameLayout params are used because the parent is a
    // ScrollView, which is a FrameLayout. ScrollView measures its child's height without a limit,
    // so the column still grows to the full sum of its children.
    layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
    // Vertical orientation puts one widget per row, top to bottom, in the exact order of the
    // addView calls below.
    layout.setOrientation(LinearLayout.VERTICAL);
    // The six-digit form yields a fully opaque color; a malformed string would throw
    // IllegalArgumentException and abort onCreate.
    layout.setBackgroundColor(Color.parseColor("#0cbf3b"));
    topToggle = new ToggleButton(this);
    // Every block repeats the same steps: construct, size, pad, add, color. Sizes and paddings are
    // raw pixels, not scaled by screen density, so the layout looks different on each device.
    topToggle.setLayoutParams(new LinearLayout.LayoutParams(1639, 709));
    // Padding runs left, top, right, bottom. Here the content area is 1639 - 41 - 108 = 1490 px
    // wide and 709 - 10 - 133 = 566 px tall.
    topToggle.setPadding(41, 10, 108, 133);
    layout.addView(topToggle);
    // Applying the background after addView still takes effect, because the view redraws itself.
    // The call replaces the theme's background drawable with a flat fill, so the toggle loses its
    // stock look.
    topToggle.setBackgroundColor(Color.parseColor("#79f3bf"));
    buttonOne = new Button(this);
    // A width of 1826 px can exceed the column on narrower screens, and the overflow is clipped.
    // Also, top and bottom padding of 10 + 116 = 126 px is more than the 63 px height, leaving no
    // vertical room for a label.
    buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1826, 63));
    buttonOne.setPadding(130, 10, 157, 116);
    layout.addView(buttonOne);
    buttonOne.setBackgroundColor(Color.parseColor("#606e9c"));
    // With no adapter the list has no rows, so only its background and padding show.
    listViewOne = new ListView(this);
    listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1577, 789));
    listViewOne.setPadding(64, 96, 76, 169);
    layout.addView(listViewOne);
    listViewOne.setBackgroundColor(Color.parseColor("#d25b9a"));
    editText = new EditText(this);
    // Horizontal padding of 186 + 105 = 291 px leaves just 10 px of the 301 px width for typed
    // text.
    editText.setLayoutParams(new LinearLayout.LayoutParams(301, 938));
    editText.setPadding(186, 73, 105, 129);
    layout.addView(editText);
    editText.setBackgroundColor(Color.parseColor("#5f47f5"));
    textView = new TextView(this);
    // Horizontal padding of 177 + 72 = 249 px is larger than the 71 px width, so there is no
    // horizontal room for text.
    textView.setLayoutParams(new LinearLayout.LayoutParams(71, 1979));
    textView.setPadding(177, 112, 72, 108);
    layout.addView(textView);
    textView.setBackgroundColor(Color.parseColor("#4134a3"));
    gridView = new GridView(this);
    gridView.setLayoutParams(new LinearLayout.LayoutParams(1387, 1681));
    gridView.setPadding(49, 172, 199, 68);
    layout.addView(gridView);
    gridView.setBackgroundColor(Color.parseColor("#32d465"));
    // Each picker keeps its default value and has no listener, so whatever the user picks is never
    // read.
    timePicker = new TimePicker(this);
    timePicker.setLayoutParams(new LinearLayout.LayoutParams(1007, 365));
    timePicker.setPadding(161, 46, 21, 0);
    layout.addView(timePicker);
    timePicker.setBackgroundColor(Color.parseColor("#29d899"));
    switchView = new Switch(this);
    switchView.setLayoutParams(new LinearLayout.LayoutParams(864, 1578));
    switchView.setPadding(95, 89, 35, 158);
    layout.addView(switchView);
    switchView.setBackgroundColor(Color.parseColor("#dbd649"));
    secondTimePicker = new TimePicker(this);
    secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(666, 883));
    secondTimePicker.setPadding(131, 10, 66, 14);
    layout.addView(secondTimePicker);
    secondTimePicker.setBackgroundColor(Color.parseColor("#977fb7"));
    ratingBarOne = new RatingBar(this);
    ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1690, 1581));
    ratingBarOne.setPadding(7, 8, 114, 11);
    layout.addView(ratingBarOne);
    ratingBarOne.setBackgroundColor(Color.parseColor("#53ecf7"));
    toggleTwo = new ToggleButton(this);
    toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(1386, 1319));
    toggleTwo.setPadding(2, 6, 2, 5);
    layout.addView(toggleTwo);
    toggleTwo.setBackgroundColor(Color.parseColor("#b4cc40"));
    datePickerOne = new DatePicker(this);
    datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1472, 886));
    datePickerOne.setPadding(0, 147, 129, 137);
    layout.addView(datePickerOne);
    datePickerOne.setBackgroundColor(Color.parseColor("#b5ef7d"));
    datePickerTwo = new DatePicker(this);
    datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1963, 869));
    datePickerTwo.setPadding(118, 20, 40, 73);
    layout.addView(datePickerTwo);
    datePickerTwo.setBackgroundColor(Color.parseColor("#29b4f1"));
    timePickerTwo = new TimePicker(this);
    timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(483, 240));
    timePickerTwo.setPadding(6, 87, 105, 120);
    layout.addView(timePickerTwo);
    timePickerTwo.setBackgroundColor(Color.parseColor("#932d66"));
    datePickerThree = new DatePicker(this);
    datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1124, 1177));
    datePickerThree.setPadding(28, 89, 152, 125);
    layout.addView(datePickerThree);
    datePickerThree.setBackgroundColor(Color.parseColor("#61e0ab"));
    seekBarOne = new SeekBar(this);
    seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1167, 1995));
    seekBarOne.setPadding(148, 90, 141, 40);
    layout.addView(seekBarOne);
    seekBarOne.setBackgroundColor(Color.parseColor("#7355f9"));
    toggleThree = new ToggleButton(this);
    toggleThree.setLayoutParams(new LinearLayout.LayoutParams(597, 1652));
    toggleThree.setPadding(26, 61, 35, 179);
    layout.addView(toggleThree);
    // The only background here that is a drawable object rather than a color. A new instance is
    // created for this view, so its bounds and state are not shared with any other view.
    toggleThree.setBackground(new PatternBackgroundDrawable());
    toggleOne = new ToggleButton(this);
    toggleOne.setLayoutParams(new LinearLayout.LayoutParams(1766, 707));
    toggleOne.setPadding(32, 122, 176, 73);
    layout.addView(toggleOne);
    toggleOne.setBackgroundColor(Color.parseColor("#885434"));
    seekBarTwo = new SeekBar(this);
    seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(874, 1252));
    seekBarTwo.setPadding(155, 156, 92, 6);
    layout.addView(seekBarTwo);
    seekBarTwo.setBackgroundColor(Color.parseColor("#c100de"));
    // This and the other container widgets below (the inner LinearLayout, ScrollView and
    // ViewFlipper) get no children, so each shows only its background inside its padded box.
    tableLayout = new TableLayout(this);
    tableLayout.setLayoutParams(new LinearLayout.LayoutParams(192, 516));
    tableLayout.setPadding(42, 133, 36, 14);
    layout.addView(tableLayout);
    tableLayout.setBackgroundColor(Color.parseColor("#0313c4"));
    ratingBarTwo = new RatingBar(this);
    ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(971, 341));
    ratingBarTwo.setPadding(142, 52, 125, 121);
    layout.addView(ratingBarTwo);
    ratingBarTwo.setBackgroundColor(Color.parseColor("#da899b"));
    linearLayoutField = new LinearLayout(this);
    linearLayoutField.setLayoutParams(new LinearLayout.LayoutParams(923, 101));
    linearLayoutField.setPadding(165, 54, 9, 106);
    layout.addView(linearLayoutField);
    linearLayoutField.setBackgroundColor(Color.parseColor("#2b89ef"));
    // The no-argument ProgressBar uses the default indeterminate style, so it animates a spinner
    // rather than showing a fixed progress value.
    progressBarOne = new ProgressBar(this);
    progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1165, 1997));
    progressBarOne.setPadding(186, 155, 74, 123);
    layout.addView(progressBarOne);
    progressBarOne.setBackgroundColor(Color.parseColor("#75fb33"));
    scrollView = new ScrollView(this);
    scrollView.setLayoutParams(new LinearLayout.LayoutParams(675, 1453));
    scrollView.setPadding(175, 34, 153, 114);
    layout.addView(scrollView);
    scrollView.setBackgroundColor(Color.parseColor("#0c292d"));
    ratingBarThree = new RatingBar(this);
    ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(681, 637));
    ratingBarThree.setPadding(0, 100, 42, 85);
    layout.addView(ratingBarThree);
    ratingBarThree.setBackgroundColor(Color.parseColor("#587bee"));
    viewFlipper = new ViewFlipper(this);
    viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1293, 471));
    viewFlipper.setPadding(37, 22, 143, 50);
    layout.addView(viewFlipper);
    viewFlipper.setBackgroundColor(Color.parseColor("#c53327"));
    imageView = new ImageView(this);
    imageView.setLayoutParams(new LinearLayout.LayoutParams(1361, 761));
    imageView.setPadding(172, 191, 159, 104);
    layout.addView(imageView);
    imageView.setBackgroundColor(Color.parseColor("#a41b0f"));
    datePickerFour = new DatePicker(this);
    datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1416, 1807));
    datePickerFour.setPadding(121, 81, 106, 114);
    layout.addView(datePickerFour);
    datePickerFour.setBackgroundColor(Color.parseColor("#c69028"));
    textViewTwo = new TextView(this);
    textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(513, 1669));
    textViewTwo.setPadding(115, 116, 83, 51);
    layout.addView(textViewTwo);
    textViewTwo.setBackgroundColor(Color.parseColor("#f101a2"));
    progressBarTwo = new ProgressBar(this);
    progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(684, 691));
    progressBarTwo.setPadding(53, 174, 74, 43);
    layout.addView(progressBarTwo);
    progressBarTwo.setBackgroundColor(Color.parseColor("#0f35da"));
    listViewTwo = new ListView(this);
    listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(671, 1050));
    listViewTwo.setPadding(22, 167, 59, 71);
    layout.addView(listViewTwo);
    listViewTwo.setBackgroundColor(Color.parseColor("#b65af9"));
    seekBarThree = new SeekBar(this);
    seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1276, 1108));
    seekBarThree.setPadding(69, 136, 152, 168);
    layout.addView(seekBarThree);
    seekBarThree.setBackgroundColor(Color.parseColor("#53e110"));
    buttonTwo = new Button(this);
    buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(363, 543));
    buttonTwo.setPadding(52, 43, 47, 83);
    layout.addView(buttonTwo);
    buttonTwo.setBackgroundColor(Color.parseColor("#56d9fb"));
    // The last row of the column; after it the stack totals 35170 px, with no margins and no
    // padding on the column itself.
    buttonThree = new Button(this);
    buttonThree.setLayoutParams(new LinearLayout.LayoutParams(966, 1362));
    buttonThree.setPadding(0, 21, 56, 94);
    layout.addView(buttonThree);
    buttonThree.setBackgroundColor(Color.parseColor("#7efe6b"));
  }
}
