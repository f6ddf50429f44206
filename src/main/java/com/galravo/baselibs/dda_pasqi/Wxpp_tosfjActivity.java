/*
 * Builds a screen entirely in code, with no layout resource: onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, then creates widget after widget and
 * appends each to the column with a fixed pixel size, pixel padding and a background. Each widget
 * reference is kept in a field; the fields stay null until onCreate runs and get new views
 * whenever it runs again. No text, id, listener or adapter is set on any widget, so the screen is
 * a tall stack of colored blocks. Each block's vertical position follows only from the order of
 * the addView calls and the heights added before it. Scrolling is vertical only, so anything wider
 * than the window is cut off at the right.
 */
package com.galravo.baselibs.dda_pasqi;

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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * An Activity that declares no constructor and overrides only onCreate, so the framework creates
 * it through the implicit default constructor and all the view fields start out null.
 */
public class Wxpp_tosfjActivity extends Activity {

    /**
     * Every widget field is package-private and is assigned once per onCreate call; the order of
     * these declarations differs from the order in which onCreate adds the views, and only the
     * addView order decides where each one appears on screen.
     */
    Spinner thirdSpinner;
    ImageView firstImageView;
    RadioButton fifthRadioButton;
    ScrollView secondScrollView;
    Switch ninthSwitch;
    ProgressBar firstProgressBar;
    RelativeLayout fifthRelativeLayout;
    TextView firstTextView;
    TextView thirdTextView;
    RelativeLayout seventhRelativeLayout;
    Spinner fifthSpinner;
    Button fifthButton;
    DatePicker thirdDatePicker;
    ToggleButton thirdToggleButton;
    TimePicker eighthTimePicker;
    ViewFlipper ninthViewFlipper;
    ImageView thirdImageView;
    Switch sixthSwitch;
    FrameLayout fourthFrameLayout;
    LinearLayout firstLinearLayout;
    RatingBar fifthRatingBar;
    TimePicker fifthTimePicker;
    ViewFlipper fifthViewFlipper;
    EditText sixthEditText;
    GridView thirdGridView;
    LinearLayout seventhLinearLayout;
    Spinner tenthSpinner;
    EditText thirdEditText;
    RelativeLayout sixthRelativeLayout;
    LinearLayout tenthLinearLayout;
    DatePicker seventhDatePicker;
    EditText fourthEditText;
    ViewFlipper seventhViewFlipper;
    RelativeLayout ninthRelativeLayout;
    ToggleButton fifthToggleButton;
    ScrollView sixthScrollView;
    ViewFlipper thirdViewFlipper;
    TimePicker sixthTimePicker;
    LinearLayout sixthLinearLayout;
    CheckBox thirdCheckBox;
    ScrollView fourthScrollView;
    DatePicker firstDatePicker;
    ScrollView thirdScrollView;
    EditText firstEditText;
    TableLayout ninthTableLayout;
    TableLayout fourthTableLayout;
    LinearLayout fourthLinearLayout;
    TimePicker secondTimePicker;
    EditText secondEditText;
    GridView firstGridView;
    ViewFlipper sixthViewFlipper;
    Spinner sixthSpinner;
    Spinner eleventhSpinner;
    RelativeLayout eighthRelativeLayout;
    ScrollView firstScrollView;
    ListView firstListView;
    LinearLayout fifthLinearLayout;
    GridView secondGridView;
    RatingBar thirdRatingBar;
    FrameLayout seventhFrameLayout;
    Button firstButton;
    Button fourthButton;
    Switch fifthSwitch;
    Button sixthButton;
    DatePicker fourthDatePicker;
    RadioButton secondRadioButton;
    ImageView sixthImageView;
    RelativeLayout tenthRelativeLayout;
    ToggleButton sixthToggleButton;
    Spinner eighthSpinner;
    SeekBar firstSeekBar;
    ScrollView eighthScrollView;
    ToggleButton secondToggleButton;
    DatePicker eighthDatePicker;
    GridView sixthGridView;
    ListView secondListView;
    RelativeLayout firstRelativeLayout;
    RelativeLayout fourthRelativeLayout;
    CheckBox fourthCheckBox;
    DatePicker secondDatePicker;
    TextView fourthTextView;
    TableLayout sixthTableLayout;
    RatingBar sixthRatingBar;
    LinearLayout secondLinearLayout;
    Button thirdButton;
    TableLayout secondTableLayout;
    Switch seventhSwitch;
    TimePicker seventhTimePicker;
    ProgressBar secondProgressBar;
    GridView ninthGridView;
    DatePicker sixthDatePicker;
    TableLayout eighthTableLayout;
    FrameLayout fifthFrameLayout;
    ImageView fourthImageView;
    Switch eleventhSwitch;
    TableLayout firstTableLayout;
    CheckBox seventhCheckBox;
    GridView fifthGridView;
    ImageView secondImageView;
    EditText eighthEditText;
    DatePicker fifthDatePicker;
    SeekBar secondSeekBar;
    ProgressBar fourthProgressBar;
    Switch firstSwitch;
    EditText seventhEditText;
    TimePicker fourthTimePicker;
    Button secondButton;
    FrameLayout eighthFrameLayout;
    LinearLayout thirdLinearLayout;
    CheckBox firstCheckBox;
    RatingBar fourthRatingBar;
    Switch secondSwitch;
    Switch eighthSwitch;
    ListView fifthListView;
    ToggleButton firstToggleButton;
    FrameLayout sixthFrameLayout;
    TableLayout seventhTableLayout;
    Spinner seventhSpinner;
    FrameLayout thirdFrameLayout;
    Spinner firstSpinner;
    CheckBox sixthCheckBox;
    GridView seventhGridView;
    ListView fourthListView;
    ScrollView seventhScrollView;
    ImageView fifthImageView;
    ProgressBar fifthProgressBar;
    RadioButton fourthRadioButton;
    TableLayout fifthTableLayout;
    TextView secondTextView;
    Spinner secondSpinner;
    RatingBar firstRatingBar;
    ScrollView ninthScrollView;
    Switch tenthSwitch;
    TextView fifthTextView;
    Switch thirdSwitch;
    CheckBox secondCheckBox;
    GridView fourthGridView;
    RadioButton thirdRadioButton;
    FrameLayout firstFrameLayout;
    TimePicker thirdTimePicker;
    CheckBox fifthCheckBox;
    ViewFlipper eighthViewFlipper;
    TableLayout thirdTableLayout;
    RelativeLayout secondRelativeLayout;
    Switch fourthSwitch;
    Button eighthButton;
    ViewFlipper secondViewFlipper;
    FrameLayout secondFrameLayout;
    EditText fifthEditText;
    ViewFlipper firstViewFlipper;
    SeekBar thirdSeekBar;
    RatingBar secondRatingBar;
    Spinner ninthSpinner;
    ScrollView fifthScrollView;
    EditText ninthEditText;
    ViewFlipper fourthViewFlipper;
    RelativeLayout thirdRelativeLayout;
    ScrollView tenthScrollView;
    TimePicker firstTimePicker;
    GridView eighthGridView;
    ViewFlipper tenthViewFlipper;
    LinearLayout ninthLinearLayout;
    ListView sixthListView;
    ToggleButton fourthToggleButton;
    LinearLayout eighthLinearLayout;
    Button seventhButton;
    ProgressBar thirdProgressBar;
    RadioButton firstRadioButton;
    Spinner fourthSpinner;
    ListView thirdListView;

    /**
     * super.onCreate must run first, or the framework throws once onCreate returns;
     * savedInstanceState is only passed on to super, and nothing here reads it back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column is created before it has any children. A ScrollView accepts at most one
        // direct child, so every widget below is appended to this LinearLayout and never to
        // rootScroll.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // addView gives the column default params generated by the ScrollView; the setLayoutParams
        // call two lines down replaces them.
        rootScroll.addView(linearLayout);
        // Setting the content view before the widgets exist is fine, because the tree is first
        // measured and drawn only after onCreate returns, so children appended later in this
        // method still appear in the first frame.
        setContentView(rootScroll);
        // The params class must match the parent: ScrollView extends FrameLayout, hence
        // FrameLayout.LayoutParams. The MATCH_PARENT height has no practical effect, since
        // ScrollView measures its child with an unspecified height, so the column ends up exactly
        // as tall as the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal orientation, which would put all children side by
        // side in one row; vertical stacks them top to bottom in addView order.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as fully opaque. This color shows wherever a child is
        // narrower than the window, since children sit at the left edge and the rest of each row
        // belongs to the column.
        linearLayout.setBackgroundColor(Color.parseColor("#dfbf3f"));

        // Each block repeats the same steps: construct with the activity as Context, set size, set
        // padding, append, set background. Sizes and paddings are raw pixels, not dp, so the same
        // numbers cover a different share of the screen on devices of different density.
        firstProgressBar = new ProgressBar(this);
        // A fixed width is measured exactly even when it is larger than the window, so 1919 px is
        // kept on a narrower screen and the excess is clipped on the right, as the root ScrollView
        // does not scroll sideways.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1919,1775));
        // Padding is ordered left, top, right, bottom. For a ProgressBar it shrinks the area the
        // indicator is drawn in, here 1919 − 184 − 60 = 1675 px wide and 1775 − 120 − 56 = 1599 px
        // tall.
        firstProgressBar.setPadding(184,120,60,56);
        // addView without a params argument keeps the LayoutParams already set on the view, which
        // is why the size is set before this call rather than passed to it.
        linearLayout.addView(firstProgressBar);
        // The background is only read when drawing, so setting it after addView works.
        // setBackgroundColor installs a plain color drawable that reports no padding of its own,
        // so the padding set above is kept.
        firstProgressBar.setBackgroundColor(Color.parseColor("#77133b"));

        // Children stack with no gaps. This checkbox starts at y = 1775, and with its 1208 px the
        // first two children already reach 2983 px. The root sits inside a vertical ScrollView,
        // so children below the window's bottom edge can be scrolled on screen.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(466,1208));
        firstCheckBox.setPadding(17,43,178,118);
        linearLayout.addView(firstCheckBox);
        // A CheckBox draws its box as a separate button drawable, so replacing the background with
        // a flat color removes only the themed background, not the check mark itself.
        firstCheckBox.setBackgroundColor(Color.parseColor("#32b622"));

        // No adapter is attached, so the grid has no cells and only its color shows. Its side
        // padding takes more than its width: 147 − 43 − 124 = −20 px, so the content area has no
        // width at all.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(147,922));
        firstGridView.setPadding(43,104,124,108);
        linearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#7ba3bf"));

        // No text is set, so only the colored box is seen; the empty content area inside the
        // padding is 1043 − 188 − 102 = 753 px wide.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1043,523));
        firstTextView.setPadding(188,71,102,62);
        linearLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#371c35"));

        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(714,319));
        firstButton.setPadding(15,139,153,19);
        linearLayout.addView(firstButton);
        // Replacing a Button's background with a flat color drops the pressed-state feedback that
        // came from the themed background drawable; with no click listener, a tap has no visible
        // effect.
        firstButton.setBackgroundColor(Color.parseColor("#2f356e"));

        // With a width of 24 px and 170 + 196 px of side padding, the track gets no horizontal
        // room (24 − 366 = −342), yet the SeekBar still takes its full 1468 px of height in the
        // stack.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(24,1468));
        firstSeekBar.setPadding(170,172,196,18);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#b7b6ba"));

        firstViewFlipper = new ViewFlipper(this);
        // A width of 0 with no weight gives the flipper no horizontal extent, so nothing of it is
        // drawn; its 1744 px height still pushes every later child down by that amount.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(0,1744));
        firstViewFlipper.setPadding(196,55,126,9);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#19f50f"));

        // Continuing the stacking from the checkbox: the grid ends at 3905, the text view at 4428,
        // the first button at 4747, the seek bar at 6215 and the zero-width flipper at 7959, so
        // this picker's top edge is at y = 7959 and its bottom at 9391.
        firstDatePicker = new DatePicker(this);
        // A DatePicker created in code starts on the current date; its mode and inner layout come
        // from the theme, and the fixed 586 × 1432 px box can crop or leave empty space around
        // that layout.
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(586,1432));
        firstDatePicker.setPadding(166,6,84,64);
        linearLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#fab9b3"));

        secondButton = new Button(this);
        // Its 139 + 85 px of vertical padding leaves 1923 − 224 = 1699 px of content height, which
        // stays empty because the button has no label.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(845,1923));
        secondButton.setPadding(10,139,114,85);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#73a1d7"));

        // Whatever the user types here is not kept when the activity is recreated, for example on
        // rotation: the framework saves view state only for views that have an id, and none of
        // these views is given one.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(974,1419));
        firstEditText.setPadding(76,64,160,98);
        linearLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#473b9e"));

        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(976,1948));
        firstLinearLayout.setPadding(108,74,60,73);
        linearLayout.addView(firstLinearLayout);
        // The only block that sets a drawable object instead of a color. Whether the padding on
        // the line above survives depends on that drawable: if its getPadding reports padding,
        // setBackground replaces the view's padding with it.
        firstLinearLayout.setBackground(new ShapeBackgroundDrawable());

        // With no rows added, the TableLayout lays out nothing and simply fills its 841 × 1958 px
        // box with color.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(841,1958));
        firstTableLayout.setPadding(121,153,38,72);
        linearLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#11baa8"));

        // Not linked to any other checkbox, so each one here toggles on its own when tapped.
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1459,1536));
        secondCheckBox.setPadding(1,12,141,91);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#376b10"));

        // No child views are added to either flipper, so there is nothing to switch between and
        // only the backgrounds are drawn.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(369,337));
        secondViewFlipper.setPadding(81,167,160,81);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#76d03a"));

        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1195,1489));
        thirdViewFlipper.setPadding(164,134,155,97);
        linearLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#98324d"));

        firstFrameLayout = new FrameLayout(this);
        // 47 + 33 px of side padding leaves 122 − 80 = 42 px of content width inside this frame.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(122,895));
        firstFrameLayout.setPadding(47,17,33,55);
        linearLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#108e21"));

        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(884,328));
        // The vertical padding is uneven: 328 − 9 − 192 = 127 px of content height remain, set
        // close to the top of the box.
        thirdCheckBox.setPadding(79,9,160,192);
        linearLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#abce28"));

        // A nested ScrollView can sit inside the outer one because its height is fixed at 1307 px;
        // with no child it has no scroll range.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1436,1307));
        firstScrollView.setPadding(74,32,8,46);
        linearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#f07b4c"));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(684,530));
        secondFrameLayout.setPadding(180,14,95,119);
        linearLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#463524"));

        firstTimePicker = new TimePicker(this);
        // The vertical padding alone is larger than the height, 243 − 193 − 199 = −149 px, so the
        // picker's inner content gets no height and mostly a colored strip is seen.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1288,243));
        firstTimePicker.setPadding(121,193,189,199);
        linearLayout.addView(firstTimePicker);
        // Like every picker here, it starts at the current time and is not told to use 24-hour
        // format, so the device's clock setting decides that.
        firstTimePicker.setBackgroundColor(Color.parseColor("#2ab457"));

        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1545,1147));
        firstRelativeLayout.setPadding(121,181,31,125);
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#fe12ce"));

        thirdFrameLayout = new FrameLayout(this);
        // Only 100 − 49 − 27 = 24 px of content height remain inside this frame.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(666,100));
        thirdFrameLayout.setPadding(140,49,114,27);
        linearLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#c173d6"));

        secondTableLayout = new TableLayout(this);
        // A 5 px height is smaller than its 11 + 191 px of vertical padding, so the table shows as
        // a thin colored line and the next child starts just 5 px lower.
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1051,5));
        secondTableLayout.setPadding(138,11,86,191);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#f9d417"));

        // A ToggleButton flips its checked state on every tap even with no listener attached, and
        // shows the on or off label from its style.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(295,1167));
        firstToggleButton.setPadding(30,130,164,6);
        linearLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#d74603"));

        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(876,512));
        secondTimePicker.setPadding(55,66,78,47);
        linearLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#70bcd4"));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1520,1863));
        // The right padding of 2 px against 28 px on the left leaves almost the full 1520 px width
        // for content.
        secondRelativeLayout.setPadding(28,125,2,133);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#4767ec"));

        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(850,896));
        secondScrollView.setPadding(27,60,178,78);
        linearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#323165"));

        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1324,1425));
        secondTextView.setPadding(125,134,67,137);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#c9b14f"));

        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(651,778));
        secondToggleButton.setPadding(129,49,32,164);
        linearLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#98737a"));

        // 256 − 91 − 3 = 162 px of content width remain inside this nested layout.
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(256,820));
        secondLinearLayout.setPadding(91,52,3,43);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#3e81f4"));

        secondEditText = new EditText(this);
        // At 1902 px this field is wider than many phone screens in portrait, so its right part
        // lies beyond the window and cannot be scrolled into view.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1902,1048));
        secondEditText.setPadding(176,181,55,147);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#37eb96"));

        thirdButton = new Button(this);
        // 183 px of height minus 38 + 158 px of padding leaves −13 px, so the button's content
        // area has no height.
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1464,183));
        thirdButton.setPadding(120,38,61,158);
        linearLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#841335"));

        // No drawable is set, so the ImageView's 1151 × 1153 px box shows its background color
        // alone.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1151,1153));
        firstImageView.setPadding(159,163,193,49);
        linearLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#6dbc82"));

        // A fixed 854 px height means the ListView is measured with an exact height inside the
        // outer ScrollView, instead of the unspecified height a wrap_content list would get there;
        // with no adapter it has no rows.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(750,854));
        firstListView.setPadding(80,112,0,56);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#8cc171"));

        thirdTableLayout = new TableLayout(this);
        // Side padding of 176 + 57 px leaves 330 − 233 = 97 px of content width.
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(330,1810));
        thirdTableLayout.setPadding(176,14,57,131);
        linearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#03fba7"));

        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1265,510));
        thirdToggleButton.setPadding(123,149,149,73);
        linearLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#724634"));

        // No adapter is set, so the spinner has no items and no selection to display.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(949,233));
        firstSpinner.setPadding(39,19,21,155);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#a56ecf"));

        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1757,1053));
        thirdEditText.setPadding(139,195,14,139);
        linearLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#a59087"));

        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1009,869));
        fourthTableLayout.setPadding(154,145,195,75);
        linearLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#bf648e"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1353,1043));
        secondSpinner.setPadding(65,138,55,194);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#af4e5c"));

        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1065,1176));
        thirdLinearLayout.setPadding(161,18,134,48);
        linearLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#0e73d5"));

        // Not placed in a RadioGroup, so nothing unchecks it when another radio button is chosen,
        // and tapping it again never clears it because RadioButton's toggle only checks.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1426,1476));
        firstRadioButton.setPadding(139,117,175,170);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#a0008f"));

        // An empty nested ScrollView of 1472 × 1589 px; with nothing inside it, a drag here has
        // nothing of its own to scroll.
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1472,1589));
        thirdScrollView.setPadding(134,24,136,48);
        linearLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#90798f"));

        thirdTextView = new TextView(this);
        // 180 px of height minus 112 + 44 px of padding leaves 24 px of content height.
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(883,180));
        thirdTextView.setPadding(39,112,127,44);
        linearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#1e0c65"));

        fourthViewFlipper = new ViewFlipper(this);
        // Only 3 px tall against 65 + 53 px of vertical padding (3 − 118 = −115), so this block
        // adds just 3 px to the column.
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1637,3));
        fourthViewFlipper.setPadding(165,65,32,53);
        linearLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#8d5a48"));

        fourthEditText = new EditText(this);
        // An 11 px tall EditText has no room for a text line once its 42 + 66 px of padding is
        // subtracted (11 − 108 = −97); it still takes focus and input if tapped.
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1599,11));
        fourthEditText.setPadding(79,42,48,66);
        linearLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#ab8a5e"));

        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(896,824));
        fourthLinearLayout.setPadding(76,139,85,49);
        linearLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#441215"));

        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1268,1519));
        fourthTextView.setPadding(46,185,159,22);
        linearLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#ace5dc"));

        firstSwitch = new Switch(this);
        // At 37 px wide with 59 + 135 px of side padding, nothing is left for the thumb and track:
        // 37 − 194 = −157 px.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(37,1712));
        firstSwitch.setPadding(59,73,135,1);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#02665b"));

        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1368,1613));
        thirdTimePicker.setPadding(23,73,107,120);
        linearLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#d71bd5"));

        thirdSpinner = new Spinner(this);
        // 36 px of height minus 13 + 43 px of padding leaves −20 px, so the spinner has no content
        // height.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1839,36));
        thirdSpinner.setPadding(83,13,100,43);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#f01f28"));

        fifthViewFlipper = new ViewFlipper(this);
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1230,1617));
        fifthViewFlipper.setPadding(124,14,180,118);
        linearLayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#ef3ef0"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(277,996));
        secondSwitch.setPadding(97,5,39,88);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#0974d7"));

        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1297,1562));
        thirdRelativeLayout.setPadding(124,117,85,50);
        linearLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#9e688e"));

        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1799,1631));
        fourthRelativeLayout.setPadding(170,63,177,195);
        linearLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#7c34e3"));

        // Another adapterless ListView with a fixed 1638 × 1431 px box, so it is measured exactly
        // and shows no rows.
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1638,1431));
        secondListView.setPadding(42,23,81,143);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#c3d94a"));

        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(336,565));
        fourthScrollView.setPadding(71,45,82,48);
        linearLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#94011f"));

        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(653,1053));
        fourthToggleButton.setPadding(99,143,120,157);
        linearLayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#d62f5f"));

        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(788,924));
        fourthFrameLayout.setPadding(145,122,7,199);
        linearLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#592615"));

        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(799,1632));
        fifthRelativeLayout.setPadding(150,160,65,193);
        linearLayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#5116de"));

        firstRatingBar = new RatingBar(this);
        // 385 − 93 − 69 = 223 px of width remain for the stars. The bar is not set as an
        // indicator, so touches change its rating, though nothing here reads the value.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(385,1529));
        firstRatingBar.setPadding(93,156,69,71);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#3e9a8c"));

        fifthFrameLayout = new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1135,1846));
        fifthFrameLayout.setPadding(37,49,48,47);
        linearLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#62a431"));

        thirdListView = new ListView(this);
        // Vertical padding of 177 + 20 px is larger than the 83 px height (83 − 197 = −114), so
        // the list has no content area.
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1025,83));
        thirdListView.setPadding(168,177,83,20);
        linearLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#8c7c85"));

        fifthTextView = new TextView(this);
        // A narrow, tall block: 508 × 1912 px with 145 + 192 px of side padding leaves 171 px of
        // content width.
        fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(508,1912));
        fifthTextView.setPadding(145,153,192,81);
        linearLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#26f68b"));

        sixthViewFlipper = new ViewFlipper(this);
        sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1893,341));
        sixthViewFlipper.setPadding(90,58,26,170);
        linearLayout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#ebed91"));

        seventhViewFlipper = new ViewFlipper(this);
        seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(780,832));
        seventhViewFlipper.setPadding(25,123,1,150);
        linearLayout.addView(seventhViewFlipper);
        seventhViewFlipper.setBackgroundColor(Color.parseColor("#f8cea5"));

        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(970,1433));
        fourthButton.setPadding(173,99,71,16);
        linearLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#353516"));

        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(881,1836));
        fourthListView.setPadding(130,12,42,68);
        linearLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#62aaf9"));

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(502,1646));
        thirdSwitch.setPadding(54,17,102,22);
        linearLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#27dfd2"));

        sixthFrameLayout = new FrameLayout(this);
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(774,1419));
        sixthFrameLayout.setPadding(150,105,22,86);
        linearLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#8fdf07"));

        fourthTimePicker = new TimePicker(this);
        // 219 − 90 − 143 = −14 px of content width remain, so the picker's inner layout is
        // squeezed to nothing horizontally.
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(219,531));
        fourthTimePicker.setPadding(90,60,143,160);
        linearLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#a5ebed"));

        fifthEditText = new EditText(this);
        // 604 − 178 − 191 = 235 px of content height remain, enough for the field's text line.
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(785,604));
        fifthEditText.setPadding(176,178,9,191);
        linearLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#49c1de"));

        seventhFrameLayout = new FrameLayout(this);
        seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(641,506));
        seventhFrameLayout.setPadding(72,76,163,177);
        linearLayout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#794cb8"));

        eighthFrameLayout = new FrameLayout(this);
        // Padding of 58 + 166 px exceeds the 178 px height by 46 px, leaving this frame no content
        // height.
        eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(913,178));
        eighthFrameLayout.setPadding(69,58,26,166);
        linearLayout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#ffb660"));

        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1550,1670));
        secondImageView.setPadding(28,68,111,193);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#8e32bf"));

        fifthTableLayout = new TableLayout(this);
        // 243 − 53 − 33 = 157 px of content height remain in this empty table.
        fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1024,243));
        fifthTableLayout.setPadding(171,53,194,33);
        linearLayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#faac64"));

        fifthLinearLayout = new LinearLayout(this);
        // 136 + 94 px of side padding is wider than the 208 px box, leaving −22 px of content
        // width.
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(208,718));
        fifthLinearLayout.setPadding(136,162,94,49);
        linearLayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#f6165a"));

        fifthTimePicker = new TimePicker(this);
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1552,1013));
        fifthTimePicker.setPadding(4,9,122,74);
        linearLayout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#6a07f7"));

        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(704,1160));
        fourthSpinner.setPadding(19,181,57,34);
        linearLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#b3b197"));

        // A ProgressBar made in code uses the default indeterminate style, so it animates for as
        // long as it is visible, without any progress value being set.
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(913,1568));
        secondProgressBar.setPadding(122,14,48,142);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#501f19"));

        sixthTimePicker = new TimePicker(this);
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(528,1584));
        sixthTimePicker.setPadding(157,198,146,179);
        linearLayout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#e970d4"));

        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1496,1583));
        fourthSwitch.setPadding(131,183,161,178);
        linearLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#5953d9"));

        fifthSpinner = new Spinner(this);
        // Padding of 64 + 112 px is larger than the 96 px height (96 − 176 = −80), so the spinner
        // has no content height.
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(700,96));
        fifthSpinner.setPadding(40,64,107,112);
        linearLayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#e0f2dc"));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(872,896));
        secondRatingBar.setPadding(158,23,126,12);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#ddd732"));

        sixthRelativeLayout = new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(923,597));
        sixthRelativeLayout.setPadding(175,9,137,60);
        linearLayout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#6c7cdc"));

        fifthToggleButton = new ToggleButton(this);
        // 176 − 125 − 192 = −141 px of content height, so the toggle's on/off label has no room.
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1723,176));
        fifthToggleButton.setPadding(170,125,25,192);
        linearLayout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#ff9536"));

        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1805,689));
        fifthSwitch.setPadding(193,48,62,16);
        linearLayout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#073b9e"));

        sixthEditText = new EditText(this);
        // 312 × 64 px with 90 + 161 px of vertical padding leaves −187 px of content height, even
        // though 220 px of content width remain.
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(312,64));
        sixthEditText.setPadding(52,90,40,161);
        linearLayout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#fb23ed"));

        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(221,1060));
        secondRadioButton.setPadding(149,5,33,82);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#cb45be"));

        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(941,308));
        fourthCheckBox.setPadding(184,30,160,21);
        linearLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#8f22d5"));

        sixthSpinner = new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1216,1490));
        sixthSpinner.setPadding(118,61,191,120);
        linearLayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#b18dcb"));

        eighthViewFlipper = new ViewFlipper(this);
        eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(805,1119));
        eighthViewFlipper.setPadding(173,143,33,82);
        linearLayout.addView(eighthViewFlipper);
        eighthViewFlipper.setBackgroundColor(Color.parseColor("#7cf40b"));

        fifthCheckBox = new CheckBox(this);
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1298,512));
        fifthCheckBox.setPadding(7,19,148,179);
        linearLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#0346ac"));

        secondGridView = new GridView(this);
        // 232 − 146 − 100 = −14 px of content height remain for this empty grid.
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1026,232));
        secondGridView.setPadding(181,146,87,100);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#701705"));

        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1006,568));
        thirdRadioButton.setPadding(158,104,104,61);
        linearLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#74e49b"));

        fifthScrollView = new ScrollView(this);
        // Side padding of 97 + 134 px exceeds the 226 px width by 5 px, leaving this empty
        // ScrollView no content width.
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(226,745));
        fifthScrollView.setPadding(97,152,134,53);
        linearLayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#f773b3"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1269,1985));
        secondDatePicker.setPadding(116,85,54,67);
        linearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#297818"));

        seventhEditText = new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(636,1883));
        seventhEditText.setPadding(128,3,195,164);
        linearLayout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#0f2bc5"));

        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1893,360));
        fifthListView.setPadding(170,13,103,13);
        linearLayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#51c77c"));

        sixthSwitch = new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1667,1611));
        sixthSwitch.setPadding(191,128,33,119);
        linearLayout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#7c0826"));

        seventhTimePicker = new TimePicker(this);
        // 210 − 3 − 130 = 77 px of content width remain for the time picker.
        seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(210,1179));
        seventhTimePicker.setPadding(3,52,130,42);
        linearLayout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#0ae83c"));

        seventhSpinner = new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(545,825));
        seventhSpinner.setPadding(16,187,24,97);
        linearLayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#c4f723"));

        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1199,777));
        thirdImageView.setPadding(119,107,69,149);
        linearLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#9827df"));

        seventhRelativeLayout = new RelativeLayout(this);
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1115,965));
        seventhRelativeLayout.setPadding(46,22,101,142);
        linearLayout.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor("#94a7f8"));

        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1412,484));
        // The bottom padding is just 3 px, so of the 484 px height 439 px remain for the stars
        // below the 42 px top padding.
        thirdRatingBar.setPadding(157,42,139,3);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#d0d3ba"));

        thirdDatePicker = new DatePicker(this);
        // 289 − 67 − 114 = 108 px of content height remain for the date picker's inner layout.
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(546,289));
        thirdDatePicker.setPadding(101,67,104,114);
        linearLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#ffad24"));

        sixthCheckBox = new CheckBox(this);
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1543,416));
        sixthCheckBox.setPadding(183,37,71,19);
        linearLayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#ebf118"));

        sixthLinearLayout = new LinearLayout(this);
        // At 1998 px wide, like the other widths near 2000 px, this block runs past the right edge
        // of most windows, and only its left part is visible.
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1998,1570));
        sixthLinearLayout.setPadding(166,94,144,86);
        linearLayout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#1e3c1a"));

        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1767,1233));
        sixthListView.setPadding(57,64,30,5);
        linearLayout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#2afc83"));

        ninthViewFlipper = new ViewFlipper(this);
        ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(964,1263));
        ninthViewFlipper.setPadding(183,84,95,124);
        linearLayout.addView(ninthViewFlipper);
        ninthViewFlipper.setBackgroundColor(Color.parseColor("#e883b7"));

        eighthRelativeLayout = new RelativeLayout(this);
        eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1195,1361));
        eighthRelativeLayout.setPadding(193,115,56,36);
        linearLayout.addView(eighthRelativeLayout);
        eighthRelativeLayout.setBackgroundColor(Color.parseColor("#9a6bb5"));

        eighthTimePicker = new TimePicker(this);
        eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1216,913));
        eighthTimePicker.setPadding(118,151,91,174);
        linearLayout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#764d1a"));

        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1350,552));
        fifthButton.setPadding(142,87,166,68);
        linearLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#4442cd"));

        // A SeekBar starts at progress 0 of a default maximum of 100; its track spans 1258 − 126 −
        // 25 = 1107 px.
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1258,370));
        secondSeekBar.setPadding(126,121,25,156);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#f06bbe"));

        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1716,1251));
        sixthScrollView.setPadding(75,16,92,166);
        linearLayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#f7bae2"));

        thirdGridView = new GridView(this);
        // Padding of 141 + 196 px on a 79 px height leaves −258 px, so this grid is just a 79 px
        // colored strip.
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(243,79));
        thirdGridView.setPadding(142,141,34,196);
        linearLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#e49db7"));

        eighthSpinner = new Spinner(this);
        eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1436,1823));
        eighthSpinner.setPadding(12,2,118,112);
        linearLayout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#b95d10"));

        seventhScrollView = new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1287,967));
        seventhScrollView.setPadding(55,58,33,120);
        linearLayout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#c30aaa"));

        seventhSwitch = new Switch(this);
        seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(254,380));
        seventhSwitch.setPadding(30,93,197,110);
        linearLayout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#721458"));

        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1756,618));
        fourthDatePicker.setPadding(149,120,18,12);
        linearLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#06cac3"));

        sixthButton = new Button(this);
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1254,682));
        sixthButton.setPadding(194,26,26,44);
        linearLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#1fbf98"));

        fourthRatingBar = new RatingBar(this);
        // Only 32 px wide with 76 + 131 px of side padding (32 − 207 = −175), so no star can be
        // drawn, while the bar still adds 1851 px to the column.
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(32,1851));
        fourthRatingBar.setPadding(76,121,131,29);
        linearLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#36421d"));

        ninthSpinner = new Spinner(this);
        ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1702,511));
        ninthSpinner.setPadding(81,36,121,177);
        linearLayout.addView(ninthSpinner);
        ninthSpinner.setBackgroundColor(Color.parseColor("#e2814d"));

        tenthSpinner = new Spinner(this);
        tenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1517,990));
        tenthSpinner.setPadding(99,138,180,68);
        linearLayout.addView(tenthSpinner);
        tenthSpinner.setBackgroundColor(Color.parseColor("#f9d167"));

        seventhButton = new Button(this);
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(542,1760));
        seventhButton.setPadding(159,199,190,191);
        linearLayout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#e9d6a8"));

        eighthScrollView = new ScrollView(this);
        // 71 − 44 − 33 = −6 px of content width remain inside this narrow ScrollView.
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(71,363));
        eighthScrollView.setPadding(44,168,33,90);
        linearLayout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#7d9a3f"));

        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1414,661));
        fourthImageView.setPadding(187,181,89,23);
        linearLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#b6c08b"));

        seventhLinearLayout = new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(410,490));
        seventhLinearLayout.setPadding(160,52,6,170);
        linearLayout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#12c5e9"));

        thirdProgressBar = new ProgressBar(this);
        // 165 + 190 px of vertical padding exceeds the 262 px height, leaving −93 px for the
        // spinning indicator.
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(848,262));
        thirdProgressBar.setPadding(76,165,12,190);
        linearLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#de5a06"));

        sixthTableLayout = new TableLayout(this);
        sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(704,1254));
        sixthTableLayout.setPadding(61,144,113,58);
        linearLayout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#3005d5"));

        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1546,432));
        fourthGridView.setPadding(84,91,41,130);
        linearLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#bd35a7"));

        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(408,1483));
        fifthGridView.setPadding(34,72,66,51);
        linearLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#5014a7"));

        eleventhSpinner = new Spinner(this);
        eleventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(712,353));
        eleventhSpinner.setPadding(39,19,16,14);
        linearLayout.addView(eleventhSpinner);
        eleventhSpinner.setBackgroundColor(Color.parseColor("#156bd4"));

        ninthScrollView = new ScrollView(this);
        ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1822,1128));
        ninthScrollView.setPadding(48,194,93,109);
        linearLayout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#31eb8a"));

        ninthRelativeLayout = new RelativeLayout(this);
        ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(829,728));
        ninthRelativeLayout.setPadding(196,126,6,27);
        linearLayout.addView(ninthRelativeLayout);
        ninthRelativeLayout.setBackgroundColor(Color.parseColor("#fec360"));

        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(232,735));
        fifthDatePicker.setPadding(122,7,132,92);
        linearLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#b461ae"));

        sixthGridView = new GridView(this);
        // 39 px of height minus 61 + 29 px of padding leaves −51 px, so only the colored strip
        // shows.
        sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(770,39));
        sixthGridView.setPadding(57,61,126,29);
        linearLayout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#f3c422"));

        eighthButton = new Button(this);
        // A height of 0 takes no vertical room: the next child, fourthRadioButton, starts at the
        // same y as this button, and the 41 + 159 px of padding never shows.
        eighthButton.setLayoutParams(new LinearLayout.LayoutParams(774,0));
        eighthButton.setPadding(29,41,168,159);
        linearLayout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#db41b6"));

        fourthRadioButton = new RadioButton(this);
        // 43 px wide with 130 + 26 px of side padding leaves −113 px for the radio circle.
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(43,226));
        fourthRadioButton.setPadding(130,82,26,92);
        linearLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#877ab4"));

        seventhTableLayout = new TableLayout(this);
        // 224 − 71 − 72 = 81 px of content width remain in this empty table.
        seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(224,1298));
        seventhTableLayout.setPadding(71,27,72,52);
        linearLayout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#29f5c8"));

        eighthSwitch = new Switch(this);
        eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1752,1629));
        eighthSwitch.setPadding(33,82,113,129);
        linearLayout.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#051b0b"));

        seventhGridView = new GridView(this);
        seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(506,171));
        seventhGridView.setPadding(33,5,142,45);
        linearLayout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#bba10d"));

        tenthScrollView = new ScrollView(this);
        tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1568,898));
        tenthScrollView.setPadding(13,190,186,62);
        linearLayout.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor("#04e36a"));

        sixthDatePicker = new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(930,1475));
        sixthDatePicker.setPadding(168,53,56,199);
        linearLayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#cf469d"));

        eighthTableLayout = new TableLayout(this);
        eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1606,1642));
        eighthTableLayout.setPadding(173,157,37,63);
        linearLayout.addView(eighthTableLayout);
        eighthTableLayout.setBackgroundColor(Color.parseColor("#198448"));

        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1518,758));
        fifthRatingBar.setPadding(54,144,179,183);
        linearLayout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#7c3d25"));

        ninthSwitch = new Switch(this);
        // 127 px of height minus 180 + 92 px of padding leaves −145 px, so the switch's thumb has
        // no height to be drawn in.
        ninthSwitch.setLayoutParams(new LinearLayout.LayoutParams(854,127));
        ninthSwitch.setPadding(109,180,168,92);
        linearLayout.addView(ninthSwitch);
        ninthSwitch.setBackgroundColor(Color.parseColor("#d15bd3"));

        eighthEditText = new EditText(this);
        eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(1681,1407));
        eighthEditText.setPadding(148,40,129,124);
        linearLayout.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#f3f8f1"));

        ninthEditText = new EditText(this);
        ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(631,1297));
        ninthEditText.setPadding(71,112,142,140);
        linearLayout.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#e07228"));

        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1862,1886));
        fifthImageView.setPadding(75,91,107,72);
        linearLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#94b1b1"));

        ninthTableLayout = new TableLayout(this);
        // 122 − 41 − 184 = −103 px of content width remain in this narrow table.
        ninthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(122,1647));
        ninthTableLayout.setPadding(41,15,184,68);
        linearLayout.addView(ninthTableLayout);
        ninthTableLayout.setBackgroundColor(Color.parseColor("#16eb4e"));

        tenthSwitch = new Switch(this);
        tenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1394,579));
        tenthSwitch.setPadding(149,59,54,191);
        linearLayout.addView(tenthSwitch);
        tenthSwitch.setBackgroundColor(Color.parseColor("#6fc2bd"));

        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(808,938));
        fourthProgressBar.setPadding(133,147,142,199);
        linearLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#bea5af"));

        tenthRelativeLayout = new RelativeLayout(this);
        tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1765,338));
        tenthRelativeLayout.setPadding(191,57,32,14);
        linearLayout.addView(tenthRelativeLayout);
        tenthRelativeLayout.setBackgroundColor(Color.parseColor("#ea7f7a"));

        eighthLinearLayout = new LinearLayout(this);
        // 118 − 79 − 36 = 3 px of content height remain inside this nested layout.
        eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1735,118));
        eighthLinearLayout.setPadding(154,79,181,36);
        linearLayout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#9b9a72"));

        ninthLinearLayout = new LinearLayout(this);
        ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1095,766));
        ninthLinearLayout.setPadding(104,113,90,150);
        linearLayout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#a60857"));

        tenthLinearLayout = new LinearLayout(this);
        // At 36 px wide with 190 + 42 px of side padding, the content width is 36 − 232 = −196 px.
        tenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(36,1449));
        tenthLinearLayout.setPadding(190,160,42,35);
        linearLayout.addView(tenthLinearLayout);
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#14f512"));

        fifthRadioButton = new RadioButton(this);
        // Its 10 px top and 176 px bottom padding leave 1934 − 186 = 1748 px of content height, so
        // the radio circle sits in a tall empty block.
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1182,1934));
        fifthRadioButton.setPadding(137,10,134,176);
        linearLayout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#250178"));

        sixthRatingBar = new RatingBar(this);
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(776,1162));
        sixthRatingBar.setPadding(38,102,163,105);
        linearLayout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#25ebb5"));

        seventhDatePicker = new DatePicker(this);
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1045,1948));
        seventhDatePicker.setPadding(85,108,193,135);
        linearLayout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor("#d3de65"));

        eighthGridView = new GridView(this);
        eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(1638,211));
        eighthGridView.setPadding(107,129,148,168);
        linearLayout.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#d71c3a"));

        sixthImageView = new ImageView(this);
        sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(917,241));
        sixthImageView.setPadding(25,1,17,89);
        linearLayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#c40945"));

        eighthDatePicker = new DatePicker(this);
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1289,657));
        eighthDatePicker.setPadding(197,61,198,41);
        linearLayout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor("#32be80"));

        tenthViewFlipper = new ViewFlipper(this);
        tenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(495,1579));
        tenthViewFlipper.setPadding(172,5,46,167);
        linearLayout.addView(tenthViewFlipper);
        tenthViewFlipper.setBackgroundColor(Color.parseColor("#a529aa"));

        thirdSeekBar = new SeekBar(this);
        // With only 2 + 1 px of side padding, the track spans 1078 px of the 1081 px width, inside
        // a 1999 px tall block with 1709 px of content height.
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1081,1999));
        thirdSeekBar.setPadding(2,135,1,155);
        linearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#3be8f7"));

        sixthToggleButton = new ToggleButton(this);
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1662,1880));
        sixthToggleButton.setPadding(23,134,108,193);
        linearLayout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#917f84"));

        eleventhSwitch = new Switch(this);
        eleventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1526,1168));
        eleventhSwitch.setPadding(15,70,154,129);
        linearLayout.addView(eleventhSwitch);
        eleventhSwitch.setBackgroundColor(Color.parseColor("#165db6"));

        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(424,1513));
        fifthProgressBar.setPadding(61,196,158,19);
        linearLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#53577a"));

        // Adapterless like the other grids; its fixed 1386 × 1475 px box is measured exactly
        // inside the outer ScrollView.
        ninthGridView = new GridView(this);
        ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(1386,1475));
        ninthGridView.setPadding(76,140,123,80);
        linearLayout.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#35541a"));

        // The last child: the column's total height, and so the scroll range of rootScroll, ends
        // at this checkbox's bottom edge. Any block added after it would lengthen that range by
        // its own height.
        seventhCheckBox = new CheckBox(this);
        seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1068,1872));
        seventhCheckBox.setPadding(58,147,82,20);
        linearLayout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#7af000"));

    }
}
