/*
 * Builds one scrolling screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, puts it inside a ScrollView that becomes the content view, then appends
 * thirty-eight framework widgets one after another. Each widget gets a fixed pixel size, a padding
 * and a background. In every case but topGridView the background is a solid color parsed from a
 * hex string; topGridView gets a GridBackgroundDrawable. No widget is given text, data, an adapter
 * or a listener, so the screen is a column of sized, colored boxes stacked in the order of the
 * addView calls.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.galravo.baselibs.dim_pegfm.GridBackgroundDrawable;

/**
 * Keeps no state of its own beyond the widget references. All work happens once, in onCreate, and
 * no later lifecycle call is overridden.
 */
public class ColoredViewsActivity2 extends Activity {
	/**
	 * Field order has no link to screen order; only the addView sequence in onCreate places the
	 * widgets. Each field stays null until onCreate assigns it.
	 */
	SeekBar firstSeekBar;
	TableLayout topTableLayout;
	ScrollView lowerScrollView;
	LinearLayout upperLinearLayout;
	LinearLayout middleLinearLayout;
	ImageView topImageView;
	RadioButton firstRadioButton;
	ProgressBar progressBar;
	EditText firstEditText;
	Spinner firstSpinner;
	ViewFlipper viewFlipper;
	DatePicker datePicker;
	RadioButton secondRadioButton;
	Spinner secondSpinner;
	CheckBox firstCheckBox;
	RadioButton thirdRadioButton;
	CheckBox secondCheckBox;
	GridView topGridView;
	FrameLayout upperFrameLayout;
	SeekBar fifthSeekBar;
	ScrollView upperScrollView;
	TextView middleTextView;
	TableLayout lowerTableLayout;
	FrameLayout lowerFrameLayout;
	TextView bottomTextView;
	SeekBar bottomSeekBar;
	Button firstButton;
	CheckBox thirdCheckBox;
	FrameLayout bottomFrameLayout;
	LinearLayout lowerLinearLayout;
	SeekBar thirdSeekBar;
	EditText secondEditText;
	SeekBar fourthSeekBar;
	RatingBar firstRatingBar;
	GridView bottomGridView;
	ImageView bottomImageView;
	RatingBar secondRatingBar;
	Button secondButton;

	/**
	 * Runs for every new instance, including one rebuilt after a configuration change, so the
	 * whole tree is created again each time. None of the widgets gets an id, and the framework
	 * saves and restores view state keyed by id, so values such as a checked box or a seek
	 * position start over after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work; Activity checks that subclasses call it and throws
		// SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);

		// Held only in a local variable; after onCreate returns, rootScroll's view tree is what
		// keeps the column reachable.
		LinearLayout mainLinearLayout = new LinearLayout(this);
		// ScrollView allows a single direct child, so every widget goes into the LinearLayout;
		// adding a second child to rootScroll would throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mainLinearLayout);
		// Setting the content view before the children exist works, because nothing is measured or
		// drawn until after onCreate returns, and views added later still appear on the first
		// layout pass.
		this.setContentView(rootScroll);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams, which
		// replace the defaults generated by addView. A ScrollView measures its child without a
		// height limit, so the column ends up as tall as its children combined, not as tall as the
		// window.
		mainLinearLayout.setLayoutParams(
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation is what makes addView order equal top-to-bottom order. The root
		// sits inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#RRGGBB" string as an opaque color, so "#af1b38" becomes
		// 0xFFAF1B38; a malformed string would throw IllegalArgumentException and stop onCreate.
		// This color shows only where no child covers the column, such as to the right of a child
		// narrower than the column.
		mainLinearLayout.setBackgroundColor(Color.parseColor("#af1b38"));

		// Every widget follows the same five steps: construct it with the activity as Context, set
		// LinearLayout.LayoutParams to match the parent it is about to join, set padding, add it
		// to the column, then color it.
		firstSeekBar = new SeekBar(this);
		// Sizes are raw pixels, not dp, so the same box takes a different share of the screen on
		// each density. With no margins and no padding on the column, the next child starts
		// exactly 1416 px below the top of the column.
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1119, 1416));
		// Arguments run left, top, right, bottom. Padding narrows where the SeekBar draws its
		// track, while the background color still fills the whole 1119 x 1416 box.
		firstSeekBar.setPadding(190, 35, 127, 22);
		mainLinearLayout.addView(firstSeekBar);
		// Coloring after addView still takes effect: setBackgroundColor swaps in a new background
		// and invalidates the view, and the first draw has not happened yet.
		firstSeekBar.setBackgroundColor(Color.parseColor("#a8dc53"));

		topTableLayout = new TableLayout(this);
		topTableLayout.setLayoutParams(new LinearLayout.LayoutParams(713, 1381));
		topTableLayout.setPadding(66, 169, 176, 100);
		mainLinearLayout.addView(topTableLayout);
		topTableLayout.setBackgroundColor(Color.parseColor("#dad011"));

		lowerScrollView = new ScrollView(this);
		// Worked position: firstSeekBar covers y = 0 to 1416 and topTableLayout 1416 to 2797, so
		// this view spans 2797 to 3626.
		lowerScrollView.setLayoutParams(new LinearLayout.LayoutParams(936, 829));
		// This nested ScrollView has no child, so it has nothing to scroll and shows only as a 936
		// x 829 colored box.
		lowerScrollView.setPadding(5, 158, 77, 127);
		mainLinearLayout.addView(lowerScrollView);
		lowerScrollView.setBackgroundColor(Color.parseColor("#41bf4b"));

		upperLinearLayout = new LinearLayout(this);
		upperLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1807, 219));
		upperLinearLayout.setPadding(102, 12, 74, 146);
		mainLinearLayout.addView(upperLinearLayout);
		upperLinearLayout.setBackgroundColor(Color.parseColor("#ce73cc"));

		middleLinearLayout = new LinearLayout(this);
		middleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1657, 1004));
		middleLinearLayout.setPadding(143, 169, 26, 131);
		mainLinearLayout.addView(middleLinearLayout);
		middleLinearLayout.setBackgroundColor(Color.parseColor("#2130e3"));

		topImageView = new ImageView(this);
		topImageView.setLayoutParams(new LinearLayout.LayoutParams(1758, 724));
		topImageView.setPadding(102, 27, 162, 109);
		mainLinearLayout.addView(topImageView);
		topImageView.setBackgroundColor(Color.parseColor("#d5f34d"));

		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1342, 421));
		firstRadioButton.setPadding(91, 145, 13, 164);
		mainLinearLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#832d6f"));

		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1821, 4));
		progressBar.setPadding(195, 178, 9, 169);
		mainLinearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#b5fff3"));

		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1637, 578));
		firstEditText.setPadding(139, 78, 199, 42);
		mainLinearLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#329766"));

		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1859, 204));
		firstSpinner.setPadding(64, 126, 96, 141);
		mainLinearLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#21f531"));

		// The ViewFlipper gets no children, so it has no views to switch between and shows only
		// its background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(352, 488));
		viewFlipper.setPadding(162, 65, 84, 129);
		mainLinearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#5545bf"));

		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(312, 405));
		datePicker.setPadding(128, 166, 100, 1);
		mainLinearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#e20440"));

		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1615, 485));
		secondRadioButton.setPadding(15, 152, 192, 182);
		mainLinearLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#36c1b2"));

		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(679, 801));
		secondSpinner.setPadding(28, 10, 108, 136);
		mainLinearLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#310e21"));

		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1223, 610));
		firstCheckBox.setPadding(184, 159, 123, 137);
		mainLinearLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#04a574"));

		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(95, 1743));
		thirdRadioButton.setPadding(187, 133, 143, 22);
		mainLinearLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#08add4"));

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(703, 848));
		secondCheckBox.setPadding(129, 103, 47, 147);
		mainLinearLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#ce5da9"));

		topGridView = new GridView(this);
		topGridView.setLayoutParams(new LinearLayout.LayoutParams(238, 1846));
		topGridView.setPadding(121, 189, 191, 194);
		mainLinearLayout.addView(topGridView);
		// setBackground takes a Drawable object instead of a color and replaces any background the
		// GridView had from its style; a background is drawn across the view's full 238 x 1846
		// bounds, ignoring the padding.
		topGridView.setBackground(new GridBackgroundDrawable());

		upperFrameLayout = new FrameLayout(this);
		upperFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(797, 801));
		upperFrameLayout.setPadding(29, 8, 1, 40);
		mainLinearLayout.addView(upperFrameLayout);
		upperFrameLayout.setBackgroundColor(Color.parseColor("#007ea0"));

		fifthSeekBar = new SeekBar(this);
		fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(562, 867));
		fifthSeekBar.setPadding(155, 171, 63, 19);
		mainLinearLayout.addView(fifthSeekBar);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#fbd8f8"));

		upperScrollView = new ScrollView(this);
		upperScrollView.setLayoutParams(new LinearLayout.LayoutParams(1063, 515));
		upperScrollView.setPadding(114, 42, 80, 5);
		mainLinearLayout.addView(upperScrollView);
		upperScrollView.setBackgroundColor(Color.parseColor("#c9f5e5"));

		middleTextView = new TextView(this);
		middleTextView.setLayoutParams(new LinearLayout.LayoutParams(561, 981));
		middleTextView.setPadding(114, 134, 72, 22);
		mainLinearLayout.addView(middleTextView);
		middleTextView.setBackgroundColor(Color.parseColor("#ad7faf"));

		lowerTableLayout = new TableLayout(this);
		lowerTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1956, 1329));
		lowerTableLayout.setPadding(48, 185, 43, 18);
		mainLinearLayout.addView(lowerTableLayout);
		lowerTableLayout.setBackgroundColor(Color.parseColor("#4a9806"));

		lowerFrameLayout = new FrameLayout(this);
		lowerFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(276, 597));
		lowerFrameLayout.setPadding(47, 196, 112, 9);
		mainLinearLayout.addView(lowerFrameLayout);
		lowerFrameLayout.setBackgroundColor(Color.parseColor("#070a79"));

		bottomTextView = new TextView(this);
		bottomTextView.setLayoutParams(new LinearLayout.LayoutParams(1376, 1043));
		bottomTextView.setPadding(138, 34, 123, 129);
		mainLinearLayout.addView(bottomTextView);
		bottomTextView.setBackgroundColor(Color.parseColor("#27abd4"));

		bottomSeekBar = new SeekBar(this);
		bottomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1269, 1404));
		bottomSeekBar.setPadding(182, 176, 22, 2);
		mainLinearLayout.addView(bottomSeekBar);
		bottomSeekBar.setBackgroundColor(Color.parseColor("#0a10b6"));

		// For a Button, setBackgroundColor replaces the style's background drawable, so the
		// button's background no longer changes when it is pressed.
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1848, 1487));
		firstButton.setPadding(117, 121, 39, 53);
		mainLinearLayout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#e341d4"));

		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(453, 1817));
		thirdCheckBox.setPadding(197, 186, 116, 137);
		mainLinearLayout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#747896"));

		bottomFrameLayout = new FrameLayout(this);
		bottomFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(525, 1378));
		bottomFrameLayout.setPadding(120, 23, 178, 18);
		mainLinearLayout.addView(bottomFrameLayout);
		bottomFrameLayout.setBackgroundColor(Color.parseColor("#904415"));

		lowerLinearLayout = new LinearLayout(this);
		lowerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(324, 1592));
		lowerLinearLayout.setPadding(133, 151, 189, 15);
		mainLinearLayout.addView(lowerLinearLayout);
		lowerLinearLayout.setBackgroundColor(Color.parseColor("#900bf7"));

		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(623, 1907));
		thirdSeekBar.setPadding(77, 3, 1, 55);
		mainLinearLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#1f8a80"));

		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(228, 606));
		secondEditText.setPadding(136, 7, 63, 113);
		mainLinearLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#4eca1f"));

		fourthSeekBar = new SeekBar(this);
		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(787, 1654));
		fourthSeekBar.setPadding(109, 26, 147, 78);
		mainLinearLayout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#d2226c"));

		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(955, 890));
		firstRatingBar.setPadding(9, 80, 66, 164);
		mainLinearLayout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#a19cf0"));

		bottomGridView = new GridView(this);
		bottomGridView.setLayoutParams(new LinearLayout.LayoutParams(1423, 6));
		bottomGridView.setPadding(176, 42, 24, 185);
		mainLinearLayout.addView(bottomGridView);
		bottomGridView.setBackgroundColor(Color.parseColor("#eb6e00"));

		// No image drawable is set, so only the background color fills this ImageView.
		bottomImageView = new ImageView(this);
		bottomImageView.setLayoutParams(new LinearLayout.LayoutParams(1150, 644));
		bottomImageView.setPadding(184, 79, 167, 49);
		mainLinearLayout.addView(bottomImageView);
		bottomImageView.setBackgroundColor(Color.parseColor("#5a1f8e"));

		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1145, 1512));
		secondRatingBar.setPadding(172, 129, 187, 6);
		mainLinearLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#317ae1"));

		// Added last, secondButton ends the column; its bottom edge is the end of rootScroll's
		// scroll range.
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1719, 879));
		secondButton.setPadding(180, 86, 82, 98);
		mainLinearLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#bb98b6"));
	}
}
