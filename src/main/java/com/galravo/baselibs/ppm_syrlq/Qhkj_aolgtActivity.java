/*
 * Builds a whole screen in code, with no layout resource: a ScrollView wraps one vertical
 * LinearLayout, and onCreate appends a fixed sequence of widgets and containers to that column.
 * Each widget goes through the same steps after it is added: a fixed pixel width and height, four
 * padding values, and a background. The fields are the only state, and each is assigned once,
 * inside onCreate. No listeners, adapters, ids or child views of the inner containers are set, so
 * the screen does nothing beyond what each widget does on its own when touched.
 */
package com.galravo.baselibs.ppm_syrlq;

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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

public class Qhkj_aolgtActivity extends Activity {

	/**
	 * Each field is assigned exactly once in onCreate and is null until onCreate runs. The
	 * on-screen order follows the addView calls, not this declaration order.
	 */
	RelativeLayout relativeMain;
	TableLayout tableBottomLeft;
	Switch switchTop;
	RatingBar ratingBottom;
	ImageView imageLeftLower;
	ImageView imageBottom;
	EditText editTextMain;
	ProgressBar progressMain;
	ImageView imageLower;
	TableLayout tableMidLower;
	TableLayout tableTopSmall;
	FrameLayout frameBottomRight;
	LinearLayout linearMidWide;
	ListView listSmallLeft;
	GridView gridWide;
	ToggleButton toggleRight;
	Spinner spinnerTop;
	ListView listLowerMid;
	ImageView imageBottomRight;
	Button buttonMain;
	ImageView imageNarrow;
	CheckBox checkBoxMain;
	ListView listUpperRight;
	FrameLayout frameBottomLeft;
	EditText editTextWide;
	TableLayout tableTopWide;
	TextView textViewMain;
	TimePicker timePicker;
	Switch switchTall;
	LinearLayout linearSmall;
	FrameLayout frameMidTop;
	TableLayout tableTall;
	SeekBar seekBar;
	GridView gridBottom;
	Spinner spinnerNarrow;
	TextView textViewTall;
	RatingBar ratingMain;
	ViewFlipper viewFlipper;
	FrameLayout frameMidLeft;
	TableLayout tableLowerRight;
	RadioButton radioButtonLower;
	ListView listUpper;
	RadioButton radioButtonUpper;
	Switch switchLower;
	ImageView imageUpper;
	ProgressBar progressNarrow;
	DatePicker datePickerUpper;
	ProgressBar progressLower;
	DatePicker datePickerLower;
	Spinner spinnerLower;
	CheckBox checkBoxRight;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and the framework throws if it is
		// skipped. Calling it first means the activity is set up before the view tree is built.
		super.onCreate(savedInstanceState);

		// This column holds every widget on the screen. It is created before the ScrollView so it
		// can be passed straight to addView.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// A ScrollView accepts only one direct child and scrolls only vertically. For that reason
		// the column is its single child, and widgets wider than the screen cannot be scrolled
		// sideways into view.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout0);
		// setContentView attaches the root with MATCH_PARENT in both directions. The next line
		// then replaces those params with FrameLayout.LayoutParams of -1, -1, which is also
		// MATCH_PARENT for both width and height.
		this.setContentView(rootScroll);
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// With vertical orientation, each later addView puts a new row under the previous one. The
		// call order in this method is therefore the top-to-bottom order on screen, and moving a
		// block moves that widget.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #rrggbb string gives a fully opaque color: #18735e is red
		// 0x18 (24), green 0x73 (115), blue 0x5e (94) with alpha 255. A malformed string makes
		// parseColor throw IllegalArgumentException, which aborts onCreate.
		linearLayout0.setBackgroundColor(Color.parseColor("#18735e"));


		// Every block from here on keeps the same order: construct with the activity as context,
		// add to the column, replace the layout params, then set padding and background. The
		// params must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		relativeMain = new RelativeLayout(this);
		linearLayout0.addView(relativeMain);
		// Widths and heights are raw pixels, not dp, so the physical size depends on screen
		// density: 288 by 1728 px is 96 by 576 dp at density 3 but 144 by 864 dp at density 2. No
		// weight is given, so the column never stretches or shrinks these sizes.
		relativeMain.setLayoutParams(new LinearLayout.LayoutParams(288,1728));
		// setPadding takes left, top, right and bottom in pixels. Here the content area is 288 −
		// 39 − 154 = 95 px wide inside the 288 px view.
		relativeMain.setPadding(39, 17, 154, 141);
		relativeMain.setBackgroundColor(Color.parseColor("#0ec930"));
		// No adapter is set on this Spinner or on any other Spinner, ListView or GridView in this
		// class, so all of them show no items.
		spinnerTop = new Spinner(this);
		linearLayout0.addView(spinnerTop);
		// A height of 35 px is smaller than 121 + 75 = 196 px of vertical padding, so the
		// Spinner's content area has no height.
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1931,35));
		spinnerTop.setPadding(191, 121, 87, 75);
		spinnerTop.setBackgroundColor(Color.parseColor("#0109bf"));
		tableTopWide = new TableLayout(this);
		linearLayout0.addView(tableTopWide);
		// TableLayout and LinearLayout containers here get no child views, so each one takes up
		// exactly its fixed size and shows only its background color.
		tableTopWide.setLayoutParams(new LinearLayout.LayoutParams(1262,942));
		tableTopWide.setPadding(94, 160, 187, 97);
		tableTopWide.setBackgroundColor(Color.parseColor("#723176"));
		tableTopSmall = new TableLayout(this);
		linearLayout0.addView(tableTopSmall);
		tableTopSmall.setLayoutParams(new LinearLayout.LayoutParams(209,290));
		tableTopSmall.setPadding(77, 113, 195, 102);
		tableTopSmall.setBackgroundColor(Color.parseColor("#af36d4"));
		switchTop = new Switch(this);
		linearLayout0.addView(switchTop);
		// The switch starts in its default unchecked state. Nothing here reads or changes its
		// checked value, so toggling it affects only its own drawing.
		switchTop.setLayoutParams(new LinearLayout.LayoutParams(687,1146));
		switchTop.setPadding(129, 141, 149, 64);
		switchTop.setBackgroundColor(Color.parseColor("#bc3945"));
		checkBoxMain = new CheckBox(this);
		linearLayout0.addView(checkBoxMain);
		checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(869,34));
		checkBoxMain.setPadding(146, 164, 173, 199);
		checkBoxMain.setBackgroundColor(Color.parseColor("#a5db22"));
		imageUpper = new ImageView(this);
		linearLayout0.addView(imageUpper);
		imageUpper.setLayoutParams(new LinearLayout.LayoutParams(1408,1517));
		imageUpper.setPadding(2, 145, 101, 94);
		// Only this view gets a ShapeBackgroundDrawable instead of a solid color. setBackground
		// replaces the view's background, and this drawable instance is not given to any other
		// view.
		ShapeBackgroundDrawable drawable8 = new ShapeBackgroundDrawable();imageUpper.setBackground(drawable8);

		listUpper = new ListView(this);
		linearLayout0.addView(listUpper);
		listUpper.setLayoutParams(new LinearLayout.LayoutParams(170,339));
		listUpper.setPadding(191, 196, 135, 154);
		listUpper.setBackgroundColor(Color.parseColor("#a9c17e"));
		frameMidTop = new FrameLayout(this);
		linearLayout0.addView(frameMidTop);
		frameMidTop.setLayoutParams(new LinearLayout.LayoutParams(1826,38));
		frameMidTop.setPadding(172, 51, 76, 90);
		frameMidTop.setBackgroundColor(Color.parseColor("#b06182"));
		listUpperRight = new ListView(this);
		linearLayout0.addView(listUpperRight);
		listUpperRight.setLayoutParams(new LinearLayout.LayoutParams(736,109));
		listUpperRight.setPadding(93, 89, 84, 166);
		listUpperRight.setBackgroundColor(Color.parseColor("#a3bc63"));
		linearMidWide = new LinearLayout(this);
		linearLayout0.addView(linearMidWide);
		linearMidWide.setLayoutParams(new LinearLayout.LayoutParams(1304,559));
		linearMidWide.setPadding(51, 1, 140, 63);
		linearMidWide.setBackgroundColor(Color.parseColor("#7eb384"));
		datePickerUpper = new DatePicker(this);
		linearLayout0.addView(datePickerUpper);
		datePickerUpper.setLayoutParams(new LinearLayout.LayoutParams(1144,585));
		datePickerUpper.setPadding(173, 170, 49, 190);
		datePickerUpper.setBackgroundColor(Color.parseColor("#1a37a9"));
		switchTall = new Switch(this);
		linearLayout0.addView(switchTall);
		switchTall.setLayoutParams(new LinearLayout.LayoutParams(567,1350));
		switchTall.setPadding(80, 99, 48, 179);
		switchTall.setBackgroundColor(Color.parseColor("#8d9188"));
		radioButtonUpper = new RadioButton(this);
		linearLayout0.addView(radioButtonUpper);
		radioButtonUpper.setLayoutParams(new LinearLayout.LayoutParams(1523,434));
		// A bottom padding of 0 is accepted as is. Padding values are not checked against the
		// view's size, as the very narrow widgets further down show.
		radioButtonUpper.setPadding(186, 83, 174, 0);
		radioButtonUpper.setBackgroundColor(Color.parseColor("#84d488"));
		editTextMain = new EditText(this);
		linearLayout0.addView(editTextMain);
		// No view here is given an id, and Android saves and restores a view's state only when it
		// has one. Text typed into either EditText is therefore not restored from
		// savedInstanceState when the activity is recreated.
		editTextMain.setLayoutParams(new LinearLayout.LayoutParams(1868,1455));
		editTextMain.setPadding(183, 174, 34, 43);
		editTextMain.setBackgroundColor(Color.parseColor("#50f7c2"));
		progressMain = new ProgressBar(this);
		linearLayout0.addView(progressMain);
		progressMain.setLayoutParams(new LinearLayout.LayoutParams(329,1552));
		progressMain.setPadding(151, 138, 92, 25);
		progressMain.setBackgroundColor(Color.parseColor("#99190b"));
		viewFlipper = new ViewFlipper(this);
		linearLayout0.addView(viewFlipper);
		// The ViewFlipper gets no child views, so it has nothing to flip between and draws only
		// its background.
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(863,1996));
		viewFlipper.setPadding(58, 1, 1, 45);
		viewFlipper.setBackgroundColor(Color.parseColor("#03703a"));
		textViewMain = new TextView(this);
		linearLayout0.addView(textViewMain);
		textViewMain.setLayoutParams(new LinearLayout.LayoutParams(1392,211));
		textViewMain.setPadding(82, 114, 13, 64);
		textViewMain.setBackgroundColor(Color.parseColor("#d12d30"));
		imageNarrow = new ImageView(this);
		linearLayout0.addView(imageNarrow);
		// A width of 15 px against 164 + 12 = 176 px of horizontal padding leaves a negative
		// content width. The ImageView has no area for an image, and only the part of the
		// background that fits in 15 px shows.
		imageNarrow.setLayoutParams(new LinearLayout.LayoutParams(15,1621));
		imageNarrow.setPadding(164, 112, 12, 172);
		imageNarrow.setBackgroundColor(Color.parseColor("#189331"));
		checkBoxRight = new CheckBox(this);
		linearLayout0.addView(checkBoxRight);
		checkBoxRight.setLayoutParams(new LinearLayout.LayoutParams(1621,777));
		checkBoxRight.setPadding(89, 51, 159, 106);
		checkBoxRight.setBackgroundColor(Color.parseColor("#fb1dc7"));
		spinnerNarrow = new Spinner(this);
		linearLayout0.addView(spinnerNarrow);
		// The same effect is stronger here: 7 px of width against 47 + 191 = 238 px of horizontal
		// padding.
		spinnerNarrow.setLayoutParams(new LinearLayout.LayoutParams(7,1010));
		spinnerNarrow.setPadding(47, 125, 191, 114);
		spinnerNarrow.setBackgroundColor(Color.parseColor("#279172"));
		listLowerMid = new ListView(this);
		linearLayout0.addView(listLowerMid);
		listLowerMid.setLayoutParams(new LinearLayout.LayoutParams(832,1124));
		listLowerMid.setPadding(15, 156, 40, 56);
		listLowerMid.setBackgroundColor(Color.parseColor("#df0b46"));
		// FrameLayout containers here are also left empty, so their padding moves no content and
		// only the fixed size and background matter.
		frameMidLeft = new FrameLayout(this);
		linearLayout0.addView(frameMidLeft);
		frameMidLeft.setLayoutParams(new LinearLayout.LayoutParams(1086,396));
		frameMidLeft.setPadding(75, 101, 188, 108);
		frameMidLeft.setBackgroundColor(Color.parseColor("#353c2d"));
		textViewTall = new TextView(this);
		linearLayout0.addView(textViewTall);
		textViewTall.setLayoutParams(new LinearLayout.LayoutParams(1331,1862));
		textViewTall.setPadding(47, 178, 49, 3);
		textViewTall.setBackgroundColor(Color.parseColor("#197352"));
		// The SeekBar has no change listener. Dragging it moves the thumb, but no code in this
		// class reads the progress.
		seekBar = new SeekBar(this);
		linearLayout0.addView(seekBar);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1169,160));
		seekBar.setPadding(57, 90, 34, 66);
		seekBar.setBackgroundColor(Color.parseColor("#039b5c"));
		linearSmall = new LinearLayout(this);
		linearLayout0.addView(linearSmall);
		linearSmall.setLayoutParams(new LinearLayout.LayoutParams(105,292));
		linearSmall.setPadding(174, 38, 38, 50);
		linearSmall.setBackgroundColor(Color.parseColor("#0587d2"));
		tableMidLower = new TableLayout(this);
		linearLayout0.addView(tableMidLower);
		tableMidLower.setLayoutParams(new LinearLayout.LayoutParams(1882,636));
		tableMidLower.setPadding(34, 180, 24, 53);
		tableMidLower.setBackgroundColor(Color.parseColor("#81d7d1"));
		tableTall = new TableLayout(this);
		linearLayout0.addView(tableTall);
		tableTall.setLayoutParams(new LinearLayout.LayoutParams(730,1799));
		tableTall.setPadding(172, 12, 51, 183);
		tableTall.setBackgroundColor(Color.parseColor("#4dd179"));
		listSmallLeft = new ListView(this);
		linearLayout0.addView(listSmallLeft);
		listSmallLeft.setLayoutParams(new LinearLayout.LayoutParams(315,193));
		listSmallLeft.setPadding(60, 71, 136, 32);
		listSmallLeft.setBackgroundColor(Color.parseColor("#5633cf"));
		imageLeftLower = new ImageView(this);
		linearLayout0.addView(imageLeftLower);
		imageLeftLower.setLayoutParams(new LinearLayout.LayoutParams(356,1591));
		imageLeftLower.setPadding(34, 15, 159, 190);
		imageLeftLower.setBackgroundColor(Color.parseColor("#a28e5c"));
		buttonMain = new Button(this);
		linearLayout0.addView(buttonMain);
		buttonMain.setLayoutParams(new LinearLayout.LayoutParams(1665,1695));
		buttonMain.setPadding(188, 89, 39, 72);
		buttonMain.setBackgroundColor(Color.parseColor("#eb82ae"));
		radioButtonLower = new RadioButton(this);
		linearLayout0.addView(radioButtonLower);
		radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(450,1647));
		radioButtonLower.setPadding(19, 102, 139, 62);
		radioButtonLower.setBackgroundColor(Color.parseColor("#06dc1a"));
		// An empty GridView still takes its full 1141 by 477 px box, because the size is given
		// exactly rather than measured from content.
		gridWide = new GridView(this);
		linearLayout0.addView(gridWide);
		gridWide.setLayoutParams(new LinearLayout.LayoutParams(1141,477));
		gridWide.setPadding(19, 25, 114, 21);
		gridWide.setBackgroundColor(Color.parseColor("#a79fa6"));
		editTextWide = new EditText(this);
		linearLayout0.addView(editTextWide);
		editTextWide.setLayoutParams(new LinearLayout.LayoutParams(1703,300));
		editTextWide.setPadding(110, 11, 115, 167);
		editTextWide.setBackgroundColor(Color.parseColor("#91e22a"));
		progressNarrow = new ProgressBar(this);
		linearLayout0.addView(progressNarrow);
		// The ProgressBar is 5 px wide against 180 + 66 = 246 px of horizontal padding, so its
		// indeterminate animation has no room to draw.
		progressNarrow.setLayoutParams(new LinearLayout.LayoutParams(5,1695));
		progressNarrow.setPadding(180, 186, 66, 47);
		progressNarrow.setBackgroundColor(Color.parseColor("#2359e9"));
		timePicker = new TimePicker(this);
		linearLayout0.addView(timePicker);
		// The pickers keep their own current time or date. Nothing here sets an initial value or
		// reads the user's choice.
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(354,1663));
		timePicker.setPadding(57, 15, 10, 35);
		timePicker.setBackgroundColor(Color.parseColor("#0f27e3"));
		tableLowerRight = new TableLayout(this);
		linearLayout0.addView(tableLowerRight);
		tableLowerRight.setLayoutParams(new LinearLayout.LayoutParams(558,1439));
		tableLowerRight.setPadding(138, 166, 23, 11);
		tableLowerRight.setBackgroundColor(Color.parseColor("#f1bf41"));
		spinnerLower = new Spinner(this);
		linearLayout0.addView(spinnerLower);
		spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(59,871));
		spinnerLower.setPadding(69, 152, 136, 61);
		spinnerLower.setBackgroundColor(Color.parseColor("#a46c4c"));
		imageBottom = new ImageView(this);
		linearLayout0.addView(imageBottom);
		imageBottom.setLayoutParams(new LinearLayout.LayoutParams(1076,181));
		imageBottom.setPadding(125, 52, 191, 84);
		imageBottom.setBackgroundColor(Color.parseColor("#a145fe"));
		ratingMain = new RatingBar(this);
		linearLayout0.addView(ratingMain);
		// Both RatingBars keep their default star count and rating, and nothing in this class
		// reads the rating the user sets.
		ratingMain.setLayoutParams(new LinearLayout.LayoutParams(371,1800));
		ratingMain.setPadding(159, 180, 198, 78);
		ratingMain.setBackgroundColor(Color.parseColor("#8a5404"));
		toggleRight = new ToggleButton(this);
		linearLayout0.addView(toggleRight);
		toggleRight.setLayoutParams(new LinearLayout.LayoutParams(934,1519));
		toggleRight.setPadding(69, 195, 103, 74);
		toggleRight.setBackgroundColor(Color.parseColor("#7cac28"));
		imageLower = new ImageView(this);
		linearLayout0.addView(imageLower);
		imageLower.setLayoutParams(new LinearLayout.LayoutParams(598,1415));
		imageLower.setPadding(68, 27, 158, 107);
		imageLower.setBackgroundColor(Color.parseColor("#9d957f"));
		frameBottomRight = new FrameLayout(this);
		linearLayout0.addView(frameBottomRight);
		frameBottomRight.setLayoutParams(new LinearLayout.LayoutParams(1277,1979));
		frameBottomRight.setPadding(180, 189, 63, 14);
		frameBottomRight.setBackgroundColor(Color.parseColor("#9dbaf7"));
		progressLower = new ProgressBar(this);
		linearLayout0.addView(progressLower);
		progressLower.setLayoutParams(new LinearLayout.LayoutParams(907,748));
		progressLower.setPadding(163, 145, 79, 193);
		progressLower.setBackgroundColor(Color.parseColor("#ad8d3f"));
		ratingBottom = new RatingBar(this);
		linearLayout0.addView(ratingBottom);
		ratingBottom.setLayoutParams(new LinearLayout.LayoutParams(1676,696));
		ratingBottom.setPadding(126, 13, 40, 181);
		ratingBottom.setBackgroundColor(Color.parseColor("#183a0d"));
		frameBottomLeft = new FrameLayout(this);
		linearLayout0.addView(frameBottomLeft);
		frameBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(1681,767));
		frameBottomLeft.setPadding(94, 123, 150, 74);
		frameBottomLeft.setBackgroundColor(Color.parseColor("#1acf1c"));
		datePickerLower = new DatePicker(this);
		linearLayout0.addView(datePickerLower);
		datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(768,1993));
		// A right padding of 0 lets the date picker's content reach the view's right edge.
		datePickerLower.setPadding(19, 90, 0, 33);
		datePickerLower.setBackgroundColor(Color.parseColor("#f7e027"));
		imageBottomRight = new ImageView(this);
		linearLayout0.addView(imageBottomRight);
		imageBottomRight.setLayoutParams(new LinearLayout.LayoutParams(1090,1756));
		imageBottomRight.setPadding(32, 158, 132, 93);
		imageBottomRight.setBackgroundColor(Color.parseColor("#930df0"));
		tableBottomLeft = new TableLayout(this);
		linearLayout0.addView(tableBottomLeft);
		// 80 px of width minus 18 + 51 = 69 px of horizontal padding leaves 11 px for content.
		tableBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(80,691));
		tableBottomLeft.setPadding(18, 123, 51, 68);
		tableBottomLeft.setBackgroundColor(Color.parseColor("#9b3ada"));
		switchLower = new Switch(this);
		linearLayout0.addView(switchLower);
		switchLower.setLayoutParams(new LinearLayout.LayoutParams(738,497));
		switchLower.setPadding(142, 172, 93, 91);
		switchLower.setBackgroundColor(Color.parseColor("#0096e7"));
		gridBottom = new GridView(this);
		linearLayout0.addView(gridBottom);
		// This is the last view added, so it sits at the bottom of the column. Because no view has
		// margins and the column has no padding, the column's height is the sum of every fixed
		// height above. That is many screens tall, and the ScrollView scrolls through that total.
		gridBottom.setLayoutParams(new LinearLayout.LayoutParams(1757,186));
		gridBottom.setPadding(86, 57, 162, 174);
		gridBottom.setBackgroundColor(Color.parseColor("#f0397d"));

	}
}
