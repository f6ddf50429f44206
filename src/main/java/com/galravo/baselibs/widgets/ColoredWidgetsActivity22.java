/*
 * Builds a screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView becomes the content view, and forty widgets and empty containers are created one
 * after another and appended to it. Each gets a fixed pixel size and fixed padding, then a
 * background: a solid color parsed from a hex string for all but one, and a BackgroundDrawable
 * instance for that one. Every widget is kept in a field of its own. Nothing here sets text,
 * listeners or adapters, so the screen shows sized, colored blocks stacked in creation order.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Each of the forty view fields below is package-private and stays null until onCreate assigns it,
 * exactly once.
 */
public class ColoredWidgetsActivity22 extends Activity {

	/**
	 * Fields are declared in a different order from the one onCreate builds them in; only the
	 * order of the addView calls decides where a widget appears, so reordering these declarations
	 * changes nothing on screen.
	 */
	ProgressBar progressBarSecond;

    TextView textViewSecond;

    ToggleButton toggleButtonFirst;

    Spinner spinner;

    EditText editTextFirst;

    ImageView imageView;

    EditText editTextSecond;

    ViewFlipper viewFlipper;

    RelativeLayout relativeLayoutSecond;

    TextView textViewThird;

    Button button;

    LinearLayout linearLayoutSecond;

    TimePicker timePickerThird;

    ListView listViewFirst;

    LinearLayout linearLayoutThird;

    LinearLayout linearLayoutFourth;

    ProgressBar progressBarFifth;

    TableLayout tableLayoutFirst;

    SeekBar seekBarThird;

    RadioButton radioButton;

    TextView textViewFirst;

    CheckBox checkBox;

    ToggleButton toggleButtonSecond;

    ProgressBar progressBarSixth;

    ScrollView scrollView;

    LinearLayout linearLayoutFirst;

    ProgressBar progressBarFirst;

    GridView gridView;

    RelativeLayout relativeLayoutFirst;

    ProgressBar progressBarThird;

    ListView listViewSecond;

    EditText editTextThird;

    SeekBar seekBarSecond;

    ProgressBar progressBarFourth;

    TimePicker timePickerFirst;

    TimePicker timePickerFourth;

    TableLayout tableLayoutSecond;

    SeekBar seekBarFirst;

    Switch switchControl;

    TimePicker timePickerSecond;

    @Override
protected void onCreate(Bundle savedInstanceState) {
// Must run first: Activity requires subclasses to call super.onCreate and throws
// SuperNotCalledException if they skip it.
super.onCreate(savedInstanceState);
LinearLayout mainLayout = new LinearLayout(this);
// The column is wrapped in a ScrollView because the fixed heights add up to far more than one
// viewport; the first three children alone are 761 + 658 + 750 = 2169 px tall.
ScrollView rootScroll = new ScrollView(this);
rootScroll.addView(mainLayout);
// Calling setContentView before the column is sized, colored and filled is fine, because views
// added or changed afterwards are measured and drawn in the first layout pass after onCreate
// returns.
setContentView(rootScroll);
// FrameLayout.LayoutParams is the type a ScrollView child takes, since ScrollView extends
// FrameLayout. MATCH_PARENT fills the width; for height the ScrollView measures its child without
// a bound, so the column grows as tall as its children rather than the screen.
mainLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// VERTICAL stacks children top to bottom in addView order; with the default HORIZONTAL orientation
// they would sit in one row that the vertical ScrollView cannot scroll sideways.
mainLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads "#rrggbb" as an opaque color int and throws IllegalArgumentException on a
// malformed string, which would crash onCreate, so every color literal here must keep this form.
mainLayout.setBackgroundColor(Color.parseColor("#856fe1"));
progressBarFirst = new ProgressBar(this);
// LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so each block's physical
// size varies with screen density.
progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(517,761));
// setPadding takes left, top, right, bottom in pixels; the content area here is 517 - 157 - 140 =
// 220 px wide and 761 - 78 - 193 = 490 px tall.
progressBarFirst.setPadding(157,78,140,193);
// Because the child already carries LinearLayout.LayoutParams, addView keeps them instead of
// generating the parent's default wrap_content params.
mainLayout.addView(progressBarFirst);
progressBarFirst.setBackgroundColor(Color.parseColor("#05b5f2"));
// No adapter is set on this Spinner, so it has no items to show; only its size, padding and color
// apply.
spinner = new Spinner(this);
spinner.setLayoutParams(new LinearLayout.LayoutParams(199,658));
spinner.setPadding(170,38,101,192);
mainLayout.addView(spinner);
spinner.setBackgroundColor(Color.parseColor("#62bf55"));
timePickerFirst = new TimePicker(this);
timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(992,750));
timePickerFirst.setPadding(3,144,119,24);
mainLayout.addView(timePickerFirst);
timePickerFirst.setBackgroundColor(Color.parseColor("#c95491"));
// No children are added to linearLayoutFirst in this code, so its padding has nothing to inset and
// only its 1508 x 1251 px colored box shows.
linearLayoutFirst = new LinearLayout(this);
linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1508,1251));
linearLayoutFirst.setPadding(150,109,193,22);
mainLayout.addView(linearLayoutFirst);
linearLayoutFirst.setBackgroundColor(Color.parseColor("#7b1616"));
textViewFirst = new TextView(this);
textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(638,618));
textViewFirst.setPadding(53,185,12,195);
mainLayout.addView(textViewFirst);
textViewFirst.setBackgroundColor(Color.parseColor("#b846e1"));
textViewSecond = new TextView(this);
textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(250,1433));
textViewSecond.setPadding(127,158,164,23);
mainLayout.addView(textViewSecond);
textViewSecond.setBackgroundColor(Color.parseColor("#5c07a8"));
toggleButtonFirst = new ToggleButton(this);
toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1016,1574));
toggleButtonFirst.setPadding(64,7,187,189);
mainLayout.addView(toggleButtonFirst);
// This is the only widget in this activity given a BackgroundDrawable instead of a solid color;
// setBackground replaces the ToggleButton's default background drawable.
toggleButtonFirst.setBackground(new BackgroundDrawable());
editTextFirst = new EditText(this);
editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1339,1872));
editTextFirst.setPadding(108,114,71,134);
mainLayout.addView(editTextFirst);
editTextFirst.setBackgroundColor(Color.parseColor("#ecfd44"));
progressBarSecond = new ProgressBar(this);
// If the column is narrower than 1983 px, LinearLayout still gives this child its fixed width, so
// the part past the column's edge is clipped, and the vertical-only outer ScrollView cannot bring
// it into view.
progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1983,1723));
progressBarSecond.setPadding(127,45,153,158);
mainLayout.addView(progressBarSecond);
progressBarSecond.setBackgroundColor(Color.parseColor("#e1b841"));
relativeLayoutFirst = new RelativeLayout(this);
// A width of 100 minus left and right padding of 36 + 6 leaves 58 px of content width inside this
// empty RelativeLayout.
relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(100,742));
relativeLayoutFirst.setPadding(36,95,6,181);
mainLayout.addView(relativeLayoutFirst);
relativeLayoutFirst.setBackgroundColor(Color.parseColor("#b5971e"));
timePickerSecond = new TimePicker(this);
timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1732,961));
timePickerSecond.setPadding(40,63,176,4);
mainLayout.addView(timePickerSecond);
timePickerSecond.setBackgroundColor(Color.parseColor("#4ca1af"));
toggleButtonSecond = new ToggleButton(this);
toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(917,111));
toggleButtonSecond.setPadding(121,115,79,140);
mainLayout.addView(toggleButtonSecond);
toggleButtonSecond.setBackgroundColor(Color.parseColor("#b0d395"));
tableLayoutFirst = new TableLayout(this);
tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1286,805));
tableLayoutFirst.setPadding(3,123,185,193);
mainLayout.addView(tableLayoutFirst);
tableLayoutFirst.setBackgroundColor(Color.parseColor("#b3d2a2"));
progressBarThird = new ProgressBar(this);
progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1360,1593));
progressBarThird.setPadding(120,122,181,124);
mainLayout.addView(progressBarThird);
progressBarThird.setBackgroundColor(Color.parseColor("#1ca388"));
linearLayoutSecond = new LinearLayout(this);
linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1892,1969));
linearLayoutSecond.setPadding(63,39,67,123);
mainLayout.addView(linearLayoutSecond);
linearLayoutSecond.setBackgroundColor(Color.parseColor("#df7f27"));
button = new Button(this);
button.setLayoutParams(new LinearLayout.LayoutParams(1011,1401));
button.setPadding(128,25,115,164);
mainLayout.addView(button);
// setBackgroundColor replaces the Button's default background drawable, so the state-dependent
// look of that drawable, such as pressed feedback, gives way to one flat color.
button.setBackgroundColor(Color.parseColor("#88a3e7"));
progressBarFourth = new ProgressBar(this);
progressBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1255,1406));
progressBarFourth.setPadding(65,185,95,79);
mainLayout.addView(progressBarFourth);
progressBarFourth.setBackgroundColor(Color.parseColor("#845252"));
imageView = new ImageView(this);
imageView.setLayoutParams(new LinearLayout.LayoutParams(485,1281));
imageView.setPadding(152,26,95,26);
mainLayout.addView(imageView);
imageView.setBackgroundColor(Color.parseColor("#4d9713"));
// Without an adapter this ListView has no rows; its fixed 1275 px height keeps the block that tall
// anyway.
listViewFirst = new ListView(this);
listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(755,1275));
listViewFirst.setPadding(199,43,137,70);
mainLayout.addView(listViewFirst);
listViewFirst.setBackgroundColor(Color.parseColor("#0e4c12"));
editTextSecond = new EditText(this);
editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(453,1383));
editTextSecond.setPadding(165,164,66,88);
mainLayout.addView(editTextSecond);
editTextSecond.setBackgroundColor(Color.parseColor("#2e7c71"));
seekBarFirst = new SeekBar(this);
seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(24,1255));
seekBarFirst.setPadding(126,22,124,130);
mainLayout.addView(seekBarFirst);
seekBarFirst.setBackgroundColor(Color.parseColor("#6051eb"));
linearLayoutThird = new LinearLayout(this);
linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1152,1605));
linearLayoutThird.setPadding(49,68,148,24);
mainLayout.addView(linearLayoutThird);
linearLayoutThird.setBackgroundColor(Color.parseColor("#704588"));
// This inner ScrollView has no child, so it has nothing to scroll; it is separate from rootScroll,
// which holds the whole column.
scrollView = new ScrollView(this);
scrollView.setLayoutParams(new LinearLayout.LayoutParams(1339,1890));
scrollView.setPadding(114,152,64,88);
mainLayout.addView(scrollView);
scrollView.setBackgroundColor(Color.parseColor("#02b758"));
listViewSecond = new ListView(this);
listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1290,1972));
listViewSecond.setPadding(163,88,139,65);
mainLayout.addView(listViewSecond);
listViewSecond.setBackgroundColor(Color.parseColor("#194bee"));
seekBarSecond = new SeekBar(this);
seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1840,1137));
seekBarSecond.setPadding(36,175,150,92);
mainLayout.addView(seekBarSecond);
seekBarSecond.setBackgroundColor(Color.parseColor("#0ecfcc"));
progressBarFifth = new ProgressBar(this);
progressBarFifth.setLayoutParams(new LinearLayout.LayoutParams(290,1057));
progressBarFifth.setPadding(181,71,76,104);
mainLayout.addView(progressBarFifth);
progressBarFifth.setBackgroundColor(Color.parseColor("#7d42f5"));
tableLayoutSecond = new TableLayout(this);
tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1203,71));
tableLayoutSecond.setPadding(12,27,137,120);
mainLayout.addView(tableLayoutSecond);
tableLayoutSecond.setBackgroundColor(Color.parseColor("#c92a90"));
seekBarThird = new SeekBar(this);
seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(178,441));
seekBarThird.setPadding(183,155,175,33);
mainLayout.addView(seekBarThird);
seekBarThird.setBackgroundColor(Color.parseColor("#d565f5"));
linearLayoutFourth = new LinearLayout(this);
linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1257,942));
linearLayoutFourth.setPadding(112,136,102,126);
mainLayout.addView(linearLayoutFourth);
linearLayoutFourth.setBackgroundColor(Color.parseColor("#adeb10"));
// A ViewFlipper shows one child at a time, but none are added here, so it draws only its
// background.
viewFlipper = new ViewFlipper(this);
viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(187,1020));
viewFlipper.setPadding(64,167,94,44);
mainLayout.addView(viewFlipper);
viewFlipper.setBackgroundColor(Color.parseColor("#499c2b"));
editTextThird = new EditText(this);
editTextThird.setLayoutParams(new LinearLayout.LayoutParams(130,1853));
editTextThird.setPadding(161,179,115,10);
mainLayout.addView(editTextThird);
editTextThird.setBackgroundColor(Color.parseColor("#a7eeb1"));
timePickerThird = new TimePicker(this);
timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1419,1438));
timePickerThird.setPadding(44,26,69,8);
mainLayout.addView(timePickerThird);
timePickerThird.setBackgroundColor(Color.parseColor("#a20499"));
progressBarSixth = new ProgressBar(this);
progressBarSixth.setLayoutParams(new LinearLayout.LayoutParams(760,1535));
progressBarSixth.setPadding(196,41,178,114);
mainLayout.addView(progressBarSixth);
progressBarSixth.setBackgroundColor(Color.parseColor("#773271"));
textViewThird = new TextView(this);
textViewThird.setLayoutParams(new LinearLayout.LayoutParams(874,562));
textViewThird.setPadding(189,51,98,37);
mainLayout.addView(textViewThird);
textViewThird.setBackgroundColor(Color.parseColor("#8d9257"));
timePickerFourth = new TimePicker(this);
timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1968,1107));
timePickerFourth.setPadding(101,36,173,30);
mainLayout.addView(timePickerFourth);
timePickerFourth.setBackgroundColor(Color.parseColor("#300597"));
switchControl = new Switch(this);
switchControl.setLayoutParams(new LinearLayout.LayoutParams(1063,590));
switchControl.setPadding(45,179,44,178);
mainLayout.addView(switchControl);
switchControl.setBackgroundColor(Color.parseColor("#867417"));
// This RadioButton is added directly to the column rather than to a RadioGroup, so no group logic
// unchecks it when another button is checked.
radioButton = new RadioButton(this);
radioButton.setLayoutParams(new LinearLayout.LayoutParams(1238,310));
radioButton.setPadding(155,198,2,16);
mainLayout.addView(radioButton);
radioButton.setBackgroundColor(Color.parseColor("#683908"));
checkBox = new CheckBox(this);
checkBox.setLayoutParams(new LinearLayout.LayoutParams(1565,939));
checkBox.setPadding(128,103,190,36);
mainLayout.addView(checkBox);
checkBox.setBackgroundColor(Color.parseColor("#4421fc"));
relativeLayoutSecond = new RelativeLayout(this);
relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(499,1868));
relativeLayoutSecond.setPadding(74,4,143,45);
mainLayout.addView(relativeLayoutSecond);
relativeLayoutSecond.setBackgroundColor(Color.parseColor("#bdd95d"));
// The grid has no adapter, so it shows no cells.
gridView = new GridView(this);
gridView.setLayoutParams(new LinearLayout.LayoutParams(1651,1586));
gridView.setPadding(189,140,36,175);
// This is the last addView, so the grid is the bottom block of the column; a widget appended after
// this line lands below it.
mainLayout.addView(gridView);
gridView.setBackgroundColor(Color.parseColor("#917aa4"));
}
}
