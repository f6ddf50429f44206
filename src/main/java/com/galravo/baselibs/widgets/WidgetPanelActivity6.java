/*
 * Builds a screen entirely in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView, filled with a long run of standard widgets and containers. Each widget gets a fixed
 * pixel size, four padding values and a background. onCreate is the only method. It creates every
 * widget, stores it in a field of the same type and appends it to the layout, so the screen's
 * top-to-bottom order is the order of those steps. No widget is given text, children, an adapter
 * or a listener, so containers, lists and grids show only their background and padding.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Each field holds one widget created in onCreate. The fields stay null until onCreate runs and
 * are written only there. They are package-private and keep the widgets reachable for the life of
 * this activity instance.
 */
public class WidgetPanelActivity6 extends Activity {
    ScrollView firstScrollView;
    Switch firstSwitch;
    TableLayout thirdTableLayout;
    TableLayout fourthTableLayout;
    RadioButton eighthRadioButton;
    RelativeLayout secondRelativeLayout;
    SeekBar fourthSeekBar;
    TimePicker firstTimePicker;
    ProgressBar firstProgressBar;
    RelativeLayout fourthRelativeLayout;
    RadioButton sixthRadioButton;
    ProgressBar secondProgressBar;
    DatePicker firstDatePicker;
    SeekBar firstSeekBar;
    ListView firstListView;
    RadioButton fifthRadioButton;
    ImageView secondImageView;
    ImageView firstImageView;
    LinearLayout firstLinearLayout;
    CheckBox thirdCheckBox;
    Button firstButton;
    GridView thirdGridView;
    LinearLayout secondLinearLayout;
    TableLayout secondTableLayout;
    ViewFlipper firstViewFlipper;
    ImageView thirdImageView;
    RatingBar firstRatingBar;
    Button secondButton;
    RelativeLayout firstRelativeLayout;
    CheckBox secondCheckBox;
    RadioButton thirdRadioButton;
    GridView secondGridView;
    TimePicker secondTimePicker;
    Button thirdButton;
    RelativeLayout thirdRelativeLayout;
    ProgressBar thirdProgressBar;
    TableLayout firstTableLayout;
    SeekBar secondSeekBar;
    GridView firstGridView;
    ImageView fourthImageView;
    LinearLayout thirdLinearLayout;
    CheckBox firstCheckBox;
    SeekBar thirdSeekBar;
    RadioButton secondRadioButton;
    FrameLayout firstFrameLayout;
    RadioButton seventhRadioButton;
    RadioButton fourthRadioButton;

    // Builds a vertical layout of fixed-size, colored widgets in code.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it comes first so the
        // framework's own setup is done before any view is built.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so every widget below is added to layout
        // rather than to rootScroll; a second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        setContentView(rootScroll);
        // The parameters are FrameLayout.LayoutParams because the parent is a ScrollView, which
        // extends FrameLayout. The ScrollView measures its child's height without a bound, so
        // layout ends up as tall as the sum of its children's heights, not the window height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls, so
        // the order of the blocks below is the on-screen order. The field declarations above
        // follow a different order, which has no effect on layout. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as a fully opaque color; a malformed
        // string would throw IllegalArgumentException and abort onCreate before the screen is
        // filled.
        layout.setBackgroundColor(Color.parseColor("#edba77"));
        firstCheckBox = new CheckBox(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not density-independent units, so the
        // same numbers look larger on low-density screens. A width wider than the layout is not
        // shrunk: on a 1080-pixel-wide layout, this 1729-pixel checkbox runs 649 pixels past the
        // right edge and that part is clipped, since the root scrolls only vertically.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1729, 1041));
        // Padding is given as left, top, right, bottom. Here the space left for the checkbox's own
        // drawing is 1729 - 138 - 10 = 1581 pixels wide and 1041 - 153 - 49 = 839 pixels tall.
        firstCheckBox.setPadding(138, 153, 10, 49);
        // The layout parameters are set before addView, so the layout keeps this fixed size.
        // Adding a view with no parameters would make LinearLayout generate its defaults, which
        // for a vertical layout are full width and content height.
        layout.addView(firstCheckBox);
        // Setting the background after the view is attached only triggers a redraw, so this step
        // could sit before or after addView without changing the result.
        firstCheckBox.setBackgroundColor(Color.parseColor("#c74203"));
        firstTableLayout = new TableLayout(this);
        // Each child's top edge is the sum of the heights above it: this table starts 1041 pixels
        // down, and the button after it starts at 1041 + 516 = 1557 pixels.
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(2, 516));
        firstTableLayout.setPadding(199, 113, 90, 101);
        layout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#a3588e"));
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1060, 834));
        firstButton.setPadding(164, 33, 88, 101);
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#0d5565"));
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1521, 98));
        firstImageView.setPadding(7, 25, 52, 113);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#399624"));
        // A TableLayout with no rows added draws only its background inside the given size.
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(834, 161));
        secondTableLayout.setPadding(135, 183, 133, 104);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#a3d25a"));
        // None of the radio buttons is placed in a RadioGroup, so checking one does not clear the
        // others. A standalone RadioButton stays checked once tapped, because its toggle only
        // turns it on.
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(223, 108));
        secondRadioButton.setPadding(160, 172, 139, 5);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#2ea8e1"));
        // The no-argument style of ProgressBar is an indeterminate spinner, so there is no
        // progress value to update; it animates on its own while visible.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(857, 1011));
        firstProgressBar.setPadding(1, 115, 32, 39);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#7378f5"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(777, 1093));
        secondCheckBox.setPadding(158, 16, 102, 76);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#fb5bbf"));
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(805, 1436));
        firstRelativeLayout.setPadding(105, 178, 147, 170);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#1602c6"));
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1729, 1756));
        secondProgressBar.setPadding(153, 101, 177, 131);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#604ea7"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1497, 804));
        thirdRadioButton.setPadding(21, 86, 154, 59);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#91a66b"));
        // A GridView with no adapter has no cells, so only its background colour and padding are
        // visible.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(647, 1928));
        firstGridView.setPadding(114, 67, 184, 57);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#43c905"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(967, 1426));
        secondGridView.setPadding(16, 119, 115, 183);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#67b717"));
        // A SeekBar created this way starts at progress 0 of a default maximum of 100. With no
        // change listener, dragging it moves the thumb but nothing else on the screen reacts.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(239, 364));
        firstSeekBar.setPadding(108, 111, 115, 190);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#c73028"));
        // This nested LinearLayout and the later ones use the default horizontal orientation and
        // receive no children, so they appear as plain coloured blocks.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1796, 724));
        firstLinearLayout.setPadding(127, 52, 172, 130);
        layout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#c66084"));
        // A TimePicker built in code starts at the current time and reports changes to no one,
        // since no listener is attached.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1695, 659));
        firstTimePicker.setPadding(172, 38, 113, 151);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#472853"));
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(422, 210));
        thirdProgressBar.setPadding(119, 97, 89, 102);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#3c653d"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(575, 308));
        secondButton.setPadding(193, 30, 62, 167);
        layout.addView(secondButton);
        // Unlike every other widget here, this button gets a ButtonBackground instance as its
        // background drawable rather than a flat colour. View.setBackground taking a Drawable
        // needs API level 16 or later.
        secondButton.setBackground(new ButtonBackground());
        // This inner ScrollView has no child, so it has nothing to scroll and shows only its
        // background inside the outer scrolling column.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1669, 1354));
        firstScrollView.setPadding(73, 183, 123, 162);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#fc8dc5"));
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(835, 51));
        fourthRadioButton.setPadding(4, 182, 193, 151);
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#c44d59"));
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1187, 1739));
        thirdButton.setPadding(81, 195, 74, 117);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#7bfb42"));
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1896, 790));
        thirdCheckBox.setPadding(105, 98, 30, 140);
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#5c1455"));
        secondImageView = new ImageView(this);
        // With a 25-pixel height this ImageView shows as a thin strip. It has no image set, so
        // only the background colour fills it.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1459, 25));
        secondImageView.setPadding(24, 2, 176, 191);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#d9d1b9"));
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1484, 1250));
        secondSeekBar.setPadding(113, 33, 131, 147);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#dfeef2"));
        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1414, 1050));
        fifthRadioButton.setPadding(195, 13, 56, 139);
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#be169a"));
        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(887, 928));
        sixthRadioButton.setPadding(176, 8, 172, 59);
        layout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#61feaf"));
        seventhRadioButton = new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1004, 747));
        seventhRadioButton.setPadding(166, 113, 143, 63);
        layout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#da5db0"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1924, 68));
        secondRelativeLayout.setPadding(14, 146, 56, 55);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#4d0c7d"));
        // A FrameLayout with no children lays nothing out; the 1868 by 229 pixel box is filled by
        // its background alone.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1868, 229));
        firstFrameLayout.setPadding(66, 155, 61, 98);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#52dbd0"));
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1760, 1515));
        thirdTableLayout.setPadding(11, 65, 199, 20);
        layout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#d17b99"));
        // A RatingBar built in code has the class's default star count and rating. No listener is
        // attached, so a rating chosen by the user is not read anywhere.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(58, 203));
        firstRatingBar.setPadding(168, 99, 114, 141);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#459b75"));
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1435, 572));
        thirdImageView.setPadding(154, 178, 114, 160);
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#f3ff08"));
        // The Switch starts in the off state; toggling it changes only its own appearance, since
        // nothing observes it.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1551, 121));
        firstSwitch.setPadding(180, 171, 98, 117);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#37a7b8"));
        eighthRadioButton = new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(22, 1401));
        eighthRadioButton.setPadding(47, 148, 39, 52);
        layout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#b33435"));
        // Without an adapter the ListView has no rows, so its 550 by 1045 pixel area shows only
        // its background colour.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(550, 1045));
        firstListView.setPadding(35, 128, 194, 70);
        layout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#cca831"));
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1444, 349));
        secondLinearLayout.setPadding(185, 135, 75, 130);
        layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#78e284"));
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1098, 880));
        thirdRelativeLayout.setPadding(149, 30, 89, 176);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#d4b70e"));
        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(666, 478));
        thirdLinearLayout.setPadding(81, 32, 47, 6);
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#a2bcfc"));
        // A DatePicker built in code starts on the current date, taken when the widget is created.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(329, 1732));
        firstDatePicker.setPadding(133, 87, 176, 157);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#8f6d87"));
        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1264, 491));
        fourthImageView.setPadding(26, 138, 132, 87);
        layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#4bd2b3"));
        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1605, 278));
        fourthTableLayout.setPadding(69, 11, 28, 15);
        layout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#de533c"));
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(366, 494));
        fourthRelativeLayout.setPadding(104, 181, 71, 149);
        layout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#dc2f21"));
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1534, 1508));
        thirdGridView.setPadding(147, 127, 183, 53);
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#000fb0"));
        // This is the second TimePicker on the screen; it is independent of firstTimePicker, so
        // changing one does not affect the other.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1137, 810));
        secondTimePicker.setPadding(17, 97, 94, 91);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#909590"));
        // The last two seek bars, like the first two, keep their own separate progress values, and
        // no code reads any of them.
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1273, 1030));
        thirdSeekBar.setPadding(151, 169, 99, 197);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#e50a1f"));
        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1620, 604));
        fourthSeekBar.setPadding(64, 186, 98, 85);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#2a662f"));
        // Being the last child added, the ViewFlipper sits at the bottom of the scrolling content.
        // With no child views it has nothing to flip between and shows only its background.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(493, 1215));
        firstViewFlipper.setPadding(115, 97, 192, 50);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#753ede"));
    }
}
