/*
 * Builds a whole screen in code, with no layout resource. onCreate wraps a vertical LinearLayout
 * in a ScrollView, then creates 58 widgets one after another. Each widget gets a fixed pixel size,
 * four padding values and either an opaque hex background or, for one toggle button, a
 * BackgroundDrawable6. Each is kept in a package-private field and appended to the column, so the
 * order of the blocks in onCreate is their top-to-bottom order on screen. No listeners, adapters,
 * text or child views are set, so the screen is a vertically scrolling stack of sized, padded,
 * colored blocks.
 */
package com.galravo.baselibs.layouts;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.galravo.baselibs.ui.BackgroundDrawable6;

/**
 * Holds no state beyond the view references below, and onCreate is the only method that assigns or
 * touches them.
 */
public class WidgetColumnActivity extends Activity {
	
	/**
	 * These fields have no access modifier, so classes in this package can reach them. Each stays
	 * null until onCreate assigns it, and each is assigned exactly once. The declaration order
	 * matches the order in which the views are added, but the on-screen order comes from the
	 * addView calls, not from these declarations.
	 */
	TableLayout tableLayoutOlive;
	ProgressBar progressBarNavy;
	ScrollView scrollViewTop;
	RelativeLayout relativeLayoutDarkGreen;
	DatePicker datePickerLime;
	ToggleButton toggleButtonTop;
	SeekBar seekBarTan;
	TimePicker timePickerGrayBrown;
	RelativeLayout relativeLayoutTeal;
	RadioButton radioButtonGreen;
	TableLayout tableLayoutRed;
	TextView textViewViolet;
	TimePicker timePickerPurple;
	ViewFlipper viewFlipperLast;
	ToggleButton toggleButtonOrange;
	TextView textViewRed;
	EditText editTextYellow;
	ToggleButton toggleButtonGreen;
	ImageView imageViewTeal;
	ScrollView scrollViewPurple;
	RadioButton radioButtonBlue;
	ImageView imageViewBlue;
	ToggleButton toggleButtonPink;
	ProgressBar progressBarBrown;
	CheckBox checkBoxSteel;
	ToggleButton toggleButtonBlue;
	TextView textViewMagenta;
	RelativeLayout relativeLayoutLavender;
	DatePicker datePickerPink;
	EditText editTextOlive;
	TextView textViewPale;
	ViewFlipper viewFlipperBrown;
	EditText editTextPaleGreen;
	Spinner spinnerTan;
	ViewFlipper viewFlipperRed;
	Button button;
	TimePicker timePickerGreen;
	ProgressBar progressBarSmall;
	TableLayout tableLayoutBrown;
	RatingBar ratingBar;
	Switch switchIndigo;
	RelativeLayout relativeLayoutBottom;
	TableLayout tableLayoutBeige;
	TimePicker timePickerLight;
	ProgressBar progressBarMint;
	SeekBar seekBarBlue;
	RelativeLayout relativeLayoutCoral;
	RadioButton radioButtonFirst;
	GridView gridViewGreen;
	RelativeLayout relativeLayoutMint;
	ImageView imageViewIvory;
	EditText editTextLight;
	ProgressBar progressBarPink;
	ImageView imageViewEmerald;
	CheckBox checkBoxPurple;
	Switch switchKhaki;
	ToggleButton toggleButtonPurple;
	ImageView imageViewPurple;

	/**
	 * Builds and attaches the whole view tree in one pass. Sizes and paddings are raw pixels, not
	 * density-independent units, so the same numbers look larger on low-density screens and
	 * smaller on high-density ones. No view gets an ID, so the platform's automatic view-state
	 * saving skips them. Checked states, typed text and picker values are therefore lost when the
	 * activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that subclasses call through and throws if they do not.
		super.onCreate(savedInstanceState);
		// The column and the root are locals, so after onCreate the column can be reached only as
		// a widget's parent.
		LinearLayout mainLayout = new LinearLayout(this);
		// A ScrollView accepts a single direct child. Putting every widget into mainLayout keeps
		// within that limit while letting the content grow past the screen height.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mainLayout);
		// Setting the content view before the column is filled works because nothing is measured
		// or drawn until onCreate returns, so every widget added below appears on the first frame.
		setContentView(rootScroll);
		// FrameLayout params are used because ScrollView is a FrameLayout, and they replace the
		// defaults addView gave the column. The MATCH_PARENT height does not cap the column:
		// ScrollView measures its child with an unbounded height, so the column becomes as tall as
		// its children's fixed heights added together.
		mainLayout.setLayoutParams(
			new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order, one per row, each starting at the
		// left edge with its own width.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes #RRGGBB here and yields a fully opaque color; a malformed string would
		// throw IllegalArgumentException during onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#4cd04e"));

		// Every block follows the same steps: construct with this activity as Context, set a fixed
		// width and height as LinearLayout params, set padding as left, top, right, bottom, append
		// to the column, then set the background. Here 87 + 44 horizontal padding leaves 383 - 131
		// = 252 px for content, and 153 + 77 leaves 1447 - 230 = 1217 px. No rows are added, so
		// only the background shows.
		tableLayoutOlive = new TableLayout(this);
		tableLayoutOlive.setLayoutParams(new LinearLayout.LayoutParams(383, 1447));
		tableLayoutOlive.setPadding(87, 153, 44, 77);
		mainLayout.addView(tableLayoutOlive);
		tableLayoutOlive.setBackgroundColor(Color.parseColor("#878d2b"));

		progressBarNavy = new ProgressBar(this);
		// An exact width such as 1751 px is kept even when it is wider than the column. The part
		// past the column's right edge is clipped, and the root ScrollView scrolls only
		// vertically.
		progressBarNavy.setLayoutParams(new LinearLayout.LayoutParams(1751, 246));
		progressBarNavy.setPadding(79, 171, 62, 192);
		mainLayout.addView(progressBarNavy);
		progressBarNavy.setBackgroundColor(Color.parseColor("#1b3a7e"));

		// Like the TableLayout, RelativeLayout, ViewFlipper and GridView blocks further down, this
		// container gets no children or adapter here, so it renders as a padded colored rectangle.
		scrollViewTop = new ScrollView(this);
		scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(149, 1726));
		scrollViewTop.setPadding(198, 177, 31, 177);
		mainLayout.addView(scrollViewTop);
		scrollViewTop.setBackgroundColor(Color.parseColor("#a1d621"));

		relativeLayoutDarkGreen = new RelativeLayout(this);
		relativeLayoutDarkGreen.setLayoutParams(new LinearLayout.LayoutParams(1749, 1035));
		relativeLayoutDarkGreen.setPadding(107, 36, 19, 155);
		mainLayout.addView(relativeLayoutDarkGreen);
		relativeLayoutDarkGreen.setBackgroundColor(Color.parseColor("#052e15"));

		datePickerLime = new DatePicker(this);
		// Horizontal padding of 196 + 59 = 255 px exceeds the 64 px width, leaving the picker no
		// horizontal room for its contents; the background still fills the full 64 px.
		datePickerLime.setLayoutParams(new LinearLayout.LayoutParams(64, 1943));
		datePickerLime.setPadding(196, 53, 59, 107);
		mainLayout.addView(datePickerLime);
		datePickerLime.setBackgroundColor(Color.parseColor("#b9ed38"));

		toggleButtonTop = new ToggleButton(this);
		toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1382, 117));
		toggleButtonTop.setPadding(74, 68, 199, 110);
		mainLayout.addView(toggleButtonTop);
		// Unlike every other block, this one swaps the default toggle background for a
		// BackgroundDrawable6 instance instead of a solid color, so the toggle's look comes from
		// that drawable.
		toggleButtonTop.setBackground(new BackgroundDrawable6());

		// No range or change listener is set, so dragging the thumb changes only the bar's own
		// progress.
		seekBarTan = new SeekBar(this);
		seekBarTan.setLayoutParams(new LinearLayout.LayoutParams(812, 1257));
		seekBarTan.setPadding(198, 43, 141, 98);
		mainLayout.addView(seekBarTan);
		seekBarTan.setBackgroundColor(Color.parseColor("#a16c44"));

		// With no init call or listener, the picker starts at the current time, and nothing reads
		// what the user picks.
		timePickerGrayBrown = new TimePicker(this);
		timePickerGrayBrown.setLayoutParams(new LinearLayout.LayoutParams(1757, 814));
		timePickerGrayBrown.setPadding(184, 130, 40, 124);
		mainLayout.addView(timePickerGrayBrown);
		timePickerGrayBrown.setBackgroundColor(Color.parseColor("#98896d"));

		relativeLayoutTeal = new RelativeLayout(this);
		relativeLayoutTeal.setLayoutParams(new LinearLayout.LayoutParams(1351, 808));
		relativeLayoutTeal.setPadding(2, 30, 197, 198);
		mainLayout.addView(relativeLayoutTeal);
		relativeLayoutTeal.setBackgroundColor(Color.parseColor("#525607"));

		// None of the radio buttons in the column sits in a RadioGroup, so each checks
		// independently and, once checked, stays checked when tapped again.
		radioButtonGreen = new RadioButton(this);
		radioButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(974, 1278));
		radioButtonGreen.setPadding(40, 160, 23, 48);
		mainLayout.addView(radioButtonGreen);
		radioButtonGreen.setBackgroundColor(Color.parseColor("#27fc1f"));

		tableLayoutRed = new TableLayout(this);
		tableLayoutRed.setLayoutParams(new LinearLayout.LayoutParams(1127, 1318));
		tableLayoutRed.setPadding(161, 73, 117, 143);
		mainLayout.addView(tableLayoutRed);
		tableLayoutRed.setBackgroundColor(Color.parseColor("#7a1f09"));

		textViewViolet = new TextView(this);
		textViewViolet.setLayoutParams(new LinearLayout.LayoutParams(880, 1960));
		textViewViolet.setPadding(66, 133, 71, 134);
		mainLayout.addView(textViewViolet);
		textViewViolet.setBackgroundColor(Color.parseColor("#9540b4"));

		timePickerPurple = new TimePicker(this);
		timePickerPurple.setLayoutParams(new LinearLayout.LayoutParams(497, 471));
		timePickerPurple.setPadding(60, 54, 71, 164);
		mainLayout.addView(timePickerPurple);
		timePickerPurple.setBackgroundColor(Color.parseColor("#5e27c2"));

		// A ViewFlipper shows one child at a time. With no children and no flipping started, it
		// shows only its background.
		viewFlipperLast = new ViewFlipper(this);
		viewFlipperLast.setLayoutParams(new LinearLayout.LayoutParams(1708, 787));
		viewFlipperLast.setPadding(54, 127, 17, 71);
		mainLayout.addView(viewFlipperLast);
		viewFlipperLast.setBackgroundColor(Color.parseColor("#86e8ad"));

		// Each ToggleButton keeps its own checked state with no listener, so taps flip that button
		// alone.
		toggleButtonOrange = new ToggleButton(this);
		toggleButtonOrange.setLayoutParams(new LinearLayout.LayoutParams(1092, 1409));
		toggleButtonOrange.setPadding(159, 2, 16, 134);
		mainLayout.addView(toggleButtonOrange);
		toggleButtonOrange.setBackgroundColor(Color.parseColor("#b9642c"));

		textViewRed = new TextView(this);
		textViewRed.setLayoutParams(new LinearLayout.LayoutParams(885, 1523));
		textViewRed.setPadding(27, 108, 15, 20);
		mainLayout.addView(textViewRed);
		textViewRed.setBackgroundColor(Color.parseColor("#b21c0d"));

		// A plain color replaces the EditText's default background drawable, so the usual
		// underline and its focus states are not drawn.
		editTextYellow = new EditText(this);
		editTextYellow.setLayoutParams(new LinearLayout.LayoutParams(1480, 732));
		editTextYellow.setPadding(49, 132, 177, 64);
		mainLayout.addView(editTextYellow);
		editTextYellow.setBackgroundColor(Color.parseColor("#d0dd2f"));

		toggleButtonGreen = new ToggleButton(this);
		toggleButtonGreen.setLayoutParams(new LinearLayout.LayoutParams(1353, 1715));
		toggleButtonGreen.setPadding(70, 35, 190, 8);
		mainLayout.addView(toggleButtonGreen);
		toggleButtonGreen.setBackgroundColor(Color.parseColor("#40c935"));

		imageViewTeal = new ImageView(this);
		imageViewTeal.setLayoutParams(new LinearLayout.LayoutParams(480, 1664));
		imageViewTeal.setPadding(41, 30, 67, 173);
		mainLayout.addView(imageViewTeal);
		imageViewTeal.setBackgroundColor(Color.parseColor("#4cb086"));

		scrollViewPurple = new ScrollView(this);
		scrollViewPurple.setLayoutParams(new LinearLayout.LayoutParams(944, 1292));
		scrollViewPurple.setPadding(51, 8, 52, 50);
		mainLayout.addView(scrollViewPurple);
		scrollViewPurple.setBackgroundColor(Color.parseColor("#9755b1"));

		radioButtonBlue = new RadioButton(this);
		radioButtonBlue.setLayoutParams(new LinearLayout.LayoutParams(359, 1195));
		radioButtonBlue.setPadding(169, 59, 168, 126);
		mainLayout.addView(radioButtonBlue);
		radioButtonBlue.setBackgroundColor(Color.parseColor("#1f07dc"));

		// An 11 px width with 80 + 145 = 225 px of horizontal padding leaves no room for an image,
		// and no drawable is set, so this appears as a thin colored strip 1228 px tall.
		imageViewBlue = new ImageView(this);
		imageViewBlue.setLayoutParams(new LinearLayout.LayoutParams(11, 1228));
		imageViewBlue.setPadding(80, 61, 145, 97);
		mainLayout.addView(imageViewBlue);
		imageViewBlue.setBackgroundColor(Color.parseColor("#3879fe"));

		toggleButtonPink = new ToggleButton(this);
		toggleButtonPink.setLayoutParams(new LinearLayout.LayoutParams(725, 185));
		toggleButtonPink.setPadding(125, 103, 71, 50);
		mainLayout.addView(toggleButtonPink);
		toggleButtonPink.setBackgroundColor(Color.parseColor("#f15f9d"));

		progressBarBrown = new ProgressBar(this);
		progressBarBrown.setLayoutParams(new LinearLayout.LayoutParams(1541, 449));
		progressBarBrown.setPadding(16, 2, 32, 166);
		mainLayout.addView(progressBarBrown);
		progressBarBrown.setBackgroundColor(Color.parseColor("#4d1208"));

		// The check boxes have no listener, so their checked state is visible only on screen.
		checkBoxSteel = new CheckBox(this);
		checkBoxSteel.setLayoutParams(new LinearLayout.LayoutParams(1018, 1882));
		checkBoxSteel.setPadding(99, 35, 87, 77);
		mainLayout.addView(checkBoxSteel);
		checkBoxSteel.setBackgroundColor(Color.parseColor("#b8d3dd"));

		toggleButtonBlue = new ToggleButton(this);
		toggleButtonBlue.setLayoutParams(new LinearLayout.LayoutParams(1620, 460));
		toggleButtonBlue.setPadding(140, 142, 182, 142);
		mainLayout.addView(toggleButtonBlue);
		toggleButtonBlue.setBackgroundColor(Color.parseColor("#0c589a"));

		textViewMagenta = new TextView(this);
		textViewMagenta.setLayoutParams(new LinearLayout.LayoutParams(736, 384));
		textViewMagenta.setPadding(35, 112, 129, 162);
		mainLayout.addView(textViewMagenta);
		textViewMagenta.setBackgroundColor(Color.parseColor("#b00c91"));

		relativeLayoutLavender = new RelativeLayout(this);
		relativeLayoutLavender.setLayoutParams(new LinearLayout.LayoutParams(1175, 1616));
		relativeLayoutLavender.setPadding(41, 156, 17, 46);
		mainLayout.addView(relativeLayoutLavender);
		relativeLayoutLavender.setBackgroundColor(Color.parseColor("#d0ade9"));

		// With no init call, the date picker starts at the current date.
		datePickerPink = new DatePicker(this);
		datePickerPink.setLayoutParams(new LinearLayout.LayoutParams(1995, 783));
		datePickerPink.setPadding(192, 64, 25, 89);
		mainLayout.addView(datePickerPink);
		datePickerPink.setBackgroundColor(Color.parseColor("#de26d6"));

		editTextOlive = new EditText(this);
		editTextOlive.setLayoutParams(new LinearLayout.LayoutParams(1959, 256));
		editTextOlive.setPadding(16, 144, 169, 37);
		mainLayout.addView(editTextOlive);
		editTextOlive.setBackgroundColor(Color.parseColor("#596703"));

		// At 12 px tall with 48 + 98 = 146 px of vertical padding, no line of text fits; the view
		// is a 267 px wide sliver of background.
		textViewPale = new TextView(this);
		textViewPale.setLayoutParams(new LinearLayout.LayoutParams(267, 12));
		textViewPale.setPadding(28, 48, 149, 98);
		mainLayout.addView(textViewPale);
		textViewPale.setBackgroundColor(Color.parseColor("#e4fdce"));

		viewFlipperBrown = new ViewFlipper(this);
		viewFlipperBrown.setLayoutParams(new LinearLayout.LayoutParams(1097, 517));
		viewFlipperBrown.setPadding(56, 104, 97, 94);
		mainLayout.addView(viewFlipperBrown);
		viewFlipperBrown.setBackgroundColor(Color.parseColor("#b60d3a"));

		editTextPaleGreen = new EditText(this);
		editTextPaleGreen.setLayoutParams(new LinearLayout.LayoutParams(1735, 1391));
		editTextPaleGreen.setPadding(29, 65, 11, 160);
		mainLayout.addView(editTextPaleGreen);
		editTextPaleGreen.setBackgroundColor(Color.parseColor("#c0e35f"));

		// No adapter is set, so the Spinner has no items to show or select.
		spinnerTan = new Spinner(this);
		spinnerTan.setLayoutParams(new LinearLayout.LayoutParams(1929, 838));
		spinnerTan.setPadding(101, 125, 148, 180);
		mainLayout.addView(spinnerTan);
		spinnerTan.setBackgroundColor(Color.parseColor("#ad9b8b"));

		viewFlipperRed = new ViewFlipper(this);
		viewFlipperRed.setLayoutParams(new LinearLayout.LayoutParams(754, 1282));
		viewFlipperRed.setPadding(53, 50, 101, 192);
		mainLayout.addView(viewFlipperRed);
		viewFlipperRed.setBackgroundColor(Color.parseColor("#dd133f"));

		// No click listener is set, so tapping this button triggers nothing.
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(479, 1342));
		button.setPadding(43, 31, 139, 124);
		mainLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#eb812f"));

		// The 100 + 127 = 227 px of horizontal padding is more than the 201 px width, so the
		// picker has no horizontal room for its contents.
		timePickerGreen = new TimePicker(this);
		timePickerGreen.setLayoutParams(new LinearLayout.LayoutParams(201, 1168));
		timePickerGreen.setPadding(100, 32, 127, 193);
		mainLayout.addView(timePickerGreen);
		timePickerGreen.setBackgroundColor(Color.parseColor("#035442"));

		// A 45 × 10 px bar with 113 + 52 px of side padding and 189 + 88 px of vertical padding
		// leaves no area for the default indeterminate animation.
		progressBarSmall = new ProgressBar(this);
		progressBarSmall.setLayoutParams(new LinearLayout.LayoutParams(45, 10));
		progressBarSmall.setPadding(113, 189, 52, 88);
		mainLayout.addView(progressBarSmall);
		progressBarSmall.setBackgroundColor(Color.parseColor("#a66e69"));

		// Vertical padding of 24 + 26 = 50 px already exceeds the 39 px height, so only a strip of
		// background is drawn.
		tableLayoutBrown = new TableLayout(this);
		tableLayoutBrown.setLayoutParams(new LinearLayout.LayoutParams(737, 39));
		tableLayoutBrown.setPadding(79, 24, 150, 26);
		mainLayout.addView(tableLayoutBrown);
		tableLayoutBrown.setBackgroundColor(Color.parseColor("#542c08"));

		// The RatingBar keeps its default star count and step since none are set, and no listener
		// reads a rating.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1085, 1481));
		ratingBar.setPadding(49, 3, 11, 119);
		mainLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#30d2cd"));

		// A 22 px height against 72 + 71 = 143 px of vertical padding leaves the switch no
		// vertical room for its thumb or text.
		switchIndigo = new Switch(this);
		switchIndigo.setLayoutParams(new LinearLayout.LayoutParams(1996, 22));
		switchIndigo.setPadding(132, 72, 65, 71);
		mainLayout.addView(switchIndigo);
		switchIndigo.setBackgroundColor(Color.parseColor("#3514b3"));

		// This is the 42nd of the 58 views, and 16 more are stacked below it.
		relativeLayoutBottom = new RelativeLayout(this);
		relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1078, 1259));
		relativeLayoutBottom.setPadding(125, 114, 20, 198);
		mainLayout.addView(relativeLayoutBottom);
		relativeLayoutBottom.setBackgroundColor(Color.parseColor("#1c8f64"));

		tableLayoutBeige = new TableLayout(this);
		tableLayoutBeige.setLayoutParams(new LinearLayout.LayoutParams(867, 273));
		tableLayoutBeige.setPadding(81, 2, 106, 157);
		mainLayout.addView(tableLayoutBeige);
		tableLayoutBeige.setBackgroundColor(Color.parseColor("#d7c8be"));

		timePickerLight = new TimePicker(this);
		timePickerLight.setLayoutParams(new LinearLayout.LayoutParams(838, 947));
		timePickerLight.setPadding(2, 45, 14, 187);
		mainLayout.addView(timePickerLight);
		timePickerLight.setBackgroundColor(Color.parseColor("#03c434"));

		progressBarMint = new ProgressBar(this);
		progressBarMint.setLayoutParams(new LinearLayout.LayoutParams(1500, 649));
		progressBarMint.setPadding(67, 184, 45, 26);
		mainLayout.addView(progressBarMint);
		progressBarMint.setBackgroundColor(Color.parseColor("#4cfab5"));

		seekBarBlue = new SeekBar(this);
		seekBarBlue.setLayoutParams(new LinearLayout.LayoutParams(1864, 1814));
		seekBarBlue.setPadding(112, 22, 64, 101);
		mainLayout.addView(seekBarBlue);
		seekBarBlue.setBackgroundColor(Color.parseColor("#153ed2"));

		relativeLayoutCoral = new RelativeLayout(this);
		relativeLayoutCoral.setLayoutParams(new LinearLayout.LayoutParams(628, 917));
		relativeLayoutCoral.setPadding(4, 26, 38, 6);
		mainLayout.addView(relativeLayoutCoral);
		relativeLayoutCoral.setBackgroundColor(Color.parseColor("#ea9066"));

		// This is the 48th view added, so it sits near the end of the column, not at its start.
		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1774, 1994));
		radioButtonFirst.setPadding(14, 118, 117, 174);
		mainLayout.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#8f75a1"));

		// Without an adapter the GridView lays out no cells, so its 1852 px height shows only the
		// background.
		gridViewGreen = new GridView(this);
		gridViewGreen.setLayoutParams(new LinearLayout.LayoutParams(1652, 1852));
		gridViewGreen.setPadding(66, 76, 125, 85);
		mainLayout.addView(gridViewGreen);
		gridViewGreen.setBackgroundColor(Color.parseColor("#5ada38"));

		relativeLayoutMint = new RelativeLayout(this);
		relativeLayoutMint.setLayoutParams(new LinearLayout.LayoutParams(470, 456));
		relativeLayoutMint.setPadding(169, 123, 50, 97);
		mainLayout.addView(relativeLayoutMint);
		relativeLayoutMint.setBackgroundColor(Color.parseColor("#94ee97"));

		imageViewIvory = new ImageView(this);
		imageViewIvory.setLayoutParams(new LinearLayout.LayoutParams(543, 825));
		imageViewIvory.setPadding(165, 146, 132, 140);
		mainLayout.addView(imageViewIvory);
		imageViewIvory.setBackgroundColor(Color.parseColor("#d5f7e2"));

		editTextLight = new EditText(this);
		editTextLight.setLayoutParams(new LinearLayout.LayoutParams(535, 1819));
		editTextLight.setPadding(20, 152, 157, 141);
		mainLayout.addView(editTextLight);
		editTextLight.setBackgroundColor(Color.parseColor("#116dd6"));

		// The narrow 144 px width loses 79 + 103 = 182 px to padding, leaving no room for the
		// progress animation.
		progressBarPink = new ProgressBar(this);
		progressBarPink.setLayoutParams(new LinearLayout.LayoutParams(144, 1831));
		progressBarPink.setPadding(79, 37, 103, 16);
		mainLayout.addView(progressBarPink);
		progressBarPink.setBackgroundColor(Color.parseColor("#f41c7a"));

		imageViewEmerald = new ImageView(this);
		imageViewEmerald.setLayoutParams(new LinearLayout.LayoutParams(1316, 1312));
		imageViewEmerald.setPadding(80, 25, 62, 48);
		mainLayout.addView(imageViewEmerald);
		imageViewEmerald.setBackgroundColor(Color.parseColor("#197762"));

		checkBoxPurple = new CheckBox(this);
		checkBoxPurple.setLayoutParams(new LinearLayout.LayoutParams(1455, 803));
		checkBoxPurple.setPadding(149, 139, 97, 18);
		mainLayout.addView(checkBoxPurple);
		checkBoxPurple.setBackgroundColor(Color.parseColor("#601293"));

		// Like the other switch, this one has no listener, so toggling it changes only its own
		// checked state.
		switchKhaki = new Switch(this);
		switchKhaki.setLayoutParams(new LinearLayout.LayoutParams(838, 293));
		switchKhaki.setPadding(92, 109, 129, 158);
		mainLayout.addView(switchKhaki);
		switchKhaki.setBackgroundColor(Color.parseColor("#c6bb86"));

		toggleButtonPurple = new ToggleButton(this);
		toggleButtonPurple.setLayoutParams(new LinearLayout.LayoutParams(732, 125));
		toggleButtonPurple.setPadding(44, 83, 60, 86);
		mainLayout.addView(toggleButtonPurple);
		toggleButtonPurple.setBackgroundColor(Color.parseColor("#9348db"));

		// This is the last block, so it becomes the bottom row. The 58 fixed heights add up to
		// 58253 px, and the root ScrollView can scroll through that height minus its own visible
		// height.
		imageViewPurple = new ImageView(this);
		imageViewPurple.setLayoutParams(new LinearLayout.LayoutParams(1797, 1002));
		imageViewPurple.setPadding(156, 171, 161, 104);
		mainLayout.addView(imageViewPurple);
		imageViewPurple.setBackgroundColor(Color.parseColor("#b538dc"));
	}
}
