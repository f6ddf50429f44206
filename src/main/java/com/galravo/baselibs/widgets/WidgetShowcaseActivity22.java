/*
 * Builds one scrolling screen in code with no XML layout: 61 framework widgets are stacked in a
 * vertical LinearLayout, ll, which is the only child of a root ScrollView. onCreate does all the
 * work in one pass. It creates ll, wraps it and installs the wrapper as the content view. Then,
 * for each widget, it constructs it, fixes its pixel size and padding, appends it and sets its
 * background. Backgrounds are 32-bit ARGB color literals except for decoratedLayout, which takes a
 * BackgroundDrawable3 instance. No adapters, listeners, IDs or data are attached, so every widget
 * shows its default, empty state.
 */
package com.galravo.baselibs.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.drawable.BackgroundDrawable3;

public class WidgetShowcaseActivity22 extends Activity {

	/**
	 * No view assigned to these fields gets an ID, and the framework's automatic per-view state
	 * saving is keyed by ID. So when the activity is recreated, for example after rotation,
	 * onCreate builds fresh widgets, and any typed text or checked state is not restored into
	 * them.
	 */
	ScrollView paleBlueScroll;
	Spinner aquaSpinner;
	RadioButton brownRadio;
	TableLayout purpleTable;
	EditText editText1;
	FrameLayout blueFrame;
	Button tanButton;
	ListView blueList;
	ViewFlipper oliveFlipper;
	EditText turquoiseEdit;
	TimePicker timePicker1;
	ListView plumList;
	TimePicker blueTimePicker;
	CheckBox greenCheckBox;
	Spinner navySpinner;
	LinearLayout greenLayout;
	ProgressBar blueProgress;
	CheckBox checkBox2;
	RelativeLayout darkGreenRelative;
	SeekBar limeSeekBar;
	CheckBox purpleCheckBox;
	ToggleButton yellowToggle;
	LinearLayout indigoLayout;
	EditText brownEdit;
	Button khakiButton;
	ViewFlipper greenFlipper;
	ToggleButton tealToggle;
	ViewFlipper slateFlipper;
	EditText lavenderEdit;
	EditText editText5;
	ScrollView greenScroll;
	Button cyanButton;
	SeekBar seaGreenSeekBar;
	RelativeLayout brownRelative;
	Button greenButton;
	ScrollView pinkScroll;
	RatingBar steelBlueRating;
	ScrollView roseScroll;
	FrameLayout grayFrame;
	FrameLayout greenFrame;
	ViewFlipper orangeFlipper;
	ImageView imageView1;
	ListView mintList;
	ViewFlipper viewFlipper5;
	TableLayout magentaTable;
	ToggleButton toggleButton3;
	CheckBox mintCheckBox;
	CheckBox violetCheckBox;
	ProgressBar navyProgress;
	Switch switch1;
	DatePicker tealDatePicker;
	TimePicker timePicker3;
	ImageView imageView2;
	ImageView greenImage;
	Button grayButton;
	DatePicker redDatePicker;
	LinearLayout decoratedLayout;
	RatingBar navyRating;
	Spinner purpleSpinner;
	SeekBar greenSeekBar;
	SeekBar purpleSeekBar;

	/**
	 * Builds the whole tree and returns. Measuring and drawing start only after onCreate has
	 * finished and the content view is attached, so setting each background after its addView, and
	 * ll's params after setContentView, gives the same result as the reverse order.
	 */
	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// Must run before anything else here: Activity verifies that subclasses call through and
		// throws SuperNotCalledException if they do not. The Bundle is only passed on; the layout
		// does not depend on it.
		super.onCreate(savedInstanceState);

		LinearLayout ll = new LinearLayout(this);

		ll.setOrientation(LinearLayout.VERTICAL);

		// The int is ARGB: the high byte 0xff is full alpha, then red 0x2c (44), green 0xb3 (179),
		// blue 0x84 (132). Without the leading ff the alpha byte would be 0 and the color fully
		// transparent. The color is visible only where no child covers ll, to the right of
		// children narrower than the screen.
		ll.setBackgroundColor(0xff2cb384);

		ScrollView rootScroll = new ScrollView(this);
		// ll must be rootScroll's child, not a sibling of the widgets. A ScrollView holds exactly
		// one direct child and throws IllegalStateException on a second addView, so every widget
		// below goes into ll.
		rootScroll.addView(ll);
		setContentView(rootScroll);
		// -1 is MATCH_PARENT. FrameLayout.LayoutParams is the type ScrollView, a FrameLayout
		// subclass, expects for its child; the widgets take LinearLayout.LayoutParams because ll
		// is their parent. The height does not cap ll at the window, since ScrollView measures its
		// child's height with no limit: ll ends up 62117 px tall, the sum of its children's
		// heights.
		ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

		grayFrame = new FrameLayout(this);
		// Widths and heights are raw pixels, not dp. With no margins and no gravity set, each
		// child sits at x = 0 directly beneath the previous one: grayFrame spans y = 0 to 1458,
		// and magentaTable starts at 1458.
		grayFrame.setLayoutParams(new LinearLayout.LayoutParams(434,1458));
		// Padding order is left, top, right, bottom, and it overrides any padding the widget's
		// default background supplied. The ColorDrawable installed by setBackgroundColor reports
		// none, so these values stay. The box keeps its fixed size while the content area shrinks
		// to 434 - 102 - 191 = 141 px wide and 1458 - 142 - 151 = 1165 px tall.
		grayFrame.setPadding(102,142,191,151);
		ll.addView(grayFrame);
		grayFrame.setBackgroundColor(0xffcad3d1);

		magentaTable = new TableLayout(this);
		magentaTable.setLayoutParams(new LinearLayout.LayoutParams(933,1842));
		magentaTable.setPadding(157,144,13,29);
		ll.addView(magentaTable);
		magentaTable.setBackgroundColor(0xffb612b7);

		lavenderEdit = new EditText(this);
		lavenderEdit.setLayoutParams(new LinearLayout.LayoutParams(761,1090));
		lavenderEdit.setPadding(41,159,39,18);
		ll.addView(lavenderEdit);
		lavenderEdit.setBackgroundColor(0xff9195c6);

		tanButton = new Button(this);
		tanButton.setLayoutParams(new LinearLayout.LayoutParams(1086,1821));
		tanButton.setPadding(98,93,104,131);
		ll.addView(tanButton);
		tanButton.setBackgroundColor(0xffc3a96f);

		aquaSpinner = new Spinner(this);
		aquaSpinner.setLayoutParams(new LinearLayout.LayoutParams(1724,284));
		aquaSpinner.setPadding(15,54,67,57);
		ll.addView(aquaSpinner);
		aquaSpinner.setBackgroundColor(0xff73f9d3);

		// No image is set on this ImageView, so only its background shows. At 1996 px it is the
		// tallest child in ll, running from y = 6495 to 8491.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1569,1996));
		imageView1.setPadding(57,115,141,25);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(0xff95f1f7);

		navyRating = new RatingBar(this);
		navyRating.setLayoutParams(new LinearLayout.LayoutParams(1503,230));
		navyRating.setPadding(130,2,190,182);
		ll.addView(navyRating);
		navyRating.setBackgroundColor(0xff222d4b);

		purpleSeekBar = new SeekBar(this);
		purpleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1095,501));
		purpleSeekBar.setPadding(136,153,163,64);
		ll.addView(purpleSeekBar);
		purpleSeekBar.setBackgroundColor(0xffbb28e1);

		blueTimePicker = new TimePicker(this);
		blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1790,1465));
		blueTimePicker.setPadding(163,50,163,85);
		ll.addView(blueTimePicker);
		blueTimePicker.setBackgroundColor(0xff060ee6);

		redDatePicker = new DatePicker(this);
		redDatePicker.setLayoutParams(new LinearLayout.LayoutParams(51,498));
		redDatePicker.setPadding(112,57,75,101);
		ll.addView(redDatePicker);
		redDatePicker.setBackgroundColor(0xfff90c14);

		darkGreenRelative = new RelativeLayout(this);
		darkGreenRelative.setLayoutParams(new LinearLayout.LayoutParams(2,1984));
		darkGreenRelative.setPadding(56,65,161,195);
		ll.addView(darkGreenRelative);
		darkGreenRelative.setBackgroundColor(0xff283419);

		purpleCheckBox = new CheckBox(this);
		purpleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(785,1535));
		purpleCheckBox.setPadding(153,117,122,7);
		ll.addView(purpleCheckBox);
		purpleCheckBox.setBackgroundColor(0xffb233ce);

		turquoiseEdit = new EditText(this);
		turquoiseEdit.setLayoutParams(new LinearLayout.LayoutParams(396,487));
		turquoiseEdit.setPadding(192,116,152,96);
		ll.addView(turquoiseEdit);
		turquoiseEdit.setBackgroundColor(0xff2dd5c9);

		decoratedLayout = new LinearLayout(this);
		decoratedLayout.setLayoutParams(new LinearLayout.LayoutParams(535,233));
		decoratedLayout.setPadding(81,68,108,15);
		ll.addView(decoratedLayout);
		// This is the only child here with a drawable object instead of a color.
		// View.setBackground replaces the view's padding with the drawable's when the drawable's
		// getPadding reports padding, so the 81/68/108/15 set above survives only if
		// BackgroundDrawable3 reports none. The view sizes the drawable to its own 535 x 233 box
		// when it draws.
		decoratedLayout.setBackground(new BackgroundDrawable3());

		tealDatePicker = new DatePicker(this);
		tealDatePicker.setLayoutParams(new LinearLayout.LayoutParams(838,1827));
		tealDatePicker.setPadding(57,14,11,66);
		ll.addView(tealDatePicker);
		tealDatePicker.setBackgroundColor(0xff00b2b9);

		greenLayout = new LinearLayout(this);
		greenLayout.setLayoutParams(new LinearLayout.LayoutParams(1599,1203));
		greenLayout.setPadding(123,45,20,117);
		ll.addView(greenLayout);
		greenLayout.setBackgroundColor(0xff109350);

		editText5 = new EditText(this);
		// The 3 px height is the whole box regardless of padding, so blueFrame starts just 3 px
		// further down, at 18454 + 3 = 18457.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1344,3));
		editText5.setPadding(158,80,62,79);
		ll.addView(editText5);
		editText5.setBackgroundColor(0xff609643);

		blueFrame = new FrameLayout(this);
		blueFrame.setLayoutParams(new LinearLayout.LayoutParams(1668,198));
		blueFrame.setPadding(161,123,177,92);
		ll.addView(blueFrame);
		blueFrame.setBackgroundColor(0xff2e1ccf);

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1863,863));
		timePicker1.setPadding(139,37,39,21);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(0xff75ff24);

		mintCheckBox = new CheckBox(this);
		mintCheckBox.setLayoutParams(new LinearLayout.LayoutParams(771,1373));
		mintCheckBox.setPadding(34,115,58,49);
		ll.addView(mintCheckBox);
		mintCheckBox.setBackgroundColor(0xff66caa2);

		steelBlueRating = new RatingBar(this);
		steelBlueRating.setLayoutParams(new LinearLayout.LayoutParams(77,797));
		steelBlueRating.setPadding(43,112,69,150);
		ll.addView(steelBlueRating);
		steelBlueRating.setBackgroundColor(0xff406592);

		grayButton = new Button(this);
		grayButton.setLayoutParams(new LinearLayout.LayoutParams(279,1588));
		grayButton.setPadding(116,8,133,118);
		ll.addView(grayButton);
		grayButton.setBackgroundColor(0xff696985);

		brownEdit = new EditText(this);
		brownEdit.setLayoutParams(new LinearLayout.LayoutParams(1180,1748));
		brownEdit.setPadding(9,51,162,53);
		ll.addView(brownEdit);
		brownEdit.setBackgroundColor(0xff5c4142);

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(810,1007));
		imageView2.setPadding(185,150,63,127);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(0xff635de7);

		// blueList starts at y = 26031. With no adapter it has no rows and shows only its
		// background.
		blueList = new ListView(this);
		blueList.setLayoutParams(new LinearLayout.LayoutParams(1465,1712));
		blueList.setPadding(21,77,186,103);
		ll.addView(blueList);
		blueList.setBackgroundColor(0xff3866f3);

		violetCheckBox = new CheckBox(this);
		violetCheckBox.setLayoutParams(new LinearLayout.LayoutParams(910,1296));
		violetCheckBox.setPadding(85,165,34,178);
		ll.addView(violetCheckBox);
		violetCheckBox.setBackgroundColor(0xffd725e6);

		greenScroll = new ScrollView(this);
		greenScroll.setLayoutParams(new LinearLayout.LayoutParams(1843,700));
		greenScroll.setPadding(198,21,180,107);
		ll.addView(greenScroll);
		greenScroll.setBackgroundColor(0xff92cc51);

		seaGreenSeekBar = new SeekBar(this);
		seaGreenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(910,1836));
		seaGreenSeekBar.setPadding(180,44,136,40);
		ll.addView(seaGreenSeekBar);
		seaGreenSeekBar.setBackgroundColor(0xff67b19c);

		// No adapter is set, so this Spinner has no items to display and getSelectedItem returns
		// null.
		purpleSpinner = new Spinner(this);
		purpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1507,519));
		purpleSpinner.setPadding(88,101,190,130);
		ll.addView(purpleSpinner);
		purpleSpinner.setBackgroundColor(0xff5a0c64);

		mintList = new ListView(this);
		mintList.setLayoutParams(new LinearLayout.LayoutParams(64,955));
		mintList.setPadding(79,158,56,75);
		ll.addView(mintList);
		mintList.setBackgroundColor(0xff8be8ce);

		paleBlueScroll = new ScrollView(this);
		paleBlueScroll.setLayoutParams(new LinearLayout.LayoutParams(1180,1921));
		paleBlueScroll.setPadding(134,56,20,16);
		ll.addView(paleBlueScroll);
		paleBlueScroll.setBackgroundColor(0xffc2dce4);

		khakiButton = new Button(this);
		khakiButton.setLayoutParams(new LinearLayout.LayoutParams(581,917));
		khakiButton.setPadding(70,169,39,118);
		ll.addView(khakiButton);
		khakiButton.setBackgroundColor(0xffa69d75);

		navyProgress = new ProgressBar(this);
		navyProgress.setLayoutParams(new LinearLayout.LayoutParams(1755,1515));
		navyProgress.setPadding(176,197,152,58);
		ll.addView(navyProgress);
		navyProgress.setBackgroundColor(0xff043d6b);

		navySpinner = new Spinner(this);
		navySpinner.setLayoutParams(new LinearLayout.LayoutParams(1925,790));
		navySpinner.setPadding(173,107,111,41);
		ll.addView(navySpinner);
		navySpinner.setBackgroundColor(0xff0c4a7d);

		// This ViewFlipper has no children, so there is nothing to flip. Auto-start is off by
		// default, so no timed flipping runs.
		slateFlipper = new ViewFlipper(this);
		slateFlipper.setLayoutParams(new LinearLayout.LayoutParams(984,715));
		slateFlipper.setPadding(13,123,9,22);
		ll.addView(slateFlipper);
		slateFlipper.setBackgroundColor(0xff5d8094);

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1542,970));
		viewFlipper5.setPadding(105,92,170,59);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(0xffde0406);

		yellowToggle = new ToggleButton(this);
		yellowToggle.setLayoutParams(new LinearLayout.LayoutParams(498,86));
		yellowToggle.setPadding(72,11,190,143);
		ll.addView(yellowToggle);
		yellowToggle.setBackgroundColor(0xffe7e89a);

		greenImage = new ImageView(this);
		greenImage.setLayoutParams(new LinearLayout.LayoutParams(1285,275));
		greenImage.setPadding(195,80,94,14);
		ll.addView(greenImage);
		greenImage.setBackgroundColor(0xff4dab65);

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(84,1524));
		timePicker3.setPadding(141,90,155,63);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(0xfff31bfc);

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1834,1855));
		editText1.setPadding(67,114,57,31);
		ll.addView(editText1);
		editText1.setBackgroundColor(0xffda5ea2);

		// A ScrollView with no child does not consume touches, so a drag that begins on pinkScroll
		// scrolls the root column instead.
		pinkScroll = new ScrollView(this);
		pinkScroll.setLayoutParams(new LinearLayout.LayoutParams(501,48));
		pinkScroll.setPadding(132,101,42,171);
		ll.addView(pinkScroll);
		pinkScroll.setBackgroundColor(0xffd00876);

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1575,451));
		switch1.setPadding(101,26,100,139);
		ll.addView(switch1);
		switch1.setBackgroundColor(0xff63ca50);

		oliveFlipper = new ViewFlipper(this);
		oliveFlipper.setLayoutParams(new LinearLayout.LayoutParams(1602,1062));
		oliveFlipper.setPadding(187,68,97,11);
		ll.addView(oliveFlipper);
		oliveFlipper.setBackgroundColor(0xffa9cb58);

		orangeFlipper = new ViewFlipper(this);
		orangeFlipper.setLayoutParams(new LinearLayout.LayoutParams(887,804));
		orangeFlipper.setPadding(110,113,51,60);
		ll.addView(orangeFlipper);
		orangeFlipper.setBackgroundColor(0xffcf3901);

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1828,740));
		toggleButton3.setPadding(15,0,58,80);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(0xffc4b4d5);

		brownRelative = new RelativeLayout(this);
		brownRelative.setLayoutParams(new LinearLayout.LayoutParams(498,536));
		brownRelative.setPadding(29,120,26,123);
		ll.addView(brownRelative);
		brownRelative.setBackgroundColor(0xff605243);

		indigoLayout = new LinearLayout(this);
		indigoLayout.setLayoutParams(new LinearLayout.LayoutParams(896,1307));
		indigoLayout.setPadding(138,21,84,5);
		ll.addView(indigoLayout);
		indigoLayout.setBackgroundColor(0xff2408b0);

		greenFrame = new FrameLayout(this);
		greenFrame.setLayoutParams(new LinearLayout.LayoutParams(662,666));
		greenFrame.setPadding(109,117,96,101);
		ll.addView(greenFrame);
		greenFrame.setBackgroundColor(0xff05a941);

		purpleTable = new TableLayout(this);
		purpleTable.setLayoutParams(new LinearLayout.LayoutParams(1520,1916));
		purpleTable.setPadding(100,56,85,80);
		ll.addView(purpleTable);
		purpleTable.setBackgroundColor(0xff801dbc);

		tealToggle = new ToggleButton(this);
		tealToggle.setLayoutParams(new LinearLayout.LayoutParams(1390,1044));
		tealToggle.setPadding(177,15,190,182);
		ll.addView(tealToggle);
		tealToggle.setBackgroundColor(0xff72d5c2);

		roseScroll = new ScrollView(this);
		roseScroll.setLayoutParams(new LinearLayout.LayoutParams(461,1179));
		roseScroll.setPadding(181,131,186,174);
		ll.addView(roseScroll);
		roseScroll.setBackgroundColor(0xffd9c5c4);

		limeSeekBar = new SeekBar(this);
		limeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1645,68));
		limeSeekBar.setPadding(125,45,71,161);
		ll.addView(limeSeekBar);
		limeSeekBar.setBackgroundColor(0xff87e342);

		plumList = new ListView(this);
		plumList.setLayoutParams(new LinearLayout.LayoutParams(1400,768));
		plumList.setPadding(40,165,44,27);
		ll.addView(plumList);
		plumList.setBackgroundColor(0xffa41e6a);

		greenSeekBar = new SeekBar(this);
		greenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(66,1256));
		greenSeekBar.setPadding(154,28,193,103);
		ll.addView(greenSeekBar);
		greenSeekBar.setBackgroundColor(0xff2be13e);

		// brownRadio is not in a RadioGroup, and a RadioButton ignores taps once checked, so after
		// the first tap the user cannot uncheck it.
		brownRadio = new RadioButton(this);
		brownRadio.setLayoutParams(new LinearLayout.LayoutParams(1739,1377));
		brownRadio.setPadding(65,195,163,8);
		ll.addView(brownRadio);
		brownRadio.setBackgroundColor(0xff873903);

		greenFlipper = new ViewFlipper(this);
		greenFlipper.setLayoutParams(new LinearLayout.LayoutParams(1109,1394));
		greenFlipper.setPadding(65,94,129,76);
		ll.addView(greenFlipper);
		greenFlipper.setBackgroundColor(0xff5ae458);

		cyanButton = new Button(this);
		cyanButton.setLayoutParams(new LinearLayout.LayoutParams(346,617));
		cyanButton.setPadding(125,155,141,43);
		ll.addView(cyanButton);
		cyanButton.setBackgroundColor(0xff9afffe);

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1319,405));
		checkBox2.setPadding(5,108,89,102);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(0xff802ea4);

		// A ProgressBar built from only a Context uses the default indeterminate style, which
		// animates by itself while visible and shows no progress value.
		blueProgress = new ProgressBar(this);
		blueProgress.setLayoutParams(new LinearLayout.LayoutParams(1783,549));
		blueProgress.setPadding(111,132,23,187);
		ll.addView(blueProgress);
		blueProgress.setBackgroundColor(0xff0a0fa5);

		greenCheckBox = new CheckBox(this);
		greenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(724,1494));
		greenCheckBox.setPadding(84,150,3,117);
		ll.addView(greenCheckBox);
		greenCheckBox.setBackgroundColor(0xff10be7e);

		// The last child, from y = 61298 to 62117. Its bottom edge is ll's full height, so the
		// root can scroll by at most 62117 px minus rootScroll's visible height. Adding, removing
		// or resizing any child above changes that range.
		greenButton = new Button(this);
		greenButton.setLayoutParams(new LinearLayout.LayoutParams(1400,819));
		greenButton.setPadding(24,112,89,138);
		ll.addView(greenButton);
		greenButton.setBackgroundColor(0xff257142);

	}
}
