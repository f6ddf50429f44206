/*
 * Builds a single scrolling screen of thirty-three stock Android widgets, with no adapters,
 * listeners or data attached to any of them. onCreate wraps a vertical LinearLayout in a
 * ScrollView and sets that as the content view. It then creates each widget in a local variable,
 * gives it its own pixel-sized LayoutParams, padding and background, and appends it to the column.
 * Each block ends by copying the local into the same-named field, and that copy is the only thing
 * that fills the fields. The column's heights add up to 27636 px, so the outer scroll is what
 * makes the lower rows reachable.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The fields are its only state and are set only during onCreate. A recreated instance rebuilds
 * every widget, and nothing is restored from the bundle beyond what the superclass does.
 */
public class WidgetGalleryActivity27 extends Activity {
    /**
     * Each of the thirty-three fields mirrors one child of the column. Declaration order is
     * unrelated to on-screen order, which follows the addView calls in onCreate.
     */
    ScrollView narrowScrollView;
    RelativeLayout relativeLayout;
    ProgressBar wideProgressBar;
    Button firstButton;
    ViewFlipper topFlipper;
    ProgressBar topProgressBar;
    CheckBox checkBox;
    Switch switchView;
    RatingBar ratingBar;
    SeekBar rightSeekBar;
    ListView wideList;
    ProgressBar tallProgressBar;
    GridView tallGrid;
    GridView smallGrid;
    ListView smallList;
    ViewFlipper bottomFlipper;
    ListView tallList;
    ScrollView shortScrollView;
    ProgressBar bottomProgressBar;
    SeekBar leftSeekBar;
    DatePicker wideDatePicker;
    ScrollView lowerScrollView;
    SeekBar centerSeekBar;
    GridView bottomGrid;
    ScrollView plainScrollView;
    CheckBox secondCheckBox;
    DatePicker secondDatePicker;
    Button secondaryButton;
    DatePicker thirdDatePicker;
    LinearLayout bottomLayout;
    DatePicker firstDatePicker;
    ToggleButton toggleButton;
    Button thirdButton;

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity requires it, and it restores framework
        // state before any views are built here.
        super.onCreate(bundle);
        // The column sits inside a ScrollView because the children's heights sum to 27636 px;
        // without it, everything below the first screen would be unreachable.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // FrameLayout params match the ScrollView parent, which extends FrameLayout. ScrollView
        // measures its child's height without a limit, so MATCH_PARENT does not cap the column,
        // which grows to the sum of its children.
        rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView
        // calls, one per row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The six-digit form parses to an opaque color; a malformed string throws
        // IllegalArgumentException and aborts onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#68e2ad"));

        // The local variable shadows the field of the same name, so building it leaves the field
        // null until the assignment at the end of the block. Every block below follows this
        // pattern.
        ProgressBar topProgressBar = new ProgressBar(this);
        // Each view gets its own params object, because a view keeps a reference to the object it
        // is given; sharing one instance would tie the sizes of two views together. Width and
        // height are raw pixels, not scaled by density.
        LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(1259, 253);
        topProgressBar.setLayoutParams(progressLayoutParams);
        // Padding runs left, top, right, bottom, giving a content area of 1259 - 94 - 65 = 1100 by
        // 253 - 15 - 119 = 119 px. The default indeterminate spinner is drawn inside that area.
        topProgressBar.setPadding(94, 15, 65, 119);
        rootLayout.addView(topProgressBar);
        topProgressBar.setBackgroundColor(Color.parseColor("#6d94be"));
        // Without this assignment the field would stay null, because the local shadows it.
        this.topProgressBar = topProgressBar;

        // A ViewFlipper with no children has nothing to flip, so only its background and padding
        // show.
        ViewFlipper topFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperLayoutParams = new LinearLayout.LayoutParams(1676, 634);
        topFlipper.setLayoutParams(flipperLayoutParams);
        topFlipper.setPadding(23, 42, 1, 27);
        rootLayout.addView(topFlipper);
        topFlipper.setBackgroundColor(Color.parseColor("#0bfa5c"));
        this.topFlipper = topFlipper;

        ProgressBar tallProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams tallProgressParams = new LinearLayout.LayoutParams(790, 1486);
        tallProgressBar.setLayoutParams(tallProgressParams);
        tallProgressBar.setPadding(165, 69, 90, 62);
        rootLayout.addView(tallProgressBar);
        tallProgressBar.setBackgroundColor(Color.parseColor("#d4cd48"));
        this.tallProgressBar = tallProgressBar;

        // With no init call the picker shows the current date, and no listener reads any change.
        DatePicker firstDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(1740, 1685);
        firstDatePicker.setLayoutParams(datePickerParams);
        firstDatePicker.setPadding(11, 114, 24, 163);
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#19e85a"));
        this.firstDatePicker = firstDatePicker;

        Switch switchView = new Switch(this);
        // Top and bottom padding of 73 + 118 = 191 px exceeds the 57 px height, so the switch has
        // no vertical room for its content.
        LinearLayout.LayoutParams switchViewLayoutParams = new LinearLayout.LayoutParams(467, 57);
        switchView.setLayoutParams(switchViewLayoutParams);
        switchView.setPadding(40, 73, 12, 118);
        rootLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#ab5037"));
        this.switchView = switchView;

        // This inner ScrollView has no child, so it has nothing to scroll. It only occupies 1657
        // px of the outer column.
        ScrollView plainScrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(1973, 1657);
        plainScrollView.setLayoutParams(scrollViewParams);
        plainScrollView.setPadding(72, 122, 31, 22);
        rootLayout.addView(plainScrollView);
        plainScrollView.setBackgroundColor(Color.parseColor("#7fadb8"));
        this.plainScrollView = plainScrollView;

        CheckBox checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(875, 1069);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(57, 54, 179, 100);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#0fb4ca"));
        this.checkBox = checkBox;

        ScrollView shortScrollView = new ScrollView(this);
        LinearLayout.LayoutParams shortScrollParams = new LinearLayout.LayoutParams(1665, 1266);
        shortScrollView.setLayoutParams(shortScrollParams);
        shortScrollView.setPadding(32, 33, 190, 103);
        rootLayout.addView(shortScrollView);
        // The only block whose background is a drawable object rather than a parsed color. A fresh
        // instance is created here, so no other view shares its bounds or state.
        shortScrollView.setBackground(new ScrollBackgroundDrawable());
        this.shortScrollView = shortScrollView;

        DatePicker secondDatePicker = new DatePicker(this);
        // Vertical padding of 98 + 196 = 294 px is about twice the 145 px height, leaving the
        // picker no content height.
        LinearLayout.LayoutParams secondDatePickerParams = new LinearLayout.LayoutParams(669, 145);
        secondDatePicker.setLayoutParams(secondDatePickerParams);
        secondDatePicker.setPadding(126, 98, 140, 196);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#7469ff"));
        this.secondDatePicker = secondDatePicker;

        // The RelativeLayout and the LinearLayout further down get no children, so each shows only
        // its background.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(297, 1492);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(66, 141, 25, 123);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#14e0ae"));
        this.relativeLayout = relativeLayout;

        Button firstButton = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(610, 228);
        firstButton.setLayoutParams(buttonParams);
        firstButton.setPadding(191, 92, 136, 21);
        rootLayout.addView(firstButton);
        // Setting a color replaces the theme's button background drawable with a flat fill, so the
        // stock button look is replaced.
        firstButton.setBackgroundColor(Color.parseColor("#314c44"));
        this.firstButton = firstButton;

        Button secondaryButton = new Button(this);
        LinearLayout.LayoutParams secondaryButtonParams = new LinearLayout.LayoutParams(1147, 880);
        secondaryButton.setLayoutParams(secondaryButtonParams);
        secondaryButton.setPadding(12, 58, 129, 129);
        rootLayout.addView(secondaryButton);
        secondaryButton.setBackgroundColor(Color.parseColor("#536217"));
        this.secondaryButton = secondaryButton;

        Button thirdButton = new Button(this);
        LinearLayout.LayoutParams thirdButtonParams = new LinearLayout.LayoutParams(501, 1182);
        thirdButton.setLayoutParams(thirdButtonParams);
        thirdButton.setPadding(42, 63, 103, 115);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#c6e128"));
        this.thirdButton = thirdButton;

        // The grids and lists in this screen have no adapter, so they show no items, only their
        // background and padding.
        GridView bottomGrid = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(1455, 698);
        bottomGrid.setLayoutParams(gridViewParams);
        bottomGrid.setPadding(170, 168, 32, 52);
        rootLayout.addView(bottomGrid);
        bottomGrid.setBackgroundColor(Color.parseColor("#27e6ec"));
        this.bottomGrid = bottomGrid;

        LinearLayout bottomLayout = new LinearLayout(this);
        LinearLayout.LayoutParams bottomLayoutParams = new LinearLayout.LayoutParams(1425, 354);
        bottomLayout.setLayoutParams(bottomLayoutParams);
        bottomLayout.setPadding(110, 101, 183, 19);
        rootLayout.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor("#60226b"));
        this.bottomLayout = bottomLayout;

        // Horizontal padding of 179 + 187 = 366 px leaves 826 - 366 = 460 px of width. Vertical
        // padding of 188 + 3 leaves 953 - 191 = 762 px of height.
        ToggleButton toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(826, 953);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(179, 188, 187, 3);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#e96b1c"));
        this.toggleButton = toggleButton;

        ScrollView lowerScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lowerScrollParams = new LinearLayout.LayoutParams(354, 542);
        lowerScrollView.setLayoutParams(lowerScrollParams);
        lowerScrollView.setPadding(155, 9, 49, 24);
        rootLayout.addView(lowerScrollView);
        lowerScrollView.setBackgroundColor(Color.parseColor("#02cebc"));
        this.lowerScrollView = lowerScrollView;

        DatePicker thirdDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams thirdDatePickerParams = new LinearLayout.LayoutParams(979, 1536);
        thirdDatePicker.setLayoutParams(thirdDatePickerParams);
        thirdDatePicker.setPadding(193, 127, 36, 126);
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#e1df7c"));
        this.thirdDatePicker = thirdDatePicker;

        ProgressBar wideProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams wideProgressBarParams = new LinearLayout.LayoutParams(1865, 888);
        wideProgressBar.setLayoutParams(wideProgressBarParams);
        wideProgressBar.setPadding(93, 175, 102, 8);
        rootLayout.addView(wideProgressBar);
        wideProgressBar.setBackgroundColor(Color.parseColor("#41b0ec"));
        this.wideProgressBar = wideProgressBar;

        // The rating bar keeps its default rating, and no listener is attached, so user changes go
        // unread.
        RatingBar ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(1441, 555);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(119, 43, 159, 58);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#3fc30c"));
        this.ratingBar = ratingBar;

        ListView wideList = new ListView(this);
        // A width of 1990 px can be wider than the column on many screens, and the overflow is
        // clipped.
        LinearLayout.LayoutParams wideListParams = new LinearLayout.LayoutParams(1990, 1427);
        wideList.setLayoutParams(wideListParams);
        wideList.setPadding(119, 191, 11, 60);
        rootLayout.addView(wideList);
        wideList.setBackgroundColor(Color.parseColor("#d0abe0"));
        this.wideList = wideList;

        DatePicker wideDatePicker = new DatePicker(this);
        // Vertical padding of 148 + 36 = 184 px is larger than the 97 px height, so the picker has
        // no room for content.
        LinearLayout.LayoutParams wideDatePickerParams = new LinearLayout.LayoutParams(1375, 97);
        wideDatePicker.setLayoutParams(wideDatePickerParams);
        wideDatePicker.setPadding(43, 148, 40, 36);
        rootLayout.addView(wideDatePicker);
        wideDatePicker.setBackgroundColor(Color.parseColor("#acbb64"));
        this.wideDatePicker = wideDatePicker;

        SeekBar centerSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(1309, 1002);
        centerSeekBar.setLayoutParams(seekBarParams);
        centerSeekBar.setPadding(82, 129, 5, 47);
        rootLayout.addView(centerSeekBar);
        centerSeekBar.setBackgroundColor(Color.parseColor("#3c8450"));
        this.centerSeekBar = centerSeekBar;

        GridView smallGrid = new GridView(this);
        // Horizontal padding of 5 + 127 = 132 px leaves 248 - 132 = 116 px of width for grid
        // content.
        LinearLayout.LayoutParams smallGridParams = new LinearLayout.LayoutParams(248, 323);
        smallGrid.setLayoutParams(smallGridParams);
        smallGrid.setPadding(5, 143, 127, 28);
        rootLayout.addView(smallGrid);
        smallGrid.setBackgroundColor(Color.parseColor("#759f1c"));
        this.smallGrid = smallGrid;

        ListView tallList = new ListView(this);
        LinearLayout.LayoutParams tallListParams = new LinearLayout.LayoutParams(514, 610);
        tallList.setLayoutParams(tallListParams);
        tallList.setPadding(140, 104, 173, 173);
        rootLayout.addView(tallList);
        tallList.setBackgroundColor(Color.parseColor("#bc92b2"));
        this.tallList = tallList;

        CheckBox secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(1916, 1786);
        secondCheckBox.setLayoutParams(secondCheckBoxParams);
        secondCheckBox.setPadding(78, 140, 76, 27);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#7ac792"));
        this.secondCheckBox = secondCheckBox;

        GridView tallGrid = new GridView(this);
        LinearLayout.LayoutParams tallGridParams = new LinearLayout.LayoutParams(1182, 1946);
        tallGrid.setLayoutParams(tallGridParams);
        tallGrid.setPadding(2, 137, 38, 60);
        rootLayout.addView(tallGrid);
        tallGrid.setBackgroundColor(Color.parseColor("#09976d"));
        this.tallGrid = tallGrid;

        SeekBar rightSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams rightSeekBarParams = new LinearLayout.LayoutParams(858, 1163);
        rightSeekBar.setLayoutParams(rightSeekBarParams);
        rightSeekBar.setPadding(42, 70, 188, 75);
        rootLayout.addView(rightSeekBar);
        rightSeekBar.setBackgroundColor(Color.parseColor("#c06d8d"));
        this.rightSeekBar = rightSeekBar;

        ScrollView narrowScrollView = new ScrollView(this);
        // At 13 px tall with vertical padding of 28 + 157 = 185 px, this row is a thin colored
        // strip with no content area.
        LinearLayout.LayoutParams narrowScrollParams = new LinearLayout.LayoutParams(312, 13);
        narrowScrollView.setLayoutParams(narrowScrollParams);
        narrowScrollView.setPadding(63, 28, 51, 157);
        rootLayout.addView(narrowScrollView);
        narrowScrollView.setBackgroundColor(Color.parseColor("#e1e7bc"));
        this.narrowScrollView = narrowScrollView;

        ProgressBar bottomProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams bottomProgressBarParams = new LinearLayout.LayoutParams(1845, 501);
        bottomProgressBar.setLayoutParams(bottomProgressBarParams);
        bottomProgressBar.setPadding(63, 57, 19, 36);
        rootLayout.addView(bottomProgressBar);
        bottomProgressBar.setBackgroundColor(Color.parseColor("#c06ae1"));
        this.bottomProgressBar = bottomProgressBar;

        ListView smallList = new ListView(this);
        // Horizontal padding of 51 + 171 = 222 px is nearly three times the 77 px width, so no row
        // content could fit.
        LinearLayout.LayoutParams smallListParams = new LinearLayout.LayoutParams(77, 398);
        smallList.setLayoutParams(smallListParams);
        smallList.setPadding(51, 24, 171, 18);
        rootLayout.addView(smallList);
        smallList.setBackgroundColor(Color.parseColor("#52ef46"));
        this.smallList = smallList;

        SeekBar leftSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams leftSeekBarParams = new LinearLayout.LayoutParams(1344, 209);
        leftSeekBar.setLayoutParams(leftSeekBarParams);
        leftSeekBar.setPadding(45, 9, 128, 36);
        rootLayout.addView(leftSeekBar);
        leftSeekBar.setBackgroundColor(Color.parseColor("#ab4452"));
        this.leftSeekBar = leftSeekBar;

        // The last row of the column; with it, the thirty-three heights total 27636 px, with no
        // margins and no padding on the column.
        ViewFlipper bottomFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams bottomFlipperParams = new LinearLayout.LayoutParams(457, 601);
        bottomFlipper.setLayoutParams(bottomFlipperParams);
        bottomFlipper.setPadding(118, 162, 37, 176);
        rootLayout.addView(bottomFlipper);
        bottomFlipper.setBackgroundColor(Color.parseColor("#da4e1a"));
        this.bottomFlipper = bottomFlipper;
    }
}
