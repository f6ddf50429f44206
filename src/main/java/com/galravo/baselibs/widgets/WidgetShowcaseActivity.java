/*
 * Builds a static screen in code that stacks many stock Android widgets, one below another, in a
 * single vertical column that the user can scroll. onCreate makes the root column first and sets
 * it as the content view. It then handles each widget the same way: create it, give it a fixed
 * pixel width and height, set its padding, append it to the column and paint its background. The
 * order of the addView calls, not the order of the field declarations, sets the top-to-bottom
 * order on screen. No listeners, adapters or data are attached, so every widget stays in its
 * default empty state.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable3;

public class WidgetShowcaseActivity extends Activity
{
	/**
	 * Each widget field is assigned only in onCreate, so it holds null until onCreate has run. The
	 * fields keep a reference to every view that was added, which lets later code reach a widget
	 * without searching the view tree.
	 */
	TimePicker timePickerOne;
	TableLayout tableLayout;
	Button firstButton;
	Switch switchOne;
	RadioButton radioButtonOne;
	TimePicker timePickerThree;
	ToggleButton toggleButtonOne;
	Spinner spinnerFour;
	ToggleButton toggleButtonTwo;
	ImageView imageViewTwo;
	ToggleButton toggleButtonThree;
	SeekBar seekBarFour;
	Switch switchTwo;
	TimePicker timePickerFour;
	ImageView imageViewOne;
	ProgressBar progressBarFour;
	Spinner spinnerOne;
	SeekBar seekBarTwo;
	EditText editTextOne;
	Button secondButton;
	GridView gridViewOne;
	SeekBar seekBarOne;
	EditText editTextTwo;
	TimePicker timePickerTwo;
	GridView gridViewThree;
	SeekBar seekBarThree;
	ListView listView;
	RadioButton radioButtonThree;
	ViewFlipper viewFlipper;
	GridView gridViewTwo;
	RatingBar ratingBar;
	ScrollView scrollView;
	Button thirdButton;
	Spinner spinnerThree;
	Spinner spinnerTwo;
	ProgressBar progressBarThree;
	ProgressBar progressBarTwo;
	ProgressBar progressBarOne;
	DatePicker datePickerOne;
	LinearLayout linearLayout;
	RadioButton radioButtonTwo;
	TextView textView;
	DatePicker datePickerTwo;
	/**
	 * Runs once when the activity is created. It ignores saved state beyond passing it to the
	 * superclass, so each creation rebuilds the whole view tree from scratch with the same sizes
	 * and colours.
	 */
	@Override
	protected void onCreate(Bundle saved)
	{
		// Activity requires this call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(saved);
		// This column is the only child of the ScrollView. A ScrollView accepts a single direct
		// child, so every widget below is added to the column and not to the ScrollView.
		LinearLayout ll = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(ll);
		// The ScrollView is the root, so the column can be taller than the screen and the user can
		// still scroll to every widget.
		setContentView(rootScroll);
		// ScrollView extends FrameLayout, which is why FrameLayout.LayoutParams are used here. The
		// value -1 is MATCH_PARENT in both directions, and these params replace the defaults the
		// column received from addView.
		ll.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so each child is placed beneath the one added before it.
		ll.setOrientation(1);
		// A six-digit "#rrggbb" string yields a fully opaque colour. A malformed string makes
		// parseColor throw IllegalArgumentException, and that would abort onCreate.
		ll.setBackgroundColor(Color.parseColor("#82dba1"));
		// This is the first of many identical blocks. LinearLayout.LayoutParams(width, height)
		// gives a size in raw pixels, not density-independent units, so the same widget looks
		// larger on a low-density screen. setPadding takes its values in the order left, top,
		// right, bottom.
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(618, 482));
		timePickerOne.setPadding(97, 120, 73, 33);
		ll.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#891ea8"));
		// At 1993 px tall this picker is one of the tallest entries, so on most phones it takes up
		// more than a full screen of scrolling by itself.
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(939, 1993));
		datePickerTwo.setPadding(194, 123, 24, 127);
		ll.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#2cfcd8"));
		// No rows are added to the table, so on screen it shows only its padded, coloured 271 by
		// 696 px box.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(271, 696));
		tableLayout.setPadding(47, 195, 150, 21);
		ll.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#7d3b1c"));
		// Worked example of padding: a 1146 px width minus 142 px left and 197 px right padding
		// leaves 807 px across for the button's content.
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1146, 115));
		firstButton.setPadding(142, 147, 197, 54);
		ll.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#93b445"));
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(447, 865));
		switchOne.setPadding(118, 173, 8, 59);
		ll.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#445d44"));
		radioButtonOne = new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(643, 1731));
		radioButtonOne.setPadding(24, 167, 192, 197);
		ll.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#579f31"));
		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1813, 1096));
		timePickerThree.setPadding(193, 191, 174, 25);
		ll.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor("#37acea"));
		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(19, 1233));
		toggleButtonOne.setPadding(123, 112, 8, 193);
		ll.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#0a735c"));
		// Unlike the other widgets, this spinner gets its background from a BackgroundDrawable3
		// instance instead of a flat colour.
		spinnerFour = new Spinner(this);
		spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(976, 1807));
		spinnerFour.setPadding(100, 24, 17, 53);
		ll.addView(spinnerFour);
		// setBackground accepts any Drawable. Every spinner here is created with no adapter, so
		// none of them has items to show or select.
		spinnerFour.setBackground(new BackgroundDrawable3());
		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(615, 470));
		toggleButtonTwo.setPadding(180, 30, 7, 145);
		ll.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#7138d6"));
		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(788, 1260));
		imageViewTwo.setPadding(170, 12, 17, 132);
		ll.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#52dc8e"));
		toggleButtonThree = new ToggleButton(this);
		toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1778, 1050));
		toggleButtonThree.setPadding(130, 21, 29, 149);
		ll.addView(toggleButtonThree);
		toggleButtonThree.setBackgroundColor(Color.parseColor("#37c040"));
		// Each seek bar keeps the default range and position, because neither a maximum nor a
		// listener is set.
		seekBarFour = new SeekBar(this);
		seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(1093, 287));
		seekBarFour.setPadding(188, 174, 116, 70);
		ll.addView(seekBarFour);
		seekBarFour.setBackgroundColor(Color.parseColor("#81947d"));
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1383, 304));
		switchTwo.setPadding(91, 101, 187, 115);
		ll.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#eca9a6"));
		timePickerFour = new TimePicker(this);
		timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1016, 1423));
		timePickerFour.setPadding(160, 159, 36, 11);
		ll.addView(timePickerFour);
		timePickerFour.setBackgroundColor(Color.parseColor("#6ea234"));
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1645, 1868));
		imageViewOne.setPadding(192, 52, 195, 92);
		ll.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#581c60"));
		// A ProgressBar built with only a context uses the default style, which shows an
		// indeterminate spinning indicator.
		progressBarFour = new ProgressBar(this);
		progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(1628, 1763));
		progressBarFour.setPadding(54, 13, 124, 41);
		ll.addView(progressBarFour);
		progressBarFour.setBackgroundColor(Color.parseColor("#7bce34"));
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(92, 681));
		spinnerOne.setPadding(189, 78, 192, 3);
		ll.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#cd05cd"));
		seekBarTwo = new SeekBar(this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1666, 1997));
		seekBarTwo.setPadding(46, 157, 46, 89);
		ll.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor("#08bcf4"));
		// The flat background colour replaces the default EditText background drawable, including
		// its underline.
		editTextOne = new EditText(this);
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1886, 271));
		editTextOne.setPadding(8, 78, 127, 53);
		ll.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor("#11fe14"));
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(445, 216));
		secondButton.setPadding(52, 41, 10, 29);
		ll.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#c9ee70"));
		// No adapter is set on any grid, so each one draws only its padding and background colour.
		gridViewOne = new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1583, 494));
		gridViewOne.setPadding(39, 58, 23, 154);
		ll.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#65cd21"));
		seekBarOne = new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(482, 906));
		seekBarOne.setPadding(171, 44, 135, 57);
		ll.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#cd1285"));
		editTextTwo = new EditText(this);
		editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(223, 1696));
		editTextTwo.setPadding(174, 178, 153, 187);
		ll.addView(editTextTwo);
		editTextTwo.setBackgroundColor(Color.parseColor("#c13318"));
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(184, 2));
		timePickerTwo.setPadding(163, 58, 64, 83);
		ll.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#d1cf50"));
		gridViewThree = new GridView(this);
		gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(299, 906));
		gridViewThree.setPadding(31, 183, 129, 157);
		ll.addView(gridViewThree);
		gridViewThree.setBackgroundColor(Color.parseColor("#e1cacd"));
		seekBarThree = new SeekBar(this);
		seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1785, 266));
		seekBarThree.setPadding(187, 27, 193, 14);
		ll.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor("#b01f8f"));
		// Without an adapter the list has no rows and stays empty inside its 1176 by 1674 px box.
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1176, 1674));
		listView.setPadding(97, 159, 43, 75);
		ll.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#3cb34b"));
		radioButtonThree = new RadioButton(this);
		radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(576, 885));
		radioButtonThree.setPadding(1, 24, 160, 49);
		ll.addView(radioButtonThree);
		radioButtonThree.setBackgroundColor(Color.parseColor("#5566a2"));
		// The flipper has no child views, so it has nothing to switch between.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1465, 1336));
		viewFlipper.setPadding(154, 15, 55, 191);
		ll.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#4f95c8"));
		gridViewTwo = new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1914, 1296));
		gridViewTwo.setPadding(174, 3, 149, 195);
		ll.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#c0c589"));
		// The rating bar keeps its default number of stars and a rating of zero.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1109, 1687));
		ratingBar.setPadding(141, 14, 119, 80);
		ll.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#4d8203"));
		// This second ScrollView is nested inside the root ScrollView and has no child. Its own
		// scrolling therefore never comes into play; it appears only as a coloured box.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1878, 1171));
		scrollView.setPadding(11, 114, 91, 42);
		ll.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#f91eab"));
		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1731, 1540));
		thirdButton.setPadding(62, 175, 21, 187);
		ll.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#a8ab3f"));
		spinnerThree = new Spinner(this);
		spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(533, 640));
		spinnerThree.setPadding(119, 123, 13, 118);
		ll.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#796f93"));
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(957, 389));
		spinnerTwo.setPadding(129, 125, 190, 21);
		ll.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#cb7706"));
		progressBarThree = new ProgressBar(this);
		progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1067, 658));
		progressBarThree.setPadding(63, 8, 34, 169);
		ll.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#0829d7"));
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1233, 1401));
		progressBarTwo.setPadding(63, 168, 106, 62);
		ll.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#e2e916"));
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1180, 1501));
		progressBarOne.setPadding(109, 139, 99, 184);
		ll.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#0010ff"));
		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(539, 1197));
		datePickerOne.setPadding(50, 29, 26, 70);
		ll.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#b19d3c"));
		// This inner LinearLayout is left empty. It appears only as a 97 px wide coloured strip,
		// with its padding taking part of that width.
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(97, 1379));
		linearLayout.setPadding(50, 57, 176, 162);
		ll.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#ebf159"));
		radioButtonTwo = new RadioButton(this);
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1821, 1748));
		radioButtonTwo.setPadding(149, 8, 105, 162);
		ll.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#c8ce1b"));
		// Added last, so it sits at the very bottom of the scrolling column. No text is set, so
		// only its background colour is visible.
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1969, 1084));
		textView.setPadding(141, 73, 167, 70);
		ll.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#07ca80"));
	}
}
