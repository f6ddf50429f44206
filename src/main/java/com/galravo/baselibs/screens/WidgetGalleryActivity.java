/*
 * Builds a long scrollable screen entirely in code, with no XML layout. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the activity content, then appends framework
 * widgets to it one after another. Each widget gets a fixed pixel width and height, its own
 * padding and a background. That background is an opaque color parsed from a hex string, except
 * for itemListView, which gets a BackgroundDrawable17 instance. The order of the addView calls is
 * the top-to-bottom order on screen, and each widget is kept in a field so code running after
 * onCreate can reach it.
 */
package com.galravo.baselibs.screens;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable17;

/**
 * Plain Activity subclass whose whole view tree is created in onCreate. It keeps a reference to
 * every widget it adds, so the widgets stay reachable after onCreate's locals go out of scope.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * The widget fields are package-private and are assigned only inside onCreate, never
     * reassigned elsewhere in this class. They are null until onCreate has run, so any code that
     * reads them must run after the activity is created.
     */
    ProgressBar topProgressBar;
    EditText commentEditText;
    ImageView avatarImageView;
    CheckBox termsCheckBox;
    RelativeLayout topRelativeLayout;
    TextView subtitleText;
    RelativeLayout centerRelativeLayout;
    LinearLayout columnLayout;
    TextView infoText;
    /**
     * itemListView is the one widget whose background is a Drawable object rather than a color
     * parsed from a string.
     */
    ListView itemListView;
    ImageView photoImageView;
    SeekBar volumeSeekBar;
    ListView listView;
    DatePicker datePicker;
    ScrollView outerScrollView;
    ViewFlipper stepFlipper;
    SeekBar zoomSeekBar;
    ToggleButton modeToggleButton;
    ToggleButton wifiToggleButton;
    EditText emailEditText;
    Button cancelButton;
    Button submitButton;
    SeekBar brightnessSeekBar;
    SeekBar sliderSeekBar;
    Button confirmButton;
    RadioButton optionRadioButton;
    ToggleButton powerToggleButton;
    GridView gridView;
    ViewFlipper cardFlipper;
    EditText searchEditText;
    SeekBar gaugeSeekBar;
    RelativeLayout mainRelativeLayout;
    ScrollView contentScroll;
    ViewFlipper slideFlipper;
    ToggleButton muteToggleButton;
    EditText noteEditText;
    CheckBox agreeCheckBox;
    TimePicker endTimePicker;
    DatePicker dateSelector;
    TimePicker reminderTimePicker;
    RatingBar ratingBar;
    LinearLayout innerLayout;
    LinearLayout rowLayout;
    EditText nameEditText;
    TimePicker startTimePicker;
    RatingBar scoreRatingBar;
    RelativeLayout leftRelativeLayout;
    FrameLayout bannerFrameLayout;
    TextView titleText;
    TextView captionText;
    FrameLayout frameLayout;
    LinearLayout footerLayout;
    ViewFlipper pageFlipper;
    TimePicker clockTimePicker;
    ProgressBar bottomProgressBar;
    Spinner bottomSpinner;
    SeekBar dialSeekBar;
    RadioButton radioOption;
    RatingBar starRatingBar;
    FrameLayout overlayFrameLayout;
    Spinner categorySpinner;
    ImageView thumbImageView;
    RelativeLayout bottomRelativeLayout;
    Switch switchToggle;

    /**
     * Runs when the activity is created and builds the entire hierarchy again on every creation.
     * None of these views gets an id, and the framework's automatic view-state saving skips views
     * without ids. Text, checked states and picker values are therefore not restored from bundle
     * on re-creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);

        // Every view here is built with this activity as its Context, which ties the views to the
        // activity's lifetime and theme.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, and a second addView on it throws
        // IllegalStateException. That is why every widget below goes into rootLayout, not
        // rootScroll.
        rootScroll.addView(rootLayout);
        // Makes rootScroll the window's content. Adding rootLayout first is fine because the
        // finished subtree is attached in one piece.
        setContentView(rootScroll);
        // The params type must match the parent's. ScrollView extends FrameLayout, so this needs
        // FrameLayout.LayoutParams, and it replaces the default params that addView generated.
        // ScrollView measures its child's height as unspecified, so MATCH_PARENT here ends up as
        // the sum of the children's heights, not the screen height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; without this every widget would sit side by side in
        // one row. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen. For example, the first three heights alone add up
        // to 1290 + 3 + 917 = 2210 px.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as RGB with full alpha and throws
        // IllegalArgumentException on a malformed string, so a typo fails inside onCreate. The
        // root color shows only where a child is narrower than the root. For example, beside the
        // 228 px switch the rest of its row shows this color.
        rootLayout.setBackgroundColor(Color.parseColor("#54f183"));

        // First child added, so it sits at the very top of the scrolling content.
        switchToggle = new Switch(this);
        // LinearLayout.LayoutParams sizes are raw pixels, not dp, so the physical size changes
        // with screen density. With no weight set, the vertical LinearLayout gives the child
        // exactly 228 by 1290 px.
        switchToggle.setLayoutParams(new LinearLayout.LayoutParams(228, 1290));
        // setPadding takes left, top, right, bottom. Here 94 + 51 = 145 px of horizontal padding
        // leaves 228 − 145 = 83 px of width for the switch content, and 139 + 41 = 180 px of
        // vertical padding leaves 1110 px of height.
        switchToggle.setPadding(94, 139, 51, 41);
        rootLayout.addView(switchToggle);
        // setBackgroundColor replaces the widget's themed background drawable with a flat color.
        // Calling it after addView still works, because a background change triggers a redraw.
        switchToggle.setBackgroundColor(Color.parseColor("#e5c0ef"));

        topProgressBar = new ProgressBar(this);
        // Exact widths are kept even when they are wider than the root. If the screen is narrower
        // than 1973 px, the part past the right edge is clipped, since only vertical scrolling is
        // available.
        topProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1973, 3));
        topProgressBar.setPadding(5, 104, 10, 67);
        rootLayout.addView(topProgressBar);
        topProgressBar.setBackgroundColor(Color.parseColor("#43e855"));

        commentEditText = new EditText(this);
        commentEditText.setLayoutParams(new LinearLayout.LayoutParams(176, 917));
        commentEditText.setPadding(126, 139, 5, 91);
        rootLayout.addView(commentEditText);
        commentEditText.setBackgroundColor(Color.parseColor("#bdf889"));

        avatarImageView = new ImageView(this);
        avatarImageView.setLayoutParams(new LinearLayout.LayoutParams(535, 1119));
        avatarImageView.setPadding(142, 168, 56, 181);
        rootLayout.addView(avatarImageView);
        avatarImageView.setBackgroundColor(Color.parseColor("#935532"));

        termsCheckBox = new CheckBox(this);
        termsCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1963, 1592));
        termsCheckBox.setPadding(67, 165, 133, 39);
        rootLayout.addView(termsCheckBox);
        termsCheckBox.setBackgroundColor(Color.parseColor("#7bce06"));

        // This RelativeLayout receives no children here, so on screen it is just a colored, padded
        // block of the given size.
        topRelativeLayout = new RelativeLayout(this);
        topRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1657, 646));
        topRelativeLayout.setPadding(159, 149, 115, 102);
        rootLayout.addView(topRelativeLayout);
        topRelativeLayout.setBackgroundColor(Color.parseColor("#29f2cc"));

        subtitleText = new TextView(this);
        subtitleText.setLayoutParams(new LinearLayout.LayoutParams(940, 784));
        subtitleText.setPadding(18, 194, 1, 147);
        rootLayout.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#44ac3f"));

        centerRelativeLayout = new RelativeLayout(this);
        centerRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(40, 999));
        centerRelativeLayout.setPadding(32, 76, 110, 124);
        rootLayout.addView(centerRelativeLayout);
        centerRelativeLayout.setBackgroundColor(Color.parseColor("#487189"));

        // A LinearLayout created in code is horizontal by default. columnLayout keeps that default
        // because only rootLayout's orientation is changed.
        columnLayout = new LinearLayout(this);
        columnLayout.setLayoutParams(new LinearLayout.LayoutParams(758, 9));
        columnLayout.setPadding(155, 87, 9, 110);
        rootLayout.addView(columnLayout);
        columnLayout.setBackgroundColor(Color.parseColor("#90ec57"));

        infoText = new TextView(this);
        infoText.setLayoutParams(new LinearLayout.LayoutParams(1417, 1357));
        infoText.setPadding(53, 138, 23, 144);
        rootLayout.addView(infoText);
        infoText.setBackgroundColor(Color.parseColor("#4f49f7"));

        // No adapter is set on either ListView here, so each one shows only its background and
        // padding.
        itemListView = new ListView(this);
        itemListView.setLayoutParams(new LinearLayout.LayoutParams(1572, 1426));
        itemListView.setPadding(166, 58, 47, 195);
        rootLayout.addView(itemListView);
        // A new drawable instance is created for this view rather than shared, because a Drawable
        // reports invalidations through a single callback view.
        itemListView.setBackground(new BackgroundDrawable17());

        photoImageView = new ImageView(this);
        photoImageView.setLayoutParams(new LinearLayout.LayoutParams(628, 836));
        photoImageView.setPadding(16, 88, 194, 144);
        rootLayout.addView(photoImageView);
        photoImageView.setBackgroundColor(Color.parseColor("#8f5596"));

        volumeSeekBar = new SeekBar(this);
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1910, 1176));
        volumeSeekBar.setPadding(83, 56, 173, 119);
        rootLayout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#155218"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1476, 1382));
        listView.setPadding(48, 14, 20, 84);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#f079dc"));

        // A DatePicker built without arguments starts at the current date.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(873, 634));
        datePicker.setPadding(148, 40, 168, 183);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#db0fb0"));

        // This ScrollView is nested inside the root ScrollView and has no child, so it has nothing
        // to scroll and acts as a fixed 396 by 391 px block.
        outerScrollView = new ScrollView(this);
        outerScrollView.setLayoutParams(new LinearLayout.LayoutParams(396, 391));
        outerScrollView.setPadding(156, 47, 1, 19);
        rootLayout.addView(outerScrollView);
        outerScrollView.setBackgroundColor(Color.parseColor("#0de70c"));

        // A ViewFlipper shows one child at a time. This one has no children and startFlipping is
        // never called, so it only draws its background.
        stepFlipper = new ViewFlipper(this);
        stepFlipper.setLayoutParams(new LinearLayout.LayoutParams(1682, 418));
        stepFlipper.setPadding(130, 173, 23, 77);
        rootLayout.addView(stepFlipper);
        stepFlipper.setBackgroundColor(Color.parseColor("#8a4cca"));

        zoomSeekBar = new SeekBar(this);
        zoomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(921, 102));
        zoomSeekBar.setPadding(60, 109, 142, 165);
        rootLayout.addView(zoomSeekBar);
        zoomSeekBar.setBackgroundColor(Color.parseColor("#c86693"));

        modeToggleButton = new ToggleButton(this);
        modeToggleButton.setLayoutParams(new LinearLayout.LayoutParams(698, 889));
        modeToggleButton.setPadding(153, 51, 140, 190);
        rootLayout.addView(modeToggleButton);
        modeToggleButton.setBackgroundColor(Color.parseColor("#33f856"));

        // Like every ToggleButton here, it starts unchecked, and its themed background is replaced
        // by the flat color set below.
        wifiToggleButton = new ToggleButton(this);
        wifiToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1651, 1589));
        wifiToggleButton.setPadding(49, 4, 40, 121);
        rootLayout.addView(wifiToggleButton);
        wifiToggleButton.setBackgroundColor(Color.parseColor("#9fc93d"));

        emailEditText = new EditText(this);
        emailEditText.setLayoutParams(new LinearLayout.LayoutParams(888, 1145));
        emailEditText.setPadding(112, 169, 162, 39);
        rootLayout.addView(emailEditText);
        emailEditText.setBackgroundColor(Color.parseColor("#4b71ae"));

        // No click listener is attached to any Button in this method, so taps only show the press
        // state.
        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(940, 1222));
        cancelButton.setPadding(103, 157, 59, 67);
        rootLayout.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#4b68f5"));

        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(56, 1054));
        submitButton.setPadding(168, 37, 128, 166);
        rootLayout.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#0ff880"));

        brightnessSeekBar = new SeekBar(this);
        brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(592, 1934));
        brightnessSeekBar.setPadding(84, 191, 79, 20);
        rootLayout.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#8f444d"));

        sliderSeekBar = new SeekBar(this);
        sliderSeekBar.setLayoutParams(new LinearLayout.LayoutParams(358, 1765));
        sliderSeekBar.setPadding(130, 98, 53, 37);
        rootLayout.addView(sliderSeekBar);
        sliderSeekBar.setBackgroundColor(Color.parseColor("#f58fee"));

        confirmButton = new Button(this);
        confirmButton.setLayoutParams(new LinearLayout.LayoutParams(949, 38));
        confirmButton.setPadding(62, 140, 11, 55);
        rootLayout.addView(confirmButton);
        confirmButton.setBackgroundColor(Color.parseColor("#bc4a1d"));

        optionRadioButton = new RadioButton(this);
        optionRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1474, 384));
        optionRadioButton.setPadding(52, 155, 100, 183);
        rootLayout.addView(optionRadioButton);
        optionRadioButton.setBackgroundColor(Color.parseColor("#c567b8"));

        powerToggleButton = new ToggleButton(this);
        powerToggleButton.setLayoutParams(new LinearLayout.LayoutParams(522, 790));
        powerToggleButton.setPadding(175, 155, 100, 55);
        rootLayout.addView(powerToggleButton);
        powerToggleButton.setBackgroundColor(Color.parseColor("#e8328d"));

        // The GridView has no adapter and no column count set here, so it has no cells to lay out.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(316, 1729));
        gridView.setPadding(99, 53, 152, 65);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#472c9a"));

        cardFlipper = new ViewFlipper(this);
        cardFlipper.setLayoutParams(new LinearLayout.LayoutParams(570, 393));
        cardFlipper.setPadding(179, 32, 5, 66);
        rootLayout.addView(cardFlipper);
        cardFlipper.setBackgroundColor(Color.parseColor("#d69587"));

        searchEditText = new EditText(this);
        searchEditText.setLayoutParams(new LinearLayout.LayoutParams(345, 427));
        searchEditText.setPadding(96, 42, 15, 59);
        rootLayout.addView(searchEditText);
        searchEditText.setBackgroundColor(Color.parseColor("#e6307b"));

        gaugeSeekBar = new SeekBar(this);
        gaugeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(9, 1821));
        gaugeSeekBar.setPadding(71, 158, 96, 25);
        rootLayout.addView(gaugeSeekBar);
        gaugeSeekBar.setBackgroundColor(Color.parseColor("#b56026"));

        mainRelativeLayout = new RelativeLayout(this);
        mainRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(490, 181));
        mainRelativeLayout.setPadding(61, 25, 170, 29);
        rootLayout.addView(mainRelativeLayout);
        mainRelativeLayout.setBackgroundColor(Color.parseColor("#f06875"));

        // Second nested ScrollView. It also has no child, and its 1888 px height is taken as
        // given.
        contentScroll = new ScrollView(this);
        contentScroll.setLayoutParams(new LinearLayout.LayoutParams(100, 1888));
        contentScroll.setPadding(106, 47, 98, 175);
        rootLayout.addView(contentScroll);
        contentScroll.setBackgroundColor(Color.parseColor("#ab5dfc"));

        slideFlipper = new ViewFlipper(this);
        slideFlipper.setLayoutParams(new LinearLayout.LayoutParams(122, 87));
        slideFlipper.setPadding(88, 95, 145, 107);
        rootLayout.addView(slideFlipper);
        slideFlipper.setBackgroundColor(Color.parseColor("#73a597"));

        muteToggleButton = new ToggleButton(this);
        muteToggleButton.setLayoutParams(new LinearLayout.LayoutParams(36, 1412));
        muteToggleButton.setPadding(62, 167, 114, 102);
        rootLayout.addView(muteToggleButton);
        muteToggleButton.setBackgroundColor(Color.parseColor("#e48df1"));

        noteEditText = new EditText(this);
        noteEditText.setLayoutParams(new LinearLayout.LayoutParams(671, 155));
        noteEditText.setPadding(157, 49, 66, 115);
        rootLayout.addView(noteEditText);
        noteEditText.setBackgroundColor(Color.parseColor("#6e2c55"));

        // Zero right padding lets the CheckBox content reach the right edge of its 1370 px width.
        agreeCheckBox = new CheckBox(this);
        agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1370, 252));
        agreeCheckBox.setPadding(7, 5, 0, 30);
        rootLayout.addView(agreeCheckBox);
        agreeCheckBox.setBackgroundColor(Color.parseColor("#154e7f"));

        // A TimePicker built without arguments starts at the current time. endTimePicker,
        // reminderTimePicker, startTimePicker and clockTimePicker are independent pickers and are
        // not linked to each other.
        endTimePicker = new TimePicker(this);
        endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1190, 1549));
        endTimePicker.setPadding(87, 144, 74, 154);
        rootLayout.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#596f84"));

        // dateSelector is a second DatePicker, separate from datePicker above. Each keeps its own
        // date.
        dateSelector = new DatePicker(this);
        dateSelector.setLayoutParams(new LinearLayout.LayoutParams(338, 909));
        dateSelector.setPadding(177, 154, 64, 86);
        rootLayout.addView(dateSelector);
        dateSelector.setBackgroundColor(Color.parseColor("#1f4875"));

        reminderTimePicker = new TimePicker(this);
        reminderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1162, 172));
        reminderTimePicker.setPadding(63, 181, 73, 82);
        rootLayout.addView(reminderTimePicker);
        reminderTimePicker.setBackgroundColor(Color.parseColor("#fe3042"));

        // Each of the three RatingBar widgets uses its default star count and step, because none
        // is configured here.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1907, 415));
        ratingBar.setPadding(77, 112, 31, 193);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#4f592e"));

        // innerLayout and rowLayout are both empty horizontal LinearLayouts, which differ only in
        // size, padding and color.
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(493, 744));
        innerLayout.setPadding(57, 155, 137, 56);
        rootLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#b5e6e5"));

        rowLayout = new LinearLayout(this);
        rowLayout.setLayoutParams(new LinearLayout.LayoutParams(1052, 747));
        rowLayout.setPadding(51, 69, 156, 138);
        rootLayout.addView(rowLayout);
        rowLayout.setBackgroundColor(Color.parseColor("#d7a28a"));

        nameEditText = new EditText(this);
        nameEditText.setLayoutParams(new LinearLayout.LayoutParams(1148, 1475));
        nameEditText.setPadding(85, 25, 102, 71);
        rootLayout.addView(nameEditText);
        nameEditText.setBackgroundColor(Color.parseColor("#2455ab"));

        startTimePicker = new TimePicker(this);
        startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1544, 1323));
        startTimePicker.setPadding(39, 39, 135, 161);
        rootLayout.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#804c5a"));

        scoreRatingBar = new RatingBar(this);
        scoreRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1453, 1169));
        scoreRatingBar.setPadding(58, 102, 13, 22);
        rootLayout.addView(scoreRatingBar);
        scoreRatingBar.setBackgroundColor(Color.parseColor("#e9e0d6"));

        leftRelativeLayout = new RelativeLayout(this);
        leftRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(969, 1805));
        leftRelativeLayout.setPadding(135, 182, 116, 133);
        rootLayout.addView(leftRelativeLayout);
        leftRelativeLayout.setBackgroundColor(Color.parseColor("#eb9e37"));

        // The FrameLayout widgets (bannerFrameLayout, frameLayout, overlayFrameLayout) get no
        // children here, so each one reserves space and shows its background.
        bannerFrameLayout = new FrameLayout(this);
        bannerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(723, 1864));
        bannerFrameLayout.setPadding(147, 35, 64, 136);
        rootLayout.addView(bannerFrameLayout);
        bannerFrameLayout.setBackgroundColor(Color.parseColor("#7726e9"));

        titleText = new TextView(this);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(1486, 832));
        titleText.setPadding(161, 141, 47, 185);
        rootLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#7bc05d"));

        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1463, 1793));
        captionText.setPadding(197, 108, 103, 24);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#c45b02"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(480, 582));
        frameLayout.setPadding(40, 145, 192, 32);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#7575e5"));

        // Despite its name, footerLayout is not the last child: eleven more widgets are appended
        // after it.
        footerLayout = new LinearLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(671, 1381));
        footerLayout.setPadding(133, 16, 86, 129);
        rootLayout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#84449c"));

        pageFlipper = new ViewFlipper(this);
        pageFlipper.setLayoutParams(new LinearLayout.LayoutParams(591, 721));
        pageFlipper.setPadding(87, 185, 79, 89);
        rootLayout.addView(pageFlipper);
        pageFlipper.setBackgroundColor(Color.parseColor("#10da01"));

        clockTimePicker = new TimePicker(this);
        clockTimePicker.setLayoutParams(new LinearLayout.LayoutParams(42, 1330));
        clockTimePicker.setPadding(77, 189, 76, 13);
        rootLayout.addView(clockTimePicker);
        clockTimePicker.setBackgroundColor(Color.parseColor("#b6b93c"));

        // A ProgressBar built without a style argument is indeterminate, so it animates
        // continuously rather than showing a value.
        bottomProgressBar = new ProgressBar(this);
        bottomProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1384, 1463));
        bottomProgressBar.setPadding(163, 109, 151, 180);
        rootLayout.addView(bottomProgressBar);
        bottomProgressBar.setBackgroundColor(Color.parseColor("#43b153"));

        // With no adapter set, both Spinners have no entries to show or select.
        bottomSpinner = new Spinner(this);
        bottomSpinner.setLayoutParams(new LinearLayout.LayoutParams(496, 1220));
        bottomSpinner.setPadding(198, 30, 89, 195);
        rootLayout.addView(bottomSpinner);
        bottomSpinner.setBackgroundColor(Color.parseColor("#eac224"));

        dialSeekBar = new SeekBar(this);
        dialSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1969, 79));
        dialSeekBar.setPadding(36, 113, 110, 140);
        rootLayout.addView(dialSeekBar);
        dialSeekBar.setBackgroundColor(Color.parseColor("#c8c6e8"));

        // radioOption and optionRadioButton are not inside a RadioGroup, so they are not mutually
        // exclusive. A lone RadioButton, once checked, cannot be unchecked by tapping it again.
        radioOption = new RadioButton(this);
        radioOption.setLayoutParams(new LinearLayout.LayoutParams(309, 461));
        radioOption.setPadding(22, 94, 118, 175);
        rootLayout.addView(radioOption);
        radioOption.setBackgroundColor(Color.parseColor("#7d0e10"));

        starRatingBar = new RatingBar(this);
        starRatingBar.setLayoutParams(new LinearLayout.LayoutParams(282, 498));
        starRatingBar.setPadding(107, 112, 42, 123);
        rootLayout.addView(starRatingBar);
        starRatingBar.setBackgroundColor(Color.parseColor("#50e741"));

        overlayFrameLayout = new FrameLayout(this);
        overlayFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1317, 206));
        overlayFrameLayout.setPadding(90, 59, 135, 55);
        rootLayout.addView(overlayFrameLayout);
        overlayFrameLayout.setBackgroundColor(Color.parseColor("#b52184"));

        categorySpinner = new Spinner(this);
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(733, 1068));
        categorySpinner.setPadding(155, 185, 35, 162);
        rootLayout.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#cbb6d1"));

        thumbImageView = new ImageView(this);
        thumbImageView.setLayoutParams(new LinearLayout.LayoutParams(216, 380));
        thumbImageView.setPadding(123, 28, 91, 89);
        rootLayout.addView(thumbImageView);
        thumbImageView.setBackgroundColor(Color.parseColor("#57fbf6"));

        // This is the last child added, so it sits at the bottom of the scrolling content,
        // directly after thumbImageView.
        bottomRelativeLayout = new RelativeLayout(this);
        bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(29, 137));
        bottomRelativeLayout.setPadding(51, 181, 198, 167);
        rootLayout.addView(bottomRelativeLayout);
        bottomRelativeLayout.setBackgroundColor(Color.parseColor("#25b113"));
    }
}
