/*
 * Builds one scrolling gallery screen in code: a vertical LinearLayout inside a ScrollView, filled
 * with a fixed sequence of stock widgets and empty containers. Each view gets an exact pixel size,
 * explicit padding and its own background. onCreate does all of it in one pass and keeps every
 * widget in a field. Each block runs in the same order: size, padding, attach to the column, then
 * background. No text, adapter, child or listener is set, so each view shows its default state,
 * and one view takes a PatternDrawable instead of a flat color.
 */
package com.galravo.baselibs.gallery;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.PatternDrawable;

public class WidgetGalleryActivity2 extends Activity{
    /**
     * Each field is package-private and assigned exactly once, in onCreate; until then all are
     * null. Declaration order matches the top-to-bottom order of the views on screen.
     */
    ListView listMain;

    RatingBar ratingTop;

    ToggleButton toggleTop;

    TimePicker timePicker;

    ListView listTop;

    SeekBar seekBarTop;

    EditText editTop;

    SeekBar seekBarMiddle;

    ScrollView scrollMiddle;

    EditText editMiddle;

    ToggleButton toggleMiddle;

    ListView listSmall;

    LinearLayout linearSmallLeft;

    ScrollView scrollTop;

    ViewFlipper flipperMain;

    Button firstButton;

    CheckBox checkBoxLeft;

    SeekBar seekBarLeft;

    TextView captionView;

    LinearLayout linearSmall;

    RatingBar ratingSmall;

    Spinner spinnerSmall;

    Button secondButton;

    LinearLayout linearBottom;

    ToggleButton toggleBottom;

    CheckBox checkBoxRight;

    GridView gridLeft;

    ScrollView scrollBottom;

    Spinner spinnerBottom;

    ViewFlipper flipperSmall;

    RatingBar ratingBottom;

    GridView gridRight;

    RelativeLayout relativeContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when an onCreate override does not call through
        // to it, so this call has to stay.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, so every widget below goes into rootLayout,
        // never into rootScroll. Attaching before or after setContentView gives the same result,
        // because nothing is measured until the first layout pass.
        rootScroll.addView(rootLayout);
        setContentView(rootScroll);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT. ScrollView is a FrameLayout, so its child
        // takes FrameLayout.LayoutParams. It measures that child with unbounded height, so
        // MATCH_PARENT does not cap the column: it grows to the sum of its 33 children's heights,
        // 34446 px.
        rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children in addView order. No weights are set, so each child
        // keeps the exact height given in its LayoutParams.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // This color shows wherever a child is narrower than the column, for example to the right
        // of the 70 px wide linearSmallLeft.
        rootLayout.setBackgroundColor(Color.parseColor("#8e31fc"));

        listMain = new ListView(this);
        // Sizes are raw pixels, so the share of the screen they cover changes with display
        // density. Params are set before addView, and addView keeps a child's existing params when
        // they are already LinearLayout.LayoutParams, the type LinearLayout needs.
        listMain.setLayoutParams(new LinearLayout.LayoutParams(1584, 1155));
        // Padding runs left, top, right, bottom, so the list area is 1584 − 43 − 85 = 1456 px wide
        // and 1155 − 86 − 34 = 1035 px tall.
        listMain.setPadding(43, 86, 85, 34);
        rootLayout.addView(listMain);
        // Order matters only for backgrounds that report padding, since setting one overwrites the
        // view's padding. The ColorDrawable made by setBackgroundColor reports none, so 43, 86,
        // 85, 34 stay in effect.
        listMain.setBackgroundColor(Color.parseColor("#975a3e"));

        ratingTop = new RatingBar(this);
        ratingTop.setLayoutParams(new LinearLayout.LayoutParams(1979, 1410));
        ratingTop.setPadding(71, 198, 62, 139);
        rootLayout.addView(ratingTop);
        ratingTop.setBackgroundColor(Color.parseColor("#808a8c"));

        toggleTop = new ToggleButton(this);
        toggleTop.setLayoutParams(new LinearLayout.LayoutParams(1860, 555));
        toggleTop.setPadding(5, 109, 158, 57);
        rootLayout.addView(toggleTop);
        toggleTop.setBackgroundColor(Color.parseColor("#78bd7f"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1831, 712));
        timePicker.setPadding(67, 72, 198, 99);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#951059"));

        listTop = new ListView(this);
        listTop.setLayoutParams(new LinearLayout.LayoutParams(1796, 322));
        listTop.setPadding(85, 61, 103, 108);
        rootLayout.addView(listTop);
        listTop.setBackgroundColor(Color.parseColor("#5b1d13"));

        seekBarTop = new SeekBar(this);
        // At 1989 px this is wider than many screens. LinearLayout still measures a child with an
        // exact width at that width, and the overflow is clipped because the ScrollView scrolls
        // only vertically.
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(1989, 1854));
        seekBarTop.setPadding(194, 152, 118, 197);
        rootLayout.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#f83e69"));

        editTop = new EditText(this);
        editTop.setLayoutParams(new LinearLayout.LayoutParams(1816, 252));
        editTop.setPadding(138, 38, 155, 26);
        rootLayout.addView(editTop);
        editTop.setBackgroundColor(Color.parseColor("#955f46"));

        seekBarMiddle = new SeekBar(this);
        seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1214, 1158));
        seekBarMiddle.setPadding(170, 2, 72, 131);
        rootLayout.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor("#dfe6e3"));

        scrollMiddle = new ScrollView(this);
        scrollMiddle.setLayoutParams(new LinearLayout.LayoutParams(1033, 1499));
        scrollMiddle.setPadding(95, 194, 87, 81);
        // scrollMiddle never gets a child, so it has nothing to scroll. Like rootScroll, it could
        // hold only one.
        rootLayout.addView(scrollMiddle);
        scrollMiddle.setBackgroundColor(Color.parseColor("#4decc8"));

        editMiddle = new EditText(this);
        editMiddle.setLayoutParams(new LinearLayout.LayoutParams(1516, 1966));
        editMiddle.setPadding(31, 132, 172, 114);
        rootLayout.addView(editMiddle);
        editMiddle.setBackgroundColor(Color.parseColor("#031b7c"));

        toggleMiddle = new ToggleButton(this);
        toggleMiddle.setLayoutParams(new LinearLayout.LayoutParams(308, 1190));
        toggleMiddle.setPadding(86, 83, 137, 90);
        rootLayout.addView(toggleMiddle);
        toggleMiddle.setBackgroundColor(Color.parseColor("#7bcf9c"));

        listSmall = new ListView(this);
        listSmall.setLayoutParams(new LinearLayout.LayoutParams(332, 268));
        // Vertical padding of 184 + 127 = 311 px is more than the 268 px height, so no height is
        // left for list rows.
        listSmall.setPadding(61, 184, 56, 127);
        rootLayout.addView(listSmall);
        listSmall.setBackgroundColor(Color.parseColor("#ba8b2b"));

        linearSmallLeft = new LinearLayout(this);
        linearSmallLeft.setLayoutParams(new LinearLayout.LayoutParams(70, 692));
        // linearSmallLeft is 70 px wide, but its left and right padding add up to 37 + 114 = 151
        // px, so no width remains inside it.
        linearSmallLeft.setPadding(37, 23, 114, 88);
        rootLayout.addView(linearSmallLeft);
        linearSmallLeft.setBackgroundColor(Color.parseColor("#402ca4"));

        scrollTop = new ScrollView(this);
        scrollTop.setLayoutParams(new LinearLayout.LayoutParams(1741, 1697));
        scrollTop.setPadding(122, 111, 126, 179);
        rootLayout.addView(scrollTop);
        // setBackground copies any padding the drawable reports onto the view. Whether 122, 111,
        // 126, 179 survive therefore depends on what PatternDrawable returns from getPadding.
        scrollTop.setBackground(new PatternDrawable());

        flipperMain = new ViewFlipper(this);
        flipperMain.setLayoutParams(new LinearLayout.LayoutParams(1216, 1349));
        flipperMain.setPadding(85, 139, 141, 126);
        rootLayout.addView(flipperMain);
        // A ViewFlipper with no children has nothing to show or flip between, so only its
        // background and padding take effect.
        flipperMain.setBackgroundColor(Color.parseColor("#ace35e"));

        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(939, 1335));
        firstButton.setPadding(113, 185, 152, 73);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#e189b2"));

        checkBoxLeft = new CheckBox(this);
        checkBoxLeft.setLayoutParams(new LinearLayout.LayoutParams(531, 1490));
        checkBoxLeft.setPadding(16, 131, 31, 21);
        rootLayout.addView(checkBoxLeft);
        checkBoxLeft.setBackgroundColor(Color.parseColor("#03b58a"));

        seekBarLeft = new SeekBar(this);
        seekBarLeft.setLayoutParams(new LinearLayout.LayoutParams(750, 140));
        seekBarLeft.setPadding(185, 181, 102, 53);
        rootLayout.addView(seekBarLeft);
        seekBarLeft.setBackgroundColor(Color.parseColor("#aeff47"));

        captionView = new TextView(this);
        captionView.setLayoutParams(new LinearLayout.LayoutParams(381, 1984));
        captionView.setPadding(13, 171, 108, 92);
        rootLayout.addView(captionView);
        captionView.setBackgroundColor(Color.parseColor("#306692"));

        linearSmall = new LinearLayout(this);
        linearSmall.setLayoutParams(new LinearLayout.LayoutParams(128, 179));
        // Horizontal padding of 176 + 196 = 372 px is nearly three times the 128 px width.
        linearSmall.setPadding(176, 58, 196, 167);
        rootLayout.addView(linearSmall);
        linearSmall.setBackgroundColor(Color.parseColor("#dc40fe"));

        ratingSmall = new RatingBar(this);
        ratingSmall.setLayoutParams(new LinearLayout.LayoutParams(270, 1128));
        ratingSmall.setPadding(145, 120, 167, 192);
        rootLayout.addView(ratingSmall);
        ratingSmall.setBackgroundColor(Color.parseColor("#4d865b"));

        spinnerSmall = new Spinner(this);
        spinnerSmall.setLayoutParams(new LinearLayout.LayoutParams(458, 537));
        spinnerSmall.setPadding(169, 153, 197, 60);
        rootLayout.addView(spinnerSmall);
        spinnerSmall.setBackgroundColor(Color.parseColor("#796bd1"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1672, 521));
        secondButton.setPadding(16, 72, 51, 27);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#d66257"));

        linearBottom = new LinearLayout(this);
        linearBottom.setLayoutParams(new LinearLayout.LayoutParams(790, 1683));
        linearBottom.setPadding(98, 63, 71, 2);
        rootLayout.addView(linearBottom);
        linearBottom.setBackgroundColor(Color.parseColor("#826c89"));

        toggleBottom = new ToggleButton(this);
        toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(654, 1));
        // toggleBottom is only 1 px tall, while its top and bottom padding add up to 28 + 141 =
        // 169 px.
        toggleBottom.setPadding(96, 28, 191, 141);
        rootLayout.addView(toggleBottom);
        toggleBottom.setBackgroundColor(Color.parseColor("#8315fe"));

        checkBoxRight = new CheckBox(this);
        checkBoxRight.setLayoutParams(new LinearLayout.LayoutParams(991, 642));
        checkBoxRight.setPadding(83, 193, 40, 30);
        rootLayout.addView(checkBoxRight);
        checkBoxRight.setBackgroundColor(Color.parseColor("#2962df"));

        gridLeft = new GridView(this);
        gridLeft.setLayoutParams(new LinearLayout.LayoutParams(276, 852));
        gridLeft.setPadding(195, 176, 123, 117);
        rootLayout.addView(gridLeft);
        gridLeft.setBackgroundColor(Color.parseColor("#84e43c"));

        scrollBottom = new ScrollView(this);
        scrollBottom.setLayoutParams(new LinearLayout.LayoutParams(933, 1185));
        scrollBottom.setPadding(110, 184, 139, 27);
        rootLayout.addView(scrollBottom);
        scrollBottom.setBackgroundColor(Color.parseColor("#7adf17"));

        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(1634, 578));
        spinnerBottom.setPadding(11, 160, 66, 168);
        rootLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#b127c8"));

        flipperSmall = new ViewFlipper(this);
        flipperSmall.setLayoutParams(new LinearLayout.LayoutParams(166, 1157));
        flipperSmall.setPadding(125, 62, 97, 5);
        rootLayout.addView(flipperSmall);
        flipperSmall.setBackgroundColor(Color.parseColor("#4e8d1e"));

        ratingBottom = new RatingBar(this);
        ratingBottom.setLayoutParams(new LinearLayout.LayoutParams(1745, 1155));
        ratingBottom.setPadding(13, 3, 134, 183);
        rootLayout.addView(ratingBottom);
        ratingBottom.setBackgroundColor(Color.parseColor("#06be10"));

        gridRight = new GridView(this);
        // At 1991 px, gridRight is the widest child in the column, so it decides how far the
        // widest clipped overflow reaches.
        gridRight.setLayoutParams(new LinearLayout.LayoutParams(1991, 1979));
        gridRight.setPadding(31, 85, 113, 1);
        rootLayout.addView(gridRight);
        gridRight.setBackgroundColor(Color.parseColor("#61c6f0"));

        relativeContainer = new RelativeLayout(this);
        relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(556, 1821));
        relativeContainer.setPadding(22, 186, 120, 148);
        rootLayout.addView(relativeContainer);
        // relativeContainer is the last child. Its top edge lies 34446 − 1821 = 32625 px down the
        // column, so it appears only after scrolling.
        relativeContainer.setBackgroundColor(Color.parseColor("#5e9dc3"));

    }
}
