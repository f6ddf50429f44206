/*
 * Builds a whole screen in code: one vertical LinearLayout inside a ScrollView, filled with
 * framework widgets. Each widget is created, given a fixed pixel size and a padding, appended to
 * the column, and then given a background. All of this happens in onCreate in a single pass, and
 * the on-screen order from top to bottom is exactly the order of the addView calls. The fields
 * keep a reference to each widget once onCreate returns. No text, items, adapters or listeners are
 * attached, so what shows is each widget's own default drawing over its colored block.
 */
package com.galravo.baselibs.colorblocks;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable3;

public class ColorBlocksActivity4 extends Activity{
 
    /**
     * Each field is assigned once in onCreate to a widget built there. Its place in this list says
     * nothing about where the widget lands on screen, which depends only on when it is added to
     * the column.
     */
    LinearLayout leftLinear,lowerLinear,midLinear;
 
    ImageView topImage,lowerImage,sideImage;
 
    GridView topGrid,leftGrid,lowerGrid,bottomGrid;
 
    Spinner topSpinner,lowerSpinner;
 
    ViewFlipper middleFlipper,leftFlipper,rightFlipper,topFlipper,bottomFlipper;
 
    RatingBar topRatingBar,ratingBarMid;
 
    TimePicker headerTimePicker,lowerTimePicker;
 
    ToggleButton toggleButton;
 
    Button bottomButton,lowerButton;
 
    TableLayout midTable,rightTable,leftTable,outlinedTable;
 
    RelativeLayout midRelative;
 
    TextView leftText,rightText,centerText,footerText,lowestText;
 
    RadioButton lowerRadio,midRadio,rightRadio;
 
    ListView bottomList,lowList,rightList,midList;
 
    FrameLayout frameContainer;
 
    SeekBar seekSlider;
 
    ScrollView scrollArea;
 
     /**
      * Runs when the activity instance is created. The whole view tree is built and attached here,
      * before any measure or layout pass has run, so params set after addView or setContentView
      * are still the ones used when the tree is first measured.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // container is the single column for every block. It goes inside the ScrollView, which
        // accepts only one direct child and throws IllegalStateException on a second, so all
        // blocks must share this one parent.
        LinearLayout container = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(container);
        // The root sits inside a vertical ScrollView, so children below the window's bottom edge
        // can be scrolled on screen. Any part of a block wider than the root is cut off at its
        // right edge.
        setContentView(rootScroll);
        // -1 is MATCH_PARENT for both width and height. These are FrameLayout params because the
        // container's parent, the ScrollView, extends FrameLayout and lays out its child with that
        // params type.
        container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal, which would put every block side by side in one
        // row. Vertical stacks them top to bottom, each at its own fixed height, so moving one
        // block shifts every block after it.
        container.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
        // a malformed string, which would be thrown out of onCreate. This color shows wherever a
        // block is narrower than the column.
        container.setBackgroundColor(Color.parseColor("#b76234"));
        leftLinear = new LinearLayout(this);
        // The container is a LinearLayout, so every child takes LinearLayout params. The two ints
        // are width and height in raw pixels, not density-independent units, and weight stays 0,
        // so no block is stretched or shrunk to fit.
        leftLinear.setLayoutParams(new LinearLayout.LayoutParams(341, 1600));
        // Arguments run left, top, right, bottom. Padding insets only a view's content; this
        // LinearLayout gets no children, so the padding changes nothing visible and the color
        // still fills all 341 by 1600 pixels.
        leftLinear.setPadding(73,55,136,131);
        container.addView(leftLinear);
        // setBackgroundColor installs a color drawable that reports no padding, so the padding set
        // before it is kept.
        leftLinear.setBackgroundColor(Color.parseColor("#d1009d"));

        topImage = new ImageView(this);
        // The vertical padding, 13 + 97 = 110, exceeds the 17-pixel height, so the image's content
        // area has no height; the view still takes a 1586 by 17 strip in the column.
        topImage.setLayoutParams(new LinearLayout.LayoutParams(1586, 17));
        topImage.setPadding(119,13,2,97);
        container.addView(topImage);
        topImage.setBackgroundColor(Color.parseColor("#4c15df"));

        // GridView, Spinner and ListView blocks get no adapter in this class, so they draw no
        // items; only the background and whatever the widget draws itself show.
        topGrid = new GridView(this);
        topGrid.setLayoutParams(new LinearLayout.LayoutParams(693, 726));
        topGrid.setPadding(131,57,191,62);
        container.addView(topGrid);
        topGrid.setBackgroundColor(Color.parseColor("#6f223f"));

        topSpinner = new Spinner(this);
        topSpinner.setLayoutParams(new LinearLayout.LayoutParams(1522, 612));
        topSpinner.setPadding(108,145,116,64);
        container.addView(topSpinner);
        topSpinner.setBackgroundColor(Color.parseColor("#807a79"));

        leftGrid = new GridView(this);
        leftGrid.setLayoutParams(new LinearLayout.LayoutParams(567, 945));
        leftGrid.setPadding(55,143,156,179);
        container.addView(leftGrid);
        leftGrid.setBackgroundColor(Color.parseColor("#07a3da"));

        // The ViewFlippers here receive no child views, so there is nothing to flip between and
        // only the background is drawn.
        middleFlipper = new ViewFlipper(this);
        middleFlipper.setLayoutParams(new LinearLayout.LayoutParams(1869, 1478));
        middleFlipper.setPadding(139,86,135,85);
        container.addView(middleFlipper);
        middleFlipper.setBackgroundColor(Color.parseColor("#fe2387"));

        leftFlipper = new ViewFlipper(this);
        leftFlipper.setLayoutParams(new LinearLayout.LayoutParams(1559, 935));
        leftFlipper.setPadding(122,65,24,69);
        container.addView(leftFlipper);
        leftFlipper.setBackgroundColor(Color.parseColor("#4aad3d"));

        topRatingBar = new RatingBar(this);
        // Width 145 minus horizontal padding 16 + 124 leaves 5 pixels of width inside the padding
        // for the stars.
        topRatingBar.setLayoutParams(new LinearLayout.LayoutParams(145, 231));
        topRatingBar.setPadding(16,87,124,112);
        container.addView(topRatingBar);
        topRatingBar.setBackgroundColor(Color.parseColor("#456011"));

        headerTimePicker = new TimePicker(this);
        headerTimePicker.setLayoutParams(new LinearLayout.LayoutParams(391, 1667));
        headerTimePicker.setPadding(45,21,5,33);
        container.addView(headerTimePicker);
        // This is the only block in this class given a drawable object rather than a color.
        // setBackground replaces the view's padding with the drawable's own when the drawable
        // reports any, so the padding set above holds only if BackgroundDrawable3 reports none.
        headerTimePicker.setBackground(new BackgroundDrawable3());

        rightFlipper = new ViewFlipper(this);
        rightFlipper.setLayoutParams(new LinearLayout.LayoutParams(274, 1462));
        rightFlipper.setPadding(67,145,94,81);
        container.addView(rightFlipper);
        rightFlipper.setBackgroundColor(Color.parseColor("#dfd539"));

        topFlipper = new ViewFlipper(this);
        topFlipper.setLayoutParams(new LinearLayout.LayoutParams(1613, 224));
        topFlipper.setPadding(196,142,54,107);
        container.addView(topFlipper);
        topFlipper.setBackgroundColor(Color.parseColor("#0834e2"));

        // The RelativeLayout gets no children, so its padding has no visible effect; it shows as a
        // 1806 by 1445 block of color.
        midRelative = new RelativeLayout(this);
        midRelative.setLayoutParams(new LinearLayout.LayoutParams(1806, 1445));
        midRelative.setPadding(90,156,177,74);
        container.addView(midRelative);
        midRelative.setBackgroundColor(Color.parseColor("#e6d720"));

        lowerImage = new ImageView(this);
        lowerImage.setLayoutParams(new LinearLayout.LayoutParams(1796, 540));
        lowerImage.setPadding(53,10,12,123);
        container.addView(lowerImage);
        lowerImage.setBackgroundColor(Color.parseColor("#0f3ffb"));

        frameContainer = new FrameLayout(this);
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(993, 1933));
        frameContainer.setPadding(80,49,83,90);
        container.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#21b36d"));

        lowerGrid = new GridView(this);
        lowerGrid.setLayoutParams(new LinearLayout.LayoutParams(1482, 362));
        lowerGrid.setPadding(3,106,168,145);
        container.addView(lowerGrid);
        lowerGrid.setBackgroundColor(Color.parseColor("#9c7cb3"));

        toggleButton = new ToggleButton(this);
        // The horizontal padding, 144 + 154 = 298, exceeds the 227-pixel width, leaving no width
        // for the toggle's label.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(227, 1165));
        toggleButton.setPadding(144,24,154,109);
        container.addView(toggleButton);
        // As with every color in this class, this replaces the widget's themed background
        // drawable.
        toggleButton.setBackgroundColor(Color.parseColor("#12d195"));

        bottomButton = new Button(this);
        bottomButton.setLayoutParams(new LinearLayout.LayoutParams(1841, 1833));
        bottomButton.setPadding(85,110,141,125);
        container.addView(bottomButton);
        // The 85 and 141 pixel side paddings narrow the label area to 1841 − 226 = 1615 pixels.
        bottomButton.setBackgroundColor(Color.parseColor("#2aeec9"));

        midTable = new TableLayout(this);
        midTable.setLayoutParams(new LinearLayout.LayoutParams(544, 1928));
        midTable.setPadding(144,197,48,24);
        container.addView(midTable);
        midTable.setBackgroundColor(Color.parseColor("#aa9200"));

        ratingBarMid = new RatingBar(this);
        ratingBarMid.setLayoutParams(new LinearLayout.LayoutParams(1419, 1191));
        ratingBarMid.setPadding(72,158,58,74);
        container.addView(ratingBarMid);
        ratingBarMid.setBackgroundColor(Color.parseColor("#5a3685"));

        sideImage = new ImageView(this);
        sideImage.setLayoutParams(new LinearLayout.LayoutParams(1746, 770));
        sideImage.setPadding(151,80,46,170);
        container.addView(sideImage);
        sideImage.setBackgroundColor(Color.parseColor("#bd77e9"));

        midLinear = new LinearLayout(this);
        midLinear.setLayoutParams(new LinearLayout.LayoutParams(702, 1639));
        midLinear.setPadding(54,101,183,107);
        container.addView(midLinear);
        midLinear.setBackgroundColor(Color.parseColor("#48e6c5"));

        leftText = new TextView(this);
        leftText.setLayoutParams(new LinearLayout.LayoutParams(200, 547));
        leftText.setPadding(81,198,133,165);
        container.addView(leftText);
        leftText.setBackgroundColor(Color.parseColor("#ce53bf"));

        rightList = new ListView(this);
        rightList.setLayoutParams(new LinearLayout.LayoutParams(1073, 1387));
        rightList.setPadding(72,145,86,56);
        container.addView(rightList);
        rightList.setBackgroundColor(Color.parseColor("#63e0e1"));

        rightRadio = new RadioButton(this);
        // A RadioButton's circle is its button drawable, drawn separately from the background, so
        // it still shows over the flat color.
        rightRadio.setLayoutParams(new LinearLayout.LayoutParams(1491, 1952));
        rightRadio.setPadding(87,108,153,181);
        container.addView(rightRadio);
        rightRadio.setBackgroundColor(Color.parseColor("#95ba9b"));

        leftTable = new TableLayout(this);
        // Width 60 is less than the horizontal padding 69 + 19 = 88; the table has no rows, so it
        // shows only as a 60 by 506 colored strip.
        leftTable.setLayoutParams(new LinearLayout.LayoutParams(60, 506));
        leftTable.setPadding(69,199,19,104);
        container.addView(leftTable);
        leftTable.setBackgroundColor(Color.parseColor("#d1bd6d"));

        lowerRadio = new RadioButton(this);
        lowerRadio.setLayoutParams(new LinearLayout.LayoutParams(1140, 984));
        lowerRadio.setPadding(136,75,45,198);
        container.addView(lowerRadio);
        lowerRadio.setBackgroundColor(Color.parseColor("#584da8"));

        lowerLinear = new LinearLayout(this);
        // Another empty LinearLayout, horizontal by default; its padding exceeds its 93-pixel
        // width, which has no effect since there is nothing inside.
        lowerLinear.setLayoutParams(new LinearLayout.LayoutParams(93, 777));
        lowerLinear.setPadding(153,170,101,135);
        container.addView(lowerLinear);
        lowerLinear.setBackgroundColor(Color.parseColor("#0831f1"));

        bottomList = new ListView(this);
        bottomList.setLayoutParams(new LinearLayout.LayoutParams(879, 194));
        bottomList.setPadding(187,187,138,9);
        container.addView(bottomList);
        bottomList.setBackgroundColor(Color.parseColor("#fbba7e"));

        lowList = new ListView(this);
        lowList.setLayoutParams(new LinearLayout.LayoutParams(206, 1893));
        lowList.setPadding(47,140,164,17);
        container.addView(lowList);
        lowList.setBackgroundColor(Color.parseColor("#b82206"));

        centerText = new TextView(this);
        centerText.setLayoutParams(new LinearLayout.LayoutParams(972, 1107));
        centerText.setPadding(99,83,168,38);
        container.addView(centerText);
        centerText.setBackgroundColor(Color.parseColor("#28d57d"));

        rightTable = new TableLayout(this);
        rightTable.setLayoutParams(new LinearLayout.LayoutParams(1009, 1670));
        rightTable.setPadding(128,50,42,187);
        container.addView(rightTable);
        rightTable.setBackgroundColor(Color.parseColor("#551ffa"));

        rightText = new TextView(this);
        rightText.setLayoutParams(new LinearLayout.LayoutParams(609, 1941));
        rightText.setPadding(42,133,115,177);
        container.addView(rightText);
        rightText.setBackgroundColor(Color.parseColor("#cec091"));

        seekSlider = new SeekBar(this);
        // SeekBar draws its track and thumb inside its padding, here 1717 − 90 − 43 = 1584 pixels
        // wide. No listener is set, so moving the thumb changes nothing elsewhere.
        seekSlider.setLayoutParams(new LinearLayout.LayoutParams(1717, 1772));
        seekSlider.setPadding(90,50,43,191);
        container.addView(seekSlider);
        seekSlider.setBackgroundColor(Color.parseColor("#d7156e"));

        footerText = new TextView(this);
        footerText.setLayoutParams(new LinearLayout.LayoutParams(1722, 735));
        footerText.setPadding(87,198,24,167);
        container.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#4007a5"));

        scrollArea = new ScrollView(this);
        // A nested ScrollView with no child has nothing to scroll; it shows only as a 638 by 1828
        // block inside the outer scrolling column.
        scrollArea.setLayoutParams(new LinearLayout.LayoutParams(638, 1828));
        scrollArea.setPadding(91,127,13,159);
        container.addView(scrollArea);
        scrollArea.setBackgroundColor(Color.parseColor("#fddc85"));

        lowerButton = new Button(this);
        lowerButton.setLayoutParams(new LinearLayout.LayoutParams(898, 1330));
        lowerButton.setPadding(17,90,7,153);
        container.addView(lowerButton);
        lowerButton.setBackgroundColor(Color.parseColor("#665b05"));

        bottomFlipper = new ViewFlipper(this);
        bottomFlipper.setLayoutParams(new LinearLayout.LayoutParams(1057, 562));
        bottomFlipper.setPadding(180,10,49,8);
        container.addView(bottomFlipper);
        bottomFlipper.setBackgroundColor(Color.parseColor("#6781fd"));

        outlinedTable = new TableLayout(this);
        outlinedTable.setLayoutParams(new LinearLayout.LayoutParams(1032, 857));
        outlinedTable.setPadding(2,170,16,79);
        container.addView(outlinedTable);
        outlinedTable.setBackgroundColor(Color.parseColor("#189565"));

        midList = new ListView(this);
        midList.setLayoutParams(new LinearLayout.LayoutParams(422, 1783));
        midList.setPadding(95,137,80,127);
        container.addView(midList);
        midList.setBackgroundColor(Color.parseColor("#afebcb"));

        lowerSpinner = new Spinner(this);
        lowerSpinner.setLayoutParams(new LinearLayout.LayoutParams(171, 1223));
        lowerSpinner.setPadding(70,177,118,141);
        container.addView(lowerSpinner);
        lowerSpinner.setBackgroundColor(Color.parseColor("#f05e75"));

        midRadio = new RadioButton(this);
        midRadio.setLayoutParams(new LinearLayout.LayoutParams(758, 1515));
        midRadio.setPadding(122,115,168,86);
        container.addView(midRadio);
        midRadio.setBackgroundColor(Color.parseColor("#8aade0"));

        bottomGrid = new GridView(this);
        bottomGrid.setLayoutParams(new LinearLayout.LayoutParams(1966, 1979));
        bottomGrid.setPadding(194,81,151,40);
        container.addView(bottomGrid);
        bottomGrid.setBackgroundColor(Color.parseColor("#a73da7"));

        lowerTimePicker = new TimePicker(this);
        // Unlike headerTimePicker, this TimePicker gets a flat color, so the padding set above is
        // kept.
        lowerTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1195, 1971));
        lowerTimePicker.setPadding(26,128,125,54);
        container.addView(lowerTimePicker);
        lowerTimePicker.setBackgroundColor(Color.parseColor("#35dfff"));

        lowestText = new TextView(this);
        lowestText.setLayoutParams(new LinearLayout.LayoutParams(1174, 1246));
        lowestText.setPadding(70,17,138,16);
        // lowestText is the final child, so its bottom edge marks the end of the column's
        // scrollable height.
        container.addView(lowestText);
        lowestText.setBackgroundColor(Color.parseColor("#7feb48"));
    }
 
}
