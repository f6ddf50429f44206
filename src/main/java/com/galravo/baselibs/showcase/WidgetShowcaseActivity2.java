/*
 * Builds the activity's whole view tree in code, with no XML layout. A vertical LinearLayout is
 * placed inside a ScrollView that becomes the content view, and then widget after widget is
 * created, sized, padded, appended and colored. Each widget follows the same four steps: exact
 * pixel LayoutParams, setPadding, addView, then a background. So its place on screen depends only
 * on where its block sits in onCreate, not on the field order. One text view gets a
 * ScaledPathDrawableAlt in place of a flat color.
 */
package com.galravo.baselibs.showcase;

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
import com.galravo.baselibs.dda_pasqi.ScaledPathDrawableAlt;

// Builds a vertical column of widgets in code, each with a fixed size, padding and background.
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * One field per widget added in onCreate, and each is null until onCreate assigns it. The
     * declaration order here has no effect on layout: the widgets stack from top to bottom in the
     * order of the addView calls below.
     */
    TimePicker timePicker;
    ProgressBar progressBarOne;
    TextView textViewOne;
    LinearLayout linearLayoutOne;
    ProgressBar progressBarTwo;
    LinearLayout linearLayoutTwo;
    RatingBar ratingBarOne;
    RadioButton radioButtonOne;
    FrameLayout frameLayout;
    TableLayout tableLayoutOne;
    SeekBar seekBar;
    Button buttonOne;
    Spinner spinnerOne;
    ImageView imageViewOne;
    EditText editTextOne;
    Spinner spinnerTwo;
    TableLayout tableLayoutTwo;
    CheckBox checkBoxOne;
    ViewFlipper viewFlipperOne;
    ImageView imageViewTwo;
    RelativeLayout relativeLayoutOne;
    TextView textViewTwo;
    CheckBox checkBoxTwo;
    CheckBox checkBoxThree;
    TextView textViewThree;
    GridView gridViewOne;
    ToggleButton toggleButtonOne;
    Button buttonTwo;
    TextView textViewFour;
    RelativeLayout relativeLayoutTwo;
    ToggleButton toggleButtonTwo;
    ScrollView scrollViewOne;
    TextView textViewFive;
    DatePicker datePicker;
    EditText editTextTwo;
    TextView textViewSix;
    Switch switchOne;
    ViewFlipper viewFlipperTwo;
    Button buttonThree;
    Switch switchTwo;
    ListView listViewOne;
    ViewFlipper viewFlipperThree;
    ImageView imageViewSix;
    ListView listViewTwo;
    Spinner spinnerThree;
    ProgressBar progressBarThree;
    ViewFlipper viewFlipperFour;
    RatingBar ratingBarTwo;
    ViewFlipper viewFlipperFive;
    CheckBox checkBoxFour;
    Spinner spinnerFour;
    ImageView imageViewFour;
    DatePicker datePickerTwo;
    ViewFlipper viewFlipperSix;
    ScrollView scrollViewTwo;
    ViewFlipper viewFlipperSeven;
    ImageView imageViewFive;
    ListView listViewThree;
    ImageView imageViewTen;
    RadioButton radioButtonTwo;
    ImageView imageViewSeven;
    GridView gridViewTwo;
    ScrollView scrollViewThree;
    ImageView imageViewEight;
    LinearLayout linearLayoutThree;
    ListView listViewFour;
    GridView gridViewThree;
    TextView textViewSeven;
    GridView gridViewFour;
    ScrollView scrollViewFour;
    ListView listViewFive;
    EditText editTextThree;
    ImageView imageViewNine;
    ScrollView scrollViewFive;
    ScrollView scrollViewSix;
    Switch switchThree;
    DatePicker datePickerThree;
    CheckBox checkBoxFive;
    GridView gridViewFive;
    EditText editTextFour;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and builds every widget again from scratch. None of them is given an id, and the framework
     * only saves and restores view state such as typed text or a checked state for views that have
     * one, so that state is not restored on recreation.
     */
    @Override
protected void onCreate(Bundle savedInstanceState)
{
    // Required by Activity: if the superclass call is left out, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    
    // The root sits inside a vertical ScrollView, so children below the window's bottom edge can
    // be scrolled on screen.
    LinearLayout layout = new LinearLayout(this);
    ScrollView rootScroll = new ScrollView(this);
    // Added without explicit parameters, so the ScrollView generates default ones; they are
    // replaced two statements later.
    rootScroll.addView(layout);
    // The content view is set while the column is still empty. The widgets added afterwards still
    // appear, because each addView on an attached parent requests a new layout pass.
    setContentView(rootScroll);
    // FrameLayout.LayoutParams fits here because ScrollView is a FrameLayout subclass. The
    // MATCH_PARENT height does little: ScrollView measures its child with an unspecified height,
    // so the column grows to the sum of its children's heights. The first three widgets alone take
    // 442 + 1938 + 1593 = 3973 px.
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation is what stacks the widgets. With LinearLayout's default horizontal
    // orientation they would sit side by side in a single row.
    layout.setOrientation(LinearLayout.VERTICAL);
    // This color shows wherever a child is narrower than the column, because children line up at
    // the left edge and it fills the rest of each row. parseColor turns a six-digit hex string
    // into a fully opaque color, so "#cc4d3b" becomes 0xFFCC4D3B. A malformed string would throw
    // IllegalArgumentException and abort onCreate.
    layout.setBackgroundColor(Color.parseColor("#cc4d3b"));
    // Each widget below is built with the activity as its Context, which gives it the activity's
    // theme and default style.
    timePicker = new TimePicker(this);
    // Width then height, in raw pixels rather than dp, so the same numbers give a physically
    // smaller widget on a denser screen. A fixed size makes the vertical LinearLayout measure this
    // child at exactly 754 by 442, whatever the column's own width or the widget's content.
    timePicker.setLayoutParams(new LinearLayout.LayoutParams(754,442));
    // The order is left, top, right, bottom, also in pixels. Padding shrinks the content area
    // inside the fixed size: here 754 − 168 − 157 = 429 px of width and 442 − 83 − 117 = 242 px of
    // height remain.
    timePicker.setPadding(168,83,157,117);
    // Appending puts this widget directly below the previous one, so moving a block moves its
    // widget on screen.
    layout.addView(timePicker);
    // Set after setPadding. setBackgroundColor installs a ColorDrawable, which reports no padding,
    // so the padding from the line above is kept. A background that did report padding would
    // replace it.
    timePicker.setBackgroundColor(Color.parseColor("#3221b6"));
    scrollViewFour = new ScrollView(this);
    // 1938 px tall. This ScrollView gets no child, so it shows only its background and has nothing
    // of its own to scroll; only the outer ScrollView moves it.
    scrollViewFour.setLayoutParams(new LinearLayout.LayoutParams(657,1938));
    scrollViewFour.setPadding(175,194,171,52);
    layout.addView(scrollViewFour);
    scrollViewFour.setBackgroundColor(Color.parseColor("#88af90"));
    frameLayout = new FrameLayout(this);
    frameLayout.setLayoutParams(new LinearLayout.LayoutParams(928,1593));
    frameLayout.setPadding(1,19,63,166);
    layout.addView(frameLayout);
    frameLayout.setBackgroundColor(Color.parseColor("#a01cb5"));
    scrollViewOne = new ScrollView(this);
    // The exact width is not capped at the column's width. If 1626 px is wider than the screen,
    // the extra part is clipped at the column's right edge, and the outer ScrollView scrolls only
    // vertically, so that part cannot be brought into view.
    scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1626,519));
    scrollViewOne.setPadding(100,179,98,174);
    layout.addView(scrollViewOne);
    scrollViewOne.setBackgroundColor(Color.parseColor("#a562c1"));
    checkBoxTwo = new CheckBox(this);
    // A CheckBox keeps its button drawable apart from the background, so the flat color sits
    // behind the box instead of replacing it. The 936 px height leaves 936 − 103 − 49 = 784 px
    // inside the padding for the box and its empty label.
    checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(519,936));
    checkBoxTwo.setPadding(76,103,145,49);
    layout.addView(checkBoxTwo);
    checkBoxTwo.setBackgroundColor(Color.parseColor("#34e186"));
    viewFlipperFour = new ViewFlipper(this);
    // No child views are added to any ViewFlipper here, so each one only paints its background
    // color over its box.
    viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(1289,1249));
    viewFlipperFour.setPadding(67,13,11,29);
    layout.addView(viewFlipperFour);
    viewFlipperFour.setBackgroundColor(Color.parseColor("#e6f364"));
    spinnerTwo = new Spinner(this);
    // No adapter is set on this or any other Spinner, ListView or GridView, so they render no
    // items and show only their background.
    spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1150,1318));
    spinnerTwo.setPadding(109,93,7,181);
    layout.addView(spinnerTwo);
    spinnerTwo.setBackgroundColor(Color.parseColor("#a38370"));
    imageViewFour = new ImageView(this);
    imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(1405,356));
    imageViewFour.setPadding(65,115,57,190);
    layout.addView(imageViewFour);
    imageViewFour.setBackgroundColor(Color.parseColor("#503aa8"));
    viewFlipperTwo = new ViewFlipper(this);
    // The left and right padding, 153 + 60 = 213 px, exceed the 64 px width, so no horizontal room
    // is left for content and only the background color shows.
    viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(64,654));
    viewFlipperTwo.setPadding(153,99,60,65);
    layout.addView(viewFlipperTwo);
    viewFlipperTwo.setBackgroundColor(Color.parseColor("#7bf127"));
    viewFlipperOne = new ViewFlipper(this);
    viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1849,1470));
    viewFlipperOne.setPadding(66,40,138,198);
    layout.addView(viewFlipperOne);
    viewFlipperOne.setBackgroundColor(Color.parseColor("#7afcdd"));
    buttonOne = new Button(this);
    // A flat color replaces the Button's default background drawable entirely, so any pressed or
    // focused look that lived in that drawable is replaced too.
    buttonOne.setLayoutParams(new LinearLayout.LayoutParams(488,1794));
    buttonOne.setPadding(183,41,87,121);
    layout.addView(buttonOne);
    buttonOne.setBackgroundColor(Color.parseColor("#57a442"));
    scrollViewSix = new ScrollView(this);
    scrollViewSix.setLayoutParams(new LinearLayout.LayoutParams(1296,1129));
    scrollViewSix.setPadding(71,66,92,147);
    layout.addView(scrollViewSix);
    scrollViewSix.setBackgroundColor(Color.parseColor("#42ac55"));
    switchOne = new Switch(this);
    switchOne.setLayoutParams(new LinearLayout.LayoutParams(1201,384));
    switchOne.setPadding(46,12,143,160);
    layout.addView(switchOne);
    switchOne.setBackgroundColor(Color.parseColor("#c9bdb7"));
    buttonTwo = new Button(this);
    buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(361,1862));
    buttonTwo.setPadding(25,138,152,97);
    layout.addView(buttonTwo);
    buttonTwo.setBackgroundColor(Color.parseColor("#ed8e82"));
    textViewOne = new TextView(this);
    textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1117,144));
    textViewOne.setPadding(123,176,119,109);
    layout.addView(textViewOne);
    // Uses a drawable from another package instead of a ColorDrawable. It goes through
    // setBackground after setPadding, so the 123, 176, 119, 109 padding survives only if that
    // drawable reports no padding of its own; if it does, the view takes the drawable's padding
    // instead.
    textViewOne.setBackground(new ScaledPathDrawableAlt());
    gridViewThree = new GridView(this);
    gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(712,520));
    gridViewThree.setPadding(111,131,133,175);
    layout.addView(gridViewThree);
    gridViewThree.setBackgroundColor(Color.parseColor("#18da44"));
    editTextThree = new EditText(this);
    editTextThree.setLayoutParams(new LinearLayout.LayoutParams(514,1600));
    editTextThree.setPadding(60,54,78,129);
    layout.addView(editTextThree);
    editTextThree.setBackgroundColor(Color.parseColor("#482cf6"));
    imageViewEight = new ImageView(this);
    imageViewEight.setLayoutParams(new LinearLayout.LayoutParams(1889,769));
    imageViewEight.setPadding(127,84,193,78);
    layout.addView(imageViewEight);
    imageViewEight.setBackgroundColor(Color.parseColor("#e2d302"));
    imageViewSeven = new ImageView(this);
    imageViewSeven.setLayoutParams(new LinearLayout.LayoutParams(518,1013));
    imageViewSeven.setPadding(61,70,54,198);
    layout.addView(imageViewSeven);
    imageViewSeven.setBackgroundColor(Color.parseColor("#cf2e0b"));
    relativeLayoutTwo = new RelativeLayout(this);
    relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(531,410));
    relativeLayoutTwo.setPadding(26,27,64,122);
    layout.addView(relativeLayoutTwo);
    relativeLayoutTwo.setBackgroundColor(Color.parseColor("#b775e2"));
    spinnerThree = new Spinner(this);
    spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(939,1285));
    spinnerThree.setPadding(134,162,59,175);
    layout.addView(spinnerThree);
    spinnerThree.setBackgroundColor(Color.parseColor("#1c7192"));
    editTextFour = new EditText(this);
    // Only 77 px tall, while the top and bottom padding add up to 179 + 83 = 262 px, so no
    // vertical room is left for text inside the box.
    editTextFour.setLayoutParams(new LinearLayout.LayoutParams(731,77));
    editTextFour.setPadding(140,179,81,83);
    layout.addView(editTextFour);
    editTextFour.setBackgroundColor(Color.parseColor("#7bb665"));
    buttonThree = new Button(this);
    buttonThree.setLayoutParams(new LinearLayout.LayoutParams(959,1128));
    buttonThree.setPadding(132,147,180,91);
    layout.addView(buttonThree);
    buttonThree.setBackgroundColor(Color.parseColor("#45ddc9"));
    linearLayoutOne = new LinearLayout(this);
    // This nested LinearLayout keeps the default horizontal orientation but gets no children, so
    // only its 1926 by 205 px background shows.
    linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1926,205));
    linearLayoutOne.setPadding(25,67,165,6);
    layout.addView(linearLayoutOne);
    linearLayoutOne.setBackgroundColor(Color.parseColor("#20c48a"));
    scrollViewTwo = new ScrollView(this);
    scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(270,398));
    scrollViewTwo.setPadding(20,172,43,65);
    layout.addView(scrollViewTwo);
    scrollViewTwo.setBackgroundColor(Color.parseColor("#8a447e"));
    progressBarOne = new ProgressBar(this);
    // Built with no style argument, so this is the default indeterminate, animated ProgressBar,
    // drawn inside its 1988 by 1224 px box.
    progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1988,1224));
    progressBarOne.setPadding(40,57,71,71);
    layout.addView(progressBarOne);
    progressBarOne.setBackgroundColor(Color.parseColor("#915e8c"));
    viewFlipperSeven = new ViewFlipper(this);
    viewFlipperSeven.setLayoutParams(new LinearLayout.LayoutParams(75,866));
    viewFlipperSeven.setPadding(40,64,60,107);
    layout.addView(viewFlipperSeven);
    viewFlipperSeven.setBackgroundColor(Color.parseColor("#2780cc"));
    tableLayoutOne = new TableLayout(this);
    // No TableRow is added, so the TableLayout has no rows or columns to size and shows only its
    // background.
    tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1830,1639));
    tableLayoutOne.setPadding(43,175,164,132);
    layout.addView(tableLayoutOne);
    tableLayoutOne.setBackgroundColor(Color.parseColor("#3d8c13"));
    linearLayoutThree = new LinearLayout(this);
    linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1912,1593));
    linearLayoutThree.setPadding(161,151,197,134);
    layout.addView(linearLayoutThree);
    linearLayoutThree.setBackgroundColor(Color.parseColor("#5726b4"));
    editTextTwo = new EditText(this);
    // 128 px wide with 190 + 10 = 200 px of horizontal padding, so no width is left for the text.
    editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(128,316));
    editTextTwo.setPadding(190,152,10,48);
    layout.addView(editTextTwo);
    editTextTwo.setBackgroundColor(Color.parseColor("#cbcb8d"));
    textViewTwo = new TextView(this);
    textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(842,1315));
    textViewTwo.setPadding(27,153,141,6);
    layout.addView(textViewTwo);
    textViewTwo.setBackgroundColor(Color.parseColor("#f6a729"));
    spinnerOne = new Spinner(this);
    spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1384,1362));
    spinnerOne.setPadding(12,194,65,172);
    layout.addView(spinnerOne);
    spinnerOne.setBackgroundColor(Color.parseColor("#7b6dd8"));
    gridViewFour = new GridView(this);
    gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(1767,152));
    gridViewFour.setPadding(93,184,118,52);
    layout.addView(gridViewFour);
    gridViewFour.setBackgroundColor(Color.parseColor("#20b3f2"));
    imageViewOne = new ImageView(this);
    imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(902,1375));
    imageViewOne.setPadding(143,132,125,30);
    layout.addView(imageViewOne);
    imageViewOne.setBackgroundColor(Color.parseColor("#6aceef"));
    checkBoxThree = new CheckBox(this);
    checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(521,90));
    checkBoxThree.setPadding(159,136,115,51);
    layout.addView(checkBoxThree);
    checkBoxThree.setBackgroundColor(Color.parseColor("#ac76f9"));
    progressBarThree = new ProgressBar(this);
    progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(290,1875));
    progressBarThree.setPadding(53,40,162,29);
    layout.addView(progressBarThree);
    progressBarThree.setBackgroundColor(Color.parseColor("#e34047"));
    imageViewNine = new ImageView(this);
    // No image is set on any ImageView, so each one shows only its background. Here the side
    // padding, 106 + 107 = 213 px, is already wider than the 88 px view.
    imageViewNine.setLayoutParams(new LinearLayout.LayoutParams(88,856));
    imageViewNine.setPadding(106,121,107,69);
    layout.addView(imageViewNine);
    imageViewNine.setBackgroundColor(Color.parseColor("#fe774e"));
    listViewFour = new ListView(this);
    listViewFour.setLayoutParams(new LinearLayout.LayoutParams(1674,1497));
    listViewFour.setPadding(156,80,39,105);
    layout.addView(listViewFour);
    listViewFour.setBackgroundColor(Color.parseColor("#ed8ae2"));
    imageViewTwo = new ImageView(this);
    imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1684,1576));
    imageViewTwo.setPadding(148,50,180,153);
    layout.addView(imageViewTwo);
    imageViewTwo.setBackgroundColor(Color.parseColor("#fda2b4"));
    listViewTwo = new ListView(this);
    listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(874,580));
    listViewTwo.setPadding(15,188,181,54);
    layout.addView(listViewTwo);
    listViewTwo.setBackgroundColor(Color.parseColor("#aea12c"));
    textViewFour = new TextView(this);
    textViewFour.setLayoutParams(new LinearLayout.LayoutParams(1929,794));
    textViewFour.setPadding(170,103,122,119);
    layout.addView(textViewFour);
    textViewFour.setBackgroundColor(Color.parseColor("#dfe05d"));
    relativeLayoutOne = new RelativeLayout(this);
    // No children are added to this RelativeLayout, so its 1666 by 1826 px box is just the
    // background color.
    relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1666,1826));
    relativeLayoutOne.setPadding(23,81,78,176);
    layout.addView(relativeLayoutOne);
    relativeLayoutOne.setBackgroundColor(Color.parseColor("#275822"));
    checkBoxOne = new CheckBox(this);
    checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1242,1562));
    checkBoxOne.setPadding(85,138,198,144);
    layout.addView(checkBoxOne);
    checkBoxOne.setBackgroundColor(Color.parseColor("#fc5087"));
    imageViewFive = new ImageView(this);
    imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(612,283));
    imageViewFive.setPadding(92,146,143,14);
    layout.addView(imageViewFive);
    imageViewFive.setBackgroundColor(Color.parseColor("#2d8b35"));
    textViewSeven = new TextView(this);
    textViewSeven.setLayoutParams(new LinearLayout.LayoutParams(1608,621));
    textViewSeven.setPadding(110,140,136,193);
    layout.addView(textViewSeven);
    textViewSeven.setBackgroundColor(Color.parseColor("#f632cc"));
    viewFlipperFive = new ViewFlipper(this);
    viewFlipperFive.setLayoutParams(new LinearLayout.LayoutParams(1124,1232));
    viewFlipperFive.setPadding(129,89,38,58);
    layout.addView(viewFlipperFive);
    viewFlipperFive.setBackgroundColor(Color.parseColor("#1db6ba"));
    datePicker = new DatePicker(this);
    // DatePicker is a FrameLayout subclass, so its internal views are laid out inside the padding.
    // That leaves 1400 − 194 − 182 = 1024 px by 1298 − 196 − 127 = 975 px.
    datePicker.setLayoutParams(new LinearLayout.LayoutParams(1400,1298));
    datePicker.setPadding(194,196,182,127);
    layout.addView(datePicker);
    datePicker.setBackgroundColor(Color.parseColor("#76ef98"));
    listViewFive = new ListView(this);
    listViewFive.setLayoutParams(new LinearLayout.LayoutParams(1959,767));
    listViewFive.setPadding(5,109,141,62);
    layout.addView(listViewFive);
    listViewFive.setBackgroundColor(Color.parseColor("#770b54"));
    toggleButtonOne = new ToggleButton(this);
    // setBackgroundColor replaces the ToggleButton's whole default background, so whatever on/off
    // look that drawable supplied gives way to this flat color.
    toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(704,225));
    toggleButtonOne.setPadding(111,164,59,28);
    layout.addView(toggleButtonOne);
    toggleButtonOne.setBackgroundColor(Color.parseColor("#28a3f1"));
    radioButtonOne = new RadioButton(this);
    radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1013,1804));
    radioButtonOne.setPadding(85,148,158,184);
    layout.addView(radioButtonOne);
    radioButtonOne.setBackgroundColor(Color.parseColor("#68e8a1"));
    seekBar = new SeekBar(this);
    seekBar.setLayoutParams(new LinearLayout.LayoutParams(1179,382));
    seekBar.setPadding(62,154,170,95);
    layout.addView(seekBar);
    seekBar.setBackgroundColor(Color.parseColor("#1d7bbc"));
    linearLayoutTwo = new LinearLayout(this);
    // Only 25 px tall against 57 + 125 = 182 px of vertical padding, so this row is a thin strip
    // of color with no interior space.
    linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(999,25));
    linearLayoutTwo.setPadding(75,57,37,125);
    layout.addView(linearLayoutTwo);
    linearLayoutTwo.setBackgroundColor(Color.parseColor("#e0f1d2"));
    gridViewTwo = new GridView(this);
    gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1538,437));
    gridViewTwo.setPadding(168,131,161,134);
    layout.addView(gridViewTwo);
    gridViewTwo.setBackgroundColor(Color.parseColor("#60f603"));
    editTextOne = new EditText(this);
    editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1850,973));
    editTextOne.setPadding(35,86,42,120);
    layout.addView(editTextOne);
    editTextOne.setBackgroundColor(Color.parseColor("#8b7b6b"));
    tableLayoutTwo = new TableLayout(this);
    tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1889,1101));
    tableLayoutTwo.setPadding(113,121,199,30);
    layout.addView(tableLayoutTwo);
    tableLayoutTwo.setBackgroundColor(Color.parseColor("#430bf7"));
    ratingBarOne = new RatingBar(this);
    ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1355,1631));
    ratingBarOne.setPadding(33,57,141,3);
    layout.addView(ratingBarOne);
    ratingBarOne.setBackgroundColor(Color.parseColor("#383ec4"));
    imageViewSix = new ImageView(this);
    imageViewSix.setLayoutParams(new LinearLayout.LayoutParams(1689,808));
    imageViewSix.setPadding(81,12,54,143);
    layout.addView(imageViewSix);
    imageViewSix.setBackgroundColor(Color.parseColor("#c39bf0"));
    scrollViewThree = new ScrollView(this);
    scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(874,267));
    scrollViewThree.setPadding(21,138,48,90);
    layout.addView(scrollViewThree);
    scrollViewThree.setBackgroundColor(Color.parseColor("#388ca9"));
    scrollViewFive = new ScrollView(this);
    scrollViewFive.setLayoutParams(new LinearLayout.LayoutParams(184,1824));
    scrollViewFive.setPadding(142,75,2,156);
    layout.addView(scrollViewFive);
    scrollViewFive.setBackgroundColor(Color.parseColor("#ef76f6"));
    progressBarTwo = new ProgressBar(this);
    progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1160,1497));
    progressBarTwo.setPadding(127,33,17,182);
    layout.addView(progressBarTwo);
    progressBarTwo.setBackgroundColor(Color.parseColor("#28fc14"));
    gridViewFive = new GridView(this);
    gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(419,907));
    gridViewFive.setPadding(156,139,81,72);
    layout.addView(gridViewFive);
    gridViewFive.setBackgroundColor(Color.parseColor("#5799be"));
    checkBoxFive = new CheckBox(this);
    checkBoxFive.setLayoutParams(new LinearLayout.LayoutParams(1737,1916));
    checkBoxFive.setPadding(28,195,127,182);
    layout.addView(checkBoxFive);
    checkBoxFive.setBackgroundColor(Color.parseColor("#6c6264"));
    ratingBarTwo = new RatingBar(this);
    ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1565,102));
    ratingBarTwo.setPadding(86,69,98,73);
    layout.addView(ratingBarTwo);
    ratingBarTwo.setBackgroundColor(Color.parseColor("#3e9b2d"));
    datePickerTwo = new DatePicker(this);
    datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1348,1856));
    datePickerTwo.setPadding(104,173,1,126);
    layout.addView(datePickerTwo);
    datePickerTwo.setBackgroundColor(Color.parseColor("#72a42d"));
    switchThree = new Switch(this);
    switchThree.setLayoutParams(new LinearLayout.LayoutParams(718,844));
    switchThree.setPadding(42,171,87,190);
    layout.addView(switchThree);
    switchThree.setBackgroundColor(Color.parseColor("#402a70"));
    listViewOne = new ListView(this);
    listViewOne.setLayoutParams(new LinearLayout.LayoutParams(926,905));
    listViewOne.setPadding(146,46,154,179);
    layout.addView(listViewOne);
    listViewOne.setBackgroundColor(Color.parseColor("#692d83"));
    listViewThree = new ListView(this);
    listViewThree.setLayoutParams(new LinearLayout.LayoutParams(845,1039));
    listViewThree.setPadding(130,194,27,19);
    layout.addView(listViewThree);
    listViewThree.setBackgroundColor(Color.parseColor("#9c5512"));
    toggleButtonTwo = new ToggleButton(this);
    // 83 px wide with 132 + 40 = 172 px of side padding, so the label has no horizontal room
    // inside this button.
    toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(83,697));
    toggleButtonTwo.setPadding(132,95,40,92);
    layout.addView(toggleButtonTwo);
    toggleButtonTwo.setBackgroundColor(Color.parseColor("#be2c72"));
    textViewFive = new TextView(this);
    textViewFive.setLayoutParams(new LinearLayout.LayoutParams(935,347));
    textViewFive.setPadding(102,8,69,171);
    layout.addView(textViewFive);
    textViewFive.setBackgroundColor(Color.parseColor("#e0e30a"));
    spinnerFour = new Spinner(this);
    spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1981,697));
    spinnerFour.setPadding(25,100,160,177);
    layout.addView(spinnerFour);
    spinnerFour.setBackgroundColor(Color.parseColor("#10b72f"));
    datePickerThree = new DatePicker(this);
    // The narrowest box in the column: 23 px wide against 196 + 147 = 343 px of side padding.
    // FrameLayout clamps the space left for children at zero, so the picker's internal views are
    // measured with no width while the box stays 1881 px tall.
    datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(23,1881));
    datePickerThree.setPadding(196,69,147,179);
    layout.addView(datePickerThree);
    datePickerThree.setBackgroundColor(Color.parseColor("#28eea0"));
    switchTwo = new Switch(this);
    switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1755,1037));
    switchTwo.setPadding(78,59,77,165);
    layout.addView(switchTwo);
    switchTwo.setBackgroundColor(Color.parseColor("#9d4f80"));
    viewFlipperThree = new ViewFlipper(this);
    viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1340,1176));
    viewFlipperThree.setPadding(152,141,177,140);
    layout.addView(viewFlipperThree);
    viewFlipperThree.setBackgroundColor(Color.parseColor("#d82fa9"));
    imageViewTen = new ImageView(this);
    imageViewTen.setLayoutParams(new LinearLayout.LayoutParams(1772,500));
    imageViewTen.setPadding(66,187,15,167);
    layout.addView(imageViewTen);
    imageViewTen.setBackgroundColor(Color.parseColor("#b89e68"));
    checkBoxFour = new CheckBox(this);
    checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(1431,196));
    // 196 px tall with 187 + 144 = 331 px of vertical padding, which is more than the height
    // itself. The right padding of 0 lets the content area reach the right edge.
    checkBoxFour.setPadding(5,187,0,144);
    layout.addView(checkBoxFour);
    checkBoxFour.setBackgroundColor(Color.parseColor("#9bd401"));
    radioButtonTwo = new RadioButton(this);
    radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1875,1732));
    radioButtonTwo.setPadding(182,62,148,179);
    layout.addView(radioButtonTwo);
    radioButtonTwo.setBackgroundColor(Color.parseColor("#814462"));
    viewFlipperSix = new ViewFlipper(this);
    viewFlipperSix.setLayoutParams(new LinearLayout.LayoutParams(426,1554));
    viewFlipperSix.setPadding(147,21,56,74);
    layout.addView(viewFlipperSix);
    viewFlipperSix.setBackgroundColor(Color.parseColor("#d47b19"));
    textViewThree = new TextView(this);
    textViewThree.setLayoutParams(new LinearLayout.LayoutParams(1969,608));
    textViewThree.setPadding(6,94,27,68);
    layout.addView(textViewThree);
    textViewThree.setBackgroundColor(Color.parseColor("#bad28f"));
    textViewSix = new TextView(this);
    textViewSix.setLayoutParams(new LinearLayout.LayoutParams(795,304));
    textViewSix.setPadding(183,141,79,169);
    layout.addView(textViewSix);
    textViewSix.setBackgroundColor(Color.parseColor("#61fa18"));
    // The last block, so this grid ends the column and its bottom edge sets the end of the outer
    // ScrollView's scroll range. A widget added after this block would appear below it.
    gridViewOne = new GridView(this);
    gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(718,836));
    gridViewOne.setPadding(127,89,61,188);
    layout.addView(gridViewOne);
    gridViewOne.setBackgroundColor(Color.parseColor("#15e249"));
}}
