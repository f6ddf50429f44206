/*
 * Builds one static screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, then creates a long run of standard
 * widgets and containers one after another. Each widget gets a fixed pixel width and height, fixed
 * padding and an opaque background color parsed from a hex string, and is appended to the column,
 * so the order of the blocks sets the top-to-bottom order on screen. Each widget is also kept in a
 * field of the activity. Nothing here reads those fields back or attaches listeners, adapters,
 * text or children. One toggle button takes its background from a ToggleBackgroundDrawable
 * instance instead of a color.
 */
package com.galravo.baselibs.drawable;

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
 * All fields are package-private, not final, and null until onCreate assigns them. Any code that
 * reads one must run after onCreate on the same instance. A recreated activity gets fresh fields
 * and fresh views.
 */
public class Zotx_wgytyActivity extends Activity {
    /**
     * Declaration order has no effect on the screen, because on-screen order comes only from the
     * order of the addView calls. For example, this ProgressBar is declared first but appended
     * near the end of the column.
     */
    ProgressBar limeProgressBar;
    Button darkIndigoButton;
    Spinner emeraldSpinner;
    Spinner indigoSpinner;
    Spinner pinkSpinner;
    ListView indigoListView;
    TextView mauveTextView;
    TableLayout limeTableLayout;
    ImageView slateBlueImageView;
    GridView brownGridView;
    ProgressBar orchidProgressBar;
    TextView orangeTextView;
    ProgressBar indigoProgressBar;
    CheckBox apricotCheckBox;
    ViewFlipper violetViewFlipper;
    ViewFlipper rustViewFlipper;
    LinearLayout brightGreenLinearLayout;
    RelativeLayout coralRelativeLayout;
    LinearLayout plumLinearLayout;
    CheckBox plumCheckBox;
    ImageView maroonImageView;
    RelativeLayout mintRelativeLayout;
    ScrollView violetScrollView;
    RelativeLayout springGreenRelativeLayout;
    ProgressBar plumProgressBar;
    TextView tealTextView;
    LinearLayout orchidLinearLayout;
    ToggleButton lightGreenToggleButton;
    RelativeLayout leafGreenRelativeLayout;
    Switch hotPinkSwitch;
    ProgressBar purpleProgressBar;
    LinearLayout roseLinearLayout;
    FrameLayout purpleFrameLayout;
    GridView khakiGridView;
    Spinner limeSpinner;
    GridView sageGridView;
    RatingBar navyRatingBar;
    TextView indigoTextView;
    Spinner greenSpinner;
    FrameLayout cornflowerFrameLayout;
    SeekBar greenSeekBar;
    DatePicker purpleDatePicker;
    GridView limeGridView;
    Button indigoButton;
    Switch paleMintSwitch;
    EditText greenEditText;
    ListView magentaListView;
    ToggleButton leafGreenToggleButton;
    RelativeLayout greenRelativeLayout;
    EditText lightGreenEditText;
    TimePicker aquaTimePicker;
    RadioButton greenRadioButton;
    FrameLayout pinkFrameLayout;
    Switch wineSwitch;
    RadioButton sandRadioButton;
    Button blueButton;
    Spinner darkTealSpinner;
    ToggleButton springGreenToggleButton;
    EditText palePinkEditText;
    ProgressBar tanProgressBar;
    ListView blueListView;
    TimePicker orangeTimePicker;
    FrameLayout brightGreenFrameLayout;
    ProgressBar pinkProgressBar;
    LinearLayout tealLinearLayout;
    SeekBar darkRedSeekBar;
    EditText violetEditText;
    ScrollView seaGreenScrollView;
    TextView greenTextView;
    RadioButton jadeRadioButton;
    LinearLayout springGreenLinearLayout;
    GridView greenGridView;
    ScrollView orangeScrollView;
    Spinner darkPurpleSpinner;
    EditText blueEditText;
    DatePicker navyDatePicker;
    ListView darkSlateListView;
    RatingBar greenRatingBar;
    TimePicker paleMintTimePicker;
    TextView blueTextView;
    ToggleButton greenToggleButton;
    ScrollView paleGreenScrollView;
    TextView cobaltTextView;
    TextView darkCyanTextView;
    TextView deepTealTextView;
    RadioButton grayPurpleRadioButton;
    Spinner orchidSpinner;
    /**
     * Holds the one toggle whose background is a ToggleBackgroundDrawable object rather than a
     * parsed color. That class is not imported, so the name resolves to a class in this same
     * package.
     */
    ToggleButton drawableToggleButton;
    RatingBar orchidRatingBar;
    ImageView taupeImageView;
    ImageView brightVioletImageView;
    EditText darkGreenEditText;
    ScrollView blueScrollView;
    TextView aquamarineTextView;
    ImageView purpleImageView;
    RelativeLayout yellowRelativeLayout;
    CheckBox pinkCheckBox;
    FrameLayout indigoFrameLayout;
    ToggleButton sageToggleButton;
    ProgressBar orangeProgressBar;
    LinearLayout cyanLinearLayout;
    TableLayout steelBlueTableLayout;
    GridView darkPurpleGridView;
    Spinner coralSpinner;
    TimePicker turquoiseTimePicker;
    ProgressBar darkRedProgressBar;
    LinearLayout purpleLinearLayout;
    ImageView turquoiseImageView;
    RelativeLayout lightGreenRelativeLayout;
    EditText springGreenEditText;
    DatePicker slateDatePicker;
    Switch redSwitch;
    DatePicker mintDatePicker;
    LinearLayout oliveLinearLayout;
    TextView aquaTextView;
    RelativeLayout redRelativeLayout;
    ToggleButton slateToggleButton;
    GridView oliveGridView;
    FrameLayout lavenderFrameLayout;
    Switch mintSwitch;
    ImageView navyImageView;
    Button purpleButton;
    RadioButton blueRadioButton;
    Spinner darkGreenSpinner;
    ScrollView pinkScrollView;
    ImageView skyBlueImageView;
    EditText limeEditText;
    Spinner redSpinner;
    Switch tealSwitch;
    Button greenButton;
    LinearLayout skyBlueLinearLayout;
    Switch skyBlueSwitch;
    ImageView redImageView;
    Switch blueSwitch;
    RelativeLayout oliveRelativeLayout;
    ListView cobaltListView;
    CheckBox orchidCheckBox;
    ScrollView limeScrollView;
    Button salmonButton;
    ViewFlipper orangeViewFlipper;
    EditText periwinkleEditText;
    RelativeLayout violetRelativeLayout;
    SeekBar periwinkleSeekBar;
    FrameLayout darkPurpleFrameLayout;
    Button darkBrownButton;
    ScrollView deepBlueScrollView;
    ProgressBar magentaProgressBar;
    ImageView violetImageView;
    RadioButton pinkRadioButton;
    TextView oliveTextView;
    RadioButton cyanRadioButton;
    ToggleButton dustyRoseToggleButton;
    CheckBox mustardCheckBox;
    Switch steelBlueSwitch;
    TimePicker paleBlueTimePicker;
    TableLayout darkGrayTableLayout;
    TextView seaGreenTextView;
    ScrollView yellowScrollView;
    ImageView limeImageView;
    DatePicker ochreDatePicker;
    SeekBar darkBrownSeekBar;
    ViewFlipper limeViewFlipper;
    CheckBox limeCheckBox;
    CheckBox mauveCheckBox;
    RadioButton purpleRadioButton;
    ProgressBar blueProgressBar;
    RadioButton yellowRadioButton;
    ListView lavenderListView;
    SeekBar salmonSeekBar;
    LinearLayout slateLinearLayout;
    LinearLayout mintLinearLayout;
    RadioButton indigoRadioButton;
    TableLayout yellowTableLayout;
    ViewFlipper brownViewFlipper;
    Spinner brightGreenSpinner;
    RelativeLayout roseRelativeLayout;
    FrameLayout tealFrameLayout;
    RadioButton orchidRadioButton;
    ListView darkTealListView;
    EditText midnightEditText;
    ListView limeListView;
    RatingBar steelBlueRatingBar;
    RadioButton cornflowerRadioButton;
    EditText darkPurpleEditText;
    TextView pinkTextView;
    Button jadeButton;
    ToggleButton lightPinkToggleButton;
    ToggleButton brightGreenToggleButton;
    Button raspberryButton;
    TableLayout redTableLayout;
    ListView greenListView;
    TextView coralTextView;
    RadioButton khakiRadioButton;
    DatePicker beigeDatePicker;
    TextView darkTealTextView;
    ImageView sageImageView;
    DatePicker seaGreenDatePicker;
    EditText magentaEditText;
    RadioButton deepSkyBlueRadioButton;
    LinearLayout sandLinearLayout;
    Button rustButton;
    FrameLayout roseFrameLayout;
    LinearLayout greenLinearLayout;
    TimePicker oliveTimePicker;
    RadioButton navyRadioButton;
    ScrollView lightGreenScrollView;
    TimePicker cyanTimePicker;
    DatePicker wineDatePicker;
    EditText seaGreenEditText;
    EditText emeraldEditText;
    RadioButton brownRadioButton;
    ToggleButton forestGreenToggleButton;
    EditText sageEditText;
    DatePicker skyBlueDatePicker;
    GridView tanGridView;
    EditText plumEditText;
    TableLayout chartreuseTableLayout;
    SeekBar khakiSeekBar;
    RatingBar pinkRatingBar;
    ListView grayListView;
    SeekBar navySeekBar;
    RatingBar limeRatingBar;
    FrameLayout greenFrameLayout;
    LinearLayout bronzeLinearLayout;
    GridView plumGridView;
    Switch lilacSwitch;
    CheckBox brightGreenCheckBox;
    RadioButton grayRadioButton;
    DatePicker violetDatePicker;
    LinearLayout mutedPurpleLinearLayout;
    CheckBox greenCheckBox;
    Spinner leafGreenSpinner;
    ScrollView burntOrangeScrollView;
    Switch bronzeSwitch;
    DatePicker oliveDatePicker;
    SeekBar sageSeekBar;
    Button darkGreenButton;
    TextView purpleTextView;
    TextView raspberryTextView;
    ScrollView emeraldScrollView;
    EditText purpleEditText;
    RadioButton ultramarineRadioButton;
    TableLayout pinkTableLayout;
    ViewFlipper goldViewFlipper;
    FrameLayout skyBlueFrameLayout;
    TimePicker greenTimePicker;
    ImageView coralImageView;
    ImageView crimsonImageView;
    DatePicker greenDatePicker;
    Switch slateSwitch;
    RatingBar blueRatingBar;
    Switch magentaSwitch;
    ProgressBar oliveProgressBar;
    LinearLayout brownLinearLayout;
    TimePicker lightCyanTimePicker;
    ProgressBar mauveProgressBar;
    LinearLayout darkRedLinearLayout;
    ToggleButton maroonToggleButton;
    ViewFlipper raspberryViewFlipper;
    ImageView blueImageView;
    TableLayout magentaTableLayout;
    RelativeLayout lightOrchidRelativeLayout;
    TableLayout lavenderTableLayout;
    FrameLayout goldFrameLayout;
    RelativeLayout grassGreenRelativeLayout;
    RelativeLayout purpleRelativeLayout;
    TimePicker mintTimePicker;
    TableLayout purpleTableLayout;
    CheckBox peachCheckBox;
    Switch brownSwitch;
    ImageView rustImageView;
    ToggleButton steelBlueToggleButton;
    Button oliveButton;
    Spinner peachSpinner;
    ToggleButton magentaToggleButton;
    ImageView magentaImageView;
    EditText navyEditText;
    ToggleButton plumToggleButton;
    Button crimsonButton;
    TableLayout amethystTableLayout;
    ViewFlipper blueViewFlipper;
    Switch greenSwitch;
    RelativeLayout tealRelativeLayout;
    Button goldButton;
    TimePicker darkTealTimePicker;
    ListView brownListView;
    LinearLayout violetLinearLayout;
    RelativeLayout crimsonRelativeLayout;
    TimePicker magentaTimePicker;
    TableLayout lightGreenTableLayout;
    TableLayout violetTableLayout;
    ListView lightGrayListView;
    ImageView darkRedImageView;
    Switch limeSwitch;
    RatingBar purpleRatingBar;
    CheckBox sageCheckBox;
    ImageView plumImageView;
    RadioButton maroonRadioButton;
    DatePicker amberDatePicker;
    EditText grapeEditText;
    SeekBar mintSeekBar;
    GridView darkOliveGridView;
    DatePicker magentaDatePicker;
    TimePicker blueTimePicker;
    ViewFlipper periwinkleViewFlipper;
    ViewFlipper khakiViewFlipper;
    EditText mustardEditText;
    ProgressBar tealProgressBar;
    FrameLayout coralFrameLayout;
    GridView magentaGridView;
    ProgressBar greenProgressBar;
    GridView steelBlueGridView;
    TableLayout plumTableLayout;
    /**
     * Last declared field. No lifecycle callback in this class clears any of these fields, so
     * every view stays referenced for as long as this activity instance lives.
     */
    FrameLayout limeFrameLayout;

    /**
     * The framework calls this once per activity instance. A configuration change such as rotation
     * normally destroys the instance and runs onCreate again on a new one, so every view below is
     * rebuilt from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Activity throws SuperNotCalledException. It restores framework-level
        // state from savedInstanceState, but no view below is given an id. Per-view state such as
        // checked boxes, typed text, seek positions and chosen dates is therefore neither saved
        // nor restored, and resets on recreation.
        super.onCreate(savedInstanceState);

        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Only as much of the stacked column as fits the window
        // height is visible.
        final LinearLayout rootLayout = new LinearLayout(this);
        // ScrollView is a FrameLayout subclass that accepts only one direct child; a second
        // addView on it throws IllegalStateException. That is why every widget below goes into
        // rootLayout instead of into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Added without layout params, so the ScrollView's own defaults apply until the explicit
        // FrameLayout.LayoutParams two steps later replace them.
        rootScroll.addView(rootLayout);
        // The scroll container is attached to the window before the column is filled. This order
        // is harmless, because nothing is measured or drawn until after onCreate returns and the
        // activity becomes visible.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both axes. FrameLayout.LayoutParams is the type that matches a
        // ScrollView parent. A ScrollView measures its child's height without a limit, so the
        // column grows to the sum of its children's heights, since no margins or padding are
        // added, rather than being held to the window height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1 , -1));
        // LinearLayout defaults to horizontal. Without this call every widget would be placed in
        // one row to the right of the last, and a vertical ScrollView could never bring the
        // off-screen ones into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #RRGGBB string into an opaque color with alpha 0xFF, e.g.
        // #f3d16b becomes 0xFFF3D16B. It throws IllegalArgumentException for a string it cannot
        // parse, which would abort onCreate. This fill shows to the right of any child narrower
        // than the column.
        rootLayout.setBackgroundColor(Color.parseColor("#f3d16b"));

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. This 1258 x 656 box
        // is about 419 x 219 dp on a density-3.0 screen and about 839 x 437 dp at density 1.5, so
        // its physical size changes from device to device.
        slateSwitch = new Switch(this);
        slateSwitch.setLayoutParams(new LinearLayout.LayoutParams(1258,656));
        // setPadding takes left, top, right, bottom in pixels. Here it leaves 1258 − 22 − 199 =
        // 1037 px by 656 − 71 − 162 = 423 px for the switch's text and its thumb and track.
        slateSwitch.setPadding(22,71,199,162);
        // addView appends at the end of the column, so this first call places the switch at y = 0.
        // The params already set on the child are used as they are. Without them, a vertical
        // LinearLayout would fall back to MATCH_PARENT width and WRAP_CONTENT height.
        rootLayout.addView(slateSwitch);
        // Replaces the switch's default background drawable with a flat color, so any pressed or
        // focus highlight carried by that background is no longer drawn. The thumb and track are
        // drawn separately and remain. As a worked decode, #90a2b1 is red 144, green 162, blue
        // 177.
        slateSwitch.setBackgroundColor(Color.parseColor("#90a2b1"));

        // Second in the column, so its top edge is at y = 656, directly under the switch. No child
        // in this column has margins, so each top edge equals the sum of the heights above it.
        steelBlueGridView = new GridView(this);
        // At 1926 px this is wider than many phone screens. The only scrolling parent is vertical,
        // so whatever lies past the column's right edge is clipped rather than reachable by
        // scrolling.
        steelBlueGridView.setLayoutParams(new LinearLayout.LayoutParams(1926,564));
        steelBlueGridView.setPadding(183,71,143,8);
        // No adapter is set on this GridView, so it has no items to lay out and shows only its
        // background across its full 1926 x 564 px.
        rootLayout.addView(steelBlueGridView);
        steelBlueGridView.setBackgroundColor(Color.parseColor("#7e94ba"));

        // Starts at y = 656 + 564 = 1220. Its content box is 1156 − 101 − 124 = 931 px wide but
        // only 277 − 119 − 11 = 147 px tall, pushed toward the lower part of the button by the
        // large top padding.
        greenToggleButton = new ToggleButton(this);
        greenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1156,277));
        greenToggleButton.setPadding(101,119,124,11);
        rootLayout.addView(greenToggleButton);
        // In the standard platform styles a ToggleButton's default background also draws its
        // on/off indicator. A plain color background removes that indicator, leaving the ON/OFF
        // text as the only sign of its state.
        greenToggleButton.setBackgroundColor(Color.parseColor("#0faa42"));

        // Starts at y = 1220 + 277 = 1497. A DatePicker built from a Context alone shows today's
        // date. With a fixed 561 px height and 60 + 147 px vertical padding, only 354 px remain
        // for its contents, and whatever needs more space is cut off.
        ochreDatePicker = new DatePicker(this);
        ochreDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1561,561));
        ochreDatePicker.setPadding(179,60,41,147);
        rootLayout.addView(ochreDatePicker);
        ochreDatePicker.setBackgroundColor(Color.parseColor("#c19236"));

        // Only 28 px tall, while top and bottom padding add up to 162 + 94 = 256 px, so the
        // content box has no height at all. With no adapter there is also no selected item; the
        // Spinner shows as a thin band of color.
        darkPurpleSpinner = new Spinner(this);
        darkPurpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1445,28));
        darkPurpleSpinner.setPadding(0,162,87,94);
        rootLayout.addView(darkPurpleSpinner);
        darkPurpleSpinner.setBackgroundColor(Color.parseColor("#43356f"));

        // Begins at y = 1497 + 561 + 28 = 2086. Nearly square at 1411 x 1489 px, it keeps a 1259 x
        // 1233 px content area after padding. No text is set, so only the color is drawn.
        rustButton = new Button(this);
        rustButton.setLayoutParams(new LinearLayout.LayoutParams(1411,1489));
        rustButton.setPadding(61,166,91,90);
        rootLayout.addView(rustButton);
        // A flat color replaces the button's state-list background, so it no longer changes
        // appearance when pressed. It is still clickable by default, but no click listener is
        // attached in this method.
        rustButton.setBackgroundColor(Color.parseColor("#a1482c"));

        // Top edge at 2086 + 1489 = 3575. The EditText stays focusable and editable, so tapping it
        // can bring up the soft keyboard. Text typed there lives only in this view instance.
        palePinkEditText = new EditText(this);
        palePinkEditText.setLayoutParams(new LinearLayout.LayoutParams(1765,507));
        palePinkEditText.setPadding(142,38,130,26);
        rootLayout.addView(palePinkEditText);
        // The default EditText background is what draws the underline. With a color fill instead,
        // the field's bounds are marked only by this fill across its 1493 x 443 px content area.
        palePinkEditText.setBackgroundColor(Color.parseColor("#f2cac1"));

        // Tall and thin-bottomed: 1849 px high with just 5 px of bottom padding, giving a content
        // box of 1363 − 178 − 186 = 999 px by 1849 − 123 − 5 = 1721 px.
        dustyRoseToggleButton = new ToggleButton(this);
        dustyRoseToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1363,1849));
        dustyRoseToggleButton.setPadding(178,123,186,5);
        rootLayout.addView(dustyRoseToggleButton);
        dustyRoseToggleButton.setBackgroundColor(Color.parseColor("#c07b91"));

        // This radio button is not in a RadioGroup, so it is independent of every other radio
        // button in the column. RadioButton's toggle only ever checks it: once tapped it stays
        // checked, and nothing here clears it.
        greenRadioButton = new RadioButton(this);
        greenRadioButton.setLayoutParams(new LinearLayout.LayoutParams(760,1607));
        greenRadioButton.setPadding(7,119,198,162);
        rootLayout.addView(greenRadioButton);
        greenRadioButton.setBackgroundColor(Color.parseColor("#168c49"));

        // Begins at y = 7538, the sum of the eight heights above. No text is set, so the 1426 x
        // 1073 px box draws only its background, and the 142/98/149/176 padding has no visible
        // effect.
        raspberryTextView = new TextView(this);
        raspberryTextView.setLayoutParams(new LinearLayout.LayoutParams(1426,1073));
        raspberryTextView.setPadding(142,98,149,176);
        rootLayout.addView(raspberryTextView);
        raspberryTextView.setBackgroundColor(Color.parseColor("#c03d69"));

        // A ScrollView nested inside the outer one. It gets no child, and an empty ScrollView
        // declines touch events, so drags that start on it fall through to the outer ScrollView's
        // vertical scroll.
        orangeScrollView = new ScrollView(this);
        orangeScrollView.setLayoutParams(new LinearLayout.LayoutParams(1388,634));
        orangeScrollView.setPadding(31,7,193,81);
        rootLayout.addView(orangeScrollView);
        orangeScrollView.setBackgroundColor(Color.parseColor("#f3810c"));

        // Starts at y = 8611 + 634 = 9245. The content box is 1474 − 57 − 111 = 1306 px wide and
        // 339 − 108 − 141 = 90 px tall for the ON/OFF text.
        drawableToggleButton = new ToggleButton(this);
        drawableToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1474,339));
        drawableToggleButton.setPadding(57,108,111,141);
        rootLayout.addView(drawableToggleButton);
        // Unlike every other block, this one sets a Drawable object instead of a parsed color, so
        // the button's look comes from ToggleBackgroundDrawable, not from a hex value here. A new
        // instance is created for this one view.
        drawableToggleButton.setBackground(new ToggleBackgroundDrawable());

        // 445 px wide, so on most screens the column's own background shows to its right.
        // Horizontal padding of 175 + 117 = 292 px leaves 153 px of width for children, though
        // none are added.
        lightGreenRelativeLayout = new RelativeLayout(this);
        lightGreenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(445,624));
        lightGreenRelativeLayout.setPadding(175,153,117,6);
        rootLayout.addView(lightGreenRelativeLayout);
        lightGreenRelativeLayout.setBackgroundColor(Color.parseColor("#7fec84"));

        // 297 x 331 px. Horizontal padding of 111 + 78 leaves only 108 px of width, so any text
        // would wrap very narrowly.
        tealTextView = new TextView(this);
        tealTextView.setLayoutParams(new LinearLayout.LayoutParams(297,331));
        tealTextView.setPadding(111,13,78,50);
        rootLayout.addView(tealTextView);
        tealTextView.setBackgroundColor(Color.parseColor("#3e8494"));

        // A RatingBar built from a Context alone shows five stars and can be rated by touch. Its
        // 1661 px height is far more than one row of stars needs, so most of the box is plain
        // fill. Zero bottom padding does not change that.
        limeRatingBar = new RatingBar(this);
        limeRatingBar.setLayoutParams(new LinearLayout.LayoutParams(586,1661));
        limeRatingBar.setPadding(153,55,156,0);
        rootLayout.addView(limeRatingBar);
        limeRatingBar.setBackgroundColor(Color.parseColor("#cad324"));

        // No image or drawable source is set, so this ImageView draws only its background. At 1952
        // px wide, it is clipped on any screen narrower than that.
        redImageView = new ImageView(this);
        redImageView.setLayoutParams(new LinearLayout.LayoutParams(1952,1204));
        redImageView.setPadding(26,22,10,23);
        rootLayout.addView(redImageView);
        redImageView.setBackgroundColor(Color.parseColor("#fd0c30"));

        // 1913 px tall but only 448 px wide. A FrameLayout stacks its children on top of each
        // other; none are added, so only the purple fill shows.
        purpleFrameLayout = new FrameLayout(this);
        purpleFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(448,1913));
        purpleFrameLayout.setPadding(40,193,198,48);
        rootLayout.addView(purpleFrameLayout);
        purpleFrameLayout.setBackgroundColor(Color.parseColor("#a931ef"));

        // With no adapter this ListView has no rows. Its 1112 px of height is reserved as empty
        // colored space, and the 25/63/110/109 padding has nothing to inset.
        blueListView = new ListView(this);
        blueListView.setLayoutParams(new LinearLayout.LayoutParams(457,1112));
        blueListView.setPadding(25,63,110,109);
        rootLayout.addView(blueListView);
        blueListView.setBackgroundColor(Color.parseColor("#1531e6"));

        // 1420 x 1574 px, with padding 18/196/55/116 leaving 1347 x 1262 px for the toggle's text.
        maroonToggleButton = new ToggleButton(this);
        maroonToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1420,1574));
        maroonToggleButton.setPadding(18,196,55,116);
        rootLayout.addView(maroonToggleButton);
        maroonToggleButton.setBackgroundColor(Color.parseColor("#8f173c"));

        // Another ListView with no adapter. Padding of 17 left against 186 right shifts its empty
        // content box well to the left: 931 px wide and 403 px tall.
        grayListView = new ListView(this);
        grayListView.setLayoutParams(new LinearLayout.LayoutParams(1134,468));
        grayListView.setPadding(17,55,186,10);
        rootLayout.addView(grayListView);
        grayListView.setBackgroundColor(Color.parseColor("#746c80"));

        // A nested LinearLayout left at the default horizontal orientation. It gets no children,
        // so that orientation has no visible effect, and its 1145 x 1100 px content box stays
        // empty.
        purpleLinearLayout = new LinearLayout(this);
        purpleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1380,1336));
        purpleLinearLayout.setPadding(151,57,84,179);
        rootLayout.addView(purpleLinearLayout);
        purpleLinearLayout.setBackgroundColor(Color.parseColor("#b830e4"));

        // Only 259 px wide, while 142 + 122 = 264 px go to horizontal padding, so the list's
        // content width is −5 px and no row could be shown.
        magentaListView = new ListView(this);
        magentaListView.setLayoutParams(new LinearLayout.LayoutParams(259,1267));
        magentaListView.setPadding(142,95,122,39);
        rootLayout.addView(magentaListView);
        magentaListView.setBackgroundColor(Color.parseColor("#d221c5"));

        // 1451 x 709 px of fill. The right padding of 134 and bottom padding of 174 leave a 1194 x
        // 495 px content box with no text.
        orangeTextView = new TextView(this);
        orangeTextView.setLayoutParams(new LinearLayout.LayoutParams(1451,709));
        orangeTextView.setPadding(123,40,134,174);
        rootLayout.addView(orangeTextView);
        orangeTextView.setBackgroundColor(Color.parseColor("#fc520b"));

        // 182 px wide, while 112 + 58 = 170 px of side padding leaves just 12 px of content width.
        // Nearly all of the date picker's contents are clipped away.
        wineDatePicker = new DatePicker(this);
        wineDatePicker.setLayoutParams(new LinearLayout.LayoutParams(182,1094));
        wineDatePicker.setPadding(112,65,58,189);
        rootLayout.addView(wineDatePicker);
        wineDatePicker.setBackgroundColor(Color.parseColor("#591034"));

        // 38 px tall against 125 + 137 = 262 px of vertical padding. This empty inner ScrollView
        // is reduced to a thin stripe of its color.
        blueScrollView = new ScrollView(this);
        blueScrollView.setLayoutParams(new LinearLayout.LayoutParams(1770,38));
        blueScrollView.setPadding(17,125,31,137);
        rootLayout.addView(blueScrollView);
        blueScrollView.setBackgroundColor(Color.parseColor("#0830f8"));

        // 1936 x 636 px. Vertical padding of 90 + 192 leaves 354 px of content height, the same
        // figure as the first DatePicker reaches with different numbers.
        slateDatePicker = new DatePicker(this);
        slateDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1936,636));
        slateDatePicker.setPadding(25,90,34,192);
        rootLayout.addView(slateDatePicker);
        slateDatePicker.setBackgroundColor(Color.parseColor("#7c98ae"));

        // Another empty nested ScrollView. Without a child it cannot scroll, so its 1367 x 1189 px
        // act as a plain colored block, with zero bottom padding.
        deepBlueScrollView = new ScrollView(this);
        deepBlueScrollView.setLayoutParams(new LinearLayout.LayoutParams(1367,1189));
        deepBlueScrollView.setPadding(72,78,83,0);
        rootLayout.addView(deepBlueScrollView);
        deepBlueScrollView.setBackgroundColor(Color.parseColor("#0107ed"));

        // 59 px tall with 137 + 151 = 288 px of vertical padding. With no adapter there is no
        // selected item, so only the green-yellow fill is visible.
        limeSpinner = new Spinner(this);
        limeSpinner.setLayoutParams(new LinearLayout.LayoutParams(561,59));
        limeSpinner.setPadding(75,137,2,151);
        rootLayout.addView(limeSpinner);
        limeSpinner.setBackgroundColor(Color.parseColor("#a1bd13"));

        // A Switch starts unchecked. No listener is attached, so flipping it changes only its own
        // thumb position, and that position resets when the activity is recreated.
        mintSwitch = new Switch(this);
        mintSwitch.setLayoutParams(new LinearLayout.LayoutParams(352,1069));
        mintSwitch.setPadding(88,91,87,178);
        rootLayout.addView(mintSwitch);
        mintSwitch.setBackgroundColor(Color.parseColor("#97ffdb"));

        // TableLayout lays out TableRow children as a vertical list of rows. With no rows it draws
        // just its 470 x 918 px fill.
        limeTableLayout = new TableLayout(this);
        limeTableLayout.setLayoutParams(new LinearLayout.LayoutParams(470,918));
        limeTableLayout.setPadding(36,38,45,2);
        rootLayout.addView(limeTableLayout);
        limeTableLayout.setBackgroundColor(Color.parseColor("#badc03"));

        // Only 16 px wide, less than either side's padding (92 left, 195 right). A vertical
        // LinearLayout aligns children to the left by default, so this shows as a narrow 430
        // px-tall strip at the column's left edge.
        skyBlueFrameLayout = new FrameLayout(this);
        skyBlueFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(16,430));
        skyBlueFrameLayout.setPadding(92,70,195,74);
        rootLayout.addView(skyBlueFrameLayout);
        skyBlueFrameLayout.setBackgroundColor(Color.parseColor("#80d0ec"));

        // A 725 x 949 px container with no children. Its padding of 101 left and 8 right would
        // shift any content to the right.
        greenLinearLayout = new LinearLayout(this);
        greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(725,949));
        greenLinearLayout.setPadding(101,44,8,164);
        rootLayout.addView(greenLinearLayout);
        greenLinearLayout.setBackgroundColor(Color.parseColor("#47ee61"));

        // 1927 px tall with just 1 px of bottom padding. The editable content box is 855 − 24 −
        // 122 = 709 px by 1927 − 49 − 1 = 1877 px.
        darkGreenEditText = new EditText(this);
        darkGreenEditText.setLayoutParams(new LinearLayout.LayoutParams(855,1927));
        darkGreenEditText.setPadding(24,49,122,1);
        rootLayout.addView(darkGreenEditText);
        darkGreenEditText.setBackgroundColor(Color.parseColor("#256c00"));

        // Tall and narrow at 526 x 1761 px. As an empty ScrollView it passes touches on to the
        // outer scroll.
        emeraldScrollView = new ScrollView(this);
        emeraldScrollView.setLayoutParams(new LinearLayout.LayoutParams(526,1761));
        emeraldScrollView.setPadding(165,159,99,32);
        rootLayout.addView(emeraldScrollView);
        emeraldScrollView.setBackgroundColor(Color.parseColor("#08e69d"));

        // An empty table, 1413 x 1050 px, with a 1275 x 832 px content box after padding.
        pinkTableLayout = new TableLayout(this);
        pinkTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1413,1050));
        pinkTableLayout.setPadding(50,92,88,126);
        rootLayout.addView(pinkTableLayout);
        pinkTableLayout.setBackgroundColor(Color.parseColor("#f993df"));

        // A CheckBox flips between checked and unchecked on each tap, unlike the radio buttons in
        // this column, which can only become checked. With no id, its state is lost on recreation.
        mauveCheckBox = new CheckBox(this);
        mauveCheckBox.setLayoutParams(new LinearLayout.LayoutParams(954,1670));
        mauveCheckBox.setPadding(105,55,181,188);
        rootLayout.addView(mauveCheckBox);
        mauveCheckBox.setBackgroundColor(Color.parseColor("#d579ab"));

        // No children and default horizontal orientation. Its 1612 px height makes it one of the
        // taller empty containers.
        plumLinearLayout = new LinearLayout(this);
        plumLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1214,1612));
        plumLinearLayout.setPadding(92,20,98,167);
        rootLayout.addView(plumLinearLayout);
        plumLinearLayout.setBackgroundColor(Color.parseColor("#b0407e"));

        // A 1950 x 1440 px Spinner with no adapter, so it has no selected item to display inside
        // its 1901 x 1299 px content box.
        darkGreenSpinner = new Spinner(this);
        darkGreenSpinner.setLayoutParams(new LinearLayout.LayoutParams(1950,1440));
        darkGreenSpinner.setPadding(22,140,27,1);
        rootLayout.addView(darkGreenSpinner);
        darkGreenSpinner.setBackgroundColor(Color.parseColor("#193511"));

        // 1493 x 1043 px. Right padding of 183 against left padding of 23 leaves a 1287 px wide
        // content box.
        tealLinearLayout = new LinearLayout(this);
        tealLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1493,1043));
        tealLinearLayout.setPadding(23,13,183,118);
        rootLayout.addView(tealLinearLayout);
        tealLinearLayout.setBackgroundColor(Color.parseColor("#13b6c3"));

        // 200 px wide with 123 + 1 px of side padding. No image is set, so its 76 x 268 px content
        // box stays empty.
        navyImageView = new ImageView(this);
        navyImageView.setLayoutParams(new LinearLayout.LayoutParams(200,575));
        navyImageView.setPadding(123,129,1,178);
        rootLayout.addView(navyImageView);
        navyImageView.setBackgroundColor(Color.parseColor("#0e5080"));

        // A ProgressBar built from a Context alone uses the default indeterminate style and
        // animates without a progress value. Its 71 px height minus 74 + 30 px of vertical padding
        // leaves no positive height for the animated drawable.
        tealProgressBar = new ProgressBar(this);
        tealProgressBar.setLayoutParams(new LinearLayout.LayoutParams(452,71));
        tealProgressBar.setPadding(144,74,60,30);
        rootLayout.addView(tealProgressBar);
        tealProgressBar.setBackgroundColor(Color.parseColor("#2e6d87"));

        // 1119 x 1043 px. The content box is 847 x 808 px, but with no image only the sky-blue
        // background shows.
        skyBlueImageView = new ImageView(this);
        skyBlueImageView.setLayoutParams(new LinearLayout.LayoutParams(1119,1043));
        skyBlueImageView.setPadding(91,90,181,145);
        rootLayout.addView(skyBlueImageView);
        skyBlueImageView.setBackgroundColor(Color.parseColor("#45a9dd"));

        // 1713 x 1122 px with no text set. Most of the box is background, behind a 1538 x 879 px
        // content area.
        darkCyanTextView = new TextView(this);
        darkCyanTextView.setLayoutParams(new LinearLayout.LayoutParams(1713,1122));
        darkCyanTextView.setPadding(37,120,138,123);
        rootLayout.addView(darkCyanTextView);
        darkCyanTextView.setBackgroundColor(Color.parseColor("#1a879b"));

        // Narrow and tall at 645 x 1889 px. Horizontal padding of 71 + 74 leaves 500 px of text
        // width, but no text is set.
        aquaTextView = new TextView(this);
        aquaTextView.setLayoutParams(new LinearLayout.LayoutParams(645,1889));
        aquaTextView.setPadding(71,87,74,157);
        rootLayout.addView(aquaTextView);
        aquaTextView.setBackgroundColor(Color.parseColor("#43faeb"));

        // 97 px tall, and 8 + 54 px of vertical padding leaves 35 px for a selected item. No
        // adapter is set, so that strip stays empty.
        orchidSpinner = new Spinner(this);
        orchidSpinner.setLayoutParams(new LinearLayout.LayoutParams(1785,97));
        orchidSpinner.setPadding(104,8,16,54);
        rootLayout.addView(orchidSpinner);
        orchidSpinner.setBackgroundColor(Color.parseColor("#c27ec4"));

        // 295 x 1101 px with small padding (14/15/57/80). No text is set.
        blueTextView = new TextView(this);
        blueTextView.setLayoutParams(new LinearLayout.LayoutParams(295,1101));
        blueTextView.setPadding(14,15,57,80);
        rootLayout.addView(blueTextView);
        blueTextView.setBackgroundColor(Color.parseColor("#1f50f3"));

        // A date the user picks here lives only in this view. The view has no id, so after
        // recreation it shows the current date again.
        beigeDatePicker = new DatePicker(this);
        beigeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1207,1425));
        beigeDatePicker.setPadding(97,66,198,7);
        rootLayout.addView(beigeDatePicker);
        beigeDatePicker.setBackgroundColor(Color.parseColor("#eddfcc"));

        // 94 px tall, with 197 + 121 = 318 px of vertical padding. The empty grid shows as a thin
        // magenta band.
        magentaGridView = new GridView(this);
        magentaGridView.setLayoutParams(new LinearLayout.LayoutParams(1802,94));
        magentaGridView.setPadding(40,197,16,121);
        rootLayout.addView(magentaGridView);
        magentaGridView.setBackgroundColor(Color.parseColor("#b3006c"));

        // Padding of 190 left and 175 right leaves 1007 px of width. With no adapter, the list
        // still has no rows to place there.
        darkSlateListView = new ListView(this);
        darkSlateListView.setLayoutParams(new LinearLayout.LayoutParams(1372,786));
        darkSlateListView.setPadding(190,12,175,90);
        rootLayout.addView(darkSlateListView);
        darkSlateListView.setBackgroundColor(Color.parseColor("#243c39"));

        // 1599 x 606 px. The box and label are laid out inside the 1409 x 552 px content area left
        // by padding 125/15/165/39.
        peachCheckBox = new CheckBox(this);
        peachCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1599,606));
        peachCheckBox.setPadding(125,15,165,39);
        rootLayout.addView(peachCheckBox);
        peachCheckBox.setBackgroundColor(Color.parseColor("#f0c099"));

        // A SeekBar defaults to a 0–100 range at position 0. The thumb can be dragged, but no
        // OnSeekBarChangeListener is set, so nothing reacts to the value.
        navySeekBar = new SeekBar(this);
        navySeekBar.setLayoutParams(new LinearLayout.LayoutParams(1175,760));
        navySeekBar.setPadding(181,97,197,131);
        rootLayout.addView(navySeekBar);
        navySeekBar.setBackgroundColor(Color.parseColor("#120e88"));

        // 88 px tall, with 83 + 63 = 146 px of vertical padding. The text line has no height to
        // occupy, though the field can still take focus.
        grapeEditText = new EditText(this);
        grapeEditText.setLayoutParams(new LinearLayout.LayoutParams(718,88));
        grapeEditText.setPadding(34,83,58,63);
        rootLayout.addView(grapeEditText);
        grapeEditText.setBackgroundColor(Color.parseColor("#563086"));

        // Only 2 px of top padding and 7 px on the right. Five default stars have a 1648 x 322 px
        // content area.
        steelBlueRatingBar = new RatingBar(this);
        steelBlueRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1790,470));
        steelBlueRatingBar.setPadding(135,2,7,146);
        rootLayout.addView(steelBlueRatingBar);
        steelBlueRatingBar.setBackgroundColor(Color.parseColor("#15678c"));

        // 77 x 104 px, with both padding sums larger than the view: 114 + 162 = 276 horizontally
        // and 17 + 113 = 130 vertically. Only a small colored square shows.
        darkOliveGridView = new GridView(this);
        darkOliveGridView.setLayoutParams(new LinearLayout.LayoutParams(77,104));
        darkOliveGridView.setPadding(114,17,162,113);
        rootLayout.addView(darkOliveGridView);
        darkOliveGridView.setBackgroundColor(Color.parseColor("#433d0f"));

        // A seek bar's track and thumb travel lie inside the padded content area, here 1697 − 94 −
        // 108 = 1495 px wide. That span, not the full 1697 px, maps onto the 0–100 range.
        periwinkleSeekBar = new SeekBar(this);
        periwinkleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1697,914));
        periwinkleSeekBar.setPadding(94,49,108,65);
        rootLayout.addView(periwinkleSeekBar);
        periwinkleSeekBar.setBackgroundColor(Color.parseColor("#8288c5"));

        // 889 x 1791 px. Vertical padding of 157 + 168 leaves 1466 px of height, empty because no
        // child is added.
        cornflowerFrameLayout = new FrameLayout(this);
        cornflowerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(889,1791));
        cornflowerFrameLayout.setPadding(135,157,105,168);
        rootLayout.addView(cornflowerFrameLayout);
        cornflowerFrameLayout.setBackgroundColor(Color.parseColor("#7084e1"));

        // 1484 x 1893 px, one of the tallest views in this part of the column. Its check state
        // resets on recreation.
        sageCheckBox = new CheckBox(this);
        sageCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1484,1893));
        sageCheckBox.setPadding(126,154,120,42);
        rootLayout.addView(sageCheckBox);
        sageCheckBox.setBackgroundColor(Color.parseColor("#a4d3a4"));

        // A RelativeLayout with no children, so none of its rule-based positioning is used. It
        // appears as a 1818 x 509 px violet block.
        violetRelativeLayout = new RelativeLayout(this);
        violetRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1818,509));
        violetRelativeLayout.setPadding(17,26,199,23);
        rootLayout.addView(violetRelativeLayout);
        violetRelativeLayout.setBackgroundColor(Color.parseColor("#dc6efe"));

        // 153 px tall with 49 + 154 = 203 px of vertical padding. The empty FrameLayout is a short
        // lavender band.
        lavenderFrameLayout = new FrameLayout(this);
        lavenderFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1428,153));
        lavenderFrameLayout.setPadding(86,49,5,154);
        rootLayout.addView(lavenderFrameLayout);
        lavenderFrameLayout.setBackgroundColor(Color.parseColor("#8784a8"));

        // 1329 x 438 px. Top and bottom padding of 145 and 133 leave 160 px of content height for
        // text that is never set.
        indigoTextView = new TextView(this);
        indigoTextView.setLayoutParams(new LinearLayout.LayoutParams(1329,438));
        indigoTextView.setPadding(60,145,116,133);
        rootLayout.addView(indigoTextView);
        indigoTextView.setBackgroundColor(Color.parseColor("#531dbd"));

        // 1993 px tall. On most phones this one button is taller than the screen, so the user has
        // to scroll through it to reach what follows.
        greenButton = new Button(this);
        greenButton.setLayoutParams(new LinearLayout.LayoutParams(984,1993));
        greenButton.setPadding(134,199,145,25);
        rootLayout.addView(greenButton);
        greenButton.setBackgroundColor(Color.parseColor("#47b734"));

        // Among the widest views in the column. On a 1080 px wide screen, 1996 − 1080 = 916 px of
        // it lie past the right edge and are clipped.
        oliveButton = new Button(this);
        oliveButton.setLayoutParams(new LinearLayout.LayoutParams(1996,686));
        oliveButton.setPadding(85,144,83,2);
        rootLayout.addView(oliveButton);
        oliveButton.setBackgroundColor(Color.parseColor("#6d5e06"));

        // 560 x 644 px with small padding (9/37/13/39). A touch sets the rating, but nothing here
        // reads it.
        blueRatingBar = new RatingBar(this);
        blueRatingBar.setLayoutParams(new LinearLayout.LayoutParams(560,644));
        blueRatingBar.setPadding(9,37,13,39);
        rootLayout.addView(blueRatingBar);
        blueRatingBar.setBackgroundColor(Color.parseColor("#0a36da"));

        // 1983 x 1502 px. No image is set, so the 1826 x 1338 px content box stays empty.
        plumImageView = new ImageView(this);
        plumImageView.setLayoutParams(new LinearLayout.LayoutParams(1983,1502));
        plumImageView.setPadding(132,140,25,24);
        rootLayout.addView(plumImageView);
        plumImageView.setBackgroundColor(Color.parseColor("#971076"));

        // Zero top padding but 193 px at the bottom. The content box is 1759 − 131 − 18 = 1610 px
        // by 1339 − 0 − 193 = 1146 px.
        brightGreenLinearLayout = new LinearLayout(this);
        brightGreenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1759,1339));
        brightGreenLinearLayout.setPadding(131,0,18,193);
        rootLayout.addView(brightGreenLinearLayout);
        brightGreenLinearLayout.setBackgroundColor(Color.parseColor("#0ed90b"));

        // An empty grid of 1467 x 1165 px; with no adapter it has no cells.
        brownGridView = new GridView(this);
        brownGridView.setLayoutParams(new LinearLayout.LayoutParams(1467,1165));
        brownGridView.setPadding(82,16,38,140);
        rootLayout.addView(brownGridView);
        brownGridView.setBackgroundColor(Color.parseColor("#7c604c"));

        // 483 x 1887 px. Side padding of 147 + 173 = 320 px leaves 163 px of width.
        redRelativeLayout = new RelativeLayout(this);
        redRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(483,1887));
        redRelativeLayout.setPadding(147,100,173,123);
        rootLayout.addView(redRelativeLayout);
        redRelativeLayout.setBackgroundColor(Color.parseColor("#fe0e00"));

        // A TimePicker built from a Context alone starts at the current time. No
        // OnTimeChangedListener is attached, so a changed time is never read.
        darkTealTimePicker = new TimePicker(this);
        darkTealTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1114,1896));
        darkTealTimePicker.setPadding(35,187,57,67);
        rootLayout.addView(darkTealTimePicker);
        darkTealTimePicker.setBackgroundColor(Color.parseColor("#1d5875"));

        // 595 x 1877 px. The side padding of 137 + 147 leaves 311 px of width, so wide picker
        // contents are clipped.
        lightCyanTimePicker = new TimePicker(this);
        lightCyanTimePicker.setLayoutParams(new LinearLayout.LayoutParams(595,1877));
        lightCyanTimePicker.setPadding(137,82,147,157);
        rootLayout.addView(lightCyanTimePicker);
        lightCyanTimePicker.setBackgroundColor(Color.parseColor("#70cfd7"));

        // Only 15 px wide, so this empty ScrollView is a 1180 px tall green line at the left edge.
        lightGreenScrollView = new ScrollView(this);
        lightGreenScrollView.setLayoutParams(new LinearLayout.LayoutParams(15,1180));
        lightGreenScrollView.setPadding(163,7,31,70);
        rootLayout.addView(lightGreenScrollView);
        lightGreenScrollView.setBackgroundColor(Color.parseColor("#70f362"));

        // 1551 x 1363 px with 3 px of top padding. The image area is 1331 x 1329 px but holds no
        // image.
        taupeImageView = new ImageView(this);
        taupeImageView.setLayoutParams(new LinearLayout.LayoutParams(1551,1363));
        taupeImageView.setPadding(87,3,133,31);
        rootLayout.addView(taupeImageView);
        taupeImageView.setBackgroundColor(Color.parseColor("#afa195"));

        // 665 x 486 px. Side padding of 139 + 187 leaves 339 px, vertical padding leaves 282 px.
        orchidLinearLayout = new LinearLayout(this);
        orchidLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(665,486));
        orchidLinearLayout.setPadding(139,109,187,95);
        rootLayout.addView(orchidLinearLayout);
        orchidLinearLayout.setBackgroundColor(Color.parseColor("#c953a1"));

        // A ViewFlipper shows one child at a time and only cycles once flipping is started. This
        // one has no children and no startFlipping call, so it shows only its fill.
        khakiViewFlipper = new ViewFlipper(this);
        khakiViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(114,1632));
        khakiViewFlipper.setPadding(34,131,171,69);
        rootLayout.addView(khakiViewFlipper);
        khakiViewFlipper.setBackgroundColor(Color.parseColor("#969478"));

        // 1040 x 1418 px. Padding 148/67/166/154 gives a 726 x 1197 px content area for its text.
        lightPinkToggleButton = new ToggleButton(this);
        lightPinkToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1040,1418));
        lightPinkToggleButton.setPadding(148,67,166,154);
        rootLayout.addView(lightPinkToggleButton);
        lightPinkToggleButton.setBackgroundColor(Color.parseColor("#e8b3dc"));

        // Another ungrouped radio button, 1121 x 1176 px. Once checked, it stays checked.
        cyanRadioButton = new RadioButton(this);
        cyanRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1121,1176));
        cyanRadioButton.setPadding(25,47,11,156);
        rootLayout.addView(cyanRadioButton);
        cyanRadioButton.setBackgroundColor(Color.parseColor("#56e4fe"));

        // 821 x 778 px. Padding of 42 left and 167 right leaves 612 px of width with no image in
        // it.
        sageImageView = new ImageView(this);
        sageImageView.setLayoutParams(new LinearLayout.LayoutParams(821,778));
        sageImageView.setPadding(42,63,167,93);
        rootLayout.addView(sageImageView);
        sageImageView.setBackgroundColor(Color.parseColor("#9dc498"));

        // 715 x 1654 px of empty list space, since no adapter is set.
        brownListView = new ListView(this);
        brownListView.setLayoutParams(new LinearLayout.LayoutParams(715,1654));
        brownListView.setPadding(3,56,122,171);
        rootLayout.addView(brownListView);
        brownListView.setBackgroundColor(Color.parseColor("#5d322e"));

        // 804 x 1867 px. Its flat color means no pressed-state change, as with the other buttons
        // in the column.
        goldButton = new Button(this);
        goldButton.setLayoutParams(new LinearLayout.LayoutParams(804,1867));
        goldButton.setPadding(17,49,162,153);
        rootLayout.addView(goldButton);
        goldButton.setBackgroundColor(Color.parseColor("#e0b958"));

        // 74 px wide with 148 + 111 px of side padding, so this empty flipper is a narrow 1481 px
        // tall stripe.
        limeViewFlipper = new ViewFlipper(this);
        limeViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(74,1481));
        limeViewFlipper.setPadding(148,46,111,3);
        rootLayout.addView(limeViewFlipper);
        limeViewFlipper.setBackgroundColor(Color.parseColor("#71c315"));

        // No adapter again. Padding of 121/174/84/24 trims its 1124 x 1093 px box to 919 x 895 px.
        lightGrayListView = new ListView(this);
        lightGrayListView.setLayoutParams(new LinearLayout.LayoutParams(1124,1093));
        lightGrayListView.setPadding(121,174,84,24);
        rootLayout.addView(lightGrayListView);
        lightGrayListView.setBackgroundColor(Color.parseColor("#afa5ab"));

        // 161 px tall against 127 + 168 = 295 px of vertical padding, so no child could fit even
        // if one were added.
        coralRelativeLayout = new RelativeLayout(this);
        coralRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1248,161));
        coralRelativeLayout.setPadding(199,127,182,168);
        rootLayout.addView(coralRelativeLayout);
        coralRelativeLayout.setBackgroundColor(Color.parseColor("#f76c51"));

        // 387 x 1264 px, narrow and tall. The 252 x 1138 px image area is empty.
        darkRedImageView = new ImageView(this);
        darkRedImageView.setLayoutParams(new LinearLayout.LayoutParams(387,1264));
        darkRedImageView.setPadding(76,112,59,14);
        rootLayout.addView(darkRedImageView);
        darkRedImageView.setBackgroundColor(Color.parseColor("#bc1300"));

        // Vertical padding of 198 + 143 leaves 1162 px of content height, far more than a seek
        // bar's thin track occupies, so most of the box is plain fill.
        darkRedSeekBar = new SeekBar(this);
        darkRedSeekBar.setLayoutParams(new LinearLayout.LayoutParams(729,1503));
        darkRedSeekBar.setPadding(123,198,41,143);
        rootLayout.addView(darkRedSeekBar);
        darkRedSeekBar.setBackgroundColor(Color.parseColor("#3b0a05"));

        // 1197 x 1656 px. The switch's label and thumb are placed within a 927 x 1337 px content
        // area.
        hotPinkSwitch = new Switch(this);
        hotPinkSwitch.setLayoutParams(new LinearLayout.LayoutParams(1197,1656));
        hotPinkSwitch.setPadding(101,127,169,192);
        rootLayout.addView(hotPinkSwitch);
        hotPinkSwitch.setBackgroundColor(Color.parseColor("#f748c7"));

        // 1118 x 1097 px. Editable text would sit inside a 901 x 839 px area after padding.
        mustardEditText = new EditText(this);
        mustardEditText.setLayoutParams(new LinearLayout.LayoutParams(1118,1097));
        mustardEditText.setPadding(89,156,128,102);
        rootLayout.addView(mustardEditText);
        mustardEditText.setBackgroundColor(Color.parseColor("#b79d35"));

        // 1030 x 1530 px. Starts unchecked like every Switch here.
        paleMintSwitch = new Switch(this);
        paleMintSwitch.setLayoutParams(new LinearLayout.LayoutParams(1030,1530));
        paleMintSwitch.setPadding(89,116,25,48);
        rootLayout.addView(paleMintSwitch);
        paleMintSwitch.setBackgroundColor(Color.parseColor("#b9fbed"));

        // 638 x 1156 px. Padding 123/51/89/24 leaves a 426 x 1081 px empty image area.
        crimsonImageView = new ImageView(this);
        crimsonImageView.setLayoutParams(new LinearLayout.LayoutParams(638,1156));
        crimsonImageView.setPadding(123,51,89,24);
        rootLayout.addView(crimsonImageView);
        crimsonImageView.setBackgroundColor(Color.parseColor("#f71065"));

        // An empty table, 1178 x 1829 px, with 184 px of left padding and only 7 px of right
        // padding.
        violetTableLayout = new TableLayout(this);
        violetTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1178,1829));
        violetTableLayout.setPadding(184,65,7,79);
        rootLayout.addView(violetTableLayout);
        violetTableLayout.setBackgroundColor(Color.parseColor("#c62bf6"));

        // 1109 x 1432 px. Vertical padding of 167 + 95 leaves 1170 px for the date picker's
        // contents.
        skyBlueDatePicker = new DatePicker(this);
        skyBlueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1109,1432));
        skyBlueDatePicker.setPadding(101,167,126,95);
        rootLayout.addView(skyBlueDatePicker);
        skyBlueDatePicker.setBackgroundColor(Color.parseColor("#5db5dd"));

        // Only 2 px of bottom padding. The content box is 460 x 1086 px.
        magentaEditText = new EditText(this);
        magentaEditText.setLayoutParams(new LinearLayout.LayoutParams(610,1275));
        magentaEditText.setPadding(36,187,114,2);
        rootLayout.addView(magentaEditText);
        magentaEditText.setBackgroundColor(Color.parseColor("#f90fcc"));

        // 97 px tall with 76 + 112 = 188 px of vertical padding, so the grid has no content
        // height.
        plumGridView = new GridView(this);
        plumGridView.setLayoutParams(new LinearLayout.LayoutParams(1624,97));
        plumGridView.setPadding(126,76,29,112);
        rootLayout.addView(plumGridView);
        plumGridView.setBackgroundColor(Color.parseColor("#690e51"));

        // 752 x 1326 px. Right padding of 172 against left padding of 72 leaves 508 px of width.
        goldFrameLayout = new FrameLayout(this);
        goldFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(752,1326));
        goldFrameLayout.setPadding(72,9,172,63);
        rootLayout.addView(goldFrameLayout);
        goldFrameLayout.setBackgroundColor(Color.parseColor("#d2a018"));

        // 501 x 1161 px. Left padding of 191 and right padding of 82 leave 228 px for the ON/OFF
        // text.
        magentaToggleButton = new ToggleButton(this);
        magentaToggleButton.setLayoutParams(new LinearLayout.LayoutParams(501,1161));
        magentaToggleButton.setPadding(191,99,82,43);
        rootLayout.addView(magentaToggleButton);
        magentaToggleButton.setBackgroundColor(Color.parseColor("#d014bb"));

        // 720 x 1539 px with no image source, so it shows its blue background only.
        blueImageView = new ImageView(this);
        blueImageView.setLayoutParams(new LinearLayout.LayoutParams(720,1539));
        blueImageView.setPadding(137,59,119,54);
        rootLayout.addView(blueImageView);
        blueImageView.setBackgroundColor(Color.parseColor("#0466d8"));

        // 1999 px tall but 102 px wide. Its left padding alone (193 px) is wider than the whole
        // view, so it is a tall, narrow, empty strip.
        lightOrchidRelativeLayout = new RelativeLayout(this);
        lightOrchidRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(102,1999));
        lightOrchidRelativeLayout.setPadding(193,62,77,10);
        rootLayout.addView(lightOrchidRelativeLayout);
        lightOrchidRelativeLayout.setBackgroundColor(Color.parseColor("#de94d2"));

        // 248 px wide while its side padding adds up to 102 + 192 = 294 px, so the indeterminate
        // animation gets no width to draw in.
        blueProgressBar = new ProgressBar(this);
        blueProgressBar.setLayoutParams(new LinearLayout.LayoutParams(248,595));
        blueProgressBar.setPadding(102,124,192,97);
        rootLayout.addView(blueProgressBar);
        blueProgressBar.setBackgroundColor(Color.parseColor("#3c45fc"));

        // 1694 x 739 px with no text set. Left padding of 177 and top padding of 111 shape the
        // empty content box to 1460 x 598 px.
        oliveTextView = new TextView(this);
        oliveTextView.setLayoutParams(new LinearLayout.LayoutParams(1694,739));
        oliveTextView.setPadding(177,111,57,30);
        rootLayout.addView(oliveTextView);
        oliveTextView.setBackgroundColor(Color.parseColor("#82790d"));

        // Padding 178/193/23/132 leaves 951 − 178 − 23 = 750 px by 326 − 193 − 132 = 1 px, so the
        // switch's content is confined to a one-pixel-high line.
        steelBlueSwitch = new Switch(this);
        steelBlueSwitch.setLayoutParams(new LinearLayout.LayoutParams(951,326));
        steelBlueSwitch.setPadding(178,193,23,132);
        rootLayout.addView(steelBlueSwitch);
        steelBlueSwitch.setBackgroundColor(Color.parseColor("#345887"));

        // 1305 x 1416 px of empty list, with only 9 px of right padding.
        cobaltListView = new ListView(this);
        cobaltListView.setLayoutParams(new LinearLayout.LayoutParams(1305,1416));
        cobaltListView.setPadding(166,78,9,117);
        rootLayout.addView(cobaltListView);
        cobaltListView.setBackgroundColor(Color.parseColor("#0042aa"));

        // 840 x 375 px. An empty inner ScrollView, so touches on it scroll the outer one.
        limeScrollView = new ScrollView(this);
        limeScrollView.setLayoutParams(new LinearLayout.LayoutParams(840,375));
        limeScrollView.setPadding(15,120,91,150);
        rootLayout.addView(limeScrollView);
        limeScrollView.setBackgroundColor(Color.parseColor("#a0b316"));

        // 130 px tall; top padding 1 and bottom padding 23 leave 106 px, much less than a
        // TimePicker's own layout uses, so most of it is clipped at the bottom.
        paleMintTimePicker = new TimePicker(this);
        paleMintTimePicker.setLayoutParams(new LinearLayout.LayoutParams(574,130));
        paleMintTimePicker.setPadding(144,1,20,23);
        rootLayout.addView(paleMintTimePicker);
        paleMintTimePicker.setBackgroundColor(Color.parseColor("#bcf3de"));

        // 1903 x 867 px. Like the other radio buttons it has no group, so checking it does not
        // uncheck any other.
        orchidRadioButton = new RadioButton(this);
        orchidRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1903,867));
        orchidRadioButton.setPadding(35,82,129,71);
        rootLayout.addView(orchidRadioButton);
        orchidRadioButton.setBackgroundColor(Color.parseColor("#c86bcc"));

        // 79 x 118 px, with 169 + 128 = 297 px of horizontal and 42 + 180 = 222 px of vertical
        // padding. The spinner animation has no room on either axis.
        indigoProgressBar = new ProgressBar(this);
        indigoProgressBar.setLayoutParams(new LinearLayout.LayoutParams(79,118));
        indigoProgressBar.setPadding(169,42,128,180);
        rootLayout.addView(indigoProgressBar);
        indigoProgressBar.setBackgroundColor(Color.parseColor("#160cce"));

        // 106 px wide with 150 + 188 px of side padding. The checkbox's content width is negative.
        mustardCheckBox = new CheckBox(this);
        mustardCheckBox.setLayoutParams(new LinearLayout.LayoutParams(106,491));
        mustardCheckBox.setPadding(150,146,188,57);
        rootLayout.addView(mustardCheckBox);
        mustardCheckBox.setBackgroundColor(Color.parseColor("#af9e25"));

        // 486 x 446 px. Padding leaves a 230 x 210 px empty image area.
        turquoiseImageView = new ImageView(this);
        turquoiseImageView.setLayoutParams(new LinearLayout.LayoutParams(486,446));
        turquoiseImageView.setPadding(127,84,129,152);
        rootLayout.addView(turquoiseImageView);
        turquoiseImageView.setBackgroundColor(Color.parseColor("#12ecda"));

        // 1375 x 734 px. Vertical padding of 108 + 184 leaves 442 px, unused because no child is
        // added.
        brightGreenFrameLayout = new FrameLayout(this);
        brightGreenFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1375,734));
        brightGreenFrameLayout.setPadding(81,108,125,184);
        rootLayout.addView(brightGreenFrameLayout);
        brightGreenFrameLayout.setBackgroundColor(Color.parseColor("#76fd26"));

        // At 8 px wide, this is the narrowest view in the column. It shows as a 706 px tall sliver
        // at the left edge, far too thin for its button and label.
        yellowRadioButton = new RadioButton(this);
        yellowRadioButton.setLayoutParams(new LinearLayout.LayoutParams(8,706));
        yellowRadioButton.setPadding(38,159,114,176);
        rootLayout.addView(yellowRadioButton);
        yellowRadioButton.setBackgroundColor(Color.parseColor("#e0e24a"));

        // 1907 x 1952 px, one of the largest blocks. On a phone it spans well over a screen height
        // of empty brown fill.
        brownLinearLayout = new LinearLayout(this);
        brownLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1907,1952));
        brownLinearLayout.setPadding(175,71,99,34);
        rootLayout.addView(brownLinearLayout);
        brownLinearLayout.setBackgroundColor(Color.parseColor("#956751"));

        // 916 x 432 px. Left padding of 185 leaves 698 px of width for the date picker.
        oliveDatePicker = new DatePicker(this);
        oliveDatePicker.setLayoutParams(new LinearLayout.LayoutParams(916,432));
        oliveDatePicker.setPadding(185,48,33,76);
        rootLayout.addView(oliveDatePicker);
        oliveDatePicker.setBackgroundColor(Color.parseColor("#90904c"));

        // 1535 x 1958 px. A tall editable field; the content area after padding is 1192 x 1681 px.
        greenEditText = new EditText(this);
        greenEditText.setLayoutParams(new LinearLayout.LayoutParams(1535,1958));
        greenEditText.setPadding(165,85,178,192);
        rootLayout.addView(greenEditText);
        greenEditText.setBackgroundColor(Color.parseColor("#0e8d07"));

        // 1236 x 550 px. An indeterminate animation drawn inside the 900 x 280 px content area.
        plumProgressBar = new ProgressBar(this);
        plumProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1236,550));
        plumProgressBar.setPadding(145,155,191,115);
        rootLayout.addView(plumProgressBar);
        plumProgressBar.setBackgroundColor(Color.parseColor("#943a79"));

        // 91 px wide, and its left padding alone is 124 px. It shows as a small yellow block 376
        // px tall.
        yellowRelativeLayout = new RelativeLayout(this);
        yellowRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(91,376));
        yellowRelativeLayout.setPadding(124,198,55,3);
        rootLayout.addView(yellowRelativeLayout);
        yellowRelativeLayout.setBackgroundColor(Color.parseColor("#edd25f"));

        // 345 x 1571 px. Side padding of 50 + 140 leaves 155 px, so most of the picker is clipped
        // horizontally.
        violetDatePicker = new DatePicker(this);
        violetDatePicker.setLayoutParams(new LinearLayout.LayoutParams(345,1571));
        violetDatePicker.setPadding(50,186,140,122);
        rootLayout.addView(violetDatePicker);
        violetDatePicker.setBackgroundColor(Color.parseColor("#814af9"));

        // Zero bottom padding. At 279 px wide with 165 + 144 = 309 px of side padding, the table
        // has no content width.
        lavenderTableLayout = new TableLayout(this);
        lavenderTableLayout.setLayoutParams(new LinearLayout.LayoutParams(279,1807));
        lavenderTableLayout.setPadding(165,169,144,0);
        rootLayout.addView(lavenderTableLayout);
        lavenderTableLayout.setBackgroundColor(Color.parseColor("#918cb3"));

        // 1842 x 619 px with no adapter. Padding 195/28/173/70 leaves a 1474 x 521 px empty area.
        greenSpinner = new Spinner(this);
        greenSpinner.setLayoutParams(new LinearLayout.LayoutParams(1842,619));
        greenSpinner.setPadding(195,28,173,70);
        rootLayout.addView(greenSpinner);
        greenSpinner.setBackgroundColor(Color.parseColor("#217c33"));

        // 1755 px wide but only 133 px tall. Vertical padding of 84 + 118 = 202 px exceeds the
        // height, so the animation is not shown.
        orangeProgressBar = new ProgressBar(this);
        orangeProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1755,133));
        orangeProgressBar.setPadding(2,84,95,118);
        rootLayout.addView(orangeProgressBar);
        orangeProgressBar.setBackgroundColor(Color.parseColor("#c15508"));

        // 1028 x 416 px. Small left padding (6) and larger bottom padding (78) shape a 983 x 307
        // px empty image area.
        coralImageView = new ImageView(this);
        coralImageView.setLayoutParams(new LinearLayout.LayoutParams(1028,416));
        coralImageView.setPadding(6,31,39,78);
        rootLayout.addView(coralImageView);
        coralImageView.setBackgroundColor(Color.parseColor("#df5b49"));

        // 1597 x 1736 px. Top padding of 191 leaves a 1501 x 1494 px content area.
        grayPurpleRadioButton = new RadioButton(this);
        grayPurpleRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1597,1736));
        grayPurpleRadioButton.setPadding(42,191,54,51);
        rootLayout.addView(grayPurpleRadioButton);
        grayPurpleRadioButton.setBackgroundColor(Color.parseColor("#564766"));

        // 49 px wide, so this empty ScrollView is a thin 906 px tall strip at the left edge.
        paleGreenScrollView = new ScrollView(this);
        paleGreenScrollView.setLayoutParams(new LinearLayout.LayoutParams(49,906));
        paleGreenScrollView.setPadding(75,86,52,83);
        rootLayout.addView(paleGreenScrollView);
        paleGreenScrollView.setBackgroundColor(Color.parseColor("#88e476"));

        // 1817 x 1064 px. With its indicator background replaced by color, only the ON/OFF text
        // shows its state.
        steelBlueToggleButton = new ToggleButton(this);
        steelBlueToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1817,1064));
        steelBlueToggleButton.setPadding(84,134,163,12);
        rootLayout.addView(steelBlueToggleButton);
        steelBlueToggleButton.setBackgroundColor(Color.parseColor("#4b8cbc"));

        // 500 x 1200 px. Side padding of 103 + 172 leaves 225 px of width for the picker.
        blueTimePicker = new TimePicker(this);
        blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(500,1200));
        blueTimePicker.setPadding(103,124,172,121);
        rootLayout.addView(blueTimePicker);
        blueTimePicker.setBackgroundColor(Color.parseColor("#3f7ff9"));

        // 1273 x 1508 px, ungrouped. After the first tap, it stays checked for the life of this
        // activity instance.
        indigoRadioButton = new RadioButton(this);
        indigoRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1273,1508));
        indigoRadioButton.setPadding(82,85,101,18);
        rootLayout.addView(indigoRadioButton);
        indigoRadioButton.setBackgroundColor(Color.parseColor("#2b07a7"));

        // 13 px tall, a thin 1810 px wide stripe. Its 104 + 123 px of vertical padding leaves
        // button text no room at all.
        jadeButton = new Button(this);
        jadeButton.setLayoutParams(new LinearLayout.LayoutParams(1810,13));
        jadeButton.setPadding(153,104,140,123);
        rootLayout.addView(jadeButton);
        jadeButton.setBackgroundColor(Color.parseColor("#39a972"));

        // 989 x 1714 px of empty list space, since no adapter is set.
        greenListView = new ListView(this);
        greenListView.setLayoutParams(new LinearLayout.LayoutParams(989,1714));
        greenListView.setPadding(22,106,155,182);
        rootLayout.addView(greenListView);
        greenListView.setBackgroundColor(Color.parseColor("#3fd136"));

        // 1753 x 1037 px. The indeterminate animation is inset by a 184 px top padding and only 2
        // px on the left.
        purpleProgressBar = new ProgressBar(this);
        purpleProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1753,1037));
        purpleProgressBar.setPadding(2,184,105,83);
        rootLayout.addView(purpleProgressBar);
        purpleProgressBar.setBackgroundColor(Color.parseColor("#ab48cf"));

        // 771 x 1477 px, an empty table with a 667 x 1376 px content box.
        darkGrayTableLayout = new TableLayout(this);
        darkGrayTableLayout.setLayoutParams(new LinearLayout.LayoutParams(771,1477));
        darkGrayTableLayout.setPadding(6,30,98,71);
        rootLayout.addView(darkGrayTableLayout);
        darkGrayTableLayout.setBackgroundColor(Color.parseColor("#5d4d5c"));

        // 755 x 1118 px. Side padding of 131 + 188 leaves 436 px of text width, unused.
        seaGreenTextView = new TextView(this);
        seaGreenTextView.setLayoutParams(new LinearLayout.LayoutParams(755,1118));
        seaGreenTextView.setPadding(131,110,188,72);
        rootLayout.addView(seaGreenTextView);
        seaGreenTextView.setBackgroundColor(Color.parseColor("#039081"));

        // 575 x 261 px. Top padding of 181 and bottom padding of 6 leave 74 px of content height.
        coralFrameLayout = new FrameLayout(this);
        coralFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(575,261));
        coralFrameLayout.setPadding(11,181,86,6);
        rootLayout.addView(coralFrameLayout);
        coralFrameLayout.setBackgroundColor(Color.parseColor("#f74e5f"));

        // 114 px wide with 34 + 198 = 232 px of side padding. The radio circle and label have no
        // width.
        cornflowerRadioButton = new RadioButton(this);
        cornflowerRadioButton.setLayoutParams(new LinearLayout.LayoutParams(114,688));
        cornflowerRadioButton.setPadding(34,23,198,174);
        rootLayout.addView(cornflowerRadioButton);
        cornflowerRadioButton.setBackgroundColor(Color.parseColor("#72a3ed"));

        // 1362 x 1723 px. Bottom padding of 194 is the largest inset on this progress bar.
        magentaProgressBar = new ProgressBar(this);
        magentaProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1362,1723));
        magentaProgressBar.setPadding(60,130,71,194);
        rootLayout.addView(magentaProgressBar);
        magentaProgressBar.setBackgroundColor(Color.parseColor("#f205d1"));

        // 180 x 1014 px. Another empty nested ScrollView; touches pass to the outer scroll.
        seaGreenScrollView = new ScrollView(this);
        seaGreenScrollView.setLayoutParams(new LinearLayout.LayoutParams(180,1014));
        seaGreenScrollView.setPadding(4,87,92,91);
        rootLayout.addView(seaGreenScrollView);
        seaGreenScrollView.setBackgroundColor(Color.parseColor("#49cc92"));

        // Only 117 px wide. Side padding of 78 + 60 already exceeds that, so the time picker's
        // contents are clipped away on the right.
        paleBlueTimePicker = new TimePicker(this);
        paleBlueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(117,1618));
        paleBlueTimePicker.setPadding(78,13,60,30);
        rootLayout.addView(paleBlueTimePicker);
        paleBlueTimePicker.setBackgroundColor(Color.parseColor("#c7d9ef"));

        // 240 x 1859 px. Left padding of 178 alone takes most of the width.
        wineSwitch = new Switch(this);
        wineSwitch.setLayoutParams(new LinearLayout.LayoutParams(240,1859));
        wineSwitch.setPadding(178,79,66,85);
        rootLayout.addView(wineSwitch);
        wineSwitch.setBackgroundColor(Color.parseColor("#6f1847"));

        // Equal top and bottom padding of 149 px in a 648 px box leaves 350 px of content height,
        // though the grid has no items.
        greenGridView = new GridView(this);
        greenGridView.setLayoutParams(new LinearLayout.LayoutParams(1405,648));
        greenGridView.setPadding(70,149,169,149);
        rootLayout.addView(greenGridView);
        greenGridView.setBackgroundColor(Color.parseColor("#06eb42"));

        // 1157 x 1455 px. Right padding of 187 and bottom padding of 182 frame a 916 x 1193 px
        // animation area.
        pinkProgressBar = new ProgressBar(this);
        pinkProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1157,1455));
        pinkProgressBar.setPadding(54,80,187,182);
        rootLayout.addView(pinkProgressBar);
        pinkProgressBar.setBackgroundColor(Color.parseColor("#f626b4"));

        // 1992 px wide, among the widest rows, so on narrower screens its right side is clipped
        // like the other oversized views.
        oliveGridView = new GridView(this);
        oliveGridView.setLayoutParams(new LinearLayout.LayoutParams(1992,1148));
        oliveGridView.setPadding(3,127,60,151);
        rootLayout.addView(oliveGridView);
        oliveGridView.setBackgroundColor(Color.parseColor("#706e4f"));

        // 16 px wide and 1712 px tall. Its side padding of 166 + 54 exceeds the width, so the
        // animation is not visible.
        greenProgressBar = new ProgressBar(this);
        greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(16,1712));
        greenProgressBar.setPadding(166,190,54,112);
        rootLayout.addView(greenProgressBar);
        greenProgressBar.setBackgroundColor(Color.parseColor("#63f74e"));

        // An empty flipper, 414 x 1630 px, with nothing to cycle through.
        brownViewFlipper = new ViewFlipper(this);
        brownViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(414,1630));
        brownViewFlipper.setPadding(71,69,98,138);
        rootLayout.addView(brownViewFlipper);
        brownViewFlipper.setBackgroundColor(Color.parseColor("#7e4428"));

        // 629 x 945 px. Equal 151 px left and top padding; the text area is 438 x 704 px.
        violetEditText = new EditText(this);
        violetEditText.setLayoutParams(new LinearLayout.LayoutParams(629,945));
        violetEditText.setPadding(151,151,40,90);
        rootLayout.addView(violetEditText);
        violetEditText.setBackgroundColor(Color.parseColor("#e33cfd"));

        // 1711 x 898 px with no children. Padding 70/168/141/107 gives a 1500 x 623 px empty
        // content area.
        sandLinearLayout = new LinearLayout(this);
        sandLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1711,898));
        sandLinearLayout.setPadding(70,168,141,107);
        rootLayout.addView(sandLinearLayout);
        sandLinearLayout.setBackgroundColor(Color.parseColor("#dfcc88"));

        // Zero right padding, 169 px on the left. With no adapter there is no selected item to
        // show in the 571 x 133 px area.
        brightGreenSpinner = new Spinner(this);
        brightGreenSpinner.setLayoutParams(new LinearLayout.LayoutParams(740,319));
        brightGreenSpinner.setPadding(169,137,0,49);
        rootLayout.addView(brightGreenSpinner);
        brightGreenSpinner.setBackgroundColor(Color.parseColor("#08dd44"));

        // A TimePicker squeezed to a 57 x 190 px tile. Padding exceeds its size on both axes (164
        // + 72 = 236 horizontal, 128 + 67 = 195 vertical).
        aquaTimePicker = new TimePicker(this);
        aquaTimePicker.setLayoutParams(new LinearLayout.LayoutParams(57,190));
        aquaTimePicker.setPadding(164,128,72,67);
        rootLayout.addView(aquaTimePicker);
        aquaTimePicker.setBackgroundColor(Color.parseColor("#51f5e8"));

        // 228 x 519 px. The animation gets a 160 x 351 px area.
        darkRedProgressBar = new ProgressBar(this);
        darkRedProgressBar.setLayoutParams(new LinearLayout.LayoutParams(228,519));
        darkRedProgressBar.setPadding(40,48,28,120);
        rootLayout.addView(darkRedProgressBar);
        darkRedProgressBar.setBackgroundColor(Color.parseColor("#a6210f"));

        // 1874 x 1240 px, ungrouped like the rest.
        pinkRadioButton = new RadioButton(this);
        pinkRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1874,1240));
        pinkRadioButton.setPadding(34,127,56,115);
        rootLayout.addView(pinkRadioButton);
        pinkRadioButton.setBackgroundColor(Color.parseColor("#e36fa8"));

        // The rating can be set by tapping or dragging across the stars. The chosen value is held
        // only by this view and resets on recreation.
        pinkRatingBar = new RatingBar(this);
        pinkRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1817,1226));
        pinkRatingBar.setPadding(24,62,152,138);
        rootLayout.addView(pinkRatingBar);
        pinkRatingBar.setBackgroundColor(Color.parseColor("#d70389"));

        // 376 x 1850 px. Side padding of 176 + 187 = 363 px leaves 13 px of width, and there are
        // no children anyway.
        goldViewFlipper = new ViewFlipper(this);
        goldViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(376,1850));
        goldViewFlipper.setPadding(176,155,187,184);
        rootLayout.addView(goldViewFlipper);
        goldViewFlipper.setBackgroundColor(Color.parseColor("#ceb51d"));

        // 1489 x 1579 px with no adapter. Top padding of 186 and bottom padding of 19.
        lavenderListView = new ListView(this);
        lavenderListView.setLayoutParams(new LinearLayout.LayoutParams(1489,1579));
        lavenderListView.setPadding(118,186,166,19);
        rootLayout.addView(lavenderListView);
        lavenderListView.setBackgroundColor(Color.parseColor("#c699dc"));

        // 1879 x 1166 px. Vertical padding of 185 + 160 leaves 821 px for the date picker.
        mintDatePicker = new DatePicker(this);
        mintDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1879,1166));
        mintDatePicker.setPadding(178,185,67,160);
        rootLayout.addView(mintDatePicker);
        mintDatePicker.setBackgroundColor(Color.parseColor("#98fad3"));

        // 721 x 652 px. A content area of 615 x 367 px after padding.
        maroonRadioButton = new RadioButton(this);
        maroonRadioButton.setLayoutParams(new LinearLayout.LayoutParams(721,652));
        maroonRadioButton.setPadding(21,138,85,147);
        rootLayout.addView(maroonRadioButton);
        maroonRadioButton.setBackgroundColor(Color.parseColor("#6f1019"));

        // 498 x 483 px. Side padding of 46 + 162 leaves 290 px for typed text.
        navyEditText = new EditText(this);
        navyEditText.setLayoutParams(new LinearLayout.LayoutParams(498,483));
        navyEditText.setPadding(46,131,162,75);
        rootLayout.addView(navyEditText);
        navyEditText.setBackgroundColor(Color.parseColor("#06134e"));

        // 1323 x 1636 px of empty grid.
        khakiGridView = new GridView(this);
        khakiGridView.setLayoutParams(new LinearLayout.LayoutParams(1323,1636));
        khakiGridView.setPadding(109,89,45,171);
        rootLayout.addView(khakiGridView);
        khakiGridView.setBackgroundColor(Color.parseColor("#807c5e"));

        // 1863 x 759 px, an empty horizontal LinearLayout.
        oliveLinearLayout = new LinearLayout(this);
        oliveLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1863,759));
        oliveLinearLayout.setPadding(99,27,118,44);
        rootLayout.addView(oliveLinearLayout);
        oliveLinearLayout.setBackgroundColor(Color.parseColor("#c1c349"));

        // 970 x 972 px, nearly square. Padding 179/18/32/199 puts the text area in the upper
        // right: 759 x 755 px.
        leafGreenToggleButton = new ToggleButton(this);
        leafGreenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(970,972));
        leafGreenToggleButton.setPadding(179,18,32,199);
        rootLayout.addView(leafGreenToggleButton);
        leafGreenToggleButton.setBackgroundColor(Color.parseColor("#47a422"));

        // 622 x 587 px of empty list.
        indigoListView = new ListView(this);
        indigoListView.setLayoutParams(new LinearLayout.LayoutParams(622,587));
        indigoListView.setPadding(26,118,165,95);
        rootLayout.addView(indigoListView);
        indigoListView.setBackgroundColor(Color.parseColor("#5c3ed6"));

        // 770 x 1854 px. Starts unchecked, with no listener.
        limeSwitch = new Switch(this);
        limeSwitch.setLayoutParams(new LinearLayout.LayoutParams(770,1854));
        limeSwitch.setPadding(47,76,145,99);
        rootLayout.addView(limeSwitch);
        limeSwitch.setBackgroundColor(Color.parseColor("#96b216"));

        // 1497 x 930 px. Padding 167/83/81/17 leaves 1249 x 830 px for the time picker.
        cyanTimePicker = new TimePicker(this);
        cyanTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1497,930));
        cyanTimePicker.setPadding(167,83,81,17);
        rootLayout.addView(cyanTimePicker);
        cyanTimePicker.setBackgroundColor(Color.parseColor("#19c5e6"));

        // 1636 x 1030 px. Equal 167 px top and bottom padding leaves 696 px of height.
        limeGridView = new GridView(this);
        limeGridView.setLayoutParams(new LinearLayout.LayoutParams(1636,1030));
        limeGridView.setPadding(167,85,175,167);
        rootLayout.addView(limeGridView);
        limeGridView.setBackgroundColor(Color.parseColor("#66fa0c"));

        // 68 x 387 px. Side padding of 111 + 172 is about four times the width.
        rustImageView = new ImageView(this);
        rustImageView.setLayoutParams(new LinearLayout.LayoutParams(68,387));
        rustImageView.setPadding(111,194,172,100);
        rootLayout.addView(rustImageView);
        rustImageView.setBackgroundColor(Color.parseColor("#c54122"));

        // 1430 x 514 px. Vertical padding of 104 + 115 leaves 295 px, so a tall date picker layout
        // is clipped.
        purpleDatePicker = new DatePicker(this);
        purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1430,514));
        purpleDatePicker.setPadding(48,104,129,115);
        rootLayout.addView(purpleDatePicker);
        purpleDatePicker.setBackgroundColor(Color.parseColor("#9334ef"));

        // 1124 x 1171 px. The stars are drawn within a 943 x 973 px area.
        navyRatingBar = new RatingBar(this);
        navyRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1124,1171));
        navyRatingBar.setPadding(114,126,67,72);
        rootLayout.addView(navyRatingBar);
        navyRatingBar.setBackgroundColor(Color.parseColor("#12446a"));

        // 1678 x 722 px, an empty FrameLayout.
        roseFrameLayout = new FrameLayout(this);
        roseFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1678,722));
        roseFrameLayout.setPadding(60,23,49,68);
        rootLayout.addView(roseFrameLayout);
        roseFrameLayout.setBackgroundColor(Color.parseColor("#bc576f"));

        // 907 x 1484 px, an empty flipper with large padding on all sides (137/180/189/155).
        violetViewFlipper = new ViewFlipper(this);
        violetViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(907,1484));
        violetViewFlipper.setPadding(137,180,189,155);
        rootLayout.addView(violetViewFlipper);
        violetViewFlipper.setBackgroundColor(Color.parseColor("#ad2ffd"));

        // 24 px tall, with symmetrical 188 px side padding. Vertical padding of 66 + 30 = 96
        // exceeds the height, so no ON/OFF text shows.
        brightGreenToggleButton = new ToggleButton(this);
        brightGreenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1591,24));
        brightGreenToggleButton.setPadding(188,66,188,30);
        rootLayout.addView(brightGreenToggleButton);
        brightGreenToggleButton.setBackgroundColor(Color.parseColor("#4cc439"));

        // 401 x 938 px, no children.
        rustViewFlipper = new ViewFlipper(this);
        rustViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(401,938));
        rustViewFlipper.setPadding(87,26,51,19);
        rootLayout.addView(rustViewFlipper);
        rustViewFlipper.setBackgroundColor(Color.parseColor("#8c3101"));

        // 296 x 1769 px. Side padding of 182 + 96 leaves 18 px of width.
        mintLinearLayout = new LinearLayout(this);
        mintLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(296,1769));
        mintLinearLayout.setPadding(182,103,96,40);
        rootLayout.addView(mintLinearLayout);
        mintLinearLayout.setBackgroundColor(Color.parseColor("#90f3d1"));

        // 1546 x 1097 px. Right padding of 193 and bottom padding of 183 leave a 1342 x 889 px
        // picker area.
        oliveTimePicker = new TimePicker(this);
        oliveTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1546,1097));
        oliveTimePicker.setPadding(11,25,193,183);
        rootLayout.addView(oliveTimePicker);
        oliveTimePicker.setBackgroundColor(Color.parseColor("#9d9e0e"));

        // 386 x 1531 px. Side padding of 134 + 131 leaves 121 px for the radio circle and label.
        purpleRadioButton = new RadioButton(this);
        purpleRadioButton.setLayoutParams(new LinearLayout.LayoutParams(386,1531));
        purpleRadioButton.setPadding(134,128,131,100);
        rootLayout.addView(purpleRadioButton);
        purpleRadioButton.setBackgroundColor(Color.parseColor("#c43bd6"));

        // 1253 x 889 px, a date picker with a 1080 x 635 px content area.
        navyDatePicker = new DatePicker(this);
        navyDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1253,889));
        navyDatePicker.setPadding(67,76,106,178);
        rootLayout.addView(navyDatePicker);
        navyDatePicker.setBackgroundColor(Color.parseColor("#13152f"));

        // 449 x 646 px. Left padding of 175 against 41 on the right shifts the 233 px track to the
        // right.
        darkBrownSeekBar = new SeekBar(this);
        darkBrownSeekBar.setLayoutParams(new LinearLayout.LayoutParams(449,646));
        darkBrownSeekBar.setPadding(175,17,41,165);
        rootLayout.addView(darkBrownSeekBar);
        darkBrownSeekBar.setBackgroundColor(Color.parseColor("#473202"));

        // 1994 x 1946 px, one of the largest boxes in the column. On a phone it is well over a
        // screen's worth of empty green, both wide and tall.
        greenRelativeLayout = new RelativeLayout(this);
        greenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1994,1946));
        greenRelativeLayout.setPadding(81,135,190,153);
        rootLayout.addView(greenRelativeLayout);
        greenRelativeLayout.setBackgroundColor(Color.parseColor("#62f721"));

        // 1369 x 1396 px, ungrouped.
        navyRadioButton = new RadioButton(this);
        navyRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1369,1396));
        navyRadioButton.setPadding(193,167,85,119);
        rootLayout.addView(navyRadioButton);
        navyRadioButton.setBackgroundColor(Color.parseColor("#09215f"));

        // 42 px wide. With 56 + 6 px of side padding, any text would have no width.
        purpleTextView = new TextView(this);
        purpleTextView.setLayoutParams(new LinearLayout.LayoutParams(42,481));
        purpleTextView.setPadding(56,50,6,97);
        rootLayout.addView(purpleTextView);
        purpleTextView.setBackgroundColor(Color.parseColor("#7f47c7"));

        // 1986 px tall, with only 3 px of top padding and 179 px at the bottom.
        tanProgressBar = new ProgressBar(this);
        tanProgressBar.setLayoutParams(new LinearLayout.LayoutParams(665,1986));
        tanProgressBar.setPadding(132,3,21,179);
        rootLayout.addView(tanProgressBar);
        tanProgressBar.setBackgroundColor(Color.parseColor("#a1806a"));

        // 1314 x 1074 px. Padding 126/172/37/26 leaves a 1151 x 876 px time picker area.
        orangeTimePicker = new TimePicker(this);
        orangeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1314,1074));
        orangeTimePicker.setPadding(126,172,37,26);
        rootLayout.addView(orangeTimePicker);
        orangeTimePicker.setBackgroundColor(Color.parseColor("#df8815"));

        // 1 px of right padding against 130 px on the left.
        orchidProgressBar = new ProgressBar(this);
        orchidProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1531,477));
        orchidProgressBar.setPadding(130,37,1,193);
        rootLayout.addView(orchidProgressBar);
        orchidProgressBar.setBackgroundColor(Color.parseColor("#9c43c7"));

        // 854 x 901 px, no children.
        violetLinearLayout = new LinearLayout(this);
        violetLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(854,901));
        violetLinearLayout.setPadding(18,73,159,127);
        rootLayout.addView(violetLinearLayout);
        violetLinearLayout.setBackgroundColor(Color.parseColor("#b52bf2"));

        // 1040 x 1206 px, an empty RelativeLayout.
        springGreenRelativeLayout = new RelativeLayout(this);
        springGreenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1040,1206));
        springGreenRelativeLayout.setPadding(32,155,131,93);
        rootLayout.addView(springGreenRelativeLayout);
        springGreenRelativeLayout.setBackgroundColor(Color.parseColor("#17f988"));

        // 841 x 1762 px. Side padding of 198 + 125 leaves 518 px for the switch.
        greenSwitch = new Switch(this);
        greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(841,1762));
        greenSwitch.setPadding(198,141,125,196);
        rootLayout.addView(greenSwitch);
        greenSwitch.setBackgroundColor(Color.parseColor("#48c263"));

        // 22 x 79 px. Both padding sums (66 and 300) exceed the view, and with no adapter it is
        // only a small peach fleck.
        peachSpinner = new Spinner(this);
        peachSpinner.setLayoutParams(new LinearLayout.LayoutParams(22,79));
        peachSpinner.setPadding(20,104,46,196);
        rootLayout.addView(peachSpinner);
        peachSpinner.setBackgroundColor(Color.parseColor("#f9e0d2"));

        // 132 px tall with 87 + 23 px of vertical padding, so the empty table's content height is
        // 22 px.
        redTableLayout = new TableLayout(this);
        redTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1346,132));
        redTableLayout.setPadding(181,87,77,23);
        rootLayout.addView(redTableLayout);
        redTableLayout.setBackgroundColor(Color.parseColor("#d32f34"));

        // 388 x 380 px. Side padding of 134 + 170 leaves 84 px.
        plumTableLayout = new TableLayout(this);
        plumTableLayout.setLayoutParams(new LinearLayout.LayoutParams(388,380));
        plumTableLayout.setPadding(134,46,170,84);
        rootLayout.addView(plumTableLayout);
        plumTableLayout.setBackgroundColor(Color.parseColor("#9e4d72"));

        // 678 x 602 px. The text area is 357 x 403 px.
        seaGreenEditText = new EditText(this);
        seaGreenEditText.setLayoutParams(new LinearLayout.LayoutParams(678,602));
        seaGreenEditText.setPadding(140,103,181,96);
        rootLayout.addView(seaGreenEditText);
        seaGreenEditText.setBackgroundColor(Color.parseColor("#2dcc9a"));

        // 1867 x 499 px with no children to flip.
        blueViewFlipper = new ViewFlipper(this);
        blueViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1867,499));
        blueViewFlipper.setPadding(113,21,13,120);
        rootLayout.addView(blueViewFlipper);
        blueViewFlipper.setBackgroundColor(Color.parseColor("#0222ec"));

        // 995 x 738 px, an empty RelativeLayout.
        tealRelativeLayout = new RelativeLayout(this);
        tealRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(995,738));
        tealRelativeLayout.setPadding(44,121,55,25);
        rootLayout.addView(tealRelativeLayout);
        tealRelativeLayout.setBackgroundColor(Color.parseColor("#25928f"));

        // 1446 x 1325 px, another empty flipper.
        raspberryViewFlipper = new ViewFlipper(this);
        raspberryViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1446,1325));
        raspberryViewFlipper.setPadding(154,145,74,169);
        rootLayout.addView(raspberryViewFlipper);
        raspberryViewFlipper.setBackgroundColor(Color.parseColor("#c61b75"));

        // 610 x 1485 px. Left padding of 172 leaves 402 px of width.
        deepSkyBlueRadioButton = new RadioButton(this);
        deepSkyBlueRadioButton.setLayoutParams(new LinearLayout.LayoutParams(610,1485));
        deepSkyBlueRadioButton.setPadding(172,57,36,72);
        rootLayout.addView(deepSkyBlueRadioButton);
        deepSkyBlueRadioButton.setBackgroundColor(Color.parseColor("#0cb9dc"));

        // 1210 x 1860 px with no image. The content area is 950 x 1740 px.
        slateBlueImageView = new ImageView(this);
        slateBlueImageView.setLayoutParams(new LinearLayout.LayoutParams(1210,1860));
        slateBlueImageView.setPadding(159,97,101,23);
        rootLayout.addView(slateBlueImageView);
        slateBlueImageView.setBackgroundColor(Color.parseColor("#6b6ba4"));

        // 195 px wide. Side padding of 66 + 101 = 167 px leaves 28 px for the switch's thumb and
        // label.
        bronzeSwitch = new Switch(this);
        bronzeSwitch.setLayoutParams(new LinearLayout.LayoutParams(195,607));
        bronzeSwitch.setPadding(66,93,101,65);
        rootLayout.addView(bronzeSwitch);
        bronzeSwitch.setBackgroundColor(Color.parseColor("#a78330"));

        // 1845 x 1171 px, an empty table.
        lightGreenTableLayout = new TableLayout(this);
        lightGreenTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1845,1171));
        lightGreenTableLayout.setPadding(80,139,67,7);
        rootLayout.addView(lightGreenTableLayout);
        lightGreenTableLayout.setBackgroundColor(Color.parseColor("#99e966"));

        // The same 195 px width as the switch above, but 186 + 44 = 230 px of side padding leaves
        // no content width.
        sandRadioButton = new RadioButton(this);
        sandRadioButton.setLayoutParams(new LinearLayout.LayoutParams(195,605));
        sandRadioButton.setPadding(186,167,44,165);
        rootLayout.addView(sandRadioButton);
        sandRadioButton.setBackgroundColor(Color.parseColor("#dcc674"));

        // 1776 x 1450 px, with only 4 px of right padding.
        coralTextView = new TextView(this);
        coralTextView.setLayoutParams(new LinearLayout.LayoutParams(1776,1450));
        coralTextView.setPadding(23,81,4,179);
        rootLayout.addView(coralTextView);
        coralTextView.setBackgroundColor(Color.parseColor("#eb674a"));

        // Zero top padding. 680 x 1549 px with no children.
        skyBlueLinearLayout = new LinearLayout(this);
        skyBlueLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(680,1549));
        skyBlueLinearLayout.setPadding(35,0,134,94);
        rootLayout.addView(skyBlueLinearLayout);
        skyBlueLinearLayout.setBackgroundColor(Color.parseColor("#31a9e5"));

        // 992 x 328 px. Vertical padding of 120 + 22 leaves 186 px.
        maroonImageView = new ImageView(this);
        maroonImageView.setLayoutParams(new LinearLayout.LayoutParams(992,328));
        maroonImageView.setPadding(186,120,83,22);
        rootLayout.addView(maroonImageView);
        maroonImageView.setBackgroundColor(Color.parseColor("#810017"));

        // 1602 x 1242 px, ungrouped.
        grayRadioButton = new RadioButton(this);
        grayRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1602,1242));
        grayRadioButton.setPadding(184,30,130,41);
        rootLayout.addView(grayRadioButton);
        grayRadioButton.setBackgroundColor(Color.parseColor("#7b748e"));

        // 1535 x 383 px, an empty RelativeLayout.
        mintRelativeLayout = new RelativeLayout(this);
        mintRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1535,383));
        mintRelativeLayout.setPadding(78,45,52,109);
        rootLayout.addView(mintRelativeLayout);
        mintRelativeLayout.setBackgroundColor(Color.parseColor("#0df19f"));

        // 842 x 1470 px. Its flat color removes the pressed-state look.
        indigoButton = new Button(this);
        indigoButton.setLayoutParams(new LinearLayout.LayoutParams(842,1470));
        indigoButton.setPadding(147,24,161,124);
        rootLayout.addView(indigoButton);
        indigoButton.setBackgroundColor(Color.parseColor("#300892"));

        // 407 x 756 px. Side padding of 117 + 92 leaves 198 px for the five stars.
        purpleRatingBar = new RatingBar(this);
        purpleRatingBar.setLayoutParams(new LinearLayout.LayoutParams(407,756));
        purpleRatingBar.setPadding(117,143,92,151);
        rootLayout.addView(purpleRatingBar);
        purpleRatingBar.setBackgroundColor(Color.parseColor("#9204b9"));

        // 1749 x 854 px with no image.
        magentaImageView = new ImageView(this);
        magentaImageView.setLayoutParams(new LinearLayout.LayoutParams(1749,854));
        magentaImageView.setPadding(122,150,78,118);
        rootLayout.addView(magentaImageView);
        magentaImageView.setBackgroundColor(Color.parseColor("#a42794"));

        // Zero left padding. 934 x 445 px.
        blueSwitch = new Switch(this);
        blueSwitch.setLayoutParams(new LinearLayout.LayoutParams(934,445));
        blueSwitch.setPadding(0,168,66,111);
        rootLayout.addView(blueSwitch);
        blueSwitch.setBackgroundColor(Color.parseColor("#3537d7"));

        // 849 x 1395 px. Its checked state is lost on recreation.
        greenCheckBox = new CheckBox(this);
        greenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(849,1395));
        greenCheckBox.setPadding(149,58,14,18);
        rootLayout.addView(greenCheckBox);
        greenCheckBox.setBackgroundColor(Color.parseColor("#5eb234"));

        // 409 x 1457 px. Text width is 275 px after padding.
        emeraldEditText = new EditText(this);
        emeraldEditText.setLayoutParams(new LinearLayout.LayoutParams(409,1457));
        emeraldEditText.setPadding(99,76,35,118);
        rootLayout.addView(emeraldEditText);
        emeraldEditText.setBackgroundColor(Color.parseColor("#29c96d"));

        // Zero right padding. 325 px wide, with 164 px of left padding.
        magentaTableLayout = new TableLayout(this);
        magentaTableLayout.setLayoutParams(new LinearLayout.LayoutParams(325,1876));
        magentaTableLayout.setPadding(164,10,0,20);
        rootLayout.addView(magentaTableLayout);
        magentaTableLayout.setBackgroundColor(Color.parseColor("#f151f5"));

        // 220 px tall, with 176 + 114 = 290 px of vertical padding, so the date picker has no
        // visible height.
        seaGreenDatePicker = new DatePicker(this);
        seaGreenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1028,220));
        seaGreenDatePicker.setPadding(167,176,32,114);
        rootLayout.addView(seaGreenDatePicker);
        seaGreenDatePicker.setBackgroundColor(Color.parseColor("#59c394"));

        // 1636 x 1389 px, ungrouped.
        ultramarineRadioButton = new RadioButton(this);
        ultramarineRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1636,1389));
        ultramarineRadioButton.setPadding(188,92,181,67);
        rootLayout.addView(ultramarineRadioButton);
        ultramarineRadioButton.setBackgroundColor(Color.parseColor("#280fb6"));

        // 294 x 570 px. Side padding of 82 + 184 leaves 28 px.
        grassGreenRelativeLayout = new RelativeLayout(this);
        grassGreenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(294,570));
        grassGreenRelativeLayout.setPadding(82,101,184,66);
        rootLayout.addView(grassGreenRelativeLayout);
        grassGreenRelativeLayout.setBackgroundColor(Color.parseColor("#6bb724"));

        // Zero right padding, so the track's usable span runs from x = 34 to the view's right edge
        // at 441 px.
        salmonSeekBar = new SeekBar(this);
        salmonSeekBar.setLayoutParams(new LinearLayout.LayoutParams(441,675));
        salmonSeekBar.setPadding(34,25,0,182);
        rootLayout.addView(salmonSeekBar);
        salmonSeekBar.setBackgroundColor(Color.parseColor("#fb7f7f"));

        // 1912 x 632 px, an indeterminate animation inset by 143/171/124/119.
        mauveProgressBar = new ProgressBar(this);
        mauveProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1912,632));
        mauveProgressBar.setPadding(143,171,124,119);
        rootLayout.addView(mauveProgressBar);
        mauveProgressBar.setBackgroundColor(Color.parseColor("#ad6ab4"));

        // 1450 x 1053 px, an empty RelativeLayout.
        roseRelativeLayout = new RelativeLayout(this);
        roseRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1450,1053));
        roseRelativeLayout.setPadding(149,35,22,151);
        rootLayout.addView(roseRelativeLayout);
        roseRelativeLayout.setBackgroundColor(Color.parseColor("#a5456a"));

        // 1309 x 1974 px, one of the tallest radio buttons in the column.
        jadeRadioButton = new RadioButton(this);
        jadeRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1309,1974));
        jadeRadioButton.setPadding(147,120,20,173);
        rootLayout.addView(jadeRadioButton);
        jadeRadioButton.setBackgroundColor(Color.parseColor("#269a43"));

        // 1575 x 1814 px. Top padding of 192 pushes the box and label down.
        pinkCheckBox = new CheckBox(this);
        pinkCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1575,1814));
        pinkCheckBox.setPadding(38,192,157,44);
        rootLayout.addView(pinkCheckBox);
        pinkCheckBox.setBackgroundColor(Color.parseColor("#fd86c3"));

        // 1570 x 1832 px of empty list.
        darkTealListView = new ListView(this);
        darkTealListView.setLayoutParams(new LinearLayout.LayoutParams(1570,1832));
        darkTealListView.setPadding(116,63,117,105);
        rootLayout.addView(darkTealListView);
        darkTealListView.setBackgroundColor(Color.parseColor("#082d35"));

        // 443 x 1751 px, an empty table.
        purpleTableLayout = new TableLayout(this);
        purpleTableLayout.setLayoutParams(new LinearLayout.LayoutParams(443,1751));
        purpleTableLayout.setPadding(42,13,174,82);
        rootLayout.addView(purpleTableLayout);
        purpleTableLayout.setBackgroundColor(Color.parseColor("#992bcd"));

        // 1502 x 913 px with no children.
        orangeViewFlipper = new ViewFlipper(this);
        orangeViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1502,913));
        orangeViewFlipper.setPadding(106,58,189,114);
        rootLayout.addView(orangeViewFlipper);
        orangeViewFlipper.setBackgroundColor(Color.parseColor("#f88237"));

        // 1417 x 1502 px, a large Spinner with no adapter.
        redSpinner = new Spinner(this);
        redSpinner.setLayoutParams(new LinearLayout.LayoutParams(1417,1502));
        redSpinner.setPadding(141,148,197,145);
        rootLayout.addView(redSpinner);
        redSpinner.setBackgroundColor(Color.parseColor("#b30f20"));

        // 1154 x 1655 px, starts unchecked.
        magentaSwitch = new Switch(this);
        magentaSwitch.setLayoutParams(new LinearLayout.LayoutParams(1154,1655));
        magentaSwitch.setPadding(89,121,116,169);
        rootLayout.addView(magentaSwitch);
        magentaSwitch.setBackgroundColor(Color.parseColor("#d11bcf"));

        // 334 x 1594 px. Side padding of 103 + 95 leaves 136 px.
        apricotCheckBox = new CheckBox(this);
        apricotCheckBox.setLayoutParams(new LinearLayout.LayoutParams(334,1594));
        apricotCheckBox.setPadding(103,143,95,99);
        rootLayout.addView(apricotCheckBox);
        apricotCheckBox.setBackgroundColor(Color.parseColor("#fbad71"));

        // 1465 x 1075 px. A large bottom padding of 193 leaves a 1123 x 770 px area for the stars.
        orchidRatingBar = new RatingBar(this);
        orchidRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1465,1075));
        orchidRatingBar.setPadding(163,112,179,193);
        rootLayout.addView(orchidRatingBar);
        orchidRatingBar.setBackgroundColor(Color.parseColor("#c55fc9"));

        // 548 x 1693 px, ungrouped.
        blueRadioButton = new RadioButton(this);
        blueRadioButton.setLayoutParams(new LinearLayout.LayoutParams(548,1693));
        blueRadioButton.setPadding(73,83,74,85);
        rootLayout.addView(blueRadioButton);
        blueRadioButton.setBackgroundColor(Color.parseColor("#2376cc"));

        // 151 x 590 px. Side padding of 89 + 135 exceeds the width, so the time picker is clipped
        // entirely on that axis.
        turquoiseTimePicker = new TimePicker(this);
        turquoiseTimePicker.setLayoutParams(new LinearLayout.LayoutParams(151,590));
        turquoiseTimePicker.setPadding(89,54,135,159);
        rootLayout.addView(turquoiseTimePicker);
        turquoiseTimePicker.setBackgroundColor(Color.parseColor("#53d8ca"));

        // 1340 x 1481 px, no children.
        mutedPurpleLinearLayout = new LinearLayout(this);
        mutedPurpleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1340,1481));
        mutedPurpleLinearLayout.setPadding(143,151,48,13);
        rootLayout.addView(mutedPurpleLinearLayout);
        mutedPurpleLinearLayout.setBackgroundColor(Color.parseColor("#7e649c"));

        // 1276 x 1445 px. The switch content sits within 1005 x 1288 px.
        lilacSwitch = new Switch(this);
        lilacSwitch.setLayoutParams(new LinearLayout.LayoutParams(1276,1445));
        lilacSwitch.setPadding(162,97,109,60);
        rootLayout.addView(lilacSwitch);
        lilacSwitch.setBackgroundColor(Color.parseColor("#d4a2f3"));

        // 1217 x 1124 px. The editable area is 960 x 854 px.
        lightGreenEditText = new EditText(this);
        lightGreenEditText.setLayoutParams(new LinearLayout.LayoutParams(1217,1124));
        lightGreenEditText.setPadding(143,83,114,187);
        rootLayout.addView(lightGreenEditText);
        lightGreenEditText.setBackgroundColor(Color.parseColor("#96ef4d"));

        // 1985 px wide, among the widest views, so on a typical phone most of its right half is
        // clipped.
        darkPurpleEditText = new EditText(this);
        darkPurpleEditText.setLayoutParams(new LinearLayout.LayoutParams(1985,438));
        darkPurpleEditText.setPadding(185,28,94,119);
        rootLayout.addView(darkPurpleEditText);
        darkPurpleEditText.setBackgroundColor(Color.parseColor("#502d6f"));

        // 171 x 325 px. Top padding of 154 and bottom padding of 25 leave 146 px.
        leafGreenRelativeLayout = new RelativeLayout(this);
        leafGreenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(171,325));
        leafGreenRelativeLayout.setPadding(31,154,79,25);
        rootLayout.addView(leafGreenRelativeLayout);
        leafGreenRelativeLayout.setBackgroundColor(Color.parseColor("#65ae35"));

        // 1608 x 1922 px, an empty table with just 2 px of left padding.
        yellowTableLayout = new TableLayout(this);
        yellowTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1608,1922));
        yellowTableLayout.setPadding(2,57,68,76);
        rootLayout.addView(yellowTableLayout);
        yellowTableLayout.setBackgroundColor(Color.parseColor("#f2fe66"));

        // 1032 x 693 px with no text.
        deepTealTextView = new TextView(this);
        deepTealTextView.setLayoutParams(new LinearLayout.LayoutParams(1032,693));
        deepTealTextView.setPadding(41,113,133,140);
        rootLayout.addView(deepTealTextView);
        deepTealTextView.setBackgroundColor(Color.parseColor("#0a8a88"));

        // 287 x 1706 px, with no adapter and only 2 px of right padding.
        coralSpinner = new Spinner(this);
        coralSpinner.setLayoutParams(new LinearLayout.LayoutParams(287,1706));
        coralSpinner.setPadding(187,64,2,112);
        rootLayout.addView(coralSpinner);
        coralSpinner.setBackgroundColor(Color.parseColor("#fd5371"));

        // 515 x 1807 px. Starts unchecked, with no listener.
        redSwitch = new Switch(this);
        redSwitch.setLayoutParams(new LinearLayout.LayoutParams(515,1807));
        redSwitch.setPadding(25,102,141,33);
        rootLayout.addView(redSwitch);
        redSwitch.setBackgroundColor(Color.parseColor("#fa2b20"));

        // 892 x 291 px. Vertical padding of 143 + 171 = 314 exceeds the height, so the animation
        // is hidden.
        oliveProgressBar = new ProgressBar(this);
        oliveProgressBar.setLayoutParams(new LinearLayout.LayoutParams(892,291));
        oliveProgressBar.setPadding(38,143,142,171);
        rootLayout.addView(oliveProgressBar);
        oliveProgressBar.setBackgroundColor(Color.parseColor("#867e0c"));

        // 175 x 944 px. Side padding of 92 + 146 = 238 exceeds the width.
        plumToggleButton = new ToggleButton(this);
        plumToggleButton.setLayoutParams(new LinearLayout.LayoutParams(175,944));
        plumToggleButton.setPadding(92,35,146,193);
        rootLayout.addView(plumToggleButton);
        plumToggleButton.setBackgroundColor(Color.parseColor("#9e3591"));

        // 880 x 1074 px, no text.
        pinkTextView = new TextView(this);
        pinkTextView.setLayoutParams(new LinearLayout.LayoutParams(880,1074));
        pinkTextView.setPadding(124,128,152,46);
        rootLayout.addView(pinkTextView);
        pinkTextView.setBackgroundColor(Color.parseColor("#e84078"));

        // 939 x 633 px with only 9 px of right padding.
        purpleEditText = new EditText(this);
        purpleEditText.setLayoutParams(new LinearLayout.LayoutParams(939,633));
        purpleEditText.setPadding(98,153,9,166);
        rootLayout.addView(purpleEditText);
        purpleEditText.setBackgroundColor(Color.parseColor("#a406bc"));

        // 503 x 1137 px. The editable width is 410 px.
        plumEditText = new EditText(this);
        plumEditText.setLayoutParams(new LinearLayout.LayoutParams(503,1137));
        plumEditText.setPadding(90,71,3,67);
        rootLayout.addView(plumEditText);
        plumEditText.setBackgroundColor(Color.parseColor("#624260"));

        // 911 x 1577 px. Padding 171/157/81/164.
        brownSwitch = new Switch(this);
        brownSwitch.setLayoutParams(new LinearLayout.LayoutParams(911,1577));
        brownSwitch.setPadding(171,157,81,164);
        rootLayout.addView(brownSwitch);
        brownSwitch.setBackgroundColor(Color.parseColor("#a26d31"));

        // Zero bottom padding. 629 x 505 px with no adapter.
        indigoSpinner = new Spinner(this);
        indigoSpinner.setLayoutParams(new LinearLayout.LayoutParams(629,505));
        indigoSpinner.setPadding(102,138,169,0);
        rootLayout.addView(indigoSpinner);
        indigoSpinner.setBackgroundColor(Color.parseColor("#2b17d1"));

        // 28 px wide but 1988 px tall, a tall dark sliver whose side padding (27 + 139) exceeds
        // its width.
        darkTealSpinner = new Spinner(this);
        darkTealSpinner.setLayoutParams(new LinearLayout.LayoutParams(28,1988));
        darkTealSpinner.setPadding(27,151,139,41);
        rootLayout.addView(darkTealSpinner);
        darkTealSpinner.setBackgroundColor(Color.parseColor("#0f342c"));

        // 199 px of top padding and 181 at the bottom in a 998 px box, leaving 618 px of height.
        chartreuseTableLayout = new TableLayout(this);
        chartreuseTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1448,998));
        chartreuseTableLayout.setPadding(1,199,82,181);
        rootLayout.addView(chartreuseTableLayout);
        chartreuseTableLayout.setBackgroundColor(Color.parseColor("#d5ff3b"));

        // 1454 x 1760 px, an empty table.
        steelBlueTableLayout = new TableLayout(this);
        steelBlueTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1454,1760));
        steelBlueTableLayout.setPadding(57,70,106,86);
        rootLayout.addView(steelBlueTableLayout);
        steelBlueTableLayout.setBackgroundColor(Color.parseColor("#5d9cbc"));

        // 1884 x 1046 px of fill with no text.
        mauveTextView = new TextView(this);
        mauveTextView.setLayoutParams(new LinearLayout.LayoutParams(1884,1046));
        mauveTextView.setPadding(118,146,93,145);
        rootLayout.addView(mauveTextView);
        mauveTextView.setBackgroundColor(Color.parseColor("#a95ba1"));

        // 684 x 1971 px. Top padding of only 6 px.
        darkBrownButton = new Button(this);
        darkBrownButton.setLayoutParams(new LinearLayout.LayoutParams(684,1971));
        darkBrownButton.setPadding(154,6,138,116);
        rootLayout.addView(darkBrownButton);
        darkBrownButton.setBackgroundColor(Color.parseColor("#471c19"));

        // 1649 x 523 px. Top padding of 181 and bottom padding of 18 push the ON/OFF text down.
        springGreenToggleButton = new ToggleButton(this);
        springGreenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1649,523));
        springGreenToggleButton.setPadding(48,181,116,18);
        rootLayout.addView(springGreenToggleButton);
        springGreenToggleButton.setBackgroundColor(Color.parseColor("#06f2ab"));

        // 100 x 1798 px. Side padding of 81 + 99 exceeds the width.
        skyBlueSwitch = new Switch(this);
        skyBlueSwitch.setLayoutParams(new LinearLayout.LayoutParams(100,1798));
        skyBlueSwitch.setPadding(81,51,99,41);
        rootLayout.addView(skyBlueSwitch);
        skyBlueSwitch.setBackgroundColor(Color.parseColor("#32acf5"));

        // 1621 x 1189 px. The check box and label sit in a 1341 x 915 px area.
        brightGreenCheckBox = new CheckBox(this);
        brightGreenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1621,1189));
        brightGreenCheckBox.setPadding(102,167,178,107);
        rootLayout.addView(brightGreenCheckBox);
        brightGreenCheckBox.setBackgroundColor(Color.parseColor("#42c40e"));

        // 82 px wide with 121 + 62 px of side padding. The field is still focusable, but no text
        // can be seen in it.
        midnightEditText = new EditText(this);
        midnightEditText.setLayoutParams(new LinearLayout.LayoutParams(82,534));
        midnightEditText.setPadding(121,148,62,145);
        rootLayout.addView(midnightEditText);
        midnightEditText.setBackgroundColor(Color.parseColor("#1a1254"));

        // 623 x 922 px. Padding on every side is 150 px or more, leaving 280 x 584 px.
        purpleImageView = new ImageView(this);
        purpleImageView.setLayoutParams(new LinearLayout.LayoutParams(623,922));
        purpleImageView.setPadding(193,166,150,172);
        rootLayout.addView(purpleImageView);
        purpleImageView.setBackgroundColor(Color.parseColor("#6f0b8e"));

        // 314 x 318 px. Left padding of 192 leaves -3 px of text width once the 125 px right
        // padding is taken off.
        blueEditText = new EditText(this);
        blueEditText.setLayoutParams(new LinearLayout.LayoutParams(314,318));
        blueEditText.setPadding(192,169,125,38);
        rootLayout.addView(blueEditText);
        blueEditText.setBackgroundColor(Color.parseColor("#1872f9"));

        // 1472 x 895 px. The animation area is 1182 x 644 px.
        limeProgressBar = new ProgressBar(this);
        limeProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1472,895));
        limeProgressBar.setPadding(138,133,152,118);
        rootLayout.addView(limeProgressBar);
        limeProgressBar.setBackgroundColor(Color.parseColor("#8de60d"));

        // 1016 x 1839 px, ungrouped.
        khakiRadioButton = new RadioButton(this);
        khakiRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1016,1839));
        khakiRadioButton.setPadding(85,70,141,193);
        rootLayout.addView(khakiRadioButton);
        khakiRadioButton.setBackgroundColor(Color.parseColor("#d4ca72"));

        // 1922 x 1900 px, among the largest editable fields, with 10 px of right padding.
        periwinkleEditText = new EditText(this);
        periwinkleEditText.setLayoutParams(new LinearLayout.LayoutParams(1922,1900));
        periwinkleEditText.setPadding(39,120,10,196);
        rootLayout.addView(periwinkleEditText);
        periwinkleEditText.setBackgroundColor(Color.parseColor("#919bd8"));

        // 1925 x 361 px. Top padding of 191 leaves 123 px of height for the box and label.
        limeCheckBox = new CheckBox(this);
        limeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1925,361));
        limeCheckBox.setPadding(33,191,62,47);
        rootLayout.addView(limeCheckBox);
        limeCheckBox.setBackgroundColor(Color.parseColor("#3ceb07"));

        // 43 px wide. Side padding of 70 + 72 exceeds the width.
        darkPurpleFrameLayout = new FrameLayout(this);
        darkPurpleFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(43,1196));
        darkPurpleFrameLayout.setPadding(70,179,72,52);
        rootLayout.addView(darkPurpleFrameLayout);
        darkPurpleFrameLayout.setBackgroundColor(Color.parseColor("#7b1d93"));

        // 451 x 543 px. Side padding of 104 + 177 leaves 170 px.
        sageEditText = new EditText(this);
        sageEditText.setLayoutParams(new LinearLayout.LayoutParams(451,543));
        sageEditText.setPadding(104,58,177,30);
        rootLayout.addView(sageEditText);
        sageEditText.setBackgroundColor(Color.parseColor("#a1cfbf"));

        // 1018 x 1467 px, another empty inner ScrollView.
        violetScrollView = new ScrollView(this);
        violetScrollView.setLayoutParams(new LinearLayout.LayoutParams(1018,1467));
        violetScrollView.setPadding(103,56,143,125);
        rootLayout.addView(violetScrollView);
        violetScrollView.setBackgroundColor(Color.parseColor("#7558f3"));

        // 14 px wide with 183 + 191 px of side padding, one of the thinnest strips, so the date
        // picker shows nothing.
        magentaDatePicker = new DatePicker(this);
        magentaDatePicker.setLayoutParams(new LinearLayout.LayoutParams(14,391));
        magentaDatePicker.setPadding(183,137,191,14);
        rootLayout.addView(magentaDatePicker);
        magentaDatePicker.setBackgroundColor(Color.parseColor("#fa25e4"));

        // 1080 x 1160 px. Right padding of 199 is the largest inset here.
        greenTextView = new TextView(this);
        greenTextView.setLayoutParams(new LinearLayout.LayoutParams(1080,1160));
        greenTextView.setPadding(149,174,199,47);
        rootLayout.addView(greenTextView);
        greenTextView.setBackgroundColor(Color.parseColor("#8bd052"));

        // 652 x 632 px. Side padding of 198 + 175 leaves 279 px.
        crimsonRelativeLayout = new RelativeLayout(this);
        crimsonRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(652,632));
        crimsonRelativeLayout.setPadding(198,149,175,9);
        rootLayout.addView(crimsonRelativeLayout);
        crimsonRelativeLayout.setBackgroundColor(Color.parseColor("#d90c45"));

        // 775 x 1937 px of empty grid.
        sageGridView = new GridView(this);
        sageGridView.setLayoutParams(new LinearLayout.LayoutParams(775,1937));
        sageGridView.setPadding(44,179,83,111);
        rootLayout.addView(sageGridView);
        sageGridView.setBackgroundColor(Color.parseColor("#93b575"));

        // 684 x 1691 px with no text.
        darkTealTextView = new TextView(this);
        darkTealTextView.setLayoutParams(new LinearLayout.LayoutParams(684,1691));
        darkTealTextView.setPadding(142,189,119,35);
        rootLayout.addView(darkTealTextView);
        darkTealTextView.setBackgroundColor(Color.parseColor("#0c6c74"));

        // 84 px wide, 1914 px tall. Side padding of 123 + 94 exceeds the width.
        forestGreenToggleButton = new ToggleButton(this);
        forestGreenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(84,1914));
        forestGreenToggleButton.setPadding(123,188,94,81);
        rootLayout.addView(forestGreenToggleButton);
        forestGreenToggleButton.setBackgroundColor(Color.parseColor("#209103"));

        // 282 x 1372 px. Side padding of 154 + 144 exceeds the width.
        yellowScrollView = new ScrollView(this);
        yellowScrollView.setLayoutParams(new LinearLayout.LayoutParams(282,1372));
        yellowScrollView.setPadding(154,189,144,195);
        rootLayout.addView(yellowScrollView);
        yellowScrollView.setBackgroundColor(Color.parseColor("#facc2e"));

        // 183 x 342 px. Side padding of 42 + 159 leaves no width for the date picker.
        amberDatePicker = new DatePicker(this);
        amberDatePicker.setLayoutParams(new LinearLayout.LayoutParams(183,342));
        amberDatePicker.setPadding(42,72,159,28);
        rootLayout.addView(amberDatePicker);
        amberDatePicker.setBackgroundColor(Color.parseColor("#eeba5c"));

        // 1480 x 1223 px, no children.
        bronzeLinearLayout = new LinearLayout(this);
        bronzeLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1480,1223));
        bronzeLinearLayout.setPadding(57,152,149,73);
        rootLayout.addView(bronzeLinearLayout);
        bronzeLinearLayout.setBackgroundColor(Color.parseColor("#a8781e"));

        // 1617 x 1245 px. Only 1 px of bottom padding.
        sageToggleButton = new ToggleButton(this);
        sageToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1617,1245));
        sageToggleButton.setPadding(147,97,124,1);
        rootLayout.addView(sageToggleButton);
        sageToggleButton.setBackgroundColor(Color.parseColor("#9ec66e"));

        // 164 px wide. Side padding of 169 + 155 exceeds it.
        limeEditText = new EditText(this);
        limeEditText.setLayoutParams(new LinearLayout.LayoutParams(164,1420));
        limeEditText.setPadding(169,168,155,110);
        rootLayout.addView(limeEditText);
        limeEditText.setBackgroundColor(Color.parseColor("#98d637"));

        // 779 x 1029 px. The box and label have 583 x 933 px.
        orchidCheckBox = new CheckBox(this);
        orchidCheckBox.setLayoutParams(new LinearLayout.LayoutParams(779,1029));
        orchidCheckBox.setPadding(83,35,113,61);
        rootLayout.addView(orchidCheckBox);
        orchidCheckBox.setBackgroundColor(Color.parseColor("#ca58d9"));

        // 71 px wide and 1867 px tall. A Spinner with no adapter that shows only as a green
        // sliver.
        leafGreenSpinner = new Spinner(this);
        leafGreenSpinner.setLayoutParams(new LinearLayout.LayoutParams(71,1867));
        leafGreenSpinner.setPadding(11,41,137,128);
        rootLayout.addView(leafGreenSpinner);
        leafGreenSpinner.setBackgroundColor(Color.parseColor("#3d9d07"));

        // 1116 x 1353 px with no text or listener.
        blueButton = new Button(this);
        blueButton.setLayoutParams(new LinearLayout.LayoutParams(1116,1353));
        blueButton.setPadding(25,164,169,91);
        rootLayout.addView(blueButton);
        blueButton.setBackgroundColor(Color.parseColor("#067fd7"));

        // 1778 x 889 px with no image.
        violetImageView = new ImageView(this);
        violetImageView.setLayoutParams(new LinearLayout.LayoutParams(1778,889));
        violetImageView.setPadding(85,42,80,36);
        rootLayout.addView(violetImageView);
        violetImageView.setBackgroundColor(Color.parseColor("#8a43fd"));

        // 1522 x 1318 px of empty grid.
        darkPurpleGridView = new GridView(this);
        darkPurpleGridView.setLayoutParams(new LinearLayout.LayoutParams(1522,1318));
        darkPurpleGridView.setPadding(180,34,91,116);
        rootLayout.addView(darkPurpleGridView);
        darkPurpleGridView.setBackgroundColor(Color.parseColor("#340769"));

        // 10 px tall. Vertical padding of 92 + 107 leaves the button a colored line.
        crimsonButton = new Button(this);
        crimsonButton.setLayoutParams(new LinearLayout.LayoutParams(658,10));
        crimsonButton.setPadding(154,92,178,107);
        rootLayout.addView(crimsonButton);
        crimsonButton.setBackgroundColor(Color.parseColor("#e8115c"));

        // 26 px tall. Vertical padding of 169 + 80 hides the radio circle and label.
        brownRadioButton = new RadioButton(this);
        brownRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1286,26));
        brownRadioButton.setPadding(151,169,101,80);
        rootLayout.addView(brownRadioButton);
        brownRadioButton.setBackgroundColor(Color.parseColor("#854101"));

        // 1468 x 469 px. Only 1 px of top padding.
        brightVioletImageView = new ImageView(this);
        brightVioletImageView.setLayoutParams(new LinearLayout.LayoutParams(1468,469));
        brightVioletImageView.setPadding(186,1,37,158);
        rootLayout.addView(brightVioletImageView);
        brightVioletImageView.setBackgroundColor(Color.parseColor("#b009ff"));

        // 395 x 292 px. Top padding of 195 leaves 70 px of height.
        tealFrameLayout = new FrameLayout(this);
        tealFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(395,292));
        tealFrameLayout.setPadding(144,195,42,27);
        rootLayout.addView(tealFrameLayout);
        tealFrameLayout.setBackgroundColor(Color.parseColor("#65aaaa"));

        // 16 px wide and 1716 px tall, with side padding of 151 + 176.
        purpleRelativeLayout = new RelativeLayout(this);
        purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(16,1716));
        purpleRelativeLayout.setPadding(151,143,176,138);
        rootLayout.addView(purpleRelativeLayout);
        purpleRelativeLayout.setBackgroundColor(Color.parseColor("#5b17ae"));

        // 590 x 1767 px. Top padding of 199 pushes the text down.
        lightGreenToggleButton = new ToggleButton(this);
        lightGreenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(590,1767));
        lightGreenToggleButton.setPadding(35,199,110,73);
        rootLayout.addView(lightGreenToggleButton);
        lightGreenToggleButton.setBackgroundColor(Color.parseColor("#58ee67"));

        // 49 px tall. Vertical padding of 75 + 6 exceeds the height.
        greenFrameLayout = new FrameLayout(this);
        greenFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1433,49));
        greenFrameLayout.setPadding(83,75,148,6);
        rootLayout.addView(greenFrameLayout);
        greenFrameLayout.setBackgroundColor(Color.parseColor("#53b47a"));

        // 390 x 472 px. Vertical padding of 131 + 3 leaves 338 px.
        greenDatePicker = new DatePicker(this);
        greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(390,472));
        greenDatePicker.setPadding(74,131,102,3);
        rootLayout.addView(greenDatePicker);
        greenDatePicker.setBackgroundColor(Color.parseColor("#20cf77"));

        // 1753 x 1179 px. Starts unchecked.
        tealSwitch = new Switch(this);
        tealSwitch.setLayoutParams(new LinearLayout.LayoutParams(1753,1179));
        tealSwitch.setPadding(94,175,75,160);
        rootLayout.addView(tealSwitch);
        tealSwitch.setBackgroundColor(Color.parseColor("#1194a3"));

        // 139 px tall. Vertical padding of 19 + 88 leaves 32 px.
        tanGridView = new GridView(this);
        tanGridView.setLayoutParams(new LinearLayout.LayoutParams(1267,139));
        tanGridView.setPadding(150,19,44,88);
        rootLayout.addView(tanGridView);
        tanGridView.setBackgroundColor(Color.parseColor("#866b53"));

        // 1360 x 1408 px. The time picker area is 1041 x 1247 px.
        magentaTimePicker = new TimePicker(this);
        magentaTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1360,1408));
        magentaTimePicker.setPadding(181,69,138,92);
        rootLayout.addView(magentaTimePicker);
        magentaTimePicker.setBackgroundColor(Color.parseColor("#fb3af6"));

        // 770 x 1083 px, no children.
        darkRedLinearLayout = new LinearLayout(this);
        darkRedLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(770,1083));
        darkRedLinearLayout.setPadding(102,120,88,85);
        rootLayout.addView(darkRedLinearLayout);
        darkRedLinearLayout.setBackgroundColor(Color.parseColor("#33070b"));

        // 36 px wide. Side padding of 171 + 57 exceeds the width, so no text shows.
        springGreenEditText = new EditText(this);
        springGreenEditText.setLayoutParams(new LinearLayout.LayoutParams(36,1105));
        springGreenEditText.setPadding(171,67,57,174);
        rootLayout.addView(springGreenEditText);
        springGreenEditText.setBackgroundColor(Color.parseColor("#20f18e"));

        // 1398 x 1216 px. The track spans 1241 px after side padding.
        khakiSeekBar = new SeekBar(this);
        khakiSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1398,1216));
        khakiSeekBar.setPadding(62,170,95,134);
        rootLayout.addView(khakiSeekBar);
        khakiSeekBar.setBackgroundColor(Color.parseColor("#b1a974"));

        // 537 x 1250 px. The track spans 367 px.
        mintSeekBar = new SeekBar(this);
        mintSeekBar.setLayoutParams(new LinearLayout.LayoutParams(537,1250));
        mintSeekBar.setPadding(138,157,32,139);
        rootLayout.addView(mintSeekBar);
        mintSeekBar.setBackgroundColor(Color.parseColor("#b2face"));

        // 1807 x 518 px. Only 3 px of bottom padding.
        cobaltTextView = new TextView(this);
        cobaltTextView.setLayoutParams(new LinearLayout.LayoutParams(1807,518));
        cobaltTextView.setPadding(39,111,158,3);
        rootLayout.addView(cobaltTextView);
        cobaltTextView.setBackgroundColor(Color.parseColor("#0555cc"));

        // 1689 x 1463 px. Only 1 px of left padding.
        plumCheckBox = new CheckBox(this);
        plumCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1689,1463));
        plumCheckBox.setPadding(1,183,27,109);
        rootLayout.addView(plumCheckBox);
        plumCheckBox.setBackgroundColor(Color.parseColor("#8a2764"));

        // 141 px tall. Vertical padding of 186 + 148 exceeds the height.
        darkIndigoButton = new Button(this);
        darkIndigoButton.setLayoutParams(new LinearLayout.LayoutParams(725,141));
        darkIndigoButton.setPadding(100,186,94,148);
        rootLayout.addView(darkIndigoButton);
        darkIndigoButton.setBackgroundColor(Color.parseColor("#1f0679"));

        // 376 px tall. Vertical padding of 193 + 196 = 389 exceeds the height by 13 px.
        aquamarineTextView = new TextView(this);
        aquamarineTextView.setLayoutParams(new LinearLayout.LayoutParams(1067,376));
        aquamarineTextView.setPadding(79,193,133,196);
        rootLayout.addView(aquamarineTextView);
        aquamarineTextView.setBackgroundColor(Color.parseColor("#4bd5ae"));

        // 1836 x 740 px, clipped on screens narrower than 1836 px.
        limeImageView = new ImageView(this);
        limeImageView.setLayoutParams(new LinearLayout.LayoutParams(1836,740));
        limeImageView.setPadding(73,149,104,38);
        rootLayout.addView(limeImageView);
        limeImageView.setBackgroundColor(Color.parseColor("#b1cb4c"));

        // 1823 x 463 px, an empty horizontal layout.
        roseLinearLayout = new LinearLayout(this);
        roseLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1823,463));
        roseLinearLayout.setPadding(52,89,103,135);
        rootLayout.addView(roseLinearLayout);
        roseLinearLayout.setBackgroundColor(Color.parseColor("#8c4760"));

        // 1537 x 558 px, an empty inner ScrollView.
        burntOrangeScrollView = new ScrollView(this);
        burntOrangeScrollView.setLayoutParams(new LinearLayout.LayoutParams(1537,558));
        burntOrangeScrollView.setPadding(125,80,97,117);
        rootLayout.addView(burntOrangeScrollView);
        burntOrangeScrollView.setBackgroundColor(Color.parseColor("#cc6705"));

        // 1023 x 1110 px, no children.
        springGreenLinearLayout = new LinearLayout(this);
        springGreenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1023,1110));
        springGreenLinearLayout.setPadding(37,141,81,145);
        rootLayout.addView(springGreenLinearLayout);
        springGreenLinearLayout.setBackgroundColor(Color.parseColor("#28f688"));

        // 1818 x 814 px. Top padding of 193.
        pinkFrameLayout = new FrameLayout(this);
        pinkFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1818,814));
        pinkFrameLayout.setPadding(96,193,54,49);
        rootLayout.addView(pinkFrameLayout);
        pinkFrameLayout.setBackgroundColor(Color.parseColor("#fb70f7"));

        // 94 x 234 px. Side padding of 152 + 30 exceeds the width.
        cyanLinearLayout = new LinearLayout(this);
        cyanLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(94,234));
        cyanLinearLayout.setPadding(152,70,30,125);
        rootLayout.addView(cyanLinearLayout);
        cyanLinearLayout.setBackgroundColor(Color.parseColor("#0ee5e2"));

        // 1896 x 1163 px. The track spans 1709 px.
        sageSeekBar = new SeekBar(this);
        sageSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1896,1163));
        sageSeekBar.setPadding(12,138,175,146);
        rootLayout.addView(sageSeekBar);
        sageSeekBar.setBackgroundColor(Color.parseColor("#a9b080"));

        // 811 x 1275 px, an empty FrameLayout.
        indigoFrameLayout = new FrameLayout(this);
        indigoFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(811,1275));
        indigoFrameLayout.setPadding(186,63,43,163);
        rootLayout.addView(indigoFrameLayout);
        indigoFrameLayout.setBackgroundColor(Color.parseColor("#4d07e8"));

        // 1606 x 1213 px. Right padding of 198.
        greenRatingBar = new RatingBar(this);
        greenRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1606,1213));
        greenRatingBar.setPadding(47,31,198,147);
        rootLayout.addView(greenRatingBar);
        greenRatingBar.setBackgroundColor(Color.parseColor("#3b7c55"));

        // 1869 x 890 px. Only 1 px of bottom padding.
        greenTimePicker = new TimePicker(this);
        greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1869,890));
        greenTimePicker.setPadding(175,173,63,1);
        rootLayout.addView(greenTimePicker);
        greenTimePicker.setBackgroundColor(Color.parseColor("#148b35"));

        // 346 x 863 px with no adapter.
        emeraldSpinner = new Spinner(this);
        emeraldSpinner.setLayoutParams(new LinearLayout.LayoutParams(346,863));
        emeraldSpinner.setPadding(53,142,160,139);
        rootLayout.addView(emeraldSpinner);
        emeraldSpinner.setBackgroundColor(Color.parseColor("#08993b"));

        // 343 x 1386 px. Side padding of 193 + 178 exceeds the width.
        limeListView = new ListView(this);
        limeListView.setLayoutParams(new LinearLayout.LayoutParams(343,1386));
        limeListView.setPadding(193,93,178,92);
        rootLayout.addView(limeListView);
        limeListView.setBackgroundColor(Color.parseColor("#b5dd01"));

        // 578 x 1787 px, no children.
        slateLinearLayout = new LinearLayout(this);
        slateLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(578,1787));
        slateLinearLayout.setPadding(49,134,41,96);
        rootLayout.addView(slateLinearLayout);
        slateLinearLayout.setBackgroundColor(Color.parseColor("#437681"));

        // 1332 x 464 px. Vertical padding of 26 + 116 leaves 322 px.
        mintTimePicker = new TimePicker(this);
        mintTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1332,464));
        mintTimePicker.setPadding(189,26,113,116);
        rootLayout.addView(mintTimePicker);
        mintTimePicker.setBackgroundColor(Color.parseColor("#99f3b6"));

        // 34 px tall. Vertical padding of 80 + 108 hides any text.
        raspberryButton = new Button(this);
        raspberryButton.setLayoutParams(new LinearLayout.LayoutParams(854,34));
        raspberryButton.setPadding(123,80,155,108);
        rootLayout.addView(raspberryButton);
        raspberryButton.setBackgroundColor(Color.parseColor("#c11f55"));

        // 715 x 1651 px. The track spans 456 px.
        greenSeekBar = new SeekBar(this);
        greenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(715,1651));
        greenSeekBar.setPadding(76,5,183,36);
        rootLayout.addView(greenSeekBar);
        greenSeekBar.setBackgroundColor(Color.parseColor("#19e30b"));

        // 59 px wide. Side padding of 26 + 174 exceeds the width.
        pinkSpinner = new Spinner(this);
        pinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(59,850));
        pinkSpinner.setPadding(26,178,174,120);
        rootLayout.addView(pinkSpinner);
        pinkSpinner.setBackgroundColor(Color.parseColor("#ed30af"));

        // 1930 x 1741 px. Zero bottom padding.
        limeFrameLayout = new FrameLayout(this);
        limeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1930,1741));
        limeFrameLayout.setPadding(118,155,172,0);
        rootLayout.addView(limeFrameLayout);
        limeFrameLayout.setBackgroundColor(Color.parseColor("#43de20"));

        // 1053 x 942 px with no listener.
        salmonButton = new Button(this);
        salmonButton.setLayoutParams(new LinearLayout.LayoutParams(1053,942));
        salmonButton.setPadding(122,103,88,92);
        rootLayout.addView(salmonButton);
        salmonButton.setBackgroundColor(Color.parseColor("#de9a86"));

        // Zero left padding. 493 x 665 px.
        purpleButton = new Button(this);
        purpleButton.setLayoutParams(new LinearLayout.LayoutParams(493,665));
        purpleButton.setPadding(0,75,88,150);
        rootLayout.addView(purpleButton);
        purpleButton.setBackgroundColor(Color.parseColor("#8f48c9"));

        // 1923 x 1754 px. Left padding of 197.
        slateToggleButton = new ToggleButton(this);
        slateToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1923,1754));
        slateToggleButton.setPadding(197,145,149,22);
        rootLayout.addView(slateToggleButton);
        slateToggleButton.setBackgroundColor(Color.parseColor("#606e94"));

        // 887 x 596 px. Padding 94/125/127/134.
        darkGreenButton = new Button(this);
        darkGreenButton.setLayoutParams(new LinearLayout.LayoutParams(887,596));
        darkGreenButton.setPadding(94,125,127,134);
        rootLayout.addView(darkGreenButton);
        darkGreenButton.setBackgroundColor(Color.parseColor("#112711"));

        // 1550 x 1596 px, an empty table.
        amethystTableLayout = new TableLayout(this);
        amethystTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1550,1596));
        amethystTableLayout.setPadding(37,176,142,70);
        rootLayout.addView(amethystTableLayout);
        amethystTableLayout.setBackgroundColor(Color.parseColor("#ae45f7"));

        // 1558 x 1165 px, an empty flipper.
        periwinkleViewFlipper = new ViewFlipper(this);
        periwinkleViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1558,1165));
        periwinkleViewFlipper.setPadding(32,133,157,67);
        rootLayout.addView(periwinkleViewFlipper);
        periwinkleViewFlipper.setBackgroundColor(Color.parseColor("#8a8ce7"));

        // 125 px tall. Vertical padding of 81 + 89 exceeds the height.
        pinkScrollView = new ScrollView(this);
        pinkScrollView.setLayoutParams(new LinearLayout.LayoutParams(1416,125));
        pinkScrollView.setPadding(134,81,68,89);
        rootLayout.addView(pinkScrollView);
        pinkScrollView.setBackgroundColor(Color.parseColor("#ec088f"));

        // Appended last, so it ends the column. The total scrollable height is the sum of all
        // block heights, since neither the children nor the root add margins or padding.
        oliveRelativeLayout = new RelativeLayout(this);
        oliveRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(802,918));
        oliveRelativeLayout.setPadding(191,143,90,169);
        rootLayout.addView(oliveRelativeLayout);
        oliveRelativeLayout.setBackgroundColor(Color.parseColor("#516526"));
    }
}
