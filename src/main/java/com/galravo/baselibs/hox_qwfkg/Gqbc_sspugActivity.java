/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes that the content view. It then creates one widget after
 * another, gives each a fixed pixel size and padding, appends it to the column and paints its
 * background. The column stacks children in the order they are added, so the sequence of blocks in
 * onCreate, not the numbers in the field names, decides what appears from top to bottom. Each
 * widget is also kept in an instance field that stays null until onCreate has run, and no
 * listeners, adapters, text or child views are set anywhere in this class.
 */
package com.galravo.baselibs.hox_qwfkg;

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

/**
 * Extends android.app.Activity, so onCreate is the single setup point; all state lives in the
 * package-visible widget fields declared after the method.
 */
public class Gqbc_sspugActivity extends Activity {

	/**
	 * Runs on the main thread before the screen is first drawn, and again on each new instance
	 * when the activity is recreated. savedInstanceState is only handed to the superclass; nothing
	 * is restored from it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass call, and the framework raises an
		// error if onCreate returns without having made it.
		super.onCreate(savedInstanceState);
		// The column that receives every widget. It is a local variable, so after onCreate it can
		// be reached only through rootScroll's view tree, not through a field.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, and a second addView on it throws
		// IllegalStateException, so all widgets go into layout instead. It scrolls vertically
		// only.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// Setting the content view before any widget exists works because measuring and layout
		// happen after onCreate returns, so the children added below still appear.
		// setContentView(View) sizes rootScroll to match the window.
		this.setContentView(rootScroll);
		// The addView call above gave layout default params; this replaces them with FrameLayout
		// params, which ScrollView accepts because it extends FrameLayout. The MATCH_PARENT height
		// does not cap the column: ScrollView measures its child's height without a bound, so the
		// column grows to the sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line every widget would sit in one
		// row, and the later ones would be pushed past the right edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque and throws IllegalArgumentException for a
		// malformed string, which would abort onCreate. This colour shows only where children
		// leave the column uncovered, such as to the right of narrower widgets.
		layout.setBackgroundColor(Color.parseColor("#41af78"));

		// First child added, so it sits at the top of the column at y = 0. The root has no padding
		// and no child sets margins, so each later child starts exactly where the previous one
		// ends.
		tableLayoutView92= new TableLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
		// of every widget here changes with display density.
		tableLayoutView92.setLayoutParams(new LinearLayout.LayoutParams(998, 1000));
		// The setPadding order is left, top, right, bottom, in pixels. The content area here is
		// 998 − 29 − 11 = 958 px wide and 1000 − 83 − 135 = 782 px tall.
		tableLayoutView92.setPadding(29,83,11,135);
		// The addView order alone sets the stacking order. Setting the background after adding
		// only causes a redraw, so swapping these two lines would give the same result.
		layout.addView(tableLayoutView92);
		tableLayoutView92.setBackgroundColor(Color.parseColor("#98479a"));

		// Starts at y = 1000, directly under tableLayoutView92's 1000 px height.
		imageView58= new ImageView(this);
		// The 1244 px width is applied as given even if the column is narrower: a fixed child size
		// is passed to the child unchanged. Anything past the column's right edge is clipped, and
		// there is no horizontal scrolling to reach it.
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(1244, 192));
		imageView58.setPadding(94,145,150,133);
		layout.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#5995dd"));

		// Starts at y = 1000 + 192 = 1192. No adapter is set on it in this method, so the spinner
		// has no entries to show or select.
		spinnerView127= new Spinner(this);
		spinnerView127.setLayoutParams(new LinearLayout.LayoutParams(953, 58));
		spinnerView127.setPadding(111,31,85,128);
		layout.addView(spinnerView127);
		spinnerView127.setBackgroundColor(Color.parseColor("#3c406f"));

		// Starts at y = 1192 + 58 = 1250, below the first three widgets.
		checkBoxView21= new CheckBox(this);
		checkBoxView21.setLayoutParams(new LinearLayout.LayoutParams(1639, 1720));
		checkBoxView21.setPadding(106,114,178,38);
		layout.addView(checkBoxView21);
		checkBoxView21.setBackgroundColor(Color.parseColor("#bde297"));

		// setBackgroundColor below replaces the ToggleButton's themed background drawable with a
		// flat colour, as it does for every widget in this method.
		toggleButtonView131= new ToggleButton(this);
		toggleButtonView131.setLayoutParams(new LinearLayout.LayoutParams(1479, 91));
		toggleButtonView131.setPadding(176,144,44,49);
		layout.addView(toggleButtonView131);
		toggleButtonView131.setBackgroundColor(Color.parseColor("#10847e"));

		// A FrameLayout with no children in this class, so only its coloured 573 × 768 px box is
		// drawn.
		frameLayoutView93= new FrameLayout(this);
		frameLayoutView93.setLayoutParams(new LinearLayout.LayoutParams(573, 768));
		frameLayoutView93.setPadding(159,165,5,54);
		layout.addView(frameLayoutView93);
		frameLayoutView93.setBackgroundColor(Color.parseColor("#d3cce1"));

		spinnerView103= new Spinner(this);
		spinnerView103.setLayoutParams(new LinearLayout.LayoutParams(1809, 1182));
		spinnerView103.setPadding(83,22,136,73);
		layout.addView(spinnerView103);
		spinnerView103.setBackgroundColor(Color.parseColor("#352951"));

		// Not placed inside a RadioGroup, so this and the other radio buttons do not exclude one
		// another. Each stays checked once tapped, because a RadioButton does not uncheck itself
		// on a second tap.
		radioButtonView142= new RadioButton(this);
		radioButtonView142.setLayoutParams(new LinearLayout.LayoutParams(1164, 852));
		radioButtonView142.setPadding(22,178,149,92);
		layout.addView(radioButtonView142);
		radioButtonView142.setBackgroundColor(Color.parseColor("#d7a7dd"));

		// Traced from the top, this block starts at y = 5863: 1250 for the first three widgets,
		// then 1720, 91, 768, 1182 and 852 for the next five.
		frameLayoutView102= new FrameLayout(this);
		frameLayoutView102.setLayoutParams(new LinearLayout.LayoutParams(1444, 1944));
		frameLayoutView102.setPadding(133,48,3,55);
		layout.addView(frameLayoutView102);
		frameLayoutView102.setBackgroundColor(Color.parseColor("#ae37e6"));

		// Horizontal padding of 122 + 106 = 228 px leaves 540 − 228 = 312 px for the spinner's own
		// content.
		spinnerView4= new Spinner(this);
		spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(540, 1331));
		spinnerView4.setPadding(122,139,106,17);
		layout.addView(spinnerView4);
		spinnerView4.setBackgroundColor(Color.parseColor("#6983da"));

		spinnerView3= new Spinner(this);
		spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(1700, 1361));
		spinnerView3.setPadding(111,98,27,133);
		layout.addView(spinnerView3);
		spinnerView3.setBackgroundColor(Color.parseColor("#b9d0ca"));

		// A GridView, like ListView and Spinner, shows nothing until an adapter is attached, and
		// none is attached in this method.
		gridViewView40= new GridView(this);
		gridViewView40.setLayoutParams(new LinearLayout.LayoutParams(1586, 845));
		gridViewView40.setPadding(30,76,14,137);
		layout.addView(gridViewView40);
		gridViewView40.setBackgroundColor(Color.parseColor("#64eb51"));

		spinnerView17= new Spinner(this);
		spinnerView17.setLayoutParams(new LinearLayout.LayoutParams(1828, 225));
		spinnerView17.setPadding(178,176,127,145);
		layout.addView(spinnerView17);
		spinnerView17.setBackgroundColor(Color.parseColor("#dea37d"));

		// Given a fixed 1011 px height, so inside the outer ScrollView it keeps that size instead
		// of growing to fit its content.
		listViewView135= new ListView(this);
		listViewView135.setLayoutParams(new LinearLayout.LayoutParams(538, 1011));
		listViewView135.setPadding(153,154,116,121);
		layout.addView(listViewView135);
		listViewView135.setBackgroundColor(Color.parseColor("#49e2e1"));

		// Has no TableRow children, so it lays out nothing and shows only its 811 × 820 px
		// background.
		tableLayoutView98= new TableLayout(this);
		tableLayoutView98.setLayoutParams(new LinearLayout.LayoutParams(811, 820));
		tableLayoutView98.setPadding(25,8,159,112);
		layout.addView(tableLayoutView98);
		tableLayoutView98.setBackgroundColor(Color.parseColor("#29a1f5"));

		// No max or progress is set, so the SeekBar uses its default range of 0 to 100 and starts
		// at 0.
		seekBarView24= new SeekBar(this);
		seekBarView24.setLayoutParams(new LinearLayout.LayoutParams(603, 651));
		seekBarView24.setPadding(27,44,100,176);
		layout.addView(seekBarView24);
		seekBarView24.setBackgroundColor(Color.parseColor("#d700d7"));

		checkBoxView116= new CheckBox(this);
		checkBoxView116.setLayoutParams(new LinearLayout.LayoutParams(78, 1687));
		checkBoxView116.setPadding(41,53,183,186);
		layout.addView(checkBoxView116);
		checkBoxView116.setBackgroundColor(Color.parseColor("#04c581"));

		// No image is set on this ImageView, so what it shows comes entirely from the drawable set
		// as its background below.
		imageView29= new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(374, 554));
		imageView29.setPadding(184,6,164,55);
		layout.addView(imageView29);
		// This is the only widget in onCreate given a drawable object rather than a parsed colour.
		// The instance is created here for this view alone, so no other view shares it.
		imageView29.setBackground(new ImageBackgroundDrawable());

		seekBarView31= new SeekBar(this);
		seekBarView31.setLayoutParams(new LinearLayout.LayoutParams(1031, 1376));
		seekBarView31.setPadding(99,106,163,25);
		layout.addView(seekBarView31);
		seekBarView31.setBackgroundColor(Color.parseColor("#0223e3"));

		// Built with only a Context, so its mode and look come from the theme's default TimePicker
		// style. Its internal views must fit inside the fixed 1132 × 1886 px box.
		timePickerView62= new TimePicker(this);
		timePickerView62.setLayoutParams(new LinearLayout.LayoutParams(1132, 1886));
		timePickerView62.setPadding(60,100,37,66);
		layout.addView(timePickerView62);
		timePickerView62.setBackgroundColor(Color.parseColor("#a7de40"));

		listViewView105= new ListView(this);
		listViewView105.setLayoutParams(new LinearLayout.LayoutParams(1630, 444));
		listViewView105.setPadding(175,188,70,51);
		layout.addView(listViewView105);
		listViewView105.setBackgroundColor(Color.parseColor("#c48706"));

		// No text is set, so only the switch's thumb and track are drawn over the coloured
		// background.
		switchView74= new Switch(this);
		switchView74.setLayoutParams(new LinearLayout.LayoutParams(1876, 281));
		switchView74.setPadding(30,181,25,166);
		layout.addView(switchView74);
		switchView74.setBackgroundColor(Color.parseColor("#414f27"));

		timePickerView23= new TimePicker(this);
		timePickerView23.setLayoutParams(new LinearLayout.LayoutParams(196, 57));
		timePickerView23.setPadding(189,3,159,126);
		layout.addView(timePickerView23);
		timePickerView23.setBackgroundColor(Color.parseColor("#bfc126"));

		frameLayoutView107= new FrameLayout(this);
		frameLayoutView107.setLayoutParams(new LinearLayout.LayoutParams(788, 1471));
		frameLayoutView107.setPadding(4,166,19,143);
		layout.addView(frameLayoutView107);
		frameLayoutView107.setBackgroundColor(Color.parseColor("#8bf7f2"));

		// A ScrollView nested inside the outer one with no child of its own. It still takes up its
		// fixed 289 px of height in the column.
		scrollViewView136= new ScrollView(this);
		scrollViewView136.setLayoutParams(new LinearLayout.LayoutParams(1027, 289));
		scrollViewView136.setPadding(90,63,140,111);
		layout.addView(scrollViewView136);
		scrollViewView136.setBackgroundColor(Color.parseColor("#1baca9"));

		radioButtonView151= new RadioButton(this);
		radioButtonView151.setLayoutParams(new LinearLayout.LayoutParams(1146, 44));
		radioButtonView151.setPadding(87,35,198,195);
		layout.addView(radioButtonView151);
		radioButtonView151.setBackgroundColor(Color.parseColor("#233e8c"));

		// A Switch draws its thumb and track as separate drawables, so the colour set below
		// replaces only the background behind them.
		switchView56= new Switch(this);
		switchView56.setLayoutParams(new LinearLayout.LayoutParams(362, 1232));
		switchView56.setPadding(140,157,157,135);
		layout.addView(switchView56);
		switchView56.setBackgroundColor(Color.parseColor("#98c87f"));

		switchView154= new Switch(this);
		switchView154.setLayoutParams(new LinearLayout.LayoutParams(666, 1758));
		switchView154.setPadding(59,193,23,100);
		layout.addView(switchView154);
		switchView154.setBackgroundColor(Color.parseColor("#b51c4f"));

		timePickerView64= new TimePicker(this);
		timePickerView64.setLayoutParams(new LinearLayout.LayoutParams(1157, 1589));
		timePickerView64.setPadding(174,76,22,21);
		layout.addView(timePickerView64);
		timePickerView64.setBackgroundColor(Color.parseColor("#9d513f"));

		spinnerView118= new Spinner(this);
		spinnerView118.setLayoutParams(new LinearLayout.LayoutParams(1639, 436));
		spinnerView118.setPadding(197,55,95,165);
		layout.addView(spinnerView118);
		spinnerView118.setBackgroundColor(Color.parseColor("#870bc0"));

		tableLayoutView55= new TableLayout(this);
		tableLayoutView55.setLayoutParams(new LinearLayout.LayoutParams(1915, 337));
		tableLayoutView55.setPadding(185,171,186,24);
		layout.addView(tableLayoutView55);
		tableLayoutView55.setBackgroundColor(Color.parseColor("#001735"));

		toggleButtonView2= new ToggleButton(this);
		toggleButtonView2.setLayoutParams(new LinearLayout.LayoutParams(1706, 639));
		toggleButtonView2.setPadding(103,39,62,73);
		layout.addView(toggleButtonView2);
		toggleButtonView2.setBackgroundColor(Color.parseColor("#33a861"));

		listViewView134= new ListView(this);
		listViewView134.setLayoutParams(new LinearLayout.LayoutParams(329, 1686));
		listViewView134.setPadding(27,53,199,91);
		layout.addView(listViewView134);
		listViewView134.setBackgroundColor(Color.parseColor("#4724cb"));

		// A nested LinearLayout left at the default horizontal orientation. That setting would
		// matter only if children were added, and none are added here.
		linearLayoutView25= new LinearLayout(this);
		linearLayoutView25.setLayoutParams(new LinearLayout.LayoutParams(71, 133));
		linearLayoutView25.setPadding(58,187,167,32);
		layout.addView(linearLayoutView25);
		linearLayoutView25.setBackgroundColor(Color.parseColor("#d4b970"));

		tableLayoutView120= new TableLayout(this);
		tableLayoutView120.setLayoutParams(new LinearLayout.LayoutParams(1130, 1402));
		tableLayoutView120.setPadding(187,38,183,7);
		layout.addView(tableLayoutView120);
		tableLayoutView120.setBackgroundColor(Color.parseColor("#475e7b"));

		// A Button's default background carries its pressed and focused feedback. The flat colour
		// set below replaces it, so the button no longer changes colour when pressed, and no click
		// listener is attached.
		buttonView73= new Button(this);
		buttonView73.setLayoutParams(new LinearLayout.LayoutParams(766, 201));
		buttonView73.setPadding(130,113,129,35);
		layout.addView(buttonView73);
		buttonView73.setBackgroundColor(Color.parseColor("#89de04"));

		listViewView141= new ListView(this);
		listViewView141.setLayoutParams(new LinearLayout.LayoutParams(1873, 1890));
		listViewView141.setPadding(185,3,68,13);
		layout.addView(listViewView141);
		listViewView141.setBackgroundColor(Color.parseColor("#5fa462"));

		// Built with only a Context, so it uses the theme's default progress style, which is
		// indeterminate: it animates without any progress value being set.
		progressBarView41= new ProgressBar(this);
		progressBarView41.setLayoutParams(new LinearLayout.LayoutParams(22, 1237));
		progressBarView41.setPadding(77,64,115,107);
		layout.addView(progressBarView41);
		progressBarView41.setBackgroundColor(Color.parseColor("#74a124"));

		listViewView77= new ListView(this);
		listViewView77.setLayoutParams(new LinearLayout.LayoutParams(1932, 1993));
		listViewView77.setPadding(33,127,122,186);
		layout.addView(listViewView77);
		listViewView77.setBackgroundColor(Color.parseColor("#43997f"));

		timePickerView110= new TimePicker(this);
		timePickerView110.setLayoutParams(new LinearLayout.LayoutParams(418, 81));
		timePickerView110.setPadding(10,41,37,46);
		layout.addView(timePickerView110);
		timePickerView110.setBackgroundColor(Color.parseColor("#053644"));

		// No date is passed through init or updateDate, so the picker shows the current date when
		// it is created.
		datePickerView27= new DatePicker(this);
		datePickerView27.setLayoutParams(new LinearLayout.LayoutParams(1186, 1127));
		datePickerView27.setPadding(103,17,143,122);
		layout.addView(datePickerView27);
		datePickerView27.setBackgroundColor(Color.parseColor("#ca8fc3"));

		// With no children and no startFlipping call, the ViewFlipper has nothing to switch
		// between and shows only its background.
		viewFlipperView153= new ViewFlipper(this);
		viewFlipperView153.setLayoutParams(new LinearLayout.LayoutParams(1007, 1098));
		viewFlipperView153.setPadding(132,47,125,99);
		layout.addView(viewFlipperView153);
		viewFlipperView153.setBackgroundColor(Color.parseColor("#d17fe0"));

		timePickerView129= new TimePicker(this);
		timePickerView129.setLayoutParams(new LinearLayout.LayoutParams(1716, 1258));
		timePickerView129.setPadding(187,55,77,70);
		layout.addView(timePickerView129);
		timePickerView129.setBackgroundColor(Color.parseColor("#1052b7"));

		imageView88= new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(946, 1469));
		imageView88.setPadding(62,8,126,9);
		layout.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#4025b0"));

		gridViewView133= new GridView(this);
		gridViewView133.setLayoutParams(new LinearLayout.LayoutParams(766, 1073));
		gridViewView133.setPadding(197,31,141,15);
		layout.addView(gridViewView133);
		gridViewView133.setBackgroundColor(Color.parseColor("#060c0a"));

		linearLayoutView75= new LinearLayout(this);
		linearLayoutView75.setLayoutParams(new LinearLayout.LayoutParams(301, 73));
		linearLayoutView75.setPadding(40,170,145,29);
		layout.addView(linearLayoutView75);
		linearLayoutView75.setBackgroundColor(Color.parseColor("#684be2"));

		buttonView67= new Button(this);
		buttonView67.setLayoutParams(new LinearLayout.LayoutParams(869, 444));
		buttonView67.setPadding(8,170,123,97);
		layout.addView(buttonView67);
		buttonView67.setBackgroundColor(Color.parseColor("#84396d"));

		timePickerView81= new TimePicker(this);
		timePickerView81.setLayoutParams(new LinearLayout.LayoutParams(601, 465));
		timePickerView81.setPadding(111,152,86,193);
		layout.addView(timePickerView81);
		timePickerView81.setBackgroundColor(Color.parseColor("#1d80ee"));

		viewFlipperView12= new ViewFlipper(this);
		viewFlipperView12.setLayoutParams(new LinearLayout.LayoutParams(888, 1599));
		viewFlipperView12.setPadding(90,120,128,129);
		layout.addView(viewFlipperView12);
		viewFlipperView12.setBackgroundColor(Color.parseColor("#ded0fe"));

		// At only 120 px tall, with padding of 75 above and 38 below, this list leaves 120 − 113 =
		// 7 px of vertical room for rows.
		listViewView89= new ListView(this);
		listViewView89.setLayoutParams(new LinearLayout.LayoutParams(748, 120));
		listViewView89.setPadding(167,75,98,38);
		layout.addView(listViewView89);
		listViewView89.setBackgroundColor(Color.parseColor("#7bd43c"));

		spinnerView147= new Spinner(this);
		spinnerView147.setLayoutParams(new LinearLayout.LayoutParams(1490, 1820));
		spinnerView147.setPadding(56,87,130,168);
		layout.addView(spinnerView147);
		spinnerView147.setBackgroundColor(Color.parseColor("#831b16"));

		linearLayoutView83= new LinearLayout(this);
		linearLayoutView83.setLayoutParams(new LinearLayout.LayoutParams(483, 1667));
		linearLayoutView83.setPadding(52,154,98,116);
		layout.addView(linearLayoutView83);
		linearLayoutView83.setBackgroundColor(Color.parseColor("#06f3e5"));

		// A RatingBar defaults to five stars and a rating of 0, and the 214 px width is imposed on
		// it as an exact size.
		ratingBarView11= new RatingBar(this);
		ratingBarView11.setLayoutParams(new LinearLayout.LayoutParams(214, 1917));
		ratingBarView11.setPadding(69,20,196,22);
		layout.addView(ratingBarView11);
		ratingBarView11.setBackgroundColor(Color.parseColor("#37984a"));

		gridViewView148= new GridView(this);
		gridViewView148.setLayoutParams(new LinearLayout.LayoutParams(183, 1483));
		gridViewView148.setPadding(131,67,5,45);
		layout.addView(gridViewView148);
		gridViewView148.setBackgroundColor(Color.parseColor("#288d18"));

		tableLayoutView126= new TableLayout(this);
		tableLayoutView126.setLayoutParams(new LinearLayout.LayoutParams(1488, 1336));
		tableLayoutView126.setPadding(19,112,67,128);
		layout.addView(tableLayoutView126);
		tableLayoutView126.setBackgroundColor(Color.parseColor("#bf28f3"));

		datePickerView37= new DatePicker(this);
		datePickerView37.setLayoutParams(new LinearLayout.LayoutParams(987, 906));
		datePickerView37.setPadding(100,183,84,54);
		layout.addView(datePickerView37);
		datePickerView37.setBackgroundColor(Color.parseColor("#381667"));

		seekBarView150= new SeekBar(this);
		seekBarView150.setLayoutParams(new LinearLayout.LayoutParams(1433, 1513));
		seekBarView150.setPadding(135,29,21,131);
		layout.addView(seekBarView150);
		seekBarView150.setBackgroundColor(Color.parseColor("#d26acf"));

		seekBarView15= new SeekBar(this);
		seekBarView15.setLayoutParams(new LinearLayout.LayoutParams(122, 1146));
		seekBarView15.setPadding(121,99,180,6);
		layout.addView(seekBarView15);
		seekBarView15.setBackgroundColor(Color.parseColor("#1ad0b2"));

		seekBarView57= new SeekBar(this);
		seekBarView57.setLayoutParams(new LinearLayout.LayoutParams(1138, 1949));
		seekBarView57.setPadding(167,55,186,192);
		layout.addView(seekBarView57);
		seekBarView57.setBackgroundColor(Color.parseColor("#8e0d08"));

		linearLayoutView66= new LinearLayout(this);
		linearLayoutView66.setLayoutParams(new LinearLayout.LayoutParams(1532, 1785));
		linearLayoutView66.setPadding(94,186,153,118);
		layout.addView(linearLayoutView66);
		linearLayoutView66.setBackgroundColor(Color.parseColor("#dd0ce1"));

		// Colouring the background replaces the EditText's default background, including the
		// underline that background draws. The field can still take focus and typing.
		editTextView109= new EditText(this);
		editTextView109.setLayoutParams(new LinearLayout.LayoutParams(1030, 1009));
		editTextView109.setPadding(166,156,22,175);
		layout.addView(editTextView109);
		editTextView109.setBackgroundColor(Color.parseColor("#331624"));

		seekBarView26= new SeekBar(this);
		seekBarView26.setLayoutParams(new LinearLayout.LayoutParams(465, 1864));
		seekBarView26.setPadding(9,173,27,184);
		layout.addView(seekBarView26);
		seekBarView26.setBackgroundColor(Color.parseColor("#ddbba9"));

		timePickerView132= new TimePicker(this);
		timePickerView132.setLayoutParams(new LinearLayout.LayoutParams(1035, 56));
		timePickerView132.setPadding(109,101,140,20);
		layout.addView(timePickerView132);
		timePickerView132.setBackgroundColor(Color.parseColor("#0daf83"));

		// A RelativeLayout places children by rules relative to each other or to itself. It has no
		// children here, so it only reserves its 1043 × 568 px slot.
		relativeLayoutView35= new RelativeLayout(this);
		relativeLayoutView35.setLayoutParams(new LinearLayout.LayoutParams(1043, 568));
		relativeLayoutView35.setPadding(35,59,4,105);
		layout.addView(relativeLayoutView35);
		relativeLayoutView35.setBackgroundColor(Color.parseColor("#381966"));

		frameLayoutView139= new FrameLayout(this);
		frameLayoutView139.setLayoutParams(new LinearLayout.LayoutParams(1488, 1443));
		frameLayoutView139.setPadding(50,84,3,149);
		layout.addView(frameLayoutView139);
		frameLayoutView139.setBackgroundColor(Color.parseColor("#af59d9"));

		radioButtonView72= new RadioButton(this);
		radioButtonView72.setLayoutParams(new LinearLayout.LayoutParams(1430, 1068));
		radioButtonView72.setPadding(68,10,150,8);
		layout.addView(radioButtonView72);
		radioButtonView72.setBackgroundColor(Color.parseColor("#2e5e67"));

		relativeLayoutView39= new RelativeLayout(this);
		relativeLayoutView39.setLayoutParams(new LinearLayout.LayoutParams(607, 151));
		relativeLayoutView39.setPadding(11,156,35,122);
		layout.addView(relativeLayoutView39);
		relativeLayoutView39.setBackgroundColor(Color.parseColor("#b02bef"));

		linearLayoutView45= new LinearLayout(this);
		linearLayoutView45.setLayoutParams(new LinearLayout.LayoutParams(1786, 1051));
		linearLayoutView45.setPadding(169,13,7,165);
		layout.addView(linearLayoutView45);
		linearLayoutView45.setBackgroundColor(Color.parseColor("#bb23ff"));

		tableLayoutView82= new TableLayout(this);
		tableLayoutView82.setLayoutParams(new LinearLayout.LayoutParams(843, 539));
		tableLayoutView82.setPadding(195,109,111,125);
		layout.addView(tableLayoutView82);
		tableLayoutView82.setBackgroundColor(Color.parseColor("#3e952f"));

		radioButtonView146= new RadioButton(this);
		radioButtonView146.setLayoutParams(new LinearLayout.LayoutParams(1558, 636));
		radioButtonView146.setPadding(176,148,168,91);
		layout.addView(radioButtonView146);
		radioButtonView146.setBackgroundColor(Color.parseColor("#68b87f"));

		scrollView128= new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1569, 1256));
		scrollView128.setPadding(186,158,115,40);
		layout.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#309a85"));

		// No text is set, so this TextView renders only its padding and background.
		textView47= new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(446, 24));
		textView47.setPadding(49,176,96,126);
		layout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#fa081d"));

		imageView86= new ImageView(this);
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(90, 984));
		imageView86.setPadding(144,137,77,139);
		layout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#6d6055"));

		imageView138= new ImageView(this);
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(812, 1900));
		imageView138.setPadding(165,85,124,14);
		layout.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#9d54f9"));

		viewFlipperView122= new ViewFlipper(this);
		viewFlipperView122.setLayoutParams(new LinearLayout.LayoutParams(613, 1831));
		viewFlipperView122.setPadding(153,19,55,139);
		layout.addView(viewFlipperView122);
		viewFlipperView122.setBackgroundColor(Color.parseColor("#d3c7a0"));

		switchView140= new Switch(this);
		switchView140.setLayoutParams(new LinearLayout.LayoutParams(1321, 436));
		switchView140.setPadding(1,47,145,59);
		layout.addView(switchView140);
		switchView140.setBackgroundColor(Color.parseColor("#8f9be8"));

		scrollView97= new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1760, 1430));
		scrollView97.setPadding(16,74,170,28);
		layout.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#8b6584"));

		spinnerView149= new Spinner(this);
		spinnerView149.setLayoutParams(new LinearLayout.LayoutParams(20, 402));
		spinnerView149.setPadding(3,118,110,136);
		layout.addView(spinnerView149);
		spinnerView149.setBackgroundColor(Color.parseColor("#907310"));

		switchView157= new Switch(this);
		switchView157.setLayoutParams(new LinearLayout.LayoutParams(719, 196));
		switchView157.setPadding(175,182,91,9);
		layout.addView(switchView157);
		switchView157.setBackgroundColor(Color.parseColor("#74ae31"));

		frameLayoutView108= new FrameLayout(this);
		frameLayoutView108.setLayoutParams(new LinearLayout.LayoutParams(1959, 1861));
		frameLayoutView108.setPadding(98,114,94,121);
		layout.addView(frameLayoutView108);
		frameLayoutView108.setBackgroundColor(Color.parseColor("#d2a6b1"));

		editTextView28= new EditText(this);
		editTextView28.setLayoutParams(new LinearLayout.LayoutParams(113, 755));
		editTextView28.setPadding(76,1,56,79);
		layout.addView(editTextView28);
		editTextView28.setBackgroundColor(Color.parseColor("#a82b9f"));

		ratingBarView7= new RatingBar(this);
		ratingBarView7.setLayoutParams(new LinearLayout.LayoutParams(1272, 803));
		ratingBarView7.setPadding(64,48,2,46);
		layout.addView(ratingBarView7);
		ratingBarView7.setBackgroundColor(Color.parseColor("#fbd50f"));

		switchView48= new Switch(this);
		switchView48.setLayoutParams(new LinearLayout.LayoutParams(1185, 1210));
		switchView48.setPadding(100,160,43,167);
		layout.addView(switchView48);
		switchView48.setBackgroundColor(Color.parseColor("#965ef7"));

		checkBoxView137= new CheckBox(this);
		checkBoxView137.setLayoutParams(new LinearLayout.LayoutParams(980, 497));
		checkBoxView137.setPadding(50,100,57,46);
		layout.addView(checkBoxView137);
		checkBoxView137.setBackgroundColor(Color.parseColor("#5ae055"));

		frameLayoutView69= new FrameLayout(this);
		frameLayoutView69.setLayoutParams(new LinearLayout.LayoutParams(81, 1390));
		frameLayoutView69.setPadding(66,0,52,161);
		layout.addView(frameLayoutView69);
		frameLayoutView69.setBackgroundColor(Color.parseColor("#edbe3d"));

		tableLayoutView152= new TableLayout(this);
		tableLayoutView152.setLayoutParams(new LinearLayout.LayoutParams(949, 38));
		tableLayoutView152.setPadding(61,53,131,180);
		layout.addView(tableLayoutView152);
		tableLayoutView152.setBackgroundColor(Color.parseColor("#18fef5"));

		frameLayoutView51= new FrameLayout(this);
		frameLayoutView51.setLayoutParams(new LinearLayout.LayoutParams(1967, 1256));
		frameLayoutView51.setPadding(31,1,161,147);
		layout.addView(frameLayoutView51);
		frameLayoutView51.setBackgroundColor(Color.parseColor("#6d218d"));

		// Its fixed 1884 px height inside the scrolling column means that any rows it later held
		// would scroll within that box, not by stretching the column.
		listViewView100= new ListView(this);
		listViewView100.setLayoutParams(new LinearLayout.LayoutParams(1755, 1884));
		listViewView100.setPadding(90,13,32,166);
		layout.addView(listViewView100);
		listViewView100.setBackgroundColor(Color.parseColor("#692594"));

		seekBarView112= new SeekBar(this);
		seekBarView112.setLayoutParams(new LinearLayout.LayoutParams(1474, 1234));
		seekBarView112.setPadding(26,23,144,128);
		layout.addView(seekBarView112);
		seekBarView112.setBackgroundColor(Color.parseColor("#a67280"));

		// Like the other buttons here, it has no text, so only its 741 × 144 px coloured block
		// appears.
		buttonView76= new Button(this);
		buttonView76.setLayoutParams(new LinearLayout.LayoutParams(741, 144));
		buttonView76.setPadding(25,103,197,90);
		layout.addView(buttonView76);
		buttonView76.setBackgroundColor(Color.parseColor("#ed6d13"));

		textView63= new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1053, 1386));
		textView63.setPadding(129,157,122,57);
		layout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#8e725f"));

		scrollView94= new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1064, 1709));
		scrollView94.setPadding(176,63,189,72);
		layout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#f11459"));

		// Horizontal padding of 20 + 17 = 37 px leaves 234 − 37 = 197 px for text.
		editTextView130= new EditText(this);
		editTextView130.setLayoutParams(new LinearLayout.LayoutParams(234, 1247));
		editTextView130.setPadding(20,137,17,128);
		layout.addView(editTextView130);
		editTextView130.setBackgroundColor(Color.parseColor("#ea8304"));

		spinnerView90= new Spinner(this);
		spinnerView90.setLayoutParams(new LinearLayout.LayoutParams(1221, 1125));
		spinnerView90.setPadding(44,198,2,116);
		layout.addView(spinnerView90);
		spinnerView90.setBackgroundColor(Color.parseColor("#49761c"));

		relativeLayoutView115= new RelativeLayout(this);
		relativeLayoutView115.setLayoutParams(new LinearLayout.LayoutParams(1582, 976));
		relativeLayoutView115.setPadding(31,132,41,193);
		layout.addView(relativeLayoutView115);
		relativeLayoutView115.setBackgroundColor(Color.parseColor("#e3f2c3"));

		textView36= new TextView(this);
		textView36.setLayoutParams(new LinearLayout.LayoutParams(310, 1081));
		textView36.setPadding(125,148,36,33);
		layout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#bd187c"));

		switchView14= new Switch(this);
		switchView14.setLayoutParams(new LinearLayout.LayoutParams(1290, 832));
		switchView14.setPadding(167,80,105,88);
		layout.addView(switchView14);
		switchView14.setBackgroundColor(Color.parseColor("#4950df"));

		buttonView49= new Button(this);
		buttonView49.setLayoutParams(new LinearLayout.LayoutParams(96, 1020));
		buttonView49.setPadding(108,37,95,176);
		layout.addView(buttonView49);
		buttonView49.setBackgroundColor(Color.parseColor("#2aae13"));

		spinnerView91= new Spinner(this);
		spinnerView91.setLayoutParams(new LinearLayout.LayoutParams(1735, 965));
		spinnerView91.setPadding(163,144,81,54);
		layout.addView(spinnerView91);
		spinnerView91.setBackgroundColor(Color.parseColor("#596d8f"));

		buttonView117= new Button(this);
		buttonView117.setLayoutParams(new LinearLayout.LayoutParams(385, 1381));
		buttonView117.setPadding(135,61,16,7);
		layout.addView(buttonView117);
		buttonView117.setBackgroundColor(Color.parseColor("#ae2987"));

		spinnerView18= new Spinner(this);
		spinnerView18.setLayoutParams(new LinearLayout.LayoutParams(407, 788));
		spinnerView18.setPadding(123,27,164,116);
		layout.addView(spinnerView18);
		spinnerView18.setBackgroundColor(Color.parseColor("#38895a"));

		// Another ProgressBar in the default indeterminate style. Its padding of 138, 125, 103 and
		// 51 px shrinks the area where the animation is drawn to 576 × 667 px.
		progressBarView38= new ProgressBar(this);
		progressBarView38.setLayoutParams(new LinearLayout.LayoutParams(817, 843));
		progressBarView38.setPadding(138,125,103,51);
		layout.addView(progressBarView38);
		progressBarView38.setBackgroundColor(Color.parseColor("#6a1475"));

		progressBarView123= new ProgressBar(this);
		progressBarView123.setLayoutParams(new LinearLayout.LayoutParams(153, 280));
		progressBarView123.setPadding(34,170,134,95);
		layout.addView(progressBarView123);
		progressBarView123.setBackgroundColor(Color.parseColor("#505072"));

		timePickerView53= new TimePicker(this);
		timePickerView53.setLayoutParams(new LinearLayout.LayoutParams(276, 1127));
		timePickerView53.setPadding(6,36,125,191);
		layout.addView(timePickerView53);
		timePickerView53.setBackgroundColor(Color.parseColor("#634436"));

		datePickerView71= new DatePicker(this);
		datePickerView71.setLayoutParams(new LinearLayout.LayoutParams(932, 457));
		datePickerView71.setPadding(118,86,78,99);
		layout.addView(datePickerView71);
		datePickerView71.setBackgroundColor(Color.parseColor("#8b5d1d"));

		progressBarView43= new ProgressBar(this);
		progressBarView43.setLayoutParams(new LinearLayout.LayoutParams(1509, 1654));
		progressBarView43.setPadding(13,31,22,42);
		layout.addView(progressBarView43);
		progressBarView43.setBackgroundColor(Color.parseColor("#22653e"));

		listViewView113= new ListView(this);
		listViewView113.setLayoutParams(new LinearLayout.LayoutParams(697, 1877));
		listViewView113.setPadding(22,44,156,81);
		layout.addView(listViewView113);
		listViewView113.setBackgroundColor(Color.parseColor("#765b42"));

		editTextView87= new EditText(this);
		editTextView87.setLayoutParams(new LinearLayout.LayoutParams(682, 116));
		editTextView87.setPadding(162,155,110,86);
		layout.addView(editTextView87);
		editTextView87.setBackgroundColor(Color.parseColor("#e1693f"));

		timePickerView84= new TimePicker(this);
		timePickerView84.setLayoutParams(new LinearLayout.LayoutParams(1812, 1595));
		timePickerView84.setPadding(50,122,58,170);
		layout.addView(timePickerView84);
		timePickerView84.setBackgroundColor(Color.parseColor("#53243e"));

		spinnerView54= new Spinner(this);
		spinnerView54.setLayoutParams(new LinearLayout.LayoutParams(869, 675));
		spinnerView54.setPadding(100,189,14,20);
		layout.addView(spinnerView54);
		spinnerView54.setBackgroundColor(Color.parseColor("#277a83"));

		// Equal left and right padding of 101 px keeps its content box centred horizontally: 1579
		// − 202 = 1377 px wide.
		linearLayoutView65= new LinearLayout(this);
		linearLayoutView65.setLayoutParams(new LinearLayout.LayoutParams(1579, 860));
		linearLayoutView65.setPadding(101,7,101,66);
		layout.addView(linearLayoutView65);
		linearLayoutView65.setBackgroundColor(Color.parseColor("#c3b1d9"));

		editTextView99= new EditText(this);
		editTextView99.setLayoutParams(new LinearLayout.LayoutParams(1280, 1011));
		editTextView99.setPadding(163,121,135,186);
		layout.addView(editTextView99);
		editTextView99.setBackgroundColor(Color.parseColor("#018e4d"));

		buttonView114= new Button(this);
		buttonView114.setLayoutParams(new LinearLayout.LayoutParams(284, 1449));
		buttonView114.setPadding(92,79,28,174);
		layout.addView(buttonView114);
		buttonView114.setBackgroundColor(Color.parseColor("#94aba7"));

		// Although its field is declared first, this switch is added here, well down the column
		// after buttonView114. Its position depends only on the order of these calls.
		switchView1= new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(623, 1256));
		switchView1.setPadding(184,9,21,158);
		layout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#aaa7ea"));

		viewFlipperView44= new ViewFlipper(this);
		viewFlipperView44.setLayoutParams(new LinearLayout.LayoutParams(1441, 1416));
		viewFlipperView44.setPadding(110,101,134,127);
		layout.addView(viewFlipperView44);
		viewFlipperView44.setBackgroundColor(Color.parseColor("#ff4202"));

		editTextView32= new EditText(this);
		editTextView32.setLayoutParams(new LinearLayout.LayoutParams(464, 615));
		editTextView32.setPadding(71,42,188,16);
		layout.addView(editTextView32);
		editTextView32.setBackgroundColor(Color.parseColor("#942cda"));

		// Another childless ScrollView, this one 942 × 431 px. Like the other nested scroll views,
		// it adds only its own fixed height to the column.
		scrollView6= new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(942, 431));
		scrollView6.setPadding(93,176,63,93);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#9bdf12"));

		checkBoxView80= new CheckBox(this);
		checkBoxView80.setLayoutParams(new LinearLayout.LayoutParams(1213, 169));
		checkBoxView80.setPadding(167,20,196,45);
		layout.addView(checkBoxView80);
		checkBoxView80.setBackgroundColor(Color.parseColor("#19a254"));

		listViewView144= new ListView(this);
		listViewView144.setLayoutParams(new LinearLayout.LayoutParams(1728, 1448));
		listViewView144.setPadding(51,16,122,174);
		layout.addView(listViewView144);
		listViewView144.setBackgroundColor(Color.parseColor("#3558d5"));

		buttonView19= new Button(this);
		buttonView19.setLayoutParams(new LinearLayout.LayoutParams(999, 1080));
		buttonView19.setPadding(94,191,71,119);
		layout.addView(buttonView19);
		buttonView19.setBackgroundColor(Color.parseColor("#82202a"));

		datePickerView121= new DatePicker(this);
		datePickerView121.setLayoutParams(new LinearLayout.LayoutParams(1246, 572));
		datePickerView121.setPadding(172,110,182,173);
		layout.addView(datePickerView121);
		datePickerView121.setBackgroundColor(Color.parseColor("#4e95ba"));

		buttonView68= new Button(this);
		buttonView68.setLayoutParams(new LinearLayout.LayoutParams(379, 270));
		buttonView68.setPadding(168,95,88,142);
		layout.addView(buttonView68);
		buttonView68.setBackgroundColor(Color.parseColor("#ca4044"));

		scrollView10= new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1146, 1224));
		scrollView10.setPadding(25,40,12,11);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#3bcb53"));

		// Behaves independently of every other radio button in the column for the same reason as
		// the earlier ones: there is no RadioGroup.
		radioButtonView13= new RadioButton(this);
		radioButtonView13.setLayoutParams(new LinearLayout.LayoutParams(1855, 154));
		radioButtonView13.setPadding(89,25,12,107);
		layout.addView(radioButtonView13);
		radioButtonView13.setBackgroundColor(Color.parseColor("#617360"));

		linearLayoutView119= new LinearLayout(this);
		linearLayoutView119.setLayoutParams(new LinearLayout.LayoutParams(48, 924));
		linearLayoutView119.setPadding(121,139,70,26);
		layout.addView(linearLayoutView119);
		linearLayoutView119.setBackgroundColor(Color.parseColor("#70f690"));

		relativeLayoutView5= new RelativeLayout(this);
		relativeLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(436, 155));
		relativeLayoutView5.setPadding(125,148,115,16);
		layout.addView(relativeLayoutView5);
		relativeLayoutView5.setBackgroundColor(Color.parseColor("#cdf8bf"));

		ratingBarView52= new RatingBar(this);
		ratingBarView52.setLayoutParams(new LinearLayout.LayoutParams(1028, 264));
		ratingBarView52.setPadding(120,175,144,22);
		layout.addView(ratingBarView52);
		ratingBarView52.setBackgroundColor(Color.parseColor("#6d5fb1"));

		switchView158= new Switch(this);
		switchView158.setLayoutParams(new LinearLayout.LayoutParams(324, 1730));
		switchView158.setPadding(125,58,199,26);
		layout.addView(switchView158);
		switchView158.setBackgroundColor(Color.parseColor("#19d266"));

		// Built without attributes, like the other time pickers, so all of them share the theme's
		// default style and differ only in size, padding and colour.
		timePickerView61= new TimePicker(this);
		timePickerView61.setLayoutParams(new LinearLayout.LayoutParams(1494, 1326));
		timePickerView61.setPadding(91,168,121,19);
		layout.addView(timePickerView61);
		timePickerView61.setBackgroundColor(Color.parseColor("#91e596"));

		editTextView85= new EditText(this);
		editTextView85.setLayoutParams(new LinearLayout.LayoutParams(884, 1173));
		editTextView85.setPadding(3,85,131,176);
		layout.addView(editTextView85);
		editTextView85.setBackgroundColor(Color.parseColor("#4cca98"));

		imageView79= new ImageView(this);
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(288, 1331));
		imageView79.setPadding(112,16,98,66);
		layout.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor("#8e5b4b"));

		buttonView156= new Button(this);
		buttonView156.setLayoutParams(new LinearLayout.LayoutParams(866, 1272));
		buttonView156.setPadding(75,130,28,58);
		layout.addView(buttonView156);
		buttonView156.setBackgroundColor(Color.parseColor("#dc4655"));

		switchView42= new Switch(this);
		switchView42.setLayoutParams(new LinearLayout.LayoutParams(486, 46));
		switchView42.setPadding(17,150,84,5);
		layout.addView(switchView42);
		switchView42.setBackgroundColor(Color.parseColor("#158a24"));

		// At 66 px tall, this flipper adds only 66 px to the column's total height, whatever its
		// padding.
		viewFlipperView78= new ViewFlipper(this);
		viewFlipperView78.setLayoutParams(new LinearLayout.LayoutParams(1063, 66));
		viewFlipperView78.setPadding(27,98,73,123);
		layout.addView(viewFlipperView78);
		viewFlipperView78.setBackgroundColor(Color.parseColor("#aa9745"));

		listViewView145= new ListView(this);
		listViewView145.setLayoutParams(new LinearLayout.LayoutParams(1891, 1336));
		listViewView145.setPadding(9,50,100,190);
		layout.addView(listViewView145);
		listViewView145.setBackgroundColor(Color.parseColor("#add598"));

		tableLayoutView104= new TableLayout(this);
		tableLayoutView104.setLayoutParams(new LinearLayout.LayoutParams(1877, 1055));
		tableLayoutView104.setPadding(186,173,197,64);
		layout.addView(tableLayoutView104);
		tableLayoutView104.setBackgroundColor(Color.parseColor("#59c36a"));

		checkBoxView59= new CheckBox(this);
		checkBoxView59.setLayoutParams(new LinearLayout.LayoutParams(1729, 203));
		checkBoxView59.setPadding(36,119,89,101);
		layout.addView(checkBoxView59);
		checkBoxView59.setBackgroundColor(Color.parseColor("#bc26a1"));

		viewFlipperView96= new ViewFlipper(this);
		viewFlipperView96.setLayoutParams(new LinearLayout.LayoutParams(1992, 1400));
		viewFlipperView96.setPadding(187,6,26,119);
		layout.addView(viewFlipperView96);
		viewFlipperView96.setBackgroundColor(Color.parseColor("#a30c8f"));

		// At 1824 × 1604 px this indeterminate ProgressBar's padded area is 1824 − 300 = 1524 px
		// wide and 1604 − 81 = 1523 px tall.
		progressBarView30= new ProgressBar(this);
		progressBarView30.setLayoutParams(new LinearLayout.LayoutParams(1824, 1604));
		progressBarView30.setPadding(145,1,155,80);
		layout.addView(progressBarView30);
		progressBarView30.setBackgroundColor(Color.parseColor("#a354b8"));

		editTextView16= new EditText(this);
		editTextView16.setLayoutParams(new LinearLayout.LayoutParams(214, 1085));
		editTextView16.setPadding(106,34,166,73);
		layout.addView(editTextView16);
		editTextView16.setBackgroundColor(Color.parseColor("#b72b43"));

		scrollView34= new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(412, 401));
		scrollView34.setPadding(42,197,116,185);
		layout.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#5b1110"));

		// The 66 px width is applied exactly; the radio indicator is drawn inside that box, after
		// the 149 px left padding.
		radioButtonView8= new RadioButton(this);
		radioButtonView8.setLayoutParams(new LinearLayout.LayoutParams(66, 1789));
		radioButtonView8.setPadding(149,178,49,9);
		layout.addView(radioButtonView8);
		radioButtonView8.setBackgroundColor(Color.parseColor("#95c630"));

		buttonView70= new Button(this);
		buttonView70.setLayoutParams(new LinearLayout.LayoutParams(314, 180));
		buttonView70.setPadding(177,69,154,163);
		layout.addView(buttonView70);
		buttonView70.setBackgroundColor(Color.parseColor("#9c1e70"));

		imageView60= new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(483, 1480));
		imageView60.setPadding(2,29,132,51);
		layout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#5a121c"));

		radioButtonView46= new RadioButton(this);
		radioButtonView46.setLayoutParams(new LinearLayout.LayoutParams(233, 1023));
		radioButtonView46.setPadding(147,153,161,62);
		layout.addView(radioButtonView46);
		radioButtonView46.setBackgroundColor(Color.parseColor("#0cf394"));

		buttonView33= new Button(this);
		buttonView33.setLayoutParams(new LinearLayout.LayoutParams(160, 708));
		buttonView33.setPadding(182,95,146,174);
		layout.addView(buttonView33);
		buttonView33.setBackgroundColor(Color.parseColor("#86dc4b"));

		progressBarView143= new ProgressBar(this);
		progressBarView143.setLayoutParams(new LinearLayout.LayoutParams(692, 246));
		progressBarView143.setPadding(191,159,20,143);
		layout.addView(progressBarView143);
		progressBarView143.setBackgroundColor(Color.parseColor("#630b9f"));

		// Padding of 106 + 88 = 194 px horizontally and 77 + 188 = 265 px vertically gives a 1237
		// × 669 px content box.
		relativeLayoutView124= new RelativeLayout(this);
		relativeLayoutView124.setLayoutParams(new LinearLayout.LayoutParams(1431, 934));
		relativeLayoutView124.setPadding(106,77,88,188);
		layout.addView(relativeLayoutView124);
		relativeLayoutView124.setBackgroundColor(Color.parseColor("#00ba61"));

		tableLayoutView50= new TableLayout(this);
		tableLayoutView50.setLayoutParams(new LinearLayout.LayoutParams(990, 849));
		tableLayoutView50.setPadding(175,189,124,114);
		layout.addView(tableLayoutView50);
		tableLayoutView50.setBackgroundColor(Color.parseColor("#dd7d91"));

		progressBarView155= new ProgressBar(this);
		progressBarView155.setLayoutParams(new LinearLayout.LayoutParams(1216, 437));
		progressBarView155.setPadding(102,7,55,77);
		layout.addView(progressBarView155);
		progressBarView155.setBackgroundColor(Color.parseColor("#ba4d29"));

		textView101= new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(67, 648));
		textView101.setPadding(28,2,37,1);
		layout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#b4a460"));

		// Like the other date pickers, it opens on the current date, and setting the background
		// colour does not change its internal calendar or spinner views.
		datePickerView111= new DatePicker(this);
		datePickerView111.setLayoutParams(new LinearLayout.LayoutParams(1709, 1724));
		datePickerView111.setPadding(146,6,40,64);
		layout.addView(datePickerView111);
		datePickerView111.setBackgroundColor(Color.parseColor("#af045b"));

		relativeLayoutView125= new RelativeLayout(this);
		relativeLayoutView125.setLayoutParams(new LinearLayout.LayoutParams(220, 566));
		relativeLayoutView125.setPadding(5,18,142,139);
		layout.addView(relativeLayoutView125);
		relativeLayoutView125.setBackgroundColor(Color.parseColor("#48adcd"));

		timePickerView95= new TimePicker(this);
		timePickerView95.setLayoutParams(new LinearLayout.LayoutParams(267, 1621));
		timePickerView95.setPadding(14,156,197,51);
		layout.addView(timePickerView95);
		timePickerView95.setBackgroundColor(Color.parseColor("#866821"));

		checkBoxView20= new CheckBox(this);
		checkBoxView20.setLayoutParams(new LinearLayout.LayoutParams(890, 551));
		checkBoxView20.setPadding(199,167,153,6);
		layout.addView(checkBoxView20);
		checkBoxView20.setBackgroundColor(Color.parseColor("#0dddbc"));

		// A GridView with no adapter, so it shows no cells, only the background.
		gridViewView9= new GridView(this);
		gridViewView9.setLayoutParams(new LinearLayout.LayoutParams(464, 991));
		gridViewView9.setPadding(88,23,149,166);
		layout.addView(gridViewView9);
		gridViewView9.setBackgroundColor(Color.parseColor("#cc0d3e"));

		tableLayoutView106= new TableLayout(this);
		tableLayoutView106.setLayoutParams(new LinearLayout.LayoutParams(1880, 586));
		tableLayoutView106.setPadding(172,49,198,101);
		layout.addView(tableLayoutView106);
		tableLayoutView106.setBackgroundColor(Color.parseColor("#9f30cc"));

		// The last child added, so it is the bottom-most widget. The column's full height is the
		// sum of every child's fixed height, because no margins or root padding are set.
		imageView22= new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(766, 1417));
		imageView22.setPadding(44,151,39,69);
		layout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#9d96f5"));

	}

	/**
	 * Widget references assigned in onCreate; each stays null until onCreate has run. Declarations
	 * follow the numeric suffix, which has no bearing on where a widget appears on screen.
	 */
	Switch switchView1;
	ToggleButton toggleButtonView2;
	Spinner spinnerView3;
	Spinner spinnerView4;
	RelativeLayout relativeLayoutView5;
	ScrollView scrollView6;
	RatingBar ratingBarView7;
	RadioButton radioButtonView8;
	GridView gridViewView9;
	ScrollView scrollView10;
	RatingBar ratingBarView11;
	ViewFlipper viewFlipperView12;
	RadioButton radioButtonView13;
	Switch switchView14;
	SeekBar seekBarView15;
	EditText editTextView16;
	Spinner spinnerView17;
	Spinner spinnerView18;
	Button buttonView19;
	CheckBox checkBoxView20;
	CheckBox checkBoxView21;
	ImageView imageView22;
	TimePicker timePickerView23;
	SeekBar seekBarView24;
	LinearLayout linearLayoutView25;
	SeekBar seekBarView26;
	DatePicker datePickerView27;
	EditText editTextView28;
	/**
	 * Declared as an ImageView but given no image, so only its custom background drawable is
	 * visible.
	 */
	ImageView imageView29;
	ProgressBar progressBarView30;
	SeekBar seekBarView31;
	EditText editTextView32;
	Button buttonView33;
	ScrollView scrollView34;
	RelativeLayout relativeLayoutView35;
	TextView textView36;
	DatePicker datePickerView37;
	ProgressBar progressBarView38;
	RelativeLayout relativeLayoutView39;
	GridView gridViewView40;
	ProgressBar progressBarView41;
	Switch switchView42;
	ProgressBar progressBarView43;
	ViewFlipper viewFlipperView44;
	LinearLayout linearLayoutView45;
	RadioButton radioButtonView46;
	TextView textView47;
	Switch switchView48;
	Button buttonView49;
	TableLayout tableLayoutView50;
	FrameLayout frameLayoutView51;
	RatingBar ratingBarView52;
	TimePicker timePickerView53;
	Spinner spinnerView54;
	TableLayout tableLayoutView55;
	Switch switchView56;
	SeekBar seekBarView57;
	ImageView imageView58;
	CheckBox checkBoxView59;
	ImageView imageView60;
	TimePicker timePickerView61;
	TimePicker timePickerView62;
	TextView textView63;
	TimePicker timePickerView64;
	LinearLayout linearLayoutView65;
	LinearLayout linearLayoutView66;
	Button buttonView67;
	Button buttonView68;
	FrameLayout frameLayoutView69;
	Button buttonView70;
	DatePicker datePickerView71;
	RadioButton radioButtonView72;
	Button buttonView73;
	Switch switchView74;
	LinearLayout linearLayoutView75;
	Button buttonView76;
	ListView listViewView77;
	ViewFlipper viewFlipperView78;
	ImageView imageView79;
	CheckBox checkBoxView80;
	TimePicker timePickerView81;
	TableLayout tableLayoutView82;
	LinearLayout linearLayoutView83;
	TimePicker timePickerView84;
	EditText editTextView85;
	ImageView imageView86;
	EditText editTextView87;
	ImageView imageView88;
	ListView listViewView89;
	Spinner spinnerView90;
	Spinner spinnerView91;
	/**
	 * This widget is the top-most on screen despite its suffix, because it is the first one added
	 * to the column.
	 */
	TableLayout tableLayoutView92;
	FrameLayout frameLayoutView93;
	ScrollView scrollView94;
	TimePicker timePickerView95;
	ViewFlipper viewFlipperView96;
	ScrollView scrollView97;
	TableLayout tableLayoutView98;
	EditText editTextView99;
	ListView listViewView100;
	TextView textView101;
	FrameLayout frameLayoutView102;
	Spinner spinnerView103;
	TableLayout tableLayoutView104;
	ListView listViewView105;
	TableLayout tableLayoutView106;
	FrameLayout frameLayoutView107;
	FrameLayout frameLayoutView108;
	EditText editTextView109;
	TimePicker timePickerView110;
	DatePicker datePickerView111;
	SeekBar seekBarView112;
	ListView listViewView113;
	Button buttonView114;
	RelativeLayout relativeLayoutView115;
	CheckBox checkBoxView116;
	Button buttonView117;
	Spinner spinnerView118;
	LinearLayout linearLayoutView119;
	TableLayout tableLayoutView120;
	DatePicker datePickerView121;
	ViewFlipper viewFlipperView122;
	ProgressBar progressBarView123;
	RelativeLayout relativeLayoutView124;
	RelativeLayout relativeLayoutView125;
	TableLayout tableLayoutView126;
	Spinner spinnerView127;
	ScrollView scrollView128;
	TimePicker timePickerView129;
	EditText editTextView130;
	ToggleButton toggleButtonView131;
	TimePicker timePickerView132;
	GridView gridViewView133;
	ListView listViewView134;
	ListView listViewView135;
	/**
	 * Refers to the childless nested ScrollView that is 289 px tall; code that adds content to it
	 * must respect the one-child limit of ScrollView.
	 */
	ScrollView scrollViewView136;
	CheckBox checkBoxView137;
	ImageView imageView138;
	FrameLayout frameLayoutView139;
	Switch switchView140;
	ListView listViewView141;
	RadioButton radioButtonView142;
	ProgressBar progressBarView143;
	ListView listViewView144;
	ListView listViewView145;
	RadioButton radioButtonView146;
	Spinner spinnerView147;
	GridView gridViewView148;
	Spinner spinnerView149;
	SeekBar seekBarView150;
	RadioButton radioButtonView151;
	TableLayout tableLayoutView152;
	ViewFlipper viewFlipperView153;
	Switch switchView154;
	ProgressBar progressBarView155;
	Button buttonView156;
	Switch switchView157;
	/**
	 * Has the highest suffix but is not the last widget added; imageView22 is at the bottom of the
	 * column.
	 */
	Switch switchView158;

}
