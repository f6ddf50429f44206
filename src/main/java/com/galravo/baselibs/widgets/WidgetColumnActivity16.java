/*
 * Builds one long scrolling screen entirely in code, with no XML layout: onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then appends a long
 * run of stock platform widgets and containers to that column. Every widget goes through the same
 * steps in the same order: it is created, given fixed pixel LayoutParams, padded, added to the
 * column and then given a background. No listeners, adapters, text, images or child views are set
 * on any of them, so the screen is a stack of sized, colored blocks. Each widget is kept in a
 * package-private field that stays null until onCreate has run. The only project class used is
 * PanelBackgroundDrawable, which is set on the first text field.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.PanelBackgroundDrawable;

/**
 * Extends the platform Activity directly and overrides only onCreate, so all of the layout work
 * happens once for each instance, when the system creates it.
 */
public class WidgetColumnActivity16 extends Activity {

    /**
     * These fields are package-private and non-final. onCreate assigns every one of them, so each
     * is null before onCreate runs and afterwards refers to a widget already attached to the
     * column.
     */
    EditText editTextTop;
    TableLayout tableLayout;
    LinearLayout linearPanelSage;
    Button buttonMint;
    GridView gridViewYellow;
    ToggleButton toggleButtonPinkPale;
    ToggleButton toggleButtonGreen;
    LinearLayout linearPanelOrange;
    GridView gridViewGray;
    LinearLayout linearPanelMagenta;
    ProgressBar progressBarTan;
    RelativeLayout relativePanelPink;
    Button buttonGreen;
    Button buttonPurple;
    CheckBox checkBoxPeach;
    TimePicker timePickerGold;
    ListView listView;
    SeekBar seekBarTaupe;
    LinearLayout linearPanelOrangeBright;
    ProgressBar progressBarSeafoam;
    CheckBox checkBoxLavender;
    ToggleButton toggleButtonBlue;
    DatePicker datePickerGreen;
    DatePicker datePickerRose;
    RatingBar ratingBarBlue;
    FrameLayout frameLayoutBrown;
    ScrollView scrollViewPurple;
    RadioButton radioButtonGreen;
    FrameLayout frameLayoutMaroon;
    DatePicker datePickerSky;
    FrameLayout frameLayoutLime;
    ScrollView scrollViewAmber;
    RatingBar ratingBarLime;
    ViewFlipper viewFlipperTeal;
    LinearLayout linearPanelPinkBottom;
    ScrollView scrollViewBlue;
    ProgressBar progressBarPurple;
    FrameLayout frameLayoutOrange;
    ScrollView scrollViewGreen;
    ImageView imageView;
    LinearLayout linearPanelBlue;
    RadioButton radioButtonMint;
    FrameLayout frameLayoutIndigo;
    EditText editTextBottom;
    Button buttonMagenta;
    TimePicker timePickerLilac;
    DatePicker datePickerPinkLight;
    TimePicker timePickerTeal;
    DatePicker datePickerBlue;
    DatePicker datePickerOlive;
    LinearLayout linearPanelCyan;
    TextView textViewOlive;
    Button buttonPink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the method; the platform throws SuperNotCalledException if
        // a subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // This is the column that every widget below is appended to. It has no padding, so the
        // first child's top edge is at 0.
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child, so all of the widgets go into mainLayout
        // rather than into rootScroll itself.
        rootScroll.addView(mainLayout);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Children stack top to bottom in addView order, each starting
        // where the previous one's height ends: editTextTop covers 0–1109 px, tableLayout
        // 1109–2077 and linearPanelSage 2077–2722.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the type that ScrollView, a FrameLayout subclass, expects
        // from its child; these replace the default params the earlier addView assigned.
        // ScrollView measures its child's height without a limit, so the column still grows to the
        // sum of its children's heights (57380 px here) instead of stopping at the window height.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // LinearLayout defaults to HORIZONTAL. Without this line the children would sit side by
        // side in one row, and the top-to-bottom stack that rootScroll scrolls through would not
        // exist.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as fully opaque and throws IllegalArgumentException on
        // a malformed string. This root color shows wherever a child is narrower than the column,
        // for example to the right of the 503 px wide editTextTop.
        mainLayout.setBackgroundColor(Color.parseColor("#5a91e0"));

        editTextTop = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so these sizes are
        // the same pixel counts on every screen density. No margins or weights are set, so each
        // child takes exactly its stated height in the stack.
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(503, 1109));
        // setPadding takes left, top, right, bottom in pixels, and the content box is the size
        // minus the padding: here 503-3-4 = 496 px wide and 1109-125-90 = 894 px tall.
        editTextTop.setPadding(3, 125, 4, 90);
        mainLayout.addView(editTextTop);
        // View.setBackground adopts the drawable's own padding when its getPadding reports one, so
        // calling it after setPadding can replace the 3/125/4/90 values; whether it does depends
        // on PanelBackgroundDrawable. It also replaces the EditText's default field background.
        editTextTop.setBackground(new PanelBackgroundDrawable());

        tableLayout = new TableLayout(this);
        // The inner area is 1354-109-161 = 1084 px wide and 968-160-158 = 650 px tall. No rows are
        // added to the table, so only its padded background is drawn.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1354, 968));
        tableLayout.setPadding(109, 160, 161, 158);
        mainLayout.addView(tableLayout);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set just above stays in effect. The same holds for every later widget in this method.
        tableLayout.setBackgroundColor(Color.parseColor("#3a65d8"));

        linearPanelSage = new LinearLayout(this);
        linearPanelSage.setLayoutParams(new LinearLayout.LayoutParams(1574, 645));
        linearPanelSage.setPadding(94, 57, 122, 196);
        mainLayout.addView(linearPanelSage);
        linearPanelSage.setBackgroundColor(Color.parseColor("#85a297"));

        buttonMint = new Button(this);
        // buttonMint starts 2722 px down the column and ends at 2722+742 = 3464. Its label area is
        // 554-103-134 = 317 px wide.
        buttonMint.setLayoutParams(new LinearLayout.LayoutParams(554, 742));
        buttonMint.setPadding(103, 174, 134, 23);
        mainLayout.addView(buttonMint);
        // A flat color replaces the Button's default background drawable, so any pressed-state
        // look that drawable gave is gone as well.
        buttonMint.setBackgroundColor(Color.parseColor("#eef6c4"));

        gridViewYellow = new GridView(this);
        // onCreate sets no adapter on this GridView, so it has no items and shows only its
        // background inside the padding.
        gridViewYellow.setLayoutParams(new LinearLayout.LayoutParams(983, 229));
        gridViewYellow.setPadding(145, 6, 17, 94);
        mainLayout.addView(gridViewYellow);
        gridViewYellow.setBackgroundColor(Color.parseColor("#e8c81b"));

        toggleButtonPinkPale = new ToggleButton(this);
        // The vertical column passes a fixed child width through unchanged and does not shrink it
        // to fit. If 1803 px is wider than the column, the part past the right edge is clipped.
        toggleButtonPinkPale.setLayoutParams(new LinearLayout.LayoutParams(1803, 1229));
        toggleButtonPinkPale.setPadding(80, 152, 2, 90);
        mainLayout.addView(toggleButtonPinkPale);
        toggleButtonPinkPale.setBackgroundColor(Color.parseColor("#f6d9f8"));

        toggleButtonGreen = new ToggleButton(this);
        // This toggle spans 4922 to 6515 px in the stack, the second tallest of the buttons after
        // checkBoxPeach.
        toggleButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(1853, 1593));
        toggleButtonGreen.setPadding(11, 58, 29, 23);
        mainLayout.addView(toggleButtonGreen);
        toggleButtonGreen.setBackgroundColor(Color.parseColor("#358715"));

        linearPanelOrange = new LinearLayout(this);
        linearPanelOrange.setLayoutParams(new LinearLayout.LayoutParams(749, 1135));
        linearPanelOrange.setPadding(184, 73, 47, 102);
        mainLayout.addView(linearPanelOrange);
        linearPanelOrange.setBackgroundColor(Color.parseColor("#f9bf70"));

        gridViewGray = new GridView(this);
        // Like gridViewYellow, this grid has no adapter, yet it still adds its full 1664 px to the
        // scroll length.
        gridViewGray.setLayoutParams(new LinearLayout.LayoutParams(522, 1664));
        gridViewGray.setPadding(139, 148, 75, 69);
        mainLayout.addView(gridViewGray);
        gridViewGray.setBackgroundColor(Color.parseColor("#9d8f8d"));

        linearPanelMagenta = new LinearLayout(this);
        linearPanelMagenta.setLayoutParams(new LinearLayout.LayoutParams(1342, 678));
        linearPanelMagenta.setPadding(189, 76, 16, 150);
        mainLayout.addView(linearPanelMagenta);
        linearPanelMagenta.setBackgroundColor(Color.parseColor("#ef1ab2"));

        progressBarTan = new ProgressBar(this);
        // The progress drawable is drawn inside the padded area, which is 1038-161-126 = 751 px by
        // 1153-108-104 = 941 px.
        progressBarTan.setLayoutParams(new LinearLayout.LayoutParams(1038, 1153));
        progressBarTan.setPadding(161, 108, 126, 104);
        mainLayout.addView(progressBarTan);
        progressBarTan.setBackgroundColor(Color.parseColor("#c9aa84"));

        relativePanelPink = new RelativeLayout(this);
        // No children are added, so this RelativeLayout, like the other containers in the column,
        // adds only a colored block 1127 px tall.
        relativePanelPink.setLayoutParams(new LinearLayout.LayoutParams(578, 1127));
        relativePanelPink.setPadding(170, 97, 53, 20);
        mainLayout.addView(relativePanelPink);
        relativePanelPink.setBackgroundColor(Color.parseColor("#b3708f"));

        buttonGreen = new Button(this);
        buttonGreen.setLayoutParams(new LinearLayout.LayoutParams(429, 1023));
        buttonGreen.setPadding(50, 135, 141, 199);
        mainLayout.addView(buttonGreen);
        buttonGreen.setBackgroundColor(Color.parseColor("#0fc113"));

        buttonPurple = new Button(this);
        // At 241 px tall, minus 56 at the top and 80 at the bottom, the label gets 105 px of
        // height.
        buttonPurple.setLayoutParams(new LinearLayout.LayoutParams(1550, 241));
        buttonPurple.setPadding(148, 56, 156, 80);
        mainLayout.addView(buttonPurple);
        buttonPurple.setBackgroundColor(Color.parseColor("#b82cb8"));

        checkBoxPeach = new CheckBox(this);
        checkBoxPeach.setLayoutParams(new LinearLayout.LayoutParams(1837, 1589));
        checkBoxPeach.setPadding(89, 1, 112, 182);
        mainLayout.addView(checkBoxPeach);
        checkBoxPeach.setBackgroundColor(Color.parseColor("#f9e3dc"));

        timePickerGold = new TimePicker(this);
        // The fixed 137 × 670 px box overrides the picker's own measured size, so parts of its
        // internal layout that need more room are clipped to it.
        timePickerGold.setLayoutParams(new LinearLayout.LayoutParams(137, 670));
        timePickerGold.setPadding(40, 115, 78, 16);
        mainLayout.addView(timePickerGold);
        timePickerGold.setBackgroundColor(Color.parseColor("#baa12a"));

        listView = new ListView(this);
        // No adapter is set here, so the list has no rows. It occupies 15795 to 17260 px in the
        // stack.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1621, 1465));
        listView.setPadding(159, 26, 44, 49);
        mainLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#f2e1a0"));

        seekBarTaupe = new SeekBar(this);
        seekBarTaupe.setLayoutParams(new LinearLayout.LayoutParams(106, 639));
        seekBarTaupe.setPadding(88, 102, 32, 183);
        mainLayout.addView(seekBarTaupe);
        seekBarTaupe.setBackgroundColor(Color.parseColor("#c58b75"));

        linearPanelOrangeBright = new LinearLayout(this);
        linearPanelOrangeBright.setLayoutParams(new LinearLayout.LayoutParams(79, 1980));
        linearPanelOrangeBright.setPadding(125, 69, 139, 57);
        mainLayout.addView(linearPanelOrangeBright);
        linearPanelOrangeBright.setBackgroundColor(Color.parseColor("#eb9229"));

        progressBarSeafoam = new ProgressBar(this);
        progressBarSeafoam.setLayoutParams(new LinearLayout.LayoutParams(605, 786));
        progressBarSeafoam.setPadding(84, 97, 88, 66);
        mainLayout.addView(progressBarSeafoam);
        progressBarSeafoam.setBackgroundColor(Color.parseColor("#71b0a5"));

        checkBoxLavender = new CheckBox(this);
        checkBoxLavender.setLayoutParams(new LinearLayout.LayoutParams(1223, 1175));
        checkBoxLavender.setPadding(198, 139, 101, 100);
        mainLayout.addView(checkBoxLavender);
        checkBoxLavender.setBackgroundColor(Color.parseColor("#b0c3eb"));

        toggleButtonBlue = new ToggleButton(this);
        // No listener is attached here, so tapping this toggle only flips its own checked state.
        toggleButtonBlue.setLayoutParams(new LinearLayout.LayoutParams(1711, 959));
        toggleButtonBlue.setPadding(81, 187, 36, 157);
        mainLayout.addView(toggleButtonBlue);
        toggleButtonBlue.setBackgroundColor(Color.parseColor("#497fd4"));

        datePickerGreen = new DatePicker(this);
        // The narrow, tall box (107 × 1902) ends at 24701 px in the stack.
        datePickerGreen.setLayoutParams(new LinearLayout.LayoutParams(107, 1902));
        datePickerGreen.setPadding(22, 91, 35, 40);
        mainLayout.addView(datePickerGreen);
        datePickerGreen.setBackgroundColor(Color.parseColor("#48995b"));

        datePickerRose = new DatePicker(this);
        datePickerRose.setLayoutParams(new LinearLayout.LayoutParams(1614, 261));
        datePickerRose.setPadding(101, 15, 183, 9);
        mainLayout.addView(datePickerRose);
        datePickerRose.setBackgroundColor(Color.parseColor("#d72381"));

        ratingBarBlue = new RatingBar(this);
        // A RatingBar accepts touches by default, but no change listener is set here, so a new
        // rating is only held in the widget.
        ratingBarBlue.setLayoutParams(new LinearLayout.LayoutParams(1930, 975));
        ratingBarBlue.setPadding(110, 59, 31, 144);
        mainLayout.addView(ratingBarBlue);
        ratingBarBlue.setBackgroundColor(Color.parseColor("#0328ea"));

        frameLayoutBrown = new FrameLayout(this);
        frameLayoutBrown.setLayoutParams(new LinearLayout.LayoutParams(1322, 560));
        frameLayoutBrown.setPadding(162, 186, 13, 143);
        mainLayout.addView(frameLayoutBrown);
        frameLayoutBrown.setBackgroundColor(Color.parseColor("#746701"));

        scrollViewPurple = new ScrollView(this);
        // At 50 px this is the shortest block in the column, running from 26497 to 26547 px.
        scrollViewPurple.setLayoutParams(new LinearLayout.LayoutParams(390, 50));
        scrollViewPurple.setPadding(70, 110, 143, 3);
        // The nested ScrollView is given no child, so there is nothing inside it to scroll. The
        // same holds for scrollViewAmber, scrollViewBlue and scrollViewGreen.
        mainLayout.addView(scrollViewPurple);
        scrollViewPurple.setBackgroundColor(Color.parseColor("#322b71"));

        radioButtonGreen = new RadioButton(this);
        // The radio button is added straight to the column rather than to a RadioGroup, so it is
        // not exclusive with radioButtonMint. Because RadioButton ignores taps once it is checked,
        // it stays checked after the first tap.
        radioButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(200, 1716));
        radioButtonGreen.setPadding(159, 1, 154, 172);
        mainLayout.addView(radioButtonGreen);
        radioButtonGreen.setBackgroundColor(Color.parseColor("#64db83"));

        frameLayoutMaroon = new FrameLayout(this);
        // This is the tallest block in the column, spanning 28263 to 30256 px.
        frameLayoutMaroon.setLayoutParams(new LinearLayout.LayoutParams(883, 1993));
        frameLayoutMaroon.setPadding(65, 127, 63, 146);
        mainLayout.addView(frameLayoutMaroon);
        frameLayoutMaroon.setBackgroundColor(Color.parseColor("#6f3441"));

        datePickerSky = new DatePicker(this);
        datePickerSky.setLayoutParams(new LinearLayout.LayoutParams(314, 145));
        datePickerSky.setPadding(123, 14, 127, 150);
        mainLayout.addView(datePickerSky);
        datePickerSky.setBackgroundColor(Color.parseColor("#88c8d9"));

        frameLayoutLime = new FrameLayout(this);
        frameLayoutLime.setLayoutParams(new LinearLayout.LayoutParams(213, 1023));
        frameLayoutLime.setPadding(30, 91, 106, 17);
        mainLayout.addView(frameLayoutLime);
        frameLayoutLime.setBackgroundColor(Color.parseColor("#99ce0e"));

        scrollViewAmber = new ScrollView(this);
        scrollViewAmber.setLayoutParams(new LinearLayout.LayoutParams(1368, 1616));
        scrollViewAmber.setPadding(155, 90, 182, 140);
        mainLayout.addView(scrollViewAmber);
        scrollViewAmber.setBackgroundColor(Color.parseColor("#fe9b20"));

        ratingBarLime = new RatingBar(this);
        ratingBarLime.setLayoutParams(new LinearLayout.LayoutParams(1078, 1420));
        ratingBarLime.setPadding(98, 194, 146, 140);
        mainLayout.addView(ratingBarLime);
        ratingBarLime.setBackgroundColor(Color.parseColor("#7b9d06"));

        viewFlipperTeal = new ViewFlipper(this);
        // No child views are added and startFlipping is not called here, so the flipper shows only
        // its background.
        viewFlipperTeal.setLayoutParams(new LinearLayout.LayoutParams(443, 1779));
        viewFlipperTeal.setPadding(87, 115, 113, 73);
        mainLayout.addView(viewFlipperTeal);
        viewFlipperTeal.setBackgroundColor(Color.parseColor("#379997"));

        linearPanelPinkBottom = new LinearLayout(this);
        linearPanelPinkBottom.setLayoutParams(new LinearLayout.LayoutParams(495, 1934));
        linearPanelPinkBottom.setPadding(15, 189, 172, 139);
        mainLayout.addView(linearPanelPinkBottom);
        linearPanelPinkBottom.setBackgroundColor(Color.parseColor("#ebabba"));

        scrollViewBlue = new ScrollView(this);
        scrollViewBlue.setLayoutParams(new LinearLayout.LayoutParams(541, 1720));
        scrollViewBlue.setPadding(105, 158, 192, 16);
        mainLayout.addView(scrollViewBlue);
        scrollViewBlue.setBackgroundColor(Color.parseColor("#401fdd"));

        progressBarPurple = new ProgressBar(this);
        progressBarPurple.setLayoutParams(new LinearLayout.LayoutParams(1226, 128));
        progressBarPurple.setPadding(177, 96, 46, 117);
        mainLayout.addView(progressBarPurple);
        progressBarPurple.setBackgroundColor(Color.parseColor("#bf11cd"));

        frameLayoutOrange = new FrameLayout(this);
        // The padding leaves an inner height of 101-29-63 = 9 px. With no children, only the
        // block's full 101 px height matters to the stack.
        frameLayoutOrange.setLayoutParams(new LinearLayout.LayoutParams(1243, 101));
        frameLayoutOrange.setPadding(158, 29, 49, 63);
        mainLayout.addView(frameLayoutOrange);
        frameLayoutOrange.setBackgroundColor(Color.parseColor("#fe8628"));

        scrollViewGreen = new ScrollView(this);
        scrollViewGreen.setLayoutParams(new LinearLayout.LayoutParams(439, 1798));
        scrollViewGreen.setPadding(68, 47, 73, 126);
        mainLayout.addView(scrollViewGreen);
        scrollViewGreen.setBackgroundColor(Color.parseColor("#96a63e"));

        imageView = new ImageView(this);
        // No image is set, so this ImageView draws only its background as a 67 px wide, 1756 px
        // tall strip.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(67, 1756));
        imageView.setPadding(188, 0, 198, 87);
        mainLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#f59390"));

        linearPanelBlue = new LinearLayout(this);
        linearPanelBlue.setLayoutParams(new LinearLayout.LayoutParams(1685, 1197));
        linearPanelBlue.setPadding(80, 3, 48, 123);
        mainLayout.addView(linearPanelBlue);
        linearPanelBlue.setBackgroundColor(Color.parseColor("#3e90b0"));

        radioButtonMint = new RadioButton(this);
        // This radio button is independent of radioButtonGreen in the same way, since neither one
        // sits in a RadioGroup.
        radioButtonMint.setLayoutParams(new LinearLayout.LayoutParams(1527, 119));
        radioButtonMint.setPadding(43, 54, 11, 193);
        mainLayout.addView(radioButtonMint);
        radioButtonMint.setBackgroundColor(Color.parseColor("#79b18f"));

        frameLayoutIndigo = new FrameLayout(this);
        frameLayoutIndigo.setLayoutParams(new LinearLayout.LayoutParams(1029, 1182));
        frameLayoutIndigo.setPadding(126, 45, 120, 20);
        mainLayout.addView(frameLayoutIndigo);
        frameLayoutIndigo.setBackgroundColor(Color.parseColor("#6433b2"));

        editTextBottom = new EditText(this);
        // Unlike editTextTop, this field gets a plain ColorDrawable background, so its
        // 14/20/109/105 padding stays as set and its default field background is replaced.
        editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(1913, 1611));
        editTextBottom.setPadding(14, 20, 109, 105);
        mainLayout.addView(editTextBottom);
        editTextBottom.setBackgroundColor(Color.parseColor("#e7b60a"));

        buttonMagenta = new Button(this);
        buttonMagenta.setLayoutParams(new LinearLayout.LayoutParams(603, 698));
        buttonMagenta.setPadding(120, 9, 166, 152);
        mainLayout.addView(buttonMagenta);
        buttonMagenta.setBackgroundColor(Color.parseColor("#db61e2"));

        timePickerLilac = new TimePicker(this);
        // The content box is 1534-79-101 = 1354 px wide and 1399-99-84 = 1216 px tall.
        timePickerLilac.setLayoutParams(new LinearLayout.LayoutParams(1534, 1399));
        timePickerLilac.setPadding(79, 99, 101, 84);
        mainLayout.addView(timePickerLilac);
        timePickerLilac.setBackgroundColor(Color.parseColor("#c174ea"));

        datePickerPinkLight = new DatePicker(this);
        // This picker occupies 49882 to 51815 px in the stack.
        datePickerPinkLight.setLayoutParams(new LinearLayout.LayoutParams(1020, 1933));
        datePickerPinkLight.setPadding(85, 50, 148, 178);
        mainLayout.addView(datePickerPinkLight);
        datePickerPinkLight.setBackgroundColor(Color.parseColor("#f793cb"));

        timePickerTeal = new TimePicker(this);
        timePickerTeal.setLayoutParams(new LinearLayout.LayoutParams(1228, 1444));
        timePickerTeal.setPadding(22, 157, 196, 196);
        mainLayout.addView(timePickerTeal);
        timePickerTeal.setBackgroundColor(Color.parseColor("#3e7a94"));

        datePickerBlue = new DatePicker(this);
        datePickerBlue.setLayoutParams(new LinearLayout.LayoutParams(882, 558));
        datePickerBlue.setPadding(60, 171, 181, 89);
        mainLayout.addView(datePickerBlue);
        datePickerBlue.setBackgroundColor(Color.parseColor("#0824ce"));

        datePickerOlive = new DatePicker(this);
        // This picker starts at 53817 px, right below datePickerBlue's 558 px block.
        datePickerOlive.setLayoutParams(new LinearLayout.LayoutParams(428, 1526));
        datePickerOlive.setPadding(3, 143, 173, 146);
        mainLayout.addView(datePickerOlive);
        datePickerOlive.setBackgroundColor(Color.parseColor("#848d1f"));

        linearPanelCyan = new LinearLayout(this);
        linearPanelCyan.setLayoutParams(new LinearLayout.LayoutParams(132, 556));
        linearPanelCyan.setPadding(141, 50, 141, 98);
        mainLayout.addView(linearPanelCyan);
        linearPanelCyan.setBackgroundColor(Color.parseColor("#12cbb8"));

        textViewOlive = new TextView(this);
        // No text is set, so the TextView shows only its background inside the padding.
        textViewOlive.setLayoutParams(new LinearLayout.LayoutParams(968, 456));
        textViewOlive.setPadding(144, 62, 38, 98);
        mainLayout.addView(textViewOlive);
        textViewOlive.setBackgroundColor(Color.parseColor("#698b1c"));

        buttonPink = new Button(this);
        // As the last child, its bottom edge at 56355+1025 = 57380 px is the column's full height.
        // rootScroll can scroll by that height minus its own visible height.
        buttonPink.setLayoutParams(new LinearLayout.LayoutParams(607, 1025));
        buttonPink.setPadding(20, 109, 99, 103);
        mainLayout.addView(buttonPink);
        buttonPink.setBackgroundColor(Color.parseColor("#e48ee0"));

    }
}
