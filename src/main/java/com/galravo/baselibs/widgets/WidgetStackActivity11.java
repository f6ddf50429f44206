/*
 * Builds, when the activity is created, a screen that is one long vertical column of stock Android
 * widgets, each with a fixed pixel size, fixed padding and a background. onCreate is the only
 * method. It wraps a vertical LinearLayout in a ScrollView and makes that the content view. Then,
 * for each widget, it creates it, stores it in its field, sets its size and padding, adds it to
 * the column and sets its background, in that order. Screen order follows the addView calls, and
 * no listeners, adapters or values are attached, so each widget shows only its default look.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable9;

public class WidgetStackActivity11 extends Activity {

    /**
     * Each field is assigned once in onCreate and is null before that. Declaration order is not
     * screen order: addView puts ratingBarTop first and gridViewBottom last.
     */
    RatingBar ratingBarTop;
    FrameLayout frameLayoutUpper;
    CheckBox checkBoxUpper;
    GridView gridViewTop;
    Button actionButton;
    ImageView imageView;
    ListView listView;
    Switch switchFirst;
    ProgressBar progressBarUpper;
    Switch switchSecond;
    ViewFlipper viewFlipper;
    TimePicker timePicker;
    RelativeLayout relativeContainerMiddle;
    FrameLayout frameLayoutMiddle;
    CheckBox checkBoxLower;
    FrameLayout frameLayoutLower;
    ProgressBar progressBarLower;
    RelativeLayout relativeContainerLower;
    LinearLayout linearContainerBottom;
    GridView gridViewBottom;
    RatingBar ratingBarBottom;
    FrameLayout frameLayoutBottom;
    ToggleButton toggleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
	// A ScrollView accepts only one direct child and throws IllegalStateException on a second, so
	// every widget goes into this column instead.
	LinearLayout linearLayoutContainer = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(linearLayoutContainer);
        // The content view is set before any widget exists. Widgets added afterwards still appear,
        // because measuring and drawing run after onCreate returns.
        setContentView(rootScroll);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams, and these
        // replace the defaults given by addView. Only the width applies in full: ScrollView
        // measures its child's height without a bound, so the column is as tall as the sum of its
        // children, not the window.
        linearLayoutContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayoutContainer.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with alpha set to full, so every background here is opaque. A
        // malformed string would throw IllegalArgumentException.
        linearLayoutContainer.setBackgroundColor(Color.parseColor("#f19aef"));

        // Every child gets an exact pixel height, so LinearLayout keeps it at that height whatever
        // space is left. The heights add up to 25258 px (200 + 1242 + … + 302). The root sits
        // inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
        // on screen.
        ratingBarTop=new RatingBar(this);
        // Params are set before addView because addView keeps a child's existing params and only
        // otherwise supplies wrap_content defaults. Widths are exact as well: a child narrower
        // than the column sits at its start edge, and a wider one, such as checkBoxUpper at 1784
        // px, is cut off at the column's edge on a narrower screen.
        ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(1137,200));
        // setPadding takes left, top, right and bottom in raw pixels, and the content area is the
        // view's size minus this padding.
        ratingBarTop.setPadding(88,94,23,95);
        linearLayoutContainer.addView(ratingBarTop);
        // Setting the background after addView works just as well as before it, since it only
        // swaps the view's drawable and triggers a redraw.
        ratingBarTop.setBackgroundColor(Color.parseColor("#4c6b41"));

        // This RelativeLayout gets no children, so its size and padding only frame an empty
        // colored block.
        relativeContainerMiddle=new RelativeLayout(this);
        relativeContainerMiddle.setLayoutParams(new LinearLayout.LayoutParams(411,1242));
        relativeContainerMiddle.setPadding(18,24,0,60);
        linearLayoutContainer.addView(relativeContainerMiddle);
        relativeContainerMiddle.setBackgroundColor(Color.parseColor("#2161b8"));

        checkBoxUpper=new CheckBox(this);
        checkBoxUpper.setLayoutParams(new LinearLayout.LayoutParams(1784,666));
        checkBoxUpper.setPadding(151,186,13,24);
        linearLayoutContainer.addView(checkBoxUpper);
        checkBoxUpper.setBackgroundColor(Color.parseColor("#c928fe"));

        gridViewTop=new GridView(this);
        // No adapter is set, so the GridView has no items and shows only its background in its
        // 1128 x 1985 px box.
        gridViewTop.setLayoutParams(new LinearLayout.LayoutParams(1128,1985));
        gridViewTop.setPadding(96,91,54,104);
        linearLayoutContainer.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#a16f7a"));

        actionButton=new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(1056,1909));
        // Content area: width 1056 - 110 - 141 = 805 px and height 1909 - 101 - 146 = 1662 px for
        // the button's text.
        actionButton.setPadding(110,101,141,146);
        linearLayoutContainer.addView(actionButton);
        // setBackgroundColor replaces the Button's default background drawable with a flat color,
        // so the stock pressed and focused visuals are no longer drawn.
        actionButton.setBackgroundColor(Color.parseColor("#837ac7"));

        imageView=new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1521,1795));
        imageView.setPadding(72,22,169,174);
        linearLayoutContainer.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#760e98"));

        listView=new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1,482));
        listView.setPadding(149,173,61,78);
        linearLayoutContainer.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#7588ea"));

        frameLayoutUpper=new FrameLayout(this);
        frameLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(1210,318));
        frameLayoutUpper.setPadding(159,150,126,172);
        linearLayoutContainer.addView(frameLayoutUpper);
        // This view gets a BackgroundDrawable9 instance instead of a color. It is created here, so
        // no other view on this screen shares it.
        frameLayoutUpper.setBackground(new BackgroundDrawable9());

        switchFirst=new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(589,1213));
        switchFirst.setPadding(92,109,14,159);
        linearLayoutContainer.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#8151f2"));

        progressBarUpper=new ProgressBar(this);
        // A ProgressBar's default style is an indeterminate spinner, so nothing has to update it.
        progressBarUpper.setLayoutParams(new LinearLayout.LayoutParams(138,1579));
        progressBarUpper.setPadding(123,127,27,72);
        linearLayoutContainer.addView(progressBarUpper);
        progressBarUpper.setBackgroundColor(Color.parseColor("#749c01"));

        switchSecond=new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(167,1814));
        switchSecond.setPadding(192,96,185,195);
        linearLayoutContainer.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#a814e6"));

        viewFlipper=new ViewFlipper(this);
        // The ViewFlipper has no children, so it has nothing to flip between and shows only its
        // background.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1705,220));
        viewFlipper.setPadding(95,87,154,161);
        linearLayoutContainer.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#847303"));

        timePicker=new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(421,1415));
        timePicker.setPadding(82,28,26,76);
        linearLayoutContainer.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#f81090"));

        frameLayoutMiddle=new FrameLayout(this);
        frameLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1428,1268));
        frameLayoutMiddle.setPadding(85,166,18,169);
        linearLayoutContainer.addView(frameLayoutMiddle);
        frameLayoutMiddle.setBackgroundColor(Color.parseColor("#d19539"));

        checkBoxLower=new CheckBox(this);
        // No view here gets an id, so Android's automatic view-state saving skips them all. A
        // checked state like this one is not restored when the activity is recreated.
        checkBoxLower.setLayoutParams(new LinearLayout.LayoutParams(844,1706));
        checkBoxLower.setPadding(2,83,9,1);
        linearLayoutContainer.addView(checkBoxLower);
        checkBoxLower.setBackgroundColor(Color.parseColor("#1cc18a"));

        frameLayoutLower=new FrameLayout(this);
        frameLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(194,394));
        frameLayoutLower.setPadding(124,43,60,116);
        linearLayoutContainer.addView(frameLayoutLower);
        frameLayoutLower.setBackgroundColor(Color.parseColor("#6c32c4"));

        progressBarLower=new ProgressBar(this);
        progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(1733,1264));
        progressBarLower.setPadding(24,114,156,28);
        linearLayoutContainer.addView(progressBarLower);
        progressBarLower.setBackgroundColor(Color.parseColor("#d44772"));

        relativeContainerLower=new RelativeLayout(this);
        relativeContainerLower.setLayoutParams(new LinearLayout.LayoutParams(414,941));
        relativeContainerLower.setPadding(62,192,29,35);
        linearLayoutContainer.addView(relativeContainerLower);
        relativeContainerLower.setBackgroundColor(Color.parseColor("#335f6a"));

        linearContainerBottom=new LinearLayout(this);
        // A LinearLayout's default orientation is horizontal. It has no children, so it stays an
        // empty colored block.
        linearContainerBottom.setLayoutParams(new LinearLayout.LayoutParams(1195,1511));
        linearContainerBottom.setPadding(38,31,150,153);
        linearLayoutContainer.addView(linearContainerBottom);
        linearContainerBottom.setBackgroundColor(Color.parseColor("#672337"));

        ratingBarBottom=new RatingBar(this);
        ratingBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1250,1479));
        ratingBarBottom.setPadding(6,40,163,100);
        linearLayoutContainer.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor("#77aa97"));

        frameLayoutBottom=new FrameLayout(this);
        frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(730,198));
        frameLayoutBottom.setPadding(104,82,97,93);
        linearLayoutContainer.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#be4399"));

        toggleButton=new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(93,1357));
        toggleButton.setPadding(185,72,193,85);
        linearLayoutContainer.addView(toggleButton);
        // As with actionButton, the flat color replaces the ToggleButton's default background
        // drawable.
        toggleButton.setBackgroundColor(Color.parseColor("#1dfb3d"));

        gridViewBottom=new GridView(this);
        gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(401,302));
        gridViewBottom.setPadding(141,78,61,178);
        // Added last, so the GridView sits at the bottom of the scrolled column.
        linearLayoutContainer.addView(gridViewBottom);
        gridViewBottom.setBackgroundColor(Color.parseColor("#66b3d4"));

    }
}
