/*
 * Lays out a scrollable column of empty widgets. Each widget gets a fixed pixel size, uneven
 * padding and a background, but no content, listeners, adapters or ids. onCreate wraps a vertical
 * LinearLayout in a ScrollView and installs that as the content view. It then creates each widget,
 * stores it in its field, sizes and pads it, appends it to the column and sets its background. No
 * method in this class reads the fields after onCreate.
 */
package com.galravo.baselibs.widgets;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

// Builds a vertical stack of fixed-size, padded, coloured widgets in code.
public class WidgetPaletteActivity3 extends Activity {
/**
 * Each field is assigned once in onCreate and stays null until onCreate runs.
 */
FrameLayout topFrame;
ImageView imageView;
Switch firstSwitch;
TimePicker firstTimePicker;
SeekBar firstSeekBar;
FrameLayout secondFrame;
Spinner firstSpinner;
TextView firstTextView;
RelativeLayout shapeLayout;
RadioButton firstRadioButton;
Button button;
RatingBar ratingBar;
ToggleButton firstToggleButton;
RelativeLayout secondRelativeLayout;
ViewFlipper firstFlipper;
GridView firstGridView;
Switch secondSwitch;
ViewFlipper secondFlipper;
RelativeLayout thirdRelativeLayout;
/**
 * Unlike the local rootScroll in onCreate, this ScrollView is an empty child inside the column,
 * not the container that scrolls it.
 */
ScrollView scrollView;
GridView secondGridView;
TimePicker secondTimePicker;
RadioButton secondRadioButton;
/**
 * No setOrientation call reaches this layout, so it keeps LinearLayout's default horizontal
 * orientation; it is given no children.
 */
LinearLayout innerLinearLayout;
ProgressBar progressBar;
Switch thirdSwitch;
TextView secondTextView;
ListView listView;
ViewFlipper thirdFlipper;
ToggleButton secondToggleButton;
ToggleButton thirdToggleButton;
Spinner secondSpinner;
SeekBar secondSeekBar;
RadioButton thirdRadioButton;
RadioButton fourthRadioButton;

    /**
     * Runs for every new instance, so a recreated activity rebuilds every view from the constants
     * below; since no view gets an id, no switch, seek or radio state comes back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed on to the superclass; nothing in the layout depends on
        // it.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        // A ScrollView takes one direct child, so the root column must hold every widget; a second
        // addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(root);
        // The ScrollView measures its child with an unbounded height, so the column grows to the
        // sum of its children's heights, 610 + 806 + ... + 776 = 33553 px, and that whole span can
        // be scrolled.
        setContentView(rootScroll);
        // These match what setContentView(View) already applies. Setting them before that call
        // would be pointless, since adding the view replaces its layout params.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Left unset, the default horizontal orientation would put every child in a single row.
        root.setOrientation(LinearLayout.VERTICAL);
        // The six-digit "#rrggbb" form gives a fully opaque colour. parseColor throws
        // IllegalArgumentException on a malformed string, which would abort onCreate.
        root.setBackgroundColor(Color.parseColor("#e7939a"));

        // The root is vertical, so the order of the addView calls is the top-to-bottom order on
        // screen. Reordering the blocks below moves the widgets.
        topFrame = new FrameLayout(this);
        // Width and height are raw pixels, not dp, so the on-screen size depends on density. At a
        // density of 2.0, 292x610 px spans 146x305 dp. The params are LinearLayout.LayoutParams
        // because the parent is a LinearLayout.
        topFrame.setLayoutParams(new LinearLayout.LayoutParams(292,610));
        // Padding is left, top, right, bottom, taken from inside the fixed size. Here the content
        // box is 292-3-54 = 235 px wide and 610-12-17 = 581 px high.
        topFrame.setPadding(3,12,54,17);
        // Each block follows this order: create, set params, pad, add, colour; the params must
        // come before addView, since addView(View) on a view with no params gives it the parent's
        // default params instead.
        root.addView(topFrame);
        // A colour background is a ColorDrawable, which reports no padding, so the padding set
        // above survives this call.
        topFrame.setBackgroundColor(Color.parseColor("#b35b52"));

		// No image is set, so only background and padding show; the content box is 1796-74-91 =
		// 1631 px wide and 806-56-165 = 585 px high.
		imageView=new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1796,806));
		imageView.setPadding(74,56,91,165);
		root.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#fb82fa"));

		// Has no text, so only the thumb and track appear, within a content box 1045-62-144 = 839
		// px wide.
		firstSwitch=new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1045,1649));
		firstSwitch.setPadding(62,139,144,118);
		root.addView(firstSwitch);
		// The colour replaces only the background; the Switch draws its thumb and track from its
		// own drawables.
		firstSwitch.setBackgroundColor(Color.parseColor("#109f12"));

		// The picker keeps 508-101-137 = 270 px of width and 586-48-45 = 493 px of height for its
		// content.
		firstTimePicker=new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(508,586));
		firstTimePicker.setPadding(101,48,137,45);
		root.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#396298"));

		// The seek track is laid out inside the padding, 929-81-47 = 801 px wide.
		firstSeekBar=new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(929,1460));
		firstSeekBar.setPadding(81,81,47,85);
		root.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#2f9c21"));

		// An empty FrameLayout, of whose 689 px height 155 + 197 = 352 px is padding.
		secondFrame=new FrameLayout(this);
		secondFrame.setLayoutParams(new LinearLayout.LayoutParams(416,689));
		secondFrame.setPadding(63,155,153,197);
		root.addView(secondFrame);
		secondFrame.setBackgroundColor(Color.parseColor("#d7d905"));

		// Without an adapter the spinner has no selection, so getSelectedItem returns null.
		firstSpinner=new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1506,1145));
		firstSpinner.setPadding(39,24,110,9);
		root.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#b7f7ec"));

		// Horizontal padding of 77 + 167 = 244 px exceeds the 209 px width, leaving no room for
		// text even if some were set.
		firstTextView=new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(209,461));
		firstTextView.setPadding(77,88,167,134);
		root.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#5f7d54"));

		shapeLayout=new RelativeLayout(this);
		shapeLayout.setLayoutParams(new LinearLayout.LayoutParams(369,597));
		shapeLayout.setPadding(69,108,129,104);
		root.addView(shapeLayout);
		// View.setBackground replaces the padding set two lines above with the drawable's own if
		// FancyShape reports padding through getPadding. Unlike the colour backgrounds elsewhere,
		// the values on that line only hold if it reports none.
		shapeLayout.setBackground(new FancyShape());

		// Not placed in a RadioGroup, so it is checked independently of the other radio buttons,
		// and a tap can check it but not clear it.
		firstRadioButton=new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(752,1017));
		firstRadioButton.setPadding(118,39,183,114);
		root.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#b4eef4"));

		button=new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1606,370));
		// A left padding of 0 lets the button's content start at its left edge, while the right
		// side keeps 166 px.
		button.setPadding(0,76,166,94);
		root.addView(button);
		// This colour replaces the Button's default background drawable, so the button keeps only
		// the padding given just above.
		button.setBackgroundColor(Color.parseColor("#de9d17"));

		// The stars are drawn within 811-134-64 = 613 px of width and 896-14-181 = 701 px of
		// height.
		ratingBar=new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(811,896));
		ratingBar.setPadding(134,14,64,181);
		root.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#abda32"));

		firstToggleButton=new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1537,756));
		firstToggleButton.setPadding(77,168,49,19);
		root.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#5f0344"));

		secondRelativeLayout=new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1486,956));
		secondRelativeLayout.setPadding(69,28,193,109);
		root.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#536a0e"));

		// With no children added, showNext or showPrevious would have nothing to display.
		firstFlipper=new ViewFlipper(this);
		firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(473,951));
		firstFlipper.setPadding(89,165,33,147);
		root.addView(firstFlipper);
		firstFlipper.setBackgroundColor(Color.parseColor("#38c599"));

		// No adapter is attached, so the grid creates no cells.
		firstGridView=new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1607,1085));
		firstGridView.setPadding(33,163,33,25);
		root.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#c32ef7"));

		secondSwitch=new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1726,1462));
		secondSwitch.setPadding(17,19,185,3);
		root.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#96843f"));

		// Vertical padding of 113 + 108 = 221 px exceeds the 63 px height, so the content box has
		// no height.
		secondFlipper=new ViewFlipper(this);
		secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(1864,63));
		secondFlipper.setPadding(3,113,141,108);
		root.addView(secondFlipper);
		secondFlipper.setBackgroundColor(Color.parseColor("#b016d2"));

		// The 28 px height is smaller than the vertical padding of 90 + 106 = 196 px.
		thirdRelativeLayout=new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(689,28));
		thirdRelativeLayout.setPadding(86,90,118,106);
		root.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#17e36f"));

		scrollView=new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1507,966));
		scrollView.setPadding(131,178,58,32);
		root.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#304757"));

		secondGridView=new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1734,680));
		secondGridView.setPadding(45,143,125,96);
		root.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#4a6f12"));

		secondTimePicker=new TimePicker(this);
		// Its content box is 1661-167-137 = 1357 px wide and 1920-65-85 = 1770 px high.
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1661,1920));
		secondTimePicker.setPadding(167,65,137,85);
		root.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#c36d53"));

		secondRadioButton=new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1395,1128));
		secondRadioButton.setPadding(34,79,17,50);
		root.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#e21e67"));

		// The inner layout has 1404-12-43 = 1349 by 760-54-1 = 705 px for children, but none are
		// added.
		innerLinearLayout=new LinearLayout(this);
		innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1404,760));
		innerLinearLayout.setPadding(12,54,43,1);
		root.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor("#90af1f"));

		// Built from a plain Context, the bar uses the default indeterminate style, drawn within
		// 1007-53-163 = 791 px of width.
		progressBar=new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1007,1394));
		progressBar.setPadding(53,161,163,171);
		root.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#034775"));

		thirdSwitch=new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1769,368));
		thirdSwitch.setPadding(147,144,11,72);
		root.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#8cef0e"));

		secondTextView=new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1141,1653));
		secondTextView.setPadding(62,182,8,179);
		root.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#af3659"));

		// No adapter is set, so the list shows no rows.
		listView=new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(975,757));
		listView.setPadding(166,187,120,12);
		root.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#cf4970"));

		thirdFlipper=new ViewFlipper(this);
		thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(447,682));
		thirdFlipper.setPadding(73,35,127,26);
		root.addView(thirdFlipper);
		thirdFlipper.setBackgroundColor(Color.parseColor("#d6d4dd"));

		secondToggleButton=new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1755,830));
		secondToggleButton.setPadding(49,49,184,4);
		root.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#b985d1"));

		thirdToggleButton=new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1068,791));
		thirdToggleButton.setPadding(147,188,56,20);
		root.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#ad4233"));

		secondSpinner=new Spinner(this);
		// At 1995 px this is the tallest child in the column.
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1210,1995));
		secondSpinner.setPadding(187,4,15,192);
		root.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#caa82a"));

		secondSeekBar=new SeekBar(this);
		// Only 331-3-63 = 265 px of width remains for the seek track.
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(331,1849));
		secondSeekBar.setPadding(3,137,63,21);
		root.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#829937"));

		thirdRadioButton=new RadioButton(this);
		// At 1934 px this is the widest child; anything past the column's width is clipped.
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1934,1417));
		thirdRadioButton.setPadding(195,16,118,82);
		root.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#99636f"));

		fourthRadioButton=new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1310,776));
		fourthRadioButton.setPadding(162,27,144,37);
		// As the last child added, its bottom edge ends the scrollable content, 33553 px from the
		// top.
		root.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#d7bf6d"));

    }

}
