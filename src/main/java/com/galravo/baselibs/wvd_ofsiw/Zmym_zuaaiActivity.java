/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView receives a long, fixed sequence of framework widgets and containers, each given an
 * exact pixel width and height, four padding values and a background. Control runs once through
 * onCreate, which creates each child, stores it in its field, attaches it to the column in the
 * order written and then colors it; that attach order alone decides where each box sits from top
 * to bottom. The fields are the class's only state and are touched by no other method. No widget
 * is given text, an adapter, a listener or children of its own, so the screen is a stack of sized,
 * padded, colored boxes that scrolls vertically.
 */
package com.galravo.baselibs.wvd_ofsiw;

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
import com.galravo.baselibs.ujh_hqjqi.PatternBackground;

/**
 * Extends the platform Activity class directly; the system creates it through the implicit
 * no-argument constructor, so all view building has to wait for onCreate, where the activity is
 * first usable as the Context each widget constructor takes.
 */
public class Zmym_zuaaiActivity extends Activity {
	/**
	 * Each field is package-private and stays null until onCreate assigns it; once assigned, the
	 * field and the column's child list point to the same view object, so changes made through the
	 * field show on screen.
	 */
	TableLayout tableLayout58;
	Spinner spinner160;
	TableLayout tableLayout158;
	ListView listView20;
	TableLayout tableLayout131;
	ProgressBar progressBar136;
	Button button91;
	Button button70;
	ListView listView144;
	RelativeLayout relativeLayout0;
	ViewFlipper viewFlipper28;
	SeekBar seekBar69;
	TimePicker timePicker150;
	/**
	 * The ScrollView fields hold scroll containers nested inside the root ScrollView; none of them
	 * is given a child, so they have nothing to scroll and only show their background.
	 */
	ScrollView scrollView0;
	DatePicker datePicker112;
	FrameLayout frameLayout118;
	/**
	 * The view stored here is the one child whose background is a PatternBackground drawable
	 * instead of a parsed color.
	 */
	ScrollView scrollView143;
	ProgressBar progressBar113;
	DatePicker datePicker53;
	TextView textView77;
	/**
	 * The RadioButton fields are plain children of the column, not members of any RadioGroup, so
	 * nothing links their checked states to each other.
	 */
	RadioButton radioButton2;
	GridView gridView155;
	RadioButton radioButton151;
	DatePicker datePicker16;
	SeekBar seekBar139;
	ToggleButton toggleButton135;
	FrameLayout frameLayout0;
	RatingBar ratingBar109;
	EditText editText1;
	ToggleButton toggleButton73;
	CheckBox checkBox102;
	GridView gridView125;
	TableLayout tableLayout108;
	Spinner spinner23;
	RelativeLayout relativeLayout117;
	SeekBar seekBar68;
	TextView textView126;
	RatingBar ratingBar0;
	CheckBox checkBox85;
	EditText editText65;
	ListView listView111;
	Button button10;
	ScrollView scrollView93;
	DatePicker datePicker120;
	TableLayout tableLayout67;
	Button button82;
	LinearLayout linearLayout9;
	ListView listView0;
	Button button36;
	EditText editText3;
	ViewFlipper viewFlipper34;
	GridView gridView25;
	LinearLayout linearLayout18;
	DatePicker datePicker103;
	TableLayout tableLayout21;
	ListView listView61;
	TimePicker timePicker29;
	DatePicker datePicker90;
	EditText editText122;
	Switch switchControl37;
	DatePicker datePicker81;
	ToggleButton toggleButton80;
	DatePicker datePicker31;
	ViewFlipper viewFlipper51;
	SeekBar seekBar7;
	GridView gridView152;
	TableLayout tableLayout148;
	ListView listView148;
	ScrollView scrollView95;
	DatePicker datePicker35;
	DatePicker datePicker141;
	FrameLayout frameLayout119;
	SeekBar seekBar67;
	RadioButton radioButton48;
	ViewFlipper viewFlipper99;
	RelativeLayout relativeLayout133;
	DatePicker datePicker34;
	RelativeLayout relativeLayout76;
	ListView listView11;
	FrameLayout frameLayout30;
	RelativeLayout relativeLayout104;
	ViewFlipper viewFlipper100;
	ListView listView97;
	ToggleButton toggleButton139;
	LinearLayout linearLayout47;
	Spinner spinner101;
	Switch switchControl64;
	TimePicker timePicker98;
	EditText editText148;
	RadioButton radioButton140;
	Spinner spinner39;
	FrameLayout frameLayout80;
	EditText editText83;
	RatingBar ratingBar106;
	FrameLayout frameLayout83;
	TableLayout tableLayout152;
	ListView listView89;
	ImageView imageView75;
	ImageView imageView113;
	DatePicker datePicker42;
	ToggleButton toggleButton48;
	DatePicker datePicker75;
	LinearLayout linearLayout66;
	EditText editText68;
	TextView textView74;
	RatingBar ratingBar88;
	RadioButton radioButton71;
	ToggleButton toggleButton182;
	DatePicker datePicker66;
	LinearLayout linearLayout19;
	ToggleButton toggleButton155;
	TimePicker timePicker57;
	ScrollView scrollView69;
	RelativeLayout relativeLayout138;
	DatePicker datePicker47;
	CheckBox checkBox87;
	GridView gridView46;
	ListView listView132;
	ListView listView72;
	Switch switchControl153;
	TimePicker timePicker189;
	TimePicker timePicker159;
	RelativeLayout relativeLayout87;
	LinearLayout linearLayout5;
	EditText editText96;
	DatePicker datePicker124;
	GridView gridView129;
	LinearLayout linearLayout41;
	TimePicker timePicker176;
	EditText editText114;
	TextView textView151;
	LinearLayout linearLayout13;
	TableLayout tableLayout93;
	ImageView imageView64;
	ProgressBar progressBar20;
	ProgressBar progressBar56;
	LinearLayout linearLayout58;
	TimePicker timePicker177;
	TableLayout tableLayout112;
	DatePicker datePicker125;
	Spinner spinner146;
	RelativeLayout relativeLayout6;
	ToggleButton toggleButton21;
	FrameLayout frameLayout1;
	Switch switchControl112;
	FrameLayout frameLayout68;
	CheckBox checkBox27;
	RadioButton radioButton100;
	TimePicker timePicker114;
	EditText editText177;
	DatePicker datePicker57;
	TimePicker timePicker142;
	LinearLayout linearLayout115;
	TextView textView147;
	RatingBar ratingBar68;
	Button button95;
	RelativeLayout relativeLayout34;
	DatePicker datePicker130;
	GridView gridView105;
	ViewFlipper viewFlipper30;

	/**
	 * Runs once per activity instance on the main thread and builds the whole tree synchronously,
	 * so nothing appears until every child below is created and attached. savedInstanceState goes
	 * only to the superclass; no view here is given an id, and the framework saves and restores
	 * view state only for views that have ids, so typed text, checked boxes or picked dates are
	 * lost when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call; an onCreate override that skips it makes the framework
		// throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The column is the parent of every widget added below; it becomes visible only through
		// the ScrollView created next, which owns it.
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts at most one direct child, which is why every widget is added to
		// mainLayout rather than to rootScroll; a second addView on rootScroll would throw
		// IllegalStateException.
		rootScroll.addView(mainLayout);
		// Setting the content view before any widget exists works because the tree stays live:
		// children added afterwards are measured and laid out in the first layout pass after
		// onCreate returns.
		setContentView(rootScroll);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so both dimensions ask to fill
		// the parent. The height request has little effect inside a ScrollView, which measures its
		// child with an unspecified height; the column's height therefore ends up as the sum of
		// its children's heights.
		ViewGroup.LayoutParams mainLayoutLayoutParams = new ViewGroup.LayoutParams(
				-1, -1);
		// The generic params are wrapped in FrameLayout.LayoutParams because ScrollView is a
		// FrameLayout subclass and checks its child's params against that type; the copy
		// constructor keeps the -1 width and height and leaves gravity unset. This replaces the
		// default params the ScrollView generated when the column was attached without any.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(mainLayoutLayoutParams));
		// 1 is LinearLayout.VERTICAL and 0 is HORIZONTAL; without this call the column would keep
		// its horizontal default and place every widget side by side in a single row running far
		// past the right edge.
		mainLayout.setOrientation(1);
		// Color.parseColor reads "#RRGGBB" as an opaque ARGB int, so "#c75dc8" becomes 0xFFC75DC8;
		// a malformed string would throw IllegalArgumentException here and end onCreate. This
		// color shows wherever children leave the column uncovered, such as to the right of any
		// child narrower than the column, because children align to the left edge by default.
		mainLayout.setBackgroundColor(Color.parseColor("#c75dc8"));
		// Every widget below goes through the same create, size, pad, attach, color steps. The
		// attach order is the only thing that sets vertical position, so moving a block moves that
		// widget up or down the page and shifts every later widget by its height.
		tableLayout58 = new TableLayout(this);
		// Each child gets a LinearLayout.LayoutParams because that is the type its vertical parent
		// reads. A fixed pixel size is measured exactly, even when it is larger than the parent.
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		android.widget.LinearLayout.LayoutParams tableLayout58LayoutParams = new android.widget.LinearLayout.LayoutParams(
				676, 1811);
		// The params object is owned by this view from here on; the sizes are raw pixels, not
		// density-independent units, so the same numbers cover a different physical area on
		// screens of different density.
		tableLayout58.setLayoutParams(tableLayout58LayoutParams);
		// Padding runs left, top, right, bottom in pixels. Here the content box is 676 - 149 - 28
		// = 499 px wide and 1811 - 117 - 69 = 1625 px tall, and the padding strips show the
		// table's own background, not the column's.
		tableLayout58.setPadding(149, 117, 28, 69);
		// As the first child it sits at y = 0, since the column has no padding and no child in
		// this method sets margins.
		mainLayout.addView(tableLayout58);
		// Coloring after addView still takes effect because nothing draws until after onCreate
		// returns. setBackgroundColor installs a ColorDrawable, which reports no padding of its
		// own, so the padding set just above survives the background change.
		tableLayout58.setBackgroundColor(Color.parseColor("#d9398b"));
		// No adapter is set on this spinner, so it has no items to show or select; only its
		// background and padding area are visible.
		spinner160 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams spinner160LayoutParams = new android.widget.LinearLayout.LayoutParams(
				779, 1091);
		spinner160.setLayoutParams(spinner160LayoutParams);
		spinner160.setPadding(30, 186, 147, 47);
		// Its top edge lands at y = 1811, directly under the table, because a vertical
		// LinearLayout places each child at the previous child's bottom plus margins, and all
		// margins here are 0.
		mainLayout.addView(spinner160);
		spinner160.setBackgroundColor(Color.parseColor("#bece0c"));
		tableLayout158 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams tableLayout158LayoutParams = new android.widget.LinearLayout.LayoutParams(
				595, 776);
		tableLayout158.setLayoutParams(tableLayout158LayoutParams);
		tableLayout158.setPadding(10, 70, 172, 16);
		// Top edge at 1811 + 1091 = 2902.
		mainLayout.addView(tableLayout158);
		tableLayout158.setBackgroundColor(Color.parseColor("#5efd02"));
		listView20 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView20LayoutParams = new android.widget.LinearLayout.LayoutParams(
				706, 1495);
		listView20.setLayoutParams(listView20LayoutParams);
		listView20.setPadding(129, 86, 125, 74);
		// Top edge at 2902 + 776 = 3678; the list has no adapter, so it draws no rows, only its
		// background.
		mainLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#9e19e0"));
		tableLayout131 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams tableLayout131LayoutParams = new android.widget.LinearLayout.LayoutParams(
				978, 442);
		tableLayout131.setLayoutParams(tableLayout131LayoutParams);
		tableLayout131.setPadding(144, 86, 25, 56);
		// Top edge at 3678 + 1495 = 5173.
		mainLayout.addView(tableLayout131);
		tableLayout131.setBackgroundColor(Color.parseColor("#aab3f5"));
		// Sized 1931 px wide, which can exceed the column's width; the bar is still measured at
		// exactly 1931 and the part past the column's right edge is clipped, because neither the
		// column nor the root ScrollView scrolls horizontally.
		progressBar136 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams progressBar136LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1931, 911);
		progressBar136.setLayoutParams(progressBar136LayoutParams);
		progressBar136.setPadding(83, 141, 77, 97);
		// Top edge at 5173 + 442 = 5615, and the next child starts at 5615 + 911 = 6526.
		mainLayout.addView(progressBar136);
		progressBar136.setBackgroundColor(Color.parseColor("#39b955"));
		// No text and no click listener are set on this button, so tapping it runs no code of this
		// class.
		button91 = new Button(this);
		android.widget.LinearLayout.LayoutParams button91LayoutParams = new android.widget.LinearLayout.LayoutParams(
				995, 1075);
		button91.setLayoutParams(button91LayoutParams);
		button91.setPadding(190, 70, 142, 177);
		mainLayout.addView(button91);
		// Replacing a Button's background with a flat color drops the theme's button drawable,
		// which is where its default pressed and focused look comes from, so the button shows no
		// change when touched.
		button91.setBackgroundColor(Color.parseColor("#0f8621"));
		// Top edge at 6526 + 1075 = 7601; its content box is 1196 - 42 - 92 = 1062 px wide and 341
		// - 34 - 66 = 241 px tall.
		button70 = new Button(this);
		android.widget.LinearLayout.LayoutParams button70LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1196, 341);
		button70.setLayoutParams(button70LayoutParams);
		button70.setPadding(42, 34, 92, 66);
		mainLayout.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#7c383d"));
		// Content box 578 - 104 - 141 = 333 by 1134 - 57 - 9 = 1068 px, empty because no adapter
		// supplies rows.
		listView144 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView144LayoutParams = new android.widget.LinearLayout.LayoutParams(
				578, 1134);
		listView144.setLayoutParams(listView144LayoutParams);
		listView144.setPadding(104, 57, 141, 9);
		mainLayout.addView(listView144);
		listView144.setBackgroundColor(Color.parseColor("#23aaf5"));
		// An empty RelativeLayout; with no children, its rule-based positioning never runs on
		// anything and it only fills 1096 by 1542 px with color.
		relativeLayout0 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout0LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1096, 1542);
		relativeLayout0.setLayoutParams(relativeLayout0LayoutParams);
		relativeLayout0.setPadding(44, 48, 32, 20);
		mainLayout.addView(relativeLayout0);
		relativeLayout0.setBackgroundColor(Color.parseColor("#73b753"));
		// ViewFlipper is a FrameLayout subclass that shows one child at a time; with no children
		// added and flipping never started, it has nothing to show.
		viewFlipper28 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams viewFlipper28LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1126, 9);
		viewFlipper28.setLayoutParams(viewFlipper28LayoutParams);
		// The 9 px height is smaller than the vertical padding of 149 + 41 = 190 px. The flipper
		// still occupies exactly 9 px of the column, and any child measured inside it would be
		// offered max(0, 9 - 190) = 0 px of height.
		viewFlipper28.setPadding(112, 149, 12, 41);
		mainLayout.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#53a90a"));
		// 218 px wide with 162 + 125 = 287 px of horizontal padding, so the padding alone is wider
		// than the bar and leaves no horizontal room for the track between them.
		seekBar69 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams seekBar69LayoutParams = new android.widget.LinearLayout.LayoutParams(
				218, 848);
		seekBar69.setLayoutParams(seekBar69LayoutParams);
		seekBar69.setPadding(162, 54, 125, 186);
		mainLayout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#6d6433"));
		// Content box 640 - 100 - 162 = 378 by 340 - 161 - 172 = 7 px; the picker's internal
		// widgets are clipped to that 7 px strip, since a ViewGroup clips its children to its
		// padding box by default.
		timePicker150 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker150LayoutParams = new android.widget.LinearLayout.LayoutParams(
				640, 340);
		timePicker150.setLayoutParams(timePicker150LayoutParams);
		timePicker150.setPadding(100, 161, 162, 172);
		mainLayout.addView(timePicker150);
		timePicker150.setBackgroundColor(Color.parseColor("#82d2db"));
		// Only 6 px wide against 96 + 190 = 286 px of horizontal padding, while 1733 - 76 - 6 =
		// 1651 px of height remain; on screen it is a thin colored strip.
		scrollView0 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams scrollView0LayoutParams = new android.widget.LinearLayout.LayoutParams(
				6, 1733);
		scrollView0.setLayoutParams(scrollView0LayoutParams);
		scrollView0.setPadding(96, 76, 190, 6);
		mainLayout.addView(scrollView0);
		scrollView0.setBackgroundColor(Color.parseColor("#2ca423"));
		// A 1561 by 1680 px date picker whose content box is 1561 - 109 - 18 = 1434 by 1680 - 189
		// - 6 = 1485 px.
		datePicker112 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker112LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1561, 1680);
		datePicker112.setLayoutParams(datePicker112LayoutParams);
		datePicker112.setPadding(109, 189, 18, 6);
		mainLayout.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#7803d6"));
		// Content box 670 - 2 - 132 = 536 by 647 - 109 - 79 = 459 px, empty.
		frameLayout118 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams frameLayout118LayoutParams = new android.widget.LinearLayout.LayoutParams(
				670, 647);
		frameLayout118.setLayoutParams(frameLayout118LayoutParams);
		frameLayout118.setPadding(2, 109, 132, 79);
		mainLayout.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#e2aad7"));
		// Sized 1878 by 1106 px, so as with the other oversized widths, anything past the column's
		// right edge is clipped.
		scrollView143 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams scrollView143LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1878, 1106);
		scrollView143.setLayoutParams(scrollView143LayoutParams);
		scrollView143.setPadding(181, 93, 198, 127);
		mainLayout.addView(scrollView143);
		// setBackground takes a Drawable, so PatternBackground is a Drawable type; a new instance
		// is made here because a drawable keeps a single callback view and its own bounds, which
		// the view sets to its 1878 by 1106 size before drawing. This call comes after setPadding,
		// and View adopts a background's padding in place of the explicit values when the drawable
		// reports any, so whether 181, 93, 198, 127 stays depends on PatternBackground's
		// getPadding.
		scrollView143.setBackground(new PatternBackground());
		// Vertical padding is 126 + 171 = 297 px against a 261 px height, so no height is left for
		// the indicator; horizontally 1119 - 156 - 88 = 875 px remain.
		progressBar113 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams progressBar113LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1119, 261);
		progressBar113.setLayoutParams(progressBar113LayoutParams);
		progressBar113.setPadding(156, 126, 88, 171);
		mainLayout.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor("#7bd450"));
		// Content box 1912 - 85 - 142 = 1685 by 73 - 46 - 2 = 25 px; most of the date picker is
		// clipped away.
		datePicker53 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker53LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1912, 73);
		datePicker53.setLayoutParams(datePicker53LayoutParams);
		datePicker53.setPadding(85, 46, 142, 2);
		mainLayout.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#abec6b"));
		// No text is set, so the TextView draws only its background inside its fixed 1420 by 882
		// px box.
		textView77 = new TextView(this);
		android.widget.LinearLayout.LayoutParams textView77LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1420, 882);
		textView77.setLayoutParams(textView77LayoutParams);
		textView77.setPadding(133, 160, 61, 104);
		mainLayout.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#9c3254"));
		// Not inside a RadioGroup, so checking it unchecks nothing else; once checked, tapping it
		// again leaves it checked, because a RadioButton's toggle only ever turns itself on.
		radioButton2 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams radioButton2LayoutParams = new android.widget.LinearLayout.LayoutParams(
				896, 913);
		radioButton2.setLayoutParams(radioButton2LayoutParams);
		radioButton2.setPadding(36, 150, 138, 103);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ee1c1d"));
		// No adapter is set, so the grid has no cells; it shows a 1328 by 1073 px colored box.
		gridView155 = new GridView(this);
		android.widget.LinearLayout.LayoutParams gridView155LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1328, 1073);
		gridView155.setLayoutParams(gridView155LayoutParams);
		gridView155.setPadding(142, 82, 21, 39);
		mainLayout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#120b28"));
		// Content box 1834 - 141 - 136 = 1557 px wide but only 247 - 192 - 44 = 11 px tall, so the
		// radio indicator is cut to an 11 px band.
		radioButton151 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams radioButton151LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1834, 247);
		radioButton151.setLayoutParams(radioButton151LayoutParams);
		radioButton151.setPadding(141, 192, 136, 44);
		mainLayout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#4b0db8"));
		datePicker16 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker16LayoutParams = new android.widget.LinearLayout.LayoutParams(
				858, 1071);
		datePicker16.setLayoutParams(datePicker16LayoutParams);
		datePicker16.setPadding(43, 125, 63, 127);
		mainLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#6ac74a"));
		// Content box 720 - 128 - 41 = 551 by 414 - 70 - 99 = 245 px; the bar keeps the default
		// range and progress since neither is set.
		seekBar139 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams seekBar139LayoutParams = new android.widget.LinearLayout.LayoutParams(
				720, 414);
		seekBar139.setLayoutParams(seekBar139LayoutParams);
		seekBar139.setPadding(128, 70, 41, 99);
		mainLayout.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#860183"));
		// 195 px wide with 164 + 154 = 318 px of horizontal padding, leaving nothing for its
		// label; the flat color also takes the place of the theme's toggle background drawable.
		toggleButton135 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton135LayoutParams = new android.widget.LinearLayout.LayoutParams(
				195, 842);
		toggleButton135.setLayoutParams(toggleButton135LayoutParams);
		toggleButton135.setPadding(164, 163, 154, 24);
		mainLayout.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#721986"));
		// Content box 1880 - 169 - 52 = 1659 by 238 - 138 - 53 = 47 px.
		frameLayout0 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams frameLayout0LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1880, 238);
		frameLayout0.setLayoutParams(frameLayout0LayoutParams);
		frameLayout0.setPadding(169, 138, 52, 53);
		mainLayout.addView(frameLayout0);
		frameLayout0.setBackgroundColor(Color.parseColor("#8f1ede"));
		ratingBar109 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams ratingBar109LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1517, 1858);
		ratingBar109.setLayoutParams(ratingBar109LayoutParams);
		ratingBar109.setPadding(22, 191, 9, 167);
		mainLayout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#6227ca"));
		// 196 px wide with 148 + 135 = 283 px of horizontal padding, so the text area has no width
		// even though 528 - 184 - 134 = 210 px of height remain.
		editText1 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText1LayoutParams = new android.widget.LinearLayout.LayoutParams(
				196, 528);
		editText1.setLayoutParams(editText1LayoutParams);
		editText1.setPadding(148, 184, 135, 134);
		mainLayout.addView(editText1);
		// The flat color takes the place of the theme's edit-text background drawable, which is
		// where the default underline and its focused look come from.
		editText1.setBackgroundColor(Color.parseColor("#d61bfa"));
		toggleButton73 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton73LayoutParams = new android.widget.LinearLayout.LayoutParams(
				805, 538);
		toggleButton73.setLayoutParams(toggleButton73LayoutParams);
		toggleButton73.setPadding(183, 102, 120, 127);
		mainLayout.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#79be87"));
		// A CheckBox draws its check mark with its button drawable, which is separate from the
		// background, so the mark still shows after the color change; content box 668 - 12 - 155 =
		// 501 by 1136 - 8 - 101 = 1027 px.
		checkBox102 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams checkBox102LayoutParams = new android.widget.LinearLayout.LayoutParams(
				668, 1136);
		checkBox102.setLayoutParams(checkBox102LayoutParams);
		checkBox102.setPadding(12, 8, 155, 101);
		mainLayout.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#e9534f"));
		// Content box 1171 - 185 - 19 = 967 by 630 - 161 - 2 = 467 px, empty because no adapter is
		// set.
		gridView125 = new GridView(this);
		android.widget.LinearLayout.LayoutParams gridView125LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1171, 630);
		gridView125.setLayoutParams(gridView125LayoutParams);
		gridView125.setPadding(185, 161, 19, 2);
		mainLayout.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#2306c0"));
		tableLayout108 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams tableLayout108LayoutParams = new android.widget.LinearLayout.LayoutParams(
				885, 1642);
		tableLayout108.setLayoutParams(tableLayout108LayoutParams);
		tableLayout108.setPadding(125, 153, 139, 66);
		mainLayout.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#6b3020"));
		// Only 24 px wide against 197 + 164 = 361 px of horizontal padding; it shows as a tall
		// thin colored strip 1371 px high.
		spinner23 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams spinner23LayoutParams = new android.widget.LinearLayout.LayoutParams(
				24, 1371);
		spinner23.setLayoutParams(spinner23LayoutParams);
		spinner23.setPadding(197, 58, 164, 166);
		mainLayout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#4fa68c"));
		relativeLayout117 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout117LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1964, 942);
		relativeLayout117.setLayoutParams(relativeLayout117LayoutParams);
		relativeLayout117.setPadding(96, 64, 92, 79);
		mainLayout.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor("#9fc278"));
		// Vertical padding of 51 + 57 = 108 px exceeds the 66 px height, so the track gets no
		// height while 1309 - 48 - 44 = 1217 px of width remain.
		seekBar68 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams seekBar68LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1309, 66);
		seekBar68.setLayoutParams(seekBar68LayoutParams);
		seekBar68.setPadding(48, 51, 44, 57);
		mainLayout.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#0a9c86"));
		textView126 = new TextView(this);
		android.widget.LinearLayout.LayoutParams textView126LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1130, 1740);
		textView126.setLayoutParams(textView126LayoutParams);
		textView126.setPadding(158, 56, 109, 175);
		mainLayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#55f62e"));
		ratingBar0 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams ratingBar0LayoutParams = new android.widget.LinearLayout.LayoutParams(
				713, 502);
		ratingBar0.setLayoutParams(ratingBar0LayoutParams);
		ratingBar0.setPadding(169, 50, 151, 174);
		mainLayout.addView(ratingBar0);
		ratingBar0.setBackgroundColor(Color.parseColor("#ed446e"));
		// 145 px wide against 74 + 183 = 257 px of horizontal padding, so the check mark and label
		// have no width left even with 329 - 64 - 18 = 247 px of height.
		checkBox85 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams checkBox85LayoutParams = new android.widget.LinearLayout.LayoutParams(
				145, 329);
		checkBox85.setLayoutParams(checkBox85LayoutParams);
		checkBox85.setPadding(74, 64, 183, 18);
		mainLayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#6574fa"));
		// Like the other EditTexts here it is focusable and takes typed input, but nothing reads
		// its text and the text is not restored after recreation.
		editText65 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText65LayoutParams = new android.widget.LinearLayout.LayoutParams(
				474, 1826);
		editText65.setLayoutParams(editText65LayoutParams);
		editText65.setPadding(119, 72, 187, 182);
		mainLayout.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#bfdc87"));
		listView111 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView111LayoutParams = new android.widget.LinearLayout.LayoutParams(
				667, 552);
		listView111.setLayoutParams(listView111LayoutParams);
		listView111.setPadding(194, 49, 156, 72);
		mainLayout.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#82b612"));
		button10 = new Button(this);
		android.widget.LinearLayout.LayoutParams button10LayoutParams = new android.widget.LinearLayout.LayoutParams(
				521, 1220);
		button10.setLayoutParams(button10LayoutParams);
		button10.setPadding(30, 30, 80, 17);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#e9c6dd"));
		scrollView93 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams scrollView93LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1360, 1555);
		scrollView93.setLayoutParams(scrollView93LayoutParams);
		scrollView93.setPadding(22, 13, 66, 130);
		mainLayout.addView(scrollView93);
		scrollView93.setBackgroundColor(Color.parseColor("#e9f327"));
		datePicker120 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker120LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1849, 1326);
		datePicker120.setLayoutParams(datePicker120LayoutParams);
		datePicker120.setPadding(193, 143, 152, 67);
		mainLayout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#3c1449"));
		// 32 px wide against 61 + 144 = 205 px of horizontal padding; an empty table shown as a
		// narrow 1009 px tall strip.
		tableLayout67 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams tableLayout67LayoutParams = new android.widget.LinearLayout.LayoutParams(
				32, 1009);
		tableLayout67.setLayoutParams(tableLayout67LayoutParams);
		tableLayout67.setPadding(61, 122, 144, 86);
		mainLayout.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#b6b57b"));
		button82 = new Button(this);
		android.widget.LinearLayout.LayoutParams button82LayoutParams = new android.widget.LinearLayout.LayoutParams(
				775, 1440);
		button82.setLayoutParams(button82LayoutParams);
		button82.setPadding(183, 177, 55, 104);
		mainLayout.addView(button82);
		button82.setBackgroundColor(Color.parseColor("#6ca630"));
		// This nested LinearLayout keeps the default horizontal orientation since none is set;
		// with no children the orientation has no visible effect.
		linearLayout9 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout9LayoutParams = new android.widget.LinearLayout.LayoutParams(
				659, 1837);
		linearLayout9.setLayoutParams(linearLayout9LayoutParams);
		linearLayout9.setPadding(149, 53, 199, 8);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#bd6d15"));
		listView0 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView0LayoutParams = new android.widget.LinearLayout.LayoutParams(
				874, 1439);
		listView0.setLayoutParams(listView0LayoutParams);
		listView0.setPadding(1, 149, 163, 72);
		mainLayout.addView(listView0);
		listView0.setBackgroundColor(Color.parseColor("#34fe4b"));
		button36 = new Button(this);
		android.widget.LinearLayout.LayoutParams button36LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1007, 486);
		button36.setLayoutParams(button36LayoutParams);
		button36.setPadding(107, 192, 145, 137);
		mainLayout.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#a5b9f4"));
		// Content box 1362 - 113 - 99 = 1150 by 226 - 59 - 125 = 42 px, so roughly one short line
		// of typed text fits before clipping.
		editText3 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText3LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1362, 226);
		editText3.setLayoutParams(editText3LayoutParams);
		editText3.setPadding(113, 59, 99, 125);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#159b79"));
		// With no children and startFlipping never called, this flipper has no views to rotate; it
		// is an empty 1168 by 1610 px colored box.
		viewFlipper34 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams viewFlipper34LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1168, 1610);
		viewFlipper34.setLayoutParams(viewFlipper34LayoutParams);
		viewFlipper34.setPadding(109, 142, 187, 12);
		mainLayout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#29a58a"));
		gridView25 = new GridView(this);
		android.widget.LinearLayout.LayoutParams gridView25LayoutParams = new android.widget.LinearLayout.LayoutParams(
				732, 1296);
		gridView25.setLayoutParams(gridView25LayoutParams);
		gridView25.setPadding(195, 80, 99, 193);
		mainLayout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#5569c9"));
		linearLayout18 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout18LayoutParams = new android.widget.LinearLayout.LayoutParams(
				672, 234);
		linearLayout18.setLayoutParams(linearLayout18LayoutParams);
		linearLayout18.setPadding(54, 26, 165, 125);
		mainLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#1eaf2a"));
		// Top padding is 0, so the picker's content starts at its top edge; content box 1787 - 46
		// - 4 = 1737 by 1076 - 113 = 963 px.
		datePicker103 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker103LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1787, 1076);
		datePicker103.setLayoutParams(datePicker103LayoutParams);
		datePicker103.setPadding(46, 0, 4, 113);
		mainLayout.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#cb77e2"));
		tableLayout21 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams tableLayout21LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1279, 1594);
		tableLayout21.setLayoutParams(tableLayout21LayoutParams);
		tableLayout21.setPadding(72, 180, 199, 162);
		mainLayout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#2adf82"));
		listView61 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView61LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1663, 874);
		listView61.setLayoutParams(listView61LayoutParams);
		listView61.setPadding(154, 29, 87, 85);
		mainLayout.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor("#619039"));
		timePicker29 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker29LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1211, 1166);
		timePicker29.setLayoutParams(timePicker29LayoutParams);
		timePicker29.setPadding(114, 36, 13, 114);
		mainLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#f4b231"));
		// Content box 448 - 90 - 90 = 268 by 320 - 118 - 141 = 61 px, far smaller than a date
		// picker's own layout, so most of it is clipped.
		datePicker90 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker90LayoutParams = new android.widget.LinearLayout.LayoutParams(
				448, 320);
		datePicker90.setLayoutParams(datePicker90LayoutParams);
		datePicker90.setPadding(90, 118, 90, 141);
		mainLayout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#72e663"));
		editText122 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText122LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1176, 718);
		editText122.setLayoutParams(editText122LayoutParams);
		editText122.setPadding(154, 5, 122, 153);
		mainLayout.addView(editText122);
		editText122.setBackgroundColor(Color.parseColor("#0a09ad"));
		// A Switch draws its thumb and track with their own drawables, not the background, so the
		// flat color leaves them in place; horizontal padding of 99 + 199 = 298 px exceeds the 242
		// px width, leaving no width for them.
		switchControl37 = new Switch(this);
		android.widget.LinearLayout.LayoutParams switchControl37LayoutParams = new android.widget.LinearLayout.LayoutParams(
				242, 1286);
		switchControl37.setLayoutParams(switchControl37LayoutParams);
		switchControl37.setPadding(99, 73, 199, 46);
		mainLayout.addView(switchControl37);
		switchControl37.setBackgroundColor(Color.parseColor("#4e5a0f"));
		// At 1988 px this is one of the tallest children, with a content box of 567 - 147 - 159 =
		// 261 by 1988 - 164 - 130 = 1694 px.
		datePicker81 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker81LayoutParams = new android.widget.LinearLayout.LayoutParams(
				567, 1988);
		datePicker81.setLayoutParams(datePicker81LayoutParams);
		datePicker81.setPadding(147, 164, 159, 130);
		mainLayout.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#10c326"));
		toggleButton80 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton80LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1218, 1550);
		toggleButton80.setLayoutParams(toggleButton80LayoutParams);
		toggleButton80.setPadding(121, 35, 50, 164);
		mainLayout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#0cc151"));
		datePicker31 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker31LayoutParams = new android.widget.LinearLayout.LayoutParams(
				706, 874);
		datePicker31.setLayoutParams(datePicker31LayoutParams);
		datePicker31.setPadding(103, 167, 116, 124);
		mainLayout.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#49c80a"));
		viewFlipper51 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams viewFlipper51LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1926, 686);
		viewFlipper51.setLayoutParams(viewFlipper51LayoutParams);
		viewFlipper51.setPadding(95, 179, 178, 62);
		mainLayout.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor("#fd1009"));
		seekBar7 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams seekBar7LayoutParams = new android.widget.LinearLayout.LayoutParams(
				652, 509);
		seekBar7.setLayoutParams(seekBar7LayoutParams);
		seekBar7.setPadding(156, 95, 76, 62);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4d88b7"));
		gridView152 = new GridView(this);
		android.widget.LinearLayout.LayoutParams gridView152LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1535, 954);
		gridView152.setLayoutParams(gridView152LayoutParams);
		gridView152.setPadding(79, 51, 175, 198);
		mainLayout.addView(gridView152);
		gridView152.setBackgroundColor(Color.parseColor("#44a507"));
		// Content box 708 - 50 - 196 = 462 by 1405 - 199 - 12 = 1194 px, empty because no rows are
		// added.
		tableLayout148 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams tableLayout148LayoutParams = new android.widget.LinearLayout.LayoutParams(
				708, 1405);
		tableLayout148.setLayoutParams(tableLayout148LayoutParams);
		tableLayout148.setPadding(50, 199, 196, 12);
		mainLayout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#429557"));
		listView148 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView148LayoutParams = new android.widget.LinearLayout.LayoutParams(
				248, 811);
		listView148.setLayoutParams(listView148LayoutParams);
		listView148.setPadding(76, 183, 73, 103);
		mainLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#ece267"));
		scrollView95 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams scrollView95LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1889, 507);
		scrollView95.setLayoutParams(scrollView95LayoutParams);
		scrollView95.setPadding(98, 84, 59, 24);
		mainLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#1e3ae0"));
		datePicker35 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker35LayoutParams = new android.widget.LinearLayout.LayoutParams(
				807, 1947);
		datePicker35.setLayoutParams(datePicker35LayoutParams);
		datePicker35.setPadding(62, 141, 85, 190);
		mainLayout.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#3ad470"));
		datePicker141 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker141LayoutParams = new android.widget.LinearLayout.LayoutParams(
				790, 569);
		datePicker141.setLayoutParams(datePicker141LayoutParams);
		datePicker141.setPadding(22, 123, 65, 194);
		mainLayout.addView(datePicker141);
		datePicker141.setBackgroundColor(Color.parseColor("#27539b"));
		frameLayout119 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams frameLayout119LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1322, 1079);
		frameLayout119.setLayoutParams(frameLayout119LayoutParams);
		frameLayout119.setPadding(36, 131, 154, 26);
		mainLayout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#144493"));
		seekBar67 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams seekBar67LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1326, 1055);
		seekBar67.setLayoutParams(seekBar67LayoutParams);
		seekBar67.setPadding(174, 119, 43, 129);
		mainLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#3fa1d3"));
		radioButton48 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams radioButton48LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1754, 1212);
		radioButton48.setLayoutParams(radioButton48LayoutParams);
		radioButton48.setPadding(42, 29, 135, 164);
		mainLayout.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor("#230c21"));
		viewFlipper99 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams viewFlipper99LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1487, 1761);
		viewFlipper99.setLayoutParams(viewFlipper99LayoutParams);
		viewFlipper99.setPadding(152, 113, 52, 128);
		mainLayout.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor("#8bca2e"));
		// Vertical padding of 61 + 120 = 181 px exceeds the 155 px height; horizontally 489 - 179
		// - 5 = 305 px remain.
		relativeLayout133 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout133LayoutParams = new android.widget.LinearLayout.LayoutParams(
				489, 155);
		relativeLayout133.setLayoutParams(relativeLayout133LayoutParams);
		relativeLayout133.setPadding(179, 61, 5, 120);
		mainLayout.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#9de427"));
		datePicker34 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker34LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1754, 1450);
		datePicker34.setLayoutParams(datePicker34LayoutParams);
		datePicker34.setPadding(117, 54, 100, 59);
		mainLayout.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#5fbc0e"));
		relativeLayout76 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout76LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1750, 358);
		relativeLayout76.setLayoutParams(relativeLayout76LayoutParams);
		relativeLayout76.setPadding(94, 82, 49, 91);
		mainLayout.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor("#b68f72"));
		// Vertical padding of 133 + 105 = 238 px is more than the 117 px height, so even with an
		// adapter no row would have room.
		listView11 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView11LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1160, 117);
		listView11.setLayoutParams(listView11LayoutParams);
		listView11.setPadding(82, 133, 19, 105);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#a44905"));
		// Content box 311 - 76 - 57 = 178 by 305 - 195 - 36 = 74 px.
		frameLayout30 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams frameLayout30LayoutParams = new android.widget.LinearLayout.LayoutParams(
				311, 305);
		frameLayout30.setLayoutParams(frameLayout30LayoutParams);
		frameLayout30.setPadding(76, 195, 57, 36);
		mainLayout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#03ab64"));
		relativeLayout104 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout104LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1117, 1183);
		relativeLayout104.setLayoutParams(relativeLayout104LayoutParams);
		relativeLayout104.setPadding(187, 70, 141, 24);
		mainLayout.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor("#7e9e45"));
		viewFlipper100 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams viewFlipper100LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1597, 1139);
		viewFlipper100.setLayoutParams(viewFlipper100LayoutParams);
		viewFlipper100.setPadding(167, 25, 5, 83);
		mainLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#3bd825"));
		// Only 87 px wide against 136 + 150 = 286 px of horizontal padding, so the list is a
		// narrow 1143 px tall colored column.
		listView97 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView97LayoutParams = new android.widget.LinearLayout.LayoutParams(
				87, 1143);
		listView97.setLayoutParams(listView97LayoutParams);
		listView97.setPadding(136, 141, 150, 20);
		mainLayout.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#23ce4a"));
		toggleButton139 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton139LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1506, 1219);
		toggleButton139.setLayoutParams(toggleButton139LayoutParams);
		toggleButton139.setPadding(100, 88, 7, 149);
		mainLayout.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor("#a10d05"));
		// 15 px tall against 78 + 56 = 134 px of vertical padding; the view takes exactly 15 px of
		// the column and shows as a thin band.
		linearLayout47 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout47LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1710, 15);
		linearLayout47.setLayoutParams(linearLayout47LayoutParams);
		linearLayout47.setPadding(178, 78, 14, 56);
		mainLayout.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor("#0a8b33"));
		spinner101 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams spinner101LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1180, 1547);
		spinner101.setLayoutParams(spinner101LayoutParams);
		spinner101.setPadding(56, 7, 98, 15);
		mainLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#8987df"));
		switchControl64 = new Switch(this);
		android.widget.LinearLayout.LayoutParams switchControl64LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1812, 1977);
		switchControl64.setLayoutParams(switchControl64LayoutParams);
		switchControl64.setPadding(157, 167, 53, 147);
		mainLayout.addView(switchControl64);
		switchControl64.setBackgroundColor(Color.parseColor("#cd894e"));
		// 89 px tall against 92 + 151 = 243 px of vertical padding, so the time picker's internal
		// widgets get no visible height.
		timePicker98 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker98LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1498, 89);
		timePicker98.setLayoutParams(timePicker98LayoutParams);
		timePicker98.setPadding(76, 92, 173, 151);
		mainLayout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#20f213"));
		editText148 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText148LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1812, 378);
		editText148.setLayoutParams(editText148LayoutParams);
		editText148.setPadding(151, 98, 159, 38);
		mainLayout.addView(editText148);
		editText148.setBackgroundColor(Color.parseColor("#30b4cc"));
		radioButton140 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams radioButton140LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1028, 1162);
		radioButton140.setLayoutParams(radioButton140LayoutParams);
		radioButton140.setPadding(52, 66, 103, 47);
		mainLayout.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#3af446"));
		spinner39 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams spinner39LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1094, 619);
		spinner39.setLayoutParams(spinner39LayoutParams);
		spinner39.setPadding(166, 105, 95, 129);
		mainLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#e401a0"));
		frameLayout80 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams frameLayout80LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1070, 1646);
		frameLayout80.setLayoutParams(frameLayout80LayoutParams);
		frameLayout80.setPadding(106, 148, 155, 50);
		mainLayout.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#f98145"));
		editText83 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText83LayoutParams = new android.widget.LinearLayout.LayoutParams(
				712, 1700);
		editText83.setLayoutParams(editText83LayoutParams);
		editText83.setPadding(116, 72, 94, 26);
		mainLayout.addView(editText83);
		editText83.setBackgroundColor(Color.parseColor("#8f09d9"));
		// Content box 1765 - 198 - 116 = 1451 by 151 - 88 - 5 = 58 px; the bar keeps its default
		// star count and rating since neither is set.
		ratingBar106 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams ratingBar106LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1765, 151);
		ratingBar106.setLayoutParams(ratingBar106LayoutParams);
		ratingBar106.setPadding(198, 88, 116, 5);
		mainLayout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#36ff1a"));
		frameLayout83 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams frameLayout83LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1861, 768);
		frameLayout83.setLayoutParams(frameLayout83LayoutParams);
		frameLayout83.setPadding(173, 135, 164, 159);
		mainLayout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#2af557"));
		// Vertical padding of 149 + 144 = 293 px exceeds the 250 px height.
		tableLayout152 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams tableLayout152LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1470, 250);
		tableLayout152.setLayoutParams(tableLayout152LayoutParams);
		tableLayout152.setPadding(168, 149, 56, 144);
		mainLayout.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#03eae8"));
		listView89 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView89LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1121, 92);
		listView89.setLayoutParams(listView89LayoutParams);
		listView89.setPadding(6, 142, 60, 175);
		mainLayout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#f5f918"));
		// No image is set, so the ImageView draws only its background color across 636 by 1677 px.
		imageView75 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams imageView75LayoutParams = new android.widget.LinearLayout.LayoutParams(
				636, 1677);
		imageView75.setLayoutParams(imageView75LayoutParams);
		imageView75.setPadding(187, 21, 128, 99);
		mainLayout.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#aa1d3f"));
		// 105 px tall against 199 + 45 = 244 px of vertical padding; with no image set it shows
		// only a 345 by 105 px colored block.
		imageView113 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams imageView113LayoutParams = new android.widget.LinearLayout.LayoutParams(
				345, 105);
		imageView113.setLayoutParams(imageView113LayoutParams);
		imageView113.setPadding(6, 199, 155, 45);
		mainLayout.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#32fc2b"));
		datePicker42 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker42LayoutParams = new android.widget.LinearLayout.LayoutParams(
				554, 664);
		datePicker42.setLayoutParams(datePicker42LayoutParams);
		datePicker42.setPadding(66, 68, 29, 2);
		mainLayout.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#5263c4"));
		toggleButton48 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton48LayoutParams = new android.widget.LinearLayout.LayoutParams(
				598, 1302);
		toggleButton48.setLayoutParams(toggleButton48LayoutParams);
		toggleButton48.setPadding(15, 88, 15, 173);
		mainLayout.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#d46302"));
		datePicker75 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker75LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1419, 1237);
		datePicker75.setLayoutParams(datePicker75LayoutParams);
		datePicker75.setPadding(109, 120, 146, 138);
		mainLayout.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#1515cd"));
		linearLayout66 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout66LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1449, 311);
		linearLayout66.setLayoutParams(linearLayout66LayoutParams);
		linearLayout66.setPadding(141, 32, 179, 54);
		mainLayout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#c2dece"));
		editText68 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText68LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1760, 1056);
		editText68.setLayoutParams(editText68LayoutParams);
		editText68.setPadding(43, 191, 31, 179);
		mainLayout.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#d06cab"));
		textView74 = new TextView(this);
		android.widget.LinearLayout.LayoutParams textView74LayoutParams = new android.widget.LinearLayout.LayoutParams(
				847, 657);
		textView74.setLayoutParams(textView74LayoutParams);
		textView74.setPadding(4, 133, 104, 23);
		mainLayout.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#0cb768"));
		ratingBar88 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams ratingBar88LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1281, 1305);
		ratingBar88.setLayoutParams(ratingBar88LayoutParams);
		ratingBar88.setPadding(136, 149, 163, 148);
		mainLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#f02b18"));
		// At 44 by 28 px it is the smallest child, with 85 + 76 = 161 px of horizontal and 69 + 91
		// = 160 px of vertical padding, so the radio indicator gets no room in either direction.
		radioButton71 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams radioButton71LayoutParams = new android.widget.LinearLayout.LayoutParams(
				44, 28);
		radioButton71.setLayoutParams(radioButton71LayoutParams);
		radioButton71.setPadding(85, 69, 76, 91);
		mainLayout.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#cce07b"));
		toggleButton182 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton182LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1745, 205);
		toggleButton182.setLayoutParams(toggleButton182LayoutParams);
		toggleButton182.setPadding(56, 181, 48, 2);
		mainLayout.addView(toggleButton182);
		toggleButton182.setBackgroundColor(Color.parseColor("#efd2d2"));
		datePicker66 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker66LayoutParams = new android.widget.LinearLayout.LayoutParams(
				691, 800);
		datePicker66.setLayoutParams(datePicker66LayoutParams);
		datePicker66.setPadding(8, 51, 198, 54);
		mainLayout.addView(datePicker66);
		datePicker66.setBackgroundColor(Color.parseColor("#cffb63"));
		linearLayout19 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout19LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1788, 881);
		linearLayout19.setLayoutParams(linearLayout19LayoutParams);
		linearLayout19.setPadding(144, 195, 10, 42);
		mainLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#587ee6"));
		toggleButton155 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton155LayoutParams = new android.widget.LinearLayout.LayoutParams(
				267, 858);
		toggleButton155.setLayoutParams(toggleButton155LayoutParams);
		toggleButton155.setPadding(1, 85, 126, 134);
		mainLayout.addView(toggleButton155);
		toggleButton155.setBackgroundColor(Color.parseColor("#680fa6"));
		timePicker57 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker57LayoutParams = new android.widget.LinearLayout.LayoutParams(
				299, 424);
		timePicker57.setLayoutParams(timePicker57LayoutParams);
		timePicker57.setPadding(82, 97, 183, 59);
		mainLayout.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#b39bbb"));
		scrollView69 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams scrollView69LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1177, 981);
		scrollView69.setLayoutParams(scrollView69LayoutParams);
		scrollView69.setPadding(54, 101, 56, 139);
		mainLayout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#b65d69"));
		relativeLayout138 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout138LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1710, 1672);
		relativeLayout138.setLayoutParams(relativeLayout138LayoutParams);
		relativeLayout138.setPadding(88, 47, 158, 70);
		mainLayout.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#d17211"));
		datePicker47 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker47LayoutParams = new android.widget.LinearLayout.LayoutParams(
				892, 1201);
		datePicker47.setLayoutParams(datePicker47LayoutParams);
		datePicker47.setPadding(149, 38, 80, 191);
		mainLayout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#85afe6"));
		checkBox87 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams checkBox87LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1007, 1610);
		checkBox87.setLayoutParams(checkBox87LayoutParams);
		checkBox87.setPadding(183, 106, 10, 14);
		mainLayout.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#2352ae"));
		gridView46 = new GridView(this);
		android.widget.LinearLayout.LayoutParams gridView46LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1258, 1360);
		gridView46.setLayoutParams(gridView46LayoutParams);
		gridView46.setPadding(89, 91, 150, 8);
		mainLayout.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#5e18f1"));
		// Its 132 px width equals its left padding alone, and with 94 px on the right the content
		// width is 132 - 132 - 94 = -94, so no row area remains.
		listView132 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView132LayoutParams = new android.widget.LinearLayout.LayoutParams(
				132, 1624);
		listView132.setLayoutParams(listView132LayoutParams);
		listView132.setPadding(132, 182, 94, 97);
		mainLayout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#5bb109"));
		listView72 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView72LayoutParams = new android.widget.LinearLayout.LayoutParams(
				182, 100);
		listView72.setLayoutParams(listView72LayoutParams);
		listView72.setPadding(133, 164, 34, 82);
		mainLayout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#8cdf4f"));
		switchControl153 = new Switch(this);
		android.widget.LinearLayout.LayoutParams switchControl153LayoutParams = new android.widget.LinearLayout.LayoutParams(
				588, 1085);
		switchControl153.setLayoutParams(switchControl153LayoutParams);
		switchControl153.setPadding(9, 69, 90, 46);
		mainLayout.addView(switchControl153);
		switchControl153.setBackgroundColor(Color.parseColor("#bdaa10"));
		timePicker189 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker189LayoutParams = new android.widget.LinearLayout.LayoutParams(
				797, 1571);
		timePicker189.setLayoutParams(timePicker189LayoutParams);
		timePicker189.setPadding(14, 89, 199, 62);
		mainLayout.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor("#111272"));
		timePicker159 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker159LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1855, 280);
		timePicker159.setLayoutParams(timePicker159LayoutParams);
		timePicker159.setPadding(191, 150, 163, 141);
		mainLayout.addView(timePicker159);
		timePicker159.setBackgroundColor(Color.parseColor("#c46a27"));
		// 99 px wide against 132 + 147 = 279 px of horizontal padding, yet 1924 px tall, so it
		// shows as a thin tall strip.
		relativeLayout87 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout87LayoutParams = new android.widget.LinearLayout.LayoutParams(
				99, 1924);
		relativeLayout87.setLayoutParams(relativeLayout87LayoutParams);
		relativeLayout87.setPadding(132, 13, 147, 46);
		mainLayout.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#b8c70e"));
		linearLayout5 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout5LayoutParams = new android.widget.LinearLayout.LayoutParams(
				241, 442);
		linearLayout5.setLayoutParams(linearLayout5LayoutParams);
		linearLayout5.setPadding(140, 199, 29, 66);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d468b7"));
		// Content box 344 - 0 - 3 = 341 px wide but 96 - 45 - 71 = -20 px tall, so typed text has
		// no visible line.
		editText96 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText96LayoutParams = new android.widget.LinearLayout.LayoutParams(
				344, 96);
		editText96.setLayoutParams(editText96LayoutParams);
		editText96.setPadding(0, 45, 3, 71);
		mainLayout.addView(editText96);
		editText96.setBackgroundColor(Color.parseColor("#72bb28"));
		datePicker124 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker124LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1278, 1476);
		datePicker124.setLayoutParams(datePicker124LayoutParams);
		datePicker124.setPadding(189, 125, 36, 195);
		mainLayout.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor("#742de9"));
		gridView129 = new GridView(this);
		android.widget.LinearLayout.LayoutParams gridView129LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1432, 1907);
		gridView129.setLayoutParams(gridView129LayoutParams);
		gridView129.setPadding(21, 159, 18, 174);
		mainLayout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#715845"));
		linearLayout41 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout41LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1469, 1771);
		linearLayout41.setLayoutParams(linearLayout41LayoutParams);
		linearLayout41.setPadding(187, 191, 12, 174);
		mainLayout.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#a24bda"));
		timePicker176 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker176LayoutParams = new android.widget.LinearLayout.LayoutParams(
				389, 712);
		timePicker176.setLayoutParams(timePicker176LayoutParams);
		timePicker176.setPadding(154, 157, 34, 52);
		mainLayout.addView(timePicker176);
		timePicker176.setBackgroundColor(Color.parseColor("#8813c8"));
		editText114 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText114LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1744, 1413);
		editText114.setLayoutParams(editText114LayoutParams);
		editText114.setPadding(49, 79, 47, 20);
		mainLayout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#61975e"));
		textView151 = new TextView(this);
		android.widget.LinearLayout.LayoutParams textView151LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1357, 129);
		textView151.setLayoutParams(textView151LayoutParams);
		textView151.setPadding(13, 24, 144, 27);
		mainLayout.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#c42c07"));
		linearLayout13 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout13LayoutParams = new android.widget.LinearLayout.LayoutParams(
				482, 889);
		linearLayout13.setLayoutParams(linearLayout13LayoutParams);
		linearLayout13.setPadding(19, 129, 143, 122);
		mainLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#aa5fa7"));
		tableLayout93 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams tableLayout93LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1322, 1437);
		tableLayout93.setLayoutParams(tableLayout93LayoutParams);
		tableLayout93.setPadding(136, 45, 10, 7);
		mainLayout.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#4cda14"));
		// Content box 742 - 143 - 54 = 545 by 275 - 3 - 19 = 253 px, empty because no image is
		// set.
		imageView64 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams imageView64LayoutParams = new android.widget.LinearLayout.LayoutParams(
				742, 275);
		imageView64.setLayoutParams(imageView64LayoutParams);
		imageView64.setPadding(143, 3, 54, 19);
		mainLayout.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#a64214"));
		progressBar20 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams progressBar20LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1723, 1777);
		progressBar20.setLayoutParams(progressBar20LayoutParams);
		progressBar20.setPadding(142, 44, 171, 198);
		mainLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#ca81a2"));
		progressBar56 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams progressBar56LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1565, 1311);
		progressBar56.setLayoutParams(progressBar56LayoutParams);
		progressBar56.setPadding(149, 28, 123, 8);
		mainLayout.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor("#45c5d7"));
		linearLayout58 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout58LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1374, 1488);
		linearLayout58.setLayoutParams(linearLayout58LayoutParams);
		linearLayout58.setPadding(157, 37, 76, 105);
		mainLayout.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#ad9746"));
		timePicker177 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker177LayoutParams = new android.widget.LinearLayout.LayoutParams(
				910, 1849);
		timePicker177.setLayoutParams(timePicker177LayoutParams);
		timePicker177.setPadding(9, 150, 63, 97);
		mainLayout.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#410c48"));
		tableLayout112 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams tableLayout112LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1160, 1571);
		tableLayout112.setLayoutParams(tableLayout112LayoutParams);
		tableLayout112.setPadding(172, 2, 139, 194);
		mainLayout.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#441504"));
		datePicker125 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker125LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1838, 1684);
		datePicker125.setLayoutParams(datePicker125LayoutParams);
		datePicker125.setPadding(103, 68, 138, 185);
		mainLayout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#be2a7f"));
		spinner146 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams spinner146LayoutParams = new android.widget.LinearLayout.LayoutParams(
				410, 419);
		spinner146.setLayoutParams(spinner146LayoutParams);
		spinner146.setPadding(13, 24, 142, 85);
		mainLayout.addView(spinner146);
		spinner146.setBackgroundColor(Color.parseColor("#d6760a"));
		relativeLayout6 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout6LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1209, 1121);
		relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
		relativeLayout6.setPadding(181, 5, 105, 166);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#17ad7b"));
		toggleButton21 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton21LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1148, 1547);
		toggleButton21.setLayoutParams(toggleButton21LayoutParams);
		toggleButton21.setPadding(154, 102, 8, 127);
		mainLayout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#f22ac9"));
		frameLayout1 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams frameLayout1LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1957, 1683);
		frameLayout1.setLayoutParams(frameLayout1LayoutParams);
		frameLayout1.setPadding(99, 143, 42, 47);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ac6140"));
		switchControl112 = new Switch(this);
		android.widget.LinearLayout.LayoutParams switchControl112LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1700, 551);
		switchControl112.setLayoutParams(switchControl112LayoutParams);
		switchControl112.setPadding(139, 52, 41, 42);
		mainLayout.addView(switchControl112);
		switchControl112.setBackgroundColor(Color.parseColor("#174fcd"));
		frameLayout68 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams frameLayout68LayoutParams = new android.widget.LinearLayout.LayoutParams(
				949, 850);
		frameLayout68.setLayoutParams(frameLayout68LayoutParams);
		frameLayout68.setPadding(84, 166, 101, 190);
		mainLayout.addView(frameLayout68);
		frameLayout68.setBackgroundColor(Color.parseColor("#31606a"));
		checkBox27 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams checkBox27LayoutParams = new android.widget.LinearLayout.LayoutParams(
				607, 952);
		checkBox27.setLayoutParams(checkBox27LayoutParams);
		checkBox27.setPadding(101, 198, 96, 88);
		mainLayout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#21674f"));
		radioButton100 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams radioButton100LayoutParams = new android.widget.LinearLayout.LayoutParams(
				994, 1958);
		radioButton100.setLayoutParams(radioButton100LayoutParams);
		radioButton100.setPadding(133, 3, 163, 164);
		mainLayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#9a4fbf"));
		// At 1989 px this is the widest child; the part beyond the column's width is clipped, not
		// scrolled.
		timePicker114 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker114LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1989, 1166);
		timePicker114.setLayoutParams(timePicker114LayoutParams);
		timePicker114.setPadding(59, 176, 60, 28);
		mainLayout.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#df00f4"));
		editText177 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText177LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1122, 1512);
		editText177.setLayoutParams(editText177LayoutParams);
		editText177.setPadding(67, 126, 169, 168);
		mainLayout.addView(editText177);
		editText177.setBackgroundColor(Color.parseColor("#9b3290"));
		datePicker57 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker57LayoutParams = new android.widget.LinearLayout.LayoutParams(
				248, 348);
		datePicker57.setLayoutParams(datePicker57LayoutParams);
		datePicker57.setPadding(159, 185, 53, 140);
		mainLayout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#7ea7db"));
		timePicker142 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker142LayoutParams = new android.widget.LinearLayout.LayoutParams(
				596, 1285);
		timePicker142.setLayoutParams(timePicker142LayoutParams);
		timePicker142.setPadding(64, 165, 165, 153);
		mainLayout.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#cf949a"));
		linearLayout115 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout115LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1091, 441);
		linearLayout115.setLayoutParams(linearLayout115LayoutParams);
		linearLayout115.setPadding(8, 128, 46, 122);
		mainLayout.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#0605d3"));
		textView147 = new TextView(this);
		android.widget.LinearLayout.LayoutParams textView147LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1872, 1180);
		textView147.setLayoutParams(textView147LayoutParams);
		textView147.setPadding(78, 35, 190, 159);
		mainLayout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#594e5d"));
		ratingBar68 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams ratingBar68LayoutParams = new android.widget.LinearLayout.LayoutParams(
				270, 842);
		ratingBar68.setLayoutParams(ratingBar68LayoutParams);
		ratingBar68.setPadding(68, 82, 181, 71);
		mainLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#3d76f3"));
		button95 = new Button(this);
		android.widget.LinearLayout.LayoutParams button95LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1881, 1451);
		button95.setLayoutParams(button95LayoutParams);
		button95.setPadding(32, 27, 78, 39);
		mainLayout.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#9a621c"));
		relativeLayout34 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout34LayoutParams = new android.widget.LinearLayout.LayoutParams(
				919, 841);
		relativeLayout34.setLayoutParams(relativeLayout34LayoutParams);
		relativeLayout34.setPadding(70, 67, 23, 136);
		mainLayout.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#303dce"));
		// 46 px wide against 7 + 106 = 113 px of horizontal padding, so nothing of the date
		// picker's own layout is visible across its 742 px height.
		datePicker130 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker130LayoutParams = new android.widget.LinearLayout.LayoutParams(
				46, 742);
		datePicker130.setLayoutParams(datePicker130LayoutParams);
		datePicker130.setPadding(7, 59, 106, 149);
		mainLayout.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#cb9b63"));
		// 105 by 114 px with 8 + 95 = 103 px of horizontal padding, leaving 2 px of width, and 88
		// + 170 = 258 px of vertical padding, leaving none.
		gridView105 = new GridView(this);
		android.widget.LinearLayout.LayoutParams gridView105LayoutParams = new android.widget.LinearLayout.LayoutParams(
				105, 114);
		gridView105.setLayoutParams(gridView105LayoutParams);
		gridView105.setPadding(8, 88, 95, 170);
		mainLayout.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor("#b24dbc"));
		// As the last child it sets the bottom of the scroll range: the column's height is the sum
		// of every child's fixed height, and the root ScrollView scrolls until this flipper's
		// bottom edge reaches the window's bottom.
		viewFlipper30 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams viewFlipper30LayoutParams = new android.widget.LinearLayout.LayoutParams(
				1539, 1617);
		viewFlipper30.setLayoutParams(viewFlipper30LayoutParams);
		viewFlipper30.setPadding(73, 66, 79, 88);
		mainLayout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#49f4b6"));
	}
}
