/*
 * Builds a long, static, scrollable screen of stock Android widgets entirely in code when the
 * activity is created, without inflating any layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes the ScrollView the window content. It then creates
 * the widgets one after another. Each one gets a fixed pixel size and padding, is appended to the
 * column, and is given a background, usually a solid hex color and once a ShapeBackgroundDrawable.
 * The fields only keep references to the created views; onCreate is the only code that writes
 * them. No adapters, listeners or data are attached, so the widgets do nothing beyond their own
 * built-in touch behavior.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * None of the views built here is given an id. The framework saves and restores view state only
 * for views that have ids. So typed text, checked boxes, toggles, ratings and seek positions are
 * all lost when the activity is recreated, for example on rotation, and onCreate simply builds
 * fresh widgets again.
 */
public class WidgetShowcaseActivity12 extends Activity {
    /**
     * These fields are package-private references to the widgets built in onCreate. They are
     * declared in the same order the widgets are created and stacked on screen. Each one stays
     * null until its own block in onCreate runs, and each onCreate call assigns it once.
     */
    ListView firstListView;
    ListView secondListView;
    LinearLayout firstLinearLayout;
    Switch firstSwitch;
    ScrollView firstScrollView;
    TableLayout firstTableLayout;
    Button firstButton;
    RelativeLayout firstRelativeLayout;
    LinearLayout secondLinearLayout;
    DatePicker firstDatePicker;
    ListView thirdListView;
    RelativeLayout secondRelativeLayout;
    ToggleButton firstToggleButton;
    ViewFlipper viewFlipper;
    DatePicker secondDatePicker;
    GridView firstGridView;
    ListView fourthListView;
    SeekBar firstSeekBar;
    DatePicker thirdDatePicker;
    GridView secondGridView;
    LinearLayout thirdLinearLayout;
    RelativeLayout thirdRelativeLayout;
    Switch secondSwitch;
    ScrollView secondScrollView;
    TimePicker firstTimePicker;
    ToggleButton secondToggleButton;
    ToggleButton thirdToggleButton;
    RatingBar firstRatingBar;
    CheckBox firstCheckBox;
    LinearLayout fourthLinearLayout;
    RelativeLayout fourthRelativeLayout;
    RelativeLayout fifthRelativeLayout;
    DatePicker fourthDatePicker;
    DatePicker fifthDatePicker;
    Button secondButton;
    CheckBox secondCheckBox;
    DatePicker sixthDatePicker;
    SeekBar secondSeekBar;
    RelativeLayout sixthRelativeLayout;
    RelativeLayout seventhRelativeLayout;
    RelativeLayout eighthRelativeLayout;
    ScrollView thirdScrollView;
    TimePicker secondTimePicker;
    TableLayout secondTableLayout;
    RelativeLayout ninthRelativeLayout;
    ListView fifthListView;
    RelativeLayout tenthRelativeLayout;
    RadioButton firstRadioButton;
    DatePicker seventhDatePicker;
    TableLayout thirdTableLayout;
    RelativeLayout eleventhRelativeLayout;
    EditText firstEditText;
    Spinner firstSpinner;
    EditText secondEditText;
    GridView thirdGridView;
    ProgressBar firstProgressBar;
    CheckBox thirdCheckBox;
    ProgressBar secondProgressBar;
    GridView fourthGridView;
    RadioButton secondRadioButton;
    GridView fifthGridView;
    Switch thirdSwitch;
    RatingBar secondRatingBar;
    EditText thirdEditText;
    Spinner secondSpinner;
    DatePicker eighthDatePicker;
    ImageView firstImageView;
    RatingBar thirdRatingBar;
    LinearLayout fifthLinearLayout;
    Button thirdButton;
    DatePicker ninthDatePicker;
    RelativeLayout twelfthRelativeLayout;
    Button fourthButton;
    TableLayout fourthTableLayout;
    Switch fourthSwitch;
    CheckBox fourthCheckBox;
    Button fifthButton;
    FrameLayout firstFrameLayout;
    ToggleButton fourthToggleButton;
    RelativeLayout thirteenthRelativeLayout;
    RelativeLayout fourteenthRelativeLayout;
    DatePicker tenthDatePicker;
    EditText fourthEditText;
    RadioButton thirdRadioButton;
    TableLayout fifthTableLayout;
    ImageView secondImageView;
    TableLayout sixthTableLayout;
    TableLayout seventhTableLayout;
    RadioButton fourthRadioButton;
    FrameLayout secondFrameLayout;
    Switch fifthSwitch;
    EditText fifthEditText;
    ScrollView fourthScrollView;
    Button sixthButton;
    DatePicker eleventhDatePicker;
    Spinner thirdSpinner;
    ImageView thirdImageView;
    RelativeLayout fifteenthRelativeLayout;
    SeekBar thirdSeekBar;
    ScrollView fifthScrollView;
    ScrollView sixthScrollView;
    ListView sixthListView;
    Button seventhButton;
    ToggleButton fifthToggleButton;
    ListView seventhListView;
    RadioButton fifthRadioButton;
    ImageView fourthImageView;
    ToggleButton sixthToggleButton;
    TimePicker thirdTimePicker;
    CheckBox fifthCheckBox;
    LinearLayout sixthLinearLayout;
    RelativeLayout sixteenthRelativeLayout;
    ListView eighthListView;
    GridView sixthGridView;
    CheckBox sixthCheckBox;
    LinearLayout seventhLinearLayout;
    SeekBar fourthSeekBar;
    EditText sixthEditText;
    LinearLayout eighthLinearLayout;
    RadioButton sixthRadioButton;
    EditText seventhEditText;
    SeekBar fifthSeekBar;
    RadioButton seventhRadioButton;
    ProgressBar thirdProgressBar;
    RadioButton eighthRadioButton;
    GridView seventhGridView;
    RadioButton ninthRadioButton;
    /**
     * Builds the whole hierarchy on the main thread before the first frame is drawn. All sizes and
     * paddings are raw pixels, not density-independent units. The same numbers therefore give
     * physically larger widgets on low-density screens and smaller ones on high-density screens.
     * savedInstanceState is only handed to super; nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of onCreate. Activity throws SuperNotCalledException if a
        // subclass skips it, and it is what restores the window and fragment state kept in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // ll is the single column that holds every widget. A ScrollView may have only one direct
        // child, so the widgets cannot be added to rootScroll itself. Instead they all go into ll,
        // and ll is that one child.
        LinearLayout ll = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(ll);
        // Widgets appended to ll after this point still appear. Adding a child to a view that is
        // already attached requests a new layout pass, and because onCreate finishes before the
        // first frame, everything is measured together.
        setContentView(rootScroll);
        // The value -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and
        // height. FrameLayout.LayoutParams is the right type because ScrollView extends
        // FrameLayout. A ScrollView measures its child's height with no upper limit. As a result,
        // the column's real height becomes the sum of its children's heights rather than the
        // window height, and that surplus is what there is to scroll.
        ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation, children stack top to bottom in exactly the order of the
        // addView calls below, so moving a block moves its row on screen. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque color, so "#f40dff" becomes the int 0xFFF40DFF. A
        // malformed string would throw IllegalArgumentException and end onCreate with a crash.
        // This color shows wherever children leave the column uncovered. That includes the space
        // to the right of widgets narrower than the screen, because a vertical LinearLayout places
        // its children at the left by default.
        ll.setBackgroundColor(Color.parseColor("#f40dff"));
        // Every widget goes through the same five steps. It is constructed with the activity as
        // its Context. It gets LinearLayout.LayoutParams of width and height in pixels. It gets
        // padding in left, top, right, bottom order. It is appended to ll. Finally its background
        // is set. LinearLayout.LayoutParams is the type ll expects from its children.
        firstListView = new ListView(this);
        // This list is given a fixed 137 by 1079 pixel box. No weight is set, so ll neither
        // stretches nor shrinks it to fill the remaining space. With no adapter set, the ListView
        // has no rows and draws only its background and padding.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(137, 1079));
        firstListView.setPadding(150, 136, 119, 24);
        ll.addView(firstListView);
        // Setting the background after addView is as valid as setting it before. Changing it
        // invalidates the view, so the new color is drawn in the next frame either way.
        firstListView.setBackgroundColor(Color.parseColor("#37a825"));
        secondListView = new ListView(this);
        // Worked size: the content area of this list is 1456 − 31 − 60 = 1365 pixels wide and 1925
        // − 143 − 3 = 1779 pixels tall. The padding set on the next line is subtracted from the
        // 1456 by 1925 box given here.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1456, 1925));
        secondListView.setPadding(31, 143, 60, 3);
        ll.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#3be146"));
        // This nested LinearLayout is empty. With no children, its orientation (horizontal by
        // default) has no effect, and it only shows its 680 by 31 pixel background.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(680, 31));
        firstLinearLayout.setPadding(162, 143, 174, 189);
        ll.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#71ad21"));
        // ll has no padding and its children have no margins, so each row starts where the
        // previous one ends. This Switch starts 1079 + 1925 + 31 = 3035 pixels down the column. It
        // remains tappable and flips its checked state, but no listener is attached, so the change
        // goes nowhere.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(986, 719));
        firstSwitch.setPadding(79, 190, 199, 99);
        ll.addView(firstSwitch);
        // setBackgroundColor replaces the widget's default background drawable with a flat
        // ColorDrawable, dropping any pressed-state feedback the default background gave. A
        // ColorDrawable reports no padding of its own, so the padding set two lines earlier stays
        // in effect.
        firstSwitch.setBackgroundColor(Color.parseColor("#148e6d"));
        // This inner ScrollView has no child, so it has nothing to scroll. A ScrollView takes at
        // most one direct child; a second addView on it would throw IllegalStateException.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(368, 87));
        firstScrollView.setPadding(188, 38, 64, 61);
        ll.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#a0f507"));
        // TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
        // With no rows added, it draws only its 607 by 1700 pixel background.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(607, 1700));
        firstTableLayout.setPadding(84, 169, 42, 53);
        ll.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#313a21"));
        // The button has no text and no click listener. A tap shows no label change and runs no
        // code of this activity.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1764, 1127));
        firstButton.setPadding(156, 60, 171, 158);
        ll.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#a3baf7"));
        // An empty RelativeLayout. With no children there are no relative rules to resolve, so it
        // only reserves a 1234 by 168 pixel colored band.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1234, 168));
        firstRelativeLayout.setPadding(136, 119, 194, 75);
        ll.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#5f7f63"));
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(693, 337));
        secondLinearLayout.setPadding(101, 39, 38, 42);
        ll.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#2ce6fb"));
        // DatePicker and TimePicker start at the device's current date or time. Whether they
        // appear as spinners or as calendar and clock views follows the theme. This 1961 pixel
        // width can exceed the screen width; the part past the column's right edge is cut off,
        // because a ViewGroup clips its children to its own bounds by default.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1961, 508));
        firstDatePicker.setPadding(89, 128, 121, 100);
        ll.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#42c01e"));
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(459, 833));
        thirdListView.setPadding(109, 66, 58, 123);
        ll.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#e9489c"));
        // The second of sixteen RelativeLayouts in the column. Like the first, it is empty and
        // serves only as a sized, colored block.
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1545, 1254));
        secondRelativeLayout.setPadding(67, 151, 167, 39);
        ll.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#c29479"));
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1278, 381));
        firstToggleButton.setPadding(195, 167, 48, 54);
        ll.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#aaf3cd"));
        // No child views are added and startFlipping is never called. The flipper therefore
        // neither animates nor shows content, and is laid out as an empty 1916 by 284 pixel box.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1916, 284));
        viewFlipper.setPadding(24, 129, 8, 23);
        ll.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#224182"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1413, 708));
        secondDatePicker.setPadding(40, 61, 190, 90);
        ll.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#f9e01c"));
        // Without an adapter the grid has no cells. Its padding only reserves space where cells
        // would otherwise start.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(460, 665));
        firstGridView.setPadding(145, 90, 9, 191);
        ll.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#8104e4"));
        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(238, 1233));
        fourthListView.setPadding(112, 121, 123, 177);
        ll.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#1b92cd"));
        // A SeekBar defaults to a range of 0 to 100 and starts at 0. The thumb can be dragged, but
        // nothing reads the value.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1959, 116));
        firstSeekBar.setPadding(91, 109, 180, 5);
        ll.addView(firstSeekBar);
        // Unlike its neighbors, this row gets a ShapeBackgroundDrawable instead of a color. A new
        // instance is created here, so no other view shares it. setBackground adopts the
        // drawable's own padding if its getPadding reports any, which would replace the 91, 109,
        // 180, 5 set just above.
        firstSeekBar.setBackground(new ShapeBackgroundDrawable());
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(704, 1778));
        thirdDatePicker.setPadding(1, 129, 195, 158);
        ll.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#3410d6"));
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1661, 1127));
        secondGridView.setPadding(99, 160, 165, 26);
        ll.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#6e718b"));
        // An empty LinearLayout 1991 pixels wide. As with the DatePicker above, anything beyond
        // the screen's width is clipped by ll.
        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1991, 1430));
        thirdLinearLayout.setPadding(115, 154, 126, 122);
        ll.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#00f905"));
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1619, 148));
        thirdRelativeLayout.setPadding(109, 140, 172, 2);
        ll.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#681e4c"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1986, 999));
        secondSwitch.setPadding(127, 56, 125, 97);
        ll.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#289fc8"));
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(618, 760));
        secondScrollView.setPadding(3, 49, 106, 105);
        ll.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#fa22b4"));
        // TimePicker picks a 12- or 24-hour display from the system setting when it is created. No
        // listener records the time chosen.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1900, 1152));
        firstTimePicker.setPadding(199, 37, 190, 135);
        ll.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#644a6f"));
        // The two toggle buttons added next to each other are separate objects. Checking one has
        // no effect on the other, and neither reports its state anywhere.
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1289, 726));
        secondToggleButton.setPadding(136, 175, 153, 183);
        ll.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#4ebd29"));
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(934, 603));
        thirdToggleButton.setPadding(53, 55, 117, 194);
        ll.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#d83d98"));
        // The rating starts at zero and can be changed by touch, but nothing reads it back.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(647, 315));
        firstRatingBar.setPadding(104, 167, 74, 151);
        ll.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#fcb20a"));
        // For a CheckBox, the left padding of 118 pixels is added to the width of the box graphic.
        // The empty text area therefore starts to the right of both.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(928, 1416));
        firstCheckBox.setPadding(118, 132, 61, 76);
        ll.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#cf4c96"));
        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(415, 940));
        fourthLinearLayout.setPadding(47, 7, 116, 120);
        ll.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#04dcb8"));
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1246, 1123));
        fourthRelativeLayout.setPadding(81, 38, 78, 158);
        ll.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#341ca8"));
        // At only 28 pixels wide, this RelativeLayout has less width than its left and right
        // padding combined, 22 + 14 = 36. It still takes its full 475 pixel height in the column.
        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(28, 475));
        fifthRelativeLayout.setPadding(22, 26, 14, 191);
        ll.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#3b7b36"));
        // Two DatePickers are added in a row. Each one keeps its own selected date, and they do
        // not affect each other.
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(932, 1953));
        fourthDatePicker.setPadding(118, 102, 70, 173);
        ll.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#d62946"));
        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1598, 1345));
        fifthDatePicker.setPadding(95, 139, 161, 48);
        ll.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#a652ff"));
        // A Button sized 1738 by 1586 pixels. Its default background, including the pressed look,
        // is replaced by the flat color on the following lines.
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1738, 1586));
        secondButton.setPadding(16, 180, 185, 191);
        ll.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#542f99"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(980, 788));
        secondCheckBox.setPadding(12, 185, 87, 77);
        ll.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#62c3ce"));
        sixthDatePicker = new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1114, 1599));
        sixthDatePicker.setPadding(84, 52, 162, 149);
        ll.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#71334f"));
        // The seek bar's box is 1825 pixels tall, but the bar itself keeps its own drawn
        // thickness. The remaining height shows only the background color.
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(657, 1825));
        secondSeekBar.setPadding(45, 154, 111, 132);
        ll.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#4098d3"));
        // Three empty RelativeLayouts follow one another here, so on screen they read as three
        // stacked colored bands of heights 1451, 1169 and 101 pixels.
        sixthRelativeLayout = new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(749, 1451));
        sixthRelativeLayout.setPadding(168, 160, 127, 42);
        ll.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#0dd9e5"));
        seventhRelativeLayout = new RelativeLayout(this);
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(424, 1169));
        seventhRelativeLayout.setPadding(64, 44, 176, 132);
        ll.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#98cd32"));
        eighthRelativeLayout = new RelativeLayout(this);
        eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(659, 101));
        eighthRelativeLayout.setPadding(141, 179, 74, 97);
        ll.addView(eighthRelativeLayout);
        eighthRelativeLayout.setBackgroundColor(Color.parseColor("#7689e0"));
        // Another child-less ScrollView. A nested ScrollView would only take over vertical drag
        // gestures once it had content taller than its 1479 pixel height.
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1936, 1479));
        thirdScrollView.setPadding(135, 197, 81, 102);
        ll.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#df413b"));
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1192, 947));
        secondTimePicker.setPadding(190, 83, 67, 177);
        ll.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#2ad974"));
        // At 97 pixels wide, this TableLayout is narrower than its horizontal padding of 126 + 72
        // = 198 pixels. With no rows, only its background and 943 pixel height show.
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(97, 943));
        secondTableLayout.setPadding(126, 113, 72, 95);
        ll.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#4de9ab"));
        ninthRelativeLayout = new RelativeLayout(this);
        ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(112, 1159));
        ninthRelativeLayout.setPadding(16, 53, 175, 130);
        ll.addView(ninthRelativeLayout);
        ninthRelativeLayout.setBackgroundColor(Color.parseColor("#4c43cc"));
        // An empty list given a short, 223 pixel tall band.
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1269, 223));
        fifthListView.setPadding(10, 67, 73, 99);
        ll.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#feecd5"));
        tenthRelativeLayout = new RelativeLayout(this);
        tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(573, 284));
        tenthRelativeLayout.setPadding(136, 67, 69, 24);
        ll.addView(tenthRelativeLayout);
        tenthRelativeLayout.setBackgroundColor(Color.parseColor("#f667d6"));
        // The radio buttons here are added straight to ll, not to a RadioGroup. Each one checks on
        // its own with no mutual exclusion. Once checked, a RadioButton is not unchecked by
        // tapping it again, because its toggle only sets the checked state.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(665, 215));
        firstRadioButton.setPadding(100, 25, 147, 170);
        ll.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#ff17e5"));
        seventhDatePicker = new DatePicker(this);
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1188, 1288));
        seventhDatePicker.setPadding(56, 128, 100, 150);
        ll.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#bc9c69"));
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(906, 1092));
        thirdTableLayout.setPadding(5, 139, 183, 22);
        ll.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#593e32"));
        eleventhRelativeLayout = new RelativeLayout(this);
        eleventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(684, 1274));
        eleventhRelativeLayout.setPadding(43, 128, 199, 107);
        ll.addView(eleventhRelativeLayout);
        eleventhRelativeLayout.setBackgroundColor(Color.parseColor("#6a7e80"));
        // EditText accepts typing and shows the soft keyboard when tapped. The text it holds is
        // never read, and because the view has no id it is not restored after recreation.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(825, 311));
        firstEditText.setPadding(144, 114, 145, 145);
        ll.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#d7ce06"));
        // With no adapter the spinner has no items, so tapping it gives nothing to choose from.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(639, 236));
        firstSpinner.setPadding(77, 107, 186, 183);
        ll.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#72eb4a"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(760, 897));
        secondEditText.setPadding(3, 68, 21, 154);
        ll.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#048b34"));
        // A 40 pixel wide grid. No adapter is set, so there are no cells to fit into the small
        // width.
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(40, 945));
        thirdGridView.setPadding(37, 106, 147, 93);
        ll.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#5da335"));
        // Created with the default style, this ProgressBar is indeterminate. It animates
        // continuously while on screen, drawn within the 827 by 1513 pixel box minus its padding.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(827, 1513));
        firstProgressBar.setPadding(63, 198, 92, 87);
        ll.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#48e4e9"));
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(804, 422));
        thirdCheckBox.setPadding(107, 151, 18, 185);
        ll.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#bab3b2"));
        // A second indeterminate ProgressBar with its own animation. It runs independently of the
        // first one.
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1784, 1603));
        secondProgressBar.setPadding(116, 7, 173, 195);
        ll.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#c5c650"));
        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(178, 1076));
        fourthGridView.setPadding(19, 120, 2, 170);
        ll.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#249f90"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(504, 89));
        secondRadioButton.setPadding(62, 98, 189, 120);
        ll.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#b521cc"));
        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1651, 1899));
        fifthGridView.setPadding(49, 147, 94, 127);
        ll.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#00e462"));
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1156, 1076));
        thirdSwitch.setPadding(4, 98, 16, 60);
        ll.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#eee4dd"));
        // This RatingBar's padding of 179 left and 62 right leaves 1067 − 241 = 826 pixels across
        // for the stars.
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1067, 966));
        secondRatingBar.setPadding(179, 186, 62, 132);
        ll.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#003857"));
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(378, 1603));
        thirdEditText.setPadding(148, 31, 70, 94);
        ll.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#76e990"));
        // The right padding here is 0, so any spinner content would reach the right edge of its
        // 1967 pixel box.
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1967, 716));
        secondSpinner.setPadding(147, 94, 0, 118);
        ll.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#f3999d"));
        eighthDatePicker = new DatePicker(this);
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1510, 1264));
        eighthDatePicker.setPadding(104, 38, 192, 72);
        ll.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#27bff5"));
        // No drawable is set, so the ImageView shows only its background color. The padding would
        // inset an image only if one were given.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(229, 1419));
        firstImageView.setPadding(18, 94, 143, 1);
        ll.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#a31efe"));
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1274, 81));
        thirdRatingBar.setPadding(93, 107, 105, 30);
        ll.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#28decf"));
        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(792, 542));
        fifthLinearLayout.setPadding(14, 25, 136, 151);
        ll.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#f9fe96"));
        // A narrow but very tall Button of 183 by 1940 pixels. Its left and right padding of 192
        // and 198 pixels leave it no text width.
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(183, 1940));
        thirdButton.setPadding(192, 194, 198, 92);
        ll.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#6abc45"));
        // This DatePicker is given only 274 by 247 pixels. The picker is laid out within that box,
        // and whatever of it does not fit is cut off at the box's edges.
        ninthDatePicker = new DatePicker(this);
        ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(274, 247));
        ninthDatePicker.setPadding(78, 150, 64, 99);
        ll.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor("#27148b"));
        twelfthRelativeLayout = new RelativeLayout(this);
        twelfthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1186, 1392));
        twelfthRelativeLayout.setPadding(24, 199, 63, 83);
        ll.addView(twelfthRelativeLayout);
        twelfthRelativeLayout.setBackgroundColor(Color.parseColor("#a1b0a1"));
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1984, 773));
        fourthButton.setPadding(58, 25, 80, 104);
        ll.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#14851e"));
        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(657, 1177));
        fourthTableLayout.setPadding(47, 60, 44, 75);
        ll.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#10eb58"));
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1394, 989));
        fourthSwitch.setPadding(20, 151, 42, 173);
        ll.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#0039a5"));
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(300, 1163));
        fourthCheckBox.setPadding(49, 114, 41, 41);
        ll.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#7faaf2"));
        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(489, 1859));
        fifthButton.setPadding(162, 47, 139, 67);
        ll.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#6a21f0"));
        // An empty FrameLayout. With no children to stack, it is only a 925 by 172 pixel colored
        // band.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(925, 172));
        firstFrameLayout.setPadding(67, 14, 11, 56);
        ll.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#862b48"));
        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(648, 385));
        fourthToggleButton.setPadding(154, 50, 87, 124);
        ll.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#c2801d"));
        thirteenthRelativeLayout = new RelativeLayout(this);
        thirteenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(736, 605));
        thirteenthRelativeLayout.setPadding(150, 36, 185, 122);
        ll.addView(thirteenthRelativeLayout);
        thirteenthRelativeLayout.setBackgroundColor(Color.parseColor("#fe86b0"));
        fourteenthRelativeLayout = new RelativeLayout(this);
        fourteenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1956, 684));
        fourteenthRelativeLayout.setPadding(189, 107, 136, 188);
        ll.addView(fourteenthRelativeLayout);
        fourteenthRelativeLayout.setBackgroundColor(Color.parseColor("#bdeb1a"));
        // The smallest DatePicker in the column, at 84 by 104 pixels, less than its own vertical
        // padding of 69 + 175 = 244. Only its background is visible.
        tenthDatePicker = new DatePicker(this);
        tenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(84, 104));
        tenthDatePicker.setPadding(27, 69, 69, 175);
        ll.addView(tenthDatePicker);
        tenthDatePicker.setBackgroundColor(Color.parseColor("#2d4b64"));
        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(277, 1525));
        fourthEditText.setPadding(29, 118, 80, 178);
        ll.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#ca76ae"));
        // A RadioButton of 105 by 34 pixels whose padding is larger than its box. Like the others,
        // it checks independently of every other radio button.
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(105, 34));
        thirdRadioButton.setPadding(101, 84, 1, 163);
        ll.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#e70bac"));
        // Two empty TableLayouts sit here, separated by an ImageView. The next two rows are also
        // TableLayouts, added back to back.
        fifthTableLayout = new TableLayout(this);
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(579, 1365));
        fifthTableLayout.setPadding(136, 51, 67, 86);
        ll.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#8a6524"));
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1952, 1289));
        secondImageView.setPadding(42, 179, 43, 180);
        ll.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#5f4af4"));
        sixthTableLayout = new TableLayout(this);
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(698, 1934));
        sixthTableLayout.setPadding(123, 171, 190, 187);
        ll.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#da65a7"));
        seventhTableLayout = new TableLayout(this);
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(303, 917));
        seventhTableLayout.setPadding(163, 169, 145, 152);
        ll.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#f6c3e3"));
        // A RadioButton 1887 pixels tall. The radio graphic is drawn at its normal size, and the
        // rest of the box shows the background color.
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1095, 1887));
        fourthRadioButton.setPadding(56, 120, 59, 77);
        ll.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#f0d38d"));
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1867, 154));
        secondFrameLayout.setPadding(56, 53, 182, 81);
        ll.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#867738"));
        // The last Switch. Like the earlier four, it toggles on tap, but no listener observes it.
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(506, 271));
        fifthSwitch.setPadding(33, 64, 124, 11);
        ll.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#9fb53d"));
        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(605, 1971));
        fifthEditText.setPadding(109, 43, 180, 162);
        ll.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#ba5d55"));
        // An empty ScrollView, 1874 by 256 pixels, with nothing inside to scroll.
        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1874, 256));
        fourthScrollView.setPadding(60, 153, 52, 37);
        ll.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#e1b73b"));
        sixthButton = new Button(this);
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(718, 1158));
        sixthButton.setPadding(89, 117, 193, 186);
        ll.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#ad1159"));
        eleventhDatePicker = new DatePicker(this);
        eleventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(676, 364));
        eleventhDatePicker.setPadding(45, 44, 154, 21);
        ll.addView(eleventhDatePicker);
        eleventhDatePicker.setBackgroundColor(Color.parseColor("#fb98f4"));
        // A third spinner without an adapter. Tapping it offers no items.
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(396, 870));
        thirdSpinner.setPadding(50, 81, 139, 175);
        ll.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#a0dda7"));
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(853, 1561));
        thirdImageView.setPadding(23, 141, 30, 185);
        ll.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#c2eca4"));
        fifteenthRelativeLayout = new RelativeLayout(this);
        fifteenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(675, 202));
        fifteenthRelativeLayout.setPadding(43, 0, 164, 155);
        ll.addView(fifteenthRelativeLayout);
        fifteenthRelativeLayout.setBackgroundColor(Color.parseColor("#b03ffd"));
        // This SeekBar, like every other one after the first, gets a flat color rather than a
        // ShapeBackgroundDrawable.
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(572, 567));
        thirdSeekBar.setPadding(117, 192, 138, 77);
        ll.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#347e2e"));
        // Two ScrollViews in a row, 85 and 498 pixels wide. Both are empty, so neither scrolls.
        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(85, 457));
        fifthScrollView.setPadding(22, 156, 128, 113);
        ll.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#b3fda0"));
        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(498, 1472));
        sixthScrollView.setPadding(129, 92, 74, 12);
        ll.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#472748"));
        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1875, 1521));
        sixthListView.setPadding(75, 199, 106, 160);
        ll.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#f71e8c"));
        seventhButton = new Button(this);
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(1698, 1110));
        seventhButton.setPadding(68, 90, 6, 46);
        ll.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#100245"));
        // A ToggleButton of 913 by 1337 pixels. Its top and bottom padding of 2 and 13 pixels
        // leave almost the whole height for the ON and OFF label.
        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(913, 1337));
        fifthToggleButton.setPadding(152, 2, 139, 13);
        ll.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#1d9f09"));
        seventhListView = new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(1594, 1846));
        seventhListView.setPadding(79, 181, 35, 186);
        ll.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#dd0891"));
        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(599, 69));
        fifthRadioButton.setPadding(71, 170, 35, 99);
        ll.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#b315f7"));
        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(136, 1450));
        fourthImageView.setPadding(35, 122, 46, 52);
        ll.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#71cc03"));
        sixthToggleButton = new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1979, 1393));
        sixthToggleButton.setPadding(36, 27, 47, 45);
        ll.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#073adf"));
        // The third TimePicker is separate from the other two. Each one shows the current time as
        // of its own creation.
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1279, 737));
        thirdTimePicker.setPadding(101, 40, 146, 158);
        ll.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#e2880f"));
        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(505, 1828));
        fifthCheckBox.setPadding(125, 47, 26, 72);
        ll.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#8cc38b"));
        // A LinearLayout of 64 by 40 pixels, with padding far beyond its size. It shows as a small
        // colored patch at the left of the column.
        sixthLinearLayout = new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(64, 40));
        sixthLinearLayout.setPadding(69, 120, 102, 178);
        ll.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#0260bd"));
        sixteenthRelativeLayout = new RelativeLayout(this);
        sixteenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1404, 1389));
        sixteenthRelativeLayout.setPadding(56, 94, 172, 37);
        ll.addView(sixteenthRelativeLayout);
        sixteenthRelativeLayout.setBackgroundColor(Color.parseColor("#24fd5b"));
        // An empty list whose right padding is 0, so any rows would reach its right edge.
        eighthListView = new ListView(this);
        eighthListView.setLayoutParams(new LinearLayout.LayoutParams(721, 1011));
        eighthListView.setPadding(50, 117, 0, 156);
        ll.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#a89589"));
        sixthGridView = new GridView(this);
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1843, 1255));
        sixthGridView.setPadding(113, 71, 47, 99);
        ll.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#bd869d"));
        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(602, 1394));
        sixthCheckBox.setPadding(104, 67, 69, 123);
        ll.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#6aadf3"));
        seventhLinearLayout = new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(366, 1719));
        seventhLinearLayout.setPadding(154, 83, 101, 120);
        ll.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#fe9ce9"));
        // The fourth SeekBar, 1215 pixels tall. As with the second, the bar keeps its drawn
        // thickness and the rest of the box shows the color.
        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(852, 1215));
        fourthSeekBar.setPadding(3, 106, 87, 184);
        ll.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#89df5f"));
        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(526, 843));
        sixthEditText.setPadding(138, 24, 36, 112);
        ll.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#d93895"));
        eighthLinearLayout = new LinearLayout(this);
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1881, 1374));
        eighthLinearLayout.setPadding(138, 187, 182, 164);
        ll.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#b4fac6"));
        // A RadioButton 1801 pixels wide. Its only content is the radio graphic after 119 pixels
        // of left padding.
        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1801, 332));
        sixthRadioButton.setPadding(119, 98, 43, 75);
        ll.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#cd87df"));
        seventhEditText = new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1128, 1674));
        seventhEditText.setPadding(173, 24, 153, 132);
        ll.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#7ecae5"));
        fifthSeekBar = new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(979, 76));
        fifthSeekBar.setPadding(125, 170, 132, 97);
        ll.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#6ac011"));
        seventhRadioButton = new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1454, 253));
        seventhRadioButton.setPadding(104, 94, 138, 79);
        ll.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#990146"));
        // The third indeterminate ProgressBar. With three on the screen, up to three spinner
        // animations run whenever they are scrolled into view.
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(679, 1911));
        thirdProgressBar.setPadding(29, 154, 80, 192);
        ll.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#ba0967"));
        eighthRadioButton = new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(174, 87));
        eighthRadioButton.setPadding(79, 117, 182, 117);
        ll.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#ab5ea0"));
        seventhGridView = new GridView(this);
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(461, 1379));
        seventhGridView.setPadding(79, 53, 6, 123);
        ll.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#09c929"));
        // This is the column's last child and sits at the bottom of the scrolled content. After it
        // is added, onCreate returns and the framework measures and draws the whole column in its
        // next layout pass.
        ninthRadioButton = new RadioButton(this);
        ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1003, 1940));
        ninthRadioButton.setPadding(80, 189, 19, 153);
        ll.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#a6e4ce"));
    }
}
