package com.galravo.baselibs.ujh_hqjqi;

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
 * Builds its whole screen in code: one vertical LinearLayout holding 140 child widgets. Each child
 * has a fixed pixel size, fixed padding and an opaque background color. No layout resource is
 * used. Nothing in this class sets an adapter on the lists, grids and spinners or adds children to
 * the containers, so they show only their backgrounds.
 */
public class Tntq_tqyrbActivity extends Activity {
    /**
     * Each field is assigned once in onCreate and holds the matching child of the root container;
     * all are null before onCreate runs. The declaration order matches the addView order, which is
     * also the top-to-bottom order on screen.
     */
    ProgressBar loadingProgress;
    EditText addressInput;
    EditText notesInput;
    ToggleButton muteToggle;
    GridView cardGrid;
    Spinner typeSpinner;
    GridView thumbGrid;
    RadioButton pickRadio;
    TableLayout ledgerTableB;
    ProgressBar spinnerBar;
    FrameLayout ribbonFrame;
    ListView feedList;
    EditText patternInput;
    CheckBox agreeCheck;
    ViewFlipper tabFlipper;
    EditText passwordInput;
    LinearLayout footerRow;
    Button cancelButton;
    RatingBar scoreRating;
    RelativeLayout anchorRelative;
    Switch airplaneSwitch;
    SeekBar gainSeek;
    ScrollView bottomScroll;
    Spinner zoneSpinner;
    LinearLayout strapRow;
    EditText cityInput;
    ViewFlipper bannerFlipper;
    ListView rowList;
    ViewFlipper carouselFlipper;
    ListView queueList;
    ImageView bodyImage;
    TextView statusLabel;
    DatePicker birthDatePicker;
    ToggleButton powerToggle;
    TableLayout rosterTable;
    Spinner countrySpinner;
    Switch stealthSwitch;
    EditText codeInput;
    ScrollView sideScroll;
    ProgressBar uploadProgress;
    RelativeLayout headerRelative;
    EditText nameInput;
    RelativeLayout cardRelative;
    Spinner sortSpinner;
    RelativeLayout panelRelative;
    FrameLayout overlayFrame;
    ListView contactList;
    SeekBar brightnessSeek;
    ScrollView detailScroll;
    CheckBox rememberCheck;
    ImageView avatarImage;
    DatePicker dueDatePicker;
    GridView iconGrid;
    LinearLayout toolbarRow;
    RatingBar reviewRating;
    Switch wifiSwitch;
    GridView galleryGrid;
    Button submitButton;
    TableLayout scheduleTable;
    TableLayout statsTable;
    ListView historyList;
    Spinner yearSpinner;
    EditText emailInput;
    CheckBox newsletterCheck;
    DatePicker startDatePicker;
    Spinner monthSpinner;
    Button backButton;
    RadioButton maleRadio;
    ProgressBar downloadProgress;
    ListView messageList;
    SeekBar volumeSeek;
    FrameLayout previewFrame;
    RadioButton femaleRadio;
    ViewFlipper slideFlipper;
    ListView eventList;
    GridView stickerGrid;
    DatePicker endDatePicker;
    ImageView coverImage;
    TableLayout priceTable;
    LinearLayout contentRow;
    ToggleButton shuffleToggle;
    ToggleButton repeatToggle;
    Button resetButton;
    CheckBox marketingCheck;
    FrameLayout footerFrame;
    DatePicker joinDatePicker;
    ImageView logoImage;
    GridView photoGrid;
    GridView tileGrid;
    Switch syncSwitch;
    Switch autoSwitch;
    RelativeLayout badgeRelative;
    RadioButton optionRadio;
    RatingBar starRating;
    Spinner languageSpinner;
    TextView titleLabel;
    DatePicker expiryDatePicker;
    RatingBar miniRating;
    TextView hintLabel;
    TextView subtitleLabel;
    DatePicker closingDatePicker;
    TextView footerLabel;
    ListView inboxList;
    TimePicker startTimePicker;
    GridView emojiGrid;
    ViewFlipper pageFlipper;
    Spinner sizeSpinner;
    GridView albumGrid;
    LinearLayout sectionRow;
    EditText searchInput;
    Switch lockSwitch;
    TableLayout summaryTable;
    RatingBar qualityRating;
    TimePicker alarmTimePicker;
    TimePicker endTimePicker;
    EditText memoInput;
    Spinner levelSpinner;
    ToggleButton vibrateToggle;
    Switch debugSwitch;
    ViewFlipper newsFlipper;
    TableLayout gridTable;
    ProgressBar syncProgress;
    Switch darkModeSwitch;
    TimePicker wakeTimePicker;
    TimePicker sleepTimePicker;
    ScrollView mainScroll;
    EditText phoneInput;
    ListView menuList;
    RadioButton choiceRadio;
    RatingBar ratingLarge;
    Button saveButton;
    Spinner regionSpinner;
    TextView captionLabel;
    Spinner unitSpinner;
    TableLayout alphaTable;
    SeekBar speedSeek;
    FrameLayout bannerFrame;
    ToggleButton soundToggle;
    Button helpButton;
    RadioButton agreeRadio;

    /**
     * Runs each time an instance is created, including recreation after a configuration change.
     * All 140 views are rebuilt from scratch each time, and the fields then point at the new
     * instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity throws SuperNotCalledException.
        // savedInstanceState is only passed on here; nothing below reads it.
        super.onCreate(savedInstanceState);
        LinearLayout mainContainer = new LinearLayout(this);
        // The container is attached before it is configured. Orientation, params and color set
        // afterwards still take effect, because each setter requests a new layout or a redraw on
        // the attached view.
        this.setContentView(mainContainer);
        mainContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes the addView order the top-to-bottom order on screen. The root
        // is a plain LinearLayout, not a scroll container, so children placed below its bottom
        // edge are laid out but cannot be scrolled into view. Children wider than the container
        // are cut off at its right edge.
        mainContainer.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives a fully opaque color, so "#0f16c4" becomes
        // 0xFF0F16C4. A string that is not a valid color makes it throw IllegalArgumentException,
        // which would end onCreate at that point.
        mainContainer.setBackgroundColor(Color.parseColor("#0f16c4"));
        // Every view takes the activity as its Context, so it is styled by the activity's theme
        // and holds a reference to the activity for as long as the view exists. A ProgressBar
        // built with this one-argument constructor uses the default indeterminate style.
        this.loadingProgress = new ProgressBar(this);
        // Sizes and padding in this method are raw pixels with no density scaling, so the same
        // numbers cover a different share of the screen on each device. No weights are used, so
        // each child's top is the sum of the heights before it. This one spans y 0 to 707, and the
        // next spans 707 to 707 + 1828 = 2535.
        this.loadingProgress.setLayoutParams(new LinearLayout.LayoutParams(93, 707));
        // setPadding takes left, top, right, bottom, in that order, in pixels.
        this.loadingProgress.setPadding(40, 125, 82, 88);
        // The LinearLayout.LayoutParams were set before this call, so addView keeps them. A child
        // added with no params would get the container's defaults instead: for a vertical
        // LinearLayout, full width and wrap-content height.
        mainContainer.addView(this.loadingProgress);
        // Setting the color after addView is fine, because it only invalidates the attached view.
        // setBackgroundColor installs a color drawable, which reports no padding, so the padding
        // set two lines up is kept.
        this.loadingProgress.setBackgroundColor(Color.parseColor("#e873b5"));
        // This method gives none of the views an id. The framework saves and restores per-view
        // state, such as typed text, a checked flag or a seek position, only for views that have
        // an id. So after the activity is recreated, for example on rotation, every widget here
        // starts again from its constructed defaults.
        this.addressInput = new EditText(this);
        this.addressInput.setLayoutParams(new LinearLayout.LayoutParams(1414, 1828));
        // The content area is the size minus the padding: 1414 - 72 - 23 = 1319 px wide and 1828 -
        // 190 - 150 = 1488 px tall.
        this.addressInput.setPadding(72, 190, 23, 150);
        mainContainer.addView(this.addressInput);
        this.addressInput.setBackgroundColor(Color.parseColor("#8c886e"));
        this.notesInput = new EditText(this);
        this.notesInput.setLayoutParams(new LinearLayout.LayoutParams(111, 240));
        this.notesInput.setPadding(157, 17, 87, 91);
        mainContainer.addView(this.notesInput);
        this.notesInput.setBackgroundColor(Color.parseColor("#c0349e"));
        // setBackgroundColor replaces the theme's background drawable rather than tinting it. For
        // buttons, toggles, spinners and edit fields, that drawable carries the pressed and
        // focused looks, the toggle indicator, the spinner arrow or the edit underline. None of
        // those are drawn over the flat color set here.
        this.muteToggle = new ToggleButton(this);
        // Starts at y 2775, below the notes field's 240 px. Its content area is 1857 - 173 - 37 =
        // 1647 px wide by 1962 - 57 - 45 = 1860 px tall.
        this.muteToggle.setLayoutParams(new LinearLayout.LayoutParams(1857, 1962));
        this.muteToggle.setPadding(173, 57, 37, 45);
        mainContainer.addView(this.muteToggle);
        this.muteToggle.setBackgroundColor(Color.parseColor("#62e6f8"));
        this.cardGrid = new GridView(this);
        // Starts at y 2775 + 1962 = 4737. Its content area is 1098 - 47 - 102 = 949 px wide by 979
        // - 115 - 132 = 732 px tall.
        this.cardGrid.setLayoutParams(new LinearLayout.LayoutParams(1098, 979));
        this.cardGrid.setPadding(47, 115, 102, 132);
        mainContainer.addView(this.cardGrid);
        this.cardGrid.setBackgroundColor(Color.parseColor("#4c586b"));
        // With no adapter, this Spinner shows no selection, and getSelectedItem returns null.
        this.typeSpinner = new Spinner(this);
        this.typeSpinner.setLayoutParams(new LinearLayout.LayoutParams(577, 719));
        this.typeSpinner.setPadding(123, 157, 86, 154);
        mainContainer.addView(this.typeSpinner);
        this.typeSpinner.setBackgroundColor(Color.parseColor("#ad62cf"));
        this.thumbGrid = new GridView(this);
        // Starts at y 4737 + 979 + 719 = 6435. Its content area is 1520 - 189 - 130 = 1201 px wide
        // by 1547 - 197 - 66 = 1284 px tall.
        this.thumbGrid.setLayoutParams(new LinearLayout.LayoutParams(1520, 1547));
        this.thumbGrid.setPadding(189, 197, 130, 66);
        mainContainer.addView(this.thumbGrid);
        this.thumbGrid.setBackgroundColor(Color.parseColor("#17d375"));
        // These radio buttons are added straight to the LinearLayout and are not in a RadioGroup.
        // Checking one does not uncheck any other; each keeps its own checked state. The same
        // holds for the other RadioButton blocks below.
        this.pickRadio = new RadioButton(this);
        this.pickRadio.setLayoutParams(new LinearLayout.LayoutParams(34, 1238));
        this.pickRadio.setPadding(27, 20, 112, 137);
        mainContainer.addView(this.pickRadio);
        this.pickRadio.setBackgroundColor(Color.parseColor("#9634f3"));
        this.ledgerTableB = new TableLayout(this);
        this.ledgerTableB.setLayoutParams(new LinearLayout.LayoutParams(85, 1713));
        this.ledgerTableB.setPadding(142, 78, 67, 35);
        mainContainer.addView(this.ledgerTableB);
        this.ledgerTableB.setBackgroundColor(Color.parseColor("#3ab7ad"));
        this.spinnerBar = new ProgressBar(this);
        // Starts at y 10933, after the 1238 px radio button and the 1713 px table. Its content
        // area is 898 - 92 - 171 = 635 px wide by 1500 - 136 - 4 = 1360 px tall.
        this.spinnerBar.setLayoutParams(new LinearLayout.LayoutParams(898, 1500));
        this.spinnerBar.setPadding(92, 136, 171, 4);
        mainContainer.addView(this.spinnerBar);
        this.spinnerBar.setBackgroundColor(Color.parseColor("#7191fd"));
        this.ribbonFrame = new FrameLayout(this);
        this.ribbonFrame.setLayoutParams(new LinearLayout.LayoutParams(1424, 86));
        this.ribbonFrame.setPadding(35, 86, 130, 145);
        mainContainer.addView(this.ribbonFrame);
        this.ribbonFrame.setBackgroundColor(Color.parseColor("#95ba4e"));
        this.feedList = new ListView(this);
        // Starts at y 10933 + 1500 + 86 = 12519 and ends at 14288. Its content area is 318 - 34 -
        // 122 = 162 px wide by 1769 - 183 - 19 = 1567 px tall.
        this.feedList.setLayoutParams(new LinearLayout.LayoutParams(318, 1769));
        this.feedList.setPadding(34, 183, 122, 19);
        mainContainer.addView(this.feedList);
        this.feedList.setBackgroundColor(Color.parseColor("#889360"));
        // This is the only block that uses a custom drawable instead of a flat color, which is why
        // its background call comes after the padding and differs from the rest.
        this.patternInput = new EditText(this);
        this.patternInput.setLayoutParams(new LinearLayout.LayoutParams(1384, 1353));
        this.patternInput.setPadding(33, 135, 90, 64);
        mainContainer.addView(this.patternInput);
        // setBackground runs after setPadding here. If the PatternBackground drawable reports
        // padding through getPadding, the view takes that padding, and the values on the line
        // above are replaced. The flat colors used everywhere else report none, which is why the
        // other blocks keep their padding. Calling setPadding after this line would make those
        // values win.
        this.patternInput.setBackground(new PatternBackground());
        this.agreeCheck = new CheckBox(this);
        this.agreeCheck.setLayoutParams(new LinearLayout.LayoutParams(926, 1085));
        this.agreeCheck.setPadding(72, 176, 52, 134);
        mainContainer.addView(this.agreeCheck);
        this.agreeCheck.setBackgroundColor(Color.parseColor("#aa6f2c"));
        this.tabFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time; this one gets no children here, so it draws
        // only its background. It starts at y 16726. Its content area is 1882 - 11 - 120 = 1751 px
        // wide by 714 - 191 - 166 = 357 px tall.
        this.tabFlipper.setLayoutParams(new LinearLayout.LayoutParams(1882, 714));
        this.tabFlipper.setPadding(11, 191, 120, 166);
        mainContainer.addView(this.tabFlipper);
        this.tabFlipper.setBackgroundColor(Color.parseColor("#df1d20"));
        this.passwordInput = new EditText(this);
        this.passwordInput.setLayoutParams(new LinearLayout.LayoutParams(1928, 1271));
        this.passwordInput.setPadding(95, 167, 97, 55);
        mainContainer.addView(this.passwordInput);
        this.passwordInput.setBackgroundColor(Color.parseColor("#8de856"));
        this.footerRow = new LinearLayout(this);
        this.footerRow.setLayoutParams(new LinearLayout.LayoutParams(1172, 1111));
        this.footerRow.setPadding(173, 43, 169, 33);
        mainContainer.addView(this.footerRow);
        this.footerRow.setBackgroundColor(Color.parseColor("#18cff4"));
        this.cancelButton = new Button(this);
        this.cancelButton.setLayoutParams(new LinearLayout.LayoutParams(1258, 1919));
        this.cancelButton.setPadding(3, 9, 26, 190);
        mainContainer.addView(this.cancelButton);
        this.cancelButton.setBackgroundColor(Color.parseColor("#440653"));
        // A RatingBar made with this constructor keeps the default star count and step size; a
        // fixed width does not change how many stars there are.
        this.scoreRating = new RatingBar(this);
        this.scoreRating.setLayoutParams(new LinearLayout.LayoutParams(691, 1767));
        this.scoreRating.setPadding(176, 102, 77, 123);
        mainContainer.addView(this.scoreRating);
        this.scoreRating.setBackgroundColor(Color.parseColor("#c54e8b"));
        this.anchorRelative = new RelativeLayout(this);
        this.anchorRelative.setLayoutParams(new LinearLayout.LayoutParams(866, 378));
        this.anchorRelative.setPadding(199, 126, 151, 192);
        mainContainer.addView(this.anchorRelative);
        this.anchorRelative.setBackgroundColor(Color.parseColor("#d292e3"));
        this.airplaneSwitch = new Switch(this);
        this.airplaneSwitch.setLayoutParams(new LinearLayout.LayoutParams(324, 687));
        this.airplaneSwitch.setPadding(179, 85, 59, 23);
        mainContainer.addView(this.airplaneSwitch);
        this.airplaneSwitch.setBackgroundColor(Color.parseColor("#0947b4"));
        // A SeekBar made this way has the default range 0 to 100 and starts at 0; the fixed pixel
        // width changes only how far each step moves the thumb, not the range.
        this.gainSeek = new SeekBar(this);
        this.gainSeek.setLayoutParams(new LinearLayout.LayoutParams(78, 1818));
        this.gainSeek.setPadding(1, 71, 18, 87);
        mainContainer.addView(this.gainSeek);
        this.gainSeek.setBackgroundColor(Color.parseColor("#5f99a4"));
        this.bottomScroll = new ScrollView(this);
        this.bottomScroll.setLayoutParams(new LinearLayout.LayoutParams(408, 1179));
        this.bottomScroll.setPadding(187, 193, 46, 59);
        mainContainer.addView(this.bottomScroll);
        this.bottomScroll.setBackgroundColor(Color.parseColor("#4a6e06"));
        this.zoneSpinner = new Spinner(this);
        this.zoneSpinner.setLayoutParams(new LinearLayout.LayoutParams(1199, 1546));
        this.zoneSpinner.setPadding(73, 98, 166, 187);
        mainContainer.addView(this.zoneSpinner);
        this.zoneSpinner.setBackgroundColor(Color.parseColor("#698116"));
        this.strapRow = new LinearLayout(this);
        this.strapRow.setLayoutParams(new LinearLayout.LayoutParams(1599, 1621));
        this.strapRow.setPadding(179, 194, 195, 149);
        mainContainer.addView(this.strapRow);
        this.strapRow.setBackgroundColor(Color.parseColor("#d37ed0"));
        this.cityInput = new EditText(this);
        this.cityInput.setLayoutParams(new LinearLayout.LayoutParams(1671, 671));
        this.cityInput.setPadding(154, 133, 177, 16);
        mainContainer.addView(this.cityInput);
        this.cityInput.setBackgroundColor(Color.parseColor("#36425a"));
        this.bannerFlipper = new ViewFlipper(this);
        this.bannerFlipper.setLayoutParams(new LinearLayout.LayoutParams(1358, 973));
        this.bannerFlipper.setPadding(174, 51, 145, 63);
        mainContainer.addView(this.bannerFlipper);
        this.bannerFlipper.setBackgroundColor(Color.parseColor("#35591f"));
        this.rowList = new ListView(this);
        this.rowList.setLayoutParams(new LinearLayout.LayoutParams(1564, 935));
        this.rowList.setPadding(0, 24, 163, 190);
        mainContainer.addView(this.rowList);
        this.rowList.setBackgroundColor(Color.parseColor("#fd328d"));
        this.carouselFlipper = new ViewFlipper(this);
        this.carouselFlipper.setLayoutParams(new LinearLayout.LayoutParams(987, 1761));
        this.carouselFlipper.setPadding(0, 35, 177, 35);
        mainContainer.addView(this.carouselFlipper);
        this.carouselFlipper.setBackgroundColor(Color.parseColor("#8ec6ad"));
        this.queueList = new ListView(this);
        this.queueList.setLayoutParams(new LinearLayout.LayoutParams(547, 1356));
        this.queueList.setPadding(34, 101, 37, 58);
        mainContainer.addView(this.queueList);
        this.queueList.setBackgroundColor(Color.parseColor("#7c06f6"));
        this.bodyImage = new ImageView(this);
        this.bodyImage.setLayoutParams(new LinearLayout.LayoutParams(1036, 1765));
        this.bodyImage.setPadding(193, 65, 196, 38);
        mainContainer.addView(this.bodyImage);
        this.bodyImage.setBackgroundColor(Color.parseColor("#26d952"));
        // No text is set, so only the background color shows. Its content area is 1014 - 166 - 43
        // = 805 px wide by 160 - 58 - 81 = 21 px tall, which is the room any text set later would
        // get before it is clipped.
        this.statusLabel = new TextView(this);
        this.statusLabel.setLayoutParams(new LinearLayout.LayoutParams(1014, 160));
        this.statusLabel.setPadding(166, 58, 43, 81);
        mainContainer.addView(this.statusLabel);
        this.statusLabel.setBackgroundColor(Color.parseColor("#2eda32"));
        // A DatePicker starts on the current date at the moment it is constructed. Because the
        // view has no id, a date picked by the user is not carried over when the activity is
        // recreated.
        this.birthDatePicker = new DatePicker(this);
        this.birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1340, 890));
        this.birthDatePicker.setPadding(10, 62, 184, 127);
        mainContainer.addView(this.birthDatePicker);
        this.birthDatePicker.setBackgroundColor(Color.parseColor("#4a9141"));
        this.powerToggle = new ToggleButton(this);
        this.powerToggle.setLayoutParams(new LinearLayout.LayoutParams(1727, 1361));
        this.powerToggle.setPadding(88, 29, 35, 52);
        mainContainer.addView(this.powerToggle);
        this.powerToggle.setBackgroundColor(Color.parseColor("#6d354b"));
        this.rosterTable = new TableLayout(this);
        this.rosterTable.setLayoutParams(new LinearLayout.LayoutParams(1591, 121));
        this.rosterTable.setPadding(71, 85, 155, 95);
        mainContainer.addView(this.rosterTable);
        this.rosterTable.setBackgroundColor(Color.parseColor("#d514aa"));
        this.countrySpinner = new Spinner(this);
        this.countrySpinner.setLayoutParams(new LinearLayout.LayoutParams(315, 1941));
        this.countrySpinner.setPadding(115, 21, 197, 187);
        mainContainer.addView(this.countrySpinner);
        this.countrySpinner.setBackgroundColor(Color.parseColor("#c3e817"));
        this.stealthSwitch = new Switch(this);
        this.stealthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1401, 103));
        this.stealthSwitch.setPadding(188, 52, 174, 34);
        mainContainer.addView(this.stealthSwitch);
        this.stealthSwitch.setBackgroundColor(Color.parseColor("#855bee"));
        this.codeInput = new EditText(this);
        this.codeInput.setLayoutParams(new LinearLayout.LayoutParams(441, 1630));
        this.codeInput.setPadding(71, 78, 58, 173);
        mainContainer.addView(this.codeInput);
        this.codeInput.setBackgroundColor(Color.parseColor("#20d4b9"));
        this.sideScroll = new ScrollView(this);
        this.sideScroll.setLayoutParams(new LinearLayout.LayoutParams(1171, 1042));
        this.sideScroll.setPadding(89, 123, 124, 83);
        mainContainer.addView(this.sideScroll);
        this.sideScroll.setBackgroundColor(Color.parseColor("#f31419"));
        this.uploadProgress = new ProgressBar(this);
        this.uploadProgress.setLayoutParams(new LinearLayout.LayoutParams(1625, 1302));
        this.uploadProgress.setPadding(58, 156, 157, 44);
        mainContainer.addView(this.uploadProgress);
        this.uploadProgress.setBackgroundColor(Color.parseColor("#ad9df7"));
        this.headerRelative = new RelativeLayout(this);
        this.headerRelative.setLayoutParams(new LinearLayout.LayoutParams(1303, 609));
        this.headerRelative.setPadding(78, 67, 74, 82);
        mainContainer.addView(this.headerRelative);
        this.headerRelative.setBackgroundColor(Color.parseColor("#66594c"));
        this.nameInput = new EditText(this);
        this.nameInput.setLayoutParams(new LinearLayout.LayoutParams(638, 626));
        this.nameInput.setPadding(176, 46, 101, 181);
        mainContainer.addView(this.nameInput);
        this.nameInput.setBackgroundColor(Color.parseColor("#625af3"));
        this.cardRelative = new RelativeLayout(this);
        this.cardRelative.setLayoutParams(new LinearLayout.LayoutParams(1672, 903));
        this.cardRelative.setPadding(104, 71, 181, 128);
        mainContainer.addView(this.cardRelative);
        this.cardRelative.setBackgroundColor(Color.parseColor("#bacbeb"));
        this.sortSpinner = new Spinner(this);
        this.sortSpinner.setLayoutParams(new LinearLayout.LayoutParams(1917, 737));
        this.sortSpinner.setPadding(188, 35, 130, 100);
        mainContainer.addView(this.sortSpinner);
        this.sortSpinner.setBackgroundColor(Color.parseColor("#830367"));
        this.panelRelative = new RelativeLayout(this);
        this.panelRelative.setLayoutParams(new LinearLayout.LayoutParams(907, 1983));
        this.panelRelative.setPadding(51, 77, 192, 168);
        mainContainer.addView(this.panelRelative);
        this.panelRelative.setBackgroundColor(Color.parseColor("#20ca08"));
        this.overlayFrame = new FrameLayout(this);
        this.overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(1356, 348));
        this.overlayFrame.setPadding(116, 150, 60, 11);
        mainContainer.addView(this.overlayFrame);
        this.overlayFrame.setBackgroundColor(Color.parseColor("#129fc7"));
        this.contactList = new ListView(this);
        this.contactList.setLayoutParams(new LinearLayout.LayoutParams(1193, 927));
        this.contactList.setPadding(166, 60, 180, 87);
        mainContainer.addView(this.contactList);
        this.contactList.setBackgroundColor(Color.parseColor("#8ba981"));
        this.brightnessSeek = new SeekBar(this);
        this.brightnessSeek.setLayoutParams(new LinearLayout.LayoutParams(644, 551));
        this.brightnessSeek.setPadding(58, 44, 88, 146);
        mainContainer.addView(this.brightnessSeek);
        this.brightnessSeek.setBackgroundColor(Color.parseColor("#90d5ee"));
        this.detailScroll = new ScrollView(this);
        this.detailScroll.setLayoutParams(new LinearLayout.LayoutParams(155, 520));
        this.detailScroll.setPadding(171, 45, 22, 11);
        mainContainer.addView(this.detailScroll);
        this.detailScroll.setBackgroundColor(Color.parseColor("#e2ec01"));
        this.rememberCheck = new CheckBox(this);
        this.rememberCheck.setLayoutParams(new LinearLayout.LayoutParams(912, 1613));
        this.rememberCheck.setPadding(54, 163, 11, 174);
        mainContainer.addView(this.rememberCheck);
        this.rememberCheck.setBackgroundColor(Color.parseColor("#a1b54a"));
        this.avatarImage = new ImageView(this);
        this.avatarImage.setLayoutParams(new LinearLayout.LayoutParams(1949, 1170));
        this.avatarImage.setPadding(69, 37, 77, 142);
        mainContainer.addView(this.avatarImage);
        this.avatarImage.setBackgroundColor(Color.parseColor("#bb0cf4"));
        this.dueDatePicker = new DatePicker(this);
        this.dueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(108, 1078));
        this.dueDatePicker.setPadding(85, 132, 37, 5);
        mainContainer.addView(this.dueDatePicker);
        this.dueDatePicker.setBackgroundColor(Color.parseColor("#a3ac81"));
        this.iconGrid = new GridView(this);
        this.iconGrid.setLayoutParams(new LinearLayout.LayoutParams(93, 947));
        this.iconGrid.setPadding(24, 112, 58, 154);
        mainContainer.addView(this.iconGrid);
        this.iconGrid.setBackgroundColor(Color.parseColor("#a1b2f0"));
        this.toolbarRow = new LinearLayout(this);
        this.toolbarRow.setLayoutParams(new LinearLayout.LayoutParams(1768, 355));
        this.toolbarRow.setPadding(54, 168, 168, 63);
        mainContainer.addView(this.toolbarRow);
        this.toolbarRow.setBackgroundColor(Color.parseColor("#b8c84a"));
        this.reviewRating = new RatingBar(this);
        this.reviewRating.setLayoutParams(new LinearLayout.LayoutParams(921, 1720));
        this.reviewRating.setPadding(37, 110, 78, 117);
        mainContainer.addView(this.reviewRating);
        this.reviewRating.setBackgroundColor(Color.parseColor("#0fcc77"));
        this.wifiSwitch = new Switch(this);
        this.wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(1795, 1823));
        this.wifiSwitch.setPadding(16, 93, 7, 158);
        mainContainer.addView(this.wifiSwitch);
        this.wifiSwitch.setBackgroundColor(Color.parseColor("#14586a"));
        this.galleryGrid = new GridView(this);
        this.galleryGrid.setLayoutParams(new LinearLayout.LayoutParams(501, 537));
        this.galleryGrid.setPadding(76, 193, 184, 141);
        mainContainer.addView(this.galleryGrid);
        this.galleryGrid.setBackgroundColor(Color.parseColor("#968ade"));
        this.submitButton = new Button(this);
        this.submitButton.setLayoutParams(new LinearLayout.LayoutParams(1729, 318));
        this.submitButton.setPadding(174, 81, 144, 101);
        mainContainer.addView(this.submitButton);
        this.submitButton.setBackgroundColor(Color.parseColor("#eb01fd"));
        this.scheduleTable = new TableLayout(this);
        this.scheduleTable.setLayoutParams(new LinearLayout.LayoutParams(1587, 1176));
        this.scheduleTable.setPadding(185, 11, 126, 195);
        mainContainer.addView(this.scheduleTable);
        this.scheduleTable.setBackgroundColor(Color.parseColor("#b140c3"));
        this.statsTable = new TableLayout(this);
        this.statsTable.setLayoutParams(new LinearLayout.LayoutParams(262, 1921));
        this.statsTable.setPadding(188, 100, 35, 138);
        mainContainer.addView(this.statsTable);
        this.statsTable.setBackgroundColor(Color.parseColor("#d3dd37"));
        this.historyList = new ListView(this);
        this.historyList.setLayoutParams(new LinearLayout.LayoutParams(969, 961));
        this.historyList.setPadding(113, 83, 167, 147);
        mainContainer.addView(this.historyList);
        this.historyList.setBackgroundColor(Color.parseColor("#9bec2a"));
        this.yearSpinner = new Spinner(this);
        this.yearSpinner.setLayoutParams(new LinearLayout.LayoutParams(297, 1950));
        this.yearSpinner.setPadding(144, 81, 113, 134);
        mainContainer.addView(this.yearSpinner);
        this.yearSpinner.setBackgroundColor(Color.parseColor("#e4d47c"));
        this.emailInput = new EditText(this);
        this.emailInput.setLayoutParams(new LinearLayout.LayoutParams(784, 89));
        this.emailInput.setPadding(42, 31, 176, 161);
        mainContainer.addView(this.emailInput);
        this.emailInput.setBackgroundColor(Color.parseColor("#a484f7"));
        this.newsletterCheck = new CheckBox(this);
        this.newsletterCheck.setLayoutParams(new LinearLayout.LayoutParams(1666, 1019));
        this.newsletterCheck.setPadding(154, 20, 102, 123);
        mainContainer.addView(this.newsletterCheck);
        this.newsletterCheck.setBackgroundColor(Color.parseColor("#b232e5"));
        this.startDatePicker = new DatePicker(this);
        this.startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1536, 1202));
        this.startDatePicker.setPadding(7, 145, 77, 20);
        mainContainer.addView(this.startDatePicker);
        this.startDatePicker.setBackgroundColor(Color.parseColor("#bb6ed2"));
        this.monthSpinner = new Spinner(this);
        this.monthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1629, 210));
        this.monthSpinner.setPadding(197, 60, 129, 52);
        mainContainer.addView(this.monthSpinner);
        this.monthSpinner.setBackgroundColor(Color.parseColor("#8b8414"));
        this.backButton = new Button(this);
        this.backButton.setLayoutParams(new LinearLayout.LayoutParams(277, 323));
        this.backButton.setPadding(154, 93, 51, 30);
        mainContainer.addView(this.backButton);
        this.backButton.setBackgroundColor(Color.parseColor("#cf5b9f"));
        this.maleRadio = new RadioButton(this);
        this.maleRadio.setLayoutParams(new LinearLayout.LayoutParams(214, 1404));
        this.maleRadio.setPadding(76, 1, 151, 95);
        mainContainer.addView(this.maleRadio);
        this.maleRadio.setBackgroundColor(Color.parseColor("#ba8817"));
        this.downloadProgress = new ProgressBar(this);
        this.downloadProgress.setLayoutParams(new LinearLayout.LayoutParams(1534, 1059));
        this.downloadProgress.setPadding(24, 104, 101, 56);
        mainContainer.addView(this.downloadProgress);
        this.downloadProgress.setBackgroundColor(Color.parseColor("#709d88"));
        this.messageList = new ListView(this);
        this.messageList.setLayoutParams(new LinearLayout.LayoutParams(539, 714));
        this.messageList.setPadding(23, 197, 140, 157);
        mainContainer.addView(this.messageList);
        this.messageList.setBackgroundColor(Color.parseColor("#f1e33e"));
        this.volumeSeek = new SeekBar(this);
        this.volumeSeek.setLayoutParams(new LinearLayout.LayoutParams(1145, 894));
        this.volumeSeek.setPadding(113, 122, 117, 24);
        mainContainer.addView(this.volumeSeek);
        this.volumeSeek.setBackgroundColor(Color.parseColor("#495e7c"));
        this.previewFrame = new FrameLayout(this);
        this.previewFrame.setLayoutParams(new LinearLayout.LayoutParams(45, 1702));
        this.previewFrame.setPadding(28, 157, 147, 62);
        mainContainer.addView(this.previewFrame);
        this.previewFrame.setBackgroundColor(Color.parseColor("#b5183e"));
        this.femaleRadio = new RadioButton(this);
        this.femaleRadio.setLayoutParams(new LinearLayout.LayoutParams(9, 1085));
        this.femaleRadio.setPadding(174, 163, 39, 37);
        mainContainer.addView(this.femaleRadio);
        this.femaleRadio.setBackgroundColor(Color.parseColor("#f092e4"));
        this.slideFlipper = new ViewFlipper(this);
        this.slideFlipper.setLayoutParams(new LinearLayout.LayoutParams(1152, 1205));
        this.slideFlipper.setPadding(134, 159, 113, 168);
        mainContainer.addView(this.slideFlipper);
        this.slideFlipper.setBackgroundColor(Color.parseColor("#46061b"));
        this.eventList = new ListView(this);
        this.eventList.setLayoutParams(new LinearLayout.LayoutParams(848, 481));
        this.eventList.setPadding(122, 56, 82, 176);
        mainContainer.addView(this.eventList);
        this.eventList.setBackgroundColor(Color.parseColor("#5fd9d2"));
        this.stickerGrid = new GridView(this);
        this.stickerGrid.setLayoutParams(new LinearLayout.LayoutParams(119, 198));
        this.stickerGrid.setPadding(42, 13, 30, 24);
        mainContainer.addView(this.stickerGrid);
        this.stickerGrid.setBackgroundColor(Color.parseColor("#779099"));
        this.endDatePicker = new DatePicker(this);
        this.endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1014, 1942));
        this.endDatePicker.setPadding(106, 149, 87, 148);
        mainContainer.addView(this.endDatePicker);
        this.endDatePicker.setBackgroundColor(Color.parseColor("#e2e144"));
        this.coverImage = new ImageView(this);
        this.coverImage.setLayoutParams(new LinearLayout.LayoutParams(1530, 770));
        this.coverImage.setPadding(5, 143, 28, 134);
        mainContainer.addView(this.coverImage);
        this.coverImage.setBackgroundColor(Color.parseColor("#ab83d7"));
        this.priceTable = new TableLayout(this);
        this.priceTable.setLayoutParams(new LinearLayout.LayoutParams(97, 1123));
        this.priceTable.setPadding(173, 195, 137, 45);
        mainContainer.addView(this.priceTable);
        this.priceTable.setBackgroundColor(Color.parseColor("#395d62"));
        this.contentRow = new LinearLayout(this);
        this.contentRow.setLayoutParams(new LinearLayout.LayoutParams(1201, 1244));
        this.contentRow.setPadding(56, 163, 167, 20);
        mainContainer.addView(this.contentRow);
        this.contentRow.setBackgroundColor(Color.parseColor("#329922"));
        this.shuffleToggle = new ToggleButton(this);
        this.shuffleToggle.setLayoutParams(new LinearLayout.LayoutParams(939, 167));
        this.shuffleToggle.setPadding(94, 98, 147, 27);
        mainContainer.addView(this.shuffleToggle);
        this.shuffleToggle.setBackgroundColor(Color.parseColor("#c6b933"));
        this.repeatToggle = new ToggleButton(this);
        this.repeatToggle.setLayoutParams(new LinearLayout.LayoutParams(1606, 817));
        this.repeatToggle.setPadding(117, 199, 52, 69);
        mainContainer.addView(this.repeatToggle);
        this.repeatToggle.setBackgroundColor(Color.parseColor("#530195"));
        this.resetButton = new Button(this);
        this.resetButton.setLayoutParams(new LinearLayout.LayoutParams(608, 860));
        this.resetButton.setPadding(94, 143, 102, 47);
        mainContainer.addView(this.resetButton);
        this.resetButton.setBackgroundColor(Color.parseColor("#4a0b7e"));
        this.marketingCheck = new CheckBox(this);
        this.marketingCheck.setLayoutParams(new LinearLayout.LayoutParams(695, 504));
        this.marketingCheck.setPadding(49, 156, 115, 169);
        mainContainer.addView(this.marketingCheck);
        this.marketingCheck.setBackgroundColor(Color.parseColor("#ae7e9d"));
        this.footerFrame = new FrameLayout(this);
        this.footerFrame.setLayoutParams(new LinearLayout.LayoutParams(909, 198));
        this.footerFrame.setPadding(35, 189, 137, 59);
        mainContainer.addView(this.footerFrame);
        this.footerFrame.setBackgroundColor(Color.parseColor("#c7442f"));
        this.joinDatePicker = new DatePicker(this);
        this.joinDatePicker.setLayoutParams(new LinearLayout.LayoutParams(834, 1666));
        this.joinDatePicker.setPadding(104, 172, 6, 94);
        mainContainer.addView(this.joinDatePicker);
        this.joinDatePicker.setBackgroundColor(Color.parseColor("#737c7b"));
        this.logoImage = new ImageView(this);
        this.logoImage.setLayoutParams(new LinearLayout.LayoutParams(1299, 612));
        this.logoImage.setPadding(28, 150, 127, 165);
        mainContainer.addView(this.logoImage);
        this.logoImage.setBackgroundColor(Color.parseColor("#1310f3"));
        this.photoGrid = new GridView(this);
        this.photoGrid.setLayoutParams(new LinearLayout.LayoutParams(1912, 538));
        this.photoGrid.setPadding(92, 43, 16, 31);
        mainContainer.addView(this.photoGrid);
        this.photoGrid.setBackgroundColor(Color.parseColor("#90bf45"));
        this.tileGrid = new GridView(this);
        this.tileGrid.setLayoutParams(new LinearLayout.LayoutParams(643, 1228));
        this.tileGrid.setPadding(74, 58, 134, 11);
        mainContainer.addView(this.tileGrid);
        this.tileGrid.setBackgroundColor(Color.parseColor("#e864de"));
        this.syncSwitch = new Switch(this);
        this.syncSwitch.setLayoutParams(new LinearLayout.LayoutParams(1323, 1204));
        this.syncSwitch.setPadding(87, 24, 120, 191);
        mainContainer.addView(this.syncSwitch);
        this.syncSwitch.setBackgroundColor(Color.parseColor("#6be55b"));
        this.autoSwitch = new Switch(this);
        this.autoSwitch.setLayoutParams(new LinearLayout.LayoutParams(992, 1345));
        this.autoSwitch.setPadding(113, 93, 155, 110);
        mainContainer.addView(this.autoSwitch);
        this.autoSwitch.setBackgroundColor(Color.parseColor("#536c71"));
        this.badgeRelative = new RelativeLayout(this);
        this.badgeRelative.setLayoutParams(new LinearLayout.LayoutParams(129, 561));
        this.badgeRelative.setPadding(181, 196, 83, 117);
        mainContainer.addView(this.badgeRelative);
        this.badgeRelative.setBackgroundColor(Color.parseColor("#e10d6e"));
        this.optionRadio = new RadioButton(this);
        this.optionRadio.setLayoutParams(new LinearLayout.LayoutParams(1665, 1999));
        this.optionRadio.setPadding(86, 53, 167, 138);
        mainContainer.addView(this.optionRadio);
        this.optionRadio.setBackgroundColor(Color.parseColor("#805d4b"));
        this.starRating = new RatingBar(this);
        this.starRating.setLayoutParams(new LinearLayout.LayoutParams(447, 1991));
        this.starRating.setPadding(91, 184, 174, 113);
        mainContainer.addView(this.starRating);
        this.starRating.setBackgroundColor(Color.parseColor("#eb0a22"));
        this.languageSpinner = new Spinner(this);
        this.languageSpinner.setLayoutParams(new LinearLayout.LayoutParams(1228, 1468));
        this.languageSpinner.setPadding(144, 47, 109, 83);
        mainContainer.addView(this.languageSpinner);
        this.languageSpinner.setBackgroundColor(Color.parseColor("#3a1b25"));
        this.titleLabel = new TextView(this);
        this.titleLabel.setLayoutParams(new LinearLayout.LayoutParams(927, 635));
        this.titleLabel.setPadding(91, 193, 66, 44);
        mainContainer.addView(this.titleLabel);
        this.titleLabel.setBackgroundColor(Color.parseColor("#3e6ecc"));
        this.expiryDatePicker = new DatePicker(this);
        this.expiryDatePicker.setLayoutParams(new LinearLayout.LayoutParams(236, 264));
        this.expiryDatePicker.setPadding(48, 120, 58, 152);
        mainContainer.addView(this.expiryDatePicker);
        this.expiryDatePicker.setBackgroundColor(Color.parseColor("#61784e"));
        this.miniRating = new RatingBar(this);
        this.miniRating.setLayoutParams(new LinearLayout.LayoutParams(43, 250));
        this.miniRating.setPadding(151, 102, 166, 122);
        mainContainer.addView(this.miniRating);
        this.miniRating.setBackgroundColor(Color.parseColor("#8eb276"));
        this.hintLabel = new TextView(this);
        this.hintLabel.setLayoutParams(new LinearLayout.LayoutParams(61, 444));
        this.hintLabel.setPadding(25, 72, 44, 26);
        mainContainer.addView(this.hintLabel);
        this.hintLabel.setBackgroundColor(Color.parseColor("#795c32"));
        this.subtitleLabel = new TextView(this);
        this.subtitleLabel.setLayoutParams(new LinearLayout.LayoutParams(1488, 1018));
        this.subtitleLabel.setPadding(18, 78, 178, 82);
        mainContainer.addView(this.subtitleLabel);
        this.subtitleLabel.setBackgroundColor(Color.parseColor("#da5daa"));
        this.closingDatePicker = new DatePicker(this);
        this.closingDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1595, 1021));
        this.closingDatePicker.setPadding(64, 39, 157, 44);
        mainContainer.addView(this.closingDatePicker);
        this.closingDatePicker.setBackgroundColor(Color.parseColor("#ff4307"));
        this.footerLabel = new TextView(this);
        this.footerLabel.setLayoutParams(new LinearLayout.LayoutParams(29, 1196));
        this.footerLabel.setPadding(179, 190, 167, 99);
        mainContainer.addView(this.footerLabel);
        this.footerLabel.setBackgroundColor(Color.parseColor("#0a070a"));
        this.inboxList = new ListView(this);
        this.inboxList.setLayoutParams(new LinearLayout.LayoutParams(695, 505));
        this.inboxList.setPadding(70, 67, 126, 140);
        mainContainer.addView(this.inboxList);
        this.inboxList.setBackgroundColor(Color.parseColor("#8cc7de"));
        // A TimePicker starts on the current time. No 12- or 24-hour mode is set here, so the
        // format follows the device's time-format setting.
        this.startTimePicker = new TimePicker(this);
        this.startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(578, 1196));
        this.startTimePicker.setPadding(42, 72, 80, 159);
        mainContainer.addView(this.startTimePicker);
        this.startTimePicker.setBackgroundColor(Color.parseColor("#253517"));
        this.emojiGrid = new GridView(this);
        this.emojiGrid.setLayoutParams(new LinearLayout.LayoutParams(19, 1511));
        this.emojiGrid.setPadding(122, 166, 92, 119);
        mainContainer.addView(this.emojiGrid);
        this.emojiGrid.setBackgroundColor(Color.parseColor("#c392d3"));
        this.pageFlipper = new ViewFlipper(this);
        this.pageFlipper.setLayoutParams(new LinearLayout.LayoutParams(658, 430));
        this.pageFlipper.setPadding(153, 68, 149, 146);
        mainContainer.addView(this.pageFlipper);
        this.pageFlipper.setBackgroundColor(Color.parseColor("#b6a5a2"));
        this.sizeSpinner = new Spinner(this);
        this.sizeSpinner.setLayoutParams(new LinearLayout.LayoutParams(370, 1337));
        this.sizeSpinner.setPadding(56, 107, 47, 22);
        mainContainer.addView(this.sizeSpinner);
        this.sizeSpinner.setBackgroundColor(Color.parseColor("#26da58"));
        this.albumGrid = new GridView(this);
        this.albumGrid.setLayoutParams(new LinearLayout.LayoutParams(930, 353));
        this.albumGrid.setPadding(60, 121, 67, 138);
        mainContainer.addView(this.albumGrid);
        this.albumGrid.setBackgroundColor(Color.parseColor("#e0c0e9"));
        this.sectionRow = new LinearLayout(this);
        this.sectionRow.setLayoutParams(new LinearLayout.LayoutParams(1337, 1820));
        this.sectionRow.setPadding(29, 192, 151, 182);
        mainContainer.addView(this.sectionRow);
        this.sectionRow.setBackgroundColor(Color.parseColor("#75b517"));
        this.searchInput = new EditText(this);
        this.searchInput.setLayoutParams(new LinearLayout.LayoutParams(1064, 1326));
        this.searchInput.setPadding(99, 179, 133, 152);
        mainContainer.addView(this.searchInput);
        this.searchInput.setBackgroundColor(Color.parseColor("#dc0971"));
        this.lockSwitch = new Switch(this);
        this.lockSwitch.setLayoutParams(new LinearLayout.LayoutParams(17, 741));
        this.lockSwitch.setPadding(153, 93, 30, 154);
        mainContainer.addView(this.lockSwitch);
        this.lockSwitch.setBackgroundColor(Color.parseColor("#c66e2c"));
        this.summaryTable = new TableLayout(this);
        this.summaryTable.setLayoutParams(new LinearLayout.LayoutParams(1934, 920));
        this.summaryTable.setPadding(187, 189, 47, 172);
        mainContainer.addView(this.summaryTable);
        this.summaryTable.setBackgroundColor(Color.parseColor("#3fbdd0"));
        this.qualityRating = new RatingBar(this);
        this.qualityRating.setLayoutParams(new LinearLayout.LayoutParams(1395, 85));
        this.qualityRating.setPadding(133, 98, 105, 162);
        mainContainer.addView(this.qualityRating);
        this.qualityRating.setBackgroundColor(Color.parseColor("#d39d05"));
        this.alarmTimePicker = new TimePicker(this);
        this.alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1564, 780));
        this.alarmTimePicker.setPadding(177, 198, 30, 99);
        mainContainer.addView(this.alarmTimePicker);
        this.alarmTimePicker.setBackgroundColor(Color.parseColor("#7b2379"));
        this.endTimePicker = new TimePicker(this);
        this.endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1675, 548));
        this.endTimePicker.setPadding(195, 195, 151, 87);
        mainContainer.addView(this.endTimePicker);
        this.endTimePicker.setBackgroundColor(Color.parseColor("#bea7f8"));
        this.memoInput = new EditText(this);
        this.memoInput.setLayoutParams(new LinearLayout.LayoutParams(978, 753));
        this.memoInput.setPadding(88, 199, 195, 67);
        mainContainer.addView(this.memoInput);
        this.memoInput.setBackgroundColor(Color.parseColor("#dfb577"));
        this.levelSpinner = new Spinner(this);
        this.levelSpinner.setLayoutParams(new LinearLayout.LayoutParams(1143, 1448));
        this.levelSpinner.setPadding(113, 117, 161, 35);
        mainContainer.addView(this.levelSpinner);
        this.levelSpinner.setBackgroundColor(Color.parseColor("#ddff80"));
        this.vibrateToggle = new ToggleButton(this);
        this.vibrateToggle.setLayoutParams(new LinearLayout.LayoutParams(1532, 488));
        this.vibrateToggle.setPadding(135, 146, 61, 27);
        mainContainer.addView(this.vibrateToggle);
        this.vibrateToggle.setBackgroundColor(Color.parseColor("#18b56f"));
        this.debugSwitch = new Switch(this);
        this.debugSwitch.setLayoutParams(new LinearLayout.LayoutParams(1526, 1086));
        this.debugSwitch.setPadding(143, 25, 57, 188);
        mainContainer.addView(this.debugSwitch);
        this.debugSwitch.setBackgroundColor(Color.parseColor("#aa5f37"));
        this.newsFlipper = new ViewFlipper(this);
        this.newsFlipper.setLayoutParams(new LinearLayout.LayoutParams(237, 380));
        this.newsFlipper.setPadding(140, 4, 91, 79);
        mainContainer.addView(this.newsFlipper);
        this.newsFlipper.setBackgroundColor(Color.parseColor("#caad0c"));
        this.gridTable = new TableLayout(this);
        this.gridTable.setLayoutParams(new LinearLayout.LayoutParams(745, 397));
        this.gridTable.setPadding(165, 6, 195, 24);
        mainContainer.addView(this.gridTable);
        this.gridTable.setBackgroundColor(Color.parseColor("#93ec89"));
        this.syncProgress = new ProgressBar(this);
        this.syncProgress.setLayoutParams(new LinearLayout.LayoutParams(966, 289));
        this.syncProgress.setPadding(52, 90, 144, 1);
        mainContainer.addView(this.syncProgress);
        this.syncProgress.setBackgroundColor(Color.parseColor("#84b290"));
        this.darkModeSwitch = new Switch(this);
        this.darkModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(438, 361));
        this.darkModeSwitch.setPadding(30, 18, 112, 192);
        mainContainer.addView(this.darkModeSwitch);
        this.darkModeSwitch.setBackgroundColor(Color.parseColor("#649f7e"));
        this.wakeTimePicker = new TimePicker(this);
        this.wakeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(844, 903));
        this.wakeTimePicker.setPadding(97, 109, 101, 79);
        mainContainer.addView(this.wakeTimePicker);
        this.wakeTimePicker.setBackgroundColor(Color.parseColor("#e22149"));
        this.sleepTimePicker = new TimePicker(this);
        this.sleepTimePicker.setLayoutParams(new LinearLayout.LayoutParams(272, 1581));
        this.sleepTimePicker.setPadding(96, 121, 47, 96);
        mainContainer.addView(this.sleepTimePicker);
        this.sleepTimePicker.setBackgroundColor(Color.parseColor("#4a307f"));
        this.mainScroll = new ScrollView(this);
        this.mainScroll.setLayoutParams(new LinearLayout.LayoutParams(1622, 935));
        this.mainScroll.setPadding(35, 64, 43, 34);
        mainContainer.addView(this.mainScroll);
        this.mainScroll.setBackgroundColor(Color.parseColor("#038a8c"));
        this.phoneInput = new EditText(this);
        this.phoneInput.setLayoutParams(new LinearLayout.LayoutParams(1473, 494));
        this.phoneInput.setPadding(34, 42, 130, 59);
        mainContainer.addView(this.phoneInput);
        this.phoneInput.setBackgroundColor(Color.parseColor("#c5fac4"));
        this.menuList = new ListView(this);
        this.menuList.setLayoutParams(new LinearLayout.LayoutParams(1644, 243));
        this.menuList.setPadding(121, 24, 198, 43);
        mainContainer.addView(this.menuList);
        this.menuList.setBackgroundColor(Color.parseColor("#4f2378"));
        this.choiceRadio = new RadioButton(this);
        this.choiceRadio.setLayoutParams(new LinearLayout.LayoutParams(1, 77));
        this.choiceRadio.setPadding(117, 64, 144, 50);
        mainContainer.addView(this.choiceRadio);
        this.choiceRadio.setBackgroundColor(Color.parseColor("#9b2397"));
        this.ratingLarge = new RatingBar(this);
        this.ratingLarge.setLayoutParams(new LinearLayout.LayoutParams(1658, 984));
        this.ratingLarge.setPadding(37, 106, 197, 31);
        mainContainer.addView(this.ratingLarge);
        this.ratingLarge.setBackgroundColor(Color.parseColor("#60ca95"));
        this.saveButton = new Button(this);
        this.saveButton.setLayoutParams(new LinearLayout.LayoutParams(508, 1620));
        this.saveButton.setPadding(181, 126, 198, 93);
        mainContainer.addView(this.saveButton);
        this.saveButton.setBackgroundColor(Color.parseColor("#10146e"));
        this.regionSpinner = new Spinner(this);
        this.regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(1948, 1838));
        this.regionSpinner.setPadding(196, 79, 37, 99);
        mainContainer.addView(this.regionSpinner);
        this.regionSpinner.setBackgroundColor(Color.parseColor("#300f49"));
        this.captionLabel = new TextView(this);
        this.captionLabel.setLayoutParams(new LinearLayout.LayoutParams(1953, 406));
        this.captionLabel.setPadding(157, 88, 157, 32);
        mainContainer.addView(this.captionLabel);
        this.captionLabel.setBackgroundColor(Color.parseColor("#ed3611"));
        this.unitSpinner = new Spinner(this);
        this.unitSpinner.setLayoutParams(new LinearLayout.LayoutParams(896, 534));
        this.unitSpinner.setPadding(188, 9, 66, 80);
        mainContainer.addView(this.unitSpinner);
        this.unitSpinner.setBackgroundColor(Color.parseColor("#87dc5c"));
        this.alphaTable = new TableLayout(this);
        this.alphaTable.setLayoutParams(new LinearLayout.LayoutParams(462, 434));
        this.alphaTable.setPadding(47, 87, 159, 126);
        mainContainer.addView(this.alphaTable);
        this.alphaTable.setBackgroundColor(Color.parseColor("#c4671c"));
        this.speedSeek = new SeekBar(this);
        this.speedSeek.setLayoutParams(new LinearLayout.LayoutParams(1656, 953));
        this.speedSeek.setPadding(116, 94, 167, 126);
        mainContainer.addView(this.speedSeek);
        this.speedSeek.setBackgroundColor(Color.parseColor("#9b784c"));
        this.bannerFrame = new FrameLayout(this);
        this.bannerFrame.setLayoutParams(new LinearLayout.LayoutParams(1878, 719));
        this.bannerFrame.setPadding(106, 187, 154, 198);
        mainContainer.addView(this.bannerFrame);
        this.bannerFrame.setBackgroundColor(Color.parseColor("#a832f4"));
        this.soundToggle = new ToggleButton(this);
        this.soundToggle.setLayoutParams(new LinearLayout.LayoutParams(1413, 910));
        this.soundToggle.setPadding(24, 194, 185, 75);
        mainContainer.addView(this.soundToggle);
        this.soundToggle.setBackgroundColor(Color.parseColor("#83597a"));
        this.helpButton = new Button(this);
        this.helpButton.setLayoutParams(new LinearLayout.LayoutParams(1196, 1216));
        this.helpButton.setPadding(187, 65, 37, 147);
        mainContainer.addView(this.helpButton);
        this.helpButton.setBackgroundColor(Color.parseColor("#737063"));
        // This is the last child. Because the root does not scroll, anything added after this
        // block is placed below every view above it.
        this.agreeRadio = new RadioButton(this);
        this.agreeRadio.setLayoutParams(new LinearLayout.LayoutParams(1870, 883));
        this.agreeRadio.setPadding(164, 136, 160, 195);
        mainContainer.addView(this.agreeRadio);
        this.agreeRadio.setBackgroundColor(Color.parseColor("#01616b"));
    }
}
