/*
 * Lays out one long, scrolling column of fixed-size, padded, colored widgets when the activity is
 * created. onCreate puts a vertical LinearLayout inside a ScrollView and shows the ScrollView with
 * setContentView. It then runs the same four steps for each widget in turn: fresh params with an
 * exact pixel width and height, padding, appending to the column, and a background. The local _lp
 * is the only value shared between steps, and it points to a new params object in each step.
 * Nothing in this class reads the views back, attaches listeners or supplies data, so sizes,
 * paddings and backgrounds are all the code sets.
 */
package com.galravo.baselibs.views;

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
 * Builds the whole screen in code. One vertical LinearLayout holds 144 stock android.widget views,
 * each with a fixed pixel size, fixed padding and a background. No layout resource or view id is
 * involved, so these fields are the only handles to the views.
 */
public class ColoredViewsActivity3 extends Activity {
    /**
     * Each field is assigned once, in onCreate, and stays null until then. Field order matches add
     * order, so the Nth field (counting from 1) is child N - 1 of main. For example,
     * firstFrameLayout is child 0 and ninthSpinner is child 143.
     */
    FrameLayout firstFrameLayout;
    /**
     * Child 1 of main, built in block 3. No view is ever added to it, so its padding frames an
     * empty area.
     */
    LinearLayout firstLinearLayout;
    ImageView firstImageView;
    ViewFlipper firstViewFlipper;
    RadioButton firstRadioButton;
    Spinner firstSpinner;
    SeekBar firstSeekBar;
    RatingBar firstRatingBar;
    Button firstButton;
    /**
     * Child 9 of main, built in block 11, and the first of five ListView fields. None of the five
     * gets an adapter.
     */
    ListView firstListView;
    ViewFlipper secondViewFlipper;
    ViewFlipper thirdViewFlipper;
    Switch firstSwitch;
    Spinner secondSpinner;
    Button secondButton;
    GridView firstGridView;
    DatePicker firstDatePicker;
    Spinner thirdSpinner;
    ToggleButton firstToggleButton;
    SeekBar secondSeekBar;
    CheckBox firstCheckBox;
    ImageView secondImageView;
    ListView secondListView;
    ViewFlipper fourthViewFlipper;
    LinearLayout secondLinearLayout;
    Button thirdButton;
    ViewFlipper fifthViewFlipper;
    EditText firstEditText;
    Switch secondSwitch;
    ImageView thirdImageView;
    RadioButton secondRadioButton;
    ImageView fourthImageView;
    ListView thirdListView;
    TableLayout firstTableLayout;
    RatingBar secondRatingBar;
    ImageView fifthImageView;
    RelativeLayout firstRelativeLayout;
    TimePicker firstTimePicker;
    DatePicker secondDatePicker;
    TextView firstTextView;
    GridView secondGridView;
    DatePicker thirdDatePicker;
    FrameLayout secondFrameLayout;
    CheckBox secondCheckBox;
    LinearLayout thirdLinearLayout;
    TextView secondTextView;
    FrameLayout thirdFrameLayout;
    Switch thirdSwitch;
    CheckBox thirdCheckBox;
    EditText secondEditText;
    /**
     * Child 50 of main, built in block 52, and the first of eight ScrollView fields. All eight sit
     * inside rootScroll, and none is given a child.
     */
    ScrollView firstScrollView;
    ListView fourthListView;
    RadioButton thirdRadioButton;
    Button fourthButton;
    DatePicker fourthDatePicker;
    TextView thirdTextView;
    Button fifthButton;
    EditText thirdEditText;
    ScrollView secondScrollView;
    RelativeLayout secondRelativeLayout;
    ViewFlipper sixthViewFlipper;
    TableLayout secondTableLayout;
    DatePicker fifthDatePicker;
    FrameLayout fourthFrameLayout;
    /**
     * Child 64 of main, built in block 66, and the first of six ProgressBar fields.
     */
    ProgressBar firstProgressBar;
    LinearLayout fourthLinearLayout;
    GridView thirdGridView;
    ScrollView thirdScrollView;
    DatePicker sixthDatePicker;
    TextView fourthTextView;
    TimePicker secondTimePicker;
    RelativeLayout thirdRelativeLayout;
    ViewFlipper seventhViewFlipper;
    ViewFlipper eighthViewFlipper;
    Spinner fourthSpinner;
    DatePicker seventhDatePicker;
    DatePicker eighthDatePicker;
    ScrollView fourthScrollView;
    TextView fifthTextView;
    TableLayout thirdTableLayout;
    Button sixthButton;
    ViewFlipper ninthViewFlipper;
    ImageView sixthImageView;
    ProgressBar secondProgressBar;
    TimePicker thirdTimePicker;
    DatePicker ninthDatePicker;
    TimePicker fourthTimePicker;
    RatingBar thirdRatingBar;
    LinearLayout fifthLinearLayout;
    ProgressBar thirdProgressBar;
    CheckBox fourthCheckBox;
    Spinner fifthSpinner;
    LinearLayout sixthLinearLayout;
    RelativeLayout fourthRelativeLayout;
    ProgressBar fourthProgressBar;
    RadioButton fourthRadioButton;
    RadioButton fifthRadioButton;
    GridView fourthGridView;
    ViewFlipper tenthViewFlipper;
    RadioButton sixthRadioButton;
    DatePicker tenthDatePicker;
    ToggleButton secondToggleButton;
    DatePicker eleventhDatePicker;
    Spinner sixthSpinner;
    EditText fourthEditText;
    ToggleButton thirdToggleButton;
    ProgressBar fifthProgressBar;
    FrameLayout fifthFrameLayout;
    ImageView seventhImageView;
    ScrollView fifthScrollView;
    Spinner seventhSpinner;
    FrameLayout sixthFrameLayout;
    SeekBar thirdSeekBar;
    Button seventhButton;
    LinearLayout seventhLinearLayout;
    TextView sixthTextView;
    ScrollView sixthScrollView;
    FrameLayout seventhFrameLayout;
    Switch fourthSwitch;
    ImageView eighthImageView;
    GridView fifthGridView;
    TableLayout fourthTableLayout;
    TableLayout fifthTableLayout;
    CheckBox fifthCheckBox;
    ImageView ninthImageView;
    FrameLayout eighthFrameLayout;
    CheckBox sixthCheckBox;
    ProgressBar sixthProgressBar;
    Spinner eighthSpinner;
    RadioButton seventhRadioButton;
    SeekBar fourthSeekBar;
    Button eighthButton;
    CheckBox seventhCheckBox;
    GridView sixthGridView;
    TextView seventhTextView;
    ImageView tenthImageView;
    Switch fifthSwitch;
    Button ninthButton;
    ViewFlipper eleventhViewFlipper;
    ScrollView seventhScrollView;
    RelativeLayout fifthRelativeLayout;
    ScrollView eighthScrollView;
    ListView fifthListView;
    Spinner ninthSpinner;

    /**
     * Rebuilds the full tree on every creation, including after a configuration change. None of
     * these views gets an id, so the framework's per-view state save and restore passes them over.
     * Blocks are numbered: block 1 is the root and block n (2 to 145) is child n - 2 of main.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ////////// 1 /////////////
        super.onCreate(savedInstanceState);
        // Until setOrientation runs further down, this LinearLayout has the class default,
        // horizontal. Nothing is measured before the first layout pass, so the late call still
        // decides how the children stack.
        LinearLayout main = new LinearLayout(this);
        // The fillViewport of this ScrollView stays at its default, false, so main is measured
        // with an unbounded height. Main therefore grows to the total height of all its children,
        // while its MATCH_PARENT width still follows the ScrollView's width.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView may hold only one direct child. A second addView on rootScroll throws
        // IllegalStateException, so any further views have to go into main.
        rootScroll.addView(main);
        // setContentView attaches main to the window's content area before its params are set. The
        // setLayoutParams call below then replaces whatever params that attach assigned.
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so this sets both width and height to match
        // the parent.
        main.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks the children top to bottom in addView order. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        main.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
        // a string it cannot parse. Every literal in this method uses that six-digit form.
        main.setBackgroundColor(Color.parseColor("#4c9323"));
        // ////////// 2 /////////////
        firstFrameLayout = new FrameLayout(this);
        // All sizes are raw pixels, not dp, so the physical size on screen changes with display
        // density. The split sums are plain arithmetic: 33 + 549 gives a height of 582.
        LinearLayout.LayoutParams _lp = new LinearLayout.LayoutParams(465, 33 + 549);
        firstFrameLayout.setLayoutParams(_lp);
        // setPadding takes left, top, right, bottom, which here are 77, 51, 35, 48. That leaves
        // 465 - 112 = 353 px of content width and 582 - 99 = 483 px of content height.
        firstFrameLayout.setPadding(77, 18 + 33, 42 - 7, 17 + 31);
        // The LinearLayout.LayoutParams are set before addView, so addView(View) keeps them. A
        // child added without params would get LinearLayout's vertical defaults instead:
        // MATCH_PARENT width and WRAP_CONTENT height.
        main.addView(firstFrameLayout);
        // The color is set after setPadding, and the padding above survives. setBackgroundColor
        // installs a ColorDrawable, which reports no padding of its own, so the view's padding is
        // left as set. The same holds for every block below that ends with setBackgroundColor.
        firstFrameLayout.setBackgroundColor(Color.parseColor("#8a0ccd"));
        // ////////// 3 /////////////
        firstLinearLayout = new LinearLayout(this);
        // _lp always gets a new object and is never mutated in place. The previous view keeps a
        // reference to its own params, so setting width or height on _lp instead would resize that
        // earlier view too. Here the width is 1127 - 108 = 1019 and the height is 83 + 1888 =
        // 1971.
        _lp = new LinearLayout.LayoutParams(1127 - 108, 83 + 1888);
        // Child 1 of main. A fixed width of 1019 px does not shrink on a narrower parent, so there
        // the 105 px right padding and part of the content lie past main's right edge.
        firstLinearLayout.setLayoutParams(_lp);
        // Padding works out to 167, 50, 105, 103, leaving 1019 - 272 = 747 px of content width.
        firstLinearLayout.setPadding(167, 30 + 20, 168 - 63, 58 + 45);
        // No child views are added, so the content area, 747 px wide and 1971 - 153 = 1818 px
        // high, stays empty behind the background.
        main.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#16ecf9"));
        // ////////// 4 /////////////
        firstImageView = new ImageView(this);
        // With padding 6, 31, 173, 82, the content box is 362 - 179 = 183 px wide and 857 - 113 =
        // 744 px high.
        _lp = new LinearLayout.LayoutParams(362, 857);
        firstImageView.setLayoutParams(_lp);
        // No image is set on this ImageView, so only its background color fills the 362 by 857
        // box.
        firstImageView.setPadding(6, 31, 173, 82);
        main.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#6e59e1"));
        // ////////// 5 /////////////
        firstViewFlipper = new ViewFlipper(this);
        // An exact size is passed down unchanged even when it is wider than main. Here that is
        // 1710 by 1528 + 233 = 1761. The part beyond main's right edge is clipped, because a
        // ViewGroup clips its children by default.
        _lp = new LinearLayout.LayoutParams(1710, 1528 + 233);
        firstViewFlipper.setLayoutParams(_lp);
        // Padding works out to 66, 108, 145, 176. Any child would get 1710 - 211 = 1499 by 1761 -
        // 284 = 1477 px, but the flipper is given no child.
        firstViewFlipper.setPadding(66, 68 + 40, 145, 74 + 102);
        main.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#ddce12"));
        // ////////// 6 /////////////
        firstRadioButton = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1691, 958);
        // The 1691 px width is used as is, so this radio button can also reach past main's right
        // edge on a narrower display.
        firstRadioButton.setLayoutParams(_lp);
        // Padding works out to 186, 41, 161, 49. That leaves 1691 - 347 = 1344 px of content
        // width.
        firstRadioButton.setPadding(186, 64 - 23, 242 - 81, 49);
        // CompoundButton draws the radio circle at the view's left edge, vertically centered, not
        // inset by the 186 px left padding. The padding only moves where text would start, and no
        // text is set.
        main.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#419ef7"));
        // ////////// 7 /////////////
        firstSpinner = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(407 + 254, 1614 + 12);
        firstSpinner.setLayoutParams(_lp);
        // Padding works out to 190, 19, 6, 129 on a 661 by 1626 box.
        firstSpinner.setPadding(32 + 158, 55 - 36, 207 - 201, 104 + 25);
        // No adapter is set, so nothing is shown inside the 661 - 196 = 465 by 1626 - 148 = 1478
        // px content box.
        main.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#270233"));
        // ////////// 8 /////////////
        firstSeekBar = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(1609 + 102, 948 + 286);
        firstSeekBar.setLayoutParams(_lp);
        // The content box is 1711 - 167 = 1544 by 1234 - 127 = 1107 px. A new SeekBar has progress
        // 0 of a maximum of 100, so its thumb starts at the left end of the track.
        firstSeekBar.setPadding(21, 15, 146, 112);
        main.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#aae2f6"));
        // ////////// 9 /////////////
        firstRatingBar = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(554 + 176, 90 + 1774);
        firstRatingBar.setLayoutParams(_lp);
        // Padding works out to 133, 35, 39, 131, which leaves 730 - 172 = 558 by 1864 - 166 = 1698
        // px. A RatingBar is not an indicator by default, so the user can change its rating.
        firstRatingBar.setPadding(85 + 48, 167 - 132, 119 - 80, 142 - 11);
        main.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#fd297d"));
        // ////////// 10 /////////////
        firstButton = new Button(this);
        _lp = new LinearLayout.LayoutParams(803, 1388);
        firstButton.setLayoutParams(_lp);
        // While these values hold, the content box is 803 - 211 = 592 by 1388 - 198 = 1190 px.
        // Whether they survive depends on the background set two lines down.
        firstButton.setPadding(137, 74, 74, 124);
        main.addView(firstButton);
        // This is the only block that sets a drawable instead of a solid color, and it gets its
        // own new ListViewBackgroundDrawable instance. The background is set after setPadding. If
        // this drawable reports padding through getPadding, setBackground replaces the 137, 74,
        // 74, 124 set above with the drawable's own values. Keep that order in mind before moving
        // these lines.
        firstButton.setBackground(new ListViewBackgroundDrawable());
        // ////////// 11 /////////////
        firstListView = new ListView(this);
        _lp = new LinearLayout.LayoutParams(740 + 199, 429 + 95);
        firstListView.setLayoutParams(_lp);
        // AbsListView uses the view's padding as the inset for its rows, and ViewGroup clips to
        // padding by default. Rows would therefore be confined to 939 - 214 = 725 by 524 - 207 =
        // 317 px.
        firstListView.setPadding(46, 82, 168, 125);
        // No adapter is set, so the list has no rows and shows only its background.
        main.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#841ff1"));
        // ////////// 12 /////////////
        secondViewFlipper = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(726, 1399);
        // A ViewFlipper flips only after startFlipping is called or autoStart is set. Neither
        // happens anywhere in this class.
        secondViewFlipper.setLayoutParams(_lp);
        // This leaves 726 - 279 = 447 by 1399 - 324 = 1075 px for content.
        secondViewFlipper.setPadding(82, 155, 197, 169);
        main.addView(secondViewFlipper);
        // The flipper gets no children here, so there is no view to flip between.
        secondViewFlipper.setBackgroundColor(Color.parseColor("#eda7a7"));
        // ////////// 13 /////////////
        thirdViewFlipper = new ViewFlipper(this);
        // The box is 1853 - 1263 = 590 by 293 px.
        _lp = new LinearLayout.LayoutParams(1853 - 1263, 293);
        thirdViewFlipper.setLayoutParams(_lp);
        // Padding works out to 163, 188, 184, 107. The vertical total, 188 + 107 = 295, is already
        // 2 px more than the 293 px height, so no content height is left.
        thirdViewFlipper.setPadding(214 - 51, 328 - 140, 184, 107);
        main.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#6ca5f4"));
        // ////////// 14 /////////////
        firstSwitch = new Switch(this);
        // The size is 1672 - 319 = 1353 by 75 + 24 = 99. Vertical padding of 90 + 20 = 110 already
        // exceeds the 99 px height.
        _lp = new LinearLayout.LayoutParams(1672 - 319, 75 + 24);
        firstSwitch.setLayoutParams(_lp);
        // The content width is 1353 - 246 = 1107 px, even though the content height is used up.
        firstSwitch.setPadding(47, 90, 199, 20);
        main.addView(firstSwitch);
        // The Switch draws its thumb and track from their own drawables, so replacing the
        // background leaves both of them in place.
        firstSwitch.setBackgroundColor(Color.parseColor("#f72880"));
        // ////////// 15 /////////////
        secondSpinner = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(892, 629);
        secondSpinner.setLayoutParams(_lp);
        // The content box is 892 - 131 = 761 by 629 - 217 = 412 px.
        secondSpinner.setPadding(15, 138, 116, 79);
        main.addView(secondSpinner);
        // The spinner has no adapter, so it has no item to show or select.
        secondSpinner.setBackgroundColor(Color.parseColor("#e0f042"));
        // ////////// 16 /////////////
        secondButton = new Button(this);
        _lp = new LinearLayout.LayoutParams(504 + 583, 1595 + 81);
        secondButton.setLayoutParams(_lp);
        // Padding 150, 145, 99, 72 on a 1087 by 1676 box leaves 838 by 1459 px.
        secondButton.setPadding(150, 145, 99, 72);
        main.addView(secondButton);
        // setBackgroundColor replaces the theme's background drawable with a single ColorDrawable.
        // The button therefore no longer shows the pressed and focused look that drawable carried,
        // and no text is set on it.
        secondButton.setBackgroundColor(Color.parseColor("#a93107"));
        // ////////// 17 /////////////
        firstGridView = new GridView(this);
        // The height of 84 + 38 = 122 is exactly half the vertical padding of 87 + 157 = 244.
        _lp = new LinearLayout.LayoutParams(216 + 828, 84 + 38);
        firstGridView.setLayoutParams(_lp);
        firstGridView.setPadding(189, 87, 109, 157);
        // The grid has no adapter, so it is an empty 1044 by 122 colored box.
        main.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#8c48b9"));
        // ////////// 18 /////////////
        firstDatePicker = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1876 + 73, 452 + 45);
        firstDatePicker.setLayoutParams(_lp);
        // A DatePicker builds its own inner views. Here they must fit in 1949 - 169 = 1780 by 497
        // - 207 = 290 px of content.
        firstDatePicker.setPadding(90, 161, 79, 46);
        main.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#56659c"));
        // ////////// 19 /////////////
        thirdSpinner = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(1665 - 29, 1137 + 27);
        thirdSpinner.setLayoutParams(_lp);
        // Padding works out to 47, 80, 109, 45, leaving 1636 - 156 = 1480 by 1164 - 125 = 1039 px.
        thirdSpinner.setPadding(55 - 8, 108 - 28, 194 - 85, 99 - 54);
        main.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#483707"));
        // ////////// 20 /////////////
        firstToggleButton = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(888 - 315, 731 + 437);
        firstToggleButton.setLayoutParams(_lp);
        // The ToggleButton gets 888 - 315 = 573 by 731 + 437 = 1168 px. Padding 62, 106, 145, 34
        // leaves 366 by 1028 px.
        firstToggleButton.setPadding(62, 106, 145, 34);
        main.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#f561c8"));
        // ////////// 21 /////////////
        secondSeekBar = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(1117 + 290, 1228 + 400);
        secondSeekBar.setLayoutParams(_lp);
        // The content box is 1407 - 233 = 1174 by 1628 - 283 = 1345 px. The track spans the
        // content width.
        secondSeekBar.setPadding(81, 100, 152, 183);
        main.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#c16d44"));
        // ////////// 22 /////////////
        firstCheckBox = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(1992, 1280);
        firstCheckBox.setLayoutParams(_lp);
        // The content box is 1992 - 251 = 1741 by 1280 - 156 = 1124 px. As with the radio buttons,
        // the check mark is drawn from the left edge, not from the 111 px padding.
        firstCheckBox.setPadding(111, 58, 140, 98);
        main.addView(firstCheckBox);
        // Only the background is replaced here. The check mark is the CheckBox's button drawable,
        // which this call does not touch.
        firstCheckBox.setBackgroundColor(Color.parseColor("#fada1d"));
        // ////////// 23 /////////////
        secondImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1322 + 156, 1393 + 164);
        secondImageView.setLayoutParams(_lp);
        // The image view is 1478 by 1557 px. A top padding of only 4 px leaves 1263 by 1469 px of
        // content.
        secondImageView.setPadding(82, 4, 133, 84);
        main.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#99821c"));
        // ////////// 24 /////////////
        secondListView = new ListView(this);
        // This is one of the largest boxes at 1962 by 1921. Even alone it is taller than many
        // screens, so most of it falls outside main.
        _lp = new LinearLayout.LayoutParams(1962, 1921);
        secondListView.setLayoutParams(_lp);
        // Padding 22, 165, 193, 61 leaves 1747 by 1695 px for rows.
        secondListView.setPadding(22, 165, 193, 61);
        main.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#2577a8"));
        // ////////// 25 /////////////
        fourthViewFlipper = new ViewFlipper(this);
        // Left plus right padding (83 + 171 = 254) exceeds the 160 px width. Children would be
        // measured with zero content width, so only the background is visible.
        _lp = new LinearLayout.LayoutParams(116 + 44, 1999 - 35);
        fourthViewFlipper.setLayoutParams(_lp);
        fourthViewFlipper.setPadding(83, 82, 171, 138);
        main.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#021ec5"));
        // ////////// 26 /////////////
        secondLinearLayout = new LinearLayout(this);
        // The box is 1826 by 163 + 73 = 236 px.
        _lp = new LinearLayout.LayoutParams(1795 + 31, 163 + 73);
        secondLinearLayout.setLayoutParams(_lp);
        // The vertical padding of 165 + 76 = 241 exceeds the 236 px height by 5, so no content
        // height is left, while 1826 - 323 = 1503 px of width remains.
        secondLinearLayout.setPadding(179, 165, 144, 76);
        main.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#631bfa"));
        // ////////// 27 /////////////
        thirdButton = new Button(this);
        _lp = new LinearLayout.LayoutParams(593 + 1394, 1283 + 15);
        thirdButton.setLayoutParams(_lp);
        // The content box is 1987 - 123 = 1864 by 1298 - 163 = 1135 px, and no text is set.
        thirdButton.setPadding(79, 21, 44, 142);
        main.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#646c6a"));
        // ////////// 28 /////////////
        fifthViewFlipper = new ViewFlipper(this);
        // The height is 12 + 44 = 56, but the vertical padding is 11 + 196 = 207. The content
        // height therefore comes out as zero.
        _lp = new LinearLayout.LayoutParams(526 + 1154, 12 + 44);
        fifthViewFlipper.setLayoutParams(_lp);
        // The width of 526 + 1154 = 1680 has room to spare: only 7 px of it goes to horizontal
        // padding.
        fifthViewFlipper.setPadding(3, 11, 4, 196);
        main.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#4e7e85"));
        // ////////// 29 /////////////
        firstEditText = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1195 + 46, 58 + 1830);
        firstEditText.setLayoutParams(_lp);
        // The content box is 1241 - 216 = 1025 by 1888 - 236 = 1652 px.
        firstEditText.setPadding(18, 98, 198, 138);
        main.addView(firstEditText);
        // The color replaces the theme's EditText background as a whole. The padding set just
        // above stays in effect, as a ColorDrawable adds none.
        firstEditText.setBackgroundColor(Color.parseColor("#01e96a"));
        // ////////// 30 /////////////
        secondSwitch = new Switch(this);
        // This Switch is 150 px wide, against horizontal padding of 115 + 187 = 302, so no content
        // width is left. The thumb and track are still drawn, from their own drawables.
        _lp = new LinearLayout.LayoutParams(150, 1105);
        secondSwitch.setLayoutParams(_lp);
        secondSwitch.setPadding(115, 106, 187, 56);
        main.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#9b42eb"));
        // ////////// 31 /////////////
        thirdImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(123 + 145, 1021 + 43);
        thirdImageView.setLayoutParams(_lp);
        // The content box is 268 - 184 = 84 by 1064 - 202 = 862 px.
        thirdImageView.setPadding(146, 42, 38, 160);
        main.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#5591e1"));
        // ////////// 32 /////////////
        secondRadioButton = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1719, 786);
        secondRadioButton.setLayoutParams(_lp);
        // The content box is 1719 - 280 = 1439 by 786 - 170 = 616 px. The radio circle sits at the
        // left edge regardless.
        secondRadioButton.setPadding(179, 121, 101, 49);
        main.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#3cc113"));
        // ////////// 33 /////////////
        fourthImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(432 + 987, 442);
        fourthImageView.setLayoutParams(_lp);
        // Padding 122, 161, 12, 4 on a 1419 by 442 box leaves 1285 by 277 px.
        fourthImageView.setPadding(122, 161, 12, 4);
        main.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#48a58d"));
        // ////////// 34 /////////////
        thirdListView = new ListView(this);
        // The width is 1099 - 911 = 188 and the horizontal padding is 85 + 97 = 182, which leaves
        // 6 px of content width.
        _lp = new LinearLayout.LayoutParams(1099 - 911, 745 + 162);
        thirdListView.setLayoutParams(_lp);
        // Vertically there is room: 907 - 272 = 635 px.
        thirdListView.setPadding(85, 152, 97, 120);
        main.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#03edd2"));
        // ////////// 35 /////////////
        firstTableLayout = new TableLayout(this);
        // The size is 1460 - 1184 = 276 by 922 - 143 = 779. Horizontal padding of 170 + 2 = 172
        // leaves 104 px of content width.
        _lp = new LinearLayout.LayoutParams(1460 - 1184, 922 - 143);
        firstTableLayout.setLayoutParams(_lp);
        // The content height is 779 - 200 = 579 px. TableLayout stacks rows vertically as a
        // LinearLayout does, but no row is added.
        firstTableLayout.setPadding(170, 92, 2, 108);
        main.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#3847cc"));
        // ////////// 36 /////////////
        secondRatingBar = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(522, 1481);
        secondRatingBar.setLayoutParams(_lp);
        // The content box is 522 - 152 = 370 by 1481 - 282 = 1199 px.
        secondRatingBar.setPadding(116, 177, 36, 105);
        main.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#3840f8"));
        // ////////// 37 /////////////
        fifthImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1439 + 185, 1512 + 341);
        fifthImageView.setLayoutParams(_lp);
        // The content box is 1624 - 189 = 1435 by 1853 - 194 = 1659 px. The right padding is only
        // 5.
        fifthImageView.setPadding(184, 160, 5, 34);
        main.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#c1fa6c"));
        // ////////// 38 /////////////
        firstRelativeLayout = new RelativeLayout(this);
        // At 1997 px this is the widest view in the column, and 1315 px high, with padding 55, 39,
        // 50, 81.
        _lp = new LinearLayout.LayoutParams(1997, 1315);
        firstRelativeLayout.setLayoutParams(_lp);
        // This leaves 1997 - 105 = 1892 by 1315 - 120 = 1195 px for children, and none are added.
        firstRelativeLayout.setPadding(55, 39, 50, 81);
        main.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#ec4fbf"));
        // ////////// 39 /////////////
        firstTimePicker = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1178, 652);
        firstTimePicker.setLayoutParams(_lp);
        // The TimePicker's inner views get 1178 - 166 = 1012 by 652 - 55 = 597 px.
        firstTimePicker.setPadding(131, 49, 35, 6);
        main.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#18389e"));
        // ////////// 40 /////////////
        secondDatePicker = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(293 + 717, 207 + 219);
        secondDatePicker.setLayoutParams(_lp);
        // The content box is 1010 - 214 = 796 by 426 - 168 = 258 px for the picker's inner views.
        secondDatePicker.setPadding(132, 25, 82, 143);
        main.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#61f12b"));
        // ////////// 41 /////////////
        firstTextView = new TextView(this);
        _lp = new LinearLayout.LayoutParams(95 + 1634, 863 + 223);
        firstTextView.setLayoutParams(_lp);
        // The content box is 1729 - 216 = 1513 by 1086 - 238 = 848 px. No text is set, so only the
        // background shows.
        firstTextView.setPadding(52, 135, 164, 103);
        main.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#7b4716"));
        // ////////// 42 /////////////
        secondGridView = new GridView(this);
        _lp = new LinearLayout.LayoutParams(917, 1319);
        secondGridView.setLayoutParams(_lp);
        // The content box is 917 - 252 = 665 by 1319 - 316 = 1003 px.
        secondGridView.setPadding(53, 135, 199, 181);
        main.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#75522d"));
        // ////////// 43 /////////////
        thirdDatePicker = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1186, 1169);
        thirdDatePicker.setLayoutParams(_lp);
        // This leaves 1186 - 174 = 1012 by 1169 - 259 = 910 px.
        thirdDatePicker.setPadding(52, 169, 122, 90);
        main.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#06b898"));
        // ////////// 44 /////////////
        secondFrameLayout = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1036 - 52, 2 + 1150);
        secondFrameLayout.setLayoutParams(_lp);
        // The top padding is 1, leaving 984 - 265 = 719 by 1152 - 23 = 1129 px.
        secondFrameLayout.setPadding(86, 1, 179, 22);
        main.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#aee433"));
        // ////////// 45 /////////////
        secondCheckBox = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(1911, 1808);
        secondCheckBox.setLayoutParams(_lp);
        // The content box is 1911 - 283 = 1628 by 1808 - 189 = 1619 px.
        secondCheckBox.setPadding(113, 69, 170, 120);
        main.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#6a05e0"));
        // ////////// 46 /////////////
        thirdLinearLayout = new LinearLayout(this);
        // The box is 220 by 242 px.
        _lp = new LinearLayout.LayoutParams(114 + 106, 217 + 25);
        thirdLinearLayout.setLayoutParams(_lp);
        // The horizontal padding of 134 + 107 = 241 exceeds the 220 px width, so no content width
        // is left. Vertically 242 - 103 = 139 px remain.
        thirdLinearLayout.setPadding(134, 14, 107, 89);
        main.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#9d3521"));
        // ////////// 47 /////////////
        secondTextView = new TextView(this);
        _lp = new LinearLayout.LayoutParams(1644, 797);
        secondTextView.setLayoutParams(_lp);
        // The content box is 1644 - 202 = 1442 by 797 - 232 = 565 px, with no text.
        secondTextView.setPadding(153, 108, 49, 124);
        main.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#cf576f"));
        // ////////// 48 /////////////
        thirdFrameLayout = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1024 + 421, 679 + 47);
        thirdFrameLayout.setLayoutParams(_lp);
        // The content box is 1445 - 200 = 1245 by 726 - 284 = 442 px.
        thirdFrameLayout.setPadding(50, 145, 150, 139);
        main.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#714c22"));
        // ////////// 49 /////////////
        thirdSwitch = new Switch(this);
        _lp = new LinearLayout.LayoutParams(97 + 1836, 857 + 61);
        thirdSwitch.setLayoutParams(_lp);
        // The content box is 1933 - 158 = 1775 by 918 - 170 = 748 px.
        thirdSwitch.setPadding(14, 153, 144, 17);
        main.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#f078c0"));
        // ////////// 50 /////////////
        thirdCheckBox = new CheckBox(this);
        // Vertical padding of 132 + 71 = 203 is more than four times the 47 px height, so the
        // content height is zero.
        _lp = new LinearLayout.LayoutParams(651, 47);
        thirdCheckBox.setLayoutParams(_lp);
        // Horizontally 651 - 180 = 471 px remain.
        thirdCheckBox.setPadding(110, 132, 70, 71);
        main.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#14b558"));
        // ////////// 51 /////////////
        secondEditText = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1208 + 370, 1053 + 69);
        secondEditText.setLayoutParams(_lp);
        // The content box is 1578 - 249 = 1329 by 1122 - 255 = 867 px.
        secondEditText.setPadding(169, 185, 80, 70);
        main.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#615c87"));
        // ////////// 52 /////////////
        firstScrollView = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1764, 1368);
        firstScrollView.setLayoutParams(_lp);
        // This leaves 1764 - 283 = 1481 by 1368 - 144 = 1224 px. The view is itself nested inside
        // rootScroll.
        firstScrollView.setPadding(181, 64, 102, 80);
        // The ScrollView is given no child, so there is nothing to scroll and its padding only
        // frames an empty area.
        main.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#94d6ac"));
        // ////////// 53 /////////////
        fourthListView = new ListView(this);
        // The view is only 51 px high, against vertical padding of 122 + 27 = 149.
        _lp = new LinearLayout.LayoutParams(452, 51);
        fourthListView.setLayoutParams(_lp);
        // Horizontally 452 - 199 = 253 px remain.
        fourthListView.setPadding(192, 122, 7, 27);
        main.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#d40380"));
        // ////////// 54 /////////////
        thirdRadioButton = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(508, 1849);
        thirdRadioButton.setLayoutParams(_lp);
        // The content box is 508 - 238 = 270 by 1849 - 197 = 1652 px, a tall, narrow column.
        thirdRadioButton.setPadding(140, 113, 98, 84);
        main.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#558082"));
        // ////////// 55 /////////////
        fourthButton = new Button(this);
        _lp = new LinearLayout.LayoutParams(1950, 469);
        fourthButton.setLayoutParams(_lp);
        // The left padding is 0, and 1950 - 123 = 1827 by 469 - 107 = 362 px remain.
        fourthButton.setPadding(0, 47, 123, 60);
        main.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#c77c42"));
        // ////////// 56 /////////////
        fourthDatePicker = new DatePicker(this);
        // The height is 66 and the vertical padding is 5 + 49 = 54, which leaves 12 px of content
        // height.
        _lp = new LinearLayout.LayoutParams(1758, 66);
        fourthDatePicker.setLayoutParams(_lp);
        // The width leaves 1758 - 151 = 1607 px for the picker's inner views.
        fourthDatePicker.setPadding(20, 5, 131, 49);
        main.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#8e4ca3"));
        // ////////// 57 /////////////
        thirdTextView = new TextView(this);
        _lp = new LinearLayout.LayoutParams(589, 1436);
        thirdTextView.setLayoutParams(_lp);
        // The content box is 589 - 103 = 486 by 1436 - 126 = 1310 px.
        thirdTextView.setPadding(36, 82, 67, 44);
        main.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#c3dc39"));
        // ////////// 58 /////////////
        fifthButton = new Button(this);
        _lp = new LinearLayout.LayoutParams(969, 781);
        fifthButton.setLayoutParams(_lp);
        // The content box is 969 - 222 = 747 by 781 - 142 = 639 px.
        fifthButton.setPadding(141, 12, 81, 130);
        main.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#28b6b1"));
        // ////////// 59 /////////////
        thirdEditText = new EditText(this);
        _lp = new LinearLayout.LayoutParams(904, 1529);
        thirdEditText.setLayoutParams(_lp);
        // The content box is 904 - 302 = 602 by 1529 - 288 = 1241 px.
        thirdEditText.setPadding(141, 143, 161, 145);
        main.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#a8db6a"));
        // ////////// 60 /////////////
        secondScrollView = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(972, 1615);
        secondScrollView.setLayoutParams(_lp);
        // This leaves 972 - 252 = 720 by 1615 - 106 = 1509 px, and no child is given to scroll.
        secondScrollView.setPadding(180, 80, 72, 26);
        main.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#98aeed"));
        // ////////// 61 /////////////
        secondRelativeLayout = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(1519 + 58, 38 + 526);
        secondRelativeLayout.setLayoutParams(_lp);
        // The content box is 1577 - 266 = 1311 by 564 - 163 = 401 px.
        secondRelativeLayout.setPadding(176, 70, 90, 93);
        main.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#b9b4e8"));
        // ////////// 62 /////////////
        sixthViewFlipper = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(1558 + 37, 243 + 66);
        sixthViewFlipper.setLayoutParams(_lp);
        // The content box is 1595 - 315 = 1280 by 309 - 163 = 146 px.
        sixthViewFlipper.setPadding(126, 69, 189, 94);
        main.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#3033fb"));
        // ////////// 63 /////////////
        secondTableLayout = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(507, 705);
        secondTableLayout.setLayoutParams(_lp);
        // The content box is 507 - 138 = 369 by 705 - 41 = 664 px.
        secondTableLayout.setPadding(37, 23, 101, 18);
        main.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#3407b7"));
        // ////////// 64 /////////////
        fifthDatePicker = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1848 + 32, 440 + 82);
        fifthDatePicker.setLayoutParams(_lp);
        // The content box is 1880 - 137 = 1743 by 522 - 165 = 357 px.
        fifthDatePicker.setPadding(131, 16, 6, 149);
        main.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#a8339d"));
        // ////////// 65 /////////////
        fourthFrameLayout = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1243, 318);
        fourthFrameLayout.setLayoutParams(_lp);
        // The content box is 1243 - 291 = 952 by 318 - 138 = 180 px.
        fourthFrameLayout.setPadding(122, 118, 169, 20);
        main.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#2bdcc5"));
        // ////////// 66 /////////////
        firstProgressBar = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(635, 1150);
        firstProgressBar.setLayoutParams(_lp);
        // The content box is 635 - 259 = 376 by 1150 - 205 = 945 px. The default ProgressBar style
        // is indeterminate, so the bar animates while it is shown.
        firstProgressBar.setPadding(141, 43, 118, 162);
        main.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#0022c2"));
        // ////////// 67 /////////////
        fourthLinearLayout = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(1726 - 822, 60 + 1638);
        fourthLinearLayout.setLayoutParams(_lp);
        // The content box is 904 - 196 = 708 by 1698 - 217 = 1481 px.
        fourthLinearLayout.setPadding(132, 119, 64, 98);
        main.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#79978c"));
        // ////////// 68 /////////////
        thirdGridView = new GridView(this);
        _lp = new LinearLayout.LayoutParams(1931, 558);
        thirdGridView.setLayoutParams(_lp);
        // The content box is 1931 - 39 = 1892 by 558 - 182 = 376 px.
        thirdGridView.setPadding(16, 14, 23, 168);
        main.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#0ed870"));
        // ////////// 69 /////////////
        thirdScrollView = new ScrollView(this);
        // The height is 2015 - 145 = 1870, while the width is 701 - 218 = 483.
        _lp = new LinearLayout.LayoutParams(701 - 218, 2015 - 145);
        thirdScrollView.setLayoutParams(_lp);
        // The content box is 483 - 262 = 221 by 1870 - 157 = 1713 px.
        thirdScrollView.setPadding(87, 90, 175, 67);
        main.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#18832d"));
        // ////////// 70 /////////////
        sixthDatePicker = new DatePicker(this);
        // The height is 407 - 341 = 66, while the vertical padding is 14 + 99 = 113.
        _lp = new LinearLayout.LayoutParams(1354 - 230, 407 - 341);
        sixthDatePicker.setLayoutParams(_lp);
        // Horizontally 1124 - 206 = 918 px remain.
        sixthDatePicker.setPadding(8, 14, 198, 99);
        main.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#1bb517"));
        // ////////// 71 /////////////
        fourthTextView = new TextView(this);
        _lp = new LinearLayout.LayoutParams(1744, 750);
        fourthTextView.setLayoutParams(_lp);
        // The content box is 1744 - 141 = 1603 by 750 - 234 = 516 px.
        fourthTextView.setPadding(122, 111, 19, 123);
        main.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#046efd"));
        // ////////// 72 /////////////
        secondTimePicker = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1149 - 637, 1289 - 80);
        secondTimePicker.setLayoutParams(_lp);
        // The content box is 1149 - 637 = 512 minus 249, which is 263 px wide, and 1209 - 348 =
        // 861 px high.
        secondTimePicker.setPadding(78, 184, 171, 164);
        main.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#c1aea2"));
        // ////////// 73 /////////////
        thirdRelativeLayout = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(1047 - 3, 1415);
        thirdRelativeLayout.setLayoutParams(_lp);
        // The content box is 1044 - 299 = 745 by 1415 - 256 = 1159 px.
        thirdRelativeLayout.setPadding(133, 98, 166, 158);
        main.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#812556"));
        // ////////// 74 /////////////
        seventhViewFlipper = new ViewFlipper(this);
        // The box is 157 + 129 = 286 by 1455 - 66 = 1389 px.
        _lp = new LinearLayout.LayoutParams(157 + 129, 1455 - 66);
        seventhViewFlipper.setLayoutParams(_lp);
        // The horizontal padding of 195 + 143 = 338 exceeds the 286 px width, so no content width
        // is left.
        seventhViewFlipper.setPadding(195, 165, 143, 100);
        main.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#a522aa"));
        // ////////// 75 /////////////
        eighthViewFlipper = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(1781 + 32, 421 - 60);
        eighthViewFlipper.setLayoutParams(_lp);
        // The content box is 1813 - 203 = 1610 by 361 - 161 = 200 px.
        eighthViewFlipper.setPadding(186, 102, 17, 59);
        main.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#c7d483"));
        // ////////// 76 /////////////
        fourthSpinner = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(878, 932);
        fourthSpinner.setLayoutParams(_lp);
        // The content box is 878 - 209 = 669 by 932 - 196 = 736 px.
        fourthSpinner.setPadding(92, 158, 117, 38);
        main.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#2f4ca1"));
        // ////////// 77 /////////////
        seventhDatePicker = new DatePicker(this);
        // The width is 182 - 136 = 46 against horizontal padding of 112 + 8 = 120, so the content
        // width is zero. The height is 1378 + 507 = 1885.
        _lp = new LinearLayout.LayoutParams(182 - 136, 1378 + 507);
        seventhDatePicker.setLayoutParams(_lp);
        seventhDatePicker.setPadding(112, 36, 8, 57);
        main.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#a285b2"));
        // ////////// 78 /////////////
        eighthDatePicker = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1875, 491);
        eighthDatePicker.setLayoutParams(_lp);
        // The content box is 1875 - 279 = 1596 by 491 - 224 = 267 px.
        eighthDatePicker.setPadding(173, 104, 106, 120);
        main.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#d09495"));
        // ////////// 79 /////////////
        fourthScrollView = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(842 - 545, 1543);
        fourthScrollView.setLayoutParams(_lp);
        // The box is 842 - 545 = 297 px wide, and padding leaves 219 by 1543 - 287 = 1256 px.
        fourthScrollView.setPadding(20, 100, 58, 187);
        main.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#e70b7e"));
        // ////////// 80 /////////////
        fifthTextView = new TextView(this);
        _lp = new LinearLayout.LayoutParams(1888, 300);
        fifthTextView.setLayoutParams(_lp);
        // The content box is 1888 - 277 = 1611 by 300 - 144 = 156 px.
        fifthTextView.setPadding(183, 135, 94, 9);
        main.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#06f68e"));
        // ////////// 81 /////////////
        thirdTableLayout = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(1336 - 373, 1068 + 40);
        thirdTableLayout.setLayoutParams(_lp);
        // The box is 1336 - 373 = 963 by 1068 + 40 = 1108 px, and padding leaves 637 by 757 px.
        thirdTableLayout.setPadding(143, 153, 183, 198);
        main.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#b9ef3e"));
        // ////////// 82 /////////////
        sixthButton = new Button(this);
        _lp = new LinearLayout.LayoutParams(1624 + 117, 495 - 24);
        sixthButton.setLayoutParams(_lp);
        // The box is 1741 by 471 px, and padding leaves 1497 by 383 px.
        sixthButton.setPadding(123, 22, 121, 66);
        main.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#0ad1ea"));
        // ////////// 83 /////////////
        ninthViewFlipper = new ViewFlipper(this);
        // The width is 24 + 68 = 92 against horizontal padding of 124 + 120 = 244.
        _lp = new LinearLayout.LayoutParams(24 + 68, 254 + 637);
        ninthViewFlipper.setLayoutParams(_lp);
        // Vertically 891 - 64 = 827 px remain.
        ninthViewFlipper.setPadding(124, 16, 120, 48);
        main.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#757504"));
        // ////////// 84 /////////////
        sixthImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(494 + 562, 374 + 149);
        sixthImageView.setLayoutParams(_lp);
        // The box is 494 + 562 = 1056 by 374 + 149 = 523 px, and padding leaves 797 by 351 px.
        sixthImageView.setPadding(76, 12, 183, 160);
        main.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#163e3c"));
        // ////////// 85 /////////////
        secondProgressBar = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1525, 1667 + 187);
        secondProgressBar.setLayoutParams(_lp);
        // The content box is 1525 - 74 = 1451 by 1854 - 297 = 1557 px.
        secondProgressBar.setPadding(31, 191, 43, 106);
        main.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#96405d"));
        // ////////// 86 /////////////
        thirdTimePicker = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(1588, 421 - 40);
        thirdTimePicker.setLayoutParams(_lp);
        // The box is 1588 by 421 - 40 = 381 px, and padding leaves 1389 by 264 px.
        thirdTimePicker.setPadding(170, 62, 29, 55);
        main.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#04573b"));
        // ////////// 87 /////////////
        ninthDatePicker = new DatePicker(this);
        // The box is 289 by 136 px.
        _lp = new LinearLayout.LayoutParams(289, 136);
        ninthDatePicker.setLayoutParams(_lp);
        // The vertical padding of 145 + 158 = 303 is more than twice the 136 px height, so no
        // content height is left. Horizontally 289 - 116 = 173 px remain.
        ninthDatePicker.setPadding(63, 145, 53, 158);
        main.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor("#73e33d"));
        // ////////// 88 /////////////
        fourthTimePicker = new TimePicker(this);
        _lp = new LinearLayout.LayoutParams(171 + 347, 349 + 129);
        fourthTimePicker.setLayoutParams(_lp);
        // The box is 171 + 347 = 518 by 349 + 129 = 478 px, and padding leaves 410 by 252 px.
        fourthTimePicker.setPadding(2, 107, 106, 119);
        main.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#6e953a"));
        // ////////// 89 /////////////
        thirdRatingBar = new RatingBar(this);
        _lp = new LinearLayout.LayoutParams(1110, 1423);
        thirdRatingBar.setLayoutParams(_lp);
        // The content box is 1110 - 124 = 986 by 1423 - 295 = 1128 px.
        thirdRatingBar.setPadding(69, 159, 55, 136);
        main.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#2e1ca9"));
        // ////////// 90 /////////////
        fifthLinearLayout = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(52 + 656, 73 + 1791);
        fifthLinearLayout.setLayoutParams(_lp);
        // The box is 52 + 656 = 708 by 73 + 1791 = 1864 px, and padding leaves 484 by 1549 px.
        fifthLinearLayout.setPadding(120, 177, 104, 138);
        main.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#60f4b7"));
        // ////////// 91 /////////////
        thirdProgressBar = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1609, 1458);
        thirdProgressBar.setLayoutParams(_lp);
        // The content box is 1609 - 246 = 1363 by 1458 - 214 = 1244 px.
        thirdProgressBar.setPadding(148, 47, 98, 167);
        main.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#ac698c"));
        // ////////// 92 /////////////
        fourthCheckBox = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(1629, 400);
        fourthCheckBox.setLayoutParams(_lp);
        // The content box is 1629 - 191 = 1438 px wide but only 400 - 318 = 82 px high.
        fourthCheckBox.setPadding(110, 124, 81, 194);
        main.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#605f84"));
        // ////////// 93 /////////////
        fifthSpinner = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(1686, 843);
        fifthSpinner.setLayoutParams(_lp);
        // The content box is 1686 - 131 = 1555 by 843 - 219 = 624 px.
        fifthSpinner.setPadding(24, 64, 107, 155);
        main.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#83720f"));
        // ////////// 94 /////////////
        sixthLinearLayout = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(1156, 692);
        sixthLinearLayout.setLayoutParams(_lp);
        // The content box is 1156 - 261 = 895 by 692 - 332 = 360 px.
        sixthLinearLayout.setPadding(82, 134, 179, 198);
        main.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#3b724c"));
        // ////////// 95 /////////////
        fourthRelativeLayout = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(1494, 269);
        fourthRelativeLayout.setLayoutParams(_lp);
        // The top padding of 194 leaves only 269 - 209 = 60 px of height, next to 1494 - 152 =
        // 1342 px of width.
        fourthRelativeLayout.setPadding(151, 194, 1, 15);
        main.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#a57ef2"));
        // ////////// 96 /////////////
        fourthProgressBar = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1581, 1180);
        fourthProgressBar.setLayoutParams(_lp);
        // The content box is 1581 - 120 = 1461 by 1180 - 186 = 994 px.
        fourthProgressBar.setPadding(68, 30, 52, 156);
        main.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#00ca1b"));
        // ////////// 97 /////////////
        fourthRadioButton = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1191, 1398);
        fourthRadioButton.setLayoutParams(_lp);
        // The content box is 1191 - 221 = 970 by 1398 - 168 = 1230 px.
        fourthRadioButton.setPadding(163, 137, 58, 31);
        main.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#c52d5e"));
        // ////////// 98 /////////////
        fifthRadioButton = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1647, 379);
        fifthRadioButton.setLayoutParams(_lp);
        // The content box is 1647 - 93 = 1554 by 379 - 307 = 72 px.
        fifthRadioButton.setPadding(62, 172, 31, 135);
        main.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#8a4215"));
        // ////////// 99 /////////////
        fourthGridView = new GridView(this);
        _lp = new LinearLayout.LayoutParams(1752, 1756);
        fourthGridView.setLayoutParams(_lp);
        // The content box is 1752 - 345 = 1407 by 1756 - 220 = 1536 px.
        fourthGridView.setPadding(167, 138, 178, 82);
        main.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#774acc"));
        // ////////// 100 /////////////
        tenthViewFlipper = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(417, 894);
        tenthViewFlipper.setLayoutParams(_lp);
        // The content box is 417 - 113 = 304 by 894 - 178 = 716 px.
        tenthViewFlipper.setPadding(75, 57, 38, 121);
        main.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#a75466"));
        // ////////// 101 /////////////
        sixthRadioButton = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(731, 626);
        sixthRadioButton.setLayoutParams(_lp);
        // The content box is 731 - 203 = 528 by 626 - 194 = 432 px.
        sixthRadioButton.setPadding(198, 162, 5, 32);
        main.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#8eafd0"));
        // ////////// 102 /////////////
        tenthDatePicker = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(1342, 1115);
        tenthDatePicker.setLayoutParams(_lp);
        // The content box is 1342 - 113 = 1229 by 1115 - 98 = 1017 px.
        tenthDatePicker.setPadding(2, 82, 111, 16);
        main.addView(tenthDatePicker);
        tenthDatePicker.setBackgroundColor(Color.parseColor("#9baed2"));
        // ////////// 103 /////////////
        secondToggleButton = new ToggleButton(this);
        // The width is 630 - 516 = 114 against horizontal padding of 128 + 40 = 168, with a height
        // of 1890.
        _lp = new LinearLayout.LayoutParams(630 - 516, 1890);
        secondToggleButton.setLayoutParams(_lp);
        // Vertically 1890 - 271 = 1619 px remain.
        secondToggleButton.setPadding(128, 108, 40, 163);
        main.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#bb5961"));
        // ////////// 104 /////////////
        eleventhDatePicker = new DatePicker(this);
        _lp = new LinearLayout.LayoutParams(834, 1218);
        eleventhDatePicker.setLayoutParams(_lp);
        // The content box is 834 - 121 = 713 by 1218 - 185 = 1033 px.
        eleventhDatePicker.setPadding(113, 13, 8, 172);
        main.addView(eleventhDatePicker);
        eleventhDatePicker.setBackgroundColor(Color.parseColor("#8ebd1b"));
        // ////////// 105 /////////////
        sixthSpinner = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(659, 259);
        sixthSpinner.setLayoutParams(_lp);
        // The content box is 659 - 243 = 416 by 259 - 99 = 160 px.
        sixthSpinner.setPadding(174, 83, 69, 16);
        main.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#d5fb6a"));
        // ////////// 106 /////////////
        fourthEditText = new EditText(this);
        _lp = new LinearLayout.LayoutParams(1899, 782);
        fourthEditText.setLayoutParams(_lp);
        // The content box is 1899 - 102 = 1797 by 782 - 190 = 592 px.
        fourthEditText.setPadding(34, 121, 68, 69);
        main.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#d9004a"));
        // ////////// 107 /////////////
        thirdToggleButton = new ToggleButton(this);
        _lp = new LinearLayout.LayoutParams(978 + 963, 1227 - 87);
        thirdToggleButton.setLayoutParams(_lp);
        // The box is 1941 by 1140 px, and padding leaves 1640 by 965 px.
        thirdToggleButton.setPadding(113, 138, 188, 37);
        main.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#dc10e5"));
        // ////////// 108 /////////////
        fifthProgressBar = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(265, 1874);
        fifthProgressBar.setLayoutParams(_lp);
        // The content box is 265 - 45 = 220 by 1874 - 201 = 1673 px. The indeterminate animation
        // is drawn inside it.
        fifthProgressBar.setPadding(9, 193, 36, 8);
        main.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#b220d6"));
        // ////////// 109 /////////////
        fifthFrameLayout = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(897, 1245);
        fifthFrameLayout.setLayoutParams(_lp);
        // The content box is 897 - 178 = 719 by 1245 - 294 = 951 px.
        fifthFrameLayout.setPadding(71, 106, 107, 188);
        main.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#4fed6f"));
        // ////////// 110 /////////////
        seventhImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1518, 543);
        seventhImageView.setLayoutParams(_lp);
        // The content box is 1518 - 227 = 1291 by 543 - 129 = 414 px.
        seventhImageView.setPadding(133, 40, 94, 89);
        main.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#36a7a9"));
        // ////////// 111 /////////////
        fifthScrollView = new ScrollView(this);
        // The width is 98 against horizontal padding of 15 + 112 = 127.
        _lp = new LinearLayout.LayoutParams(98, 468);
        fifthScrollView.setLayoutParams(_lp);
        // Vertically 468 - 64 = 404 px remain.
        fifthScrollView.setPadding(15, 35, 112, 29);
        main.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#720167"));
        // ////////// 112 /////////////
        seventhSpinner = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(640, 1131);
        seventhSpinner.setLayoutParams(_lp);
        // The content box is 640 - 190 = 450 by 1131 - 133 = 998 px.
        seventhSpinner.setPadding(76, 124, 114, 9);
        main.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#5f01e2"));
        // ////////// 113 /////////////
        sixthFrameLayout = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1638, 1444);
        sixthFrameLayout.setLayoutParams(_lp);
        // The content box is 1638 - 298 = 1340 by 1444 - 253 = 1191 px.
        sixthFrameLayout.setPadding(160, 159, 138, 94);
        main.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#09af02"));
        // ////////// 114 /////////////
        thirdSeekBar = new SeekBar(this);
        _lp = new LinearLayout.LayoutParams(1155, 1318 - 76);
        thirdSeekBar.setLayoutParams(_lp);
        // The box is 1155 by 1318 - 76 = 1242 px, and padding leaves 1011 by 1164 px for the
        // track.
        thirdSeekBar.setPadding(103, 54, 41, 24);
        main.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#9eee33"));
        // ////////// 115 /////////////
        seventhButton = new Button(this);
        _lp = new LinearLayout.LayoutParams(1883, 614);
        seventhButton.setLayoutParams(_lp);
        // The content box is 1883 - 204 = 1679 by 614 - 203 = 411 px.
        seventhButton.setPadding(191, 85, 13, 118);
        main.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#47c82c"));
        // ////////// 116 /////////////
        seventhLinearLayout = new LinearLayout(this);
        _lp = new LinearLayout.LayoutParams(303 - 127, 729 - 65);
        seventhLinearLayout.setLayoutParams(_lp);
        // Padding works out to 20, 14, 37, 179. On a 176 by 664 box that leaves 119 by 471 px of
        // content.
        seventhLinearLayout.setPadding(64 - 44, 41 - 27, 94 - 57, 295 - 116);
        main.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#2ffa83"));
        // ////////// 117 /////////////
        sixthTextView = new TextView(this);
        // The size is 1277 - 234 = 1043 by 2068 - 634 = 1434.
        _lp = new LinearLayout.LayoutParams(1277 - 234, 2068 - 634);
        sixthTextView.setLayoutParams(_lp);
        // Padding 190, 11, 123, 100 leaves 730 by 1323 px, with no text.
        sixthTextView.setPadding(190, 11, 123, 100);
        main.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#89e867"));
        // ////////// 118 /////////////
        sixthScrollView = new ScrollView(this);
        // The width is 113 against horizontal padding of 88 + 60 = 148.
        _lp = new LinearLayout.LayoutParams(113, 427);
        sixthScrollView.setLayoutParams(_lp);
        // Vertically 427 - 271 = 156 px remain.
        sixthScrollView.setPadding(88, 122, 60, 149);
        main.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#d2e01c"));
        // ////////// 119 /////////////
        seventhFrameLayout = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(1318 + 572, 1200 - 67);
        seventhFrameLayout.setLayoutParams(_lp);
        // The box is 1318 + 572 = 1890 by 1200 - 67 = 1133 px, and padding leaves 1696 by 994 px.
        seventhFrameLayout.setPadding(134, 73, 60, 66);
        main.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#0821f5"));
        // ////////// 120 /////////////
        fourthSwitch = new Switch(this);
        _lp = new LinearLayout.LayoutParams(812 - 361, 1332);
        fourthSwitch.setLayoutParams(_lp);
        // The box is 812 - 361 = 451 by 1332 px, and padding leaves 244 by 1189 px.
        fourthSwitch.setPadding(41, 111, 166, 32);
        main.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#5d1b0f"));
        // ////////// 121 /////////////
        eighthImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(178 + 1721, 1140);
        eighthImageView.setLayoutParams(_lp);
        // The box is 178 + 1721 = 1899 by 1140 px, and padding leaves 1636 by 1009 px.
        eighthImageView.setPadding(159, 20, 104, 111);
        main.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#0d8b76"));
        // ////////// 122 /////////////
        fifthGridView = new GridView(this);
        _lp = new LinearLayout.LayoutParams(1731 - 480, 558);
        fifthGridView.setLayoutParams(_lp);
        // The left and right padding are both 91, and 1731 - 480 = 1251 minus 182 leaves 1069 by
        // 558 - 194 = 364 px.
        fifthGridView.setPadding(91, 5, 91, 189);
        main.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#fc5e69"));
        // ////////// 123 /////////////
        fourthTableLayout = new TableLayout(this);
        // The width is 293 - 286 = 7 against horizontal padding of 75 + 136 = 211. This is one of
        // the narrowest boxes in the column.
        _lp = new LinearLayout.LayoutParams(293 - 286, 1070);
        fourthTableLayout.setLayoutParams(_lp);
        // Vertically 1070 - 374 = 696 px remain.
        fourthTableLayout.setPadding(75, 175, 136, 199);
        main.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#26d982"));
        // ////////// 124 /////////////
        fifthTableLayout = new TableLayout(this);
        _lp = new LinearLayout.LayoutParams(322, 956);
        fifthTableLayout.setLayoutParams(_lp);
        // The content box is 322 - 206 = 116 by 956 - 228 = 728 px.
        fifthTableLayout.setPadding(120, 38, 86, 190);
        main.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#c4469a"));
        // ////////// 125 /////////////
        fifthCheckBox = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(1071, 1828);
        fifthCheckBox.setLayoutParams(_lp);
        // The content box is 1071 - 360 = 711 by 1828 - 100 = 1728 px.
        fifthCheckBox.setPadding(183, 25, 177, 75);
        main.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#e4b99a"));
        // ////////// 126 /////////////
        ninthImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(1538, 973);
        ninthImageView.setLayoutParams(_lp);
        // The content box is 1538 - 267 = 1271 by 973 - 63 = 910 px.
        ninthImageView.setPadding(174, 38, 93, 25);
        main.addView(ninthImageView);
        ninthImageView.setBackgroundColor(Color.parseColor("#31aa6c"));
        // ////////// 127 /////////////
        eighthFrameLayout = new FrameLayout(this);
        _lp = new LinearLayout.LayoutParams(781, 1915);
        eighthFrameLayout.setLayoutParams(_lp);
        // The content box is 781 - 259 = 522 by 1915 - 170 = 1745 px.
        eighthFrameLayout.setPadding(154, 12, 105, 158);
        main.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#b3b560"));
        // ////////// 128 /////////////
        sixthCheckBox = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(247, 1273);
        sixthCheckBox.setLayoutParams(_lp);
        // The content box is 247 - 148 = 99 by 1273 - 200 = 1073 px. The check mark, drawn from
        // the left edge, can be wider than that content width.
        sixthCheckBox.setPadding(13, 34, 135, 166);
        main.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#3e5790"));
        // ////////// 129 /////////////
        sixthProgressBar = new ProgressBar(this);
        _lp = new LinearLayout.LayoutParams(1088, 1071);
        sixthProgressBar.setLayoutParams(_lp);
        // The content box is 1088 - 285 = 803 by 1071 - 104 = 967 px.
        sixthProgressBar.setPadding(173, 35, 112, 69);
        main.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#1dcf8c"));
        // ////////// 130 /////////////
        eighthSpinner = new Spinner(this);
        _lp = new LinearLayout.LayoutParams(600, 1396);
        eighthSpinner.setLayoutParams(_lp);
        // The content box is 600 - 172 = 428 by 1396 - 105 = 1291 px.
        eighthSpinner.setPadding(151, 27, 21, 78);
        main.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#fc1afe"));
        // ////////// 131 /////////////
        seventhRadioButton = new RadioButton(this);
        _lp = new LinearLayout.LayoutParams(1189 - 144, 1167 - 151);
        seventhRadioButton.setLayoutParams(_lp);
        // The box is 1189 - 144 = 1045 by 1167 - 151 = 1016 px, and padding leaves 986 by 722 px.
        seventhRadioButton.setPadding(26, 162, 33, 132);
        main.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#8730b1"));
        // ////////// 132 /////////////
        fourthSeekBar = new SeekBar(this);
        // The width is 44 against horizontal padding of 95 + 147 = 242. The track area of this
        // SeekBar is drawn inside its padding, so here it has no width left.
        _lp = new LinearLayout.LayoutParams(44, 1129);
        fourthSeekBar.setLayoutParams(_lp);
        // Vertically 1129 - 200 = 929 px remain.
        fourthSeekBar.setPadding(95, 115, 147, 85);
        main.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#c706cd"));
        // ////////// 133 /////////////
        eighthButton = new Button(this);
        _lp = new LinearLayout.LayoutParams(1039, 1512);
        eighthButton.setLayoutParams(_lp);
        // The content box is 1039 - 285 = 754 by 1512 - 247 = 1265 px.
        eighthButton.setPadding(94, 169, 191, 78);
        main.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#f2db45"));
        // ////////// 134 /////////////
        seventhCheckBox = new CheckBox(this);
        _lp = new LinearLayout.LayoutParams(477, 460 - 238);
        seventhCheckBox.setLayoutParams(_lp);
        // The box is 477 by 460 - 238 = 222 px, and the vertical padding of 214 leaves 8 px of
        // content height.
        seventhCheckBox.setPadding(68, 110, 93, 104);
        main.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#d7904b"));
        // ////////// 135 /////////////
        sixthGridView = new GridView(this);
        _lp = new LinearLayout.LayoutParams(1314 + 671, 505);
        sixthGridView.setLayoutParams(_lp);
        // The box is 1314 + 671 = 1985 by 505 px, and padding leaves 1840 by 188 px.
        sixthGridView.setPadding(144, 144, 1, 173);
        main.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#9ef721"));
        // ////////// 136 /////////////
        seventhTextView = new TextView(this);
        _lp = new LinearLayout.LayoutParams(521, 1814);
        seventhTextView.setLayoutParams(_lp);
        // The content box is 521 - 174 = 347 by 1814 - 63 = 1751 px.
        seventhTextView.setPadding(172, 41, 2, 22);
        main.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#98bad2"));
        // ////////// 137 /////////////
        tenthImageView = new ImageView(this);
        _lp = new LinearLayout.LayoutParams(991, 1106);
        tenthImageView.setLayoutParams(_lp);
        // The content box is 991 - 304 = 687 by 1106 - 62 = 1044 px.
        tenthImageView.setPadding(120, 10, 184, 52);
        main.addView(tenthImageView);
        tenthImageView.setBackgroundColor(Color.parseColor("#127b9e"));
        // ////////// 138 /////////////
        fifthSwitch = new Switch(this);
        // The width is 614 + 1382 = 1996, one pixel short of the widest view. The height is 13 +
        // 219 = 232.
        _lp = new LinearLayout.LayoutParams(614 + 1382, 13 + 219);
        fifthSwitch.setLayoutParams(_lp);
        // The content box is 1996 - 286 = 1710 by 232 - 109 = 123 px.
        fifthSwitch.setPadding(105, 68, 181, 41);
        main.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#86fa01"));
        // ////////// 139 /////////////
        ninthButton = new Button(this);
        _lp = new LinearLayout.LayoutParams(676 + 637, 73 + 1192);
        ninthButton.setLayoutParams(_lp);
        // The box is 676 + 637 = 1313 by 73 + 1192 = 1265 px, and padding leaves 1060 by 953 px.
        ninthButton.setPadding(57, 181, 196, 131);
        main.addView(ninthButton);
        ninthButton.setBackgroundColor(Color.parseColor("#c31043"));
        // ////////// 140 /////////////
        eleventhViewFlipper = new ViewFlipper(this);
        _lp = new LinearLayout.LayoutParams(1201 + 55, 768 - 261);
        eleventhViewFlipper.setLayoutParams(_lp);
        // The box is 1201 + 55 = 1256 by 768 - 261 = 507 px, and padding leaves 961 by 189 px.
        eleventhViewFlipper.setPadding(136, 178, 159, 140);
        main.addView(eleventhViewFlipper);
        eleventhViewFlipper.setBackgroundColor(Color.parseColor("#5001bc"));
        // ////////// 141 /////////////
        seventhScrollView = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(944, 1472);
        seventhScrollView.setLayoutParams(_lp);
        // The content box is 944 - 186 = 758 by 1472 - 375 = 1097 px.
        seventhScrollView.setPadding(31, 182, 155, 193);
        main.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#358f59"));
        // ////////// 142 /////////////
        fifthRelativeLayout = new RelativeLayout(this);
        _lp = new LinearLayout.LayoutParams(1105 + 142, 185 + 148);
        fifthRelativeLayout.setLayoutParams(_lp);
        // The box is 1105 + 142 = 1247 by 185 + 148 = 333 px, and padding leaves 1059 by 177 px.
        fifthRelativeLayout.setPadding(85, 135, 103, 21);
        main.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#964cad"));
        // ////////// 143 /////////////
        eighthScrollView = new ScrollView(this);
        _lp = new LinearLayout.LayoutParams(1192, 1411);
        eighthScrollView.setLayoutParams(_lp);
        // The content box is 1192 - 300 = 892 by 1411 - 66 = 1345 px.
        eighthScrollView.setPadding(170, 48, 130, 18);
        main.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#2c27d7"));
        // ////////// 144 /////////////
        fifthListView = new ListView(this);
        _lp = new LinearLayout.LayoutParams(1124, 502);
        fifthListView.setLayoutParams(_lp);
        // The content box is 1124 - 52 = 1072 by 502 - 219 = 283 px for rows.
        fifthListView.setPadding(9, 175, 43, 44);
        main.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#fc9e93"));
        // ////////// 145 /////////////
        ninthSpinner = new Spinner(this);
        // This is the narrowest view: 5 px wide and 1991 px high, with horizontal padding of 66 +
        // 35 = 101. As the last block it becomes child 143 of main.
        _lp = new LinearLayout.LayoutParams(5, 1991);
        ninthSpinner.setLayoutParams(_lp);
        // Vertically 1991 - 246 = 1745 px remain.
        ninthSpinner.setPadding(66, 197, 35, 49);
        main.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#704d33"));
    }

}
