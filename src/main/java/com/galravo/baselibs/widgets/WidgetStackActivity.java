/*
 * Builds one scrollable screen entirely in code, with no layout resource. onCreate places a
 * vertical LinearLayout inside a ScrollView, then creates thirty-four standard widgets and
 * containers one after another. Each gets a fixed pixel size and padding, is appended to that
 * column and has its background painted. Every child except the second EditText gets a flat colour
 * parsed from a hex string; that one gets a BackgroundDrawable8 instead. The views are kept in
 * package-private fields, and no listeners, text or data are attached to any of them.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.shapes.BackgroundDrawable8;

/**
 * None of the views is given an id, so the framework's automatic view-state saving skips them.
 * Typed text, checked boxes and toggle states are therefore lost when the activity is recreated,
 * and onCreate rebuilds every view from scratch.
 */
public class WidgetStackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceConfig){
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceConfig);

        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so every widget below goes into rootLayout
        // rather than into the scroll view itself.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // Both -1 values are MATCH_PARENT. These params replace the ones the ScrollView assigned
        // during addView. ScrollView measures its child's height without a bound, so the column
        // grows to the sum of its children's heights, while its width follows the window.
        rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in the order of the addView calls below, so reordering
        // those calls reorders the screen. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen. The child heights add up to
        // many thousands of pixels, so only the children that fit in the window from the top are
        // visible.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to a fully opaque colour. This purple shows only where
        // children leave the column uncovered, such as to the right of narrow children.
        rootLayout.setBackgroundColor(Color.parseColor("#a342b4"));

        scrollRoot = new ScrollView(this);
            // All sizes are raw pixels, not density-independent units, so the on-screen
            // proportions change between screen densities. Worked example: 312 wide minus 148 left
            // and 115 right padding leaves 49 px of content width. 1832 tall minus 168 top and 62
            // bottom leaves 1602 px.
            scrollRoot.setLayoutParams(new LinearLayout.LayoutParams(312, 1832)); scrollRoot.setPadding(148, 168, 115, 62);
        rootLayout.addView(scrollRoot);
        // setBackgroundColor after addView is fine, because nothing is measured or drawn until
        // onCreate returns.
        scrollRoot.setBackgroundColor(Color.parseColor("#32c7ac"));

        tableHeader = new TableLayout(this);
            // A vertical LinearLayout gives each child its requested width. The outer ScrollView
            // scrolls only vertically, so on a window narrower than 1610 px the right-hand part of
            // this table is cut off and cannot be scrolled to.
            tableHeader.setLayoutParams(new LinearLayout.LayoutParams(1610, 274)); tableHeader.setPadding(26, 51, 120, 64);
        rootLayout.addView(tableHeader);
        tableHeader.setBackgroundColor(Color.parseColor("#3787bf"));

        tableFooter = new TableLayout(this);
            tableFooter.setLayoutParams(new LinearLayout.LayoutParams(1592, 99)); tableFooter.setPadding(118, 99, 78, 15);
        rootLayout.addView(tableFooter);
        tableFooter.setBackgroundColor(Color.parseColor("#81a731"));

        editFirst = new EditText(this);
            editFirst.setLayoutParams(new LinearLayout.LayoutParams(467, 894)); editFirst.setPadding(168, 42, 90, 99);
        rootLayout.addView(editFirst);
        // setBackgroundColor replaces the widget's default background drawable with a plain colour
        // fill. The usual EditText underline and Button frame are therefore not drawn for these
        // widgets.
        editFirst.setBackgroundColor(Color.parseColor("#84947b"));

        radioButton = new RadioButton(this);
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(1579, 1718)); radioButton.setPadding(14, 111, 143, 84);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#6de5b6"));

        buttonPrimary = new Button(this);
            buttonPrimary.setLayoutParams(new LinearLayout.LayoutParams(1114, 1013)); buttonPrimary.setPadding(159, 5, 138, 100);
        rootLayout.addView(buttonPrimary);
        buttonPrimary.setBackgroundColor(Color.parseColor("#bbeccd"));

        seekBarLeft = new SeekBar(this);
            seekBarLeft.setLayoutParams(new LinearLayout.LayoutParams(772, 369)); seekBarLeft.setPadding(174, 55, 7, 80);
        rootLayout.addView(seekBarLeft);
        seekBarLeft.setBackgroundColor(Color.parseColor("#8362e3"));

        editSecond = new EditText(this);
            editSecond.setLayoutParams(new LinearLayout.LayoutParams(1601, 1825)); editSecond.setPadding(79, 25, 63, 31);
        rootLayout.addView(editSecond);
        // setBackground takes a Drawable rather than a colour. Like setBackgroundColor, it
        // replaces the EditText's default background entirely.
        editSecond.setBackground(new BackgroundDrawable8());

        imageTop = new ImageView(this);
            imageTop.setLayoutParams(new LinearLayout.LayoutParams(1710, 1739)); imageTop.setPadding(77, 130, 22, 103);
        rootLayout.addView(imageTop);
        imageTop.setBackgroundColor(Color.parseColor("#b088b5"));

        // The picker is forced into exactly 867 by 1476 px whatever size its own content would ask
        // for. Its internal layout has to fit inside that box minus 43 and 174 px of horizontal
        // padding, which leaves 650 px of width.
        timePicker = new TimePicker(this);
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(867, 1476)); timePicker.setPadding(43, 102, 174, 101);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#2954e4"));

        toggleMiddle = new ToggleButton(this);
            toggleMiddle.setLayoutParams(new LinearLayout.LayoutParams(1095, 1562)); toggleMiddle.setPadding(56, 191, 195, 58);
        rootLayout.addView(toggleMiddle);
        toggleMiddle.setBackgroundColor(Color.parseColor("#7dc47c"));

        textLabel = new TextView(this);
            textLabel.setLayoutParams(new LinearLayout.LayoutParams(1204, 107)); textLabel.setPadding(42, 169, 171, 153);
        rootLayout.addView(textLabel);
        textLabel.setBackgroundColor(Color.parseColor("#9b7b3a"));

        switchControl = new Switch(this);
            switchControl.setLayoutParams(new LinearLayout.LayoutParams(889, 1649)); switchControl.setPadding(63, 157, 89, 87);
        rootLayout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#479cdb"));

        tableMiddle = new TableLayout(this);
            tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(1982, 918)); tableMiddle.setPadding(120, 143, 168, 92);
        rootLayout.addView(tableMiddle);
        tableMiddle.setBackgroundColor(Color.parseColor("#4e29c8"));

        toggleSecond = new ToggleButton(this);
            toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(561, 1784)); toggleSecond.setPadding(35, 16, 92, 142);
        rootLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#9a789d"));

        // No child views are added to the flipper, so it has nothing to flip between and draws
        // only its green background.
        viewFlipper = new ViewFlipper(this);
            viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(307, 1455)); viewFlipper.setPadding(165, 6, 135, 169);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#12f73c"));

        checkBoxFirst = new CheckBox(this);
            checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(135, 757)); checkBoxFirst.setPadding(44, 199, 61, 99);
        rootLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#83ae83"));

        imageSmall = new ImageView(this);
            imageSmall.setLayoutParams(new LinearLayout.LayoutParams(145, 428)); imageSmall.setPadding(126, 102, 77, 148);
        rootLayout.addView(imageSmall);
        imageSmall.setBackgroundColor(Color.parseColor("#dae49c"));

        toggleThird = new ToggleButton(this);
            toggleThird.setLayoutParams(new LinearLayout.LayoutParams(880, 1362)); toggleThird.setPadding(49, 108, 28, 123);
        rootLayout.addView(toggleThird);
        toggleThird.setBackgroundColor(Color.parseColor("#e430c0"));

        textWide = new TextView(this);
            textWide.setLayoutParams(new LinearLayout.LayoutParams(1968, 377)); textWide.setPadding(111, 112, 167, 59);
        rootLayout.addView(textWide);
        textWide.setBackgroundColor(Color.parseColor("#1f31b9"));

        // This and the other nested ScrollViews receive no children here. Each shows only its
        // background colour, inset by nothing because there is no content to pad.
        scrollSecond = new ScrollView(this);
            scrollSecond.setLayoutParams(new LinearLayout.LayoutParams(1174, 443)); scrollSecond.setPadding(197, 26, 181, 83);
        rootLayout.addView(scrollSecond);
        scrollSecond.setBackgroundColor(Color.parseColor("#2f1ff5"));

        checkBoxSecond = new CheckBox(this);
            checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1408, 851)); checkBoxSecond.setPadding(87, 42, 103, 140);
        rootLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#1a5267"));

        textNarrow = new TextView(this);
            textNarrow.setLayoutParams(new LinearLayout.LayoutParams(401, 494)); textNarrow.setPadding(146, 38, 102, 45);
        rootLayout.addView(textNarrow);
        textNarrow.setBackgroundColor(Color.parseColor("#0fea5a"));

        imageBottom = new ImageView(this);
            imageBottom.setLayoutParams(new LinearLayout.LayoutParams(1038, 567)); imageBottom.setPadding(39, 80, 160, 82);
        rootLayout.addView(imageBottom);
        imageBottom.setBackgroundColor(Color.parseColor("#fd89bd"));

        toggleFourth = new ToggleButton(this);
            toggleFourth.setLayoutParams(new LinearLayout.LayoutParams(96, 234)); toggleFourth.setPadding(128, 151, 110, 75);
        rootLayout.addView(toggleFourth);
        toggleFourth.setBackgroundColor(Color.parseColor("#1afd70"));

        buttonSecond = new Button(this);
            buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1055, 552)); buttonSecond.setPadding(41, 37, 100, 144);
        rootLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#e8db11"));

        // At 1920 px this is one of the two tallest children, after textTall at 1926. On many
        // phones it alone is taller than the visible window, so it can only be seen in full by
        // scrolling.
        datePicker = new DatePicker(this);
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(1487, 1920)); datePicker.setPadding(165, 110, 94, 153);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#7e225f"));

        seekBarRight = new SeekBar(this);
            seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(1825, 439)); seekBarRight.setPadding(123, 145, 196, 188);
        rootLayout.addView(seekBarRight);
        seekBarRight.setBackgroundColor(Color.parseColor("#1f7de3"));

        textTall = new TextView(this);
            // Positions in the column are cumulative. This child starts at 27138 px, the total
            // height of the twenty-eight children added before it.
            textTall.setLayoutParams(new LinearLayout.LayoutParams(65, 1926)); textTall.setPadding(125, 167, 74, 64);
        rootLayout.addView(textTall);
        textTall.setBackgroundColor(Color.parseColor("#bbef7e"));

        relativeFirst = new RelativeLayout(this);
            relativeFirst.setLayoutParams(new LinearLayout.LayoutParams(352, 153)); relativeFirst.setPadding(132, 177, 167, 142);
        rootLayout.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#5fac67"));

        toggleFifth = new ToggleButton(this);
            toggleFifth.setLayoutParams(new LinearLayout.LayoutParams(598, 415)); toggleFifth.setPadding(34, 15, 199, 127);
        rootLayout.addView(toggleFifth);
        toggleFifth.setBackgroundColor(Color.parseColor("#9ebe1f"));

        scrollThird = new ScrollView(this);
            scrollThird.setLayoutParams(new LinearLayout.LayoutParams(1549, 1269)); scrollThird.setPadding(109, 43, 55, 120);
        rootLayout.addView(scrollThird);
        scrollThird.setBackgroundColor(Color.parseColor("#ec93fe"));

        relativeSecond = new RelativeLayout(this);
            relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(676, 1813)); relativeSecond.setPadding(107, 181, 5, 129);
        rootLayout.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#59c0aa"));

        scrollFourth = new ScrollView(this);
            scrollFourth.setLayoutParams(new LinearLayout.LayoutParams(167, 1795)); scrollFourth.setPadding(63, 159, 2, 20);
        rootLayout.addView(scrollFourth);
        // Last child, so it sits at the bottom of the column. Its top edge is at 32714 px, the sum
        // of the thirty-three earlier heights, and the column ends at 34509 px. That is the full
        // content height the outer ScrollView scrolls through.
        scrollFourth.setBackgroundColor(Color.parseColor("#653a0c"));
    }

    /**
     * References to the views built in onCreate, declared in the same order in which the views are
     * added. They are null until onCreate runs and point to new view objects each time the
     * activity is recreated.
     */
    ScrollView scrollRoot;
    TableLayout tableHeader;
    TableLayout tableFooter;
    EditText editFirst;
    RadioButton radioButton;
    Button buttonPrimary;
    SeekBar seekBarLeft;
    EditText editSecond;
    ImageView imageTop;
    TimePicker timePicker;
    ToggleButton toggleMiddle;
    TextView textLabel;
    Switch switchControl;
    TableLayout tableMiddle;
    ToggleButton toggleSecond;
    ViewFlipper viewFlipper;
    CheckBox checkBoxFirst;
    ImageView imageSmall;
    ToggleButton toggleThird;
    TextView textWide;
    ScrollView scrollSecond;
    CheckBox checkBoxSecond;
    TextView textNarrow;
    ImageView imageBottom;
    ToggleButton toggleFourth;
    Button buttonSecond;
    DatePicker datePicker;
    SeekBar seekBarRight;
    TextView textTall;
    RelativeLayout relativeFirst;
    ToggleButton toggleFifth;
    ScrollView scrollThird;
    RelativeLayout relativeSecond;
    ScrollView scrollFourth;
}
