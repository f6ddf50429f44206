/*
 * Builds one long scrolling screen in code: onCreate creates a vertical LinearLayout, wraps it in
 * a ScrollView set as the content view, then appends 103 framework widgets in a fixed sequence.
 * Each widget receives fixed pixel dimensions, a padding and a background. Every background is a
 * solid color parsed from a hex string, except firstDatePicker's, which is a BackgroundDrawable2
 * object. No widget gets text, data, an adapter, an id or a listener, so the result is a tall
 * stack of colored boxes ordered by the addView calls.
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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * All layout work happens once in onCreate; there are no other lifecycle overrides and no state
 * besides the widget fields.
 */
public class ColoredViewsActivity4 extends Activity {
	/**
	 * One package-private reference per widget. Declaration order is unrelated to screen order;
	 * only the addView sequence in onCreate decides placement. Each field stays null until
	 * onCreate assigns it.
	 */
	ProgressBar secondProgressBar;
	TableLayout firstTableLayout;
	TextView thirdTextView;
	Switch thirdSwitch;
	Spinner fourthSpinner;
	DatePicker ninthDatePicker;
	EditText fourthEditText;
	RatingBar firstRatingBar;
	LinearLayout fourthLinearLayout;
	RatingBar secondRatingBar;
	DatePicker thirdDatePicker;
	RadioButton seventhRadioButton;
	DatePicker firstDatePicker;
	DatePicker eighthDatePicker;
	TextView fourthTextView;
	RatingBar seventhRatingBar;
	RatingBar fifthRatingBar;
	GridView thirdGridView;
	TextView firstTextView;
	RatingBar eighthRatingBar;
	RelativeLayout firstRelativeLayout;
	ToggleButton sixthToggleButton;
	ScrollView firstScrollView;
	RadioButton fourthRadioButton;
	ToggleButton secondToggleButton;
	ImageView firstImageView;
	TextView secondTextView;
	DatePicker fifthDatePicker;
	LinearLayout firstLinearLayout;
	ViewFlipper secondViewFlipper;
	GridView fifthGridView;
	RatingBar fourthRatingBar;
	ListView secondListView;
	EditText thirdEditText;
	LinearLayout fifthLinearLayout;
	DatePicker sixthDatePicker;
	RadioButton secondRadioButton;
	LinearLayout secondLinearLayout;
	ImageView sixthImageView;
	ViewFlipper firstViewFlipper;
	DatePicker secondDatePicker;
	Spinner thirdSpinner;
	ListView firstListView;
	SeekBar thirdSeekBar;
	ImageView secondImageView;
	ProgressBar fifthProgressBar;
	CheckBox fourthCheckBox;
	EditText secondEditText;
	TableLayout secondTableLayout;
	ToggleButton seventhToggleButton;
	RadioButton thirdRadioButton;
	SeekBar secondSeekBar;
	RadioButton fifthRadioButton;
	ViewFlipper thirdViewFlipper;
	RatingBar sixthRatingBar;
	ProgressBar thirdProgressBar;
	Button secondButton;
	Switch fourthSwitch;
	CheckBox firstCheckBox;
	LinearLayout seventhLinearLayout;
	Spinner secondSpinner;
	GridView sixthGridView;
	ToggleButton fifthToggleButton;
	ProgressBar firstProgressBar;
	TextView seventhTextView;
	EditText firstEditText;
	Switch secondSwitch;
	RatingBar ninthRatingBar;
	Button firstButton;
	Spinner firstSpinner;
	RatingBar thirdRatingBar;
	CheckBox secondCheckBox;
	TextView sixthTextView;
	RelativeLayout thirdRelativeLayout;
	Switch firstSwitch;
	ImageView fourthImageView;
	ToggleButton thirdToggleButton;
	GridView fourthGridView;
	ToggleButton firstToggleButton;
	CheckBox thirdCheckBox;
	RelativeLayout secondRelativeLayout;
	ScrollView secondScrollView;
	DatePicker fourthDatePicker;
	RadioButton firstRadioButton;
	TextView fifthTextView;
	RadioButton sixthRadioButton;
	DatePicker seventhDatePicker;
	EditText fifthEditText;
	TableLayout thirdTableLayout;
	EditText sixthEditText;
	ProgressBar fourthProgressBar;
	SeekBar firstSeekBar;
	ToggleButton fourthToggleButton;
	ImageView thirdImageView;
	TimePicker secondTimePicker;
	GridView secondGridView;
	LinearLayout sixthLinearLayout;
	LinearLayout thirdLinearLayout;
	FrameLayout frameLayout;
	CheckBox fifthCheckBox;
	ImageView fifthImageView;
	GridView firstGridView;
	TimePicker firstTimePicker;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
		// skips it. Because no widget gets an id, the framework cannot match saved view state to
		// them, so after a rotation or other recreation every checkbox, switch, seek position and
		// typed text starts over.
		super.onCreate(savedInstanceState);
		// The column every widget is added to. It is only a local variable and is kept alive after
		// onCreate by the view tree under rootScroll.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView takes only one direct child, hence the single LinearLayout holding all 103
		// widgets; a second addView on rootScroll would throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// Nothing is measured or drawn until after onCreate returns, so installing the content
		// view before its children exist still shows them all on the first layout pass.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. FrameLayout params
		// are used because ScrollView extends FrameLayout, and they replace the defaults from
		// addView. The ScrollView measures its child with no height limit, so the column grows to
		// the sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. The default, 0, is HORIZONTAL and would line the children up
		// side by side in one row instead of stacking them.
		layout.setOrientation(1);
		// parseColor turns a six-digit "#RRGGBB" string into an opaque color with alpha 0xFF, so
		// "#432788" becomes 0xFF432788. It throws IllegalArgumentException for a malformed string,
		// which would end onCreate. The color shows only where children leave the column
		// uncovered, for example to the right of a child narrower than the column.
		layout.setBackgroundColor(Color.parseColor("#432788"));
		// Each widget is set up in the same order: construct it with the activity as Context, give
		// it LinearLayout.LayoutParams because its parent is a LinearLayout, pad it, add it, then
		// set its background.
		firstProgressBar = new ProgressBar(this);
		// Width 419 and height 1135 are raw pixels, not dp, so the box covers a different share of
		// the screen on each density. No weight or margins are set, so the column measures the
		// child at exactly these sizes.
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(419, 1135));
		// Order is left, top, right, bottom. Horizontally, 101 + 106 = 207 px of padding leave 419
		// - 207 = 212 px for what the bar draws, while the background still covers all of the 419
		// x 1135 box.
		firstProgressBar.setPadding(101, 117, 106, 45);
		// Where this call sits in the sequence fixes the view's place in the column. The heights
		// add up to far more than any screen. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		layout.addView(firstProgressBar);
		// Setting the background after addView still takes effect, since the call invalidates the
		// view and nothing has been drawn yet.
		firstProgressBar.setBackgroundColor(Color.parseColor("#48dd40"));

		firstTableLayout = new TableLayout(this);
		// With no margins, this table starts right under firstProgressBar at y = 1135 and ends at
		// 1135 + 1244 = 2379.
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1418, 1244));
		// Inside the padding, 1418 - (56 + 145) = 1217 px of width and 1244 - (155 + 131) = 958 px
		// of height remain, though the table receives no rows.
		firstTableLayout.setPadding(56, 155, 145, 131);
		layout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#cf4271"));

		// Continuing the stack, frameLayout covers y = 2379 to 3214, and firstTextView below it
		// starts at 3214.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(643, 835));
		frameLayout.setPadding(23, 36, 91, 109);
		layout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#4267ba"));

		// No text is set, so the TextView's fixed 1341 x 1082 size, not its content, decides how
		// much room it takes.
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1341, 1082));
		firstTextView.setPadding(136, 6, 14, 112);
		layout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#618a27"));

		// firstToggleButton starts at y = 3214 + 1082 = 4296 and ends at 4296 + 1383 = 5679.
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(903, 1383));
		firstToggleButton.setPadding(189, 69, 94, 80);
		layout.addView(firstToggleButton);
		// On a ToggleButton, setBackgroundColor replaces the style's state-dependent background,
		// so the background no longer changes with the pressed or checked state; a click still
		// flips the checked state.
		firstToggleButton.setBackgroundColor(Color.parseColor("#e84201"));

		// The SeekBar can still be dragged, but with no listener attached, its progress lives only
		// inside the widget.
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(650, 1537));
		firstSeekBar.setPadding(166, 25, 148, 168);
		layout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#730f14"));

		firstCheckBox = new CheckBox(this);
		// At 1915 px this is the widest box so far. On a screen narrower than that, the part past
		// the column's right edge is clipped rather than wrapped or shrunk.
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1915, 776));
		firstCheckBox.setPadding(167, 3, 85, 124);
		layout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#653449"));

		// A Spinner without an adapter has no entries to show or select.
		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1780, 700));
		firstSpinner.setPadding(138, 71, 129, 124);
		layout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#4a80a6"));

		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(135, 818));
		firstDatePicker.setPadding(161, 140, 79, 59);
		layout.addView(firstDatePicker);
		// This is the only widget whose background is a Drawable object rather than a parsed
		// color. setBackground replaces the style's background, and a background is drawn across
		// the view's full 135 x 818 bounds whatever the padding.
		firstDatePicker.setBackground(new BackgroundDrawable2());

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1312, 792));
		secondCheckBox.setPadding(67, 14, 179, 65);
		layout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#687640"));

		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(655, 1821));
		// Padding narrows the space for the DatePicker's inner controls: 105 + 39 = 144 px of side
		// padding leave 655 - 144 = 511 px.
		secondDatePicker.setPadding(105, 4, 39, 37);
		layout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#6ddd10"));

		firstGridView = new GridView(this);
		// Summing the eleven heights above it, 1135 through 1821, puts this grid's top edge at y =
		// 12123.
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1278, 1359));
		firstGridView.setPadding(171, 46, 79, 38);
		layout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#582d33"));

		secondToggleButton = new ToggleButton(this);
		// Removing or resizing any child moves every later child by the same amount; dropping this
		// 70 px toggle, for example, would lift everything below it by 70 px.
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1464, 70));
		secondToggleButton.setPadding(52, 104, 105, 158);
		layout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#4daa36"));

		// An empty RelativeLayout: with no children, none of its positioning rules ever apply, and
		// only its 69 x 923 background is visible.
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(69, 923));
		firstRelativeLayout.setPadding(138, 150, 147, 141);
		layout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#13ff80"));

		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(45, 274));
		firstRadioButton.setPadding(192, 27, 144, 126);
		layout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#f89b50"));

		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1861, 433));
		// Width 1861 with 170 + 87 px of side padding leaves 1861 - 257 = 1604 px for the bar's
		// drawing.
		secondProgressBar.setPadding(170, 39, 87, 39);
		layout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#7c4724"));

		// firstLinearLayout gets no orientation call, so it keeps the horizontal default, which
		// has no effect while it holds no children.
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1371, 1361));
		firstLinearLayout.setPadding(108, 31, 188, 46);
		layout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#dec994"));

		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(24, 297));
		secondLinearLayout.setPadding(23, 30, 61, 39);
		layout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#ee65f1"));

		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1418, 1523));
		thirdCheckBox.setPadding(137, 105, 65, 195);
		layout.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#620345"));

		// A GridView with no adapter has no items to lay out, so it shows only its background.
		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1844, 1966));
		secondGridView.setPadding(168, 8, 144, 67);
		layout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#6f0280"));

		// No image is set on the ImageView, so its 1644 x 1851 box shows only the background
		// color.
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1644, 1851));
		firstImageView.setPadding(91, 152, 58, 34);
		layout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#c80c96"));

		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1480, 1052));
		secondRadioButton.setPadding(181, 53, 174, 113);
		layout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#3ea7d3"));

		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1292, 1023));
		firstEditText.setPadding(176, 100, 81, 5);
		layout.addView(firstEditText);
		// Replacing the background also removes the underline that the default EditText background
		// draws. The field still takes focus and typed input, and without an id that text is lost
		// when the activity is recreated.
		firstEditText.setBackgroundColor(Color.parseColor("#e5b2ca"));

		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(172, 1745));
		firstRatingBar.setPadding(113, 70, 80, 44);
		layout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#6d35c5"));

		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1698, 1446));
		secondRatingBar.setPadding(86, 88, 60, 13);
		layout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#522658"));

		// The TimePicker gets a size and padding but no time value of its own, so it shows
		// whatever the widget starts with.
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(483, 573));
		firstTimePicker.setPadding(169, 159, 48, 149);
		layout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#1b5cad"));

		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1420, 905));
		firstButton.setPadding(47, 49, 25, 142);
		layout.addView(firstButton);
		// For a Button the color likewise replaces the pressed-state background, so taps cause no
		// visible background change.
		firstButton.setBackgroundColor(Color.parseColor("#87f743"));

		thirdRadioButton = new RadioButton(this);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1116, 1011));
		thirdRadioButton.setPadding(169, 142, 137, 59);
		layout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#aef6ea"));

		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(661, 788));
		thirdDatePicker.setPadding(182, 53, 32, 175);
		layout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#c2bf55"));

		thirdToggleButton = new ToggleButton(this);
		// At 1991 px this is the tallest box in the column.
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1771, 1991));
		thirdToggleButton.setPadding(172, 99, 161, 188);
		layout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#69ea5b"));

		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(385, 307));
		secondEditText.setPadding(170, 93, 134, 144);
		layout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#e1bcd8"));

		thirdRatingBar = new RatingBar(this);
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(99, 1102));
		thirdRatingBar.setPadding(52, 62, 161, 130);
		layout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#415bdd"));

		thirdLinearLayout = new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(557, 1557));
		thirdLinearLayout.setPadding(1, 4, 151, 42);
		layout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#1be790"));

		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1310, 1617));
		secondImageView.setPadding(76, 117, 81, 191);
		layout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#252b32"));

		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1249, 893));
		thirdImageView.setPadding(165, 71, 177, 131);
		layout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#fb5bcf"));

		fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(882, 731));
		fourthRadioButton.setPadding(60, 52, 55, 194);
		layout.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#589956"));

		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(720, 1852));
		secondTextView.setPadding(130, 91, 199, 8);
		layout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#1fde37"));

		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1196, 1862));
		fourthDatePicker.setPadding(3, 11, 184, 40);
		layout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#18527f"));

		fourthLinearLayout = new LinearLayout(this);
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(598, 361));
		fourthLinearLayout.setPadding(116, 170, 186, 17);
		layout.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#0960bc"));

		fifthDatePicker = new DatePicker(this);
		fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1687, 835));
		fifthDatePicker.setPadding(109, 132, 36, 76);
		layout.addView(fifthDatePicker);
		fifthDatePicker.setBackgroundColor(Color.parseColor("#81c866"));

		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(999, 1370));
		secondSeekBar.setPadding(19, 119, 48, 42);
		layout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#dab317"));

		fourthRatingBar = new RatingBar(this);
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(725, 720));
		fourthRatingBar.setPadding(117, 51, 196, 73);
		layout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#de979c"));

		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(757, 1177));
		thirdEditText.setPadding(121, 110, 135, 173);
		layout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#78f141"));

		thirdTextView = new TextView(this);
		// At 1939 px this is the widest box in the column. It is 160 px tall, and 29 + 83 px of
		// vertical padding leave 48 px inside.
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1939, 160));
		thirdTextView.setPadding(91, 29, 110, 83);
		layout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#a7750b"));

		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1769, 384));
		secondRelativeLayout.setPadding(185, 102, 186, 137);
		layout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#04a3db"));

		fifthRatingBar = new RatingBar(this);
		fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(311, 1624));
		// Width 311 with 38 + 166 px of side padding leaves 311 - 204 = 107 px for the stars.
		fifthRatingBar.setPadding(38, 154, 166, 2);
		layout.addView(fifthRatingBar);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#b22e66"));

		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1560, 1406));
		thirdProgressBar.setPadding(89, 32, 193, 127);
		layout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#24d4f9"));

		// This ScrollView has no child, so it has nothing to scroll and draws only its background.
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(755, 1964));
		firstScrollView.setPadding(25, 116, 150, 128);
		layout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#78b92b"));

		fourthCheckBox = new CheckBox(this);
		fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(958, 129));
		fourthCheckBox.setPadding(167, 125, 27, 56);
		layout.addView(fourthCheckBox);
		fourthCheckBox.setBackgroundColor(Color.parseColor("#a4809a"));

		fifthLinearLayout = new LinearLayout(this);
		fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(35, 822));
		fifthLinearLayout.setPadding(176, 62, 69, 158);
		layout.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#100901"));

		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1364, 106));
		thirdGridView.setPadding(6, 52, 31, 152);
		layout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#0c0e0c"));

		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1546, 256));
		fourthTextView.setPadding(26, 54, 186, 43);
		layout.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#3364c5"));

		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(396, 525));
		firstSwitch.setPadding(17, 82, 85, 183);
		layout.addView(firstSwitch);
		// A Switch draws its thumb and track as separate drawables, so a background color set
		// behind them leaves both visible.
		firstSwitch.setBackgroundColor(Color.parseColor("#a49bbc"));

		// Like firstScrollView, this ScrollView is empty, so it cannot scroll and shows only its
		// 951 x 1878 colored box.
		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(951, 1878));
		secondScrollView.setPadding(168, 83, 41, 70);
		layout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#234d7c"));

		sixthDatePicker = new DatePicker(this);
		sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(802, 1390));
		sixthDatePicker.setPadding(181, 137, 16, 187);
		layout.addView(sixthDatePicker);
		sixthDatePicker.setBackgroundColor(Color.parseColor("#8b392c"));

		fifthTextView = new TextView(this);
		fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(468, 486));
		fifthTextView.setPadding(139, 16, 42, 56);
		layout.addView(fifthTextView);
		fifthTextView.setBackgroundColor(Color.parseColor("#479f32"));

		fifthRadioButton = new RadioButton(this);
		fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1180, 1861));
		fifthRadioButton.setPadding(58, 82, 5, 80);
		layout.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#d9ff18"));

		sixthRadioButton = new RadioButton(this);
		sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(52, 400));
		sixthRadioButton.setPadding(1, 41, 8, 108);
		layout.addView(sixthRadioButton);
		sixthRadioButton.setBackgroundColor(Color.parseColor("#20987a"));

		fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(698, 988));
		fourthImageView.setPadding(0, 84, 156, 193);
		layout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#4751dc"));

		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(3, 902));
		secondTableLayout.setPadding(55, 42, 95, 103);
		layout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#39ce24"));

		fifthImageView = new ImageView(this);
		fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1109, 1596));
		fifthImageView.setPadding(109, 51, 20, 116);
		layout.addView(fifthImageView);
		fifthImageView.setBackgroundColor(Color.parseColor("#35be2e"));

		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1688, 1134));
		secondSpinner.setPadding(198, 51, 107, 56);
		layout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#c52db1"));

		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(722, 869));
		secondButton.setPadding(68, 162, 42, 67);
		layout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#636458"));

		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1221, 172));
		secondSwitch.setPadding(88, 71, 142, 129);
		layout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#a8fd07"));

		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1471, 1891));
		thirdRelativeLayout.setPadding(182, 11, 186, 86);
		layout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#f5bb90"));

		thirdSwitch = new Switch(this);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1428, 1401));
		thirdSwitch.setPadding(107, 72, 57, 117);
		layout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#aa5679"));

		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(67, 1930));
		thirdSeekBar.setPadding(76, 50, 154, 3);
		layout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#37e3ae"));

		fourthToggleButton = new ToggleButton(this);
		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(43, 687));
		fourthToggleButton.setPadding(68, 69, 136, 8);
		layout.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#a14443"));

		sixthLinearLayout = new LinearLayout(this);
		sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1488, 988));
		sixthLinearLayout.setPadding(161, 46, 157, 78);
		layout.addView(sixthLinearLayout);
		sixthLinearLayout.setBackgroundColor(Color.parseColor("#63bee7"));

		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1831, 491));
		secondTimePicker.setPadding(75, 118, 138, 75);
		layout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#3fd681"));

		fourthGridView = new GridView(this);
		fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(643, 750));
		fourthGridView.setPadding(194, 167, 156, 170);
		layout.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#96edaf"));

		// A RatingBar is an AbsSeekBar subclass and stays user-adjustable unless made an
		// indicator; the chosen rating is kept only inside the widget.
		sixthRatingBar = new RatingBar(this);
		sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(915, 522));
		sixthRatingBar.setPadding(44, 11, 93, 87);
		layout.addView(sixthRatingBar);
		sixthRatingBar.setBackgroundColor(Color.parseColor("#139067"));

		seventhRadioButton = new RadioButton(this);
		seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(577, 1863));
		seventhRadioButton.setPadding(80, 42, 44, 175);
		layout.addView(seventhRadioButton);
		seventhRadioButton.setBackgroundColor(Color.parseColor("#a8f9dd"));

		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1216, 109));
		thirdSpinner.setPadding(186, 160, 156, 13);
		layout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#db7212"));

		seventhDatePicker = new DatePicker(this);
		seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(954, 322));
		seventhDatePicker.setPadding(116, 57, 126, 146);
		layout.addView(seventhDatePicker);
		seventhDatePicker.setBackgroundColor(Color.parseColor("#0baf92"));

		fourthEditText = new EditText(this);
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(525, 1638));
		fourthEditText.setPadding(157, 109, 115, 85);
		layout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#a6db83"));

		seventhRatingBar = new RatingBar(this);
		seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1833, 391));
		seventhRatingBar.setPadding(9, 29, 113, 17);
		layout.addView(seventhRatingBar);
		seventhRatingBar.setBackgroundColor(Color.parseColor("#040889"));

		fifthToggleButton = new ToggleButton(this);
		fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(736, 121));
		fifthToggleButton.setPadding(44, 175, 120, 36);
		layout.addView(fifthToggleButton);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#4ae84e"));

		fourthProgressBar = new ProgressBar(this);
		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1585, 950));
		fourthProgressBar.setPadding(60, 181, 145, 68);
		layout.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#b41da3"));

		fifthEditText = new EditText(this);
		fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(489, 1820));
		fifthEditText.setPadding(162, 128, 90, 133);
		layout.addView(fifthEditText);
		fifthEditText.setBackgroundColor(Color.parseColor("#dfa44d"));

		// With no adapter the ListView has no rows and draws only its background, but its 1327 x
		// 1565 size is still reserved in the column.
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1327, 1565));
		firstListView.setPadding(85, 132, 154, 102);
		layout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#6d94d9"));

		sixthEditText = new EditText(this);
		sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(180, 1720));
		sixthEditText.setPadding(148, 141, 117, 10);
		layout.addView(sixthEditText);
		sixthEditText.setBackgroundColor(Color.parseColor("#e3e54e"));

		fifthGridView = new GridView(this);
		fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1309, 1198));
		fifthGridView.setPadding(150, 55, 27, 26);
		layout.addView(fifthGridView);
		fifthGridView.setBackgroundColor(Color.parseColor("#b9fbc2"));

		sixthToggleButton = new ToggleButton(this);
		sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(710, 727));
		sixthToggleButton.setPadding(7, 75, 59, 136);
		layout.addView(sixthToggleButton);
		sixthToggleButton.setBackgroundColor(Color.parseColor("#b45136"));

		sixthTextView = new TextView(this);
		sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(1500, 1355));
		sixthTextView.setPadding(41, 141, 182, 63);
		layout.addView(sixthTextView);
		sixthTextView.setBackgroundColor(Color.parseColor("#8a0d8f"));

		fifthProgressBar = new ProgressBar(this);
		fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1421, 884));
		fifthProgressBar.setPadding(85, 26, 26, 151);
		layout.addView(fifthProgressBar);
		fifthProgressBar.setBackgroundColor(Color.parseColor("#8119d3"));

		seventhToggleButton = new ToggleButton(this);
		seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(23, 249));
		seventhToggleButton.setPadding(5, 6, 21, 102);
		layout.addView(seventhToggleButton);
		seventhToggleButton.setBackgroundColor(Color.parseColor("#fad5cb"));

		sixthGridView = new GridView(this);
		sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1603, 1103));
		sixthGridView.setPadding(31, 35, 43, 176);
		layout.addView(sixthGridView);
		sixthGridView.setBackgroundColor(Color.parseColor("#0206ca"));

		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1413, 1169));
		fourthSwitch.setPadding(184, 29, 53, 159);
		layout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#d6536e"));

		seventhLinearLayout = new LinearLayout(this);
		seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1499, 199));
		seventhLinearLayout.setPadding(51, 74, 103, 198);
		layout.addView(seventhLinearLayout);
		seventhLinearLayout.setBackgroundColor(Color.parseColor("#7ed37a"));

		fifthCheckBox = new CheckBox(this);
		fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(726, 379));
		fifthCheckBox.setPadding(156, 47, 94, 88);
		layout.addView(fifthCheckBox);
		fifthCheckBox.setBackgroundColor(Color.parseColor("#b35bda"));

		seventhTextView = new TextView(this);
		seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1889, 1262));
		seventhTextView.setPadding(134, 93, 91, 39);
		layout.addView(seventhTextView);
		seventhTextView.setBackgroundColor(Color.parseColor("#b638c2"));

		// All three ViewFlippers get no children, so they have nothing to switch between and show
		// only their backgrounds.
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(564, 210));
		firstViewFlipper.setPadding(54, 50, 87, 46);
		layout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#da398e"));

		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(556, 1737));
		secondViewFlipper.setPadding(41, 28, 148, 168);
		layout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#2ac038"));

		sixthImageView = new ImageView(this);
		sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(1283, 1891));
		sixthImageView.setPadding(169, 192, 13, 194);
		layout.addView(sixthImageView);
		sixthImageView.setBackgroundColor(Color.parseColor("#ac2aa2"));

		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1118, 1582));
		thirdViewFlipper.setPadding(127, 192, 34, 149);
		layout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#01e780"));

		eighthDatePicker = new DatePicker(this);
		eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1423, 1678));
		eighthDatePicker.setPadding(125, 170, 35, 183);
		layout.addView(eighthDatePicker);
		eighthDatePicker.setBackgroundColor(Color.parseColor("#a99121"));

		// ninthDatePicker directly follows eighthDatePicker, so the two date pickers stack with no
		// gap between them.
		ninthDatePicker = new DatePicker(this);
		ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(929, 1365));
		ninthDatePicker.setPadding(164, 60, 88, 119);
		layout.addView(ninthDatePicker);
		ninthDatePicker.setBackgroundColor(Color.parseColor("#22bb3b"));

		// Like the other two tables, thirdTableLayout gets no rows and shows only its colored box.
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1075, 1956));
		thirdTableLayout.setPadding(84, 165, 106, 15);
		layout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#5e8c92"));

		fourthSpinner = new Spinner(this);
		fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(314, 472));
		fourthSpinner.setPadding(158, 23, 8, 148);
		layout.addView(fourthSpinner);
		fourthSpinner.setBackgroundColor(Color.parseColor("#8addbc"));

		eighthRatingBar = new RatingBar(this);
		// With 138 + 161 px of side padding, the 1823 px width leaves 1823 - 299 = 1524 px for the
		// stars.
		eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1823, 536));
		eighthRatingBar.setPadding(138, 49, 161, 25);
		layout.addView(eighthRatingBar);
		eighthRatingBar.setBackgroundColor(Color.parseColor("#35b784"));

		// The second ListView also has no adapter. At 163 px tall, 25 + 51 px of vertical padding
		// leave 87 px inside.
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1225, 163));
		secondListView.setPadding(134, 25, 194, 51);
		layout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#c8ef6b"));

		// ninthRatingBar is the last child added, so its bottom edge is the bottom of the column
		// and the end of rootScroll's scroll range.
		ninthRatingBar = new RatingBar(this);
		ninthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(47, 1568));
		ninthRatingBar.setPadding(36, 165, 68, 15);
		layout.addView(ninthRatingBar);
		// After this call onCreate returns; measuring, layout and drawing of the whole column
		// happen afterwards on the main thread, once the activity's window is shown.
		ninthRatingBar.setBackgroundColor(Color.parseColor("#3a0a8e"));

	}
}
