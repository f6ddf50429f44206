/*
 * Builds a screen entirely in code, with no XML layout: a vertical LinearLayout inside a
 * ScrollView holds a long column of standard widgets and containers. Each child gets a fixed pixel
 * size, fixed padding and an opaque background color, except frameLayoutTwo, which gets a
 * BackgroundDrawable. All the work happens in onCreate. For each view it builds the view, stores
 * it in the matching field, sets its LinearLayout.LayoutParams and padding, appends it to the
 * column and then paints it. Nothing in this file reads the fields again or attaches listeners,
 * adapters or child views, so the screen is a stack of empty controls in the order they are
 * appended.
 */
package com.galravo.baselibs.views;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Overrides only onCreate. Beyond the Activity itself, its only state is the view fields below.
 */
public class WidgetGalleryActivity2 extends Activity
{
	/**
	 * Each field holds one view created in onCreate, and every field here is assigned exactly once
	 * there. Until onCreate runs, the fields are null. The number words in the names do not follow
	 * the order in which the views are appended, so a field's place in this list says nothing
	 * about where its view appears on screen.
	 */
	LinearLayout linearLayoutOne;
	RelativeLayout relativeLayoutOne;
	ViewFlipper viewFlipperOne;
	TimePicker timePickerOne;
	ScrollView scrollViewOne;
	ListView listViewOne;
	TextView textViewOne;
	ListView listViewTwo;
	CheckBox checkBoxOne;
	TableLayout tableLayoutOne;
	TableLayout tableLayoutTwo;
	ScrollView scrollViewTwo;
	EditText editTextThree;
	ToggleButton toggleButtonOne;
	TableLayout tableLayoutThree;
	Spinner spinnerOne;
	ListView listViewThree;
	Spinner spinnerTwo;
	TimePicker timePickerTwo;
	TableLayout tableLayoutSeven;
	TableLayout tableLayoutFive;
	TextView textViewTwo;
	ScrollView scrollViewThree;
	Switch switchOne;
	EditText editTextTwo;
	RadioButton radioButtonOne;
	TableLayout tableLayoutSix;
	RelativeLayout relativeLayoutTwo;
	ListView listViewFour;
	ListView listViewFive;
	TableLayout tableLayoutFour;
	RelativeLayout relativeLayoutThree;
	EditText editTextOne;
	Button buttonOne;
	CheckBox checkBoxTwo;
	TimePicker timePickerSix;
	RelativeLayout relativeLayoutFour;
	ViewFlipper viewFlipperTwo;
	Spinner spinnerThree;
	GridView gridViewOne;
	TextView textViewThree;
	ImageView imageViewOne;
	LinearLayout linearLayoutTwo;
	ScrollView scrollViewFour;
	TimePicker timePickerFour;
	FrameLayout frameLayoutOne;
	ImageView imageViewTwo;
	DatePicker datePickerOne;
	SeekBar seekBarOne;
	ImageView imageViewThree;
	TimePicker timePickerFive;
	EditText editTextFour;
	ToggleButton toggleButtonTwo;
	RatingBar ratingBarOne;
	ScrollView scrollViewFive;
	DatePicker datePickerTwo;
	TextView textViewFour;
	ListView listViewSix;
	GridView gridViewTwo;
	SeekBar seekBarTwo;
	RelativeLayout relativeLayoutFive;
	ViewFlipper viewFlipperThree;
	DatePicker datePickerThree;
	TextView textViewFive;
	ToggleButton toggleButtonThree;
	FrameLayout frameLayoutTwo;
	Button buttonTwo;
	GridView gridViewThree;
	ListView listViewSeven;
	TableLayout tableLayoutEight;
	ProgressBar progressBarOne;
	RadioButton radioButtonTwo;
	ProgressBar progressBarTwo;
	SeekBar seekBarThree;
	FrameLayout frameLayoutThree;
	Switch switchTwo;
	RatingBar ratingBarTwo;
	RelativeLayout relativeLayoutSix;
	ToggleButton toggleButtonFour;
	
    /**
     * Builds the whole view tree in one pass. Every child follows the same steps: construct it
     * with this Activity as its Context, set LinearLayout.LayoutParams(width, height), set padding
     * as left, top, right, bottom, append it with addView, then set its background. All sizes are
     * raw pixels with no density scaling, so the same numbers cover a different physical area on
     * each device.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{

        // The platform requires this super call in an onCreate override. Without it, the Activity
        // fails to start with an error.
        super.onCreate(savedInstanceState);
		// The root column is a local variable, not a field, so after onCreate it can be reached
		// only through the view hierarchy.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView takes a single direct child. For that reason every widget goes into the
		// column, and only the column goes into the ScrollView. Adding a second child to
		// rootScroll would throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// Makes the ScrollView the window's content. Children appended to the column after this
		// call still appear, because each addView requests a new layout pass.
		setContentView(rootScroll);
		// ScrollView is a FrameLayout, so FrameLayout.LayoutParams is the matching type, and -1 is
		// MATCH_PARENT for both sides. The width fills the ScrollView. The height does not: the
		// ScrollView measures its child's height with no upper bound, so the column becomes as
		// tall as the sum of its children's heights rather than the height of the screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks the children top to bottom in addView order. The root sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The six-digit form of parseColor gives a fully opaque color. This fill shows only where
		// no child covers the column, for example to the right of the narrower children. A string
		// parseColor cannot read throws IllegalArgumentException and aborts onCreate.
		layout.setBackgroundColor(Color.parseColor("#4be2b4"));
		
		// Appended first, so it is at the top of the column. The column has no padding, so its top
		// edge is at y = 0.
		listViewSeven =new ListView (this);
		// These params match the parent's LayoutParams type, so addView keeps them instead of
		// generating defaults. The fixed height also means this ListView is never measured against
		// the ScrollView's unbounded height. Children stack with no margins, so each starts where
		// the previous one ends: listViewSeven spans y 0 to 550, listViewThree 550 to 648,
		// scrollViewTwo 648 to 1275 and listViewFour 1275 to 2969.
		listViewSeven.setLayoutParams(new LinearLayout.LayoutParams(895,550));
		// Padding shrinks the area left for the view's own content, not the 895 by 550 box, and
		// the background still fills the whole box. The content area here is 895 - 136 - 4 = 755
		// wide and 550 - 44 - 81 = 425 tall.
		listViewSeven.setPadding(136,44,4,81);
		// Each addView places the view below every child appended before it. Moving one of these
		// blocks moves its view on screen and shifts the y position of every view after it.
		layout.addView(listViewSeven);
		// Setting the background after addView works because the call invalidates a view that is
		// already in the tree. Swapping this line with the addView above makes no visible
		// difference.
		listViewSeven.setBackgroundColor(Color.parseColor("#b89eec"));
		
		listViewThree =new ListView (this);
		// When a child asks for an exact width, a vertical LinearLayout gives it exactly that
		// width, even past the parent's edge. On a screen narrower than 1771 px, the part of this
		// view past the right edge is clipped, and the outer ScrollView cannot bring it into view
		// because it scrolls only vertically.
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1771,98));
		// Top plus bottom padding is 188 + 51 = 239, more than the 98 px height. That leaves no
		// vertical room for content, so only the background shows.
		listViewThree.setPadding(86,188,147,51);
		layout.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor("#06c5ca"));
		
		// This nested ScrollView receives no child here, so it fills its 627 px slot as a plain
		// colored box.
		scrollViewTwo =new ScrollView (this);
		scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1899,627));
		scrollViewTwo.setPadding(3,63,185,46);
		layout.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#e4dd10"));
		
		listViewFour =new ListView (this);
		listViewFour.setLayoutParams(new LinearLayout.LayoutParams(382,1694));
		listViewFour.setPadding(60,171,0,188);
		layout.addView(listViewFour);
		listViewFour.setBackgroundColor(Color.parseColor("#fcbf55"));
		
		listViewTwo =new ListView (this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1408,1046));
		listViewTwo.setPadding(27,33,66,198);
		layout.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#57654c"));
		
		// setBackgroundColor below replaces the ToggleButton's default background drawable with a
		// flat color. The on/off state then shows only through the button's own text.
		toggleButtonFour =new ToggleButton (this);
		toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1155,1647));
		toggleButtonFour.setPadding(3,192,82,17);
		layout.addView(toggleButtonFour);
		toggleButtonFour.setBackgroundColor(Color.parseColor("#071fca"));
		
		// The color replaces only the SeekBar's view background. The track and thumb are separate
		// drawables and still draw on top of it.
		seekBarTwo =new SeekBar (this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(516,1352));
		seekBarTwo.setPadding(103,172,192,192);
		layout.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor("#849714"));
		
		ratingBarTwo =new RatingBar (this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(145,971));
		ratingBarTwo.setPadding(169,120,45,97);
		layout.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#0b4014"));
		
		scrollViewOne =new ScrollView (this);
		scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(800,956));
		scrollViewOne.setPadding(182,13,174,53);
		layout.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor("#18adfc"));
		
		// A 1587 by 1507 FrameLayout. It is the one child whose background is set as a drawable
		// object rather than from a color string.
		frameLayoutTwo =new FrameLayout (this);
		frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1587,1507));
		frameLayoutTwo.setPadding(127,78,117,121);
		layout.addView(frameLayoutTwo);
		// A fresh BackgroundDrawable is created for this view alone. What it paints, and how it
		// sizes itself to the 1587 by 1507 bounds, is up to that class.
		frameLayoutTwo.setBackground(new BackgroundDrawable());
		
		// Vertical padding 104 + 77 = 181 exceeds the 148 px height. As with listViewThree, there
		// is no vertical room for content.
		tableLayoutTwo =new TableLayout (this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1830,148));
		tableLayoutTwo.setPadding(193,104,192,77);
		layout.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#2b92b0"));
		
		checkBoxTwo =new CheckBox (this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1070,1021));
		checkBoxTwo.setPadding(12,165,6,35);
		layout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#7683a8"));
		
		// A ViewFlipper shows one child at a time. None is added here, so it appears only as its
		// colored 1586 by 1985 box.
		viewFlipperThree =new ViewFlipper (this);
		viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1586,1985));
		viewFlipperThree.setPadding(81,28,129,16);
		layout.addView(viewFlipperThree);
		viewFlipperThree.setBackgroundColor(Color.parseColor("#102ed1"));
		
		// A TimePicker built from just a Context uses the platform's default mode and initial
		// time. Its controls must fit inside 1746 by 360 minus padding; the exact size stops the
		// picker from growing, so whatever does not fit is clipped.
		timePickerFive =new TimePicker (this);
		timePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1746,360));
		timePickerFive.setPadding(34,51,67,60);
		layout.addView(timePickerFive);
		timePickerFive.setBackgroundColor(Color.parseColor("#5e4441"));
		
		timePickerTwo =new TimePicker (this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1177,1155));
		timePickerTwo.setPadding(95,144,29,16);
		layout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#bef859"));
		
		listViewOne =new ListView (this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1479,1080));
		listViewOne.setPadding(89,180,5,89);
		layout.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#bae4e1"));
		
		// The 48 px width is smaller than the horizontal padding 95 + 131 = 226, leaving no
		// horizontal room for content. The view still reserves its full 1255 px of column height.
		relativeLayoutFour =new RelativeLayout (this);
		relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(48,1255));
		relativeLayoutFour.setPadding(95,134,131,26);
		layout.addView(relativeLayoutFour);
		relativeLayoutFour.setBackgroundColor(Color.parseColor("#92b271"));
		
		seekBarOne =new SeekBar (this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1320,383));
		seekBarOne.setPadding(41,185,157,20);
		layout.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#d6a43a"));
		
		scrollViewThree =new ScrollView (this);
		scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(1497,934));
		scrollViewThree.setPadding(58,68,33,124);
		layout.addView(scrollViewThree);
		scrollViewThree.setBackgroundColor(Color.parseColor("#6d6c80"));
		
		// Horizontal padding 138 + 161 = 299 exceeds the 195 px width, so the toggle's text has no
		// horizontal room and may not show, while the box stays 1868 px tall.
		toggleButtonOne =new ToggleButton (this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(195,1868));
		toggleButtonOne.setPadding(138,93,161,146);
		layout.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#fbbddf"));
		
		timePickerOne =new TimePicker (this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1562,1922));
		timePickerOne.setPadding(176,82,0,34);
		layout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#35d0e7"));
		
		gridViewTwo =new GridView (this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1031,1269));
		gridViewTwo.setPadding(87,21,60,88);
		layout.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#08b89d"));
		
		tableLayoutFive =new TableLayout (this);
		tableLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1725,921));
		tableLayoutFive.setPadding(111,187,125,69);
		layout.addView(tableLayoutFive);
		tableLayoutFive.setBackgroundColor(Color.parseColor("#85e6bb"));
		
		relativeLayoutThree =new RelativeLayout (this);
		relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(308,939));
		relativeLayoutThree.setPadding(36,120,162,1);
		layout.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor("#b7bed7"));
		
		relativeLayoutSix =new RelativeLayout (this);
		relativeLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(1611,671));
		relativeLayoutSix.setPadding(123,137,51,180);
		layout.addView(relativeLayoutSix);
		relativeLayoutSix.setBackgroundColor(Color.parseColor("#c549cc"));
		
		checkBoxOne =new CheckBox (this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1327,347));
		checkBoxOne.setPadding(144,151,113,109);
		layout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#635303"));
		
		// The color replaces EditText's default background drawable, including its underline. The
		// field can still take focus and text input.
		editTextOne =new EditText (this);
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(704,647));
		editTextOne.setPadding(77,60,11,46);
		layout.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor("#f7f88d"));
		
		// The picker is held to exactly 1019 by 426 px. Its internal controls lay out inside that
		// box minus padding, and anything they need beyond it is clipped rather than enlarging the
		// view.
		datePickerTwo =new DatePicker (this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1019,426));
		datePickerTwo.setPadding(20,36,131,130);
		layout.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#889c25"));
		
		viewFlipperOne =new ViewFlipper (this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1627,634));
		viewFlipperOne.setPadding(29,50,109,132);
		layout.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#5faac1"));
		
		tableLayoutSix =new TableLayout (this);
		tableLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(177,487));
		tableLayoutSix.setPadding(26,142,31,157);
		layout.addView(tableLayoutSix);
		tableLayoutSix.setBackgroundColor(Color.parseColor("#064562"));
		
		// No adapter is set on this Spinner in this file, so it has no items to show or select.
		// The same holds for spinnerTwo and spinnerThree.
		spinnerOne =new Spinner (this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(684,700));
		spinnerOne.setPadding(88,15,132,122);
		layout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#cfd984"));
		
		textViewFour =new TextView (this);
		textViewFour.setLayoutParams(new LinearLayout.LayoutParams(1498,1579));
		textViewFour.setPadding(88,169,44,32);
		layout.addView(textViewFour);
		textViewFour.setBackgroundColor(Color.parseColor("#f19130"));
		
		// The smallest box so far at 36 by 141. Horizontal padding 3 + 111 = 114 is more than
		// three times the width.
		frameLayoutThree =new FrameLayout (this);
		frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(36,141));
		frameLayoutThree.setPadding(3,54,111,30);
		layout.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor("#ec3dce"));
		
		// No orientation is set, so this inner LinearLayout keeps the default horizontal
		// orientation, unlike the root column, which is set to vertical.
		linearLayoutOne =new LinearLayout (this);
		linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1713,1403));
		linearLayoutOne.setPadding(52,97,191,53);
		layout.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#94a472"));
		
		listViewSix =new ListView (this);
		listViewSix.setLayoutParams(new LinearLayout.LayoutParams(505,596));
		listViewSix.setPadding(182,76,11,174);
		layout.addView(listViewSix);
		listViewSix.setBackgroundColor(Color.parseColor("#fcc5b3"));
		
		radioButtonTwo =new RadioButton (this);
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1618,1139));
		radioButtonTwo.setPadding(142,167,112,176);
		layout.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#df834a"));
		
		gridViewThree =new GridView (this);
		gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1760,1924));
		gridViewThree.setPadding(99,122,154,84);
		layout.addView(gridViewThree);
		gridViewThree.setBackgroundColor(Color.parseColor("#3c4ead"));
		
		datePickerOne =new DatePicker (this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(110,635));
		datePickerOne.setPadding(161,80,129,119);
		layout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#548735"));
		
		editTextFour =new EditText (this);
		editTextFour.setLayoutParams(new LinearLayout.LayoutParams(1986,1561));
		editTextFour.setPadding(189,138,120,172);
		layout.addView(editTextFour);
		editTextFour.setBackgroundColor(Color.parseColor("#13442e"));
		
		tableLayoutOne =new TableLayout (this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(277,1301));
		tableLayoutOne.setPadding(155,20,63,140);
		layout.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#e11d4b"));
		
		editTextThree =new EditText (this);
		editTextThree.setLayoutParams(new LinearLayout.LayoutParams(552,843));
		editTextThree.setPadding(187,87,105,170);
		layout.addView(editTextThree);
		editTextThree.setBackgroundColor(Color.parseColor("#10ae45"));
		
		// This RadioButton is not in a RadioGroup, so it is not mutually exclusive with
		// radioButtonTwo. Once a tap checks it, tapping again does not uncheck it.
		radioButtonOne =new RadioButton (this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(91,1963));
		radioButtonOne.setPadding(81,44,192,0);
		layout.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#adc3d1"));
		
		frameLayoutOne =new FrameLayout (this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1567,392));
		frameLayoutOne.setPadding(147,176,165,127);
		layout.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#876814"));
		
		tableLayoutThree =new TableLayout (this);
		tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(132,244));
		tableLayoutThree.setPadding(124,129,76,111);
		layout.addView(tableLayoutThree);
		tableLayoutThree.setBackgroundColor(Color.parseColor("#74fcd8"));
		
		// Created with defaults, so the number of stars and the rating step come from the platform
		// style. The 301 px height minus 124 + 13 of vertical padding leaves 164 px for the stars.
		ratingBarOne =new RatingBar (this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1942,301));
		ratingBarOne.setPadding(7,124,132,13);
		layout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#342c2b"));
		
		relativeLayoutFive =new RelativeLayout (this);
		relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1336,1822));
		relativeLayoutFive.setPadding(103,186,197,50);
		layout.addView(relativeLayoutFive);
		relativeLayoutFive.setBackgroundColor(Color.parseColor("#c74c2a"));
		
		listViewFive =new ListView (this);
		listViewFive.setLayoutParams(new LinearLayout.LayoutParams(1867,1964));
		listViewFive.setPadding(43,190,27,53);
		layout.addView(listViewFive);
		listViewFive.setBackgroundColor(Color.parseColor("#724ce8"));
		
		// With a flat color as background there is no pressed-state drawable, and no click
		// listener is set in this file.
		buttonTwo =new Button (this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(897,1171));
		buttonTwo.setPadding(184,101,95,23);
		layout.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor("#f76f2c"));
		
		// The default ProgressBar style is an indeterminate spinner. It animates while shown and
		// has no progress value to set.
		progressBarTwo =new ProgressBar (this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1810,1493));
		progressBarTwo.setPadding(94,17,118,46);
		layout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#581d61"));
		
		viewFlipperTwo =new ViewFlipper (this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(104,1927));
		viewFlipperTwo.setPadding(187,83,170,1);
		layout.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#b2a3bf"));
		
		timePickerFour =new TimePicker (this);
		timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(207,512));
		timePickerFour.setPadding(133,52,132,40);
		layout.addView(timePickerFour);
		timePickerFour.setBackgroundColor(Color.parseColor("#ac4eda"));
		
		scrollViewFour =new ScrollView (this);
		scrollViewFour.setLayoutParams(new LinearLayout.LayoutParams(1981,167));
		scrollViewFour.setPadding(82,79,179,189);
		layout.addView(scrollViewFour);
		scrollViewFour.setBackgroundColor(Color.parseColor("#177603"));
		
		relativeLayoutTwo =new RelativeLayout (this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(664,656));
		relativeLayoutTwo.setPadding(100,5,151,123);
		layout.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#c5564c"));
		
		// At 140 px wide with 57 + 23 of horizontal padding, only 60 px remain for the selected
		// item.
		spinnerThree =new Spinner (this);
		spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(140,1547));
		spinnerThree.setPadding(57,30,23,49);
		layout.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#eb7911"));
		
		scrollViewFive =new ScrollView (this);
		scrollViewFive.setLayoutParams(new LinearLayout.LayoutParams(692,833));
		scrollViewFive.setPadding(174,152,90,91);
		layout.addView(scrollViewFive);
		scrollViewFive.setBackgroundColor(Color.parseColor("#e20159"));
		
		// At 1977 px this is one of the widest children. On most screens a large part of it lies
		// past the right edge and is clipped.
		toggleButtonThree =new ToggleButton (this);
		toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1977,771));
		toggleButtonThree.setPadding(178,14,169,5);
		layout.addView(toggleButtonThree);
		toggleButtonThree.setBackgroundColor(Color.parseColor("#260018"));
		
		tableLayoutSeven =new TableLayout (this);
		tableLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(1503,1209));
		tableLayoutSeven.setPadding(152,160,82,157);
		layout.addView(tableLayoutSeven);
		tableLayoutSeven.setBackgroundColor(Color.parseColor("#c785fe"));
		
		gridViewOne =new GridView (this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1750,732));
		gridViewOne.setPadding(102,10,40,85);
		layout.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#54b1a6"));
		
		imageViewOne =new ImageView (this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1204,536));
		imageViewOne.setPadding(163,51,198,66);
		layout.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#54e1fb"));
		
		textViewTwo =new TextView (this);
		textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(56,1162));
		textViewTwo.setPadding(117,35,186,156);
		layout.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor("#b90df7"));
		
		textViewFive =new TextView (this);
		textViewFive.setLayoutParams(new LinearLayout.LayoutParams(1074,858));
		textViewFive.setPadding(47,17,47,90);
		layout.addView(textViewFive);
		textViewFive.setBackgroundColor(Color.parseColor("#4c4b4e"));
		
		linearLayoutTwo =new LinearLayout (this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(582,1678));
		linearLayoutTwo.setPadding(145,96,44,56);
		layout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#1ed81b"));
		
		buttonOne =new Button (this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1128,675));
		buttonOne.setPadding(97,84,41,168);
		layout.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#d1964d"));
		
		// The Switch keeps its thumb and track drawables; the color fills only the view background
		// behind them.
		switchOne =new Switch (this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1674,1088));
		switchOne.setPadding(79,101,16,124);
		layout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#5a977a"));
		
		toggleButtonTwo =new ToggleButton (this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(217,1905));
		toggleButtonTwo.setPadding(62,168,64,59);
		layout.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#45795a"));
		
		editTextTwo =new EditText (this);
		editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(367,1444));
		editTextTwo.setPadding(30,166,134,199);
		layout.addView(editTextTwo);
		editTextTwo.setBackgroundColor(Color.parseColor("#a1ec54"));
		
		tableLayoutFour =new TableLayout (this);
		tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(522,1932));
		tableLayoutFour.setPadding(86,43,133,50);
		layout.addView(tableLayoutFour);
		tableLayoutFour.setBackgroundColor(Color.parseColor("#5695fa"));
		
		relativeLayoutOne =new RelativeLayout (this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1234,1304));
		relativeLayoutOne.setPadding(199,20,124,152);
		layout.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#9e9aa7"));
		
		seekBarThree =new SeekBar (this);
		seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1152,391));
		seekBarThree.setPadding(123,172,71,30);
		layout.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor("#175895"));
		
		// Horizontal padding 172 + 63 = 235 far exceeds the 18 px width, so an image set later
		// would have no room to draw.
		imageViewThree =new ImageView (this);
		imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(18,803));
		imageViewThree.setPadding(172,156,63,37);
		layout.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#3f3740"));
		
		// Like imageViewThree, this TextView is only 19 px wide against 193 + 187 = 380 px of
		// horizontal padding, so any text set later has no room.
		textViewThree =new TextView (this);
		textViewThree.setLayoutParams(new LinearLayout.LayoutParams(19,1759));
		textViewThree.setPadding(193,6,187,90);
		layout.addView(textViewThree);
		textViewThree.setBackgroundColor(Color.parseColor("#7bcd23"));
		
		imageViewTwo =new ImageView (this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1328,1446));
		imageViewTwo.setPadding(82,150,185,69);
		layout.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#a2e202"));
		
		textViewOne =new TextView (this);
		textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1246,889));
		textViewOne.setPadding(68,93,125,165);
		layout.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#b14a4c"));
		
		switchTwo =new Switch (this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1056,1325));
		switchTwo.setPadding(183,26,184,85);
		layout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#ce5695"));
		
		// A second indeterminate ProgressBar. Each one animates independently while it is on
		// screen.
		progressBarOne =new ProgressBar (this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1645,1815));
		progressBarOne.setPadding(157,78,21,189);
		layout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#70015e"));
		
		spinnerTwo =new Spinner (this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(695,1133));
		spinnerTwo.setPadding(93,196,22,159);
		layout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#b2df2c"));
		
		datePickerThree =new DatePicker (this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(926,1906));
		datePickerThree.setPadding(157,2,20,179);
		layout.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor("#454a0a"));
		
		// Height 6 is the smallest slot in the column, while vertical padding is 135 + 18 = 153.
		// Only a 6 px strip of background shows.
		tableLayoutEight =new TableLayout (this);
		tableLayoutEight.setLayoutParams(new LinearLayout.LayoutParams(1131,6));
		tableLayoutEight.setPadding(166,135,100,18);
		layout.addView(tableLayoutEight);
		tableLayoutEight.setBackgroundColor(Color.parseColor("#bd11eb"));
		
		// Appended last, so it forms the bottom of the scrollable content, and the ScrollView's
		// scroll range ends at the bottom of this 112 px slot. A view appended after it would
		// extend that range by its own height.
		timePickerSix =new TimePicker (this);
		timePickerSix.setLayoutParams(new LinearLayout.LayoutParams(1314,112));
		timePickerSix.setPadding(161,50,77,76);
		layout.addView(timePickerSix);
		timePickerSix.setBackgroundColor(Color.parseColor("#a66a7b"));

	}
}
