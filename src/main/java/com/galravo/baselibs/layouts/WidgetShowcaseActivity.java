/*
 * Builds a screen entirely in code, with no layout resource: a vertical LinearLayout wrapped in a
 * ScrollView, filled in onCreate with stock widgets and empty containers. Each widget is created,
 * given a fixed pixel size and padding, appended to the vertical layout and painted with an opaque
 * background color. The result is a tall, scrollable stack of colored blocks in the order they are
 * added. Nothing in this class attaches listeners, adapters or child views, or reads widget state
 * back.
 */
package com.galravo.baselibs.layouts;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The system creates this Activity and calls onCreate, so the widget fields stay null until that
 * call has run.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Package-private references to the widgets built in onCreate. Each is assigned once, in the
     * same top-to-bottom order its view takes on screen.
     */
    FrameLayout purpleFrame;
    ListView purpleList;
    TimePicker greenTimePicker;
    LinearLayout purpleLinear;
    EditText blueEditText;
    ToggleButton magentaToggle;
    Switch grayBlueSwitch;
    DatePicker purpleDatePicker;
    TextView brownText;
    GridView yellowGrid;
    RelativeLayout redRelative;
    CheckBox topCheckBox;
    LinearLayout mintLinear;
    ImageView greenImageView;
    ViewFlipper blueFlipper;
    ImageView redImage;
    ProgressBar greenProgress;
    GridView maroonGrid;
    ImageView beigeImage;
    GridView violetGrid;
    ViewFlipper orangeFlipper;
    DatePicker cyanDatePicker;
    FrameLayout greenFrame;
    SeekBar mintSeekBar;
    EditText pinkEditText;
    Switch greenSwitch;
    CheckBox bottomCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without it. savedInstanceState is not read anywhere else here.
        super.onCreate(savedInstanceState);
        // mainLayout is the single direct child a ScrollView accepts. Every widget below is added
        // to mainLayout, so the ScrollView scrolls over their combined height.
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(mainLayout);
        setContentView(rootScroll);
        // Width and height of -1 equal MATCH_PARENT. The params are FrameLayout ones because
        // ScrollView extends FrameLayout and its children use that type. Setting them after
        // addView works because setLayoutParams requests a new layout.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks each added view below the previous one, so the on-screen
        // order follows the addView calls. For example, the first two blocks take 367 + 1897 =
        // 2264 pixels of height.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque, giving 0xFFCA8ADA here. A string it cannot
        // parse would throw IllegalArgumentException and abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#ca8ada"));

        purpleFrame = new FrameLayout(this);
        // The int constructor takes raw pixels, not density-independent units, so each block's
        // physical size changes with screen density. Wider values further down, such as 1984, can
        // exceed the parent's width and are clipped by it.
        purpleFrame.setLayoutParams(new LinearLayout.LayoutParams(912, 367));
        // setPadding takes left, top, right and bottom in pixels. With a 367-pixel height this
        // leaves 367 - 173 - 82 = 112 pixels of height for content.
        purpleFrame.setPadding(90, 173, 128, 82);
        mainLayout.addView(purpleFrame);
        // Setting the background after addView is fine because the view redraws itself. Every
        // block below repeats this create, size, pad, add, color sequence without depending on
        // that order.
        purpleFrame.setBackgroundColor(Color.parseColor("#5d14a1"));

        purpleList = new ListView(this);
        // No adapter is set in this class, so the list draws no rows and shows only its background
        // and padding.
        purpleList.setLayoutParams(new LinearLayout.LayoutParams(749, 1897));
        purpleList.setPadding(181, 37, 122, 122);
        mainLayout.addView(purpleList);
        // Unlike the other widgets, which get a flat color, the list receives a Drawable object as
        // its background. It is created fresh here and handed to this view alone.
        purpleList.setBackground(new ListBackgroundDrawable2());

        greenTimePicker = new TimePicker(this);
        // No hour, minute or listener is set, so the picker shows the current time in the theme's
        // default mode.
        greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1984, 160));
        greenTimePicker.setPadding(161, 74, 194, 35);
        mainLayout.addView(greenTimePicker);
        greenTimePicker.setBackgroundColor(Color.parseColor("#42896d"));

        purpleLinear = new LinearLayout(this);
        purpleLinear.setLayoutParams(new LinearLayout.LayoutParams(44, 769));
        purpleLinear.setPadding(39, 191, 129, 49);
        mainLayout.addView(purpleLinear);
        purpleLinear.setBackgroundColor(Color.parseColor("#705a9c"));

        blueEditText = new EditText(this);
        blueEditText.setLayoutParams(new LinearLayout.LayoutParams(611, 1940));
        blueEditText.setPadding(167, 159, 88, 55);
        mainLayout.addView(blueEditText);
        blueEditText.setBackgroundColor(Color.parseColor("#2a3d91"));

        magentaToggle = new ToggleButton(this);
        magentaToggle.setLayoutParams(new LinearLayout.LayoutParams(759, 1581));
        magentaToggle.setPadding(79, 56, 120, 81);
        mainLayout.addView(magentaToggle);
        magentaToggle.setBackgroundColor(Color.parseColor("#aa419d"));

        grayBlueSwitch = new Switch(this);
        grayBlueSwitch.setLayoutParams(new LinearLayout.LayoutParams(1758, 800));
        grayBlueSwitch.setPadding(148, 129, 92, 80);
        mainLayout.addView(grayBlueSwitch);
        grayBlueSwitch.setBackgroundColor(Color.parseColor("#b3c5cd"));

        purpleDatePicker = new DatePicker(this);
        purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1722, 1896));
        purpleDatePicker.setPadding(97, 93, 122, 171);
        mainLayout.addView(purpleDatePicker);
        purpleDatePicker.setBackgroundColor(Color.parseColor("#ab71f5"));

        brownText = new TextView(this);
        brownText.setLayoutParams(new LinearLayout.LayoutParams(1105, 951));
        brownText.setPadding(36, 158, 41, 152);
        mainLayout.addView(brownText);
        brownText.setBackgroundColor(Color.parseColor("#723785"));

        // Like the other GridViews below, this grid has no adapter, so it draws no cells.
        yellowGrid = new GridView(this);
        yellowGrid.setLayoutParams(new LinearLayout.LayoutParams(1086, 503));
        yellowGrid.setPadding(195, 183, 133, 37);
        mainLayout.addView(yellowGrid);
        yellowGrid.setBackgroundColor(Color.parseColor("#edf447"));

        // The RelativeLayout, LinearLayouts, FrameLayouts and ViewFlippers in this method get no
        // children, so only their padding and background color are visible.
        redRelative = new RelativeLayout(this);
        redRelative.setLayoutParams(new LinearLayout.LayoutParams(1391, 1908));
        redRelative.setPadding(158, 47, 102, 175);
        mainLayout.addView(redRelative);
        redRelative.setBackgroundColor(Color.parseColor("#d55627"));

        topCheckBox = new CheckBox(this);
        topCheckBox.setLayoutParams(new LinearLayout.LayoutParams(593, 1819));
        topCheckBox.setPadding(13, 159, 80, 103);
        mainLayout.addView(topCheckBox);
        topCheckBox.setBackgroundColor(Color.parseColor("#085059"));

        mintLinear = new LinearLayout(this);
        mintLinear.setLayoutParams(new LinearLayout.LayoutParams(1502, 107));
        mintLinear.setPadding(169, 56, 163, 44);
        mainLayout.addView(mintLinear);
        mintLinear.setBackgroundColor(Color.parseColor("#5cd18b"));

        greenImageView = new ImageView(this);
        greenImageView.setLayoutParams(new LinearLayout.LayoutParams(799, 1087));
        greenImageView.setPadding(32, 43, 99, 25);
        mainLayout.addView(greenImageView);
        greenImageView.setBackgroundColor(Color.parseColor("#56cb66"));

        // With no child views there is nothing for the flipper to switch between, and no flipping
        // is started.
        blueFlipper = new ViewFlipper(this);
        blueFlipper.setLayoutParams(new LinearLayout.LayoutParams(373, 1390));
        blueFlipper.setPadding(154, 101, 98, 68);
        mainLayout.addView(blueFlipper);
        blueFlipper.setBackgroundColor(Color.parseColor("#3d96eb"));

        redImage = new ImageView(this);
        redImage.setLayoutParams(new LinearLayout.LayoutParams(1194, 1528));
        redImage.setPadding(177, 61, 18, 8);
        mainLayout.addView(redImage);
        redImage.setBackgroundColor(Color.parseColor("#b31336"));

        // Built without a style argument, the bar takes the theme's default progress style, and no
        // progress value or range is set.
        greenProgress = new ProgressBar(this);
        greenProgress.setLayoutParams(new LinearLayout.LayoutParams(925, 117));
        greenProgress.setPadding(85, 77, 184, 80);
        mainLayout.addView(greenProgress);
        greenProgress.setBackgroundColor(Color.parseColor("#6cbc7a"));

        maroonGrid = new GridView(this);
        maroonGrid.setLayoutParams(new LinearLayout.LayoutParams(1491, 1715));
        maroonGrid.setPadding(68, 98, 139, 72);
        mainLayout.addView(maroonGrid);
        maroonGrid.setBackgroundColor(Color.parseColor("#92325d"));

        beigeImage = new ImageView(this);
        beigeImage.setLayoutParams(new LinearLayout.LayoutParams(1409, 1299));
        beigeImage.setPadding(95, 41, 90, 154);
        mainLayout.addView(beigeImage);
        beigeImage.setBackgroundColor(Color.parseColor("#c8ac92"));

        violetGrid = new GridView(this);
        violetGrid.setLayoutParams(new LinearLayout.LayoutParams(351, 169));
        violetGrid.setPadding(58, 47, 140, 178);
        mainLayout.addView(violetGrid);
        violetGrid.setBackgroundColor(Color.parseColor("#4f10f4"));

        orangeFlipper = new ViewFlipper(this);
        orangeFlipper.setLayoutParams(new LinearLayout.LayoutParams(1791, 1222));
        orangeFlipper.setPadding(195, 132, 26, 183);
        mainLayout.addView(orangeFlipper);
        orangeFlipper.setBackgroundColor(Color.parseColor("#d45f40"));

        cyanDatePicker = new DatePicker(this);
        cyanDatePicker.setLayoutParams(new LinearLayout.LayoutParams(308, 1244));
        cyanDatePicker.setPadding(91, 68, 31, 182);
        mainLayout.addView(cyanDatePicker);
        cyanDatePicker.setBackgroundColor(Color.parseColor("#1da6d3"));

        greenFrame = new FrameLayout(this);
        greenFrame.setLayoutParams(new LinearLayout.LayoutParams(662, 1030));
        greenFrame.setPadding(123, 99, 56, 141);
        mainLayout.addView(greenFrame);
        greenFrame.setBackgroundColor(Color.parseColor("#559e1d"));

        // The seek bar keeps its default progress and maximum. The 906-pixel height mostly adds
        // empty colored space around the track.
        mintSeekBar = new SeekBar(this);
        mintSeekBar.setLayoutParams(new LinearLayout.LayoutParams(954, 906));
        mintSeekBar.setPadding(109, 52, 142, 9);
        mainLayout.addView(mintSeekBar);
        mintSeekBar.setBackgroundColor(Color.parseColor("#b3fbe2"));

        // The 36-pixel height is smaller than the vertical padding of 45 + 36 = 81 pixels, so no
        // height remains for the text area inside the padding.
        pinkEditText = new EditText(this);
        pinkEditText.setLayoutParams(new LinearLayout.LayoutParams(870, 36));
        pinkEditText.setPadding(43, 45, 25, 36);
        mainLayout.addView(pinkEditText);
        pinkEditText.setBackgroundColor(Color.parseColor("#eb2673"));

        greenSwitch = new Switch(this);
        greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(1675, 823));
        greenSwitch.setPadding(196, 74, 152, 39);
        mainLayout.addView(greenSwitch);
        greenSwitch.setBackgroundColor(Color.parseColor("#66af48"));

        // This is the last view added, so it sits at the bottom of the scrollable range.
        bottomCheckBox = new CheckBox(this);
        bottomCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1140, 571));
        bottomCheckBox.setPadding(170, 107, 131, 87);
        mainLayout.addView(bottomCheckBox);
        bottomCheckBox.setBackgroundColor(Color.parseColor("#7739ca"));
    }
}
