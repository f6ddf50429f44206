/*
 * Builds one screen entirely in code: a vertical ScrollView holds a single LinearLayout column,
 * and onCreate stacks a long run of stock widgets and empty containers into it. Each block in
 * onCreate creates a view, stores it in a field, gives it an exact pixel size and padding, appends
 * it to the column and then sets its background, so the order of the blocks is the top-to-bottom
 * order on screen. The views share no state, and no listener here reacts to input, so the screen
 * shows only sizes, paddings and colors. All of the work happens in the single onCreate pass, and
 * nothing in this class updates the views afterwards.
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
import com.galravo.baselibs.kyv_bkrjs.PatternBackgroundDrawable;

/**
 * Builds its whole screen in code: a vertical LinearLayout root with one child per field. Each
 * child gets a fixed pixel size, fixed padding and an opaque background. No listeners, adapters or
 * child views are set up in this class.
 */
public class WidgetShowcaseActivity20 extends Activity {
		/**
		 * Each field is assigned once in onCreate and stays null until then. A recreated activity
		 * is a new instance with new views, so references held from an earlier instance point at
		 * views that are no longer on screen.
		 */
		RelativeLayout relativeLayout1;
		/**
		 * The fields are package-private and not final, so code in the same package that holds
		 * this activity can read or replace them. Within this class, each field is used only by
		 * the statements that build its own view, right after it is assigned in onCreate.
		 */
		GridView gridView2;
		EditText editText3;
		ToggleButton toggleButton4;
		ScrollView scrollView5;
		ProgressBar progressBar6;
		ViewFlipper viewFlipper7;
		Switch switch8;
		Button button9;
		ToggleButton toggleButton10;
		TableLayout tableLayout11;
		Switch switch12;
		SeekBar seekBar13;
		TimePicker timePicker14;
		LinearLayout linearLayout15;
		TableLayout tableLayout16;
		ScrollView scrollView17;
		SeekBar seekBar18;
		DatePicker datePicker19;
		TimePicker timePicker20;
		TextView textView21;
		ListView listView22;
		CheckBox checkBox23;
		LinearLayout linearLayout24;
		ImageView imageView25;
		RelativeLayout relativeLayout26;
		ScrollView scrollView27;
		GridView gridView28;
		Button button29;
		EditText editText30;
		CheckBox checkBox31;
		ScrollView scrollView32;
		TableLayout tableLayout33;
		ProgressBar progressBar34;
		Button button35;
		FrameLayout frameLayout36;
		TextView textView37;
		ProgressBar progressBar38;
		DatePicker datePicker39;
		Switch switch40;
		RelativeLayout relativeLayout41;
		ListView listView42;
		TableLayout tableLayout43;
		RelativeLayout relativeLayout44;
		ViewFlipper viewFlipper45;
		SeekBar seekBar46;
		ViewFlipper viewFlipper47;
		ToggleButton toggleButton48;
		FrameLayout frameLayout49;
		EditText editText50;
		Switch switch51;
		Spinner spinner52;
		RatingBar ratingBar53;
		FrameLayout frameLayout54;
		ViewFlipper viewFlipper55;
		FrameLayout frameLayout56;
		CheckBox checkBox57;
		ListView listView58;
		LinearLayout linearLayout59;
		ProgressBar progressBar60;
		RadioButton radioButton61;
		Spinner spinner62;
		TableLayout tableLayout63;
		EditText editText64;
		DatePicker datePicker65;
		Switch switch66;
		CheckBox checkBox67;
		RadioButton radioButton68;
		Button button69;
		ToggleButton toggleButton70;
		RatingBar ratingBar71;
		TableLayout tableLayout72;
		TextView textView73;
		FrameLayout frameLayout74;
		ToggleButton toggleButton75;
		CheckBox checkBox76;
		Button button77;
		GridView gridView78;
		RatingBar ratingBar79;
		TextView textView80;
		SeekBar seekBar81;
		ListView listView82;
		TextView textView83;
		RatingBar ratingBar84;
		Button button85;
		TextView textView86;
		LinearLayout linearLayout87;
		Spinner spinner88;
		ViewFlipper viewFlipper89;
		ViewFlipper viewFlipper90;
		LinearLayout linearLayout91;
		ProgressBar progressBar92;
		DatePicker datePicker93;
		RadioButton radioButton94;
		RatingBar ratingBar95;
		Button button96;
		DatePicker datePicker97;
		ImageView imageView98;
		SeekBar seekBar99;
		GridView gridView100;
		GridView gridView101;
		FrameLayout frameLayout102;
		DatePicker datePicker103;
		ScrollView scrollView104;
		CheckBox checkBox105;
		CheckBox checkBox106;
		ImageView imageView107;
		ScrollView scrollView108;
		DatePicker datePicker109;
		Spinner spinner110;
		ToggleButton toggleButton111;
		ImageView imageView112;
		EditText editText113;
		TextView textView114;
		CheckBox checkBox115;
		TextView textView116;
		ViewFlipper viewFlipper117;
		Spinner spinner118;
		TimePicker timePicker119;
		ToggleButton toggleButton120;
		TextView textView121;
		ProgressBar progressBar122;
		DatePicker datePicker123;
		RelativeLayout relativeLayout124;
		ToggleButton toggleButton125;
		CheckBox checkBox126;
		SeekBar seekBar127;
		RatingBar ratingBar128;
		LinearLayout linearLayout129;
		LinearLayout linearLayout130;
		CheckBox checkBox131;
		Spinner spinner132;
		ProgressBar progressBar133;
		EditText editText134;
		RatingBar ratingBar135;
		TableLayout tableLayout136;
		ListView listView137;
		Switch switch138;
		RadioButton radioButton139;
		TextView textView140;
		ScrollView scrollView141;
		Spinner spinner142;
		RadioButton radioButton143;
		ToggleButton toggleButton144;
		Spinner spinner145;
		ToggleButton toggleButton146;
		TimePicker timePicker147;
		Spinner spinner148;
		CheckBox checkBox149;
		DatePicker datePicker150;
		ImageView imageView151;
		ProgressBar progressBar152;
		LinearLayout linearLayout153;
		ToggleButton toggleButton154;
		RelativeLayout relativeLayout155;
		ScrollView scrollView156;
		ListView listView157;
		ListView listView158;
		Switch switch159;
		GridView gridView160;
		ToggleButton toggleButton161;
		RadioButton radioButton162;
		TimePicker timePicker163;
		GridView gridView164;
		Switch switch165;
		ListView listView166;
		RelativeLayout relativeLayout167;
		ToggleButton toggleButton168;
		ScrollView scrollView169;
		ViewFlipper viewFlipper170;
		TableLayout tableLayout171;
		DatePicker datePicker172;
		FrameLayout frameLayout173;
		RadioButton radioButton174;
		TimePicker timePicker175;
		RatingBar ratingBar176;
		ProgressBar progressBar177;
		TimePicker timePicker178;
		ViewFlipper viewFlipper179;
		RatingBar ratingBar180;
		ToggleButton toggleButton181;
		ListView listView182;
		RelativeLayout relativeLayout183;
		Switch switch184;
		FrameLayout frameLayout185;
		RelativeLayout relativeLayout186;

		/**
		 * Every view is built in code and none is given an id. The framework saves view state only
		 * for views with ids, so typed text, checked states, picker values and list positions are
		 * not kept when the activity is recreated, for example on rotation. Each recreation runs
		 * this method again and builds new views in their default state.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Activity requires this call; leaving it out throws SuperNotCalledException.
			// savedInstanceState is null on a first launch and is only passed through here.
			super.onCreate(savedInstanceState);
			// The root sits inside a vertical ScrollView, so children below the window's bottom
			// edge can be scrolled on screen. The first two children alone ask for 1102 + 1728 =
			// 2830 px.
			LinearLayout mainLayout = new LinearLayout(this);
			// The ScrollView scrolls only vertically. A child wider than the window, such as the
			// 1992 px ProgressBar further down on a narrower display, is clipped on the right, and
			// that part cannot be scrolled into view.
			ScrollView rootScroll = new ScrollView(this);
			// A ScrollView takes exactly one child, so the column is that child and every other
			// view goes into the column. addView without params lets the ScrollView supply default
			// params, which the setLayoutParams call after setContentView then replaces.
			rootScroll.addView(mainLayout);
			// setContentView with a bare view attaches it with MATCH_PARENT params. The next line
			// replaces them, and -1 is MATCH_PARENT, so the root still fills the content area in
			// both directions.
			setContentView(rootScroll);
			// A height of -1 does not cap the column. A ScrollView measures its child with an
			// unspecified height, so the column takes the sum of its children's heights, for
			// example 1102 + 1728 + 770 = 3600 px after the first three, and anything below the
			// window is reached by scrolling. The params are FrameLayout.LayoutParams because
			// ScrollView is a FrameLayout and lays out its child with that params type.
			mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// Vertical orientation stacks the children top to bottom in addView order, so the
			// order of the blocks below is the order on screen. Field declaration order and the
			// numbers in the field names have no effect on layout.
			mainLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts the "#RRGGBB" form used throughout. With six digits the alpha is
			// 0xFF, so every background is opaque and hides whatever is behind it. A malformed
			// string throws IllegalArgumentException out of onCreate, and the activity does not
			// start.
			mainLayout.setBackgroundColor(Color.parseColor("#316d38"));

			// A TimePicker built with only a context starts at the current time and takes its look
			// from the activity theme. As the first child it spans y = 0 to 1102 in the column,
			// and the next child starts at 1102.
			timePicker147 = new TimePicker(this);
			// LinearLayout.LayoutParams takes raw pixels and no weight is given, so each child
			// gets exactly this size on every screen density. At density 3.0, 1609 px is about 536
			// dp; at 1.5 it is about 1073 dp. A width larger than the root is still measured as
			// given and is cut off at the root's edge. The params match the parent's type, so
			// addView keeps them without conversion.
			timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1609, 1102));
			// setPadding takes left, top, right, bottom in pixels. The content area here is 1609 −
			// 180 − 28 = 1401 px wide and 1102 − 182 − 187 = 733 px tall. The same arithmetic
			// applies to every child below.
			timePicker147.setPadding(180,182,28,187);
			mainLayout.addView(timePicker147);
			// setBackgroundColor puts in a ColorDrawable, which reports no padding, so the padding
			// set above is kept. The color is applied the same way whether it comes before or
			// after addView.
			timePicker147.setBackgroundColor(Color.parseColor("#97727f"));


			// No rows are added here; an empty table shows only its padding and background.
			tableLayout136 = new TableLayout(this);
			// Spans y = 1102 to 2830. At 472 px wide it leaves the rest of that band showing the
			// root's #316d38 color, because the column places children at its left edge and draws
			// its own background behind them.
			tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(472, 1728));
			// Content box is 472 − 5 − 120 = 347 px wide by 1728 − 179 − 115 = 1434 px tall. Any
			// rows added to this table later would be laid out inside that box.
			tableLayout136.setPadding(5,179,120,115);
			mainLayout.addView(tableLayout136);
			tableLayout136.setBackgroundColor(Color.parseColor("#6f5e5b"));


			// No children are added here, so the flipper has nothing to flip between.
			viewFlipper179 = new ViewFlipper(this);
			// ViewFlipper has autoStart off by default and startFlipping is never called here, so
			// even with children it would show only its first child and never advance.
			viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(1740, 770));
			// Content box is 1740 − 16 − 169 = 1555 by 770 − 18 − 28 = 724 px. The view spans y =
			// 2830 to 3600 in the column.
			viewFlipper179.setPadding(16,18,169,28);
			mainLayout.addView(viewFlipper179);
			viewFlipper179.setBackgroundColor(Color.parseColor("#40347e"));


			viewFlipper55 = new ViewFlipper(this);
			// Spans y = 3600 to 4322. The padding leaves 697 − 188 − 82 = 427 by 722 − 154 − 49 =
			// 519 px inside, with nothing in it.
			viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(697, 722));
			viewFlipper55.setPadding(188,154,82,49);
			mainLayout.addView(viewFlipper55);
			viewFlipper55.setBackgroundColor(Color.parseColor("#3b548f"));


			// Empty container with the default horizontal orientation. The orientation matters
			// only once children are added, and they would get at most 1283 − 182 − 2 = 1099 px of
			// width.
			linearLayout130 = new LinearLayout(this);
			linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1283, 942));
			// Occupies y = 4322 to 4322 + 942 = 5264. Its content height is 942 − 93 − 136 = 713
			// px.
			linearLayout130.setPadding(182,93,2,136);
			mainLayout.addView(linearLayout130);
			linearLayout130.setBackgroundColor(Color.parseColor("#52f89b"));


			editText30 = new EditText(this);
			// A tall, narrow field with 248 − 53 − 66 = 129 px of text width against 1532 − 73 −
			// 25 = 1434 px of height. Being focusable, it can take focus on a tap and raise the
			// soft keyboard, and the outer ScrollView then scrolls to keep the focused field in
			// view.
			editText30.setLayoutParams(new LinearLayout.LayoutParams(248, 1532));
			editText30.setPadding(53,73,66,25);
			mainLayout.addView(editText30);
			// The flat color replaces the EditText's themed background, which draws its underline
			// and focus highlight. The same holds for the other EditTexts below.
			editText30.setBackgroundColor(Color.parseColor("#140c32"));


			toggleButton125 = new ToggleButton(this);
			// A ToggleButton flips its checked state on each tap and swaps between its on and off
			// labels. No listener here observes the change.
			toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1027, 544));
			// Content box is 1027 − 57 − 173 = 797 by 544 − 46 − 47 = 451 px, and the label is
			// placed within it.
			toggleButton125.setPadding(57,46,173,47);
			mainLayout.addView(toggleButton125);
			toggleButton125.setBackgroundColor(Color.parseColor("#bd2686"));


			tableLayout171 = new TableLayout(this);
			// TableLayout is itself a vertical LinearLayout meant to hold TableRow children. None
			// are added, so the 1015 − 166 − 23 = 826 by 1053 − 116 − 70 = 867 px box inside the
			// padding stays empty.
			tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1015, 1053));
			tableLayout171.setPadding(166,116,23,70);
			mainLayout.addView(tableLayout171);
			tableLayout171.setBackgroundColor(Color.parseColor("#50d9a0"));


			textView116 = new TextView(this);
			// No text is set, so this TextView draws only its background. Its band runs from y =
			// 8393 to 10218.
			textView116.setLayoutParams(new LinearLayout.LayoutParams(98, 1825));
			// Horizontal padding 72 + 158 = 230 exceeds the 98 px width, so no width is left for
			// text inside the padding. The 1825 px height is still reserved in the stack.
			textView116.setPadding(72,184,158,32);
			mainLayout.addView(textView116);
			textView116.setBackgroundColor(Color.parseColor("#ef0408"));


			linearLayout91 = new LinearLayout(this);
			// At 1857 px this is one of the widest children. It spans y = 10218 to 10706 and
			// leaves 1857 − 175 − 133 = 1549 by 488 − 35 − 4 = 449 px inside its padding.
			linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1857, 488));
			linearLayout91.setPadding(175,35,133,4);
			mainLayout.addView(linearLayout91);
			linearLayout91.setBackgroundColor(Color.parseColor("#f33e6d"));


			// No adapter is set here, so the list has no rows and shows only its background.
			listView42 = new ListView(this);
			// Spans y = 10706 to 10950, only 244 px tall, which is less than its own padding.
			listView42.setLayoutParams(new LinearLayout.LayoutParams(537, 244));
			// Vertical padding 176 + 164 = 340 exceeds the 244 px height.
			listView42.setPadding(67,176,119,164);
			mainLayout.addView(listView42);
			listView42.setBackgroundColor(Color.parseColor("#7e091f"));


			listView158 = new ListView(this);
			// Sits inside the outer ScrollView, and both scroll vertically. With no adapter, this
			// list has nothing of its own to scroll in its 381 − 57 − 104 = 220 by 1423 − 8 − 91 =
			// 1324 px content box.
			listView158.setLayoutParams(new LinearLayout.LayoutParams(381, 1423));
			listView158.setPadding(57,8,104,91);
			mainLayout.addView(listView158);
			listView158.setBackgroundColor(Color.parseColor("#75d478"));


			linearLayout24 = new LinearLayout(this);
			// Spans y = 12373 to 13004, directly above the pattern-backed list. Its content box is
			// 1443 − 67 − 31 = 1345 by 631 − 156 − 193 = 282 px.
			linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1443, 631));
			linearLayout24.setPadding(67,156,31,193);
			mainLayout.addView(linearLayout24);
			linearLayout24.setBackgroundColor(Color.parseColor("#3aa1ec"));


			listView22 = new ListView(this);
			// Spans y = 13004 to 13799. While the padding set next holds, its content box is 1625
			// − 198 − 15 = 1412 by 795 − 79 − 36 = 680 px.
			listView22.setLayoutParams(new LinearLayout.LayoutParams(1625, 795));
			listView22.setPadding(198,79,15,36);
			mainLayout.addView(listView22);
			// setBackground applies the new drawable's own padding when its getPadding reports
			// any, and that padding overwrites the 198, 79, 15, 36 set two lines up. The values
			// above hold only while PatternBackgroundDrawable reports no padding. This is the one
			// child here whose background is not a flat color.
			listView22.setBackground(new PatternBackgroundDrawable());

			linearLayout59 = new LinearLayout(this);
			linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(347, 293));
			// Vertical padding 172 + 142 = 314 exceeds the 293 px height, while 347 − 72 − 151 =
			// 124 px of width remains.
			linearLayout59.setPadding(72,172,151,142);
			// Spans y = 13799 to 14092, immediately under the patterned list.
			mainLayout.addView(linearLayout59);
			linearLayout59.setBackgroundColor(Color.parseColor("#4c8692"));


			// No image is set here, so only the background fills the 1960 x 1788 box. An image
			// would be limited to 1960 − 178 − 150 = 1632 by 1788 − 174 − 98 = 1516 px.
			imageView98 = new ImageView(this);
			imageView98.setLayoutParams(new LinearLayout.LayoutParams(1960, 1788));
			imageView98.setPadding(178,174,150,98);
			// Spans y = 14092 to 15880. At 1788 px it is taller than any earlier child except
			// textView116, which is 1825 px.
			mainLayout.addView(imageView98);
			imageView98.setBackgroundColor(Color.parseColor("#b155e1"));


			viewFlipper170 = new ViewFlipper(this);
			// Empty like the other flippers. It has 1302 − 48 − 30 = 1224 by 1757 − 55 − 181 =
			// 1521 px inside its padding and spans y = 15880 to 17637.
			viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1302, 1757));
			viewFlipper170.setPadding(48,55,30,181);
			mainLayout.addView(viewFlipper170);
			viewFlipper170.setBackgroundColor(Color.parseColor("#8a303a"));


			// This RadioButton is not inside a RadioGroup. Tapping it again after it is checked
			// does not uncheck it, and it does not clear any other RadioButton here.
			radioButton174 = new RadioButton(this);
			radioButton174.setLayoutParams(new LinearLayout.LayoutParams(1697, 1506));
			// The label area, which is empty here, is 1697 − 44 − 156 = 1497 by 1506 − 94 − 93 =
			// 1319 px. A tap anywhere in the full 1697 by 1506 px box checks the button.
			radioButton174.setPadding(44,94,156,93);
			mainLayout.addView(radioButton174);
			radioButton174.setBackgroundColor(Color.parseColor("#dafe15"));


			// No adapter is set here, so there is nothing to select and the spinner shows only its
			// background.
			spinner132 = new Spinner(this);
			spinner132.setLayoutParams(new LinearLayout.LayoutParams(111, 1800));
			// Horizontal padding 35 + 63 = 98 leaves 111 − 98 = 13 px of content width.
			spinner132.setPadding(35,108,63,70);
			mainLayout.addView(spinner132);
			spinner132.setBackgroundColor(Color.parseColor("#64b967"));


			// No listener or range is set here. The bar uses its default range, and moving it has
			// no effect in this class.
			seekBar127 = new SeekBar(this);
			seekBar127.setLayoutParams(new LinearLayout.LayoutParams(821, 1489));
			// The track and thumb are laid out in a content box of 821 − 143 − 110 = 568 by 1489 −
			// 122 − 183 = 1184 px. Most of the height is padding and background.
			seekBar127.setPadding(143,122,110,183);
			mainLayout.addView(seekBar127);
			seekBar127.setBackgroundColor(Color.parseColor("#2b1667"));


			linearLayout129 = new LinearLayout(this);
			// One of the tallest blocks at 1870 px, spanning y = 22432 to 24302. Its content box
			// is 1627 − 81 − 184 = 1362 by 1870 − 113 − 15 = 1742 px.
			linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1627, 1870));
			linearLayout129.setPadding(81,113,184,15);
			mainLayout.addView(linearLayout129);
			linearLayout129.setBackgroundColor(Color.parseColor("#018116"));


			seekBar99 = new SeekBar(this);
			// A small bar with 307 − 51 − 141 = 115 px of track width and 324 − 61 − 196 = 67 px
			// of height. Over the default 0 to 100 range, each pixel of drag moves the value by
			// roughly 100 / 115 ≈ 0.87.
			seekBar99.setLayoutParams(new LinearLayout.LayoutParams(307, 324));
			seekBar99.setPadding(51,61,141,196);
			mainLayout.addView(seekBar99);
			seekBar99.setBackgroundColor(Color.parseColor("#694dd7"));


			imageView25 = new ImageView(this);
			// No drawable is set. Because the size is fixed, the view keeps its 1056 by 1202 px
			// box whether or not an image is added later.
			imageView25.setLayoutParams(new LinearLayout.LayoutParams(1056, 1202));
			imageView25.setPadding(51,166,122,124);
			mainLayout.addView(imageView25);
			imageView25.setBackgroundColor(Color.parseColor("#f26fed"));


			button35 = new Button(this);
			// A Button with no text. The 612 px height is fixed, so it does not change with the
			// size of the label.
			button35.setLayoutParams(new LinearLayout.LayoutParams(857, 612));
			button35.setPadding(123,76,35,10);
			mainLayout.addView(button35);
			// A flat color replaces the Button's themed background, which is the drawable that
			// shows pressed and focused states. The same holds for every Button and ToggleButton
			// given a color below.
			button35.setBackgroundColor(Color.parseColor("#c5d1b4"));


			timePicker14 = new TimePicker(this);
			timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1717, 63));
			// Vertical padding 165 + 78 = 243 exceeds the 63 px height, so the picker has no room
			// inside the padding.
			timePicker14.setPadding(181,165,74,78);
			mainLayout.addView(timePicker14);
			timePicker14.setBackgroundColor(Color.parseColor("#3bc717"));


			timePicker119 = new TimePicker(this);
			// Starts at the current time like the other pickers, independent of them. Its content
			// box is 1418 − 123 − 196 = 1099 by 1649 − 14 − 137 = 1498 px.
			timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1418, 1649));
			timePicker119.setPadding(123,14,196,137);
			mainLayout.addView(timePicker119);
			timePicker119.setBackgroundColor(Color.parseColor("#2db0d7"));


			// No adapter is set here, so the grid has no cells.
			gridView100 = new GridView(this);
			// With no adapter the grid has zero items, so it lays out no cells and has nothing to
			// scroll. The padding leaves 966 − 132 − 19 = 815 by 653 − 51 − 148 = 454 px.
			gridView100.setLayoutParams(new LinearLayout.LayoutParams(966, 653));
			gridView100.setPadding(132,51,19,148);
			mainLayout.addView(gridView100);
			gridView100.setBackgroundColor(Color.parseColor("#623f05"));


			editText50 = new EditText(this);
			// The largest EditText here at 1815 by 1912 px. Text is laid out within 1815 − 66 −
			// 199 = 1550 px of width.
			editText50.setLayoutParams(new LinearLayout.LayoutParams(1815, 1912));
			editText50.setPadding(66,68,199,37);
			mainLayout.addView(editText50);
			editText50.setBackgroundColor(Color.parseColor("#158425"));


			toggleButton144 = new ToggleButton(this);
			// Content box is 1359 − 24 − 94 = 1241 by 1436 − 13 − 173 = 1250 px. The whole 1359 by
			// 1436 px box responds to taps, padding included.
			toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(1359, 1436));
			toggleButton144.setPadding(24,13,94,173);
			mainLayout.addView(toggleButton144);
			toggleButton144.setBackgroundColor(Color.parseColor("#4d19e3"));


			spinner142 = new Spinner(this);
			// Spans y = 32153 to 33415. Its content box is 1815 − 145 − 35 = 1635 by 1262 − 1 −
			// 144 = 1117 px.
			spinner142.setLayoutParams(new LinearLayout.LayoutParams(1815, 1262));
			spinner142.setPadding(145,1,35,144);
			mainLayout.addView(spinner142);
			spinner142.setBackgroundColor(Color.parseColor("#51ff98"));


			ratingBar135 = new RatingBar(this);
			ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(12, 965));
			// Horizontal padding 28 + 107 = 135 exceeds the 12 px width, so no width is left for
			// stars inside the padding.
			ratingBar135.setPadding(28,90,107,122);
			mainLayout.addView(ratingBar135);
			ratingBar135.setBackgroundColor(Color.parseColor("#a2e98e"));


			relativeLayout44 = new RelativeLayout(this);
			// Has 352 − 131 − 171 = 50 px of content width and 1026 − 161 − 171 = 694 px of
			// height, the narrowest content box among the RelativeLayouts here.
			relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(352, 1026));
			relativeLayout44.setPadding(131,161,171,171);
			mainLayout.addView(relativeLayout44);
			relativeLayout44.setBackgroundColor(Color.parseColor("#035d6f"));


			relativeLayout186 = new RelativeLayout(this);
			// Content box is 1936 − 17 − 45 = 1874 by 1791 − 198 − 199 = 1394 px. The view spans y
			// = 35406 to 37197.
			relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1936, 1791));
			relativeLayout186.setPadding(17,198,45,199);
			mainLayout.addView(relativeLayout186);
			relativeLayout186.setBackgroundColor(Color.parseColor("#8d85f8"));


			radioButton139 = new RadioButton(this);
			radioButton139.setLayoutParams(new LinearLayout.LayoutParams(28, 1310));
			// Horizontal padding 59 + 154 = 213 exceeds the 28 px width.
			radioButton139.setPadding(59,60,154,109);
			mainLayout.addView(radioButton139);
			radioButton139.setBackgroundColor(Color.parseColor("#7c3a0c"));


			ratingBar53 = new RatingBar(this);
			// No star count, rating or listener is set. Taps or drags change the rating inside the
			// widget, and nothing here reads it. Its content width is 684 − 152 − 43 = 489 px.
			ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(684, 630));
			ratingBar53.setPadding(152,19,43,18);
			mainLayout.addView(ratingBar53);
			ratingBar53.setBackgroundColor(Color.parseColor("#2e078c"));


			checkBox115 = new CheckBox(this);
			// A CheckBox toggles its checked state on a tap, and nothing here listens. Its content
			// box is 470 − 186 − 128 = 156 by 1316 − 50 − 177 = 1089 px.
			checkBox115.setLayoutParams(new LinearLayout.LayoutParams(470, 1316));
			checkBox115.setPadding(186,50,128,177);
			mainLayout.addView(checkBox115);
			checkBox115.setBackgroundColor(Color.parseColor("#5ce660"));


			switch165 = new Switch(this);
			// Spans y = 40453 to 40761. Its content box is 916 − 166 − 146 = 604 by 308 − 33 − 177
			// = 98 px.
			switch165.setLayoutParams(new LinearLayout.LayoutParams(916, 308));
			switch165.setPadding(166,33,146,177);
			mainLayout.addView(switch165);
			switch165.setBackgroundColor(Color.parseColor("#6cdd6e"));


			textView121 = new TextView(this);
			textView121.setLayoutParams(new LinearLayout.LayoutParams(90, 483));
			// Horizontal padding 175 + 12 = 187 exceeds the 90 px width.
			textView121.setPadding(175,143,12,122);
			mainLayout.addView(textView121);
			textView121.setBackgroundColor(Color.parseColor("#97d95e"));


			toggleButton181 = new ToggleButton(this);
			// Spans y = 41244 to 42631. Its content box is 526 − 182 − 100 = 244 by 1387 − 142 −
			// 14 = 1231 px.
			toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(526, 1387));
			toggleButton181.setPadding(182,142,100,14);
			mainLayout.addView(toggleButton181);
			toggleButton181.setBackgroundColor(Color.parseColor("#6193ec"));


			listView166 = new ListView(this);
			// The top padding is 0, so list content would start at the view's top edge, and only
			// the bottom 121 px are padding. Content width is 617 − 150 − 24 = 443 px.
			listView166.setLayoutParams(new LinearLayout.LayoutParams(617, 1186));
			listView166.setPadding(150,0,24,121);
			mainLayout.addView(listView166);
			listView166.setBackgroundColor(Color.parseColor("#d635b6"));


			textView73 = new TextView(this);
			// Spans y = 43817 to 45393. Text set later would get 1634 − 115 − 109 = 1410 px per
			// line.
			textView73.setLayoutParams(new LinearLayout.LayoutParams(1634, 1576));
			textView73.setPadding(115,164,109,125);
			mainLayout.addView(textView73);
			textView73.setBackgroundColor(Color.parseColor("#440224"));


			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1491, 51));
			// Vertical padding 155 + 28 = 183 exceeds the 51 px height.
			toggleButton4.setPadding(186,155,57,28);
			// Only 51 px tall, spanning y = 45393 to 45444, though taps anywhere in that thin
			// strip still toggle it.
			mainLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#caaa9e"));


			// A ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second one. Content added later must be wrapped in a single container first.
			scrollView17 = new ScrollView(this);
			scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1004, 1744));
			scrollView17.setPadding(91,193,89,58);
			mainLayout.addView(scrollView17);
			scrollView17.setBackgroundColor(Color.parseColor("#2f6052"));


			toggleButton10 = new ToggleButton(this);
			// Content box is 1035 − 131 − 13 = 891 by 1792 − 17 − 103 = 1672 px.
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1035, 1792));
			toggleButton10.setPadding(131,17,13,103);
			mainLayout.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#b7ef42"));


			gridView160 = new GridView(this);
			gridView160.setLayoutParams(new LinearLayout.LayoutParams(134, 949));
			// Horizontal padding 102 + 119 = 221 exceeds the 134 px width.
			gridView160.setPadding(102,129,119,175);
			mainLayout.addView(gridView160);
			gridView160.setBackgroundColor(Color.parseColor("#ebd1bb"));


			// A ProgressBar built with only a context uses the default indeterminate style, so it
			// animates by itself with no progress value set.
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1992, 192));
			// Vertical padding 157 + 182 = 339 exceeds the 192 px height, so nothing fits inside
			// the padding even though the bar is 1992 px wide.
			progressBar6.setPadding(65,157,52,182);
			mainLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#08e6fd"));


			gridView164 = new GridView(this);
			gridView164.setLayoutParams(new LinearLayout.LayoutParams(399, 240));
			// Vertical padding 148 + 147 = 295 exceeds the 240 px height.
			gridView164.setPadding(173,148,42,147);
			mainLayout.addView(gridView164);
			gridView164.setBackgroundColor(Color.parseColor("#e7ce28"));


			switch51 = new Switch(this);
			// A Switch toggles on a tap or a drag of its thumb. With no text set, only the track
			// and thumb show over the background, within 911 − 40 − 72 = 799 by 977 − 133 − 143 =
			// 701 px.
			switch51.setLayoutParams(new LinearLayout.LayoutParams(911, 977));
			switch51.setPadding(40,133,72,143);
			mainLayout.addView(switch51);
			switch51.setBackgroundColor(Color.parseColor("#26d4bb"));


			relativeLayout26 = new RelativeLayout(this);
			// A RelativeLayout places children by rules, and none are added here. Its content box
			// is 1416 − 85 − 164 = 1167 by 1607 − 133 − 138 = 1336 px.
			relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1416, 1607));
			relativeLayout26.setPadding(85,133,164,138);
			mainLayout.addView(relativeLayout26);
			relativeLayout26.setBackgroundColor(Color.parseColor("#55da02"));


			toggleButton70 = new ToggleButton(this);
			// At 1370 by 1805 px, this toggle's whole box, padding included, responds to a tap.
			toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1370, 1805));
			toggleButton70.setPadding(195,39,38,147);
			mainLayout.addView(toggleButton70);
			toggleButton70.setBackgroundColor(Color.parseColor("#105db8"));


			textView86 = new TextView(this);
			// No text is set. A plain TextView is not clickable by default, so touches on it are
			// left to the outer ScrollView. Content box is 1378 − 122 − 42 = 1214 by 951 − 159 −
			// 162 = 630 px.
			textView86.setLayoutParams(new LinearLayout.LayoutParams(1378, 951));
			textView86.setPadding(122,159,42,162);
			mainLayout.addView(textView86);
			textView86.setBackgroundColor(Color.parseColor("#4b0dbe"));


			switch138 = new Switch(this);
			// Content box is 853 − 9 − 123 = 721 by 1304 − 12 − 141 = 1151 px.
			switch138.setLayoutParams(new LinearLayout.LayoutParams(853, 1304));
			switch138.setPadding(9,12,123,141);
			mainLayout.addView(switch138);
			switch138.setBackgroundColor(Color.parseColor("#05ac60"));


			timePicker163 = new TimePicker(this);
			// Only 209 px wide, while its horizontal padding of 149 + 75 = 224 already exceeds
			// that width, so the picker has no content width.
			timePicker163.setLayoutParams(new LinearLayout.LayoutParams(209, 1689));
			timePicker163.setPadding(149,104,75,59);
			mainLayout.addView(timePicker163);
			timePicker163.setBackgroundColor(Color.parseColor("#8071f7"));


			checkBox76 = new CheckBox(this);
			// Content box is 620 − 139 − 80 = 401 by 415 − 191 − 79 = 145 px.
			checkBox76.setLayoutParams(new LinearLayout.LayoutParams(620, 415));
			checkBox76.setPadding(139,191,80,79);
			mainLayout.addView(checkBox76);
			checkBox76.setBackgroundColor(Color.parseColor("#379d88"));


			frameLayout173 = new FrameLayout(this);
			// A FrameLayout places children at the top-left of its content box by default, here
			// 621 − 31 − 65 = 525 by 880 − 113 − 133 = 634 px. None are added.
			frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(621, 880));
			frameLayout173.setPadding(31,113,65,133);
			mainLayout.addView(frameLayout173);
			frameLayout173.setBackgroundColor(Color.parseColor("#f05b0f"));


			ratingBar128 = new RatingBar(this);
			// Content box is 1711 − 181 − 71 = 1459 by 1146 − 125 − 114 = 907 px.
			ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1711, 1146));
			ratingBar128.setPadding(181,125,71,114);
			mainLayout.addView(ratingBar128);
			ratingBar128.setBackgroundColor(Color.parseColor("#34001f"));


			scrollView27 = new ScrollView(this);
			scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1756, 279));
			// Vertical padding 123 + 140 = 263 leaves 279 − 263 = 16 px of content height.
			scrollView27.setPadding(139,123,159,140);
			mainLayout.addView(scrollView27);
			scrollView27.setBackgroundColor(Color.parseColor("#d8ff11"));


			imageView151 = new ImageView(this);
			// No image is set. Content box is 703 − 89 − 179 = 435 by 1273 − 181 − 182 = 910 px.
			imageView151.setLayoutParams(new LinearLayout.LayoutParams(703, 1273));
			imageView151.setPadding(89,181,179,182);
			mainLayout.addView(imageView151);
			imageView151.setBackgroundColor(Color.parseColor("#09a3b7"));


			timePicker20 = new TimePicker(this);
			// Content box is 1466 − 9 − 49 = 1408 px wide but only 598 − 186 − 197 = 215 px tall,
			// which is shallow for a picker.
			timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1466, 598));
			timePicker20.setPadding(9,186,49,197);
			mainLayout.addView(timePicker20);
			timePicker20.setBackgroundColor(Color.parseColor("#d380bb"));


			radioButton61 = new RadioButton(this);
			// Content box is 623 − 72 − 13 = 538 by 1561 − 159 − 36 = 1366 px.
			radioButton61.setLayoutParams(new LinearLayout.LayoutParams(623, 1561));
			radioButton61.setPadding(72,159,13,36);
			mainLayout.addView(radioButton61);
			radioButton61.setBackgroundColor(Color.parseColor("#77b65d"));


			textView21 = new TextView(this);
			// At 1986 px this is one of the widest blocks, with 1986 − 134 − 136 = 1716 px of text
			// width.
			textView21.setLayoutParams(new LinearLayout.LayoutParams(1986, 1037));
			textView21.setPadding(134,116,136,169);
			mainLayout.addView(textView21);
			textView21.setBackgroundColor(Color.parseColor("#e2fad0"));


			checkBox31 = new CheckBox(this);
			// Content box is 1092 − 98 − 123 = 871 by 942 − 88 − 50 = 804 px.
			checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1092, 942));
			checkBox31.setPadding(98,88,123,50);
			mainLayout.addView(checkBox31);
			checkBox31.setBackgroundColor(Color.parseColor("#481f0b"));


			gridView78 = new GridView(this);
			// Horizontal padding of 182 + 181 = 363 leaves 387 − 363 = 24 px of width for any
			// cells.
			gridView78.setLayoutParams(new LinearLayout.LayoutParams(387, 1606));
			gridView78.setPadding(182,81,181,120);
			mainLayout.addView(gridView78);
			gridView78.setBackgroundColor(Color.parseColor("#62ba8f"));


			datePicker123 = new DatePicker(this);
			// The tallest block in the column at 1993 px. A DatePicker built with only a context
			// opens at the current date. Its content box is 1477 − 129 − 135 = 1213 by 1993 − 187
			// − 182 = 1624 px.
			datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1477, 1993));
			datePicker123.setPadding(129,187,135,182);
			mainLayout.addView(datePicker123);
			datePicker123.setBackgroundColor(Color.parseColor("#048e3e"));


			datePicker65 = new DatePicker(this);
			// Content box is 652 − 187 − 161 = 304 by 437 − 155 − 46 = 236 px.
			datePicker65.setLayoutParams(new LinearLayout.LayoutParams(652, 437));
			datePicker65.setPadding(187,155,161,46);
			mainLayout.addView(datePicker65);
			datePicker65.setBackgroundColor(Color.parseColor("#f47606"));


			ratingBar79 = new RatingBar(this);
			ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1340, 50));
			// Vertical padding 8 + 96 = 104 exceeds the 50 px height.
			ratingBar79.setPadding(178,8,55,96);
			mainLayout.addView(ratingBar79);
			ratingBar79.setBackgroundColor(Color.parseColor("#3a3c47"));


			radioButton143 = new RadioButton(this);
			// Content box is 1409 − 43 − 188 = 1178 by 1834 − 150 − 136 = 1548 px.
			radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1409, 1834));
			radioButton143.setPadding(43,150,188,136);
			mainLayout.addView(radioButton143);
			radioButton143.setBackgroundColor(Color.parseColor("#fe1799"));


			checkBox67 = new CheckBox(this);
			// Content box is 1444 − 84 − 159 = 1201 by 877 − 167 − 27 = 683 px.
			checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1444, 877));
			checkBox67.setPadding(84,167,159,27);
			mainLayout.addView(checkBox67);
			checkBox67.setBackgroundColor(Color.parseColor("#e51d25"));


			switch12 = new Switch(this);
			// Content box is 1092 − 190 − 19 = 883 by 396 − 96 − 21 = 279 px.
			switch12.setLayoutParams(new LinearLayout.LayoutParams(1092, 396));
			switch12.setPadding(190,96,19,21);
			mainLayout.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#1ac121"));


			frameLayout54 = new FrameLayout(this);
			// Content box is 762 − 120 − 97 = 545 by 1016 − 116 − 139 = 761 px.
			frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(762, 1016));
			frameLayout54.setPadding(120,116,97,139);
			mainLayout.addView(frameLayout54);
			frameLayout54.setBackgroundColor(Color.parseColor("#09d35c"));


			seekBar46 = new SeekBar(this);
			// The track spans 1806 − 102 − 97 = 1606 px over the default 0 to 100 range, about 16
			// px per step, so fine positioning is easy on this bar.
			seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1805, 1887));
			seekBar46.setPadding(102,64,97,128);
			mainLayout.addView(seekBar46);
			seekBar46.setBackgroundColor(Color.parseColor("#12d7cc"));


			ratingBar71 = new RatingBar(this);
			// Content box is 701 − 48 − 142 = 511 by 1418 − 28 − 126 = 1264 px.
			ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(701, 1418));
			ratingBar71.setPadding(48,28,142,126);
			mainLayout.addView(ratingBar71);
			ratingBar71.setBackgroundColor(Color.parseColor("#e17bff"));


			editText64 = new EditText(this);
			// Content box is 724 − 150 − 112 = 462 by 1725 − 25 − 19 = 1681 px.
			editText64.setLayoutParams(new LinearLayout.LayoutParams(724, 1725));
			editText64.setPadding(150,25,112,19);
			mainLayout.addView(editText64);
			editText64.setBackgroundColor(Color.parseColor("#cab251"));


			relativeLayout183 = new RelativeLayout(this);
			// Content box is 1070 − 73 − 59 = 938 by 324 − 92 − 54 = 178 px.
			relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(1070, 324));
			relativeLayout183.setPadding(73,92,59,54);
			mainLayout.addView(relativeLayout183);
			relativeLayout183.setBackgroundColor(Color.parseColor("#e0c9bd"));


			datePicker103 = new DatePicker(this);
			// Horizontal padding of 44 + 189 = 233 exceeds the 162 px width, so the picker has no
			// content width.
			datePicker103.setLayoutParams(new LinearLayout.LayoutParams(162, 1487));
			datePicker103.setPadding(44,127,189,29);
			mainLayout.addView(datePicker103);
			datePicker103.setBackgroundColor(Color.parseColor("#682425"));


			imageView112 = new ImageView(this);
			// Content box is 1297 − 41 − 157 = 1099 by 674 − 112 − 188 = 374 px, with no image
			// set.
			imageView112.setLayoutParams(new LinearLayout.LayoutParams(1297, 674));
			imageView112.setPadding(41,112,157,188);
			mainLayout.addView(imageView112);
			imageView112.setBackgroundColor(Color.parseColor("#e1e6c2"));


			spinner110 = new Spinner(this);
			// Content box is 1860 − 152 − 96 = 1612 px wide but only 244 − 63 − 108 = 73 px tall.
			spinner110.setLayoutParams(new LinearLayout.LayoutParams(1860, 244));
			spinner110.setPadding(152,63,96,108);
			mainLayout.addView(spinner110);
			spinner110.setBackgroundColor(Color.parseColor("#0f96af"));


			spinner148 = new Spinner(this);
			// Content box is 299 − 18 − 102 = 179 by 745 − 112 − 69 = 564 px.
			spinner148.setLayoutParams(new LinearLayout.LayoutParams(299, 745));
			spinner148.setPadding(18,112,102,69);
			mainLayout.addView(spinner148);
			spinner148.setBackgroundColor(Color.parseColor("#732f56"));


			ratingBar180 = new RatingBar(this);
			// Content box is 1176 − 36 − 170 = 970 by 1974 − 186 − 114 = 1674 px.
			ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1176, 1974));
			ratingBar180.setPadding(36,186,170,114);
			mainLayout.addView(ratingBar180);
			ratingBar180.setBackgroundColor(Color.parseColor("#dc82f0"));


			editText3 = new EditText(this);
			// Only 354 − 134 − 143 = 77 px of text width remains, against 1353 − 187 − 128 = 1038
			// px of height.
			editText3.setLayoutParams(new LinearLayout.LayoutParams(354, 1353));
			editText3.setPadding(134,187,143,128);
			mainLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#268d8c"));


			datePicker97 = new DatePicker(this);
			datePicker97.setLayoutParams(new LinearLayout.LayoutParams(558, 59));
			// Vertical padding 161 + 154 = 315 exceeds the 59 px height.
			datePicker97.setPadding(18,161,158,154);
			mainLayout.addView(datePicker97);
			datePicker97.setBackgroundColor(Color.parseColor("#fb477e"));


			seekBar13 = new SeekBar(this);
			// The track has 897 − 9 − 60 = 828 px, about 8.3 px per step over the default 0 to 100
			// range.
			seekBar13.setLayoutParams(new LinearLayout.LayoutParams(897, 539));
			seekBar13.setPadding(9,142,60,124);
			mainLayout.addView(seekBar13);
			seekBar13.setBackgroundColor(Color.parseColor("#1f8a7c"));


			relativeLayout155 = new RelativeLayout(this);
			// Content box is 1961 − 122 − 57 = 1782 by 960 − 73 − 161 = 726 px.
			relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(1961, 960));
			relativeLayout155.setPadding(122,73,57,161);
			mainLayout.addView(relativeLayout155);
			relativeLayout155.setBackgroundColor(Color.parseColor("#5c177f"));


			progressBar152 = new ProgressBar(this);
			// Horizontal padding of 67 + 116 = 183 exceeds the 178 px width by 5 px, which leaves
			// no content width for the indicator.
			progressBar152.setLayoutParams(new LinearLayout.LayoutParams(178, 611));
			progressBar152.setPadding(67,180,116,68);
			mainLayout.addView(progressBar152);
			progressBar152.setBackgroundColor(Color.parseColor("#e19e61"));


			toggleButton120 = new ToggleButton(this);
			// Content box is 1740 − 137 − 3 = 1600 by 1902 − 103 − 128 = 1671 px.
			toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1740, 1902));
			toggleButton120.setPadding(137,103,3,128);
			mainLayout.addView(toggleButton120);
			toggleButton120.setBackgroundColor(Color.parseColor("#4e3783"));


			checkBox105 = new CheckBox(this);
			// Content width is 1442 − 84 − 159 = 1199 px, but only 397 − 199 − 165 = 33 px of
			// content height remains.
			checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1442, 397));
			checkBox105.setPadding(84,199,159,165);
			mainLayout.addView(checkBox105);
			checkBox105.setBackgroundColor(Color.parseColor("#3b056a"));


			ratingBar84 = new RatingBar(this);
			// Content box is 1007 − 115 − 196 = 696 by 1624 − 99 − 88 = 1437 px.
			ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1007, 1624));
			ratingBar84.setPadding(115,99,196,88);
			mainLayout.addView(ratingBar84);
			ratingBar84.setBackgroundColor(Color.parseColor("#4ecbcb"));


			frameLayout74 = new FrameLayout(this);
			// Content box is 433 − 71 − 110 = 252 by 850 − 20 − 53 = 777 px.
			frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(433, 850));
			frameLayout74.setPadding(71,20,110,53);
			mainLayout.addView(frameLayout74);
			frameLayout74.setBackgroundColor(Color.parseColor("#56e209"));


			tableLayout63 = new TableLayout(this);
			// An empty table with 568 − 51 − 64 = 453 by 1082 − 23 − 124 = 935 px inside its
			// padding.
			tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(568, 1082));
			tableLayout63.setPadding(51,23,64,124);
			mainLayout.addView(tableLayout63);
			tableLayout63.setBackgroundColor(Color.parseColor("#ee9edf"));


			checkBox126 = new CheckBox(this);
			// Content box is 576 − 48 − 119 = 409 by 627 − 106 − 37 = 484 px.
			checkBox126.setLayoutParams(new LinearLayout.LayoutParams(576, 627));
			checkBox126.setPadding(48,106,119,37);
			mainLayout.addView(checkBox126);
			checkBox126.setBackgroundColor(Color.parseColor("#8c4505"));


			gridView2 = new GridView(this);
			// Content box is 850 − 198 − 76 = 576 by 490 − 24 − 177 = 289 px, with no cells.
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(850, 490));
			gridView2.setPadding(198,24,76,177);
			mainLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#544a2b"));


			switch159 = new Switch(this);
			// Content box is 1603 − 39 − 71 = 1493 by 412 − 25 − 71 = 316 px.
			switch159.setLayoutParams(new LinearLayout.LayoutParams(1603, 412));
			switch159.setPadding(39,25,71,71);
			mainLayout.addView(switch159);
			switch159.setBackgroundColor(Color.parseColor("#e18bb3"));


			checkBox23 = new CheckBox(this);
			// Content box is 1098 − 149 − 127 = 822 by 1001 − 50 − 127 = 824 px, nearly square.
			checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1098, 1001));
			checkBox23.setPadding(149,50,127,127);
			mainLayout.addView(checkBox23);
			checkBox23.setBackgroundColor(Color.parseColor("#c36eed"));


			linearLayout87 = new LinearLayout(this);
			// Content box is 1373 − 131 − 159 = 1083 by 1873 − 182 − 119 = 1572 px, empty with the
			// default horizontal orientation.
			linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1373, 1873));
			linearLayout87.setPadding(131,182,159,119);
			mainLayout.addView(linearLayout87);
			linearLayout87.setBackgroundColor(Color.parseColor("#b8398a"));


			toggleButton48 = new ToggleButton(this);
			// Content box is 1310 − 176 − 27 = 1107 by 433 − 111 − 112 = 210 px.
			toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1310, 433));
			toggleButton48.setPadding(176,111,27,112);
			mainLayout.addView(toggleButton48);
			toggleButton48.setBackgroundColor(Color.parseColor("#71a7a9"));


			toggleButton154 = new ToggleButton(this);
			// Equal top and bottom padding of 68 center the 1074 − 136 = 938 px content height in
			// the box, and the width left is 1623 − 127 − 136 = 1360 px.
			toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1623, 1074));
			toggleButton154.setPadding(127,68,136,68);
			mainLayout.addView(toggleButton154);
			toggleButton154.setBackgroundColor(Color.parseColor("#c494ea"));


			listView157 = new ListView(this);
			// Content box is 493 − 68 − 58 = 367 by 631 − 39 − 86 = 506 px.
			listView157.setLayoutParams(new LinearLayout.LayoutParams(493, 631));
			listView157.setPadding(68,39,58,86);
			mainLayout.addView(listView157);
			listView157.setBackgroundColor(Color.parseColor("#1473f4"));


			scrollView32 = new ScrollView(this);
			// The left padding is 1 px. A single child added later would get 1609 − 1 − 55 = 1553
			// by 1801 − 114 − 174 = 1513 px.
			scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1609, 1801));
			scrollView32.setPadding(1,114,55,174);
			mainLayout.addView(scrollView32);
			scrollView32.setBackgroundColor(Color.parseColor("#b3cfc7"));


			switch66 = new Switch(this);
			switch66.setLayoutParams(new LinearLayout.LayoutParams(874, 121));
			// Vertical padding 79 + 192 = 271 exceeds the 121 px height.
			switch66.setPadding(54,79,130,192);
			mainLayout.addView(switch66);
			switch66.setBackgroundColor(Color.parseColor("#68ca04"));


			checkBox57 = new CheckBox(this);
			// Content box is 1135 − 87 − 147 = 901 by 1273 − 91 − 16 = 1166 px.
			checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1135, 1273));
			checkBox57.setPadding(87,91,147,16);
			mainLayout.addView(checkBox57);
			checkBox57.setBackgroundColor(Color.parseColor("#748e78"));


			datePicker172 = new DatePicker(this);
			// Content box is 793 − 7 − 18 = 768 by 655 − 77 − 140 = 438 px.
			datePicker172.setLayoutParams(new LinearLayout.LayoutParams(793, 655));
			datePicker172.setPadding(7,77,18,140);
			mainLayout.addView(datePicker172);
			datePicker172.setBackgroundColor(Color.parseColor("#941e8e"));


			imageView107 = new ImageView(this);
			imageView107.setLayoutParams(new LinearLayout.LayoutParams(1526, 63));
			// Vertical padding 40 + 150 = 190 exceeds the 63 px height.
			imageView107.setPadding(65,40,42,150);
			mainLayout.addView(imageView107);
			imageView107.setBackgroundColor(Color.parseColor("#55000d"));


			button96 = new Button(this);
			// Content box is 1633 − 23 − 34 = 1576 by 700 − 73 − 109 = 518 px.
			button96.setLayoutParams(new LinearLayout.LayoutParams(1633, 700));
			button96.setPadding(23,73,34,109);
			mainLayout.addView(button96);
			button96.setBackgroundColor(Color.parseColor("#1aa756"));


			frameLayout102 = new FrameLayout(this);
			// Content box is 925 − 187 − 16 = 722 by 484 − 46 − 87 = 351 px.
			frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(925, 484));
			frameLayout102.setPadding(187,46,16,87);
			mainLayout.addView(frameLayout102);
			frameLayout102.setBackgroundColor(Color.parseColor("#29f879"));


			frameLayout49 = new FrameLayout(this);
			// Equal top and bottom padding of 117 leave 717 − 234 = 483 px of height centered in
			// the box, and the width left is 489 − 2 − 40 = 447 px.
			frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(489, 717));
			frameLayout49.setPadding(2,117,40,117);
			mainLayout.addView(frameLayout49);
			frameLayout49.setBackgroundColor(Color.parseColor("#00c139"));


			textView80 = new TextView(this);
			textView80.setLayoutParams(new LinearLayout.LayoutParams(6, 1432));
			// The width is 6 px against horizontal padding of 152 + 97 = 249, so the content width
			// is zero. The view still takes up 1432 px of the stack.
			textView80.setPadding(152,13,97,34);
			// Beside this 6 px strip, the rest of the 1432 px tall band shows the column's own
			// #316d38 background.
			mainLayout.addView(textView80);
			textView80.setBackgroundColor(Color.parseColor("#79f671"));


			textView37 = new TextView(this);
			// Content box is 444 − 86 − 110 = 248 by 632 − 172 − 186 = 274 px.
			textView37.setLayoutParams(new LinearLayout.LayoutParams(444, 632));
			textView37.setPadding(86,172,110,186);
			mainLayout.addView(textView37);
			textView37.setBackgroundColor(Color.parseColor("#b9da7b"));


			switch8 = new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(99, 1958));
			// Horizontal padding 56 + 122 = 178 exceeds the 99 px width.
			switch8.setPadding(56,29,122,20);
			mainLayout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#41282a"));


			gridView28 = new GridView(this);
			// Content box is 662 − 195 − 38 = 429 by 445 − 84 − 115 = 246 px.
			gridView28.setLayoutParams(new LinearLayout.LayoutParams(662, 445));
			gridView28.setPadding(195,84,38,115);
			mainLayout.addView(gridView28);
			gridView28.setBackgroundColor(Color.parseColor("#c41f48"));


			datePicker19 = new DatePicker(this);
			// Content box is 1034 − 107 − 13 = 914 by 629 − 73 − 63 = 493 px.
			datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1034, 629));
			datePicker19.setPadding(107,73,13,63);
			mainLayout.addView(datePicker19);
			datePicker19.setBackgroundColor(Color.parseColor("#613481"));


			switch184 = new Switch(this);
			// Content box is 965 − 11 − 151 = 803 by 1670 − 159 − 147 = 1364 px.
			switch184.setLayoutParams(new LinearLayout.LayoutParams(965, 1670));
			switch184.setPadding(11,159,151,147);
			mainLayout.addView(switch184);
			switch184.setBackgroundColor(Color.parseColor("#952ab8"));


			datePicker39 = new DatePicker(this);
			datePicker39.setLayoutParams(new LinearLayout.LayoutParams(770, 276));
			// Vertical padding 158 + 114 = 272 leaves only 276 − 272 = 4 px of content height.
			datePicker39.setPadding(157,158,90,114);
			mainLayout.addView(datePicker39);
			datePicker39.setBackgroundColor(Color.parseColor("#9592d2"));


			radioButton162 = new RadioButton(this);
			// Content box is 793 − 168 − 133 = 492 by 857 − 196 − 172 = 489 px.
			radioButton162.setLayoutParams(new LinearLayout.LayoutParams(793, 857));
			radioButton162.setPadding(168,196,133,172);
			mainLayout.addView(radioButton162);
			radioButton162.setBackgroundColor(Color.parseColor("#69d79c"));


			viewFlipper47 = new ViewFlipper(this);
			// Content box is 292 − 81 − 79 = 132 by 1675 − 172 − 135 = 1368 px, a tall, narrow
			// empty flipper.
			viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(292, 1675));
			viewFlipper47.setPadding(81,172,79,135);
			mainLayout.addView(viewFlipper47);
			viewFlipper47.setBackgroundColor(Color.parseColor("#ace2ae"));


			progressBar60 = new ProgressBar(this);
			// Content box is 1077 − 65 − 61 = 951 by 1060 − 105 − 27 = 928 px for the
			// indeterminate indicator.
			progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1077, 1060));
			progressBar60.setPadding(65,105,61,27);
			mainLayout.addView(progressBar60);
			progressBar60.setBackgroundColor(Color.parseColor("#e3a43d"));


			listView182 = new ListView(this);
			// Content box is 1371 − 14 − 10 = 1347 by 1536 − 35 − 150 = 1351 px.
			listView182.setLayoutParams(new LinearLayout.LayoutParams(1371, 1536));
			listView182.setPadding(14,35,10,150);
			mainLayout.addView(listView182);
			listView182.setBackgroundColor(Color.parseColor("#abded2"));


			textView114 = new TextView(this);
			// Content box is 1916 − 142 − 7 = 1767 by 1822 − 107 − 169 = 1546 px.
			textView114.setLayoutParams(new LinearLayout.LayoutParams(1916, 1822));
			textView114.setPadding(142,107,7,169);
			mainLayout.addView(textView114);
			textView114.setBackgroundColor(Color.parseColor("#74f741"));


			button9 = new Button(this);
			// Content box is 1301 − 70 − 155 = 1076 by 830 − 126 − 157 = 547 px.
			button9.setLayoutParams(new LinearLayout.LayoutParams(1301, 830));
			button9.setPadding(70,126,155,157);
			mainLayout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#968d45"));


			toggleButton168 = new ToggleButton(this);
			// Content box is 1077 − 8 − 140 = 929 by 1707 − 27 − 78 = 1602 px.
			toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1077, 1707));
			toggleButton168.setPadding(8,27,140,78);
			mainLayout.addView(toggleButton168);
			toggleButton168.setBackgroundColor(Color.parseColor("#3c409e"));


			timePicker178 = new TimePicker(this);
			// Content box is 1504 − 34 − 155 = 1315 by 1662 − 65 − 99 = 1498 px.
			timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1504, 1662));
			timePicker178.setPadding(34,65,155,99);
			mainLayout.addView(timePicker178);
			timePicker178.setBackgroundColor(Color.parseColor("#f8a106"));


			scrollView104 = new ScrollView(this);
			// Horizontal padding of 123 + 158 = 281 exceeds the 264 px width, so a child added
			// later would get no width.
			scrollView104.setLayoutParams(new LinearLayout.LayoutParams(264, 935));
			scrollView104.setPadding(123,146,158,158);
			mainLayout.addView(scrollView104);
			scrollView104.setBackgroundColor(Color.parseColor("#26ac4b"));


			progressBar38 = new ProgressBar(this);
			// Content box is 1743 − 152 − 55 = 1536 by 480 − 21 − 150 = 309 px.
			progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1743, 480));
			progressBar38.setPadding(152,21,55,150);
			mainLayout.addView(progressBar38);
			progressBar38.setBackgroundColor(Color.parseColor("#78a750"));


			spinner62 = new Spinner(this);
			// Content box is 895 − 84 − 155 = 656 by 1000 − 172 − 79 = 749 px.
			spinner62.setLayoutParams(new LinearLayout.LayoutParams(895, 1000));
			spinner62.setPadding(84,172,155,79);
			mainLayout.addView(spinner62);
			spinner62.setBackgroundColor(Color.parseColor("#2de027"));


			checkBox149 = new CheckBox(this);
			// Content box is 1891 − 54 − 94 = 1743 by 689 − 2 − 27 = 660 px.
			checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1891, 689));
			checkBox149.setPadding(54,2,94,27);
			mainLayout.addView(checkBox149);
			checkBox149.setBackgroundColor(Color.parseColor("#fa967b"));


			viewFlipper89 = new ViewFlipper(this);
			viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(199, 847));
			// Horizontal padding 132 + 147 = 279 exceeds the 199 px width. The bottom padding is
			// 0.
			viewFlipper89.setPadding(132,22,147,0);
			mainLayout.addView(viewFlipper89);
			viewFlipper89.setBackgroundColor(Color.parseColor("#bf0bb1"));


			scrollView141 = new ScrollView(this);
			// A child added later would get 1090 − 100 − 48 = 942 by 1958 − 74 − 173 = 1711 px.
			scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1090, 1958));
			scrollView141.setPadding(100,74,48,173);
			mainLayout.addView(scrollView141);
			scrollView141.setBackgroundColor(Color.parseColor("#1f68cc"));


			checkBox131 = new CheckBox(this);
			checkBox131.setLayoutParams(new LinearLayout.LayoutParams(797, 86));
			// Vertical padding 170 + 10 = 180 exceeds the 86 px height.
			checkBox131.setPadding(187,170,110,10);
			mainLayout.addView(checkBox131);
			checkBox131.setBackgroundColor(Color.parseColor("#415cb8"));


			scrollView108 = new ScrollView(this);
			// A child added later would get 644 − 86 − 198 = 360 by 814 − 59 − 76 = 679 px.
			scrollView108.setLayoutParams(new LinearLayout.LayoutParams(644, 814));
			scrollView108.setPadding(86,59,198,76);
			mainLayout.addView(scrollView108);
			scrollView108.setBackgroundColor(Color.parseColor("#a9ca46"));


			textView140 = new TextView(this);
			// Content box is 690 − 6 − 87 = 597 by 466 − 177 − 17 = 272 px.
			textView140.setLayoutParams(new LinearLayout.LayoutParams(690, 466));
			textView140.setPadding(6,177,87,17);
			mainLayout.addView(textView140);
			textView140.setBackgroundColor(Color.parseColor("#891041"));


			listView137 = new ListView(this);
			// Content box is 1154 − 97 − 181 = 876 by 562 − 123 − 38 = 401 px.
			listView137.setLayoutParams(new LinearLayout.LayoutParams(1154, 562));
			listView137.setPadding(97,123,181,38);
			mainLayout.addView(listView137);
			listView137.setBackgroundColor(Color.parseColor("#f559de"));


			editText113 = new EditText(this);
			// Content box is 1800 − 98 − 12 = 1690 by 801 − 111 − 179 = 511 px.
			editText113.setLayoutParams(new LinearLayout.LayoutParams(1800, 801));
			editText113.setPadding(98,111,12,179);
			mainLayout.addView(editText113);
			editText113.setBackgroundColor(Color.parseColor("#c80403"));


			progressBar133 = new ProgressBar(this);
			// Content box is 1366 − 194 − 107 = 1065 by 1191 − 157 − 31 = 1003 px.
			progressBar133.setLayoutParams(new LinearLayout.LayoutParams(1366, 1191));
			progressBar133.setPadding(194,157,107,31);
			mainLayout.addView(progressBar133);
			progressBar133.setBackgroundColor(Color.parseColor("#dcf68c"));


			viewFlipper45 = new ViewFlipper(this);
			// Content box is 323 − 64 − 44 = 215 by 764 − 49 − 94 = 621 px.
			viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(323, 764));
			viewFlipper45.setPadding(64,49,44,94);
			mainLayout.addView(viewFlipper45);
			viewFlipper45.setBackgroundColor(Color.parseColor("#93f808"));


			scrollView156 = new ScrollView(this);
			// A child added later would get 1583 − 139 − 96 = 1348 by 825 − 97 − 91 = 637 px.
			scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1583, 825));
			scrollView156.setPadding(139,97,96,91);
			mainLayout.addView(scrollView156);
			scrollView156.setBackgroundColor(Color.parseColor("#549da1"));


			viewFlipper117 = new ViewFlipper(this);
			// Content box is 314 − 80 − 16 = 218 by 1780 − 33 − 44 = 1703 px.
			viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(314, 1780));
			viewFlipper117.setPadding(80,33,16,44);
			mainLayout.addView(viewFlipper117);
			viewFlipper117.setBackgroundColor(Color.parseColor("#ec4f76"));


			switch40 = new Switch(this);
			// Content box is 1402 − 174 − 55 = 1173 by 1888 − 23 − 9 = 1856 px, almost the full
			// height.
			switch40.setLayoutParams(new LinearLayout.LayoutParams(1402, 1888));
			switch40.setPadding(174,23,55,9);
			mainLayout.addView(switch40);
			switch40.setBackgroundColor(Color.parseColor("#1abe11"));


			toggleButton111 = new ToggleButton(this);
			toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(84, 1975));
			// Horizontal padding 6 + 172 = 178 exceeds the 84 px width.
			toggleButton111.setPadding(6,54,172,65);
			mainLayout.addView(toggleButton111);
			toggleButton111.setBackgroundColor(Color.parseColor("#ee19af"));


			radioButton94 = new RadioButton(this);
			radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1258, 190));
			// Vertical padding 35 + 137 = 172 leaves 190 − 172 = 18 px of content height.
			radioButton94.setPadding(160,35,43,137);
			mainLayout.addView(radioButton94);
			radioButton94.setBackgroundColor(Color.parseColor("#86e86c"));


			tableLayout72 = new TableLayout(this);
			// Content box is 1163 − 40 − 76 = 1047 by 1707 − 183 − 153 = 1371 px.
			tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1163, 1707));
			tableLayout72.setPadding(40,183,76,153);
			mainLayout.addView(tableLayout72);
			tableLayout72.setBackgroundColor(Color.parseColor("#bbd49e"));


			datePicker150 = new DatePicker(this);
			// Content box is 1938 − 39 − 140 = 1759 px wide but only 429 − 80 − 46 = 303 px tall.
			datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1938, 429));
			datePicker150.setPadding(39,80,140,46);
			mainLayout.addView(datePicker150);
			datePicker150.setBackgroundColor(Color.parseColor("#9707bc"));


			scrollView169 = new ScrollView(this);
			// A child added later would get 1085 − 62 − 31 = 992 by 256 − 40 − 46 = 170 px.
			scrollView169.setLayoutParams(new LinearLayout.LayoutParams(1085, 256));
			scrollView169.setPadding(62,40,31,46);
			mainLayout.addView(scrollView169);
			scrollView169.setBackgroundColor(Color.parseColor("#41b329"));


			button29 = new Button(this);
			// Content box is 1814 − 5 − 184 = 1625 by 1667 − 48 − 171 = 1448 px.
			button29.setLayoutParams(new LinearLayout.LayoutParams(1814, 1667));
			button29.setPadding(5,48,184,171);
			mainLayout.addView(button29);
			button29.setBackgroundColor(Color.parseColor("#3336ff"));


			progressBar34 = new ProgressBar(this);
			// Content box is 1462 − 130 − 128 = 1204 by 1393 − 34 − 119 = 1240 px.
			progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1462, 1393));
			progressBar34.setPadding(130,34,128,119);
			mainLayout.addView(progressBar34);
			progressBar34.setBackgroundColor(Color.parseColor("#5ab996"));


			toggleButton75 = new ToggleButton(this);
			// Content box is 558 − 116 − 18 = 424 by 769 − 25 − 79 = 665 px.
			toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(558, 769));
			toggleButton75.setPadding(116,25,18,79);
			mainLayout.addView(toggleButton75);
			toggleButton75.setBackgroundColor(Color.parseColor("#803363"));


			toggleButton161 = new ToggleButton(this);
			// Content box is 1496 − 142 − 8 = 1346 by 786 − 198 − 152 = 436 px.
			toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1496, 786));
			toggleButton161.setPadding(142,198,8,152);
			mainLayout.addView(toggleButton161);
			toggleButton161.setBackgroundColor(Color.parseColor("#4667d5"));


			editText134 = new EditText(this);
			// Content box is 1203 − 145 − 183 = 875 by 1342 − 88 − 156 = 1098 px.
			editText134.setLayoutParams(new LinearLayout.LayoutParams(1203, 1342));
			editText134.setPadding(145,88,183,156);
			mainLayout.addView(editText134);
			editText134.setBackgroundColor(Color.parseColor("#769a3c"));


			viewFlipper90 = new ViewFlipper(this);
			// Content box is 1189 − 42 − 38 = 1109 by 1074 − 128 − 167 = 779 px.
			viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1189, 1074));
			viewFlipper90.setPadding(42,128,38,167);
			mainLayout.addView(viewFlipper90);
			viewFlipper90.setBackgroundColor(Color.parseColor("#bfba7f"));


			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1441, 95));
			// Vertical padding 144 + 83 = 227 exceeds the 95 px height.
			relativeLayout1.setPadding(74,144,181,83);
			mainLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#f608d4"));


			progressBar122 = new ProgressBar(this);
			// Content box is 1632 − 19 − 80 = 1533 by 1192 − 39 − 147 = 1006 px.
			progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1632, 1192));
			progressBar122.setPadding(19,39,80,147);
			mainLayout.addView(progressBar122);
			progressBar122.setBackgroundColor(Color.parseColor("#7345f6"));


			button69 = new Button(this);
			// Content box is 676 − 40 − 51 = 585 by 1585 − 107 − 152 = 1326 px.
			button69.setLayoutParams(new LinearLayout.LayoutParams(676, 1585));
			button69.setPadding(40,107,51,152);
			mainLayout.addView(button69);
			button69.setBackgroundColor(Color.parseColor("#d6c2d0"));


			frameLayout36 = new FrameLayout(this);
			// Content box is 1936 − 53 − 152 = 1731 by 1016 − 114 − 134 = 768 px.
			frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1936, 1016));
			frameLayout36.setPadding(53,114,152,134);
			mainLayout.addView(frameLayout36);
			frameLayout36.setBackgroundColor(Color.parseColor("#7a323b"));


			frameLayout185 = new FrameLayout(this);
			frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(76, 1595));
			// Horizontal padding 86 + 44 = 130 exceeds the 76 px width.
			frameLayout185.setPadding(86,61,44,138);
			mainLayout.addView(frameLayout185);
			frameLayout185.setBackgroundColor(Color.parseColor("#2784fa"));


			datePicker93 = new DatePicker(this);
			// Content box is 604 − 59 − 121 = 424 by 1039 − 3 − 27 = 1009 px.
			datePicker93.setLayoutParams(new LinearLayout.LayoutParams(604, 1039));
			datePicker93.setPadding(59,3,121,27);
			mainLayout.addView(datePicker93);
			datePicker93.setBackgroundColor(Color.parseColor("#d79dde"));


			timePicker175 = new TimePicker(this);
			// Content box is 441 − 16 − 36 = 389 by 1792 − 167 − 154 = 1471 px.
			timePicker175.setLayoutParams(new LinearLayout.LayoutParams(441, 1792));
			timePicker175.setPadding(16,167,36,154);
			mainLayout.addView(timePicker175);
			timePicker175.setBackgroundColor(Color.parseColor("#66da21"));


			spinner88 = new Spinner(this);
			// Content box is 1985 − 35 − 39 = 1911 by 1297 − 6 − 48 = 1243 px.
			spinner88.setLayoutParams(new LinearLayout.LayoutParams(1985, 1297));
			spinner88.setPadding(35,6,39,48);
			mainLayout.addView(spinner88);
			spinner88.setBackgroundColor(Color.parseColor("#f6c230"));


			tableLayout43 = new TableLayout(this);
			// Content box is 576 − 117 − 34 = 425 px wide but only 153 − 16 − 82 = 55 px tall.
			tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(576, 153));
			tableLayout43.setPadding(117,16,34,82);
			mainLayout.addView(tableLayout43);
			tableLayout43.setBackgroundColor(Color.parseColor("#3100e0"));


			gridView101 = new GridView(this);
			// Only 264 − 107 − 67 = 90 px of width remains for cells, against 752 − 161 − 172 =
			// 419 px of height.
			gridView101.setLayoutParams(new LinearLayout.LayoutParams(264, 752));
			gridView101.setPadding(107,161,67,172);
			mainLayout.addView(gridView101);
			gridView101.setBackgroundColor(Color.parseColor("#4e6ba0"));


			scrollView5 = new ScrollView(this);
			// A child added later would get 597 − 118 − 109 = 370 by 1213 − 149 − 127 = 937 px.
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(597, 1213));
			scrollView5.setPadding(118,149,109,127);
			mainLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#514d17"));


			listView58 = new ListView(this);
			// Content box is 289 − 87 − 133 = 69 px wide against 1958 − 93 − 47 = 1818 px tall.
			listView58.setLayoutParams(new LinearLayout.LayoutParams(289, 1958));
			listView58.setPadding(87,93,133,47);
			mainLayout.addView(listView58);
			listView58.setBackgroundColor(Color.parseColor("#e5e4a4"));


			button85 = new Button(this);
			// Content box is 1007 − 46 − 88 = 873 by 252 − 25 − 134 = 93 px.
			button85.setLayoutParams(new LinearLayout.LayoutParams(1007, 252));
			button85.setPadding(46,25,88,134);
			mainLayout.addView(button85);
			button85.setBackgroundColor(Color.parseColor("#caafac"));


			tableLayout33 = new TableLayout(this);
			// Content box is 572 − 57 − 177 = 338 by 937 − 10 − 175 = 752 px.
			tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(572, 937));
			tableLayout33.setPadding(57,10,177,175);
			mainLayout.addView(tableLayout33);
			tableLayout33.setBackgroundColor(Color.parseColor("#12f0e9"));


			toggleButton146 = new ToggleButton(this);
			toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1976, 94));
			// Vertical padding 51 + 137 = 188 exceeds the 94 px height.
			toggleButton146.setPadding(57,51,31,137);
			mainLayout.addView(toggleButton146);
			toggleButton146.setBackgroundColor(Color.parseColor("#e49fca"));


			tableLayout16 = new TableLayout(this);
			tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1227, 53));
			// Vertical padding 13 + 96 = 109 exceeds the 53 px height.
			tableLayout16.setPadding(95,13,51,96);
			mainLayout.addView(tableLayout16);
			tableLayout16.setBackgroundColor(Color.parseColor("#c13cae"));


			checkBox106 = new CheckBox(this);
			checkBox106.setLayoutParams(new LinearLayout.LayoutParams(26, 1447));
			// Horizontal padding 166 + 127 = 293 exceeds the 26 px width.
			checkBox106.setPadding(166,165,127,129);
			mainLayout.addView(checkBox106);
			checkBox106.setBackgroundColor(Color.parseColor("#e61888"));


			frameLayout56 = new FrameLayout(this);
			// Content box is 913 − 145 − 195 = 573 by 227 − 4 − 2 = 221 px.
			frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(913, 227));
			frameLayout56.setPadding(145,4,195,2);
			mainLayout.addView(frameLayout56);
			frameLayout56.setBackgroundColor(Color.parseColor("#f55f9b"));


			spinner52 = new Spinner(this);
			// Content box is 1892 − 133 − 10 = 1749 by 1525 − 194 − 83 = 1248 px.
			spinner52.setLayoutParams(new LinearLayout.LayoutParams(1892, 1525));
			spinner52.setPadding(133,194,10,83);
			mainLayout.addView(spinner52);
			spinner52.setBackgroundColor(Color.parseColor("#290ec1"));


			tableLayout11 = new TableLayout(this);
			// Content box is 1815 − 57 − 75 = 1683 by 1559 − 159 − 14 = 1386 px.
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1815, 1559));
			tableLayout11.setPadding(57,159,75,14);
			mainLayout.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#7b841c"));


			relativeLayout41 = new RelativeLayout(this);
			// Content box is 1732 − 114 − 10 = 1608 by 1343 − 118 − 94 = 1131 px.
			relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1732, 1343));
			relativeLayout41.setPadding(114,118,10,94);
			mainLayout.addView(relativeLayout41);
			relativeLayout41.setBackgroundColor(Color.parseColor("#69d950"));


			linearLayout153 = new LinearLayout(this);
			linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(146, 1052));
			// Horizontal padding 83 + 84 = 167 exceeds the 146 px width.
			linearLayout153.setPadding(83,103,84,95);
			mainLayout.addView(linearLayout153);
			linearLayout153.setBackgroundColor(Color.parseColor("#05942b"));

			ratingBar176 = new RatingBar(this);
			// Content box is 1019 − 32 − 66 = 921 by 1798 − 56 − 2 = 1740 px.
			ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1019, 1798));
			ratingBar176.setPadding(32,56,66,2);
			mainLayout.addView(ratingBar176);
			ratingBar176.setBackgroundColor(Color.parseColor("#cede84"));


			linearLayout15 = new LinearLayout(this);
			// Content box is 607 − 171 − 22 = 414 by 361 − 73 − 67 = 221 px.
			linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(607, 361));
			linearLayout15.setPadding(171,73,22,67);
			mainLayout.addView(linearLayout15);
			linearLayout15.setBackgroundColor(Color.parseColor("#937013"));


			ratingBar95 = new RatingBar(this);
			ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(189, 1830));
			// Horizontal padding 95 + 193 = 288 exceeds the 189 px width.
			ratingBar95.setPadding(95,114,193,26);
			mainLayout.addView(ratingBar95);
			ratingBar95.setBackgroundColor(Color.parseColor("#ab5de6"));


			viewFlipper7 = new ViewFlipper(this);
			// Content box is 872 − 178 − 94 = 600 by 1022 − 114 − 66 = 842 px.
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(872, 1022));
			viewFlipper7.setPadding(178,114,94,66);
			mainLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#116fb7"));


			seekBar18 = new SeekBar(this);
			// The track has 686 − 96 − 23 = 567 px, about 5.7 px per step over the default 0 to
			// 100 range.
			seekBar18.setLayoutParams(new LinearLayout.LayoutParams(686, 804));
			seekBar18.setPadding(96,54,23,129);
			mainLayout.addView(seekBar18);
			seekBar18.setBackgroundColor(Color.parseColor("#adae6a"));


			listView82 = new ListView(this);
			// Content box is 1213 − 186 − 29 = 998 by 1174 − 195 − 125 = 854 px.
			listView82.setLayoutParams(new LinearLayout.LayoutParams(1213, 1174));
			listView82.setPadding(186,195,29,125);
			mainLayout.addView(listView82);
			listView82.setBackgroundColor(Color.parseColor("#4fe8b6"));


			progressBar177 = new ProgressBar(this);
			progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1303, 128));
			// Vertical padding 106 + 31 = 137 exceeds the 128 px height.
			progressBar177.setPadding(20,106,143,31);
			mainLayout.addView(progressBar177);
			progressBar177.setBackgroundColor(Color.parseColor("#48b0ae"));


			relativeLayout167 = new RelativeLayout(this);
			// Content box is 572 − 141 − 16 = 415 by 806 − 198 − 71 = 537 px.
			relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(572, 806));
			relativeLayout167.setPadding(141,198,16,71);
			mainLayout.addView(relativeLayout167);
			relativeLayout167.setBackgroundColor(Color.parseColor("#c5b773"));


			progressBar92 = new ProgressBar(this);
			progressBar92.setLayoutParams(new LinearLayout.LayoutParams(63, 435));
			// Horizontal padding 105 + 179 = 284 exceeds the 63 px width.
			progressBar92.setPadding(105,99,179,60);
			mainLayout.addView(progressBar92);
			progressBar92.setBackgroundColor(Color.parseColor("#eeb6b5"));


			datePicker109 = new DatePicker(this);
			// Content box is 985 − 162 − 91 = 732 by 1610 − 69 − 94 = 1447 px.
			datePicker109.setLayoutParams(new LinearLayout.LayoutParams(985, 1610));
			datePicker109.setPadding(162,69,91,94);
			mainLayout.addView(datePicker109);
			datePicker109.setBackgroundColor(Color.parseColor("#e5eccd"));


			textView83 = new TextView(this);
			// Content box is 1795 − 102 − 179 = 1514 by 561 − 140 − 50 = 371 px.
			textView83.setLayoutParams(new LinearLayout.LayoutParams(1795, 561));
			textView83.setPadding(102,140,179,50);
			mainLayout.addView(textView83);
			textView83.setBackgroundColor(Color.parseColor("#8ffba2"));


			spinner118 = new Spinner(this);
			spinner118.setLayoutParams(new LinearLayout.LayoutParams(1256, 29));
			// Vertical padding 97 + 73 = 170 exceeds the 29 px height.
			spinner118.setPadding(49,97,174,73);
			mainLayout.addView(spinner118);
			spinner118.setBackgroundColor(Color.parseColor("#07c1f6"));


			relativeLayout124 = new RelativeLayout(this);
			relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1151, 214));
			// Vertical padding 174 + 165 = 339 exceeds the 214 px height.
			relativeLayout124.setPadding(50,174,87,165);
			mainLayout.addView(relativeLayout124);
			relativeLayout124.setBackgroundColor(Color.parseColor("#735be0"));


			radioButton68 = new RadioButton(this);
			radioButton68.setLayoutParams(new LinearLayout.LayoutParams(15, 192));
			// Horizontal padding 51 + 177 = 228 exceeds the 15 px width.
			radioButton68.setPadding(51,15,177,97);
			mainLayout.addView(radioButton68);
			radioButton68.setBackgroundColor(Color.parseColor("#375a38"));


			seekBar81 = new SeekBar(this);
			// The track has 1363 − 50 − 81 = 1232 px, about 12.3 px per step over the default 0 to
			// 100 range.
			seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1363, 1355));
			seekBar81.setPadding(50,56,81,61);
			mainLayout.addView(seekBar81);
			seekBar81.setBackgroundColor(Color.parseColor("#811949"));


			button77 = new Button(this);
			// Content box is 677 − 84 − 8 = 585 by 1169 − 10 − 123 = 1036 px.
			button77.setLayoutParams(new LinearLayout.LayoutParams(677, 1169));
			button77.setPadding(84,10,8,123);
			mainLayout.addView(button77);
			button77.setBackgroundColor(Color.parseColor("#7858b8"));


			spinner145 = new Spinner(this);
			// The last child added, so its bottom edge is the bottom of the column, and the outer
			// ScrollView's range ends when that edge meets the window's bottom. The left padding
			// is 0, leaving 1600 − 0 − 93 = 1507 by 561 − 143 − 49 = 369 px.
			spinner145.setLayoutParams(new LinearLayout.LayoutParams(1600, 561));
			spinner145.setPadding(0,143,93,49);
			mainLayout.addView(spinner145);
			spinner145.setBackgroundColor(Color.parseColor("#8e3ab2"));


		}

	}
