/*
 * Builds a screen of assorted Android widgets in onCreate, stacked in one vertical LinearLayout
 * that is the only child of a ScrollView, so a column much taller than the screen can still be
 * scrolled through. Each widget gets the same steps in the same order: it is constructed with the
 * activity as context, sized with LinearLayout.LayoutParams in raw pixels, padded, appended to the
 * column, and then given a background. All but one background is a solid color parsed from a hex
 * string; one RelativeLayout gets a ShowcaseBackgroundDrawable instead. No listeners, adapters,
 * text or child views are attached, so each widget shows mostly as a colored box of its fixed
 * size.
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
import com.galravo.baselibs.rra_abgcm.ShowcaseBackgroundDrawable;

/**
 * Builds a vertical column of assorted widgets in code, each with fixed size, padding and background.
 */
public class WidgetShowcaseActivity27 extends Activity {

    /**
     * Package-private references to the views built in onCreate; they stay null until onCreate
     * runs, nothing in this class reads them afterwards, and their declaration order differs from
     * the order in which the views are stacked on screen.
     */
    Switch switchTop;
    RelativeLayout relativeLayoutOrange;
    ListView firstListView;
    TextView textViewYellow;
    SeekBar seekBarTeal;
    Button buttonPurple;
    Spinner spinnerBrown;
    ViewFlipper flipperGreen;
    ListView secondListView;
    RadioButton radioButtonMaroon;
    EditText textInputRed;
    RatingBar ratingBarCream;
    CheckBox checkBoxRose;
    CheckBox checkBoxPurple;
    DatePicker datePickerLime;
    RelativeLayout relativeLayoutPatterned;
    ScrollView scrollViewLarge;
    ProgressBar progressBarWide;
    Switch switchBlue;
    Switch switchMagenta;
    Button buttonLime;
    RelativeLayout relativeLayoutBrown;
    CheckBox checkBoxKhaki;
    Switch switchCyan;
    RadioButton radioButtonRust;
    ToggleButton toggleButtonOrange;
    FrameLayout frameLayoutGreen;
    ViewFlipper flipperOrange;
    ViewFlipper flipperNarrow;
    GridView gridViewPink;
    FrameLayout frameLayoutPink;
    GridView gridViewGold;
    RatingBar ratingBarDeepGreen;
    RatingBar ratingBarSmall;
    ViewFlipper flipperPurple;
    DatePicker datePickerBlue;
    ProgressBar progressBarSlate;
    ProgressBar progressBarLilac;
    RatingBar ratingBarSage;
    EditText textInputLime;
    TableLayout tableLayoutRed;
    FrameLayout frameLayoutNavy;
    RelativeLayout relativeLayoutGreen;
    RelativeLayout relativeLayoutTeal;
    EditText textInputGreen;
    ScrollView scrollViewSmall;
    SeekBar seekBarOlive;
    DatePicker datePickerLavender;
    ProgressBar progressBarGreen;
    CheckBox checkBoxBrown;
    TextView textViewPink;
    SeekBar seekBarShort;
    SeekBar seekBarThin;
    ImageView imageViewPink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second, so every widget below goes into root, never into rootScroll.
        rootScroll.addView(root);
        // The ScrollView, and through it the column, becomes the activity's whole content view.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout, and these params
        // replace the defaults that addView gave root. The MATCH_PARENT height does not cap the
        // column, because ScrollView measures its child's height without a bound, so the column
        // grows to the sum of its children's heights.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in the order of
        // the addView calls below.
        root.setOrientation(1);
        // parseColor reads the six hex digits as red, green and blue and makes the color fully
        // opaque; a malformed string would throw IllegalArgumentException at this point.
        root.setBackgroundColor(Color.parseColor("#1304f9"));

        // Every block from here on repeats one pattern. Sizes and padding are raw pixels, not dp,
        // so the physical size on screen changes with display density. For this switch the area
        // inside the padding is 1030 - 132 - 6 = 892 px wide and 535 - 95 - 60 = 380 px tall.
        switchTop = new Switch(this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(1030, 535));
        // setPadding takes left, top, right, bottom in that order.
        switchTop.setPadding(132, 95, 6, 60);
        // addView appends to the end of root, so the on-screen order is the order of these addView
        // calls and not the field order; this switch is first and starts at the top, y = 0.
        root.addView(switchTop);
        // A color background is a ColorDrawable, which reports no padding of its own, so the
        // padding set above stays in effect; the color also replaces the switch's themed
        // background.
        switchTop.setBackgroundColor(Color.parseColor("#1537e0"));

        relativeLayoutOrange = new RelativeLayout(this);
        // Placed directly under the 535 px switch, this layout spans y = 535 to 1559; it holds no
        // children, and its inner area is 592 - 189 - 175 = 228 px by 1024 - 175 - 108 = 741 px.
        relativeLayoutOrange.setLayoutParams(new LinearLayout.LayoutParams(592, 1024));
        relativeLayoutOrange.setPadding(189, 175, 175, 108);
        root.addView(relativeLayoutOrange);
        relativeLayoutOrange.setBackgroundColor(Color.parseColor("#d38225"));

        // No adapter is set, so the list shows no rows, only its padded colored box. Its top edge
        // is at 535 + 1024 = 1559 and its bottom at 1559 + 618 = 2177.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1170, 618));
        firstListView.setPadding(193, 127, 21, 68);
        root.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#040719"));

        textViewYellow = new TextView(this);
        // No text is set, so the view's height comes only from the 1794 px fixed here and not from
        // any content.
        textViewYellow.setLayoutParams(new LinearLayout.LayoutParams(54, 1794));
        textViewYellow.setPadding(158, 131, 122, 87);
        root.addView(textViewYellow);
        textViewYellow.setBackgroundColor(Color.parseColor("#d7e293"));

        seekBarTeal = new SeekBar(this);
        // The seek bar draws its track inside the horizontal padding, leaving 1466 - 75 - 192 =
        // 1199 px across for it.
        seekBarTeal.setLayoutParams(new LinearLayout.LayoutParams(1466, 355));
        seekBarTeal.setPadding(75, 50, 192, 7);
        root.addView(seekBarTeal);
        seekBarTeal.setBackgroundColor(Color.parseColor("#76a6a9"));

        buttonPurple = new Button(this);
        buttonPurple.setLayoutParams(new LinearLayout.LayoutParams(426, 352));
        buttonPurple.setPadding(152, 183, 182, 74);
        root.addView(buttonPurple);
        buttonPurple.setBackgroundColor(Color.parseColor("#97119d"));

        // Without an adapter the spinner has no items to show or select.
        spinnerBrown = new Spinner(this);
        spinnerBrown.setLayoutParams(new LinearLayout.LayoutParams(897, 245));
        spinnerBrown.setPadding(21, 6, 154, 78);
        root.addView(spinnerBrown);
        spinnerBrown.setBackgroundColor(Color.parseColor("#661b56"));

        // The flipper has no child views, so there is nothing to flip between; only its 1957 x
        // 1889 px background shows.
        flipperGreen = new ViewFlipper(this);
        flipperGreen.setLayoutParams(new LinearLayout.LayoutParams(1957, 1889));
        flipperGreen.setPadding(120, 185, 73, 155);
        root.addView(flipperGreen);
        flipperGreen.setBackgroundColor(Color.parseColor("#08ab1e"));

        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(938, 1226));
        secondListView.setPadding(103, 5, 186, 196);
        root.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#5e4655"));

        radioButtonMaroon = new RadioButton(this);
        radioButtonMaroon.setLayoutParams(new LinearLayout.LayoutParams(261, 117));
        radioButtonMaroon.setPadding(125, 124, 66, 65);
        root.addView(radioButtonMaroon);
        radioButtonMaroon.setBackgroundColor(Color.parseColor("#3c0c1e"));

        textInputRed = new EditText(this);
        textInputRed.setLayoutParams(new LinearLayout.LayoutParams(1593, 905));
        textInputRed.setPadding(90, 193, 8, 84);
        root.addView(textInputRed);
        textInputRed.setBackgroundColor(Color.parseColor("#d17e2e"));

        // The rating bar keeps its default star count and rating; only its size, padding and
        // background are changed.
        ratingBarCream = new RatingBar(this);
        ratingBarCream.setLayoutParams(new LinearLayout.LayoutParams(1574, 1160));
        ratingBarCream.setPadding(26, 187, 161, 78);
        root.addView(ratingBarCream);
        ratingBarCream.setBackgroundColor(Color.parseColor("#deca8e"));

        checkBoxRose = new CheckBox(this);
        checkBoxRose.setLayoutParams(new LinearLayout.LayoutParams(1622, 576));
        checkBoxRose.setPadding(127, 143, 151, 174);
        root.addView(checkBoxRose);
        checkBoxRose.setBackgroundColor(Color.parseColor("#9b545d"));

        checkBoxPurple = new CheckBox(this);
        checkBoxPurple.setLayoutParams(new LinearLayout.LayoutParams(1626, 716));
        checkBoxPurple.setPadding(186, 157, 27, 118);
        root.addView(checkBoxPurple);
        checkBoxPurple.setBackgroundColor(Color.parseColor("#644187"));

        datePickerLime = new DatePicker(this);
        datePickerLime.setLayoutParams(new LinearLayout.LayoutParams(1242, 954));
        datePickerLime.setPadding(156, 14, 90, 122);
        root.addView(datePickerLime);
        datePickerLime.setBackgroundColor(Color.parseColor("#98fc19"));

        // This layout is the only view in the column whose background is not a solid color.
        relativeLayoutPatterned = new RelativeLayout(this);
        relativeLayoutPatterned.setLayoutParams(new LinearLayout.LayoutParams(835, 1360));
        relativeLayoutPatterned.setPadding(59, 120, 67, 21);
        root.addView(relativeLayoutPatterned);
        // setBackground runs after setPadding. If this drawable reports padding through
        // getPadding, the framework replaces the 59, 120, 67, 21 values with its own, so moving
        // setPadding after this line would change which padding wins.
        relativeLayoutPatterned.setBackground(new ShowcaseBackgroundDrawable());

        // This nested ScrollView has no child, so it has nothing to scroll. It scrolls separately
        // from rootScroll.
        scrollViewLarge = new ScrollView(this);
        scrollViewLarge.setLayoutParams(new LinearLayout.LayoutParams(652, 1457));
        scrollViewLarge.setPadding(83, 34, 189, 51);
        root.addView(scrollViewLarge);
        scrollViewLarge.setBackgroundColor(Color.parseColor("#bf21a2"));

        // Built without a style argument, the progress bar uses the default indeterminate style
        // rather than a value-driven bar.
        progressBarWide = new ProgressBar(this);
        progressBarWide.setLayoutParams(new LinearLayout.LayoutParams(530, 1641));
        progressBarWide.setPadding(147, 103, 73, 68);
        root.addView(progressBarWide);
        progressBarWide.setBackgroundColor(Color.parseColor("#8a11a4"));

        // The inner area of this switch is 400 - 176 - 188 = 36 px wide, so the switch's own
        // drawing has little horizontal room.
        switchBlue = new Switch(this);
        switchBlue.setLayoutParams(new LinearLayout.LayoutParams(400, 1649));
        switchBlue.setPadding(176, 128, 188, 189);
        root.addView(switchBlue);
        switchBlue.setBackgroundColor(Color.parseColor("#0c4eac"));

        switchMagenta = new Switch(this);
        switchMagenta.setLayoutParams(new LinearLayout.LayoutParams(1886, 1278));
        switchMagenta.setPadding(138, 157, 98, 9);
        root.addView(switchMagenta);
        switchMagenta.setBackgroundColor(Color.parseColor("#e463cd"));

        // A Button is a TextView subclass; with no text set, its 529 x 1894 px area is just
        // padding and color.
        buttonLime = new Button(this);
        buttonLime.setLayoutParams(new LinearLayout.LayoutParams(529, 1894));
        buttonLime.setPadding(43, 55, 58, 6);
        root.addView(buttonLime);
        buttonLime.setBackgroundColor(Color.parseColor("#98bb0f"));

        relativeLayoutBrown = new RelativeLayout(this);
        relativeLayoutBrown.setLayoutParams(new LinearLayout.LayoutParams(294, 269));
        relativeLayoutBrown.setPadding(56, 89, 198, 145);
        root.addView(relativeLayoutBrown);
        relativeLayoutBrown.setBackgroundColor(Color.parseColor("#842d1a"));

        checkBoxKhaki = new CheckBox(this);
        checkBoxKhaki.setLayoutParams(new LinearLayout.LayoutParams(1220, 1510));
        checkBoxKhaki.setPadding(128, 9, 184, 151);
        root.addView(checkBoxKhaki);
        checkBoxKhaki.setBackgroundColor(Color.parseColor("#afa25f"));

        switchCyan = new Switch(this);
        switchCyan.setLayoutParams(new LinearLayout.LayoutParams(1555, 909));
        switchCyan.setPadding(117, 163, 117, 32);
        root.addView(switchCyan);
        switchCyan.setBackgroundColor(Color.parseColor("#83ebd7"));

        radioButtonRust = new RadioButton(this);
        radioButtonRust.setLayoutParams(new LinearLayout.LayoutParams(1779, 999));
        radioButtonRust.setPadding(32, 66, 34, 161);
        root.addView(radioButtonRust);
        radioButtonRust.setBackgroundColor(Color.parseColor("#ad511e"));

        // Like the other color backgrounds here, this color replaces the toggle button's themed
        // background, which the button would otherwise use to show its checked state.
        toggleButtonOrange = new ToggleButton(this);
        toggleButtonOrange.setLayoutParams(new LinearLayout.LayoutParams(1600, 990));
        toggleButtonOrange.setPadding(162, 75, 53, 46);
        root.addView(toggleButtonOrange);
        toggleButtonOrange.setBackgroundColor(Color.parseColor("#e49e63"));

        // An empty FrameLayout; the padding of 22, 17, 102, 169 would only affect children, and
        // none are added.
        frameLayoutGreen = new FrameLayout(this);
        frameLayoutGreen.setLayoutParams(new LinearLayout.LayoutParams(1544, 1508));
        frameLayoutGreen.setPadding(22, 17, 102, 169);
        root.addView(frameLayoutGreen);
        frameLayoutGreen.setBackgroundColor(Color.parseColor("#31f333"));

        flipperOrange = new ViewFlipper(this);
        flipperOrange.setLayoutParams(new LinearLayout.LayoutParams(390, 554));
        flipperOrange.setPadding(91, 71, 100, 34);
        root.addView(flipperOrange);
        flipperOrange.setBackgroundColor(Color.parseColor("#e3632a"));

        flipperNarrow = new ViewFlipper(this);
        flipperNarrow.setLayoutParams(new LinearLayout.LayoutParams(80, 660));
        flipperNarrow.setPadding(110, 109, 12, 44);
        root.addView(flipperNarrow);
        flipperNarrow.setBackgroundColor(Color.parseColor("#b9c776"));

        // No adapter is set, so the grid shows no cells, only its colored box.
        gridViewPink = new GridView(this);
        gridViewPink.setLayoutParams(new LinearLayout.LayoutParams(1636, 1668));
        gridViewPink.setPadding(52, 66, 75, 40);
        root.addView(gridViewPink);
        gridViewPink.setBackgroundColor(Color.parseColor("#bb6b8f"));

        frameLayoutPink = new FrameLayout(this);
        frameLayoutPink.setLayoutParams(new LinearLayout.LayoutParams(1530, 1912));
        frameLayoutPink.setPadding(77, 146, 5, 186);
        root.addView(frameLayoutPink);
        frameLayoutPink.setBackgroundColor(Color.parseColor("#d038a1"));

        gridViewGold = new GridView(this);
        gridViewGold.setLayoutParams(new LinearLayout.LayoutParams(1035, 1883));
        gridViewGold.setPadding(149, 85, 93, 102);
        root.addView(gridViewGold);
        gridViewGold.setBackgroundColor(Color.parseColor("#c9e111"));

        ratingBarDeepGreen = new RatingBar(this);
        ratingBarDeepGreen.setLayoutParams(new LinearLayout.LayoutParams(1238, 1116));
        ratingBarDeepGreen.setPadding(140, 12, 52, 117);
        root.addView(ratingBarDeepGreen);
        ratingBarDeepGreen.setBackgroundColor(Color.parseColor("#20630f"));

        ratingBarSmall = new RatingBar(this);
        ratingBarSmall.setLayoutParams(new LinearLayout.LayoutParams(586, 1910));
        ratingBarSmall.setPadding(22, 33, 143, 137);
        root.addView(ratingBarSmall);
        ratingBarSmall.setBackgroundColor(Color.parseColor("#7b2a80"));

        flipperPurple = new ViewFlipper(this);
        flipperPurple.setLayoutParams(new LinearLayout.LayoutParams(1671, 196));
        flipperPurple.setPadding(6, 97, 184, 145);
        root.addView(flipperPurple);
        flipperPurple.setBackgroundColor(Color.parseColor("#8b19a0"));

        // The date picker shows whatever date it starts with by default; no date or range is set
        // here.
        datePickerBlue = new DatePicker(this);
        datePickerBlue.setLayoutParams(new LinearLayout.LayoutParams(663, 1991));
        datePickerBlue.setPadding(172, 65, 103, 43);
        root.addView(datePickerBlue);
        datePickerBlue.setBackgroundColor(Color.parseColor("#4ed0ef"));

        progressBarSlate = new ProgressBar(this);
        progressBarSlate.setLayoutParams(new LinearLayout.LayoutParams(1202, 96));
        progressBarSlate.setPadding(86, 106, 161, 93);
        root.addView(progressBarSlate);
        progressBarSlate.setBackgroundColor(Color.parseColor("#8a73e9"));

        progressBarLilac = new ProgressBar(this);
        progressBarLilac.setLayoutParams(new LinearLayout.LayoutParams(1734, 1787));
        progressBarLilac.setPadding(51, 122, 13, 191);
        root.addView(progressBarLilac);
        progressBarLilac.setBackgroundColor(Color.parseColor("#d3b6f7"));

        ratingBarSage = new RatingBar(this);
        ratingBarSage.setLayoutParams(new LinearLayout.LayoutParams(1533, 1607));
        ratingBarSage.setPadding(194, 82, 39, 199);
        root.addView(ratingBarSage);
        ratingBarSage.setBackgroundColor(Color.parseColor("#95afaa"));

        textInputLime = new EditText(this);
        textInputLime.setLayoutParams(new LinearLayout.LayoutParams(976, 1896));
        textInputLime.setPadding(18, 101, 77, 193);
        root.addView(textInputLime);
        textInputLime.setBackgroundColor(Color.parseColor("#2c3a13"));

        // The table has no rows, so it shows only its 1857 x 429 px colored area.
        tableLayoutRed = new TableLayout(this);
        tableLayoutRed.setLayoutParams(new LinearLayout.LayoutParams(1857, 429));
        tableLayoutRed.setPadding(68, 108, 47, 91);
        root.addView(tableLayoutRed);
        tableLayoutRed.setBackgroundColor(Color.parseColor("#fe2217"));

        frameLayoutNavy = new FrameLayout(this);
        frameLayoutNavy.setLayoutParams(new LinearLayout.LayoutParams(1358, 1804));
        frameLayoutNavy.setPadding(11, 99, 19, 193);
        root.addView(frameLayoutNavy);
        frameLayoutNavy.setBackgroundColor(Color.parseColor("#111f42"));

        relativeLayoutGreen = new RelativeLayout(this);
        relativeLayoutGreen.setLayoutParams(new LinearLayout.LayoutParams(1241, 319));
        relativeLayoutGreen.setPadding(44, 143, 134, 51);
        root.addView(relativeLayoutGreen);
        relativeLayoutGreen.setBackgroundColor(Color.parseColor("#19dc18"));

        relativeLayoutTeal = new RelativeLayout(this);
        relativeLayoutTeal.setLayoutParams(new LinearLayout.LayoutParams(1292, 1443));
        relativeLayoutTeal.setPadding(177, 15, 174, 152);
        root.addView(relativeLayoutTeal);
        relativeLayoutTeal.setBackgroundColor(Color.parseColor("#5eac20"));

        textInputGreen = new EditText(this);
        textInputGreen.setLayoutParams(new LinearLayout.LayoutParams(1985, 1429));
        textInputGreen.setPadding(111, 11, 44, 142);
        root.addView(textInputGreen);
        textInputGreen.setBackgroundColor(Color.parseColor("#c7d00b"));

        // A second empty ScrollView, much smaller than the one above at 232 x 704 px.
        scrollViewSmall = new ScrollView(this);
        scrollViewSmall.setLayoutParams(new LinearLayout.LayoutParams(232, 704));
        scrollViewSmall.setPadding(24, 158, 63, 177);
        root.addView(scrollViewSmall);
        scrollViewSmall.setBackgroundColor(Color.parseColor("#0d3510"));

        seekBarOlive = new SeekBar(this);
        seekBarOlive.setLayoutParams(new LinearLayout.LayoutParams(1529, 414));
        seekBarOlive.setPadding(148, 12, 99, 44);
        root.addView(seekBarOlive);
        seekBarOlive.setBackgroundColor(Color.parseColor("#8d9f02"));

        datePickerLavender = new DatePicker(this);
        datePickerLavender.setLayoutParams(new LinearLayout.LayoutParams(736, 1665));
        datePickerLavender.setPadding(121, 80, 96, 103);
        root.addView(datePickerLavender);
        datePickerLavender.setBackgroundColor(Color.parseColor("#c8bbda"));

        // This progress bar is also in the default indeterminate style; the larger vertical
        // padding of 61 top and 198 bottom leaves 1173 - 61 - 198 = 914 px for its drawing.
        progressBarGreen = new ProgressBar(this);
        progressBarGreen.setLayoutParams(new LinearLayout.LayoutParams(1376, 1173));
        progressBarGreen.setPadding(43, 61, 22, 198);
        root.addView(progressBarGreen);
        progressBarGreen.setBackgroundColor(Color.parseColor("#7ff267"));

        checkBoxBrown = new CheckBox(this);
        checkBoxBrown.setLayoutParams(new LinearLayout.LayoutParams(1256, 622));
        checkBoxBrown.setPadding(117, 38, 53, 131);
        root.addView(checkBoxBrown);
        checkBoxBrown.setBackgroundColor(Color.parseColor("#b0733c"));

        textViewPink = new TextView(this);
        textViewPink.setLayoutParams(new LinearLayout.LayoutParams(362, 1489));
        textViewPink.setPadding(124, 21, 123, 81);
        root.addView(textViewPink);
        textViewPink.setBackgroundColor(Color.parseColor("#d56b8e"));

        seekBarShort = new SeekBar(this);
        seekBarShort.setLayoutParams(new LinearLayout.LayoutParams(802, 57));
        seekBarShort.setPadding(69, 197, 143, 70);
        root.addView(seekBarShort);
        seekBarShort.setBackgroundColor(Color.parseColor("#b7a414"));

        // The height is a fixed 15 px; LinearLayout uses this exact value for the row and does not
        // measure the seek bar's own preferred height.
        seekBarThin = new SeekBar(this);
        seekBarThin.setLayoutParams(new LinearLayout.LayoutParams(1307, 15));
        seekBarThin.setPadding(126, 52, 58, 187);
        root.addView(seekBarThin);
        seekBarThin.setBackgroundColor(Color.parseColor("#f7d8c0"));

        // The last addView puts this image view at the very bottom of the scrolled column; it has
        // no image set, so only its 789 x 93 px background is visible.
        imageViewPink = new ImageView(this);
        imageViewPink.setLayoutParams(new LinearLayout.LayoutParams(789, 93));
        imageViewPink.setPadding(25, 112, 61, 146);
        root.addView(imageViewPink);
        imageViewPink.setBackgroundColor(Color.parseColor("#d81699"));
    }
}
