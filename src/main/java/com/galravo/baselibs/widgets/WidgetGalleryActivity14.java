/*
 * Builds one screen entirely in code, with no layout resource: a vertical ScrollView becomes the
 * content view and holds a single vertical LinearLayout. onCreate then creates 74 framework
 * widgets and containers and appends them to that layout one after another. Each widget gets a
 * fixed pixel width and height, explicit padding and a background, and is also kept in its own
 * field. The order of the add calls alone sets the top-to-bottom order on screen, and it matches
 * the order of the field declarations. onCreate sets no adapters, listeners, text or child views
 * on any widget, so the screen is a long column of mostly plain colored blocks.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose only behavior is building its view tree in onCreate. Every field below is
 * assigned exactly once there, and that same object is added to the root layout, so a field and
 * its on-screen child are one view. Until onCreate has run, every field is null.
 */
public class WidgetGalleryActivity14 extends Activity {

    /**
     * The fields are declared in the same order in which onCreate adds the views, so reading down
     * this list gives the screen from top to bottom. When a widget is added or moved, keep this
     * list and the add calls in the same order.
     */
    Switch switchUpper;
    RatingBar ratingUpper;
    FrameLayout frameUpperLeft;
    ListView listUpperLeft;
    GridView gridUpperMiddle;
    ListView listUpperRight;
    Spinner spinnerUpper;
    Button buttonUpper;
    GridView gridUpperLeft;
    ViewFlipper flipperUpper;
    GridView gridUpperRight;
    ScrollView scrollViewUpperRight;
    DatePicker datePickerUpper;
    DatePicker datePickerMiddleLeft;
    FrameLayout frameUpper;
    CheckBox checkBoxUpper;
    ViewFlipper flipperLowerRight;
    RelativeLayout relativeUpperRight;
    DatePicker datePickerMiddleRight;
    ToggleButton toggleUpperRight;
    ImageView imageMiddleRight;
    ToggleButton toggleLowerLeft;
    RelativeLayout relativeUpperLeft;
    TextView textUpperLeft;
    ImageView imageUpperRight;
    ImageView imageUpperLeft;
    FrameLayout frameLowerLeft;
    FrameLayout frameUpperRight;
    SeekBar seekBarMiddle;
    LinearLayout linearMiddleRight;
    RelativeLayout relativeMiddle;
    Button buttonMiddle;
    TableLayout tableMiddle;
    CheckBox checkBoxLower;
    GridView gridMiddleLower;
    EditText editText;
    TextView textMiddle;
    TextView textUpperRight;
    ToggleButton toggleUpperLeft;
    ProgressBar progressUpperRight;
    DatePicker datePickerUpperRight;
    RelativeLayout relativeLower;
    GridView gridMiddle;
    ProgressBar progressLower;
    GridView gridLowerRight;
    RadioButton radioUpper;
    RadioButton radioLower;
    FrameLayout frameMiddle;
    ToggleButton toggleLowerRight;
    DatePicker datePickerMiddle;
    ProgressBar progressLowerMiddle;
    ToggleButton toggleUpperMiddle;
    ListView listLower;
    ToggleButton toggleMiddle;
    RadioButton radioMiddle2;
    ImageView imageLower;
    ScrollView scrollViewLower;
    TextView textLowerMiddle;
    TextView textBottomRight;
    LinearLayout linearUpper2;
    TableLayout tableBottomLeft;
    ScrollView bottomScrollView;
    DatePicker datePickerLower;
    Switch switchLower;
    Spinner spinnerLower;
    RelativeLayout relativeLowerRight2;
    RatingBar ratingLower;
    FrameLayout frameLowerRight;
    Switch switchMiddle;
    TableLayout tableLower;
    Button buttonBottomRight;
    ProgressBar progressBottomLeft;
    LinearLayout linearBottom;
    GridView gridBottom;

    /**
     * Called by the framework on the main thread when the Activity is created. Each view
     * constructor below takes this Activity as its Context, which ties every widget to this
     * Activity's lifetime.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If an override skipped it, the framework would
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout( this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. For that reason, every widget below goes into rootLayout
        // and none goes into rootScroll.
        rootScroll.addView(rootLayout);
        // The ScrollView can be installed before its content exists, because measuring and drawing
        // happen only after onCreate returns. Views added to rootLayout later in this method still
        // appear when the screen is first shown.
        setContentView( rootScroll);

        // These params replace the ones rootLayout got when it was added to the ScrollView. They
        // have to be FrameLayout.LayoutParams because ScrollView extends FrameLayout. The
        // MATCH_PARENT width makes the column as wide as the scroll view, so the root background
        // spans the full width behind narrower children.
        rootLayout.setLayoutParams( new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacking means each child sits below the previous one. The root sits inside a
        // vertical ScrollView, so children below the window's bottom edge can be scrolled on
        // screen. For example, the first three children alone are 130 + 572 + 975 = 1677 px tall.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque color, and a string in an unknown
        // format would throw IllegalArgumentException during startup. The root's color shows
        // beside any child narrower than the screen, such as frameUpperLeft at only 39 px wide.
        rootLayout.setBackgroundColor(Color.parseColor("#3ed68e"));
        // Every widget line follows one pattern: construct with this Activity, set
        // LinearLayout.LayoutParams(width, height), set padding in left, top, right, bottom order,
        // append to rootLayout, then set the background. Sizes and padding are raw pixels, not dp.
        // The same numbers therefore cover more of a low-density screen and less of a high-density
        // one.
        switchUpper = new Switch( this); switchUpper.setLayoutParams( new LinearLayout.LayoutParams(1685, 130)); switchUpper.setPadding( 85, 147, 176, 81);  rootLayout.addView( switchUpper); switchUpper.setBackgroundColor(Color.parseColor("#8733e6"));
        // Padding shrinks the area the widget draws its content in, not its outer size. For
        // ratingUpper the content area is 1005 - 160 - 29 = 816 px wide and 572 - 74 - 72 = 426 px
        // tall. The background still fills the whole 1005 by 572 px.
        ratingUpper = new RatingBar( this); ratingUpper.setLayoutParams( new LinearLayout.LayoutParams(1005, 572)); ratingUpper.setPadding( 160, 74, 29, 72);  rootLayout.addView( ratingUpper); ratingUpper.setBackgroundColor(Color.parseColor("#87c8b1"));
        frameUpperLeft = new FrameLayout( this); frameUpperLeft.setLayoutParams( new LinearLayout.LayoutParams(39, 975)); frameUpperLeft.setPadding( 2, 43, 181, 105);  rootLayout.addView( frameUpperLeft); frameUpperLeft.setBackgroundColor(Color.parseColor("#bc8188"));
        listUpperLeft = new ListView( this); listUpperLeft.setLayoutParams( new LinearLayout.LayoutParams(424, 920)); listUpperLeft.setPadding( 150, 169, 124, 53);  rootLayout.addView( listUpperLeft); listUpperLeft.setBackgroundColor(Color.parseColor("#8176c6"));
        // No child has margins, so each child's top edge is the sum of the heights above it.
        // gridUpperMiddle starts at 130 + 572 + 975 + 920 = 2597 px, which means changing any
        // earlier height moves every later widget.
        gridUpperMiddle = new GridView( this); gridUpperMiddle.setLayoutParams( new LinearLayout.LayoutParams(52, 1823)); gridUpperMiddle.setPadding( 3, 2, 186, 9);  rootLayout.addView( gridUpperMiddle); gridUpperMiddle.setBackgroundColor(Color.parseColor("#d27654"));
        listUpperRight = new ListView( this); listUpperRight.setLayoutParams( new LinearLayout.LayoutParams(1797, 357)); listUpperRight.setPadding( 149, 183, 115, 77);  rootLayout.addView( listUpperRight); listUpperRight.setBackgroundColor(Color.parseColor("#935adf"));
        // A Spinner built with only a Context uses its default dropdown mode. No adapter is set
        // here, so it has no entries to show or select.
        spinnerUpper = new Spinner( this); spinnerUpper.setLayoutParams( new LinearLayout.LayoutParams(740, 1169)); spinnerUpper.setPadding( 89, 177, 126, 169);  rootLayout.addView( spinnerUpper); spinnerUpper.setBackgroundColor(Color.parseColor("#b52a5f"));
        buttonUpper = new Button( this); buttonUpper.setLayoutParams( new LinearLayout.LayoutParams(460, 799)); buttonUpper.setPadding( 182, 37, 161, 91);  rootLayout.addView( buttonUpper); buttonUpper.setBackgroundColor(Color.parseColor("#c5b729"));
        gridUpperLeft = new GridView( this); gridUpperLeft.setLayoutParams( new LinearLayout.LayoutParams(787, 862)); gridUpperLeft.setPadding( 127, 20, 45, 72);  rootLayout.addView( gridUpperLeft); gridUpperLeft.setBackgroundColor(Color.parseColor("#d5332d"));
        // A ViewFlipper shows one of its children at a time, and none are added here. Only its
        // background is drawn, around a content area of 1740 - 53 - 77 = 1610 by 1325 - 129 - 190
        // = 1006 px.
        flipperUpper = new ViewFlipper( this); flipperUpper.setLayoutParams( new LinearLayout.LayoutParams(1740, 1325)); flipperUpper.setPadding( 53, 129, 77, 190);  rootLayout.addView( flipperUpper); flipperUpper.setBackgroundColor(Color.parseColor("#a14704"));
        gridUpperRight = new GridView( this); gridUpperRight.setLayoutParams( new LinearLayout.LayoutParams(1616, 1915)); gridUpperRight.setPadding( 19, 111, 138, 139);  rootLayout.addView( gridUpperRight); gridUpperRight.setBackgroundColor(Color.parseColor("#fb3a65"));
        // This is the only child whose background is a Drawable object passed to setBackground
        // rather than a parsed color, so its look comes from ScrollBackgroundDrawable.
        // setBackground needs API level 16 or later.
        scrollViewUpperRight = new ScrollView( this); scrollViewUpperRight.setLayoutParams( new LinearLayout.LayoutParams(866, 929)); scrollViewUpperRight.setPadding( 82, 23, 154, 132);  rootLayout.addView( scrollViewUpperRight); scrollViewUpperRight.setBackground(new ScrollBackgroundDrawable());
        // At 1960 px this view is wider than many portrait phone screens. The outer ScrollView
        // scrolls only vertically, so any part of a child past the right edge cannot be scrolled
        // into view. Here the content area is 1960 - 14 - 188 = 1758 by 1988 - 6 - 191 = 1791 px.
        datePickerUpper = new DatePicker( this); datePickerUpper.setLayoutParams( new LinearLayout.LayoutParams(1960, 1988)); datePickerUpper.setPadding( 14, 6, 188, 191);  rootLayout.addView( datePickerUpper); datePickerUpper.setBackgroundColor(Color.parseColor("#64b379"));
        datePickerMiddleLeft = new DatePicker( this); datePickerMiddleLeft.setLayoutParams( new LinearLayout.LayoutParams(15, 535)); datePickerMiddleLeft.setPadding( 40, 46, 80, 6);  rootLayout.addView( datePickerMiddleLeft); datePickerMiddleLeft.setBackgroundColor(Color.parseColor("#4e1b1b"));
        frameUpper = new FrameLayout( this); frameUpper.setLayoutParams( new LinearLayout.LayoutParams(137, 1002)); frameUpper.setPadding( 22, 140, 70, 117);  rootLayout.addView( frameUpper); frameUpper.setBackgroundColor(Color.parseColor("#db0434"));
        // None of these views gets an id, so the framework does not save or restore their state. A
        // checked CheckBox or Switch, or text typed into editText, returns to its default when the
        // Activity is recreated, for example after rotation.
        checkBoxUpper = new CheckBox( this); checkBoxUpper.setLayoutParams( new LinearLayout.LayoutParams(1956, 573)); checkBoxUpper.setPadding( 136, 111, 41, 143);  rootLayout.addView( checkBoxUpper); checkBoxUpper.setBackgroundColor(Color.parseColor("#cb249f"));
        flipperLowerRight = new ViewFlipper( this); flipperLowerRight.setLayoutParams( new LinearLayout.LayoutParams(1608, 577)); flipperLowerRight.setPadding( 159, 49, 33, 73);  rootLayout.addView( flipperLowerRight); flipperLowerRight.setBackgroundColor(Color.parseColor("#146a8f"));
        relativeUpperRight = new RelativeLayout( this); relativeUpperRight.setLayoutParams( new LinearLayout.LayoutParams(862, 499)); relativeUpperRight.setPadding( 30, 95, 176, 110);  rootLayout.addView( relativeUpperRight); relativeUpperRight.setBackgroundColor(Color.parseColor("#2514dc"));
        datePickerMiddleRight = new DatePicker( this); datePickerMiddleRight.setLayoutParams( new LinearLayout.LayoutParams(453, 926)); datePickerMiddleRight.setPadding( 68, 88, 8, 72);  rootLayout.addView( datePickerMiddleRight); datePickerMiddleRight.setBackgroundColor(Color.parseColor("#14e725"));
        toggleUpperRight = new ToggleButton( this); toggleUpperRight.setLayoutParams( new LinearLayout.LayoutParams(1734, 1061)); toggleUpperRight.setPadding( 155, 15, 9, 21);  rootLayout.addView( toggleUpperRight); toggleUpperRight.setBackgroundColor(Color.parseColor("#1dbb2a"));
        imageMiddleRight = new ImageView( this); imageMiddleRight.setLayoutParams( new LinearLayout.LayoutParams(1536, 916)); imageMiddleRight.setPadding( 11, 128, 166, 131);  rootLayout.addView( imageMiddleRight); imageMiddleRight.setBackgroundColor(Color.parseColor("#aa9523"));
        toggleLowerLeft = new ToggleButton( this); toggleLowerLeft.setLayoutParams( new LinearLayout.LayoutParams(118, 1642)); toggleLowerLeft.setPadding( 199, 100, 40, 89);  rootLayout.addView( toggleLowerLeft); toggleLowerLeft.setBackgroundColor(Color.parseColor("#7ba395"));
        relativeUpperLeft = new RelativeLayout( this); relativeUpperLeft.setLayoutParams( new LinearLayout.LayoutParams(316, 1389)); relativeUpperLeft.setPadding( 121, 187, 179, 165);  rootLayout.addView( relativeUpperLeft); relativeUpperLeft.setBackgroundColor(Color.parseColor("#16883f"));
        textUpperLeft = new TextView( this); textUpperLeft.setLayoutParams( new LinearLayout.LayoutParams(361, 1106)); textUpperLeft.setPadding( 105, 180, 180, 116);  rootLayout.addView( textUpperLeft); textUpperLeft.setBackgroundColor(Color.parseColor("#2b32f5"));
        imageUpperRight = new ImageView( this); imageUpperRight.setLayoutParams( new LinearLayout.LayoutParams(703, 1280)); imageUpperRight.setPadding( 135, 179, 197, 9);  rootLayout.addView( imageUpperRight); imageUpperRight.setBackgroundColor(Color.parseColor("#b6f29d"));
        imageUpperLeft = new ImageView( this); imageUpperLeft.setLayoutParams( new LinearLayout.LayoutParams(1647, 328)); imageUpperLeft.setPadding( 170, 118, 168, 45);  rootLayout.addView( imageUpperLeft); imageUpperLeft.setBackgroundColor(Color.parseColor("#0aa405"));
        frameLowerLeft = new FrameLayout( this); frameLowerLeft.setLayoutParams( new LinearLayout.LayoutParams(1872, 555)); frameLowerLeft.setPadding( 104, 93, 199, 159);  rootLayout.addView( frameLowerLeft); frameLowerLeft.setBackgroundColor(Color.parseColor("#9fa3c0"));
        frameUpperRight = new FrameLayout( this); frameUpperRight.setLayoutParams( new LinearLayout.LayoutParams(1095, 1681)); frameUpperRight.setPadding( 86, 173, 165, 169);  rootLayout.addView( frameUpperRight); frameUpperRight.setBackgroundColor(Color.parseColor("#fe103d"));
        seekBarMiddle = new SeekBar( this); seekBarMiddle.setLayoutParams( new LinearLayout.LayoutParams(1384, 1785)); seekBarMiddle.setPadding( 89, 72, 118, 79);  rootLayout.addView( seekBarMiddle); seekBarMiddle.setBackgroundColor(Color.parseColor("#8fe660"));
        linearMiddleRight = new LinearLayout( this); linearMiddleRight.setLayoutParams( new LinearLayout.LayoutParams(1859, 1049)); linearMiddleRight.setPadding( 162, 164, 122, 68);  rootLayout.addView( linearMiddleRight); linearMiddleRight.setBackgroundColor(Color.parseColor("#e49353"));
        relativeMiddle = new RelativeLayout( this); relativeMiddle.setLayoutParams( new LinearLayout.LayoutParams(1427, 1100)); relativeMiddle.setPadding( 137, 13, 191, 10);  rootLayout.addView( relativeMiddle); relativeMiddle.setBackgroundColor(Color.parseColor("#8fb823"));
        buttonMiddle = new Button( this); buttonMiddle.setLayoutParams( new LinearLayout.LayoutParams(744, 587)); buttonMiddle.setPadding( 104, 178, 37, 151);  rootLayout.addView( buttonMiddle); buttonMiddle.setBackgroundColor(Color.parseColor("#e91438"));
        tableMiddle = new TableLayout( this); tableMiddle.setLayoutParams( new LinearLayout.LayoutParams(1549, 386)); tableMiddle.setPadding( 183, 128, 164, 135);  rootLayout.addView( tableMiddle); tableMiddle.setBackgroundColor(Color.parseColor("#6ddbbd"));
        checkBoxLower = new CheckBox( this); checkBoxLower.setLayoutParams( new LinearLayout.LayoutParams(780, 1000)); checkBoxLower.setPadding( 183, 53, 167, 194);  rootLayout.addView( checkBoxLower); checkBoxLower.setBackgroundColor(Color.parseColor("#5e8e8a"));
        gridMiddleLower = new GridView( this); gridMiddleLower.setLayoutParams( new LinearLayout.LayoutParams(373, 1331)); gridMiddleLower.setPadding( 40, 164, 197, 179);  rootLayout.addView( gridMiddleLower); gridMiddleLower.setBackgroundColor(Color.parseColor("#bd56da"));
        editText = new EditText( this); editText.setLayoutParams( new LinearLayout.LayoutParams(198, 1070)); editText.setPadding( 100, 121, 165, 185);  rootLayout.addView( editText); editText.setBackgroundColor(Color.parseColor("#c60294"));
        textMiddle = new TextView( this); textMiddle.setLayoutParams( new LinearLayout.LayoutParams(926, 1647)); textMiddle.setPadding( 110, 81, 71, 166);  rootLayout.addView( textMiddle); textMiddle.setBackgroundColor(Color.parseColor("#c67945"));
        textUpperRight = new TextView( this); textUpperRight.setLayoutParams( new LinearLayout.LayoutParams(1490, 833)); textUpperRight.setPadding( 181, 193, 75, 194);  rootLayout.addView( textUpperRight); textUpperRight.setBackgroundColor(Color.parseColor("#7ca84f"));
        toggleUpperLeft = new ToggleButton( this); toggleUpperLeft.setLayoutParams( new LinearLayout.LayoutParams(1689, 723)); toggleUpperLeft.setPadding( 138, 112, 16, 187);  rootLayout.addView( toggleUpperLeft); toggleUpperLeft.setBackgroundColor(Color.parseColor("#58affd"));
        // A ProgressBar built with only a Context uses the default indeterminate style. It
        // animates without any progress value being set.
        progressUpperRight = new ProgressBar( this); progressUpperRight.setLayoutParams( new LinearLayout.LayoutParams(1116, 996)); progressUpperRight.setPadding( 105, 51, 127, 123);  rootLayout.addView( progressUpperRight); progressUpperRight.setBackgroundColor(Color.parseColor("#0153aa"));
        datePickerUpperRight = new DatePicker( this); datePickerUpperRight.setLayoutParams( new LinearLayout.LayoutParams(1213, 867)); datePickerUpperRight.setPadding( 68, 12, 74, 126);  rootLayout.addView( datePickerUpperRight); datePickerUpperRight.setBackgroundColor(Color.parseColor("#132cfb"));
        relativeLower = new RelativeLayout( this); relativeLower.setLayoutParams( new LinearLayout.LayoutParams(305, 239)); relativeLower.setPadding( 18, 95, 188, 135);  rootLayout.addView( relativeLower); relativeLower.setBackgroundColor(Color.parseColor("#a72c0d"));
        gridMiddle = new GridView( this); gridMiddle.setLayoutParams( new LinearLayout.LayoutParams(512, 1984)); gridMiddle.setPadding( 118, 26, 60, 111);  rootLayout.addView( gridMiddle); gridMiddle.setBackgroundColor(Color.parseColor("#d977a5"));
        progressLower = new ProgressBar( this); progressLower.setLayoutParams( new LinearLayout.LayoutParams(1858, 632)); progressLower.setPadding( 83, 79, 45, 169);  rootLayout.addView( progressLower); progressLower.setBackgroundColor(Color.parseColor("#296e18"));
        gridLowerRight = new GridView( this); gridLowerRight.setLayoutParams( new LinearLayout.LayoutParams(956, 1890)); gridLowerRight.setPadding( 109, 80, 157, 85);  rootLayout.addView( gridLowerRight); gridLowerRight.setBackgroundColor(Color.parseColor("#83d2cf"));
        // radioUpper, radioLower and radioMiddle2 are added straight to the LinearLayout rather
        // than to a RadioGroup. Checking one therefore does not uncheck the others, and each keeps
        // its own checked state.
        radioUpper = new RadioButton( this); radioUpper.setLayoutParams( new LinearLayout.LayoutParams(1632, 1310)); radioUpper.setPadding( 99, 79, 126, 110);  rootLayout.addView( radioUpper); radioUpper.setBackgroundColor(Color.parseColor("#885e66"));
        radioLower = new RadioButton( this); radioLower.setLayoutParams( new LinearLayout.LayoutParams(540, 1118)); radioLower.setPadding( 24, 32, 66, 82);  rootLayout.addView( radioLower); radioLower.setBackgroundColor(Color.parseColor("#9c5b71"));
        frameMiddle = new FrameLayout( this); frameMiddle.setLayoutParams( new LinearLayout.LayoutParams(481, 1624)); frameMiddle.setPadding( 17, 20, 31, 70);  rootLayout.addView( frameMiddle); frameMiddle.setBackgroundColor(Color.parseColor("#4d78ac"));
        toggleLowerRight = new ToggleButton( this); toggleLowerRight.setLayoutParams( new LinearLayout.LayoutParams(1612, 880)); toggleLowerRight.setPadding( 0, 52, 163, 196);  rootLayout.addView( toggleLowerRight); toggleLowerRight.setBackgroundColor(Color.parseColor("#a4dd93"));
        datePickerMiddle = new DatePicker( this); datePickerMiddle.setLayoutParams( new LinearLayout.LayoutParams(666, 857)); datePickerMiddle.setPadding( 158, 104, 18, 186);  rootLayout.addView( datePickerMiddle); datePickerMiddle.setBackgroundColor(Color.parseColor("#4775f4"));
        progressLowerMiddle = new ProgressBar( this); progressLowerMiddle.setLayoutParams( new LinearLayout.LayoutParams(349, 128)); progressLowerMiddle.setPadding( 103, 138, 34, 8);  rootLayout.addView( progressLowerMiddle); progressLowerMiddle.setBackgroundColor(Color.parseColor("#6f4295"));
        toggleUpperMiddle = new ToggleButton( this); toggleUpperMiddle.setLayoutParams( new LinearLayout.LayoutParams(1572, 1021)); toggleUpperMiddle.setPadding( 63, 179, 160, 110);  rootLayout.addView( toggleUpperMiddle); toggleUpperMiddle.setBackgroundColor(Color.parseColor("#7c84e5"));
        // listLower is square, 1039 by 1039 px. No adapter is set in this method, so the ListView
        // shows no rows, only its background inside its padding.
        listLower = new ListView( this); listLower.setLayoutParams( new LinearLayout.LayoutParams(1039, 1039)); listLower.setPadding( 58, 80, 172, 7);  rootLayout.addView( listLower); listLower.setBackgroundColor(Color.parseColor("#138c6b"));
        toggleMiddle = new ToggleButton( this); toggleMiddle.setLayoutParams( new LinearLayout.LayoutParams(264, 1403)); toggleMiddle.setPadding( 113, 89, 89, 46);  rootLayout.addView( toggleMiddle); toggleMiddle.setBackgroundColor(Color.parseColor("#f69bdd"));
        radioMiddle2 = new RadioButton( this); radioMiddle2.setLayoutParams( new LinearLayout.LayoutParams(374, 841)); radioMiddle2.setPadding( 48, 72, 167, 100);  rootLayout.addView( radioMiddle2); radioMiddle2.setBackgroundColor(Color.parseColor("#8f4047"));
        imageLower = new ImageView( this); imageLower.setLayoutParams( new LinearLayout.LayoutParams(1588, 900)); imageLower.setPadding( 83, 153, 65, 107);  rootLayout.addView( imageLower); imageLower.setBackgroundColor(Color.parseColor("#afa632"));
        scrollViewLower = new ScrollView( this); scrollViewLower.setLayoutParams( new LinearLayout.LayoutParams(1798, 1332)); scrollViewLower.setPadding( 88, 164, 171, 43);  rootLayout.addView( scrollViewLower); scrollViewLower.setBackgroundColor(Color.parseColor("#281373"));
        textLowerMiddle = new TextView( this); textLowerMiddle.setLayoutParams( new LinearLayout.LayoutParams(628, 1617)); textLowerMiddle.setPadding( 40, 43, 196, 158);  rootLayout.addView( textLowerMiddle); textLowerMiddle.setBackgroundColor(Color.parseColor("#5427f5"));
        textBottomRight = new TextView( this); textBottomRight.setLayoutParams( new LinearLayout.LayoutParams(584, 1838)); textBottomRight.setPadding( 183, 185, 131, 154);  rootLayout.addView( textBottomRight); textBottomRight.setBackgroundColor(Color.parseColor("#ad6f38"));
        // linearUpper2, like linearMiddleRight and linearBottom, keeps LinearLayout's default
        // horizontal orientation, because only rootLayout calls setOrientation. Any children later
        // added to these would line up side by side rather than stacked.
        linearUpper2 = new LinearLayout( this); linearUpper2.setLayoutParams( new LinearLayout.LayoutParams(1114, 551)); linearUpper2.setPadding( 107, 152, 60, 83);  rootLayout.addView( linearUpper2); linearUpper2.setBackgroundColor(Color.parseColor("#e539fd"));
        tableBottomLeft = new TableLayout( this); tableBottomLeft.setLayoutParams( new LinearLayout.LayoutParams(467, 225)); tableBottomLeft.setPadding( 33, 86, 33, 9);  rootLayout.addView( tableBottomLeft); tableBottomLeft.setBackgroundColor(Color.parseColor("#af7522"));
        bottomScrollView = new ScrollView( this); bottomScrollView.setLayoutParams( new LinearLayout.LayoutParams(1959, 901)); bottomScrollView.setPadding( 10, 5, 142, 118);  rootLayout.addView( bottomScrollView); bottomScrollView.setBackgroundColor(Color.parseColor("#b7f1aa"));
        datePickerLower = new DatePicker( this); datePickerLower.setLayoutParams( new LinearLayout.LayoutParams(1428, 1025)); datePickerLower.setPadding( 180, 116, 13, 124);  rootLayout.addView( datePickerLower); datePickerLower.setBackgroundColor(Color.parseColor("#2d77ad"));
        switchLower = new Switch( this); switchLower.setLayoutParams( new LinearLayout.LayoutParams(47, 1827)); switchLower.setPadding( 36, 174, 89, 119);  rootLayout.addView( switchLower); switchLower.setBackgroundColor(Color.parseColor("#244f74"));
        spinnerLower = new Spinner( this); spinnerLower.setLayoutParams( new LinearLayout.LayoutParams(1271, 634)); spinnerLower.setPadding( 1, 14, 39, 39);  rootLayout.addView( spinnerLower); spinnerLower.setBackgroundColor(Color.parseColor("#4b7f5b"));
        relativeLowerRight2 = new RelativeLayout( this); relativeLowerRight2.setLayoutParams( new LinearLayout.LayoutParams(1482, 963)); relativeLowerRight2.setPadding( 100, 157, 175, 0);  rootLayout.addView( relativeLowerRight2); relativeLowerRight2.setBackgroundColor(Color.parseColor("#77ab3c"));
        // A padding of 0 is valid and places the bottom content edge at the view's own edge. For
        // ratingLower the content area is 1196 - 11 - 25 = 1160 by 1318 - 42 - 0 = 1276 px.
        ratingLower = new RatingBar( this); ratingLower.setLayoutParams( new LinearLayout.LayoutParams(1196, 1318)); ratingLower.setPadding( 11, 42, 25, 0);  rootLayout.addView( ratingLower); ratingLower.setBackgroundColor(Color.parseColor("#6066b4"));
        frameLowerRight = new FrameLayout( this); frameLowerRight.setLayoutParams( new LinearLayout.LayoutParams(1567, 803)); frameLowerRight.setPadding( 124, 164, 59, 3);  rootLayout.addView( frameLowerRight); frameLowerRight.setBackgroundColor(Color.parseColor("#6ecc6e"));
        switchMiddle = new Switch( this); switchMiddle.setLayoutParams( new LinearLayout.LayoutParams(772, 1636)); switchMiddle.setPadding( 126, 13, 167, 159);  rootLayout.addView( switchMiddle); switchMiddle.setBackgroundColor(Color.parseColor("#f70d29"));
        // tableLower's content area is 711 - 163 - 178 = 370 px wide and 1144 - 125 - 176 = 843 px
        // tall, so close to a quarter of its height is padding.
        tableLower = new TableLayout( this); tableLower.setLayoutParams( new LinearLayout.LayoutParams(711, 1144)); tableLower.setPadding( 163, 125, 178, 176);  rootLayout.addView( tableLower); tableLower.setBackgroundColor(Color.parseColor("#10330c"));
        buttonBottomRight = new Button( this); buttonBottomRight.setLayoutParams( new LinearLayout.LayoutParams(434, 368)); buttonBottomRight.setPadding( 177, 121, 151, 80);  rootLayout.addView( buttonBottomRight); buttonBottomRight.setBackgroundColor(Color.parseColor("#15f431"));
        // The horizontal padding here is 24 + 99 = 123 px of a 144 px width, which leaves a
        // content area only 21 px wide for the spinner. That area is 754 - 39 - 156 = 559 px tall.
        progressBottomLeft = new ProgressBar( this); progressBottomLeft.setLayoutParams( new LinearLayout.LayoutParams(144, 754)); progressBottomLeft.setPadding( 24, 39, 99, 156);  rootLayout.addView( progressBottomLeft); progressBottomLeft.setBackgroundColor(Color.parseColor("#87b0ab"));
        linearBottom = new LinearLayout( this); linearBottom.setLayoutParams( new LinearLayout.LayoutParams(747, 1744)); linearBottom.setPadding( 53, 105, 74, 29);  rootLayout.addView( linearBottom); linearBottom.setBackgroundColor(Color.parseColor("#d635f0"));
        // gridBottom is the last child. Its top edge sits at 75754 px and its bottom at 76135 px,
        // which is the sum of all 74 child heights. The outer ScrollView's range is that total
        // minus the height of the visible window.
        gridBottom = new GridView( this); gridBottom.setLayoutParams( new LinearLayout.LayoutParams(872, 381)); gridBottom.setPadding( 197, 187, 71, 2);  rootLayout.addView( gridBottom); gridBottom.setBackgroundColor(Color.parseColor("#cd9d74"));
    }

}
