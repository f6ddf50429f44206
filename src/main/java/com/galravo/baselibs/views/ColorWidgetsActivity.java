/*
 * Builds one screen entirely in code: a vertical LinearLayout column inside a ScrollView, holding
 * 62 framework widgets and containers stacked in the order they are added. onCreate is the only
 * method. It creates each widget, gives it a fixed pixel size and padding, appends it to the
 * column and paints its background. Most backgrounds are a parsed solid color; one is a
 * BackgroundDrawable2 instance. Each widget is stored in a field, but nothing here reads those
 * fields again, attaches listeners, or supplies adapters or children, so the screen shows only
 * each widget's built-in behavior.
 */
package com.galravo.baselibs.views;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * Whenever the system calls onCreate on a new instance, for example after a configuration change,
 * the fields and the view tree are built anew. None of the widgets gets an id, so the framework's
 * saved view state records nothing for them, and values such as a checked box or a seek position
 * start over.
 */
public class ColorWidgetsActivity extends Activity {
    /**
     * These fields are package-private and stay null until onCreate assigns them. Declaration
     * order is unrelated to screen order, because the column follows the sequence of addView
     * calls; imageHeader, declared first, ends up as the 21st child.
     */
    ImageView imageHeader;
    Spinner spinnerFooter;
    LinearLayout linearPanelA;
    SeekBar seekBarLeft;
    TableLayout tableBlock;
    FrameLayout frameTop;
    FrameLayout frameBottom;
    SeekBar seekBarGamma;
    RatingBar ratingBarTop;
    Button buttonQuaternary;
    SeekBar seekBarAlpha;
    SeekBar seekBarBeta;
    DatePicker datePickerStart;
    LinearLayout linearPanelB;
    GridView gridMain;
    TableLayout tableFooter;
    TextView textCaption;
    LinearLayout linearPanelC;
    Spinner spinnerMain;
    TextView textSubtitle;
    ScrollView scrollLeft;
    ScrollView scrollRight;
    LinearLayout linearPanelD;
    ProgressBar progressTop;
    ListView listBottom;
    Button buttonSecondary;
    RatingBar ratingBarBottom;
    ProgressBar progressBottom;
    Button buttonPrimary;
    ProgressBar progressSide;
    TableLayout tableMiddle;
    TableLayout tableLower;
    TableLayout tableUpper;
    RadioButton radioFirst;
    RelativeLayout relativeLeft;
    ToggleButton toggleMain;
    RelativeLayout relativeRight;
    RadioButton radioSecond;
    ListView listMain;
    RelativeLayout relativeBottom;
    TableLayout tableSide;
    ImageView imageFooter;
    ScrollView scrollFooter;
    ImageView imageSide;
    ScrollView scrollMiddle;
    ScrollView scrollBottom;
    ProgressBar progressMiddle;
    Spinner spinnerSide;
    RatingBar ratingBarSide;
    RadioButton radioThird;
    Button buttonTertiary;
    GridView gridSide;
    CheckBox checkBoxMain;
    LinearLayout linearPanelE;
    Spinner spinnerLower;
    TextView textMain;
    Button buttonFifth;
    ListView listTop;
    ScrollView scrollTop;
    ImageView imageMain;
    RadioButton radioFourth;
    ProgressBar progressLower;

    /**
     * savedInstanceState is passed only to the superclass, and the layout built below does not
     * depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity records that its own onCreate ran, and if the call
        // is skipped the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // root is the column that receives all 62 children. A ScrollView accepts only one direct
        // child, so every widget goes into root rather than straight into rootScroll.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(root);
        // At this point the tree has not been measured yet. The layout params, orientation and
        // color that root receives on the following lines therefore still apply at the first
        // layout pass.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type, and it
        // replaces the default params that addView created. MATCH_PARENT width fills the scroll
        // view. The screen does not bound the height, because a ScrollView measures its child
        // without a height limit, so root grows to the sum of its children's heights.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in add order. The 62 fixed heights
        // below add up to 52,517 px, which is the full height root reaches and the range
        // rootScroll can scroll through.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit #RRGGBB form as an opaque color, so "#ac504a"
        // becomes 0xFFAC504A. A malformed string would throw IllegalArgumentException here and
        // abort onCreate.
        root.setBackgroundColor(Color.parseColor("#ac504a"));
        spinnerMain = new Spinner(this);
        // LinearLayout.LayoutParams takes width and height in pixels. An exact size fixes the
        // child's measured size whatever its content needs. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        // Children below root's visible height are clipped.
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(686,804));
        // setPadding takes left, top, right and bottom in pixels, and it shrinks the area left for
        // content. Here 686 − 99 − 99 leaves 488 px of width, and 804 − 15 − 71 leaves 718 px of
        // height.
        spinnerMain.setPadding(99,15,99,71);
        // Each addView appends to the end of root, so moving one of these blocks moves that widget
        // in the column. The background is set after attaching, which works because a background
        // change invalidates the view whenever it happens.
        root.addView(spinnerMain);
        // setBackgroundColor replaces whatever background drawable the theme supplied with a plain
        // color. Anything drawn by that default background, such as a spinner's arrow or a
        // button's pressed look, is no longer shown.
        spinnerMain.setBackgroundColor(Color.parseColor("#32ae16"));
        ratingBarTop = new RatingBar(this);
        ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(736,1033));
        ratingBarTop.setPadding(90,130,55,160);
        root.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#4b1133"));
        checkBoxMain = new CheckBox(this);
        checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(1071,443));
        checkBoxMain.setPadding(73,166,172,46);
        root.addView(checkBoxMain);
        checkBoxMain.setBackgroundColor(Color.parseColor("#7823ef"));
        imageMain = new ImageView(this);
        // Widths wider than root are still applied exactly: imageMain is laid out 1982 px wide.
        // Anything past root's right edge is not shown, since root scrolls only vertically. The
        // padding leaves 1982 − 167 − 82 = 1733 px by 309 − 132 − 28 = 149 px of content area, and
        // no image is set to fill it.
        imageMain.setLayoutParams(new LinearLayout.LayoutParams(1982,309));
        imageMain.setPadding(167,132,82,28);
        root.addView(imageMain);
        imageMain.setBackgroundColor(Color.parseColor("#3062f0"));
        ratingBarSide = new RatingBar(this);
        ratingBarSide.setLayoutParams(new LinearLayout.LayoutParams(1326,540));
        ratingBarSide.setPadding(32,66,101,0);
        root.addView(ratingBarSide);
        ratingBarSide.setBackgroundColor(Color.parseColor("#55e84a"));
        tableSide = new TableLayout(this);
        tableSide.setLayoutParams(new LinearLayout.LayoutParams(545,781));
        tableSide.setPadding(41,177,166,35);
        root.addView(tableSide);
        // This is the only widget whose background is a drawable object rather than a parsed
        // color, and this view gets its own new BackgroundDrawable2. Like the other containers
        // here, the table gets no children, so only that background and its padding show.
        tableSide.setBackground(new BackgroundDrawable2());
        progressTop = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default style, an indeterminate circle
        // that keeps animating. Nothing here sets a progress value.
        progressTop.setLayoutParams(new LinearLayout.LayoutParams(1490,1387));
        progressTop.setPadding(167,182,192,151);
        root.addView(progressTop);
        progressTop.setBackgroundColor(Color.parseColor("#c975aa"));
        linearPanelA = new LinearLayout(this);
        linearPanelA.setLayoutParams(new LinearLayout.LayoutParams(997,650));
        linearPanelA.setPadding(125,167,169,34);
        root.addView(linearPanelA);
        linearPanelA.setBackgroundColor(Color.parseColor("#cb75da"));
        linearPanelE = new LinearLayout(this);
        // Padding can exceed the fixed size. This panel is 17 px tall but asks for 133 + 183 px of
        // vertical padding, so its content area has no height, while its 17 px background strip is
        // still drawn.
        linearPanelE.setLayoutParams(new LinearLayout.LayoutParams(1319,17));
        linearPanelE.setPadding(182,133,106,183);
        root.addView(linearPanelE);
        linearPanelE.setBackgroundColor(Color.parseColor("#220fb7"));
        spinnerLower = new Spinner(this);
        spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(1250,1887));
        spinnerLower.setPadding(183,136,120,177);
        root.addView(spinnerLower);
        spinnerLower.setBackgroundColor(Color.parseColor("#2b05db"));
        linearPanelC = new LinearLayout(this);
        linearPanelC.setLayoutParams(new LinearLayout.LayoutParams(585,38));
        linearPanelC.setPadding(163,46,18,111);
        root.addView(linearPanelC);
        linearPanelC.setBackgroundColor(Color.parseColor("#3e5d96"));
        datePickerStart = new DatePicker(this);
        datePickerStart.setLayoutParams(new LinearLayout.LayoutParams(959,921));
        datePickerStart.setPadding(147,179,2,186);
        root.addView(datePickerStart);
        datePickerStart.setBackgroundColor(Color.parseColor("#7917ca"));
        buttonPrimary = new Button(this);
        buttonPrimary.setLayoutParams(new LinearLayout.LayoutParams(1501,120));
        buttonPrimary.setPadding(174,69,48,107);
        root.addView(buttonPrimary);
        buttonPrimary.setBackgroundColor(Color.parseColor("#79618c"));
        seekBarAlpha = new SeekBar(this);
        // The user can drag this SeekBar and change its progress. No listener is attached, so that
        // value is never read, and the other three seek bars behave the same way.
        seekBarAlpha.setLayoutParams(new LinearLayout.LayoutParams(180,752));
        seekBarAlpha.setPadding(78,33,178,11);
        root.addView(seekBarAlpha);
        seekBarAlpha.setBackgroundColor(Color.parseColor("#328e76"));
        tableBlock = new TableLayout(this);
        tableBlock.setLayoutParams(new LinearLayout.LayoutParams(170,203));
        tableBlock.setPadding(60,4,167,70);
        root.addView(tableBlock);
        tableBlock.setBackgroundColor(Color.parseColor("#f8bcff"));
        linearPanelB = new LinearLayout(this);
        linearPanelB.setLayoutParams(new LinearLayout.LayoutParams(890,1192));
        linearPanelB.setPadding(51,199,114,54);
        root.addView(linearPanelB);
        linearPanelB.setBackgroundColor(Color.parseColor("#e83359"));
        buttonQuaternary = new Button(this);
        // A height of 0 means this button takes no vertical space in the column and its background
        // is not visible. It is still a child of root and stays referenced by its field.
        buttonQuaternary.setLayoutParams(new LinearLayout.LayoutParams(172,0));
        buttonQuaternary.setPadding(88,35,76,113);
        root.addView(buttonQuaternary);
        buttonQuaternary.setBackgroundColor(Color.parseColor("#bc86c2"));
        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(251,1550));
        radioThird.setPadding(193,12,42,88);
        root.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#4ff115"));
        radioSecond = new RadioButton(this);
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(685,1441));
        radioSecond.setPadding(115,133,13,108);
        root.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#eac71b"));
        textMain = new TextView(this);
        textMain.setLayoutParams(new LinearLayout.LayoutParams(1940,744));
        textMain.setPadding(134,88,184,197);
        root.addView(textMain);
        textMain.setBackgroundColor(Color.parseColor("#ff2ac9"));
        imageHeader = new ImageView(this);
        imageHeader.setLayoutParams(new LinearLayout.LayoutParams(1243,577));
        imageHeader.setPadding(157,96,108,50);
        root.addView(imageHeader);
        imageHeader.setBackgroundColor(Color.parseColor("#8c75a2"));
        tableUpper = new TableLayout(this);
        tableUpper.setLayoutParams(new LinearLayout.LayoutParams(372,71));
        tableUpper.setPadding(73,53,46,176);
        root.addView(tableUpper);
        tableUpper.setBackgroundColor(Color.parseColor("#e925bd"));
        textSubtitle = new TextView(this);
        textSubtitle.setLayoutParams(new LinearLayout.LayoutParams(1397,1135));
        textSubtitle.setPadding(195,124,42,160);
        root.addView(textSubtitle);
        textSubtitle.setBackgroundColor(Color.parseColor("#cf829c"));
        progressMiddle = new ProgressBar(this);
        progressMiddle.setLayoutParams(new LinearLayout.LayoutParams(491,630));
        progressMiddle.setPadding(32,185,64,176);
        root.addView(progressMiddle);
        progressMiddle.setBackgroundColor(Color.parseColor("#6ac100"));
        progressSide = new ProgressBar(this);
        progressSide.setLayoutParams(new LinearLayout.LayoutParams(94,1986));
        progressSide.setPadding(54,137,148,37);
        root.addView(progressSide);
        progressSide.setBackgroundColor(Color.parseColor("#1cb21e"));
        frameTop = new FrameLayout(this);
        frameTop.setLayoutParams(new LinearLayout.LayoutParams(1996,315));
        frameTop.setPadding(102,56,124,3);
        root.addView(frameTop);
        frameTop.setBackgroundColor(Color.parseColor("#ccee9c"));
        tableLower = new TableLayout(this);
        tableLower.setLayoutParams(new LinearLayout.LayoutParams(458,1373));
        tableLower.setPadding(27,180,74,194);
        root.addView(tableLower);
        tableLower.setBackgroundColor(Color.parseColor("#3715a6"));
        radioFirst = new RadioButton(this);
        // The width of 12 px is less than the 32 + 25 px of horizontal padding, so the radio
        // button has no width left for content. Its 500 px height still takes space in the column.
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(12,500));
        radioFirst.setPadding(32,5,25,141);
        root.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#fe24ae"));
        spinnerSide = new Spinner(this);
        spinnerSide.setLayoutParams(new LinearLayout.LayoutParams(796,1851));
        spinnerSide.setPadding(46,170,43,193);
        root.addView(spinnerSide);
        spinnerSide.setBackgroundColor(Color.parseColor("#eaf8c7"));
        imageSide = new ImageView(this);
        imageSide.setLayoutParams(new LinearLayout.LayoutParams(641,154));
        imageSide.setPadding(91,88,32,32);
        root.addView(imageSide);
        imageSide.setBackgroundColor(Color.parseColor("#242c75"));
        // This ScrollView and the others added below get no child, so they have nothing to scroll
        // and show only their background color. Being nested inside rootScroll does not change
        // that.
        scrollTop = new ScrollView(this);
        scrollTop.setLayoutParams(new LinearLayout.LayoutParams(1215,1602));
        scrollTop.setPadding(199,25,155,48);
        root.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor("#0d75e4"));
        ratingBarBottom = new RatingBar(this);
        ratingBarBottom.setLayoutParams(new LinearLayout.LayoutParams(180,640));
        ratingBarBottom.setPadding(104,136,87,68);
        root.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor("#136507"));
        seekBarGamma = new SeekBar(this);
        seekBarGamma.setLayoutParams(new LinearLayout.LayoutParams(650,1251));
        seekBarGamma.setPadding(54,29,70,94);
        root.addView(seekBarGamma);
        seekBarGamma.setBackgroundColor(Color.parseColor("#1aba77"));
        linearPanelD = new LinearLayout(this);
        linearPanelD.setLayoutParams(new LinearLayout.LayoutParams(256,1954));
        linearPanelD.setPadding(49,113,177,126);
        root.addView(linearPanelD);
        linearPanelD.setBackgroundColor(Color.parseColor("#abf713"));
        relativeLeft = new RelativeLayout(this);
        relativeLeft.setLayoutParams(new LinearLayout.LayoutParams(1771,1799));
        relativeLeft.setPadding(127,143,75,147);
        root.addView(relativeLeft);
        relativeLeft.setBackgroundColor(Color.parseColor("#5a182f"));
        scrollRight = new ScrollView(this);
        scrollRight.setLayoutParams(new LinearLayout.LayoutParams(209,521));
        scrollRight.setPadding(58,29,56,157);
        root.addView(scrollRight);
        scrollRight.setBackgroundColor(Color.parseColor("#bde7a2"));
        progressLower = new ProgressBar(this);
        progressLower.setLayoutParams(new LinearLayout.LayoutParams(1310,50));
        progressLower.setPadding(23,86,179,67);
        root.addView(progressLower);
        progressLower.setBackgroundColor(Color.parseColor("#938702"));
        // No adapter is set on this ListView or on the other lists, grids and spinners, so they
        // show no items. This list's height of 21 px is also smaller than its 150 + 6 px of
        // vertical padding, which leaves no room for rows.
        listMain = new ListView(this);
        listMain.setLayoutParams(new LinearLayout.LayoutParams(823,21));
        listMain.setPadding(74,150,108,6);
        root.addView(listMain);
        listMain.setBackgroundColor(Color.parseColor("#36c750"));
        relativeRight = new RelativeLayout(this);
        relativeRight.setLayoutParams(new LinearLayout.LayoutParams(835,1298));
        relativeRight.setPadding(125,105,24,50);
        root.addView(relativeRight);
        relativeRight.setBackgroundColor(Color.parseColor("#34e627"));
        gridMain = new GridView(this);
        gridMain.setLayoutParams(new LinearLayout.LayoutParams(1633,896));
        gridMain.setPadding(80,176,34,182);
        root.addView(gridMain);
        gridMain.setBackgroundColor(Color.parseColor("#cd7298"));
        tableMiddle = new TableLayout(this);
        tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(428,1071));
        tableMiddle.setPadding(26,138,166,0);
        root.addView(tableMiddle);
        tableMiddle.setBackgroundColor(Color.parseColor("#fcdbac"));
        buttonTertiary = new Button(this);
        buttonTertiary.setLayoutParams(new LinearLayout.LayoutParams(1075,704));
        buttonTertiary.setPadding(38,138,94,63);
        root.addView(buttonTertiary);
        buttonTertiary.setBackgroundColor(Color.parseColor("#196e7f"));
        frameBottom = new FrameLayout(this);
        frameBottom.setLayoutParams(new LinearLayout.LayoutParams(1037,1707));
        frameBottom.setPadding(106,27,70,197);
        root.addView(frameBottom);
        frameBottom.setBackgroundColor(Color.parseColor("#fe3193"));
        tableFooter = new TableLayout(this);
        tableFooter.setLayoutParams(new LinearLayout.LayoutParams(849,196));
        tableFooter.setPadding(122,13,58,96);
        root.addView(tableFooter);
        tableFooter.setBackgroundColor(Color.parseColor("#9440aa"));
        scrollLeft = new ScrollView(this);
        scrollLeft.setLayoutParams(new LinearLayout.LayoutParams(411,1873));
        scrollLeft.setPadding(58,130,38,109);
        root.addView(scrollLeft);
        scrollLeft.setBackgroundColor(Color.parseColor("#c67745"));
        scrollMiddle = new ScrollView(this);
        scrollMiddle.setLayoutParams(new LinearLayout.LayoutParams(929,164));
        scrollMiddle.setPadding(113,34,69,120);
        root.addView(scrollMiddle);
        scrollMiddle.setBackgroundColor(Color.parseColor("#49b766"));
        seekBarBeta = new SeekBar(this);
        seekBarBeta.setLayoutParams(new LinearLayout.LayoutParams(1277,1705));
        seekBarBeta.setPadding(97,47,147,19);
        root.addView(seekBarBeta);
        seekBarBeta.setBackgroundColor(Color.parseColor("#8e2388"));
        spinnerFooter = new Spinner(this);
        spinnerFooter.setLayoutParams(new LinearLayout.LayoutParams(1086,100));
        spinnerFooter.setPadding(59,119,165,90);
        root.addView(spinnerFooter);
        spinnerFooter.setBackgroundColor(Color.parseColor("#c48473"));
        scrollBottom = new ScrollView(this);
        scrollBottom.setLayoutParams(new LinearLayout.LayoutParams(527,641));
        scrollBottom.setPadding(176,36,129,56);
        root.addView(scrollBottom);
        scrollBottom.setBackgroundColor(Color.parseColor("#48df55"));
        toggleMain = new ToggleButton(this);
        toggleMain.setLayoutParams(new LinearLayout.LayoutParams(1201,625));
        toggleMain.setPadding(82,153,71,89);
        root.addView(toggleMain);
        toggleMain.setBackgroundColor(Color.parseColor("#9d27a7"));
        buttonFifth = new Button(this);
        buttonFifth.setLayoutParams(new LinearLayout.LayoutParams(283,1508));
        buttonFifth.setPadding(50,51,77,20);
        root.addView(buttonFifth);
        buttonFifth.setBackgroundColor(Color.parseColor("#d96626"));
        buttonSecondary = new Button(this);
        // This button is 38 px wide against 67 + 138 px of horizontal padding, so its content area
        // has no width. No text is set on it in any case.
        buttonSecondary.setLayoutParams(new LinearLayout.LayoutParams(38,1328));
        buttonSecondary.setPadding(67,169,138,67);
        root.addView(buttonSecondary);
        buttonSecondary.setBackgroundColor(Color.parseColor("#922263"));
        relativeBottom = new RelativeLayout(this);
        // This layout is 79 by 38 px, smaller than its padding in both directions (100 + 66
        // across, 177 + 26 down). Only its 79 × 38 background rectangle is visible.
        relativeBottom.setLayoutParams(new LinearLayout.LayoutParams(79,38));
        relativeBottom.setPadding(100,177,66,26);
        root.addView(relativeBottom);
        relativeBottom.setBackgroundColor(Color.parseColor("#b04369"));
        seekBarLeft = new SeekBar(this);
        seekBarLeft.setLayoutParams(new LinearLayout.LayoutParams(429,1460));
        seekBarLeft.setPadding(188,57,16,193);
        root.addView(seekBarLeft);
        seekBarLeft.setBackgroundColor(Color.parseColor("#02e13b"));
        listTop = new ListView(this);
        listTop.setLayoutParams(new LinearLayout.LayoutParams(651,1092));
        listTop.setPadding(134,24,154,55);
        root.addView(listTop);
        listTop.setBackgroundColor(Color.parseColor("#e3511c"));
        listBottom = new ListView(this);
        listBottom.setLayoutParams(new LinearLayout.LayoutParams(1591,456));
        listBottom.setPadding(181,183,189,164);
        root.addView(listBottom);
        listBottom.setBackgroundColor(Color.parseColor("#0b3c8d"));
        textCaption = new TextView(this);
        textCaption.setLayoutParams(new LinearLayout.LayoutParams(464,1959));
        textCaption.setPadding(34,183,81,57);
        root.addView(textCaption);
        textCaption.setBackgroundColor(Color.parseColor("#3219e9"));
        scrollFooter = new ScrollView(this);
        scrollFooter.setLayoutParams(new LinearLayout.LayoutParams(1173,607));
        scrollFooter.setPadding(112,111,135,184);
        root.addView(scrollFooter);
        scrollFooter.setBackgroundColor(Color.parseColor("#ee5f2e"));
        progressBottom = new ProgressBar(this);
        progressBottom.setLayoutParams(new LinearLayout.LayoutParams(1010,240));
        progressBottom.setPadding(121,138,150,19);
        root.addView(progressBottom);
        progressBottom.setBackgroundColor(Color.parseColor("#6d6db9"));
        gridSide = new GridView(this);
        gridSide.setLayoutParams(new LinearLayout.LayoutParams(286,282));
        gridSide.setPadding(49,108,141,178);
        root.addView(gridSide);
        gridSide.setBackgroundColor(Color.parseColor("#dca927"));
        radioFourth = new RadioButton(this);
        radioFourth.setLayoutParams(new LinearLayout.LayoutParams(1543,1100));
        radioFourth.setPadding(153,168,26,174);
        root.addView(radioFourth);
        radioFourth.setBackgroundColor(Color.parseColor("#7fdbb9"));
        // As the last child, imageFooter sits at the bottom of the column, ending 52,517 px from
        // root's top. Its padding leaves 102 − 55 − 16 = 31 px across but 225 − 87 − 140 = −2 px
        // down, so it has no content height.
        imageFooter = new ImageView(this);
        imageFooter.setLayoutParams(new LinearLayout.LayoutParams(102,225));
        imageFooter.setPadding(55,87,16,140);
        root.addView(imageFooter);
        imageFooter.setBackgroundColor(Color.parseColor("#1f5f85"));
    }
}
