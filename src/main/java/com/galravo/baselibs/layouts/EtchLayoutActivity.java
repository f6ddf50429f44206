/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate wraps one vertical
 * LinearLayout in a ScrollView, makes that the content view, then creates fifty widgets and
 * containers and appends each one to the column. Each child gets a fixed pixel width and height
 * and fixed padding. All but one get a solid colour background; that one button gets a
 * PolygonDrawable instead. The widget references live in package-private fields that only onCreate
 * assigns, so they stay null until it has run. No text, items, listeners or nested children are
 * set anywhere here.
 */
package com.galravo.baselibs.layouts;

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
import com.galravo.baselibs.kyv_bkrjs.PolygonDrawable;

/**
 * Reads no intent extras and returns no result. Its only state is the view tree built in onCreate,
 * so each new instance starts from freshly made widgets with the sizes and colours below.
 */
public class EtchLayoutActivity extends Activity {
    /**
     * Fields are declared in an order unrelated to screen position. Each holds the single view of
     * its type created for it in onCreate, and each is assigned exactly once.
     */
    ToggleButton toggleButtonFirst;
    SeekBar seekBarFirst;
    TextView textViewMain;
    Spinner spinnerFirst;
    GridView gridViewMain;
    ListView listViewFirst;
    EditText editTextThird;
    Button buttonSecond;
    ScrollView scrollViewFirst;
    RadioButton radioButtonSecond;
    CheckBox checkBoxFirst;
    LinearLayout linearLayoutFourth;
    SeekBar seekBarSecond;
    RelativeLayout relativeLayoutFourth;
    TimePicker timePickerFirst;
    ToggleButton toggleButtonThird;
    RelativeLayout relativeLayoutFifth;
    TableLayout tableLayoutSecond;
    TableLayout tableLayoutFourth;
    TableLayout tableLayoutThird;
    Switch switchFirst;
    Button buttonFirst;
    DatePicker datePickerRight;
    EditText editTextSecond;
    ToggleButton toggleButtonSecond;
    CheckBox checkBoxSecond;
    ProgressBar progressBarFirst;
    ViewFlipper viewFlipperMain;
    RadioButton radioButtonFourth;
    Switch switchSecond;
    Spinner spinnerBottom;
    ListView listViewSecond;
    TableLayout tableLayoutFifth;
    Switch switchFourth;
    ScrollView scrollViewSecond;
    RelativeLayout relativeLayoutSixth;
    FrameLayout frameLayoutMiddle;
    EditText editTextFifth;
    RadioButton radioButtonFifth;
    Button buttonThird;
    RadioButton radioButtonSixth;
    DatePicker datePickerLeft;
    ProgressBar progressBarSecond;
    TimePicker timePickerSecond;
    TableLayout tableLayoutFirst;
    ProgressBar progressBarThird;
    RelativeLayout relativeLayoutSeventh;
    DatePicker datePickerCenter;
    FrameLayout frameLayoutSecond;
    TableLayout tableLayoutEighth;

    // Builds a vertical column of fixed-size, coloured widgets entirely in code.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires. None of the widgets below is given an id, so the
        // framework does not save or restore their own state (typed text, checked or picked
        // values) when the activity is recreated.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayoutActivity = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The column goes into the ScrollView before the ScrollView becomes the content view. A
        // ScrollView holds at most one direct child, so every widget must be added to the column
        // and never to rootScroll.
        rootScroll.addView(linearLayoutActivity);
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fit here because
        // ScrollView extends FrameLayout, and these params replace the defaults that addView gave
        // the column.
        linearLayoutActivity.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in the order of the addView calls, not in field order and
        // not by the First/Second/Third in their names. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen. The
        // first three alone take 248 + 1491 + 742 = 2481 px of height.
        linearLayoutActivity.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string parses to a fully opaque colour. A malformed string makes
        // Color.parseColor throw IllegalArgumentException, which would abort onCreate; the same
        // holds for every parseColor call below. This green shows only to the right of children
        // narrower than the column.
        linearLayoutActivity.setBackgroundColor(Color.parseColor("#50b66c"));
        toggleButtonFirst = new ToggleButton(this);
        // LinearLayout.LayoutParams take width and then height in raw pixels, not
        // density-independent units, so the physical size changes with screen density. Margins and
        // weight stay at zero, so each child begins exactly where the one above it ends.
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1632, 248));
        // Padding runs left, top, right, bottom. Here 138 + 187 = 325 px of horizontal padding
        // leaves 1632 - 325 = 1307 px of content width inside the box.
        toggleButtonFirst.setPadding(138, 34, 187, 101);
        linearLayoutActivity.addView(toggleButtonFirst);
        // setBackgroundColor swaps the widget's default background drawable for a plain colour, so
        // the platform's usual background for this widget is not drawn. Calling it after addView
        // still takes effect, because the view simply redraws.
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#0e2293"));
        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1519, 1491));
        seekBarFirst.setPadding(30, 53, 94, 126);
        linearLayoutActivity.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#7759fd"));
        // No text is ever set, so this 1932 x 742 px box shows only its background.
        textViewMain = new TextView(this);
        textViewMain.setLayoutParams(new LinearLayout.LayoutParams(1932, 742));
        textViewMain.setPadding(163, 56, 187, 31);
        linearLayoutActivity.addView(textViewMain);
        textViewMain.setBackgroundColor(Color.parseColor("#34fbca"));
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1072, 322));
        spinnerFirst.setPadding(19, 30, 1, 61);
        linearLayoutActivity.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#6cf375"));
        // The grid starts at 2481 + 322 = 2803 px down the column, right below the 322 px spinner.
        // No adapter is set on it, so it draws no cells; the same is true of both spinners and
        // both list views.
        gridViewMain = new GridView(this);
        gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(786, 1751));
        gridViewMain.setPadding(11, 155, 87, 136);
        linearLayoutActivity.addView(gridViewMain);
        gridViewMain.setBackgroundColor(Color.parseColor("#de3d34"));
        listViewFirst = new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1827, 1299));
        listViewFirst.setPadding(49, 138, 147, 103);
        linearLayoutActivity.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#f2120d"));
        editTextThird = new EditText(this);
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1849, 1363));
        editTextThird.setPadding(71, 84, 64, 136);
        linearLayoutActivity.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#5df778"));
        // This button starts at 2803 + 1751 + 1299 + 1363 = 7216 px down the column.
        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(112, 1917));
        buttonSecond.setPadding(40, 134, 126, 87);
        linearLayoutActivity.addView(buttonSecond);
        // This is the only child styled with a drawable rather than setBackgroundColor. A new
        // PolygonDrawable is made here and not shared with any other view.
        buttonSecond.setBackground(new PolygonDrawable());
        // Gets no child, so on screen it is only a coloured 745 x 1181 px box.
        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(745, 1181));
        scrollViewFirst.setPadding(136, 55, 155, 177);
        linearLayoutActivity.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#60339d"));
        // The radio buttons are added straight to the column, not to a RadioGroup, so checking one
        // does not uncheck the others.
        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1727, 1176));
        radioButtonSecond.setPadding(92, 24, 109, 55);
        linearLayoutActivity.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#83f6d9"));
        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(680, 1619));
        checkBoxFirst.setPadding(26, 161, 111, 67);
        linearLayoutActivity.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#f7a741"));
        // Like the RelativeLayout, TableLayout and FrameLayout children further down, this
        // container receives no children here, so on screen it is a coloured box of its set size.
        linearLayoutFourth = new LinearLayout(this);
        linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(555, 1384));
        linearLayoutFourth.setPadding(117, 14, 29, 99);
        linearLayoutActivity.addView(linearLayoutFourth);
        linearLayoutFourth.setBackgroundColor(Color.parseColor("#121848"));
        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(652, 1598));
        seekBarSecond.setPadding(102, 196, 85, 36);
        linearLayoutActivity.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#0e7844"));
        relativeLayoutFourth = new RelativeLayout(this);
        relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1511, 248));
        relativeLayoutFourth.setPadding(123, 28, 119, 72);
        linearLayoutActivity.addView(relativeLayoutFourth);
        relativeLayoutFourth.setBackgroundColor(Color.parseColor("#148ad0"));
        // No time is set, so the picker starts at the device's current time. The same applies to
        // the second TimePicker and, for the date, to all three DatePickers.
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(501, 194));
        timePickerFirst.setPadding(65, 163, 40, 110);
        linearLayoutActivity.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#0dcaf6"));
        toggleButtonThird = new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1566, 912));
        toggleButtonThird.setPadding(156, 147, 41, 13);
        linearLayoutActivity.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#c9e7dc"));
        relativeLayoutFifth = new RelativeLayout(this);
        relativeLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1510, 1981));
        relativeLayoutFifth.setPadding(63, 169, 38, 142);
        linearLayoutActivity.addView(relativeLayoutFifth);
        relativeLayoutFifth.setBackgroundColor(Color.parseColor("#77ac17"));
        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1755, 406));
        tableLayoutSecond.setPadding(127, 171, 73, 174);
        linearLayoutActivity.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#970227"));
        tableLayoutFourth = new TableLayout(this);
        tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1426, 1097));
        tableLayoutFourth.setPadding(145, 60, 157, 181);
        linearLayoutActivity.addView(tableLayoutFourth);
        tableLayoutFourth.setBackgroundColor(Color.parseColor("#a43acd"));
        tableLayoutThird = new TableLayout(this);
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1145, 1509));
        tableLayoutThird.setPadding(155, 87, 127, 94);
        linearLayoutActivity.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#4de768"));
        // The background colour fills the whole 1824 x 1495 px box. The switch's thumb and track
        // are separate drawables and keep their default look.
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1824, 1495));
        switchFirst.setPadding(0, 60, 166, 171);
        linearLayoutActivity.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#fd01cc"));
        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(410, 1462));
        buttonFirst.setPadding(140, 139, 28, 196);
        linearLayoutActivity.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#aac014"));
        // "Right" has no effect on placement. No gravity is set on the column, so this picker sits
        // against the left edge like every other child.
        datePickerRight = new DatePicker(this);
        datePickerRight.setLayoutParams(new LinearLayout.LayoutParams(712, 180));
        datePickerRight.setPadding(184, 36, 102, 188);
        linearLayoutActivity.addView(datePickerRight);
        datePickerRight.setBackgroundColor(Color.parseColor("#d503a3"));
        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(781, 329));
        editTextSecond.setPadding(175, 88, 5, 49);
        linearLayoutActivity.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#173a25"));
        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1924, 102));
        toggleButtonSecond.setPadding(190, 175, 64, 78);
        linearLayoutActivity.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#28fe82"));
        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(182, 1307));
        checkBoxSecond.setPadding(122, 53, 185, 55);
        linearLayoutActivity.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#9d6350"));
        // Built with the default style, so it is an indeterminate spinning indicator and needs no
        // progress value.
        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(545, 1438));
        progressBarFirst.setPadding(10, 107, 28, 88);
        linearLayoutActivity.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#b90b41"));
        // Has no child views to flip between, and auto-start stays at its default of off, so only
        // its background is shown.
        viewFlipperMain = new ViewFlipper(this);
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(891, 225));
        viewFlipperMain.setPadding(142, 87, 56, 146);
        linearLayoutActivity.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor("#cb18e8"));
        radioButtonFourth = new RadioButton(this);
        radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(508, 710));
        radioButtonFourth.setPadding(87, 120, 180, 107);
        linearLayoutActivity.addView(radioButtonFourth);
        radioButtonFourth.setBackgroundColor(Color.parseColor("#547d62"));
        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1954, 154));
        switchSecond.setPadding(53, 41, 123, 73);
        linearLayoutActivity.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#c16e26"));
        // Despite its name, this is the 31st of 50 children, and 19 more follow it.
        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(70, 915));
        spinnerBottom.setPadding(87, 87, 131, 100);
        linearLayoutActivity.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#69ceb0"));
        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1524, 671));
        listViewSecond.setPadding(132, 10, 31, 101);
        linearLayoutActivity.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#0b98d0"));
        tableLayoutFifth = new TableLayout(this);
        tableLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1009, 1923));
        tableLayoutFifth.setPadding(48, 46, 61, 46);
        linearLayoutActivity.addView(tableLayoutFifth);
        tableLayoutFifth.setBackgroundColor(Color.parseColor("#3ef4d5"));
        // Like the other switches, it starts unchecked, and no listener reacts when it is toggled.
        switchFourth = new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(750, 469));
        switchFourth.setPadding(26, 189, 26, 63);
        linearLayoutActivity.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#d8d847"));
        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(753, 847));
        scrollViewSecond.setPadding(74, 146, 34, 2);
        linearLayoutActivity.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#5ca1b6"));
        relativeLayoutSixth = new RelativeLayout(this);
        relativeLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(843, 1528));
        relativeLayoutSixth.setPadding(136, 74, 196, 172);
        linearLayoutActivity.addView(relativeLayoutSixth);
        relativeLayoutSixth.setBackgroundColor(Color.parseColor("#afb7bf"));
        // "Middle" says nothing about placement: this is the 37th of the 50 children.
        frameLayoutMiddle = new FrameLayout(this);
        frameLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1133, 1256));
        frameLayoutMiddle.setPadding(143, 178, 91, 89);
        linearLayoutActivity.addView(frameLayoutMiddle);
        frameLayoutMiddle.setBackgroundColor(Color.parseColor("#b4d501"));
        // An EditText is focusable and editable by default, so tapping it can bring up the soft
        // keyboard. No input type or hint is set.
        editTextFifth = new EditText(this);
        editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(444, 1840));
        editTextFifth.setPadding(8, 73, 48, 35);
        linearLayoutActivity.addView(editTextFifth);
        editTextFifth.setBackgroundColor(Color.parseColor("#bba3e4"));
        radioButtonFifth = new RadioButton(this);
        radioButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(1308, 620));
        radioButtonFifth.setPadding(99, 89, 51, 87);
        linearLayoutActivity.addView(radioButtonFifth);
        radioButtonFifth.setBackgroundColor(Color.parseColor("#24de0c"));
        // No click listener is attached, so tapping this button runs no app code.
        buttonThird = new Button(this);
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(801, 1199));
        buttonThird.setPadding(111, 182, 145, 4);
        linearLayoutActivity.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#cd990b"));
        radioButtonSixth = new RadioButton(this);
        radioButtonSixth.setLayoutParams(new LinearLayout.LayoutParams(1128, 1137));
        radioButtonSixth.setPadding(66, 138, 168, 96);
        linearLayoutActivity.addView(radioButtonSixth);
        radioButtonSixth.setBackgroundColor(Color.parseColor("#9abff4"));
        datePickerLeft = new DatePicker(this);
        datePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(1725, 175));
        datePickerLeft.setPadding(180, 148, 142, 41);
        linearLayoutActivity.addView(datePickerLeft);
        datePickerLeft.setBackgroundColor(Color.parseColor("#407f5d"));
        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1663, 1303));
        progressBarSecond.setPadding(125, 20, 105, 102);
        linearLayoutActivity.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#46861a"));
        // At 1990 px this is the widest child. On a screen narrower than that, the part past the
        // right edge is cut off, because rootScroll scrolls only vertically.
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1990, 966));
        timePickerSecond.setPadding(63, 93, 56, 135);
        linearLayoutActivity.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#387204"));
        // Added 45th, so "First" does not reflect where it appears.
        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1613, 1161));
        tableLayoutFirst.setPadding(189, 199, 38, 120);
        linearLayoutActivity.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#962b4c"));
        progressBarThird = new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(756, 645));
        progressBarThird.setPadding(90, 183, 87, 5);
        linearLayoutActivity.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor("#d6883f"));
        relativeLayoutSeventh = new RelativeLayout(this);
        relativeLayoutSeventh.setLayoutParams(new LinearLayout.LayoutParams(612, 1563));
        relativeLayoutSeventh.setPadding(143, 52, 68, 58);
        linearLayoutActivity.addView(relativeLayoutSeventh);
        relativeLayoutSeventh.setBackgroundColor(Color.parseColor("#9bae39"));
        // "Center" does not centre it; with no gravity set, it is left-aligned like the rest.
        datePickerCenter = new DatePicker(this);
        datePickerCenter.setLayoutParams(new LinearLayout.LayoutParams(1966, 979));
        datePickerCenter.setPadding(20, 15, 129, 139);
        linearLayoutActivity.addView(datePickerCenter);
        datePickerCenter.setBackgroundColor(Color.parseColor("#42f406"));
        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(934, 251));
        frameLayoutSecond.setPadding(15, 191, 6, 58);
        linearLayoutActivity.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#46b1cf"));
        // The last child added, so it marks the bottom of the scrollable content. Its top sits at
        // 49288 px, the sum of the 49 heights above it, and the column ends at 49288 + 917 = 50205
        // px, the full distance rootScroll can scroll through.
        tableLayoutEighth = new TableLayout(this);
        tableLayoutEighth.setLayoutParams(new LinearLayout.LayoutParams(1936, 917));
        tableLayoutEighth.setPadding(82, 112, 19, 138);
        linearLayoutActivity.addView(tableLayoutEighth);
        tableLayoutEighth.setBackgroundColor(Color.parseColor("#bcf854"));
    }
}
