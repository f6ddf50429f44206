/*
 * Lays out one activity screen entirely in Java. onCreate wraps a vertical LinearLayout in a
 * ScrollView, makes that ScrollView the content view, and then runs a long series of
 * brace-delimited blocks. Each block creates one stock framework widget, gives it an exact pixel
 * size and padding, appends it as the next row and paints an opaque background over it. Data flows
 * one way, from the literal numbers and colour strings in each block into the view tree; the code
 * attaches no text, adapter or listener. The package-private fields are the only state, and each
 * block reads its own field again straight after assigning it.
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

 /**
  * Builds the whole screen in code, with no layout resource. Every widget is created in onCreate,
  * kept in a package-private field and appended to one vertical LinearLayout. This class writes
  * the fields but never reads them, and they stay null until onCreate has run.
  */
 public class WidgetsActivity20 extends Activity {
	/**
	 * Declaration order has no effect on the screen. Rows appear in the order of the blocks in
	 * onCreate, so scrollView4, declared first here, is added as a row long after radioButton1.
	 */
	ScrollView scrollView4;
	TextView textView7;
	Spinner spinner13;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar9;
	GridView gridView1;
	/**
	 * No LinearLayout field is given setOrientation or any child. Each keeps LinearLayout's
	 * default horizontal orientation, which would only matter for children added later.
	 */
	LinearLayout linearLayout10;
	ScrollView scrollView6;
	/**
	 * Every RadioButton field is added straight to the root column rather than to a RadioGroup.
	 * Checking one therefore never clears another, and once checked, a RadioButton is not
	 * unchecked by tapping it again.
	 */
	RadioButton radioButton12;
	TimePicker timePicker3;
	LinearLayout linearLayout11;
	RatingBar ratingBar3;
	LinearLayout linearLayout2;
	ImageView imageView7;
	ImageView imageView5;
	Button button2;
	RadioButton radioButton5;
	TimePicker timePicker1;
	SeekBar seekBar8;
	RatingBar ratingBar2;
	FrameLayout frameLayout12;
	ImageView imageView4;
	RatingBar ratingBar7;
	Spinner spinner2;
	Spinner spinner3;
	Switch switch6;
	ScrollView scrollView5;
	ProgressBar progressBar6;
	TextView textView6;
	ListView listView10;
	ListView listView13;
	Spinner spinner10;
	TextView textView5;
	ListView listView16;
	TableLayout tableLayout5;
	/**
	 * A ViewFlipper built with only a Context starts with auto-start off. No block calls
	 * startFlipping, so no flip timer runs for any ViewFlipper field.
	 */
	ViewFlipper viewFlipper6;
	CheckBox checkBox8;
	TableLayout tableLayout7;
	TextView textView8;
	EditText editText2;
	ListView listView17;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout9;
	RadioButton radioButton6;
	LinearLayout linearLayout3;
	ListView listView14;
	Switch switch7;
	ListView listView15;
	ToggleButton toggleButton4;
	TextView textView10;
	FrameLayout frameLayout3;
	ScrollView scrollView10;
	TimePicker timePicker2;
	CheckBox checkBox7;
	CheckBox checkBox1;
	RadioButton radioButton9;
	LinearLayout linearLayout9;
	ToggleButton toggleButton3;
	EditText editText4;
	DatePicker datePicker6;
	SeekBar seekBar2;
	FrameLayout frameLayout11;
	Spinner spinner8;
	EditText editText11;
	EditText editText7;
	RelativeLayout relativeLayout12;
	TableLayout tableLayout6;
	EditText editText8;
	GridView gridView3;
	EditText editText12;
	EditText editText3;
	Switch switch2;
	Spinner spinner7;
	Spinner spinner4;
	ProgressBar progressBar7;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper2;
	Switch switch4;
	SeekBar seekBar4;
	RadioButton radioButton10;
	ToggleButton toggleButton6;
	Spinner spinner11;
	LinearLayout linearLayout5;
	RadioButton radioButton2;
	ProgressBar progressBar4;
	EditText editText5;
	DatePicker datePicker3;
	ScrollView scrollView11;
	CheckBox checkBox2;
	RadioButton radioButton4;
	ScrollView scrollView3;
	CheckBox checkBox5;
	ListView listView18;
	Switch switch8;
	ListView listView11;
	GridView gridView2;
	Button button1;
	TextView textView3;
	Button button4;
	TableLayout tableLayout3;
	TimePicker timePicker8;
	ViewFlipper viewFlipper5;
	ListView listView5;
	Button button3;
	ListView listView3;
	FrameLayout frameLayout13;
	RelativeLayout relativeLayout6;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper9;
	RatingBar ratingBar6;
	Switch switch3;
	CheckBox checkBox6;
	ListView listView9;
	RadioButton radioButton1;
	TextView textView9;
	SeekBar seekBar5;
	DatePicker datePicker4;
	ScrollView scrollView1;
	ListView listView1;
	FrameLayout frameLayout9;
	ListView listView2;
	TextView textView4;
	CheckBox checkBox4;
	LinearLayout linearLayout6;
	RelativeLayout relativeLayout2;
	ViewFlipper viewFlipper3;
	GridView gridView4;
	Spinner spinner5;
	Button button5;
	ListView listView6;
	ListView listView7;
	SeekBar seekBar7;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout4;
	Switch switch9;
	RadioButton radioButton3;
	FrameLayout frameLayout6;
	FrameLayout frameLayout4;
	RatingBar ratingBar5;
	LinearLayout linearLayout8;
	Switch switch5;
	ViewFlipper viewFlipper7;
	EditText editText6;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	ImageView imageView2;
	RelativeLayout relativeLayout8;
	SeekBar seekBar1;
	Spinner spinner6;
	TimePicker timePicker6;
	ProgressBar progressBar8;
	CheckBox checkBox11;
	GridView gridView6;
	RelativeLayout relativeLayout1;
	ImageView imageView3;
	ViewFlipper viewFlipper1;
	DatePicker datePicker1;
	ViewFlipper viewFlipper11;
	RelativeLayout relativeLayout11;
	CheckBox checkBox10;
	FrameLayout frameLayout10;
	ScrollView scrollView8;
	Button button6;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout3;
	TimePicker timePicker5;
	Spinner spinner12;
	Spinner spinner1;
	GridView gridView5;
	ScrollView scrollView9;
	ViewFlipper viewFlipper8;
	EditText editText1;
	SeekBar seekBar3;
	TimePicker timePicker4;
	DatePicker datePicker2;
	TextView textView11;
	TextView textView1;
	ImageView imageView1;
	GridView gridView7;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout14;
	RadioButton radioButton8;
	ListView listView4;
	FrameLayout frameLayout1;
	RatingBar ratingBar4;
	ScrollView scrollView7;
	EditText editText10;
	RatingBar ratingBar8;
	TableLayout tableLayout8;
	RadioButton radioButton7;
	ScrollView scrollView2;
	Switch switch1;
	ListView listView8;
	ProgressBar progressBar5;
	CheckBox checkBox9;
	TableLayout tableLayout4;
	TableLayout tableLayout1;
	FrameLayout frameLayout7;
	ToggleButton toggleButton5;
	LinearLayout linearLayout4;
	RadioButton radioButton11;
	FrameLayout frameLayout8;
	EditText editText13;
	TimePicker timePicker7;
	DatePicker datePicker5;
	EditText editText9;
	LinearLayout linearLayout1;
	ListView listView12;
	SeekBar seekBar6;
	TextView textView2;
	CheckBox checkBox12;
	RatingBar ratingBar1;
	ImageView imageView6;
	TableLayout tableLayout2;
	CheckBox checkBox3;
	LinearLayout linearLayout7;
	Spinner spinner9;
	GridView gridView9;
	RelativeLayout relativeLayout7;
	Spinner spinner14;
	GridView gridView8;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper10;

    /**
     * The framework calls this once per activity instance on the main thread, so every widget
     * below is built synchronously before the first frame. Each added block lengthens startup.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay first, since Activity throws SuperNotCalledException if super.onCreate is
        // skipped. The bundle is only passed through. None of the widgets below gets an id, so the
        // framework's automatic view-state saving skips them. After a configuration change the
        // whole tree is rebuilt from these constants, and typed text or checked states come back
        // at their defaults.
        super.onCreate(bundle);

		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first three rows alone are 1115 + 1546 + 1745 = 4406 px
		// tall. Rows that fall below the window height are still created and measured, but they
		// lie outside the visible area.
		LinearLayout layout = new LinearLayout(this);
		// rootScroll is a local, not a field. After onCreate it can only be reached as the
		// window's content view. ScrollView measures its child with an unspecified height, so the
		// root column's MATCH_PARENT height does not cap it, and the column grows to the sum of
		// all row heights.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts exactly one direct child, and a second addView on rootScroll would
		// throw IllegalStateException. New rows therefore belong in layout, never in rootScroll.
		rootScroll.addView(layout);
		// From here on the root is attached to the window. Each addView only requests a layout;
		// measuring and drawing run after onCreate returns. Because of that, the order of the
		// calls inside each block does not change the first frame, apart from the padding rule
		// noted where backgrounds are set.
		setContentView(rootScroll);
		// Replaces the layout params that setContentView attached to the root. Both ask for the
		// full size of the content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes the order of the addView calls below the top-to-bottom order
		// on screen, so moving a block moves its row. Each child takes a whole row even when
		// narrower than the screen, and it sits at the start edge because no gravity or weight is
		// set.
		layout.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". The six-digit form used throughout
		// gets alpha 0xFF, so every colour here is opaque, and each child fully covers the root
		// colour within its own bounds. A malformed string throws IllegalArgumentException, which
		// aborts onCreate and the activity with it.
		layout.setBackgroundColor(Color.parseColor("#7ffa87"));
		
		{
		// Built with the activity as its Context, the widget takes its look from the activity's
		// theme. The field keeps it reachable for as long as the activity instance lives. The
		// braces around each block declare no locals, so they only group the steps visually and
		// scope nothing.
		radioButton1 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// changes with screen density. A fixed size is measured exactly even when it exceeds the
		// parent. At 1861 px this is wider than a 1080 px screen, and the overflow is clipped at
		// the parent's edge.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1861,1115));
		// setPadding takes left, top, right, bottom in pixels. The content area is 1861 − 116 −
		// 192 = 1553 px wide and 1115 − 19 − 147 = 949 px tall.
		radioButton1.setPadding(116,19,192,147);
		// The params are set before this call, so addView keeps this LinearLayout.LayoutParams
		// instead of generating defaults. With no params, a vertical LinearLayout would have given
		// the child full width and wrap-content height.
		layout.addView(radioButton1);
		// A ColorDrawable reports no padding, so the padding from the line above survives this
		// call. The colour also replaces the theme's background drawable, along with any
		// pressed-state feedback that drawable drew.
		radioButton1.setBackgroundColor(Color.parseColor("#773635"));
		}
		
		{
		// The Button's theme background, and any padding that background carries, is applied in
		// the constructor. The setPadding call below overwrites that padding before the custom
		// drawable is set.
		button1 = new Button(this);
		// If the drawable below reports no padding, the label area stays 376 − 24 − 30 = 322 px
		// wide and 1546 − 16 − 45 = 1485 px tall.
		button1.setLayoutParams(new LinearLayout.LayoutParams(376,1546));
		button1.setPadding(24,16,30,45);
		layout.addView(button1);
		// setBackground runs after setPadding on purpose. If this drawable reports padding through
		// getPadding, View replaces the 24, 16, 30, 45 set above with the drawable's padding. If
		// setPadding ran after it instead, the explicit values would win. This is the only widget
		// given a drawable rather than a plain colour.
		button1.setBackground(new ButtonBackground());
		}
		
		{
		// This RadioButton is ungrouped like radioButton1, so the two can both be checked at once.
		radioButton2 = new RadioButton(this);
		// Content area is 1777 − 12 − 6 = 1759 px wide and 1745 − 143 − 45 = 1557 px tall. This is
		// the tallest of the first three rows.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1777,1745));
		radioButton2.setPadding(12,143,6,45);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3c9e67"));
		}
		
		{
		// An empty container, so only its background is visible. The 65, 7, 159, 20 padding only
		// matters for children added later.
		frameLayout1 = new FrameLayout(this);
		// Content box is 405 − 65 − 159 = 181 px wide and 532 − 7 − 20 = 505 px tall.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(405,532));
		frameLayout1.setPadding(65,7,159,20);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#92b812"));
		}
		
		{
		// An empty LinearLayout. Its padding of 127 + 145 = 272 px horizontally and 167 + 140 =
		// 307 px vertically would leave 650 × 177 px for children added later.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(922,484));
		linearLayout1.setPadding(127,167,145,140);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dfc5a0"));
		}
		
		{
		// The default ProgressBar is indeterminate and keeps animating while visible; nothing here
		// sets a progress value.
		progressBar1 = new ProgressBar(this);
		// The indicator is drawn inside a content box of 550 − 183 − 140 = 227 px by 1540 − 152 −
		// 196 = 1192 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(550,1540));
		progressBar1.setPadding(183,152,140,196);
		layout.addView(progressBar1);
		// The progress indicator is a separate drawable from the background, so it keeps drawing
		// on top of this colour.
		progressBar1.setBackgroundColor(Color.parseColor("#5779a5"));
		}
		
		{
		// No adapter is ever set, so the spinner has no items to show or select.
		spinner1 = new Spinner(this);
		// At 1771 px the spinner is wider than most phone screens in pixels, so its right part
		// falls past the column's edge. The root ScrollView only scrolls vertically, so that part
		// cannot be brought into view.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1771,1259));
		spinner1.setPadding(136,92,97,75);
		layout.addView(spinner1);
		// When the theme draws the drop-down arrow as part of the background, as the stock themes
		// do, the arrow is replaced by this flat colour.
		spinner1.setBackgroundColor(Color.parseColor("#e478ab"));
		}
		
		{
		// On an EditText the background drawable also carries the theme's underline and focus
		// tint, so replacing it with a colour leaves only the flat fill.
		editText1 = new EditText(this);
		// The text area is 955 − 49 − 150 = 756 px wide and 661 − 30 − 31 = 600 px tall. Nothing
		// here sets text or a hint, so the field stays blank until the user types.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(955,661));
		editText1.setPadding(49,30,150,31);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0f9a8e"));
		}
		
		{
		// The thumb and track are separate drawables, so the background colour sits behind them
		// without replacing them.
		switch1 = new Switch(this);
		// Nothing here sets text, so no label shows beside the thumb and track. They are laid out
		// within the 1550 − 35 − 7 = 1508 px content width.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1550,559));
		switch1.setPadding(35,42,7,48);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f6991f"));
		}
		
		{
		// A RatingBar made this way is interactive, so a tap or drag inside it changes the rating.
		// No listener observes that change.
		ratingBar1 = new RatingBar(this);
		// Only 266 − 72 − 10 = 184 px of width and 1194 − 1 − 92 = 1101 px of height remain for
		// the star drawable.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(266,1194));
		ratingBar1.setPadding(72,1,10,92);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#364f02"));
		}
		
		{
		// Content area is 662 − 29 − 62 = 571 px by 927 − 140 − 36 = 751 px. Tapping the field
		// gives it focus, and its text is not saved across recreation.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(662,927));
		editText2.setPadding(29,140,62,36);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1c58ac"));
		}
		
		{
		frameLayout2 = new FrameLayout(this);
		// Content box is 1076 − 47 − 88 = 941 px wide but only 410 − 169 − 189 = 52 px tall, so a
		// child added later would be squeezed into a 52 px band.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1076,410));
		frameLayout2.setPadding(47,169,88,189);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c5fa02"));
		}
		
		{
		// A height of 74 px is less than the 59 + 42 = 101 px of vertical padding, so a child
		// added later would get no vertical room.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1250,74));
		linearLayout2.setPadding(93,59,19,42);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#599cc9"));
		}
		
		{
		// A SeekBar starts at progress 0 of the ProgressBar default maximum of 100, and the user
		// can drag it. No listener reads the value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(357,701));
		// The track gets 357 − 34 − 50 = 273 px of width and 701 − 188 − 180 = 333 px of height.
		seekBar1.setPadding(34,188,50,180);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9f4bbe"));
		}
		
		{
		// No image drawable is set, so the view shows only its background colour across 1241 ×
		// 1873 px. The padding would only inset an image added later.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1241,1873));
		imageView1.setPadding(37,53,197,92);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#cb34b8"));
		}
		
		{
		// The colour replaces the whole background drawable, so any checked-state indicator the
		// theme draws as part of that background is gone. The on/off text still changes with the
		// checked state.
		toggleButton1 = new ToggleButton(this);
		// Label area is 288 − 103 − 13 = 172 px wide and 1821 − 78 − 56 = 1687 px tall.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(288,1821));
		toggleButton1.setPadding(103,78,13,56);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3923e1"));
		}
		
		{
		seekBar2 = new SeekBar(this);
		// The whole column sits in the root ScrollView. A touch that starts here and moves
		// vertically past the touch slop before a drag begins can be taken as a page scroll
		// instead. Track room is 702 − 64 − 28 = 610 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(702,1238));
		seekBar2.setPadding(64,16,28,34);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ec58e1"));
		}
		
		{
		frameLayout3 = new FrameLayout(this);
		// Content box is 1686 − 79 − 70 = 1537 px by 806 − 167 − 55 = 584 px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1686,806));
		frameLayout3.setPadding(79,167,70,55);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e556fb"));
		}
		
		{
		// Empty container; the padding would only position children added later.
		relativeLayout1 = new RelativeLayout(this);
		// 1920 px tall, so on many phones this single row is taller than the window.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1180,1920));
		// Content box is 1180 − 76 − 101 = 1003 px by 1920 − 164 − 67 = 1689 px.
		relativeLayout1.setPadding(76,164,101,67);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#709841"));
		}
		
		{
		// Each tap flips the checked state. The box is the compound button drawable, separate from
		// the background, so it stays visible over the colour set below.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(895,503));
		// Text area is 895 − 133 − 76 = 686 px wide. No text is set, so the box is the only
		// visible content.
		checkBox1.setPadding(133,25,76,58);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e0f3aa"));
		}
		
		{
		// The ScrollView gets no child, so there is nothing to scroll. Its padding only affects a
		// child that is added later.
		scrollView1 = new ScrollView(this);
		// Even though it stays empty, this nested ScrollView would still take only a single direct
		// child if one were added.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1482,1350));
		scrollView1.setPadding(81,198,3,114);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a8cb58"));
		}
		
		{
		spinner2 = new Spinner(this);
		// The width of 286 px is less than the 116 + 179 = 295 px of horizontal padding, so the
		// selected-item area gets no width and only the coloured box shows.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(286,1152));
		spinner2.setPadding(116,143,179,173);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#427431"));
		}
		
		{
		frameLayout4 = new FrameLayout(this);
		// Content box is 886 − 15 − 46 = 825 px by 1552 − 8 − 179 = 1365 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(886,1552));
		frameLayout4.setPadding(15,8,46,179);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7f44df"));
		}
		
		{
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(608,1059));
		// Content area is 608 − 2 − 157 = 449 px wide and 1059 − 160 − 116 = 783 px tall.
		checkBox2.setPadding(2,160,157,116);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#090171"));
		}
		
		{
		frameLayout5 = new FrameLayout(this);
		// At 1916 px wide, on a narrower screen the right padding and part of the box lie beyond
		// the visible edge.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1916,1161));
		frameLayout5.setPadding(138,50,38,155);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3ab66c"));
		}
		
		{
		switch2 = new Switch(this);
		// Content is 892 − 178 − 1 = 713 px wide and 1876 − 67 − 8 = 1801 px tall.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(892,1876));
		switch2.setPadding(178,67,1,8);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d44e47"));
		}
		
		{
		// With no date set, the picker opens on the current date. Its 464 px height is the exact
		// size it gets, whatever the picker's natural height.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1615,464));
		// Content is 1615 − 127 − 143 = 1345 px by 464 − 61 − 5 = 398 px.
		datePicker1.setPadding(127,61,143,5);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c79251"));
		}
		
		{
		// Toggling this Switch only changes its own checked state. No listener is attached, so
		// nothing else on the screen reacts.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1123,793));
		switch3.setPadding(141,42,23,24);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a60200"));
		}
		
		{
		relativeLayout2 = new RelativeLayout(this);
		// Content box is 781 − 23 − 190 = 568 px by 1763 − 131 − 16 = 1616 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(781,1763));
		relativeLayout2.setPadding(23,131,190,16);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5e4408"));
		}
		
		{
		// No adapter is set, so the list stays empty. With a fixed 1307 px height, the list would
		// scroll its own rows inside that box rather than grow.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1023,1307));
		// A ViewGroup clips to its padding by default, so any rows would be drawn within 1023 −
		// 166 − 161 = 696 px of width.
		listView1.setPadding(166,16,161,9);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1d56b9"));
		}
		
		{
		// No adapter is set, so the grid has no cells.
		gridView1 = new GridView(this);
		// A 126 px width against 82 + 176 = 258 px of horizontal padding.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(126,755));
		gridView1.setPadding(82,106,176,82);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#20c193"));
		}
		
		{
		// No rows are added, so the table draws only its background.
		tableLayout1 = new TableLayout(this);
		// A row added later would get 486 − 190 − 42 = 254 px of width and 1060 − 10 − 111 = 939
		// px of height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(486,1060));
		tableLayout1.setPadding(190,10,42,111);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#308f8b"));
		}
		
		{
		listView2 = new ListView(this);
		// At 1972 px wide, much of this list lies past the right edge on narrower screens. Rows
		// would be 1972 − 60 − 145 = 1767 px wide.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1972,964));
		listView2.setPadding(60,22,145,154);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7f69c2"));
		}
		
		{
		checkBox3 = new CheckBox(this);
		// The 191 px height is less than the 130 + 130 = 260 px of vertical padding, so the text
		// area gets no height.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(615,191));
		checkBox3.setPadding(44,130,169,130);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#979c86"));
		}
		
		{
		frameLayout6 = new FrameLayout(this);
		// Content box is 907 − 42 − 145 = 720 px by 1515 − 186 − 166 = 1163 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(907,1515));
		frameLayout6.setPadding(42,186,145,166);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9d73e0"));
		}
		
		{
		listView3 = new ListView(this);
		// Rows would get 1178 − 155 − 181 = 842 px of width and 1052 − 8 − 43 = 1001 px of height.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1178,1052));
		listView3.setPadding(155,8,181,43);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1a1317"));
		}
		
		{
		tableLayout2 = new TableLayout(this);
		// The 195 + 79 = 274 px of horizontal padding exceeds the 73 px width.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(73,1566));
		tableLayout2.setPadding(195,16,79,105);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#361623"));
		}
		
		{
		button2 = new Button(this);
		// Content width is 179 − 175 − 57, below zero, so the button label has no horizontal room.
		button2.setLayoutParams(new LinearLayout.LayoutParams(179,249));
		button2.setPadding(175,0,57,149);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8a4c99"));
		}
		
		{
		seekBar3 = new SeekBar(this);
		// The track sits in a content box of 1853 − 98 − 161 = 1594 px by 1976 − 117 − 24 = 1835
		// px. This single row is taller than many phone windows.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1853,1976));
		seekBar3.setPadding(98,117,161,24);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2f970c"));
		}
		
		{
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(879,1899));
		// A top padding of 0 lets a first row sit flush at the top. Content is 879 − 111 − 24 =
		// 744 px by 1899 − 101 = 1798 px.
		tableLayout3.setPadding(111,0,24,101);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fe2b5b"));
		}
		
		{
		listView4 = new ListView(this);
		// A 2 px width with 42 + 39 = 81 px of horizontal padding leaves no room for list content,
		// so only a 2 px strip of background is drawn.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(2,914));
		listView4.setPadding(42,63,39,192);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e455c2"));
		}
		
		{
		switch4 = new Switch(this);
		// Content is 900 − 146 − 25 = 729 px by 499 − 56 − 66 = 377 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(900,499));
		switch4.setPadding(146,56,25,66);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5e0efc"));
		}
		
		{
		progressBar2 = new ProgressBar(this);
		// The 348 px width minus 191 + 142 = 333 px of horizontal padding leaves a 15 px strip for
		// the indicator.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(348,1820));
		progressBar2.setPadding(191,175,142,186);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2b2fc7"));
		}
		
		{
		spinner3 = new Spinner(this);
		// Content is 1299 − 164 − 2 = 1133 px by 1242 − 80 − 159 = 1003 px. No adapter is set here
		// either.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1299,1242));
		spinner3.setPadding(164,80,2,159);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#cc54a5"));
		}
		
		{
		radioButton3 = new RadioButton(this);
		// Content width is 136 − 2 − 34 = 100 px, which must fit the radio circle and any label.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(136,1475));
		radioButton3.setPadding(2,48,34,72);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6f4dc6"));
		}
		
		{
		listView5 = new ListView(this);
		// Rows would get 759 − 57 − 63 = 639 px by 503 − 102 − 36 = 365 px.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(759,503));
		listView5.setPadding(57,102,63,36);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#99c8e7"));
		}
		
		{
		imageView2 = new ImageView(this);
		// No image is set, and the padding would inset one to 1471 − 196 − 138 = 1137 px by 441 −
		// 150 − 22 = 269 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1471,441));
		imageView2.setPadding(196,150,138,22);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7c46f4"));
		}
		
		{
		// No child views are added and flipping is never started, so only the background and
		// padding area shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1766,1140));
		viewFlipper1.setPadding(32,21,99,137);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1c2cdd"));
		}
		
		{
		switch5 = new Switch(this);
		// A height of 1 px against 121 + 3 = 124 px of vertical padding. The switch is measured at
		// exactly 1 px and drawn clipped to that strip.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(498,1));
		switch5.setPadding(32,121,31,3);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b04102"));
		}
		
		{
		gridView2 = new GridView(this);
		// Padding is nearly even on all sides, leaving 1581 − 152 − 148 = 1281 px by 1085 − 152 −
		// 156 = 777 px for cells.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1581,1085));
		gridView2.setPadding(152,152,148,156);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#beb130"));
		}
		
		{
		frameLayout7 = new FrameLayout(this);
		// Content box is 862 − 164 − 19 = 679 px by 1232 − 88 − 110 = 1034 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(862,1232));
		frameLayout7.setPadding(164,88,19,110);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9ba000"));
		}
		
		{
		progressBar3 = new ProgressBar(this);
		// The indicator area is 1463 − 148 − 10 = 1305 px by 1665 − 110 − 143 = 1412 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1463,1665));
		progressBar3.setPadding(148,110,10,143);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c9ccc3"));
		}
		
		{
		seekBar4 = new SeekBar(this);
		// A height of 30 px is less than the 55 + 89 = 144 px of vertical padding, so the bar's
		// track has no vertical room inside the padding.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1944,30));
		seekBar4.setPadding(111,55,188,89);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c9a32f"));
		}
		
		{
		spinner4 = new Spinner(this);
		// Content is 1606 − 121 − 31 = 1454 px by 1504 − 123 − 156 = 1225 px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1606,1504));
		spinner4.setPadding(121,123,31,156);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#764c91"));
		}
		
		{
		gridView3 = new GridView(this);
		// A 51 px height against 98 + 34 = 132 px of vertical padding.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(960,51));
		gridView3.setPadding(90,98,161,34);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2f8a9d"));
		}
		
		{
		gridView4 = new GridView(this);
		// Cells would get 1079 − 133 − 87 = 859 px by 1451 − 70 − 161 = 1220 px.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1079,1451));
		gridView4.setPadding(133,70,87,161);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#154d98"));
		}
		
		{
		linearLayout3 = new LinearLayout(this);
		// The 112 px width is far below the 162 + 170 = 332 px of horizontal padding, so only the
		// 112 px coloured strip shows.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(112,987));
		linearLayout3.setPadding(162,192,170,150);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fa27e1"));
		}
		
		{
		seekBar5 = new SeekBar(this);
		// The track gets 1953 − 145 − 111 = 1697 px of width, wider than many screens, so its
		// right end may be clipped.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1953,856));
		seekBar5.setPadding(145,54,111,148);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#43ae29"));
		}
		
		{
		radioButton4 = new RadioButton(this);
		// Content is 749 − 83 − 51 = 615 px by 1523 − 145 − 76 = 1302 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(749,1523));
		radioButton4.setPadding(83,145,51,76);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0ef33a"));
		}
		
		{
		relativeLayout3 = new RelativeLayout(this);
		// Content box is 404 − 71 − 57 = 276 px by 1372 − 157 − 152 = 1063 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(404,1372));
		relativeLayout3.setPadding(71,157,57,152);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#947e5d"));
		}
		
		{
		spinner5 = new Spinner(this);
		// A top padding of 9 and a bottom padding of 25 leave 1290 − 9 − 25 = 1256 px of height,
		// and the width is 1299 − 93 − 24 = 1182 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1299,1290));
		spinner5.setPadding(93,9,24,25);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#cabbb1"));
		}
		
		{
		relativeLayout4 = new RelativeLayout(this);
		// Content box is 1069 − 91 − 133 = 845 px by 1712 − 54 − 135 = 1523 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1069,1712));
		relativeLayout4.setPadding(91,54,133,135);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#27f06e"));
		}
		
		{
		checkBox4 = new CheckBox(this);
		// Text area is 956 − 130 − 25 = 801 px by 849 − 195 − 15 = 639 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(956,849));
		checkBox4.setPadding(130,195,25,15);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#dbb8db"));
		}
		
		{
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1519,1485));
		linearLayout4.setPadding(196,55,191,31);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c998d9"));
		}
		
		{
		ratingBar2 = new RatingBar(this);
		// The star drawable gets 1736 − 60 − 30 = 1646 px by 1005 − 176 − 85 = 744 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1736,1005));
		ratingBar2.setPadding(60,176,30,85);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e9edd0"));
		}
		
		{
		editText3 = new EditText(this);
		// Text area is 858 − 138 − 31 = 689 px by 1440 − 63 − 62 = 1315 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(858,1440));
		editText3.setPadding(138,63,31,62);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e9d0c5"));
		}
		
		{
		tableLayout4 = new TableLayout(this);
		// The 186 + 163 = 349 px of horizontal padding exceeds the 180 px width, so any row added
		// later would get no content width.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(180,48));
		tableLayout4.setPadding(186,62,163,3);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#fbc206"));
		}
		
		{
		editText4 = new EditText(this);
		// Text area is 1942 − 64 − 2 = 1876 px wide, so text typed near the right end can run past
		// a narrower screen's edge.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1942,1271));
		editText4.setPadding(64,113,2,22);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#781879"));
		}
		
		{
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1014,1876));
		relativeLayout5.setPadding(66,170,11,83);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#276cca"));
		}
		
		{
		linearLayout5 = new LinearLayout(this);
		// Content box is 1127 − 58 − 53 = 1016 px by 835 − 105 − 162 = 568 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1127,835));
		linearLayout5.setPadding(58,105,53,162);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2dc362"));
		}
		
		{
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(798,433));
		viewFlipper2.setPadding(111,79,199,89);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#560e4d"));
		}
		
		{
		// No text is set, so the TextView draws only its background over an empty text area of
		// 1657 − 135 − 177 = 1345 px by 1573 − 107 − 175 = 1291 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1657,1573));
		textView1.setPadding(135,107,177,175);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#107b06"));
		}
		
		{
		scrollView2 = new ScrollView(this);
		// The empty ScrollView's content area would be 966 − 123 − 79 = 764 px by 226 − 60 − 60 =
		// 106 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(966,226));
		scrollView2.setPadding(123,60,79,60);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4fa180"));
		}
		
		{
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1860,1313));
		gridView5.setPadding(166,127,6,133);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a37244"));
		}
		
		{
		textView2 = new TextView(this);
		// The text area is only 453 − 179 − 12 = 262 px tall, against 1457 − 52 − 53 = 1352 px of
		// width.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1457,453));
		textView2.setPadding(52,179,53,12);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#dda37f"));
		}
		
		{
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(936,1855));
		textView3.setPadding(196,64,115,93);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cc44c7"));
		}
		
		{
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1502,1288));
		scrollView3.setPadding(26,182,48,3);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9139a2"));
		}
		
		{
		progressBar4 = new ProgressBar(this);
		// The 144 px width is less than the 51 + 178 = 229 px of horizontal padding, so the
		// indicator gets no width.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(144,933));
		progressBar4.setPadding(51,48,178,105);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a01438"));
		}
		
		{
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(836,1245));
		checkBox5.setPadding(197,168,102,69);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7b156f"));
		}
		
		{
		gridView6 = new GridView(this);
		// Cells would get 338 − 18 − 144 = 176 px by 911 − 118 − 103 = 690 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(338,911));
		gridView6.setPadding(18,118,144,103);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#dbdcf5"));
		}
		
		{
		textView4 = new TextView(this);
		// The text area is 661 − 42 − 119 = 500 px by 552 − 162 − 168 = 222 px. No text is set.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(661,552));
		textView4.setPadding(42,162,119,168);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#0dfb4d"));
		}
		
		{
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(363,712));
		scrollView4.setPadding(75,153,33,6);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d683b4"));
		}
		
		{
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1902,924));
		switch6.setPadding(125,172,152,77);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#661a83"));
		}
		
		{
		editText5 = new EditText(this);
		// Text has a narrow column of 326 − 38 − 142 = 146 px and a height of 1615 − 171 − 32 =
		// 1412 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(326,1615));
		editText5.setPadding(38,171,142,32);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#267e62"));
		}
		
		{
		relativeLayout6 = new RelativeLayout(this);
		// A 146 px height against 145 + 141 = 286 px of vertical padding.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1493,146));
		relativeLayout6.setPadding(127,145,44,141);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#825ae0"));
		}
		
		{
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1845,803));
		frameLayout8.setPadding(25,72,58,23);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#769c46"));
		}
		
		{
		listView6 = new ListView(this);
		// Rows would get 1512 − 128 − 154 = 1230 px by 1346 − 20 − 14 = 1312 px.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1512,1346));
		listView6.setPadding(128,20,154,14);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#605d7a"));
		}
		
		{
		listView7 = new ListView(this);
		// Rows would get 549 − 179 − 119 = 251 px by 280 − 133 − 49 = 98 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(549,280));
		listView7.setPadding(179,133,119,49);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#53b852"));
		}
		
		{
		spinner6 = new Spinner(this);
		// The 131 px width minus 61 + 61 = 122 px of padding leaves 9 px for the selected item.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(131,1545));
		spinner6.setPadding(61,117,61,52);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4ff122"));
		}
		
		{
		relativeLayout7 = new RelativeLayout(this);
		// A 44 px width against 67 + 84 = 151 px of horizontal padding.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(44,1632));
		relativeLayout7.setPadding(67,10,84,109);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c3b214"));
		}
		
		{
		tableLayout5 = new TableLayout(this);
		// The table is wide but its rows would get only 306 − 61 − 145 = 100 px of height, with
		// 1929 − 185 − 77 = 1667 px of width.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1929,306));
		tableLayout5.setPadding(185,61,77,145);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#db3bf8"));
		}
		
		{
		viewFlipper3 = new ViewFlipper(this);
		// A 141 px width against 99 + 129 = 228 px of horizontal padding.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(141,1139));
		viewFlipper3.setPadding(99,48,129,84);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2be245"));
		}
		
		{
		datePicker2 = new DatePicker(this);
		// The picker has 1880 − 30 − 130 = 1720 px by 1373 − 127 − 14 = 1232 px of content area.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1880,1373));
		datePicker2.setPadding(30,127,130,14);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3e4bb4"));
		}
		
		{
		listView8 = new ListView(this);
		// A 184 px height against 28 + 194 = 222 px of vertical padding.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(449,184));
		listView8.setPadding(186,28,167,194);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#0c33a3"));
		}
		
		{
		spinner7 = new Spinner(this);
		// Content is 1303 − 180 − 24 = 1099 px by 828 − 174 − 128 = 526 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1303,828));
		spinner7.setPadding(180,174,24,128);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c9b742"));
		}
		
		{
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(702,1770));
		frameLayout9.setPadding(52,115,83,187);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#70c9cf"));
		}
		
		{
		radioButton5 = new RadioButton(this);
		// Content is 1002 − 168 − 10 = 824 px by 626 − 17 − 13 = 596 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1002,626));
		radioButton5.setPadding(168,17,10,13);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#74e50b"));
		}
		
		{
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(883,725));
		scrollView5.setPadding(10,45,59,134);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#91157f"));
		}
		
		{
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1148,1187));
		listView9.setPadding(109,66,131,180);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#4d1f38"));
		}
		
		{
		relativeLayout8 = new RelativeLayout(this);
		// A 184 px width against 55 + 174 = 229 px of horizontal padding.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(184,839));
		relativeLayout8.setPadding(55,27,174,46);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#701ffd"));
		}
		
		{
		radioButton6 = new RadioButton(this);
		// Content is 626 − 180 − 166 = 280 px by 1527 − 100 − 145 = 1282 px.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(626,1527));
		radioButton6.setPadding(180,100,166,145);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e38350"));
		}
		
		{
		listView10 = new ListView(this);
		// An 81 px height against 25 + 44 = 69 px of vertical padding leaves 12 px for rows.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1441,81));
		listView10.setPadding(7,25,182,44);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#25b9f3"));
		}
		
		{
		button3 = new Button(this);
		// A 55 px height against 65 + 135 = 200 px of vertical padding, so the button label has no
		// vertical room.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1790,55));
		button3.setPadding(198,65,132,135);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#554096"));
		}
		
		{
		editText6 = new EditText(this);
		// Text area is 682 − 81 − 168 = 433 px by 643 − 109 − 119 = 415 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(682,643));
		editText6.setPadding(81,109,168,119);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#fa0315"));
		}
		
		{
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1240,1454));
		switch7.setPadding(79,194,148,181);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#26cb84"));
		}
		
		{
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1802,1172));
		linearLayout6.setPadding(61,55,74,93);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#59afa6"));
		}
		
		{
		textView5 = new TextView(this);
		// A left padding of 3 px and a right padding of 155 px leave 1382 px of width, and the
		// height is 250 − 56 − 99 = 95 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1540,250));
		textView5.setPadding(3,56,155,99);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#19b2b7"));
		}
		
		{
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1747,1656));
		scrollView6.setPadding(62,47,194,39);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f95f7b"));
		}
		
		{
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1153,1066));
		seekBar6.setPadding(140,36,133,122);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5f22f8"));
		}
		
		{
		toggleButton2 = new ToggleButton(this);
		// Label area is 736 − 7 − 124 = 605 px by 1832 − 59 − 66 = 1707 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(736,1832));
		toggleButton2.setPadding(7,59,124,66);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2cc55d"));
		}
		
		{
		// At 254 px tall, the picker is clipped to that height whatever its natural size.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1223,254));
		timePicker1.setPadding(153,35,168,48);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#28eb69"));
		}
		
		{
		radioButton7 = new RadioButton(this);
		// Content is 356 − 184 − 43 = 129 px by 543 − 95 − 169 = 279 px.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(356,543));
		radioButton7.setPadding(184,95,43,169);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ad36f9"));
		}
		
		{
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(679,1147));
		ratingBar3.setPadding(6,156,15,90);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#58d846"));
		}
		
		{
		checkBox6 = new CheckBox(this);
		// An 80 px width against 32 + 4 = 36 px of horizontal padding leaves 44 px for the box and
		// its label.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(80,1096));
		checkBox6.setPadding(32,75,4,117);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#379862"));
		}
		
		{
		gridView7 = new GridView(this);
		// Cells would get 1021 − 41 − 155 = 825 px by 773 − 73 − 97 = 603 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1021,773));
		gridView7.setPadding(41,73,155,97);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#30a507"));
		}
		
		{
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1003,449));
		viewFlipper4.setPadding(171,81,9,70);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#da6615"));
		}
		
		{
		progressBar5 = new ProgressBar(this);
		// The indicator area is 1200 − 130 − 114 = 956 px by 547 − 19 − 22 = 506 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1200,547));
		progressBar5.setPadding(130,19,114,22);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#37aeb1"));
		}
		
		{
		// No time is set, so the picker shows the current time, and nothing reads the user's
		// choice back.
		timePicker2 = new TimePicker(this);
		// Content area is 1002 − 108 − 43 = 851 px by 779 − 157 − 64 = 558 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1002,779));
		timePicker2.setPadding(108,157,43,64);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#435af0"));
		}
		
		{
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1231,1119));
		imageView3.setPadding(105,199,114,182);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#eb8a6d"));
		}
		
		{
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1097,841));
		datePicker3.setPadding(27,172,126,87);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b98767"));
		}
		
		{
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1060,1107));
		viewFlipper5.setPadding(18,124,46,15);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#019f08"));
		}
		
		{
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(894,1773));
		relativeLayout9.setPadding(87,158,159,11);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#37157b"));
		}
		
		{
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1123,862));
		linearLayout7.setPadding(42,122,54,90);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#2a9636"));
		}
		
		{
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1308,1070));
		datePicker4.setPadding(131,61,71,101);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e0401d"));
		}
		
		{
		tableLayout6 = new TableLayout(this);
		// The table's content area is 1754 − 2 − 17 = 1735 px by 445 − 45 − 48 = 352 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1754,445));
		tableLayout6.setPadding(2,45,17,48);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#3aa039"));
		}
		
		{
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(508,1030));
		frameLayout10.setPadding(43,91,88,33);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#e7091a"));
		}
		
		{
		gridView8 = new GridView(this);
		// Cells would get only 370 − 106 − 174 = 90 px of width but 1812 − 168 − 45 = 1599 px of
		// height.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(370,1812));
		gridView8.setPadding(106,168,174,45);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c8deed"));
		}
		
		{
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1172,1692));
		viewFlipper6.setPadding(86,1,21,75);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#cf86ad"));
		}
		
		{
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(747,1043));
		listView11.setPadding(69,108,13,41);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#e3091b"));
		}
		
		{
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(594,1567));
		viewFlipper7.setPadding(173,139,133,179);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#8f3b63"));
		}
		
		{
		linearLayout8 = new LinearLayout(this);
		// A right padding of 1 px and a bottom padding of 2 px leave 1666 − 74 − 1 = 1591 px by
		// 1842 − 87 − 2 = 1753 px.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1666,1842));
		linearLayout8.setPadding(74,87,1,2);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#b83850"));
		}
		
		{
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1056,716));
		textView6.setPadding(57,173,160,42);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#220100"));
		}
		
		{
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1757,1622));
		datePicker5.setPadding(32,174,127,52);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#93806c"));
		}
		
		{
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1233,1283));
		radioButton8.setPadding(79,123,167,50);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f01885"));
		}
		
		{
		checkBox7 = new CheckBox(this);
		// Text area is 1164 − 136 − 199 = 829 px by 1449 − 76 − 122 = 1251 px.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1164,1449));
		checkBox7.setPadding(136,76,199,122);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e812c6"));
		}
		
		{
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1089,519));
		editText7.setPadding(46,105,46,74);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ba71f2"));
		}
		
		{
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1720,1063));
		viewFlipper8.setPadding(93,41,97,35);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a207c3"));
		}
		
		{
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(920,1659));
		textView7.setPadding(183,167,172,1);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#bc49f1"));
		}
		
		{
		ratingBar4 = new RatingBar(this);
		// The star drawable gets 1302 − 101 − 15 = 1186 px by 492 − 149 − 198 = 145 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1302,492));
		ratingBar4.setPadding(101,149,15,198);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#80db34"));
		}
		
		{
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1285,1254));
		listView12.setPadding(98,184,32,39);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#9bbe5b"));
		}
		
		{
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(979,1176));
		toggleButton3.setPadding(144,42,64,158);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9dc57e"));
		}
		
		{
		timePicker3 = new TimePicker(this);
		// The picker gets 1862 − 150 − 28 = 1684 px by 1648 − 198 − 63 = 1387 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1862,1648));
		timePicker3.setPadding(150,198,28,63);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#be0539"));
		}
		
		{
		spinner8 = new Spinner(this);
		// Content is 936 − 199 − 145 = 592 px by 1820 − 14 − 40 = 1766 px.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(936,1820));
		spinner8.setPadding(199,14,145,40);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#72fba3"));
		}
		
		{
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(813,899));
		spinner9.setPadding(87,144,20,112);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#fc12c6"));
		}
		
		{
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1367,1899));
		tableLayout7.setPadding(109,159,45,169);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#287797"));
		}
		
		{
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1530,1260));
		frameLayout11.setPadding(8,102,166,152);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#a6f90f"));
		}
		
		{
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(587,1434));
		progressBar6.setPadding(40,86,85,113);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f41fa2"));
		}
		
		{
		ratingBar5 = new RatingBar(this);
		// Only 231 − 50 − 90 = 91 px of width remains for the star drawable.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(231,1704));
		ratingBar5.setPadding(50,136,90,32);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#84a3ad"));
		}
		
		{
		scrollView7 = new ScrollView(this);
		// Padding is symmetric at 151 px left and right, so an added child would be centred in
		// 1324 px of width and get 280 px of height.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1626,592));
		scrollView7.setPadding(151,189,151,123);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e8359d"));
		}
		
		{
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(870,1160));
		datePicker6.setPadding(73,82,99,196);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5c71e9"));
		}
		
		{
		linearLayout9 = new LinearLayout(this);
		// Content box is 1188 − 147 − 17 = 1024 px by 631 − 10 − 187 = 434 px.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1188,631));
		linearLayout9.setPadding(147,10,17,187);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#a63a5d"));
		}
		
		{
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1043,1486));
		viewFlipper9.setPadding(13,107,99,113);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#84bce0"));
		}
		
		{
		switch8 = new Switch(this);
		// Content is 1604 − 81 − 141 = 1382 px by 1210 − 178 − 103 = 929 px.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1604,1210));
		switch8.setPadding(81,178,141,103);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#16e228"));
		}
		
		{
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(791,1326));
		toggleButton4.setPadding(117,146,17,109);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cd769a"));
		}
		
		{
		timePicker4 = new TimePicker(this);
		// At 92 × 198 px the picker is measured far below its natural size, and its contents are
		// clipped to that box.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(92,198));
		timePicker4.setPadding(21,79,102,55);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#dbde28"));
		}
		
		{
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(929,414));
		linearLayout10.setPadding(84,73,36,67);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#7f7e09"));
		}
		
		{
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(348,1626));
		relativeLayout10.setPadding(24,100,8,46);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#d6c09b"));
		}
		
		{
		button4 = new Button(this);
		// No OnClickListener is set anywhere, so a tap only moves through press states. The label
		// area is 1773 − 87 − 183 = 1503 px by 999 − 59 − 37 = 903 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1773,999));
		button4.setPadding(87,59,183,37);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c1b471"));
		}
		
		{
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1707,1111));
		radioButton9.setPadding(9,180,74,143);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#0d2e55"));
		}
		
		{
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(608,1091));
		relativeLayout11.setPadding(131,190,126,192);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#fccfc9"));
		}
		
		{
		listView13 = new ListView(this);
		// Rows would get 330 − 157 − 14 = 159 px by 1553 − 119 − 122 = 1312 px.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(330,1553));
		listView13.setPadding(157,119,14,122);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#e894ab"));
		}
		
		{
		timePicker5 = new TimePicker(this);
		// At 238 px tall, the picker is clipped to that height.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1320,238));
		timePicker5.setPadding(178,66,23,44);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c8c402"));
		}
		
		{
		spinner10 = new Spinner(this);
		// The 231 px width minus 106 + 46 = 152 px of padding leaves 79 px for the selected item.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(231,1261));
		spinner10.setPadding(106,149,46,173);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#cca22b"));
		}
		
		{
		timePicker6 = new TimePicker(this);
		// Measured at exactly 261 px tall, the picker keeps 261 − 48 − 66 = 147 px of content
		// height.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1423,261));
		timePicker6.setPadding(13,48,9,66);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#508afd"));
		}
		
		{
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1206,1890));
		ratingBar6.setPadding(182,137,95,163);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#30b4f8"));
		}
		
		{
		progressBar7 = new ProgressBar(this);
		// A 170 px height against 92 + 149 = 241 px of vertical padding, so the spinner graphic
		// has no vertical room.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1896,170));
		progressBar7.setPadding(98,92,166,149);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d8977d"));
		}
		
		{
		editText8 = new EditText(this);
		// Text area is 1576 − 108 − 97 = 1371 px by 1912 − 16 − 129 = 1767 px.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1576,1912));
		editText8.setPadding(108,16,97,129);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4541e9"));
		}
		
		{
		toggleButton5 = new ToggleButton(this);
		// Label area is 159 − 94 − 27 = 38 px wide.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(159,1438));
		toggleButton5.setPadding(94,188,27,122);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a56f44"));
		}
		
		{
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(567,1004));
		seekBar7.setPadding(190,32,107,132);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e1a7b2"));
		}
		
		{
		frameLayout12 = new FrameLayout(this);
		// Content box is only 283 − 146 − 93 = 44 px wide.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(283,1382));
		frameLayout12.setPadding(146,96,93,121);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#4d5041"));
		}
		
		{
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1174,1467));
		scrollView8.setPadding(58,186,66,6);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#0fd971"));
		}
		
		{
		button5 = new Button(this);
		// The label area is 1886 − 177 − 172 = 1537 px by 488 − 105 − 162 = 221 px.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1886,488));
		button5.setPadding(177,105,172,162);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e35780"));
		}
		
		{
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1172,1011));
		button6.setPadding(15,169,81,103);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#767db4"));
		}
		
		{
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1410,652));
		toggleButton6.setPadding(15,122,194,169);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2c1b30"));
		}
		
		{
		editText9 = new EditText(this);
		// At 1976 px this EditText is wider than most screens, and its text area is 1976 − 160 −
		// 65 = 1751 px wide.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1976,1830));
		editText9.setPadding(160,146,65,116);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#dfa3ce"));
		}
		
		{
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(796,1036));
		imageView4.setPadding(122,194,12,155);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b0c2ca"));
		}
		
		{
		switch9 = new Switch(this);
		// Thumb and track get 741 − 110 − 41 = 590 px by 279 − 26 − 116 = 137 px.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(741,279));
		switch9.setPadding(110,26,41,116);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#c680f0"));
		}
		
		{
		tableLayout8 = new TableLayout(this);
		// The 204 px width is less than the 66 + 183 = 249 px of horizontal padding, so rows would
		// get no width.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(204,1524));
		tableLayout8.setPadding(66,161,183,16);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#8132db"));
		}
		
		{
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(838,1595));
		linearLayout11.setPadding(73,140,45,14);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#44ee5f"));
		}
		
		{
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(601,867));
		listView14.setPadding(163,119,194,191);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#a60527"));
		}
		
		{
		radioButton10 = new RadioButton(this);
		// The label area is only 250 − 24 − 165 = 61 px tall.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1282,250));
		radioButton10.setPadding(23,24,170,165);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#5b057b"));
		}
		
		{
		scrollView9 = new ScrollView(this);
		// The empty ScrollView's content area would be 1544 − 89 − 193 = 1262 px by 1945 − 168 −
		// 77 = 1700 px.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1544,1945));
		scrollView9.setPadding(89,168,193,77);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#682c6e"));
		}
		
		{
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(824,1292));
		radioButton11.setPadding(145,182,70,84);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#bf5da5"));
		}
		
		{
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(404,472));
		textView8.setPadding(18,116,38,143);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#fcbb80"));
		}
		
		{
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1842,1214));
		checkBox8.setPadding(19,186,43,131);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#3d0b47"));
		}
		
		{
		progressBar8 = new ProgressBar(this);
		// The indicator gets 630 − 22 − 145 = 463 px by 260 − 56 − 92 = 112 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(630,260));
		progressBar8.setPadding(22,56,145,92);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f8c720"));
		}
		
		{
		viewFlipper10 = new ViewFlipper(this);
		// An added child would get 260 − 67 − 76 = 117 px of width.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(260,1083));
		viewFlipper10.setPadding(67,165,76,17);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c9c142"));
		}
		
		{
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(253,1555));
		frameLayout13.setPadding(96,54,8,45);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#dd2f7c"));
		}
		
		{
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(796,1043));
		editText10.setPadding(128,83,133,161);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#5ab464"));
		}
		
		{
		listView15 = new ListView(this);
		// A 5 px width against 141 + 21 = 162 px of horizontal padding; only a 5 px background
		// strip shows.
		listView15.setLayoutParams(new LinearLayout.LayoutParams(5,1214));
		listView15.setPadding(141,19,21,197);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#c30d0e"));
		}
		
		{
		ratingBar7 = new RatingBar(this);
		// The star drawable gets 1202 − 91 − 125 = 986 px by 328 − 136 − 30 = 162 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1202,328));
		ratingBar7.setPadding(91,136,125,30);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#77946e"));
		}
		
		{
		imageView5 = new ImageView(this);
		// A 14 px height against 108 + 154 = 262 px of vertical padding. No image is set either,
		// so only a 14 px band of colour shows.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1282,14));
		imageView5.setPadding(19,108,61,154);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#65655a"));
		}
		
		{
		editText11 = new EditText(this);
		// Text area is 424 − 32 − 198 = 194 px by 444 − 42 − 87 = 315 px.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(424,444));
		editText11.setPadding(32,42,198,87);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#e13b33"));
		}
		
		{
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(805,1200));
		spinner11.setPadding(49,33,14,10);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#157e8c"));
		}
		
		{
		seekBar8 = new SeekBar(this);
		// The track gets 794 − 108 − 18 = 668 px of width inside a 1829 px tall row.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(794,1829));
		seekBar8.setPadding(108,155,18,180);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#2ae6a3"));
		}
		
		{
		textView9 = new TextView(this);
		// The empty text area is 613 − 60 − 176 = 377 px by 1507 − 155 − 127 = 1225 px.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(613,1507));
		textView9.setPadding(60,155,176,127);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#78550b"));
		}
		
		{
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1486,1354));
		ratingBar8.setPadding(119,12,22,39);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#71150e"));
		}
		
		{
		scrollView10 = new ScrollView(this);
		// A 37 px width against 47 + 155 = 202 px of horizontal padding.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(37,581));
		scrollView10.setPadding(47,119,155,172);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#6394b9"));
		}
		
		{
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1635,1636));
		textView10.setPadding(114,36,89,189);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#c658e9"));
		}
		
		{
		textView11 = new TextView(this);
		// A 67 px width against 48 + 54 = 102 px of horizontal padding leaves no width for text.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(67,1099));
		textView11.setPadding(48,25,54,127);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#cdf598"));
		}
		
		{
		spinner12 = new Spinner(this);
		// The 1 px left padding is the smallest in the file. The content area is 484 − 1 − 84 =
		// 399 px wide and 334 − 47 − 51 = 236 px tall.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(484,334));
		spinner12.setPadding(1,47,84,51);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#cd2cd7"));
		}
		
		{
		checkBox9 = new CheckBox(this);
		// Text area is 597 − 17 − 156 = 424 px by 1414 − 145 − 86 = 1183 px.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(597,1414));
		checkBox9.setPadding(17,145,156,86);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#78e9b8"));
		}
		
		{
		editText12 = new EditText(this);
		// Text area is 1541 − 17 − 51 = 1473 px by 1974 − 80 − 154 = 1740 px.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1541,1974));
		editText12.setPadding(17,80,51,154);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#2eb36c"));
		}
		
		{
		ratingBar9 = new RatingBar(this);
		// The star drawable gets 1069 − 154 − 191 = 724 px by 703 − 42 − 130 = 531 px.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1069,703));
		ratingBar9.setPadding(154,42,191,130);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2844d9"));
		}
		
		{
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1395,1546));
		frameLayout14.setPadding(73,73,185,52);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#503b72"));
		}
		
		{
		listView16 = new ListView(this);
		// Content width is 229 − 42 − 64 = 123 px for list rows.
		listView16.setLayoutParams(new LinearLayout.LayoutParams(229,733));
		listView16.setPadding(42,47,64,80);
		layout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#b61cb1"));
		}
		
		{
		checkBox10 = new CheckBox(this);
		// A 29 px height against 46 + 61 = 107 px of vertical padding, so the box and its label
		// are clipped to a 29 px band.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(855,29));
		checkBox10.setPadding(59,46,79,61);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#f9d8ec"));
		}
		
		{
		scrollView11 = new ScrollView(this);
		// A 242 px width against 94 + 131 = 225 px of horizontal padding leaves 17 px for a child.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(242,825));
		scrollView11.setPadding(94,165,131,99);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#d8ab83"));
		}
		
		{
		imageView6 = new ImageView(this);
		// No image is set, and the padding would inset one to 834 − 170 − 36 = 628 px by 624 − 142
		// − 139 = 343 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(834,624));
		imageView6.setPadding(170,142,36,139);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7e452e"));
		}
		
		{
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(787,1890));
		radioButton12.setPadding(143,52,198,20);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#0766d6"));
		}
		
		{
		gridView9 = new GridView(this);
		// Cells would get 1057 − 21 − 92 = 944 px by 538 − 186 − 159 = 193 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1057,538));
		gridView9.setPadding(21,186,92,159);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b023ca"));
		}
		
		{
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1074,1875));
		listView17.setPadding(159,174,121,162);
		layout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#bfa9f8"));
		}
		
		{
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1321,1361));
		checkBox11.setPadding(177,84,91,123);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#373b1d"));
		}
		
		{
		listView18 = new ListView(this);
		// A bottom padding of 3 px leaves rows 1791 − 63 − 3 = 1725 px of height and 1008 − 123 −
		// 118 = 767 px of width.
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1008,1791));
		listView18.setPadding(123,63,118,3);
		layout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#94b908"));
		}
		
		{
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1354,750));
		spinner13.setPadding(65,138,122,122);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#6357d9"));
		}
		
		{
		checkBox12 = new CheckBox(this);
		// The 236 px width is less than the 137 + 112 = 249 px of horizontal padding, so the text
		// area gets no width.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(236,1174));
		checkBox12.setPadding(137,52,112,194);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#a340ae"));
		}
		
		{
		timePicker7 = new TimePicker(this);
		// Content height is only 510 − 161 − 196 = 153 px, so most of the picker is clipped.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1454,510));
		timePicker7.setPadding(136,161,120,196);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#27cfcc"));
		}
		
		{
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1611,1086));
		spinner14.setPadding(58,29,71,191);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#8a6ad7"));
		}
		
		{
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(938,1548));
		imageView7.setPadding(51,187,168,176);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c757a3"));
		}
		
		{
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1023,1804));
		relativeLayout12.setPadding(47,84,137,139);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#0736b9"));
		}
		
		{
		viewFlipper11 = new ViewFlipper(this);
		// An added child would get 1226 − 11 − 184 = 1031 px by 1929 − 147 − 112 = 1670 px.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1226,1929));
		viewFlipper11.setPadding(11,147,184,112);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#648c77"));
		}
		
		{
		timePicker8 = new TimePicker(this);
		// The picker gets 595 − 182 − 34 = 379 px of width.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(595,1544));
		timePicker8.setPadding(182,108,34,58);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c88111"));
		}
		
		{
		editText13 = new EditText(this);
		// The last row. Rows appear in this same order, so it is the bottom-most child of the
		// root.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(840,261));
		// Text area is 840 − 96 − 174 = 570 px wide but only 261 − 84 − 121 = 56 px tall.
		editText13.setPadding(96,84,174,121);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#f0a865"));
		}
	}
}
