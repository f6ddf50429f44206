/*
 * Builds one screen entirely in code: a long vertical column of stock Android widgets, each with a
 * fixed pixel size, fixed padding and a flat background colour, except one text field that gets an
 * InputBackgroundDrawable instead. onCreate is the only method. It makes a vertical LinearLayout,
 * puts it as the single child of a ScrollView, makes that ScrollView the content view, and then
 * for each widget creates it, sets its LinearLayout.LayoutParams and padding, adds it to the
 * column and sets its background. Each widget is stored in its own field, and the on-screen order
 * from top to bottom is the order of the addView calls.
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
import com.galravo.baselibs.screens.InputBackgroundDrawable;

/**
 * Extends the framework Activity. The system calls onCreate once on each new instance, so every
 * instance builds a fresh column and fills every field anew.
 */
public class ColoredViewsActivity extends Activity {

    /**
     * Each field below holds one widget built in onCreate. All of them are null until onCreate
     * runs, and they are written only there. The ordinal in a name counts widgets of that type in
     * creation order. So firstListView is the first ListView made, and since it is also the first
     * view added, it is the topmost child of the column.
     */
    ListView firstListView;
    Switch firstSwitch;
    ListView secondListView;
    LinearLayout firstLinearLayout;
    TextView firstTextView;
    LinearLayout secondLinearLayout;
    Button firstButton;
    CheckBox firstCheckBox;
    ListView thirdListView;
    LinearLayout thirdLinearLayout;
    TableLayout firstTableLayout;
    ListView fourthListView;
    EditText firstEditText;
    TableLayout secondTableLayout;
    TableLayout thirdTableLayout;
    RelativeLayout firstRelativeLayout;
    RatingBar firstRatingBar;
    TextView secondTextView;
    SeekBar firstSeekBar;
    ListView fifthListView;
    DatePicker firstDatePicker;
    ViewFlipper firstViewFlipper;
    GridView firstGridView;
    TimePicker firstTimePicker;
    TableLayout fourthTableLayout;
    TextView thirdTextView;
    FrameLayout firstFrameLayout;
    DatePicker secondDatePicker;
    Button secondButton;
    DatePicker thirdDatePicker;
    TimePicker secondTimePicker;
    RadioButton firstRadioButton;
    ProgressBar firstProgressBar;
    RelativeLayout secondRelativeLayout;
    ToggleButton firstToggleButton;
    TextView fourthTextView;
    TimePicker thirdTimePicker;
    Switch secondSwitch;
    Button thirdButton;
    GridView secondGridView;
    RadioButton secondRadioButton;
    ImageView firstImageView;
    TableLayout fifthTableLayout;
    GridView thirdGridView;
    CheckBox secondCheckBox;
    RadioButton thirdRadioButton;
    TextView fifthTextView;
    TextView sixthTextView;
    ListView sixthListView;
    RadioButton fourthRadioButton;
    TextView seventhTextView;
    RatingBar secondRatingBar;
    DatePicker fourthDatePicker;
    Spinner firstSpinner;
    Switch thirdSwitch;
    DatePicker fifthDatePicker;
    SeekBar secondSeekBar;
    Spinner secondSpinner;
    LinearLayout fourthLinearLayout;
    ListView seventhListView;
    ListView eighthListView;
    ViewFlipper secondViewFlipper;
    GridView fourthGridView;
    EditText secondEditText;
    FrameLayout secondFrameLayout;
    TableLayout sixthTableLayout;
    RadioButton fifthRadioButton;
    TextView eighthTextView;
    CheckBox thirdCheckBox;
    LinearLayout fifthLinearLayout;
    EditText thirdEditText;
    TableLayout seventhTableLayout;
    TextView ninthTextView;
    EditText fourthEditText;
    ListView ninthListView;
    TextView tenthTextView;
    TableLayout eighthTableLayout;
    LinearLayout sixthLinearLayout;
    LinearLayout seventhLinearLayout;
    DatePicker sixthDatePicker;
    SeekBar thirdSeekBar;
    Spinner thirdSpinner;
    LinearLayout eighthLinearLayout;
    EditText fifthEditText;
    ToggleButton secondToggleButton;
    LinearLayout ninthLinearLayout;
    TableLayout ninthTableLayout;
    TimePicker fourthTimePicker;
    RadioButton sixthRadioButton;
    TextView eleventhTextView;
    RatingBar thirdRatingBar;
    Button fourthButton;
    FrameLayout thirdFrameLayout;
    Switch fourthSwitch;
    Spinner fourthSpinner;
    ViewFlipper thirdViewFlipper;
    SeekBar fourthSeekBar;
    TextView twelfthTextView;
    ViewFlipper fourthViewFlipper;
    ListView tenthListView;
    ProgressBar secondProgressBar;
    ProgressBar thirdProgressBar;
    CheckBox fourthCheckBox;
    ViewFlipper fifthViewFlipper;
    SeekBar fifthSeekBar;
    /**
     * These ScrollView fields are widgets placed inside the column. The root ScrollView that wraps
     * the whole column is a local in onCreate and is kept in no field.
     */
    ScrollView firstScrollView;
    ScrollView secondScrollView;
    TableLayout tenthTableLayout;
    ProgressBar fourthProgressBar;
    ViewFlipper sixthViewFlipper;
    Button fifthButton;
    ScrollView thirdScrollView;
    EditText sixthEditText;
    ViewFlipper seventhViewFlipper;
    FrameLayout fourthFrameLayout;
    GridView fifthGridView;
    ImageView secondImageView;
    ToggleButton thirdToggleButton;
    ListView eleventhListView;
    ViewFlipper eighthViewFlipper;
    RelativeLayout thirdRelativeLayout;
    DatePicker seventhDatePicker;
    GridView sixthGridView;
    RadioButton seventhRadioButton;
    TimePicker fifthTimePicker;
    GridView seventhGridView;
    ViewFlipper ninthViewFlipper;
    EditText seventhEditText;
    DatePicker eighthDatePicker;
    CheckBox fifthCheckBox;
    GridView eighthGridView;
    FrameLayout fifthFrameLayout;
    DatePicker ninthDatePicker;
    ToggleButton fourthToggleButton;
    SeekBar sixthSeekBar;
    Switch fifthSwitch;
    ToggleButton fifthToggleButton;
    RadioButton eighthRadioButton;
    ViewFlipper tenthViewFlipper;
    FrameLayout sixthFrameLayout;
    GridView ninthGridView;
    LinearLayout tenthLinearLayout;
    LinearLayout eleventhLinearLayout;
    GridView tenthGridView;
    CheckBox sixthCheckBox;
    ScrollView fourthScrollView;
    TextView thirteenthTextView;
    LinearLayout twelfthLinearLayout;
    RelativeLayout fourthRelativeLayout;
    FrameLayout seventhFrameLayout;
    DatePicker tenthDatePicker;
    RelativeLayout fifthRelativeLayout;
    ToggleButton sixthToggleButton;
    DatePicker eleventhDatePicker;
    RatingBar fourthRatingBar;
    EditText eighthEditText;
    DatePicker twelfthDatePicker;
    CheckBox seventhCheckBox;
    ScrollView fifthScrollView;
    Switch sixthSwitch;
    Button sixthButton;
    SeekBar seventhSeekBar;
    Spinner fifthSpinner;
    ToggleButton seventhToggleButton;
    RadioButton ninthRadioButton;
    ViewFlipper eleventhViewFlipper;
    ScrollView sixthScrollView;
    SeekBar eighthSeekBar;
    CheckBox eighthCheckBox;
    ListView twelfthListView;
    ListView thirteenthListView;
    LinearLayout thirteenthLinearLayout;
    RadioButton tenthRadioButton;
    ScrollView seventhScrollView;
    Spinner sixthSpinner;
    RatingBar fifthRatingBar;
    RelativeLayout sixthRelativeLayout;
    Switch seventhSwitch;
    ImageView thirdImageView;
    TableLayout eleventhTableLayout;
    RatingBar sixthRatingBar;
    SeekBar ninthSeekBar;
    RelativeLayout seventhRelativeLayout;
    ProgressBar fifthProgressBar;
    RatingBar seventhRatingBar;
    GridView eleventhGridView;
    ProgressBar sixthProgressBar;
    Switch eighthSwitch;
    GridView twelfthGridView;
    ViewFlipper twelfthViewFlipper;
    Button seventhButton;
    Switch ninthSwitch;
    GridView thirteenthGridView;
    GridView fourteenthGridView;
    RelativeLayout eighthRelativeLayout;
    RelativeLayout ninthRelativeLayout;
    CheckBox ninthCheckBox;
    GridView fifteenthGridView;
    ToggleButton eighthToggleButton;
    LinearLayout fourteenthLinearLayout;
    ProgressBar seventhProgressBar;
    RelativeLayout tenthRelativeLayout;
    Spinner seventhSpinner;
    RelativeLayout eleventhRelativeLayout;
    Spinner eighthSpinner;
    FrameLayout eighthFrameLayout;
    TimePicker sixthTimePicker;
    RatingBar eighthRatingBar;
    CheckBox tenthCheckBox;
    CheckBox eleventhCheckBox;
    RatingBar ninthRatingBar;
    Switch tenthSwitch;
    DatePicker thirteenthDatePicker;
    TableLayout twelfthTableLayout;
    RadioButton eleventhRadioButton;
    ImageView fourthImageView;
    RadioButton twelfthRadioButton;
    TableLayout thirteenthTableLayout;
    TimePicker seventhTimePicker;
    ImageView fifthImageView;
    ImageView sixthImageView;
    FrameLayout ninthFrameLayout;
    LinearLayout fifteenthLinearLayout;
    ToggleButton ninthToggleButton;
    EditText ninthEditText;
    GridView sixteenthGridView;
    Switch eleventhSwitch;
    TimePicker eighthTimePicker;
    RelativeLayout twelfthRelativeLayout;
    ToggleButton tenthToggleButton;
    ToggleButton eleventhToggleButton;
    EditText tenthEditText;
    DatePicker fourteenthDatePicker;
    CheckBox twelfthCheckBox;
    TextView fourteenthTextView;
    RelativeLayout thirteenthRelativeLayout;
    LinearLayout sixteenthLinearLayout;
    ViewFlipper thirteenthViewFlipper;
    ImageView seventhImageView;
    TableLayout fourteenthTableLayout;
    DatePicker fifteenthDatePicker;
    GridView seventeenthGridView;
    Spinner ninthSpinner;
    ScrollView eighthScrollView;
    ToggleButton twelfthToggleButton;
    GridView eighteenthGridView;
    FrameLayout tenthFrameLayout;
    ProgressBar eighthProgressBar;
    TableLayout fifteenthTableLayout;
    TextView fifteenthTextView;
    CheckBox thirteenthCheckBox;
    ScrollView ninthScrollView;
    Spinner tenthSpinner;
    ImageView eighthImageView;
    Spinner eleventhSpinner;
    RelativeLayout fourteenthRelativeLayout;
    ProgressBar ninthProgressBar;
    ViewFlipper fourteenthViewFlipper;
    TextView sixteenthTextView;

    /**
     * Builds the whole view tree in one pass on the main thread. savedInstanceState is handed to
     * the superclass and not read here. None of the widgets gets an id, and the framework saves
     * and restores view state only for views that have ids. So typed text, checked boxes or switch
     * positions are not carried into a recreated instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity contract throws SuperNotCalledException if a subclass's
        // onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // The activity is the Context for the column and for every widget below, so each one takes
        // its default styles from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into layout, not into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // Calling setContentView before any widget exists does not change the result. Nothing is
        // measured or drawn until onCreate has returned and the first layout pass runs, and by
        // then the full tree is in place.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // ScrollView measures its child with an unbounded height, so MATCH_PARENT does not cap the
        // column's height. The column's height becomes the sum of its children's heights, for
        // example 1521 + 449 + 1374 = 3344 for the first three. The width still matches the
        // ScrollView.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order, so moving a block moves that view on
        // screen. The root sits inside a vertical ScrollView, so children below the window's
        // bottom edge can be scrolled on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string gets alpha 0xFF, so
        // "#356588" becomes the opaque int 0xFF356588. A malformed string throws
        // IllegalArgumentException and ends onCreate at that line. This colour shows only where no
        // child covers the column, such as to the right of narrower children, which sit at x = 0.
        layout.setBackgroundColor(Color.parseColor("#356588"));
        // Each block follows the same order: create, set LayoutParams, set padding, addView, set
        // background. The params are set before addView, so addView keeps them instead of
        // generating default ones. LinearLayout.LayoutParams is the type this parent accepts
        // without converting.
        firstListView = new ListView(this);
        // Sizes are raw pixels, not density-independent units, so 1820 x 1521 covers less of a
        // denser screen. LinearLayout gives a child with an exact width that full width even when
        // it is wider than the column. The part past the column's right edge is clipped, and the
        // vertical ScrollView cannot bring it into view.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1820, 1521));
        // setPadding takes left, top, right and bottom in pixels. The content area here is 1820 -
        // 135 - 148 = 1537 wide and 1521 - 165 - 165 = 1191 tall.
        firstListView.setPadding(135, 165, 148, 165);
        // addView with no index appends, so this view becomes child 0 and each later block adds
        // one child below the last.
        layout.addView(firstListView);
        // A ColorDrawable reports no padding of its own, so swapping in this background keeps the
        // padding set two lines above. The colour fills the full 1820 x 1521 bounds, padding
        // included.
        firstListView.setBackgroundColor(Color.parseColor("#59f810"));

        // The column has no padding and no child has margins, so this switch's top edge lies at y
        // = 1521, the height of the list above it.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(639, 449));
        firstSwitch.setPadding(47, 194, 118, 124);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#a1d3b2"));

        // Starts at y = 1521 + 449 = 1970. Its content area is 1891 - 88 - 118 = 1685 wide by 1374
        // - 164 - 142 = 1068 tall.
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1891, 1374));
        secondListView.setPadding(88, 164, 118, 142);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#c30d4c"));

        firstLinearLayout = new LinearLayout(this);
        // This view is only 6 pixels tall, while its vertical padding totals 153 + 121 = 274, so
        // no room is left for content. It shows as a 6-pixel band of colour from y = 3344 to 3350.
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1074, 6));
        firstLinearLayout.setPadding(114, 153, 158, 121);
        layout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#ea8368"));

        // No text is set, so this TextView paints only its background. It still takes its full
        // 1944 pixels, from y = 3350 to 5294. Its content area would be 963 - 80 - 161 = 722 wide.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(963, 1944));
        firstTextView.setPadding(80, 76, 161, 70);
        layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#dd978c"));

        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(872, 1256));
        secondLinearLayout.setPadding(10, 34, 84, 115);
        layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#ecd1d9"));

        // Width 105 minus padding 18 + 55 leaves 32 pixels for a label. setBackgroundColor
        // replaces the button's themed background drawable, so the pressed and focused looks that
        // drawable gave are no longer drawn.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(105, 696));
        firstButton.setPadding(18, 73, 55, 167);
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#2207f3"));

        // On a CheckBox the box is the compound button drawable, not the background. The colour
        // set below therefore sits behind the box and does not remove it. The content area is 648
        // - 49 - 157 = 442 by 1386 - 128 - 100 = 1158.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(648, 1386));
        firstCheckBox.setPadding(49, 128, 157, 100);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#8d7d04"));

        // No adapter is set, so the list has no rows and only its colour shows. It starts at y =
        // 8632, and its area inside the padding is 1262 x 1234.
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1289, 1369));
        thirdListView.setPadding(14, 112, 13, 23);
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#09b320"));

        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(549, 861));
        thirdLinearLayout.setPadding(115, 42, 187, 44);
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#18690b"));

        // TableLayout is a LinearLayout subclass. With no TableRows added it draws just its
        // colour, from y = 10862, over 1715 x 1493 pixels.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1715, 1493));
        firstTableLayout.setPadding(100, 122, 143, 118);
        layout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#9e584d"));

        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1850, 1064));
        fourthListView.setPadding(44, 56, 137, 179);
        layout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#d791bb"));

        firstEditText = new EditText(this);
        // The horizontal padding of 157 + 151 = 308 exceeds the 142-pixel width, so no width is
        // left for text as long as that padding applies.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(142, 1277));
        firstEditText.setPadding(157, 24, 151, 28);
        layout.addView(firstEditText);
        // Only this widget gets an InputBackgroundDrawable instead of a flat colour. setBackground
        // runs after setPadding. If that drawable's getPadding reports padding, the view's padding
        // is replaced by the drawable's, and 157/24/151/28 no longer applies. If it reports none,
        // the padding above stays.
        firstEditText.setBackground(new InputBackgroundDrawable());

        // The content width is 282 - 184 - 8 = 90 and the height is 1897 - 55 - 47 = 1795.
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(282, 1897));
        secondTableLayout.setPadding(184, 55, 8, 47);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#2ccf6b"));

        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(408, 365));
        thirdTableLayout.setPadding(38, 19, 90, 86);
        layout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#c72f5d"));

        // A left padding of 0 lets content start at the view's left edge. The area inside the
        // padding is 1514 - 140 = 1374 by 1101 - 65 - 181 = 855.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1514, 1101));
        firstRelativeLayout.setPadding(0, 65, 140, 181);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#767608"));

        // The size is exact, so the bar occupies 1057 x 1045. Its stars are drawn inside the
        // padded area of 1057 - 74 - 89 = 894 by 1045 - 74 - 36 = 935.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1057, 1045));
        firstRatingBar.setPadding(74, 74, 89, 36);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#58b412"));

        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(272, 666));
        secondTextView.setPadding(178, 66, 135, 80);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#623a4d"));

        // AbsSeekBar places its track inside the padding, so on a SeekBar the left and right
        // padding also set where the track runs: from x = 164 to 1701 - 27 = 1674.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1701, 1357));
        firstSeekBar.setPadding(164, 136, 27, 89);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#5e13f0"));

        // The area inside the padding is 1548 - 59 - 152 = 1337 by 627 - 124 - 7 = 496. Without an
        // adapter that area stays empty.
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1548, 627));
        fifthListView.setPadding(59, 124, 152, 7);
        layout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#676813"));

        // The top padding alone, 122, exceeds the 57-pixel height, and the width leaves 328 - 129
        // - 181 = 18 pixels. The picker's own controls are laid out within those bounds and cut at
        // its edges.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(328, 57));
        firstDatePicker.setPadding(129, 122, 181, 3);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#bae3da"));

        // No children are added to this ViewFlipper, so there is nothing to flip between. It
        // appears as a 1238 x 1821 coloured block.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1238, 1821));
        firstViewFlipper.setPadding(34, 195, 81, 73);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#7a4c2b"));

        // No adapter is set, so the grid has no cells. Its padded area is 1080 - 18 - 67 = 995 by
        // 1984 - 132 - 195 = 1657.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1080, 1984));
        firstGridView.setPadding(18, 132, 67, 195);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#ac4def"));

        // A left padding of 0 leaves the full width less 42 on the right, that is 1882, for the
        // picker's content. The height inside the padding is 1390 - 198 - 184 = 1008.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1924, 1390));
        firstTimePicker.setPadding(0, 198, 42, 184);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#e04765"));

        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1791, 551));
        fourthTableLayout.setPadding(23, 197, 6, 155);
        layout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#e71201"));

        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(257, 288));
        thirdTextView.setPadding(81, 141, 42, 39);
        layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#029bba"));

        // The padding is equal on both sides, so the content area is centred horizontally: 1726 -
        // 2 * 111 = 1504 wide, but only 330 - 95 - 128 = 107 tall.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1726, 330));
        firstFrameLayout.setPadding(111, 95, 111, 128);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#bfe324"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1382, 1404));
        secondDatePicker.setPadding(88, 170, 37, 77);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#368ef5"));

        // With padding 68/164/136/185 the label area is 1446 x 406. As with firstButton, the flat
        // colour replaces the state-dependent themed background.
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1650, 755));
        secondButton.setPadding(68, 164, 136, 185);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#5a63eb"));

        // Vertical padding of 16 + 105 = 121 leaves 159 - 121 = 38 pixels of height for the
        // picker's controls, and 644 - 37 - 29 = 578 of width.
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(644, 159));
        thirdDatePicker.setPadding(37, 16, 29, 105);
        layout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#5d5391"));

        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(769, 1346));
        secondTimePicker.setPadding(99, 83, 24, 119);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#e34f88"));

        // Each radio button is added directly to the column, not to a RadioGroup, so none of them
        // is exclusive with another and checking one never unchecks the rest. Here the vertical
        // padding of 152 + 164 = 316 exceeds the 169-pixel height.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1798, 169));
        firstRadioButton.setPadding(65, 152, 124, 164);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#55c55b"));

        // The progress drawable is drawn inside the padding: 252 - 32 - 6 = 214 wide and 1748 - 26
        // - 188 = 1534 tall.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(252, 1748));
        firstProgressBar.setPadding(32, 26, 6, 188);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#edc781"));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1585, 473));
        secondRelativeLayout.setPadding(47, 39, 22, 27);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#7a38d5"));

        // A ToggleButton is a CompoundButton whose label switches between its on and off texts.
        // Here the label area is 1118 - 125 - 123 = 870 by 844 - 66 - 165 = 613.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1118, 844));
        firstToggleButton.setPadding(125, 66, 123, 165);
        layout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#329051"));

        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1078, 1379));
        fourthTextView.setPadding(36, 26, 10, 187);
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#42731c"));

        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(410, 862));
        thirdTimePicker.setPadding(26, 150, 99, 144);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#f44f98"));

        // The height is only 11 pixels against vertical padding of 3 + 27 = 30, so the switch has
        // no vertical room inside its padding. The width inside the padding is 862 - 158 - 57 =
        // 647.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(862, 11));
        secondSwitch.setPadding(158, 3, 57, 27);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#35bcf9"));

        // The horizontal padding of 180 + 196 = 376 leaves 543 - 376 = 167 pixels of width, while
        // the height inside the padding is a tall 1871 - 157 - 103 = 1611.
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(543, 1871));
        thirdButton.setPadding(180, 157, 196, 103);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#73c7ae"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1468, 456));
        secondGridView.setPadding(39, 81, 92, 54);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#7d3f29"));

        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(501, 1399));
        secondRadioButton.setPadding(9, 188, 180, 92);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#6d6014"));

        // No image is set, so only the colour appears. Padding would inset an image, but a
        // background always spans the full bounds, so the colour fills all 717 x 899 pixels.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(717, 899));
        firstImageView.setPadding(105, 197, 160, 31);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#96f8ce"));

        fifthTableLayout = new TableLayout(this);
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1760, 976));
        fifthTableLayout.setPadding(105, 158, 109, 52);
        layout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#878fab"));

        // The vertical padding of 88 + 108 = 196 exceeds the 182-pixel height. The width inside
        // the padding is 713 - 146 - 20 = 547.
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(713, 182));
        thirdGridView.setPadding(146, 88, 20, 108);
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#cd0ba4"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(331, 1509));
        secondCheckBox.setPadding(158, 36, 123, 109);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#a6fd1a"));

        // At 1953 pixels this is among the widest children, so on narrower screens its right part
        // is clipped by the column. Its padded area is 1713 x 155.
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1953, 414));
        thirdRadioButton.setPadding(120, 87, 120, 172);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#a0219e"));

        fifthTextView = new TextView(this);
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1261, 1396));
        fifthTextView.setPadding(51, 54, 187, 168);
        layout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#aa7dfd"));

        sixthTextView = new TextView(this);
        sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(1538, 1033));
        sixthTextView.setPadding(108, 159, 6, 138);
        layout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#a45b7a"));

        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1222, 1277));
        sixthListView.setPadding(118, 16, 148, 87);
        layout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#d1caca"));

        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1087, 1561));
        fourthRadioButton.setPadding(82, 26, 28, 136);
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#dd3428"));

        seventhTextView = new TextView(this);
        seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1265, 849));
        seventhTextView.setPadding(80, 86, 56, 145);
        layout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#13f4dc"));

        // The horizontal padding of 78 + 23 = 101 exceeds the 90-pixel width, so the stars have no
        // width to draw in. The height inside the padding is 1423 - 177 - 173 = 1073.
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(90, 1423));
        secondRatingBar.setPadding(78, 177, 23, 173);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#e8b69d"));

        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1202, 1669));
        fourthDatePicker.setPadding(51, 170, 154, 162);
        layout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#f2e227"));

        // No adapter is set, so the spinner has no items and no selection to show. The colour
        // replaces its themed background, and its padded area is 940 x 458.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1114, 594));
        firstSpinner.setPadding(47, 24, 127, 112);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#64d6d1"));

        // A right padding of 1 leaves almost the full remaining width: 840 - 130 - 1 = 709. The
        // height inside the padding is 1373 - 89 - 140 = 1144.
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(840, 1373));
        thirdSwitch.setPadding(130, 89, 1, 140);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#164997"));

        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(852, 535));
        fifthDatePicker.setPadding(63, 142, 56, 91);
        layout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#309025"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(458, 673));
        secondSeekBar.setPadding(155, 123, 34, 138);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#d2b126"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1349, 1495));
        secondSpinner.setPadding(55, 66, 29, 33);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#52f477"));

        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(636, 1660));
        fourthLinearLayout.setPadding(191, 128, 96, 192);
        layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#0aee98"));

        seventhListView = new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(900, 1452));
        seventhListView.setPadding(189, 112, 166, 49);
        layout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#80098f"));

        eighthListView = new ListView(this);
        eighthListView.setLayoutParams(new LinearLayout.LayoutParams(1643, 441));
        eighthListView.setPadding(134, 172, 190, 76);
        layout.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#17ffe7"));

        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1444, 484));
        secondViewFlipper.setPadding(136, 130, 34, 162);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#5f9922"));

        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1211, 805));
        fourthGridView.setPadding(70, 75, 162, 153);
        layout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#34c693"));

        // Like every EditText after the first, this one takes a flat colour, which replaces the
        // platform's themed text-field background. The area for typed text is 1614 - 137 - 76 =
        // 1401 by 765 - 40 - 21 = 704.
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1614, 765));
        secondEditText.setPadding(137, 40, 76, 21);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#0884b4"));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1422, 608));
        secondFrameLayout.setPadding(116, 127, 34, 111);
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#7d2b5b"));

        // The area inside the padding is 266 - 19 - 112 = 135 wide and 1688 - 58 - 183 = 1447
        // tall.
        sixthTableLayout = new TableLayout(this);
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(266, 1688));
        sixthTableLayout.setPadding(19, 58, 112, 183);
        layout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#725baf"));

        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1327, 1133));
        fifthRadioButton.setPadding(8, 126, 137, 53);
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#d6835d"));

        eighthTextView = new TextView(this);
        eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(1253, 1944));
        eighthTextView.setPadding(74, 177, 110, 53);
        layout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#bc60fa"));

        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1569, 1070));
        thirdCheckBox.setPadding(164, 53, 154, 8);
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#b87496"));

        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1627, 977));
        fifthLinearLayout.setPadding(54, 178, 4, 22);
        layout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#5fcd8a"));

        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(963, 1577));
        thirdEditText.setPadding(163, 105, 98, 65);
        layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#9dd183"));

        seventhTableLayout = new TableLayout(this);
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(813, 1401));
        seventhTableLayout.setPadding(176, 171, 183, 5);
        layout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#6cd7d0"));

        ninthTextView = new TextView(this);
        ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(1454, 966));
        ninthTextView.setPadding(69, 160, 41, 76);
        layout.addView(ninthTextView);
        ninthTextView.setBackgroundColor(Color.parseColor("#cdbc21"));

        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1962, 922));
        fourthEditText.setPadding(138, 92, 9, 133);
        layout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#81c306"));

        // The left padding of 160 alone exceeds the 100-pixel width, so no row could be laid out
        // horizontally even if an adapter were set.
        ninthListView = new ListView(this);
        ninthListView.setLayoutParams(new LinearLayout.LayoutParams(100, 1439));
        ninthListView.setPadding(160, 53, 0, 92);
        layout.addView(ninthListView);
        ninthListView.setBackgroundColor(Color.parseColor("#ed1db1"));

        tenthTextView = new TextView(this);
        tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(393, 975));
        tenthTextView.setPadding(10, 184, 146, 148);
        layout.addView(tenthTextView);
        tenthTextView.setBackgroundColor(Color.parseColor("#e03dfc"));

        eighthTableLayout = new TableLayout(this);
        eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1713, 1103));
        eighthTableLayout.setPadding(103, 2, 58, 136);
        layout.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#5b1a57"));

        // The horizontal padding of 182 + 18 = 200 leaves 235 - 200 = 35 pixels of width inside a
        // 1955-pixel-tall strip.
        sixthLinearLayout = new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(235, 1955));
        sixthLinearLayout.setPadding(182, 51, 18, 10);
        layout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#8c2d33"));

        seventhLinearLayout = new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1324, 1460));
        seventhLinearLayout.setPadding(53, 37, 189, 42);
        layout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#b91105"));

        // The vertical padding of 82 + 191 = 273 exceeds the 150-pixel height, while 1020 - 184 -
        // 156 = 680 pixels of width remain.
        sixthDatePicker = new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1020, 150));
        sixthDatePicker.setPadding(184, 82, 156, 191);
        layout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#897d3e"));

        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1237, 1566));
        thirdSeekBar.setPadding(10, 68, 65, 187);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#87f65e"));

        // A bottom padding of 0 does not help here: the top padding of 150 already exceeds the
        // 136-pixel height.
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1233, 136));
        thirdSpinner.setPadding(145, 150, 123, 0);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#525d10"));

        // The horizontal padding of 187 + 143 = 330 leaves 343 - 330 = 13 pixels of width. The
        // vertical padding of 41 + 161 = 202 exceeds the 126-pixel height, so nothing fits inside.
        eighthLinearLayout = new LinearLayout(this);
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(343, 126));
        eighthLinearLayout.setPadding(187, 41, 143, 161);
        layout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#db1673"));

        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(970, 1692));
        fifthEditText.setPadding(128, 130, 47, 91);
        layout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#6f4d2a"));

        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1670, 1800));
        secondToggleButton.setPadding(84, 151, 170, 146);
        layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#f66f39"));

        ninthLinearLayout = new LinearLayout(this);
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(352, 1959));
        ninthLinearLayout.setPadding(75, 81, 160, 63);
        layout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#d2287f"));

        // The horizontal padding of 192 + 152 = 344 is about seven times the 49-pixel width. The
        // block is a thin 627-pixel-tall coloured strip.
        ninthTableLayout = new TableLayout(this);
        ninthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(49, 627));
        ninthTableLayout.setPadding(192, 163, 152, 6);
        layout.addView(ninthTableLayout);
        ninthTableLayout.setBackgroundColor(Color.parseColor("#bbc52e"));

        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1847, 896));
        fourthTimePicker.setPadding(35, 65, 160, 78);
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#e95689"));

        sixthRadioButton = new RadioButton(this);
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1632, 516));
        sixthRadioButton.setPadding(150, 53, 104, 161);
        layout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#fc1f7d"));

        // At 1915 x 1982 this is one of the largest children. Its text area would be 1915 - 179 -
        // 131 = 1605 by 1982 - 188 - 36 = 1758.
        eleventhTextView = new TextView(this);
        eleventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1915, 1982));
        eleventhTextView.setPadding(179, 188, 131, 36);
        layout.addView(eleventhTextView);
        eleventhTextView.setBackgroundColor(Color.parseColor("#9d94c3"));

        // The vertical padding of 61 + 152 = 213 exceeds the 119-pixel height, so the stars get no
        // vertical room.
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1189, 119));
        thirdRatingBar.setPadding(93, 61, 140, 152);
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#ba7443"));

        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(566, 413));
        fourthButton.setPadding(193, 186, 9, 110);
        layout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#78b223"));

        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1710, 1095));
        thirdFrameLayout.setPadding(151, 128, 95, 120);
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#678cbb"));

        // A Switch draws its thumb and track as separate drawables, so the flat colour below only
        // replaces what lies behind them. The padded area is 711 - 122 - 41 = 548 by 1274 - 128 -
        // 139 = 1007.
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(711, 1274));
        fourthSwitch.setPadding(122, 128, 41, 139);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#f40791"));

        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1967, 1137));
        fourthSpinner.setPadding(24, 49, 142, 163);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#bbcfc5"));

        // The vertical padding of 149 + 183 = 332 exceeds the 114-pixel height. It still shows as
        // a 1850 x 114 coloured band.
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1850, 114));
        thirdViewFlipper.setPadding(175, 149, 143, 183);
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#0eb93f"));

        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(411, 853));
        fourthSeekBar.setPadding(47, 56, 113, 75);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#523a9f"));

        twelfthTextView = new TextView(this);
        twelfthTextView.setLayoutParams(new LinearLayout.LayoutParams(1093, 1240));
        twelfthTextView.setPadding(141, 128, 61, 108);
        layout.addView(twelfthTextView);
        twelfthTextView.setBackgroundColor(Color.parseColor("#93235b"));

        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1082, 710));
        fourthViewFlipper.setPadding(138, 127, 130, 85);
        layout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#6c41c1"));

        tenthListView = new ListView(this);
        tenthListView.setLayoutParams(new LinearLayout.LayoutParams(759, 1149));
        tenthListView.setPadding(87, 44, 92, 72);
        layout.addView(tenthListView);
        tenthListView.setBackgroundColor(Color.parseColor("#3bba33"));

        // The top padding of 176 alone exceeds the 38-pixel height, so the progress drawable has
        // no vertical room.
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(979, 38));
        secondProgressBar.setPadding(4, 176, 11, 16);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#24f284"));

        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1386, 406));
        thirdProgressBar.setPadding(165, 29, 98, 82);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#938ba2"));

        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(354, 875));
        fourthCheckBox.setPadding(33, 137, 171, 131);
        layout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#c9b7bc"));

        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1777, 458));
        fifthViewFlipper.setPadding(40, 65, 68, 165);
        layout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#f059ef"));

        fifthSeekBar = new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1201, 1405));
        fifthSeekBar.setPadding(143, 33, 128, 163);
        layout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#e2fc4b"));

        // No child is added, so this nested ScrollView has nothing to scroll. It simply occupies
        // 1530 x 306 in the column, and its area inside the padding is 1356 x 54.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1530, 306));
        firstScrollView.setPadding(154, 152, 20, 100);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#ef7b77"));

        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(802, 1622));
        secondScrollView.setPadding(61, 193, 133, 124);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#0d3252"));

        tenthTableLayout = new TableLayout(this);
        tenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1691, 1192));
        tenthTableLayout.setPadding(177, 109, 179, 93);
        layout.addView(tenthTableLayout);
        tenthTableLayout.setBackgroundColor(Color.parseColor("#7e6361"));

        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1841, 1393));
        fourthProgressBar.setPadding(55, 108, 132, 52);
        layout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#63c850"));

        sixthViewFlipper = new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(695, 825));
        sixthViewFlipper.setPadding(179, 59, 143, 87);
        layout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#c073b7"));

        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(261, 1164));
        fifthButton.setPadding(199, 80, 51, 196);
        layout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#bf2863"));

        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(393, 1315));
        thirdScrollView.setPadding(153, 169, 52, 157);
        layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#4b9d42"));

        // The vertical padding of 108 + 47 = 155 is nearly three times the 55-pixel height, so
        // typed text has no vertical room.
        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1391, 55));
        sixthEditText.setPadding(51, 108, 25, 47);
        layout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#2ff9f4"));

        seventhViewFlipper = new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1701, 1432));
        seventhViewFlipper.setPadding(55, 87, 29, 33);
        layout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#90f912"));

        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(584, 1843));
        fourthFrameLayout.setPadding(132, 72, 97, 81);
        layout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#a825da"));

        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1693, 666));
        fifthGridView.setPadding(25, 16, 163, 186);
        layout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#fa351a"));

        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(725, 1829));
        secondImageView.setPadding(140, 40, 61, 146);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#d71456"));

        // At 13 pixels tall with 159 + 191 of vertical padding, the button has no room for its
        // on/off label. The width inside the padding is 313 - 109 - 27 = 177.
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(313, 13));
        thirdToggleButton.setPadding(109, 159, 27, 191);
        layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#b102aa"));

        eleventhListView = new ListView(this);
        eleventhListView.setLayoutParams(new LinearLayout.LayoutParams(1269, 1889));
        eleventhListView.setPadding(197, 2, 26, 33);
        layout.addView(eleventhListView);
        eleventhListView.setBackgroundColor(Color.parseColor("#71e62c"));

        eighthViewFlipper = new ViewFlipper(this);
        eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1292, 1001));
        eighthViewFlipper.setPadding(143, 154, 114, 178);
        layout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#4d24a6"));

        // The vertical padding of 148 + 106 = 254 exceeds the 64-pixel height. The layout shows as
        // a 1648 x 64 band.
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1648, 64));
        thirdRelativeLayout.setPadding(31, 148, 49, 106);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#18647c"));

        seventhDatePicker = new DatePicker(this);
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1124, 966));
        seventhDatePicker.setPadding(15, 98, 44, 159);
        layout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#4bee89"));

        // The horizontal padding of 34 + 186 = 220 exceeds the 105-pixel width, while the grid is
        // 1994 pixels tall, among the tallest children.
        sixthGridView = new GridView(this);
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(105, 1994));
        sixthGridView.setPadding(34, 8, 186, 184);
        layout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#d59b05"));

        seventhRadioButton = new RadioButton(this);
        seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(649, 319));
        seventhRadioButton.setPadding(75, 169, 175, 51);
        layout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#746a86"));

        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(619, 365));
        fifthTimePicker.setPadding(150, 152, 34, 180);
        layout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#1407ea"));

        seventhGridView = new GridView(this);
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1004, 1856));
        seventhGridView.setPadding(50, 67, 155, 93);
        layout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#cf9faf"));

        ninthViewFlipper = new ViewFlipper(this);
        ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(894, 885));
        ninthViewFlipper.setPadding(161, 58, 141, 94);
        layout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#01be59"));

        // The horizontal padding of 108 + 20 = 128 is more than twice the 56-pixel width, so no
        // text width remains.
        seventhEditText = new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(56, 1816));
        seventhEditText.setPadding(108, 47, 20, 177);
        layout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#a82c55"));

        eighthDatePicker = new DatePicker(this);
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1233, 899));
        eighthDatePicker.setPadding(71, 38, 74, 111);
        layout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#f06894"));

        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1859, 1656));
        fifthCheckBox.setPadding(6, 180, 28, 17);
        layout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#9ecb49"));

        // Only 208 - 2 - 173 = 33 pixels of width remain inside the padding, over a height of 1815
        // - 156 - 134 = 1525.
        eighthGridView = new GridView(this);
        eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(208, 1815));
        eighthGridView.setPadding(2,156, 173, 134);
        layout.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#a6d8a6"));

        fifthFrameLayout = new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(315, 803));
        fifthFrameLayout.setPadding(51, 196, 148, 91);
        layout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#81057a"));

        ninthDatePicker = new DatePicker(this);
        ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1391, 1734));
        ninthDatePicker.setPadding(19, 168, 135, 144);
        layout.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor("#03302b"));

        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1036, 1452));
        fourthToggleButton.setPadding(11, 181, 115, 118);
        layout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#654204"));

        sixthSeekBar = new SeekBar(this);
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(475, 485));
        sixthSeekBar.setPadding(149, 102, 166, 118);
        layout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#dafa1a"));

        // The horizontal padding of 167 + 124 = 291 exceeds the 40-pixel width. The thumb and
        // track drawables are laid out in bounds narrower than they need and are clipped.
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(40, 1676));
        fifthSwitch.setPadding(167, 76, 124, 5);
        layout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#280337"));

        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1390, 477));
        fifthToggleButton.setPadding(111, 30, 26, 84);
        layout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#35ff2a"));

        eighthRadioButton = new RadioButton(this);
        eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(492, 1290));
        eighthRadioButton.setPadding(57, 145, 18, 83);
        layout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#74952f"));

        tenthViewFlipper = new ViewFlipper(this);
        tenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(682, 1541));
        tenthViewFlipper.setPadding(153, 185, 60, 45);
        layout.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#445d42"));

        sixthFrameLayout = new FrameLayout(this);
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(480, 1250));
        sixthFrameLayout.setPadding(110, 70, 38, 46);
        layout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#473d4c"));

        ninthGridView = new GridView(this);
        ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(1388, 1980));
        ninthGridView.setPadding(117, 83, 128, 153);
        layout.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#5daaa3"));

        tenthLinearLayout = new LinearLayout(this);
        tenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1093, 319));
        tenthLinearLayout.setPadding(158, 56, 14, 102);
        layout.addView(tenthLinearLayout);
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#d067df"));

        eleventhLinearLayout = new LinearLayout(this);
        eleventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(553, 445));
        eleventhLinearLayout.setPadding(102, 184, 139, 199);
        layout.addView(eleventhLinearLayout);
        eleventhLinearLayout.setBackgroundColor(Color.parseColor("#713d95"));

        tenthGridView = new GridView(this);
        tenthGridView.setLayoutParams(new LinearLayout.LayoutParams(744, 17));
        tenthGridView.setPadding(137, 181, 78, 51);
        layout.addView(tenthGridView);
        tenthGridView.setBackgroundColor(Color.parseColor("#f5ab43"));

        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1475, 1913));
        sixthCheckBox.setPadding(171, 120, 92, 108);
        layout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#502203"));

        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1356, 584));
        fourthScrollView.setPadding(123, 165, 34, 3);
        layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#5e4cfa"));

        // A width of 3 against horizontal padding of 188 + 157 = 345 leaves a 3-pixel coloured
        // stripe that is 1697 pixels tall.
        thirteenthTextView = new TextView(this);
        thirteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(3, 1697));
        thirteenthTextView.setPadding(188, 67, 157, 114);
        layout.addView(thirteenthTextView);
        thirteenthTextView.setBackgroundColor(Color.parseColor("#94955b"));

        // The horizontal padding of 175 + 104 = 279 exceeds the 195-pixel width.
        twelfthLinearLayout = new LinearLayout(this);
        twelfthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(195, 760));
        twelfthLinearLayout.setPadding(175, 162, 104, 82);
        layout.addView(twelfthLinearLayout);
        twelfthLinearLayout.setBackgroundColor(Color.parseColor("#369645"));

        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1455, 1914));
        fourthRelativeLayout.setPadding(57, 102, 90, 34);
        layout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#e5b18e"));

        seventhFrameLayout = new FrameLayout(this);
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1876, 612));
        seventhFrameLayout.setPadding(190, 193, 81, 168);
        layout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#3a7a39"));

        tenthDatePicker = new DatePicker(this);
        tenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1892, 1912));
        tenthDatePicker.setPadding(33, 61, 151, 180);
        layout.addView(tenthDatePicker);
        tenthDatePicker.setBackgroundColor(Color.parseColor("#7f7570"));

        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1284, 1331));
        fifthRelativeLayout.setPadding(184, 103, 79, 175);
        layout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#ecadcf"));

        sixthToggleButton = new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1515, 867));
        sixthToggleButton.setPadding(119, 159, 196, 90);
        layout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#b9fe79"));

        eleventhDatePicker = new DatePicker(this);
        eleventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(576, 942));
        eleventhDatePicker.setPadding(72, 117, 39, 82);
        layout.addView(eleventhDatePicker);
        eleventhDatePicker.setBackgroundColor(Color.parseColor("#6122c4"));

        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1015, 310));
        fourthRatingBar.setPadding(21, 54, 195, 106);
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#a56225"));

        eighthEditText = new EditText(this);
        eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(1919, 1297));
        eighthEditText.setPadding(163, 84, 175, 136);
        layout.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#bd8794"));

        twelfthDatePicker = new DatePicker(this);
        twelfthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(467, 1996));
        twelfthDatePicker.setPadding(172, 165, 7, 137);
        layout.addView(twelfthDatePicker);
        twelfthDatePicker.setBackgroundColor(Color.parseColor("#2c438a"));

        seventhCheckBox = new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1140, 1734));
        seventhCheckBox.setPadding(144, 66, 8, 128);
        layout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#93ef89"));

        // 343 - 80 - 142 = 121 pixels of width remain, but the vertical padding of 49 + 105 = 154
        // exceeds the 130-pixel height.
        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(343, 130));
        fifthScrollView.setPadding(80, 49, 142, 105);
        layout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#f43312"));

        sixthSwitch = new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1736, 510));
        sixthSwitch.setPadding(152, 197, 131, 140);
        layout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#8ca68d"));

        sixthButton = new Button(this);
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1859, 569));
        sixthButton.setPadding(191, 121, 102, 156);
        layout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#a2de0d"));

        seventhSeekBar = new SeekBar(this);
        seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1587, 1449));
        seventhSeekBar.setPadding(45, 115, 6, 70);
        layout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#3a067b"));

        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(225, 1825));
        fifthSpinner.setPadding(105, 30, 178, 39);
        layout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#884a24"));

        seventhToggleButton = new ToggleButton(this);
        seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(610, 1017));
        seventhToggleButton.setPadding(189, 49, 143, 14);
        layout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#201817"));

        ninthRadioButton = new RadioButton(this);
        ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1637, 1295));
        ninthRadioButton.setPadding(176, 44, 101, 169);
        layout.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#b2d312"));

        // A width of 0 with no layout weight gives this flipper no horizontal extent, so its
        // colour never shows. Its 1619-pixel height still pushes every later widget down by 1619.
        eleventhViewFlipper = new ViewFlipper(this);
        eleventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(0, 1619));
        eleventhViewFlipper.setPadding(143, 185, 126, 35);
        layout.addView(eleventhViewFlipper);
        eleventhViewFlipper.setBackgroundColor(Color.parseColor("#2fad11"));

        // The area inside the padding is 191 - 104 - 4 = 83 wide and 296 - 167 - 106 = 23 tall.
        // With no child there is nothing to scroll.
        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(191, 296));
        sixthScrollView.setPadding(104, 167, 4, 106);
        layout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#767d55"));

        eighthSeekBar = new SeekBar(this);
        eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1825, 1934));
        eighthSeekBar.setPadding(12, 35, 46, 54);
        layout.addView(eighthSeekBar);
        eighthSeekBar.setBackgroundColor(Color.parseColor("#a76c94"));

        eighthCheckBox = new CheckBox(this);
        eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1494, 1781));
        eighthCheckBox.setPadding(14, 48, 191, 37);
        layout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#a464c1"));

        twelfthListView = new ListView(this);
        twelfthListView.setLayoutParams(new LinearLayout.LayoutParams(657, 1507));
        twelfthListView.setPadding(181, 62, 51, 139);
        layout.addView(twelfthListView);
        twelfthListView.setBackgroundColor(Color.parseColor("#98a2d0"));

        thirteenthListView = new ListView(this);
        thirteenthListView.setLayoutParams(new LinearLayout.LayoutParams(446, 861));
        thirteenthListView.setPadding(100, 166, 199, 38);
        layout.addView(thirteenthListView);
        thirteenthListView.setBackgroundColor(Color.parseColor("#4cb17b"));

        thirteenthLinearLayout = new LinearLayout(this);
        thirteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1015, 1724));
        thirteenthLinearLayout.setPadding(130, 140, 163, 48);
        layout.addView(thirteenthLinearLayout);
        thirteenthLinearLayout.setBackgroundColor(Color.parseColor("#81ce3f"));

        tenthRadioButton = new RadioButton(this);
        tenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(449, 1647));
        tenthRadioButton.setPadding(122, 182, 31, 165);
        layout.addView(tenthRadioButton);
        tenthRadioButton.setBackgroundColor(Color.parseColor("#7d80a3"));

        seventhScrollView = new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(454, 502));
        seventhScrollView.setPadding(56, 42, 120, 37);
        layout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#5b0c28"));

        sixthSpinner = new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1800, 982));
        sixthSpinner.setPadding(117, 85, 189, 83);
        layout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#d783a9"));

        fifthRatingBar = new RatingBar(this);
        // The vertical padding of 189 + 10 = 199 exceeds the 15-pixel height. The width inside the
        // padding is 297 - 152 - 59 = 86.
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(297, 15));
        fifthRatingBar.setPadding(152, 189, 59, 10);
        layout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#5acae8"));

        sixthRelativeLayout = new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(626, 579));
        sixthRelativeLayout.setPadding(66, 137, 65, 185);
        layout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#4f21dc"));

        seventhSwitch = new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1062, 601));
        seventhSwitch.setPadding(69, 31, 97, 101);
        layout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#598b8b"));

        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(233, 727));
        thirdImageView.setPadding(178, 91, 12, 124);
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#f68d87"));

        eleventhTableLayout = new TableLayout(this);
        eleventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1099, 1814));
        eleventhTableLayout.setPadding(197, 57, 96, 161);
        layout.addView(eleventhTableLayout);
        eleventhTableLayout.setBackgroundColor(Color.parseColor("#d57fa0"));

        sixthRatingBar = new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1011, 1303));
        sixthRatingBar.setPadding(190, 40, 105, 3);
        layout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#4607af"));

        ninthSeekBar = new SeekBar(this);
        ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1810, 1259));
        ninthSeekBar.setPadding(14, 7, 10, 97);
        layout.addView(ninthSeekBar);
        ninthSeekBar.setBackgroundColor(Color.parseColor("#82cd86"));

        seventhRelativeLayout = new RelativeLayout(this);
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(333, 1767));
        seventhRelativeLayout.setPadding(123, 117, 22, 24);
        layout.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#a64ccc"));

        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1886, 669));
        fifthProgressBar.setPadding(120, 144, 143, 124);
        layout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#197ddf"));

        seventhRatingBar = new RatingBar(this);
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1808, 592));
        seventhRatingBar.setPadding(93, 31, 170, 171);
        layout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#97e948"));

        eleventhGridView = new GridView(this);
        eleventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1262, 743));
        eleventhGridView.setPadding(168, 172, 61, 30);
        layout.addView(eleventhGridView);
        eleventhGridView.setBackgroundColor(Color.parseColor("#61b0ba"));

        sixthProgressBar = new ProgressBar(this);
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(895, 1003));
        sixthProgressBar.setPadding(23, 105, 143, 115);
        layout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#918799"));

        eighthSwitch = new Switch(this);
        eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(952, 163));
        eighthSwitch.setPadding(138, 132, 18, 30);
        layout.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#8d92a4"));

        twelfthGridView = new GridView(this);
        twelfthGridView.setLayoutParams(new LinearLayout.LayoutParams(870, 1651));
        twelfthGridView.setPadding(144, 94, 199, 126);
        layout.addView(twelfthGridView);
        twelfthGridView.setBackgroundColor(Color.parseColor("#f8791d"));

        twelfthViewFlipper = new ViewFlipper(this);
        twelfthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(798, 237));
        twelfthViewFlipper.setPadding(45, 54, 143, 123);
        layout.addView(twelfthViewFlipper);
        twelfthViewFlipper.setBackgroundColor(Color.parseColor("#36ce6b"));

        seventhButton = new Button(this);
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(891, 904));
        seventhButton.setPadding(149, 155, 162, 173);
        layout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#a8d711"));

        ninthSwitch = new Switch(this);
        ninthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1195, 1525));
        ninthSwitch.setPadding(17, 87, 70, 79);
        layout.addView(ninthSwitch);
        ninthSwitch.setBackgroundColor(Color.parseColor("#1b9325"));

        thirteenthGridView = new GridView(this);
        thirteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(1583, 1047));
        thirteenthGridView.setPadding(21, 40, 149, 89);
        layout.addView(thirteenthGridView);
        thirteenthGridView.setBackgroundColor(Color.parseColor("#8bdbd3"));

        fourteenthGridView = new GridView(this);
        // The vertical padding of 88 + 85 = 173 is about three times the 58-pixel height. The
        // width inside the padding is 549 - 131 - 195 = 223.
        fourteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(549, 58));
        fourteenthGridView.setPadding(131, 88, 195, 85);
        layout.addView(fourteenthGridView);
        fourteenthGridView.setBackgroundColor(Color.parseColor("#2b3041"));

        eighthRelativeLayout = new RelativeLayout(this);
        eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1484, 1428));
        eighthRelativeLayout.setPadding(30, 132, 58, 145);
        layout.addView(eighthRelativeLayout);
        eighthRelativeLayout.setBackgroundColor(Color.parseColor("#55c783"));

        ninthRelativeLayout = new RelativeLayout(this);
        ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(203, 1151));
        ninthRelativeLayout.setPadding(78, 154, 141, 163);
        layout.addView(ninthRelativeLayout);
        ninthRelativeLayout.setBackgroundColor(Color.parseColor("#02ce6e"));

        ninthCheckBox = new CheckBox(this);
        ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1415, 737));
        ninthCheckBox.setPadding(60, 140, 198, 66);
        layout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#1e5352"));

        fifteenthGridView = new GridView(this);
        fifteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(1543, 410));
        fifteenthGridView.setPadding(186, 18, 188, 48);
        layout.addView(fifteenthGridView);
        fifteenthGridView.setBackgroundColor(Color.parseColor("#52078e"));

        eighthToggleButton = new ToggleButton(this);
        eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(605, 372));
        eighthToggleButton.setPadding(161, 117, 140, 38);
        layout.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#0e8f1e"));

        fourteenthLinearLayout = new LinearLayout(this);
        fourteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1452, 833));
        fourteenthLinearLayout.setPadding(199, 38, 131, 119);
        layout.addView(fourteenthLinearLayout);
        fourteenthLinearLayout.setBackgroundColor(Color.parseColor("#1178f9"));

        seventhProgressBar = new ProgressBar(this);
        seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(537, 821));
        seventhProgressBar.setPadding(156, 142, 62, 22);
        layout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#0b0a2d"));

        tenthRelativeLayout = new RelativeLayout(this);
        // The vertical padding of 87 + 100 = 187 exceeds the 108-pixel height. The layout has no
        // children, so this affects only how the band is measured, not anything drawn inside it.
        tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1528, 108));
        tenthRelativeLayout.setPadding(33, 87, 78, 100);
        layout.addView(tenthRelativeLayout);
        tenthRelativeLayout.setBackgroundColor(Color.parseColor("#d08422"));

        seventhSpinner = new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(651, 958));
        seventhSpinner.setPadding(173, 192, 187, 168);
        layout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#1370ac"));

        eleventhRelativeLayout = new RelativeLayout(this);
        eleventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(433, 1703));
        eleventhRelativeLayout.setPadding(196, 30, 116, 130);
        layout.addView(eleventhRelativeLayout);
        eleventhRelativeLayout.setBackgroundColor(Color.parseColor("#88cd43"));

        eighthSpinner = new Spinner(this);
        // The horizontal padding of 101 + 136 = 237 is over seven times the 33-pixel width. The
        // spinner is a narrow 1722-pixel-tall coloured strip.
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(33, 1722));
        eighthSpinner.setPadding(101, 94, 136, 147);
        layout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#1d148e"));

        eighthFrameLayout = new FrameLayout(this);
        eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(266, 1613));
        eighthFrameLayout.setPadding(96, 56, 100, 76);
        layout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#bce81e"));

        sixthTimePicker = new TimePicker(this);
        // The left padding of 97 alone equals the full 97-pixel width, so nothing is left once the
        // right padding of 26 is also taken.
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(97, 1912));
        sixthTimePicker.setPadding(97, 70, 26, 87);
        layout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#0ff3c8"));

        eighthRatingBar = new RatingBar(this);
        eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1966, 766));
        eighthRatingBar.setPadding(157, 58, 115, 97);
        layout.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#8c0fe0"));

        tenthCheckBox = new CheckBox(this);
        tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1755, 1350));
        tenthCheckBox.setPadding(7, 150, 193, 6);
        layout.addView(tenthCheckBox);
        tenthCheckBox.setBackgroundColor(Color.parseColor("#7d2a3f"));

        eleventhCheckBox = new CheckBox(this);
        eleventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1473, 827));
        eleventhCheckBox.setPadding(78, 70, 91, 111);
        layout.addView(eleventhCheckBox);
        eleventhCheckBox.setBackgroundColor(Color.parseColor("#0490b0"));

        ninthRatingBar = new RatingBar(this);
        ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(601, 550));
        ninthRatingBar.setPadding(94, 128, 93, 78);
        layout.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#c36eab"));

        tenthSwitch = new Switch(this);
        tenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1141, 1093));
        tenthSwitch.setPadding(49, 148, 131, 42);
        layout.addView(tenthSwitch);
        tenthSwitch.setBackgroundColor(Color.parseColor("#31b11f"));

        thirteenthDatePicker = new DatePicker(this);
        thirteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1153, 621));
        thirteenthDatePicker.setPadding(9, 159, 3, 165);
        layout.addView(thirteenthDatePicker);
        thirteenthDatePicker.setBackgroundColor(Color.parseColor("#8bf36f"));

        twelfthTableLayout = new TableLayout(this);
        twelfthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1730, 402));
        twelfthTableLayout.setPadding(75, 26, 29, 74);
        layout.addView(twelfthTableLayout);
        twelfthTableLayout.setBackgroundColor(Color.parseColor("#c48dd6"));

        eleventhRadioButton = new RadioButton(this);
        eleventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1521, 319));
        eleventhRadioButton.setPadding(83, 113, 175, 196);
        layout.addView(eleventhRadioButton);
        eleventhRadioButton.setBackgroundColor(Color.parseColor("#05ce78"));

        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1739, 344));
        fourthImageView.setPadding(135, 86, 17, 169);
        layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#cf4c2b"));

        twelfthRadioButton = new RadioButton(this);
        // A height of 5 against vertical padding of 156 + 133 = 289 makes this a 400 x 5 coloured
        // line. The radio circle and label have no room.
        twelfthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(400, 5));
        twelfthRadioButton.setPadding(26, 156, 66, 133);
        layout.addView(twelfthRadioButton);
        twelfthRadioButton.setBackgroundColor(Color.parseColor("#c77d0d"));

        thirteenthTableLayout = new TableLayout(this);
        thirteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(878, 1073));
        thirteenthTableLayout.setPadding(111, 79, 5, 91);
        layout.addView(thirteenthTableLayout);
        thirteenthTableLayout.setBackgroundColor(Color.parseColor("#e4a74d"));

        seventhTimePicker = new TimePicker(this);
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1202, 872));
        seventhTimePicker.setPadding(159, 49, 188, 85);
        layout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#dfb569"));

        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(739, 1366));
        fifthImageView.setPadding(176, 17, 192, 149);
        layout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#8c7aa1"));

        sixthImageView = new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(1747, 1219));
        sixthImageView.setPadding(2, 28, 130, 140);
        layout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#8d8dd0"));

        ninthFrameLayout = new FrameLayout(this);
        ninthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(779, 1813));
        ninthFrameLayout.setPadding(96, 78, 192, 87);
        layout.addView(ninthFrameLayout);
        ninthFrameLayout.setBackgroundColor(Color.parseColor("#19a05a"));

        fifteenthLinearLayout = new LinearLayout(this);
        fifteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1289, 1958));
        fifteenthLinearLayout.setPadding(81, 59, 8, 177);
        layout.addView(fifteenthLinearLayout);
        fifteenthLinearLayout.setBackgroundColor(Color.parseColor("#735fba"));

        ninthToggleButton = new ToggleButton(this);
        ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1665, 1468));
        ninthToggleButton.setPadding(114, 158, 130, 50);
        layout.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#ca72e4"));

        ninthEditText = new EditText(this);
        // The area inside the padding is 277 - 121 - 150 = 6 pixels wide and 110 - 59 - 31 = 20
        // tall, which is all the room typed text has.
        ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(277, 110));
        ninthEditText.setPadding(121, 59, 150, 31);
        layout.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#0f55f3"));

        sixteenthGridView = new GridView(this);
        sixteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(170, 443));
        sixteenthGridView.setPadding(23, 185, 105, 155);
        layout.addView(sixteenthGridView);
        sixteenthGridView.setBackgroundColor(Color.parseColor("#8a440b"));

        eleventhSwitch = new Switch(this);
        eleventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(897, 1743));
        eleventhSwitch.setPadding(74, 127, 125, 139);
        layout.addView(eleventhSwitch);
        eleventhSwitch.setBackgroundColor(Color.parseColor("#1c9993"));

        eighthTimePicker = new TimePicker(this);
        // The horizontal padding of 141 + 197 = 338 exceeds the 135-pixel width, so the picker's
        // controls are squeezed to nothing and clipped.
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(135, 407));
        eighthTimePicker.setPadding(141, 176, 197, 95);
        layout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#6b0ae2"));

        twelfthRelativeLayout = new RelativeLayout(this);
        twelfthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(418, 1019));
        twelfthRelativeLayout.setPadding(142, 161, 97, 140);
        layout.addView(twelfthRelativeLayout);
        twelfthRelativeLayout.setBackgroundColor(Color.parseColor("#35580c"));

        tenthToggleButton = new ToggleButton(this);
        tenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1729, 1218));
        tenthToggleButton.setPadding(43, 56, 172, 54);
        layout.addView(tenthToggleButton);
        tenthToggleButton.setBackgroundColor(Color.parseColor("#102936"));

        eleventhToggleButton = new ToggleButton(this);
        eleventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1494, 776));
        eleventhToggleButton.setPadding(17, 7, 167, 58);
        layout.addView(eleventhToggleButton);
        eleventhToggleButton.setBackgroundColor(Color.parseColor("#fcc666"));

        tenthEditText = new EditText(this);
        tenthEditText.setLayoutParams(new LinearLayout.LayoutParams(1002, 1284));
        tenthEditText.setPadding(65, 63, 114, 161);
        layout.addView(tenthEditText);
        tenthEditText.setBackgroundColor(Color.parseColor("#480482"));

        fourteenthDatePicker = new DatePicker(this);
        fourteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(934, 1886));
        fourteenthDatePicker.setPadding(0, 49, 23, 40);
        layout.addView(fourteenthDatePicker);
        fourteenthDatePicker.setBackgroundColor(Color.parseColor("#f551ae"));

        twelfthCheckBox = new CheckBox(this);
        twelfthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1970, 470));
        twelfthCheckBox.setPadding(43, 85, 155, 196);
        layout.addView(twelfthCheckBox);
        twelfthCheckBox.setBackgroundColor(Color.parseColor("#9d3adc"));

        fourteenthTextView = new TextView(this);
        fourteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(259, 391));
        fourteenthTextView.setPadding(124, 150, 154, 115);
        layout.addView(fourteenthTextView);
        fourteenthTextView.setBackgroundColor(Color.parseColor("#6e7243"));

        thirteenthRelativeLayout = new RelativeLayout(this);
        thirteenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(526, 1378));
        thirteenthRelativeLayout.setPadding(125, 173, 46, 149);
        layout.addView(thirteenthRelativeLayout);
        thirteenthRelativeLayout.setBackgroundColor(Color.parseColor("#685a55"));

        sixteenthLinearLayout = new LinearLayout(this);
        sixteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(139, 607));
        sixteenthLinearLayout.setPadding(151, 42, 52, 177);
        layout.addView(sixteenthLinearLayout);
        sixteenthLinearLayout.setBackgroundColor(Color.parseColor("#ba4075"));

        thirteenthViewFlipper = new ViewFlipper(this);
        thirteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(144, 901));
        thirteenthViewFlipper.setPadding(86, 154, 187, 28);
        layout.addView(thirteenthViewFlipper);
        thirteenthViewFlipper.setBackgroundColor(Color.parseColor("#d57953"));

        seventhImageView = new ImageView(this);
        // Only 2 pixels tall, so this image view adds just a 228 x 2 line of colour and moves
        // later children down by 2.
        seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(228, 2));
        seventhImageView.setPadding(29, 67, 114, 155);
        layout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#f9d027"));

        fourteenthTableLayout = new TableLayout(this);
        // A left padding of 0 gives 308 - 28 = 280 of width, and the height inside the padding is
        // 237 - 115 - 81 = 41.
        fourteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(308, 237));
        fourteenthTableLayout.setPadding(0, 115, 28, 81);
        layout.addView(fourteenthTableLayout);
        fourteenthTableLayout.setBackgroundColor(Color.parseColor("#b2a270"));

        fifteenthDatePicker = new DatePicker(this);
        fifteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(686, 1793));
        fifteenthDatePicker.setPadding(123, 168, 131, 116);
        layout.addView(fifteenthDatePicker);
        fifteenthDatePicker.setBackgroundColor(Color.parseColor("#56b65f"));

        seventeenthGridView = new GridView(this);
        seventeenthGridView.setLayoutParams(new LinearLayout.LayoutParams(464, 364));
        seventeenthGridView.setPadding(94, 137, 79, 82);
        layout.addView(seventeenthGridView);
        seventeenthGridView.setBackgroundColor(Color.parseColor("#5f5af7"));

        ninthSpinner = new Spinner(this);
        ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(564, 1661));
        ninthSpinner.setPadding(129, 145, 57, 40);
        layout.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#8b628a"));

        eighthScrollView = new ScrollView(this);
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(610, 1172));
        eighthScrollView.setPadding(91, 52, 8, 131);
        layout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#64f5c3"));

        twelfthToggleButton = new ToggleButton(this);
        twelfthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(682, 763));
        twelfthToggleButton.setPadding(42, 59, 95, 135);
        layout.addView(twelfthToggleButton);
        twelfthToggleButton.setBackgroundColor(Color.parseColor("#ca533c"));

        eighteenthGridView = new GridView(this);
        // At 4 x 26 this is the smallest child. The horizontal padding of 16 + 114 = 130 and the
        // vertical padding of 66 + 108 = 174 both exceed its size.
        eighteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(4, 26));
        eighteenthGridView.setPadding(16, 66, 114, 108);
        layout.addView(eighteenthGridView);
        eighteenthGridView.setBackgroundColor(Color.parseColor("#76b93f"));

        tenthFrameLayout = new FrameLayout(this);
        tenthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1567, 287));
        tenthFrameLayout.setPadding(58, 169, 92, 80);
        layout.addView(tenthFrameLayout);
        tenthFrameLayout.setBackgroundColor(Color.parseColor("#826237"));

        eighthProgressBar = new ProgressBar(this);
        eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1130, 820));
        eighthProgressBar.setPadding(124, 136, 118, 159);
        layout.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#f6609c"));

        fifteenthTableLayout = new TableLayout(this);
        fifteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(298, 1874));
        fifteenthTableLayout.setPadding(45, 125, 45, 127);
        layout.addView(fifteenthTableLayout);
        fifteenthTableLayout.setBackgroundColor(Color.parseColor("#df94de"));

        fifteenthTextView = new TextView(this);
        fifteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(785, 747));
        fifteenthTextView.setPadding(116, 120, 112, 72);
        layout.addView(fifteenthTextView);
        fifteenthTextView.setBackgroundColor(Color.parseColor("#5d56e7"));

        thirteenthCheckBox = new CheckBox(this);
        thirteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1711, 461));
        thirteenthCheckBox.setPadding(5, 101, 133, 160);
        layout.addView(thirteenthCheckBox);
        thirteenthCheckBox.setBackgroundColor(Color.parseColor("#5f4ad5"));

        ninthScrollView = new ScrollView(this);
        ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(705, 522));
        ninthScrollView.setPadding(196, 82, 151, 188);
        layout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#91357a"));

        tenthSpinner = new Spinner(this);
        tenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(458, 1692));
        tenthSpinner.setPadding(68, 119, 167, 58);
        layout.addView(tenthSpinner);
        tenthSpinner.setBackgroundColor(Color.parseColor("#b989f7"));

        eighthImageView = new ImageView(this);
        eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(1018, 509));
        eighthImageView.setPadding(10, 147, 132, 187);
        layout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#3bf5e2"));

        eleventhSpinner = new Spinner(this);
        // The horizontal padding of 4 + 80 = 84 exceeds the 82-pixel width by 2 pixels. The height
        // inside the padding is 476 - 94 - 94 = 288.
        eleventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(82, 476));
        eleventhSpinner.setPadding(4, 94, 80, 94);
        layout.addView(eleventhSpinner);
        eleventhSpinner.setBackgroundColor(Color.parseColor("#bd7beb"));

        fourteenthRelativeLayout = new RelativeLayout(this);
        // The vertical padding of 138 + 14 = 152 exceeds the 115-pixel height. The layout is a
        // 1801 x 115 band.
        fourteenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1801, 115));
        fourteenthRelativeLayout.setPadding(81, 138, 49, 14);
        layout.addView(fourteenthRelativeLayout);
        fourteenthRelativeLayout.setBackgroundColor(Color.parseColor("#445605"));

        ninthProgressBar = new ProgressBar(this);
        ninthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(470, 1374));
        ninthProgressBar.setPadding(20, 139, 73, 125);
        layout.addView(ninthProgressBar);
        ninthProgressBar.setBackgroundColor(Color.parseColor("#b18e11"));

        fourteenthViewFlipper = new ViewFlipper(this);
        // Only 30 - 6 - 18 = 6 pixels of height remain inside the padding, across 1746 - 114 - 27
        // = 1605 pixels of width.
        fourteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1746, 30));
        fourteenthViewFlipper.setPadding(114, 6, 27, 18);
        layout.addView(fourteenthViewFlipper);
        fourteenthViewFlipper.setBackgroundColor(Color.parseColor("#e4a833"));

        // Added last, so it is the bottom child of the column and sets the end of the scroll
        // range: the ScrollView stops when this view's bottom edge reaches the window's bottom.
        // The horizontal padding of 164 + 170 = 334 exceeds the 129-pixel width.
        sixteenthTextView = new TextView(this);
        sixteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(129, 274));
        sixteenthTextView.setPadding(164, 62, 170, 6);
        layout.addView(sixteenthTextView);
        sixteenthTextView.setBackgroundColor(Color.parseColor("#a6ff74"));

    }
}
