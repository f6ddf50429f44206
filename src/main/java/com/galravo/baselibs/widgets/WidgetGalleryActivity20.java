/*
 * Builds, entirely in code, one long scrollable column of empty Android widgets, each given a
 * fixed pixel size, padding and a solid background color. All the work happens in onCreate, which
 * wraps a vertical LinearLayout in a ScrollView, makes that the content view, then creates widgets
 * one at a time. Each block builds a widget, stores it in a field, sizes and pads it, appends it
 * to the column and colors it. No widget gets text, an adapter, a listener or an id, so the screen
 * is static apart from each widget's built-in touch behavior.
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Each field refers to one child built in onCreate. All fields are null until onCreate runs and
 * are replaced by new instances each time the activity is recreated. The ordinal in a name counts
 * only widgets of that type, in the order they are added.
 */
public class WidgetGalleryActivity20 extends Activity {
    /**
     * Fields have no access modifier, so they are package-private and visible to other classes in
     * com.galravo.baselibs.widgets; within this class onCreate only assigns them.
     */
    TimePicker firstTimePicker;
    Button firstButton;
    TimePicker secondTimePicker;
    Switch firstSwitch;
    ListView firstListView;
    RadioButton firstRadioButton;
    ListView secondListView;
    FrameLayout firstFrameLayout;
    GridView firstGridView;
    ScrollView firstScrollView;
    SeekBar firstSeekBar;
    RatingBar firstRatingBar;
    Spinner firstSpinner;
    ScrollView secondScrollView;
    RadioButton secondRadioButton;
    Switch secondSwitch;
    ScrollView thirdScrollView;
    ScrollView fourthScrollView;
    SeekBar secondSeekBar;
    ListView thirdListView;
    RelativeLayout firstRelativeLayout;
    Button secondButton;
    FrameLayout secondFrameLayout;
    ScrollView fifthScrollView;
    /**
     * The single ImageView child, so its name carries no ordinal.
     */
    ImageView imageView;
    Button thirdButton;
    TimePicker thirdTimePicker;
    RadioButton thirdRadioButton;
    ViewFlipper firstViewFlipper;
    SeekBar thirdSeekBar;
    ScrollView sixthScrollView;
    RadioButton fourthRadioButton;
    SeekBar fourthSeekBar;
    ViewFlipper secondViewFlipper;
    RadioButton fifthRadioButton;
    Switch thirdSwitch;
    ProgressBar firstProgressBar;
    RelativeLayout secondRelativeLayout;
    GridView secondGridView;
    DatePicker firstDatePicker;
    ProgressBar secondProgressBar;
    Switch fourthSwitch;
    TimePicker fourthTimePicker;
    ToggleButton firstToggleButton;
    FrameLayout thirdFrameLayout;
    ScrollView seventhScrollView;
    ListView fourthListView;
    /**
     * This child is distinct from the local root column in onCreate; it is appended to that column
     * like every other widget.
     */
    LinearLayout innerLinearLayout;
    SeekBar fifthSeekBar;
    ListView fifthListView;
    ToggleButton secondToggleButton;
    TextView firstTextView;
    EditText firstEditText;
    ListView sixthListView;
    SeekBar sixthSeekBar;
    RatingBar secondRatingBar;
    CheckBox firstCheckBox;
    RadioButton sixthRadioButton;
    RelativeLayout thirdRelativeLayout;
    Button fourthButton;
    CheckBox secondCheckBox;
    EditText secondEditText;
    ScrollView eighthScrollView;
    Spinner secondSpinner;
    ViewFlipper thirdViewFlipper;
    GridView thirdGridView;
    /**
     * The single TableLayout child, added between thirdGridView and thirdToggleButton.
     */
    TableLayout tableLayout;
    ToggleButton thirdToggleButton;
    DatePicker secondDatePicker;
    SeekBar seventhSeekBar;
    Spinner thirdSpinner;
    RelativeLayout fourthRelativeLayout;
    Switch fifthSwitch;
    DatePicker thirdDatePicker;
    RelativeLayout fifthRelativeLayout;
    DatePicker fourthDatePicker;
    ListView seventhListView;
    TextView secondTextView;
    SeekBar eighthSeekBar;
    Spinner fourthSpinner;
    ProgressBar thirdProgressBar;
    DatePicker fifthDatePicker;
    DatePicker sixthDatePicker;
    /**
     * Last field assigned; it holds the bottom-most widget of the column.
     */
    CheckBox thirdCheckBox;
    // Builds a vertical layout of fixed-size, colored widgets in code.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // No child gets an id, so the framework saves no view state for them. Typed text, checked
        // states and picked times or dates reset whenever the activity is recreated, for example
        // on rotation.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so every widget below goes into layout, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView measures its child with an unbounded height, so the column grows to the sum
        // of all child heights even though its own height is later set to MATCH_PARENT.
        rootScroll.addView(layout);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first four heights alone add up to 1919 + 751 + 491 +
        // 1887 = 5048 px.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Children stack top to bottom in the order of the addView calls below. Moving a block
        // therefore moves that widget on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color. It throws IllegalArgumentException
        // for a string it cannot parse, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#3ad7e1"));
        // No time is set, so each TimePicker starts at the current time.
        firstTimePicker = new TimePicker(this);
        // LayoutParams sizes are raw pixels, not dp, so the same numbers cover a different share
        // of the screen at each density. A fixed width is passed to the child as is, even when it
        // is wider than the parent, and the part past the parent's edge is clipped.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1381,1919));
        // Padding order is left, top, right, bottom, also in pixels. The content area here is 1381
        // - 184 - 67 = 1130 px wide and 1919 - 42 - 188 = 1689 px tall.
        firstTimePicker.setPadding(184,42,67,188);
        // The params are already LinearLayout.LayoutParams, the type this parent expects, so
        // addView keeps them. With no margins, weight or gravity each child starts at the column's
        // left edge.
        layout.addView(firstTimePicker);
        // Setting the background after addView looks the same as setting it before. The color
        // replaces the widget's default background drawable.
        firstTimePicker.setBackgroundColor(Color.parseColor("#f35dfd"));
        // No text is set on this button, so it shows only its padding and background.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(230,751));
        // Content area is 230 - 28 - 186 = 16 px wide and 751 - 151 - 8 = 592 px tall.
        firstButton.setPadding(28,151,186,8);
        layout.addView(firstButton);
        // A plain color drops the theme's state-list background, so the button no longer shows a
        // pressed or focused change.
        firstButton.setBackgroundColor(Color.parseColor("#c82918"));
        secondTimePicker = new TimePicker(this);
        // Content area is 1613 - 89 - 172 = 1352 px wide but only 491 - 41 - 167 = 283 px tall.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1613,491));
        secondTimePicker.setPadding(89,41,172,167);
        layout.addView(secondTimePicker);
        // This is the only child given a drawable object instead of a color. View.setBackground
        // needs API level 16 or higher.
        secondTimePicker.setBackground(new BackgroundDrawable2());
        // Thumb and track are separate drawables from the background, so the switch stays visible
        // over the color.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(650,1887));
        // Content area is 650 - 146 - 54 = 450 px wide. No text is set, so only the thumb and
        // track sit inside it.
        firstSwitch.setPadding(146,111,54,113);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#5e4c99"));
        // No adapter is set on this ListView, so it has no rows and draws only its background.
        firstListView = new ListView(this);
        // This ListView's top edge sits 5048 px down the column, below the first four children.
        // Its rows would be inset to 1507 - 191 - 104 = 1212 px of width.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1507,568));
        firstListView.setPadding(191,98,104,192);
        layout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#ef36be"));
        // These RadioButtons sit directly in the LinearLayout rather than in a RadioGroup.
        // Checking one never unchecks another, and tapping a checked one does not uncheck it.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1336,29));
        // Top and bottom padding add up to 15 + 70 = 85 px, more than the 29 px height, so no room
        // is left for the radio circle while the background still fills the box.
        firstRadioButton.setPadding(85,15,140,70);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#db96be"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(172,867));
        // Horizontal padding of 188 + 7 = 195 px exceeds the 172 px width, leaving no room for
        // content.
        secondListView.setPadding(188,98,7,143);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#ef2c75"));
        // The FrameLayouts and RelativeLayouts get no children, so their padding only marks where
        // children would go.
        firstFrameLayout = new FrameLayout(this);
        // At 1958 px this is among the widest children. Its padded area is 1958 - 116 - 197 = 1645
        // px wide.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1958,1409));
        firstFrameLayout.setPadding(116,14,197,183);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#f16715"));
        // No adapter is set on the GridViews, so they have no cells and draw only their
        // backgrounds.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1317,1473));
        // Padding would inset the grid's cells to 1317 - 23 - 139 = 1155 px of width.
        firstGridView.setPadding(23,72,139,10);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#6d270a"));
        // The ScrollViews get no child, so there is nothing to scroll and only the background and
        // padding show.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1725,1577));
        // Padding leaves an area of 1725 - 16 - 26 = 1683 by 1577 - 180 - 134 = 1263 px where a
        // child would be placed.
        firstScrollView.setPadding(16,180,26,134);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#ebf72c"));
        firstSeekBar = new SeekBar(this);
        // The 48 px height is smaller than the vertical padding of 69 + 169 = 238 px, so no room
        // is left for the track. A SeekBar built this way starts at progress 0 of max 100.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1553,48));
        firstSeekBar.setPadding(87,69,98,169);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#64ce8c"));
        firstRatingBar = new RatingBar(this);
        // RatingBar defaults to five stars and accepts touches, so a tap changes the rating. That
        // rating is not saved across recreation.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1605,774));
        firstRatingBar.setPadding(164,57,137,102);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#673ba2"));
        // No adapter is set on the Spinners, so they have no items to show.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1465,548));
        // Content area is 1465 - 165 - 119 = 1181 px wide.
        firstSpinner.setPadding(165,193,119,90);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#24d9a7"));
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(171,234));
        // Right padding is 0, so the horizontal content width is 171 - 85 = 86 px. Vertical
        // padding of 150 + 109 = 259 px exceeds the 234 px height.
        secondScrollView.setPadding(85,150,0,109);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#623ca4"));
        secondRadioButton = new RadioButton(this);
        // Vertical padding of 31 + 108 = 139 px exceeds the 63 px height.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(770,63));
        secondRadioButton.setPadding(129,31,197,108);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#4549ee"));
        secondSwitch = new Switch(this);
        // At 58 px wide with 137 + 143 = 280 px of horizontal padding, the switch has no room for
        // its thumb.
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(58,1946));
        secondSwitch.setPadding(137,160,143,179);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#8296f1"));
        thirdScrollView = new ScrollView(this);
        // Content area is 841 - 57 - 120 = 664 px wide.
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(841,680));
        thirdScrollView.setPadding(57,77,120,111);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#df078a"));
        fourthScrollView = new ScrollView(this);
        // Content area is 1398 - 50 - 49 = 1299 by 942 - 157 - 65 = 720 px.
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1398,942));
        fourthScrollView.setPadding(50,157,49,65);
        layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#2a8f94"));
        secondSeekBar = new SeekBar(this);
        // The track spans 1448 - 113 - 34 = 1301 px, while the 1221 px height leaves a much larger
        // block of background around it.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1448,1221));
        secondSeekBar.setPadding(113,59,34,174);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#042ac9"));
        thirdListView = new ListView(this);
        // Rows would be inset to 1578 - 170 - 82 = 1326 px of width.
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1578,781));
        thirdListView.setPadding(170,86,82,52);
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#3093d1"));
        firstRelativeLayout = new RelativeLayout(this);
        // Vertical padding leaves 449 - 144 - 126 = 179 px for children.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1202,449));
        firstRelativeLayout.setPadding(10,144,115,126);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#7a8895"));
        secondButton = new Button(this);
        // Only 146 - 108 - 16 = 22 px of height remains inside the padding.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1072,146));
        secondButton.setPadding(31,108,64,16);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#b8b5ab"));
        secondFrameLayout = new FrameLayout(this);
        // The padded area is 1617 - 53 - 182 = 1382 by 1367 - 184 - 182 = 1001 px.
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1617,1367));
        secondFrameLayout.setPadding(53,184,182,182);
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#8400e3"));
        fifthScrollView = new ScrollView(this);
        // Content area is 1880 - 159 - 29 = 1692 by 522 - 107 - 197 = 218 px.
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1880,522));
        fifthScrollView.setPadding(159,107,29,197);
        layout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#8b89da"));
        // No image is set, so only the background color shows inside the padding.
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(958,198));
        // An image set later would be drawn in the 958 - 191 - 2 = 765 by 198 - 42 - 5 = 151 px
        // area inside this padding.
        imageView.setPadding(191,42,2,5);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#ac684b"));
        thirdButton = new Button(this);
        // Content area is 1262 - 4 - 154 = 1104 px wide and 1700 - 18 - 126 = 1556 px tall.
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1262,1700));
        thirdButton.setPadding(4,18,154,126);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#29f692"));
        thirdTimePicker = new TimePicker(this);
        // Only 535 - 182 - 188 = 165 px of width is left for the picker's content, so most of the
        // picker falls outside it.
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(535,732));
        thirdTimePicker.setPadding(182,114,188,47);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#99ccf6"));
        thirdRadioButton = new RadioButton(this);
        // Tapping checks this button, and because it is in no RadioGroup the other radio buttons
        // keep their states.
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1351,1824));
        thirdRadioButton.setPadding(8,34,36,126);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#aea485"));
        // ViewFlippers get no children, so there is nothing to flip between.
        firstViewFlipper = new ViewFlipper(this);
        // Padded area is 361 - 41 - 184 = 136 px wide.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(361,1148));
        firstViewFlipper.setPadding(41,92,184,24);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#512dfb"));
        thirdSeekBar = new SeekBar(this);
        // Content area is 531 - 176 - 137 = 218 px wide and only 177 - 139 - 10 = 28 px tall.
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(531,177));
        thirdSeekBar.setPadding(176,139,137,10);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#7e9285"));
        sixthScrollView = new ScrollView(this);
        // Padded area is 518 - 179 - 128 = 211 px wide.
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(518,1656));
        sixthScrollView.setPadding(179,161,128,128);
        layout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#61ce49"));
        fourthRadioButton = new RadioButton(this);
        // Content area is 459 - 11 - 50 = 398 px wide.
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(459,1675));
        fourthRadioButton.setPadding(11,107,50,66);
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#86bcbe"));
        fourthSeekBar = new SeekBar(this);
        // The track spans 895 - 127 - 154 = 614 px.
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(895,664));
        fourthSeekBar.setPadding(127,8,154,23);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#fe27de"));
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(35,1574));
        // Horizontal padding of 114 + 73 = 187 px exceeds the 35 px width.
        secondViewFlipper.setPadding(114,192,73,120);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#c2eb8c"));
        fifthRadioButton = new RadioButton(this);
        // Content area is 442 - 123 - 101 = 218 px wide.
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(442,1618));
        fifthRadioButton.setPadding(123,136,101,62);
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#5ba25a"));
        thirdSwitch = new Switch(this);
        // Horizontal padding of 49 + 99 = 148 px exceeds the 135 px width, so no room is left for
        // the thumb.
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(135,811));
        thirdSwitch.setPadding(49,97,99,144);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#5437b3"));
        // ProgressBar(Context) uses the default style, an indeterminate spinning indicator, so no
        // progress value is needed.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(75,112));
        // Padding exceeds the box on both axes: 8 + 186 = 194 px against 75 px of width and 193 +
        // 157 = 350 px against 112 px of height.
        firstProgressBar.setPadding(8,193,186,157);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#3e81d1"));
        secondRelativeLayout = new RelativeLayout(this);
        // Vertical padding of 130 + 175 = 305 px leaves just 307 - 305 = 2 px of height.
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(848,307));
        secondRelativeLayout.setPadding(83,130,134,175);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#164500"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(221,766));
        // Horizontal padding of 175 + 182 = 357 px exceeds the 221 px width.
        secondGridView.setPadding(175,70,182,48);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#53fcdc"));
        // No date is set, so each DatePicker starts at the current date.
        firstDatePicker = new DatePicker(this);
        // At 1983 px this is the widest child in the column. Its content area is 1983 - 16 - 19 =
        // 1948 px wide.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1983,875));
        firstDatePicker.setPadding(16,77,19,110);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#d9bf3f"));
        secondProgressBar = new ProgressBar(this);
        // The indeterminate indicator is drawn in 648 - 59 - 21 = 568 by 681 - 182 - 8 = 491 px.
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(648,681));
        secondProgressBar.setPadding(59,182,21,8);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#6e22b7"));
        fourthSwitch = new Switch(this);
        // Tapping anywhere in this 1695 by 1922 px box toggles the switch.
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1695,1922));
        fourthSwitch.setPadding(9,154,27,116);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#211824"));
        fourthTimePicker = new TimePicker(this);
        // Content area is 1964 - 36 - 23 = 1905 px wide.
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1964,1490));
        fourthTimePicker.setPadding(36,135,23,177);
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#f95fb1"));
        // In the platform themes the on/off indicator is part of the ToggleButton's default
        // background. Replacing that background with a color removes the indicator.
        firstToggleButton = new ToggleButton(this);
        // No text is set. A ToggleButton normally shows its on or off label as text, so here only
        // the background shows.
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1478,1802));
        firstToggleButton.setPadding(177,8,164,111);
        layout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#571b7f"));
        thirdFrameLayout = new FrameLayout(this);
        // Padded area is 499 - 193 - 142 = 164 px wide.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(499,1113));
        thirdFrameLayout.setPadding(193,74,142,31);
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#23cb1b"));
        seventhScrollView = new ScrollView(this);
        // Vertical padding leaves 1940 - 42 - 61 = 1837 px of height.
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1203,1940));
        seventhScrollView.setPadding(124,42,180,61);
        layout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#53b005"));
        fourthListView = new ListView(this);
        // Rows would be inset to 1362 - 100 - 172 = 1090 px of width.
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1362,1188));
        fourthListView.setPadding(100,155,172,80);
        layout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#6378c1"));
        // No orientation is set, so this layout is horizontal by default. It gets no children.
        innerLinearLayout = new LinearLayout(this);
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1312,1205));
        innerLinearLayout.setPadding(131,84,84,139);
        layout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#c1cb0d"));
        fifthSeekBar = new SeekBar(this);
        // The track spans 1271 - 73 - 64 = 1134 px.
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1271,1110));
        fifthSeekBar.setPadding(73,54,64,70);
        layout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#33cc13"));
        fifthListView = new ListView(this);
        // Rows would be inset to 1088 - 132 - 124 = 832 px of width.
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1088,1459));
        fifthListView.setPadding(132,28,124,62);
        layout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#a09f4b"));
        secondToggleButton = new ToggleButton(this);
        // Content area is 1802 - 133 - 64 = 1605 px wide.
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1802,873));
        secondToggleButton.setPadding(133,116,64,147);
        layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#2897e0"));
        firstTextView = new TextView(this);
        // No text is set, so the view shows only background. Text set later would wrap within 1760
        // - 149 - 19 = 1592 px.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1760,1353));
        firstTextView.setPadding(149,10,19,47);
        layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#39bed5"));
        // The default EditText background draws the field's underline. With a plain color the
        // field's extent shows only through the color block.
        firstEditText = new EditText(this);
        // The field still takes focus and typed text. Text would be laid out in 1454 - 82 - 111 =
        // 1261 px of width.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1454,885));
        firstEditText.setPadding(82,20,111,99);
        layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#e5bd8d"));
        sixthListView = new ListView(this);
        // Rows would be inset to 681 - 56 - 55 = 570 px of width.
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(681,704));
        sixthListView.setPadding(56,17,55,29);
        layout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#55ee7a"));
        sixthSeekBar = new SeekBar(this);
        // The track spans 704 - 64 - 167 = 473 px.
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(704,598));
        sixthSeekBar.setPadding(64,139,167,70);
        layout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#3f0ab6"));
        secondRatingBar = new RatingBar(this);
        // Only 459 - 175 - 176 = 108 px of width remains inside the padding for the stars.
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(459,1252));
        secondRatingBar.setPadding(175,140,176,176);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#8a8d2d"));
        // A CheckBox's check mark is its button drawable, not its background, so the mark stays
        // visible over this color.
        firstCheckBox = new CheckBox(this);
        // Content area is 1814 - 91 - 86 = 1637 by 1755 - 62 - 28 = 1665 px.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1814,1755));
        firstCheckBox.setPadding(91,62,86,28);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#4ffc85"));
        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(97,1685));
        // Horizontal padding of 112 + 120 = 232 px exceeds the 97 px width.
        sixthRadioButton.setPadding(112,66,120,89);
        layout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#584579"));
        thirdRelativeLayout = new RelativeLayout(this);
        // Padded area is 1551 - 66 - 91 = 1394 by 1826 - 75 - 127 = 1624 px.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1551,1826));
        thirdRelativeLayout.setPadding(66,75,91,127);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#692a98"));
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(162,1204));
        // Horizontal padding of 112 + 92 = 204 px exceeds the 162 px width.
        fourthButton.setPadding(112,123,92,3);
        layout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#9f8116"));
        secondCheckBox = new CheckBox(this);
        // Content area is 1864 - 53 - 80 = 1731 px wide.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1864,893));
        secondCheckBox.setPadding(53,91,80,77);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#1c3545"));
        secondEditText = new EditText(this);
        // Text would be laid out in 1436 - 131 - 171 = 1134 px of width.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1436,739));
        secondEditText.setPadding(131,114,171,45);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#ddb718"));
        eighthScrollView = new ScrollView(this);
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(20,353));
        // At 20 px this is the narrowest child, and its horizontal padding of 85 + 89 = 174 px is
        // far wider than that.
        eighthScrollView.setPadding(85,99,89,125);
        layout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#4387a8"));
        secondSpinner = new Spinner(this);
        // Content area is 1530 - 80 - 12 = 1438 px wide.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1530,1558));
        secondSpinner.setPadding(80,105,12,55);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#e5a01f"));
        thirdViewFlipper = new ViewFlipper(this);
        // Padded area is 1187 - 151 - 134 = 902 px tall.
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1345,1187));
        thirdViewFlipper.setPadding(70,151,50,134);
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#1373f4"));
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1870,52));
        // Vertical padding of 185 + 41 = 226 px exceeds the 52 px height.
        thirdGridView.setPadding(80,185,74,41);
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#3d9265"));
        // The TableLayout gets no rows, so it draws only its background and padding.
        tableLayout = new TableLayout(this);
        // Padded area is 1369 - 103 - 20 = 1246 by 1978 - 55 - 123 = 1800 px.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1369,1978));
        tableLayout.setPadding(103,55,20,123);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#ca9ae6"));
        thirdToggleButton = new ToggleButton(this);
        // Content area is 519 - 6 - 90 = 423 px wide.
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(519,967));
        thirdToggleButton.setPadding(6,72,90,136);
        layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#70995a"));
        secondDatePicker = new DatePicker(this);
        // Only 652 - 167 - 31 = 454 px of width is left for the picker's content.
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(652,896));
        secondDatePicker.setPadding(167,179,31,194);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#b5fa26"));
        seventhSeekBar = new SeekBar(this);
        // The track spans 1578 - 111 - 187 = 1280 px.
        seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1578,1353));
        seventhSeekBar.setPadding(111,73,187,105);
        layout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#26e9f6"));
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(25,1889));
        // Horizontal padding of 72 + 104 = 176 px exceeds the 25 px width.
        thirdSpinner.setPadding(72,71,104,160);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#fe6c8e"));
        fourthRelativeLayout = new RelativeLayout(this);
        // Padded area is 1339 - 99 - 155 = 1085 px wide.
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1339,853));
        fourthRelativeLayout.setPadding(99,64,155,108);
        layout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#3c7b41"));
        fifthSwitch = new Switch(this);
        // This width matches firstTimePicker's 1381 px. Content area is 1381 - 78 - 66 = 1237 px
        // wide.
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1381,1210));
        fifthSwitch.setPadding(78,128,66,168);
        layout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#8db5bf"));
        thirdDatePicker = new DatePicker(this);
        // At 1997 px this is the tallest child in the column.
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1620,1997));
        thirdDatePicker.setPadding(48,100,15,83);
        layout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#7d9620"));
        fifthRelativeLayout = new RelativeLayout(this);
        // Padded area is 1073 - 64 - 23 = 986 by 476 - 77 - 10 = 389 px.
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1073,476));
        fifthRelativeLayout.setPadding(64,77,23,10);
        layout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#70d152"));
        fourthDatePicker = new DatePicker(this);
        // Content area is only 638 - 4 - 169 = 465 px tall.
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(650,638));
        fourthDatePicker.setPadding(124,4,90,169);
        layout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#14e225"));
        seventhListView = new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(88,1959));
        // Horizontal padding of 156 + 47 = 203 px exceeds the 88 px width.
        seventhListView.setPadding(156,104,47,76);
        layout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#0ffa2f"));
        secondTextView = new TextView(this);
        // Text set later would wrap within 1134 - 11 - 131 = 992 px.
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1134,798));
        secondTextView.setPadding(11,19,131,84);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#ee5979"));
        eighthSeekBar = new SeekBar(this);
        // Content area is 1548 - 45 - 54 = 1449 by 1665 - 187 - 21 = 1457 px.
        eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1548,1665));
        eighthSeekBar.setPadding(45,187,54,21);
        layout.addView(eighthSeekBar);
        eighthSeekBar.setBackgroundColor(Color.parseColor("#48a9da"));
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1401,735));
        // Top and bottom padding are equal at 148 px. Content area is 1401 - 195 - 187 = 1019 px
        // wide.
        fourthSpinner.setPadding(195,148,187,148);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#e6eccb"));
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1278,109));
        // Vertical padding of 28 + 189 = 217 px exceeds the 109 px height.
        thirdProgressBar.setPadding(31,28,154,189);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#60972b"));
        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(173,250));
        // Horizontal padding of 21 + 155 = 176 px exceeds the 173 px width.
        fifthDatePicker.setPadding(21,159,155,18);
        layout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#48d825"));
        sixthDatePicker = new DatePicker(this);
        // Content area is 630 - 80 - 9 = 541 px wide.
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(630,885));
        sixthDatePicker.setPadding(80,137,9,144);
        layout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#dc2071"));
        thirdCheckBox = new CheckBox(this);
        // Content area is 633 - 150 - 168 = 315 by 982 - 115 - 3 = 864 px.
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(633,982));
        thirdCheckBox.setPadding(150,115,168,3);
        layout.addView(thirdCheckBox);
        // This is the last step of onCreate. Every field now holds a widget that stays in the view
        // tree until the activity is destroyed or recreated.
        thirdCheckBox.setBackgroundColor(Color.parseColor("#b5c61c"));
    }
}
