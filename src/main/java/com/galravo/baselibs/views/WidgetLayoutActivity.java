/*
 * Creates a screen of colored, fixed-size widgets entirely in code, with no layout resource.
 * onCreate nests one vertical LinearLayout inside a ScrollView and makes that ScrollView the
 * window content. For each widget it then makes the view, sets a pixel width, height and padding,
 * appends it to the column, paints its background and keeps it in a field. The column is as tall
 * as the sum of its children's heights, so the outer ScrollView is what brings lower widgets on
 * screen. No listener, adapter, text or data is attached to any widget; they are only sized,
 * padded and colored.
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
import com.galravo.baselibs.widgets.BackgroundDrawable16;

/**
 * Builds a vertical column of fixed-size, colored widgets in code.
 * Field names give each widget's position among the widgets of its type.
 */
public class WidgetLayoutActivity extends Activity {

    /**
     * The widget fields are package-private and stay null until onCreate has run. Their
     * declaration order has no effect on the screen; on-screen order comes only from the order of
     * the addView calls in onCreate.
     */
    ProgressBar secondProgressBar;
    TimePicker fourthTimePicker;
    ProgressBar ninthProgressBar;
    TextView thirdTextView;
    RadioButton thirdRadioButton;
    ScrollView firstScrollView;
    RelativeLayout firstRelativeLayout;
    GridView thirdGridView;
    TableLayout firstTableLayout;
    GridView fifthGridView;
    RatingBar thirdRatingBar;
    ViewFlipper secondViewFlipper;
    FrameLayout sixthFrameLayout;
    TextView firstTextView;
    ViewFlipper seventhViewFlipper;
    RatingBar fifthRatingBar;
    ProgressBar seventhProgressBar;
    RadioButton secondRadioButton;
    Button firstButton;
    ToggleButton ninthToggleButton;
    SeekBar fifthSeekBar;
    ScrollView sixthScrollView;
    Switch secondSwitch;
    ProgressBar fifthProgressBar;
    Switch sixthSwitch;
    Spinner thirdSpinner;
    ToggleButton fourthToggleButton;
    SeekBar thirdSeekBar;
    RelativeLayout thirdRelativeLayout;
    GridView secondGridView;
    LinearLayout thirdLinearLayout;
    FrameLayout fourthFrameLayout;
    CheckBox firstCheckBox;
    Switch firstSwitch;
    FrameLayout fifthFrameLayout;
    FrameLayout firstFrameLayout;
    Spinner firstSpinner;
    ScrollView fifthScrollView;
    RadioButton firstRadioButton;
    RadioButton sixthRadioButton;
    GridView firstGridView;
    ToggleButton firstToggleButton;
    ToggleButton thirdToggleButton;
    Spinner secondSpinner;
    Spinner sixthSpinner;
    ToggleButton fifthToggleButton;
    LinearLayout eighthLinearLayout;
    ScrollView secondScrollView;
    LinearLayout ninthLinearLayout;
    TableLayout fifthTableLayout;
    CheckBox thirdCheckBox;
    RadioButton fifthRadioButton;
    Spinner fourthSpinner;
    CheckBox fourthCheckBox;
    ViewFlipper fourthViewFlipper;
    ToggleButton sixthToggleButton;
    TimePicker secondTimePicker;
    ImageView secondImageView;
    EditText firstEditText;
    EditText thirdEditText;
    TableLayout secondTableLayout;
    ViewFlipper firstViewFlipper;
    Button secondButton;
    ListView thirdListView;
    Switch seventhSwitch;
    RatingBar eighthRatingBar;
    Button eighthButton;
    Switch thirdSwitch;
    LinearLayout seventhLinearLayout;
    EditText fourthEditText;
    RatingBar sixthRatingBar;
    Button fourthButton;
    Button fifthButton;
    RelativeLayout secondRelativeLayout;
    TimePicker seventhTimePicker;
    TextView fourthTextView;
    ProgressBar thirdProgressBar;
    TimePicker eighthTimePicker;
    Button thirdButton;
    ProgressBar eighthProgressBar;
    Spinner eighthSpinner;
    GridView sixthGridView;
    Switch fourthSwitch;
    ListView firstListView;
    TimePicker firstTimePicker;
    LinearLayout fifthLinearLayout;
    DatePicker firstDatePicker;
    DatePicker secondDatePicker;
    ViewFlipper fifthViewFlipper;
    RatingBar ninthRatingBar;
    ListView secondListView;
    SeekBar secondSeekBar;
    ProgressBar sixthProgressBar;
    LinearLayout firstLinearLayout;
    ImageView thirdImageView;
    ToggleButton secondToggleButton;
    RelativeLayout fourthRelativeLayout;
    Spinner seventhSpinner;
    DatePicker thirdDatePicker;
    SeekBar seventhSeekBar;
    Spinner fifthSpinner;
    TimePicker fifthTimePicker;
    ToggleButton seventhToggleButton;
    ScrollView seventhScrollView;
    ViewFlipper sixthViewFlipper;
    RatingBar fourthRatingBar;
    TableLayout fourthTableLayout;
    ImageView firstImageView;
    TimePicker sixthTimePicker;
    FrameLayout seventhFrameLayout;
    RelativeLayout sixthRelativeLayout;
    ScrollView thirdScrollView;
    ToggleButton eighthToggleButton;
    TimePicker thirdTimePicker;
    RelativeLayout fifthRelativeLayout;
    TextView secondTextView;
    ScrollView fourthScrollView;
    FrameLayout thirdFrameLayout;
    RelativeLayout seventhRelativeLayout;
    GridView fourthGridView;
    ProgressBar fourthProgressBar;
    SeekBar firstSeekBar;
    SeekBar sixthSeekBar;
    LinearLayout secondLinearLayout;
    EditText secondEditText;
    SeekBar fourthSeekBar;
    LinearLayout fourthLinearLayout;
    TableLayout sixthTableLayout;
    ProgressBar firstProgressBar;
    RadioButton fourthRadioButton;
    RatingBar secondRatingBar;
    TableLayout thirdTableLayout;
    RatingBar firstRatingBar;
    ViewFlipper thirdViewFlipper;
    CheckBox secondCheckBox;
    Switch fifthSwitch;
    FrameLayout secondFrameLayout;
    Button sixthButton;
    RatingBar seventhRatingBar;
    LinearLayout sixthLinearLayout;
    Button seventhButton;

    /**
     * Builds the whole view tree in one pass, top to bottom. Each block follows the same steps:
     * construct, set LayoutParams, set padding, add to root, set background. Reordering blocks
     * reorders the column and moves every later widget up or down by the height of the block that
     * moved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // root is the single column that every widget below is appended to, in call order.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so all widgets go into root rather than into rootScroll.
        rootScroll.addView(root);
        // The ScrollView, not the LinearLayout, becomes the window content; that is what makes a
        // column taller than the window reachable by scrolling.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams matches the parent, since ScrollView extends FrameLayout. Set
        // after addView, it replaces the default params and requests a new layout. MATCH_PARENT
        // height does not cap the column: ScrollView measures its child with an unspecified
        // height, so root ends up as tall as its children combined.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to horizontal; without this line every widget would sit in one
        // row side by side instead of stacking.
        root.setOrientation(LinearLayout.VERTICAL);
        // The six-digit "#rrggbb" form gives a fully opaque color. This background shows to the
        // right of any child narrower than root, because children are left-aligned and none has
        // weight or gravity.
        root.setBackgroundColor(Color.parseColor("#90ae8a"));

        firstScrollView = new ScrollView(this);
        // LayoutParams are set before addView, so addView(view) keeps these exact sizes. Without
        // them a vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height.
        // The numbers are raw pixels, not dp, so the widget's physical size depends on the
        // device's density.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1887, 1097));
        // setPadding takes left, top, right, bottom. Here the area inside the padding is 1887 - 16
        // - 130 = 1741 wide and 1097 - 103 - 196 = 798 tall.
        firstScrollView.setPadding(16,103,130,196);
        // As the first child, this ScrollView starts at the top of root, offset 0. It has no child
        // of its own, so it never scrolls; only its background and padding matter.
        root.addView(firstScrollView);
        // The color goes in as a ColorDrawable, which reports no padding, so the padding set just
        // above survives. A background drawable that reports its own padding would overwrite it.
        firstScrollView.setBackgroundColor(Color.parseColor("#7274a5"));

        firstLinearLayout = new LinearLayout(this);
        // At 189 tall with 100 top and 31 bottom padding, only 58 pixels remain inside. A child
        // LinearLayout left at the default horizontal orientation would place any views in a row,
        // but none are ever added.
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1067, 189));
        firstLinearLayout.setPadding(183,100,96,31);
        root.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#9ba1ed"));

        secondScrollView = new ScrollView(this);
        // The top edge is at 1097 + 189 = 1286 and the bottom at 1286 + 1174 = 2460. The root
        // sits inside a vertical ScrollView, so children below the window's bottom edge can be
        // scrolled on screen.
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1526, 1174));
        // The area inside the padding is 1526 - 181 = 1345 wide and 1174 - 123 = 1051 tall.
        secondScrollView.setPadding(132,25,49,98);
        root.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#1c944f"));

        // This RadioButton is not inside a RadioGroup, so nothing unchecks it when another is
        // checked. A RadioButton's own toggle only checks, so a tap cannot clear it once set.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1219, 69));
        firstRadioButton.setPadding(165,167,131,67);
        root.addView(firstRadioButton);
        // The background color does not replace the radio circle. CompoundButton draws that from
        // its separate button drawable, on top of the background.
        firstRadioButton.setBackgroundColor(Color.parseColor("#9e27ac"));

        firstRelativeLayout = new RelativeLayout(this);
        // The area inside the padding is 950 - 70 = 880 by 654 - 172 = 482; a RelativeLayout with
        // no children shows just this background.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(950, 654));
        firstRelativeLayout.setPadding(49,21,21,151);
        root.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#df0e41"));

        firstSpinner = new Spinner(this);
        // No adapter is ever set on this Spinner, so it has no items to show or select.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(391, 1064));
        firstSpinner.setPadding(145,156,84,61);
        root.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#411704"));

        firstDatePicker = new DatePicker(this);
        // A DatePicker starts on the current date. Its area inside the padding is 1830 - 141 =
        // 1689 wide and 504 - 157 = 347 tall.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1830, 504));
        firstDatePicker.setPadding(101,70,40,87);
        root.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#1a5965"));

        // Adding up the heights before it (1097, 189, 1174, 69, 654, 1064 and 504) puts this
        // TextView's top edge at 4751 pixels down the column.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(437, 82));
        firstTextView.setPadding(140,139,164,29);
        // No text is ever set, so the view shows only its colored box.
        root.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#24aac2"));

        firstRatingBar = new RatingBar(this);
        // A RatingBar defaults to five stars with a half-star step and is not an indicator, so the
        // user can change the rating by touch.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(715, 51));
        firstRatingBar.setPadding(85,9,154,88);
        root.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#ede98a"));

        firstSwitch = new Switch(this);
        // The Switch flips its checked state on tap; no listener is attached, so the state change
        // goes nowhere.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(653, 597));
        firstSwitch.setPadding(34,15,157,136);
        root.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#aeae04"));

        firstButton = new Button(this);
        // This Button's top edge is at 5481: the 4751 of the TextView above, plus 82 for that
        // TextView, 51 for the RatingBar and 597 for the Switch.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1551, 296));
        firstButton.setPadding(68,78,10,35);
        root.addView(firstButton);
        // This is the one widget given a drawable object instead of a parsed color. Whether the
        // padding above survives depends on that drawable's getPadding: if it reports padding, the
        // framework applies it in place of the values set here.
        firstButton.setBackground(new BackgroundDrawable16());

        firstTimePicker = new TimePicker(this);
        // A TimePicker starts at the current time, and by default its 12- or 24-hour mode follows
        // the device's time-format setting.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(936, 1218));
        firstTimePicker.setPadding(152,60,80,23);
        root.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#365f0a"));

        firstToggleButton = new ToggleButton(this);
        // The area inside the padding is 630 - 329 = 301 wide and 1820 - 14 = 1806 tall.
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(630, 1820));
        firstToggleButton.setPadding(177,10,152,4);
        root.addView(firstToggleButton);
        // Replacing a ToggleButton's background with a flat color drops the theme drawable that
        // shows its checked state. Only the on/off text then shows whether it is checked.
        firstToggleButton.setBackgroundColor(Color.parseColor("#81cea4"));

        firstTableLayout = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that expects TableRow children; none are added,
        // so this is an empty 722 by 1472 box.
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(722, 1472));
        firstTableLayout.setPadding(52,180,132,171);
        root.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#be4f3e"));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1820, 1666));
        // A top padding of 0 leaves any content flush with the top edge; the bottom keeps 103
        // pixels.
        secondRelativeLayout.setPadding(170,0,5,103);
        root.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#f0a56d"));

        secondRatingBar = new RatingBar(this);
        // The area inside the padding is 1419 - 211 = 1208 by 1750 - 234 = 1516; the stars are
        // drawn inside that area.
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1419, 1750));
        secondRatingBar.setPadding(107,37,104,197);
        root.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#0ea416"));

        firstGridView = new GridView(this);
        // Without an adapter the GridView has no cells, so only the padded, colored box appears.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1575, 531));
        firstGridView.setPadding(32,134,105,74);
        root.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#602b55"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(42, 1647));
        secondSwitch.setPadding(1,37,29,35);
        root.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#909a63"));

        firstFrameLayout = new FrameLayout(this);
        // The area inside the padding is 588 - 239 = 349 wide and 537 - 267 = 270 tall.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(588, 537));
        firstFrameLayout.setPadding(138,183,101,84);
        root.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#4de802"));

        firstViewFlipper = new ViewFlipper(this);
        // A ViewFlipper with no children and no call to startFlipping shows nothing but its
        // background.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1078, 1488));
        firstViewFlipper.setPadding(102,73,15,175);
        root.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#0b522f"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(774, 135));
        secondButton.setPadding(119,183,118,79);
        // Tops follow from the sum of the heights above: this Button sits at 17906, right below
        // the ViewFlipper that spans 16418 to 17906.
        root.addView(secondButton);
        // A flat color replaces the Button's themed background, so a press produces no visible
        // pressed or ripple effect.
        secondButton.setBackgroundColor(Color.parseColor("#132565"));

        secondViewFlipper = new ViewFlipper(this);
        // The area inside the padding is 168 - 45 = 123 wide and 1322 - 230 = 1092 tall.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(168, 1322));
        secondViewFlipper.setPadding(36,125,9,105);
        root.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#ef8f28"));

        secondToggleButton = new ToggleButton(this);
        // At 1945 pixels this is one of the tallest rows; the area inside the padding is 349 - 121
        // = 228 by 1945 - 133 = 1812.
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(349, 1945));
        secondToggleButton.setPadding(113,37,8,96);
        root.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#88947e"));

        thirdToggleButton = new ToggleButton(this);
        // Its area inside the padding is 1837 - 215 = 1622 by 919 - 207 = 712; the default on/off
        // label is laid out within that area.
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1837, 919));
        thirdToggleButton.setPadding(149,164,66,43);
        root.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#09a4b5"));

        secondTextView = new TextView(this);
        // The area inside the padding is 1423 - 168 = 1255 by 1367 - 285 = 1082, though no text is
        // set to fill it.
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1423, 1367));
        secondTextView.setPadding(156,177,12,108);
        root.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#fc851b"));

        thirdScrollView = new ScrollView(this);
        // Like the other inner ScrollViews, this one has no child, so it has nothing to scroll
        // while the outer ScrollView moves it along with the column.
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(609, 1626));
        thirdScrollView.setPadding(110,123,100,159);
        root.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#ff3280"));

        firstProgressBar = new ProgressBar(this);
        // A ProgressBar made with only a context uses the default indeterminate style and keeps
        // animating. The animation is drawn inside the 1467 - 259 = 1208 by 1584 - 193 = 1391 area
        // left by the padding.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1467, 1584));
        firstProgressBar.setPadding(80,165,179,28);
        root.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#50672f"));

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(70, 1394));
        thirdSwitch.setPadding(103,1,136,113);
        root.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#007baa"));

        firstSeekBar = new SeekBar(this);
        // A SeekBar's track runs across the width inside the padding, here 242 - 205 = 37 pixels,
        // with the default range of 0 to 100 starting at 0.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(242, 514));
        firstSeekBar.setPadding(100,150,105,120);
        root.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#003b32"));

        secondFrameLayout = new FrameLayout(this);
        // The area inside the padding is 1660 - 325 = 1335 by 823 - 218 = 605.
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1660, 823));
        secondFrameLayout.setPadding(169,56,156,162);
        root.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#a3f3a6"));

        secondRadioButton = new RadioButton(this);
        // At 1957 pixels wide this RadioButton is wider than most others; if root is narrower, the
        // part beyond root's right edge is not drawn, since a ViewGroup clips its children by
        // default.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1957, 879));
        secondRadioButton.setPadding(162,171,139,182);
        root.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#674182"));

        firstImageView = new ImageView(this);
        // No image drawable is set, so the ImageView shows only its background color.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(247, 778));
        firstImageView.setPadding(151,115,182,129);
        root.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#aca0f8"));

        thirdFrameLayout = new FrameLayout(this);
        // The area inside the padding is 858 - 48 = 810 by 727 - 245 = 482.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(858, 727));
        thirdFrameLayout.setPadding(14,67,34,178);
        root.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#4fa082"));

        secondSpinner = new Spinner(this);
        // The area inside the padding is 1708 - 316 = 1392 by 1111 - 266 = 845, still with no
        // adapter and so no items.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1708, 1111));
        secondSpinner.setPadding(182,136,134,130);
        root.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#9ba0a1"));

        fourthFrameLayout = new FrameLayout(this);
        // The area inside the padding is 1127 - 158 = 969 by 1812 - 328 = 1484.
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1127, 1812));
        fourthFrameLayout.setPadding(47,186,111,142);
        root.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#41d9ee"));

        fourthScrollView = new ScrollView(this);
        // This ScrollView's top edge is at 34842, right below the FrameLayout that ends there; the
        // area inside the padding is 1909 - 254 = 1655 by 452 - 104 = 348.
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1909, 452));
        fourthScrollView.setPadding(69,86,185,18);
        root.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#af471a"));

        fourthSwitch = new Switch(this);
        // The area inside the padding is 1350 - 161 = 1189 by 1591 - 278 = 1313; the Switch's
        // thumb and label are laid out inside it.
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1350, 1591));
        fourthSwitch.setPadding(116,107,45,171);
        root.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#cf2807"));

        thirdRelativeLayout = new RelativeLayout(this);
        // The area inside the padding is 1657 - 176 = 1481 wide and 1410 - 150 = 1260 tall.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1657, 1410));
        thirdRelativeLayout.setPadding(71,71,105,79);
        root.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#d12c22"));

        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(16, 799));
        thirdRatingBar.setPadding(185,117,42,12);
        root.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#b951e1"));

        secondTimePicker = new TimePicker(this);
        // The area inside the padding is 709 - 259 = 450 by 1242 - 225 = 1017; whatever part of
        // the picker's layout does not fit in that box is cut off.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(709, 1242));
        secondTimePicker.setPadding(77,94,182,131);
        root.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#427bd3"));

        secondTableLayout = new TableLayout(this);
        // A top padding of 1 with 144 at the bottom leaves 1313 - 145 = 1168 pixels of inner
        // height and 1458 - 150 = 1308 of width.
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1458, 1313));
        secondTableLayout.setPadding(16,1,134,144);
        root.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#988e5f"));

        fifthFrameLayout = new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(615, 144));
        fifthFrameLayout.setPadding(109,48,193,161);
        root.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#19dd16"));

        secondProgressBar = new ProgressBar(this);
        // Only 208 - 153 = 55 pixels of height remain inside the padding for the indeterminate
        // animation, across 1228 - 92 = 1136 of width.
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1228, 208));
        secondProgressBar.setPadding(73,105,19,48);
        root.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#c1b46a"));

        firstListView = new ListView(this);
        // No adapter is set, so the ListView has no rows; the area inside the padding is 350 - 322
        // = 28 wide and 1395 - 43 = 1352 tall.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(350, 1395));
        firstListView.setPadding(126,6,196,37);
        root.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#7c9466"));

        thirdTextView = new TextView(this);
        // The area inside the padding is 510 - 145 = 365 by 677 - 276 = 401.
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(510, 677));
        thirdTextView.setPadding(28,81,117,195);
        root.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#464230"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(124, 793));
        secondSeekBar.setPadding(1,191,156,62);
        root.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#b30cf3"));

        fifthScrollView = new ScrollView(this);
        // The area inside the padding is 1626 - 186 = 1440 by 1829 - 209 = 1620.
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1626, 1829));
        fifthScrollView.setPadding(178,185,8,24);
        root.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#63bbcd"));

        secondLinearLayout = new LinearLayout(this);
        // The area inside the padding is 676 - 314 = 362 by 1045 - 87 = 958.
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(676, 1045));
        secondLinearLayout.setPadding(186,41,128,46);
        root.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#6df93b"));

        thirdSpinner = new Spinner(this);
        // The area inside the padding is 677 - 173 = 504 by 1297 - 218 = 1079.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(677, 1297));
        thirdSpinner.setPadding(136,127,37,91);
        root.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#1e42c7"));

        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(205, 1219));
        thirdTimePicker.setPadding(126,80,80,39);
        root.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#e2f6a6"));

        thirdButton = new Button(this);
        // This Button's top edge is at 50256: the TimePicker above starts at 49037 and is 1219
        // tall.
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1942, 96));
        thirdButton.setPadding(172,159,142,4);
        root.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#4d13fa"));

        fifthSwitch = new Switch(this);
        // The area inside the padding is 941 - 115 = 826 by 1913 - 185 = 1728.
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(941, 1913));
        fifthSwitch.setPadding(12,19,103,166);
        root.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#2df6fc"));

        sixthFrameLayout = new FrameLayout(this);
        // The area inside the padding is 1030 - 124 = 906 by 789 - 219 = 570.
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1030, 789));
        sixthFrameLayout.setPadding(47,181,77,38);
        root.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#9e1e0a"));

        fourthToggleButton = new ToggleButton(this);
        // A left padding of only 4 against 42 on the right shifts the label toward the left edge;
        // the area inside the padding is 594 by 486.
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(640, 678));
        fourthToggleButton.setPadding(4,133,42,59);
        root.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#df1497"));

        fourthButton = new Button(this);
        // The area inside the padding is 1407 - 364 = 1043 by 382 - 204 = 178, so the label sits
        // in the lower part of the box.
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1407, 382));
        fourthButton.setPadding(170,192,194,12);
        root.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#422830"));

        secondGridView = new GridView(this);
        // The area inside the padding is 1215 - 298 = 917 by 1765 - 173 = 1592.
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1215, 1765));
        secondGridView.setPadding(187,160,111,13);
        root.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#72a16b"));

        firstEditText = new EditText(this);
        // An EditText can take focus and text input even with no text set. Its area inside the
        // padding is 366 - 140 = 226 by 1458 - 172 = 1286.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(366, 1458));
        firstEditText.setPadding(9,16,131,156);
        root.addView(firstEditText);
        // The themed EditText background, which draws the underline, is replaced by the flat
        // color. The padding set above stays, because a ColorDrawable reports none.
        firstEditText.setBackgroundColor(Color.parseColor("#424a95"));

        thirdTableLayout = new TableLayout(this);
        // The area inside the padding is 1914 - 109 = 1805 by 1322 - 76 = 1246.
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1914, 1322));
        thirdTableLayout.setPadding(14,67,95,9);
        root.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#f5b2fd"));

        thirdViewFlipper = new ViewFlipper(this);
        // The area inside the padding is 1777 - 270 = 1507 by 241 - 87 = 154.
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1777, 241));
        thirdViewFlipper.setPadding(172,64,98,23);
        root.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#182829"));

        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(48, 690));
        fourthTimePicker.setPadding(67,83,69,170);
        root.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#6c0dab"));

        fourthTableLayout = new TableLayout(this);
        // The area inside the padding is 1258 - 203 = 1055 by 566 - 305 = 261.
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1258, 566));
        fourthTableLayout.setPadding(113,155,90,150);
        root.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#b673e3"));

        fourthViewFlipper = new ViewFlipper(this);
        // The widest box in the column: 1985 pixels, with 1985 - 329 = 1656 by 1814 - 117 = 1697
        // inside its padding.
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1985, 1814));
        fourthViewFlipper.setPadding(188,60,141,57);
        root.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#c83e56"));

        thirdProgressBar = new ProgressBar(this);
        // The area inside the padding is 1947 - 255 = 1692 by 1766 - 190 = 1576.
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1947, 1766));
        thirdProgressBar.setPadding(60,81,195,109);
        root.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#5404da"));

        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(259, 1832));
        sixthScrollView.setPadding(165,88,182,5);
        root.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#f3215b"));

        fourthSpinner = new Spinner(this);
        // The area inside the padding is 440 - 99 = 341 by 1344 - 259 = 1085.
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(440, 1344));
        fourthSpinner.setPadding(48,153,51,106);
        root.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#de4f46"));

        fourthRatingBar = new RatingBar(this);
        // The area inside the padding is 1611 - 155 = 1456 by 754 - 262 = 492; the five default
        // stars are laid out inside it.
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1611, 754));
        fourthRatingBar.setPadding(33,188,122,74);
        root.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#55ba3b"));

        fourthProgressBar = new ProgressBar(this);
        // The area inside the padding is 1257 - 310 = 947 by 1742 - 164 = 1578.
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1257, 1742));
        fourthProgressBar.setPadding(195,87,115,77);
        root.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#ba393a"));

        fifthSpinner = new Spinner(this);
        // A right padding of 1 leaves 1152 - 74 = 1078 of width; height inside the padding is 1804
        // - 229 = 1575.
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1152, 1804));
        fifthSpinner.setPadding(73,41,1,188);
        root.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#7236e1"));

        seventhScrollView = new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(726, 385));
        // A right padding of 0 gives an inner width of 726 - 119 = 607; the inner height is 385 -
        // 102 = 283.
        seventhScrollView.setPadding(119,30,0,72);
        root.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#933d35"));

        secondEditText = new EditText(this);
        // The area inside the padding is 1149 - 183 = 966 by 645 - 332 = 313.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1149, 645));
        secondEditText.setPadding(85,152,98,180);
        root.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#b7d949"));

        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(26, 263));
        fifthToggleButton.setPadding(12,166,144,79);
        root.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#81a608"));

        thirdSeekBar = new SeekBar(this);
        // The track spans 1868 - 149 = 1719 pixels inside the padding, in a box 1272 - 236 = 1036
        // tall.
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1868, 1272));
        thirdSeekBar.setPadding(146,75,3,161);
        root.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#d495c7"));

        sixthSpinner = new Spinner(this);
        // The area inside the padding is 577 - 169 = 408 by 1560 - 230 = 1330.
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(577, 1560));
        sixthSpinner.setPadding(160,70,9,160);
        root.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#a807ea"));

        thirdLinearLayout = new LinearLayout(this);
        // The area inside the padding is 220 - 79 = 141 by 279 - 24 = 255.
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(220, 279));
        thirdLinearLayout.setPadding(67,2,12,22);
        root.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#fb8950"));

        secondListView = new ListView(this);
        // The area inside the padding is 1354 - 165 = 1189 by 435 - 307 = 128.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1354, 435));
        secondListView.setPadding(63,113,102,194);
        root.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#51b2ca"));

        thirdRadioButton = new RadioButton(this);
        // The area inside the padding is 1452 - 185 = 1267 by 1778 - 115 = 1663; the radio circle
        // is placed within it.
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1452, 1778));
        thirdRadioButton.setPadding(104,90,81,25);
        root.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#6868f2"));

        fifthTableLayout = new TableLayout(this);
        // The area inside the padding is 1174 - 142 = 1032 by 1364 - 148 = 1216.
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1174, 1364));
        fifthTableLayout.setPadding(92,107,50,41);
        root.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#d2b05f"));

        sixthToggleButton = new ToggleButton(this);
        // The area inside the padding is 510 - 201 = 309 by 1391 - 261 = 1130.
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(510, 1391));
        sixthToggleButton.setPadding(147,125,54,136);
        root.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#f7fce1"));

        fifthButton = new Button(this);
        // The area inside the padding is 328 - 99 = 229 by 624 - 34 = 590.
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(328, 624));
        fifthButton.setPadding(79,28,20,6);
        root.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#6bade2"));

        thirdGridView = new GridView(this);
        // This GridView starts at 81208 and the next one at 81208 + 1378 = 82586, so the two grids
        // sit edge to edge with no gap.
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(981, 1378));
        thirdGridView.setPadding(30,103,65,125);
        root.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#888708"));

        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1284, 1413));
        fourthGridView.setPadding(149,98,178,66);
        root.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#7b9525"));

        fifthProgressBar = new ProgressBar(this);
        // The area inside the padding is 1720 - 170 = 1550 by 1157 - 352 = 805.
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1720, 1157));
        fifthProgressBar.setPadding(55,190,115,162);
        root.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#6f168f"));

        fourthLinearLayout = new LinearLayout(this);
        // The area inside the padding is 1312 - 106 = 1206 by 1309 - 75 = 1234.
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1312, 1309));
        fourthLinearLayout.setPadding(36,17,70,58);
        root.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#c6be30"));

        sixthTableLayout = new TableLayout(this);
        // The area inside the padding is only 317 - 253 = 64 wide but 1696 - 172 = 1524 tall.
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(317, 1696));
        sixthTableLayout.setPadding(69,24,184,148);
        root.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#7285f9"));

        seventhToggleButton = new ToggleButton(this);
        // The area inside the padding is 1927 - 169 = 1758 by 1978 - 225 = 1753.
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1927, 1978));
        seventhToggleButton.setPadding(20,102,149,123);
        root.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#668d67"));

        secondDatePicker = new DatePicker(this);
        // The area inside the padding is 560 - 156 = 404 by 336 - 137 = 199, much smaller than
        // that of the first DatePicker.
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(560, 336));
        secondDatePicker.setPadding(129,47,27,90);
        root.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#6c04c7"));

        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(337, 202));
        fifthLinearLayout.setPadding(128,190,172,38);
        root.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#a1e9ca"));

        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(315, 1586));
        fifthRatingBar.setPadding(175,79,188,182);
        root.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#567293"));

        sixthButton = new Button(this);
        // A right padding of 1 leaves 1708 - 156 = 1552 of width; height inside the padding is
        // 1651 - 149 = 1502.
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1708, 1651));
        sixthButton.setPadding(155,82,1,67);
        root.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#e2cc44"));

        sixthProgressBar = new ProgressBar(this);
        // The area inside the padding is 363 - 173 = 190 by 1752 - 182 = 1570, a tall, narrow area
        // for the animation.
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(363, 1752));
        sixthProgressBar.setPadding(83,37,90,145);
        root.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#0188c5"));

        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(279, 1495));
        fourthRelativeLayout.setPadding(172,181,112,73);
        root.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#8989de"));

        secondImageView = new ImageView(this);
        // The area inside the padding is 514 - 310 = 204 by 1745 - 378 = 1367; with no image set,
        // it stays empty.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(514, 1745));
        secondImageView.setPadding(180,184,130,194);
        root.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#412a61"));

        fourthSeekBar = new SeekBar(this);
        // The area inside the padding is 1555 - 175 = 1380 wide, which sets the track length, and
        // 1440 - 93 = 1347 tall.
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1555, 1440));
        fourthSeekBar.setPadding(139,34,36,59);
        root.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#a81c1d"));

        seventhButton = new Button(this);
        // With 99 on top and 22 below, only 132 - 121 = 11 pixels of height remain for the label.
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(1632, 132));
        seventhButton.setPadding(156,99,142,22);
        root.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#8c55f3"));

        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1777, 35));
        fifthViewFlipper.setPadding(19,105,147,91);
        root.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#1fee7e"));

        fifthTimePicker = new TimePicker(this);
        // The area inside the padding is 1801 - 206 = 1595 by 1508 - 262 = 1246.
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1801, 1508));
        fifthTimePicker.setPadding(15,111,191,151);
        root.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#bc97af"));

        sixthRatingBar = new RatingBar(this);
        // The area inside the padding is 711 - 353 = 358 by 1375 - 275 = 1100.
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(711, 1375));
        sixthRatingBar.setPadding(174,98,179,177);
        root.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#e0e0d8"));

        sixthLinearLayout = new LinearLayout(this);
        // The area inside the padding is 1042 - 206 = 836 by 1372 - 140 = 1232.
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1042, 1372));
        sixthLinearLayout.setPadding(145,100,61,40);
        root.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#b73c38"));

        fourthTextView = new TextView(this);
        // The area inside the padding is 1868 - 381 = 1487 by 334 - 233 = 101.
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1868, 334));
        fourthTextView.setPadding(197,182,184,51);
        root.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#6fb8ee"));

        seventhRatingBar = new RatingBar(this);
        // The area inside the padding is 469 - 371 = 98 by 578 - 165 = 413.
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(469, 578));
        seventhRatingBar.setPadding(185,23,186,142);
        root.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#0dccbf"));

        sixthTimePicker = new TimePicker(this);
        // The area inside the padding is 1543 - 186 = 1357 by 1409 - 113 = 1296.
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1543, 1409));
        sixthTimePicker.setPadding(6,100,180,13);
        root.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#288906"));

        thirdDatePicker = new DatePicker(this);
        // The area inside the padding is 329 - 252 = 77 wide and 1239 - 122 = 1117 tall.
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(329, 1239));
        thirdDatePicker.setPadding(72,115,180,7);
        root.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#6ec17a"));

        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1476, 214));
        fifthGridView.setPadding(108,193,158,41);
        root.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#3b7a76"));

        fourthRadioButton = new RadioButton(this);
        // The area inside the padding is 1579 - 203 = 1376 by 1588 - 273 = 1315.
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1579, 1588));
        fourthRadioButton.setPadding(163,156,40,117);
        root.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#f99c45"));

        eighthToggleButton = new ToggleButton(this);
        // The area inside the padding is 1840 - 287 = 1553 by 1445 - 307 = 1138.
        eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1840, 1445));
        eighthToggleButton.setPadding(131,173,156,134);
        root.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#9b43dd"));

        eighthRatingBar = new RatingBar(this);
        // At 1981 pixels this is the tallest row; the area inside the padding is 281 - 181 = 100
        // by 1981 - 231 = 1750.
        eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(281, 1981));
        eighthRatingBar.setPadding(45,45,136,186);
        root.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#4beb41"));

        fifthRadioButton = new RadioButton(this);
        // The area inside the padding is 1097 - 243 = 854 by 477 - 327 = 150.
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1097, 477));
        fifthRadioButton.setPadding(114,155,129,172);
        root.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#fb43ab"));

        thirdEditText = new EditText(this);
        // The area inside the padding is 1410 - 341 = 1069 by 1808 - 340 = 1468.
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1410, 1808));
        thirdEditText.setPadding(159,184,182,156);
        root.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#ccd2a4"));

        sixthSwitch = new Switch(this);
        // The area inside the padding is 1423 - 209 = 1214 by 1514 - 140 = 1374.
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1423, 1514));
        sixthSwitch.setPadding(72,8,137,132);
        root.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#15ab64"));

        fifthSeekBar = new SeekBar(this);
        // The area inside the padding is 504 - 288 = 216 wide, so the track is 216 pixels long, in
        // a box 693 - 142 = 551 tall.
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(504, 693));
        fifthSeekBar.setPadding(121,37,167,105);
        root.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#c5fdd9"));

        seventhFrameLayout = new FrameLayout(this);
        // The area inside the padding is 1127 - 192 = 935 by 1024 - 261 = 763.
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1127, 1024));
        seventhFrameLayout.setPadding(160,161,32,100);
        root.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#1a17d5"));

        firstCheckBox = new CheckBox(this);
        // A CheckBox toggles between checked and unchecked on each tap. It is not in any group,
        // and nothing reads its state.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(831, 94));
        firstCheckBox.setPadding(191,48,162,83);
        root.addView(firstCheckBox);
        // As with the radio buttons, the check mark comes from the separate button drawable, so it
        // stays visible over the colored background.
        firstCheckBox.setBackgroundColor(Color.parseColor("#108c60"));

        fourthEditText = new EditText(this);
        // The area inside the padding is 515 - 188 = 327 by 303 - 207 = 96.
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(515, 303));
        fourthEditText.setPadding(173,80,15,127);
        root.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#38b05c"));

        sixthViewFlipper = new ViewFlipper(this);
        // The area inside the padding is 491 - 236 = 255 by 550 - 97 = 453.
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(491, 550));
        sixthViewFlipper.setPadding(53,30,183,67);
        root.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#714179"));

        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(395, 192));
        fifthRelativeLayout.setPadding(135,142,16,192);
        root.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#c55300"));

        seventhLinearLayout = new LinearLayout(this);
        // The area inside the padding is 1206 - 260 = 946 by 1445 - 152 = 1293.
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1206, 1445));
        seventhLinearLayout.setPadding(75,71,185,81);
        root.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#9a6f8f"));

        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(136, 150));
        thirdListView.setPadding(29,153,189,182);
        root.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#605160"));

        ninthRatingBar = new RatingBar(this);
        // The area inside the padding is 697 - 152 = 545 by 937 - 181 = 756.
        ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(697, 937));
        ninthRatingBar.setPadding(123,140,29,41);
        root.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#8a6008"));

        sixthRelativeLayout = new RelativeLayout(this);
        // The area inside the padding is 228 - 192 = 36 by 956 - 349 = 607.
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(228, 956));
        sixthRelativeLayout.setPadding(42,190,150,159);
        root.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#3d38a5"));

        eighthLinearLayout = new LinearLayout(this);
        // The area inside the padding is 1102 - 255 = 847 by 1549 - 269 = 1280.
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1102, 1549));
        eighthLinearLayout.setPadding(70,72,185,197);
        root.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#025f9c"));

        seventhProgressBar = new ProgressBar(this);
        // The area inside the padding is 412 - 250 = 162 by 652 - 327 = 325.
        seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(412, 652));
        seventhProgressBar.setPadding(65,174,185,153);
        root.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#37dc8b"));

        seventhSwitch = new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(37, 1637));
        seventhSwitch.setPadding(132,50,86,48);
        root.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#7f91d0"));

        ninthToggleButton = new ToggleButton(this);
        // A top padding of 4 and bottom of 34 leave 932 - 38 = 894 of height; width inside is 686
        // - 129 = 557.
        ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(686, 932));
        ninthToggleButton.setPadding(65,4,64,34);
        root.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#928b4b"));

        seventhTimePicker = new TimePicker(this);
        // The area inside the padding is 1309 - 224 = 1085 by 1758 - 240 = 1518.
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1309, 1758));
        seventhTimePicker.setPadding(185,184,39,56);
        root.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#af3930"));

        eighthTimePicker = new TimePicker(this);
        // The area inside the padding is 396 - 81 = 315 by 1441 - 138 = 1303.
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(396, 1441));
        eighthTimePicker.setPadding(26,84,55,54);
        root.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#d58616"));

        eighthProgressBar = new ProgressBar(this);
        // The area inside the padding is 710 - 114 = 596 by 577 - 230 = 347.
        eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(710, 577));
        eighthProgressBar.setPadding(73,172,41,58);
        root.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#8489df"));

        sixthSeekBar = new SeekBar(this);
        // The track spans 1816 - 73 = 1743 pixels inside the padding; the inner height is 1319 -
        // 284 = 1035.
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1816, 1319));
        sixthSeekBar.setPadding(30,116,43,168);
        root.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#4d57ab"));

        sixthGridView = new GridView(this);
        // The area inside the padding is 1239 - 287 = 952 by 1503 - 41 = 1462.
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1239, 1503));
        sixthGridView.setPadding(182,33,105,8);
        root.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#ce60a4"));

        seventhSeekBar = new SeekBar(this);
        // The track is only 295 - 215 = 80 pixels long, inside a box 1829 - 330 = 1499 tall.
        seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(295, 1829));
        seventhSeekBar.setPadding(162,156,53,174);
        root.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#fb494f"));

        seventhSpinner = new Spinner(this);
        // The area inside the padding is 914 - 206 = 708 by 1429 - 370 = 1059.
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(914, 1429));
        seventhSpinner.setPadding(53,181,153,189);
        root.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#42ffb9"));

        eighthSpinner = new Spinner(this);
        // The area inside the padding is 1295 - 129 = 1166 by 228 - 177 = 51.
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1295, 228));
        eighthSpinner.setPadding(35,33,94,144);
        root.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#ed7a88"));

        secondCheckBox = new CheckBox(this);
        // The area inside the padding is 1922 - 265 = 1657 by 1607 - 124 = 1483.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1922, 1607));
        secondCheckBox.setPadding(149,79,116,45);
        root.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#8ac164"));

        seventhViewFlipper = new ViewFlipper(this);
        // The area inside the padding is 585 - 211 = 374 by 1480 - 259 = 1221.
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(585, 1480));
        seventhViewFlipper.setPadding(106,172,105,87);
        root.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#e9e216"));

        thirdCheckBox = new CheckBox(this);
        // The area inside the padding is 1006 - 230 = 776 by 487 - 241 = 246.
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1006, 487));
        thirdCheckBox.setPadding(136,65,94,176);
        root.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#bbaadb"));

        ninthLinearLayout = new LinearLayout(this);
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1023, 76));
        ninthLinearLayout.setPadding(137,198,188,145);
        root.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#36e13c"));

        thirdImageView = new ImageView(this);
        // A left padding of 1 leaves 1043 - 79 = 964 of inner width; inner height is 1327 - 229 =
        // 1098.
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1043, 1327));
        thirdImageView.setPadding(1,126,78,103);
        root.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#09c1db"));

        eighthButton = new Button(this);
        // The area inside the padding is 976 - 108 = 868 by 1160 - 201 = 959.
        eighthButton.setLayoutParams(new LinearLayout.LayoutParams(976, 1160));
        eighthButton.setPadding(28,174,80,27);
        root.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#5fff25"));

        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(111, 1185));
        fourthCheckBox.setPadding(173,139,12,76);
        root.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#2a33c0"));

        sixthRadioButton = new RadioButton(this);
        // A left padding of 1 leaves 1176 - 46 = 1130 of inner width; inner height is 1373 - 212 =
        // 1161.
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1176, 1373));
        sixthRadioButton.setPadding(1,160,45,52);
        root.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#e31bc4"));

        ninthProgressBar = new ProgressBar(this);
        // The area inside the padding is 1105 - 87 = 1018 by 380 - 238 = 142.
        ninthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1105, 380));
        ninthProgressBar.setPadding(67,57,20,181);
        root.addView(ninthProgressBar);
        ninthProgressBar.setBackgroundColor(Color.parseColor("#06c0fa"));

        seventhRelativeLayout = new RelativeLayout(this);
        // As the last child, this RelativeLayout starts at 147628 and ends the column at 147628 +
        // 966 = 148594 pixels, which is root's full height because root has no padding and no
        // child has margins.
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1161, 966));
        seventhRelativeLayout.setPadding(81,78,63,103);
        root.addView(seventhRelativeLayout);
        // The area inside the padding is 1161 - 144 = 1017 by 966 - 181 = 785.
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#73ab3f"));
    }
}
