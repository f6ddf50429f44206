/*
 * Builds one scrolling screen entirely in code when the activity is created. A vertical
 * LinearLayout is wrapped in a ScrollView, and that ScrollView becomes the content view. onCreate
 * then creates standard framework widgets one at a time, gives each a fixed pixel size, padding
 * and background, and appends it to that column. Because no margins, weights or gravity are set,
 * the order of the addView calls is the top-to-bottom order on screen. The created views are kept
 * in instance fields of the activity, which are its only state and are assigned only inside
 * onCreate.
 */
package com.galravo.baselibs.mco_khgoq;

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
import com.galravo.baselibs.widgets.BackgroundDrawable22;

/**
 * An Activity with no XML layout. Every view is constructed in onCreate with the activity itself
 * as the Context, so each widget takes its theme and resources from this activity.
 */
public class Tqmy_sqdcqActivity extends Activity {
	/**
	 * These fields are package-private and stay null until onCreate assigns them. The number in a
	 * name and the order of declaration do not match the order of creation or the place on screen;
	 * only the addView sequence in onCreate decides position.
	 */
	ListView listView1;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar3;
	ToggleButton toggleButton4;
	RatingBar ratingBar5;
	ImageView imageView6;
	SeekBar seekBarAlpha;
	GridView gridView8;
	RatingBar ratingBar9;
	RatingBar ratingBar10;
	ListView listView11;
	ImageView imageView12;
	ToggleButton toggleButtonAlpha;
	Spinner spinnerAlpha;
	RelativeLayout relativeLayout15;
	SeekBar seekBar16;
	TextView textViewAlpha;
	TimePicker timePicker18;
	SeekBar seekBar19;
	Spinner spinner20;
	GridView gridView21;
	ImageView imageViewAlpha;
	RadioButton radioButton23;
	RelativeLayout relativeLayout24;
	SeekBar seekBar25;
	ToggleButton toggleButton26;
	EditText editText27;
	LinearLayout linearLayout28;
	TextView textView29;
	Button button30;
	TimePicker timePickerAlpha;
	Switch switchAlpha;
	Switch switch33;
	ViewFlipper viewFlipper34;
	ListView listView35;
	ProgressBar progressBar36;
	FrameLayout frameLayout37;
	Switch switch38;
	RadioButton radioButton39;
	FrameLayout frameLayout40;
	SeekBar seekBar41;
	Button button42;
	ToggleButton toggleButton43;
	CheckBox checkBox44;
	EditText editText45;
	ScrollView scrollView46;
	TimePicker timePicker47;
	DatePicker datePicker48;
	ProgressBar progressBar49;
	Button button50;
	ToggleButton toggleButton51;
	CheckBox checkBoxAlpha;
	Switch switch53;
	Spinner spinner54;
	ListView listView55;
	Button button56;
	SeekBar seekBar57;
	DatePicker datePicker58;
	Spinner spinner59;
	ViewFlipper viewFlipper60;
	ScrollView scrollView61;
	RadioButton radioButton62;
	DatePicker datePicker63;
	GridView gridView64;
	RadioButton radioButton65;
	RatingBar ratingBar66;
	TextView textView67;
	ScrollView scrollView68;
	TableLayout tableLayout69;
	EditText editText70;
	ImageView imageView71;
	ToggleButton toggleButton72;
	CheckBox checkBox73;
	LinearLayout linearLayout74;
	Button button75;
	TimePicker timePicker76;
	ProgressBar progressBar77;
	Button button78;
	ToggleButton toggleButton79;
	Spinner spinner80;
	TableLayout tableLayout81;
	ScrollView scrollView82;
	Spinner spinner83;
	Spinner spinnerBeta;
	TableLayout tableLayoutAlpha;
	ProgressBar progressBar86;
	TableLayout tableLayout87;
	ViewFlipper viewFlipper88;
	ListView listView89;
	ListView listView90;
	SeekBar seekBarBeta;
	Switch switch92;
	SeekBar seekBar93;
	ViewFlipper viewFlipperAlpha;
	EditText editText95;
	Button button96;
	Spinner spinner97;
	RadioButton radioButton98;
	FrameLayout frameLayout99;
	Button button100;
	Spinner spinnerGamma;
	SeekBar seekBar102;
	TableLayout tableLayout103;
	Button buttonAlpha;
	ImageView imageView105;
	FrameLayout frameLayout106;
	DatePicker datePicker107;
	ScrollView scrollView108;
	Switch switch109;
	ViewFlipper viewFlipperBeta;
	GridView gridView111;
	ListView listView112;
	CheckBox checkBoxBeta;
	ToggleButton toggleButton114;
	TimePicker timePicker115;
	Spinner spinner116;
	EditText editText117;
	ScrollView scrollViewAlpha;
	ListView listView119;
	TextView textView120;
	Switch switch121;
	TimePicker timePicker122;
	Spinner spinner123;
	ImageView imageView124;
	ProgressBar progressBar125;
	FrameLayout frameLayout126;
	Switch switch127;
	Spinner spinner128;
	ImageView imageViewBeta;
	RelativeLayout relativeLayout130;
	GridView gridView131;
	LinearLayout linearLayout132;
	EditText editText133;
	EditText editText134;
	Button buttonBeta;
	RelativeLayout relativeLayout136;
	ToggleButton toggleButtonBeta;
	LinearLayout linearLayout138;
	ScrollView scrollView139;
	ListView listView140;
	EditText editText141;
	Spinner spinner142;
	RadioButton radioButton143;
	FrameLayout frameLayout144;
	TableLayout tableLayout145;
	RatingBar ratingBar146;

	/**
	 * Runs for each new instance of the activity, including one recreated after a configuration
	 * change, and builds the whole tree again from scratch. The framework saves and restores view
	 * state such as text, checked state or a picked date only for views that have IDs. None of
	 * these views is given one, so that state is not carried over on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity requires this superclass call and throws
		// SuperNotCalledException without it. savedInstanceState is otherwise unused here.
		super.onCreate(savedInstanceState);
				
		// The column that receives every widget below. It is created before the ScrollView so it
		// can be passed straight to rootScroll.addView.
		LinearLayout mainVerticalLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts only one direct child, so all widgets go into the LinearLayout rather
		// than into rootScroll. Adding a second child to rootScroll throws IllegalStateException.
		rootScroll.addView(mainVerticalLayout);
		// Set as content before any widget exists. This works because measuring and drawing happen
		// after onCreate returns, so views appended to the live hierarchy later in this method
		// still show.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is used because the parent is a ScrollView, which is a
		// FrameLayout subclass; this replaces the default params that addView generated.
		// ScrollView measures its child with unbounded height, so MATCH_PARENT does not cap the
		// column: it grows to the sum of its children's heights and scrolls.
		mainVerticalLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation turns the addView order into screen order. LinearLayout defaults to
		// horizontal, which would place all widgets side by side in one row.
		mainVerticalLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string yields a fully opaque color (alpha 0xFF), so
		// this background hides anything behind the column. The same holds for every color string
		// in this method.
		mainVerticalLayout.setBackgroundColor(Color.parseColor("#4e08a7"));
		
		// First child, so its top edge is at y = 0 of the column. LinearLayout.LayoutParams(width,
		// height) takes raw pixels, not dp, so this 1711 × 733 box has a different physical size
		// on screens of different density.
		toggleButton114 = new ToggleButton(this);
		toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(1711, 733));
		// setPadding takes left, top, right, bottom. That leaves 1711 − 83 − 7 = 1621 px by 733 −
		// 187 − 90 = 456 px inside for the button's text.
		toggleButton114.setPadding(83, 187, 7, 90);
		// addView appends at the end of the column, so this call, not the field declaration, fixes
		// the widget's position.
		mainVerticalLayout.addView(toggleButton114);
		// Properties may be set before or after addView, since layout runs later.
		// setBackgroundColor swaps the default background drawable for a single ColorDrawable, so
		// pressed or checked visuals that came from that drawable stop showing. The same happens
		// for each widget below that is colored this way.
		toggleButton114.setBackgroundColor(Color.parseColor("#b9c879"));
		
		// Top edge at y = 733, directly under the 733 px toggle button, since no margins are set.
		listView112 = new ListView(this);
		listView112.setLayoutParams(new LinearLayout.LayoutParams(383, 567));
		listView112.setPadding(87, 32, 5, 59);
		mainVerticalLayout.addView(listView112);
		listView112.setBackgroundColor(Color.parseColor("#f7d4db"));
		
		// Top edge at 733 + 567 = 1300. This RadioButton is not in a RadioGroup, and
		// RadioButton.toggle only checks and never unchecks, so once tapped it stays checked.
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(255, 741));
		radioButton62.setPadding(159, 32, 140, 170);
		mainVerticalLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#834a52"));
		
		// Top edge at 1300 + 741 = 2041. The vertical padding 42 + 153 = 195 leaves 269 − 195 = 74
		// px of height for the stars.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1469, 269));
		ratingBar10.setPadding(161, 42, 74, 153);
		mainVerticalLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e134b5"));
		
		// Top edge at 2041 + 269 = 2310. Rows would be placed inside 1381 − 181 − 103 = 1097 px by
		// 327 − 98 − 178 = 51 px.
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1381, 327));
		listView35.setPadding(181, 98, 103, 178);
		mainVerticalLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#5dbcce"));
		
		// TableLayout is a vertical LinearLayout subclass. It begins at 2310 + 327 = 2637 and
		// reserves 1775 px of the scrollable height.
		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1576, 1775));
		tableLayout103.setPadding(31, 79, 73, 138);
		mainVerticalLayout.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#91808c"));
		
		// Top edge at 2637 + 1775 = 4412. This Switch keeps its own on/off state, separate from
		// the other switches in the column.
		switch109 = new Switch(this);
		switch109.setLayoutParams(new LinearLayout.LayoutParams(1407, 319));
		switch109.setPadding(87, 110, 81, 199);
		mainVerticalLayout.addView(switch109);
		switch109.setBackgroundColor(Color.parseColor("#ac1f23"));
		
		// Inner area 1190 − 179 − 59 = 952 px by 640 − 78 − 23 = 539 px.
		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1190, 640));
		toggleButton72.setPadding(179, 78, 59, 23);
		mainVerticalLayout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#abfc91"));
		
		// The color set below replaces the theme's default EditText background, including the
		// field's default underline or frame look.
		editText95 = new EditText(this);
		editText95.setLayoutParams(new LinearLayout.LayoutParams(92, 518));
		editText95.setPadding(46, 80, 108, 15);
		mainVerticalLayout.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#e8a954"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(94, 1390));
		gridView8.setPadding(121, 177, 189, 37);
		mainVerticalLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a6df35"));
		
		// Inner area 732 − 23 − 60 = 649 px by 237 − 111 − 10 = 116 px.
		toggleButton26 = new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(732, 237));
		toggleButton26.setPadding(23, 111, 60, 10);
		mainVerticalLayout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#5f62ed"));
		
		// A Spinner's default background includes its drop-down arrow, so the flat color set below
		// removes that arrow along with the rest of the background.
		spinnerBeta = new Spinner(this);
		spinnerBeta.setLayoutParams(new LinearLayout.LayoutParams(1292, 62));
		spinnerBeta.setPadding(199, 60, 146, 24);
		mainVerticalLayout.addView(spinnerBeta);
		spinnerBeta.setBackgroundColor(Color.parseColor("#21553a"));
		
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(36, 79));
		scrollView139.setPadding(138, 91, 167, 164);
		mainVerticalLayout.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#7bf21d"));
		
		seekBar25 = new SeekBar(this);
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(219, 1377));
		seekBar25.setPadding(148, 190, 83, 104);
		mainVerticalLayout.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#9448e9"));
		
		// The tops so far add up to 9034 px at this point: 7657 for the earlier widgets plus
		// seekBar25's 1377.
		ratingBar66 = new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1287, 114));
		ratingBar66.setPadding(118, 80, 38, 8);
		mainVerticalLayout.addView(ratingBar66);
		// The only widget here whose background is a BackgroundDrawable22 instead of a flat color.
		// setBackground accepts any Drawable, and a fresh instance is created for this view alone.
		ratingBar66.setBackground(new BackgroundDrawable22());
		
		// Picker content is laid out inside 923 − 26 − 180 = 717 px by 1819 − 198 − 47 = 1574 px.
		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(923, 1819));
		datePicker58.setPadding(26, 198, 180, 47);
		mainVerticalLayout.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor("#be8bea"));
		
		// The width of 1996 px is applied exactly, because LinearLayout gives a child with a fixed
		// size that size even when the column is narrower. Anything past the column's right edge
		// is clipped, since clipChildren defaults to true.
		imageViewBeta = new ImageView(this);
		imageViewBeta.setLayoutParams(new LinearLayout.LayoutParams(1996, 716));
		imageViewBeta.setPadding(172, 31, 57, 51);
		mainVerticalLayout.addView(imageViewBeta);
		imageViewBeta.setBackgroundColor(Color.parseColor("#4076e2"));
		
		// Button text is centered in the padded area of 1347 − 199 − 10 = 1138 px by 1948 − 32 −
		// 123 = 1793 px. The horizontal center is therefore at 199 + 569 = 768, right of the box
		// center at 673.5.
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(1347, 1948));
		button56.setPadding(199, 32, 10, 123);
		mainVerticalLayout.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#4168a4"));
		
		// Inner area 1304 − 9 − 18 = 1277 px by 1066 − 125 − 16 = 925 px.
		datePicker107 = new DatePicker(this);
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1304, 1066));
		datePicker107.setPadding(9, 125, 18, 16);
		mainVerticalLayout.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#f11bdf"));
		
		// Inner area 966 − 104 − 7 = 855 px by 958 − 53 − 81 = 824 px.
		button42 = new Button(this);
		button42.setLayoutParams(new LinearLayout.LayoutParams(966, 958));
		button42.setPadding(104, 53, 7, 81);
		mainVerticalLayout.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#c00acd"));
		
		// Inner area 1819 − 2 − 71 = 1746 px by 795 − 107 − 31 = 657 px.
		spinner116 = new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(1819, 795));
		spinner116.setPadding(2, 107, 71, 31);
		mainVerticalLayout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#b570b2"));
		
		// Inner area 1926 − 93 − 87 = 1746 px by 745 − 15 − 82 = 648 px.
		listView140 = new ListView(this);
		listView140.setLayoutParams(new LinearLayout.LayoutParams(1926, 745));
		listView140.setPadding(93, 15, 87, 82);
		mainVerticalLayout.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#3bfd4a"));
		
		// new ProgressBar(context) uses the default progressBarStyle, an indeterminate spinning
		// indicator. The indicator sits inside 631 − 34 − 172 = 425 px by 900 − 137 − 130 = 633
		// px, while the color fills the whole 631 × 900 box.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(631, 900));
		progressBar3.setPadding(34, 137, 172, 130);
		mainVerticalLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#427c12"));
		
		// Only 152 − 34 − 74 = 44 px of width is left inside the padding for the button's state
		// text.
		toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(152, 782));
		toggleButton43.setPadding(34, 194, 74, 181);
		mainVerticalLayout.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#0e35aa"));
		
		// Inner area 257 − 36 − 57 = 164 px by 773 − 198 − 137 = 438 px for typed text.
		editText117 = new EditText(this);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(257, 773));
		editText117.setPadding(36, 198, 57, 137);
		mainVerticalLayout.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#0b8657"));
		
		// For a RadioButton or CheckBox, CompoundButton adds the button drawable's width to the
		// left compound padding. The text therefore starts after 13 px plus the width of the radio
		// mark.
		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(448, 1289));
		radioButton23.setPadding(13, 74, 79, 102);
		mainVerticalLayout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#7932b6"));
		
		// Text lines get 591 − 174 − 192 = 225 px before wrapping, with 742 − 118 − 3 = 621 px of
		// height.
		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(591, 742));
		editText141.setPadding(174, 118, 192, 3);
		mainVerticalLayout.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#f7e8a6"));
		
		gridView21 = new GridView(this);
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(1751, 17));
		gridView21.setPadding(108, 87, 106, 146);
		mainVerticalLayout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#725fe5"));
		
		toggleButtonAlpha = new ToggleButton(this);
		toggleButtonAlpha.setLayoutParams(new LinearLayout.LayoutParams(602, 105));
		toggleButtonAlpha.setPadding(169, 92, 69, 26);
		mainVerticalLayout.addView(toggleButtonAlpha);
		toggleButtonAlpha.setBackgroundColor(Color.parseColor("#ae4281"));
		
		tableLayout145 = new TableLayout(this);
		tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(358, 181));
		tableLayout145.setPadding(97, 131, 143, 96);
		mainVerticalLayout.addView(tableLayout145);
		tableLayout145.setBackgroundColor(Color.parseColor("#26926d"));
		
		// Inner area 941 − 64 − 181 = 696 px by 877 − 72 − 10 = 795 px for track, thumb and text.
		switch33 = new Switch(this);
		switch33.setLayoutParams(new LinearLayout.LayoutParams(941, 877));
		switch33.setPadding(64, 72, 181, 10);
		mainVerticalLayout.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#3e00a7"));
		
		// Nothing is placed inside this RelativeLayout in this method. Its fixed 233 × 1631 size
		// still takes that much of the column and shows its color.
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(233, 1631));
		relativeLayout136.setPadding(7, 1, 29, 152);
		mainVerticalLayout.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#2ab1b5"));
		
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(4, 1864));
		viewFlipper60.setPadding(173, 89, 32, 56);
		mainVerticalLayout.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#df349c"));
		
		// Stars are laid out in 1677 − 58 − 172 = 1447 px by 1891 − 167 − 38 = 1686 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1677, 1891));
		ratingBar9.setPadding(58, 167, 172, 38);
		mainVerticalLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#514bcb"));
		
		// Rows would stack inside 1198 − 80 − 151 = 967 px by 634 − 122 − 101 = 411 px.
		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1198, 634));
		tableLayout69.setPadding(80, 122, 151, 101);
		mainVerticalLayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#589c15"));
		
		editText134 = new EditText(this);
		editText134.setLayoutParams(new LinearLayout.LayoutParams(1747, 159));
		editText134.setPadding(59, 171, 48, 70);
		mainVerticalLayout.addView(editText134);
		editText134.setBackgroundColor(Color.parseColor("#7605dc"));
		
		// A SeekBar's track runs between its left and right padding, giving 1308 − 64 − 15 = 1229
		// px of slidable length.
		seekBar93 = new SeekBar(this);
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1308, 447));
		seekBar93.setPadding(64, 191, 15, 75);
		mainVerticalLayout.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor("#9345f2"));
		
		// Inner area 1755 − 186 − 157 = 1412 px by 1020 − 104 − 175 = 741 px.
		switch92 = new Switch(this);
		switch92.setLayoutParams(new LinearLayout.LayoutParams(1755, 1020));
		switch92.setPadding(186, 104, 157, 175);
		mainVerticalLayout.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor("#581597"));
		
		// TimePicker follows the device's 12- or 24-hour setting unless setIs24HourView is called,
		// and it is not called here.
		timePickerAlpha = new TimePicker(this);
		timePickerAlpha.setLayoutParams(new LinearLayout.LayoutParams(1105, 1916));
		timePickerAlpha.setPadding(144, 167, 109, 13);
		mainVerticalLayout.addView(timePickerAlpha);
		timePickerAlpha.setBackgroundColor(Color.parseColor("#c78edf"));
		
		// ViewFlipper shows one child at a time and only flips on its own when autoStart or
		// startFlipping is used; neither is used here.
		viewFlipperAlpha = new ViewFlipper(this);
		viewFlipperAlpha.setLayoutParams(new LinearLayout.LayoutParams(970, 1770));
		viewFlipperAlpha.setPadding(51, 193, 81, 3);
		mainVerticalLayout.addView(viewFlipperAlpha);
		viewFlipperAlpha.setBackgroundColor(Color.parseColor("#fd5814"));
		
		// Inner area 673 − 179 − 17 = 477 px by 1616 − 187 − 18 = 1411 px.
		switch127 = new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(673, 1616));
		switch127.setPadding(179, 187, 17, 18);
		mainVerticalLayout.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor("#d426ad"));
		
		// Rows would stack inside 1333 − 42 − 62 = 1229 px by 934 − 91 − 157 = 686 px.
		tableLayoutAlpha = new TableLayout(this);
		tableLayoutAlpha.setLayoutParams(new LinearLayout.LayoutParams(1333, 934));
		tableLayoutAlpha.setPadding(42, 91, 62, 157);
		mainVerticalLayout.addView(tableLayoutAlpha);
		tableLayoutAlpha.setBackgroundColor(Color.parseColor("#7d6046"));
		
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(1987, 147));
		button78.setPadding(105, 36, 156, 122);
		mainVerticalLayout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#13f1fd"));
		
		// No group is shared, so checking this button does not clear radioButton62, radioButton23
		// or any other radio button in the column.
		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(837, 854));
		radioButton39.setPadding(24, 38, 189, 88);
		mainVerticalLayout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#17ac9c"));
		
		// An image drawable, if present, is scaled into 1455 − 193 − 90 = 1172 px by 856 − 88 − 46
		// = 722 px with the default FIT_CENTER scale type. The background fills the whole box
		// either way.
		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(1455, 856));
		imageView124.setPadding(193, 88, 90, 46);
		mainVerticalLayout.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#0d9a8a"));
		
		// This inner ScrollView is measured by the column with its fixed 978 × 1978 size like any
		// other child. Its own padding of 92/130/181/68 would inset whatever it holds.
		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(978, 1978));
		scrollView46.setPadding(92, 130, 181, 68);
		mainVerticalLayout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#3b58f1"));
		
		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1665, 302));
		frameLayout144.setPadding(190, 188, 185, 18);
		mainVerticalLayout.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#238168"));
		
		// Inner area 1064 − 195 − 90 = 779 px by 1179 − 29 − 27 = 1123 px.
		spinner54 = new Spinner(this);
		spinner54.setLayoutParams(new LinearLayout.LayoutParams(1064, 1179));
		spinner54.setPadding(195, 29, 90, 27);
		mainVerticalLayout.addView(spinner54);
		spinner54.setBackgroundColor(Color.parseColor("#742f9d"));
		
		radioButton98 = new RadioButton(this);
		radioButton98.setLayoutParams(new LinearLayout.LayoutParams(948, 1289));
		radioButton98.setPadding(179, 169, 113, 45);
		mainVerticalLayout.addView(radioButton98);
		radioButton98.setBackgroundColor(Color.parseColor("#e490db"));
		
		// A CheckBox flips each time it is tapped, unlike the ungrouped RadioButtons here, which
		// only ever turn on.
		checkBoxAlpha = new CheckBox(this);
		checkBoxAlpha.setLayoutParams(new LinearLayout.LayoutParams(1477, 1726));
		checkBoxAlpha.setPadding(1, 106, 127, 127);
		mainVerticalLayout.addView(checkBoxAlpha);
		checkBoxAlpha.setBackgroundColor(Color.parseColor("#8ee7d0"));
		
		// Track length is 1896 − 31 − 147 = 1718 px. With ProgressBar's default max of 100, each
		// step moves the thumb about 17 px.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1896, 844));
		seekBar16.setPadding(31, 73, 147, 150);
		mainVerticalLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#b3225c"));
		
		// Inner area 1497 − 78 − 189 = 1230 px by 1680 − 90 − 172 = 1418 px.
		relativeLayout130 = new RelativeLayout(this);
		relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1497, 1680));
		relativeLayout130.setPadding(78, 90, 189, 172);
		mainVerticalLayout.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#38e7ad"));
		
		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1358, 1169));
		tableLayout81.setPadding(154, 194, 162, 55);
		mainVerticalLayout.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#b114f4"));
		
		toggleButtonBeta = new ToggleButton(this);
		toggleButtonBeta.setLayoutParams(new LinearLayout.LayoutParams(614, 1834));
		toggleButtonBeta.setPadding(147, 174, 42, 11);
		mainVerticalLayout.addView(toggleButtonBeta);
		toggleButtonBeta.setBackgroundColor(Color.parseColor("#052b9b"));
		
		listView90 = new ListView(this);
		listView90.setLayoutParams(new LinearLayout.LayoutParams(839, 1149));
		listView90.setPadding(110, 193, 165, 60);
		mainVerticalLayout.addView(listView90);
		listView90.setBackgroundColor(Color.parseColor("#2d1163"));
		
		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(111, 1790));
		spinner59.setPadding(170, 137, 164, 43);
		mainVerticalLayout.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#b5dd65"));
		
		// Inner area 361 − 72 − 179 = 110 px by 960 − 78 − 171 = 711 px.
		button75 = new Button(this);
		button75.setLayoutParams(new LinearLayout.LayoutParams(361, 960));
		button75.setPadding(72, 78, 179, 171);
		mainVerticalLayout.addView(button75);
		button75.setBackgroundColor(Color.parseColor("#1f3f32"));
		
		// The text center sits at 194 + 1595 / 2 = 991.5 px from the left, close to the box center
		// of 988.5, because left and right padding differ by only 6.
		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(1977, 1303));
		button30.setPadding(194, 89, 188, 120);
		mainVerticalLayout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#bbd1b2"));
		
		// The indicator stays inside 1915 − 125 − 151 = 1639 px by 1313 − 45 − 20 = 1248 px.
		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1915, 1313));
		progressBar86.setPadding(125, 45, 151, 20);
		mainVerticalLayout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#326dd7"));
		
		// setOrientation is never called on this layout, so it keeps LinearLayout's default
		// horizontal orientation, unlike mainVerticalLayout.
		linearLayout132 = new LinearLayout(this);
		linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(797, 699));
		linearLayout132.setPadding(138, 157, 157, 119);
		mainVerticalLayout.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor("#970bfc"));
		
		// Inner area 916 − 70 − 98 = 748 px by 581 − 42 − 186 = 353 px.
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(916, 581));
		spinner123.setPadding(70, 42, 98, 186);
		mainVerticalLayout.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#47bd88"));
		
		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1796, 1466));
		progressBar36.setPadding(162, 174, 74, 183);
		mainVerticalLayout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#a3447d"));
		
		// Track length is only 337 − 141 − 20 = 176 px, so with the default max of 100 one step is
		// about 1.8 px.
		seekBarBeta = new SeekBar(this);
		seekBarBeta.setLayoutParams(new LinearLayout.LayoutParams(337, 808));
		seekBarBeta.setPadding(141, 74, 20, 23);
		mainVerticalLayout.addView(seekBarBeta);
		seekBarBeta.setBackgroundColor(Color.parseColor("#f9b0a2"));
		
		gridView131 = new GridView(this);
		gridView131.setLayoutParams(new LinearLayout.LayoutParams(1802, 671));
		gridView131.setPadding(46, 145, 140, 192);
		mainVerticalLayout.addView(gridView131);
		gridView131.setBackgroundColor(Color.parseColor("#c6477e"));
		
		// Also horizontal by default. Inner area 1276 − 6 − 172 = 1098 px by 592 − 135 − 153 = 304
		// px.
		linearLayout28 = new LinearLayout(this);
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1276, 592));
		linearLayout28.setPadding(6, 135, 172, 153);
		mainVerticalLayout.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#f28fe7"));
		
		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(236, 604));
		editText133.setPadding(123, 114, 34, 85);
		mainVerticalLayout.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor("#348ff8"));
		
		// Inner area 1798 − 120 − 100 = 1578 px by 815 − 19 − 146 = 650 px.
		frameLayout126 = new FrameLayout(this);
		frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(1798, 815));
		frameLayout126.setPadding(120, 19, 100, 146);
		mainVerticalLayout.addView(frameLayout126);
		frameLayout126.setBackgroundColor(Color.parseColor("#976707"));
		
		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1275, 49));
		checkBox44.setPadding(112, 97, 15, 68);
		mainVerticalLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#d979e5"));
		
		// Inner area 687 − 185 − 175 = 327 px by 368 − 139 − 114 = 115 px.
		viewFlipperBeta = new ViewFlipper(this);
		viewFlipperBeta.setLayoutParams(new LinearLayout.LayoutParams(687, 368));
		viewFlipperBeta.setPadding(185, 139, 175, 114);
		mainVerticalLayout.addView(viewFlipperBeta);
		viewFlipperBeta.setBackgroundColor(Color.parseColor("#251819"));
		
		// Top padding is zero, so the full 357 − 0 − 4 = 353 px height below it is available; the
		// track is 1671 − 94 − 64 = 1513 px long.
		seekBar57 = new SeekBar(this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1671, 357));
		seekBar57.setPadding(94, 0, 64, 4);
		mainVerticalLayout.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#924cc7"));
		
		listView119 = new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(1817, 72));
		listView119.setPadding(166, 68, 91, 30);
		mainVerticalLayout.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#4fb804"));
		
		// Inner area 1557 − 81 − 4 = 1472 px by 1065 − 41 − 68 = 956 px, after the radio mark's
		// width on the left.
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1557, 1065));
		radioButton65.setPadding(81, 41, 4, 68);
		mainVerticalLayout.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#eafca9"));
		
		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(602, 1654));
		frameLayout37.setPadding(50, 32, 112, 164);
		mainVerticalLayout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#7cfd6e"));
		
		// The thumb can be tapped or dragged. Inner area 1835 − 14 − 35 = 1786 px by 587 − 155 −
		// 98 = 334 px.
		switch121 = new Switch(this);
		switch121.setLayoutParams(new LinearLayout.LayoutParams(1835, 587));
		switch121.setPadding(14, 155, 35, 98);
		mainVerticalLayout.addView(switch121);
		switch121.setBackgroundColor(Color.parseColor("#df7cbd"));
		
		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1239, 146));
		radioButton143.setPadding(2, 104, 151, 187);
		mainVerticalLayout.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#5b4ec1"));
		
		spinner128 = new Spinner(this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(751, 271));
		spinner128.setPadding(163, 164, 120, 128);
		mainVerticalLayout.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#de576a"));
		
		// Inner area 1546 − 120 − 188 = 1238 px by 479 − 146 − 93 = 240 px.
		toggleButton79 = new ToggleButton(this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1546, 479));
		toggleButton79.setPadding(120, 146, 188, 93);
		mainVerticalLayout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#a7aaf3"));
		
		// Inner area 652 − 83 − 136 = 433 px by 262 − 31 − 22 = 209 px.
		spinner97 = new Spinner(this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(652, 262));
		spinner97.setPadding(83, 31, 136, 22);
		mainVerticalLayout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#2b7388"));
		
		timePicker122 = new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(317, 1467));
		timePicker122.setPadding(189, 27, 141, 103);
		mainVerticalLayout.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#377033"));
		
		// Inner area 525 − 8 − 177 = 340 px by 1002 − 134 − 70 = 798 px.
		scrollView108 = new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(525, 1002));
		scrollView108.setPadding(8, 134, 177, 70);
		mainVerticalLayout.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#6ab9bb"));
		
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1645, 397));
		seekBar19.setPadding(150, 140, 130, 190);
		mainVerticalLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#6977b7"));

		// Typed text begins 39 px from the left and 119 px from the top. The right padding of 148
		// leaves 1142 px per line.
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(1329, 206));
		editText27.setPadding(39, 119, 148, 17);
		mainVerticalLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#fd324a"));
		
		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(1785, 692));
		gridView64.setPadding(17, 16, 187, 162);
		mainVerticalLayout.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#9a94f1"));
		
		// Centered text lands at 193 + 737 / 2 = 561.5 px, almost the box center of 563, since
		// both side paddings are near 195.
		buttonAlpha = new Button(this);
		buttonAlpha.setLayoutParams(new LinearLayout.LayoutParams(1126, 449));
		buttonAlpha.setPadding(193, 49, 196, 110);
		mainVerticalLayout.addView(buttonAlpha);
		buttonAlpha.setBackgroundColor(Color.parseColor("#6a39b4"));
		
		// Inner area 640 − 102 − 198 = 340 px by 1806 − 187 − 189 = 1430 px.
		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(640, 1806));
		frameLayout40.setPadding(102, 187, 198, 189);
		mainVerticalLayout.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#28b2e6"));
		
		// Inner area 1006 − 45 − 70 = 891 px by 1946 − 150 − 154 = 1642 px.
		relativeLayout24 = new RelativeLayout(this);
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1006, 1946));
		relativeLayout24.setPadding(45, 150, 70, 154);
		mainVerticalLayout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#8a7ac3"));
		
		// Top padding of 3 leaves 637 − 3 − 44 = 590 px of height for the indicator, with 1143 −
		// 127 − 95 = 921 px of width.
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1143, 637));
		progressBar77.setPadding(127, 3, 95, 44);
		mainVerticalLayout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#4f6829"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(958, 1756));
		relativeLayout15.setPadding(47, 178, 128, 183);
		mainVerticalLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#f393f5"));
		
		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(770, 1329));
		scrollView68.setPadding(9, 49, 110, 140);
		mainVerticalLayout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#e557da"));
		
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1258, 338));
		frameLayout106.setPadding(92, 114, 178, 184);
		mainVerticalLayout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#10e2c2"));
		
		// Narrow but tall: 391 − 17 − 62 = 312 px by 1892 − 71 − 100 = 1721 px inside.
		spinnerAlpha = new Spinner(this);
		spinnerAlpha.setLayoutParams(new LinearLayout.LayoutParams(391, 1892));
		spinnerAlpha.setPadding(17, 71, 62, 100);
		mainVerticalLayout.addView(spinnerAlpha);
		spinnerAlpha.setBackgroundColor(Color.parseColor("#6074a0"));
		
		// Inner area 1403 − 188 − 184 = 1031 px by 1187 − 140 − 82 = 965 px.
		spinnerGamma = new Spinner(this);
		spinnerGamma.setLayoutParams(new LinearLayout.LayoutParams(1403, 1187));
		spinnerGamma.setPadding(188, 140, 184, 82);
		mainVerticalLayout.addView(spinnerGamma);
		spinnerGamma.setBackgroundColor(Color.parseColor("#ab59a5"));
		
		// Inner area 1695 − 127 − 176 = 1392 px by 1511 − 65 − 144 = 1302 px.
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1695, 1511));
		frameLayout99.setPadding(127, 65, 176, 144);
		mainVerticalLayout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#6959a7"));
		
		// Inner area 1706 − 23 − 198 = 1485 px by 1886 − 172 − 196 = 1518 px.
		switch53 = new Switch(this);
		switch53.setLayoutParams(new LinearLayout.LayoutParams(1706, 1886));
		switch53.setPadding(23, 172, 198, 196);
		mainVerticalLayout.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor("#a37ad1"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(565, 153));
		listView1.setPadding(39, 55, 20, 170);
		mainVerticalLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a279e4"));
		
		// Images scale into 1843 − 185 − 3 = 1655 px by 477 − 171 − 134 = 172 px.
		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(1843, 477));
		imageView71.setPadding(185, 171, 3, 134);
		mainVerticalLayout.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#0b4503"));
		
		// Track length 1365 − 180 − 97 = 1088 px, about 11 px per step at the default max of 100.
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1365, 815));
		seekBar41.setPadding(180, 176, 97, 122);
		mainVerticalLayout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#ea547c"));
		
		// Inner area 1891 − 143 − 55 = 1693 px by 1572 − 96 − 163 = 1313 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1572));
		relativeLayout2.setPadding(143, 96, 55, 163);
		mainVerticalLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0467b2"));
		
		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(655, 987));
		scrollView82.setPadding(20, 96, 193, 78);
		mainVerticalLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#06f1b6"));
		
		// Indicator area 651 − 137 − 142 = 372 px by 1777 − 26 − 81 = 1670 px.
		progressBar49 = new ProgressBar(this);
		progressBar49.setLayoutParams(new LinearLayout.LayoutParams(651, 1777));
		progressBar49.setPadding(137, 26, 142, 81);
		mainVerticalLayout.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#d646a7"));
		
		// Inner area 1842 − 184 − 111 = 1547 px by 984 − 153 − 192 = 639 px.
		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1842, 984));
		scrollView61.setPadding(184, 153, 111, 192);
		mainVerticalLayout.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#39cba9"));
		
		viewFlipper34 = new ViewFlipper(this);
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1212, 988));
		viewFlipper34.setPadding(6, 10, 116, 86);
		mainVerticalLayout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#b7c599"));
		
		// The left padding of 193 against a right padding of 41 puts the centered text at 193 +
		// 220 = 413 px, right of the box center at 337.
		button50 = new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(674, 379));
		button50.setPadding(193, 108, 41, 197);
		mainVerticalLayout.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#298a8c"));
		
		// Horizontal by default. Inner area 1673 − 108 − 87 = 1478 px by 1367 − 188 − 68 = 1111
		// px.
		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1673, 1367));
		linearLayout138.setPadding(108, 188, 87, 68);
		mainVerticalLayout.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#a510ca"));
		
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(19, 1570));
		timePicker18.setPadding(173, 168, 151, 3);
		mainVerticalLayout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#487bb2"));
		
		scrollViewAlpha = new ScrollView(this);
		scrollViewAlpha.setLayoutParams(new LinearLayout.LayoutParams(8, 1582));
		scrollViewAlpha.setPadding(21, 149, 185, 77);
		mainVerticalLayout.addView(scrollViewAlpha);
		scrollViewAlpha.setBackgroundColor(Color.parseColor("#e5b6c7"));
		
		// TextView's default gravity is TOP|START, so text would begin 32 px in and 191 px down,
		// in a 418 × 398 px area.
		textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(508, 599));
		textView67.setPadding(32, 191, 58, 10);
		mainVerticalLayout.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#018d80"));
		
		// Centered text lands at 195 + 1386 / 2 = 888 px from the left, against a box center of
		// 824.5.
		buttonBeta = new Button(this);
		buttonBeta.setLayoutParams(new LinearLayout.LayoutParams(1649, 887));
		buttonBeta.setPadding(195, 53, 68, 150);
		mainVerticalLayout.addView(buttonBeta);
		buttonBeta.setBackgroundColor(Color.parseColor("#7a4a04"));
		
		// Inner area 917 − 68 − 127 = 722 px by 1309 − 119 − 178 = 1012 px.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(917, 1309));
		listView11.setPadding(68, 119, 127, 178);
		mainVerticalLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#e750a5"));
		
		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(142, 1281));
		linearLayout74.setPadding(46, 45, 100, 15);
		mainVerticalLayout.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#e6fd56"));
		
		// Inner area 1210 − 194 − 58 = 958 px by 1216 − 45 − 26 = 1145 px.
		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(1210, 1216));
		spinner83.setPadding(194, 45, 58, 26);
		mainVerticalLayout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#5c40fd"));
		
		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1227, 1735));
		tableLayout87.setPadding(186, 161, 97, 63);
		mainVerticalLayout.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#32e3b1"));
		
		// Inner area 1190 − 166 − 179 = 845 px by 1063 − 99 − 133 = 831 px.
		spinner80 = new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(1190, 1063));
		spinner80.setPadding(166, 99, 179, 133);
		mainVerticalLayout.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor("#3c55e6"));
		
		// Inner area 308 − 10 − 18 = 280 px by 1789 − 134 − 90 = 1565 px.
		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(308, 1789));
		listView89.setPadding(10, 134, 18, 90);
		mainVerticalLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#3288fd"));
		
		// Images scale into 889 − 64 − 53 = 772 px by 724 − 186 − 125 = 413 px.
		imageView105 = new ImageView(this);
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(889, 724));
		imageView105.setPadding(64, 186, 53, 125);
		mainVerticalLayout.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor("#274d0e"));
		
		// Left padding is 0, so text starts at the box's left edge. The 172 px right padding
		// leaves 1246 px per line.
		editText70 = new EditText(this);
		editText70.setLayoutParams(new LinearLayout.LayoutParams(1418, 272));
		editText70.setPadding(0, 67, 172, 118);
		mainVerticalLayout.addView(editText70);
		editText70.setBackgroundColor(Color.parseColor("#0e8cc3"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1172, 65));
		ratingBar5.setPadding(71, 54, 26, 51);
		mainVerticalLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7e58fa"));
		
		// Track length 1199 − 43 − 34 = 1122 px, about 11 px per step at the default max of 100.
		seekBarAlpha = new SeekBar(this);
		seekBarAlpha.setLayoutParams(new LinearLayout.LayoutParams(1199, 857));
		seekBarAlpha.setPadding(43, 130, 34, 160);
		mainVerticalLayout.addView(seekBarAlpha);
		seekBarAlpha.setBackgroundColor(Color.parseColor("#af76fd"));
		
		// Inner area 1688 − 180 − 178 = 1330 px by 435 − 152 − 91 = 192 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1688, 435));
		toggleButton4.setPadding(180, 152, 178, 91);
		mainVerticalLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#edfee1"));
		
		// Images scale into 918 − 152 − 163 = 603 px by 601 − 38 − 154 = 409 px.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(918, 601));
		imageView12.setPadding(152, 38, 163, 154);
		mainVerticalLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#bde7a4"));
		
		// Text would start 102 px in and 117 px down, wrapping at 1388 − 102 − 146 = 1140 px.
		textView29 = new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(1388, 1625));
		textView29.setPadding(102, 117, 146, 99);
		mainVerticalLayout.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#3f15c5"));
		
		// Inner area 196 − 18 − 24 = 154 px by 1485 − 85 − 39 = 1361 px.
		listView55 = new ListView(this);
		listView55.setLayoutParams(new LinearLayout.LayoutParams(196, 1485));
		listView55.setPadding(18, 85, 24, 39);
		mainVerticalLayout.addView(listView55);
		listView55.setBackgroundColor(Color.parseColor("#07c038"));
		
		textViewAlpha = new TextView(this);
		textViewAlpha.setLayoutParams(new LinearLayout.LayoutParams(52, 60));
		textViewAlpha.setPadding(168, 107, 77, 131);
		mainVerticalLayout.addView(textViewAlpha);
		textViewAlpha.setBackgroundColor(Color.parseColor("#ef1498"));
		
		// Indicator area 1266 − 66 − 123 = 1077 px by 954 − 127 − 68 = 759 px.
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1266, 954));
		progressBar125.setPadding(66, 127, 123, 68);
		mainVerticalLayout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#56b85b"));
		
		// With no init or updateDate call, the picker starts on the current date.
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(747, 832));
		datePicker63.setPadding(21, 139, 175, 53);
		mainVerticalLayout.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#36659f"));
		
		// Stars are laid out in 489 − 89 − 122 = 278 px by 656 − 91 − 167 = 398 px.
		ratingBar146 = new RatingBar(this);
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(489, 656));
		ratingBar146.setPadding(89, 91, 122, 167);
		mainVerticalLayout.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#d1b3b6"));
		
		// Track length 1546 − 37 − 165 = 1344 px.
		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1546, 544));
		seekBar102.setPadding(37, 174, 165, 4);
		mainVerticalLayout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#a5ca61"));
		
		// Inner area 373 − 153 − 83 = 137 px by 1705 − 127 − 106 = 1472 px.
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(373, 1705));
		spinner142.setPadding(153, 127, 83, 106);
		mainVerticalLayout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#0f50a8"));
		
		// Images scale into 767 − 102 − 135 = 530 px by 932 − 124 − 40 = 768 px.
		imageViewAlpha = new ImageView(this);
		imageViewAlpha.setLayoutParams(new LinearLayout.LayoutParams(767, 932));
		imageViewAlpha.setPadding(102, 124, 135, 40);
		mainVerticalLayout.addView(imageViewAlpha);
		imageViewAlpha.setBackgroundColor(Color.parseColor("#00bd9e"));
		
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(851, 298));
		spinner20.setPadding(177, 184, 150, 143);
		mainVerticalLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#90177f"));
		
		// Inner area 968 − 165 − 159 = 644 px by 958 − 142 − 23 = 793 px.
		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(968, 958));
		datePicker48.setPadding(165, 142, 159, 23);
		mainVerticalLayout.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#17c996"));
		
		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(52, 1935));
		viewFlipper88.setPadding(118, 148, 94, 196);
		mainVerticalLayout.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#004257"));
		
		// Inner area 486 − 139 − 168 = 179 px by 374 − 58 − 181 = 135 px.
		gridView111 = new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(486, 374));
		gridView111.setPadding(139, 58, 168, 181);
		mainVerticalLayout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#3567eb"));
		
		// Inner area 1865 − 11 − 184 = 1670 px by 1986 − 126 − 136 = 1724 px, so the centered text
		// sits at 11 + 835 = 846 px from the left.
		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(1865, 1986));
		button100.setPadding(11, 126, 184, 136);
		mainVerticalLayout.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#07cc14"));
		
		// Images scale into 1995 − 97 − 8 = 1890 px by 1412 − 198 − 115 = 1099 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1995, 1412));
		imageView6.setPadding(97, 198, 8, 115);
		mainVerticalLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f8b291"));
		
		// Inner area 1173 − 187 − 11 = 975 px by 1891 − 97 − 130 = 1664 px.
		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1173, 1891));
		toggleButton51.setPadding(187, 97, 11, 130);
		mainVerticalLayout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#adf225"));
		
		// Text area 1308 − 4 − 15 = 1289 px by 1861 − 34 − 57 = 1770 px.
		textView120 = new TextView(this);
		textView120.setLayoutParams(new LinearLayout.LayoutParams(1308, 1861));
		textView120.setPadding(4, 34, 15, 57);
		mainVerticalLayout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#1d3e29"));
		
		// Inner area 1438 − 50 − 183 = 1205 px by 1535 − 42 − 183 = 1310 px.
		timePicker76 = new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1438, 1535));
		timePicker76.setPadding(50, 42, 183, 183);
		mainVerticalLayout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#7cdc41"));
		
		// Typed text gets 1889 − 194 − 182 = 1513 px per line and starts only 9 px from the top.
		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(1889, 1795));
		editText45.setPadding(194, 9, 182, 143);
		mainVerticalLayout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#c549c1"));
		
		// Text starts after 80 px plus the check mark's width, within a height of 813 − 57 − 51 =
		// 705 px.
		checkBox73 = new CheckBox(this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1341, 813));
		checkBox73.setPadding(80, 57, 23, 51);
		mainVerticalLayout.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#ba9024"));
		
		// Inner area 1937 − 27 − 97 = 1813 px by 1697 − 166 − 150 = 1381 px.
		switch38 = new Switch(this);
		switch38.setLayoutParams(new LinearLayout.LayoutParams(1937, 1697));
		switch38.setPadding(27, 166, 97, 150);
		mainVerticalLayout.addView(switch38);
		switch38.setBackgroundColor(Color.parseColor("#79005f"));
		
		checkBoxBeta = new CheckBox(this);
		checkBoxBeta.setLayoutParams(new LinearLayout.LayoutParams(442, 234));
		checkBoxBeta.setPadding(94, 134, 128, 125);
		mainVerticalLayout.addView(checkBoxBeta);
		checkBoxBeta.setBackgroundColor(Color.parseColor("#26998c"));
		
		timePicker47 = new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(487, 10));
		timePicker47.setPadding(74, 42, 190, 155);
		mainVerticalLayout.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#d09946"));
		
		// Inner area 417 − 152 − 89 = 176 px by 947 − 127 − 119 = 701 px.
		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(417, 947));
		button96.setPadding(152, 127, 89, 119);
		mainVerticalLayout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#2fbb80"));
		
		// At 1992 px this is the tallest box in the column. Its inner area is 416 − 3 − 13 = 400
		// px by 1992 − 20 − 19 = 1953 px.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(416, 1992));
		timePicker115.setPadding(3, 20, 13, 19);
		mainVerticalLayout.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#7614d9"));
		
		// Last addView call, so this switch ends the column and its bottom edge marks the end of
		// the scrollable content. A widget added after it would appear below it.
		switchAlpha = new Switch(this);
		switchAlpha.setLayoutParams(new LinearLayout.LayoutParams(880, 1402));
		switchAlpha.setPadding(178, 151, 193, 2);
		mainVerticalLayout.addView(switchAlpha);
		switchAlpha.setBackgroundColor(Color.parseColor("#35e314"));
		
	}
}
