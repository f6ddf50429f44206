/*
 * Builds, in onCreate, a screen made entirely in code, with no layout resource and no view ids. A
 * vertical LinearLayout sits inside a ScrollView that becomes the content view, and a long run of
 * framework widgets is stacked down it, one block per child. Each block creates a widget, gives it
 * a fixed pixel size and padding, appends it to the stack, and paints it with a hex color (one
 * layout gets a BackgroundDrawable6 instead). The order of the addView calls alone fixes the
 * top-to-bottom order. The only state is the field references, each written once as its block
 * runs.
 */
package com.galravo.baselibs.drawable;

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
import com.galravo.baselibs.ui.BackgroundDrawable6;

/**
 * A plain framework Activity rather than a support-library one, so its widgets use the platform
 * theme's styling. Like any activity, it can only be started if it is declared in the app
 * manifest; nothing here reads an Intent or returns a result.
 */
public class Bxaz_mntvbActivity extends Activity {

	/**
	 * The fields are package-private and stay null until their block in onCreate assigns them. No
	 * child gets an id, so these references are the only handle on a child after onCreate. The
	 * numeric suffixes do not follow the order of creation: spinner128 is the topmost child and
	 * linearLayout159 the last. Several fields share a type, so a change must target the exact
	 * name to reach the intended child.
	 */
	Button buttonExt1;
	LinearLayout linearLayout2;
	Switch switchExt1;
	ViewFlipper viewFlipperExt1;
	RelativeLayout relativeLayout5;
	Spinner spinnerExt1;
	RadioButton radioButton7;
	TextView textView8;
	ListView listView9;
	Switch switch10;
	TableLayout tableLayout11;
	TextView textView12;
	TextView textView13;
	ImageView imageViewExt1;
	DatePicker datePickerExt1;
	RatingBar ratingBar16;
	ToggleButton toggleButton17;
	EditText editText18;
	GridView gridViewExt1;
	TableLayout tableLayout20;
	RatingBar ratingBar21;
	SeekBar seekBarExt1;
	DatePicker datePicker23;
	Spinner spinner24;
	TextView textViewExt1;
	RatingBar ratingBarExt1;
	ToggleButton toggleButton27;
	ImageView imageView28;
	RelativeLayout relativeLayout29;
	ImageView imageView30;
	RatingBar ratingBar31;
	ViewFlipper viewFlipper32;
	EditText editText33;
	CheckBox checkBox34;
	ScrollView scrollView35;
	TimePicker timePicker36;
	ScrollView scrollViewExt1;
	Spinner spinner38;
	ListView listView39;
	EditText editText40;
	GridView gridView41;
	RadioButton radioButton42;
	ListView listView43;
	ViewFlipper viewFlipperExt2;
	RelativeLayout relativeLayoutExt1;
	FrameLayout frameLayoutExt1;
	ViewFlipper viewFlipper47;
	ToggleButton toggleButton48;
	ListView listView49;
	RadioButton radioButtonExt1;
	SeekBar seekBar51;
	DatePicker datePicker52;
	Spinner spinner53;
	ToggleButton toggleButton54;
	ImageView imageView55;
	LinearLayout linearLayout56;
	FrameLayout frameLayout57;
	ProgressBar progressBarExt1;
	SeekBar seekBarExt2;
	TimePicker timePickerExt1;
	TimePicker timePicker61;
	ImageView imageViewExt2;
	GridView gridView63;
	ViewFlipper viewFlipper64;
	RatingBar ratingBar65;
	DatePicker datePickerExt2;
	ListView listViewExt1;
	TableLayout tableLayout68;
	EditText editTextExt1;
	DatePicker datePicker70;
	RadioButton radioButton71;
	FrameLayout frameLayout72;
	ListView listView73;
	ScrollView scrollViewExt2;
	TimePicker timePicker75;
	EditText editTextExt2;
	Button button77;
	FrameLayout frameLayout78;
	DatePicker datePicker79;
	ImageView imageView80;
	Button button81;
	RatingBar ratingBar82;
	RatingBar ratingBar83;
	ImageView imageView84;
	RelativeLayout relativeLayout85;
	GridView gridView86;
	LinearLayout linearLayout87;
	RadioButton radioButtonExt2;
	GridView gridView89;
	EditText editText90;
	ProgressBar progressBar91;
	ProgressBar progressBar92;
	TimePicker timePicker93;
	ProgressBar progressBar94;
	ListView listView95;
	EditText editTextExt3;
	SeekBar seekBar97;
	ProgressBar progressBar98;
	RelativeLayout relativeLayout99;
	CheckBox checkBox100;
	GridView gridViewExt2;
	ImageView imageView102;
	Button button103;
	TableLayout tableLayout104;
	TextView textViewExt2;
	Spinner spinner106;
	Spinner spinner107;
	DatePicker datePicker108;
	TextView textViewExt3;
	Switch switch110;
	TimePicker timePicker111;
	ToggleButton toggleButton112;
	ImageView imageViewExt3;
	DatePicker datePicker114;
	ScrollView scrollView115;
	TimePicker timePicker116;
	ProgressBar progressBar117;
	DatePicker datePicker118;
	TextView textView119;
	TableLayout tableLayout120;
	ToggleButton toggleButton121;
	FrameLayout frameLayoutExt2;
	Switch switchExt2;
	ViewFlipper viewFlipperExt3;
	TextView textView125;
	TextView textView126;
	RadioButton radioButton127;
	Spinner spinner128;
	CheckBox checkBox129;
	Button button130;
	LinearLayout linearLayout131;
	Spinner spinnerExt2;
	LinearLayout linearLayout133;
	Switch switch134;
	ProgressBar progressBar135;
	DatePicker datePicker136;
	CheckBox checkBox137;
	ToggleButton toggleButtonExt1;
	ProgressBar progressBar139;
	EditText editText140;
	ScrollView scrollView141;
	FrameLayout frameLayout142;
	LinearLayout linearLayout143;
	Switch switch144;
	FrameLayout frameLayout145;
	FrameLayout frameLayout146;
	RelativeLayout relativeLayout147;
	TimePicker timePickerExt2;
	FrameLayout frameLayout149;
	ImageView imageView150;
	TextView textView151;
	LinearLayout linearLayout152;
	SeekBar seekBar153;
	RadioButton radioButtonExt3;
	LinearLayout linearLayout155;
	Switch switch156;
	RelativeLayout relativeLayout157;
	RadioButton radioButton158;
	LinearLayout linearLayout159;
	ScrollView scrollView160;
	RadioButton radioButtonExt4;
	TextView textView162;
	DatePicker datePicker163;
	CheckBox checkBox164;
	ListView listView165;
	RelativeLayout relativeLayout166;
	Switch switch167;
	FrameLayout frameLayout168;
	RatingBar ratingBarExt2;
	RelativeLayout relativeLayout170;
	LinearLayout linearLayoutExt1;
	ViewFlipper viewFlipper172;
	RatingBar ratingBar173;
	GridView gridView174;
	EditText editText175;
	SeekBar seekBar176;
	RelativeLayout relativeLayoutExt2;
	TableLayout tableLayoutExt1;
	ViewFlipper viewFlipper179;
	ToggleButton toggleButton180;
	RadioButton radioButtonExt5;
	Button button182;
	GridView gridViewExt3;
	TimePicker timePicker184;
	TableLayout tableLayout185;
	Button button186;
	FrameLayout frameLayout187;
	RadioButton radioButton188;
	Spinner spinner189;
	ProgressBar progressBar190;
	DatePicker datePickerExt3;
	RadioButton radioButton192;
	EditText editText193;
	LinearLayout linearLayout194;
	LinearLayout linearLayout195;
	Switch switchExt3;
	CheckBox checkBox197;
	Spinner spinner198;
	TextView textView199;
	Button button200;
	CheckBox checkBox201;
	TextView textViewExt4;
	RatingBar ratingBarExt3;
	ProgressBar progressBar204;
	ProgressBar progressBar205;
	RatingBar ratingBar206;
	ListView listView207;
	FrameLayout frameLayout208;
	ImageView imageView209;
	Button button210;
	ScrollView scrollViewExt3;
	ListView listView212;
	RatingBar ratingBar213;
	TableLayout tableLayout214;
	TextView textView215;
	FrameLayout frameLayout216;
	FrameLayout frameLayout217;
	Button button218;
	EditText editText219;
	RadioButton radioButtonExt6;
	ListView listView221;
	ScrollView scrollView222;
	TimePicker timePicker223;
	LinearLayout linearLayout224;
	ViewFlipper viewFlipperExt4;
	TableLayout tableLayoutExt2;
	DatePicker datePicker227;
	GridView gridViewExt4;
	FrameLayout frameLayout229;
	Switch switch230;
	TextView textView231;
	EditText editText232;
	EditText editTextExt4;
	ProgressBar progressBar234;
	FrameLayout frameLayout235;
	GridView gridViewExt5;
	GridView gridViewExt6;
	RelativeLayout relativeLayout238;
	CheckBox checkBox239;
	TimePicker timePicker240;
	ProgressBar progressBar241;
	RadioButton radioButton242;
	Spinner spinner243;
	FrameLayout frameLayoutExt3;
	ToggleButton toggleButtonExt2;
	ImageView imageView246;
	Spinner spinnerExt3;
	ProgressBar progressBar248;

	/**
	 * The whole view tree is rebuilt from scratch on each creation, including after a
	 * configuration change such as rotation. The framework saves view state only for views that
	 * have ids, and none do here. Text typed into the EditTexts, checked boxes, switch positions,
	 * picker dates and seek positions are therefore not restored when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity throws if a subclass's onCreate does not call
		// through. savedInstanceState is null on a first launch. Nothing below reads it, so the
		// layout comes out the same either way.
		super.onCreate(savedInstanceState);

		// The tree has two levels of containers. rootScroll is the window's content and holds
		// exactly one child, linearLayout. All the widgets below are children of linearLayout, not
		// of the ScrollView.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. Every later widget must therefore go into linearLayout; adding one straight to
		// rootScroll would crash onCreate.
		rootScroll.addView(linearLayout);
		// Setting the content view before the children exist is fine. Nothing is measured or drawn
		// until after onCreate returns, so the children added below all appear in the first layout
		// pass.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the right type because ScrollView is a FrameLayout subclass
		// and checks its child's params against that. The MATCH_PARENT height does not cap the
		// stack. ScrollView measures its child with an unbounded height, so linearLayout grows to
		// the sum of its children's heights and the excess becomes the scroll range.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line the children would sit in one
		// row, their pixel widths adding up far past any screen, and the vertical ScrollView could
		// not bring them into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		// The root's own color shows wherever no child covers it. Children default to the left
		// edge, so it shows to the right of any child narrower than the screen. parseColor reads
		// "#rrggbb" with full alpha, so this is red 241, green 171, blue 75, opaque. A malformed
		// string would throw IllegalArgumentException and stop the activity from starting.
		linearLayout.setBackgroundColor(Color.parseColor("#f1ab4b"));

		// Each block follows the same steps: construct with this activity as Context, set
		// LinearLayout.LayoutParams, set padding, append, set the background. The sizes are raw
		// pixels, not dp, so the same view covers less of a high-density screen. At density 3.0
		// these 402 px are 134 dp. Padding runs left, top, right, bottom, so the content box is
		// 1130-190-77 = 863 px wide and 402-71-159 = 172 px tall.
		spinner128 = new Spinner(this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(1130, 402));
		spinner128.setPadding(190, 71, 77, 159);
		// Being the first child appended, this spinner sits at the very top of the stack, at y =
		// 0. No adapter is set anywhere in this class, so it has no entries to show. Only its
		// background and padding make it visible.
		linearLayout.addView(spinner128);
		// setBackgroundColor swaps the widget's themed background for a ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set two lines above survives
		// the swap. A ColorDrawable also has no pressed or focused states, so the widget's theme
		// feedback for those states is gone. Here red 236, green 71, blue 16.
		spinner128.setBackgroundColor(Color.parseColor("#ec4710"));

		// A ScrollView nested inside the root ScrollView, with no child of its own, so it has
		// nothing to scroll. It starts at y = 402, just below the spinner. Its content box is
		// 608-103-56 = 449 by 325-124-105 = 96 px, and the color #02fa22 is red 2, green 250, blue
		// 34.
		scrollViewExt1 = new ScrollView(this);
		scrollViewExt1.setLayoutParams(new LinearLayout.LayoutParams(608, 325));
		scrollViewExt1.setPadding(103, 124, 56, 105);
		linearLayout.addView(scrollViewExt1);
		scrollViewExt1.setBackgroundColor(Color.parseColor("#02fa22"));

		// Spans y = 727 to 1365, since the two children above are 402 + 325 px tall. With padding
		// 174 left and 59 right, any child it later held would get 372-174-59 = 139 px of width
		// and 638-80-168 = 390 px of height.
		frameLayoutExt1 = new FrameLayout(this);
		frameLayoutExt1.setLayoutParams(new LinearLayout.LayoutParams(372, 638));
		frameLayoutExt1.setPadding(174, 80, 59, 168);
		linearLayout.addView(frameLayoutExt1);
		frameLayoutExt1.setBackgroundColor(Color.parseColor("#5ad813"));

		// Spans y = 1365 to 1769. A ProgressBar draws its indicator inside its padding, here a box
		// 352-83-8 = 261 px wide and 404-121-102 = 181 px tall, over the purple background.
		progressBarExt1 = new ProgressBar(this);
		progressBarExt1.setLayoutParams(new LinearLayout.LayoutParams(352, 404));
		progressBarExt1.setPadding(83, 121, 8, 102);
		linearLayout.addView(progressBarExt1);
		progressBarExt1.setBackgroundColor(Color.parseColor("#9916a2"));

		progressBar241 = new ProgressBar(this);
		progressBar241
				.setLayoutParams(new LinearLayout.LayoutParams(1723, 189));
		// After this child the stack is 1365 + 404 + 189 = 1958 px tall. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		progressBar241.setPadding(146, 122, 49, 85);
		linearLayout.addView(progressBar241);
		progressBar241.setBackgroundColor(Color.parseColor("#16da91"));

		// Occupies y = 1958 to 3163. An empty FrameLayout measured with an exact size takes that
		// size whether or not it has children, so its 1205 px still push everything after it down.
		frameLayout145 = new FrameLayout(this);
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(911, 1205));
		frameLayout145.setPadding(143, 32, 152, 72);
		linearLayout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#3975da"));

		// No image is set, so only the background color is drawn. LinearLayout passes the exact
		// 1955 px width through even when the screen is narrower. The part past the right edge is
		// clipped and cannot be reached, because ScrollView scrolls only vertically. The view
		// spans y = 3163 to 4031.
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1955, 868));
		imageView28.setPadding(128, 73, 65, 132);
		linearLayout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#5739dd"));

		// The CheckBox still draws its check indicator from the theme, since only the background
		// was replaced. It has no label text, and its checked state flips on tap with no listener
		// to observe it. It spans y = 4031 to 5186.
		checkBox197 = new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1899, 1155));
		checkBox197.setPadding(198, 72, 163, 104);
		linearLayout.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#972f56"));

		// A RelativeLayout with no children, 180 px wide. It occupies y = 5186 to 6053, and the
		// root color fills the strip to its right.
		relativeLayoutExt2 = new RelativeLayout(this);
		relativeLayoutExt2.setLayoutParams(new LinearLayout.LayoutParams(180,
				867));
		relativeLayoutExt2.setPadding(101, 32, 36, 156);
		linearLayout.addView(relativeLayoutExt2);
		relativeLayoutExt2.setBackgroundColor(Color.parseColor("#d71fff"));

		// A ViewFlipper shows one child at a time, but this one has none and startFlipping is
		// never called. It renders as a 1860 by 1842 px block of color with an unused content box
		// of 1860-171-90 = 1599 by 1842-164-177 = 1501 px. Its bottom edge lands at y = 7895.
		viewFlipperExt4 = new ViewFlipper(this);
		viewFlipperExt4.setLayoutParams(new LinearLayout.LayoutParams(1860,
				1842));
		viewFlipperExt4.setPadding(171, 164, 90, 177);
		linearLayout.addView(viewFlipperExt4);
		viewFlipperExt4.setBackgroundColor(Color.parseColor("#d27a5b"));

		// Another list with no adapter. It has no rows, so only its background shows, from y =
		// 7895 to 8458.
		listView73 = new ListView(this);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(343, 563));
		listView73.setPadding(52, 192, 14, 125);
		linearLayout.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#6ef1a6"));

		// The one child that is not painted with a parsed color. Its content box is 845-147-156 =
		// 542 by 1281-96-56 = 1129 px, and it sits at y = 8458 to 9739.
		linearLayout152 = new LinearLayout(this);
		linearLayout152
				.setLayoutParams(new LinearLayout.LayoutParams(845, 1281));
		linearLayout152.setPadding(147, 96, 156, 56);
		linearLayout.addView(linearLayout152);
		// setBackground hands a fresh BackgroundDrawable6 to this view. The view sets the
		// drawable's bounds to its full 845 by 1281 px size and draws it behind the padding. If
		// that drawable reports padding through getPadding, View replaces the padding set above
		// with the drawable's. A ColorDrawable reports none, which is why the other children keep
		// theirs.
		linearLayout152.setBackground(new BackgroundDrawable6());

		// The RadioButtons are added straight to a LinearLayout rather than a RadioGroup. Nothing
		// ties them together, so checking one leaves the others as they are, and once checked a
		// RadioButton stays checked on further taps.
		radioButtonExt1 = new RadioButton(this);
		radioButtonExt1.setLayoutParams(new LinearLayout.LayoutParams(1967,
				470));
		radioButtonExt1.setPadding(191, 150, 198, 83);
		linearLayout.addView(radioButtonExt1);
		radioButtonExt1.setBackgroundColor(Color.parseColor("#618349"));

		// A ToggleButton flips its checked state on each click; no listener is attached to react
		// to it. The state is not restored on recreation, because the view has no id. It spans y =
		// 10209 to 11658.
		toggleButtonExt1 = new ToggleButton(this);
		toggleButtonExt1
				.setLayoutParams(new LinearLayout.LayoutParams(1407, 1449));
		toggleButtonExt1.setPadding(20, 48, 27, 113);
		linearLayout.addView(toggleButtonExt1);
		toggleButtonExt1.setBackgroundColor(Color.parseColor("#78a306"));

		frameLayout72 = new FrameLayout(this);
		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(611, 761));
		frameLayout72.setPadding(120, 34, 57, 97);
		linearLayout.addView(frameLayout72);
		frameLayout72.setBackgroundColor(Color.parseColor("#8d8204"));

		// A TableLayout with no rows, occupying y = 12419 to 13394. Its fixed 975 px height would
		// not change if rows were added later, because the height is exact, not wrap_content.
		tableLayout104 = new TableLayout(this);
		tableLayout104
				.setLayoutParams(new LinearLayout.LayoutParams(503, 975));
		tableLayout104.setPadding(120, 176, 6, 50);
		linearLayout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#12cb34"));

		// Only 118 px tall. After 46 px top and 61 px bottom padding, 118-46-61 = 11 px of height
		// remain for the button's label area.
		toggleButton54 = new ToggleButton(this);
		toggleButton54
				.setLayoutParams(new LinearLayout.LayoutParams(1846, 118));
		toggleButton54.setPadding(82, 46, 125, 61);
		linearLayout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#6ab412"));

		// RatingBar is interactive by default, since it is not set as an indicator, so a tap or
		// drag changes its rating. Horizontally its padding leaves 175-47-62 = 66 px for the
		// stars.
		ratingBar213 = new RatingBar(this);
		ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(175, 182));
		ratingBar213.setPadding(47, 148, 62, 141);
		linearLayout.addView(ratingBar213);
		ratingBar213.setBackgroundColor(Color.parseColor("#f4891f"));

		// Spans y = 13694 to 15396. The GridView has no adapter, so it lays out no cells and its
		// content box of 846-26-101 = 719 px width stays empty.
		gridViewExt5 = new GridView(this);
		gridViewExt5.setLayoutParams(new LinearLayout.LayoutParams(846, 1702));
		gridViewExt5.setPadding(26, 68, 101, 168);
		linearLayout.addView(gridViewExt5);
		gridViewExt5.setBackgroundColor(Color.parseColor("#9dd329"));

		// A nested LinearLayout with no children. Its default horizontal orientation has no
		// effect, and its exact 1701 px height carries the stack to y = 17097.
		linearLayoutExt1 = new LinearLayout(this);
		linearLayoutExt1
				.setLayoutParams(new LinearLayout.LayoutParams(415, 1701));
		linearLayoutExt1.setPadding(153, 21, 28, 5);
		linearLayout.addView(linearLayoutExt1);
		linearLayoutExt1.setBackgroundColor(Color.parseColor("#f90b99"));

		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(918, 1309));
		radioButton42.setPadding(40, 144, 68, 196);
		linearLayout.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#30504a"));

		viewFlipper47 = new ViewFlipper(this);
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1745, 556));
		viewFlipper47.setPadding(117, 44, 150, 3);
		linearLayout.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#32027e"));

		// A narrow 134 px RatingBar, spanning y = 18962 to 19514 below viewFlipper47. Like the
		// other rating bars it accepts touch input.
		ratingBar206 = new RatingBar(this);
		ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(134, 552));
		ratingBar206.setPadding(70, 152, 40, 163);
		linearLayout.addView(ratingBar206);
		ratingBar206.setBackgroundColor(Color.parseColor("#1339f0"));

		// Occupies y = 19514 to 20991. Nested inside a ScrollView, a ListView with an exact height
		// measures at that height. Were it given rows, they would scroll inside its own 1477 px
		// window rather than extend the outer stack.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1520, 1477));
		listView9.setPadding(128, 85, 91, 23);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#be9017"));

		// A TimePicker starts at the current time of day. Its internal controls must fit the
		// content box of 172-97-9 = 66 px width, because LinearLayout gives it exactly 172 px
		// regardless of what the picker would prefer.
		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(172, 1484));
		timePicker111.setPadding(97, 46, 9, 13);
		linearLayout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#493a29"));

		radioButtonExt4 = new RadioButton(this);
		radioButtonExt4.setLayoutParams(new LinearLayout.LayoutParams(187, 515));
		radioButtonExt4.setPadding(198, 141, 58, 172);
		linearLayout.addView(radioButtonExt4);
		radioButtonExt4.setBackgroundColor(Color.parseColor("#594eb2"));

		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1047, 797));
		progressBar94.setPadding(63, 74, 183, 194);
		linearLayout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#df9eb3"));

		// One of the taller children, 1893 px, covering y = 23787 to 25680. Its small right and
		// bottom padding of 8 and 7 px leave the content box almost as large as the view.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1584, 1893));
		radioButton7.setPadding(70, 91, 8, 7);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#1c13ac"));

		radioButton242 = new RadioButton(this);
		radioButton242
				.setLayoutParams(new LinearLayout.LayoutParams(1064, 467));
		radioButton242.setPadding(104, 83, 135, 122);
		linearLayout.addView(radioButton242);
		radioButton242.setBackgroundColor(Color.parseColor("#e9e4ef"));

		// A 385 px wide, 1891 px tall empty grid, from y = 26147 to 28038.
		gridView89 = new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(385, 1891));
		gridView89.setPadding(35, 41, 16, 111);
		linearLayout.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#6e9314"));

		gridViewExt6 = new GridView(this);
		gridViewExt6
				.setLayoutParams(new LinearLayout.LayoutParams(1264, 677));
		gridViewExt6.setPadding(78, 182, 63, 35);
		linearLayout.addView(gridViewExt6);
		gridViewExt6.setBackgroundColor(Color.parseColor("#3c42e6"));

		gridViewExt4 = new GridView(this);
		gridViewExt4.setLayoutParams(new LinearLayout.LayoutParams(194, 141));
		gridViewExt4.setPadding(79, 50, 33, 125);
		linearLayout.addView(gridViewExt4);
		gridViewExt4.setBackgroundColor(Color.parseColor("#136bd0"));

		// From y = 28856 to 29465, 1957 px wide. On a narrower screen most of the width is clipped
		// at the right edge along with the indicator's horizontal position within its 1957-182-54
		// = 1721 px content box.
		progressBar98 = new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1957, 609));
		progressBar98.setPadding(182, 60, 54, 153);
		linearLayout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#2e340c"));

		// A TextView with no text, so it shows only its background across y = 29465 to 30843.
		textViewExt2 = new TextView(this);
		textViewExt2
				.setLayoutParams(new LinearLayout.LayoutParams(1178, 1378));
		textViewExt2.setPadding(87, 45, 51, 43);
		linearLayout.addView(textViewExt2);
		textViewExt2.setBackgroundColor(Color.parseColor("#0c2090"));

		// A DatePicker opens on the current date. Whichever date the user picks is kept only while
		// this instance lives; with no id, recreation resets it.
		datePickerExt2 = new DatePicker(this);
		datePickerExt2
				.setLayoutParams(new LinearLayout.LayoutParams(1725, 672));
		datePickerExt2.setPadding(21, 104, 54, 198);
		linearLayout.addView(datePickerExt2);
		datePickerExt2.setBackgroundColor(Color.parseColor("#647f9e"));

		// Empty nested LinearLayout at y = 31515 to 33040.
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(990, 1525));
		linearLayout56.setPadding(34, 143, 51, 176);
		linearLayout.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#7e57ae"));

		progressBar117 = new ProgressBar(this);
		progressBar117
				.setLayoutParams(new LinearLayout.LayoutParams(1938, 1749));
		progressBar117.setPadding(20, 157, 171, 90);
		linearLayout.addView(progressBar117);
		progressBar117.setBackgroundColor(Color.parseColor("#71d2a6"));

		progressBar139 = new ProgressBar(this);
		progressBar139
				.setLayoutParams(new LinearLayout.LayoutParams(506, 1512));
		// The zero bottom padding lets the content box reach the view's bottom edge: 506-146-83 =
		// 277 px wide by 1512-123-0 = 1389 px tall. The stack reaches y = 36301 after this child.
		progressBar139.setPadding(146, 123, 83, 0);
		linearLayout.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#c16c76"));

		// One of the largest children, 1853 by 1901 px, starting at y = 36301. On a typical phone
		// it fills more than a whole screen height on its own.
		timePicker75 = new TimePicker(this);
		timePicker75
				.setLayoutParams(new LinearLayout.LayoutParams(1853, 1901));
		timePicker75.setPadding(196, 146, 162, 27);
		linearLayout.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#0bf656"));

		ratingBarExt1 = new RatingBar(this);
		ratingBarExt1.setLayoutParams(new LinearLayout.LayoutParams(393, 676));
		ratingBarExt1.setPadding(50, 156, 115, 183);
		linearLayout.addView(ratingBarExt1);
		ratingBarExt1.setBackgroundColor(Color.parseColor("#5ed8e3"));

		textView162 = new TextView(this);
		textView162
				.setLayoutParams(new LinearLayout.LayoutParams(1148, 1454));
		textView162.setPadding(131, 143, 123, 189);
		linearLayout.addView(textView162);
		textView162.setBackgroundColor(Color.parseColor("#8ff587"));

		// Zero top padding puts the content box flush with the top edge: 296-166-20 = 110 px wide
		// by 957-0-94 = 863 px tall. The view starts at y = 40332.
		frameLayoutExt3 = new FrameLayout(this);
		frameLayoutExt3.setLayoutParams(new LinearLayout.LayoutParams(296, 957));
		frameLayoutExt3.setPadding(166, 0, 20, 94);
		linearLayout.addView(frameLayoutExt3);
		frameLayoutExt3.setBackgroundColor(Color.parseColor("#398e89"));

		frameLayout235 = new FrameLayout(this);
		frameLayout235
				.setLayoutParams(new LinearLayout.LayoutParams(1036, 1051));
		frameLayout235.setPadding(183, 0, 151, 57);
		linearLayout.addView(frameLayout235);
		frameLayout235.setBackgroundColor(Color.parseColor("#5449d9"));

		// Spans y = 42340 to 43653. The stars are drawn inside a content box of 1688-183-112 =
		// 1393 px width.
		ratingBarExt2 = new RatingBar(this);
		ratingBarExt2.setLayoutParams(new LinearLayout.LayoutParams(1688, 1313));
		ratingBarExt2.setPadding(183, 61, 112, 34);
		linearLayout.addView(ratingBarExt2);
		ratingBarExt2.setBackgroundColor(Color.parseColor("#8e9a86"));

		spinner243 = new Spinner(this);
		spinner243.setLayoutParams(new LinearLayout.LayoutParams(1392, 46));
		spinner243.setPadding(47, 96, 99, 1);
		linearLayout.addView(spinner243);
		spinner243.setBackgroundColor(Color.parseColor("#3b8650"));

		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(1017, 1112));
		imageView80.setPadding(189, 78, 196, 35);
		linearLayout.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#ca5e78"));

		// Replacing the background with a ColorDrawable removes whatever the theme's default
		// EditText background drew. The field stays editable and focusable, but typed text is not
		// restored on recreation, because the view has no id.
		editTextExt2 = new EditText(this);
		editTextExt2.setLayoutParams(new LinearLayout.LayoutParams(41, 987));
		editTextExt2.setPadding(157, 5, 92, 104);
		linearLayout.addView(editTextExt2);
		editTextExt2.setBackgroundColor(Color.parseColor("#44cce0"));

		progressBar91 = new ProgressBar(this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(880, 740));
		progressBar91.setPadding(84, 30, 79, 177);
		linearLayout.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#04cd2d"));

		// An empty ViewFlipper, 1884 by 1410 px, from y = 46538 to 47948.
		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1884, 1410));
		viewFlipper32.setPadding(78, 25, 122, 53);
		linearLayout.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#352b50"));

		// Occupies y = 47948 to 49517; the list has no adapter, so no rows appear in it.
		listView207 = new ListView(this);
		listView207.setLayoutParams(new LinearLayout.LayoutParams(1682, 1569));
		listView207.setPadding(185, 98, 121, 24);
		linearLayout.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#065762"));

		toggleButtonExt2 = new ToggleButton(this);
		toggleButtonExt2
				.setLayoutParams(new LinearLayout.LayoutParams(1281, 363));
		toggleButtonExt2.setPadding(153, 150, 78, 183);
		linearLayout.addView(toggleButtonExt2);
		toggleButtonExt2.setBackgroundColor(Color.parseColor("#6fb587"));

		// A 407 px wide, 1828 px tall TextView without text, ending at y = 51708.
		textView126 = new TextView(this);
		textView126
				.setLayoutParams(new LinearLayout.LayoutParams(407, 1828));
		textView126.setPadding(194, 161, 5, 83);
		linearLayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#bd8c3c"));

		timePicker240 = new TimePicker(this);
		timePicker240
				.setLayoutParams(new LinearLayout.LayoutParams(526, 810));
		timePicker240.setPadding(93, 96, 196, 169);
		linearLayout.addView(timePicker240);
		timePicker240.setBackgroundColor(Color.parseColor("#1fc97d"));

		// Content box 713-2-168 = 543 by 447-134-179 = 134 px. Any text typed into it is laid out
		// in that box over the flat yellow-green background, and the field occupies y = 52518 to
		// 52965.
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(713, 447));
		editText90.setPadding(2, 134, 168, 179);
		linearLayout.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#d2cd31"));

		linearLayout224 = new LinearLayout(this);
		linearLayout224
				.setLayoutParams(new LinearLayout.LayoutParams(1296, 395));
		linearLayout224.setPadding(188, 182, 178, 190);
		linearLayout.addView(linearLayout224);
		linearLayout224.setBackgroundColor(Color.parseColor("#b1cf23"));

		// Another standalone CheckBox, from y = 53360 to 54090, independent of the other
		// CheckBoxes on the screen.
		checkBox239 = new CheckBox(this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1188, 730));
		checkBox239.setPadding(19, 84, 144, 112);
		linearLayout.addView(checkBox239);
		checkBox239.setBackgroundColor(Color.parseColor("#33e809"));

		timePickerExt1 = new TimePicker(this);
		timePickerExt1.setLayoutParams(new LinearLayout.LayoutParams(691, 870));
		timePickerExt1.setPadding(59, 175, 7, 20);
		linearLayout.addView(timePickerExt1);
		timePickerExt1.setBackgroundColor(Color.parseColor("#5b6460"));

		// The Button has no click listener, so a tap does nothing beyond the click itself. With a
		// ColorDrawable background there is no pressed-state change to see either.
		button182 = new Button(this);
		button182.setLayoutParams(new LinearLayout.LayoutParams(660, 650));
		button182.setPadding(122, 103, 110, 37);
		linearLayout.addView(button182);
		button182.setBackgroundColor(Color.parseColor("#9814dc"));

		// Spans y = 55610 to 57189.
		viewFlipper64 = new ViewFlipper(this);
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(1734, 1579));
		viewFlipper64.setPadding(7, 175, 174, 196);
		linearLayout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#979853"));

		frameLayout229 = new FrameLayout(this);
		frameLayout229
				.setLayoutParams(new LinearLayout.LayoutParams(1514, 1116));
		frameLayout229.setPadding(175, 184, 141, 199);
		linearLayout.addView(frameLayout229);
		frameLayout229.setBackgroundColor(Color.parseColor("#8f1579"));

		// At 54 px, one of the shortest children. The ToggleButton is still clickable across that
		// strip, y = 58305 to 58359.
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(569, 54));
		toggleButton48.setPadding(114, 2, 137, 127);
		linearLayout.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#8c3c0a"));

		checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1799, 1081));
		checkBox137.setPadding(67, 72, 137, 61);
		linearLayout.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#e11cf0"));

		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29
				.setLayoutParams(new LinearLayout.LayoutParams(590, 1274));
		relativeLayout29.setPadding(165, 119, 103, 73);
		linearLayout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#945de9"));

		// Positioned at y = 60714 to 61148, 1904 px wide.
		radioButtonExt3 = new RadioButton(this);
		radioButtonExt3
				.setLayoutParams(new LinearLayout.LayoutParams(1904, 434));
		radioButtonExt3.setPadding(97, 130, 130, 95);
		linearLayout.addView(radioButtonExt3);
		radioButtonExt3.setBackgroundColor(Color.parseColor("#bd03c8"));

		frameLayout187 = new FrameLayout(this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(396, 1480));
		frameLayout187.setPadding(28, 101, 23, 152);
		linearLayout.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor("#1e45e4"));

		// A 36 px tall RatingBar at y = 62628 to 62664; the stars must render within that height
		// or be clipped by the view bounds.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1657, 36));
		ratingBar82.setPadding(94, 44, 119, 18);
		linearLayout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#935c3e"));

		// Another DatePicker on the current date, spanning y = 62664 to 63328.
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(648, 664));
		datePicker23.setPadding(38, 63, 75, 76);
		linearLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#b8b6a2"));

		progressBar234 = new ProgressBar(this);
		progressBar234
				.setLayoutParams(new LinearLayout.LayoutParams(1419, 211));
		progressBar234.setPadding(186, 37, 108, 41);
		linearLayout.addView(progressBar234);
		progressBar234.setBackgroundColor(Color.parseColor("#8dc332"));

		checkBox164 = new CheckBox(this);
		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(443, 1261));
		checkBox164.setPadding(59, 10, 95, 87);
		linearLayout.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#08841d"));

		// 1999 px wide but only 98 px tall, no image set; a thin band of #8bf4ae at y = 64800 to
		// 64898.
		imageViewExt2 = new ImageView(this);
		imageViewExt2.setLayoutParams(new LinearLayout.LayoutParams(1999, 98));
		imageViewExt2.setPadding(149, 190, 61, 67);
		linearLayout.addView(imageViewExt2);
		imageViewExt2.setBackgroundColor(Color.parseColor("#8bf4ae"));

		// Width 0 with the default weight of 0 means LinearLayout measures this Switch at zero
		// width. It draws nothing and cannot be tapped, yet its 980 px height still pushes every
		// later child down, to y = 65878.
		switchExt2 = new Switch(this);
		switchExt2.setLayoutParams(new LinearLayout.LayoutParams(0, 980));
		switchExt2.setPadding(164, 20, 136, 84);
		linearLayout.addView(switchExt2);
		switchExt2.setBackgroundColor(Color.parseColor("#449927"));

		gridViewExt3 = new GridView(this);
		gridViewExt3.setLayoutParams(new LinearLayout.LayoutParams(752, 776));
		gridViewExt3.setPadding(99, 148, 128, 19);
		linearLayout.addView(gridViewExt3);
		gridViewExt3.setBackgroundColor(Color.parseColor("#6beb6a"));

		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(83, 387));
		tableLayout20.setPadding(167, 110, 94, 59);
		linearLayout.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#842d99"));

		frameLayout57 = new FrameLayout(this);
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1582, 58));
		frameLayout57.setPadding(129, 59, 16, 58);
		linearLayout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#48f2b9"));

		// Starts at y = 67099, after the 58 px FrameLayout above. Its content box is 1171-73-91 =
		// 1007 by 765-18-18 = 729 px.
		timePicker223 = new TimePicker(this);
		timePicker223
				.setLayoutParams(new LinearLayout.LayoutParams(1171, 765));
		timePicker223.setPadding(73, 18, 91, 18);
		linearLayout.addView(timePicker223);
		timePicker223.setBackgroundColor(Color.parseColor("#7ea5f2"));

		seekBar97 = new SeekBar(this);
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1398, 1191));
		seekBar97.setPadding(126, 75, 94, 29);
		linearLayout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#07e81e"));

		// A SeekBar starts with its default range of 0 to 100 at progress 0. Dragging changes the
		// value, but no listener reads it. It spans y = 69055 to 69994.
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1937, 939));
		seekBar176.setPadding(3, 100, 25, 172);
		linearLayout.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#68bc17"));

		linearLayout194 = new LinearLayout(this);
		linearLayout194
				.setLayoutParams(new LinearLayout.LayoutParams(380, 181));
		linearLayout194.setPadding(20, 110, 134, 92);
		linearLayout.addView(linearLayout194);
		linearLayout194.setBackgroundColor(Color.parseColor("#56bf70"));

		// Spans y = 70175 to 71234, another grid with no adapter.
		gridViewExt1 = new GridView(this);
		gridViewExt1
				.setLayoutParams(new LinearLayout.LayoutParams(1200, 1059));
		gridViewExt1.setPadding(62, 11, 40, 101);
		linearLayout.addView(gridViewExt1);
		gridViewExt1.setBackgroundColor(Color.parseColor("#a0099d"));

		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(402, 1656));
		gridView86.setPadding(165, 126, 160, 175);
		linearLayout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#16538a"));

		linearLayout143 = new LinearLayout(this);
		linearLayout143
				.setLayoutParams(new LinearLayout.LayoutParams(1716, 340));
		linearLayout143.setPadding(15, 191, 143, 50);
		linearLayout.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#940fab"));

		frameLayout168 = new FrameLayout(this);
		frameLayout168
				.setLayoutParams(new LinearLayout.LayoutParams(1758, 394));
		frameLayout168.setPadding(167, 50, 77, 129);
		linearLayout.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#43d085"));

		// A narrow 195 px EditText, 1254 px tall, ending at y = 74878.
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(195, 1254));
		editText18.setPadding(69, 43, 111, 84);
		linearLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#7769c8"));

		frameLayout208 = new FrameLayout(this);
		frameLayout208
				.setLayoutParams(new LinearLayout.LayoutParams(1224, 1346));
		frameLayout208.setPadding(32, 48, 22, 80);
		linearLayout.addView(frameLayout208);
		frameLayout208.setBackgroundColor(Color.parseColor("#7b6923"));

		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(1447, 157));
		button200.setPadding(142, 187, 100, 44);
		linearLayout.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#98e1d5"));

		// Switch toggles on tap across its whole 1066 by 1664 px area, from y = 76381 to 78045.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1066, 1664));
		switch10.setPadding(115, 27, 42, 185);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#92797d"));

		frameLayout142 = new FrameLayout(this);
		frameLayout142
				.setLayoutParams(new LinearLayout.LayoutParams(1851, 1190));
		frameLayout142.setPadding(14, 190, 36, 39);
		linearLayout.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor("#f7cddb"));

		viewFlipper179 = new ViewFlipper(this);
		viewFlipper179
				.setLayoutParams(new LinearLayout.LayoutParams(991, 1709));
		viewFlipper179.setPadding(26, 149, 61, 151);
		linearLayout.addView(viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor("#d83bc8"));

		// Content box 1962-153-7 = 1802 by 1910-92-177 = 1641 px, far more than a TimePicker
		// needs. The picker lays itself out within that box, and the rest stays background. The
		// view ends at y = 82854.
		timePicker61 = new TimePicker(this);
		timePicker61
				.setLayoutParams(new LinearLayout.LayoutParams(1962, 1910));
		timePicker61.setPadding(153, 92, 7, 177);
		linearLayout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#6f9af3"));

		textViewExt1 = new TextView(this);
		textViewExt1.setLayoutParams(new LinearLayout.LayoutParams(134, 910));
		textViewExt1.setPadding(179, 172, 114, 4);
		linearLayout.addView(textViewExt1);
		textViewExt1.setBackgroundColor(Color.parseColor("#e91f20"));

		frameLayout217 = new FrameLayout(this);
		frameLayout217
				.setLayoutParams(new LinearLayout.LayoutParams(772, 736));
		frameLayout217.setPadding(148, 143, 85, 76);
		linearLayout.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#275b6d"));

		// Content box 1901-44-162 = 1695 by 1777-128-61 = 1588 px, spanning y = 84500 to 86277.
		relativeLayout147 = new RelativeLayout(this);
		relativeLayout147
				.setLayoutParams(new LinearLayout.LayoutParams(1901, 1777));
		relativeLayout147.setPadding(44, 128, 162, 61);
		linearLayout.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor("#f89842"));

		gridView174 = new GridView(this);
		gridView174.setLayoutParams(new LinearLayout.LayoutParams(842, 1295));
		gridView174.setPadding(1, 188, 44, 50);
		linearLayout.addView(gridView174);
		gridView174.setBackgroundColor(Color.parseColor("#36fd7e"));

		// A Spinner with no adapter, from y = 87572 to 88401.
		spinnerExt2 = new Spinner(this);
		spinnerExt2.setLayoutParams(new LinearLayout.LayoutParams(1366, 829));
		spinnerExt2.setPadding(176, 1, 187, 113);
		linearLayout.addView(spinnerExt2);
		spinnerExt2.setBackgroundColor(Color.parseColor("#65bd14"));

		// Color #fefd1d is red 254, green 253, blue 29, a near-pure yellow block from y = 88401 to
		// 89031.
		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(765, 630));
		frameLayout78.setPadding(192, 17, 40, 13);
		linearLayout.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#fefd1d"));

		// Zero bottom padding gives a content box of 389-40-27 = 322 by 1221-116-0 = 1105 px.
		linearLayout131 = new LinearLayout(this);
		linearLayout131
				.setLayoutParams(new LinearLayout.LayoutParams(389, 1221));
		linearLayout131.setPadding(40, 116, 27, 0);
		linearLayout.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#af0439"));

		// Content box 819-63-105 = 651 by 1910-160-93 = 1657 px. The picker occupies y = 90252 to
		// 92162.
		datePicker52 = new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(819, 1910));
		datePicker52.setPadding(63, 160, 105, 93);
		linearLayout.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#f67215"));

		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(753, 1620));
		datePicker136.setPadding(66, 13, 187, 6);
		linearLayout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#284026"));

		frameLayoutExt2 = new FrameLayout(this);
		frameLayoutExt2
				.setLayoutParams(new LinearLayout.LayoutParams(1219, 1383));
		frameLayoutExt2.setPadding(124, 121, 49, 128);
		linearLayout.addView(frameLayoutExt2);
		frameLayoutExt2.setBackgroundColor(Color.parseColor("#1f81d9"));

		// The hundredth child from the top. Adding the exact heights of all children down to and
		// including this one gives 96573 px, the y coordinate of its bottom edge.
		radioButton127 = new RadioButton(this);
		radioButton127
				.setLayoutParams(new LinearLayout.LayoutParams(1808, 1408));
		radioButton127.setPadding(190, 197, 181, 104);
		linearLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#310dfe"));

		switch110 = new Switch(this);
		switch110.setLayoutParams(new LinearLayout.LayoutParams(1380, 1611));
		switch110.setPadding(46, 66, 100, 81);
		linearLayout.addView(switch110);
		switch110.setBackgroundColor(Color.parseColor("#b7698f"));

		// Content box 1547-173-103 = 1271 by 1002-188-133 = 681 px; with no drawable assigned,
		// that box stays empty over the red background.
		imageView30 = new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(1547, 1002));
		imageView30.setPadding(173, 188, 103, 133);
		linearLayout.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#e9311c"));

		gridViewExt2 = new GridView(this);
		gridViewExt2.setLayoutParams(new LinearLayout.LayoutParams(499, 801));
		gridViewExt2.setPadding(161, 66, 151, 188);
		linearLayout.addView(gridViewExt2);
		gridViewExt2.setBackgroundColor(Color.parseColor("#3a4e69"));

		switch144 = new Switch(this);
		switch144.setLayoutParams(new LinearLayout.LayoutParams(704, 1546));
		switch144.setPadding(25, 151, 142, 69);
		linearLayout.addView(switch144);
		switch144.setBackgroundColor(Color.parseColor("#658f34"));

		// A 1546 by 1823 px TimePicker, again starting at the current time and not restored on
		// recreation.
		timePickerExt2 = new TimePicker(this);
		timePickerExt2
				.setLayoutParams(new LinearLayout.LayoutParams(1546, 1823));
		timePickerExt2.setPadding(135, 88, 34, 79);
		linearLayout.addView(timePickerExt2);
		timePickerExt2.setBackgroundColor(Color.parseColor("#c3fa43"));

		tableLayoutExt1 = new TableLayout(this);
		tableLayoutExt1
				.setLayoutParams(new LinearLayout.LayoutParams(1036, 1798));
		tableLayoutExt1.setPadding(72, 193, 20, 76);
		linearLayout.addView(tableLayoutExt1);
		tableLayoutExt1.setBackgroundColor(Color.parseColor("#15bfe7"));

		timePicker36 = new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1322, 1237));
		timePicker36.setPadding(120, 86, 38, 106);
		linearLayout.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#d2b059"));

		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(1949, 1531));
		gridView41.setPadding(90, 188, 67, 134);
		linearLayout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#a04106"));

		// Content box 515-164-16 = 335 px wide but only 144-43-87 = 14 px tall, so a line of typed
		// text has 14 px of vertical room before the view bounds clip it.
		editText193 = new EditText(this);
		editText193.setLayoutParams(new LinearLayout.LayoutParams(515, 144));
		editText193.setPadding(164, 43, 16, 87);
		linearLayout.addView(editText193);
		editText193.setBackgroundColor(Color.parseColor("#614590"));

		listViewExt1 = new ListView(this);
		listViewExt1
				.setLayoutParams(new LinearLayout.LayoutParams(455, 1185));
		listViewExt1.setPadding(175, 25, 144, 155);
		linearLayout.addView(listViewExt1);
		listViewExt1.setBackgroundColor(Color.parseColor("#6f1f2f"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1303,
				1859));
		toggleButton17.setPadding(4, 27, 117, 97);
		linearLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#3e97a3"));

		textView215 = new TextView(this);
		textView215
				.setLayoutParams(new LinearLayout.LayoutParams(636, 1802));
		textView215.setPadding(106, 146, 130, 195);
		linearLayout.addView(textView215);
		textView215.setBackgroundColor(Color.parseColor("#8759be"));

		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1755, 1485));
		seekBar153.setPadding(101, 135, 197, 14);
		linearLayout.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#e7f477"));

		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(82, 1282));
		relativeLayout85.setPadding(65, 101, 153, 65);
		linearLayout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#22701c"));

		relativeLayout170 = new RelativeLayout(this);
		relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(886, 1016));
		relativeLayout170.setPadding(125, 194, 177, 184);
		linearLayout.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#8f6a7a"));

		checkBox34 = new CheckBox(this);
		checkBox34.setLayoutParams(new LinearLayout.LayoutParams(369, 14));
		checkBox34.setPadding(51, 18, 120, 59);
		linearLayout.addView(checkBox34);
		checkBox34.setBackgroundColor(Color.parseColor("#d15214"));

		imageViewExt3 = new ImageView(this);
		imageViewExt3.setLayoutParams(new LinearLayout.LayoutParams(449, 711));
		imageViewExt3.setPadding(164, 185, 93, 46);
		linearLayout.addView(imageViewExt3);
		imageViewExt3.setBackgroundColor(Color.parseColor("#bed9d5"));

		// Color #0b16ff is red 11, green 22, blue 255, an almost pure blue table with no rows.
		tableLayout68 = new TableLayout(this);
		tableLayout68
				.setLayoutParams(new LinearLayout.LayoutParams(643, 1375));
		tableLayout68.setPadding(177, 50, 4, 190);
		linearLayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#0b16ff"));

		timePicker116 = new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(38, 742));
		timePicker116.setPadding(173, 88, 111, 198);
		linearLayout.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor("#5e3417"));

		listView221 = new ListView(this);
		listView221.setLayoutParams(new LinearLayout.LayoutParams(1619, 63));
		listView221.setPadding(199, 41, 179, 69);
		linearLayout.addView(listView221);
		listView221.setBackgroundColor(Color.parseColor("#8c2775"));

		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(994, 781));
		listView95.setPadding(163, 130, 7, 37);
		linearLayout.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#8f4946"));

		relativeLayoutExt1 = new RelativeLayout(this);
		relativeLayoutExt1
				.setLayoutParams(new LinearLayout.LayoutParams(1728, 98));
		relativeLayoutExt1.setPadding(153, 60, 30, 138);
		linearLayout.addView(relativeLayoutExt1);
		relativeLayoutExt1.setBackgroundColor(Color.parseColor("#b93632"));

		frameLayout146 = new FrameLayout(this);
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(196, 652));
		frameLayout146.setPadding(29, 65, 93, 92);
		linearLayout.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#2ab9ee"));

		// Another DatePicker, 1320 by 1093 px; its date, like every picker's here, is lost when
		// the activity is recreated.
		datePicker108 = new DatePicker(this);
		datePicker108
				.setLayoutParams(new LinearLayout.LayoutParams(1320, 1093));
		datePicker108.setPadding(22, 66, 88, 177);
		linearLayout.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#81c5a2"));

		switch230 = new Switch(this);
		switch230.setLayoutParams(new LinearLayout.LayoutParams(1468, 1550));
		switch230.setPadding(116, 56, 167, 19);
		linearLayout.addView(switch230);
		switch230.setBackgroundColor(Color.parseColor("#8530e1"));

		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(1005, 1536));
		listView43.setPadding(153, 13, 62, 75);
		linearLayout.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor("#b6f61d"));

		progressBar205 = new ProgressBar(this);
		progressBar205
				.setLayoutParams(new LinearLayout.LayoutParams(1149, 41));
		progressBar205.setPadding(160, 127, 113, 0);
		linearLayout.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor("#bc847b"));

		// Zero top padding makes the content box 980-171-133 = 676 by 1014-0-87 = 927 px, flush
		// with the button's top edge.
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(980, 1014));
		button81.setPadding(171, 0, 133, 87);
		linearLayout.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#5625e7"));

		timePicker184 = new TimePicker(this);
		timePicker184.setLayoutParams(new LinearLayout.LayoutParams(59, 1994));
		timePicker184.setPadding(119, 5, 147, 56);
		linearLayout.addView(timePicker184);
		timePicker184.setBackgroundColor(Color.parseColor("#f2eaf1"));

		// 1921 px wide, so on most phone screens the right part of this Spinner is clipped, with
		// no way to scroll sideways to it.
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(1921, 979));
		spinner53.setPadding(19, 113, 192, 50);
		linearLayout.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#58bb9b"));

		seekBarExt2 = new SeekBar(this);
		seekBarExt2.setLayoutParams(new LinearLayout.LayoutParams(1758, 796));
		seekBarExt2.setPadding(30, 134, 167, 107);
		linearLayout.addView(seekBarExt2);
		seekBarExt2.setBackgroundColor(Color.parseColor("#15692d"));

		// Content box 781-167-183 = 431 by 475-16-150 = 309 px, empty since no text is set.
		textViewExt4 = new TextView(this);
		textViewExt4.setLayoutParams(new LinearLayout.LayoutParams(781, 475));
		textViewExt4.setPadding(167, 16, 183, 150);
		linearLayout.addView(textViewExt4);
		textViewExt4.setBackgroundColor(Color.parseColor("#76f8a4"));

		tableLayout11 = new TableLayout(this);
		tableLayout11
				.setLayoutParams(new LinearLayout.LayoutParams(1134, 113));
		tableLayout11.setPadding(103, 53, 1, 74);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#0e352d"));

		datePickerExt3 = new DatePicker(this);
		datePickerExt3
				.setLayoutParams(new LinearLayout.LayoutParams(1153, 304));
		datePickerExt3.setPadding(49, 189, 122, 29);
		linearLayout.addView(datePickerExt3);
		datePickerExt3.setBackgroundColor(Color.parseColor("#61f72e"));

		// Color #decccc is red 222, green 204, blue 204. Like the other inner ScrollViews, this
		// one has no child and nothing to scroll.
		scrollViewExt2 = new ScrollView(this);
		scrollViewExt2
				.setLayoutParams(new LinearLayout.LayoutParams(1894, 1509));
		scrollViewExt2.setPadding(146, 170, 14, 187);
		linearLayout.addView(scrollViewExt2);
		scrollViewExt2.setBackgroundColor(Color.parseColor("#decccc"));

		viewFlipper172 = new ViewFlipper(this);
		viewFlipper172
				.setLayoutParams(new LinearLayout.LayoutParams(761, 1276));
		viewFlipper172.setPadding(27, 4, 20, 78);
		linearLayout.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#f8041f"));

		tableLayout214 = new TableLayout(this);
		tableLayout214
				.setLayoutParams(new LinearLayout.LayoutParams(930, 65));
		tableLayout214.setPadding(100, 180, 134, 123);
		linearLayout.addView(tableLayout214);
		tableLayout214.setBackgroundColor(Color.parseColor("#cdb133"));

		gridView63 = new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(722, 1745));
		gridView63.setPadding(60, 74, 1, 93);
		linearLayout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#1b048f"));

		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams(new LinearLayout.LayoutParams(562, 180));
		datePicker79.setPadding(188, 70, 90, 89);
		linearLayout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#e2b79c"));

		scrollView141 = new ScrollView(this);
		scrollView141
				.setLayoutParams(new LinearLayout.LayoutParams(253, 974));
		scrollView141.setPadding(146, 136, 82, 78);
		linearLayout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#c5eb57"));

		editText232 = new EditText(this);
		editText232.setLayoutParams(new LinearLayout.LayoutParams(853, 138));
		editText232.setPadding(97, 92, 47, 160);
		linearLayout.addView(editText232);
		editText232.setBackgroundColor(Color.parseColor("#234cd0"));

		spinnerExt3 = new Spinner(this);
		spinnerExt3.setLayoutParams(new LinearLayout.LayoutParams(698, 187));
		spinnerExt3.setPadding(150, 22, 67, 49);
		linearLayout.addView(spinnerExt3);
		spinnerExt3.setBackgroundColor(Color.parseColor("#c9ee9c"));

		checkBox201 = new CheckBox(this);
		checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1295, 408));
		checkBox201.setPadding(46, 53, 90, 195);
		linearLayout.addView(checkBox201);
		checkBox201.setBackgroundColor(Color.parseColor("#814e5a"));

		// Only 123 px tall; the padding leaves 123-55-37 = 31 px of height inside a 1918-28-93 =
		// 1797 px wide box for the picker's controls.
		datePicker227 = new DatePicker(this);
		datePicker227
				.setLayoutParams(new LinearLayout.LayoutParams(1918, 123));
		datePicker227.setPadding(28, 55, 93, 37);
		linearLayout.addView(datePicker227);
		datePicker227.setBackgroundColor(Color.parseColor("#892dc3"));

		tableLayout120 = new TableLayout(this);
		tableLayout120
				.setLayoutParams(new LinearLayout.LayoutParams(547, 1149));
		tableLayout120.setPadding(127, 2, 83, 129);
		linearLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#fb9c32"));

		// Another Button without a listener, 750 by 216 px.
		button77 = new Button(this);
		button77.setLayoutParams(new LinearLayout.LayoutParams(750, 216));
		button77.setPadding(136, 154, 166, 120);
		linearLayout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#9f852d"));

		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1258, 305));
		scrollView35.setPadding(193, 180, 67, 162);
		linearLayout.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#282858"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(547, 265));
		linearLayout2.setPadding(122, 158, 75, 148);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#298038"));

		scrollViewExt3 = new ScrollView(this);
		scrollViewExt3.setLayoutParams(new LinearLayout.LayoutParams(1003, 1896));
		scrollViewExt3.setPadding(182, 40, 190, 167);
		linearLayout.addView(scrollViewExt3);
		scrollViewExt3.setBackgroundColor(Color.parseColor("#9987d7"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1237, 253));
		textView12.setPadding(148, 76, 95, 82);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#34a575"));

		toggleButton112 = new ToggleButton(this);
		toggleButton112
				.setLayoutParams(new LinearLayout.LayoutParams(1090, 958));
		toggleButton112.setPadding(40, 125, 178, 140);
		linearLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#bf5506"));

		datePicker114 = new DatePicker(this);
		datePicker114
				.setLayoutParams(new LinearLayout.LayoutParams(1248, 1776));
		datePicker114.setPadding(127, 199, 146, 17);
		linearLayout.addView(datePicker114);
		datePicker114.setBackgroundColor(Color.parseColor("#5f1971"));

		viewFlipperExt1 = new ViewFlipper(this);
		viewFlipperExt1
				.setLayoutParams(new LinearLayout.LayoutParams(1451, 1898));
		viewFlipperExt1.setPadding(122, 52, 103, 23);
		linearLayout.addView(viewFlipperExt1);
		viewFlipperExt1.setBackgroundColor(Color.parseColor("#a93461"));

		spinner189 = new Spinner(this);
		spinner189.setLayoutParams(new LinearLayout.LayoutParams(1554, 1219));
		spinner189.setPadding(139, 173, 59, 22);
		linearLayout.addView(spinner189);
		spinner189.setBackgroundColor(Color.parseColor("#31ee00"));

		// Color #fc02f9 is red 252, green 2, blue 249.
		progressBar248 = new ProgressBar(this);
		progressBar248.setLayoutParams(new LinearLayout.LayoutParams(1028, 206));
		progressBar248.setPadding(139, 141, 46, 121);
		linearLayout.addView(progressBar248);
		progressBar248.setBackgroundColor(Color.parseColor("#fc02f9"));

		// Just 7 px tall, so it shows as a thin cyan line across the stack between progressBar248
		// and relativeLayout5.
		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1627, 7));
		imageView84.setPadding(77, 14, 87, 44);
		linearLayout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#36c3cb"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1438,
				932));
		relativeLayout5.setPadding(11, 199, 98, 107);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#104522"));

		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(989, 370));
		checkBox129.setPadding(174, 123, 193, 76);
		linearLayout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#449d3b"));

		progressBar204 = new ProgressBar(this);
		progressBar204
				.setLayoutParams(new LinearLayout.LayoutParams(1709, 1089));
		progressBar204.setPadding(180, 38, 170, 10);
		linearLayout.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor("#4fcf93"));

		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(507, 598));
		progressBar92.setPadding(59, 143, 8, 165);
		linearLayout.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#3c0292"));

		listView212 = new ListView(this);
		listView212.setLayoutParams(new LinearLayout.LayoutParams(1668, 229));
		listView212.setPadding(139, 157, 125, 58);
		linearLayout.addView(listView212);
		listView212.setBackgroundColor(Color.parseColor("#1f7153"));

		switch156 = new Switch(this);
		switch156.setLayoutParams(new LinearLayout.LayoutParams(298, 608));
		switch156.setPadding(192, 64, 109, 187);
		linearLayout.addView(switch156);
		switch156.setBackgroundColor(Color.parseColor("#3a69b5"));

		imageView150 = new ImageView(this);
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(666, 1496));
		imageView150.setPadding(45, 197, 198, 60);
		linearLayout.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#77948f"));

		frameLayout149 = new FrameLayout(this);
		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(435, 501));
		frameLayout149.setPadding(45, 21, 90, 123);
		linearLayout.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#36338e"));

		editTextExt3 = new EditText(this);
		editTextExt3.setLayoutParams(new LinearLayout.LayoutParams(1145, 220));
		editTextExt3.setPadding(83, 170, 158, 50);
		linearLayout.addView(editTextExt3);
		editTextExt3.setBackgroundColor(Color.parseColor("#461b4e"));

		switchExt3 = new Switch(this);
		switchExt3.setLayoutParams(new LinearLayout.LayoutParams(1327, 1414));
		switchExt3.setPadding(42, 168, 189, 180);
		linearLayout.addView(switchExt3);
		switchExt3.setBackgroundColor(Color.parseColor("#2dcd10"));

		// Zero bottom padding gives a content box of 1546-143-77 = 1326 by 192-20-0 = 172 px.
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(1546, 192));
		spinner24.setPadding(143, 20, 77, 0);
		linearLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#5c8ddc"));

		spinnerExt1 = new Spinner(this);
		spinnerExt1.setLayoutParams(new LinearLayout.LayoutParams(1898, 459));
		spinnerExt1.setPadding(26, 11, 163, 62);
		linearLayout.addView(spinnerExt1);
		spinnerExt1.setBackgroundColor(Color.parseColor("#1f9045"));

		textView125 = new TextView(this);
		textView125
				.setLayoutParams(new LinearLayout.LayoutParams(171, 1273));
		textView125.setPadding(61, 154, 154, 148);
		linearLayout.addView(textView125);
		textView125.setBackgroundColor(Color.parseColor("#6e8659"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(609, 1258));
		textView8.setPadding(116, 29, 14, 36);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#685517"));

		tableLayoutExt2 = new TableLayout(this);
		tableLayoutExt2
				.setLayoutParams(new LinearLayout.LayoutParams(426, 889));
		tableLayoutExt2.setPadding(148, 103, 167, 6);
		linearLayout.addView(tableLayoutExt2);
		tableLayoutExt2.setBackgroundColor(Color.parseColor("#de22cb"));

		textViewExt3 = new TextView(this);
		textViewExt3
				.setLayoutParams(new LinearLayout.LayoutParams(1237, 351));
		textViewExt3.setPadding(14, 150, 8, 148);
		linearLayout.addView(textViewExt3);
		textViewExt3.setBackgroundColor(Color.parseColor("#b73308"));

		switchExt1 = new Switch(this);
		switchExt1.setLayoutParams(new LinearLayout.LayoutParams(1735, 940));
		switchExt1.setPadding(67, 88, 111, 127);
		linearLayout.addView(switchExt1);
		switchExt1.setBackgroundColor(Color.parseColor("#579633"));

		button186 = new Button(this);
		button186.setLayoutParams(new LinearLayout.LayoutParams(1478, 1956));
		button186.setPadding(82, 125, 23, 197);
		linearLayout.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#d74df8"));

		// No right padding, so the content box runs to the right edge: 199-172-0 = 27 px wide and
		// 1332-50-164 = 1118 px tall.
		editText175 = new EditText(this);
		editText175.setLayoutParams(new LinearLayout.LayoutParams(199, 1332));
		editText175.setPadding(172, 50, 0, 164);
		linearLayout.addView(editText175);
		editText175.setBackgroundColor(Color.parseColor("#b86c55"));

		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1417, 298));
		seekBar51.setPadding(186, 127, 175, 63);
		linearLayout.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#ba3247"));

		scrollView222 = new ScrollView(this);
		scrollView222
				.setLayoutParams(new LinearLayout.LayoutParams(1708, 355));
		scrollView222.setPadding(141, 175, 18, 170);
		linearLayout.addView(scrollView222);
		scrollView222.setBackgroundColor(Color.parseColor("#0ec085"));

		// Content box 1987-163-28 = 1796 by 1820-170-149 = 1501 px, the largest editable area
		// among the EditTexts here.
		editText40 = new EditText(this);
		editText40.setLayoutParams(new LinearLayout.LayoutParams(1987, 1820));
		editText40.setPadding(163, 170, 28, 149);
		linearLayout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor("#970d80"));

		button103 = new Button(this);
		button103.setLayoutParams(new LinearLayout.LayoutParams(62, 1840));
		button103.setPadding(82, 80, 158, 26);
		linearLayout.addView(button103);
		button103.setBackgroundColor(Color.parseColor("#63d35a"));

		switch167 = new Switch(this);
		switch167.setLayoutParams(new LinearLayout.LayoutParams(1965, 1778));
		switch167.setPadding(46, 20, 46, 84);
		linearLayout.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#4c2aaa"));

		textView151 = new TextView(this);
		textView151.setLayoutParams(new LinearLayout.LayoutParams(694, 1710));
		textView151.setPadding(13, 27, 136, 86);
		linearLayout.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#504ae8"));

		viewFlipperExt3 = new ViewFlipper(this);
		viewFlipperExt3
				.setLayoutParams(new LinearLayout.LayoutParams(1007, 1050));
		viewFlipperExt3.setPadding(179, 136, 162, 3);
		linearLayout.addView(viewFlipperExt3);
		viewFlipperExt3.setBackgroundColor(Color.parseColor("#afdb7e"));

		relativeLayout166 = new RelativeLayout(this);
		relativeLayout166
				.setLayoutParams(new LinearLayout.LayoutParams(526, 1179));
		relativeLayout166.setPadding(24, 117, 70, 104);
		linearLayout.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor("#5213a8"));

		// Color #00dd05 is red 0, green 221, blue 5. The content box is 1493-101-121 = 1271 by
		// 1854-104-132 = 1618 px.
		imageView209 = new ImageView(this);
		imageView209
				.setLayoutParams(new LinearLayout.LayoutParams(1493, 1854));
		imageView209.setPadding(101, 104, 121, 132);
		linearLayout.addView(imageView209);
		imageView209.setBackgroundColor(Color.parseColor("#00dd05"));

		textView199 = new TextView(this);
		textView199.setLayoutParams(new LinearLayout.LayoutParams(1891, 1502));
		textView199.setPadding(38, 31, 144, 64);
		linearLayout.addView(textView199);
		textView199.setBackgroundColor(Color.parseColor("#77c56e"));

		scrollView115 = new ScrollView(this);
		scrollView115
				.setLayoutParams(new LinearLayout.LayoutParams(1838, 660));
		scrollView115.setPadding(137, 42, 137, 144);
		linearLayout.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#a08dc3"));

		// Standalone RadioButton, 228 px wide, unaffected by the state of any other RadioButton.
		radioButton158 = new RadioButton(this);
		radioButton158.setLayoutParams(new LinearLayout.LayoutParams(228, 1063));
		radioButton158.setPadding(141, 108, 118, 198);
		linearLayout.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor("#ea20ae"));

		imageView246 = new ImageView(this);
		imageView246.setLayoutParams(new LinearLayout.LayoutParams(840, 120));
		imageView246.setPadding(143, 117, 62, 118);
		linearLayout.addView(imageView246);
		imageView246.setBackgroundColor(Color.parseColor("#ee98da"));

		datePickerExt1 = new DatePicker(this);
		datePickerExt1.setLayoutParams(new LinearLayout.LayoutParams(801, 817));
		datePickerExt1.setPadding(23, 24, 22, 58);
		linearLayout.addView(datePickerExt1);
		datePickerExt1.setBackgroundColor(Color.parseColor("#3dfde0"));

		ratingBar31 = new RatingBar(this);
		ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(357, 1842));
		ratingBar31.setPadding(64, 28, 92, 171);
		linearLayout.addView(ratingBar31);
		ratingBar31.setBackgroundColor(Color.parseColor("#cab471"));

		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(557, 1457));
		timePicker93.setPadding(197, 169, 52, 26);
		linearLayout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#021149"));

		editText219 = new EditText(this);
		editText219.setLayoutParams(new LinearLayout.LayoutParams(1018, 1605));
		editText219.setPadding(135, 193, 107, 194);
		linearLayout.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#eeb56f"));

		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(1325, 502));
		spinner38.setPadding(68, 159, 160, 66);
		linearLayout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#e1ffa2"));

		frameLayout216 = new FrameLayout(this);
		frameLayout216
				.setLayoutParams(new LinearLayout.LayoutParams(1355, 1116));
		frameLayout216.setPadding(66, 49, 98, 164);
		linearLayout.addView(frameLayout216);
		frameLayout216.setBackgroundColor(Color.parseColor("#fe6710"));

		editTextExt1 = new EditText(this);
		editTextExt1.setLayoutParams(new LinearLayout.LayoutParams(1607, 1930));
		editTextExt1.setPadding(65, 86, 149, 4);
		linearLayout.addView(editTextExt1);
		editTextExt1.setBackgroundColor(Color.parseColor("#ab7234"));

		// A tall, narrow Spinner: content box 161-14-29 = 118 by 1934-133-30 = 1771 px.
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(161, 1934));
		spinner106.setPadding(14, 133, 29, 30);
		linearLayout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#78a118"));

		progressBar135 = new ProgressBar(this);
		progressBar135
				.setLayoutParams(new LinearLayout.LayoutParams(1204, 1934));
		progressBar135.setPadding(28, 130, 44, 192);
		linearLayout.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#5d258d"));

		radioButton192 = new RadioButton(this);
		radioButton192.setLayoutParams(new LinearLayout.LayoutParams(453, 457));
		radioButton192.setPadding(7, 117, 24, 41);
		linearLayout.addView(radioButton192);
		radioButton192.setBackgroundColor(Color.parseColor("#7caa57"));

		editText140 = new EditText(this);
		editText140.setLayoutParams(new LinearLayout.LayoutParams(1167, 577));
		editText140.setPadding(73, 49, 5, 52);
		linearLayout.addView(editText140);
		editText140.setBackgroundColor(Color.parseColor("#c97d2a"));

		// Color #041c02 is red 4, green 28, blue 2, nearly black. The content box is 1619-118-42 =
		// 1459 by 1321-45-172 = 1104 px.
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1619, 1321));
		button130.setPadding(118, 45, 42, 172);
		linearLayout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#041c02"));

		viewFlipperExt2 = new ViewFlipper(this);
		viewFlipperExt2
				.setLayoutParams(new LinearLayout.LayoutParams(1044, 1864));
		viewFlipperExt2.setPadding(179, 83, 143, 28);
		linearLayout.addView(viewFlipperExt2);
		viewFlipperExt2.setBackgroundColor(Color.parseColor("#2293c8"));

		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(280, 65));
		listView39.setPadding(169, 115, 100, 74);
		linearLayout.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#09ee57"));

		textView231 = new TextView(this);
		textView231
				.setLayoutParams(new LinearLayout.LayoutParams(1858, 997));
		textView231.setPadding(16, 187, 188, 81);
		linearLayout.addView(textView231);
		textView231.setBackgroundColor(Color.parseColor("#3008a7"));

		relativeLayout99 = new RelativeLayout(this);
		relativeLayout99
				.setLayoutParams(new LinearLayout.LayoutParams(613, 207));
		relativeLayout99.setPadding(167, 30, 176, 193);
		linearLayout.addView(relativeLayout99);
		relativeLayout99.setBackgroundColor(Color.parseColor("#8cc609"));

		radioButtonExt2 = new RadioButton(this);
		radioButtonExt2
				.setLayoutParams(new LinearLayout.LayoutParams(1243, 739));
		radioButtonExt2.setPadding(153, 78, 79, 53);
		linearLayout.addView(radioButtonExt2);
		radioButtonExt2.setBackgroundColor(Color.parseColor("#fb4b79"));

		tableLayout185 = new TableLayout(this);
		tableLayout185
				.setLayoutParams(new LinearLayout.LayoutParams(843, 187));
		tableLayout185.setPadding(50, 159, 10, 119);
		linearLayout.addView(tableLayout185);
		tableLayout185.setBackgroundColor(Color.parseColor("#3cd804"));

		// Content box 1951-71-78 = 1802 by 1143-82-171 = 890 px; the inner ScrollView holds no
		// child.
		scrollView160 = new ScrollView(this);
		scrollView160
				.setLayoutParams(new LinearLayout.LayoutParams(1951, 1143));
		scrollView160.setPadding(71, 82, 78, 171);
		linearLayout.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#b8ffc5"));

		// Content box 1901-172-67 = 1662 by 1672-146-30 = 1496 px. The button has no listener
		// attached.
		buttonExt1 = new Button(this);
		buttonExt1.setLayoutParams(new LinearLayout.LayoutParams(1901, 1672));
		buttonExt1.setPadding(172, 146, 67, 30);
		linearLayout.addView(buttonExt1);
		buttonExt1.setBackgroundColor(Color.parseColor("#4ae50c"));

		toggleButton180 = new ToggleButton(this);
		toggleButton180
				.setLayoutParams(new LinearLayout.LayoutParams(1573, 895));
		toggleButton180.setPadding(32, 15, 97, 34);
		linearLayout.addView(toggleButton180);
		toggleButton180.setBackgroundColor(Color.parseColor("#7bddb4"));

		button218 = new Button(this);
		button218.setLayoutParams(new LinearLayout.LayoutParams(1969, 767));
		button218.setPadding(171, 188, 17, 136);
		linearLayout.addView(button218);
		button218.setBackgroundColor(Color.parseColor("#8eeeed"));

		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(195, 101));
		spinner198.setPadding(32, 71, 65, 145);
		linearLayout.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#f2da36"));

		linearLayout155 = new LinearLayout(this);
		linearLayout155
				.setLayoutParams(new LinearLayout.LayoutParams(863, 1001));
		linearLayout155.setPadding(166, 37, 113, 114);
		linearLayout.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor("#af14a5"));

		datePicker70 = new DatePicker(this);
		datePicker70
				.setLayoutParams(new LinearLayout.LayoutParams(1345, 1020));
		datePicker70.setPadding(185, 120, 170, 147);
		linearLayout.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#be8ec8"));

		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(1841, 1653));
		imageView55.setPadding(62, 183, 6, 164);
		linearLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#195626"));

		editTextExt4 = new EditText(this);
		editTextExt4.setLayoutParams(new LinearLayout.LayoutParams(43, 352));
		editTextExt4.setPadding(36, 39, 187, 163);
		linearLayout.addView(editTextExt4);
		editTextExt4.setBackgroundColor(Color.parseColor("#7d06ee"));

		ratingBarExt3 = new RatingBar(this);
		ratingBarExt3.setLayoutParams(new LinearLayout.LayoutParams(995, 1148));
		ratingBarExt3.setPadding(6, 187, 8, 173);
		linearLayout.addView(ratingBarExt3);
		ratingBarExt3.setBackgroundColor(Color.parseColor("#0ae486"));

		imageView102 = new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(365, 1224));
		imageView102.setPadding(126, 38, 193, 56);
		linearLayout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#29d7a9"));

		linearLayout133 = new LinearLayout(this);
		linearLayout133
				.setLayoutParams(new LinearLayout.LayoutParams(33, 50));
		linearLayout133.setPadding(12, 73, 79, 161);
		linearLayout.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#9cfdfe"));

		relativeLayout157 = new RelativeLayout(this);
		relativeLayout157
				.setLayoutParams(new LinearLayout.LayoutParams(933, 774));
		relativeLayout157.setPadding(108, 133, 144, 184);
		linearLayout.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#805023"));

		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(732, 1799));
		editText33.setPadding(191, 63, 157, 110);
		linearLayout.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#df7e4f"));

		// Zero left padding gives a content box of 1492-0-82 = 1410 by 484-43-111 = 330 px.
		toggleButton121 = new ToggleButton(this);
		toggleButton121
				.setLayoutParams(new LinearLayout.LayoutParams(1492, 484));
		toggleButton121.setPadding(0, 43, 82, 111);
		linearLayout.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#cac9c2"));

		spinner107 = new Spinner(this);
		spinner107.setLayoutParams(new LinearLayout.LayoutParams(742, 1329));
		spinner107.setPadding(183, 71, 40, 185);
		linearLayout.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor("#469a23"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1246, 263));
		textView13.setPadding(123, 101, 86, 112);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#f2a1b5"));

		// Content box 1842-144-63 = 1635 by 1090-132-84 = 874 px; the seek track is laid out
		// within that width.
		seekBarExt1 = new SeekBar(this);
		seekBarExt1.setLayoutParams(new LinearLayout.LayoutParams(1842, 1090));
		seekBarExt1.setPadding(144, 132, 63, 84);
		linearLayout.addView(seekBarExt1);
		seekBarExt1.setBackgroundColor(Color.parseColor("#c43511"));

		linearLayout195 = new LinearLayout(this);
		linearLayout195
				.setLayoutParams(new LinearLayout.LayoutParams(614, 846));
		linearLayout195.setPadding(177, 84, 36, 33);
		linearLayout.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#68c99e"));

		relativeLayout238 = new RelativeLayout(this);
		relativeLayout238
				.setLayoutParams(new LinearLayout.LayoutParams(725, 966));
		relativeLayout238.setPadding(160, 85, 96, 114);
		linearLayout.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor("#f5b730"));

		// Content box 564-25-84 = 455 by 1858-90-2 = 1766 px, empty because the list has no
		// adapter.
		listView165 = new ListView(this);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(564, 1858));
		listView165.setPadding(25, 90, 84, 2);
		linearLayout.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#bb4804"));

		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(712, 100));
		checkBox100.setPadding(29, 31, 25, 32);
		linearLayout.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#2f5af9"));

		radioButton188 = new RadioButton(this);
		radioButton188
				.setLayoutParams(new LinearLayout.LayoutParams(1695, 903));
		radioButton188.setPadding(130, 148, 107, 165);
		linearLayout.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor("#b82f5b"));

		listView49 = new ListView(this);
		listView49.setLayoutParams(new LinearLayout.LayoutParams(1908, 43));
		listView49.setPadding(0, 101, 149, 108);
		linearLayout.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#edcdc8"));

		datePicker163 = new DatePicker(this);
		datePicker163
				.setLayoutParams(new LinearLayout.LayoutParams(820, 840));
		datePicker163.setPadding(128, 104, 190, 182);
		linearLayout.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#1554e3"));

		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(837, 38));
		ratingBar21.setPadding(22, 114, 106, 80);
		linearLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#1061ed"));

		datePicker118 = new DatePicker(this);
		datePicker118
				.setLayoutParams(new LinearLayout.LayoutParams(1165, 1614));
		datePicker118.setPadding(21, 183, 109, 171);
		linearLayout.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor("#ad3596"));

		// Content box 1112-170-18 = 924 by 375-115-6 = 254 px.
		radioButtonExt6 = new RadioButton(this);
		radioButtonExt6
				.setLayoutParams(new LinearLayout.LayoutParams(1112, 375));
		radioButtonExt6.setPadding(170, 115, 18, 6);
		linearLayout.addView(radioButtonExt6);
		radioButtonExt6.setBackgroundColor(Color.parseColor("#5b3665"));

		radioButtonExt5 = new RadioButton(this);
		radioButtonExt5
				.setLayoutParams(new LinearLayout.LayoutParams(395, 1224));
		radioButtonExt5.setPadding(81, 170, 130, 3);
		linearLayout.addView(radioButtonExt5);
		radioButtonExt5.setBackgroundColor(Color.parseColor("#cf0300"));

		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1646, 1022));
		ratingBar16.setPadding(181, 193, 23, 20);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#beb0d9"));

		textView119 = new TextView(this);
		textView119.setLayoutParams(new LinearLayout.LayoutParams(1342, 66));
		textView119.setPadding(36, 159, 64, 105);
		linearLayout.addView(textView119);
		textView119.setBackgroundColor(Color.parseColor("#7671b4"));

		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(1880, 433));
		switch134.setPadding(79, 44, 191, 89);
		linearLayout.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#baf55c"));

		button210 = new Button(this);
		button210.setLayoutParams(new LinearLayout.LayoutParams(104, 1696));
		button210.setPadding(167, 36, 13, 193);
		linearLayout.addView(button210);
		button210.setBackgroundColor(Color.parseColor("#82a6e6"));

		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(153, 1716));
		ratingBar173.setPadding(27, 15, 111, 156);
		linearLayout.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#9490cb"));

		imageViewExt1 = new ImageView(this);
		imageViewExt1.setLayoutParams(new LinearLayout.LayoutParams(1679, 1378));
		imageViewExt1.setPadding(47, 193, 9, 104);
		linearLayout.addView(imageViewExt1);
		imageViewExt1.setBackgroundColor(Color.parseColor("#eb43fb"));

		// Content box 1239-24-96 = 1119 by 817-81-138 = 598 px for the stars.
		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1239, 817));
		ratingBar65.setPadding(24, 81, 96, 138);
		linearLayout.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#c818ac"));

		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1880, 1025));
		ratingBar83.setPadding(82, 160, 29, 23);
		linearLayout.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#b88e8d"));

		linearLayout87 = new LinearLayout(this);
		linearLayout87
				.setLayoutParams(new LinearLayout.LayoutParams(875, 1023));
		linearLayout87.setPadding(115, 129, 181, 95);
		linearLayout.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor("#c38bf9"));

		// Content box 669-25-45 = 599 by 1712-191-183 = 1338 px.
		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(669, 1712));
		radioButton71.setPadding(25, 191, 45, 183);
		linearLayout.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#3d719d"));

		progressBar190 = new ProgressBar(this);
		progressBar190
				.setLayoutParams(new LinearLayout.LayoutParams(1181, 1182));
		progressBar190.setPadding(86, 144, 155, 130);
		linearLayout.addView(progressBar190);
		progressBar190.setBackgroundColor(Color.parseColor("#5afb1d"));

		toggleButton27 = new ToggleButton(this);
		toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(104, 602));
		toggleButton27.setPadding(133, 4, 63, 101);
		linearLayout.addView(toggleButton27);
		toggleButton27.setBackgroundColor(Color.parseColor("#859259"));

		// The last child appended, so its bottom edge is the bottom of linearLayout and the end of
		// rootScroll's scroll range. Its content box is 425-141-152 = 132 by 568-97-181 = 290 px.
		// A child appended after it would extend the scroll range by that child's height.
		linearLayout159 = new LinearLayout(this);
		linearLayout159
				.setLayoutParams(new LinearLayout.LayoutParams(425, 568));
		linearLayout159.setPadding(141, 97, 152, 181);
		linearLayout.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor("#3a45b3"));
	}
}
