/*
 * Builds one screen entirely in code: onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes that scroll view the content view, then appends 51 widgets and empty containers one after
 * another. Each block repeats the same steps: construct the view with the activity as its Context,
 * give it fixed pixel LinearLayout.LayoutParams and padding, add it to the column, then set its
 * background. Each of the 51 fields receives exactly one of these views, so the fields are null
 * until onCreate runs and afterwards point at children of the column. No text, adapters, listeners
 * or nested children are set, so lists, grids, spinners and container layouts show only their
 * background.
 */
package com.galravo.baselibs.tlu_dhnmq;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * None of the views gets an id, so the framework's automatic view-state saving skips them; a
 * checked box or a picked date resets when the activity is recreated.
 */
public class Mxel_pidhfActivity extends Activity {
    /**
     * Fields are grouped by widget type, and the First/Second/Third suffix does not follow screen
     * order: listViewFirst is the column's second child, while linearLayoutFirst is the 45th.
     */
    LinearLayout linearLayoutFirst;
    LinearLayout linearLayoutSecond;
    LinearLayout linearLayoutThird;

    ListView listViewFirst;
    ListView listViewSecond;
    
    TextView textView;
    
    DatePicker datePickerFirst;
    DatePicker datePickerSecond;
    
    TimePicker timePickerFirst;
    TimePicker timePickerSecond;
    TimePicker timePickerThird;
    TimePicker timePickerFourth;
    
    FrameLayout frameLayoutFirst;
    FrameLayout frameLayoutSecond;
    FrameLayout frameLayoutThird;
    
    CheckBox checkBoxFirst;
    CheckBox checkBoxSecond;
    CheckBox checkBoxThird;
    
    /**
     * The six grids are added in the order first, fourth, fifth, third, second, sixth, so their
     * positions in the column are 7, 15, 20, 34, 42 and 48.
     */
    GridView gridViewFirst;
    GridView gridViewSecond;
    GridView gridViewThird;
    GridView gridViewFourth;
    GridView gridViewFifth;
    GridView gridViewSixth;
    
    /**
     * Tables are added in the order first, second, fourth, fifth, third, at column positions 16,
     * 19, 31, 39 and 41.
     */
    TableLayout tableLayoutFirst;
    TableLayout tableLayoutSecond;
    TableLayout tableLayoutThird;
    TableLayout tableLayoutFourth;
    TableLayout tableLayoutFifth;
    
    Switch switchFirst;
    Switch switchSecond;
    Switch switchThird;
    
    ScrollView scrollViewFirst;
    ScrollView scrollViewSecond;
    ScrollView scrollViewThird;
    
    ImageView imageViewFirst;
    ImageView imageViewSecond;
    ImageView imageViewThird;
    ImageView imageViewFourth;
    
    ViewFlipper viewFlipperFirst;
    ViewFlipper viewFlipperSecond;
    
    RadioButton radioButton;
    
    RelativeLayout relativeLayoutFirst;
    RelativeLayout relativeLayoutSecond;
    RelativeLayout relativeLayoutThird;
    RelativeLayout relativeLayoutFourth;
    
    RatingBar ratingBarFirst;
    RatingBar ratingBarSecond;
    Button button;

    Spinner spinnerFirst;
    Spinner spinnerSecond;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The column that every block below adds to; it is kept only in this local, not in a
        // field, so other code reaches it only through a child's parent.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The column goes into rootScroll before rootScroll becomes the content view; later
        // addView calls on the column still reach the screen because each added child requests a
        // new layout pass.
        rootScroll.addView(linearLayout);
        setContentView(rootScroll);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT. FrameLayout.LayoutParams fits
        // because ScrollView extends FrameLayout, and this call replaces the default params that
        // addView gave the column. A vertical ScrollView measures its child's height without a
        // limit, so the column becomes as tall as the sum of its 51 fixed heights, 56572 px, not
        // the window height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // VERTICAL stacks children top to bottom in the order of the addView calls below, so
        // moving a block moves that view on screen. The heights add up far past a screen: the
        // first two children alone take 977 + 1997 = 2974 px. The root sits inside a vertical
        // ScrollView, so children below the window's bottom edge can be scrolled on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color and throws IllegalArgumentException
        // on a malformed string, so every color literal in this method must keep that six-digit
        // form.
        linearLayout.setBackgroundColor(Color.parseColor("#7544d4"));
         textView = new TextView(this);
        // Sizes here are raw pixels, not dp, so the same numbers fill more of a low-density screen
        // than a high-density one. A width such as 1523 that exceeds the column's width is clipped
        // on the right, because the root scroll view moves only vertically.
        textView.setLayoutParams(new LinearLayout.LayoutParams(1523,977));
        // The order is left, top, right, bottom; here 179 + 45 = 224 px of the 977 px height is
        // padding, which leaves 753 px of content height.
        textView.setPadding(37,179,110,45);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#7b96e4"));

        // With no adapter the list has no rows, so only its 1997 px tall colored block shows.
        listViewFirst = new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1736,1997));
        listViewFirst.setPadding(67,82,63,150);
        linearLayout.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#1636cb"));

        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(366,785));
        frameLayoutSecond.setPadding(57,74,41,26);
        linearLayout.addView(frameLayoutSecond);
        // The only child that gets a drawable object instead of a parsed color; a new
        // BackgroundDrawable4 instance is created for this one view.
        frameLayoutSecond.setBackground(new BackgroundDrawable4());

        datePickerSecond = new DatePicker(this);
        // The picker is forced into an exact 384 × 1368 box, whatever size its own calendar or
        // spinners would ask for.
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(384,1368));
        datePickerSecond.setPadding(173,66,69,78);
        linearLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#3afdde"));

        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(408,1046));
        timePickerFirst.setPadding(37,115,72,167);
        linearLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#e06ee2"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(168,1584));
        // Horizontal padding of 4 + 198 = 202 px is more than the 168 px width, so the content
        // area has no width left.
        checkBoxSecond.setPadding(4,144,198,123);
        linearLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#5f37b9"));

        gridViewFirst = new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1290,64));
        // Vertical padding of 72 + 27 = 99 px exceeds the 64 px height, leaving no room inside for
        // grid cells.
        gridViewFirst.setPadding(103,72,193,27);
        linearLayout.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#5fa9e6"));

        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(579,1283));
        timePickerThird.setPadding(176,172,117,43);
        linearLayout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#e2b1de"));

        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1833,910));
        viewFlipperSecond.setPadding(175,111,27,154);
        linearLayout.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#9caec4"));

        // A second ScrollView nested inside the root one; it gets no child here, so it has nothing
        // of its own to scroll.
        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(565,1396));
        scrollViewSecond.setPadding(123,147,170,6);
        linearLayout.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#c94f04"));

        imageViewThird = new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(898,1724));
        imageViewThird.setPadding(47,152,84,75);
        linearLayout.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor("#d7b907"));

        relativeLayoutThird = new RelativeLayout(this);
        relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1864,23));
        // At 23 px tall the layout is thinner than its own 78 + 74 = 152 px of vertical padding.
        relativeLayoutThird.setPadding(83,78,193,74);
        linearLayout.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color.parseColor("#6bb4a9"));

        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(318,1303));
        checkBoxFirst.setPadding(145,116,74,118);
        linearLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#f31bee"));

        imageViewFourth = new ImageView(this);
        imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(180,1108));
        imageViewFourth.setPadding(64,193,38,139);
        linearLayout.addView(imageViewFourth);
        imageViewFourth.setBackgroundColor(Color.parseColor("#390639"));

        gridViewFourth = new GridView(this);
        gridViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1121,577));
        gridViewFourth.setPadding(89,191,186,152);
        linearLayout.addView(gridViewFourth);
        gridViewFourth.setBackgroundColor(Color.parseColor("#44ea49"));

        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1895,1461));
        tableLayoutFirst.setPadding(91,183,151,83);
        linearLayout.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#6cb979"));

        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1672,1900));
        frameLayoutFirst.setPadding(133,143,77,93);
        linearLayout.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#a429e7"));

        scrollViewFirst = new ScrollView(this);
        // Only 3 px tall, so it shows as a thin stripe of its color between the frame above and
        // the table below.
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(331,3));
        scrollViewFirst.setPadding(96,120,31,147);
        linearLayout.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#474303"));

        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1049,267));
        tableLayoutSecond.setPadding(191,195,83,84);
        linearLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#be7ef5"));

        gridViewFifth = new GridView(this);
        gridViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1750,797));
        gridViewFifth.setPadding(124,83,192,185);
        linearLayout.addView(gridViewFifth);
        gridViewFifth.setBackgroundColor(Color.parseColor("#831ffe"));

        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(133,1445));
        // 192 + 196 = 388 px of horizontal padding on a 133 px wide switch leaves no content
        // width.
        switchFirst.setPadding(192,174,196,175);
        linearLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#3e6ad2"));

        // A nested LinearLayout keeps the default horizontal orientation; nothing is added into it
        // here, so it is an empty colored box.
        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(947,1954));
        linearLayoutSecond.setPadding(22,36,7,184);
        linearLayout.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#020434"));

        frameLayoutThird = new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(935,1282));
        frameLayoutThird.setPadding(172,170,144,128);
        linearLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#579f36"));

        timePickerFourth = new TimePicker(this);
        timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(397,1939));
        timePickerFourth.setPadding(168,80,131,109);
        linearLayout.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#70f108"));

        relativeLayoutFourth = new RelativeLayout(this);
        relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1749,860));
        relativeLayoutFourth.setPadding(132,182,13,70);
        linearLayout.addView(relativeLayoutFourth);
        relativeLayoutFourth.setBackgroundColor(Color.parseColor("#c3cacd"));

        ratingBarFirst = new RatingBar(this);
        // At 2 px tall the rating bar is a thin line; its 69 + 45 px of vertical padding is far
        // larger than that height.
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(580,2));
        ratingBarFirst.setPadding(197,69,141,45);
        linearLayout.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#80aaf9"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1837,671));
        button.setPadding(198,129,23,47);
        linearLayout.addView(button);
        // setBackgroundColor replaces the Button's default background drawable, so along with the
        // shape it also drops that drawable's pressed-state look.
        button.setBackgroundColor(Color.parseColor("#f1483b"));

        imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1140,310));
        imageViewSecond.setPadding(156,44,127,88);
        linearLayout.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#2b53c0"));

        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(760,1914));
        switchSecond.setPadding(85,141,120,52);
        linearLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#432cbd"));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(643,438));
        timePickerSecond.setPadding(82,103,48,65);
        linearLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#76d3a8"));

        tableLayoutFourth = new TableLayout(this);
        tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1097,1373));
        tableLayoutFourth.setPadding(166,30,48,33);
        linearLayout.addView(tableLayoutFourth);
        tableLayoutFourth.setBackgroundColor(Color.parseColor("#27652a"));

        // A lone RadioButton outside any RadioGroup; once checked, tapping it again leaves it
        // checked, since RadioButton does not toggle off by itself.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(786,1897));
        radioButton.setPadding(170,52,149,19);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#78f241"));

        // With no child views the flipper has nothing to switch between and shows only its
        // background.
        viewFlipperFirst = new ViewFlipper(this);
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(173,1546));
        viewFlipperFirst.setPadding(87,33,13,98);
        linearLayout.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#4755c8"));

        gridViewThird = new GridView(this);
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(570,125));
        gridViewThird.setPadding(15,104,199,198);
        linearLayout.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor("#cae0c0"));

        relativeLayoutSecond = new RelativeLayout(this);
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(427,133));
        relativeLayoutSecond.setPadding(0,102,155,56);
        linearLayout.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#d897ae"));

        // No adapter is set, so the spinner has no items; its 167 + 186 = 353 px horizontal
        // padding also exceeds its 111 px width.
        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(111,1006));
        spinnerFirst.setPadding(167,149,186,42);
        linearLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#a96d84"));

        relativeLayoutFirst = new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1587,372));
        relativeLayoutFirst.setPadding(53,102,67,162);
        linearLayout.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#c400f3"));

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1519,1179));
        spinnerSecond.setPadding(88,141,154,103);
        linearLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#4a1bfc"));

        // Top padding of 6 px and bottom of 77 px leave 1520 − 83 = 1437 px of content height,
        // though no rows are added.
        tableLayoutFifth = new TableLayout(this);
        tableLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1106,1520));
        tableLayoutFifth.setPadding(57,6,63,77);
        linearLayout.addView(tableLayoutFifth);
        tableLayoutFifth.setBackgroundColor(Color.parseColor("#c57615"));

        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(770,885));
        ratingBarSecond.setPadding(125,13,47,107);
        linearLayout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#8b1266"));

        tableLayoutThird = new TableLayout(this);
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(571,1523));
        tableLayoutThird.setPadding(2,163,138,117);
        linearLayout.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#14b4aa"));

        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1178,1488));
        gridViewSecond.setPadding(121,52,33,156);
        linearLayout.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#0c1e57"));

        // Like the other picker, it is held to an exact box, here 1694 × 1176 px.
        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1694,1176));
        datePickerFirst.setPadding(82,173,115,18);
        linearLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#f60605"));

        scrollViewThird = new ScrollView(this);
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(707,1520));
        scrollViewThird.setPadding(105,114,100,19);
        linearLayout.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#61bf75"));

        // The narrowest container in the column: 227 px wide with 115 + 177 = 292 px of horizontal
        // padding, so no content width remains.
        linearLayoutFirst = new LinearLayout(this);
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(227,1935));
        linearLayoutFirst.setPadding(115,53,177,77);
        linearLayout.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#506fbd"));

        switchThird = new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(1459,894));
        switchThird.setPadding(53,34,123,64);
        linearLayout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#da628a"));

        // No drawable is set on the ImageView, so it shows only its background color.
        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1310,1990));
        imageViewFirst.setPadding(121,191,15,73);
        linearLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#6c6e59"));

        gridViewSixth = new GridView(this);
        gridViewSixth.setLayoutParams(new LinearLayout.LayoutParams(1609,1282));
        gridViewSixth.setPadding(13,192,159,33);
        linearLayout.addView(gridViewSixth);
        gridViewSixth.setBackgroundColor(Color.parseColor("#34abe0"));

        linearLayoutThird = new LinearLayout(this);
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1435,530));
        linearLayoutThird.setPadding(51,41,40,51);
        linearLayout.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#004ca8"));

        // Like the first list, it has no adapter, so no rows appear in its 1718 px height.
        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1568,1718));
        listViewSecond.setPadding(103,4,64,91);
        linearLayout.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#51d430"));

        checkBoxThird = new CheckBox(this);
        // The last child sits at the bottom of the column: its top is at 56572 − 1092 = 55480 px
        // and its bottom edge at 56572 px from the top.
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1922,1092));
        checkBoxThird.setPadding(144,162,82,58);
        linearLayout.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#0245ce"));

    }
}
