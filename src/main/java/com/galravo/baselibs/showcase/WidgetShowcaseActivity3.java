/*
 * Builds one scrollable screen entirely in code, with no layout resource. A vertical column sits
 * inside a vertical scroll container, and onCreate fills it with a long run of standard widgets.
 * Each widget gets a fixed pixel size, padding and a background, and its reference is kept in a
 * field of its own type. Everything happens once, in onCreate. The on-screen order follows the
 * order of the addView calls, not the order the fields are declared in. No text, adapters,
 * listeners or IDs are set, so each widget shows its default state over its background.
 */
package com.galravo.baselibs.showcase;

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
import com.galravo.baselibs.widgets.BackgroundDrawable19;

/**
 * Each field is null by Java default until onCreate reaches the block that assigns it. Code that
 * ran earlier in the lifecycle would see null references.
 */
public class WidgetShowcaseActivity3 extends Activity {
	/**
	 * Field names pair a type with an ordinal. The ordinal counts instances of that type in the
	 * order onCreate creates them: firstRatingBar is built before secondRatingBar, and
	 * firstScrollView through thirteenthScrollView follow the same rule. ListView, Switch and
	 * Button each have a single instance and carry no ordinal.
	 */
	FrameLayout seventhFrameLayout;
	SeekBar thirdSeekBar;
	ScrollView eleventhScrollView;
	EditText thirdEditText;
	ProgressBar sixthProgressBar;
	CheckBox ninthCheckBox;
	ScrollView sixthScrollView;
	FrameLayout firstFrameLayout;
	ScrollView firstScrollView;
	Spinner thirdSpinner;
	TimePicker fourthTimePicker;
	ToggleButton eighthToggleButton;
	TextView firstTextView;
	ListView listView;
	TextView secondTextView;
	RatingBar seventhRatingBar;
	EditText secondEditText;
	Spinner firstSpinner;
	CheckBox seventhCheckBox;
	Button button;
	RatingBar thirdRatingBar;
	ProgressBar fifthProgressBar;
	EditText tenthEditText;
	ToggleButton sixthToggleButton;
	TimePicker ninthTimePicker;
	ToggleButton fourthToggleButton;
	RadioButton firstRadioButton;
	SeekBar eighthSeekBar;
	SeekBar firstSeekBar;
	TextView fifthTextView;
	TimePicker fifthTimePicker;
	SeekBar fifthSeekBar;
	TimePicker sixthTimePicker;
	FrameLayout fifthFrameLayout;
	TextView sixthTextView;
	CheckBox secondCheckBox;
	GridView secondGridView;
	LinearLayout seventhLinearLayout;
	EditText seventhEditText;
	GridView thirdGridView;
	FrameLayout fourthFrameLayout;
	TableLayout sixthTableLayout;
	Switch switchView;
	ImageView eighthImageView;
	DatePicker firstDatePicker;
	ScrollView thirdScrollView;
	ScrollView tenthScrollView;
	ProgressBar fourthProgressBar;
	Spinner fourthSpinner;
	FrameLayout thirdFrameLayout;
	GridView fourthGridView;
	ScrollView fourthScrollView;
	SeekBar eleventhSeekBar;
	EditText fourthEditText;
	Spinner sixthSpinner;
	ScrollView seventhScrollView;
	TableLayout secondTableLayout;
	ScrollView fifthScrollView;
	ProgressBar seventhProgressBar;
	TimePicker seventhTimePicker;
	ToggleButton thirdToggleButton;
	ProgressBar thirdProgressBar;
	ToggleButton firstToggleButton;
	RelativeLayout secondRelativeLayout;
	DatePicker fifthDatePicker;
	TextView eighthTextView;
	RatingBar secondRatingBar;
	RelativeLayout fourthRelativeLayout;
	ImageView secondImageView;
	EditText eighthEditText;
	ToggleButton tenthToggleButton;
	FrameLayout sixthFrameLayout;
	TableLayout firstTableLayout;
	ScrollView twelfthScrollView;
	ScrollView secondScrollView;
	DatePicker sixthDatePicker;
	CheckBox thirdCheckBox;
	ToggleButton seventhToggleButton;
	TimePicker thirdTimePicker;
	DatePicker secondDatePicker;
	ViewFlipper firstViewFlipper;
	ScrollView thirteenthScrollView;
	ViewFlipper thirdViewFlipper;
	ProgressBar secondProgressBar;
	CheckBox sixthCheckBox;
	ImageView thirdImageView;
	DatePicker fourthDatePicker;
	EditText firstEditText;
	LinearLayout sixthLinearLayout;
	CheckBox eighthCheckBox;
	TextView fourthTextView;
	RadioButton secondRadioButton;
	GridView sixthGridView;
	SeekBar ninthSeekBar;
	Spinner secondSpinner;
	EditText fifthEditText;
	SeekBar seventhSeekBar;
	DatePicker thirdDatePicker;
	RadioButton thirdRadioButton;
	TextView seventhTextView;
	RatingBar fourthRatingBar;
	RatingBar sixthRatingBar;
	ImageView seventhImageView;
	TableLayout thirdTableLayout;
	EditText sixthEditText;
	LinearLayout secondLinearLayout;
	FrameLayout secondFrameLayout;
	ImageView firstImageView;
	TimePicker firstTimePicker;
	CheckBox fifthCheckBox;
	ScrollView ninthScrollView;
	LinearLayout fourthLinearLayout;
	EditText ninthEditText;
	ToggleButton ninthToggleButton;
	Spinner fifthSpinner;
	LinearLayout firstLinearLayout;
	ImageView fourthImageView;
	ScrollView eighthScrollView;
	TableLayout fifthTableLayout;
	GridView fifthGridView;
	ImageView ninthImageView;
	TextView thirdTextView;
	RatingBar firstRatingBar;
	ToggleButton fifthToggleButton;
	RatingBar fifthRatingBar;
	SeekBar secondSeekBar;
	RelativeLayout thirdRelativeLayout;
	ToggleButton secondToggleButton;
	ProgressBar firstProgressBar;
	ImageView fifthImageView;
	ViewFlipper secondViewFlipper;
	SeekBar fourthSeekBar;
	TableLayout fourthTableLayout;
	RelativeLayout firstRelativeLayout;
	LinearLayout fifthLinearLayout;
	CheckBox fourthCheckBox;
	TimePicker secondTimePicker;
	EditText eleventhEditText;
	LinearLayout thirdLinearLayout;
	CheckBox firstCheckBox;
	SeekBar tenthSeekBar;
	LinearLayout eighthLinearLayout;
	ImageView sixthImageView;
	GridView firstGridView;
	SeekBar sixthSeekBar;
	TimePicker eighthTimePicker;

	/**
	 * Runs on the main thread once per Activity instance. A configuration change such as rotation
	 * by default destroys the instance and runs this again, rebuilding the whole tree.
	 * savedInstanceState is only handed to super. No widget gets an ID, and views without one skip
	 * saving their own state, so typed text, checked states, ratings and seek positions are not
	 * restored after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		// The super call is required first; Activity throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The column is a local, not a field. After onCreate it can be reached only through
		// rootScroll or the view hierarchy.
		LinearLayout linearLayout=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes exactly one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below is added to linearLayout rather than to
		// rootScroll.
		rootScroll.addView(linearLayout);
		// Widgets appended after this call still appear. Nothing is measured or drawn until
		// onCreate returns and the first layout pass runs over the finished tree.
		setContentView(rootScroll);
		// The params are FrameLayout's type because the parent is a ScrollView, which extends
		// FrameLayout. -1 is MATCH_PARENT on both axes. The width fills the screen, but ScrollView
		// measures its child's height without a limit. The column therefore grows to the sum of
		// its children's heights rather than stopping at one screen.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL is LinearLayout's static constant, read here through the instance. With it,
		// each addView places the new child directly below the previous one. The column has no
		// padding of its own, and no child has margins, so children touch edge to edge.
		linearLayout.setOrientation(linearLayout.VERTICAL);
		// parseColor with six hex digits gives a fully opaque colour. It throws
		// IllegalArgumentException on a malformed string, which would abort onCreate; every later
		// parseColor call has the same failure mode. This colour shows to the right of any child
		// narrower than the column, because children align to the start edge.
		linearLayout.setBackgroundColor(Color.parseColor("#433fed"));

			// Every widget block follows one pattern. It constructs the widget with the Activity
			// as Context and gives LinearLayout.LayoutParams as width then height in raw pixels.
			// It then sets padding in left, top, right, bottom order, appends the widget to the
			// column and sets a background. Pixel values are not scaled for screen density, so the
			// same numbers cover more of a low-density screen than of a high-density one.
			firstRatingBar=new RatingBar(this);
			// A fixed size becomes an exact measure spec, so the bar is always 182 by 177 px.
			// Padding is taken from inside that box; it is never added to it.
			firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(182,177));
			// Horizontally, 182 - 3 - 55 = 124 px remain for the stars. Vertically, 123 + 106 =
			// 229 px of padding exceeds the 177 px height by 52, leaving no vertical room for
			// content.
			firstRatingBar.setPadding(3,123,55,106);
			linearLayout.addView(firstRatingBar);
			// This is the only block that sets a drawable object rather than a colour. Because it
			// comes after setPadding, the framework will apply the drawable's own padding in place
			// of the values set above if its getPadding reports any. A plain colour reports none,
			// so the other blocks keep the padding they set.
			firstRatingBar.setBackground(new BackgroundDrawable19());

			firstTableLayout=new TableLayout(this);
			// No rows are added to this table here. It lays out nothing and draws only its
			// background within the 1271 by 657 box.
			firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1271,657));
			firstTableLayout.setPadding(140,142,29,32);
			linearLayout.addView(firstTableLayout);
			firstTableLayout.setBackgroundColor(Color.parseColor("#ae17e6"));

			firstImageView=new ImageView(this);
			// No image is set, so only the background is drawn. LinearLayout passes a fixed child
			// width through unchanged, so the 1451 px width is used even when the column is
			// narrower. Anything past the column's right edge is clipped, and rootScroll scrolls
			// only vertically, so that part can't be brought into view.
			firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1451,1000));
			firstImageView.setPadding(5,135,104,18);
			linearLayout.addView(firstImageView);
			firstImageView.setBackgroundColor(Color.parseColor("#143de2"));

			firstEditText=new EditText(this);
			firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1234,74));
			// Vertical padding of 111 + 122 = 233 px is more than three times the 74 px height, so
			// the text area has no height left inside the box.
			firstEditText.setPadding(35,111,189,122);
			linearLayout.addView(firstEditText);
			// On an EditText the default background draws the input underline. A flat colour
			// replaces it, so this field and every other EditText below are marked only by their
			// colour.
			firstEditText.setBackgroundColor(Color.parseColor("#716831"));

			firstFrameLayout=new FrameLayout(this);
			// An empty FrameLayout. With nothing added to it, it only reserves 1365 px of the
			// column's height and paints its background there.
			firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1539,1365));
			firstFrameLayout.setPadding(55,42,97,40);
			linearLayout.addView(firstFrameLayout);
			firstFrameLayout.setBackgroundColor(Color.parseColor("#3d4422"));

			secondFrameLayout=new FrameLayout(this);
			secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(823,1116));
			secondFrameLayout.setPadding(86,54,170,47);
			linearLayout.addView(secondFrameLayout);
			secondFrameLayout.setBackgroundColor(Color.parseColor("#2e9441"));

			firstTimePicker=new TimePicker(this);
			// A TimePicker starts at the current time of day and by default follows the device's
			// 12- or 24-hour setting. Here its controls are held to an 82 px box that also carries
			// 129 + 74 = 203 px of vertical padding, and whatever extends past the box is clipped.
			firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(801,82));
			firstTimePicker.setPadding(43,129,126,74);
			linearLayout.addView(firstTimePicker);
			firstTimePicker.setBackgroundColor(Color.parseColor("#a69325"));

			firstCheckBox=new CheckBox(this);
			// Starts unchecked. A tap flips the checked state, and no listener is attached, so the
			// change stays inside the widget.
			firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1890,1551));
			firstCheckBox.setPadding(163,61,116,125);
			linearLayout.addView(firstCheckBox);
			// The check mark is a CompoundButton's button drawable, separate from the background,
			// so it still draws over this colour. The same holds for the RadioButton and Switch
			// blocks below.
			firstCheckBox.setBackgroundColor(Color.parseColor("#8c578e"));

			secondRatingBar=new RatingBar(this);
			secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1010,1908));
			secondRatingBar.setPadding(71,34,189,44);
			linearLayout.addView(secondRatingBar);
			secondRatingBar.setBackgroundColor(Color.parseColor("#3961f1"));

			firstScrollView=new ScrollView(this);
			// With a fixed height, a child in a vertical LinearLayout takes exactly that many
			// pixels from the column. The first five children alone stack 177 + 657 + 1000 + 74 +
			// 1365 = 3273 px, taller than common phone screens. The root sits inside a vertical
			// ScrollView, so children below the window's bottom edge can be scrolled on screen.
			firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(627,1988));
			// Nothing is added inside this inner ScrollView in this method, so it has nothing to
			// scroll. It shows only its padding and background, and it sits inside rootScroll on
			// the same vertical axis.
			firstScrollView.setPadding(104,38,37,164);
			linearLayout.addView(firstScrollView);
			firstScrollView.setBackgroundColor(Color.parseColor("#9d47bc"));

			secondTimePicker=new TimePicker(this);
			// Horizontal padding of 19 + 187 = 206 px is 39 px wider than the 167 px view, so no
			// width is left for the picker's controls inside the padding.
			secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(167,1416));
			secondTimePicker.setPadding(19,35,187,3);
			linearLayout.addView(secondTimePicker);
			secondTimePicker.setBackgroundColor(Color.parseColor("#cfd411"));

			firstSeekBar=new SeekBar(this);
			// A SeekBar starts at progress 0 of the default maximum of 100. The track is laid out
			// inside the padding, so it gets 617 - 180 - 184 = 253 px of width.
			firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(617,149));
			firstSeekBar.setPadding(180,53,184,13);
			linearLayout.addView(firstSeekBar);
			firstSeekBar.setBackgroundColor(Color.parseColor("#c8845f"));

			secondScrollView=new ScrollView(this);
			secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1489,598));
			secondScrollView.setPadding(175,79,164,149);
			linearLayout.addView(secondScrollView);
			secondScrollView.setBackgroundColor(Color.parseColor("#99875b"));

			firstTextView=new TextView(this);
			// No text is set, so this 728 by 1496 box shows only its background. The same applies
			// to every TextView below.
			firstTextView.setLayoutParams(new LinearLayout.LayoutParams(728,1496));
			firstTextView.setPadding(145,90,27,165);
			linearLayout.addView(firstTextView);
			firstTextView.setBackgroundColor(Color.parseColor("#f90e6a"));

			thirdRatingBar=new RatingBar(this);
			// A RatingBar starts at a rating of 0 and lets the user set a rating by touch. Nothing
			// in this class reads that value back.
			thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1827,1695));
			thirdRatingBar.setPadding(70,17,198,163);
			linearLayout.addView(thirdRatingBar);
			thirdRatingBar.setBackgroundColor(Color.parseColor("#d30dc6"));

			switchView=new Switch(this);
			// The field is called switchView because switch is a reserved word in Java and cannot
			// be used as an identifier. The switch starts in the off position.
			switchView.setLayoutParams(new LinearLayout.LayoutParams(1556,1212));
			switchView.setPadding(101,75,118,129);
			linearLayout.addView(switchView);
			switchView.setBackgroundColor(Color.parseColor("#8ab098"));

			secondTableLayout=new TableLayout(this);
			// Of the 196 px width, 150 + 35 = 185 px is padding, leaving 11 px inside for content.
			secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(196,385));
			secondTableLayout.setPadding(150,142,35,169);
			linearLayout.addView(secondTableLayout);
			secondTableLayout.setBackgroundColor(Color.parseColor("#0b842f"));

			secondSeekBar=new SeekBar(this);
			secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(852,122));
			secondSeekBar.setPadding(124,172,11,122);
			linearLayout.addView(secondSeekBar);
			secondSeekBar.setBackgroundColor(Color.parseColor("#75ffaa"));

			listView=new ListView(this);
			// No adapter is set, so the list has no rows. The 928 px height is fixed and does not
			// depend on any row count.
			listView.setLayoutParams(new LinearLayout.LayoutParams(1434,928));
			listView.setPadding(118,53,197,115);
			linearLayout.addView(listView);
			listView.setBackgroundColor(Color.parseColor("#d1042b"));

			firstSpinner=new Spinner(this);
			// Without an adapter the spinner has no entries and no selection.
			firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(929,1124));
			firstSpinner.setPadding(48,162,172,170);
			linearLayout.addView(firstSpinner);
			firstSpinner.setBackgroundColor(Color.parseColor("#18d010"));

			secondEditText=new EditText(this);
			// At 1997 px this field is taller than most phone screens on its own, so part of it is
			// always scrolled out of view.
			secondEditText.setLayoutParams(new LinearLayout.LayoutParams(512,1997));
			secondEditText.setPadding(175,25,184,128);
			linearLayout.addView(secondEditText);
			secondEditText.setBackgroundColor(Color.parseColor("#a2058e"));

			firstToggleButton=new ToggleButton(this);
			// A ToggleButton starts unchecked. Each tap flips the checked state and swaps its text
			// between the default on and off labels.
			firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(357,600));
			firstToggleButton.setPadding(170,74,168,84);
			linearLayout.addView(firstToggleButton);
			firstToggleButton.setBackgroundColor(Color.parseColor("#622ece"));

			firstLinearLayout=new LinearLayout(this);
			// A LinearLayout defaults to horizontal orientation; only the root column was switched
			// to vertical. Nothing is added to this one, so the orientation has no visible effect.
			firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1410,1154));
			firstLinearLayout.setPadding(165,20,4,129);
			linearLayout.addView(firstLinearLayout);
			firstLinearLayout.setBackgroundColor(Color.parseColor("#522bf0"));

			thirdFrameLayout=new FrameLayout(this);
			thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(268,524));
			thirdFrameLayout.setPadding(79,5,167,62);
			linearLayout.addView(thirdFrameLayout);
			thirdFrameLayout.setBackgroundColor(Color.parseColor("#7e4d02"));

			secondTextView=new TextView(this);
			secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1932,466));
			secondTextView.setPadding(155,53,161,41);
			linearLayout.addView(secondTextView);
			secondTextView.setBackgroundColor(Color.parseColor("#546ce6"));

			firstGridView=new GridView(this);
			// No adapter is set, so the grid lays out no cells and shows only padding and
			// background.
			firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1719,1825));
			firstGridView.setPadding(181,5,122,64);
			linearLayout.addView(firstGridView);
			firstGridView.setBackgroundColor(Color.parseColor("#be93c1"));

			thirdTextView=new TextView(this);
			thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1232,156));
			thirdTextView.setPadding(155,97,106,85);
			linearLayout.addView(thirdTextView);
			thirdTextView.setBackgroundColor(Color.parseColor("#83ec8d"));

			thirdTimePicker=new TimePicker(this);
			// Both dimensions are fixed, so the picker is measured at exactly 1364 by 1490 px
			// whatever size its controls would ask for.
			thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1364,1490));
			thirdTimePicker.setPadding(107,159,180,180);
			linearLayout.addView(thirdTimePicker);
			thirdTimePicker.setBackgroundColor(Color.parseColor("#b1fdbb"));

			thirdScrollView=new ScrollView(this);
			thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(221,600));
			thirdScrollView.setPadding(60,52,123,52);
			linearLayout.addView(thirdScrollView);
			thirdScrollView.setBackgroundColor(Color.parseColor("#d898a2"));

			secondCheckBox=new CheckBox(this);
			secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(904,1173));
			secondCheckBox.setPadding(133,58,141,183);
			linearLayout.addView(secondCheckBox);
			secondCheckBox.setBackgroundColor(Color.parseColor("#0efabf"));

			thirdEditText=new EditText(this);
			// The 231 px height is smaller than the 192 + 183 = 375 px of vertical padding.
			thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1161,231));
			thirdEditText.setPadding(19,192,163,183);
			linearLayout.addView(thirdEditText);
			thirdEditText.setBackgroundColor(Color.parseColor("#498b4b"));

			secondLinearLayout=new LinearLayout(this);
			// At 1942 px wide, any part of this empty row past the column's right edge is clipped.
			secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1942,264));
			secondLinearLayout.setPadding(63,182,34,118);
			linearLayout.addView(secondLinearLayout);
			secondLinearLayout.setBackgroundColor(Color.parseColor("#21562f"));

			secondToggleButton=new ToggleButton(this);
			secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1593,853));
			secondToggleButton.setPadding(20,107,75,112);
			linearLayout.addView(secondToggleButton);
			secondToggleButton.setBackgroundColor(Color.parseColor("#01e112"));

			fourthScrollView=new ScrollView(this);
			fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1862,1316));
			fourthScrollView.setPadding(38,21,38,64);
			linearLayout.addView(fourthScrollView);
			fourthScrollView.setBackgroundColor(Color.parseColor("#01df07"));

			fourthRatingBar=new RatingBar(this);
			// Of the 436 px width, 134 + 198 = 332 px is padding, leaving 104 px for the stars.
			fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(436,1704));
			fourthRatingBar.setPadding(134,148,198,173);
			linearLayout.addView(fourthRatingBar);
			fourthRatingBar.setBackgroundColor(Color.parseColor("#778b2a"));

			secondGridView=new GridView(this);
			secondGridView.setLayoutParams(new LinearLayout.LayoutParams(208,972));
			secondGridView.setPadding(74,171,93,41);
			linearLayout.addView(secondGridView);
			secondGridView.setBackgroundColor(Color.parseColor("#10e0f3"));

			fourthFrameLayout=new FrameLayout(this);
			fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(276,817));
			fourthFrameLayout.setPadding(3,124,64,165);
			linearLayout.addView(fourthFrameLayout);
			fourthFrameLayout.setBackgroundColor(Color.parseColor("#4d4173"));

			fifthScrollView=new ScrollView(this);
			// Horizontal padding of 95 + 181 = 276 px leaves 10 px of width. Vertical padding of
			// 184 + 155 = 339 px exceeds the 237 px height.
			fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(286,237));
			fifthScrollView.setPadding(95,184,181,155);
			linearLayout.addView(fifthScrollView);
			fifthScrollView.setBackgroundColor(Color.parseColor("#7f9457"));

			thirdToggleButton=new ToggleButton(this);
			thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(533,153));
			thirdToggleButton.setPadding(109,104,127,105);
			linearLayout.addView(thirdToggleButton);
			thirdToggleButton.setBackgroundColor(Color.parseColor("#6fc07a"));

			firstViewFlipper=new ViewFlipper(this);
			// No children are added, so there is nothing to flip between. A ViewFlipper switches
			// views only after startFlipping or with autoStart, and neither is used here.
			firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(366,1758));
			firstViewFlipper.setPadding(32,187,28,166);
			linearLayout.addView(firstViewFlipper);
			firstViewFlipper.setBackgroundColor(Color.parseColor("#ca081c"));

			fourthEditText=new EditText(this);
			fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(388,1012));
			fourthEditText.setPadding(3,12,77,99);
			linearLayout.addView(fourthEditText);
			fourthEditText.setBackgroundColor(Color.parseColor("#5a0682"));

			secondSpinner=new Spinner(this);
			secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(334,1968));
			secondSpinner.setPadding(91,15,69,8);
			linearLayout.addView(secondSpinner);
			secondSpinner.setBackgroundColor(Color.parseColor("#09d9ed"));

			fourthTextView=new TextView(this);
			fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(930,1168));
			// A top padding of 0 is valid and leaves that edge flush with the view's top.
			fourthTextView.setPadding(50,0,133,80);
			linearLayout.addView(fourthTextView);
			fourthTextView.setBackgroundColor(Color.parseColor("#c45ddc"));

			secondImageView=new ImageView(this);
			secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1567,1997));
			secondImageView.setPadding(96,64,131,19);
			linearLayout.addView(secondImageView);
			secondImageView.setBackgroundColor(Color.parseColor("#e6b5af"));

			firstDatePicker=new DatePicker(this);
			// A DatePicker starts at today's date and keeps its own default minimum and maximum
			// dates, because none are set here.
			firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1104,1301));
			firstDatePicker.setPadding(157,62,170,16);
			linearLayout.addView(firstDatePicker);
			firstDatePicker.setBackgroundColor(Color.parseColor("#d26266"));

			thirdImageView=new ImageView(this);
			thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(899,828));
			thirdImageView.setPadding(99,5,20,101);
			linearLayout.addView(thirdImageView);
			thirdImageView.setBackgroundColor(Color.parseColor("#433348"));

			sixthScrollView=new ScrollView(this);
			sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(273,646));
			sixthScrollView.setPadding(31,8,20,179);
			linearLayout.addView(sixthScrollView);
			sixthScrollView.setBackgroundColor(Color.parseColor("#479bd3"));

			thirdSeekBar=new SeekBar(this);
			// Of the 208 px width, 126 + 80 = 206 px is padding, leaving a 2 px track. Vertical
			// padding of 175 + 186 = 361 px is far more than the 73 px height.
			thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(208,73));
			thirdSeekBar.setPadding(126,175,80,186);
			linearLayout.addView(thirdSeekBar);
			thirdSeekBar.setBackgroundColor(Color.parseColor("#671bcd"));

			secondDatePicker=new DatePicker(this);
			secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1836,1404));
			secondDatePicker.setPadding(92,53,60,37);
			linearLayout.addView(secondDatePicker);
			secondDatePicker.setBackgroundColor(Color.parseColor("#208899"));

			secondViewFlipper=new ViewFlipper(this);
			// At 123 px wide with 8 + 176 = 184 px of horizontal padding, the flipper has no inner
			// width even if children were added.
			secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(123,1920));
			secondViewFlipper.setPadding(8,39,176,42);
			linearLayout.addView(secondViewFlipper);
			secondViewFlipper.setBackgroundColor(Color.parseColor("#7432cf"));

			firstRadioButton=new RadioButton(this);
			// None of the three RadioButtons in this method is inside a RadioGroup, so they do not
			// exclude each other. Once checked, a RadioButton stays checked when tapped again,
			// because its toggle only ever checks.
			firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(423,496));
			firstRadioButton.setPadding(133,3,59,66);
			linearLayout.addView(firstRadioButton);
			firstRadioButton.setBackgroundColor(Color.parseColor("#3a48b1"));

			thirdGridView=new GridView(this);
			// A 98 px height with 115 + 48 = 163 px of vertical padding.
			thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(558,98));
			thirdGridView.setPadding(114,115,121,48);
			linearLayout.addView(thirdGridView);
			thirdGridView.setBackgroundColor(Color.parseColor("#63db80"));

			thirdCheckBox=new CheckBox(this);
			thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1549,1409));
			thirdCheckBox.setPadding(169,140,199,89);
			linearLayout.addView(thirdCheckBox);
			thirdCheckBox.setBackgroundColor(Color.parseColor("#4f6c70"));

			fourthTimePicker=new TimePicker(this);
			// A 1988 px width: on a screen narrower than that, most of the picker's right side is
			// clipped and cannot be scrolled into view.
			fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1988,1548));
			fourthTimePicker.setPadding(77,168,23,63);
			linearLayout.addView(fourthTimePicker);
			fourthTimePicker.setBackgroundColor(Color.parseColor("#bd16d7"));

			fifthFrameLayout=new FrameLayout(this);
			fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(490,632));
			fifthFrameLayout.setPadding(149,12,182,90);
			linearLayout.addView(fifthFrameLayout);
			fifthFrameLayout.setBackgroundColor(Color.parseColor("#77099d"));

			thirdLinearLayout=new LinearLayout(this);
			thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(648,1814));
			thirdLinearLayout.setPadding(29,191,107,77);
			linearLayout.addView(thirdLinearLayout);
			thirdLinearLayout.setBackgroundColor(Color.parseColor("#e3e242"));

			fourthCheckBox=new CheckBox(this);
			fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1563,1802));
			fourthCheckBox.setPadding(117,48,58,82);
			linearLayout.addView(fourthCheckBox);
			fourthCheckBox.setBackgroundColor(Color.parseColor("#9608cd"));

			fourthGridView=new GridView(this);
			fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1610,128));
			fourthGridView.setPadding(186,123,126,155);
			linearLayout.addView(fourthGridView);
			fourthGridView.setBackgroundColor(Color.parseColor("#6708a2"));

			fifthRatingBar=new RatingBar(this);
			// A wide but short bar. Vertical padding of 56 + 141 = 197 px leaves 47 px of height
			// inside its 244 px box.
			fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1423,244));
			fifthRatingBar.setPadding(65,56,44,141);
			linearLayout.addView(fifthRatingBar);
			fifthRatingBar.setBackgroundColor(Color.parseColor("#8b1558"));

			fourthImageView=new ImageView(this);
			fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1034,710));
			fourthImageView.setPadding(42,192,19,106);
			linearLayout.addView(fourthImageView);
			fourthImageView.setBackgroundColor(Color.parseColor("#68034b"));

			fourthSeekBar=new SeekBar(this);
			fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1193,1583));
			fourthSeekBar.setPadding(2,36,114,106);
			linearLayout.addView(fourthSeekBar);
			fourthSeekBar.setBackgroundColor(Color.parseColor("#e9e9a9"));

			firstRelativeLayout=new RelativeLayout(this);
			// An empty RelativeLayout. With no children, its relative positioning rules have
			// nothing to place.
			firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(667,492));
			firstRelativeLayout.setPadding(129,115,82,190);
			linearLayout.addView(firstRelativeLayout);
			firstRelativeLayout.setBackgroundColor(Color.parseColor("#cec5d2"));

			fifthCheckBox=new CheckBox(this);
			fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1387,1404));
			fifthCheckBox.setPadding(162,25,113,146);
			linearLayout.addView(fifthCheckBox);
			fifthCheckBox.setBackgroundColor(Color.parseColor("#661899"));

			secondRadioButton=new RadioButton(this);
			// Like firstRadioButton, it starts unchecked and is independent of the other radio
			// buttons.
			secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1794,1584));
			secondRadioButton.setPadding(34,7,72,141);
			linearLayout.addView(secondRadioButton);
			secondRadioButton.setBackgroundColor(Color.parseColor("#fd5a83"));

			fourthLinearLayout=new LinearLayout(this);
			fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1197,264));
			fourthLinearLayout.setPadding(184,123,44,159);
			linearLayout.addView(fourthLinearLayout);
			fourthLinearLayout.setBackgroundColor(Color.parseColor("#e19fc1"));

			button=new Button(this);
			// No text and no click listener are set. The flat colour replaces the default button
			// background and has no pressed or focused variants, so a tap gives no visual
			// feedback.
			button.setLayoutParams(new LinearLayout.LayoutParams(821,1277));
			button.setPadding(52,173,168,47);
			linearLayout.addView(button);
			button.setBackgroundColor(Color.parseColor("#a65725"));

			fifthImageView=new ImageView(this);
			fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(565,1720));
			fifthImageView.setPadding(35,186,4,16);
			linearLayout.addView(fifthImageView);
			fifthImageView.setBackgroundColor(Color.parseColor("#f0f176"));

			fifthEditText=new EditText(this);
			fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(830,1717));
			fifthEditText.setPadding(54,170,166,86);
			linearLayout.addView(fifthEditText);
			fifthEditText.setBackgroundColor(Color.parseColor("#758e92"));

			sixthFrameLayout=new FrameLayout(this);
			// A 1949 by 156 px box whose 65 + 129 = 194 px of vertical padding exceeds its height.
			sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1949,156));
			sixthFrameLayout.setPadding(67,65,118,129);
			linearLayout.addView(sixthFrameLayout);
			sixthFrameLayout.setBackgroundColor(Color.parseColor("#4a95eb"));

			sixthCheckBox=new CheckBox(this);
			sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(374,261));
			sixthCheckBox.setPadding(172,91,120,86);
			linearLayout.addView(sixthCheckBox);
			sixthCheckBox.setBackgroundColor(Color.parseColor("#f6a894"));

			thirdTableLayout=new TableLayout(this);
			// Another TableLayout with no rows; it only reserves 1230 px of height.
			thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1425,1230));
			thirdTableLayout.setPadding(196,41,105,94);
			linearLayout.addView(thirdTableLayout);
			thirdTableLayout.setBackgroundColor(Color.parseColor("#d171c4"));

			sixthRatingBar=new RatingBar(this);
			sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1482,340));
			sixthRatingBar.setPadding(16,59,60,189);
			linearLayout.addView(sixthRatingBar);
			sixthRatingBar.setBackgroundColor(Color.parseColor("#df04ce"));

			seventhFrameLayout=new FrameLayout(this);
			seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(415,1971));
			seventhFrameLayout.setPadding(186,65,166,104);
			linearLayout.addView(seventhFrameLayout);
			seventhFrameLayout.setBackgroundColor(Color.parseColor("#e35f1f"));

			fourthToggleButton=new ToggleButton(this);
			fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1386,883));
			fourthToggleButton.setPadding(90,66,77,154);
			linearLayout.addView(fourthToggleButton);
			fourthToggleButton.setBackgroundColor(Color.parseColor("#f389a9"));

			thirdDatePicker=new DatePicker(this);
			thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(806,599));
			thirdDatePicker.setPadding(166,160,103,164);
			linearLayout.addView(thirdDatePicker);
			thirdDatePicker.setBackgroundColor(Color.parseColor("#840bfe"));

			secondRelativeLayout=new RelativeLayout(this);
			// At 44 px tall with 157 + 40 = 197 px of vertical padding, the padding is more than
			// four times the height.
			secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(597,44));
			secondRelativeLayout.setPadding(186,157,62,40);
			linearLayout.addView(secondRelativeLayout);
			secondRelativeLayout.setBackgroundColor(Color.parseColor("#1780e2"));

			firstProgressBar=new ProgressBar(this);
			// The default ProgressBar style is an indeterminate spinner that animates on its own
			// while shown, with no progress updates from this code. Horizontal padding of 73 + 169
			// = 242 px exceeds its 103 px width.
			firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(103,68));
			firstProgressBar.setPadding(73,119,169,170);
			linearLayout.addView(firstProgressBar);
			firstProgressBar.setBackgroundColor(Color.parseColor("#f1273f"));

			fifthToggleButton=new ToggleButton(this);
			fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(559,421));
			fifthToggleButton.setPadding(145,180,173,19);
			linearLayout.addView(fifthToggleButton);
			fifthToggleButton.setBackgroundColor(Color.parseColor("#4c7a49"));

			fifthGridView=new GridView(this);
			fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(152,762));
			fifthGridView.setPadding(21,66,43,90);
			linearLayout.addView(fifthGridView);
			fifthGridView.setBackgroundColor(Color.parseColor("#4f7240"));

			fifthSeekBar=new SeekBar(this);
			fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(396,877));
			fifthSeekBar.setPadding(116,102,98,16);
			linearLayout.addView(fifthSeekBar);
			fifthSeekBar.setBackgroundColor(Color.parseColor("#80f92a"));

			sixthImageView=new ImageView(this);
			sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(252,119));
			sixthImageView.setPadding(143,166,20,191);
			linearLayout.addView(sixthImageView);
			sixthImageView.setBackgroundColor(Color.parseColor("#4f2d9a"));

			secondProgressBar=new ProgressBar(this);
			// Another indeterminate spinner. Its fixed 1395 by 908 box gives the spinner far more
			// room than the small first one.
			secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1395,908));
			secondProgressBar.setPadding(193,189,39,152);
			linearLayout.addView(secondProgressBar);
			secondProgressBar.setBackgroundColor(Color.parseColor("#01af23"));

			seventhImageView=new ImageView(this);
			// A 77 px width against 192 + 121 = 313 px of horizontal padding.
			seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(77,1503));
			seventhImageView.setPadding(192,195,121,95);
			linearLayout.addView(seventhImageView);
			seventhImageView.setBackgroundColor(Color.parseColor("#6a4114"));

			thirdSpinner=new Spinner(this);
			thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1581,582));
			thirdSpinner.setPadding(80,151,102,124);
			linearLayout.addView(thirdSpinner);
			thirdSpinner.setBackgroundColor(Color.parseColor("#9906e1"));

			fifthTimePicker=new TimePicker(this);
			// A bottom padding of 0 leaves the picker's lower edge flush with the next child.
			fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1747,947));
			fifthTimePicker.setPadding(16,34,78,0);
			linearLayout.addView(fifthTimePicker);
			fifthTimePicker.setBackgroundColor(Color.parseColor("#76596f"));

			sixthToggleButton=new ToggleButton(this);
			sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1812,696));
			sixthToggleButton.setPadding(148,33,70,89);
			linearLayout.addView(sixthToggleButton);
			sixthToggleButton.setBackgroundColor(Color.parseColor("#342f26"));

			fourthTableLayout=new TableLayout(this);
			fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1995,604));
			fourthTableLayout.setPadding(113,78,121,107);
			linearLayout.addView(fourthTableLayout);
			fourthTableLayout.setBackgroundColor(Color.parseColor("#ce554d"));

			seventhScrollView=new ScrollView(this);
			// At 39 px tall, this is among the shortest children in the column. Its 165 + 156 =
			// 321 px of vertical padding is far larger than the box.
			seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1684,39));
			seventhScrollView.setPadding(80,165,151,156);
			linearLayout.addView(seventhScrollView);
			seventhScrollView.setBackgroundColor(Color.parseColor("#1e5a1b"));

			sixthEditText=new EditText(this);
			sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1873,335));
			sixthEditText.setPadding(43,38,123,123);
			linearLayout.addView(sixthEditText);
			sixthEditText.setBackgroundColor(Color.parseColor("#202841"));

			thirdProgressBar=new ProgressBar(this);
			// The third indeterminate spinner. Each ProgressBar here runs its own animation
			// independently of the others.
			thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1502,1815));
			thirdProgressBar.setPadding(164,43,138,101);
			linearLayout.addView(thirdProgressBar);
			thirdProgressBar.setBackgroundColor(Color.parseColor("#ce3b49"));

			eighthImageView=new ImageView(this);
			eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(231,266));
			eighthImageView.setPadding(155,72,166,52);
			linearLayout.addView(eighthImageView);
			eighthImageView.setBackgroundColor(Color.parseColor("#675019"));

			sixthSeekBar=new SeekBar(this);
			sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(736,1872));
			sixthSeekBar.setPadding(198,50,51,158);
			linearLayout.addView(sixthSeekBar);
			sixthSeekBar.setBackgroundColor(Color.parseColor("#7d2b6a"));

			fifthTextView=new TextView(this);
			fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(876,1572));
			fifthTextView.setPadding(107,166,137,39);
			linearLayout.addView(fifthTextView);
			fifthTextView.setBackgroundColor(Color.parseColor("#fceb2b"));

			fourthDatePicker=new DatePicker(this);
			fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(223,1001));
			fourthDatePicker.setPadding(49,47,39,36);
			linearLayout.addView(fourthDatePicker);
			fourthDatePicker.setBackgroundColor(Color.parseColor("#d708e9"));

			fifthDatePicker=new DatePicker(this);
			// Set to 1894 by 1792 px. Its width is passed through unchanged, like the other fixed
			// widths, and then clipped at the column edge.
			fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1894,1792));
			fifthDatePicker.setPadding(22,75,104,68);
			linearLayout.addView(fifthDatePicker);
			fifthDatePicker.setBackgroundColor(Color.parseColor("#13a6e4"));

			eighthScrollView=new ScrollView(this);
			eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(430,1471));
			eighthScrollView.setPadding(34,171,111,3);
			linearLayout.addView(eighthScrollView);
			eighthScrollView.setBackgroundColor(Color.parseColor("#4531d4"));

			seventhEditText=new EditText(this);
			seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1770,553));
			seventhEditText.setPadding(177,61,173,197);
			linearLayout.addView(seventhEditText);
			seventhEditText.setBackgroundColor(Color.parseColor("#8ab88d"));

			eighthEditText=new EditText(this);
			eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(517,989));
			eighthEditText.setPadding(127,184,67,100);
			linearLayout.addView(eighthEditText);
			eighthEditText.setBackgroundColor(Color.parseColor("#8ccd66"));

			seventhToggleButton=new ToggleButton(this);
			// Behaves like the other ToggleButtons: it starts unchecked, and its on and off label
			// switch is the only effect of a tap.
			seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1615,1061));
			seventhToggleButton.setPadding(124,156,155,64);
			linearLayout.addView(seventhToggleButton);
			seventhToggleButton.setBackgroundColor(Color.parseColor("#d6899f"));

			fourthProgressBar=new ProgressBar(this);
			fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(332,581));
			fourthProgressBar.setPadding(55,59,160,146);
			linearLayout.addView(fourthProgressBar);
			fourthProgressBar.setBackgroundColor(Color.parseColor("#694394"));

			fifthTableLayout=new TableLayout(this);
			fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(431,1477));
			fifthTableLayout.setPadding(79,152,13,172);
			linearLayout.addView(fifthTableLayout);
			fifthTableLayout.setBackgroundColor(Color.parseColor("#0c8962"));

			fifthLinearLayout=new LinearLayout(this);
			fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(478,1412));
			fifthLinearLayout.setPadding(5,18,67,23);
			linearLayout.addView(fifthLinearLayout);
			fifthLinearLayout.setBackgroundColor(Color.parseColor("#e1bd30"));

			seventhCheckBox=new CheckBox(this);
			seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(726,1378));
			seventhCheckBox.setPadding(39,109,188,105);
			linearLayout.addView(seventhCheckBox);
			seventhCheckBox.setBackgroundColor(Color.parseColor("#8d8b9a"));

			ninthScrollView=new ScrollView(this);
			// A 144 px height with 157 + 106 = 263 px of vertical padding; as an empty ScrollView
			// it has nothing to scroll.
			ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1031,144));
			ninthScrollView.setPadding(142,157,156,106);
			linearLayout.addView(ninthScrollView);
			ninthScrollView.setBackgroundColor(Color.parseColor("#a615eb"));

			sixthLinearLayout=new LinearLayout(this);
			sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1010,528));
			sixthLinearLayout.setPadding(39,24,111,83);
			linearLayout.addView(sixthLinearLayout);
			sixthLinearLayout.setBackgroundColor(Color.parseColor("#3598ba"));

			sixthTableLayout=new TableLayout(this);
			sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(822,1036));
			sixthTableLayout.setPadding(38,136,5,107);
			linearLayout.addView(sixthTableLayout);
			sixthTableLayout.setBackgroundColor(Color.parseColor("#910cb7"));

			sixthTimePicker=new TimePicker(this);
			// A time picker held to 157 px of height, with 97 + 110 = 207 px of vertical padding
			// taken from inside that.
			sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1586,157));
			sixthTimePicker.setPadding(79,97,114,110);
			linearLayout.addView(sixthTimePicker);
			sixthTimePicker.setBackgroundColor(Color.parseColor("#2cfd7d"));

			tenthScrollView=new ScrollView(this);
			tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(412,513));
			tenthScrollView.setPadding(191,197,90,12);
			linearLayout.addView(tenthScrollView);
			tenthScrollView.setBackgroundColor(Color.parseColor("#331840"));

			seventhTimePicker=new TimePicker(this);
			seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(695,1041));
			seventhTimePicker.setPadding(129,58,0,98);
			// A right padding of 0 lets content reach the view's right edge.
			linearLayout.addView(seventhTimePicker);
			seventhTimePicker.setBackgroundColor(Color.parseColor("#95e06f"));

			seventhRatingBar=new RatingBar(this);
			seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(299,1429));
			seventhRatingBar.setPadding(139,197,143,104);
			linearLayout.addView(seventhRatingBar);
			seventhRatingBar.setBackgroundColor(Color.parseColor("#b4cf4f"));

			seventhSeekBar=new SeekBar(this);
			seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1383,1741));
			seventhSeekBar.setPadding(175,198,1,191);
			// A right padding of 1 px against 175 px on the left puts the track near the right
			// edge: it spans 1383 - 176 = 1207 px.
			linearLayout.addView(seventhSeekBar);
			seventhSeekBar.setBackgroundColor(Color.parseColor("#beee5a"));

			sixthTextView=new TextView(this);
			sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(1833,1079));
			sixthTextView.setPadding(102,23,157,197);
			linearLayout.addView(sixthTextView);
			sixthTextView.setBackgroundColor(Color.parseColor("#432140"));

			fifthProgressBar=new ProgressBar(this);
			fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1509,1871));
			fifthProgressBar.setPadding(87,66,158,32);
			linearLayout.addView(fifthProgressBar);
			fifthProgressBar.setBackgroundColor(Color.parseColor("#4c7d1f"));

			eighthCheckBox=new CheckBox(this);
			// Of the 107 px width, 70 + 21 = 91 px is padding, leaving 16 px beside the check
			// mark.
			eighthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(107,207));
			eighthCheckBox.setPadding(70,38,21,21);
			linearLayout.addView(eighthCheckBox);
			eighthCheckBox.setBackgroundColor(Color.parseColor("#ac0c33"));

			thirdRadioButton=new RadioButton(this);
			// A 44 px tall radio button with 53 + 3 = 56 px of vertical padding.
			thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(651,44));
			thirdRadioButton.setPadding(48,53,24,3);
			linearLayout.addView(thirdRadioButton);
			thirdRadioButton.setBackgroundColor(Color.parseColor("#f4111c"));

			sixthGridView=new GridView(this);
			sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1035,881));
			sixthGridView.setPadding(3,37,20,175);
			linearLayout.addView(sixthGridView);
			sixthGridView.setBackgroundColor(Color.parseColor("#5f58be"));

			eighthToggleButton=new ToggleButton(this);
			eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(641,835));
			eighthToggleButton.setPadding(98,186,21,174);
			linearLayout.addView(eighthToggleButton);
			eighthToggleButton.setBackgroundColor(Color.parseColor("#c58fd3"));

			seventhLinearLayout=new LinearLayout(this);
			// Another empty horizontal LinearLayout, which only reserves 1769 px of height in the
			// column.
			seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(804,1769));
			seventhLinearLayout.setPadding(72,77,38,105);
			linearLayout.addView(seventhLinearLayout);
			seventhLinearLayout.setBackgroundColor(Color.parseColor("#81418b"));

			seventhTextView=new TextView(this);
			seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(884,191));
			seventhTextView.setPadding(27,107,172,1);
			linearLayout.addView(seventhTextView);
			seventhTextView.setBackgroundColor(Color.parseColor("#07b7f4"));

			sixthProgressBar=new ProgressBar(this);
			sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1217,671));
			sixthProgressBar.setPadding(88,4,100,72);
			linearLayout.addView(sixthProgressBar);
			sixthProgressBar.setBackgroundColor(Color.parseColor("#46042c"));

			ninthToggleButton=new ToggleButton(this);
			ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(464,1028));
			ninthToggleButton.setPadding(141,143,60,41);
			linearLayout.addView(ninthToggleButton);
			ninthToggleButton.setBackgroundColor(Color.parseColor("#6349b2"));

			eighthTextView=new TextView(this);
			eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(1522,803));
			eighthTextView.setPadding(114,158,175,93);
			linearLayout.addView(eighthTextView);
			eighthTextView.setBackgroundColor(Color.parseColor("#8e67d9"));

			eleventhScrollView=new ScrollView(this);
			// An empty ScrollView, 1847 by 1983 px, nested inside rootScroll.
			eleventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1847,1983));
			eleventhScrollView.setPadding(130,187,193,34);
			linearLayout.addView(eleventhScrollView);
			eleventhScrollView.setBackgroundColor(Color.parseColor("#72946a"));

			eighthTimePicker=new TimePicker(this);
			eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1511,752));
			eighthTimePicker.setPadding(54,111,3,73);
			linearLayout.addView(eighthTimePicker);
			eighthTimePicker.setBackgroundColor(Color.parseColor("#62c4e6"));

			eighthSeekBar=new SeekBar(this);
			eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1929,1352));
			eighthSeekBar.setPadding(137,163,32,115);
			linearLayout.addView(eighthSeekBar);
			eighthSeekBar.setBackgroundColor(Color.parseColor("#93f8df"));

			ninthEditText=new EditText(this);
			ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(675,156));
			ninthEditText.setPadding(30,181,77,160);
			linearLayout.addView(ninthEditText);
			ninthEditText.setBackgroundColor(Color.parseColor("#833144"));

			thirdRelativeLayout=new RelativeLayout(this);
			// A 1849 by 1939 px RelativeLayout with no children, so only its padding and
			// background are laid out.
			thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1849,1939));
			thirdRelativeLayout.setPadding(70,169,15,140);
			linearLayout.addView(thirdRelativeLayout);
			thirdRelativeLayout.setBackgroundColor(Color.parseColor("#8962ba"));

			tenthToggleButton=new ToggleButton(this);
			tenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1291,789));
			tenthToggleButton.setPadding(159,1,157,15);
			linearLayout.addView(tenthToggleButton);
			tenthToggleButton.setBackgroundColor(Color.parseColor("#b9ceea"));

			ninthImageView=new ImageView(this);
			ninthImageView.setLayoutParams(new LinearLayout.LayoutParams(991,1705));
			ninthImageView.setPadding(151,75,175,145);
			linearLayout.addView(ninthImageView);
			ninthImageView.setBackgroundColor(Color.parseColor("#1e9168"));

			ninthSeekBar=new SeekBar(this);
			ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(726,1251));
			ninthSeekBar.setPadding(102,102,62,192);
			linearLayout.addView(ninthSeekBar);
			ninthSeekBar.setBackgroundColor(Color.parseColor("#0b48a4"));

			ninthCheckBox=new CheckBox(this);
			ninthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(689,434));
			ninthCheckBox.setPadding(18,95,178,127);
			linearLayout.addView(ninthCheckBox);
			ninthCheckBox.setBackgroundColor(Color.parseColor("#1a703c"));

			twelfthScrollView=new ScrollView(this);
			// At 59 px tall with 95 + 44 = 139 px of vertical padding, this empty ScrollView has
			// no inner height.
			twelfthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1387,59));
			twelfthScrollView.setPadding(172,95,26,44);
			linearLayout.addView(twelfthScrollView);
			twelfthScrollView.setBackgroundColor(Color.parseColor("#b44a2f"));

			tenthSeekBar=new SeekBar(this);
			tenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(553,573));
			tenthSeekBar.setPadding(97,17,189,5);
			linearLayout.addView(tenthSeekBar);
			tenthSeekBar.setBackgroundColor(Color.parseColor("#39a1a4"));

			tenthEditText=new EditText(this);
			tenthEditText.setLayoutParams(new LinearLayout.LayoutParams(1542,345));
			tenthEditText.setPadding(59,171,47,143);
			linearLayout.addView(tenthEditText);
			tenthEditText.setBackgroundColor(Color.parseColor("#1720da"));

			fourthSpinner=new Spinner(this);
			// A Spinner with no adapter, like the others, set to 1652 by 1828 px.
			fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1652,1828));
			fourthSpinner.setPadding(86,131,63,67);
			linearLayout.addView(fourthSpinner);
			fourthSpinner.setBackgroundColor(Color.parseColor("#1bf544"));

			thirteenthScrollView=new ScrollView(this);
			thirteenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1492,1011));
			thirteenthScrollView.setPadding(87,10,38,30);
			linearLayout.addView(thirteenthScrollView);
			thirteenthScrollView.setBackgroundColor(Color.parseColor("#c6c498"));

			eighthLinearLayout=new LinearLayout(this);
			// Vertical padding of 170 + 181 = 351 px leaves 124 px of the 475 px height inside
			// this empty row.
			eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1149,475));
			eighthLinearLayout.setPadding(23,170,185,181);
			linearLayout.addView(eighthLinearLayout);
			eighthLinearLayout.setBackgroundColor(Color.parseColor("#ce8b42"));

			seventhProgressBar=new ProgressBar(this);
			seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(178,860));
			seventhProgressBar.setPadding(111,168,70,91);
			linearLayout.addView(seventhProgressBar);
			seventhProgressBar.setBackgroundColor(Color.parseColor("#d9477a"));

			sixthDatePicker=new DatePicker(this);
			sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(230,1441));
			sixthDatePicker.setPadding(44,150,125,71);
			linearLayout.addView(sixthDatePicker);
			sixthDatePicker.setBackgroundColor(Color.parseColor("#693042"));

			ninthTimePicker=new TimePicker(this);
			ninthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1859,1245));
			ninthTimePicker.setPadding(114,96,198,181);
			linearLayout.addView(ninthTimePicker);
			ninthTimePicker.setBackgroundColor(Color.parseColor("#0164f3"));

			fifthSpinner=new Spinner(this);
			fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1264,1436));
			fifthSpinner.setPadding(165,120,160,177);
			linearLayout.addView(fifthSpinner);
			fifthSpinner.setBackgroundColor(Color.parseColor("#68dfad"));

			sixthSpinner=new Spinner(this);
			sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1768,684));
			sixthSpinner.setPadding(130,168,105,171);
			linearLayout.addView(sixthSpinner);
			sixthSpinner.setBackgroundColor(Color.parseColor("#1fc534"));

			eleventhEditText=new EditText(this);
			eleventhEditText.setLayoutParams(new LinearLayout.LayoutParams(574,1679));
			eleventhEditText.setPadding(45,13,185,27);
			linearLayout.addView(eleventhEditText);
			eleventhEditText.setBackgroundColor(Color.parseColor("#c1acc9"));

			thirdViewFlipper=new ViewFlipper(this);
			// Like the other two flippers, it has no children and never starts flipping here.
			thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(630,1640));
			thirdViewFlipper.setPadding(197,123,56,9);
			linearLayout.addView(thirdViewFlipper);
			thirdViewFlipper.setBackgroundColor(Color.parseColor("#826953"));

			fourthRelativeLayout=new RelativeLayout(this);
			// An empty RelativeLayout nearly 2000 px tall, close to the end of the column.
			fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(711,1958));
			fourthRelativeLayout.setPadding(91,192,176,72);
			linearLayout.addView(fourthRelativeLayout);
			fourthRelativeLayout.setBackgroundColor(Color.parseColor("#e628d6"));

			eleventhSeekBar=new SeekBar(this);
			// This is the last addView, so the bar sits at the bottom of the column. The column
			// has no bottom padding and no child has margins, so rootScroll's scroll range ends at
			// this bar's bottom edge.
			eleventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(228,1193));
			eleventhSeekBar.setPadding(88,176,37,168);
			linearLayout.addView(eleventhSeekBar);
			eleventhSeekBar.setBackgroundColor(Color.parseColor("#6ac9d8"));

	}
}
