/*
 * Builds one long, scrollable screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that the content view, then appends a long run of framework widgets to it one
 * after another, and the order of those calls is the top-to-bottom order on screen. Each widget is
 * stored in a package-private field and gets LinearLayout.LayoutParams with a fixed pixel width
 * and height, a padding, and a background: a parsed color, or in one case a GradientBackground
 * drawable. No widget is given text, an image, an adapter, a listener or a child, so the screen
 * shows colored rectangles around each widget's default look. onCreate is the only method
 * declared, and the fields are the only state it leaves behind.
 */
package com.galravo.baselibs.views;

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
import com.galravo.baselibs.shapes.GradientBackground;

/**
* 在纵向布局中依次添加固定尺寸、内边距和背景色的各类控件
*/

public class WidgetWallActivity2 extends Activity
       {
		/**
		 * Each field holds the widget of that name once its line in onCreate has run, and is null
		 * before then. No widget gets a view ID, and the framework saves view state only for views
		 * that have one. So typed text, checked states and picker values are not restored when the
		 * activity is recreated. Every recreation builds fresh widgets with default state.
		 */
		Button button001, button002, button003, button004, button005, button006, button007, button008, button009, button010;
		/**
		 * These fields have no access modifier, so other classes in com.galravo.baselibs.views can
		 * reach the widgets through an instance of this activity.
		 */
		CheckBox checkBox001, checkBox002, checkBox003, checkBox004, checkBox005, checkBox006, checkBox007, checkBox008, checkBox009, checkBox010, checkBox011, checkBox012, checkBox013, checkBox014;
		/**
		 * Pickers are built in code with this activity as context, so their look follows the
		 * activity's theme. Any part of a picker's content that does not fit its assigned box is
		 * clipped.
		 */
		DatePicker datePicker001, datePicker002, datePicker003, datePicker004, datePicker005, datePicker006, datePicker007, datePicker008, datePicker009, datePicker010, datePicker011, datePicker012, datePicker013, datePicker014, datePicker015, datePicker016;
		/**
		 * An EditText is focusable in touch mode, so tapping any of these fields focuses it and
		 * may bring up the soft keyboard.
		 */
		EditText editText001, editText002, editText003, editText004, editText005, editText006, editText007, editText008, editText009, editText010, editText011, editText012, editText013, editText014, editText015, editText016;
		/**
		 * With no children, a FrameLayout measured as wrap-content would shrink to little more
		 * than its padding; the exact sizes given below keep each full box.
		 */
		FrameLayout frameLayout001, frameLayout002, frameLayout003, frameLayout004, frameLayout005, frameLayout006, frameLayout007, frameLayout008, frameLayout009, frameLayout010, frameLayout011, frameLayout012, frameLayout013, frameLayout014, frameLayout015;
		/**
		 * onCreate sets no adapter on any grid, list or spinner, so each one shows only its
		 * background color.
		 */
		GridView gridView001, gridView002, gridView003, gridView004, gridView005, gridView006, gridView007, gridView008, gridView009, gridView010, gridView012, gridView013, gridView014, gridView015;
		/**
		 * ImageView is not clickable by default and none here gets a click listener, so these
		 * views do not consume taps.
		 */
		ImageView imageView001, imageView002, imageView003, imageView004, imageView005, imageView006, imageView007, imageView008, imageView009, imageView010, imageView011, imageView012, imageView013, imageView014, imageView015, imageView016, imageView017, imageView018, imageView019, imageView020, imageView021;
		/**
		 * These LinearLayouts keep the default horizontal orientation; only the root l1 is
		 * switched to vertical.
		 */
		LinearLayout linearLayout001, linearLayout002, linearLayout003, linearLayout004, linearLayout005, linearLayout006, linearLayout007, linearLayout008, linearLayout009, linearLayout010, linearLayout011;
		/**
		 * ListView is an AdapterView, so calling addView on one of these throws
		 * UnsupportedOperationException; rows can only come from an adapter.
		 */
		ListView listView001, listView002, listView003, listView004, listView005, listView006, listView007, listView008, listView009, listView010, listView011, listView012, listView013, listView014, listView015, listView016, listView017;
		/**
		 * An indeterminate ProgressBar keeps animating while it is attached and visible, so these
		 * keep redrawing while they are on screen.
		 */
		ProgressBar progressBar001, progressBar002, progressBar003, progressBar004, progressBar005, progressBar006, progressBar007, progressBar008, progressBar009, progressBar010, progressBar011, progressBar012, progressBar013;
		/**
		 * Each RadioButton starts unchecked and shows no label, since no text is set on it.
		 */
		RadioButton radioButton001, radioButton002, radioButton003, radioButton004, radioButton005, radioButton006, radioButton007, radioButton008;
		/**
		 * A RatingBar built with only a context takes the default of five stars with a half-star
		 * step, and it accepts touch because indicator mode is never set.
		 */
		RatingBar ratingBar001, ratingBar002, ratingBar003, ratingBar004, ratingBar005, ratingBar006, ratingBar007, ratingBar008, ratingBar009, ratingBar010, ratingBar011, ratingBar012, ratingBar013, ratingBar014, ratingBar015, ratingBar016, ratingBar017, ratingBar018, ratingBar019;
		/**
		 * RelativeLayout places children by rules relative to siblings and to its padded box;
		 * these hold no children, so no rule ever applies.
		 */
		RelativeLayout relativeLayout001, relativeLayout002, relativeLayout003, relativeLayout004, relativeLayout005, relativeLayout006, relativeLayout007, relativeLayout008, relativeLayout009, relativeLayout010;
		/**
		 * Scroll views, frame, relative and table layouts and view flippers are all added with no
		 * children. Each paints only its background over its full assigned box, and its padding
		 * has nothing to offset.
		 */
		ScrollView scrollView001, scrollView002, scrollView003, scrollView004, scrollView005, scrollView006, scrollView007, scrollView008, scrollView009, scrollView010, scrollView011, scrollView012, scrollView013;
		/**
		 * A SeekBar starts at progress 0 of a default maximum of 100, and dragging the thumb
		 * changes progress with no listener to observe it.
		 */
		SeekBar seekBar001, seekBar002, seekBar003, seekBar004, seekBar005, seekBar006, seekBar007, seekBar008, seekBar009;
		/**
		 * Spinner is also an AdapterView, so it rejects addView; its items can only come from an
		 * adapter.
		 */
		Spinner spinner001, spinner002, spinner003, spinner004, spinner005, spinner006, spinner007, spinner008, spinner009;
		/**
		 * A Switch starts off and has no text, so only its thumb and track are laid out inside the
		 * padding.
		 */
		Switch switchView001, switchView002, switchView003, switchView004, switchView005, switchView006, switchView007, switchView008, switchView009, switchView010, switchView011, switchView012, switchView013, switchView014;
		/**
		 * TableLayout is a LinearLayout subclass that stacks TableRow children vertically; none
		 * are added to these.
		 */
		TableLayout tableLayout001, tableLayout002, tableLayout003, tableLayout004, tableLayout005, tableLayout006, tableLayout007, tableLayout008, tableLayout009, tableLayout010, tableLayout011, tableLayout012, tableLayout013, tableLayout014, tableLayout015, tableLayout016, tableLayout017, tableLayout018, tableLayout019, tableLayout020;
		/**
		 * None of these TextViews gets text, so their content measures as empty and the exact
		 * sizes alone decide their boxes.
		 */
		TextView textView001, textView002, textView003, textView004, textView005, textView006, textView007, textView008;
		/**
		 * A TimePicker created in code starts at the current time of day.
		 */
		TimePicker timePicker001, timePicker002, timePicker003, timePicker004, timePicker005, timePicker006, timePicker007, timePicker008, timePicker009, timePicker010, timePicker011, timePicker012, timePicker013, timePicker014, timePicker015;
		/**
		 * A ToggleButton starts unchecked and shows the framework's off-state label, which this
		 * code never changes.
		 */
		ToggleButton toggleButton001, toggleButton002, toggleButton003, toggleButton004, toggleButton005, toggleButton006, toggleButton007, toggleButton008, toggleButton009, toggleButton010, toggleButton011, toggleButton012, toggleButton013, toggleButton014;
		/**
		 * ViewFlipper shows one child at a time and flips only after startFlipping or auto-start;
		 * these have neither children nor a start call.
		 */
		ViewFlipper viewFlipper001, viewFlipper002, viewFlipper003, viewFlipper004, viewFlipper005, viewFlipper006, viewFlipper007, viewFlipper008, viewFlipper009, viewFlipper010, viewFlipper011, viewFlipper012;

		/**
		 * Builds the whole screen in code: one vertical LinearLayout as the content view, then one
		 * child per line, each with an exact pixel size, a padding and a background. No layout
		 * resource is inflated, and savedInstanceState is only passed on to the superclass. Java
		 * limits one method to 64 KB of bytecode, so this method cannot grow line by line forever
		 * without being split.
		 */
		@Override protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must be called; Activity throws SuperNotCalledException when a
			// subclass's onCreate skips it.
			super.onCreate(savedInstanceState);
			// l1 is a local, not a field, so after onCreate returns it is reachable only through
			// the window's view hierarchy.
			LinearLayout l1;
			// Vertical orientation stacks children top to bottom in the order of the addView calls
			// below, so reordering lines reorders the screen. The root sits inside a vertical
			// ScrollView, so children below the window's bottom edge can be scrolled on screen. A
			// six-digit color string gets alpha 0xFF, so every background here is opaque.
			// parseColor throws IllegalArgumentException on a string it cannot read, which would
			// end onCreate.
			l1 = new LinearLayout(this);ScrollView rootScroll = new ScrollView(this);rootScroll.addView(l1);setContentView(rootScroll);l1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));l1.setOrientation(LinearLayout.VERTICAL);l1.setBackgroundColor(Color.parseColor("#ba4532"));
			// Every line below keeps the same order: create with this activity as context, set
			// LinearLayout.LayoutParams, set padding, add to l1, then set the background. addView
			// keeps params the view already has. Without them, l1 would assign its defaults for a
			// vertical layout: full width and wrap-content height. Sizes and padding are raw
			// pixels, not dp, so the same numbers look smaller on denser screens; 1753 px at a
			// density of 3.0 is about 584 dp. Padding runs left, top, right, bottom, and here the
			// content box is 1753 - 143 - 85 = 1525 by 1066 - 145 - 128 = 793 px.
			frameLayout002 = new FrameLayout(this);frameLayout002.setLayoutParams(new LinearLayout.LayoutParams(1753,1066));frameLayout002.setPadding(143,145,85,128);l1.addView(frameLayout002);frameLayout002.setBackgroundColor(Color.parseColor("#7b5d04"));
			// Content box is 1361 - 154 - 107 = 1100 px wide and 738 - 39 - 91 = 608 px tall.
			scrollView005 = new ScrollView(this);scrollView005.setLayoutParams(new LinearLayout.LayoutParams(1361,738));scrollView005.setPadding(154,39,107,91);l1.addView(scrollView005);scrollView005.setBackgroundColor(Color.parseColor("#96abcf"));
			// setBackgroundColor replaces only the background; a RadioButton's circle is its
			// button drawable and still draws. Padding set just before survives because a
			// ColorDrawable reports no padding of its own, and View copies padding only from a
			// background that does.
			radioButton008 = new RadioButton(this);radioButton008.setLayoutParams(new LinearLayout.LayoutParams(1364,1825));radioButton008.setPadding(36,129,31,14);l1.addView(radioButton008);radioButton008.setBackgroundColor(Color.parseColor("#4537bb"));
			// Left plus right padding, 59 + 69 = 128 px, is more than the 2 px width, so the
			// content box has no width. Only a 2 px strip of background shows.
			scrollView002 = new ScrollView(this);scrollView002.setLayoutParams(new LinearLayout.LayoutParams(2,187));scrollView002.setPadding(59,87,69,147);l1.addView(scrollView002);scrollView002.setBackgroundColor(Color.parseColor("#0f7caf"));
			// Content box is 990 - 166 - 9 = 815 by 375 - 132 - 79 = 164 px.
			frameLayout005 = new FrameLayout(this);frameLayout005.setLayoutParams(new LinearLayout.LayoutParams(990,375));frameLayout005.setPadding(166,132,9,79);l1.addView(frameLayout005);frameLayout005.setBackgroundColor(Color.parseColor("#ab7f94"));
			// Weight stays 0 for every child, so l1 hands out no leftover space and each height is
			// exactly the number given. Content box is 1331 - 127 - 38 = 1166 by 1381 - 39 - 23 =
			// 1319 px.
			ratingBar019 = new RatingBar(this);ratingBar019.setLayoutParams(new LinearLayout.LayoutParams(1331,1381));ratingBar019.setPadding(127,39,38,23);l1.addView(ratingBar019);ratingBar019.setBackgroundColor(Color.parseColor("#544999"));
			// Side padding of 37 + 169 = 206 px leaves 458 - 206 = 252 px of width; height leaves
			// 1991 - 37 - 181 = 1773 px.
			frameLayout013 = new FrameLayout(this);frameLayout013.setLayoutParams(new LinearLayout.LayoutParams(458,1991));frameLayout013.setPadding(37,37,169,181);l1.addView(frameLayout013);frameLayout013.setBackgroundColor(Color.parseColor("#c44c25"));
			// No text is set, so only padding and background fill the 320 x 769 px box.
			textView003 = new TextView(this);textView003.setLayoutParams(new LinearLayout.LayoutParams(320,769));textView003.setPadding(70,188,125,15);l1.addView(textView003);textView003.setBackgroundColor(Color.parseColor("#f18d73"));
			// With no adapter the list draws no rows. The 104 px top and 188 px bottom padding
			// would only inset rows that an adapter supplies.
			listView007 = new ListView(this);listView007.setLayoutParams(new LinearLayout.LayoutParams(525,1159));listView007.setPadding(104,101,88,188);l1.addView(listView007);listView007.setBackgroundColor(Color.parseColor("#76d705"));
			// Content box is 984 - 144 - 196 = 644 by 826 - 126 - 28 = 672 px; as a ScrollView
			// with no child, it has nothing to scroll.
			scrollView003 = new ScrollView(this);scrollView003.setLayoutParams(new LinearLayout.LayoutParams(984,826));scrollView003.setPadding(144,126,196,28);l1.addView(scrollView003);scrollView003.setBackgroundColor(Color.parseColor("#1a6137"));
			// This is the only child whose background is a GradientBackground object rather than a
			// parsed color. setBackground takes a Drawable, so GradientBackground must extend
			// Drawable, and setBackground needs API level 16 or higher. If that drawable's
			// getPadding returns true, View overwrites the padding set just before with the
			// drawable's own.
			scrollView006 = new ScrollView(this);scrollView006.setLayoutParams(new LinearLayout.LayoutParams(1006,1926));scrollView006.setPadding(35,11,56,131);l1.addView(scrollView006);scrollView006.setBackground(new GradientBackground());
			// Side padding of 110 + 132 = 242 px leaves a content area only 272 - 242 = 30 px wide
			// for the picker.
			timePicker003 = new TimePicker(this);timePicker003.setLayoutParams(new LinearLayout.LayoutParams(272,909));timePicker003.setPadding(110,131,132,185);l1.addView(timePicker003);timePicker003.setBackgroundColor(Color.parseColor("#669619"));
			// Content box is 396 - 154 - 83 = 159 by 494 - 142 - 28 = 324 px.
			viewFlipper011 = new ViewFlipper(this);viewFlipper011.setLayoutParams(new LinearLayout.LayoutParams(396,494));viewFlipper011.setPadding(154,142,83,28);l1.addView(viewFlipper011);viewFlipper011.setBackgroundColor(Color.parseColor("#c1d2b3"));
			// Content box is 252 - 29 - 127 = 96 by 995 - 104 - 133 = 758 px.
			tableLayout012 = new TableLayout(this);tableLayout012.setLayoutParams(new LinearLayout.LayoutParams(252,995));tableLayout012.setPadding(29,104,127,133);l1.addView(tableLayout012);tableLayout012.setBackgroundColor(Color.parseColor("#31177c"));
			// Side padding of 179 + 130 = 309 px exceeds the 262 px width, leaving no content
			// width; height still leaves 1506 - 23 - 105 = 1378 px.
			relativeLayout003 = new RelativeLayout(this);relativeLayout003.setLayoutParams(new LinearLayout.LayoutParams(262,1506));relativeLayout003.setPadding(179,23,130,105);l1.addView(relativeLayout003);relativeLayout003.setBackgroundColor(Color.parseColor("#603550"));
			// Top and bottom padding of 1 and 3 px leave 1352 - 4 = 1348 px of height for the
			// picker.
			timePicker012 = new TimePicker(this);timePicker012.setLayoutParams(new LinearLayout.LayoutParams(1225,1352));timePicker012.setPadding(164,1,56,3);l1.addView(timePicker012);timePicker012.setBackgroundColor(Color.parseColor("#3c1f0f"));
			// Content box is 1195 - 86 - 198 = 911 by 1222 - 31 - 73 = 1118 px.
			frameLayout011 = new FrameLayout(this);frameLayout011.setLayoutParams(new LinearLayout.LayoutParams(1195,1222));frameLayout011.setPadding(86,31,198,73);l1.addView(frameLayout011);frameLayout011.setBackgroundColor(Color.parseColor("#02e44f"));
			// Content box is 266 - 46 - 70 = 150 by 1023 - 105 - 51 = 867 px.
			frameLayout006 = new FrameLayout(this);frameLayout006.setLayoutParams(new LinearLayout.LayoutParams(266,1023));frameLayout006.setPadding(46,105,70,51);l1.addView(frameLayout006);frameLayout006.setBackgroundColor(Color.parseColor("#235469"));
			// Padding of 30 + 76 = 106 px leaves 290 - 106 = 184 px of width for the circle and
			// its label.
			radioButton004 = new RadioButton(this);radioButton004.setLayoutParams(new LinearLayout.LayoutParams(290,1463));radioButton004.setPadding(30,142,76,140);l1.addView(radioButton004);radioButton004.setBackgroundColor(Color.parseColor("#4f8868"));
			// Each RadioButton is added straight to l1, not to a RadioGroup, so checking one does
			// not uncheck the others. Once checked, a plain RadioButton is not unchecked by
			// tapping it again.
			radioButton001 = new RadioButton(this);radioButton001.setLayoutParams(new LinearLayout.LayoutParams(1028,1347));radioButton001.setPadding(64,38,162,111);l1.addView(radioButton001);radioButton001.setBackgroundColor(Color.parseColor("#04cfa7"));
			// The picker gets 863 - 137 - 48 = 678 by 544 - 102 - 72 = 370 px, and it starts on
			// the current date.
			datePicker015 = new DatePicker(this);datePicker015.setLayoutParams(new LinearLayout.LayoutParams(863,544));datePicker015.setPadding(137,102,48,72);l1.addView(datePicker015);datePicker015.setBackgroundColor(Color.parseColor("#a0ecab"));
			// onCreate attaches no listener, so a tap only flips this box's own checked state.
			checkBox010 = new CheckBox(this);checkBox010.setLayoutParams(new LinearLayout.LayoutParams(1009,810));checkBox010.setPadding(98,88,63,181);l1.addView(checkBox010);checkBox010.setBackgroundColor(Color.parseColor("#54961d"));
			// A 13 px width with 168 + 180 = 348 px of side padding leaves no content width. This
			// empty layout shows just a 13 x 1795 px strip of color.
			linearLayout004 = new LinearLayout(this);linearLayout004.setLayoutParams(new LinearLayout.LayoutParams(13,1795));linearLayout004.setPadding(168,12,180,56);l1.addView(linearLayout004);linearLayout004.setBackgroundColor(Color.parseColor("#172b54"));
			// A Button's default background drawable carries its themed shape and pressed-state
			// look. Replacing it with a plain color drops both, and the same holds for every
			// Button and ToggleButton below. At 24 px wide with 76 + 57 = 133 px of side padding,
			// the label has no room.
			button008 = new Button(this);button008.setLayoutParams(new LinearLayout.LayoutParams(24,1173));button008.setPadding(76,142,57,156);l1.addView(button008);button008.setBackgroundColor(Color.parseColor("#461f83"));
			// Content box is 566 - 62 - 30 = 474 by 893 - 14 - 25 = 854 px.
			relativeLayout010 = new RelativeLayout(this);relativeLayout010.setLayoutParams(new LinearLayout.LayoutParams(566,893));relativeLayout010.setPadding(62,14,30,25);l1.addView(relativeLayout010);relativeLayout010.setBackgroundColor(Color.parseColor("#cbdb75"));
			// Top padding 198 against bottom 12 shifts the content box down; it is 806 - 114 - 142
			// = 550 by 1884 - 198 - 12 = 1674 px.
			tableLayout015 = new TableLayout(this);tableLayout015.setLayoutParams(new LinearLayout.LayoutParams(806,1884));tableLayout015.setPadding(114,198,142,12);l1.addView(tableLayout015);tableLayout015.setBackgroundColor(Color.parseColor("#89b004"));
			// Content box is 534 - 117 - 54 = 363 by 645 - 100 - 31 = 514 px, empty until an
			// adapter supplies rows.
			listView012 = new ListView(this);listView012.setLayoutParams(new LinearLayout.LayoutParams(534,645));listView012.setPadding(117,100,54,31);l1.addView(listView012);listView012.setBackgroundColor(Color.parseColor("#cb02d3"));
			// An EditText's themed underline lives in its background drawable, so the plain color
			// removes it. The field stays focusable and editable.
			editText015 = new EditText(this);editText015.setLayoutParams(new LinearLayout.LayoutParams(888,677));editText015.setPadding(186,157,169,25);l1.addView(editText015);editText015.setBackgroundColor(Color.parseColor("#625e16"));
			// No image is assigned to any ImageView here, so each shows only its background color.
			// Scale type and padding matter only once a drawable is set.
			imageView009 = new ImageView(this);imageView009.setLayoutParams(new LinearLayout.LayoutParams(860,1899));imageView009.setPadding(117,146,22,3);l1.addView(imageView009);imageView009.setBackgroundColor(Color.parseColor("#a1bb82"));
			// Content box is 719 - 105 - 186 = 428 by 813 - 89 - 39 = 685 px.
			toggleButton005 = new ToggleButton(this);toggleButton005.setLayoutParams(new LinearLayout.LayoutParams(719,813));toggleButton005.setPadding(105,89,186,39);l1.addView(toggleButton005);toggleButton005.setBackgroundColor(Color.parseColor("#bb8a51"));
			// Content box is 889 - 125 - 89 = 675 by 1259 - 179 - 158 = 922 px.
			viewFlipper004 = new ViewFlipper(this);viewFlipper004.setLayoutParams(new LinearLayout.LayoutParams(889,1259));viewFlipper004.setPadding(125,179,89,158);l1.addView(viewFlipper004);viewFlipper004.setBackgroundColor(Color.parseColor("#6b2a8d"));
			// Vertical padding of 125 + 142 = 267 px leaves only 284 - 267 = 17 px of height for a
			// label; width leaves 780 - 145 - 55 = 580 px.
			button003 = new Button(this);button003.setLayoutParams(new LinearLayout.LayoutParams(780,284));button003.setPadding(145,125,55,142);l1.addView(button003);button003.setBackgroundColor(Color.parseColor("#4cb5de"));
			// Like the lists, a GridView shows nothing but its background until an adapter is set.
			gridView004 = new GridView(this);gridView004.setLayoutParams(new LinearLayout.LayoutParams(335,698));gridView004.setPadding(128,29,86,69);l1.addView(gridView004);gridView004.setBackgroundColor(Color.parseColor("#9576c2"));
			// A 36 px height against 20 + 118 = 138 px of vertical padding leaves no room for
			// rows, even once an adapter is set.
			listView001 = new ListView(this);listView001.setLayoutParams(new LinearLayout.LayoutParams(482,36));listView001.setPadding(143,20,104,118);l1.addView(listView001);listView001.setBackgroundColor(Color.parseColor("#b7de96"));
			// A width larger than l1 is not shrunk. An exact width becomes an EXACTLY measure spec
			// whatever the parent's width, and the part past l1's right edge is clipped.
			toggleButton008 = new ToggleButton(this);toggleButton008.setLayoutParams(new LinearLayout.LayoutParams(1860,311));toggleButton008.setPadding(25,106,75,30);l1.addView(toggleButton008);toggleButton008.setBackgroundColor(Color.parseColor("#ae8168"));
			// Content box is 1912 - 78 - 91 = 1743 by 1073 - 163 - 26 = 884 px.
			gridView012 = new GridView(this);gridView012.setLayoutParams(new LinearLayout.LayoutParams(1912,1073));gridView012.setPadding(78,163,91,26);l1.addView(gridView012);gridView012.setBackgroundColor(Color.parseColor("#c23c41"));
			// Left padding 0 puts content flush against the left edge, with at most 1022 - 0 - 66
			// = 956 px of width.
			toggleButton014 = new ToggleButton(this);toggleButton014.setLayoutParams(new LinearLayout.LayoutParams(1022,1690));toggleButton014.setPadding(0,20,66,80);l1.addView(toggleButton014);toggleButton014.setBackgroundColor(Color.parseColor("#427515"));
			// Side padding of 181 + 180 = 361 px is nearly equal on both sides, leaving 1989 - 361
			// = 1628 px of width and 520 - 169 - 56 = 295 px of height.
			tableLayout019 = new TableLayout(this);tableLayout019.setLayoutParams(new LinearLayout.LayoutParams(1989,520));tableLayout019.setPadding(181,169,180,56);l1.addView(tableLayout019);tableLayout019.setBackgroundColor(Color.parseColor("#bdc9c7"));
			// Right padding 0 lets the content reach the right edge: 533 - 4 = 529 px wide and 727
			// - 7 - 158 = 562 px tall.
			scrollView001 = new ScrollView(this);scrollView001.setLayoutParams(new LinearLayout.LayoutParams(533,727));scrollView001.setPadding(4,7,0,158);l1.addView(scrollView001);scrollView001.setBackgroundColor(Color.parseColor("#9a65e6"));
			// Content box is 1858 - 7 - 88 = 1763 by 1723 - 41 - 54 = 1628 px.
			scrollView013 = new ScrollView(this);scrollView013.setLayoutParams(new LinearLayout.LayoutParams(1858,1723));scrollView013.setPadding(7,41,88,54);l1.addView(scrollView013);scrollView013.setBackgroundColor(Color.parseColor("#119b49"));
			// The default ProgressBar style is the indeterminate spinner, drawn inside the content
			// box. 180 px of width minus 144 + 153 = 297 px of padding leaves it no room.
			progressBar008 = new ProgressBar(this);progressBar008.setLayoutParams(new LinearLayout.LayoutParams(180,970));progressBar008.setPadding(144,73,153,99);l1.addView(progressBar008);progressBar008.setBackgroundColor(Color.parseColor("#b45091"));
			// The picker gets 1515 - 7 - 126 = 1382 by 722 - 133 - 28 = 561 px.
			datePicker003 = new DatePicker(this);datePicker003.setLayoutParams(new LinearLayout.LayoutParams(1515,722));datePicker003.setPadding(7,133,126,28);l1.addView(datePicker003);datePicker003.setBackgroundColor(Color.parseColor("#6979fc"));
			// Top padding 188 eats most of the 331 px height, leaving 331 - 188 - 29 = 114 px;
			// width leaves 1592 - 63 - 6 = 1523 px.
			tableLayout005 = new TableLayout(this);tableLayout005.setLayoutParams(new LinearLayout.LayoutParams(1592,331));tableLayout005.setPadding(63,188,6,29);l1.addView(tableLayout005);tableLayout005.setBackgroundColor(Color.parseColor("#11b81f"));
			// Text area is 1887 - 152 - 29 = 1706 by 1009 - 27 - 95 = 887 px.
			editText010 = new EditText(this);editText010.setLayoutParams(new LinearLayout.LayoutParams(1887,1009));editText010.setPadding(152,27,29,95);l1.addView(editText010);editText010.setBackgroundColor(Color.parseColor("#ff64ec"));
			// Equal 128 px side padding would centre the track, but the two together, 256 px,
			// exceed the 160 px width.
			seekBar001 = new SeekBar(this);seekBar001.setLayoutParams(new LinearLayout.LayoutParams(160,1642));seekBar001.setPadding(128,9,128,197);l1.addView(seekBar001);seekBar001.setBackgroundColor(Color.parseColor("#686c6e"));
			// Content box is 1884 - 124 - 90 = 1670 by 1703 - 59 - 123 = 1521 px.
			tableLayout004 = new TableLayout(this);tableLayout004.setLayoutParams(new LinearLayout.LayoutParams(1884,1703));tableLayout004.setPadding(124,59,90,123);l1.addView(tableLayout004);tableLayout004.setBackgroundColor(Color.parseColor("#144d45"));
			// Content box is 1804 - 131 - 58 = 1615 by 1906 - 68 - 163 = 1675 px.
			linearLayout002 = new LinearLayout(this);linearLayout002.setLayoutParams(new LinearLayout.LayoutParams(1804,1906));linearLayout002.setPadding(131,68,58,163);l1.addView(linearLayout002);linearLayout002.setBackgroundColor(Color.parseColor("#767a3f"));
			// A RatingBar's stars are its progress drawable, not its background, so the color only
			// fills in behind them. Content width is 1845 - 154 - 143 = 1548 px.
			ratingBar007 = new RatingBar(this);ratingBar007.setLayoutParams(new LinearLayout.LayoutParams(1845,1596));ratingBar007.setPadding(154,142,143,71);l1.addView(ratingBar007);ratingBar007.setBackgroundColor(Color.parseColor("#0ffe3f"));
			// Top and bottom padding of only 14 + 29 = 43 px leave 1737 - 43 = 1694 px of height;
			// width leaves 688 - 123 - 116 = 449 px.
			tableLayout016 = new TableLayout(this);tableLayout016.setLayoutParams(new LinearLayout.LayoutParams(688,1737));tableLayout016.setPadding(123,14,116,29);l1.addView(tableLayout016);tableLayout016.setBackgroundColor(Color.parseColor("#895628"));
			// A Switch's thumb and track are drawables separate from the background and keep their
			// themed look over the color.
			switchView004 = new Switch(this);switchView004.setLayoutParams(new LinearLayout.LayoutParams(285,1905));switchView004.setPadding(198,175,133,35);l1.addView(switchView004);switchView004.setBackgroundColor(Color.parseColor("#645702"));
			// Content box is 783 - 162 - 35 = 586 by 1693 - 93 - 80 = 1520 px for the box and its
			// empty label.
			checkBox002 = new CheckBox(this);checkBox002.setLayoutParams(new LinearLayout.LayoutParams(783,1693));checkBox002.setPadding(162,93,35,80);l1.addView(checkBox002);checkBox002.setBackgroundColor(Color.parseColor("#2f28ba"));
			// Content box is 1738 - 86 - 196 = 1456 by 1170 - 27 - 83 = 1060 px.
			frameLayout008 = new FrameLayout(this);frameLayout008.setLayoutParams(new LinearLayout.LayoutParams(1738,1170));frameLayout008.setPadding(86,27,196,83);l1.addView(frameLayout008);frameLayout008.setBackgroundColor(Color.parseColor("#106e7b"));
			// Content box is 1328 - 193 - 123 = 1012 by 1734 - 164 - 12 = 1558 px.
			checkBox005 = new CheckBox(this);checkBox005.setLayoutParams(new LinearLayout.LayoutParams(1328,1734));checkBox005.setPadding(193,164,123,12);l1.addView(checkBox005);checkBox005.setBackgroundColor(Color.parseColor("#aa9412"));
			// 67 px of width against 152 + 46 = 198 px of side padding leaves no room for thumb or
			// track.
			switchView011 = new Switch(this);switchView011.setLayoutParams(new LinearLayout.LayoutParams(67,886));switchView011.setPadding(152,163,46,52);l1.addView(switchView011);switchView011.setBackgroundColor(Color.parseColor("#162d73"));
			// Content box is 1372 - 158 - 30 = 1184 by 809 - 120 - 59 = 630 px.
			scrollView010 = new ScrollView(this);scrollView010.setLayoutParams(new LinearLayout.LayoutParams(1372,809));scrollView010.setPadding(158,120,30,59);l1.addView(scrollView010);scrollView010.setBackgroundColor(Color.parseColor("#1a2efa"));
			// The stars get 1266 - 190 - 152 = 924 by 828 - 152 - 197 = 479 px.
			ratingBar010 = new RatingBar(this);ratingBar010.setLayoutParams(new LinearLayout.LayoutParams(1266,828));ratingBar010.setPadding(190,152,152,197);l1.addView(ratingBar010);ratingBar010.setBackgroundColor(Color.parseColor("#b577fc"));
			// Content box is 1966 - 52 - 34 = 1880 by 1218 - 183 - 8 = 1027 px.
			progressBar009 = new ProgressBar(this);progressBar009.setLayoutParams(new LinearLayout.LayoutParams(1966,1218));progressBar009.setPadding(52,183,34,8);l1.addView(progressBar009);progressBar009.setBackgroundColor(Color.parseColor("#ebaf06"));
			// Text area is 531 - 66 - 154 = 311 by 878 - 124 - 150 = 604 px.
			editText014 = new EditText(this);editText014.setLayoutParams(new LinearLayout.LayoutParams(531,878));editText014.setPadding(66,124,154,150);l1.addView(editText014);editText014.setBackgroundColor(Color.parseColor("#39648c"));
			// Label area is 819 - 119 - 191 = 509 by 1383 - 9 - 171 = 1203 px.
			button001 = new Button(this);button001.setLayoutParams(new LinearLayout.LayoutParams(819,1383));button001.setPadding(119,9,191,171);l1.addView(button001);button001.setBackgroundColor(Color.parseColor("#64682d"));
			// Equal 114 px side padding centres a 1316 - 228 = 1088 px wide content box; height
			// leaves 1409 - 63 - 19 = 1327 px.
			progressBar007 = new ProgressBar(this);progressBar007.setLayoutParams(new LinearLayout.LayoutParams(1316,1409));progressBar007.setPadding(114,63,114,19);l1.addView(progressBar007);progressBar007.setBackgroundColor(Color.parseColor("#c7196a"));
			// Content box is 1689 - 141 - 111 = 1437 by 1371 - 194 - 122 = 1055 px.
			toggleButton009 = new ToggleButton(this);toggleButton009.setLayoutParams(new LinearLayout.LayoutParams(1689,1371));toggleButton009.setPadding(141,194,111,122);l1.addView(toggleButton009);toggleButton009.setBackgroundColor(Color.parseColor("#06d4d1"));
			// A 17 px height with 30 + 24 = 54 px of vertical padding leaves no room for any child
			// a flipper might later hold.
			viewFlipper012 = new ViewFlipper(this);viewFlipper012.setLayoutParams(new LinearLayout.LayoutParams(964,17));viewFlipper012.setPadding(14,30,149,24);l1.addView(viewFlipper012);viewFlipper012.setBackgroundColor(Color.parseColor("#adb9af"));
			// The picker gets 816 - 55 - 85 = 676 by 1223 - 85 - 168 = 970 px.
			timePicker005 = new TimePicker(this);timePicker005.setLayoutParams(new LinearLayout.LayoutParams(816,1223));timePicker005.setPadding(55,85,85,168);l1.addView(timePicker005);timePicker005.setBackgroundColor(Color.parseColor("#0f2ec8"));
			// Content box is 821 - 102 - 79 = 640 by 1751 - 155 - 61 = 1535 px.
			tableLayout020 = new TableLayout(this);tableLayout020.setLayoutParams(new LinearLayout.LayoutParams(821,1751));tableLayout020.setPadding(102,155,79,61);l1.addView(tableLayout020);tableLayout020.setBackgroundColor(Color.parseColor("#2a7f5c"));
			// The stars get 556 - 135 - 176 = 245 px of width and 1265 - 113 - 137 = 1015 px of
			// height.
			ratingBar012 = new RatingBar(this);ratingBar012.setLayoutParams(new LinearLayout.LayoutParams(556,1265));ratingBar012.setPadding(135,113,176,137);l1.addView(ratingBar012);ratingBar012.setBackgroundColor(Color.parseColor("#6dd056"));
			// Vertical padding of 90 + 26 = 116 px leaves just 134 - 116 = 18 px of height inside
			// an 1818 - 197 - 63 = 1558 px width.
			viewFlipper007 = new ViewFlipper(this);viewFlipper007.setLayoutParams(new LinearLayout.LayoutParams(1818,134));viewFlipper007.setPadding(197,90,63,26);l1.addView(viewFlipper007);viewFlipper007.setBackgroundColor(Color.parseColor("#0e294e"));
			// Side padding of 160 + 150 = 310 px is well over the 113 px width.
			imageView013 = new ImageView(this);imageView013.setLayoutParams(new LinearLayout.LayoutParams(113,760));imageView013.setPadding(160,86,150,154);l1.addView(imageView013);imageView013.setBackgroundColor(Color.parseColor("#491301"));
			// Content box is 1402 - 129 - 61 = 1212 by 920 - 17 - 194 = 709 px, empty because no
			// text is set.
			textView002 = new TextView(this);textView002.setLayoutParams(new LinearLayout.LayoutParams(1402,920));textView002.setPadding(129,17,61,194);l1.addView(textView002);textView002.setBackgroundColor(Color.parseColor("#4668ee"));
			// Content box is 1542 - 162 - 73 = 1307 by 340 - 151 - 27 = 162 px.
			frameLayout010 = new FrameLayout(this);frameLayout010.setLayoutParams(new LinearLayout.LayoutParams(1542,340));frameLayout010.setPadding(162,151,73,27);l1.addView(frameLayout010);frameLayout010.setBackgroundColor(Color.parseColor("#dcfd65"));
			// Vertical padding of 142 + 98 = 240 px exceeds the 212 px height, so no row space
			// remains even with an adapter.
			listView017 = new ListView(this);listView017.setLayoutParams(new LinearLayout.LayoutParams(1707,212));listView017.setPadding(186,142,84,98);l1.addView(listView017);listView017.setBackgroundColor(Color.parseColor("#c7cc66"));
			// Top padding 0 lets the picker's content start right at the top of its 633 px box.
			datePicker007 = new DatePicker(this);datePicker007.setLayoutParams(new LinearLayout.LayoutParams(916,633));datePicker007.setPadding(180,0,110,55);l1.addView(datePicker007);datePicker007.setBackgroundColor(Color.parseColor("#b501c3"));
			// Near-zero vertical padding, 11 + 2 = 13 px, leaves 1130 - 13 = 1117 px of height and
			// 1753 - 191 - 120 = 1442 px of width.
			checkBox011 = new CheckBox(this);checkBox011.setLayoutParams(new LinearLayout.LayoutParams(1753,1130));checkBox011.setPadding(191,11,120,2);l1.addView(checkBox011);checkBox011.setBackgroundColor(Color.parseColor("#f6c8e3"));
			// The track gets 1765 - 56 - 177 = 1532 px of width inside a 1683 - 63 - 34 = 1586 px
			// tall box.
			seekBar009 = new SeekBar(this);seekBar009.setLayoutParams(new LinearLayout.LayoutParams(1765,1683));seekBar009.setPadding(56,63,177,34);l1.addView(seekBar009);seekBar009.setBackgroundColor(Color.parseColor("#cc4e8c"));
			// Side padding of 164 + 145 = 309 px leaves 477 - 309 = 168 px of width; height leaves
			// 1635 - 148 - 130 = 1357 px.
			listView011 = new ListView(this);listView011.setLayoutParams(new LinearLayout.LayoutParams(477,1635));listView011.setPadding(164,148,145,130);l1.addView(listView011);listView011.setBackgroundColor(Color.parseColor("#b096ad"));
			// A 41 px height against 198 + 160 = 358 px of vertical padding leaves no content
			// height.
			viewFlipper005 = new ViewFlipper(this);viewFlipper005.setLayoutParams(new LinearLayout.LayoutParams(934,41));viewFlipper005.setPadding(171,198,123,160);l1.addView(viewFlipper005);viewFlipper005.setBackgroundColor(Color.parseColor("#7d233c"));
			// Content box is 919 - 175 - 151 = 593 by 660 - 46 - 116 = 498 px.
			relativeLayout008 = new RelativeLayout(this);relativeLayout008.setLayoutParams(new LinearLayout.LayoutParams(919,660));relativeLayout008.setPadding(175,46,151,116);l1.addView(relativeLayout008);relativeLayout008.setBackgroundColor(Color.parseColor("#e9a0e0"));
			// The 93 px height is less than the 30 + 139 = 169 px of vertical padding.
			textView005 = new TextView(this);textView005.setLayoutParams(new LinearLayout.LayoutParams(1637,93));textView005.setPadding(107,30,45,139);l1.addView(textView005);textView005.setBackgroundColor(Color.parseColor("#da88fb"));
			// Side padding of 167 + 53 = 220 px leaves only 229 - 220 = 9 px of width for the
			// track.
			seekBar005 = new SeekBar(this);seekBar005.setLayoutParams(new LinearLayout.LayoutParams(229,618));seekBar005.setPadding(167,49,53,87);l1.addView(seekBar005);seekBar005.setBackgroundColor(Color.parseColor("#2b4676"));
			// Content box is 228 - 112 - 27 = 89 by 425 - 124 - 92 = 209 px.
			listView002 = new ListView(this);listView002.setLayoutParams(new LinearLayout.LayoutParams(228,425));listView002.setPadding(112,124,27,92);l1.addView(listView002);listView002.setBackgroundColor(Color.parseColor("#c62242"));
			// The spinner draws within 1690 - 157 - 103 = 1430 by 1439 - 29 - 193 = 1217 px.
			progressBar006 = new ProgressBar(this);progressBar006.setLayoutParams(new LinearLayout.LayoutParams(1690,1439));progressBar006.setPadding(157,29,103,193);l1.addView(progressBar006);progressBar006.setBackgroundColor(Color.parseColor("#3bb1d0"));
			// Side padding of 4 + 194 = 198 px is one more than the 197 px width, so the content
			// box has no width.
			imageView007 = new ImageView(this);imageView007.setLayoutParams(new LinearLayout.LayoutParams(197,1955));imageView007.setPadding(4,86,194,168);l1.addView(imageView007);imageView007.setBackgroundColor(Color.parseColor("#e1bce3"));
			// Content box is 1113 - 155 - 37 = 921 by 1650 - 151 - 122 = 1377 px.
			tableLayout007 = new TableLayout(this);tableLayout007.setLayoutParams(new LinearLayout.LayoutParams(1113,1650));tableLayout007.setPadding(155,151,37,122);l1.addView(tableLayout007);tableLayout007.setBackgroundColor(Color.parseColor("#fffc50"));
			// Without an adapter the spinner has nothing to select and shows no item.
			spinner009 = new Spinner(this);spinner009.setLayoutParams(new LinearLayout.LayoutParams(1036,296));spinner009.setPadding(19,54,179,75);l1.addView(spinner009);spinner009.setBackgroundColor(Color.parseColor("#f32f04"));
			// Content box is 360 - 176 - 62 = 122 by 977 - 155 - 70 = 752 px, empty with no
			// adapter.
			spinner004 = new Spinner(this);spinner004.setLayoutParams(new LinearLayout.LayoutParams(360,977));spinner004.setPadding(176,155,62,70);l1.addView(spinner004);spinner004.setBackgroundColor(Color.parseColor("#e8017d"));
			// A 3 px height cannot hold 156 + 30 = 186 px of vertical padding. Only a 929 x 3 px
			// line of color shows.
			button002 = new Button(this);button002.setLayoutParams(new LinearLayout.LayoutParams(929,3));button002.setPadding(28,156,198,30);l1.addView(button002);button002.setBackgroundColor(Color.parseColor("#0996cc"));
			// Content box is 526 - 146 - 126 = 254 by 1761 - 106 - 138 = 1517 px.
			gridView003 = new GridView(this);gridView003.setLayoutParams(new LinearLayout.LayoutParams(526,1761));gridView003.setPadding(146,106,126,138);l1.addView(gridView003);gridView003.setBackgroundColor(Color.parseColor("#977e8d"));
			// The spinner draws within 1420 - 15 - 144 = 1261 by 550 - 94 - 131 = 325 px.
			progressBar011 = new ProgressBar(this);progressBar011.setLayoutParams(new LinearLayout.LayoutParams(1420,550));progressBar011.setPadding(15,94,144,131);l1.addView(progressBar011);progressBar011.setBackgroundColor(Color.parseColor("#c750b7"));
			// 21 px of width against 3 + 48 = 51 px of side padding leaves the field no text
			// width.
			editText013 = new EditText(this);editText013.setLayoutParams(new LinearLayout.LayoutParams(21,818));editText013.setPadding(3,108,48,141);l1.addView(editText013);editText013.setBackgroundColor(Color.parseColor("#84663b"));
			// 55 px of width against 126 + 102 = 228 px of side padding leaves no content width.
			linearLayout008 = new LinearLayout(this);linearLayout008.setLayoutParams(new LinearLayout.LayoutParams(55,1037));linearLayout008.setPadding(126,82,102,30);l1.addView(linearLayout008);linearLayout008.setBackgroundColor(Color.parseColor("#8bee7d"));
			// The stars get 585 - 134 - 125 = 326 by 1263 - 37 - 191 = 1035 px.
			ratingBar001 = new RatingBar(this);ratingBar001.setLayoutParams(new LinearLayout.LayoutParams(585,1263));ratingBar001.setPadding(134,37,125,191);l1.addView(ratingBar001);ratingBar001.setBackgroundColor(Color.parseColor("#db035b"));
			// Side padding of 165 + 49 = 214 px leaves the picker 256 - 214 = 42 px of width.
			timePicker001 = new TimePicker(this);timePicker001.setLayoutParams(new LinearLayout.LayoutParams(256,1553));timePicker001.setPadding(165,177,49,45);l1.addView(timePicker001);timePicker001.setBackgroundColor(Color.parseColor("#947d78"));
			// Top padding alone equals the 187 px height, and with 115 px at the bottom the total
			// of 302 px leaves no label height.
			toggleButton010 = new ToggleButton(this);toggleButton010.setLayoutParams(new LinearLayout.LayoutParams(536,187));toggleButton010.setPadding(144,187,109,115);l1.addView(toggleButton010);toggleButton010.setBackgroundColor(Color.parseColor("#ba122d"));
			// The stars get 614 - 170 - 169 = 275 by 641 - 141 - 24 = 476 px.
			ratingBar013 = new RatingBar(this);ratingBar013.setLayoutParams(new LinearLayout.LayoutParams(614,641));ratingBar013.setPadding(170,141,169,24);l1.addView(ratingBar013);ratingBar013.setBackgroundColor(Color.parseColor("#0b7419"));
			// Content box is 1745 - 183 - 145 = 1417 by 244 - 140 - 39 = 65 px.
			tableLayout010 = new TableLayout(this);tableLayout010.setLayoutParams(new LinearLayout.LayoutParams(1745,244));tableLayout010.setPadding(183,140,145,39);l1.addView(tableLayout010);tableLayout010.setBackgroundColor(Color.parseColor("#dc0136"));
			// Vertical padding of 66 + 152 = 218 px is one more than the 217 px height, so no
			// content height remains.
			imageView014 = new ImageView(this);imageView014.setLayoutParams(new LinearLayout.LayoutParams(376,217));imageView014.setPadding(86,66,82,152);l1.addView(imageView014);imageView014.setBackgroundColor(Color.parseColor("#20c7d2"));
			// Vertical padding of 156 + 170 = 326 px leaves 337 - 326 = 11 px of height; width
			// leaves 1334 - 183 - 176 = 975 px.
			tableLayout003 = new TableLayout(this);tableLayout003.setLayoutParams(new LinearLayout.LayoutParams(1334,337));tableLayout003.setPadding(183,156,176,170);l1.addView(tableLayout003);tableLayout003.setBackgroundColor(Color.parseColor("#a52585"));
			// Content box is 809 - 186 - 170 = 453 by 558 - 199 - 178 = 181 px.
			toggleButton012 = new ToggleButton(this);toggleButton012.setLayoutParams(new LinearLayout.LayoutParams(809,558));toggleButton012.setPadding(186,199,170,178);l1.addView(toggleButton012);toggleButton012.setBackgroundColor(Color.parseColor("#4dc0f4"));
			// Top padding 172 by itself exceeds the 166 px height, and with 164 px at the bottom
			// there is no room for the picker.
			timePicker002 = new TimePicker(this);timePicker002.setLayoutParams(new LinearLayout.LayoutParams(906,166));timePicker002.setPadding(80,172,151,164);l1.addView(timePicker002);timePicker002.setBackgroundColor(Color.parseColor("#973f53"));
			// Nearly equal side padding, 172 and 170 px, leaves a 719 - 342 = 377 px wide box;
			// height leaves 639 - 68 - 60 = 511 px.
			imageView020 = new ImageView(this);imageView020.setLayoutParams(new LinearLayout.LayoutParams(719,639));imageView020.setPadding(172,68,170,60);l1.addView(imageView020);imageView020.setBackgroundColor(Color.parseColor("#a3cf33"));
			// Content box is 1428 - 42 - 95 = 1291 by 1310 - 66 - 192 = 1052 px.
			scrollView012 = new ScrollView(this);scrollView012.setLayoutParams(new LinearLayout.LayoutParams(1428,1310));scrollView012.setPadding(42,66,95,192);l1.addView(scrollView012);scrollView012.setBackgroundColor(Color.parseColor("#ad1370"));
			// Content box is 271 - 24 - 57 = 190 by 500 - 124 - 181 = 195 px for thumb and track.
			switchView003 = new Switch(this);switchView003.setLayoutParams(new LinearLayout.LayoutParams(271,500));switchView003.setPadding(24,124,57,181);l1.addView(switchView003);switchView003.setBackgroundColor(Color.parseColor("#b7c79a"));
			// Side padding of 162 + 44 = 206 px exceeds the 186 px width; height leaves 398 - 6 -
			// 35 = 357 px.
			imageView016 = new ImageView(this);imageView016.setLayoutParams(new LinearLayout.LayoutParams(186,398));imageView016.setPadding(162,6,44,35);l1.addView(imageView016);imageView016.setBackgroundColor(Color.parseColor("#db82a5"));
			// Content box is 1412 - 8 - 149 = 1255 by 944 - 11 - 103 = 830 px.
			imageView006 = new ImageView(this);imageView006.setLayoutParams(new LinearLayout.LayoutParams(1412,944));imageView006.setPadding(8,11,149,103);l1.addView(imageView006);imageView006.setBackgroundColor(Color.parseColor("#90acc2"));
			// Content box is 1800 - 179 - 177 = 1444 by 631 - 17 - 93 = 521 px.
			checkBox003 = new CheckBox(this);checkBox003.setLayoutParams(new LinearLayout.LayoutParams(1800,631));checkBox003.setPadding(179,17,177,93);l1.addView(checkBox003);checkBox003.setBackgroundColor(Color.parseColor("#e95d24"));
			// Right padding 186 pushes content left: the box is 406 - 13 - 186 = 207 by 546 - 8 -
			// 7 = 531 px.
			viewFlipper001 = new ViewFlipper(this);viewFlipper001.setLayoutParams(new LinearLayout.LayoutParams(406,546));viewFlipper001.setPadding(13,8,186,7);l1.addView(viewFlipper001);viewFlipper001.setBackgroundColor(Color.parseColor("#5d2350"));
			// Content box is 1911 - 55 - 93 = 1763 by 1891 - 126 - 61 = 1704 px.
			spinner002 = new Spinner(this);spinner002.setLayoutParams(new LinearLayout.LayoutParams(1911,1891));spinner002.setPadding(55,126,93,61);l1.addView(spinner002);spinner002.setBackgroundColor(Color.parseColor("#639154"));
			// Side padding of 172 + 193 = 365 px leaves only 371 - 365 = 6 px of width.
			tableLayout014 = new TableLayout(this);tableLayout014.setLayoutParams(new LinearLayout.LayoutParams(371,1614));tableLayout014.setPadding(172,19,193,146);l1.addView(tableLayout014);tableLayout014.setBackgroundColor(Color.parseColor("#35b447"));
			// Vertical padding of 100 + 104 = 204 px leaves 213 - 204 = 9 px of height for the
			// picker.
			datePicker010 = new DatePicker(this);datePicker010.setLayoutParams(new LinearLayout.LayoutParams(1063,213));datePicker010.setPadding(35,100,130,104);l1.addView(datePicker010);datePicker010.setBackgroundColor(Color.parseColor("#4aa0ea"));
			// The picker gets 986 - 114 - 147 = 725 by 455 - 38 - 112 = 305 px.
			datePicker004 = new DatePicker(this);datePicker004.setLayoutParams(new LinearLayout.LayoutParams(986,455));datePicker004.setPadding(114,38,147,112);l1.addView(datePicker004);datePicker004.setBackgroundColor(Color.parseColor("#e198ed"));
			// Vertical padding of 41 + 98 = 139 px exceeds the 124 px height, leaving the box no
			// content height.
			checkBox001 = new CheckBox(this);checkBox001.setLayoutParams(new LinearLayout.LayoutParams(1254,124));checkBox001.setPadding(47,41,25,98);l1.addView(checkBox001);checkBox001.setBackgroundColor(Color.parseColor("#4e8cee"));
			// Content box is 1724 - 153 - 164 = 1407 by 1047 - 110 - 164 = 773 px.
			linearLayout003 = new LinearLayout(this);linearLayout003.setLayoutParams(new LinearLayout.LayoutParams(1724,1047));linearLayout003.setPadding(153,110,164,164);l1.addView(linearLayout003);linearLayout003.setBackgroundColor(Color.parseColor("#165927"));
			// Top padding 175 alone is well over the 96 px height; width would leave 567 - 20 -
			// 184 = 363 px.
			imageView021 = new ImageView(this);imageView021.setLayoutParams(new LinearLayout.LayoutParams(567,96));imageView021.setPadding(20,175,184,49);l1.addView(imageView021);imageView021.setBackgroundColor(Color.parseColor("#de606d"));
			// Content box is 1610 - 194 - 113 = 1303 by 1043 - 98 - 105 = 840 px.
			listView015 = new ListView(this);listView015.setLayoutParams(new LinearLayout.LayoutParams(1610,1043));listView015.setPadding(194,98,113,105);l1.addView(listView015);listView015.setBackgroundColor(Color.parseColor("#c2914a"));
			// The picker gets 605 - 85 - 77 = 443 by 674 - 145 - 55 = 474 px.
			timePicker006 = new TimePicker(this);timePicker006.setLayoutParams(new LinearLayout.LayoutParams(605,674));timePicker006.setPadding(85,145,77,55);l1.addView(timePicker006);timePicker006.setBackgroundColor(Color.parseColor("#a20140"));
			// The spinner draws within 954 - 113 - 51 = 790 by 1931 - 33 - 92 = 1806 px.
			progressBar003 = new ProgressBar(this);progressBar003.setLayoutParams(new LinearLayout.LayoutParams(954,1931));progressBar003.setPadding(113,33,51,92);l1.addView(progressBar003);progressBar003.setBackgroundColor(Color.parseColor("#bdf16f"));
			// A 46 px height with 29 + 15 = 44 px of vertical padding leaves a content box just 2
			// px tall.
			checkBox004 = new CheckBox(this);checkBox004.setLayoutParams(new LinearLayout.LayoutParams(846,46));checkBox004.setPadding(47,29,113,15);l1.addView(checkBox004);checkBox004.setBackgroundColor(Color.parseColor("#b2c75a"));
			// Both directions are over-padded: 189 + 114 = 303 px against 210 px wide, and 199 +
			// 111 = 310 px against 246 px tall.
			timePicker007 = new TimePicker(this);timePicker007.setLayoutParams(new LinearLayout.LayoutParams(210,246));timePicker007.setPadding(189,199,114,111);l1.addView(timePicker007);timePicker007.setBackgroundColor(Color.parseColor("#b2690f"));
			// Vertical padding of 122 + 118 = 240 px exceeds the 138 px height, so the picker gets
			// no height.
			datePicker012 = new DatePicker(this);datePicker012.setLayoutParams(new LinearLayout.LayoutParams(1857,138));datePicker012.setPadding(73,122,102,118);l1.addView(datePicker012);datePicker012.setBackgroundColor(Color.parseColor("#16c889"));
			// The spinner draws within 1836 - 37 - 19 = 1780 by 1769 - 183 - 107 = 1479 px.
			progressBar010 = new ProgressBar(this);progressBar010.setLayoutParams(new LinearLayout.LayoutParams(1836,1769));progressBar010.setPadding(37,183,19,107);l1.addView(progressBar010);progressBar010.setBackgroundColor(Color.parseColor("#3d5a68"));
			// Thumb and track get 1392 - 77 - 97 = 1218 by 567 - 58 - 51 = 458 px.
			switchView014 = new Switch(this);switchView014.setLayoutParams(new LinearLayout.LayoutParams(1392,567));switchView014.setPadding(77,58,97,51);l1.addView(switchView014);switchView014.setBackgroundColor(Color.parseColor("#4defb9"));
			// 127 px of height against 24 + 195 = 219 px of vertical padding leaves the stars no
			// height.
			ratingBar016 = new RatingBar(this);ratingBar016.setLayoutParams(new LinearLayout.LayoutParams(593,127));ratingBar016.setPadding(157,24,100,195);l1.addView(ratingBar016);ratingBar016.setBackgroundColor(Color.parseColor("#1e462d"));
			// The picker gets 1816 - 198 - 49 = 1569 by 462 - 40 - 70 = 352 px.
			timePicker011 = new TimePicker(this);timePicker011.setLayoutParams(new LinearLayout.LayoutParams(1816,462));timePicker011.setPadding(198,40,49,70);l1.addView(timePicker011);timePicker011.setBackgroundColor(Color.parseColor("#5dc9c4"));
			// Content box is 1054 - 56 - 131 = 867 by 721 - 59 - 46 = 616 px.
			linearLayout007 = new LinearLayout(this);linearLayout007.setLayoutParams(new LinearLayout.LayoutParams(1054,721));linearLayout007.setPadding(56,59,131,46);l1.addView(linearLayout007);linearLayout007.setBackgroundColor(Color.parseColor("#1c3bec"));
			// Vertical padding of 145 + 66 = 211 px leaves 243 - 211 = 32 px of height for a line
			// of text.
			editText002 = new EditText(this);editText002.setLayoutParams(new LinearLayout.LayoutParams(916,243));editText002.setPadding(57,145,23,66);l1.addView(editText002);editText002.setBackgroundColor(Color.parseColor("#c80f82"));
			// Content box is 915 - 108 - 155 = 652 by 1054 - 130 - 196 = 728 px.
			frameLayout001 = new FrameLayout(this);frameLayout001.setLayoutParams(new LinearLayout.LayoutParams(915,1054));frameLayout001.setPadding(108,130,155,196);l1.addView(frameLayout001);frameLayout001.setBackgroundColor(Color.parseColor("#e67733"));
			// Content box is 1094 - 85 - 45 = 964 by 1764 - 22 - 165 = 1577 px.
			toggleButton011 = new ToggleButton(this);toggleButton011.setLayoutParams(new LinearLayout.LayoutParams(1094,1764));toggleButton011.setPadding(85,22,45,165);l1.addView(toggleButton011);toggleButton011.setBackgroundColor(Color.parseColor("#e8f9c6"));
			// Content box is 928 - 17 - 103 = 808 by 1922 - 81 - 191 = 1650 px.
			viewFlipper009 = new ViewFlipper(this);viewFlipper009.setLayoutParams(new LinearLayout.LayoutParams(928,1922));viewFlipper009.setPadding(17,81,103,191);l1.addView(viewFlipper009);viewFlipper009.setBackgroundColor(Color.parseColor("#6716fb"));
			// Content box is 1039 - 196 - 112 = 731 by 1034 - 95 - 30 = 909 px.
			imageView001 = new ImageView(this);imageView001.setLayoutParams(new LinearLayout.LayoutParams(1039,1034));imageView001.setPadding(196,95,112,30);l1.addView(imageView001);imageView001.setBackgroundColor(Color.parseColor("#48c9d4"));
			// Thin side padding, 10 + 6 = 16 px, leaves 1943 - 16 = 1927 px of width; height
			// leaves 1346 - 175 - 83 = 1088 px.
			checkBox014 = new CheckBox(this);checkBox014.setLayoutParams(new LinearLayout.LayoutParams(1943,1346));checkBox014.setPadding(10,175,6,83);l1.addView(checkBox014);checkBox014.setBackgroundColor(Color.parseColor("#925f58"));
			// Content box is 1283 - 72 - 39 = 1172 by 1797 - 191 - 196 = 1410 px.
			switchView005 = new Switch(this);switchView005.setLayoutParams(new LinearLayout.LayoutParams(1283,1797));switchView005.setPadding(72,191,39,196);l1.addView(switchView005);switchView005.setBackgroundColor(Color.parseColor("#896ee8"));
			// Content box is 429 - 36 - 62 = 331 by 924 - 29 - 132 = 763 px.
			toggleButton013 = new ToggleButton(this);toggleButton013.setLayoutParams(new LinearLayout.LayoutParams(429,924));toggleButton013.setPadding(36,29,62,132);l1.addView(toggleButton013);toggleButton013.setBackgroundColor(Color.parseColor("#0fb4fa"));
			// Content box is 1606 - 63 - 10 = 1533 by 178 - 101 - 20 = 57 px.
			scrollView009 = new ScrollView(this);scrollView009.setLayoutParams(new LinearLayout.LayoutParams(1606,178));scrollView009.setPadding(63,101,10,20);l1.addView(scrollView009);scrollView009.setBackgroundColor(Color.parseColor("#b41a14"));
			// Text area is 1305 - 91 - 129 = 1085 by 1514 - 12 - 165 = 1337 px.
			editText011 = new EditText(this);editText011.setLayoutParams(new LinearLayout.LayoutParams(1305,1514));editText011.setPadding(91,12,129,165);l1.addView(editText011);editText011.setBackgroundColor(Color.parseColor("#766f3f"));
			// Side padding of 47 + 156 = 203 px exceeds the 114 px width.
			spinner008 = new Spinner(this);spinner008.setLayoutParams(new LinearLayout.LayoutParams(114,1670));spinner008.setPadding(47,8,156,155);l1.addView(spinner008);spinner008.setBackgroundColor(Color.parseColor("#2c98bd"));
			// The 47 px height is below the 57 + 134 = 191 px of vertical padding.
			tableLayout013 = new TableLayout(this);tableLayout013.setLayoutParams(new LinearLayout.LayoutParams(1572,47));tableLayout013.setPadding(152,57,196,134);l1.addView(tableLayout013);tableLayout013.setBackgroundColor(Color.parseColor("#bbcd89"));
			// Content box is 1919 - 67 - 18 = 1834 by 1059 - 48 - 150 = 861 px.
			checkBox013 = new CheckBox(this);checkBox013.setLayoutParams(new LinearLayout.LayoutParams(1919,1059));checkBox013.setPadding(67,48,18,150);l1.addView(checkBox013);checkBox013.setBackgroundColor(Color.parseColor("#7ab598"));
			// Content box is 280 - 6 - 139 = 135 by 503 - 115 - 11 = 377 px.
			gridView009 = new GridView(this);gridView009.setLayoutParams(new LinearLayout.LayoutParams(280,503));gridView009.setPadding(6,115,139,11);l1.addView(gridView009);gridView009.setBackgroundColor(Color.parseColor("#434173"));
			// Text area is 1354 - 101 - 130 = 1123 by 481 - 163 - 48 = 270 px.
			editText007 = new EditText(this);editText007.setLayoutParams(new LinearLayout.LayoutParams(1354,481));editText007.setPadding(101,163,130,48);l1.addView(editText007);editText007.setBackgroundColor(Color.parseColor("#49019b"));
			// Content box is 1170 - 185 - 151 = 834 by 1193 - 162 - 146 = 885 px.
			listView008 = new ListView(this);listView008.setLayoutParams(new LinearLayout.LayoutParams(1170,1193));listView008.setPadding(185,162,151,146);l1.addView(listView008);listView008.setBackgroundColor(Color.parseColor("#081ea5"));
			// Content box is 1520 - 43 - 157 = 1320 by 805 - 188 - 66 = 551 px.
			gridView007 = new GridView(this);gridView007.setLayoutParams(new LinearLayout.LayoutParams(1520,805));gridView007.setPadding(43,188,157,66);l1.addView(gridView007);gridView007.setBackgroundColor(Color.parseColor("#5f4903"));
			// Content box is 1872 - 134 - 65 = 1673 by 407 - 48 - 84 = 275 px.
			imageView017 = new ImageView(this);imageView017.setLayoutParams(new LinearLayout.LayoutParams(1872,407));imageView017.setPadding(134,48,65,84);l1.addView(imageView017);imageView017.setBackgroundColor(Color.parseColor("#27a4fb"));
			// Content box is 1664 - 27 - 78 = 1559 by 556 - 107 - 19 = 430 px.
			frameLayout014 = new FrameLayout(this);frameLayout014.setLayoutParams(new LinearLayout.LayoutParams(1664,556));frameLayout014.setPadding(27,107,78,19);l1.addView(frameLayout014);frameLayout014.setBackgroundColor(Color.parseColor("#0704fa"));
			// Content box is 1700 - 199 - 37 = 1464 by 1547 - 99 - 74 = 1374 px.
			relativeLayout005 = new RelativeLayout(this);relativeLayout005.setLayoutParams(new LinearLayout.LayoutParams(1700,1547));relativeLayout005.setPadding(199,99,37,74);l1.addView(relativeLayout005);relativeLayout005.setBackgroundColor(Color.parseColor("#8c709a"));
			// Content box is 1741 - 183 - 121 = 1437 by 1183 - 51 - 168 = 964 px.
			gridView010 = new GridView(this);gridView010.setLayoutParams(new LinearLayout.LayoutParams(1741,1183));gridView010.setPadding(183,51,121,168);l1.addView(gridView010);gridView010.setBackgroundColor(Color.parseColor("#851f12"));
			// Both directions are over-padded: 116 + 120 = 236 px against 176 px wide, and 167 +
			// 72 = 239 px against 90 px tall.
			switchView013 = new Switch(this);switchView013.setLayoutParams(new LinearLayout.LayoutParams(176,90));switchView013.setPadding(116,167,120,72);l1.addView(switchView013);switchView013.setBackgroundColor(Color.parseColor("#ff2ef8"));
			// The spinner draws within 1818 - 66 - 61 = 1691 by 1647 - 22 - 67 = 1558 px.
			progressBar004 = new ProgressBar(this);progressBar004.setLayoutParams(new LinearLayout.LayoutParams(1818,1647));progressBar004.setPadding(66,22,61,67);l1.addView(progressBar004);progressBar004.setBackgroundColor(Color.parseColor("#b33013"));
			// Content box is 1432 - 179 - 131 = 1122 by 1876 - 167 - 12 = 1697 px.
			gridView013 = new GridView(this);gridView013.setLayoutParams(new LinearLayout.LayoutParams(1432,1876));gridView013.setPadding(179,167,131,12);l1.addView(gridView013);gridView013.setBackgroundColor(Color.parseColor("#a6f0c7"));
			// Top padding 2 against bottom 191 pushes the label up: 233 - 193 = 40 px of height
			// and 1933 - 138 - 148 = 1647 px of width.
			toggleButton006 = new ToggleButton(this);toggleButton006.setLayoutParams(new LinearLayout.LayoutParams(1933,233));toggleButton006.setPadding(138,2,148,191);l1.addView(toggleButton006);toggleButton006.setBackgroundColor(Color.parseColor("#3bd8d3"));
			// Left padding 2 puts content almost at the edge; the box is 1492 - 2 - 95 = 1395 by
			// 1264 - 132 - 174 = 958 px.
			linearLayout005 = new LinearLayout(this);linearLayout005.setLayoutParams(new LinearLayout.LayoutParams(1492,1264));linearLayout005.setPadding(2,132,95,174);l1.addView(linearLayout005);linearLayout005.setBackgroundColor(Color.parseColor("#fa893e"));
			// Label area is 573 - 85 - 38 = 450 by 434 - 142 - 65 = 227 px.
			button007 = new Button(this);button007.setLayoutParams(new LinearLayout.LayoutParams(573,434));button007.setPadding(85,142,38,65);l1.addView(button007);button007.setBackgroundColor(Color.parseColor("#1a4938"));
			// The picker gets 1516 - 24 - 7 = 1485 by 1938 - 42 - 176 = 1720 px.
			timePicker004 = new TimePicker(this);timePicker004.setLayoutParams(new LinearLayout.LayoutParams(1516,1938));timePicker004.setPadding(24,42,7,176);l1.addView(timePicker004);timePicker004.setBackgroundColor(Color.parseColor("#81ad06"));
			// Content box is 1748 - 164 - 162 = 1422 by 1514 - 35 - 7 = 1472 px.
			textView004 = new TextView(this);textView004.setLayoutParams(new LinearLayout.LayoutParams(1748,1514));textView004.setPadding(164,35,162,7);l1.addView(textView004);textView004.setBackgroundColor(Color.parseColor("#ea3105"));
			// Top padding 0 with 158 px at the bottom exceeds the 136 px height, so no row space
			// remains.
			listView009 = new ListView(this);listView009.setLayoutParams(new LinearLayout.LayoutParams(555,136));listView009.setPadding(40,0,89,158);l1.addView(listView009);listView009.setBackgroundColor(Color.parseColor("#691d8e"));
			// The picker gets 286 - 19 - 110 = 157 by 444 - 38 - 43 = 363 px.
			datePicker013 = new DatePicker(this);datePicker013.setLayoutParams(new LinearLayout.LayoutParams(286,444));datePicker013.setPadding(19,38,110,43);l1.addView(datePicker013);datePicker013.setBackgroundColor(Color.parseColor("#1904bb"));
			// Vertical padding of 167 + 182 = 349 px exceeds the 295 px height, leaving no row
			// space.
			gridView005 = new GridView(this);gridView005.setLayoutParams(new LinearLayout.LayoutParams(1773,295));gridView005.setPadding(175,167,117,182);l1.addView(gridView005);gridView005.setBackgroundColor(Color.parseColor("#1ed31e"));
			// Content box is 1593 - 104 - 130 = 1359 by 938 - 51 - 144 = 743 px.
			frameLayout015 = new FrameLayout(this);frameLayout015.setLayoutParams(new LinearLayout.LayoutParams(1593,938));frameLayout015.setPadding(104,51,130,144);l1.addView(frameLayout015);frameLayout015.setBackgroundColor(Color.parseColor("#c6d9e1"));
			// Left padding 170 against right 6 pushes thumb and track right, within 497 - 176 =
			// 321 px of width.
			switchView001 = new Switch(this);switchView001.setLayoutParams(new LinearLayout.LayoutParams(497,1873));switchView001.setPadding(170,17,6,127);l1.addView(switchView001);switchView001.setBackgroundColor(Color.parseColor("#8afa56"));
			// Content box is 1812 - 136 - 98 = 1578 by 1620 - 106 - 177 = 1337 px.
			toggleButton002 = new ToggleButton(this);toggleButton002.setLayoutParams(new LinearLayout.LayoutParams(1812,1620));toggleButton002.setPadding(136,106,98,177);l1.addView(toggleButton002);toggleButton002.setBackgroundColor(Color.parseColor("#42c728"));
			// Content box is 1400 - 49 - 93 = 1258 by 721 - 147 - 157 = 417 px.
			spinner005 = new Spinner(this);spinner005.setLayoutParams(new LinearLayout.LayoutParams(1400,721));spinner005.setPadding(49,147,93,157);l1.addView(spinner005);spinner005.setBackgroundColor(Color.parseColor("#824915"));
			// Content box is 1377 - 38 - 194 = 1145 by 1872 - 100 - 184 = 1588 px.
			imageView019 = new ImageView(this);imageView019.setLayoutParams(new LinearLayout.LayoutParams(1377,1872));imageView019.setPadding(38,100,194,184);l1.addView(imageView019);imageView019.setBackgroundColor(Color.parseColor("#38eae7"));
			// Content width is 1989 - 167 - 49 = 1773 px, wider than many screens' pixel width;
			// the overflow is clipped.
			ratingBar009 = new RatingBar(this);ratingBar009.setLayoutParams(new LinearLayout.LayoutParams(1989,1516));ratingBar009.setPadding(167,82,49,41);l1.addView(ratingBar009);ratingBar009.setBackgroundColor(Color.parseColor("#626ae6"));
			// Side padding of 188 + 128 = 316 px leaves 420 - 316 = 104 px of width for the
			// circle.
			radioButton003 = new RadioButton(this);radioButton003.setLayoutParams(new LinearLayout.LayoutParams(420,1410));radioButton003.setPadding(188,165,128,123);l1.addView(radioButton003);radioButton003.setBackgroundColor(Color.parseColor("#b25844"));
			// The stars get only 172 - 40 - 26 = 106 px of width, with 1648 - 112 - 180 = 1356 px
			// of height.
			ratingBar015 = new RatingBar(this);ratingBar015.setLayoutParams(new LinearLayout.LayoutParams(172,1648));ratingBar015.setPadding(40,112,26,180);l1.addView(ratingBar015);ratingBar015.setBackgroundColor(Color.parseColor("#4f5933"));
			// Content box is 193 - 128 - 13 = 52 by 1268 - 11 - 87 = 1170 px.
			viewFlipper003 = new ViewFlipper(this);viewFlipper003.setLayoutParams(new LinearLayout.LayoutParams(193,1268));viewFlipper003.setPadding(128,11,13,87);l1.addView(viewFlipper003);viewFlipper003.setBackgroundColor(Color.parseColor("#f3c3a9"));
			// The picker gets 1155 - 178 - 98 = 879 by 183 - 30 - 27 = 126 px.
			datePicker002 = new DatePicker(this);datePicker002.setLayoutParams(new LinearLayout.LayoutParams(1155,183));datePicker002.setPadding(178,30,98,27);l1.addView(datePicker002);datePicker002.setBackgroundColor(Color.parseColor("#426944"));
			// The spinner draws within 786 - 121 - 93 = 572 by 1853 - 196 - 185 = 1472 px.
			progressBar013 = new ProgressBar(this);progressBar013.setLayoutParams(new LinearLayout.LayoutParams(786,1853));progressBar013.setPadding(121,196,93,185);l1.addView(progressBar013);progressBar013.setBackgroundColor(Color.parseColor("#b4e7a7"));
			// 68 px of height against 58 + 51 = 109 px of vertical padding leaves the label no
			// height.
			button006 = new Button(this);button006.setLayoutParams(new LinearLayout.LayoutParams(1813,68));button006.setPadding(165,58,12,51);l1.addView(button006);button006.setBackgroundColor(Color.parseColor("#2b9f6d"));
			// Content box is 1855 - 96 - 11 = 1748 by 1309 - 130 - 102 = 1077 px.
			linearLayout011 = new LinearLayout(this);linearLayout011.setLayoutParams(new LinearLayout.LayoutParams(1855,1309));linearLayout011.setPadding(96,130,11,102);l1.addView(linearLayout011);linearLayout011.setBackgroundColor(Color.parseColor("#c12867"));
			// Side padding of 116 + 109 = 225 px leaves the stars 250 - 225 = 25 px of width.
			ratingBar004 = new RatingBar(this);ratingBar004.setLayoutParams(new LinearLayout.LayoutParams(250,739));ratingBar004.setPadding(116,145,109,189);l1.addView(ratingBar004);ratingBar004.setBackgroundColor(Color.parseColor("#197668"));
			// Small padding on all sides leaves 645 - 55 = 590 by 350 - 41 = 309 px.
			scrollView004 = new ScrollView(this);scrollView004.setLayoutParams(new LinearLayout.LayoutParams(645,350));scrollView004.setPadding(32,25,23,16);l1.addView(scrollView004);scrollView004.setBackgroundColor(Color.parseColor("#16b5ec"));
			// Bottom padding 1 lets the picker run nearly to the lower edge: 1787 - 180 - 1 = 1606
			// px tall and 1184 - 256 = 928 px wide.
			timePicker009 = new TimePicker(this);timePicker009.setLayoutParams(new LinearLayout.LayoutParams(1184,1787));timePicker009.setPadding(162,180,94,1);l1.addView(timePicker009);timePicker009.setBackgroundColor(Color.parseColor("#80b658"));
			// Content box is 1409 - 183 - 56 = 1170 by 579 - 54 - 147 = 378 px.
			listView016 = new ListView(this);listView016.setLayoutParams(new LinearLayout.LayoutParams(1409,579));listView016.setPadding(183,54,56,147);l1.addView(listView016);listView016.setBackgroundColor(Color.parseColor("#34850d"));
			// Content box is 294 - 78 - 24 = 192 by 398 - 157 - 54 = 187 px.
			switchView007 = new Switch(this);switchView007.setLayoutParams(new LinearLayout.LayoutParams(294,398));switchView007.setPadding(78,157,24,54);l1.addView(switchView007);switchView007.setBackgroundColor(Color.parseColor("#2b3b3e"));
			// Content box is 722 - 148 - 123 = 451 by 539 - 25 - 58 = 456 px.
			tableLayout018 = new TableLayout(this);tableLayout018.setLayoutParams(new LinearLayout.LayoutParams(722,539));tableLayout018.setPadding(148,25,123,58);l1.addView(tableLayout018);tableLayout018.setBackgroundColor(Color.parseColor("#2d4920"));
			// The stars get 1725 - 25 - 7 = 1693 by 1189 - 18 - 127 = 1044 px.
			ratingBar006 = new RatingBar(this);ratingBar006.setLayoutParams(new LinearLayout.LayoutParams(1725,1189));ratingBar006.setPadding(25,18,7,127);l1.addView(ratingBar006);ratingBar006.setBackgroundColor(Color.parseColor("#b7bf77"));
			// Content box is 1403 - 31 - 139 = 1233 by 941 - 98 - 93 = 750 px.
			tableLayout011 = new TableLayout(this);tableLayout011.setLayoutParams(new LinearLayout.LayoutParams(1403,941));tableLayout011.setPadding(31,98,139,93);l1.addView(tableLayout011);tableLayout011.setBackgroundColor(Color.parseColor("#608ce3"));
			// Right padding 0 lets content reach the right edge: 742 - 195 = 547 by 968 - 32 - 134
			// = 802 px.
			tableLayout006 = new TableLayout(this);tableLayout006.setLayoutParams(new LinearLayout.LayoutParams(742,968));tableLayout006.setPadding(195,32,0,134);l1.addView(tableLayout006);tableLayout006.setBackgroundColor(Color.parseColor("#3e7604"));
			// Content box is 1183 - 149 - 198 = 836 by 1372 - 109 - 69 = 1194 px.
			listView005 = new ListView(this);listView005.setLayoutParams(new LinearLayout.LayoutParams(1183,1372));listView005.setPadding(149,109,198,69);l1.addView(listView005);listView005.setBackgroundColor(Color.parseColor("#45df4d"));
			// Side padding of only 2 + 4 = 6 px leaves 481 px of width; height leaves 1843 - 55 -
			// 155 = 1633 px.
			ratingBar008 = new RatingBar(this);ratingBar008.setLayoutParams(new LinearLayout.LayoutParams(487,1843));ratingBar008.setPadding(2,55,4,155);l1.addView(ratingBar008);ratingBar008.setBackgroundColor(Color.parseColor("#485d7d"));
			// Content box is 500 - 33 - 159 = 308 by 1251 - 25 - 101 = 1125 px.
			imageView002 = new ImageView(this);imageView002.setLayoutParams(new LinearLayout.LayoutParams(500,1251));imageView002.setPadding(33,25,159,101);l1.addView(imageView002);imageView002.setBackgroundColor(Color.parseColor("#56e663"));
			// Content box is 1927 - 67 - 52 = 1808 by 1696 - 155 - 36 = 1505 px.
			frameLayout007 = new FrameLayout(this);frameLayout007.setLayoutParams(new LinearLayout.LayoutParams(1927,1696));frameLayout007.setPadding(67,155,52,36);l1.addView(frameLayout007);frameLayout007.setBackgroundColor(Color.parseColor("#c6aa3c"));
			// Content box is 529 - 53 - 64 = 412 by 1704 - 67 - 194 = 1443 px.
			scrollView008 = new ScrollView(this);scrollView008.setLayoutParams(new LinearLayout.LayoutParams(529,1704));scrollView008.setPadding(53,67,64,194);l1.addView(scrollView008);scrollView008.setBackgroundColor(Color.parseColor("#30c6aa"));
			// The spinner draws within 813 - 55 - 19 = 739 by 1411 - 120 - 165 = 1126 px.
			progressBar001 = new ProgressBar(this);progressBar001.setLayoutParams(new LinearLayout.LayoutParams(813,1411));progressBar001.setPadding(55,120,19,165);l1.addView(progressBar001);progressBar001.setBackgroundColor(Color.parseColor("#358837"));
			// The picker gets 1137 - 15 - 116 = 1006 by 1100 - 14 - 162 = 924 px.
			timePicker013 = new TimePicker(this);timePicker013.setLayoutParams(new LinearLayout.LayoutParams(1137,1100));timePicker013.setPadding(15,14,116,162);l1.addView(timePicker013);timePicker013.setBackgroundColor(Color.parseColor("#12e0c4"));
			// Label area is 485 - 120 - 47 = 318 by 743 - 123 - 56 = 564 px.
			button005 = new Button(this);button005.setLayoutParams(new LinearLayout.LayoutParams(485,743));button005.setPadding(120,123,47,56);l1.addView(button005);button005.setBackgroundColor(Color.parseColor("#387c09"));
			// 158 px of width against 133 + 75 = 208 px of side padding.
			checkBox006 = new CheckBox(this);checkBox006.setLayoutParams(new LinearLayout.LayoutParams(158,1128));checkBox006.setPadding(133,78,75,119);l1.addView(checkBox006);checkBox006.setBackgroundColor(Color.parseColor("#e0dd45"));
			// Side padding of 35 + 185 = 220 px leaves thumb and track 268 - 220 = 48 px of width.
			switchView008 = new Switch(this);switchView008.setLayoutParams(new LinearLayout.LayoutParams(268,1220));switchView008.setPadding(35,142,185,156);l1.addView(switchView008);switchView008.setBackgroundColor(Color.parseColor("#89b30c"));
			// 71 px of width against 146 + 190 = 336 px of side padding.
			progressBar005 = new ProgressBar(this);progressBar005.setLayoutParams(new LinearLayout.LayoutParams(71,1872));progressBar005.setPadding(146,110,190,35);l1.addView(progressBar005);progressBar005.setBackgroundColor(Color.parseColor("#2445ff"));
			// Content box is 368 - 124 - 113 = 131 by 331 - 44 - 177 = 110 px.
			toggleButton007 = new ToggleButton(this);toggleButton007.setLayoutParams(new LinearLayout.LayoutParams(368,331));toggleButton007.setPadding(124,44,113,177);l1.addView(toggleButton007);toggleButton007.setBackgroundColor(Color.parseColor("#3ae5b4"));
			// Vertical padding of 64 + 188 = 252 px exceeds the 194 px height.
			gridView006 = new GridView(this);gridView006.setLayoutParams(new LinearLayout.LayoutParams(939,194));gridView006.setPadding(167,64,119,188);l1.addView(gridView006);gridView006.setBackgroundColor(Color.parseColor("#88ac29"));
			// The picker gets 1473 - 61 - 27 = 1385 by 919 - 15 - 184 = 720 px.
			datePicker009 = new DatePicker(this);datePicker009.setLayoutParams(new LinearLayout.LayoutParams(1473,919));datePicker009.setPadding(61,15,27,184);l1.addView(datePicker009);datePicker009.setBackgroundColor(Color.parseColor("#adc1dd"));
			// Nearly equal side padding, 108 and 107 px, leaves a 924 - 215 = 709 px wide text
			// area that is 1446 - 124 - 152 = 1170 px tall.
			editText009 = new EditText(this);editText009.setLayoutParams(new LinearLayout.LayoutParams(924,1446));editText009.setPadding(108,124,107,152);l1.addView(editText009);editText009.setBackgroundColor(Color.parseColor("#14cb2a"));
			// Text area is 1700 - 120 - 110 = 1470 by 941 - 32 - 119 = 790 px.
			editText008 = new EditText(this);editText008.setLayoutParams(new LinearLayout.LayoutParams(1700,941));editText008.setPadding(120,32,110,119);l1.addView(editText008);editText008.setBackgroundColor(Color.parseColor("#819768"));
			// The picker gets 1197 - 197 - 89 = 911 by 1982 - 150 - 73 = 1759 px.
			timePicker010 = new TimePicker(this);timePicker010.setLayoutParams(new LinearLayout.LayoutParams(1197,1982));timePicker010.setPadding(197,150,89,73);l1.addView(timePicker010);timePicker010.setBackgroundColor(Color.parseColor("#8d8f5b"));
			// Content box is 699 - 169 - 96 = 434 by 1835 - 117 - 9 = 1709 px.
			listView014 = new ListView(this);listView014.setLayoutParams(new LinearLayout.LayoutParams(699,1835));listView014.setPadding(169,117,96,9);l1.addView(listView014);listView014.setBackgroundColor(Color.parseColor("#885ff4"));
			// Content box is 1797 - 118 - 49 = 1630 by 1173 - 35 - 57 = 1081 px.
			frameLayout012 = new FrameLayout(this);frameLayout012.setLayoutParams(new LinearLayout.LayoutParams(1797,1173));frameLayout012.setPadding(118,35,49,57);l1.addView(frameLayout012);frameLayout012.setBackgroundColor(Color.parseColor("#f2f841"));
			// Text area is 174 - 22 - 19 = 133 by 939 - 123 - 104 = 712 px.
			editText003 = new EditText(this);editText003.setLayoutParams(new LinearLayout.LayoutParams(174,939));editText003.setPadding(22,123,19,104);l1.addView(editText003);editText003.setBackgroundColor(Color.parseColor("#e572a1"));
			// Content box is 635 - 159 - 166 = 310 by 1171 - 19 - 53 = 1099 px.
			linearLayout006 = new LinearLayout(this);linearLayout006.setLayoutParams(new LinearLayout.LayoutParams(635,1171));linearLayout006.setPadding(159,19,166,53);l1.addView(linearLayout006);linearLayout006.setBackgroundColor(Color.parseColor("#031e14"));
			// Content box is 1894 - 79 - 156 = 1659 by 1391 - 12 - 158 = 1221 px.
			checkBox012 = new CheckBox(this);checkBox012.setLayoutParams(new LinearLayout.LayoutParams(1894,1391));checkBox012.setPadding(79,12,156,158);l1.addView(checkBox012);checkBox012.setBackgroundColor(Color.parseColor("#4650af"));
			// A 102 px height against 143 + 12 = 155 px of vertical padding.
			frameLayout009 = new FrameLayout(this);frameLayout009.setLayoutParams(new LinearLayout.LayoutParams(1592,102));frameLayout009.setPadding(2,143,181,12);l1.addView(frameLayout009);frameLayout009.setBackgroundColor(Color.parseColor("#3712c2"));
			// Content box is 1869 - 38 - 87 = 1744 by 1797 - 49 - 94 = 1654 px.
			gridView014 = new GridView(this);gridView014.setLayoutParams(new LinearLayout.LayoutParams(1869,1797));gridView014.setPadding(38,49,87,94);l1.addView(gridView014);gridView014.setBackgroundColor(Color.parseColor("#5c939c"));
			// The track gets 1401 - 136 - 148 = 1117 px of width in a 1209 - 19 - 111 = 1079 px
			// tall box.
			seekBar007 = new SeekBar(this);seekBar007.setLayoutParams(new LinearLayout.LayoutParams(1401,1209));seekBar007.setPadding(136,19,148,111);l1.addView(seekBar007);seekBar007.setBackgroundColor(Color.parseColor("#418bea"));
			// Bottom padding 6 against top 104 leaves 1315 - 110 = 1205 px of height; width leaves
			// 624 - 120 - 189 = 315 px.
			tableLayout017 = new TableLayout(this);tableLayout017.setLayoutParams(new LinearLayout.LayoutParams(624,1315));tableLayout017.setPadding(120,104,189,6);l1.addView(tableLayout017);tableLayout017.setBackgroundColor(Color.parseColor("#c19840"));
			// Left padding 0 keeps content flush left: 1131 - 92 = 1039 by 1616 - 59 - 186 = 1371
			// px.
			relativeLayout007 = new RelativeLayout(this);relativeLayout007.setLayoutParams(new LinearLayout.LayoutParams(1131,1616));relativeLayout007.setPadding(0,59,92,186);l1.addView(relativeLayout007);relativeLayout007.setBackgroundColor(Color.parseColor("#a6e4ea"));
			// Width leaves 237 - 131 - 7 = 99 px, but height 43 px is under 69 + 135 = 204 px of
			// vertical padding.
			imageView018 = new ImageView(this);imageView018.setLayoutParams(new LinearLayout.LayoutParams(237,43));imageView018.setPadding(131,69,7,135);l1.addView(imageView018);imageView018.setBackgroundColor(Color.parseColor("#0b9782"));
			// Content box is 669 - 137 - 168 = 364 by 504 - 152 - 64 = 288 px.
			switchView002 = new Switch(this);switchView002.setLayoutParams(new LinearLayout.LayoutParams(669,504));switchView002.setPadding(137,152,168,64);l1.addView(switchView002);switchView002.setBackgroundColor(Color.parseColor("#f6677f"));
			// Text area is 1414 - 79 - 105 = 1230 by 1126 - 123 - 50 = 953 px.
			editText012 = new EditText(this);editText012.setLayoutParams(new LinearLayout.LayoutParams(1414,1126));editText012.setPadding(79,123,105,50);l1.addView(editText012);editText012.setBackgroundColor(Color.parseColor("#6afc96"));
			// Vertical padding of 83 + 113 = 196 px exceeds the 106 px height.
			checkBox009 = new CheckBox(this);checkBox009.setLayoutParams(new LinearLayout.LayoutParams(1442,106));checkBox009.setPadding(100,83,133,113);l1.addView(checkBox009);checkBox009.setBackgroundColor(Color.parseColor("#01a954"));
			// Content box is 1757 - 22 - 97 = 1638 by 859 - 114 - 171 = 574 px.
			gridView015 = new GridView(this);gridView015.setLayoutParams(new LinearLayout.LayoutParams(1757,859));gridView015.setPadding(22,114,97,171);l1.addView(gridView015);gridView015.setBackgroundColor(Color.parseColor("#4f31f6"));
			// Content box is 925 - 100 - 128 = 697 by 1351 - 159 - 62 = 1130 px.
			spinner003 = new Spinner(this);spinner003.setLayoutParams(new LinearLayout.LayoutParams(925,1351));spinner003.setPadding(100,159,128,62);l1.addView(spinner003);spinner003.setBackgroundColor(Color.parseColor("#af2755"));
			// Bottom padding 0 lets the content box reach the lower edge: 617 - 146 = 471 px tall.
			imageView011 = new ImageView(this);imageView011.setLayoutParams(new LinearLayout.LayoutParams(551,617));imageView011.setPadding(109,146,21,0);l1.addView(imageView011);imageView011.setBackgroundColor(Color.parseColor("#f66f37"));
			// Content box is 692 - 166 - 19 = 507 by 779 - 10 - 130 = 639 px.
			spinner007 = new Spinner(this);spinner007.setLayoutParams(new LinearLayout.LayoutParams(692,779));spinner007.setPadding(166,10,19,130);l1.addView(spinner007);spinner007.setBackgroundColor(Color.parseColor("#7b9429"));
			// Content box is 330 - 25 - 65 = 240 by 775 - 61 - 40 = 674 px.
			checkBox007 = new CheckBox(this);checkBox007.setLayoutParams(new LinearLayout.LayoutParams(330,775));checkBox007.setPadding(25,61,65,40);l1.addView(checkBox007);checkBox007.setBackgroundColor(Color.parseColor("#187d99"));
			// Label area is 1102 - 17 - 153 = 932 by 573 - 188 - 58 = 327 px.
			button009 = new Button(this);button009.setLayoutParams(new LinearLayout.LayoutParams(1102,573));button009.setPadding(17,188,153,58);l1.addView(button009);button009.setBackgroundColor(Color.parseColor("#0dfb5f"));
			// Width leaves 127 - 27 - 7 = 93 px for the track, but 96 + 103 = 199 px of vertical
			// padding exceeds the 57 px height.
			seekBar003 = new SeekBar(this);seekBar003.setLayoutParams(new LinearLayout.LayoutParams(127,57));seekBar003.setPadding(27,96,7,103);l1.addView(seekBar003);seekBar003.setBackgroundColor(Color.parseColor("#bd8a73"));
			// Side padding of 183 + 134 = 317 px exceeds the 54 px width, while height leaves 172
			// - 28 - 132 = 12 px.
			imageView004 = new ImageView(this);imageView004.setLayoutParams(new LinearLayout.LayoutParams(54,172));imageView004.setPadding(183,28,134,132);l1.addView(imageView004);imageView004.setBackgroundColor(Color.parseColor("#b9b972"));
			// Text area is 1328 - 125 - 190 = 1013 by 1596 - 113 - 184 = 1299 px.
			editText005 = new EditText(this);editText005.setLayoutParams(new LinearLayout.LayoutParams(1328,1596));editText005.setPadding(125,113,190,184);l1.addView(editText005);editText005.setBackgroundColor(Color.parseColor("#684b0a"));
			// Side padding of 163 + 137 = 300 px leaves 342 - 300 = 42 px of width.
			scrollView007 = new ScrollView(this);scrollView007.setLayoutParams(new LinearLayout.LayoutParams(342,1426));scrollView007.setPadding(163,32,137,170);l1.addView(scrollView007);scrollView007.setBackgroundColor(Color.parseColor("#9d86d9"));
			// A 44 px width against 99 + 68 = 167 px of side padding.
			timePicker015 = new TimePicker(this);timePicker015.setLayoutParams(new LinearLayout.LayoutParams(44,1432));timePicker015.setPadding(99,104,68,89);l1.addView(timePicker015);timePicker015.setBackgroundColor(Color.parseColor("#8c4b95"));
			// Vertical padding of 101 + 142 = 243 px exceeds the 164 px height.
			relativeLayout006 = new RelativeLayout(this);relativeLayout006.setLayoutParams(new LinearLayout.LayoutParams(1101,164));relativeLayout006.setPadding(18,101,138,142);l1.addView(relativeLayout006);relativeLayout006.setBackgroundColor(Color.parseColor("#0ab105"));
			// Content box is 399 - 19 - 132 = 248 by 1324 - 80 - 145 = 1099 px.
			linearLayout010 = new LinearLayout(this);linearLayout010.setLayoutParams(new LinearLayout.LayoutParams(399,1324));linearLayout010.setPadding(19,80,132,145);l1.addView(linearLayout010);linearLayout010.setBackgroundColor(Color.parseColor("#f2fc96"));
			// Vertical padding of 73 + 102 = 175 px exceeds the 142 px height, so the stars get no
			// height.
			ratingBar011 = new RatingBar(this);ratingBar011.setLayoutParams(new LinearLayout.LayoutParams(1930,142));ratingBar011.setPadding(114,73,93,102);l1.addView(ratingBar011);ratingBar011.setBackgroundColor(Color.parseColor("#b8c35d"));
			// Side padding of 86 + 34 = 120 px leaves the picker 171 - 120 = 51 px of width.
			datePicker011 = new DatePicker(this);datePicker011.setLayoutParams(new LinearLayout.LayoutParams(171,1379));datePicker011.setPadding(86,70,34,3);l1.addView(datePicker011);datePicker011.setBackgroundColor(Color.parseColor("#5832e0"));
			// Content box is 751 - 7 - 62 = 682 by 778 - 103 - 88 = 587 px.
			frameLayout003 = new FrameLayout(this);frameLayout003.setLayoutParams(new LinearLayout.LayoutParams(751,778));frameLayout003.setPadding(7,103,62,88);l1.addView(frameLayout003);frameLayout003.setBackgroundColor(Color.parseColor("#b395eb"));
			// A 4 px height against 152 + 170 = 322 px of vertical padding shows only a thin line
			// of color.
			relativeLayout009 = new RelativeLayout(this);relativeLayout009.setLayoutParams(new LinearLayout.LayoutParams(547,4));relativeLayout009.setPadding(126,152,162,170);l1.addView(relativeLayout009);relativeLayout009.setBackgroundColor(Color.parseColor("#48560d"));
			// Content box is 671 - 10 - 51 = 610 by 248 - 57 - 13 = 178 px.
			textView006 = new TextView(this);textView006.setLayoutParams(new LinearLayout.LayoutParams(671,248));textView006.setPadding(10,57,51,13);l1.addView(textView006);textView006.setBackgroundColor(Color.parseColor("#caee30"));
			// A 12 px height against 190 + 5 = 195 px of vertical padding.
			viewFlipper008 = new ViewFlipper(this);viewFlipper008.setLayoutParams(new LinearLayout.LayoutParams(475,12));viewFlipper008.setPadding(126,190,157,5);l1.addView(viewFlipper008);viewFlipper008.setBackgroundColor(Color.parseColor("#3c26f2"));
			// A 37 px height against 86 + 41 = 127 px of vertical padding.
			datePicker016 = new DatePicker(this);datePicker016.setLayoutParams(new LinearLayout.LayoutParams(1905,37));datePicker016.setPadding(16,86,142,41);l1.addView(datePicker016);datePicker016.setBackgroundColor(Color.parseColor("#963480"));
			// Content box is 553 - 78 - 21 = 454 by 709 - 138 - 92 = 479 px.
			radioButton007 = new RadioButton(this);radioButton007.setLayoutParams(new LinearLayout.LayoutParams(553,709));radioButton007.setPadding(78,138,21,92);l1.addView(radioButton007);radioButton007.setBackgroundColor(Color.parseColor("#7e8534"));
			// Content box is 1996 - 186 - 104 = 1706 by 1767 - 101 - 64 = 1602 px.
			radioButton002 = new RadioButton(this);radioButton002.setLayoutParams(new LinearLayout.LayoutParams(1996,1767));radioButton002.setPadding(186,101,104,64);l1.addView(radioButton002);radioButton002.setBackgroundColor(Color.parseColor("#f14d14"));
			// Content box is 1976 - 20 - 109 = 1847 by 1297 - 50 - 72 = 1175 px.
			tableLayout008 = new TableLayout(this);tableLayout008.setLayoutParams(new LinearLayout.LayoutParams(1976,1297));tableLayout008.setPadding(20,50,109,72);l1.addView(tableLayout008);tableLayout008.setBackgroundColor(Color.parseColor("#e73df1"));
			// Label area is 713 - 127 - 47 = 539 by 910 - 174 - 137 = 599 px.
			button004 = new Button(this);button004.setLayoutParams(new LinearLayout.LayoutParams(713,910));button004.setPadding(127,174,47,137);l1.addView(button004);button004.setBackgroundColor(Color.parseColor("#8e1124"));
			// The picker gets 1616 - 61 - 162 = 1393 by 1854 - 43 - 173 = 1638 px.
			datePicker001 = new DatePicker(this);datePicker001.setLayoutParams(new LinearLayout.LayoutParams(1616,1854));datePicker001.setPadding(61,43,162,173);l1.addView(datePicker001);datePicker001.setBackgroundColor(Color.parseColor("#d73a26"));
			// The picker gets 373 - 12 - 74 = 287 by 819 - 38 - 77 = 704 px.
			datePicker014 = new DatePicker(this);datePicker014.setLayoutParams(new LinearLayout.LayoutParams(373,819));datePicker014.setPadding(12,38,74,77);l1.addView(datePicker014);datePicker014.setBackgroundColor(Color.parseColor("#fee3f6"));
			// Content box is 1232 - 115 - 109 = 1008 by 1362 - 31 - 138 = 1193 px.
			switchView009 = new Switch(this);switchView009.setLayoutParams(new LinearLayout.LayoutParams(1232,1362));switchView009.setPadding(115,31,109,138);l1.addView(switchView009);switchView009.setBackgroundColor(Color.parseColor("#c77de6"));
			// A 43 px height against 171 + 167 = 338 px of vertical padding.
			toggleButton001 = new ToggleButton(this);toggleButton001.setLayoutParams(new LinearLayout.LayoutParams(541,43));toggleButton001.setPadding(70,171,1,167);l1.addView(toggleButton001);toggleButton001.setBackgroundColor(Color.parseColor("#2542d2"));
			// Content box is 613 - 108 - 175 = 330 by 1822 - 31 - 166 = 1625 px.
			switchView010 = new Switch(this);switchView010.setLayoutParams(new LinearLayout.LayoutParams(613,1822));switchView010.setPadding(108,31,175,166);l1.addView(switchView010);switchView010.setBackgroundColor(Color.parseColor("#88ced5"));
			// The track gets 784 - 59 - 54 = 671 px of width in a 1860 - 74 - 21 = 1765 px tall
			// box.
			seekBar002 = new SeekBar(this);seekBar002.setLayoutParams(new LinearLayout.LayoutParams(784,1860));seekBar002.setPadding(59,74,54,21);l1.addView(seekBar002);seekBar002.setBackgroundColor(Color.parseColor("#989770"));
			// Content box is 1024 - 2 - 52 = 970 by 446 - 39 - 171 = 236 px.
			imageView012 = new ImageView(this);imageView012.setLayoutParams(new LinearLayout.LayoutParams(1024,446));imageView012.setPadding(2,39,52,171);l1.addView(imageView012);imageView012.setBackgroundColor(Color.parseColor("#9fea7f"));
			// Vertical padding of 111 + 76 = 187 px exceeds the 133 px height, so the label gets
			// no height.
			button010 = new Button(this);button010.setLayoutParams(new LinearLayout.LayoutParams(801,133));button010.setPadding(133,111,71,76);l1.addView(button010);button010.setBackgroundColor(Color.parseColor("#f96a80"));
			// Content box is 1396 - 46 - 170 = 1180 by 534 - 80 - 46 = 408 px.
			toggleButton003 = new ToggleButton(this);toggleButton003.setLayoutParams(new LinearLayout.LayoutParams(1396,534));toggleButton003.setPadding(46,80,170,46);l1.addView(toggleButton003);toggleButton003.setBackgroundColor(Color.parseColor("#432773"));
			// Both directions are over-padded: 15 + 178 = 193 px against 67 px wide, and 60 + 126
			// = 186 px against 16 px tall.
			textView001 = new TextView(this);textView001.setLayoutParams(new LinearLayout.LayoutParams(67,16));textView001.setPadding(15,60,178,126);l1.addView(textView001);textView001.setBackgroundColor(Color.parseColor("#f361d3"));
			// The track gets 1767 - 28 - 23 = 1716 px of width in a 453 - 176 - 107 = 170 px tall
			// box.
			seekBar008 = new SeekBar(this);seekBar008.setLayoutParams(new LinearLayout.LayoutParams(1767,453));seekBar008.setPadding(28,176,23,107);l1.addView(seekBar008);seekBar008.setBackgroundColor(Color.parseColor("#43501e"));
			// Content box is 1036 - 110 - 72 = 854 by 450 - 38 - 85 = 327 px.
			relativeLayout002 = new RelativeLayout(this);relativeLayout002.setLayoutParams(new LinearLayout.LayoutParams(1036,450));relativeLayout002.setPadding(110,38,72,85);l1.addView(relativeLayout002);relativeLayout002.setBackgroundColor(Color.parseColor("#b6628e"));
			// Content box is 1181 - 99 - 47 = 1035 by 372 - 74 - 131 = 167 px.
			relativeLayout004 = new RelativeLayout(this);relativeLayout004.setLayoutParams(new LinearLayout.LayoutParams(1181,372));relativeLayout004.setPadding(99,74,47,131);l1.addView(relativeLayout004);relativeLayout004.setBackgroundColor(Color.parseColor("#451fe4"));
			// Bottom padding 0 leaves 992 - 198 = 794 px of height for rows once an adapter is
			// set.
			listView010 = new ListView(this);listView010.setLayoutParams(new LinearLayout.LayoutParams(547,992));listView010.setPadding(50,198,75,0);l1.addView(listView010);listView010.setBackgroundColor(Color.parseColor("#fa6fa5"));
			// Content box is 145 - 75 - 20 = 50 by 1430 - 163 - 57 = 1210 px.
			tableLayout002 = new TableLayout(this);tableLayout002.setLayoutParams(new LinearLayout.LayoutParams(145,1430));tableLayout002.setPadding(75,163,20,57);l1.addView(tableLayout002);tableLayout002.setBackgroundColor(Color.parseColor("#86c76a"));
			// Side padding of 131 + 129 = 260 px exceeds the 211 px width.
			radioButton006 = new RadioButton(this);radioButton006.setLayoutParams(new LinearLayout.LayoutParams(211,971));radioButton006.setPadding(131,77,129,100);l1.addView(radioButton006);radioButton006.setBackgroundColor(Color.parseColor("#af528c"));
			// Text area is 428 - 142 - 29 = 257 by 1064 - 25 - 111 = 928 px.
			editText001 = new EditText(this);editText001.setLayoutParams(new LinearLayout.LayoutParams(428,1064));editText001.setPadding(142,25,29,111);l1.addView(editText001);editText001.setBackgroundColor(Color.parseColor("#6f5980"));
			// Side padding of 173 + 103 = 276 px leaves 326 - 276 = 50 px of text width.
			editText006 = new EditText(this);editText006.setLayoutParams(new LinearLayout.LayoutParams(326,1004));editText006.setPadding(173,93,103,18);l1.addView(editText006);editText006.setBackgroundColor(Color.parseColor("#4044ab"));
			// Content box is 380 - 64 - 184 = 132 by 1794 - 124 - 188 = 1482 px.
			listView006 = new ListView(this);listView006.setLayoutParams(new LinearLayout.LayoutParams(380,1794));listView006.setPadding(64,124,184,188);l1.addView(listView006);listView006.setBackgroundColor(Color.parseColor("#a17ede"));
			// Vertical padding of 173 + 183 = 356 px exceeds the 326 px height, so the stars get
			// no height.
			ratingBar003 = new RatingBar(this);ratingBar003.setLayoutParams(new LinearLayout.LayoutParams(747,326));ratingBar003.setPadding(181,173,135,183);l1.addView(ratingBar003);ratingBar003.setBackgroundColor(Color.parseColor("#0980a9"));
			// Content box is 751 - 111 - 56 = 584 by 1218 - 167 - 7 = 1044 px.
			listView003 = new ListView(this);listView003.setLayoutParams(new LinearLayout.LayoutParams(751,1218));listView003.setPadding(111,167,56,7);l1.addView(listView003);listView003.setBackgroundColor(Color.parseColor("#8f84e1"));
			// The track gets 961 - 83 - 51 = 827 px of width in a 1913 - 172 - 61 = 1680 px tall
			// box.
			seekBar006 = new SeekBar(this);seekBar006.setLayoutParams(new LinearLayout.LayoutParams(961,1913));seekBar006.setPadding(83,172,51,61);l1.addView(seekBar006);seekBar006.setBackgroundColor(Color.parseColor("#6e672b"));
			// Content box is 1509 - 195 - 161 = 1153 by 1926 - 103 - 44 = 1779 px.
			viewFlipper010 = new ViewFlipper(this);viewFlipper010.setLayoutParams(new LinearLayout.LayoutParams(1509,1926));viewFlipper010.setPadding(195,103,161,44);l1.addView(viewFlipper010);viewFlipper010.setBackgroundColor(Color.parseColor("#528b56"));
			// Vertical padding of 116 + 165 = 281 px exceeds the 252 px height.
			scrollView011 = new ScrollView(this);scrollView011.setLayoutParams(new LinearLayout.LayoutParams(1306,252));scrollView011.setPadding(46,116,129,165);l1.addView(scrollView011);scrollView011.setBackgroundColor(Color.parseColor("#153ce3"));
			// Content box is 1906 - 56 - 111 = 1739 by 465 - 18 - 85 = 362 px.
			toggleButton004 = new ToggleButton(this);toggleButton004.setLayoutParams(new LinearLayout.LayoutParams(1906,465));toggleButton004.setPadding(56,18,111,85);l1.addView(toggleButton004);toggleButton004.setBackgroundColor(Color.parseColor("#60030c"));
			// Content box is 1786 - 43 - 45 = 1698 by 689 - 167 - 40 = 482 px.
			textView008 = new TextView(this);textView008.setLayoutParams(new LinearLayout.LayoutParams(1786,689));textView008.setPadding(43,167,45,40);l1.addView(textView008);textView008.setBackgroundColor(Color.parseColor("#938912"));
			// The stars get 971 - 120 - 172 = 679 by 1908 - 152 - 192 = 1564 px.
			ratingBar014 = new RatingBar(this);ratingBar014.setLayoutParams(new LinearLayout.LayoutParams(971,1908));ratingBar014.setPadding(120,152,172,192);l1.addView(ratingBar014);ratingBar014.setBackgroundColor(Color.parseColor("#afcda8"));
			// Content box is 1189 - 199 - 34 = 956 by 947 - 195 - 7 = 745 px.
			gridView001 = new GridView(this);gridView001.setLayoutParams(new LinearLayout.LayoutParams(1189,947));gridView001.setPadding(199,195,34,7);l1.addView(gridView001);gridView001.setBackgroundColor(Color.parseColor("#8d9b1d"));
			// Content box is 1621 - 138 - 175 = 1308 by 261 - 84 - 126 = 51 px.
			relativeLayout001 = new RelativeLayout(this);relativeLayout001.setLayoutParams(new LinearLayout.LayoutParams(1621,261));relativeLayout001.setPadding(138,84,175,126);l1.addView(relativeLayout001);relativeLayout001.setBackgroundColor(Color.parseColor("#adef82"));
			// The picker gets 469 - 81 - 155 = 233 by 1690 - 89 - 169 = 1432 px.
			timePicker014 = new TimePicker(this);timePicker014.setLayoutParams(new LinearLayout.LayoutParams(469,1690));timePicker014.setPadding(81,89,155,169);l1.addView(timePicker014);timePicker014.setBackgroundColor(Color.parseColor("#aa83be"));
			// Content box is 1450 - 151 - 86 = 1213 by 713 - 154 - 57 = 502 px.
			imageView010 = new ImageView(this);imageView010.setLayoutParams(new LinearLayout.LayoutParams(1450,713));imageView010.setPadding(151,154,86,57);l1.addView(imageView010);imageView010.setBackgroundColor(Color.parseColor("#9abe60"));
			// Text area is 1635 - 130 - 66 = 1439 by 884 - 88 - 68 = 728 px.
			editText016 = new EditText(this);editText016.setLayoutParams(new LinearLayout.LayoutParams(1635,884));editText016.setPadding(130,88,66,68);l1.addView(editText016);editText016.setBackgroundColor(Color.parseColor("#8921de"));
			// Content box is 436 - 104 - 78 = 254 by 301 - 64 - 187 = 50 px.
			radioButton005 = new RadioButton(this);radioButton005.setLayoutParams(new LinearLayout.LayoutParams(436,301));radioButton005.setPadding(104,64,78,187);l1.addView(radioButton005);radioButton005.setBackgroundColor(Color.parseColor("#27e5e7"));
			// Top padding 189 alone exceeds the 156 px height, so the track gets no height.
			seekBar004 = new SeekBar(this);seekBar004.setLayoutParams(new LinearLayout.LayoutParams(1626,156));seekBar004.setPadding(77,189,113,73);l1.addView(seekBar004);seekBar004.setBackgroundColor(Color.parseColor("#c5833c"));
			// Content box is 1824 - 178 - 134 = 1512 by 1815 - 56 - 21 = 1738 px.
			switchView006 = new Switch(this);switchView006.setLayoutParams(new LinearLayout.LayoutParams(1824,1815));switchView006.setPadding(178,56,134,21);l1.addView(switchView006);switchView006.setBackgroundColor(Color.parseColor("#6b39df"));
			// Content box is 663 - 192 - 38 = 433 by 373 - 45 - 4 = 324 px.
			tableLayout001 = new TableLayout(this);tableLayout001.setLayoutParams(new LinearLayout.LayoutParams(663,373));tableLayout001.setPadding(192,45,38,4);l1.addView(tableLayout001);tableLayout001.setBackgroundColor(Color.parseColor("#7f88c2"));
			// Vertical padding of 75 + 140 = 215 px exceeds the 184 px height.
			listView013 = new ListView(this);listView013.setLayoutParams(new LinearLayout.LayoutParams(1148,184));listView013.setPadding(162,75,80,140);l1.addView(listView013);listView013.setBackgroundColor(Color.parseColor("#91abc7"));
			// Vertical padding of 127 + 152 = 279 px exceeds the 270 px height by 9 px.
			datePicker005 = new DatePicker(this);datePicker005.setLayoutParams(new LinearLayout.LayoutParams(1212,270));datePicker005.setPadding(169,127,45,152);l1.addView(datePicker005);datePicker005.setBackgroundColor(Color.parseColor("#448a05"));
			// Top padding 198 leaves 572 - 198 - 139 = 235 px of text height in a 1098 - 18 - 64 =
			// 1016 px width.
			editText004 = new EditText(this);editText004.setLayoutParams(new LinearLayout.LayoutParams(1098,572));editText004.setPadding(18,198,64,139);l1.addView(editText004);editText004.setBackgroundColor(Color.parseColor("#ff0d44"));
			// Content box is 953 - 34 - 130 = 789 by 1774 - 141 - 77 = 1556 px.
			spinner001 = new Spinner(this);spinner001.setLayoutParams(new LinearLayout.LayoutParams(953,1774));spinner001.setPadding(34,141,130,77);l1.addView(spinner001);spinner001.setBackgroundColor(Color.parseColor("#0afc90"));
			// The spinner draws within 1324 - 98 - 171 = 1055 by 871 - 7 - 175 = 689 px.
			progressBar002 = new ProgressBar(this);progressBar002.setLayoutParams(new LinearLayout.LayoutParams(1324,871));progressBar002.setPadding(98,7,171,175);l1.addView(progressBar002);progressBar002.setBackgroundColor(Color.parseColor("#55ce6e"));
			// Content box is 1314 - 23 - 101 = 1190 by 1896 - 195 - 123 = 1578 px.
			spinner006 = new Spinner(this);spinner006.setLayoutParams(new LinearLayout.LayoutParams(1314,1896));spinner006.setPadding(23,195,101,123);l1.addView(spinner006);spinner006.setBackgroundColor(Color.parseColor("#e9f4e1"));
			// Both directions are over-padded: 193 + 154 = 347 px against 231 px wide, and 47 +
			// 149 = 196 px against 184 px tall.
			gridView008 = new GridView(this);gridView008.setLayoutParams(new LinearLayout.LayoutParams(231,184));gridView008.setPadding(193,47,154,149);l1.addView(gridView008);gridView008.setBackgroundColor(Color.parseColor("#079a3d"));
			// Content box is 509 - 155 - 133 = 221 by 1720 - 77 - 103 = 1540 px.
			linearLayout009 = new LinearLayout(this);linearLayout009.setLayoutParams(new LinearLayout.LayoutParams(509,1720));linearLayout009.setPadding(155,77,133,103);l1.addView(linearLayout009);linearLayout009.setBackgroundColor(Color.parseColor("#76e98b"));
			// The picker gets 865 - 10 - 102 = 753 by 1400 - 81 - 29 = 1290 px.
			datePicker008 = new DatePicker(this);datePicker008.setLayoutParams(new LinearLayout.LayoutParams(865,1400));datePicker008.setPadding(10,81,102,29);l1.addView(datePicker008);datePicker008.setBackgroundColor(Color.parseColor("#3c114b"));
			// Side padding of 103 + 38 = 141 px leaves the picker 177 - 141 = 36 px of width.
			timePicker008 = new TimePicker(this);timePicker008.setLayoutParams(new LinearLayout.LayoutParams(177,578));timePicker008.setPadding(103,196,38,148);l1.addView(timePicker008);timePicker008.setBackgroundColor(Color.parseColor("#17cc0a"));
			// The stars get 787 - 104 - 82 = 601 by 698 - 120 - 88 = 490 px.
			ratingBar017 = new RatingBar(this);ratingBar017.setLayoutParams(new LinearLayout.LayoutParams(787,698));ratingBar017.setPadding(104,120,82,88);l1.addView(ratingBar017);ratingBar017.setBackgroundColor(Color.parseColor("#d2285e"));
			// Side padding of 180 + 148 = 328 px exceeds the 249 px width.
			progressBar012 = new ProgressBar(this);progressBar012.setLayoutParams(new LinearLayout.LayoutParams(249,296));progressBar012.setPadding(180,88,148,58);l1.addView(progressBar012);progressBar012.setBackgroundColor(Color.parseColor("#1f91b9"));
			// Content box is 1768 - 99 - 148 = 1521 by 1691 - 195 - 4 = 1492 px.
			frameLayout004 = new FrameLayout(this);frameLayout004.setLayoutParams(new LinearLayout.LayoutParams(1768,1691));frameLayout004.setPadding(99,195,148,4);l1.addView(frameLayout004);frameLayout004.setBackgroundColor(Color.parseColor("#8facfa"));
			// Content box is 1887 - 124 - 46 = 1717 by 1907 - 141 - 98 = 1668 px.
			listView004 = new ListView(this);listView004.setLayoutParams(new LinearLayout.LayoutParams(1887,1907));listView004.setPadding(124,141,46,98);l1.addView(listView004);listView004.setBackgroundColor(Color.parseColor("#c5caf2"));
			// The picker gets 684 - 41 - 45 = 598 by 258 - 67 - 29 = 162 px.
			datePicker006 = new DatePicker(this);datePicker006.setLayoutParams(new LinearLayout.LayoutParams(684,258));datePicker006.setPadding(41,67,45,29);l1.addView(datePicker006);datePicker006.setBackgroundColor(Color.parseColor("#21a98b"));
			// Side padding of 30 + 156 = 186 px exceeds the 98 px width.
			linearLayout001 = new LinearLayout(this);linearLayout001.setLayoutParams(new LinearLayout.LayoutParams(98,487));linearLayout001.setPadding(30,113,156,38);l1.addView(linearLayout001);linearLayout001.setBackgroundColor(Color.parseColor("#29a781"));
			// Content box is 927 - 143 - 29 = 755 by 1792 - 41 - 124 = 1627 px.
			imageView003 = new ImageView(this);imageView003.setLayoutParams(new LinearLayout.LayoutParams(927,1792));imageView003.setPadding(143,41,29,124);l1.addView(imageView003);imageView003.setBackgroundColor(Color.parseColor("#f6e345"));
			// Content box is 753 - 95 - 178 = 480 by 914 - 130 - 44 = 740 px.
			tableLayout009 = new TableLayout(this);tableLayout009.setLayoutParams(new LinearLayout.LayoutParams(753,914));tableLayout009.setPadding(95,130,178,44);l1.addView(tableLayout009);tableLayout009.setBackgroundColor(Color.parseColor("#a2c221"));
			// Top padding 3 lets thumb and track sit near the top of a 1743 - 86 = 1657 px tall,
			// 1328 - 166 = 1162 px wide box.
			switchView012 = new Switch(this);switchView012.setLayoutParams(new LinearLayout.LayoutParams(1328,1743));switchView012.setPadding(125,3,41,83);l1.addView(switchView012);switchView012.setBackgroundColor(Color.parseColor("#ac2535"));
			// Content box is 1422 - 146 - 140 = 1136 by 429 - 147 - 138 = 144 px.
			imageView015 = new ImageView(this);imageView015.setLayoutParams(new LinearLayout.LayoutParams(1422,429));imageView015.setPadding(146,147,140,138);l1.addView(imageView015);imageView015.setBackgroundColor(Color.parseColor("#12ce8d"));
			// Content box is 707 - 182 - 109 = 416 by 1158 - 47 - 181 = 930 px.
			imageView008 = new ImageView(this);imageView008.setLayoutParams(new LinearLayout.LayoutParams(707,1158));imageView008.setPadding(182,47,109,181);l1.addView(imageView008);imageView008.setBackgroundColor(Color.parseColor("#a41190"));
			// Vertical padding of 183 + 129 = 312 px leaves 344 - 312 = 32 px of height.
			viewFlipper006 = new ViewFlipper(this);viewFlipper006.setLayoutParams(new LinearLayout.LayoutParams(845,344));viewFlipper006.setPadding(121,183,104,129);l1.addView(viewFlipper006);viewFlipper006.setBackgroundColor(Color.parseColor("#16d3f1"));
			// The stars get 555 - 94 - 82 = 379 by 1090 - 189 - 113 = 788 px.
			ratingBar005 = new RatingBar(this);ratingBar005.setLayoutParams(new LinearLayout.LayoutParams(555,1090));ratingBar005.setPadding(94,189,82,113);l1.addView(ratingBar005);ratingBar005.setBackgroundColor(Color.parseColor("#42c814"));
			// Content box is 1683 - 59 - 128 = 1496 by 1344 - 139 - 172 = 1033 px.
			imageView005 = new ImageView(this);imageView005.setLayoutParams(new LinearLayout.LayoutParams(1683,1344));imageView005.setPadding(59,139,128,172);l1.addView(imageView005);imageView005.setBackgroundColor(Color.parseColor("#454b80"));
			// Right padding 2 lets the empty text area reach the right edge: 673 - 69 = 604 by
			// 1900 - 192 - 47 = 1661 px.
			textView007 = new TextView(this);textView007.setLayoutParams(new LinearLayout.LayoutParams(673,1900));textView007.setPadding(67,192,2,47);l1.addView(textView007);textView007.setBackgroundColor(Color.parseColor("#e63de2"));
			// Bottom padding 1 against top 175 leaves 651 - 176 = 475 px of height and 391 - 133 -
			// 117 = 141 px of width.
			checkBox008 = new CheckBox(this);checkBox008.setLayoutParams(new LinearLayout.LayoutParams(391,651));checkBox008.setPadding(133,175,117,1);l1.addView(checkBox008);checkBox008.setBackgroundColor(Color.parseColor("#515788"));
			// Content box is 237 - 46 - 56 = 135 by 264 - 100 - 88 = 76 px.
			viewFlipper002 = new ViewFlipper(this);viewFlipper002.setLayoutParams(new LinearLayout.LayoutParams(237,264));viewFlipper002.setPadding(46,100,56,88);l1.addView(viewFlipper002);viewFlipper002.setBackgroundColor(Color.parseColor("#4f4b75"));
			// Side padding of 25 + 174 = 199 px leaves the stars 261 - 199 = 62 px of width.
			ratingBar018 = new RatingBar(this);ratingBar018.setLayoutParams(new LinearLayout.LayoutParams(261,968));ratingBar018.setPadding(25,76,174,190);l1.addView(ratingBar018);ratingBar018.setBackgroundColor(Color.parseColor("#d174fd"));
			// Each fixed height adds directly to l1's total, since the root ScrollView measures
			// its child with unbounded height; this box is 1032 - 97 = 935 by 499 - 168 = 331 px
			// inside its padding.
			gridView002 = new GridView(this);gridView002.setLayoutParams(new LinearLayout.LayoutParams(1032,499));gridView002.setPadding(88,32,9,136);l1.addView(gridView002);gridView002.setBackgroundColor(Color.parseColor("#e46b19"));
			// This is the last child added, so it sits at the bottom of the stack. The root
			// sits inside a vertical ScrollView, so children below the window's bottom edge
			// can be scrolled on screen.
			ratingBar002 = new RatingBar(this);ratingBar002.setLayoutParams(new LinearLayout.LayoutParams(1895,1394));ratingBar002.setPadding(18,94,103,52);l1.addView(ratingBar002);ratingBar002.setBackgroundColor(Color.parseColor("#99b615"));
		}
       }
