/*
 * Builds an activity screen entirely in code. onCreate makes a vertical LinearLayout, wraps it in
 * a ScrollView that becomes the window content, and appends 255 stock widgets and containers to it
 * one after another. Each widget gets an exact width and height in raw pixels, padding on all four
 * sides, and a solid background color parsed from a hex string, except the first Button, which
 * gets a ButtonBackgroundDrawable. Each widget is also kept in its own field, and only onCreate
 * fills those fields. No adapters, listeners, text or IDs are attached, so the screen is a column
 * of sized, colored blocks stacked in addView order.
 */
package com.galravo.baselibs.gallery;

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
 * An Activity whose only override is onCreate. The fields below each hold one view created there,
 * and the whole view tree exists only as the window content installed in that method.
 */
public class ViewGalleryActivity extends Activity{
	/**
	 * The fields are package-private and have no initializer, so each reads null until its
	 * assignment in onCreate runs. Declaration order is unrelated to the top-to-bottom order on
	 * screen, which follows the statement order in onCreate; seventhListView, declared first, is
	 * only the 102nd child added.
	 */
	ListView seventhListView;
	TextView sixthTextView;
	FrameLayout eleventhFrameLayout;
	ImageView seventhImageView;
	RelativeLayout fourthRelativeLayout;
	EditText secondEditText;
	TextView eighthTextView;
	/**
	 * Button fields run from firstButton to nineteenthButton, but they are declared in no
	 * particular order. Only the statement order in onCreate decides where each button appears.
	 */
	Button fourteenthButton;
	DatePicker thirteenthDatePicker;
	Button sixthButton;
	GridView fifthGridView;
	ProgressBar sixthProgressBar;
	LinearLayout seventhLinearLayout;
	SeekBar eleventhSeekBar;
	ViewFlipper seventhViewFlipper;
	Button seventeenthButton;
	GridView seventhGridView;
	ScrollView sixthScrollView;
	Switch fifthSwitch;
	DatePicker tenthDatePicker;
	TableLayout fifthTableLayout;
	LinearLayout eighthLinearLayout;
	Spinner secondSpinner;
	TableLayout seventhTableLayout;
	Button ninthButton;
	RelativeLayout sixthRelativeLayout;
	ScrollView eighthScrollView;
	Switch firstSwitch;
	TextView fifthTextView;
	RatingBar fourthRatingBar;
	ListView sixthListView;
	ViewFlipper thirdViewFlipper;
	TableLayout thirteenthTableLayout;
	FrameLayout firstFrameLayout;
	RelativeLayout secondRelativeLayout;
	ListView secondListView;
	RadioButton fourthRadioButton;
	ProgressBar fourthProgressBar;
	FrameLayout thirdFrameLayout;
	ViewFlipper secondViewFlipper;
	RelativeLayout firstRelativeLayout;
	SeekBar fourthSeekBar;
	Button nineteenthButton;
	RadioButton secondRadioButton;
	ScrollView seventhScrollView;
	TimePicker secondTimePicker;
	GridView tenthGridView;
	ToggleButton secondToggleButton;
	ProgressBar tenthProgressBar;
	SeekBar thirdSeekBar;
	ToggleButton ninthToggleButton;
	TextView tenthTextView;
	TextView secondTextView;
	Spinner seventhSpinner;
	EditText fourthEditText;
	GridView ninthGridView;
	Switch eighthSwitch;
	TextView thirdTextView;
	ProgressBar ninthProgressBar;
	ScrollView eleventhScrollView;
	Button sixteenthButton;
	ImageView twelfthImageView;
	FrameLayout ninthFrameLayout;
	ToggleButton firstToggleButton;
	TableLayout sixthTableLayout;
	DatePicker eighthDatePicker;
	DatePicker twelfthDatePicker;
	GridView eighthGridView;
	TimePicker seventhTimePicker;
	FrameLayout tenthFrameLayout;
	Button fourthButton;
	RelativeLayout fifthRelativeLayout;
	ImageView eighthImageView;
	Spinner fourthSpinner;
	Button eleventhButton;
	LinearLayout fourthLinearLayout;
	CheckBox sixthCheckBox;
	Spinner tenthSpinner;
	RatingBar thirdRatingBar;
	TableLayout secondTableLayout;
	FrameLayout fifthFrameLayout;
	RadioButton ninthRadioButton;
	FrameLayout fourthFrameLayout;
	RelativeLayout eleventhRelativeLayout;
	ListView eighthListView;
	GridView secondGridView;
	TimePicker fifthTimePicker;
	ScrollView thirdScrollView;
	ProgressBar thirdProgressBar;
	ImageView thirteenthImageView;
	TableLayout firstTableLayout;
	ScrollView twelfthScrollView;
	RatingBar seventhRatingBar;
	ListView firstListView;
	Switch ninthSwitch;
	ProgressBar eighthProgressBar;
	ListView eleventhListView;
	ToggleButton seventhToggleButton;
	Spinner fourteenthSpinner;
	EditText seventhEditText;
	DatePicker fourthDatePicker;
	TimePicker thirdTimePicker;
	Spinner firstSpinner;
	Spinner eighthSpinner;
	Switch tenthSwitch;
	EditText firstEditText;
	LinearLayout firstLinearLayout;
	TableLayout fourthTableLayout;
	Switch sixthSwitch;
	ProgressBar firstProgressBar;
	TimePicker firstTimePicker;
	DatePicker sixthDatePicker;
	Spinner eleventhSpinner;
	TextView firstTextView;
	LinearLayout thirdLinearLayout;
	GridView eleventhGridView;
	DatePicker sixteenthDatePicker;
	DatePicker fifteenthDatePicker;
	RelativeLayout seventhRelativeLayout;
	Switch eleventhSwitch;
	ViewFlipper fifthViewFlipper;
	ImageView sixthImageView;
	Button eighthButton;
	TableLayout eighthTableLayout;
	ListView twelfthListView;
	SeekBar twelfthSeekBar;
	Switch fourthSwitch;
	ListView ninthListView;
	RatingBar firstRatingBar;
	LinearLayout secondLinearLayout;
	CheckBox fifthCheckBox;
	ScrollView ninthScrollView;
	EditText fifthEditText;
	ListView tenthListView;
	RatingBar eighthRatingBar;
	ImageView ninthImageView;
	Spinner fifthSpinner;
	Spinner fifteenthSpinner;
	ImageView tenthImageView;
	ProgressBar secondProgressBar;
	GridView fourteenthGridView;
	FrameLayout eighthFrameLayout;
	SeekBar ninthSeekBar;
	ToggleButton fifthToggleButton;
	RadioButton firstRadioButton;
	SeekBar tenthSeekBar;
	TableLayout fourteenthTableLayout;
	TableLayout twelfthTableLayout;
	Button thirdButton;
	ImageView thirdImageView;
	ProgressBar seventhProgressBar;
	Button fifthButton;
	RadioButton thirdRadioButton;
	RadioButton fifthRadioButton;
	EditText eighthEditText;
	ViewFlipper sixthViewFlipper;
	Spinner ninthSpinner;
	DatePicker eleventhDatePicker;
	FrameLayout twelfthFrameLayout;
	Button secondButton;
	RatingBar sixthRatingBar;
	Button fifteenthButton;
	RelativeLayout tenthRelativeLayout;
	Button twelfthButton;
	ToggleButton sixthToggleButton;
	RatingBar secondRatingBar;
	CheckBox firstCheckBox;
	ImageView firstImageView;
	SeekBar firstSeekBar;
	ViewFlipper tenthViewFlipper;
	ImageView eleventhImageView;
	ToggleButton thirdToggleButton;
	Button seventhButton;
	TimePicker eighthTimePicker;
	TimePicker fourthTimePicker;
	DatePicker fifthDatePicker;
	GridView fourthGridView;
	Switch thirdSwitch;
	TableLayout tenthTableLayout;
	SeekBar sixthSeekBar;
	TableLayout eleventhTableLayout;
	GridView sixthGridView;
	ProgressBar fifthProgressBar;
	CheckBox thirdCheckBox;
	ViewFlipper firstViewFlipper;
	DatePicker ninthDatePicker;
	FrameLayout secondFrameLayout;
	Spinner thirdSpinner;
	DatePicker seventhDatePicker;
	DatePicker secondDatePicker;
	CheckBox secondCheckBox;
	ScrollView firstScrollView;
	Spinner thirteenthSpinner;
	LinearLayout sixthLinearLayout;
	CheckBox fourthCheckBox;
	RelativeLayout ninthRelativeLayout;
	EditText thirdEditText;
	Switch secondSwitch;
	Switch seventhSwitch;
	DatePicker fourteenthDatePicker;
	LinearLayout fifthLinearLayout;
	SeekBar fifthSeekBar;
	ToggleButton tenthToggleButton;
	TextView eleventhTextView;
	ImageView fourteenthImageView;
	FrameLayout thirteenthFrameLayout;
	TimePicker sixthTimePicker;
	ImageView fifthImageView;
	TextView fourthTextView;
	ViewFlipper ninthViewFlipper;
	DatePicker firstDatePicker;
	RatingBar fifthRatingBar;
	GridView thirdGridView;
	EditText sixthEditText;
	TableLayout thirdTableLayout;
	ImageView fourthImageView;
	Button firstButton;
	GridView thirteenthGridView;
	Button tenthButton;
	RelativeLayout thirdRelativeLayout;
	ListView thirdListView;
	TableLayout ninthTableLayout;
	GridView firstGridView;
	RadioButton seventhRadioButton;
	ListView fifthListView;
	ScrollView fourthScrollView;
	ScrollView fifthScrollView;
	SeekBar eighthSeekBar;
	ToggleButton fourthToggleButton;
	SeekBar seventhSeekBar;
	Button eighteenthButton;
	TextView ninthTextView;
	RelativeLayout eighthRelativeLayout;
	ScrollView tenthScrollView;
	ImageView secondImageView;
	RadioButton eighthRadioButton;
	ViewFlipper fourthViewFlipper;
	FrameLayout sixthFrameLayout;
	SeekBar secondSeekBar;
	Button thirteenthButton;
	RadioButton sixthRadioButton;
	SeekBar thirteenthSeekBar;
	FrameLayout seventhFrameLayout;
	Spinner twelfthSpinner;
	ToggleButton eighthToggleButton;
	CheckBox seventhCheckBox;
	Spinner sixthSpinner;
	SeekBar fourteenthSeekBar;
	ListView fourthListView;
	RelativeLayout twelfthRelativeLayout;
	ViewFlipper eighthViewFlipper;
	ScrollView secondScrollView;
	TextView seventhTextView;
	DatePicker thirdDatePicker;
	/**
	 * twelfthGridView, the last field declared, is the 211th child added to root. A view appears
	 * on screen only if onCreate both assigns it and passes it to root.addView; declaring a field
	 * alone shows nothing.
	 */
	GridView twelfthGridView;

	/**
	 * Builds the whole hierarchy in one pass. It creates the scroll container and the root,
	 * installs them as content and configures the root, then handles each widget the same way:
	 * construct, size, pad, add to root, color. Nothing here waits on layout, because the window
	 * measures and lays out the tree only after onCreate returns, so all 255 children are in place
	 * before the first measure pass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires this super call; leaving it out makes the framework throw
		// SuperNotCalledException. Passing savedInstanceState lets the framework restore view
		// state after recreation. That state is keyed by view ID, and none of these views gets an
		// ID, so typed text, toggles, checks and seek positions start over whenever the activity
		// is recreated, for example on rotation.
		super.onCreate(savedInstanceState);
		// Built with the activity as its Context, so this layout and every widget below take the
		// activity's theme. A new LinearLayout is horizontal, which is why setOrientation is
		// called a few lines down.
		LinearLayout root=new LinearLayout(this);
		// ScrollView accepts a single direct child, and adding a second view to rootScroll would
		// throw IllegalStateException. That is why every widget goes into root and none into
		// rootScroll. It scrolls vertically only, which matches the vertical root.
		ScrollView rootScroll = new ScrollView(this);
		// root is added before it has layout params, so the ScrollView supplies default ones. The
		// explicit FrameLayout.LayoutParams two lines down replace them before any layout happens.
		rootScroll.addView(root);
		// Makes the scroll view the window's content. root and its children can still be changed
		// after this call, because no measuring or drawing takes place until onCreate has
		// returned.
		setContentView(rootScroll);
		// -1 is LayoutParams.MATCH_PARENT for both width and height. FrameLayout.LayoutParams is
		// the right type here because ScrollView extends FrameLayout. ScrollView measures its
		// child with an unspecified height, so root becomes as tall as the sum of its children's
		// heights rather than the screen height, and that extra height is what the ScrollView
		// scrolls through.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order with no
		// gaps between them. Left horizontal, all 255 children would sit in one row, and the
		// vertical ScrollView cannot scroll sideways to reach them.
		root.setOrientation(1);
		// The root color shows wherever a child leaves its row uncovered, mainly to the right of
		// children narrower than the root. For example, the 432 px first button on a 1080 px wide
		// root leaves 648 px of root color beside it. Children align to the left edge because no
		// gravity is set.
		root.setBackgroundColor(Color.parseColor("#e609a2"));
		// Only this line sets a ButtonBackgroundDrawable instead of a flat color, replacing the
		// theme's button background. Setting it after addView is fine, since a new background
		// invalidates the view and requests a new layout. The button's box is 432 by 1557 px, with
		// padding of 66 left, 8 top, 22 right and 199 bottom.
		firstButton = new Button(this); firstButton.setLayoutParams(new LinearLayout.LayoutParams(432, 1557));firstButton.setPadding(66, 8, 22, 199);root.addView(firstButton);firstButton.setBackground(new ButtonBackgroundDrawable());
		// Each following line repeats one sequence: construct the view, give it
		// LinearLayout.LayoutParams(width, height) in raw pixels, call setPadding(left, top,
		// right, bottom), add it to root, then set a background color. The sizes are pixels, not
		// dp, so the same numbers cover a larger share of a low-density screen than of a
		// high-density one.
		firstImageView = new ImageView(this); firstImageView.setLayoutParams(new LinearLayout.LayoutParams(566, 1248));firstImageView.setPadding(118, 163, 40, 118);root.addView(firstImageView);firstImageView.setBackgroundColor(Color.parseColor("#270363"));
		// Padding lies inside the exact size and does not add to it. This GridView is 126 px tall
		// but has 157 + 114 = 271 px of vertical padding, so it has no height left for content.
		// Without an adapter it would draw no cells anyway, only its background.
		firstGridView = new GridView(this); firstGridView.setLayoutParams(new LinearLayout.LayoutParams(635, 126));firstGridView.setPadding(17, 157, 48, 114);root.addView(firstGridView);firstGridView.setBackgroundColor(Color.parseColor("#3b7db8"));
		// setBackgroundColor swaps the Spinner's theme background, which normally carries the
		// drop-down indicator, for a plain ColorDrawable. No adapter is set, so the spinner has
		// nothing to show or select.
		firstSpinner = new Spinner(this); firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1273, 1399));firstSpinner.setPadding(95, 52, 179, 6);root.addView(firstSpinner);firstSpinner.setBackgroundColor(Color.parseColor("#f6ecd2"));
		// Replacing the EditText background removes the theme's underline, but the field still
		// takes focus and opens the keyboard when tapped. The 190 px left padding keeps any typed
		// text that far from the left edge of the 905 px box.
		firstEditText = new EditText(this); firstEditText.setLayoutParams(new LinearLayout.LayoutParams(905, 953));firstEditText.setPadding(190, 16, 97, 137);root.addView(firstEditText);firstEditText.setBackgroundColor(Color.parseColor("#2f82ec"));
		// An exact size reaches the child as an EXACTLY measure spec even when it is wider than
		// the root. This TimePicker is therefore laid out 1695 px wide, and whatever extends past
		// the root's right edge is clipped.
		firstTimePicker = new TimePicker(this); firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1695, 623));firstTimePicker.setPadding(40, 131, 164, 4);root.addView(firstTimePicker);firstTimePicker.setBackgroundColor(Color.parseColor("#5be914"));
		// A ToggleButton flips its checked state on each click. A ColorDrawable has no states, so
		// the color stays the same whether the button is checked or not.
		firstToggleButton = new ToggleButton(this); firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1296, 916));firstToggleButton.setPadding(149, 44, 188, 199);root.addView(firstToggleButton);firstToggleButton.setBackgroundColor(Color.parseColor("#924eed"));
		// Position on screen follows statement order, and there are no margins. This spinner's top
		// edge is the sum of the heights above it: 1557 + 1248 + 126 + 1399 + 953 + 623 + 916 =
		// 6822 px from the top of root.
		secondSpinner = new Spinner(this); secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1015, 126));secondSpinner.setPadding(122, 118, 126, 39);root.addView(secondSpinner);secondSpinner.setBackgroundColor(Color.parseColor("#00cd61"));
		secondToggleButton = new ToggleButton(this); secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(794, 365));secondToggleButton.setPadding(122, 33, 14, 142);root.addView(secondToggleButton);secondToggleButton.setBackgroundColor(Color.parseColor("#3c6546"));
		// Rows are packed with no spacing, so the bottom of this 1703 px tall spinner is exactly
		// the top edge of thirdToggleButton on the next line.
		thirdSpinner = new Spinner(this); thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1570, 1703));thirdSpinner.setPadding(41, 147, 36, 78);root.addView(thirdSpinner);thirdSpinner.setBackgroundColor(Color.parseColor("#3e1f2e"));
		thirdToggleButton = new ToggleButton(this); thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(512, 313));thirdToggleButton.setPadding(129, 11, 179, 148);root.addView(thirdToggleButton);thirdToggleButton.setBackgroundColor(Color.parseColor("#7ba4bf"));
		// A SeekBar lays out its track inside the horizontal padding, leaving 1220 - 77 - 77 =
		// 1066 px. Its 20 px height is smaller than the 19 + 62 = 81 px of top and bottom padding.
		// Because the height is exact, the theme's minimum height does not enlarge it.
		firstSeekBar = new SeekBar(this); firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1220, 20));firstSeekBar.setPadding(77, 19, 77, 62);root.addView(firstSeekBar);firstSeekBar.setBackgroundColor(Color.parseColor("#3f4309"));
		// A ViewFlipper with no children has nothing to flip, and startFlipping is never called,
		// so this one shows only its background.
		firstViewFlipper = new ViewFlipper(this); firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1104, 1322));firstViewFlipper.setPadding(131, 113, 155, 48);root.addView(firstViewFlipper);firstViewFlipper.setBackgroundColor(Color.parseColor("#efe02e"));
		// A ScrollView nested inside the outer one. It gets no child, so it has nothing to scroll.
		// Its fixed 1852 px height holds because root passes an exact spec for fixed sizes even
		// though root itself has unbounded height.
		firstScrollView = new ScrollView(this); firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(753, 1852));firstScrollView.setPadding(127, 162, 74, 137);root.addView(firstScrollView);firstScrollView.setBackgroundColor(Color.parseColor("#112389"));
		// The fixed 1274 px height keeps this ListView from depending on the unbounded height the
		// outer ScrollView gives root. With no adapter it lists nothing.
		firstListView = new ListView(this); firstListView.setLayoutParams(new LinearLayout.LayoutParams(1334, 1274));firstListView.setPadding(106, 91, 47, 21);root.addView(firstListView);firstListView.setBackgroundColor(Color.parseColor("#68a365"));
		// secondViewFlipper is 178 px wide, while its side padding adds up to 185 + 179 = 364 px.
		// The exact width still wins, so it renders as a 178 by 942 px block.
		secondViewFlipper = new ViewFlipper(this); secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(178, 942));secondViewFlipper.setPadding(185, 92, 179, 6);root.addView(secondViewFlipper);secondViewFlipper.setBackgroundColor(Color.parseColor("#7b09c3"));
		// A DatePicker starts on the current date and the user can change it. No listener reads
		// the value, and without an ID the choice is not restored after recreation.
		firstDatePicker = new DatePicker(this); firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1444, 1372));firstDatePicker.setPadding(17, 170, 114, 164);root.addView(firstDatePicker);firstDatePicker.setBackgroundColor(Color.parseColor("#89c86b"));
		// With 127 + 134 = 261 px of side padding in a 303 px wide CheckBox, 42 px remain for the
		// label area. That area stays empty because no text is set.
		firstCheckBox = new CheckBox(this); firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(303, 1730));firstCheckBox.setPadding(127, 0, 134, 70);root.addView(firstCheckBox);firstCheckBox.setBackgroundColor(Color.parseColor("#8c83cf"));
		// The inner area of this ImageView is 699 - 117 - 185 = 397 px wide and 1217 - 146 - 5 =
		// 1066 px tall. No image is set, so only the background fills the box.
		secondImageView = new ImageView(this); secondImageView.setLayoutParams(new LinearLayout.LayoutParams(699, 1217));secondImageView.setPadding(117, 146, 185, 5);root.addView(secondImageView);secondImageView.setBackgroundColor(Color.parseColor("#c45ddb"));
		firstFrameLayout = new FrameLayout(this); firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1459, 1373));firstFrameLayout.setPadding(112, 95, 64, 76);root.addView(firstFrameLayout);firstFrameLayout.setBackgroundColor(Color.parseColor("#f0e308"));
		// Switch toggles when tapped or when its thumb is dragged. The thumb and track are
		// drawables separate from the background, so replacing the background with a color leaves
		// them in the theme's style.
		firstSwitch = new Switch(this); firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1168, 1327));firstSwitch.setPadding(119, 34, 196, 21);root.addView(firstSwitch);firstSwitch.setBackgroundColor(Color.parseColor("#ed0cf8"));
		// The text area of this EditText is 1355 - 190 - 130 = 1035 px wide and 1325 - 173 - 59 =
		// 1093 px tall. Typing works, but nothing reads or keeps what is entered.
		secondEditText = new EditText(this); secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1355, 1325));secondEditText.setPadding(190, 173, 130, 59);root.addView(secondEditText);secondEditText.setBackgroundColor(Color.parseColor("#18fac2"));
		// An empty LinearLayout, horizontal by default. It adds only its 1833 by 954 px box and
		// its color to the column.
		firstLinearLayout = new LinearLayout(this); firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1833, 954));firstLinearLayout.setPadding(16, 113, 131, 23);root.addView(firstLinearLayout);firstLinearLayout.setBackgroundColor(Color.parseColor("#1a01dd"));
		// The inner area of this GridView is 615 - 27 - 150 = 438 px wide by 1527 - 93 - 66 = 1368
		// px tall. It stays empty because no adapter is set.
		secondGridView = new GridView(this); secondGridView.setLayoutParams(new LinearLayout.LayoutParams(615, 1527));secondGridView.setPadding(27, 93, 150, 66);root.addView(secondGridView);secondGridView.setBackgroundColor(Color.parseColor("#6fb780"));
		secondCheckBox = new CheckBox(this); secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1246, 1870));secondCheckBox.setPadding(20, 41, 114, 119);root.addView(secondCheckBox);secondCheckBox.setBackgroundColor(Color.parseColor("#642d98"));
		// secondFrameLayout has no children. Its 1960 px width reaches past the root on screens
		// narrower than that, and the part beyond the root's right edge is clipped.
		secondFrameLayout = new FrameLayout(this); secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1960, 735));secondFrameLayout.setPadding(59, 199, 24, 98);root.addView(secondFrameLayout);secondFrameLayout.setBackgroundColor(Color.parseColor("#4921bc"));
		secondDatePicker = new DatePicker(this); secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1705, 785));secondDatePicker.setPadding(145, 166, 198, 57);root.addView(secondDatePicker);secondDatePicker.setBackgroundColor(Color.parseColor("#3a5234"));
		thirdFrameLayout = new FrameLayout(this); thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1249, 511));thirdFrameLayout.setPadding(69, 20, 183, 133);root.addView(thirdFrameLayout);thirdFrameLayout.setBackgroundColor(Color.parseColor("#1e8a5f"));
		// The track has 1446 - 181 - 78 = 1187 px of horizontal room. The 1124 px height mostly
		// shows background, since a SeekBar's bar is only a thin band inside the box.
		secondSeekBar = new SeekBar(this); secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1446, 1124));secondSeekBar.setPadding(181, 167, 78, 12);root.addView(secondSeekBar);secondSeekBar.setBackgroundColor(Color.parseColor("#7298ee"));
		thirdViewFlipper = new ViewFlipper(this); thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1127, 1468));thirdViewFlipper.setPadding(97, 191, 18, 15);root.addView(thirdViewFlipper);thirdViewFlipper.setBackgroundColor(Color.parseColor("#6c05b9"));
		thirdImageView = new ImageView(this); thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(356, 1457));thirdImageView.setPadding(196, 122, 116, 60);root.addView(thirdImageView);thirdImageView.setBackgroundColor(Color.parseColor("#eef2a7"));
		fourthImageView = new ImageView(this); fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(594, 807));fourthImageView.setPadding(108, 188, 100, 39);root.addView(fourthImageView);fourthImageView.setBackgroundColor(Color.parseColor("#11a44e"));
		// Vertical padding of 194 + 178 = 372 px is more than this ListView's 269 px height. With
		// no adapter, the padding makes no visible difference here.
		secondListView = new ListView(this); secondListView.setLayoutParams(new LinearLayout.LayoutParams(1795, 269));secondListView.setPadding(176, 194, 186, 178);root.addView(secondListView);secondListView.setBackgroundColor(Color.parseColor("#9e152b"));
		firstTextView = new TextView(this); firstTextView.setLayoutParams(new LinearLayout.LayoutParams(874, 1049));firstTextView.setPadding(88, 147, 81, 141);root.addView(firstTextView);firstTextView.setBackgroundColor(Color.parseColor("#77d999"));
		secondButton = new Button(this); secondButton.setLayoutParams(new LinearLayout.LayoutParams(532, 1654));secondButton.setPadding(192, 91, 158, 188);root.addView(secondButton);secondButton.setBackgroundColor(Color.parseColor("#d37eeb"));
		fifthImageView = new ImageView(this); fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1771, 1812));fifthImageView.setPadding(86, 181, 54, 108);root.addView(fifthImageView);fifthImageView.setBackgroundColor(Color.parseColor("#7c50f4"));
		// A ProgressBar created without a style argument is the indeterminate circular kind and
		// keeps animating while it is visible. This one sits in a 1405 by 53 px box.
		firstProgressBar = new ProgressBar(this); firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1405, 53));firstProgressBar.setPadding(34, 11, 126, 42);root.addView(firstProgressBar);firstProgressBar.setBackgroundColor(Color.parseColor("#3d072a"));
		// A TableLayout with no TableRow children draws only its background over 1362 by 279 px.
		firstTableLayout = new TableLayout(this); firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1362, 279));firstTableLayout.setPadding(77, 140, 133, 113);root.addView(firstTableLayout);firstTableLayout.setBackgroundColor(Color.parseColor("#eeddab"));
		// This ViewFlipper is 163 px wide with 121 + 37 = 158 px of side padding, which leaves a 5
		// px inner width. It has no children to show.
		fourthViewFlipper = new ViewFlipper(this); fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(163, 363));fourthViewFlipper.setPadding(121, 2, 37, 21);root.addView(fourthViewFlipper);fourthViewFlipper.setBackgroundColor(Color.parseColor("#586084"));
		thirdGridView = new GridView(this); thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1631, 1753));thirdGridView.setPadding(128, 78, 48, 192);root.addView(thirdGridView);thirdGridView.setBackgroundColor(Color.parseColor("#bf92c0"));
		secondScrollView = new ScrollView(this); secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(879, 1558));secondScrollView.setPadding(193, 177, 149, 17);root.addView(secondScrollView);secondScrollView.setBackgroundColor(Color.parseColor("#312799"));
		// The box is 1841 by 1788 px, and its inner area after padding is 1725 px wide (1841 -
		// 116) and 1679 px tall (1788 - 89 - 20). The indeterminate indicator is drawn within that
		// inner area.
		secondProgressBar = new ProgressBar(this); secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1841, 1788));secondProgressBar.setPadding(116, 89, 58, 20);root.addView(secondProgressBar);secondProgressBar.setBackgroundColor(Color.parseColor("#aacf85"));
		secondSwitch = new Switch(this); secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1242, 428));secondSwitch.setPadding(150, 157, 68, 154);root.addView(secondSwitch);secondSwitch.setBackgroundColor(Color.parseColor("#f10eab"));
		fourthSpinner = new Spinner(this); fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(701, 1642));fourthSpinner.setPadding(40, 78, 10, 63);root.addView(fourthSpinner);fourthSpinner.setBackgroundColor(Color.parseColor("#f3a427"));
		thirdDatePicker = new DatePicker(this); thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1426, 1085));thirdDatePicker.setPadding(58, 92, 120, 137);root.addView(thirdDatePicker);thirdDatePicker.setBackgroundColor(Color.parseColor("#213dde"));
		thirdProgressBar = new ProgressBar(this); thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(664, 777));thirdProgressBar.setPadding(196, 57, 72, 156);root.addView(thirdProgressBar);thirdProgressBar.setBackgroundColor(Color.parseColor("#fba4b3"));
		thirdButton = new Button(this); thirdButton.setLayoutParams(new LinearLayout.LayoutParams(403, 755));thirdButton.setPadding(84, 173, 187, 15);root.addView(thirdButton);thirdButton.setBackgroundColor(Color.parseColor("#fa7473"));
		fourthProgressBar = new ProgressBar(this); fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(681, 330));fourthProgressBar.setPadding(187, 30, 166, 178);root.addView(fourthProgressBar);fourthProgressBar.setBackgroundColor(Color.parseColor("#4b27b4"));
		firstRelativeLayout = new RelativeLayout(this); firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1215, 340));firstRelativeLayout.setPadding(66, 130, 168, 56);root.addView(firstRelativeLayout);firstRelativeLayout.setBackgroundColor(Color.parseColor("#771531"));
		// This RadioButton is not inside a RadioGroup, so nothing unchecks it. RadioButton's
		// toggle only ever checks, so once checked it stays checked when tapped again. Its 105 px
		// width is less than its 82 + 88 = 170 px of side padding.
		firstRadioButton = new RadioButton(this); firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(105, 1268));firstRadioButton.setPadding(82, 84, 88, 195);root.addView(firstRadioButton);firstRadioButton.setBackgroundColor(Color.parseColor("#b16990"));
		fourthDatePicker = new DatePicker(this); fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1751, 1790));fourthDatePicker.setPadding(0, 48, 141, 48);root.addView(fourthDatePicker);fourthDatePicker.setBackgroundColor(Color.parseColor("#58238b"));
		secondTextView = new TextView(this); secondTextView.setLayoutParams(new LinearLayout.LayoutParams(515, 1292));secondTextView.setPadding(63, 116, 61, 135);root.addView(secondTextView);secondTextView.setBackgroundColor(Color.parseColor("#3cb0c9"));
		// The track width is 1551 - 47 - 192 = 1312 px. The thumb position maps the default 0 to
		// 100 range across that width.
		thirdSeekBar = new SeekBar(this); thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1551, 1944));thirdSeekBar.setPadding(47, 100, 192, 31);root.addView(thirdSeekBar);thirdSeekBar.setBackgroundColor(Color.parseColor("#356795"));
		// The track width here is 1045 - 195 - 77 = 773 px, so each of the 100 default steps
		// covers about 7.7 px.
		fourthSeekBar = new SeekBar(this); fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1045, 927));fourthSeekBar.setPadding(195, 153, 77, 117);root.addView(fourthSeekBar);fourthSeekBar.setBackgroundColor(Color.parseColor("#4d4670"));
		fourthToggleButton = new ToggleButton(this); fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1183, 1751));fourthToggleButton.setPadding(177, 55, 122, 135);root.addView(fourthToggleButton);fourthToggleButton.setBackgroundColor(Color.parseColor("#6bf56d"));
		fifthSpinner = new Spinner(this); fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1037, 980));fifthSpinner.setPadding(169, 176, 154, 169);root.addView(fifthSpinner);fifthSpinner.setBackgroundColor(Color.parseColor("#d5405d"));
		// Padding on a ScrollView insets its child, but this one has no child, so the 72, 169, 7
		// and 171 px values show only as background.
		thirdScrollView = new ScrollView(this); thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1117, 821));thirdScrollView.setPadding(72, 169, 7, 171);root.addView(thirdScrollView);thirdScrollView.setBackgroundColor(Color.parseColor("#1f85fa"));
		fourthFrameLayout = new FrameLayout(this); fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1694, 1341));fourthFrameLayout.setPadding(62, 176, 72, 93);root.addView(fourthFrameLayout);fourthFrameLayout.setBackgroundColor(Color.parseColor("#1c5c5d"));
		// RadioButtons added straight to root are not mutually exclusive. Checking this one leaves
		// firstRadioButton as it was.
		secondRadioButton = new RadioButton(this); secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1525, 1401));secondRadioButton.setPadding(82, 8, 149, 136);root.addView(secondRadioButton);secondRadioButton.setBackgroundColor(Color.parseColor("#215633"));
		thirdEditText = new EditText(this); thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1625, 1206));thirdEditText.setPadding(103, 146, 198, 91);root.addView(thirdEditText);thirdEditText.setBackgroundColor(Color.parseColor("#e6c106"));
		// A TimePicker forced to 210 px wide is much narrower than its usual content. The exact
		// spec keeps it at 210 px, and its inner views are laid out and clipped within that.
		secondTimePicker = new TimePicker(this); secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(210, 836));secondTimePicker.setPadding(160, 81, 49, 55);root.addView(secondTimePicker);secondTimePicker.setBackgroundColor(Color.parseColor("#553f0c"));
		thirdSwitch = new Switch(this); thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1220, 1395));thirdSwitch.setPadding(142, 168, 42, 15);root.addView(thirdSwitch);thirdSwitch.setBackgroundColor(Color.parseColor("#c152af"));
		fourthEditText = new EditText(this); fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(371, 176));fourthEditText.setPadding(106, 99, 70, 120);root.addView(fourthEditText);fourthEditText.setBackgroundColor(Color.parseColor("#6637ab"));
		fourthButton = new Button(this); fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1255, 133));fourthButton.setPadding(14, 73, 81, 120);root.addView(fourthButton);fourthButton.setBackgroundColor(Color.parseColor("#532024"));
		// At 2 px tall, this ImageView shows as a thin colored line. Its top and bottom padding of
		// 34 and 150 px cannot enlarge it, because the height is exact.
		sixthImageView = new ImageView(this); sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(695, 2));sixthImageView.setPadding(78, 34, 142, 150);root.addView(sixthImageView);sixthImageView.setBackgroundColor(Color.parseColor("#d97a0e"));
		secondTableLayout = new TableLayout(this); secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1579, 1108));secondTableLayout.setPadding(163, 106, 85, 87);root.addView(secondTableLayout);secondTableLayout.setBackgroundColor(Color.parseColor("#9a4071"));
		// The symmetric side padding of 159 px totals 318 px, which is more than the ListView's
		// 226 px width.
		thirdListView = new ListView(this); thirdListView.setLayoutParams(new LinearLayout.LayoutParams(226, 440));thirdListView.setPadding(159, 81, 159, 72);root.addView(thirdListView);thirdListView.setBackgroundColor(Color.parseColor("#6ce143"));
		fourthListView = new ListView(this); fourthListView.setLayoutParams(new LinearLayout.LayoutParams(298, 900));fourthListView.setPadding(4, 84, 126, 13);root.addView(fourthListView);fourthListView.setBackgroundColor(Color.parseColor("#384479"));
		thirdTableLayout = new TableLayout(this); thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(134, 619));thirdTableLayout.setPadding(175, 77, 96, 77);root.addView(thirdTableLayout);thirdTableLayout.setBackgroundColor(Color.parseColor("#f7d589"));
		// A RatingBar responds to touch and changes its rating, but no listener is attached and
		// nothing reads the value.
		firstRatingBar = new RatingBar(this); firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(355, 835));firstRatingBar.setPadding(10, 179, 115, 128);root.addView(firstRatingBar);firstRatingBar.setBackgroundColor(Color.parseColor("#e157d1"));
		// Top plus bottom padding of 55 + 110 = 165 px exceeds this CheckBox's 61 px height. The
		// check mark is still drawn within the 61 px box.
		thirdCheckBox = new CheckBox(this); thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(683, 61));thirdCheckBox.setPadding(134, 55, 19, 110);root.addView(thirdCheckBox);thirdCheckBox.setBackgroundColor(Color.parseColor("#6d8e32"));
		thirdTextView = new TextView(this); thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1843, 1783));thirdTextView.setPadding(143, 172, 134, 92);root.addView(thirdTextView);thirdTextView.setBackgroundColor(Color.parseColor("#2f71a8"));
		sixthSpinner = new Spinner(this); sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(921, 1962));sixthSpinner.setPadding(40, 57, 65, 182);root.addView(sixthSpinner);sixthSpinner.setBackgroundColor(Color.parseColor("#5ea752"));
		// Top plus bottom padding of 125 + 141 = 266 px is more than this RadioButton's 83 px
		// height.
		thirdRadioButton = new RadioButton(this); thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1485, 83));thirdRadioButton.setPadding(31, 125, 4, 141);root.addView(thirdRadioButton);thirdRadioButton.setBackgroundColor(Color.parseColor("#e3d821"));
		fourthScrollView = new ScrollView(this); fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(297, 1993));fourthScrollView.setPadding(12, 126, 33, 3);root.addView(fourthScrollView);fourthScrollView.setBackgroundColor(Color.parseColor("#9018d1"));
		fifthButton = new Button(this); fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1540, 1458));fifthButton.setPadding(3, 151, 74, 170);root.addView(fifthButton);fifthButton.setBackgroundColor(Color.parseColor("#1ee58b"));
		fifthToggleButton = new ToggleButton(this); fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(360, 1946));fifthToggleButton.setPadding(16, 69, 41, 157);root.addView(fifthToggleButton);fifthToggleButton.setBackgroundColor(Color.parseColor("#cd1c58"));
		// This SeekBar is 1948 px wide, so its track spans 1948 - 17 - 178 = 1753 px. On a root
		// narrower than that, the right part of the bar is clipped at the root's edge.
		fifthSeekBar = new SeekBar(this); fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1948, 1353));fifthSeekBar.setPadding(17, 86, 178, 57);root.addView(fifthSeekBar);fifthSeekBar.setBackgroundColor(Color.parseColor("#513be4"));
		fifthListView = new ListView(this); fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1444, 216));fifthListView.setPadding(191, 13, 92, 141);root.addView(fifthListView);fifthListView.setBackgroundColor(Color.parseColor("#d20c67"));
		fourthGridView = new GridView(this); fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1757, 1800));fourthGridView.setPadding(38, 13, 197, 33);root.addView(fourthGridView);fourthGridView.setBackgroundColor(Color.parseColor("#33b5f8"));
		// secondRelativeLayout has 221 - 44 - 59 = 118 px of inner width. With no children, it
		// shows as a tall 221 by 1687 px block.
		secondRelativeLayout = new RelativeLayout(this); secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(221, 1687));secondRelativeLayout.setPadding(44, 33, 59, 78);root.addView(secondRelativeLayout);secondRelativeLayout.setBackgroundColor(Color.parseColor("#5258ac"));
		// A 112 px wide ImageView with 109 + 79 = 188 px of side padding. No image is set, so only
		// the colored box shows.
		seventhImageView = new ImageView(this); seventhImageView.setLayoutParams(new LinearLayout.LayoutParams(112, 392));seventhImageView.setPadding(109, 77, 79, 90);root.addView(seventhImageView);seventhImageView.setBackgroundColor(Color.parseColor("#79f333"));
		fifthEditText = new EditText(this); fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(982, 966));fifthEditText.setPadding(84, 29, 53, 189);root.addView(fifthEditText);fifthEditText.setBackgroundColor(Color.parseColor("#344386"));
		thirdTimePicker = new TimePicker(this); thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(624, 1133));thirdTimePicker.setPadding(102, 30, 199, 109);root.addView(thirdTimePicker);thirdTimePicker.setBackgroundColor(Color.parseColor("#972eb0"));
		// Buttons here get no text, so sixthButton shows only its 131 by 828 px colored box. Its
		// padding of 72 + 104 px would matter only for where text is placed.
		sixthButton = new Button(this); sixthButton.setLayoutParams(new LinearLayout.LayoutParams(131, 828));sixthButton.setPadding(72, 109, 104, 27);root.addView(sixthButton);sixthButton.setBackgroundColor(Color.parseColor("#e81c00"));
		fifthProgressBar = new ProgressBar(this); fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1819, 563));fifthProgressBar.setPadding(185, 3, 21, 193);root.addView(fifthProgressBar);fifthProgressBar.setBackgroundColor(Color.parseColor("#9adbd6"));
		sixthListView = new ListView(this); sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1689, 925));sixthListView.setPadding(17, 67, 102, 49);root.addView(sixthListView);sixthListView.setBackgroundColor(Color.parseColor("#424828"));
		fourthRadioButton = new RadioButton(this); fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1232, 1603));fourthRadioButton.setPadding(88, 121, 3, 186);root.addView(fourthRadioButton);fourthRadioButton.setBackgroundColor(Color.parseColor("#c689a9"));
		// The inner area of this GridView is 1009 - 195 - 9 = 805 px wide and 1398 - 144 - 1 =
		// 1253 px tall.
		fifthGridView = new GridView(this); fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(1009, 1398));fifthGridView.setPadding(195, 144, 9, 1);root.addView(fifthGridView);fifthGridView.setBackgroundColor(Color.parseColor("#612371"));
		fourthCheckBox = new CheckBox(this); fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1120, 878));fourthCheckBox.setPadding(97, 135, 92, 163);root.addView(fourthCheckBox);fourthCheckBox.setBackgroundColor(Color.parseColor("#ad0374"));
		secondLinearLayout = new LinearLayout(this); secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(758, 1259));secondLinearLayout.setPadding(52, 160, 16, 123);root.addView(secondLinearLayout);secondLinearLayout.setBackgroundColor(Color.parseColor("#a1706a"));
		fourthTableLayout = new TableLayout(this); fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1133, 703));fourthTableLayout.setPadding(130, 22, 1, 68);root.addView(fourthTableLayout);fourthTableLayout.setBackgroundColor(Color.parseColor("#bdd814"));
		secondRatingBar = new RatingBar(this); secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1011, 830));secondRatingBar.setPadding(179, 57, 1, 188);root.addView(secondRatingBar);secondRatingBar.setBackgroundColor(Color.parseColor("#c4a127"));
		seventhButton = new Button(this); seventhButton.setLayoutParams(new LinearLayout.LayoutParams(942, 60));seventhButton.setPadding(12, 105, 167, 170);root.addView(seventhButton);seventhButton.setBackgroundColor(Color.parseColor("#3fce13"));
		// A TextView with no text: its 1942 by 138 px box and its top and bottom padding of 187 +
		// 86 = 273 px only affect where text would be laid out.
		fourthTextView = new TextView(this); fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1942, 138));fourthTextView.setPadding(185, 187, 197, 86);root.addView(fourthTextView);fourthTextView.setBackgroundColor(Color.parseColor("#a64160"));
		fifthScrollView = new ScrollView(this); fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(553, 564));fifthScrollView.setPadding(162, 172, 34, 12);root.addView(fifthScrollView);fifthScrollView.setBackgroundColor(Color.parseColor("#29cc90"));
		// fifthTextView is 209 px wide, less than its 100 + 183 = 283 px of side padding, so no
		// width remains for text.
		fifthTextView = new TextView(this); fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(209, 1970));fifthTextView.setPadding(100, 112, 183, 197);root.addView(fifthTextView);fifthTextView.setBackgroundColor(Color.parseColor("#424c2a"));
		sixthSeekBar = new SeekBar(this); sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(712, 1185));sixthSeekBar.setPadding(31, 87, 159, 139);root.addView(sixthSeekBar);sixthSeekBar.setBackgroundColor(Color.parseColor("#c294c5"));
		// This SeekBar is 5 px tall. Because the height is exact, the theme's minimum height does
		// not apply, and the 5 px strip is the whole area that receives touches.
		seventhSeekBar = new SeekBar(this); seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1892, 5));seventhSeekBar.setPadding(95, 148, 158, 111);root.addView(seventhSeekBar);seventhSeekBar.setBackgroundColor(Color.parseColor("#84d18f"));
		thirdRelativeLayout = new RelativeLayout(this); thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(694, 1814));thirdRelativeLayout.setPadding(4, 146, 34, 128);root.addView(thirdRelativeLayout);thirdRelativeLayout.setBackgroundColor(Color.parseColor("#4a71de"));
		fourthRelativeLayout = new RelativeLayout(this); fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(660, 1692));fourthRelativeLayout.setPadding(164, 157, 183, 154);root.addView(fourthRelativeLayout);fourthRelativeLayout.setBackgroundColor(Color.parseColor("#c8e232"));
		seventhListView = new ListView(this); seventhListView.setLayoutParams(new LinearLayout.LayoutParams(479, 720));seventhListView.setPadding(120, 41, 93, 17);root.addView(seventhListView);seventhListView.setBackgroundColor(Color.parseColor("#ef2026"));
		thirdRatingBar = new RatingBar(this); thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1224, 761));thirdRatingBar.setPadding(91, 170, 28, 17);root.addView(thirdRatingBar);thirdRatingBar.setBackgroundColor(Color.parseColor("#7a8ccb"));
		fifthRadioButton = new RadioButton(this); fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(916, 1544));fifthRadioButton.setPadding(46, 65, 73, 115);root.addView(fifthRadioButton);fifthRadioButton.setBackgroundColor(Color.parseColor("#0740c8"));
		eighthSeekBar = new SeekBar(this); eighthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(999, 1304));eighthSeekBar.setPadding(105, 143, 89, 198);root.addView(eighthSeekBar);eighthSeekBar.setBackgroundColor(Color.parseColor("#c1c617"));
		fifthTableLayout = new TableLayout(this); fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1445, 1997));fifthTableLayout.setPadding(43, 87, 98, 127);root.addView(fifthTableLayout);fifthTableLayout.setBackgroundColor(Color.parseColor("#8b97c3"));
		// A 12 px wide LinearLayout with 2 + 186 px of side padding. The padding cannot widen it,
		// so it renders as a 12 by 224 px strip.
		thirdLinearLayout = new LinearLayout(this); thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(12, 224));thirdLinearLayout.setPadding(2, 5, 186, 159);root.addView(thirdLinearLayout);thirdLinearLayout.setBackgroundColor(Color.parseColor("#ca2fb0"));
		fourthSwitch = new Switch(this); fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(870, 1549));fourthSwitch.setPadding(174, 103, 0, 192);root.addView(fourthSwitch);fourthSwitch.setBackgroundColor(Color.parseColor("#e82811"));
		sixthGridView = new GridView(this); sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(1395, 1857));sixthGridView.setPadding(199, 125, 103, 187);root.addView(sixthGridView);sixthGridView.setBackgroundColor(Color.parseColor("#e57d0b"));
		fourthRatingBar = new RatingBar(this); fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(396, 1116));fourthRatingBar.setPadding(111, 25, 161, 161);root.addView(fourthRatingBar);fourthRatingBar.setBackgroundColor(Color.parseColor("#61aa43"));
		// sixthTextView is 55 px tall, with 45 + 124 = 169 px of vertical padding.
		sixthTextView = new TextView(this); sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(490, 55));sixthTextView.setPadding(130, 45, 73, 124);root.addView(sixthTextView);sixthTextView.setBackgroundColor(Color.parseColor("#c7b6d8"));
		fifthDatePicker = new DatePicker(this); fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(989, 1385));fifthDatePicker.setPadding(161, 76, 137, 138);root.addView(fifthDatePicker);fifthDatePicker.setBackgroundColor(Color.parseColor("#16adc1"));
		fifthRelativeLayout = new RelativeLayout(this); fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(689, 1092));fifthRelativeLayout.setPadding(110, 95, 27, 190);root.addView(fifthRelativeLayout);fifthRelativeLayout.setBackgroundColor(Color.parseColor("#92386f"));
		// Vertical padding of 118 + 35 = 153 px is larger than the 63 px height of this
		// RelativeLayout. It has no children, so only the color shows.
		sixthRelativeLayout = new RelativeLayout(this); sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(579, 63));sixthRelativeLayout.setPadding(105, 118, 123, 35);root.addView(sixthRelativeLayout);sixthRelativeLayout.setBackgroundColor(Color.parseColor("#8c0f41"));
		seventhSpinner = new Spinner(this); seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(1802, 1144));seventhSpinner.setPadding(121, 151, 2, 53);root.addView(seventhSpinner);seventhSpinner.setBackgroundColor(Color.parseColor("#3dc1f1"));
		eighthImageView = new ImageView(this); eighthImageView.setLayoutParams(new LinearLayout.LayoutParams(410, 688));eighthImageView.setPadding(149, 176, 22, 30);root.addView(eighthImageView);eighthImageView.setBackgroundColor(Color.parseColor("#a8993f"));
		fifthSwitch = new Switch(this); fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(667, 507));fifthSwitch.setPadding(154, 20, 37, 42);root.addView(fifthSwitch);fifthSwitch.setBackgroundColor(Color.parseColor("#bb196a"));
		// sixthDatePicker is 254 px wide, against 151 + 185 = 336 px of side padding.
		sixthDatePicker = new DatePicker(this); sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(254, 1706));sixthDatePicker.setPadding(151, 141, 185, 128);root.addView(sixthDatePicker);sixthDatePicker.setBackgroundColor(Color.parseColor("#d5e80c"));
		fifthFrameLayout = new FrameLayout(this); fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1416, 239));fifthFrameLayout.setPadding(99, 38, 70, 133);root.addView(fifthFrameLayout);fifthFrameLayout.setBackgroundColor(Color.parseColor("#5ab0ac"));
		// sixthFrameLayout is 47 px wide against 120 + 160 = 280 px of side padding, so it shows
		// as a narrow 47 by 1253 px column.
		sixthFrameLayout = new FrameLayout(this); sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(47, 1253));sixthFrameLayout.setPadding(120, 97, 160, 190);root.addView(sixthFrameLayout);sixthFrameLayout.setBackgroundColor(Color.parseColor("#73643f"));
		sixthSwitch = new Switch(this); sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1802, 529));sixthSwitch.setPadding(48, 53, 48, 74);root.addView(sixthSwitch);sixthSwitch.setBackgroundColor(Color.parseColor("#7d88ee"));
		eighthButton = new Button(this); eighthButton.setLayoutParams(new LinearLayout.LayoutParams(1358, 1617));eighthButton.setPadding(93, 197, 181, 131);root.addView(eighthButton);eighthButton.setBackgroundColor(Color.parseColor("#29a393"));
		seventhSwitch = new Switch(this); seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1003, 936));seventhSwitch.setPadding(30, 94, 128, 63);root.addView(seventhSwitch);seventhSwitch.setBackgroundColor(Color.parseColor("#02f133"));
		fourthTimePicker = new TimePicker(this); fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(750, 1371));fourthTimePicker.setPadding(142, 97, 32, 63);root.addView(fourthTimePicker);fourthTimePicker.setBackgroundColor(Color.parseColor("#618084"));
		sixthRadioButton = new RadioButton(this); sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1256, 899));sixthRadioButton.setPadding(6, 72, 189, 3);root.addView(sixthRadioButton);sixthRadioButton.setBackgroundColor(Color.parseColor("#26c2a6"));
		// A 68 px wide, 1912 px tall RadioButton with 10 + 112 = 122 px of side padding. Like the
		// other radio buttons here, it is independent of any group.
		seventhRadioButton = new RadioButton(this); seventhRadioButton.setLayoutParams(new LinearLayout.LayoutParams(68, 1912));seventhRadioButton.setPadding(10, 15, 112, 119);root.addView(seventhRadioButton);seventhRadioButton.setBackgroundColor(Color.parseColor("#6b9037"));
		seventhTextView = new TextView(this); seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1038, 1086));seventhTextView.setPadding(17, 193, 160, 63);root.addView(seventhTextView);seventhTextView.setBackgroundColor(Color.parseColor("#448c3f"));
		sixthTableLayout = new TableLayout(this); sixthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(568, 871));sixthTableLayout.setPadding(101, 21, 129, 107);root.addView(sixthTableLayout);sixthTableLayout.setBackgroundColor(Color.parseColor("#26d53f"));
		eighthTextView = new TextView(this); eighthTextView.setLayoutParams(new LinearLayout.LayoutParams(462, 668));eighthTextView.setPadding(98, 101, 157, 71);root.addView(eighthTextView);eighthTextView.setBackgroundColor(Color.parseColor("#3ded7d"));
		// fifthTimePicker is 130 px wide against 99 + 69 = 168 px of side padding. Its inner views
		// are clipped to the 130 px box.
		fifthTimePicker = new TimePicker(this); fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(130, 1537));fifthTimePicker.setPadding(99, 146, 69, 122);root.addView(fifthTimePicker);fifthTimePicker.setBackgroundColor(Color.parseColor("#03d763"));
		seventhRelativeLayout = new RelativeLayout(this); seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1706, 765));seventhRelativeLayout.setPadding(32, 70, 17, 192);root.addView(seventhRelativeLayout);seventhRelativeLayout.setBackgroundColor(Color.parseColor("#19574b"));
		eighthRelativeLayout = new RelativeLayout(this); eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1358, 459));eighthRelativeLayout.setPadding(179, 47, 75, 22);root.addView(eighthRelativeLayout);eighthRelativeLayout.setBackgroundColor(Color.parseColor("#665167"));
		seventhFrameLayout = new FrameLayout(this); seventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1030, 1336));seventhFrameLayout.setPadding(81, 107, 178, 74);root.addView(seventhFrameLayout);seventhFrameLayout.setBackgroundColor(Color.parseColor("#985050"));
		ninthImageView = new ImageView(this); ninthImageView.setLayoutParams(new LinearLayout.LayoutParams(1577, 129));ninthImageView.setPadding(78, 126, 147, 165);root.addView(ninthImageView);ninthImageView.setBackgroundColor(Color.parseColor("#094757"));
		// sixthEditText is 80 px tall with 100 + 134 = 234 px of vertical padding. It still takes
		// focus and brings up the keyboard when tapped.
		sixthEditText = new EditText(this); sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1849, 80));sixthEditText.setPadding(81, 100, 139, 134);root.addView(sixthEditText);sixthEditText.setBackgroundColor(Color.parseColor("#4573d0"));
		sixthProgressBar = new ProgressBar(this); sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1746, 1658));sixthProgressBar.setPadding(54, 4, 192, 108);root.addView(sixthProgressBar);sixthProgressBar.setBackgroundColor(Color.parseColor("#47cd6a"));
		sixthToggleButton = new ToggleButton(this); sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(474, 881));sixthToggleButton.setPadding(1, 187, 142, 48);root.addView(sixthToggleButton);sixthToggleButton.setBackgroundColor(Color.parseColor("#1c2ccc"));
		// tenthImageView is 42 px wide and 1466 px tall, with 103 + 197 = 300 px of side padding.
		// No image is set, so it shows as a colored bar.
		tenthImageView = new ImageView(this); tenthImageView.setLayoutParams(new LinearLayout.LayoutParams(42, 1466));tenthImageView.setPadding(103, 129, 197, 181);root.addView(tenthImageView);tenthImageView.setBackgroundColor(Color.parseColor("#a2ac41"));
		fifthRatingBar = new RatingBar(this); fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(436, 546));fifthRatingBar.setPadding(145, 75, 128, 29);root.addView(fifthRatingBar);fifthRatingBar.setBackgroundColor(Color.parseColor("#4c66bb"));
		fifthViewFlipper = new ViewFlipper(this); fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1797, 986));fifthViewFlipper.setPadding(42, 69, 50, 176);root.addView(fifthViewFlipper);fifthViewFlipper.setBackgroundColor(Color.parseColor("#92110a"));
		eighthFrameLayout = new FrameLayout(this); eighthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1602, 1204));eighthFrameLayout.setPadding(167, 163, 89, 164);root.addView(eighthFrameLayout);eighthFrameLayout.setBackgroundColor(Color.parseColor("#a87d38"));
		// seventhDatePicker is 264 px wide, and its side padding of 189 + 21 = 210 px leaves an
		// inner width of 54 px.
		seventhDatePicker = new DatePicker(this); seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(264, 1808));seventhDatePicker.setPadding(189, 147, 21, 108);root.addView(seventhDatePicker);seventhDatePicker.setBackgroundColor(Color.parseColor("#76c63e"));
		seventhGridView = new GridView(this); seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(804, 320));seventhGridView.setPadding(142, 194, 18, 151);root.addView(seventhGridView);seventhGridView.setBackgroundColor(Color.parseColor("#4c83ee"));
		seventhTableLayout = new TableLayout(this); seventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(474, 1181));seventhTableLayout.setPadding(125, 81, 89, 46);root.addView(seventhTableLayout);seventhTableLayout.setBackgroundColor(Color.parseColor("#ca00c6"));
		// Vertical padding of 3 and 1 px is small against this Button's 443 px height, but with no
		// text set the padding has nothing to position.
		ninthButton = new Button(this); ninthButton.setLayoutParams(new LinearLayout.LayoutParams(1513, 443));ninthButton.setPadding(57, 3, 14, 1);root.addView(ninthButton);ninthButton.setBackgroundColor(Color.parseColor("#a6569e"));
		eighthListView = new ListView(this); eighthListView.setLayoutParams(new LinearLayout.LayoutParams(1635, 392));eighthListView.setPadding(134, 124, 187, 199);root.addView(eighthListView);eighthListView.setBackgroundColor(Color.parseColor("#32e682"));
		sixthScrollView = new ScrollView(this); sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1635, 1892));sixthScrollView.setPadding(173, 169, 91, 64);root.addView(sixthScrollView);sixthScrollView.setBackgroundColor(Color.parseColor("#aceaaf"));
		tenthButton = new Button(this); tenthButton.setLayoutParams(new LinearLayout.LayoutParams(1632, 1446));tenthButton.setPadding(189, 183, 185, 57);root.addView(tenthButton);tenthButton.setBackgroundColor(Color.parseColor("#eeb052"));
		ninthSeekBar = new SeekBar(this); ninthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1479, 163));ninthSeekBar.setPadding(11, 114, 86, 35);root.addView(ninthSeekBar);ninthSeekBar.setBackgroundColor(Color.parseColor("#803249"));
		sixthTimePicker = new TimePicker(this); sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(766, 1188));sixthTimePicker.setPadding(77, 12, 74, 177);root.addView(sixthTimePicker);sixthTimePicker.setBackgroundColor(Color.parseColor("#aa61d5"));
		// eighthTableLayout's padding exceeds its size on both axes: 21 + 147 = 168 px against a
		// width of 139, and 183 + 148 = 331 px against a height of 235.
		eighthTableLayout = new TableLayout(this); eighthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(139, 235));eighthTableLayout.setPadding(21, 183, 147, 148);root.addView(eighthTableLayout);eighthTableLayout.setBackgroundColor(Color.parseColor("#6c32f7"));
		sixthRatingBar = new RatingBar(this); sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(539, 617));sixthRatingBar.setPadding(40, 56, 97, 37);root.addView(sixthRatingBar);sixthRatingBar.setBackgroundColor(Color.parseColor("#78270a"));
		fourthLinearLayout = new LinearLayout(this); fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1847, 455));fourthLinearLayout.setPadding(93, 121, 11, 102);root.addView(fourthLinearLayout);fourthLinearLayout.setBackgroundColor(Color.parseColor("#c11112"));
		eighthGridView = new GridView(this); eighthGridView.setLayoutParams(new LinearLayout.LayoutParams(953, 1959));eighthGridView.setPadding(18, 130, 154, 173);root.addView(eighthGridView);eighthGridView.setBackgroundColor(Color.parseColor("#fc01c7"));
		seventhProgressBar = new ProgressBar(this); seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(885, 191));seventhProgressBar.setPadding(41, 67, 60, 103);root.addView(seventhProgressBar);seventhProgressBar.setBackgroundColor(Color.parseColor("#05c61c"));
		// eleventhButton is 1995 px wide. As with the other oversized rows, any part past the
		// root's right edge is clipped, while the root still lays out the full width.
		eleventhButton = new Button(this); eleventhButton.setLayoutParams(new LinearLayout.LayoutParams(1995, 1402));eleventhButton.setPadding(186, 98, 188, 188);root.addView(eleventhButton);eleventhButton.setBackgroundColor(Color.parseColor("#ff5476"));
		// eighthDatePicker is only 67 px tall, less than its 85 + 173 = 258 px of vertical
		// padding, so its content is clipped to that short strip.
		eighthDatePicker = new DatePicker(this); eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(834, 67));eighthDatePicker.setPadding(18, 85, 45, 173);root.addView(eighthDatePicker);eighthDatePicker.setBackgroundColor(Color.parseColor("#183cf1"));
		ninthGridView = new GridView(this); ninthGridView.setLayoutParams(new LinearLayout.LayoutParams(535, 966));ninthGridView.setPadding(137, 141, 134, 167);root.addView(ninthGridView);ninthGridView.setBackgroundColor(Color.parseColor("#6685d1"));
		// The track of this SeekBar spans 875 - 33 - 48 = 794 px horizontally.
		tenthSeekBar = new SeekBar(this); tenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(875, 1388));tenthSeekBar.setPadding(33, 118, 48, 171);root.addView(tenthSeekBar);tenthSeekBar.setBackgroundColor(Color.parseColor("#68c184"));
		fifthCheckBox = new CheckBox(this); fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(227, 715));fifthCheckBox.setPadding(1, 190, 139, 140);root.addView(fifthCheckBox);fifthCheckBox.setBackgroundColor(Color.parseColor("#24b3f2"));
		fifthLinearLayout = new LinearLayout(this); fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(688, 657));fifthLinearLayout.setPadding(97, 152, 135, 11);root.addView(fifthLinearLayout);fifthLinearLayout.setBackgroundColor(Color.parseColor("#dfe8fc"));
		// sixthViewFlipper's side padding of 136 + 31 = 167 px leaves an inner width of 145 px out
		// of 312. It has no children to flip.
		sixthViewFlipper = new ViewFlipper(this); sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(312, 1635));sixthViewFlipper.setPadding(136, 52, 31, 187);root.addView(sixthViewFlipper);sixthViewFlipper.setBackgroundColor(Color.parseColor("#3f9901"));
		eleventhImageView = new ImageView(this); eleventhImageView.setLayoutParams(new LinearLayout.LayoutParams(821, 222));eleventhImageView.setPadding(121, 39, 72, 100);root.addView(eleventhImageView);eleventhImageView.setBackgroundColor(Color.parseColor("#2cbd3f"));
		seventhEditText = new EditText(this); seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1346, 210));seventhEditText.setPadding(115, 170, 176, 7);root.addView(seventhEditText);seventhEditText.setBackgroundColor(Color.parseColor("#7589ec"));
		sixthCheckBox = new CheckBox(this); sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1933, 606));sixthCheckBox.setPadding(8, 64, 98, 37);root.addView(sixthCheckBox);sixthCheckBox.setBackgroundColor(Color.parseColor("#00c909"));
		// sixthLinearLayout is 211 px tall with 88 + 171 = 259 px of vertical padding, and it has
		// no children.
		sixthLinearLayout = new LinearLayout(this); sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(190, 211));sixthLinearLayout.setPadding(53, 88, 30, 171);root.addView(sixthLinearLayout);sixthLinearLayout.setBackgroundColor(Color.parseColor("#1200b9"));
		seventhToggleButton = new ToggleButton(this); seventhToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1054, 801));seventhToggleButton.setPadding(47, 109, 198, 190);root.addView(seventhToggleButton);seventhToggleButton.setBackgroundColor(Color.parseColor("#a0a752"));
		// ninthFrameLayout is 12 px wide with 150 + 35 = 185 px of side padding. It appears as a
		// thin 12 by 416 px strip.
		ninthFrameLayout = new FrameLayout(this); ninthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(12, 416));ninthFrameLayout.setPadding(150, 70, 35, 24);root.addView(ninthFrameLayout);ninthFrameLayout.setBackgroundColor(Color.parseColor("#6a14e6"));
		eighthRadioButton = new RadioButton(this); eighthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(609, 1396));eighthRadioButton.setPadding(26, 46, 167, 141);root.addView(eighthRadioButton);eighthRadioButton.setBackgroundColor(Color.parseColor("#c70f8b"));
		// eleventhSeekBar is 123 px wide against 140 + 77 = 217 px of side padding. Its 1913 px
		// height gives a tall touch area around a bar with no horizontal room.
		eleventhSeekBar = new SeekBar(this); eleventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(123, 1913));eleventhSeekBar.setPadding(140, 72, 77, 52);root.addView(eleventhSeekBar);eleventhSeekBar.setBackgroundColor(Color.parseColor("#7590b5"));
		seventhScrollView = new ScrollView(this); seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1600, 1135));seventhScrollView.setPadding(160, 127, 59, 21);root.addView(seventhScrollView);seventhScrollView.setBackgroundColor(Color.parseColor("#3f52f9"));
		tenthGridView = new GridView(this); tenthGridView.setLayoutParams(new LinearLayout.LayoutParams(897, 906));tenthGridView.setPadding(174, 65, 152, 107);root.addView(tenthGridView);tenthGridView.setBackgroundColor(Color.parseColor("#af0a8f"));
		ninthListView = new ListView(this); ninthListView.setLayoutParams(new LinearLayout.LayoutParams(1430, 640));ninthListView.setPadding(119, 24, 48, 143);root.addView(ninthListView);ninthListView.setBackgroundColor(Color.parseColor("#063eb4"));
		ninthRelativeLayout = new RelativeLayout(this); ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1777, 1400));ninthRelativeLayout.setPadding(156, 172, 181, 137);root.addView(ninthRelativeLayout);ninthRelativeLayout.setBackgroundColor(Color.parseColor("#c7b14c"));
		ninthDatePicker = new DatePicker(this); ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(562, 308));ninthDatePicker.setPadding(178, 78, 88, 75);root.addView(ninthDatePicker);ninthDatePicker.setBackgroundColor(Color.parseColor("#54690c"));
		// A RatingBar in a 435 by 1603 px box. Its stars are drawn inside the box, and ratings set
		// by touch are neither read nor kept.
		seventhRatingBar = new RatingBar(this); seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(435, 1603));seventhRatingBar.setPadding(34, 76, 38, 68);root.addView(seventhRatingBar);seventhRatingBar.setBackgroundColor(Color.parseColor("#3e4ab7"));
		eighthToggleButton = new ToggleButton(this); eighthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1589, 1437));eighthToggleButton.setPadding(132, 173, 7, 94);root.addView(eighthToggleButton);eighthToggleButton.setBackgroundColor(Color.parseColor("#d71087"));
		ninthTextView = new TextView(this); ninthTextView.setLayoutParams(new LinearLayout.LayoutParams(1488, 660));ninthTextView.setPadding(66, 98, 128, 13);root.addView(ninthTextView);ninthTextView.setBackgroundColor(Color.parseColor("#ad2451"));
		twelfthButton = new Button(this); twelfthButton.setLayoutParams(new LinearLayout.LayoutParams(1600, 1083));twelfthButton.setPadding(139, 89, 192, 197);root.addView(twelfthButton);twelfthButton.setBackgroundColor(Color.parseColor("#2bc04d"));
		tenthTextView = new TextView(this); tenthTextView.setLayoutParams(new LinearLayout.LayoutParams(1283, 1086));tenthTextView.setPadding(166, 86, 144, 71);root.addView(tenthTextView);tenthTextView.setBackgroundColor(Color.parseColor("#5213bb"));
		eleventhTextView = new TextView(this); eleventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1480, 1831));eleventhTextView.setPadding(198, 166, 148, 143);root.addView(eleventhTextView);eleventhTextView.setBackgroundColor(Color.parseColor("#9f0679"));
		ninthToggleButton = new ToggleButton(this); ninthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1818, 1216));ninthToggleButton.setPadding(84, 50, 63, 45);root.addView(ninthToggleButton);ninthToggleButton.setBackgroundColor(Color.parseColor("#b37943"));
		tenthDatePicker = new DatePicker(this); tenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1027, 785));tenthDatePicker.setPadding(199, 158, 132, 5);root.addView(tenthDatePicker);tenthDatePicker.setBackgroundColor(Color.parseColor("#9dd062"));
		tenthListView = new ListView(this); tenthListView.setLayoutParams(new LinearLayout.LayoutParams(1475, 415));tenthListView.setPadding(24, 29, 15, 62);root.addView(tenthListView);tenthListView.setBackgroundColor(Color.parseColor("#6a6481"));
		seventhLinearLayout = new LinearLayout(this); seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1945, 1512));seventhLinearLayout.setPadding(58, 43, 194, 60);root.addView(seventhLinearLayout);seventhLinearLayout.setBackgroundColor(Color.parseColor("#fc73fe"));
		// seventhViewFlipper is 81 px wide with 63 + 36 = 99 px of side padding, and it has no
		// children.
		seventhViewFlipper = new ViewFlipper(this); seventhViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(81, 1151));seventhViewFlipper.setPadding(63, 101, 36, 162);root.addView(seventhViewFlipper);seventhViewFlipper.setBackgroundColor(Color.parseColor("#7b0bcc"));
		eighthSpinner = new Spinner(this); eighthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1027, 289));eighthSpinner.setPadding(109, 127, 37, 144);root.addView(eighthSpinner);eighthSpinner.setBackgroundColor(Color.parseColor("#8a19e2"));
		twelfthImageView = new ImageView(this); twelfthImageView.setLayoutParams(new LinearLayout.LayoutParams(1141, 235));twelfthImageView.setPadding(46, 178, 37, 53);root.addView(twelfthImageView);twelfthImageView.setBackgroundColor(Color.parseColor("#2e7466"));
		eighthProgressBar = new ProgressBar(this); eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(848, 1725));eighthProgressBar.setPadding(159, 49, 42, 169);root.addView(eighthProgressBar);eighthProgressBar.setBackgroundColor(Color.parseColor("#dff73f"));
		eleventhGridView = new GridView(this); eleventhGridView.setLayoutParams(new LinearLayout.LayoutParams(758, 470));eleventhGridView.setPadding(120, 192, 145, 66);root.addView(eleventhGridView);eleventhGridView.setBackgroundColor(Color.parseColor("#993d88"));
		eighthViewFlipper = new ViewFlipper(this); eighthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(891, 1173));eighthViewFlipper.setPadding(130, 130, 124, 9);root.addView(eighthViewFlipper);eighthViewFlipper.setBackgroundColor(Color.parseColor("#37b621"));
		ninthSpinner = new Spinner(this); ninthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1514, 211));ninthSpinner.setPadding(134, 76, 138, 39);root.addView(ninthSpinner);ninthSpinner.setBackgroundColor(Color.parseColor("#bc6e26"));
		eleventhDatePicker = new DatePicker(this); eleventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1367, 288));eleventhDatePicker.setPadding(9, 58, 62, 58);root.addView(eleventhDatePicker);eleventhDatePicker.setBackgroundColor(Color.parseColor("#7423f9"));
		// ninthProgressBar's side padding of 61 + 134 = 195 px leaves 219 - 195 = 24 px of width
		// for the spinning indicator.
		ninthProgressBar = new ProgressBar(this); ninthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(219, 1720));ninthProgressBar.setPadding(61, 29, 134, 151);root.addView(ninthProgressBar);ninthProgressBar.setBackgroundColor(Color.parseColor("#003474"));
		eighthScrollView = new ScrollView(this); eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(453, 699));eighthScrollView.setPadding(3, 198, 188, 131);root.addView(eighthScrollView);eighthScrollView.setBackgroundColor(Color.parseColor("#451d0b"));
		ninthTableLayout = new TableLayout(this); ninthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(579, 875));ninthTableLayout.setPadding(76, 147, 177, 129);root.addView(ninthTableLayout);ninthTableLayout.setBackgroundColor(Color.parseColor("#5b0ef6"));
		ninthScrollView = new ScrollView(this); ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1544, 1150));ninthScrollView.setPadding(134, 76, 182, 162);root.addView(ninthScrollView);ninthScrollView.setBackgroundColor(Color.parseColor("#820fde"));
		// tenthRelativeLayout's side padding of 92 + 101 = 193 px leaves an inner width of 257 -
		// 193 = 64 px.
		tenthRelativeLayout = new RelativeLayout(this); tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(257, 1208));tenthRelativeLayout.setPadding(92, 98, 101, 68);root.addView(tenthRelativeLayout);tenthRelativeLayout.setBackgroundColor(Color.parseColor("#cb962a"));
		thirteenthButton = new Button(this); thirteenthButton.setLayoutParams(new LinearLayout.LayoutParams(1688, 1196));thirteenthButton.setPadding(53, 196, 133, 129);root.addView(thirteenthButton);thirteenthButton.setBackgroundColor(Color.parseColor("#e05148"));
		eighthLinearLayout = new LinearLayout(this); eighthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(386, 1320));eighthLinearLayout.setPadding(87, 70, 196, 62);root.addView(eighthLinearLayout);eighthLinearLayout.setBackgroundColor(Color.parseColor("#2d0846"));
		// eighthSwitch is 1901 by 1746 px. Its thumb and track keep the theme's look, while the
		// rest of the large box shows the background color.
		eighthSwitch = new Switch(this); eighthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1901, 1746));eighthSwitch.setPadding(36, 7, 53, 28);root.addView(eighthSwitch);eighthSwitch.setBackgroundColor(Color.parseColor("#05e0e5"));
		tenthTableLayout = new TableLayout(this); tenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(569, 1210));tenthTableLayout.setPadding(161, 159, 1, 127);root.addView(tenthTableLayout);tenthTableLayout.setBackgroundColor(Color.parseColor("#aacc72"));
		tenthProgressBar = new ProgressBar(this); tenthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1552, 182));tenthProgressBar.setPadding(88, 42, 178, 112);root.addView(tenthProgressBar);tenthProgressBar.setBackgroundColor(Color.parseColor("#ebfa1d"));
		ninthSwitch = new Switch(this); ninthSwitch.setLayoutParams(new LinearLayout.LayoutParams(777, 1708));ninthSwitch.setPadding(91, 180, 131, 81);root.addView(ninthSwitch);ninthSwitch.setBackgroundColor(Color.parseColor("#b33c39"));
		// The track spans 1678 - 168 - 91 = 1419 px, inside a box 1639 px tall.
		twelfthSeekBar = new SeekBar(this); twelfthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1678, 1639));twelfthSeekBar.setPadding(168, 11, 91, 52);root.addView(twelfthSeekBar);twelfthSeekBar.setBackgroundColor(Color.parseColor("#4ee149"));
		// tenthSpinner's side padding of 196 + 113 = 309 px leaves 390 - 309 = 81 px of inner
		// width.
		tenthSpinner = new Spinner(this); tenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(390, 1634));tenthSpinner.setPadding(196, 11, 113, 177);root.addView(tenthSpinner);tenthSpinner.setBackgroundColor(Color.parseColor("#2d0f63"));
		tenthFrameLayout = new FrameLayout(this); tenthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1478, 1586));tenthFrameLayout.setPadding(111, 65, 35, 99);root.addView(tenthFrameLayout);tenthFrameLayout.setBackgroundColor(Color.parseColor("#f25e8b"));
		// eleventhSpinner is 24 px wide with 110 + 167 = 277 px of side padding, and it has no
		// adapter.
		eleventhSpinner = new Spinner(this); eleventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(24, 1755));eleventhSpinner.setPadding(110, 86, 167, 173);root.addView(eleventhSpinner);eleventhSpinner.setBackgroundColor(Color.parseColor("#699efd"));
		fourteenthButton = new Button(this); fourteenthButton.setLayoutParams(new LinearLayout.LayoutParams(1494, 954));fourteenthButton.setPadding(56, 86, 196, 134);root.addView(fourteenthButton);fourteenthButton.setBackgroundColor(Color.parseColor("#cf7e4f"));
		seventhTimePicker = new TimePicker(this); seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1577, 1570));seventhTimePicker.setPadding(72, 70, 113, 22);root.addView(seventhTimePicker);seventhTimePicker.setBackgroundColor(Color.parseColor("#76bfbe"));
		twelfthGridView = new GridView(this); twelfthGridView.setLayoutParams(new LinearLayout.LayoutParams(1138, 1325));twelfthGridView.setPadding(1, 199, 106, 197);root.addView(twelfthGridView);twelfthGridView.setBackgroundColor(Color.parseColor("#a18e69"));
		thirteenthImageView = new ImageView(this); thirteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(850, 553));thirteenthImageView.setPadding(71, 114, 132, 143);root.addView(thirteenthImageView);thirteenthImageView.setBackgroundColor(Color.parseColor("#4f43fd"));
		thirteenthGridView = new GridView(this); thirteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(1502, 468));thirteenthGridView.setPadding(169, 25, 23, 53);root.addView(thirteenthGridView);thirteenthGridView.setBackgroundColor(Color.parseColor("#65cd41"));
		eleventhListView = new ListView(this); eleventhListView.setLayoutParams(new LinearLayout.LayoutParams(1778, 1982));eleventhListView.setPadding(172, 15, 161, 75);root.addView(eleventhListView);eleventhListView.setBackgroundColor(Color.parseColor("#b7977b"));
		// twelfthSpinner's vertical padding of 101 + 73 = 174 px leaves an inner height of 226 -
		// 174 = 52 px.
		twelfthSpinner = new Spinner(this); twelfthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1967, 226));twelfthSpinner.setPadding(26, 101, 10, 73);root.addView(twelfthSpinner);twelfthSpinner.setBackgroundColor(Color.parseColor("#289efa"));
		eighthEditText = new EditText(this); eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(1192, 1177));eighthEditText.setPadding(137, 177, 129, 9);root.addView(eighthEditText);eighthEditText.setBackgroundColor(Color.parseColor("#7b8e93"));
		ninthViewFlipper = new ViewFlipper(this); ninthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(911, 675));ninthViewFlipper.setPadding(64, 3, 14, 37);root.addView(ninthViewFlipper);ninthViewFlipper.setBackgroundColor(Color.parseColor("#32e19b"));
		fifteenthButton = new Button(this); fifteenthButton.setLayoutParams(new LinearLayout.LayoutParams(1349, 250));fifteenthButton.setPadding(148, 14, 82, 42);root.addView(fifteenthButton);fifteenthButton.setBackgroundColor(Color.parseColor("#219571"));
		// sixteenthButton is 86 px wide against 89 + 130 = 219 px of side padding.
		sixteenthButton = new Button(this); sixteenthButton.setLayoutParams(new LinearLayout.LayoutParams(86, 1245));sixteenthButton.setPadding(89, 153, 130, 108);root.addView(sixteenthButton);sixteenthButton.setBackgroundColor(Color.parseColor("#158c9c"));
		// fourteenthGridView's side padding of 52 + 162 = 214 px leaves an inner width of 364 -
		// 214 = 150 px.
		fourteenthGridView = new GridView(this); fourteenthGridView.setLayoutParams(new LinearLayout.LayoutParams(364, 1406));fourteenthGridView.setPadding(52, 8, 162, 103);root.addView(fourteenthGridView);fourteenthGridView.setBackgroundColor(Color.parseColor("#0a7911"));
		eighthRatingBar = new RatingBar(this); eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1186, 1009));eighthRatingBar.setPadding(116, 148, 148, 80);root.addView(eighthRatingBar);eighthRatingBar.setBackgroundColor(Color.parseColor("#4c4c11"));
		// thirteenthSeekBar is 82 px wide against 72 + 39 = 111 px of side padding, so its track
		// has no horizontal room.
		thirteenthSeekBar = new SeekBar(this); thirteenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(82, 1402));thirteenthSeekBar.setPadding(72, 195, 39, 94);root.addView(thirteenthSeekBar);thirteenthSeekBar.setBackgroundColor(Color.parseColor("#d0abda"));
		thirteenthSpinner = new Spinner(this); thirteenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(433, 1465));thirteenthSpinner.setPadding(91, 139, 93, 17);root.addView(thirteenthSpinner);thirteenthSpinner.setBackgroundColor(Color.parseColor("#6de86d"));
		fourteenthImageView = new ImageView(this); fourteenthImageView.setLayoutParams(new LinearLayout.LayoutParams(1214, 636));fourteenthImageView.setPadding(115, 105, 110, 149);root.addView(fourteenthImageView);fourteenthImageView.setBackgroundColor(Color.parseColor("#75c6a3"));
		eleventhFrameLayout = new FrameLayout(this); eleventhFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1090, 490));eleventhFrameLayout.setPadding(49, 138, 9, 163);root.addView(eleventhFrameLayout);eleventhFrameLayout.setBackgroundColor(Color.parseColor("#a180f7"));
		eleventhTableLayout = new TableLayout(this); eleventhTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1498, 464));eleventhTableLayout.setPadding(91, 156, 121, 125);root.addView(eleventhTableLayout);eleventhTableLayout.setBackgroundColor(Color.parseColor("#840dae"));
		// twelfthTableLayout is 153 px wide against 69 + 100 = 169 px of side padding, and it has
		// no rows.
		twelfthTableLayout = new TableLayout(this); twelfthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(153, 578));twelfthTableLayout.setPadding(69, 4, 100, 155);root.addView(twelfthTableLayout);twelfthTableLayout.setBackgroundColor(Color.parseColor("#984d0e"));
		// fourteenthSpinner is 49 px wide with a 141 px left padding.
		fourteenthSpinner = new Spinner(this); fourteenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(49, 599));fourteenthSpinner.setPadding(141, 107, 16, 7);root.addView(fourteenthSpinner);fourteenthSpinner.setBackgroundColor(Color.parseColor("#33c02a"));
		// thirteenthTableLayout is 152 px wide, and its 189 + 103 = 292 px of side padding is
		// nearly twice that.
		thirteenthTableLayout = new TableLayout(this); thirteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(152, 1641));thirteenthTableLayout.setPadding(189, 14, 103, 193);root.addView(thirteenthTableLayout);thirteenthTableLayout.setBackgroundColor(Color.parseColor("#98df33"));
		// The track spans 1775 - 172 - 1 = 1602 px. The 1 px right padding puts the track's end
		// almost at the box edge.
		fourteenthSeekBar = new SeekBar(this); fourteenthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1775, 944));fourteenthSeekBar.setPadding(172, 26, 1, 24);root.addView(fourteenthSeekBar);fourteenthSeekBar.setBackgroundColor(Color.parseColor("#8f3731"));
		tenthToggleButton = new ToggleButton(this); tenthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(391, 1219));tenthToggleButton.setPadding(53, 121, 161, 6);root.addView(tenthToggleButton);tenthToggleButton.setBackgroundColor(Color.parseColor("#7da02c"));
		// seventeenthButton is 50 px tall with 141 + 151 = 292 px of vertical padding. It has no
		// text and shows as a thin colored band 981 px wide.
		seventeenthButton = new Button(this); seventeenthButton.setLayoutParams(new LinearLayout.LayoutParams(981, 50));seventeenthButton.setPadding(120, 141, 40, 151);root.addView(seventeenthButton);seventeenthButton.setBackgroundColor(Color.parseColor("#414acc"));
		twelfthDatePicker = new DatePicker(this); twelfthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1165, 154));twelfthDatePicker.setPadding(6, 111, 183, 6);root.addView(twelfthDatePicker);twelfthDatePicker.setBackgroundColor(Color.parseColor("#07b8d8"));
		eleventhRelativeLayout = new RelativeLayout(this); eleventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1092, 1342));eleventhRelativeLayout.setPadding(143, 99, 161, 11);root.addView(eleventhRelativeLayout);eleventhRelativeLayout.setBackgroundColor(Color.parseColor("#273f67"));
		// seventhCheckBox is 37 px wide with no left padding and an 85 px right padding.
		seventhCheckBox = new CheckBox(this); seventhCheckBox.setLayoutParams(new LinearLayout.LayoutParams(37, 1959));seventhCheckBox.setPadding(0, 163, 85, 197);root.addView(seventhCheckBox);seventhCheckBox.setBackgroundColor(Color.parseColor("#8d7962"));
		ninthRadioButton = new RadioButton(this); ninthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1469, 481));ninthRadioButton.setPadding(176, 70, 34, 49);root.addView(ninthRadioButton);ninthRadioButton.setBackgroundColor(Color.parseColor("#cd790e"));
		tenthScrollView = new ScrollView(this); tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(475, 457));tenthScrollView.setPadding(41, 12, 51, 173);root.addView(tenthScrollView);tenthScrollView.setBackgroundColor(Color.parseColor("#b83661"));
		eighthTimePicker = new TimePicker(this); eighthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(536, 1806));eighthTimePicker.setPadding(116, 168, 162, 35);root.addView(eighthTimePicker);eighthTimePicker.setBackgroundColor(Color.parseColor("#435fe8"));
		tenthSwitch = new Switch(this); tenthSwitch.setLayoutParams(new LinearLayout.LayoutParams(829, 1243));tenthSwitch.setPadding(60, 146, 90, 52);root.addView(tenthSwitch);tenthSwitch.setBackgroundColor(Color.parseColor("#d0fe37"));
		// twelfthFrameLayout's side padding of 100 + 101 = 201 px leaves an inner width of 475 -
		// 201 = 274 px.
		twelfthFrameLayout = new FrameLayout(this); twelfthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(475, 1334));twelfthFrameLayout.setPadding(100, 14, 101, 16);root.addView(twelfthFrameLayout);twelfthFrameLayout.setBackgroundColor(Color.parseColor("#e60551"));
		tenthViewFlipper = new ViewFlipper(this); tenthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1164, 1249));tenthViewFlipper.setPadding(84, 102, 181, 177);root.addView(tenthViewFlipper);tenthViewFlipper.setBackgroundColor(Color.parseColor("#faf24f"));
		twelfthRelativeLayout = new RelativeLayout(this); twelfthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(782, 1618));twelfthRelativeLayout.setPadding(110, 104, 6, 58);root.addView(twelfthRelativeLayout);twelfthRelativeLayout.setBackgroundColor(Color.parseColor("#774e54"));
		thirteenthFrameLayout = new FrameLayout(this); thirteenthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(744, 1801));thirteenthFrameLayout.setPadding(63, 148, 161, 39);root.addView(thirteenthFrameLayout);thirteenthFrameLayout.setBackgroundColor(Color.parseColor("#dfc6c5"));
		thirteenthDatePicker = new DatePicker(this); thirteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(414, 1014));thirteenthDatePicker.setPadding(136, 45, 140, 89);root.addView(thirteenthDatePicker);thirteenthDatePicker.setBackgroundColor(Color.parseColor("#9da28c"));
		eighteenthButton = new Button(this); eighteenthButton.setLayoutParams(new LinearLayout.LayoutParams(328, 1453));eighteenthButton.setPadding(84, 123, 166, 54);root.addView(eighteenthButton);eighteenthButton.setBackgroundColor(Color.parseColor("#eef484"));
		eleventhScrollView = new ScrollView(this); eleventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1719, 975));eleventhScrollView.setPadding(12, 98, 159, 75);root.addView(eleventhScrollView);eleventhScrollView.setBackgroundColor(Color.parseColor("#a31f86"));
		// fourteenthTableLayout's side padding of 189 + 100 = 289 px leaves 304 - 289 = 15 px of
		// inner width.
		fourteenthTableLayout = new TableLayout(this); fourteenthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(304, 1086));fourteenthTableLayout.setPadding(189, 185, 100, 104);root.addView(fourteenthTableLayout);fourteenthTableLayout.setBackgroundColor(Color.parseColor("#ef3e1c"));
		fifteenthSpinner = new Spinner(this); fifteenthSpinner.setLayoutParams(new LinearLayout.LayoutParams(746, 1732));fifteenthSpinner.setPadding(19, 187, 144, 23);root.addView(fifteenthSpinner);fifteenthSpinner.setBackgroundColor(Color.parseColor("#0f3f93"));
		// nineteenthButton is 73 px wide against 135 + 159 = 294 px of side padding.
		nineteenthButton = new Button(this); nineteenthButton.setLayoutParams(new LinearLayout.LayoutParams(73, 1288));nineteenthButton.setPadding(135, 50, 159, 8);root.addView(nineteenthButton);nineteenthButton.setBackgroundColor(Color.parseColor("#ed8639"));
		// fourteenthDatePicker is 5 px wide, so it shows as a 967 px tall line of color, and the
		// date controls inside it are clipped to that width.
		fourteenthDatePicker = new DatePicker(this); fourteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(5, 967));fourteenthDatePicker.setPadding(154, 70, 165, 76);root.addView(fourteenthDatePicker);fourteenthDatePicker.setBackgroundColor(Color.parseColor("#b88e7c"));
		fifteenthDatePicker = new DatePicker(this); fifteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(430, 612));fifteenthDatePicker.setPadding(173, 73, 28, 51);root.addView(fifteenthDatePicker);fifteenthDatePicker.setBackgroundColor(Color.parseColor("#bcceeb"));
		sixteenthDatePicker = new DatePicker(this); sixteenthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1246, 916));sixteenthDatePicker.setPadding(1, 133, 187, 156);root.addView(sixteenthDatePicker);sixteenthDatePicker.setBackgroundColor(Color.parseColor("#8f61b1"));
		// twelfthScrollView is another child-less nested ScrollView, 1961 by 752 px. A touch
		// inside it can be handled by this inner view rather than by the outer scroll.
		twelfthScrollView = new ScrollView(this); twelfthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1961, 752));twelfthScrollView.setPadding(129, 109, 74, 106);root.addView(twelfthScrollView);twelfthScrollView.setBackgroundColor(Color.parseColor("#e1b41a"));
		// eleventhSwitch is the second-to-last child; twelfthListView is added after it. root is a
		// plain LinearLayout, so it measures and lays out every one of the 255 children on each
		// layout pass, including those scrolled off screen.
		eleventhSwitch = new Switch(this); eleventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1930, 591));eleventhSwitch.setPadding(120, 91, 139, 54);root.addView(eleventhSwitch);eleventhSwitch.setBackgroundColor(Color.parseColor("#a28443"));
		// This is the last of the 255 children. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen. Only the children
		// whose running total of heights fits in the window appear on screen. The first three
		// alone take 1557 + 1248 + 126 = 2931 px.
		twelfthListView = new ListView(this); twelfthListView.setLayoutParams(new LinearLayout.LayoutParams(75, 967));twelfthListView.setPadding(196, 116, 98, 36);root.addView(twelfthListView);twelfthListView.setBackgroundColor(Color.parseColor("#cbc1ff"));
	}
}
