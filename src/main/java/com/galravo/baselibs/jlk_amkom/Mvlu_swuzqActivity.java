/*
 * Builds a long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * wraps a vertical LinearLayout column in a ScrollView, makes that scroll view the activity's
 * content, and then appends one stock Android widget or container after another to the column.
 * Each appended view goes through the same steps: it is constructed with the activity as context,
 * given a fixed width and height in pixels, given four paddings, added to the column, and given a
 * background, almost always an opaque hex color. The fields only keep references to the created
 * views; their on-screen order comes from the addView calls alone.
 */
package com.galravo.baselibs.jlk_amkom;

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
import com.galravo.baselibs.widgets.ViewBackgroundDrawable;

/**
 * Keeps its whole view tree in instance fields, which stay null until onCreate has run, so any
 * code that reads them must not run before the activity is created.
 */
public class Mvlu_swuzqActivity extends Activity {
	
	/**
	 * These package-private fields are declared in an order unrelated to the order in which
	 * onCreate adds them, so the field list says nothing about where a view sits on screen.
	 * Several fields share a type and differ only by their suffix.
	 */
	ScrollView scrollView1;
	RadioButton radioButton2;
	FrameLayout frameLayout3;
	TextView textView4;
	LinearLayout linearLayoutA;
	ToggleButton toggleButtonA;
	ViewFlipper viewFlipper7;
	RelativeLayout relativeLayoutA;
	CheckBox checkBox9;
	FrameLayout frameLayoutA;
	ToggleButton toggleButton11;
	RadioButton radioButtonA;
	Button button13;
	RelativeLayout relativeLayout14;
	RatingBar ratingBarA;
	ScrollView scrollView16;
	Switch switchA;
	RelativeLayout relativeLayout18;
	ScrollView scrollViewA;
	ScrollView scrollViewB;
	TableLayout tableLayout21;
	RatingBar ratingBar22;
	ProgressBar progressBar23;
	ListView listView24;
	FrameLayout frameLayout25;
	ViewFlipper viewFlipper26;
	ProgressBar progressBar27;
	RelativeLayout relativeLayout28;
	DatePicker datePicker29;
	LinearLayout linearLayout30;
	SeekBar seekBarA;
	GridView gridView32;
	SeekBar seekBar33;
	RadioButton radioButtonB;
	ToggleButton toggleButton35;
	EditText editTextA;
	ListView listView37;
	ListView listView38;
	DatePicker datePicker39;
	ViewFlipper viewFlipperA;
	FrameLayout frameLayout41;
	RelativeLayout relativeLayout42;
	RadioButton radioButton43;
	Spinner spinnerA;
	ToggleButton toggleButtonB;
	FrameLayout frameLayoutB;
	DatePicker datePicker47;
	GridView gridView48;
	ViewFlipper viewFlipperB;
	FrameLayout frameLayout50;
	ProgressBar progressBar51;
	ViewFlipper viewFlipper52;
	Spinner spinner53;
	TimePicker timePicker54;
	ImageView imageView55;
	LinearLayout linearLayout56;
	ProgressBar progressBar57;
	FrameLayout frameLayout58;
	Switch switch59;
	ToggleButton toggleButtonC;
	TextView textView61;
	ProgressBar progressBarA;
	GridView gridView63;
	SeekBar seekBarB;
	RadioButton radioButtonC;
	CheckBox checkBox66;
	Spinner spinner67;
	EditText editText68;
	SeekBar seekBar69;
	TimePicker timePicker70;
	Switch switch71;
	DatePicker datePicker72;
	SeekBar seekBar73;
	LinearLayout linearLayout74;
	LinearLayout linearLayout75;
	GridView gridView76;
	TimePicker timePicker77;
	TimePicker timePicker78;
	FrameLayout frameLayout79;
	DatePicker datePicker80;
	TableLayout tableLayout81;
	DatePicker datePicker82;
	TimePicker timePicker83;
	ViewFlipper viewFlipper84;
	RatingBar ratingBar85;
	EditText editText86;
	EditText editText87;
	ImageView imageView88;
	ToggleButton toggleButton89;
	Button button90;
	SeekBar seekBar91;
	LinearLayout linearLayout92;
	ToggleButton toggleButtonD;
	ViewFlipper viewFlipperC;
	TableLayout tableLayout95;
	ProgressBar progressBarB;
	RatingBar ratingBarB;
	CheckBox checkBox98;
	ScrollView scrollView99;
	RadioButton radioButton100;
	Spinner spinner101;

	/**
	 * Runs each time the system creates this activity instance, including when it recreates the
	 * activity. In that case the whole tree is rebuilt from scratch, and the new views start in
	 * their default state, because none of them is given an id that would let the framework save
	 * and restore its state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before any view is built so the Activity base class can do its
		// own setup and restore its state from savedInstanceState; the bundle is not read anywhere
		// else in this method.
		super.onCreate(savedInstanceState);
		// This is the column that receives every widget below. All views are created with the
		// activity as their Context, so they take its theme.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView may hold only one direct child, so the many widgets go into the column and
		// only the column goes into the scroll view.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// From here on, the scroll view is the window's content. Sizes and positions are applied
		// in the first layout pass after onCreate returns, so adding children after this call
		// works just as well as adding them before it.
		setContentView(rootScroll);
		// MATCH_PARENT is the constant -1 in every ViewGroup.LayoutParams subclass, so reading it
		// through LinearLayout is still correct for the FrameLayout params on the next line.
		int matchParent = LinearLayout.LayoutParams.MATCH_PARENT;	
		// The column's parent is a ScrollView, which is a FrameLayout subclass, so FrameLayout
		// params suit it; they replace the default params that addView gave the column. ScrollView
		// measures its child with no height limit, so the column's real height is the sum of its
		// children's fixed heights rather than the screen height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(matchParent, matchParent));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added;
		// 0 would put them all in one row. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen.
		layout.setOrientation(1);
		// parseColor accepts the "#RRGGBB" form and fills in full alpha, so this color and every
		// later one is opaque. A malformed string would throw IllegalArgumentException here and
		// stop onCreate. The root color shows wherever a child is narrower than the column, for
		// example beside the 85 px date picker below.
		layout.setBackgroundColor(Color.parseColor("#f75855"));
		
		// A Switch with no text. Like every child after it, it is created, sized, padded, added
		// and colored, in that order.
		switch71 = new Switch(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// give different physical sizes on screens of different density. No weight is set, so the
		// column hands out no spare space. Nothing here limits a width to the screen width, and
		// because the column scrolls only vertically, any excess width lies past the right edge.
		switch71.setLayoutParams(new LinearLayout.LayoutParams(1799, 1746));
		// setPadding takes left, top, right and bottom in pixels, and content is drawn inside the
		// box that remains. For this switch that box is 1799 - 94 - 97 = 1608 px wide and 1746 -
		// 154 - 39 = 1553 px tall.
		switch71.setPadding(94, 154, 97, 39);
		// addView appends at the end of the column, so this switch becomes the topmost child.
		// addView keeps the params already set on the child, which is why setLayoutParams comes
		// first; without it, the column would supply its own default params.
		layout.addView(switch71);
		// A color background fills the view's full bounds, padding included, so the padded border
		// shows in the same color. Setting it after addView works as well as before, because it
		// only triggers a redraw.
		switch71.setBackgroundColor(Color.parseColor("#2f3c8b"));
		
		// The second child's top edge sits 1746 px down the column, directly under the switch,
		// because a vertical LinearLayout stacks children with no gap when no margins are set.
		scrollViewA = new ScrollView(this);
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(957, 1373));
		scrollViewA.setPadding(163, 2, 197, 160);
		layout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#7a78af"));
		
		datePicker82 = new DatePicker(this);
		// At 85 px wide with 42 + 36 px of side padding, the picker has only 7 px of width left
		// for its content, while its 1920 px height alone exceeds many phone screens.
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(85, 1920));
		datePicker82.setPadding(42, 149, 36, 98);
		layout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#ac3938"));
		
		viewFlipperA = new ViewFlipper(this);
		// The fourth child's top lies at 1746 + 1373 + 1920 = 5039 px, the sum of the three
		// heights above it; every later child's offset is found the same way.
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1812, 360));
		viewFlipperA.setPadding(192, 2, 92, 152);
		layout.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#4ea250"));
		
		scrollView1 = new ScrollView(this);
		// The side paddings, 30 + 180 = 210 px, exceed the 158 px width, so no horizontal space
		// remains inside the padding.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(158, 1462));
		scrollView1.setPadding(30, 5, 180, 68);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d38785"));
		
		frameLayoutB = new FrameLayout(this);
		// The same happens here: 93 px of width against 159 + 122 = 281 px of side padding.
		frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(93, 1581));
		frameLayoutB.setPadding(159, 99, 122, 58);
		layout.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#344cd4"));
		
		tableLayout95 = new TableLayout(this);
		// Here it is the vertical padding, 179 + 96 = 275 px, that exceeds the 113 px height, so
		// the table has no inner height.
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(130, 113));
		tableLayout95.setPadding(124, 179, 64, 96);
		layout.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#c3a246"));
		
		radioButtonB = new RadioButton(this);
		radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(527, 208));
		radioButtonB.setPadding(186, 148, 66, 37);
		layout.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#772096"));
		
		spinner53 = new Spinner(this);
		// At 1774 x 1832 px this spinner is about a full screen by itself. Its 165/182/148/109
		// padding leaves an inner box of 1461 x 1541 px.
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(1774, 1832));
		spinner53.setPadding(165, 182, 148, 109);
		layout.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#fc5c87"));
		
		imageView55 = new ImageView(this);
		// No image is set on this ImageView, so only its background color is visible; the padding
		// would only change where an image is drawn.
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(1443, 381));
		imageView55.setPadding(45, 175, 71, 63);
		layout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#bfd6e0"));
		
		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1780, 269));
		scrollView99.setPadding(110, 171, 107, 172);
		layout.addView(scrollView99);
		// This is the one child that gets a Drawable object as its background instead of a color.
		// The view sizes the drawable to its own 1780 x 269 px bounds, and what appears depends on
		// that drawable's own drawing code.
		scrollView99.setBackground(new ViewBackgroundDrawable());
						
		ratingBarA = new RatingBar(this);
		// The bar is only 23 px tall, yet its top and bottom padding add up to 209 px, about nine
		// times its height.
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(777, 23));
		ratingBarA.setPadding(123, 181, 153, 28);
		layout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#c68acf"));
		
		gridView32 = new GridView(this);
		// A wide, short grid of 1807 x 141 px whose 53 + 191 = 244 px of vertical padding exceeds
		// its height.
		gridView32.setLayoutParams(new LinearLayout.LayoutParams(1807, 141));
		gridView32.setPadding(72, 53, 96, 191);
		layout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#4d902a"));

		
		viewFlipper7 = new ViewFlipper(this);
		// ViewFlipper is a FrameLayout subclass. Its inner box here is 453 - 186 - 63 = 204 px
		// wide and 641 - 171 - 158 = 312 px tall.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(453, 641));
		viewFlipper7.setPadding(186, 171, 63, 158);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#3ae4d7"));
		
		linearLayout30 = new LinearLayout(this);
		// A nested LinearLayout keeps the default horizontal orientation, since only the root's
		// orientation is set. Its params are still LinearLayout ones because its parent is the
		// outer column.
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(305, 1260));
		linearLayout30.setPadding(196, 185, 48, 163);
		layout.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#c16db5"));
		
		switch59 = new Switch(this);
		switch59.setLayoutParams(new LinearLayout.LayoutParams(965, 1256));
		switch59.setPadding(70, 37, 120, 176);
		layout.addView(switch59);
		switch59.setBackgroundColor(Color.parseColor("#5d955a"));
		
		datePicker72 = new DatePicker(this);
		// No date is set on any of the pickers, so each one starts at the current date on its own;
		// none of them is linked to another.
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1504, 1824));
		datePicker72.setPadding(132, 5, 116, 61);
		layout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#9dbf70"));
		
		ratingBarB = new RatingBar(this);
		ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1672, 1471));
		ratingBarB.setPadding(189, 65, 130, 159);
		layout.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#4f4dea"));
		
		seekBar69 = new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1051, 1035));
		// The padding need not be symmetric: this inner box starts 46 px from the left edge but
		// ends only 4 px from the right one.
		seekBar69.setPadding(46, 196, 4, 157);
		layout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#33715b"));
		
		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(652, 1877));
		toggleButton35.setPadding(173, 190, 89, 6);
		layout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#36ac0e"));
		
		seekBar91 = new SeekBar(this);
		// No range or progress is set, so this bar keeps SeekBar's default range of 0 to 100 with
		// progress 0, as do the other seek bars.
		seekBar91.setLayoutParams(new LinearLayout.LayoutParams(514, 999));
		seekBar91.setPadding(74, 113, 70, 11);
		layout.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor("#3dfd9b"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1891, 753));
		toggleButton11.setPadding(152, 151, 25, 125);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#41937c"));
		
		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(184, 1129));
		gridView76.setPadding(74, 84, 102, 149);
		layout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#999807"));
		
		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(322, 246));
		relativeLayout42.setPadding(129, 5, 58, 30);
		layout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#e77233"));
		
		progressBarA = new ProgressBar(this);
		// A bar 898 px wide but only 16 px tall, with 157 + 39 px of vertical padding.
		progressBarA.setLayoutParams(new LinearLayout.LayoutParams(898, 16));
		progressBarA.setPadding(170, 157, 12, 39);
		layout.addView(progressBarA);
		progressBarA.setBackgroundColor(Color.parseColor("#cd8f50"));
		
		datePicker80 = new DatePicker(this);
		datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1213, 1423));
		datePicker80.setPadding(189, 136, 115, 50);
		layout.addView(datePicker80);
		datePicker80.setBackgroundColor(Color.parseColor("#fb9cc1"));
		
		spinner67 = new Spinner(this);
		// At 6 px this is among the shortest children, and its 102 + 163 px of vertical padding
		// leaves it no inner height.
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(742, 6));
		spinner67.setPadding(41, 102, 186, 163);
		layout.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#14c1a6"));
		
		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(1709, 755));
		textView61.setPadding(76, 37, 56, 158);
		layout.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#5e4e31"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(877, 284));
		checkBox9.setPadding(159, 100, 68, 18);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#9054e2"));
		
		editText87 = new EditText(this);
		// A plain color replaces the EditText's default background drawable. The field still takes
		// focus and text input when tapped.
		editText87.setLayoutParams(new LinearLayout.LayoutParams(1035, 336));
		editText87.setPadding(70, 160, 149, 187);
		layout.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#a9604e"));
		
		button90 = new Button(this);
		// A plain color also replaces the Button's default background drawable, which supplies its
		// pressed-state appearance, so a tap gives no visual feedback from the background.
		button90.setLayoutParams(new LinearLayout.LayoutParams(1906, 1297));
		button90.setPadding(62, 157, 79, 135);
		layout.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#104aab"));
		
		linearLayoutA = new LinearLayout(this);
		linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1331, 1922));
		linearLayoutA.setPadding(175, 18, 65, 72);
		layout.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#444e1c"));
		
		switchA = new Switch(this);
		switchA.setLayoutParams(new LinearLayout.LayoutParams(1825, 1514));
		switchA.setPadding(90, 129, 171, 17);
		layout.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#9c98ee"));
		
		seekBarB = new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(610, 1244));
		seekBarB.setPadding(156, 26, 61, 88);
		layout.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#ccb119"));
		
		datePicker29 = new DatePicker(this);
		// The picker is 105 px wide with 185 + 74 = 259 px of side padding.
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(105, 1049));
		datePicker29.setPadding(185, 115, 74, 184);
		layout.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#6c2e53"));
		
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(1401, 605));
		listView24.setPadding(101, 151, 75, 49);
		layout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#a6ae31"));
		
		linearLayout92 = new LinearLayout(this);
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1628, 1721));
		linearLayout92.setPadding(3, 96, 15, 94);
		layout.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#244043"));
		
		ratingBar85 = new RatingBar(this);
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1432, 1547));
		ratingBar85.setPadding(81, 58, 23, 50);
		layout.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#740d04"));
		
		viewFlipperB = new ViewFlipper(this);
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1802, 975));
		viewFlipperB.setPadding(148, 141, 88, 22);
		layout.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#9a14f0"));
		
		gridView63 = new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(1173, 857));
		gridView63.setPadding(142, 119, 194, 98);
		layout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#5746db"));
		
		checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(122, 170));
		checkBox98.setPadding(142, 12, 29, 87);
		layout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#67cf98"));
		
		relativeLayoutA = new RelativeLayout(this);
		// A RelativeLayout positions its own children by rules relative to one another; as a child
		// of the column, it simply fills its fixed 1955 x 1923 px box.
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1955, 1923));
		relativeLayoutA.setPadding(87, 147, 90, 126);
		layout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#08334d"));
		
		// No text is set on this TextView, but the fixed params still give it the full 1938 x 913
		// px box, so its size does not depend on any content.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1938, 913));
		textView4.setPadding(193, 39, 135, 184);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a1331d"));
		
		progressBar27 = new ProgressBar(this);
		progressBar27.setLayoutParams(new LinearLayout.LayoutParams(635, 1246));
		progressBar27.setPadding(164, 30, 116, 114);
		layout.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor("#1c54a5"));
		
		
		linearLayout75 = new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1338, 458));
		linearLayout75.setPadding(187, 26, 82, 12);
		layout.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#c94f19"));
		
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1431, 1692));
		scrollView16.setPadding(109, 57, 163, 158);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#26d4aa"));
		
		viewFlipper26 = new ViewFlipper(this);
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(942, 544));
		viewFlipper26.setPadding(32, 3, 69, 190);
		layout.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#2f78f1"));
		
		progressBarB = new ProgressBar(this);
		progressBarB.setLayoutParams(new LinearLayout.LayoutParams(739, 533));
		progressBarB.setPadding(56, 96, 31, 145);
		layout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#c4b2a1"));
		
		radioButton100 = new RadioButton(this);
		// A tall, narrow button, 74 x 1402 px, whose 28 + 157 px of side padding is more than
		// twice its width.
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(74, 1402));
		radioButton100.setPadding(28, 163, 157, 149);
		layout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#a14d64"));
		
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(395, 1902));
		datePicker47.setPadding(32, 112, 64, 32);
		layout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#70be92"));
		
		viewFlipperC = new ViewFlipper(this);
		viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(220, 202));
		viewFlipperC.setPadding(165, 173, 46, 119);
		layout.addView(viewFlipperC);
		viewFlipperC.setBackgroundColor(Color.parseColor("#bd1896"));
		
		progressBar57 = new ProgressBar(this);
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(832, 244));
		progressBar57.setPadding(108, 8, 8, 78);
		layout.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor("#e7e141"));
		
		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(773, 282));
		// These are the smallest paddings in the column, so this list keeps almost its whole box
		// as inner space: 773 - 12 = 761 px by 282 - 13 = 269 px.
		listView37.setPadding(2, 5, 10, 8);
		layout.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#ca5087"));
		
		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1332, 464));
		viewFlipper52.setPadding(166, 194, 29, 59);
		layout.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor("#590ccd"));
		
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(137, 879));
		relativeLayout18.setPadding(175, 41, 48, 27);
		layout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#fa9aa2"));
		
		checkBox66 = new CheckBox(this);
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(730, 1315));
		checkBox66.setPadding(50, 33, 157, 89);
		layout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#69e6f4"));
		
		datePicker39 = new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1579, 1784));
		datePicker39.setPadding(111, 122, 120, 126);
		layout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#48e407"));
		
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1223, 202));
		seekBar33.setPadding(107, 91, 185, 192);
		layout.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#19a14b"));
		
		
		// At 1935 px this is the tallest child in the column.
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(595, 1935));
		ratingBar22.setPadding(145, 82, 10, 193);
		layout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#de7dce"));
		
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1204, 1034));
		spinner101.setPadding(74, 144, 92, 176);
		layout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#f7d717"));
		
		gridView48 = new GridView(this);
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(1832, 1061));
		gridView48.setPadding(133, 134, 155, 134);
		layout.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#60eb29"));
		
		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1834, 323));
		tableLayout81.setPadding(80, 112, 57, 54);
		layout.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#78265f"));
		
		spinnerA = new Spinner(this);
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(503, 40));
		spinnerA.setPadding(20, 188, 168, 193);
		layout.addView(spinnerA);
		spinnerA.setBackgroundColor(Color.parseColor("#a28be7"));
		
		toggleButtonC = new ToggleButton(this);
		toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(1429, 1855));
		toggleButtonC.setPadding(127, 23, 73, 188);
		layout.addView(toggleButtonC);
		toggleButtonC.setBackgroundColor(Color.parseColor("#598119"));
		
		frameLayout41 = new FrameLayout(this);
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1706, 992));
		frameLayout41.setPadding(188, 108, 81, 16);
		layout.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor("#5e4dc5"));
		
		progressBar23 = new ProgressBar(this);
		// The bar is 50 px wide with 46 + 179 = 225 px of side padding.
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(50, 1298));
		progressBar23.setPadding(46, 74, 179, 5);
		layout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#4458d9"));
		
		editText86 = new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(898, 908));
		editText86.setPadding(170, 50, 96, 26);
		layout.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#7a0116"));
		
		imageView88 = new ImageView(this);
		// At 1931 px tall, this image view alone scrolls past most screens.
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(1378, 1931));
		imageView88.setPadding(170, 138, 58, 61);
		layout.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#268b7d"));
		
		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(431, 696));
		frameLayout79.setPadding(14, 145, 144, 50);
		layout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#97fc50"));
		
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1141, 416));
		progressBar51.setPadding(150, 70, 36, 115);
		layout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#707567"));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(195, 312));
		relativeLayout14.setPadding(19, 47, 167, 60);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#2586c0"));
		
		frameLayoutA = new FrameLayout(this);
		frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(545, 725));
		frameLayoutA.setPadding(181, 188, 101, 136);
		layout.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#0eb4c7"));
		
		// No time is set on any of the pickers, so each one starts at the current time of day.
		timePicker77 = new TimePicker(this);
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1268, 1245));
		timePicker77.setPadding(62, 22, 29, 157);
		layout.addView(timePicker77);
		timePicker77.setBackgroundColor(Color.parseColor("#6f0e1c"));
	
		radioButtonA = new RadioButton(this);
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1321, 996));
		radioButtonA.setPadding(3, 72, 177, 32);
		layout.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#279aaf"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1303, 605));
		radioButton2.setPadding(155, 160, 195, 142);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#264cf6"));
		
		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1542, 804));
		timePicker83.setPadding(120, 114, 176, 199);
		layout.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#9aa58a"));
	
		toggleButtonB = new ToggleButton(this);
		// The button is 86 px wide with 123 + 157 = 280 px of side padding.
		toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(86, 702));
		toggleButtonB.setPadding(123, 177, 157, 168);
		layout.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#915ef6"));
		
		
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(419, 357));
		linearLayout56.setPadding(157, 26, 40, 53);
		layout.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#3960dd"));
		
		listView38 = new ListView(this);
		listView38.setLayoutParams(new LinearLayout.LayoutParams(1755, 475));
		listView38.setPadding(153, 128, 89, 24);
		layout.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor("#8580d0"));
		
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(489, 1249));
		frameLayout58.setPadding(14, 14, 15, 153);
		layout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#6fd73a"));
		
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(723, 875));
		tableLayout21.setPadding(89, 148, 199, 35);
		layout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#e53101"));
		
		
		timePicker78 = new TimePicker(this);
		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(1911, 763));
		timePicker78.setPadding(159, 145, 190, 119);
		layout.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor("#42ca1d"));
		
		timePicker54 = new TimePicker(this);
		// Here the padding exceeds the size in both directions: 192 + 184 = 376 px of side padding
		// against a 285 px width, and 113 + 33 = 146 px of vertical padding against a 79 px
		// height.
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(285, 79));
		timePicker54.setPadding(192, 113, 184, 33);
		layout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#fc9281"));
		
		
		toggleButtonA = new ToggleButton(this);
		// The button is nearly 2000 px wide but only 34 px tall, with 188 + 5 = 193 px of vertical
		// padding.
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1934, 34));
		toggleButtonA.setPadding(16, 188, 40, 5);
		layout.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#596c8a"));
		
		seekBarA = new SeekBar(this);
		// At 25 px, this bar is the narrowest child, and its 175 + 87 px of side padding is about
		// ten times that width.
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(25, 899));
		seekBarA.setPadding(175, 179, 87, 100);
		layout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#370e57"));
		
		viewFlipper84 = new ViewFlipper(this);
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1197, 957));
		viewFlipper84.setPadding(41, 16, 130, 56);
		layout.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#b2a022"));
		
		relativeLayout28 = new RelativeLayout(this);
		// At 1994 px, this is the widest child in the column.
		relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1994, 667));
		relativeLayout28.setPadding(33, 64, 147, 64);
		layout.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#c4e8b8"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1386, 910));
		button13.setPadding(119, 152, 42, 42);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#75615f"));
		
		frameLayout50 = new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1573, 1031));
		frameLayout50.setPadding(137, 169, 12, 180);
		layout.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#47d58c"));
		
		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1529, 818));
		frameLayout25.setPadding(14, 121, 168, 190);
		layout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#243de6"));
		
		editText68 = new EditText(this);
		editText68.setLayoutParams(new LinearLayout.LayoutParams(912, 398));
		editText68.setPadding(13, 57, 178, 118);
		layout.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#b14f35"));
		
		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1603, 783));
		timePicker70.setPadding(197, 100, 88, 104);
		layout.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#8ad822"));
		
		seekBar73 = new SeekBar(this);
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1412, 1140));
		seekBar73.setPadding(119, 19, 10, 66);
		layout.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#ceb1ad"));
		
		editTextA = new EditText(this);
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(785, 451));
		editTextA.setPadding(14, 122, 190, 120);
		layout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#471ac1"));
		
		scrollViewB = new ScrollView(this);
		scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1772, 246));
		scrollViewB.setPadding(71, 22, 153, 10);
		layout.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#9e1f6b"));
		
		radioButton43 = new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1151, 442));
		radioButton43.setPadding(52, 166, 25, 39);
		layout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#3dc07b"));
		
		toggleButtonD = new ToggleButton(this);
		toggleButtonD.setLayoutParams(new LinearLayout.LayoutParams(1428, 1916));
		toggleButtonD.setPadding(2, 106, 111, 181);
		layout.addView(toggleButtonD);
		toggleButtonD.setBackgroundColor(Color.parseColor("#8be876"));
		
		linearLayout74 = new LinearLayout(this);
		// The layout is 91 px wide with 179 + 66 = 245 px of side padding.
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(91, 519));
		linearLayout74.setPadding(179, 77, 66, 56);
		layout.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#0dbea9"));
		
		radioButtonC = new RadioButton(this);
		radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(1420, 229));
		radioButtonC.setPadding(191, 99, 190, 195);
		layout.addView(radioButtonC);
		radioButtonC.setBackgroundColor(Color.parseColor("#029639"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(419, 744));
		frameLayout3.setPadding(180, 79, 115, 158);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9895bf"));
		
		// This is the last child added, so it sits at the bottom of the column, and the scroll
		// range ends at its bottom edge, 1676 px below its top.
		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(691, 1676));
		toggleButton89.setPadding(94, 28, 73, 29);
		layout.addView(toggleButton89);
		// onCreate ends here. Every view has only its size, padding and background set, and its
		// text, values and listeners keep the widget defaults.
		toggleButton89.setBackgroundColor(Color.parseColor("#96c0ee"));
	
	}
}
