/*
 * Builds a long scrolling screen entirely in code, with no layout resource. onCreate puts one
 * vertical LinearLayout inside a ScrollView, then creates one platform widget after another. Each
 * widget gets a fixed pixel size, padding and a background, and is appended to that column. Every
 * field is assigned only there, so all of them stay null until onCreate has run. No listeners,
 * adapters, text or view ids are set, so each widget shows its default content over its
 * background, and the order of the addView calls is the top-to-bottom order on screen.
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
import android.widget.ViewFlipper;
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Fields are package-private and declared in an order unrelated to the screen. Where a widget sits
 * is decided only by when onCreate adds it to the column.
 */
public class WidgetsActivity4 extends Activity {
	TextView textView;
	ViewFlipper flipperFourth;
	ProgressBar progressBar;
	ViewFlipper flipperFirst;
	EditText editTextFirst;
	RatingBar ratingBarFifth;
	CheckBox checkBoxFourth;
	RatingBar ratingBarSecond;
	FrameLayout frameLayoutSecond;
	DatePicker datePickerSecond;
	SeekBar seekBarThird;
	Spinner spinnerFirst;
	GridView gridViewFirst;
	LinearLayout linearLayoutFirst;
	SeekBar seekBarFirst;
	ScrollView scrollViewFirst;
	TableLayout tableLayoutThird;
	CheckBox checkBoxSecond;
	RadioButton radioSecond;
	ViewFlipper flipperThird;
	ListView listViewFirst;
	Spinner spinnerSecond;
	TableLayout tableLayoutSecond;
	Switch switchFirst;
	EditText editTextSecond;
	ViewFlipper flipperSixth;
	Button buttonFifth;
	TimePicker timePickerSecond;
	ViewFlipper flipperFifth;
	LinearLayout linearLayoutSecond;
	SeekBar seekBarSecond;
	ListView listViewSecond;
	ViewFlipper flipperSecond;
	CheckBox checkBoxThird;
	Button buttonSecond;
	TimePicker timePickerFirst;
	Button buttonFourth;
	RatingBar ratingBarThird;
	DatePicker datePickerFirst;
	RelativeLayout relativeLayoutFirst;
	ScrollView scrollViewThird;
	Spinner spinnerThird;
	ListView listViewThird;
	RadioButton radioFirst;
	Button buttonTop;
	Button buttonThird;
	ImageView imageViewSecond;
	EditText editTextThird;
	RelativeLayout relativeLayoutSecond;
	RatingBar ratingBarFirst;
	ImageView imageViewFirst;
	RatingBar ratingBarFourth;
	ScrollView scrollViewSecond;
	TableLayout tableLayoutFirst;
	FrameLayout frameLayoutFirst;
	CheckBox checkBoxFirst;

	/**
	 * Rebuilds the whole view tree on every creation, including after a configuration change. No
	 * view has an id, so the framework restores none of their state (typed text, checked boxes,
	 * picked dates) from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// WidgetsActivity4.this and plain this are the same Activity here, because onCreate is not
		// inside an inner class; every widget below uses it as its Context.
		LinearLayout llr = new LinearLayout(WidgetsActivity4.this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes only one direct child, so every widget below goes into llr rather
		// than rootScroll; a second addView on rootScroll would throw IllegalStateException.
		rootScroll.addView(llr);
		// Widgets added to llr after this still appear, because measuring and drawing happen only
		// after onCreate returns.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for width and height, and FrameLayout.LayoutParams fit because
		// ScrollView is a FrameLayout. ScrollView measures its child's height without a limit, so
		// the column grows to the sum of its children's heights instead of stopping at the screen
		// height.
		llr.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL: children stack top to bottom, and with no margins on any of
		// them there are no gaps between them.
		llr.setOrientation(1);
		// parseColor reads "#RRGGBB" as a fully opaque color; a malformed string throws
		// IllegalArgumentException and would stop onCreate partway through.
		llr.setBackgroundColor(Color.parseColor("#ae7657"));

		buttonTop = new Button(WidgetsActivity4.this);
		// LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the same numbers
		// cover a different share of the screen at each density. Because the children stack
		// without gaps, buttonTop spans y 0 to 139, radioFirst 139 to 1916, and flipperFirst 1916
		// to 3299.
		buttonTop.setLayoutParams(new LinearLayout.LayoutParams(1199, 139));
		// setPadding takes left, top, right, bottom in pixels. Here 183 + 128 = 311 px of
		// horizontal padding leaves 888 of the 1199 px width for content.
		buttonTop.setPadding(183,142,128,192);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		llr.addView(buttonTop);
		// setBackgroundColor swaps the theme's button background, including its pressed-state
		// drawing, for a flat color; every Button in this column gets the same treatment.
		buttonTop.setBackgroundColor(Color.parseColor("#39e692"));

		radioFirst = new RadioButton(WidgetsActivity4.this);
		radioFirst.setLayoutParams(new LinearLayout.LayoutParams(780, 1777));
		radioFirst.setPadding(85,52,64,159);
		// This RadioButton and radioSecond are both direct children of llr, not of a RadioGroup,
		// so checking one never clears the other. A tap can check a RadioButton but cannot uncheck
		// it.
		llr.addView(radioFirst);
		// Setting the background after addView works the same as before it: the call only
		// invalidates the view, and nothing is drawn until onCreate returns.
		radioFirst.setBackgroundColor(Color.parseColor("#65ff66"));

		// A ViewFlipper shows one child at a time, but no children are added to any flipper here,
		// so each one draws only its background around its padding.
		flipperFirst = new ViewFlipper(WidgetsActivity4.this);
		flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(565, 1383));
		flipperFirst.setPadding(27,141,178,30);
		llr.addView(flipperFirst);
		flipperFirst.setBackgroundColor(Color.parseColor("#dda678"));

		// With no init or updateDate call, the picker starts on the device's current date.
		datePickerFirst = new DatePicker(WidgetsActivity4.this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(545, 1039));
		datePickerFirst.setPadding(171,11,61,158);
		llr.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor("#ca4a5f"));

		// The RelativeLayout, TableLayout, LinearLayout and FrameLayout entries in the column get
		// no children, so their size comes only from their fixed LayoutParams, not from content.
		relativeLayoutFirst = new RelativeLayout(WidgetsActivity4.this);
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1355, 763));
		relativeLayoutFirst.setPadding(34,3,122,120);
		llr.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#f5b198"));

		// The Switch starts unchecked and has no listener, so toggling it changes only its own
		// appearance.
		switchFirst = new Switch(WidgetsActivity4.this);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(813, 1794));
		switchFirst.setPadding(184,119,198,111);
		llr.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#62f469"));

		seekBarFirst = new SeekBar(WidgetsActivity4.this);
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1330, 1175));
		seekBarFirst.setPadding(169,31,67,87);
		llr.addView(seekBarFirst);
		// the only widget drawn with a custom drawable instead of a plain color
		seekBarFirst.setBackground(new BackgroundDrawable());

		buttonSecond = new Button(WidgetsActivity4.this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1615, 1788));
		buttonSecond.setPadding(39,13,40,142);
		llr.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor("#1e60a2"));

		// The TimePicker starts at the current time and follows the device's 12- or 24-hour
		// setting, since setIs24HourView is never called.
		timePickerFirst = new TimePicker(WidgetsActivity4.this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1611, 1599));
		timePickerFirst.setPadding(59,185,174,6);
		llr.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#8baba2"));

		tableLayoutFirst = new TableLayout(WidgetsActivity4.this);
		tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1509, 389));
		tableLayoutFirst.setPadding(67,94,184,66);
		llr.addView(tableLayoutFirst);
		tableLayoutFirst.setBackgroundColor(Color.parseColor("#e1f630"));

		tableLayoutSecond = new TableLayout(WidgetsActivity4.this);
		tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1371, 1754));
		tableLayoutSecond.setPadding(140,130,11,51);
		llr.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#7a5242"));

		datePickerSecond = new DatePicker(WidgetsActivity4.this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(575, 1821));
		datePickerSecond.setPadding(154,95,192,34);
		llr.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#4f34f7"));

		// A Spinner with no adapter has no items, so it shows no selection and has no list to
		// open; spinnerSecond and spinnerThird are built the same way.
		spinnerFirst = new Spinner(WidgetsActivity4.this);
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(87, 1821));
		spinnerFirst.setPadding(183,47,114,24);
		llr.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor("#a8599f"));

		// This nested ScrollView has no child, so it has nothing to scroll and shows only its
		// background.
		scrollViewFirst = new ScrollView(WidgetsActivity4.this);
		scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(874, 1464));
		scrollViewFirst.setPadding(187,164,41,162);
		llr.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor("#63ca70"));

		// The background color replaces EditText's default underline background. The field still
		// takes focus and input, but the text is lost whenever the activity is recreated.
		editTextFirst = new EditText(WidgetsActivity4.this);
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(77, 826));
		editTextFirst.setPadding(19,152,181,109);
		llr.addView(editTextFirst);
		editTextFirst.setBackgroundColor(Color.parseColor("#79b13e"));

		// A RatingBar defaults to five stars and is not an indicator, so touches change its
		// rating.
		ratingBarFirst = new RatingBar(WidgetsActivity4.this);
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(885, 1926));
		ratingBarFirst.setPadding(21,198,102,5);
		llr.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#64a2a5"));

		flipperSecond = new ViewFlipper(WidgetsActivity4.this);
		flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(799, 314));
		flipperSecond.setPadding(64,156,144,133);
		llr.addView(flipperSecond);
		flipperSecond.setBackgroundColor(Color.parseColor("#5951d0"));

		// Unlike seekBarFirst, this SeekBar gets a flat color, which is drawn behind its track and
		// thumb.
		seekBarSecond = new SeekBar(WidgetsActivity4.this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(915, 1052));
		seekBarSecond.setPadding(9,190,115,75);
		llr.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#de06ba"));

		// No image is set, so only the background color and the padding box are visible.
		imageViewFirst = new ImageView(WidgetsActivity4.this);
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(495, 820));
		imageViewFirst.setPadding(16,0,128,187);
		llr.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor("#4d39c1"));

		// A ListView with no adapter draws no rows, and the same holds for listViewSecond,
		// listViewThird and gridViewFirst below.
		listViewFirst = new ListView(WidgetsActivity4.this);
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(647, 334));
		listViewFirst.setPadding(42,48,192,53);
		llr.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor("#3c12a3"));

		gridViewFirst = new GridView(WidgetsActivity4.this);
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1137, 1159));
		gridViewFirst.setPadding(199,61,62,13);
		llr.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor("#a3900f"));

		spinnerSecond = new Spinner(WidgetsActivity4.this);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1703, 232));
		spinnerSecond.setPadding(37,80,52,134);
		llr.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#6ddf4e"));

		// At 1965 px wide this row can be wider than the screen. The outer ScrollView scrolls only
		// vertically and parents clip their children by default, so anything past the right edge
		// is cut off.
		linearLayoutFirst = new LinearLayout(WidgetsActivity4.this);
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1965, 1338));
		linearLayoutFirst.setPadding(53,53,90,91);
		llr.addView(linearLayoutFirst);
		linearLayoutFirst.setBackgroundColor(Color.parseColor("#0296a9"));

		listViewSecond = new ListView(WidgetsActivity4.this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(378, 831));
		listViewSecond.setPadding(89,190,75,51);
		llr.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#71f32a"));

		spinnerThird = new Spinner(WidgetsActivity4.this);
		spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(427, 1905));
		spinnerThird.setPadding(184,77,18,31);
		llr.addView(spinnerThird);
		spinnerThird.setBackgroundColor(Color.parseColor("#dc61f3"));

		radioSecond = new RadioButton(WidgetsActivity4.this);
		radioSecond.setLayoutParams(new LinearLayout.LayoutParams(1787, 1283));
		radioSecond.setPadding(0,148,137,2);
		llr.addView(radioSecond);
		radioSecond.setBackgroundColor(Color.parseColor("#b7ef41"));

		linearLayoutSecond = new LinearLayout(WidgetsActivity4.this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1302, 233));
		linearLayoutSecond.setPadding(170,194,97,76);
		llr.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#9f9e19"));

		listViewThird = new ListView(WidgetsActivity4.this);
		listViewThird.setLayoutParams(new LinearLayout.LayoutParams(1924, 158));
		listViewThird.setPadding(101,164,149,44);
		llr.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor("#28a82f"));

		flipperThird = new ViewFlipper(WidgetsActivity4.this);
		flipperThird.setLayoutParams(new LinearLayout.LayoutParams(410, 1290));
		flipperThird.setPadding(193,31,193,10);
		llr.addView(flipperThird);
		flipperThird.setBackgroundColor(Color.parseColor("#4fc0e4"));

		flipperFourth = new ViewFlipper(WidgetsActivity4.this);
		flipperFourth.setLayoutParams(new LinearLayout.LayoutParams(916, 932));
		flipperFourth.setPadding(173,54,143,158);
		llr.addView(flipperFourth);
		flipperFourth.setBackgroundColor(Color.parseColor("#536d28"));

		// Its 7 px width is smaller than its 155 + 178 = 333 px of horizontal padding, so its
		// content area has no width and only the background strip shows.
		flipperFifth = new ViewFlipper(WidgetsActivity4.this);
		flipperFifth.setLayoutParams(new LinearLayout.LayoutParams(7, 1315));
		flipperFifth.setPadding(155,132,178,7);
		llr.addView(flipperFifth);
		flipperFifth.setBackgroundColor(Color.parseColor("#b8bf9b"));

		tableLayoutThird = new TableLayout(WidgetsActivity4.this);
		tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1434, 1140));
		tableLayoutThird.setPadding(199,135,171,34);
		llr.addView(tableLayoutThird);
		tableLayoutThird.setBackgroundColor(Color.parseColor("#9809a1"));

		buttonThird = new Button(WidgetsActivity4.this);
		buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1404, 303));
		buttonThird.setPadding(87,199,96,118);
		llr.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor("#e13e60"));

		buttonFourth = new Button(WidgetsActivity4.this);
		buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(1256, 1892));
		buttonFourth.setPadding(124,122,165,162);
		llr.addView(buttonFourth);
		buttonFourth.setBackgroundColor(Color.parseColor("#490162"));

		ratingBarSecond = new RatingBar(WidgetsActivity4.this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1421, 741));
		ratingBarSecond.setPadding(199,77,42,11);
		llr.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#de1f30"));

		// At 1 px wide, this CheckBox's background is a single-pixel column 1927 px tall.
		checkBoxFirst = new CheckBox(WidgetsActivity4.this);
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1, 1927));
		checkBoxFirst.setPadding(112,169,59,132);
		llr.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#f866dd"));

		editTextSecond = new EditText(WidgetsActivity4.this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1613, 1618));
		editTextSecond.setPadding(169,64,14,35);
		llr.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor("#51fb21"));

		ratingBarThird = new RatingBar(WidgetsActivity4.this);
		ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(60, 1706));
		ratingBarThird.setPadding(175,155,38,149);
		llr.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor("#e24a98"));

		checkBoxSecond = new CheckBox(WidgetsActivity4.this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1205, 768));
		checkBoxSecond.setPadding(193,98,190,30);
		llr.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#c5fd3b"));

		// Like scrollViewFirst, this ScrollView is empty and shows only its background.
		scrollViewSecond = new ScrollView(WidgetsActivity4.this);
		scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1808, 704));
		scrollViewSecond.setPadding(162,71,18,113);
		llr.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor("#11f721"));

		relativeLayoutSecond = new RelativeLayout(WidgetsActivity4.this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(332, 1153));
		relativeLayoutSecond.setPadding(25,135,47,184);
		llr.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor("#c4e13a"));

		// At 1964 px, flipperSixth is the tallest entry in the column.
		flipperSixth = new ViewFlipper(WidgetsActivity4.this);
		flipperSixth.setLayoutParams(new LinearLayout.LayoutParams(1447, 1964));
		flipperSixth.setPadding(49,5,162,39);
		llr.addView(flipperSixth);
		flipperSixth.setBackgroundColor(Color.parseColor("#b72de8"));

		buttonFifth = new Button(WidgetsActivity4.this);
		buttonFifth.setLayoutParams(new LinearLayout.LayoutParams(990, 739));
		buttonFifth.setPadding(90,85,14,178);
		llr.addView(buttonFifth);
		buttonFifth.setBackgroundColor(Color.parseColor("#d843a1"));

		ratingBarFourth = new RatingBar(WidgetsActivity4.this);
		ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1803, 455));
		ratingBarFourth.setPadding(14,35,150,16);
		llr.addView(ratingBarFourth);
		ratingBarFourth.setBackgroundColor(Color.parseColor("#03fac5"));

		// scrollViewThird is the third empty nested ScrollView; its left padding of 1 px leaves
		// almost its full 1606 px width.
		scrollViewThird = new ScrollView(WidgetsActivity4.this);
		scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(1606, 1100));
		scrollViewThird.setPadding(1,133,58,132);
		llr.addView(scrollViewThird);
		scrollViewThird.setBackgroundColor(Color.parseColor("#108020"));

		checkBoxThird = new CheckBox(WidgetsActivity4.this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1212, 1796));
		checkBoxThird.setPadding(153,140,150,87);
		llr.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#64d33b"));

		frameLayoutFirst = new FrameLayout(WidgetsActivity4.this);
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(404, 477));
		frameLayoutFirst.setPadding(20,74,149,45);
		llr.addView(frameLayoutFirst);
		frameLayoutFirst.setBackgroundColor(Color.parseColor("#fa380d"));

		frameLayoutSecond = new FrameLayout(WidgetsActivity4.this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1513, 945));
		frameLayoutSecond.setPadding(95,25,20,130);
		llr.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#3fa260"));

		imageViewSecond = new ImageView(WidgetsActivity4.this);
		imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1161, 946));
		imageViewSecond.setPadding(43,104,27,79);
		llr.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#e8f83c"));

		// Its 67 px width is set as an exact size, so the picker is squeezed into that width
		// instead of its natural width.
		timePickerSecond = new TimePicker(WidgetsActivity4.this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(67, 1095));
		timePickerSecond.setPadding(10,178,62,118);
		llr.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#efba07"));

		editTextThird = new EditText(WidgetsActivity4.this);
		editTextThird.setLayoutParams(new LinearLayout.LayoutParams(438, 991));
		editTextThird.setPadding(152,69,41,54);
		llr.addView(editTextThird);
		editTextThird.setBackgroundColor(Color.parseColor("#c7bf77"));

		seekBarThird = new SeekBar(WidgetsActivity4.this);
		seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1886, 696));
		seekBarThird.setPadding(29,148,90,61);
		llr.addView(seekBarThird);
		seekBarThird.setBackgroundColor(Color.parseColor("#52cfaa"));

		// A ProgressBar created with only a Context is indeterminate by default and animates a
		// spinning circle while it is visible.
		progressBar = new ProgressBar(WidgetsActivity4.this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1697, 1747));
		progressBar.setPadding(55,58,40,88);
		llr.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#d03599"));

		ratingBarFifth = new RatingBar(WidgetsActivity4.this);
		ratingBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1615, 1567));
		ratingBarFifth.setPadding(197,108,153,153);
		llr.addView(ratingBarFifth);
		ratingBarFifth.setBackgroundColor(Color.parseColor("#9c07f5"));

		// No text is set, so this TextView shows only its background inside the 833 by 647 px box.
		textView = new TextView(WidgetsActivity4.this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(833, 647));
		textView.setPadding(23,113,88,142);
		llr.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#274b90"));

		// This is the last addView, so checkBoxFourth sits at the bottom of the scrollable column.
		checkBoxFourth = new CheckBox(WidgetsActivity4.this);
		checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(544, 1570));
		checkBoxFourth.setPadding(130,160,181,33);
		llr.addView(checkBoxFourth);
		checkBoxFourth.setBackgroundColor(Color.parseColor("#1e3abb"));

	}
	
}
