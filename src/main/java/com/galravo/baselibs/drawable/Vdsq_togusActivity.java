/*
 * Builds one long scrolling screen entirely in code, with no XML layout inflated. onCreate creates
 * 267 widgets and containers, gives each a fixed pixel size, padding and background, and appends
 * them in turn to a single vertical LinearLayout inside a ScrollView that becomes the content
 * view. No listeners, adapters, text or child views are attached, so each view shows only its
 * default look over its own background. Each created view is also stored in a package-private
 * field of its type, and those fields are the only state the class keeps. The order of the addView
 * calls alone decides where each view sits vertically.
 */
package com.galravo.baselibs.drawable;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

public
class Vdsq_togusActivity extends Activity {
    /**
     * Package-private fields, one per child view, so code in the same package can reach a view
     * after onCreate. Each stays null until onCreate assigns it. A recreated activity fills them
     * with a fresh set of views. The fields follow the order in which onCreate adds the views, so
     * a field's place in this list matches its place from the top of the column.
     */
    ViewFlipper firstViewFlipper;
    LinearLayout firstLinearLayout;
    CheckBox firstCheckBox;
    ViewFlipper secondViewFlipper;
    EditText firstEditText;
    CheckBox secondCheckBox;
    RadioButton firstRadioButton;
    ImageView firstImageView;
    ScrollView firstScrollView;
    ProgressBar firstProgressBar;
    Switch firstSwitch;
    Switch secondSwitch;
    RatingBar firstRatingBar;
    TimePicker firstTimePicker;
    CheckBox thirdCheckBox;
    ToggleButton firstToggleButton;
    ListView firstListView;
    Switch thirdSwitch;
    TextView firstTextView;
    RadioButton secondRadioButton;
    LinearLayout secondLinearLayout;
    TextView secondTextView;
    Switch fourthSwitch;
    CheckBox fourthCheckBox;
    ViewFlipper thirdViewFlipper;
    DatePicker firstDatePicker;
    Switch fifthSwitch;
    TableLayout firstTableLayout;
    ListView secondListView;
    DatePicker secondDatePicker;
    RelativeLayout firstRelativeLayout;
    ScrollView secondScrollView;
    Switch sixthSwitch;
    CheckBox fifthCheckBox;
    ProgressBar secondProgressBar;
    ImageView secondImageView;
    ScrollView thirdScrollView;
    ToggleButton secondToggleButton;
    DatePicker thirdDatePicker;
    RadioButton thirdRadioButton;
    TextView thirdTextView;
    LinearLayout thirdLinearLayout;
    CheckBox sixthCheckBox;
    Switch seventhSwitch;
    SeekBar firstSeekBar;
    Button firstButton;
    TextView fourthTextView;
    FrameLayout firstFrameLayout;
    TextView fifthTextView;
    SeekBar secondSeekBar;
    TableLayout secondTableLayout;
    TableLayout thirdTableLayout;
    TextView sixthTextView;
    Spinner firstSpinner;
    Spinner secondSpinner;
    ScrollView fourthScrollView;
    SeekBar thirdSeekBar;
    FrameLayout secondFrameLayout;
    ViewFlipper fourthViewFlipper;
    TableLayout fourthTableLayout;
    TextView seventhTextView;
    SeekBar fourthSeekBar;
    LinearLayout fourthLinearLayout;
    TableLayout fifthTableLayout;
    EditText secondEditText;
    GridView firstGridView;
    TimePicker secondTimePicker;
    TimePicker thirdTimePicker;
    TextView eighthTextView;
    ScrollView fifthScrollView;
    Switch eighthSwitch;
    ImageView thirdImageView;
    FrameLayout thirdFrameLayout;
    CheckBox seventhCheckBox;
    RatingBar secondRatingBar;
    Button secondButton;
    Spinner thirdSpinner;
    ScrollView sixthScrollView;
    DatePicker fourthDatePicker;
    LinearLayout fifthLinearLayout;
    SeekBar fifthSeekBar;
    Spinner fourthSpinner;
    Button thirdButton;
    ImageView fourthImageView;
    RadioButton fourthRadioButton;
    Switch ninthSwitch;
    ViewFlipper fifthViewFlipper;
    SeekBar sixthSeekBar;
    ScrollView seventhScrollView;
    RatingBar thirdRatingBar;
    RatingBar fourthRatingBar;
    EditText thirdEditText;
    DatePicker fifthDatePicker;
    Button fourthButton;
    TimePicker fourthTimePicker;
    RadioButton fifthRadioButton;
    ProgressBar thirdProgressBar;
    ScrollView eighthScrollView;
    EditText fourthEditText;
    RatingBar fifthRatingBar;
    TableLayout sixthTableLayout;
    FrameLayout fourthFrameLayout;
    Button fifthButton;
    ViewFlipper sixthViewFlipper;
    EditText fifthEditText;
    ListView thirdListView;
    ViewFlipper seventhViewFlipper;
    ViewFlipper eighthViewFlipper;
    GridView secondGridView;
    ViewFlipper ninthViewFlipper;
    GridView thirdGridView;
    LinearLayout sixthLinearLayout;
    ViewFlipper tenthViewFlipper;
    LinearLayout seventhLinearLayout;
    ScrollView ninthScrollView;
    ProgressBar fourthProgressBar;
    ImageView fifthImageView;
    ImageView sixthImageView;
    FrameLayout fifthFrameLayout;
    RatingBar sixthRatingBar;
    FrameLayout sixthFrameLayout;
    CheckBox eighthCheckBox;
    RelativeLayout secondRelativeLayout;
    Switch tenthSwitch;
    Switch eleventhSwitch;
    RatingBar seventhRatingBar;
    Button sixthButton;
    RelativeLayout thirdRelativeLayout;
    EditText sixthEditText;
    ListView fourthListView;
    TextView ninthTextView;
    RadioButton sixthRadioButton;
    Switch twelfthSwitch;
    TimePicker fifthTimePicker;
    ScrollView tenthScrollView;
    TextView tenthTextView;
    CheckBox ninthCheckBox;
    SeekBar seventhSeekBar;
    RadioButton seventhRadioButton;
    Button seventhButton;
    ProgressBar fifthProgressBar;
    Spinner fifthSpinner;
    Button eighthButton;
    TextView eleventhTextView;
    ViewFlipper eleventhViewFlipper;
    ToggleButton thirdToggleButton;
    Spinner sixthSpinner;
    DatePicker sixthDatePicker;
    ScrollView eleventhScrollView;
    TimePicker sixthTimePicker;
    TableLayout seventhTableLayout;
    SeekBar eighthSeekBar;
    Switch thirteenthSwitch;
    TimePicker seventhTimePicker;
    RatingBar eighthRatingBar;
    RadioButton eighthRadioButton;
    ViewFlipper twelfthViewFlipper;
    TextView twelfthTextView;
    RatingBar ninthRatingBar;
    ProgressBar sixthProgressBar;
    RelativeLayout fourthRelativeLayout;
    ToggleButton fourthToggleButton;
    TextView thirteenthTextView;
    TableLayout eighthTableLayout;
    RadioButton ninthRadioButton;
    RatingBar tenthRatingBar;
    ListView fifthListView;
    ProgressBar seventhProgressBar;
    FrameLayout seventhFrameLayout;
    TableLayout ninthTableLayout;
    CheckBox tenthCheckBox;
    LinearLayout eighthLinearLayout;
    ListView sixthListView;
    Button ninthButton;
    Button tenthButton;
    Switch fourteenthSwitch;
    EditText seventhEditText;
    RatingBar eleventhRatingBar;
    ToggleButton fifthToggleButton;
    SeekBar ninthSeekBar;
    RelativeLayout fifthRelativeLayout;
    CheckBox eleventhCheckBox;
    TableLayout tenthTableLayout;
    TextView fourteenthTextView;
    TextView fifteenthTextView;
    Switch fifteenthSwitch;
    ViewFlipper thirteenthViewFlipper;
    Button eleventhButton;
    RatingBar twelfthRatingBar;
    ViewFlipper fourteenthViewFlipper;
    RelativeLayout sixthRelativeLayout;
    TableLayout eleventhTableLayout;
    LinearLayout ninthLinearLayout;
    ViewFlipper fifteenthViewFlipper;
    Switch sixteenthSwitch;
    RelativeLayout seventhRelativeLayout;
    ToggleButton sixthToggleButton;
    ViewFlipper sixteenthViewFlipper;
    TimePicker eighthTimePicker;
    FrameLayout eighthFrameLayout;
    ProgressBar eighthProgressBar;
    TableLayout twelfthTableLayout;
    ToggleButton seventhToggleButton;
    TimePicker ninthTimePicker;
    RatingBar thirteenthRatingBar;
    RadioButton tenthRadioButton;
    DatePicker seventhDatePicker;
    RadioButton eleventhRadioButton;
    Button twelfthButton;
    Switch seventeenthSwitch;
    TextView sixteenthTextView;
    TimePicker tenthTimePicker;
    RadioButton twelfthRadioButton;
    ListView seventhListView;
    GridView fourthGridView;
    TimePicker eleventhTimePicker;
    ImageView seventhImageView;
    CheckBox twelfthCheckBox;
    RadioButton thirteenthRadioButton;
    ViewFlipper seventeenthViewFlipper;
    ProgressBar ninthProgressBar;
    SeekBar tenthSeekBar;
    DatePicker eighthDatePicker;
    TableLayout thirteenthTableLayout;
    RatingBar fourteenthRatingBar;
    TimePicker twelfthTimePicker;
    TimePicker thirteenthTimePicker;
    LinearLayout tenthLinearLayout;
    GridView fifthGridView;
    DatePicker ninthDatePicker;
    LinearLayout eleventhLinearLayout;
    ScrollView twelfthScrollView;
    ListView eighthListView;
    RatingBar fifteenthRatingBar;
    TextView seventeenthTextView;
    Switch eighteenthSwitch;
    RadioButton fourteenthRadioButton;
    ToggleButton eighthToggleButton;
    CheckBox thirteenthCheckBox;
    SeekBar eleventhSeekBar;
    ListView ninthListView;
    ViewFlipper eighteenthViewFlipper;
    CheckBox fourteenthCheckBox;
    ScrollView thirteenthScrollView;
    RatingBar sixteenthRatingBar;
    RelativeLayout eighthRelativeLayout;
    Spinner seventhSpinner;
    RadioButton fifteenthRadioButton;
    TimePicker fourteenthTimePicker;
    ProgressBar tenthProgressBar;
    RelativeLayout ninthRelativeLayout;
    RadioButton sixteenthRadioButton;
    Switch nineteenthSwitch;
    ImageView eighthImageView;
    TextView eighteenthTextView;
    RelativeLayout tenthRelativeLayout;
    Button thirteenthButton;
    FrameLayout ninthFrameLayout;
    Spinner eighthSpinner;
    Button fourteenthButton;
    RadioButton seventeenthRadioButton;
    ProgressBar eleventhProgressBar;
    GridView sixthGridView;
    RelativeLayout eleventhRelativeLayout;
    RatingBar seventeenthRatingBar;
    FrameLayout tenthFrameLayout;
    SeekBar twelfthSeekBar;
    /**
     * Runs when the activity is created, and again each time it is recreated, for example after a
     * rotation. No view here gets an id, so the framework's per-view state saving skips them all
     * and recreated controls start from their defaults, whatever savedInstanceState holds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Handing it savedInstanceState lets the
        // base class restore window state, and that is the only use of the bundle here.
        super.onCreate(savedInstanceState);
        // The whole screen is built in code: a vertical root holding fixed-size, padded, coloured children.
        LinearLayout layout = new LinearLayout(this);
        // The ScrollView measures its child's height without an upper limit, so the column below
        // becomes as tall as all its children together rather than being cut to the window.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws if given a second, so every later
        // view goes into layout, never into rootScroll.
        rootScroll.addView(layout);
        // Setting the content view before the children exist is fine: views added afterwards are
        // measured in the first layout pass after onCreate returns.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT on both axes. The params must be FrameLayout.LayoutParams because
        // ScrollView extends FrameLayout, and they replace the defaults addView assigned. The
        // width fills the ScrollView, and because of how ScrollView measures, the height still
        // grows past the window.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order. LinearLayout
        // defaults to horizontal, which would place them side by side in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // This colour shows to the right of any child narrower than the column. parseColor turns a
        // six-digit "#rrggbb" string into an opaque ARGB int, so "#e39cbc" becomes 0xFFE39CBC. The
        // colour strings in this method use that form.
        layout.setBackgroundColor(Color.parseColor("#e39cbc"));
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Only children whose top lies within the window height are
        // seen. The first two children alone stack 1282 + 1508 = 2790 px. This ViewFlipper has no
        // children, so there is nothing to flip.
        firstViewFlipper= new ViewFlipper(this);
        // Sizes given to LinearLayout.LayoutParams are raw pixels, not density-independent units,
        // so these numbers cover a different physical area on screens of different density. The
        // weight is 0, so the column neither stretches nor shrinks a child to fill space.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(310, 1282));
        // setPadding takes left, top, right, bottom in pixels. Horizontal padding 136 + 195 = 331
        // exceeds the 310 px width, so no content width remains. Vertically 1282 − 72 − 11 = 1199
        // px remain.
        firstViewFlipper.setPadding(136, 72, 195, 11);
        // The params were set before addView, so the column keeps these exact
        // LinearLayout.LayoutParams instead of generating defaults. The same order is kept for
        // every child below.
        layout.addView(firstViewFlipper);
        // A plain colour background reports no padding of its own, so setting it after setPadding
        // leaves the padding above in effect. It also replaces the view's default background
        // drawable.
        firstViewFlipper.setBackgroundColor(Color.parseColor("#b89f4c"));
        // An empty inner LinearLayout that shows only its colour. Its content box is 595 − 170 −
        // 146 = 279 by 1508 − 112 − 90 = 1306 px, and it starts at y = 1282, directly under the
        // flipper.
        firstLinearLayout= new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(595, 1508));
        firstLinearLayout.setPadding(170, 112, 146, 90);
        layout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#359919"));
        // Starts at y = 2790. Horizontal padding 136 + 62 = 198 exceeds the 118 px width, while
        // 966 − 185 − 91 = 690 px of height remain. The checkbox still toggles its checked state
        // on each tap.
        firstCheckBox= new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(118, 966));
        firstCheckBox.setPadding(136, 185, 62, 91);
        layout.addView(firstCheckBox);
        // Receives a Drawable object instead of a colour, the only child here styled this way.
        // When a background drawable reports padding through getPadding, setBackground applies
        // that padding to the view. Because this call follows setPadding, the order of the two
        // calls decides which padding wins.
        firstCheckBox.setBackground(new BackgroundDrawable4());
        // Starts at 2790 + 966 = 3756. A fixed width is honoured even when it exceeds the column's
        // width, and any part past the column's right edge is clipped. Content box 1698 − 202 =
        // 1496 by 1872 − 243 = 1629 px.
        secondViewFlipper= new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1698, 1872));
        secondViewFlipper.setPadding(149, 196, 53, 47);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#13dff7"));
        // Starts at y = 5628. The flat colour replaces the default text-field background drawable.
        // Content box 508 − 125 − 71 = 312 by 355 − 159 − 11 = 185 px. The field is editable and
        // empty.
        firstEditText= new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(508, 355));
        firstEditText.setPadding(125, 159, 71, 11);
        layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#f57ff7"));
        // Starts at 5628 + 355 = 5983. Only 74 − 42 − 24 = 8 px of content height remain, though
        // the width leaves 1179 − 198 = 981 px.
        secondCheckBox= new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1179, 74));
        secondCheckBox.setPadding(185, 42, 13, 24);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#e2c31e"));
        // Starts at y = 6057. Outside a RadioGroup this button has no siblings to exclude. Once
        // checked, tapping it again does not uncheck it, because RadioButton's toggle only acts
        // while unchecked. Content box 1717 by 1141 px.
        firstRadioButton= new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1982, 1339));
        firstRadioButton.setPadding(140, 79, 125, 119);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#fd357e"));
        // No image is set, so only the colour is drawn. Content box 1074 − 275 = 799 by 415 − 368
        // = 47 px. Starts at y = 7396.
        firstImageView= new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1074, 415));
        firstImageView.setPadding(121, 187, 154, 181);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#06aa6b"));
        // A nested ScrollView with no child, so there is nothing inside to scroll and it does not
        // compete with the outer ScrollView for drags. Content box 874 by 1488 px, starting at y =
        // 7811.
        firstScrollView= new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1026, 1578));
        firstScrollView.setPadding(46, 23, 106, 67);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#6aa4e0"));
        // The plain constructor uses the default progress bar style, an indeterminate spinner that
        // animates while shown. Right padding is 0, so the content box is 991 − 95 = 896 by 1486 −
        // 183 = 1303 px.
        firstProgressBar= new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(991, 1486));
        firstProgressBar.setPadding(95, 43, 0, 140);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#5a4bbd"));
        // Switches toggle on tap and keep the new state only for the lifetime of this view.
        // Content box 1095 − 126 = 969 by 420 − 213 = 207 px, starting at y = 10875.
        firstSwitch= new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1095, 420));
        firstSwitch.setPadding(46, 65, 80, 148);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#d6cabc"));
        // Vertical padding 186 + 47 = 233 exceeds the 96 px height, leaving no content height,
        // while 1738 − 177 = 1561 px of width remain.
        secondSwitch= new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1738, 96));
        secondSwitch.setPadding(48, 186, 129, 47);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#fce71f"));
        // Horizontal padding 187 + 61 = 248 is larger than the 209 px width. Vertically 393 − 173
        // = 220 px remain. The bar still accepts touch ratings, since it is not set to indicator
        // mode.
        firstRatingBar= new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(209, 393));
        firstRatingBar.setPadding(187, 136, 61, 37);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#84c968"));
        // Date and time pickers start at the current date or time when created. This one gets a
        // content box of 304 − 191 = 113 by 346 − 337 = 9 px, so nearly all of the picker is
        // clipped.
        firstTimePicker= new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(304, 346));
        firstTimePicker.setPadding(147, 153, 44, 184);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#6316e8"));
        // Starts at y = 12130. Content box 546 − 324 = 222 by 912 − 123 = 789 px.
        thirdCheckBox= new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(546, 912));
        thirdCheckBox.setPadding(156, 36, 168, 87);
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#49138b"));
        // Vertical padding 90 + 171 = 261 exceeds the 200 px height. The width keeps 1788 − 251 =
        // 1537 px.
        firstToggleButton= new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1788, 200));
        firstToggleButton.setPadding(57, 90, 194, 171);
        layout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#ed34bd"));
        // No adapter is set, so the list has zero rows and shows only its colour. Content box 1494
        // by 380 − 175 = 205 px.
        firstListView= new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1762, 380));
        firstListView.setPadding(179, 27, 89, 148);
        layout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#88a8c9"));
        // Content box 1790 − 248 = 1542 by 1331 − 89 = 1242 px. The bottom padding of 7 px is the
        // smallest in this group.
        thirdSwitch= new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1790, 1331));
        thirdSwitch.setPadding(188, 82, 60, 7);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#fd0ce0"));
        // No text is set, so the TextView draws only its background. Content box 1584 by 430 px,
        // starting at y = 14953.
        firstTextView= new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1832, 730));
        firstTextView.setPadding(162, 175, 86, 125);
        layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#7dba49"));
        // Content box 1432 − 72 = 1360 by 890 − 284 = 606 px. Like every RadioButton here it
        // stands alone, so checking it affects no other button.
        secondRadioButton= new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1432, 890));
        secondRadioButton.setPadding(33, 97, 39, 187);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#8738e1"));
        // Starts at y = 16573. An empty container: content box 495 − 58 = 437 by 832 − 256 = 576
        // px.
        secondLinearLayout= new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(495, 832));
        secondLinearLayout.setPadding(49, 62, 9, 194);
        layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#63138a"));
        // Right padding is 0, so the content width is 220 − 31 = 189 px. The height is 1563 − 139
        // = 1424 px.
        secondTextView= new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(220, 1563));
        secondTextView.setPadding(31, 24, 0, 115);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#5d67cd"));
        // Content box 819 − 275 = 544 by 445 − 214 = 231 px, starting at y = 18968.
        fourthSwitch= new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(819, 445));
        fourthSwitch.setPadding(79, 44, 196, 170);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#953597"));
        // A top padding of only 8 px leaves 457 − 91 = 366 px of content height. The width is 640
        // − 191 = 449 px.
        fourthCheckBox= new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(640, 457));
        fourthCheckBox.setPadding(174, 8, 17, 83);
        layout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#60695b"));
        // An empty flipper with a content box of 722 − 147 = 575 by 558 − 246 = 312 px.
        thirdViewFlipper= new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(722, 558));
        thirdViewFlipper.setPadding(69, 129, 78, 117);
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#1aea33"));
        // A full-size picker area: 1291 − 268 = 1023 by 1830 − 82 = 1748 px of content.
        firstDatePicker= new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1291, 1830));
        firstDatePicker.setPadding(113, 24, 155, 58);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#6b0e73"));
        // Content box 492 − 26 = 466 by 1365 − 167 = 1198 px, so the switch sits in a tall, narrow
        // slot.
        fifthSwitch= new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(492, 1365));
        fifthSwitch.setPadding(23, 64, 3, 103);
        layout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#1fb16a"));
        // A TableLayout with no rows. Vertical padding of 253 leaves only 297 − 253 = 44 px of
        // content height.
        firstTableLayout= new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1430, 297));
        firstTableLayout.setPadding(100, 150, 42, 103);
        layout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#f07793"));
        // Horizontal padding 179 + 89 = 268 far exceeds the 19 px width, and 179 − 164 = 15 px of
        // height remain. With no adapter the list is empty either way.
        secondListView= new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(19, 179));
        secondListView.setPadding(179, 37, 89, 127);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#026edc"));
        // Content box 332 − 211 = 121 by 375 − 296 = 79 px, so only a corner of the picker can
        // show.
        secondDatePicker= new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(332, 375));
        secondDatePicker.setPadding(15, 155, 196, 141);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#3351b4"));
        // Padding exceeds the size on both axes: 24 + 158 = 182 > 173 and 164 + 146 = 310 > 158,
        // so no content area remains.
        firstRelativeLayout= new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(173, 158));
        firstRelativeLayout.setPadding(24, 164, 158, 146);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#788f2c"));
        // Vertical padding 74 + 81 = 155 exceeds the 109 px height. The width keeps 971 − 45 = 926
        // px, and there is no child to scroll.
        secondScrollView= new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(971, 109));
        secondScrollView.setPadding(34, 74, 11, 81);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#7d16e6"));
        // Content box 286 − 236 = 50 by 906 − 226 = 680 px.
        sixthSwitch= new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(286, 906));
        sixthSwitch.setPadding(145, 175, 91, 51);
        layout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#ac9210"));
        // The narrowest checkbox: padding 184 + 127 = 311 against an 18 px width. The height keeps
        // 707 − 289 = 418 px.
        fifthCheckBox= new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(18, 707));
        fifthCheckBox.setPadding(184, 136, 127, 153);
        layout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#4ea829"));
        // Another indeterminate spinner, with a content box of 1423 − 221 = 1202 by 834 − 157 =
        // 677 px.
        secondProgressBar= new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1423, 834));
        secondProgressBar.setPadding(104, 143, 117, 14);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#3cd2f9"));
        // No drawable is set. Content box 449 − 132 = 317 by 553 − 90 = 463 px.
        secondImageView= new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(449, 553));
        secondImageView.setPadding(14, 84, 118, 6);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#68c377"));
        // An empty nested ScrollView with a content box of 1178 − 331 = 847 by 702 − 86 = 616 px.
        thirdScrollView= new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1178, 702));
        thirdScrollView.setPadding(164, 8, 167, 78);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#b47381"));
        // Content box 1724 − 238 = 1486 by 380 − 152 = 228 px. Like the switches, it toggles on
        // tap.
        secondToggleButton= new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1724, 380));
        secondToggleButton.setPadding(65, 79, 173, 73);
        layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#9c5e82"));
        // Content box 460 − 110 = 350 by 606 − 213 = 393 px.
        thirdDatePicker= new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(460, 606));
        thirdDatePicker.setPadding(44, 64, 66, 149);
        layout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#303a9e"));
        // Bottom padding is 0. Content box 1193 − 127 = 1066 by 513 − 20 = 493 px.
        thirdRadioButton= new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1193, 513));
        thirdRadioButton.setPadding(107, 20, 20, 0);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#87b502"));
        // An empty TextView whose content box is 1698 − 128 = 1570 by 1420 − 331 = 1089 px.
        thirdTextView= new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1698, 1420));
        thirdTextView.setPadding(106, 136, 22, 195);
        layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#9bb2ca"));
        // Horizontal padding 47 + 150 = 197 exceeds the 94 px width. The height keeps 742 − 216 =
        // 526 px.
        thirdLinearLayout= new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(94, 742));
        thirdLinearLayout.setPadding(47, 199, 150, 17);
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#671350"));
        // Vertical padding 120 + 164 = 284 is more than the 269 px height. The width keeps 1261 −
        // 184 = 1077 px.
        sixthCheckBox= new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1261, 269));
        sixthCheckBox.setPadding(154, 120, 30, 164);
        layout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#8827bc"));
        // Content box 373 − 248 = 125 by 599 − 285 = 314 px.
        seventhSwitch= new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(373, 599));
        seventhSwitch.setPadding(89, 104, 159, 181);
        layout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#661e6f"));
        // A SeekBar runs from 0 to 100 and starts at 0 unless changed. Its track lies inside the
        // padding, so the usable length is 1791 − 320 = 1471 px, about 14.7 px per step. The
        // height is 1349 px.
        firstSeekBar= new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1791, 1503));
        firstSeekBar.setPadding(136, 13, 184, 141);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#d1262a"));
        // No label is set. Content box 200 − 126 = 74 by 1237 − 316 = 921 px, and the flat colour
        // replaces the default button background.
        firstButton= new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(200, 1237));
        firstButton.setPadding(24, 136, 102, 180);
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#e42587"));
        // Content box 1725 − 305 = 1420 by 1786 − 211 = 1575 px.
        fourthTextView= new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1725, 1786));
        fourthTextView.setPadding(174, 141, 131, 70);
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#b7fe70"));
        // An empty FrameLayout, content box 1126 − 141 = 985 by 943 − 343 = 600 px.
        firstFrameLayout= new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1126, 943));
        firstFrameLayout.setPadding(12, 161, 129, 182);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#e7c07c"));
        // Content box 1643 − 213 = 1430 by 610 − 239 = 371 px.
        fifthTextView= new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1643, 610));
        fifthTextView.setPadding(157, 183, 56, 56);
        layout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#430c02"));
        // Track length 812 − 148 = 664 px, about 6.6 px per step of the default 0–100 range. The
        // height is 838 px.
        secondSeekBar= new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(812, 1020));
        secondSeekBar.setPadding(48, 24, 100, 158);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#b9e116"));
        // A TableLayout without rows. Content box 499 − 211 = 288 by 1329 − 108 = 1221 px.
        secondTableLayout= new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(499, 1329));
        secondTableLayout.setPadding(16, 62, 195, 46);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#31954c"));
        // Content box 1709 − 172 = 1537 by 845 − 324 = 521 px.
        thirdTableLayout= new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1709, 845));
        thirdTableLayout.setPadding(146, 197, 26, 127);
        layout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#1a6fc1"));
        // Content box 607 − 316 = 291 by 1536 − 117 = 1419 px.
        sixthTextView= new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(607, 1536));
        sixthTextView.setPadding(164, 46, 152, 71);
        layout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#126f65"));
        // No adapter is set, so the Spinner has no items and nothing to select. Content box 988 −
        // 226 = 762 by 718 − 338 = 380 px.
        firstSpinner= new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(988, 718));
        firstSpinner.setPadding(79, 192, 147, 146);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#b26a65"));
        // Also without items. Content box 827 − 330 = 497 by 1678 − 134 = 1544 px.
        secondSpinner= new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(827, 1678));
        secondSpinner.setPadding(179, 37, 151, 97);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#7c6c18"));
        // Content box 477 − 206 = 271 by 613 − 185 = 428 px. The top and bottom padding differ by
        // just 1 px.
        fourthScrollView= new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(477, 613));
        fourthScrollView.setPadding(113, 93, 93, 92);
        layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#87f9f7"));
        // Track length 1396 − 333 = 1063 px, but only 182 − 159 = 23 px of height remain for the
        // bar.
        thirdSeekBar= new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1396, 182));
        thirdSeekBar.setPadding(181, 49, 152, 110);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#86eb99"));
        // Content box 1896 − 132 = 1764 by 1616 − 212 = 1404 px.
        secondFrameLayout= new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1896, 1616));
        secondFrameLayout.setPadding(105, 136, 27, 76);
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#5e016b"));
        // Vertical padding 127 + 145 = 272 leaves 283 − 272 = 11 px of content height.
        fourthViewFlipper= new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1052, 283));
        fourthViewFlipper.setPadding(46, 127, 104, 145);
        layout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#18963c"));
        // Content box 1462 − 223 = 1239 by 1577 − 176 = 1401 px.
        fourthTableLayout= new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1462, 1577));
        fourthTableLayout.setPadding(109, 151, 114, 25);
        layout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#6bf175"));
        // Content box 933 − 270 = 663 by 1822 − 321 = 1501 px.
        seventhTextView= new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(933, 1822));
        seventhTextView.setPadding(148, 129, 122, 192);
        layout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#9f2242"));
        // Track length 691 − 84 = 607 px inside a 1748 px tall slot.
        fourthSeekBar= new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(691, 1748));
        fourthSeekBar.setPadding(12, 61, 72, 95);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#32c0d0"));
        // Content box 1378 − 278 = 1100 by 517 − 167 = 350 px.
        fourthLinearLayout= new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1378, 517));
        fourthLinearLayout.setPadding(198, 13, 80, 154);
        layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#023f43"));
        // Vertical padding 172 + 153 = 325 exceeds the 221 px height. The width keeps 235 − 129 =
        // 106 px.
        fifthTableLayout= new TableLayout(this);
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(235, 221));
        fifthTableLayout.setPadding(61, 172, 68, 153);
        layout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#f759cb"));
        // Content box 1898 − 72 = 1826 by 1204 − 308 = 896 px. Like the other EditTexts, it is
        // editable and starts empty.
        secondEditText= new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1898, 1204));
        secondEditText.setPadding(31, 123, 41, 185);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#64cfab"));
        // A GridView without an adapter shows no cells. Content box 1102 − 278 = 824 by 590 − 135
        // = 455 px.
        firstGridView= new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1102, 590));
        firstGridView.setPadding(93, 65, 185, 70);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#c25223"));
        // Content box 821 − 313 = 508 by 1607 − 261 = 1346 px.
        secondTimePicker= new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(821, 1607));
        secondTimePicker.setPadding(193, 93, 120, 168);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#74a938"));
        // Content box 1356 − 227 = 1129 by 790 − 282 = 508 px.
        thirdTimePicker= new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1356, 790));
        thirdTimePicker.setPadding(95, 131, 132, 151);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#97af2f"));
        // Content box 1277 − 223 = 1054 by 1140 − 108 = 1032 px.
        eighthTextView= new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(1277, 1140));
        eighthTextView.setPadding(91, 24, 132, 84);
        layout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#3b9f41"));
        // Content box 1850 − 371 = 1479 by 1777 − 273 = 1504 px, with no child to scroll.
        fifthScrollView= new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1850, 1777));
        fifthScrollView.setPadding(194, 131, 177, 142);
        layout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#495c1d"));
        // Top padding of 8 px leaves 1100 − 53 = 1047 px of height. The width is 1646 − 199 = 1447
        // px.
        eighthSwitch= new Switch(this);
        eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1646, 1100));
        eighthSwitch.setPadding(60, 8, 139, 45);
        layout.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#15c3c3"));
        // One of the tallest children at 1925 px. Content box 1740 − 265 = 1475 by 1925 − 203 =
        // 1722 px.
        thirdImageView= new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1740, 1925));
        thirdImageView.setPadding(166, 52, 99, 151);
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#7454f2"));
        // Vertical padding 103 + 149 = 252 leaves 345 − 252 = 93 px. The width keeps 1155 px.
        thirdFrameLayout= new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1271, 345));
        thirdFrameLayout.setPadding(102, 103, 14, 149);
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#dabc78"));
        // Horizontal padding 191 + 25 = 216 leaves exactly 217 − 216 = 1 px of content width. The
        // height is 882 − 235 = 647 px.
        seventhCheckBox= new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(217, 882));
        seventhCheckBox.setPadding(191, 58, 25, 177);
        layout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#3bdda4"));
        // Content box 1656 − 326 = 1330 by 1408 − 300 = 1108 px.
        secondRatingBar= new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1656, 1408));
        secondRatingBar.setPadding(141, 165, 185, 135);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#7fb86a"));
        // A height of 0 means this button takes no vertical space. The next child starts at the
        // same y as this one, and the padding cannot add height to a fixed size.
        secondButton= new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(123, 0));
        secondButton.setPadding(194, 21, 90, 52);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#51b7c1"));
        // Starts exactly where the zero-height button above starts. Content box 355 − 254 = 101 by
        // 1375 − 63 = 1312 px.
        thirdSpinner= new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(355, 1375));
        thirdSpinner.setPadding(86, 16, 168, 47);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#ebbaff"));
        // Vertical padding 77 + 43 = 120 exceeds the 99 px height. The width keeps 1101 − 303 =
        // 798 px.
        sixthScrollView= new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1101, 99));
        sixthScrollView.setPadding(188, 77, 115, 43);
        layout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#86c9b0"));
        // Content box 716 − 132 = 584 by 1983 − 195 = 1788 px.
        fourthDatePicker= new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(716, 1983));
        fourthDatePicker.setPadding(57, 100, 75, 95);
        layout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#68f7ac"));
        // Content box 1612 − 219 = 1393 by 952 − 296 = 656 px.
        fifthLinearLayout= new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1612, 952));
        fifthLinearLayout.setPadding(119, 182, 100, 114);
        layout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#db8fdb"));
        // Track length 617 − 227 = 390 px, 3.9 px per step over 0–100.
        fifthSeekBar= new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(617, 1345));
        fifthSeekBar.setPadding(183, 178, 44, 86);
        layout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#01813e"));
        // Content box 935 − 261 = 674 by 344 − 196 = 148 px. It has no adapter, so it has no
        // items.
        fourthSpinner= new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(935, 344));
        fourthSpinner.setPadding(149, 92, 112, 104);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#3533be"));
        // Content box 435 − 330 = 105 by 1667 − 142 = 1525 px.
        thirdButton= new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(435, 1667));
        thirdButton.setPadding(133, 28, 197, 114);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#658a74"));
        // Content box 847 − 29 = 818 by 1155 − 188 = 967 px, the smallest horizontal padding among
        // the ImageViews.
        fourthImageView= new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(847, 1155));
        fourthImageView.setPadding(11, 55, 18, 133);
        layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#ffea53"));
        // Vertical padding 133 + 198 = 331 exceeds the 235 px height. The width keeps 979 − 155 =
        // 824 px.
        fourthRadioButton= new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(979, 235));
        fourthRadioButton.setPadding(152, 133, 3, 198);
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#cd41bd"));
        // Content box 888 − 185 = 703 by 1492 − 291 = 1201 px.
        ninthSwitch= new Switch(this);
        ninthSwitch.setLayoutParams(new LinearLayout.LayoutParams(888, 1492));
        ninthSwitch.setPadding(104, 199, 81, 92);
        layout.addView(ninthSwitch);
        ninthSwitch.setBackgroundColor(Color.parseColor("#809bde"));
        // Vertical padding 172 + 186 = 358 exceeds the 249 px height. The width keeps 705 px.
        fifthViewFlipper= new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(967, 249));
        fifthViewFlipper.setPadding(160, 172, 102, 186);
        layout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#e89426"));
        // Track length 1174 − 185 = 989 px, and 338 − 72 = 266 px of height.
        sixthSeekBar= new SeekBar(this);
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1174, 338));
        sixthSeekBar.setPadding(148, 56, 37, 16);
        layout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#a90dd4"));
        // Vertical padding 160 + 121 = 281 is well over the 104 px height. The width keeps 731 −
        // 277 = 454 px.
        seventhScrollView= new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(731, 104));
        seventhScrollView.setPadding(126, 160, 151, 121);
        layout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#4c1b68"));
        // Content box 1938 − 211 = 1727 by 1788 − 117 = 1671 px.
        thirdRatingBar= new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1938, 1788));
        thirdRatingBar.setPadding(146, 61, 65, 56);
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#fd08a0"));
        // Content box 1313 − 231 = 1082 by 1004 − 169 = 835 px.
        fourthRatingBar= new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1313, 1004));
        fourthRatingBar.setPadding(110, 116, 121, 53);
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#0227f7"));
        // Horizontal padding 159 + 119 = 278 exceeds the 131 px width, so the text area has no
        // width. The height keeps 1302 px.
        thirdEditText= new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(131, 1627));
        thirdEditText.setPadding(159, 175, 119, 150);
        layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#f03eec"));
        // Vertical padding 139 + 35 = 174 exceeds the 83 px height. The width keeps 202 − 55 = 147
        // px.
        fifthDatePicker= new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(202, 83));
        fifthDatePicker.setPadding(54, 139, 1, 35);
        layout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#ab8d0e"));
        // Content box 182 − 89 = 93 by 1218 − 201 = 1017 px.
        fourthButton= new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(182, 1218));
        fourthButton.setPadding(33, 134, 56, 67);
        layout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#622af5"));
        // Horizontal padding 165 + 38 = 203 exceeds the 107 px width. The height keeps 1175 − 111
        // = 1064 px.
        fourthTimePicker= new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(107, 1175));
        fourthTimePicker.setPadding(165, 59, 38, 52);
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#408fc0"));
        // Content box 1976 − 107 = 1869 by 1552 − 280 = 1272 px.
        fifthRadioButton= new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1976, 1552));
        fifthRadioButton.setPadding(41, 101, 66, 179);
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#a7308c"));
        // Vertical padding 197 + 17 = 214 exceeds the 169 px height. The width keeps 970 − 176 =
        // 794 px.
        thirdProgressBar= new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(970, 169));
        thirdProgressBar.setPadding(150, 197, 26, 17);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#db178b"));
        // Content box 1863 − 226 = 1637 by 1819 − 318 = 1501 px.
        eighthScrollView= new ScrollView(this);
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1863, 1819));
        eighthScrollView.setPadding(74, 129, 152, 189);
        layout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#5c96e3"));
        // Content box 1903 − 219 = 1684 by 614 − 230 = 384 px.
        fourthEditText= new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1903, 614));
        fourthEditText.setPadding(75, 90, 144, 140);
        layout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#3151cb"));
        // Vertical padding 137 + 162 = 299 against a 68 px height leaves no room for the stars.
        // The width keeps 839 px.
        fifthRatingBar= new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1045, 68));
        fifthRatingBar.setPadding(152, 137, 54, 162);
        layout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#1cee8c"));
        // Content box 339 − 176 = 163 by 388 − 82 = 306 px.
        sixthTableLayout= new TableLayout(this);
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(339, 388));
        sixthTableLayout.setPadding(171, 14, 5, 68);
        layout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#41e785"));
        // Horizontal padding 59 + 58 = 117 exceeds the 52 px width. The height keeps 1528 − 337 =
        // 1191 px.
        fourthFrameLayout= new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(52, 1528));
        fourthFrameLayout.setPadding(59, 197, 58, 140);
        layout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#a0e6fe"));
        // Content box 581 − 253 = 328 by 1925 − 183 = 1742 px.
        fifthButton= new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(581, 1925));
        fifthButton.setPadding(77, 23, 176, 160);
        layout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#f305be"));
        // Content box 508 − 231 = 277 by 1532 − 290 = 1242 px.
        sixthViewFlipper= new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(508, 1532));
        sixthViewFlipper.setPadding(74, 98, 157, 192);
        layout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#b7fc2d"));
        // Content box 1633 − 254 = 1379 by 321 − 247 = 74 px.
        fifthEditText= new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1633, 321));
        fifthEditText.setPadding(123, 189, 131, 58);
        layout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#1016c6"));
        // An empty list with a content box of 1249 − 210 = 1039 by 623 − 254 = 369 px.
        thirdListView= new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1249, 623));
        thirdListView.setPadding(185, 83, 25, 171);
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#47128a"));
        // Content box 1687 − 145 = 1542 by 1918 − 222 = 1696 px.
        seventhViewFlipper= new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1687, 1918));
        seventhViewFlipper.setPadding(121, 82, 24, 140);
        layout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#4a7c75"));
        // Content box 1870 − 206 = 1664 by 1291 − 262 = 1029 px.
        eighthViewFlipper= new ViewFlipper(this);
        eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1870, 1291));
        eighthViewFlipper.setPadding(164, 64, 42, 198);
        layout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#eab031"));
        // An empty grid with a content box of 1307 − 224 = 1083 by 874 − 118 = 756 px.
        secondGridView= new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1307, 874));
        secondGridView.setPadding(36, 90, 188, 28);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#c490ca"));
        // Nearly even padding gives a content box of 1887 − 70 = 1817 by 339 − 78 = 261 px.
        ninthViewFlipper= new ViewFlipper(this);
        ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1887, 339));
        ninthViewFlipper.setPadding(33, 41, 37, 37);
        layout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#ac83b7"));
        // Content box 528 − 188 = 340 by 1566 − 140 = 1426 px.
        thirdGridView= new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(528, 1566));
        thirdGridView.setPadding(124, 34, 64, 106);
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#a99920"));
        // Content box 1615 − 247 = 1368 by 1140 − 124 = 1016 px.
        sixthLinearLayout= new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1615, 1140));
        sixthLinearLayout.setPadding(163, 26, 84, 98);
        layout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#9f242f"));
        // Content box 380 − 255 = 125 by 315 − 108 = 207 px.
        tenthViewFlipper= new ViewFlipper(this);
        tenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(380, 315));
        tenthViewFlipper.setPadding(115, 36, 140, 72);
        layout.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#021bb6"));
        // At 1998 px this is the widest child. Content box 1998 − 339 = 1659 by 1014 − 132 = 882
        // px.
        seventhLinearLayout= new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1998, 1014));
        seventhLinearLayout.setPadding(186, 15, 153, 117);
        layout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#783fae"));
        // Content box 1783 − 230 = 1553 by 1952 − 279 = 1673 px, with no child to scroll.
        ninthScrollView= new ScrollView(this);
        ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1783, 1952));
        ninthScrollView.setPadding(83, 184, 147, 95);
        layout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#ffa87d"));
        // Indeterminate spinner in a content box of 1821 − 140 = 1681 by 955 − 302 = 653 px.
        fourthProgressBar= new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1821, 955));
        fourthProgressBar.setPadding(37, 136, 103, 166);
        layout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#c72719"));
        // Content box 781 − 262 = 519 by 512 − 273 = 239 px.
        fifthImageView= new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(781, 512));
        fifthImageView.setPadding(140, 162, 122, 111);
        layout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#cb0b0b"));
        // Horizontal padding 89 + 197 = 286 exceeds the 224 px width. The height keeps 1421 − 284
        // = 1137 px.
        sixthImageView= new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(224, 1421));
        sixthImageView.setPadding(89, 149, 197, 135);
        layout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#6a6149"));
        // Content box 712 − 239 = 473 by 1695 − 288 = 1407 px.
        fifthFrameLayout= new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(712, 1695));
        fifthFrameLayout.setPadding(93, 89, 146, 199);
        layout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#cd5113"));
        // Content box 860 − 306 = 554 by 1795 − 263 = 1532 px.
        sixthRatingBar= new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(860, 1795));
        sixthRatingBar.setPadding(144, 161, 162, 102);
        layout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#6879a0"));
        // Only 21 px tall, below its vertical padding of 133 + 95 = 228, so there is no content
        // height. The width keeps 926 px.
        sixthFrameLayout= new FrameLayout(this);
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1095, 21));
        sixthFrameLayout.setPadding(23, 133, 146, 95);
        layout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#18ecb7"));
        // Content box 1352 − 358 = 994 by 1611 − 234 = 1377 px.
        eighthCheckBox= new CheckBox(this);
        eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1352, 1611));
        eighthCheckBox.setPadding(163, 154, 195, 80);
        layout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#a1d8f8"));
        // At 7 px this is one of the shortest children. Vertical padding 23 + 35 = 58 exceeds it,
        // and the width keeps 1399 px.
        secondRelativeLayout= new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1515, 7));
        secondRelativeLayout.setPadding(110, 23, 6, 35);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#4afd17"));
        // Equal side padding of 89 + 89 = 178 exceeds the 93 px width. The height keeps 928 − 299
        // = 629 px.
        tenthSwitch= new Switch(this);
        tenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(93, 928));
        tenthSwitch.setPadding(89, 102, 89, 197);
        layout.addView(tenthSwitch);
        tenthSwitch.setBackgroundColor(Color.parseColor("#6043ad"));
        // Vertical padding 172 + 58 = 230 exceeds the 51 px height. The width keeps 1317 − 187 =
        // 1130 px.
        eleventhSwitch= new Switch(this);
        eleventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1317, 51));
        eleventhSwitch.setPadding(152, 172, 35, 58);
        layout.addView(eleventhSwitch);
        eleventhSwitch.setBackgroundColor(Color.parseColor("#70795a"));
        // Right padding of 4 px leaves 1078 − 170 = 908 px of width and 884 − 198 = 686 px of
        // height.
        seventhRatingBar= new RatingBar(this);
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1078, 884));
        seventhRatingBar.setPadding(166, 157, 4, 41);
        layout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#9b5b2a"));
        // Horizontal padding 77 + 25 = 102 exceeds the 57 px width. The height keeps 1971 − 202 =
        // 1769 px.
        sixthButton= new Button(this);
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(57, 1971));
        sixthButton.setPadding(77, 153, 25, 49);
        layout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#e6b6d7"));
        // Bottom padding is 0. Content box 1937 − 121 = 1816 by 1989 − 68 = 1921 px.
        thirdRelativeLayout= new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1937, 1989));
        thirdRelativeLayout.setPadding(93, 68, 28, 0);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#ea7937"));
        // Content box 1151 − 229 = 922 by 1528 − 201 = 1327 px.
        sixthEditText= new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1151, 1528));
        sixthEditText.setPadding(45, 14, 184, 187);
        layout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#4fe7e5"));
        // Content box 1628 − 106 = 1522 by 1626 − 134 = 1492 px. There is no adapter, so there are
        // no rows.
        fourthListView= new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1628, 1626));
        fourthListView.setPadding(47, 71, 59, 63);
        layout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#9a9036"));
        // Content box 573 − 107 = 466 by 256 − 208 = 48 px.
        ninthTextView= new TextView(this);
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(573, 256));
        ninthTextView.setPadding(62, 21, 45, 187);
        layout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#89fca3"));
        // Content box 217 − 143 = 74 by 1974 − 189 = 1785 px.
        sixthRadioButton= new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(217, 1974));
        sixthRadioButton.setPadding(90, 69, 53, 120);
        layout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#139fab"));
        // Vertical padding 18 + 143 = 161 exceeds the 31 px height. The width keeps 1647 − 367 =
        // 1280 px.
        twelfthSwitch= new Switch(this);
        twelfthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1647, 31));
        twelfthSwitch.setPadding(196, 18, 171, 143);
        layout.addView(twelfthSwitch);
        twelfthSwitch.setBackgroundColor(Color.parseColor("#2026c1"));
        // Content box 379 − 84 = 295 by 450 − 275 = 175 px.
        fifthTimePicker= new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(379, 450));
        fifthTimePicker.setPadding(60, 86, 24, 189);
        layout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#f8c352"));
        // Vertical padding 108 + 150 = 258 exceeds the 151 px height. The width keeps 912 − 169 =
        // 743 px.
        tenthScrollView= new ScrollView(this);
        tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(912, 151));
        tenthScrollView.setPadding(23, 108, 146, 150);
        layout.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor("#8e13b2"));
        // Vertical padding 87 + 131 = 218 exceeds the 102 px height. The width keeps 1864 − 219 =
        // 1645 px.
        tenthTextView= new TextView(this);
        tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1864, 102));
        tenthTextView.setPadding(102, 87, 117, 131);
        layout.addView(tenthTextView);
        tenthTextView.setBackgroundColor(Color.parseColor("#876b3c"));
        // Left padding is 1 px. Content box 1583 − 53 = 1530 by 435 − 202 = 233 px.
        ninthCheckBox= new CheckBox(this);
        ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1583, 435));
        ninthCheckBox.setPadding(1, 65, 52, 137);
        layout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#06c78a"));
        // Track length 934 − 335 = 599 px, about 6 px per step, and 960 − 338 = 622 px of height.
        seventhSeekBar= new SeekBar(this);
        seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(934, 960));
        seventhSeekBar.setPadding(154, 195, 181, 143);
        layout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#c17600"));
        // Content box 1995 − 265 = 1730 by 1142 − 303 = 839 px.
        seventhRadioButton= new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1995, 1142));
        seventhRadioButton.setPadding(118, 124, 147, 179);
        layout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#9149f3"));
        // Content box 830 − 179 = 651 by 1241 − 116 = 1125 px.
        seventhButton= new Button(this);
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(830, 1241));
        seventhButton.setPadding(22, 49, 157, 67);
        layout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#171bb8"));
        // Vertical padding 114 + 84 = 198 exceeds the 95 px height. The width keeps 455 − 336 =
        // 119 px.
        fifthProgressBar= new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(455, 95));
        fifthProgressBar.setPadding(147, 114, 189, 84);
        layout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#8e3f47"));
        // Content box 1804 − 187 = 1617 by 1509 − 243 = 1266 px. It has no adapter, so it has no
        // items.
        fifthSpinner= new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1804, 1509));
        fifthSpinner.setPadding(55, 75, 132, 168);
        layout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#6cfe80"));
        // Content box 1640 − 257 = 1383 by 1847 − 215 = 1632 px.
        eighthButton= new Button(this);
        eighthButton.setLayoutParams(new LinearLayout.LayoutParams(1640, 1847));
        eighthButton.setPadding(128, 47, 129, 168);
        layout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#7b2459"));
        // Vertical padding 156 + 108 = 264 exceeds the 50 px height. The width keeps 1102 − 248 =
        // 854 px.
        eleventhTextView= new TextView(this);
        eleventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1102, 50));
        eleventhTextView.setPadding(183, 156, 65, 108);
        layout.addView(eleventhTextView);
        eleventhTextView.setBackgroundColor(Color.parseColor("#eb8e5a"));
        // Content box 1187 − 110 = 1077 by 1856 − 206 = 1650 px.
        eleventhViewFlipper= new ViewFlipper(this);
        eleventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1187, 1856));
        eleventhViewFlipper.setPadding(54, 51, 56, 155);
        layout.addView(eleventhViewFlipper);
        eleventhViewFlipper.setBackgroundColor(Color.parseColor("#7ce4d0"));
        // Content box 1985 − 150 = 1835 by 375 − 252 = 123 px.
        thirdToggleButton= new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1985, 375));
        thirdToggleButton.setPadding(136, 136, 14, 116);
        layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#a97220"));
        // Content box 720 − 104 = 616 by 294 − 162 = 132 px.
        sixthSpinner= new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(720, 294));
        sixthSpinner.setPadding(10, 98, 94, 64);
        layout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#63de56"));
        // Content box 1384 − 191 = 1193 by 485 − 184 = 301 px.
        sixthDatePicker= new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1384, 485));
        sixthDatePicker.setPadding(175, 159, 16, 25);
        layout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#bcebb2"));
        // Content box 1642 − 311 = 1331 by 144 − 73 = 71 px.
        eleventhScrollView= new ScrollView(this);
        eleventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1642, 144));
        eleventhScrollView.setPadding(193, 46, 118, 27);
        layout.addView(eleventhScrollView);
        eleventhScrollView.setBackgroundColor(Color.parseColor("#aafd09"));
        // Only 21 px wide, below its horizontal padding of 115 + 76 = 191. Vertically 312 − 247 =
        // 65 px remain.
        sixthTimePicker= new TimePicker(this);
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(21, 312));
        sixthTimePicker.setPadding(115, 105, 76, 142);
        layout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#f5c918"));
        // Content box 1277 − 117 = 1160 by 1727 − 307 = 1420 px.
        seventhTableLayout= new TableLayout(this);
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1277, 1727));
        seventhTableLayout.setPadding(83, 126, 34, 181);
        layout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#b28466"));
        // Track length 1343 − 184 = 1159 px, about 11.6 px per step, with 126 px of height.
        eighthSeekBar= new SeekBar(this);
        eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1343, 278));
        eighthSeekBar.setPadding(12, 105, 172, 47);
        layout.addView(eighthSeekBar);
        eighthSeekBar.setBackgroundColor(Color.parseColor("#cd503a"));
        // Content box 487 − 338 = 149 by 1020 − 248 = 772 px.
        thirteenthSwitch= new Switch(this);
        thirteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(487, 1020));
        thirteenthSwitch.setPadding(193, 129, 145, 119);
        layout.addView(thirteenthSwitch);
        thirteenthSwitch.setBackgroundColor(Color.parseColor("#ad3f86"));
        // Content box 1099 − 118 = 981 by 989 − 222 = 767 px.
        seventhTimePicker= new TimePicker(this);
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1099, 989));
        seventhTimePicker.setPadding(29, 133, 89, 89);
        layout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#70606a"));
        // Content box 616 − 239 = 377 by 1964 − 373 = 1591 px.
        eighthRatingBar= new RatingBar(this);
        eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(616, 1964));
        eighthRatingBar.setPadding(87, 185, 152, 188);
        layout.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#0ec203"));
        // Content box 1091 − 130 = 961 by 1447 − 369 = 1078 px.
        eighthRadioButton= new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1091, 1447));
        eighthRadioButton.setPadding(59, 170, 71, 199);
        layout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#20dbdb"));
        // Content box 1587 − 117 = 1470 by 1614 − 173 = 1441 px.
        twelfthViewFlipper= new ViewFlipper(this);
        twelfthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1587, 1614));
        twelfthViewFlipper.setPadding(11, 43, 106, 130);
        layout.addView(twelfthViewFlipper);
        twelfthViewFlipper.setBackgroundColor(Color.parseColor("#b4f234"));
        // Content box 834 − 169 = 665 by 1111 − 53 = 1058 px.
        twelfthTextView= new TextView(this);
        twelfthTextView.setLayoutParams(new LinearLayout.LayoutParams(834, 1111));
        twelfthTextView.setPadding(124, 43, 45, 10);
        layout.addView(twelfthTextView);
        twelfthTextView.setBackgroundColor(Color.parseColor("#d98647"));
        // Content box 1644 − 245 = 1399 by 1034 − 196 = 838 px.
        ninthRatingBar= new RatingBar(this);
        ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1644, 1034));
        ninthRatingBar.setPadding(61, 188, 184, 8);
        layout.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#1c1d2f"));
        // Top padding of 2 px. Content box 1510 − 156 = 1354 by 1468 − 201 = 1267 px.
        sixthProgressBar= new ProgressBar(this);
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1510, 1468));
        sixthProgressBar.setPadding(145, 2, 11, 199);
        layout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#ef9fde"));
        // Content box 552 − 184 = 368 by 482 − 245 = 237 px.
        fourthRelativeLayout= new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(552, 482));
        fourthRelativeLayout.setPadding(5, 93, 179, 152);
        layout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#16e7a5"));
        // Horizontal padding 37 + 50 = 87 leaves 94 − 87 = 7 px of content width. The height keeps
        // 828 px.
        fourthToggleButton= new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(94, 1004));
        fourthToggleButton.setPadding(37, 108, 50, 68);
        layout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#9fba23"));
        // Content box 496 − 215 = 281 by 1876 − 356 = 1520 px.
        thirteenthTextView= new TextView(this);
        thirteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(496, 1876));
        thirteenthTextView.setPadding(73, 199, 142, 157);
        layout.addView(thirteenthTextView);
        thirteenthTextView.setBackgroundColor(Color.parseColor("#dbf5cc"));
        // Content box 458 − 85 = 373 by 1609 − 72 = 1537 px.
        eighthTableLayout= new TableLayout(this);
        eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(458, 1609));
        eighthTableLayout.setPadding(61, 31, 24, 41);
        layout.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#1c0272"));
        // Vertical padding 141 + 100 = 241 exceeds the 116 px height. The width keeps 367 − 66 =
        // 301 px.
        ninthRadioButton= new RadioButton(this);
        ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(367, 116));
        ninthRadioButton.setPadding(5, 141, 61, 100);
        layout.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#68eed4"));
        // Horizontal padding 110 + 138 = 248 exceeds the 175 px width. The height keeps 815 − 167
        // = 648 px.
        tenthRatingBar= new RatingBar(this);
        tenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(175, 815));
        tenthRatingBar.setPadding(110, 118, 138, 49);
        layout.addView(tenthRatingBar);
        tenthRatingBar.setBackgroundColor(Color.parseColor("#c12fc5"));
        // Content box 1519 − 90 = 1429 by 421 − 308 = 113 px.
        fifthListView= new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1519, 421));
        fifthListView.setPadding(33, 167, 57, 141);
        layout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#68ac6d"));
        // Content box 1552 − 171 = 1381 by 1842 − 163 = 1679 px.
        seventhProgressBar= new ProgressBar(this);
        seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1552, 1842));
        seventhProgressBar.setPadding(83, 90, 88, 73);
        layout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#6e32a0"));
        // Bottom padding of 2 px. Content box 1681 − 201 = 1480 by 1680 − 174 = 1506 px.
        seventhFrameLayout= new FrameLayout(this);
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1681, 1680));
        seventhFrameLayout.setPadding(15, 172, 186, 2);
        layout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#1ffd15"));
        // Left padding of 4 px. Content box 615 − 202 = 413 by 1650 − 207 = 1443 px.
        ninthTableLayout= new TableLayout(this);
        ninthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(615, 1650));
        ninthTableLayout.setPadding(4, 33, 198, 174);
        layout.addView(ninthTableLayout);
        ninthTableLayout.setBackgroundColor(Color.parseColor("#0fefc6"));
        // Only 9 px tall, with vertical padding of 14 + 166 = 180. The width keeps 483 − 110 = 373
        // px.
        tenthCheckBox= new CheckBox(this);
        tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(483, 9));
        tenthCheckBox.setPadding(27, 14, 83, 166);
        layout.addView(tenthCheckBox);
        tenthCheckBox.setBackgroundColor(Color.parseColor("#387b09"));
        // Content box 1946 − 246 = 1700 by 1465 − 155 = 1310 px.
        eighthLinearLayout= new LinearLayout(this);
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1946, 1465));
        eighthLinearLayout.setPadding(64, 81, 182, 74);
        layout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#e75f83"));
        // Content box 1096 − 93 = 1003 by 1503 − 101 = 1402 px.
        sixthListView= new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1096, 1503));
        sixthListView.setPadding(2, 64, 91, 37);
        layout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#d44677"));
        // Vertical padding 60 + 175 = 235 exceeds the 154 px height. The width keeps 1159 − 92 =
        // 1067 px.
        ninthButton= new Button(this);
        ninthButton.setLayoutParams(new LinearLayout.LayoutParams(1159, 154));
        ninthButton.setPadding(37, 60, 55, 175);
        layout.addView(ninthButton);
        ninthButton.setBackgroundColor(Color.parseColor("#35bcd0"));
        // Content box 1797 − 267 = 1530 by 171 − 147 = 24 px.
        tenthButton= new Button(this);
        tenthButton.setLayoutParams(new LinearLayout.LayoutParams(1797, 171));
        tenthButton.setPadding(132, 114, 135, 33);
        layout.addView(tenthButton);
        tenthButton.setBackgroundColor(Color.parseColor("#ef2c6a"));
        // Content box 441 − 110 = 331 by 1283 − 181 = 1102 px.
        fourteenthSwitch= new Switch(this);
        fourteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(441, 1283));
        fourteenthSwitch.setPadding(12, 125, 98, 56);
        layout.addView(fourteenthSwitch);
        fourteenthSwitch.setBackgroundColor(Color.parseColor("#221fde"));
        // Content box 1070 − 243 = 827 by 1343 − 179 = 1164 px.
        seventhEditText= new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1070, 1343));
        seventhEditText.setPadding(106, 66, 137, 113);
        layout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#2cb356"));
        // Horizontal padding 7 + 168 = 175 exceeds the 65 px width. The height keeps 602 − 326 =
        // 276 px.
        eleventhRatingBar= new RatingBar(this);
        eleventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(65, 602));
        eleventhRatingBar.setPadding(7, 160, 168, 166);
        layout.addView(eleventhRatingBar);
        eleventhRatingBar.setBackgroundColor(Color.parseColor("#fad0e6"));
        // Content box 781 − 222 = 559 by 1144 − 230 = 914 px.
        fifthToggleButton= new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(781, 1144));
        fifthToggleButton.setPadding(153, 35, 69, 195);
        layout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#36b754"));
        // Track length 623 − 183 = 440 px in a 1810 px tall slot.
        ninthSeekBar= new SeekBar(this);
        ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(623, 1810));
        ninthSeekBar.setPadding(74, 93, 109, 191);
        layout.addView(ninthSeekBar);
        ninthSeekBar.setBackgroundColor(Color.parseColor("#1fd22c"));
        // Content box 988 − 181 = 807 by 1179 − 186 = 993 px.
        fifthRelativeLayout= new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(988, 1179));
        fifthRelativeLayout.setPadding(78, 144, 103, 42);
        layout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#8dd53c"));
        // Content box 1287 − 158 = 1129 by 1670 − 267 = 1403 px.
        eleventhCheckBox= new CheckBox(this);
        eleventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1287, 1670));
        eleventhCheckBox.setPadding(133, 188, 25, 79);
        layout.addView(eleventhCheckBox);
        eleventhCheckBox.setBackgroundColor(Color.parseColor("#55660c"));
        // Horizontal padding 121 + 191 = 312 leaves 359 − 312 = 47 px of width. The height keeps
        // 331 px.
        tenthTableLayout= new TableLayout(this);
        tenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(359, 553));
        tenthTableLayout.setPadding(121, 40, 191, 182);
        layout.addView(tenthTableLayout);
        tenthTableLayout.setBackgroundColor(Color.parseColor("#aa08f8"));
        // Content box 1149 − 315 = 834 by 1291 − 138 = 1153 px.
        fourteenthTextView= new TextView(this);
        fourteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1149, 1291));
        fourteenthTextView.setPadding(169, 104, 146, 34);
        layout.addView(fourteenthTextView);
        fourteenthTextView.setBackgroundColor(Color.parseColor("#a219f4"));
        // Content box 1276 − 96 = 1180 by 958 − 109 = 849 px.
        fifteenthTextView= new TextView(this);
        fifteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1276, 958));
        fifteenthTextView.setPadding(59, 67, 37, 42);
        layout.addView(fifteenthTextView);
        fifteenthTextView.setBackgroundColor(Color.parseColor("#47241a"));
        // Equal top and bottom padding of 30. Content box 1018 − 68 = 950 by 481 − 60 = 421 px.
        fifteenthSwitch= new Switch(this);
        fifteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1018, 481));
        fifteenthSwitch.setPadding(56, 30, 12, 30);
        layout.addView(fifteenthSwitch);
        fifteenthSwitch.setBackgroundColor(Color.parseColor("#044dad"));
        // Vertical padding 154 + 160 = 314 exceeds the 284 px height. The width keeps 795 − 246 =
        // 549 px.
        thirteenthViewFlipper= new ViewFlipper(this);
        thirteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(795, 284));
        thirteenthViewFlipper.setPadding(88, 154, 158, 160);
        layout.addView(thirteenthViewFlipper);
        thirteenthViewFlipper.setBackgroundColor(Color.parseColor("#e52a38"));
        // Content box 997 − 248 = 749 by 544 − 234 = 310 px.
        eleventhButton= new Button(this);
        eleventhButton.setLayoutParams(new LinearLayout.LayoutParams(997, 544));
        eleventhButton.setPadding(94, 38, 154, 196);
        layout.addView(eleventhButton);
        eleventhButton.setBackgroundColor(Color.parseColor("#6e1f62"));
        // Content box 1126 − 212 = 914 by 1539 − 22 = 1517 px.
        twelfthRatingBar= new RatingBar(this);
        twelfthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1126, 1539));
        twelfthRatingBar.setPadding(134, 9, 78, 13);
        layout.addView(twelfthRatingBar);
        twelfthRatingBar.setBackgroundColor(Color.parseColor("#9a59ec"));
        // Content box 299 − 189 = 110 by 446 − 149 = 297 px.
        fourteenthViewFlipper= new ViewFlipper(this);
        fourteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(299, 446));
        fourteenthViewFlipper.setPadding(27, 87, 162, 62);
        layout.addView(fourteenthViewFlipper);
        fourteenthViewFlipper.setBackgroundColor(Color.parseColor("#ba1e18"));
        // Content box 627 − 137 = 490 by 619 − 105 = 514 px.
        sixthRelativeLayout= new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(627, 619));
        sixthRelativeLayout.setPadding(77, 95, 60, 10);
        layout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#5dd1bb"));
        // Content box 888 − 212 = 676 by 1526 − 239 = 1287 px.
        eleventhTableLayout= new TableLayout(this);
        eleventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(888, 1526));
        eleventhTableLayout.setPadding(166, 94, 46, 145);
        layout.addView(eleventhTableLayout);
        eleventhTableLayout.setBackgroundColor(Color.parseColor("#2f379e"));
        // Content box 1190 − 104 = 1086 by 839 − 138 = 701 px.
        ninthLinearLayout= new LinearLayout(this);
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1190, 839));
        ninthLinearLayout.setPadding(38, 35, 66, 103);
        layout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#4d17fe"));
        // Content box 1068 − 226 = 842 by 1665 − 97 = 1568 px.
        fifteenthViewFlipper= new ViewFlipper(this);
        fifteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1068, 1665));
        fifteenthViewFlipper.setPadding(172, 63, 54, 34);
        layout.addView(fifteenthViewFlipper);
        fifteenthViewFlipper.setBackgroundColor(Color.parseColor("#80e569"));
        // Content box 1000 − 79 = 921 by 546 − 360 = 186 px.
        sixteenthSwitch= new Switch(this);
        sixteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1000, 546));
        sixteenthSwitch.setPadding(4, 183, 75, 177);
        layout.addView(sixteenthSwitch);
        sixteenthSwitch.setBackgroundColor(Color.parseColor("#eec85b"));
        // Left padding is 0. Content box 1032 − 176 = 856 by 448 − 116 = 332 px.
        seventhRelativeLayout= new RelativeLayout(this);
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1032, 448));
        seventhRelativeLayout.setPadding(0, 48, 176, 68);
        layout.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#af1fec"));
        // Content box 1363 − 314 = 1049 by 532 − 187 = 345 px.
        sixthToggleButton= new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1363, 532));
        sixthToggleButton.setPadding(150, 167, 164, 20);
        layout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#2024e8"));
        // Content box 1694 − 217 = 1477 by 718 − 74 = 644 px.
        sixteenthViewFlipper= new ViewFlipper(this);
        sixteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1694, 718));
        sixteenthViewFlipper.setPadding(65, 11, 152, 63);
        layout.addView(sixteenthViewFlipper);
        sixteenthViewFlipper.setBackgroundColor(Color.parseColor("#8d464c"));
        // Content box 1012 − 287 = 725 by 1965 − 233 = 1732 px.
        eighthTimePicker= new TimePicker(this);
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1012, 1965));
        eighthTimePicker.setPadding(131, 41, 156, 192);
        layout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#873856"));
        // Content box 1494 − 73 = 1421 by 1825 − 132 = 1693 px.
        eighthFrameLayout= new FrameLayout(this);
        eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1494, 1825));
        eighthFrameLayout.setPadding(32, 83, 41, 49);
        layout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#b82ae9"));
        // Content box 760 − 249 = 511 by 439 − 131 = 308 px.
        eighthProgressBar= new ProgressBar(this);
        eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(760, 439));
        eighthProgressBar.setPadding(173, 53, 76, 78);
        layout.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#a80b28"));
        // Content box 388 − 266 = 122 by 1944 − 245 = 1699 px.
        twelfthTableLayout= new TableLayout(this);
        twelfthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(388, 1944));
        twelfthTableLayout.setPadding(143, 141, 123, 104);
        layout.addView(twelfthTableLayout);
        twelfthTableLayout.setBackgroundColor(Color.parseColor("#240dfc"));
        // Content box 1760 − 240 = 1520 by 1574 − 239 = 1335 px.
        seventhToggleButton= new ToggleButton(this);
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1760, 1574));
        seventhToggleButton.setPadding(144, 141, 96, 98);
        layout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#129156"));
        // Content box 1747 − 231 = 1516 by 1276 − 84 = 1192 px.
        ninthTimePicker= new TimePicker(this);
        ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1747, 1276));
        ninthTimePicker.setPadding(188, 8, 43, 76);
        layout.addView(ninthTimePicker);
        ninthTimePicker.setBackgroundColor(Color.parseColor("#5bc6e4"));
        // Only 10 px tall, with vertical padding of 93 + 162 = 255. The width keeps 1342 − 277 =
        // 1065 px.
        thirteenthRatingBar= new RatingBar(this);
        thirteenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1342, 10));
        thirteenthRatingBar.setPadding(129, 93, 148, 162);
        layout.addView(thirteenthRatingBar);
        thirteenthRatingBar.setBackgroundColor(Color.parseColor("#e48eaa"));
        // Content box 1982 − 227 = 1755 by 1586 − 211 = 1375 px.
        tenthRadioButton= new RadioButton(this);
        tenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1982, 1586));
        tenthRadioButton.setPadding(52, 108, 175, 103);
        layout.addView(tenthRadioButton);
        tenthRadioButton.setBackgroundColor(Color.parseColor("#ae2763"));
        // Content box 1574 − 193 = 1381 by 1050 − 191 = 859 px.
        seventhDatePicker= new DatePicker(this);
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1574, 1050));
        seventhDatePicker.setPadding(16, 43, 177, 148);
        layout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#b3854b"));
        // Content box 1906 − 80 = 1826 by 1046 − 307 = 739 px.
        eleventhRadioButton= new RadioButton(this);
        eleventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1906, 1046));
        eleventhRadioButton.setPadding(25, 172, 55, 135);
        layout.addView(eleventhRadioButton);
        eleventhRadioButton.setBackgroundColor(Color.parseColor("#f037ed"));
        // Content box 1278 − 230 = 1048 by 1625 − 241 = 1384 px.
        twelfthButton= new Button(this);
        twelfthButton.setLayoutParams(new LinearLayout.LayoutParams(1278, 1625));
        twelfthButton.setPadding(111, 183, 119, 58);
        layout.addView(twelfthButton);
        twelfthButton.setBackgroundColor(Color.parseColor("#2b2646"));
        // Top padding of 6 px. Content box 1854 − 163 = 1691 by 832 − 56 = 776 px.
        seventeenthSwitch= new Switch(this);
        seventeenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1854, 832));
        seventeenthSwitch.setPadding(125, 6, 38, 50);
        layout.addView(seventeenthSwitch);
        seventeenthSwitch.setBackgroundColor(Color.parseColor("#c401ff"));
        // Vertical padding 58 + 144 = 202 exceeds the 68 px height. The width keeps 895 − 313 =
        // 582 px.
        sixteenthTextView= new TextView(this);
        sixteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(895, 68));
        sixteenthTextView.setPadding(161, 58, 152, 144);
        layout.addView(sixteenthTextView);
        sixteenthTextView.setBackgroundColor(Color.parseColor("#c15c66"));
        // Content box 467 − 300 = 167 by 722 − 120 = 602 px.
        tenthTimePicker= new TimePicker(this);
        tenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(467, 722));
        tenthTimePicker.setPadding(109, 9, 191, 111);
        layout.addView(tenthTimePicker);
        tenthTimePicker.setBackgroundColor(Color.parseColor("#f2c0e8"));
        // Content box 419 − 328 = 91 by 1776 − 180 = 1596 px.
        twelfthRadioButton= new RadioButton(this);
        twelfthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(419, 1776));
        twelfthRadioButton.setPadding(188, 33, 140, 147);
        layout.addView(twelfthRadioButton);
        twelfthRadioButton.setBackgroundColor(Color.parseColor("#0efdaf"));
        // Content box 757 − 169 = 588 by 246 − 191 = 55 px.
        seventhListView= new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(757, 246));
        seventhListView.setPadding(120, 21, 49, 170);
        layout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#b52043"));
        // Content box 1813 − 328 = 1485 by 831 − 243 = 588 px.
        fourthGridView= new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1813, 831));
        fourthGridView.setPadding(168, 185, 160, 58);
        layout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#93e510"));
        // Content box 793 − 179 = 614 by 451 − 68 = 383 px.
        eleventhTimePicker= new TimePicker(this);
        eleventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(793, 451));
        eleventhTimePicker.setPadding(110, 5, 69, 63);
        layout.addView(eleventhTimePicker);
        eleventhTimePicker.setBackgroundColor(Color.parseColor("#a4ebaa"));
        // Content box 1173 − 140 = 1033 by 1354 − 122 = 1232 px.
        seventhImageView= new ImageView(this);
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(1173, 1354));
        seventhImageView.setPadding(38, 51, 102, 71);
        layout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#5ae4ba"));
        // Content box 981 − 318 = 663 by 1559 − 258 = 1301 px.
        twelfthCheckBox= new CheckBox(this);
        twelfthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(981, 1559));
        twelfthCheckBox.setPadding(139, 182, 179, 76);
        layout.addView(twelfthCheckBox);
        twelfthCheckBox.setBackgroundColor(Color.parseColor("#29c0ce"));
        // Horizontal padding 194 + 137 = 331 exceeds the 306 px width. The height keeps 1543 − 183
        // = 1360 px.
        thirteenthRadioButton= new RadioButton(this);
        thirteenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(306, 1543));
        thirteenthRadioButton.setPadding(194, 121, 137, 62);
        layout.addView(thirteenthRadioButton);
        thirteenthRadioButton.setBackgroundColor(Color.parseColor("#6c5a24"));
        // Content box 1428 − 114 = 1314 by 1341 − 282 = 1059 px.
        seventeenthViewFlipper= new ViewFlipper(this);
        seventeenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1428, 1341));
        seventeenthViewFlipper.setPadding(17, 176, 97, 106);
        layout.addView(seventeenthViewFlipper);
        seventeenthViewFlipper.setBackgroundColor(Color.parseColor("#476bde"));
        // Content box 878 − 224 = 654 by 723 − 152 = 571 px.
        ninthProgressBar= new ProgressBar(this);
        ninthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(878, 723));
        ninthProgressBar.setPadding(82, 37, 142, 115);
        layout.addView(ninthProgressBar);
        ninthProgressBar.setBackgroundColor(Color.parseColor("#caac44"));
        // Track length 1920 − 230 = 1690 px, about 16.9 px per step over 0–100.
        tenthSeekBar= new SeekBar(this);
        tenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1920, 327));
        tenthSeekBar.setPadding(106, 18, 124, 164);
        layout.addView(tenthSeekBar);
        tenthSeekBar.setBackgroundColor(Color.parseColor("#385d21"));
        // Bottom padding of 6 px. Content box 1550 − 203 = 1347 by 1191 − 53 = 1138 px.
        eighthDatePicker= new DatePicker(this);
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1550, 1191));
        eighthDatePicker.setPadding(142, 47, 61, 6);
        layout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#90b058"));
        // Content box 1975 − 217 = 1758 by 371 − 158 = 213 px.
        thirteenthTableLayout= new TableLayout(this);
        thirteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1975, 371));
        thirteenthTableLayout.setPadding(156, 41, 61, 117);
        layout.addView(thirteenthTableLayout);
        thirteenthTableLayout.setBackgroundColor(Color.parseColor("#27b4ee"));
        // Vertical padding 143 + 25 = 168 exceeds the 150 px height. The width keeps 904 − 268 =
        // 636 px.
        fourteenthRatingBar= new RatingBar(this);
        fourteenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(904, 150));
        fourteenthRatingBar.setPadding(134, 143, 134, 25);
        layout.addView(fourteenthRatingBar);
        fourteenthRatingBar.setBackgroundColor(Color.parseColor("#1170dd"));
        // Content box 791 − 186 = 605 by 1944 − 52 = 1892 px.
        twelfthTimePicker= new TimePicker(this);
        twelfthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(791, 1944));
        twelfthTimePicker.setPadding(115, 16, 71, 36);
        layout.addView(twelfthTimePicker);
        twelfthTimePicker.setBackgroundColor(Color.parseColor("#7a1949"));
        // Left padding is 0. Content box 1236 − 53 = 1183 by 907 − 292 = 615 px.
        thirteenthTimePicker= new TimePicker(this);
        thirteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1236, 907));
        thirteenthTimePicker.setPadding(0, 109, 53, 183);
        layout.addView(thirteenthTimePicker);
        thirteenthTimePicker.setBackgroundColor(Color.parseColor("#f9e9c8"));
        // Vertical padding 175 + 97 = 272 exceeds the 105 px height. The width keeps 498 − 175 =
        // 323 px.
        tenthLinearLayout= new LinearLayout(this);
        tenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(498, 105));
        tenthLinearLayout.setPadding(123, 175, 52, 97);
        layout.addView(tenthLinearLayout);
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#b078c4"));
        // Vertical padding 183 + 86 = 269 exceeds the 142 px height. The width keeps 748 − 247 =
        // 501 px.
        fifthGridView= new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(748, 142));
        fifthGridView.setPadding(120, 183, 127, 86);
        layout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#1b849a"));
        // Content box 1499 − 263 = 1236 by 687 − 184 = 503 px.
        ninthDatePicker= new DatePicker(this);
        ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1499, 687));
        ninthDatePicker.setPadding(76, 144, 187, 40);
        layout.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor("#ddc620"));
        // Horizontal padding 182 + 91 = 273 exceeds the 236 px width. The height keeps 799 − 278 =
        // 521 px.
        eleventhLinearLayout= new LinearLayout(this);
        eleventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(236, 799));
        eleventhLinearLayout.setPadding(182, 177, 91, 101);
        layout.addView(eleventhLinearLayout);
        eleventhLinearLayout.setBackgroundColor(Color.parseColor("#c77b88"));
        // Content box 343 − 194 = 149 by 1890 − 96 = 1794 px.
        twelfthScrollView= new ScrollView(this);
        twelfthScrollView.setLayoutParams(new LinearLayout.LayoutParams(343, 1890));
        twelfthScrollView.setPadding(101, 92, 93, 4);
        layout.addView(twelfthScrollView);
        twelfthScrollView.setBackgroundColor(Color.parseColor("#1e0f4a"));
        // Horizontal padding 172 + 163 = 335 exceeds the 67 px width. The height keeps 1272 − 34 =
        // 1238 px.
        eighthListView= new ListView(this);
        eighthListView.setLayoutParams(new LinearLayout.LayoutParams(67, 1272));
        eighthListView.setPadding(172, 21, 163, 13);
        layout.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#1c8914"));
        // Content box 1070 − 110 = 960 by 479 − 260 = 219 px.
        fifteenthRatingBar= new RatingBar(this);
        fifteenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1070, 479));
        fifteenthRatingBar.setPadding(82, 184, 28, 76);
        layout.addView(fifteenthRatingBar);
        fifteenthRatingBar.setBackgroundColor(Color.parseColor("#87833c"));
        // Vertical padding 60 + 161 = 221 exceeds the 158 px height. The width keeps 705 − 151 =
        // 554 px.
        seventeenthTextView= new TextView(this);
        seventeenthTextView.setLayoutParams(new LinearLayout.LayoutParams(705, 158));
        seventeenthTextView.setPadding(22, 60, 129, 161);
        layout.addView(seventeenthTextView);
        seventeenthTextView.setBackgroundColor(Color.parseColor("#5461cf"));
        // Top padding of 5 px. Content box 1608 − 219 = 1389 by 1106 − 165 = 941 px.
        eighteenthSwitch= new Switch(this);
        eighteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1608, 1106));
        eighteenthSwitch.setPadding(47, 5, 172, 160);
        layout.addView(eighteenthSwitch);
        eighteenthSwitch.setBackgroundColor(Color.parseColor("#e20178"));
        // Content box 1096 − 268 = 828 by 1519 − 138 = 1381 px.
        fourteenthRadioButton= new RadioButton(this);
        fourteenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1096, 1519));
        fourteenthRadioButton.setPadding(121, 105, 147, 33);
        layout.addView(fourteenthRadioButton);
        fourteenthRadioButton.setBackgroundColor(Color.parseColor("#919a8d"));
        // Content box 1073 − 158 = 915 by 1436 − 213 = 1223 px.
        eighthToggleButton= new ToggleButton(this);
        eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1073, 1436));
        eighthToggleButton.setPadding(147, 58, 11, 155);
        layout.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#af9fee"));
        // Content box 1820 − 237 = 1583 by 947 − 220 = 727 px.
        thirteenthCheckBox= new CheckBox(this);
        thirteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1820, 947));
        thirteenthCheckBox.setPadding(101, 59, 136, 161);
        layout.addView(thirteenthCheckBox);
        thirteenthCheckBox.setBackgroundColor(Color.parseColor("#cb57de"));
        // Horizontal padding 127 + 97 = 224 leaves a track of just 230 − 224 = 6 px, under 0.1 px
        // per step of the 0–100 range.
        eleventhSeekBar= new SeekBar(this);
        eleventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(230, 1468));
        eleventhSeekBar.setPadding(127, 170, 97, 41);
        layout.addView(eleventhSeekBar);
        eleventhSeekBar.setBackgroundColor(Color.parseColor("#848861"));
        // Content box 1603 − 221 = 1382 by 1213 − 143 = 1070 px.
        ninthListView= new ListView(this);
        ninthListView.setLayoutParams(new LinearLayout.LayoutParams(1603, 1213));
        ninthListView.setPadding(196, 98, 25, 45);
        layout.addView(ninthListView);
        ninthListView.setBackgroundColor(Color.parseColor("#01062b"));
        // Content box 919 − 269 = 650 by 601 − 163 = 438 px.
        eighteenthViewFlipper= new ViewFlipper(this);
        eighteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(919, 601));
        eighteenthViewFlipper.setPadding(141, 147, 128, 16);
        layout.addView(eighteenthViewFlipper);
        eighteenthViewFlipper.setBackgroundColor(Color.parseColor("#c0c14b"));
        // Content box 1061 − 234 = 827 by 1946 − 112 = 1834 px.
        fourteenthCheckBox= new CheckBox(this);
        fourteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1061, 1946));
        fourteenthCheckBox.setPadding(57, 72, 177, 40);
        layout.addView(fourteenthCheckBox);
        fourteenthCheckBox.setBackgroundColor(Color.parseColor("#853008"));
        // Content box 1779 − 127 = 1652 by 756 − 110 = 646 px.
        thirteenthScrollView= new ScrollView(this);
        thirteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1779, 756));
        thirteenthScrollView.setPadding(81, 28, 46, 82);
        layout.addView(thirteenthScrollView);
        thirteenthScrollView.setBackgroundColor(Color.parseColor("#a42b0e"));
        // Content box 1982 − 263 = 1719 by 1695 − 174 = 1521 px.
        sixteenthRatingBar= new RatingBar(this);
        sixteenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1982, 1695));
        sixteenthRatingBar.setPadding(154, 32, 109, 142);
        layout.addView(sixteenthRatingBar);
        sixteenthRatingBar.setBackgroundColor(Color.parseColor("#69fe44"));
        // Content box 512 − 291 = 221 by 409 − 204 = 205 px.
        eighthRelativeLayout= new RelativeLayout(this);
        eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(512, 409));
        eighthRelativeLayout.setPadding(108, 132, 183, 72);
        layout.addView(eighthRelativeLayout);
        eighthRelativeLayout.setBackgroundColor(Color.parseColor("#2a648f"));
        // Content box 280 − 21 = 259 by 1982 − 265 = 1717 px.
        seventhSpinner= new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(280, 1982));
        seventhSpinner.setPadding(15, 81, 6, 184);
        layout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#fa09ae"));
        // Content box 977 − 72 = 905 by 797 − 263 = 534 px.
        fifteenthRadioButton= new RadioButton(this);
        fifteenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(977, 797));
        fifteenthRadioButton.setPadding(12, 120, 60, 143);
        layout.addView(fifteenthRadioButton);
        fifteenthRadioButton.setBackgroundColor(Color.parseColor("#77f08f"));
        // Content box 915 − 292 = 623 by 1121 − 241 = 880 px.
        fourteenthTimePicker= new TimePicker(this);
        fourteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(915, 1121));
        fourteenthTimePicker.setPadding(185, 146, 107, 95);
        layout.addView(fourteenthTimePicker);
        fourteenthTimePicker.setBackgroundColor(Color.parseColor("#208976"));
        // Content box 1454 − 197 = 1257 by 1328 − 218 = 1110 px.
        tenthProgressBar= new ProgressBar(this);
        tenthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1454, 1328));
        tenthProgressBar.setPadding(94, 44, 103, 174);
        layout.addView(tenthProgressBar);
        tenthProgressBar.setBackgroundColor(Color.parseColor("#176b92"));
        // Content box 1869 − 332 = 1537 by 972 − 220 = 752 px.
        ninthRelativeLayout= new RelativeLayout(this);
        ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1869, 972));
        ninthRelativeLayout.setPadding(172, 46, 160, 174);
        layout.addView(ninthRelativeLayout);
        ninthRelativeLayout.setBackgroundColor(Color.parseColor("#be5dc0"));
        // Horizontal padding 157 + 156 = 313 exceeds the 191 px width. The height keeps 379 − 292
        // = 87 px.
        sixteenthRadioButton= new RadioButton(this);
        sixteenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(191, 379));
        sixteenthRadioButton.setPadding(157, 112, 156, 180);
        layout.addView(sixteenthRadioButton);
        sixteenthRadioButton.setBackgroundColor(Color.parseColor("#e25782"));
        // Vertical padding 88 + 155 = 243 exceeds the 157 px height. The width keeps 1594 − 258 =
        // 1336 px.
        nineteenthSwitch= new Switch(this);
        nineteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1594, 157));
        nineteenthSwitch.setPadding(127, 88, 131, 155);
        layout.addView(nineteenthSwitch);
        nineteenthSwitch.setBackgroundColor(Color.parseColor("#a3ebe4"));
        // Content box 546 − 196 = 350 by 994 − 143 = 851 px.
        eighthImageView= new ImageView(this);
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(546, 994));
        eighthImageView.setPadding(137, 35, 59, 108);
        layout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#169d41"));
        // Content box 606 − 153 = 453 by 1613 − 84 = 1529 px.
        eighteenthTextView= new TextView(this);
        eighteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(606, 1613));
        eighteenthTextView.setPadding(95, 47, 58, 37);
        layout.addView(eighteenthTextView);
        eighteenthTextView.setBackgroundColor(Color.parseColor("#5a5c55"));
        // Content box 1538 − 116 = 1422 by 82 − 13 = 69 px.
        tenthRelativeLayout= new RelativeLayout(this);
        tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1538, 82));
        tenthRelativeLayout.setPadding(98, 10, 18, 3);
        layout.addView(tenthRelativeLayout);
        tenthRelativeLayout.setBackgroundColor(Color.parseColor("#d65e96"));
        // Bottom padding of 6 px. Content box 1391 − 166 = 1225 by 1791 − 151 = 1640 px.
        thirteenthButton= new Button(this);
        thirteenthButton.setLayoutParams(new LinearLayout.LayoutParams(1391, 1791));
        thirteenthButton.setPadding(144, 145, 22, 6);
        layout.addView(thirteenthButton);
        thirteenthButton.setBackgroundColor(Color.parseColor("#7ef4f0"));
        // Content box 270 − 173 = 97 by 578 − 192 = 386 px.
        ninthFrameLayout= new FrameLayout(this);
        ninthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(270, 578));
        ninthFrameLayout.setPadding(74, 64, 99, 128);
        layout.addView(ninthFrameLayout);
        ninthFrameLayout.setBackgroundColor(Color.parseColor("#9677b1"));
        // Top padding of 2 px. Content box 1620 − 175 = 1445 by 1599 − 178 = 1421 px.
        eighthSpinner= new Spinner(this);
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1620, 1599));
        eighthSpinner.setPadding(60, 2, 115, 176);
        layout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#e49d0c"));
        // Content box 1864 − 92 = 1772 by 836 − 158 = 678 px.
        fourteenthButton= new Button(this);
        fourteenthButton.setLayoutParams(new LinearLayout.LayoutParams(1864, 836));
        fourteenthButton.setPadding(15, 85, 77, 73);
        layout.addView(fourteenthButton);
        fourteenthButton.setBackgroundColor(Color.parseColor("#7f0915"));
        // Content box 745 − 353 = 392 by 1683 − 200 = 1483 px.
        seventeenthRadioButton= new RadioButton(this);
        seventeenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(745, 1683));
        seventeenthRadioButton.setPadding(194, 109, 159, 91);
        layout.addView(seventeenthRadioButton);
        seventeenthRadioButton.setBackgroundColor(Color.parseColor("#8aad4a"));
        // Vertical padding 195 + 91 = 286 leaves 291 − 286 = 5 px for the spinner.
        eleventhProgressBar= new ProgressBar(this);
        eleventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(772, 291));
        eleventhProgressBar.setPadding(127, 195, 51, 91);
        layout.addView(eleventhProgressBar);
        eleventhProgressBar.setBackgroundColor(Color.parseColor("#a0fd8a"));
        // Top padding is 0. Content box 1369 − 185 = 1184 by 508 − 116 = 392 px.
        sixthGridView= new GridView(this);
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1369, 508));
        sixthGridView.setPadding(114, 0, 71, 116);
        layout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#dda20a"));
        // Content box 645 − 250 = 395 by 901 − 219 = 682 px.
        eleventhRelativeLayout= new RelativeLayout(this);
        eleventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(645, 901));
        eleventhRelativeLayout.setPadding(115, 138, 135, 81);
        layout.addView(eleventhRelativeLayout);
        eleventhRelativeLayout.setBackgroundColor(Color.parseColor("#11c467"));
        // Vertical padding 179 + 86 = 265 exceeds the 52 px height. The width keeps 1187 − 186 =
        // 1001 px.
        seventeenthRatingBar= new RatingBar(this);
        seventeenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1187, 52));
        seventeenthRatingBar.setPadding(60, 179, 126, 86);
        layout.addView(seventeenthRatingBar);
        seventeenthRatingBar.setBackgroundColor(Color.parseColor("#b5b4c3"));
        // Content box 532 − 280 = 252 by 1658 − 196 = 1462 px.
        tenthFrameLayout= new FrameLayout(this);
        tenthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(532, 1658));
        tenthFrameLayout.setPadding(86, 74, 194, 122);
        layout.addView(tenthFrameLayout);
        tenthFrameLayout.setBackgroundColor(Color.parseColor("#b36d08"));
        // The last view added, so its bottom edge is the bottom of the column. With no margins or
        // root padding, the column's height is the plain sum of all 267 child heights. Track
        // length 503 − 164 = 339 px.
        twelfthSeekBar= new SeekBar(this);
        twelfthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(503, 1776));
        twelfthSeekBar.setPadding(141, 40, 23, 99);
        layout.addView(twelfthSeekBar);
        twelfthSeekBar.setBackgroundColor(Color.parseColor("#8bb20f"));
    }
}
