/*
 * Fills the activity's window with one long column of empty widgets that scrolls vertically. Each
 * widget has a fixed pixel size, its own padding and a flat background. onCreate does all the work
 * in one pass. It wraps a vertical LinearLayout in a ScrollView and hands the ScrollView to
 * setContentView. Then, for each widget, it creates the widget, stores it in its field, sets
 * LinearLayout.LayoutParams and padding, adds it to the column and sets its background. The fields
 * are the only state, and nothing in this class reads them after onCreate. No listener, adapter,
 * text or child view is attached to any widget.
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
import com.galravo.baselibs.wbb_cobxz.BackgroundDrawable14;

/**
 * Builds its whole screen in code, with no layout resource. The screen is one vertical column of
 * fixed-size, solid-colored widgets, with one widget per field below.
 */
public class ColorBlocksActivity4 extends Activity {
    /**
     * Every field is package-private and is assigned exactly once, in onCreate. Each one is null
     * until onCreate runs. Each one holds the same instance that sits in the column, so styling a
     * field later changes what is on screen.
     */
    RelativeLayout mauveRelativeLayout;
    /**
     * There are 206 fields, counting mauveRelativeLayout above. They are declared in the same
     * order that onCreate adds their widgets, so a field's place in this list matches its place in
     * the column from top to bottom. Moving a declaration does not move a widget on screen. Only
     * reordering the addView calls does.
     */
    ImageView mustardImage;
    LinearLayout headerLayout;
    FrameLayout mainFrame;
    RadioButton crimsonRadio;
    RadioButton greenRadio;
    RadioButton skyBlueRadio;
    DatePicker birthDatePicker;
    RadioButton oliveRadio;
    /**
     * patternGrid is the only field whose widget gets a BackgroundDrawable14. Every other widget
     * gets its background from setBackgroundColor, which installs a ColorDrawable. So code that
     * casts getBackground() to ColorDrawable works for every field except this one.
     */
    GridView patternGrid;
    LinearLayout magentaLayout;
    ListView itemList;
    GridView plumGrid;
    DatePicker blueDatePicker;
    ScrollView orchidScroll;
    SeekBar mintSeekBar;
    ImageView plumImage;
    RelativeLayout purpleRelativeLayout;
    DatePicker tealDatePicker;
    EditText purpleEditText;
    RadioButton leafGreenRadio;
    Button lightGreenButton;
    FrameLayout darkGreenFrame;
    CheckBox purpleCheckBox;
    SeekBar pinkSeekBar;
    RelativeLayout slateRelativeLayout;
    FrameLayout limeFrame;
    Button bronzeButton;
    DatePicker amberDatePicker;
    Switch nightSwitch;
    TimePicker aquamarineTimePicker;
    Switch lavenderSwitch;
    Spinner violetSpinner;
    RadioButton indigoRadio;
    TableLayout lightBlueTable;
    ProgressBar magentaProgressBar;
    LinearLayout brownLayout;
    SeekBar oliveSeekBar;
    ToggleButton turquoiseToggle;
    ProgressBar limeProgressBar;
    ScrollView raspberryScroll;
    EditText dustyRoseEditText;
    GridView maroonGrid;
    RelativeLayout seaGreenRelativeLayout;
    RatingBar greenRatingBar;
    RelativeLayout turquoiseRelativeLayout;
    ProgressBar greenProgressBar;
    RatingBar scoreBar;
    TableLayout purpleTable;
    ScrollView plumScroll;
    FrameLayout frameTop;
    Switch modeSwitch;
    SeekBar orchidSeekBar;
    LinearLayout mauveLayout;
    ViewFlipper cyanFlipper;
    Spinner indigoSpinner;
    TextView blueTextView;
    ImageView greenImage;
    Button confirmButton;
    RatingBar rateBar;
    Button burgundyButton;
    ImageView orangeImage;
    ToggleButton paleGreenToggle;
    TableLayout gridTable;
    EditText titleEditText;
    RatingBar starBar;
    FrameLayout plumFrame;
    ScrollView steelBlueScroll;
    RatingBar brownRatingBar;
    TimePicker tealTimePicker;
    RelativeLayout sectionLayout;
    Spinner skyBlueSpinner;
    CheckBox optionCheckBox;
    GridView purpleGrid;
    EditText hintEditText;
    ViewFlipper blueFlipper;
    TableLayout greenTable;
    TableLayout navyTable;
    ListView paleGreenList;
    ToggleButton yellowToggle;
    TextView greenTextView;
    ViewFlipper forestFlipper;
    FrameLayout frameMiddle;
    SeekBar khakiSeekBar;
    LinearLayout panelLayout;
    Button mintButton;
    DatePicker startDatePicker;
    TableLayout steelBlueTable;
    TextView jadeTextView;
    LinearLayout tealLayout;
    RelativeLayout emeraldRelativeLayout;
    ViewFlipper navyFlipper;
    RelativeLayout mintRelativeLayout;
    ScrollView indigoScroll;
    Switch redSwitch;
    RelativeLayout redRelativeLayout;
    Spinner redSpinner;
    TableLayout darkPlumTable;
    CheckBox mustardCheckBox;
    ProgressBar khakiProgressBar;
    GridView orchidGrid;
    DatePicker indigoDatePicker;
    SeekBar raspberrySeekBar;
    RadioButton choiceRadio;
    GridView grapeGrid;
    GridView greenGrid;
    LinearLayout goldLayout;
    Spinner purpleSpinner;
    RatingBar ratingMain;
    TableLayout bottomTable;
    LinearLayout sideLayout;
    LinearLayout bottomLayout;
    EditText slateBlueEditText;
    TextView lilacTextView;
    CheckBox orchidCheckBox;
    TableLayout summaryTable;
    ImageView magentaImage;
    CheckBox greenCheckBox;
    ImageView logoImage;
    ToggleButton muteToggle;
    LinearLayout greenLayout;
    TimePicker blueTimePicker;
    RadioButton cyanRadio;
    TableLayout pinkTable;
    SeekBar blueSeekBar;
    ImageView lilacImage;
    TableLayout brightGreenTable;
    Spinner sageSpinner;
    ScrollView purpleScroll;
    TableLayout seaGreenTable;
    RadioButton forestRadio;
    SeekBar rustSeekBar;
    SeekBar redSeekBar;
    TimePicker purpleTimePicker;
    LinearLayout umberLayout;
    TableLayout darkGreenTable;
    ViewFlipper crimsonFlipper;
    SeekBar purpleSeekBar;
    ImageView orchidImage;
    ToggleButton cyanToggle;
    Spinner pinkSpinner;
    ViewFlipper roseFlipper;
    TableLayout violetTable;
    LinearLayout fuchsiaLayout;
    SeekBar paleYellowSeekBar;
    LinearLayout limeLayout;
    ListView menuList;
    FrameLayout frameBottom;
    LinearLayout plumLayout;
    RelativeLayout infoLayout;
    LinearLayout footerLayout;
    EditText greenEditText;
    GridView galleryGrid;
    ToggleButton limeToggle;
    ViewFlipper darkGreenFlipper;
    ImageView mahoganyImage;
    ScrollView brownScroll;
    GridView blackGrid;
    TextView addLabel;
    RadioButton tealRadio;
    ScrollView goldScroll;
    ImageView redImage;
    Spinner unitSpinner;
    LinearLayout darkBrownLayout;
    ViewFlipper jadeFlipper;
    ImageView brightGreenImage;
    ProgressBar seaGreenProgressBar;
    RelativeLayout darkRedRelativeLayout;
    RatingBar magentaRatingBar;
    DatePicker purpleDatePicker;
    RelativeLayout plumRelativeLayout;
    Spinner rustSpinner;
    DatePicker paleGreenDatePicker;
    ListView orchidList;
    ListView tealList;
    FrameLayout turquoiseFrame;
    EditText violetEditText;
    CheckBox maroonCheckBox;
    Switch oliveSwitch;
    ListView limeList;
    Button lavenderButton;
    SeekBar cyanSeekBar;
    SeekBar sageSeekBar;
    RelativeLayout darkBrownRelativeLayout;
    RadioButton paleBlueRadio;
    ScrollView yellowScroll;
    ToggleButton goldToggle;
    DatePicker turquoiseDatePicker;
    ListView cadetBlueList;
    ScrollView beigeScroll;
    RadioButton pinkRadio;
    RatingBar tealRatingBar;
    TimePicker alarmTimePicker;
    TableLayout taupeTable;
    RatingBar tanRatingBar;
    Button blueButton;
    RelativeLayout scarletRelativeLayout;
    ListView greenList;
    RadioButton aquaRadio;
    TimePicker greenTimePicker;
    TimePicker oliveTimePicker;
    SeekBar ochreSeekBar;
    EditText forestEditText;
    Spinner mintSpinner;
    ViewFlipper oliveFlipper;
    RatingBar roseRatingBar;

    /**
     * Creates every widget, sizes and pads it, adds it to the root column, then colors it. The
     * order of the addView calls is the top-to-bottom order on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
// 1) Root container
LinearLayout layout0 = new LinearLayout(this);

// rootScroll, not layout0, becomes the content view. A ScrollView scrolls only vertically and
// measures its child with no height limit. So layout0 grows to the sum of its children's heights,
// and the page scrolls over that whole total.
ScrollView rootScroll = new ScrollView(this);
// layout0 is rootScroll's one allowed child, so every block below must go into layout0, never into
// rootScroll. This addView gives layout0 default layout params. The setLayoutParams call further
// down replaces them with FrameLayout.LayoutParams, the type a ScrollView, being a FrameLayout,
// expects.
rootScroll.addView(layout0);
// The root is attached before it has any children. That still works, because each later addView
// requests a new layout pass on an already attached parent.
setContentView(rootScroll);

// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its container in both width and
// height.
layout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Vertical orientation stacks the children top to bottom in the order they are added. Swapping two
// blocks below swaps their places on screen.
layout0.setOrientation(LinearLayout.VERTICAL);
// parseColor accepts "#RRGGBB" or "#AARRGGBB". With six digits the alpha is 0xFF, so "#7ad386"
// becomes the opaque int 0xFF7AD386. A malformed string throws IllegalArgumentException at runtime
// and aborts onCreate, so every literal below must keep this exact shape.
layout0.setBackgroundColor(Color.parseColor("#7ad386"));

// 2) Main sections
mauveRelativeLayout = new RelativeLayout(this);
// Children of a LinearLayout get LinearLayout.LayoutParams with no weight, so each child keeps
// exactly the size given. The numbers are raw pixels, not dp, so the physical size changes with
// screen density: 1299 px is about 433 dp on a 3x screen and about 650 dp on a 2x screen.
mauveRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1299, 1622));
// Padding order is left, top, right, bottom. Here the content area is 1299 - 153 - 189 = 957 px
// wide and 1622 - 95 - 155 = 1372 px tall. Any children added later would be laid out inside that
// area.
mauveRelativeLayout.setPadding(153, 95, 189, 155);
// A view can have only one parent. Adding the same instance to a second parent, or to this one
// twice, throws IllegalStateException. That is why every block creates a new object first.
layout0.addView(mauveRelativeLayout);
// Setting the color after addView is fine. It replaces the background drawable and invalidates the
// view, so the order against addView has no visible effect.
mauveRelativeLayout.setBackgroundColor(Color.parseColor("#92778b"));

// No image is set on this ImageView, so only its background color and padding show.
mustardImage = new ImageView(this);
// With no drawable, an ImageView's own measured size would be just its padding. The exact 978 x
// 1008 px params override that, so the column reserves the full box anyway.
mustardImage.setLayoutParams(new LinearLayout.LayoutParams(978, 1008));
// Bottom padding is 2 px. The content box is 978 - 146 - 55 = 777 px wide and 1008 - 24 - 2 = 982
// px tall.
mustardImage.setPadding(146, 24, 55, 2);
// mustardImage becomes the column's second child. No margins are set anywhere, so its top edge
// sits exactly 1622 px down the column, the height of mauveRelativeLayout above it.
layout0.addView(mustardImage);
mustardImage.setBackgroundColor(Color.parseColor("#cab024"));

headerLayout = new LinearLayout(this);
// A LinearLayout built in code defaults to horizontal orientation. Nothing is added to it, so that
// default has no effect here. At 496 px wide it covers only part of any wider column. The rest of
// its row shows layout0's own color, because a vertical LinearLayout's default gravity puts each
// child at the left edge.
headerLayout.setLayoutParams(new LinearLayout.LayoutParams(496, 156));
// Content box: 496 - 94 - 195 = 207 px wide and 156 - 39 - 49 = 68 px tall. It stays empty because
// headerLayout gets no children.
headerLayout.setPadding(94, 39, 195, 49);
layout0.addView(headerLayout);
headerLayout.setBackgroundColor(Color.parseColor("#c148c1"));

// A FrameLayout stacks any children on top of each other inside its padding. None are added here.
mainFrame = new FrameLayout(this);
// Heights add up down the column with no gaps. mainFrame's top edge is 1622 + 1008 + 156 = 2786
// px, the sum of the three blocks above it.
mainFrame.setLayoutParams(new LinearLayout.LayoutParams(1514, 1769));
mainFrame.setPadding(18, 51, 186, 120);
layout0.addView(mainFrame);
mainFrame.setBackgroundColor(Color.parseColor("#dd7858"));

// These RadioButtons are added straight to the column, not to a RadioGroup. Each one checks on its
// own, and checking one never unchecks another.
crimsonRadio = new RadioButton(this);
crimsonRadio.setLayoutParams(new LinearLayout.LayoutParams(1697, 899));
crimsonRadio.setPadding(162, 29, 47, 87);
// crimsonRadio's top edge is 2786 + 1769 = 4555 px down the column, the sum of the four heights
// above it.
layout0.addView(crimsonRadio);
crimsonRadio.setBackgroundColor(Color.parseColor("#a30a3a"));

greenRadio = new RadioButton(this);
// The horizontal padding is only 12 + 9 px, so most of the 572 px width stays inside the content
// box: 572 - 12 - 9 = 551 px.
greenRadio.setLayoutParams(new LinearLayout.LayoutParams(572, 1587));
greenRadio.setPadding(12, 53, 9, 77);
layout0.addView(greenRadio);
greenRadio.setBackgroundColor(Color.parseColor("#56b44d"));

skyBlueRadio = new RadioButton(this);
// Content box: 532 - 142 - 116 = 274 px wide and 1761 - 87 - 120 = 1554 px tall.
skyBlueRadio.setLayoutParams(new LinearLayout.LayoutParams(532, 1761));
skyBlueRadio.setPadding(142, 87, 116, 120);
layout0.addView(skyBlueRadio);
skyBlueRadio.setBackgroundColor(Color.parseColor("#1fbee9"));

// A DatePicker built from the Activity context takes the Activity theme's picker style. It starts
// on the current date.
birthDatePicker = new DatePicker(this);
// A DatePicker is itself a ViewGroup. Whatever part of its inner layout does not fit the fixed
// 1713 x 619 px box is cut off at the box edges, because a ViewGroup clips its children to its
// bounds by default.
birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1713, 619));
birthDatePicker.setPadding(52, 185, 78, 51);
layout0.addView(birthDatePicker);
birthDatePicker.setBackgroundColor(Color.parseColor("#0827cb"));

oliveRadio = new RadioButton(this);
oliveRadio.setLayoutParams(new LinearLayout.LayoutParams(1290, 1433));
// Content box: 1290 - 33 - 101 = 1156 px wide and 1433 - 91 - 71 = 1271 px tall.
oliveRadio.setPadding(33, 91, 101, 71);
layout0.addView(oliveRadio);
oliveRadio.setBackgroundColor(Color.parseColor("#8f9066"));

// No adapter is attached to this GridView in this method, so it shows no cells.
patternGrid = new GridView(this);
// Content box: 1282 - 174 - 150 = 958 px wide and 551 - 27 - 72 = 452 px tall.
patternGrid.setLayoutParams(new LinearLayout.LayoutParams(1282, 551));
patternGrid.setPadding(174, 27, 150, 72);
// patternGrid is the tenth child of the column. Its size, padding and position follow the same
// pattern as every other block. Only its background call differs.
layout0.addView(patternGrid);
// This is the only view in onCreate given a drawable object instead of a flat color. It gets its
// own new instance because a Drawable keeps a single callback and one set of bounds. Sharing one
// instance between views would tie their invalidation and sizing together.
patternGrid.setBackground(new BackgroundDrawable14());

magentaLayout = new LinearLayout(this);
// Content box: 1517 - 13 - 57 = 1447 px wide and 1618 - 130 - 46 = 1442 px tall.
magentaLayout.setLayoutParams(new LinearLayout.LayoutParams(1517, 1618));
magentaLayout.setPadding(13, 130, 57, 46);
layout0.addView(magentaLayout);
magentaLayout.setBackgroundColor(Color.parseColor("#b11b7e"));

// No adapter is set on this ListView here, so it draws only its background and padding.
itemList = new ListView(this);
// With no adapter, the ListView draws no rows or dividers. getCount() and getAdapter() return
// nothing useful until an adapter is set, so anything that later reads itemList must set one
// first.
itemList.setLayoutParams(new LinearLayout.LayoutParams(472, 1976));
itemList.setPadding(89, 43, 190, 103);
layout0.addView(itemList);
itemList.setBackgroundColor(Color.parseColor("#160445"));

plumGrid = new GridView(this);
// 430 x 1909 px. The 182 px top padding is where a first row of cells would start if an adapter
// were set, since a GridView lays out its cells from inside its padding.
plumGrid.setLayoutParams(new LinearLayout.LayoutParams(430, 1909));
plumGrid.setPadding(47, 182, 21, 93);
layout0.addView(plumGrid);
plumGrid.setBackgroundColor(Color.parseColor("#745770"));

blueDatePicker = new DatePicker(this);
// Content box: 1281 - 81 - 94 = 1106 px wide and 1116 - 125 - 122 = 869 px tall.
blueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1281, 1116));
blueDatePicker.setPadding(81, 125, 94, 122);
layout0.addView(blueDatePicker);
blueDatePicker.setBackgroundColor(Color.parseColor("#026bda"));

// A ScrollView accepts at most one direct child; a second addView throws IllegalStateException.
// This one gets none here.
orchidScroll = new ScrollView(this);
// This inner ScrollView sits inside rootScroll. It has no child, so it has nothing to scroll and
// does not handle the vertical drag. A drag that starts over it still moves the outer page.
orchidScroll.setLayoutParams(new LinearLayout.LayoutParams(626, 740));
orchidScroll.setPadding(69, 14, 58, 97);
layout0.addView(orchidScroll);
orchidScroll.setBackgroundColor(Color.parseColor("#ce30d5"));

// A SeekBar built with default attributes runs from 0 to 100.
mintSeekBar = new SeekBar(this);
// The content box is 1808 - 156 - 0 = 1652 px tall, far more height than the horizontal track
// needs. Nothing here changes the SeekBar's orientation, so it stays a horizontal bar.
mintSeekBar.setLayoutParams(new LinearLayout.LayoutParams(345, 1808));
// The bottom padding of 0 puts the bar's content box flush with its lower edge. The content box is
// 345 - 117 - 47 = 181 px wide.
mintSeekBar.setPadding(117, 156, 47, 0);
layout0.addView(mintSeekBar);
mintSeekBar.setBackgroundColor(Color.parseColor("#0de87f"));

plumImage = new ImageView(this);
// Content box: 1111 - 111 - 9 = 991 px wide and 1777 - 196 - 10 = 1571 px tall.
plumImage.setLayoutParams(new LinearLayout.LayoutParams(1111, 1777));
plumImage.setPadding(111, 196, 9, 10);
layout0.addView(plumImage);
plumImage.setBackgroundColor(Color.parseColor("#662858"));

purpleRelativeLayout = new RelativeLayout(this);
// Content box: 432 - 180 - 49 = 203 px wide and 642 - 161 - 103 = 378 px tall.
purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(432, 642));
purpleRelativeLayout.setPadding(180, 161, 49, 103);
layout0.addView(purpleRelativeLayout);
purpleRelativeLayout.setBackgroundColor(Color.parseColor("#ce03f9"));

tealDatePicker = new DatePicker(this);
tealDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1502, 1431));
// Left padding is just 5 px. The content box is 1502 - 5 - 71 = 1426 px wide and 1431 - 133 - 42 =
// 1256 px tall.
tealDatePicker.setPadding(5, 133, 71, 42);
layout0.addView(tealDatePicker);
tealDatePicker.setBackgroundColor(Color.parseColor("#0e6b6d"));

// This EditText has no hint or text set. Replacing its background with a flat color also drops the
// themed underline drawable.
purpleEditText = new EditText(this);
purpleEditText.setLayoutParams(new LinearLayout.LayoutParams(441, 730));
purpleEditText.setPadding(167, 164, 171, 61);
// No widget in this class gets an id, so the framework's view-state saving skips all of them. Text
// typed here, a checked box or a picked date is lost when the activity is recreated, for example
// on rotation. onCreate then rebuilds every widget in its default state.
layout0.addView(purpleEditText);
purpleEditText.setBackgroundColor(Color.parseColor("#6733a2"));

leafGreenRadio = new RadioButton(this);
leafGreenRadio.setLayoutParams(new LinearLayout.LayoutParams(314, 1978));
leafGreenRadio.setPadding(144, 94, 73, 164);
layout0.addView(leafGreenRadio);
// leafGreenRadio is tall and narrow, 314 x 1978 px. Its content box is 314 - 144 - 73 = 97 px
// wide.
leafGreenRadio.setBackgroundColor(Color.parseColor("#4aad40"));

// setBackgroundColor replaces the Button's themed background drawable. The state-dependent look
// that drawable supplied no longer shows.
lightGreenButton = new Button(this);
// Horizontal padding of 138 + 154 = 292 px is more than the 86 px width. Vertical padding of 185 +
// 4 = 189 px is more than the 41 px height. The content box has no positive size either way, but
// the exact params still hold the block at 86 x 41 px.
lightGreenButton.setLayoutParams(new LinearLayout.LayoutParams(86, 41));
lightGreenButton.setPadding(138, 185, 154, 4);
layout0.addView(lightGreenButton);
lightGreenButton.setBackgroundColor(Color.parseColor("#57ed59"));

darkGreenFrame = new FrameLayout(this);
// Bottom padding is only 6 px. Content box: 1695 - 37 - 79 = 1579 px wide and 682 - 193 - 6 = 483
// px tall.
darkGreenFrame.setLayoutParams(new LinearLayout.LayoutParams(1695, 682));
darkGreenFrame.setPadding(37, 193, 79, 6);
layout0.addView(darkGreenFrame);
darkGreenFrame.setBackgroundColor(Color.parseColor("#053925"));

// A CheckBox still draws its check mark through its button drawable. That drawable is separate
// from the background color set below.
purpleCheckBox = new CheckBox(this);
// Content box: 173 - 98 - 71 = 4 px wide and 237 - 53 - 125 = 59 px tall.
purpleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(173, 237));
purpleCheckBox.setPadding(98, 53, 71, 125);
layout0.addView(purpleCheckBox);
purpleCheckBox.setBackgroundColor(Color.parseColor("#6e47a5"));

pinkSeekBar = new SeekBar(this);
// Content box: 803 - 170 - 113 = 520 px wide and 1504 - 183 - 25 = 1296 px tall.
pinkSeekBar.setLayoutParams(new LinearLayout.LayoutParams(803, 1504));
pinkSeekBar.setPadding(170, 183, 113, 25);
layout0.addView(pinkSeekBar);
pinkSeekBar.setBackgroundColor(Color.parseColor("#e39ba7"));

slateRelativeLayout = new RelativeLayout(this);
// Content box: 1574 - 101 - 182 = 1291 px wide and 1050 - 31 - 159 = 860 px tall.
slateRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1574, 1050));
slateRelativeLayout.setPadding(101, 31, 182, 159);
layout0.addView(slateRelativeLayout);
slateRelativeLayout.setBackgroundColor(Color.parseColor("#4e4a6a"));

limeFrame = new FrameLayout(this);
// Content box: 224 - 23 - 166 = 35 px wide and 590 - 102 - 39 = 449 px tall.
limeFrame.setLayoutParams(new LinearLayout.LayoutParams(224, 590));
limeFrame.setPadding(23, 102, 166, 39);
layout0.addView(limeFrame);
limeFrame.setBackgroundColor(Color.parseColor("#b7d06a"));

bronzeButton = new Button(this);
// No click listener is set on any Button here, so a tap on bronzeButton runs no code in this
// class.
bronzeButton.setLayoutParams(new LinearLayout.LayoutParams(1563, 946));
bronzeButton.setPadding(70, 194, 106, 112);
layout0.addView(bronzeButton);
bronzeButton.setBackgroundColor(Color.parseColor("#997108"));

amberDatePicker = new DatePicker(this);
// Content box: 1153 - 23 - 88 = 1042 px wide and 1554 - 147 - 19 = 1388 px tall.
amberDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1153, 1554));
amberDatePicker.setPadding(23, 147, 88, 19);
layout0.addView(amberDatePicker);
amberDatePicker.setBackgroundColor(Color.parseColor("#e8ae44"));

// A Switch draws its thumb and track separately from the background color set on it.
nightSwitch = new Switch(this);
// A new Switch starts unchecked. With no listener set, flipping it changes only the widget's own
// checked state, which this class never reads.
nightSwitch.setLayoutParams(new LinearLayout.LayoutParams(1111, 285));
nightSwitch.setPadding(167, 81, 146, 58);
layout0.addView(nightSwitch);
nightSwitch.setBackgroundColor(Color.parseColor("#e56129"));

// A TimePicker built from the Activity context uses the theme's picker style. It starts on the
// current time.
aquamarineTimePicker = new TimePicker(this);
// aquamarineTimePicker is narrow and very tall, 449 x 1954 px. Its content box is 449 - 118 - 26 =
// 305 px wide, and any part of the picker wider than that is clipped.
aquamarineTimePicker.setLayoutParams(new LinearLayout.LayoutParams(449, 1954));
aquamarineTimePicker.setPadding(118, 39, 26, 59);
layout0.addView(aquamarineTimePicker);
aquamarineTimePicker.setBackgroundColor(Color.parseColor("#82fccf"));

lavenderSwitch = new Switch(this);
// Content box: 728 - 182 - 128 = 418 px wide and 1631 - 64 - 126 = 1441 px tall.
lavenderSwitch.setLayoutParams(new LinearLayout.LayoutParams(728, 1631));
lavenderSwitch.setPadding(182, 64, 128, 126);
layout0.addView(lavenderSwitch);
lavenderSwitch.setBackgroundColor(Color.parseColor("#c2b5c7"));

// No adapter is set on this Spinner here, so it has no entries to pick.
violetSpinner = new Spinner(this);
// With no adapter, getSelectedItem() returns null and the selected position stays invalid. Any
// later code that reads violetSpinner's choice has to handle that.
violetSpinner.setLayoutParams(new LinearLayout.LayoutParams(1216, 1407));
violetSpinner.setPadding(193, 101, 155, 47);
layout0.addView(violetSpinner);
violetSpinner.setBackgroundColor(Color.parseColor("#551ae5"));

indigoRadio = new RadioButton(this);
// At 1822 px wide, indigoRadio is clipped on the right on any column narrower than that. Its
// content box is 1822 - 49 - 85 = 1688 px wide.
indigoRadio.setLayoutParams(new LinearLayout.LayoutParams(1822, 1639));
indigoRadio.setPadding(49, 144, 85, 178);
layout0.addView(indigoRadio);
indigoRadio.setBackgroundColor(Color.parseColor("#2a0a6e"));

// A TableLayout treats each direct child as a row, normally a TableRow. None are added here.
lightBlueTable = new TableLayout(this);
// Content box: 606 - 122 - 96 = 388 px wide and 1157 - 120 - 162 = 875 px tall. It is empty
// because no rows are added.
lightBlueTable.setLayoutParams(new LinearLayout.LayoutParams(606, 1157));
lightBlueTable.setPadding(122, 120, 96, 162);
layout0.addView(lightBlueTable);
lightBlueTable.setBackgroundColor(Color.parseColor("#68d1f3"));

// A ProgressBar built with the default style is an indeterminate spinner, not a horizontal bar.
magentaProgressBar = new ProgressBar(this);
// Vertical padding of 162 + 173 = 335 px is more than the 157 px height, so the spinner gets no
// positive height to draw in. The block still keeps its 842 x 157 px slot in the column.
magentaProgressBar.setLayoutParams(new LinearLayout.LayoutParams(842, 157));
magentaProgressBar.setPadding(58, 162, 175, 173);
layout0.addView(magentaProgressBar);
magentaProgressBar.setBackgroundColor(Color.parseColor("#bc007c"));

brownLayout = new LinearLayout(this);
// Content box: 1822 - 145 - 127 = 1550 px wide and 280 - 128 - 71 = 81 px tall.
brownLayout.setLayoutParams(new LinearLayout.LayoutParams(1822, 280));
brownLayout.setPadding(145, 128, 127, 71);
layout0.addView(brownLayout);
brownLayout.setBackgroundColor(Color.parseColor("#884f19"));

// This block uses a height of 2 px with 105 + 88 px of vertical padding.
oliveSeekBar = new SeekBar(this);
// Besides the height, the width is tight too: 241 - 84 - 92 = 65 px of content width.
oliveSeekBar.setLayoutParams(new LinearLayout.LayoutParams(241, 2));
oliveSeekBar.setPadding(84, 105, 92, 88);
layout0.addView(oliveSeekBar);
oliveSeekBar.setBackgroundColor(Color.parseColor("#a2b261"));

// A ToggleButton shows its on and off text through its own drawables. The flat background set
// below replaces only the themed background.
turquoiseToggle = new ToggleButton(this);
// Horizontal padding of 132 + 119 = 251 px is more than the 213 px width, so no content width is
// left. The 359 px height leaves 359 - 181 - 156 = 22 px of content height.
turquoiseToggle.setLayoutParams(new LinearLayout.LayoutParams(213, 359));
turquoiseToggle.setPadding(132, 181, 119, 156);
layout0.addView(turquoiseToggle);
turquoiseToggle.setBackgroundColor(Color.parseColor("#1edebd"));

limeProgressBar = new ProgressBar(this);
// Horizontal padding of 68 + 92 = 160 px is more than the 103 px width, so the spinner has no
// content width.
limeProgressBar.setLayoutParams(new LinearLayout.LayoutParams(103, 946));
limeProgressBar.setPadding(68, 51, 92, 30);
layout0.addView(limeProgressBar);
limeProgressBar.setBackgroundColor(Color.parseColor("#bbdf41"));

raspberryScroll = new ScrollView(this);
// Content box: 1738 - 185 - 170 = 1383 px wide and 379 - 41 - 184 = 154 px tall. Like
// orchidScroll, it has no child to scroll.
raspberryScroll.setLayoutParams(new LinearLayout.LayoutParams(1738, 379));
raspberryScroll.setPadding(185, 41, 170, 184);
layout0.addView(raspberryScroll);
raspberryScroll.setBackgroundColor(Color.parseColor("#c2316a"));

dustyRoseEditText = new EditText(this);
// An EditText stays editable and focusable, so tapping it can bring up the soft keyboard. No input
// type, hint or listener is set on it.
dustyRoseEditText.setLayoutParams(new LinearLayout.LayoutParams(1108, 1844));
dustyRoseEditText.setPadding(122, 191, 108, 147);
layout0.addView(dustyRoseEditText);
dustyRoseEditText.setBackgroundColor(Color.parseColor("#b38d94"));

maroonGrid = new GridView(this);
// Content box: 708 - 71 - 172 = 465 px wide and 711 - 160 - 183 = 368 px tall.
maroonGrid.setLayoutParams(new LinearLayout.LayoutParams(708, 711));
maroonGrid.setPadding(71, 160, 172, 183);
layout0.addView(maroonGrid);
maroonGrid.setBackgroundColor(Color.parseColor("#800244"));

seaGreenRelativeLayout = new RelativeLayout(this);
// Content box: 355 - 159 - 158 = 38 px wide and 1607 - 22 - 71 = 1514 px tall.
seaGreenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(355, 1607));
seaGreenRelativeLayout.setPadding(159, 22, 158, 71);
layout0.addView(seaGreenRelativeLayout);
seaGreenRelativeLayout.setBackgroundColor(Color.parseColor("#5ebaa0"));

// A RatingBar built with default attributes shows five stars.
greenRatingBar = new RatingBar(this);
// Horizontal padding of 169 + 162 = 331 px is more than the 95 px width, so the stars get no
// content width inside this block.
greenRatingBar.setLayoutParams(new LinearLayout.LayoutParams(95, 472));
greenRatingBar.setPadding(169, 2, 162, 68);
layout0.addView(greenRatingBar);
greenRatingBar.setBackgroundColor(Color.parseColor("#2ee631"));

turquoiseRelativeLayout = new RelativeLayout(this);
// Content box: 255 - 149 - 26 = 80 px wide and 1989 - 37 - 51 = 1901 px tall.
turquoiseRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(255, 1989));
turquoiseRelativeLayout.setPadding(149, 37, 26, 51);
layout0.addView(turquoiseRelativeLayout);
turquoiseRelativeLayout.setBackgroundColor(Color.parseColor("#0ad4b6"));

greenProgressBar = new ProgressBar(this);
// Content box: 312 - 108 - 124 = 80 px wide and 1045 - 6 - 52 = 987 px tall.
greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(312, 1045));
greenProgressBar.setPadding(108, 6, 124, 52);
layout0.addView(greenProgressBar);
greenProgressBar.setBackgroundColor(Color.parseColor("#4be674"));

scoreBar = new RatingBar(this);
// The rating starts at 0. A RatingBar is not an indicator by default, so a touch can change it,
// but nothing here reads the value.
scoreBar.setLayoutParams(new LinearLayout.LayoutParams(917, 226));
scoreBar.setPadding(194, 169, 169, 33);
layout0.addView(scoreBar);
scoreBar.setBackgroundColor(Color.parseColor("#5d5c3d"));

purpleTable = new TableLayout(this);
// Content box: 781 - 52 - 59 = 670 px wide and 431 - 175 - 112 = 144 px tall.
purpleTable.setLayoutParams(new LinearLayout.LayoutParams(781, 431));
purpleTable.setPadding(52, 175, 59, 112);
layout0.addView(purpleTable);
purpleTable.setBackgroundColor(Color.parseColor("#8229c0"));

plumScroll = new ScrollView(this);
// Only 76 px tall, and the vertical padding of 48 + 22 = 70 px leaves a 6 px content height.
plumScroll.setLayoutParams(new LinearLayout.LayoutParams(1813, 76));
plumScroll.setPadding(101, 48, 189, 22);
layout0.addView(plumScroll);
plumScroll.setBackgroundColor(Color.parseColor("#682178"));

frameTop = new FrameLayout(this);
// Content box: 510 - 99 - 36 = 375 px wide and 257 - 18 - 154 = 85 px tall.
frameTop.setLayoutParams(new LinearLayout.LayoutParams(510, 257));
frameTop.setPadding(99, 18, 36, 154);
layout0.addView(frameTop);
frameTop.setBackgroundColor(Color.parseColor("#a6caae"));

// A second Switch; the notes on nightSwitch above apply here too.
modeSwitch = new Switch(this);
// Top padding is 4 px. Content box: 594 - 160 - 171 = 263 px wide and 1547 - 4 - 66 = 1477 px
// tall.
modeSwitch.setLayoutParams(new LinearLayout.LayoutParams(594, 1547));
modeSwitch.setPadding(160, 4, 171, 66);
layout0.addView(modeSwitch);
modeSwitch.setBackgroundColor(Color.parseColor("#415d76"));

orchidSeekBar = new SeekBar(this);
// Vertical padding of 132 + 149 = 281 px is more than the 111 px height, so the track gets no
// positive content height.
orchidSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1631, 111));
orchidSeekBar.setPadding(83, 132, 52, 149);
layout0.addView(orchidSeekBar);
orchidSeekBar.setBackgroundColor(Color.parseColor("#d278cc"));

mauveLayout = new LinearLayout(this);
// Content box: 574 - 133 - 106 = 335 px wide and 1378 - 58 - 126 = 1194 px tall.
mauveLayout.setLayoutParams(new LinearLayout.LayoutParams(574, 1378));
mauveLayout.setPadding(133, 58, 106, 126);
layout0.addView(mauveLayout);
mauveLayout.setBackgroundColor(Color.parseColor("#7b5c70"));

// A ViewFlipper cycles through its children. None are added here and flipping is never started, so
// it shows only its background.
cyanFlipper = new ViewFlipper(this);
// Content box: 196 - 40 - 106 = 50 px wide and 1785 - 191 - 160 = 1434 px tall.
cyanFlipper.setLayoutParams(new LinearLayout.LayoutParams(196, 1785));
cyanFlipper.setPadding(40, 191, 106, 160);
layout0.addView(cyanFlipper);
cyanFlipper.setBackgroundColor(Color.parseColor("#0cb2bd"));

indigoSpinner = new Spinner(this);
// Content box: 1311 - 10 - 186 = 1115 px wide and 1723 - 85 - 187 = 1451 px tall.
indigoSpinner.setLayoutParams(new LinearLayout.LayoutParams(1311, 1723));
indigoSpinner.setPadding(10, 85, 186, 187);
layout0.addView(indigoSpinner);
indigoSpinner.setBackgroundColor(Color.parseColor("#2b14aa"));

// No text is set, so only the background color and padding are visible.
blueTextView = new TextView(this);
// Content box: 420 - 120 - 57 = 243 px wide and 1448 - 140 - 155 = 1153 px tall. Setting text
// later would wrap inside those 243 px.
blueTextView.setLayoutParams(new LinearLayout.LayoutParams(420, 1448));
blueTextView.setPadding(120, 140, 57, 155);
layout0.addView(blueTextView);
blueTextView.setBackgroundColor(Color.parseColor("#2ba2fe"));

greenImage = new ImageView(this);
// Content box: 1629 - 190 - 14 = 1425 px wide and 461 - 159 - 24 = 278 px tall.
greenImage.setLayoutParams(new LinearLayout.LayoutParams(1629, 461));
greenImage.setPadding(190, 159, 14, 24);
layout0.addView(greenImage);
greenImage.setBackgroundColor(Color.parseColor("#4dad20"));

confirmButton = new Button(this);
// Vertical padding of 97 + 143 = 240 px is 2 px more than the 238 px height, so the content box
// has no positive height.
confirmButton.setLayoutParams(new LinearLayout.LayoutParams(1272, 238));
confirmButton.setPadding(179, 97, 20, 143);
layout0.addView(confirmButton);
confirmButton.setBackgroundColor(Color.parseColor("#38e022"));

rateBar = new RatingBar(this);
// Content box: 418 - 26 - 178 = 214 px wide and 375 - 135 - 147 = 93 px tall.
rateBar.setLayoutParams(new LinearLayout.LayoutParams(418, 375));
rateBar.setPadding(26, 135, 178, 147);
layout0.addView(rateBar);
rateBar.setBackgroundColor(Color.parseColor("#6b0fc8"));

burgundyButton = new Button(this);
// Content box: 1690 - 52 - 49 = 1589 px wide and 248 - 19 - 136 = 93 px tall.
burgundyButton.setLayoutParams(new LinearLayout.LayoutParams(1690, 248));
burgundyButton.setPadding(52, 19, 49, 136);
layout0.addView(burgundyButton);
burgundyButton.setBackgroundColor(Color.parseColor("#8a284d"));

orangeImage = new ImageView(this);
// Content box: 1145 - 185 - 174 = 786 px wide and 788 - 66 - 173 = 549 px tall.
orangeImage.setLayoutParams(new LinearLayout.LayoutParams(1145, 788));
orangeImage.setPadding(185, 66, 174, 173);
layout0.addView(orangeImage);
orangeImage.setBackgroundColor(Color.parseColor("#fc6e0e"));

// At 1943 px wide, this is one of the widest blocks. On a screen narrower than that, the column
// clips it at the right edge, because LinearLayout does not shrink fixed pixel widths.
paleGreenToggle = new ToggleButton(this);
paleGreenToggle.setLayoutParams(new LinearLayout.LayoutParams(1943, 142));
paleGreenToggle.setPadding(102, 20, 103, 5);
layout0.addView(paleGreenToggle);
paleGreenToggle.setBackgroundColor(Color.parseColor("#9ee9a2"));

gridTable = new TableLayout(this);
// Left padding is just 1 px. Content box: 208 - 1 - 194 = 13 px wide and 1720 - 134 - 81 = 1505 px
// tall.
gridTable.setLayoutParams(new LinearLayout.LayoutParams(208, 1720));
gridTable.setPadding(1, 134, 194, 81);
layout0.addView(gridTable);
gridTable.setBackgroundColor(Color.parseColor("#cbd3fe"));

titleEditText = new EditText(this);
// Content box: 845 - 144 - 113 = 588 px wide and 1201 - 20 - 37 = 1144 px tall.
titleEditText.setLayoutParams(new LinearLayout.LayoutParams(845, 1201));
titleEditText.setPadding(144, 20, 113, 37);
layout0.addView(titleEditText);
titleEditText.setBackgroundColor(Color.parseColor("#8c1e84"));

starBar = new RatingBar(this);
// Content box: 823 - 113 - 81 = 629 px wide and 1873 - 192 - 12 = 1669 px tall.
starBar.setLayoutParams(new LinearLayout.LayoutParams(823, 1873));
starBar.setPadding(113, 192, 81, 12);
layout0.addView(starBar);
starBar.setBackgroundColor(Color.parseColor("#01080a"));

plumFrame = new FrameLayout(this);
// Content box: 366 - 19 - 161 = 186 px wide and 938 - 186 - 130 = 622 px tall.
plumFrame.setLayoutParams(new LinearLayout.LayoutParams(366, 938));
plumFrame.setPadding(19, 186, 161, 130);
layout0.addView(plumFrame);
plumFrame.setBackgroundColor(Color.parseColor("#4e1f4d"));

steelBlueScroll = new ScrollView(this);
// Content box: 351 - 97 - 199 = 55 px wide. With no child, this ScrollView has nothing to scroll.
steelBlueScroll.setLayoutParams(new LinearLayout.LayoutParams(351, 1206));
steelBlueScroll.setPadding(97, 68, 199, 125);
layout0.addView(steelBlueScroll);
steelBlueScroll.setBackgroundColor(Color.parseColor("#548d9e"));

brownRatingBar = new RatingBar(this);
// At 1852 x 176 px with a 3 px top padding, the content box is 1852 - 87 - 46 = 1719 px wide and
// 176 - 3 - 56 = 117 px tall.
brownRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1852, 176));
brownRatingBar.setPadding(87, 3, 46, 56);
layout0.addView(brownRatingBar);
brownRatingBar.setBackgroundColor(Color.parseColor("#a38345"));

tealTimePicker = new TimePicker(this);
// Content box: 397 - 157 - 100 = 140 px wide and 393 - 43 - 77 = 273 px tall. Most of the picker
// is clipped.
tealTimePicker.setLayoutParams(new LinearLayout.LayoutParams(397, 393));
tealTimePicker.setPadding(157, 43, 100, 77);
layout0.addView(tealTimePicker);
tealTimePicker.setBackgroundColor(Color.parseColor("#11978b"));

sectionLayout = new RelativeLayout(this);
// Horizontal padding of 74 + 71 = 145 px is more than the 139 px width, so no content width is
// left.
sectionLayout.setLayoutParams(new LinearLayout.LayoutParams(139, 1777));
sectionLayout.setPadding(74, 80, 71, 61);
layout0.addView(sectionLayout);
sectionLayout.setBackgroundColor(Color.parseColor("#fcdb34"));

skyBlueSpinner = new Spinner(this);
// Content box: 1141 - 43 - 199 = 899 px wide and 871 - 37 - 111 = 723 px tall.
skyBlueSpinner.setLayoutParams(new LinearLayout.LayoutParams(1141, 871));
skyBlueSpinner.setPadding(43, 37, 199, 111);
layout0.addView(skyBlueSpinner);
skyBlueSpinner.setBackgroundColor(Color.parseColor("#40a9f3"));

optionCheckBox = new CheckBox(this);
// Content box: 659 - 193 - 14 = 452 px wide and 454 - 155 - 193 = 106 px tall.
optionCheckBox.setLayoutParams(new LinearLayout.LayoutParams(659, 454));
optionCheckBox.setPadding(193, 155, 14, 193);
layout0.addView(optionCheckBox);
optionCheckBox.setBackgroundColor(Color.parseColor("#3af1a8"));

purpleGrid = new GridView(this);
// Content box: 1856 - 25 - 28 = 1803 px wide and 1813 - 176 - 95 = 1542 px tall.
purpleGrid.setLayoutParams(new LinearLayout.LayoutParams(1856, 1813));
purpleGrid.setPadding(25, 176, 28, 95);
layout0.addView(purpleGrid);
purpleGrid.setBackgroundColor(Color.parseColor("#6d48a5"));

hintEditText = new EditText(this);
// Content box: 1164 - 197 - 143 = 824 px wide and 178 - 129 - 6 = 43 px tall, so any typed line
// has little vertical room.
hintEditText.setLayoutParams(new LinearLayout.LayoutParams(1164, 178));
hintEditText.setPadding(197, 129, 143, 6);
layout0.addView(hintEditText);
// Six-digit color again, so the result is opaque: 0xFFB61C5B.
hintEditText.setBackgroundColor(Color.parseColor("#b61c5b"));

blueFlipper = new ViewFlipper(this);
// Content box: 247 - 73 - 127 = 47 px wide and 531 - 93 - 149 = 289 px tall.
blueFlipper.setLayoutParams(new LinearLayout.LayoutParams(247, 531));
blueFlipper.setPadding(73, 93, 127, 149);
layout0.addView(blueFlipper);
blueFlipper.setBackgroundColor(Color.parseColor("#0933ea"));

greenTable = new TableLayout(this);
// Content box: 753 - 176 - 167 = 410 px wide and 306 - 176 - 112 = 18 px tall.
greenTable.setLayoutParams(new LinearLayout.LayoutParams(753, 306));
greenTable.setPadding(176, 176, 167, 112);
layout0.addView(greenTable);
greenTable.setBackgroundColor(Color.parseColor("#08b746"));

navyTable = new TableLayout(this);
// Content box: 1221 - 109 - 158 = 954 px wide and 1308 - 128 - 26 = 1154 px tall.
navyTable.setLayoutParams(new LinearLayout.LayoutParams(1221, 1308));
navyTable.setPadding(109, 128, 158, 26);
layout0.addView(navyTable);
navyTable.setBackgroundColor(Color.parseColor("#183284"));

paleGreenList = new ListView(this);
// Content box: 494 - 118 - 86 = 290 px wide and 1005 - 88 - 13 = 904 px tall.
paleGreenList.setLayoutParams(new LinearLayout.LayoutParams(494, 1005));
paleGreenList.setPadding(118, 88, 86, 13);
layout0.addView(paleGreenList);
paleGreenList.setBackgroundColor(Color.parseColor("#9eda8e"));

yellowToggle = new ToggleButton(this);
// Bottom padding is 0. Content box: 1881 - 76 - 132 = 1673 px wide and 1122 - 127 = 995 px tall.
yellowToggle.setLayoutParams(new LinearLayout.LayoutParams(1881, 1122));
yellowToggle.setPadding(76, 127, 132, 0);
layout0.addView(yellowToggle);
yellowToggle.setBackgroundColor(Color.parseColor("#deef04"));

greenTextView = new TextView(this);
// Content box: 1474 - 166 - 21 = 1287 px wide and 980 - 172 - 157 = 651 px tall.
greenTextView.setLayoutParams(new LinearLayout.LayoutParams(1474, 980));
greenTextView.setPadding(166, 172, 21, 157);
layout0.addView(greenTextView);
greenTextView.setBackgroundColor(Color.parseColor("#43fe4a"));

forestFlipper = new ViewFlipper(this);
// At 1971 px, forestFlipper is wider than paleGreenToggle above. Content box: 1971 - 163 - 121 =
// 1687 px wide.
forestFlipper.setLayoutParams(new LinearLayout.LayoutParams(1971, 1637));
forestFlipper.setPadding(163, 145, 121, 44);
layout0.addView(forestFlipper);
forestFlipper.setBackgroundColor(Color.parseColor("#167643"));

frameMiddle = new FrameLayout(this);
// Content box: 1102 - 119 - 17 = 966 px wide and 1154 - 49 - 153 = 952 px tall.
frameMiddle.setLayoutParams(new LinearLayout.LayoutParams(1102, 1154));
frameMiddle.setPadding(119, 49, 17, 153);
layout0.addView(frameMiddle);
frameMiddle.setBackgroundColor(Color.parseColor("#4ae22e"));

khakiSeekBar = new SeekBar(this);
// Content box: 1715 - 93 - 36 = 1586 px wide and 300 - 63 - 54 = 183 px tall.
khakiSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1715, 300));
khakiSeekBar.setPadding(93, 63, 36, 54);
layout0.addView(khakiSeekBar);
khakiSeekBar.setBackgroundColor(Color.parseColor("#d5cb6d"));

panelLayout = new LinearLayout(this);
// Content box: 421 - 100 - 87 = 234 px wide and 571 - 117 - 46 = 408 px tall.
panelLayout.setLayoutParams(new LinearLayout.LayoutParams(421, 571));
panelLayout.setPadding(100, 117, 87, 46);
layout0.addView(panelLayout);
panelLayout.setBackgroundColor(Color.parseColor("#71edd9"));

mintButton = new Button(this);
// Horizontal padding of 53 + 162 = 215 px is more than the 94 px width, so the button has no
// content width.
mintButton.setLayoutParams(new LinearLayout.LayoutParams(94, 504));
mintButton.setPadding(53, 157, 162, 174);
layout0.addView(mintButton);
mintButton.setBackgroundColor(Color.parseColor("#3afc90"));

startDatePicker = new DatePicker(this);
// Content box: 778 - 144 - 78 = 556 px wide and 1535 - 72 - 185 = 1278 px tall.
startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(778, 1535));
startDatePicker.setPadding(144, 72, 78, 185);
layout0.addView(startDatePicker);
startDatePicker.setBackgroundColor(Color.parseColor("#b3d347"));

steelBlueTable = new TableLayout(this);
// Content box: 1449 - 159 - 68 = 1222 px wide and 1863 - 81 - 64 = 1718 px tall.
steelBlueTable.setLayoutParams(new LinearLayout.LayoutParams(1449, 1863));
steelBlueTable.setPadding(159, 81, 68, 64);
layout0.addView(steelBlueTable);
steelBlueTable.setBackgroundColor(Color.parseColor("#7aa0b9"));

// The 6 px width is used as given, with 139 + 185 px of horizontal padding.
jadeTextView = new TextView(this);
jadeTextView.setLayoutParams(new LinearLayout.LayoutParams(6, 422));
jadeTextView.setPadding(139, 140, 185, 107);
layout0.addView(jadeTextView);
jadeTextView.setBackgroundColor(Color.parseColor("#1a9558"));

tealLayout = new LinearLayout(this);
// Right padding is only 6 px. Content box: 1677 - 131 - 6 = 1540 px wide and 733 - 177 - 80 = 476
// px tall.
tealLayout.setLayoutParams(new LinearLayout.LayoutParams(1677, 733));
tealLayout.setPadding(131, 177, 6, 80);
layout0.addView(tealLayout);
tealLayout.setBackgroundColor(Color.parseColor("#47aba4"));

emeraldRelativeLayout = new RelativeLayout(this);
// Content box: 1504 - 140 - 28 = 1336 px wide and 1684 - 15 - 109 = 1560 px tall.
emeraldRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1504, 1684));
emeraldRelativeLayout.setPadding(140, 15, 28, 109);
layout0.addView(emeraldRelativeLayout);
emeraldRelativeLayout.setBackgroundColor(Color.parseColor("#067549"));

navyFlipper = new ViewFlipper(this);
// Content box: 1265 - 82 - 171 = 1012 px wide and 1739 - 175 - 100 = 1464 px tall.
navyFlipper.setLayoutParams(new LinearLayout.LayoutParams(1265, 1739));
navyFlipper.setPadding(82, 175, 171, 100);
layout0.addView(navyFlipper);
navyFlipper.setBackgroundColor(Color.parseColor("#0e0c72"));

mintRelativeLayout = new RelativeLayout(this);
// Content box: 1332 - 141 - 106 = 1085 px wide and 534 - 134 - 4 = 396 px tall.
mintRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1332, 534));
mintRelativeLayout.setPadding(141, 134, 106, 4);
layout0.addView(mintRelativeLayout);
mintRelativeLayout.setBackgroundColor(Color.parseColor("#9bfcb8"));

indigoScroll = new ScrollView(this);
// Another childless ScrollView nested in rootScroll. Vertical drags over it move the outer page,
// as with orchidScroll.
indigoScroll.setLayoutParams(new LinearLayout.LayoutParams(676, 683));
indigoScroll.setPadding(120, 167, 27, 31);
layout0.addView(indigoScroll);
indigoScroll.setBackgroundColor(Color.parseColor("#2f316d"));

redSwitch = new Switch(this);
// Content box: 141 - 59 - 54 = 28 px wide and 1938 - 43 - 141 = 1754 px tall.
redSwitch.setLayoutParams(new LinearLayout.LayoutParams(141, 1938));
redSwitch.setPadding(59, 43, 54, 141);
layout0.addView(redSwitch);
redSwitch.setBackgroundColor(Color.parseColor("#d42a1b"));

redRelativeLayout = new RelativeLayout(this);
// Vertical padding of 190 + 19 = 209 px is more than the 64 px height, so no content height is
// left.
redRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(225, 64));
redRelativeLayout.setPadding(25, 190, 149, 19);
layout0.addView(redRelativeLayout);
redRelativeLayout.setBackgroundColor(Color.parseColor("#d02411"));

redSpinner = new Spinner(this);
// Content box: 571 - 12 - 47 = 512 px wide and 201 - 71 - 80 = 50 px tall.
redSpinner.setLayoutParams(new LinearLayout.LayoutParams(571, 201));
redSpinner.setPadding(12, 71, 47, 80);
layout0.addView(redSpinner);
redSpinner.setBackgroundColor(Color.parseColor("#bc0d0e"));

darkPlumTable = new TableLayout(this);
// Content box: 1849 - 117 - 70 = 1662 px wide and 649 - 91 - 5 = 553 px tall.
darkPlumTable.setLayoutParams(new LinearLayout.LayoutParams(1849, 649));
darkPlumTable.setPadding(117, 91, 70, 5);
layout0.addView(darkPlumTable);
darkPlumTable.setBackgroundColor(Color.parseColor("#301e31"));

mustardCheckBox = new CheckBox(this);
// Content box: 286 - 64 - 67 = 155 px wide and 678 - 7 - 16 = 655 px tall.
mustardCheckBox.setLayoutParams(new LinearLayout.LayoutParams(286, 678));
mustardCheckBox.setPadding(64, 7, 67, 16);
layout0.addView(mustardCheckBox);
mustardCheckBox.setBackgroundColor(Color.parseColor("#c0ba0d"));

// At 1981 x 1773 px, this is the largest ProgressBar. The spinner is drawn inside the padded box
// of 1981 - 149 - 160 = 1672 px by 1773 - 40 - 132 = 1601 px.
khakiProgressBar = new ProgressBar(this);
// At 1981 px wide, this is the widest block in the column. Every other width is smaller.
khakiProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1981, 1773));
khakiProgressBar.setPadding(149, 40, 160, 132);
layout0.addView(khakiProgressBar);
khakiProgressBar.setBackgroundColor(Color.parseColor("#adaa79"));

orchidGrid = new GridView(this);
// Horizontal padding of 49 + 150 = 199 px is more than the 122 px width, and vertical padding of
// 33 + 151 = 184 px leaves 23 px of height.
orchidGrid.setLayoutParams(new LinearLayout.LayoutParams(122, 207));
orchidGrid.setPadding(49, 33, 150, 151);
layout0.addView(orchidGrid);
orchidGrid.setBackgroundColor(Color.parseColor("#da5bcc"));

indigoDatePicker = new DatePicker(this);
indigoDatePicker.setLayoutParams(new LinearLayout.LayoutParams(914, 959));
// Top padding of 0 puts the picker's content flush with its top edge.
indigoDatePicker.setPadding(51, 0, 164, 9);
layout0.addView(indigoDatePicker);
indigoDatePicker.setBackgroundColor(Color.parseColor("#340be6"));

raspberrySeekBar = new SeekBar(this);
// Content box: 626 - 52 - 128 = 446 px wide and 1538 - 110 - 125 = 1303 px tall.
raspberrySeekBar.setLayoutParams(new LinearLayout.LayoutParams(626, 1538));
raspberrySeekBar.setPadding(52, 110, 128, 125);
layout0.addView(raspberrySeekBar);
raspberrySeekBar.setBackgroundColor(Color.parseColor("#a72267"));

choiceRadio = new RadioButton(this);
// Content box: 732 - 94 - 18 = 620 px wide and 714 - 65 - 38 = 611 px tall.
choiceRadio.setLayoutParams(new LinearLayout.LayoutParams(732, 714));
choiceRadio.setPadding(94, 65, 18, 38);
layout0.addView(choiceRadio);
choiceRadio.setBackgroundColor(Color.parseColor("#fb3811"));

grapeGrid = new GridView(this);
// Content box: 621 - 94 - 155 = 372 px wide and 840 - 72 - 56 = 712 px tall.
grapeGrid.setLayoutParams(new LinearLayout.LayoutParams(621, 840));
grapeGrid.setPadding(94, 72, 155, 56);
layout0.addView(grapeGrid);
grapeGrid.setBackgroundColor(Color.parseColor("#614278"));

greenGrid = new GridView(this);
// Content box: 132 - 28 - 60 = 44 px wide and 1109 - 179 - 178 = 752 px tall.
greenGrid.setLayoutParams(new LinearLayout.LayoutParams(132, 1109));
greenGrid.setPadding(28, 179, 60, 178);
layout0.addView(greenGrid);
greenGrid.setBackgroundColor(Color.parseColor("#09ce61"));

goldLayout = new LinearLayout(this);
// Content box: 661 - 88 - 154 = 419 px wide and 1524 - 116 - 52 = 1356 px tall.
goldLayout.setLayoutParams(new LinearLayout.LayoutParams(661, 1524));
goldLayout.setPadding(88, 116, 154, 52);
layout0.addView(goldLayout);
goldLayout.setBackgroundColor(Color.parseColor("#ebb200"));

purpleSpinner = new Spinner(this);
// Content box: 1554 - 199 - 168 = 1187 px wide and 1534 - 150 - 82 = 1302 px tall.
purpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1554, 1534));
purpleSpinner.setPadding(199, 150, 168, 82);
layout0.addView(purpleSpinner);
purpleSpinner.setBackgroundColor(Color.parseColor("#471481"));

ratingMain = new RatingBar(this);
// Content box: 723 - 180 - 60 = 483 px wide and 1395 - 184 - 59 = 1152 px tall.
ratingMain.setLayoutParams(new LinearLayout.LayoutParams(723, 1395));
ratingMain.setPadding(180, 184, 60, 59);
layout0.addView(ratingMain);
ratingMain.setBackgroundColor(Color.parseColor("#2fc4b8"));

bottomTable = new TableLayout(this);
// Content box: 868 - 26 - 91 = 751 px wide and 1697 - 46 - 167 = 1484 px tall.
bottomTable.setLayoutParams(new LinearLayout.LayoutParams(868, 1697));
bottomTable.setPadding(26, 46, 91, 167);
layout0.addView(bottomTable);
bottomTable.setBackgroundColor(Color.parseColor("#dcab00"));

sideLayout = new LinearLayout(this);
// Horizontal padding of 77 + 176 = 253 px is more than the 132 px width, and vertical padding of
// 172 + 141 = 313 px is just under the 316 px height.
sideLayout.setLayoutParams(new LinearLayout.LayoutParams(132, 316));
sideLayout.setPadding(77, 172, 176, 141);
layout0.addView(sideLayout);
sideLayout.setBackgroundColor(Color.parseColor("#eccb49"));

bottomLayout = new LinearLayout(this);
// Content box: 582 - 114 - 31 = 437 px wide and 1345 - 80 - 37 = 1228 px tall.
bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(582, 1345));
bottomLayout.setPadding(114, 80, 31, 37);
layout0.addView(bottomLayout);
bottomLayout.setBackgroundColor(Color.parseColor("#8ea6ba"));

slateBlueEditText = new EditText(this);
// Content box: 1848 - 76 - 64 = 1708 px wide and 223 - 100 - 56 = 67 px tall.
slateBlueEditText.setLayoutParams(new LinearLayout.LayoutParams(1848, 223));
slateBlueEditText.setPadding(76, 100, 64, 56);
layout0.addView(slateBlueEditText);
slateBlueEditText.setBackgroundColor(Color.parseColor("#554fa0"));

lilacTextView = new TextView(this);
// Horizontal padding of 134 + 126 = 260 px is more than the 201 px width, so any text set later
// would have no line width.
lilacTextView.setLayoutParams(new LinearLayout.LayoutParams(201, 684));
lilacTextView.setPadding(134, 13, 126, 112);
layout0.addView(lilacTextView);
lilacTextView.setBackgroundColor(Color.parseColor("#f09afa"));

orchidCheckBox = new CheckBox(this);
// Content box: 719 - 39 - 23 = 657 px wide and 1401 - 67 - 110 = 1224 px tall.
orchidCheckBox.setLayoutParams(new LinearLayout.LayoutParams(719, 1401));
orchidCheckBox.setPadding(39, 67, 23, 110);
layout0.addView(orchidCheckBox);
orchidCheckBox.setBackgroundColor(Color.parseColor("#bb38d2"));

summaryTable = new TableLayout(this);
// Vertical padding of 133 + 88 = 221 px is more than the 59 px height, so no content height is
// left.
summaryTable.setLayoutParams(new LinearLayout.LayoutParams(621, 59));
summaryTable.setPadding(159, 133, 61, 88);
layout0.addView(summaryTable);
summaryTable.setBackgroundColor(Color.parseColor("#0121f2"));

magentaImage = new ImageView(this);
// Content box: 1339 - 144 - 187 = 1008 px wide and 1037 - 24 - 20 = 993 px tall.
magentaImage.setLayoutParams(new LinearLayout.LayoutParams(1339, 1037));
magentaImage.setPadding(144, 24, 187, 20);
layout0.addView(magentaImage);
magentaImage.setBackgroundColor(Color.parseColor("#ea1eff"));

greenCheckBox = new CheckBox(this);
// Top padding is 4 px. Content box: 1783 - 105 - 67 = 1611 px wide and 1326 - 4 - 173 = 1149 px
// tall.
greenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1783, 1326));
greenCheckBox.setPadding(105, 4, 67, 173);
layout0.addView(greenCheckBox);
greenCheckBox.setBackgroundColor(Color.parseColor("#3eea6a"));

logoImage = new ImageView(this);
// Horizontal padding of 156 + 75 = 231 px is more than the 49 px width, so an image set later
// would have no width to draw in.
logoImage.setLayoutParams(new LinearLayout.LayoutParams(49, 1003));
logoImage.setPadding(156, 35, 75, 144);
layout0.addView(logoImage);
logoImage.setBackgroundColor(Color.parseColor("#aff117"));

muteToggle = new ToggleButton(this);
// Content box: 333 - 64 - 184 = 85 px wide and 1809 - 119 - 83 = 1607 px tall.
muteToggle.setLayoutParams(new LinearLayout.LayoutParams(333, 1809));
muteToggle.setPadding(64, 119, 184, 83);
layout0.addView(muteToggle);
muteToggle.setBackgroundColor(Color.parseColor("#b022b2"));

greenLayout = new LinearLayout(this);
// Horizontal padding of 178 + 66 = 244 px is more than the 104 px width, so no content width is
// left.
greenLayout.setLayoutParams(new LinearLayout.LayoutParams(104, 459));
greenLayout.setPadding(178, 71, 66, 154);
layout0.addView(greenLayout);
greenLayout.setBackgroundColor(Color.parseColor("#06f52c"));

blueTimePicker = new TimePicker(this);
// Content box: 1493 - 181 - 47 = 1265 px wide and 764 - 13 - 181 = 570 px tall.
blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1493, 764));
blueTimePicker.setPadding(181, 13, 47, 181);
layout0.addView(blueTimePicker);
blueTimePicker.setBackgroundColor(Color.parseColor("#444dc6"));

cyanRadio = new RadioButton(this);
// Content box: 1833 - 65 - 43 = 1725 px wide and 353 - 152 - 50 = 151 px tall.
cyanRadio.setLayoutParams(new LinearLayout.LayoutParams(1833, 353));
cyanRadio.setPadding(65, 152, 43, 50);
layout0.addView(cyanRadio);
cyanRadio.setBackgroundColor(Color.parseColor("#1db0c9"));

pinkTable = new TableLayout(this);
// Left padding is 7 px. Content box: 858 - 7 - 21 = 830 px wide and 430 - 65 - 172 = 193 px tall.
pinkTable.setLayoutParams(new LinearLayout.LayoutParams(858, 430));
pinkTable.setPadding(7, 65, 21, 172);
layout0.addView(pinkTable);
pinkTable.setBackgroundColor(Color.parseColor("#f6389e"));

blueSeekBar = new SeekBar(this);
// Content box: 1550 - 195 - 156 = 1199 px wide and 729 - 100 - 190 = 439 px tall.
blueSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1550, 729));
blueSeekBar.setPadding(195, 100, 156, 190);
layout0.addView(blueSeekBar);
blueSeekBar.setBackgroundColor(Color.parseColor("#110fbf"));

lilacImage = new ImageView(this);
// Content box: 1783 - 19 - 152 = 1612 px wide and 240 - 62 - 40 = 138 px tall.
lilacImage.setLayoutParams(new LinearLayout.LayoutParams(1783, 240));
lilacImage.setPadding(19, 62, 152, 40);
layout0.addView(lilacImage);
lilacImage.setBackgroundColor(Color.parseColor("#bca5bb"));

brightGreenTable = new TableLayout(this);
// Content box: 916 - 141 - 29 = 746 px wide and 491 - 77 - 124 = 290 px tall.
brightGreenTable.setLayoutParams(new LinearLayout.LayoutParams(916, 491));
brightGreenTable.setPadding(141, 77, 29, 124);
layout0.addView(brightGreenTable);
brightGreenTable.setBackgroundColor(Color.parseColor("#02f712"));

sageSpinner = new Spinner(this);
// Content box: 314 - 54 - 153 = 107 px wide and 1558 - 128 - 68 = 1362 px tall.
sageSpinner.setLayoutParams(new LinearLayout.LayoutParams(314, 1558));
sageSpinner.setPadding(54, 128, 153, 68);
layout0.addView(sageSpinner);
sageSpinner.setBackgroundColor(Color.parseColor("#9cd0a3"));

purpleScroll = new ScrollView(this);
// Content box: 409 - 28 - 126 = 255 px wide. Like the other inner ScrollViews, it has no child.
purpleScroll.setLayoutParams(new LinearLayout.LayoutParams(409, 1655));
purpleScroll.setPadding(28, 172, 126, 66);
layout0.addView(purpleScroll);
purpleScroll.setBackgroundColor(Color.parseColor("#531365"));

seaGreenTable = new TableLayout(this);
// Content box: 1571 - 118 - 59 = 1394 px wide and 1824 - 56 - 101 = 1667 px tall.
seaGreenTable.setLayoutParams(new LinearLayout.LayoutParams(1571, 1824));
seaGreenTable.setPadding(118, 56, 59, 101);
layout0.addView(seaGreenTable);
seaGreenTable.setBackgroundColor(Color.parseColor("#5bbfb1"));

forestRadio = new RadioButton(this);
// Vertical padding of 142 + 36 = 178 px is more than the 41 px height, so no content height is
// left.
forestRadio.setLayoutParams(new LinearLayout.LayoutParams(767, 41));
forestRadio.setPadding(178, 142, 157, 36);
layout0.addView(forestRadio);
forestRadio.setBackgroundColor(Color.parseColor("#267747"));

rustSeekBar = new SeekBar(this);
// Horizontal padding of 109 + 130 = 239 px is more than the 211 px width, so the track has no
// content width.
rustSeekBar.setLayoutParams(new LinearLayout.LayoutParams(211, 755));
rustSeekBar.setPadding(109, 95, 130, 170);
layout0.addView(rustSeekBar);
rustSeekBar.setBackgroundColor(Color.parseColor("#a74006"));

redSeekBar = new SeekBar(this);
// Content box: 1016 - 112 - 182 = 722 px wide and 1892 - 105 - 69 = 1718 px tall.
redSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1016, 1892));
redSeekBar.setPadding(112, 105, 182, 69);
layout0.addView(redSeekBar);
redSeekBar.setBackgroundColor(Color.parseColor("#d2121e"));

purpleTimePicker = new TimePicker(this);
// Content box: 687 - 70 - 141 = 476 px wide and 932 - 24 - 35 = 873 px tall.
purpleTimePicker.setLayoutParams(new LinearLayout.LayoutParams(687, 932));
purpleTimePicker.setPadding(70, 24, 141, 35);
layout0.addView(purpleTimePicker);
purpleTimePicker.setBackgroundColor(Color.parseColor("#4c03ae"));

umberLayout = new LinearLayout(this);
// Content box: 281 - 90 - 17 = 174 px wide and 1657 - 94 - 83 = 1480 px tall.
umberLayout.setLayoutParams(new LinearLayout.LayoutParams(281, 1657));
umberLayout.setPadding(90, 94, 17, 83);
layout0.addView(umberLayout);
umberLayout.setBackgroundColor(Color.parseColor("#946842"));

darkGreenTable = new TableLayout(this);
darkGreenTable.setLayoutParams(new LinearLayout.LayoutParams(507, 1100));
// Left and right padding are both 54 px, so the 507 - 108 = 399 px content box sits centered
// across the width.
darkGreenTable.setPadding(54, 97, 54, 53);
layout0.addView(darkGreenTable);
darkGreenTable.setBackgroundColor(Color.parseColor("#1e431b"));

crimsonFlipper = new ViewFlipper(this);
crimsonFlipper.setLayoutParams(new LinearLayout.LayoutParams(776, 1136));
// Content box: 776 - 191 - 184 = 401 px wide and 1136 - 72 - 38 = 1026 px tall.
crimsonFlipper.setPadding(191, 72, 184, 38);
layout0.addView(crimsonFlipper);
crimsonFlipper.setBackgroundColor(Color.parseColor("#9f0826"));

purpleSeekBar = new SeekBar(this);
// Content box: 1776 - 44 - 53 = 1679 px wide and 1475 - 97 - 51 = 1327 px tall.
purpleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1776, 1475));
purpleSeekBar.setPadding(44, 97, 53, 51);
layout0.addView(purpleSeekBar);
purpleSeekBar.setBackgroundColor(Color.parseColor("#8328c3"));

orchidImage = new ImageView(this);
// Content box: 1310 - 199 - 174 = 937 px wide and 956 - 18 - 168 = 770 px tall.
orchidImage.setLayoutParams(new LinearLayout.LayoutParams(1310, 956));
orchidImage.setPadding(199, 18, 174, 168);
layout0.addView(orchidImage);
orchidImage.setBackgroundColor(Color.parseColor("#b84eb4"));

cyanToggle = new ToggleButton(this);
cyanToggle.setLayoutParams(new LinearLayout.LayoutParams(1895, 1464));
// Top padding is 1 px. Content box: 1895 - 179 - 33 = 1683 px wide and 1464 - 1 - 13 = 1450 px
// tall.
cyanToggle.setPadding(179, 1, 33, 13);
layout0.addView(cyanToggle);
cyanToggle.setBackgroundColor(Color.parseColor("#21b0ce"));

pinkSpinner = new Spinner(this);
// Content box: 661 - 67 - 114 = 480 px wide and 874 - 51 - 197 = 626 px tall.
pinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(661, 874));
pinkSpinner.setPadding(67, 51, 114, 197);
layout0.addView(pinkSpinner);
pinkSpinner.setBackgroundColor(Color.parseColor("#f45ced"));

roseFlipper = new ViewFlipper(this);
// Content box: 860 - 124 - 24 = 712 px wide and 373 - 14 - 179 = 180 px tall.
roseFlipper.setLayoutParams(new LinearLayout.LayoutParams(860, 373));
roseFlipper.setPadding(124, 14, 24, 179);
layout0.addView(roseFlipper);
roseFlipper.setBackgroundColor(Color.parseColor("#a9596a"));

// The 11 px width is used as given, with 161 + 139 px of horizontal padding.
violetTable = new TableLayout(this);
violetTable.setLayoutParams(new LinearLayout.LayoutParams(11, 1681));
violetTable.setPadding(161, 28, 139, 163);
layout0.addView(violetTable);
violetTable.setBackgroundColor(Color.parseColor("#7d0dc2"));

fuchsiaLayout = new LinearLayout(this);
// Content box: 1260 - 101 - 19 = 1140 px wide and 511 - 4 - 129 = 378 px tall.
fuchsiaLayout.setLayoutParams(new LinearLayout.LayoutParams(1260, 511));
fuchsiaLayout.setPadding(101, 4, 19, 129);
layout0.addView(fuchsiaLayout);
fuchsiaLayout.setBackgroundColor(Color.parseColor("#cd2da8"));

paleYellowSeekBar = new SeekBar(this);
// Content box: 1247 - 86 - 187 = 974 px wide and 753 - 142 - 169 = 442 px tall.
paleYellowSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1247, 753));
paleYellowSeekBar.setPadding(86, 142, 187, 169);
layout0.addView(paleYellowSeekBar);
paleYellowSeekBar.setBackgroundColor(Color.parseColor("#fef88f"));

limeLayout = new LinearLayout(this);
// Content box: 1511 - 117 - 171 = 1223 px wide and 1746 - 75 - 139 = 1532 px tall.
limeLayout.setLayoutParams(new LinearLayout.LayoutParams(1511, 1746));
limeLayout.setPadding(117, 75, 171, 139);
layout0.addView(limeLayout);
limeLayout.setBackgroundColor(Color.parseColor("#79f917"));

menuList = new ListView(this);
// Content box: 432 - 43 - 117 = 272 px wide and 1910 - 183 - 42 = 1685 px tall.
menuList.setLayoutParams(new LinearLayout.LayoutParams(432, 1910));
menuList.setPadding(43, 183, 117, 42);
layout0.addView(menuList);
menuList.setBackgroundColor(Color.parseColor("#c11ba3"));

frameBottom = new FrameLayout(this);
// Content box: 736 - 77 - 191 = 468 px wide and 984 - 61 - 89 = 834 px tall.
frameBottom.setLayoutParams(new LinearLayout.LayoutParams(736, 984));
frameBottom.setPadding(77, 61, 191, 89);
layout0.addView(frameBottom);
frameBottom.setBackgroundColor(Color.parseColor("#772399"));

plumLayout = new LinearLayout(this);
// Content box: 1586 - 161 - 39 = 1386 px wide and 1942 - 133 - 194 = 1615 px tall.
plumLayout.setLayoutParams(new LinearLayout.LayoutParams(1586, 1942));
plumLayout.setPadding(161, 133, 39, 194);
layout0.addView(plumLayout);
plumLayout.setBackgroundColor(Color.parseColor("#955b95"));

infoLayout = new RelativeLayout(this);
// Horizontal padding of 169 + 108 = 277 px is more than the 249 px width, so no content width is
// left.
infoLayout.setLayoutParams(new LinearLayout.LayoutParams(249, 513));
infoLayout.setPadding(169, 36, 108, 3);
layout0.addView(infoLayout);
infoLayout.setBackgroundColor(Color.parseColor("#526cbe"));

footerLayout = new LinearLayout(this);
// Left padding is 5 px. Content box: 264 - 5 - 136 = 123 px wide and 429 - 112 - 30 = 287 px tall.
footerLayout.setLayoutParams(new LinearLayout.LayoutParams(264, 429));
footerLayout.setPadding(5, 112, 136, 30);
layout0.addView(footerLayout);
footerLayout.setBackgroundColor(Color.parseColor("#e5c6df"));

greenEditText = new EditText(this);
// Content box: 1640 - 22 - 52 = 1566 px wide and 219 - 63 - 108 = 48 px tall.
greenEditText.setLayoutParams(new LinearLayout.LayoutParams(1640, 219));
greenEditText.setPadding(22, 63, 52, 108);
layout0.addView(greenEditText);
greenEditText.setBackgroundColor(Color.parseColor("#177a4f"));

galleryGrid = new GridView(this);
// Vertical padding of 67 + 143 = 210 px leaves only 5 px of the 215 px height for cells.
galleryGrid.setLayoutParams(new LinearLayout.LayoutParams(683, 215));
galleryGrid.setPadding(190, 67, 91, 143);
layout0.addView(galleryGrid);
galleryGrid.setBackgroundColor(Color.parseColor("#7e1240"));

// The 53 x 26 px size is kept exactly, because LinearLayout honors fixed child sizes regardless of
// padding.
limeToggle = new ToggleButton(this);
limeToggle.setLayoutParams(new LinearLayout.LayoutParams(53, 26));
limeToggle.setPadding(123, 180, 176, 154);
layout0.addView(limeToggle);
limeToggle.setBackgroundColor(Color.parseColor("#77e108"));

darkGreenFlipper = new ViewFlipper(this);
// Content box: 338 - 170 - 100 = 68 px wide and 1396 - 122 - 102 = 1172 px tall.
darkGreenFlipper.setLayoutParams(new LinearLayout.LayoutParams(338, 1396));
darkGreenFlipper.setPadding(170, 122, 100, 102);
layout0.addView(darkGreenFlipper);
darkGreenFlipper.setBackgroundColor(Color.parseColor("#105305"));

mahoganyImage = new ImageView(this);
// Content box: 1306 - 89 - 94 = 1123 px wide and 190 - 30 - 131 = 29 px tall.
mahoganyImage.setLayoutParams(new LinearLayout.LayoutParams(1306, 190));
mahoganyImage.setPadding(89, 30, 94, 131);
layout0.addView(mahoganyImage);
mahoganyImage.setBackgroundColor(Color.parseColor("#602217"));

brownScroll = new ScrollView(this);
// Content box: 1625 - 117 - 199 = 1309 px wide and 804 - 36 - 15 = 753 px tall.
brownScroll.setLayoutParams(new LinearLayout.LayoutParams(1625, 804));
brownScroll.setPadding(117, 36, 199, 15);
layout0.addView(brownScroll);
brownScroll.setBackgroundColor(Color.parseColor("#825e0d"));

blackGrid = new GridView(this);
// Content box: 1442 - 115 - 125 = 1202 px wide and 323 - 39 - 95 = 189 px tall.
blackGrid.setLayoutParams(new LinearLayout.LayoutParams(1442, 323));
blackGrid.setPadding(115, 39, 125, 95);
layout0.addView(blackGrid);
// "#11000a" has no alpha digits, so it is fully opaque: 0xFF11000A.
blackGrid.setBackgroundColor(Color.parseColor("#11000a"));

addLabel = new TextView(this);
// Content box: 1611 - 139 - 188 = 1284 px wide and 747 - 41 - 137 = 569 px tall. No text is set.
addLabel.setLayoutParams(new LinearLayout.LayoutParams(1611, 747));
addLabel.setPadding(139, 41, 188, 137);
layout0.addView(addLabel);
addLabel.setBackgroundColor(Color.parseColor("#0e85d7"));

tealRadio = new RadioButton(this);
// Content box: 524 - 175 - 125 = 224 px wide and 1563 - 133 - 123 = 1307 px tall.
tealRadio.setLayoutParams(new LinearLayout.LayoutParams(524, 1563));
tealRadio.setPadding(175, 133, 125, 123);
layout0.addView(tealRadio);
tealRadio.setBackgroundColor(Color.parseColor("#00767f"));

goldScroll = new ScrollView(this);
// At 1944 px, goldScroll is only 1 px narrower than blueButton further down. Content box: 1944 -
// 121 - 102 = 1721 px wide.
goldScroll.setLayoutParams(new LinearLayout.LayoutParams(1944, 1804));
goldScroll.setPadding(121, 75, 102, 19);
layout0.addView(goldScroll);
goldScroll.setBackgroundColor(Color.parseColor("#d6b145"));

redImage = new ImageView(this);
// Content box: 406 - 179 - 168 = 59 px wide and 1829 - 111 - 99 = 1619 px tall.
redImage.setLayoutParams(new LinearLayout.LayoutParams(406, 1829));
redImage.setPadding(179, 111, 168, 99);
layout0.addView(redImage);
redImage.setBackgroundColor(Color.parseColor("#cf352e"));

unitSpinner = new Spinner(this);
// Content box: 321 - 73 - 111 = 137 px wide and 754 - 63 - 111 = 580 px tall.
unitSpinner.setLayoutParams(new LinearLayout.LayoutParams(321, 754));
unitSpinner.setPadding(73, 63, 111, 111);
layout0.addView(unitSpinner);
unitSpinner.setBackgroundColor(Color.parseColor("#f24c74"));

darkBrownLayout = new LinearLayout(this);
// Content box: 338 - 97 - 28 = 213 px wide and 776 - 104 - 86 = 586 px tall.
darkBrownLayout.setLayoutParams(new LinearLayout.LayoutParams(338, 776));
darkBrownLayout.setPadding(97, 104, 28, 86);
layout0.addView(darkBrownLayout);
darkBrownLayout.setBackgroundColor(Color.parseColor("#482322"));

jadeFlipper = new ViewFlipper(this);
jadeFlipper.setLayoutParams(new LinearLayout.LayoutParams(343, 1648));
// Bottom padding is 2 px. Content box: 343 - 107 - 118 = 118 px wide and 1648 - 76 - 2 = 1570 px
// tall.
jadeFlipper.setPadding(107, 76, 118, 2);
layout0.addView(jadeFlipper);
jadeFlipper.setBackgroundColor(Color.parseColor("#239e84"));

brightGreenImage = new ImageView(this);
brightGreenImage.setLayoutParams(new LinearLayout.LayoutParams(1285, 1127));
// Content box: 1285 - 108 - 63 = 1114 px wide and 1127 - 10 - 116 = 1001 px tall.
brightGreenImage.setPadding(108, 10, 63, 116);
layout0.addView(brightGreenImage);
brightGreenImage.setBackgroundColor(Color.parseColor("#38e051"));

seaGreenProgressBar = new ProgressBar(this);
seaGreenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(656, 695));
// Content box: 656 - 165 - 58 = 433 px wide and 695 - 73 - 8 = 614 px tall. The spinner draws
// inside it.
seaGreenProgressBar.setPadding(165, 73, 58, 8);
layout0.addView(seaGreenProgressBar);
seaGreenProgressBar.setBackgroundColor(Color.parseColor("#65be8c"));

darkRedRelativeLayout = new RelativeLayout(this);
// A 93 px height with 122 + 97 px of vertical padding.
darkRedRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1891, 93));
darkRedRelativeLayout.setPadding(74, 122, 66, 97);
layout0.addView(darkRedRelativeLayout);
darkRedRelativeLayout.setBackgroundColor(Color.parseColor("#99070a"));

magentaRatingBar = new RatingBar(this);
// Horizontal padding of 101 + 29 = 130 px is more than the 115 px width, so the stars get no
// content width.
magentaRatingBar.setLayoutParams(new LinearLayout.LayoutParams(115, 1951));
magentaRatingBar.setPadding(101, 106, 29, 3);
layout0.addView(magentaRatingBar);
magentaRatingBar.setBackgroundColor(Color.parseColor("#be0995"));

purpleDatePicker = new DatePicker(this);
// Content box: 677 - 137 - 31 = 509 px wide and 1344 - 145 - 26 = 1173 px tall.
purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(677, 1344));
purpleDatePicker.setPadding(137, 145, 31, 26);
layout0.addView(purpleDatePicker);
purpleDatePicker.setBackgroundColor(Color.parseColor("#8717a0"));

plumRelativeLayout = new RelativeLayout(this);
// Content box: 1095 - 19 - 139 = 937 px wide and 731 - 34 - 83 = 614 px tall.
plumRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1095, 731));
plumRelativeLayout.setPadding(19, 34, 139, 83);
layout0.addView(plumRelativeLayout);
plumRelativeLayout.setBackgroundColor(Color.parseColor("#441540"));

rustSpinner = new Spinner(this);
// Right padding is 4 px. Content box: 212 - 178 - 4 = 30 px wide and 1456 - 39 - 126 = 1291 px
// tall.
rustSpinner.setLayoutParams(new LinearLayout.LayoutParams(212, 1456));
rustSpinner.setPadding(178, 39, 4, 126);
layout0.addView(rustSpinner);
rustSpinner.setBackgroundColor(Color.parseColor("#923629"));

paleGreenDatePicker = new DatePicker(this);
// Content box: 856 - 136 - 57 = 663 px wide and 375 - 128 - 37 = 210 px tall.
paleGreenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(856, 375));
paleGreenDatePicker.setPadding(136, 128, 57, 37);
layout0.addView(paleGreenDatePicker);
paleGreenDatePicker.setBackgroundColor(Color.parseColor("#bdeaa3"));

orchidList = new ListView(this);
// Content box: 732 - 186 - 118 = 428 px wide and 1960 - 152 - 197 = 1611 px tall.
orchidList.setLayoutParams(new LinearLayout.LayoutParams(732, 1960));
orchidList.setPadding(186, 152, 118, 197);
layout0.addView(orchidList);
orchidList.setBackgroundColor(Color.parseColor("#b278b0"));

tealList = new ListView(this);
// Content box: 1331 - 169 - 15 = 1147 px wide and 1916 - 117 - 199 = 1600 px tall.
tealList.setLayoutParams(new LinearLayout.LayoutParams(1331, 1916));
tealList.setPadding(169, 117, 15, 199);
layout0.addView(tealList);
tealList.setBackgroundColor(Color.parseColor("#55aeb8"));

turquoiseFrame = new FrameLayout(this);
// Content box: 874 - 76 - 7 = 791 px wide and 635 - 10 - 147 = 478 px tall.
turquoiseFrame.setLayoutParams(new LinearLayout.LayoutParams(874, 635));
turquoiseFrame.setPadding(76, 10, 7, 147);
layout0.addView(turquoiseFrame);
turquoiseFrame.setBackgroundColor(Color.parseColor("#1db1a7"));

violetEditText = new EditText(this);
// Content box: 998 - 53 - 126 = 819 px wide and 1353 - 83 - 177 = 1093 px tall.
violetEditText.setLayoutParams(new LinearLayout.LayoutParams(998, 1353));
violetEditText.setPadding(53, 83, 126, 177);
layout0.addView(violetEditText);
violetEditText.setBackgroundColor(Color.parseColor("#b705f6"));

maroonCheckBox = new CheckBox(this);
// Content box: 1150 - 96 - 121 = 933 px wide and 1447 - 84 - 196 = 1167 px tall.
maroonCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1150, 1447));
maroonCheckBox.setPadding(96, 84, 121, 196);
layout0.addView(maroonCheckBox);
maroonCheckBox.setBackgroundColor(Color.parseColor("#361017"));

oliveSwitch = new Switch(this);
// Horizontal padding of 92 + 91 = 183 px is more than the 130 px width, so the thumb and track get
// no content width.
oliveSwitch.setLayoutParams(new LinearLayout.LayoutParams(130, 1387));
oliveSwitch.setPadding(92, 102, 91, 76);
layout0.addView(oliveSwitch);
oliveSwitch.setBackgroundColor(Color.parseColor("#617752"));

limeList = new ListView(this);
// Content box: 507 - 40 - 73 = 394 px wide and 900 - 143 - 80 = 677 px tall.
limeList.setLayoutParams(new LinearLayout.LayoutParams(507, 900));
limeList.setPadding(40, 143, 73, 80);
layout0.addView(limeList);
limeList.setBackgroundColor(Color.parseColor("#d7ef5d"));

lavenderButton = new Button(this);
// Content box: 905 - 103 - 11 = 791 px wide and 1461 - 117 - 53 = 1291 px tall.
lavenderButton.setLayoutParams(new LinearLayout.LayoutParams(905, 1461));
lavenderButton.setPadding(103, 117, 11, 53);
layout0.addView(lavenderButton);
lavenderButton.setBackgroundColor(Color.parseColor("#9776ff"));

cyanSeekBar = new SeekBar(this);
// Content box: 1859 - 151 - 110 = 1598 px wide and 675 - 72 - 151 = 452 px tall.
cyanSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1859, 675));
cyanSeekBar.setPadding(151, 72, 110, 151);
layout0.addView(cyanSeekBar);
cyanSeekBar.setBackgroundColor(Color.parseColor("#22cac9"));

sageSeekBar = new SeekBar(this);
// Vertical padding of 105 + 74 = 179 px is more than the 86 px height, so no content height is
// left.
sageSeekBar.setLayoutParams(new LinearLayout.LayoutParams(624, 86));
sageSeekBar.setPadding(115, 105, 78, 74);
layout0.addView(sageSeekBar);
sageSeekBar.setBackgroundColor(Color.parseColor("#78b1aa"));

darkBrownRelativeLayout = new RelativeLayout(this);
// Content box: 1292 - 193 - 48 = 1051 px wide and 1586 - 114 - 180 = 1292 px tall.
darkBrownRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1292, 1586));
darkBrownRelativeLayout.setPadding(193, 114, 48, 180);
layout0.addView(darkBrownRelativeLayout);
darkBrownRelativeLayout.setBackgroundColor(Color.parseColor("#4e1304"));

paleBlueRadio = new RadioButton(this);
// Right padding is 5 px. Content box: 1726 - 118 - 5 = 1603 px wide and 1257 - 155 - 50 = 1052 px
// tall.
paleBlueRadio.setLayoutParams(new LinearLayout.LayoutParams(1726, 1257));
paleBlueRadio.setPadding(118, 155, 5, 50);
layout0.addView(paleBlueRadio);
paleBlueRadio.setBackgroundColor(Color.parseColor("#b1e4e7"));

yellowScroll = new ScrollView(this);
// Content box: 1470 - 110 - 90 = 1270 px wide and 790 - 30 - 133 = 627 px tall.
yellowScroll.setLayoutParams(new LinearLayout.LayoutParams(1470, 790));
yellowScroll.setPadding(110, 30, 90, 133);
layout0.addView(yellowScroll);
yellowScroll.setBackgroundColor(Color.parseColor("#d3cb33"));

goldToggle = new ToggleButton(this);
// Horizontal padding of 96 + 172 = 268 px is far more than the 28 px width, so no content width is
// left.
goldToggle.setLayoutParams(new LinearLayout.LayoutParams(28, 686));
goldToggle.setPadding(96, 88, 172, 40);
layout0.addView(goldToggle);
goldToggle.setBackgroundColor(Color.parseColor("#b19232"));

turquoiseDatePicker = new DatePicker(this);
// Content box: 1555 - 47 - 129 = 1379 px wide and 750 - 29 - 111 = 610 px tall.
turquoiseDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1555, 750));
turquoiseDatePicker.setPadding(47, 29, 129, 111);
layout0.addView(turquoiseDatePicker);
turquoiseDatePicker.setBackgroundColor(Color.parseColor("#5be0d7"));

cadetBlueList = new ListView(this);
// Vertical padding of 167 + 111 = 278 px is more than the 181 px height, so no rows could show.
cadetBlueList.setLayoutParams(new LinearLayout.LayoutParams(1588, 181));
cadetBlueList.setPadding(28, 167, 97, 111);
layout0.addView(cadetBlueList);
cadetBlueList.setBackgroundColor(Color.parseColor("#469092"));

beigeScroll = new ScrollView(this);
// Content box: 1351 - 31 - 91 = 1229 px wide and 1669 - 11 - 125 = 1533 px tall.
beigeScroll.setLayoutParams(new LinearLayout.LayoutParams(1351, 1669));
beigeScroll.setPadding(31, 11, 91, 125);
layout0.addView(beigeScroll);
beigeScroll.setBackgroundColor(Color.parseColor("#ccbc98"));

pinkRadio = new RadioButton(this);
// Content box: 931 - 61 - 60 = 810 px wide and 82 - 40 - 13 = 29 px tall.
pinkRadio.setLayoutParams(new LinearLayout.LayoutParams(931, 82));
pinkRadio.setPadding(61, 40, 60, 13);
layout0.addView(pinkRadio);
pinkRadio.setBackgroundColor(Color.parseColor("#d9adcb"));

tealRatingBar = new RatingBar(this);
// Content box: 886 - 28 - 185 = 673 px wide and 1662 - 76 - 97 = 1489 px tall.
tealRatingBar.setLayoutParams(new LinearLayout.LayoutParams(886, 1662));
tealRatingBar.setPadding(28, 76, 185, 97);
layout0.addView(tealRatingBar);
tealRatingBar.setBackgroundColor(Color.parseColor("#1a5e62"));

alarmTimePicker = new TimePicker(this);
// Content box: 1752 - 82 - 29 = 1641 px wide and 1224 - 61 - 66 = 1097 px tall.
alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1752, 1224));
alarmTimePicker.setPadding(82, 61, 29, 66);
layout0.addView(alarmTimePicker);
alarmTimePicker.setBackgroundColor(Color.parseColor("#b6cb75"));

taupeTable = new TableLayout(this);
// Content box: 1393 - 77 - 30 = 1286 px wide and 1656 - 34 - 23 = 1599 px tall.
taupeTable.setLayoutParams(new LinearLayout.LayoutParams(1393, 1656));
taupeTable.setPadding(77, 34, 30, 23);
layout0.addView(taupeTable);
taupeTable.setBackgroundColor(Color.parseColor("#ad8f88"));

tanRatingBar = new RatingBar(this);
// Content box: 387 - 132 - 74 = 181 px wide and 305 - 91 - 81 = 133 px tall.
tanRatingBar.setLayoutParams(new LinearLayout.LayoutParams(387, 305));
tanRatingBar.setPadding(132, 91, 74, 81);
layout0.addView(tanRatingBar);
tanRatingBar.setBackgroundColor(Color.parseColor("#b58753"));

blueButton = new Button(this);
// At 1945 px, blueButton is among the widest blocks, behind only khakiProgressBar and
// forestFlipper. It is clipped on any narrower column.
blueButton.setLayoutParams(new LinearLayout.LayoutParams(1945, 1243));
blueButton.setPadding(10, 4, 71, 112);
layout0.addView(blueButton);
blueButton.setBackgroundColor(Color.parseColor("#1f52ec"));

scarletRelativeLayout = new RelativeLayout(this);
// Content box: 1814 - 91 - 31 = 1692 px wide and 1539 - 161 - 5 = 1373 px tall.
scarletRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1814, 1539));
scarletRelativeLayout.setPadding(91, 161, 31, 5);
layout0.addView(scarletRelativeLayout);
scarletRelativeLayout.setBackgroundColor(Color.parseColor("#f01f2b"));

greenList = new ListView(this);
// Content box: 659 - 64 - 161 = 434 px wide and 1704 - 110 - 172 = 1422 px tall.
greenList.setLayoutParams(new LinearLayout.LayoutParams(659, 1704));
greenList.setPadding(64, 110, 161, 172);
layout0.addView(greenList);
greenList.setBackgroundColor(Color.parseColor("#288a1f"));

aquaRadio = new RadioButton(this);
// Content box: 488 - 93 - 84 = 311 px wide and 1915 - 199 - 180 = 1536 px tall.
aquaRadio.setLayoutParams(new LinearLayout.LayoutParams(488, 1915));
aquaRadio.setPadding(93, 199, 84, 180);
layout0.addView(aquaRadio);
aquaRadio.setBackgroundColor(Color.parseColor("#46c5a6"));

greenTimePicker = new TimePicker(this);
// Horizontal padding of 130 + 166 = 296 px is more than the 163 px width, so the picker has no
// content width.
greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(163, 587));
greenTimePicker.setPadding(130, 30, 166, 125);
layout0.addView(greenTimePicker);
greenTimePicker.setBackgroundColor(Color.parseColor("#17d87b"));

oliveTimePicker = new TimePicker(this);
// Content box: 1822 - 95 - 123 = 1604 px wide and 1412 - 78 - 37 = 1297 px tall.
oliveTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1822, 1412));
oliveTimePicker.setPadding(95, 78, 123, 37);
layout0.addView(oliveTimePicker);
oliveTimePicker.setBackgroundColor(Color.parseColor("#85860e"));

ochreSeekBar = new SeekBar(this);
// Content box: 130 - 66 - 33 = 31 px wide and 1707 - 108 - 193 = 1406 px tall.
ochreSeekBar.setLayoutParams(new LinearLayout.LayoutParams(130, 1707));
ochreSeekBar.setPadding(66, 108, 33, 193);
layout0.addView(ochreSeekBar);
ochreSeekBar.setBackgroundColor(Color.parseColor("#af8733"));

forestEditText = new EditText(this);
// Horizontal padding of 107 + 56 = 163 px is more than the 113 px width, so typed text would have
// no line width.
forestEditText.setLayoutParams(new LinearLayout.LayoutParams(113, 1552));
forestEditText.setPadding(107, 5, 56, 28);
layout0.addView(forestEditText);
forestEditText.setBackgroundColor(Color.parseColor("#278521"));

mintSpinner = new Spinner(this);
// Content box: 1081 - 94 - 118 = 869 px wide and 567 - 152 - 190 = 225 px tall.
mintSpinner.setLayoutParams(new LinearLayout.LayoutParams(1081, 567));
mintSpinner.setPadding(94, 152, 118, 190);
layout0.addView(mintSpinner);
mintSpinner.setBackgroundColor(Color.parseColor("#2afc95"));

oliveFlipper = new ViewFlipper(this);
// Vertical padding of 136 + 148 = 284 px is more than the 75 px height, so no content height is
// left.
oliveFlipper.setLayoutParams(new LinearLayout.LayoutParams(1820, 75));
oliveFlipper.setPadding(113, 136, 144, 148);
layout0.addView(oliveFlipper);
oliveFlipper.setBackgroundColor(Color.parseColor("#828605"));

// This is the last block, so it sits at the bottom of the column. Its top edge is the sum of every
// earlier child's height, which is far taller than one screen. The root sits inside a vertical
// ScrollView, so children below the window's bottom edge can be scrolled on screen.
roseRatingBar = new RatingBar(this);
// Content box: 1476 - 156 - 68 = 1252 px wide and 713 - 78 - 190 = 445 px tall.
roseRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1476, 713));
roseRatingBar.setPadding(156, 78, 68, 190);
layout0.addView(roseRatingBar);
roseRatingBar.setBackgroundColor(Color.parseColor("#c94e63"));

    }
}
