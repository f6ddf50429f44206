/*
 * Builds one static screen in code: 212 stock Android widgets and containers stacked in a single
 * vertical column that scrolls up and down. onCreate makes a vertical LinearLayout and wraps it in
 * a ScrollView that becomes the activity's content view. Then, row by row, it creates a widget,
 * gives it an exact pixel size through LinearLayout.LayoutParams, sets pixel padding, appends it
 * to the column and paints its background. Each row widget is also kept in a field of the
 * activity. No text, adapter, listener, ID or value is set on any row, so the screen is blocks of
 * background plus whatever each widget draws or does by default. All sizes are literal pixels, so
 * the result changes with the device's density and screen width.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
 * Activity whose only work is in onCreate; it holds no state beyond the row views stored in its
 * fields, and every launch or re-creation builds the whole column again from the same fixed
 * numbers.
 */
public class Jhof_yjirvActivity extends Activity {
	/**
	 * Each field holds one row widget and is assigned exactly once, in onCreate. The number in a
	 * name matches the row's position in the column: the widget ending in Row1 is appended first
	 * and the one ending in Row212 last. The declaration order here is unrelated to that, so
	 * reordering these declarations changes nothing on screen.
	 */
	TimePicker timePickerRow194;
	ScrollView scrollViewRow73;
	RelativeLayout relativeLayoutRow66;
	CheckBox checkBoxRow114;
	Button buttonRow120;
	ToggleButton toggleButtonRow152;
	DatePicker datePickerRow143;
	DatePicker datePickerRow129;
	SeekBar seekBarRow137;
	SeekBar seekBarRow74;
	ListView listViewRow7;
	LinearLayout linearLayoutRow188;
	ImageView imageViewRow19;
	RadioButton radioButtonRow28;
	ImageView imageViewRow9;
	ListView listViewRow100;
	DatePicker datePickerRow23;
	ImageView imageViewRow191;
	RatingBar ratingBarRow69;
	Spinner spinnerRow99;
	TableLayout tableLayoutRow70;
	EditText editTextRow163;
	RelativeLayout relativeLayoutRow179;
	TableLayout tableLayoutRow121;
	RelativeLayout relativeLayoutRow145;
	ViewFlipper viewFlipperRow167;
	RatingBar ratingBarRow161;
	Switch switchRow166;
	CheckBox checkBoxRow185;
	Spinner spinnerRow148;
	ToggleButton toggleButtonRow159;
	ListView listViewRow183;
	ProgressBar progressBarRow127;
	RatingBar ratingBarRow27;
	ViewFlipper viewFlipperRow115;
	ScrollView scrollViewRow146;
	ViewFlipper viewFlipperRow49;
	RatingBar ratingBarRow62;
	Spinner spinnerRow169;
	Spinner spinnerRow24;
	RadioButton radioButtonRow71;
	GridView gridViewRow202;
	SeekBar seekBarRow84;
	RadioButton radioButtonRow2;
	LinearLayout linearLayoutRow164;
	ImageView imageViewRow140;
	ToggleButton toggleButtonRow29;
	EditText editTextRow172;
	ProgressBar progressBarRow15;
	TimePicker timePickerRow138;
	Switch switchRow173;
	EditText editTextRow81;
	GridView gridViewRow165;
	ListView listViewRow8;
	CheckBox checkBoxRow176;
	TextView textViewRow195;
	TextView textViewRow193;
	Switch switchRow108;
	Button buttonRow131;
	Switch switchRow168;
	TextView textViewRow42;
	ImageView imageViewRow170;
	ListView listViewRow88;
	SeekBar seekBarRow118;
	EditText editTextRow35;
	TextView textViewRow80;
	ScrollView scrollViewRow157;
	RelativeLayout relativeLayoutRow21;
	ScrollView scrollViewRow76;
	ImageView imageViewRow57;
	GridView gridViewRow178;
	ListView listViewRow82;
	FrameLayout frameLayoutRow116;
	CheckBox checkBoxRow4;
	EditText editTextRow212;
	EditText editTextRow65;
	ScrollView scrollViewRow38;
	FrameLayout frameLayoutRow113;
	LinearLayout linearLayoutRow77;
	ProgressBar progressBarRow205;
	ToggleButton toggleButtonRow75;
	TableLayout tableLayoutRow13;
	DatePicker datePickerRow106;
	TableLayout tableLayoutRow160;
	RelativeLayout relativeLayoutRow207;
	Button buttonRow142;
	TimePicker timePickerRow103;
	ViewFlipper viewFlipperRow125;
	TableLayout tableLayoutRow199;
	RelativeLayout relativeLayoutRow43;
	LinearLayout linearLayoutRow196;
	Spinner spinnerRow110;
	ListView listViewRow153;
	ListView listViewRow22;
	SeekBar seekBarRow141;
	ProgressBar progressBarRow5;
	SeekBar seekBarRow64;
	EditText editTextRow189;
	TimePicker timePickerRow41;
	ToggleButton toggleButtonRow86;
	RelativeLayout relativeLayoutRow90;
	RadioButton radioButtonRow55;
	SeekBar seekBarRow30;
	EditText editTextRow48;
	EditText editTextRow198;
	DatePicker datePickerRow177;
	Button buttonRow130;
	TimePicker timePickerRow211;
	GridView gridViewRow155;
	ViewFlipper viewFlipperRow46;
	Switch switchRow39;
	ViewFlipper viewFlipperRow104;
	CheckBox checkBoxRow83;
	ScrollView scrollViewRow126;
	ListView listViewRow101;
	TimePicker timePickerRow186;
	RelativeLayout relativeLayoutRow12;
	TimePicker timePickerRow89;
	ListView listViewRow53;
	ProgressBar progressBarRow98;
	LinearLayout linearLayoutRow85;
	FrameLayout frameLayoutRow132;
	DatePicker datePickerRow32;
	TimePicker timePickerRow78;
	FrameLayout frameLayoutRow135;
	Button buttonRow95;
	ViewFlipper viewFlipperRow133;
	Button buttonRow208;
	Button buttonRow192;
	EditText editTextRow68;
	ProgressBar progressBarRow3;
	SeekBar seekBarRow149;
	Spinner spinnerRow158;
	EditText editTextRow96;
	TimePicker timePickerRow87;
	TableLayout tableLayoutRow201;
	CheckBox checkBoxRow47;
	TextView textViewRow181;
	DatePicker datePickerRow61;
	SeekBar seekBarRow14;
	TextView textViewRow182;
	RatingBar ratingBarRow20;
	ProgressBar progressBarRow31;
	ImageView imageViewRow122;
	Button buttonRow184;
	TimePicker timePickerRow52;
	ProgressBar progressBarRow36;
	TimePicker timePickerRow187;
	TableLayout tableLayoutRow45;
	Switch switchRow59;
	EditText editTextRow150;
	ViewFlipper viewFlipperRow200;
	Spinner spinnerRow63;
	RelativeLayout relativeLayoutRow51;
	CheckBox checkBoxRow72;
	ImageView imageViewRow102;
	FrameLayout frameLayoutRow91;
	DatePicker datePickerRow128;
	CheckBox checkBoxRow79;
	TextView textViewRow151;
	ListView listViewRow92;
	Spinner spinnerRow33;
	ImageView imageViewRow107;
	Button buttonRow190;
	CheckBox checkBoxRow174;
	ViewFlipper viewFlipperRow119;
	LinearLayout linearLayoutRow16;
	Button buttonRow67;
	RelativeLayout relativeLayoutRow25;
	ToggleButton toggleButtonRow56;
	DatePicker datePickerRow147;
	ViewFlipper viewFlipperRow123;
	TableLayout tableLayoutRow204;
	ListView listViewRow58;
	LinearLayout linearLayoutRow105;
	DatePicker datePickerRow50;
	ProgressBar progressBarRow136;
	RadioButton radioButtonRow144;
	CheckBox checkBoxRow34;
	Switch switchRow40;
	RatingBar ratingBarRow37;
	SeekBar seekBarRow94;
	DatePicker datePickerRow60;
	ViewFlipper viewFlipperRow1;
	RelativeLayout relativeLayoutRow154;
	GridView gridViewRow18;
	ScrollView scrollViewRow97;
	ImageView imageViewRow11;
	ScrollView scrollViewRow134;
	SeekBar seekBarRow197;
	ScrollView scrollViewRow210;
	ImageView imageViewRow171;
	ViewFlipper viewFlipperRow175;
	TextView textViewRow6;
	TimePicker timePickerRow156;
	TableLayout tableLayoutRow10;
	GridView gridViewRow162;
	LinearLayout linearLayoutRow111;
	Button buttonRow180;
	ToggleButton toggleButtonRow112;
	ToggleButton toggleButtonRow93;
	ScrollView scrollViewRow124;
	ImageView imageViewRow54;
	RelativeLayout relativeLayoutRow206;
	LinearLayout linearLayoutRow109;
	TimePicker timePickerRow26;
	Switch switchRow203;
	ProgressBar progressBarRow117;
	EditText editTextRow17;
	ListView listViewRow139;
	DatePicker datePickerRow209;
	TableLayout tableLayoutRow44;

	// Builds a vertical column of fixed-size, padded, colored views.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; an Activity subclass that skips super.onCreate fails with
		// SuperNotCalledException. The saved Bundle is passed on, but none of the rows gets an ID,
		// and Android saves and restores view state only for views with IDs. After a re-creation
		// such as a rotation, checked boxes, typed text and picker values therefore start fresh.
		super.onCreate(savedInstanceState);
		// Root container that holds every row. It is not wrapped in a ScrollView, so it never
		// scrolls. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		LinearLayout rootLayout = new LinearLayout(this);
		// The ScrollView measures its single child with no height limit, so the column's
		// MATCH_PARENT height resolves to the sum of the row heights instead of the window height,
		// which is what gives the ScrollView something to scroll. It scrolls only vertically, so
		// any part of a row that lies past the right edge cannot be reached.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, and adding a second view throws
		// IllegalStateException, so every row below goes into rootLayout and never into
		// rootScroll.
		rootScroll.addView(rootLayout);
		// Setting the content view before any row exists is fine, because measuring, layout and
		// drawing happen only after onCreate returns, by which point all 212 rows are in the
		// column.
		setContentView(rootScroll);
		// Asks the root to fill its parent in both directions. Because this comes after
		// setContentView, these FrameLayout.LayoutParams replace whatever params the window
		// gave the root when it was attached.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL; with the default HORIZONTAL orientation all 212
		// rows would sit side by side in one line instead of one under another. In a vertical
		// LinearLayout each child starts at the left edge, so a row narrower than the screen
		// leaves a strip of the root's own background to its right.
		rootLayout.setOrientation(1);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque color, so "#cfed62"
		// becomes 0xFFCFED62; every row background parsed the same way is opaque too. A malformed
		// string would throw IllegalArgumentException and end onCreate before the rest of the
		// column is built.
		rootLayout.setBackgroundColor(Color.parseColor("#cfed62"));
		// Template for all 212 rows: construct with the activity as Context, set LayoutParams, set
		// padding as (left, top, right, bottom) in pixels, append to the column, then set the
		// background. Params must come before addView, because addView(View) keeps the params a
		// child already has and generates default wrap-content ones only when it has none. For
		// this ViewFlipper the content box is 1138 - 199 - 75 = 864 px wide and 1597 - 3 - 56 =
		// 1538 px tall.
		viewFlipperRow1 = new ViewFlipper(this);viewFlipperRow1.setLayoutParams(new LinearLayout.LayoutParams(1138,1597));viewFlipperRow1.setPadding(199,3,75,56);rootLayout.addView(viewFlipperRow1);viewFlipperRow1.setBackgroundColor(Color.parseColor("#2245e3"));
		// setBackgroundColor replaces whatever background the theme gave the radio button with a
		// ColorDrawable; a ColorDrawable reports no padding, so the 27, 133, 43, 111 padding set
		// just before stays in effect. Because rows are only ever appended, a row's place in the
		// column is set purely by where its statement sits in this sequence.
		radioButtonRow2 = new RadioButton(this);radioButtonRow2.setLayoutParams(new LinearLayout.LayoutParams(280,1157));radioButtonRow2.setPadding(27,133,43,111);rootLayout.addView(radioButtonRow2);radioButtonRow2.setBackgroundColor(Color.parseColor("#bad004"));
		// No progress value or mode is set, so the ProgressBar keeps its default look inside a
		// fixed 484 x 1092 px box, of which 1092 - 146 - 157 = 789 px of height lie inside the
		// padding.
		progressBarRow3 = new ProgressBar(this);progressBarRow3.setLayoutParams(new LinearLayout.LayoutParams(484,1092));progressBarRow3.setPadding(53,146,137,157);rootLayout.addView(progressBarRow3);progressBarRow3.setBackgroundColor(Color.parseColor("#02b6ee"));
		// A bottom padding of 0 is allowed and gives the check box content everything below the
		// top padding: 1464 - 19 = 1445 px. Pixel values are never scaled by density, so on a
		// denser screen the same 1464 px is physically shorter.
		checkBoxRow4 = new CheckBox(this);checkBoxRow4.setLayoutParams(new LinearLayout.LayoutParams(601,1464));checkBoxRow4.setPadding(174,19,191,0);rootLayout.addView(checkBoxRow4);checkBoxRow4.setBackgroundColor(Color.parseColor("#072590"));
		progressBarRow5 = new ProgressBar(this);progressBarRow5.setLayoutParams(new LinearLayout.LayoutParams(644,1141));progressBarRow5.setPadding(146,107,61,124);rootLayout.addView(progressBarRow5);progressBarRow5.setBackgroundColor(Color.parseColor("#978002"));
		// LinearLayout.LayoutParams built from a width and a height carry weight 0, so no row
		// shares out or takes spare space. Each row receives an exact measure spec of its own
		// pixels, here 920 x 593, even though this TextView has no text to size itself by.
		textViewRow6 = new TextView(this);textViewRow6.setLayoutParams(new LinearLayout.LayoutParams(920,593));textViewRow6.setPadding(158,132,153,131);rootLayout.addView(textViewRow6);textViewRow6.setBackgroundColor(Color.parseColor("#9a33b1"));
		// No adapter is set on this ListView, nor on any other list, grid or spinner row, so none
		// of them has items; they show only their background and padding.
		listViewRow7 = new ListView(this);listViewRow7.setLayoutParams(new LinearLayout.LayoutParams(1071,502));listViewRow7.setPadding(155,82,51,79);rootLayout.addView(listViewRow7);listViewRow7.setBackgroundColor(Color.parseColor("#35cbd2"));
		listViewRow8 = new ListView(this);listViewRow8.setLayoutParams(new LinearLayout.LayoutParams(135,1720));listViewRow8.setPadding(26,55,97,144);rootLayout.addView(listViewRow8);listViewRow8.setBackgroundColor(Color.parseColor("#4d54d0"));
		imageViewRow9 = new ImageView(this);imageViewRow9.setLayoutParams(new LinearLayout.LayoutParams(127,1022));imageViewRow9.setPadding(101,30,179,121);rootLayout.addView(imageViewRow9);imageViewRow9.setBackgroundColor(Color.parseColor("#781d8d"));
		tableLayoutRow10 = new TableLayout(this);tableLayoutRow10.setLayoutParams(new LinearLayout.LayoutParams(788,405));tableLayoutRow10.setPadding(119,76,149,108);rootLayout.addView(tableLayoutRow10);tableLayoutRow10.setBackgroundColor(Color.parseColor("#9169b7"));
		// The only row whose background is a StarShapeDrawable object rather than a parsed color;
		// the background fills the full 772 x 919 px bounds, padding area included. If that
		// drawable reports padding through getPadding, setBackground, coming after setPadding,
		// replaces the 193, 137, 192, 134 padding with the drawable's own values.
		imageViewRow11 = new ImageView(this);imageViewRow11.setLayoutParams(new LinearLayout.LayoutParams(772,919));imageViewRow11.setPadding(193,137,192,134);rootLayout.addView(imageViewRow11);imageViewRow11.setBackground(new StarShapeDrawable());
		relativeLayoutRow12 = new RelativeLayout(this);relativeLayoutRow12.setLayoutParams(new LinearLayout.LayoutParams(314,1603));relativeLayoutRow12.setPadding(161,121,170,143);rootLayout.addView(relativeLayoutRow12);relativeLayoutRow12.setBackgroundColor(Color.parseColor("#dabce0"));
		// At 1713 px this row is wider than many phone screens; whatever lies beyond the column's
		// right edge is clipped. Inside the padding it has 1713 - 6 - 181 = 1526 px of width.
		tableLayoutRow13 = new TableLayout(this);tableLayoutRow13.setLayoutParams(new LinearLayout.LayoutParams(1713,240));tableLayoutRow13.setPadding(6,40,181,66);rootLayout.addView(tableLayoutRow13);tableLayoutRow13.setBackgroundColor(Color.parseColor("#6f6bfd"));
		seekBarRow14 = new SeekBar(this);seekBarRow14.setLayoutParams(new LinearLayout.LayoutParams(1334,662));seekBarRow14.setPadding(187,113,171,108);rootLayout.addView(seekBarRow14);seekBarRow14.setBackgroundColor(Color.parseColor("#97fa74"));
		// Heights are not bounded by the screen either: this row alone is 1627 px tall, and only
		// the outer ScrollView lets a user move past it to the rows below.
		progressBarRow15 = new ProgressBar(this);progressBarRow15.setLayoutParams(new LinearLayout.LayoutParams(1578,1627));progressBarRow15.setPadding(169,157,17,145);rootLayout.addView(progressBarRow15);progressBarRow15.setBackgroundColor(Color.parseColor("#d79921"));
		linearLayoutRow16 = new LinearLayout(this);linearLayoutRow16.setLayoutParams(new LinearLayout.LayoutParams(869,499));linearLayoutRow16.setPadding(144,117,120,155);rootLayout.addView(linearLayoutRow16);linearLayoutRow16.setBackgroundColor(Color.parseColor("#9cebce"));
		editTextRow17 = new EditText(this);editTextRow17.setLayoutParams(new LinearLayout.LayoutParams(1206,212));editTextRow17.setPadding(167,177,79,110);rootLayout.addView(editTextRow17);editTextRow17.setBackgroundColor(Color.parseColor("#b8b36e"));
		// At 1939 x 1884 px this grid is among the largest rows. Its padding leaves 1939 - 189 -
		// 77 = 1673 px by 1884 - 65 - 161 = 1658 px, all of it empty because nothing supplies
		// cells.
		gridViewRow18 = new GridView(this);gridViewRow18.setLayoutParams(new LinearLayout.LayoutParams(1939,1884));gridViewRow18.setPadding(189,65,77,161);rootLayout.addView(gridViewRow18);gridViewRow18.setBackgroundColor(Color.parseColor("#1ae8e6"));
		// Padding is not checked against size: this row is 24 px tall but asks for 132 + 108 = 240
		// px of vertical padding, so there is no vertical room for content and only the 24 px
		// strip of background takes space in the column.
		imageViewRow19 = new ImageView(this);imageViewRow19.setLayoutParams(new LinearLayout.LayoutParams(705,24));imageViewRow19.setPadding(74,132,118,108);rootLayout.addView(imageViewRow19);imageViewRow19.setBackgroundColor(Color.parseColor("#7e5687"));
		ratingBarRow20 = new RatingBar(this);ratingBarRow20.setLayoutParams(new LinearLayout.LayoutParams(1095,934));ratingBarRow20.setPadding(171,77,17,141);rootLayout.addView(ratingBarRow20);ratingBarRow20.setBackgroundColor(Color.parseColor("#df3850"));
		relativeLayoutRow21 = new RelativeLayout(this);relativeLayoutRow21.setLayoutParams(new LinearLayout.LayoutParams(1245,323));relativeLayoutRow21.setPadding(169,86,67,118);rootLayout.addView(relativeLayoutRow21);relativeLayoutRow21.setBackgroundColor(Color.parseColor("#ec84e1"));
		listViewRow22 = new ListView(this);listViewRow22.setLayoutParams(new LinearLayout.LayoutParams(419,1303));listViewRow22.setPadding(76,44,131,97);rootLayout.addView(listViewRow22);listViewRow22.setBackgroundColor(Color.parseColor("#9eed66"));
		// Pickers are sized like every other row: this DatePicker receives an exact 232 px width
		// whatever its own layout would ask for, and after 90 + 42 px of horizontal padding only
		// 100 px remain for its content.
		datePickerRow23 = new DatePicker(this);datePickerRow23.setLayoutParams(new LinearLayout.LayoutParams(232,885));datePickerRow23.setPadding(90,81,42,188);rootLayout.addView(datePickerRow23);datePickerRow23.setBackgroundColor(Color.parseColor("#6c9407"));
		spinnerRow24 = new Spinner(this);spinnerRow24.setLayoutParams(new LinearLayout.LayoutParams(257,1687));spinnerRow24.setPadding(150,48,133,176);rootLayout.addView(spinnerRow24);spinnerRow24.setBackgroundColor(Color.parseColor("#61b802"));
		relativeLayoutRow25 = new RelativeLayout(this);relativeLayoutRow25.setLayoutParams(new LinearLayout.LayoutParams(683,1054));relativeLayoutRow25.setPadding(46,91,129,67);rootLayout.addView(relativeLayoutRow25);relativeLayoutRow25.setBackgroundColor(Color.parseColor("#79d418"));
		// A TimePicker starts at the current time and a DatePicker at the current date, taken when
		// onCreate runs; nothing here sets another value or listens for changes.
		timePickerRow26 = new TimePicker(this);timePickerRow26.setLayoutParams(new LinearLayout.LayoutParams(583,1265));timePickerRow26.setPadding(102,136,67,119);rootLayout.addView(timePickerRow26);timePickerRow26.setBackgroundColor(Color.parseColor("#cfec8c"));
		ratingBarRow27 = new RatingBar(this);ratingBarRow27.setLayoutParams(new LinearLayout.LayoutParams(776,1843));ratingBarRow27.setPadding(178,2,18,186);rootLayout.addView(ratingBarRow27);ratingBarRow27.setBackgroundColor(Color.parseColor("#ebb6bb"));
		radioButtonRow28 = new RadioButton(this);radioButtonRow28.setLayoutParams(new LinearLayout.LayoutParams(738,575));radioButtonRow28.setPadding(180,92,139,29);rootLayout.addView(radioButtonRow28);radioButtonRow28.setBackgroundColor(Color.parseColor("#082529"));
		// The toggle's 175 + 177 = 352 px of vertical padding is more than double its 168 px
		// height, so no vertical room is left for its label.
		toggleButtonRow29 = new ToggleButton(this);toggleButtonRow29.setLayoutParams(new LinearLayout.LayoutParams(761,168));toggleButtonRow29.setPadding(75,175,9,177);rootLayout.addView(toggleButtonRow29);toggleButtonRow29.setBackgroundColor(Color.parseColor("#4f0d20"));
		seekBarRow30 = new SeekBar(this);seekBarRow30.setLayoutParams(new LinearLayout.LayoutParams(1661,482));seekBarRow30.setPadding(36,140,141,163);rootLayout.addView(seekBarRow30);seekBarRow30.setBackgroundColor(Color.parseColor("#9166d9"));
		progressBarRow31 = new ProgressBar(this);progressBarRow31.setLayoutParams(new LinearLayout.LayoutParams(151,533));progressBarRow31.setPadding(88,60,152,97);rootLayout.addView(progressBarRow31);progressBarRow31.setBackgroundColor(Color.parseColor("#410e00"));
		datePickerRow32 = new DatePicker(this);datePickerRow32.setLayoutParams(new LinearLayout.LayoutParams(1497,696));datePickerRow32.setPadding(2,149,51,69);rootLayout.addView(datePickerRow32);datePickerRow32.setBackgroundColor(Color.parseColor("#104a3d"));
		// 1871 x 1922 px, with 1871 - 187 - 81 = 1603 px by 1922 - 119 - 30 = 1773 px inside the
		// padding; with no adapter the spinner has nothing to show or open.
		spinnerRow33 = new Spinner(this);spinnerRow33.setLayoutParams(new LinearLayout.LayoutParams(1871,1922));spinnerRow33.setPadding(187,119,81,30);rootLayout.addView(spinnerRow33);spinnerRow33.setBackgroundColor(Color.parseColor("#ea7f08"));
		checkBoxRow34 = new CheckBox(this);checkBoxRow34.setLayoutParams(new LinearLayout.LayoutParams(773,452));checkBoxRow34.setPadding(171,52,41,175);rootLayout.addView(checkBoxRow34);checkBoxRow34.setBackgroundColor(Color.parseColor("#f07041"));
		editTextRow35 = new EditText(this);editTextRow35.setLayoutParams(new LinearLayout.LayoutParams(636,1403));editTextRow35.setPadding(150,149,27,193);rootLayout.addView(editTextRow35);editTextRow35.setBackgroundColor(Color.parseColor("#c8c09c"));
		progressBarRow36 = new ProgressBar(this);progressBarRow36.setLayoutParams(new LinearLayout.LayoutParams(886,442));progressBarRow36.setPadding(145,73,181,186);rootLayout.addView(progressBarRow36);progressBarRow36.setBackgroundColor(Color.parseColor("#69feda"));
		ratingBarRow37 = new RatingBar(this);ratingBarRow37.setLayoutParams(new LinearLayout.LayoutParams(163,1373));ratingBarRow37.setPadding(153,168,26,63);rootLayout.addView(ratingBarRow37);ratingBarRow37.setBackgroundColor(Color.parseColor("#1128b5"));
		// The widest row, 1999 px. This inner ScrollView has no child, so it has nothing to scroll
		// and shows only its background; like the outer one it could hold at most one child.
		scrollViewRow38 = new ScrollView(this);scrollViewRow38.setLayoutParams(new LinearLayout.LayoutParams(1999,1600));scrollViewRow38.setPadding(127,93,103,117);rootLayout.addView(scrollViewRow38);scrollViewRow38.setBackgroundColor(Color.parseColor("#4ccc1a"));
		switchRow39 = new Switch(this);switchRow39.setLayoutParams(new LinearLayout.LayoutParams(1217,583));switchRow39.setPadding(49,99,2,76);rootLayout.addView(switchRow39);switchRow39.setBackgroundColor(Color.parseColor("#5c4305"));
		switchRow40 = new Switch(this);switchRow40.setLayoutParams(new LinearLayout.LayoutParams(1145,927));switchRow40.setPadding(15,53,104,85);rootLayout.addView(switchRow40);switchRow40.setBackgroundColor(Color.parseColor("#cf1306"));
		timePickerRow41 = new TimePicker(this);timePickerRow41.setLayoutParams(new LinearLayout.LayoutParams(1853,618));timePickerRow41.setPadding(32,41,58,75);rootLayout.addView(timePickerRow41);timePickerRow41.setBackgroundColor(Color.parseColor("#52a36a"));
		textViewRow42 = new TextView(this);textViewRow42.setLayoutParams(new LinearLayout.LayoutParams(842,241));textViewRow42.setPadding(121,182,173,95);rootLayout.addView(textViewRow42);textViewRow42.setBackgroundColor(Color.parseColor("#f16408"));
		relativeLayoutRow43 = new RelativeLayout(this);relativeLayoutRow43.setLayoutParams(new LinearLayout.LayoutParams(1227,1450));relativeLayoutRow43.setPadding(155,170,172,115);rootLayout.addView(relativeLayoutRow43);relativeLayoutRow43.setBackgroundColor(Color.parseColor("#d29d13"));
		// 48 px wide with 94 + 43 = 137 px of horizontal padding; vertically 193 - 32 - 1 = 160 px
		// remain, but no width does.
		tableLayoutRow44 = new TableLayout(this);tableLayoutRow44.setLayoutParams(new LinearLayout.LayoutParams(48,193));tableLayoutRow44.setPadding(94,32,43,1);rootLayout.addView(tableLayoutRow44);tableLayoutRow44.setBackgroundColor(Color.parseColor("#68bc57"));
		tableLayoutRow45 = new TableLayout(this);tableLayoutRow45.setLayoutParams(new LinearLayout.LayoutParams(566,1052));tableLayoutRow45.setPadding(181,30,122,124);rootLayout.addView(tableLayoutRow45);tableLayoutRow45.setBackgroundColor(Color.parseColor("#209995"));
		viewFlipperRow46 = new ViewFlipper(this);viewFlipperRow46.setLayoutParams(new LinearLayout.LayoutParams(133,1887));viewFlipperRow46.setPadding(8,140,99,197);rootLayout.addView(viewFlipperRow46);viewFlipperRow46.setBackgroundColor(Color.parseColor("#e7cdeb"));
		// The narrowest row, 19 px, carries 152 + 113 = 265 px of horizontal padding, so none of
		// its width is left for the check box content.
		checkBoxRow47 = new CheckBox(this);checkBoxRow47.setLayoutParams(new LinearLayout.LayoutParams(19,214));checkBoxRow47.setPadding(152,32,113,97);rootLayout.addView(checkBoxRow47);checkBoxRow47.setBackgroundColor(Color.parseColor("#f6b928"));
		editTextRow48 = new EditText(this);editTextRow48.setLayoutParams(new LinearLayout.LayoutParams(1516,346));editTextRow48.setPadding(178,6,87,190);rootLayout.addView(editTextRow48);editTextRow48.setBackgroundColor(Color.parseColor("#986a4b"));
		viewFlipperRow49 = new ViewFlipper(this);viewFlipperRow49.setLayoutParams(new LinearLayout.LayoutParams(1155,531));viewFlipperRow49.setPadding(59,13,113,61);rootLayout.addView(viewFlipperRow49);viewFlipperRow49.setBackgroundColor(Color.parseColor("#d7b3ad"));
		datePickerRow50 = new DatePicker(this);datePickerRow50.setLayoutParams(new LinearLayout.LayoutParams(337,1460));datePickerRow50.setPadding(172,53,129,17);rootLayout.addView(datePickerRow50);datePickerRow50.setBackgroundColor(Color.parseColor("#ee894c"));
		// Only 93 px tall; after 75 px top and 6 px bottom padding 12 px of height remain inside
		// this RelativeLayout, which has no children of its own.
		relativeLayoutRow51 = new RelativeLayout(this);relativeLayoutRow51.setLayoutParams(new LinearLayout.LayoutParams(1728,93));relativeLayoutRow51.setPadding(43,75,161,6);rootLayout.addView(relativeLayoutRow51);relativeLayoutRow51.setBackgroundColor(Color.parseColor("#36f320"));
		timePickerRow52 = new TimePicker(this);timePickerRow52.setLayoutParams(new LinearLayout.LayoutParams(811,1298));timePickerRow52.setPadding(23,198,34,14);rootLayout.addView(timePickerRow52);timePickerRow52.setBackgroundColor(Color.parseColor("#185b56"));
		listViewRow53 = new ListView(this);listViewRow53.setLayoutParams(new LinearLayout.LayoutParams(1997,1265));listViewRow53.setPadding(109,67,110,181);rootLayout.addView(listViewRow53);listViewRow53.setBackgroundColor(Color.parseColor("#5ae239"));
		imageViewRow54 = new ImageView(this);imageViewRow54.setLayoutParams(new LinearLayout.LayoutParams(1644,1530));imageViewRow54.setPadding(179,141,71,53);rootLayout.addView(imageViewRow54);imageViewRow54.setBackgroundColor(Color.parseColor("#da3f71"));
		radioButtonRow55 = new RadioButton(this);radioButtonRow55.setLayoutParams(new LinearLayout.LayoutParams(1113,640));radioButtonRow55.setPadding(9,56,3,84);rootLayout.addView(radioButtonRow55);radioButtonRow55.setBackgroundColor(Color.parseColor("#7dccdd"));
		toggleButtonRow56 = new ToggleButton(this);toggleButtonRow56.setLayoutParams(new LinearLayout.LayoutParams(910,276));toggleButtonRow56.setPadding(175,148,123,114);rootLayout.addView(toggleButtonRow56);toggleButtonRow56.setBackgroundColor(Color.parseColor("#7ca029"));
		imageViewRow57 = new ImageView(this);imageViewRow57.setLayoutParams(new LinearLayout.LayoutParams(779,1241));imageViewRow57.setPadding(87,159,169,64);rootLayout.addView(imageViewRow57);imageViewRow57.setBackgroundColor(Color.parseColor("#5c9166"));
		listViewRow58 = new ListView(this);listViewRow58.setLayoutParams(new LinearLayout.LayoutParams(182,842));listViewRow58.setPadding(32,98,75,98);rootLayout.addView(listViewRow58);listViewRow58.setBackgroundColor(Color.parseColor("#3040d8"));
		// A Switch row is sized like any other: at 662 x 1920 px with 5 px top and 189 px bottom
		// padding, its content area is 1920 - 194 = 1726 px tall.
		switchRow59 = new Switch(this);switchRow59.setLayoutParams(new LinearLayout.LayoutParams(662,1920));switchRow59.setPadding(124,5,183,189);rootLayout.addView(switchRow59);switchRow59.setBackgroundColor(Color.parseColor("#2bbbde"));
		datePickerRow60 = new DatePicker(this);datePickerRow60.setLayoutParams(new LinearLayout.LayoutParams(84,808));datePickerRow60.setPadding(79,191,155,188);rootLayout.addView(datePickerRow60);datePickerRow60.setBackgroundColor(Color.parseColor("#b81f4e"));
		// One of the few rows with almost no bottom padding: 1882 - 101 - 5 = 1776 px of height
		// and 1605 - 188 - 89 = 1328 px of width remain for the picker.
		datePickerRow61 = new DatePicker(this);datePickerRow61.setLayoutParams(new LinearLayout.LayoutParams(1605,1882));datePickerRow61.setPadding(188,101,89,5);rootLayout.addView(datePickerRow61);datePickerRow61.setBackgroundColor(Color.parseColor("#6785ae"));
		ratingBarRow62 = new RatingBar(this);ratingBarRow62.setLayoutParams(new LinearLayout.LayoutParams(495,1485));ratingBarRow62.setPadding(46,27,5,138);rootLayout.addView(ratingBarRow62);ratingBarRow62.setBackgroundColor(Color.parseColor("#a6593c"));
		spinnerRow63 = new Spinner(this);spinnerRow63.setLayoutParams(new LinearLayout.LayoutParams(175,959));spinnerRow63.setPadding(40,80,4,58);rootLayout.addView(spinnerRow63);spinnerRow63.setBackgroundColor(Color.parseColor("#82d226"));
		seekBarRow64 = new SeekBar(this);seekBarRow64.setLayoutParams(new LinearLayout.LayoutParams(987,1833));seekBarRow64.setPadding(89,123,2,110);rootLayout.addView(seekBarRow64);seekBarRow64.setBackgroundColor(Color.parseColor("#706e01"));
		editTextRow65 = new EditText(this);editTextRow65.setLayoutParams(new LinearLayout.LayoutParams(259,1655));editTextRow65.setPadding(40,139,46,24);rootLayout.addView(editTextRow65);editTextRow65.setBackgroundColor(Color.parseColor("#411b82"));
		relativeLayoutRow66 = new RelativeLayout(this);relativeLayoutRow66.setLayoutParams(new LinearLayout.LayoutParams(1366,909));relativeLayoutRow66.setPadding(88,180,37,158);rootLayout.addView(relativeLayoutRow66);relativeLayoutRow66.setBackgroundColor(Color.parseColor("#f0a38d"));
		// For a Button the replaced background is the theme's drawable that gives it its shape and
		// pressed look, so this row shows a flat color; clicks still reach it, but no listener is
		// attached.
		buttonRow67 = new Button(this);buttonRow67.setLayoutParams(new LinearLayout.LayoutParams(1882,1422));buttonRow67.setPadding(57,157,145,53);rootLayout.addView(buttonRow67);buttonRow67.setBackgroundColor(Color.parseColor("#6bc2da"));
		// 111 px tall with 94 + 144 = 238 px of vertical padding, so there is no vertical room for
		// the text line inside this EditText.
		editTextRow68 = new EditText(this);editTextRow68.setLayoutParams(new LinearLayout.LayoutParams(1221,111));editTextRow68.setPadding(34,94,69,144);rootLayout.addView(editTextRow68);editTextRow68.setBackgroundColor(Color.parseColor("#420595"));
		ratingBarRow69 = new RatingBar(this);ratingBarRow69.setLayoutParams(new LinearLayout.LayoutParams(219,1649));ratingBarRow69.setPadding(150,86,111,9);rootLayout.addView(ratingBarRow69);ratingBarRow69.setBackgroundColor(Color.parseColor("#e1d6fb"));
		tableLayoutRow70 = new TableLayout(this);tableLayoutRow70.setLayoutParams(new LinearLayout.LayoutParams(395,1093));tableLayoutRow70.setPadding(115,146,42,159);rootLayout.addView(tableLayoutRow70);tableLayoutRow70.setBackgroundColor(Color.parseColor("#bbcad6"));
		radioButtonRow71 = new RadioButton(this);radioButtonRow71.setLayoutParams(new LinearLayout.LayoutParams(1697,1520));radioButtonRow71.setPadding(1,66,102,14);rootLayout.addView(radioButtonRow71);radioButtonRow71.setBackgroundColor(Color.parseColor("#dadd3d"));
		checkBoxRow72 = new CheckBox(this);checkBoxRow72.setLayoutParams(new LinearLayout.LayoutParams(433,1941));checkBoxRow72.setPadding(165,5,62,22);rootLayout.addView(checkBoxRow72);checkBoxRow72.setBackgroundColor(Color.parseColor("#36893f"));
		// Another empty nested ScrollView, 1733 x 442 px; its padding leaves 1733 - 178 - 37 =
		// 1518 px by 442 - 93 - 153 = 196 px.
		scrollViewRow73 = new ScrollView(this);scrollViewRow73.setLayoutParams(new LinearLayout.LayoutParams(1733,442));scrollViewRow73.setPadding(178,93,37,153);rootLayout.addView(scrollViewRow73);scrollViewRow73.setBackgroundColor(Color.parseColor("#7e35e9"));
		// One of the shortest rows: 44 px tall, and 12 + 16 = 28 px of vertical padding leave 16
		// px for the bar, which is 332 - 49 - 4 = 279 px long.
		seekBarRow74 = new SeekBar(this);seekBarRow74.setLayoutParams(new LinearLayout.LayoutParams(332,44));seekBarRow74.setPadding(49,12,4,16);rootLayout.addView(seekBarRow74);seekBarRow74.setBackgroundColor(Color.parseColor("#240123"));
		// 41 px wide against 93 + 163 = 256 px of horizontal padding, while its 1028 px height
		// still takes a large slice of the column.
		toggleButtonRow75 = new ToggleButton(this);toggleButtonRow75.setLayoutParams(new LinearLayout.LayoutParams(41,1028));toggleButtonRow75.setPadding(93,157,163,136);rootLayout.addView(toggleButtonRow75);toggleButtonRow75.setBackgroundColor(Color.parseColor("#8e05fa"));
		scrollViewRow76 = new ScrollView(this);scrollViewRow76.setLayoutParams(new LinearLayout.LayoutParams(349,1524));scrollViewRow76.setPadding(30,95,11,159);rootLayout.addView(scrollViewRow76);scrollViewRow76.setBackgroundColor(Color.parseColor("#38f6f4"));
		linearLayoutRow77 = new LinearLayout(this);linearLayoutRow77.setLayoutParams(new LinearLayout.LayoutParams(1897,115));linearLayoutRow77.setPadding(56,172,141,35);rootLayout.addView(linearLayoutRow77);linearLayoutRow77.setBackgroundColor(Color.parseColor("#701c7c"));
		timePickerRow78 = new TimePicker(this);timePickerRow78.setLayoutParams(new LinearLayout.LayoutParams(59,1084));timePickerRow78.setPadding(14,119,146,42);rootLayout.addView(timePickerRow78);timePickerRow78.setBackgroundColor(Color.parseColor("#8ed5ba"));
		checkBoxRow79 = new CheckBox(this);checkBoxRow79.setLayoutParams(new LinearLayout.LayoutParams(442,1454));checkBoxRow79.setPadding(17,19,144,109);rootLayout.addView(checkBoxRow79);checkBoxRow79.setBackgroundColor(Color.parseColor("#9f1b75"));
		textViewRow80 = new TextView(this);textViewRow80.setLayoutParams(new LinearLayout.LayoutParams(1305,1109));textViewRow80.setPadding(55,17,44,45);rootLayout.addView(textViewRow80);textViewRow80.setBackgroundColor(Color.parseColor("#279839"));
		// EditText rows stay editable, since focus and typing come from the widget itself; typed
		// text lives only in this instance and is not brought back after re-creation.
		editTextRow81 = new EditText(this);editTextRow81.setLayoutParams(new LinearLayout.LayoutParams(1870,1582));editTextRow81.setPadding(50,177,113,8);rootLayout.addView(editTextRow81);editTextRow81.setBackgroundColor(Color.parseColor("#b375c0"));
		listViewRow82 = new ListView(this);listViewRow82.setLayoutParams(new LinearLayout.LayoutParams(1141,1264));listViewRow82.setPadding(142,169,4,38);rootLayout.addView(listViewRow82);listViewRow82.setBackgroundColor(Color.parseColor("#56219e"));
		checkBoxRow83 = new CheckBox(this);checkBoxRow83.setLayoutParams(new LinearLayout.LayoutParams(1053,1791));checkBoxRow83.setPadding(54,178,18,28);rootLayout.addView(checkBoxRow83);checkBoxRow83.setBackgroundColor(Color.parseColor("#011a7f"));
		seekBarRow84 = new SeekBar(this);seekBarRow84.setLayoutParams(new LinearLayout.LayoutParams(1285,322));seekBarRow84.setPadding(165,87,9,122);rootLayout.addView(seekBarRow84);seekBarRow84.setBackgroundColor(Color.parseColor("#bb8c7b"));
		linearLayoutRow85 = new LinearLayout(this);linearLayoutRow85.setLayoutParams(new LinearLayout.LayoutParams(412,1180));linearLayoutRow85.setPadding(76,105,15,137);rootLayout.addView(linearLayoutRow85);linearLayoutRow85.setBackgroundColor(Color.parseColor("#1d11ae"));
		toggleButtonRow86 = new ToggleButton(this);toggleButtonRow86.setLayoutParams(new LinearLayout.LayoutParams(219,512));toggleButtonRow86.setPadding(45,22,98,93);rootLayout.addView(toggleButtonRow86);toggleButtonRow86.setBackgroundColor(Color.parseColor("#b912b3"));
		timePickerRow87 = new TimePicker(this);timePickerRow87.setLayoutParams(new LinearLayout.LayoutParams(1096,311));timePickerRow87.setPadding(146,144,107,169);rootLayout.addView(timePickerRow87);timePickerRow87.setBackgroundColor(Color.parseColor("#f6ea9e"));
		// 1665 x 1732 px of empty list; the default vertical scrolling of a ListView has nothing
		// to act on without items.
		listViewRow88 = new ListView(this);listViewRow88.setLayoutParams(new LinearLayout.LayoutParams(1665,1732));listViewRow88.setPadding(18,121,8,96);rootLayout.addView(listViewRow88);listViewRow88.setBackgroundColor(Color.parseColor("#56eb01"));
		timePickerRow89 = new TimePicker(this);timePickerRow89.setLayoutParams(new LinearLayout.LayoutParams(1338,271));timePickerRow89.setPadding(114,115,22,168);rootLayout.addView(timePickerRow89);timePickerRow89.setBackgroundColor(Color.parseColor("#6604bc"));
		relativeLayoutRow90 = new RelativeLayout(this);relativeLayoutRow90.setLayoutParams(new LinearLayout.LayoutParams(684,615));relativeLayoutRow90.setPadding(93,133,9,106);rootLayout.addView(relativeLayoutRow90);relativeLayoutRow90.setBackgroundColor(Color.parseColor("#e841fc"));
		// 216 px tall with 105 + 165 = 270 px of vertical padding, more than the height itself, so
		// this FrameLayout has no vertical content room.
		frameLayoutRow91 = new FrameLayout(this);frameLayoutRow91.setLayoutParams(new LinearLayout.LayoutParams(883,216));frameLayoutRow91.setPadding(184,105,42,165);rootLayout.addView(frameLayoutRow91);frameLayoutRow91.setBackgroundColor(Color.parseColor("#9a9519"));
		listViewRow92 = new ListView(this);listViewRow92.setLayoutParams(new LinearLayout.LayoutParams(75,1205));listViewRow92.setPadding(68,106,194,80);rootLayout.addView(listViewRow92);listViewRow92.setBackgroundColor(Color.parseColor("#e780c4"));
		toggleButtonRow93 = new ToggleButton(this);toggleButtonRow93.setLayoutParams(new LinearLayout.LayoutParams(1904,1960));toggleButtonRow93.setPadding(64,75,136,79);rootLayout.addView(toggleButtonRow93);toggleButtonRow93.setBackgroundColor(Color.parseColor("#3181c5"));
		seekBarRow94 = new SeekBar(this);seekBarRow94.setLayoutParams(new LinearLayout.LayoutParams(184,1773));seekBarRow94.setPadding(106,154,187,93);rootLayout.addView(seekBarRow94);seekBarRow94.setBackgroundColor(Color.parseColor("#f59d75"));
		// Both directions run out: 150 px wide against 178 + 77 = 255 px of horizontal padding,
		// and 325 - 99 - 168 = 58 px of height left.
		buttonRow95 = new Button(this);buttonRow95.setLayoutParams(new LinearLayout.LayoutParams(150,325));buttonRow95.setPadding(178,99,77,168);rootLayout.addView(buttonRow95);buttonRow95.setBackgroundColor(Color.parseColor("#c56d78"));
		editTextRow96 = new EditText(this);editTextRow96.setLayoutParams(new LinearLayout.LayoutParams(900,142));editTextRow96.setPadding(76,41,142,91);rootLayout.addView(editTextRow96);editTextRow96.setBackgroundColor(Color.parseColor("#0587df"));
		scrollViewRow97 = new ScrollView(this);scrollViewRow97.setLayoutParams(new LinearLayout.LayoutParams(949,1945));scrollViewRow97.setPadding(80,143,89,46);rootLayout.addView(scrollViewRow97);scrollViewRow97.setBackgroundColor(Color.parseColor("#00addc"));
		progressBarRow98 = new ProgressBar(this);progressBarRow98.setLayoutParams(new LinearLayout.LayoutParams(429,844));progressBarRow98.setPadding(63,116,119,169);rootLayout.addView(progressBarRow98);progressBarRow98.setBackgroundColor(Color.parseColor("#2eb709"));
		// Horizontal padding of 157 + 109 = 266 px exceeds the 135 px width, while 462 - 4 - 197 =
		// 261 px of height remain.
		spinnerRow99 = new Spinner(this);spinnerRow99.setLayoutParams(new LinearLayout.LayoutParams(135,462));spinnerRow99.setPadding(157,4,109,197);rootLayout.addView(spinnerRow99);spinnerRow99.setBackgroundColor(Color.parseColor("#6ad16c"));
		listViewRow100 = new ListView(this);listViewRow100.setLayoutParams(new LinearLayout.LayoutParams(1403,906));listViewRow100.setPadding(38,59,164,20);rootLayout.addView(listViewRow100);listViewRow100.setBackgroundColor(Color.parseColor("#0b7da1"));
		listViewRow101 = new ListView(this);listViewRow101.setLayoutParams(new LinearLayout.LayoutParams(1169,1043));listViewRow101.setPadding(191,52,84,55);rootLayout.addView(listViewRow101);listViewRow101.setBackgroundColor(Color.parseColor("#19d0a6"));
		// No image is set on any ImageView row, so this 365 x 1902 px view draws only its
		// background color.
		imageViewRow102 = new ImageView(this);imageViewRow102.setLayoutParams(new LinearLayout.LayoutParams(365,1902));imageViewRow102.setPadding(145,128,108,22);rootLayout.addView(imageViewRow102);imageViewRow102.setBackgroundColor(Color.parseColor("#96bb0b"));
		timePickerRow103 = new TimePicker(this);timePickerRow103.setLayoutParams(new LinearLayout.LayoutParams(559,789));timePickerRow103.setPadding(188,138,186,173);rootLayout.addView(timePickerRow103);timePickerRow103.setBackgroundColor(Color.parseColor("#3facf1"));
		viewFlipperRow104 = new ViewFlipper(this);viewFlipperRow104.setLayoutParams(new LinearLayout.LayoutParams(735,1904));viewFlipperRow104.setPadding(38,150,154,114);rootLayout.addView(viewFlipperRow104);viewFlipperRow104.setBackgroundColor(Color.parseColor("#ad9a04"));
		linearLayoutRow105 = new LinearLayout(this);linearLayoutRow105.setLayoutParams(new LinearLayout.LayoutParams(1227,1191));linearLayoutRow105.setPadding(159,73,198,28);rootLayout.addView(linearLayoutRow105);linearLayoutRow105.setBackgroundColor(Color.parseColor("#4bc9bd"));
		datePickerRow106 = new DatePicker(this);datePickerRow106.setLayoutParams(new LinearLayout.LayoutParams(1461,1035));datePickerRow106.setPadding(99,67,186,6);rootLayout.addView(datePickerRow106);datePickerRow106.setBackgroundColor(Color.parseColor("#7c57b6"));
		imageViewRow107 = new ImageView(this);imageViewRow107.setLayoutParams(new LinearLayout.LayoutParams(149,1372));imageViewRow107.setPadding(107,145,105,186);rootLayout.addView(imageViewRow107);imageViewRow107.setBackgroundColor(Color.parseColor("#8e85df"));
		// 1920 x 1931 px with padding 104, 183, 89, 185, which leaves a 1727 x 1563 px content
		// area for a switch that has no text.
		switchRow108 = new Switch(this);switchRow108.setLayoutParams(new LinearLayout.LayoutParams(1920,1931));switchRow108.setPadding(104,183,89,185);rootLayout.addView(switchRow108);switchRow108.setBackgroundColor(Color.parseColor("#ab80d0"));
		linearLayoutRow109 = new LinearLayout(this);linearLayoutRow109.setLayoutParams(new LinearLayout.LayoutParams(474,1592));linearLayoutRow109.setPadding(173,114,191,47);rootLayout.addView(linearLayoutRow109);linearLayoutRow109.setBackgroundColor(Color.parseColor("#990191"));
		spinnerRow110 = new Spinner(this);spinnerRow110.setLayoutParams(new LinearLayout.LayoutParams(1670,1854));spinnerRow110.setPadding(152,187,120,67);rootLayout.addView(spinnerRow110);spinnerRow110.setBackgroundColor(Color.parseColor("#b1d6c0"));
		// The shortest row, 3 px; its 31 + 157 = 188 px of vertical padding is far larger, and the
		// row adds just 3 px to the column's height.
		linearLayoutRow111 = new LinearLayout(this);linearLayoutRow111.setLayoutParams(new LinearLayout.LayoutParams(1824,3));linearLayoutRow111.setPadding(28,31,132,157);rootLayout.addView(linearLayoutRow111);linearLayoutRow111.setBackgroundColor(Color.parseColor("#284b2c"));
		toggleButtonRow112 = new ToggleButton(this);toggleButtonRow112.setLayoutParams(new LinearLayout.LayoutParams(1517,1445));toggleButtonRow112.setPadding(55,172,8,49);rootLayout.addView(toggleButtonRow112);toggleButtonRow112.setBackgroundColor(Color.parseColor("#823b61"));
		frameLayoutRow113 = new FrameLayout(this);frameLayoutRow113.setLayoutParams(new LinearLayout.LayoutParams(775,1302));frameLayoutRow113.setPadding(195,141,192,120);rootLayout.addView(frameLayoutRow113);frameLayoutRow113.setBackgroundColor(Color.parseColor("#839931"));
		checkBoxRow114 = new CheckBox(this);checkBoxRow114.setLayoutParams(new LinearLayout.LayoutParams(400,609));checkBoxRow114.setPadding(51,54,142,63);rootLayout.addView(checkBoxRow114);checkBoxRow114.setBackgroundColor(Color.parseColor("#e795c3"));
		// 73 px wide with 100 + 2 = 102 px of horizontal padding, yet 1933 - 2 - 7 = 1924 px tall
		// inside; a ViewFlipper with no children has nothing to flip.
		viewFlipperRow115 = new ViewFlipper(this);viewFlipperRow115.setLayoutParams(new LinearLayout.LayoutParams(73,1933));viewFlipperRow115.setPadding(100,2,2,7);rootLayout.addView(viewFlipperRow115);viewFlipperRow115.setBackgroundColor(Color.parseColor("#d1c870"));
		// The left padding alone, 166 px, equals the whole width; adding 119 px on the right gives
		// 285 px of padding in a 166 px row.
		frameLayoutRow116 = new FrameLayout(this);frameLayoutRow116.setLayoutParams(new LinearLayout.LayoutParams(166,342));frameLayoutRow116.setPadding(166,25,119,108);rootLayout.addView(frameLayoutRow116);frameLayoutRow116.setBackgroundColor(Color.parseColor("#084ecd"));
		progressBarRow117 = new ProgressBar(this);progressBarRow117.setLayoutParams(new LinearLayout.LayoutParams(1305,196));progressBarRow117.setPadding(134,24,86,98);rootLayout.addView(progressBarRow117);progressBarRow117.setBackgroundColor(Color.parseColor("#a0c1ec"));
		seekBarRow118 = new SeekBar(this);seekBarRow118.setLayoutParams(new LinearLayout.LayoutParams(496,1820));seekBarRow118.setPadding(97,96,27,138);rootLayout.addView(seekBarRow118);seekBarRow118.setBackgroundColor(Color.parseColor("#ba01fb"));
		viewFlipperRow119 = new ViewFlipper(this);viewFlipperRow119.setLayoutParams(new LinearLayout.LayoutParams(1782,267));viewFlipperRow119.setPadding(142,176,194,43);rootLayout.addView(viewFlipperRow119);viewFlipperRow119.setBackgroundColor(Color.parseColor("#0da016"));
		buttonRow120 = new Button(this);buttonRow120.setLayoutParams(new LinearLayout.LayoutParams(1146,681));buttonRow120.setPadding(193,70,180,11);rootLayout.addView(buttonRow120);buttonRow120.setBackgroundColor(Color.parseColor("#47d1ad"));
		tableLayoutRow121 = new TableLayout(this);tableLayoutRow121.setLayoutParams(new LinearLayout.LayoutParams(1831,1010));tableLayoutRow121.setPadding(152,191,75,6);rootLayout.addView(tableLayoutRow121);tableLayoutRow121.setBackgroundColor(Color.parseColor("#e194e9"));
		imageViewRow122 = new ImageView(this);imageViewRow122.setLayoutParams(new LinearLayout.LayoutParams(1320,905));imageViewRow122.setPadding(108,136,190,14);rootLayout.addView(imageViewRow122);imageViewRow122.setBackgroundColor(Color.parseColor("#04f07e"));
		viewFlipperRow123 = new ViewFlipper(this);viewFlipperRow123.setLayoutParams(new LinearLayout.LayoutParams(975,1470));viewFlipperRow123.setPadding(198,29,75,41);rootLayout.addView(viewFlipperRow123);viewFlipperRow123.setBackgroundColor(Color.parseColor("#36e50d"));
		scrollViewRow124 = new ScrollView(this);scrollViewRow124.setLayoutParams(new LinearLayout.LayoutParams(1738,1127));scrollViewRow124.setPadding(27,78,136,193);rootLayout.addView(scrollViewRow124);scrollViewRow124.setBackgroundColor(Color.parseColor("#72689a"));
		viewFlipperRow125 = new ViewFlipper(this);viewFlipperRow125.setLayoutParams(new LinearLayout.LayoutParams(1337,211));viewFlipperRow125.setPadding(78,41,29,156);rootLayout.addView(viewFlipperRow125);viewFlipperRow125.setBackgroundColor(Color.parseColor("#23a062"));
		scrollViewRow126 = new ScrollView(this);scrollViewRow126.setLayoutParams(new LinearLayout.LayoutParams(1767,1457));scrollViewRow126.setPadding(192,114,80,69);rootLayout.addView(scrollViewRow126);scrollViewRow126.setBackgroundColor(Color.parseColor("#94375d"));
		progressBarRow127 = new ProgressBar(this);progressBarRow127.setLayoutParams(new LinearLayout.LayoutParams(1691,328));progressBarRow127.setPadding(199,95,157,91);rootLayout.addView(progressBarRow127);progressBarRow127.setBackgroundColor(Color.parseColor("#76d6a4"));
		datePickerRow128 = new DatePicker(this);datePickerRow128.setLayoutParams(new LinearLayout.LayoutParams(1859,937));datePickerRow128.setPadding(16,128,18,37);rootLayout.addView(datePickerRow128);datePickerRow128.setBackgroundColor(Color.parseColor("#c6323e"));
		datePickerRow129 = new DatePicker(this);datePickerRow129.setLayoutParams(new LinearLayout.LayoutParams(613,343));datePickerRow129.setPadding(178,123,188,120);rootLayout.addView(datePickerRow129);datePickerRow129.setBackgroundColor(Color.parseColor("#1c8b31"));
		// Zero bottom padding again: 1615 - 53 = 1562 px of height and 444 - 41 - 136 = 267 px of
		// width for the button content.
		buttonRow130 = new Button(this);buttonRow130.setLayoutParams(new LinearLayout.LayoutParams(444,1615));buttonRow130.setPadding(41,53,136,0);rootLayout.addView(buttonRow130);buttonRow130.setBackgroundColor(Color.parseColor("#4217b3"));
		buttonRow131 = new Button(this);buttonRow131.setLayoutParams(new LinearLayout.LayoutParams(930,1899));buttonRow131.setPadding(52,60,192,138);rootLayout.addView(buttonRow131);buttonRow131.setBackgroundColor(Color.parseColor("#83d2ee"));
		frameLayoutRow132 = new FrameLayout(this);frameLayoutRow132.setLayoutParams(new LinearLayout.LayoutParams(951,1848));frameLayoutRow132.setPadding(60,121,113,35);rootLayout.addView(frameLayoutRow132);frameLayoutRow132.setBackgroundColor(Color.parseColor("#93d9a9"));
		viewFlipperRow133 = new ViewFlipper(this);viewFlipperRow133.setLayoutParams(new LinearLayout.LayoutParams(1989,1664));viewFlipperRow133.setPadding(73,83,119,66);rootLayout.addView(viewFlipperRow133);viewFlipperRow133.setBackgroundColor(Color.parseColor("#1ea299"));
		scrollViewRow134 = new ScrollView(this);scrollViewRow134.setLayoutParams(new LinearLayout.LayoutParams(1926,875));scrollViewRow134.setPadding(139,198,181,9);rootLayout.addView(scrollViewRow134);scrollViewRow134.setBackgroundColor(Color.parseColor("#df229b"));
		frameLayoutRow135 = new FrameLayout(this);frameLayoutRow135.setLayoutParams(new LinearLayout.LayoutParams(1628,295));frameLayoutRow135.setPadding(9,66,187,137);rootLayout.addView(frameLayoutRow135);frameLayoutRow135.setBackgroundColor(Color.parseColor("#c2b5b8"));
		// 1652 x 1855 px; padding leaves 1652 - 66 - 117 = 1469 px by 1855 - 191 - 171 = 1493 px
		// around the default progress indicator.
		progressBarRow136 = new ProgressBar(this);progressBarRow136.setLayoutParams(new LinearLayout.LayoutParams(1652,1855));progressBarRow136.setPadding(66,191,117,171);rootLayout.addView(progressBarRow136);progressBarRow136.setBackgroundColor(Color.parseColor("#707d21"));
		seekBarRow137 = new SeekBar(this);seekBarRow137.setLayoutParams(new LinearLayout.LayoutParams(1567,240));seekBarRow137.setPadding(134,142,198,140);rootLayout.addView(seekBarRow137);seekBarRow137.setBackgroundColor(Color.parseColor("#a32337"));
		timePickerRow138 = new TimePicker(this);timePickerRow138.setLayoutParams(new LinearLayout.LayoutParams(693,1503));timePickerRow138.setPadding(15,162,142,73);rootLayout.addView(timePickerRow138);timePickerRow138.setBackgroundColor(Color.parseColor("#222706"));
		listViewRow139 = new ListView(this);listViewRow139.setLayoutParams(new LinearLayout.LayoutParams(1968,1183));listViewRow139.setPadding(82,85,174,40);rootLayout.addView(listViewRow139);listViewRow139.setBackgroundColor(Color.parseColor("#dc4f78"));
		imageViewRow140 = new ImageView(this);imageViewRow140.setLayoutParams(new LinearLayout.LayoutParams(1977,247));imageViewRow140.setPadding(45,175,158,96);rootLayout.addView(imageViewRow140);imageViewRow140.setBackgroundColor(Color.parseColor("#a9bac3"));
		// 137 px tall, but 17 + 151 = 168 px of vertical padding, so the seek bar has no vertical
		// room for its track or thumb.
		seekBarRow141 = new SeekBar(this);seekBarRow141.setLayoutParams(new LinearLayout.LayoutParams(1210,137));seekBarRow141.setPadding(180,17,136,151);rootLayout.addView(seekBarRow141);seekBarRow141.setBackgroundColor(Color.parseColor("#b69140"));
		buttonRow142 = new Button(this);buttonRow142.setLayoutParams(new LinearLayout.LayoutParams(1737,885));buttonRow142.setPadding(27,15,180,105);rootLayout.addView(buttonRow142);buttonRow142.setBackgroundColor(Color.parseColor("#d9b2d7"));
		datePickerRow143 = new DatePicker(this);datePickerRow143.setLayoutParams(new LinearLayout.LayoutParams(949,1412));datePickerRow143.setPadding(2,92,8,122);rootLayout.addView(datePickerRow143);datePickerRow143.setBackgroundColor(Color.parseColor("#e5f63d"));
		// 39 px wide against 185 + 51 = 236 px of horizontal padding; its 1241 px height still
		// counts fully toward the column.
		radioButtonRow144 = new RadioButton(this);radioButtonRow144.setLayoutParams(new LinearLayout.LayoutParams(39,1241));radioButtonRow144.setPadding(185,135,51,105);rootLayout.addView(radioButtonRow144);radioButtonRow144.setBackgroundColor(Color.parseColor("#251e83"));
		relativeLayoutRow145 = new RelativeLayout(this);relativeLayoutRow145.setLayoutParams(new LinearLayout.LayoutParams(1935,1883));relativeLayoutRow145.setPadding(143,114,117,173);rootLayout.addView(relativeLayoutRow145);relativeLayoutRow145.setBackgroundColor(Color.parseColor("#63d838"));
		scrollViewRow146 = new ScrollView(this);scrollViewRow146.setLayoutParams(new LinearLayout.LayoutParams(1505,1030));scrollViewRow146.setPadding(178,195,166,84);rootLayout.addView(scrollViewRow146);scrollViewRow146.setBackgroundColor(Color.parseColor("#a330bf"));
		datePickerRow147 = new DatePicker(this);datePickerRow147.setLayoutParams(new LinearLayout.LayoutParams(819,1800));datePickerRow147.setPadding(53,139,40,47);rootLayout.addView(datePickerRow147);datePickerRow147.setBackgroundColor(Color.parseColor("#aa38d1"));
		spinnerRow148 = new Spinner(this);spinnerRow148.setLayoutParams(new LinearLayout.LayoutParams(1885,815));spinnerRow148.setPadding(9,108,59,34);rootLayout.addView(spinnerRow148);spinnerRow148.setBackgroundColor(Color.parseColor("#8b77a6"));
		// Tied with toggleButtonRow93 as the tallest row at 1960 px, while only 485 - 50 - 188 =
		// 247 px of width remain for the horizontal bar.
		seekBarRow149 = new SeekBar(this);seekBarRow149.setLayoutParams(new LinearLayout.LayoutParams(485,1960));seekBarRow149.setPadding(50,7,188,55);rootLayout.addView(seekBarRow149);seekBarRow149.setBackgroundColor(Color.parseColor("#3d1ee4"));
		editTextRow150 = new EditText(this);editTextRow150.setLayoutParams(new LinearLayout.LayoutParams(1165,1291));editTextRow150.setPadding(151,50,146,107);rootLayout.addView(editTextRow150);editTextRow150.setBackgroundColor(Color.parseColor("#96ee74"));
		textViewRow151 = new TextView(this);textViewRow151.setLayoutParams(new LinearLayout.LayoutParams(1042,1467));textViewRow151.setPadding(197,8,103,57);rootLayout.addView(textViewRow151);textViewRow151.setBackgroundColor(Color.parseColor("#1e9f52"));
		toggleButtonRow152 = new ToggleButton(this);toggleButtonRow152.setLayoutParams(new LinearLayout.LayoutParams(1034,963));toggleButtonRow152.setPadding(177,91,118,27);rootLayout.addView(toggleButtonRow152);toggleButtonRow152.setBackgroundColor(Color.parseColor("#24420c"));
		// 18 px tall with 124 + 175 = 299 px of vertical padding; this list adds only 18 px to the
		// column.
		listViewRow153 = new ListView(this);listViewRow153.setLayoutParams(new LinearLayout.LayoutParams(1042,18));listViewRow153.setPadding(48,124,94,175);rootLayout.addView(listViewRow153);listViewRow153.setBackgroundColor(Color.parseColor("#7ee400"));
		relativeLayoutRow154 = new RelativeLayout(this);relativeLayoutRow154.setLayoutParams(new LinearLayout.LayoutParams(859,207));relativeLayoutRow154.setPadding(134,195,66,71);rootLayout.addView(relativeLayoutRow154);relativeLayoutRow154.setBackgroundColor(Color.parseColor("#feac44"));
		gridViewRow155 = new GridView(this);gridViewRow155.setLayoutParams(new LinearLayout.LayoutParams(233,1344));gridViewRow155.setPadding(23,121,115,89);rootLayout.addView(gridViewRow155);gridViewRow155.setBackgroundColor(Color.parseColor("#9f3cd8"));
		timePickerRow156 = new TimePicker(this);timePickerRow156.setLayoutParams(new LinearLayout.LayoutParams(222,973));timePickerRow156.setPadding(133,98,92,22);rootLayout.addView(timePickerRow156);timePickerRow156.setBackgroundColor(Color.parseColor("#78c945"));
		scrollViewRow157 = new ScrollView(this);scrollViewRow157.setLayoutParams(new LinearLayout.LayoutParams(1424,1690));scrollViewRow157.setPadding(119,152,185,135);rootLayout.addView(scrollViewRow157);scrollViewRow157.setBackgroundColor(Color.parseColor("#208ad4"));
		spinnerRow158 = new Spinner(this);spinnerRow158.setLayoutParams(new LinearLayout.LayoutParams(989,1754));spinnerRow158.setPadding(161,139,156,9);rootLayout.addView(spinnerRow158);spinnerRow158.setBackgroundColor(Color.parseColor("#dea9b8"));
		toggleButtonRow159 = new ToggleButton(this);toggleButtonRow159.setLayoutParams(new LinearLayout.LayoutParams(1391,1543));toggleButtonRow159.setPadding(126,124,92,2);rootLayout.addView(toggleButtonRow159);toggleButtonRow159.setBackgroundColor(Color.parseColor("#70b6a5"));
		tableLayoutRow160 = new TableLayout(this);tableLayoutRow160.setLayoutParams(new LinearLayout.LayoutParams(1289,1191));tableLayoutRow160.setPadding(87,168,91,20);rootLayout.addView(tableLayoutRow160);tableLayoutRow160.setBackgroundColor(Color.parseColor("#35a4d6"));
		ratingBarRow161 = new RatingBar(this);ratingBarRow161.setLayoutParams(new LinearLayout.LayoutParams(1557,354));ratingBarRow161.setPadding(7,49,36,71);rootLayout.addView(ratingBarRow161);ratingBarRow161.setBackgroundColor(Color.parseColor("#ce5ff5"));
		// 80 px wide with 166 + 103 = 269 px of horizontal padding, so no column width is left for
		// a grid that has no cells anyway.
		gridViewRow162 = new GridView(this);gridViewRow162.setLayoutParams(new LinearLayout.LayoutParams(80,1414));gridViewRow162.setPadding(166,39,103,140);rootLayout.addView(gridViewRow162);gridViewRow162.setBackgroundColor(Color.parseColor("#82513f"));
		editTextRow163 = new EditText(this);editTextRow163.setLayoutParams(new LinearLayout.LayoutParams(1500,852));editTextRow163.setPadding(150,53,186,180);rootLayout.addView(editTextRow163);editTextRow163.setBackgroundColor(Color.parseColor("#7ab5a3"));
		linearLayoutRow164 = new LinearLayout(this);linearLayoutRow164.setLayoutParams(new LinearLayout.LayoutParams(1785,220));linearLayoutRow164.setPadding(12,128,196,63);rootLayout.addView(linearLayoutRow164);linearLayoutRow164.setBackgroundColor(Color.parseColor("#106978"));
		gridViewRow165 = new GridView(this);gridViewRow165.setLayoutParams(new LinearLayout.LayoutParams(344,603));gridViewRow165.setPadding(55,154,176,89);rootLayout.addView(gridViewRow165);gridViewRow165.setBackgroundColor(Color.parseColor("#49fe6d"));
		switchRow166 = new Switch(this);switchRow166.setLayoutParams(new LinearLayout.LayoutParams(981,445));switchRow166.setPadding(78,109,4,184);rootLayout.addView(switchRow166);switchRow166.setBackgroundColor(Color.parseColor("#781a6f"));
		// 55 px wide against 57 + 188 = 245 px of horizontal padding; like every ViewFlipper row
		// it has no children and no flipping is started.
		viewFlipperRow167 = new ViewFlipper(this);viewFlipperRow167.setLayoutParams(new LinearLayout.LayoutParams(55,758));viewFlipperRow167.setPadding(57,139,188,113);rootLayout.addView(viewFlipperRow167);viewFlipperRow167.setBackgroundColor(Color.parseColor("#e93ee9"));
		switchRow168 = new Switch(this);switchRow168.setLayoutParams(new LinearLayout.LayoutParams(1807,355));switchRow168.setPadding(103,161,87,113);rootLayout.addView(switchRow168);switchRow168.setBackgroundColor(Color.parseColor("#738581"));
		spinnerRow169 = new Spinner(this);spinnerRow169.setLayoutParams(new LinearLayout.LayoutParams(882,470));spinnerRow169.setPadding(39,11,140,96);rootLayout.addView(spinnerRow169);spinnerRow169.setBackgroundColor(Color.parseColor("#433457"));
		imageViewRow170 = new ImageView(this);imageViewRow170.setLayoutParams(new LinearLayout.LayoutParams(875,632));imageViewRow170.setPadding(6,50,113,152);rootLayout.addView(imageViewRow170);imageViewRow170.setBackgroundColor(Color.parseColor("#5b7f37"));
		imageViewRow171 = new ImageView(this);imageViewRow171.setLayoutParams(new LinearLayout.LayoutParams(137,671));imageViewRow171.setPadding(108,26,153,139);rootLayout.addView(imageViewRow171);imageViewRow171.setBackgroundColor(Color.parseColor("#6a0be8"));
		// 57 px wide with 68 + 185 = 253 px of horizontal padding, so there is no horizontal room
		// for text in this EditText.
		editTextRow172 = new EditText(this);editTextRow172.setLayoutParams(new LinearLayout.LayoutParams(57,1480));editTextRow172.setPadding(68,88,185,187);rootLayout.addView(editTextRow172);editTextRow172.setBackgroundColor(Color.parseColor("#13a8fe"));
		switchRow173 = new Switch(this);switchRow173.setLayoutParams(new LinearLayout.LayoutParams(201,1462));switchRow173.setPadding(174,96,15,164);rootLayout.addView(switchRow173);switchRow173.setBackgroundColor(Color.parseColor("#46a771"));
		checkBoxRow174 = new CheckBox(this);checkBoxRow174.setLayoutParams(new LinearLayout.LayoutParams(226,224));checkBoxRow174.setPadding(162,124,167,140);rootLayout.addView(checkBoxRow174);checkBoxRow174.setBackgroundColor(Color.parseColor("#252033"));
		viewFlipperRow175 = new ViewFlipper(this);viewFlipperRow175.setLayoutParams(new LinearLayout.LayoutParams(1096,338));viewFlipperRow175.setPadding(163,24,2,59);rootLayout.addView(viewFlipperRow175);viewFlipperRow175.setBackgroundColor(Color.parseColor("#bdeaa8"));
		checkBoxRow176 = new CheckBox(this);checkBoxRow176.setLayoutParams(new LinearLayout.LayoutParams(936,1186));checkBoxRow176.setPadding(13,155,84,94);rootLayout.addView(checkBoxRow176);checkBoxRow176.setBackgroundColor(Color.parseColor("#1acdb5"));
		datePickerRow177 = new DatePicker(this);datePickerRow177.setLayoutParams(new LinearLayout.LayoutParams(1334,572));datePickerRow177.setPadding(189,23,9,134);rootLayout.addView(datePickerRow177);datePickerRow177.setBackgroundColor(Color.parseColor("#e0fa21"));
		gridViewRow178 = new GridView(this);gridViewRow178.setLayoutParams(new LinearLayout.LayoutParams(1129,208));gridViewRow178.setPadding(68,9,52,142);rootLayout.addView(gridViewRow178);gridViewRow178.setBackgroundColor(Color.parseColor("#aa9636"));
		relativeLayoutRow179 = new RelativeLayout(this);relativeLayoutRow179.setLayoutParams(new LinearLayout.LayoutParams(1484,1583));relativeLayoutRow179.setPadding(119,156,37,155);rootLayout.addView(relativeLayoutRow179);relativeLayoutRow179.setBackgroundColor(Color.parseColor("#3a07b8"));
		buttonRow180 = new Button(this);buttonRow180.setLayoutParams(new LinearLayout.LayoutParams(1243,589));buttonRow180.setPadding(183,94,174,92);rootLayout.addView(buttonRow180);buttonRow180.setBackgroundColor(Color.parseColor("#5e4142"));
		// 31 px wide with 48 + 89 = 137 px of horizontal padding around no text.
		textViewRow181 = new TextView(this);textViewRow181.setLayoutParams(new LinearLayout.LayoutParams(31,904));textViewRow181.setPadding(48,94,89,177);rootLayout.addView(textViewRow181);textViewRow181.setBackgroundColor(Color.parseColor("#2f7365"));
		textViewRow182 = new TextView(this);textViewRow182.setLayoutParams(new LinearLayout.LayoutParams(239,256));textViewRow182.setPadding(72,85,193,129);rootLayout.addView(textViewRow182);textViewRow182.setBackgroundColor(Color.parseColor("#d684dd"));
		listViewRow183 = new ListView(this);listViewRow183.setLayoutParams(new LinearLayout.LayoutParams(301,504));listViewRow183.setPadding(38,105,90,155);rootLayout.addView(listViewRow183);listViewRow183.setBackgroundColor(Color.parseColor("#badcfb"));
		// A tiny button, 113 x 17 px, whose padding, 20 + 119 = 139 px across and 97 + 55 = 152 px
		// down, exceeds both of its dimensions.
		buttonRow184 = new Button(this);buttonRow184.setLayoutParams(new LinearLayout.LayoutParams(113,17));buttonRow184.setPadding(20,97,119,55);rootLayout.addView(buttonRow184);buttonRow184.setBackgroundColor(Color.parseColor("#80f273"));
		// 1997 px wide, second only to scrollViewRow38; on screens narrower than that its right
		// part is clipped like every other over-wide row.
		checkBoxRow185 = new CheckBox(this);checkBoxRow185.setLayoutParams(new LinearLayout.LayoutParams(1997,1518));checkBoxRow185.setPadding(27,50,103,190);rootLayout.addView(checkBoxRow185);checkBoxRow185.setBackgroundColor(Color.parseColor("#4b6cea"));
		timePickerRow186 = new TimePicker(this);timePickerRow186.setLayoutParams(new LinearLayout.LayoutParams(1061,874));timePickerRow186.setPadding(2,191,132,100);rootLayout.addView(timePickerRow186);timePickerRow186.setBackgroundColor(Color.parseColor("#61627d"));
		timePickerRow187 = new TimePicker(this);timePickerRow187.setLayoutParams(new LinearLayout.LayoutParams(753,526));timePickerRow187.setPadding(139,39,41,78);rootLayout.addView(timePickerRow187);timePickerRow187.setBackgroundColor(Color.parseColor("#43fce2"));
		linearLayoutRow188 = new LinearLayout(this);linearLayoutRow188.setLayoutParams(new LinearLayout.LayoutParams(1082,807));linearLayoutRow188.setPadding(137,175,166,31);rootLayout.addView(linearLayoutRow188);linearLayoutRow188.setBackgroundColor(Color.parseColor("#ea1fe4"));
		editTextRow189 = new EditText(this);editTextRow189.setLayoutParams(new LinearLayout.LayoutParams(454,1261));editTextRow189.setPadding(26,160,123,117);rootLayout.addView(editTextRow189);editTextRow189.setBackgroundColor(Color.parseColor("#cb6332"));
		buttonRow190 = new Button(this);buttonRow190.setLayoutParams(new LinearLayout.LayoutParams(697,1256));buttonRow190.setPadding(93,116,61,170);rootLayout.addView(buttonRow190);buttonRow190.setBackgroundColor(Color.parseColor("#26699b"));
		imageViewRow191 = new ImageView(this);imageViewRow191.setLayoutParams(new LinearLayout.LayoutParams(1041,1523));imageViewRow191.setPadding(128,161,177,173);rootLayout.addView(imageViewRow191);imageViewRow191.setBackgroundColor(Color.parseColor("#ad0d98"));
		buttonRow192 = new Button(this);buttonRow192.setLayoutParams(new LinearLayout.LayoutParams(645,1226));buttonRow192.setPadding(177,128,20,15);rootLayout.addView(buttonRow192);buttonRow192.setBackgroundColor(Color.parseColor("#cd4d97"));
		textViewRow193 = new TextView(this);textViewRow193.setLayoutParams(new LinearLayout.LayoutParams(882,697));textViewRow193.setPadding(47,6,171,154);rootLayout.addView(textViewRow193);textViewRow193.setBackgroundColor(Color.parseColor("#3e5c86"));
		timePickerRow194 = new TimePicker(this);timePickerRow194.setLayoutParams(new LinearLayout.LayoutParams(843,594));timePickerRow194.setPadding(117,153,29,36);rootLayout.addView(timePickerRow194);timePickerRow194.setBackgroundColor(Color.parseColor("#d21a63"));
		textViewRow195 = new TextView(this);textViewRow195.setLayoutParams(new LinearLayout.LayoutParams(52,281));textViewRow195.setPadding(122,150,154,90);rootLayout.addView(textViewRow195);textViewRow195.setBackgroundColor(Color.parseColor("#9383d2"));
		linearLayoutRow196 = new LinearLayout(this);linearLayoutRow196.setLayoutParams(new LinearLayout.LayoutParams(1682,883));linearLayoutRow196.setPadding(7,127,95,80);rootLayout.addView(linearLayoutRow196);linearLayoutRow196.setBackgroundColor(Color.parseColor("#dbc3df"));
		seekBarRow197 = new SeekBar(this);seekBarRow197.setLayoutParams(new LinearLayout.LayoutParams(1050,1777));seekBarRow197.setPadding(6,42,96,77);rootLayout.addView(seekBarRow197);seekBarRow197.setBackgroundColor(Color.parseColor("#d9cea8"));
		// Nearly no horizontal padding, 4 + 1 = 5 px, so the field gets 310 px of width and 1252 -
		// 76 - 68 = 1108 px of height.
		editTextRow198 = new EditText(this);editTextRow198.setLayoutParams(new LinearLayout.LayoutParams(315,1252));editTextRow198.setPadding(4,76,1,68);rootLayout.addView(editTextRow198);editTextRow198.setBackgroundColor(Color.parseColor("#b06332"));
		tableLayoutRow199 = new TableLayout(this);tableLayoutRow199.setLayoutParams(new LinearLayout.LayoutParams(657,865));tableLayoutRow199.setPadding(36,132,178,62);rootLayout.addView(tableLayoutRow199);tableLayoutRow199.setBackgroundColor(Color.parseColor("#4f863b"));
		viewFlipperRow200 = new ViewFlipper(this);viewFlipperRow200.setLayoutParams(new LinearLayout.LayoutParams(1953,699));viewFlipperRow200.setPadding(56,187,70,35);rootLayout.addView(viewFlipperRow200);viewFlipperRow200.setBackgroundColor(Color.parseColor("#ae924e"));
		// 121 px tall with 137 + 56 = 193 px of vertical padding; the TableLayout has no rows of
		// its own.
		tableLayoutRow201 = new TableLayout(this);tableLayoutRow201.setLayoutParams(new LinearLayout.LayoutParams(531,121));tableLayoutRow201.setPadding(92,137,16,56);rootLayout.addView(tableLayoutRow201);tableLayoutRow201.setBackgroundColor(Color.parseColor("#c268ec"));
		gridViewRow202 = new GridView(this);gridViewRow202.setLayoutParams(new LinearLayout.LayoutParams(1048,1125));gridViewRow202.setPadding(160,98,170,59);rootLayout.addView(gridViewRow202);gridViewRow202.setBackgroundColor(Color.parseColor("#2f3af2"));
		switchRow203 = new Switch(this);switchRow203.setLayoutParams(new LinearLayout.LayoutParams(1857,1052));switchRow203.setPadding(177,191,115,122);rootLayout.addView(switchRow203);switchRow203.setBackgroundColor(Color.parseColor("#ca8131"));
		tableLayoutRow204 = new TableLayout(this);tableLayoutRow204.setLayoutParams(new LinearLayout.LayoutParams(656,1196));tableLayoutRow204.setPadding(157,185,3,3);rootLayout.addView(tableLayoutRow204);tableLayoutRow204.setBackgroundColor(Color.parseColor("#863354"));
		progressBarRow205 = new ProgressBar(this);progressBarRow205.setLayoutParams(new LinearLayout.LayoutParams(1190,1376));progressBarRow205.setPadding(74,168,180,53);rootLayout.addView(progressBarRow205);progressBarRow205.setBackgroundColor(Color.parseColor("#ecc54c"));
		relativeLayoutRow206 = new RelativeLayout(this);relativeLayoutRow206.setLayoutParams(new LinearLayout.LayoutParams(817,1664));relativeLayoutRow206.setPadding(155,1,120,171);rootLayout.addView(relativeLayoutRow206);relativeLayoutRow206.setBackgroundColor(Color.parseColor("#29ccd4"));
		relativeLayoutRow207 = new RelativeLayout(this);relativeLayoutRow207.setLayoutParams(new LinearLayout.LayoutParams(858,748));relativeLayoutRow207.setPadding(6,94,154,185);rootLayout.addView(relativeLayoutRow207);relativeLayoutRow207.setBackgroundColor(Color.parseColor("#2d6f6c"));
		buttonRow208 = new Button(this);buttonRow208.setLayoutParams(new LinearLayout.LayoutParams(623,1504));buttonRow208.setPadding(12,103,171,183);rootLayout.addView(buttonRow208);buttonRow208.setBackgroundColor(Color.parseColor("#d2461c"));
		// 43 px wide against 197 + 99 = 296 px of horizontal padding, yet 1881 px tall, so it
		// takes a long stretch of the scroll.
		datePickerRow209 = new DatePicker(this);datePickerRow209.setLayoutParams(new LinearLayout.LayoutParams(43,1881));datePickerRow209.setPadding(197,165,99,188);rootLayout.addView(datePickerRow209);datePickerRow209.setBackgroundColor(Color.parseColor("#2f3bf9"));
		scrollViewRow210 = new ScrollView(this);scrollViewRow210.setLayoutParams(new LinearLayout.LayoutParams(1383,1406));scrollViewRow210.setPadding(160,95,9,37);rootLayout.addView(scrollViewRow210);scrollViewRow210.setBackgroundColor(Color.parseColor("#aeab2a"));
		timePickerRow211 = new TimePicker(this);timePickerRow211.setLayoutParams(new LinearLayout.LayoutParams(643,1650));timePickerRow211.setPadding(101,37,168,19);rootLayout.addView(timePickerRow211);timePickerRow211.setBackgroundColor(Color.parseColor("#03480f"));
		// Last row: 623 - 119 - 119 = 385 px by 639 - 146 - 163 = 330 px inside its padding. With
		// no margins on any row and no padding on the root, the column's scrollable height is
		// exactly the sum of all 212 row heights.
		editTextRow212 = new EditText(this);editTextRow212.setLayoutParams(new LinearLayout.LayoutParams(623,639));editTextRow212.setPadding(119,146,119,163);rootLayout.addView(editTextRow212);editTextRow212.setBackgroundColor(Color.parseColor("#d9d30c"));
	}
}
