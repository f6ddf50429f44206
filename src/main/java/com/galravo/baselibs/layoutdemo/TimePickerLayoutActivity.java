/*
 * Builds a second code-only screen in the same way: a vertical LinearLayout inside a ScrollView is
 * set as the content view, then twenty-two widgets and empty containers are created, sized in
 * pixels, padded, given a background and appended in turn. The order of the addView calls, not of
 * the field declarations, sets the order on screen. Only the TimePicker gets a Drawable object as
 * its background; every other row gets a parsed colour.
 */
package com.galravo.baselibs.layoutdemo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class TimePickerLayoutActivity extends Activity {
    /**
     * Declared in a different order from the one onCreate adds them in: textViewTop comes first
     * here but fifth on screen. Each is set once in onCreate and read nowhere else in this class.
     */
    TextView textViewTop;
    Switch switchTop;
    ToggleButton toggleSecond;
    ViewFlipper viewFlipperTop;
    FrameLayout frameLayoutLeft;
    TextView textViewBottom;
    ViewFlipper viewFlipperBottom;
    RelativeLayout relativeLayoutField;
    EditText editTextLeft;
    ImageView imageViewTop;
    TableLayout tableLayoutField;
    Spinner spinnerField;
    RadioButton radioButtonField;
    ToggleButton toggleFirst;
    TimePicker timePickerField;
    Button buttonField;
    ProgressBar progressBarTop;
    FrameLayout frameLayoutRight;
    ViewFlipper viewFlipperMiddle;
    GridView gridViewField;
    Spinner spinnerMiddle;
    LinearLayout linearLayoutBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if it is skipped. No view below gets an id, so switch
        // and toggle states and typed text are not saved and are reset when the activity is
        // recreated.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A second addView on rootScroll would throw, since a ScrollView hosts only one direct
        // child.
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, hence these params. The MATCH_PARENT height does not cap
        // the column, which grows to the sum of its fixed rows: 1133 + 105 + ... + 1560 = 23115
        // px.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor("#553d4b"));

        switchTop = new Switch(this);
        // Sizes are in pixels and padding runs left, top, right, bottom, with the padding taken
        // out of the fixed box: the switch's content gets 1306 − 67 − 58 = 1181 px of width and
        // 1133 − 192 − 52 = 889 px of height.
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(1306, 1133));
        switchTop.setPadding(67, 192, 58, 52);
        rootLayout.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#402727"));

        imageViewTop = new ImageView(this);
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(1619, 105));
        imageViewTop.setPadding(172, 190, 175, 15);
        rootLayout.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#fe85a1"));

        // No TableRow is added, so the TableLayout is an empty 1707 × 804 px box showing only its
        // colour.
        tableLayoutField = new TableLayout(this);
        tableLayoutField.setLayoutParams(new LinearLayout.LayoutParams(1707, 804));
        tableLayoutField.setPadding(73, 185, 61, 71);
        rootLayout.addView(tableLayoutField);
        tableLayoutField.setBackgroundColor(Color.parseColor("#2d5e9d"));

        // The default ProgressBar style is indeterminate, so it animates without any progress
        // value.
        progressBarTop = new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(517, 995));
        progressBarTop.setPadding(102, 154, 170, 159);
        rootLayout.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#0ad85d"));

        textViewTop = new TextView(this);
        textViewTop.setLayoutParams(new LinearLayout.LayoutParams(1676, 319));
        textViewTop.setPadding(54, 157, 94, 170);
        rootLayout.addView(textViewTop);
        textViewTop.setBackgroundColor(Color.parseColor("#a60c32"));

        toggleFirst = new ToggleButton(this);
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1596, 749));
        toggleFirst.setPadding(33, 124, 88, 62);
        rootLayout.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#34c69c"));

        timePickerField = new TimePicker(this);
        // The 1940 px width is given exactly even if the root is narrower, and anything past the
        // root's right edge is not drawn.
        timePickerField.setLayoutParams(new LinearLayout.LayoutParams(1940, 1845));
        timePickerField.setPadding(193, 130, 46, 199);
        rootLayout.addView(timePickerField);
        // The Drawable is used as given, and the view sets its bounds to the TimePicker's own
        // size, so this row's look comes from that class's drawing code rather than from a colour
        // string.
        timePickerField.setBackground(new TimePickerBackgroundDrawable());

        // None of the three ViewFlippers, nor the RelativeLayout, LinearLayout and FrameLayout
        // rows, gets children, so each shows only its background.
        viewFlipperTop = new ViewFlipper(this);
        viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(908, 1682));
        viewFlipperTop.setPadding(21, 180, 112, 155);
        rootLayout.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#e096c1"));

        radioButtonField = new RadioButton(this);
        radioButtonField.setLayoutParams(new LinearLayout.LayoutParams(515, 1271));
        radioButtonField.setPadding(84, 183, 130, 38);
        rootLayout.addView(radioButtonField);
        radioButtonField.setBackgroundColor(Color.parseColor("#c92944"));

        viewFlipperBottom = new ViewFlipper(this);
        viewFlipperBottom.setLayoutParams(new LinearLayout.LayoutParams(1131, 1790));
        viewFlipperBottom.setPadding(83, 147, 142, 170);
        rootLayout.addView(viewFlipperBottom);
        viewFlipperBottom.setBackgroundColor(Color.parseColor("#e7b37b"));

        relativeLayoutField = new RelativeLayout(this);
        relativeLayoutField.setLayoutParams(new LinearLayout.LayoutParams(525, 1000));
        relativeLayoutField.setPadding(58, 24, 70, 176);
        rootLayout.addView(relativeLayoutField);
        relativeLayoutField.setBackgroundColor(Color.parseColor("#1ee543"));

        buttonField = new Button(this);
        buttonField.setLayoutParams(new LinearLayout.LayoutParams(1934, 1096));
        buttonField.setPadding(27, 93, 11, 188);
        rootLayout.addView(buttonField);
        buttonField.setBackgroundColor(Color.parseColor("#c5184f"));

        editTextLeft = new EditText(this);
        // A 100 px height minus 65 top and 7 bottom padding leaves 28 px for the text line; the
        // 606 px width minus 29 and 193 leaves 384 px.
        editTextLeft.setLayoutParams(new LinearLayout.LayoutParams(606, 100));
        editTextLeft.setPadding(29, 65, 193, 7);
        rootLayout.addView(editTextLeft);
        editTextLeft.setBackgroundColor(Color.parseColor("#0cd8b8"));

        // Neither Spinner gets an adapter, so neither has items to show or pick.
        spinnerMiddle = new Spinner(this);
        spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(103, 1408));
        spinnerMiddle.setPadding(65, 190, 56, 163);
        rootLayout.addView(spinnerMiddle);
        spinnerMiddle.setBackgroundColor(Color.parseColor("#75c996"));

        linearLayoutBottom = new LinearLayout(this);
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(119, 1890));
        linearLayoutBottom.setPadding(126, 37, 185, 158);
        rootLayout.addView(linearLayoutBottom);
        linearLayoutBottom.setBackgroundColor(Color.parseColor("#4a821d"));

        viewFlipperMiddle = new ViewFlipper(this);
        viewFlipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(1443, 1016));
        viewFlipperMiddle.setPadding(107, 68, 114, 14);
        rootLayout.addView(viewFlipperMiddle);
        viewFlipperMiddle.setBackgroundColor(Color.parseColor("#a308fa"));

        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(1122, 446));
        toggleSecond.setPadding(89, 107, 103, 11);
        rootLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#be2ff0"));

        frameLayoutLeft = new FrameLayout(this);
        frameLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(602, 165));
        frameLayoutLeft.setPadding(59, 190, 70, 27);
        rootLayout.addView(frameLayoutLeft);
        frameLayoutLeft.setBackgroundColor(Color.parseColor("#d2f164"));

        spinnerField = new Spinner(this);
        spinnerField.setLayoutParams(new LinearLayout.LayoutParams(466, 1415));
        spinnerField.setPadding(59, 125, 62, 184);
        rootLayout.addView(spinnerField);
        spinnerField.setBackgroundColor(Color.parseColor("#2df54b"));

        // No adapter is set, so the GridView draws no cells.
        gridViewField = new GridView(this);
        gridViewField.setLayoutParams(new LinearLayout.LayoutParams(1820, 1133));
        gridViewField.setPadding(82, 135, 92, 108);
        rootLayout.addView(gridViewField);
        gridViewField.setBackgroundColor(Color.parseColor("#32ff4e"));

        frameLayoutRight = new FrameLayout(this);
        frameLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(1958, 1193));
        frameLayoutRight.setPadding(115, 140, 195, 165);
        rootLayout.addView(frameLayoutRight);
        frameLayoutRight.setBackgroundColor(Color.parseColor("#a2917e"));

        textViewBottom = new TextView(this);
        // As the last child appended, this TextView is the bottom row, spanning from 23115 − 1560
        // = 21555 px to 23115 px down the column.
        textViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1381, 1560));
        textViewBottom.setPadding(148, 33, 39, 36);
        rootLayout.addView(textViewBottom);
        textViewBottom.setBackgroundColor(Color.parseColor("#01178a"));
    }
}
