/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes the ScrollView the content view, and then appends a long run of stock Android widgets and
 * empty containers to that column. Each one gets a fixed pixel width and height through its own
 * LinearLayout.LayoutParams, a left, top, right and bottom padding, and an opaque background
 * parsed from a hex color string; linearLayoutRow15 instead gets a BackgroundDrawable20 instance.
 * Each widget is also stored in a package-private field declared after onCreate, and this class
 * fills those fields only inside onCreate, so they are null until that method has run. No
 * listeners, adapters, text or children are given to the appended widgets, and their top-to-bottom
 * order on screen is exactly the order of the addView calls.
 */
package com.galravo.baselibs.dim_pegfm;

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
import com.galravo.baselibs.widgets.BackgroundDrawable20;

/**
 * Extends the plain framework Activity, so only the base lifecycle is inherited; the whole view
 * tree exists only after onCreate has run, and each new instance of the activity builds it again
 * from scratch.
 */
public class Mudg_izcwvActivity extends Activity {
	
	/**
	 * savedInstanceState goes only to super, so the same fixed layout is built whether or not
	 * there is saved state. None of these views gets an id, and the framework saves and restores
	 * view state only for views that have one, so typed text, checks and toggles do not survive a
	 * re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to super is required; the framework raises SuperNotCalledException when
		// an onCreate override skips it.
		super.onCreate(savedInstanceState);
		
		// linearLayoutAll is the single column that holds every widget below; it stays a local, so
		// after onCreate it is reachable only through rootScroll's view tree.
		LinearLayout linearLayoutAll = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second one, which is why every widget goes into linearLayoutAll rather than into
		// rootScroll.
		rootScroll.addView(linearLayoutAll);
		// Setting the content view before the column is filled works because nothing is measured
		// or drawn until onCreate returns and the first layout pass runs, and that pass sees every
		// later change.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT in both directions, and FrameLayout.LayoutParams fits because
		// ScrollView is a FrameLayout. The width does match the ScrollView, but ScrollView
		// measures its child's height without a limit, so the column becomes as tall as the sum of
		// its children's fixed heights, for example 1303 + 439 + 385 = 2127 px for the first three
		// alone, and that excess is what the ScrollView scrolls through.
		linearLayoutAll.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation puts each later child below the previous one; LinearLayout defaults
		// to horizontal, which would line every child up in one row far wider than any screen.
		linearLayoutAll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form and adds full alpha, so this and every later parsed
		// color is opaque; a malformed string would throw IllegalArgumentException and stop
		// onCreate. The column's own color shows only where a child leaves the column's width
		// uncovered.
		linearLayoutAll.setBackgroundColor(Color.parseColor("#cac3ea"));
		// From here on each widget follows the same steps: construct it with the activity as
		// Context, give it its own LayoutParams with a fixed pixel width and height, set its
		// padding, append it to the column, then set its background.
		linearLayoutRow1 = new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with zero weight and no
		// margins, so sizes do not scale with screen density: this row is 731 by 1303 px on every
		// device.
		LinearLayout.LayoutParams linearLayoutRow1LayoutParams = new LinearLayout.LayoutParams(731,1303);
		linearLayoutRow1.setLayoutParams(linearLayoutRow1LayoutParams);
		// setPadding takes left, top, right, bottom. Out of 731 by 1303 px, padding of 1, 0, 0 and
		// 159 leaves 730 by 1144 px for content; this LinearLayout gets no children, so that space
		// stays empty and only the background shows.
		linearLayoutRow1.setPadding(1,0,0,159);
		
		// Because the child size is exact, the column measures the child at exactly that size
		// whatever the screen; a child wider than the column keeps its width and the part past the
		// column's edge is clipped.
		linearLayoutAll.addView(linearLayoutRow1);
		linearLayoutRow1.setBackgroundColor(Color.parseColor("#f84448"));
		// The toggle's content area is 1170 − 186 − 10 = 974 px wide and 439 − 163 − 129 = 147 px
		// tall.
		toggleButtonRow2 = new ToggleButton(this);
		// Each view gets a fresh LayoutParams object; params are mutable, so sharing one between
		// views would tie their sizes together.
		LinearLayout.LayoutParams toggleButtonRow2LayoutParams = new LinearLayout.LayoutParams(1170,439);
		toggleButtonRow2.setLayoutParams(toggleButtonRow2LayoutParams);
		toggleButtonRow2.setPadding(186,163,10,129);
		
		linearLayoutAll.addView(toggleButtonRow2);
		// setBackgroundColor replaces the widget's stock background drawable with a flat
		// ColorDrawable, so anything that stock drawable painted, including its pressed and
		// checked looks, is no longer drawn.
		toggleButtonRow2.setBackgroundColor(Color.parseColor("#583749"));
		// CompoundButton draws the check box as its button drawable, not as the background, so the
		// box survives the color set below; content height is 385 − 44 − 190 = 151 px.
		checkBoxRow3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow3LayoutParams = new LinearLayout.LayoutParams(758,385);
		checkBoxRow3.setLayoutParams(checkBoxRow3LayoutParams);
		checkBoxRow3.setPadding(109,44,45,190);
		
		linearLayoutAll.addView(checkBoxRow3);
		checkBoxRow3.setBackgroundColor(Color.parseColor("#ccef3b"));
		// An EditText's underline is part of its stock background, which the color below replaces;
		// the text area is 778 − 143 − 105 = 530 px wide and 1244 − 22 − 197 = 1025 px tall.
		editTextD = new EditText(this);
		LinearLayout.LayoutParams editTextDLayoutParams = new LinearLayout.LayoutParams(778,1244);
		editTextD.setLayoutParams(editTextDLayoutParams);
		editTextD.setPadding(143,22,105,197);
		
		linearLayoutAll.addView(editTextD);
		editTextD.setBackgroundColor(Color.parseColor("#b941a9"));
		// A ProgressBar built from a Context alone uses the default indeterminate style and
		// animates while attached and visible; its content area is 803 − 167 − 109 = 527 by 1886 −
		// 197 − 82 = 1607 px.
		progressBarRow5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRow5LayoutParams = new LinearLayout.LayoutParams(803,1886);
		progressBarRow5.setLayoutParams(progressBarRow5LayoutParams);
		progressBarRow5.setPadding(167,197,109,82);
		
		linearLayoutAll.addView(progressBarRow5);
		progressBarRow5.setBackgroundColor(Color.parseColor("#01d510"));
		// A ListView without an adapter has no rows, so this 1539 by 1574 px block shows only its
		// background; rows appear only after setAdapter is called on it.
		listViewRow6 = new ListView(this);
		LinearLayout.LayoutParams listViewRow6LayoutParams = new LinearLayout.LayoutParams(1539,1574);
		listViewRow6.setLayoutParams(listViewRow6LayoutParams);
		listViewRow6.setPadding(4,64,57,162);
		
		linearLayoutAll.addView(listViewRow6);
		listViewRow6.setBackgroundColor(Color.parseColor("#a3bacb"));
		// This RadioButton sits directly in the column, not in a RadioGroup, so nothing unchecks
		// it; RadioButton's toggle only ever turns it on, so after one tap it stays checked.
		radioButtonRow7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow7LayoutParams = new LinearLayout.LayoutParams(1788,1823);
		radioButtonRow7.setLayoutParams(radioButtonRow7LayoutParams);
		radioButtonRow7.setPadding(189,134,43,48);
		
		linearLayoutAll.addView(radioButtonRow7);
		radioButtonRow7.setBackgroundColor(Color.parseColor("#2fbe6c"));
		// No text is set, so the TextView paints only its background; its content box would be
		// 1562 − 118 − 0 = 1444 by 1079 − 66 − 142 = 871 px.
		textViewRow8 = new TextView(this);
		LinearLayout.LayoutParams textViewRow8LayoutParams = new LinearLayout.LayoutParams(1562,1079);
		textViewRow8.setLayoutParams(textViewRow8LayoutParams);
		textViewRow8.setPadding(118,66,0,142);
		
		linearLayoutAll.addView(textViewRow8);
		textViewRow8.setBackgroundColor(Color.parseColor("#6915ae"));
		// Vertical padding of 130 + 119 = 249 px exceeds the 231 px height by 18 px, so no height
		// is left for content; the frame has no children in any case.
		frameLayoutRow9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutRow9LayoutParams = new LinearLayout.LayoutParams(1333,231);
		frameLayoutRow9.setLayoutParams(frameLayoutRow9LayoutParams);
		frameLayoutRow9.setPadding(123,130,50,119);
		
		linearLayoutAll.addView(frameLayoutRow9);
		frameLayoutRow9.setBackgroundColor(Color.parseColor("#f50867"));
		// Switch draws its track and thumb as its own drawables, not as the background, so they
		// stay visible over the color; 165 − 9 − 25 = 131 px of height remain for them.
		switchRow10 = new Switch(this);
		LinearLayout.LayoutParams switchRow10LayoutParams = new LinearLayout.LayoutParams(778,165);
		switchRow10.setLayoutParams(switchRow10LayoutParams);
		switchRow10.setPadding(195,9,72,25);
		
		linearLayoutAll.addView(switchRow10);
		switchRow10.setBackgroundColor(Color.parseColor("#467e6e"));
		// Only 60 px tall, while top and bottom padding add up to 300 px, 240 px more than the
		// height; with no adapter the Spinner also has no item to show.
		spinnerRow11 = new Spinner(this);
		LinearLayout.LayoutParams spinnerRow11LayoutParams = new LinearLayout.LayoutParams(1966,60);
		spinnerRow11.setLayoutParams(spinnerRow11LayoutParams);
		spinnerRow11.setPadding(171,125,31,175);
		
		linearLayoutAll.addView(spinnerRow11);
		spinnerRow11.setBackgroundColor(Color.parseColor("#ab9ae5"));
		// Content area is 951 − 37 − 107 = 807 by 213 − 19 − 116 = 78 px, room for very little of
		// any row.
		listViewRow12 = new ListView(this);
		LinearLayout.LayoutParams listViewRow12LayoutParams = new LinearLayout.LayoutParams(951,213);
		listViewRow12.setLayoutParams(listViewRow12LayoutParams);
		listViewRow12.setPadding(37,19,107,116);
		
		linearLayoutAll.addView(listViewRow12);
		listViewRow12.setBackgroundColor(Color.parseColor("#d4353d"));
		// A DatePicker starts at the current date and builds its own inner views to fit the size
		// it is given; here 318 − 68 − 17 = 233 px wide and 919 − 87 − 76 = 756 px tall.
		datePickerRow13 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRow13LayoutParams = new LinearLayout.LayoutParams(318,919);
		datePickerRow13.setLayoutParams(datePickerRow13LayoutParams);
		datePickerRow13.setPadding(68,87,17,76);
		
		linearLayoutAll.addView(datePickerRow13);
		datePickerRow13.setBackgroundColor(Color.parseColor("#a5af0d"));
		// Height is 49 px against 161 + 115 = 276 px of vertical padding, leaving no height for
		// content.
		switchA = new Switch(this);
		LinearLayout.LayoutParams switchALayoutParams = new LinearLayout.LayoutParams(1036,49);
		switchA.setLayoutParams(switchALayoutParams);
		switchA.setPadding(22,161,117,115);
		
		linearLayoutAll.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#d48f84"));
		// This empty row is 1992 − 86 − 115 = 1791 px wide inside its padding.
		linearLayoutRow15 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow15LayoutParams = new LinearLayout.LayoutParams(1992,1856);
		linearLayoutRow15.setLayoutParams(linearLayoutRow15LayoutParams);
		linearLayoutRow15.setPadding(86,17,115,168);
		
		linearLayoutAll.addView(linearLayoutRow15);
		// The only background here that is not a parsed color; setBackground compiles only because
		// BackgroundDrawable20 is a Drawable, and the view sets that drawable's bounds to its own
		// 1992 by 1856 px each time it draws it.
		linearLayoutRow15.setBackground(new BackgroundDrawable20());
		// Content area 1931 − 152 − 70 = 1709 by 1782 − 101 − 75 = 1606 px.
		toggleButtonRow16 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRow16LayoutParams = new LinearLayout.LayoutParams(1931,1782);
		toggleButtonRow16.setLayoutParams(toggleButtonRow16LayoutParams);
		toggleButtonRow16.setPadding(152,101,70,75);
		
		linearLayoutAll.addView(toggleButtonRow16);
		toggleButtonRow16.setBackgroundColor(Color.parseColor("#b5e011"));
		// Empty row; padding leaves 471 − 106 − 94 = 271 by 492 − 80 − 186 = 226 px.
		linearLayoutRow17 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow17LayoutParams = new LinearLayout.LayoutParams(471,492);
		linearLayoutRow17.setLayoutParams(linearLayoutRow17LayoutParams);
		linearLayoutRow17.setPadding(106,80,94,186);
		
		linearLayoutAll.addView(linearLayoutRow17);
		linearLayoutRow17.setBackgroundColor(Color.parseColor("#3d0ee8"));
		// TableLayout is a vertical LinearLayout of rows; with none added it arranges nothing, and
		// its 32 px width minus 80 + 191 px of side padding gives −239 px, no room at all.
		tableLayoutRow18 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutRow18LayoutParams = new LinearLayout.LayoutParams(32,1660);
		tableLayoutRow18.setLayoutParams(tableLayoutRow18LayoutParams);
		tableLayoutRow18.setPadding(80,103,191,105);
		
		linearLayoutAll.addView(tableLayoutRow18);
		tableLayoutRow18.setBackgroundColor(Color.parseColor("#d15edd"));
		// Side padding of 196 + 168 = 364 px is 106 px more than the 258 px width.
		progressBarRow19 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRow19LayoutParams = new LinearLayout.LayoutParams(258,768);
		progressBarRow19.setLayoutParams(progressBarRow19LayoutParams);
		progressBarRow19.setPadding(196,19,168,93);
		
		linearLayoutAll.addView(progressBarRow19);
		progressBarRow19.setBackgroundColor(Color.parseColor("#8664ee"));
		// Text area 1392 − 103 − 156 = 1133 by 1214 − 185 − 74 = 955 px.
		editTextRow20 = new EditText(this);
		LinearLayout.LayoutParams editTextRow20LayoutParams = new LinearLayout.LayoutParams(1392,1214);
		editTextRow20.setLayoutParams(editTextRow20LayoutParams);
		editTextRow20.setPadding(103,185,156,74);
		
		linearLayoutAll.addView(editTextRow20);
		editTextRow20.setBackgroundColor(Color.parseColor("#4939c6"));
		// Content area 1249 − 11 − 28 = 1210 by 1549 − 51 − 63 = 1435 px.
		switchRow21 = new Switch(this);
		LinearLayout.LayoutParams switchRow21LayoutParams = new LinearLayout.LayoutParams(1249,1549);
		switchRow21.setLayoutParams(switchRow21LayoutParams);
		switchRow21.setPadding(11,51,28,63);
		
		linearLayoutAll.addView(switchRow21);
		switchRow21.setBackgroundColor(Color.parseColor("#a0d57c"));
		// No drawable is set, so the ImageView has no intrinsic size; the fixed params decide its
		// size and only the background paints. Its content height is 301 − 58 − 197 = 46 px.
		imageViewRow22 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow22LayoutParams = new LinearLayout.LayoutParams(790,301);
		imageViewRow22.setLayoutParams(imageViewRow22LayoutParams);
		imageViewRow22.setPadding(137,58,145,197);
		
		linearLayoutAll.addView(imageViewRow22);
		imageViewRow22.setBackgroundColor(Color.parseColor("#55b814"));
		// Content area 1790 − 100 − 104 = 1586 by 1021 − 136 − 117 = 768 px.
		toggleButtonRow23 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRow23LayoutParams = new LinearLayout.LayoutParams(1790,1021);
		toggleButtonRow23.setLayoutParams(toggleButtonRow23LayoutParams);
		toggleButtonRow23.setPadding(100,136,104,117);
		
		linearLayoutAll.addView(toggleButtonRow23);
		toggleButtonRow23.setBackgroundColor(Color.parseColor("#c70774"));
		// No click listener is set, so taps on this Button do nothing beyond default framework
		// handling, and the flat color has no pressed state; content is 682 − 24 − 107 = 551 by
		// 1087 − 81 − 175 = 831 px.
		buttonB = new Button(this);
		LinearLayout.LayoutParams buttonBLayoutParams = new LinearLayout.LayoutParams(682,1087);
		buttonB.setLayoutParams(buttonBLayoutParams);
		buttonB.setPadding(24,81,107,175);
		
		linearLayoutAll.addView(buttonB);
		buttonB.setBackgroundColor(Color.parseColor("#d29db0"));
		// Text area 1563 − 27 − 10 = 1526 by 415 − 120 − 39 = 256 px.
		editTextRow25 = new EditText(this);
		LinearLayout.LayoutParams editTextRow25LayoutParams = new LinearLayout.LayoutParams(1563,415);
		editTextRow25.setLayoutParams(editTextRow25LayoutParams);
		editTextRow25.setPadding(27,120,10,39);
		
		linearLayoutAll.addView(editTextRow25);
		editTextRow25.setBackgroundColor(Color.parseColor("#4f62dd"));
		// Content area 685 − 6 − 12 = 667 by 1897 − 87 − 138 = 1672 px.
		imageViewRow26 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow26LayoutParams = new LinearLayout.LayoutParams(685,1897);
		imageViewRow26.setLayoutParams(imageViewRow26LayoutParams);
		imageViewRow26.setPadding(6,87,12,138);
		
		linearLayoutAll.addView(imageViewRow26);
		imageViewRow26.setBackgroundColor(Color.parseColor("#efb0e2"));
		// 145 px tall against 160 + 119 = 279 px of vertical padding: 134 px short.
		radioButtonRow27 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow27LayoutParams = new LinearLayout.LayoutParams(472,145);
		radioButtonRow27.setLayoutParams(radioButtonRow27LayoutParams);
		radioButtonRow27.setPadding(24,160,69,119);
		
		linearLayoutAll.addView(radioButtonRow27);
		radioButtonRow27.setBackgroundColor(Color.parseColor("#0787ab"));
		// Empty row with 890 − 55 − 44 = 791 by 1140 − 33 − 82 = 1025 px inside its padding.
		linearLayoutRow28 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow28LayoutParams = new LinearLayout.LayoutParams(890,1140);
		linearLayoutRow28.setLayoutParams(linearLayoutRow28LayoutParams);
		linearLayoutRow28.setPadding(55,33,44,82);
		
		linearLayoutAll.addView(linearLayoutRow28);
		linearLayoutRow28.setBackgroundColor(Color.parseColor("#ac2f53"));
		// Only 4 px tall, so on screen it is a thin strip of its background color; padding of 140
		// + 115 px leaves 4 − 255 = −251 px of content height.
		imageViewC = new ImageView(this);
		LinearLayout.LayoutParams imageViewCLayoutParams = new LinearLayout.LayoutParams(1259,4);
		imageViewC.setLayoutParams(imageViewCLayoutParams);
		imageViewC.setPadding(196,140,24,115);
		
		linearLayoutAll.addView(imageViewC);
		imageViewC.setBackgroundColor(Color.parseColor("#2ef1f6"));
		// Bottom padding is just 3 px: 1849 − 156 − 3 = 1690 px of content height, 1270 − 34 − 79
		// = 1157 px of width.
		imageViewRow30 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow30LayoutParams = new LinearLayout.LayoutParams(1270,1849);
		imageViewRow30.setLayoutParams(imageViewRow30LayoutParams);
		imageViewRow30.setPadding(34,156,79,3);
		
		linearLayoutAll.addView(imageViewRow30);
		imageViewRow30.setBackgroundColor(Color.parseColor("#ac30cb"));
		// Like every RadioButton in this column it has no group; content 1015 − 123 − 28 = 864 by
		// 636 − 131 − 6 = 499 px.
		radioButtonB = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonBLayoutParams = new LinearLayout.LayoutParams(1015,636);
		radioButtonB.setLayoutParams(radioButtonBLayoutParams);
		radioButtonB.setPadding(123,131,28,6);
		
		linearLayoutAll.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#3a486e"));
		// Content area 463 − 72 − 196 = 195 by 678 − 87 − 77 = 514 px.
		progressBarRow32 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRow32LayoutParams = new LinearLayout.LayoutParams(463,678);
		progressBarRow32.setLayoutParams(progressBarRow32LayoutParams);
		progressBarRow32.setPadding(72,87,196,77);
		
		linearLayoutAll.addView(progressBarRow32);
		progressBarRow32.setBackgroundColor(Color.parseColor("#740eac"));
		// Padding leaves 233 − 34 − 5 = 194 by 1341 − 5 − 179 = 1157 px; no adapter, so no items.
		spinnerRow33 = new Spinner(this);
		LinearLayout.LayoutParams spinnerRow33LayoutParams = new LinearLayout.LayoutParams(233,1341);
		spinnerRow33.setLayoutParams(spinnerRow33LayoutParams);
		spinnerRow33.setPadding(34,5,5,179);
		
		linearLayoutAll.addView(spinnerRow33);
		spinnerRow33.setBackgroundColor(Color.parseColor("#a4954b"));
		// Content area 1919 − 98 − 171 = 1650 by 1735 − 13 − 97 = 1625 px.
		radioButtonRow34 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow34LayoutParams = new LinearLayout.LayoutParams(1919,1735);
		radioButtonRow34.setLayoutParams(radioButtonRow34LayoutParams);
		radioButtonRow34.setPadding(98,13,171,97);
		
		linearLayoutAll.addView(radioButtonRow34);
		radioButtonRow34.setBackgroundColor(Color.parseColor("#7994b6"));
		// Content area 1445 − 89 − 191 = 1165 by 1791 − 85 − 28 = 1678 px.
		radioButtonRow35 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow35LayoutParams = new LinearLayout.LayoutParams(1445,1791);
		radioButtonRow35.setLayoutParams(radioButtonRow35LayoutParams);
		radioButtonRow35.setPadding(89,85,191,28);
		
		linearLayoutAll.addView(radioButtonRow35);
		radioButtonRow35.setBackgroundColor(Color.parseColor("#4e24db"));
		// Top padding of 1 px: content is 584 − 69 − 133 = 382 by 1966 − 1 − 137 = 1828 px.
		buttonRow36 = new Button(this);
		LinearLayout.LayoutParams buttonRow36LayoutParams = new LinearLayout.LayoutParams(584,1966);
		buttonRow36.setLayoutParams(buttonRow36LayoutParams);
		buttonRow36.setPadding(69,1,133,137);
		
		linearLayoutAll.addView(buttonRow36);
		buttonRow36.setBackgroundColor(Color.parseColor("#b5cf78"));
		// Content area 1692 − 162 − 97 = 1433 by 508 − 167 − 123 = 218 px.
		imageViewRow37 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow37LayoutParams = new LinearLayout.LayoutParams(1692,508);
		imageViewRow37.setLayoutParams(imageViewRow37LayoutParams);
		imageViewRow37.setPadding(162,167,97,123);
		
		linearLayoutAll.addView(imageViewRow37);
		imageViewRow37.setBackgroundColor(Color.parseColor("#a5c077"));
		// Empty TextView; content box 1416 − 120 − 79 = 1217 by 460 − 105 − 188 = 167 px.
		textViewRow38 = new TextView(this);
		LinearLayout.LayoutParams textViewRow38LayoutParams = new LinearLayout.LayoutParams(1416,460);
		textViewRow38.setLayoutParams(textViewRow38LayoutParams);
		textViewRow38.setPadding(120,105,79,188);
		
		linearLayoutAll.addView(textViewRow38);
		textViewRow38.setBackgroundColor(Color.parseColor("#716168"));
		// A RatingBar built from a Context alone takes its style defaults, so its star count and
		// step come from the theme; it is not an indicator, so touches can change the rating.
		// Content 871 − 30 − 133 = 708 by 1774 − 43 − 192 = 1539 px.
		ratingBarRow39 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow39LayoutParams = new LinearLayout.LayoutParams(871,1774);
		ratingBarRow39.setLayoutParams(ratingBarRow39LayoutParams);
		ratingBarRow39.setPadding(30,43,133,192);
		
		linearLayoutAll.addView(ratingBarRow39);
		ratingBarRow39.setBackgroundColor(Color.parseColor("#3b4c6e"));
		// Side padding 195 + 85 = 280 px is 99 px more than the 181 px width.
		switchB = new Switch(this);
		LinearLayout.LayoutParams switchBLayoutParams = new LinearLayout.LayoutParams(181,662);
		switchB.setLayoutParams(switchBLayoutParams);
		switchB.setPadding(195,20,85,185);
		
		linearLayoutAll.addView(switchB);
		switchB.setBackgroundColor(Color.parseColor("#b91b66"));
		// Content area 1979 − 157 − 140 = 1682 by 1922 − 105 − 35 = 1782 px, still empty without
		// an adapter.
		listViewRow41 = new ListView(this);
		LinearLayout.LayoutParams listViewRow41LayoutParams = new LinearLayout.LayoutParams(1979,1922);
		listViewRow41.setLayoutParams(listViewRow41LayoutParams);
		listViewRow41.setPadding(157,105,140,35);
		
		linearLayoutAll.addView(listViewRow41);
		listViewRow41.setBackgroundColor(Color.parseColor("#3d702d"));
		// Content area 1552 − 1 − 137 = 1414 by 1297 − 45 − 88 = 1164 px.
		toggleButtonRow42 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRow42LayoutParams = new LinearLayout.LayoutParams(1552,1297);
		toggleButtonRow42.setLayoutParams(toggleButtonRow42LayoutParams);
		toggleButtonRow42.setPadding(1,45,137,88);
		
		linearLayoutAll.addView(toggleButtonRow42);
		toggleButtonRow42.setBackgroundColor(Color.parseColor("#b30c3e"));
		// Content area 1510 − 109 − 100 = 1301 by 1480 − 4 − 166 = 1310 px.
		datePickerRow43 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRow43LayoutParams = new LinearLayout.LayoutParams(1510,1480);
		datePickerRow43.setLayoutParams(datePickerRow43LayoutParams);
		datePickerRow43.setPadding(109,4,100,166);
		
		linearLayoutAll.addView(datePickerRow43);
		datePickerRow43.setBackgroundColor(Color.parseColor("#601600"));
		// A GridView without an adapter has no cells; padding leaves 661 − 13 − 53 = 595 by 1991 −
		// 166 − 53 = 1772 px.
		gridViewRow44 = new GridView(this);
		LinearLayout.LayoutParams gridViewRow44LayoutParams = new LinearLayout.LayoutParams(661,1991);
		gridViewRow44.setLayoutParams(gridViewRow44LayoutParams);
		gridViewRow44.setPadding(13,166,53,53);
		
		linearLayoutAll.addView(gridViewRow44);
		gridViewRow44.setBackgroundColor(Color.parseColor("#967cd0"));
		// Content area 815 − 121 − 124 = 570 by 1713 − 192 − 29 = 1492 px.
		checkBoxRow45 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow45LayoutParams = new LinearLayout.LayoutParams(815,1713);
		checkBoxRow45.setLayoutParams(checkBoxRow45LayoutParams);
		checkBoxRow45.setPadding(121,192,124,29);
		
		linearLayoutAll.addView(checkBoxRow45);
		checkBoxRow45.setBackgroundColor(Color.parseColor("#840969"));
		// Content area 568 − 199 − 51 = 318 by 1648 − 158 − 84 = 1406 px.
		buttonRow46 = new Button(this);
		LinearLayout.LayoutParams buttonRow46LayoutParams = new LinearLayout.LayoutParams(568,1648);
		buttonRow46.setLayoutParams(buttonRow46LayoutParams);
		buttonRow46.setPadding(199,158,51,84);
		
		linearLayoutAll.addView(buttonRow46);
		buttonRow46.setBackgroundColor(Color.parseColor("#14dbf4"));
		// A TimePicker starts at the current time; padding leaves 1560 − 114 − 77 = 1369 by 543 −
		// 197 − 47 = 299 px.
		timePickerRow47 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerRow47LayoutParams = new LinearLayout.LayoutParams(1560,543);
		timePickerRow47.setLayoutParams(timePickerRow47LayoutParams);
		timePickerRow47.setPadding(114,197,77,47);
		
		linearLayoutAll.addView(timePickerRow47);
		timePickerRow47.setBackgroundColor(Color.parseColor("#c6b672"));
		// Content area 1240 − 6 − 74 = 1160 by 1659 − 100 − 54 = 1505 px; no listener is attached.
		buttonA = new Button(this);
		LinearLayout.LayoutParams buttonALayoutParams = new LinearLayout.LayoutParams(1240,1659);
		buttonA.setLayoutParams(buttonALayoutParams);
		buttonA.setPadding(6,100,74,54);
		
		linearLayoutAll.addView(buttonA);
		buttonA.setBackgroundColor(Color.parseColor("#7b5898"));
		// Content area 574 − 111 − 178 = 285 by 1657 − 26 − 10 = 1621 px.
		checkBoxRow49 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow49LayoutParams = new LinearLayout.LayoutParams(574,1657);
		checkBoxRow49.setLayoutParams(checkBoxRow49LayoutParams);
		checkBoxRow49.setPadding(111,26,178,10);
		
		linearLayoutAll.addView(checkBoxRow49);
		checkBoxRow49.setBackgroundColor(Color.parseColor("#98e6c8"));
		// A SeekBar defaults to a 0 to 100 range at progress 0, and its track spans the padded
		// width, 1886 − 142 − 123 = 1621 px here.
		seekBarB = new SeekBar(this);
		LinearLayout.LayoutParams seekBarBLayoutParams = new LinearLayout.LayoutParams(1886,835);
		seekBarB.setLayoutParams(seekBarBLayoutParams);
		seekBarB.setPadding(142,138,123,196);
		
		linearLayoutAll.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#bd66a3"));
		// Content area 1015 − 192 − 176 = 647 by 982 − 106 − 139 = 737 px.
		toggleButtonRow51 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRow51LayoutParams = new LinearLayout.LayoutParams(1015,982);
		toggleButtonRow51.setLayoutParams(toggleButtonRow51LayoutParams);
		toggleButtonRow51.setPadding(192,106,176,139);
		
		linearLayoutAll.addView(toggleButtonRow51);
		toggleButtonRow51.setBackgroundColor(Color.parseColor("#a6e761"));
		// Empty RelativeLayout; padding leaves 1038 − 154 − 150 = 734 by 507 − 91 − 16 = 400 px.
		relativeLayoutB = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutBLayoutParams = new LinearLayout.LayoutParams(1038,507);
		relativeLayoutB.setLayoutParams(relativeLayoutBLayoutParams);
		relativeLayoutB.setPadding(154,91,150,16);
		
		linearLayoutAll.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#eee8fb"));
		// Content area 1825 − 149 − 53 = 1623 by 910 − 171 − 84 = 655 px.
		spinnerRow53 = new Spinner(this);
		LinearLayout.LayoutParams spinnerRow53LayoutParams = new LinearLayout.LayoutParams(1825,910);
		spinnerRow53.setLayoutParams(spinnerRow53LayoutParams);
		spinnerRow53.setPadding(149,171,53,84);
		
		linearLayoutAll.addView(spinnerRow53);
		spinnerRow53.setBackgroundColor(Color.parseColor("#c6f9b2"));
		// Content area 1235 − 106 − 120 = 1009 by 1763 − 38 − 143 = 1582 px.
		frameLayoutRow54 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutRow54LayoutParams = new LinearLayout.LayoutParams(1235,1763);
		frameLayoutRow54.setLayoutParams(frameLayoutRow54LayoutParams);
		frameLayoutRow54.setPadding(106,38,120,143);
		
		linearLayoutAll.addView(frameLayoutRow54);
		frameLayoutRow54.setBackgroundColor(Color.parseColor("#4b78e7"));
		// Content area 1096 − 90 − 146 = 860 by 989 − 187 − 189 = 613 px.
		buttonRow55 = new Button(this);
		LinearLayout.LayoutParams buttonRow55LayoutParams = new LinearLayout.LayoutParams(1096,989);
		buttonRow55.setLayoutParams(buttonRow55LayoutParams);
		buttonRow55.setPadding(90,187,146,189);
		
		linearLayoutAll.addView(buttonRow55);
		buttonRow55.setBackgroundColor(Color.parseColor("#19201f"));
		// Content area 1333 − 165 − 183 = 985 by 1857 − 90 − 10 = 1757 px.
		frameLayoutRow56 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutRow56LayoutParams = new LinearLayout.LayoutParams(1333,1857);
		frameLayoutRow56.setLayoutParams(frameLayoutRow56LayoutParams);
		frameLayoutRow56.setPadding(165,90,183,10);
		
		linearLayoutAll.addView(frameLayoutRow56);
		frameLayoutRow56.setBackgroundColor(Color.parseColor("#322aeb"));
		// Empty TableLayout; padding leaves 639 − 196 − 28 = 415 by 624 − 154 − 117 = 353 px.
		tableLayoutA = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutALayoutParams = new LinearLayout.LayoutParams(639,624);
		tableLayoutA.setLayoutParams(tableLayoutALayoutParams);
		tableLayoutA.setPadding(196,154,28,117);
		
		linearLayoutAll.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#c65a43"));
		// Zero top padding; the track spans 1541 − 46 − 27 = 1468 px and the height left is 650 −
		// 96 = 554 px.
		seekBarRow58 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarRow58LayoutParams = new LinearLayout.LayoutParams(1541,650);
		seekBarRow58.setLayoutParams(seekBarRow58LayoutParams);
		seekBarRow58.setPadding(46,0,27,96);
		
		linearLayoutAll.addView(seekBarRow58);
		seekBarRow58.setBackgroundColor(Color.parseColor("#6187ff"));
		// Content area 1316 − 172 − 125 = 1019 by 1510 − 140 − 126 = 1244 px.
		checkBoxRow59 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow59LayoutParams = new LinearLayout.LayoutParams(1316,1510);
		checkBoxRow59.setLayoutParams(checkBoxRow59LayoutParams);
		checkBoxRow59.setPadding(172,140,125,126);
		
		linearLayoutAll.addView(checkBoxRow59);
		checkBoxRow59.setBackgroundColor(Color.parseColor("#477f5d"));
		// Only 206 − 73 − 109 = 24 px of width remain inside the padding.
		listViewRow60 = new ListView(this);
		LinearLayout.LayoutParams listViewRow60LayoutParams = new LinearLayout.LayoutParams(206,1414);
		listViewRow60.setLayoutParams(listViewRow60LayoutParams);
		listViewRow60.setPadding(73,189,109,182);
		
		linearLayoutAll.addView(listViewRow60);
		listViewRow60.setBackgroundColor(Color.parseColor("#56d45b"));
		// 64 px tall against 44 + 149 = 193 px of vertical padding: 129 px short.
		buttonRow61 = new Button(this);
		LinearLayout.LayoutParams buttonRow61LayoutParams = new LinearLayout.LayoutParams(462,64);
		buttonRow61.setLayoutParams(buttonRow61LayoutParams);
		buttonRow61.setPadding(10,44,62,149);
		
		linearLayoutAll.addView(buttonRow61);
		buttonRow61.setBackgroundColor(Color.parseColor("#64d02c"));
		// Content area 1556 − 22 − 114 = 1420 by 241 − 126 − 17 = 98 px.
		listViewRow62 = new ListView(this);
		LinearLayout.LayoutParams listViewRow62LayoutParams = new LinearLayout.LayoutParams(1556,241);
		listViewRow62.setLayoutParams(listViewRow62LayoutParams);
		listViewRow62.setPadding(22,126,114,17);
		
		linearLayoutAll.addView(listViewRow62);
		listViewRow62.setBackgroundColor(Color.parseColor("#e00ef7"));
		// Content area 561 − 34 − 176 = 351 by 1906 − 186 − 56 = 1664 px.
		toggleButtonA = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonALayoutParams = new LinearLayout.LayoutParams(561,1906);
		toggleButtonA.setLayoutParams(toggleButtonALayoutParams);
		toggleButtonA.setPadding(34,186,176,56);
		
		linearLayoutAll.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#4e4433"));
		// A ViewFlipper shows one child at a time and changes only when told to or after
		// startFlipping; with no children and no such call it shows just its background, 1015 −
		// 147 − 48 = 820 px wide inside padding.
		viewFlipperA = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperALayoutParams = new LinearLayout.LayoutParams(1015,1685);
		viewFlipperA.setLayoutParams(viewFlipperALayoutParams);
		viewFlipperA.setPadding(147,122,48,95);
		
		linearLayoutAll.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#40d33f"));
		// Content area 1320 − 169 − 117 = 1034 by 1713 − 127 − 6 = 1580 px.
		spinnerRow65 = new Spinner(this);
		LinearLayout.LayoutParams spinnerRow65LayoutParams = new LinearLayout.LayoutParams(1320,1713);
		spinnerRow65.setLayoutParams(spinnerRow65LayoutParams);
		spinnerRow65.setPadding(169,127,117,6);
		
		linearLayoutAll.addView(spinnerRow65);
		spinnerRow65.setBackgroundColor(Color.parseColor("#59396f"));
		// Content area 1920 − 21 − 110 = 1789 by 1233 − 60 − 194 = 979 px.
		tableLayoutRow66 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutRow66LayoutParams = new LinearLayout.LayoutParams(1920,1233);
		tableLayoutRow66.setLayoutParams(tableLayoutRow66LayoutParams);
		tableLayoutRow66.setPadding(21,60,110,194);
		
		linearLayoutAll.addView(tableLayoutRow66);
		tableLayoutRow66.setBackgroundColor(Color.parseColor("#37dd90"));
		// Empty row; 1320 − 70 − 154 = 1096 by 1204 − 140 − 163 = 901 px inside padding.
		linearLayoutRow67 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow67LayoutParams = new LinearLayout.LayoutParams(1320,1204);
		linearLayoutRow67.setLayoutParams(linearLayoutRow67LayoutParams);
		linearLayoutRow67.setPadding(70,140,154,163);
		
		linearLayoutAll.addView(linearLayoutRow67);
		linearLayoutRow67.setBackgroundColor(Color.parseColor("#10b0c2"));
		// Empty row; 1953 − 94 − 111 = 1748 by 485 − 183 − 101 = 201 px inside padding.
		linearLayoutRow68 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow68LayoutParams = new LinearLayout.LayoutParams(1953,485);
		linearLayoutRow68.setLayoutParams(linearLayoutRow68LayoutParams);
		linearLayoutRow68.setPadding(94,183,111,101);
		
		linearLayoutAll.addView(linearLayoutRow68);
		linearLayoutRow68.setBackgroundColor(Color.parseColor("#b24408"));
		// Content area 594 − 52 − 78 = 464 by 499 − 63 − 155 = 281 px.
		radioButtonRow69 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow69LayoutParams = new LinearLayout.LayoutParams(594,499);
		radioButtonRow69.setLayoutParams(radioButtonRow69LayoutParams);
		radioButtonRow69.setPadding(52,63,78,155);
		
		linearLayoutAll.addView(radioButtonRow69);
		radioButtonRow69.setBackgroundColor(Color.parseColor("#3991cd"));
		// Content area 1832 − 198 − 46 = 1588 by 580 − 41 − 45 = 494 px.
		listViewRow70 = new ListView(this);
		LinearLayout.LayoutParams listViewRow70LayoutParams = new LinearLayout.LayoutParams(1832,580);
		listViewRow70.setLayoutParams(listViewRow70LayoutParams);
		listViewRow70.setPadding(198,41,46,45);
		
		linearLayoutAll.addView(listViewRow70);
		listViewRow70.setBackgroundColor(Color.parseColor("#219945"));
		// Content area 1520 − 46 − 146 = 1328 by 427 − 103 − 11 = 313 px.
		tableLayoutRow71 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutRow71LayoutParams = new LinearLayout.LayoutParams(1520,427);
		tableLayoutRow71.setLayoutParams(tableLayoutRow71LayoutParams);
		tableLayoutRow71.setPadding(46,103,146,11);
		
		linearLayoutAll.addView(tableLayoutRow71);
		tableLayoutRow71.setBackgroundColor(Color.parseColor("#ee15ca"));
		// Just 145 − 2 − 122 = 21 px of height are left inside the padding for the picker's inner
		// views.
		datePickerRow72 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRow72LayoutParams = new LinearLayout.LayoutParams(1819,145);
		datePickerRow72.setLayoutParams(datePickerRow72LayoutParams);
		datePickerRow72.setPadding(101,2,105,122);
		
		linearLayoutAll.addView(datePickerRow72);
		datePickerRow72.setBackgroundColor(Color.parseColor("#631499"));
		// Content area 678 − 32 − 177 = 469 by 1305 − 171 − 43 = 1091 px.
		frameLayoutB = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutBLayoutParams = new LinearLayout.LayoutParams(678,1305);
		frameLayoutB.setLayoutParams(frameLayoutBLayoutParams);
		frameLayoutB.setPadding(32,171,177,43);
		
		linearLayoutAll.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#7b0732"));
		// Content box 1051 − 126 − 56 = 869 by 852 − 138 − 52 = 662 px.
		textViewRow74 = new TextView(this);
		LinearLayout.LayoutParams textViewRow74LayoutParams = new LinearLayout.LayoutParams(1051,852);
		textViewRow74.setLayoutParams(textViewRow74LayoutParams);
		textViewRow74.setPadding(126,138,56,52);
		
		linearLayoutAll.addView(textViewRow74);
		textViewRow74.setBackgroundColor(Color.parseColor("#7e69ac"));
		// 81 px wide against 27 + 152 = 179 px of side padding, so the track has −98 px of length.
		seekBarRow75 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarRow75LayoutParams = new LinearLayout.LayoutParams(81,603);
		seekBarRow75.setLayoutParams(seekBarRow75LayoutParams);
		seekBarRow75.setPadding(27,183,152,199);
		
		linearLayoutAll.addView(seekBarRow75);
		seekBarRow75.setBackgroundColor(Color.parseColor("#fdcdf2"));
		// Content area 1188 − 101 − 14 = 1073 by 1267 − 6 − 167 = 1094 px.
		ratingBarRow76 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow76LayoutParams = new LinearLayout.LayoutParams(1188,1267);
		ratingBarRow76.setLayoutParams(ratingBarRow76LayoutParams);
		ratingBarRow76.setPadding(101,6,14,167);
		
		linearLayoutAll.addView(ratingBarRow76);
		ratingBarRow76.setBackgroundColor(Color.parseColor("#597348"));
		// Content area 1353 − 120 − 134 = 1099 by 755 − 40 − 194 = 521 px.
		progressBarRow77 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRow77LayoutParams = new LinearLayout.LayoutParams(1353,755);
		progressBarRow77.setLayoutParams(progressBarRow77LayoutParams);
		progressBarRow77.setPadding(120,40,134,194);
		
		linearLayoutAll.addView(progressBarRow77);
		progressBarRow77.setBackgroundColor(Color.parseColor("#065e98"));
		// Content area 810 − 103 − 45 = 662 by 682 − 4 − 120 = 558 px.
		ratingBarRow78 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow78LayoutParams = new LinearLayout.LayoutParams(810,682);
		ratingBarRow78.setLayoutParams(ratingBarRow78LayoutParams);
		ratingBarRow78.setPadding(103,4,45,120);
		
		linearLayoutAll.addView(ratingBarRow78);
		ratingBarRow78.setBackgroundColor(Color.parseColor("#e69d56"));
		// Content area 945 − 122 − 20 = 803 by 452 − 156 − 114 = 182 px.
		radioButtonRow79 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow79LayoutParams = new LinearLayout.LayoutParams(945,452);
		radioButtonRow79.setLayoutParams(radioButtonRow79LayoutParams);
		radioButtonRow79.setPadding(122,156,20,114);
		
		linearLayoutAll.addView(radioButtonRow79);
		radioButtonRow79.setBackgroundColor(Color.parseColor("#dfa06b"));
		// Content area 1148 − 135 − 117 = 896 by 1124 − 83 − 54 = 987 px.
		datePickerRow80 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRow80LayoutParams = new LinearLayout.LayoutParams(1148,1124);
		datePickerRow80.setLayoutParams(datePickerRow80LayoutParams);
		datePickerRow80.setPadding(135,83,117,54);
		
		linearLayoutAll.addView(datePickerRow80);
		datePickerRow80.setBackgroundColor(Color.parseColor("#50cf9a"));
		// Content area 1525 − 183 − 101 = 1241 by 212 − 92 − 48 = 72 px.
		listViewRow81 = new ListView(this);
		LinearLayout.LayoutParams listViewRow81LayoutParams = new LinearLayout.LayoutParams(1525,212);
		listViewRow81.setLayoutParams(listViewRow81LayoutParams);
		listViewRow81.setPadding(183,92,101,48);
		
		linearLayoutAll.addView(listViewRow81);
		listViewRow81.setBackgroundColor(Color.parseColor("#6f803a"));
		// Content area 515 − 70 − 149 = 296 by 1007 − 157 − 155 = 695 px.
		tableLayoutB = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutBLayoutParams = new LinearLayout.LayoutParams(515,1007);
		tableLayoutB.setLayoutParams(tableLayoutBLayoutParams);
		tableLayoutB.setPadding(70,157,149,155);
		
		linearLayoutAll.addView(tableLayoutB);
		tableLayoutB.setBackgroundColor(Color.parseColor("#c3cf8f"));
		// A second ScrollView nested inside the outer one; with no child it has nothing to scroll,
		// and its fixed 168 px height keeps it from growing. Content is 1881 − 62 − 197 = 1622 by
		// 168 − 42 − 5 = 121 px.
		scrollViewRow83 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewRow83LayoutParams = new LinearLayout.LayoutParams(1881,168);
		scrollViewRow83.setLayoutParams(scrollViewRow83LayoutParams);
		scrollViewRow83.setPadding(62,42,197,5);
		
		linearLayoutAll.addView(scrollViewRow83);
		scrollViewRow83.setBackgroundColor(Color.parseColor("#389586"));
		// 210 px wide against 193 + 47 = 240 px of side padding, so the text area width is −30 px.
		editTextRow84 = new EditText(this);
		LinearLayout.LayoutParams editTextRow84LayoutParams = new LinearLayout.LayoutParams(210,621);
		editTextRow84.setLayoutParams(editTextRow84LayoutParams);
		editTextRow84.setPadding(193,94,47,89);
		
		linearLayoutAll.addView(editTextRow84);
		editTextRow84.setBackgroundColor(Color.parseColor("#2e03d3"));
		// Content area 1407 − 193 − 52 = 1162 by 1100 − 179 − 94 = 827 px.
		timePickerRow85 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerRow85LayoutParams = new LinearLayout.LayoutParams(1407,1100);
		timePickerRow85.setLayoutParams(timePickerRow85LayoutParams);
		timePickerRow85.setPadding(193,179,52,94);
		
		linearLayoutAll.addView(timePickerRow85);
		timePickerRow85.setBackgroundColor(Color.parseColor("#6aeaae"));
		// Only 151 − 69 − 62 = 20 px of width remain for the picker.
		timePickerA = new TimePicker(this);
		LinearLayout.LayoutParams timePickerALayoutParams = new LinearLayout.LayoutParams(151,1310);
		timePickerA.setLayoutParams(timePickerALayoutParams);
		timePickerA.setPadding(69,91,62,38);
		
		linearLayoutAll.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#5a5226"));
		// Content area 1696 − 18 − 187 = 1491 by 1625 − 127 − 106 = 1392 px.
		gridViewRow87 = new GridView(this);
		LinearLayout.LayoutParams gridViewRow87LayoutParams = new LinearLayout.LayoutParams(1696,1625);
		gridViewRow87.setLayoutParams(gridViewRow87LayoutParams);
		gridViewRow87.setPadding(18,127,187,106);
		
		linearLayoutAll.addView(gridViewRow87);
		gridViewRow87.setBackgroundColor(Color.parseColor("#40c1dd"));
		// Content area 951 − 188 − 106 = 657 by 535 − 91 − 137 = 307 px.
		switchRow88 = new Switch(this);
		LinearLayout.LayoutParams switchRow88LayoutParams = new LinearLayout.LayoutParams(951,535);
		switchRow88.setLayoutParams(switchRow88LayoutParams);
		switchRow88.setPadding(188,91,106,137);
		
		linearLayoutAll.addView(switchRow88);
		switchRow88.setBackgroundColor(Color.parseColor("#8ce31e"));
		// Content area 321 − 17 − 172 = 132 by 829 − 108 − 119 = 602 px.
		gridViewRow89 = new GridView(this);
		LinearLayout.LayoutParams gridViewRow89LayoutParams = new LinearLayout.LayoutParams(321,829);
		gridViewRow89.setLayoutParams(gridViewRow89LayoutParams);
		gridViewRow89.setPadding(17,108,172,119);
		
		linearLayoutAll.addView(gridViewRow89);
		gridViewRow89.setBackgroundColor(Color.parseColor("#c7fa24"));
		// Content area 931 − 81 − 65 = 785 by 1327 − 130 − 147 = 1050 px.
		ratingBarRow90 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow90LayoutParams = new LinearLayout.LayoutParams(931,1327);
		ratingBarRow90.setLayoutParams(ratingBarRow90LayoutParams);
		ratingBarRow90.setPadding(81,130,65,147);
		
		linearLayoutAll.addView(ratingBarRow90);
		ratingBarRow90.setBackgroundColor(Color.parseColor("#eaf8fb"));
		// Content area 1022 − 155 − 13 = 854 by 1431 − 55 − 129 = 1247 px.
		checkBoxRow91 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow91LayoutParams = new LinearLayout.LayoutParams(1022,1431);
		checkBoxRow91.setLayoutParams(checkBoxRow91LayoutParams);
		checkBoxRow91.setPadding(155,55,13,129);
		
		linearLayoutAll.addView(checkBoxRow91);
		checkBoxRow91.setBackgroundColor(Color.parseColor("#299985"));
		// Equal side padding of 110 px: 680 − 220 = 460 px wide, 557 − 42 − 63 = 452 px tall.
		radioButtonRow92 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow92LayoutParams = new LinearLayout.LayoutParams(680,557);
		radioButtonRow92.setLayoutParams(radioButtonRow92LayoutParams);
		radioButtonRow92.setPadding(110,42,110,63);
		
		linearLayoutAll.addView(radioButtonRow92);
		radioButtonRow92.setBackgroundColor(Color.parseColor("#a6d415"));
		// Content area 784 − 122 − 132 = 530 by 1689 − 44 − 84 = 1561 px.
		listViewRow93 = new ListView(this);
		LinearLayout.LayoutParams listViewRow93LayoutParams = new LinearLayout.LayoutParams(784,1689);
		listViewRow93.setLayoutParams(listViewRow93LayoutParams);
		listViewRow93.setPadding(122,44,132,84);
		
		linearLayoutAll.addView(listViewRow93);
		listViewRow93.setBackgroundColor(Color.parseColor("#1e2717"));
		// Content area 1721 − 68 − 4 = 1649 by 1324 − 33 − 139 = 1152 px.
		imageViewRow94 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow94LayoutParams = new LinearLayout.LayoutParams(1721,1324);
		imageViewRow94.setLayoutParams(imageViewRow94LayoutParams);
		imageViewRow94.setPadding(68,33,4,139);
		
		linearLayoutAll.addView(imageViewRow94);
		imageViewRow94.setBackgroundColor(Color.parseColor("#7168fa"));
		// Content area 281 − 107 − 42 = 132 by 1029 − 170 − 181 = 678 px.
		tableLayoutRow95 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutRow95LayoutParams = new LinearLayout.LayoutParams(281,1029);
		tableLayoutRow95.setLayoutParams(tableLayoutRow95LayoutParams);
		tableLayoutRow95.setPadding(107,170,42,181);
		
		linearLayoutAll.addView(tableLayoutRow95);
		tableLayoutRow95.setBackgroundColor(Color.parseColor("#8c9e95"));
		// Content area 1878 − 186 − 82 = 1610 by 616 − 174 − 13 = 429 px.
		viewFlipperRow96 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperRow96LayoutParams = new LinearLayout.LayoutParams(1878,616);
		viewFlipperRow96.setLayoutParams(viewFlipperRow96LayoutParams);
		viewFlipperRow96.setPadding(186,174,82,13);
		
		linearLayoutAll.addView(viewFlipperRow96);
		viewFlipperRow96.setBackgroundColor(Color.parseColor("#45bbc0"));
		// Text area 1413 − 17 − 163 = 1233 by 1729 − 121 − 118 = 1490 px.
		editTextRow97 = new EditText(this);
		LinearLayout.LayoutParams editTextRow97LayoutParams = new LinearLayout.LayoutParams(1413,1729);
		editTextRow97.setLayoutParams(editTextRow97LayoutParams);
		editTextRow97.setPadding(17,121,163,118);
		
		linearLayoutAll.addView(editTextRow97);
		editTextRow97.setBackgroundColor(Color.parseColor("#5f2b59"));
		// Content area 1832 − 10 − 120 = 1702 by 687 − 164 − 175 = 348 px.
		imageViewRow98 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow98LayoutParams = new LinearLayout.LayoutParams(1832,687);
		imageViewRow98.setLayoutParams(imageViewRow98LayoutParams);
		imageViewRow98.setPadding(10,164,120,175);
		
		linearLayoutAll.addView(imageViewRow98);
		imageViewRow98.setBackgroundColor(Color.parseColor("#597d71"));
		// Only 266 − 150 − 90 = 26 px of width remain inside the padding.
		imageViewRow99 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow99LayoutParams = new LinearLayout.LayoutParams(266,660);
		imageViewRow99.setLayoutParams(imageViewRow99LayoutParams);
		imageViewRow99.setPadding(150,60,90,96);
		
		linearLayoutAll.addView(imageViewRow99);
		imageViewRow99.setBackgroundColor(Color.parseColor("#717d7e"));
		// 177 px tall against 174 + 189 = 363 px of vertical padding: 186 px short.
		frameLayoutRow100 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutRow100LayoutParams = new LinearLayout.LayoutParams(1809,177);
		frameLayoutRow100.setLayoutParams(frameLayoutRow100LayoutParams);
		frameLayoutRow100.setPadding(26,174,87,189);
		
		linearLayoutAll.addView(frameLayoutRow100);
		frameLayoutRow100.setBackgroundColor(Color.parseColor("#75fecf"));
		// Content area 1720 − 169 − 184 = 1367 by 311 − 40 − 159 = 112 px.
		checkBoxRow101 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow101LayoutParams = new LinearLayout.LayoutParams(1720,311);
		checkBoxRow101.setLayoutParams(checkBoxRow101LayoutParams);
		checkBoxRow101.setPadding(169,40,184,159);
		
		linearLayoutAll.addView(checkBoxRow101);
		checkBoxRow101.setBackgroundColor(Color.parseColor("#123273"));
		// Track length 1055 − 151 − 35 = 869 px, height left 225 − 90 − 58 = 77 px.
		seekBarA = new SeekBar(this);
		LinearLayout.LayoutParams seekBarALayoutParams = new LinearLayout.LayoutParams(1055,225);
		seekBarA.setLayoutParams(seekBarALayoutParams);
		seekBarA.setPadding(151,90,35,58);
		
		linearLayoutAll.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#1d1b5b"));
		// 22 px tall against 123 + 90 = 213 px of vertical padding: 191 px short.
		checkBoxRow103 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow103LayoutParams = new LinearLayout.LayoutParams(1240,22);
		checkBoxRow103.setLayoutParams(checkBoxRow103LayoutParams);
		checkBoxRow103.setPadding(71,123,102,90);
		
		linearLayoutAll.addView(checkBoxRow103);
		checkBoxRow103.setBackgroundColor(Color.parseColor("#3f91c3"));
		// Content area 872 − 74 − 114 = 684 by 946 − 31 − 135 = 780 px.
		datePickerRow104 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRow104LayoutParams = new LinearLayout.LayoutParams(872,946);
		datePickerRow104.setLayoutParams(datePickerRow104LayoutParams);
		datePickerRow104.setPadding(74,31,114,135);
		
		linearLayoutAll.addView(datePickerRow104);
		datePickerRow104.setBackgroundColor(Color.parseColor("#103329"));
		// Content area 799 − 198 − 93 = 508 by 1516 − 86 − 104 = 1326 px.
		imageViewRow105 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow105LayoutParams = new LinearLayout.LayoutParams(799,1516);
		imageViewRow105.setLayoutParams(imageViewRow105LayoutParams);
		imageViewRow105.setPadding(198,86,93,104);
		
		linearLayoutAll.addView(imageViewRow105);
		imageViewRow105.setBackgroundColor(Color.parseColor("#7feefe"));
		// Content area 1613 − 158 − 109 = 1346 by 1419 − 104 − 45 = 1270 px.
		buttonRow106 = new Button(this);
		LinearLayout.LayoutParams buttonRow106LayoutParams = new LinearLayout.LayoutParams(1613,1419);
		buttonRow106.setLayoutParams(buttonRow106LayoutParams);
		buttonRow106.setPadding(158,104,109,45);
		
		linearLayoutAll.addView(buttonRow106);
		buttonRow106.setBackgroundColor(Color.parseColor("#1684ea"));
		// Equal side padding of 195 px: 1707 − 390 = 1317 px wide, 523 − 180 − 141 = 202 px tall.
		imageViewRow107 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow107LayoutParams = new LinearLayout.LayoutParams(1707,523);
		imageViewRow107.setLayoutParams(imageViewRow107LayoutParams);
		imageViewRow107.setPadding(195,180,195,141);
		
		linearLayoutAll.addView(imageViewRow107);
		imageViewRow107.setBackgroundColor(Color.parseColor("#c52ce8"));
		// 20 px tall against 151 + 102 = 253 px of vertical padding: 233 px short.
		gridViewRow108 = new GridView(this);
		LinearLayout.LayoutParams gridViewRow108LayoutParams = new LinearLayout.LayoutParams(1882,20);
		gridViewRow108.setLayoutParams(gridViewRow108LayoutParams);
		gridViewRow108.setPadding(159,151,53,102);
		
		linearLayoutAll.addView(gridViewRow108);
		gridViewRow108.setBackgroundColor(Color.parseColor("#b6dfc3"));
		// Width inside padding is 1875 − 74 − 87 = 1714 px, but height is 258 − 145 − 147 = −34
		// px.
		linearLayoutRow109 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow109LayoutParams = new LinearLayout.LayoutParams(1875,258);
		linearLayoutRow109.setLayoutParams(linearLayoutRow109LayoutParams);
		linearLayoutRow109.setPadding(74,145,87,147);
		
		linearLayoutAll.addView(linearLayoutRow109);
		linearLayoutRow109.setBackgroundColor(Color.parseColor("#cbb875"));
		// Content area 1170 − 195 − 87 = 888 by 520 − 35 − 64 = 421 px.
		switchRow110 = new Switch(this);
		LinearLayout.LayoutParams switchRow110LayoutParams = new LinearLayout.LayoutParams(1170,520);
		switchRow110.setLayoutParams(switchRow110LayoutParams);
		switchRow110.setPadding(195,35,87,64);
		
		linearLayoutAll.addView(switchRow110);
		switchRow110.setBackgroundColor(Color.parseColor("#c9a541"));
		// Vertical padding 108 + 26 = 134 px equals the 134 px height exactly, leaving 0 px of
		// content height.
		viewFlipperRow111 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperRow111LayoutParams = new LinearLayout.LayoutParams(329,134);
		viewFlipperRow111.setLayoutParams(viewFlipperRow111LayoutParams);
		viewFlipperRow111.setPadding(28,108,121,26);
		
		linearLayoutAll.addView(viewFlipperRow111);
		viewFlipperRow111.setBackgroundColor(Color.parseColor("#aeeaf4"));
		// Empty row; 1638 − 107 − 111 = 1420 by 1553 − 83 − 59 = 1411 px inside padding.
		linearLayoutRow112 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow112LayoutParams = new LinearLayout.LayoutParams(1638,1553);
		linearLayoutRow112.setLayoutParams(linearLayoutRow112LayoutParams);
		linearLayoutRow112.setPadding(107,83,111,59);
		
		linearLayoutAll.addView(linearLayoutRow112);
		linearLayoutRow112.setBackgroundColor(Color.parseColor("#d3bac5"));
		// Track length 522 − 185 − 134 = 203 px, height left 250 − 14 − 9 = 227 px.
		seekBarC = new SeekBar(this);
		LinearLayout.LayoutParams seekBarCLayoutParams = new LinearLayout.LayoutParams(522,250);
		seekBarC.setLayoutParams(seekBarCLayoutParams);
		seekBarC.setPadding(185,14,134,9);
		
		linearLayoutAll.addView(seekBarC);
		seekBarC.setBackgroundColor(Color.parseColor("#4dc2bd"));
		// Track length 1998 − 33 − 30 = 1935 px, height left 448 − 41 − 71 = 336 px.
		seekBarD = new SeekBar(this);
		LinearLayout.LayoutParams seekBarDLayoutParams = new LinearLayout.LayoutParams(1998,448);
		seekBarD.setLayoutParams(seekBarDLayoutParams);
		seekBarD.setPadding(33,41,30,71);
		
		linearLayoutAll.addView(seekBarD);
		seekBarD.setBackgroundColor(Color.parseColor("#8a96ee"));
		// Content area 811 − 87 − 49 = 675 by 1191 − 26 − 148 = 1017 px.
		listViewRow115 = new ListView(this);
		LinearLayout.LayoutParams listViewRow115LayoutParams = new LinearLayout.LayoutParams(811,1191);
		listViewRow115.setLayoutParams(listViewRow115LayoutParams);
		listViewRow115.setPadding(87,26,49,148);
		
		linearLayoutAll.addView(listViewRow115);
		listViewRow115.setBackgroundColor(Color.parseColor("#6dbb3d"));
		// Content area 941 − 65 − 78 = 798 by 1939 − 177 − 151 = 1611 px.
		listViewA = new ListView(this);
		LinearLayout.LayoutParams listViewALayoutParams = new LinearLayout.LayoutParams(941,1939);
		listViewA.setLayoutParams(listViewALayoutParams);
		listViewA.setPadding(65,177,78,151);
		
		linearLayoutAll.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#ac1856"));
		// Content area 1404 − 71 − 130 = 1203 by 1542 − 156 − 173 = 1213 px.
		spinnerRow117 = new Spinner(this);
		LinearLayout.LayoutParams spinnerRow117LayoutParams = new LinearLayout.LayoutParams(1404,1542);
		spinnerRow117.setLayoutParams(spinnerRow117LayoutParams);
		spinnerRow117.setPadding(71,156,130,173);
		
		linearLayoutAll.addView(spinnerRow117);
		spinnerRow117.setBackgroundColor(Color.parseColor("#7c3a79"));
		// Content area 801 − 19 − 59 = 723 by 1869 − 64 − 153 = 1652 px.
		frameLayoutA = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutALayoutParams = new LinearLayout.LayoutParams(801,1869);
		frameLayoutA.setLayoutParams(frameLayoutALayoutParams);
		frameLayoutA.setPadding(19,64,59,153);
		
		linearLayoutAll.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#227895"));
		// 113 px tall against 147 + 35 = 182 px of vertical padding: 69 px short.
		viewFlipperRow119 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperRow119LayoutParams = new LinearLayout.LayoutParams(1384,113);
		viewFlipperRow119.setLayoutParams(viewFlipperRow119LayoutParams);
		viewFlipperRow119.setPadding(197,147,58,35);
		
		linearLayoutAll.addView(viewFlipperRow119);
		viewFlipperRow119.setBackgroundColor(Color.parseColor("#d12c2b"));
		// Another childless nested ScrollView; 1502 − 135 − 131 = 1236 by 1330 − 174 − 92 = 1064
		// px inside padding.
		scrollViewRow120 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewRow120LayoutParams = new LinearLayout.LayoutParams(1502,1330);
		scrollViewRow120.setLayoutParams(scrollViewRow120LayoutParams);
		scrollViewRow120.setPadding(135,174,131,92);
		
		linearLayoutAll.addView(scrollViewRow120);
		scrollViewRow120.setBackgroundColor(Color.parseColor("#b3ec3a"));
		// Content area 833 − 119 − 43 = 671 by 951 − 183 − 30 = 738 px.
		progressBarRow121 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRow121LayoutParams = new LinearLayout.LayoutParams(833,951);
		progressBarRow121.setLayoutParams(progressBarRow121LayoutParams);
		progressBarRow121.setPadding(119,183,43,30);
		
		linearLayoutAll.addView(progressBarRow121);
		progressBarRow121.setBackgroundColor(Color.parseColor("#a1e1ab"));
		// Width inside padding 696 − 174 − 5 = 517 px, height 104 − 116 − 66 = −78 px.
		switchRow122 = new Switch(this);
		LinearLayout.LayoutParams switchRow122LayoutParams = new LinearLayout.LayoutParams(696,104);
		switchRow122.setLayoutParams(switchRow122LayoutParams);
		switchRow122.setPadding(174,116,5,66);
		
		linearLayoutAll.addView(switchRow122);
		switchRow122.setBackgroundColor(Color.parseColor("#54ab34"));
		// Content area 535 − 108 − 114 = 313 by 501 − 76 − 73 = 352 px.
		gridViewRow123 = new GridView(this);
		LinearLayout.LayoutParams gridViewRow123LayoutParams = new LinearLayout.LayoutParams(535,501);
		gridViewRow123.setLayoutParams(gridViewRow123LayoutParams);
		gridViewRow123.setPadding(108,76,114,73);
		
		linearLayoutAll.addView(gridViewRow123);
		gridViewRow123.setBackgroundColor(Color.parseColor("#5f3db3"));
		// Content area 1289 − 142 − 101 = 1046 by 904 − 191 − 28 = 685 px.
		viewFlipperRow124 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperRow124LayoutParams = new LinearLayout.LayoutParams(1289,904);
		viewFlipperRow124.setLayoutParams(viewFlipperRow124LayoutParams);
		viewFlipperRow124.setPadding(142,191,101,28);
		
		linearLayoutAll.addView(viewFlipperRow124);
		viewFlipperRow124.setBackgroundColor(Color.parseColor("#367653"));
		// Content box 1217 − 101 − 199 = 917 by 1294 − 77 − 135 = 1082 px.
		textViewRow125 = new TextView(this);
		LinearLayout.LayoutParams textViewRow125LayoutParams = new LinearLayout.LayoutParams(1217,1294);
		textViewRow125.setLayoutParams(textViewRow125LayoutParams);
		textViewRow125.setPadding(101,77,199,135);
		
		linearLayoutAll.addView(textViewRow125);
		textViewRow125.setBackgroundColor(Color.parseColor("#b6da8d"));
		// 124 px tall against 36 + 129 = 165 px of vertical padding: 41 px short.
		progressBarA = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarALayoutParams = new LinearLayout.LayoutParams(1093,124);
		progressBarA.setLayoutParams(progressBarALayoutParams);
		progressBarA.setPadding(20,36,140,129);
		
		linearLayoutAll.addView(progressBarA);
		progressBarA.setBackgroundColor(Color.parseColor("#e79545"));
		// Content area 1872 − 46 − 107 = 1719 by 629 − 154 − 24 = 451 px.
		toggleButtonRow127 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRow127LayoutParams = new LinearLayout.LayoutParams(1872,629);
		toggleButtonRow127.setLayoutParams(toggleButtonRow127LayoutParams);
		toggleButtonRow127.setPadding(46,154,107,24);
		
		linearLayoutAll.addView(toggleButtonRow127);
		toggleButtonRow127.setBackgroundColor(Color.parseColor("#29e28d"));
		// Content area 444 − 106 − 11 = 327 by 656 − 194 − 72 = 390 px.
		checkBoxRow128 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow128LayoutParams = new LinearLayout.LayoutParams(444,656);
		checkBoxRow128.setLayoutParams(checkBoxRow128LayoutParams);
		checkBoxRow128.setPadding(106,194,11,72);
		
		linearLayoutAll.addView(checkBoxRow128);
		checkBoxRow128.setBackgroundColor(Color.parseColor("#15b6e0"));
		// Content box 1458 − 165 − 7 = 1286 by 1022 − 20 − 194 = 808 px.
		textViewRow129 = new TextView(this);
		LinearLayout.LayoutParams textViewRow129LayoutParams = new LinearLayout.LayoutParams(1458,1022);
		textViewRow129.setLayoutParams(textViewRow129LayoutParams);
		textViewRow129.setPadding(165,20,7,194);
		
		linearLayoutAll.addView(textViewRow129);
		textViewRow129.setBackgroundColor(Color.parseColor("#57c4e0"));
		// Content area 1974 − 130 − 96 = 1748 by 577 − 116 − 105 = 356 px.
		gridViewA = new GridView(this);
		LinearLayout.LayoutParams gridViewALayoutParams = new LinearLayout.LayoutParams(1974,577);
		gridViewA.setLayoutParams(gridViewALayoutParams);
		gridViewA.setPadding(130,116,96,105);
		
		linearLayoutAll.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#c0b7f3"));
		// Width inside padding 267 − 184 − 66 = 17 px, height 161 − 124 − 81 = −44 px.
		radioButtonRow131 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow131LayoutParams = new LinearLayout.LayoutParams(267,161);
		radioButtonRow131.setLayoutParams(radioButtonRow131LayoutParams);
		radioButtonRow131.setPadding(184,124,66,81);
		
		linearLayoutAll.addView(radioButtonRow131);
		radioButtonRow131.setBackgroundColor(Color.parseColor("#85a54f"));
		// Content box 1607 − 112 − 85 = 1410 by 337 − 173 − 65 = 99 px.
		textViewRow132 = new TextView(this);
		LinearLayout.LayoutParams textViewRow132LayoutParams = new LinearLayout.LayoutParams(1607,337);
		textViewRow132.setLayoutParams(textViewRow132LayoutParams);
		textViewRow132.setPadding(112,173,85,65);
		
		linearLayoutAll.addView(textViewRow132);
		textViewRow132.setBackgroundColor(Color.parseColor("#3d173a"));
		// Zero bottom padding: content is 1324 − 73 − 122 = 1129 by 936 − 169 = 767 px.
		progressBarRow133 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRow133LayoutParams = new LinearLayout.LayoutParams(1324,936);
		progressBarRow133.setLayoutParams(progressBarRow133LayoutParams);
		progressBarRow133.setPadding(73,169,122,0);
		
		linearLayoutAll.addView(progressBarRow133);
		progressBarRow133.setBackgroundColor(Color.parseColor("#71a5d9"));
		// Content area 716 − 162 − 167 = 387 by 1426 − 131 − 36 = 1259 px.
		ratingBarRow134 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow134LayoutParams = new LinearLayout.LayoutParams(716,1426);
		ratingBarRow134.setLayoutParams(ratingBarRow134LayoutParams);
		ratingBarRow134.setPadding(162,131,167,36);
		
		linearLayoutAll.addView(ratingBarRow134);
		ratingBarRow134.setBackgroundColor(Color.parseColor("#fd044c"));
		// Content area 1423 − 92 − 152 = 1179 by 1516 − 47 − 21 = 1448 px.
		gridViewRow135 = new GridView(this);
		LinearLayout.LayoutParams gridViewRow135LayoutParams = new LinearLayout.LayoutParams(1423,1516);
		gridViewRow135.setLayoutParams(gridViewRow135LayoutParams);
		gridViewRow135.setPadding(92,47,152,21);
		
		linearLayoutAll.addView(gridViewRow135);
		gridViewRow135.setBackgroundColor(Color.parseColor("#d571f2"));
		// Content area 1915 − 41 − 27 = 1847 by 279 − 158 − 33 = 88 px.
		toggleButtonRow136 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRow136LayoutParams = new LinearLayout.LayoutParams(1915,279);
		toggleButtonRow136.setLayoutParams(toggleButtonRow136LayoutParams);
		toggleButtonRow136.setPadding(41,158,27,33);
		
		linearLayoutAll.addView(toggleButtonRow136);
		toggleButtonRow136.setBackgroundColor(Color.parseColor("#5a09ae"));
		// Content area 263 − 110 − 31 = 122 by 1292 − 97 − 65 = 1130 px.
		radioButtonRow137 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow137LayoutParams = new LinearLayout.LayoutParams(263,1292);
		radioButtonRow137.setLayoutParams(radioButtonRow137LayoutParams);
		radioButtonRow137.setPadding(110,97,31,65);
		
		linearLayoutAll.addView(radioButtonRow137);
		radioButtonRow137.setBackgroundColor(Color.parseColor("#2990a6"));
		// Content area 853 − 24 − 145 = 684 by 1447 − 94 − 34 = 1319 px.
		progressBarRow138 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRow138LayoutParams = new LinearLayout.LayoutParams(853,1447);
		progressBarRow138.setLayoutParams(progressBarRow138LayoutParams);
		progressBarRow138.setPadding(24,94,145,34);
		
		linearLayoutAll.addView(progressBarRow138);
		progressBarRow138.setBackgroundColor(Color.parseColor("#6790d6"));
		// Text area 1187 − 54 − 84 = 1049 by 759 − 192 − 39 = 528 px.
		editTextRow139 = new EditText(this);
		LinearLayout.LayoutParams editTextRow139LayoutParams = new LinearLayout.LayoutParams(1187,759);
		editTextRow139.setLayoutParams(editTextRow139LayoutParams);
		editTextRow139.setPadding(54,192,84,39);
		
		linearLayoutAll.addView(editTextRow139);
		editTextRow139.setBackgroundColor(Color.parseColor("#eb53f0"));
		// Content area 1366 − 67 − 35 = 1264 by 1962 − 185 − 105 = 1672 px.
		imageViewRow140 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow140LayoutParams = new LinearLayout.LayoutParams(1366,1962);
		imageViewRow140.setLayoutParams(imageViewRow140LayoutParams);
		imageViewRow140.setPadding(67,185,35,105);
		
		linearLayoutAll.addView(imageViewRow140);
		imageViewRow140.setBackgroundColor(Color.parseColor("#d9baa1"));
		// Content area 378 − 94 − 158 = 126 by 1102 − 2 − 153 = 947 px.
		timePickerRow141 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerRow141LayoutParams = new LinearLayout.LayoutParams(378,1102);
		timePickerRow141.setLayoutParams(timePickerRow141LayoutParams);
		timePickerRow141.setPadding(94,2,158,153);
		
		linearLayoutAll.addView(timePickerRow141);
		timePickerRow141.setBackgroundColor(Color.parseColor("#1c3eb1"));
		// Content area 737 − 40 − 94 = 603 by 1674 − 67 − 197 = 1410 px.
		viewFlipperRow142 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperRow142LayoutParams = new LinearLayout.LayoutParams(737,1674);
		viewFlipperRow142.setLayoutParams(viewFlipperRow142LayoutParams);
		viewFlipperRow142.setPadding(40,67,94,197);
		
		linearLayoutAll.addView(viewFlipperRow142);
		viewFlipperRow142.setBackgroundColor(Color.parseColor("#522000"));
		// 99 px tall against 93 + 111 = 204 px of vertical padding: 105 px short.
		editTextA = new EditText(this);
		LinearLayout.LayoutParams editTextALayoutParams = new LinearLayout.LayoutParams(799,99);
		editTextA.setLayoutParams(editTextALayoutParams);
		editTextA.setPadding(57,93,109,111);
		
		linearLayoutAll.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#4acdb7"));
		// Content area 1143 − 88 − 111 = 944 by 627 − 92 − 76 = 459 px.
		listViewRow144 = new ListView(this);
		LinearLayout.LayoutParams listViewRow144LayoutParams = new LinearLayout.LayoutParams(1143,627);
		listViewRow144.setLayoutParams(listViewRow144LayoutParams);
		listViewRow144.setPadding(88,92,111,76);
		
		linearLayoutAll.addView(listViewRow144);
		listViewRow144.setBackgroundColor(Color.parseColor("#741380"));
		// Text area 221 − 93 − 54 = 74 by 733 − 97 − 8 = 628 px.
		editTextB = new EditText(this);
		LinearLayout.LayoutParams editTextBLayoutParams = new LinearLayout.LayoutParams(221,733);
		editTextB.setLayoutParams(editTextBLayoutParams);
		editTextB.setPadding(93,97,54,8);
		
		linearLayoutAll.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#b48146"));
		// Content area 1440 − 198 − 85 = 1157 by 1444 − 22 − 103 = 1319 px.
		ratingBarRow146 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow146LayoutParams = new LinearLayout.LayoutParams(1440,1444);
		ratingBarRow146.setLayoutParams(ratingBarRow146LayoutParams);
		ratingBarRow146.setPadding(198,22,85,103);
		
		linearLayoutAll.addView(ratingBarRow146);
		ratingBarRow146.setBackgroundColor(Color.parseColor("#a1b9bd"));
		// Content area 699 − 178 − 12 = 509 by 1763 − 155 − 151 = 1457 px.
		tableLayoutRow147 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutRow147LayoutParams = new LinearLayout.LayoutParams(699,1763);
		tableLayoutRow147.setLayoutParams(tableLayoutRow147LayoutParams);
		tableLayoutRow147.setPadding(178,155,12,151);
		
		linearLayoutAll.addView(tableLayoutRow147);
		tableLayoutRow147.setBackgroundColor(Color.parseColor("#5b9f3b"));
		// 125 px tall against 148 + 114 = 262 px of vertical padding: 137 px short.
		linearLayoutRow148 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow148LayoutParams = new LinearLayout.LayoutParams(1919,125);
		linearLayoutRow148.setLayoutParams(linearLayoutRow148LayoutParams);
		linearLayoutRow148.setPadding(45,148,172,114);
		
		linearLayoutAll.addView(linearLayoutRow148);
		linearLayoutRow148.setBackgroundColor(Color.parseColor("#f6a5e0"));
		// Content area 1415 − 176 − 87 = 1152 by 1581 − 21 − 72 = 1488 px.
		ratingBarRow149 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow149LayoutParams = new LinearLayout.LayoutParams(1415,1581);
		ratingBarRow149.setLayoutParams(ratingBarRow149LayoutParams);
		ratingBarRow149.setPadding(176,21,87,72);
		
		linearLayoutAll.addView(ratingBarRow149);
		ratingBarRow149.setBackgroundColor(Color.parseColor("#86e777"));
		// Content area 1553 − 67 − 78 = 1408 by 1056 − 125 − 129 = 802 px.
		imageViewRow150 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow150LayoutParams = new LinearLayout.LayoutParams(1553,1056);
		imageViewRow150.setLayoutParams(imageViewRow150LayoutParams);
		imageViewRow150.setPadding(67,125,78,129);
		
		linearLayoutAll.addView(imageViewRow150);
		imageViewRow150.setBackgroundColor(Color.parseColor("#a72484"));
		// Only 205 − 3 − 183 = 19 px of width remain inside the padding.
		linearLayoutRow151 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow151LayoutParams = new LinearLayout.LayoutParams(205,886);
		linearLayoutRow151.setLayoutParams(linearLayoutRow151LayoutParams);
		linearLayoutRow151.setPadding(3,55,183,96);
		
		linearLayoutAll.addView(linearLayoutRow151);
		linearLayoutRow151.setBackgroundColor(Color.parseColor("#4df42b"));
		// Content area 861 − 163 − 10 = 688 by 1265 − 120 − 125 = 1020 px.
		timePickerRow152 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerRow152LayoutParams = new LinearLayout.LayoutParams(861,1265);
		timePickerRow152.setLayoutParams(timePickerRow152LayoutParams);
		timePickerRow152.setPadding(163,120,10,125);
		
		linearLayoutAll.addView(timePickerRow152);
		timePickerRow152.setBackgroundColor(Color.parseColor("#546a90"));
		// Content box 352 − 160 − 32 = 160 by 797 − 50 − 26 = 721 px.
		textViewRow153 = new TextView(this);
		LinearLayout.LayoutParams textViewRow153LayoutParams = new LinearLayout.LayoutParams(352,797);
		textViewRow153.setLayoutParams(textViewRow153LayoutParams);
		textViewRow153.setPadding(160,50,32,26);
		
		linearLayoutAll.addView(textViewRow153);
		textViewRow153.setBackgroundColor(Color.parseColor("#c23aaa"));
		// 246 px tall against 199 + 141 = 340 px of vertical padding: 94 px short.
		relativeLayoutA = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutALayoutParams = new LinearLayout.LayoutParams(532,246);
		relativeLayoutA.setLayoutParams(relativeLayoutALayoutParams);
		relativeLayoutA.setPadding(126,199,160,141);
		
		linearLayoutAll.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#c9f52e"));
		// Empty row; 1038 − 72 − 87 = 879 by 1984 − 120 − 189 = 1675 px inside padding.
		linearLayoutRow155 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow155LayoutParams = new LinearLayout.LayoutParams(1038,1984);
		linearLayoutRow155.setLayoutParams(linearLayoutRow155LayoutParams);
		linearLayoutRow155.setPadding(72,120,87,189);
		
		linearLayoutAll.addView(linearLayoutRow155);
		linearLayoutRow155.setBackgroundColor(Color.parseColor("#0d5aab"));
		// Text area 352 − 71 − 154 = 127 by 1464 − 133 − 62 = 1269 px.
		editTextRow156 = new EditText(this);
		LinearLayout.LayoutParams editTextRow156LayoutParams = new LinearLayout.LayoutParams(352,1464);
		editTextRow156.setLayoutParams(editTextRow156LayoutParams);
		editTextRow156.setPadding(71,133,154,62);
		
		linearLayoutAll.addView(editTextRow156);
		editTextRow156.setBackgroundColor(Color.parseColor("#7c925c"));
		// Content area 1967 − 107 − 41 = 1819 by 1712 − 47 − 103 = 1562 px.
		frameLayoutRow157 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutRow157LayoutParams = new LinearLayout.LayoutParams(1967,1712);
		frameLayoutRow157.setLayoutParams(frameLayoutRow157LayoutParams);
		frameLayoutRow157.setPadding(107,47,41,103);
		
		linearLayoutAll.addView(frameLayoutRow157);
		frameLayoutRow157.setBackgroundColor(Color.parseColor("#dd4512"));
		// Content area 647 − 95 − 43 = 509 by 769 − 7 − 84 = 678 px.
		tableLayoutRow158 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutRow158LayoutParams = new LinearLayout.LayoutParams(647,769);
		tableLayoutRow158.setLayoutParams(tableLayoutRow158LayoutParams);
		tableLayoutRow158.setPadding(95,7,43,84);
		
		linearLayoutAll.addView(tableLayoutRow158);
		tableLayoutRow158.setBackgroundColor(Color.parseColor("#bbbb6b"));
		// Content area 869 − 61 − 2 = 806 by 1393 − 107 − 55 = 1231 px.
		listViewRow159 = new ListView(this);
		LinearLayout.LayoutParams listViewRow159LayoutParams = new LinearLayout.LayoutParams(869,1393);
		listViewRow159.setLayoutParams(listViewRow159LayoutParams);
		listViewRow159.setPadding(61,107,2,55);
		
		linearLayoutAll.addView(listViewRow159);
		listViewRow159.setBackgroundColor(Color.parseColor("#88a6b7"));
		// Content area 1928 − 77 − 106 = 1745 by 668 − 183 − 111 = 374 px.
		toggleButtonRow160 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRow160LayoutParams = new LinearLayout.LayoutParams(1928,668);
		toggleButtonRow160.setLayoutParams(toggleButtonRow160LayoutParams);
		toggleButtonRow160.setPadding(77,183,106,111);
		
		linearLayoutAll.addView(toggleButtonRow160);
		toggleButtonRow160.setBackgroundColor(Color.parseColor("#7dcaed"));
		// Content area 1788 − 107 − 154 = 1527 by 1784 − 79 − 195 = 1510 px.
		spinnerRow161 = new Spinner(this);
		LinearLayout.LayoutParams spinnerRow161LayoutParams = new LinearLayout.LayoutParams(1788,1784);
		spinnerRow161.setLayoutParams(spinnerRow161LayoutParams);
		spinnerRow161.setPadding(107,79,154,195);
		
		linearLayoutAll.addView(spinnerRow161);
		spinnerRow161.setBackgroundColor(Color.parseColor("#54751e"));
		// Text area 1835 − 108 − 22 = 1705 by 601 − 117 − 64 = 420 px.
		editTextC = new EditText(this);
		LinearLayout.LayoutParams editTextCLayoutParams = new LinearLayout.LayoutParams(1835,601);
		editTextC.setLayoutParams(editTextCLayoutParams);
		editTextC.setPadding(108,117,22,64);
		
		linearLayoutAll.addView(editTextC);
		editTextC.setBackgroundColor(Color.parseColor("#78a9a8"));
		// 10 px wide against 92 + 8 = 100 px of side padding: 90 px short.
		checkBoxRow163 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow163LayoutParams = new LinearLayout.LayoutParams(10,779);
		checkBoxRow163.setLayoutParams(checkBoxRow163LayoutParams);
		checkBoxRow163.setPadding(92,77,8,62);
		
		linearLayoutAll.addView(checkBoxRow163);
		checkBoxRow163.setBackgroundColor(Color.parseColor("#78ce35"));
		// Empty row; 1428 − 176 − 130 = 1122 by 1974 − 189 − 186 = 1599 px inside padding.
		linearLayoutRow164 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow164LayoutParams = new LinearLayout.LayoutParams(1428,1974);
		linearLayoutRow164.setLayoutParams(linearLayoutRow164LayoutParams);
		linearLayoutRow164.setPadding(176,189,130,186);
		
		linearLayoutAll.addView(linearLayoutRow164);
		linearLayoutRow164.setBackgroundColor(Color.parseColor("#5b5e3d"));
		// 142 px wide against 187 + 114 = 301 px of side padding: 159 px short.
		scrollViewRow165 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewRow165LayoutParams = new LinearLayout.LayoutParams(142,1445);
		scrollViewRow165.setLayoutParams(scrollViewRow165LayoutParams);
		scrollViewRow165.setPadding(187,162,114,101);
		
		linearLayoutAll.addView(scrollViewRow165);
		scrollViewRow165.setBackgroundColor(Color.parseColor("#5c1e55"));
		// Track length 1696 − 40 − 25 = 1631 px, height left 1976 − 181 − 98 = 1697 px.
		seekBarRow166 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarRow166LayoutParams = new LinearLayout.LayoutParams(1696,1976);
		seekBarRow166.setLayoutParams(seekBarRow166LayoutParams);
		seekBarRow166.setPadding(40,181,25,98);
		
		linearLayoutAll.addView(seekBarRow166);
		seekBarRow166.setBackgroundColor(Color.parseColor("#190bc2"));
		// Content area 883 − 187 − 184 = 512 by 1455 − 60 − 109 = 1286 px.
		frameLayoutRow167 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutRow167LayoutParams = new LinearLayout.LayoutParams(883,1455);
		frameLayoutRow167.setLayoutParams(frameLayoutRow167LayoutParams);
		frameLayoutRow167.setPadding(187,60,184,109);
		
		linearLayoutAll.addView(frameLayoutRow167);
		frameLayoutRow167.setBackgroundColor(Color.parseColor("#952d88"));
		// Content area 565 − 147 − 10 = 408 by 720 − 173 − 15 = 532 px.
		imageViewD = new ImageView(this);
		LinearLayout.LayoutParams imageViewDLayoutParams = new LinearLayout.LayoutParams(565,720);
		imageViewD.setLayoutParams(imageViewDLayoutParams);
		imageViewD.setPadding(147,173,10,15);
		
		linearLayoutAll.addView(imageViewD);
		imageViewD.setBackgroundColor(Color.parseColor("#edd104"));
		// Content area 765 − 96 − 47 = 622 by 361 − 172 − 103 = 86 px.
		listViewRow169 = new ListView(this);
		LinearLayout.LayoutParams listViewRow169LayoutParams = new LinearLayout.LayoutParams(765,361);
		listViewRow169.setLayoutParams(listViewRow169LayoutParams);
		listViewRow169.setPadding(96,172,47,103);
		
		linearLayoutAll.addView(listViewRow169);
		listViewRow169.setBackgroundColor(Color.parseColor("#20098b"));
		// 36 px wide against 53 + 123 = 176 px of side padding: 140 px short.
		checkBoxRow170 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRow170LayoutParams = new LinearLayout.LayoutParams(36,1079);
		checkBoxRow170.setLayoutParams(checkBoxRow170LayoutParams);
		checkBoxRow170.setPadding(53,125,123,12);
		
		linearLayoutAll.addView(checkBoxRow170);
		checkBoxRow170.setBackgroundColor(Color.parseColor("#3abac5"));
		// Width inside padding 377 − 83 − 91 = 203 px, but 192 px of height against 197 + 189 =
		// 386 px of padding is 194 px short.
		ratingBarRow171 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow171LayoutParams = new LinearLayout.LayoutParams(377,192);
		ratingBarRow171.setLayoutParams(ratingBarRow171LayoutParams);
		ratingBarRow171.setPadding(83,197,91,189);
		
		linearLayoutAll.addView(ratingBarRow171);
		ratingBarRow171.setBackgroundColor(Color.parseColor("#96472a"));
		// Content area 1816 − 122 − 48 = 1646 by 1668 − 59 − 81 = 1528 px.
		switchRow172 = new Switch(this);
		LinearLayout.LayoutParams switchRow172LayoutParams = new LinearLayout.LayoutParams(1816,1668);
		switchRow172.setLayoutParams(switchRow172LayoutParams);
		switchRow172.setPadding(122,59,48,81);
		
		linearLayoutAll.addView(switchRow172);
		switchRow172.setBackgroundColor(Color.parseColor("#13577a"));
		// Content area 368 − 37 − 59 = 272 by 1094 − 67 − 91 = 936 px.
		buttonC = new Button(this);
		LinearLayout.LayoutParams buttonCLayoutParams = new LinearLayout.LayoutParams(368,1094);
		buttonC.setLayoutParams(buttonCLayoutParams);
		buttonC.setPadding(37,67,59,91);
		
		linearLayoutAll.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#06b2d3"));
		// Content area 151 − 41 − 4 = 106 by 721 − 122 − 182 = 417 px.
		viewFlipperRow174 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperRow174LayoutParams = new LinearLayout.LayoutParams(151,721);
		viewFlipperRow174.setLayoutParams(viewFlipperRow174LayoutParams);
		viewFlipperRow174.setPadding(41,122,4,182);
		
		linearLayoutAll.addView(viewFlipperRow174);
		viewFlipperRow174.setBackgroundColor(Color.parseColor("#d8fc1c"));
		// Content area 803 − 17 − 176 = 610 by 1854 − 118 − 40 = 1696 px.
		timePickerRow175 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerRow175LayoutParams = new LinearLayout.LayoutParams(803,1854);
		timePickerRow175.setLayoutParams(timePickerRow175LayoutParams);
		timePickerRow175.setPadding(17,118,176,40);
		
		linearLayoutAll.addView(timePickerRow175);
		timePickerRow175.setBackgroundColor(Color.parseColor("#db81ce"));
		// Width inside padding 350 − 193 − 29 = 128 px, height 250 − 181 − 145 = −76 px.
		scrollViewRow176 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewRow176LayoutParams = new LinearLayout.LayoutParams(350,250);
		scrollViewRow176.setLayoutParams(scrollViewRow176LayoutParams);
		scrollViewRow176.setPadding(193,181,29,145);
		
		linearLayoutAll.addView(scrollViewRow176);
		scrollViewRow176.setBackgroundColor(Color.parseColor("#8c4412"));
		// 255 px wide against 157 + 196 = 353 px of side padding: 98 px short.
		listViewRow177 = new ListView(this);
		LinearLayout.LayoutParams listViewRow177LayoutParams = new LinearLayout.LayoutParams(255,637);
		listViewRow177.setLayoutParams(listViewRow177LayoutParams);
		listViewRow177.setPadding(157,165,196,75);
		
		linearLayoutAll.addView(listViewRow177);
		listViewRow177.setBackgroundColor(Color.parseColor("#f7be57"));
		// Empty row; 664 − 117 − 107 = 440 by 222 − 99 − 84 = 39 px inside padding.
		linearLayoutRow178 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRow178LayoutParams = new LinearLayout.LayoutParams(664,222);
		linearLayoutRow178.setLayoutParams(linearLayoutRow178LayoutParams);
		linearLayoutRow178.setPadding(117,99,107,84);
		
		linearLayoutAll.addView(linearLayoutRow178);
		linearLayoutRow178.setBackgroundColor(Color.parseColor("#c2fe6d"));
		// 75 px tall against 156 + 54 = 210 px of vertical padding: 135 px short.
		relativeLayoutRow179 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutRow179LayoutParams = new LinearLayout.LayoutParams(1257,75);
		relativeLayoutRow179.setLayoutParams(relativeLayoutRow179LayoutParams);
		relativeLayoutRow179.setPadding(64,156,37,54);
		
		linearLayoutAll.addView(relativeLayoutRow179);
		relativeLayoutRow179.setBackgroundColor(Color.parseColor("#391db6"));
		// 157 px tall against 56 + 113 = 169 px of vertical padding: 12 px short.
		ratingBarRow180 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow180LayoutParams = new LinearLayout.LayoutParams(1127,157);
		ratingBarRow180.setLayoutParams(ratingBarRow180LayoutParams);
		ratingBarRow180.setPadding(26,56,104,113);
		
		linearLayoutAll.addView(ratingBarRow180);
		ratingBarRow180.setBackgroundColor(Color.parseColor("#c9955a"));
		// Content area 1457 − 19 − 58 = 1380 by 928 − 119 − 79 = 730 px.
		radioButtonA = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonALayoutParams = new LinearLayout.LayoutParams(1457,928);
		radioButtonA.setLayoutParams(radioButtonALayoutParams);
		radioButtonA.setPadding(19,119,58,79);
		
		linearLayoutAll.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#4fc99b"));
		// Content area 1576 − 158 − 40 = 1378 by 1672 − 139 − 70 = 1463 px.
		viewFlipperRow182 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperRow182LayoutParams = new LinearLayout.LayoutParams(1576,1672);
		viewFlipperRow182.setLayoutParams(viewFlipperRow182LayoutParams);
		viewFlipperRow182.setPadding(158,139,40,70);
		
		linearLayoutAll.addView(viewFlipperRow182);
		viewFlipperRow182.setBackgroundColor(Color.parseColor("#e22816"));
		// 97 px wide against 187 + 67 = 254 px of side padding: 157 px short.
		radioButtonRow183 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow183LayoutParams = new LinearLayout.LayoutParams(97,1832);
		radioButtonRow183.setLayoutParams(radioButtonRow183LayoutParams);
		radioButtonRow183.setPadding(187,21,67,187);
		
		linearLayoutAll.addView(radioButtonRow183);
		radioButtonRow183.setBackgroundColor(Color.parseColor("#17258b"));
		// Bottom padding of 1 px: content is 722 − 98 − 112 = 512 by 1861 − 91 − 1 = 1769 px.
		timePickerRow184 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerRow184LayoutParams = new LinearLayout.LayoutParams(722,1861);
		timePickerRow184.setLayoutParams(timePickerRow184LayoutParams);
		timePickerRow184.setPadding(98,91,112,1);
		
		linearLayoutAll.addView(timePickerRow184);
		timePickerRow184.setBackgroundColor(Color.parseColor("#150ecd"));
		// Content area 1822 − 20 − 180 = 1622 by 1568 − 190 − 153 = 1225 px.
		viewFlipperRow185 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperRow185LayoutParams = new LinearLayout.LayoutParams(1822,1568);
		viewFlipperRow185.setLayoutParams(viewFlipperRow185LayoutParams);
		viewFlipperRow185.setPadding(20,190,180,153);
		
		linearLayoutAll.addView(viewFlipperRow185);
		viewFlipperRow185.setBackgroundColor(Color.parseColor("#adab79"));
		// Zero left padding: 165 − 34 = 131 by 249 − 98 − 93 = 58 px inside padding.
		linearLayoutA = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutALayoutParams = new LinearLayout.LayoutParams(165,249);
		linearLayoutA.setLayoutParams(linearLayoutALayoutParams);
		linearLayoutA.setPadding(0,98,34,93);
		
		linearLayoutAll.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#d55376"));
		// Content area 644 − 54 − 145 = 445 by 1431 − 54 − 70 = 1307 px.
		radioButtonRow187 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow187LayoutParams = new LinearLayout.LayoutParams(644,1431);
		radioButtonRow187.setLayoutParams(radioButtonRow187LayoutParams);
		radioButtonRow187.setPadding(54,54,145,70);
		
		linearLayoutAll.addView(radioButtonRow187);
		radioButtonRow187.setBackgroundColor(Color.parseColor("#d22b84"));
		// Content area 878 − 116 − 78 = 684 by 1949 − 75 − 124 = 1750 px.
		datePickerRow188 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRow188LayoutParams = new LinearLayout.LayoutParams(878,1949);
		datePickerRow188.setLayoutParams(datePickerRow188LayoutParams);
		datePickerRow188.setPadding(116,75,78,124);
		
		linearLayoutAll.addView(datePickerRow188);
		datePickerRow188.setBackgroundColor(Color.parseColor("#2661a7"));
		// 46 px tall against 160 + 44 = 204 px of vertical padding: 158 px short.
		listViewB = new ListView(this);
		LinearLayout.LayoutParams listViewBLayoutParams = new LinearLayout.LayoutParams(1981,46);
		listViewB.setLayoutParams(listViewBLayoutParams);
		listViewB.setPadding(43,160,138,44);
		
		linearLayoutAll.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#029b80"));
		// 112 px wide against 61 + 80 = 141 px of side padding: 29 px short.
		spinnerC = new Spinner(this);
		LinearLayout.LayoutParams spinnerCLayoutParams = new LinearLayout.LayoutParams(112,1818);
		spinnerC.setLayoutParams(spinnerCLayoutParams);
		spinnerC.setPadding(61,180,80,44);
		
		linearLayoutAll.addView(spinnerC);
		spinnerC.setBackgroundColor(Color.parseColor("#ddbeba"));
		// Only 281 − 77 − 175 = 29 px of width remain inside the padding.
		gridViewRow191 = new GridView(this);
		LinearLayout.LayoutParams gridViewRow191LayoutParams = new LinearLayout.LayoutParams(281,1930);
		gridViewRow191.setLayoutParams(gridViewRow191LayoutParams);
		gridViewRow191.setPadding(77,93,175,58);
		
		linearLayoutAll.addView(gridViewRow191);
		gridViewRow191.setBackgroundColor(Color.parseColor("#02a40e"));
		// 123 px wide against 147 + 160 = 307 px of side padding, so the track length is −184 px.
		seekBarRow192 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarRow192LayoutParams = new LinearLayout.LayoutParams(123,397);
		seekBarRow192.setLayoutParams(seekBarRow192LayoutParams);
		seekBarRow192.setPadding(147,148,160,179);
		
		linearLayoutAll.addView(seekBarRow192);
		seekBarRow192.setBackgroundColor(Color.parseColor("#fc09da"));
		// Content area 1301 − 75 − 132 = 1094 by 973 − 59 − 48 = 866 px.
		toggleButtonRow193 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRow193LayoutParams = new LinearLayout.LayoutParams(1301,973);
		toggleButtonRow193.setLayoutParams(toggleButtonRow193LayoutParams);
		toggleButtonRow193.setPadding(75,59,132,48);
		
		linearLayoutAll.addView(toggleButtonRow193);
		toggleButtonRow193.setBackgroundColor(Color.parseColor("#c58a3f"));
		// Content area 471 − 177 − 195 = 99 by 1220 − 46 − 59 = 1115 px.
		listViewRow194 = new ListView(this);
		LinearLayout.LayoutParams listViewRow194LayoutParams = new LinearLayout.LayoutParams(471,1220);
		listViewRow194.setLayoutParams(listViewRow194LayoutParams);
		listViewRow194.setPadding(177,46,195,59);
		
		linearLayoutAll.addView(listViewRow194);
		listViewRow194.setBackgroundColor(Color.parseColor("#da8909"));
		// Content area 407 − 35 − 108 = 264 by 1105 − 119 − 8 = 978 px.
		tableLayoutRow195 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutRow195LayoutParams = new LinearLayout.LayoutParams(407,1105);
		tableLayoutRow195.setLayoutParams(tableLayoutRow195LayoutParams);
		tableLayoutRow195.setPadding(35,119,108,8);
		
		linearLayoutAll.addView(tableLayoutRow195);
		tableLayoutRow195.setBackgroundColor(Color.parseColor("#4e2756"));
		// Content area 1080 − 3 − 118 = 959 by 1840 − 54 − 103 = 1683 px.
		radioButtonRow196 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow196LayoutParams = new LinearLayout.LayoutParams(1080,1840);
		radioButtonRow196.setLayoutParams(radioButtonRow196LayoutParams);
		radioButtonRow196.setPadding(3,54,118,103);
		
		linearLayoutAll.addView(radioButtonRow196);
		radioButtonRow196.setBackgroundColor(Color.parseColor("#8ba3f1"));
		// Content area 319 − 112 − 56 = 151 by 974 − 108 − 14 = 852 px.
		radioButtonC = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonCLayoutParams = new LinearLayout.LayoutParams(319,974);
		radioButtonC.setLayoutParams(radioButtonCLayoutParams);
		radioButtonC.setPadding(112,108,56,14);
		
		linearLayoutAll.addView(radioButtonC);
		radioButtonC.setBackgroundColor(Color.parseColor("#77b873"));
		// Content area 170 − 8 − 42 = 120 by 1458 − 104 − 84 = 1270 px.
		datePickerRow198 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRow198LayoutParams = new LinearLayout.LayoutParams(170,1458);
		datePickerRow198.setLayoutParams(datePickerRow198LayoutParams);
		datePickerRow198.setPadding(8,104,42,84);
		
		linearLayoutAll.addView(datePickerRow198);
		datePickerRow198.setBackgroundColor(Color.parseColor("#300df7"));
		// 87 px wide against 52 + 72 = 124 px of side padding: 37 px short.
		scrollViewRow199 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewRow199LayoutParams = new LinearLayout.LayoutParams(87,1711);
		scrollViewRow199.setLayoutParams(scrollViewRow199LayoutParams);
		scrollViewRow199.setPadding(52,73,72,49);
		
		linearLayoutAll.addView(scrollViewRow199);
		scrollViewRow199.setBackgroundColor(Color.parseColor("#4ac9cf"));
		// Content area 1525 − 191 − 15 = 1319 by 1534 − 68 − 130 = 1336 px.
		datePickerRow200 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRow200LayoutParams = new LinearLayout.LayoutParams(1525,1534);
		datePickerRow200.setLayoutParams(datePickerRow200LayoutParams);
		datePickerRow200.setPadding(191,68,15,130);
		
		linearLayoutAll.addView(datePickerRow200);
		datePickerRow200.setBackgroundColor(Color.parseColor("#a8b55d"));
		// Content area 1762 − 117 − 70 = 1575 by 1298 − 32 − 57 = 1209 px.
		listViewRow201 = new ListView(this);
		LinearLayout.LayoutParams listViewRow201LayoutParams = new LinearLayout.LayoutParams(1762,1298);
		listViewRow201.setLayoutParams(listViewRow201LayoutParams);
		listViewRow201.setPadding(117,32,70,57);
		
		linearLayoutAll.addView(listViewRow201);
		listViewRow201.setBackgroundColor(Color.parseColor("#904060"));
		// 60 px tall against 149 + 194 = 343 px of vertical padding: 283 px short.
		scrollViewRow202 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewRow202LayoutParams = new LinearLayout.LayoutParams(713,60);
		scrollViewRow202.setLayoutParams(scrollViewRow202LayoutParams);
		scrollViewRow202.setPadding(53,149,188,194);
		
		linearLayoutAll.addView(scrollViewRow202);
		scrollViewRow202.setBackgroundColor(Color.parseColor("#6c49f1"));
		// Content area 1471 − 115 − 57 = 1299 by 453 − 187 − 168 = 98 px.
		ratingBarRow203 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRow203LayoutParams = new LinearLayout.LayoutParams(1471,453);
		ratingBarRow203.setLayoutParams(ratingBarRow203LayoutParams);
		ratingBarRow203.setPadding(115,187,57,168);
		
		linearLayoutAll.addView(ratingBarRow203);
		ratingBarRow203.setBackgroundColor(Color.parseColor("#bd80ee"));
		// Content area 881 − 36 − 179 = 666 by 1554 − 21 − 190 = 1343 px.
		gridViewRow204 = new GridView(this);
		LinearLayout.LayoutParams gridViewRow204LayoutParams = new LinearLayout.LayoutParams(881,1554);
		gridViewRow204.setLayoutParams(gridViewRow204LayoutParams);
		gridViewRow204.setPadding(36,21,179,190);
		
		linearLayoutAll.addView(gridViewRow204);
		gridViewRow204.setBackgroundColor(Color.parseColor("#66ff4e"));
		// Content area 373 − 158 − 79 = 136 by 1418 − 197 − 194 = 1027 px.
		radioButtonRow205 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow205LayoutParams = new LinearLayout.LayoutParams(373,1418);
		radioButtonRow205.setLayoutParams(radioButtonRow205LayoutParams);
		radioButtonRow205.setPadding(158,197,79,194);
		
		linearLayoutAll.addView(radioButtonRow205);
		radioButtonRow205.setBackgroundColor(Color.parseColor("#11120f"));
		// Content area 947 − 67 − 185 = 695 by 1388 − 107 − 36 = 1245 px.
		listViewRow206 = new ListView(this);
		LinearLayout.LayoutParams listViewRow206LayoutParams = new LinearLayout.LayoutParams(947,1388);
		listViewRow206.setLayoutParams(listViewRow206LayoutParams);
		listViewRow206.setPadding(67,107,185,36);
		
		linearLayoutAll.addView(listViewRow206);
		listViewRow206.setBackgroundColor(Color.parseColor("#a74775"));
		// Content area 262 − 19 − 120 = 123 by 1397 − 111 − 117 = 1169 px.
		buttonRow207 = new Button(this);
		LinearLayout.LayoutParams buttonRow207LayoutParams = new LinearLayout.LayoutParams(262,1397);
		buttonRow207.setLayoutParams(buttonRow207LayoutParams);
		buttonRow207.setPadding(19,111,120,117);
		
		linearLayoutAll.addView(buttonRow207);
		buttonRow207.setBackgroundColor(Color.parseColor("#742429"));
		// Content area 1548 − 100 − 18 = 1430 by 1989 − 62 − 139 = 1788 px.
		datePickerRow208 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRow208LayoutParams = new LinearLayout.LayoutParams(1548,1989);
		datePickerRow208.setLayoutParams(datePickerRow208LayoutParams);
		datePickerRow208.setPadding(100,62,18,139);
		
		linearLayoutAll.addView(datePickerRow208);
		datePickerRow208.setBackgroundColor(Color.parseColor("#1a557f"));
		// Content area 1455 − 14 − 97 = 1344 by 809 − 41 − 50 = 718 px.
		listViewRow209 = new ListView(this);
		LinearLayout.LayoutParams listViewRow209LayoutParams = new LinearLayout.LayoutParams(1455,809);
		listViewRow209.setLayoutParams(listViewRow209LayoutParams);
		listViewRow209.setPadding(14,41,97,50);
		
		linearLayoutAll.addView(listViewRow209);
		listViewRow209.setBackgroundColor(Color.parseColor("#20c5bc"));
		// Content area 1559 − 63 − 143 = 1353 by 1676 − 112 − 21 = 1543 px.
		toggleButtonRow210 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRow210LayoutParams = new LinearLayout.LayoutParams(1559,1676);
		toggleButtonRow210.setLayoutParams(toggleButtonRow210LayoutParams);
		toggleButtonRow210.setPadding(63,112,143,21);
		
		linearLayoutAll.addView(toggleButtonRow210);
		toggleButtonRow210.setBackgroundColor(Color.parseColor("#8174c2"));
		// Content area 1830 − 72 − 37 = 1721 by 879 − 86 − 138 = 655 px.
		tableLayoutRow211 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutRow211LayoutParams = new LinearLayout.LayoutParams(1830,879);
		tableLayoutRow211.setLayoutParams(tableLayoutRow211LayoutParams);
		tableLayoutRow211.setPadding(72,86,37,138);
		
		linearLayoutAll.addView(tableLayoutRow211);
		tableLayoutRow211.setBackgroundColor(Color.parseColor("#e6235a"));
		// Content area 1302 − 154 − 139 = 1009 by 1536 − 61 − 4 = 1471 px.
		progressBarRow212 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRow212LayoutParams = new LinearLayout.LayoutParams(1302,1536);
		progressBarRow212.setLayoutParams(progressBarRow212LayoutParams);
		progressBarRow212.setPadding(154,61,139,4);
		
		linearLayoutAll.addView(progressBarRow212);
		progressBarRow212.setBackgroundColor(Color.parseColor("#805dc3"));
		// Content area 889 − 193 − 75 = 621 by 1631 − 129 − 107 = 1395 px.
		radioButtonRow213 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRow213LayoutParams = new LinearLayout.LayoutParams(889,1631);
		radioButtonRow213.setLayoutParams(radioButtonRow213LayoutParams);
		radioButtonRow213.setPadding(193,129,75,107);
		
		linearLayoutAll.addView(radioButtonRow213);
		radioButtonRow213.setBackgroundColor(Color.parseColor("#dd8cd8"));
		// Content area 886 − 172 − 152 = 562 by 917 − 74 − 150 = 693 px.
		imageViewRow214 = new ImageView(this);
		LinearLayout.LayoutParams imageViewRow214LayoutParams = new LinearLayout.LayoutParams(886,917);
		imageViewRow214.setLayoutParams(imageViewRow214LayoutParams);
		imageViewRow214.setPadding(172,74,152,150);
		
		linearLayoutAll.addView(imageViewRow214);
		imageViewRow214.setBackgroundColor(Color.parseColor("#9fdbcb"));
		// 150 px tall against 162 + 161 = 323 px of vertical padding: 173 px short.
		listViewRow215 = new ListView(this);
		LinearLayout.LayoutParams listViewRow215LayoutParams = new LinearLayout.LayoutParams(756,150);
		listViewRow215.setLayoutParams(listViewRow215LayoutParams);
		listViewRow215.setPadding(46,162,198,161);
		
		linearLayoutAll.addView(listViewRow215);
		listViewRow215.setBackgroundColor(Color.parseColor("#eead85"));
		// Content area 1837 − 12 − 197 = 1628 by 221 − 127 − 10 = 84 px.
		switchRow216 = new Switch(this);
		LinearLayout.LayoutParams switchRow216LayoutParams = new LinearLayout.LayoutParams(1837,221);
		switchRow216.setLayoutParams(switchRow216LayoutParams);
		switchRow216.setPadding(12,127,197,10);
		
		linearLayoutAll.addView(switchRow216);
		switchRow216.setBackgroundColor(Color.parseColor("#5ae275"));
		// Last child of the column, so it ends the scrollable range; content 1178 − 18 − 110 =
		// 1050 by 1711 − 42 − 14 = 1655 px.
		listViewRow217 = new ListView(this);
		LinearLayout.LayoutParams listViewRow217LayoutParams = new LinearLayout.LayoutParams(1178,1711);
		listViewRow217.setLayoutParams(listViewRow217LayoutParams);
		listViewRow217.setPadding(18,42,110,14);
		
		linearLayoutAll.addView(listViewRow217);
		listViewRow217.setBackgroundColor(Color.parseColor("#d4aef7"));
	}
	
		//对象声明
	LinearLayout linearLayoutRow1;
	/**
	 * These fields, like linearLayoutRow1 above, each keep the view created for them in onCreate,
	 * listed in the same top-to-bottom order as the column. Each is assigned exactly once, inside
	 * onCreate, so any code that reads one before onCreate has run gets null.
	 */
	ToggleButton toggleButtonRow2;
	CheckBox checkBoxRow3;
	EditText editTextD;
	ProgressBar progressBarRow5;
	ListView listViewRow6;
	RadioButton radioButtonRow7;
	TextView textViewRow8;
	FrameLayout frameLayoutRow9;
	Switch switchRow10;
	Spinner spinnerRow11;
	ListView listViewRow12;
	DatePicker datePickerRow13;
	Switch switchA;
	/**
	 * The only field whose view is given a BackgroundDrawable20 instead of a parsed color.
	 */
	LinearLayout linearLayoutRow15;
	ToggleButton toggleButtonRow16;
	LinearLayout linearLayoutRow17;
	TableLayout tableLayoutRow18;
	ProgressBar progressBarRow19;
	EditText editTextRow20;
	Switch switchRow21;
	ImageView imageViewRow22;
	ToggleButton toggleButtonRow23;
	Button buttonB;
	EditText editTextRow25;
	ImageView imageViewRow26;
	RadioButton radioButtonRow27;
	LinearLayout linearLayoutRow28;
	/**
	 * Its view is the 4 px tall strip in the column.
	 */
	ImageView imageViewC;
	ImageView imageViewRow30;
	RadioButton radioButtonB;
	ProgressBar progressBarRow32;
	Spinner spinnerRow33;
	RadioButton radioButtonRow34;
	RadioButton radioButtonRow35;
	Button buttonRow36;
	ImageView imageViewRow37;
	TextView textViewRow38;
	RatingBar ratingBarRow39;
	Switch switchB;
	ListView listViewRow41;
	ToggleButton toggleButtonRow42;
	DatePicker datePickerRow43;
	GridView gridViewRow44;
	CheckBox checkBoxRow45;
	Button buttonRow46;
	TimePicker timePickerRow47;
	Button buttonA;
	CheckBox checkBoxRow49;
	SeekBar seekBarB;
	ToggleButton toggleButtonRow51;
	RelativeLayout relativeLayoutB;
	Spinner spinnerRow53;
	FrameLayout frameLayoutRow54;
	Button buttonRow55;
	FrameLayout frameLayoutRow56;
	TableLayout tableLayoutA;
	SeekBar seekBarRow58;
	CheckBox checkBoxRow59;
	ListView listViewRow60;
	Button buttonRow61;
	ListView listViewRow62;
	ToggleButton toggleButtonA;
	ViewFlipper viewFlipperA;
	Spinner spinnerRow65;
	TableLayout tableLayoutRow66;
	LinearLayout linearLayoutRow67;
	LinearLayout linearLayoutRow68;
	RadioButton radioButtonRow69;
	ListView listViewRow70;
	TableLayout tableLayoutRow71;
	DatePicker datePickerRow72;
	FrameLayout frameLayoutB;
	TextView textViewRow74;
	SeekBar seekBarRow75;
	RatingBar ratingBarRow76;
	ProgressBar progressBarRow77;
	RatingBar ratingBarRow78;
	RadioButton radioButtonRow79;
	DatePicker datePickerRow80;
	ListView listViewRow81;
	TableLayout tableLayoutB;
	ScrollView scrollViewRow83;
	EditText editTextRow84;
	TimePicker timePickerRow85;
	TimePicker timePickerA;
	GridView gridViewRow87;
	Switch switchRow88;
	GridView gridViewRow89;
	RatingBar ratingBarRow90;
	CheckBox checkBoxRow91;
	RadioButton radioButtonRow92;
	ListView listViewRow93;
	ImageView imageViewRow94;
	TableLayout tableLayoutRow95;
	ViewFlipper viewFlipperRow96;
	EditText editTextRow97;
	ImageView imageViewRow98;
	ImageView imageViewRow99;
	FrameLayout frameLayoutRow100;
	CheckBox checkBoxRow101;
	SeekBar seekBarA;
	CheckBox checkBoxRow103;
	DatePicker datePickerRow104;
	ImageView imageViewRow105;
	Button buttonRow106;
	ImageView imageViewRow107;
	GridView gridViewRow108;
	LinearLayout linearLayoutRow109;
	Switch switchRow110;
	ViewFlipper viewFlipperRow111;
	LinearLayout linearLayoutRow112;
	SeekBar seekBarC;
	SeekBar seekBarD;
	ListView listViewRow115;
	ListView listViewA;
	Spinner spinnerRow117;
	FrameLayout frameLayoutA;
	ViewFlipper viewFlipperRow119;
	ScrollView scrollViewRow120;
	ProgressBar progressBarRow121;
	Switch switchRow122;
	GridView gridViewRow123;
	ViewFlipper viewFlipperRow124;
	TextView textViewRow125;
	ProgressBar progressBarA;
	ToggleButton toggleButtonRow127;
	CheckBox checkBoxRow128;
	TextView textViewRow129;
	GridView gridViewA;
	RadioButton radioButtonRow131;
	TextView textViewRow132;
	ProgressBar progressBarRow133;
	RatingBar ratingBarRow134;
	GridView gridViewRow135;
	ToggleButton toggleButtonRow136;
	RadioButton radioButtonRow137;
	ProgressBar progressBarRow138;
	EditText editTextRow139;
	ImageView imageViewRow140;
	TimePicker timePickerRow141;
	ViewFlipper viewFlipperRow142;
	EditText editTextA;
	ListView listViewRow144;
	EditText editTextB;
	RatingBar ratingBarRow146;
	TableLayout tableLayoutRow147;
	LinearLayout linearLayoutRow148;
	RatingBar ratingBarRow149;
	ImageView imageViewRow150;
	LinearLayout linearLayoutRow151;
	TimePicker timePickerRow152;
	TextView textViewRow153;
	RelativeLayout relativeLayoutA;
	LinearLayout linearLayoutRow155;
	EditText editTextRow156;
	FrameLayout frameLayoutRow157;
	TableLayout tableLayoutRow158;
	ListView listViewRow159;
	ToggleButton toggleButtonRow160;
	Spinner spinnerRow161;
	EditText editTextC;
	CheckBox checkBoxRow163;
	LinearLayout linearLayoutRow164;
	ScrollView scrollViewRow165;
	SeekBar seekBarRow166;
	FrameLayout frameLayoutRow167;
	ImageView imageViewD;
	ListView listViewRow169;
	CheckBox checkBoxRow170;
	RatingBar ratingBarRow171;
	Switch switchRow172;
	Button buttonC;
	ViewFlipper viewFlipperRow174;
	TimePicker timePickerRow175;
	ScrollView scrollViewRow176;
	ListView listViewRow177;
	LinearLayout linearLayoutRow178;
	RelativeLayout relativeLayoutRow179;
	RatingBar ratingBarRow180;
	RadioButton radioButtonA;
	ViewFlipper viewFlipperRow182;
	RadioButton radioButtonRow183;
	TimePicker timePickerRow184;
	ViewFlipper viewFlipperRow185;
	LinearLayout linearLayoutA;
	RadioButton radioButtonRow187;
	DatePicker datePickerRow188;
	ListView listViewB;
	Spinner spinnerC;
	GridView gridViewRow191;
	SeekBar seekBarRow192;
	ToggleButton toggleButtonRow193;
	ListView listViewRow194;
	TableLayout tableLayoutRow195;
	RadioButton radioButtonRow196;
	RadioButton radioButtonC;
	DatePicker datePickerRow198;
	ScrollView scrollViewRow199;
	DatePicker datePickerRow200;
	ListView listViewRow201;
	ScrollView scrollViewRow202;
	RatingBar ratingBarRow203;
	GridView gridViewRow204;
	RadioButton radioButtonRow205;
	ListView listViewRow206;
	Button buttonRow207;
	DatePicker datePickerRow208;
	ListView listViewRow209;
	ToggleButton toggleButtonRow210;
	TableLayout tableLayoutRow211;
	ProgressBar progressBarRow212;
	RadioButton radioButtonRow213;
	ImageView imageViewRow214;
	ListView listViewRow215;
	Switch switchRow216;
	/**
	 * Last field, matching the last view appended to the column.
	 */
	ListView listViewRow217;
}
