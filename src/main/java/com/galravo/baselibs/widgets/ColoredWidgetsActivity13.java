/*
 * Builds a vertically scrolling column of plain framework widgets each time onCreate runs, and
 * keeps a reference to each widget in a package-private field. Control runs straight through:
 * super.onCreate runs first, then a ScrollView holding one vertical LinearLayout becomes the
 * content view. Each widget is then constructed with the activity, given a fixed LinearLayout size
 * in pixels and four padding values, appended to the column and given a background. No adapters,
 * listeners, children, text or values are set on any widget. The screen is therefore a stack of
 * padded colored boxes, and one of them draws a ListBackgroundDrawable.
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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Builds a vertical column of fixed-size, padded and colored widgets in code.
 */
public class ColoredWidgetsActivity13 extends Activity {

    /**
     * Each widget field below is null until onCreate runs, and each is assigned exactly once per
     * onCreate call. They are package-private, so other code in this package can reach the widgets
     * directly.
     */
    ToggleButton firstToggleButton;
    /**
     * Second widget in the column, directly below the 1611 px first toggle button. It is the only
     * widget here that gets a ListBackgroundDrawable instead of a flat ColorDrawable.
     */
    ListView firstListView;
    RadioButton firstRadioButton;
    /**
     * ProgressBar fields are built with the activity alone, so they take the theme's default
     * progress bar style. onCreate sets no progress or maximum on any of them.
     */
    ProgressBar firstProgressBar;
    /**
     * Like every ScrollView field, this one never gets a child. The only addView calls in onCreate
     * target the column and, once, the root scroll view.
     */
    ScrollView firstScrollView;
    ToggleButton secondToggleButton;
    /**
     * Like each LinearLayout, TableLayout, RelativeLayout and FrameLayout field, this is used only
     * as a padded colored block. No children are added, so its orientation and layout rules never
     * come into play.
     */
    LinearLayout firstLinearLayout;
    TextView firstTextView;
    TextView secondTextView;
    /**
     * Spinner fields get no adapter, so none has an item to select, and getSelectedItem on them
     * returns null.
     */
    Spinner firstSpinner;
    RadioButton secondRadioButton;
    ScrollView secondScrollView;
    ProgressBar secondProgressBar;
    /**
     * RatingBar fields keep the widget's default number of stars and rating. onCreate sets neither
     * and attaches no rating listener.
     */
    RatingBar firstRatingBar;
    /**
     * Grid and list fields are left without adapters, so getCount on them returns 0, and they draw
     * only their background inside the padded box.
     */
    GridView firstGridView;
    /**
     * SeekBar fields keep their default maximum and progress. Only size, padding and background
     * are set on them.
     */
    SeekBar firstSeekBar;
    ProgressBar thirdProgressBar;
    RadioButton thirdRadioButton;
    /**
     * TimePicker fields keep whatever time the widget starts with. onCreate sets no hour or minute
     * and registers no change listener.
     */
    TimePicker firstTimePicker;
    RadioButton fourthRadioButton;
    Spinner secondSpinner;
    FrameLayout firstFrameLayout;
    /**
     * DatePicker fields likewise keep the widget's starting date. No date, range or listener is
     * set on them here.
     */
    DatePicker firstDatePicker;
    SeekBar secondSeekBar;
    LinearLayout secondLinearLayout;
    /**
     * CheckBox, RadioButton, Switch and ToggleButton fields are never passed to setChecked, and no
     * checked-change listener is attached to any of them.
     */
    CheckBox firstCheckBox;
    TableLayout firstTableLayout;
    LinearLayout thirdLinearLayout;
    Switch firstSwitch;
    Spinner thirdSpinner;
    TableLayout secondTableLayout;
    RelativeLayout firstRelativeLayout;
    TableLayout thirdTableLayout;
    RelativeLayout secondRelativeLayout;
    TableLayout fourthTableLayout;
    RadioButton fifthRadioButton;
    RatingBar secondRatingBar;
    RadioButton sixthRadioButton;
    CheckBox secondCheckBox;
    /**
     * ViewFlipper fields are never given child views, and startFlipping is never called on them,
     * so each shows only its background and padding.
     */
    ViewFlipper firstViewFlipper;
    TextView thirdTextView;
    RatingBar thirdRatingBar;
    ToggleButton thirdToggleButton;
    TimePicker secondTimePicker;
    Switch secondSwitch;
    RadioButton seventhRadioButton;
    TimePicker thirdTimePicker;
    TableLayout fifthTableLayout;
    /**
     * Button fields get no click listener, so a press gives the widget's normal pressed feedback
     * but runs no code in this class.
     */
    Button firstButton;
    LinearLayout fourthLinearLayout;
    ScrollView thirdScrollView;
    DatePicker secondDatePicker;
    /**
     * EditText fields get no input type, hint or starting text. The content width left after
     * padding decides how much typed text fits on a line.
     */
    EditText firstEditText;
    RatingBar fourthRatingBar;
    Switch thirdSwitch;
    GridView secondGridView;
    ViewFlipper secondViewFlipper;
    RatingBar fifthRatingBar;
    RelativeLayout thirdRelativeLayout;
    /**
     * ImageView fields get no image, so nothing is drawn over the flat background color inside the
     * padding.
     */
    ImageView firstImageView;
    FrameLayout secondFrameLayout;
    ToggleButton fourthToggleButton;
    GridView thirdGridView;
    ViewFlipper thirdViewFlipper;
    RatingBar sixthRatingBar;
    ImageView secondImageView;
    GridView fourthGridView;
    RadioButton eighthRadioButton;
    TextView fourthTextView;
    EditText secondEditText;
    Spinner fourthSpinner;
    Switch fourthSwitch;
    ScrollView fourthScrollView;
    TableLayout sixthTableLayout;
    TableLayout seventhTableLayout;
    TableLayout eighthTableLayout;
    ToggleButton fifthToggleButton;
    ViewFlipper fourthViewFlipper;
    SeekBar thirdSeekBar;
    RelativeLayout fourthRelativeLayout;
    ViewFlipper fifthViewFlipper;
    ListView secondListView;
    ScrollView fifthScrollView;
    ListView thirdListView;
    ProgressBar fourthProgressBar;
    LinearLayout fifthLinearLayout;
    ToggleButton sixthToggleButton;
    /**
     * Holds a list only 7 px wide, far narrower than its own 29 + 172 px of horizontal padding.
     */
    ListView fourthListView;
    ListView fifthListView;
    DatePicker thirdDatePicker;
    RelativeLayout fifthRelativeLayout;
    CheckBox thirdCheckBox;
    ViewFlipper sixthViewFlipper;
    LinearLayout sixthLinearLayout;
    ImageView thirdImageView;
    Switch fifthSwitch;
    ToggleButton seventhToggleButton;
    GridView fifthGridView;
    ScrollView sixthScrollView;
    ViewFlipper seventhViewFlipper;
    TextView fifthTextView;
    LinearLayout seventhLinearLayout;
    ScrollView seventhScrollView;
    ProgressBar fifthProgressBar;
    ToggleButton eighthToggleButton;
    ViewFlipper eighthViewFlipper;
    TableLayout ninthTableLayout;
    GridView sixthGridView;
    TableLayout tenthTableLayout;
    ListView sixthListView;
    GridView seventhGridView;
    SeekBar fourthSeekBar;
    EditText thirdEditText;
    ScrollView eighthScrollView;
    TableLayout eleventhTableLayout;
    ViewFlipper ninthViewFlipper;
    ImageView fourthImageView;
    FrameLayout thirdFrameLayout;
    SeekBar fifthSeekBar;
    TimePicker fourthTimePicker;
    Switch sixthSwitch;
    RadioButton ninthRadioButton;
    ScrollView ninthScrollView;
    Spinner fifthSpinner;
    GridView eighthGridView;
    EditText fourthEditText;
    ViewFlipper tenthViewFlipper;
    LinearLayout eighthLinearLayout;
    ProgressBar sixthProgressBar;
    ListView seventhListView;
    ViewFlipper eleventhViewFlipper;
    ListView eighthListView;
    CheckBox fourthCheckBox;
    /**
     * Holds the list given a 0 px height in onCreate, so it takes up no space in the column.
     */
    ListView ninthListView;
    RatingBar seventhRatingBar;
    CheckBox fifthCheckBox;
    Switch seventhSwitch;
    ImageView fifthImageView;
    RadioButton tenthRadioButton;
    Spinner sixthSpinner;
    RatingBar eighthRatingBar;
    SeekBar sixthSeekBar;
    ListView tenthListView;
    TimePicker fifthTimePicker;
    EditText fifthEditText;
    EditText sixthEditText;
    TextView sixthTextView;
    CheckBox sixthCheckBox;
    EditText seventhEditText;
    DatePicker fourthDatePicker;
    ViewFlipper twelfthViewFlipper;
    EditText eighthEditText;
    CheckBox seventhCheckBox;
    Button secondButton;
    LinearLayout ninthLinearLayout;
    TimePicker sixthTimePicker;
    CheckBox eighthCheckBox;
    ImageView sixthImageView;
    TextView seventhTextView;
    ImageView seventhImageView;
    LinearLayout tenthLinearLayout;
    CheckBox ninthCheckBox;
    RatingBar ninthRatingBar;
    CheckBox tenthCheckBox;
    ProgressBar seventhProgressBar;
    ImageView eighthImageView;
    TimePicker seventhTimePicker;
    RadioButton eleventhRadioButton;
    TextView eighthTextView;
    TableLayout twelfthTableLayout;
    ToggleButton ninthToggleButton;
    Switch eighthSwitch;
    RatingBar tenthRatingBar;
    ViewFlipper thirteenthViewFlipper;
    ListView eleventhListView;
    Spinner seventhSpinner;
    Spinner eighthSpinner;
    LinearLayout eleventhLinearLayout;
    TextView ninthTextView;
    ImageView ninthImageView;
    TableLayout thirteenthTableLayout;
    TextView tenthTextView;
    ViewFlipper fourteenthViewFlipper;
    CheckBox eleventhCheckBox;
    EditText ninthEditText;
    ProgressBar eighthProgressBar;
    RelativeLayout sixthRelativeLayout;
    ProgressBar ninthProgressBar;
    DatePicker fifthDatePicker;
    ProgressBar tenthProgressBar;
    Button thirdButton;
    ImageView tenthImageView;
    FrameLayout fourthFrameLayout;
    SeekBar seventhSeekBar;
    FrameLayout fifthFrameLayout;
    Spinner ninthSpinner;
    GridView ninthGridView;
    FrameLayout sixthFrameLayout;
    Spinner tenthSpinner;
    Switch ninthSwitch;
    ViewFlipper fifteenthViewFlipper;
    RatingBar eleventhRatingBar;
    ScrollView tenthScrollView;
    ListView twelfthListView;
    ScrollView eleventhScrollView;
    RelativeLayout seventhRelativeLayout;
    SeekBar eighthSeekBar;
    ScrollView twelfthScrollView;
    TableLayout fourteenthTableLayout;
    RelativeLayout eighthRelativeLayout;
    CheckBox twelfthCheckBox;
    FrameLayout seventhFrameLayout;
    GridView tenthGridView;
    RatingBar twelfthRatingBar;
    TableLayout fifteenthTableLayout;
    TimePicker eighthTimePicker;
    Switch tenthSwitch;
    RadioButton twelfthRadioButton;
    FrameLayout eighthFrameLayout;
    DatePicker sixthDatePicker;
    ScrollView thirteenthScrollView;
    DatePicker seventhDatePicker;
    FrameLayout ninthFrameLayout;
    EditText tenthEditText;
    ProgressBar eleventhProgressBar;
    DatePicker eighthDatePicker;
    ImageView eleventhImageView;
    LinearLayout twelfthLinearLayout;
    TimePicker ninthTimePicker;
    RelativeLayout ninthRelativeLayout;
    DatePicker ninthDatePicker;
    TimePicker tenthTimePicker;
    ScrollView fourteenthScrollView;
    ViewFlipper sixteenthViewFlipper;
    ToggleButton tenthToggleButton;
    TextView eleventhTextView;
    ListView thirteenthListView;
    TableLayout sixteenthTableLayout;
    ImageView twelfthImageView;
    ProgressBar twelfthProgressBar;
    RelativeLayout tenthRelativeLayout;
    ScrollView fifteenthScrollView;
    ViewFlipper seventeenthViewFlipper;
    ProgressBar thirteenthProgressBar;
    TimePicker eleventhTimePicker;
    TimePicker twelfthTimePicker;
    ListView fourteenthListView;
    EditText eleventhEditText;
    ToggleButton eleventhToggleButton;
    SeekBar ninthSeekBar;
    CheckBox thirteenthCheckBox;
    Button fourthButton;
    LinearLayout thirteenthLinearLayout;
    LinearLayout fourteenthLinearLayout;
    TextView twelfthTextView;
    DatePicker tenthDatePicker;
    DatePicker eleventhDatePicker;
    ScrollView sixteenthScrollView;
    LinearLayout fifteenthLinearLayout;
    Switch eleventhSwitch;
    EditText twelfthEditText;
    ViewFlipper eighteenthViewFlipper;
    TextView thirteenthTextView;
    TableLayout seventeenthTableLayout;
    ViewFlipper nineteenthViewFlipper;
    EditText thirteenthEditText;
    ImageView thirteenthImageView;
    FrameLayout tenthFrameLayout;
    TextView fourteenthTextView;
    CheckBox fourteenthCheckBox;
    DatePicker twelfthDatePicker;
    RelativeLayout eleventhRelativeLayout;
    TimePicker thirteenthTimePicker;
    LinearLayout sixteenthLinearLayout;
    CheckBox fifteenthCheckBox;
    SeekBar tenthSeekBar;
    RadioButton thirteenthRadioButton;
    TableLayout eighteenthTableLayout;
    CheckBox sixteenthCheckBox;
    SeekBar eleventhSeekBar;
    TimePicker fourteenthTimePicker;
    RelativeLayout twelfthRelativeLayout;
    Button fifthButton;
    /**
     * Last field and the last widget appended, so it forms the bottom row of the column.
     */
    ListView fifteenthListView;
    /**
     * Builds the whole tree on every call. The root is a vertical LinearLayout, and one
     * fixed-size, padded, colored child is added for each field, in the order the fields are
     * declared. No child gets an id. Views without an id are skipped by the framework's
     * saved-state pass, so after recreation text, checks and positions start fresh even though
     * savedInstanceState reaches super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Built with the activity as its context, so the root and every child below pick up the
        // activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // The column is wrapped in a ScrollView because the stacked rows add up to many thousands
        // of pixels. A ScrollView takes at most one direct child; adding a second view to
        // rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Added without params, so ScrollView first makes default params for the column. The
        // setLayoutParams call below replaces them.
        rootScroll.addView(layout);
        // After this line the root is attached to the window. Each addView below requests a new
        // layout pass, so widgets added later still appear without calling setContentView again.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the type ScrollView expects, since ScrollView extends
        // FrameLayout. The MATCH_PARENT height does not limit the column: ScrollView measures its
        // child with an unspecified height, so the column grows to the sum of its children's
        // heights.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                                                     ViewGroup.LayoutParams.MATCH_PARENT,
                                                     ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line every child would be placed side
        // by side in one row instead of stacked top to bottom.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for a malformed string. A six-digit
        // "#rrggbb" form is given full alpha, so this color and every other color here is opaque,
        // for example "#54b56d" becomes 0xFF54B56D.
        layout.setBackgroundColor(Color.parseColor("#54b56d"));
        // Every widget follows the same five steps: construct with this activity, set LinearLayout
        // params, set padding, add to the root, then set the background.
        firstToggleButton = new ToggleButton(this);
        // The params are set before addView so that addView keeps them. Without params, a vertical
        // LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height. The sizes are
        // raw pixels, not dp, so the physical size changes with screen density. No weight is
        // passed, so weight is 0 and the height stays exactly as given.
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     688,
                                                     1611));
        // setPadding replaces all four sides at once (left, top, right, bottom). Any default
        // padding from the widget's theme background is dropped. The content box is 688 - 8 - 194
        // = 486 px wide and 1611 - 57 - 159 = 1395 px tall.
        firstToggleButton.setPadding(8, 57, 194, 159);
        // addView appends at the end, so the call order here is the top-to-bottom order on screen.
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        layout.addView(firstToggleButton);
        // The background is set after setPadding. setBackgroundColor installs a ColorDrawable,
        // which reports no padding, so the explicit padding above stays. A drawable that reported
        // padding would overwrite it. The flat color also replaces the theme's stateful background
        // for this widget.
        firstToggleButton.setBackgroundColor(Color.parseColor("#20993f"));
        // A ListView with no adapter has no rows. What shows is the list background set below and
        // the empty area inside the padding.
        firstListView = new ListView(this);
        // 1197 px wide and 327 px tall. The root ScrollView scrolls only vertically, so if the
        // column is narrower than a child's fixed width, the part past the right edge cannot be
        // scrolled into view.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1197,
                                                     327));
        // Content box is 1197 - 62 - 89 = 1046 px wide and 327 - 78 - 31 = 218 px tall.
        firstListView.setPadding(62, 78, 89, 31);
        // Second child, so its top edge is at y = 1611 in the column, right below the first toggle
        // button. No child has margins, so neighbouring rows touch.
        layout.addView(firstListView);
        // This list gets a ListBackgroundDrawable instead of a flat color. Because it is set after
        // setPadding, any padding that drawable reports would replace the 62/78/89/31 insets.
        firstListView.setBackground(new ListBackgroundDrawable());
        // Third row, with its top at 1611 + 327 = 1938 px. It is added straight to a LinearLayout
        // and not to a RadioGroup, so it is not grouped with the other radio buttons, and checking
        // one does not uncheck another.
        firstRadioButton = new RadioButton(this);
        // 474 px wide and 559 px tall, both exact, because weight is 0 and the params are fixed
        // values.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     474,
                                                     559));
        // Content box is 474 - 82 - 128 = 264 px wide and 559 - 103 - 29 = 427 px tall.
        firstRadioButton.setPadding(82, 103, 128, 29);
        // With this row the column spans 0 to 1938 + 559 = 2497 px.
        layout.addView(firstRadioButton);
        // The radio mark is the compound button drawable, not the background, so it is still drawn
        // over this color. The label starts at the 82 px left padding plus the width of that mark.
        firstRadioButton.setBackgroundColor(Color.parseColor("#5a216d"));
        // Fourth row, starting at y = 2497.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     865,
                                                     1541));
        // Vertical padding takes 188 + 186 = 374 of the 1541 px height, leaving 1167 px. The width
        // left is 865 - 180 = 685 px.
        firstProgressBar.setPadding(63, 188, 117, 186);
        // With this row the column reaches 2497 + 1541 = 4038 px.
        layout.addView(firstProgressBar);
        // The progress indicator is drawn inside the padded area, in front of this flat color.
        firstProgressBar.setBackgroundColor(Color.parseColor("#139b58"));
        // An empty ScrollView nested inside the scrolling column. With no child it has nothing to
        // scroll, and its top is at y = 4038.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     76,
                                                     844));
        // Horizontal padding 35 + 26 = 61 leaves only 76 - 61 = 15 px of content width.
        firstScrollView.setPadding(35, 199, 26, 66);
        // The column is now 4038 + 844 = 4882 px tall.
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#3122f1"));
        // Sixth row, placed at y = 4882.
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1242,
                                                     1295));
        // Content box is 1242 - 208 = 1034 px wide and 1295 - 297 = 998 px tall.
        secondToggleButton.setPadding(44, 120, 164, 177);
        // The column is now 4882 + 1295 = 6177 px tall.
        layout.addView(secondToggleButton);
        // The toggle button still draws its on or off label text over this color. Only the
        // background drawable is swapped.
        secondToggleButton.setBackgroundColor(Color.parseColor("#be4084"));
        // Seventh row, at y = 6177. No view is ever added to this LinearLayout, so its orientation
        // has no effect.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     923,
                                                     1282));
        // Content box is 923 - 6 - 154 = 763 px wide and 1282 - 177 - 147 = 958 px tall.
        firstLinearLayout.setPadding(6, 177, 154, 147);
        // The column reaches 6177 + 1282 = 7459 px.
        layout.addView(firstLinearLayout);
        // A ViewGroup skips its own drawing by default. Setting a background makes the framework
        // draw it, which is why this empty layout shows up as a colored block.
        firstLinearLayout.setBackgroundColor(Color.parseColor("#7ddfe7"));
        // Eighth row, at y = 7459, and only 39 px tall.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     662,
                                                     39));
        // Top plus bottom padding is 27 + 79 = 106 px, more than the 39 px height, so no vertical
        // content area is left.
        firstTextView.setPadding(81, 27, 52, 79);
        // Its 39 px bring the column to 7498 px.
        layout.addView(firstTextView);
        // The row stays exactly 39 px tall despite its larger padding, because the height in its
        // params is fixed. Only a thin strip of this color shows.
        firstTextView.setBackgroundColor(Color.parseColor("#47462a"));
        // Ninth row, at y = 7498. No text is set, so the view shows only its background.
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     912,
                                                     1812));
        // Content box is 912 - 198 - 103 = 611 px wide and 1812 - 108 - 47 = 1657 px tall.
        secondTextView.setPadding(198, 108, 103, 47);
        // The column is now 7498 + 1812 = 9310 px tall.
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#dae92b"));
        // A Spinner without an adapter has no item to display in its content area.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1067,
                                                     1803));
        // Content box is 1067 - 236 = 831 px wide and 1803 - 217 = 1586 px tall.
        firstSpinner.setPadding(68, 37, 168, 180);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#a6448d"));
        // Like every radio button in the column, it is outside any RadioGroup, so each one can be
        // checked on its own.
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1642,
                                                     1227));
        // Content box is 1642 - 171 - 193 = 1278 px wide and 1227 - 90 - 47 = 1090 px tall.
        secondRadioButton.setPadding(171, 90, 193, 47);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#0a3bda"));
        // A second empty ScrollView. It could take one child, but none is given.
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     151,
                                                     1738));
        // Left plus right padding is 180 + 60 = 240 px, more than the 151 px width, so no
        // horizontal content area is left.
        secondScrollView.setPadding(180, 2, 60, 186);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#465f32"));
        // No progress value or maximum is set, so the bar keeps the defaults of its style.
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1749,
                                                     572));
        // Content box is 1749 - 43 - 194 = 1512 px wide and 572 - 150 - 94 = 328 px tall.
        secondProgressBar.setPadding(43, 150, 194, 94);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#af55b7"));
        // The rating bar keeps its default star count and rating. Its stars are laid out inside
        // the 1375 by 1450 px box.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1424,
                                                     1622));
        // Content box is 1424 - 49 = 1375 px wide and 1622 - 172 = 1450 px tall.
        firstRatingBar.setPadding(10, 46, 39, 126);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#9d829c"));
        // A GridView with no adapter and no column settings, so it has no cells.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     726,
                                                     1572));
        // Content box is 726 - 67 - 61 = 598 px wide and 1572 - 150 - 82 = 1340 px tall.
        firstGridView.setPadding(67, 150, 61, 82);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#ae665a"));
        // A seek bar with its default range and progress, and no change listener.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     745,
                                                     1841));
        // Content box is 745 - 122 - 27 = 596 px wide and 1841 - 119 - 102 = 1620 px tall. The
        // bar's track is drawn inside it.
        firstSeekBar.setPadding(122, 119, 27, 102);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#1aa27e"));
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1067,
                                                     797));
        // Content box is 1067 - 125 - 65 = 877 px wide and 797 - 34 - 49 = 714 px tall.
        thirdProgressBar.setPadding(125, 34, 65, 49);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#ca79c0"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     318,
                                                     1409));
        // Horizontal padding 17 + 178 = 195 leaves 318 - 195 = 123 px of width.
        thirdRadioButton.setPadding(17, 39, 178, 26);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#21afe3"));
        // TimePicker builds its own inner views from the theme. They are laid out inside the box
        // that the padding below leaves.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1934,
                                                     1270));
        // Content box is 1934 - 200 = 1734 px wide and 1270 - 256 = 1014 px tall.
        firstTimePicker.setPadding(67, 195, 133, 61);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#343318"));
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1204,
                                                     1805));
        // Content box is 1204 - 167 - 9 = 1028 px wide and 1805 - 16 - 5 = 1784 px tall. The label
        // starts 167 px plus the mark width from the left.
        fourthRadioButton.setPadding(167, 16, 9, 5);
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#d2d12c"));
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     769,
                                                     400));
        // Content box is 769 - 96 - 28 = 645 px wide and 400 - 38 - 82 = 280 px tall.
        secondSpinner.setPadding(96, 38, 28, 82);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#aaa709"));
        // A FrameLayout with no children, so only its background and padding apply.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1997,
                                                     1758));
        // Content box is 1997 - 182 - 63 = 1752 px wide and 1758 - 102 - 65 = 1591 px tall. This
        // is one of the widest rows at 1997 px.
        firstFrameLayout.setPadding(182, 102, 63, 65);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#259eb8"));
        // DatePicker keeps its starting date. Its inner views get only the small box that the
        // padding below leaves.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     418,
                                                     252));
        // Vertical padding 63 + 171 = 234 leaves 252 - 234 = 18 px of height. The width left is
        // 418 - 246 = 172 px.
        firstDatePicker.setPadding(77, 63, 169, 171);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#019c76"));
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1409,
                                                     1807));
        // Content box is 1409 - 143 - 6 = 1260 px wide and 1807 - 65 - 150 = 1592 px tall. The 6
        // px right inset puts the track's end almost at the edge.
        secondSeekBar.setPadding(143, 65, 6, 150);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#5036ff"));
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1608,
                                                     1711));
        // Content box is 1608 - 227 = 1381 px wide and 1711 - 151 = 1560 px tall.
        secondLinearLayout.setPadding(32, 110, 195, 41);
        layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#570806"));
        // The checkbox starts unchecked by default. Nothing here changes it or listens for
        // changes.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1973,
                                                     190));
        // Content box is 1973 - 50 - 23 = 1900 px wide and 190 - 1 - 20 = 169 px tall.
        firstCheckBox.setPadding(50, 1, 23, 20);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#bbbb46"));
        // A TableLayout with no rows added.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     610,
                                                     1951));
        // Content box is 610 - 53 - 88 = 469 px wide and 1951 - 38 - 141 = 1772 px tall.
        firstTableLayout.setPadding(53, 38, 88, 141);
        layout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#6b845d"));
        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1638,
                                                     1465));
        // Content box is 1638 - 125 - 113 = 1400 px wide and 1465 - 24 - 29 = 1412 px tall.
        thirdLinearLayout.setPadding(125, 24, 113, 29);
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#e17bc6"));
        // Switch draws its own thumb and track in front of the background, so the flat color set
        // below changes only what is behind them.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     269,
                                                     1299));
        // Left plus right padding is 184 + 132 = 316 px, more than the 269 px width, so no
        // horizontal content area is left.
        firstSwitch.setPadding(184, 121, 132, 193);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#3442f2"));
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     189,
                                                     803));
        // Horizontal padding 50 + 89 = 139 leaves 189 - 139 = 50 px of width.
        thirdSpinner.setPadding(50, 4, 89, 109);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#22c56f"));
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     125,
                                                     1415));
        // Left plus right padding is 111 + 34 = 145 px, more than the 125 px width.
        secondTableLayout.setPadding(111, 15, 34, 179);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#0c65a9"));
        // A RelativeLayout with no children, so none of its positioning rules is used.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1307,
                                                     1357));
        // Content box is 1307 - 12 - 137 = 1158 px wide and 1357 - 27 - 27 = 1303 px tall. The top
        // and bottom insets are equal, so the box is centred vertically.
        firstRelativeLayout.setPadding(12, 27, 137, 27);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#c9a254"));
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     754,
                                                     934));
        // Content box is 754 - 3 - 80 = 671 px wide and 934 - 93 - 171 = 670 px tall.
        thirdTableLayout.setPadding(3, 93, 80, 171);
        layout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#d8a47c"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     541,
                                                     926));
        // Content box is 541 - 254 = 287 px wide and 926 - 172 = 754 px tall.
        secondRelativeLayout.setPadding(146, 86, 108, 86);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#f7d273"));
        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     307,
                                                     1599));
        // Content box is 307 - 22 - 134 = 151 px wide and 1599 - 158 - 177 = 1264 px tall.
        fourthTableLayout.setPadding(22, 158, 134, 177);
        layout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#7ee7e0"));
        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     728,
                                                     1116));
        // Content box is 728 - 129 - 47 = 552 px wide and 1116 - 112 - 64 = 940 px tall.
        fifthRadioButton.setPadding(129, 112, 47, 64);
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#cc019f"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1381,
                                                     546));
        // Vertical padding 166 + 160 = 326 leaves 546 - 326 = 220 px of height.
        secondRatingBar.setPadding(85, 166, 94, 160);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#a39bc2"));
        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     268,
                                                     128));
        // Horizontal padding 180 + 64 leaves 268 - 244 = 24 px of width. Vertical padding 156 + 23
        // = 179 exceeds the 128 px height.
        sixthRadioButton.setPadding(180, 156, 64, 23);
        layout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#3555d6"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     259,
                                                     1440));
        // Left plus right padding is 150 + 164 = 314 px, more than the 259 px width.
        secondCheckBox.setPadding(150, 146, 164, 166);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#91729e"));
        // No child views are added to this ViewFlipper and flipping is never started, so it shows
        // only the background and padding.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1555,
                                                     455));
        // Content box is 1555 - 303 = 1252 px wide and 455 - 178 = 277 px tall.
        firstViewFlipper.setPadding(142, 51, 161, 127);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#f82be6"));
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     837,
                                                     31));
        // Top plus bottom padding is 18 + 162 = 180 px, far more than the 31 px height, so no
        // vertical content area is left.
        thirdTextView.setPadding(145, 18, 134, 162);
        layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#9bffdf"));
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     529,
                                                     572));
        // Content box is 529 - 224 = 305 px wide and 572 - 262 = 310 px tall.
        thirdRatingBar.setPadding(148, 92, 76, 170);
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#0b63cd"));
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1868,
                                                     388));
        // Vertical padding 184 + 5 = 189 leaves 388 - 189 = 199 px of height.
        thirdToggleButton.setPadding(98, 184, 27, 5);
        layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#33fb97"));
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     597,
                                                     960));
        // Content box is 597 - 71 - 103 = 423 px wide and 960 - 10 - 42 = 908 px tall. This narrow
        // width is all the picker's inner views get.
        secondTimePicker.setPadding(71, 10, 103, 42);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#b67012"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1475,
                                                     1767));
        // Content box is 1475 - 195 - 134 = 1146 px wide and 1767 - 23 - 27 = 1717 px tall.
        secondSwitch.setPadding(195, 23, 134, 27);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#3c0497"));
        seventhRadioButton = new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1414,
                                                     1523));
        // Content box is 1414 - 103 - 120 = 1191 px wide and 1523 - 106 - 97 = 1320 px tall.
        seventhRadioButton.setPadding(103, 106, 120, 97);
        layout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#cd3bfc"));
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1919,
                                                     1155));
        // Content box is 1919 - 101 - 115 = 1703 px wide and 1155 - 13 - 64 = 1078 px tall.
        thirdTimePicker.setPadding(101, 13, 115, 64);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#494c58"));
        fifthTableLayout = new TableLayout(this);
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     949,
                                                     472));
        // Vertical padding 187 + 112 = 299 leaves 472 - 299 = 173 px of height.
        fifthTableLayout.setPadding(39, 187, 33, 112);
        layout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#97e798"));
        // A Button with no click listener. Pressing it runs no code in this class.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1326,
                                                     852));
        // Content box is 1326 - 119 - 23 = 1184 px wide and 852 - 2 - 3 = 847 px tall.
        firstButton.setPadding(119, 2, 23, 3);
        layout.addView(firstButton);
        // As with the toggle buttons, the flat color takes the place of the button's theme
        // background and whatever pressed-state drawing it carried.
        firstButton.setBackgroundColor(Color.parseColor("#a02efb"));
        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1551,
                                                     1077));
        // Content box is 1551 - 62 - 132 = 1357 px wide and 1077 - 141 - 62 = 874 px tall.
        fourthLinearLayout.setPadding(62, 141, 132, 62);
        layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#b8a23a"));
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     138,
                                                     489));
        // Content box is 138 - 111 = 27 px wide and 489 - 358 = 131 px tall.
        thirdScrollView.setPadding(52, 175, 59, 183);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#7eefec"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1418,
                                                     1490));
        // Content box is 1418 - 121 = 1297 px wide and 1490 - 217 = 1273 px tall.
        secondDatePicker.setPadding(67, 196, 54, 21);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#510830"));
        // The EditText starts empty and can take focus and input, but no code in this class reads
        // its text.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1813,
                                                     288));
        // Vertical padding 96 + 109 = 205 leaves 288 - 205 = 83 px for the text line.
        firstEditText.setPadding(32, 96, 128, 109);
        layout.addView(firstEditText);
        // The flat color replaces the EditText's theme background, which is where the default
        // field decoration is drawn.
        firstEditText.setBackgroundColor(Color.parseColor("#d3ab16"));
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     838,
                                                     214));
        // Vertical padding 106 + 1 = 107 leaves 214 - 107 = 107 px of height.
        fourthRatingBar.setPadding(55, 106, 118, 1);
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#ebf930"));
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1101,
                                                     1773));
        // Content box is 1101 - 9 - 59 = 1033 px wide and 1773 - 163 - 100 = 1510 px tall.
        thirdSwitch.setPadding(9, 163, 59, 100);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#d40079"));
        // A second grid without an adapter, so it has no cells.
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     861,
                                                     413));
        // Content box is 861 - 157 - 141 = 563 px wide and 413 - 145 - 129 = 139 px tall.
        secondGridView.setPadding(157, 145, 141, 129);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#a468f3"));
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1864,
                                                     659));
        // Content box is 1864 - 113 - 1 = 1750 px wide and 659 - 136 - 42 = 481 px tall.
        secondViewFlipper.setPadding(113, 136, 1, 42);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#9a1d7f"));
        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     834,
                                                     1573));
        // Content box is 834 - 147 - 143 = 544 px wide and 1573 - 95 - 45 = 1433 px tall.
        fifthRatingBar.setPadding(147, 95, 143, 45);
        layout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#210926"));
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1608,
                                                     154));
        // Vertical padding 40 + 65 = 105 leaves 154 - 105 = 49 px of height.
        thirdRelativeLayout.setPadding(33, 40, 154, 65);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#99324d"));
        // An ImageView with no image set, so only the background fills its box.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     788,
                                                     1357));
        // Content box is 788 - 1 - 63 = 724 px wide and 1357 - 72 - 95 = 1190 px tall. The 1 px
        // left inset leaves content almost flush left.
        firstImageView.setPadding(1, 72, 63, 95);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#50bab4"));
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1815,
                                                     1224));
        // Content box is 1815 - 230 = 1585 px wide and 1224 - 58 = 1166 px tall.
        secondFrameLayout.setPadding(198, 14, 32, 44);
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#029947"));
        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1642,
                                                     1078));
        // Content box is 1642 - 56 - 109 = 1477 px wide and 1078 - 25 - 147 = 906 px tall.
        fourthToggleButton.setPadding(56, 25, 109, 147);
        layout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#b8b689"));
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1034,
                                                     1833));
        // Content box is 1034 - 94 - 31 = 909 px wide and 1833 - 74 - 127 = 1632 px tall.
        thirdGridView.setPadding(94, 74, 31, 127);
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#0cd14a"));
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1879,
                                                     1634));
        // Content box is 1879 - 179 - 50 = 1650 px wide and 1634 - 71 - 135 = 1428 px tall.
        thirdViewFlipper.setPadding(179, 71, 50, 135);
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#6db7bd"));
        sixthRatingBar = new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1504,
                                                     504));
        // Content box is 1504 - 288 = 1216 px wide and 504 - 116 = 388 px tall.
        sixthRatingBar.setPadding(146, 1, 142, 115);
        layout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#ab8aa8"));
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     726,
                                                     376));
        // Content box is 726 - 217 = 509 px wide and 376 - 192 = 184 px tall.
        secondImageView.setPadding(160, 125, 57, 67);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#e8c0d0"));
        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1042,
                                                     1539));
        // Content box is 1042 - 28 - 147 = 867 px wide and 1539 - 30 - 152 = 1357 px tall.
        fourthGridView.setPadding(28, 30, 147, 152);
        layout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#deff1a"));
        eighthRadioButton = new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1581,
                                                     1183));
        // Content box is 1581 - 182 - 87 = 1312 px wide and 1183 - 156 - 11 = 1016 px tall.
        eighthRadioButton.setPadding(182, 156, 87, 11);
        layout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#14264e"));
        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1204,
                                                     284));
        // Vertical padding 37 + 154 = 191 leaves 284 - 191 = 93 px of height.
        fourthTextView.setPadding(81, 37, 170, 154);
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#fe0529"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1100,
                                                     782));
        // Content box is 1100 - 134 - 42 = 924 px wide and 782 - 129 - 49 = 604 px tall. Typed
        // text wraps within the 924 px width.
        secondEditText.setPadding(134, 129, 42, 49);
        layout.addView(secondEditText);
        // As with the first edit text, the flat color takes the place of the theme background that
        // normally draws the field's decoration.
        secondEditText.setBackgroundColor(Color.parseColor("#2edd52"));
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1745,
                                                     1571));
        // Content box is 1745 - 80 - 53 = 1612 px wide and 1571 - 155 - 141 = 1275 px tall.
        fourthSpinner.setPadding(80, 155, 53, 141);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#dbd78e"));
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1422,
                                                     1683));
        // Content box is 1422 - 45 - 100 = 1277 px wide and 1683 - 43 - 37 = 1603 px tall.
        fourthSwitch.setPadding(45, 43, 100, 37);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#7f6830"));
        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1713,
                                                     109));
        // Top plus bottom padding is 192 + 74 = 266 px, more than the 109 px height, so no
        // vertical content area is left.
        fourthScrollView.setPadding(7, 192, 59, 74);
        layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#f17942"));
        sixthTableLayout = new TableLayout(this);
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1014,
                                                     474));
        // Vertical padding 162 + 157 = 319 leaves 474 - 319 = 155 px of height.
        sixthTableLayout.setPadding(63, 162, 39, 157);
        layout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#043db0"));
        seventhTableLayout = new TableLayout(this);
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     293,
                                                     449));
        // Horizontal padding 51 + 164 = 215 leaves 293 - 215 = 78 px of width.
        seventhTableLayout.setPadding(51, 22, 164, 144);
        layout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#6da08a"));
        eighthTableLayout = new TableLayout(this);
        eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     818,
                                                     162));
        // Top plus bottom padding is 114 + 181 = 295 px, more than the 162 px height.
        eighthTableLayout.setPadding(180, 114, 153, 181);
        layout.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#9db7c0"));
        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1960,
                                                     1910));
        // Content box is 1960 - 71 - 33 = 1856 px wide and 1910 - 112 - 116 = 1682 px tall. This
        // is one of the largest rows in the column.
        fifthToggleButton.setPadding(71, 112, 33, 116);
        layout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#bc48b4"));
        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1674,
                                                     412));
        // Vertical padding 191 + 73 = 264 leaves 412 - 264 = 148 px of height.
        fourthViewFlipper.setPadding(94, 191, 88, 73);
        layout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#2cc370"));
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     447,
                                                     55));
        // Top plus bottom padding is 36 + 146 = 182 px, more than the 55 px height. The width left
        // is 447 - 289 = 158 px.
        thirdSeekBar.setPadding(90, 36, 199, 146);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#557e99"));
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     752,
                                                     1820));
        // Content box is 752 - 95 - 6 = 651 px wide and 1820 - 47 - 31 = 1742 px tall.
        fourthRelativeLayout.setPadding(95, 47, 6, 31);
        layout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#dc786b"));
        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     872,
                                                     352));
        // Content box is 872 - 312 = 560 px wide and 352 - 220 = 132 px tall.
        fifthViewFlipper.setPadding(124, 130, 188, 90);
        layout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#1e4f89"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1295,
                                                     1286));
        // Content box is 1295 - 134 - 28 = 1133 px wide and 1286 - 164 - 78 = 1044 px tall.
        secondListView.setPadding(134, 164, 28, 78);
        layout.addView(secondListView);
        // Unlike the first list, this one gets a plain ColorDrawable, so the padding set above is
        // kept as given.
        secondListView.setBackgroundColor(Color.parseColor("#7fb400"));
        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     220,
                                                     767));
        // Content box is 220 - 16 - 39 = 165 px wide and 767 - 99 - 101 = 567 px tall.
        fifthScrollView.setPadding(16, 99, 39, 101);
        layout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#315bbd"));
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     63,
                                                     1555));
        // Left plus right padding is 145 + 137 = 282 px, more than the 63 px width, so no
        // horizontal content area is left.
        thirdListView.setPadding(145, 72, 137, 90);
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#bf94cf"));
        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1664,
                                                     1780));
        // Content box is 1664 - 82 - 35 = 1547 px wide and 1780 - 172 - 22 = 1586 px tall.
        fourthProgressBar.setPadding(82, 172, 35, 22);
        layout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#5ecb54"));
        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1870,
                                                     1674));
        // Content box is 1870 - 74 - 107 = 1689 px wide and 1674 - 87 - 126 = 1461 px tall.
        fifthLinearLayout.setPadding(74, 87, 107, 126);
        layout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#4e8a66"));
        sixthToggleButton = new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1166,
                                                     1042));
        // Content box is 1166 - 136 - 67 = 963 px wide and 1042 - 25 - 18 = 999 px tall.
        sixthToggleButton.setPadding(136, 25, 67, 18);
        layout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#150f9f"));
        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     7,
                                                     1304));
        // Left plus right padding is 29 + 172 = 201 px against a width of only 7 px, so no
        // horizontal content area is left.
        fourthListView.setPadding(29, 113, 172, 145);
        layout.addView(fourthListView);
        // Only a 7 px wide strip of this color shows, because the view's width stays at 7 px
        // whatever the padding.
        fourthListView.setBackgroundColor(Color.parseColor("#81dff2"));
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1488,
                                                     1900));
        // Content box is 1488 - 124 - 157 = 1207 px wide and 1900 - 154 - 16 = 1730 px tall.
        fifthListView.setPadding(124, 154, 157, 16);
        layout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#b368c0"));
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1454,
                                                     1225));
        // Content box is 1454 - 79 - 69 = 1306 px wide and 1225 - 78 - 2 = 1145 px tall.
        thirdDatePicker.setPadding(79, 78, 69, 2);
        layout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#78becf"));
        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1508,
                                                     922));
        // Content box is 1508 - 71 - 17 = 1420 px wide and 922 - 194 - 114 = 614 px tall.
        fifthRelativeLayout.setPadding(71, 194, 17, 114);
        layout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#b42f25"));
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     592,
                                                     1917));
        // Content box is 592 - 80 - 28 = 484 px wide and 1917 - 89 - 77 = 1751 px tall. The label
        // starts at 80 px plus the check mark width.
        thirdCheckBox.setPadding(80, 89, 28, 77);
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#54fe87"));
        sixthViewFlipper = new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     183,
                                                     50));
        // Horizontal padding 126 + 34 leaves 183 - 160 = 23 px of width. Vertical padding 148 + 99
        // = 247 exceeds the 50 px height.
        sixthViewFlipper.setPadding(126, 148, 34, 99);
        layout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#97616e"));
        sixthLinearLayout = new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1829,
                                                     1813));
        // Content box is 1829 - 152 - 96 = 1581 px wide and 1813 - 70 - 172 = 1571 px tall.
        sixthLinearLayout.setPadding(152, 70, 96, 172);
        layout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#714719"));
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     605,
                                                     655));
        // Content box is 605 - 211 = 394 px wide and 655 - 205 = 450 px tall.
        thirdImageView.setPadding(104, 181, 107, 24);
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#b8f20a"));
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1936,
                                                     644));
        // Content box is 1936 - 84 - 26 = 1826 px wide and 644 - 60 - 103 = 481 px tall.
        fifthSwitch.setPadding(84, 60, 26, 103);
        layout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#d2abb5"));
        seventhToggleButton = new ToggleButton(this);
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     69,
                                                     1326));
        // Left plus right padding is 164 + 154 = 318 px, more than the 69 px width.
        seventhToggleButton.setPadding(164, 69, 154, 72);
        layout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#95db88"));
        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     429,
                                                     159));
        // Top plus bottom padding is 156 + 62 = 218 px, more than the 159 px height. The width
        // left is 429 - 261 = 168 px.
        fifthGridView.setPadding(112, 156, 149, 62);
        layout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#18a972"));
        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1992,
                                                     1980));
        // Content box is 1992 - 86 - 167 = 1739 px wide and 1980 - 87 - 93 = 1800 px tall. A
        // child, if one were added, would be laid out in this box.
        sixthScrollView.setPadding(86, 87, 167, 93);
        layout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#c37a73"));
        seventhViewFlipper = new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1281,
                                                     382));
        // Vertical padding 176 + 98 = 274 leaves 382 - 274 = 108 px of height.
        seventhViewFlipper.setPadding(157, 176, 125, 98);
        layout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#b76252"));
        fifthTextView = new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1401,
                                                     1658));
        // Content box is 1401 - 129 - 11 = 1261 px wide and 1658 - 140 - 97 = 1421 px tall.
        fifthTextView.setPadding(129, 140, 11, 97);
        layout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#2d3adb"));
        seventhLinearLayout = new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1580,
                                                     1769));
        // Content box is 1580 - 187 - 67 = 1326 px wide and 1769 - 14 - 104 = 1651 px tall.
        seventhLinearLayout.setPadding(187, 14, 67, 104);
        layout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#9e0547"));
        seventhScrollView = new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1462,
                                                     1674));
        // Content box is 1462 - 164 - 52 = 1246 px wide and 1674 - 13 - 17 = 1644 px tall.
        seventhScrollView.setPadding(164, 13, 52, 17);
        layout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#5313c9"));
        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1304,
                                                     924));
        // Content box is 1304 - 198 - 149 = 957 px wide and 924 - 52 - 22 = 850 px tall.
        fifthProgressBar.setPadding(198, 52, 149, 22);
        layout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#c5c41f"));
        eighthToggleButton = new ToggleButton(this);
        eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1844,
                                                     321));
        // Vertical padding 135 + 142 = 277 leaves 321 - 277 = 44 px of height.
        eighthToggleButton.setPadding(168, 135, 46, 142);
        layout.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#a03046"));
        eighthViewFlipper = new ViewFlipper(this);
        eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1209,
                                                     1268));
        // Content box is 1209 - 124 - 176 = 909 px wide and 1268 - 58 - 133 = 1077 px tall.
        eighthViewFlipper.setPadding(124, 58, 176, 133);
        layout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#0a2cff"));
        ninthTableLayout = new TableLayout(this);
        ninthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     773,
                                                     963));
        // Content box is 773 - 30 - 107 = 636 px wide and 963 - 125 - 152 = 686 px tall.
        ninthTableLayout.setPadding(30, 125, 107, 152);
        layout.addView(ninthTableLayout);
        ninthTableLayout.setBackgroundColor(Color.parseColor("#3492f0"));
        sixthGridView = new GridView(this);
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1021,
                                                     1920));
        // Content box is 1021 - 156 - 177 = 688 px wide and 1920 - 43 - 93 = 1784 px tall.
        sixthGridView.setPadding(156, 43, 177, 93);
        layout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#bcf61e"));
        tenthTableLayout = new TableLayout(this);
        tenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     403,
                                                     1866));
        // Horizontal padding 181 + 107 = 288 leaves 403 - 288 = 115 px of width.
        tenthTableLayout.setPadding(181, 130, 107, 194);
        layout.addView(tenthTableLayout);
        tenthTableLayout.setBackgroundColor(Color.parseColor("#66a6da"));
        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     957,
                                                     1858));
        // Content box is 957 - 63 - 198 = 696 px wide and 1858 - 60 - 125 = 1673 px tall.
        sixthListView.setPadding(63, 60, 198, 125);
        layout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#3d75df"));
        seventhGridView = new GridView(this);
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1653,
                                                     1296));
        // Content box is 1653 - 137 - 2 = 1514 px wide and 1296 - 60 - 57 = 1179 px tall.
        seventhGridView.setPadding(137, 60, 2, 57);
        layout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#89509a"));
        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1689,
                                                     908));
        // Content box is 1689 - 121 - 153 = 1415 px wide and 908 - 100 - 145 = 663 px tall.
        fourthSeekBar.setPadding(121, 100, 153, 145);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#ca6f4e"));
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1304,
                                                     1329));
        // Content box is 1304 - 163 - 159 = 982 px wide and 1329 - 131 - 37 = 1161 px tall.
        thirdEditText.setPadding(163, 131, 159, 37);
        layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#31099f"));
        eighthScrollView = new ScrollView(this);
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     110,
                                                     100));
        // Padding exceeds this view on both axes: 119 + 155 = 274 against a 110 px width, and 188
        // + 27 = 215 against a 100 px height.
        eighthScrollView.setPadding(119, 188, 155, 27);
        layout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#9f141d"));
        eleventhTableLayout = new TableLayout(this);
        eleventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1541,
                                                     1066));
        // Content box is 1541 - 22 - 58 = 1461 px wide and 1066 - 96 - 64 = 906 px tall.
        eleventhTableLayout.setPadding(22, 96, 58, 64);
        layout.addView(eleventhTableLayout);
        eleventhTableLayout.setBackgroundColor(Color.parseColor("#53671d"));
        ninthViewFlipper = new ViewFlipper(this);
        ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1858,
                                                     1248));
        // Content box is 1858 - 113 - 67 = 1678 px wide and 1248 - 197 - 83 = 968 px tall.
        ninthViewFlipper.setPadding(113, 197, 67, 83);
        layout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#fb8b20"));
        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     641,
                                                     1661));
        // Content box is 641 - 194 = 447 px wide and 1661 - 386 = 1275 px tall.
        fourthImageView.setPadding(118, 191, 76, 195);
        layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#598061"));
        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1381,
                                                     1867));
        // Content box is 1381 - 24 - 199 = 1158 px wide and 1867 - 13 - 7 = 1847 px tall.
        thirdFrameLayout.setPadding(24, 13, 199, 7);
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#6c3166"));
        fifthSeekBar = new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     518,
                                                     1372));
        // Content box is 518 - 98 - 113 = 307 px wide and 1372 - 87 - 100 = 1185 px tall, so the
        // track has only 307 px of length.
        fifthSeekBar.setPadding(98, 87, 113, 100);
        layout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#511ce0"));
        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     672,
                                                     335));
        // Content box is 672 - 264 = 408 px wide and 335 - 127 = 208 px tall.
        fourthTimePicker.setPadding(104, 34, 160, 93);
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#74352e"));
        sixthSwitch = new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     189,
                                                     746));
        // Horizontal padding 98 + 16 = 114 leaves 189 - 114 = 75 px of width.
        sixthSwitch.setPadding(98, 69, 16, 171);
        layout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#c235d6"));
        ninthRadioButton = new RadioButton(this);
        ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1816,
                                                     1722));
        // Content box is 1816 - 198 - 106 = 1512 px wide and 1722 - 141 - 76 = 1505 px tall.
        ninthRadioButton.setPadding(198, 141, 106, 76);
        layout.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#677277"));
        ninthScrollView = new ScrollView(this);
        ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1159,
                                                     638));
        // Content box is 1159 - 168 - 152 = 839 px wide and 638 - 45 - 16 = 577 px tall.
        ninthScrollView.setPadding(168, 45, 152, 16);
        layout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#96d99f"));
        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1594,
                                                     122));
        // Vertical padding 50 + 23 = 73 leaves 122 - 73 = 49 px of height.
        fifthSpinner.setPadding(113, 50, 168, 23);
        layout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#4d60ce"));
        eighthGridView = new GridView(this);
        eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1501,
                                                     400));
        // Content box is 1501 - 49 - 43 = 1409 px wide and 400 - 138 - 7 = 255 px tall.
        eighthGridView.setPadding(49, 138, 43, 7);
        layout.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#6327d3"));
        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1520,
                                                     1393));
        // Content box is 1520 - 187 - 162 = 1171 px wide and 1393 - 195 - 91 = 1107 px tall.
        fourthEditText.setPadding(187, 195, 162, 91);
        layout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#b9f544"));
        tenthViewFlipper = new ViewFlipper(this);
        tenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     918,
                                                     602));
        // Content box is 918 - 249 = 669 px wide and 602 - 294 = 308 px tall.
        tenthViewFlipper.setPadding(108, 185, 141, 109);
        layout.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#0270bb"));
        eighthLinearLayout = new LinearLayout(this);
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1593,
                                                     1475));
        // Content box is 1593 - 31 - 49 = 1513 px wide and 1475 - 25 - 116 = 1334 px tall.
        eighthLinearLayout.setPadding(31, 25, 49, 116);
        layout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#5fc680"));
        sixthProgressBar = new ProgressBar(this);
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1184,
                                                     1016));
        // Content box is 1184 - 40 - 124 = 1020 px wide and 1016 - 74 - 162 = 780 px tall.
        sixthProgressBar.setPadding(40, 74, 124, 162);
        layout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#6ba279"));
        seventhListView = new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     579,
                                                     1667));
        // Content box is 579 - 115 - 23 = 441 px wide and 1667 - 123 - 133 = 1411 px tall.
        seventhListView.setPadding(115, 123, 23, 133);
        layout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#1dadd3"));
        eleventhViewFlipper = new ViewFlipper(this);
        eleventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1220,
                                                     250));
        // Content box is 1220 - 1 - 8 = 1211 px wide and 250 - 48 - 37 = 165 px tall.
        eleventhViewFlipper.setPadding(1, 48, 8, 37);
        layout.addView(eleventhViewFlipper);
        eleventhViewFlipper.setBackgroundColor(Color.parseColor("#ed5fe8"));
        eighthListView = new ListView(this);
        eighthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     883,
                                                     682));
        // Content box is 883 - 135 - 155 = 593 px wide and 682 - 101 - 38 = 543 px tall.
        eighthListView.setPadding(135, 101, 155, 38);
        layout.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#fe7476"));
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     917,
                                                     1262));
        // Content box is 917 - 82 - 172 = 663 px wide and 1262 - 37 - 36 = 1189 px tall.
        fourthCheckBox.setPadding(82, 37, 172, 36);
        layout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#340d0c"));
        ninthListView = new ListView(this);
        // The height is 0 and the weight is left at 0, so this list gets no vertical space in the
        // column, and the next row starts where this one starts.
        ninthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     697,
                                                     0));
        // The 164 + 171 px of vertical padding does not enlarge the fixed 0 px height.
        ninthListView.setPadding(179, 164, 186, 171);
        layout.addView(ninthListView);
        // The color is set, but with a 0 px height there is no area to fill, so none of it shows.
        ninthListView.setBackgroundColor(Color.parseColor("#e4d07e"));
        seventhRatingBar = new RatingBar(this);
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     673,
                                                     1910));
        // Content box is 673 - 51 - 138 = 484 px wide and 1910 - 95 - 194 = 1621 px tall.
        seventhRatingBar.setPadding(51, 95, 138, 194);
        layout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#f333f0"));
        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     864,
                                                     626));
        // Content box is 864 - 186 - 165 = 513 px wide and 626 - 13 - 116 = 497 px tall.
        fifthCheckBox.setPadding(186, 13, 165, 116);
        layout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#c3eb41"));
        seventhSwitch = new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     333,
                                                     168));
        // Top plus bottom padding is 110 + 87 = 197 px, more than the 168 px height.
        seventhSwitch.setPadding(3, 110, 120, 87);
        layout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#2315a5"));
        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1067,
                                                     139));
        // Top plus bottom padding is 177 + 144 = 321 px, more than the 139 px height.
        fifthImageView.setPadding(60, 177, 136, 144);
        layout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#fda013"));
        tenthRadioButton = new RadioButton(this);
        tenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1338,
                                                     1098));
        // Content box is 1338 - 141 - 40 = 1157 px wide and 1098 - 84 - 76 = 938 px tall.
        tenthRadioButton.setPadding(141, 84, 40, 76);
        layout.addView(tenthRadioButton);
        tenthRadioButton.setBackgroundColor(Color.parseColor("#bf0e25"));
        sixthSpinner = new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1319,
                                                     1723));
        // The right padding of 0 puts content flush against the right edge, because setPadding has
        // replaced any theme default. The width left is 1319 - 198 = 1121 px.
        sixthSpinner.setPadding(198, 12, 0, 66);
        layout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#fae63f"));
        eighthRatingBar = new RatingBar(this);
        eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1429,
                                                     291));
        // Vertical padding 188 + 60 = 248 leaves 291 - 248 = 43 px of height.
        eighthRatingBar.setPadding(197, 188, 2, 60);
        layout.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#683ffe"));
        sixthSeekBar = new SeekBar(this);
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1486,
                                                     1140));
        // Content box is 1486 - 131 - 51 = 1304 px wide and 1140 - 66 - 29 = 1045 px tall.
        sixthSeekBar.setPadding(131, 66, 51, 29);
        layout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#1c6edd"));
        tenthListView = new ListView(this);
        tenthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1073,
                                                     477));
        // Content box is 1073 - 205 = 868 px wide and 477 - 145 = 332 px tall.
        tenthListView.setPadding(50, 140, 155, 5);
        layout.addView(tenthListView);
        tenthListView.setBackgroundColor(Color.parseColor("#bbff5c"));
        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1505,
                                                     1528));
        // Content box is 1505 - 54 - 178 = 1273 px wide and 1528 - 34 - 145 = 1349 px tall.
        fifthTimePicker.setPadding(54, 34, 178, 145);
        layout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#360693"));
        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     590,
                                                     1077));
        // Content box is 590 - 262 = 328 px wide and 1077 - 185 = 892 px tall.
        fifthEditText.setPadding(77, 68, 185, 117);
        layout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#af8b94"));
        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     555,
                                                     1086));
        // Content box is 555 - 132 - 65 = 358 px wide and 1086 - 43 - 60 = 983 px tall.
        sixthEditText.setPadding(132, 43, 65, 60);
        layout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#0a9845"));
        sixthTextView = new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     469,
                                                     442));
        // Content box is 469 - 186 = 283 px wide and 442 - 92 = 350 px tall.
        sixthTextView.setPadding(79, 61, 107, 31);
        layout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#dd994b"));
        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1427,
                                                     1723));
        // Content box is 1427 - 156 - 148 = 1123 px wide and 1723 - 10 - 137 = 1576 px tall.
        sixthCheckBox.setPadding(156, 10, 148, 137);
        layout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#a98c8b"));
        seventhEditText = new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1176,
                                                     603));
        // Content box is 1176 - 109 - 139 = 928 px wide and 603 - 36 - 140 = 427 px tall.
        seventhEditText.setPadding(109, 36, 139, 140);
        layout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#33f33b"));
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     858,
                                                     377));
        // Content box is 858 - 1 - 114 = 743 px wide and 377 - 11 - 29 = 337 px tall.
        fourthDatePicker.setPadding(1, 11, 114, 29);
        layout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#de85b1"));
        twelfthViewFlipper = new ViewFlipper(this);
        twelfthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     852,
                                                     602));
        // Content box is 852 - 134 - 46 = 672 px wide and 602 - 77 - 75 = 450 px tall.
        twelfthViewFlipper.setPadding(134, 77, 46, 75);
        layout.addView(twelfthViewFlipper);
        twelfthViewFlipper.setBackgroundColor(Color.parseColor("#960a24"));
        eighthEditText = new EditText(this);
        eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     359,
                                                     483));
        // Vertical padding 36 + 197 = 233 leaves 483 - 233 = 250 px of height.
        eighthEditText.setPadding(13, 36, 52, 197);
        layout.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#0bf970"));
        seventhCheckBox = new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1153,
                                                     988));
        // Content box is 1153 - 10 - 97 = 1046 px wide and 988 - 73 - 50 = 865 px tall.
        seventhCheckBox.setPadding(10, 73, 97, 50);
        layout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#f77d79"));
        // A second button with no click listener, so pressing it runs no code in this class.
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     401,
                                                     1463));
        // Horizontal padding 183 + 61 = 244 leaves 401 - 244 = 157 px of width.
        secondButton.setPadding(183, 173, 61, 154);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#2295bf"));
        ninthLinearLayout = new LinearLayout(this);
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     432,
                                                     1207));
        // Content box is 432 - 240 = 192 px wide and 1207 - 266 = 941 px tall.
        ninthLinearLayout.setPadding(44, 104, 196, 162);
        layout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#e7c3b2"));
        sixthTimePicker = new TimePicker(this);
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1412,
                                                     1844));
        // Content box is 1412 - 279 = 1133 px wide and 1844 - 385 = 1459 px tall.
        sixthTimePicker.setPadding(189, 187, 90, 198);
        layout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#aa9228"));
        eighthCheckBox = new CheckBox(this);
        eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1402,
                                                     1826));
        // Content box is 1402 - 47 - 50 = 1305 px wide and 1826 - 128 - 112 = 1586 px tall.
        eighthCheckBox.setPadding(47, 128, 50, 112);
        layout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#162a71"));
        sixthImageView = new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1240,
                                                     666));
        // Content box is 1240 - 152 - 82 = 1006 px wide and 666 - 97 - 85 = 484 px tall.
        sixthImageView.setPadding(152, 97, 82, 85);
        layout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#05c77b"));
        seventhTextView = new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     38,
                                                     1577));
        // Left plus right padding is 27 + 29 = 56 px, more than the 38 px width.
        seventhTextView.setPadding(27, 101, 29, 63);
        layout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#bfcc6f"));
        seventhImageView = new ImageView(this);
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1872,
                                                     1149));
        // Content box is 1872 - 5 - 141 = 1726 px wide and 1149 - 110 - 126 = 913 px tall.
        seventhImageView.setPadding(5, 110, 141, 126);
        layout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#cf0110"));
        tenthLinearLayout = new LinearLayout(this);
        tenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1682,
                                                     1240));
        // Content box is 1682 - 119 - 85 = 1478 px wide and 1240 - 32 - 72 = 1136 px tall.
        tenthLinearLayout.setPadding(119, 32, 85, 72);
        layout.addView(tenthLinearLayout);
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#c4763f"));
        ninthCheckBox = new CheckBox(this);
        ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     39,
                                                     1603));
        // Horizontal padding 1 + 8 = 9 leaves 39 - 9 = 30 px of width.
        ninthCheckBox.setPadding(1, 116, 8, 88);
        layout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#423cd6"));
        ninthRatingBar = new RatingBar(this);
        ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     647,
                                                     1084));
        // Content box is 647 - 320 = 327 px wide and 1084 - 204 = 880 px tall.
        ninthRatingBar.setPadding(191, 113, 129, 91);
        layout.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#e16b53"));
        tenthCheckBox = new CheckBox(this);
        tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1572,
                                                     1586));
        // Content box is 1572 - 43 - 22 = 1507 px wide and 1586 - 171 - 118 = 1297 px tall.
        tenthCheckBox.setPadding(43, 171, 22, 118);
        layout.addView(tenthCheckBox);
        tenthCheckBox.setBackgroundColor(Color.parseColor("#a524f6"));
        seventhProgressBar = new ProgressBar(this);
        seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     536,
                                                     357));
        // Content box is 536 - 73 = 463 px wide and 357 - 208 = 149 px tall.
        seventhProgressBar.setPadding(47, 77, 26, 131);
        layout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#9299af"));
        eighthImageView = new ImageView(this);
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1173,
                                                     1460));
        // Content box is 1173 - 68 - 127 = 978 px wide and 1460 - 138 - 187 = 1135 px tall.
        eighthImageView.setPadding(68, 138, 127, 187);
        layout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#3ae26b"));
        seventhTimePicker = new TimePicker(this);
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     226,
                                                     631));
        // Horizontal padding 4 + 150 = 154 leaves 226 - 154 = 72 px of width.
        seventhTimePicker.setPadding(4, 33, 150, 183);
        layout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#d6b2fe"));
        eleventhRadioButton = new RadioButton(this);
        eleventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1910,
                                                     228));
        // Vertical padding 6 + 143 = 149 leaves 228 - 149 = 79 px of height.
        eleventhRadioButton.setPadding(113, 6, 172, 143);
        layout.addView(eleventhRadioButton);
        eleventhRadioButton.setBackgroundColor(Color.parseColor("#0a643b"));
        eighthTextView = new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1132,
                                                     421));
        // Content box is 1132 - 32 - 177 = 923 px wide and 421 - 53 - 188 = 180 px tall.
        eighthTextView.setPadding(32, 53, 177, 188);
        layout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#8b5e39"));
        twelfthTableLayout = new TableLayout(this);
        twelfthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1211,
                                                     958));
        // Content box is 1211 - 70 - 199 = 942 px wide and 958 - 170 - 129 = 659 px tall.
        twelfthTableLayout.setPadding(70, 170, 199, 129);
        layout.addView(twelfthTableLayout);
        twelfthTableLayout.setBackgroundColor(Color.parseColor("#c70a29"));
        ninthToggleButton = new ToggleButton(this);
        ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     359,
                                                     261));
        // Vertical padding 163 + 76 = 239 leaves 261 - 239 = 22 px of height.
        ninthToggleButton.setPadding(181, 163, 4, 76);
        layout.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#e83543"));
        eighthSwitch = new Switch(this);
        eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1008,
                                                     1939));
        // Content box is 1008 - 171 - 93 = 744 px wide and 1939 - 158 - 171 = 1610 px tall.
        eighthSwitch.setPadding(171, 158, 93, 171);
        layout.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#8e1e38"));
        tenthRatingBar = new RatingBar(this);
        tenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1837,
                                                     1903));
        // Content box is 1837 - 72 - 17 = 1748 px wide and 1903 - 111 - 139 = 1653 px tall.
        tenthRatingBar.setPadding(72, 111, 17, 139);
        layout.addView(tenthRatingBar);
        tenthRatingBar.setBackgroundColor(Color.parseColor("#977c3b"));
        thirteenthViewFlipper = new ViewFlipper(this);
        thirteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     590,
                                                     755));
        // Content box is 590 - 248 = 342 px wide and 755 - 226 = 529 px tall.
        thirteenthViewFlipper.setPadding(162, 144, 86, 82);
        layout.addView(thirteenthViewFlipper);
        thirteenthViewFlipper.setBackgroundColor(Color.parseColor("#0eddb1"));
        eleventhListView = new ListView(this);
        eleventhListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     372,
                                                     1343));
        // Horizontal padding 54 + 195 = 249 leaves 372 - 249 = 123 px of width.
        eleventhListView.setPadding(54, 109, 195, 133);
        layout.addView(eleventhListView);
        eleventhListView.setBackgroundColor(Color.parseColor("#7360a2"));
        seventhSpinner = new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     263,
                                                     930));
        // Left plus right padding is 149 + 178 = 327 px, more than the 263 px width.
        seventhSpinner.setPadding(149, 199, 178, 100);
        layout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#d0892e"));
        eighthSpinner = new Spinner(this);
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1355,
                                                     1375));
        // Content box is 1355 - 57 - 161 = 1137 px wide and 1375 - 70 - 154 = 1151 px tall.
        eighthSpinner.setPadding(57, 70, 161, 154);
        layout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#0ef3bc"));
        eleventhLinearLayout = new LinearLayout(this);
        eleventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1767,
                                                     228));
        // Vertical padding 156 + 57 = 213 leaves 228 - 213 = 15 px of height.
        eleventhLinearLayout.setPadding(107, 156, 125, 57);
        layout.addView(eleventhLinearLayout);
        eleventhLinearLayout.setBackgroundColor(Color.parseColor("#02721d"));
        ninthTextView = new TextView(this);
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     75,
                                                     670));
        // Left plus right padding is 18 + 146 = 164 px, more than the 75 px width.
        ninthTextView.setPadding(18, 179, 146, 130);
        layout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#42aa20"));
        ninthImageView = new ImageView(this);
        ninthImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     692,
                                                     1649));
        // Content box is 692 - 90 - 138 = 464 px wide and 1649 - 192 - 27 = 1430 px tall.
        ninthImageView.setPadding(90, 192, 138, 27);
        layout.addView(ninthImageView);
        ninthImageView.setBackgroundColor(Color.parseColor("#03941a"));
        thirteenthTableLayout = new TableLayout(this);
        thirteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     214,
                                                     1437));
        // Left plus right padding is 159 + 193 = 352 px, more than the 214 px width.
        thirteenthTableLayout.setPadding(159, 73, 193, 58);
        layout.addView(thirteenthTableLayout);
        thirteenthTableLayout.setBackgroundColor(Color.parseColor("#002996"));
        tenthTextView = new TextView(this);
        tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     397,
                                                     1555));
        // Content box is 397 - 76 - 122 = 199 px wide and 1555 - 121 - 31 = 1403 px tall.
        tenthTextView.setPadding(76, 121, 122, 31);
        layout.addView(tenthTextView);
        tenthTextView.setBackgroundColor(Color.parseColor("#e2541e"));
        fourteenthViewFlipper = new ViewFlipper(this);
        fourteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1001,
                                                     1133));
        // Content box is 1001 - 238 = 763 px wide and 1133 - 162 = 971 px tall.
        fourteenthViewFlipper.setPadding(69, 28, 169, 134);
        layout.addView(fourteenthViewFlipper);
        fourteenthViewFlipper.setBackgroundColor(Color.parseColor("#150c28"));
        eleventhCheckBox = new CheckBox(this);
        eleventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     941,
                                                     643));
        // Content box is 941 - 149 - 53 = 739 px wide and 643 - 53 - 146 = 444 px tall.
        eleventhCheckBox.setPadding(149, 53, 53, 146);
        layout.addView(eleventhCheckBox);
        eleventhCheckBox.setBackgroundColor(Color.parseColor("#636b2a"));
        ninthEditText = new EditText(this);
        ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     140,
                                                     818));
        // Horizontal padding 61 + 65 = 126 leaves 140 - 126 = 14 px of width for text.
        ninthEditText.setPadding(61, 12, 65, 133);
        layout.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#13d858"));
        eighthProgressBar = new ProgressBar(this);
        eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1704,
                                                     640));
        // Content box is 1704 - 138 - 198 = 1368 px wide and 640 - 54 - 93 = 493 px tall.
        eighthProgressBar.setPadding(138, 54, 198, 93);
        layout.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#0630e4"));
        sixthRelativeLayout = new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1679,
                                                     1492));
        // Content box is 1679 - 178 - 39 = 1462 px wide and 1492 - 172 - 113 = 1207 px tall.
        sixthRelativeLayout.setPadding(178, 172, 39, 113);
        layout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#0084de"));
        ninthProgressBar = new ProgressBar(this);
        ninthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1195,
                                                     1353));
        // Content box is 1195 - 253 = 942 px wide and 1353 - 39 = 1314 px tall.
        ninthProgressBar.setPadding(195, 29, 58, 10);
        layout.addView(ninthProgressBar);
        ninthProgressBar.setBackgroundColor(Color.parseColor("#2d18e6"));
        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     14,
                                                     1193));
        // Left plus right padding is 71 + 159 = 230 px against a width of only 14 px.
        fifthDatePicker.setPadding(71, 15, 159, 53);
        layout.addView(fifthDatePicker);
        // Only a 14 px wide strip of this color shows, because the width stays fixed at 14 px.
        fifthDatePicker.setBackgroundColor(Color.parseColor("#401b2c"));
        tenthProgressBar = new ProgressBar(this);
        tenthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1503,
                                                     1151));
        // The top padding of 0 puts content flush against the top edge. The height left is 1151 -
        // 69 = 1082 px.
        tenthProgressBar.setPadding(40, 0, 96, 69);
        layout.addView(tenthProgressBar);
        tenthProgressBar.setBackgroundColor(Color.parseColor("#3dd4e6"));
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1708,
                                                     701));
        // Content box is 1708 - 132 - 20 = 1556 px wide and 701 - 178 - 149 = 374 px tall.
        thirdButton.setPadding(132, 178, 20, 149);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#d39155"));
        tenthImageView = new ImageView(this);
        tenthImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     693,
                                                     1077));
        // Content box is 693 - 94 - 129 = 470 px wide and 1077 - 101 - 28 = 948 px tall.
        tenthImageView.setPadding(94, 101, 129, 28);
        layout.addView(tenthImageView);
        tenthImageView.setBackgroundColor(Color.parseColor("#f0ad5a"));
        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1370,
                                                     331));
        // Vertical padding 150 + 122 = 272 leaves 331 - 272 = 59 px of height.
        fourthFrameLayout.setPadding(193, 150, 116, 122);
        layout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#5d832e"));
        seventhSeekBar = new SeekBar(this);
        seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     186,
                                                     1376));
        // Left plus right padding is 41 + 175 = 216 px, more than the 186 px width.
        seventhSeekBar.setPadding(41, 12, 175, 8);
        layout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#610059"));
        fifthFrameLayout = new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1392,
                                                     1010));
        // Content box is 1392 - 112 - 192 = 1088 px wide and 1010 - 75 - 133 = 802 px tall.
        fifthFrameLayout.setPadding(112, 75, 192, 133);
        layout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#dfe9d3"));
        ninthSpinner = new Spinner(this);
        ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1123,
                                                     1991));
        // Content box is 1123 - 170 - 72 = 881 px wide and 1991 - 137 - 130 = 1724 px tall.
        ninthSpinner.setPadding(170, 137, 72, 130);
        layout.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#6bede2"));
        ninthGridView = new GridView(this);
        ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1521,
                                                     1969));
        // Content box is 1521 - 389 = 1132 px wide and 1969 - 141 = 1828 px tall.
        ninthGridView.setPadding(197, 30, 192, 111);
        layout.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#a68af3"));
        sixthFrameLayout = new FrameLayout(this);
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     976,
                                                     1300));
        // Content box is 976 - 41 - 99 = 836 px wide and 1300 - 97 - 184 = 1019 px tall.
        sixthFrameLayout.setPadding(41, 97, 99, 184);
        layout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#05c301"));
        tenthSpinner = new Spinner(this);
        tenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1658,
                                                     412));
        // Content box is 1658 - 312 = 1346 px wide and 412 - 76 = 336 px tall.
        tenthSpinner.setPadding(144, 20, 168, 56);
        layout.addView(tenthSpinner);
        tenthSpinner.setBackgroundColor(Color.parseColor("#e9bbf1"));
        ninthSwitch = new Switch(this);
        ninthSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     28,
                                                     1778));
        // Left plus right padding is 74 + 113 = 187 px, more than the 28 px width.
        ninthSwitch.setPadding(74, 193, 113, 110);
        layout.addView(ninthSwitch);
        ninthSwitch.setBackgroundColor(Color.parseColor("#cc264b"));
        fifteenthViewFlipper = new ViewFlipper(this);
        fifteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1794,
                                                     1845));
        // Content box is 1794 - 136 - 24 = 1634 px wide and 1845 - 46 - 189 = 1610 px tall.
        fifteenthViewFlipper.setPadding(136, 46, 24, 189);
        layout.addView(fifteenthViewFlipper);
        fifteenthViewFlipper.setBackgroundColor(Color.parseColor("#74a5ca"));
        eleventhRatingBar = new RatingBar(this);
        eleventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1977,
                                                     1086));
        // Content box is 1977 - 167 = 1810 px wide and 1086 - 256 = 830 px tall.
        eleventhRatingBar.setPadding(147, 114, 20, 142);
        layout.addView(eleventhRatingBar);
        eleventhRatingBar.setBackgroundColor(Color.parseColor("#153164"));
        tenthScrollView = new ScrollView(this);
        tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     122,
                                                     1076));
        // Horizontal padding 24 + 70 = 94 leaves 122 - 94 = 28 px of width.
        tenthScrollView.setPadding(24, 179, 70, 41);
        layout.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor("#c89a35"));
        twelfthListView = new ListView(this);
        twelfthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     87,
                                                     1559));
        // Left plus right padding is 123 + 81 = 204 px, more than the 87 px width.
        twelfthListView.setPadding(123, 80, 81, 41);
        layout.addView(twelfthListView);
        twelfthListView.setBackgroundColor(Color.parseColor("#877640"));
        eleventhScrollView = new ScrollView(this);
        eleventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1596,
                                                     929));
        // Content box is 1596 - 85 - 14 = 1497 px wide and 929 - 2 - 86 = 841 px tall.
        eleventhScrollView.setPadding(85, 2, 14, 86);
        layout.addView(eleventhScrollView);
        eleventhScrollView.setBackgroundColor(Color.parseColor("#c4efbb"));
        seventhRelativeLayout = new RelativeLayout(this);
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1404,
                                                     1566));
        // Content box is 1404 - 75 - 32 = 1297 px wide and 1566 - 111 - 148 = 1307 px tall.
        seventhRelativeLayout.setPadding(75, 111, 32, 148);
        layout.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#d35ba1"));
        eighthSeekBar = new SeekBar(this);
        eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     206,
                                                     1573));
        // Horizontal padding 93 + 41 = 134 leaves 206 - 134 = 72 px of width.
        eighthSeekBar.setPadding(93, 38, 41, 177);
        layout.addView(eighthSeekBar);
        eighthSeekBar.setBackgroundColor(Color.parseColor("#4da1c7"));
        twelfthScrollView = new ScrollView(this);
        twelfthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1388,
                                                     1671));
        // Content box is 1388 - 39 - 1 = 1348 px wide and 1671 - 22 - 189 = 1460 px tall.
        twelfthScrollView.setPadding(39, 22, 1, 189);
        layout.addView(twelfthScrollView);
        twelfthScrollView.setBackgroundColor(Color.parseColor("#eccc92"));
        fourteenthTableLayout = new TableLayout(this);
        fourteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1983,
                                                     1213));
        // Content box is 1983 - 175 = 1808 px wide and 1213 - 218 = 995 px tall.
        fourteenthTableLayout.setPadding(143, 48, 32, 170);
        layout.addView(fourteenthTableLayout);
        fourteenthTableLayout.setBackgroundColor(Color.parseColor("#7ed26f"));
        eighthRelativeLayout = new RelativeLayout(this);
        eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     977,
                                                     1319));
        // Content box is 977 - 28 - 167 = 782 px wide and 1319 - 125 - 67 = 1127 px tall.
        eighthRelativeLayout.setPadding(28, 125, 167, 67);
        layout.addView(eighthRelativeLayout);
        eighthRelativeLayout.setBackgroundColor(Color.parseColor("#b7a63d"));
        twelfthCheckBox = new CheckBox(this);
        twelfthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1127,
                                                     1335));
        // Content box is 1127 - 32 - 40 = 1055 px wide and 1335 - 177 - 162 = 996 px tall.
        twelfthCheckBox.setPadding(32, 177, 40, 162);
        layout.addView(twelfthCheckBox);
        twelfthCheckBox.setBackgroundColor(Color.parseColor("#9e9237"));
        seventhFrameLayout = new FrameLayout(this);
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1922,
                                                     260));
        // Top plus bottom padding is 94 + 194 = 288 px, more than the 260 px height. The right
        // padding of 0 also puts content flush against the right edge.
        seventhFrameLayout.setPadding(18, 94, 0, 194);
        layout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#0be5db"));
        tenthGridView = new GridView(this);
        tenthGridView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1258,
                                                     243));
        // Top plus bottom padding is 166 + 84 = 250 px, just over the 243 px height.
        tenthGridView.setPadding(139, 166, 158, 84);
        layout.addView(tenthGridView);
        tenthGridView.setBackgroundColor(Color.parseColor("#0c0288"));
        twelfthRatingBar = new RatingBar(this);
        twelfthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     687,
                                                     729));
        // Content box is 687 - 106 - 50 = 531 px wide and 729 - 32 - 29 = 668 px tall.
        twelfthRatingBar.setPadding(106, 32, 50, 29);
        layout.addView(twelfthRatingBar);
        twelfthRatingBar.setBackgroundColor(Color.parseColor("#4eabb7"));
        fifteenthTableLayout = new TableLayout(this);
        fifteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1925,
                                                     1252));
        // Content box is 1925 - 305 = 1620 px wide and 1252 - 328 = 924 px tall.
        fifteenthTableLayout.setPadding(198, 195, 107, 133);
        layout.addView(fifteenthTableLayout);
        fifteenthTableLayout.setBackgroundColor(Color.parseColor("#3f1578"));
        eighthTimePicker = new TimePicker(this);
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     66,
                                                     1600));
        // Left plus right padding is 176 + 46 = 222 px, more than the 66 px width.
        eighthTimePicker.setPadding(176, 128, 46, 67);
        layout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#80ba27"));
        tenthSwitch = new Switch(this);
        tenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     125,
                                                     269));
        // Left plus right padding is 162 + 143 = 305 px, more than the 125 px width. Vertical
        // padding 161 + 93 = 254 leaves 269 - 254 = 15 px of height.
        tenthSwitch.setPadding(162, 161, 143, 93);
        layout.addView(tenthSwitch);
        tenthSwitch.setBackgroundColor(Color.parseColor("#194565"));
        twelfthRadioButton = new RadioButton(this);
        twelfthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     814,
                                                     1686));
        // Content box is 814 - 112 - 126 = 576 px wide and 1686 - 39 - 164 = 1483 px tall.
        twelfthRadioButton.setPadding(112, 39, 126, 164);
        layout.addView(twelfthRadioButton);
        twelfthRadioButton.setBackgroundColor(Color.parseColor("#b2fc95"));
        eighthFrameLayout = new FrameLayout(this);
        eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     133,
                                                     294));
        // Left plus right padding is 50 + 129 = 179 px, more than the 133 px width.
        eighthFrameLayout.setPadding(50, 9, 129, 4);
        layout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#4cf0e1"));
        sixthDatePicker = new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     673,
                                                     1532));
        // Content box is 673 - 19 - 33 = 621 px wide and 1532 - 88 - 98 = 1346 px tall.
        sixthDatePicker.setPadding(19, 88, 33, 98);
        layout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#76584e"));
        thirteenthScrollView = new ScrollView(this);
        thirteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     712,
                                                     1301));
        // Content box is 712 - 50 - 11 = 651 px wide and 1301 - 54 - 86 = 1161 px tall.
        thirteenthScrollView.setPadding(50, 54, 11, 86);
        layout.addView(thirteenthScrollView);
        thirteenthScrollView.setBackgroundColor(Color.parseColor("#94c6bc"));
        seventhDatePicker = new DatePicker(this);
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     325,
                                                     1489));
        // Horizontal padding 50 + 109 = 159 leaves 325 - 159 = 166 px of width.
        seventhDatePicker.setPadding(50, 7, 109, 96);
        layout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#6274c7"));
        ninthFrameLayout = new FrameLayout(this);
        ninthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1513,
                                                     1045));
        // Content box is 1513 - 346 = 1167 px wide and 1045 - 184 = 861 px tall.
        ninthFrameLayout.setPadding(168, 16, 178, 168);
        layout.addView(ninthFrameLayout);
        ninthFrameLayout.setBackgroundColor(Color.parseColor("#699db3"));
        tenthEditText = new EditText(this);
        tenthEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1337,
                                                     1369));
        // Content box is 1337 - 41 - 171 = 1125 px wide and 1369 - 163 - 38 = 1168 px tall.
        tenthEditText.setPadding(41, 163, 171, 38);
        layout.addView(tenthEditText);
        tenthEditText.setBackgroundColor(Color.parseColor("#58c6e3"));
        eleventhProgressBar = new ProgressBar(this);
        eleventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1897,
                                                     1683));
        // Content box is 1897 - 141 - 114 = 1642 px wide and 1683 - 108 - 161 = 1414 px tall.
        eleventhProgressBar.setPadding(141, 108, 114, 161);
        layout.addView(eleventhProgressBar);
        eleventhProgressBar.setBackgroundColor(Color.parseColor("#b9eef5"));
        eighthDatePicker = new DatePicker(this);
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     75,
                                                     1065));
        // Left plus right padding is 52 + 181 = 233 px, more than the 75 px width.
        eighthDatePicker.setPadding(52, 117, 181, 124);
        layout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#be8e50"));
        eleventhImageView = new ImageView(this);
        eleventhImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     880,
                                                     973));
        // Content box is 880 - 99 - 53 = 728 px wide and 973 - 134 - 107 = 732 px tall.
        eleventhImageView.setPadding(99, 134, 53, 107);
        layout.addView(eleventhImageView);
        eleventhImageView.setBackgroundColor(Color.parseColor("#a02686"));
        twelfthLinearLayout = new LinearLayout(this);
        twelfthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     593,
                                                     985));
        // Content box is 593 - 131 - 1 = 461 px wide and 985 - 144 - 3 = 838 px tall.
        twelfthLinearLayout.setPadding(131, 144, 1, 3);
        layout.addView(twelfthLinearLayout);
        twelfthLinearLayout.setBackgroundColor(Color.parseColor("#53b1ff"));
        ninthTimePicker = new TimePicker(this);
        ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1777,
                                                     802));
        // The top padding of 0 puts content flush against the top edge. The height left is 802 -
        // 168 = 634 px.
        ninthTimePicker.setPadding(78, 0, 3, 168);
        layout.addView(ninthTimePicker);
        ninthTimePicker.setBackgroundColor(Color.parseColor("#0c2e4d"));
        ninthRelativeLayout = new RelativeLayout(this);
        ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1305,
                                                     993));
        // Content box is 1305 - 24 - 30 = 1251 px wide and 993 - 56 - 104 = 833 px tall.
        ninthRelativeLayout.setPadding(24, 56, 30, 104);
        layout.addView(ninthRelativeLayout);
        ninthRelativeLayout.setBackgroundColor(Color.parseColor("#9623e1"));
        ninthDatePicker = new DatePicker(this);
        ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1833,
                                                     437));
        // Vertical padding 176 + 158 = 334 leaves 437 - 334 = 103 px of height.
        ninthDatePicker.setPadding(78, 176, 42, 158);
        layout.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor("#1e15b2"));
        tenthTimePicker = new TimePicker(this);
        tenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     335,
                                                     29));
        // Top plus bottom padding is 147 + 178 = 325 px against a height of only 29 px.
        tenthTimePicker.setPadding(14, 147, 4, 178);
        layout.addView(tenthTimePicker);
        // The row is 29 px tall, so only a 29 px strip of this color shows, while the picker's
        // inner views have no height left inside the padding.
        tenthTimePicker.setBackgroundColor(Color.parseColor("#384d69"));
        fourteenthScrollView = new ScrollView(this);
        fourteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     462,
                                                     1131));
        // Horizontal padding 155 + 190 = 345 leaves 462 - 345 = 117 px of width.
        fourteenthScrollView.setPadding(155, 22, 190, 108);
        layout.addView(fourteenthScrollView);
        fourteenthScrollView.setBackgroundColor(Color.parseColor("#2565f2"));
        sixteenthViewFlipper = new ViewFlipper(this);
        sixteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1526,
                                                     1226));
        // Content box is 1526 - 74 - 31 = 1421 px wide and 1226 - 172 - 135 = 919 px tall.
        sixteenthViewFlipper.setPadding(74, 172, 31, 135);
        layout.addView(sixteenthViewFlipper);
        sixteenthViewFlipper.setBackgroundColor(Color.parseColor("#45465f"));
        tenthToggleButton = new ToggleButton(this);
        tenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     995,
                                                     472));
        // Content box is 995 - 173 = 822 px wide and 472 - 190 = 282 px tall.
        tenthToggleButton.setPadding(6, 60, 167, 130);
        layout.addView(tenthToggleButton);
        tenthToggleButton.setBackgroundColor(Color.parseColor("#5c1bd7"));
        eleventhTextView = new TextView(this);
        eleventhTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1132,
                                                     1463));
        // Content box is 1132 - 29 - 187 = 916 px wide and 1463 - 195 - 147 = 1121 px tall.
        eleventhTextView.setPadding(29, 195, 187, 147);
        layout.addView(eleventhTextView);
        eleventhTextView.setBackgroundColor(Color.parseColor("#4810a3"));
        thirteenthListView = new ListView(this);
        thirteenthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1649,
                                                     1366));
        // Content box is 1649 - 181 - 113 = 1355 px wide and 1366 - 13 - 86 = 1267 px tall.
        thirteenthListView.setPadding(181, 13, 113, 86);
        layout.addView(thirteenthListView);
        thirteenthListView.setBackgroundColor(Color.parseColor("#49bc9f"));
        sixteenthTableLayout = new TableLayout(this);
        sixteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1321,
                                                     1366));
        // Content box is 1321 - 214 = 1107 px wide and 1366 - 321 = 1045 px tall.
        sixteenthTableLayout.setPadding(110, 199, 104, 122);
        layout.addView(sixteenthTableLayout);
        sixteenthTableLayout.setBackgroundColor(Color.parseColor("#143f39"));
        twelfthImageView = new ImageView(this);
        twelfthImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1454,
                                                     1407));
        // Content box is 1454 - 54 - 126 = 1274 px wide and 1407 - 160 - 114 = 1133 px tall.
        twelfthImageView.setPadding(54, 160, 126, 114);
        layout.addView(twelfthImageView);
        twelfthImageView.setBackgroundColor(Color.parseColor("#6a62b9"));
        twelfthProgressBar = new ProgressBar(this);
        twelfthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1423,
                                                     1593));
        // Content box is 1423 - 91 - 126 = 1206 px wide and 1593 - 181 - 177 = 1235 px tall.
        twelfthProgressBar.setPadding(91, 181, 126, 177);
        layout.addView(twelfthProgressBar);
        twelfthProgressBar.setBackgroundColor(Color.parseColor("#8cf5d8"));
        tenthRelativeLayout = new RelativeLayout(this);
        tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1721,
                                                     127));
        // Top plus bottom padding is 115 + 104 = 219 px, more than the 127 px height. The left
        // padding of 0 puts content flush against the left edge.
        tenthRelativeLayout.setPadding(0, 115, 181, 104);
        layout.addView(tenthRelativeLayout);
        tenthRelativeLayout.setBackgroundColor(Color.parseColor("#f04194"));
        fifteenthScrollView = new ScrollView(this);
        fifteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     794,
                                                     278));
        // Vertical padding 30 + 130 = 160 leaves 278 - 160 = 118 px of height.
        fifteenthScrollView.setPadding(168, 30, 88, 130);
        layout.addView(fifteenthScrollView);
        fifteenthScrollView.setBackgroundColor(Color.parseColor("#4ef0ef"));
        seventeenthViewFlipper = new ViewFlipper(this);
        seventeenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     954,
                                                     1396));
        // Content box is 954 - 8 - 125 = 821 px wide and 1396 - 160 - 151 = 1085 px tall.
        seventeenthViewFlipper.setPadding(8, 160, 125, 151);
        layout.addView(seventeenthViewFlipper);
        seventeenthViewFlipper.setBackgroundColor(Color.parseColor("#380678"));
        thirteenthProgressBar = new ProgressBar(this);
        thirteenthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     431,
                                                     612));
        // Content box is 431 - 184 = 247 px wide and 612 - 274 = 338 px tall.
        thirteenthProgressBar.setPadding(100, 93, 84, 181);
        layout.addView(thirteenthProgressBar);
        thirteenthProgressBar.setBackgroundColor(Color.parseColor("#fc6ac0"));
        eleventhTimePicker = new TimePicker(this);
        eleventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1717,
                                                     622));
        // Content box is 1717 - 185 - 137 = 1395 px wide and 622 - 44 - 163 = 415 px tall.
        eleventhTimePicker.setPadding(185, 44, 137, 163);
        layout.addView(eleventhTimePicker);
        eleventhTimePicker.setBackgroundColor(Color.parseColor("#090611"));
        twelfthTimePicker = new TimePicker(this);
        twelfthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     175,
                                                     1948));
        // Horizontal padding 42 + 119 = 161 leaves 175 - 161 = 14 px of width.
        twelfthTimePicker.setPadding(42, 23, 119, 145);
        layout.addView(twelfthTimePicker);
        twelfthTimePicker.setBackgroundColor(Color.parseColor("#131dcf"));
        fourteenthListView = new ListView(this);
        fourteenthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     518,
                                                     112));
        // Top plus bottom padding is 123 + 1 = 124 px, more than the 112 px height.
        fourteenthListView.setPadding(177, 123, 44, 1);
        layout.addView(fourteenthListView);
        fourteenthListView.setBackgroundColor(Color.parseColor("#7f226b"));
        eleventhEditText = new EditText(this);
        eleventhEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     436,
                                                     1417));
        // Horizontal padding 132 + 172 = 304 leaves 436 - 304 = 132 px of width.
        eleventhEditText.setPadding(132, 91, 172, 161);
        layout.addView(eleventhEditText);
        eleventhEditText.setBackgroundColor(Color.parseColor("#1591ae"));
        eleventhToggleButton = new ToggleButton(this);
        eleventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     165,
                                                     189));
        // Left plus right padding is 130 + 196 = 326 px, about twice the 165 px width.
        eleventhToggleButton.setPadding(130, 38, 196, 1);
        layout.addView(eleventhToggleButton);
        eleventhToggleButton.setBackgroundColor(Color.parseColor("#6f1c16"));
        ninthSeekBar = new SeekBar(this);
        ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1282,
                                                     425));
        // Content box is 1282 - 113 - 109 = 1060 px wide and 425 - 56 - 120 = 249 px tall.
        ninthSeekBar.setPadding(113, 56, 109, 120);
        layout.addView(ninthSeekBar);
        ninthSeekBar.setBackgroundColor(Color.parseColor("#0155ec"));
        thirteenthCheckBox = new CheckBox(this);
        thirteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     546,
                                                     1676));
        // Content box is 546 - 70 = 476 px wide and 1676 - 234 = 1442 px tall.
        thirteenthCheckBox.setPadding(61, 38, 9, 196);
        layout.addView(thirteenthCheckBox);
        thirteenthCheckBox.setBackgroundColor(Color.parseColor("#88b9e8"));
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     854,
                                                     666));
        // Content box is 854 - 174 - 23 = 657 px wide and 666 - 11 - 54 = 601 px tall.
        fourthButton.setPadding(174, 11, 23, 54);
        layout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#7c481c"));
        thirteenthLinearLayout = new LinearLayout(this);
        thirteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1816,
                                                     1269));
        // Content box is 1816 - 111 - 6 = 1699 px wide and 1269 - 86 - 20 = 1163 px tall.
        thirteenthLinearLayout.setPadding(111, 86, 6, 20);
        layout.addView(thirteenthLinearLayout);
        thirteenthLinearLayout.setBackgroundColor(Color.parseColor("#99f546"));
        fourteenthLinearLayout = new LinearLayout(this);
        fourteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     505,
                                                     1647));
        // Content box is 505 - 151 = 354 px wide and 1647 - 135 = 1512 px tall.
        fourteenthLinearLayout.setPadding(15, 30, 136, 105);
        layout.addView(fourteenthLinearLayout);
        fourteenthLinearLayout.setBackgroundColor(Color.parseColor("#0c8b1d"));
        twelfthTextView = new TextView(this);
        twelfthTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     461,
                                                     498));
        // Content box is 461 - 102 - 110 = 249 px wide and 498 - 86 - 127 = 285 px tall.
        twelfthTextView.setPadding(102, 86, 110, 127);
        layout.addView(twelfthTextView);
        twelfthTextView.setBackgroundColor(Color.parseColor("#8f22cf"));
        tenthDatePicker = new DatePicker(this);
        tenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     316,
                                                     825));
        // Horizontal padding 158 + 27 = 185 leaves 316 - 185 = 131 px of width.
        tenthDatePicker.setPadding(158, 50, 27, 181);
        layout.addView(tenthDatePicker);
        tenthDatePicker.setBackgroundColor(Color.parseColor("#ee4a75"));
        eleventhDatePicker = new DatePicker(this);
        eleventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1742,
                                                     1424));
        // Content box is 1742 - 107 - 23 = 1612 px wide and 1424 - 171 - 173 = 1080 px tall.
        eleventhDatePicker.setPadding(107, 171, 23, 173);
        layout.addView(eleventhDatePicker);
        eleventhDatePicker.setBackgroundColor(Color.parseColor("#84edc7"));
        sixteenthScrollView = new ScrollView(this);
        sixteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     427,
                                                     926));
        // Horizontal padding 153 + 169 = 322 leaves 427 - 322 = 105 px of width.
        sixteenthScrollView.setPadding(153, 103, 169, 53);
        layout.addView(sixteenthScrollView);
        sixteenthScrollView.setBackgroundColor(Color.parseColor("#1baec0"));
        fifteenthLinearLayout = new LinearLayout(this);
        fifteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     182,
                                                     1660));
        // Left plus right padding is 104 + 121 = 225 px, more than the 182 px width.
        fifteenthLinearLayout.setPadding(104, 169, 121, 46);
        layout.addView(fifteenthLinearLayout);
        fifteenthLinearLayout.setBackgroundColor(Color.parseColor("#b96893"));
        eleventhSwitch = new Switch(this);
        eleventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                                                     429,
                                                     1702));
        // The right padding of 0 puts content flush against the right edge. The width left is 429
        // - 23 = 406 px.
        eleventhSwitch.setPadding(23, 79, 0, 177);
        layout.addView(eleventhSwitch);
        eleventhSwitch.setBackgroundColor(Color.parseColor("#36be96"));
        twelfthEditText = new EditText(this);
        twelfthEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     487,
                                                     1975));
        // Content box is 487 - 130 - 133 = 224 px wide and 1975 - 130 - 21 = 1824 px tall, so
        // typed text wraps at a 224 px line width.
        twelfthEditText.setPadding(130, 130, 133, 21);
        layout.addView(twelfthEditText);
        twelfthEditText.setBackgroundColor(Color.parseColor("#50b1c2"));
        eighteenthViewFlipper = new ViewFlipper(this);
        eighteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     705,
                                                     1946));
        // Content box is 705 - 49 - 175 = 481 px wide and 1946 - 63 - 46 = 1837 px tall.
        eighteenthViewFlipper.setPadding(49, 63, 175, 46);
        layout.addView(eighteenthViewFlipper);
        eighteenthViewFlipper.setBackgroundColor(Color.parseColor("#32441c"));
        thirteenthTextView = new TextView(this);
        thirteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     750,
                                                     67));
        // Top padding alone, 124 px, exceeds the 67 px height. The bottom padding of 0 adds
        // nothing.
        thirteenthTextView.setPadding(191, 124, 97, 0);
        layout.addView(thirteenthTextView);
        thirteenthTextView.setBackgroundColor(Color.parseColor("#4dd313"));
        seventeenthTableLayout = new TableLayout(this);
        seventeenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1825,
                                                     1348));
        // Content box is 1825 - 132 - 70 = 1623 px wide and 1348 - 71 - 90 = 1187 px tall.
        seventeenthTableLayout.setPadding(132, 71, 70, 90);
        layout.addView(seventeenthTableLayout);
        seventeenthTableLayout.setBackgroundColor(Color.parseColor("#f1b15b"));
        nineteenthViewFlipper = new ViewFlipper(this);
        nineteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                                                     33,
                                                     1972));
        // Left plus right padding is 72 + 50 = 122 px, more than the 33 px width.
        nineteenthViewFlipper.setPadding(72, 95, 50, 30);
        layout.addView(nineteenthViewFlipper);
        nineteenthViewFlipper.setBackgroundColor(Color.parseColor("#80f76a"));
        thirteenthEditText = new EditText(this);
        thirteenthEditText.setLayoutParams(new LinearLayout.LayoutParams(
                                                     770,
                                                     1283));
        // Content box is 770 - 100 - 185 = 485 px wide and 1283 - 165 - 37 = 1081 px tall.
        thirteenthEditText.setPadding(100, 165, 185, 37);
        layout.addView(thirteenthEditText);
        thirteenthEditText.setBackgroundColor(Color.parseColor("#7e388d"));
        thirteenthImageView = new ImageView(this);
        thirteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     771,
                                                     1009));
        // Content box is 771 - 110 - 95 = 566 px wide and 1009 - 165 - 128 = 716 px tall.
        thirteenthImageView.setPadding(110, 165, 95, 128);
        layout.addView(thirteenthImageView);
        thirteenthImageView.setBackgroundColor(Color.parseColor("#b265c8"));
        tenthFrameLayout = new FrameLayout(this);
        tenthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1872,
                                                     164));
        // Top plus bottom padding is 62 + 186 = 248 px, more than the 164 px height.
        tenthFrameLayout.setPadding(73, 62, 180, 186);
        layout.addView(tenthFrameLayout);
        tenthFrameLayout.setBackgroundColor(Color.parseColor("#20caa3"));
        fourteenthTextView = new TextView(this);
        fourteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     909,
                                                     1025));
        // Content box is 909 - 143 - 3 = 763 px wide and 1025 - 113 - 162 = 750 px tall.
        fourteenthTextView.setPadding(143, 113, 3, 162);
        layout.addView(fourteenthTextView);
        fourteenthTextView.setBackgroundColor(Color.parseColor("#6dac27"));
        fourteenthCheckBox = new CheckBox(this);
        fourteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1988,
                                                     378));
        // Vertical padding 102 + 172 = 274 leaves 378 - 274 = 104 px of height.
        fourteenthCheckBox.setPadding(36, 102, 7, 172);
        layout.addView(fourteenthCheckBox);
        fourteenthCheckBox.setBackgroundColor(Color.parseColor("#3d76b7"));
        twelfthDatePicker = new DatePicker(this);
        twelfthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1733,
                                                     270));
        // Content box is 1733 - 113 - 153 = 1467 px wide and 270 - 34 - 24 = 212 px tall, which is
        // the only height the picker's inner views get.
        twelfthDatePicker.setPadding(113, 34, 153, 24);
        layout.addView(twelfthDatePicker);
        twelfthDatePicker.setBackgroundColor(Color.parseColor("#feb4e4"));
        eleventhRelativeLayout = new RelativeLayout(this);
        eleventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1313,
                                                     504));
        // Content box is 1313 - 82 - 34 = 1197 px wide and 504 - 108 - 51 = 345 px tall.
        eleventhRelativeLayout.setPadding(82, 108, 34, 51);
        layout.addView(eleventhRelativeLayout);
        eleventhRelativeLayout.setBackgroundColor(Color.parseColor("#486cac"));
        thirteenthTimePicker = new TimePicker(this);
        thirteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     617,
                                                     582));
        // Content box is 617 - 92 = 525 px wide and 582 - 303 = 279 px tall.
        thirteenthTimePicker.setPadding(4, 150, 88, 153);
        layout.addView(thirteenthTimePicker);
        thirteenthTimePicker.setBackgroundColor(Color.parseColor("#e7079c"));
        sixteenthLinearLayout = new LinearLayout(this);
        sixteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     961,
                                                     1842));
        // Content box is 961 - 174 - 144 = 643 px wide and 1842 - 168 - 53 = 1621 px tall.
        sixteenthLinearLayout.setPadding(174, 168, 144, 53);
        layout.addView(sixteenthLinearLayout);
        sixteenthLinearLayout.setBackgroundColor(Color.parseColor("#d88b42"));
        fifteenthCheckBox = new CheckBox(this);
        fifteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     676,
                                                     982));
        // Content box is 676 - 19 - 32 = 625 px wide and 982 - 159 - 56 = 767 px tall.
        fifteenthCheckBox.setPadding(19, 159, 32, 56);
        layout.addView(fifteenthCheckBox);
        fifteenthCheckBox.setBackgroundColor(Color.parseColor("#a4288f"));
        tenthSeekBar = new SeekBar(this);
        tenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1035,
                                                     1088));
        // Content box is 1035 - 9 - 46 = 980 px wide and 1088 - 173 - 109 = 806 px tall.
        tenthSeekBar.setPadding(9, 173, 46, 109);
        layout.addView(tenthSeekBar);
        tenthSeekBar.setBackgroundColor(Color.parseColor("#da8da2"));
        thirteenthRadioButton = new RadioButton(this);
        thirteenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1062,
                                                     429));
        // Content box is 1062 - 18 - 130 = 914 px wide and 429 - 66 - 78 = 285 px tall.
        thirteenthRadioButton.setPadding(18, 66, 130, 78);
        layout.addView(thirteenthRadioButton);
        thirteenthRadioButton.setBackgroundColor(Color.parseColor("#f21232"));
        eighteenthTableLayout = new TableLayout(this);
        eighteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1998,
                                                     299));
        // Content box is 1998 - 249 = 1749 px wide and 299 - 103 = 196 px tall.
        eighteenthTableLayout.setPadding(93, 63, 156, 40);
        layout.addView(eighteenthTableLayout);
        eighteenthTableLayout.setBackgroundColor(Color.parseColor("#0fe504"));
        sixteenthCheckBox = new CheckBox(this);
        sixteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                                                     607,
                                                     1168));
        // Content box is 607 - 104 - 178 = 325 px wide and 1168 - 163 - 90 = 915 px tall.
        sixteenthCheckBox.setPadding(104, 163, 178, 90);
        layout.addView(sixteenthCheckBox);
        sixteenthCheckBox.setBackgroundColor(Color.parseColor("#b44739"));
        eleventhSeekBar = new SeekBar(this);
        eleventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1686,
                                                     1999));
        // Content box is 1686 - 148 - 145 = 1393 px wide and 1999 - 62 - 180 = 1757 px tall. At
        // 1999 px this is the tallest row in the column.
        eleventhSeekBar.setPadding(148, 62, 145, 180);
        layout.addView(eleventhSeekBar);
        eleventhSeekBar.setBackgroundColor(Color.parseColor("#510550"));
        fourteenthTimePicker = new TimePicker(this);
        fourteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                                                     627,
                                                     513));
        // Content box is 627 - 203 = 424 px wide and 513 - 197 = 316 px tall.
        fourteenthTimePicker.setPadding(108, 67, 95, 130);
        layout.addView(fourteenthTimePicker);
        fourteenthTimePicker.setBackgroundColor(Color.parseColor("#720b09"));
        twelfthRelativeLayout = new RelativeLayout(this);
        twelfthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                                                     1349,
                                                     1688));
        // Content box is 1349 - 52 - 106 = 1191 px wide and 1688 - 106 - 184 = 1398 px tall.
        twelfthRelativeLayout.setPadding(52, 106, 106, 184);
        layout.addView(twelfthRelativeLayout);
        twelfthRelativeLayout.setBackgroundColor(Color.parseColor("#12d558"));
        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(
                                                     645,
                                                     647));
        // Content box is 645 - 138 - 88 = 419 px wide and 647 - 83 - 32 = 532 px tall.
        fifthButton.setPadding(138, 83, 88, 32);
        layout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#88fb30"));
        fifteenthListView = new ListView(this);
        fifteenthListView.setLayoutParams(new LinearLayout.LayoutParams(
                                                     713,
                                                     662));
        // The last child added, so it sits at the bottom of the column. Its content box is 713 -
        // 87 = 626 px wide and 662 - 69 = 593 px tall.
        fifteenthListView.setPadding(52, 62, 35, 7);
        // As the final addView, this sets where the column ends. The column's height is the sum of
        // every row's fixed height, and the 0 px list adds nothing to it.
        layout.addView(fifteenthListView);
        // The last background call. After it onCreate returns, and the framework measures and
        // draws the whole column on its next layout pass.
        fifteenthListView.setBackgroundColor(Color.parseColor("#08fa22"));
    }
}
