/*
 * Builds this activity's whole screen in code when it is created: a vertical ScrollView holds one
 * vertical LinearLayout, and onCreate appends 49 widgets and containers to it in a fixed order,
 * each with an exact pixel size, its own padding and a background. Each of those views is also
 * stored in a field of the same class, so the fields and the stack hold the same objects. No
 * listener, adapter, text, image or child view is attached to any of them here, so the result is a
 * long column of coloured blocks. Control runs only through onCreate, which Android calls when the
 * activity instance is created.
 */
package com.galravo.baselibs.dim_pegfm;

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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Only onCreate is overridden; every other lifecycle step is inherited from Activity.
 * savedInstanceState is only passed to the superclass, and the tree is always rebuilt from
 * scratch. Each run of onCreate therefore makes new view objects and overwrites every field.
 */
public class Pcay_kpiphActivity  extends  Activity
{
    /**
     * Each of these fields is assigned exactly once, in onCreate, to the view it appends at that
     * point in the stack. They are null before onCreate runs and keep their views for the rest of
     * the instance's life.
     */
    TextView textViewSmall;
    ToggleButton toggleRight;
    GridView gridViewMid;
    ToggleButton toggleCenter;
    RadioButton radioButtonMid;
    Spinner spinnerBottom;
    GridView gridViewLeft;
    ScrollView scrollViewTall;
    EditText editTextMain;
    TextView textViewMid;
    ListView listViewMain;
    TextView textViewFirst;
    Button buttonMain;
    FrameLayout frameTop;
    Spinner spinnerSmall;
    TableLayout tableMiddle;
    ViewFlipper viewFlipperBottom;
    FrameLayout frameMid;
    TableLayout tableBottom;
    GridView gridViewRight;
    GridView gridViewTop;
    ToggleButton toggleLower;
    GridView gridViewWide;
    LinearLayout linearBottom;
    RadioButton radioButtonTop;
    ScrollView scrollViewLeft;
    TimePicker timePickerA;
    ImageView imageViewMain;
    ScrollView scrollViewRight;
    DatePicker datePicker;
    ScrollView scrollViewBottom;
    TableLayout narrowTable;
    Spinner spinnerRight;
    TimePicker timePickerC;
    ViewFlipper viewFlipperTop;
    Switch switchBottom;
    CheckBox checkBoxTall;
    CheckBox checkBoxSmall;
    TextView textViewTall;
    CheckBox checkBoxWide;
    RelativeLayout relativeTop;
    RelativeLayout relativeBottom;
    Spinner spinnerMain;
    Switch switchTop;
    TextView textViewDark;
    TimePicker timePickerB;
    RelativeLayout relativeNarrow;
    ToggleButton toggleTop;
    RelativeLayout relativeWide;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires its own onCreate to run before the subclass sets content, and it fails
        // if this call is left out.
        super.onCreate(savedInstanceState);
        // A new LinearLayout lays its children out horizontally by default, so the orientation set
        // below is what turns it into a top-to-bottom stack.
        LinearLayout linear = new LinearLayout(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // one. That is why every block goes into the inner LinearLayout rather than into the
        // ScrollView.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linear);
        // The scroll view, not the LinearLayout, becomes the window's root. Layout still happens
        // later, at the first layout pass, so setting the inner layout's params after this call
        // works.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT in both directions. The params class is FrameLayout's because the
        // parent ScrollView extends FrameLayout, and this call replaces the default params that
        // addView gave the child. A ScrollView measures its child's height without a limit, so the
        // stack's height comes out as the sum of its children's heights rather than the window's
        // height.
        linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children appear from top to bottom in the order of the
        // addView calls below.
        linear.setOrientation(1);
        // parseColor reads "#rrggbb" as a fully opaque colour and throws IllegalArgumentException
        // on a malformed string, which would end onCreate before any child is added. This colour
        // shows to the right of every child narrower than the stack and behind the zero-width date
        // picker.
        linear.setBackgroundColor(Color.parseColor("#0f2157"));
        frameTop = new FrameLayout(this);
        // Every size and padding in this method is raw pixels, not dp, so the same numbers cover
        // more or less of the screen depending on density. Each child gets an exact height and the
        // heights add up in order; the first three alone take 1233 + 1187 + 775 = 3195 pixels. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen. Widths wider than the window are cut off at its right edge.
        LinearLayout.LayoutParams frameTopLayoutParams = new LinearLayout.LayoutParams(1612, 1233);
        // The two-argument LinearLayout.LayoutParams has weight 0 and no margins. Each child
        // therefore gets exactly the width and height given, with no gap between it and the next
        // and no share of leftover space. Every block below repeats the same five steps: create,
        // size, pad, append, colour.
        frameTop.setLayoutParams(frameTopLayoutParams);
        // The arguments are left, top, right, bottom, and they sit inside the given size rather
        // than adding to it. For frameTop that leaves 1612 − 165 − 182 = 1265 by 1233 − 161 − 153
        // = 919 pixels for content.
        frameTop.setPadding(165, 161, 182, 153);
        linear.addView(frameTop);
        // setBackgroundColor replaces the view's default background drawable with a flat colour.
        // This is why buttons, toggles, spinners and switches here lose their stock background
        // look. Calling it after addView is fine because the view redraws itself.
        frameTop.setBackgroundColor(Color.parseColor("#6dbee7"));
        viewFlipperTop = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperTopLayoutParams = new LinearLayout.LayoutParams(982, 1187);
        viewFlipperTop.setLayoutParams(viewFlipperTopLayoutParams);
        viewFlipperTop.setPadding(21, 147, 15, 183);
        linear.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#7027fc"));
        spinnerMain = new Spinner(this);
        LinearLayout.LayoutParams spinnerMainLayoutParams = new LinearLayout.LayoutParams(1494, 775);
        spinnerMain.setLayoutParams(spinnerMainLayoutParams);
        spinnerMain.setPadding(160, 3, 34, 177);
        linear.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor("#23af83"));
        textViewFirst = new TextView(this);
        LinearLayout.LayoutParams textViewFirstLayoutParams = new LinearLayout.LayoutParams(931, 1877);
        textViewFirst.setLayoutParams(textViewFirstLayoutParams);
        textViewFirst.setPadding(38, 117, 92, 77);
        linear.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#68fe99"));
        radioButtonTop = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonTopLayoutParams = new LinearLayout.LayoutParams(518, 512);
        radioButtonTop.setLayoutParams(radioButtonTopLayoutParams);
        radioButtonTop.setPadding(60, 138, 141, 29);
        linear.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#d0d351"));
        relativeTop = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeTopLayoutParams = new LinearLayout.LayoutParams(425, 356);
        relativeTop.setLayoutParams(relativeTopLayoutParams);
        relativeTop.setPadding(176, 54, 146, 48);
        linear.addView(relativeTop);
        relativeTop.setBackgroundColor(Color.parseColor("#537f3b"));
        toggleCenter = new ToggleButton(this);
        LinearLayout.LayoutParams toggleCenterLayoutParams = new LinearLayout.LayoutParams(1684, 1318);
        toggleCenter.setLayoutParams(toggleCenterLayoutParams);
        toggleCenter.setPadding(47, 125, 28, 21);
        linear.addView(toggleCenter);
        toggleCenter.setBackgroundColor(Color.parseColor("#0ff606"));
        checkBoxTall = new CheckBox(this);
        // Only 74 pixels wide but 255 tall, so the check box's box and label are squeezed into a
        // narrow column.
        LinearLayout.LayoutParams checkBoxTallLayoutParams = new LinearLayout.LayoutParams(74, 255);
        checkBoxTall.setLayoutParams(checkBoxTallLayoutParams);
        checkBoxTall.setPadding(42, 178, 151, 182);
        linear.addView(checkBoxTall);
        // This is the only child given a drawable object instead of a flat colour, so its look
        // depends entirely on CheckBoxBackgroundDrawable. A new instance is created for this view
        // alone, so no drawable state is shared with any other view.
        checkBoxTall.setBackground(new CheckBoxBackgroundDrawable());
        gridViewLeft = new GridView(this);
        LinearLayout.LayoutParams gridViewLeftLayoutParams = new LinearLayout.LayoutParams(846, 1819);
        gridViewLeft.setLayoutParams(gridViewLeftLayoutParams);
        gridViewLeft.setPadding(6, 77, 66, 150);
        linear.addView(gridViewLeft);
        gridViewLeft.setBackgroundColor(Color.parseColor("#d22783"));
        tableMiddle = new TableLayout(this);
        LinearLayout.LayoutParams tableMiddleLayoutParams = new LinearLayout.LayoutParams(782, 1440);
        tableMiddle.setLayoutParams(tableMiddleLayoutParams);
        tableMiddle.setPadding(76, 129, 181, 159);
        linear.addView(tableMiddle);
        tableMiddle.setBackgroundColor(Color.parseColor("#b1a053"));
        toggleTop = new ToggleButton(this);
        LinearLayout.LayoutParams toggleTopLayoutParams = new LinearLayout.LayoutParams(1937, 773);
        toggleTop.setLayoutParams(toggleTopLayoutParams);
        toggleTop.setPadding(137, 158, 63, 53);
        linear.addView(toggleTop);
        toggleTop.setBackgroundColor(Color.parseColor("#27ca41"));
        textViewTall = new TextView(this);
        LinearLayout.LayoutParams textViewTallLayoutParams = new LinearLayout.LayoutParams(1603, 1987);
        textViewTall.setLayoutParams(textViewTallLayoutParams);
        textViewTall.setPadding(119, 194, 184, 127);
        linear.addView(textViewTall);
        textViewTall.setBackgroundColor(Color.parseColor("#51b750"));
        switchTop = new Switch(this);
        LinearLayout.LayoutParams switchTopLayoutParams = new LinearLayout.LayoutParams(1359, 1925);
        switchTop.setLayoutParams(switchTopLayoutParams);
        switchTop.setPadding(47, 114, 161, 30);
        linear.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#35c26a"));
        textViewSmall = new TextView(this);
        // Height 99 with vertical padding 20 + 53 = 73 leaves 26 pixels for a line of text.
        LinearLayout.LayoutParams textViewSmallLayoutParams = new LinearLayout.LayoutParams(741, 99);
        textViewSmall.setLayoutParams(textViewSmallLayoutParams);
        textViewSmall.setPadding(49, 20, 83, 53);
        linear.addView(textViewSmall);
        textViewSmall.setBackgroundColor(Color.parseColor("#a7cb50"));
        radioButtonMid = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonMidLayoutParams = new LinearLayout.LayoutParams(1968, 1140);
        radioButtonMid.setLayoutParams(radioButtonMidLayoutParams);
        radioButtonMid.setPadding(55, 84, 155, 58);
        linear.addView(radioButtonMid);
        radioButtonMid.setBackgroundColor(Color.parseColor("#39afd9"));
        gridViewWide = new GridView(this);
        LinearLayout.LayoutParams gridViewWideLayoutParams = new LinearLayout.LayoutParams(1963, 504);
        gridViewWide.setLayoutParams(gridViewWideLayoutParams);
        gridViewWide.setPadding(129, 119, 169, 125);
        linear.addView(gridViewWide);
        gridViewWide.setBackgroundColor(Color.parseColor("#727971"));
        // This ScrollView and the ones further down sit inside the outer ScrollView and get fixed
        // heights, so the outer one measures them at exactly 1143, 1984, 1424 and 651 pixels. Each
        // has no child of its own, so nothing scrolls inside them.
        scrollViewRight = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewRightLayoutParams = new LinearLayout.LayoutParams(618, 1143);
        scrollViewRight.setLayoutParams(scrollViewRightLayoutParams);
        scrollViewRight.setPadding(194, 160, 128, 99);
        linear.addView(scrollViewRight);
        scrollViewRight.setBackgroundColor(Color.parseColor("#1a3359"));
        scrollViewTall = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewTallLayoutParams = new LinearLayout.LayoutParams(782, 1984);
        scrollViewTall.setLayoutParams(scrollViewTallLayoutParams);
        scrollViewTall.setPadding(72, 165, 119, 134);
        linear.addView(scrollViewTall);
        scrollViewTall.setBackgroundColor(Color.parseColor("#7b2dbf"));
        // This is the first of three separate TimePicker instances (A, B, C). Each keeps its own
        // state; changing one has no effect on the others.
        timePickerA = new TimePicker(this);
        LinearLayout.LayoutParams timePickerALayoutParams = new LinearLayout.LayoutParams(1706, 1928);
        timePickerA.setLayoutParams(timePickerALayoutParams);
        timePickerA.setPadding(41, 172, 101, 76);
        linear.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#a63ef5"));
        toggleLower = new ToggleButton(this);
        LinearLayout.LayoutParams toggleLowerLayoutParams = new LinearLayout.LayoutParams(1435, 870);
        toggleLower.setLayoutParams(toggleLowerLayoutParams);
        toggleLower.setPadding(41, 112, 99, 81);
        linear.addView(toggleLower);
        toggleLower.setBackgroundColor(Color.parseColor("#85ce40"));
        imageViewMain = new ImageView(this);
        LinearLayout.LayoutParams imageViewMainLayoutParams = new LinearLayout.LayoutParams(796, 1936);
        imageViewMain.setLayoutParams(imageViewMainLayoutParams);
        imageViewMain.setPadding(129, 2, 115, 115);
        linear.addView(imageViewMain);
        imageViewMain.setBackgroundColor(Color.parseColor("#de576d"));
        // TableLayout is a vertical LinearLayout subclass. With no rows added, the table shows
        // only its padding and background.
        tableBottom = new TableLayout(this);
        LinearLayout.LayoutParams tableBottomLayoutParams = new LinearLayout.LayoutParams(943, 1581);
        tableBottom.setLayoutParams(tableBottomLayoutParams);
        tableBottom.setPadding(186, 197, 110, 137);
        linear.addView(tableBottom);
        tableBottom.setBackgroundColor(Color.parseColor("#4951bb"));
        checkBoxWide = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxWideLayoutParams = new LinearLayout.LayoutParams(607, 176);
        checkBoxWide.setLayoutParams(checkBoxWideLayoutParams);
        checkBoxWide.setPadding(111, 11, 59, 96);
        linear.addView(checkBoxWide);
        checkBoxWide.setBackgroundColor(Color.parseColor("#036e69"));
        narrowTable = new TableLayout(this);
        LinearLayout.LayoutParams narrowTableLayoutParams = new LinearLayout.LayoutParams(90, 1908);
        narrowTable.setLayoutParams(narrowTableLayoutParams);
        narrowTable.setPadding(9, 182, 155, 83);
        linear.addView(narrowTable);
        narrowTable.setBackgroundColor(Color.parseColor("#cca0ac"));
        // EditText is focusable, so it can take focus and raise the on-screen keyboard. The flat
        // colour replaces its usual underline background.
        editTextMain = new EditText(this);
        LinearLayout.LayoutParams editTextMainLayoutParams = new LinearLayout.LayoutParams(1651, 865);
        editTextMain.setLayoutParams(editTextMainLayoutParams);
        editTextMain.setPadding(165, 116, 97, 118);
        linear.addView(editTextMain);
        editTextMain.setBackgroundColor(Color.parseColor("#8a533a"));
        frameMid = new FrameLayout(this);
        LinearLayout.LayoutParams frameMidLayoutParams = new LinearLayout.LayoutParams(1245, 1523);
        frameMid.setLayoutParams(frameMidLayoutParams);
        frameMid.setPadding(113, 42, 71, 62);
        linear.addView(frameMid);
        frameMid.setBackgroundColor(Color.parseColor("#83ef3d"));
        textViewMid = new TextView(this);
        LinearLayout.LayoutParams textViewMidLayoutParams = new LinearLayout.LayoutParams(1435, 1546);
        textViewMid.setLayoutParams(textViewMidLayoutParams);
        textViewMid.setPadding(76, 195, 179, 143);
        linear.addView(textViewMid);
        textViewMid.setBackgroundColor(Color.parseColor("#cb7bc4"));
        gridViewMid = new GridView(this);
        LinearLayout.LayoutParams gridViewMidLayoutParams = new LinearLayout.LayoutParams(1340, 1467);
        gridViewMid.setLayoutParams(gridViewMidLayoutParams);
        gridViewMid.setPadding(123, 150, 119, 43);
        linear.addView(gridViewMid);
        gridViewMid.setBackgroundColor(Color.parseColor("#c0b1e3"));
        textViewDark = new TextView(this);
        LinearLayout.LayoutParams textViewDarkLayoutParams = new LinearLayout.LayoutParams(1052, 1753);
        textViewDark.setLayoutParams(textViewDarkLayoutParams);
        textViewDark.setPadding(96, 145, 31, 27);
        linear.addView(textViewDark);
        textViewDark.setBackgroundColor(Color.parseColor("#240620"));
        gridViewTop = new GridView(this);
        LinearLayout.LayoutParams gridViewTopLayoutParams = new LinearLayout.LayoutParams(1725, 1256);
        gridViewTop.setLayoutParams(gridViewTopLayoutParams);
        gridViewTop.setPadding(101, 190, 142, 156);
        linear.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#2920bd"));
        timePickerB = new TimePicker(this);
        LinearLayout.LayoutParams timePickerBLayoutParams = new LinearLayout.LayoutParams(1132, 1079);
        timePickerB.setLayoutParams(timePickerBLayoutParams);
        timePickerB.setPadding(159, 65, 105, 137);
        linear.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#a58310"));
        // The width 1799 follows the same rule as every other child: anything past the stack's
        // width, which matches the window, is cut off at the right.
        relativeWide = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeWideLayoutParams = new LinearLayout.LayoutParams(1799, 1473);
        relativeWide.setLayoutParams(relativeWideLayoutParams);
        relativeWide.setPadding(7, 26, 125, 72);
        linear.addView(relativeWide);
        relativeWide.setBackgroundColor(Color.parseColor("#1a4507"));
        gridViewRight = new GridView(this);
        LinearLayout.LayoutParams gridViewRightLayoutParams = new LinearLayout.LayoutParams(1412, 983);
        gridViewRight.setLayoutParams(gridViewRightLayoutParams);
        gridViewRight.setPadding(139, 158, 155, 67);
        linear.addView(gridViewRight);
        gridViewRight.setBackgroundColor(Color.parseColor("#f8aef1"));
        buttonMain = new Button(this);
        LinearLayout.LayoutParams buttonMainLayoutParams = new LinearLayout.LayoutParams(900, 580);
        buttonMain.setLayoutParams(buttonMainLayoutParams);
        buttonMain.setPadding(74, 108, 41, 20);
        linear.addView(buttonMain);
        buttonMain.setBackgroundColor(Color.parseColor("#1adb12"));
        // checkBoxSmall is 54 pixels tall and only spinnerBottom, at 37, is shorter. Heights like
        // these still count fully toward the total stack height.
        checkBoxSmall = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxSmallLayoutParams = new LinearLayout.LayoutParams(110, 54);
        checkBoxSmall.setLayoutParams(checkBoxSmallLayoutParams);
        checkBoxSmall.setPadding(180, 143, 52, 12);
        linear.addView(checkBoxSmall);
        checkBoxSmall.setBackgroundColor(Color.parseColor("#c9278c"));
        relativeBottom = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeBottomLayoutParams = new LinearLayout.LayoutParams(433, 1229);
        relativeBottom.setLayoutParams(relativeBottomLayoutParams);
        relativeBottom.setPadding(56, 112, 129, 113);
        linear.addView(relativeBottom);
        relativeBottom.setBackgroundColor(Color.parseColor("#3a603f"));
        toggleRight = new ToggleButton(this);
        LinearLayout.LayoutParams toggleRightLayoutParams = new LinearLayout.LayoutParams(1897, 1147);
        toggleRight.setLayoutParams(toggleRightLayoutParams);
        toggleRight.setPadding(144, 60, 114, 195);
        linear.addView(toggleRight);
        toggleRight.setBackgroundColor(Color.parseColor("#88532e"));
        // scrollViewLeft and scrollViewRight get different sizes and padding. The names say
        // nothing about position: every child starts at the stack's left edge, and order follows
        // the addView calls.
        scrollViewLeft = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewLeftLayoutParams = new LinearLayout.LayoutParams(1818, 1424);
        scrollViewLeft.setLayoutParams(scrollViewLeftLayoutParams);
        scrollViewLeft.setPadding(144, 33, 13, 131);
        linear.addView(scrollViewLeft);
        scrollViewLeft.setBackgroundColor(Color.parseColor("#79faee"));
        spinnerSmall = new Spinner(this);
        LinearLayout.LayoutParams spinnerSmallLayoutParams = new LinearLayout.LayoutParams(705, 215);
        spinnerSmall.setLayoutParams(spinnerSmallLayoutParams);
        spinnerSmall.setPadding(84, 129, 97, 64);
        linear.addView(spinnerSmall);
        spinnerSmall.setBackgroundColor(Color.parseColor("#f9b93d"));
        timePickerC = new TimePicker(this);
        LinearLayout.LayoutParams timePickerCLayoutParams = new LinearLayout.LayoutParams(543, 1737);
        timePickerC.setLayoutParams(timePickerCLayoutParams);
        timePickerC.setPadding(159, 105, 97, 7);
        linear.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#dad3ff"));
        relativeNarrow = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeNarrowLayoutParams = new LinearLayout.LayoutParams(280, 1733);
        relativeNarrow.setLayoutParams(relativeNarrowLayoutParams);
        relativeNarrow.setPadding(56, 169, 26, 53);
        linear.addView(relativeNarrow);
        relativeNarrow.setBackgroundColor(Color.parseColor("#b3155c"));
        // linearBottom is a second, separate LinearLayout nested in the stack, not the root.
        // Nothing is added to it, and its orientation is left at the horizontal default.
        linearBottom = new LinearLayout(this);
        LinearLayout.LayoutParams linearBottomLayoutParams = new LinearLayout.LayoutParams(658, 1617);
        linearBottom.setLayoutParams(linearBottomLayoutParams);
        linearBottom.setPadding(88, 72, 144, 195);
        linear.addView(linearBottom);
        linearBottom.setBackgroundColor(Color.parseColor("#4f283b"));
        switchBottom = new Switch(this);
        LinearLayout.LayoutParams switchBottomLayoutParams = new LinearLayout.LayoutParams(689, 633);
        switchBottom.setLayoutParams(switchBottomLayoutParams);
        switchBottom.setPadding(79, 43, 197, 30);
        linear.addView(switchBottom);
        switchBottom.setBackgroundColor(Color.parseColor("#507ab7"));
        spinnerRight = new Spinner(this);
        LinearLayout.LayoutParams spinnerRightLayoutParams = new LinearLayout.LayoutParams(1590, 778);
        spinnerRight.setLayoutParams(spinnerRightLayoutParams);
        spinnerRight.setPadding(125, 82, 179, 120);
        linear.addView(spinnerRight);
        spinnerRight.setBackgroundColor(Color.parseColor("#5abcc7"));
        datePicker = new DatePicker(this);
        // Width 0 with weight 0 makes LinearLayout measure the date picker at exactly 0 pixels
        // wide, so none of it shows. It still takes its 899 pixels of height in the stack, which
        // leaves a band of the stack's background colour.
        LinearLayout.LayoutParams datePickerLayoutParams = new LinearLayout.LayoutParams(0, 899);
        datePicker.setLayoutParams(datePickerLayoutParams);
        datePicker.setPadding(77, 175, 96, 184);
        linear.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#2539a5"));
        listViewMain = new ListView(this);
        // Height 0 means the list adds nothing to the stack's height, so scrollViewBottom begins
        // directly below the date picker's 899 pixels.
        LinearLayout.LayoutParams listViewMainLayoutParams = new LinearLayout.LayoutParams(1458, 0);
        listViewMain.setLayoutParams(listViewMainLayoutParams);
        listViewMain.setPadding(37, 164, 16, 194);
        linear.addView(listViewMain);
        listViewMain.setBackgroundColor(Color.parseColor("#800ab5"));
        scrollViewBottom = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewBottomLayoutParams = new LinearLayout.LayoutParams(1484, 651);
        scrollViewBottom.setLayoutParams(scrollViewBottomLayoutParams);
        scrollViewBottom.setPadding(152, 112, 102, 83);
        linear.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#15de9c"));
        viewFlipperBottom = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperBottomLayoutParams = new LinearLayout.LayoutParams(1549, 1497);
        viewFlipperBottom.setLayoutParams(viewFlipperBottomLayoutParams);
        viewFlipperBottom.setPadding(37, 198, 124, 188);
        linear.addView(viewFlipperBottom);
        viewFlipperBottom.setBackgroundColor(Color.parseColor("#d41ef7"));
        spinnerBottom = new Spinner(this);
        // spinnerBottom is the last and bottom-most child. Adding all 49 heights in order, from
        // 1233 down to this 37, gives 54902 pixels. That is the full content height the outer
        // ScrollView can scroll through, less the visible window height.
        LinearLayout.LayoutParams spinnerBottomLayoutParams = new LinearLayout.LayoutParams(1885, 37);
        spinnerBottom.setLayoutParams(spinnerBottomLayoutParams);
        spinnerBottom.setPadding(145, 50, 49, 178);
        linear.addView(spinnerBottom);
        // onCreate returns with the tree built but not yet measured. The sizes above take effect
        // at the first layout pass after the window attaches the root.
        spinnerBottom.setBackgroundColor(Color.parseColor("#bbcf23"));
    }
}
