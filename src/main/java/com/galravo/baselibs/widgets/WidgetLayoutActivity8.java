/*
 * Builds, entirely in code and with no XML layout, one tall screen of assorted Android widgets
 * stacked in a single vertical column. onCreate wraps a vertical LinearLayout in a ScrollView and
 * installs that as the content view. It then creates each widget in turn, gives it a fixed pixel
 * size, padding and background, and appends it to the column, so the call order is the
 * top-to-bottom order on screen. Every widget is kept in a package-private field of its own type,
 * while the root column and its ScrollView stay local. No widget gets text, content, an adapter or
 * a listener here.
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

/**
 * The whole view tree is built in onCreate. The fields below are grouped by widget class, not by
 * screen position, and keep each widget reachable after that method returns.
 */
public class WidgetLayoutActivity8 extends Activity {
    /**
     * None of these nested ScrollViews gets a child, so each draws only its background inside its
     * fixed box.
     */
    ScrollView topScroll;
    ScrollView bottomScroll;
    ScrollView footerScroll;
    /**
     * No ListView here is given an adapter, so each shows no rows, only its background colour.
     */
    ListView topList;
    ListView bottomList;
    ListView rightList;
    ListView sideList;
    ListView secondaryList;
    /**
     * Empty FrameLayouts, used as fixed-size coloured blocks.
     */
    FrameLayout topFrame;
    FrameLayout midFrame;
    FrameLayout sideFrame;
    FrameLayout lowerFrame;
    FrameLayout frameSmall;
    /**
     * setBackgroundColor on a Button replaces the platform button background with a flat colour,
     * so these buttons lose the theme's pressed and focused look.
     */
    Button actionButton;
    Button okButton;
    Button cancelButton;
    Button secondButton;
    Button footerButton;
    ImageView bannerImage;
    ImageView iconImage;
    ImageView coverImage;
    /**
     * GridViews with no adapter and no column count set; they show only their background.
     */
    GridView headerGrid;
    GridView gridBottom;
    GridView listGrid;
    GridView photoGrid;
    GridView thumbGrid;
    /**
     * These RadioButtons go straight into the column rather than into a RadioGroup, so checking
     * one leaves the others unchanged, and each stays checked once tapped.
     */
    RadioButton secondRadio;
    RadioButton firstRadio;
    RadioButton thirdRadio;
    RadioButton optionRadio;
    /**
     * The background colour replaces the EditText's default underline background.
     */
    EditText inputText;
    TextView titleText;
    TextView captionText;
    RelativeLayout lowerRelative;
    RelativeLayout midRelative;
    RelativeLayout centerRelative;
    /**
     * Spinners without an adapter have nothing to select, and getSelectedItem on them returns
     * null.
     */
    Spinner categorySpinner;
    Spinner regionSpinner;
    Spinner sortSpinner;
    /**
     * ProgressBars built with the default style are indeterminate spinners with no progress value
     * to set.
     */
    ProgressBar loadingBar;
    ProgressBar uploadBar;
    /**
     * The pickers start at the current time and date when they are constructed.
     */
    TimePicker alarmTimePicker;
    DatePicker endDatePicker;
    DatePicker startDatePicker;
    /**
     * These LinearLayouts keep the default horizontal orientation and get no children.
     * backgroundLayout is the only one given a drawable instead of a colour.
     */
    LinearLayout backgroundLayout;
    LinearLayout stripOne;
    LinearLayout bottomStrip;
    LinearLayout footerStrip;
    /**
     * SeekBars start at progress 0 with the default maximum of 100.
     */
    SeekBar volumeSeek;
    SeekBar brightnessSeek;
    SeekBar contrastSeek;
    SeekBar speedSeek;
    SeekBar tintSeek;
    /**
     * RatingBars start at rating 0 with the default five stars.
     */
    RatingBar starRating;
    RatingBar reviewRating;
    /**
     * Switches, CheckBoxes and ToggleButtons all start unchecked. With no text set, the
     * ToggleButtons show their default on/off labels.
     */
    Switch nightSwitch;
    Switch mainSwitch;
    Switch wifiSwitch;
    CheckBox newsCheck;
    CheckBox autoCheck;
    CheckBox agreeCheck;
    CheckBox rememberCheck;
    CheckBox notifyCheck;
    ToggleButton soundToggle;
    ToggleButton vibrateToggle;
    ToggleButton favoriteToggle;
    ToggleButton pinToggle;
    /**
     * TableLayout is a vertical LinearLayout subclass, and with no TableRow children these tables
     * lay out nothing.
     */
    TableLayout leftTable;
    TableLayout rightTable;
    TableLayout gridTableLeft;
    TableLayout bottomTable;
    /**
     * The ViewFlipper has no children and startFlipping is never called, so nothing rotates.
     */
    ViewFlipper mainFlipper;
    ViewFlipper rotatorFlipper;

    /**
     * Everything runs before the first layout pass, which happens only after onCreate returns.
     * That is why the root can be attached with setContentView before it and its children are
     * configured, and sizes set afterwards still apply.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call was made and throws SuperNotCalledException if
        // it is missing, so it must stay.
        super.onCreate(savedInstanceState);
        // The fully qualified name is the same class as the imported LinearLayout used for every
        // child. Orientation is set explicitly below because a new LinearLayout defaults to
        // horizontal.
        android.widget.LinearLayout rootLayout = new android.widget.LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into rootLayout instead.
        ScrollView rootScroll = new ScrollView(this);
        // Added without params, so the ScrollView generates default ones; the setLayoutParams call
        // below replaces them.
        rootScroll.addView(rootLayout);
        // Inside a ScrollView the column is measured with unbounded height, so it grows to the sum
        // of its children's fixed heights.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams are enough for the root because its parent is the window's
        // content container, not a LinearLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Without vertical orientation, the fixed widths below (20 to 1985 px) would be placed
        // side by side and run off to the right instead of stacking.
        rootLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // parseColor reads six-digit #RRGGBB as a fully opaque colour. A malformed string throws
        // IllegalArgumentException and aborts onCreate, and this holds for every colour below.
        rootLayout.setBackgroundColor(Color.parseColor("#5742aa"));
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. The first three children alone take 306 + 1977 + 1577 = 3860
        // px, so anything added later sits below the visible area unless it is moved up this
        // sequence.
        topScroll = new ScrollView(this);
        // The two-argument LinearLayout.LayoutParams takes width and height in raw pixels, not dp,
        // with zero weight. This 1571 x 306 box therefore covers a different physical area on each
        // screen density, and every later child uses the same form.
        topScroll.setLayoutParams(new LinearLayout.LayoutParams(1571, 306));
        // Padding order is left, top, right, bottom. Here it leaves 306 - 187 - 78 = 41 px of
        // height and 1571 - 65 - 86 = 1420 px of width for content.
        topScroll.setPadding(65, 187, 86, 78);
        // Each addView appends to the end of the column, so reordering these blocks reorders the
        // widgets on screen.
        rootLayout.addView(topScroll);
        // Setting the background after attaching is fine, since nothing is drawn until after
        // onCreate. Every block below follows the same create, size, pad, add, colour order.
        topScroll.setBackgroundColor(Color.parseColor("#432eee"));
        topList = new ListView(this);
        // An exact height of 1977 px keeps the ListView at that size inside the scrolling column
        // instead of wrapping to its rows.
        topList.setLayoutParams(new LinearLayout.LayoutParams(1803, 1977));
        topList.setPadding(74, 175, 13, 142);
        rootLayout.addView(topList);
        topList.setBackgroundColor(Color.parseColor("#48f439"));
        topFrame = new FrameLayout(this);
        topFrame.setLayoutParams(new LinearLayout.LayoutParams(778, 1577));
        topFrame.setPadding(25, 50, 128, 70);
        rootLayout.addView(topFrame);
        topFrame.setBackgroundColor(Color.parseColor("#8e2fe4"));
        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(992, 1827));
        alarmTimePicker.setPadding(98, 64, 173, 111);
        rootLayout.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#b54d84"));
        mainSwitch = new Switch(this);
        // 152 px tall with 44 + 42 px of vertical padding leaves 66 px for the switch's track and
        // text.
        mainSwitch.setLayoutParams(new LinearLayout.LayoutParams(1449, 152));
        mainSwitch.setPadding(0, 44, 104, 42);
        rootLayout.addView(mainSwitch);
        mainSwitch.setBackgroundColor(Color.parseColor("#c54192"));
        rotatorFlipper = new ViewFlipper(this);
        // 50 px of height against 73 + 33 = 106 px of vertical padding leaves no vertical room for
        // any flipped child; only the background shows.
        rotatorFlipper.setLayoutParams(new LinearLayout.LayoutParams(1115, 50));
        rotatorFlipper.setPadding(112, 73, 71, 33);
        rootLayout.addView(rotatorFlipper);
        rotatorFlipper.setBackgroundColor(Color.parseColor("#1a699c"));
        volumeSeek = new SeekBar(this);
        volumeSeek.setLayoutParams(new LinearLayout.LayoutParams(1794, 1371));
        volumeSeek.setPadding(151, 6, 69, 145);
        rootLayout.addView(volumeSeek);
        volumeSeek.setBackgroundColor(Color.parseColor("#a5d935"));
        centerRelative = new RelativeLayout(this);
        centerRelative.setLayoutParams(new LinearLayout.LayoutParams(818, 1619));
        centerRelative.setPadding(144, 49, 177, 172);
        rootLayout.addView(centerRelative);
        centerRelative.setBackgroundColor(Color.parseColor("#3cc569"));
        starRating = new RatingBar(this);
        // A 753 x 754 box with 196 px top padding; the stars are drawn inside whatever remains
        // after the padding.
        starRating.setLayoutParams(new LinearLayout.LayoutParams(753, 754));
        starRating.setPadding(125, 196, 26, 53);
        rootLayout.addView(starRating);
        starRating.setBackgroundColor(Color.parseColor("#6f5648"));
        tintSeek = new SeekBar(this);
        tintSeek.setLayoutParams(new LinearLayout.LayoutParams(983, 324));
        tintSeek.setPadding(81, 30, 177, 60);
        rootLayout.addView(tintSeek);
        tintSeek.setBackgroundColor(Color.parseColor("#c874f0"));
        // Unlike the root, this LinearLayout stays horizontal. That matters only if children are
        // added to it later.
        backgroundLayout = new LinearLayout(this);
        backgroundLayout.setLayoutParams(new LinearLayout.LayoutParams(778, 1884));
        backgroundLayout.setPadding(174, 32, 147, 97);
        rootLayout.addView(backgroundLayout);
        // The only child whose background is a Drawable object rather than a solid colour.
        // setBackground needs API level 16 or later, and the view sets the drawable's bounds to
        // its own size when drawing.
        backgroundLayout.setBackground(new StripBackgroundDrawable());
        sortSpinner = new Spinner(this);
        // A 20 px width against 32 + 178 = 210 px of horizontal padding leaves no room for a
        // selected-item view, yet the spinner still takes 903 px of column height.
        sortSpinner.setLayoutParams(new LinearLayout.LayoutParams(20, 903));
        sortSpinner.setPadding(32, 74, 178, 71);
        rootLayout.addView(sortSpinner);
        sortSpinner.setBackgroundColor(Color.parseColor("#a68de5"));
        reviewRating = new RatingBar(this);
        reviewRating.setLayoutParams(new LinearLayout.LayoutParams(1879, 1006));
        reviewRating.setPadding(89, 19, 75, 70);
        rootLayout.addView(reviewRating);
        reviewRating.setBackgroundColor(Color.parseColor("#5f5907"));
        leftTable = new TableLayout(this);
        // 1811 x 1318 px; with no rows, the padding only insets empty space.
        leftTable.setLayoutParams(new LinearLayout.LayoutParams(1811, 1318));
        leftTable.setPadding(136, 54, 18, 27);
        rootLayout.addView(leftTable);
        leftTable.setBackgroundColor(Color.parseColor("#9e8b97"));
        vibrateToggle = new ToggleButton(this);
        vibrateToggle.setLayoutParams(new LinearLayout.LayoutParams(1390, 47));
        vibrateToggle.setPadding(57, 180, 89, 64);
        rootLayout.addView(vibrateToggle);
        vibrateToggle.setBackgroundColor(Color.parseColor("#20b91f"));
        agreeCheck = new CheckBox(this);
        agreeCheck.setLayoutParams(new LinearLayout.LayoutParams(1020, 1851));
        agreeCheck.setPadding(45, 90, 39, 67);
        rootLayout.addView(agreeCheck);
        agreeCheck.setBackgroundColor(Color.parseColor("#a83827"));
        inputText = new EditText(this);
        // EditText with no hint or text; its 452 x 205 box shows only the flat colour set below.
        inputText.setLayoutParams(new LinearLayout.LayoutParams(452, 205));
        inputText.setPadding(21, 97, 51, 195);
        rootLayout.addView(inputText);
        inputText.setBackgroundColor(Color.parseColor("#131a3c"));
        pinToggle = new ToggleButton(this);
        pinToggle.setLayoutParams(new LinearLayout.LayoutParams(887, 1895));
        pinToggle.setPadding(130, 132, 191, 11);
        rootLayout.addView(pinToggle);
        pinToggle.setBackgroundColor(Color.parseColor("#b23097"));
        actionButton = new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(587, 932));
        actionButton.setPadding(146, 72, 115, 54);
        rootLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#0ca032"));
        firstRadio = new RadioButton(this);
        // 135 px wide with 113 + 84 px of horizontal padding; the radio's content area is narrower
        // than its padding.
        firstRadio.setLayoutParams(new LinearLayout.LayoutParams(135, 941));
        firstRadio.setPadding(113, 163, 84, 137);
        rootLayout.addView(firstRadio);
        firstRadio.setBackgroundColor(Color.parseColor("#6bef4a"));
        soundToggle = new ToggleButton(this);
        // 1924 px wide, so on screens narrower than that, the column clips the part beyond its
        // right edge; a fixed width does not shrink to fit.
        soundToggle.setLayoutParams(new LinearLayout.LayoutParams(1924, 1311));
        soundToggle.setPadding(185, 162, 121, 111);
        rootLayout.addView(soundToggle);
        soundToggle.setBackgroundColor(Color.parseColor("#a56cfd"));
        rightList = new ListView(this);
        rightList.setLayoutParams(new LinearLayout.LayoutParams(231, 849));
        rightList.setPadding(7, 30, 138, 78);
        rootLayout.addView(rightList);
        rightList.setBackgroundColor(Color.parseColor("#74892c"));
        newsCheck = new CheckBox(this);
        newsCheck.setLayoutParams(new LinearLayout.LayoutParams(662, 1484));
        newsCheck.setPadding(164, 160, 148, 87);
        rootLayout.addView(newsCheck);
        newsCheck.setBackgroundColor(Color.parseColor("#f51ec7"));
        sideList = new ListView(this);
        sideList.setLayoutParams(new LinearLayout.LayoutParams(1774, 1037));
        sideList.setPadding(173, 112, 27, 67);
        rootLayout.addView(sideList);
        sideList.setBackgroundColor(Color.parseColor("#c8f2d7"));
        endDatePicker = new DatePicker(this);
        // 38 px wide with 8 + 38 px of horizontal padding, so the date picker's own widgets get no
        // horizontal space inside this box.
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(38, 605));
        endDatePicker.setPadding(8, 6, 38, 154);
        rootLayout.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#667a5a"));
        speedSeek = new SeekBar(this);
        speedSeek.setLayoutParams(new LinearLayout.LayoutParams(1563, 1880));
        speedSeek.setPadding(19, 119, 129, 190);
        rootLayout.addView(speedSeek);
        speedSeek.setBackgroundColor(Color.parseColor("#d85a90"));
        rightTable = new TableLayout(this);
        rightTable.setLayoutParams(new LinearLayout.LayoutParams(1583, 1730));
        rightTable.setPadding(91, 128, 138, 92);
        rootLayout.addView(rightTable);
        rightTable.setBackgroundColor(Color.parseColor("#18261b"));
        autoCheck = new CheckBox(this);
        // CheckBox with no text; only its check mark is drawn within the padded area.
        autoCheck.setLayoutParams(new LinearLayout.LayoutParams(1576, 318));
        autoCheck.setPadding(174, 185, 115, 147);
        rootLayout.addView(autoCheck);
        autoCheck.setBackgroundColor(Color.parseColor("#a7970a"));
        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(362, 1505));
        cancelButton.setPadding(141, 16, 88, 38);
        rootLayout.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#e3753a"));
        regionSpinner = new Spinner(this);
        regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(1097, 843));
        regionSpinner.setPadding(50, 30, 197, 20);
        rootLayout.addView(regionSpinner);
        regionSpinner.setBackgroundColor(Color.parseColor("#5bb05a"));
        mainFlipper = new ViewFlipper(this);
        // As with rotatorFlipper, no child is added, so this 1238 x 398 flipper shows only its
        // background.
        mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(1238, 398));
        mainFlipper.setPadding(162, 118, 86, 167);
        rootLayout.addView(mainFlipper);
        mainFlipper.setBackgroundColor(Color.parseColor("#8acef8"));
        secondaryList = new ListView(this);
        // A 16 px height against 113 + 50 = 163 px of vertical padding, so this list has no
        // content area even if an adapter were set.
        secondaryList.setLayoutParams(new LinearLayout.LayoutParams(204, 16));
        secondaryList.setPadding(143, 113, 171, 50);
        rootLayout.addView(secondaryList);
        secondaryList.setBackgroundColor(Color.parseColor("#6486c0"));
        midRelative = new RelativeLayout(this);
        midRelative.setLayoutParams(new LinearLayout.LayoutParams(1023, 1588));
        midRelative.setPadding(77, 23, 190, 116);
        rootLayout.addView(midRelative);
        midRelative.setBackgroundColor(Color.parseColor("#4b5817"));
        stripOne = new LinearLayout(this);
        stripOne.setLayoutParams(new LinearLayout.LayoutParams(1418, 206));
        stripOne.setPadding(142, 111, 68, 114);
        rootLayout.addView(stripOne);
        stripOne.setBackgroundColor(Color.parseColor("#30949e"));
        titleText = new TextView(this);
        // No text is set, so the TextView is just a coloured 1658 x 1147 block.
        titleText.setLayoutParams(new LinearLayout.LayoutParams(1658, 1147));
        titleText.setPadding(180, 64, 134, 145);
        rootLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#2bcf06"));
        photoGrid = new GridView(this);
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(515, 54));
        photoGrid.setPadding(19, 103, 98, 17);
        rootLayout.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#da4784"));
        favoriteToggle = new ToggleButton(this);
        favoriteToggle.setLayoutParams(new LinearLayout.LayoutParams(1110, 368));
        // A left padding of 1 px puts the toggle's label almost against its left edge.
        favoriteToggle.setPadding(1, 32, 82, 134);
        rootLayout.addView(favoriteToggle);
        favoriteToggle.setBackgroundColor(Color.parseColor("#b2de53"));
        okButton = new Button(this);
        okButton.setLayoutParams(new LinearLayout.LayoutParams(1540, 224));
        okButton.setPadding(100, 58, 7, 73);
        rootLayout.addView(okButton);
        okButton.setBackgroundColor(Color.parseColor("#a699d8"));
        startDatePicker = new DatePicker(this);
        // The DatePicker is held to 385 px of height; anything in its own layout that needs more
        // is cut off by the exact height.
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1659, 385));
        startDatePicker.setPadding(126, 170, 122, 124);
        rootLayout.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#a7d3c9"));
        headerGrid = new GridView(this);
        headerGrid.setLayoutParams(new LinearLayout.LayoutParams(1075, 1537));
        headerGrid.setPadding(167, 113, 40, 35);
        rootLayout.addView(headerGrid);
        headerGrid.setBackgroundColor(Color.parseColor("#d704c6"));
        bannerImage = new ImageView(this);
        // No image drawable is set, so only the background shows; padding would inset an image if
        // one were assigned later.
        bannerImage.setLayoutParams(new LinearLayout.LayoutParams(1580, 894));
        bannerImage.setPadding(87, 137, 145, 38);
        rootLayout.addView(bannerImage);
        bannerImage.setBackgroundColor(Color.parseColor("#266f05"));
        loadingBar = new ProgressBar(this);
        // The default indeterminate spinner is drawn inside 1071 - 198 - 197 = 676 px of width.
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(1071, 596));
        loadingBar.setPadding(198, 18, 197, 123);
        rootLayout.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#731810"));
        footerStrip = new LinearLayout(this);
        // Another empty horizontal LinearLayout, 727 x 1370 px.
        footerStrip.setLayoutParams(new LinearLayout.LayoutParams(727, 1370));
        footerStrip.setPadding(98, 170, 130, 145);
        rootLayout.addView(footerStrip);
        footerStrip.setBackgroundColor(Color.parseColor("#e6e2c8"));
        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(995, 563));
        captionText.setPadding(165, 163, 53, 24);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#ba2fcd"));
        bottomScroll = new ScrollView(this);
        // This empty nested ScrollView is only a 1283 x 392 coloured block within the outer
        // scroll.
        bottomScroll.setLayoutParams(new LinearLayout.LayoutParams(1283, 392));
        bottomScroll.setPadding(81, 47, 188, 173);
        rootLayout.addView(bottomScroll);
        bottomScroll.setBackgroundColor(Color.parseColor("#d59d83"));
        listGrid = new GridView(this);
        // 251 px tall against 126 + 193 = 319 px of vertical padding, leaving no room for grid
        // cells.
        listGrid.setLayoutParams(new LinearLayout.LayoutParams(1523, 251));
        listGrid.setPadding(9, 126, 21, 193);
        rootLayout.addView(listGrid);
        listGrid.setBackgroundColor(Color.parseColor("#c648e5"));
        frameSmall = new FrameLayout(this);
        // 400 x 63 px with 127 + 50 px of vertical padding, so a child of this frame would get no
        // height.
        frameSmall.setLayoutParams(new LinearLayout.LayoutParams(400, 63));
        frameSmall.setPadding(109, 127, 110, 50);
        rootLayout.addView(frameSmall);
        frameSmall.setBackgroundColor(Color.parseColor("#2f92d6"));
        secondButton = new Button(this);
        // A 28 px tall button with 180 + 138 px of vertical padding has no vertical space for a
        // label.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1101, 28));
        secondButton.setPadding(33, 180, 177, 138);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#38e8fa"));
        rememberCheck = new CheckBox(this);
        rememberCheck.setLayoutParams(new LinearLayout.LayoutParams(1225, 40));
        rememberCheck.setPadding(35, 47, 26, 156);
        rootLayout.addView(rememberCheck);
        rememberCheck.setBackgroundColor(Color.parseColor("#d1d129"));
        footerButton = new Button(this);
        footerButton.setLayoutParams(new LinearLayout.LayoutParams(744, 471));
        footerButton.setPadding(47, 187, 199, 86);
        rootLayout.addView(footerButton);
        footerButton.setBackgroundColor(Color.parseColor("#701997"));
        wifiSwitch = new Switch(this);
        // A 1763 x 1339 switch; its track and text are laid out inside the padding, which is only
        // 13 and 16 px at top and bottom.
        wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(1763, 1339));
        wifiSwitch.setPadding(105, 13, 60, 16);
        rootLayout.addView(wifiSwitch);
        wifiSwitch.setBackgroundColor(Color.parseColor("#619261"));
        brightnessSeek = new SeekBar(this);
        brightnessSeek.setLayoutParams(new LinearLayout.LayoutParams(806, 1823));
        brightnessSeek.setPadding(175, 184, 41, 75);
        rootLayout.addView(brightnessSeek);
        brightnessSeek.setBackgroundColor(Color.parseColor("#7a02a8"));
        contrastSeek = new SeekBar(this);
        // contrastSeek is 1942 px tall, one of the tallest rows.
        contrastSeek.setLayoutParams(new LinearLayout.LayoutParams(685, 1942));
        contrastSeek.setPadding(168, 184, 50, 29);
        rootLayout.addView(contrastSeek);
        contrastSeek.setBackgroundColor(Color.parseColor("#4120b8"));
        iconImage = new ImageView(this);
        iconImage.setLayoutParams(new LinearLayout.LayoutParams(164, 1674));
        iconImage.setPadding(85, 54, 138, 65);
        rootLayout.addView(iconImage);
        iconImage.setBackgroundColor(Color.parseColor("#4875a2"));
        secondRadio = new RadioButton(this);
        // At 1985 px this is the widest child in the column, yet it is only 38 px tall.
        secondRadio.setLayoutParams(new LinearLayout.LayoutParams(1985, 38));
        secondRadio.setPadding(98, 114, 188, 20);
        rootLayout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#445943"));
        lowerRelative = new RelativeLayout(this);
        // Empty RelativeLayout; with no children, its rules and padding have no effect on
        // anything.
        lowerRelative.setLayoutParams(new LinearLayout.LayoutParams(391, 1565));
        lowerRelative.setPadding(9, 150, 159, 35);
        rootLayout.addView(lowerRelative);
        lowerRelative.setBackgroundColor(Color.parseColor("#201041"));
        sideFrame = new FrameLayout(this);
        sideFrame.setLayoutParams(new LinearLayout.LayoutParams(272, 1724));
        sideFrame.setPadding(28, 126, 156, 57);
        rootLayout.addView(sideFrame);
        sideFrame.setBackgroundColor(Color.parseColor("#b6a00f"));
        midFrame = new FrameLayout(this);
        // 1007 x 499 px empty frame.
        midFrame.setLayoutParams(new LinearLayout.LayoutParams(1007, 499));
        midFrame.setPadding(109, 149, 175, 77);
        rootLayout.addView(midFrame);
        midFrame.setBackgroundColor(Color.parseColor("#aca4f7"));
        thumbGrid = new GridView(this);
        thumbGrid.setLayoutParams(new LinearLayout.LayoutParams(681, 714));
        thumbGrid.setPadding(92, 19, 118, 113);
        rootLayout.addView(thumbGrid);
        thumbGrid.setBackgroundColor(Color.parseColor("#4eab72"));
        nightSwitch = new Switch(this);
        // An 87 px width against 93 + 58 = 151 px of horizontal padding leaves the switch no room
        // for its track.
        nightSwitch.setLayoutParams(new LinearLayout.LayoutParams(87, 920));
        nightSwitch.setPadding(93, 130, 58, 190);
        rootLayout.addView(nightSwitch);
        nightSwitch.setBackgroundColor(Color.parseColor("#57051c"));
        gridTableLeft = new TableLayout(this);
        // gridTableLeft is another row-less TableLayout.
        gridTableLeft.setLayoutParams(new LinearLayout.LayoutParams(961, 1797));
        gridTableLeft.setPadding(195, 88, 16, 131);
        rootLayout.addView(gridTableLeft);
        gridTableLeft.setBackgroundColor(Color.parseColor("#22ee00"));
        uploadBar = new ProgressBar(this);
        // A second indeterminate ProgressBar, independent of loadingBar; each animates on its own.
        uploadBar.setLayoutParams(new LinearLayout.LayoutParams(513, 1623));
        uploadBar.setPadding(172, 78, 99, 116);
        rootLayout.addView(uploadBar);
        uploadBar.setBackgroundColor(Color.parseColor("#cd267a"));
        notifyCheck = new CheckBox(this);
        notifyCheck.setLayoutParams(new LinearLayout.LayoutParams(1659, 1185));
        notifyCheck.setPadding(51, 78, 66, 80);
        rootLayout.addView(notifyCheck);
        notifyCheck.setBackgroundColor(Color.parseColor("#92f4ba"));
        thirdRadio = new RadioButton(this);
        // Like the other RadioButtons, this one is not grouped, so it can be checked together with
        // them.
        thirdRadio.setLayoutParams(new LinearLayout.LayoutParams(541, 1824));
        thirdRadio.setPadding(100, 75, 160, 155);
        rootLayout.addView(thirdRadio);
        thirdRadio.setBackgroundColor(Color.parseColor("#305bac"));
        bottomTable = new TableLayout(this);
        // At 1992 px this is the tallest child in the column.
        bottomTable.setLayoutParams(new LinearLayout.LayoutParams(880, 1992));
        bottomTable.setPadding(159, 194, 109, 51);
        rootLayout.addView(bottomTable);
        bottomTable.setBackgroundColor(Color.parseColor("#1ed0a5"));
        lowerFrame = new FrameLayout(this);
        lowerFrame.setLayoutParams(new LinearLayout.LayoutParams(1553, 1668));
        lowerFrame.setPadding(165, 14, 143, 191);
        rootLayout.addView(lowerFrame);
        lowerFrame.setBackgroundColor(Color.parseColor("#6a17b0"));
        gridBottom = new GridView(this);
        // Another adapter-less GridView, 693 x 1332 px.
        gridBottom.setLayoutParams(new LinearLayout.LayoutParams(693, 1332));
        gridBottom.setPadding(16, 136, 14, 177);
        rootLayout.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor("#a445b7"));
        categorySpinner = new Spinner(this);
        // 1921 px wide; like the other wide rows, the part beyond the column's right edge is
        // clipped on narrower screens.
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(1921, 663));
        categorySpinner.setPadding(155, 149, 42, 21);
        rootLayout.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#878992"));
        coverImage = new ImageView(this);
        coverImage.setLayoutParams(new LinearLayout.LayoutParams(1291, 1537));
        coverImage.setPadding(13, 2, 66, 50);
        rootLayout.addView(coverImage);
        coverImage.setBackgroundColor(Color.parseColor("#0610f6"));
        bottomList = new ListView(this);
        // Equal left and right padding of 139 px leaves 631 - 278 = 353 px of content width.
        bottomList.setLayoutParams(new LinearLayout.LayoutParams(631, 654));
        bottomList.setPadding(139, 2, 139, 102);
        rootLayout.addView(bottomList);
        bottomList.setBackgroundColor(Color.parseColor("#65b9a0"));
        optionRadio = new RadioButton(this);
        optionRadio.setLayoutParams(new LinearLayout.LayoutParams(1145, 1277));
        optionRadio.setPadding(97, 72, 154, 128);
        rootLayout.addView(optionRadio);
        optionRadio.setBackgroundColor(Color.parseColor("#d4b12e"));
        bottomStrip = new LinearLayout(this);
        // bottomStrip, like stripOne and footerStrip, is a childless horizontal LinearLayout.
        bottomStrip.setLayoutParams(new LinearLayout.LayoutParams(731, 1376));
        bottomStrip.setPadding(148, 23, 7, 77);
        rootLayout.addView(bottomStrip);
        bottomStrip.setBackgroundColor(Color.parseColor("#2c4c5c"));
        // The last addView, so this ScrollView ends the scrolled content; any widget appended
        // after this block appears below it.
        footerScroll = new ScrollView(this);
        footerScroll.setLayoutParams(new LinearLayout.LayoutParams(290, 152));
        footerScroll.setPadding(160, 14, 135, 124);
        rootLayout.addView(footerScroll);
        footerScroll.setBackgroundColor(Color.parseColor("#969fb3"));
    }
}
