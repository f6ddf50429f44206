/*
 * Builds one screen in onCreate: sixty-eight widgets appended in turn to a vertical LinearLayout,
 * which a ScrollView wraps as the content view. Each widget gets an exact pixel size, then padding
 * in left, top, right, bottom order, then addView, then a background. All but secondToggleButton
 * get a parsed hex color as that background. The column has no padding and no child has margins,
 * so each widget's top edge equals the sum of the heights before it, and the column totals 57469
 * px. The widget references stay in instance fields, which are null until onCreate runs.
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

// Builds a fixed vertical column of colored, padded widgets in code.
public class WidgetColumnActivity9 extends Activity {
    /**
     * Fields are listed in the order onCreate adds them, which is their top-to-bottom order.
     * Position words in the names do not match placement; topEditText, for example, starts at
     * 52686 px.
     */
    TableLayout tableLayout;
    SeekBar firstSeekBar;
    Spinner firstSpinner;
    FrameLayout firstFrameLayout;
    ToggleButton topToggleButton;
    SeekBar secondSeekBar;
    FrameLayout secondFrameLayout;
    Button topButton;
    ToggleButton secondToggleButton;
    Button secondButton;
    ToggleButton thirdToggleButton;
    ImageView firstImageView;
    CheckBox firstCheckBox;
    SeekBar thirdSeekBar;
    TextView firstTextView;
    ListView firstListView;
    ScrollView firstScrollView;
    RadioButton firstRadioButton;
    CheckBox secondCheckBox;
    Spinner secondSpinner;
    EditText firstEditText;
    TextView secondTextView;
    ScrollView topScrollView;
    ScrollView thirdScrollView;
    FrameLayout lowestFrameLayout;
    ToggleButton bottomToggleButton;
    Button thirdButton;
    ScrollView fourthScrollView;
    SeekBar fourthSeekBar;
    DatePicker firstDatePicker;
    EditText secondEditText;
    ScrollView fifthScrollView;
    TextView thirdTextView;
    Button fourthButton;
    ScrollView centerScrollView;
    ToggleButton fifthToggleButton;
    RadioButton secondRadioButton;
    ScrollView seventhScrollView;
    RelativeLayout relativeLayout;
    RatingBar topRatingBar;
    EditText thirdEditText;
    CheckBox thirdCheckBox;
    EditText lowerLeftEditText;
    ScrollView bottomScrollView;
    ListView secondListView;
    ViewFlipper firstViewFlipper;
    SeekBar rightSeekBar;
    RadioButton thirdRadioButton;
    ProgressBar firstProgressBar;
    ToggleButton sixthToggleButton;
    TimePicker timePicker;
    ProgressBar secondProgressBar;
    FrameLayout fourthFrameLayout;
    TextView fourthTextView;
    EditText fifthEditText;
    LinearLayout innerLinearLayout;
    ViewFlipper bottomViewFlipper;
    ImageView secondImageView;
    GridView gridView;
    Switch switchView;
    EditText topEditText;
    DatePicker secondDatePicker;
    ProgressBar topProgressBar;
    Button fifthButton;
    Button sixthButton;
    ListView thirdListView;
    FrameLayout fifthFrameLayout;
    Spinner thirdSpinner;

    /**
     * Everything is built here in one pass, with no listeners and no view ids. The framework saves
     * per-view state only for views with an id, so on recreation the widgets return to their
     * initial state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this super call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This is the column that every widget below joins.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts only one direct child, so the widgets go into root rather than into
        // the ScrollView.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(root);
        // The content view is attached before the children exist; children added afterwards still
        // show, because layout and drawing run after onCreate returns.
        setContentView(rootScroll);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation turns addView order into top-to-bottom order; the LinearLayout
        // default, horizontal, would place the children side by side.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string gives an opaque color; parseColor throws IllegalArgumentException
        // on a string it cannot read.
        root.setBackgroundColor(Color.parseColor("#e73bff"));

        // As the first child, its top edge is at 0. The 146 + 196 px of vertical padding leaves
        // 1097 px of its 1439 px height inside.
        tableLayout = new TableLayout(this);
        // These are raw pixels, not dp, so the same numbers fill a different share of the screen
        // on each display density.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1165, 1439));
        tableLayout.setPadding(20, 146, 126, 196);
        // The params were set before adding, so addView keeps them instead of generating defaults.
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#64f785"));

        // Its top edge is at 1439 px.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(715, 378));
        firstSeekBar.setPadding(102, 186, 22, 113);
        root.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#14a59a"));

        firstSpinner = new Spinner(this);
        // Its 67 + 83 = 150 px side padding is more than its 37 px width. Its top edge is at 1817
        // px.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(37, 1207));
        firstSpinner.setPadding(67, 143, 83, 0);
        root.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#5634a5"));

        firstFrameLayout = new FrameLayout(this);
        // Its top edge is at 3024 px.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1499, 1345));
        firstFrameLayout.setPadding(167, 103, 166, 58);
        root.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#a661fc"));

        // Despite its name this is the fifth child, with its top edge at 4369 px.
        topToggleButton = new ToggleButton(this);
        topToggleButton.setLayoutParams(new LinearLayout.LayoutParams(754, 316));
        topToggleButton.setPadding(159, 86, 183, 162);
        root.addView(topToggleButton);
        topToggleButton.setBackgroundColor(Color.parseColor("#31d6a7"));

        secondSeekBar = new SeekBar(this);
        // Its top edge is at 4685 px.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1116, 951));
        secondSeekBar.setPadding(13, 153, 22, 66);
        root.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#5758a0"));

        secondFrameLayout = new FrameLayout(this);
        // Its top edge is at 5636 px.
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(492, 999));
        secondFrameLayout.setPadding(30, 199, 94, 27);
        root.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#4795c1"));

        topButton = new Button(this);
        // Its top edge is at 6635 px.
        topButton.setLayoutParams(new LinearLayout.LayoutParams(1584, 1673));
        topButton.setPadding(126, 100, 100, 126);
        root.addView(topButton);
        topButton.setBackgroundColor(Color.parseColor("#9a6a5c"));

        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(864, 1869));
        secondToggleButton.setPadding(101, 131, 181, 156);
        root.addView(secondToggleButton);
        // This is the only background in this file that is not a parsed color: a new
        // BackgroundDrawable16 is made for this one view. Its top edge is at 8308 px.
        secondToggleButton.setBackground(new BackgroundDrawable16());

        secondButton = new Button(this);
        // This widget is 66 px wide, against 100 + 77 px of side padding. Its top edge is at 10177
        // px.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(66, 468));
        secondButton.setPadding(100, 6, 77, 9);
        root.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#48c500"));

        thirdToggleButton = new ToggleButton(this);
        // At 45 px this is the shortest child, and its 46 + 96 px vertical padding exceeds that.
        // Its top edge is at 10645 px.
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1673, 45));
        thirdToggleButton.setPadding(66, 46, 49, 96);
        root.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#8a7622"));

        firstImageView = new ImageView(this);
        // Its top edge is at 10690 px.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(679, 684));
        firstImageView.setPadding(29, 152, 145, 135);
        root.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#95165c"));

        firstCheckBox = new CheckBox(this);
        // Its top edge is at 11374 px.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(687, 335));
        firstCheckBox.setPadding(68, 22, 176, 184);
        root.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#c38a98"));

        thirdSeekBar = new SeekBar(this);
        // Its top edge is at 11709 px.
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(188, 895));
        thirdSeekBar.setPadding(84, 85, 8, 135);
        root.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#b0527a"));

        firstTextView = new TextView(this);
        // Its top edge is at 12604 px.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(611, 726));
        firstTextView.setPadding(32, 197, 138, 48);
        root.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#4bb302"));

        firstListView = new ListView(this);
        // Its top edge is at 13330 px.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1417, 388));
        firstListView.setPadding(57, 172, 94, 88);
        root.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#df5c69"));

        firstScrollView = new ScrollView(this);
        // This inner ScrollView is given no child, so it has nothing to scroll. Its top edge is at
        // 13718 px.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1612, 1077));
        firstScrollView.setPadding(189, 23, 146, 137);
        root.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#24b574"));

        firstRadioButton = new RadioButton(this);
        // Its top edge is at 14795 px.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(327, 1482));
        firstRadioButton.setPadding(44, 15, 104, 7);
        root.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#25cb41"));

        secondCheckBox = new CheckBox(this);
        // Its top edge is at 16277 px.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1254, 1513));
        secondCheckBox.setPadding(150, 156, 39, 113);
        root.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#cc36e0"));

        secondSpinner = new Spinner(this);
        // Its top edge is at 17790 px.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(657, 1307));
        secondSpinner.setPadding(145, 33, 19, 21);
        root.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#887215"));

        firstEditText = new EditText(this);
        // Its top edge is at 19097 px.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1310, 1241));
        firstEditText.setPadding(112, 195, 48, 68);
        root.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#8c3cc0"));

        secondTextView = new TextView(this);
        // Its top edge is at 20338 px.
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(246, 667));
        secondTextView.setPadding(30, 127, 9, 38);
        root.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#1a43ff"));

        topScrollView = new ScrollView(this);
        // This widget is 54 px tall, against 63 + 171 px of vertical padding. Its top edge is at
        // 21005 px.
        topScrollView.setLayoutParams(new LinearLayout.LayoutParams(177, 54));
        topScrollView.setPadding(151, 63, 94, 171);
        root.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#54f9f2"));

        thirdScrollView = new ScrollView(this);
        // Its top edge is at 21059 px.
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1574, 1400));
        thirdScrollView.setPadding(136, 65, 196, 119);
        root.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#9d1fda"));

        lowestFrameLayout = new FrameLayout(this);
        // This is the 25th child, not the lowest, with its top edge at 22459 px.
        lowestFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1170, 1211));
        lowestFrameLayout.setPadding(62, 165, 14, 192);
        root.addView(lowestFrameLayout);
        lowestFrameLayout.setBackgroundColor(Color.parseColor("#f8fc02"));

        bottomToggleButton = new ToggleButton(this);
        // This sits mid-column, with its top edge at 23670 px.
        bottomToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1073, 1307));
        bottomToggleButton.setPadding(170, 177, 57, 182);
        root.addView(bottomToggleButton);
        bottomToggleButton.setBackgroundColor(Color.parseColor("#a24f90"));

        thirdButton = new Button(this);
        // Its top edge is at 24977 px.
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1618, 780));
        thirdButton.setPadding(13, 66, 61, 7);
        root.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#e408be"));

        fourthScrollView = new ScrollView(this);
        // This widget is 60 px wide, against 110 + 199 px of side padding. Its top edge is at
        // 25757 px.
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(60, 1236));
        fourthScrollView.setPadding(110, 89, 199, 100);
        root.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#d54e5f"));

        fourthSeekBar = new SeekBar(this);
        // Its top edge is at 26993 px.
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1766, 1977));
        fourthSeekBar.setPadding(160, 160, 91, 141);
        root.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#7b361b"));

        firstDatePicker = new DatePicker(this);
        // At 1996 px this is the widest child, and it is clipped at the column's right edge. Its
        // 128 + 197 px vertical padding exceeds its 304 px height.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1996, 304));
        firstDatePicker.setPadding(66, 128, 158, 197);
        root.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#5c07a9"));

        secondEditText = new EditText(this);
        // Its top edge is at 29274 px.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(965, 442));
        secondEditText.setPadding(191, 144, 73, 2);
        root.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#5a60a6"));

        fifthScrollView = new ScrollView(this);
        // This widget is 133 px tall, against 124 + 125 px of vertical padding. Its top edge is at
        // 29716 px.
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1161, 133));
        fifthScrollView.setPadding(149, 124, 120, 125);
        root.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#00b870"));

        thirdTextView = new TextView(this);
        // Its top edge is at 29849 px.
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1672, 676));
        thirdTextView.setPadding(42, 160, 115, 9);
        root.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#00c217"));

        fourthButton = new Button(this);
        // This widget is 109 px wide, against 160 + 84 px of side padding. Its top edge is at
        // 30525 px.
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(109, 498));
        fourthButton.setPadding(160, 104, 84, 107);
        root.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#bd5436"));

        centerScrollView = new ScrollView(this);
        // Its top edge is at 31023 px.
        centerScrollView.setLayoutParams(new LinearLayout.LayoutParams(1465, 641));
        centerScrollView.setPadding(65, 37, 167, 181);
        root.addView(centerScrollView);
        centerScrollView.setBackgroundColor(Color.parseColor("#4ef554"));

        fifthToggleButton = new ToggleButton(this);
        // Its top edge is at 31664 px.
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1907, 1875));
        fifthToggleButton.setPadding(22, 6, 31, 104);
        root.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#8969f4"));

        secondRadioButton = new RadioButton(this);
        // This widget is 138 px tall, against 161 + 157 px of vertical padding. Its top edge is at
        // 33539 px.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1141, 138));
        secondRadioButton.setPadding(90, 161, 4, 157);
        root.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#069eee"));

        seventhScrollView = new ScrollView(this);
        // Its top edge is at 33677 px.
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(762, 90));
        seventhScrollView.setPadding(5, 180, 74, 135);
        root.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#8aeeb4"));

        relativeLayout = new RelativeLayout(this);
        // Its top edge is at 33767 px.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(282, 752));
        relativeLayout.setPadding(28, 52, 108, 96);
        root.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#07bb58"));

        topRatingBar = new RatingBar(this);
        // Its top edge is at 34519 px.
        topRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1488, 1157));
        topRatingBar.setPadding(75, 34, 80, 133);
        root.addView(topRatingBar);
        topRatingBar.setBackgroundColor(Color.parseColor("#a23e43"));

        thirdEditText = new EditText(this);
        // Its top edge is at 35676 px.
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1802, 204));
        thirdEditText.setPadding(149, 133, 108, 128);
        root.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#65bbff"));

        thirdCheckBox = new CheckBox(this);
        // Its top edge is at 35880 px.
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(711, 269));
        thirdCheckBox.setPadding(83, 152, 149, 57);
        root.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#f5cb9b"));

        lowerLeftEditText = new EditText(this);
        // Its top edge is at 36149 px.
        lowerLeftEditText.setLayoutParams(new LinearLayout.LayoutParams(1367, 1781));
        lowerLeftEditText.setPadding(104, 65, 176, 153);
        root.addView(lowerLeftEditText);
        lowerLeftEditText.setBackgroundColor(Color.parseColor("#a5fbdb"));

        bottomScrollView = new ScrollView(this);
        // This is not the last child, with its top edge at 37930 px.
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(995, 1539));
        bottomScrollView.setPadding(182, 171, 161, 196);
        root.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#e6ce63"));

        secondListView = new ListView(this);
        // Its top edge is at 39469 px.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(533, 377));
        secondListView.setPadding(98, 113, 168, 105);
        root.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#ebe113"));

        firstViewFlipper = new ViewFlipper(this);
        // Its top edge is at 39846 px.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(666, 292));
        firstViewFlipper.setPadding(99, 111, 91, 17);
        root.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#df999e"));

        rightSeekBar = new SeekBar(this);
        // No gravity is set, so the child aligns to the column's left edge at x = 0. Its 112 + 142
        // px side padding exceeds its 140 px width.
        rightSeekBar.setLayoutParams(new LinearLayout.LayoutParams(140, 513));
        rightSeekBar.setPadding(112, 23, 142, 0);
        root.addView(rightSeekBar);
        rightSeekBar.setBackgroundColor(Color.parseColor("#73e36d"));

        thirdRadioButton = new RadioButton(this);
        // Its top edge is at 40651 px.
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1604, 469));
        thirdRadioButton.setPadding(120, 93, 135, 172);
        root.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#84cdc5"));

        firstProgressBar = new ProgressBar(this);
        // At 1984 px this is the tallest child. Its top edge is at 41120 px.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1076, 1984));
        firstProgressBar.setPadding(147, 64, 13, 65);
        root.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#5ec7eb"));

        sixthToggleButton = new ToggleButton(this);
        // Its top edge is at 43104 px.
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(762, 1783));
        sixthToggleButton.setPadding(6, 141, 48, 13);
        root.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#69f350"));

        timePicker = new TimePicker(this);
        // Its top edge is at 44887 px.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(680, 179));
        timePicker.setPadding(53, 106, 76, 94);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#39f999"));

        secondProgressBar = new ProgressBar(this);
        // This widget is 56 px wide, against 186 + 23 px of side padding. Its top edge is at 45066
        // px.
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(56, 210));
        secondProgressBar.setPadding(186, 92, 23, 84);
        root.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#b9251c"));

        fourthFrameLayout = new FrameLayout(this);
        // Its top edge is at 45276 px.
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1028, 657));
        fourthFrameLayout.setPadding(26, 197, 186, 13);
        root.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#47990d"));

        fourthTextView = new TextView(this);
        // Its top edge is at 45933 px.
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(555, 1788));
        fourthTextView.setPadding(31, 126, 100, 181);
        root.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#9e84ab"));

        fifthEditText = new EditText(this);
        // Its top edge is at 47721 px.
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(1431, 1179));
        fifthEditText.setPadding(81, 196, 9, 136);
        root.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#dc7016"));

        innerLinearLayout = new LinearLayout(this);
        // This LinearLayout keeps the default horizontal orientation and has no children. Its top
        // edge is at 48900 px.
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1795, 545));
        innerLinearLayout.setPadding(126, 107, 0, 197);
        root.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#4198a4"));

        bottomViewFlipper = new ViewFlipper(this);
        // Its top edge is at 49445 px, with other children still below it.
        bottomViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(194, 1691));
        bottomViewFlipper.setPadding(145, 84, 75, 47);
        root.addView(bottomViewFlipper);
        bottomViewFlipper.setBackgroundColor(Color.parseColor("#8bdb32"));

        secondImageView = new ImageView(this);
        // Its top edge is at 51136 px.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(419, 427));
        secondImageView.setPadding(191, 108, 26, 186);
        root.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#369f41"));

        gridView = new GridView(this);
        // Its top edge is at 51563 px.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(408, 280));
        gridView.setPadding(13, 11, 80, 103);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#c077f2"));

        switchView = new Switch(this);
        // Its top edge is at 51843 px.
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1517, 843));
        switchView.setPadding(125, 189, 111, 101);
        root.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#9e7c34"));

        topEditText = new EditText(this);
        // Its top edge is at 52686 px, among the last few children.
        topEditText.setLayoutParams(new LinearLayout.LayoutParams(1980, 830));
        topEditText.setPadding(176, 57, 167, 29);
        root.addView(topEditText);
        topEditText.setBackgroundColor(Color.parseColor("#84599b"));

        secondDatePicker = new DatePicker(this);
        // Its top edge is at 53516 px.
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(951, 860));
        secondDatePicker.setPadding(55, 171, 56, 98);
        root.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#28db2a"));

        topProgressBar = new ProgressBar(this);
        // This widget is 105 px tall, against 176 + 42 px of vertical padding. Its top edge is at
        // 54376 px.
        topProgressBar.setLayoutParams(new LinearLayout.LayoutParams(87, 105));
        topProgressBar.setPadding(58, 176, 1, 42);
        root.addView(topProgressBar);
        topProgressBar.setBackgroundColor(Color.parseColor("#54de99"));

        fifthButton = new Button(this);
        // Its top edge is at 54481 px.
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1161, 229));
        fifthButton.setPadding(98, 134, 177, 116);
        root.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#9f26a3"));

        sixthButton = new Button(this);
        // Its top edge is at 54710 px.
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1872, 138));
        sixthButton.setPadding(130, 118, 98, 24);
        root.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#654511"));

        thirdListView = new ListView(this);
        // The 150 px height minus 24 + 124 px of padding leaves 2 px inside. Its top edge is at
        // 54848 px.
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1309, 150));
        thirdListView.setPadding(16, 24, 45, 124);
        root.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#ae52f1"));

        fifthFrameLayout = new FrameLayout(this);
        // This widget is 83 px wide, against 42 + 72 px of side padding. Its top edge is at 54998
        // px.
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(83, 926));
        fifthFrameLayout.setPadding(42, 113, 72, 169);
        root.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#1ceae6"));

        // Its top edge is at 55924 px, and its 1545 px height brings the column to 57469 px.
        thirdSpinner = new Spinner(this);
        // This is the last child, so it sits lowest in the column. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(702, 1545));
        thirdSpinner.setPadding(45, 42, 12, 114);
        root.addView(thirdSpinner);
        // The background is set after addView, as for every widget here. The order does not
        // matter, because nothing is drawn until onCreate returns.
        thirdSpinner.setBackgroundColor(Color.parseColor("#a02093"));
    }
}
