/*
 * Builds the whole screen in code when the activity starts: a vertical LinearLayout inside a
 * ScrollView, filled with a long run of standard Android widgets stacked top to bottom. Every
 * widget gets a fixed pixel width and height through LinearLayout.LayoutParams and explicit
 * padding. Each row then gets either a solid colour parsed from a hex string or, for one toggle
 * button, a BackgroundDrawable instance. The order of the addView calls alone decides the order of
 * the rows. Widget references are kept in package-visible fields that onCreate assigns, and no
 * listeners, adapters, text or data are attached, so lists, grids and spinners stay empty.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

// Builds a vertical column of fixed-size, padded and coloured widgets in code.
public class WidgetLayoutActivity extends Activity {

	/**
	 * Widget fields are declared without initialisers, so each stays null until onCreate assigns
	 * it; code in this package that reads one before onCreate has run gets null, and after a
	 * recreation the fields point at the new views.
	 */
	DatePicker datePickerAD7183;
	RelativeLayout relativeLayoutF4D4D1;
	ToggleButton toggleButton744B31;
	Button button11BFF9;
	Button button61AD43;
	RatingBar ratingBar364455;
	EditText editText456AAE;
	SeekBar seekBar3873C1;
	ScrollView scrollView4ABCEA;
	CheckBox checkBoxBADEDC;
	ToggleButton toggleButton197044;
	LinearLayout linearLayout37AF60;
	ProgressBar progressBar767B5B;
	ProgressBar progressBar3ED100;
	ViewFlipper viewFlipper73A689;
	Button button21B17D;
	TextView textView583461;
	DatePicker datePickerBE1ACD;
	TableLayout tableLayoutB5BD6A;
	LinearLayout linearLayout0CEC28;
	SeekBar seekBar5D2D15;
	FrameLayout frameLayoutC324F9;
	ViewFlipper viewFlipperF449B6;
	Spinner spinnerE1CD97;
	ImageView imageView832EDB;
	ImageView imageView95D33A;
	DatePicker datePickerF869BC;
	EditText editText0E50AA;
	SeekBar seekBar58E6D6;
	TableLayout tableLayout945A30;
	LinearLayout linearLayout3C71EB;
	ImageView imageViewA2F1E8;
	ProgressBar progressBarCD10E4;
	RatingBar ratingBar999B32;
	ListView listView1E5D58;
	ViewFlipper viewFlipperBF76D2;
	TimePicker timePickerFBFF78;
	ProgressBar progressBar1B8F5F;
	ListView listViewDC2B2A;
	TimePicker timePicker5666FB;
	GridView gridViewE1F957;
	RadioButton radioButton03B716;
	TextView textViewC2FA0A;
	RadioButton radioButton05D466;
	DatePicker datePicker453D76;
	Switch switchControl2C8795;
	DatePicker datePickerF2C67B;
	TableLayout tableLayout2A52A1;
	Switch switchControl297894;
	RelativeLayout relativeLayout6FCD99;
	FrameLayout frameLayout91BA27;
	TextView textView35D99C;
	TextView textView2F504D;
	ProgressBar progressBarAF3821;
	Spinner spinner07F3B3;
	ScrollView scrollViewCFD24D;
	DatePicker datePickerCC2225;
	DatePicker datePicker46A871;
	SeekBar seekBar90E5BE;
	ViewFlipper viewFlipper13C72F;
	ViewFlipper viewFlipper5BBD8B;
	ViewFlipper viewFlipper3F98E0;
	ImageView imageView264367;
	ListView listViewEA719E;
	RadioButton radioButton6BC08E;
	TextView textViewE5669C;
	LinearLayout linearLayout09182E;
	SeekBar seekBar9BA2AB;
	EditText editText86238D;
	ProgressBar progressBar5F1005;
	LinearLayout linearLayoutD1CED7;
	EditText editText2AB391;
	ToggleButton toggleButtonD20BC2;
	ProgressBar progressBarA946BD;
	Switch switchControlC5B078;
	RadioButton radioButtonA6F019;
	TextView textView3907E9;
	FrameLayout frameLayout0858E3;
	Switch switchControlA90466;
	DatePicker datePicker28AF7C;
	ViewFlipper viewFlipperB7E289;
	ImageView imageView6A79B6;
	TextView textViewA30837;
	RelativeLayout relativeLayoutB87733;
	ViewFlipper viewFlipperC0AD5D;
	RelativeLayout relativeLayout8719A3;
	TableLayout tableLayout1A3B23;
	TextView textViewB03DCD;
	ScrollView scrollViewB8FAD1;
	TimePicker timePickerEFA8D1;
	ScrollView scrollViewBC8CDE;
	TableLayout tableLayoutF989D2;
	TimePicker timePickerC386EE;
	Button button3372CA;
	RadioButton radioButtonDA2038;
	ProgressBar progressBar52B5B0;
	Switch switchControl331D38;
	ListView listView167E7B;
	Switch switchControlD1B3C1;
	SeekBar seekBar772A31;
	GridView gridView83D4D3;
	ImageView imageView2EC1A8;
	TableLayout tableLayout0565A6;
	RadioButton radioButton4C896C;
	RatingBar ratingBarCABCF2;
	TableLayout tableLayout9D467C;
	DatePicker datePickerA3D30E;
	/**
	 * onCreate gives this toggle button a BackgroundDrawable through setBackground instead of a
	 * parsed colour like its neighbours.
	 */
	ToggleButton customBackgroundToggleButton;
	ScrollView scrollViewAB901B;
	RelativeLayout relativeLayout7AA803;
	DatePicker datePicker4532F0;
	Spinner spinner74E832;
	CheckBox checkBox7DD8CB;
	ScrollView scrollView85077F;
	RatingBar ratingBar15DC36;
	DatePicker datePicker5775C8;
	SeekBar seekBarC80402;
	TextView textView3314D5;
	Button buttonCBD3C5;
	Switch switchControl1F2E88;
	EditText editTextC0DFB6;
	TimePicker timePickerC5B19D;
	LinearLayout linearLayout0C34D3;
	ToggleButton toggleButton5B53A8;
	GridView gridView50918D;
	RelativeLayout relativeLayoutD8CD9A;
	TableLayout tableLayout62B499;
	SeekBar seekBar18291B;
	LinearLayout linearLayoutF1E9E9;
	EditText editText09CE22;
	TableLayout tableLayoutFB72A5;
	ProgressBar progressBarB5C4FF;
	CheckBox checkBox3AD568;
	DatePicker datePicker8504B5;
	ProgressBar progressBar99C6D0;
	FrameLayout frameLayout0DD8D7;
	TimePicker timePickerA1A59C;
	ProgressBar progressBarC75E78;
	ScrollView scrollView041EFC;
	ViewFlipper viewFlipper929DE6;
	TextView textView8F5E5A;
	Switch switchControl32A639;
	SeekBar seekBar0BED1F;
	RadioButton radioButtonA6EE53;
	CheckBox checkBoxEA808A;
	RadioButton radioButtonB980B3;
	Switch switchControl2A3458;
	Spinner spinner507D5F;
	TimePicker timePickerBE71CD;
	SeekBar seekBar814B62;
	Button button79996D;
	Spinner spinnerD34F34;
	Spinner spinnerF401D3;
	FrameLayout frameLayout3283F7;
	TimePicker timePickerE0EF35;
	CheckBox checkBox880D6C;
	ToggleButton toggleButtonB875C8;
	TimePicker timePickerF7C22D;
	ToggleButton toggleButton1C32CA;
	RelativeLayout relativeLayoutD048BA;
	TableLayout tableLayout39C1E7;
	LinearLayout linearLayoutFFAFBA;
	CheckBox checkBoxA3C600;
	TableLayout tableLayoutA11314;
	RadioButton radioButton4889F1;
	ToggleButton toggleButton296CF7;
	ListView listView92A517;
	Switch switchControl29746B;
	Switch switchControl0B02B6;
	ToggleButton toggleButton81423E;
	ProgressBar progressBarF6DC06;
	ProgressBar progressBar15F9FA;
	Button buttonB3F2DE;
	FrameLayout frameLayout59B762;
	RatingBar ratingBar04FFA2;
	GridView gridViewC9945A;
	EditText editText84612F;
	ListView listView4113C1;
	ViewFlipper viewFlipper4FEC21;
	ProgressBar progressBarC69973;
	Spinner spinner1FE025;
	ImageView imageView789103;
	TimePicker timePickerC338FB;
	Button button6388EC;
	Spinner spinnerFD9EA3;
	LinearLayout linearLayout75D264;
	RatingBar ratingBar5C8B9E;
	ScrollView scrollViewAACB2F;
	Switch switchControl9B9F0F;
	DatePicker datePicker80DBDF;
	ScrollView scrollView9D58E7;
	DatePicker datePicker4541FD;
	LinearLayout linearLayout6DBE09;
	TableLayout tableLayout51B7D2;
	RatingBar ratingBarAD4159;
	Switch switchControl5CEE68;
	TableLayout tableLayoutA8C0B1;
	TableLayout tableLayout2667C3;
	CheckBox checkBoxA1A7EC;
	Spinner spinnerAB7EB6;
	EditText editText7F48CB;
	ProgressBar progressBarF01420;
	TextView textView37F2E1;
	RelativeLayout relativeLayoutD48AA7;
	Button buttonA892B9;
	EditText editText39D72A;
	DatePicker datePicker5B7320;
	ListView listViewB8C968;
	GridView gridView53ECFC;
	DatePicker datePicker609911;
	Spinner spinner11D19C;
	TextView textViewE1EC48;
	RatingBar ratingBar24453C;
	Button buttonEB0381;
	ViewFlipper viewFlipper912568;
	RatingBar ratingBarEC4A76;
	Button buttonB0CE5D;
	Switch switchControl482AFD;
	ToggleButton toggleButton0987EF;
	RadioButton radioButton0F61AD;
	LinearLayout linearLayoutB646FB;
	RadioButton radioButtonC363C1;
	ProgressBar progressBar52B31C;
	ListView listView1C9D85;
	TableLayout tableLayout58E935;
	ListView listViewB51F3B;
	EditText editTextF71AFB;
	ScrollView scrollView2DBF10;
	ListView listView0E96DF;
	TableLayout tableLayout9430F0;
	ScrollView scrollView18CDA6;
	ViewFlipper viewFlipper332CEE;
	RatingBar ratingBarD611D6;

	/**
	 * Runs whenever the system creates this activity, including recreations, so the whole column
	 * is rebuilt from nothing each time and the fields are reassigned to fresh views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call and throws if onCreate returns without
		// it. The bundle is passed on but never read here, and the views get no IDs, so the
		// framework's per-view state saving, which is keyed on IDs, does not restore them.
		super.onCreate(savedInstanceState);

		// The column that holds every row below; it is the single child of the ScrollView, so rows
		// must be added here and never to rootScroll.
		LinearLayout rootLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView, which is why all rows go into rootLayout instead.
		rootScroll.addView(rootLayout);
		// The ScrollView becomes the content view before rootLayout is configured and filled;
		// later changes to an attached hierarchy only request a new layout, and the first layout
		// pass comes after onCreate returns.
		setContentView(rootScroll);
		// MATCH_PARENT both ways; the ScrollView measures its child's height without an upper
		// limit, so the column ends up as tall as the sum of its rows instead of stopping at the
		// screen edge.
		ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Wrapped in FrameLayout.LayoutParams because ScrollView is a FrameLayout and expects its
		// own params type; the copy constructor takes the two MATCH_PARENT values and leaves
		// gravity unset.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(rootParams));
		// LinearLayout defaults to horizontal; without this call the rows would sit side by side,
		// and the vertically scrolling parent could not reach the ones past the right edge.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Shows wherever a row is narrower than the screen, since rows are placed at the start
		// edge and leave the rest of the width bare. Color.parseColor reads "#RRGGBB" as fully
		// opaque and throws IllegalArgumentException on a malformed string, which would abort
		// onCreate.
		rootLayout.setBackgroundColor(Color.parseColor("#797500"));

		// First row of the column; rows appear top to bottom in addView order, so moving a whole
		// block moves its row.
		textView2F504D = new TextView(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover a different share of the screen on devices of different density.
		LinearLayout.LayoutParams textView2F504DParams = new LinearLayout.LayoutParams(1815,62);
		textView2F504D.setLayoutParams(textView2F504DParams);
		// Arguments run left, top, right, bottom; here 75 + 88 = 163 px of vertical padding exceed
		// the 62 px height, so no vertical room is left for text, while 1815 - 122 - 135 = 1558 px
		// remain across.
		textView2F504D.setPadding(122,75,135,88);
		rootLayout.addView(textView2F504D);
		textView2F504D.setBackgroundColor(Color.parseColor("#2f504d"));

		frameLayout59B762 = new FrameLayout(this);
		// The first three rows already total 62 + 1388 + 1203 = 2653 px in height. The root sits
		// inside a vertical ScrollView, so children below the window's bottom edge can be scrolled
		// on screen.
		LinearLayout.LayoutParams frameLayout59B762Params = new LinearLayout.LayoutParams(1677,1388);
		frameLayout59B762.setLayoutParams(frameLayout59B762Params);
		// Padding on this empty FrameLayout only matters once children are added: they would be
		// placed inside 1677 - 83 - 144 = 1450 px by 1388 - 175 - 3 = 1210 px.
		frameLayout59B762.setPadding(83,175,144,3);
		rootLayout.addView(frameLayout59B762);
		// The colour is applied after addView; the order is free, because a background change only
		// invalidates the view and layout has not run yet.
		frameLayout59B762.setBackgroundColor(Color.parseColor("#59b762"));

		// Created with the activity as context, so the picker takes its look from the activity's
		// theme and starts on the current date.
		datePickerF2C67B = new DatePicker(this);
		LinearLayout.LayoutParams datePickerF2C67BParams = new LinearLayout.LayoutParams(884,1203);
		datePickerF2C67B.setLayoutParams(datePickerF2C67BParams);
		// Leaves 884 - 65 - 167 = 652 px by 1203 - 48 - 191 = 964 px for the picker's inner views.
		datePickerF2C67B.setPadding(65,48,167,191);
		rootLayout.addView(datePickerF2C67B);
		// setBackgroundColor swaps the picker's themed background for a flat colour drawable of
		// the given hex value.
		datePickerF2C67B.setBackgroundColor(Color.parseColor("#f2c67b"));

		tableLayout945A30 = new TableLayout(this);
		// Only 15 px tall; with 30 + 111 = 141 px of vertical padding, any rows added later would
		// have no height to draw in.
		LinearLayout.LayoutParams tableLayout945A30Params = new LinearLayout.LayoutParams(1679,15);
		tableLayout945A30.setLayoutParams(tableLayout945A30Params);
		tableLayout945A30.setPadding(174,30,71,111);
		// Added with no TableRow children, so this row shows only as a thin coloured strip.
		rootLayout.addView(tableLayout945A30);
		tableLayout945A30.setBackgroundColor(Color.parseColor("#945a30"));

		textView37F2E1 = new TextView(this);
		// Text area 825 - 182 - 114 = 529 px by 1339 - 24 - 136 = 1179 px; no text is ever set, so
		// only the background shows.
		LinearLayout.LayoutParams textView37F2E1Params = new LinearLayout.LayoutParams(825,1339);
		textView37F2E1.setLayoutParams(textView37F2E1Params);
		textView37F2E1.setPadding(182,24,114,136);
		rootLayout.addView(textView37F2E1);
		textView37F2E1.setBackgroundColor(Color.parseColor("#37f2e1"));

		// A ViewFlipper shows one child at a time, and none are added here, so there is nothing to
		// flip and only the colour is visible.
		viewFlipperBF76D2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperBF76D2Params = new LinearLayout.LayoutParams(1190,1279);
		viewFlipperBF76D2.setLayoutParams(viewFlipperBF76D2Params);
		// Children, if added, would get 1190 - 68 - 161 = 961 px by 1279 - 115 - 60 = 1104 px.
		viewFlipperBF76D2.setPadding(68,115,161,60);
		rootLayout.addView(viewFlipperBF76D2);
		viewFlipperBF76D2.setBackgroundColor(Color.parseColor("#bf76d2"));

		// An editable text field with no hint, text or ID; whatever the user types is lost when
		// the activity is recreated.
		editText7F48CB = new EditText(this);
		LinearLayout.LayoutParams editText7F48CBParams = new LinearLayout.LayoutParams(1309,1853);
		editText7F48CB.setLayoutParams(editText7F48CBParams);
		// Text starts 57 px in and 129 px down, and only 18 px separate the content from the
		// bottom of the 1853 px tall box.
		editText7F48CB.setPadding(57,129,124,18);
		rootLayout.addView(editText7F48CB);
		// Replacing the background drops the theme's text-field underline, which is drawn as part
		// of the default background, leaving a flat block.
		editText7F48CB.setBackgroundColor(Color.parseColor("#7f48cb"));

		editText0E50AA = new EditText(this);
		LinearLayout.LayoutParams editText0E50AAParams = new LinearLayout.LayoutParams(1179,1599);
		editText0E50AA.setLayoutParams(editText0E50AAParams);
		// Typing width is 1179 - 139 - 177 = 863 px; the 1599 px height leaves 1599 - 100 - 18 =
		// 1481 px for lines.
		editText0E50AA.setPadding(139,100,177,18);
		rootLayout.addView(editText0E50AA);
		editText0E50AA.setBackgroundColor(Color.parseColor("#0e50aa"));

		// The default ProgressBar style is an indeterminate spinning indicator, and no progress
		// value is set anywhere.
		progressBar3ED100 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3ED100Params = new LinearLayout.LayoutParams(379,167);
		progressBar3ED100.setLayoutParams(progressBar3ED100Params);
		// Side padding 186 + 169 = 355 px leaves 24 px of the 379 px width, and 71 + 169 = 240 px
		// of vertical padding exceed the 167 px height, so the indicator has no room.
		progressBar3ED100.setPadding(186,71,169,169);
		rootLayout.addView(progressBar3ED100);
		progressBar3ED100.setBackgroundColor(Color.parseColor("#3ed100"));

		// The switch starts unchecked and has no listener, so flipping it changes nothing else on
		// screen.
		switchControl9B9F0F = new Switch(this);
		LinearLayout.LayoutParams switchControl9B9F0FParams = new LinearLayout.LayoutParams(1033,1004);
		switchControl9B9F0F.setLayoutParams(switchControl9B9F0FParams);
		// Content area 1033 - 198 - 158 = 677 px by 1004 - 64 - 23 = 917 px.
		switchControl9B9F0F.setPadding(198,64,158,23);
		rootLayout.addView(switchControl9B9F0F);
		switchControl9B9F0F.setBackgroundColor(Color.parseColor("#9b9f0f"));

		// Starts at the current time and, unless told otherwise, follows the device's 12- or
		// 24-hour preference.
		timePickerC5B19D = new TimePicker(this);
		LinearLayout.LayoutParams timePickerC5B19DParams = new LinearLayout.LayoutParams(1085,1093);
		timePickerC5B19D.setLayoutParams(timePickerC5B19DParams);
		// Clock content gets 1085 - 53 - 144 = 888 px by 1093 - 35 - 97 = 961 px.
		timePickerC5B19D.setPadding(53,35,144,97);
		rootLayout.addView(timePickerC5B19D);
		timePickerC5B19D.setBackgroundColor(Color.parseColor("#c5b19d"));

		frameLayoutC324F9 = new FrameLayout(this);
		// Only 93 px tall, but the 134 px top padding alone exceeds that height.
		LinearLayout.LayoutParams frameLayoutC324F9Params = new LinearLayout.LayoutParams(476,93);
		frameLayoutC324F9.setLayoutParams(frameLayoutC324F9Params);
		frameLayoutC324F9.setPadding(17,134,22,7);
		rootLayout.addView(frameLayoutC324F9);
		// Empty FrameLayout, so the colour is the only thing drawn in this row.
		frameLayoutC324F9.setBackgroundColor(Color.parseColor("#c324f9"));

		switchControl482AFD = new Switch(this);
		// 306 px wide with 143 + 34 = 177 px of side padding leaves 129 px for the switch and its
		// label, inside a 1258 px tall box.
		LinearLayout.LayoutParams switchControl482AFDParams = new LinearLayout.LayoutParams(306,1258);
		switchControl482AFD.setLayoutParams(switchControl482AFDParams);
		switchControl482AFD.setPadding(143,132,34,195);
		rootLayout.addView(switchControl482AFD);
		switchControl482AFD.setBackgroundColor(Color.parseColor("#482afd"));

		// Unlike the colour rows around it, this toggle button gets a BackgroundDrawable object;
		// what it draws is defined in that class.
		customBackgroundToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams customBackgroundToggleButtonParams = new LinearLayout.LayoutParams(1764,1218);
		customBackgroundToggleButton.setLayoutParams(customBackgroundToggleButtonParams);
		// Side padding 18 + 20 = 38 px leaves 1726 px across, and 73 + 131 = 204 px vertically
		// leaves 1014 px.
		customBackgroundToggleButton.setPadding(18,73,20,131);
		rootLayout.addView(customBackgroundToggleButton);
		// A new instance is created for this view alone, so it is not shared with any other view;
		// the view sets the drawable's bounds to its own 1764 x 1218 px size when drawing.
		customBackgroundToggleButton.setBackground(new BackgroundDrawable());

		switchControlD1B3C1 = new Switch(this);
		// At 1980 px this is one of the tallest rows; the content area is 1835 - 27 - 124 = 1684
		// px by 1980 - 84 - 124 = 1772 px.
		LinearLayout.LayoutParams switchControlD1B3C1Params = new LinearLayout.LayoutParams(1835,1980);
		switchControlD1B3C1.setLayoutParams(switchControlD1B3C1Params);
		switchControlD1B3C1.setPadding(27,84,124,124);
		rootLayout.addView(switchControlD1B3C1);
		switchControlD1B3C1.setBackgroundColor(Color.parseColor("#d1b3c1"));

		// A nested LinearLayout with no children; it keeps LinearLayout's default horizontal
		// orientation, which only matters if views are added later.
		linearLayout75D264 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout75D264Params = new LinearLayout.LayoutParams(1675,1951);
		linearLayout75D264.setLayoutParams(linearLayout75D264Params);
		// Children would get 1675 - 56 - 113 = 1506 px by 1951 - 177 - 80 = 1694 px.
		linearLayout75D264.setPadding(56,177,113,80);
		rootLayout.addView(linearLayout75D264);
		linearLayout75D264.setBackgroundColor(Color.parseColor("#75d264"));

		// The SeekBar starts at progress 0 of the default maximum of 100; no change listener is
		// set, so its position is never read.
		seekBar18291B = new SeekBar(this);
		LinearLayout.LayoutParams seekBar18291BParams = new LinearLayout.LayoutParams(1701,1257);
		seekBar18291B.setLayoutParams(seekBar18291BParams);
		// The track is drawn inside the padding and spans 1701 - 54 - 69 = 1578 px.
		seekBar18291B.setPadding(54,135,69,10);
		rootLayout.addView(seekBar18291B);
		seekBar18291B.setBackgroundColor(Color.parseColor("#18291b"));

		timePickerEFA8D1 = new TimePicker(this);
		// Only 552 px wide; 136 + 156 = 292 px of side padding leave 260 px for the picker, and
		// the picker clips its inner views to that padded area by default.
		LinearLayout.LayoutParams timePickerEFA8D1Params = new LinearLayout.LayoutParams(552,1715);
		timePickerEFA8D1.setLayoutParams(timePickerEFA8D1Params);
		timePickerEFA8D1.setPadding(136,28,156,124);
		rootLayout.addView(timePickerEFA8D1);
		timePickerEFA8D1.setBackgroundColor(Color.parseColor("#efa8d1"));

		textView3907E9 = new TextView(this);
		// Text area 1870 - 104 - 128 = 1638 px by 1096 - 111 - 136 = 849 px, empty because no text
		// is set.
		LinearLayout.LayoutParams textView3907E9Params = new LinearLayout.LayoutParams(1870,1096);
		textView3907E9.setLayoutParams(textView3907E9Params);
		textView3907E9.setPadding(104,111,128,136);
		rootLayout.addView(textView3907E9);
		textView3907E9.setBackgroundColor(Color.parseColor("#3907e9"));

		// The ListView has no adapter, so it draws no items and the row is just its colour.
		listViewDC2B2A = new ListView(this);
		LinearLayout.LayoutParams listViewDC2B2AParams = new LinearLayout.LayoutParams(1699,866);
		listViewDC2B2A.setLayoutParams(listViewDC2B2AParams);
		// Items would be inset to 1699 - 67 - 166 = 1466 px across and 866 - 165 - 121 = 580 px
		// down.
		listViewDC2B2A.setPadding(67,165,166,121);
		rootLayout.addView(listViewDC2B2A);
		listViewDC2B2A.setBackgroundColor(Color.parseColor("#dc2b2a"));

		toggleButton81423E = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton81423EParams = new LinearLayout.LayoutParams(294,1426);
		toggleButton81423E.setLayoutParams(toggleButton81423EParams);
		// Side padding 140 + 177 = 317 px exceed the 294 px width, so the button's label has no
		// horizontal space.
		toggleButton81423E.setPadding(140,17,177,69);
		rootLayout.addView(toggleButton81423E);
		toggleButton81423E.setBackgroundColor(Color.parseColor("#81423e"));

		datePicker4532F0 = new DatePicker(this);
		// Picker content gets 1413 - 28 - 35 = 1350 px by 792 - 190 - 154 = 448 px.
		LinearLayout.LayoutParams datePicker4532F0Params = new LinearLayout.LayoutParams(1413,792);
		datePicker4532F0.setLayoutParams(datePicker4532F0Params);
		datePicker4532F0.setPadding(28,190,35,154);
		rootLayout.addView(datePicker4532F0);
		datePicker4532F0.setBackgroundColor(Color.parseColor("#4532f0"));

		// No text and no click listener; with a flat colour as background the button shows no
		// pressed-state change, since a plain colour drawable has no states.
		button21B17D = new Button(this);
		LinearLayout.LayoutParams button21B17DParams = new LinearLayout.LayoutParams(574,424);
		button21B17D.setLayoutParams(button21B17DParams);
		// Label area 574 - 118 - 123 = 333 px by 424 - 163 - 17 = 244 px.
		button21B17D.setPadding(118,163,123,17);
		rootLayout.addView(button21B17D);
		button21B17D.setBackgroundColor(Color.parseColor("#21b17d"));

		switchControl331D38 = new Switch(this);
		LinearLayout.LayoutParams switchControl331D38Params = new LinearLayout.LayoutParams(1545,973);
		switchControl331D38.setLayoutParams(switchControl331D38Params);
		// Vertical padding 164 + 196 = 360 px leaves 613 px of the 973 px height.
		switchControl331D38.setPadding(24,164,88,196);
		rootLayout.addView(switchControl331D38);
		switchControl331D38.setBackgroundColor(Color.parseColor("#331d38"));

		linearLayout09182E = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout09182EParams = new LinearLayout.LayoutParams(1625,1574);
		linearLayout09182E.setLayoutParams(linearLayout09182EParams);
		// Zero top padding: children, if added, would start flush with the top edge, with 56 px
		// kept at the bottom.
		linearLayout09182E.setPadding(45,0,140,56);
		rootLayout.addView(linearLayout09182E);
		linearLayout09182E.setBackgroundColor(Color.parseColor("#09182e"));

		editText2AB391 = new EditText(this);
		LinearLayout.LayoutParams editText2AB391Params = new LinearLayout.LayoutParams(202,929);
		editText2AB391.setLayoutParams(editText2AB391Params);
		// Side padding 112 + 180 = 292 px exceed the 202 px width, so typed text has no horizontal
		// room.
		editText2AB391.setPadding(112,27,180,23);
		rootLayout.addView(editText2AB391);
		editText2AB391.setBackgroundColor(Color.parseColor("#2ab391"));

		tableLayoutA11314 = new TableLayout(this);
		// An empty table 1517 x 1936 px; rows added later would sit inside 1311 px by 1698 px
		// after padding.
		LinearLayout.LayoutParams tableLayoutA11314Params = new LinearLayout.LayoutParams(1517,1936);
		tableLayoutA11314.setLayoutParams(tableLayoutA11314Params);
		tableLayoutA11314.setPadding(138,113,68,125);
		rootLayout.addView(tableLayoutA11314);
		tableLayoutA11314.setBackgroundColor(Color.parseColor("#a11314"));

		buttonB0CE5D = new Button(this);
		LinearLayout.LayoutParams buttonB0CE5DParams = new LinearLayout.LayoutParams(726,1710);
		buttonB0CE5D.setLayoutParams(buttonB0CE5DParams);
		// Right padding is only 9 px, so the content area runs to 726 - 52 - 9 = 665 px across and
		// 1710 - 141 - 165 = 1404 px down.
		buttonB0CE5D.setPadding(52,141,9,165);
		rootLayout.addView(buttonB0CE5D);
		buttonB0CE5D.setBackgroundColor(Color.parseColor("#b0ce5d"));

		viewFlipper4FEC21 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4FEC21Params = new LinearLayout.LayoutParams(847,694);
		viewFlipper4FEC21.setLayoutParams(viewFlipper4FEC21Params);
		// Children would be shown inside 847 - 184 - 71 = 592 px by 694 - 76 - 111 = 507 px.
		viewFlipper4FEC21.setPadding(184,76,71,111);
		rootLayout.addView(viewFlipper4FEC21);
		viewFlipper4FEC21.setBackgroundColor(Color.parseColor("#4fec21"));

		// A GridView without an adapter shows no cells.
		gridView53ECFC = new GridView(this);
		LinearLayout.LayoutParams gridView53ECFCParams = new LinearLayout.LayoutParams(1518,217);
		gridView53ECFC.setLayoutParams(gridView53ECFCParams);
		// Vertical padding 74 + 144 = 218 px is one pixel more than the 217 px height.
		gridView53ECFC.setPadding(137,74,73,144);
		rootLayout.addView(gridView53ECFC);
		gridView53ECFC.setBackgroundColor(Color.parseColor("#53ecfc"));

		switchControl29746B = new Switch(this);
		LinearLayout.LayoutParams switchControl29746BParams = new LinearLayout.LayoutParams(1819,786);
		switchControl29746B.setLayoutParams(switchControl29746BParams);
		// Content area 1819 - 59 - 159 = 1601 px by 786 - 104 - 110 = 572 px.
		switchControl29746B.setPadding(59,104,159,110);
		rootLayout.addView(switchControl29746B);
		switchControl29746B.setBackgroundColor(Color.parseColor("#29746b"));

		// Added straight to the column rather than to a RadioGroup, so checking it does not
		// uncheck the other radio buttons here, and tapping a checked RadioButton does not uncheck
		// it.
		radioButtonDA2038 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonDA2038Params = new LinearLayout.LayoutParams(868,784);
		radioButtonDA2038.setLayoutParams(radioButtonDA2038Params);
		radioButtonDA2038.setPadding(36,127,98,119);
		rootLayout.addView(radioButtonDA2038);
		radioButtonDA2038.setBackgroundColor(Color.parseColor("#da2038"));

		textViewC2FA0A = new TextView(this);
		LinearLayout.LayoutParams textViewC2FA0AParams = new LinearLayout.LayoutParams(906,503);
		textViewC2FA0A.setLayoutParams(textViewC2FA0AParams);
		// Text area 906 - 161 - 131 = 614 px by 503 - 37 - 157 = 309 px.
		textViewC2FA0A.setPadding(161,37,131,157);
		rootLayout.addView(textViewC2FA0A);
		textViewC2FA0A.setBackgroundColor(Color.parseColor("#c2fa0a"));

		// A Spinner without an adapter has no items to show or pick.
		spinner1FE025 = new Spinner(this);
		LinearLayout.LayoutParams spinner1FE025Params = new LinearLayout.LayoutParams(429,1499);
		spinner1FE025.setLayoutParams(spinner1FE025Params);
		// Side padding 198 + 162 = 360 px leave 69 px of the 429 px width.
		spinner1FE025.setPadding(198,67,162,104);
		rootLayout.addView(spinner1FE025);
		spinner1FE025.setBackgroundColor(Color.parseColor("#1fe025"));

		gridView50918D = new GridView(this);
		LinearLayout.LayoutParams gridView50918DParams = new LinearLayout.LayoutParams(554,466);
		gridView50918D.setLayoutParams(gridView50918DParams);
		// Cells would be laid out inside 554 - 149 - 28 = 377 px by 466 - 23 - 32 = 411 px.
		gridView50918D.setPadding(149,23,28,32);
		rootLayout.addView(gridView50918D);
		gridView50918D.setBackgroundColor(Color.parseColor("#50918d"));

		timePickerF7C22D = new TimePicker(this);
		// 13 px wide, far less than its 143 + 140 = 283 px of side padding, so the picker's
		// contents get no width at all.
		LinearLayout.LayoutParams timePickerF7C22DParams = new LinearLayout.LayoutParams(13,606);
		timePickerF7C22D.setLayoutParams(timePickerF7C22DParams);
		timePickerF7C22D.setPadding(143,115,140,142);
		rootLayout.addView(timePickerF7C22D);
		timePickerF7C22D.setBackgroundColor(Color.parseColor("#f7c22d"));

		datePickerBE1ACD = new DatePicker(this);
		// At 1994 px this row is wider than the root on any screen narrower than that; the parent
		// clips its children at its edge and the ScrollView scrolls only vertically, so the
		// overflow cannot be reached.
		LinearLayout.LayoutParams datePickerBE1ACDParams = new LinearLayout.LayoutParams(1994,1244);
		datePickerBE1ACD.setLayoutParams(datePickerBE1ACDParams);
		datePickerBE1ACD.setPadding(71,147,34,190);
		rootLayout.addView(datePickerBE1ACD);
		datePickerBE1ACD.setBackgroundColor(Color.parseColor("#be1acd"));

		listView4113C1 = new ListView(this);
		LinearLayout.LayoutParams listView4113C1Params = new LinearLayout.LayoutParams(1247,724);
		listView4113C1.setLayoutParams(listView4113C1Params);
		// Items would sit in 1247 - 19 - 82 = 1146 px by 724 - 156 - 195 = 373 px.
		listView4113C1.setPadding(19,156,82,195);
		rootLayout.addView(listView4113C1);
		listView4113C1.setBackgroundColor(Color.parseColor("#4113c1"));

		relativeLayoutD48AA7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutD48AA7Params = new LinearLayout.LayoutParams(1228,596);
		relativeLayoutD48AA7.setLayoutParams(relativeLayoutD48AA7Params);
		// Empty RelativeLayout; children would be positioned within 1058 px by 535 px after
		// padding.
		relativeLayoutD48AA7.setPadding(38,38,132,23);
		rootLayout.addView(relativeLayoutD48AA7);
		relativeLayoutD48AA7.setBackgroundColor(Color.parseColor("#d48aa7"));

		spinnerAB7EB6 = new Spinner(this);
		LinearLayout.LayoutParams spinnerAB7EB6Params = new LinearLayout.LayoutParams(363,755);
		spinnerAB7EB6.setLayoutParams(spinnerAB7EB6Params);
		// Content width 363 - 136 - 50 = 177 px, height 755 - 72 - 101 = 582 px.
		spinnerAB7EB6.setPadding(136,72,50,101);
		rootLayout.addView(spinnerAB7EB6);
		spinnerAB7EB6.setBackgroundColor(Color.parseColor("#ab7eb6"));

		viewFlipper13C72F = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper13C72FParams = new LinearLayout.LayoutParams(434,88);
		// 88 px tall with a 147 px top padding; even the top inset alone leaves no room for a
		// child.
		viewFlipper13C72F.setLayoutParams(viewFlipper13C72FParams);
		viewFlipper13C72F.setPadding(47,147,199,101);
		rootLayout.addView(viewFlipper13C72F);
		viewFlipper13C72F.setBackgroundColor(Color.parseColor("#13c72f"));

		switchControl5CEE68 = new Switch(this);
		// 125 px tall; 38 + 59 = 97 px of vertical padding leave 28 px for the switch.
		LinearLayout.LayoutParams switchControl5CEE68Params = new LinearLayout.LayoutParams(1229,125);
		switchControl5CEE68.setLayoutParams(switchControl5CEE68Params);
		switchControl5CEE68.setPadding(86,38,90,59);
		rootLayout.addView(switchControl5CEE68);
		switchControl5CEE68.setBackgroundColor(Color.parseColor("#5cee68"));

		switchControl1F2E88 = new Switch(this);
		LinearLayout.LayoutParams switchControl1F2E88Params = new LinearLayout.LayoutParams(1490,892);
		switchControl1F2E88.setLayoutParams(switchControl1F2E88Params);
		// Top padding of 5 px puts content almost against the top edge; the area is 1373 px by 786
		// px.
		switchControl1F2E88.setPadding(35,5,82,101);
		rootLayout.addView(switchControl1F2E88);
		switchControl1F2E88.setBackgroundColor(Color.parseColor("#1f2e88"));

		// Starts at rating 0 with the default star count and has no change listener.
		ratingBar15DC36 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar15DC36Params = new LinearLayout.LayoutParams(1685,652);
		ratingBar15DC36.setLayoutParams(ratingBar15DC36Params);
		// Star area 1685 - 95 - 197 = 1393 px by 652 - 53 - 72 = 527 px.
		ratingBar15DC36.setPadding(95,53,197,72);
		rootLayout.addView(ratingBar15DC36);
		ratingBar15DC36.setBackgroundColor(Color.parseColor("#15dc36"));

		radioButton4C896C = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4C896CParams = new LinearLayout.LayoutParams(899,224);
		radioButton4C896C.setLayoutParams(radioButton4C896CParams);
		// Vertical padding 23 + 190 = 213 px leave 11 px of the 224 px height for the button and
		// its label.
		radioButton4C896C.setPadding(109,23,81,190);
		rootLayout.addView(radioButton4C896C);
		radioButton4C896C.setBackgroundColor(Color.parseColor("#4c896c"));

		seekBar58E6D6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar58E6D6Params = new LinearLayout.LayoutParams(786,148);
		seekBar58E6D6.setLayoutParams(seekBar58E6D6Params);
		// Track width 786 - 133 - 196 = 457 px, with 148 - 71 - 29 = 48 px of height.
		seekBar58E6D6.setPadding(133,71,196,29);
		rootLayout.addView(seekBar58E6D6);
		seekBar58E6D6.setBackgroundColor(Color.parseColor("#58e6d6"));

		// An inner ScrollView with no child of its own, so it has nothing to scroll; it could take
		// one child later.
		scrollViewB8FAD1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewB8FAD1Params = new LinearLayout.LayoutParams(366,220);
		scrollViewB8FAD1.setLayoutParams(scrollViewB8FAD1Params);
		// Content area would be 366 - 138 - 159 = 69 px by 220 - 114 - 7 = 99 px.
		scrollViewB8FAD1.setPadding(138,114,159,7);
		rootLayout.addView(scrollViewB8FAD1);
		scrollViewB8FAD1.setBackgroundColor(Color.parseColor("#b8fad1"));

		seekBarC80402 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarC80402Params = new LinearLayout.LayoutParams(967,83);
		seekBarC80402.setLayoutParams(seekBarC80402Params);
		// Vertical padding 113 + 178 = 291 px exceed the 83 px height.
		seekBarC80402.setPadding(47,113,189,178);
		rootLayout.addView(seekBarC80402);
		seekBarC80402.setBackgroundColor(Color.parseColor("#c80402"));

		seekBar5D2D15 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5D2D15Params = new LinearLayout.LayoutParams(1854,358);
		seekBar5D2D15.setLayoutParams(seekBar5D2D15Params);
		// Track area 1854 - 169 - 186 = 1499 px by 358 - 94 - 124 = 140 px.
		seekBar5D2D15.setPadding(169,94,186,124);
		rootLayout.addView(seekBar5D2D15);
		seekBar5D2D15.setBackgroundColor(Color.parseColor("#5d2d15"));

		toggleButtonD20BC2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonD20BC2Params = new LinearLayout.LayoutParams(1015,467);
		toggleButtonD20BC2.setLayoutParams(toggleButtonD20BC2Params);
		// Starts in the off state; nothing reads its checked value.
		toggleButtonD20BC2.setPadding(37,97,88,61);
		rootLayout.addView(toggleButtonD20BC2);
		toggleButtonD20BC2.setBackgroundColor(Color.parseColor("#d20bc2"));

		datePickerCC2225 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerCC2225Params = new LinearLayout.LayoutParams(593,681);
		datePickerCC2225.setLayoutParams(datePickerCC2225Params);
		// A 593 px wide picker with 193 + 52 = 245 px of side padding leaves 348 px across and 681
		// - 77 - 104 = 500 px down.
		datePickerCC2225.setPadding(193,77,52,104);
		rootLayout.addView(datePickerCC2225);
		datePickerCC2225.setBackgroundColor(Color.parseColor("#cc2225"));

		editText456AAE = new EditText(this);
		LinearLayout.LayoutParams editText456AAEParams = new LinearLayout.LayoutParams(1273,1957);
		editText456AAE.setLayoutParams(editText456AAEParams);
		// Text area 1273 - 136 - 30 = 1107 px by 1957 - 117 - 159 = 1681 px.
		editText456AAE.setPadding(136,117,30,159);
		rootLayout.addView(editText456AAE);
		editText456AAE.setBackgroundColor(Color.parseColor("#456aae"));

		progressBarC69973 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarC69973Params = new LinearLayout.LayoutParams(1109,1502);
		progressBarC69973.setLayoutParams(progressBarC69973Params);
		// Indicator area 1109 - 159 - 45 = 905 px by 1502 - 150 - 98 = 1254 px.
		progressBarC69973.setPadding(159,150,45,98);
		rootLayout.addView(progressBarC69973);
		progressBarC69973.setBackgroundColor(Color.parseColor("#c69973"));

		// The CheckBox starts unchecked; each tap flips it and nothing reads the state.
		checkBoxA1A7EC = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxA1A7ECParams = new LinearLayout.LayoutParams(1381,1861);
		checkBoxA1A7EC.setLayoutParams(checkBoxA1A7ECParams);
		checkBoxA1A7EC.setPadding(44,97,89,140);
		rootLayout.addView(checkBoxA1A7EC);
		checkBoxA1A7EC.setBackgroundColor(Color.parseColor("#a1a7ec"));

		spinner07F3B3 = new Spinner(this);
		LinearLayout.LayoutParams spinner07F3B3Params = new LinearLayout.LayoutParams(412,1797);
		spinner07F3B3.setLayoutParams(spinner07F3B3Params);
		// Side padding 101 + 139 = 240 px leave 172 px of the 412 px width.
		spinner07F3B3.setPadding(101,159,139,83);
		rootLayout.addView(spinner07F3B3);
		spinner07F3B3.setBackgroundColor(Color.parseColor("#07f3b3"));

		seekBar814B62 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar814B62Params = new LinearLayout.LayoutParams(1062,1564);
		seekBar814B62.setLayoutParams(seekBar814B62Params);
		// Track spans 1062 - 142 - 119 = 801 px; the 1564 px height is mostly empty space around
		// it.
		seekBar814B62.setPadding(142,112,119,34);
		rootLayout.addView(seekBar814B62);
		seekBar814B62.setBackgroundColor(Color.parseColor("#814b62"));

		ratingBar24453C = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar24453CParams = new LinearLayout.LayoutParams(842,219);
		ratingBar24453C.setLayoutParams(ratingBar24453CParams);
		// Star area 842 - 52 - 131 = 659 px by 219 - 40 - 101 = 78 px.
		ratingBar24453C.setPadding(52,40,131,101);
		rootLayout.addView(ratingBar24453C);
		ratingBar24453C.setBackgroundColor(Color.parseColor("#24453c"));

		viewFlipper332CEE = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper332CEEParams = new LinearLayout.LayoutParams(566,1224);
		viewFlipper332CEE.setLayoutParams(viewFlipper332CEEParams);
		// Empty flipper; a child would get 566 - 39 - 136 = 391 px by 1224 - 168 - 120 = 936 px.
		viewFlipper332CEE.setPadding(39,168,136,120);
		rootLayout.addView(viewFlipper332CEE);
		viewFlipper332CEE.setBackgroundColor(Color.parseColor("#332cee"));

		spinner507D5F = new Spinner(this);
		LinearLayout.LayoutParams spinner507D5FParams = new LinearLayout.LayoutParams(1970,1525);
		spinner507D5F.setLayoutParams(spinner507D5FParams);
		// At 1970 px wide this spinner reaches past the right edge of any screen narrower than
		// that, where it is clipped.
		spinner507D5F.setPadding(52,22,85,116);
		rootLayout.addView(spinner507D5F);
		spinner507D5F.setBackgroundColor(Color.parseColor("#507d5f"));

		// No image is set, so only the colour shows; an image would be inset to 277 - 39 - 156 =
		// 82 px across.
		imageView832EDB = new ImageView(this);
		LinearLayout.LayoutParams imageView832EDBParams = new LinearLayout.LayoutParams(277,436);
		imageView832EDB.setLayoutParams(imageView832EDBParams);
		imageView832EDB.setPadding(39,121,156,47);
		rootLayout.addView(imageView832EDB);
		imageView832EDB.setBackgroundColor(Color.parseColor("#832edb"));

		textView8F5E5A = new TextView(this);
		LinearLayout.LayoutParams textView8F5E5AParams = new LinearLayout.LayoutParams(221,914);
		textView8F5E5A.setLayoutParams(textView8F5E5AParams);
		// Side padding 191 + 52 = 243 px exceed the 221 px width, so text has no horizontal room.
		textView8F5E5A.setPadding(191,12,52,191);
		rootLayout.addView(textView8F5E5A);
		textView8F5E5A.setBackgroundColor(Color.parseColor("#8f5e5a"));

		textViewE5669C = new TextView(this);
		LinearLayout.LayoutParams textViewE5669CParams = new LinearLayout.LayoutParams(867,453);
		textViewE5669C.setLayoutParams(textViewE5669CParams);
		// Text area 867 - 155 - 54 = 658 px by 453 - 20 - 123 = 310 px.
		textViewE5669C.setPadding(155,20,54,123);
		rootLayout.addView(textViewE5669C);
		textViewE5669C.setBackgroundColor(Color.parseColor("#e5669c"));

		progressBar5F1005 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5F1005Params = new LinearLayout.LayoutParams(756,1579);
		progressBar5F1005.setLayoutParams(progressBar5F1005Params);
		// Indicator area 756 - 42 - 20 = 694 px by 1579 - 81 - 62 = 1436 px.
		progressBar5F1005.setPadding(42,81,20,62);
		rootLayout.addView(progressBar5F1005);
		progressBar5F1005.setBackgroundColor(Color.parseColor("#5f1005"));

		viewFlipperB7E289 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperB7E289Params = new LinearLayout.LayoutParams(1330,665);
		viewFlipperB7E289.setLayoutParams(viewFlipperB7E289Params);
		// Child area 1330 - 57 - 188 = 1085 px by 665 - 111 - 122 = 432 px.
		viewFlipperB7E289.setPadding(57,111,188,122);
		rootLayout.addView(viewFlipperB7E289);
		viewFlipperB7E289.setBackgroundColor(Color.parseColor("#b7e289"));

		progressBar767B5B = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar767B5BParams = new LinearLayout.LayoutParams(1633,645);
		progressBar767B5B.setLayoutParams(progressBar767B5BParams);
		// Indicator area 1633 - 157 - 131 = 1345 px by 645 - 119 - 61 = 465 px.
		progressBar767B5B.setPadding(157,119,131,61);
		rootLayout.addView(progressBar767B5B);
		progressBar767B5B.setBackgroundColor(Color.parseColor("#767b5b"));

		progressBarC75E78 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarC75E78Params = new LinearLayout.LayoutParams(1703,776);
		progressBarC75E78.setLayoutParams(progressBarC75E78Params);
		// Left padding of 7 px against a right one of 109 px: the content box is 1587 px wide and
		// 776 - 39 - 194 = 543 px tall.
		progressBarC75E78.setPadding(7,39,109,194);
		rootLayout.addView(progressBarC75E78);
		progressBarC75E78.setBackgroundColor(Color.parseColor("#c75e78"));

		ratingBarEC4A76 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarEC4A76Params = new LinearLayout.LayoutParams(1747,1596);
		ratingBarEC4A76.setLayoutParams(ratingBarEC4A76Params);
		// Star area 1747 - 182 - 65 = 1500 px by 1596 - 177 - 134 = 1285 px.
		ratingBarEC4A76.setPadding(182,177,65,134);
		rootLayout.addView(ratingBarEC4A76);
		ratingBarEC4A76.setBackgroundColor(Color.parseColor("#ec4a76"));

		textView583461 = new TextView(this);
		LinearLayout.LayoutParams textView583461Params = new LinearLayout.LayoutParams(1830,1238);
		textView583461.setLayoutParams(textView583461Params);
		// Bottom padding is 13 px; text area 1830 - 56 - 114 = 1660 px by 1238 - 75 - 13 = 1150
		// px.
		textView583461.setPadding(56,75,114,13);
		rootLayout.addView(textView583461);
		textView583461.setBackgroundColor(Color.parseColor("#583461"));

		progressBar52B31C = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar52B31CParams = new LinearLayout.LayoutParams(231,1688);
		progressBar52B31C.setLayoutParams(progressBar52B31CParams);
		// 231 px wide with 42 + 129 = 171 px of side padding, leaving 60 px for the indicator.
		progressBar52B31C.setPadding(42,123,129,41);
		rootLayout.addView(progressBar52B31C);
		progressBar52B31C.setBackgroundColor(Color.parseColor("#52b31c"));

		radioButton6BC08E = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6BC08EParams = new LinearLayout.LayoutParams(793,574);
		radioButton6BC08E.setLayoutParams(radioButton6BC08EParams);
		// Label area 793 - 87 - 63 = 643 px by 574 - 54 - 175 = 345 px; like the other radio
		// buttons here, it is not grouped with any.
		radioButton6BC08E.setPadding(87,54,63,175);
		rootLayout.addView(radioButton6BC08E);
		radioButton6BC08E.setBackgroundColor(Color.parseColor("#6bc08e"));

		toggleButton0987EF = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton0987EFParams = new LinearLayout.LayoutParams(1232,1003);
		toggleButton0987EF.setLayoutParams(toggleButton0987EFParams);
		// Label area 1232 - 101 - 15 = 1116 px by 1003 - 93 - 150 = 760 px.
		toggleButton0987EF.setPadding(101,93,15,150);
		rootLayout.addView(toggleButton0987EF);
		toggleButton0987EF.setBackgroundColor(Color.parseColor("#0987ef"));

		gridView83D4D3 = new GridView(this);
		LinearLayout.LayoutParams gridView83D4D3Params = new LinearLayout.LayoutParams(1114,439);
		gridView83D4D3.setLayoutParams(gridView83D4D3Params);
		// Empty grid; cells would fit in 1114 - 178 - 56 = 880 px by 439 - 179 - 100 = 160 px.
		gridView83D4D3.setPadding(178,179,56,100);
		rootLayout.addView(gridView83D4D3);
		gridView83D4D3.setBackgroundColor(Color.parseColor("#83d4d3"));

		tableLayoutF989D2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutF989D2Params = new LinearLayout.LayoutParams(1217,431);
		tableLayoutF989D2.setLayoutParams(tableLayoutF989D2Params);
		// Right padding is 16 px, so rows added later would reach 1217 - 150 - 16 = 1051 px
		// across.
		tableLayoutF989D2.setPadding(150,103,16,79);
		rootLayout.addView(tableLayoutF989D2);
		tableLayoutF989D2.setBackgroundColor(Color.parseColor("#f989d2"));

		radioButtonA6EE53 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonA6EE53Params = new LinearLayout.LayoutParams(1684,321);
		radioButtonA6EE53.setLayoutParams(radioButtonA6EE53Params);
		// Vertical padding 73 + 197 = 270 px leave 51 px of the 321 px height.
		radioButtonA6EE53.setPadding(169,73,92,197);
		rootLayout.addView(radioButtonA6EE53);
		radioButtonA6EE53.setBackgroundColor(Color.parseColor("#a6ee53"));

		relativeLayout8719A3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8719A3Params = new LinearLayout.LayoutParams(1326,330);
		relativeLayout8719A3.setLayoutParams(relativeLayout8719A3Params);
		// Empty RelativeLayout of 1326 x 330 px; the padded area is 1260 px by 141 px.
		relativeLayout8719A3.setPadding(29,36,37,153);
		rootLayout.addView(relativeLayout8719A3);
		relativeLayout8719A3.setBackgroundColor(Color.parseColor("#8719a3"));

		switchControl2C8795 = new Switch(this);
		LinearLayout.LayoutParams switchControl2C8795Params = new LinearLayout.LayoutParams(215,1447);
		switchControl2C8795.setLayoutParams(switchControl2C8795Params);
		// Side padding 182 + 86 = 268 px exceed the 215 px width, so the switch gets no horizontal
		// space.
		switchControl2C8795.setPadding(182,184,86,108);
		rootLayout.addView(switchControl2C8795);
		switchControl2C8795.setBackgroundColor(Color.parseColor("#2c8795"));

		tableLayout39C1E7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout39C1E7Params = new LinearLayout.LayoutParams(287,493);
		tableLayout39C1E7.setLayoutParams(tableLayout39C1E7Params);
		// 287 px wide with 101 + 113 = 214 px of side padding, leaving 73 px for columns.
		tableLayout39C1E7.setPadding(101,50,113,19);
		rootLayout.addView(tableLayout39C1E7);
		tableLayout39C1E7.setBackgroundColor(Color.parseColor("#39c1e7"));

		viewFlipper3F98E0 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3F98E0Params = new LinearLayout.LayoutParams(1298,669);
		viewFlipper3F98E0.setLayoutParams(viewFlipper3F98E0Params);
		// Child area 1298 - 27 - 143 = 1128 px by 669 - 65 - 186 = 418 px.
		viewFlipper3F98E0.setPadding(27,65,143,186);
		rootLayout.addView(viewFlipper3F98E0);
		viewFlipper3F98E0.setBackgroundColor(Color.parseColor("#3f98e0"));

		spinnerD34F34 = new Spinner(this);
		LinearLayout.LayoutParams spinnerD34F34Params = new LinearLayout.LayoutParams(429,1263);
		spinnerD34F34.setLayoutParams(spinnerD34F34Params);
		// Content area 429 - 186 - 22 = 221 px by 1263 - 86 - 132 = 1045 px.
		spinnerD34F34.setPadding(186,86,22,132);
		rootLayout.addView(spinnerD34F34);
		spinnerD34F34.setBackgroundColor(Color.parseColor("#d34f34"));

		imageView264367 = new ImageView(this);
		LinearLayout.LayoutParams imageView264367Params = new LinearLayout.LayoutParams(999,321);
		imageView264367.setLayoutParams(imageView264367Params);
		// Top padding is 8 px; an image would be placed in 999 - 104 - 158 = 737 px by 321 - 8 -
		// 102 = 211 px.
		imageView264367.setPadding(104,8,158,102);
		rootLayout.addView(imageView264367);
		imageView264367.setBackgroundColor(Color.parseColor("#264367"));

		switchControlA90466 = new Switch(this);
		LinearLayout.LayoutParams switchControlA90466Params = new LinearLayout.LayoutParams(420,1765);
		switchControlA90466.setLayoutParams(switchControlA90466Params);
		// Narrow and tall: 420 - 92 - 69 = 259 px across and 1765 - 35 - 152 = 1578 px down.
		switchControlA90466.setPadding(92,35,69,152);
		rootLayout.addView(switchControlA90466);
		switchControlA90466.setBackgroundColor(Color.parseColor("#a90466"));

		textViewE1EC48 = new TextView(this);
		// Only 29 px tall while the vertical padding is 140 + 167 = 307 px, so no line of text
		// fits.
		LinearLayout.LayoutParams textViewE1EC48Params = new LinearLayout.LayoutParams(939,29);
		textViewE1EC48.setLayoutParams(textViewE1EC48Params);
		textViewE1EC48.setPadding(171,140,185,167);
		rootLayout.addView(textViewE1EC48);
		textViewE1EC48.setBackgroundColor(Color.parseColor("#e1ec48"));

		viewFlipper5BBD8B = new ViewFlipper(this);
		// 272 x 44 px; the 27 + 74 = 101 px of vertical padding exceed the 44 px height.
		LinearLayout.LayoutParams viewFlipper5BBD8BParams = new LinearLayout.LayoutParams(272,44);
		viewFlipper5BBD8B.setLayoutParams(viewFlipper5BBD8BParams);
		viewFlipper5BBD8B.setPadding(115,27,116,74);
		rootLayout.addView(viewFlipper5BBD8B);
		viewFlipper5BBD8B.setBackgroundColor(Color.parseColor("#5bbd8b"));

		seekBar90E5BE = new SeekBar(this);
		LinearLayout.LayoutParams seekBar90E5BEParams = new LinearLayout.LayoutParams(1604,706);
		seekBar90E5BE.setLayoutParams(seekBar90E5BEParams);
		// Left padding of 5 px against 114 px on the right gives a track of 1604 - 5 - 114 = 1485
		// px.
		seekBar90E5BE.setPadding(5,76,114,39);
		rootLayout.addView(seekBar90E5BE);
		seekBar90E5BE.setBackgroundColor(Color.parseColor("#90e5be"));

		datePicker4541FD = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4541FDParams = new LinearLayout.LayoutParams(1424,1899);
		datePicker4541FD.setLayoutParams(datePicker4541FDParams);
		// Picker area 1424 - 122 - 158 = 1144 px by 1899 - 114 - 194 = 1591 px.
		datePicker4541FD.setPadding(122,114,158,194);
		rootLayout.addView(datePicker4541FD);
		datePicker4541FD.setBackgroundColor(Color.parseColor("#4541fd"));

		viewFlipper73A689 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper73A689Params = new LinearLayout.LayoutParams(986,1757);
		viewFlipper73A689.setLayoutParams(viewFlipper73A689Params);
		// Right padding is 3 px; a child would span 986 - 124 - 3 = 859 px by 1757 - 130 - 81 =
		// 1546 px.
		viewFlipper73A689.setPadding(124,130,3,81);
		rootLayout.addView(viewFlipper73A689);
		viewFlipper73A689.setBackgroundColor(Color.parseColor("#73a689"));

		frameLayout3283F7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3283F7Params = new LinearLayout.LayoutParams(103,1924);
		frameLayout3283F7.setLayoutParams(frameLayout3283F7Params);
		// 103 px wide, yet the left padding alone is 133 px, so any child would get no width.
		frameLayout3283F7.setPadding(133,161,72,55);
		rootLayout.addView(frameLayout3283F7);
		frameLayout3283F7.setBackgroundColor(Color.parseColor("#3283f7"));

		frameLayout0DD8D7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout0DD8D7Params = new LinearLayout.LayoutParams(775,1124);
		frameLayout0DD8D7.setLayoutParams(frameLayout0DD8D7Params);
		// Child area 775 - 149 - 35 = 591 px by 1124 - 10 - 35 = 1079 px.
		frameLayout0DD8D7.setPadding(149,10,35,35);
		rootLayout.addView(frameLayout0DD8D7);
		frameLayout0DD8D7.setBackgroundColor(Color.parseColor("#0dd8d7"));

		editText84612F = new EditText(this);
		LinearLayout.LayoutParams editText84612FParams = new LinearLayout.LayoutParams(1255,963);
		editText84612F.setLayoutParams(editText84612FParams);
		// Thin side padding of 4 px and 14 px gives a typing width of 1237 px out of 1255.
		editText84612F.setPadding(4,55,14,44);
		rootLayout.addView(editText84612F);
		editText84612F.setBackgroundColor(Color.parseColor("#84612f"));

		progressBarF01420 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarF01420Params = new LinearLayout.LayoutParams(1095,1113);
		progressBarF01420.setLayoutParams(progressBarF01420Params);
		// Indicator area 1095 - 78 - 104 = 913 px by 1113 - 67 - 107 = 939 px.
		progressBarF01420.setPadding(78,67,104,107);
		rootLayout.addView(progressBarF01420);
		progressBarF01420.setBackgroundColor(Color.parseColor("#f01420"));

		frameLayout0858E3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout0858E3Params = new LinearLayout.LayoutParams(1460,76);
		frameLayout0858E3.setLayoutParams(frameLayout0858E3Params);
		// 76 px tall with 56 + 173 = 229 px of vertical padding, so a child would get no height.
		frameLayout0858E3.setPadding(190,56,74,173);
		rootLayout.addView(frameLayout0858E3);
		frameLayout0858E3.setBackgroundColor(Color.parseColor("#0858e3"));

		datePicker28AF7C = new DatePicker(this);
		LinearLayout.LayoutParams datePicker28AF7CParams = new LinearLayout.LayoutParams(185,1940);
		datePicker28AF7C.setLayoutParams(datePicker28AF7CParams);
		// 185 px wide; 123 + 51 = 174 px of side padding leave 11 px for the picker.
		datePicker28AF7C.setPadding(123,179,51,196);
		rootLayout.addView(datePicker28AF7C);
		datePicker28AF7C.setBackgroundColor(Color.parseColor("#28af7c"));

		viewFlipperC0AD5D = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperC0AD5DParams = new LinearLayout.LayoutParams(56,640);
		viewFlipperC0AD5D.setLayoutParams(viewFlipperC0AD5DParams);
		// 56 px wide with 199 + 174 = 373 px of side padding, so a child would get no width.
		viewFlipperC0AD5D.setPadding(199,105,174,170);
		rootLayout.addView(viewFlipperC0AD5D);
		viewFlipperC0AD5D.setBackgroundColor(Color.parseColor("#c0ad5d"));

		toggleButton5B53A8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5B53A8Params = new LinearLayout.LayoutParams(557,507);
		toggleButton5B53A8.setLayoutParams(toggleButton5B53A8Params);
		// Label area 557 - 118 - 159 = 280 px by 507 - 173 - 121 = 213 px.
		toggleButton5B53A8.setPadding(118,173,159,121);
		rootLayout.addView(toggleButton5B53A8);
		toggleButton5B53A8.setBackgroundColor(Color.parseColor("#5b53a8"));

		linearLayout0C34D3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout0C34D3Params = new LinearLayout.LayoutParams(954,1735);
		linearLayout0C34D3.setLayoutParams(linearLayout0C34D3Params);
		// Child area 954 - 155 - 174 = 625 px by 1735 - 17 - 121 = 1597 px.
		linearLayout0C34D3.setPadding(155,17,174,121);
		rootLayout.addView(linearLayout0C34D3);
		linearLayout0C34D3.setBackgroundColor(Color.parseColor("#0c34d3"));

		switchControl0B02B6 = new Switch(this);
		LinearLayout.LayoutParams switchControl0B02B6Params = new LinearLayout.LayoutParams(1509,1564);
		switchControl0B02B6.setLayoutParams(switchControl0B02B6Params);
		// Content area 1509 - 29 - 27 = 1453 px by 1564 - 69 - 71 = 1424 px.
		switchControl0B02B6.setPadding(29,69,27,71);
		rootLayout.addView(switchControl0B02B6);
		switchControl0B02B6.setBackgroundColor(Color.parseColor("#0b02b6"));

		ratingBar999B32 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar999B32Params = new LinearLayout.LayoutParams(213,549);
		ratingBar999B32.setLayoutParams(ratingBar999B32Params);
		// 213 px wide; 192 + 8 = 200 px of side padding leave 13 px for the stars.
		ratingBar999B32.setPadding(192,128,8,110);
		rootLayout.addView(ratingBar999B32);
		ratingBar999B32.setBackgroundColor(Color.parseColor("#999b32"));

		radioButtonB980B3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonB980B3Params = new LinearLayout.LayoutParams(1285,1040);
		radioButtonB980B3.setLayoutParams(radioButtonB980B3Params);
		// Label area 1285 - 112 - 20 = 1153 px by 1040 - 81 - 62 = 897 px; no RadioGroup links it
		// to the others.
		radioButtonB980B3.setPadding(112,81,20,62);
		rootLayout.addView(radioButtonB980B3);
		radioButtonB980B3.setBackgroundColor(Color.parseColor("#b980b3"));

		// Another inner ScrollView without a child; it takes 712 px of the column's height but has
		// nothing to scroll.
		scrollView9D58E7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9D58E7Params = new LinearLayout.LayoutParams(552,712);
		scrollView9D58E7.setLayoutParams(scrollView9D58E7Params);
		scrollView9D58E7.setPadding(129,26,132,198);
		rootLayout.addView(scrollView9D58E7);
		scrollView9D58E7.setBackgroundColor(Color.parseColor("#9d58e7"));

		editText09CE22 = new EditText(this);
		LinearLayout.LayoutParams editText09CE22Params = new LinearLayout.LayoutParams(915,1881);
		editText09CE22.setLayoutParams(editText09CE22Params);
		// Text area 915 - 137 - 45 = 733 px by 1881 - 81 - 127 = 1673 px.
		editText09CE22.setPadding(137,81,45,127);
		rootLayout.addView(editText09CE22);
		editText09CE22.setBackgroundColor(Color.parseColor("#09ce22"));

		ratingBar5C8B9E = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5C8B9EParams = new LinearLayout.LayoutParams(273,167);
		ratingBar5C8B9E.setLayoutParams(ratingBar5C8B9EParams);
		// 273 x 167 px; 190 + 76 = 266 px of side padding leave 7 px, and 155 + 46 = 201 px of
		// vertical padding exceed the height.
		ratingBar5C8B9E.setPadding(190,155,76,46);
		rootLayout.addView(ratingBar5C8B9E);
		ratingBar5C8B9E.setBackgroundColor(Color.parseColor("#5c8b9e"));

		seekBar772A31 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar772A31Params = new LinearLayout.LayoutParams(136,1011);
		seekBar772A31.setLayoutParams(seekBar772A31Params);
		// 136 px wide with 68 + 167 = 235 px of side padding, so the track gets no width.
		seekBar772A31.setPadding(68,134,167,173);
		rootLayout.addView(seekBar772A31);
		seekBar772A31.setBackgroundColor(Color.parseColor("#772a31"));

		tableLayoutFB72A5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutFB72A5Params = new LinearLayout.LayoutParams(1697,771);
		tableLayoutFB72A5.setLayoutParams(tableLayoutFB72A5Params);
		// Almost unpadded at the top (2 px) and left (6 px); rows would span 1653 px by 682 px.
		tableLayoutFB72A5.setPadding(6,2,38,87);
		rootLayout.addView(tableLayoutFB72A5);
		tableLayoutFB72A5.setBackgroundColor(Color.parseColor("#fb72a5"));

		linearLayoutB646FB = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutB646FBParams = new LinearLayout.LayoutParams(877,389);
		linearLayoutB646FB.setLayoutParams(linearLayoutB646FBParams);
		// Right padding of 2 px; children would get 877 - 109 - 2 = 766 px by 389 - 61 - 150 = 178
		// px.
		linearLayoutB646FB.setPadding(109,61,2,150);
		rootLayout.addView(linearLayoutB646FB);
		linearLayoutB646FB.setBackgroundColor(Color.parseColor("#b646fb"));

		scrollView18CDA6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView18CDA6Params = new LinearLayout.LayoutParams(1468,968);
		scrollView18CDA6.setLayoutParams(scrollView18CDA6Params);
		// Inner ScrollView with no child; the padded area would be 1312 px by 740 px.
		scrollView18CDA6.setPadding(70,73,86,155);
		rootLayout.addView(scrollView18CDA6);
		scrollView18CDA6.setBackgroundColor(Color.parseColor("#18cda6"));

		ratingBar364455 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar364455Params = new LinearLayout.LayoutParams(752,1471);
		ratingBar364455.setLayoutParams(ratingBar364455Params);
		// Top padding of 3 px; star area 752 - 149 - 138 = 465 px by 1471 - 3 - 58 = 1410 px.
		ratingBar364455.setPadding(149,3,138,58);
		rootLayout.addView(ratingBar364455);
		ratingBar364455.setBackgroundColor(Color.parseColor("#364455"));

		linearLayout3C71EB = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3C71EBParams = new LinearLayout.LayoutParams(1494,795);
		linearLayout3C71EB.setLayoutParams(linearLayout3C71EBParams);
		// Child area 1494 - 111 - 157 = 1226 px by 795 - 66 - 128 = 601 px.
		linearLayout3C71EB.setPadding(111,66,157,128);
		rootLayout.addView(linearLayout3C71EB);
		linearLayout3C71EB.setBackgroundColor(Color.parseColor("#3c71eb"));

		progressBarAF3821 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarAF3821Params = new LinearLayout.LayoutParams(1901,1228);
		progressBarAF3821.setLayoutParams(progressBarAF3821Params);
		// Right padding is 3 px; indicator area 1901 - 30 - 3 = 1868 px by 1228 - 145 - 34 = 1049
		// px.
		progressBarAF3821.setPadding(30,145,3,34);
		rootLayout.addView(progressBarAF3821);
		progressBarAF3821.setBackgroundColor(Color.parseColor("#af3821"));

		datePicker453D76 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker453D76Params = new LinearLayout.LayoutParams(424,1708);
		datePicker453D76.setLayoutParams(datePicker453D76Params);
		// 424 px wide; side padding 21 + 5 = 26 px leaves 398 px for the picker and 1708 - 122 -
		// 99 = 1487 px down.
		datePicker453D76.setPadding(21,122,5,99);
		rootLayout.addView(datePicker453D76);
		datePicker453D76.setBackgroundColor(Color.parseColor("#453d76"));

		frameLayout91BA27 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout91BA27Params = new LinearLayout.LayoutParams(1542,1904);
		frameLayout91BA27.setLayoutParams(frameLayout91BA27Params);
		// Child area 1542 - 42 - 111 = 1389 px by 1904 - 97 - 89 = 1718 px.
		frameLayout91BA27.setPadding(42,97,111,89);
		rootLayout.addView(frameLayout91BA27);
		frameLayout91BA27.setBackgroundColor(Color.parseColor("#91ba27"));

		button11BFF9 = new Button(this);
		LinearLayout.LayoutParams button11BFF9Params = new LinearLayout.LayoutParams(1721,1380);
		button11BFF9.setLayoutParams(button11BFF9Params);
		// Label area 1721 - 99 - 3 = 1619 px by 1380 - 161 - 84 = 1135 px; with the flat
		// background there is no pressed feedback.
		button11BFF9.setPadding(99,161,3,84);
		rootLayout.addView(button11BFF9);
		button11BFF9.setBackgroundColor(Color.parseColor("#11bff9"));

		tableLayout51B7D2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout51B7D2Params = new LinearLayout.LayoutParams(844,1578);
		tableLayout51B7D2.setLayoutParams(tableLayout51B7D2Params);
		// Rows would get 844 - 9 - 51 = 784 px by 1578 - 102 - 29 = 1447 px.
		tableLayout51B7D2.setPadding(9,102,51,29);
		rootLayout.addView(tableLayout51B7D2);
		tableLayout51B7D2.setBackgroundColor(Color.parseColor("#51b7d2"));

		radioButtonC363C1 = new RadioButton(this);
		// Only 22 x 103 px, much smaller than its own padding of 128 + 108 = 236 px across and 191
		// + 15 = 206 px down.
		LinearLayout.LayoutParams radioButtonC363C1Params = new LinearLayout.LayoutParams(22,103);
		radioButtonC363C1.setLayoutParams(radioButtonC363C1Params);
		radioButtonC363C1.setPadding(128,191,108,15);
		rootLayout.addView(radioButtonC363C1);
		radioButtonC363C1.setBackgroundColor(Color.parseColor("#c363c1"));

		progressBarCD10E4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarCD10E4Params = new LinearLayout.LayoutParams(84,1346);
		progressBarCD10E4.setLayoutParams(progressBarCD10E4Params);
		// 84 px wide with 24 + 78 = 102 px of side padding, so the indicator gets no width.
		progressBarCD10E4.setPadding(24,70,78,77);
		rootLayout.addView(progressBarCD10E4);
		progressBarCD10E4.setBackgroundColor(Color.parseColor("#cd10e4"));

		progressBar99C6D0 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar99C6D0Params = new LinearLayout.LayoutParams(827,1009);
		progressBar99C6D0.setLayoutParams(progressBar99C6D0Params);
		// Indicator area 827 - 110 - 57 = 660 px by 1009 - 38 - 24 = 947 px.
		progressBar99C6D0.setPadding(110,38,57,24);
		rootLayout.addView(progressBar99C6D0);
		progressBar99C6D0.setBackgroundColor(Color.parseColor("#99c6d0"));

		relativeLayoutB87733 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutB87733Params = new LinearLayout.LayoutParams(1523,1898);
		relativeLayoutB87733.setLayoutParams(relativeLayoutB87733Params);
		// Child area 1523 - 67 - 98 = 1358 px by 1898 - 153 - 50 = 1695 px.
		relativeLayoutB87733.setPadding(67,153,98,50);
		rootLayout.addView(relativeLayoutB87733);
		relativeLayoutB87733.setBackgroundColor(Color.parseColor("#b87733"));

		timePickerE0EF35 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerE0EF35Params = new LinearLayout.LayoutParams(152,219);
		timePickerE0EF35.setLayoutParams(timePickerE0EF35Params);
		// 152 px wide with 78 + 76 = 154 px of side padding, two pixels more than the width.
		timePickerE0EF35.setPadding(78,5,76,76);
		rootLayout.addView(timePickerE0EF35);
		timePickerE0EF35.setBackgroundColor(Color.parseColor("#e0ef35"));

		datePicker46A871 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker46A871Params = new LinearLayout.LayoutParams(723,1727);
		datePicker46A871.setLayoutParams(datePicker46A871Params);
		// Picker area 723 - 69 - 34 = 620 px by 1727 - 162 - 41 = 1524 px.
		datePicker46A871.setPadding(69,162,34,41);
		rootLayout.addView(datePicker46A871);
		datePicker46A871.setBackgroundColor(Color.parseColor("#46a871"));

		seekBar3873C1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3873C1Params = new LinearLayout.LayoutParams(574,1270);
		seekBar3873C1.setLayoutParams(seekBar3873C1Params);
		// Track width 574 - 182 - 25 = 367 px, centred in a 1270 px tall row.
		seekBar3873C1.setPadding(182,57,25,29);
		rootLayout.addView(seekBar3873C1);
		seekBar3873C1.setBackgroundColor(Color.parseColor("#3873c1"));

		tableLayout2667C3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2667C3Params = new LinearLayout.LayoutParams(1421,1608);
		tableLayout2667C3.setLayoutParams(tableLayout2667C3Params);
		// Right padding 3 px; rows would get 1421 - 20 - 3 = 1398 px by 1608 - 75 - 102 = 1431 px.
		tableLayout2667C3.setPadding(20,75,3,102);
		rootLayout.addView(tableLayout2667C3);
		tableLayout2667C3.setBackgroundColor(Color.parseColor("#2667c3"));

		scrollViewAACB2F = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewAACB2FParams = new LinearLayout.LayoutParams(1472,94);
		scrollViewAACB2F.setLayoutParams(scrollViewAACB2FParams);
		// 94 px tall with 149 + 110 = 259 px of vertical padding; an inner ScrollView with no
		// child.
		scrollViewAACB2F.setPadding(108,149,78,110);
		rootLayout.addView(scrollViewAACB2F);
		scrollViewAACB2F.setBackgroundColor(Color.parseColor("#aacb2f"));

		linearLayoutF1E9E9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutF1E9E9Params = new LinearLayout.LayoutParams(1933,1524);
		// At 1933 px wide, this row is clipped at the right edge of any narrower screen; its
		// padded area is 1899 px by 1287 px.
		linearLayoutF1E9E9.setLayoutParams(linearLayoutF1E9E9Params);
		linearLayoutF1E9E9.setPadding(14,44,20,193);
		rootLayout.addView(linearLayoutF1E9E9);
		linearLayoutF1E9E9.setBackgroundColor(Color.parseColor("#f1e9e9"));

		tableLayout0565A6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout0565A6Params = new LinearLayout.LayoutParams(947,1799);
		tableLayout0565A6.setLayoutParams(tableLayout0565A6Params);
		// Rows would get 947 - 153 - 76 = 718 px by 1799 - 66 - 177 = 1556 px.
		tableLayout0565A6.setPadding(153,66,76,177);
		rootLayout.addView(tableLayout0565A6);
		tableLayout0565A6.setBackgroundColor(Color.parseColor("#0565a6"));

		scrollView4ABCEA = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4ABCEAParams = new LinearLayout.LayoutParams(1538,735);
		scrollView4ABCEA.setLayoutParams(scrollView4ABCEAParams);
		// Inner ScrollView with no child; its padded area would be 1468 px by 519 px.
		scrollView4ABCEA.setPadding(15,148,55,68);
		rootLayout.addView(scrollView4ABCEA);
		scrollView4ABCEA.setBackgroundColor(Color.parseColor("#4abcea"));

		button6388EC = new Button(this);
		LinearLayout.LayoutParams button6388ECParams = new LinearLayout.LayoutParams(303,1649);
		button6388EC.setLayoutParams(button6388ECParams);
		// 303 px wide; 79 + 173 = 252 px of side padding leave 51 px for a label.
		button6388EC.setPadding(79,93,173,47);
		rootLayout.addView(button6388EC);
		button6388EC.setBackgroundColor(Color.parseColor("#6388ec"));

		editText86238D = new EditText(this);
		LinearLayout.LayoutParams editText86238DParams = new LinearLayout.LayoutParams(1835,796);
		editText86238D.setLayoutParams(editText86238DParams);
		// Text area 1835 - 177 - 46 = 1612 px by 796 - 52 - 185 = 559 px.
		editText86238D.setPadding(177,52,46,185);
		rootLayout.addView(editText86238D);
		editText86238D.setBackgroundColor(Color.parseColor("#86238d"));

		listViewB8C968 = new ListView(this);
		LinearLayout.LayoutParams listViewB8C968Params = new LinearLayout.LayoutParams(1036,1990);
		listViewB8C968.setLayoutParams(listViewB8C968Params);
		// Items would be inset to 1036 - 155 - 180 = 701 px by 1990 - 175 - 158 = 1657 px.
		listViewB8C968.setPadding(155,175,180,158);
		rootLayout.addView(listViewB8C968);
		listViewB8C968.setBackgroundColor(Color.parseColor("#b8c968"));

		viewFlipperF449B6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperF449B6Params = new LinearLayout.LayoutParams(1836,1082);
		viewFlipperF449B6.setLayoutParams(viewFlipperF449B6Params);
		// Child area 1836 - 106 - 110 = 1620 px by 1082 - 194 - 159 = 729 px.
		viewFlipperF449B6.setPadding(106,194,110,159);
		rootLayout.addView(viewFlipperF449B6);
		viewFlipperF449B6.setBackgroundColor(Color.parseColor("#f449b6"));

		ratingBarCABCF2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarCABCF2Params = new LinearLayout.LayoutParams(1958,537);
		ratingBarCABCF2.setLayoutParams(ratingBarCABCF2Params);
		// Top padding 7 px; star area 1958 - 109 - 153 = 1696 px by 537 - 7 - 35 = 495 px.
		ratingBarCABCF2.setPadding(109,7,153,35);
		rootLayout.addView(ratingBarCABCF2);
		ratingBarCABCF2.setBackgroundColor(Color.parseColor("#cabcf2"));

		switchControlC5B078 = new Switch(this);
		LinearLayout.LayoutParams switchControlC5B078Params = new LinearLayout.LayoutParams(1640,210);
		switchControlC5B078.setLayoutParams(switchControlC5B078Params);
		// 210 px tall while 170 + 148 = 318 px of vertical padding, so the switch gets no height.
		switchControlC5B078.setPadding(90,170,24,148);
		rootLayout.addView(switchControlC5B078);
		switchControlC5B078.setBackgroundColor(Color.parseColor("#c5b078"));

		editTextC0DFB6 = new EditText(this);
		LinearLayout.LayoutParams editTextC0DFB6Params = new LinearLayout.LayoutParams(298,1415);
		editTextC0DFB6.setLayoutParams(editTextC0DFB6Params);
		// Side padding 195 + 187 = 382 px exceed the 298 px width, so typed text has no horizontal
		// room.
		editTextC0DFB6.setPadding(195,16,187,144);
		rootLayout.addView(editTextC0DFB6);
		editTextC0DFB6.setBackgroundColor(Color.parseColor("#c0dfb6"));

		textViewB03DCD = new TextView(this);
		LinearLayout.LayoutParams textViewB03DCDParams = new LinearLayout.LayoutParams(1397,310);
		textViewB03DCD.setLayoutParams(textViewB03DCDParams);
		// Left padding 3 px; text area 1397 - 3 - 172 = 1222 px by 310 - 109 - 51 = 150 px.
		textViewB03DCD.setPadding(3,109,172,51);
		rootLayout.addView(textViewB03DCD);
		textViewB03DCD.setBackgroundColor(Color.parseColor("#b03dcd"));

		spinner11D19C = new Spinner(this);
		LinearLayout.LayoutParams spinner11D19CParams = new LinearLayout.LayoutParams(1991,632);
		spinner11D19C.setLayoutParams(spinner11D19CParams);
		// At 1991 px wide the spinner runs past the right edge of narrower screens; the padded
		// area is 1849 px by 443 px.
		spinner11D19C.setPadding(50,64,92,125);
		rootLayout.addView(spinner11D19C);
		spinner11D19C.setBackgroundColor(Color.parseColor("#11d19c"));

		buttonEB0381 = new Button(this);
		LinearLayout.LayoutParams buttonEB0381Params = new LinearLayout.LayoutParams(315,498);
		buttonEB0381.setLayoutParams(buttonEB0381Params);
		// Side padding 185 + 197 = 382 px exceed the 315 px width, so the button's label has no
		// space.
		buttonEB0381.setPadding(185,61,197,62);
		rootLayout.addView(buttonEB0381);
		buttonEB0381.setBackgroundColor(Color.parseColor("#eb0381"));

		datePickerA3D30E = new DatePicker(this);
		LinearLayout.LayoutParams datePickerA3D30EParams = new LinearLayout.LayoutParams(1486,494);
		datePickerA3D30E.setLayoutParams(datePickerA3D30EParams);
		// Bottom padding 11 px; picker area 1486 - 14 - 89 = 1383 px by 494 - 62 - 11 = 421 px.
		datePickerA3D30E.setPadding(14,62,89,11);
		rootLayout.addView(datePickerA3D30E);
		datePickerA3D30E.setBackgroundColor(Color.parseColor("#a3d30e"));

		buttonCBD3C5 = new Button(this);
		LinearLayout.LayoutParams buttonCBD3C5Params = new LinearLayout.LayoutParams(485,1021);
		buttonCBD3C5.setLayoutParams(buttonCBD3C5Params);
		// Label area 485 - 192 - 16 = 277 px by 1021 - 133 - 171 = 717 px.
		buttonCBD3C5.setPadding(192,133,16,171);
		rootLayout.addView(buttonCBD3C5);
		buttonCBD3C5.setBackgroundColor(Color.parseColor("#cbd3c5"));

		tableLayout2A52A1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2A52A1Params = new LinearLayout.LayoutParams(1187,1684);
		tableLayout2A52A1.setLayoutParams(tableLayout2A52A1Params);
		// Rows would get 1187 - 166 - 16 = 1005 px by 1684 - 10 - 178 = 1496 px.
		tableLayout2A52A1.setPadding(166,10,16,178);
		rootLayout.addView(tableLayout2A52A1);
		tableLayout2A52A1.setBackgroundColor(Color.parseColor("#2a52a1"));

		datePicker80DBDF = new DatePicker(this);
		LinearLayout.LayoutParams datePicker80DBDFParams = new LinearLayout.LayoutParams(767,648);
		datePicker80DBDF.setLayoutParams(datePicker80DBDFParams);
		// Picker area 767 - 169 - 109 = 489 px by 648 - 132 - 185 = 331 px.
		datePicker80DBDF.setPadding(169,132,109,185);
		rootLayout.addView(datePicker80DBDF);
		datePicker80DBDF.setBackgroundColor(Color.parseColor("#80dbdf"));

		relativeLayout6FCD99 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6FCD99Params = new LinearLayout.LayoutParams(1115,847);
		relativeLayout6FCD99.setLayoutParams(relativeLayout6FCD99Params);
		// Child area 1115 - 114 - 33 = 968 px by 847 - 31 - 145 = 671 px.
		relativeLayout6FCD99.setPadding(114,31,33,145);
		rootLayout.addView(relativeLayout6FCD99);
		relativeLayout6FCD99.setBackgroundColor(Color.parseColor("#6fcd99"));

		editTextF71AFB = new EditText(this);
		LinearLayout.LayoutParams editTextF71AFBParams = new LinearLayout.LayoutParams(1016,1244);
		editTextF71AFB.setLayoutParams(editTextF71AFBParams);
		// Left padding of 6 px; text area 1016 - 6 - 173 = 837 px by 1244 - 42 - 99 = 1103 px.
		editTextF71AFB.setPadding(6,42,173,99);
		rootLayout.addView(editTextF71AFB);
		editTextF71AFB.setBackgroundColor(Color.parseColor("#f71afb"));

		listViewB51F3B = new ListView(this);
		LinearLayout.LayoutParams listViewB51F3BParams = new LinearLayout.LayoutParams(1837,558);
		listViewB51F3B.setLayoutParams(listViewB51F3BParams);
		// Items would fit in 1837 - 165 - 30 = 1642 px by 558 - 10 - 165 = 383 px.
		listViewB51F3B.setPadding(165,10,30,165);
		rootLayout.addView(listViewB51F3B);
		listViewB51F3B.setBackgroundColor(Color.parseColor("#b51f3b"));

		ratingBarD611D6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarD611D6Params = new LinearLayout.LayoutParams(1358,1806);
		ratingBarD611D6.setLayoutParams(ratingBarD611D6Params);
		// Star area 1358 - 81 - 147 = 1130 px by 1806 - 111 - 34 = 1661 px.
		ratingBarD611D6.setPadding(81,111,147,34);
		rootLayout.addView(ratingBarD611D6);
		ratingBarD611D6.setBackgroundColor(Color.parseColor("#d611d6"));

		linearLayoutD1CED7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutD1CED7Params = new LinearLayout.LayoutParams(1282,1276);
		linearLayoutD1CED7.setLayoutParams(linearLayoutD1CED7Params);
		// Child area 1282 - 20 - 35 = 1227 px by 1276 - 98 - 79 = 1099 px.
		linearLayoutD1CED7.setPadding(20,98,35,79);
		rootLayout.addView(linearLayoutD1CED7);
		linearLayoutD1CED7.setBackgroundColor(Color.parseColor("#d1ced7"));

		progressBarB5C4FF = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarB5C4FFParams = new LinearLayout.LayoutParams(181,221);
		progressBarB5C4FF.setLayoutParams(progressBarB5C4FFParams);
		// 181 x 221 px, with 138 + 85 = 223 px of side padding and 154 + 150 = 304 px vertically,
		// both more than the size.
		progressBarB5C4FF.setPadding(138,154,85,150);
		rootLayout.addView(progressBarB5C4FF);
		progressBarB5C4FF.setBackgroundColor(Color.parseColor("#b5c4ff"));

		toggleButton296CF7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton296CF7Params = new LinearLayout.LayoutParams(597,1099);
		toggleButton296CF7.setLayoutParams(toggleButton296CF7Params);
		// Right padding 7 px; label area 597 - 109 - 7 = 481 px by 1099 - 161 - 105 = 833 px.
		toggleButton296CF7.setPadding(109,161,7,105);
		rootLayout.addView(toggleButton296CF7);
		toggleButton296CF7.setBackgroundColor(Color.parseColor("#296cf7"));

		button79996D = new Button(this);
		LinearLayout.LayoutParams button79996DParams = new LinearLayout.LayoutParams(1361,657);
		button79996D.setLayoutParams(button79996DParams);
		// Label area 1361 - 87 - 8 = 1266 px by 657 - 110 - 124 = 423 px.
		button79996D.setPadding(87,110,8,124);
		rootLayout.addView(button79996D);
		button79996D.setBackgroundColor(Color.parseColor("#79996d"));

		linearLayout6DBE09 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6DBE09Params = new LinearLayout.LayoutParams(787,281);
		linearLayout6DBE09.setLayoutParams(linearLayout6DBE09Params);
		// Child area 787 - 169 - 82 = 536 px by 281 - 40 - 87 = 154 px.
		linearLayout6DBE09.setPadding(169,40,82,87);
		rootLayout.addView(linearLayout6DBE09);
		linearLayout6DBE09.setBackgroundColor(Color.parseColor("#6dbe09"));

		switchControl2A3458 = new Switch(this);
		LinearLayout.LayoutParams switchControl2A3458Params = new LinearLayout.LayoutParams(519,908);
		switchControl2A3458.setLayoutParams(switchControl2A3458Params);
		// Content area 519 - 90 - 112 = 317 px by 908 - 77 - 144 = 687 px.
		switchControl2A3458.setPadding(90,77,112,144);
		rootLayout.addView(switchControl2A3458);
		switchControl2A3458.setBackgroundColor(Color.parseColor("#2a3458"));

		gridViewE1F957 = new GridView(this);
		// 62 px tall while 102 + 49 = 151 px of vertical padding, so no cells could show.
		LinearLayout.LayoutParams gridViewE1F957Params = new LinearLayout.LayoutParams(828,62);
		gridViewE1F957.setLayoutParams(gridViewE1F957Params);
		gridViewE1F957.setPadding(35,102,54,49);
		rootLayout.addView(gridViewE1F957);
		gridViewE1F957.setBackgroundColor(Color.parseColor("#e1f957"));

		imageView789103 = new ImageView(this);
		LinearLayout.LayoutParams imageView789103Params = new LinearLayout.LayoutParams(1152,1676);
		imageView789103.setLayoutParams(imageView789103Params);
		// Image area 1152 - 111 - 158 = 883 px by 1676 - 96 - 115 = 1465 px, empty because no
		// image is set.
		imageView789103.setPadding(111,96,158,115);
		rootLayout.addView(imageView789103);
		imageView789103.setBackgroundColor(Color.parseColor("#789103"));

		toggleButtonB875C8 = new ToggleButton(this);
		// Only 59 px tall while 48 + 62 = 110 px of vertical padding, so the label gets no height.
		LinearLayout.LayoutParams toggleButtonB875C8Params = new LinearLayout.LayoutParams(946,59);
		toggleButtonB875C8.setLayoutParams(toggleButtonB875C8Params);
		toggleButtonB875C8.setPadding(159,48,14,62);
		rootLayout.addView(toggleButtonB875C8);
		toggleButtonB875C8.setBackgroundColor(Color.parseColor("#b875c8"));

		tableLayout1A3B23 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1A3B23Params = new LinearLayout.LayoutParams(1351,1733);
		tableLayout1A3B23.setLayoutParams(tableLayout1A3B23Params);
		// Bottom padding of 4 px; rows would get 1351 - 163 - 104 = 1084 px by 1733 - 139 - 4 =
		// 1590 px.
		tableLayout1A3B23.setPadding(163,139,104,4);
		rootLayout.addView(tableLayout1A3B23);
		tableLayout1A3B23.setBackgroundColor(Color.parseColor("#1a3b23"));

		progressBarF6DC06 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarF6DC06Params = new LinearLayout.LayoutParams(1766,298);
		progressBarF6DC06.setLayoutParams(progressBarF6DC06Params);
		// Indicator area 1766 - 28 - 59 = 1679 px by 298 - 64 - 26 = 208 px.
		progressBarF6DC06.setPadding(28,64,59,26);
		rootLayout.addView(progressBarF6DC06);
		progressBarF6DC06.setBackgroundColor(Color.parseColor("#f6dc06"));

		buttonB3F2DE = new Button(this);
		LinearLayout.LayoutParams buttonB3F2DEParams = new LinearLayout.LayoutParams(999,1018);
		buttonB3F2DE.setLayoutParams(buttonB3F2DEParams);
		// Label area 999 - 15 - 117 = 867 px by 1018 - 76 - 98 = 844 px.
		buttonB3F2DE.setPadding(15,76,117,98);
		rootLayout.addView(buttonB3F2DE);
		buttonB3F2DE.setBackgroundColor(Color.parseColor("#b3f2de"));

		imageView6A79B6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6A79B6Params = new LinearLayout.LayoutParams(1022,1987);
		imageView6A79B6.setLayoutParams(imageView6A79B6Params);
		// Image area 1022 - 84 - 10 = 928 px by 1987 - 33 - 159 = 1795 px.
		imageView6A79B6.setPadding(84,33,10,159);
		rootLayout.addView(imageView6A79B6);
		imageView6A79B6.setBackgroundColor(Color.parseColor("#6a79b6"));

		radioButtonA6F019 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonA6F019Params = new LinearLayout.LayoutParams(559,1652);
		radioButtonA6F019.setLayoutParams(radioButtonA6F019Params);
		// Label area 559 - 107 - 79 = 373 px by 1652 - 187 - 158 = 1307 px.
		radioButtonA6F019.setPadding(107,187,79,158);
		rootLayout.addView(radioButtonA6F019);
		radioButtonA6F019.setBackgroundColor(Color.parseColor("#a6f019"));

		gridViewC9945A = new GridView(this);
		LinearLayout.LayoutParams gridViewC9945AParams = new LinearLayout.LayoutParams(1122,484);
		gridViewC9945A.setLayoutParams(gridViewC9945AParams);
		// Cells would fit in 1122 - 127 - 184 = 811 px by 484 - 56 - 22 = 406 px.
		gridViewC9945A.setPadding(127,56,184,22);
		rootLayout.addView(gridViewC9945A);
		gridViewC9945A.setBackgroundColor(Color.parseColor("#c9945a"));

		checkBoxA3C600 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxA3C600Params = new LinearLayout.LayoutParams(1406,439);
		checkBoxA3C600.setLayoutParams(checkBoxA3C600Params);
		// Vertical padding 194 + 180 = 374 px leave 65 px of the 439 px height for the box and its
		// label.
		checkBoxA3C600.setPadding(188,194,144,180);
		rootLayout.addView(checkBoxA3C600);
		checkBoxA3C600.setBackgroundColor(Color.parseColor("#a3c600"));

		datePickerAD7183 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerAD7183Params = new LinearLayout.LayoutParams(1130,1110);
		datePickerAD7183.setLayoutParams(datePickerAD7183Params);
		// Picker area 1130 - 124 - 143 = 863 px by 1110 - 195 - 182 = 733 px.
		datePickerAD7183.setPadding(124,195,143,182);
		rootLayout.addView(datePickerAD7183);
		datePickerAD7183.setBackgroundColor(Color.parseColor("#ad7183"));

		seekBar9BA2AB = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9BA2ABParams = new LinearLayout.LayoutParams(1719,898);
		seekBar9BA2AB.setLayoutParams(seekBar9BA2ABParams);
		// Track width 1719 - 192 - 22 = 1505 px.
		seekBar9BA2AB.setPadding(192,77,22,57);
		rootLayout.addView(seekBar9BA2AB);
		seekBar9BA2AB.setBackgroundColor(Color.parseColor("#9ba2ab"));

		relativeLayoutF4D4D1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutF4D4D1Params = new LinearLayout.LayoutParams(1603,1918);
		relativeLayoutF4D4D1.setLayoutParams(relativeLayoutF4D4D1Params);
		// Top padding 4 px; children would get 1603 - 33 - 135 = 1435 px by 1918 - 4 - 57 = 1857
		// px.
		relativeLayoutF4D4D1.setPadding(33,4,135,57);
		rootLayout.addView(relativeLayoutF4D4D1);
		relativeLayoutF4D4D1.setBackgroundColor(Color.parseColor("#f4d4d1"));

		radioButton03B716 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton03B716Params = new LinearLayout.LayoutParams(223,302);
		radioButton03B716.setLayoutParams(radioButton03B716Params);
		// Side padding 197 + 136 = 333 px exceed the 223 px width.
		radioButton03B716.setPadding(197,2,136,165);
		rootLayout.addView(radioButton03B716);
		radioButton03B716.setBackgroundColor(Color.parseColor("#03b716"));

		radioButton05D466 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton05D466Params = new LinearLayout.LayoutParams(616,248);
		radioButton05D466.setLayoutParams(radioButton05D466Params);
		// Vertical padding 118 + 149 = 267 px exceed the 248 px height.
		radioButton05D466.setPadding(31,118,110,149);
		rootLayout.addView(radioButton05D466);
		radioButton05D466.setBackgroundColor(Color.parseColor("#05d466"));

		scrollViewBC8CDE = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewBC8CDEParams = new LinearLayout.LayoutParams(427,1757);
		scrollViewBC8CDE.setLayoutParams(scrollViewBC8CDEParams);
		// Inner ScrollView with no child; its padded area would be 342 px by 1604 px.
		scrollViewBC8CDE.setPadding(54,128,31,25);
		rootLayout.addView(scrollViewBC8CDE);
		scrollViewBC8CDE.setBackgroundColor(Color.parseColor("#bc8cde"));

		tableLayoutB5BD6A = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutB5BD6AParams = new LinearLayout.LayoutParams(1049,572);
		tableLayoutB5BD6A.setLayoutParams(tableLayoutB5BD6AParams);
		// Rows would get 1049 - 135 - 104 = 810 px by 572 - 173 - 55 = 344 px.
		tableLayoutB5BD6A.setPadding(135,173,104,55);
		rootLayout.addView(tableLayoutB5BD6A);
		tableLayoutB5BD6A.setBackgroundColor(Color.parseColor("#b5bd6a"));

		seekBar0BED1F = new SeekBar(this);
		LinearLayout.LayoutParams seekBar0BED1FParams = new LinearLayout.LayoutParams(1923,604);
		seekBar0BED1F.setLayoutParams(seekBar0BED1FParams);
		// Track width 1923 - 175 - 94 = 1654 px; the 1923 px row is clipped on narrower screens.
		seekBar0BED1F.setPadding(175,34,94,17);
		rootLayout.addView(seekBar0BED1F);
		seekBar0BED1F.setBackgroundColor(Color.parseColor("#0bed1f"));

		timePickerC386EE = new TimePicker(this);
		LinearLayout.LayoutParams timePickerC386EEParams = new LinearLayout.LayoutParams(1704,1180);
		timePickerC386EE.setLayoutParams(timePickerC386EEParams);
		// Top padding 8 px; picker area 1704 - 32 - 161 = 1511 px by 1180 - 8 - 97 = 1075 px.
		timePickerC386EE.setPadding(32,8,161,97);
		rootLayout.addView(timePickerC386EE);
		timePickerC386EE.setBackgroundColor(Color.parseColor("#c386ee"));

		timePickerFBFF78 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerFBFF78Params = new LinearLayout.LayoutParams(290,496);
		timePickerFBFF78.setLayoutParams(timePickerFBFF78Params);
		// 290 px wide; 172 + 83 = 255 px of side padding leave 35 px for the picker.
		timePickerFBFF78.setPadding(172,108,83,114);
		rootLayout.addView(timePickerFBFF78);
		timePickerFBFF78.setBackgroundColor(Color.parseColor("#fbff78"));

		listView1E5D58 = new ListView(this);
		LinearLayout.LayoutParams listView1E5D58Params = new LinearLayout.LayoutParams(1911,386);
		listView1E5D58.setLayoutParams(listView1E5D58Params);
		// Items would fit in 1911 - 119 - 175 = 1617 px by 386 - 145 - 124 = 117 px.
		listView1E5D58.setPadding(119,145,175,124);
		rootLayout.addView(listView1E5D58);
		listView1E5D58.setBackgroundColor(Color.parseColor("#1e5d58"));

		timePickerBE71CD = new TimePicker(this);
		LinearLayout.LayoutParams timePickerBE71CDParams = new LinearLayout.LayoutParams(980,539);
		timePickerBE71CD.setLayoutParams(timePickerBE71CDParams);
		// Bottom padding 11 px against a top one of 195 px; picker area 834 px by 333 px.
		timePickerBE71CD.setPadding(38,195,108,11);
		rootLayout.addView(timePickerBE71CD);
		timePickerBE71CD.setBackgroundColor(Color.parseColor("#be71cd"));

		datePickerF869BC = new DatePicker(this);
		LinearLayout.LayoutParams datePickerF869BCParams = new LinearLayout.LayoutParams(508,196);
		datePickerF869BC.setLayoutParams(datePickerF869BCParams);
		// Vertical padding 122 + 77 = 199 px are three more than the 196 px height.
		datePickerF869BC.setPadding(13,122,25,77);
		rootLayout.addView(datePickerF869BC);
		datePickerF869BC.setBackgroundColor(Color.parseColor("#f869bc"));

		button61AD43 = new Button(this);
		LinearLayout.LayoutParams button61AD43Params = new LinearLayout.LayoutParams(391,1926);
		button61AD43.setLayoutParams(button61AD43Params);
		// Label area 391 - 55 - 116 = 220 px by 1926 - 136 - 198 = 1592 px.
		button61AD43.setPadding(55,136,116,198);
		rootLayout.addView(button61AD43);
		button61AD43.setBackgroundColor(Color.parseColor("#61ad43"));

		linearLayout0CEC28 = new LinearLayout(this);
		// 190 x 35 px, far smaller than its padding of 158 + 171 = 329 px across and 176 + 162 =
		// 338 px down.
		LinearLayout.LayoutParams linearLayout0CEC28Params = new LinearLayout.LayoutParams(190,35);
		linearLayout0CEC28.setLayoutParams(linearLayout0CEC28Params);
		linearLayout0CEC28.setPadding(158,176,171,162);
		rootLayout.addView(linearLayout0CEC28);
		linearLayout0CEC28.setBackgroundColor(Color.parseColor("#0cec28"));

		toggleButton197044 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton197044Params = new LinearLayout.LayoutParams(1531,886);
		toggleButton197044.setLayoutParams(toggleButton197044Params);
		// Label area 1531 - 41 - 20 = 1470 px by 886 - 36 - 110 = 740 px.
		toggleButton197044.setPadding(41,36,20,110);
		rootLayout.addView(toggleButton197044);
		toggleButton197044.setBackgroundColor(Color.parseColor("#197044"));

		listViewEA719E = new ListView(this);
		LinearLayout.LayoutParams listViewEA719EParams = new LinearLayout.LayoutParams(1942,694);
		listViewEA719E.setLayoutParams(listViewEA719EParams);
		// Left padding 5 px; items would span 1942 - 5 - 128 = 1809 px.
		listViewEA719E.setPadding(5,98,128,52);
		rootLayout.addView(listViewEA719E);
		listViewEA719E.setBackgroundColor(Color.parseColor("#ea719e"));

		tableLayout58E935 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout58E935Params = new LinearLayout.LayoutParams(275,379);
		tableLayout58E935.setLayoutParams(tableLayout58E935Params);
		// Rows would get 275 - 76 - 59 = 140 px by 379 - 164 - 41 = 174 px.
		tableLayout58E935.setPadding(76,164,59,41);
		rootLayout.addView(tableLayout58E935);
		tableLayout58E935.setBackgroundColor(Color.parseColor("#58e935"));

		imageViewA2F1E8 = new ImageView(this);
		LinearLayout.LayoutParams imageViewA2F1E8Params = new LinearLayout.LayoutParams(320,1362);
		imageViewA2F1E8.setLayoutParams(imageViewA2F1E8Params);
		// Image area 320 - 122 - 111 = 87 px by 1362 - 97 - 29 = 1236 px.
		imageViewA2F1E8.setPadding(122,97,111,29);
		rootLayout.addView(imageViewA2F1E8);
		imageViewA2F1E8.setBackgroundColor(Color.parseColor("#a2f1e8"));

		progressBarA946BD = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarA946BDParams = new LinearLayout.LayoutParams(1570,155);
		progressBarA946BD.setLayoutParams(progressBarA946BDParams);
		// Indicator area 1570 - 198 - 183 = 1189 px by 155 - 13 - 47 = 95 px.
		progressBarA946BD.setPadding(198,13,183,47);
		rootLayout.addView(progressBarA946BD);
		progressBarA946BD.setBackgroundColor(Color.parseColor("#a946bd"));

		spinnerFD9EA3 = new Spinner(this);
		LinearLayout.LayoutParams spinnerFD9EA3Params = new LinearLayout.LayoutParams(792,868);
		spinnerFD9EA3.setLayoutParams(spinnerFD9EA3Params);
		// Top padding of 1 px; content area 792 - 76 - 104 = 612 px by 868 - 1 - 50 = 817 px.
		spinnerFD9EA3.setPadding(76,1,104,50);
		rootLayout.addView(spinnerFD9EA3);
		spinnerFD9EA3.setBackgroundColor(Color.parseColor("#fd9ea3"));

		progressBar1B8F5F = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1B8F5FParams = new LinearLayout.LayoutParams(1359,137);
		progressBar1B8F5F.setLayoutParams(progressBar1B8F5FParams);
		// Zero bottom padding; indicator area 1359 - 33 - 121 = 1205 px by 137 - 55 = 82 px.
		progressBar1B8F5F.setPadding(33,55,121,0);
		rootLayout.addView(progressBar1B8F5F);
		progressBar1B8F5F.setBackgroundColor(Color.parseColor("#1b8f5f"));

		editText39D72A = new EditText(this);
		LinearLayout.LayoutParams editText39D72AParams = new LinearLayout.LayoutParams(765,339);
		editText39D72A.setLayoutParams(editText39D72AParams);
		// Vertical padding 181 + 192 = 373 px exceed the 339 px height, so no text line fits.
		editText39D72A.setPadding(144,181,76,192);
		rootLayout.addView(editText39D72A);
		editText39D72A.setBackgroundColor(Color.parseColor("#39d72a"));

		relativeLayoutD048BA = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutD048BAParams = new LinearLayout.LayoutParams(466,355);
		relativeLayoutD048BA.setLayoutParams(relativeLayoutD048BAParams);
		// Child area 466 - 185 - 78 = 203 px by 355 - 188 - 72 = 95 px.
		relativeLayoutD048BA.setPadding(185,188,78,72);
		rootLayout.addView(relativeLayoutD048BA);
		relativeLayoutD048BA.setBackgroundColor(Color.parseColor("#d048ba"));

		radioButton0F61AD = new RadioButton(this);
		LinearLayout.LayoutParams radioButton0F61ADParams = new LinearLayout.LayoutParams(738,1233);
		radioButton0F61AD.setLayoutParams(radioButton0F61ADParams);
		// Equal side padding of 9 px; label area 720 px by 1233 - 86 - 146 = 1001 px.
		radioButton0F61AD.setPadding(9,86,9,146);
		rootLayout.addView(radioButton0F61AD);
		radioButton0F61AD.setBackgroundColor(Color.parseColor("#0f61ad"));

		viewFlipper912568 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper912568Params = new LinearLayout.LayoutParams(1510,238);
		viewFlipper912568.setLayoutParams(viewFlipper912568Params);
		// 238 px tall while 121 + 196 = 317 px of vertical padding, so a child would get no
		// height.
		viewFlipper912568.setPadding(163,121,185,196);
		rootLayout.addView(viewFlipper912568);
		viewFlipper912568.setBackgroundColor(Color.parseColor("#912568"));

		datePicker609911 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker609911Params = new LinearLayout.LayoutParams(1576,1978);
		datePicker609911.setLayoutParams(datePicker609911Params);
		// Picker area 1576 - 78 - 116 = 1382 px by 1978 - 27 - 176 = 1775 px.
		datePicker609911.setPadding(78,27,116,176);
		rootLayout.addView(datePicker609911);
		datePicker609911.setBackgroundColor(Color.parseColor("#609911"));

		spinner74E832 = new Spinner(this);
		LinearLayout.LayoutParams spinner74E832Params = new LinearLayout.LayoutParams(614,1162);
		spinner74E832.setLayoutParams(spinner74E832Params);
		// Content area 614 - 48 - 35 = 531 px by 1162 - 82 - 109 = 971 px.
		spinner74E832.setPadding(48,82,35,109);
		rootLayout.addView(spinner74E832);
		spinner74E832.setBackgroundColor(Color.parseColor("#74e832"));

		imageView95D33A = new ImageView(this);
		LinearLayout.LayoutParams imageView95D33AParams = new LinearLayout.LayoutParams(822,1042);
		imageView95D33A.setLayoutParams(imageView95D33AParams);
		// Zero bottom padding; an image would get 822 - 111 - 189 = 522 px by 1042 - 72 = 970 px.
		imageView95D33A.setPadding(111,72,189,0);
		rootLayout.addView(imageView95D33A);
		imageView95D33A.setBackgroundColor(Color.parseColor("#95d33a"));

		textView3314D5 = new TextView(this);
		LinearLayout.LayoutParams textView3314D5Params = new LinearLayout.LayoutParams(1936,387);
		textView3314D5.setLayoutParams(textView3314D5Params);
		// At 1936 px wide this row is clipped on narrower screens; text area 1820 px by 387 - 113
		// - 10 = 264 px.
		textView3314D5.setPadding(40,113,76,10);
		rootLayout.addView(textView3314D5);
		textView3314D5.setBackgroundColor(Color.parseColor("#3314d5"));

		buttonA892B9 = new Button(this);
		LinearLayout.LayoutParams buttonA892B9Params = new LinearLayout.LayoutParams(498,1418);
		buttonA892B9.setLayoutParams(buttonA892B9Params);
		// Side padding 193 + 183 = 376 px leave 122 px of the 498 px width for a label.
		buttonA892B9.setPadding(193,9,183,176);
		rootLayout.addView(buttonA892B9);
		buttonA892B9.setBackgroundColor(Color.parseColor("#a892b9"));

		switchControl297894 = new Switch(this);
		// Only 53 px wide while 72 + 143 = 215 px of side padding, so the switch gets no width.
		LinearLayout.LayoutParams switchControl297894Params = new LinearLayout.LayoutParams(53,1805);
		switchControl297894.setLayoutParams(switchControl297894Params);
		switchControl297894.setPadding(72,14,143,185);
		rootLayout.addView(switchControl297894);
		switchControl297894.setBackgroundColor(Color.parseColor("#297894"));

		checkBoxEA808A = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxEA808AParams = new LinearLayout.LayoutParams(854,266);
		checkBoxEA808A.setLayoutParams(checkBoxEA808AParams);
		// Label area 854 - 94 - 126 = 634 px by 266 - 78 - 152 = 36 px.
		checkBoxEA808A.setPadding(94,78,126,152);
		rootLayout.addView(checkBoxEA808A);
		checkBoxEA808A.setBackgroundColor(Color.parseColor("#ea808a"));

		checkBox880D6C = new CheckBox(this);
		LinearLayout.LayoutParams checkBox880D6CParams = new LinearLayout.LayoutParams(1815,613);
		checkBox880D6C.setLayoutParams(checkBox880D6CParams);
		// Content area 1815 - 158 - 138 = 1519 px by 613 - 199 - 118 = 296 px.
		checkBox880D6C.setPadding(158,199,138,118);
		rootLayout.addView(checkBox880D6C);
		checkBox880D6C.setBackgroundColor(Color.parseColor("#880d6c"));

		textViewA30837 = new TextView(this);
		LinearLayout.LayoutParams textViewA30837Params = new LinearLayout.LayoutParams(1164,1958);
		textViewA30837.setLayoutParams(textViewA30837Params);
		// Text area 1164 - 78 - 25 = 1061 px by 1958 - 184 - 179 = 1595 px.
		textViewA30837.setPadding(78,184,25,179);
		rootLayout.addView(textViewA30837);
		textViewA30837.setBackgroundColor(Color.parseColor("#a30837"));

		relativeLayout7AA803 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7AA803Params = new LinearLayout.LayoutParams(218,325);
		relativeLayout7AA803.setLayoutParams(relativeLayout7AA803Params);
		// Child area 218 - 136 - 21 = 61 px by 325 - 64 - 169 = 92 px.
		relativeLayout7AA803.setPadding(136,64,21,169);
		rootLayout.addView(relativeLayout7AA803);
		relativeLayout7AA803.setBackgroundColor(Color.parseColor("#7aa803"));

		relativeLayoutD8CD9A = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutD8CD9AParams = new LinearLayout.LayoutParams(707,604);
		relativeLayoutD8CD9A.setLayoutParams(relativeLayoutD8CD9AParams);
		// Child area 707 - 26 - 22 = 659 px by 604 - 162 - 181 = 261 px.
		relativeLayoutD8CD9A.setPadding(26,162,22,181);
		rootLayout.addView(relativeLayoutD8CD9A);
		relativeLayoutD8CD9A.setBackgroundColor(Color.parseColor("#d8cd9a"));

		spinnerE1CD97 = new Spinner(this);
		LinearLayout.LayoutParams spinnerE1CD97Params = new LinearLayout.LayoutParams(805,752);
		spinnerE1CD97.setLayoutParams(spinnerE1CD97Params);
		// Content area 805 - 89 - 103 = 613 px by 752 - 130 - 18 = 604 px.
		spinnerE1CD97.setPadding(89,130,103,18);
		rootLayout.addView(spinnerE1CD97);
		spinnerE1CD97.setBackgroundColor(Color.parseColor("#e1cd97"));

		radioButton4889F1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4889F1Params = new LinearLayout.LayoutParams(1224,563);
		radioButton4889F1.setLayoutParams(radioButton4889F1Params);
		// Bottom padding of 4 px; label area 1224 - 28 - 81 = 1115 px by 563 - 183 - 4 = 376 px.
		radioButton4889F1.setPadding(28,183,81,4);
		rootLayout.addView(radioButton4889F1);
		radioButton4889F1.setBackgroundColor(Color.parseColor("#4889f1"));

		checkBox7DD8CB = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7DD8CBParams = new LinearLayout.LayoutParams(1375,1136);
		checkBox7DD8CB.setLayoutParams(checkBox7DD8CBParams);
		// Content area 1375 - 157 - 164 = 1054 px by 1136 - 70 - 175 = 891 px.
		checkBox7DD8CB.setPadding(157,70,164,175);
		rootLayout.addView(checkBox7DD8CB);
		checkBox7DD8CB.setBackgroundColor(Color.parseColor("#7dd8cb"));

		datePicker8504B5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8504B5Params = new LinearLayout.LayoutParams(958,1804);
		datePicker8504B5.setLayoutParams(datePicker8504B5Params);
		// Picker area 958 - 194 - 38 = 726 px by 1804 - 105 - 106 = 1593 px.
		datePicker8504B5.setPadding(194,105,38,106);
		rootLayout.addView(datePicker8504B5);
		datePicker8504B5.setBackgroundColor(Color.parseColor("#8504b5"));

		checkBox3AD568 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3AD568Params = new LinearLayout.LayoutParams(1011,206);
		checkBox3AD568.setLayoutParams(checkBox3AD568Params);
		// Vertical padding 129 + 163 = 292 px exceed the 206 px height.
		checkBox3AD568.setPadding(184,129,11,163);
		rootLayout.addView(checkBox3AD568);
		checkBox3AD568.setBackgroundColor(Color.parseColor("#3ad568"));

		viewFlipper929DE6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper929DE6Params = new LinearLayout.LayoutParams(216,483);
		viewFlipper929DE6.setLayoutParams(viewFlipper929DE6Params);
		// Child area 216 - 32 - 66 = 118 px by 483 - 150 - 32 = 301 px.
		viewFlipper929DE6.setPadding(32,150,66,32);
		rootLayout.addView(viewFlipper929DE6);
		viewFlipper929DE6.setBackgroundColor(Color.parseColor("#929de6"));

		progressBar15F9FA = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar15F9FAParams = new LinearLayout.LayoutParams(1229,1992);
		progressBar15F9FA.setLayoutParams(progressBar15F9FAParams);
		// Indicator area 1229 - 107 - 72 = 1050 px by 1992 - 73 - 23 = 1896 px.
		progressBar15F9FA.setPadding(107,73,72,23);
		rootLayout.addView(progressBar15F9FA);
		progressBar15F9FA.setBackgroundColor(Color.parseColor("#15f9fa"));

		spinnerF401D3 = new Spinner(this);
		LinearLayout.LayoutParams spinnerF401D3Params = new LinearLayout.LayoutParams(826,205);
		spinnerF401D3.setLayoutParams(spinnerF401D3Params);
		// Content area 826 - 73 - 78 = 675 px by 205 - 35 - 83 = 87 px.
		spinnerF401D3.setPadding(73,35,78,83);
		rootLayout.addView(spinnerF401D3);
		spinnerF401D3.setBackgroundColor(Color.parseColor("#f401d3"));

		timePicker5666FB = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5666FBParams = new LinearLayout.LayoutParams(634,1787);
		timePicker5666FB.setLayoutParams(timePicker5666FBParams);
		// Picker area 634 - 88 - 47 = 499 px by 1787 - 85 - 36 = 1666 px.
		timePicker5666FB.setPadding(88,85,47,36);
		rootLayout.addView(timePicker5666FB);
		timePicker5666FB.setBackgroundColor(Color.parseColor("#5666fb"));

		tableLayout9430F0 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9430F0Params = new LinearLayout.LayoutParams(845,1930);
		tableLayout9430F0.setLayoutParams(tableLayout9430F0Params);
		// Rows would get 845 - 63 - 69 = 713 px by 1930 - 172 - 89 = 1669 px.
		tableLayout9430F0.setPadding(63,172,69,89);
		rootLayout.addView(tableLayout9430F0);
		tableLayout9430F0.setBackgroundColor(Color.parseColor("#9430f0"));

		tableLayout9D467C = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9D467CParams = new LinearLayout.LayoutParams(764,889);
		tableLayout9D467C.setLayoutParams(tableLayout9D467CParams);
		// Rows would get 764 - 162 - 113 = 489 px by 889 - 184 - 117 = 588 px.
		tableLayout9D467C.setPadding(162,184,113,117);
		rootLayout.addView(tableLayout9D467C);
		tableLayout9D467C.setBackgroundColor(Color.parseColor("#9d467c"));

		checkBoxBADEDC = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxBADEDCParams = new LinearLayout.LayoutParams(1240,323);
		checkBoxBADEDC.setLayoutParams(checkBoxBADEDCParams);
		// Content area 1240 - 63 - 154 = 1023 px by 323 - 104 - 43 = 176 px.
		checkBoxBADEDC.setPadding(63,104,154,43);
		rootLayout.addView(checkBoxBADEDC);
		checkBoxBADEDC.setBackgroundColor(Color.parseColor("#badedc"));

		button3372CA = new Button(this);
		LinearLayout.LayoutParams button3372CAParams = new LinearLayout.LayoutParams(1061,611);
		button3372CA.setLayoutParams(button3372CAParams);
		// Label area 1061 - 134 - 173 = 754 px by 611 - 53 - 63 = 495 px.
		button3372CA.setPadding(134,53,173,63);
		rootLayout.addView(button3372CA);
		button3372CA.setBackgroundColor(Color.parseColor("#3372ca"));

		listView167E7B = new ListView(this);
		LinearLayout.LayoutParams listView167E7BParams = new LinearLayout.LayoutParams(1688,1931);
		listView167E7B.setLayoutParams(listView167E7BParams);
		// Items would fit in 1688 - 111 - 27 = 1550 px by 1931 - 169 - 99 = 1663 px.
		listView167E7B.setPadding(111,169,27,99);
		rootLayout.addView(listView167E7B);
		listView167E7B.setBackgroundColor(Color.parseColor("#167e7b"));

		scrollViewAB901B = new ScrollView(this);
		// 24 px wide with 85 + 178 = 263 px of side padding; an empty inner ScrollView.
		LinearLayout.LayoutParams scrollViewAB901BParams = new LinearLayout.LayoutParams(24,655);
		scrollViewAB901B.setLayoutParams(scrollViewAB901BParams);
		scrollViewAB901B.setPadding(85,82,178,99);
		rootLayout.addView(scrollViewAB901B);
		scrollViewAB901B.setBackgroundColor(Color.parseColor("#ab901b"));

		listView1C9D85 = new ListView(this);
		LinearLayout.LayoutParams listView1C9D85Params = new LinearLayout.LayoutParams(505,929);
		listView1C9D85.setLayoutParams(listView1C9D85Params);
		// Items would fit in 505 - 96 - 26 = 383 px by 929 - 32 - 134 = 763 px.
		listView1C9D85.setPadding(96,32,26,134);
		rootLayout.addView(listView1C9D85);
		listView1C9D85.setBackgroundColor(Color.parseColor("#1c9d85"));

		scrollView2DBF10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2DBF10Params = new LinearLayout.LayoutParams(1180,497);
		scrollView2DBF10.setLayoutParams(scrollView2DBF10Params);
		// Inner ScrollView with no child; its padded area would be 964 px by 311 px.
		scrollView2DBF10.setPadding(64,56,152,130);
		rootLayout.addView(scrollView2DBF10);
		scrollView2DBF10.setBackgroundColor(Color.parseColor("#2dbf10"));

		datePicker5B7320 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5B7320Params = new LinearLayout.LayoutParams(314,587);
		datePicker5B7320.setLayoutParams(datePicker5B7320Params);
		// Side padding 5 + 175 = 180 px leave 134 px of the 314 px width.
		datePicker5B7320.setPadding(5,59,175,194);
		rootLayout.addView(datePicker5B7320);
		datePicker5B7320.setBackgroundColor(Color.parseColor("#5b7320"));

		linearLayoutFFAFBA = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutFFAFBAParams = new LinearLayout.LayoutParams(1225,852);
		linearLayoutFFAFBA.setLayoutParams(linearLayoutFFAFBAParams);
		// Child area 1225 - 187 - 138 = 900 px by 852 - 119 - 31 = 702 px.
		linearLayoutFFAFBA.setPadding(187,119,138,31);
		rootLayout.addView(linearLayoutFFAFBA);
		linearLayoutFFAFBA.setBackgroundColor(Color.parseColor("#ffafba"));

		ratingBarAD4159 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarAD4159Params = new LinearLayout.LayoutParams(670,363);
		ratingBarAD4159.setLayoutParams(ratingBarAD4159Params);
		// Left padding 3 px; star area 670 - 3 - 47 = 620 px by 363 - 129 - 152 = 82 px.
		ratingBarAD4159.setPadding(3,129,47,152);
		rootLayout.addView(ratingBarAD4159);
		ratingBarAD4159.setBackgroundColor(Color.parseColor("#ad4159"));

		datePicker5775C8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5775C8Params = new LinearLayout.LayoutParams(1817,896);
		datePicker5775C8.setLayoutParams(datePicker5775C8Params);
		// Picker area 1817 - 115 - 111 = 1591 px by 896 - 197 - 127 = 572 px.
		datePicker5775C8.setPadding(115,197,111,127);
		rootLayout.addView(datePicker5775C8);
		datePicker5775C8.setBackgroundColor(Color.parseColor("#5775c8"));

		linearLayout37AF60 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout37AF60Params = new LinearLayout.LayoutParams(311,1260);
		linearLayout37AF60.setLayoutParams(linearLayout37AF60Params);
		// Child area 311 - 7 - 153 = 151 px by 1260 - 52 - 74 = 1134 px.
		linearLayout37AF60.setPadding(7,52,153,74);
		rootLayout.addView(linearLayout37AF60);
		linearLayout37AF60.setBackgroundColor(Color.parseColor("#37af60"));

		scrollView85077F = new ScrollView(this);
		LinearLayout.LayoutParams scrollView85077FParams = new LinearLayout.LayoutParams(233,133);
		scrollView85077F.setLayoutParams(scrollView85077FParams);
		// 233 x 133 px; 105 + 173 = 278 px of side padding exceed the width.
		scrollView85077F.setPadding(105,87,173,50);
		rootLayout.addView(scrollView85077F);
		scrollView85077F.setBackgroundColor(Color.parseColor("#85077f"));

		tableLayout62B499 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout62B499Params = new LinearLayout.LayoutParams(474,1668);
		tableLayout62B499.setLayoutParams(tableLayout62B499Params);
		// Rows would get 474 - 3 - 12 = 459 px by 1668 - 172 - 164 = 1332 px.
		tableLayout62B499.setPadding(3,172,12,164);
		rootLayout.addView(tableLayout62B499);
		tableLayout62B499.setBackgroundColor(Color.parseColor("#62b499"));

		ratingBar04FFA2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar04FFA2Params = new LinearLayout.LayoutParams(1910,525);
		ratingBar04FFA2.setLayoutParams(ratingBar04FFA2Params);
		// Right padding 5 px; star area 1910 - 62 - 5 = 1843 px by 525 - 13 - 41 = 471 px.
		ratingBar04FFA2.setPadding(62,13,5,41);
		rootLayout.addView(ratingBar04FFA2);
		ratingBar04FFA2.setBackgroundColor(Color.parseColor("#04ffa2"));

		listView0E96DF = new ListView(this);
		LinearLayout.LayoutParams listView0E96DFParams = new LinearLayout.LayoutParams(1982,1410);
		listView0E96DF.setLayoutParams(listView0E96DFParams);
		// At 1982 px wide, the list is clipped on narrower screens; its item area would be 1753 px
		// by 1285 px.
		listView0E96DF.setPadding(130,17,99,108);
		rootLayout.addView(listView0E96DF);
		listView0E96DF.setBackgroundColor(Color.parseColor("#0e96df"));

		switchControl32A639 = new Switch(this);
		LinearLayout.LayoutParams switchControl32A639Params = new LinearLayout.LayoutParams(673,1533);
		switchControl32A639.setLayoutParams(switchControl32A639Params);
		// Content area 673 - 85 - 67 = 521 px by 1533 - 185 - 25 = 1323 px.
		switchControl32A639.setPadding(85,185,67,25);
		rootLayout.addView(switchControl32A639);
		switchControl32A639.setBackgroundColor(Color.parseColor("#32a639"));

		listView92A517 = new ListView(this);
		LinearLayout.LayoutParams listView92A517Params = new LinearLayout.LayoutParams(333,1280);
		listView92A517.setLayoutParams(listView92A517Params);
		// Items would fit in 333 - 48 - 98 = 187 px by 1280 - 144 - 133 = 1003 px.
		listView92A517.setPadding(48,144,98,133);
		rootLayout.addView(listView92A517);
		listView92A517.setBackgroundColor(Color.parseColor("#92a517"));

		toggleButton744B31 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton744B31Params = new LinearLayout.LayoutParams(1116,883);
		toggleButton744B31.setLayoutParams(toggleButton744B31Params);
		// Label area 1116 - 156 - 131 = 829 px by 883 - 39 - 93 = 751 px.
		toggleButton744B31.setPadding(156,39,131,93);
		rootLayout.addView(toggleButton744B31);
		toggleButton744B31.setBackgroundColor(Color.parseColor("#744b31"));

		tableLayoutA8C0B1 = new TableLayout(this);
		// 146 px wide with 132 + 135 = 267 px of side padding, so rows would get no width.
		LinearLayout.LayoutParams tableLayoutA8C0B1Params = new LinearLayout.LayoutParams(146,1537);
		tableLayoutA8C0B1.setLayoutParams(tableLayoutA8C0B1Params);
		tableLayoutA8C0B1.setPadding(132,115,135,71);
		rootLayout.addView(tableLayoutA8C0B1);
		tableLayoutA8C0B1.setBackgroundColor(Color.parseColor("#a8c0b1"));

		timePickerA1A59C = new TimePicker(this);
		LinearLayout.LayoutParams timePickerA1A59CParams = new LinearLayout.LayoutParams(811,951);
		timePickerA1A59C.setLayoutParams(timePickerA1A59CParams);
		// Bottom padding 7 px; picker area 811 - 164 - 86 = 561 px by 951 - 12 - 7 = 932 px.
		timePickerA1A59C.setPadding(164,12,86,7);
		rootLayout.addView(timePickerA1A59C);
		timePickerA1A59C.setBackgroundColor(Color.parseColor("#a1a59c"));

		imageView2EC1A8 = new ImageView(this);
		LinearLayout.LayoutParams imageView2EC1A8Params = new LinearLayout.LayoutParams(1898,1442);
		imageView2EC1A8.setLayoutParams(imageView2EC1A8Params);
		// Image area 1898 - 47 - 171 = 1680 px by 1442 - 100 - 183 = 1159 px.
		imageView2EC1A8.setPadding(47,100,171,183);
		rootLayout.addView(imageView2EC1A8);
		imageView2EC1A8.setBackgroundColor(Color.parseColor("#2ec1a8"));

		scrollView041EFC = new ScrollView(this);
		LinearLayout.LayoutParams scrollView041EFCParams = new LinearLayout.LayoutParams(1956,844);
		scrollView041EFC.setLayoutParams(scrollView041EFCParams);
		// Inner ScrollView with no child; at 1956 px wide it is clipped on narrower screens.
		scrollView041EFC.setPadding(173,49,27,190);
		rootLayout.addView(scrollView041EFC);
		scrollView041EFC.setBackgroundColor(Color.parseColor("#041efc"));

		timePickerC338FB = new TimePicker(this);
		LinearLayout.LayoutParams timePickerC338FBParams = new LinearLayout.LayoutParams(852,987);
		timePickerC338FB.setLayoutParams(timePickerC338FBParams);
		// Picker area 852 - 122 - 62 = 668 px by 987 - 49 - 11 = 927 px.
		timePickerC338FB.setPadding(122,49,62,11);
		rootLayout.addView(timePickerC338FB);
		timePickerC338FB.setBackgroundColor(Color.parseColor("#c338fb"));

		toggleButton1C32CA = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1C32CAParams = new LinearLayout.LayoutParams(1648,1631);
		toggleButton1C32CA.setLayoutParams(toggleButton1C32CAParams);
		// Left padding 3 px; label area 1648 - 3 - 175 = 1470 px by 1631 - 24 - 47 = 1560 px.
		toggleButton1C32CA.setPadding(3,24,175,47);
		rootLayout.addView(toggleButton1C32CA);
		toggleButton1C32CA.setBackgroundColor(Color.parseColor("#1c32ca"));

		textView35D99C = new TextView(this);
		LinearLayout.LayoutParams textView35D99CParams = new LinearLayout.LayoutParams(1105,382);
		textView35D99C.setLayoutParams(textView35D99CParams);
		// Text area 1105 - 4 - 15 = 1086 px by 382 - 88 - 165 = 129 px.
		textView35D99C.setPadding(4,88,15,165);
		rootLayout.addView(textView35D99C);
		textView35D99C.setBackgroundColor(Color.parseColor("#35d99c"));

		progressBar52B5B0 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar52B5B0Params = new LinearLayout.LayoutParams(952,502);
		progressBar52B5B0.setLayoutParams(progressBar52B5B0Params);
		// Indicator area 952 - 37 - 175 = 740 px by 502 - 181 - 55 = 266 px.
		progressBar52B5B0.setPadding(37,181,175,55);
		rootLayout.addView(progressBar52B5B0);
		progressBar52B5B0.setBackgroundColor(Color.parseColor("#52b5b0"));

		// Last row, so it sits at the bottom of the scrollable column; blocks added after this one
		// would appear below it.
		scrollViewCFD24D = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewCFD24DParams = new LinearLayout.LayoutParams(1685,886);
		scrollViewCFD24D.setLayoutParams(scrollViewCFD24DParams);
		// Empty inner ScrollView; its padded area would be 1685 - 170 - 162 = 1353 px by 886 - 26
		// - 150 = 710 px.
		scrollViewCFD24D.setPadding(170,26,162,150);
		rootLayout.addView(scrollViewCFD24D);
		scrollViewCFD24D.setBackgroundColor(Color.parseColor("#cfd24d"));
	}
}
