/*
 * Builds one long scrolling screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that ScrollView the content view, and then appends a fixed run of platform
 * widgets to the LinearLayout. Control passes once, top to bottom, through that single method, and
 * the statement order of the blocks is the on-screen order. Each widget is kept in a
 * package-private field of its own type, and those fields are the only state the class holds.
 * Every block follows the same steps in the same order: exact pixel layout params, padding,
 * addView, then a background.
 */
package com.galravo.baselibs.widgets;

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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * Builds the whole screen in code. One vertical LinearLayout is filled with a fixed sequence of
 * platform widgets, and each widget gets a pixel size, a padding and a background. No XML layout
 * or resources are read, so every size and color below lives only in onCreate.
 */
public class WidgetsActivity14 extends Activity {
	/*** Progressbar*/
	ProgressBar progressBar104, progressBar269, progressBar209, progressBar250, progressBar29, progressBar180, progressBar30, progressBar23, progressBar105;
	/*** LinearLayout*/
	LinearLayout linearLayout220, linearLayout237, linearLayout2, linearLayout59, linearLayout5, linearLayout42, linearLayout25, linearLayout78,
			linearLayout280, linearLayout189, linearLayout254, linearLayout114, linearLayout37, linearLayout115, linearLayout208, linearLayout98;
	/*** RelativeLayout*/
	RelativeLayout relativeLayout105, relativeLayout17, relativeLayout214, relativeLayout107, relativeLayout102, relativeLayout256, relativeLayout252,
			relativeLayout164, relativeLayout3, relativeLayout136, relativeLayout113;
	/*** Switch*/
	Switch switch125, switch148, switch106, switch77, switch52, switch16, switch259, switch203, switch196, switch243, switch13, switch147;
	/*** ImageView*/
	ImageView imageView118, imageView55, imageView165, imageView205, imageView275, imageView163, imageView174, imageView24, imageView133, imageView87,
			imageView225, imageView184, imageView248, imageView33;
	/*** ListView*/
	ListView listView39, listView6, listView264, listView265, listView96, listView266, listView65, listView10, listView177, listView66, listView249;
	/*** ViewFlipper*/
	ViewFlipper viewFlipper128, viewFlipper278, viewFlipper31, viewFlipper49, viewFlipper7, viewFlipper270, viewFlipper34, viewFlipper101, viewFlipper226,
			viewFlipper32, viewFlipper135;
	/*** DatePicker*/
	DatePicker datePicker261, datePicker69, datePicker170, datePicker123, datePicker242, datePicker236, datePicker88, datePicker131, datePicker171,
			datePicker91, datePicker82, datePicker155, datePicker197, datePicker103;
	/*** GridView*/
	GridView gridView44, gridView73, gridView119, gridView27, gridView18, gridView255, gridView97, gridView256, gridView279, gridView86;
	/*** TextView*/
	TextView textView162, textView150, textView63, textView245, textView85, textView200, textView212, textView224, textView239, textView71, textView216;
	/*** Button*/
	Button button126, button79, button241, button141, button140, button217, button108, button186, button68, button89, button199, button12, button154,
			button218, button129;
	/*** EditText*/
	EditText editText51, editText231, editText244, editText277, editText15, editText204, editText178, editText50, editText193, editText53, editText192,
			editText94, editText230, editText60, editText26, editText235, editText122, editText228, editText67;
	/*** Spinner*/
	Spinner spinner72, spinner257, spinner191, spinner46, spinner253, spinner223, spinner47, spinner127, spinner81, spinner90, spinner84;

	/**
	 * SeekBar fields. Like every group above, they are package-private and stay null until
	 * onCreate assigns them. Each one refers only to a view inside this instance's own content
	 * view.
	 */
	SeekBar seekBar35, seekBar188, seekBar206, seekBar263, seekBar198, seekBar48, seekBar167, seekBar273, seekBar232, seekBar28, seekBar21, seekBar100,
			seekBar144, seekBar172, seekBar4, seekBar166, seekBar175, seekBar207;
	/*** CheckBox*/
	CheckBox checkBox142, checkBox116, checkBox219, checkBox215, checkBox1, checkBox271, checkBox222, checkBox120, checkBox22, checkBox211, checkBox95,
			checkBox195, checkBox262;
	/*** ToggleButton*/
	ToggleButton toggleButton92, toggleButton173, toggleButton59, toggleButton93, toggleButton238, toggleButton80, toggleButton240, toggleButton187,
			toggleButton274, toggleButton36, toggleButton233, toggleButton179, toggleButton83;
	/*** RadioButton*/
	RadioButton radioButton109, radioButton182, radioButton38, radioButton32, radioButton111, radioButton149, radioButton146;
	/*** TimePicker*/
	TimePicker timePicker20, timePicker227, timePicker183, timePicker145, timePicker210, timePicker267, timePicker143, timePicker75, timePicker151,
			timePicker229, timePicker14, timePicker159;
	/*** FrameLayout*/
	FrameLayout frameLayout185, frameLayout246, frameLayout138, frameLayout272, frameLayout139, frameLayout124, frameLayout64, frameLayout202,
			frameLayout62, frameLayout258, frameLayout58, frameLayout194, frameLayout99, frameLayout110, frameLayout130;
	/*** TableLayout*/
	TableLayout tableLayout157, tableLayout161, tableLayout43, tableLayout156, tableLayout190, tableLayout201, tableLayout176, tableLayout112, tableLayout70,
			tableLayout57, tableLayout152;
	/*** ScrollView*/
	ScrollView scrollView234, scrollView213, scrollView221, scrollView247, scrollView76, scrollView121, scrollView117, scrollView168, scrollView276,
			scrollView137, scrollView40, scrollView158, scrollView251, scrollView54, scrollView11, scrollView134, scrollView181, scrollView169, scrollView41,
			scrollView153;
	/*** RatingBar*/
	RatingBar ratingBar61, ratingBar74, ratingBar8, ratingBar160, ratingBar56, ratingBar45, ratingBar19;

	/**
	 * Runs once per Activity instance. A configuration change such as rotation creates a new
	 * instance and runs this again, so every widget and field is rebuilt from scratch. No view
	 * here gets an id, and the framework saves and restores view state only for views that have an
	 * id. So text typed, dates picked or switches flipped are not carried across recreation.
	 */
	@Override
	protected void onCreate(Bundle arg0) {
		// This call must stay first. The framework checks after onCreate that the superclass
		// method ran, and throws SuperNotCalledException if it did not.
		super.onCreate(arg0);

		// The root container. Every widget below is added directly to it, in statement order, so
		// the order of the blocks is the top-to-bottom order on screen. Moving a block moves that
		// widget and shifts everything after it.
		LinearLayout ctrl = new LinearLayout(this);
		// The window content is a ScrollView, and ctrl is its only child. A ScrollView measures
		// its child's height with no upper limit, so ctrl ends up as tall as the sum of every
		// child height below. The user then scrolls through whatever lies past the bottom of the
		// window.
		ScrollView rootScroll = new ScrollView(this);
		// rootScroll must keep exactly one direct child, so a second addView here would throw
		// IllegalStateException. New widgets belong in ctrl, not in rootScroll.
		rootScroll.addView(ctrl);
		// setContentView runs before ctrl is configured or filled. This works because measuring
		// and drawing happen only after onCreate returns, so every params change and child added
		// below is in place for the first layout pass.
		this.setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root spans
		// the window's content area.
		ctrl.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children in one column. With the default HORIZONTAL, every child
		// would sit side by side in a single row. No margins or weights are set anywhere, so each
		// child's top edge is the plain sum of the heights above it.
		ctrl.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives an opaque color with alpha 0xFF. parseColor throws
		// IllegalArgumentException on a malformed string, and that would abort onCreate. Every
		// block below parses its string again each time onCreate runs.
		ctrl.setBackgroundColor(Color.parseColor("#9cfd57"));

		// First child, at y = 0 inside ctrl. The next block starts at y = 1479 and the third at
		// 1479 + 1279 = 2758, because heights simply accumulate downward.
		imageView118 = new ImageView(this);
		// The params must be LinearLayout.LayoutParams because the parent is a LinearLayout. The
		// (width, height) arguments are raw pixels, not dp, so the same numbers cover a different
		// share of the screen at each display density.
		imageView118.setLayoutParams(new LinearLayout.LayoutParams(491, 1479));
		// setPadding takes left, top, right, bottom. The area left for content is 491 − 41 − 64 =
		// 386 px wide and 1479 − 11 − 69 = 1399 px tall. The background still fills the full 491 ×
		// 1479.
		imageView118.setPadding(41, 11, 64, 69);
		// The params are attached before addView, so addView keeps them instead of generating
		// default wrap_content params for the child. Every block below follows the same order.
		ctrl.addView(imageView118);
		// setBackgroundColor installs a color drawable. A color drawable reports no padding of its
		// own, so the explicit padding set above stays in force. The same holds for every block
		// that ends with a color.
		imageView118.setBackgroundColor(Color.parseColor("#6caa87"));

		// A FrameLayout with no children draws only its background. Children added to it later
		// would be stacked at its top-left corner, inset by the padding (123 left, 31 top).
		frameLayout185 = new FrameLayout(this);
		// The padded area is 497 − 123 − 51 = 323 px wide and 1279 − 31 − 87 = 1161 px tall.
		frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(497, 1279));
		frameLayout185.setPadding(123, 31, 51, 87);
		ctrl.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor("#32c9fb"));

		// The GridView gets no adapter, so it creates no cells and shows only its background. The
		// same applies to every GridView below.
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(103, 1329));
		// Left plus right padding, 136 + 23 = 159 px, is more than the 103 px width, so the padded
		// area has no positive width. Exact params mean padding never enlarges a view: it still
		// takes exactly 103 × 1329 px in the column.
		gridView44.setPadding(136, 130, 23, 89);
		ctrl.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#4fefed"));

		// This ProgressBar has its top edge at 1479 + 1279 + 1329 = 4087 px. Built with the
		// default style, it is indeterminate and animates while it is visible, so progress values
		// set on it have no visible effect.
		progressBar104 = new ProgressBar(this);
		// The progress drawable sits inside a padded area of 853 − 81 − 13 = 759 px by 1801 − 79 −
		// 132 = 1590 px.
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(853, 1801));
		progressBar104.setPadding(81, 79, 13, 132);
		ctrl.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#daab7b"));

		// The Switch thumb and track are drawables separate from the background. The color below
		// fills behind them and does not replace them. This block starts at 4087 + 1801 = 5888 px.
		switch125 = new Switch(this);
		// In a left-to-right layout the Switch places its track against the right padding edge,
		// which here is 382 − 147 = 235 px from the left. The padded width is 382 − 41 − 147 = 194
		// px.
		switch125.setLayoutParams(new LinearLayout.LayoutParams(382, 500));
		switch125.setPadding(41, 190, 147, 173);
		ctrl.addView(switch125);
		switch125.setBackgroundColor(Color.parseColor("#df1d97"));

		// A DatePicker does not scale to fit. If its natural size needs more than 697 × 917 px,
		// the parts outside those bounds are clipped. Its initial date is the current date,
		// because none is set here.
		datePicker261 = new DatePicker(this);
		// The padded area is 697 − 87 − 122 = 488 px wide and 917 − 171 − 14 = 732 px tall. That
		// is the space the picker's own parts are laid out in before any clipping.
		datePicker261.setLayoutParams(new LinearLayout.LayoutParams(697, 917));
		datePicker261.setPadding(87, 171, 122, 14);
		ctrl.addView(datePicker261);
		datePicker261.setBackgroundColor(Color.parseColor("#24038b"));

		datePicker69 = new DatePicker(this);
		// The horizontal padding, 186 + 118 = 304 px, exceeds the 273 px width, so the picker has
		// no positive width left inside its padding.
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(273, 587));
		datePicker69.setPadding(186, 44, 118, 132);
		ctrl.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor("#380991"));

		// An EditText's default background draws its underline and supplies its text insets.
		// Replacing it with a plain color removes the underline, and the padding set here becomes
		// the only inset around the text: 1679 − 64 − 32 = 1583 px of text width.
		editText51 = new EditText(this);
		// Vertically, 1434 − 22 − 91 = 1321 px remain for the text.
		editText51.setLayoutParams(new LinearLayout.LayoutParams(1679, 1434));
		editText51.setPadding(64, 22, 32, 91);
		ctrl.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor("#c9ad99"));

		// The LinearLayout still gives this child exactly 1921 px of width even where ctrl is
		// narrower. The parent clips whatever lies past its right edge, and touches there never
		// reach the child.
		datePicker170 = new DatePicker(this);
		// Vertically only 412 − 187 − 176 = 49 px remain inside the padding, which is far less
		// than a date picker normally needs.
		datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1921, 412));
		datePicker170.setPadding(15, 187, 143, 176);
		ctrl.addView(datePicker170);
		datePicker170.setBackgroundColor(Color.parseColor("#b79d81"));

		// A ViewFlipper shows one child at a time. With no children it shows only its background
		// and has nothing to flip between.
		viewFlipper128 = new ViewFlipper(this);
		// Horizontal padding of 61 + 165 = 226 px is larger than the 124 px width. Any child added
		// later would have no positive width.
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(124, 1515));
		viewFlipper128.setPadding(61, 57, 165, 123);
		ctrl.addView(viewFlipper128);
		// This block uses a ButtonBackgroundDrawable instead of a color. If that drawable reports
		// padding through getPadding, View.setBackground replaces the (61, 57, 165, 123) padding
		// set just above with the drawable's own values. Padding set after this call would take
		// effect either way.
		viewFlipper128.setBackground(new ButtonBackgroundDrawable());

		// An ImageView with no drawable draws only its background. Once a drawable is set, it is
		// scaled into the padded area: 746 − 163 − 137 = 446 px wide by 1251 − 89 − 98 = 1064 px
		// tall.
		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(746, 1251));
		imageView55.setPadding(163, 89, 137, 98);
		ctrl.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#2f158e"));

		// A ToggleButton draws its on/off indicator as part of its default background. The plain
		// color set here removes that indicator, although the ON/OFF text still changes when the
		// button is toggled.
		toggleButton92 = new ToggleButton(this);
		// The default button style centers the ON/OFF text in the padded area, here 1982 − 125 −
		// 189 = 1668 px by 1718 − 58 − 64 = 1596 px. At 1982 px wide, the view runs past ctrl's
		// right edge on narrower screens.
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1982, 1718));
		toggleButton92.setPadding(125, 58, 189, 64);
		ctrl.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#1a282b"));

		// A RatingBar draws its stars inside the padding, which leaves 914 − 12 − 119 = 783 px of
		// width for them here. The stars keep their drawable size and do not stretch to fill that
		// width.
		ratingBar61 = new RatingBar(this);
		// Vertically, 1831 − 35 − 73 = 1723 px remain, far more than one row of stars uses.
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(914, 1831));
		ratingBar61.setPadding(12, 35, 119, 73);
		ctrl.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#6705ea"));

		// No text is set, so this TextView draws nothing but its background. Text added later
		// would be laid out inside the padded area.
		textView162 = new TextView(this);
		// Horizontal padding of 72 + 139 = 211 px is more than three times the 66 px width, so any
		// text set later has no positive width to wrap into.
		textView162.setLayoutParams(new LinearLayout.LayoutParams(66, 1344));
		textView162.setPadding(72, 158, 139, 165);
		ctrl.addView(textView162);
		textView162.setBackgroundColor(Color.parseColor("#d3b98f"));

		// A RadioButton unchecks its siblings only inside a RadioGroup. Added straight to a
		// LinearLayout, this and every other RadioButton here is independent. Tapping a checked
		// RadioButton does not uncheck it, so once each is checked it stays checked.
		radioButton109 = new RadioButton(this);
		// A compound button draws its circle at the view's left edge, ignoring padding. The 38 px
		// left padding is added to the circle's width to find where any text would start.
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1717, 1011));
		radioButton109.setPadding(38, 173, 8, 27);
		ctrl.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#a2043d"));

		// A nested LinearLayout left at its default horizontal orientation and given no children.
		// It acts as an empty colored block of 1869 × 1874 px.
		linearLayout220 = new LinearLayout(this);
		linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(1869, 1874));
		// The padded area is 1869 − 55 − 51 = 1763 px by 1874 − 24 − 29 = 1821 px. Children added
		// later would line up inside it from left to right.
		linearLayout220.setPadding(55, 24, 51, 29);
		ctrl.addView(linearLayout220);
		linearLayout220.setBackgroundColor(Color.parseColor("#3f73f2"));

		// A Button's default background carries its pressed and focused states. A plain color has
		// no states, so this button and every later one show no press feedback from the
		// background. Clicks are still delivered.
		button126 = new Button(this);
		// Only 225 − 67 − 74 = 84 px of width are left for the label, so any text longer than that
		// wraps or is cut off. The height leaves 1477 − 150 − 61 = 1266 px.
		button126.setLayoutParams(new LinearLayout.LayoutParams(225, 1477));
		button126.setPadding(67, 150, 74, 61);
		ctrl.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#253e25"));

		// A SeekBar insets its track by the horizontal padding, so the thumb travels across 674 −
		// 90 − 61 = 523 px. The progress range stays at the default 0 to 100 whatever that width
		// is.
		seekBar35 = new SeekBar(this);
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(674, 753));
		// Vertically, 753 − 123 − 132 = 498 px surround the track inside the padding.
		seekBar35.setPadding(90, 123, 61, 132);
		ctrl.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor("#edcb52"));

		imageView165 = new ImageView(this);
		// The padded image area is 946 − 26 − 15 = 905 px wide by 1850 − 46 − 139 = 1665 px tall.
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(946, 1850));
		imageView165.setPadding(26, 46, 15, 139);
		ctrl.addView(imageView165);
		imageView165.setBackgroundColor(Color.parseColor("#0d9128"));

		// Same as gridView44: no adapter, no cells. The padding would only inset cells if an
		// adapter were later attached.
		gridView73 = new GridView(this);
		// Cells would get 313 − 140 − 76 = 97 px of width and 1245 − 20 − 40 = 1185 px of height.
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(313, 1245));
		gridView73.setPadding(140, 20, 76, 40);
		ctrl.addView(gridView73);
		gridView73.setBackgroundColor(Color.parseColor("#4c244d"));

		radioButton182 = new RadioButton(this);
		// Text would start 121 px plus the circle's width from the left. The width after both
		// paddings is 1402 − 121 − 19 = 1262 px.
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1402, 1780));
		radioButton182.setPadding(121, 198, 19, 71);
		ctrl.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#e3903f"));

		frameLayout246 = new FrameLayout(this);
		// A child added later would be inset to 731 − 178 − 98 = 455 px by 1919 − 115 − 186 = 1618
		// px.
		frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(731, 1919));
		frameLayout246.setPadding(178, 115, 98, 186);
		ctrl.addView(frameLayout246);
		frameLayout246.setBackgroundColor(Color.parseColor("#d0a5cb"));

		toggleButton173 = new ToggleButton(this);
		// The label is centered in 1658 − 189 − 73 = 1396 px by 1091 − 107 − 127 = 857 px.
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(1658, 1091));
		toggleButton173.setPadding(189, 107, 73, 127);
		ctrl.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor("#0f4c81"));

		// A ScrollView accepts at most one direct child, and a second addView on it throws
		// IllegalStateException. With no child there is nothing to scroll, so it shows only its
		// background.
		scrollView234 = new ScrollView(this);
		// Padding on a ScrollView insets its single child. With clipToPadding left true, content
		// scrolled into the padding is cut off. The inner area is 1299 − 130 − 128 = 1041 px by
		// 1531 − 152 − 13 = 1366 px.
		scrollView234.setLayoutParams(new LinearLayout.LayoutParams(1299, 1531));
		scrollView234.setPadding(130, 152, 128, 13);
		ctrl.addView(scrollView234);
		scrollView234.setBackgroundColor(Color.parseColor("#0f2d12"));

		// Content width here is 1751 − 197 − 106 = 1448 px and height 1024 − 177 − 34 = 813 px.
		// The Button's text is centered within that area.
		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(1751, 1024));
		button79.setPadding(197, 177, 106, 34);
		ctrl.addView(button79);
		button79.setBackgroundColor(Color.parseColor("#bcc6a4"));

		// Same ToggleButton rule as toggleButton92: the color replaces the background that carries
		// the on/off indicator.
		toggleButton59 = new ToggleButton(this);
		// At 1983 px this is the widest ToggleButton here. Its label area is 1983 − 150 − 28 =
		// 1805 px by 1901 − 182 − 116 = 1603 px.
		toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1983, 1901));
		toggleButton59.setPadding(150, 182, 28, 116);
		ctrl.addView(toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor("#6fb5b0"));

		radioButton38 = new RadioButton(this);
		// A 1 px bottom padding leaves 1835 − 114 − 1 = 1720 px of height. The width after padding
		// is 1846 − 19 − 15 = 1812 px.
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1846, 1835));
		radioButton38.setPadding(19, 114, 15, 1);
		ctrl.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#878551"));

		linearLayout237 = new LinearLayout(this);
		// Vertical padding of 169 + 150 = 319 px leaves only 430 − 319 = 111 px of height for
		// children.
		linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(1597, 430));
		linearLayout237.setPadding(63, 169, 144, 150);
		ctrl.addView(linearLayout237);
		linearLayout237.setBackgroundColor(Color.parseColor("#b8bb38"));

		seekBar188 = new SeekBar(this);
		// Padding of 3 and 2 px lets the track span 881 − 3 − 2 = 876 px, about 8.8 px per step of
		// the 0 to 100 range.
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(881, 787));
		seekBar188.setPadding(3, 159, 2, 65);
		ctrl.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#bb19f2"));

		// A RelativeLayout with no children. Any children added later would be positioned by rules
		// relative to its padded bounds (58, 50, 27, 115).
		relativeLayout105 = new RelativeLayout(this);
		relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1328, 1695));
		// The padded bounds measure 1328 − 58 − 27 = 1243 px by 1695 − 50 − 115 = 1530 px.
		relativeLayout105.setPadding(58, 50, 27, 115);
		ctrl.addView(relativeLayout105);
		relativeLayout105.setBackgroundColor(Color.parseColor("#c74e74"));

		// Same EditText rule as editText51: the underline goes with the default background, and
		// the explicit padding becomes the text inset.
		editText231 = new EditText(this);
		editText231.setLayoutParams(new LinearLayout.LayoutParams(417, 733));
		// Only 417 − 107 − 186 = 124 px of text width remain, so typed text quickly reaches the
		// right inset. The height inside the padding is 733 − 45 − 78 = 610 px.
		editText231.setPadding(107, 45, 186, 78);
		ctrl.addView(editText231);
		editText231.setBackgroundColor(Color.parseColor("#03f0d5"));

		imageView205 = new ImageView(this);
		// This 1961 px wide view extends past ctrl's right edge on narrower screens. Its padded
		// height is only 379 − 176 − 95 = 108 px.
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(1961, 379));
		imageView205.setPadding(159, 176, 56, 95);
		ctrl.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#5b8569"));

		ratingBar74 = new RatingBar(this);
		// Horizontal padding of 74 + 108 = 182 px exceeds the 146 px width, so the stars have no
		// positive width to sit in.
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(146, 1994));
		ratingBar74.setPadding(74, 88, 108, 168);
		ctrl.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#cbad9e"));

		// A CheckBox's box is its button drawable, which is separate from the background, so the
		// box survives the color change. The checked state toggles on every tap, unlike a
		// RadioButton.
		checkBox142 = new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1535, 360));
		// Vertically, 360 − 160 − 53 = 147 px remain. The box drawable is centered in that span
		// under the default gravity.
		checkBox142.setPadding(6, 160, 129, 53);
		ctrl.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#2e91c3"));

		checkBox116 = new CheckBox(this);
		// The text area after the box's width is taken from 867 − 154 − 179 = 534 px. The height
		// inside the padding is 1684 − 137 − 144 = 1403 px.
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(867, 1684));
		checkBox116.setPadding(154, 137, 179, 144);
		ctrl.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor("#38a273"));

		seekBar206 = new SeekBar(this);
		// The track spans 504 − 121 − 32 = 351 px, roughly 3.5 px per step.
		seekBar206.setLayoutParams(new LinearLayout.LayoutParams(504, 1397));
		seekBar206.setPadding(121, 141, 32, 180);
		ctrl.addView(seekBar206);
		seekBar206.setBackgroundColor(Color.parseColor("#0d2c14"));

		// A TimePicker also does not scale to fit its given size. Parts that need more room than
		// the params allow are clipped. Its initial time is the current time.
		timePicker20 = new TimePicker(this);
		// Horizontal padding of 174 + 66 = 240 px is larger than the 36 px width, so nearly all of
		// the picker falls outside the view and is clipped.
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(36, 1599));
		timePicker20.setPadding(174, 163, 66, 67);
		ctrl.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#4bc30d"));

		// A Spinner's default background draws its dropdown arrow, so the plain color removes it.
		// Without an adapter the Spinner has no selection and shows no item.
		spinner72 = new Spinner(this);
		// A selected item view, once an adapter exists, would be placed inside 1214 − 77 − 80 =
		// 1057 px by 972 − 118 − 196 = 658 px.
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(1214, 972));
		spinner72.setPadding(77, 118, 80, 196);
		ctrl.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#919fe2"));

		// RatingBar stars are laid out from the left padding of 181 px. The padded width is 1894 −
		// 181 − 5 = 1708 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1894, 667));
		// Vertically, 667 − 184 − 100 = 383 px remain inside the padding.
		ratingBar8.setPadding(181, 184, 5, 100);
		ctrl.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#47fbde"));

		seekBar263 = new SeekBar(this);
		// A 1 px left padding and a 193 px right padding push the 715 − 194 = 521 px track toward
		// the left side of the view.
		seekBar263.setLayoutParams(new LinearLayout.LayoutParams(715, 1856));
		seekBar263.setPadding(1, 173, 193, 47);
		ctrl.addView(seekBar263);
		seekBar263.setBackgroundColor(Color.parseColor("#ffc7ba"));

		editText244 = new EditText(this);
		// Text gets 1055 − 125 − 44 = 886 px of width and 1103 − 103 − 156 = 844 px of height.
		editText244.setLayoutParams(new LinearLayout.LayoutParams(1055, 1103));
		editText244.setPadding(125, 103, 44, 156);
		ctrl.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#58b26e"));

		textView150 = new TextView(this);
		// Only 190 − 62 − 58 = 70 px of width remain, so text set later wraps after a few
		// characters.
		textView150.setLayoutParams(new LinearLayout.LayoutParams(190, 958));
		textView150.setPadding(62, 53, 58, 35);
		ctrl.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#b246a2"));

		toggleButton93 = new ToggleButton(this);
		// The label area is 852 − 170 − 136 = 546 px by 1790 − 192 − 197 = 1401 px.
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(852, 1790));
		toggleButton93.setPadding(170, 192, 136, 197);
		ctrl.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#6ce174"));

		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it only draws
		// its background over 1604 × 1934 px.
		tableLayout157 = new TableLayout(this);
		tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1604, 1934));
		// Rows added later would fit inside 1604 − 53 − 13 = 1538 px by 1934 − 146 − 46 = 1742 px.
		tableLayout157.setPadding(53, 146, 13, 46);
		ctrl.addView(tableLayout157);
		tableLayout157.setBackgroundColor(Color.parseColor("#7113c6"));

		seekBar198 = new SeekBar(this);
		// The track is 1277 − 85 − 149 = 1043 px long, about 10.4 px per step.
		seekBar198.setLayoutParams(new LinearLayout.LayoutParams(1277, 1109));
		seekBar198.setPadding(85, 92, 149, 33);
		ctrl.addView(seekBar198);
		seekBar198.setBackgroundColor(Color.parseColor("#4c58e1"));

		// Same as the other GridViews: empty without an adapter.
		gridView119 = new GridView(this);
		// At 1936 px wide this view runs past ctrl's right edge on narrower screens. Inside the
		// padding, 1668 px by 790 px remain.
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(1936, 1058));
		gridView119.setPadding(141, 76, 127, 192);
		ctrl.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#17d587"));

		timePicker227 = new TimePicker(this);
		// The height is 74 px and the vertical padding 16 + 30 = 46 px, which leaves 28 px. Almost
		// all of the picker is clipped vertically.
		timePicker227.setLayoutParams(new LinearLayout.LayoutParams(1046, 74));
		timePicker227.setPadding(110, 16, 199, 30);
		ctrl.addView(timePicker227);
		timePicker227.setBackgroundColor(Color.parseColor("#7a7d4f"));

		timePicker183 = new TimePicker(this);
		// The picker gets 501 − 156 − 54 = 291 px by 1764 − 195 − 131 = 1438 px inside its
		// padding.
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(501, 1764));
		timePicker183.setPadding(156, 195, 54, 131);
		ctrl.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor("#437e4d"));

		frameLayout138 = new FrameLayout(this);
		// Vertical padding of 122 + 163 = 285 px exceeds the 220 px height, so a child would have
		// no positive height.
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1561, 220));
		frameLayout138.setPadding(35, 122, 157, 163);
		ctrl.addView(frameLayout138);
		frameLayout138.setBackgroundColor(Color.parseColor("#360c09"));

		toggleButton238 = new ToggleButton(this);
		// The label area is 1863 − 33 − 130 = 1700 px by 1387 − 138 − 100 = 1149 px.
		toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(1863, 1387));
		toggleButton238.setPadding(33, 138, 130, 100);
		ctrl.addView(toggleButton238);
		toggleButton238.setBackgroundColor(Color.parseColor("#92eb03"));

		// Same DatePicker rule as datePicker261: fixed pixel bounds, with clipping rather than
		// scaling.
		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1093, 760));
		// Inside the padding, 1093 − 95 − 58 = 940 px by 760 − 129 − 114 = 517 px remain for the
		// picker's parts.
		datePicker123.setPadding(95, 129, 58, 114);
		ctrl.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#860e54"));

		spinner257 = new Spinner(this);
		// A selected item would get 1006 − 25 − 61 = 920 px by 614 − 134 − 145 = 335 px.
		spinner257.setLayoutParams(new LinearLayout.LayoutParams(1006, 614));
		spinner257.setPadding(25, 134, 61, 145);
		ctrl.addView(spinner257);
		spinner257.setBackgroundColor(Color.parseColor("#cad9ef"));

		timePicker145 = new TimePicker(this);
		// With an 11 px width and 69 px of left padding, the picker has no usable width. A right
		// padding of 0 does not change that.
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(11, 1249));
		timePicker145.setPadding(69, 71, 0, 87);
		ctrl.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor("#f92fa1"));

		// Same ScrollView rule as scrollView234: at most one child, and nothing to scroll while
		// empty.
		scrollView213 = new ScrollView(this);
		// Vertical padding of 7 + 139 = 146 px leaves 221 − 146 = 75 px for a child's visible
		// window.
		scrollView213.setLayoutParams(new LinearLayout.LayoutParams(836, 221));
		scrollView213.setPadding(24, 7, 11, 139);
		ctrl.addView(scrollView213);
		scrollView213.setBackgroundColor(Color.parseColor("#7c23ac"));

		linearLayout2 = new LinearLayout(this);
		// Children would be laid out across 1500 − 155 − 3 = 1342 px and 725 − 73 − 54 = 598 px.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1500, 725));
		linearLayout2.setPadding(155, 73, 3, 54);
		ctrl.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a0ede1"));

		switch148 = new Switch(this);
		// The track's right edge sits at 546 − 91 = 455 px from the left in a left-to-right
		// layout.
		switch148.setLayoutParams(new LinearLayout.LayoutParams(546, 1045));
		switch148.setPadding(99, 157, 91, 165);
		ctrl.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#969727"));

		switch106 = new Switch(this);
		// The track's right edge sits at 1596 − 5 = 1591 px, close to the view's right side,
		// because the right padding is only 5 px.
		switch106.setLayoutParams(new LinearLayout.LayoutParams(1596, 1933));
		switch106.setPadding(32, 92, 5, 184);
		ctrl.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#339e1c"));

		seekBar48 = new SeekBar(this);
		// The track spans 1703 − 5 − 165 = 1533 px, about 15.3 px per step.
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1703, 492));
		seekBar48.setPadding(5, 162, 165, 90);
		ctrl.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#d29fd1"));

		linearLayout59 = new LinearLayout(this);
		// The padded area is 627 − 102 − 133 = 392 px by 1372 − 152 − 197 = 1023 px.
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(627, 1372));
		linearLayout59.setPadding(102, 152, 133, 197);
		ctrl.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#a5e185"));

		// Same ProgressBar rule as progressBar104: indeterminate by default, so only the animation
		// shows.
		progressBar269 = new ProgressBar(this);
		// The indicator is placed inside 802 − 8 − 27 = 767 px by 583 − 149 − 33 = 401 px.
		progressBar269.setLayoutParams(new LinearLayout.LayoutParams(802, 583));
		progressBar269.setPadding(8, 149, 27, 33);
		ctrl.addView(progressBar269);
		progressBar269.setBackgroundColor(Color.parseColor("#6be10a"));

		// Same as tableLayout157: an empty TableLayout showing its background.
		tableLayout161 = new TableLayout(this);
		// Rows would fit inside 887 − 129 − 110 = 648 px by 590 − 96 − 105 = 389 px.
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(887, 590));
		tableLayout161.setPadding(129, 96, 110, 105);
		ctrl.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor("#71c054"));

		frameLayout272 = new FrameLayout(this);
		// Horizontal padding of 24 + 177 = 201 px is nearly four times the 52 px width.
		// Vertically, 266 − 187 − 27 = 52 px remain.
		frameLayout272.setLayoutParams(new LinearLayout.LayoutParams(52, 266));
		frameLayout272.setPadding(24, 187, 177, 27);
		ctrl.addView(frameLayout272);
		frameLayout272.setBackgroundColor(Color.parseColor("#565026"));

		switch77 = new Switch(this);
		// Horizontal padding of 119 + 95 = 214 px exceeds the 196 px width, so the track's right
		// padding edge lies left of the left padding edge.
		switch77.setLayoutParams(new LinearLayout.LayoutParams(196, 505));
		switch77.setPadding(119, 191, 95, 194);
		ctrl.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#96ea95"));

		progressBar209 = new ProgressBar(this);
		// The indicator area is 1296 − 180 − 197 = 919 px by 1359 − 135 − 193 = 1031 px.
		progressBar209.setLayoutParams(new LinearLayout.LayoutParams(1296, 1359));
		progressBar209.setPadding(180, 135, 197, 193);
		ctrl.addView(progressBar209);
		progressBar209.setBackgroundColor(Color.parseColor("#f0dc16"));

		// Same CheckBox rule as checkBox142: the box drawable is kept while the background becomes
		// a flat color.
		checkBox219 = new CheckBox(this);
		// A 7 px bottom padding leaves 1966 − 147 − 7 = 1812 px of height. The box is centered
		// vertically within that span.
		checkBox219.setLayoutParams(new LinearLayout.LayoutParams(1653, 1966));
		checkBox219.setPadding(71, 147, 70, 7);
		ctrl.addView(checkBox219);
		checkBox219.setBackgroundColor(Color.parseColor("#5589ff"));

		datePicker242 = new DatePicker(this);
		// The picker gets 891 − 109 − 112 = 670 px by 731 − 170 − 194 = 367 px inside its padding.
		datePicker242.setLayoutParams(new LinearLayout.LayoutParams(891, 731));
		datePicker242.setPadding(109, 170, 112, 194);
		ctrl.addView(datePicker242);
		datePicker242.setBackgroundColor(Color.parseColor("#7e20fc"));

		seekBar167 = new SeekBar(this);
		// The track spans 1864 − 115 − 4 = 1745 px, about 17.5 px per step.
		seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1864, 1127));
		seekBar167.setPadding(115, 171, 4, 121);
		ctrl.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#51947b"));

		textView63 = new TextView(this);
		// Text would wrap within 1676 − 62 − 19 = 1595 px and have 1839 − 106 − 193 = 1540 px of
		// height.
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1676, 1839));
		textView63.setPadding(62, 106, 19, 193);
		ctrl.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#caed29"));

		frameLayout139 = new FrameLayout(this);
		// A child would be inset to 879 − 126 − 165 = 588 px by 1769 − 163 − 92 = 1514 px.
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(879, 1769));
		frameLayout139.setPadding(126, 163, 165, 92);
		ctrl.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#1dbe8f"));

		seekBar273 = new SeekBar(this);
		// The track spans 541 − 99 − 4 = 438 px, about 4.4 px per step.
		seekBar273.setLayoutParams(new LinearLayout.LayoutParams(541, 1779));
		seekBar273.setPadding(99, 181, 4, 18);
		ctrl.addView(seekBar273);
		seekBar273.setBackgroundColor(Color.parseColor("#104e99"));

		// A ListView with no adapter shows no rows. If rows are added later, the padding insets
		// them, and with clipToPadding at its default of true, rows scrolled into the padding are
		// clipped.
		listView39 = new ListView(this);
		// Horizontal padding of 159 + 189 = 348 px is more than twice the 138 px width, so rows
		// added later would have no positive width.
		listView39.setLayoutParams(new LinearLayout.LayoutParams(138, 1986));
		listView39.setPadding(159, 14, 189, 61);
		ctrl.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#bb5710"));

		listView6 = new ListView(this);
		// This ListView is only 9 px wide, against 2 + 143 = 145 px of horizontal padding, so only
		// a sliver of background shows.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(9, 716));
		listView6.setPadding(2, 109, 143, 69);
		ctrl.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ca675f"));

		editText277 = new EditText(this);
		// Text gets 1583 − 84 − 29 = 1470 px of width and 970 − 161 − 116 = 693 px of height.
		editText277.setLayoutParams(new LinearLayout.LayoutParams(1583, 970));
		editText277.setPadding(84, 161, 29, 116);
		ctrl.addView(editText277);
		editText277.setBackgroundColor(Color.parseColor("#3ef211"));

		scrollView221 = new ScrollView(this);
		// A child would scroll within 1404 − 125 − 134 = 1145 px by 1942 − 69 − 151 = 1722 px.
		scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1404, 1942));
		scrollView221.setPadding(125, 69, 134, 151);
		ctrl.addView(scrollView221);
		scrollView221.setBackgroundColor(Color.parseColor("#82f065"));

		button241 = new Button(this);
		// The label gets only 258 − 121 − 108 = 29 px of width, enough for about one character.
		button241.setLayoutParams(new LinearLayout.LayoutParams(258, 469));
		button241.setPadding(121, 149, 108, 154);
		ctrl.addView(button241);
		button241.setBackgroundColor(Color.parseColor("#37ae5c"));

		seekBar232 = new SeekBar(this);
		// The track spans 1495 − 79 − 26 = 1390 px, about 13.9 px per step.
		seekBar232.setLayoutParams(new LinearLayout.LayoutParams(1495, 873));
		seekBar232.setPadding(79, 49, 26, 151);
		ctrl.addView(seekBar232);
		seekBar232.setBackgroundColor(Color.parseColor("#41ac3c"));

		seekBar28 = new SeekBar(this);
		// The track spans 878 − 119 − 151 = 608 px, and the vertical room inside the padding is
		// 189 − 68 − 18 = 103 px.
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(878, 189));
		seekBar28.setPadding(119, 68, 151, 18);
		ctrl.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#5126dd"));

		// 1963 px wide, so on narrower screens the right part of this ToggleButton lies outside
		// ctrl and is neither drawn nor touchable.
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1963, 1894));
		// The label area is 1963 − 171 − 104 = 1688 px by 1894 − 17 − 100 = 1777 px, measured from
		// the view's own left edge.
		toggleButton80.setPadding(171, 17, 104, 100);
		ctrl.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#da9118"));

		frameLayout124 = new FrameLayout(this);
		// A child would be inset to 1227 − 102 − 98 = 1027 px by 731 − 57 − 91 = 583 px.
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1227, 731));
		frameLayout124.setPadding(102, 57, 98, 91);
		ctrl.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#635942"));

		scrollView247 = new ScrollView(this);
		// A child would scroll within 1545 − 161 − 141 = 1243 px by 745 − 172 − 27 = 546 px.
		scrollView247.setLayoutParams(new LinearLayout.LayoutParams(1545, 745));
		scrollView247.setPadding(161, 172, 141, 27);
		ctrl.addView(scrollView247);
		scrollView247.setBackgroundColor(Color.parseColor("#a55d4e"));

		radioButton32 = new RadioButton(this);
		// Vertical padding of 83 + 91 = 174 px exceeds the 110 px height, so no positive height is
		// left for text.
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(422, 110));
		radioButton32.setPadding(181, 83, 45, 91);
		ctrl.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#d53570"));

		relativeLayout17 = new RelativeLayout(this);
		// The padded bounds are 473 − 89 − 27 = 357 px by 1752 − 47 − 182 = 1523 px.
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(473, 1752));
		relativeLayout17.setPadding(89, 47, 27, 182);
		ctrl.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#e546c5"));

		relativeLayout214 = new RelativeLayout(this);
		// The padded bounds are 1597 − 44 − 73 = 1480 px by 529 − 178 − 28 = 323 px.
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(1597, 529));
		relativeLayout214.setPadding(44, 178, 73, 28);
		ctrl.addView(relativeLayout214);
		relativeLayout214.setBackgroundColor(Color.parseColor("#f2cf21"));

		// The RatingBar's default step and star count apply, because neither is set here. Touches
		// change the rating, since the bar is not made indicator-only.
		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1840, 929));
		// The stars start 95 px from the left, inside 1840 − 95 − 35 = 1710 px by 929 − 95 − 172 =
		// 662 px.
		ratingBar160.setPadding(95, 95, 35, 172);
		ctrl.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#65e91c"));

		linearLayout5 = new LinearLayout(this);
		// This 112 px wide layout leaves 112 − 33 − 9 = 70 px for children.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(112, 1384));
		linearLayout5.setPadding(33, 95, 9, 25);
		ctrl.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#547845"));

		button141 = new Button(this);
		// The label is centered in 761 − 86 − 193 = 482 px by 1310 − 89 − 23 = 1198 px. Because
		// the right padding is larger, that center lies left of the view's midline.
		button141.setLayoutParams(new LinearLayout.LayoutParams(761, 1310));
		button141.setPadding(86, 89, 193, 23);
		ctrl.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#b1c921"));

		radioButton111 = new RadioButton(this);
		// Only 146 − 97 − 42 = 7 px of width remain, and the circle is wider than that and drawn
		// from the left edge.
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(146, 545));
		radioButton111.setPadding(97, 182, 42, 160);
		ctrl.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#c3dc95"));

		scrollView76 = new ScrollView(this);
		// A child would scroll within 1582 − 37 − 148 = 1397 px by 595 − 8 − 63 = 524 px.
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1582, 595));
		scrollView76.setPadding(37, 8, 148, 63);
		ctrl.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#3f44f7"));

		progressBar250 = new ProgressBar(this);
		// The indicator area is 822 − 99 − 28 = 695 px by 726 − 149 − 177 = 400 px.
		progressBar250.setLayoutParams(new LinearLayout.LayoutParams(822, 726));
		progressBar250.setPadding(99, 149, 28, 177);
		ctrl.addView(progressBar250);
		progressBar250.setBackgroundColor(Color.parseColor("#dd7956"));

		// Same Spinner rule as spinner72: no arrow after the color change and no item without an
		// adapter.
		spinner191 = new Spinner(this);
		// A selected item would get 1580 − 125 − 155 = 1300 px by 1405 − 181 − 131 = 1093 px.
		spinner191.setLayoutParams(new LinearLayout.LayoutParams(1580, 1405));
		spinner191.setPadding(125, 181, 155, 131);
		ctrl.addView(spinner191);
		spinner191.setBackgroundColor(Color.parseColor("#4b4be0"));

		switch52 = new Switch(this);
		// In a left-to-right layout the track's right edge is at 275 − 39 = 236 px. Only 275 − 146
		// − 39 = 90 px lie between the paddings.
		switch52.setLayoutParams(new LinearLayout.LayoutParams(275, 1016));
		switch52.setPadding(146, 173, 39, 19);
		ctrl.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#40cba6"));

		seekBar21 = new SeekBar(this);
		// The track spans 275 − 9 − 146 = 120 px, so each step moves the thumb about 1.2 px.
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(275, 211));
		seekBar21.setPadding(9, 63, 146, 7);
		ctrl.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#aa6f8b"));

		timePicker210 = new TimePicker(this);
		// The height is 4 px while the vertical padding totals 199 + 92 = 291 px. The picker
		// occupies a 4 px strip, and nearly all of it is clipped.
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1554, 4));
		timePicker210.setPadding(40, 199, 47, 92);
		ctrl.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor("#0024ee"));

		scrollView121 = new ScrollView(this);
		// The height is 55 px against 171 + 61 = 232 px of vertical padding, so a child would have
		// no positive height to scroll in.
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1764, 55));
		scrollView121.setPadding(174, 171, 156, 61);
		ctrl.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#1ca33e"));

		linearLayout42 = new LinearLayout(this);
		// Vertical padding of 7 + 137 = 144 px leaves 208 − 144 = 64 px of height for children.
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1387, 208));
		linearLayout42.setPadding(43, 7, 41, 137);
		ctrl.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#2ba5b1"));

		button140 = new Button(this);
		// The label is centered in 898 − 18 − 47 = 833 px by 820 − 156 − 127 = 537 px.
		button140.setLayoutParams(new LinearLayout.LayoutParams(898, 820));
		button140.setPadding(18, 156, 47, 127);
		ctrl.addView(button140);
		button140.setBackgroundColor(Color.parseColor("#d465a9"));

		imageView275 = new ImageView(this);
		// Left and right padding are both 92 px, so the 396 − 184 = 212 px image area is centered
		// horizontally. Vertically, 973 − 155 − 32 = 786 px remain.
		imageView275.setLayoutParams(new LinearLayout.LayoutParams(396, 973));
		imageView275.setPadding(92, 155, 92, 32);
		ctrl.addView(imageView275);
		imageView275.setBackgroundColor(Color.parseColor("#f3f78f"));

		button217 = new Button(this);
		// The label area is 1507 − 101 − 171 = 1235 px by 1297 − 99 − 41 = 1157 px.
		button217.setLayoutParams(new LinearLayout.LayoutParams(1507, 1297));
		button217.setPadding(101, 99, 171, 41);
		ctrl.addView(button217);
		button217.setBackgroundColor(Color.parseColor("#e2a1f9"));

		// Same ListView rule as listView39. Padded width here is 1314 − 148 − 17 = 1149 px.
		listView264 = new ListView(this);
		listView264.setLayoutParams(new LinearLayout.LayoutParams(1314, 1157));
		// Rows would have 1157 − 140 − 180 = 837 px of vertical room before reaching the bottom
		// padding.
		listView264.setPadding(148, 140, 17, 180);
		ctrl.addView(listView264);
		listView264.setBackgroundColor(Color.parseColor("#3ee190"));

		tableLayout43 = new TableLayout(this);
		// Rows would fit in 316 − 11 − 75 = 230 px by 1995 − 197 − 170 = 1628 px.
		tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(316, 1995));
		tableLayout43.setPadding(11, 197, 75, 170);
		ctrl.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor("#cb072e"));

		frameLayout64 = new FrameLayout(this);
		// A child would get 734 − 175 − 100 = 459 px by 637 − 170 − 7 = 460 px, nearly a square.
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(734, 637));
		frameLayout64.setPadding(175, 170, 100, 7);
		ctrl.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#06f286"));

		scrollView117 = new ScrollView(this);
		// A child would scroll within 1497 − 65 − 83 = 1349 px by 1341 − 59 − 122 = 1160 px.
		scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1497, 1341));
		scrollView117.setPadding(65, 59, 83, 122);
		ctrl.addView(scrollView117);
		scrollView117.setBackgroundColor(Color.parseColor("#b78b4e"));

		seekBar100 = new SeekBar(this);
		// The track spans 515 − 121 − 18 = 376 px, about 3.8 px per step.
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams(515, 1507));
		seekBar100.setPadding(121, 146, 18, 112);
		ctrl.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#371bac"));

		linearLayout25 = new LinearLayout(this);
		// Only 266 − 108 − 93 = 65 px of height remain for children.
		linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(1043, 266));
		linearLayout25.setPadding(188, 108, 50, 93);
		ctrl.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#cbb030"));

		textView245 = new TextView(this);
		// The height is 64 px and the vertical padding 105 + 126 = 231 px, so text set later has
		// no positive height.
		textView245.setLayoutParams(new LinearLayout.LayoutParams(723, 64));
		textView245.setPadding(140, 105, 154, 126);
		ctrl.addView(textView245);
		textView245.setBackgroundColor(Color.parseColor("#75becb"));

		toggleButton240 = new ToggleButton(this);
		// Horizontal padding of 133 + 102 = 235 px dwarfs the 40 px width. The ON/OFF label has no
		// positive width.
		toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(40, 400));
		toggleButton240.setPadding(133, 59, 102, 149);
		ctrl.addView(toggleButton240);
		toggleButton240.setBackgroundColor(Color.parseColor("#6a2101"));

		imageView163 = new ImageView(this);
		// The image area is 533 − 152 − 181 = 200 px by 789 − 33 − 146 = 610 px.
		imageView163.setLayoutParams(new LinearLayout.LayoutParams(533, 789));
		imageView163.setPadding(152, 33, 181, 146);
		ctrl.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor("#a0a486"));

		frameLayout202 = new FrameLayout(this);
		// A child would be inset to 1031 − 24 − 51 = 956 px by 470 − 78 − 162 = 230 px.
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1031, 470));
		frameLayout202.setPadding(24, 78, 51, 162);
		ctrl.addView(frameLayout202);
		frameLayout202.setBackgroundColor(Color.parseColor("#6fa628"));

		linearLayout78 = new LinearLayout(this);
		// Horizontal padding of 106 + 198 = 304 px exceeds the 259 px width, so children would get
		// no positive width.
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(259, 1680));
		linearLayout78.setPadding(106, 18, 198, 15);
		ctrl.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#21f869"));

		relativeLayout107 = new RelativeLayout(this);
		// Vertically, only 157 − 60 − 84 = 13 px remain inside the padding.
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(785, 157));
		relativeLayout107.setPadding(9, 60, 85, 84);
		ctrl.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#dd7e9f"));

		editText15 = new EditText(this);
		// The height is 55 px, but the top padding alone is 129 px, so no text line fits inside
		// the padding.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1492, 55));
		editText15.setPadding(63, 129, 90, 3);
		ctrl.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#026ed3"));

		scrollView168 = new ScrollView(this);
		// At 1883 px wide this may run past ctrl's right edge. A child would scroll within 1619 px
		// by 511 px.
		scrollView168.setLayoutParams(new LinearLayout.LayoutParams(1883, 576));
		scrollView168.setPadding(111, 52, 153, 13);
		ctrl.addView(scrollView168);
		scrollView168.setBackgroundColor(Color.parseColor("#2045f6"));

		relativeLayout102 = new RelativeLayout(this);
		// The padded bounds are 679 − 142 − 34 = 503 px by 426 − 195 − 158 = 73 px.
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(679, 426));
		relativeLayout102.setPadding(142, 195, 34, 158);
		ctrl.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor("#228437"));

		toggleButton187 = new ToggleButton(this);
		// The label area is 1255 − 82 − 72 = 1101 px by 1862 − 75 − 90 = 1697 px.
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1255, 1862));
		toggleButton187.setPadding(82, 75, 72, 90);
		ctrl.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#2e6764"));

		editText204 = new EditText(this);
		// A top padding of 9 px leaves 964 − 9 − 96 = 859 px of height. The width for text is 937
		// − 66 − 101 = 770 px.
		editText204.setLayoutParams(new LinearLayout.LayoutParams(937, 964));
		editText204.setPadding(66, 9, 101, 96);
		ctrl.addView(editText204);
		editText204.setBackgroundColor(Color.parseColor("#c070fc"));

		imageView174 = new ImageView(this);
		// The image area is 1039 − 156 − 165 = 718 px by 1294 − 70 − 178 = 1046 px.
		imageView174.setLayoutParams(new LinearLayout.LayoutParams(1039, 1294));
		imageView174.setPadding(156, 70, 165, 178);
		ctrl.addView(imageView174);
		imageView174.setBackgroundColor(Color.parseColor("#1071ba"));

		editText178 = new EditText(this);
		// Text gets 906 − 38 − 135 = 733 px of width and 1257 − 69 − 54 = 1134 px of height.
		editText178.setLayoutParams(new LinearLayout.LayoutParams(906, 1257));
		editText178.setPadding(38, 69, 135, 54);
		ctrl.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#9b956f"));

		scrollView276 = new ScrollView(this);
		// The height is 65 px against 50 + 117 = 167 px of vertical padding, so a child would have
		// no positive height.
		scrollView276.setLayoutParams(new LinearLayout.LayoutParams(1547, 65));
		scrollView276.setPadding(4, 50, 187, 117);
		ctrl.addView(scrollView276);
		scrollView276.setBackgroundColor(Color.parseColor("#dec6b7"));

		checkBox215 = new CheckBox(this);
		// The text area after the box is taken from 1676 − 56 − 61 = 1559 px. The height is 1992 −
		// 193 − 149 = 1650 px.
		checkBox215.setLayoutParams(new LinearLayout.LayoutParams(1676, 1992));
		checkBox215.setPadding(56, 193, 61, 149);
		ctrl.addView(checkBox215);
		checkBox215.setBackgroundColor(Color.parseColor("#4c84a1"));

		gridView27 = new GridView(this);
		// Only 182 − 55 − 105 = 22 px of width remain for cells.
		gridView27.setLayoutParams(new LinearLayout.LayoutParams(182, 643));
		gridView27.setPadding(55, 81, 105, 44);
		ctrl.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor("#6e665b"));

		textView85 = new TextView(this);
		// Text would wrap within 261 − 7 − 119 = 135 px and have 1000 − 149 − 148 = 703 px of
		// height.
		textView85.setLayoutParams(new LinearLayout.LayoutParams(261, 1000));
		textView85.setPadding(7, 149, 119, 148);
		ctrl.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#3976be"));

		editText50 = new EditText(this);
		// Text gets 414 − 86 − 38 = 290 px by 496 − 127 − 142 = 227 px.
		editText50.setLayoutParams(new LinearLayout.LayoutParams(414, 496));
		editText50.setPadding(86, 127, 38, 142);
		ctrl.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#48932e"));

		button108 = new Button(this);
		// A 5 px left padding and a 93 px right padding leave 455 px for the label, centered left
		// of the view's midline.
		button108.setLayoutParams(new LinearLayout.LayoutParams(553, 942));
		button108.setPadding(5, 32, 93, 116);
		ctrl.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#699d6c"));

		// Same RelativeLayout rule as relativeLayout105: no children, so only the background
		// shows.
		relativeLayout256 = new RelativeLayout(this);
		relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(1441, 1761));
		// The padded bounds are 1441 − 68 − 101 = 1272 px by 1761 − 103 − 15 = 1643 px.
		relativeLayout256.setPadding(68, 103, 101, 15);
		ctrl.addView(relativeLayout256);
		relativeLayout256.setBackgroundColor(Color.parseColor("#98bbc3"));

		spinner46 = new Spinner(this);
		// A selected item would get 1601 − 31 − 196 = 1374 px by 676 − 173 − 138 = 365 px.
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(1601, 676));
		spinner46.setPadding(31, 173, 196, 138);
		ctrl.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#7dd7b7"));

		progressBar29 = new ProgressBar(this);
		// The indicator area is 1569 − 133 − 19 = 1417 px by 1927 − 122 − 129 = 1676 px.
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1569, 1927));
		progressBar29.setPadding(133, 122, 19, 129);
		ctrl.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#b4c5ff"));

		frameLayout62 = new FrameLayout(this);
		// A child would be inset to 631 − 80 − 63 = 488 px by 993 − 14 − 130 = 849 px.
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(631, 993));
		frameLayout62.setPadding(80, 14, 63, 130);
		ctrl.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#ced83c"));

		scrollView137 = new ScrollView(this);
		// The height is 93 px against 151 + 54 = 205 px of vertical padding, so a child would have
		// no positive height.
		scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1602, 93));
		scrollView137.setPadding(24, 151, 61, 54);
		ctrl.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#1d62d1"));

		progressBar180 = new ProgressBar(this);
		// The indicator area is 839 − 50 − 198 = 591 px by 678 − 99 − 140 = 439 px.
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(839, 678));
		progressBar180.setPadding(50, 99, 198, 140);
		ctrl.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#e36403"));

		// Unlike viewFlipper128, this ViewFlipper gets a plain color, so the padding set above is
		// kept as given.
		viewFlipper278 = new ViewFlipper(this);
		viewFlipper278.setLayoutParams(new LinearLayout.LayoutParams(999, 89));
		// Vertical padding of 106 + 171 = 277 px is about three times the 89 px height, so a child
		// would have no positive height.
		viewFlipper278.setPadding(198, 106, 59, 171);
		ctrl.addView(viewFlipper278);
		viewFlipper278.setBackgroundColor(Color.parseColor("#c5dde9"));

		toggleButton274 = new ToggleButton(this);
		// The label area is 481 − 94 − 35 = 352 px by 1294 − 146 − 25 = 1123 px.
		toggleButton274.setLayoutParams(new LinearLayout.LayoutParams(481, 1294));
		toggleButton274.setPadding(94, 146, 35, 25);
		ctrl.addView(toggleButton274);
		toggleButton274.setBackgroundColor(Color.parseColor("#0d7051"));

		editText193 = new EditText(this);
		// Text gets 1609 − 186 − 24 = 1399 px of width and 986 − 160 − 61 = 765 px of height.
		editText193.setLayoutParams(new LinearLayout.LayoutParams(1609, 986));
		editText193.setPadding(186, 160, 24, 61);
		ctrl.addView(editText193);
		editText193.setBackgroundColor(Color.parseColor("#d75604"));

		radioButton149 = new RadioButton(this);
		// The text area is 1379 − 80 − 176 = 1123 px wide, less the circle's width, and 284 − 15 −
		// 6 = 263 px tall.
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1379, 284));
		radioButton149.setPadding(80, 15, 176, 6);
		ctrl.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#b3bce6"));

		datePicker236 = new DatePicker(this);
		// The picker gets 1361 − 31 − 144 = 1186 px by 586 − 111 − 166 = 309 px.
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(1361, 586));
		datePicker236.setPadding(31, 111, 144, 166);
		ctrl.addView(datePicker236);
		datePicker236.setBackgroundColor(Color.parseColor("#fce4cd"));

		listView265 = new ListView(this);
		// Only 351 − 108 − 166 = 77 px of height remain, so rows added later would show about one
		// at a time.
		listView265.setLayoutParams(new LinearLayout.LayoutParams(1663, 351));
		listView265.setPadding(156, 108, 35, 166);
		ctrl.addView(listView265);
		listView265.setBackgroundColor(Color.parseColor("#64c647"));

		scrollView40 = new ScrollView(this);
		// A child would scroll within 777 − 30 − 177 = 570 px by 715 − 17 − 55 = 643 px.
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(777, 715));
		scrollView40.setPadding(30, 17, 177, 55);
		ctrl.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#ab22c8"));

		gridView18 = new GridView(this);
		// Cells would get 1564 − 164 − 19 = 1381 px by 1360 − 120 − 170 = 1070 px.
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1564, 1360));
		gridView18.setPadding(164, 120, 19, 170);
		ctrl.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#550e26"));

		progressBar30 = new ProgressBar(this);
		// Vertical padding of 144 + 165 = 309 px exceeds the 253 px height, so the indicator has
		// no positive height.
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1151, 253));
		progressBar30.setPadding(6, 144, 83, 165);
		ctrl.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#d140d9"));

		frameLayout258 = new FrameLayout(this);
		// A child would be inset to 989 − 121 − 177 = 691 px by 560 − 123 − 84 = 353 px.
		frameLayout258.setLayoutParams(new LinearLayout.LayoutParams(989, 560));
		frameLayout258.setPadding(121, 123, 177, 84);
		ctrl.addView(frameLayout258);
		frameLayout258.setBackgroundColor(Color.parseColor("#82df4b"));

		// Padded content width for this CheckBox is 387 − 3 − 49 = 335 px, and its height is 517 −
		// 26 − 167 = 324 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(387, 517));
		checkBox1.setPadding(3, 26, 49, 167);
		ctrl.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8db3ff"));

		editText53 = new EditText(this);
		// Text gets 588 − 85 − 169 = 334 px of width and 1790 − 199 − 182 = 1409 px of height.
		editText53.setLayoutParams(new LinearLayout.LayoutParams(588, 1790));
		editText53.setPadding(85, 199, 169, 182);
		ctrl.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#ab2ed8"));

		button186 = new Button(this);
		// The label area is 293 − 104 − 14 = 175 px wide. Its center lies at 104 + 87.5 = 191.5
		// px, right of the view's midline at 146.5 px.
		button186.setLayoutParams(new LinearLayout.LayoutParams(293, 534));
		button186.setPadding(104, 109, 14, 21);
		ctrl.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#4ac438"));

		tableLayout156 = new TableLayout(this);
		// Rows would fit inside 722 − 104 − 119 = 499 px by 302 − 119 − 6 = 177 px.
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(722, 302));
		tableLayout156.setPadding(104, 119, 119, 6);
		ctrl.addView(tableLayout156);
		tableLayout156.setBackgroundColor(Color.parseColor("#9a206e"));

		scrollView158 = new ScrollView(this);
		// A child would scroll within 584 − 133 − 169 = 282 px by 1626 − 3 − 66 = 1557 px.
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(584, 1626));
		scrollView158.setPadding(133, 3, 169, 66);
		ctrl.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#349ffc"));

		checkBox271 = new CheckBox(this);
		// Horizontal padding of 121 + 146 = 267 px exceeds the 189 px width. The box is still
		// drawn from the left edge, which ignores padding.
		checkBox271.setLayoutParams(new LinearLayout.LayoutParams(189, 1265));
		checkBox271.setPadding(121, 2, 146, 43);
		ctrl.addView(checkBox271);
		checkBox271.setBackgroundColor(Color.parseColor("#7915ee"));

		toggleButton36 = new ToggleButton(this);
		// The label area is 594 − 146 − 170 = 278 px by 1096 − 38 − 34 = 1024 px.
		toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(594, 1096));
		toggleButton36.setPadding(146, 38, 170, 34);
		ctrl.addView(toggleButton36);
		toggleButton36.setBackgroundColor(Color.parseColor("#aa6083"));

		textView200 = new TextView(this);
		// Text would wrap within 874 − 24 − 69 = 781 px and have 962 − 63 − 111 = 788 px of
		// height.
		textView200.setLayoutParams(new LinearLayout.LayoutParams(874, 962));
		textView200.setPadding(24, 63, 69, 111);
		ctrl.addView(textView200);
		textView200.setBackgroundColor(Color.parseColor("#d86ae9"));

		listView96 = new ListView(this);
		// Rows would get 1210 − 19 − 164 = 1027 px by 1438 − 51 − 186 = 1201 px.
		listView96.setLayoutParams(new LinearLayout.LayoutParams(1210, 1438));
		listView96.setPadding(19, 51, 164, 186);
		ctrl.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor("#987377"));

		gridView255 = new GridView(this);
		// At 1960 × 1941 px this is one of the largest blocks. Cells would get 1788 px by 1814 px
		// inside the padding.
		gridView255.setLayoutParams(new LinearLayout.LayoutParams(1960, 1941));
		gridView255.setPadding(83, 121, 89, 6);
		ctrl.addView(gridView255);
		gridView255.setBackgroundColor(Color.parseColor("#0fabeb"));

		seekBar207 = new SeekBar(this);
		// Field declaration order plays no part in the layout. seekBar207 is declared last among
		// the SeekBars but appears here, because only the addView order counts. Its track spans
		// 1385 − 147 − 90 = 1148 px.
		seekBar207.setLayoutParams(new LinearLayout.LayoutParams(1385, 1079));
		seekBar207.setPadding(147, 105, 90, 109);
		ctrl.addView(seekBar207);
		seekBar207.setBackgroundColor(Color.parseColor("#49e99d"));

		scrollView251 = new ScrollView(this);
		// Vertical padding of 123 + 180 = 303 px exceeds the 297 px height by 6 px.
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(476, 297));
		scrollView251.setPadding(167, 123, 21, 180);
		ctrl.addView(scrollView251);
		scrollView251.setBackgroundColor(Color.parseColor("#ccc6ae"));

		switch16 = new Switch(this);
		// The track's right edge is at 779 − 82 = 697 px. The text area between the paddings is
		// 504 px wide.
		switch16.setLayoutParams(new LinearLayout.LayoutParams(779, 1205));
		switch16.setPadding(193, 154, 82, 100);
		ctrl.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#7cd045"));

		ratingBar56 = new RatingBar(this);
		// The stars sit inside 1704 − 107 − 143 = 1454 px by 454 − 131 − 106 = 217 px.
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1704, 454));
		ratingBar56.setPadding(107, 131, 143, 106);
		ctrl.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#b0c82f"));

		switch259 = new Switch(this);
		// The padded area is 476 − 119 − 85 = 272 px by 1430 − 7 − 19 = 1404 px. The track is
		// centered vertically in that tall span.
		switch259.setLayoutParams(new LinearLayout.LayoutParams(476, 1430));
		switch259.setPadding(119, 7, 85, 19);
		ctrl.addView(switch259);
		switch259.setBackgroundColor(Color.parseColor("#45d168"));

		frameLayout58 = new FrameLayout(this);
		// A child would be inset to 1682 − 18 − 9 = 1655 px by 494 − 74 − 72 = 348 px.
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1682, 494));
		frameLayout58.setPadding(18, 74, 9, 72);
		ctrl.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#7f4c09"));

		linearLayout280 = new LinearLayout(this);
		// Vertical padding of 134 + 122 = 256 px leaves just 258 − 256 = 2 px of height for
		// children.
		linearLayout280.setLayoutParams(new LinearLayout.LayoutParams(1100, 258));
		linearLayout280.setPadding(142, 134, 141, 122);
		ctrl.addView(linearLayout280);
		linearLayout280.setBackgroundColor(Color.parseColor("#dc02f7"));

		radioButton146 = new RadioButton(this);
		// The text area is 1268 − 86 − 21 = 1161 px wide, less the circle, and 894 − 81 − 10 = 803
		// px tall.
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1268, 894));
		radioButton146.setPadding(86, 81, 21, 10);
		ctrl.addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor("#8ea3c6"));

		tableLayout190 = new TableLayout(this);
		// Rows would fit in 1515 − 68 − 199 = 1248 px by 841 − 55 − 80 = 706 px.
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(1515, 841));
		tableLayout190.setPadding(68, 55, 199, 80);
		ctrl.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#3f1b17"));

		ratingBar45 = new RatingBar(this);
		// The stars begin 158 px from the left, inside 1639 − 158 − 10 = 1471 px by 413 − 36 − 6 =
		// 371 px.
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1639, 413));
		ratingBar45.setPadding(158, 36, 10, 6);
		ctrl.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#68e42b"));

		// Same ViewFlipper rule as viewFlipper128, minus the custom drawable: there are no
		// children, so nothing flips.
		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1006, 1240));
		// A child would be shown inside 1006 − 14 − 95 = 897 px by 1240 − 145 − 24 = 1071 px.
		viewFlipper49.setPadding(14, 145, 95, 24);
		ctrl.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#4b4a37"));

		linearLayout189 = new LinearLayout(this);
		// Children would be laid out across 1384 − 49 − 125 = 1210 px and 1658 − 161 − 130 = 1367
		// px.
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1384, 1658));
		linearLayout189.setPadding(49, 161, 125, 130);
		ctrl.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#46081b"));

		imageView24 = new ImageView(this);
		// The image area is 1480 − 71 − 103 = 1306 px by 1507 − 120 − 47 = 1340 px.
		imageView24.setLayoutParams(new LinearLayout.LayoutParams(1480, 1507));
		imageView24.setPadding(71, 120, 103, 47);
		ctrl.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#89aaf0"));

		scrollView54 = new ScrollView(this);
		// A child would scroll within 628 − 129 − 81 = 418 px by 1713 − 8 − 81 = 1624 px.
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(628, 1713));
		scrollView54.setPadding(129, 8, 81, 81);
		ctrl.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#2d55a1"));

		listView266 = new ListView(this);
		// Rows would get 1811 − 120 − 49 = 1642 px by 1627 − 160 − 138 = 1329 px.
		listView266.setLayoutParams(new LinearLayout.LayoutParams(1811, 1627));
		listView266.setPadding(120, 160, 49, 138);
		ctrl.addView(listView266);
		listView266.setBackgroundColor(Color.parseColor("#b460a4"));

		listView65 = new ListView(this);
		// Rows would get 443 − 65 − 97 = 281 px by 1589 − 179 − 118 = 1292 px.
		listView65.setLayoutParams(new LinearLayout.LayoutParams(443, 1589));
		listView65.setPadding(65, 179, 97, 118);
		ctrl.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#74d22f"));

		datePicker88 = new DatePicker(this);
		// Vertical padding of 193 + 115 = 308 px exceeds the 217 px height, so the picker has no
		// positive height inside its padding.
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(1557, 217));
		datePicker88.setPadding(23, 193, 49, 115);
		ctrl.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#aefb7b"));

		editText192 = new EditText(this);
		// Text gets 1953 − 104 − 73 = 1776 px of width, and the 199 px bottom padding leaves 729
		// px of height.
		editText192.setLayoutParams(new LinearLayout.LayoutParams(1953, 997));
		editText192.setPadding(104, 69, 73, 199);
		ctrl.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#73652e"));

		checkBox222 = new CheckBox(this);
		// A 1 px left padding places text right after the box, which is drawn from the left edge.
		// The text area is 1052 − 1 − 108 = 943 px wide.
		checkBox222.setLayoutParams(new LinearLayout.LayoutParams(1052, 895));
		checkBox222.setPadding(1, 180, 108, 116);
		ctrl.addView(checkBox222);
		checkBox222.setBackgroundColor(Color.parseColor("#2f0c89"));

		editText94 = new EditText(this);
		// Only 266 − 86 − 129 = 51 px of height remain for the text line.
		editText94.setLayoutParams(new LinearLayout.LayoutParams(1049, 266));
		editText94.setPadding(61, 86, 18, 129);
		ctrl.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#0e6192"));

		switch203 = new Switch(this);
		// The track's right edge is at 1668 − 116 = 1552 px. The padded height is 1644 − 140 − 128
		// = 1376 px.
		switch203.setLayoutParams(new LinearLayout.LayoutParams(1668, 1644));
		switch203.setPadding(159, 140, 116, 128);
		ctrl.addView(switch203);
		switch203.setBackgroundColor(Color.parseColor("#e7c133"));

		// Same Spinner rule as spinner72.
		spinner253 = new Spinner(this);
		spinner253.setLayoutParams(new LinearLayout.LayoutParams(713, 678));
		// A selected item would get 713 − 169 − 19 = 525 px by 678 − 180 − 32 = 466 px.
		spinner253.setPadding(169, 180, 19, 32);
		ctrl.addView(spinner253);
		spinner253.setBackgroundColor(Color.parseColor("#29a32c"));

		frameLayout194 = new FrameLayout(this);
		// A 4 px top padding leaves 1623 − 4 − 87 = 1532 px of height and 1451 − 61 − 91 = 1299 px
		// of width.
		frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(1451, 1623));
		frameLayout194.setPadding(61, 4, 91, 87);
		ctrl.addView(frameLayout194);
		frameLayout194.setBackgroundColor(Color.parseColor("#3b5bd8"));

		editText230 = new EditText(this);
		// A 1 px right padding lets text run to 1690 − 1 = 1689 px from the left. The height is
		// 405 − 90 − 159 = 156 px.
		editText230.setLayoutParams(new LinearLayout.LayoutParams(1690, 405));
		editText230.setPadding(81, 90, 1, 159);
		ctrl.addView(editText230);
		editText230.setBackgroundColor(Color.parseColor("#a7d35f"));

		seekBar144 = new SeekBar(this);
		// The track spans 421 − 95 − 4 = 322 px, about 3.2 px per step.
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(421, 1057));
		seekBar144.setPadding(95, 126, 4, 26);
		ctrl.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#31aca9"));

		seekBar172 = new SeekBar(this);
		// The track spans 1941 − 170 − 96 = 1675 px, about 16.8 px per step, and may extend past
		// ctrl's right edge.
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(1941, 1455));
		seekBar172.setPadding(170, 196, 96, 194);
		ctrl.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#2ae95b"));

		tableLayout201 = new TableLayout(this);
		// At 66 × 70 px, this view's padding of 218 px horizontally and 281 px vertically leaves
		// no positive area in either direction.
		tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(66, 70));
		tableLayout201.setPadding(140, 160, 78, 121);
		ctrl.addView(tableLayout201);
		tableLayout201.setBackgroundColor(Color.parseColor("#d9f194"));

		textView212 = new TextView(this);
		// Text would wrap within 935 − 91 − 88 = 756 px and have 1378 − 55 − 195 = 1128 px of
		// height.
		textView212.setLayoutParams(new LinearLayout.LayoutParams(935, 1378));
		textView212.setPadding(91, 55, 88, 195);
		ctrl.addView(textView212);
		textView212.setBackgroundColor(Color.parseColor("#885f86"));

		imageView133 = new ImageView(this);
		// A 3 px bottom padding leaves 908 − 183 − 3 = 722 px of image height. The width is 826 −
		// 20 − 145 = 661 px.
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(826, 908));
		imageView133.setPadding(20, 183, 145, 3);
		ctrl.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#ca8551"));

		relativeLayout252 = new RelativeLayout(this);
		// Horizontal padding of 183 + 113 = 296 px is more than twice the 127 px width.
		relativeLayout252.setLayoutParams(new LinearLayout.LayoutParams(127, 586));
		relativeLayout252.setPadding(183, 76, 113, 136);
		ctrl.addView(relativeLayout252);
		relativeLayout252.setBackgroundColor(Color.parseColor("#072b22"));

		timePicker267 = new TimePicker(this);
		// The picker gets 1666 − 82 − 167 = 1417 px of width but only 209 − 55 − 61 = 93 px of
		// height, so most of it is clipped vertically.
		timePicker267.setLayoutParams(new LinearLayout.LayoutParams(1666, 209));
		timePicker267.setPadding(82, 55, 167, 61);
		ctrl.addView(timePicker267);
		timePicker267.setBackgroundColor(Color.parseColor("#df0ca7"));

		tableLayout176 = new TableLayout(this);
		// Rows would fit in 891 − 57 − 104 = 730 px by 1884 − 84 − 32 = 1768 px.
		tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(891, 1884));
		tableLayout176.setPadding(57, 84, 104, 32);
		ctrl.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor("#fed9bb"));

		viewFlipper31 = new ViewFlipper(this);
		// A child would be shown inside 1716 − 194 − 77 = 1445 px by 911 − 191 − 40 = 680 px.
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1716, 911));
		viewFlipper31.setPadding(194, 191, 77, 40);
		ctrl.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#7f7ae5"));

		scrollView11 = new ScrollView(this);
		// A child would scroll within 1375 − 135 − 33 = 1207 px by 676 − 59 − 166 = 451 px.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1375, 676));
		scrollView11.setPadding(135, 59, 33, 166);
		ctrl.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#d18528"));

		spinner223 = new Spinner(this);
		// A selected item would get 908 − 60 − 144 = 704 px by 1050 − 88 − 166 = 796 px.
		spinner223.setLayoutParams(new LinearLayout.LayoutParams(908, 1050));
		spinner223.setPadding(60, 88, 144, 166);
		ctrl.addView(spinner223);
		spinner223.setBackgroundColor(Color.parseColor("#5263c3"));

		viewFlipper7 = new ViewFlipper(this);
		// Only 253 − 152 − 50 = 51 px of height remain, across a width of 1935 − 72 − 187 = 1676
		// px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1935, 253));
		viewFlipper7.setPadding(72, 152, 187, 50);
		ctrl.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#699ac3"));

		// Thumb travel for this SeekBar is 550 − 152 − 177 = 221 px over the same 0 to 100 default
		// range, so each step is about 2.2 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(550, 1454));
		// Vertically, 1454 − 110 − 92 = 1252 px remain, which leaves the thin track with a lot of
		// empty background above and below.
		seekBar4.setPadding(152, 110, 177, 92);
		ctrl.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a61ecc"));

		gridView97 = new GridView(this);
		// Cells would get 977 − 167 − 96 = 714 px by 729 − 162 − 30 = 537 px.
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(977, 729));
		gridView97.setPadding(167, 162, 96, 30);
		ctrl.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#c21db2"));

		editText60 = new EditText(this);
		// At 1986 px this is the widest EditText here. Its text area is 1783 px by 938 px, and
		// part of it may lie past ctrl's right edge.
		editText60.setLayoutParams(new LinearLayout.LayoutParams(1986, 1077));
		editText60.setPadding(153, 44, 50, 95);
		ctrl.addView(editText60);
		editText60.setBackgroundColor(Color.parseColor("#fdb0d1"));

		button68 = new Button(this);
		// The label area is 1180 − 102 − 19 = 1059 px by 723 − 123 − 141 = 459 px.
		button68.setLayoutParams(new LinearLayout.LayoutParams(1180, 723));
		button68.setPadding(102, 123, 19, 141);
		ctrl.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#bacb39"));

		button89 = new Button(this);
		// The label area is 1153 − 91 − 31 = 1031 px by 1054 − 18 − 82 = 954 px.
		button89.setLayoutParams(new LinearLayout.LayoutParams(1153, 1054));
		button89.setPadding(91, 18, 31, 82);
		ctrl.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#53df56"));

		listView10 = new ListView(this);
		// Rows would get 876 − 100 − 113 = 663 px by 1315 − 8 − 52 = 1255 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(876, 1315));
		listView10.setPadding(100, 8, 113, 52);
		ctrl.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#cf02e9"));

		linearLayout254 = new LinearLayout(this);
		// Children would be laid out across 982 − 158 − 30 = 794 px and 373 − 33 − 117 = 223 px.
		linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(982, 373));
		linearLayout254.setPadding(158, 33, 30, 117);
		ctrl.addView(linearLayout254);
		linearLayout254.setBackgroundColor(Color.parseColor("#5f09d2"));

		viewFlipper270 = new ViewFlipper(this);
		// A left padding of 0 lets a child start at the view's left edge. The padded area is 923
		// px by 1193 px.
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(988, 1481));
		viewFlipper270.setPadding(0, 93, 65, 195);
		ctrl.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(Color.parseColor("#7abc4f"));

		scrollView134 = new ScrollView(this);
		// At 6 px wide with 41 + 40 px of horizontal padding, only a 6 px strip of background
		// shows.
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(6, 688));
		scrollView134.setPadding(41, 28, 40, 110);
		ctrl.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#1dd4b6"));

		timePicker143 = new TimePicker(this);
		// Equal 28 px side paddings center the 235 − 56 = 179 px area. The height inside the
		// padding is 382 − 76 − 108 = 198 px.
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(235, 382));
		timePicker143.setPadding(28, 76, 28, 108);
		ctrl.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor("#0d1a86"));

		relativeLayout164 = new RelativeLayout(this);
		// The padded bounds are 1048 − 119 − 71 = 858 px by 447 − 87 − 194 = 166 px.
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1048, 447));
		relativeLayout164.setPadding(119, 87, 71, 194);
		ctrl.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#d23480"));

		linearLayout114 = new LinearLayout(this);
		// Children would be laid out across 1800 − 27 − 14 = 1759 px and 1849 − 53 − 138 = 1658
		// px.
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1800, 1849));
		linearLayout114.setPadding(27, 53, 14, 138);
		ctrl.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#02a16f"));

		frameLayout99 = new FrameLayout(this);
		// A child would be inset to 919 − 78 − 134 = 707 px by 858 − 114 − 83 = 661 px.
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(919, 858));
		frameLayout99.setPadding(78, 114, 134, 83);
		ctrl.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#2bdf2b"));

		// Same DatePicker rule as datePicker261.
		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1159, 1830));
		// The picker gets 1159 − 132 − 164 = 863 px by 1830 − 109 − 97 = 1624 px inside its
		// padding.
		datePicker131.setPadding(132, 109, 164, 97);
		ctrl.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#9ce14b"));

		listView177 = new ListView(this);
		// A 4 px left padding lets rows start almost at the edge, within 1042 px by 1292 px.
		listView177.setLayoutParams(new LinearLayout.LayoutParams(1147, 1573));
		listView177.setPadding(4, 134, 101, 147);
		ctrl.addView(listView177);
		listView177.setBackgroundColor(Color.parseColor("#eed323"));

		datePicker171 = new DatePicker(this);
		// The picker gets 1546 − 38 − 92 = 1416 px by 1055 − 58 − 11 = 986 px.
		datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1546, 1055));
		datePicker171.setPadding(38, 58, 92, 11);
		ctrl.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor("#22cde3"));

		switch196 = new Switch(this);
		// The track's right edge is at 1188 − 98 = 1090 px. The padded height is 1902 − 61 − 86 =
		// 1755 px.
		switch196.setLayoutParams(new LinearLayout.LayoutParams(1188, 1902));
		switch196.setPadding(57, 61, 98, 86);
		ctrl.addView(switch196);
		switch196.setBackgroundColor(Color.parseColor("#64bd80"));

		textView224 = new TextView(this);
		// A 2 px left padding puts text nearly at the edge. The area is 601 − 2 − 137 = 462 px by
		// 1558 − 60 − 168 = 1330 px.
		textView224.setLayoutParams(new LinearLayout.LayoutParams(601, 1558));
		textView224.setPadding(2, 60, 137, 168);
		ctrl.addView(textView224);
		textView224.setBackgroundColor(Color.parseColor("#93989a"));

		timePicker75 = new TimePicker(this);
		// The picker gets 624 − 73 − 50 = 501 px by 763 − 101 − 122 = 540 px.
		timePicker75.setLayoutParams(new LinearLayout.LayoutParams(624, 763));
		timePicker75.setPadding(73, 101, 50, 122);
		ctrl.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#3a6ddf"));

		checkBox120 = new CheckBox(this);
		// The text area after the box is taken from 668 − 197 − 93 = 378 px. The height is 1992 −
		// 116 − 187 = 1689 px.
		checkBox120.setLayoutParams(new LinearLayout.LayoutParams(668, 1992));
		checkBox120.setPadding(197, 116, 93, 187);
		ctrl.addView(checkBox120);
		checkBox120.setBackgroundColor(Color.parseColor("#98e9cd"));

		checkBox22 = new CheckBox(this);
		// The text area after the box is taken from 1713 − 63 − 159 = 1491 px. The height is 1007
		// − 132 − 168 = 707 px.
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1713, 1007));
		checkBox22.setPadding(63, 132, 159, 168);
		ctrl.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#63a093"));

		listView66 = new ListView(this);
		// Rows would get 1884 − 60 − 13 = 1811 px by 1306 − 135 − 138 = 1033 px.
		listView66.setLayoutParams(new LinearLayout.LayoutParams(1884, 1306));
		listView66.setPadding(60, 135, 13, 138);
		ctrl.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#a39e1a"));

		seekBar166 = new SeekBar(this);
		// The track spans 297 − 19 − 63 = 215 px, about 2.2 px per step.
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(297, 1317));
		seekBar166.setPadding(19, 76, 63, 163);
		ctrl.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#d4b7ef"));

		datePicker91 = new DatePicker(this);
		// The picker gets 950 − 118 − 105 = 727 px by 1550 − 187 − 149 = 1214 px.
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(950, 1550));
		datePicker91.setPadding(118, 187, 105, 149);
		ctrl.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#c0f940"));

		viewFlipper34 = new ViewFlipper(this);
		// A child would be shown inside 1629 − 174 − 12 = 1443 px by 738 − 94 − 111 = 533 px.
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1629, 738));
		viewFlipper34.setPadding(174, 94, 12, 111);
		ctrl.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#1f23eb"));

		editText26 = new EditText(this);
		// Text gets 1000 − 62 − 122 = 816 px of width and 1261 − 55 − 28 = 1178 px of height.
		editText26.setLayoutParams(new LinearLayout.LayoutParams(1000, 1261));
		editText26.setPadding(62, 55, 122, 28);
		ctrl.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#8b9fd2"));

		linearLayout37 = new LinearLayout(this);
		// Horizontal padding of 185 + 167 = 352 px is more than twice the 166 px width.
		linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(166, 1350));
		linearLayout37.setPadding(185, 121, 167, 2);
		ctrl.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#d878cd"));

		timePicker151 = new TimePicker(this);
		// Vertical padding of 165 + 172 = 337 px exceeds the 157 px height, so the picker has no
		// positive height inside its padding.
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1747, 157));
		timePicker151.setPadding(151, 165, 35, 172);
		ctrl.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#d42391"));

		// Same Switch rule as switch125: the thumb and track are drawn over the color, not
		// replaced by it.
		switch243 = new Switch(this);
		switch243.setLayoutParams(new LinearLayout.LayoutParams(1788, 106));
		// Only 106 − 19 − 85 = 2 px of height remain inside the padding, across 1788 − 42 − 196 =
		// 1550 px of width.
		switch243.setPadding(42, 19, 196, 85);
		ctrl.addView(switch243);
		switch243.setBackgroundColor(Color.parseColor("#2b2fe9"));

		gridView256 = new GridView(this);
		// Only 280 − 191 − 50 = 39 px of width remain for cells.
		gridView256.setLayoutParams(new LinearLayout.LayoutParams(280, 1115));
		gridView256.setPadding(191, 42, 50, 98);
		ctrl.addView(gridView256);
		gridView256.setBackgroundColor(Color.parseColor("#b0cb89"));

		viewFlipper101 = new ViewFlipper(this);
		// A child would be shown inside 1178 − 176 − 82 = 920 px by 657 − 190 − 162 = 305 px.
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1178, 657));
		viewFlipper101.setPadding(176, 190, 82, 162);
		ctrl.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#054050"));

		datePicker82 = new DatePicker(this);
		// The picker gets 1355 − 62 − 164 = 1129 px by 1472 − 148 − 133 = 1191 px.
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1355, 1472));
		datePicker82.setPadding(62, 148, 164, 133);
		ctrl.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#1cbb29"));

		viewFlipper226 = new ViewFlipper(this);
		// A child would be shown inside 253 − 58 − 137 = 58 px by 1657 − 43 − 46 = 1568 px, a
		// narrow column.
		viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(253, 1657));
		viewFlipper226.setPadding(58, 43, 137, 46);
		ctrl.addView(viewFlipper226);
		viewFlipper226.setBackgroundColor(Color.parseColor("#d7a02d"));

		editText235 = new EditText(this);
		// Text gets 515 − 52 − 77 = 386 px of width and 1438 − 97 − 150 = 1191 px of height.
		editText235.setLayoutParams(new LinearLayout.LayoutParams(515, 1438));
		editText235.setPadding(52, 97, 77, 150);
		ctrl.addView(editText235);
		editText235.setBackgroundColor(Color.parseColor("#375ebc"));

		relativeLayout3 = new RelativeLayout(this);
		// Vertical padding of 40 + 143 = 183 px is about twice the 90 px height, so children would
		// get no positive height.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1926, 90));
		relativeLayout3.setPadding(13, 40, 67, 143);
		ctrl.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1ddb4d"));

		viewFlipper32 = new ViewFlipper(this);
		// A child would be shown inside 841 − 94 − 134 = 613 px by 547 − 157 − 186 = 204 px.
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(841, 547));
		viewFlipper32.setPadding(94, 157, 134, 186);
		ctrl.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#6d5800"));

		// Same ListView rule as listView39: empty without an adapter.
		listView249 = new ListView(this);
		listView249.setLayoutParams(new LinearLayout.LayoutParams(340, 1429));
		// Rows would get 340 − 99 − 131 = 110 px by 1429 − 196 − 62 = 1171 px.
		listView249.setPadding(99, 196, 131, 62);
		ctrl.addView(listView249);
		listView249.setBackgroundColor(Color.parseColor("#1303c2"));

		button199 = new Button(this);
		// Horizontal padding of 82 + 173 = 255 px exceeds the 181 px width, so the label has no
		// positive width.
		button199.setLayoutParams(new LinearLayout.LayoutParams(181, 868));
		button199.setPadding(82, 162, 173, 141);
		ctrl.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#7fd406"));

		imageView87 = new ImageView(this);
		// Only 235 − 173 − 58 = 4 px of width remain for a drawable.
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(235, 1205));
		imageView87.setPadding(173, 72, 58, 76);
		ctrl.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#9b90d7"));

		frameLayout110 = new FrameLayout(this);
		// A child would be inset to 1797 − 39 − 129 = 1629 px by 1249 − 136 − 199 = 914 px.
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1797, 1249));
		frameLayout110.setPadding(39, 136, 129, 199);
		ctrl.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#aae577"));

		checkBox211 = new CheckBox(this);
		// The text area after the box is taken from 1136 − 11 − 93 = 1032 px. The height is 1408 −
		// 175 − 111 = 1122 px.
		checkBox211.setLayoutParams(new LinearLayout.LayoutParams(1136, 1408));
		checkBox211.setPadding(11, 175, 93, 111);
		ctrl.addView(checkBox211);
		checkBox211.setBackgroundColor(Color.parseColor("#cfe40b"));

		switch13 = new Switch(this);
		// The track's right edge is at 791 − 108 = 683 px. A 9 px bottom padding leaves 438 − 102
		// − 9 = 327 px of height.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(791, 438));
		switch13.setPadding(87, 102, 108, 9);
		ctrl.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#944294"));

		imageView225 = new ImageView(this);
		// The image area is 1179 − 95 − 81 = 1003 px by 1237 − 101 − 21 = 1115 px.
		imageView225.setLayoutParams(new LinearLayout.LayoutParams(1179, 1237));
		imageView225.setPadding(95, 101, 81, 21);
		ctrl.addView(imageView225);
		imageView225.setBackgroundColor(Color.parseColor("#c86b6b"));

		spinner47 = new Spinner(this);
		// Horizontal padding of 150 + 128 = 278 px exceeds the 186 px width.
		spinner47.setLayoutParams(new LinearLayout.LayoutParams(186, 375));
		spinner47.setPadding(150, 118, 128, 167);
		ctrl.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#ae8d97"));

		spinner127 = new Spinner(this);
		// A selected item would get 836 − 94 − 96 = 646 px by 1774 − 26 − 6 = 1742 px.
		spinner127.setLayoutParams(new LinearLayout.LayoutParams(836, 1774));
		spinner127.setPadding(94, 26, 96, 6);
		ctrl.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor("#336142"));

		// Same RatingBar rule as ratingBar61. Padded width here is 497 − 97 − 43 = 357 px.
		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(497, 1922));
		// Vertically, 1922 − 43 − 127 = 1752 px remain, far more than one row of stars uses.
		ratingBar19.setPadding(97, 43, 43, 127);
		ctrl.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#d24026"));

		toggleButton233 = new ToggleButton(this);
		// Vertical padding of 55 + 21 = 76 px exceeds the 62 px height, so the label has no
		// positive height.
		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(583, 62));
		toggleButton233.setPadding(32, 55, 41, 21);
		ctrl.addView(toggleButton233);
		toggleButton233.setBackgroundColor(Color.parseColor("#e68dc7"));

		textView239 = new TextView(this);
		// Text would wrap within 1585 − 119 − 139 = 1327 px and have 351 − 141 − 47 = 163 px of
		// height.
		textView239.setLayoutParams(new LinearLayout.LayoutParams(1585, 351));
		textView239.setPadding(119, 141, 139, 47);
		ctrl.addView(textView239);
		textView239.setBackgroundColor(Color.parseColor("#935eb8"));

		spinner81 = new Spinner(this);
		// Both directions overflow: 147 + 53 = 200 px of horizontal padding against 194 px of
		// width, and 22 + 142 = 164 px of vertical padding against 146 px of height.
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(194, 146));
		spinner81.setPadding(147, 22, 53, 142);
		ctrl.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#15e03e"));

		textView71 = new TextView(this);
		// A 2 px top padding starts text near the top edge, within 1119 px by 1542 px.
		textView71.setLayoutParams(new LinearLayout.LayoutParams(1278, 1681));
		textView71.setPadding(92, 2, 67, 137);
		ctrl.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#d558c2"));

		frameLayout130 = new FrameLayout(this);
		// The 2 px height is the smallest here. The column gives this view exactly 2 px, whatever
		// its 195 px of vertical padding.
		frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(1970, 2));
		frameLayout130.setPadding(29, 172, 173, 23);
		ctrl.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor("#218006"));

		toggleButton179 = new ToggleButton(this);
		// Small paddings leave the label area at 995 − 2 − 14 = 979 px by 1317 − 21 − 57 = 1239
		// px.
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(995, 1317));
		toggleButton179.setPadding(2, 21, 14, 57);
		ctrl.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#018c00"));

		seekBar175 = new SeekBar(this);
		// The track spans only 122 − 16 − 102 = 4 px, so all 100 steps share 4 px of travel.
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(122, 1984));
		seekBar175.setPadding(16, 161, 102, 26);
		ctrl.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#bcba62"));

		checkBox95 = new CheckBox(this);
		// The text area after the box is taken from 1032 − 95 − 39 = 898 px. The height is 592 −
		// 193 − 28 = 371 px.
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1032, 592));
		checkBox95.setPadding(95, 193, 39, 28);
		ctrl.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#0a8a39"));

		editText122 = new EditText(this);
		// A bottom padding of 0 lets text reach the view's bottom edge. The text area is 196 px by
		// 336 px.
		editText122.setLayoutParams(new LinearLayout.LayoutParams(300, 502));
		editText122.setPadding(75, 166, 29, 0);
		ctrl.addView(editText122);
		editText122.setBackgroundColor(Color.parseColor("#9f9ae0"));

		relativeLayout136 = new RelativeLayout(this);
		// Vertical padding of 181 + 33 = 214 px exceeds the 196 px height.
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1289, 196));
		relativeLayout136.setPadding(178, 181, 88, 33);
		ctrl.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#3a59d3"));

		linearLayout115 = new LinearLayout(this);
		// Children would be laid out across 942 − 168 − 172 = 602 px and 1675 − 44 − 22 = 1609 px.
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(942, 1675));
		linearLayout115.setPadding(168, 44, 172, 22);
		ctrl.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#417811"));

		spinner90 = new Spinner(this);
		// Only 118 − 14 − 96 = 8 px of width remain for a selected item.
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(118, 554));
		spinner90.setPadding(14, 48, 96, 90);
		ctrl.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#e8649c"));

		switch147 = new Switch(this);
		// A 1 px left padding leaves 1479 − 1 − 83 = 1395 px between the paddings. The track's
		// right edge is at 1396 px.
		switch147.setLayoutParams(new LinearLayout.LayoutParams(1479, 349));
		switch147.setPadding(1, 106, 83, 74);
		ctrl.addView(switch147);
		switch147.setBackgroundColor(Color.parseColor("#f12e2c"));

		imageView184 = new ImageView(this);
		// The image area is 927 − 134 − 171 = 622 px by 1128 − 125 − 163 = 840 px.
		imageView184.setLayoutParams(new LinearLayout.LayoutParams(927, 1128));
		imageView184.setPadding(134, 125, 171, 163);
		ctrl.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#26679a"));

		scrollView181 = new ScrollView(this);
		// A child would scroll within 1456 − 83 − 128 = 1245 px by 1447 − 174 − 93 = 1180 px.
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(1456, 1447));
		scrollView181.setPadding(83, 174, 128, 93);
		ctrl.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor("#42d71c"));

		datePicker155 = new DatePicker(this);
		// Horizontal padding of 120 + 87 = 207 px exceeds the 196 px width.
		datePicker155.setLayoutParams(new LinearLayout.LayoutParams(196, 1499));
		datePicker155.setPadding(120, 80, 87, 144);
		ctrl.addView(datePicker155);
		datePicker155.setBackgroundColor(Color.parseColor("#dc6753"));

		linearLayout208 = new LinearLayout(this);
		// Children would be laid out across 1012 − 60 − 49 = 903 px and 235 − 49 − 74 = 112 px.
		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1012, 235));
		linearLayout208.setPadding(60, 49, 49, 74);
		ctrl.addView(linearLayout208);
		linearLayout208.setBackgroundColor(Color.parseColor("#3275cb"));

		gridView279 = new GridView(this);
		// Cells would get 1420 − 131 − 122 = 1167 px by 685 − 69 − 10 = 606 px.
		gridView279.setLayoutParams(new LinearLayout.LayoutParams(1420, 685));
		gridView279.setPadding(131, 69, 122, 10);
		ctrl.addView(gridView279);
		gridView279.setBackgroundColor(Color.parseColor("#85e245"));

		button12 = new Button(this);
		// Horizontal padding of 37 + 166 = 203 px exceeds the 129 px width, so the label has no
		// positive width.
		button12.setLayoutParams(new LinearLayout.LayoutParams(129, 1223));
		button12.setPadding(37, 86, 166, 28);
		ctrl.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#713ff1"));

		checkBox195 = new CheckBox(this);
		// The text area after the box is taken from 1531 − 154 − 181 = 1196 px. The height is 1342
		// − 94 − 25 = 1223 px.
		checkBox195.setLayoutParams(new LinearLayout.LayoutParams(1531, 1342));
		checkBox195.setPadding(154, 94, 181, 25);
		ctrl.addView(checkBox195);
		checkBox195.setBackgroundColor(Color.parseColor("#dc6b55"));

		// This CheckBox uses equal left and right padding (177 px), so it is inset evenly on both
		// sides of its 741 px width.
		checkBox262 = new CheckBox(this);
		checkBox262.setLayoutParams(new LinearLayout.LayoutParams(741, 738));
		// Vertical padding of 2 px on each side leaves 734 of the 738 px height.
		checkBox262.setPadding(177, 2, 176, 2);
		ctrl.addView(checkBox262);
		checkBox262.setBackgroundColor(Color.parseColor("#6725f4"));

		timePicker229 = new TimePicker(this);
		// Vertical padding of 116 + 193 = 309 px is over three times the 93 px height.
		timePicker229.setLayoutParams(new LinearLayout.LayoutParams(1258, 93));
		timePicker229.setPadding(167, 116, 93, 193);
		ctrl.addView(timePicker229);
		timePicker229.setBackgroundColor(Color.parseColor("#cd7cdb"));

		textView216 = new TextView(this);
		// Text would wrap within 499 − 60 − 133 = 306 px and have 1103 − 156 − 140 = 807 px of
		// height.
		textView216.setLayoutParams(new LinearLayout.LayoutParams(499, 1103));
		textView216.setPadding(60, 156, 133, 140);
		ctrl.addView(textView216);
		textView216.setBackgroundColor(Color.parseColor("#9d3916"));

		button154 = new Button(this);
		// The label area is 1507 − 169 − 21 = 1317 px by 511 − 195 − 120 = 196 px.
		button154.setLayoutParams(new LinearLayout.LayoutParams(1507, 511));
		button154.setPadding(169, 195, 21, 120);
		ctrl.addView(button154);
		button154.setBackgroundColor(Color.parseColor("#5a35b2"));

		button218 = new Button(this);
		// The label area is 396 − 109 − 58 = 229 px by 1768 − 133 − 94 = 1541 px.
		button218.setLayoutParams(new LinearLayout.LayoutParams(396, 1768));
		button218.setPadding(109, 133, 58, 94);
		ctrl.addView(button218);
		button218.setBackgroundColor(Color.parseColor("#39440f"));

		tableLayout112 = new TableLayout(this);
		// Rows would fit in 931 − 151 − 197 = 583 px by 1333 − 50 − 124 = 1159 px.
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(931, 1333));
		tableLayout112.setPadding(151, 50, 197, 124);
		ctrl.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#52564e"));

		scrollView169 = new ScrollView(this);
		// A child would scroll within 1383 − 69 − 199 = 1115 px by 1042 − 16 − 3 = 1023 px.
		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1383, 1042));
		scrollView169.setPadding(69, 16, 199, 3);
		ctrl.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#84d62b"));

		progressBar23 = new ProgressBar(this);
		// The indicator area is 359 − 139 − 63 = 157 px by 489 − 79 − 193 = 217 px.
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(359, 489));
		progressBar23.setPadding(139, 79, 63, 193);
		ctrl.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#1f58d9"));

		timePicker14 = new TimePicker(this);
		// Vertical padding of 185 + 42 = 227 px exceeds the 126 px height, so the picker shows
		// only a clipped strip.
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1642, 126));
		timePicker14.setPadding(55, 185, 119, 42);
		ctrl.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#f177d9"));

		gridView86 = new GridView(this);
		// Cells would get 992 − 177 − 102 = 713 px by 1872 − 165 − 87 = 1620 px.
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(992, 1872));
		gridView86.setPadding(177, 165, 102, 87);
		ctrl.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#77158b"));

		scrollView41 = new ScrollView(this);
		// Horizontal padding of 111 + 54 = 165 px is more than twice the 62 px width.
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(62, 1124));
		scrollView41.setPadding(111, 80, 54, 139);
		ctrl.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#6aaf29"));

		datePicker197 = new DatePicker(this);
		// The picker gets 544 − 62 − 102 = 380 px by 1111 − 192 − 143 = 776 px.
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(544, 1111));
		datePicker197.setPadding(62, 192, 102, 143);
		ctrl.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#89425b"));

		imageView248 = new ImageView(this);
		// The image area is 624 − 148 − 42 = 434 px by 1529 − 150 − 41 = 1338 px.
		imageView248.setLayoutParams(new LinearLayout.LayoutParams(624, 1529));
		imageView248.setPadding(148, 150, 42, 41);
		ctrl.addView(imageView248);
		imageView248.setBackgroundColor(Color.parseColor("#4e13fb"));

		tableLayout70 = new TableLayout(this);
		// Horizontal padding of 162 + 119 = 281 px exceeds the 235 px width.
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(235, 1321));
		tableLayout70.setPadding(162, 110, 119, 61);
		ctrl.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#dd637d"));

		// Same Spinner rule as spinner72.
		spinner84 = new Spinner(this);
		// The 9 px height against 181 + 48 = 229 px of vertical padding leaves a 9 px strip of
		// background in the column.
		spinner84.setLayoutParams(new LinearLayout.LayoutParams(1195, 9));
		spinner84.setPadding(158, 181, 68, 48);
		ctrl.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#92680f"));

		button129 = new Button(this);
		// The label area is 1240 − 158 − 162 = 920 px by 1670 − 38 − 173 = 1459 px.
		button129.setLayoutParams(new LinearLayout.LayoutParams(1240, 1670));
		button129.setPadding(158, 38, 162, 173);
		ctrl.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#dc63db"));

		// Same DatePicker rule as datePicker261: 480 × 395 px bounds with clipping.
		datePicker103 = new DatePicker(this);
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(480, 395));
		// The picker's parts get 480 − 81 − 109 = 290 px by 395 − 42 − 95 = 258 px.
		datePicker103.setPadding(81, 42, 109, 95);
		ctrl.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#2f4468"));

		progressBar105 = new ProgressBar(this);
		// At 78 px wide with 135 + 99 = 234 px of horizontal padding, the indicator has no
		// positive width.
		progressBar105.setLayoutParams(new LinearLayout.LayoutParams(78, 1996));
		progressBar105.setPadding(135, 139, 99, 178);
		ctrl.addView(progressBar105);
		progressBar105.setBackgroundColor(Color.parseColor("#263bd5"));

		tableLayout57 = new TableLayout(this);
		// Rows would fit in 863 − 80 − 65 = 718 px by 515 − 5 − 110 = 400 px.
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(863, 515));
		tableLayout57.setPadding(80, 5, 65, 110);
		ctrl.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#b21a97"));

		editText228 = new EditText(this);
		// Text gets 1640 − 130 − 70 = 1440 px of width and 1185 − 121 − 56 = 1008 px of height.
		editText228.setLayoutParams(new LinearLayout.LayoutParams(1640, 1185));
		editText228.setPadding(130, 121, 70, 56);
		ctrl.addView(editText228);
		editText228.setBackgroundColor(Color.parseColor("#5d4269"));

		toggleButton83 = new ToggleButton(this);
		// The label area is 1307 − 171 − 87 = 1049 px by 266 − 6 − 119 = 141 px.
		toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(1307, 266));
		toggleButton83.setPadding(171, 6, 87, 119);
		ctrl.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#a2836f"));

		tableLayout152 = new TableLayout(this);
		// Rows would fit in 1473 − 126 − 170 = 1177 px by 1684 − 198 − 80 = 1406 px.
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1473, 1684));
		tableLayout152.setPadding(126, 198, 170, 80);
		ctrl.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#9cb02a"));

		imageView33 = new ImageView(this);
		// The image area is 811 − 91 − 120 = 600 px by 1766 − 137 − 191 = 1438 px.
		imageView33.setLayoutParams(new LinearLayout.LayoutParams(811, 1766));
		imageView33.setPadding(91, 137, 120, 191);
		ctrl.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#8f89fb"));

		viewFlipper135 = new ViewFlipper(this);
		// A child would be shown inside 1049 − 30 − 50 = 969 px by 1314 − 25 − 139 = 1150 px.
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1049, 1314));
		viewFlipper135.setPadding(30, 25, 50, 139);
		ctrl.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#2166fe"));

		linearLayout98 = new LinearLayout(this);
		// Children would be laid out across 180 − 113 − 4 = 63 px and 807 − 90 − 148 = 569 px.
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(180, 807));
		linearLayout98.setPadding(113, 90, 4, 148);
		ctrl.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#b06628"));

		scrollView153 = new ScrollView(this);
		// A child would scroll within 975 − 22 − 191 = 762 px by 414 − 196 − 44 = 174 px.
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(975, 414));
		scrollView153.setPadding(22, 196, 191, 44);
		ctrl.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#cda9ac"));

		timePicker159 = new TimePicker(this);
		// The picker gets 448 − 156 − 81 = 211 px by 326 − 160 − 120 = 46 px, so most of it is
		// clipped.
		timePicker159.setLayoutParams(new LinearLayout.LayoutParams(448, 326));
		timePicker159.setPadding(156, 160, 81, 120);
		ctrl.addView(timePicker159);
		timePicker159.setBackgroundColor(Color.parseColor("#837021"));

		relativeLayout113 = new RelativeLayout(this);
		// The padded bounds are 1509 − 169 − 168 = 1172 px by 1462 − 180 − 121 = 1161 px.
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1509, 1462));
		relativeLayout113.setPadding(169, 180, 168, 121);
		ctrl.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#bb28fe"));

		// Last child, so its top edge is the sum of every height above it. Adding a block after
		// this one places it below this one without moving anything else.
		editText67 = new EditText(this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(155, 1031));
		// Horizontal padding of 80 + 125 = 205 px exceeds the 155 px width, so typed text has no
		// positive width to appear in.
		editText67.setPadding(80, 100, 125, 83);
		ctrl.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#facf4a"));
	}
}
