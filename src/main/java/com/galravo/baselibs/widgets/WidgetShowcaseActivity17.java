/*
 * Builds a screen entirely in code: onCreate places a vertical LinearLayout inside a ScrollView
 * and installs the ScrollView as the content view. Then, in one pass, it creates a widget for each
 * field, gives it LinearLayout.LayoutParams in pixels and a padding, appends it to the column and
 * sets its background. Widgets stack top to bottom in the order of the addView calls, so each top
 * edge is the sum of the heights added before it. No listener, adapter, text, image or child view
 * is given to any widget; the fields only keep references to what onCreate built.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.ViewFlipper;

/**
 * Overrides only onCreate; every other lifecycle callback keeps Activity's behavior, and the
 * fields below are the only state.
 */
public class WidgetShowcaseActivity17 extends Activity{
	/**
	 * Every field is assigned exactly once, in onCreate, and is null before it runs. Screen order
	 * follows the addView calls, not this list: linearBandOne is both declared and added first,
	 * while frameHolderOne, declared midway down, is added last.
	 */
	LinearLayout linearBandOne;
	EditText editFieldOne;
	TimePicker timePickerOne;
	RadioButton radioOptionOne;
	RelativeLayout relativePanelOne;
	GridView gridViewOne;
	RatingBar ratingBarOne;
	Spinner spinnerOne;
	SeekBar seekBarOne;
	ListView listViewOne;
	EditText editFieldTwo;
	RelativeLayout relativePanelTwo;
	ScrollView scrollPaneOne;
	DatePicker datePickerOne;
	TextView textLabelOne;
	ProgressBar progressBarOne;
	ViewFlipper viewFlipperOne;
	LinearLayout linearBandTwo;
	GridView gridViewTwo;
	RatingBar ratingBarTwo;
	ListView listViewTwo;
	EditText editFieldThree;
	EditText editFieldFour;
	GridView gridViewThree;
	ProgressBar progressBarTwo;
	ViewFlipper viewFlipperTwo;
	ProgressBar progressBarThree;
	DatePicker datePickerTwo;
	FrameLayout frameHolderOne;
	TimePicker timePickerTwo;
	RadioButton radioOptionTwo;
	DatePicker datePickerThree;
	FrameLayout frameHolderTwo;
	RatingBar ratingBarThree;
	ViewFlipper viewFlipperThree;
	ScrollView scrollPaneTwo;
	TableLayout tableGridOne;
	TextView textLabelTwo;
	ProgressBar progressBarFour;
	ViewFlipper viewFlipperFour;
	TextView textLabelThree;
	ImageView imageViewOne;
	ProgressBar progressBarFive;
	Button buttonOne;
	ViewFlipper viewFlipperFive;
	RadioButton radioOptionThree;
	FrameLayout frameHolderThree;
	ScrollView scrollPaneThree;
	Switch switchOne;
	ProgressBar progressBarSix;
	GridView gridViewFour;
	Spinner spinnerTwo;
	ProgressBar progressBarSeven;
	ListView listViewThree;
	ListView listViewFour;
	GridView gridViewFive;
	DatePicker datePickerFour;
	/**
	 * Rebuilds all views each time the activity is created. savedInstanceState is only passed to
	 * super, and no view gets an id through setId, so the platform's per-view state saving skips
	 * them. Typed text, ratings, switch and radio states, seek positions and picker values
	 * therefore return to their defaults after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException when an override does not call
		// super.onCreate.
		super.onCreate(savedInstanceState);
		LinearLayout viewMainOne = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The column is the ScrollView's only direct child and receives every widget; a ScrollView
		// throws IllegalStateException if a second child is added, so rootScroll itself takes
		// nothing more.
		rootScroll.addView(viewMainOne);
		setContentView(rootScroll);
		// FILL_PARENT is the older name for MATCH_PARENT with the same value, so this asks the
		// column to fill its parent in both directions.
		viewMainOne.setLayoutParams(new   FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, with 0 being HORIZONTAL. The default is a
		// single row, but the stacking below, like the vertical root ScrollView, needs a column.
		viewMainOne.setOrientation(1);
		// parseColor reads "#rrggbb" as an opaque color, so "#d796a0" becomes 0xFFD796A0, and it
		// throws IllegalArgumentException on a string it cannot parse. This color shows wherever
		// no child covers the column.
		viewMainOne.setBackgroundColor(Color.parseColor("#d796a0"));
		linearBandOne = new LinearLayout(this);
		// The band is 19 px tall while its top and bottom padding add up to 49 + 34 = 83 px; it is
		// an empty LinearLayout, so only the 19 px strip of background shows.
		linearBandOne.setLayoutParams(new LinearLayout.LayoutParams(608, 19));
		linearBandOne.setPadding(54, 49, 197, 34);
		viewMainOne.addView(linearBandOne);
		linearBandOne.setBackgroundColor(Color.parseColor("#e350a1"));
		progressBarFour = new ProgressBar(this);
		// The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen. Only the first few children fit on screen, and the
		// rest are laid out past the bottom edge.
		progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(926, 1236));
		progressBarFour.setPadding(42, 87, 103, 130);
		viewMainOne.addView(progressBarFour);
		progressBarFour.setBackgroundColor(Color.parseColor("#2b22a2"));
		datePickerOne = new DatePicker(this);
		// With no column padding or margins, datePickerOne's top edge sits at 19 + 1236 = 1255 px.
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(617, 632));
		datePickerOne.setPadding(54, 192, 149, 127);
		viewMainOne.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#fa9579"));
		// A ProgressBar made from a Context alone takes the default progressBarStyle, an
		// indeterminate spinner; no progress value is set on any ProgressBar here.
		progressBarSeven = new ProgressBar(this);
		progressBarSeven.setLayoutParams(new LinearLayout.LayoutParams(1792, 503));
		progressBarSeven.setPadding(123, 178, 83, 180);
		viewMainOne.addView(progressBarSeven);
		progressBarSeven.setBackgroundColor(Color.parseColor("#9956c0"));
		datePickerFour = new DatePicker(this);
		datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(215, 1413));
		datePickerFour.setPadding(65, 152, 18, 0);
		viewMainOne.addView(datePickerFour);
		// BackgroundDrawable7 is named without an import, so it resolves to a type in this same
		// package. datePickerFour is the only widget here given a drawable object through
		// setBackground instead of a color.
		datePickerFour.setBackground(new BackgroundDrawable7());
		relativePanelTwo = new RelativeLayout(this);
		relativePanelTwo.setLayoutParams(new LinearLayout.LayoutParams(287, 1401));
		relativePanelTwo.setPadding(176, 146, 37, 38);
		viewMainOne.addView(relativePanelTwo);
		relativePanelTwo.setBackgroundColor(Color.parseColor("#d48aa0"));
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1216, 1545));
		switchOne.setPadding(20, 145, 24, 69);
		viewMainOne.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#db83e6"));
		frameHolderThree = new FrameLayout(this);
		frameHolderThree.setLayoutParams(new LinearLayout.LayoutParams(604, 354));
		frameHolderThree.setPadding(104, 63, 124, 85);
		viewMainOne.addView(frameHolderThree);
		frameHolderThree.setBackgroundColor(Color.parseColor("#02ba1f"));
		// The RadioButtons go straight into the column, not into a RadioGroup, so checking one
		// does not clear the others. Tapping a checked RadioButton leaves it checked, because
		// RadioButton only toggles from unchecked to checked.
		radioOptionTwo = new RadioButton(this);
		radioOptionTwo.setLayoutParams(new LinearLayout.LayoutParams(1703, 1404));
		radioOptionTwo.setPadding(138, 87, 178, 101);
		viewMainOne.addView(radioOptionTwo);
		radioOptionTwo.setBackgroundColor(Color.parseColor("#6b032a"));
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1482, 374));
		timePickerTwo.setPadding(155, 17, 7, 193);
		viewMainOne.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#2d5e5c"));
		viewFlipperTwo = new ViewFlipper(this);
		// The 32 px width is far below the side padding of 145 + 104 = 249 px, leaving no width
		// for content.
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(32, 1990));
		viewFlipperTwo.setPadding(145, 170, 104, 35);
		viewMainOne.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#d6daeb"));
		// setBackgroundColor replaces the theme's text-field background with a single-color
		// drawable that has no focused or pressed look; the field still accepts text.
		editFieldFour = new EditText(this);
		editFieldFour.setLayoutParams(new LinearLayout.LayoutParams(777, 1446));
		editFieldFour.setPadding(134, 174, 197, 107);
		viewMainOne.addView(editFieldFour);
		editFieldFour.setBackgroundColor(Color.parseColor("#ce331c"));
		textLabelTwo = new TextView(this);
		textLabelTwo.setLayoutParams(new LinearLayout.LayoutParams(1329, 1446));
		textLabelTwo.setPadding(195, 144, 87, 189);
		viewMainOne.addView(textLabelTwo);
		textLabelTwo.setBackgroundColor(Color.parseColor("#c2d1c1"));
		// Without an adapter this Spinner has no items to show or choose from, and neither has
		// spinnerOne.
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1716, 1859));
		spinnerTwo.setPadding(42, 33, 16, 48);
		viewMainOne.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#7b31cc"));
		textLabelOne = new TextView(this);
		textLabelOne.setLayoutParams(new LinearLayout.LayoutParams(1112, 1151));
		textLabelOne.setPadding(6, 132, 118, 79);
		viewMainOne.addView(textLabelOne);
		textLabelOne.setBackgroundColor(Color.parseColor("#27b199"));
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(175, 1106));
		datePickerTwo.setPadding(96, 3, 19, 48);
		viewMainOne.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#f7acce"));
		linearBandTwo = new LinearLayout(this);
		linearBandTwo.setLayoutParams(new LinearLayout.LayoutParams(991, 1285));
		linearBandTwo.setPadding(47, 171, 4, 1);
		viewMainOne.addView(linearBandTwo);
		linearBandTwo.setBackgroundColor(Color.parseColor("#67160c"));
		frameHolderTwo = new FrameLayout(this);
		frameHolderTwo.setLayoutParams(new LinearLayout.LayoutParams(1112, 743));
		frameHolderTwo.setPadding(76, 91, 69, 18);
		viewMainOne.addView(frameHolderTwo);
		frameHolderTwo.setBackgroundColor(Color.parseColor("#1b6a39"));
		tableGridOne = new TableLayout(this);
		tableGridOne.setLayoutParams(new LinearLayout.LayoutParams(1898, 1424));
		tableGridOne.setPadding(113, 83, 141, 77);
		viewMainOne.addView(tableGridOne);
		tableGridOne.setBackgroundColor(Color.parseColor("#4c8092"));
		radioOptionThree = new RadioButton(this);
		radioOptionThree.setLayoutParams(new LinearLayout.LayoutParams(1337, 443));
		radioOptionThree.setPadding(21, 39, 35, 170);
		viewMainOne.addView(radioOptionThree);
		radioOptionThree.setBackgroundColor(Color.parseColor("#56737b"));
		textLabelThree = new TextView(this);
		textLabelThree.setLayoutParams(new LinearLayout.LayoutParams(214, 1065));
		textLabelThree.setPadding(54, 91, 12, 119);
		viewMainOne.addView(textLabelThree);
		textLabelThree.setBackgroundColor(Color.parseColor("#8e8f83"));
		editFieldTwo = new EditText(this);
		editFieldTwo.setLayoutParams(new LinearLayout.LayoutParams(1187, 535));
		editFieldTwo.setPadding(178, 121, 192, 60);
		viewMainOne.addView(editFieldTwo);
		editFieldTwo.setBackgroundColor(Color.parseColor("#3ec3fa"));
		listViewThree = new ListView(this);
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1947, 1528));
		listViewThree.setPadding(114, 14, 185, 140);
		viewMainOne.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor("#a789bd"));
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(275, 535));
		buttonOne.setPadding(141, 100, 119, 159);
		viewMainOne.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#93ec38"));
		viewFlipperFive = new ViewFlipper(this);
		viewFlipperFive.setLayoutParams(new LinearLayout.LayoutParams(1977, 237));
		viewFlipperFive.setPadding(174, 88, 179, 100);
		viewMainOne.addView(viewFlipperFive);
		viewFlipperFive.setBackgroundColor(Color.parseColor("#11bcb6"));
		datePickerThree = new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1967, 680));
		datePickerThree.setPadding(122, 68, 53, 67);
		viewMainOne.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor("#bec7a3"));
		radioOptionOne = new RadioButton(this);
		radioOptionOne.setLayoutParams(new LinearLayout.LayoutParams(1325, 996));
		radioOptionOne.setPadding(41, 48, 77, 17);
		viewMainOne.addView(radioOptionOne);
		radioOptionOne.setBackgroundColor(Color.parseColor("#57a90c"));
		gridViewTwo = new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1801, 939));
		gridViewTwo.setPadding(79, 186, 179, 92);
		viewMainOne.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#de315f"));
		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1547, 1231));
		listViewTwo.setPadding(160, 117, 131, 86);
		viewMainOne.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#892c46"));
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(681, 688));
		spinnerOne.setPadding(61, 118, 65, 54);
		viewMainOne.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#cf082c"));
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(627, 1585));
		progressBarOne.setPadding(197, 2, 124, 193);
		viewMainOne.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#19b711"));
		ratingBarThree = new RatingBar(this);
		ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(661, 796));
		ratingBarThree.setPadding(36, 188, 59, 87);
		viewMainOne.addView(ratingBarThree);
		ratingBarThree.setBackgroundColor(Color.parseColor("#8b2925"));
		progressBarFive = new ProgressBar(this);
		progressBarFive.setLayoutParams(new LinearLayout.LayoutParams(672, 654));
		progressBarFive.setPadding(114, 123, 81, 17);
		viewMainOne.addView(progressBarFive);
		progressBarFive.setBackgroundColor(Color.parseColor("#b0c78f"));
		viewFlipperFour = new ViewFlipper(this);
		viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(27, 1109));
		viewFlipperFour.setPadding(129, 168, 134, 120);
		viewMainOne.addView(viewFlipperFour);
		viewFlipperFour.setBackgroundColor(Color.parseColor("#e0b8d1"));
		// scrollPaneTwo, like the other inner ScrollViews, gets no child, so it has nothing to
		// scroll and shows only its padding and background.
		scrollPaneTwo = new ScrollView(this);
		scrollPaneTwo.setLayoutParams(new LinearLayout.LayoutParams(803, 396));
		scrollPaneTwo.setPadding(110, 182, 75, 41);
		viewMainOne.addView(scrollPaneTwo);
		scrollPaneTwo.setBackgroundColor(Color.parseColor("#eac25c"));
		ratingBarTwo = new RatingBar(this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1332, 593));
		ratingBarTwo.setPadding(178, 27, 81, 181);
		viewMainOne.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#b700eb"));
		listViewOne = new ListView(this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(955, 1110));
		listViewOne.setPadding(133, 27, 120, 117);
		viewMainOne.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#53a90a"));
		scrollPaneThree = new ScrollView(this);
		scrollPaneThree.setLayoutParams(new LinearLayout.LayoutParams(738, 283));
		scrollPaneThree.setPadding(118, 76, 111, 25);
		viewMainOne.addView(scrollPaneThree);
		scrollPaneThree.setBackgroundColor(Color.parseColor("#7fbef2"));
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1294, 196));
		timePickerOne.setPadding(91, 140, 125, 113);
		viewMainOne.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#f63350"));
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(305, 1774));
		ratingBarOne.setPadding(65, 40, 82, 148);
		viewMainOne.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#0d655a"));
		scrollPaneOne = new ScrollView(this);
		scrollPaneOne.setLayoutParams(new LinearLayout.LayoutParams(1152, 1653));
		scrollPaneOne.setPadding(135, 134, 115, 93);
		viewMainOne.addView(scrollPaneOne);
		scrollPaneOne.setBackgroundColor(Color.parseColor("#322a6b"));
		gridViewThree = new GridView(this);
		gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(24, 713));
		gridViewThree.setPadding(181, 195, 193, 70);
		viewMainOne.addView(gridViewThree);
		gridViewThree.setBackgroundColor(Color.parseColor("#fb6b27"));
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1225, 742));
		viewFlipperOne.setPadding(3, 119, 188, 148);
		viewMainOne.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#9213d1"));
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(823, 1290));
		progressBarTwo.setPadding(160, 173, 146, 33);
		viewMainOne.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#8181cd"));
		editFieldOne = new EditText(this);
		// A 34 px width against 145 + 110 px of side padding leaves no room across for typed text.
		editFieldOne.setLayoutParams(new LinearLayout.LayoutParams(34, 1400));
		editFieldOne.setPadding(145, 63, 110, 0);
		viewMainOne.addView(editFieldOne);
		editFieldOne.setBackgroundColor(Color.parseColor("#4fa7d1"));
		editFieldThree = new EditText(this);
		editFieldThree.setLayoutParams(new LinearLayout.LayoutParams(1849, 387));
		editFieldThree.setPadding(67, 30, 22, 19);
		viewMainOne.addView(editFieldThree);
		editFieldThree.setBackgroundColor(Color.parseColor("#cdbf6d"));
		gridViewOne = new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1608, 175));
		gridViewOne.setPadding(159, 1, 166, 168);
		viewMainOne.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#a03c31"));
		gridViewFour = new GridView(this);
		gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(818, 1385));
		gridViewFour.setPadding(104, 91, 98, 42);
		viewMainOne.addView(gridViewFour);
		gridViewFour.setBackgroundColor(Color.parseColor("#4cb1c9"));
		// No image is ever set on imageViewOne, so only its background color and padding show.
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(901, 1326));
		imageViewOne.setPadding(186, 119, 108, 12);
		viewMainOne.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#547499"));
		gridViewFive = new GridView(this);
		gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(113, 1920));
		gridViewFive.setPadding(129, 16, 91, 79);
		viewMainOne.addView(gridViewFive);
		gridViewFive.setBackgroundColor(Color.parseColor("#027965"));
		listViewFour = new ListView(this);
		// The list is only 12 px tall but has 186 + 196 = 382 px of vertical padding, so no list
		// row could fit.
		listViewFour.setLayoutParams(new LinearLayout.LayoutParams(172, 12));
		listViewFour.setPadding(5, 186, 36, 196);
		viewMainOne.addView(listViewFour);
		listViewFour.setBackgroundColor(Color.parseColor("#7c0c8f"));
		relativePanelOne = new RelativeLayout(this);
		relativePanelOne.setLayoutParams(new LinearLayout.LayoutParams(974, 721));
		relativePanelOne.setPadding(111, 141, 120, 92);
		viewMainOne.addView(relativePanelOne);
		relativePanelOne.setBackgroundColor(Color.parseColor("#79f82d"));
		progressBarThree = new ProgressBar(this);
		progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(860, 131));
		progressBarThree.setPadding(161, 184, 26, 165);
		viewMainOne.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#8c6545"));
		seekBarOne = new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(715, 1349));
		seekBarOne.setPadding(191, 130, 179, 111);
		viewMainOne.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#578354"));
		viewFlipperThree = new ViewFlipper(this);
		viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(875, 252));
		viewFlipperThree.setPadding(45, 100, 179, 108);
		viewMainOne.addView(viewFlipperThree);
		viewFlipperThree.setBackgroundColor(Color.parseColor("#535b1e"));
		progressBarSix = new ProgressBar(this);
		progressBarSix.setLayoutParams(new LinearLayout.LayoutParams(213, 1416));
		progressBarSix.setPadding(76, 91, 142, 173);
		viewMainOne.addView(progressBarSix);
		progressBarSix.setBackgroundColor(Color.parseColor("#9f8e47"));
		// frameHolderOne is the last child, so its bottom edge gives the column's full height. The
		// root ScrollView measures the column with no height limit, so the scroll range is that
		// height less the visible window area.
		frameHolderOne = new FrameLayout(this);
		frameHolderOne.setLayoutParams(new LinearLayout.LayoutParams(555, 1013));
		frameHolderOne.setPadding(198, 74, 185, 161);
		viewMainOne.addView(frameHolderOne);
		frameHolderOne.setBackgroundColor(Color.parseColor("#96a20e"));
	}
}
