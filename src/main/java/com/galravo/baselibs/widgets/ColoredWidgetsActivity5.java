/*
 * Builds one screen entirely in code: a vertical column of fixed-size, padded, coloured widgets
 * inside a ScrollView. All the work happens in onCreate. It creates the root column, installs it
 * as the content view, then handles every widget with the same five steps: create, size, pad,
 * attach and colour. Each widget is stored in an instance field, but the shown code only writes
 * those fields and never reads them back. No ids, text, adapters or listeners are set, so every
 * widget keeps its default state, and its place in the column is set only by the order of the
 * addView calls.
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

// Fills a vertical layout with a fixed sequence of sized, padded and coloured widgets.
public class ColoredWidgetsActivity5 extends Activity {

	/**
	 * Builds the whole screen in code. The steps run in one fixed order: the root layout, then
	 * each child created, sized, padded, attached and coloured in turn. Widgets are attached in
	 * the same order they are created, so that order alone sets their top-to-bottom position. No
	 * view gets an id, so the framework's automatic view-state saving skips all of them. Text
	 * typed into the EditTexts and the checked state of the buttons are therefore not restored
	 * from savedInstanceState when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup; Activity throws if a subclass's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. Children that reach past the bottom edge are still measured
		// and placed, but nothing lets the user scroll down to them.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The ScrollView lets the column move vertically, since it grows far taller than any
		// window once its children are added. It scrolls on one axis only, so any part of a child
		// that reaches past the right edge of the window can never be brought into view.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView takes a single direct child and throws IllegalStateException on a second
		// addView, so every widget must go into linearLayout0 and never into rootScroll. The
		// ScrollView measures that child's height without an upper bound, so the column grows to
		// the sum of its children's heights.
		rootScroll.addView(linearLayout0);
		// The root is installed as the content view before its own params and orientation are set.
		// The calls below therefore change a view that is already attached to the window.
		setContentView(rootScroll);
		// Both dimensions are MATCH_PARENT, so the root fills the whole content area whatever size
		// the window has.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks every child below the previous one. A LinearLayout is
		// horizontal by default, and the children would then line up in one row.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and "#aarrggbb". A six-digit value gives a fully opaque
		// colour, and a malformed string throws IllegalArgumentException while onCreate is still
		// running.
		linearLayout0.setBackgroundColor(Color.parseColor("#879757"));
		// Both names refer to the same root object; every addView below goes through this alias.
		LinearLayout linearLayout =linearLayout0;

// The first widget attached, so it sits at the top of the column. Each block below follows the
// same steps: create, set LinearLayout params, set padding, attach, set background.
listView9= new ListView(this);
			// Width and height are raw pixels, not dp, so the on-screen size changes with display
			// density. The params are LinearLayout.LayoutParams because the parent is a
			// LinearLayout. Their weight stays 0, so no child grows to fill leftover space.
			listView9.setLayoutParams(new LinearLayout.LayoutParams(560, 646));
			// setPadding takes left, top, right, bottom in pixels. Here the content area is 560 -
			// 90 - 170 = 300 px wide and 646 - 84 - 54 = 508 px tall.
			listView9.setPadding(90, 84, 170, 54);
			// Params are set before addView, so addView keeps them. A view without params would
			// get the parent's generated defaults instead.
			linearLayout .addView(listView9);
			// Setting the background after attaching still takes effect, because the view redraws
			// itself. A plain colour background carries no padding of its own, so the padding set
			// above is kept.
			listView9.setBackgroundColor(Color.parseColor("#2abcb5"));
			
// Second in the column, so its top edge sits at y = 646, directly under listView9's 646 px. No
// margins are set anywhere, so each widget starts exactly where the one above ends.
tableLayout4= new TableLayout(this);
			// LinearLayout gives a child its exact requested pixel width even when that is wider
			// than the column. Whenever the window is narrower than 1816 px, the right-hand part
			// of this box is clipped.
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1816, 1383));
			// The content area is 1816 - 190 - 30 = 1596 px by 1383 - 170 - 2 = 1211 px. The
			// TableLayout gets no rows, so that area stays empty over its background.
			tableLayout4.setPadding(190, 170, 30, 2);
			linearLayout .addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#46fe54"));
			
// Starts at y = 646 + 1383 = 2029. No text is ever set on this TextView, so only its padded
// background is visible.
textView8= new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1366, 1602));
			// Leaves 1366 - 295 = 1071 px across and 1602 - 321 = 1281 px down for text that is
			// never supplied.
			textView8.setPadding(149, 157, 146, 164);
			linearLayout .addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#668835"));
			
// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other radio
// button on the screen.
radioButton6= new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1041, 495));
			// This widget starts at y = 3631. The radio circle and its empty label get 1041 - 268
			// = 773 by 495 - 178 = 317 px inside the padding.
			radioButton6.setPadding(128, 7, 140, 171);
			linearLayout .addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#4e1ae8"));
			
// Top edge at y = 3631 + 495 = 4126.
relativeLayout1= new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1211, 1889));
			// Content box 1016 x 1586 px. No child views or layout rules are added, so the
			// RelativeLayout draws only its background.
			relativeLayout1.setPadding(132, 113, 63, 190);
			linearLayout .addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#729c1c"));
			
// Starts at y = 4126 + 1889 = 6015.
textView10= new TextView(this);
			textView10.setLayoutParams(new LinearLayout.LayoutParams(484, 1733));
			// A right padding of 169 px against a 484 px width leaves 484 - 32 - 169 = 283 px
			// across. The 2 px top padding puts any text almost on the top edge.
			textView10.setPadding(32, 2, 169, 185);
			linearLayout .addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#eaf4a0"));
			
// Starts at y = 6015 + 1733 = 7748.
relativeLayout5= new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1174, 1124));
			// Content 838 x 981 px, from 1174 - 157 - 179 and 1124 - 127 - 16.
			relativeLayout5.setPadding(157, 127, 179, 16);
			linearLayout .addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#f8586c"));
			
// Starts at y = 7748 + 1124 = 8872.
textView7= new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(792, 1450));
			// Content 622 x 1154 px, for a TextView that never receives text.
			textView7.setPadding(135, 102, 35, 194);
			linearLayout .addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#2f3888"));
			
// Starts at y = 8872 + 1450 = 10322. At 185 px it is one of the shorter rows in the column.
checkBox1= new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1123, 185));
			// Padding of 28 px top and bottom and 99 / 109 px on the sides leaves 915 x 129 px for
			// the box and its empty label.
			checkBox1.setPadding(99, 28, 109, 28);
			linearLayout .addView(checkBox1);
			// A ColorDrawable has no checked state, so the colour stays the same when the box is
			// toggled. The check mark is CompoundButton's separate button drawable, so it still
			// draws over the colour.
			checkBox1.setBackgroundColor(Color.parseColor("#95d024"));
			
// Starts at y = 10322 + 185 = 10507.
frameLayout14= new FrameLayout(this);
			frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1754, 551));
			// Content 1601 x 384 px. A FrameLayout with no children draws only its background.
			frameLayout14.setPadding(106, 95, 47, 72);
			linearLayout .addView(frameLayout14);
			frameLayout14.setBackgroundColor(Color.parseColor("#def57d"));
			
// The ScrollView gets no child. It only shows its background and has nothing to scroll.
scrollView1= new ScrollView(this);
			// Horizontal padding of 10 + 35 = 45 px is larger than the 15 px width, so no
			// horizontal room is left for content.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(15, 232));
			// Vertically, 72 + 153 = 225 px of padding inside the 232 px height leaves only 7 px.
			scrollView1.setPadding(10, 72, 35, 153);
			// Its top edge is at y = 10507 + 551 = 11058. The list below starts 232 px further
			// down, at 11290.
			linearLayout .addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#164c78"));
			
// No adapter is ever set, so this list shows no rows, only its background over the 40 x 512 px
// box.
listView5= new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(40, 512));
			// Horizontal padding of 76 + 119 = 195 px is almost five times the 40 px width, so the
			// list's content has no width. Only 512 - 165 = 347 px of height remains.
			listView5.setPadding(76, 32, 119, 133);
			linearLayout .addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#f4dce1"));
			
// setBackgroundColor replaces the EditText's default background drawable with a flat colour, so
// the theme's field decoration no longer shows.
editText2= new EditText(this);
			// Starts at y = 11290 + 512 = 11802. Horizontal padding of 105 + 192 = 297 px is 1 px
			// more than the 296 px width, so typed text has no width to draw in.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(296, 352));
			editText2.setPadding(105, 54, 192, 119);
			// EditText is focusable, so a tap can still give it focus and raise the soft keyboard
			// even though no text area is visible.
			linearLayout .addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#5142be"));
			
// The only widget whose background comes from a drawable object rather than a colour string.
seekBar11= new SeekBar(this);
			// Sits at y = 11802 + 352 = 12154. If the padding on the next line survives the
			// setBackground call below, the track gets 1105 - 251 = 854 px across and 611 - 290 =
			// 321 px down.
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1105, 611));
			seekBar11.setPadding(110, 163, 141, 127);
			linearLayout .addView(seekBar11);
			// setBackground replaces the whole background drawable. If the new drawable reports
			// padding of its own, the view adopts that padding and the values set above are
			// overwritten.
			seekBar11.setBackground(new SeekBarBackgroundDrawable());
			
// No adapter is set, so the grid has no cells and only its background is drawn.
gridView3= new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1149, 1834));
			// Content 861 x 1789 px. With no adapter and no column settings, no cells fill it.
			gridView3.setPadding(109, 23, 179, 22);
			linearLayout .addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#53b409"));
			
radioButton2= new RadioButton(this);
			// 122 px wide against 1415 px tall. The padding leaves 122 - 7 - 5 = 110 px across for
			// the button and its label.
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(122, 1415));
			// Vertical padding of 91 + 198 = 289 px leaves 1415 - 289 = 1126 px of height, so the
			// radio circle sits in a very tall, narrow slot.
			radioButton2.setPadding(7, 91, 5, 198);
			linearLayout .addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#351d6c"));
			
frameLayout8= new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1101, 540));
			// Leaves 894 x 305 px inside an empty FrameLayout.
			frameLayout8.setPadding(124, 111, 83, 124);
			linearLayout .addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#e83e6b"));
			
// At 1980 px this is the widest child in the column. As with every over-wide child here, the
// excess past the window is clipped, and the vertical-only root scroll cannot reveal it.
scrollView10= new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1980, 1584));
			// Content 1786 x 1408 px. This ScrollView has no child, so it has nothing to scroll.
			scrollView10.setPadding(127, 47, 67, 129);
			linearLayout .addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#a10722"));
			
checkBox7= new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1630, 550));
			// Leaves 1525 x 469 px for the check box and its empty label.
			checkBox7.setPadding(45, 66, 60, 15);
			linearLayout .addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#a68f53"));
			
toggleButton1= new ToggleButton(this);
			// At 1887 px tall, this single button alone is taller than many phone screens.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1887));
			// Content 1732 x 1615 px.
			toggleButton1.setPadding(19, 113, 151, 159);
			linearLayout .addView(toggleButton1);
			// A ColorDrawable is not stateful, so this colour looks the same whether the toggle is
			// on or off. Only the button's own text can show which state it is in.
			toggleButton1.setBackgroundColor(Color.parseColor("#6e9057"));
			
ratingBar10= new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1190, 1285));
			// Content 1023 x 1230 px. RatingBar shares AbsSeekBar's touch handling, so a tap or
			// drag changes the rating, and no listener hears the change.
			ratingBar10.setPadding(38, 35, 129, 20);
			linearLayout .addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#06fea9"));
			
frameLayout1= new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(625, 1496));
			// The left padding of 181 px is more than twice the right padding of 85 px, so the 359
			// x 1405 px content area is shifted right.
			frameLayout1.setPadding(181, 41, 85, 50);
			linearLayout .addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#2ada1f"));
			
tableLayout7= new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1345, 127));
			// Vertical padding of 188 + 102 = 290 px is more than the 127 px height, so rows added
			// to this table could get no height. Across, 1345 - 153 = 1192 px remains.
			tableLayout7.setPadding(139, 188, 14, 102);
			linearLayout .addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#d0d48c"));
			
imageView2= new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(823, 1797));
			// No image is ever set, so the 590 x 1625 px content area stays empty and only the
			// background shows.
			imageView2.setPadding(134, 168, 99, 4);
			linearLayout .addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#b34b3b"));
			
scrollView8= new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(554, 1077));
			// Leaves 274 x 842 px inside an empty ScrollView.
			scrollView8.setPadding(188, 108, 92, 127);
			linearLayout .addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#2a628d"));
			
// ProgressBar(Context) uses the default progress bar style, an indeterminate spinner, so this view
// animates by itself without any progress value being set.
progressBar8= new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1911, 1660));
			// The bottom padding is only 1 px. The content is 1665 x 1586 px.
			progressBar8.setPadding(197, 73, 49, 1);
			linearLayout .addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#bf9e0a"));
			
progressBar1= new ProgressBar(this);
			// 1970 px tall, one of the tallest children in the column. Anything added after it
			// starts at least that far further down.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(79, 1970));
			// Horizontal padding of 20 + 139 = 159 px is about twice the 79 px width, so the
			// spinner has no width to draw in. 1766 px of height remain.
			progressBar1.setPadding(20, 68, 139, 136);
			linearLayout .addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#18859c"));
			
// ViewFlipper gets no children here, so it has nothing to flip between and only shows its
// background.
viewFlipper4= new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1880, 636));
			// Content 1743 x 356 px. startFlipping is never called and no child is added, so the
			// flipper never animates.
			viewFlipper4.setPadding(70, 144, 67, 136);
			linearLayout .addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#9f973c"));
			
editText11= new EditText(this);
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1570, 1145));
			// The text area is 1463 x 1034 px, with 20 px of padding on both the left and top
			// edges.
			editText11.setPadding(20, 20, 87, 91);
			linearLayout .addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#b498d4"));
			
textView4= new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1537, 1422));
			// Leaves 1337 x 1206 px of empty text area.
			textView4.setPadding(149, 142, 51, 74);
			linearLayout .addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#f99612"));
			
ratingBar5= new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(531, 313));
			// Content 202 x 97 px, a small box for the RatingBar's default row of stars.
			ratingBar5.setPadding(133, 50, 196, 166);
			linearLayout .addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#384d3a"));
			
checkBox10= new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(816, 519));
			// Leaves 695 x 350 px for the box and its empty label.
			checkBox10.setPadding(57, 89, 64, 80);
			linearLayout .addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#1bbf25"));
			
imageView4= new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(647, 1850));
			// The left padding of 196 px against a right padding of 27 px leaves a 424 x 1775 px
			// image area, which stays empty because no drawable is set.
			imageView4.setPadding(196, 50, 27, 25);
			linearLayout .addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#c997d5"));
			
ratingBar8= new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(737, 1107));
			// Content 419 x 997 px.
			ratingBar8.setPadding(187, 87, 131, 23);
			linearLayout .addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#a1be6a"));
			
tableLayout3= new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(53, 1360));
			// Horizontal padding of 3 + 59 = 62 px is more than the 53 px width. The height left
			// is 1360 - 169 = 1191 px.
			tableLayout3.setPadding(3, 164, 59, 5);
			linearLayout .addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#639265"));
			
toggleButton4= new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1459, 1082));
			// Equal left and right padding of 37 px centres the 1385 x 1025 px content area across
			// the box.
			toggleButton4.setPadding(37, 27, 37, 30);
			linearLayout .addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#d46339"));
			
radioButton13= new RadioButton(this);
			radioButton13.setLayoutParams(new LinearLayout.LayoutParams(52, 950));
			// Horizontal padding of 135 + 113 = 248 px is nearly five times the 52 px width, so
			// the radio circle has no width. 716 px of height remain.
			radioButton13.setPadding(135, 84, 113, 150);
			linearLayout .addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor("#02dbe9"));
			
listView7= new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1687, 1902));
			// Content 1401 x 1829 px. No adapter is set, so the list stays empty.
			listView7.setPadding(123, 52, 163, 21);
			linearLayout .addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#15da0b"));
			
relativeLayout6= new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1343, 1267));
			// Content 1144 x 1126 px, with no child views.
			relativeLayout6.setPadding(94, 108, 105, 33);
			linearLayout .addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#e349a0"));
			
ratingBar4= new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1105, 1961));
			// Content 857 x 1688 px.
			ratingBar4.setPadding(174, 147, 74, 126);
			linearLayout .addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#b77196"));
			
// No adapter is set, so this Spinner has no items to show or select.
spinner2= new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1458, 87));
			// Vertical padding of 171 + 13 = 184 px is more than the 87 px height, so the
			// selected-item area has no height. 1458 - 128 = 1330 px remain across.
			spinner2.setPadding(45, 171, 83, 13);
			linearLayout .addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#0e38ec"));
			
checkBox12= new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1365, 1138));
			// Leaves 1308 x 911 px.
			checkBox12.setPadding(21, 148, 36, 79);
			linearLayout .addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#d357f9"));
			
// A RadioButton's toggle only ever checks it. Once tapped, this standalone button cannot be
// unchecked by tapping again, because it has no group to clear it.
radioButton3= new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1019, 1501));
			// Content 858 x 1241 px.
			radioButton3.setPadding(121, 120, 40, 140);
			linearLayout .addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#f70ae0"));
			
spinner5= new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(476, 1671));
			// A 3 px top padding and 360 x 1631 px of content for a Spinner with no adapter.
			spinner5.setPadding(98, 3, 18, 37);
			linearLayout .addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#284e49"));
			
checkBox5= new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(570, 841));
			// Leaves 500 x 634 px.
			checkBox5.setPadding(27, 53, 43, 154);
			linearLayout .addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#28cadf"));
			
// A DatePicker's own content usually needs more room than 381 px across. Whatever does not fit
// inside the box is cut off at its edges.
datePicker13= new DatePicker(this);
			datePicker13.setLayoutParams(new LinearLayout.LayoutParams(381, 1427));
			// Content 233 x 1260 px once the padding is taken off. A DatePicker with no date set
			// starts at the current date.
			datePicker13.setPadding(28, 143, 120, 24);
			linearLayout .addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#23d90f"));
			
scrollView11= new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1698, 650));
			// Content 1479 x 424 px, empty.
			scrollView11.setPadding(186, 111, 33, 115);
			linearLayout .addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#d66143"));
			
switch5= new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(565, 1304));
			// Content 336 x 1051 px. Switch draws its thumb and track itself, not through the
			// background, so both still show over the flat colour.
			switch5.setPadding(176, 161, 53, 92);
			linearLayout .addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#5f90d6"));
			
imageView12= new ImageView(this);
			imageView12.setLayoutParams(new LinearLayout.LayoutParams(1766, 1415));
			// Leaves a 1495 x 1108 px image area with no drawable.
			imageView12.setPadding(86, 140, 185, 167);
			linearLayout .addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor("#300111"));
			
spinner10= new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(128, 1348));
			// Horizontal padding of 86 + 168 = 254 px is about twice the 128 px width. Vertically,
			// 1348 - 209 = 1139 px remain.
			spinner10.setPadding(86, 173, 168, 36);
			linearLayout .addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#c199cf"));
			
scrollView6= new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(702, 676));
			// Content 417 x 522 px.
			scrollView6.setPadding(136, 122, 149, 32);
			linearLayout .addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#b558d6"));
			
progressBar2= new ProgressBar(this);
			// Only 30 px tall while the vertical padding is 38 + 64 = 102 px, so no vertical room
			// is left for the bar itself.
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(702, 30));
			// Across, 702 - 91 - 173 = 438 px remain, but the height is already used up by the
			// padding.
			progressBar2.setPadding(91, 38, 173, 64);
			linearLayout .addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#8bf600"));
			
// setBackgroundColor on a Button replaces its default drawable, so the theme's pressed and focused
// visuals are replaced by a single flat colour.
button5= new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1104, 1214));
			// Leaves 789 x 935 px for a label that stays empty because no text is set. No click
			// listener is attached either.
			button5.setPadding(147, 173, 168, 106);
			linearLayout .addView(button5);
			button5.setBackgroundColor(Color.parseColor("#5bad40"));
			
frameLayout3= new FrameLayout(this);
			// 16 px wide with horizontal padding of 106 + 126 = 232 px, so the box is a thin
			// coloured strip.
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(16, 1352));
			// Vertically, 1352 - 156 - 55 = 1141 px remain, but the width is already used up.
			frameLayout3.setPadding(106, 156, 126, 55);
			linearLayout .addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#a013da"));
			
frameLayout12= new FrameLayout(this);
			frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1415, 873));
			// Content 1138 x 753 px inside an empty FrameLayout.
			frameLayout12.setPadding(142, 48, 135, 72);
			linearLayout .addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#8b4f37"));
			
// TimePicker's built-in layout is placed inside this fixed 841 x 654 box, less the padding on each
// side.
timePicker11= new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(841, 654));
			// Content 628 x 298 px, from 841 - 213 and 654 - 356. A TimePicker with no time set
			// shows the current time.
			timePicker11.setPadding(90, 168, 123, 188);
			linearLayout .addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#d918b3"));
			
listView6= new ListView(this);
			// A width of 0 makes this list take no horizontal space, so its 1735 px of height
			// shows nothing across the screen. Any weight would be needed to give it width, and
			// its weight stays 0.
			listView6.setLayoutParams(new LinearLayout.LayoutParams(0, 1735));
			listView6.setPadding(65, 88, 73, 68);
			// Even at zero width this list is still a child of the column, so it still adds its
			// full 1735 px to the column's total height.
			linearLayout .addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#afbda7"));
			
textView5= new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(302, 436));
			// Leaves 182 x 340 px.
			textView5.setPadding(92, 21, 28, 75);
			linearLayout .addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#c6a600"));
			
switch10= new Switch(this);
			switch10.setLayoutParams(new LinearLayout.LayoutParams(1176, 1443));
			// Content 996 x 1350 px.
			switch10.setPadding(156, 79, 24, 14);
			linearLayout .addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#842c8f"));
			
radioButton11= new RadioButton(this);
			radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1591, 619));
			// Content 1386 x 464 px.
			radioButton11.setPadding(43, 79, 162, 76);
			linearLayout .addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#14e7f0"));
			
editText12= new EditText(this);
			// 96 x 64 px with horizontal padding of 132 + 22 = 154 px, more than the width, so the
			// text area has no room.
			editText12.setLayoutParams(new LinearLayout.LayoutParams(96, 64));
			// Vertical padding of 126 + 57 = 183 px is nearly three times the 64 px height, so
			// there is no room down either.
			editText12.setPadding(132, 126, 22, 57);
			linearLayout .addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#d42b70"));
			
toggleButton8= new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1404, 1051));
			// Content 1168 x 888 px.
			toggleButton8.setPadding(66, 118, 170, 45);
			linearLayout .addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#2edd11"));
			
toggleButton3= new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1562, 1325));
			// Content 1492 x 1199 px.
			toggleButton3.setPadding(22, 65, 48, 61);
			linearLayout .addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#ef7eb5"));
			
timePicker4= new TimePicker(this);
			// 25 px wide with horizontal padding of 58 + 34 = 92 px. The picker's content cannot
			// fit across this box.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(25, 1465));
			// Vertically, 1465 - 222 = 1243 px remain, yet across there is none.
			timePicker4.setPadding(58, 139, 34, 83);
			linearLayout .addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#30e646"));
			
relativeLayout8= new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(267, 115));
			// Both directions are used up: 321 px of horizontal padding against a 267 px width,
			// and 323 px of vertical padding against a 115 px height.
			relativeLayout8.setPadding(130, 165, 191, 158);
			linearLayout .addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#6153be"));
			
radioButton7= new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(907, 688));
			// Content 807 x 656 px. The bottom padding is only 8 px.
			radioButton7.setPadding(74, 24, 26, 8);
			linearLayout .addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#51d61c"));
			
scrollView5= new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(295, 724));
			// Content 258 x 553 px, empty.
			scrollView5.setPadding(18, 67, 19, 104);
			linearLayout .addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#591e7a"));
			
imageView5= new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(721, 570));
			// A 639 x 259 px image area with no drawable.
			imageView5.setPadding(53, 131, 29, 180);
			linearLayout .addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#d64d42"));
			
toggleButton5= new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(344, 1868));
			// Only 344 - 192 = 152 px across for the toggle's text, against 1868 - 251 = 1617 px
			// down.
			toggleButton5.setPadding(105, 133, 87, 118);
			linearLayout .addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#fe9f3c"));
			
imageView10= new ImageView(this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(989, 151));
			// Vertical padding of 58 + 191 = 249 px is more than the 151 px height. Across, 861 px
			// remain.
			imageView10.setPadding(25, 58, 103, 191);
			linearLayout .addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#e4f3f7"));
			
frameLayout11= new FrameLayout(this);
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(216, 1826));
			// Horizontal padding of 45 + 192 = 237 px is 21 px more than the 216 px width. Down,
			// 1807 px remain.
			frameLayout11.setPadding(45, 15, 192, 4);
			linearLayout .addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#1b891a"));
			
radioButton4= new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1761, 691));
			// A right padding of only 5 px. The content is 1585 x 513 px.
			radioButton4.setPadding(171, 22, 5, 156);
			linearLayout .addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#b2b1b7"));
			
ratingBar12= new RatingBar(this);
			ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1875, 1830));
			// Content 1687 x 1517 px.
			ratingBar12.setPadding(30, 174, 158, 139);
			linearLayout .addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#e7679d"));
			
timePicker3= new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(467, 1460));
			// Content 190 x 1291 px, far narrower than the picker's usual layout.
			timePicker3.setPadding(180, 67, 97, 102);
			linearLayout .addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#32dc31"));
			
// A nested LinearLayout with no children. Its orientation stays horizontal by default, which only
// matters if children are added to it later.
linearLayout2= new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1299));
			// Content 1559 x 1053 px.
			linearLayout2.setPadding(85, 66, 154, 180);
			linearLayout .addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#67aa1a"));
			
editText1= new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(873, 840));
			// Text area 591 x 734 px.
			editText1.setPadding(103, 45, 179, 61);
			linearLayout .addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#64e987"));
			
ratingBar2= new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(643, 269));
			// Vertical padding of 190 + 58 = 248 px leaves only 21 px of the 269 px height for the
			// stars, and 396 px across.
			ratingBar2.setPadding(151, 190, 96, 58);
			linearLayout .addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#0b9c68"));
			
imageView15= new ImageView(this);
			imageView15.setLayoutParams(new LinearLayout.LayoutParams(1886, 761));
			// A 1676 x 421 px image area with no drawable.
			imageView15.setPadding(161, 195, 49, 145);
			linearLayout .addView(imageView15);
			imageView15.setBackgroundColor(Color.parseColor("#f9e57f"));
			
relativeLayout4= new RelativeLayout(this);
			// At 1987 px, this is the tallest child in the column.
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(348, 1987));
			// Content 153 x 1834 px, from 348 - 195 and 1987 - 153.
			relativeLayout4.setPadding(72, 86, 123, 67);
			linearLayout .addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#966425"));
			
textView1= new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(188, 1834));
			// Horizontal padding of 185 + 121 = 306 px is more than the 188 px width. Down, 1560
			// px remain.
			textView1.setPadding(185, 110, 121, 164);
			linearLayout .addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#cf6563"));
			
viewFlipper3= new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1588, 317));
			// Content 1399 x 241 px.
			viewFlipper3.setPadding(137, 62, 52, 14);
			linearLayout .addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#f877da"));
			
viewFlipper7= new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(753, 554));
			// Content 625 x 383 px.
			viewFlipper7.setPadding(14, 89, 114, 82);
			linearLayout .addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#5d1adf"));
			
frameLayout4= new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1586, 749));
			// Content 1468 x 721 px. The bottom padding is only 4 px.
			frameLayout4.setPadding(91, 24, 27, 4);
			linearLayout .addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#12d186"));
			
radioButton1= new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(507, 1199));
			// Content 192 x 971 px.
			radioButton1.setPadding(116, 81, 199, 147);
			linearLayout .addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#ce50ae"));
			
ratingBar3= new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1838, 1713));
			// Content 1577 x 1522 px.
			ratingBar3.setPadding(153, 37, 108, 154);
			linearLayout .addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#9ca79b"));
			
ratingBar1= new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1740, 651));
			// Content 1527 x 352 px.
			ratingBar1.setPadding(112, 173, 101, 126);
			linearLayout .addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#f4a345"));
			
scrollView12= new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1666, 1693));
			// Content 1316 x 1623 px.
			scrollView12.setPadding(170, 50, 180, 20);
			linearLayout .addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#1b1268"));
			
datePicker7= new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(200, 665));
			// Only 200 - 15 - 144 = 41 px across for a date picker, so nearly all of it is cut
			// off. 380 px remain down.
			datePicker7.setPadding(15, 190, 144, 95);
			linearLayout .addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#103503"));
			
tableLayout8= new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1370, 1028));
			// Content 1065 x 886 px.
			tableLayout8.setPadding(118, 59, 187, 83);
			linearLayout .addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#b42dff"));
			
timePicker8= new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(194, 1184));
			// Content 75 x 1057 px.
			timePicker8.setPadding(12, 119, 107, 8);
			linearLayout .addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#5a401e"));
			
tableLayout5= new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1958, 142));
			// Vertical padding of 137 + 70 = 207 px is more than the 142 px height. Across, 1793
			// px remain.
			tableLayout5.setPadding(133, 137, 32, 70);
			linearLayout .addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#165067"));
			
frameLayout5= new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(515, 1133));
			// Content 214 x 951 px.
			frameLayout5.setPadding(120, 116, 181, 66);
			linearLayout .addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#6c3e2e"));
			
scrollView2= new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(627, 1362));
			// Content 318 x 1017 px.
			scrollView2.setPadding(164, 174, 145, 171);
			linearLayout .addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#2919a3"));
			
ratingBar7= new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(67, 1723));
			// The left padding alone, 192 px, is nearly three times the 67 px width. Down, 1571 px
			// remain.
			ratingBar7.setPadding(192, 61, 61, 91);
			linearLayout .addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#44cf23"));
			
switch4= new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(694, 1836));
			// A 6 px top padding. The content is 525 x 1801 px.
			switch4.setPadding(80, 6, 89, 29);
			linearLayout .addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#7f6eed"));
			
scrollView9= new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1887, 301));
			// Content 1580 x 114 px.
			scrollView9.setPadding(195, 59, 112, 128);
			linearLayout .addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#cf228a"));
			
checkBox11= new CheckBox(this);
			checkBox11.setLayoutParams(new LinearLayout.LayoutParams(626, 1366));
			// Content 457 x 1073 px.
			checkBox11.setPadding(121, 159, 48, 134);
			linearLayout .addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#9cad9a"));
			
linearLayout8= new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1266, 1648));
			// Content 1130 x 1372 px inside an empty nested LinearLayout.
			linearLayout8.setPadding(66, 112, 70, 164);
			linearLayout .addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#091f9a"));
			
toggleButton6= new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1550, 1938));
			// A 1 px top padding. The content is 1230 x 1852 px.
			toggleButton6.setPadding(129, 1, 191, 85);
			linearLayout .addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#5d1e97"));
			
listView2= new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(140, 1981));
			// Horizontal padding of 199 + 130 = 329 px is more than twice the 140 px width. At
			// 1981 px it is second only to relativeLayout4 in height.
			listView2.setPadding(199, 130, 130, 141);
			linearLayout .addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#33389c"));
			
tableLayout11= new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(496, 76));
			// Vertical padding of 197 + 119 = 316 px is more than four times the 76 px height.
			// Across, 292 px remain.
			tableLayout11.setPadding(27, 197, 177, 119);
			linearLayout .addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#3a6fa0"));
			
datePicker5= new DatePicker(this);
			// 19 px tall with vertical padding of 143 + 108 = 251 px. The date picker appears as a
			// thin coloured line.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1583, 19));
			// Across, 1583 - 47 - 167 = 1369 px remain, but none of it is usable with the height
			// gone.
			datePicker5.setPadding(47, 143, 167, 108);
			linearLayout .addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#ba9faa"));
			
editText4= new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(453, 1579));
			// Text area 300 x 1450 px.
			editText4.setPadding(101, 88, 52, 41);
			linearLayout .addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#d827fc"));
			
toggleButton2= new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1709, 496));
			// Content 1521 x 460 px.
			toggleButton2.setPadding(64, 24, 124, 12);
			linearLayout .addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#e98be8"));
			
scrollView13= new ScrollView(this);
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(759, 656));
			// Content 610 x 606 px.
			scrollView13.setPadding(55, 7, 94, 43);
			linearLayout .addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#5ba7a8"));
			
imageView3= new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(380, 712));
			// An image area of 158 x 423 px.
			imageView3.setPadding(36, 168, 186, 121);
			linearLayout .addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#6e0af9"));
			
// This SeekBar's background is a plain colour, unlike seekBar11 above. The colour fills the whole
// view, padding included.
seekBar6= new SeekBar(this);
			// SeekBar starts at its default range with progress 0. No listener is set, so a drag
			// changes only the view's own progress value.
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(422, 1284));
			// Content 217 x 980 px.
			seekBar6.setPadding(67, 115, 138, 189);
			linearLayout .addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#ca62f8"));
			
switch3= new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(355, 283));
			// Content 213 x 141 px.
			switch3.setPadding(125, 45, 17, 97);
			linearLayout .addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#d14cfd"));
			
editText13= new EditText(this);
			editText13.setLayoutParams(new LinearLayout.LayoutParams(385, 1324));
			// Text area 261 x 1122 px.
			editText13.setPadding(91, 182, 33, 20);
			linearLayout .addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#9f7f8b"));
			
imageView6= new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(668, 81));
			// Vertical padding of 141 + 92 = 233 px is nearly three times the 81 px height.
			// Across, 334 px remain.
			imageView6.setPadding(135, 141, 199, 92);
			linearLayout .addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#83863a"));
			
editText8= new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1674, 231));
			// Text area 1410 x 95 px.
			editText8.setPadding(182, 59, 82, 77);
			linearLayout .addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#b1deb8"));
			
tableLayout14= new TableLayout(this);
			tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(800, 1696));
			// Content 685 x 1353 px.
			tableLayout14.setPadding(26, 177, 89, 166);
			linearLayout .addView(tableLayout14);
			tableLayout14.setBackgroundColor(Color.parseColor("#e0e651"));
			
tableLayout2= new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1638, 1133));
			// Content 1615 x 983 px.
			tableLayout2.setPadding(4, 32, 19, 118);
			linearLayout .addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#4805d8"));
			
editText3= new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(686, 403));
			// Text area 448 x 244 px.
			editText3.setPadding(54, 124, 184, 35);
			linearLayout .addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#a995e1"));
			
spinner7= new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(1067, 1473));
			// Content 792 x 1233 px.
			spinner7.setPadding(198, 165, 77, 75);
			linearLayout .addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#65c733"));
			
frameLayout9= new FrameLayout(this);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1812, 723));
			// Content 1512 x 423 px.
			frameLayout9.setPadding(118, 139, 182, 161);
			linearLayout .addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#f2f167"));
			
toggleButton9= new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(368, 910));
			// Only 115 px across for the toggle's text, and 789 px down.
			toggleButton9.setPadding(176, 92, 77, 29);
			linearLayout .addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#b65daf"));
			
listView8= new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1109, 1792));
			// Content 1040 x 1675 px.
			listView8.setPadding(38, 69, 31, 48);
			linearLayout .addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#5ed0a0"));
			
textView3= new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1265, 1532));
			// A 6 px right padding. The content is 1156 x 1327 px.
			textView3.setPadding(103, 34, 6, 171);
			linearLayout .addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#b4e878"));
			
tableLayout9= new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(930, 599));
			// Content 651 x 496 px.
			tableLayout9.setPadding(189, 83, 90, 20);
			linearLayout .addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#e51774"));
			
linearLayout5= new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(138, 139));
			// Vertical padding of 60 + 84 = 144 px is 5 px more than the 139 px height. Across,
			// 138 - 68 = 70 px remain.
			linearLayout5.setPadding(67, 60, 1, 84);
			linearLayout .addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#655fb4"));
			
editText14= new EditText(this);
			editText14.setLayoutParams(new LinearLayout.LayoutParams(1490, 1581));
			// Text area 1256 x 1398 px.
			editText14.setPadding(124, 40, 110, 143);
			linearLayout .addView(editText14);
			editText14.setBackgroundColor(Color.parseColor("#a63543"));
			
radioButton14= new RadioButton(this);
			radioButton14.setLayoutParams(new LinearLayout.LayoutParams(215, 1140));
			// Horizontal padding of 151 + 134 = 285 px is more than the 215 px width. Down, 970 px
			// remain.
			radioButton14.setPadding(151, 25, 134, 145);
			linearLayout .addView(radioButton14);
			radioButton14.setBackgroundColor(Color.parseColor("#c5f69c"));
			
radioButton9= new RadioButton(this);
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1307, 1569));
			// Content 1159 x 1543 px.
			radioButton9.setPadding(70, 16, 78, 10);
			linearLayout .addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#009061"));
			
checkBox9= new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(971, 1118));
			// Content 823 x 851 px.
			checkBox9.setPadding(20, 85, 128, 182);
			linearLayout .addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#11005b"));
			
button2= new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1799, 1677));
			// Content 1724 x 1518 px, for a button with no label and no click listener.
			button2.setPadding(54, 27, 21, 132);
			linearLayout .addView(button2);
			button2.setBackgroundColor(Color.parseColor("#43dc3a"));
			
gridView9= new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(1719, 1605));
			// Content 1510 x 1330 px.
			gridView9.setPadding(75, 82, 134, 193);
			linearLayout .addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#01ef18"));
			
gridView5= new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(81, 835));
			// Horizontal padding of 13 + 131 = 144 px is more than the 81 px width. Down, 746 px
			// remain.
			gridView5.setPadding(13, 73, 131, 16);
			linearLayout .addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#2627b1"));
			
timePicker1= new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(479, 1331));
			// Content 217 x 1235 px.
			timePicker1.setPadding(137, 16, 125, 80);
			linearLayout .addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#a6a9a8"));
			
switch8= new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(1061, 1506));
			// Content 852 x 1307 px.
			switch8.setPadding(66, 46, 143, 153);
			linearLayout .addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#6aaf3e"));
			
tableLayout13= new TableLayout(this);
			tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1049, 1978));
			// Content 737 x 1744 px.
			tableLayout13.setPadding(137, 109, 175, 125);
			linearLayout .addView(tableLayout13);
			tableLayout13.setBackgroundColor(Color.parseColor("#e254a3"));
			
textView6= new TextView(this);
			// A 4 x 65 px view with horizontal padding of 161 + 147 = 308 px. Any text set on it
			// has no room to draw.
			textView6.setLayoutParams(new LinearLayout.LayoutParams(4, 65));
			// Vertically, too, 87 + 8 = 95 px of padding is more than the 65 px height.
			textView6.setPadding(161, 87, 147, 8);
			linearLayout .addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#769ed1"));
			
viewFlipper1= new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1005, 1783));
			// Content 855 x 1600 px.
			viewFlipper1.setPadding(102, 91, 48, 92);
			linearLayout .addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#f36e3f"));
			
seekBar10= new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(430, 578));
			// A 2 px top padding. The content is 373 x 429 px.
			seekBar10.setPadding(21, 2, 36, 147);
			linearLayout .addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#a6b0be"));
			
timePicker10= new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1767, 623));
			// Content 1605 x 478 px.
			timePicker10.setPadding(6, 56, 156, 89);
			linearLayout .addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#85e88e"));
			
seekBar12= new SeekBar(this);
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1910, 207));
			// Vertical padding of 128 + 102 = 230 px is more than the 207 px height. Across, 1784
			// px remain.
			seekBar12.setPadding(102, 128, 24, 102);
			linearLayout .addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#ed608b"));
			
frameLayout10= new FrameLayout(this);
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1345, 996));
			// Content 1206 x 878 px.
			frameLayout10.setPadding(57, 72, 82, 46);
			linearLayout .addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#5d384b"));
			
checkBox2= new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(643, 1583));
			// Content 448 x 1334 px.
			checkBox2.setPadding(92, 68, 103, 181);
			linearLayout .addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#4bc479"));
			
tableLayout12= new TableLayout(this);
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1370, 191));
			// No left padding. Vertical padding of 107 + 146 = 253 px is more than the 191 px
			// height.
			tableLayout12.setPadding(0, 107, 133, 146);
			linearLayout .addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#d4e600"));
			
datePicker3= new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(986, 1728));
			// Content 956 x 1542 px.
			datePicker3.setPadding(11, 172, 19, 14);
			linearLayout .addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#c9dd03"));
			
tableLayout6= new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1875, 486));
			// Content 1700 x 233 px.
			tableLayout6.setPadding(64, 92, 111, 161);
			linearLayout .addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#6fcf3c"));
			
radioButton15= new RadioButton(this);
			radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1365, 140));
			// Vertical padding of 134 + 34 = 168 px is more than the 140 px height. Across, 1246
			// px remain.
			radioButton15.setPadding(6, 134, 113, 34);
			linearLayout .addView(radioButton15);
			radioButton15.setBackgroundColor(Color.parseColor("#001e3f"));
			
datePicker8= new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1517, 950));
			// Content 1267 x 743 px.
			datePicker8.setPadding(93, 198, 157, 9);
			linearLayout .addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#90bc7c"));
			
editText7= new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1536, 583));
			// Text area 1390 x 512 px.
			editText7.setPadding(52, 19, 94, 52);
			linearLayout .addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#bd243b"));
			
imageView1= new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(92, 1128));
			// Horizontal padding of 120 + 166 = 286 px is more than three times the 92 px width.
			// Down, 911 px remain.
			imageView1.setPadding(120, 191, 166, 26);
			linearLayout .addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#74bf7a"));
			
radioButton8= new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1143, 1822));
			// Content 822 x 1730 px.
			radioButton8.setPadding(190, 54, 131, 38);
			linearLayout .addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#b2e258"));
			
radioButton10= new RadioButton(this);
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(184, 1759));
			// Horizontal padding of 138 + 52 = 190 px is 6 px more than the 184 px width. Down,
			// 1475 px remain.
			radioButton10.setPadding(138, 184, 52, 100);
			linearLayout .addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#463051"));
			
editText10= new EditText(this);
			editText10.setLayoutParams(new LinearLayout.LayoutParams(1866, 777));
			// Text area 1616 x 596 px.
			editText10.setPadding(128, 60, 122, 121);
			linearLayout .addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#5225c6"));
			
datePicker9= new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1575, 1910));
			// Content 1343 x 1641 px.
			datePicker9.setPadding(126, 162, 106, 107);
			linearLayout .addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#b550fa"));
			
spinner3= new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(810, 376));
			// Side padding of only 4 and 6 px leaves 800 px across. Down, 151 px remain.
			spinner3.setPadding(4, 44, 6, 181);
			linearLayout .addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#1afa92"));
			
checkBox13= new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(949, 1477));
			// Equal 52 px padding on both sides. The content is 845 x 1424 px.
			checkBox13.setPadding(52, 33, 52, 20);
			linearLayout .addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#798c68"));
			
linearLayout9= new LinearLayout(this);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(506, 1768));
			// Content 151 x 1479 px.
			linearLayout9.setPadding(179, 142, 176, 147);
			linearLayout .addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#ea9256"));
			
progressBar6= new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1741, 796));
			// Content 1457 x 425 px.
			progressBar6.setPadding(185, 179, 99, 192);
			linearLayout .addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#345741"));
			
timePicker5= new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(207, 1245));
			// Horizontal padding of 37 + 190 = 227 px is more than the 207 px width. Down, 1141 px
			// remain.
			timePicker5.setPadding(37, 47, 190, 57);
			linearLayout .addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#08ac74"));
			
toggleButton11= new ToggleButton(this);
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1774, 853));
			// Content 1645 x 662 px.
			toggleButton11.setPadding(57, 184, 72, 7);
			linearLayout .addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#19e409"));
			
switch6= new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(608, 936));
			// Content 442 x 865 px.
			switch6.setPadding(12, 34, 154, 37);
			linearLayout .addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#3f418f"));
			
viewFlipper2= new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(695, 1732));
			// Content 525 x 1557 px.
			viewFlipper2.setPadding(14, 122, 156, 53);
			linearLayout .addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#f4be50"));
			
checkBox6= new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(743, 737));
			// Content 368 x 459 px.
			checkBox6.setPadding(189, 151, 186, 127);
			linearLayout .addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#061837"));
			
button1= new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1004, 1145));
			// Content 759 x 917 px.
			button1.setPadding(134, 37, 111, 191);
			linearLayout .addView(button1);
			button1.setBackgroundColor(Color.parseColor("#a956dc"));
			
toggleButton10= new ToggleButton(this);
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1135, 1068));
			// Content 862 x 884 px.
			toggleButton10.setPadding(79, 174, 194, 10);
			linearLayout .addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#c99859"));
			
spinner8= new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(1871, 1803));
			// Content 1512 x 1536 px.
			spinner8.setPadding(193, 71, 166, 196);
			linearLayout .addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#84cbe9"));
			
timePicker6= new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1733, 279));
			// Content 1430 x 154 px.
			timePicker6.setPadding(107, 99, 196, 26);
			linearLayout .addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#9e39af"));
			
seekBar7= new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(296, 654));
			// Side padding of 177 + 100 = 277 px leaves just 296 - 277 = 19 px for the track.
			// Down, 584 px remain.
			seekBar7.setPadding(177, 63, 100, 7);
			linearLayout .addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#cf8bc9"));
			
editText5= new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1928, 313));
			// Text area 1684 x 105 px.
			editText5.setPadding(91, 163, 153, 45);
			linearLayout .addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#911cac"));
			
relativeLayout3= new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(111, 1916));
			// Horizontal padding of 49 + 83 = 132 px is more than the 111 px width. Down, 1738 px
			// remain.
			relativeLayout3.setPadding(49, 8, 83, 170);
			linearLayout .addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#3513c5"));
			
imageView9= new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(617, 1811));
			// An image area of 511 x 1595 px.
			imageView9.setPadding(52, 67, 54, 149);
			linearLayout .addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#a8c6c6"));
			
scrollView3= new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(397, 1470));
			// Content 230 x 1180 px.
			scrollView3.setPadding(47, 126, 120, 164);
			linearLayout .addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#afec9c"));
			
imageView8= new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(636, 737));
			// An image area of 336 x 447 px.
			imageView8.setPadding(140, 151, 160, 139);
			linearLayout .addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#db8eee"));
			
datePicker6= new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1135, 627));
			// Content 1001 x 450 px.
			datePicker6.setPadding(59, 22, 75, 155);
			linearLayout .addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#a7310f"));
			
switch2= new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1654, 296));
			// Content 1304 x 101 px.
			switch2.setPadding(181, 87, 169, 108);
			linearLayout .addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#7e1f3e"));
			
tableLayout10= new TableLayout(this);
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(227, 1669));
			// Horizontal padding of 119 + 157 = 276 px is more than the 227 px width. Down, 1315
			// px remain.
			tableLayout10.setPadding(119, 185, 157, 169);
			linearLayout .addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#ebc3c9"));
			
toggleButton7= new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(797, 648));
			// Content 610 x 327 px.
			toggleButton7.setPadding(145, 146, 42, 175);
			linearLayout .addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#c84b8d"));
			
linearLayout10= new LinearLayout(this);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1385, 1002));
			// Content 1131 x 817 px.
			linearLayout10.setPadding(125, 40, 129, 145);
			linearLayout .addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#cb75b3"));
			
gridView2= new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(300, 282));
			// Content 57 x 130 px.
			gridView2.setPadding(180, 77, 63, 75);
			linearLayout .addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#5ed5f5"));
			
toggleButton12= new ToggleButton(this);
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(548, 383));
			// Content 291 x 183 px.
			toggleButton12.setPadding(149, 144, 108, 56);
			linearLayout .addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor("#b518dc"));
			
tableLayout1= new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1661, 866));
			// Content 1488 x 700 px.
			tableLayout1.setPadding(158, 163, 15, 3);
			linearLayout .addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#b0ab6c"));
			
relativeLayout7= new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(615, 77));
			// Vertical padding of 102 + 183 = 285 px is more than three times the 77 px height.
			// Across, 357 px remain.
			relativeLayout7.setPadding(140, 102, 118, 183);
			linearLayout .addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#d66956"));
			
gridView6= new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1341, 780));
			// Content 1084 x 466 px.
			gridView6.setPadding(87, 158, 170, 156);
			linearLayout .addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#9dac4b"));
			
frameLayout2= new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1914, 1863));
			// Content 1693 x 1726 px.
			frameLayout2.setPadding(46, 34, 175, 103);
			linearLayout .addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#820647"));
			
textView9= new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(764, 1345));
			// Content 665 x 1170 px.
			textView9.setPadding(58, 139, 41, 36);
			linearLayout .addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#d85a6b"));
			
viewFlipper6= new ViewFlipper(this);
			// 41 px tall with vertical padding of 158 + 195 = 353 px, so this flipper shows only
			// as a narrow band.
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1683, 41));
			// Across, 1683 - 161 = 1522 px remain, unused once the height is gone.
			viewFlipper6.setPadding(134, 158, 27, 195);
			linearLayout .addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#b0d24e"));
			
datePicker4= new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1947, 1218));
			// Content 1926 x 973 px, the widest content area of any picker here.
			datePicker4.setPadding(3, 153, 18, 92);
			linearLayout .addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#437473"));
			
seekBar8= new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(349, 1193));
			// Content 157 x 954 px.
			seekBar8.setPadding(185, 103, 7, 136);
			linearLayout .addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#c26dd1"));
			
ratingBar6= new RatingBar(this);
			// 46 px wide while the stars need far more room across. Stars beyond the 46 px box are
			// clipped.
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(46, 747));
			// Horizontal padding of 146 + 2 = 148 px is more than three times the 46 px width.
			// Vertically, 747 - 230 = 517 px remain.
			ratingBar6.setPadding(146, 56, 2, 174);
			linearLayout .addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#3f341f"));
			
timePicker9= new TimePicker(this);
			// 85 x 168 px is much smaller than a TimePicker's own content, so most of it is
			// clipped.
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(85, 168));
			// The padding leaves 168 - 167 = 1 px down and nothing across, since 56 + 58 = 114 px
			// is more than the 85 px width.
			timePicker9.setPadding(56, 25, 58, 142);
			linearLayout .addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#169f84"));
			
radioButton12= new RadioButton(this);
			radioButton12.setLayoutParams(new LinearLayout.LayoutParams(328, 1392));
			// Content 144 x 1269 px.
			radioButton12.setPadding(86, 37, 98, 86);
			linearLayout .addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor("#3cb0ef"));
			
checkBox8= new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1929, 1120));
			// Content 1816 x 851 px.
			checkBox8.setPadding(99, 94, 14, 175);
			linearLayout .addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#41f267"));
			
spinner4= new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1954, 1761));
			// Equal 75 px top and bottom padding. The content is 1629 x 1611 px.
			spinner4.setPadding(170, 75, 155, 75);
			linearLayout .addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#d4fb8a"));
			
timePicker7= new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1400, 1174));
			// Content 1124 x 1099 px.
			timePicker7.setPadding(191, 14, 85, 61);
			linearLayout .addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#f404a2"));
			
gridView4= new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1716, 216));
			// Vertical padding of 145 + 173 = 318 px is more than the 216 px height. Across, 1686
			// px remain.
			gridView4.setPadding(20, 145, 10, 173);
			linearLayout .addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#d6e4ea"));
			
spinner6= new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1765, 1560));
			// Content 1727 x 1291 px.
			spinner6.setPadding(25, 78, 13, 191);
			linearLayout .addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#db3f6b"));
			
linearLayout6= new LinearLayout(this);
			// 42 px wide with horizontal padding of 186 + 166 = 352 px. It is another empty
			// horizontal LinearLayout.
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(42, 1096));
			// Vertically, 1096 - 97 = 999 px remain.
			linearLayout6.setPadding(186, 74, 166, 23);
			linearLayout .addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#c19f82"));
			
gridView7= new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1828, 590));
			// Content 1733 x 383 px.
			gridView7.setPadding(58, 36, 37, 171);
			linearLayout .addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#e5567d"));
			
progressBar7= new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(65, 270));
			// Horizontal padding of 156 + 173 = 329 px is about five times the 65 px width. Down,
			// 162 px remain.
			progressBar7.setPadding(156, 71, 173, 37);
			linearLayout .addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#93d9e2"));
			
scrollView7= new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(396, 1979));
			// Content 221 x 1839 px.
			scrollView7.setPadding(10, 40, 165, 100);
			linearLayout .addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#d13f1e"));
			
seekBar2= new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1064, 1443));
			// Content 903 x 1392 px.
			seekBar2.setPadding(102, 13, 59, 38);
			linearLayout .addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#c5cc44"));
			
relativeLayout2= new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(532, 668));
			// Content 228 x 388 px.
			relativeLayout2.setPadding(197, 132, 107, 148);
			linearLayout .addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#9a6597"));
			
scrollView4= new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(49, 167));
			// Horizontal padding of 19 + 52 = 71 px is more than the 49 px width. Down, 98 px
			// remain.
			scrollView4.setPadding(19, 12, 52, 57);
			linearLayout .addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#3e1ba8"));
			
linearLayout4= new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1847, 1127));
			// Content 1773 x 939 px.
			linearLayout4.setPadding(25, 19, 49, 169);
			linearLayout .addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#2a8a46"));
			
editText6= new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(734, 1333));
			// Text area 510 x 1166 px.
			editText6.setPadding(99, 148, 125, 19);
			linearLayout .addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#820993"));
			
viewFlipper5= new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(769, 748));
			// Content 610 x 479 px.
			viewFlipper5.setPadding(78, 147, 81, 122);
			linearLayout .addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#2a8178"));
			
checkBox3= new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(181, 628));
			// Content 127 x 438 px.
			checkBox3.setPadding(14, 64, 40, 126);
			linearLayout .addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#c848c6"));
			
ratingBar9= new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(656, 1765));
			// Content 376 x 1581 px.
			ratingBar9.setPadding(126, 6, 154, 178);
			linearLayout .addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#0f70a7"));
			
radioButton5= new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1293, 1219));
			// Content 1080 x 981 px.
			radioButton5.setPadding(72, 133, 141, 105);
			linearLayout .addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#27b941"));
			
seekBar5= new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1764, 728));
			// Content 1625 x 474 px.
			seekBar5.setPadding(51, 171, 88, 83);
			linearLayout .addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#350fa4"));
			
frameLayout6= new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1215, 1642));
			// Content 1025 x 1569 px.
			frameLayout6.setPadding(108, 27, 82, 46);
			linearLayout .addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#f8565e"));
			
datePicker2= new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(416, 931));
			// Content 268 x 849 px.
			datePicker2.setPadding(132, 40, 16, 42);
			linearLayout .addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#01aadf"));
			
checkBox4= new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1478, 783));
			// A 5 px right padding. The content is 1280 x 504 px.
			checkBox4.setPadding(193, 154, 5, 125);
			linearLayout .addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#7a3ad1"));
			
progressBar5= new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1687, 1757));
			// Content 1380 x 1547 px.
			progressBar5.setPadding(169, 58, 138, 152);
			linearLayout .addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#1a5369"));
			
datePicker10= new DatePicker(this);
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(832, 1357));
			// Content 601 x 1084 px.
			datePicker10.setPadding(129, 117, 102, 156);
			linearLayout .addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#2ff90a"));
			
progressBar3= new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1792, 874));
			// Content 1614 x 723 px.
			progressBar3.setPadding(27, 58, 151, 93);
			linearLayout .addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#f0d806"));
			
timePicker2= new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(123, 477));
			// Horizontal padding of 53 + 174 = 227 px is more than the 123 px width. Down, 315 px
			// remain.
			timePicker2.setPadding(53, 72, 174, 90);
			linearLayout .addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#f3d461"));
			
seekBar1= new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1827, 1526));
			// Content 1772 x 1288 px.
			seekBar1.setPadding(14, 49, 41, 189);
			linearLayout .addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#24f62d"));
			
seekBar3= new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1658, 255));
			// Content 1485 x 142 px.
			seekBar3.setPadding(43, 68, 130, 45);
			linearLayout .addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#308d77"));
			
button4= new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(970, 167));
			// Vertical padding of 139 + 126 = 265 px is more than the 167 px height. Across, 685
			// px remain.
			button4.setPadding(87, 139, 198, 126);
			linearLayout .addView(button4);
			button4.setBackgroundColor(Color.parseColor("#8fd82b"));
			
spinner1= new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1710, 576));
			// Content 1620 x 421 px.
			spinner1.setPadding(25, 153, 65, 2);
			linearLayout .addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#10ac68"));
			
seekBar4= new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(402, 1886));
			// Content 117 x 1594 px.
			seekBar4.setPadding(151, 93, 134, 199);
			linearLayout .addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#60bab8"));
			
datePicker1= new DatePicker(this);
			// 37 px tall with vertical padding of 49 + 20 = 69 px, so the picker's content has no
			// vertical room.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1309, 37));
			// Across, 1309 - 146 = 1163 px remain, unused with the height gone.
			datePicker1.setPadding(127, 49, 19, 20);
			linearLayout .addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#259cbf"));
			
editText9= new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1720, 1397));
			// Text area 1553 x 1075 px.
			editText9.setPadding(14, 193, 153, 129);
			linearLayout .addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#17ca2b"));
			
linearLayout7= new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1631, 1757));
			// Content 1397 x 1576 px.
			linearLayout7.setPadding(105, 146, 129, 35);
			linearLayout .addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#da05fc"));
			
listView1= new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(749, 1761));
			// Content 458 x 1465 px.
			listView1.setPadding(97, 128, 194, 168);
			linearLayout .addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#62c054"));
			
progressBar9= new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(413, 225));
			// Content 249 x 154 px.
			progressBar9.setPadding(20, 42, 144, 29);
			linearLayout .addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#78c60d"));
			
gridView1= new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1155, 976));
			// Content 887 x 816 px.
			gridView1.setPadding(157, 54, 111, 106);
			linearLayout .addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#675b8e"));
			
imageView14= new ImageView(this);
			// 1 px wide with horizontal padding of 189 + 190 = 379 px. The image area is
			// effectively nothing, and only a 1 px coloured line shows.
			imageView14.setLayoutParams(new LinearLayout.LayoutParams(1, 774));
			// Vertically, 774 - 354 = 420 px remain.
			imageView14.setPadding(189, 196, 190, 158);
			linearLayout .addView(imageView14);
			imageView14.setBackgroundColor(Color.parseColor("#b4d612"));
			
datePicker12= new DatePicker(this);
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(974, 1483));
			// Content 828 x 1230 px.
			datePicker12.setPadding(27, 72, 119, 181);
			linearLayout .addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#09b97f"));
			
progressBar10= new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1690, 904));
			// Content 1497 x 686 px.
			progressBar10.setPadding(94, 32, 99, 186);
			linearLayout .addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#e5cb9c"));
			
button6= new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(1733, 371));
			// Right and bottom padding of only 3 px. The content is 1607 x 320 px.
			button6.setPadding(123, 48, 3, 3);
			linearLayout .addView(button6);
			button6.setBackgroundColor(Color.parseColor("#13b7f6"));
			
imageView13= new ImageView(this);
			imageView13.setLayoutParams(new LinearLayout.LayoutParams(549, 127));
			// Vertical padding of 94 + 112 = 206 px is more than the 127 px height. Across, 346 px
			// remain.
			imageView13.setPadding(105, 94, 98, 112);
			linearLayout .addView(imageView13);
			imageView13.setBackgroundColor(Color.parseColor("#f3ad28"));
			
spinner9= new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1151, 1926));
			// Content 887 x 1865 px.
			spinner9.setPadding(185, 21, 79, 40);
			linearLayout .addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#723a2e"));
			
ratingBar11= new RatingBar(this);
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1413, 221));
			// Vertical padding of 194 + 104 = 298 px is more than the 221 px height. Across, 1228
			// px remain.
			ratingBar11.setPadding(11, 194, 174, 104);
			linearLayout .addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#ee81a8"));
			
listView4= new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(806, 586));
			// Content 692 x 260 px.
			listView4.setPadding(11, 182, 103, 144);
			linearLayout .addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#32345c"));
			
linearLayout1= new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(77, 1948));
			// Only 77 - 73 = 4 px across. Down, 1720 px remain.
			linearLayout1.setPadding(42, 71, 31, 157);
			linearLayout .addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#472153"));
			
switch1= new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(520, 527));
			// Content 301 x 275 px.
			switch1.setPadding(153, 87, 66, 165);
			linearLayout .addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#85cd7e"));
			
imageView11= new ImageView(this);
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(1569, 866));
			// Content 1406 x 809 px.
			imageView11.setPadding(16, 47, 147, 10);
			linearLayout .addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#2fbe06"));
			
textView2= new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(433, 1008));
			// Content 281 x 913 px.
			textView2.setPadding(109, 81, 43, 14);
			linearLayout .addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#0b3b64"));
			
switch9= new Switch(this);
			switch9.setLayoutParams(new LinearLayout.LayoutParams(953, 1280));
			// No top padding. The content is 749 x 1234 px.
			switch9.setPadding(103, 0, 101, 46);
			linearLayout .addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#9952d9"));
			
datePicker11= new DatePicker(this);
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1059, 1617));
			// Content 823 x 1285 px.
			datePicker11.setPadding(49, 133, 187, 199);
			linearLayout .addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#d9380a"));
			
frameLayout13= new FrameLayout(this);
			frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(782, 461));
			// Content 520 x 187 px.
			frameLayout13.setPadding(124, 135, 138, 139);
			linearLayout .addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#03c3dd"));
			
progressBar11= new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(608, 1233));
			// Content 482 x 988 px.
			progressBar11.setPadding(85, 55, 41, 190);
			linearLayout .addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#c988a1"));
			
listView3= new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(76, 1870));
			// Horizontal padding of 37 + 64 = 101 px is more than the 76 px width. Down, 1541 px
			// remain.
			listView3.setPadding(37, 151, 64, 178);
			linearLayout .addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#018940"));
			
button3= new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(875, 727));
			// Content 762 x 447 px.
			button3.setPadding(62, 166, 51, 114);
			linearLayout .addView(button3);
			button3.setBackgroundColor(Color.parseColor("#26fffe"));
			
seekBar9= new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(175, 1888));
			// Horizontal padding of 67 + 190 = 257 px is more than the 175 px width. Down, 1631 px
			// remain.
			seekBar9.setPadding(67, 106, 190, 151);
			linearLayout .addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#6c63df"));
			
gridView8= new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1707, 1847));
			// Content 1512 x 1713 px.
			gridView8.setPadding(80, 17, 115, 117);
			linearLayout .addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#0639f4"));
			
frameLayout7= new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(119, 1354));
			// Horizontal padding of 129 + 135 = 264 px is more than twice the 119 px width. Down,
			// 1117 px remain.
			frameLayout7.setPadding(129, 52, 135, 185);
			linearLayout .addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#58e92f"));
			
linearLayout3= new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1847, 1438));
			// Equal 138 px top and bottom padding. The content is 1669 x 1162 px.
			linearLayout3.setPadding(70, 138, 108, 138);
			linearLayout .addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#ac4f84"));
			
imageView7= new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(260, 559));
			// Content 98 x 448 px.
			imageView7.setPadding(91, 70, 71, 41);
			linearLayout .addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#0f528c"));
			
ratingBar13= new RatingBar(this);
			// 32 px tall with vertical padding of 61 + 151 = 212 px, so the stars have no vertical
			// room.
			ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(572, 32));
			// Across, 572 - 240 = 332 px remain, unused with the height gone.
			ratingBar13.setPadding(78, 61, 162, 151);
			linearLayout .addView(ratingBar13);
			ratingBar13.setBackgroundColor(Color.parseColor("#eb5d8b"));
			
progressBar4= new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1019, 1128));
			// Content 798 x 952 px.
			progressBar4.setPadding(24, 103, 197, 73);
			linearLayout .addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#a20231"));
			
// The last widget attached, so it sits at the very bottom of the column, below everything created
// above.
switch7= new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(691, 1295));
			// Content 423 x 1076 px.
			switch7.setPadding(142, 104, 126, 115);
			linearLayout .addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#3d5ed6"));
			
	}
/**
 * The fields are assigned only in onCreate and stay null until it runs. A recreated activity is a
 * new instance that builds its own set. The declaration order here has no effect on screen order,
 * which comes only from the addView calls.
 */
Button button1,button3, button4, button5, button6, button2;
/**
 * Fields with no modifier are package-private, so other classes in the same package can reach
 * them. editText2 is the first EditText attached and editText1 comes much later, so field order
 * says nothing about screen order.
 */
EditText editText2, editText13, editText11, editText3, editText5, editText6, editText7, editText8,editText4,editText9, editText10,editText12, editText1, editText14;
/**
 * textView8 is the first TextView attached, near the top of the column.
 */
TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,textView10;
/**
 * seekBar11 is the first SeekBar attached and the only one given a drawable background instead of
 * a colour.
 */
SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7,seekBar8,seekBar9,seekBar10,seekBar11,seekBar12;
/**
 * progressBar8 and progressBar1 are attached back to back, in that order.
 */
ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11;
/**
 * imageView2 is the first ImageView attached. No ImageView here ever gets a drawable.
 */
ImageView imageView2,imageView3,imageView1,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12,imageView13,imageView14,imageView15;
/**
 * ratingBar10 is the first RatingBar attached.
 */
RatingBar ratingBar2,ratingBar3,ratingBar1,ratingBar5,ratingBar4,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10,ratingBar11,ratingBar12,ratingBar13;
/**
 * spinner2 is the first Spinner attached. None of these Spinners is given an adapter.
 */
Spinner spinner5,spinner1,spinner2,spinner3,spinner4,spinner6,spinner7,spinner8,spinner9,spinner10;
/**
 * Holds only views with no adapter, so each list is an empty container.
 */
ListView listView6,listView7,listView8,listView9,listView3,listView4,listView5,listView1,listView2;
/**
 * radioButton6 is the first RadioButton attached. All of them sit directly in the root column, so
 * none belongs to a group.
 */
RadioButton radioButton8,radioButton4,radioButton5,radioButton6,radioButton9,radioButton10,radioButton7,radioButton14,radioButton1,radioButton2,radioButton3,radioButton11,radioButton12,radioButton13,radioButton15;
/**
 * gridView3 is the first GridView attached. None is given an adapter.
 */
GridView gridView9,gridView4,gridView5,gridView6,gridView8,gridView7,gridView1,gridView3,gridView2;
/**
 * scrollView1 is the first ScrollView attached. None of these ScrollViews is given a child.
 */
ScrollView scrollView6,scrollView9,scrollView10,scrollView11,scrollView12,scrollView13,scrollView7,scrollView8,scrollView1,scrollView2,scrollView3,scrollView4,scrollView5;
/**
 * frameLayout14 is the first FrameLayout attached. Each one stays without children.
 */
FrameLayout frameLayout9,frameLayout5,frameLayout3,frameLayout4,frameLayout6,frameLayout7,frameLayout1,frameLayout8,frameLayout10,frameLayout11,frameLayout12,frameLayout13,frameLayout14,frameLayout2;
/**
 * relativeLayout1 is the first RelativeLayout attached.
 */
RelativeLayout relativeLayout8,relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7;
/**
 * These are the nested LinearLayouts, not the root. The root is held only in the local variables
 * inside onCreate.
 */
LinearLayout linearLayout8,linearLayout3,linearLayout4,linearLayout5,linearLayout10,linearLayout6,linearLayout2,linearLayout1,linearLayout7,linearLayout9;
/**
 * viewFlipper4 is the first ViewFlipper attached. None is given children or started.
 */
ViewFlipper viewFlipper7,viewFlipper6,viewFlipper5,viewFlipper4,viewFlipper2,viewFlipper3,viewFlipper1;
/**
 * timePicker11 is the first TimePicker attached.
 */
TimePicker timePicker5,timePicker4,timePicker7,timePicker8,timePicker9,timePicker2,timePicker10,timePicker3,timePicker1,timePicker6,timePicker11;
/**
 * android.widget.Switch, the framework class, not a support-library variant.
 */
Switch switch5,switch6,switch9,switch2,switch10,switch8,switch7,switch1,switch4,switch3;
/**
 * toggleButton1 is the first ToggleButton attached.
 */
ToggleButton toggleButton7,toggleButton8,toggleButton9,toggleButton1,toggleButton10,toggleButton11,toggleButton2,toggleButton12,toggleButton3,toggleButton4,toggleButton5,toggleButton6;
/**
 * checkBox1 is the first CheckBox attached.
 */
CheckBox checkBox8,checkBox12,checkBox9,checkBox5,checkBox10,checkBox13,checkBox1,checkBox2,checkBox3,checkBox7,checkBox4,checkBox11,checkBox6;
/**
 * datePicker13 is the first DatePicker attached.
 */
DatePicker datePicker11,datePicker12,datePicker13,datePicker6,datePicker9,datePicker7,datePicker8,datePicker10,datePicker1,datePicker5,datePicker2,datePicker3,datePicker4;
/**
 * tableLayout4 is the first TableLayout attached, directly below listView9.
 */
TableLayout tableLayout8,tableLayout9,tableLayout13,tableLayout14,tableLayout10,tableLayout7,tableLayout12,tableLayout6,tableLayout4,tableLayout2,tableLayout3,tableLayout11,tableLayout5,tableLayout1;

}
