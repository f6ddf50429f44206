/*
 * Builds, entirely in code, a screen that is one tall column of standard Android widgets inside a
 * vertical ScrollView. Each row gets a fixed size in pixels, its own padding and a solid
 * background. All the work happens in onCreate, which repeats one pattern per row: create the
 * widget, store it in its field, set layout params and padding, append it to the column, then
 * color it. No row gets data, an adapter, a listener or a child, so the screen shows colored boxes
 * plus whatever each widget draws by default. One checkbox row takes its background from
 * BackgroundDrawable4 instead of a color.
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

/** Shows a vertical column of fixed-size, padded, colored widgets. */
public class ColoredWidgetsActivity40 extends Activity {
    /**
     * Each field holds one row of the column. The fields are package-private, assigned only in
     * onCreate, and null until it runs. A recreated activity, for example after rotation, runs
     * onCreate again and replaces every field with a new view.
     */
    ImageView pinkImage;
    /**
     * Fields are declared in the same order that onCreate adds their rows, so this second field is
     * the second row from the top, and each field's place in this list is its row's place in the
     * column.
     */
    ViewFlipper mintFlipper;
    RelativeLayout oliveRelative;
    RelativeLayout indigoRelative;
    ImageView redImage;
    ListView lightBlueList;
    TextView paleLilacText;
    TableLayout coralTable;
    ProgressBar lavenderProgress;
    LinearLayout magentaLinear;
    CheckBox tealCheckBox;
    LinearLayout lavenderLinear;
    RadioButton purpleRadio;
    LinearLayout roseLinear;
    RadioButton crimsonRadio;
    GridView mauveGrid;
    CheckBox drawableCheckBox;
    TextView blueText;
    Spinner skyBlueSpinner;
    ScrollView rustScroll;
    RadioButton blueRadio;
    EditText greenEdit;
    DatePicker skyBlueDatePicker;
    Spinner limeSpinner;
    TextView wineText;
    ScrollView roseScroll;
    ToggleButton blueToggle;
    ImageView darkPurpleImage;
    TextView purpleText;
    EditText purpleEdit;
    RelativeLayout blueRelative;
    EditText turquoiseEdit;
    TextView mintText;
    RatingBar redRating;
    RelativeLayout yellowRelative;
    ImageView raspberryImage;
    EditText violetEdit;
    RelativeLayout orchidRelative;
    Spinner purpleSpinner;
    SeekBar brownSeekBar;
    ScrollView cyanScroll;
    ScrollView dustyPinkScroll;
    ToggleButton roseToggle;
    RatingBar greenRating;
    Switch greenSwitch;
    GridView turquoiseGrid;
    FrameLayout lavenderFrame;
    SeekBar blueSeekBar;
    ViewFlipper magentaFlipper;
    ImageView lightGreenImage;
    EditText aquamarineEdit;
    FrameLayout darkPurpleFrame;
    ViewFlipper copperFlipper;
    ToggleButton pinkToggle;
    RadioButton steelBlueRadio;
    Spinner orchidSpinner;
    Spinner magentaSpinner;
    ScrollView mintScroll;
    DatePicker magentaDatePicker;
    TableLayout rustTable;
    TextView lightGreenText;
    ProgressBar navyProgress;
    Spinner oliveSpinner;
    Spinner indigoSpinner;
    ViewFlipper blueFlipper;
    DatePicker plumDatePicker;
    SeekBar greenSeekBar;
    EditText plumEdit;
    LinearLayout blueLinear;
    RelativeLayout greenRelative;
    RelativeLayout purpleRelative;
    RelativeLayout lightGreenRelative;
    Button pinkButton;
    EditText cyanEdit;
    ScrollView purpleScroll;
    TextView violetText;
    RadioButton darkGreenRadio;
    Button purpleButton;
    LinearLayout sageLinear;
    ViewFlipper beigeFlipper;
    ToggleButton periwinkleToggle;
    FrameLayout oliveFrame;
    TimePicker oliveTimePicker;
    TextView greenText;
    CheckBox blueCheckBox;
    LinearLayout lightGreenLinear;
    ScrollView navyScroll;
    ScrollView mauveScroll;
    DatePicker darkGreenDatePicker;
    Switch oliveSwitch;
    EditText mauveEdit;
    ViewFlipper indigoFlipper;
    LinearLayout darkLinear;
    ImageView cyanImage;
    TableLayout greenTable;
    ImageView purpleImage;
    ScrollView greenScroll;
    TableLayout darkTealTable;
    ViewFlipper greenFlipper;
    ProgressBar paleMintProgress;
    Spinner pinkSpinner;
    RatingBar greyRating;
    TableLayout salmonTable;
    ScrollView blueScroll;
    /**
     * This is the last field and the last row added. onCreate writes every field and this class
     * reads none of them back.
     */
    ToggleButton greyToggle;

    /**
     * Builds the whole column in code, and no layout resource is inflated. Every call to this
     * method creates a fresh set of views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; Activity throws SuperNotCalledException if a subclass's onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        // llm is the column that receives every row. It is only a local, so after onCreate the
        // rows are reachable through the fields, but llm itself only through the view tree under
        // rootScroll.
        LinearLayout llm = new LinearLayout(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. That is why every row goes into llm and only llm is added here.
        ScrollView rootScroll = new ScrollView(this);
        // The column is attached while still empty. Rows added afterwards still appear, because
        // each addView asks the tree for a new layout pass.
        rootScroll.addView(llm);
        // The root is attached first, and setContentView(View) gives it match-parent params. The
        // next line replaces them with FrameLayout params that also fill both directions.
        setContentView(rootScroll);
        // ScrollView measures its child's height without a limit, so MATCH_PARENT does not cap the
        // column's height, which grows to the sum of the row heights. The width does follow the
        // window. Nothing scrolls sideways, so a row wider than the window is cut off at the
        // right: in a window 1080 px wide, the 1894 px olive row shows only its left 1080 px.
        llm.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
        // A value of 0 would place them all in one horizontal row.
        llm.setOrientation(1);
        // The root color shows wherever no row covers it, such as to the right of rows narrower
        // than the window.
        llm.setBackgroundColor(Color.parseColor("#d426a3"));
        // No image is set, so only the background and the padded empty area are drawn.
        pinkImage = new ImageView(this);
        // Sizes are raw pixels, not dp, so the same row covers a different share of the screen at
        // each density; 1396 px is about 465 dp at a density of 3.0. LinearLayout.LayoutParams
        // match the LinearLayout parent. With no weight, the row keeps exactly this size.
        pinkImage.setLayoutParams(new LinearLayout.LayoutParams(1396, 1624));
        // Padding is given as left, top, right, bottom and lies inside the fixed size. The content
        // area here is 1396 - 144 - 157 = 1095 px wide and 1624 - 108 - 38 = 1478 px high.
        pinkImage.setPadding(144, 108, 157, 38);
        // The params are already LinearLayout.LayoutParams, so addView keeps them as given instead
        // of converting them. Each addView appends, which puts this first row at y = 0.
        llm.addView(pinkImage);
        // The color is applied after addView. The view redraws itself when its background changes,
        // so the order relative to attaching does not matter. setBackgroundColor installs a
        // ColorDrawable, which reports no padding, so the padding set above is kept. parseColor
        // treats a six-digit "#rrggbb" as fully opaque. It throws IllegalArgumentException for a
        // string it cannot parse, which would abort onCreate.
        pinkImage.setBackgroundColor(Color.parseColor("#edaeaa"));

        // Like every layout, scroll view and flipper in this column, this flipper gets no
        // children. It draws only its padded colored box and has nothing to flip between.
        mintFlipper = new ViewFlipper(this);
        // Rows have no margins, so each starts where the previous one ends: this one begins at y =
        // 1624 and the next at 1624 + 1960 = 3584. The root sits inside a vertical ScrollView, so
        // children below the window's bottom edge can be scrolled on screen.
        mintFlipper.setLayoutParams(new LinearLayout.LayoutParams(83, 1960));
        mintFlipper.setPadding(75, 7, 59, 161);
        llm.addView(mintFlipper);
        mintFlipper.setBackgroundColor(Color.parseColor("#18ffba"));

        // A RelativeLayout with no children still measures exactly 1894 by 1043 px because both
        // sizes are fixed. Its content area is 1894 - 128 - 88 = 1678 by 1043 - 92 - 63 = 888 px,
        // and the row starts at y = 3584, directly under the mint flipper.
        oliveRelative = new RelativeLayout(this);
        oliveRelative.setLayoutParams(new LinearLayout.LayoutParams(1894, 1043));
        oliveRelative.setPadding(128, 92, 88, 63);
        llm.addView(oliveRelative);
        oliveRelative.setBackgroundColor(Color.parseColor("#4b6d0b"));

        // This row starts at y = 1624 + 1960 + 1043 = 4627, the heights of the three rows above
        // it.
        indigoRelative = new RelativeLayout(this);
        indigoRelative.setLayoutParams(new LinearLayout.LayoutParams(11, 983));
        indigoRelative.setPadding(46, 113, 20, 151);
        llm.addView(indigoRelative);
        indigoRelative.setBackgroundColor(Color.parseColor("#240faf"));

        // An ImageView with no drawable would measure as little more than its padding. The exact
        // size in the params overrides that, so the row keeps its full 1850 by 872 px. It starts
        // at y = 4627 + 983 = 5610.
        redImage = new ImageView(this);
        redImage.setLayoutParams(new LinearLayout.LayoutParams(1850, 872));
        redImage.setPadding(42, 130, 123, 132);
        llm.addView(redImage);
        redImage.setBackgroundColor(Color.parseColor("#ac1411"));

        // No adapter is set on this list, nor on the grids and spinners below, so none of them
        // shows any items.
        lightBlueList = new ListView(this);
        // With no items, only padding and background show. The 431 px height leaves 431 - 187 - 10
        // = 234 px of list area, and the row starts at y = 5610 + 872 = 6482.
        lightBlueList.setLayoutParams(new LinearLayout.LayoutParams(1760, 431));
        lightBlueList.setPadding(12, 187, 99, 10);
        llm.addView(lightBlueList);
        lightBlueList.setBackgroundColor(Color.parseColor("#9ab7df"));

        // No text is set, so only the background shows. Text set later would be laid out in the
        // width left inside the padding, 1620 - 33 - 189 = 1398 px.
        paleLilacText = new TextView(this);
        paleLilacText.setLayoutParams(new LinearLayout.LayoutParams(1620, 104));
        paleLilacText.setPadding(33, 73, 189, 196);
        llm.addView(paleLilacText);
        paleLilacText.setBackgroundColor(Color.parseColor("#d8c3d1"));

        // TableLayout is a vertical LinearLayout meant to hold TableRow children; with none it
        // draws only its colored box. Its content area is 681 - 138 - 38 = 505 by 687 - 198 - 98 =
        // 391 px, starting at y = 6913 + 104 = 7017.
        coralTable = new TableLayout(this);
        coralTable.setLayoutParams(new LinearLayout.LayoutParams(681, 687));
        coralTable.setPadding(138, 198, 38, 98);
        llm.addView(coralTable);
        coralTable.setBackgroundColor(Color.parseColor("#f54c41"));

        // The default constructor gives an indeterminate indicator that animates while shown. The
        // color fills only the area behind it.
        lavenderProgress = new ProgressBar(this);
        // The indicator is drawn inside the content area, 1114 - 106 - 0 = 1008 by 1455 - 183 -
        // 162 = 1110 px. A right padding of 0 lets that area reach the row's right edge.
        lavenderProgress.setLayoutParams(new LinearLayout.LayoutParams(1114, 1455));
        lavenderProgress.setPadding(106, 183, 0, 162);
        llm.addView(lavenderProgress);
        lavenderProgress.setBackgroundColor(Color.parseColor("#a572d6"));

        // A LinearLayout made in code defaults to horizontal orientation, unlike llm, which is
        // switched to vertical. With no children the orientation has no visible effect here.
        magentaLinear = new LinearLayout(this);
        magentaLinear.setLayoutParams(new LinearLayout.LayoutParams(1691, 1024));
        magentaLinear.setPadding(141, 148, 169, 6);
        llm.addView(magentaLinear);
        magentaLinear.setBackgroundColor(Color.parseColor("#a2268c"));

        // A CheckBox with no text still draws its box, which is separate from the background, so
        // the box stays visible over the teal color. A tap toggles its checked state, but nothing
        // reads that state.
        tealCheckBox = new CheckBox(this);
        tealCheckBox.setLayoutParams(new LinearLayout.LayoutParams(627, 772));
        tealCheckBox.setPadding(100, 76, 29, 149);
        llm.addView(tealCheckBox);
        tealCheckBox.setBackgroundColor(Color.parseColor("#0c7889"));

        lavenderLinear = new LinearLayout(this);
        // The content area is 591 - 46 - 110 = 435 by 693 - 41 - 192 = 460 px. The large bottom
        // padding leaves the colored band below that area taller than the one above it.
        lavenderLinear.setLayoutParams(new LinearLayout.LayoutParams(591, 693));
        lavenderLinear.setPadding(46, 41, 110, 192);
        llm.addView(lavenderLinear);
        lavenderLinear.setBackgroundColor(Color.parseColor("#9786c8"));

        // This radio button belongs to no RadioGroup, so it is independent of the other radio
        // buttons. Once checked, tapping it again does not clear it.
        purpleRadio = new RadioButton(this);
        purpleRadio.setLayoutParams(new LinearLayout.LayoutParams(121, 1350));
        purpleRadio.setPadding(1, 95, 73, 186);
        llm.addView(purpleRadio);
        purpleRadio.setBackgroundColor(Color.parseColor("#6a46cb"));

        roseLinear = new LinearLayout(this);
        // The content area is 880 - 150 - 164 = 566 by 1948 - 21 - 116 = 1811 px. The row starts
        // at y = 11648 + 1350 = 12998, after the purple radio row.
        roseLinear.setLayoutParams(new LinearLayout.LayoutParams(880, 1948));
        roseLinear.setPadding(150, 21, 164, 116);
        llm.addView(roseLinear);
        roseLinear.setBackgroundColor(Color.parseColor("#cf5b7f"));

        crimsonRadio = new RadioButton(this);
        // Only 281 - 52 - 154 = 75 px of width and 447 - 94 - 51 = 302 px of height lie inside the
        // padding.
        crimsonRadio.setLayoutParams(new LinearLayout.LayoutParams(281, 447));
        crimsonRadio.setPadding(52, 94, 154, 51);
        llm.addView(crimsonRadio);
        crimsonRadio.setBackgroundColor(Color.parseColor("#cb0927"));

        mauveGrid = new GridView(this);
        // At 1962 px this is the tallest row in the column, just above the 1960 px mint flipper.
        // In a window shorter than that, it fills more than a screen, and the root scroll view
        // carries it.
        mauveGrid.setLayoutParams(new LinearLayout.LayoutParams(1914, 1962));
        mauveGrid.setPadding(92, 168, 49, 47);
        llm.addView(mauveGrid);
        mauveGrid.setBackgroundColor(Color.parseColor("#a55166"));

        drawableCheckBox = new CheckBox(this);
        drawableCheckBox.setLayoutParams(new LinearLayout.LayoutParams(863, 1060));
        drawableCheckBox.setPadding(154, 46, 107, 114);
        llm.addView(drawableCheckBox);
        // Unlike every other row, this one gets a drawable instead of a flat color, and it is set
        // after the padding. setBackground copies the drawable's own padding onto the view
        // whenever the drawable reports any, which would overwrite the 154, 46, 107, 114 set just
        // above. Calling setPadding after setBackground keeps those values whatever the drawable
        // reports.
        drawableCheckBox.setBackground(new BackgroundDrawable4());

        blueText = new TextView(this);
        blueText.setLayoutParams(new LinearLayout.LayoutParams(551, 251));
        blueText.setPadding(114, 51, 199, 159);
        llm.addView(blueText);
        blueText.setBackgroundColor(Color.parseColor("#356ac0"));

        skyBlueSpinner = new Spinner(this);
        // This row begins at y = 18666, the sum of the 18 row heights above it: 1624, 1960, 1043,
        // 983, 872, 431, 104, 687, 1455, 1024, 772, 693, 1350, 1948, 447, 1962, 1060 and 251.
        skyBlueSpinner.setLayoutParams(new LinearLayout.LayoutParams(1831, 1230));
        skyBlueSpinner.setPadding(183, 14, 9, 46);
        llm.addView(skyBlueSpinner);
        skyBlueSpinner.setBackgroundColor(Color.parseColor("#4da2e6"));

        rustScroll = new ScrollView(this);
        // This ScrollView is nested inside the root one. Having no child, it has nothing to scroll
        // and shows only its colored box.
        rustScroll.setLayoutParams(new LinearLayout.LayoutParams(265, 1678));
        rustScroll.setPadding(75, 87, 71, 170);
        llm.addView(rustScroll);
        rustScroll.setBackgroundColor(Color.parseColor("#ca2f13"));

        blueRadio = new RadioButton(this);
        blueRadio.setLayoutParams(new LinearLayout.LayoutParams(873, 149));
        blueRadio.setPadding(29, 10, 152, 4);
        llm.addView(blueRadio);
        blueRadio.setBackgroundColor(Color.parseColor("#1095d6"));

        // None of the rows gets an id, and views without an id do not save their state. Text typed
        // here, checked boxes, picker values and seek positions are therefore lost when the
        // activity is recreated.
        greenEdit = new EditText(this);
        greenEdit.setLayoutParams(new LinearLayout.LayoutParams(1095, 205));
        greenEdit.setPadding(96, 77, 169, 57);
        llm.addView(greenEdit);
        greenEdit.setBackgroundColor(Color.parseColor("#48c809"));

        // No date is set, so the picker starts at the current date.
        skyBlueDatePicker = new DatePicker(this);
        // The picker's own widgets are laid out within 1822 - 198 - 189 = 1435 by 1059 - 103 - 150
        // = 806 px. Because the outer size is fixed, anything that does not fit is clipped rather
        // than enlarging the row.
        skyBlueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1822, 1059));
        skyBlueDatePicker.setPadding(198, 103, 189, 150);
        llm.addView(skyBlueDatePicker);
        skyBlueDatePicker.setBackgroundColor(Color.parseColor("#4cadd6"));

        limeSpinner = new Spinner(this);
        limeSpinner.setLayoutParams(new LinearLayout.LayoutParams(488, 125));
        limeSpinner.setPadding(36, 30, 111, 116);
        llm.addView(limeSpinner);
        limeSpinner.setBackgroundColor(Color.parseColor("#c1f585"));

        wineText = new TextView(this);
        wineText.setLayoutParams(new LinearLayout.LayoutParams(1110, 479));
        // The text area inside the padding is 1110 - 92 - 172 = 846 by 479 - 163 - 124 = 192 px.
        wineText.setPadding(92, 163, 172, 124);
        llm.addView(wineText);
        wineText.setBackgroundColor(Color.parseColor("#9e1757"));

        roseScroll = new ScrollView(this);
        // Like the rust scroll view above, this one is an empty, non-scrolling box. Its content
        // area is 1573 - 82 - 132 = 1359 by 376 - 106 - 175 = 95 px.
        roseScroll.setLayoutParams(new LinearLayout.LayoutParams(1573, 376));
        roseScroll.setPadding(82, 106, 132, 175);
        llm.addView(roseScroll);
        roseScroll.setBackgroundColor(Color.parseColor("#ad5871"));

        // The flat color replaces the default toggle background, which also carries the checked
        // indicator. The on and off labels still switch with the state.
        blueToggle = new ToggleButton(this);
        blueToggle.setLayoutParams(new LinearLayout.LayoutParams(1154, 1084));
        blueToggle.setPadding(14, 91, 55, 189);
        llm.addView(blueToggle);
        blueToggle.setBackgroundColor(Color.parseColor("#2e77ce"));

        darkPurpleImage = new ImageView(this);
        darkPurpleImage.setLayoutParams(new LinearLayout.LayoutParams(1702, 1301));
        // The content area is 1702 - 71 - 197 = 1434 by 1301 - 191 - 23 = 1087 px, where a
        // drawable would be placed if one were set.
        darkPurpleImage.setPadding(71, 191, 197, 23);
        llm.addView(darkPurpleImage);
        darkPurpleImage.setBackgroundColor(Color.parseColor("#4b2f73"));

        purpleText = new TextView(this);
        purpleText.setLayoutParams(new LinearLayout.LayoutParams(1781, 179));
        // Only 179 - 25 - 68 = 86 px of height remain inside the padding, across 1781 - 80 - 150 =
        // 1551 px of width.
        purpleText.setPadding(80, 25, 150, 68);
        llm.addView(purpleText);
        purpleText.setBackgroundColor(Color.parseColor("#4d0e6d"));

        purpleEdit = new EditText(this);
        // The fixed 1493 px height means the field does not grow as lines are typed. Text beyond
        // the 1493 - 146 - 125 = 1222 px inside the padding scrolls within the field instead.
        purpleEdit.setLayoutParams(new LinearLayout.LayoutParams(1737, 1493));
        purpleEdit.setPadding(195, 146, 41, 125);
        llm.addView(purpleEdit);
        purpleEdit.setBackgroundColor(Color.parseColor("#80079e"));

        blueRelative = new RelativeLayout(this);
        blueRelative.setLayoutParams(new LinearLayout.LayoutParams(1188, 428));
        blueRelative.setPadding(116, 55, 33, 54);
        llm.addView(blueRelative);
        blueRelative.setBackgroundColor(Color.parseColor("#2c42da"));

        turquoiseEdit = new EditText(this);
        turquoiseEdit.setLayoutParams(new LinearLayout.LayoutParams(139, 1315));
        turquoiseEdit.setPadding(104, 123, 66, 25);
        llm.addView(turquoiseEdit);
        turquoiseEdit.setBackgroundColor(Color.parseColor("#57efd3"));

        mintText = new TextView(this);
        // At 1991 px this is the widest row in the column. In any window narrower than 1991 px,
        // its right part is cut off.
        mintText.setLayoutParams(new LinearLayout.LayoutParams(1991, 484));
        mintText.setPadding(156, 124, 65, 96);
        llm.addView(mintText);
        mintText.setBackgroundColor(Color.parseColor("#1de99c"));

        redRating = new RatingBar(this);
        // A RatingBar shows five stars by default. The fixed width leaves 205 - 50 - 58 = 97 px
        // for them, and whatever does not fit is clipped. Touching it still changes the rating,
        // which nothing reads.
        redRating.setLayoutParams(new LinearLayout.LayoutParams(205, 322));
        redRating.setPadding(50, 28, 58, 23);
        llm.addView(redRating);
        redRating.setBackgroundColor(Color.parseColor("#ba2c25"));

        yellowRelative = new RelativeLayout(this);
        yellowRelative.setLayoutParams(new LinearLayout.LayoutParams(1702, 822));
        // The content area is 1702 - 110 - 123 = 1469 by 822 - 45 - 35 = 742 px, unused because
        // the layout has no children.
        yellowRelative.setPadding(110, 45, 123, 35);
        llm.addView(yellowRelative);
        yellowRelative.setBackgroundColor(Color.parseColor("#dfeb59"));

        raspberryImage = new ImageView(this);
        raspberryImage.setLayoutParams(new LinearLayout.LayoutParams(689, 1457));
        raspberryImage.setPadding(31, 112, 110, 116);
        llm.addView(raspberryImage);
        raspberryImage.setBackgroundColor(Color.parseColor("#bd3152"));

        violetEdit = new EditText(this);
        violetEdit.setLayoutParams(new LinearLayout.LayoutParams(1133, 1782));
        // At 1782 px tall, the field's text area is 1133 - 95 - 181 = 857 by 1782 - 52 - 27 = 1703
        // px, and typed text wraps within that width.
        violetEdit.setPadding(95, 52, 181, 27);
        llm.addView(violetEdit);
        violetEdit.setBackgroundColor(Color.parseColor("#6a559e"));

        orchidRelative = new RelativeLayout(this);
        orchidRelative.setLayoutParams(new LinearLayout.LayoutParams(491, 1305));
        // The content area is 491 - 77 - 15 = 399 by 1305 - 167 - 63 = 1075 px.
        orchidRelative.setPadding(77, 167, 15, 63);
        llm.addView(orchidRelative);
        orchidRelative.setBackgroundColor(Color.parseColor("#d480f7"));

        purpleSpinner = new Spinner(this);
        purpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1689, 48));
        purpleSpinner.setPadding(106, 115, 191, 74);
        llm.addView(purpleSpinner);
        purpleSpinner.setBackgroundColor(Color.parseColor("#9c08b6"));

        // The track is drawn inside the padding, so it spans 418 - 126 - 5 = 287 px of the row's
        // width. The default range is 0 to 100.
        brownSeekBar = new SeekBar(this);
        brownSeekBar.setLayoutParams(new LinearLayout.LayoutParams(418, 1708));
        brownSeekBar.setPadding(126, 7, 5, 107);
        llm.addView(brownSeekBar);
        brownSeekBar.setBackgroundColor(Color.parseColor("#ab521b"));

        cyanScroll = new ScrollView(this);
        cyanScroll.setLayoutParams(new LinearLayout.LayoutParams(665, 619));
        // An empty ScrollView again, with a content area of 665 - 119 - 12 = 534 by 619 - 143 -
        // 168 = 308 px.
        cyanScroll.setPadding(119, 143, 12, 168);
        llm.addView(cyanScroll);
        cyanScroll.setBackgroundColor(Color.parseColor("#58fdf7"));

        dustyPinkScroll = new ScrollView(this);
        // The top and bottom padding are only 3 px each, so nearly all of the height, 1606 - 3 - 3
        // = 1600 px, is content area.
        dustyPinkScroll.setLayoutParams(new LinearLayout.LayoutParams(1645, 1606));
        dustyPinkScroll.setPadding(24, 3, 83, 3);
        llm.addView(dustyPinkScroll);
        dustyPinkScroll.setBackgroundColor(Color.parseColor("#af8593"));

        roseToggle = new ToggleButton(this);
        roseToggle.setLayoutParams(new LinearLayout.LayoutParams(687, 1131));
        // The on and off labels are drawn within 687 - 196 - 144 = 347 by 1131 - 57 - 61 = 1013
        // px.
        roseToggle.setPadding(196, 57, 144, 61);
        llm.addView(roseToggle);
        roseToggle.setBackgroundColor(Color.parseColor("#c9425d"));

        greenRating = new RatingBar(this);
        // As with the red rating row, the five default stars share the width inside the padding,
        // here 567 - 190 - 6 = 371 px.
        greenRating.setLayoutParams(new LinearLayout.LayoutParams(567, 1262));
        greenRating.setPadding(190, 142, 6, 51);
        llm.addView(greenRating);
        greenRating.setBackgroundColor(Color.parseColor("#4f8255"));

        // The thumb and track are drawn separately from the background, so they stay visible over
        // the flat color.
        greenSwitch = new Switch(this);
        // The equal left and right padding leave 253 - 64 - 64 = 125 px of width. With no text
        // set, that space is left for the switch part.
        greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(253, 1113));
        greenSwitch.setPadding(64, 47, 64, 132);
        llm.addView(greenSwitch);
        greenSwitch.setBackgroundColor(Color.parseColor("#2bf807"));

        turquoiseGrid = new GridView(this);
        turquoiseGrid.setLayoutParams(new LinearLayout.LayoutParams(140, 1012));
        turquoiseGrid.setPadding(65, 95, 182, 172);
        llm.addView(turquoiseGrid);
        turquoiseGrid.setBackgroundColor(Color.parseColor("#58e1cb"));

        lavenderFrame = new FrameLayout(this);
        // A FrameLayout would stack any children at the top-left corner of its padding. With none,
        // it is just the colored box, with a content area of 1913 - 115 - 197 = 1601 by 699 - 182
        // - 57 = 460 px.
        lavenderFrame.setLayoutParams(new LinearLayout.LayoutParams(1913, 699));
        lavenderFrame.setPadding(115, 182, 197, 57);
        llm.addView(lavenderFrame);
        lavenderFrame.setBackgroundColor(Color.parseColor("#ac7edf"));

        blueSeekBar = new SeekBar(this);
        blueSeekBar.setLayoutParams(new LinearLayout.LayoutParams(89, 3));
        blueSeekBar.setPadding(114, 38, 52, 23);
        llm.addView(blueSeekBar);
        blueSeekBar.setBackgroundColor(Color.parseColor("#6497ef"));

        magentaFlipper = new ViewFlipper(this);
        // Nothing calls startFlipping and autoStart is off by default, so this flipper would stay
        // still even if it had children.
        magentaFlipper.setLayoutParams(new LinearLayout.LayoutParams(1113, 273));
        magentaFlipper.setPadding(73, 106, 58, 98);
        llm.addView(magentaFlipper);
        magentaFlipper.setBackgroundColor(Color.parseColor("#d524be"));

        lightGreenImage = new ImageView(this);
        lightGreenImage.setLayoutParams(new LinearLayout.LayoutParams(608, 400));
        // The content area is 608 - 117 - 124 = 367 by 400 - 84 - 55 = 261 px.
        lightGreenImage.setPadding(117, 84, 124, 55);
        llm.addView(lightGreenImage);
        lightGreenImage.setBackgroundColor(Color.parseColor("#8fd088"));

        aquamarineEdit = new EditText(this);
        aquamarineEdit.setLayoutParams(new LinearLayout.LayoutParams(904, 1172));
        // Tapping an EditText focuses it and can bring up the soft keyboard. The text area here is
        // 904 - 101 - 66 = 737 by 1172 - 42 - 159 = 971 px.
        aquamarineEdit.setPadding(101, 42, 66, 159);
        llm.addView(aquamarineEdit);
        aquamarineEdit.setBackgroundColor(Color.parseColor("#87dec2"));

        darkPurpleFrame = new FrameLayout(this);
        darkPurpleFrame.setLayoutParams(new LinearLayout.LayoutParams(1763, 1191));
        // The content area is 1763 - 48 - 41 = 1674 by 1191 - 101 - 58 = 1032 px.
        darkPurpleFrame.setPadding(48, 101, 41, 58);
        llm.addView(darkPurpleFrame);
        darkPurpleFrame.setBackgroundColor(Color.parseColor("#412269"));

        copperFlipper = new ViewFlipper(this);
        copperFlipper.setLayoutParams(new LinearLayout.LayoutParams(1264, 488));
        // The content area is 1264 - 134 - 132 = 998 by 488 - 71 - 28 = 389 px.
        copperFlipper.setPadding(134, 71, 132, 28);
        llm.addView(copperFlipper);
        copperFlipper.setBackgroundColor(Color.parseColor("#c47b38"));

        pinkToggle = new ToggleButton(this);
        // A top padding of 0 is valid. The content area then starts at the row's top edge and is
        // 1571 - 0 - 191 = 1380 px high.
        pinkToggle.setLayoutParams(new LinearLayout.LayoutParams(1077, 1571));
        pinkToggle.setPadding(187, 0, 76, 191);
        llm.addView(pinkToggle);
        pinkToggle.setBackgroundColor(Color.parseColor("#f799eb"));

        steelBlueRadio = new RadioButton(this);
        steelBlueRadio.setLayoutParams(new LinearLayout.LayoutParams(783, 137));
        steelBlueRadio.setPadding(109, 36, 143, 149);
        llm.addView(steelBlueRadio);
        steelBlueRadio.setBackgroundColor(Color.parseColor("#4593ba"));

        orchidSpinner = new Spinner(this);
        orchidSpinner.setLayoutParams(new LinearLayout.LayoutParams(445, 1334));
        // The content area is 445 - 87 - 69 = 289 by 1334 - 124 - 80 = 1130 px.
        orchidSpinner.setPadding(87, 124, 69, 80);
        llm.addView(orchidSpinner);
        orchidSpinner.setBackgroundColor(Color.parseColor("#d470e7"));

        magentaSpinner = new Spinner(this);
        magentaSpinner.setLayoutParams(new LinearLayout.LayoutParams(1587, 976));
        // The content area is 1587 - 125 - 166 = 1296 by 976 - 134 - 135 = 707 px.
        magentaSpinner.setPadding(125, 134, 166, 135);
        llm.addView(magentaSpinner);
        magentaSpinner.setBackgroundColor(Color.parseColor("#d03980"));

        mintScroll = new ScrollView(this);
        mintScroll.setLayoutParams(new LinearLayout.LayoutParams(83, 811));
        mintScroll.setPadding(8, 11, 88, 71);
        llm.addView(mintScroll);
        mintScroll.setBackgroundColor(Color.parseColor("#79fac9"));

        magentaDatePicker = new DatePicker(this);
        magentaDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1774, 126));
        magentaDatePicker.setPadding(91, 36, 157, 165);
        llm.addView(magentaDatePicker);
        magentaDatePicker.setBackgroundColor(Color.parseColor("#c93e9c"));

        rustTable = new TableLayout(this);
        rustTable.setLayoutParams(new LinearLayout.LayoutParams(1169, 281));
        // A top padding of 1 leaves 281 - 1 - 84 = 196 px of height and 1169 - 131 - 138 = 900 px
        // of width.
        rustTable.setPadding(131, 1, 138, 84);
        llm.addView(rustTable);
        rustTable.setBackgroundColor(Color.parseColor("#b72f12"));

        lightGreenText = new TextView(this);
        // The text area is 1219 - 117 - 11 = 1091 by 1407 - 183 - 127 = 1097 px, almost square.
        lightGreenText.setLayoutParams(new LinearLayout.LayoutParams(1219, 1407));
        lightGreenText.setPadding(117, 183, 11, 127);
        llm.addView(lightGreenText);
        lightGreenText.setBackgroundColor(Color.parseColor("#96cb71"));

        navyProgress = new ProgressBar(this);
        navyProgress.setLayoutParams(new LinearLayout.LayoutParams(1187, 1266));
        // This is a second indeterminate indicator. It animates independently of the lavender one,
        // within 1187 - 96 - 171 = 920 by 1266 - 92 - 84 = 1090 px.
        navyProgress.setPadding(96, 92, 171, 84);
        llm.addView(navyProgress);
        navyProgress.setBackgroundColor(Color.parseColor("#2c3582"));

        oliveSpinner = new Spinner(this);
        oliveSpinner.setLayoutParams(new LinearLayout.LayoutParams(1096, 1943));
        // At 1943 px this spinner is among the tallest rows, with 1096 - 91 - 143 = 862 by 1943 -
        // 162 - 170 = 1611 px inside the padding.
        oliveSpinner.setPadding(91, 162, 143, 170);
        llm.addView(oliveSpinner);
        oliveSpinner.setBackgroundColor(Color.parseColor("#574c20"));

        indigoSpinner = new Spinner(this);
        indigoSpinner.setLayoutParams(new LinearLayout.LayoutParams(1432, 302));
        // Only 302 - 141 - 105 = 56 px of height remain inside the padding, across 1432 - 129 -
        // 162 = 1141 px of width.
        indigoSpinner.setPadding(129, 141, 162, 105);
        llm.addView(indigoSpinner);
        indigoSpinner.setBackgroundColor(Color.parseColor("#2b26a5"));

        blueFlipper = new ViewFlipper(this);
        blueFlipper.setLayoutParams(new LinearLayout.LayoutParams(1011, 1766));
        // The content area is 1011 - 25 - 188 = 798 by 1766 - 97 - 94 = 1575 px.
        blueFlipper.setPadding(25, 97, 188, 94);
        llm.addView(blueFlipper);
        blueFlipper.setBackgroundColor(Color.parseColor("#1887b7"));

        plumDatePicker = new DatePicker(this);
        // The picker's widgets get 1728 - 90 - 13 = 1625 by 916 - 12 - 104 = 800 px, and any part
        // that does not fit is clipped.
        plumDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1728, 916));
        plumDatePicker.setPadding(90, 12, 13, 104);
        llm.addView(plumDatePicker);
        plumDatePicker.setBackgroundColor(Color.parseColor("#7f1d51"));

        greenSeekBar = new SeekBar(this);
        // The thumb and track are drawn within 445 - 4 - 190 = 251 px of width. Dragging the thumb
        // changes the progress, but no listener reads it.
        greenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(445, 598));
        greenSeekBar.setPadding(4, 44, 190, 58);
        llm.addView(greenSeekBar);
        greenSeekBar.setBackgroundColor(Color.parseColor("#4bdf11"));

        plumEdit = new EditText(this);
        plumEdit.setLayoutParams(new LinearLayout.LayoutParams(1629, 848));
        // A left padding of 1 puts text almost at the row's left edge. The text area is 1629 - 1 -
        // 79 = 1549 by 848 - 30 - 53 = 765 px.
        plumEdit.setPadding(1, 30, 79, 53);
        llm.addView(plumEdit);
        plumEdit.setBackgroundColor(Color.parseColor("#6a0073"));

        blueLinear = new LinearLayout(this);
        blueLinear.setLayoutParams(new LinearLayout.LayoutParams(1378, 218));
        blueLinear.setPadding(89, 60, 3, 160);
        llm.addView(blueLinear);
        blueLinear.setBackgroundColor(Color.parseColor("#1421d3"));

        greenRelative = new RelativeLayout(this);
        greenRelative.setLayoutParams(new LinearLayout.LayoutParams(1491, 1052));
        // The content area is 1491 - 60 - 136 = 1295 by 1052 - 169 - 103 = 780 px.
        greenRelative.setPadding(60, 169, 136, 103);
        llm.addView(greenRelative);
        greenRelative.setBackgroundColor(Color.parseColor("#04dc1c"));

        purpleRelative = new RelativeLayout(this);
        purpleRelative.setLayoutParams(new LinearLayout.LayoutParams(432, 719));
        // The content area is 432 - 89 - 11 = 332 by 719 - 195 - 62 = 462 px.
        purpleRelative.setPadding(89, 195, 11, 62);
        llm.addView(purpleRelative);
        purpleRelative.setBackgroundColor(Color.parseColor("#840289"));

        lightGreenRelative = new RelativeLayout(this);
        lightGreenRelative.setLayoutParams(new LinearLayout.LayoutParams(1593, 778));
        // The content area is 1593 - 38 - 121 = 1434 by 778 - 44 - 144 = 590 px.
        lightGreenRelative.setPadding(38, 44, 121, 144);
        llm.addView(lightGreenRelative);
        lightGreenRelative.setBackgroundColor(Color.parseColor("#41ed5d"));

        // A flat color replaces the theme's state-dependent button background, so pressing no
        // longer changes the button's look.
        pinkButton = new Button(this);
        // No text is set, so the button shows no label. Its label area would be 900 - 88 - 121 =
        // 691 by 1214 - 54 - 33 = 1127 px, and a tap does nothing because no click listener is
        // attached.
        pinkButton.setLayoutParams(new LinearLayout.LayoutParams(900, 1214));
        pinkButton.setPadding(88, 54, 121, 33);
        llm.addView(pinkButton);
        pinkButton.setBackgroundColor(Color.parseColor("#e08998"));

        cyanEdit = new EditText(this);
        cyanEdit.setLayoutParams(new LinearLayout.LayoutParams(917, 326));
        // The text area is 917 - 114 - 101 = 702 by 326 - 59 - 101 = 166 px.
        cyanEdit.setPadding(114, 59, 101, 101);
        llm.addView(cyanEdit);
        cyanEdit.setBackgroundColor(Color.parseColor("#2ef1fe"));

        purpleScroll = new ScrollView(this);
        purpleScroll.setLayoutParams(new LinearLayout.LayoutParams(1713, 1927));
        // The content area is 1713 - 194 - 16 = 1503 by 1927 - 181 - 50 = 1696 px.
        purpleScroll.setPadding(194, 181, 16, 50);
        llm.addView(purpleScroll);
        purpleScroll.setBackgroundColor(Color.parseColor("#8611c2"));

        violetText = new TextView(this);
        // At 1972 px this is the second-widest row after the mint text. Its right padding of 2
        // leaves a text width of 1972 - 46 - 2 = 1924 px.
        violetText.setLayoutParams(new LinearLayout.LayoutParams(1972, 471));
        violetText.setPadding(46, 112, 2, 41);
        llm.addView(violetText);
        violetText.setBackgroundColor(Color.parseColor("#a90bd2"));

        darkGreenRadio = new RadioButton(this);
        darkGreenRadio.setLayoutParams(new LinearLayout.LayoutParams(137, 1525));
        darkGreenRadio.setPadding(133, 145, 191, 108);
        llm.addView(darkGreenRadio);
        darkGreenRadio.setBackgroundColor(Color.parseColor("#356635"));

        purpleButton = new Button(this);
        purpleButton.setLayoutParams(new LinearLayout.LayoutParams(1056, 766));
        // As with the pink button, the flat color shows the same whether the button is pressed or
        // not. The label area is 1056 - 186 - 166 = 704 by 766 - 81 - 12 = 673 px.
        purpleButton.setPadding(186, 81, 166, 12);
        llm.addView(purpleButton);
        purpleButton.setBackgroundColor(Color.parseColor("#5d347a"));

        sageLinear = new LinearLayout(this);
        sageLinear.setLayoutParams(new LinearLayout.LayoutParams(578, 1247));
        // The content area is 578 - 3 - 7 = 568 by 1247 - 179 - 91 = 977 px.
        sageLinear.setPadding(3, 179, 7, 91);
        llm.addView(sageLinear);
        sageLinear.setBackgroundColor(Color.parseColor("#c4d2b0"));

        beigeFlipper = new ViewFlipper(this);
        // At only 4 px high, this row shows as a thin colored strip between the sage layout above
        // and the periwinkle toggle below.
        beigeFlipper.setLayoutParams(new LinearLayout.LayoutParams(1849, 4));
        beigeFlipper.setPadding(15, 15, 195, 17);
        llm.addView(beigeFlipper);
        beigeFlipper.setBackgroundColor(Color.parseColor("#cdc2a7"));

        periwinkleToggle = new ToggleButton(this);
        periwinkleToggle.setLayoutParams(new LinearLayout.LayoutParams(739, 532));
        // The labels are drawn within 739 - 198 - 64 = 477 by 532 - 90 - 61 = 381 px.
        periwinkleToggle.setPadding(198, 90, 64, 61);
        llm.addView(periwinkleToggle);
        periwinkleToggle.setBackgroundColor(Color.parseColor("#bfbff8"));

        oliveFrame = new FrameLayout(this);
        oliveFrame.setLayoutParams(new LinearLayout.LayoutParams(1646, 1455));
        // The content area is 1646 - 130 - 77 = 1439 by 1455 - 139 - 137 = 1179 px.
        oliveFrame.setPadding(130, 139, 77, 137);
        llm.addView(oliveFrame);
        oliveFrame.setBackgroundColor(Color.parseColor("#46530b"));

        // The picker starts at the current time. Since no mode is given, whether it shows 12- or
        // 24-hour format follows the device setting.
        oliveTimePicker = new TimePicker(this);
        oliveTimePicker.setLayoutParams(new LinearLayout.LayoutParams(950, 1357));
        // The clock or spinner widgets get 950 - 11 - 128 = 811 by 1357 - 196 - 19 = 1142 px, and
        // whatever does not fit is clipped.
        oliveTimePicker.setPadding(11, 196, 128, 19);
        llm.addView(oliveTimePicker);
        oliveTimePicker.setBackgroundColor(Color.parseColor("#4d6a20"));

        greenText = new TextView(this);
        greenText.setLayoutParams(new LinearLayout.LayoutParams(465, 1035));
        // A top padding of 2 leaves 1035 - 2 - 164 = 869 px of height but only 465 - 183 - 135 =
        // 147 px of width.
        greenText.setPadding(183, 2, 135, 164);
        llm.addView(greenText);
        greenText.setBackgroundColor(Color.parseColor("#42e944"));

        blueCheckBox = new CheckBox(this);
        blueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(980, 125));
        blueCheckBox.setPadding(47, 26, 172, 103);
        llm.addView(blueCheckBox);
        blueCheckBox.setBackgroundColor(Color.parseColor("#260aca"));

        lightGreenLinear = new LinearLayout(this);
        lightGreenLinear.setLayoutParams(new LinearLayout.LayoutParams(1815, 228));
        // The content area is a wide, flat 1815 - 38 - 27 = 1750 by 228 - 81 - 96 = 51 px.
        lightGreenLinear.setPadding(38, 81, 27, 96);
        llm.addView(lightGreenLinear);
        lightGreenLinear.setBackgroundColor(Color.parseColor("#9ef36b"));

        navyScroll = new ScrollView(this);
        navyScroll.setLayoutParams(new LinearLayout.LayoutParams(1740, 1042));
        // The content area is 1740 - 77 - 165 = 1498 by 1042 - 167 - 53 = 822 px.
        navyScroll.setPadding(77, 167, 165, 53);
        llm.addView(navyScroll);
        navyScroll.setBackgroundColor(Color.parseColor("#2212a0"));

        mauveScroll = new ScrollView(this);
        mauveScroll.setLayoutParams(new LinearLayout.LayoutParams(1573, 889));
        // The content area is 1573 - 130 - 63 = 1380 by 889 - 105 - 46 = 738 px.
        mauveScroll.setPadding(130, 105, 63, 46);
        llm.addView(mauveScroll);
        mauveScroll.setBackgroundColor(Color.parseColor("#b04e70"));

        darkGreenDatePicker = new DatePicker(this);
        // The picker gets 1932 - 167 - 69 = 1696 by 1108 - 72 - 5 = 1031 px. The bottom padding of
        // 5 lets it reach almost to the row's lower edge.
        darkGreenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1932, 1108));
        darkGreenDatePicker.setPadding(167, 72, 69, 5);
        llm.addView(darkGreenDatePicker);
        darkGreenDatePicker.setBackgroundColor(Color.parseColor("#24370e"));

        oliveSwitch = new Switch(this);
        oliveSwitch.setLayoutParams(new LinearLayout.LayoutParams(917, 536));
        // The switch is laid out within 917 - 126 - 65 = 726 by 536 - 66 - 34 = 436 px. Toggling
        // it changes only its own checked state.
        oliveSwitch.setPadding(126, 66, 65, 34);
        llm.addView(oliveSwitch);
        oliveSwitch.setBackgroundColor(Color.parseColor("#4f8623"));

        mauveEdit = new EditText(this);
        mauveEdit.setLayoutParams(new LinearLayout.LayoutParams(679, 420));
        // The text area is 679 - 73 - 160 = 446 by 420 - 124 - 47 = 249 px.
        mauveEdit.setPadding(73, 124, 160, 47);
        llm.addView(mauveEdit);
        mauveEdit.setBackgroundColor(Color.parseColor("#b0559f"));

        indigoFlipper = new ViewFlipper(this);
        indigoFlipper.setLayoutParams(new LinearLayout.LayoutParams(1040, 1608));
        // The content area is 1040 - 63 - 196 = 781 by 1608 - 106 - 186 = 1316 px.
        indigoFlipper.setPadding(63, 106, 196, 186);
        llm.addView(indigoFlipper);
        indigoFlipper.setBackgroundColor(Color.parseColor("#2424b9"));

        darkLinear = new LinearLayout(this);
        darkLinear.setLayoutParams(new LinearLayout.LayoutParams(1742, 1741));
        // The content area is 1742 - 178 - 125 = 1439 by 1741 - 124 - 156 = 1461 px.
        darkLinear.setPadding(178, 124, 125, 156);
        llm.addView(darkLinear);
        darkLinear.setBackgroundColor(Color.parseColor("#362b45"));

        cyanImage = new ImageView(this);
        cyanImage.setLayoutParams(new LinearLayout.LayoutParams(50, 729));
        cyanImage.setPadding(174, 37, 57, 141);
        llm.addView(cyanImage);
        cyanImage.setBackgroundColor(Color.parseColor("#62d9e1"));

        greenTable = new TableLayout(this);
        // The content area is narrow and tall: 312 - 83 - 59 = 170 by 980 - 162 - 114 = 704 px.
        greenTable.setLayoutParams(new LinearLayout.LayoutParams(312, 980));
        greenTable.setPadding(83, 162, 59, 114);
        llm.addView(greenTable);
        greenTable.setBackgroundColor(Color.parseColor("#47ec45"));

        purpleImage = new ImageView(this);
        // The padding is small on all sides, leaving 1226 - 19 - 24 = 1183 by 1668 - 21 - 20 =
        // 1627 px of content area.
        purpleImage.setLayoutParams(new LinearLayout.LayoutParams(1226, 1668));
        purpleImage.setPadding(19, 21, 24, 20);
        llm.addView(purpleImage);
        purpleImage.setBackgroundColor(Color.parseColor("#7539bf"));

        greenScroll = new ScrollView(this);
        greenScroll.setLayoutParams(new LinearLayout.LayoutParams(267, 1002));
        greenScroll.setPadding(191, 181, 180, 38);
        llm.addView(greenScroll);
        greenScroll.setBackgroundColor(Color.parseColor("#84aa4f"));

        darkTealTable = new TableLayout(this);
        // The content area is 1704 - 11 - 60 = 1633 by 1536 - 187 - 4 = 1345 px.
        darkTealTable.setLayoutParams(new LinearLayout.LayoutParams(1704, 1536));
        darkTealTable.setPadding(11, 187, 60, 4);
        llm.addView(darkTealTable);
        darkTealTable.setBackgroundColor(Color.parseColor("#034c4a"));

        greenFlipper = new ViewFlipper(this);
        // The padding takes most of the box, leaving only 385 - 194 - 174 = 17 by 232 - 178 - 34 =
        // 20 px inside.
        greenFlipper.setLayoutParams(new LinearLayout.LayoutParams(385, 232));
        greenFlipper.setPadding(194, 178, 174, 34);
        llm.addView(greenFlipper);
        greenFlipper.setBackgroundColor(Color.parseColor("#197116"));

        paleMintProgress = new ProgressBar(this);
        // This indicator animates within 1294 - 3 - 115 = 1176 by 1097 - 90 - 24 = 983 px.
        paleMintProgress.setLayoutParams(new LinearLayout.LayoutParams(1294, 1097));
        paleMintProgress.setPadding(3, 90, 115, 24);
        llm.addView(paleMintProgress);
        paleMintProgress.setBackgroundColor(Color.parseColor("#d3fbec"));

        pinkSpinner = new Spinner(this);
        pinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(1588, 1824));
        // The content area is 1588 - 186 - 110 = 1292 by 1824 - 26 - 136 = 1662 px.
        pinkSpinner.setPadding(186, 26, 110, 136);
        llm.addView(pinkSpinner);
        pinkSpinner.setBackgroundColor(Color.parseColor("#ef5d75"));

        greyRating = new RatingBar(this);
        // The five default stars share 735 - 27 - 197 = 511 px of width inside a 1898 - 25 - 137 =
        // 1736 px tall content area.
        greyRating.setLayoutParams(new LinearLayout.LayoutParams(735, 1898));
        greyRating.setPadding(27, 25, 197, 137);
        llm.addView(greyRating);
        greyRating.setBackgroundColor(Color.parseColor("#b8aaba"));

        salmonTable = new TableLayout(this);
        salmonTable.setLayoutParams(new LinearLayout.LayoutParams(1571, 866));
        // The content area is 1571 - 122 - 12 = 1437 by 866 - 97 - 52 = 717 px.
        salmonTable.setPadding(122, 97, 12, 52);
        llm.addView(salmonTable);
        salmonTable.setBackgroundColor(Color.parseColor("#f06e78"));

        blueScroll = new ScrollView(this);
        // The content area is 1732 - 141 - 169 = 1422 by 915 - 192 - 136 = 587 px.
        blueScroll.setLayoutParams(new LinearLayout.LayoutParams(1732, 915));
        blueScroll.setPadding(141, 192, 169, 136);
        llm.addView(blueScroll);
        blueScroll.setBackgroundColor(Color.parseColor("#1da5f1"));

        greyToggle = new ToggleButton(this);
        // This is the last row. The column's total height, and with it the root's scroll range, is
        // the sum of every fixed row height down to these 1635 px.
        greyToggle.setLayoutParams(new LinearLayout.LayoutParams(492, 1635));
        greyToggle.setPadding(194, 84, 26, 124);
        llm.addView(greyToggle);
        // Insertion order is display order. Adding a row between two addView calls moves every
        // later row down by that row's height.
        greyToggle.setBackgroundColor(Color.parseColor("#9fa58e"));

    }
}
