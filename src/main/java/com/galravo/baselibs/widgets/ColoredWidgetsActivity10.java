/*
 * Lays out one tall, scrollable column of stock Android widgets, each a fixed-size colored block
 * with no content. The only entry point is onCreate. It builds a LinearLayout, wraps it in a
 * ScrollView, passes the ScrollView to setContentView, then appends one widget per field, in the
 * order the fields are declared. Each widget is stored in its field as it is created, so field
 * order and on-screen order match one to one. No listener, adapter, text or image is attached to
 * any widget, so the screen shows only the boxes and each widget's default behavior.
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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * Builds its whole screen in code: one vertical LinearLayout whose children are every widget
 * declared below. Each child gets a fixed pixel size, pixel padding and its own background.
 * setContentView receives a View rather than a layout resource, and no child has an id, so
 * findViewById cannot find any of them.
 */
public class ColoredWidgetsActivity10 extends Activity {

    /**
     * Each field is assigned exactly once, in onCreate, and is null until that runs. The fields
     * are package-private, so other code in this package can read them, but only after onCreate
     * has finished. The ordinal in a name counts only within that widget type, not the position on
     * screen. For example, firstTextView is the second child of the root, after firstToggleButton.
     */
    ToggleButton firstToggleButton;
    TextView firstTextView;
    ImageView firstImageView;
    ProgressBar firstProgressBar;
    /**
     * This is the only widget given a PatternBackgroundDrawable instead of a parsed color, so it
     * is the one block whose look depends on code outside this file.
     */
    ViewFlipper firstViewFlipper;
    TimePicker firstTimePicker;
    LinearLayout firstLinearLayout;
    EditText firstEditText;
    TextView secondTextView;
    TextView thirdTextView;
    GridView firstGridView;
    EditText secondEditText;
    TimePicker secondTimePicker;
    Spinner firstSpinner;
    TimePicker thirdTimePicker;
    Spinner secondSpinner;
    Button firstButton;
    ScrollView firstScrollView;
    ImageView secondImageView;
    Button secondButton;
    ScrollView secondScrollView;
    RelativeLayout firstRelativeLayout;
    ListView firstListView;
    ViewFlipper secondViewFlipper;
    GridView secondGridView;
    DatePicker firstDatePicker;
    ViewFlipper thirdViewFlipper;
    ScrollView thirdScrollView;
    EditText thirdEditText;
    ToggleButton secondToggleButton;
    RatingBar firstRatingBar;
    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    Button thirdButton;
    Spinner thirdSpinner;
    RadioButton firstRadioButton;
    RelativeLayout secondRelativeLayout;
    ViewFlipper fourthViewFlipper;
    DatePicker secondDatePicker;
    RelativeLayout thirdRelativeLayout;
    FrameLayout firstFrameLayout;
    Switch firstSwitch;
    TextView fourthTextView;
    ListView secondListView;
    TextView fifthTextView;
    TextView sixthTextView;
    Spinner fourthSpinner;
    ImageView thirdImageView;
    Spinner fifthSpinner;
    Switch secondSwitch;
    TimePicker fourthTimePicker;
    ImageView fourthImageView;
    LinearLayout secondLinearLayout;
    SeekBar firstSeekBar;
    ViewFlipper fifthViewFlipper;
    RadioButton secondRadioButton;
    ToggleButton thirdToggleButton;
    CheckBox thirdCheckBox;
    RadioButton thirdRadioButton;
    ImageView fifthImageView;
    FrameLayout secondFrameLayout;
    EditText fourthEditText;
    RadioButton fourthRadioButton;
    ScrollView fourthScrollView;
    ViewFlipper sixthViewFlipper;
    /**
     * At 7 px this is the narrowest child in the column.
     */
    Spinner sixthSpinner;
    RadioButton fifthRadioButton;
    ToggleButton fourthToggleButton;
    ScrollView fifthScrollView;
    DatePicker thirdDatePicker;
    RadioButton sixthRadioButton;
    LinearLayout thirdLinearLayout;
    GridView thirdGridView;
    Button fourthButton;
    RadioButton seventhRadioButton;
    ProgressBar secondProgressBar;
    TextView seventhTextView;
    EditText fifthEditText;
    FrameLayout thirdFrameLayout;
    GridView fourthGridView;
    TextView eighthTextView;
    Switch thirdSwitch;
    /**
     * TableLayout is a vertical LinearLayout subclass. None of the seven TableLayout fields gets a
     * TableRow, so each one only reserves its fixed box.
     */
    TableLayout firstTableLayout;
    TableLayout secondTableLayout;
    SeekBar secondSeekBar;
    EditText sixthEditText;
    /**
     * At 6 px this is the shortest child in the column.
     */
    Switch fourthSwitch;
    ProgressBar thirdProgressBar;
    RadioButton eighthRadioButton;
    LinearLayout fourthLinearLayout;
    GridView fifthGridView;
    Spinner seventhSpinner;
    LinearLayout fifthLinearLayout;
    TextView ninthTextView;
    TextView tenthTextView;
    CheckBox fourthCheckBox;
    ToggleButton fifthToggleButton;
    TimePicker fifthTimePicker;
    SeekBar thirdSeekBar;
    /**
     * At 1982 px this is the tallest child in the column.
     */
    TimePicker sixthTimePicker;
    ListView thirdListView;
    ImageView sixthImageView;
    ScrollView sixthScrollView;
    /**
     * At 1994 px this is the widest child in the column.
     */
    RelativeLayout fourthRelativeLayout;
    TimePicker seventhTimePicker;
    LinearLayout sixthLinearLayout;
    Button fifthButton;
    CheckBox fifthCheckBox;
    ProgressBar fourthProgressBar;
    CheckBox sixthCheckBox;
    ScrollView seventhScrollView;
    TimePicker eighthTimePicker;
    ProgressBar fifthProgressBar;
    Switch fifthSwitch;
    TimePicker ninthTimePicker;
    ToggleButton sixthToggleButton;
    DatePicker fourthDatePicker;
    ToggleButton seventhToggleButton;
    TimePicker tenthTimePicker;
    SeekBar fourthSeekBar;
    Switch sixthSwitch;
    ScrollView eighthScrollView;
    ScrollView ninthScrollView;
    Spinner eighthSpinner;
    GridView sixthGridView;
    CheckBox seventhCheckBox;
    CheckBox eighthCheckBox;
    ScrollView tenthScrollView;
    SeekBar fifthSeekBar;
    TableLayout thirdTableLayout;
    CheckBox ninthCheckBox;
    ProgressBar sixthProgressBar;
    DatePicker fifthDatePicker;
    TableLayout fourthTableLayout;
    RadioButton ninthRadioButton;
    TextView eleventhTextView;
    FrameLayout fourthFrameLayout;
    CheckBox tenthCheckBox;
    TableLayout fifthTableLayout;
    RelativeLayout fifthRelativeLayout;
    DatePicker sixthDatePicker;
    ImageView seventhImageView;
    Button sixthButton;
    TableLayout sixthTableLayout;
    ProgressBar seventhProgressBar;
    EditText seventhEditText;
    TextView twelfthTextView;
    ImageView eighthImageView;
    SeekBar sixthSeekBar;
    ViewFlipper seventhViewFlipper;
    Spinner ninthSpinner;
    Switch seventhSwitch;
    LinearLayout seventhLinearLayout;
    TimePicker eleventhTimePicker;
    ScrollView eleventhScrollView;
    LinearLayout eighthLinearLayout;
    TextView thirteenthTextView;
    LinearLayout ninthLinearLayout;
    RelativeLayout sixthRelativeLayout;
    RatingBar secondRatingBar;
    Button seventhButton;
    TableLayout seventhTableLayout;
    /**
     * This is the last of the 163 widget fields and is added last in onCreate, so it becomes the
     * 163rd child of mainlayout.
     */
    LinearLayout tenthLinearLayout;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException otherwise. No view created below is
        // given an id, so the framework saves none of their state. Typed text, check marks, picker
        // values and seek positions all return to their defaults when the activity is recreated,
        // for example on rotation.
        super.onCreate(savedInstanceState);
        // A new root is built on every onCreate, so a configuration change rebuilds the whole tree
        // and reassigns every field.
        LinearLayout mainlayout = new LinearLayout(this);
        // The ScrollView is the view passed to setContentView, so it, not mainlayout, is the
        // window's content. A ScrollView measures its child with an unspecified height, so
        // mainlayout grows to the sum of its children's heights instead of stopping at the window
        // height.
        ScrollView rootScroll = new ScrollView(this);
        // mainlayout must stay rootScroll's only child, because ScrollView throws
        // IllegalStateException when a second view is added. Its parent is rootScroll, a
        // FrameLayout subclass, which is why FrameLayout.LayoutParams match it below.
        rootScroll.addView(mainlayout);
        // setContentView attaches the root to the window's content frame. The params set on the
        // next line replace the ones it was attached with.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams are enough here because the root's parent is the window's
        // content frame, not a LinearLayout. MATCH_PARENT in both directions makes the root fill
        // the window.
        mainlayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        );
        // LinearLayout lays out horizontally by default; without this every child would sit in one
        // row. Children stack top to bottom in addView order, so moving a block moves that widget
        // up or down the screen.
        mainlayout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string has no alpha and parses as fully opaque, so "#5286a1" becomes
        // 0xFF5286A1. parseColor throws IllegalArgumentException on a malformed string, which
        // would end onCreate before anything is shown. This color shows only where no child covers
        // the root, such as beside children narrower than the window.
        mainlayout.setBackgroundColor(Color.parseColor("#5286a1"));

        // Every block below follows the same steps. It constructs the widget with the activity as
        // Context, gives it LinearLayout.LayoutParams, sets padding, appends it to mainlayout,
        // then sets the background. addView(View) keeps the params already on the child. Without
        // the setLayoutParams line, the child would get the vertical defaults: MATCH_PARENT wide
        // and WRAP_CONTENT high.
        firstToggleButton = new ToggleButton(this);
        // Sizes are raw pixels, not dp, so their physical size depends on screen density. For
        // example, 1613 px is about 614 dp at density 2.625 and about 1075 dp at 1.5. An exact
        // size is measured as given even when it is wider than the parent. Whatever extends past
        // the parent's right edge is clipped.
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1613, 693));
        // Arguments are left, top, right, bottom, and the padding lies inside the 1613 x 693 box.
        // The content area is 1613 - 79 - 138 = 1396 px wide and 693 - 65 - 30 = 598 px high.
        firstToggleButton.setPadding(79, 65, 138, 30);
        // This is child 0 of mainlayout and spans y = 0 to 693. Each later child starts where the
        // previous one ends, because no margins or gaps are set.
        mainlayout.addView(firstToggleButton);
        // setBackgroundColor replaces the theme's background drawable, along with any pressed or
        // checked appearance that drawable drew; the ON/OFF text still switches. A ColorDrawable
        // reports no padding, so the padding set above survives the change. The same holds for
        // every flat color below.
        firstToggleButton.setBackgroundColor(Color.parseColor("#a1e363"));

        // No TextView in this screen gets a setText call, so each one shows only its padded
        // background.
        firstTextView = new TextView(this);
        // Heights add up down the column: the first three children alone take 693 + 1142 + 1702 =
        // 3537 px. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1145, 1142));
        // The side padding is symmetric: the content area is 1145 - 152 - 152 = 841 px wide and
        // 1142 - 171 - 81 = 890 px high.
        firstTextView.setPadding(152, 171, 152, 81);
        // This is child 1, occupying y = 693 to 1835.
        mainlayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#12edaa"));

        // With no drawable the ImageView has nothing to scale, so its scaleType has no visible
        // effect.
        firstImageView = new ImageView(this);
        // No image is set, so only the padded background is drawn.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1256, 1702));
        // The content box is 1256 - 45 - 181 = 1030 px by 1702 - 192 - 45 = 1465 px. An image set
        // later would be fitted inside this box, not inside the full 1256 x 1702.
        firstImageView.setPadding(45, 192, 181, 45);
        // This is child 2, from y = 1835 to 3537.
        mainlayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#d6dbd0"));

        // This is child 3, from y = 3537 to 4213.
        firstProgressBar = new ProgressBar(this);
        // A ProgressBar built without a style is the indeterminate circular one, so it animates
        // instead of showing a value.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(405, 676));
        // The spinning drawable is bounded by the padded area, 405 - 64 - 44 = 297 px by 676 - 46
        // - 72 = 558 px.
        firstProgressBar.setPadding(64, 46, 44, 72);
        mainlayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#3e4a29"));

        // This is child 4, at y = 3537 + 676 = 4213.
        firstViewFlipper = new ViewFlipper(this);
        // With no child views there is nothing for the flipper to switch between.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(383, 1685));
        // The content area is 383 - 98 - 189 = 96 px wide and 1685 - 19 - 197 = 1469 px high. Any
        // view later added to the flipper would be laid out inside it.
        firstViewFlipper.setPadding(98, 19, 189, 197);
        mainlayout.addView(firstViewFlipper);
        // This is the only child given a Drawable instead of a flat color. If that drawable
        // reports padding of its own, setBackground applies it over the padding set two lines
        // above. Swapping its order with setPadding changes which padding wins.
        firstViewFlipper.setBackground(new PatternBackgroundDrawable());

        // This is child 5, at y = 5898.
        firstTimePicker = new TimePicker(this);
        // The picker starts at the current time. It shows 12- or 24-hour format according to the
        // device setting until setIs24HourView is called. At 233 x 322 px it is measured to
        // exactly that box, and whatever the picker needs beyond it is clipped.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(233, 322));
        // Side padding of 29 + 196 = 225 px leaves 233 - 225 = 8 px of width. Vertical padding of
        // 122 + 107 = 229 px leaves 93 px of height, so the picker's content is squeezed into that
        // sliver.
        firstTimePicker.setPadding(29, 122, 196, 107);
        mainlayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#07115e"));

        // This is child 6, at y = 6220, directly after the 322 px picker.
        firstLinearLayout = new LinearLayout(this);
        // This nested LinearLayout has no children, so it shows as a block of color; its own
        // orientation is left at the horizontal default.
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1463, 1668));
        // Padding still affects an empty layout: any child added later would start at x = 162, y =
        // 158 inside a 1197 x 1344 px area.
        firstLinearLayout.setPadding(162, 158, 104, 166);
        mainlayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#0cbf4a"));

        // In the Material themes the replaced background is what draws the field's underline. The
        // text stays editable and focusable.
        firstEditText = new EditText(this);
        // This is child 7, at y = 7888. The box is exact, so entering more text never makes it
        // taller than 889 px.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(671, 889));
        // The text area is 671 - 63 - 86 = 522 px wide and 889 - 46 - 64 = 779 px high.
        firstEditText.setPadding(63, 46, 86, 64);
        mainlayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#97c810"));

        // This is child 8, from y = 8777. At 1895 px it is wider than a 1080 px window, so on such
        // a screen its right 815 px fall outside the column and are clipped.
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1895, 1731));
        // The content area is 1895 - 138 - 180 = 1577 px by 1731 - 159 - 63 = 1509 px.
        secondTextView.setPadding(138, 159, 180, 63);
        mainlayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#274f3e"));

        // This is child 9, spanning y = 10508 to 12317.
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(894, 1809));
        // The content area is 894 - 143 - 77 = 674 px by 1809 - 92 - 148 = 1569 px.
        thirdTextView.setPadding(143, 92, 77, 148);
        mainlayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#fcd209"));

        // This is child 10, at y = 12317.
        firstGridView = new GridView(this);
        // Without an adapter the grid has no items and draws only its background.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(619, 1085));
        // Items an adapter would supply would be laid out in 619 - 192 - 106 = 321 px of width and
        // 1085 - 168 - 112 = 805 px of height.
        firstGridView.setPadding(192, 168, 106, 112);
        mainlayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#52c9cc"));

        // This is child 11, at y = 13402.
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(460, 504));
        // Vertical padding takes 106 + 166 = 272 of the 504 px, leaving 232 px for text. The text
        // width is 460 - 49 - 119 = 292 px.
        secondEditText.setPadding(49, 106, 119, 166);
        mainlayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#c6cbd6"));

        // This is child 12, at y = 13906.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1377, 526));
        // The content area is 1377 - 45 - 188 = 1144 px by 526 - 39 - 44 = 443 px. Whatever the
        // picker draws beyond 443 px of height is clipped.
        secondTimePicker.setPadding(45, 39, 188, 44);
        mainlayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#c3032d"));

        firstSpinner = new Spinner(this);
        // Exact sizes win over padding. This spinner stays 59 px wide although its left and right
        // padding add up to 146 + 164 = 310 px, leaving no room for content. It has no adapter, so
        // it has no selection and nothing to drop down.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(59, 142));
        firstSpinner.setPadding(146, 47, 164, 18);
        // This is child 13, at y = 14432. It adds only 142 px, so the next child starts at 14574.
        mainlayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#729b1a"));

        // This is child 14, at y = 14574. It is second in height only to sixthTimePicker.
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1581, 1962));
        // The content area is 1581 - 21 - 125 = 1435 px by 1962 - 14 - 109 = 1839 px.
        thirdTimePicker.setPadding(21, 14, 125, 109);
        mainlayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#1b4c89"));

        // This is child 15, at y = 16536.
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(549, 596));
        // Side padding of 179 + 124 = 303 px leaves 549 - 303 = 246 px of width for the
        // selected-item view an adapter would supply.
        secondSpinner.setPadding(179, 44, 124, 37);
        mainlayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#14826e"));

        // This is child 16, at y = 16536 + 596 = 17132. A Button is clickable, but no
        // OnClickListener is set, so tapping it does nothing visible beyond focus.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(463, 1361));
        // Button's default style centers its label in 463 - 84 - 148 = 231 px by 1361 - 198 - 98 =
        // 1065 px.
        firstButton.setPadding(84, 198, 148, 98);
        mainlayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#d9d97b"));

        firstScrollView = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second.
        // It has none here, so there is nothing to scroll.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1566, 1054));
        // ScrollView padding would inset its single child. With no child it shows only as a 1566 x
        // 1054 colored box.
        firstScrollView.setPadding(173, 187, 76, 133);
        mainlayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#3159be"));

        // This ImageView is also image-less. Its content box is 751 - 170 - 155 = 426 px by 1353 -
        // 100 - 130 = 1123 px, and it stays empty.
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(751, 1353));
        secondImageView.setPadding(170, 100, 155, 130);
        mainlayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#6871f8"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(661, 450));
        // The label area is 661 - 45 - 96 = 520 px wide. Vertical padding of 131 + 122 = 253 px
        // leaves 197 px of height.
        secondButton.setPadding(45, 131, 96, 122);
        mainlayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#26bbd2"));

        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1091, 1064));
        // This empty ScrollView leaves an inner area of 1091 - 126 - 90 = 875 px by 1064 - 140 -
        // 150 = 774 px.
        secondScrollView.setPadding(126, 140, 90, 150);
        mainlayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#c79e36"));

        // Children added later would be positioned relative to the 1857 - 40 - 97 = 1720 px by 616
        // - 10 - 128 = 478 px content box.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1857, 616));
        firstRelativeLayout.setPadding(40, 10, 97, 128);
        mainlayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#9c0dc9"));

        firstListView = new ListView(this);
        // Without an adapter the list has no rows and draws only its background.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(262, 503));
        // Side padding of 156 + 144 = 300 px is more than the 262 px width, so rows from a future
        // adapter would have no width to draw in.
        firstListView.setPadding(156, 121, 144, 132);
        mainlayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#34b594"));

        // The flipper is 249 px high, but its vertical padding is 170 + 108 = 278 px, so a view
        // added later would get no visible height.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(886, 249));
        secondViewFlipper.setPadding(102, 170, 32, 108);
        mainlayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#37c4e4"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(737, 497));
        // The left padding is only 2 px and the bottom is 168 px, giving a content area of 737 - 2
        // - 89 = 646 px by 497 - 36 - 168 = 293 px.
        secondGridView.setPadding(2, 36, 89, 168);
        mainlayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#3c2dec"));

        // The DatePicker starts on the current date, and no listener reads any change.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1472, 1680));
        // The content area is 1472 - 89 - 23 = 1360 px by 1680 - 181 - 163 = 1336 px.
        firstDatePicker.setPadding(89, 181, 23, 163);
        mainlayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#e8fbf4"));

        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(885, 1635));
        // The content area is 885 - 157 - 103 = 625 px by 1635 - 57 - 41 = 1537 px.
        thirdViewFlipper.setPadding(157, 57, 103, 41);
        mainlayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#4db23d"));

        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1669, 1772));
        // The inner area is 1669 - 13 - 173 = 1483 px by 1772 - 66 - 175 = 1531 px.
        thirdScrollView.setPadding(13, 66, 173, 175);
        mainlayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#0546ed"));

        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(813, 363));
        // The text area is 813 - 87 - 76 = 650 px by 363 - 70 - 83 = 210 px.
        thirdEditText.setPadding(87, 70, 76, 83);
        mainlayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#0bdc38"));

        // Each ToggleButton starts unchecked. A tap flips its checked state and its on/off text,
        // but nothing observes the change.
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1158, 605));
        // The label area is 1158 - 153 - 145 = 860 px by 605 - 191 - 106 = 308 px.
        secondToggleButton.setPadding(153, 191, 145, 106);
        mainlayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#292e4e"));

        firstRatingBar = new RatingBar(this);
        // The bar is 41 px high and its vertical padding is 4 + 40 = 44 px, so the stars have no
        // height inside the box and are clipped.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1694, 41));
        // Horizontally the stars have 1694 - 11 - 36 = 1647 px; only the height is too short.
        firstRatingBar.setPadding(11, 4, 36, 40);
        mainlayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#eeb0e4"));

        firstCheckBox = new CheckBox(this);
        // The check mark is drawn by the button drawable, not the background, so it stays visible
        // over the flat color.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(782, 659));
        // CompoundButton adds the check mark's width to the left padding when placing text, so any
        // text area here starts further right than 83 px.
        firstCheckBox.setPadding(83, 101, 164, 49);
        mainlayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#264157"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(297, 449));
        // The right and bottom padding are tiny, 6 and 5 px, against a 148 px top. That leaves 297
        // - 93 - 6 = 198 px by 449 - 148 - 5 = 296 px.
        secondCheckBox.setPadding(93, 148, 6, 5);
        mainlayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#4967ae"));

        // The label area is 1696 - 15 - 114 = 1567 px by 1859 - 88 - 34 = 1737 px.
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1696, 1859));
        thirdButton.setPadding(15, 88, 114, 34);
        mainlayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#3d4bab"));

        thirdSpinner = new Spinner(this);
        // At 23 px high with 99 + 4 px of vertical padding, no content height remains.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(119, 23));
        // Side padding of 13 + 123 = 136 px also exceeds the 119 px width.
        thirdSpinner.setPadding(13, 99, 123, 4);
        mainlayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#e4a8ef"));

        firstRadioButton = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so checking it never unchecks the other
        // radio buttons here. Once checked, tapping it again does not uncheck it, because
        // RadioButton only toggles from unchecked to checked. The circle is the button drawable,
        // not the background, so the flat color leaves it visible.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(619, 434));
        // Before the circle's own width is added on the left, the width left is 619 - 159 - 17 =
        // 443 px.
        firstRadioButton.setPadding(159, 196, 17, 15);
        mainlayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#545614"));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(667, 1842));
        // The content area is 667 - 124 - 188 = 355 px by 1842 - 104 - 93 = 1645 px.
        secondRelativeLayout.setPadding(124, 104, 188, 93);
        mainlayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#21d5d4"));

        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1207, 104));
        // Vertical padding of 33 + 58 = 91 px leaves 104 - 91 = 13 px of height for any view added
        // later.
        fourthViewFlipper.setPadding(162, 33, 47, 58);
        mainlayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#801a17"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1490, 1387));
        // The content area is 1490 - 165 - 6 = 1319 px by 1387 - 97 - 12 = 1278 px.
        secondDatePicker.setPadding(165, 97, 6, 12);
        mainlayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#e06f8f"));

        thirdRelativeLayout = new RelativeLayout(this);
        // At exactly 1080 px wide it fills a 1080 px window, so no root color shows beside it on
        // such a screen.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1080, 1391));
        // The content area is 1080 - 80 - 182 = 818 px by 1391 - 9 - 128 = 1254 px.
        thirdRelativeLayout.setPadding(80, 9, 182, 128);
        mainlayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#650cd0"));

        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1092, 748));
        // The content area is 1092 - 171 - 48 = 873 px by 748 - 66 - 119 = 563 px.
        firstFrameLayout.setPadding(171, 66, 48, 119);
        mainlayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#b4fd6f"));

        firstSwitch = new Switch(this);
        // The thumb and track are separate drawables from the background, so they still draw over
        // the flat color.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1113, 1442));
        // For left-to-right layouts Switch places its track at the right end, ending at x = 1113 -
        // 42 = 1071. The text area is reduced by the switch's width as well as by this padding.
        firstSwitch.setPadding(194, 22, 42, 78);
        mainlayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#a60df9"));

        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1170, 1681));
        // The content area is 1170 - 191 - 170 = 809 px by 1681 - 183 - 197 = 1301 px.
        fourthTextView.setPadding(191, 183, 170, 197);
        mainlayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#6c6e8c"));

        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1313, 847));
        // Rows would fit in 1313 - 173 - 168 = 972 px by 847 - 77 - 183 = 587 px.
        secondListView.setPadding(173, 77, 168, 183);
        mainlayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#675fd4"));

        fifthTextView = new TextView(this);
        // At 1945 px it is 49 px narrower than the widest child, fourthRelativeLayout.
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1945, 1019));
        // A padding of 0 is allowed and puts the content flush against that edge.
        fifthTextView.setPadding(98, 166, 191, 0);
        mainlayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#5d74e0"));

        sixthTextView = new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(1488, 646));
        // The top padding is only 6 px, giving 1488 - 175 - 47 = 1266 px by 646 - 6 - 157 = 483
        // px.
        sixthTextView.setPadding(175, 6, 47, 157);
        mainlayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#44b595"));

        fourthSpinner = new Spinner(this);
        // At 1980 px this is the second widest child.
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1980, 505));
        // Vertical padding of 198 + 173 = 371 px leaves 505 - 371 = 134 px of height.
        fourthSpinner.setPadding(86, 198, 186, 173);
        mainlayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#777454"));

        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(465, 1080));
        // The content box is 465 - 103 - 153 = 209 px by 1080 - 186 - 116 = 778 px.
        thirdImageView.setPadding(103, 186, 153, 116);
        mainlayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#af1be3"));

        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1277, 365));
        // The content area is 1277 - 8 - 59 = 1210 px wide but only 365 - 115 - 159 = 91 px high.
        fifthSpinner.setPadding(8, 115, 59, 159);
        mainlayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#5766e1"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1752, 1882));
        // The text area before the switch's width is removed is 1752 - 16 - 105 = 1631 px.
        secondSwitch.setPadding(16, 91, 105, 172);
        mainlayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#ae05f8"));

        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(403, 270));
        // The arguments are left 175, top 88, right 121, bottom 121, leaving 403 - 175 - 121 = 107
        // px by 270 - 88 - 121 = 61 px for the picker.
        fourthTimePicker.setPadding(175, 88, 121, 121);
        mainlayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#e0bfc1"));

        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1956, 240));
        // The box is very flat: 1956 - 173 - 94 = 1689 px wide but only 240 - 64 - 148 = 28 px
        // high.
        fourthImageView.setPadding(173, 64, 94, 148);
        mainlayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#60e4ec"));

        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(595, 192));
        // Vertical padding of 100 + 129 = 229 px exceeds the 192 px height.
        secondLinearLayout.setPadding(36, 100, 32, 129);
        mainlayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#1c0455"));

        // The SeekBar starts at progress 0 of the default maximum of 100, and nothing listens for
        // changes.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(572, 754));
        // The track is drawn inside the padding, so it is 572 - 84 - 125 = 363 px long. The thumb
        // starts at its left end for progress 0.
        firstSeekBar.setPadding(84, 48, 125, 184);
        mainlayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#553fb3"));

        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(346, 1006));
        // Side padding of 162 + 147 = 309 px leaves 346 - 309 = 37 px of width.
        fifthViewFlipper.setPadding(162, 46, 147, 110);
        mainlayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#63c6c1"));

        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(420, 587));
        // The width left is 420 - 149 - 57 = 214 px, minus the circle's width.
        secondRadioButton.setPadding(149, 59, 57, 67);
        mainlayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#776cec"));

        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(320, 1762));
        // This toggle is tall and narrow: 320 - 119 - 154 = 47 px wide and 1762 - 26 - 12 = 1724
        // px high.
        thirdToggleButton.setPadding(119, 26, 154, 12);
        mainlayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#dbf298"));

        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1081, 758));
        // The content area is 1081 - 19 - 197 = 865 px by 758 - 189 - 158 = 411 px.
        thirdCheckBox.setPadding(19, 189, 197, 158);
        mainlayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#c559f3"));

        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(949, 584));
        // With a left padding of 0, the circle's own width is all that separates any text from the
        // left edge.
        thirdRadioButton.setPadding(0, 50, 76, 139);
        mainlayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#af7178"));

        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1887, 720));
        // The content box is 1887 - 65 - 79 = 1743 px by 720 - 11 - 56 = 653 px.
        fifthImageView.setPadding(65, 11, 79, 56);
        mainlayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#b29be5"));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1414, 223));
        // Top and bottom padding total 198 + 4 = 202 px, leaving 223 - 202 = 21 px of height.
        secondFrameLayout.setPadding(87, 198, 116, 4);
        mainlayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#651b57"));

        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(872, 1913));
        // The text area is 872 - 101 - 53 = 718 px by 1913 - 76 - 125 = 1712 px.
        fourthEditText.setPadding(101, 76, 53, 125);
        mainlayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#313e6f"));

        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(679, 584));
        // The content area is 679 - 54 - 190 = 435 px by 584 - 158 - 36 = 390 px.
        fourthRadioButton.setPadding(54, 158, 190, 36);
        mainlayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#05325b"));

        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(287, 1027));
        // Side padding of 127 + 162 = 289 px exceeds the 287 px width by 2 px.
        fourthScrollView.setPadding(127, 81, 162, 192);
        mainlayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#6b4802"));

        sixthViewFlipper = new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1641, 1590));
        // The content area is 1641 - 44 - 106 = 1491 px by 1590 - 163 - 40 = 1387 px.
        sixthViewFlipper.setPadding(44, 163, 106, 40);
        mainlayout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#5bff93"));

        sixthSpinner = new Spinner(this);
        // Only 7 px wide with 40 + 41 px of side padding; the box keeps its 7 px and the content
        // area is empty.
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(7, 1794));
        sixthSpinner.setPadding(40, 94, 41, 106);
        mainlayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#db5025"));

        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1796, 444));
        // The side padding is a symmetric 6 px, giving 1796 - 12 = 1784 px by 444 - 10 - 135 = 299
        // px.
        fifthRadioButton.setPadding(6, 10, 6, 135);
        mainlayout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#de3eeb"));

        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1503, 1771));
        // The label area is 1503 - 46 - 111 = 1346 px by 1771 - 88 - 97 = 1586 px.
        fourthToggleButton.setPadding(46, 88, 111, 97);
        mainlayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#e619dc"));

        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(748, 771));
        // The inner area is 748 - 174 - 143 = 431 px by 771 - 33 - 76 = 662 px.
        fifthScrollView.setPadding(174, 33, 143, 76);
        mainlayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#676a6a"));

        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1248, 1591));
        // The content area is 1248 - 165 - 92 = 991 px by 1591 - 6 - 129 = 1456 px.
        thirdDatePicker.setPadding(165, 6, 92, 129);
        mainlayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#5e712e"));

        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(415, 1442));
        // Only 415 - 190 - 55 = 170 px of width remains, before the circle's width is also taken
        // from it.
        sixthRadioButton.setPadding(190, 129, 55, 42);
        mainlayout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#02a75b"));

        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1532, 1821));
        // The padding is nearly flush top and bottom: 1532 - 23 - 169 = 1340 px by 1821 - 8 - 7 =
        // 1806 px.
        thirdLinearLayout.setPadding(23, 8, 169, 7);
        mainlayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#ce1567"));

        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1220, 356));
        // The content area is 1220 - 60 - 142 = 1018 px by 356 - 123 - 55 = 178 px.
        thirdGridView.setPadding(60, 123, 142, 55);
        mainlayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#90977c"));

        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(47, 1372));
        // At 47 px wide the button is narrower than its 179 px left padding alone, so its label
        // area has no width.
        fourthButton.setPadding(179, 27, 9, 178);
        mainlayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#ebae3c"));

        seventhRadioButton = new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1036, 743));
        // The content area is 1036 - 78 - 84 = 874 px by 743 - 123 - 82 = 538 px.
        seventhRadioButton.setPadding(78, 123, 84, 82);
        mainlayout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#e92cf1"));

        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(368, 207));
        // Vertical padding of 124 + 89 = 213 px exceeds the 207 px height, so the spinner has no
        // height to draw in.
        secondProgressBar.setPadding(112, 124, 155, 89);
        mainlayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#e541f6"));

        seventhTextView = new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1427, 1512));
        // The content area is 1427 - 197 - 28 = 1202 px by 1512 - 8 - 190 = 1314 px.
        seventhTextView.setPadding(197, 8, 28, 190);
        mainlayout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#c8ceab"));

        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(575, 775));
        // The text area is 575 - 74 - 36 = 465 px by 775 - 193 - 41 = 541 px.
        fifthEditText.setPadding(74, 193, 36, 41);
        mainlayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#f720ca"));

        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(814, 1608));
        // A right padding of 1 px gives 814 - 133 - 1 = 680 px by 1608 - 163 - 197 = 1248 px.
        thirdFrameLayout.setPadding(133, 163, 1, 197);
        mainlayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#155008"));

        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(247, 677));
        // The content area is only 247 - 114 - 80 = 53 px wide and 677 - 20 - 109 = 548 px high.
        fourthGridView.setPadding(114, 20, 80, 109);
        mainlayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#fda054"));

        eighthTextView = new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(925, 154));
        // Vertical padding of 148 + 142 = 290 px is almost twice the 154 px height.
        eighthTextView.setPadding(186, 148, 115, 142);
        mainlayout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#37b402"));

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1484, 637));
        // The track's right edge sits at x = 1484 - 25 = 1459.
        thirdSwitch.setPadding(169, 104, 25, 187);
        mainlayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#3fbe71"));

        // The table has no rows and contributes only its colored box.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1433, 1683));
        // With a bottom padding of 0, the content height is 1683 - 41 = 1642 px.
        firstTableLayout.setPadding(11, 41, 146, 0);
        mainlayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#e27766"));

        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1805, 325));
        // Vertical padding of 179 + 182 = 361 px exceeds the 325 px height.
        secondTableLayout.setPadding(171, 179, 13, 182);
        mainlayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#c4a873"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1270, 281));
        // The track could span 1270 - 97 - 88 = 1085 px, but vertical padding of 192 + 149 = 341
        // px exceeds the 281 px height.
        secondSeekBar.setPadding(97, 192, 88, 149);
        mainlayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#1b3401"));

        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1634, 565));
        // The text area is 1634 - 175 - 3 = 1456 px by 565 - 186 - 71 = 308 px.
        sixthEditText.setPadding(175, 186, 3, 71);
        mainlayout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#ff451a"));

        fourthSwitch = new Switch(this);
        // Only 6 px high; the thumb and track are clipped to that height.
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(753, 6));
        // Vertical padding alone, 64 + 9 = 73 px, is more than twelve times the 6 px height.
        fourthSwitch.setPadding(55, 64, 154, 9);
        mainlayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#33e380"));

        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(141, 1702));
        // Side padding of 60 + 181 = 241 px exceeds the 141 px width.
        thirdProgressBar.setPadding(60, 9, 181, 28);
        mainlayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#8d8914"));

        eighthRadioButton = new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(977, 643));
        // The content area is 977 - 170 - 181 = 626 px by 643 - 20 - 0 = 623 px.
        eighthRadioButton.setPadding(170, 20, 181, 0);
        mainlayout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#4f1a0f"));

        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(476, 1060));
        // The content area is 476 - 172 - 62 = 242 px by 1060 - 89 - 122 = 849 px.
        fourthLinearLayout.setPadding(172, 89, 62, 122);
        mainlayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#4d4056"));

        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(968, 702));
        // The content area is 968 - 57 - 139 = 772 px by 702 - 137 - 156 = 409 px.
        fifthGridView.setPadding(57, 137, 139, 156);
        mainlayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#a1540d"));

        seventhSpinner = new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(147, 1404));
        // Side padding of 115 + 171 = 286 px is nearly double the 147 px width.
        seventhSpinner.setPadding(115, 168, 171, 123);
        mainlayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#a79bee"));

        fifthLinearLayout = new LinearLayout(this);
        // 49 px wide minus 13 + 31 px of padding leaves 5 px for content.
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(49, 436));
        fifthLinearLayout.setPadding(13, 139, 31, 94);
        mainlayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#d5f81b"));

        ninthTextView = new TextView(this);
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(1029, 1870));
        // The content area is 1029 - 55 - 196 = 778 px by 1870 - 45 - 153 = 1672 px.
        ninthTextView.setPadding(55, 45, 196, 153);
        mainlayout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#3751a9"));

        tenthTextView = new TextView(this);
        tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1154, 1592));
        // The content area is 1154 - 145 - 35 = 974 px by 1592 - 29 - 96 = 1467 px.
        tenthTextView.setPadding(145, 29, 35, 96);
        mainlayout.addView(tenthTextView);
        tenthTextView.setBackgroundColor(Color.parseColor("#68a8d8"));

        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(234, 1932));
        // Side padding of 8 + 187 = 195 px leaves 234 - 195 = 39 px, before the check mark's width
        // is added on the left.
        fourthCheckBox.setPadding(8, 18, 187, 121);
        mainlayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#dd2fb2"));

        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1130, 747));
        // The label area is 1130 - 121 - 192 = 817 px by 747 - 55 - 106 = 586 px.
        fifthToggleButton.setPadding(121, 55, 192, 106);
        mainlayout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#8ff284"));

        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(441, 1226));
        // The content area is 441 - 65 - 10 = 366 px by 1226 - 17 - 177 = 1032 px.
        fifthTimePicker.setPadding(65, 17, 10, 177);
        mainlayout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#d88526"));

        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1235, 1410));
        // The track spans 1235 - 61 - 148 = 1026 px inside a content area 1410 - 61 - 35 = 1314 px
        // high.
        thirdSeekBar.setPadding(61, 61, 148, 35);
        mainlayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#1ed5dd"));

        sixthTimePicker = new TimePicker(this);
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(814, 1982));
        // With a right padding of 0, the area is 814 - 188 = 626 px by 1982 - 40 - 43 = 1899 px.
        sixthTimePicker.setPadding(188, 40, 0, 43);
        mainlayout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#fa0a1b"));

        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1680, 900));
        // Rows would fit in 1680 - 78 - 36 = 1566 px by 900 - 87 - 172 = 641 px.
        thirdListView.setPadding(78, 87, 36, 172);
        mainlayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#7ec473"));

        sixthImageView = new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(1299, 1214));
        // The content box is 1299 - 71 - 19 = 1209 px by 1214 - 78 - 81 = 1055 px.
        sixthImageView.setPadding(71, 78, 19, 81);
        mainlayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#bc8173"));

        sixthScrollView = new ScrollView(this);
        // Only 15 px wide with 174 + 3 px of side padding.
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(15, 474));
        // Vertically the inner area is 474 - 133 - 1 = 340 px.
        sixthScrollView.setPadding(174, 133, 3, 1);
        mainlayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#8f6c0b"));

        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1994, 1397));
        // The content area is 1994 - 12 - 62 = 1920 px by 1397 - 108 - 136 = 1153 px.
        fourthRelativeLayout.setPadding(12, 108, 62, 136);
        mainlayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#111f02"));

        seventhTimePicker = new TimePicker(this);
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1126, 1070));
        // The content area is 1126 - 178 - 15 = 933 px by 1070 - 183 - 128 = 759 px.
        seventhTimePicker.setPadding(178, 183, 15, 128);
        mainlayout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#f24582"));

        sixthLinearLayout = new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(975, 1198));
        // The content area is 975 - 147 - 155 = 673 px by 1198 - 54 - 150 = 994 px.
        sixthLinearLayout.setPadding(147, 54, 155, 150);
        mainlayout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#f0f30a"));

        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1528, 924));
        // The label area is 1528 - 26 - 65 = 1437 px by 924 - 107 - 40 = 777 px.
        fifthButton.setPadding(26, 107, 65, 40);
        mainlayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#343a94"));

        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(233, 183));
        // Only 233 - 121 - 72 = 40 px by 183 - 87 - 68 = 28 px remain, before the check mark's
        // width is taken from the left.
        fifthCheckBox.setPadding(121, 87, 72, 68);
        mainlayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#7677f0"));

        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(400, 1557));
        // The spinner is bounded by 400 - 95 - 100 = 205 px of width and 1557 - 136 - 60 = 1361 px
        // of height.
        fourthProgressBar.setPadding(95, 136, 100, 60);
        mainlayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#e12180"));

        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1417, 1648));
        // The content area is 1417 - 44 - 109 = 1264 px by 1648 - 145 - 53 = 1450 px.
        sixthCheckBox.setPadding(44, 145, 109, 53);
        mainlayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#b4920f"));

        seventhScrollView = new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1731, 280));
        // The inner area is 1731 - 82 - 116 = 1533 px wide but only 280 - 76 - 54 = 150 px high.
        seventhScrollView.setPadding(82, 76, 116, 54);
        mainlayout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#210f05"));

        eighthTimePicker = new TimePicker(this);
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(456, 1354));
        // The content area is 456 - 171 - 10 = 275 px by 1354 - 107 - 61 = 1186 px.
        eighthTimePicker.setPadding(171, 107, 10, 61);
        mainlayout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#900914"));

        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1376, 1208));
        // The spinner is bounded by 1376 - 170 - 7 = 1199 px by 1208 - 138 - 165 = 905 px.
        fifthProgressBar.setPadding(170, 138, 7, 165);
        mainlayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#717f9a"));

        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1531, 234));
        // Vertical padding of 66 + 107 = 173 px leaves 234 - 173 = 61 px for the thumb and track.
        fifthSwitch.setPadding(112, 66, 124, 107);
        mainlayout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#0a3924"));

        ninthTimePicker = new TimePicker(this);
        ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1474, 217));
        // Vertical padding of 79 + 56 = 135 px leaves 217 - 135 = 82 px of height.
        ninthTimePicker.setPadding(61, 79, 85, 56);
        mainlayout.addView(ninthTimePicker);
        ninthTimePicker.setBackgroundColor(Color.parseColor("#2f66dd"));

        sixthToggleButton = new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(241, 724));
        // With a left padding of 0, the label area is 241 - 79 = 162 px wide.
        sixthToggleButton.setPadding(0, 17, 79, 129);
        mainlayout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#f65ecc"));

        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1227, 1315));
        // The content area is 1227 - 36 - 82 = 1109 px by 1315 - 160 - 49 = 1106 px.
        fourthDatePicker.setPadding(36, 160, 82, 49);
        mainlayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#53a039"));

        seventhToggleButton = new ToggleButton(this);
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1954, 1536));
        // The label area is 1954 - 168 - 36 = 1750 px by 1536 - 169 - 119 = 1248 px.
        seventhToggleButton.setPadding(168, 169, 36, 119);
        mainlayout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#29140c"));

        tenthTimePicker = new TimePicker(this);
        tenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1129, 750));
        // The content area is 1129 - 98 - 74 = 957 px by 750 - 14 - 68 = 668 px.
        tenthTimePicker.setPadding(98, 14, 74, 68);
        mainlayout.addView(tenthTimePicker);
        tenthTimePicker.setBackgroundColor(Color.parseColor("#17af82"));

        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(209, 1961));
        // Side padding of 136 + 123 = 259 px exceeds the 209 px width, so the track has no length.
        fourthSeekBar.setPadding(136, 147, 123, 44);
        mainlayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#858821"));

        sixthSwitch = new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1972, 244));
        // At 1972 px this is the third widest child. Its track's right edge sits at x = 1972 - 99
        // = 1873.
        sixthSwitch.setPadding(148, 75, 99, 45);
        mainlayout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#2295b6"));

        eighthScrollView = new ScrollView(this);
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(617, 1594));
        // The inner area is 617 - 19 - 177 = 421 px by 1594 - 41 - 174 = 1379 px.
        eighthScrollView.setPadding(19, 41, 177, 174);
        mainlayout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#5b7b8f"));

        ninthScrollView = new ScrollView(this);
        ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1949, 1316));
        // The inner area is 1949 - 105 - 181 = 1663 px by 1316 - 27 - 46 = 1243 px.
        ninthScrollView.setPadding(105, 27, 181, 46);
        mainlayout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#40b7e8"));

        eighthSpinner = new Spinner(this);
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1954, 416));
        // A right padding of only 2 px gives 1954 - 107 - 2 = 1845 px by 416 - 66 - 53 = 297 px.
        eighthSpinner.setPadding(107, 66, 2, 53);
        mainlayout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#f5834c"));

        sixthGridView = new GridView(this);
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1823, 234));
        // Vertical padding of 149 + 64 = 213 px leaves 234 - 213 = 21 px of height.
        sixthGridView.setPadding(162, 149, 196, 64);
        mainlayout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#2faa24"));

        seventhCheckBox = new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1100, 924));
        // The content area is 1100 - 16 - 190 = 894 px by 924 - 131 - 45 = 748 px.
        seventhCheckBox.setPadding(16, 131, 190, 45);
        mainlayout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#22008a"));

        eighthCheckBox = new CheckBox(this);
        eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(624, 856));
        // The content area is 624 - 113 - 75 = 436 px by 856 - 64 - 198 = 594 px.
        eighthCheckBox.setPadding(113, 64, 75, 198);
        mainlayout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#779636"));

        tenthScrollView = new ScrollView(this);
        tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1008, 814));
        // The inner area is 1008 - 25 - 62 = 921 px by 814 - 191 - 10 = 613 px.
        tenthScrollView.setPadding(25, 191, 62, 10);
        mainlayout.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor("#ccf2ed"));

        fifthSeekBar = new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(303, 272));
        // The track is 303 - 141 - 8 = 154 px long in a content area 272 - 191 - 46 = 35 px high.
        fifthSeekBar.setPadding(141, 191, 8, 46);
        mainlayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#51c98f"));

        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(821, 715));
        // The content area is 821 - 127 - 86 = 608 px by 715 - 169 - 162 = 384 px.
        thirdTableLayout.setPadding(127, 169, 86, 162);
        mainlayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#a39dff"));

        ninthCheckBox = new CheckBox(this);
        ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(901, 952));
        // The content area is 901 - 195 - 133 = 573 px by 952 - 109 - 183 = 660 px.
        ninthCheckBox.setPadding(195, 109, 133, 183);
        mainlayout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#eda9ee"));

        sixthProgressBar = new ProgressBar(this);
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(135, 1656));
        // Side padding of 64 + 147 = 211 px exceeds the 135 px width.
        sixthProgressBar.setPadding(64, 101, 147, 182);
        mainlayout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#963951"));

        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(871, 1382));
        // The content area is 871 - 124 - 4 = 743 px by 1382 - 138 - 52 = 1192 px.
        fifthDatePicker.setPadding(124, 138, 4, 52);
        mainlayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#536b8c"));

        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(992, 1181));
        // The content area is 992 - 40 - 29 = 923 px by 1181 - 107 - 194 = 880 px.
        fourthTableLayout.setPadding(40, 107, 29, 194);
        mainlayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#3f9aab"));

        ninthRadioButton = new RadioButton(this);
        ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(545, 1570));
        // The width left is 545 - 28 - 137 = 380 px, before the circle's width is taken from it.
        ninthRadioButton.setPadding(28, 125, 137, 128);
        mainlayout.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#325873"));

        eleventhTextView = new TextView(this);
        eleventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1426, 212));
        // Vertical padding of 77 + 137 = 214 px exceeds the 212 px height by 2 px.
        eleventhTextView.setPadding(168, 77, 37, 137);
        mainlayout.addView(eleventhTextView);
        eleventhTextView.setBackgroundColor(Color.parseColor("#f02e69"));

        fourthFrameLayout = new FrameLayout(this);
        // 27 px wide against 8 + 58 px of side padding.
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(27, 967));
        fourthFrameLayout.setPadding(8, 32, 58, 57);
        mainlayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#eed3bd"));

        tenthCheckBox = new CheckBox(this);
        tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(410, 232));
        // Vertical padding of 164 + 194 = 358 px exceeds the 232 px height, though 410 - 50 - 191
        // = 169 px of width remains.
        tenthCheckBox.setPadding(50, 164, 191, 194);
        mainlayout.addView(tenthCheckBox);
        tenthCheckBox.setBackgroundColor(Color.parseColor("#a18fef"));

        fifthTableLayout = new TableLayout(this);
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1558, 1523));
        // The content area is 1558 - 102 - 168 = 1288 px by 1523 - 88 - 23 = 1412 px.
        fifthTableLayout.setPadding(102, 88, 168, 23);
        mainlayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#2d0014"));

        fifthRelativeLayout = new RelativeLayout(this);
        // 56 px high against 39 + 175 px of vertical padding.
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1741, 56));
        fifthRelativeLayout.setPadding(113, 39, 168, 175);
        mainlayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#5466a8"));

        sixthDatePicker = new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(559, 979));
        // The content area is 559 - 39 - 174 = 346 px by 979 - 155 - 58 = 766 px.
        sixthDatePicker.setPadding(39, 155, 174, 58);
        mainlayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#370e52"));

        seventhImageView = new ImageView(this);
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(1261, 354));
        // The content box is 1261 - 20 - 15 = 1226 px by 354 - 93 - 153 = 108 px.
        seventhImageView.setPadding(20, 93, 15, 153);
        mainlayout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#d45b0e"));

        sixthButton = new Button(this);
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1657, 216));
        // Vertical padding of 137 + 175 = 312 px exceeds the 216 px height.
        sixthButton.setPadding(126, 137, 64, 175);
        mainlayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#252e53"));

        sixthTableLayout = new TableLayout(this);
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(371, 1656));
        // The content area is 371 - 106 - 182 = 83 px by 1656 - 167 - 30 = 1459 px.
        sixthTableLayout.setPadding(106, 167, 182, 30);
        mainlayout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#4ddaf9"));

        seventhProgressBar = new ProgressBar(this);
        seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1734, 837));
        // The spinner is bounded by 1734 - 57 - 116 = 1561 px by 837 - 60 - 44 = 733 px.
        seventhProgressBar.setPadding(57, 60, 116, 44);
        mainlayout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#4c9507"));

        seventhEditText = new EditText(this);
        // The field stays 14 px high even though its vertical padding is 55 + 84 = 139 px. Text
        // can still be entered but has no visible area.
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1941, 14));
        seventhEditText.setPadding(6, 55, 161, 84);
        mainlayout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#f49c67"));

        twelfthTextView = new TextView(this);
        twelfthTextView.setLayoutParams(new LinearLayout.LayoutParams(381, 607));
        // The content area is 381 - 14 - 91 = 276 px by 607 - 129 - 136 = 342 px.
        twelfthTextView.setPadding(14, 129, 91, 136);
        mainlayout.addView(twelfthTextView);
        twelfthTextView.setBackgroundColor(Color.parseColor("#b32291"));

        eighthImageView = new ImageView(this);
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(1536, 1003));
        // The content box is 1536 - 75 - 20 = 1441 px by 1003 - 140 - 164 = 699 px.
        eighthImageView.setPadding(75, 140, 20, 164);
        mainlayout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#2d413a"));

        sixthSeekBar = new SeekBar(this);
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(643, 1933));
        // The top and bottom padding are both 165 px, and the track is 643 - 198 - 136 = 309 px
        // long.
        sixthSeekBar.setPadding(198, 165, 136, 165);
        mainlayout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#3312af"));

        seventhViewFlipper = new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1229, 612));
        // The content area is 1229 - 112 - 111 = 1006 px by 612 - 125 - 144 = 343 px.
        seventhViewFlipper.setPadding(112, 125, 111, 144);
        mainlayout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#9e549a"));

        ninthSpinner = new Spinner(this);
        ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(965, 582));
        // The selected-item area is 965 - 164 - 149 = 652 px by 582 - 65 - 63 = 454 px.
        ninthSpinner.setPadding(164, 65, 149, 63);
        mainlayout.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#495faa"));

        seventhSwitch = new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(639, 821));
        // The track's right edge sits at x = 639 - 164 = 475.
        seventhSwitch.setPadding(115, 18, 164, 61);
        mainlayout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#ee6e00"));

        seventhLinearLayout = new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(10, 1414));
        // Side padding of 45 + 195 = 240 px is 24 times the 10 px width.
        seventhLinearLayout.setPadding(45, 87, 195, 35);
        mainlayout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#1c238b"));

        eleventhTimePicker = new TimePicker(this);
        eleventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(145, 873));
        // Side padding of 192 + 174 = 366 px is more than twice the 145 px width.
        eleventhTimePicker.setPadding(192, 110, 174, 155);
        mainlayout.addView(eleventhTimePicker);
        eleventhTimePicker.setBackgroundColor(Color.parseColor("#6971c1"));

        eleventhScrollView = new ScrollView(this);
        eleventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(805, 634));
        // The inner area is 805 - 192 - 162 = 451 px by 634 - 107 - 17 = 510 px.
        eleventhScrollView.setPadding(192, 107, 162, 17);
        mainlayout.addView(eleventhScrollView);
        eleventhScrollView.setBackgroundColor(Color.parseColor("#9c8b14"));

        eighthLinearLayout = new LinearLayout(this);
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(955, 829));
        // The content area is 955 - 194 - 195 = 566 px by 829 - 120 - 105 = 604 px.
        eighthLinearLayout.setPadding(194, 120, 195, 105);
        mainlayout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#f3f0da"));

        thirteenthTextView = new TextView(this);
        thirteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1439, 1888));
        // The content area is 1439 - 29 - 75 = 1335 px by 1888 - 35 - 26 = 1827 px.
        thirteenthTextView.setPadding(29, 35, 75, 26);
        mainlayout.addView(thirteenthTextView);
        thirteenthTextView.setBackgroundColor(Color.parseColor("#605a0c"));

        ninthLinearLayout = new LinearLayout(this);
        // A usable case: 157 px wide minus 135 + 9 px of padding leaves a 13 px wide content area.
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(157, 818));
        ninthLinearLayout.setPadding(135, 38, 9, 58);
        mainlayout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#e169f2"));

        sixthRelativeLayout = new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(768, 152));
        // Vertical padding of 136 + 163 = 299 px is nearly twice the 152 px height.
        sixthRelativeLayout.setPadding(121, 136, 140, 163);
        mainlayout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#9a89a8"));

        secondRatingBar = new RatingBar(this);
        // Only 8 px high, so almost nothing of the stars is drawn.
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1745, 8));
        // The top padding of 145 px alone is more than eighteen times the 8 px height.
        secondRatingBar.setPadding(39, 145, 43, 3);
        mainlayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#ea0124"));

        seventhButton = new Button(this);
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(661, 1527));
        // The label area is 661 - 167 - 115 = 379 px by 1527 - 187 - 153 = 1187 px.
        seventhButton.setPadding(167, 187, 115, 153);
        mainlayout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#0dbd63"));

        seventhTableLayout = new TableLayout(this);
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(699, 228));
        // Vertical padding of 85 + 171 = 256 px exceeds the 228 px height by 28 px.
        seventhTableLayout.setPadding(60, 85, 92, 171);
        mainlayout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#70429d"));

        tenthLinearLayout = new LinearLayout(this);
        tenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(490, 1103));
        // The content area is 490 - 55 - 88 = 347 px by 1103 - 138 - 164 = 801 px.
        tenthLinearLayout.setPadding(55, 138, 88, 164);
        // This is the last child, so it sits at the bottom of the column, far below the heights
        // above it.
        mainlayout.addView(tenthLinearLayout);
        // This ends onCreate. The tree was attached by setContentView earlier, so it is measured
        // and drawn on the next layout pass with all 163 children in place.
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#873120"));
    }
}
