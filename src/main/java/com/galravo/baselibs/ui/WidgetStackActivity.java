/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout, wraps it in a
 * ScrollView that becomes the content view, then creates 36 widgets and containers, including a
 * nested ScrollView, view flippers and table layouts, and appends each to that root. Every child
 * gets a fixed pixel size, a padding and an opaque solid colour, except one table layout that gets
 * a ShapeBackgroundDrawable. Top-to-bottom order on screen follows the addView calls, which
 * differs from the order the fields are declared in. The fields stay null until onCreate has run.
 */
package com.galravo.baselibs.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

/**
 * Activity whose view tree is built in onCreate alone; the saved-state bundle is passed to the
 * superclass and is not otherwise read.
 */
public class WidgetStackActivity extends Activity {
	/**
	 * Each field holds one child of the root and is assigned once in onCreate. The "One" and "Two"
	 * suffixes do not give the stacking order: seekBarTwo is added fourth, while seekBarOne is
	 * added thirty-third.
	 */
	ListView listViewOne;
	TimePicker timePickerOne;
	RelativeLayout relativeLayoutOne;
	SeekBar seekBarTwo;
	ViewFlipper viewFlipperOne;
	ScrollView scrollView;
	LinearLayout linearLayoutTwo;
	ImageView imageViewOne;
	TableLayout tableLayoutOne;
	LinearLayout linearLayoutThree;
	TableLayout tableLayoutTwo;
	LinearLayout linearLayoutFour;
	TableLayout tableLayoutThree;
	ListView listViewTwo;
	ImageView imageViewTwo;
	RadioButton radioButton;
	ProgressBar progressBarOne;
	ViewFlipper viewFlipperTwo;
	ImageView imageViewThree;
	Spinner spinnerOne;
	EditText editTextOne;
	TableLayout tableLayoutFour;
	RelativeLayout relativeLayoutThree;
	Spinner spinnerTwo;
	RatingBar ratingBarOne;
	TimePicker timePickerTwo;
	GridView gridView;
	SeekBar seekBarOne;
	Spinner spinnerThree;
	FrameLayout frameLayout;
	ProgressBar progressBarTwo;
	EditText editTextTwo;
	RelativeLayout relativeLayoutTwo;
	CheckBox checkBox;
	ImageView imageViewFour;
	RatingBar ratingBarTwo;
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this superclass call; leaving it out makes the platform throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        LinearLayout linearLayoutOne = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView takes one direct child and throws IllegalStateException on a second, so every
        // widget below is added to the root LinearLayout instead.
        rootScroll.addView(linearLayoutOne);
        // The content view is installed before the root is configured; measuring and layout only
        // run after onCreate returns, so all properties set afterwards are in place for the first
        // pass.
        setContentView(rootScroll);
        ViewGroup.LayoutParams layoutParamsOne = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The parent here is the ScrollView, a FrameLayout subclass, so the root needs
        // FrameLayout.LayoutParams; the copy constructor takes the MATCH_PARENT width and height
        // and leaves gravity at its default.
        linearLayoutOne.setLayoutParams(new FrameLayout.LayoutParams(layoutParamsOne));
        // The root sits inside a vertical ScrollView, so children below the window's bottom
        // edge can be scrolled on screen. The heights add up fast: 4 + 921 + 1760 = 2685 px for
        // the first three alone. Children placed past the root's height lie beyond the bottom
        // edge and are not visible.
        linearLayoutOne.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque colour, e.g. "#9c9ce7" becomes 0xFF9C9CE7;
		// a string in an unknown format throws IllegalArgumentException and aborts onCreate.
		linearLayoutOne.setBackgroundColor(Color.parseColor("#9c9ce7"));
               listViewOne = new ListView(this);
		// LinearLayout.LayoutParams(int, int) takes raw pixels with weight 0, so each child has
		// the same pixel size on every density and never grows into leftover space.
		LinearLayout.LayoutParams listViewOneLayoutParams = new LinearLayout.LayoutParams(1159,4);
		listViewOne.setLayoutParams(listViewOneLayoutParams);
		listViewOne.setPadding(125,47,71,197);
		linearLayoutOne.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#8d923b"));
               timePickerOne = new TimePicker(this);
		LinearLayout.LayoutParams timePickerOneLayoutParams = new LinearLayout.LayoutParams(1177,921);
		timePickerOne.setLayoutParams(timePickerOneLayoutParams);
		// Padding order is left, top, right, bottom, so the content area is 1177 - 183 - 84 = 910
		// px wide and 921 - 77 - 182 = 662 px tall.
		timePickerOne.setPadding(183,77,84,182);
		linearLayoutOne.addView(timePickerOne);
		// Colour is applied after addView, and the order does not matter, as setting a background
		// only schedules a redraw; the same create, size, pad, add and colour steps repeat for
		// each child below.
		timePickerOne.setBackgroundColor(Color.parseColor("#7e1c5d"));
               relativeLayoutOne = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutOneLayoutParams = new LinearLayout.LayoutParams(1566,1760);
		relativeLayoutOne.setLayoutParams(relativeLayoutOneLayoutParams);
		relativeLayoutOne.setPadding(165,48,37,177);
		linearLayoutOne.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#0f44a9"));
               seekBarTwo = new SeekBar(this);
		LinearLayout.LayoutParams seekBarTwoLayoutParams = new LinearLayout.LayoutParams(355,1506);
		seekBarTwo.setLayoutParams(seekBarTwoLayoutParams);
		seekBarTwo.setPadding(74,156,195,134);
		linearLayoutOne.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor("#d71099"));
               // ViewFlipper shows one of its own children at a time; within the root it fills its
               // fixed 1952 x 975 px box whichever child is shown, leaving 1952 - 172 - 163 = 1617
               // px of content width.
               viewFlipperOne = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperOneLayoutParams = new LinearLayout.LayoutParams(1952,975);
		viewFlipperOne.setLayoutParams(viewFlipperOneLayoutParams);
		viewFlipperOne.setPadding(172,99,163,187);
		linearLayoutOne.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#6ff098"));
               // A ScrollView nested inside the root ScrollView, bounded by its fixed 963 px
               // height; it scrolls only when it holds a child taller than its content area of 963
               // - 52 - 134 = 777 px.
               scrollView = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(1589,963);
		scrollView.setLayoutParams(scrollViewLayoutParams);
		scrollView.setPadding(84,52,108,134);
		linearLayoutOne.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#246485"));
               // A nested LinearLayout keeps the default horizontal orientation and is stacked in
               // the root like a leaf widget; nothing is added to it in this method.
               linearLayoutTwo = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutTwoLayoutParams = new LinearLayout.LayoutParams(523,1900);
		linearLayoutTwo.setLayoutParams(linearLayoutTwoLayoutParams);
		linearLayoutTwo.setPadding(67,123,48,119);
		linearLayoutOne.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#fb4af1"));
               imageViewOne = new ImageView(this);
		LinearLayout.LayoutParams imageViewOneLayoutParams = new LinearLayout.LayoutParams(781,1359);
		imageViewOne.setLayoutParams(imageViewOneLayoutParams);
		imageViewOne.setPadding(85,147,132,116);
		linearLayoutOne.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#720266"));
               // TableLayout is a vertical LinearLayout subclass that lays out rows; here it is
               // only sized, padded and coloured like the other children.
               tableLayoutOne = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutOneLayoutParams = new LinearLayout.LayoutParams(746,1697);
		tableLayoutOne.setLayoutParams(tableLayoutOneLayoutParams);
		tableLayoutOne.setPadding(29,183,77,116);
		linearLayoutOne.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#4a1ddb"));
               linearLayoutThree = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutThreeLayoutParams = new LinearLayout.LayoutParams(177,522);
		linearLayoutThree.setLayoutParams(linearLayoutThreeLayoutParams);
		linearLayoutThree.setPadding(133,97,72,117);
		linearLayoutOne.addView(linearLayoutThree);
		linearLayoutThree.setBackgroundColor(Color.parseColor("#3792ca"));
               tableLayoutTwo = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutTwoLayoutParams = new LinearLayout.LayoutParams(1232,1836);
		tableLayoutTwo.setLayoutParams(tableLayoutTwoLayoutParams);
		tableLayoutTwo.setPadding(176,33,181,170);
		linearLayoutOne.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#ed9f9c"));
               linearLayoutFour = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutFourLayoutParams = new LinearLayout.LayoutParams(691,441);
		linearLayoutFour.setLayoutParams(linearLayoutFourLayoutParams);
		linearLayoutFour.setPadding(47,110,153,197);
		linearLayoutOne.addView(linearLayoutFour);
		linearLayoutFour.setBackgroundColor(Color.parseColor("#393207"));
               tableLayoutThree = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutThreeLayoutParams = new LinearLayout.LayoutParams(1229,1531);
		tableLayoutThree.setLayoutParams(tableLayoutThreeLayoutParams);
		tableLayoutThree.setPadding(44,82,125,178);
		linearLayoutOne.addView(tableLayoutThree);
		// The one child without a parsed colour: it gets a new ShapeBackgroundDrawable created for
		// this view alone.
		tableLayoutThree.setBackground(new ShapeBackgroundDrawable());
               listViewTwo = new ListView(this);
		LinearLayout.LayoutParams listViewTwoLayoutParams = new LinearLayout.LayoutParams(290,708);
		listViewTwo.setLayoutParams(listViewTwoLayoutParams);
		listViewTwo.setPadding(96,98,4,63);
		linearLayoutOne.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#5d5abf"));
               imageViewTwo = new ImageView(this);
		LinearLayout.LayoutParams imageViewTwoLayoutParams = new LinearLayout.LayoutParams(614,561);
		imageViewTwo.setLayoutParams(imageViewTwoLayoutParams);
		imageViewTwo.setPadding(3,6,42,181);
		linearLayoutOne.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#b8e94a"));
               // Content width is 467 - 171 - 61 = 235 px and content height 1645 - 10 - 67 = 1568
               // px.
               radioButton = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLayoutParams = new LinearLayout.LayoutParams(467,1645);
		radioButton.setLayoutParams(radioButtonLayoutParams);
		radioButton.setPadding(171,10,61,67);
		linearLayoutOne.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#a5f241"));
               progressBarOne = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarOneLayoutParams = new LinearLayout.LayoutParams(316,255);
		progressBarOne.setLayoutParams(progressBarOneLayoutParams);
		progressBarOne.setPadding(141,188,105,159);
		linearLayoutOne.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#42c39a"));
               // Second ViewFlipper, placed eighteenth in the stack, with a content width of 349 -
               // 157 - 123 = 69 px.
               viewFlipperTwo = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperTwoLayoutParams = new LinearLayout.LayoutParams(349,1387);
		viewFlipperTwo.setLayoutParams(viewFlipperTwoLayoutParams);
		viewFlipperTwo.setPadding(157,7,123,38);
		linearLayoutOne.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#be83b6"));
               imageViewThree = new ImageView(this);
		LinearLayout.LayoutParams imageViewThreeLayoutParams = new LinearLayout.LayoutParams(49,921);
		imageViewThree.setLayoutParams(imageViewThreeLayoutParams);
		imageViewThree.setPadding(122,38,28,10);
		linearLayoutOne.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#06cc9e"));
               // Content area: 539 - 151 - 114 = 274 px wide and 1402 - 71 - 159 = 1172 px tall.
               spinnerOne = new Spinner(this);
		LinearLayout.LayoutParams spinnerOneLayoutParams = new LinearLayout.LayoutParams(539,1402);
		spinnerOne.setLayoutParams(spinnerOneLayoutParams);
		spinnerOne.setPadding(151,71,114,159);
		linearLayoutOne.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#0df0f2"));
               editTextOne = new EditText(this);
		LinearLayout.LayoutParams editTextOneLayoutParams = new LinearLayout.LayoutParams(230,1693);
		editTextOne.setLayoutParams(editTextOneLayoutParams);
		editTextOne.setPadding(176,87,179,163);
		linearLayoutOne.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor("#1ada6b"));
               tableLayoutFour = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutFourLayoutParams = new LinearLayout.LayoutParams(659,262);
		tableLayoutFour.setLayoutParams(tableLayoutFourLayoutParams);
		tableLayoutFour.setPadding(94,12,54,101);
		linearLayoutOne.addView(tableLayoutFour);
		tableLayoutFour.setBackgroundColor(Color.parseColor("#a0d7fa"));
               // relativeLayoutThree is added before relativeLayoutTwo, so on screen the "Three"
               // container sits above the "Two" one; both are placed by the root's stacking, not
               // by RelativeLayout rules.
               relativeLayoutThree = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutThreeLayoutParams = new LinearLayout.LayoutParams(727,71);
		relativeLayoutThree.setLayoutParams(relativeLayoutThreeLayoutParams);
		relativeLayoutThree.setPadding(129,182,96,182);
		linearLayoutOne.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor("#7605e7"));
               spinnerTwo = new Spinner(this);
		LinearLayout.LayoutParams spinnerTwoLayoutParams = new LinearLayout.LayoutParams(887,1329);
		spinnerTwo.setLayoutParams(spinnerTwoLayoutParams);
		spinnerTwo.setPadding(56,184,57,4);
		linearLayoutOne.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#b7b019"));
               // RatingBar is an AbsSeekBar subclass; here it has a fixed 218 x 1643 px box with a
               // content width of 218 - 6 - 113 = 99 px.
               ratingBarOne = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarOneLayoutParams = new LinearLayout.LayoutParams(218,1643);
		ratingBarOne.setLayoutParams(ratingBarOneLayoutParams);
		ratingBarOne.setPadding(6,19,113,38);
		linearLayoutOne.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#bf03f3"));
               timePickerTwo = new TimePicker(this);
		LinearLayout.LayoutParams timePickerTwoLayoutParams = new LinearLayout.LayoutParams(625,1994);
		timePickerTwo.setLayoutParams(timePickerTwoLayoutParams);
		timePickerTwo.setPadding(164,26,162,105);
		linearLayoutOne.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#1e72cc"));
               // GridView is an AdapterView; with no adapter set in this method, it draws only its
               // coloured background.
               gridView = new GridView(this);
		LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(1517,633);
		gridView.setLayoutParams(gridViewLayoutParams);
		gridView.setPadding(54,104,178,48);
		linearLayoutOne.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#1e4464"));
               relativeLayoutTwo = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutTwoLayoutParams = new LinearLayout.LayoutParams(261,1031);
		relativeLayoutTwo.setLayoutParams(relativeLayoutTwoLayoutParams);
		relativeLayoutTwo.setPadding(124,166,29,1);
		linearLayoutOne.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#34153c"));
               editTextTwo = new EditText(this);
		LinearLayout.LayoutParams editTextTwoLayoutParams = new LinearLayout.LayoutParams(522,1654);
		editTextTwo.setLayoutParams(editTextTwoLayoutParams);
		editTextTwo.setPadding(159,9,54,20);
		linearLayoutOne.addView(editTextTwo);
		// setBackgroundColor replaces EditText's default background drawable with a plain
		// ColorDrawable of this colour.
		editTextTwo.setBackgroundColor(Color.parseColor("#a396fc"));
               progressBarTwo = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarTwoLayoutParams = new LinearLayout.LayoutParams(1874,157);
		progressBarTwo.setLayoutParams(progressBarTwoLayoutParams);
		progressBarTwo.setPadding(45,41,72,103);
		linearLayoutOne.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#69ae86"));
               // Content area: 533 - 186 - 85 = 262 px wide and 1323 - 125 - 101 = 1097 px tall.
               frameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLayoutParams = new LinearLayout.LayoutParams(533,1323);
		frameLayout.setLayoutParams(frameLayoutLayoutParams);
		frameLayout.setPadding(186,125,85,101);
		linearLayoutOne.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#5c6d80"));
               // spinnerThree is added before seekBarOne, although seekBarOne's field is declared
               // first; reordering these blocks, not the field declarations, changes the stacking.
               spinnerThree = new Spinner(this);
		LinearLayout.LayoutParams spinnerThreeLayoutParams = new LinearLayout.LayoutParams(1663,163);
		spinnerThree.setLayoutParams(spinnerThreeLayoutParams);
		spinnerThree.setPadding(44,35,114,100);
		linearLayoutOne.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#8aaeca"));
               seekBarOne = new SeekBar(this);
		LinearLayout.LayoutParams seekBarOneLayoutParams = new LinearLayout.LayoutParams(1291,1646);
		seekBarOne.setLayoutParams(seekBarOneLayoutParams);
		seekBarOne.setPadding(106,116,150,93);
		linearLayoutOne.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#c7cc47"));
               checkBox = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(1184,803);
		checkBox.setLayoutParams(checkBoxLayoutParams);
		// Content height is 803 - 197 - 53 = 553 px.
		checkBox.setPadding(26,197,85,53);
		linearLayoutOne.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#e01f30"));
               imageViewFour = new ImageView(this);
		LinearLayout.LayoutParams imageViewFourLayoutParams = new LinearLayout.LayoutParams(1667,779);
		imageViewFour.setLayoutParams(imageViewFourLayoutParams);
		imageViewFour.setPadding(108,64,77,162);
		linearLayoutOne.addView(imageViewFour);
		imageViewFour.setBackgroundColor(Color.parseColor("#4baa74"));
               ratingBarTwo = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarTwoLayoutParams = new LinearLayout.LayoutParams(1889,1881);
		ratingBarTwo.setLayoutParams(ratingBarTwoLayoutParams);
		ratingBarTwo.setPadding(95,81,92,193);
		linearLayoutOne.addView(ratingBarTwo);
		// As the last child, this rating bar ends the stack; the heights of all 36 children sum to
		// 4 + 921 + … + 1881 = 39356 px.
		ratingBarTwo.setBackgroundColor(Color.parseColor("#d130ca"));
    }
}
