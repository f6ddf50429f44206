/*
 * Builds a long scrollable screen entirely in code. onCreate wraps one vertical LinearLayout in a
 * ScrollView, makes that the content view, and then appends seventy widgets of many framework
 * types, one after another. Each block follows the same steps: build the widget with the activity
 * as context, give it a fixed pixel width and height through LinearLayout.LayoutParams, set its
 * padding, add it to the stack, then give it a background. No listeners, adapters or text are set
 * and no children are added to the inner containers, so every widget shows its default state
 * inside its own colored box.
 */
package com.galravo.baselibs.dvd_vyjqn;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import com.galravo.baselibs.drawable.BackgroundDrawable11;

/**
 * Activity whose whole view tree is created in onCreate, with no XML layout; the fields below are
 * filled there and keep references to the widgets it adds.
 */
public class Ryzq_kaxjkActivity extends Activity {
	/**
	 * These fields are package-private, so code in the same package can reach them. Apart from the
	 * setup calls in onCreate, this class never reads them again. Their order here has no effect
	 * on the screen: only the order of the addView calls in onCreate sets each widget's position.
	 */
	ListView topListView;
	ToggleButton topToggle;
	TableLayout lowerTable;
	Spinner upperSpinner;
	Button lowerButton;
	Switch lowerSwitch;
	SeekBar midSeekBarA;
	SeekBar upperSeekBarA;
	Switch upperSwitchA;
	SeekBar lastSeekBar;
	ListView midListView;
	GridView upperGridView;
	SeekBar rightSeekBar;
	Switch lastSwitch;
	Spinner lastSpinner;
	SeekBar lastSeekBarB;
	ViewFlipper upperFlipper;
	CheckBox rightCheckBox;
	RatingBar midRatingBar;
	TimePicker midTimePicker;
	ToggleButton lastToggle;
	ViewFlipper rightFlipper;
	GridView rightGridView;
	Button lastButtonB;
	RelativeLayout upperRelativeLayout;
	TimePicker upperTimePicker;
	TimePicker lowerTimePicker;
	TimePicker rightTimePicker;
	SeekBar rightSeekBarB;
	ToggleButton rightToggle;
	RadioButton upperRadio;
	ImageView midImageView;
	TableLayout midTable;
	Switch midSwitch;
	RadioButton midRadio;
	CheckBox midCheckBox;
	RelativeLayout midRelativeLayout;
	TextView rightTextView;
	Button lastButton;
	Switch upperSwitchB;
	ViewFlipper lastFlipper;
	TextView lowerTextView;
	ViewFlipper lowerFlipper;
	ToggleButton upperToggle;
	TextView upperTextView;
	ViewFlipper upperFlipperB;
	Button midButton;
	TableLayout rightTable;
	RatingBar rightRatingBar;
	ScrollView lowerScrollView;
	Button upperButton;
	ListView rightListView;
	CheckBox lowerCheckBox;
	EditText upperEditText;
	FrameLayout upperFrameLayout;
	LinearLayout leftLinearLayout;
	EditText lowerEditText;
	RatingBar lowerRatingBar;
	Button lowestButton;
	TableLayout upperTable;
	ScrollView midScrollView;
	CheckBox lowestCheckBox;
	ToggleButton midToggle;
	CheckBox upperCheckBox;
	Button upperButtonB;
	ToggleButton lowerToggleB;
	TableLayout lowerTableB;
	RadioButton lowerRadio;
	Switch lowestSwitch;
	TableLayout upperTableB;
	/**
	 * Runs once each time the activity instance is created, including after a configuration change
	 * such as rotation. savedInstanceState is only passed on to super. None of these views is
	 * given an id, and the framework saves view state only for views with ids, so toggles,
	 * switches, seek bars and edit text come back at their defaults after a rebuild.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that super.onCreate ran and throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// This layout is the single column that every widget below is appended to; its total
		// height is the sum of its children's heights.
		LinearLayout linearLayout = new LinearLayout(this);
		// The outer ScrollView lets the user reach the parts of the very tall column that fall
		// below the window's bottom edge.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// so all widgets go into linearLayout rather than into rootScroll.
		rootScroll.addView(linearLayout);
		// Replaces the window's content with the scroll view. The widgets added later still appear
		// because they are attached to the same linearLayout object that is already in the view
		// tree.
		setContentView(rootScroll);

		// 设置布局的大小
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

		// Vertical orientation stacks children in insertion order. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. Moving a block up or down changes which views are visible.
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		// 设置修饰背景
		linearLayout.setBackgroundColor(Color.parseColor("#e7a582"));

		// First child, so it starts at the top of the column (y = 0). LayoutParams take width and
		// height in raw pixels, not dp, so the same numbers give a physically smaller box on a
		// denser screen. With padding 111/52/67/70, the area left for the toggle's content is 1256
		// - 111 - 67 = 1078 px wide and 1040 - 52 - 70 = 918 px tall.
		topToggle = new ToggleButton(this);
		topToggle.setLayoutParams(new LinearLayout.LayoutParams(1256, 1040));
		topToggle.setPadding(111, 52, 67, 70);
		linearLayout.addView(topToggle);
		topToggle.setBackgroundColor(Color.parseColor("#21dabc"));

		// A nested LinearLayout with no children. It keeps the default horizontal orientation and
		// only takes up 636 px of height, drawn in its background color. Its top edge is at y =
		// 1040, just below topToggle, because no margins are set anywhere in the stack.
		leftLinearLayout = new LinearLayout(this);
		leftLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(88, 636));
		leftLinearLayout.setPadding(56, 168, 71, 190);
		linearLayout.addView(leftLinearLayout);
		leftLinearLayout.setBackgroundColor(Color.parseColor("#5f1b66"));

		// Vertical positions add up: this switch starts at 1040 + 636 = 1676 px. Changing any
		// height above it shifts this block and every block after it by the same amount.
		upperSwitchA = new Switch(this);
		upperSwitchA.setLayoutParams(new LinearLayout.LayoutParams(517, 695));
		upperSwitchA.setPadding(174, 102, 142, 51);
		linearLayout.addView(upperSwitchA);
		upperSwitchA.setBackgroundColor(Color.parseColor("#5d82e0"));

		upperSwitchB = new Switch(this);
		upperSwitchB.setLayoutParams(new LinearLayout.LayoutParams(125, 1528));
		upperSwitchB.setPadding(111, 122, 56, 124);
		linearLayout.addView(upperSwitchB);
		upperSwitchB.setBackgroundColor(Color.parseColor("#f35a35"));

		midSwitch = new Switch(this);
		midSwitch.setLayoutParams(new LinearLayout.LayoutParams(330, 1738));
		midSwitch.setPadding(185, 40, 52, 146);
		linearLayout.addView(midSwitch);
		midSwitch.setBackgroundColor(Color.parseColor("#7a3a8b"));

		// A ListView with no adapter has no rows to show, so only its padded, decorated box is
		// visible.
		topListView = new ListView(this);
		topListView.setLayoutParams(new LinearLayout.LayoutParams(349, 759));
		topListView.setPadding(62, 198, 154, 18);
		linearLayout.addView(topListView);
		// Unlike the surrounding blocks, this one sets a Drawable object instead of a solid color,
		// using a new BackgroundDrawable11 instance made just for this view.
		topListView.setBackground(new BackgroundDrawable11());

		// No child views are added and flipping is never started, so the ViewFlipper has nothing
		// to switch between and shows only its background.
		upperFlipper = new ViewFlipper(this);
		upperFlipper.setLayoutParams(new LinearLayout.LayoutParams(1243, 634));
		upperFlipper.setPadding(42, 130, 181, 1);
		linearLayout.addView(upperFlipper);
		upperFlipper.setBackgroundColor(Color.parseColor("#2af658"));

		// The TableLayout gets no rows. Its fixed 620 px height is reserved in the column anyway,
		// so it shows as an empty colored band.
		upperTableB = new TableLayout(this);
		upperTableB.setLayoutParams(new LinearLayout.LayoutParams(1069, 620));
		upperTableB.setPadding(23, 128, 7, 123);
		linearLayout.addView(upperTableB);
		upperTableB.setBackgroundColor(Color.parseColor("#b72c6c"));

		// Color.parseColor accepts "#rrggbb" and "#aarrggbb" forms and throws
		// IllegalArgumentException on anything else. A six-digit value like this one is always
		// fully opaque.
		upperButtonB = new Button(this);
		upperButtonB.setLayoutParams(new LinearLayout.LayoutParams(220, 273));
		upperButtonB.setPadding(127, 183, 161, 107);
		linearLayout.addView(upperButtonB);
		upperButtonB.setBackgroundColor(Color.parseColor("#3b2eb6"));

		upperFlipperB = new ViewFlipper(this);
		upperFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1915, 1423));
		upperFlipperB.setPadding(81, 172, 147, 105);
		linearLayout.addView(upperFlipperB);
		upperFlipperB.setBackgroundColor(Color.parseColor("#966088"));

		upperRelativeLayout = new RelativeLayout(this);
		upperRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(184, 1843));
		upperRelativeLayout.setPadding(162, 199, 90, 195);
		linearLayout.addView(upperRelativeLayout);
		upperRelativeLayout.setBackgroundColor(Color.parseColor("#5b7354"));

		// A fresh SeekBar uses the framework defaults: progress 0 out of a maximum of 100. Nothing
		// here changes them or listens for drags, so moving the thumb has no effect outside the
		// widget.
		upperSeekBarA = new SeekBar(this);
		upperSeekBarA.setLayoutParams(new LinearLayout.LayoutParams(1817, 321));
		upperSeekBarA.setPadding(23, 193, 82, 27);
		linearLayout.addView(upperSeekBarA);
		upperSeekBarA.setBackgroundColor(Color.parseColor("#3e81d7"));

		upperTextView = new TextView(this);
		upperTextView.setLayoutParams(new LinearLayout.LayoutParams(1663, 685));
		upperTextView.setPadding(144, 13, 51, 42);
		linearLayout.addView(upperTextView);
		upperTextView.setBackgroundColor(Color.parseColor("#002cbe"));

		// A GridView with no adapter draws no cells. Like the other adapter views in this method,
		// it contributes only its box and background.
		upperGridView = new GridView(this);
		upperGridView.setLayoutParams(new LinearLayout.LayoutParams(1789, 656));
		upperGridView.setPadding(60, 60, 2, 90);
		linearLayout.addView(upperGridView);
		upperGridView.setBackgroundColor(Color.parseColor("#8b6f56"));

		midRadio = new RadioButton(this);
		midRadio.setLayoutParams(new LinearLayout.LayoutParams(973, 990));
		midRadio.setPadding(29, 72, 198, 9);
		linearLayout.addView(midRadio);
		midRadio.setBackgroundColor(Color.parseColor("#7310fa"));

		// The RatingBar keeps its default star count and rating. The fixed 1127 x 1771 box is
		// larger than the stars need, so the background color fills the extra space.
		lowerRatingBar = new RatingBar(this);
		lowerRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1127, 1771));
		lowerRatingBar.setPadding(79, 162, 155, 113);
		linearLayout.addView(lowerRatingBar);
		lowerRatingBar.setBackgroundColor(Color.parseColor("#0946b3"));

		lowerTableB = new TableLayout(this);
		lowerTableB.setLayoutParams(new LinearLayout.LayoutParams(1863, 70));
		lowerTableB.setPadding(177, 104, 126, 84);
		linearLayout.addView(lowerTableB);
		lowerTableB.setBackgroundColor(Color.parseColor("#6eb868"));

		midListView = new ListView(this);
		midListView.setLayoutParams(new LinearLayout.LayoutParams(1138, 1477));
		midListView.setPadding(191, 135, 181, 149);
		linearLayout.addView(midListView);
		midListView.setBackgroundColor(Color.parseColor("#2cd977"));

		// The FrameLayout receives no children; the padding set here only matters if views are
		// later added to it.
		upperFrameLayout = new FrameLayout(this);
		upperFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1308, 920));
		upperFrameLayout.setPadding(139, 159, 163, 25);
		linearLayout.addView(upperFrameLayout);
		upperFrameLayout.setBackgroundColor(Color.parseColor("#8e7c91"));

		upperTable = new TableLayout(this);
		upperTable.setLayoutParams(new LinearLayout.LayoutParams(882, 354));
		upperTable.setPadding(199, 197, 45, 187);
		linearLayout.addView(upperTable);
		upperTable.setBackgroundColor(Color.parseColor("#3e08d2"));

		upperButton = new Button(this);
		upperButton.setLayoutParams(new LinearLayout.LayoutParams(135, 104));
		upperButton.setPadding(152, 138, 76, 151);
		linearLayout.addView(upperButton);
		upperButton.setBackgroundColor(Color.parseColor("#968d05"));

		midRatingBar = new RatingBar(this);
		midRatingBar.setLayoutParams(new LinearLayout.LayoutParams(85, 646));
		midRatingBar.setPadding(26, 153, 152, 102);
		linearLayout.addView(midRatingBar);
		midRatingBar.setBackgroundColor(Color.parseColor("#29a47f"));

		// A Spinner with no adapter has no items, so it shows an empty selection area in its
		// colored box.
		upperSpinner = new Spinner(this);
		upperSpinner.setLayoutParams(new LinearLayout.LayoutParams(1562, 1086));
		upperSpinner.setPadding(179, 14, 189, 80);
		linearLayout.addView(upperSpinner);
		upperSpinner.setBackgroundColor(Color.parseColor("#cc84fe"));

		rightGridView = new GridView(this);
		rightGridView.setLayoutParams(new LinearLayout.LayoutParams(309, 1657));
		rightGridView.setPadding(198, 67, 92, 199);
		linearLayout.addView(rightGridView);
		rightGridView.setBackgroundColor(Color.parseColor("#8e134a"));

		midButton = new Button(this);
		midButton.setLayoutParams(new LinearLayout.LayoutParams(756, 579));
		midButton.setPadding(150, 124, 169, 87);
		linearLayout.addView(midButton);
		midButton.setBackgroundColor(Color.parseColor("#cb700a"));

		upperEditText = new EditText(this);
		upperEditText.setLayoutParams(new LinearLayout.LayoutParams(147, 1830));
		upperEditText.setPadding(44, 179, 181, 59);
		linearLayout.addView(upperEditText);
		upperEditText.setBackgroundColor(Color.parseColor("#03a0c8"));

		upperCheckBox = new CheckBox(this);
		upperCheckBox.setLayoutParams(new LinearLayout.LayoutParams(923, 1135));
		upperCheckBox.setPadding(14, 94, 159, 42);
		linearLayout.addView(upperCheckBox);
		upperCheckBox.setBackgroundColor(Color.parseColor("#f4a7eb"));

		// At 1980 px this is the widest block in the column. A vertical LinearLayout measures a
		// child with a fixed width at exactly that width, whatever its own width is. On a window
		// narrower than 1980 px, the right part of this view lies outside the column and is
		// clipped, because only vertical scrolling is provided.
		rightTextView = new TextView(this);
		rightTextView.setLayoutParams(new LinearLayout.LayoutParams(1980, 1815));
		rightTextView.setPadding(165, 101, 36, 9);
		linearLayout.addView(rightTextView);
		rightTextView.setBackgroundColor(Color.parseColor("#fab546"));

		rightCheckBox = new CheckBox(this);
		rightCheckBox.setLayoutParams(new LinearLayout.LayoutParams(225, 706));
		rightCheckBox.setPadding(114, 104, 136, 90);
		linearLayout.addView(rightCheckBox);
		rightCheckBox.setBackgroundColor(Color.parseColor("#302446"));

		// Switches start unchecked, and no listener is attached, so toggling one changes only its
		// own look.
		lowestSwitch = new Switch(this);
		lowestSwitch.setLayoutParams(new LinearLayout.LayoutParams(759, 1227));
		lowestSwitch.setPadding(157, 134, 72, 25);
		linearLayout.addView(lowestSwitch);
		lowestSwitch.setBackgroundColor(Color.parseColor("#5d2ee6"));

		lowerButton = new Button(this);
		lowerButton.setLayoutParams(new LinearLayout.LayoutParams(369, 1144));
		lowerButton.setPadding(19, 9, 46, 55);
		linearLayout.addView(lowerButton);
		lowerButton.setBackgroundColor(Color.parseColor("#d4f0d7"));

		lowerCheckBox = new CheckBox(this);
		lowerCheckBox.setLayoutParams(new LinearLayout.LayoutParams(19, 33));
		lowerCheckBox.setPadding(186, 173, 192, 95);
		linearLayout.addView(lowerCheckBox);
		lowerCheckBox.setBackgroundColor(Color.parseColor("#e64ab4"));

		upperRadio = new RadioButton(this);
		upperRadio.setLayoutParams(new LinearLayout.LayoutParams(656, 371));
		upperRadio.setPadding(83, 184, 182, 110);
		linearLayout.addView(upperRadio);
		upperRadio.setBackgroundColor(Color.parseColor("#20b6d2"));

		// The picker gets exactly 43 px of height, since fixed LayoutParams override the size the
		// widget would otherwise ask for. After its 3 px top and 39 px bottom padding, only 1 px
		// of content height is left.
		upperTimePicker = new TimePicker(this);
		upperTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1563, 43));
		upperTimePicker.setPadding(148, 3, 14, 39);
		linearLayout.addView(upperTimePicker);
		upperTimePicker.setBackgroundColor(Color.parseColor("#786e2c"));

		rightRatingBar = new RatingBar(this);
		rightRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1759, 630));
		rightRatingBar.setPadding(48, 48, 13, 131);
		linearLayout.addView(rightRatingBar);
		rightRatingBar.setBackgroundColor(Color.parseColor("#060724"));

		lowerToggleB = new ToggleButton(this);
		lowerToggleB.setLayoutParams(new LinearLayout.LayoutParams(100, 797));
		lowerToggleB.setPadding(141, 148, 156, 71);
		linearLayout.addView(lowerToggleB);
		lowerToggleB.setBackgroundColor(Color.parseColor("#631a14"));

		lowerRadio = new RadioButton(this);
		lowerRadio.setLayoutParams(new LinearLayout.LayoutParams(87, 1845));
		lowerRadio.setPadding(65, 84, 156, 0);
		linearLayout.addView(lowerRadio);
		lowerRadio.setBackgroundColor(Color.parseColor("#3a1b54"));

		// The ToggleButton shows its default on/off label because no text is set. Its 380 x 572
		// box starts at y = 34081, the sum of the heights of the 37 blocks above it.
		midToggle = new ToggleButton(this);
		midToggle.setLayoutParams(new LinearLayout.LayoutParams(380, 572));
		midToggle.setPadding(113, 101, 144, 113);
		linearLayout.addView(midToggle);
		midToggle.setBackgroundColor(Color.parseColor("#898cdb"));

		midTable = new TableLayout(this);
		midTable.setLayoutParams(new LinearLayout.LayoutParams(875, 1143));
		midTable.setPadding(110, 124, 87, 53);
		linearLayout.addView(midTable);
		midTable.setBackgroundColor(Color.parseColor("#07e256"));

		midImageView = new ImageView(this);
		midImageView.setLayoutParams(new LinearLayout.LayoutParams(876, 192));
		midImageView.setPadding(53, 85, 178, 119);
		linearLayout.addView(midImageView);
		midImageView.setBackgroundColor(Color.parseColor("#6a1149"));

		lowerSwitch = new Switch(this);
		lowerSwitch.setLayoutParams(new LinearLayout.LayoutParams(1880, 916));
		lowerSwitch.setPadding(187, 183, 120, 29);
		linearLayout.addView(lowerSwitch);
		lowerSwitch.setBackgroundColor(Color.parseColor("#829374"));

		// A TimePicker built in code starts at the current time and uses the framework's default
		// picker style for this context.
		midTimePicker = new TimePicker(this);
		midTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1766, 786));
		midTimePicker.setPadding(19, 68, 188, 69);
		linearLayout.addView(midTimePicker);
		midTimePicker.setBackgroundColor(Color.parseColor("#4e3782"));

		// After its padding, the text area is 1750 - 108 - 39 = 1603 px wide and 744 - 111 - 160 =
		// 473 px tall. EditText can take focus on its own, so its place in the column can affect
		// which view is focused when the screen opens.
		lowerEditText = new EditText(this);
		lowerEditText.setLayoutParams(new LinearLayout.LayoutParams(1750, 744));
		lowerEditText.setPadding(108, 111, 39, 160);
		linearLayout.addView(lowerEditText);
		lowerEditText.setBackgroundColor(Color.parseColor("#0ac39e"));

		lastSpinner = new Spinner(this);
		lastSpinner.setLayoutParams(new LinearLayout.LayoutParams(1286, 1647));
		lastSpinner.setPadding(187, 39, 144, 3);
		linearLayout.addView(lastSpinner);
		lastSpinner.setBackgroundColor(Color.parseColor("#7f8eef"));

		// This inner ScrollView has no child, so it has nothing to scroll. It would still accept
		// only one child if content were added later.
		lowerScrollView = new ScrollView(this);
		lowerScrollView.setLayoutParams(new LinearLayout.LayoutParams(1127, 1455));
		lowerScrollView.setPadding(65, 17, 4, 12);
		linearLayout.addView(lowerScrollView);
		lowerScrollView.setBackgroundColor(Color.parseColor("#82f690"));

		lowerTable = new TableLayout(this);
		lowerTable.setLayoutParams(new LinearLayout.LayoutParams(499, 948));
		lowerTable.setPadding(121, 51, 51, 121);
		linearLayout.addView(lowerTable);
		lowerTable.setBackgroundColor(Color.parseColor("#f7e7fe"));

		// Buttons get no text or click listener here; pressing one gives only the default press
		// feedback, and only if the solid background color keeps a visible pressed state.
		lowestButton = new Button(this);
		lowestButton.setLayoutParams(new LinearLayout.LayoutParams(1589, 1111));
		lowestButton.setPadding(98, 171, 170, 187);
		linearLayout.addView(lowestButton);
		lowestButton.setBackgroundColor(Color.parseColor("#20b9c8"));

		lowestCheckBox = new CheckBox(this);
		lowestCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1933, 1361));
		lowestCheckBox.setPadding(173, 182, 7, 49);
		linearLayout.addView(lowestCheckBox);
		lowestCheckBox.setBackgroundColor(Color.parseColor("#3b1277"));

		midCheckBox = new CheckBox(this);
		midCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1703, 1601));
		midCheckBox.setPadding(98, 69, 108, 9);
		linearLayout.addView(midCheckBox);
		midCheckBox.setBackgroundColor(Color.parseColor("#78b11f"));

		// Only 31 px wide, so this empty flipper shows as a thin vertical strip of color 391 px
		// tall at the left edge of the column.
		lowerFlipper = new ViewFlipper(this);
		lowerFlipper.setLayoutParams(new LinearLayout.LayoutParams(31, 391));
		lowerFlipper.setPadding(188, 106, 163, 105);
		linearLayout.addView(lowerFlipper);
		lowerFlipper.setBackgroundColor(Color.parseColor("#ccffc6"));

		midRelativeLayout = new RelativeLayout(this);
		midRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1451, 705));
		midRelativeLayout.setPadding(143, 1, 74, 108);
		linearLayout.addView(midRelativeLayout);
		midRelativeLayout.setBackgroundColor(Color.parseColor("#80d607"));

		rightSeekBar = new SeekBar(this);
		rightSeekBar.setLayoutParams(new LinearLayout.LayoutParams(205, 1946));
		rightSeekBar.setPadding(138, 42, 195, 55);
		linearLayout.addView(rightSeekBar);
		rightSeekBar.setBackgroundColor(Color.parseColor("#0bd6cd"));

		// At 1994 px this is the tallest block in the column. It starts at y = 49599, after 52
		// earlier blocks.
		lastFlipper = new ViewFlipper(this);
		lastFlipper.setLayoutParams(new LinearLayout.LayoutParams(1004, 1994));
		lastFlipper.setPadding(119, 132, 67, 155);
		linearLayout.addView(lastFlipper);
		lastFlipper.setBackgroundColor(Color.parseColor("#212459"));

		lowerTextView = new TextView(this);
		lowerTextView.setLayoutParams(new LinearLayout.LayoutParams(870, 1088));
		lowerTextView.setPadding(179, 84, 166, 172);
		linearLayout.addView(lowerTextView);
		lowerTextView.setBackgroundColor(Color.parseColor("#fdff62"));

		rightFlipper = new ViewFlipper(this);
		rightFlipper.setLayoutParams(new LinearLayout.LayoutParams(284, 1268));
		rightFlipper.setPadding(83, 3, 107, 40);
		linearLayout.addView(rightFlipper);
		rightFlipper.setBackgroundColor(Color.parseColor("#e8bb37"));

		rightTable = new TableLayout(this);
		rightTable.setLayoutParams(new LinearLayout.LayoutParams(913, 1328));
		rightTable.setPadding(172, 126, 153, 3);
		linearLayout.addView(rightTable);
		rightTable.setBackgroundColor(Color.parseColor("#65f9d4"));

		// SeekBar backgrounds are set after addView, like those of most blocks in this method.
		// Background order relative to addView does not change the result, since setting a
		// background triggers a redraw either way.
		rightSeekBarB = new SeekBar(this);
		rightSeekBarB.setLayoutParams(new LinearLayout.LayoutParams(1465, 1463));
		rightSeekBarB.setPadding(13, 71, 22, 86);
		linearLayout.addView(rightSeekBarB);
		rightSeekBarB.setBackgroundColor(Color.parseColor("#4c6bfe"));

		rightToggle = new ToggleButton(this);
		rightToggle.setLayoutParams(new LinearLayout.LayoutParams(1235, 581));
		rightToggle.setPadding(133, 33, 119, 144);
		linearLayout.addView(rightToggle);
		rightToggle.setBackgroundColor(Color.parseColor("#dbabed"));

		midSeekBarA = new SeekBar(this);
		midSeekBarA.setLayoutParams(new LinearLayout.LayoutParams(1530, 781));
		midSeekBarA.setPadding(52, 73, 81, 68);
		linearLayout.addView(midSeekBarA);
		midSeekBarA.setBackgroundColor(Color.parseColor("#e3e0c4"));

		lastSwitch = new Switch(this);
		lastSwitch.setLayoutParams(new LinearLayout.LayoutParams(310, 1849));
		lastSwitch.setPadding(56, 9, 83, 177);
		linearLayout.addView(lastSwitch);
		lastSwitch.setBackgroundColor(Color.parseColor("#a88e68"));

		lastButton = new Button(this);
		lastButton.setLayoutParams(new LinearLayout.LayoutParams(562, 436));
		lastButton.setPadding(174, 71, 46, 56);
		linearLayout.addView(lastButton);
		lastButton.setBackgroundColor(Color.parseColor("#3143ef"));

		// This block, like every other, has no margins, so it sits directly against the block
		// above. Any gap between widgets comes only from each widget's own padding inside its
		// colored box.
		lastSeekBarB = new SeekBar(this);
		lastSeekBarB.setLayoutParams(new LinearLayout.LayoutParams(1473, 1531));
		lastSeekBarB.setPadding(1, 11, 43, 40);
		linearLayout.addView(lastSeekBarB);
		lastSeekBarB.setBackgroundColor(Color.parseColor("#0471ec"));

		lowerTimePicker = new TimePicker(this);
		lowerTimePicker.setLayoutParams(new LinearLayout.LayoutParams(459, 1866));
		lowerTimePicker.setPadding(195, 158, 128, 125);
		linearLayout.addView(lowerTimePicker);
		lowerTimePicker.setBackgroundColor(Color.parseColor("#c4e593"));

		lastToggle = new ToggleButton(this);
		lastToggle.setLayoutParams(new LinearLayout.LayoutParams(1894, 58));
		lastToggle.setPadding(39, 135, 198, 63);
		linearLayout.addView(lastToggle);
		lastToggle.setBackgroundColor(Color.parseColor("#7d6fcc"));

		// Second-to-last adapter view in the stack, with no adapter. Its 1904 px height is still
		// fully reserved, so it shows as a large empty area while scrolling.
		rightListView = new ListView(this);
		rightListView.setLayoutParams(new LinearLayout.LayoutParams(1386, 1904));
		rightListView.setPadding(32, 183, 185, 23);
		linearLayout.addView(rightListView);
		rightListView.setBackgroundColor(Color.parseColor("#774fe5"));

		rightTimePicker = new TimePicker(this);
		rightTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1245, 393));
		rightTimePicker.setPadding(48, 29, 53, 132);
		linearLayout.addView(rightTimePicker);
		rightTimePicker.setBackgroundColor(Color.parseColor("#2280f4"));

		// Another childless inner ScrollView. Its 136 + 185 px of horizontal padding leaves 512 -
		// 321 = 191 px of content width, and its 92 + 195 px of vertical padding leaves 344 - 287
		// = 57 px of height.
		midScrollView = new ScrollView(this);
		midScrollView.setLayoutParams(new LinearLayout.LayoutParams(512, 344));
		midScrollView.setPadding(136, 92, 185, 195);
		linearLayout.addView(midScrollView);
		midScrollView.setBackgroundColor(Color.parseColor("#a2c9a0"));

		upperToggle = new ToggleButton(this);
		upperToggle.setLayoutParams(new LinearLayout.LayoutParams(1580, 1049));
		upperToggle.setPadding(80, 0, 188, 180);
		linearLayout.addView(upperToggle);
		upperToggle.setBackgroundColor(Color.parseColor("#7009fe"));

		lastButtonB = new Button(this);
		lastButtonB.setLayoutParams(new LinearLayout.LayoutParams(1429, 1159));
		lastButtonB.setPadding(98, 40, 145, 160);
		linearLayout.addView(lastButtonB);
		lastButtonB.setBackgroundColor(Color.parseColor("#b73409"));

		// Last child, so it ends the scrollable content. It starts at y = 68691, and the column's
		// total height is 68691 + 1250 = 69941 px, which is how far the outer ScrollView can
		// travel. Adding, removing or resizing any block changes that total by the same amount.
		lastSeekBar = new SeekBar(this);
		lastSeekBar.setLayoutParams(new LinearLayout.LayoutParams(178, 1250));
		lastSeekBar.setPadding(129, 62, 120, 144);
		linearLayout.addView(lastSeekBar);
		lastSeekBar.setBackgroundColor(Color.parseColor("#f1bf0a"));

	}
}
