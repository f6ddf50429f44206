/*
 * Builds the whole screen of one Android activity in code rather than from a layout resource.
 * onCreate wraps a vertical LinearLayout in a ScrollView, makes that the content view, and then
 * appends a long run of framework widgets to the column, one block per widget. Each block
 * constructs a widget with the activity as its context and stores it in the package-private field
 * of the same name. It then gives the widget fixed pixel LinearLayout.LayoutParams and four
 * paddings, appends it, and sets its background. That background is a solid color parsed from a
 * hex string in every block but one, which installs a BackgroundDrawable4. Screen order follows
 * the addView calls, not the field declarations, and the fields hold null until onCreate assigns
 * them.
 */
package com.galravo.baselibs.enz_mazqi;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * Activity with no layout resource and onCreate as its single method; its state is the set of
 * widget fields that onCreate fills, which any class in the same package can reach because none of
 * them is private.
 */
public class Vpbh_slbzgActivity extends Activity{
    /**
     * Builds and installs the view tree once per activity instance: super first, then the
     * ScrollView and its column, then the widgets in screen order. Nothing is read back from
     * savedInstanceState, so a recreated activity rebuilds the same widgets from scratch. No view
     * here is given an id, and the framework's automatic per-view state saving skips views without
     * ids, so that mechanism does not carry typed text or checked states across a recreation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires this call through to super.onCreate; if it is skipped, the framework
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The column that receives every widget added below. A LinearLayout defaults to
		// horizontal, so without the orientation change further down the children would sit side
		// by side in one row instead of stacking.
		LinearLayout rootLayout = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, which is why the widgets go into rootLayout and not straight into the
		// scroller. It scrolls vertically only, so content beyond the right edge cannot be
		// scrolled to.
		ScrollView rootScroll = new ScrollView(this);
		// Added without explicit params, so the ScrollView first gives the column FrameLayout
		// defaults; the explicit FrameLayout.LayoutParams set a few steps later replace them.
		rootScroll.addView(rootLayout);
		// Installing the scroller before the column is filled has no visible effect. Every child
		// below is added before onCreate returns, and the first measure and layout pass runs only
		// after that, so the first frame already contains the full column.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the params type a ScrollView works with, because ScrollView
		// extends FrameLayout. The MATCH_PARENT height does not cap the column: ScrollView
		// measures its child with an unbounded height, so the column grows to the sum of its
		// children's heights, and that is what gives the scroller something to scroll.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacking with no margins, dividers or padding on the column means each child's
		// top edge equals the summed heights of the children added before it. For example, the
		// second widget starts at y = 432, the height of the first.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// The six-digit #rrggbb form yields an opaque color with alpha 0xff, here red 0x54, green
		// 0x30 and blue 0xeb. It shows wherever no child covers the column, for example beside
		// children narrower than the column. Color.parseColor throws IllegalArgumentException on a
		// string it does not recognize, and that exception would abort onCreate.
		rootLayout.setBackgroundColor(Color.parseColor("#5430eb"));
		
		
		// First child, so it occupies y = 0 to 432 of the column. After padding its content area
		// is 1908 - 44 - 155 = 1709 px wide and 432 - 67 - 74 = 291 px tall.
		spinner12 = new Spinner(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so physical size varies by screen: at a density of 2.0 these 432 px are 216 dp,
		// at 3.0 they are 144 dp. A vertical LinearLayout grants an exact child width in full even
		// when it exceeds the column, and the part beyond the column's right edge is clipped.
		LinearLayout.LayoutParams spinner12ResLayoutParam = new LinearLayout.LayoutParams(1908, 432);
		// Because the params are set before addView, LinearLayout keeps them as given; its addView
		// accepts params that are already LinearLayout.LayoutParams. A child added with no params
		// would instead get generated defaults, MATCH_PARENT width and WRAP_CONTENT height for a
		// vertical column.
		spinner12.setLayoutParams(spinner12ResLayoutParam);
		// setPadding takes left, top, right, bottom in that order. Padding only insets what the
		// widget draws inside itself. It neither moves the widget nor shrinks its 1908 x 432 px
		// box, and the background color still fills the whole box.
		spinner12.setPadding(44, 67, 155, 74);
		// addView without an index appends, so the order of these calls is the top-to-bottom order
		// on screen. Moving a block moves its widget and shifts each later widget by that widget's
		// height.
		rootLayout.addView(spinner12);
		// Setting the color after the padding keeps the padding. A new background replaces the
		// view's padding only when the drawable reports padding of its own, and the ColorDrawable
		// made here reports none. The color also takes the place of the widget's themed background
		// drawable entirely.
		spinner12.setBackgroundColor(Color.parseColor("#e1d4d3"));
		
		// Second child, y = 432 to 1611. No adapter is set on it in onCreate, so it starts with no
		// rows and draws only its background.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12ResLayoutParam = new LinearLayout.LayoutParams(1603, 1179);
		listView12.setLayoutParams(listView12ResLayoutParam);
		// ListView lays its rows out inside the padding, leaving a row area of 1603 - 92 - 82 =
		// 1429 px by 1179 - 78 - 5 = 1096 px.
		listView12.setPadding(92, 78, 82, 5);
		rootLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#7fac9d"));
		
		// Starts at y = 1611 and ends at 1611 + 840 = 2451. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		seekBar6 = new SeekBar(this);
		// A SeekBar starts at progress 0 of the default maximum of 100, and nothing in onCreate
		// changes either value.
		LinearLayout.LayoutParams seekBar6ResLayoutParam = new LinearLayout.LayoutParams(1365, 840);
		seekBar6.setLayoutParams(seekBar6ResLayoutParam);
		// A SeekBar lays its track between its left and right padding, so the track here spans
		// roughly 1365 - 69 - 20 = 1276 px.
		seekBar6.setPadding(69, 7, 20, 174);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#09d4f2"));
		
		// Fourth child, y = 2451 to 4021 (2451 + 1570). The ToggleButton still keeps its checked
		// state and its on/off text, but the solid color set below replaces its themed background
		// drawable.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6ResLayoutParam = new LinearLayout.LayoutParams(732, 1570);
		toggleButton6.setLayoutParams(toggleButton6ResLayoutParam);
		toggleButton6.setPadding(87, 81, 160, 26);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#507992"));
		
		// Fifth child, y = 4021 to 5917. No image is set on it, so it draws only its background,
		// which here is a freshly created BackgroundDrawable4 instead of a parsed color.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6ResLayoutParam = new LinearLayout.LayoutParams(517, 1896);
		imageView6.setLayoutParams(imageView6ResLayoutParam);
		imageView6.setPadding(51, 124, 116, 105);
		rootLayout.addView(imageView6);
		// Set after the padding, so the 51/124/116/105 insets remain only if this drawable's
		// getPadding reports no padding; if it does report padding, the view takes those values
		// instead. The instance is created here and belongs to this view alone, so its bounds,
		// which the view sets to its own size, are not shared with another view.
		imageView6.setBackground(new BackgroundDrawable4());
		
		// Sixth child, y = 5917 to 6894, with a content area of 979 - 13 - 4 = 962 px by 977 - 24
		// - 61 = 892 px. No style is passed to the constructor, so the picker's mode and inner
		// layout come from the activity's theme.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4ResLayoutParam = new LinearLayout.LayoutParams(979, 977);
		timePicker4.setLayoutParams(timePicker4ResLayoutParam);
		timePicker4.setPadding(13, 24, 4, 61);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1b13ee"));
		
		// Seventh child, y = 6894 to 7594, only 276 px wide; wherever the column is wider than
		// that, the column's own color shows to the right of it.
		gridView13 = new GridView(this);
		LinearLayout.LayoutParams gridView13ResLayoutParam = new LinearLayout.LayoutParams(276, 700);
		gridView13.setLayoutParams(gridView13ResLayoutParam);
		gridView13.setPadding(84, 161, 185, 137);
		rootLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#c62fb9"));
		
		// Eighth child, y = 7594 to 7967. A ScrollView scrolls to keep a newly focused child
		// visible, so the outer scroller moves this EditText into view whenever it takes focus.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2ResLayoutParam = new LinearLayout.LayoutParams(114, 373);
		editText2.setLayoutParams(editText2ResLayoutParam);
		editText2.setPadding(123, 0, 66, 114);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#687d6c"));
		
		// Ninth child, y = 7967 to 8409. This nested LinearLayout gets no children in onCreate and
		// keeps the default horizontal orientation, so it shows as a 306 x 442 px block of its
		// color.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4ResLayoutParam = new LinearLayout.LayoutParams(306, 442);
		linearLayout4.setLayoutParams(linearLayout4ResLayoutParam);
		linearLayout4.setPadding(103, 70, 182, 130);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#24af9e"));
		
		// Tenth child, y = 8409 to 10402, nearly two thousand pixels tall; its content area is 688
		// - 133 - 25 = 530 px wide and 1993 - 62 - 80 = 1851 px tall.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7ResLayoutParam = new LinearLayout.LayoutParams(688, 1993);
		checkBox7.setLayoutParams(checkBox7ResLayoutParam);
		checkBox7.setPadding(133, 62, 25, 80);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8e7fce"));
		
		// Eleventh child, y = 10402 to 10460, only 58 px tall. Its position depends on every
		// earlier height: doubling the first widget's 432 px, for example, would move it down to y
		// = 10834.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11ResLayoutParam = new LinearLayout.LayoutParams(158, 58);
		checkBox11.setLayoutParams(checkBox11ResLayoutParam);
		checkBox11.setPadding(64, 86, 135, 123);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#3dc5c9"));
		
		// Twelfth child, y = 10460 to 12253. A plain ColorDrawable has no per-state appearance, so
		// once it replaces the Button's themed background the button keeps one color in every
		// state; taps still register as clicks.
		button7 = new Button(this);
		LinearLayout.LayoutParams button7ResLayoutParam = new LinearLayout.LayoutParams(944, 1793);
		button7.setLayoutParams(button7ResLayoutParam);
		button7.setPadding(14, 137, 66, 45);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#13a904"));
		
		// Thirteenth child, y = 12253 to 12964. A RadioButton added straight to a LinearLayout is
		// outside any RadioGroup, so checking it does not uncheck the other radio buttons. Once
		// checked, a tap does not uncheck it either, because RadioButton.toggle acts only when the
		// button is unchecked.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9ResLayoutParam = new LinearLayout.LayoutParams(1417, 711);
		radioButton9.setLayoutParams(radioButton9ResLayoutParam);
		radioButton9.setPadding(160, 106, 43, 147);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c280ea"));
		
		// Fourteenth child, y = 12964 to 13988; at 285 px wide, the padding leaves a row area 285
		// - 100 - 23 = 162 px wide.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3ResLayoutParam = new LinearLayout.LayoutParams(285, 1024);
		listView3.setLayoutParams(listView3ResLayoutParam);
		listView3.setPadding(100, 2, 23, 185);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3ed2cb"));
		
		// Fifteenth child, y = 13988 to 14819, with a content area of 795 - 193 - 168 = 434 px by
		// 831 - 18 - 108 = 705 px.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5ResLayoutParam = new LinearLayout.LayoutParams(795, 831);
		timePicker5.setLayoutParams(timePicker5ResLayoutParam);
		timePicker5.setPadding(193, 18, 168, 108);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9aba2f"));
		
		// Sixteenth child, y = 14819 to 15201. TableLayout is a vertical LinearLayout subclass
		// that sizes its columns from TableRow children; with none added here it keeps its fixed
		// 525 x 382 px and draws only its background.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4ResLayoutParam = new LinearLayout.LayoutParams(525, 382);
		tableLayout4.setLayoutParams(tableLayout4ResLayoutParam);
		tableLayout4.setPadding(15, 68, 110, 96);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2fb2f7"));
		
		// Seventeenth child, y = 15201 to 16516. With zero left padding its content starts at its
		// own left edge, which is also the column's left edge because the column sets no gravity
		// and so aligns children to the start.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4ResLayoutParam = new LinearLayout.LayoutParams(519, 1315);
		checkBox4.setLayoutParams(checkBox4ResLayoutParam);
		checkBox4.setPadding(0, 59, 98, 24);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0775a2"));
		
		// Eighteenth child, y = 16516 to 17162, another nested LinearLayout with no children; like
		// the other empty containers, it contributes only its own height to the column.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6ResLayoutParam = new LinearLayout.LayoutParams(289, 646);
		linearLayout6.setLayoutParams(linearLayout6ResLayoutParam);
		linearLayout6.setPadding(182, 51, 6, 28);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5b173c"));
		
		// Nineteenth child, y = 17162 to 18848, with a content area of 1354 - 131 - 123 = 1100 px
		// by 1686 - 83 - 53 = 1550 px. No date is set, so the picker opens on the current date.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8ResLayoutParam = new LinearLayout.LayoutParams(1354, 1686);
		datePicker8.setLayoutParams(datePicker8ResLayoutParam);
		datePicker8.setPadding(131, 83, 123, 53);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#7e87aa"));
		
		// Twentieth child, y = 18848 to 18881, only 33 px tall. This inner ScrollView sits inside
		// the outer one and is given no child, so it has no content to scroll.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3ResLayoutParam = new LinearLayout.LayoutParams(946, 33);
		scrollView3.setLayoutParams(scrollView3ResLayoutParam);
		scrollView3.setPadding(183, 182, 39, 100);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b90367"));
		
		// Twenty-first child, y = 18881 to 19867; its row area is 1466 - 2 - 66 = 1398 px wide.
		listView16 = new ListView(this);
		LinearLayout.LayoutParams listView16ResLayoutParam = new LinearLayout.LayoutParams(1466, 986);
		listView16.setLayoutParams(listView16ResLayoutParam);
		listView16.setPadding(2, 88, 66, 57);
		rootLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#2cd860"));
		
		// Twenty-second child, y = 19867 to 21496, with a content area of 1668 - 87 - 93 = 1488 px
		// by 1629 - 37 - 25 = 1567 px.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2ResLayoutParam = new LinearLayout.LayoutParams(1668, 1629);
		radioButton2.setLayoutParams(radioButton2ResLayoutParam);
		radioButton2.setPadding(87, 37, 93, 25);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e83c99"));
		
		// Twenty-third child, y = 21496 to 21567, a 71 px strip that is 1754 px wide. Later
		// positions follow the same rule, each top edge being the previous top edge plus the
		// previous height, so the next widget starts at 21496 + 71 = 21567.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3ResLayoutParam = new LinearLayout.LayoutParams(1754, 71);
		button3.setLayoutParams(button3ResLayoutParam);
		button3.setPadding(160, 149, 111, 111);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#33cd3b"));
		
		// No drawable is set, so this ImageView shows only its color across the full 837 x 1177
		// px; its padded content box is 837 - 156 - 164 = 517 px wide.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4ResLayoutParam = new LinearLayout.LayoutParams(837, 1177);
		imageView4.setLayoutParams(imageView4ResLayoutParam);
		imageView4.setPadding(156, 179, 164, 36);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c03939"));
		
		// The padding leaves 339 - 34 - 43 = 262 px by 484 - 45 - 58 = 381 px, and the
		// ToggleButton lays its on/off text out inside that area.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7ResLayoutParam = new LinearLayout.LayoutParams(339, 484);
		toggleButton7.setLayoutParams(toggleButton7ResLayoutParam);
		toggleButton7.setPadding(34, 45, 43, 58);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9b0bdc"));
		
		// A ViewFlipper shows one child at a time and flips only after startFlipping is called or
		// autoStart is set. Neither happens here and no children are added, so it draws only its
		// background.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9ResLayoutParam = new LinearLayout.LayoutParams(124, 1063);
		viewFlipper9.setLayoutParams(viewFlipper9ResLayoutParam);
		viewFlipper9.setPadding(89, 158, 28, 121);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#767d08"));
		
		// The track spans about 1435 - 86 - 44 = 1305 px, so each of the default 100 progress
		// steps covers roughly 13 px of track.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3ResLayoutParam = new LinearLayout.LayoutParams(1435, 444);
		seekBar3.setLayoutParams(seekBar3ResLayoutParam);
		seekBar3.setPadding(86, 94, 44, 77);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8bda7d"));
		
		// A tall, narrow picker, with 477 - 137 - 157 = 183 px of width and 1449 - 3 - 8 = 1438 px
		// of height inside the padding.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8ResLayoutParam = new LinearLayout.LayoutParams(477, 1449);
		timePicker8.setLayoutParams(timePicker8ResLayoutParam);
		timePicker8.setPadding(137, 3, 157, 8);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c06b70"));
		
		// The check box's box and label sit inside 1825 - 44 - 157 = 1624 px by 1722 - 8 - 49 =
		// 1665 px, while the whole 1825 x 1722 px view responds to taps as a CompoundButton.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6ResLayoutParam = new LinearLayout.LayoutParams(1825, 1722);
		checkBox6.setLayoutParams(checkBox6ResLayoutParam);
		checkBox6.setPadding(44, 8, 157, 49);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8a75b3"));
		
		// RatingBar extends AbsSeekBar and is not an indicator by default, so a drag across it
		// changes the rating; no star count is set, so it keeps the widget's default.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6ResLayoutParam = new LinearLayout.LayoutParams(35, 549);
		ratingBar6.setLayoutParams(ratingBar6ResLayoutParam);
		ratingBar6.setPadding(97, 11, 146, 15);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#46e886"));
		
		// Size, padding and background are the only properties onCreate sets on this Button; it
		// gets no text and no click listener here.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1ResLayoutParam = new LinearLayout.LayoutParams(1133, 158);
		button1.setLayoutParams(button1ResLayoutParam);
		button1.setPadding(62, 141, 16, 144);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#afc826"));
		
		// GridView, like ListView, is an AdapterView; with no adapter set in onCreate it has no
		// cells, and only its 20 px wide background strip shows.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8ResLayoutParam = new LinearLayout.LayoutParams(20, 1794);
		gridView8.setLayoutParams(gridView8ResLayoutParam);
		gridView8.setPadding(80, 162, 73, 26);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6c95bc"));
		
		// A FrameLayout places its children at its padded top-left corner. With none added here,
		// its 1651 - 106 - 111 = 1434 px by 1975 - 191 - 155 = 1629 px content area stays empty.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4ResLayoutParam = new LinearLayout.LayoutParams(1651, 1975);
		frameLayout4.setLayoutParams(frameLayout4ResLayoutParam);
		frameLayout4.setPadding(106, 191, 111, 155);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#05c973"));
		
		// The padding leaves 303 - 57 - 55 = 191 px by 265 - 99 - 148 = 18 px for the picker's own
		// layout inside its 303 x 265 px box.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9ResLayoutParam = new LinearLayout.LayoutParams(303, 265);
		timePicker9.setLayoutParams(timePicker9ResLayoutParam);
		timePicker9.setPadding(57, 99, 55, 148);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#73d554"));
		
		// The cell area is 367 - 166 - 45 = 156 px wide by 1112 - 46 - 128 = 938 px tall.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11ResLayoutParam = new LinearLayout.LayoutParams(367, 1112);
		gridView11.setLayoutParams(gridView11ResLayoutParam);
		gridView11.setPadding(166, 46, 45, 128);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#4a8d0c"));
		
		// An empty TableLayout again, with a padded area of 1535 - 94 - 167 = 1274 px by 1445 -
		// 173 - 140 = 1132 px.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2ResLayoutParam = new LinearLayout.LayoutParams(1535, 1445);
		tableLayout2.setLayoutParams(tableLayout2ResLayoutParam);
		tableLayout2.setPadding(94, 173, 167, 140);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f1b8c9"));
		
		// A wide, short date picker with a content area of 1753 - 161 - 168 = 1424 px by 484 - 39
		// - 151 = 294 px.
		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker13ResLayoutParam = new LinearLayout.LayoutParams(1753, 484);
		datePicker13.setLayoutParams(datePicker13ResLayoutParam);
		datePicker13.setPadding(161, 39, 168, 151);
		rootLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#c9cdad"));
		
		// A Button centers its text within its padded area by default; here that area is 488 - 181
		// - 139 = 168 px by 1540 - 170 - 185 = 1185 px.
		button14 = new Button(this);
		LinearLayout.LayoutParams button14ResLayoutParam = new LinearLayout.LayoutParams(488, 1540);
		button14.setLayoutParams(button14ResLayoutParam);
		button14.setPadding(181, 170, 139, 185);
		rootLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#14d3a1"));
		
		// The left and right padding narrow this 881 px SeekBar's track to about 881 - 143 - 145 =
		// 593 px.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5ResLayoutParam = new LinearLayout.LayoutParams(881, 1922);
		seekBar5.setLayoutParams(seekBar5ResLayoutParam);
		seekBar5.setPadding(143, 118, 145, 9);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#fdf7a5"));
		
		// The padding leaves only 295 - 78 - 120 = 97 px of width and 660 - 139 - 110 = 411 px of
		// height for rows that are never added here.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8ResLayoutParam = new LinearLayout.LayoutParams(295, 660);
		tableLayout8.setLayoutParams(tableLayout8ResLayoutParam);
		tableLayout8.setPadding(78, 139, 120, 110);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#017499"));
		
		// Same construct, size, pad, append, color sequence as the other pickers; its position in
		// the column is fixed by its place in the sequence of addView calls, not by the order of
		// the field declarations.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6ResLayoutParam = new LinearLayout.LayoutParams(290, 730);
		timePicker6.setLayoutParams(timePicker6ResLayoutParam);
		timePicker6.setPadding(28, 110, 137, 152);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#7b6aab"));
		
		// The text area is 212 - 138 - 12 = 62 px wide by 1128 - 62 - 176 = 890 px tall.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2ResLayoutParam = new LinearLayout.LayoutParams(212, 1128);
		button2.setLayoutParams(button2ResLayoutParam);
		button2.setPadding(138, 62, 12, 176);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#70e6b7"));
		
		button13 = new Button(this);
		LinearLayout.LayoutParams button13ResLayoutParam = new LinearLayout.LayoutParams(98, 1239);
		button13.setLayoutParams(button13ResLayoutParam);
		button13.setPadding(118, 116, 131, 98);
		rootLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#4fbec0"));
		
		// The content area is 386 - 4 - 170 = 212 px by 577 - 120 - 44 = 413 px; the top padding
		// of 120 is three times the bottom's 44.
		tableLayout15 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout15ResLayoutParam = new LinearLayout.LayoutParams(386, 577);
		tableLayout15.setLayoutParams(tableLayout15ResLayoutParam);
		tableLayout15.setPadding(4, 120, 170, 44);
		rootLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#917ae4"));
		
		// No text is set on this TextView, so it draws only its background; any text would start
		// at x = 158, y = 113 inside its own box, the left and top padding.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1ResLayoutParam = new LinearLayout.LayoutParams(1614, 1411);
		textView1.setLayoutParams(textView1ResLayoutParam);
		textView1.setPadding(158, 113, 7, 175);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#450d8f"));
		
		// Another standalone RadioButton with no RadioGroup; its content area is 1693 - 97 - 179 =
		// 1417 px by 437 - 108 - 194 = 135 px.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6ResLayoutParam = new LinearLayout.LayoutParams(1693, 437);
		radioButton6.setLayoutParams(radioButton6ResLayoutParam);
		radioButton6.setPadding(97, 108, 179, 194);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d34e4c"));
		
		// Another FrameLayout with no children, so only its 289 x 671 px background shows.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8ResLayoutParam = new LinearLayout.LayoutParams(289, 671);
		frameLayout8.setLayoutParams(frameLayout8ResLayoutParam);
		frameLayout8.setPadding(159, 149, 28, 7);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a755ff"));
		
		// The content box is 1210 - 114 - 45 = 1051 px by 1020 - 139 - 141 = 740 px, with no
		// drawable in it.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3ResLayoutParam = new LinearLayout.LayoutParams(1210, 1020);
		imageView3.setLayoutParams(imageView3ResLayoutParam);
		imageView3.setPadding(114, 139, 45, 141);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ef0374"));
		
		// The content box is 349 - 123 - 44 = 182 px by 1081 - 173 - 5 = 903 px; the bottom
		// padding of 5 is far smaller than the top's 173.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5ResLayoutParam = new LinearLayout.LayoutParams(349, 1081);
		imageView5.setLayoutParams(imageView5ResLayoutParam);
		imageView5.setPadding(123, 173, 44, 5);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#af6fdc"));
		
		// An EditText keeps its text and caret inside the padding, here 1033 - 120 - 127 = 786 px
		// by 623 - 123 - 185 = 315 px. The solid color takes the place of the themed background
		// that normally draws its underline.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7ResLayoutParam = new LinearLayout.LayoutParams(1033, 623);
		editText7.setLayoutParams(editText7ResLayoutParam);
		editText7.setPadding(120, 123, 127, 185);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#83d15d"));
		
		// A ProgressBar built from a context alone uses the default progress bar style, which is
		// indeterminate, so it keeps animating while it is visible.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5ResLayoutParam = new LinearLayout.LayoutParams(63, 596);
		progressBar5.setLayoutParams(progressBar5ResLayoutParam);
		progressBar5.setPadding(123, 159, 11, 151);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#5626c8"));
		
		// The Switch's track, thumb and label are laid out inside 1172 - 174 - 185 = 813 px by 616
		// - 145 - 148 = 323 px.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5ResLayoutParam = new LinearLayout.LayoutParams(1172, 616);
		switch5.setLayoutParams(switch5ResLayoutParam);
		switch5.setPadding(174, 145, 185, 148);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#60e5e4"));
		
		// The content area is 989 - 47 - 142 = 800 px by 1780 - 73 - 132 = 1575 px.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10ResLayoutParam = new LinearLayout.LayoutParams(989, 1780);
		timePicker10.setLayoutParams(timePicker10ResLayoutParam);
		timePicker10.setPadding(47, 73, 142, 132);
		rootLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#0b0433"));
		
		// Another RelativeLayout given no children; it adds its 1334 px of height to the column.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3ResLayoutParam = new LinearLayout.LayoutParams(191, 1334);
		relativeLayout3.setLayoutParams(relativeLayout3ResLayoutParam);
		relativeLayout3.setPadding(97, 143, 103, 39);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b5a910"));
		
		// An inner ScrollView with no child, 746 x 431 px, and a padded viewport of 746 - 113 -
		// 110 = 523 px by 431 - 46 - 157 = 228 px.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4ResLayoutParam = new LinearLayout.LayoutParams(746, 431);
		scrollView4.setLayoutParams(scrollView4ResLayoutParam);
		scrollView4.setPadding(113, 46, 110, 157);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8d189e"));
		
		// A Switch is a CompoundButton, so a tap anywhere in its 1080 x 1878 px box toggles it;
		// the drawn parts fit within 1080 - 89 - 165 = 826 px of width.
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8ResLayoutParam = new LinearLayout.LayoutParams(1080, 1878);
		switch8.setLayoutParams(switch8ResLayoutParam);
		switch8.setPadding(89, 7, 165, 162);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#484fb9"));
		
		// An empty ListView, 175 px wide; like the other lists it has no adapter set in onCreate.
		listView15 = new ListView(this);
		LinearLayout.LayoutParams listView15ResLayoutParam = new LinearLayout.LayoutParams(175, 814);
		listView15.setLayoutParams(listView15ResLayoutParam);
		listView15.setPadding(109, 57, 85, 174);
		rootLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#44052c"));
		
		// The stars are drawn inside 1208 - 191 - 67 = 950 px by 1707 - 14 - 4 = 1689 px.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7ResLayoutParam = new LinearLayout.LayoutParams(1208, 1707);
		ratingBar7.setLayoutParams(ratingBar7ResLayoutParam);
		ratingBar7.setPadding(191, 14, 67, 4);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#fe12cd"));
		
		// The content area is 1618 - 153 - 135 = 1330 px by 1291 - 136 - 155 = 1000 px.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1ResLayoutParam = new LinearLayout.LayoutParams(1618, 1291);
		toggleButton1.setLayoutParams(toggleButton1ResLayoutParam);
		toggleButton1.setPadding(153, 136, 135, 155);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d96782"));
		
		// A Spinner with no adapter has no items to show. Its content area is 431 - 135 - 129 =
		// 167 px by 1912 - 106 - 193 = 1613 px, and the color replaces the themed background that
		// usually carries its dropdown arrow.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9ResLayoutParam = new LinearLayout.LayoutParams(431, 1912);
		spinner9.setLayoutParams(spinner9ResLayoutParam);
		spinner9.setPadding(135, 106, 129, 193);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b51c14"));
		
		// The text area is 1810 - 95 - 1 = 1714 px by 753 - 4 - 107 = 642 px.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3ResLayoutParam = new LinearLayout.LayoutParams(1810, 753);
		textView3.setLayoutParams(textView3ResLayoutParam);
		textView3.setPadding(95, 4, 1, 107);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3743b2"));
		
		// The text area is 1818 - 175 - 82 = 1561 px by 1137 - 173 - 122 = 842 px.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10ResLayoutParam = new LinearLayout.LayoutParams(1818, 1137);
		textView10.setLayoutParams(textView10ResLayoutParam);
		textView10.setPadding(175, 173, 82, 122);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#f9810d"));
		
		// A TextView with no text, its 871 x 1952 px background being all that shows.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6ResLayoutParam = new LinearLayout.LayoutParams(871, 1952);
		textView6.setLayoutParams(textView6ResLayoutParam);
		textView6.setPadding(1, 116, 52, 153);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f999b9"));
		
		// The track spans about 1967 - 141 - 3 = 1823 px. Where the column is narrower than 1967
		// px, the right part is clipped and cannot be reached, because the outer ScrollView
		// scrolls only vertically.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8ResLayoutParam = new LinearLayout.LayoutParams(1967, 158);
		seekBar8.setLayoutParams(seekBar8ResLayoutParam);
		seekBar8.setPadding(141, 25, 3, 186);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#355afe"));
		
		// The content area is 1652 - 27 - 105 = 1520 px by 519 - 142 - 30 = 347 px.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2ResLayoutParam = new LinearLayout.LayoutParams(1652, 519);
		timePicker2.setLayoutParams(timePicker2ResLayoutParam);
		timePicker2.setPadding(27, 142, 105, 30);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#cdf83d"));
		
		// The content area is 590 - 132 - 100 = 358 px by 1032 - 99 - 12 = 921 px.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5ResLayoutParam = new LinearLayout.LayoutParams(590, 1032);
		radioButton5.setLayoutParams(radioButton5ResLayoutParam);
		radioButton5.setPadding(132, 99, 100, 12);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d9567c"));
		
		// The content box is 1480 - 76 - 188 = 1216 px by 1656 - 70 - 193 = 1393 px, with no
		// drawable in it.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8ResLayoutParam = new LinearLayout.LayoutParams(1480, 1656);
		imageView8.setLayoutParams(imageView8ResLayoutParam);
		imageView8.setPadding(76, 70, 188, 193);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#911eb4"));
		
		// An empty inner ScrollView whose padded viewport is 720 - 109 - 140 = 471 px by 955 - 145
		// - 142 = 668 px.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8ResLayoutParam = new LinearLayout.LayoutParams(720, 955);
		scrollView8.setLayoutParams(scrollView8ResLayoutParam);
		scrollView8.setPadding(109, 145, 140, 142);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#c57da1"));
		
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6ResLayoutParam = new LinearLayout.LayoutParams(87, 1224);
		frameLayout6.setLayoutParams(frameLayout6ResLayoutParam);
		frameLayout6.setPadding(83, 45, 164, 16);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c8e637"));
		
		// The text width inside the padding is 874 - 72 - 152 = 650 px.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8ResLayoutParam = new LinearLayout.LayoutParams(874, 99);
		textView8.setLayoutParams(textView8ResLayoutParam);
		textView8.setPadding(72, 52, 152, 177);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#424509"));
		
		// The content area is 1860 - 149 - 192 = 1519 px by 1901 - 20 - 93 = 1788 px.
		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker14ResLayoutParam = new LinearLayout.LayoutParams(1860, 1901);
		timePicker14.setLayoutParams(timePicker14ResLayoutParam);
		timePicker14.setPadding(149, 20, 192, 93);
		rootLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#c49526"));
		
		// A 1658 x 32 px strip; being an EditText, it makes the outer ScrollView bring it into
		// view when it takes focus.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10ResLayoutParam = new LinearLayout.LayoutParams(1658, 32);
		editText10.setLayoutParams(editText10ResLayoutParam);
		editText10.setPadding(60, 142, 148, 183);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#fcc13b"));
		
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6ResLayoutParam = new LinearLayout.LayoutParams(457, 47);
		listView6.setLayoutParams(listView6ResLayoutParam);
		listView6.setPadding(188, 86, 146, 91);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#800144"));
		
		// The stars are drawn inside 599 - 9 - 142 = 448 px by 1602 - 190 - 109 = 1303 px.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1ResLayoutParam = new LinearLayout.LayoutParams(599, 1602);
		ratingBar1.setLayoutParams(ratingBar1ResLayoutParam);
		ratingBar1.setPadding(9, 190, 142, 109);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c95b29"));
		
		// The text area is 924 - 47 - 46 = 831 px by 1848 - 67 - 38 = 1743 px.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4ResLayoutParam = new LinearLayout.LayoutParams(924, 1848);
		button4.setLayoutParams(button4ResLayoutParam);
		button4.setPadding(47, 67, 46, 38);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e6f6df"));
		
		// The padded width is 803 - 140 - 17 = 646 px; there is no adapter, so there are no items.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8ResLayoutParam = new LinearLayout.LayoutParams(803, 190);
		spinner8.setLayoutParams(spinner8ResLayoutParam);
		spinner8.setPadding(140, 160, 17, 135);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#2af549"));
		
		// The content area is 1370 - 111 - 10 = 1249 px by 324 - 184 - 55 = 85 px.
		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker13ResLayoutParam = new LinearLayout.LayoutParams(1370, 324);
		timePicker13.setLayoutParams(timePicker13ResLayoutParam);
		timePicker13.setPadding(111, 184, 10, 55);
		rootLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#9a81e9"));
		
		// The content area is 1355 - 81 - 110 = 1164 px by 1080 - 126 - 183 = 771 px.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1ResLayoutParam = new LinearLayout.LayoutParams(1355, 1080);
		datePicker1.setLayoutParams(datePicker1ResLayoutParam);
		datePicker1.setPadding(81, 126, 110, 183);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8e63c4"));
		
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1ResLayoutParam = new LinearLayout.LayoutParams(30, 1234);
		spinner1.setLayoutParams(spinner1ResLayoutParam);
		spinner1.setPadding(159, 129, 142, 118);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#211b72"));
		
		// The stars are drawn inside 836 - 97 - 99 = 640 px by 407 - 91 - 95 = 221 px, with almost
		// equal padding on each side.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4ResLayoutParam = new LinearLayout.LayoutParams(836, 407);
		ratingBar4.setLayoutParams(ratingBar4ResLayoutParam);
		ratingBar4.setPadding(97, 91, 99, 95);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ff41d1"));
		
		// The row area is 666 - 178 - 189 = 299 px by 1794 - 40 - 143 = 1611 px.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10ResLayoutParam = new LinearLayout.LayoutParams(666, 1794);
		listView10.setLayoutParams(listView10ResLayoutParam);
		listView10.setPadding(178, 40, 189, 143);
		rootLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#7b4448"));
		
		// The cell area is 1647 - 44 - 30 = 1573 px by 1253 - 91 - 35 = 1127 px.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9ResLayoutParam = new LinearLayout.LayoutParams(1647, 1253);
		gridView9.setLayoutParams(gridView9ResLayoutParam);
		gridView9.setPadding(44, 91, 30, 35);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#98659e"));
		
		// The content area is 1754 - 183 - 25 = 1546 px by 1926 - 83 - 102 = 1741 px, and the
		// whole box responds to taps.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10ResLayoutParam = new LinearLayout.LayoutParams(1754, 1926);
		checkBox10.setLayoutParams(checkBox10ResLayoutParam);
		checkBox10.setPadding(183, 83, 25, 102);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#749b50"));
		
		// A nested LinearLayout with no children and a padded area of 1396 - 78 - 26 = 1292 px by
		// 1548 - 28 - 161 = 1359 px.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8ResLayoutParam = new LinearLayout.LayoutParams(1396, 1548);
		linearLayout8.setLayoutParams(linearLayout8ResLayoutParam);
		linearLayout8.setPadding(78, 28, 26, 161);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#17ce57"));
		
		// The padded area is 1975 - 79 - 161 = 1735 px by 1602 - 147 - 35 = 1420 px.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9ResLayoutParam = new LinearLayout.LayoutParams(1975, 1602);
		tableLayout9.setLayoutParams(tableLayout9ResLayoutParam);
		tableLayout9.setPadding(79, 147, 161, 35);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#136cd6"));
		
		// The content area is 1929 - 13 - 71 = 1845 px by 907 - 41 - 81 = 785 px.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6ResLayoutParam = new LinearLayout.LayoutParams(1929, 907);
		datePicker6.setLayoutParams(datePicker6ResLayoutParam);
		datePicker6.setPadding(13, 41, 71, 81);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#fb1598"));
		
		// The padded area is 1568 - 107 - 196 = 1265 px by 652 - 183 - 8 = 461 px.
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10ResLayoutParam = new LinearLayout.LayoutParams(1568, 652);
		tableLayout10.setLayoutParams(tableLayout10ResLayoutParam);
		tableLayout10.setPadding(107, 183, 196, 8);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#4cf645"));
		
		// The cell area is 1019 - 16 - 60 = 943 px by 640 - 162 - 102 = 376 px.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3ResLayoutParam = new LinearLayout.LayoutParams(1019, 640);
		gridView3.setLayoutParams(gridView3ResLayoutParam);
		gridView3.setPadding(16, 162, 60, 102);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#89ca21"));
		
		// An empty inner ScrollView with a viewport of 449 - 145 - 30 = 274 px by 381 - 142 - 78 =
		// 161 px.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2ResLayoutParam = new LinearLayout.LayoutParams(449, 381);
		scrollView2.setLayoutParams(scrollView2ResLayoutParam);
		scrollView2.setPadding(145, 142, 30, 78);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6361a0"));
		
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11ResLayoutParam = new LinearLayout.LayoutParams(226, 76);
		tableLayout11.setLayoutParams(tableLayout11ResLayoutParam);
		tableLayout11.setPadding(8, 78, 128, 179);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#8d123d"));
		
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7ResLayoutParam = new LinearLayout.LayoutParams(31, 590);
		frameLayout7.setLayoutParams(frameLayout7ResLayoutParam);
		frameLayout7.setPadding(143, 139, 193, 69);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#be52bf"));
		
		// The content area is 1487 - 97 - 43 = 1347 px by 1763 - 34 - 119 = 1610 px.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4ResLayoutParam = new LinearLayout.LayoutParams(1487, 1763);
		spinner4.setLayoutParams(spinner4ResLayoutParam);
		spinner4.setPadding(97, 34, 43, 119);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4f2550"));
		
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3ResLayoutParam = new LinearLayout.LayoutParams(761, 109);
		datePicker3.setLayoutParams(datePicker3ResLayoutParam);
		datePicker3.setPadding(102, 95, 67, 170);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ff1dad"));
		
		// The cell area is 624 - 104 - 160 = 360 px by 233 - 159 - 50 = 24 px.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2ResLayoutParam = new LinearLayout.LayoutParams(624, 233);
		gridView2.setLayoutParams(gridView2ResLayoutParam);
		gridView2.setPadding(104, 159, 160, 50);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#df59d7"));
		
		// A RelativeLayout positions children through rules relative to each other or to itself.
		// It has no children here, so its padded area of 967 - 103 - 29 = 835 px by 982 - 108 -
		// 182 = 692 px stays empty.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5ResLayoutParam = new LinearLayout.LayoutParams(967, 982);
		relativeLayout5.setLayoutParams(relativeLayout5ResLayoutParam);
		relativeLayout5.setPadding(103, 108, 29, 182);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5fb9c6"));
		
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5ResLayoutParam = new LinearLayout.LayoutParams(265, 55);
		viewFlipper5.setLayoutParams(viewFlipper5ResLayoutParam);
		viewFlipper5.setPadding(157, 153, 164, 30);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3d8ab2"));
		
		// The content area is 1180 - 71 - 193 = 916 px by 1979 - 76 - 134 = 1769 px.
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13ResLayoutParam = new LinearLayout.LayoutParams(1180, 1979);
		checkBox13.setLayoutParams(checkBox13ResLayoutParam);
		checkBox13.setPadding(71, 76, 193, 134);
		rootLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#3aac2d"));
		
		// The text area is 427 - 25 - 79 = 323 px by 724 - 43 - 104 = 577 px.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9ResLayoutParam = new LinearLayout.LayoutParams(427, 724);
		editText9.setLayoutParams(editText9ResLayoutParam);
		editText9.setPadding(25, 43, 79, 104);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c705ba"));
		
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1ResLayoutParam = new LinearLayout.LayoutParams(918, 45);
		linearLayout1.setLayoutParams(linearLayout1ResLayoutParam);
		linearLayout1.setPadding(132, 7, 177, 174);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#adbed5"));
		
		// An empty, non-flipping ViewFlipper with a padded area of 1632 - 47 - 184 = 1401 px by
		// 1405 - 124 - 5 = 1276 px.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1ResLayoutParam = new LinearLayout.LayoutParams(1632, 1405);
		viewFlipper1.setLayoutParams(viewFlipper1ResLayoutParam);
		viewFlipper1.setPadding(47, 124, 184, 5);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a1136b"));
		
		// The content area is 684 - 16 - 197 = 471 px by 1041 - 187 - 190 = 664 px.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7ResLayoutParam = new LinearLayout.LayoutParams(684, 1041);
		timePicker7.setLayoutParams(timePicker7ResLayoutParam);
		timePicker7.setPadding(16, 187, 197, 190);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#64e3ee"));
		
		// The Switch's parts fit within 1260 - 110 - 12 = 1138 px by 302 - 62 - 118 = 122 px.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1ResLayoutParam = new LinearLayout.LayoutParams(1260, 302);
		switch1.setLayoutParams(switch1ResLayoutParam);
		switch1.setPadding(110, 62, 12, 118);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#95f7ed"));
		
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6ResLayoutParam = new LinearLayout.LayoutParams(1182, 1004);
		viewFlipper6.setLayoutParams(viewFlipper6ResLayoutParam);
		viewFlipper6.setPadding(21, 161, 5, 78);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#b595c6"));
		
		// The content area is 1659 - 36 - 38 = 1585 px by 1335 - 74 - 5 = 1256 px.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9ResLayoutParam = new LinearLayout.LayoutParams(1659, 1335);
		toggleButton9.setLayoutParams(toggleButton9ResLayoutParam);
		toggleButton9.setPadding(36, 74, 38, 5);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#353109"));
		
		// The content area is 1863 - 70 - 161 = 1632 px by 984 - 119 - 161 = 704 px.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2ResLayoutParam = new LinearLayout.LayoutParams(1863, 984);
		spinner2.setLayoutParams(spinner2ResLayoutParam);
		spinner2.setPadding(70, 119, 161, 161);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7c93fa"));
		
		// The text area is 1256 - 139 - 71 = 1046 px by 1897 - 190 - 46 = 1661 px.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2ResLayoutParam = new LinearLayout.LayoutParams(1256, 1897);
		textView2.setLayoutParams(textView2ResLayoutParam);
		textView2.setPadding(139, 190, 71, 46);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e1e5c2"));
		
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11ResLayoutParam = new LinearLayout.LayoutParams(1532, 1630);
		timePicker11.setLayoutParams(timePicker11ResLayoutParam);
		timePicker11.setPadding(58, 146, 143, 134);
		rootLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#9aec51"));
		
		// The track spans about 1459 - 94 - 86 = 1279 px, nearly 13 px per step of the default 0
		// to 100 range.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9ResLayoutParam = new LinearLayout.LayoutParams(1459, 1703);
		seekBar9.setLayoutParams(seekBar9ResLayoutParam);
		seekBar9.setPadding(94, 48, 86, 39);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#884a10"));
		
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1ResLayoutParam = new LinearLayout.LayoutParams(77, 218);
		listView1.setLayoutParams(listView1ResLayoutParam);
		listView1.setPadding(123, 96, 124, 11);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ffc09c"));
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4ResLayoutParam = new LinearLayout.LayoutParams(56, 934);
		listView4.setLayoutParams(listView4ResLayoutParam);
		listView4.setPadding(115, 105, 103, 41);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a6697f"));
		
		// The text area is 1121 - 137 - 15 = 969 px by 443 - 173 - 154 = 116 px.
		button15 = new Button(this);
		LinearLayout.LayoutParams button15ResLayoutParam = new LinearLayout.LayoutParams(1121, 443);
		button15.setLayoutParams(button15ResLayoutParam);
		button15.setPadding(137, 173, 15, 154);
		rootLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#fca020"));
		
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5ResLayoutParam = new LinearLayout.LayoutParams(622, 78);
		ratingBar5.setLayoutParams(ratingBar5ResLayoutParam);
		ratingBar5.setPadding(105, 107, 55, 102);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#9fe968"));
		
		// The content area is 973 - 170 - 36 = 767 px by 1152 - 179 - 197 = 776 px.
		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker15ResLayoutParam = new LinearLayout.LayoutParams(973, 1152);
		timePicker15.setLayoutParams(timePicker15ResLayoutParam);
		timePicker15.setPadding(170, 179, 36, 197);
		rootLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#448ffd"));
		
		// The text area is 1779 - 170 - 92 = 1517 px by 1767 - 91 - 113 = 1563 px.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4ResLayoutParam = new LinearLayout.LayoutParams(1779, 1767);
		textView4.setLayoutParams(textView4ResLayoutParam);
		textView4.setPadding(170, 91, 92, 113);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8f640c"));
		
		// The cell area is 1724 - 69 - 45 = 1610 px by 1117 - 192 - 129 = 796 px.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4ResLayoutParam = new LinearLayout.LayoutParams(1724, 1117);
		gridView4.setLayoutParams(gridView4ResLayoutParam);
		gridView4.setPadding(69, 192, 45, 129);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ad6818"));
		
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7ResLayoutParam = new LinearLayout.LayoutParams(1683, 1549);
		textView7.setLayoutParams(textView7ResLayoutParam);
		textView7.setPadding(153, 57, 176, 162);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5d8c9c"));
		
		tableLayout13 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout13ResLayoutParam = new LinearLayout.LayoutParams(1815, 1541);
		tableLayout13.setLayoutParams(tableLayout13ResLayoutParam);
		tableLayout13.setPadding(33, 29, 106, 39);
		rootLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#68b17a"));
		
		// The stars are drawn inside 1410 - 188 - 134 = 1088 px by 349 - 35 - 160 = 154 px.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3ResLayoutParam = new LinearLayout.LayoutParams(1410, 349);
		ratingBar3.setLayoutParams(ratingBar3ResLayoutParam);
		ratingBar3.setPadding(188, 35, 134, 160);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#36a13a"));
		
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6ResLayoutParam = new LinearLayout.LayoutParams(1805, 46);
		progressBar6.setLayoutParams(progressBar6ResLayoutParam);
		progressBar6.setPadding(104, 34, 9, 199);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#14e2d1"));
		
		// The track spans about 1820 - 9 - 74 = 1737 px.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar11ResLayoutParam = new LinearLayout.LayoutParams(1820, 214);
		seekBar11.setLayoutParams(seekBar11ResLayoutParam);
		seekBar11.setPadding(9, 143, 74, 133);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#7690fc"));
		
		// Outside any RadioGroup like the other radio buttons; its content area is 682 - 57 - 21 =
		// 604 px by 320 - 35 - 132 = 153 px.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3ResLayoutParam = new LinearLayout.LayoutParams(682, 320);
		radioButton3.setLayoutParams(radioButton3ResLayoutParam);
		radioButton3.setPadding(57, 35, 21, 132);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#dbc086"));
		
		gridView14 = new GridView(this);
		LinearLayout.LayoutParams gridView14ResLayoutParam = new LinearLayout.LayoutParams(1834, 937);
		gridView14.setLayoutParams(gridView14ResLayoutParam);
		gridView14.setPadding(11, 87, 75, 102);
		rootLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#e0fb91"));
		
		// The padded area is 1699 - 32 - 73 = 1594 px by 774 - 198 - 115 = 461 px.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8ResLayoutParam = new LinearLayout.LayoutParams(1699, 774);
		relativeLayout8.setLayoutParams(relativeLayout8ResLayoutParam);
		relativeLayout8.setPadding(32, 198, 73, 115);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a4a005"));
		
		// At 1982 px wide, with 1982 - 36 - 27 = 1919 px inside the padding, its right part is
		// clipped wherever the column is narrower.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3ResLayoutParam = new LinearLayout.LayoutParams(1982, 58);
		spinner3.setLayoutParams(spinner3ResLayoutParam);
		spinner3.setPadding(36, 26, 27, 129);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4b8d1a"));
		
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9ResLayoutParam = new LinearLayout.LayoutParams(1622, 1341);
		ratingBar9.setLayoutParams(ratingBar9ResLayoutParam);
		ratingBar9.setPadding(198, 115, 172, 52);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#d2fbb6"));
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4ResLayoutParam = new LinearLayout.LayoutParams(1716, 1742);
		toggleButton4.setLayoutParams(toggleButton4ResLayoutParam);
		toggleButton4.setPadding(51, 50, 52, 38);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#12b475"));
		
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7ResLayoutParam = new LinearLayout.LayoutParams(1501, 1409);
		radioButton7.setLayoutParams(radioButton7ResLayoutParam);
		radioButton7.setPadding(190, 132, 21, 56);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#dfbaad"));
		
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5ResLayoutParam = new LinearLayout.LayoutParams(898, 1596);
		checkBox5.setLayoutParams(checkBox5ResLayoutParam);
		checkBox5.setPadding(135, 1, 76, 183);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#633c8b"));
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4ResLayoutParam = new LinearLayout.LayoutParams(1547, 1587);
		radioButton4.setLayoutParams(radioButton4ResLayoutParam);
		radioButton4.setPadding(37, 172, 103, 178);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6cc58b"));
		
		// Symmetric left and right padding of 112 leaves 1047 - 224 = 823 px of width and 1933 -
		// 148 - 32 = 1753 px of height.
		spinner14 = new Spinner(this);
		LinearLayout.LayoutParams spinner14ResLayoutParam = new LinearLayout.LayoutParams(1047, 1933);
		spinner14.setLayoutParams(spinner14ResLayoutParam);
		spinner14.setPadding(112, 148, 112, 32);
		rootLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#4e9dfe"));
		
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2ResLayoutParam = new LinearLayout.LayoutParams(28, 966);
		viewFlipper2.setLayoutParams(viewFlipper2ResLayoutParam);
		viewFlipper2.setPadding(64, 8, 13, 160);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#958b0f"));
		
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker11ResLayoutParam = new LinearLayout.LayoutParams(1374, 1436);
		datePicker11.setLayoutParams(datePicker11ResLayoutParam);
		datePicker11.setPadding(28, 129, 170, 16);
		rootLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#2db40b"));
		
		// The text area is 391 - 127 - 198 = 66 px wide by 1822 - 41 - 151 = 1630 px tall.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5ResLayoutParam = new LinearLayout.LayoutParams(391, 1822);
		editText5.setLayoutParams(editText5ResLayoutParam);
		editText5.setPadding(127, 41, 198, 151);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#12903b"));
		
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4ResLayoutParam = new LinearLayout.LayoutParams(251, 1350);
		switch4.setLayoutParams(switch4ResLayoutParam);
		switch4.setPadding(102, 89, 182, 111);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e2ce7a"));
		
		// The padded area is 590 - 23 - 128 = 439 px by 848 - 120 - 35 = 693 px.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1ResLayoutParam = new LinearLayout.LayoutParams(590, 848);
		tableLayout1.setLayoutParams(tableLayout1ResLayoutParam);
		tableLayout1.setPadding(23, 120, 128, 35);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e1f968"));
		
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1ResLayoutParam = new LinearLayout.LayoutParams(172, 748);
		progressBar1.setLayoutParams(progressBar1ResLayoutParam);
		progressBar1.setPadding(119, 47, 127, 135);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d60b95"));
		
		// An indeterminate ProgressBar draws its animation inside the padding, here 1003 - 178 -
		// 71 = 754 px by 1493 - 57 - 109 = 1327 px.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4ResLayoutParam = new LinearLayout.LayoutParams(1003, 1493);
		progressBar4.setLayoutParams(progressBar4ResLayoutParam);
		progressBar4.setPadding(178, 57, 71, 109);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7e2f22"));
		
		spinner13 = new Spinner(this);
		LinearLayout.LayoutParams spinner13ResLayoutParam = new LinearLayout.LayoutParams(936, 1037);
		spinner13.setLayoutParams(spinner13ResLayoutParam);
		spinner13.setPadding(183, 47, 6, 28);
		rootLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#61b531"));
		
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5ResLayoutParam = new LinearLayout.LayoutParams(147, 1944);
		listView5.setLayoutParams(listView5ResLayoutParam);
		listView5.setPadding(136, 89, 94, 43);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9c2dcc"));
		
		// The padding leaves 1873 - 99 - 42 = 1732 px by 557 - 89 - 124 = 344 px for the
		// animation.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2ResLayoutParam = new LinearLayout.LayoutParams(1873, 557);
		progressBar2.setLayoutParams(progressBar2ResLayoutParam);
		progressBar2.setPadding(99, 89, 42, 124);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#05998e"));
		
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7ResLayoutParam = new LinearLayout.LayoutParams(1861, 228);
		viewFlipper7.setLayoutParams(viewFlipper7ResLayoutParam);
		viewFlipper7.setPadding(168, 57, 84, 68);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#3f794d"));
		
		// The padded area is 1859 - 96 - 127 = 1636 px by 1969 - 132 - 176 = 1661 px.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3ResLayoutParam = new LinearLayout.LayoutParams(1859, 1969);
		frameLayout3.setLayoutParams(frameLayout3ResLayoutParam);
		frameLayout3.setPadding(96, 132, 127, 176);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#14f9aa"));
		
		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker12ResLayoutParam = new LinearLayout.LayoutParams(107, 648);
		datePicker12.setLayoutParams(datePicker12ResLayoutParam);
		datePicker12.setPadding(14, 129, 23, 26);
		rootLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#adfd77"));
		
		// The content area is 549 - 149 - 194 = 206 px by 1889 - 44 - 105 = 1740 px.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9ResLayoutParam = new LinearLayout.LayoutParams(549, 1889);
		datePicker9.setLayoutParams(datePicker9ResLayoutParam);
		datePicker9.setPadding(149, 44, 194, 105);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#6fd7e0"));
		
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8ResLayoutParam = new LinearLayout.LayoutParams(1254, 1251);
		checkBox8.setLayoutParams(checkBox8ResLayoutParam);
		checkBox8.setPadding(70, 62, 98, 23);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#db32ec"));
		
		// The Switch's parts fit within 503 - 147 - 65 = 291 px by 790 - 77 - 188 = 525 px.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7ResLayoutParam = new LinearLayout.LayoutParams(503, 790);
		switch7.setLayoutParams(switch7ResLayoutParam);
		switch7.setPadding(147, 77, 65, 188);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#8d3279"));
		
		// The stars are drawn inside 789 - 69 - 113 = 607 px by 232 - 14 - 89 = 129 px.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2ResLayoutParam = new LinearLayout.LayoutParams(789, 232);
		ratingBar2.setLayoutParams(ratingBar2ResLayoutParam);
		ratingBar2.setPadding(69, 14, 113, 89);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#218619"));
		
		// The row area is 1233 - 151 - 166 = 916 px by 522 - 141 - 56 = 325 px.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9ResLayoutParam = new LinearLayout.LayoutParams(1233, 522);
		listView9.setLayoutParams(listView9ResLayoutParam);
		listView9.setPadding(151, 141, 166, 56);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#4038ff"));
		
		// The text area is 797 - 5 - 177 = 615 px by 972 - 167 - 199 = 606 px.
		button11 = new Button(this);
		LinearLayout.LayoutParams button11ResLayoutParam = new LinearLayout.LayoutParams(797, 972);
		button11.setLayoutParams(button11ResLayoutParam);
		button11.setPadding(5, 167, 177, 199);
		rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#0e5b1f"));
		
		// The track spans about 937 - 165 - 195 = 577 px.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1ResLayoutParam = new LinearLayout.LayoutParams(937, 667);
		seekBar1.setLayoutParams(seekBar1ResLayoutParam);
		seekBar1.setPadding(165, 79, 195, 195);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#96d8ab"));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2ResLayoutParam = new LinearLayout.LayoutParams(1552, 948);
		imageView2.setLayoutParams(imageView2ResLayoutParam);
		imageView2.setPadding(72, 196, 188, 122);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#52eb7a"));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3ResLayoutParam = new LinearLayout.LayoutParams(1883, 1960);
		checkBox3.setLayoutParams(checkBox3ResLayoutParam);
		checkBox3.setPadding(117, 171, 174, 137);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1ac3db"));
		
		datePicker14 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker14ResLayoutParam = new LinearLayout.LayoutParams(1561, 616);
		datePicker14.setLayoutParams(datePicker14ResLayoutParam);
		datePicker14.setPadding(58, 41, 90, 45);
		rootLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#cfadf8"));
		
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11ResLayoutParam = new LinearLayout.LayoutParams(1729, 243);
		editText11.setLayoutParams(editText11ResLayoutParam);
		editText11.setPadding(80, 72, 54, 190);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#b1cf28"));
		
		button10 = new Button(this);
		LinearLayout.LayoutParams button10ResLayoutParam = new LinearLayout.LayoutParams(1117, 611);
		button10.setLayoutParams(button10ResLayoutParam);
		button10.setPadding(91, 34, 88, 110);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#6d630e"));
		
		// The track spans about 1323 - 162 - 90 = 1071 px.
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10ResLayoutParam = new LinearLayout.LayoutParams(1323, 798);
		seekBar10.setLayoutParams(seekBar10ResLayoutParam);
		seekBar10.setPadding(162, 155, 90, 24);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#f93064"));
		
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10ResLayoutParam = new LinearLayout.LayoutParams(282, 1617);
		ratingBar10.setLayoutParams(ratingBar10ResLayoutParam);
		ratingBar10.setPadding(153, 168, 3, 52);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#945757"));
		
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14ResLayoutParam = new LinearLayout.LayoutParams(1575, 1952);
		checkBox14.setLayoutParams(checkBox14ResLayoutParam);
		checkBox14.setPadding(25, 70, 87, 134);
		rootLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#f5c7d3"));
		
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2ResLayoutParam = new LinearLayout.LayoutParams(138, 192);
		frameLayout2.setLayoutParams(frameLayout2ResLayoutParam);
		frameLayout2.setPadding(89, 197, 108, 143);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#058310"));
		
		// The padded area is 729 - 27 - 97 = 605 px by 1085 - 106 - 140 = 839 px.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1ResLayoutParam = new LinearLayout.LayoutParams(729, 1085);
		frameLayout1.setLayoutParams(frameLayout1ResLayoutParam);
		frameLayout1.setPadding(27, 106, 97, 140);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#19370a"));
		
		tableLayout14 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout14ResLayoutParam = new LinearLayout.LayoutParams(1216, 224);
		tableLayout14.setLayoutParams(tableLayout14ResLayoutParam);
		tableLayout14.setPadding(29, 187, 92, 195);
		rootLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#a3425d"));
		
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5ResLayoutParam = new LinearLayout.LayoutParams(98, 1042);
		linearLayout5.setLayoutParams(linearLayout5ResLayoutParam);
		linearLayout5.setPadding(67, 197, 112, 173);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ac96f7"));
		
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3ResLayoutParam = new LinearLayout.LayoutParams(1927, 1044);
		linearLayout3.setLayoutParams(linearLayout3ResLayoutParam);
		linearLayout3.setPadding(5, 42, 192, 134);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3b9360"));
		
		// Zero bottom padding lets the cell area run to the bottom edge: 299 - 50 - 27 = 222 px by
		// 1447 - 134 = 1313 px.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5ResLayoutParam = new LinearLayout.LayoutParams(299, 1447);
		gridView5.setLayoutParams(gridView5ResLayoutParam);
		gridView5.setPadding(50, 134, 27, 0);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9bec77"));
		
		// The content area is 217 - 25 - 20 = 172 px by 879 - 96 - 46 = 737 px.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10ResLayoutParam = new LinearLayout.LayoutParams(217, 879);
		toggleButton10.setLayoutParams(toggleButton10ResLayoutParam);
		toggleButton10.setPadding(25, 96, 20, 46);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d01585"));
		
		// Equal top and bottom padding of 165 leaves 1963 - 330 = 1633 px of height and 1114 - 160
		// - 167 = 787 px of width.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1ResLayoutParam = new LinearLayout.LayoutParams(1114, 1963);
		radioButton1.setLayoutParams(radioButton1ResLayoutParam);
		radioButton1.setPadding(160, 165, 167, 165);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#629845"));
		
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7ResLayoutParam = new LinearLayout.LayoutParams(244, 440);
		linearLayout7.setLayoutParams(linearLayout7ResLayoutParam);
		linearLayout7.setPadding(84, 55, 43, 140);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0014fd"));
		
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7ResLayoutParam = new LinearLayout.LayoutParams(1594, 572);
		seekBar7.setLayoutParams(seekBar7ResLayoutParam);
		seekBar7.setPadding(84, 180, 39, 117);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ccf8fc"));
		
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4ResLayoutParam = new LinearLayout.LayoutParams(213, 216);
		datePicker4.setLayoutParams(datePicker4ResLayoutParam);
		datePicker4.setPadding(161, 147, 60, 101);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#628817"));
		
		// An empty inner ScrollView with a viewport of 1014 - 158 - 115 = 741 px by 1389 - 81 -
		// 190 = 1118 px.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1ResLayoutParam = new LinearLayout.LayoutParams(1014, 1389);
		scrollView1.setLayoutParams(scrollView1ResLayoutParam);
		scrollView1.setPadding(158, 81, 115, 190);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ec4dc4"));
		
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3ResLayoutParam = new LinearLayout.LayoutParams(1664, 743);
		tableLayout3.setLayoutParams(tableLayout3ResLayoutParam);
		tableLayout3.setPadding(168, 161, 12, 140);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3a7e7d"));
		
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5ResLayoutParam = new LinearLayout.LayoutParams(1341, 1247);
		tableLayout5.setLayoutParams(tableLayout5ResLayoutParam);
		tableLayout5.setPadding(147, 26, 188, 29);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#749af0"));
		
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox15ResLayoutParam = new LinearLayout.LayoutParams(821, 947);
		checkBox15.setLayoutParams(checkBox15ResLayoutParam);
		checkBox15.setPadding(193, 178, 10, 98);
		rootLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#13232b"));
		
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5ResLayoutParam = new LinearLayout.LayoutParams(1629, 1049);
		datePicker5.setLayoutParams(datePicker5ResLayoutParam);
		datePicker5.setPadding(23, 39, 181, 50);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#283785"));
		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5ResLayoutParam = new LinearLayout.LayoutParams(779, 777);
		spinner5.setLayoutParams(spinner5ResLayoutParam);
		spinner5.setPadding(14, 38, 196, 191);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fa8fa3"));
		
		// The content box is 1244 - 10 - 83 = 1151 px by 1057 - 61 - 33 = 963 px.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7ResLayoutParam = new LinearLayout.LayoutParams(1244, 1057);
		imageView7.setLayoutParams(imageView7ResLayoutParam);
		imageView7.setPadding(10, 61, 83, 33);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#6706b9"));
		
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6ResLayoutParam = new LinearLayout.LayoutParams(1318, 1322);
		gridView6.setLayoutParams(gridView6ResLayoutParam);
		gridView6.setPadding(91, 26, 22, 14);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e415ec"));
		
		// The text area is 776 - 167 - 60 = 549 px by 1841 - 150 - 100 = 1591 px.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4ResLayoutParam = new LinearLayout.LayoutParams(776, 1841);
		editText4.setLayoutParams(editText4ResLayoutParam);
		editText4.setPadding(167, 150, 60, 100);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5fd5ed"));
		
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7ResLayoutParam = new LinearLayout.LayoutParams(1796, 936);
		tableLayout7.setLayoutParams(tableLayout7ResLayoutParam);
		tableLayout7.setPadding(144, 52, 98, 86);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#6c1a76"));
		
		listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13ResLayoutParam = new LinearLayout.LayoutParams(1901, 243);
		listView13.setLayoutParams(listView13ResLayoutParam);
		listView13.setPadding(127, 131, 26, 194);
		rootLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#9cae91"));
		
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2ResLayoutParam = new LinearLayout.LayoutParams(42, 1000);
		datePicker2.setLayoutParams(datePicker2ResLayoutParam);
		datePicker2.setPadding(116, 154, 119, 164);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#db8888"));
		
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2ResLayoutParam = new LinearLayout.LayoutParams(1054, 1494);
		switch2.setLayoutParams(switch2ResLayoutParam);
		switch2.setPadding(144, 2, 175, 155);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ead131"));
		
		// The text area is 634 - 122 - 141 = 371 px by 638 - 127 - 58 = 453 px.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5ResLayoutParam = new LinearLayout.LayoutParams(634, 638);
		button5.setLayoutParams(button5ResLayoutParam);
		button5.setPadding(122, 127, 141, 58);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3c4344"));
		
		// The padding leaves 1897 - 83 - 169 = 1645 px by 1943 - 41 - 194 = 1708 px for the
		// animation.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7ResLayoutParam = new LinearLayout.LayoutParams(1897, 1943);
		progressBar7.setLayoutParams(progressBar7ResLayoutParam);
		progressBar7.setPadding(83, 41, 169, 194);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#71ecff"));
		
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1ResLayoutParam = new LinearLayout.LayoutParams(1935, 132);
		checkBox1.setLayoutParams(checkBox1ResLayoutParam);
		checkBox1.setPadding(103, 47, 182, 84);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#43bcea"));
		
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10ResLayoutParam = new LinearLayout.LayoutParams(1462, 153);
		spinner10.setLayoutParams(spinner10ResLayoutParam);
		spinner10.setPadding(128, 138, 38, 91);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#f21d20"));
		
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4ResLayoutParam = new LinearLayout.LayoutParams(1358, 772);
		viewFlipper4.setLayoutParams(viewFlipper4ResLayoutParam);
		viewFlipper4.setPadding(168, 118, 69, 134);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#bb6287"));
		
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6ResLayoutParam = new LinearLayout.LayoutParams(455, 79);
		tableLayout6.setLayoutParams(tableLayout6ResLayoutParam);
		tableLayout6.setPadding(67, 4, 176, 139);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#57532a"));
		
		// The track spans only about 437 - 183 - 145 = 109 px, roughly one pixel per step of the
		// default range.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2ResLayoutParam = new LinearLayout.LayoutParams(437, 1050);
		seekBar2.setLayoutParams(seekBar2ResLayoutParam);
		seekBar2.setPadding(183, 141, 145, 39);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4f4b37"));
		
		// An empty inner ScrollView with a viewport of 472 - 193 - 49 = 230 px by 445 - 129 - 83 =
		// 233 px.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6ResLayoutParam = new LinearLayout.LayoutParams(472, 445);
		scrollView6.setLayoutParams(scrollView6ResLayoutParam);
		scrollView6.setPadding(193, 129, 49, 83);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#63b9c8"));
		
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2ResLayoutParam = new LinearLayout.LayoutParams(638, 1123);
		relativeLayout2.setLayoutParams(relativeLayout2ResLayoutParam);
		relativeLayout2.setPadding(189, 158, 65, 162);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#42ad4b"));
		
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9ResLayoutParam = new LinearLayout.LayoutParams(1374, 172);
		linearLayout9.setLayoutParams(linearLayout9ResLayoutParam);
		linearLayout9.setPadding(42, 92, 134, 46);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#20e63a"));
		
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5ResLayoutParam = new LinearLayout.LayoutParams(555, 690);
		textView5.setLayoutParams(textView5ResLayoutParam);
		textView5.setPadding(192, 132, 7, 185);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#809fc5"));
		
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1ResLayoutParam = new LinearLayout.LayoutParams(699, 435);
		imageView1.setLayoutParams(imageView1ResLayoutParam);
		imageView1.setPadding(7, 71, 182, 71);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#94c5f4"));
		
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout12ResLayoutParam = new LinearLayout.LayoutParams(1562, 1814);
		tableLayout12.setLayoutParams(tableLayout12ResLayoutParam);
		tableLayout12.setPadding(125, 44, 176, 16);
		rootLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#bc14d0"));
		
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8ResLayoutParam = new LinearLayout.LayoutParams(1879, 991);
		toggleButton8.setLayoutParams(toggleButton8ResLayoutParam);
		toggleButton8.setPadding(92, 67, 146, 101);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#9b5668"));
		
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7ResLayoutParam = new LinearLayout.LayoutParams(1137, 501);
		relativeLayout7.setLayoutParams(relativeLayout7ResLayoutParam);
		relativeLayout7.setPadding(198, 63, 82, 41);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#69151c"));
		
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11ResLayoutParam = new LinearLayout.LayoutParams(342, 1180);
		spinner11.setLayoutParams(spinner11ResLayoutParam);
		spinner11.setPadding(45, 1, 166, 175);
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#27f426"));
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3ResLayoutParam = new LinearLayout.LayoutParams(1121, 693);
		switch3.setLayoutParams(switch3ResLayoutParam);
		switch3.setPadding(3, 190, 27, 115);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#890dc3"));
		
		gridView12 = new GridView(this);
		LinearLayout.LayoutParams gridView12ResLayoutParam = new LinearLayout.LayoutParams(487, 746);
		gridView12.setLayoutParams(gridView12ResLayoutParam);
		gridView12.setPadding(35, 25, 189, 192);
		rootLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#f8e609"));
		
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12ResLayoutParam = new LinearLayout.LayoutParams(1718, 1806);
		checkBox12.setLayoutParams(checkBox12ResLayoutParam);
		checkBox12.setPadding(51, 109, 191, 41);
		rootLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#2b1dfe"));
		
		// The text area is 770 - 111 - 119 = 540 px by 873 - 131 - 93 = 649 px.
		button8 = new Button(this);
		LinearLayout.LayoutParams button8ResLayoutParam = new LinearLayout.LayoutParams(770, 873);
		button8.setLayoutParams(button8ResLayoutParam);
		button8.setPadding(111, 131, 119, 93);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#39a391"));
		
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12ResLayoutParam = new LinearLayout.LayoutParams(404, 954);
		timePicker12.setLayoutParams(timePicker12ResLayoutParam);
		timePicker12.setPadding(195, 90, 73, 114);
		rootLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#807aae"));
		
		// The cell area is 568 - 100 - 61 = 407 px by 1054 - 99 - 98 = 857 px.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10ResLayoutParam = new LinearLayout.LayoutParams(568, 1054);
		gridView10.setLayoutParams(gridView10ResLayoutParam);
		gridView10.setPadding(100, 99, 61, 98);
		rootLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#6861f0"));
		
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2ResLayoutParam = new LinearLayout.LayoutParams(1178, 1750);
		checkBox2.setLayoutParams(checkBox2ResLayoutParam);
		checkBox2.setPadding(188, 43, 39, 44);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#14bd67"));
		
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6ResLayoutParam = new LinearLayout.LayoutParams(310, 1677);
		switch6.setLayoutParams(switch6ResLayoutParam);
		switch6.setPadding(56, 140, 146, 106);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#418442"));
		
		// The content area is 466 - 112 - 97 = 257 px by 847 - 108 - 104 = 635 px.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6ResLayoutParam = new LinearLayout.LayoutParams(466, 847);
		spinner6.setLayoutParams(spinner6ResLayoutParam);
		spinner6.setPadding(112, 108, 97, 104);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#7c810a"));
		
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8ResLayoutParam = new LinearLayout.LayoutParams(193, 1773);
		ratingBar8.setLayoutParams(ratingBar8ResLayoutParam);
		ratingBar8.setPadding(19, 22, 34, 125);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#202c62"));
		
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6ResLayoutParam = new LinearLayout.LayoutParams(1901, 1654);
		relativeLayout6.setLayoutParams(relativeLayout6ResLayoutParam);
		relativeLayout6.setPadding(123, 199, 65, 114);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3d11a3"));
		
		// The text area is 377 - 132 - 110 = 135 px by 248 - 120 - 79 = 49 px.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8ResLayoutParam = new LinearLayout.LayoutParams(377, 248);
		editText8.setLayoutParams(editText8ResLayoutParam);
		editText8.setPadding(132, 120, 110, 79);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#a651a9"));
		
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3ResLayoutParam = new LinearLayout.LayoutParams(1209, 877);
		progressBar3.setLayoutParams(progressBar3ResLayoutParam);
		progressBar3.setPadding(109, 186, 26, 166);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#07388b"));
		
		// A left padding of 1 px leaves 184 - 1 - 52 = 131 px of width for children, of which none
		// is added.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1ResLayoutParam = new LinearLayout.LayoutParams(184, 1385);
		relativeLayout1.setLayoutParams(relativeLayout1ResLayoutParam);
		relativeLayout1.setPadding(1, 96, 52, 120);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a11fd2"));
		
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7ResLayoutParam = new LinearLayout.LayoutParams(13, 376);
		spinner7.setLayoutParams(spinner7ResLayoutParam);
		spinner7.setPadding(118, 46, 196, 181);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#cb6334"));
		
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7ResLayoutParam = new LinearLayout.LayoutParams(178, 477);
		listView7.setLayoutParams(listView7ResLayoutParam);
		listView7.setPadding(135, 127, 162, 184);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#666b8e"));
		
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5ResLayoutParam = new LinearLayout.LayoutParams(1482, 1725);
		frameLayout5.setLayoutParams(frameLayout5ResLayoutParam);
		frameLayout5.setPadding(39, 99, 173, 94);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b65bdb"));
		
		// The content area is 821 - 156 - 154 = 511 px by 435 - 54 - 95 = 286 px.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8ResLayoutParam = new LinearLayout.LayoutParams(821, 435);
		radioButton8.setLayoutParams(radioButton8ResLayoutParam);
		radioButton8.setPadding(156, 54, 154, 95);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#443ac4"));
		
		// The text area is 1211 - 22 - 136 = 1053 px by 1589 - 141 - 78 = 1370 px.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3ResLayoutParam = new LinearLayout.LayoutParams(1211, 1589);
		editText3.setLayoutParams(editText3ResLayoutParam);
		editText3.setPadding(22, 141, 136, 78);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c2072f"));
		
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7ResLayoutParam = new LinearLayout.LayoutParams(426, 76);
		scrollView7.setLayoutParams(scrollView7ResLayoutParam);
		scrollView7.setPadding(139, 116, 30, 76);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#46a1ef"));
		
		button12 = new Button(this);
		LinearLayout.LayoutParams button12ResLayoutParam = new LinearLayout.LayoutParams(117, 218);
		button12.setLayoutParams(button12ResLayoutParam);
		button12.setPadding(24, 131, 49, 42);
		rootLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#daeaf7"));
		
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8ResLayoutParam = new LinearLayout.LayoutParams(1841, 892);
		viewFlipper8.setLayoutParams(viewFlipper8ResLayoutParam);
		viewFlipper8.setPadding(6, 174, 12, 179);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#cb9c34"));
		
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1ResLayoutParam = new LinearLayout.LayoutParams(230, 23);
		editText1.setLayoutParams(editText1ResLayoutParam);
		editText1.setPadding(103, 27, 61, 80);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b7dc44"));
		
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2ResLayoutParam = new LinearLayout.LayoutParams(1287, 904);
		linearLayout2.setLayoutParams(linearLayout2ResLayoutParam);
		linearLayout2.setPadding(188, 166, 25, 45);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#40ca88"));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3ResLayoutParam = new LinearLayout.LayoutParams(1256, 156);
		timePicker3.setLayoutParams(timePicker3ResLayoutParam);
		timePicker3.setPadding(149, 48, 28, 138);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#989ec3"));
		
		button6 = new Button(this);
		LinearLayout.LayoutParams button6ResLayoutParam = new LinearLayout.LayoutParams(370, 54);
		button6.setLayoutParams(button6ResLayoutParam);
		button6.setPadding(12, 149, 25, 68);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#aa7135"));
		
		// The row area is 829 - 37 - 65 = 727 px by 1735 - 132 - 170 = 1433 px.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2ResLayoutParam = new LinearLayout.LayoutParams(829, 1735);
		listView2.setLayoutParams(listView2ResLayoutParam);
		listView2.setPadding(37, 132, 65, 170);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b1df96"));
		
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8ResLayoutParam = new LinearLayout.LayoutParams(722, 705);
		listView8.setLayoutParams(listView8ResLayoutParam);
		listView8.setPadding(166, 146, 171, 45);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ea07d3"));
		
		// The text area is 1746 - 168 - 120 = 1458 px by 1165 - 199 - 32 = 934 px.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6ResLayoutParam = new LinearLayout.LayoutParams(1746, 1165);
		editText6.setLayoutParams(editText6ResLayoutParam);
		editText6.setPadding(168, 199, 120, 32);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0627eb"));
		
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4ResLayoutParam = new LinearLayout.LayoutParams(1633, 1683);
		seekBar4.setLayoutParams(seekBar4ResLayoutParam);
		seekBar4.setPadding(128, 105, 24, 61);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#75ab49"));
		
		spinner15 = new Spinner(this);
		LinearLayout.LayoutParams spinner15ResLayoutParam = new LinearLayout.LayoutParams(32, 1408);
		spinner15.setLayoutParams(spinner15ResLayoutParam);
		spinner15.setPadding(148, 55, 70, 80);
		rootLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#f4bda3"));
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2ResLayoutParam = new LinearLayout.LayoutParams(1890, 1513);
		toggleButton2.setLayoutParams(toggleButton2ResLayoutParam);
		toggleButton2.setPadding(197, 141, 67, 102);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7ac632"));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5ResLayoutParam = new LinearLayout.LayoutParams(1413, 918);
		toggleButton5.setLayoutParams(toggleButton5ResLayoutParam);
		toggleButton5.setPadding(69, 22, 155, 189);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2bb509"));
		
		// The content area is 739 - 53 - 81 = 605 px by 1043 - 175 - 88 = 780 px.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1ResLayoutParam = new LinearLayout.LayoutParams(739, 1043);
		timePicker1.setLayoutParams(timePicker1ResLayoutParam);
		timePicker1.setPadding(53, 175, 81, 88);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2b71f2"));
		
		listView14 = new ListView(this);
		LinearLayout.LayoutParams listView14ResLayoutParam = new LinearLayout.LayoutParams(1678, 265);
		listView14.setLayoutParams(listView14ResLayoutParam);
		listView14.setPadding(199, 144, 177, 122);
		rootLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#3d2cd3"));
		
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3ResLayoutParam = new LinearLayout.LayoutParams(797, 114);
		viewFlipper3.setLayoutParams(viewFlipper3ResLayoutParam);
		viewFlipper3.setPadding(179, 165, 138, 56);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1c9850"));
		
		// The content area is 863 - 136 - 28 = 699 px by 754 - 114 - 84 = 556 px.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7ResLayoutParam = new LinearLayout.LayoutParams(863, 754);
		datePicker7.setLayoutParams(datePicker7ResLayoutParam);
		datePicker7.setPadding(136, 114, 28, 84);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#965e64"));
		
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11ResLayoutParam = new LinearLayout.LayoutParams(482, 25);
		listView11.setLayoutParams(listView11ResLayoutParam);
		listView11.setPadding(65, 29, 76, 52);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#b2f824"));
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3ResLayoutParam = new LinearLayout.LayoutParams(1687, 125);
		toggleButton3.setLayoutParams(toggleButton3ResLayoutParam);
		toggleButton3.setPadding(185, 21, 186, 2);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8c9ab0"));
		
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10ResLayoutParam = new LinearLayout.LayoutParams(1037, 910);
		datePicker10.setLayoutParams(datePicker10ResLayoutParam);
		datePicker10.setPadding(29, 168, 77, 93);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#4b03a9"));
		
		// The padded area is 543 - 156 - 180 = 207 px by 1401 - 122 - 182 = 1097 px.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4ResLayoutParam = new LinearLayout.LayoutParams(543, 1401);
		relativeLayout4.setLayoutParams(relativeLayout4ResLayoutParam);
		relativeLayout4.setPadding(156, 122, 180, 182);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d22ca1"));
		
		// An empty inner ScrollView with a viewport of 916 - 45 - 193 = 678 px by 358 - 89 - 165 =
		// 104 px.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5ResLayoutParam = new LinearLayout.LayoutParams(916, 358);
		scrollView5.setLayoutParams(scrollView5ResLayoutParam);
		scrollView5.setPadding(45, 89, 193, 165);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8e7a68"));
		
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9ResLayoutParam = new LinearLayout.LayoutParams(1306, 1030);
		checkBox9.setLayoutParams(checkBox9ResLayoutParam);
		checkBox9.setPadding(22, 148, 10, 18);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4b4fbd"));
		
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9ResLayoutParam = new LinearLayout.LayoutParams(1767, 189);
		textView9.setLayoutParams(textView9ResLayoutParam);
		textView9.setPadding(157, 35, 62, 88);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ddc876"));
		
		// The text area is 1621 - 117 - 145 = 1359 px by 310 - 154 - 132 = 24 px.
		button9 = new Button(this);
		LinearLayout.LayoutParams button9ResLayoutParam = new LinearLayout.LayoutParams(1621, 310);
		button9.setLayoutParams(button9ResLayoutParam);
		button9.setPadding(117, 154, 145, 132);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#1b6fbf"));
		
		// The cell area is 1681 - 118 - 45 = 1518 px by 1500 - 134 - 188 = 1178 px.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1ResLayoutParam = new LinearLayout.LayoutParams(1681, 1500);
		gridView1.setLayoutParams(gridView1ResLayoutParam);
		gridView1.setPadding(118, 134, 45, 188);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0b18cb"));
		
		// Last widget appended, so it forms the bottom of the column, and the column's total
		// height is the sum of every height passed to the LinearLayout.LayoutParams above. Its
		// cell area is 1751 - 10 - 7 = 1734 px by 1293 - 170 - 155 = 968 px.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7ResLayoutParam = new LinearLayout.LayoutParams(1751, 1293);
		gridView7.setLayoutParams(gridView7ResLayoutParam);
		gridView7.setPadding(10, 170, 7, 155);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#5cac6b"));
	}
	/**
	 * References to the widgets that onCreate creates and appends. Their declaration order is
	 * unrelated to the order on screen, they hold null until onCreate assigns them, and they keep
	 * the views reachable for as long as the activity instance is.
	 */
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	ProgressBar progressBar1;
	ViewFlipper viewFlipper1;
	Button button1;
	ToggleButton toggleButton2;
	ImageView imageView1;
	TimePicker timePicker1;
	FrameLayout frameLayout1;
	ToggleButton toggleButton3;
	LinearLayout linearLayout1;
	RadioButton radioButton1;
	Button button2;
	Spinner spinner1;
	Button button3;
	ProgressBar progressBar2;
	Spinner spinner2;
	Switch switch1;
	ListView listView1;
	ListView listView2;
	TimePicker timePicker2;
	TableLayout tableLayout1;
	ImageView imageView2;
	FrameLayout frameLayout2;
	ImageView imageView3;
	DatePicker datePicker1;
	DatePicker datePicker2;
	DatePicker datePicker3;
	ScrollView scrollView1;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout1;
	RadioButton radioButton2;
	EditText editText1;
	CheckBox checkBox1;
	TextView textView1;
	Switch switch2;
	Button button4;
	Switch switch3;
	TimePicker timePicker3;
	GridView gridView1;
	FrameLayout frameLayout3;
	ListView listView3;
	CheckBox checkBox2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	Switch switch4;
	TextView textView2;
	TimePicker timePicker4;
	EditText editText2;
	LinearLayout linearLayout2;
	ImageView imageView4;
	ScrollView scrollView2;
	ProgressBar progressBar3;
	TimePicker timePicker5;
	GridView gridView2;
	RatingBar ratingBar1;
	ScrollView scrollView3;
	TextView textView3;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar2;
	Button button5;
	RelativeLayout relativeLayout2;
	SeekBar seekBar2;
	Spinner spinner3;
	ToggleButton toggleButton4;
	DatePicker datePicker4;
	DatePicker datePicker5;
	CheckBox checkBox5;
	EditText editText3;
	GridView gridView3;
	CheckBox checkBox6;
	ToggleButton toggleButton5;
	CheckBox checkBox7;
	SeekBar seekBar3;
	TimePicker timePicker6;
	CheckBox checkBox8;
	RatingBar ratingBar3;
	RadioButton radioButton3;
	ToggleButton toggleButton6;
	EditText editText4;
	CheckBox checkBox9;
	GridView gridView4;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	CheckBox checkBox10;
	ProgressBar progressBar4;
	ListView listView4;
	EditText editText5;
	TextView textView4;
	LinearLayout linearLayout3;
	TableLayout tableLayout5;
	RatingBar ratingBar4;
	Switch switch5;
	CheckBox checkBox11;
	ViewFlipper viewFlipper3;
	DatePicker datePicker6;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	Spinner spinner4;
	ViewFlipper viewFlipper4;
	ScrollView scrollView4;
	TimePicker timePicker7;
	EditText editText6;
	TableLayout tableLayout6;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	GridView gridView5;
	EditText editText7;
	ScrollView scrollView5;
	Switch switch6;
	ListView listView5;
	DatePicker datePicker7;
	ImageView imageView5;
	GridView gridView6;
	Spinner spinner5;
	Switch switch7;
	/**
	 * The view whose background is a BackgroundDrawable4 rather than a parsed color; it sits fifth
	 * from the top of the column.
	 */
	ImageView imageView6;
	SeekBar seekBar4;
	Spinner spinner6;
	FrameLayout frameLayout4;
	Button button6;
	ListView listView6;
	ListView listView7;
	TimePicker timePicker8;
	TimePicker timePicker9;
	ListView listView8;
	Spinner spinner7;
	/**
	 * Declared in the middle of the list, yet its widget is the one appended last, at the bottom
	 * of the column.
	 */
	GridView gridView7;
	TableLayout tableLayout9;
	RelativeLayout relativeLayout3;
	Spinner spinner8;
	EditText editText8;
	DatePicker datePicker8;
	Button button7;
	FrameLayout frameLayout5;
	Spinner spinner9;
	TextView textView5;
	ToggleButton toggleButton7;
	RadioButton radioButton4;
	SeekBar seekBar5;
	RelativeLayout relativeLayout4;
	Button button8;
	Spinner spinner10;
	TableLayout tableLayout10;
	TimePicker timePicker10;
	CheckBox checkBox12;
	TableLayout tableLayout11;
	CheckBox checkBox13;
	DatePicker datePicker9;
	EditText editText9;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout5;
	Spinner spinner11;
	TimePicker timePicker11;
	GridView gridView8;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	TimePicker timePicker12;
	ListView listView9;
	ListView listView10;
	SeekBar seekBar6;
	ListView listView11;
	ListView listView12;
	GridView gridView9;
	RelativeLayout relativeLayout6;
	Button button9;
	Button button10;
	TableLayout tableLayout12;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	GridView gridView10;
	ViewFlipper viewFlipper5;
	RadioButton radioButton5;
	RatingBar ratingBar8;
	LinearLayout linearLayout6;
	SeekBar seekBar7;
	TimePicker timePicker13;
	SeekBar seekBar8;
	SeekBar seekBar9;
	Button button11;
	RadioButton radioButton6;
	DatePicker datePicker10;
	Button button12;
	ViewFlipper viewFlipper6;
	TableLayout tableLayout13;
	ListView listView13;
	ViewFlipper viewFlipper7;
	TimePicker timePicker14;
	TableLayout tableLayout14;
	CheckBox checkBox14;
	Button button13;
	LinearLayout linearLayout7;
	GridView gridView11;
	FrameLayout frameLayout6;
	ProgressBar progressBar7;
	/**
	 * Its widget is the first child of the column, at y = 0.
	 */
	Spinner spinner12;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper8;
	GridView gridView12;
	Button button14;
	ImageView imageView7;
	ImageView imageView8;
	ViewFlipper viewFlipper9;
	Spinner spinner13;
	ListView listView14;
	ToggleButton toggleButton8;
	TextView textView6;
	RatingBar ratingBar9;
	Spinner spinner14;
	FrameLayout frameLayout8;
	GridView gridView13;
	RadioButton radioButton7;
	Switch switch8;
	ListView listView15;
	GridView gridView14;
	TextView textView7;
	DatePicker datePicker11;
	ScrollView scrollView6;
	RelativeLayout relativeLayout7;
	ScrollView scrollView7;
	DatePicker datePicker12;
	DatePicker datePicker13;
	RadioButton radioButton8;
	TextView textView8;
	ScrollView scrollView8;
	EditText editText10;
	Spinner spinner15;
	Button button15;
	ListView listView16;
	CheckBox checkBox15;
	TimePicker timePicker15;
	RadioButton radioButton9;
	TableLayout tableLayout15;
	EditText editText11;
	SeekBar seekBar10;
	SeekBar seekBar11;
	LinearLayout linearLayout8;
	RelativeLayout relativeLayout8;
	TextView textView9;
	TextView textView10;
	ToggleButton toggleButton9;
	DatePicker datePicker14;
	LinearLayout linearLayout9;
	RatingBar ratingBar10;
	/**
	 * Last field declared, while its widget sits well before the bottom of the column, since
	 * screen order comes from the addView calls.
	 */
	ToggleButton toggleButton10;
}
