/*
 * Builds, when the activity is created, a scrollable vertical column of thirty-three widgets and
 * empty containers, each with a fixed pixel size, fixed padding and a background. Each widget is
 * stored in a field, sized and padded, appended to the root column and then given its background,
 * in that order. The root column is the only child of a ScrollView that becomes the content view.
 * Every background but one is a solid color parsed from a hex string; drawableFrame gets a
 * BackgroundDrawable4 instance instead. No text, listeners or adapters are set.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every field is package-private, null until onCreate runs, and assigned once there; fields are
 * declared in the same order in which onCreate builds and adds them, so the declaration list reads
 * top to bottom as the screen does.
 */
public class ColoredWidgetsActivity24 extends Activity {

    CheckBox greenCheckBox;
    FrameLayout brownFrame;
    Spinner maroonSpinner;
    ListView orangeList;
    Spinner limeSpinner;
    TextView pinkTextView;
    ViewFlipper creamFlipper;
    RelativeLayout yellowPanel;
    DatePicker blueDatePicker;
    ListView yellowList;
    FrameLayout drawableFrame;
    ProgressBar blueProgressBar;
    RelativeLayout purpleRelativeLayout;
    Spinner greenSpinner;
    Switch redSwitch;
    LinearLayout darkGreenLayout;
    TimePicker oliveTimePicker;
    ScrollView limeScrollView;
    Spinner tealSpinner;
    Button slateButton;
    ImageView maroonImageView;
    CheckBox orangeCheckBox;
    TextView magentaTextView;
    CheckBox blueCheckBox;
    DatePicker orangeDatePicker;
    CheckBox brightGreenCheckBox;
    ToggleButton purpleToggleButton;
    EditText redEditText;
    Switch cyanSwitch;
    ViewFlipper tealFlipper;
    GridView greenGrid;
    Switch greenSwitch;
    TableLayout greenTableLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // 根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // The fixed heights far exceed one viewport: the first three children alone are 1301 + 727
        // + 853 = 2881 px tall, so the column needs rootScroll to be reachable in full.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        // Setting the content view before the column is configured and filled is fine, because
        // later changes are measured and drawn in the first layout pass after onCreate returns.
        setContentView(rootScroll);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so both dimensions ask to match
        // the parent; FrameLayout.LayoutParams fits a ScrollView parent, which measures this
        // child's height without a bound, so the column becomes as tall as its children.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque color int and throws
        // IllegalArgumentException on a malformed string, crashing onCreate, so every color
        // literal below must keep this form.
        rootLayout.setBackgroundColor(Color.parseColor("#b75d72"));

        // UI元素: greenCheckBox
        greenCheckBox = new CheckBox(this);
        // Sizes and padding are raw pixels, not dp. Padding order is left, top, right, bottom, so
        // the content area is 1361 - 128 - 82 = 1151 px wide and 1301 - 31 - 159 = 1111 px tall.
        greenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1361, 1301));
        greenCheckBox.setPadding(128, 31, 82, 159);
        // Children stack top to bottom in the order of their addView calls, since rootLayout is
        // VERTICAL. Moving an addView call moves that widget on screen. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        rootLayout.addView(greenCheckBox);
        // The background is set after addView; this order has no visible effect because nothing is
        // drawn until the first layout pass.
        greenCheckBox.setBackgroundColor(Color.parseColor("#84bf7b"));

        // UI元素: brownFrame
        brownFrame = new FrameLayout(this);
        // No children are added to this FrameLayout, so its padding insets nothing and only its
        // 1746 x 727 px background shows.
        brownFrame.setLayoutParams(new LinearLayout.LayoutParams(1746, 727));
        brownFrame.setPadding(174, 113, 25, 40);
        rootLayout.addView(brownFrame);
        brownFrame.setBackgroundColor(Color.parseColor("#846b19"));

        // UI元素: maroonSpinner
        maroonSpinner = new Spinner(this);
        // No adapter is set on this Spinner, so it has no items; only its size, padding and color
        // apply.
        maroonSpinner.setLayoutParams(new LinearLayout.LayoutParams(1132, 853));
        maroonSpinner.setPadding(76, 47, 94, 13);
        rootLayout.addView(maroonSpinner);
        maroonSpinner.setBackgroundColor(Color.parseColor("#91131b"));

        // UI元素: orangeList
        orangeList = new ListView(this);
        orangeList.setLayoutParams(new LinearLayout.LayoutParams(1252, 159));
        orangeList.setPadding(52, 177, 145, 162);
        rootLayout.addView(orangeList);
        orangeList.setBackgroundColor(Color.parseColor("#d86a26"));

        // UI元素: limeSpinner
        limeSpinner = new Spinner(this);
        limeSpinner.setLayoutParams(new LinearLayout.LayoutParams(372, 1620));
        limeSpinner.setPadding(146, 42, 9, 67);
        rootLayout.addView(limeSpinner);
        limeSpinner.setBackgroundColor(Color.parseColor("#8da908"));

        // UI元素: pinkTextView
        pinkTextView = new TextView(this);
        pinkTextView.setLayoutParams(new LinearLayout.LayoutParams(1502, 276));
        pinkTextView.setPadding(80, 109, 72, 186);
        rootLayout.addView(pinkTextView);
        pinkTextView.setBackgroundColor(Color.parseColor("#e841b2"));

        // UI元素: creamFlipper
        creamFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, but none are added here, so it draws only its
        // background.
        creamFlipper.setLayoutParams(new LinearLayout.LayoutParams(983, 524));
        creamFlipper.setPadding(78, 102, 108, 27);
        rootLayout.addView(creamFlipper);
        creamFlipper.setBackgroundColor(Color.parseColor("#f0e7be"));

        // UI元素: yellowPanel
        yellowPanel = new RelativeLayout(this);
        yellowPanel.setLayoutParams(new LinearLayout.LayoutParams(520, 102));
        yellowPanel.setPadding(69, 131, 26, 199);
        rootLayout.addView(yellowPanel);
        yellowPanel.setBackgroundColor(Color.parseColor("#f9f929"));

        // UI元素: blueDatePicker
        blueDatePicker = new DatePicker(this);
        blueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(214, 578));
        blueDatePicker.setPadding(10, 150, 11, 170);
        rootLayout.addView(blueDatePicker);
        blueDatePicker.setBackgroundColor(Color.parseColor("#2d6b9a"));

        // UI元素: yellowList
        yellowList = new ListView(this);
        yellowList.setLayoutParams(new LinearLayout.LayoutParams(1258, 780));
        yellowList.setPadding(55, 74, 193, 177);
        rootLayout.addView(yellowList);
        yellowList.setBackgroundColor(Color.parseColor("#e0e86b"));

        // UI元素: drawableFrame
        drawableFrame = new FrameLayout(this);
        drawableFrame.setLayoutParams(new LinearLayout.LayoutParams(20, 1076));
        drawableFrame.setPadding(180, 31, 115, 147);
        rootLayout.addView(drawableFrame);
        // BackgroundDrawable4 has no import, so Java resolves it in this class's own package,
        // com.galravo.baselibs.widgets; setBackground puts that drawable in place of the
        // FrameLayout's background.
        drawableFrame.setBackground(new BackgroundDrawable4());

        // UI元素: blueProgressBar
        blueProgressBar = new ProgressBar(this);
        blueProgressBar.setLayoutParams(new LinearLayout.LayoutParams(572, 931));
        blueProgressBar.setPadding(68, 137, 28, 106);
        rootLayout.addView(blueProgressBar);
        blueProgressBar.setBackgroundColor(Color.parseColor("#47aeed"));

        // UI元素: purpleRelativeLayout
        purpleRelativeLayout = new RelativeLayout(this);
        purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(441, 989));
        purpleRelativeLayout.setPadding(73, 23, 196, 75);
        rootLayout.addView(purpleRelativeLayout);
        purpleRelativeLayout.setBackgroundColor(Color.parseColor("#8f07f5"));

        // UI元素: greenSpinner
        greenSpinner = new Spinner(this);
        greenSpinner.setLayoutParams(new LinearLayout.LayoutParams(140, 1912));
        greenSpinner.setPadding(88, 54, 134, 27);
        rootLayout.addView(greenSpinner);
        greenSpinner.setBackgroundColor(Color.parseColor("#447722"));

        // UI元素: redSwitch
        redSwitch = new Switch(this);
        redSwitch.setLayoutParams(new LinearLayout.LayoutParams(1388, 1139));
        redSwitch.setPadding(57, 152, 106, 113);
        rootLayout.addView(redSwitch);
        redSwitch.setBackgroundColor(Color.parseColor("#b6153e"));

        // UI元素: darkGreenLayout
        darkGreenLayout = new LinearLayout(this);
        // This LinearLayout gets no children here, so its orientation and padding have nothing to
        // arrange; it shows as a 69 x 1951 px colored strip.
        darkGreenLayout.setLayoutParams(new LinearLayout.LayoutParams(69, 1951));
        darkGreenLayout.setPadding(146, 32, 37, 107);
        rootLayout.addView(darkGreenLayout);
        darkGreenLayout.setBackgroundColor(Color.parseColor("#047419"));

        // UI元素: oliveTimePicker
        oliveTimePicker = new TimePicker(this);
        oliveTimePicker.setLayoutParams(new LinearLayout.LayoutParams(562, 875));
        oliveTimePicker.setPadding(122, 186, 71, 161);
        rootLayout.addView(oliveTimePicker);
        oliveTimePicker.setBackgroundColor(Color.parseColor("#517e10"));

        // UI元素: limeScrollView
        limeScrollView = new ScrollView(this);
        // This inner ScrollView has no child, so it has nothing to scroll; it is separate from
        // rootScroll, which holds the whole column.
        limeScrollView.setLayoutParams(new LinearLayout.LayoutParams(302, 147));
        limeScrollView.setPadding(161, 160, 178, 122);
        rootLayout.addView(limeScrollView);
        limeScrollView.setBackgroundColor(Color.parseColor("#a1e249"));

        // UI元素: tealSpinner
        tealSpinner = new Spinner(this);
        tealSpinner.setLayoutParams(new LinearLayout.LayoutParams(1027, 1676));
        tealSpinner.setPadding(84, 14, 85, 120);
        rootLayout.addView(tealSpinner);
        tealSpinner.setBackgroundColor(Color.parseColor("#a4dade"));

        // UI元素: slateButton
        slateButton = new Button(this);
        slateButton.setLayoutParams(new LinearLayout.LayoutParams(1281, 214));
        slateButton.setPadding(181, 82, 32, 2);
        rootLayout.addView(slateButton);
        // setBackgroundColor replaces the Button's default background drawable, so that drawable's
        // state-dependent look, such as pressed feedback, gives way to one flat color.
        slateButton.setBackgroundColor(Color.parseColor("#7080c5"));

        // UI元素: maroonImageView
        maroonImageView = new ImageView(this);
        maroonImageView.setLayoutParams(new LinearLayout.LayoutParams(615, 165));
        maroonImageView.setPadding(104, 36, 74, 101);
        rootLayout.addView(maroonImageView);
        maroonImageView.setBackgroundColor(Color.parseColor("#680431"));

        // UI元素: orangeCheckBox
        orangeCheckBox = new CheckBox(this);
        orangeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1143, 293));
        orangeCheckBox.setPadding(112, 126, 166, 23);
        rootLayout.addView(orangeCheckBox);
        orangeCheckBox.setBackgroundColor(Color.parseColor("#f08725"));

        // UI元素: magentaTextView
        magentaTextView = new TextView(this);
        // Nothing sets text on this TextView, so the 956 x 1761 px block shows only its
        // background, and its padding has no text to inset.
        magentaTextView.setLayoutParams(new LinearLayout.LayoutParams(956, 1761));
        magentaTextView.setPadding(0, 144, 124, 112);
        rootLayout.addView(magentaTextView);
        magentaTextView.setBackgroundColor(Color.parseColor("#d4459a"));

        // UI元素: blueCheckBox
        blueCheckBox = new CheckBox(this);
        blueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(478, 1142));
        blueCheckBox.setPadding(86, 75, 99, 150);
        rootLayout.addView(blueCheckBox);
        blueCheckBox.setBackgroundColor(Color.parseColor("#4186d5"));

        // UI元素: orangeDatePicker
        orangeDatePicker = new DatePicker(this);
        orangeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(670, 1778));
        orangeDatePicker.setPadding(178, 192, 35, 117);
        rootLayout.addView(orangeDatePicker);
        orangeDatePicker.setBackgroundColor(Color.parseColor("#bb750b"));

        // UI元素: brightGreenCheckBox
        brightGreenCheckBox = new CheckBox(this);
        brightGreenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(788, 1996));
        brightGreenCheckBox.setPadding(21, 20, 40, 25);
        rootLayout.addView(brightGreenCheckBox);
        brightGreenCheckBox.setBackgroundColor(Color.parseColor("#03ea5a"));

        // UI元素: purpleToggleButton
        purpleToggleButton = new ToggleButton(this);
        purpleToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1229, 343));
        purpleToggleButton.setPadding(181, 186, 66, 192);
        rootLayout.addView(purpleToggleButton);
        purpleToggleButton.setBackgroundColor(Color.parseColor("#9429c3"));

        // UI元素: redEditText
        redEditText = new EditText(this);
        redEditText.setLayoutParams(new LinearLayout.LayoutParams(266, 1952));
        redEditText.setPadding(30, 150, 89, 112);
        rootLayout.addView(redEditText);
        // Replacing the EditText's background with a flat color also drops the underline that its
        // default background draws.
        redEditText.setBackgroundColor(Color.parseColor("#aa070b"));

        // UI元素: cyanSwitch
        cyanSwitch = new Switch(this);
        cyanSwitch.setLayoutParams(new LinearLayout.LayoutParams(1227, 425));
        cyanSwitch.setPadding(195, 65, 22, 153);
        rootLayout.addView(cyanSwitch);
        cyanSwitch.setBackgroundColor(Color.parseColor("#1bceea"));

        // UI元素: tealFlipper
        tealFlipper = new ViewFlipper(this);
        tealFlipper.setLayoutParams(new LinearLayout.LayoutParams(178, 152));
        tealFlipper.setPadding(90, 70, 61, 55);
        rootLayout.addView(tealFlipper);
        tealFlipper.setBackgroundColor(Color.parseColor("#27a9b7"));

        // UI元素: greenGrid
        greenGrid = new GridView(this);
        // The grid has no adapter, so it shows no cells.
        greenGrid.setLayoutParams(new LinearLayout.LayoutParams(1036, 1544));
        greenGrid.setPadding(94, 120, 22, 112);
        rootLayout.addView(greenGrid);
        greenGrid.setBackgroundColor(Color.parseColor("#27aa64"));

        // UI元素: greenSwitch
        greenSwitch = new Switch(this);
        greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(1122, 227));
        greenSwitch.setPadding(39, 126, 130, 13);
        rootLayout.addView(greenSwitch);
        greenSwitch.setBackgroundColor(Color.parseColor("#5bf445"));

        // UI元素: greenTableLayout
        greenTableLayout = new TableLayout(this);
        greenTableLayout.setLayoutParams(new LinearLayout.LayoutParams(965, 241));
        greenTableLayout.setPadding(52, 52, 194, 136);
        // This is the last addView, so the table is the bottom block of the column; a widget
        // appended after this line lands below it.
        rootLayout.addView(greenTableLayout);
        greenTableLayout.setBackgroundColor(Color.parseColor("#368d03"));
    }
}
