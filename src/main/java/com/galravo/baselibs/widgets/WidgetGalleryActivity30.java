/*
 * Builds a scrollable screen entirely in code. onCreate wraps one vertical LinearLayout in a
 * ScrollView and makes that the content view. It then creates each widget, gives it fixed
 * LinearLayout.LayoutParams and padding, appends it to the column and paints its background. The
 * fields hold the widgets in the same order they are appended, which is also their top-to-bottom
 * order on screen. No listeners, adapters, text or IDs are set, so each child shows only its own
 * default drawing over its background. progressBarStripe gets a StripeBackgroundDrawable, and
 * every other child gets a flat color.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * Every widget below is built and placed in code in onCreate. The fields are package-private and
 * assigned only there, so they stay null until onCreate runs. A recreated activity, for example
 * after rotation, builds a fresh set.
 */
public class WidgetGalleryActivity30 extends Activity {

    /**
     * Declaration order matches the order of the blocks in onCreate, so a field's position in this
     * list is also its position in the on-screen column.
     */
    DatePicker datePickerGreen;

    GridView gridBlue;

    ScrollView scrollYellow;

    ProgressBar progressBarStripe;

    GridView gridLimeGreen;

    ProgressBar progressBarBlue;

    ViewFlipper flipperMain;

    ProgressBar progressBarRose;

    ImageView imageGreen;

    DatePicker datePickerYellow;

    TextView textTeal;

    GridView gridGreen;

    ScrollView scrollBlue;

    TableLayout tableSlate;

    RelativeLayout relativeBrown;

    RadioButton radioRed;

    RelativeLayout relativeLavender;

    CheckBox checkYellow;

    SeekBar seekBarMint;

    LinearLayout linearOlive;

    ToggleButton toggleSage;

    RadioButton radioLilac;

    TableLayout tableEmerald;

    TableLayout tableNavy;

    Spinner spinnerTeal;

    Spinner spinnerMaroon;

    Spinner spinnerViolet;

    EditText editIndigo;

    EditText editPink;

    FrameLayout frameTeal;

    TextView textSage;

    Switch switchMain;

    SeekBar seekBarBlue;

    ImageView imageOlive;

    GridView gridMagenta;

    SeekBar seekBarPale;

    LinearLayout linearLime;

    ScrollView scrollRed;

    GridView gridPink;

    GridView gridLavender;

    Spinner spinnerMauve;

    RadioButton radioCyan;

    TextView textBlue;

    /**
     * Runs once per activity instance and does all construction, so each field is non-null only
     * after this returns. The Bundle is only handed to super; nothing here reads saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before the method ends, or the framework
        // throws after onCreate returns.
        super.onCreate(savedInstanceState);

        LinearLayout layoutMain = new LinearLayout(this);
        // The ScrollView is the only view handed to the window. Every widget below goes into
        // layoutMain, its single child.
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView extends FrameLayout, so the child it holds is laid out with FrameLayout
        // rules. That is why layoutMain's params below are FrameLayout.LayoutParams rather than
        // LinearLayout ones.
        rootScroll.addView(layoutMain);
        // From here on rootScroll is attached to the window, and later changes to layoutMain and
        // its children are redrawn without another setContentView call.
        setContentView(rootScroll);
        // Both dimensions are MATCH_PARENT, so the root fills the window's content area.
        layoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout defaults to horizontal, which would put every child in one row far wider
        // than the screen. With vertical orientation the column's height is the sum of child
        // heights, which the ScrollView lets exceed the window.
        layoutMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor throws IllegalArgumentException on a malformed string. A six-digit "#rrggbb"
        // value gets full alpha, so every flat background here is opaque.
        layoutMain.setBackgroundColor(Color.parseColor("#e6abca"));

        // First child, so it sits at the top of the column at y = 0. The next child starts at y =
        // 844, the third at 844 + 1215 = 2059, and so on down the list.
        datePickerGreen = new DatePicker(this);
        // LinearLayout casts each child's params to LinearLayout.LayoutParams while measuring, so
        // children of layoutMain need this type. The two ints are raw pixels, not dp, so the
        // on-screen size changes with screen density. The same holds for every block below.
        datePickerGreen.setLayoutParams(new LinearLayout.LayoutParams(1197, 844));
        // Padding is left, top, right, bottom in pixels and comes out of the box above. Here the
        // content area is 1197 − 76 − 12 = 1109 px wide and 844 − 181 − 137 = 526 px high.
        datePickerGreen.setPadding(76,181,12,137);
        // layoutMain stacks children in the order of these addView calls, so moving a block moves
        // that widget up or down the screen.
        layoutMain.addView(datePickerGreen);
        // The flat color replaces the picker's theme background drawable. The order relative to
        // addView does not matter because a background change redraws the view.
        datePickerGreen.setBackgroundColor(Color.parseColor("#63c643"));

        // No adapter is set on this GridView, so it shows no items; only its padded, colored box
        // is visible. The other GridViews and the Spinners below are in the same state.
        gridBlue = new GridView(this);
        // Width 228 minus 56 + 84 of horizontal padding leaves 88 px for columns.
        gridBlue.setLayoutParams(new LinearLayout.LayoutParams(228, 1215));
        gridBlue.setPadding(56,155,84,179);
        layoutMain.addView(gridBlue);
        gridBlue.setBackgroundColor(Color.parseColor("#1d0eac"));

        // A ScrollView accepts at most one direct child; adding a second throws
        // IllegalStateException. Any content should go inside a single container added here.
        scrollYellow = new ScrollView(this);
        // A fixed 1490 px height is honored even inside the scrolling parent, because an exact
        // child size is passed through as an exact measure spec.
        scrollYellow.setLayoutParams(new LinearLayout.LayoutParams(781, 1490));
        scrollYellow.setPadding(121,116,69,155);
        layoutMain.addView(scrollYellow);
        scrollYellow.setBackgroundColor(Color.parseColor("#eee78e"));

        // Built with no style argument, so it takes the theme's default progressBarStyle.
        progressBarStripe = new ProgressBar(this);
        // At 1813 px the bar may be wider than layoutMain. An exact width is not shrunk to fit, so
        // the part past the column's right edge is clipped.
        progressBarStripe.setLayoutParams(new LinearLayout.LayoutParams(1813, 477));
        progressBarStripe.setPadding(83,140,8,155);
        layoutMain.addView(progressBarStripe);
        // This is the only child given a drawable instead of a flat color. setBackground replaces
        // whatever background the ProgressBar had from its theme.
        progressBarStripe.setBackground(new StripeBackgroundDrawable());

        // Content area is 1352 − 80 − 119 = 1153 px wide and 708 − 115 − 78 = 515 px high.
        gridLimeGreen = new GridView(this);
        gridLimeGreen.setLayoutParams(new LinearLayout.LayoutParams(1352, 708));
        gridLimeGreen.setPadding(80,115,119,78);
        layoutMain.addView(gridLimeGreen);
        gridLimeGreen.setBackgroundColor(Color.parseColor("#a7b416"));

        // Content area is 416 − 36 − 173 = 207 px wide and 766 − 84 − 162 = 520 px high for the
        // indicator.
        progressBarBlue = new ProgressBar(this);
        progressBarBlue.setLayoutParams(new LinearLayout.LayoutParams(416, 766));
        progressBarBlue.setPadding(36,84,173,162);
        layoutMain.addView(progressBarBlue);
        progressBarBlue.setBackgroundColor(Color.parseColor("#3d11f9"));

        // The ViewFlipper has no children and startFlipping is never called, so it shows only its
        // background and never cycles.
        flipperMain = new ViewFlipper(this);
        flipperMain.setLayoutParams(new LinearLayout.LayoutParams(605, 888));
        flipperMain.setPadding(43,54,90,70);
        layoutMain.addView(flipperMain);
        flipperMain.setBackgroundColor(Color.parseColor("#bcf610"));

        // The box is only 11 px wide, while left plus right padding is 189 + 67 = 256 px. No width
        // is left inside for the indicator, and only a thin strip of the rose background shows.
        progressBarRose = new ProgressBar(this);
        progressBarRose.setLayoutParams(new LinearLayout.LayoutParams(11, 1648));
        progressBarRose.setPadding(189,87,67,196);
        layoutMain.addView(progressBarRose);
        progressBarRose.setBackgroundColor(Color.parseColor("#c1456d"));

        // No image drawable is set, so only the padded background box is drawn.
        imageGreen = new ImageView(this);
        imageGreen.setLayoutParams(new LinearLayout.LayoutParams(447, 1882));
        imageGreen.setPadding(44,108,197,29);
        layoutMain.addView(imageGreen);
        imageGreen.setBackgroundColor(Color.parseColor("#5cf64f"));

        // Width 265 minus 193 + 61 of padding leaves 11 px for the picker's content, which is
        // squeezed to a sliver.
        datePickerYellow = new DatePicker(this);
        datePickerYellow.setLayoutParams(new LinearLayout.LayoutParams(265, 1773));
        datePickerYellow.setPadding(193,54,61,136);
        layoutMain.addView(datePickerYellow);
        datePickerYellow.setBackgroundColor(Color.parseColor("#fbdd6d"));

        // No text is set, and 195 px of height against 74 + 169 = 243 px of vertical padding
        // leaves no room for a line of text anyway.
        textTeal = new TextView(this);
        textTeal.setLayoutParams(new LinearLayout.LayoutParams(289, 195));
        textTeal.setPadding(2,74,79,169);
        layoutMain.addView(textTeal);
        textTeal.setBackgroundColor(Color.parseColor("#016a5b"));

        gridGreen = new GridView(this);
        gridGreen.setLayoutParams(new LinearLayout.LayoutParams(1671, 1301));
        gridGreen.setPadding(112,157,90,19);
        layoutMain.addView(gridGreen);
        gridGreen.setBackgroundColor(Color.parseColor("#44c446"));

        // No child is added, so there is nothing to scroll and only the background shows.
        scrollBlue = new ScrollView(this);
        scrollBlue.setLayoutParams(new LinearLayout.LayoutParams(1051, 967));
        scrollBlue.setPadding(15,18,121,172);
        layoutMain.addView(scrollBlue);
        scrollBlue.setBackgroundColor(Color.parseColor("#6e6af2"));

        // Height 61 px is less than the 80 + 36 = 116 px of vertical padding, so no row could fit.
        tableSlate = new TableLayout(this);
        tableSlate.setLayoutParams(new LinearLayout.LayoutParams(1029, 61));
        tableSlate.setPadding(14,80,84,36);
        layoutMain.addView(tableSlate);
        tableSlate.setBackgroundColor(Color.parseColor("#674679"));

        // Holds no children, so its only visible effect is the brown 1637 × 1265 px block.
        relativeBrown = new RelativeLayout(this);
        relativeBrown.setLayoutParams(new LinearLayout.LayoutParams(1637, 1265));
        relativeBrown.setPadding(14,28,190,122);
        layoutMain.addView(relativeBrown);
        relativeBrown.setBackgroundColor(Color.parseColor("#9c6719"));

        // These RadioButtons are added straight to the LinearLayout, not to a RadioGroup. Checking
        // one therefore does not uncheck the others.
        radioRed = new RadioButton(this);
        radioRed.setLayoutParams(new LinearLayout.LayoutParams(210, 167));
        radioRed.setPadding(38,143,160,52);
        layoutMain.addView(radioRed);
        radioRed.setBackgroundColor(Color.parseColor("#18597d"));

        relativeLavender = new RelativeLayout(this);
        relativeLavender.setLayoutParams(new LinearLayout.LayoutParams(1352, 872));
        relativeLavender.setPadding(181,116,83,56);
        layoutMain.addView(relativeLavender);
        relativeLavender.setBackgroundColor(Color.parseColor("#b08be9"));

        // Only 3 px wide, against 129 + 188 px of horizontal padding. The check box is reduced to
        // a 3 px column of yellow.
        checkYellow = new CheckBox(this);
        checkYellow.setLayoutParams(new LinearLayout.LayoutParams(3, 640));
        checkYellow.setPadding(129,10,188,107);
        layoutMain.addView(checkYellow);
        checkYellow.setBackgroundColor(Color.parseColor("#e6db0b"));

        // Track area is 1714 − 187 − 8 = 1519 px wide. Without a listener the thumb can be
        // dragged, but nothing reads its position.
        seekBarMint = new SeekBar(this);
        seekBarMint.setLayoutParams(new LinearLayout.LayoutParams(1714, 1676));
        seekBarMint.setPadding(187,105,8,21);
        layoutMain.addView(seekBarMint);
        seekBarMint.setBackgroundColor(Color.parseColor("#a8edbf"));

        // Built with the default horizontal orientation and holds no children.
        linearOlive = new LinearLayout(this);
        linearOlive.setLayoutParams(new LinearLayout.LayoutParams(1053, 1819));
        linearOlive.setPadding(109,84,104,111);
        layoutMain.addView(linearOlive);
        linearOlive.setBackgroundColor(Color.parseColor("#d9e32f"));

        toggleSage = new ToggleButton(this);
        toggleSage.setLayoutParams(new LinearLayout.LayoutParams(1279, 168));
        toggleSage.setPadding(171,75,39,19);
        layoutMain.addView(toggleSage);
        // The platform ToggleButton's theme background, which includes its on/off indicator, is
        // replaced by this flat color.
        toggleSage.setBackgroundColor(Color.parseColor("#abc285"));

        radioLilac = new RadioButton(this);
        radioLilac.setLayoutParams(new LinearLayout.LayoutParams(231, 1402));
        radioLilac.setPadding(127,91,46,167);
        layoutMain.addView(radioLilac);
        radioLilac.setBackgroundColor(Color.parseColor("#d1d01c"));

        tableEmerald = new TableLayout(this);
        tableEmerald.setLayoutParams(new LinearLayout.LayoutParams(624, 1520));
        tableEmerald.setPadding(17,75,169,198);
        layoutMain.addView(tableEmerald);
        tableEmerald.setBackgroundColor(Color.parseColor("#14a551"));

        // Width 26 px against 130 + 43 px of horizontal padding leaves no width for table columns.
        tableNavy = new TableLayout(this);
        tableNavy.setLayoutParams(new LinearLayout.LayoutParams(26, 548));
        tableNavy.setPadding(130,29,43,75);
        layoutMain.addView(tableNavy);
        tableNavy.setBackgroundColor(Color.parseColor("#151435"));

        // An adapter must be set before the Spinner can offer a selection.
        spinnerTeal = new Spinner(this);
        spinnerTeal.setLayoutParams(new LinearLayout.LayoutParams(984, 1827));
        spinnerTeal.setPadding(25,118,28,66);
        layoutMain.addView(spinnerTeal);
        spinnerTeal.setBackgroundColor(Color.parseColor("#36b48b"));

        // Height 270 px against 130 + 181 = 311 px of vertical padding leaves no room for a
        // selected item.
        spinnerMaroon = new Spinner(this);
        spinnerMaroon.setLayoutParams(new LinearLayout.LayoutParams(1521, 270));
        spinnerMaroon.setPadding(110,130,188,181);
        layoutMain.addView(spinnerMaroon);
        spinnerMaroon.setBackgroundColor(Color.parseColor("#8b0058"));

        spinnerViolet = new Spinner(this);
        spinnerViolet.setLayoutParams(new LinearLayout.LayoutParams(667, 1097));
        spinnerViolet.setPadding(147,25,128,64);
        layoutMain.addView(spinnerViolet);
        spinnerViolet.setBackgroundColor(Color.parseColor("#6f42d3"));

        // EditText keeps its typed text across recreation only while it has a view ID. None is
        // assigned here.
        editIndigo = new EditText(this);
        // Width 249 minus 34 + 194 of padding leaves 21 px for typed text, so input scrolls within
        // a very narrow field. The flat background also replaces the theme's edit-text drawable.
        editIndigo.setLayoutParams(new LinearLayout.LayoutParams(249, 1301));
        editIndigo.setPadding(34,95,194,41);
        layoutMain.addView(editIndigo);
        editIndigo.setBackgroundColor(Color.parseColor("#1a096e"));

        editPink = new EditText(this);
        editPink.setLayoutParams(new LinearLayout.LayoutParams(1694, 1044));
        editPink.setPadding(114,116,165,56);
        layoutMain.addView(editPink);
        editPink.setBackgroundColor(Color.parseColor("#e62796"));

        // 83 px wide with 195 + 158 px of horizontal padding, so any child added later would get
        // no width.
        frameTeal = new FrameLayout(this);
        frameTeal.setLayoutParams(new LinearLayout.LayoutParams(83, 689));
        frameTeal.setPadding(195,64,158,151);
        layoutMain.addView(frameTeal);
        frameTeal.setBackgroundColor(Color.parseColor("#4b9873"));

        textSage = new TextView(this);
        textSage.setLayoutParams(new LinearLayout.LayoutParams(1467, 449));
        textSage.setPadding(24,57,79,70);
        layoutMain.addView(textSage);
        textSage.setBackgroundColor(Color.parseColor("#c5ca68"));

        // The flat color fills the 1230 × 1730 px box behind the switch; the thumb and track are
        // drawn separately and are not replaced.
        switchMain = new Switch(this);
        switchMain.setLayoutParams(new LinearLayout.LayoutParams(1230, 1730));
        switchMain.setPadding(27,124,158,126);
        layoutMain.addView(switchMain);
        switchMain.setBackgroundColor(Color.parseColor("#a05b8e"));

        seekBarBlue = new SeekBar(this);
        seekBarBlue.setLayoutParams(new LinearLayout.LayoutParams(475, 1191));
        seekBarBlue.setPadding(164,164,108,23);
        layoutMain.addView(seekBarBlue);
        seekBarBlue.setBackgroundColor(Color.parseColor("#7db9f4"));

        // At 1941 px this is among the tallest children and takes up a large stretch of the scroll
        // range.
        imageOlive = new ImageView(this);
        imageOlive.setLayoutParams(new LinearLayout.LayoutParams(1406, 1941));
        imageOlive.setPadding(179,155,184,153);
        layoutMain.addView(imageOlive);
        imageOlive.setBackgroundColor(Color.parseColor("#675e3c"));

        // Height 117 px against 36 + 108 = 144 px of vertical padding leaves no row height.
        gridMagenta = new GridView(this);
        gridMagenta.setLayoutParams(new LinearLayout.LayoutParams(1066, 117));
        gridMagenta.setPadding(189,36,113,108);
        layoutMain.addView(gridMagenta);
        gridMagenta.setBackgroundColor(Color.parseColor("#bc21ae"));

        // Height 238 minus 106 + 116 of padding leaves 16 px for the track and thumb.
        seekBarPale = new SeekBar(this);
        seekBarPale.setLayoutParams(new LinearLayout.LayoutParams(681, 238));
        seekBarPale.setPadding(123,106,10,116);
        layoutMain.addView(seekBarPale);
        seekBarPale.setBackgroundColor(Color.parseColor("#c6e786"));

        // At 1990 px wide, like other wide children, it may run past the column's right edge and
        // be clipped there.
        linearLime = new LinearLayout(this);
        linearLime.setLayoutParams(new LinearLayout.LayoutParams(1990, 1687));
        linearLime.setPadding(109,71,57,101);
        layoutMain.addView(linearLime);
        linearLime.setBackgroundColor(Color.parseColor("#b7f817"));

        // Width 52 px against 134 + 33 px of padding leaves no width inside the scroll view.
        scrollRed = new ScrollView(this);
        scrollRed.setLayoutParams(new LinearLayout.LayoutParams(52, 1678));
        scrollRed.setPadding(134,68,33,79);
        layoutMain.addView(scrollRed);
        scrollRed.setBackgroundColor(Color.parseColor("#9f150d"));

        gridPink = new GridView(this);
        gridPink.setLayoutParams(new LinearLayout.LayoutParams(513, 1120));
        gridPink.setPadding(104,105,158,150);
        layoutMain.addView(gridPink);
        gridPink.setBackgroundColor(Color.parseColor("#fd48be"));

        // Top padding is only 8 px, so the content area starts almost at the box's top edge: 701 −
        // 8 − 41 = 652 px high.
        gridLavender = new GridView(this);
        gridLavender.setLayoutParams(new LinearLayout.LayoutParams(1995, 701));
        gridLavender.setPadding(159,8,191,41);
        layoutMain.addView(gridLavender);
        gridLavender.setBackgroundColor(Color.parseColor("#d7c3f9"));

        spinnerMauve = new Spinner(this);
        spinnerMauve.setLayoutParams(new LinearLayout.LayoutParams(1451, 1135));
        spinnerMauve.setPadding(43,140,150,12);
        layoutMain.addView(spinnerMauve);
        spinnerMauve.setBackgroundColor(Color.parseColor("#b194a2"));

        // A 135 × 48 px box with 166 + 196 px horizontal and 24 + 84 px vertical padding. Both
        // content dimensions are negative, and the button is reduced to its small background
        // rectangle.
        radioCyan = new RadioButton(this);
        radioCyan.setLayoutParams(new LinearLayout.LayoutParams(135, 48));
        radioCyan.setPadding(166,24,196,84);
        layoutMain.addView(radioCyan);
        radioCyan.setBackgroundColor(Color.parseColor("#1485b1"));

        // Last block, so it ends the column at the bottom of the scroll range. A widget appended
        // after it would appear below it.
        textBlue = new TextView(this);
        textBlue.setLayoutParams(new LinearLayout.LayoutParams(1178, 1725));
        textBlue.setPadding(6,111,136,71);
        layoutMain.addView(textBlue);
        textBlue.setBackgroundColor(Color.parseColor("#5974c6"));
    }
}
