/*
 * Builds a long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * wraps a vertical LinearLayout in a ScrollView, installs that as the content view, then creates
 * one hundred widgets of twenty-two platform types in the same order their fields are declared.
 * Each widget gets a fixed pixel width and height and fixed padding, is appended to the column,
 * and is then given a solid background parsed from a hex string. The one exception is a SeekBar,
 * which gets a ListViewBackgroundDrawable instead. No text, adapters, listeners or ids are
 * attached, so the screen is a stack of sized, colored blocks showing each widget's default
 * content.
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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
 * An Activity whose whole state is the view tree built in onCreate. It overrides no other
 * lifecycle method. The default instance-state saving restores view state only for views that have
 * ids, and none are set here, so typed text, checked boxes and picked times are not carried over
 * when the activity is recreated, for example after rotation.
 */
public class ColoredWidgetsActivity2 extends Activity {

    /**
     * One package-private field per widget, each assigned exactly once in onCreate. Before
     * onCreate runs they are all null. Afterwards each holds the widget created for it, and
     * creation order follows this declaration order, so the list also reads top to bottom on
     * screen.
     */
    EditText firstEditText;
    TextView firstTextView;
    Spinner firstSpinner;
    EditText secondEditText;
    FrameLayout firstFrameLayout;
    Spinner secondSpinner;
    Spinner thirdSpinner;
    TableLayout firstTableLayout;
    EditText thirdEditText;
    RadioButton firstRadioButton;
    LinearLayout firstLinearLayout;
    TableLayout secondTableLayout;
    ProgressBar firstProgressBar;
    TimePicker firstTimePicker;
    FrameLayout secondFrameLayout;
    ImageView firstImageView;
    FrameLayout thirdFrameLayout;
    TimePicker secondTimePicker;
    SeekBar firstSeekBar;
    RadioButton secondRadioButton;
    Button firstButton;
    ListView firstListView;
    TimePicker thirdTimePicker;
    FrameLayout fourthFrameLayout;
    TextView secondTextView;
    RatingBar firstRatingBar;
    GridView firstGridView;
    TableLayout thirdTableLayout;
    RadioButton thirdRadioButton;
    GridView secondGridView;
    ToggleButton firstToggleButton;
    ScrollView firstScrollView;
    ImageView secondImageView;
    TextView thirdTextView;
    RelativeLayout firstRelativeLayout;
    TextView fourthTextView;
    ProgressBar secondProgressBar;
    ViewFlipper firstViewFlipper;
    CheckBox firstCheckBox;
    SeekBar secondSeekBar;
    ListView secondListView;
    EditText fourthEditText;
    ViewFlipper secondViewFlipper;
    CheckBox secondCheckBox;
    ListView thirdListView;
    ProgressBar thirdProgressBar;
    RatingBar secondRatingBar;
    CheckBox thirdCheckBox;
    CheckBox fourthCheckBox;
    ToggleButton secondToggleButton;
    ViewFlipper thirdViewFlipper;
    ListView fourthListView;
    /**
     * The only Switch. It sits between fourthListView and fifthCheckBox in the column, matching
     * its place in this list.
     */
    Switch switchView;
    CheckBox fifthCheckBox;
    Button secondButton;
    Button thirdButton;
    TimePicker fourthTimePicker;
    ImageView thirdImageView;
    ListView fifthListView;
    GridView thirdGridView;
    ViewFlipper fourthViewFlipper;
    GridView fourthGridView;
    CheckBox sixthCheckBox;
    EditText fifthEditText;
    ScrollView secondScrollView;
    RatingBar thirdRatingBar;
    ViewFlipper fifthViewFlipper;
    ScrollView thirdScrollView;
    GridView fifthGridView;
    TimePicker fifthTimePicker;
    GridView sixthGridView;
    ListView sixthListView;
    EditText sixthEditText;
    GridView seventhGridView;
    Button fourthButton;
    Spinner fourthSpinner;
    TextView fifthTextView;
    ListView seventhListView;
    ProgressBar fourthProgressBar;
    RadioButton fourthRadioButton;
    Spinner fifthSpinner;
    FrameLayout fifthFrameLayout;
    ImageView fourthImageView;
    TableLayout fourthTableLayout;
    RatingBar fourthRatingBar;
    TableLayout fifthTableLayout;
    RatingBar fifthRatingBar;
    RadioButton fifthRadioButton;
    FrameLayout sixthFrameLayout;
    RelativeLayout secondRelativeLayout;
    LinearLayout secondLinearLayout;
    EditText seventhEditText;
    RelativeLayout thirdRelativeLayout;
    ViewFlipper sixthViewFlipper;
    ListView eighthListView;
    CheckBox seventhCheckBox;
    LinearLayout thirdLinearLayout;
    ProgressBar fifthProgressBar;
    /**
     * The two DatePickers are the last widgets appended, so they form the bottom of the scrolling
     * column.
     */
    DatePicker firstDatePicker;
    DatePicker secondDatePicker;

    /**
     * Builds and installs the whole hierarchy in one pass. Nothing is measured or drawn until
     * after this method returns. That is why setting the root's params and orientation after
     * setContentView, and coloring each widget after it is added, still take effect before the
     * first layout pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. An Activity subclass whose onCreate skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every view here is created with the activity as its context, so each picks up the
        // activity's theme for its default look before the explicit sizes and colors override
        // parts of it.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView scrolls vertically only and accepts a single direct child, so the column, not
        // the hundred widgets, is what gets added to it.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Installs the scroll view as the window's content. The column is already inside it, and
        // widgets appended later still show because they join the live tree.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT on both axes. FrameLayout.LayoutParams fits here because ScrollView
        // extends FrameLayout. ScrollView measures its child with an unbounded height, so the
        // column still grows as tall as its children need, rather than stopping at the window
        // height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack vertically. The root sits inside a vertical ScrollView, so children
        // below the window's bottom edge can be scrolled on screen. The first three children
        // alone need 949 + 342 + 1926 = 3217 px of height.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Parses a six-digit hex string into an opaque ARGB int: "#a8d075" gives 0xFFA8D075, that
        // is red 168, green 208, blue 117. This color shows only where no child covers the column,
        // such as to the right of children narrower than the window.
        layout.setBackgroundColor(Color.parseColor("#a8d075"));
        // Each widget below follows the same steps: construct it with the activity context, give
        // it LinearLayout.LayoutParams in raw pixels, set left, top, right and bottom padding,
        // append it to the column, then replace its background.
        firstEditText = new EditText(this);
        // Sizes are pixels, not dp, so the physical size varies with screen density. For example,
        // at density 3.0, 1636 px is about 545 dp. With no weight or margins the column gives each
        // child exactly this size, even when it is wider than the window. The part past the right
        // edge is then clipped and cannot be scrolled to, since the ScrollView moves only
        // vertically.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1636, 949));
        // Padding shrinks the area the field draws its text and cursor in. Width is 1636 - 139 -
        // 115 = 1382 px and height is 949 - 199 - 199 = 551 px.
        firstEditText.setPadding(139, 199, 115, 199);
        // addView without an index appends, so the order of these calls is the top-to-bottom order
        // on screen.
        layout.addView(firstEditText);
        // A plain color replaces the theme's field background. A color drawable reports no padding
        // of its own, so the padding set above stays in effect.
        firstEditText.setBackgroundColor(Color.parseColor("#fb9d6c"));
        // No text is set, so this TextView shows only its colored box. Its content area is 709 -
        // 182 - 56 = 471 px wide by 342 - 116 - 167 = 59 px tall.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(709, 342));
        firstTextView.setPadding(182, 116, 56, 167);
        layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#e19df9"));
        // No adapter is attached to any Spinner here, so each has no selection to show and nothing
        // to list.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(996, 1926));
        firstSpinner.setPadding(16, 170, 46, 98);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#fbf447"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1734, 967));
        secondEditText.setPadding(122, 81, 66, 187);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#476b3b"));
        // Containers such as this FrameLayout receive no children, so their padding has nothing to
        // inset and only the color shows. With no margins, its top edge sits 949 + 342 + 1926 +
        // 967 = 4184 px down the column.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1523, 1326));
        firstFrameLayout.setPadding(185, 10, 183, 153);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#85ebe0"));
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1630, 1425));
        secondSpinner.setPadding(188, 125, 43, 152);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#73972e"));
        thirdSpinner = new Spinner(this);
        // A 150 by 10 px box with 127 + 72 = 199 px of vertical padding. The padding exceeds the
        // height, leaving no content area, so only a 10 px colored strip appears.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(150, 10));
        thirdSpinner.setPadding(106, 127, 46, 72);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#35fb59"));
        // A TableLayout with no rows, so nothing is laid out inside its 338 by 1215 px area.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(338, 1215));
        firstTableLayout.setPadding(154, 4, 150, 89);
        layout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#7253d2"));
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(339, 1652));
        thirdEditText.setPadding(26, 181, 77, 169);
        layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#eab90f"));
        // This RadioButton is not in a RadioGroup, so it is not exclusive with the other four.
        // Once checked, tapping it again does not uncheck it, because a RadioButton only toggles
        // from unchecked to checked.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1723, 840));
        firstRadioButton.setPadding(193, 143, 20, 115);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#994339"));
        firstLinearLayout = new LinearLayout(this);
        // Only 64 px tall against 104 + 45 = 149 px of vertical padding, so this empty
        // LinearLayout shows just a 64 px colored band.
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1699, 64));
        firstLinearLayout.setPadding(193, 104, 136, 45);
        layout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#dc688a"));
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1762, 1578));
        secondTableLayout.setPadding(117, 94, 98, 188);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#7a0a32"));
        // Built with the default style, which draws an indeterminate spinning indicator. No
        // progress value or maximum is set.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(689, 1881));
        firstProgressBar.setPadding(49, 118, 140, 95);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#cd1353"));
        firstTimePicker = new TimePicker(this);
        // Shows the current time, since no hour or minute is set. The 369 px height minus 62 + 190
        // px of padding leaves 117 px for the picker's content.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1859, 369));
        firstTimePicker.setPadding(103, 62, 119, 190);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#5544fd"));
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1129, 504));
        secondFrameLayout.setPadding(54, 7, 153, 6);
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#828c57"));
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(267, 432));
        firstImageView.setPadding(101, 147, 91, 84);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#a78e88"));
        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1387, 1852));
        thirdFrameLayout.setPadding(150, 158, 113, 170);
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#6c809f"));
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(507, 294));
        secondTimePicker.setPadding(62, 92, 34, 18);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#29fa7b"));
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1638, 1585));
        firstSeekBar.setPadding(26, 168, 39, 37);
        layout.addView(firstSeekBar);
        // The only widget whose background is not a plain color. If this drawable reports padding
        // of its own, setBackground replaces the 26, 168, 39, 37 padding applied above. The color
        // drawables used everywhere else report none.
        firstSeekBar.setBackground(new ListViewBackgroundDrawable());
        secondRadioButton = new RadioButton(this);
        // 94 px wide against 165 + 130 = 295 px of horizontal padding, so no room is left for the
        // button mark or label.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(94, 369));
        secondRadioButton.setPadding(165, 197, 130, 184);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#26dacd"));
        // No click listener is set on any Button, so taps do nothing beyond the button's own
        // pressed state. The color replaces the theme's button shape.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1776, 1822));
        firstButton.setPadding(81, 167, 35, 191);
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#2f36cc"));
        // With no adapter each ListView is empty, so its padding and color are all that render.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(988, 397));
        firstListView.setPadding(66, 136, 61, 104);
        layout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#7620ee"));
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1098, 497));
        thirdTimePicker.setPadding(5, 17, 112, 29);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#10da4d"));
        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(645, 1340));
        fourthFrameLayout.setPadding(110, 183, 122, 87);
        layout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#2a1a27"));
        secondTextView = new TextView(this);
        // 117 px tall with 59 + 153 = 212 px of vertical padding, so the text area has no height.
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1784, 117));
        secondTextView.setPadding(164, 59, 148, 153);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#478966"));
        // Keeps the default star count and rating. 1324 px of width minus 197 + 198 px of padding
        // leaves 929 px for the stars.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1324, 544));
        firstRatingBar.setPadding(197, 63, 198, 55);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#d5a38a"));
        // No adapter, so no cells are created, and the column count stays at the GridView default.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(868, 1601));
        firstGridView.setPadding(196, 99, 149, 47);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#c108f5"));
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1410, 1556));
        thirdTableLayout.setPadding(118, 18, 78, 34);
        layout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#ccf897"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1594, 1156));
        thirdRadioButton.setPadding(36, 77, 194, 47);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#0f6d81"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1517, 1374));
        secondGridView.setPadding(163, 107, 138, 92);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#557f6f"));
        // Starts unchecked. The color background replaces the theme background this widget
        // normally draws its state with.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(842, 1898));
        firstToggleButton.setPadding(126, 35, 13, 130);
        layout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#09342a"));
        // A ScrollView nested inside the root one. It gets no child, so it has nothing of its own
        // to scroll.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1573, 1597));
        firstScrollView.setPadding(36, 127, 181, 109);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#2938a7"));
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1570, 1174));
        secondImageView.setPadding(13, 157, 144, 132);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#31f6bc"));
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1171, 682));
        thirdTextView.setPadding(32, 52, 43, 3);
        layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#a0eb24"));
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1685, 1655));
        firstRelativeLayout.setPadding(32, 73, 90, 43);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#b4e51b"));
        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1585, 634));
        fourthTextView.setPadding(101, 44, 66, 123);
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#518f3c"));
        secondProgressBar = new ProgressBar(this);
        // 135 px wide minus 46 + 55 px of padding leaves 34 px for the indicator, while the height
        // stays at 1270 px.
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(135, 1270));
        secondProgressBar.setPadding(46, 155, 55, 157);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#52232f"));
        // No children are added and flipping is never started, so nothing animates here.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(397, 730));
        firstViewFlipper.setPadding(179, 98, 146, 39);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#130b0f"));
        firstCheckBox = new CheckBox(this);
        // Starts unchecked. 414 - 16 - 76 = 322 px of width remain for the box and its empty
        // label.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(414, 372));
        firstCheckBox.setPadding(16, 60, 76, 117);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#8d9b35"));
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1911, 592));
        secondSeekBar.setPadding(165, 25, 86, 183);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#d3b109"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1123, 911));
        secondListView.setPadding(83, 189, 89, 76);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#66b3fd"));
        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1039, 1742));
        fourthEditText.setPadding(153, 27, 41, 99);
        layout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#b78d94"));
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(527, 1309));
        secondViewFlipper.setPadding(172, 28, 173, 10);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#659c9e"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1432, 1681));
        secondCheckBox.setPadding(36, 134, 50, 174);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#c9da19"));
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(336, 863));
        thirdListView.setPadding(98, 52, 38, 166);
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#fb210d"));
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1096, 381));
        thirdProgressBar.setPadding(111, 143, 74, 163);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#20ba4c"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(435, 814));
        // A left padding of 0 lets the stars start at the box's left edge.
        secondRatingBar.setPadding(0, 104, 111, 64);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#db7e00"));
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1190, 1985));
        thirdCheckBox.setPadding(77, 74, 49, 50);
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#ea0c46"));
        fourthCheckBox = new CheckBox(this);
        // A left padding of only 1 px puts the check box mark almost against the left edge.
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1351, 271));
        fourthCheckBox.setPadding(1, 55, 129, 29);
        layout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#67d3a5"));
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1516, 1704));
        secondToggleButton.setPadding(51, 175, 133, 139);
        layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#824202"));
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1601, 945));
        thirdViewFlipper.setPadding(139, 135, 19, 113);
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#8a2410"));
        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1459, 708));
        fourthListView.setPadding(184, 77, 171, 8);
        layout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#065aaa"));
        switchView = new Switch(this);
        // Has no text, so the track and thumb are its only content, inside 1795 - 133 - 51 = 1611
        // px of width.
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1795, 1932));
        switchView.setPadding(133, 142, 51, 36);
        layout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#bdd48e"));
        fifthCheckBox = new CheckBox(this);
        // At 1946 px this CheckBox is wider than many phone windows. Whatever lies past the
        // column's right edge is clipped.
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1946, 707));
        fifthCheckBox.setPadding(179, 160, 108, 53);
        layout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#c71aed"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1491, 1842));
        secondButton.setPadding(57, 186, 51, 25);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#913777"));
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1872, 1708));
        thirdButton.setPadding(177, 110, 162, 122);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#e53ea8"));
        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(859, 1232));
        fourthTimePicker.setPadding(188, 47, 85, 193);
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#46b852"));
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1717, 1330));
        thirdImageView.setPadding(76, 180, 162, 166);
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#4fbaa4"));
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1252, 637));
        fifthListView.setPadding(81, 80, 40, 146);
        layout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#80cedb"));
        thirdGridView = new GridView(this);
        // 47 px tall against 116 + 140 = 256 px of vertical padding, so only the colored strip
        // shows.
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(414, 47));
        thirdGridView.setPadding(69, 116, 80, 140);
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#3204e6"));
        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1227, 952));
        fourthViewFlipper.setPadding(178, 59, 177, 5);
        layout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#170d0e"));
        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(718, 472));
        fourthGridView.setPadding(28, 17, 14, 9);
        layout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#649fea"));
        sixthCheckBox = new CheckBox(this);
        // 125 px tall against 120 + 178 = 298 px of vertical padding, so the check box gets no
        // content height.
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(701, 125));
        sixthCheckBox.setPadding(8, 120, 187, 178);
        layout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#d6287a"));
        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1327, 1518));
        // A top padding of 0 puts the text line against the field's top edge.
        fifthEditText.setPadding(99, 0, 46, 186);
        layout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#b1ac48"));
        // Another empty nested ScrollView. A ScrollView takes at most one child, and none is
        // added.
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(714, 1487));
        secondScrollView.setPadding(191, 193, 41, 85);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#719b79"));
        thirdRatingBar = new RatingBar(this);
        // 135 px wide against 159 + 124 = 283 px of horizontal padding, so the stars get no width.
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(135, 1689));
        thirdRatingBar.setPadding(159, 191, 124, 65);
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#a2a454"));
        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1190, 1693));
        fifthViewFlipper.setPadding(68, 10, 175, 11);
        layout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#88f0cf"));
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(356, 1022));
        thirdScrollView.setPadding(191, 88, 13, 143);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#d6a03b"));
        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1668, 1920));
        fifthGridView.setPadding(94, 56, 6, 84);
        layout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#769258"));
        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1298, 857));
        fifthTimePicker.setPadding(156, 29, 20, 10);
        layout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#c3defb"));
        sixthGridView = new GridView(this);
        // One of the widest children at 1946 px. On a narrower window the GridView's right side is
        // clipped.
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1946, 730));
        sixthGridView.setPadding(49, 77, 29, 105);
        layout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#eef27a"));
        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1567, 386));
        sixthListView.setPadding(40, 44, 8, 151);
        layout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#c7fa33"));
        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1857, 1207));
        sixthEditText.setPadding(23, 129, 33, 182);
        layout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#abd706"));
        seventhGridView = new GridView(this);
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1967, 1482));
        seventhGridView.setPadding(144, 195, 159, 104);
        layout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#64af88"));
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(2, 366));
        fourthButton.setPadding(69, 64, 110, 175);
        layout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#aee1dd"));
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(706, 253));
        fourthSpinner.setPadding(11, 147, 71, 5);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#a40837"));
        fifthTextView = new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1402, 944));
        fifthTextView.setPadding(61, 41, 196, 53);
        layout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#57ec79"));
        seventhListView = new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(608, 1552));
        seventhListView.setPadding(168, 128, 32, 85);
        layout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#0b1a0a"));
        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1048, 1814));
        fourthProgressBar.setPadding(127, 4, 171, 185);
        layout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#609f5b"));
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1726, 1316));
        fourthRadioButton.setPadding(108, 46, 132, 125);
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#95a881"));
        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1210, 357));
        fifthSpinner.setPadding(71, 26, 152, 198);
        layout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#2568ba"));
        fifthFrameLayout = new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1078, 1984));
        fifthFrameLayout.setPadding(195, 4, 120, 78);
        layout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#32e0ee"));
        fourthImageView = new ImageView(this);
        // 212 px wide against 171 + 87 = 258 px of horizontal padding. No drawable is set, so only
        // the color shows.
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(212, 1356));
        fourthImageView.setPadding(171, 176, 87, 98);
        layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#23b457"));
        fourthTableLayout = new TableLayout(this);
        // 360 px tall minus 116 + 186 = 302 px of padding leaves 58 px inside this empty table.
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(468, 360));
        fourthTableLayout.setPadding(51, 116, 113, 186);
        layout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#2d5fbb"));
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(442, 1155));
        fourthRatingBar.setPadding(2, 75, 127, 69);
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#34e7a3"));
        fifthTableLayout = new TableLayout(this);
        // Padding is larger than the box on both axes: 93 + 184 = 277 px against a 116 px width,
        // and 191 + 181 = 372 px against a 283 px height.
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(116, 283));
        fifthTableLayout.setPadding(93, 191, 184, 181);
        layout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#0d31d3"));
        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(722, 1469));
        fifthRatingBar.setPadding(86, 171, 170, 198);
        layout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#567565"));
        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1462, 720));
        fifthRadioButton.setPadding(68, 147, 175, 183);
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#a36954"));
        sixthFrameLayout = new FrameLayout(this);
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1603, 1989));
        sixthFrameLayout.setPadding(84, 82, 43, 67);
        layout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#970ebc"));
        secondRelativeLayout = new RelativeLayout(this);
        // 107 px wide against 172 + 98 = 270 px of horizontal padding. As an empty container, only
        // its color shows.
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(107, 1671));
        secondRelativeLayout.setPadding(172, 199, 98, 88);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#6a229f"));
        // This inner LinearLayout keeps the default horizontal orientation, unlike the root
        // column. With no children, the orientation has no visible effect.
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(937, 547));
        secondLinearLayout.setPadding(183, 4, 79, 9);
        layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#006dd4"));
        seventhEditText = new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1190, 892));
        seventhEditText.setPadding(180, 196, 47, 185);
        layout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#954bb9"));
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(735, 470));
        thirdRelativeLayout.setPadding(129, 7, 13, 46);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#3947a4"));
        sixthViewFlipper = new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(764, 725));
        sixthViewFlipper.setPadding(45, 93, 103, 80);
        layout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#3f269a"));
        eighthListView = new ListView(this);
        eighthListView.setLayoutParams(new LinearLayout.LayoutParams(1060, 1018));
        eighthListView.setPadding(155, 172, 30, 61);
        layout.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#56ce87"));
        seventhCheckBox = new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1717, 738));
        seventhCheckBox.setPadding(50, 15, 140, 194);
        layout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#cb8dc1"));
        thirdLinearLayout = new LinearLayout(this);
        // 279 px wide minus 169 + 102 px of padding leaves 8 px inside.
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(279, 1363));
        thirdLinearLayout.setPadding(169, 115, 102, 192);
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#eb46a8"));
        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(601, 699));
        fifthProgressBar.setPadding(143, 16, 121, 49);
        layout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#87279d"));
        firstDatePicker = new DatePicker(this);
        // The tallest widget at 1998 px. It shows today's date, since none is set, and has 428 -
        // 152 - 50 = 226 px of content width.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(428, 1998));
        firstDatePicker.setPadding(152, 153, 50, 142);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#09fe32"));
        // This is the last child added, so it sits lowest in the stack, far past the bottom of a
        // phone screen. The root sits inside a vertical ScrollView, so children below the
        // window's bottom edge can be scrolled on screen.
        secondDatePicker = new DatePicker(this);
        // The widest widget at 1988 px. On a window narrower than that, its right side is clipped.
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1988, 1892));
        secondDatePicker.setPadding(66, 138, 182, 55);
        layout.addView(secondDatePicker);
        // After this method returns, the platform measures the tree. The column's height is the
        // sum of all hundred child heights, since the children have no margins and the column has
        // no padding.
        secondDatePicker.setBackgroundColor(Color.parseColor("#6d31eb"));
    }
}
