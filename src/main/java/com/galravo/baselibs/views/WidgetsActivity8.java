/*
 * Builds a very tall, scrollable column of stock Android widgets entirely in code, with no XML
 * layout and no behaviour attached to any widget. onCreate wraps a vertical LinearLayout in a
 * ScrollView and installs that as the content view. It then repeats the same steps for each
 * widget: construct it with the activity as context, give it LinearLayout.LayoutParams with an
 * exact pixel width and height, set its padding, append it with addView, and set its background.
 * Each widget is also stored in a package-private field, the only state the class keeps. The order
 * of the addView calls alone decides the vertical order on screen.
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
 * Activity that builds its whole screen in code, with no XML layout. One vertical LinearLayout is
 * the root, and each widget field below is created, sized, padded, coloured and appended to it in
 * onCreate.
 */
public class WidgetsActivity8 extends Activity {
	/**
	 * Each field holds one child of the root so code in this package can reach it after onCreate.
	 * All fields are null until onCreate runs and are replaced with new instances whenever the
	 * activity is recreated. Declaration order here has no effect; on-screen order follows the
	 * order of the addView calls.
	 */
	ToggleButton ninthToggleButton;
	/**
	 * Spinner fields like this one get no adapter and no selection listener in onCreate, so each
	 * spinner has no items to show or pick.
	 */
	Spinner fifthSpinner;
	/**
	 * ViewFlipper fields get no child views in onCreate, so there is never anything for them to
	 * flip between.
	 */
	ViewFlipper seventhViewFlipper;
	/**
	 * ScrollView fields get no child in onCreate, so none of them has content to scroll.
	 */
	ScrollView fourthScrollView;
	/**
	 * DatePicker fields get no init or updateDate call, so each picker starts on the current date.
	 */
	DatePicker twelfthDatePicker;
	Spinner thirteenthSpinner;
	/**
	 * GridView fields get no adapter, so each grid lays out no cells.
	 */
	GridView thirdGridView;
	RelativeLayout ninthRelativeLayout;
	ImageView eleventhImageView;
	ImageView eighteenthImageView;
	TextView fifthTextView;
	Switch fifthSwitch;
	GridView secondGridView;
	TableLayout fifthTableLayout;
	/**
	 * EditText fields hold whatever the user types. onCreate never reads that text back.
	 */
	EditText fourthEditText;
	/**
	 * This is the only field whose view gets a BackgroundDrawable object instead of a flat colour.
	 */
	Switch firstSwitch;
	TextView seventhTextView;
	GridView firstGridView;
	TableLayout thirteenthTableLayout;
	/**
	 * ListView fields get no adapter, so each list has no rows.
	 */
	ListView fourthListView;
	ProgressBar fourthProgressBar;
	/**
	 * CheckBox fields start unchecked and get no change listener in this class. Their state
	 * changes only through user taps or code elsewhere in the package.
	 */
	CheckBox firstCheckBox;
	ToggleButton tenthToggleButton;
	/**
	 * TimePicker fields get no setIs24HourView call, so each takes its 12- or 24-hour mode from
	 * the device setting and starts at the current time.
	 */
	TimePicker secondTimePicker;
	ListView secondListView;
	ImageView fourthImageView;
	TableLayout seventeenthTableLayout;
	TextView sixthTextView;
	ScrollView thirteenthScrollView;
	/**
	 * RatingBar fields get no rating listener or setRating call in this class.
	 */
	RatingBar secondRatingBar;
	TextView eighthTextView;
	CheckBox sixteenthCheckBox;
	DatePicker tenthDatePicker;
	/**
	 * LinearLayout fields are nested layouts that receive no children and no setOrientation call.
	 * They are separate from the local root column, which has no field.
	 */
	LinearLayout fourthLinearLayout;
	ScrollView thirdScrollView;
	RatingBar sixthRatingBar;
	SeekBar fourthSeekBar;
	FrameLayout sixthFrameLayout;
	CheckBox tenthCheckBox;
	ViewFlipper eleventhViewFlipper;
	CheckBox eighteenthCheckBox;
	/**
	 * Button fields get neither text nor a click listener in this class.
	 */
	Button eighthButton;
	ToggleButton secondToggleButton;
	Spinner sixthSpinner;
	RatingBar fourthRatingBar;
	TimePicker thirteenthTimePicker;
	ToggleButton eleventhToggleButton;
	ToggleButton twelfthToggleButton;
	ToggleButton fifthToggleButton;
	GridView eleventhGridView;
	TextView ninthTextView;
	CheckBox eleventhCheckBox;
	RelativeLayout firstRelativeLayout;
	TableLayout thirdTableLayout;
	ViewFlipper fourteenthViewFlipper;
	RadioButton twelfthRadioButton;
	SeekBar firstSeekBar;
	Spinner thirdSpinner;
	EditText secondEditText;
	ImageView firstImageView;
	EditText seventhEditText;
	ScrollView sixteenthScrollView;
	Switch eighthSwitch;
	SeekBar eighthSeekBar;
	LinearLayout secondLinearLayout;
	ToggleButton seventhToggleButton;
	ImageView seventeenthImageView;
	CheckBox thirdCheckBox;
	ImageView twelfthImageView;
	RelativeLayout seventhRelativeLayout;
	TimePicker seventhTimePicker;
	/**
	 * ProgressBar fields are built with the default style and are never given a progress value in
	 * this class.
	 */
	ProgressBar tenthProgressBar;
	ImageView sixteenthImageView;
	ViewFlipper fourthViewFlipper;
	EditText fifthEditText;
	ViewFlipper twelfthViewFlipper;
	TableLayout sixthTableLayout;
	Button firstButton;
	Button secondButton;
	Spinner fifteenthSpinner;
	ProgressBar ninthProgressBar;
	ScrollView eleventhScrollView;
	ListView fifthListView;
	DatePicker thirdDatePicker;
	TimePicker twelfthTimePicker;
	TimePicker sixthTimePicker;
	ImageView twentySecondImageView;
	ScrollView twelfthScrollView;
	DatePicker secondDatePicker;
	RadioButton eleventhRadioButton;
	GridView twelfthGridView;
	ToggleButton fifteenthToggleButton;
	ListView eighthListView;
	ImageView sixthImageView;
	TableLayout secondTableLayout;
	ViewFlipper eighthViewFlipper;
	ImageView ninthImageView;
	TimePicker eighthTimePicker;
	ViewFlipper thirteenthViewFlipper;
	TimePicker fifteenthTimePicker;
	ListView firstListView;
	Spinner tenthSpinner;
	TimePicker ninthTimePicker;
	CheckBox ninthCheckBox;
	FrameLayout ninthFrameLayout;
	SeekBar seventhSeekBar;
	ToggleButton sixthToggleButton;
	Switch secondSwitch;
	GridView eighthGridView;
	ImageView eighthImageView;
	RatingBar ninthRatingBar;
	TableLayout fifteenthTableLayout;
	TimePicker sixteenthTimePicker;
	LinearLayout thirteenthLinearLayout;
	ViewFlipper thirdViewFlipper;
	Spinner seventhSpinner;
	ProgressBar fifthProgressBar;
	GridView seventhGridView;
	Switch thirteenthSwitch;
	ImageView secondImageView;
	GridView fifthGridView;
	RadioButton fifteenthRadioButton;
	TextView firstTextView;
	Spinner eleventhSpinner;
	ImageView fifthImageView;
	ListView seventhListView;
	DatePicker fifthDatePicker;
	Spinner firstSpinner;
	TableLayout fourthTableLayout;
	SeekBar fifthSeekBar;
	ProgressBar sixthProgressBar;
	Button fifthButton;
	ImageView fourteenthImageView;
	FrameLayout firstFrameLayout;
	TextView fourthTextView;
	RelativeLayout thirdRelativeLayout;
	ImageView thirdImageView;
	ScrollView sixthScrollView;
	ViewFlipper sixthViewFlipper;
	GridView sixthGridView;
	ToggleButton firstToggleButton;
	LinearLayout eleventhLinearLayout;
	RelativeLayout secondRelativeLayout;
	Button fourthButton;
	ScrollView fifteenthScrollView;
	TimePicker fifthTimePicker;
	ImageView seventhImageView;
	ImageView thirteenthImageView;
	Button ninthButton;
	RadioButton fourthRadioButton;
	ScrollView tenthScrollView;
	ToggleButton thirdToggleButton;
	DatePicker sixthDatePicker;
	RadioButton eighthRadioButton;
	CheckBox nineteenthCheckBox;
	TimePicker fourthTimePicker;
	RelativeLayout sixthRelativeLayout;
	GridView thirteenthGridView;
	GridView fifteenthGridView;
	Switch thirdSwitch;
	DatePicker fifteenthDatePicker;
	Spinner fourthSpinner;
	DatePicker fourthDatePicker;
	RadioButton sixthRadioButton;
	Button thirdButton;
	ListView ninthListView;
	CheckBox fourthCheckBox;
	Button seventhButton;
	Switch ninthSwitch;
	Spinner eighthSpinner;
	LinearLayout ninthLinearLayout;
	SeekBar secondSeekBar;
	CheckBox thirteenthCheckBox;
	SeekBar twelfthSeekBar;
	FrameLayout fifthFrameLayout;
	FrameLayout fourthFrameLayout;
	TableLayout ninthTableLayout;
	RatingBar firstRatingBar;
	TableLayout fourteenthTableLayout;
	ViewFlipper fifthViewFlipper;
	ViewFlipper secondViewFlipper;
	DatePicker sixteenthDatePicker;
	SeekBar ninthSeekBar;
	TableLayout eighthTableLayout;
	TableLayout seventhTableLayout;
	CheckBox secondCheckBox;
	Switch fourthSwitch;
	ScrollView secondScrollView;
	RadioButton secondRadioButton;
	ToggleButton eighthToggleButton;
	SeekBar thirteenthSeekBar;
	TimePicker tenthTimePicker;
	ImageView twentiethImageView;
	TableLayout tenthTableLayout;
	ProgressBar firstProgressBar;
	SeekBar thirdSeekBar;
	LinearLayout tenthLinearLayout;
	TimePicker thirdTimePicker;
	TableLayout eleventhTableLayout;
	ProgressBar secondProgressBar;
	ToggleButton fourteenthToggleButton;
	Button sixthButton;
	RadioButton thirdRadioButton;
	RadioButton seventhRadioButton;
	RatingBar thirdRatingBar;
	GridView fourthGridView;
	TableLayout sixteenthTableLayout;
	ImageView tenthImageView;
	GridView fourteenthGridView;
	CheckBox fifthCheckBox;
	EditText thirdEditText;
	DatePicker fourteenthDatePicker;
	TextView tenthTextView;
	ToggleButton thirteenthToggleButton;
	FrameLayout seventhFrameLayout;
	RatingBar seventhRatingBar;
	Switch sixthSwitch;
	DatePicker eighthDatePicker;
	ImageView nineteenthImageView;
	CheckBox seventeenthCheckBox;
	Switch eleventhSwitch;
	TimePicker eleventhTimePicker;
	ScrollView fifthScrollView;
	FrameLayout secondFrameLayout;
	RadioButton tenthRadioButton;
	GridView tenthGridView;
	TextView secondTextView;
	TextView twelfthTextView;
	CheckBox eighthCheckBox;
	DatePicker thirteenthDatePicker;
	RatingBar eighthRatingBar;
	ListView thirdListView;
	LinearLayout firstLinearLayout;
	RadioButton fifthRadioButton;
	ProgressBar thirdProgressBar;
	RelativeLayout fifthRelativeLayout;
	RatingBar fifthRatingBar;
	Switch tenthSwitch;
	CheckBox twelfthCheckBox;
	ViewFlipper firstViewFlipper;
	CheckBox fourteenthCheckBox;
	SeekBar eleventhSeekBar;
	LinearLayout fifthLinearLayout;
	TextView thirdTextView;
	DatePicker ninthDatePicker;
	EditText firstEditText;
	GridView ninthGridView;
	ImageView fifteenthImageView;
	EditText sixthEditText;
	Spinner twelfthSpinner;
	ToggleButton fourthToggleButton;
	ProgressBar eighthProgressBar;
	SeekBar sixthSeekBar;
	LinearLayout twelfthLinearLayout;
	ScrollView eighthScrollView;
	LinearLayout seventhLinearLayout;
	CheckBox fifteenthCheckBox;
	LinearLayout thirdLinearLayout;
	ImageView twentyFirstImageView;
	ListView tenthListView;
	FrameLayout thirdFrameLayout;
	ProgressBar seventhProgressBar;
	Spinner fourteenthSpinner;
	ProgressBar eleventhProgressBar;
	ViewFlipper ninthViewFlipper;
	Spinner secondSpinner;
	RatingBar tenthRatingBar;
	LinearLayout sixthLinearLayout;
	CheckBox sixthCheckBox;
	Switch fourteenthSwitch;
	TableLayout firstTableLayout;
	Switch twelfthSwitch;
	TextView fourteenthTextView;
	RadioButton fourteenthRadioButton;
	RadioButton firstRadioButton;
	DatePicker seventhDatePicker;
	Spinner ninthSpinner;
	ListView sixthListView;
	Switch seventhSwitch;
	DatePicker firstDatePicker;
	SeekBar tenthSeekBar;
	DatePicker eleventhDatePicker;
	ScrollView fourteenthScrollView;
	LinearLayout eighthLinearLayout;
	TimePicker firstTimePicker;
	RelativeLayout fourthRelativeLayout;
	TextView eleventhTextView;
	FrameLayout eighthFrameLayout;
	TimePicker fourteenthTimePicker;
	EditText eighthEditText;
	RadioButton thirteenthRadioButton;
	CheckBox seventhCheckBox;
	ViewFlipper tenthViewFlipper;
	TableLayout twelfthTableLayout;
	ScrollView ninthScrollView;
	ScrollView seventhScrollView;
	RelativeLayout eighthRelativeLayout;
	RelativeLayout tenthRelativeLayout;
	TextView thirteenthTextView;
	RadioButton ninthRadioButton;
	/**
	 * The outer ScrollView that wraps the root column is a local in onCreate, not a field, so
	 * after onCreate it can be reached only through the window's view hierarchy.
	 */
	ScrollView firstScrollView;

	/**
	 * Runs once per activity instance, including each time a configuration change recreates the
	 * activity, and every view is built fresh each time. No view gets an id in this class, so the
	 * framework's automatic view-state restore from savedInstanceState has nothing to match.
	 * Checked, typed or picked values start from their defaults after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException when a subclass skips it.
		// Keeping it first sets up the window and theme before setContentView below.
		super.onCreate(savedInstanceState);

		// Every view in this method is created with the activity as its context, so default styles
		// come from the activity's theme. A LinearLayout made in code is horizontal until
		// setOrientation is called, as it is a few lines below.
		LinearLayout layout = new LinearLayout(this);
		// This outer ScrollView is what lets the column, far taller than the window, be scrolled.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, so every widget below is added to the inner
		// LinearLayout. A second rootScroll.addView call would throw IllegalStateException.
		rootScroll.addView(layout);
		// Installing the root before its children exist works because nothing is measured or drawn
		// until after onCreate returns. Every child added below is in place for the first layout
		// pass.
		this.setContentView(rootScroll);
		// Both dimensions fill the window's content area. These FrameLayout.LayoutParams
		// replace the full-size params that setContentView attached on the previous line.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		// Vertical orientation stacks children top to bottom in addView order. Each child has a
		// fixed pixel height, no weight and no margins, so its top edge is the sum of the heights
		// of all children added before it. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" (and a few colour names) and throws
		// IllegalArgumentException for anything else. Six-digit values like every one in this
		// method get a fully opaque alpha. The root's colour shows only where no child covers it,
		// for example to the right of children narrower than the window.
		layout.setBackgroundColor(Color.parseColor("#16a86d"));
		// Each widget is created, configured and appended in one block. Moving a block moves that
		// widget in the column, and every widget between its old and new place shifts by its
		// height.
		firstRelativeLayout = new RelativeLayout(this);

		// Layout params are set before addView because addView(View) keeps a child's existing
		// params. It only falls back to the parent's defaults (full width, wrap-content height in
		// a vertical LinearLayout) when the child has none. They are LinearLayout.LayoutParams
		// because the parent is a LinearLayout, and params built this way have weight 0. Both
		// numbers are raw pixels, not dp, so the visible size depends on screen density.
		firstRelativeLayout
				.setLayoutParams(new LinearLayout.LayoutParams(705, 388));
		// setPadding takes pixels in the order left, top, right, bottom, and content space is the
		// size minus padding. Here that is 705 - (143 + 126) = 436 px wide and 388 - (35 + 179) =
		// 174 px high. The same arithmetic applies to every block below, and several blocks leave
		// zero or negative content space.
		firstRelativeLayout.setPadding(143, 35, 126, 179);
		// addView with no index appends the child at the end of the column. This first call gives
		// it index 0, and each later call takes the next index.
		layout.addView(firstRelativeLayout);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above is kept. The call can come before or after addView; the background may change
		// whether or not the view is attached.
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#56bb21"));
		// Second child of the column. Its top edge is at 388 px, the height of the relative layout
		// above it.
		firstFrameLayout = new FrameLayout(this);

		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(976, 341));
		// Content area: 976 - (130 + 90) = 756 px wide and 341 - (62 + 42) = 237 px high. The
		// frame gets no children, so that area stays empty and only the background colour shows.
		firstFrameLayout.setPadding(130, 62, 90, 42);
		layout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#79777b"));
		firstCheckBox = new CheckBox(this);

		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(420, 418));
		// Content area: 420 - (139 + 36) = 245 by 418 - (131 + 172) = 115 px. The checkbox gets no
		// label text.
		firstCheckBox.setPadding(139, 131, 36, 172);
		layout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#5edbdf"));
		firstSeekBar = new SeekBar(this);

		// The bar is 36 px tall but has 12 + 82 = 94 px of vertical padding, so the track and
		// thumb get no height.
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(992, 36));
		// Horizontally 992 - (118 + 99) = 775 px remain for the track. With no setMax or
		// setProgress call, the bar keeps the SeekBar defaults: range 0 to 100, starting at 0.
		firstSeekBar.setPadding(118, 12, 99, 82);
		layout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#fcf46f"));
		firstTextView = new TextView(this);

		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(719, 531));
		// Content area: 719 - (140 + 81) = 498 by 531 - (61 + 160) = 310 px. No setText call is
		// made, so only the background fills it.
		firstTextView.setPadding(140, 61, 81, 160);
		layout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#1f744e"));
		firstSwitch = new Switch(this);

		// The view is 187 x 19 px with 177 + 50 = 227 px of vertical padding. The padding alone is
		// taller than the view, leaving no content height.
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(187, 19));
		// Horizontally 187 - (108 + 42) = 37 px remain for the switch's track and thumb.
		firstSwitch.setPadding(108, 177, 42, 50);
		layout.addView(firstSwitch);
		// This is the only background in this method set from a drawable object rather than a
		// colour, and View.setBackground needs API level 16 or later. If the drawable's getPadding
		// reports padding, setBackground copies it onto the view and replaces the padding set on
		// the line above. If it reports none, that padding stays.
		firstSwitch.setBackground(new BackgroundDrawable());
		// A ViewFlipper shows one child at a time and does not flip on its own unless auto-start
		// is enabled, which this method does not do.
		firstViewFlipper = new ViewFlipper(this);

		// This view starts 1733 px below the top of the root, the sum of the heights before it:
		// 388 + 341 + 418 + 36 + 531 + 19. Every later offset adds up the same way, so changing
		// any earlier height shifts everything after it.
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1581, 1713));
		// Content area: 1581 - (4 + 80) = 1497 by 1713 - (85 + 21) = 1607 px. The left padding of
		// 4 px is nearly flush with the view's edge.
		firstViewFlipper.setPadding(4, 85, 80, 21);
		layout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#aea726"));
		firstTableLayout = new TableLayout(this);

		// This table's top edge is 1733 + 1713 = 3446 px, the flipper's offset plus its height.
		// Content area: 928 - (94 + 88) = 746 by 1183 - (175 + 184) = 824 px. The table gets no
		// rows.
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(928, 1183));
		firstTableLayout.setPadding(94, 175, 88, 184);
		layout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#00faba"));
		firstSpinner = new Spinner(this);

		// The spinner starts at 3446 + 1183 = 4629 px. With no adapter, it has no selected-item
		// view to draw inside its 1396 - (5 + 82) = 1309 by 826 - (17 + 73) = 736 px content area.
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1396, 826));
		firstSpinner.setPadding(5, 17, 82, 73);
		layout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#6b1e32"));
		// This switch starts at 4629 + 826 = 5455 px.
		secondSwitch = new Switch(this);

		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(218, 277));
		// Horizontal padding of 175 + 67 = 242 px exceeds the 218 px width by 24 px. Vertically
		// 277 - (92 + 22) = 163 px remain.
		secondSwitch.setPadding(175, 92, 67, 22);
		layout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#5574a9"));
		secondTextView = new TextView(this);

		// The view is 43 px wide while left and right padding add up to 35 + 186 = 221 px, so no
		// width is left for text.
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(43, 857));
		secondTextView.setPadding(35, 160, 186, 47);
		layout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#f25a95"));
		firstButton = new Button(this);

		// This button starts at 5455 + 277 + 857 = 6589 px, below the switch and the text view. A
		// 1708 px width is exact: the vertical LinearLayout does not shrink it to fit, so any part
		// past the root's right edge is clipped.
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1708, 982));
		// Content area: 1708 - (158 + 156) = 1394 by 982 - (112 + 71) = 799 px. No label text is
		// set.
		firstButton.setPadding(158, 112, 156, 71);
		layout.addView(firstButton);
		// A Button's theme background is a state-dependent drawable. Replacing it with a flat
		// colour also drops the pressed and focused visuals that drawable provided. The padding
		// above still applies because the colour drawable carries none.
		firstButton.setBackgroundColor(Color.parseColor("#c3a5ef"));
		secondButton = new Button(this);

		secondButton.setLayoutParams(new LinearLayout.LayoutParams(501, 353));
		// This button starts at 6589 + 982 = 7571 px. Content area: 501 - (170 + 140) = 191 by 353
		// - (17 + 45) = 291 px.
		secondButton.setPadding(170, 17, 140, 45);
		layout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#7a47c8"));
		secondCheckBox = new CheckBox(this);

		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1896, 1779));
		// Content area: 1896 - (56 + 160) = 1680 by 1779 - (30 + 6) = 1743 px. This block pushes
		// everything after it down by 1779 px, so the time picker below starts at 7571 + 353 +
		// 1779 = 9703 px.
		secondCheckBox.setPadding(56, 30, 160, 6);
		layout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#dddd64"));
		firstTimePicker = new TimePicker(this);

		// 102 - (30 + 64) = 8 px of content width for a picker that is 1123 px tall.
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(102, 1123));
		// Vertically 1123 - (187 + 120) = 816 px remain, so only the width is starved.
		firstTimePicker.setPadding(30, 187, 64, 120);
		layout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#0af347"));
		// A ProgressBar built without a style argument uses the theme's progressBarStyle, the
		// indeterminate spinning form. Padding insets that spinner inside the 325 x 440 box.
		firstProgressBar = new ProgressBar(this);

		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(325, 440));
		// Content area: 325 - (58 + 129) = 138 by 440 - (91 + 28) = 321 px. The spinning
		// indicator's bounds come from this area, not the full box.
		firstProgressBar.setPadding(58, 91, 129, 28);
		layout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#8bba50"));
		firstDatePicker = new DatePicker(this);

		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(966, 1831));
		// Content area: 966 - (124 + 144) = 698 by 1831 - (145 + 192) = 1494 px.
		firstDatePicker.setPadding(124, 145, 144, 192);
		layout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#ce98da"));
		thirdSwitch = new Switch(this);

		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(363, 508));
		// The right padding is only 2 px. Content area: 363 - (113 + 2) = 248 by 508 - (41 + 24) =
		// 443 px.
		thirdSwitch.setPadding(113, 41, 2, 24);
		layout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#f7ab1e"));
		// A ScrollView scrolls only its own content and accepts at most one direct child. It does
		// not make the root column scrollable.
		firstScrollView = new ScrollView(this);

		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(941, 768));
		// Content area: 941 - (44 + 104) = 793 by 768 - (64 + 151) = 553 px. The scroll view gets
		// no child, so that area stays empty.
		firstScrollView.setPadding(44, 64, 104, 151);
		layout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#79f710"));
		firstGridView = new GridView(this);

		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(403, 1710));
		// Padding leaves only 403 - (184 + 191) = 28 px of width against 1710 - (190 + 182) = 1338
		// px of height.
		firstGridView.setPadding(184, 190, 191, 182);
		layout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#97854e"));
		thirdButton = new Button(this);

		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(934, 1867));
		// Content area: 934 - (50 + 116) = 768 by 1867 - (190 + 177) = 1500 px.
		thirdButton.setPadding(50, 190, 116, 177);
		layout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#1e4b2a"));
		secondTimePicker = new TimePicker(this);

		// 89 - (16 + 66) = 7 px of content height for the time fields.
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(969, 89));
		// Horizontally 969 - (162 + 159) = 648 px remain, so only the height is starved.
		secondTimePicker.setPadding(162, 16, 159, 66);
		layout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#406fb4"));
		secondViewFlipper = new ViewFlipper(this);

		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1869, 1150));
		// Content area: 1869 - (73 + 46) = 1750 by 1150 - (172 + 164) = 814 px. The flipper gets
		// no children.
		secondViewFlipper.setPadding(73, 172, 46, 164);
		layout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#dd852b"));
		secondSpinner = new Spinner(this);

		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1178, 751));
		// Content area: 1178 - (20 + 138) = 1020 by 751 - (147 + 77) = 527 px.
		secondSpinner.setPadding(20, 147, 138, 77);
		layout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#64ff57"));
		// These RadioButtons sit directly in a LinearLayout, not a RadioGroup, so nothing makes
		// them mutually exclusive and each is checked on its own. Once checked, a RadioButton is
		// not unchecked by tapping it again.
		firstRadioButton = new RadioButton(this);

		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1569, 428));
		// Content area: 1569 - (95 + 31) = 1443 by 428 - (180 + 71) = 177 px. The button starts
		// unchecked.
		firstRadioButton.setPadding(95, 180, 31, 71);
		layout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#afc100"));
		secondDatePicker = new DatePicker(this);

		// Height 0 with weight 0 gives this DatePicker no vertical space. It is measured 0 px tall
		// and draws nothing, and the next child starts exactly where the previous one ended. Here
		// 0 is an exact size, not MATCH_PARENT (-1) or WRAP_CONTENT (-2).
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1878, 0));
		// Horizontally 1878 - (134 + 188) = 1556 px would remain, but with a 0 px height the
		// vertical padding has nothing to inset.
		secondDatePicker.setPadding(134, 175, 188, 4);
		layout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#3b8f7f"));
		secondGridView = new GridView(this);

		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1492, 590));
		// Because the date picker above is 0 px tall, this grid's top edge is the same as that
		// picker's. Content area: 1492 - (180 + 138) = 1174 by 590 - (122 + 197) = 271 px.
		secondGridView.setPadding(180, 122, 138, 197);
		layout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#ab92cf"));
		fourthSwitch = new Switch(this);

		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(624, 578));
		// Content area: 624 - (159 + 177) = 288 by 578 - (134 + 63) = 381 px.
		fourthSwitch.setPadding(159, 134, 177, 63);
		layout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#0bfe20"));
		secondTableLayout = new TableLayout(this);

		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(758, 1546));
		// Content area: 758 - (179 + 181) = 398 by 1546 - (141 + 58) = 1347 px. Left and right
		// padding nearly match, so any content would sit close to centre.
		secondTableLayout.setPadding(179, 141, 181, 58);
		layout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#d68f83"));
		thirdSpinner = new Spinner(this);

		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1962, 440));
		// Content area: 1962 - (140 + 23) = 1799 by 440 - (74 + 46) = 320 px.
		thirdSpinner.setPadding(140, 74, 23, 46);
		layout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#5bab1b"));
		secondScrollView = new ScrollView(this);

		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(926, 495));
		// Content area: 926 - (25 + 127) = 774 by 495 - (13 + 67) = 415 px.
		secondScrollView.setPadding(25, 13, 127, 67);
		layout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#82d024"));
		secondProgressBar = new ProgressBar(this);

		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(890, 1807));
		// Content area: 890 - (186 + 7) = 697 by 1807 - (146 + 164) = 1497 px. The indicator is
		// drawn within that area, well right of the view's left edge.
		secondProgressBar.setPadding(186, 146, 7, 164);
		layout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#090bfe"));
		thirdDatePicker = new DatePicker(this);

		// The view is 98 px wide against 178 + 28 = 206 px of horizontal padding, leaving no
		// content width.
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(98, 821));
		// Vertically 821 - (45 + 105) = 671 px remain. Only the width is starved.
		thirdDatePicker.setPadding(178, 45, 28, 105);
		layout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#1fe7b3"));
		firstToggleButton = new ToggleButton(this);

		// The view is 88 px wide against 104 + 133 = 237 px of horizontal padding.
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(88, 635));
		// Vertically 635 - (4 + 111) = 520 px remain. The toggle starts unchecked, and no listener
		// is attached in this class.
		firstToggleButton.setPadding(104, 4, 133, 111);
		layout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#31fe7a"));
		thirdGridView = new GridView(this);

		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1466, 1680));
		// Content area: 1466 - (39 + 61) = 1366 by 1680 - (33 + 37) = 1610 px.
		thirdGridView.setPadding(39, 33, 61, 37);
		layout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#f78aa6"));
		secondSeekBar = new SeekBar(this);

		// The view is 30 px wide against 127 + 132 = 259 px of horizontal padding.
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(30, 605));
		// Vertically 605 - (171 + 92) = 342 px remain for a bar that has no width.
		secondSeekBar.setPadding(127, 171, 132, 92);
		layout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#db56ef"));
		firstEditText = new EditText(this);

		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1841, 1500));
		// Content area: 1841 - (19 + 73) = 1749 by 1500 - (48 + 131) = 1321 px for typed text.
		firstEditText.setPadding(19, 48, 73, 131);
		layout.addView(firstEditText);
		// Replacing an EditText's theme background also replaces the underline drawn by that
		// background.
		firstEditText.setBackgroundColor(Color.parseColor("#677770"));
		thirdCheckBox = new CheckBox(this);

		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1288, 1294));
		// Content area: 1288 - (18 + 148) = 1122 by 1294 - (185 + 134) = 975 px.
		thirdCheckBox.setPadding(18, 185, 148, 134);
		layout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#1c1165"));
		fourthCheckBox = new CheckBox(this);

		// The view is 85 px wide against 186 + 191 = 377 px of horizontal padding. Vertically 177
		// - (17 + 82) = 78 px remain.
		fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(85, 177));
		// Even the 78 px of content height left here has no matching width to pair with.
		fourthCheckBox.setPadding(186, 17, 191, 82);
		layout.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#1611e9"));
		firstImageView = new ImageView(this);

		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1522, 1011));
		// Content area: 1522 - (63 + 132) = 1327 by 1011 - (132 + 183) = 696 px. No image is set,
		// so only the background colour is drawn.
		firstImageView.setPadding(63, 132, 132, 183);
		layout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#c0c51a"));
		thirdTableLayout = new TableLayout(this);

		// Only 195 - (34 + 154) = 7 px of content width and 63 - (9 + 41) = 13 px of content
		// height remain in this table.
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(195, 63));
		// With only 7 px of content width, any rows later added to this table would be squeezed to
		// that width.
		thirdTableLayout.setPadding(34, 9, 154, 41);
		layout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#bc4563"));
		fourthButton = new Button(this);

		fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1757, 1690));
		// Content area: 1757 - (156 + 65) = 1536 by 1690 - (155 + 124) = 1411 px.
		fourthButton.setPadding(156, 155, 65, 124);
		layout.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor("#72a680"));
		secondRadioButton = new RadioButton(this);

		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(524, 850));
		// Content area: 524 - (106 + 52) = 366 by 850 - (66 + 51) = 733 px.
		secondRadioButton.setPadding(106, 66, 52, 51);
		layout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#ca1fda"));
		fifthCheckBox = new CheckBox(this);

		fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1146, 1930));
		// Content area: 1146 - (123 + 174) = 849 by 1930 - (25 + 19) = 1886 px.
		fifthCheckBox.setPadding(123, 25, 174, 19);
		layout.addView(fifthCheckBox);
		fifthCheckBox.setBackgroundColor(Color.parseColor("#6ec4aa"));
		fifthSwitch = new Switch(this);

		fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1796, 685));
		// Content area: 1796 - (38 + 60) = 1698 by 685 - (195 + 154) = 336 px.
		fifthSwitch.setPadding(38, 195, 60, 154);
		layout.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#1a2a96"));
		fourthTableLayout = new TableLayout(this);

		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(590, 1638));
		// Content area: 590 - (151 + 82) = 357 by 1638 - (96 + 119) = 1423 px.
		fourthTableLayout.setPadding(151, 96, 82, 119);
		layout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#3b1bce"));
		// This nested LinearLayout has no setOrientation call in this method, so it keeps the
		// horizontal default. Anything later added to it is laid out in a row.
		firstLinearLayout = new LinearLayout(this);

		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1310, 657));
		// Content area: 1310 - (169 + 105) = 1036 by 657 - (6 + 93) = 558 px. Any children added
		// later would share this width in one row.
		firstLinearLayout.setPadding(169, 6, 105, 93);
		layout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#a17bf2"));
		fourthSpinner = new Spinner(this);

		fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1965, 1673));
		// Content area: 1965 - (22 + 189) = 1754 by 1673 - (13 + 25) = 1635 px.
		fourthSpinner.setPadding(22, 13, 189, 25);
		layout.addView(fourthSpinner);
		fourthSpinner.setBackgroundColor(Color.parseColor("#4a92da"));
		secondLinearLayout = new LinearLayout(this);

		// Both axes are over-padded: 145 + 101 = 246 px against a 65 px width, and 35 + 125 = 160
		// px against a 149 px height.
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(65, 149));
		// Because both axes are over-padded, no part of this layout has room for content.
		secondLinearLayout.setPadding(145, 35, 101, 125);
		layout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#336241"));
		thirdScrollView = new ScrollView(this);

		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1936, 553));
		// Content area: 1936 - (54 + 28) = 1854 by 553 - (33 + 7) = 513 px.
		thirdScrollView.setPadding(54, 33, 28, 7);
		layout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#648314"));
		sixthCheckBox = new CheckBox(this);

		// The view is 46 px tall with 56 + 42 = 98 px of vertical padding.
		sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1543, 46));
		// Horizontally 1543 - (176 + 180) = 1187 px remain. The starved axis is the height.
		sixthCheckBox.setPadding(176, 56, 180, 42);
		layout.addView(sixthCheckBox);
		sixthCheckBox.setBackgroundColor(Color.parseColor("#430d0b"));
		secondImageView = new ImageView(this);

		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1840, 791));
		// Content area: 1840 - (184 + 65) = 1591 by 791 - (100 + 80) = 611 px. No image is set.
		secondImageView.setPadding(184, 100, 65, 80);
		layout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#58f2e1"));
		fifthButton = new Button(this);

		fifthButton.setLayoutParams(new LinearLayout.LayoutParams(329, 648));
		// Horizontal padding of 182 + 123 = 305 px leaves 329 - 305 = 24 px of width, while 648 -
		// (20 + 193) = 435 px of height remain.
		fifthButton.setPadding(182, 20, 123, 193);
		layout.addView(fifthButton);
		fifthButton.setBackgroundColor(Color.parseColor("#43a2d8"));
		thirdTextView = new TextView(this);

		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(665, 523));
		// Content area: 665 - (64 + 165) = 436 by 523 - (186 + 12) = 325 px.
		thirdTextView.setPadding(64, 186, 165, 12);
		layout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#33d73e"));
		thirdSeekBar = new SeekBar(this);

		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1301, 1914));
		// Content area: 1301 - (113 + 26) = 1162 by 1914 - (13 + 160) = 1741 px.
		thirdSeekBar.setPadding(113, 13, 26, 160);
		layout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#c5152f"));
		sixthSwitch = new Switch(this);

		sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(520, 1419));
		// Content area: 520 - (44 + 79) = 397 by 1419 - (105 + 151) = 1163 px.
		sixthSwitch.setPadding(44, 105, 79, 151);
		layout.addView(sixthSwitch);
		sixthSwitch.setBackgroundColor(Color.parseColor("#8a37f9"));
		fourthDatePicker = new DatePicker(this);

		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(328, 676));
		// Only 328 - (110 + 195) = 23 px of width remain for the picker, against 676 - (176 + 143)
		// = 357 px of height.
		fourthDatePicker.setPadding(110, 176, 195, 143);
		layout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#69db60"));
		secondFrameLayout = new FrameLayout(this);

		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(509, 564));
		// Content area: 509 - (105 + 18) = 386 by 564 - (88 + 141) = 335 px.
		secondFrameLayout.setPadding(105, 88, 18, 141);
		layout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#9b63b9"));
		fifthTableLayout = new TableLayout(this);

		fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1061, 1138));
		// Content area: 1061 - (173 + 161) = 727 by 1138 - (113 + 64) = 961 px.
		fifthTableLayout.setPadding(173, 113, 161, 64);
		layout.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#efecbf"));
		thirdTimePicker = new TimePicker(this);

		thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1291, 510));
		// Content area: 1291 - (122 + 115) = 1054 by 510 - (160 + 166) = 184 px.
		thirdTimePicker.setPadding(122, 160, 115, 166);
		layout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#da1177"));
		fourthTextView = new TextView(this);

		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1437, 1641));
		// Content area: 1437 - (9 + 186) = 1242 by 1641 - (173 + 46) = 1422 px.
		fourthTextView.setPadding(9, 173, 186, 46);
		layout.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#0de848"));
		fourthTimePicker = new TimePicker(this);

		fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(756, 347));
		// Content area: 756 - (33 + 121) = 602 by 347 - (13 + 74) = 260 px.
		fourthTimePicker.setPadding(33, 13, 121, 74);
		layout.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#3d570d"));
		sixthTableLayout = new TableLayout(this);

		sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1878, 1128));
		// Content area: 1878 - (158 + 173) = 1547 by 1128 - (109 + 63) = 956 px.
		sixthTableLayout.setPadding(158, 109, 173, 63);
		layout.addView(sixthTableLayout);
		sixthTableLayout.setBackgroundColor(Color.parseColor("#f1354d"));
		fifthSpinner = new Spinner(this);

		fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(846, 310));
		// Content area: 846 - (172 + 140) = 534 by 310 - (77 + 76) = 157 px.
		fifthSpinner.setPadding(172, 77, 140, 76);
		layout.addView(fifthSpinner);
		fifthSpinner.setBackgroundColor(Color.parseColor("#572a28"));
		seventhSwitch = new Switch(this);

		seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1973, 1879));
		// Content area: 1973 - (18 + 29) = 1926 by 1879 - (36 + 4) = 1839 px, nearly the whole
		// block.
		seventhSwitch.setPadding(18, 36, 29, 4);
		layout.addView(seventhSwitch);
		seventhSwitch.setBackgroundColor(Color.parseColor("#bea0b8"));
		thirdViewFlipper = new ViewFlipper(this);

		// 258 - (66 + 199) = -7 px of content width.
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(258, 631));
		// Vertically 631 - (166 + 17) = 448 px remain, but with negative width nothing could be
		// placed there.
		thirdViewFlipper.setPadding(66, 166, 199, 17);
		layout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#153673"));
		secondToggleButton = new ToggleButton(this);

		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1140, 330));
		// Only 330 - (158 + 135) = 37 px of height remain, against 1140 - (21 + 86) = 1033 px of
		// width.
		secondToggleButton.setPadding(21, 158, 86, 135);
		layout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#3a4fff"));
		fourthGridView = new GridView(this);

		fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1719, 1276));
		// Content area: 1719 - (157 + 38) = 1524 by 1276 - (50 + 17) = 1209 px.
		fourthGridView.setPadding(157, 50, 38, 17);
		layout.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#737ff1"));
		secondRelativeLayout = new RelativeLayout(this);

		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1373, 781));
		// Content area: 1373 - (186 + 68) = 1119 by 781 - (146 + 195) = 440 px.
		secondRelativeLayout.setPadding(186, 146, 68, 195);
		layout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#2590eb"));
		thirdImageView = new ImageView(this);

		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1756, 1104));
		// Content area: 1756 - (134 + 130) = 1492 by 1104 - (37 + 108) = 959 px.
		thirdImageView.setPadding(134, 37, 130, 108);
		layout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#4154ef"));
		eighthSwitch = new Switch(this);

		eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(621, 1432));
		// Content area: 621 - (189 + 191) = 241 by 1432 - (152 + 38) = 1242 px.
		eighthSwitch.setPadding(189, 152, 191, 38);
		layout.addView(eighthSwitch);
		eighthSwitch.setBackgroundColor(Color.parseColor("#ee986e"));
		seventhCheckBox = new CheckBox(this);

		seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(428, 951));
		// Content area: 428 - (164 + 41) = 223 by 951 - (59 + 29) = 863 px.
		seventhCheckBox.setPadding(164, 59, 41, 29);
		layout.addView(seventhCheckBox);
		seventhCheckBox.setBackgroundColor(Color.parseColor("#f911db"));
		secondEditText = new EditText(this);

		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1410, 1643));
		// Content area: 1410 - (59 + 98) = 1253 by 1643 - (67 + 81) = 1495 px.
		secondEditText.setPadding(59, 67, 98, 81);
		layout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#11096f"));
		thirdRelativeLayout = new RelativeLayout(this);

		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(376, 1262));
		// Content area: 376 - (30 + 71) = 275 by 1262 - (78 + 144) = 1040 px.
		thirdRelativeLayout.setPadding(30, 78, 71, 144);
		layout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#e83008"));
		fifthTimePicker = new TimePicker(this);

		fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(446, 737));
		// Content area: 446 - (109 + 31) = 306 by 737 - (86 + 140) = 511 px.
		fifthTimePicker.setPadding(109, 86, 31, 140);
		layout.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#98d858"));
		sixthButton = new Button(this);

		sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1122, 1949));
		// Content area: 1122 - (60 + 64) = 998 by 1949 - (53 + 94) = 1802 px.
		sixthButton.setPadding(60, 53, 64, 94);
		layout.addView(sixthButton);
		sixthButton.setBackgroundColor(Color.parseColor("#e8828c"));
		fifthTextView = new TextView(this);

		fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(1267, 1151));
		// Content area: 1267 - (110 + 37) = 1120 by 1151 - (9 + 141) = 1001 px.
		fifthTextView.setPadding(110, 9, 37, 141);
		layout.addView(fifthTextView);
		fifthTextView.setBackgroundColor(Color.parseColor("#ab4092"));
		fourthImageView = new ImageView(this);

		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(300, 983));
		// Content area: 300 - (43 + 28) = 229 by 983 - (36 + 142) = 805 px.
		fourthImageView.setPadding(43, 36, 28, 142);
		layout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#a9fe0d"));
		firstRatingBar = new RatingBar(this);

		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1478, 853));
		// Content area: 1478 - (40 + 91) = 1347 by 853 - (19 + 25) = 809 px for the stars.
		firstRatingBar.setPadding(40, 19, 91, 25);
		layout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#aaf978"));
		fifthGridView = new GridView(this);

		// The view is 168 px tall with 193 + 180 = 373 px of vertical padding.
		fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1597, 168));
		// Horizontally 1597 - (174 + 114) = 1309 px would remain, but the vertical padding leaves
		// no height.
		fifthGridView.setPadding(174, 193, 114, 180);
		layout.addView(fifthGridView);
		fifthGridView.setBackgroundColor(Color.parseColor("#4fc072"));
		seventhTableLayout = new TableLayout(this);

		// 221 - (164 + 59) = -2 px. The horizontal padding exceeds the width by 2 px.
		seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(221, 891));
		// Vertically 891 - (136 + 8) = 747 px remain, so only the width is over-padded.
		seventhTableLayout.setPadding(164, 136, 59, 8);
		layout.addView(seventhTableLayout);
		seventhTableLayout.setBackgroundColor(Color.parseColor("#8e4707"));
		thirdToggleButton = new ToggleButton(this);

		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1053, 724));
		// Content area: 1053 - (7 + 46) = 1000 by 724 - (148 + 5) = 571 px.
		thirdToggleButton.setPadding(7, 148, 46, 5);
		layout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#bd6eec"));
		eighthTableLayout = new TableLayout(this);

		eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(641, 947));
		// Content area: 641 - (104 + 161) = 376 by 947 - (131 + 107) = 709 px.
		eighthTableLayout.setPadding(104, 131, 161, 107);
		layout.addView(eighthTableLayout);
		eighthTableLayout.setBackgroundColor(Color.parseColor("#ab02d8"));
		thirdLinearLayout = new LinearLayout(this);

		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1893, 877));
		// Content area: 1893 - (156 + 60) = 1677 by 877 - (164 + 48) = 665 px.
		thirdLinearLayout.setPadding(156, 164, 60, 48);
		layout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#48a90a"));
		sixthTextView = new TextView(this);

		sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(364, 732));
		// Only 364 - (151 + 154) = 59 px of width remain for text, against 732 - (124 + 16) = 592
		// px of height.
		sixthTextView.setPadding(151, 124, 154, 16);
		layout.addView(sixthTextView);
		sixthTextView.setBackgroundColor(Color.parseColor("#d7d8c7"));
		eighthCheckBox = new CheckBox(this);

		// The view is 44 px tall with 128 + 53 = 181 px of vertical padding.
		eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(305, 44));
		// Horizontally 305 - (75 + 83) = 147 px remain, but there is no height.
		eighthCheckBox.setPadding(75, 128, 83, 53);
		layout.addView(eighthCheckBox);
		eighthCheckBox.setBackgroundColor(Color.parseColor("#db86b0"));
		ninthCheckBox = new CheckBox(this);

		ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1405, 572));
		// Content area: 1405 - (6 + 38) = 1361 by 572 - (42 + 43) = 487 px.
		ninthCheckBox.setPadding(6, 42, 38, 43);
		layout.addView(ninthCheckBox);
		ninthCheckBox.setBackgroundColor(Color.parseColor("#a70971"));
		fourthLinearLayout = new LinearLayout(this);

		// The view is 126 px wide against 7 + 139 = 146 px of horizontal padding.
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(126, 1878));
		// Vertically 1878 - (2 + 192) = 1684 px remain, so only the width is starved.
		fourthLinearLayout.setPadding(7, 2, 139, 192);
		layout.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#d4e0b4"));
		firstListView = new ListView(this);

		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1408, 1299));
		// Content area: 1408 - (73 + 87) = 1248 by 1299 - (31 + 62) = 1206 px. With no adapter, no
		// rows fill it.
		firstListView.setPadding(73, 31, 87, 62);
		layout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#a7d498"));
		thirdProgressBar = new ProgressBar(this);

		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1501, 679));
		// Content area: 1501 - (57 + 152) = 1292 by 679 - (132 + 13) = 534 px.
		thirdProgressBar.setPadding(57, 132, 152, 13);
		layout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#001af0"));
		fifthImageView = new ImageView(this);

		fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1751, 1277));
		// Content area: 1751 - (34 + 192) = 1525 by 1277 - (170 + 40) = 1067 px.
		fifthImageView.setPadding(34, 170, 192, 40);
		layout.addView(fifthImageView);
		fifthImageView.setBackgroundColor(Color.parseColor("#13cd53"));
		secondRatingBar = new RatingBar(this);

		// The view is 40 px tall with 125 + 147 = 272 px of vertical padding, leaving no height
		// for the stars.
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1166, 40));
		// Horizontally 1166 - (185 + 46) = 935 px would remain, but the stars have no height.
		secondRatingBar.setPadding(185, 125, 46, 147);
		layout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#ebebb9"));
		fourthProgressBar = new ProgressBar(this);

		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(261, 1327));
		// Only 261 - (59 + 151) = 51 px of width remain for the indicator, against 1327 - (63 +
		// 16) = 1248 px of height.
		fourthProgressBar.setPadding(59, 63, 151, 16);
		layout.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#aab3c2"));
		secondListView = new ListView(this);

		secondListView.setLayoutParams(new LinearLayout.LayoutParams(806, 1291));
		// Content area: 806 - (155 + 27) = 624 by 1291 - (43 + 172) = 1076 px.
		secondListView.setPadding(155, 43, 27, 172);
		layout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#36f3d0"));
		sixthImageView = new ImageView(this);

		// The view is 30 px wide against 120 + 147 = 267 px of horizontal padding.
		sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(30, 888));
		// Vertically 888 - (104 + 90) = 694 px remain, but there is no width for an image.
		sixthImageView.setPadding(120, 104, 147, 90);
		layout.addView(sixthImageView);
		sixthImageView.setBackgroundColor(Color.parseColor("#ff6412"));
		fourthToggleButton = new ToggleButton(this);

		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(731, 925));
		// Content area: 731 - (51 + 161) = 519 by 925 - (2 + 122) = 801 px.
		fourthToggleButton.setPadding(51, 2, 161, 122);
		layout.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#777b35"));
		fourthSeekBar = new SeekBar(this);

		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(345, 688));
		// Content area: 345 - (39 + 144) = 162 by 688 - (30 + 94) = 564 px. The track spans only
		// the 162 px width.
		fourthSeekBar.setPadding(39, 30, 144, 94);
		layout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#17df09"));
		thirdRatingBar = new RatingBar(this);

		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(451, 1585));
		// Content area: 451 - (50 + 73) = 328 by 1585 - (18 + 27) = 1540 px.
		thirdRatingBar.setPadding(50, 18, 73, 27);
		layout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#6e6fba"));
		fifthToggleButton = new ToggleButton(this);

		fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(846, 474));
		// Content area: 846 - (96 + 23) = 727 by 474 - (102 + 7) = 365 px.
		fifthToggleButton.setPadding(96, 102, 23, 7);
		layout.addView(fifthToggleButton);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#76cb68"));
		sixthGridView = new GridView(this);

		sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1737, 1738));
		// Content area: 1737 - (119 + 177) = 1441 by 1738 - (132 + 116) = 1490 px.
		sixthGridView.setPadding(119, 132, 177, 116);
		layout.addView(sixthGridView);
		sixthGridView.setBackgroundColor(Color.parseColor("#43f66a"));
		seventhImageView = new ImageView(this);

		seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(328, 725));
		// Only 328 - (141 + 95) = 92 px of width remain, against 725 - (47 + 81) = 597 px of
		// height.
		seventhImageView.setPadding(141, 47, 95, 81);
		layout.addView(seventhImageView);
		seventhImageView.setBackgroundColor(Color.parseColor("#18dfe0"));
		tenthCheckBox = new CheckBox(this);

		tenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(536, 608));
		// Content area: 536 - (159 + 136) = 241 by 608 - (67 + 152) = 389 px.
		tenthCheckBox.setPadding(159, 67, 136, 152);
		layout.addView(tenthCheckBox);
		tenthCheckBox.setBackgroundColor(Color.parseColor("#622b80"));
		thirdEditText = new EditText(this);

		// The view is 165 px wide against 100 + 191 = 291 px of horizontal padding, so typed text
		// has no width.
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(165, 1445));
		// Vertically 1445 - (33 + 104) = 1308 px remain, but the text has no width.
		thirdEditText.setPadding(100, 33, 191, 104);
		layout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#e9cdeb"));
		fifthSeekBar = new SeekBar(this);

		fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1791, 456));
		// Content area: 1791 - (158 + 102) = 1531 by 456 - (197 + 81) = 178 px.
		fifthSeekBar.setPadding(158, 197, 102, 81);
		layout.addView(fifthSeekBar);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#245a15"));
		thirdListView = new ListView(this);

		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1170, 1789));
		// Content area: 1170 - (113 + 162) = 895 by 1789 - (159 + 46) = 1584 px.
		thirdListView.setPadding(113, 159, 162, 46);
		layout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#77f026"));
		sixthSeekBar = new SeekBar(this);

		sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1052, 1472));
		// Content area: 1052 - (20 + 173) = 859 by 1472 - (90 + 91) = 1291 px.
		sixthSeekBar.setPadding(20, 90, 173, 91);
		layout.addView(sixthSeekBar);
		sixthSeekBar.setBackgroundColor(Color.parseColor("#542178"));
		thirdRadioButton = new RadioButton(this);

		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1344, 1767));
		// Content area: 1344 - (125 + 154) = 1065 by 1767 - (20 + 100) = 1647 px.
		thirdRadioButton.setPadding(125, 20, 154, 100);
		layout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#a03e72"));
		seventhSeekBar = new SeekBar(this);

		seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1761, 1183));
		// Content area: 1761 - (98 + 75) = 1588 by 1183 - (11 + 183) = 989 px.
		seventhSeekBar.setPadding(98, 11, 75, 183);
		layout.addView(seventhSeekBar);
		seventhSeekBar.setBackgroundColor(Color.parseColor("#4d16ab"));
		ninthTableLayout = new TableLayout(this);

		ninthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1811, 856));
		// Content area: 1811 - (10 + 54) = 1747 by 856 - (192 + 182) = 482 px.
		ninthTableLayout.setPadding(10, 192, 54, 182);
		layout.addView(ninthTableLayout);
		ninthTableLayout.setBackgroundColor(Color.parseColor("#d5639e"));
		eighthImageView = new ImageView(this);

		eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(803, 663));
		// Content area: 803 - (82 + 62) = 659 by 663 - (155 + 20) = 488 px.
		eighthImageView.setPadding(82, 155, 62, 20);
		layout.addView(eighthImageView);
		eighthImageView.setBackgroundColor(Color.parseColor("#274082"));
		fourthScrollView = new ScrollView(this);

		fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1822, 1056));
		// Content area: 1822 - (45 + 118) = 1659 by 1056 - (27 + 67) = 962 px.
		fourthScrollView.setPadding(45, 27, 118, 67);
		layout.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#240db1"));
		fourthViewFlipper = new ViewFlipper(this);

		// The view is 38 px wide against 131 + 71 = 202 px of horizontal padding.
		fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(38, 517));
		// Vertically 517 - (128 + 118) = 271 px remain, but there is no width.
		fourthViewFlipper.setPadding(131, 128, 71, 118);
		layout.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#d20def"));
		fifthLinearLayout = new LinearLayout(this);

		fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(585, 1286));
		// Content area: 585 - (59 + 194) = 332 by 1286 - (119 + 161) = 1006 px.
		fifthLinearLayout.setPadding(59, 119, 194, 161);
		layout.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#3c0106"));
		sixthTimePicker = new TimePicker(this);

		// 227 - (60 + 161) = 6 px of content width.
		sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(227, 1646));
		// Vertically 1646 - (73 + 186) = 1387 px remain, so the 6 px width is the limit.
		sixthTimePicker.setPadding(60, 73, 161, 186);
		layout.addView(sixthTimePicker);
		sixthTimePicker.setBackgroundColor(Color.parseColor("#0ab118"));
		seventhGridView = new GridView(this);

		seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1515, 1007));
		// Content area: 1515 - (69 + 7) = 1439 by 1007 - (96 + 43) = 868 px.
		seventhGridView.setPadding(69, 96, 7, 43);
		layout.addView(seventhGridView);
		seventhGridView.setBackgroundColor(Color.parseColor("#574e72"));
		ninthImageView = new ImageView(this);

		ninthImageView.setLayoutParams(new LinearLayout.LayoutParams(931, 1410));
		// Content area: 931 - (69 + 63) = 799 by 1410 - (159 + 110) = 1141 px.
		ninthImageView.setPadding(69, 159, 63, 110);
		layout.addView(ninthImageView);
		ninthImageView.setBackgroundColor(Color.parseColor("#3995b8"));
		fifthDatePicker = new DatePicker(this);

		fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(624, 375));
		// Content area: 624 - (197 + 42) = 385 by 375 - (38 + 117) = 220 px.
		fifthDatePicker.setPadding(197, 38, 42, 117);
		layout.addView(fifthDatePicker);
		fifthDatePicker.setBackgroundColor(Color.parseColor("#2c25f1"));
		tenthTableLayout = new TableLayout(this);

		tenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(162, 860));
		// Only 162 - (2 + 113) = 47 px of width remain, against 860 - (79 + 157) = 624 px of
		// height.
		tenthTableLayout.setPadding(2, 79, 113, 157);
		layout.addView(tenthTableLayout);
		tenthTableLayout.setBackgroundColor(Color.parseColor("#a7f214"));
		eighthSeekBar = new SeekBar(this);

		eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1429, 836));
		// Content area: 1429 - (55 + 59) = 1315 by 836 - (8 + 109) = 719 px.
		eighthSeekBar.setPadding(55, 8, 59, 109);
		layout.addView(eighthSeekBar);
		eighthSeekBar.setBackgroundColor(Color.parseColor("#53250f"));
		sixthDatePicker = new DatePicker(this);

		sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1997, 1935));
		// Content area: 1997 - (160 + 168) = 1669 by 1935 - (93 + 159) = 1683 px.
		sixthDatePicker.setPadding(160, 93, 168, 159);
		layout.addView(sixthDatePicker);
		sixthDatePicker.setBackgroundColor(Color.parseColor("#e18a7b"));
		fifthScrollView = new ScrollView(this);

		fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1448, 584));
		// Content area: 1448 - (49 + 139) = 1260 by 584 - (105 + 35) = 444 px.
		fifthScrollView.setPadding(49, 105, 139, 35);
		layout.addView(fifthScrollView);
		fifthScrollView.setBackgroundColor(Color.parseColor("#6bce4f"));
		fourthRatingBar = new RatingBar(this);

		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(549, 360));
		// Content area: 549 - (70 + 39) = 440 by 360 - (105 + 123) = 132 px.
		fourthRatingBar.setPadding(70, 105, 39, 123);
		layout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#c9f754"));
		sixthSpinner = new Spinner(this);

		sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1482, 398));
		// Content area: 1482 - (52 + 15) = 1415 by 398 - (46 + 16) = 336 px.
		sixthSpinner.setPadding(52, 46, 15, 16);
		layout.addView(sixthSpinner);
		sixthSpinner.setBackgroundColor(Color.parseColor("#4c5bbb"));
		tenthImageView = new ImageView(this);

		// The view is 209 px tall with 157 + 184 = 341 px of vertical padding.
		tenthImageView.setLayoutParams(new LinearLayout.LayoutParams(1178, 209));
		// Horizontally 1178 - (133 + 105) = 940 px would remain, but there is no height.
		tenthImageView.setPadding(133, 157, 105, 184);
		layout.addView(tenthImageView);
		tenthImageView.setBackgroundColor(Color.parseColor("#391f0a"));
		eighthGridView = new GridView(this);

		// The view is 43 px tall with 68 + 89 = 157 px of vertical padding.
		eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(1181, 43));
		// Horizontally 1181 - (82 + 196) = 903 px would remain, but there is no height.
		eighthGridView.setPadding(82, 68, 196, 89);
		layout.addView(eighthGridView);
		eighthGridView.setBackgroundColor(Color.parseColor("#f43217"));
		seventhTextView = new TextView(this);

		seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(225, 1963));
		// Only 225 - (97 + 70) = 58 px of width remain for text, against 1963 - (19 + 141) = 1803
		// px of height.
		seventhTextView.setPadding(97, 19, 70, 141);
		layout.addView(seventhTextView);
		seventhTextView.setBackgroundColor(Color.parseColor("#9a45a2"));
		ninthGridView = new GridView(this);

		ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(1366, 350));
		// Content area: 1366 - (166 + 34) = 1166 by 350 - (61 + 107) = 182 px.
		ninthGridView.setPadding(166, 61, 34, 107);
		layout.addView(ninthGridView);
		ninthGridView.setBackgroundColor(Color.parseColor("#aee51b"));
		sixthScrollView = new ScrollView(this);

		sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(800, 369));
		// Content area: 800 - (31 + 14) = 755 by 369 - (162 + 47) = 160 px.
		sixthScrollView.setPadding(31, 162, 14, 47);
		layout.addView(sixthScrollView);
		sixthScrollView.setBackgroundColor(Color.parseColor("#c90748"));
		eleventhCheckBox = new CheckBox(this);

		eleventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(365, 607));
		// Only 365 - (96 + 194) = 75 px of width remain, against 607 - (26 + 55) = 526 px of
		// height.
		eleventhCheckBox.setPadding(96, 26, 194, 55);
		layout.addView(eleventhCheckBox);
		eleventhCheckBox.setBackgroundColor(Color.parseColor("#d74c56"));
		eleventhTableLayout = new TableLayout(this);

		eleventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(349, 362));
		// Content area: 349 - (117 + 44) = 188 by 362 - (128 + 195) = 39 px.
		eleventhTableLayout.setPadding(117, 128, 44, 195);
		layout.addView(eleventhTableLayout);
		eleventhTableLayout.setBackgroundColor(Color.parseColor("#e29864"));
		seventhDatePicker = new DatePicker(this);

		seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(601, 1489));
		// Content area: 601 - (55 + 113) = 433 by 1489 - (41 + 46) = 1402 px.
		seventhDatePicker.setPadding(55, 41, 113, 46);
		layout.addView(seventhDatePicker);
		seventhDatePicker.setBackgroundColor(Color.parseColor("#0dc365"));
		fifthViewFlipper = new ViewFlipper(this);

		// The view is 99 px wide against 110 + 61 = 171 px of horizontal padding.
		fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(99, 1015));
		// Vertically 1015 - (152 + 94) = 769 px remain, but there is no width.
		fifthViewFlipper.setPadding(110, 152, 61, 94);
		layout.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(Color.parseColor("#76208d"));
		seventhScrollView = new ScrollView(this);

		seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1749, 546));
		// Content area: 1749 - (61 + 19) = 1669 by 546 - (63 + 125) = 358 px.
		seventhScrollView.setPadding(61, 63, 19, 125);
		layout.addView(seventhScrollView);
		seventhScrollView.setBackgroundColor(Color.parseColor("#d218b1"));
		fourthRadioButton = new RadioButton(this);

		// 175 - (148 + 43) = -16 px of content height.
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(894, 175));
		// Horizontally 894 - (12 + 23) = 859 px would remain, but there is no height.
		fourthRadioButton.setPadding(12, 148, 23, 43);
		layout.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#c3900e"));
		seventhTimePicker = new TimePicker(this);

		seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1294, 1769));
		// Content area: 1294 - (79 + 160) = 1055 by 1769 - (69 + 41) = 1659 px.
		seventhTimePicker.setPadding(79, 69, 160, 41);
		layout.addView(seventhTimePicker);
		seventhTimePicker.setBackgroundColor(Color.parseColor("#a49837"));
		eighthDatePicker = new DatePicker(this);

		eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1866, 361));
		// Content area: 1866 - (68 + 187) = 1611 by 361 - (146 + 163) = 52 px.
		eighthDatePicker.setPadding(68, 146, 187, 163);
		layout.addView(eighthDatePicker);
		eighthDatePicker.setBackgroundColor(Color.parseColor("#a3f5ad"));
		eighthTimePicker = new TimePicker(this);

		eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(482, 1157));
		// Content area: 482 - (3 + 83) = 396 by 1157 - (142 + 194) = 821 px.
		eighthTimePicker.setPadding(3, 142, 83, 194);
		layout.addView(eighthTimePicker);
		eighthTimePicker.setBackgroundColor(Color.parseColor("#c96d9f"));
		twelfthCheckBox = new CheckBox(this);

		// The view is 216 px wide against 175 + 156 = 331 px of horizontal padding.
		twelfthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(216, 1456));
		// Vertically 1456 - (1 + 93) = 1362 px remain, but there is no width.
		twelfthCheckBox.setPadding(175, 1, 156, 93);
		layout.addView(twelfthCheckBox);
		twelfthCheckBox.setBackgroundColor(Color.parseColor("#d64317"));
		sixthLinearLayout = new LinearLayout(this);

		sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1347, 691));
		// Content area: 1347 - (121 + 102) = 1124 by 691 - (190 + 187) = 314 px.
		sixthLinearLayout.setPadding(121, 190, 102, 187);
		layout.addView(sixthLinearLayout);
		sixthLinearLayout.setBackgroundColor(Color.parseColor("#51346e"));
		sixthViewFlipper = new ViewFlipper(this);

		// The view is 63 px tall with 148 + 142 = 290 px of vertical padding.
		sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1962, 63));
		// Horizontally 1962 - (100 + 79) = 1783 px would remain, but there is no height.
		sixthViewFlipper.setPadding(100, 148, 79, 142);
		layout.addView(sixthViewFlipper);
		sixthViewFlipper.setBackgroundColor(Color.parseColor("#3e37ec"));
		sixthToggleButton = new ToggleButton(this);

		sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1763, 296));
		// Content area: 1763 - (155 + 80) = 1528 by 296 - (11 + 62) = 223 px.
		sixthToggleButton.setPadding(155, 11, 80, 62);
		layout.addView(sixthToggleButton);
		sixthToggleButton.setBackgroundColor(Color.parseColor("#fceab0"));
		seventhToggleButton = new ToggleButton(this);

		seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1090, 1670));
		// Content area: 1090 - (135 + 137) = 818 by 1670 - (84 + 160) = 1426 px.
		seventhToggleButton.setPadding(135, 84, 137, 160);
		layout.addView(seventhToggleButton);
		seventhToggleButton.setBackgroundColor(Color.parseColor("#e88b12"));
		fifthRadioButton = new RadioButton(this);

		// 113 - (61 + 123) = -71 px of content height.
		fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(983, 113));
		// Horizontally 983 - (125 + 73) = 785 px would remain, but there is no height.
		fifthRadioButton.setPadding(125, 61, 73, 123);
		layout.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#650c21"));
		ninthSwitch = new Switch(this);

		ninthSwitch.setLayoutParams(new LinearLayout.LayoutParams(792, 1185));
		// Content area: 792 - (45 + 157) = 590 by 1185 - (33 + 6) = 1146 px.
		ninthSwitch.setPadding(45, 33, 157, 6);
		layout.addView(ninthSwitch);
		ninthSwitch.setBackgroundColor(Color.parseColor("#896018"));
		seventhSpinner = new Spinner(this);

		seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(1925, 1129));
		// Content area: 1925 - (118 + 17) = 1790 by 1129 - (176 + 129) = 824 px.
		seventhSpinner.setPadding(118, 176, 17, 129);
		layout.addView(seventhSpinner);
		seventhSpinner.setBackgroundColor(Color.parseColor("#446dfe"));
		ninthTimePicker = new TimePicker(this);

		// The view is 6 px tall with 96 + 117 = 213 px of vertical padding, leaving the picker no
		// room for its fields.
		ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(673, 6));
		// Horizontally 673 - (166 + 172) = 335 px would remain.
		ninthTimePicker.setPadding(166, 96, 172, 117);
		layout.addView(ninthTimePicker);
		ninthTimePicker.setBackgroundColor(Color.parseColor("#30372c"));
		thirdFrameLayout = new FrameLayout(this);

		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1446, 305));
		// Content area: 1446 - (134 + 77) = 1235 by 305 - (128 + 145) = 32 px.
		thirdFrameLayout.setPadding(134, 128, 77, 145);
		layout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#8e1dfa"));
		ninthDatePicker = new DatePicker(this);

		// 86 - (77 + 36) = -27 px of content height.
		ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1193, 86));
		// Horizontally 1193 - (122 + 107) = 964 px would remain, but there is no height.
		ninthDatePicker.setPadding(122, 77, 107, 36);
		layout.addView(ninthDatePicker);
		ninthDatePicker.setBackgroundColor(Color.parseColor("#427e55"));
		twelfthTableLayout = new TableLayout(this);

		twelfthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1749, 824));
		// Content area: 1749 - (55 + 82) = 1612 by 824 - (187 + 65) = 572 px.
		twelfthTableLayout.setPadding(55, 187, 82, 65);
		layout.addView(twelfthTableLayout);
		twelfthTableLayout.setBackgroundColor(Color.parseColor("#61891c"));
		eighthScrollView = new ScrollView(this);

		eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(683, 554));
		// Content area: 683 - (173 + 129) = 381 by 554 - (105 + 11) = 438 px.
		eighthScrollView.setPadding(173, 105, 129, 11);
		layout.addView(eighthScrollView);
		eighthScrollView.setBackgroundColor(Color.parseColor("#675245"));
		fourthListView = new ListView(this);

		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1518, 1731));
		// Content area: 1518 - (76 + 160) = 1282 by 1731 - (17 + 165) = 1549 px.
		fourthListView.setPadding(76, 17, 160, 165);
		layout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#278d0b"));
		thirteenthCheckBox = new CheckBox(this);

		thirteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1749, 1414));
		// Content area: 1749 - (148 + 142) = 1459 by 1414 - (11 + 197) = 1206 px.
		thirteenthCheckBox.setPadding(148, 11, 142, 197);
		layout.addView(thirteenthCheckBox);
		thirteenthCheckBox.setBackgroundColor(Color.parseColor("#df5952"));
		ninthScrollView = new ScrollView(this);

		ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1441, 212));
		// Vertical padding of 165 + 62 = 227 px exceeds the 212 px height by 15 px, while 1441 -
		// (198 + 24) = 1219 px of width remain.
		ninthScrollView.setPadding(198, 165, 24, 62);
		layout.addView(ninthScrollView);
		ninthScrollView.setBackgroundColor(Color.parseColor("#9d2901"));
		eleventhImageView = new ImageView(this);

		// The view is 40 px tall with 170 + 88 = 258 px of vertical padding.
		eleventhImageView.setLayoutParams(new LinearLayout.LayoutParams(485, 40));
		// Horizontally 485 - (71 + 182) = 232 px would remain, but there is no height.
		eleventhImageView.setPadding(71, 170, 182, 88);
		layout.addView(eleventhImageView);
		eleventhImageView.setBackgroundColor(Color.parseColor("#f95efb"));
		seventhViewFlipper = new ViewFlipper(this);

		seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1821, 1478));
		// Content area: 1821 - (186 + 96) = 1539 by 1478 - (44 + 70) = 1364 px.
		seventhViewFlipper.setPadding(186, 44, 96, 70);
		layout.addView(seventhViewFlipper);
		seventhViewFlipper.setBackgroundColor(Color.parseColor("#d3d5fc"));
		fifthProgressBar = new ProgressBar(this);

		fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(527, 1688));
		// Content area: 527 - (37 + 101) = 389 by 1688 - (31 + 50) = 1607 px.
		fifthProgressBar.setPadding(37, 31, 101, 50);
		layout.addView(fifthProgressBar);
		fifthProgressBar.setBackgroundColor(Color.parseColor("#41cce0"));
		eighthTextView = new TextView(this);

		// Content width is 358 - (133 + 187) = 38 px, and 92 + 128 = 220 px of vertical padding
		// exceed the 174 px height.
		eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(358, 174));
		eighthTextView.setPadding(133, 92, 187, 128);
		layout.addView(eighthTextView);
		eighthTextView.setBackgroundColor(Color.parseColor("#f66289"));
		twelfthImageView = new ImageView(this);

		twelfthImageView.setLayoutParams(new LinearLayout.LayoutParams(1077, 1768));
		// Content area: 1077 - (188 + 89) = 800 by 1768 - (166 + 37) = 1565 px.
		twelfthImageView.setPadding(188, 166, 89, 37);
		layout.addView(twelfthImageView);
		twelfthImageView.setBackgroundColor(Color.parseColor("#eee5f6"));
		fourthRelativeLayout = new RelativeLayout(this);

		fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(832, 1914));
		// Content area: 832 - (81 + 145) = 606 by 1914 - (124 + 99) = 1691 px.
		fourthRelativeLayout.setPadding(81, 124, 145, 99);
		layout.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#5a92b9"));
		seventhLinearLayout = new LinearLayout(this);

		seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1261, 468));
		// Content area: 1261 - (55 + 124) = 1082 by 468 - (20 + 59) = 389 px.
		seventhLinearLayout.setPadding(55, 20, 124, 59);
		layout.addView(seventhLinearLayout);
		seventhLinearLayout.setBackgroundColor(Color.parseColor("#e2e0a6"));
		thirteenthImageView = new ImageView(this);

		thirteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(977, 1108));
		// Content area: 977 - (165 + 62) = 750 by 1108 - (177 + 182) = 749 px, almost square.
		thirteenthImageView.setPadding(165, 177, 62, 182);
		layout.addView(thirteenthImageView);
		thirteenthImageView.setBackgroundColor(Color.parseColor("#62ae3e"));
		tenthGridView = new GridView(this);

		tenthGridView.setLayoutParams(new LinearLayout.LayoutParams(1312, 946));
		// Content area: 1312 - (69 + 15) = 1228 by 946 - (89 + 137) = 720 px.
		tenthGridView.setPadding(69, 89, 15, 137);
		layout.addView(tenthGridView);
		tenthGridView.setBackgroundColor(Color.parseColor("#047ce2"));
		ninthTextView = new TextView(this);

		ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(1716, 1023));
		// Content area: 1716 - (58 + 187) = 1471 by 1023 - (62 + 156) = 805 px.
		ninthTextView.setPadding(58, 62, 187, 156);
		layout.addView(ninthTextView);
		ninthTextView.setBackgroundColor(Color.parseColor("#37a84b"));
		sixthRadioButton = new RadioButton(this);

		sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(902, 1969));
		// Content area: 902 - (17 + 145) = 740 by 1969 - (62 + 62) = 1845 px. The top and bottom
		// padding are equal.
		sixthRadioButton.setPadding(17, 62, 145, 62);
		layout.addView(sixthRadioButton);
		sixthRadioButton.setBackgroundColor(Color.parseColor("#944f6b"));
		eighthViewFlipper = new ViewFlipper(this);

		eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(257, 1303));
		// Bottom padding is 0, so the content area runs to the bottom edge: 257 - (73 + 71) = 113
		// by 1303 - 113 = 1190 px.
		eighthViewFlipper.setPadding(73, 113, 71, 0);
		layout.addView(eighthViewFlipper);
		eighthViewFlipper.setBackgroundColor(Color.parseColor("#9ff582"));
		sixthProgressBar = new ProgressBar(this);

		// The view is 13 px tall under 199 + 84 = 283 px of vertical padding, so the spinner has
		// no space to draw.
		sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1707, 13));
		// Horizontally 1707 - (118 + 94) = 1495 px would remain, but there is no height.
		sixthProgressBar.setPadding(118, 199, 94, 84);
		layout.addView(sixthProgressBar);
		sixthProgressBar.setBackgroundColor(Color.parseColor("#588481"));
		seventhRadioButton = new RadioButton(this);

		seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(663, 531));
		// Content area: 663 - (199 + 34) = 430 by 531 - (163 + 184) = 184 px.
		seventhRadioButton.setPadding(199, 163, 34, 184);
		layout.addView(seventhRadioButton);
		seventhRadioButton.setBackgroundColor(Color.parseColor("#339efa"));
		eighthLinearLayout = new LinearLayout(this);

		eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1790, 1095));
		// Content area: 1790 - (183 + 153) = 1454 by 1095 - (193 + 108) = 794 px.
		eighthLinearLayout.setPadding(183, 193, 153, 108);
		layout.addView(eighthLinearLayout);
		eighthLinearLayout.setBackgroundColor(Color.parseColor("#8d0522"));
		tenthSwitch = new Switch(this);

		tenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(531, 1941));
		// Content area: 531 - (42 + 52) = 437 by 1941 - (159 + 109) = 1673 px.
		tenthSwitch.setPadding(42, 159, 52, 109);
		layout.addView(tenthSwitch);
		tenthSwitch.setBackgroundColor(Color.parseColor("#33169a"));
		eighthSpinner = new Spinner(this);

		eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1469, 1472));
		// Content area: 1469 - (70 + 140) = 1259 by 1472 - (163 + 77) = 1232 px.
		eighthSpinner.setPadding(70, 163, 140, 77);
		layout.addView(eighthSpinner);
		eighthSpinner.setBackgroundColor(Color.parseColor("#b6b99b"));
		fifthRatingBar = new RatingBar(this);

		fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1287, 1222));
		// Content area: 1287 - (169 + 163) = 955 by 1222 - (9 + 104) = 1109 px.
		fifthRatingBar.setPadding(169, 9, 163, 104);
		layout.addView(fifthRatingBar);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#467037"));
		ninthSeekBar = new SeekBar(this);

		ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1562, 941));
		// Content area: 1562 - (178 + 67) = 1317 by 941 - (111 + 4) = 826 px.
		ninthSeekBar.setPadding(178, 111, 67, 4);
		layout.addView(ninthSeekBar);
		ninthSeekBar.setBackgroundColor(Color.parseColor("#47c587"));
		seventhProgressBar = new ProgressBar(this);

		// 110 - (143 + 141) = -174 px of content height.
		seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(900, 110));
		// Horizontally 900 - (168 + 27) = 705 px would remain, but there is no height.
		seventhProgressBar.setPadding(168, 143, 27, 141);
		layout.addView(seventhProgressBar);
		seventhProgressBar.setBackgroundColor(Color.parseColor("#53cb71"));
		fourteenthCheckBox = new CheckBox(this);

		fourteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1434, 1123));
		// Content area: 1434 - (32 + 37) = 1365 by 1123 - (152 + 163) = 808 px.
		fourteenthCheckBox.setPadding(32, 152, 37, 163);
		layout.addView(fourteenthCheckBox);
		fourteenthCheckBox.setBackgroundColor(Color.parseColor("#b9f11f"));
		ninthSpinner = new Spinner(this);

		ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(560, 1961));
		// Content area: 560 - (162 + 60) = 338 by 1961 - (26 + 82) = 1853 px.
		ninthSpinner.setPadding(162, 26, 60, 82);
		layout.addView(ninthSpinner);
		ninthSpinner.setBackgroundColor(Color.parseColor("#632656"));
		thirteenthTableLayout = new TableLayout(this);

		thirteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1521, 379));
		// Content area: 1521 - (3 + 195) = 1323 by 379 - (100 + 13) = 266 px.
		thirteenthTableLayout.setPadding(3, 100, 195, 13);
		layout.addView(thirteenthTableLayout);
		thirteenthTableLayout.setBackgroundColor(Color.parseColor("#e1f5ea"));
		fifthRelativeLayout = new RelativeLayout(this);

		fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1570, 465));
		// Right padding is 0, so the content area reaches the right edge: 1570 - 166 = 1404 by 465
		// - (20 + 47) = 398 px.
		fifthRelativeLayout.setPadding(166, 20, 0, 47);
		layout.addView(fifthRelativeLayout);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#7c17bf"));
		fourteenthTableLayout = new TableLayout(this);

		fourteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1208, 317));
		// Content area: 1208 - (36 + 31) = 1141 by 317 - (163 + 31) = 123 px.
		fourteenthTableLayout.setPadding(36, 163, 31, 31);
		layout.addView(fourteenthTableLayout);
		fourteenthTableLayout.setBackgroundColor(Color.parseColor("#40aed7"));
		fourthEditText = new EditText(this);

		// 218 - (146 + 134) = -62 px of content height, so typed text has no line to sit on.
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1954, 218));
		// Horizontally 1954 - (20 + 19) = 1915 px would remain, but there is no height.
		fourthEditText.setPadding(20, 146, 19, 134);
		layout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#237266"));
		seventhButton = new Button(this);

		// 136 - (85 + 167) = -116 px of content height for the label.
		seventhButton.setLayoutParams(new LinearLayout.LayoutParams(1912, 136));
		// Horizontally 1912 - (68 + 71) = 1773 px would remain for the label.
		seventhButton.setPadding(68, 85, 71, 167);
		layout.addView(seventhButton);
		seventhButton.setBackgroundColor(Color.parseColor("#cef5b8"));
		tenthDatePicker = new DatePicker(this);

		tenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(378, 1071));
		// Only 378 - (133 + 194) = 51 px of width remain, against 1071 - (18 + 3) = 1050 px of
		// height.
		tenthDatePicker.setPadding(133, 18, 194, 3);
		layout.addView(tenthDatePicker);
		tenthDatePicker.setBackgroundColor(Color.parseColor("#bca8a5"));
		fifteenthTableLayout = new TableLayout(this);

		fifteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1725, 1367));
		// Content area: 1725 - (197 + 128) = 1400 by 1367 - (102 + 183) = 1082 px.
		fifteenthTableLayout.setPadding(197, 102, 128, 183);
		layout.addView(fifteenthTableLayout);
		fifteenthTableLayout.setBackgroundColor(Color.parseColor("#f9ec6b"));
		tenthScrollView = new ScrollView(this);

		tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1896, 584));
		// Content area: 1896 - (39 + 165) = 1692 by 584 - (69 + 4) = 511 px.
		tenthScrollView.setPadding(39, 69, 165, 4);
		layout.addView(tenthScrollView);
		tenthScrollView.setBackgroundColor(Color.parseColor("#7d0b76"));
		eighthRadioButton = new RadioButton(this);

		eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(789, 1324));
		// Content area: 789 - (198 + 108) = 483 by 1324 - (115 + 41) = 1168 px.
		eighthRadioButton.setPadding(198, 115, 108, 41);
		layout.addView(eighthRadioButton);
		eighthRadioButton.setBackgroundColor(Color.parseColor("#6c00e9"));
		fourthFrameLayout = new FrameLayout(this);

		fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1674, 839));
		// Content area: 1674 - (47 + 126) = 1501 by 839 - (132 + 8) = 699 px.
		fourthFrameLayout.setPadding(47, 132, 126, 8);
		layout.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(Color.parseColor("#c50768"));
		ninthViewFlipper = new ViewFlipper(this);

		ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1694, 1735));
		// Content area: 1694 - (196 + 150) = 1348 by 1735 - (109 + 131) = 1495 px.
		ninthViewFlipper.setPadding(196, 109, 150, 131);
		layout.addView(ninthViewFlipper);
		ninthViewFlipper.setBackgroundColor(Color.parseColor("#18324d"));
		fourteenthImageView = new ImageView(this);

		fourteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(577, 772));
		// Content area: 577 - (197 + 192) = 188 by 772 - (69 + 34) = 669 px.
		fourteenthImageView.setPadding(197, 69, 192, 34);
		layout.addView(fourteenthImageView);
		fourteenthImageView.setBackgroundColor(Color.parseColor("#9ba4c0"));
		eighthToggleButton = new ToggleButton(this);

		eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1212, 654));
		// Content area: 1212 - (26 + 9) = 1177 by 654 - (68 + 123) = 463 px.
		eighthToggleButton.setPadding(26, 68, 9, 123);
		layout.addView(eighthToggleButton);
		eighthToggleButton.setBackgroundColor(Color.parseColor("#8efcf9"));
		eleventhDatePicker = new DatePicker(this);

		eleventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1215, 1687));
		// Content area: 1215 - (196 + 41) = 978 by 1687 - (174 + 14) = 1499 px.
		eleventhDatePicker.setPadding(196, 174, 41, 14);
		layout.addView(eleventhDatePicker);
		eleventhDatePicker.setBackgroundColor(Color.parseColor("#e9e276"));
		tenthSpinner = new Spinner(this);

		tenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(737, 1893));
		// Content area: 737 - (147 + 29) = 561 by 1893 - (131 + 11) = 1751 px.
		tenthSpinner.setPadding(147, 131, 29, 11);
		layout.addView(tenthSpinner);
		tenthSpinner.setBackgroundColor(Color.parseColor("#249e23"));
		eleventhScrollView = new ScrollView(this);

		eleventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1977, 445));
		// Content area: 1977 - (24 + 193) = 1760 by 445 - (151 + 33) = 261 px.
		eleventhScrollView.setPadding(24, 151, 193, 33);
		layout.addView(eleventhScrollView);
		eleventhScrollView.setBackgroundColor(Color.parseColor("#84e517"));
		ninthToggleButton = new ToggleButton(this);

		ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(691, 1078));
		// Content area: 691 - (163 + 34) = 494 by 1078 - (129 + 45) = 904 px.
		ninthToggleButton.setPadding(163, 129, 34, 45);
		layout.addView(ninthToggleButton);
		ninthToggleButton.setBackgroundColor(Color.parseColor("#46fee1"));
		fifteenthImageView = new ImageView(this);

		fifteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(1511, 1824));
		// Content area: 1511 - (32 + 137) = 1342 by 1824 - (106 + 100) = 1618 px.
		fifteenthImageView.setPadding(32, 106, 137, 100);
		layout.addView(fifteenthImageView);
		fifteenthImageView.setBackgroundColor(Color.parseColor("#19e0fe"));
		eleventhSpinner = new Spinner(this);

		eleventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(1387, 664));
		// Content area: 1387 - (50 + 163) = 1174 by 664 - (37 + 174) = 453 px.
		eleventhSpinner.setPadding(50, 37, 163, 174);
		layout.addView(eleventhSpinner);
		eleventhSpinner.setBackgroundColor(Color.parseColor("#52ff2c"));
		eleventhGridView = new GridView(this);

		eleventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1392, 690));
		// Content area: 1392 - (58 + 142) = 1192 by 690 - (93 + 184) = 413 px.
		eleventhGridView.setPadding(58, 93, 142, 184);
		layout.addView(eleventhGridView);
		eleventhGridView.setBackgroundColor(Color.parseColor("#c8eab7"));
		fifthFrameLayout = new FrameLayout(this);

		fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1441, 1995));
		// Content area: 1441 - (81 + 77) = 1283 by 1995 - (96 + 141) = 1758 px.
		fifthFrameLayout.setPadding(81, 96, 77, 141);
		layout.addView(fifthFrameLayout);
		fifthFrameLayout.setBackgroundColor(Color.parseColor("#3dcc66"));
		twelfthDatePicker = new DatePicker(this);

		twelfthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1247, 641));
		// Content area: 1247 - (2 + 116) = 1129 by 641 - (110 + 137) = 394 px.
		twelfthDatePicker.setPadding(2, 110, 116, 137);
		layout.addView(twelfthDatePicker);
		twelfthDatePicker.setBackgroundColor(Color.parseColor("#0daa04"));
		twelfthScrollView = new ScrollView(this);

		twelfthScrollView.setLayoutParams(new LinearLayout.LayoutParams(945, 744));
		// Content area: 945 - (12 + 150) = 783 by 744 - (109 + 156) = 479 px.
		twelfthScrollView.setPadding(12, 109, 150, 156);
		layout.addView(twelfthScrollView);
		twelfthScrollView.setBackgroundColor(Color.parseColor("#815b55"));
		fifthListView = new ListView(this);

		// The view is 65 px wide against 163 + 187 = 350 px of horizontal padding.
		fifthListView.setLayoutParams(new LinearLayout.LayoutParams(65, 948));
		// Vertically 948 - (100 + 166) = 682 px remain, but rows would have no width.
		fifthListView.setPadding(163, 100, 187, 166);
		layout.addView(fifthListView);
		fifthListView.setBackgroundColor(Color.parseColor("#2515f1"));
		tenthToggleButton = new ToggleButton(this);

		tenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1994, 565));
		// Content area: 1994 - (55 + 120) = 1819 by 565 - (2 + 156) = 407 px.
		tenthToggleButton.setPadding(55, 2, 120, 156);
		layout.addView(tenthToggleButton);
		tenthToggleButton.setBackgroundColor(Color.parseColor("#118baf"));
		sixteenthImageView = new ImageView(this);

		sixteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(1973, 970));
		// Content area: 1973 - (181 + 78) = 1714 by 970 - (163 + 126) = 681 px.
		sixteenthImageView.setPadding(181, 163, 78, 126);
		layout.addView(sixteenthImageView);
		sixteenthImageView.setBackgroundColor(Color.parseColor("#ad7290"));
		eighthProgressBar = new ProgressBar(this);

		eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(346, 525));
		// Content area: 346 - (66 + 68) = 212 by 525 - (79 + 35) = 411 px.
		eighthProgressBar.setPadding(66, 79, 68, 35);
		layout.addView(eighthProgressBar);
		eighthProgressBar.setBackgroundColor(Color.parseColor("#1c68f8"));
		tenthSeekBar = new SeekBar(this);

		tenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1419, 320));
		// Content area: 1419 - (38 + 104) = 1277 by 320 - (135 + 68) = 117 px.
		tenthSeekBar.setPadding(38, 135, 104, 68);
		layout.addView(tenthSeekBar);
		tenthSeekBar.setBackgroundColor(Color.parseColor("#e74dac"));
		twelfthSpinner = new Spinner(this);

		// The view is only 4 px wide, less than either side's padding (45 and 47), so the
		// selected-item view has no width.
		twelfthSpinner.setLayoutParams(new LinearLayout.LayoutParams(4, 1611));
		// Vertically 1611 - (157 + 25) = 1429 px remain.
		twelfthSpinner.setPadding(45, 157, 47, 25);
		layout.addView(twelfthSpinner);
		twelfthSpinner.setBackgroundColor(Color.parseColor("#674724"));
		ninthRadioButton = new RadioButton(this);

		ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(326, 778));
		// Only 326 - (130 + 126) = 70 px of width remain, against 778 - (118 + 82) = 578 px of
		// height.
		ninthRadioButton.setPadding(130, 118, 126, 82);
		layout.addView(ninthRadioButton);
		ninthRadioButton.setBackgroundColor(Color.parseColor("#94df40"));
		tenthRadioButton = new RadioButton(this);

		// The view is 30 px tall with 87 + 189 = 276 px of vertical padding.
		tenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1562, 30));
		// Horizontally 1562 - (173 + 25) = 1364 px would remain, but there is no height.
		tenthRadioButton.setPadding(173, 87, 25, 189);
		layout.addView(tenthRadioButton);
		tenthRadioButton.setBackgroundColor(Color.parseColor("#399fff"));
		thirteenthDatePicker = new DatePicker(this);

		// The view is 58 px wide against 132 + 16 = 148 px of horizontal padding.
		thirteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(58, 1079));
		// Vertically 1079 - (122 + 79) = 878 px remain, but there is no width.
		thirteenthDatePicker.setPadding(132, 122, 16, 79);
		layout.addView(thirteenthDatePicker);
		thirteenthDatePicker.setBackgroundColor(Color.parseColor("#199917"));
		eleventhRadioButton = new RadioButton(this);

		eleventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(468, 1220));
		// Content area: 468 - (142 + 73) = 253 by 1220 - (163 + 154) = 903 px.
		eleventhRadioButton.setPadding(142, 163, 73, 154);
		layout.addView(eleventhRadioButton);
		eleventhRadioButton.setBackgroundColor(Color.parseColor("#746e16"));
		thirteenthScrollView = new ScrollView(this);

		thirteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1055, 465));
		// Content area: 1055 - (2 + 136) = 917 by 465 - (107 + 20) = 338 px.
		thirteenthScrollView.setPadding(2, 107, 136, 20);
		layout.addView(thirteenthScrollView);
		thirteenthScrollView.setBackgroundColor(Color.parseColor("#0530a2"));
		eleventhToggleButton = new ToggleButton(this);

		eleventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(536, 1250));
		// Content area: 536 - (111 + 75) = 350 by 1250 - (31 + 167) = 1052 px.
		eleventhToggleButton.setPadding(111, 31, 75, 167);
		layout.addView(eleventhToggleButton);
		eleventhToggleButton.setBackgroundColor(Color.parseColor("#b761d7"));
		ninthProgressBar = new ProgressBar(this);

		ninthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1390, 1113));
		// Content area: 1390 - (86 + 170) = 1134 by 1113 - (151 + 33) = 929 px.
		ninthProgressBar.setPadding(86, 151, 170, 33);
		layout.addView(ninthProgressBar);
		ninthProgressBar.setBackgroundColor(Color.parseColor("#f689bc"));
		eleventhSeekBar = new SeekBar(this);

		eleventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1728, 201));
		// Content area: 1728 - (10 + 20) = 1698 by 201 - (135 + 41) = 25 px, a long, thin strip
		// for the track.
		eleventhSeekBar.setPadding(10, 135, 20, 41);
		layout.addView(eleventhSeekBar);
		eleventhSeekBar.setBackgroundColor(Color.parseColor("#2a4281"));
		sixthRelativeLayout = new RelativeLayout(this);

		sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1392, 1197));
		// Content area: 1392 - (152 + 99) = 1141 by 1197 - (140 + 124) = 933 px.
		sixthRelativeLayout.setPadding(152, 140, 99, 124);
		layout.addView(sixthRelativeLayout);
		sixthRelativeLayout.setBackgroundColor(Color.parseColor("#aff690"));
		fifteenthCheckBox = new CheckBox(this);

		fifteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1208, 1010));
		// Content area: 1208 - (66 + 17) = 1125 by 1010 - (13 + 170) = 827 px.
		fifteenthCheckBox.setPadding(66, 13, 17, 170);
		layout.addView(fifteenthCheckBox);
		fifteenthCheckBox.setBackgroundColor(Color.parseColor("#08bf3e"));
		seventhRelativeLayout = new RelativeLayout(this);

		seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1218, 1780));
		// Content area: 1218 - (133 + 67) = 1018 by 1780 - (35 + 81) = 1664 px.
		seventhRelativeLayout.setPadding(133, 35, 67, 81);
		layout.addView(seventhRelativeLayout);
		seventhRelativeLayout.setBackgroundColor(Color.parseColor("#2cf754"));
		sixthFrameLayout = new FrameLayout(this);

		sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1677, 1489));
		// Content area: 1677 - (147 + 83) = 1447 by 1489 - (14 + 52) = 1423 px.
		sixthFrameLayout.setPadding(147, 14, 83, 52);
		layout.addView(sixthFrameLayout);
		sixthFrameLayout.setBackgroundColor(Color.parseColor("#a41ec1"));
		tenthTextView = new TextView(this);

		tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1027, 1311));
		// Content area: 1027 - (76 + 156) = 795 by 1311 - (5 + 72) = 1234 px.
		tenthTextView.setPadding(76, 5, 156, 72);
		layout.addView(tenthTextView);
		tenthTextView.setBackgroundColor(Color.parseColor("#40308d"));
		eleventhSwitch = new Switch(this);

		eleventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(528, 324));
		// Content area: 528 - (190 + 198) = 140 by 324 - (186 + 85) = 53 px.
		eleventhSwitch.setPadding(190, 186, 198, 85);
		layout.addView(eleventhSwitch);
		eleventhSwitch.setBackgroundColor(Color.parseColor("#33bfc7"));
		seventhFrameLayout = new FrameLayout(this);

		seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(389, 1865));
		// Content area: 389 - (124 + 121) = 144 by 1865 - (152 + 69) = 1644 px.
		seventhFrameLayout.setPadding(124, 152, 121, 69);
		layout.addView(seventhFrameLayout);
		seventhFrameLayout.setBackgroundColor(Color.parseColor("#6a3191"));
		tenthViewFlipper = new ViewFlipper(this);

		tenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1745, 1250));
		// Content area: 1745 - (20 + 14) = 1711 by 1250 - (107 + 123) = 1020 px.
		tenthViewFlipper.setPadding(20, 107, 14, 123);
		layout.addView(tenthViewFlipper);
		tenthViewFlipper.setBackgroundColor(Color.parseColor("#8b3ad6"));
		twelfthSwitch = new Switch(this);

		twelfthSwitch.setLayoutParams(new LinearLayout.LayoutParams(328, 999));
		// Content area: 328 - (24 + 152) = 152 by 999 - (170 + 10) = 819 px.
		twelfthSwitch.setPadding(24, 170, 152, 10);
		layout.addView(twelfthSwitch);
		twelfthSwitch.setBackgroundColor(Color.parseColor("#582599"));
		seventeenthImageView = new ImageView(this);

		seventeenthImageView.setLayoutParams(new LinearLayout.LayoutParams(422, 927));
		// Content area: 422 - (46 + 129) = 247 by 927 - (195 + 72) = 660 px.
		seventeenthImageView.setPadding(46, 195, 129, 72);
		layout.addView(seventeenthImageView);
		seventeenthImageView.setBackgroundColor(Color.parseColor("#4c24d3"));
		eighthFrameLayout = new FrameLayout(this);

		// The view is 23 px tall with 43 + 198 = 241 px of vertical padding.
		eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1203, 23));
		// Horizontally 1203 - (44 + 1) = 1158 px would remain, but there is no height.
		eighthFrameLayout.setPadding(44, 43, 1, 198);
		layout.addView(eighthFrameLayout);
		eighthFrameLayout.setBackgroundColor(Color.parseColor("#6473d8"));
		twelfthGridView = new GridView(this);

		// The view is 98 px wide against 36 + 105 = 141 px of horizontal padding.
		twelfthGridView.setLayoutParams(new LinearLayout.LayoutParams(98, 1958));
		// Vertically 1958 - (81 + 61) = 1816 px remain, but cells would have no width.
		twelfthGridView.setPadding(36, 81, 105, 61);
		layout.addView(twelfthGridView);
		twelfthGridView.setBackgroundColor(Color.parseColor("#708c6f"));
		eighthRelativeLayout = new RelativeLayout(this);

		eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1564, 595));
		// Content area: 1564 - (14 + 198) = 1352 by 595 - (14 + 136) = 445 px.
		eighthRelativeLayout.setPadding(14, 14, 198, 136);
		layout.addView(eighthRelativeLayout);
		eighthRelativeLayout.setBackgroundColor(Color.parseColor("#d3139a"));
		tenthTimePicker = new TimePicker(this);

		tenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1838, 413));
		// Content area: 1838 - (3 + 24) = 1811 by 413 - (51 + 33) = 329 px.
		tenthTimePicker.setPadding(3, 51, 24, 33);
		layout.addView(tenthTimePicker);
		tenthTimePicker.setBackgroundColor(Color.parseColor("#a9e6e7"));
		sixthListView = new ListView(this);

		sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1660, 1773));
		// Content area: 1660 - (134 + 1) = 1525 by 1773 - (135 + 82) = 1556 px.
		sixthListView.setPadding(134, 135, 1, 82);
		layout.addView(sixthListView);
		sixthListView.setBackgroundColor(Color.parseColor("#09fd75"));
		ninthLinearLayout = new LinearLayout(this);

		ninthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1685, 1475));
		// Content area: 1685 - (46 + 138) = 1501 by 1475 - (27 + 11) = 1437 px.
		ninthLinearLayout.setPadding(46, 27, 138, 11);
		layout.addView(ninthLinearLayout);
		ninthLinearLayout.setBackgroundColor(Color.parseColor("#ef227b"));
		eleventhTextView = new TextView(this);

		eleventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1468, 851));
		// Content area: 1468 - (135 + 129) = 1204 by 851 - (189 + 153) = 509 px.
		eleventhTextView.setPadding(135, 189, 129, 153);
		layout.addView(eleventhTextView);
		eleventhTextView.setBackgroundColor(Color.parseColor("#41479a"));
		twelfthToggleButton = new ToggleButton(this);

		twelfthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1024, 1283));
		// Content area: 1024 - (31 + 63) = 930 by 1283 - (37 + 66) = 1180 px.
		twelfthToggleButton.setPadding(31, 37, 63, 66);
		layout.addView(twelfthToggleButton);
		twelfthToggleButton.setBackgroundColor(Color.parseColor("#1c4aa4"));
		fourteenthScrollView = new ScrollView(this);

		fourteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1611, 907));
		// Content area: 1611 - (100 + 158) = 1353 by 907 - (88 + 139) = 680 px.
		fourteenthScrollView.setPadding(100, 88, 158, 139);
		layout.addView(fourteenthScrollView);
		fourteenthScrollView.setBackgroundColor(Color.parseColor("#2a0876"));
		fifthEditText = new EditText(this);

		// 271 - (163 + 119) = -11 px of content width.
		fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(271, 1424));
		// Vertically 1424 - (198 + 106) = 1120 px remain, but text has no width.
		fifthEditText.setPadding(163, 198, 119, 106);
		layout.addView(fifthEditText);
		fifthEditText.setBackgroundColor(Color.parseColor("#1471a4"));
		twelfthRadioButton = new RadioButton(this);

		twelfthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1174, 1302));
		// Content area: 1174 - (93 + 104) = 977 by 1302 - (58 + 54) = 1190 px.
		twelfthRadioButton.setPadding(93, 58, 104, 54);
		layout.addView(twelfthRadioButton);
		twelfthRadioButton.setBackgroundColor(Color.parseColor("#02b4d1"));
		seventhListView = new ListView(this);

		seventhListView.setLayoutParams(new LinearLayout.LayoutParams(736, 1897));
		// Content area: 736 - (2 + 4) = 730 by 1897 - (118 + 64) = 1715 px. The list is nearly
		// flush at both sides.
		seventhListView.setPadding(2, 118, 4, 64);
		layout.addView(seventhListView);
		seventhListView.setBackgroundColor(Color.parseColor("#f7d274"));
		sixthRatingBar = new RatingBar(this);

		sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1887, 704));
		// Content area: 1887 - (160 + 93) = 1634 by 704 - (152 + 142) = 410 px.
		sixthRatingBar.setPadding(160, 152, 93, 142);
		layout.addView(sixthRatingBar);
		sixthRatingBar.setBackgroundColor(Color.parseColor("#91bdcd"));
		ninthFrameLayout = new FrameLayout(this);

		ninthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1093, 470));
		// Content area: 1093 - (13 + 180) = 900 by 470 - (5 + 75) = 390 px.
		ninthFrameLayout.setPadding(13, 5, 180, 75);
		layout.addView(ninthFrameLayout);
		ninthFrameLayout.setBackgroundColor(Color.parseColor("#25b65d"));
		thirteenthToggleButton = new ToggleButton(this);

		thirteenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(823, 1021));
		// Content area: 823 - (192 + 185) = 446 by 1021 - (152 + 77) = 792 px.
		thirteenthToggleButton.setPadding(192, 152, 185, 77);
		layout.addView(thirteenthToggleButton);
		thirteenthToggleButton.setBackgroundColor(Color.parseColor("#09c5bf"));
		thirteenthSwitch = new Switch(this);

		thirteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1667, 1976));
		// Content area: 1667 - (183 + 182) = 1302 by 1976 - (136 + 188) = 1652 px.
		thirteenthSwitch.setPadding(183, 136, 182, 188);
		layout.addView(thirteenthSwitch);
		thirteenthSwitch.setBackgroundColor(Color.parseColor("#a3af92"));
		thirteenthGridView = new GridView(this);

		thirteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(773, 188));
		// Content area: 773 - (58 + 173) = 542 by 188 - (99 + 35) = 54 px.
		thirteenthGridView.setPadding(58, 99, 173, 35);
		layout.addView(thirteenthGridView);
		thirteenthGridView.setBackgroundColor(Color.parseColor("#ce7315"));
		thirteenthSpinner = new Spinner(this);

		thirteenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(863, 1724));
		// Content area: 863 - (45 + 145) = 673 by 1724 - (59 + 38) = 1627 px.
		thirteenthSpinner.setPadding(45, 59, 145, 38);
		layout.addView(thirteenthSpinner);
		thirteenthSpinner.setBackgroundColor(Color.parseColor("#786c01"));
		eighteenthImageView = new ImageView(this);

		// The view is 13 px wide, and its 123 + 113 px of horizontal padding leave no room for an
		// image.
		eighteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(13, 1590));
		// The horizontal padding exceeds the width by 123 + 113 - 13 = 223 px.
		eighteenthImageView.setPadding(123, 180, 113, 47);
		layout.addView(eighteenthImageView);
		eighteenthImageView.setBackgroundColor(Color.parseColor("#70e1b1"));
		tenthLinearLayout = new LinearLayout(this);

		// The view is 102 px tall with 143 + 118 = 261 px of vertical padding.
		tenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(495, 102));
		// Horizontally 495 - (103 + 120) = 272 px would remain.
		tenthLinearLayout.setPadding(103, 143, 120, 118);
		layout.addView(tenthLinearLayout);
		tenthLinearLayout.setBackgroundColor(Color.parseColor("#9ed6b3"));
		fourteenthSpinner = new Spinner(this);

		// The view is 46 px tall with 70 + 187 = 257 px of vertical padding.
		fourteenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(586, 46));
		// Horizontally 586 - (52 + 34) = 500 px would remain for the selected-item view.
		fourteenthSpinner.setPadding(52, 70, 34, 187);
		layout.addView(fourteenthSpinner);
		fourteenthSpinner.setBackgroundColor(Color.parseColor("#423b89"));
		ninthRelativeLayout = new RelativeLayout(this);

		// Horizontally only 160 - (5 + 145) = 10 px of content width remain. Vertically 76 + 170 =
		// 246 px of padding exceed the 200 px height.
		ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(160, 200));
		ninthRelativeLayout.setPadding(5, 76, 145, 170);
		layout.addView(ninthRelativeLayout);
		ninthRelativeLayout.setBackgroundColor(Color.parseColor("#84ecbe"));
		sixteenthCheckBox = new CheckBox(this);

		sixteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(502, 770));
		// Content area: 502 - (55 + 77) = 370 by 770 - (104 + 83) = 583 px.
		sixteenthCheckBox.setPadding(55, 104, 77, 83);
		layout.addView(sixteenthCheckBox);
		sixteenthCheckBox.setBackgroundColor(Color.parseColor("#85d378"));
		fourteenthGridView = new GridView(this);

		fourteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(235, 1947));
		// Horizontal padding of 163 + 153 = 316 px exceeds the 235 px width by 81 px, while 1947 -
		// (182 + 35) = 1730 px of height remain.
		fourteenthGridView.setPadding(163, 182, 153, 35);
		layout.addView(fourteenthGridView);
		fourteenthGridView.setBackgroundColor(Color.parseColor("#2f1e7f"));
		sixthEditText = new EditText(this);

		sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1404, 1751));
		// Content area: 1404 - (161 + 106) = 1137 by 1751 - (51 + 76) = 1624 px.
		sixthEditText.setPadding(161, 51, 106, 76);
		layout.addView(sixthEditText);
		sixthEditText.setBackgroundColor(Color.parseColor("#61e239"));
		seventeenthCheckBox = new CheckBox(this);

		seventeenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1598, 308));
		// Content area: 1598 - (110 + 90) = 1398 by 308 - (163 + 78) = 67 px.
		seventeenthCheckBox.setPadding(110, 163, 90, 78);
		layout.addView(seventeenthCheckBox);
		seventeenthCheckBox.setBackgroundColor(Color.parseColor("#d095e4"));
		eighthListView = new ListView(this);

		eighthListView.setLayoutParams(new LinearLayout.LayoutParams(1917, 607));
		// Content area: 1917 - (102 + 123) = 1692 by 607 - (153 + 63) = 391 px.
		eighthListView.setPadding(102, 153, 123, 63);
		layout.addView(eighthListView);
		eighthListView.setBackgroundColor(Color.parseColor("#9b36fb"));
		eleventhTimePicker = new TimePicker(this);

		eleventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1482, 367));
		// Content area: 1482 - (13 + 135) = 1334 by 367 - (114 + 181) = 72 px.
		eleventhTimePicker.setPadding(13, 114, 135, 181);
		layout.addView(eleventhTimePicker);
		eleventhTimePicker.setBackgroundColor(Color.parseColor("#99e2d5"));
		twelfthTimePicker = new TimePicker(this);

		// The view is 68 px tall with 142 + 94 = 236 px of vertical padding.
		twelfthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(969, 68));
		// Horizontally 969 - (120 + 187) = 662 px would remain.
		twelfthTimePicker.setPadding(120, 142, 187, 94);
		layout.addView(twelfthTimePicker);
		twelfthTimePicker.setBackgroundColor(Color.parseColor("#1097ee"));
		fourteenthDatePicker = new DatePicker(this);

		fourteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1919, 1333));
		// Content area: 1919 - (1 + 51) = 1867 by 1333 - (60 + 161) = 1112 px.
		fourteenthDatePicker.setPadding(1, 60, 51, 161);
		layout.addView(fourteenthDatePicker);
		fourteenthDatePicker.setBackgroundColor(Color.parseColor("#9f33d0"));
		fifteenthScrollView = new ScrollView(this);

		fifteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1667, 557));
		// Content area: 1667 - (153 + 8) = 1506 by 557 - (89 + 53) = 415 px.
		fifteenthScrollView.setPadding(153, 89, 8, 53);
		layout.addView(fifteenthScrollView);
		fifteenthScrollView.setBackgroundColor(Color.parseColor("#d9a736"));
		thirteenthRadioButton = new RadioButton(this);

		thirteenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(195, 1449));
		// Only 195 - (54 + 70) = 71 px of width remain, against 1449 - (181 + 123) = 1145 px of
		// height.
		thirteenthRadioButton.setPadding(54, 181, 70, 123);
		layout.addView(thirteenthRadioButton);
		thirteenthRadioButton.setBackgroundColor(Color.parseColor("#64c635"));
		seventhRatingBar = new RatingBar(this);

		seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1406, 1047));
		// Content area: 1406 - (173 + 178) = 1055 by 1047 - (34 + 17) = 996 px.
		seventhRatingBar.setPadding(173, 34, 178, 17);
		layout.addView(seventhRatingBar);
		seventhRatingBar.setBackgroundColor(Color.parseColor("#31b9e8"));
		nineteenthImageView = new ImageView(this);

		nineteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(1337, 1349));
		// Content area: 1337 - (9 + 152) = 1176 by 1349 - (130 + 180) = 1039 px.
		nineteenthImageView.setPadding(9, 130, 152, 180);
		layout.addView(nineteenthImageView);
		nineteenthImageView.setBackgroundColor(Color.parseColor("#6abfb2"));
		twelfthTextView = new TextView(this);

		// 220 - (44 + 98) = 78 px of content height in a 1715 px wide strip.
		twelfthTextView.setLayoutParams(new LinearLayout.LayoutParams(1715, 220));
		twelfthTextView.setPadding(193, 44, 18, 98);
		layout.addView(twelfthTextView);
		twelfthTextView.setBackgroundColor(Color.parseColor("#30a275"));
		tenthRelativeLayout = new RelativeLayout(this);

		tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1211, 1472));
		// Content area: 1211 - (73 + 77) = 1061 by 1472 - (19 + 99) = 1354 px.
		tenthRelativeLayout.setPadding(73, 19, 77, 99);
		layout.addView(tenthRelativeLayout);
		tenthRelativeLayout.setBackgroundColor(Color.parseColor("#8e9949"));
		thirteenthTimePicker = new TimePicker(this);

		thirteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1273, 1614));
		// Content area: 1273 - (71 + 85) = 1117 by 1614 - (156 + 91) = 1367 px.
		thirteenthTimePicker.setPadding(71, 156, 85, 91);
		layout.addView(thirteenthTimePicker);
		thirteenthTimePicker.setBackgroundColor(Color.parseColor("#8f4db5"));
		thirteenthTextView = new TextView(this);

		// The view is 9 px tall while top and bottom padding add up to 33 + 6 = 39 px.
		thirteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(577, 9));
		// Horizontally 577 - (55 + 128) = 394 px would remain, but there is no height.
		thirteenthTextView.setPadding(55, 33, 128, 6);
		layout.addView(thirteenthTextView);
		thirteenthTextView.setBackgroundColor(Color.parseColor("#0d3b7a"));
		eleventhLinearLayout = new LinearLayout(this);

		eleventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(683, 554));
		// This layout has the same 683 x 554 px size as the eighth scroll view, but different
		// padding. Content area: 683 - (113 + 199) = 371 by 554 - (54 + 168) = 332 px.
		eleventhLinearLayout.setPadding(113, 54, 199, 168);
		layout.addView(eleventhLinearLayout);
		eleventhLinearLayout.setBackgroundColor(Color.parseColor("#651fb6"));
		fourteenthTextView = new TextView(this);

		fourteenthTextView.setLayoutParams(new LinearLayout.LayoutParams(279, 700));
		// Content area: 279 - (38 + 40) = 201 by 700 - (32 + 143) = 525 px.
		fourteenthTextView.setPadding(38, 32, 40, 143);
		layout.addView(fourteenthTextView);
		fourteenthTextView.setBackgroundColor(Color.parseColor("#058ffd"));
		fourteenthTimePicker = new TimePicker(this);

		fourteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1382, 424));
		// Content area: 1382 - (26 + 97) = 1259 by 424 - (37 + 101) = 286 px.
		fourteenthTimePicker.setPadding(26, 37, 97, 101);
		layout.addView(fourteenthTimePicker);
		fourteenthTimePicker.setBackgroundColor(Color.parseColor("#2157a7"));
		eleventhViewFlipper = new ViewFlipper(this);

		eleventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1596, 1899));
		// Content area: 1596 - (107 + 86) = 1403 by 1899 - (5 + 167) = 1727 px.
		eleventhViewFlipper.setPadding(107, 5, 86, 167);
		layout.addView(eleventhViewFlipper);
		eleventhViewFlipper.setBackgroundColor(Color.parseColor("#61f3a0"));
		sixteenthScrollView = new ScrollView(this);

		sixteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1753, 1433));
		// Content area: 1753 - (89 + 131) = 1533 by 1433 - (139 + 148) = 1146 px.
		sixteenthScrollView.setPadding(89, 139, 131, 148);
		layout.addView(sixteenthScrollView);
		sixteenthScrollView.setBackgroundColor(Color.parseColor("#76c6f3"));
		twelfthViewFlipper = new ViewFlipper(this);

		twelfthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1998, 1364));
		// Content area: 1998 - (119 + 173) = 1706 by 1364 - (71 + 60) = 1233 px.
		twelfthViewFlipper.setPadding(119, 71, 173, 60);
		layout.addView(twelfthViewFlipper);
		twelfthViewFlipper.setBackgroundColor(Color.parseColor("#f8968f"));
		twelfthLinearLayout = new LinearLayout(this);

		// The view is 148 px wide against 174 + 3 = 177 px of horizontal padding.
		twelfthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(148, 1142));
		// Vertically 1142 - (195 + 102) = 845 px remain, but there is no width.
		twelfthLinearLayout.setPadding(174, 195, 3, 102);
		layout.addView(twelfthLinearLayout);
		twelfthLinearLayout.setBackgroundColor(Color.parseColor("#31d13f"));
		tenthProgressBar = new ProgressBar(this);

		tenthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1888, 512));
		// Content area: 1888 - (57 + 74) = 1757 by 512 - (64 + 197) = 251 px.
		tenthProgressBar.setPadding(57, 64, 74, 197);
		layout.addView(tenthProgressBar);
		tenthProgressBar.setBackgroundColor(Color.parseColor("#0ed8ea"));
		twentiethImageView = new ImageView(this);

		twentiethImageView.setLayoutParams(new LinearLayout.LayoutParams(634, 1142));
		// Content area: 634 - (67 + 69) = 498 by 1142 - (188 + 168) = 786 px.
		twentiethImageView.setPadding(67, 188, 69, 168);
		layout.addView(twentiethImageView);
		twentiethImageView.setBackgroundColor(Color.parseColor("#e435f1"));
		fourteenthToggleButton = new ToggleButton(this);

		fourteenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1876, 1585));
		// Content area: 1876 - (21 + 147) = 1708 by 1585 - (171 + 19) = 1395 px.
		fourteenthToggleButton.setPadding(21, 171, 147, 19);
		layout.addView(fourteenthToggleButton);
		fourteenthToggleButton.setBackgroundColor(Color.parseColor("#9e0d7e"));
		eighthRatingBar = new RatingBar(this);

		eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(144, 999));
		// Content area: 144 - (21 + 26) = 97 by 999 - (128 + 158) = 713 px, a narrow column for
		// the stars.
		eighthRatingBar.setPadding(21, 128, 26, 158);
		layout.addView(eighthRatingBar);
		eighthRatingBar.setBackgroundColor(Color.parseColor("#5f36e7"));
		eleventhProgressBar = new ProgressBar(this);

		eleventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1698, 1969));
		// Content area: 1698 - (97 + 112) = 1489 by 1969 - (134 + 64) = 1771 px.
		eleventhProgressBar.setPadding(97, 134, 112, 64);
		layout.addView(eleventhProgressBar);
		eleventhProgressBar.setBackgroundColor(Color.parseColor("#c77aa2"));
		thirteenthViewFlipper = new ViewFlipper(this);

		thirteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(764, 818));
		// Content area: 764 - (153 + 122) = 489 by 818 - (199 + 89) = 530 px.
		thirteenthViewFlipper.setPadding(153, 199, 122, 89);
		layout.addView(thirteenthViewFlipper);
		thirteenthViewFlipper.setBackgroundColor(Color.parseColor("#85c238"));
		fifteenthDatePicker = new DatePicker(this);

		fifteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1296, 425));
		// Content area: 1296 - (2 + 149) = 1145 by 425 - (176 + 179) = 70 px.
		fifteenthDatePicker.setPadding(2, 176, 149, 179);
		layout.addView(fifteenthDatePicker);
		fifteenthDatePicker.setBackgroundColor(Color.parseColor("#784682"));
		twentyFirstImageView = new ImageView(this);

		// The view is 39 px wide against 136 + 90 = 226 px of horizontal padding.
		twentyFirstImageView.setLayoutParams(new LinearLayout.LayoutParams(39, 1163));
		// Vertically 1163 - (184 + 187) = 792 px remain, but there is no width.
		twentyFirstImageView.setPadding(136, 184, 90, 187);
		layout.addView(twentyFirstImageView);
		twentyFirstImageView.setBackgroundColor(Color.parseColor("#10f2e9"));
		ninthListView = new ListView(this);

		ninthListView.setLayoutParams(new LinearLayout.LayoutParams(616, 1910));
		// Content area: 616 - (20 + 6) = 590 by 1910 - (115 + 145) = 1650 px.
		ninthListView.setPadding(20, 115, 6, 145);
		layout.addView(ninthListView);
		ninthListView.setBackgroundColor(Color.parseColor("#cc27d1"));
		fifteenthToggleButton = new ToggleButton(this);

		fifteenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(844, 1597));
		// Content area: 844 - (107 + 31) = 706 by 1597 - (47 + 32) = 1518 px.
		fifteenthToggleButton.setPadding(107, 47, 31, 32);
		layout.addView(fifteenthToggleButton);
		fifteenthToggleButton.setBackgroundColor(Color.parseColor("#c193e1"));
		fifteenthGridView = new GridView(this);

		fifteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(566, 1619));
		// Content area: 566 - (8 + 195) = 363 by 1619 - (122 + 171) = 1326 px.
		fifteenthGridView.setPadding(8, 122, 195, 171);
		layout.addView(fifteenthGridView);
		fifteenthGridView.setBackgroundColor(Color.parseColor("#726e32"));
		twentySecondImageView = new ImageView(this);

		twentySecondImageView.setLayoutParams(new LinearLayout.LayoutParams(935, 784));
		// Content area: 935 - (152 + 25) = 758 by 784 - (150 + 134) = 500 px.
		twentySecondImageView.setPadding(152, 150, 25, 134);
		layout.addView(twentySecondImageView);
		twentySecondImageView.setBackgroundColor(Color.parseColor("#d9c239"));
		sixteenthTableLayout = new TableLayout(this);

		// Both axes are over-padded: 180 + 154 = 334 px against a 71 px width, and 139 + 93 = 232
		// px against a 149 px height.
		sixteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(71, 149));
		// This table keeps no content space on either axis.
		sixteenthTableLayout.setPadding(180, 139, 154, 93);
		layout.addView(sixteenthTableLayout);
		sixteenthTableLayout.setBackgroundColor(Color.parseColor("#67ea9f"));
		eighteenthCheckBox = new CheckBox(this);

		eighteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(776, 933));
		// Content area: 776 - (197 + 98) = 481 by 933 - (199 + 173) = 561 px.
		eighteenthCheckBox.setPadding(197, 199, 98, 173);
		layout.addView(eighteenthCheckBox);
		eighteenthCheckBox.setBackgroundColor(Color.parseColor("#b898b8"));
		seventeenthTableLayout = new TableLayout(this);

		seventeenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(796, 1385));
		// Left and right padding are both 40 px. Content area: 796 - 80 = 716 by 1385 - (4 + 108)
		// = 1273 px.
		seventeenthTableLayout.setPadding(40, 4, 40, 108);
		layout.addView(seventeenthTableLayout);
		seventeenthTableLayout.setBackgroundColor(Color.parseColor("#6c0a99"));
		thirteenthLinearLayout = new LinearLayout(this);

		thirteenthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(398, 822));
		// Content area: 398 - (73 + 133) = 192 by 822 - (142 + 102) = 578 px.
		thirteenthLinearLayout.setPadding(73, 142, 133, 102);
		layout.addView(thirteenthLinearLayout);
		thirteenthLinearLayout.setBackgroundColor(Color.parseColor("#30f7f9"));
		nineteenthCheckBox = new CheckBox(this);

		nineteenthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(870, 471));
		// Content area: 870 - (12 + 49) = 809 by 471 - (176 + 94) = 201 px.
		nineteenthCheckBox.setPadding(12, 176, 49, 94);
		layout.addView(nineteenthCheckBox);
		nineteenthCheckBox.setBackgroundColor(Color.parseColor("#ae4d2e"));
		seventhEditText = new EditText(this);

		seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1533, 649));
		// Content area: 1533 - (198 + 48) = 1287 by 649 - (187 + 110) = 352 px.
		seventhEditText.setPadding(198, 187, 48, 110);
		layout.addView(seventhEditText);
		seventhEditText.setBackgroundColor(Color.parseColor("#05bd6d"));
		ninthRatingBar = new RatingBar(this);

		ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(440, 1536));
		// Content area: 440 - (99 + 163) = 178 by 1536 - (74 + 116) = 1346 px.
		ninthRatingBar.setPadding(99, 74, 163, 116);
		layout.addView(ninthRatingBar);
		ninthRatingBar.setBackgroundColor(Color.parseColor("#67e458"));
		tenthRatingBar = new RatingBar(this);

		tenthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1161, 1821));
		// Content area: 1161 - (194 + 75) = 892 by 1821 - (84 + 178) = 1559 px.
		tenthRatingBar.setPadding(194, 84, 75, 178);
		layout.addView(tenthRatingBar);
		tenthRatingBar.setBackgroundColor(Color.parseColor("#80b3ad"));
		eighthButton = new Button(this);

		eighthButton.setLayoutParams(new LinearLayout.LayoutParams(1993, 434));
		// Content area: 1993 - (171 + 136) = 1686 by 434 - (47 + 194) = 193 px.
		eighthButton.setPadding(171, 47, 136, 194);
		layout.addView(eighthButton);
		eighthButton.setBackgroundColor(Color.parseColor("#c045cc"));
		twelfthSeekBar = new SeekBar(this);

		twelfthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(937, 747));
		// Content area: 937 - (145 + 40) = 752 by 747 - (37 + 99) = 611 px.
		twelfthSeekBar.setPadding(145, 37, 40, 99);
		layout.addView(twelfthSeekBar);
		twelfthSeekBar.setBackgroundColor(Color.parseColor("#d5575a"));
		fifteenthSpinner = new Spinner(this);

		fifteenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(687, 1489));
		// Content area: 687 - (163 + 2) = 522 by 1489 - (150 + 108) = 1231 px.
		fifteenthSpinner.setPadding(163, 150, 2, 108);
		layout.addView(fifteenthSpinner);
		fifteenthSpinner.setBackgroundColor(Color.parseColor("#8147d8"));
		fourteenthRadioButton = new RadioButton(this);

		// 294 - (189 + 129) = -24 px of content width for the button and its label.
		fourteenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(294, 373));
		// Vertically 373 - (123 + 11) = 239 px remain, but there is no width.
		fourteenthRadioButton.setPadding(189, 123, 129, 11);
		layout.addView(fourteenthRadioButton);
		fourteenthRadioButton.setBackgroundColor(Color.parseColor("#12a04a"));
		fifteenthTimePicker = new TimePicker(this);

		fifteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1973, 1342));
		// Content area: 1973 - (76 + 165) = 1732 by 1342 - (2 + 17) = 1323 px.
		fifteenthTimePicker.setPadding(76, 2, 165, 17);
		layout.addView(fifteenthTimePicker);
		fifteenthTimePicker.setBackgroundColor(Color.parseColor("#773b5b"));
		eighthEditText = new EditText(this);

		eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(842, 1817));
		// Content area: 842 - (55 + 157) = 630 by 1817 - (59 + 133) = 1625 px.
		eighthEditText.setPadding(55, 59, 157, 133);
		layout.addView(eighthEditText);
		eighthEditText.setBackgroundColor(Color.parseColor("#a71626"));
		fourteenthSwitch = new Switch(this);

		fourteenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1031, 1155));
		// Content area: 1031 - (10 + 97) = 924 by 1155 - (133 + 34) = 988 px.
		fourteenthSwitch.setPadding(10, 133, 97, 34);
		layout.addView(fourteenthSwitch);
		fourteenthSwitch.setBackgroundColor(Color.parseColor("#463d0d"));
		fourteenthViewFlipper = new ViewFlipper(this);

		fourteenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(609, 1693));
		// Content area: 609 - (36 + 4) = 569 by 1693 - (102 + 167) = 1424 px.
		fourteenthViewFlipper.setPadding(36, 102, 4, 167);
		layout.addView(fourteenthViewFlipper);
		fourteenthViewFlipper.setBackgroundColor(Color.parseColor("#e7c1af"));
		thirteenthSeekBar = new SeekBar(this);

		thirteenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1841, 355));
		// Content area: 1841 - (176 + 6) = 1659 by 355 - (70 + 42) = 243 px.
		thirteenthSeekBar.setPadding(176, 70, 6, 42);
		layout.addView(thirteenthSeekBar);
		thirteenthSeekBar.setBackgroundColor(Color.parseColor("#d64d75"));
		fifteenthRadioButton = new RadioButton(this);

		fifteenthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1276, 1234));
		// Content area: 1276 - (10 + 79) = 1187 by 1234 - (70 + 129) = 1035 px.
		fifteenthRadioButton.setPadding(10, 70, 79, 129);
		layout.addView(fifteenthRadioButton);
		fifteenthRadioButton.setBackgroundColor(Color.parseColor("#eda3b4"));
		sixteenthTimePicker = new TimePicker(this);

		sixteenthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1733, 1069));
		// Content area: 1733 - (96 + 55) = 1582 by 1069 - (66 + 78) = 925 px.
		sixteenthTimePicker.setPadding(96, 66, 55, 78);
		layout.addView(sixteenthTimePicker);
		sixteenthTimePicker.setBackgroundColor(Color.parseColor("#62073a"));
		sixteenthDatePicker = new DatePicker(this);

		// The view is 25 px wide with 144 + 193 = 337 px of horizontal padding, while its top
		// padding is 0.
		sixteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(25, 1203));
		// Vertically 1203 - 117 = 1086 px remain, because the top padding is 0, but there is no
		// width.
		sixteenthDatePicker.setPadding(144, 0, 193, 117);
		layout.addView(sixteenthDatePicker);
		sixteenthDatePicker.setBackgroundColor(Color.parseColor("#378788"));
		ninthButton = new Button(this);

		ninthButton.setLayoutParams(new LinearLayout.LayoutParams(642, 1433));
		// Content area: 642 - (65 + 120) = 457 by 1433 - (125 + 149) = 1159 px.
		ninthButton.setPadding(65, 125, 120, 149);
		layout.addView(ninthButton);
		ninthButton.setBackgroundColor(Color.parseColor("#020b45"));
		// This is the last child, so its top edge equals the sum of every other child's height.
		// Any widget added after it lands below that total.
		tenthListView = new ListView(this);

		// 157 - (146 + 10) = 1 px of content width is all that rows of this list could use.
		tenthListView.setLayoutParams(new LinearLayout.LayoutParams(157, 838));
		// Vertically 838 - (19 + 16) = 803 px remain. With no adapter set, the list has no rows to
		// place in its 1 px of width.
		tenthListView.setPadding(146, 19, 10, 16);
		// This is the final addView, so the column's total height is fixed once it returns. The
		// outer ScrollView's scroll range comes from that total.
		layout.addView(tenthListView);
		tenthListView.setBackgroundColor(Color.parseColor("#d2f4ef"));
	}

}
