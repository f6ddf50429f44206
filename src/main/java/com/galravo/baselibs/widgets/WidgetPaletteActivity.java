/*
 * Builds a screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView and
 * makes that the content view. It then creates the widgets one at a time, gives each a fixed pixel
 * size, padding and background, and appends it to the column. The fields are assigned only inside
 * onCreate, and onCreate is the only method, so they stay null until the framework has called it.
 * No adapters, listeners, text or child views are supplied, so each widget shows as a coloured
 * block. The blocks appear in the order of the addView calls, not the order the fields are
 * declared.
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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
 * Extends the framework Activity directly and overrides only onCreate. All view construction
 * happens there, so each new instance, including one recreated after a configuration change,
 * builds a fresh tree and rebinds every field to new views.
 */
public class WidgetPaletteActivity extends Activity
{
    /**
     * The widget fields are package-private and not final, so other classes in this package can
     * read or replace them. Each one keeps a strong reference to a view, and through it to this
     * Activity as its Context, for as long as the Activity instance lives. The order of these
     * declarations has no effect on layout; only the addView order in onCreate decides position.
     */
    SeekBar peachSeekBar;
TextView emeraldTextView;
ToggleButton paleMintToggleButton;
ListView paleGreenListView;
Switch aquaSwitch;
RelativeLayout goldRelativeLayout;
ToggleButton charcoalToggleButton;
ImageView coralImageView;
RelativeLayout darkPurpleRelativeLayout;
TextView periwinkleTextView;
ToggleButton mintToggleButton;
LinearLayout slateLinearLayout;
ToggleButton maroonToggleButton;
LinearLayout oliveLinearLayout;
ListView pinkListView;
ImageView peachImageView;
Button aquaButton;
EditText blueEditText;
CheckBox skyBlueCheckBox;
ViewFlipper violetViewFlipper;
Spinner greenSpinner;
FrameLayout yellowFrameLayout;
ImageView paleGreenImageView;
ListView greenListView;
FrameLayout sandFrameLayout;
ScrollView violetScrollView;
EditText indigoEditText;
Switch yellowSwitch;
TableLayout slateBlueTableLayout;
RelativeLayout salmonRelativeLayout;
RelativeLayout magentaRelativeLayout;
EditText orangeEditText;
Spinner oliveSpinner;
ListView redListView;
Spinner lightGreenSpinner;
RatingBar violetRatingBar;
TimePicker orangeTimePicker;
CheckBox purpleCheckBox;
ProgressBar mauveProgressBar;
TextView greenTextView;
EditText grayEditText;
SeekBar lightGreenSeekBar;
RadioButton steelBlueRadioButton;
TimePicker brownTimePicker;
RadioButton lightGreenRadioButton;
DatePicker skyBlueDatePicker;
EditText sageEditText;
ViewFlipper greenViewFlipper;
ListView lightGreenListView;
RatingBar paleBlueRatingBar;
Switch tealSwitch;
RatingBar tanRatingBar;
ProgressBar orangeProgressBar;
GridView springGreenGridView;
GridView indigoGridView;
TableLayout mossTableLayout;
RadioButton royalBlueRadioButton;
DatePicker oliveDatePicker;
EditText tealEditText;
DatePicker greenDatePicker;
RatingBar blueRatingBar;
TextView tealTextView;
EditText khakiEditText;
EditText pinkEditText;
ImageView slateBlueImageView;
ListView roseListView;
RadioButton blueRadioButton;
EditText mauveEditText;
ProgressBar greenProgressBar;
ScrollView indigoScrollView;
/**
 * Unlike every other block in onCreate, which sets a plain color, this view's block gives it a
 * drawable object as its background.
 */
RatingBar patternedRatingBar;
RelativeLayout sageRelativeLayout;
ViewFlipper oliveViewFlipper;
ListView grayListView;
GridView khakiGridView;
Switch blueSwitch;
TextView aquaTextView;
EditText violetEditText;
LinearLayout greenLinearLayout;
Spinner orangeSpinner;
ToggleButton royalBlueToggleButton;
ViewFlipper steelBlueViewFlipper;
GridView brightGreenGridView;
ListView salmonListView;
GridView pinkGridView;
TimePicker blueTimePicker;
FrameLayout navyFrameLayout;
ListView lavenderListView;
FrameLayout blueFrameLayout;
ToggleButton purpleToggleButton;
SeekBar limeSeekBar;
TextView ochreTextView;
RadioButton brownRadioButton;
ImageView darkGreenImageView;
RatingBar crimsonRatingBar;
DatePicker pinkDatePicker;
CheckBox khakiCheckBox;
CheckBox blueCheckBox;
LinearLayout pinkLinearLayout;
RelativeLayout violetRelativeLayout;
CheckBox orangeCheckBox;
Spinner grassSpinner;
ToggleButton blueToggleButton;
ScrollView orangeScrollView;
Spinner neonGreenSpinner;
DatePicker purpleDatePicker;
ProgressBar paleGreenProgressBar;
Button beigeButton;
RelativeLayout purpleRelativeLayout;
SeekBar purpleSeekBar;
ToggleButton navyToggleButton;
TextView brightGreenTextView;
RelativeLayout turquoiseRelativeLayout;
ProgressBar lavenderProgressBar;
Button greenButton;
GridView blueGridView;
DatePicker lightGreenDatePicker;
GridView redGridView;
TableLayout greenTableLayout;
RatingBar hotPinkRatingBar;
CheckBox sageCheckBox;
SeekBar orchidSeekBar;
Switch violetSwitch;
ViewFlipper lavenderViewFlipper;
ScrollView greenScrollView;
ImageView redImageView;
SeekBar oliveSeekBar;
RadioButton limeRadioButton;
ImageView indigoImageView;
FrameLayout emeraldFrameLayout;
FrameLayout forestFrameLayout;
TextView limeTextView;
ViewFlipper mintViewFlipper;
ViewFlipper brownViewFlipper;
Switch turquoiseSwitch;
GridView ultramarineGridView;
CheckBox maroonCheckBox;

    // Stacks a fixed set of sized, padded and coloured widgets vertically.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else in the method, because the framework throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        // savedInstanceState is null on a first launch and non-null after recreation. Either way,
        // the code below builds the same views from scratch.
        super.onCreate(savedInstanceState);
        // Kept as a local rather than a field. After onCreate returns, the column itself is
        // reachable only through the view tree, while each child is also reachable through its
        // field.
        LinearLayout linearlayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below goes into linearlayout rather than into
        // rootScroll.
        rootScroll.addView(linearlayout);
        // Installing the root before its children exist costs nothing extra. The window is not
        // measured or laid out until after onCreate returns, so all the addView calls below are
        // folded into the first layout pass.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the right type here because ScrollView is a FrameLayout
        // subclass. These params replace the defaults that addView generated a few lines up.
        // FILL_PARENT is the older name for MATCH_PARENT, and both equal -1. The ScrollView
        // measures its child's height without a bound, so the column ends up as tall as its
        // children's heights added together, not as tall as the window.
        linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

        // 1 is the value of LinearLayout.VERTICAL (HORIZONTAL is 0), so children stack top to
        // bottom in the order of the addView calls below. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        linearlayout.setOrientation(1);
        // A six-digit #RRGGBB string parses to a fully opaque color. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse, which would end onCreate at that
        // line. This color shows only where no child covers the column, such as to the right of
        // children narrower than the screen.
        linearlayout.setBackgroundColor(Color.parseColor("#36d7de"));

	
// Each block follows one pattern: construct with the Activity as Context, set
// LinearLayout.LayoutParams, set padding, append, then set the background. The params are set
// before addView, so addView keeps them instead of generating defaults. Width and height are raw
// pixels, not dp, so the same numbers look smaller on denser screens. This first block sits at y 0
// to 1086.
emeraldFrameLayout = new FrameLayout(this);
emeraldFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1865, 1086));
// Padding is left, top, right, bottom in pixels and is subtracted from the fixed size. Here the
// content area is 1865-71-30 = 1764 px wide and 1086-9-52 = 1025 px high.
emeraldFrameLayout.setPadding(71,9,30,52);
// addView with no index appends, so each block lands directly below the one added before it.
linearlayout.addView(emeraldFrameLayout);
// Replaces whatever default background the widget had with a single ColorDrawable. The call comes
// after addView, but the result is the same in either order because nothing has been drawn yet.
emeraldFrameLayout.setBackgroundColor(Color.parseColor("#029745"));

// No adapter is set, so the spinner has no items to show or choose. Stacking continues from the
// block above: 1086 + 1876 puts this block's bottom edge at y 2962.
greenSpinner = new Spinner(this);
greenSpinner.setLayoutParams(new LinearLayout.LayoutParams(983, 1876));
greenSpinner.setPadding(76,102,4,144);
linearlayout.addView(greenSpinner);
greenSpinner.setBackgroundColor(Color.parseColor("#179b25"));

// This RadioButton is not inside a RadioGroup, so no other button unchecks it. Because RadioButton
// ignores a tap when it is already checked, a user can check it but not clear it. It spans y 2962
// to 2962 + 1459 = 4421.
steelBlueRadioButton = new RadioButton(this);
steelBlueRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1155, 1459));
steelBlueRadioButton.setPadding(124,85,191,1);
linearlayout.addView(steelBlueRadioButton);
steelBlueRadioButton.setBackgroundColor(Color.parseColor("#359bb8"));

// A ListView with no adapter has no rows. Its fixed 1728 px height is what gives it any size
// inside the scrolling column. It spans y 4421 to 6149.
redListView = new ListView(this);
redListView.setLayoutParams(new LinearLayout.LayoutParams(1618, 1728));
redListView.setPadding(140,44,158,199);
linearlayout.addView(redListView);
redListView.setBackgroundColor(Color.parseColor("#da0826"));

// This view occupies y 6149 to 6149 + 1142 = 7291.
patternedRatingBar = new RatingBar(this);
patternedRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1635, 1142));
patternedRatingBar.setPadding(186,79,105,177);
linearlayout.addView(patternedRatingBar);
// setBackground(Drawable) needs API level 16 or higher. A new drawable instance is created on
// every onCreate rather than shared between views or instances.
patternedRatingBar.setBackground(new ListViewBackgroundDrawable());

// DatePicker lays out its own internal children, and they must fit inside the 1068 x 760 px box
// left after padding. With no listener, a picked date is kept only inside the widget.
skyBlueDatePicker = new DatePicker(this);
skyBlueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1068, 760));
skyBlueDatePicker.setPadding(107,172,15,126);
linearlayout.addView(skyBlueDatePicker);
skyBlueDatePicker.setBackgroundColor(Color.parseColor("#03a5ef"));

// The vertical padding, 196 + 65 = 261 px, is larger than the 141 px height, so no vertical space
// is left for the stars. The block still takes 141 px of column height.
paleBlueRatingBar = new RatingBar(this);
paleBlueRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1851, 141));
paleBlueRatingBar.setPadding(173,196,77,65);
linearlayout.addView(paleBlueRatingBar);
paleBlueRatingBar.setBackgroundColor(Color.parseColor("#c7d7e9"));

// None of these views is given an id. The framework saves and restores view state only for views
// with an id, so text typed here is not brought back when the Activity is recreated.
sageEditText = new EditText(this);
sageEditText.setLayoutParams(new LinearLayout.LayoutParams(1191, 954));
sageEditText.setPadding(133,186,82,112);
linearlayout.addView(sageEditText);
sageEditText.setBackgroundColor(Color.parseColor("#9dccb0"));

// An empty container: it has no children, so its 221 x 1435 px area shows only its background
// color.
yellowFrameLayout = new FrameLayout(this);
yellowFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(221, 1435));
yellowFrameLayout.setPadding(91,141,189,21);
linearlayout.addView(yellowFrameLayout);
yellowFrameLayout.setBackgroundColor(Color.parseColor("#fae32e"));

// The 79 px width is smaller than the horizontal padding, 146 + 91 = 237 px, so the track has no
// horizontal room. The block still takes 597 px of height.
orchidSeekBar = new SeekBar(this);
orchidSeekBar.setLayoutParams(new LinearLayout.LayoutParams(79, 597));
orchidSeekBar.setPadding(146,121,91,118);
linearlayout.addView(orchidSeekBar);
orchidSeekBar.setBackgroundColor(Color.parseColor("#c56fab"));

// Only 275-145-14 = 116 px of width remains for text, while the height is 1864 px.
khakiEditText = new EditText(this);
khakiEditText.setLayoutParams(new LinearLayout.LayoutParams(275, 1864));
khakiEditText.setPadding(145,69,14,104);
linearlayout.addView(khakiEditText);
khakiEditText.setBackgroundColor(Color.parseColor("#d3bf61"));

lavenderListView = new ListView(this);
lavenderListView.setLayoutParams(new LinearLayout.LayoutParams(1357, 220));
lavenderListView.setPadding(114,9,178,38);
linearlayout.addView(lavenderListView);
lavenderListView.setBackgroundColor(Color.parseColor("#8983e4"));

lightGreenListView = new ListView(this);
lightGreenListView.setLayoutParams(new LinearLayout.LayoutParams(1169, 641));
lightGreenListView.setPadding(109,13,91,114);
linearlayout.addView(lightGreenListView);
lightGreenListView.setBackgroundColor(Color.parseColor("#65e37a"));

// A Switch draws its thumb and track as separate drawables, so replacing the background color
// leaves the on/off graphic in place.
aquaSwitch = new Switch(this);
aquaSwitch.setLayoutParams(new LinearLayout.LayoutParams(288, 1912));
aquaSwitch.setPadding(49,164,45,179);
linearlayout.addView(aquaSwitch);
aquaSwitch.setBackgroundColor(Color.parseColor("#37fbf2"));

// A ProgressBar built with only a Context uses the platform's default progress style. No progress
// value is ever set, so it shows that default state.
orangeProgressBar = new ProgressBar(this);
orangeProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1109, 1158));
orangeProgressBar.setPadding(134,118,144,53);
linearlayout.addView(orangeProgressBar);
orangeProgressBar.setBackgroundColor(Color.parseColor("#f65f32"));

// The check mark is the button drawable, not the background, so it still appears over the colored
// block.
khakiCheckBox = new CheckBox(this);
khakiCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1636, 286));
khakiCheckBox.setPadding(137,125,190,112);
linearlayout.addView(khakiCheckBox);
khakiCheckBox.setBackgroundColor(Color.parseColor("#d2ca86"));

lightGreenSpinner = new Spinner(this);
lightGreenSpinner.setLayoutParams(new LinearLayout.LayoutParams(407, 886));
lightGreenSpinner.setPadding(37,71,28,94);
linearlayout.addView(lightGreenSpinner);
lightGreenSpinner.setBackgroundColor(Color.parseColor("#40d54c"));

// Another ListView without an adapter. Its content area is 750-147-139 = 464 px wide.
grayListView = new ListView(this);
grayListView.setLayoutParams(new LinearLayout.LayoutParams(750, 939));
grayListView.setPadding(147,186,139,72);
linearlayout.addView(grayListView);
grayListView.setBackgroundColor(Color.parseColor("#807e84"));

// Right padding of 1 leaves the content area at 1353-102-1 = 1250 px wide.
pinkListView = new ListView(this);
pinkListView.setLayoutParams(new LinearLayout.LayoutParams(1353, 439));
pinkListView.setPadding(102,166,1,107);
linearlayout.addView(pinkListView);
pinkListView.setBackgroundColor(Color.parseColor("#e648b7"));

blueEditText = new EditText(this);
blueEditText.setLayoutParams(new LinearLayout.LayoutParams(1180, 1657));
blueEditText.setPadding(118,123,183,101);
linearlayout.addView(blueEditText);
blueEditText.setBackgroundColor(Color.parseColor("#2891ff"));

mauveProgressBar = new ProgressBar(this);
mauveProgressBar.setLayoutParams(new LinearLayout.LayoutParams(679, 556));
mauveProgressBar.setPadding(135,114,89,132);
linearlayout.addView(mauveProgressBar);
mauveProgressBar.setBackgroundColor(Color.parseColor("#a56093"));

// At 1960 px wide, it is wider than many screens. The vertical column does not scroll sideways, so
// any part beyond the column's right edge is cut off.
greenProgressBar = new ProgressBar(this);
greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1960, 1159));
greenProgressBar.setPadding(180,25,37,38);
linearlayout.addView(greenProgressBar);
greenProgressBar.setBackgroundColor(Color.parseColor("#6ba91a"));

// A nested LinearLayout with no orientation set defaults to horizontal. It has no children, so
// only its background is drawn.
pinkLinearLayout = new LinearLayout(this);
pinkLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1719, 1004));
pinkLinearLayout.setPadding(109,56,33,60);
linearlayout.addView(pinkLinearLayout);
pinkLinearLayout.setBackgroundColor(Color.parseColor("#d16698"));

// Horizontal padding, 3 + 61 = 64 px, leaves 116-64 = 52 px across for the box and any label.
maroonCheckBox = new CheckBox(this);
maroonCheckBox.setLayoutParams(new LinearLayout.LayoutParams(116, 934));
maroonCheckBox.setPadding(3,64,61,167);
linearlayout.addView(maroonCheckBox);
maroonCheckBox.setBackgroundColor(Color.parseColor("#961e3e"));

oliveSeekBar = new SeekBar(this);
oliveSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1368, 1506));
oliveSeekBar.setPadding(133,43,128,61);
linearlayout.addView(oliveSeekBar);
oliveSeekBar.setBackgroundColor(Color.parseColor("#788508"));

// An empty RelativeLayout. With no children, its padding has nothing to position and only the
// colored area shows.
magentaRelativeLayout = new RelativeLayout(this);
magentaRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(702, 935));
magentaRelativeLayout.setPadding(56,190,195,62);
linearlayout.addView(magentaRelativeLayout);
magentaRelativeLayout.setBackgroundColor(Color.parseColor("#bb31be"));

// A ScrollView nested inside the outer ScrollView, with no child. It has nothing to scroll, and
// touch drags over it go to the outer scroll as normal.
greenScrollView = new ScrollView(this);
greenScrollView.setLayoutParams(new LinearLayout.LayoutParams(501, 1113));
greenScrollView.setPadding(79,91,48,79);
linearlayout.addView(greenScrollView);
greenScrollView.setBackgroundColor(Color.parseColor("#589f31"));

hotPinkRatingBar = new RatingBar(this);
hotPinkRatingBar.setLayoutParams(new LinearLayout.LayoutParams(637, 1935));
hotPinkRatingBar.setPadding(165,19,37,81);
linearlayout.addView(hotPinkRatingBar);
hotPinkRatingBar.setBackgroundColor(Color.parseColor("#fb2da9"));

// At 1906 px wide, like the other oversized blocks, it can extend past the right edge of a
// narrower screen.
goldRelativeLayout = new RelativeLayout(this);
goldRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1906, 1276));
goldRelativeLayout.setPadding(51,160,186,122);
linearlayout.addView(goldRelativeLayout);
goldRelativeLayout.setBackgroundColor(Color.parseColor("#d4a219"));

violetRelativeLayout = new RelativeLayout(this);
violetRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1296, 1636));
violetRelativeLayout.setPadding(99,136,108,65);
linearlayout.addView(violetRelativeLayout);
violetRelativeLayout.setBackgroundColor(Color.parseColor("#9944fe"));

sandFrameLayout = new FrameLayout(this);
sandFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(124, 461));
sandFrameLayout.setPadding(191,20,28,32);
linearlayout.addView(sandFrameLayout);
sandFrameLayout.setBackgroundColor(Color.parseColor("#d7be67"));

// A ViewFlipper flips between its children. This one has none, so there is nothing to flip.
violetViewFlipper = new ViewFlipper(this);
violetViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(196, 1069));
violetViewFlipper.setPadding(182,48,81,50);
linearlayout.addView(violetViewFlipper);
violetViewFlipper.setBackgroundColor(Color.parseColor("#9d35f6"));

grayEditText = new EditText(this);
grayEditText.setLayoutParams(new LinearLayout.LayoutParams(748, 1835));
grayEditText.setPadding(133,117,158,125);
linearlayout.addView(grayEditText);
grayEditText.setBackgroundColor(Color.parseColor("#c0c9ba"));

// Horizontal padding, 110 + 112 = 222 px, is larger than the 157 px width, and the height is only
// 54 px. The stars get no drawing area.
blueRatingBar = new RatingBar(this);
blueRatingBar.setLayoutParams(new LinearLayout.LayoutParams(157, 54));
blueRatingBar.setPadding(110,2,112,42);
linearlayout.addView(blueRatingBar);
blueRatingBar.setBackgroundColor(Color.parseColor("#3e7ff8"));

// Horizontal padding is small, 9 + 7 = 16 px, so the track can span 899 px. Vertically, 507-177-80
// = 250 px remain.
purpleSeekBar = new SeekBar(this);
purpleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(915, 507));
purpleSeekBar.setPadding(9,177,7,80);
linearlayout.addView(purpleSeekBar);
purpleSeekBar.setBackgroundColor(Color.parseColor("#8d5bab"));

peachSeekBar = new SeekBar(this);
peachSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1019, 186));
peachSeekBar.setPadding(179,158,87,118);
linearlayout.addView(peachSeekBar);
peachSeekBar.setBackgroundColor(Color.parseColor("#f6c093"));

// No text is set, so this 1982 x 1808 px TextView shows only its background.
ochreTextView = new TextView(this);
ochreTextView.setLayoutParams(new LinearLayout.LayoutParams(1982, 1808));
ochreTextView.setPadding(7,177,163,184);
linearlayout.addView(ochreTextView);
ochreTextView.setBackgroundColor(Color.parseColor("#c08a26"));

// A GridView with no adapter, so it has no cells. Its size comes only from the fixed params.
pinkGridView = new GridView(this);
pinkGridView.setLayoutParams(new LinearLayout.LayoutParams(869, 888));
pinkGridView.setPadding(8,148,102,169);
linearlayout.addView(pinkGridView);
pinkGridView.setBackgroundColor(Color.parseColor("#db4981"));

roseListView = new ListView(this);
roseListView.setLayoutParams(new LinearLayout.LayoutParams(610, 195));
roseListView.setPadding(95,192,78,119);
linearlayout.addView(roseListView);
roseListView.setBackgroundColor(Color.parseColor("#aa4856"));

tanRatingBar = new RatingBar(this);
tanRatingBar.setLayoutParams(new LinearLayout.LayoutParams(639, 1199));
tanRatingBar.setPadding(31,105,71,157);
linearlayout.addView(tanRatingBar);
tanRatingBar.setBackgroundColor(Color.parseColor("#cb9565"));

// A TableLayout with no TableRow children, so it draws nothing but its color.
greenTableLayout = new TableLayout(this);
greenTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1343, 1885));
greenTableLayout.setPadding(83,161,97,107);
linearlayout.addView(greenTableLayout);
greenTableLayout.setBackgroundColor(Color.parseColor("#0fe34b"));

// The vertical padding, 186 + 193 = 379 px, leaves 419-379 = 40 px of height for the text line.
pinkEditText = new EditText(this);
pinkEditText.setLayoutParams(new LinearLayout.LayoutParams(167, 419));
pinkEditText.setPadding(9,186,94,193);
linearlayout.addView(pinkEditText);
pinkEditText.setBackgroundColor(Color.parseColor("#f7589c"));

greenTextView = new TextView(this);
greenTextView.setLayoutParams(new LinearLayout.LayoutParams(175, 264));
greenTextView.setPadding(30,21,107,64);
linearlayout.addView(greenTextView);
greenTextView.setBackgroundColor(Color.parseColor("#32b018"));

// Another child-less ViewFlipper.
greenViewFlipper = new ViewFlipper(this);
greenViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(546, 1319));
greenViewFlipper.setPadding(78,31,112,98);
linearlayout.addView(greenViewFlipper);
greenViewFlipper.setBackgroundColor(Color.parseColor("#32820f"));

purpleRelativeLayout = new RelativeLayout(this);
purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1767, 1443));
purpleRelativeLayout.setPadding(37,99,175,32);
linearlayout.addView(purpleRelativeLayout);
purpleRelativeLayout.setBackgroundColor(Color.parseColor("#9622e7"));

// At 1937 px tall, this block alone takes more than a typical screen height of scrolling.
greenListView = new ListView(this);
greenListView.setLayoutParams(new LinearLayout.LayoutParams(1378, 1937));
greenListView.setPadding(71,66,15,50);
linearlayout.addView(greenListView);
greenListView.setBackgroundColor(Color.parseColor("#3aca45"));

// The height of 75 px is less than the vertical padding, 150 + 164 = 314 px, so the grid has no
// vertical content area.
khakiGridView = new GridView(this);
khakiGridView.setLayoutParams(new LinearLayout.LayoutParams(1139, 75));
khakiGridView.setPadding(33,150,139,164);
linearlayout.addView(khakiGridView);
khakiGridView.setBackgroundColor(Color.parseColor("#c6ce74"));

// Only 41 px tall while its vertical padding totals 102 + 68 = 170 px, so nothing is left for the
// box vertically.
sageCheckBox = new CheckBox(this);
sageCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1362, 41));
sageCheckBox.setPadding(98,102,67,68);
linearlayout.addView(sageCheckBox);
sageCheckBox.setBackgroundColor(Color.parseColor("#5a806a"));

limeRadioButton = new RadioButton(this);
limeRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1021, 1107));
limeRadioButton.setPadding(74,19,29,145);
linearlayout.addView(limeRadioButton);
limeRadioButton.setBackgroundColor(Color.parseColor("#80cf15"));

// A second empty inner ScrollView, sized 951 x 1738 px.
indigoScrollView = new ScrollView(this);
indigoScrollView.setLayoutParams(new LinearLayout.LayoutParams(951, 1738));
indigoScrollView.setPadding(77,113,40,182);
linearlayout.addView(indigoScrollView);
indigoScrollView.setBackgroundColor(Color.parseColor("#3728d4"));

// The 101 px width is well under the horizontal padding of 163 + 55 = 218 px.
lightGreenSeekBar = new SeekBar(this);
lightGreenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(101, 686));
lightGreenSeekBar.setPadding(163,161,55,85);
linearlayout.addView(lightGreenSeekBar);
lightGreenSeekBar.setBackgroundColor(Color.parseColor("#95f57e"));

// TimePicker's internal layout must fit 399-24-46 = 329 px by 352-107-55 = 190 px. At that size,
// parts of its internal layout may be cropped.
blueTimePicker = new TimePicker(this);
blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(399, 352));
blueTimePicker.setPadding(24,107,46,55);
linearlayout.addView(blueTimePicker);
blueTimePicker.setBackgroundColor(Color.parseColor("#056ce4"));

steelBlueViewFlipper = new ViewFlipper(this);
steelBlueViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1593, 1104));
steelBlueViewFlipper.setPadding(35,97,163,120);
linearlayout.addView(steelBlueViewFlipper);
steelBlueViewFlipper.setBackgroundColor(Color.parseColor("#2887b2"));

// A large DatePicker. The content box is 1508-197-178 = 1133 px by 1850-69-151 = 1630 px.
lightGreenDatePicker = new DatePicker(this);
lightGreenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1508, 1850));
lightGreenDatePicker.setPadding(197,69,178,151);
linearlayout.addView(lightGreenDatePicker);
lightGreenDatePicker.setBackgroundColor(Color.parseColor("#81f48e"));

brightGreenTextView = new TextView(this);
brightGreenTextView.setLayoutParams(new LinearLayout.LayoutParams(493, 177));
brightGreenTextView.setPadding(41,116,182,20);
linearlayout.addView(brightGreenTextView);
brightGreenTextView.setBackgroundColor(Color.parseColor("#21e032"));

emeraldTextView = new TextView(this);
emeraldTextView.setLayoutParams(new LinearLayout.LayoutParams(664, 1094));
emeraldTextView.setPadding(58,35,161,43);
linearlayout.addView(emeraldTextView);
emeraldTextView.setBackgroundColor(Color.parseColor("#10b654"));

// A tall, narrow ImageView with no image set. Horizontal padding of 110 + 191 = 301 px exceeds its
// 146 px width.
paleGreenImageView = new ImageView(this);
paleGreenImageView.setLayoutParams(new LinearLayout.LayoutParams(146, 1946));
paleGreenImageView.setPadding(110,112,191,133);
linearlayout.addView(paleGreenImageView);
paleGreenImageView.setBackgroundColor(Color.parseColor("#c7fbb3"));

blueCheckBox = new CheckBox(this);
blueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(521, 120));
blueCheckBox.setPadding(69,139,68,63);
linearlayout.addView(blueCheckBox);
blueCheckBox.setBackgroundColor(Color.parseColor("#2f6f98"));

// The ToggleButton's default background carries its on/off indicator. A plain ColorDrawable has no
// states, so after this call the background no longer changes when the button is pressed or
// checked.
royalBlueToggleButton = new ToggleButton(this);
royalBlueToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1121, 1591));
royalBlueToggleButton.setPadding(149,179,135,74);
linearlayout.addView(royalBlueToggleButton);
royalBlueToggleButton.setBackgroundColor(Color.parseColor("#4058e1"));

// An empty TableLayout. Its padding, 181 + 67 horizontally, leaves 149 px of width.
mossTableLayout = new TableLayout(this);
mossTableLayout.setLayoutParams(new LinearLayout.LayoutParams(397, 307));
mossTableLayout.setPadding(181,133,67,162);
linearlayout.addView(mossTableLayout);
mossTableLayout.setBackgroundColor(Color.parseColor("#69a461"));

// No text and no click listener are set, so tapping the button has no effect beyond the
// framework's default handling.
greenButton = new Button(this);
greenButton.setLayoutParams(new LinearLayout.LayoutParams(1135, 1252));
greenButton.setPadding(116,46,74,139);
linearlayout.addView(greenButton);
greenButton.setBackgroundColor(Color.parseColor("#55b030"));

indigoGridView = new GridView(this);
indigoGridView.setLayoutParams(new LinearLayout.LayoutParams(1750, 1999));
indigoGridView.setPadding(94,10,29,14);
linearlayout.addView(indigoGridView);
indigoGridView.setBackgroundColor(Color.parseColor("#5045a7"));

redImageView = new ImageView(this);
redImageView.setLayoutParams(new LinearLayout.LayoutParams(1818, 1425));
redImageView.setPadding(51,188,59,42);
linearlayout.addView(redImageView);
redImageView.setBackgroundColor(Color.parseColor("#d21f23"));

// At 30 px wide, it is narrower than its left and right padding combined, 4 + 156 = 160 px.
lightGreenRadioButton = new RadioButton(this);
lightGreenRadioButton.setLayoutParams(new LinearLayout.LayoutParams(30, 802));
lightGreenRadioButton.setPadding(4,117,156,93);
linearlayout.addView(lightGreenRadioButton);
lightGreenRadioButton.setBackgroundColor(Color.parseColor("#7bdd8c"));

// Vertical padding of 18 + 195 = 213 px exceeds the 110 px height. The stateless color background
// also removes any visible checked state here.
navyToggleButton = new ToggleButton(this);
navyToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1369, 110));
navyToggleButton.setPadding(115,18,122,195);
linearlayout.addView(navyToggleButton);
navyToggleButton.setBackgroundColor(Color.parseColor("#091294"));

// Another empty nested LinearLayout, horizontal by default.
oliveLinearLayout = new LinearLayout(this);
oliveLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(602, 1432));
oliveLinearLayout.setPadding(166,141,93,166);
linearlayout.addView(oliveLinearLayout);
oliveLinearLayout.setBackgroundColor(Color.parseColor("#99b44a"));

aquaTextView = new TextView(this);
aquaTextView.setLayoutParams(new LinearLayout.LayoutParams(623, 1104));
aquaTextView.setPadding(191,173,8,156);
linearlayout.addView(aquaTextView);
aquaTextView.setBackgroundColor(Color.parseColor("#36fff7"));

limeTextView = new TextView(this);
limeTextView.setLayoutParams(new LinearLayout.LayoutParams(649, 764));
limeTextView.setPadding(27,50,20,63);
linearlayout.addView(limeTextView);
limeTextView.setBackgroundColor(Color.parseColor("#6fd003"));

// A 151 px wide TimePicker with 141 + 104 = 245 px of horizontal padding, so its internal controls
// have no width.
brownTimePicker = new TimePicker(this);
brownTimePicker.setLayoutParams(new LinearLayout.LayoutParams(151, 1227));
brownTimePicker.setPadding(141,48,104,197);
linearlayout.addView(brownTimePicker);
brownTimePicker.setBackgroundColor(Color.parseColor("#963c02"));

// A GridView with no adapter; only its red-hexed background color is drawn.
redGridView = new GridView(this);
redGridView.setLayoutParams(new LinearLayout.LayoutParams(964, 1116));
redGridView.setPadding(110,20,59,97);
linearlayout.addView(redGridView);
redGridView.setBackgroundColor(Color.parseColor("#f71e21"));

// At 1959 px wide, this SeekBar can extend past the right edge of the column on narrower screens.
limeSeekBar = new SeekBar(this);
limeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1959, 1334));
limeSeekBar.setPadding(172,164,151,130);
linearlayout.addView(limeSeekBar);
limeSeekBar.setBackgroundColor(Color.parseColor("#95cf10"));

crimsonRatingBar = new RatingBar(this);
crimsonRatingBar.setLayoutParams(new LinearLayout.LayoutParams(335, 586));
crimsonRatingBar.setPadding(172,24,74,120);
linearlayout.addView(crimsonRatingBar);
crimsonRatingBar.setBackgroundColor(Color.parseColor("#a52c3a"));

// At 96 x 299 px, the horizontal padding of 77 + 91 = 168 px already exceeds the width.
pinkDatePicker = new DatePicker(this);
pinkDatePicker.setLayoutParams(new LinearLayout.LayoutParams(96, 299));
pinkDatePicker.setPadding(77,22,91,85);
linearlayout.addView(pinkDatePicker);
pinkDatePicker.setBackgroundColor(Color.parseColor("#fd57ca"));

mauveEditText = new EditText(this);
mauveEditText.setLayoutParams(new LinearLayout.LayoutParams(1317, 1958));
mauveEditText.setPadding(115,131,182,56);
linearlayout.addView(mauveEditText);
mauveEditText.setBackgroundColor(Color.parseColor("#988197"));

purpleCheckBox = new CheckBox(this);
purpleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1914, 965));
purpleCheckBox.setPadding(61,165,14,53);
linearlayout.addView(purpleCheckBox);
purpleCheckBox.setBackgroundColor(Color.parseColor("#7054a1"));

// Only 30 px wide, so this DatePicker's internal controls cannot fit across.
oliveDatePicker = new DatePicker(this);
oliveDatePicker.setLayoutParams(new LinearLayout.LayoutParams(30, 677));
oliveDatePicker.setPadding(36,197,5,185);
linearlayout.addView(oliveDatePicker);
oliveDatePicker.setBackgroundColor(Color.parseColor("#5a850f"));

// 27 px wide with no children, so nothing is shown but a thin colored strip.
brownViewFlipper = new ViewFlipper(this);
brownViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(27, 1744));
brownViewFlipper.setPadding(144,186,162,11);
linearlayout.addView(brownViewFlipper);
brownViewFlipper.setBackgroundColor(Color.parseColor("#6f3d0f"));

// Another ViewFlipper with no children.
mintViewFlipper = new ViewFlipper(this);
mintViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(203, 1806));
mintViewFlipper.setPadding(40,176,127,109);
linearlayout.addView(mintViewFlipper);
mintViewFlipper.setBackgroundColor(Color.parseColor("#89f2af"));

// A third nested ScrollView, left empty.
violetScrollView = new ScrollView(this);
violetScrollView.setLayoutParams(new LinearLayout.LayoutParams(1792, 1277));
violetScrollView.setPadding(54,102,53,8);
linearlayout.addView(violetScrollView);
violetScrollView.setBackgroundColor(Color.parseColor("#b64efa"));

coralImageView = new ImageView(this);
coralImageView.setLayoutParams(new LinearLayout.LayoutParams(1735, 1160));
coralImageView.setPadding(117,15,38,6);
linearlayout.addView(coralImageView);
coralImageView.setBackgroundColor(Color.parseColor("#fe364c"));

orangeSpinner = new Spinner(this);
orangeSpinner.setLayoutParams(new LinearLayout.LayoutParams(1553, 652));
orangeSpinner.setPadding(97,112,37,97);
linearlayout.addView(orangeSpinner);
orangeSpinner.setBackgroundColor(Color.parseColor("#fc580d"));

periwinkleTextView = new TextView(this);
periwinkleTextView.setLayoutParams(new LinearLayout.LayoutParams(1046, 654));
periwinkleTextView.setPadding(137,168,133,65);
linearlayout.addView(periwinkleTextView);
periwinkleTextView.setBackgroundColor(Color.parseColor("#787dc4"));

slateLinearLayout = new LinearLayout(this);
slateLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(944, 1985));
slateLinearLayout.setPadding(27,158,115,107);
linearlayout.addView(slateLinearLayout);
slateLinearLayout.setBackgroundColor(Color.parseColor("#465e83"));

indigoEditText = new EditText(this);
indigoEditText.setLayoutParams(new LinearLayout.LayoutParams(265, 812));
indigoEditText.setPadding(156,107,186,22);
linearlayout.addView(indigoEditText);
indigoEditText.setBackgroundColor(Color.parseColor("#3508cb"));

// The bottom padding of 0 lets content run to the block's bottom edge. No toggle text is set here.
purpleToggleButton = new ToggleButton(this);
purpleToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1865, 1537));
purpleToggleButton.setPadding(179,15,147,0);
linearlayout.addView(purpleToggleButton);
purpleToggleButton.setBackgroundColor(Color.parseColor("#794ed7"));

// A Switch sized 1622 x 1856 px. Its thumb and track are still drawn over the replaced background.
yellowSwitch = new Switch(this);
yellowSwitch.setLayoutParams(new LinearLayout.LayoutParams(1622, 1856));
yellowSwitch.setPadding(81,9,46,37);
linearlayout.addView(yellowSwitch);
yellowSwitch.setBackgroundColor(Color.parseColor("#f6e861"));

// No listener is attached, so presses change no state in this Activity.
aquaButton = new Button(this);
aquaButton.setLayoutParams(new LinearLayout.LayoutParams(1857, 1666));
aquaButton.setPadding(23,104,137,65);
linearlayout.addView(aquaButton);
aquaButton.setBackgroundColor(Color.parseColor("#7deed4"));

violetRatingBar = new RatingBar(this);
violetRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1779, 506));
violetRatingBar.setPadding(92,14,139,107);
linearlayout.addView(violetRatingBar);
violetRatingBar.setBackgroundColor(Color.parseColor("#8f12e6"));

// A Spinner without an adapter, at 1946 x 1839 px.
oliveSpinner = new Spinner(this);
oliveSpinner.setLayoutParams(new LinearLayout.LayoutParams(1946, 1839));
oliveSpinner.setPadding(65,141,180,42);
linearlayout.addView(oliveSpinner);
oliveSpinner.setBackgroundColor(Color.parseColor("#7b8650"));

// The height of 125 px is less than the vertical padding of 153 + 132 = 285 px.
ultramarineGridView = new GridView(this);
ultramarineGridView.setLayoutParams(new LinearLayout.LayoutParams(1642, 125));
ultramarineGridView.setPadding(20,153,132,132);
linearlayout.addView(ultramarineGridView);
ultramarineGridView.setBackgroundColor(Color.parseColor("#3f12d2"));

// No text is set. Its 162 px height is below its 99 + 90 = 189 px of vertical padding.
tealTextView = new TextView(this);
tealTextView.setLayoutParams(new LinearLayout.LayoutParams(1867, 162));
tealTextView.setPadding(29,99,166,90);
linearlayout.addView(tealTextView);
tealTextView.setBackgroundColor(Color.parseColor("#74c9c2"));

brownRadioButton = new RadioButton(this);
brownRadioButton.setLayoutParams(new LinearLayout.LayoutParams(612, 1484));
brownRadioButton.setPadding(9,167,31,112);
linearlayout.addView(brownRadioButton);
brownRadioButton.setBackgroundColor(Color.parseColor("#7d6a3f"));

// An empty RelativeLayout. Its six-digit hex background is fully opaque like the others.
darkPurpleRelativeLayout = new RelativeLayout(this);
darkPurpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1835, 1144));
darkPurpleRelativeLayout.setPadding(40,125,112,112);
linearlayout.addView(darkPurpleRelativeLayout);
darkPurpleRelativeLayout.setBackgroundColor(Color.parseColor("#24152c"));

// This DatePicker's content box is 1362-141-61 = 1160 px by 1823-68-159 = 1596 px.
purpleDatePicker = new DatePicker(this);
purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1362, 1823));
purpleDatePicker.setPadding(141,68,61,159);
linearlayout.addView(purpleDatePicker);
purpleDatePicker.setBackgroundColor(Color.parseColor("#99419d"));

tealSwitch = new Switch(this);
tealSwitch.setLayoutParams(new LinearLayout.LayoutParams(294, 1601));
tealSwitch.setPadding(42,165,88,8);
linearlayout.addView(tealSwitch);
tealSwitch.setBackgroundColor(Color.parseColor("#0c6682"));

slateBlueImageView = new ImageView(this);
slateBlueImageView.setLayoutParams(new LinearLayout.LayoutParams(622, 588));
slateBlueImageView.setPadding(117,187,150,93);
linearlayout.addView(slateBlueImageView);
slateBlueImageView.setBackgroundColor(Color.parseColor("#657bb3"));

charcoalToggleButton = new ToggleButton(this);
charcoalToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1157, 1326));
charcoalToggleButton.setPadding(43,31,181,28);
linearlayout.addView(charcoalToggleButton);
charcoalToggleButton.setBackgroundColor(Color.parseColor("#2f2b29"));

// Switch content box: 701-39-104 = 558 px by 1534-113-151 = 1270 px.
turquoiseSwitch = new Switch(this);
turquoiseSwitch.setLayoutParams(new LinearLayout.LayoutParams(701, 1534));
turquoiseSwitch.setPadding(39,113,104,151);
linearlayout.addView(turquoiseSwitch);
turquoiseSwitch.setBackgroundColor(Color.parseColor("#3be3b2"));

skyBlueCheckBox = new CheckBox(this);
skyBlueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(953, 578));
skyBlueCheckBox.setPadding(32,138,96,44);
linearlayout.addView(skyBlueCheckBox);
skyBlueCheckBox.setBackgroundColor(Color.parseColor("#43b7f3"));

greenDatePicker = new DatePicker(this);
greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(510, 1922));
greenDatePicker.setPadding(37,190,16,52);
linearlayout.addView(greenDatePicker);
greenDatePicker.setBackgroundColor(Color.parseColor("#10860b"));

// An empty FrameLayout at 830 x 1794 px.
forestFrameLayout = new FrameLayout(this);
forestFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(830, 1794));
forestFrameLayout.setPadding(181,47,20,80);
linearlayout.addView(forestFrameLayout);
forestFrameLayout.setBackgroundColor(Color.parseColor("#0c872a"));

orangeTimePicker = new TimePicker(this);
orangeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1050, 949));
orangeTimePicker.setPadding(191,132,190,29);
linearlayout.addView(orangeTimePicker);
orangeTimePicker.setBackgroundColor(Color.parseColor("#f6b664"));

brightGreenGridView = new GridView(this);
brightGreenGridView.setLayoutParams(new LinearLayout.LayoutParams(1259, 1621));
brightGreenGridView.setPadding(139,161,29,49);
linearlayout.addView(brightGreenGridView);
brightGreenGridView.setBackgroundColor(Color.parseColor("#49fe32"));

// The last ViewFlipper added, also without children.
oliveViewFlipper = new ViewFlipper(this);
oliveViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(580, 1240));
oliveViewFlipper.setPadding(131,47,116,6);
linearlayout.addView(oliveViewFlipper);
oliveViewFlipper.setBackgroundColor(Color.parseColor("#929d25"));

navyFrameLayout = new FrameLayout(this);
navyFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(831, 182));
navyFrameLayout.setPadding(138,91,43,116);
linearlayout.addView(navyFrameLayout);
navyFrameLayout.setBackgroundColor(Color.parseColor("#262660"));

// Another Spinner with no adapter.
grassSpinner = new Spinner(this);
grassSpinner.setLayoutParams(new LinearLayout.LayoutParams(1065, 1309));
grassSpinner.setPadding(191,180,109,84);
linearlayout.addView(grassSpinner);
grassSpinner.setBackgroundColor(Color.parseColor("#67a314"));

peachImageView = new ImageView(this);
peachImageView.setLayoutParams(new LinearLayout.LayoutParams(1812, 1838));
peachImageView.setPadding(119,126,31,63);
linearlayout.addView(peachImageView);
peachImageView.setBackgroundColor(Color.parseColor("#e8bda3"));

neonGreenSpinner = new Spinner(this);
neonGreenSpinner.setLayoutParams(new LinearLayout.LayoutParams(1280, 1881));
neonGreenSpinner.setPadding(164,35,9,21);
linearlayout.addView(neonGreenSpinner);
neonGreenSpinner.setBackgroundColor(Color.parseColor("#40e251"));

orangeCheckBox = new CheckBox(this);
orangeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(574, 1195));
orangeCheckBox.setPadding(197,57,147,195);
linearlayout.addView(orangeCheckBox);
orangeCheckBox.setBackgroundColor(Color.parseColor("#d5974d"));

// Only 64 px tall, while its vertical padding totals 86 + 164 = 250 px. As an empty inner
// ScrollView, it has nothing to scroll.
orangeScrollView = new ScrollView(this);
orangeScrollView.setLayoutParams(new LinearLayout.LayoutParams(442, 64));
orangeScrollView.setPadding(36,86,126,164);
linearlayout.addView(orangeScrollView);
orangeScrollView.setBackgroundColor(Color.parseColor("#e13900"));

blueSwitch = new Switch(this);
blueSwitch.setLayoutParams(new LinearLayout.LayoutParams(220, 1852));
blueSwitch.setPadding(182,79,133,96);
linearlayout.addView(blueSwitch);
blueSwitch.setBackgroundColor(Color.parseColor("#3779c0"));

// Bottom padding of 3 px leaves nearly the full 1772 px height, minus the 40 px top padding, for
// text.
orangeEditText = new EditText(this);
orangeEditText.setLayoutParams(new LinearLayout.LayoutParams(1842, 1772));
orangeEditText.setPadding(123,40,71,3);
linearlayout.addView(orangeEditText);
orangeEditText.setBackgroundColor(Color.parseColor("#fb6e02"));

darkGreenImageView = new ImageView(this);
darkGreenImageView.setLayoutParams(new LinearLayout.LayoutParams(1060, 1874));
darkGreenImageView.setPadding(10,134,51,69);
linearlayout.addView(darkGreenImageView);
darkGreenImageView.setBackgroundColor(Color.parseColor("#0d452d"));

// At 1980 px wide, it is one of the widest blocks, so on many screens its right part is clipped by
// the column.
slateBlueTableLayout = new TableLayout(this);
slateBlueTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1980, 1543));
slateBlueTableLayout.setPadding(192,8,15,64);
linearlayout.addView(slateBlueTableLayout);
slateBlueTableLayout.setBackgroundColor(Color.parseColor("#696ae1"));

turquoiseRelativeLayout = new RelativeLayout(this);
turquoiseRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1081, 1473));
turquoiseRelativeLayout.setPadding(173,179,190,182);
linearlayout.addView(turquoiseRelativeLayout);
turquoiseRelativeLayout.setBackgroundColor(Color.parseColor("#2af5c2"));

indigoImageView = new ImageView(this);
indigoImageView.setLayoutParams(new LinearLayout.LayoutParams(633, 173));
indigoImageView.setPadding(20,139,21,169);
linearlayout.addView(indigoImageView);
indigoImageView.setBackgroundColor(Color.parseColor("#4a0be1"));

// A horizontal-by-default LinearLayout with no children.
greenLinearLayout = new LinearLayout(this);
greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(375, 1246));
greenLinearLayout.setPadding(197,127,42,5);
linearlayout.addView(greenLinearLayout);
greenLinearLayout.setBackgroundColor(Color.parseColor("#05ea58"));

violetEditText = new EditText(this);
violetEditText.setLayoutParams(new LinearLayout.LayoutParams(1631, 923));
violetEditText.setPadding(168,78,153,160);
linearlayout.addView(violetEditText);
violetEditText.setBackgroundColor(Color.parseColor("#4b2fd1"));

// Another standalone RadioButton outside any group, checkable but not uncheckable by tapping.
blueRadioButton = new RadioButton(this);
blueRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1860, 672));
blueRadioButton.setPadding(95,141,27,130);
linearlayout.addView(blueRadioButton);
blueRadioButton.setBackgroundColor(Color.parseColor("#2409be"));

// The 51 px width is smaller than the left padding of 129 px alone, so no list area remains.
salmonListView = new ListView(this);
salmonListView.setLayoutParams(new LinearLayout.LayoutParams(51, 307));
salmonListView.setPadding(129,26,12,168);
linearlayout.addView(salmonListView);
salmonListView.setBackgroundColor(Color.parseColor("#e4635b"));

blueToggleButton = new ToggleButton(this);
blueToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1504, 1136));
blueToggleButton.setPadding(40,106,144,139);
linearlayout.addView(blueToggleButton);
blueToggleButton.setBackgroundColor(Color.parseColor("#468ecd"));

// At 1954 px wide, with a stateless color background like the other ToggleButtons.
maroonToggleButton = new ToggleButton(this);
maroonToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1954, 1239));
maroonToggleButton.setPadding(134,118,58,102);
linearlayout.addView(maroonToggleButton);
maroonToggleButton.setBackgroundColor(Color.parseColor("#952414"));

paleGreenListView = new ListView(this);
paleGreenListView.setLayoutParams(new LinearLayout.LayoutParams(1316, 473));
paleGreenListView.setPadding(48,124,194,78);
linearlayout.addView(paleGreenListView);
paleGreenListView.setBackgroundColor(Color.parseColor("#9ddf5d"));

// Left padding is only 6 px. The content area is 1282-6-42 = 1234 px by 1322-66-162 = 1094 px.
lavenderProgressBar = new ProgressBar(this);
lavenderProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1282, 1322));
lavenderProgressBar.setPadding(6,66,42,162);
linearlayout.addView(lavenderProgressBar);
lavenderProgressBar.setBackgroundColor(Color.parseColor("#9ca0d3"));

// Bottom padding of 2 px leaves 888-93-2 = 793 px of height.
mintToggleButton = new ToggleButton(this);
mintToggleButton.setLayoutParams(new LinearLayout.LayoutParams(453, 888));
mintToggleButton.setPadding(159,93,52,2);
linearlayout.addView(mintToggleButton);
mintToggleButton.setBackgroundColor(Color.parseColor("#19fb9d"));

tealEditText = new EditText(this);
tealEditText.setLayoutParams(new LinearLayout.LayoutParams(980, 1603));
tealEditText.setPadding(46,95,147,29);
linearlayout.addView(tealEditText);
tealEditText.setBackgroundColor(Color.parseColor("#599e96"));

// Standalone like the other RadioButtons, so checking it affects no other button.
royalBlueRadioButton = new RadioButton(this);
royalBlueRadioButton.setLayoutParams(new LinearLayout.LayoutParams(513, 654));
royalBlueRadioButton.setPadding(75,30,84,178);
linearlayout.addView(royalBlueRadioButton);
royalBlueRadioButton.setBackgroundColor(Color.parseColor("#203ba5"));

paleMintToggleButton = new ToggleButton(this);
paleMintToggleButton.setLayoutParams(new LinearLayout.LayoutParams(164, 842));
paleMintToggleButton.setPadding(40,56,95,169);
linearlayout.addView(paleMintToggleButton);
paleMintToggleButton.setBackgroundColor(Color.parseColor("#8dffba"));

// An empty RelativeLayout at 1359 x 1882 px.
salmonRelativeLayout = new RelativeLayout(this);
salmonRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1359, 1882));
salmonRelativeLayout.setPadding(14,12,7,147);
linearlayout.addView(salmonRelativeLayout);
salmonRelativeLayout.setBackgroundColor(Color.parseColor("#ee707c"));

paleGreenProgressBar = new ProgressBar(this);
paleGreenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(902, 441));
paleGreenProgressBar.setPadding(20,149,2,180);
linearlayout.addView(paleGreenProgressBar);
paleGreenProgressBar.setBackgroundColor(Color.parseColor("#bfd7cc"));

sageRelativeLayout = new RelativeLayout(this);
sageRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(449, 304));
sageRelativeLayout.setPadding(11,55,174,25);
linearlayout.addView(sageRelativeLayout);
sageRelativeLayout.setBackgroundColor(Color.parseColor("#83baa5"));

// A Button with no text or listener.
beigeButton = new Button(this);
beigeButton.setLayoutParams(new LinearLayout.LayoutParams(825, 908));
beigeButton.setPadding(153,43,74,117);
linearlayout.addView(beigeButton);
beigeButton.setBackgroundColor(Color.parseColor("#cac0a9"));

// Equal top and bottom padding of 111 px leave 1109-222 = 887 px of height.
violetSwitch = new Switch(this);
violetSwitch.setLayoutParams(new LinearLayout.LayoutParams(1444, 1109));
violetSwitch.setPadding(56,111,182,111);
linearlayout.addView(violetSwitch);
violetSwitch.setBackgroundColor(Color.parseColor("#9929f1"));

lavenderViewFlipper = new ViewFlipper(this);
lavenderViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1334, 915));
lavenderViewFlipper.setPadding(107,141,16,142);
linearlayout.addView(lavenderViewFlipper);
lavenderViewFlipper.setBackgroundColor(Color.parseColor("#adabfc"));

// The 125 px width equals the left padding alone. With the 106 px right padding added, no width
// remains.
blueGridView = new GridView(this);
blueGridView.setLayoutParams(new LinearLayout.LayoutParams(125, 209));
blueGridView.setPadding(125,198,106,76);
linearlayout.addView(blueGridView);
blueGridView.setBackgroundColor(Color.parseColor("#0693e7"));

springGreenGridView = new GridView(this);
springGreenGridView.setLayoutParams(new LinearLayout.LayoutParams(1472, 1227));
springGreenGridView.setPadding(197,159,12,121);
linearlayout.addView(springGreenGridView);
springGreenGridView.setBackgroundColor(Color.parseColor("#03fc67"));

// The last block appended, so its bottom edge marks the end of the outer ScrollView's scroll
// range.
blueFrameLayout = new FrameLayout(this);
blueFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(109, 253));
blueFrameLayout.setPadding(138,153,58,135);
linearlayout.addView(blueFrameLayout);
// After this call onCreate returns. Measuring and drawing of the whole tree begin only then, once
// the window is attached.
blueFrameLayout.setBackgroundColor(Color.parseColor("#27529d"));



    }
}
