/*
 * Builds one long scrolling screen entirely inside onCreate. The window gets a vertical
 * ScrollView, which holds a single vertical LinearLayout column. Each framework widget is then
 * created with the activity as Context, appended to that column, and given a fixed pixel size,
 * pixel padding and an opaque colour, in that order. The package-private fields are the only state
 * the class keeps. A widget's place on screen comes only from the order of its addView call. One
 * ToggleButton gets a ToggleButtonBackground drawable where every other widget gets a flat colour.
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
 * Builds its whole screen in code, with no layout resource. One vertical LinearLayout holds a long
 * run of framework widgets, each with a fixed pixel size, pixel padding and an opaque background.
 * Nothing in this class attaches listeners, adapters or data to any of them.
 */
public class WidgetShowcaseActivity8 extends Activity {
	/**
	 * Package-private references to the widgets that onCreate creates. The number in each name is
	 * only a label and says nothing about position on screen. Each onCreate call, including the
	 * one after recreation, replaces these with new instances.
	 */
	ScrollView scrollView1 ;
	/**
	 * Like the fields around it, this is null from construction until onCreate assigns it. Code in
	 * the same package that reaches an instance before onCreate has run reads null here, and any
	 * call through it throws NullPointerException.
	 */
	DatePicker datePicker1 ;
	FrameLayout frameLayout1 ;
	TableLayout tableLayout1 ;
	GridView gridView1 ;
	SeekBar seekBar1 ;
	Spinner spinner1 ;
	TextView textView1 ;
	TimePicker timePicker1 ;
	GridView gridView2 ;
	Switch switch1 ;
	TextView textView2 ;
	RelativeLayout relativeLayout1 ;
	ImageView imageView1 ;
	Button button1 ;
	RatingBar ratingBar1 ;
	TextView textView3 ;
	TableLayout tableLayout2 ;
	Button button2 ;
	TimePicker timePicker2 ;
	SeekBar seekBar2 ;
	RadioButton radioButton1 ;
	LinearLayout linearLayout1 ;
	RelativeLayout relativeLayout2 ;
	FrameLayout frameLayout2 ;
	TableLayout tableLayout3 ;
	ScrollView scrollView2 ;
	Spinner spinner2 ;
	LinearLayout linearLayout2 ;
	ImageView imageView2 ;
	RadioButton radioButton2 ;
	Spinner spinner3 ;
	ProgressBar progressBar1 ;
	EditText editText1 ;
	ToggleButton toggleButton1 ;
	Button button3 ;
	ListView listView1 ;
	ImageView imageView3 ;
	DatePicker datePicker2 ;
	ProgressBar progressBar2 ;
	EditText editText2 ;
	Switch switch2 ;
	DatePicker datePicker3 ;
	LinearLayout linearLayout3 ;
	Spinner spinner4 ;
	Button button4 ;
	GridView gridView3 ;
	RelativeLayout relativeLayout3 ;
	RadioButton radioButton3 ;
	ProgressBar progressBar3 ;
	ToggleButton toggleButton2 ;
	ListView listView2 ;
	RatingBar ratingBar2 ;
	ScrollView scrollView3 ;
	DatePicker datePicker4 ;
	ListView listView3 ;
	Switch switch3 ;
	RadioButton radioButton4 ;
	LinearLayout linearLayout4 ;
	TableLayout tableLayout4 ;
	EditText editText3 ;
	LinearLayout linearLayout5 ;
	DatePicker datePicker5 ;
	RelativeLayout relativeLayout4 ;
	TableLayout tableLayout5 ;
	SeekBar seekBar3 ;
	ListView listView4 ;
	EditText editText4 ;
	ProgressBar progressBar4 ;
	ImageView imageView4 ;
	ImageView imageView5 ;
	ListView listView5 ;
	TableLayout tableLayout6 ;
	Switch switch4 ;
	SeekBar seekBar4 ;
	CheckBox checkBox1 ;
	RelativeLayout relativeLayout5 ;
	ListView listView6 ;
	LinearLayout linearLayout6 ;
	LinearLayout linearLayout7 ;
	LinearLayout linearLayout8 ;
	LinearLayout linearLayout9 ;
	EditText editText5 ;	
	EditText editText6 ;
	GridView gridView4 ;
	SeekBar seekBar5 ;
	TableLayout tableLayout7 ;
	RadioButton radioButton5 ;
	ToggleButton toggleButton3 ;
	TextView textView4 ;
	ListView listView7 ;
	ProgressBar progressBar5 ;
	SeekBar seekBar6 ;
	RelativeLayout relativeLayout6 ;
	ListView listView8 ;
	CheckBox checkBox2 ;
	SeekBar seekBar7 ;
	CheckBox checkBox3 ;
	ImageView imageView6 ;
	EditText editText7 ;
	SeekBar seekBar8 ;
	Spinner spinner5 ;
	ViewFlipper viewFlipper1 ;
	ProgressBar progressBar6 ;
	ViewFlipper viewFlipper2 ;
	ToggleButton toggleButton4 ;
	LinearLayout linearLayout10 ;
	RelativeLayout relativeLayout7 ;
	Switch switch5 ;
	RatingBar ratingBar3 ;
	CheckBox checkBox4 ;
	EditText editText8 ;
	SeekBar seekBar9 ;
	Button button5 ;
	ListView listView9 ;
	ImageView imageView7 ;
	RatingBar ratingBar4 ;
	RadioButton radioButton6 ;
	ImageView imageView8 ;
	RelativeLayout relativeLayout8 ;
	GridView gridView5 ;
	ListView listView10 ;
	RatingBar ratingBar5 ;
	CheckBox checkBox5 ;
	ScrollView scrollView4 ;
	TimePicker timePicker3 ;
	RatingBar ratingBar6 ;
	RelativeLayout relativeLayout9 ;
	TimePicker timePicker4 ;
	ToggleButton toggleButton5 ;
	ScrollView scrollView5 ;
	GridView gridView6 ;
	ScrollView scrollView6 ;
	LinearLayout linearLayout11 ;
	DatePicker datePicker6 ;
	RatingBar ratingBar7 ;
	FrameLayout frameLayout3 ;
	ViewFlipper viewFlipper3 ;
	TimePicker timePicker5 ;
	Switch switch6 ;
	EditText editText9 ;
	TextView textView5 ;
	EditText editText10 ;
	ProgressBar progressBar7 ;
	TextView textView6 ;
	ProgressBar progressBar8 ;
	Switch switch7 ;
	RelativeLayout relativeLayout10 ;
	TableLayout tableLayout8 ;
	ListView listView11 ;
	RatingBar ratingBar8 ;
	Spinner spinner6 ;
	SeekBar seekBar10 ;
	ProgressBar progressBar9 ;
	GridView gridView7 ;
	FrameLayout frameLayout4 ;
	ViewFlipper viewFlipper4 ;
	ProgressBar progressBar10 ;
	ToggleButton toggleButton6 ;
	TextView textView7 ;
	CheckBox checkBox6 ;
	RatingBar ratingBar9 ;
	RadioButton radioButton7 ;
    EditText editText11 ;
	TimePicker timePicker6 ;
	FrameLayout frameLayout5 ;
	ScrollView scrollView7 ;
		/**
		 * Creates, adds and styles every child in one pass. Each block follows the same steps:
		 * construct with this Activity as Context, append to mContent, replace the default params
		 * with a fixed size, then set padding and background.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			
			// The super call stays at the top so the framework's own setup runs before any view is
			// built. Dropping it makes the framework throw SuperNotCalledException once onCreate
			// returns.
			super.onCreate(savedInstanceState);
			// The root column for every widget below. Built with the activity as its Context, so
			// it and each child share the activity's theme.
			LinearLayout mContent = new LinearLayout(this);
			// The ScrollView is what lets the many tall boxes below be reached at all. A
			// ScrollView accepts a single direct child and throws IllegalStateException on a
			// second addView, so every widget is added to mContent and none to rootScroll itself.
			// It scrolls on the vertical axis only, so nothing wider than the window can be
			// scrolled sideways into view.
			ScrollView rootScroll = new ScrollView(this);
			// When the ScrollView measures this child it passes no height limit. The column
			// therefore grows to the sum of its children's heights instead of stopping at the
			// window height, and the -1 height it is given further down does not cap it.
			rootScroll.addView(mContent);
			// The content view can be set before any children exist. Measuring, layout and drawing
			// happen only after onCreate returns, so every addView below is part of the first
			// frame.
			setContentView(rootScroll);
	
			// -1 is MATCH_PARENT for both width and height. These params replace the ones set
			// during setContentView, and the column fills the window's content area.
			mContent.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// VERTICAL stacks the children top to bottom in addView order. The root sits inside a
			// vertical ScrollView, so children below the window's bottom edge can be scrolled on
			// screen. The first four children alone are 432 + 345 + 701 + 1536 = 3014 px tall.
			mContent.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts "#rrggbb" and "#aarrggbb". A six-digit value like every one in
			// this method gets alpha 0xFF, so each background is fully opaque and hides whatever
			// lies behind it. A string it cannot parse throws IllegalArgumentException, which
			// would abort onCreate before the screen is shown.
			mContent. setBackgroundColor(Color.parseColor("#e716d9"));
			
			// No child is given an id, so the framework saves and restores none of their states.
			// Typed text, checked states, seek and rating values and picker dates all reset
			// whenever the activity is recreated. savedInstanceState goes only to super, and every
			// widget is rebuilt from the same constants each time.
			switch1 = new Switch(this);
			// addView without an index appends at the end, so a child's position on screen depends
			// only on where its addView call sits, not on the number in its field name. Moving a
			// block moves the widget.
			mContent.addView(switch1);
			// Every size in LinearLayout.LayoutParams here and below is in raw pixels, not dp, so
			// the same numbers cover a different share of the screen on each display density. Each
			// child of mContent must carry LinearLayout.LayoutParams or a subclass, because the
			// vertical LinearLayout reads weight and gravity from its children's params as that
			// type when it measures them.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1659, 432));
			// setPadding takes left, top, right and bottom in pixels. Because the width and height
			// above are exact, padding does not change the view's measured size. It only moves its
			// content inward: here 31 + 97 = 128 px of the 1659 px width goes to horizontal
			// padding.
			switch1.setPadding(31, 27, 97, 176);
			// The background fills the whole 1659 x 432 px box, including the padding area. The
			// same holds for every background set below.
			switch1.setBackgroundColor(Color.parseColor("#180156"));
			
			// No children are added to this container or to any other LinearLayout,
			// RelativeLayout, TableLayout, FrameLayout, ScrollView or ViewFlipper created in this
			// method. Each one appears as a plain coloured block, and its padding has nothing to
			// offset.
			linearLayout3 = new LinearLayout(this);
			// addView without params first gives the child the vertical LinearLayout defaults:
			// full width and wrap-content height. The setLayoutParams call on the next line
			// replaces them before any measure pass runs, so those defaults never reach the
			// screen. This box starts 432 px down, right under switch1, and ends at 432 + 345 =
			// 777 px.
			mContent.addView(linearLayout3);
			// The two-argument LinearLayout.LayoutParams carries weight 0 and no margins. Boxes
			// therefore touch edge to edge and no spare space is shared out, which is why each
			// box's top is simply the sum of the heights above it.
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1352, 345));
			linearLayout3.setPadding(89, 92, 117, 33);
			linearLayout3.setBackgroundColor(Color.parseColor("#7d057c"));
			
			// This RadioButton and the other RadioButtons go straight into mContent rather than
			// into a RadioGroup, so checking one never unchecks another. A RadioButton that is
			// already checked stays checked when tapped again, and nothing in this class unchecks
			// it, so it stays checked until the activity is recreated.
			radioButton4 = new RadioButton(this);
			mContent.addView(radioButton4);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(453, 701));
			radioButton4.setPadding(85, 165, 136, 154);
			radioButton4.setBackgroundColor(Color.parseColor("#e95faa"));
			
			// No adapter is set on this GridView, so it shows no cells and only its background
			// colour is visible. The same applies to every GridView, ListView and Spinner below.
			gridView2 = new GridView(this);
			// The box runs from 1478 px to 1478 + 1536 = 3014 px down the column. Because the
			// height is an exact number, the GridView is measured at exactly 1536 px even though
			// rootScroll puts no height limit on the column around it.
			mContent.addView(gridView2);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(909, 1536));
			gridView2.setPadding(131, 179, 63, 168);
			gridView2.setBackgroundColor(Color.parseColor("#f29db2"));
			
			// Starts at progress 0 of the default maximum of 100. No listener is attached, so
			// dragging changes only what is drawn.
			seekBar1 = new SeekBar(this);
			// Inside a scrolling container a SeekBar waits for a sideways move past the touch slop
			// before it starts a drag. A vertical move past the slop is claimed by rootScroll, so
			// a press that drifts up or down scrolls the page instead of moving the thumb.
			mContent.addView(seekBar1);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1450, 1738));
			// The track and thumb are laid out between the left and right padding. Of the 1450 px
			// width, the track can therefore use at most 1450 - 121 - 160 = 1169 px.
			seekBar1.setPadding(121, 97, 160, 115);
			seekBar1.setBackgroundColor(Color.parseColor("#80b880"));
			
			// This box begins where seekBar1 ends, at 3014 + 1738 = 4752 px, and ends at 4752 +
			// 1810 = 6562 px down the column.
			seekBar7 = new SeekBar(this);
			mContent.addView(seekBar7);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1574, 1810));
			seekBar7.setPadding(92, 186, 34, 163);
			seekBar7.setBackgroundColor(Color.parseColor("#259609"));
			
			// On a Button, setBackgroundColor swaps the default state-aware drawable for a single
			// colour. Pressed and focused states no longer change the background.
			button5 = new Button(this);
			// No text and no click listener are set, so a tap on this Button triggers nothing in
			// this class. It spans 6562 px to 6562 + 1585 = 8147 px down the column.
			mContent.addView(button5);
			button5.setLayoutParams(new LinearLayout.LayoutParams(898, 1585));
			button5.setPadding(127, 171, 47, 2);
			button5.setBackgroundColor(Color.parseColor("#b8bc1c"));
			
			// A RatingBar built this way is interactive rather than indicator-only, so the user
			// can change the rating. Nothing in this class reads it.
			ratingBar5 = new RatingBar(this);
			// Vertical padding of 188 + 144 = 332 px is larger than the 73 px height, so no height
			// is left inside the padding for the row of stars. The box starts at 8147 px and ends
			// at 8220 px.
			mContent.addView(ratingBar5);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1726, 73));
			ratingBar5.setPadding(181, 188, 72, 144);
			ratingBar5.setBackgroundColor(Color.parseColor("#dddef9"));
			
			// An EditText is focusable, so a tap gives it focus and normally brings up the soft
			// keyboard. Whatever is typed stays inside the widget, because nothing in this class
			// calls getText on it or on any other EditText.
			editText1 = new EditText(this);
			mContent.addView(editText1);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1086, 1358));
			editText1.setPadding(61, 45, 190, 110);
			// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so
			// the padding set on the line above stays in force. The same call replaces the
			// EditText's default background, including the underline that the standard platform
			// themes draw there.
			editText1.setBackgroundColor(Color.parseColor("#5e9f21"));
			
			// A LinearLayout built in code is horizontal by default, and with nothing added to it
			// that orientation plays no part. This box starts at 8220 + 1358 = 9578 px, just below
			// editText1.
			linearLayout8 = new LinearLayout(this);
			mContent.addView(linearLayout8);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1373, 1988));
			linearLayout8.setPadding(18, 142, 152, 193);
			linearLayout8.setBackgroundColor(Color.parseColor("#fe9760"));
			
			// On a ToggleButton, setBackgroundColor replaces the whole default background,
			// including its on/off indicator layer. Only the ON/OFF text still shows the checked
			// state when the button is tapped.
			toggleButton2 = new ToggleButton(this);
			// Left plus right padding, 21 + 182 = 203 px, is more than the 89 px width, so no
			// horizontal room is left inside the padding for the ON/OFF label.
			mContent.addView(toggleButton2);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(89, 624));
			toggleButton2.setPadding(21, 175, 182, 80);
			toggleButton2.setBackgroundColor(Color.parseColor("#f0a41c"));
			
			// The default constructor uses the indeterminate spinning style. It animates by itself
			// while visible, and there is no progress value to set. The same applies to every
			// ProgressBar below.
			progressBar3 = new ProgressBar(this);
			// The spinning drawable is fitted inside the padding. That leaves an area of 1842 - 73
			// - 65 = 1704 px by 1395 - 15 - 25 = 1355 px, and the animation is drawn within it.
			mContent.addView(progressBar3);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1842, 1395));
			progressBar3.setPadding(73, 15, 65, 25);
			progressBar3.setBackgroundColor(Color.parseColor("#f2cf05"));
			
			// Padding takes 170 + 109 = 279 px of the 345 px width and 192 + 141 = 333 px of the
			// 520 px height, leaving a 66 x 187 px area that has nothing to place in it.
			relativeLayout5 = new RelativeLayout(this);
			mContent.addView(relativeLayout5);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(345, 520));
			relativeLayout5.setPadding(170, 192, 109, 141);
			relativeLayout5.setBackgroundColor(Color.parseColor("#b4db41"));
			
			// TableLayout is a vertical LinearLayout that lays out TableRow children as rows. None
			// are added, so only its 729 x 390 px colour block is drawn.
			tableLayout2 = new TableLayout(this);
			mContent.addView(tableLayout2);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(729, 390));
			tableLayout2.setPadding(163, 144, 172, 91);
			tableLayout2.setBackgroundColor(Color.parseColor("#610709"));
			
			// Neither setImageDrawable nor setImageResource is called, so the ImageView draws only
			// its background. Its padding would frame an image only once one is assigned.
			imageView5 = new ImageView(this);
			mContent.addView(imageView5);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1645, 280));
			imageView5.setPadding(89, 115, 64, 169);
			imageView5.setBackgroundColor(Color.parseColor("#d61037"));
			
			// On a CheckBox, the background colour sits behind the check-box drawable, which is
			// separate and still draws and toggles.
			checkBox1 = new CheckBox(this);
			// The CheckBox starts unchecked and has no text. A tap toggles the check mark, and
			// with no listener attached the new state lives only in the widget.
			mContent.addView(checkBox1);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(630, 450));
			checkBox1.setPadding(144, 5, 149, 87);
			checkBox1.setBackgroundColor(Color.parseColor("#96fb2f"));
			
			toggleButton6 = new ToggleButton(this);
			mContent.addView(toggleButton6);
			// Vertical padding of 4 + 110 = 114 px exceeds the 69 px height of this ToggleButton.
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(158,69));
			// This padding is applied before setBackground below. If the drawable passed there
			// returns padding from getPadding, the view adopts that padding in place of these four
			// values; with the calls swapped, these values would win instead.
			toggleButton6.setPadding(145, 4, 121, 110);
			// This is the only child that gets a Drawable object instead of a flat colour.
			// setBackground(Drawable) needs API level 16 or higher. A new instance is created
			// here, so no other view in this method uses this drawable.
			toggleButton6.setBackground(new ToggleButtonBackground());
			
			// With an exact 805 px height the ListView gets exactly that height. Without it, the
			// missing height limit from rootScroll would leave it to size itself.
			listView4 = new ListView(this);
			mContent.addView(listView4);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(223, 805));
			listView4.setPadding(43, 100, 66, 26);
			listView4.setBackgroundColor(Color.parseColor("#31034c"));
			
			checkBox6 = new CheckBox(this);
			mContent.addView(checkBox6);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(722, 1997));
			checkBox6.setPadding(189, 65, 101, 47);
			checkBox6.setBackgroundColor(Color.parseColor("#9f1f69"));
			
			// Padding of 10 + 50 = 60 px leaves 171 - 60 = 111 px of width inside this GridView
			// for cells.
			gridView7 = new GridView(this);
			mContent.addView(gridView7);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(171, 1559));
			gridView7.setPadding(10, 56, 50, 59);
			gridView7.setBackgroundColor(Color.parseColor("#8456ac"));
			

			// Inside the padding, the spinner is drawn within 264 - 26 - 42 = 196 px by 979 - 187
			// - 108 = 684 px. That area is taller than it is wide, so the round spinner is limited
			// by the 196 px width.
			progressBar10= new ProgressBar(this);
			mContent.addView(progressBar10);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(264, 979));
			progressBar10.setPadding(26, 187, 42, 108);
			progressBar10.setBackgroundColor(Color.parseColor("#cacc63"));
			

			// A FrameLayout's padding insets the area its children are laid out in. With no
			// children, the 198 px left padding and the others change nothing on screen.
			frameLayout5 = new FrameLayout(this);
			mContent.addView(frameLayout5);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(502, 277));
			frameLayout5.setPadding(198, 10, 82, 133);
			frameLayout5.setBackgroundColor(Color.parseColor("#25f9fb"));
			

			// The Switch starts unchecked. Its track and thumb are separate drawables from the
			// background, so they still draw over the colour set below and still flip on a tap.
			switch3 = new Switch(this);
			mContent.addView(switch3);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(632, 1216));
			switch3.setPadding(122, 34, 151, 129);
			switch3.setBackgroundColor(Color.parseColor("#1e5f95"));
			
			// The track runs between the paddings across 860 - 59 - 123 = 678 px, the part of the
			// width the thumb can travel over.
			seekBar3 = new SeekBar(this);
			mContent.addView(seekBar3);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(860, 212));
			seekBar3.setPadding(59, 178, 123, 111);
			seekBar3.setBackgroundColor(Color.parseColor("#e87395"));
			
			// An empty ScrollView has nothing to scroll. It is drawn as a 1997 x 832 px rectangle,
			// and mContent clips it at its own right edge on any screen narrower than that.
			scrollView1 = new ScrollView(this);
			mContent.addView(scrollView1);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1997, 832));
			scrollView1.setPadding(89, 86, 3, 55);
			scrollView1.setBackgroundColor(Color.parseColor("#4b5e14"));
			
			// setText is never called, so the TextView holds empty text and only its colour shows.
			// The same holds for every TextView in this column.
			textView4 = new TextView(this);
			mContent.addView(textView4);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1441, 667));
			textView4.setPadding(81, 60, 187, 75);
			textView4.setBackgroundColor(Color.parseColor("#2a6681"));
			
			editText10 = new EditText(this);
			mContent.addView(editText10);
 			editText10.setLayoutParams(new LinearLayout.LayoutParams(808, 710));
			// Horizontal padding of 66 + 79 = 145 px leaves 808 - 145 = 663 px for a line of typed
			// text.
			editText10.setPadding(66, 92, 79, 26);
			editText10.setBackgroundColor(Color.parseColor("#bdc094"));

 			
 			radioButton2 = new RadioButton(this);
			mContent.addView(radioButton2);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(791, 1508));
			radioButton2.setPadding(82, 149, 96, 79);
			radioButton2.setBackgroundColor(Color.parseColor("#865193"));
			
			relativeLayout4 = new RelativeLayout(this);
			mContent.addView(relativeLayout4);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(920, 1938));
			relativeLayout4.setPadding(44, 42, 9, 143);
			relativeLayout4.setBackgroundColor(Color.parseColor("#22e553"));
			
			// setBackgroundColor on a Spinner replaces its default background drawable. Under the
			// standard platform themes, that drawable is also what draws the drop-down arrow.
			spinner6 = new Spinner(this);
			mContent.addView(spinner6);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1895, 1674));
			spinner6.setPadding(17, 186, 60, 120);
			spinner6.setBackgroundColor(Color.parseColor("#7eabcd"));

			gridView1 = new GridView(this);
			mContent.addView(gridView1);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1602, 1034));
			gridView1.setPadding(32, 166, 109, 92);
			gridView1.setBackgroundColor(Color.parseColor("#e970cd"));
			
			// A RatingBar defaults to five stars with a step size of 0.5. The star row is fitted
			// inside the padding, here 869 - 179 - 34 = 656 px wide.
			ratingBar7 = new RatingBar(this);
			mContent.addView(ratingBar7);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(869, 1786));
			ratingBar7.setPadding(179, 133, 34, 141);
			ratingBar7.setBackgroundColor(Color.parseColor("#e43f1b"));
			
			switch5 = new Switch(this);
			mContent.addView(switch5);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1272, 1603));
			switch5.setPadding(56, 99, 196, 140);
			switch5.setBackgroundColor(Color.parseColor("#019418"));
			
			tableLayout1 = new TableLayout(this);
			mContent.addView(tableLayout1);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1375, 1459));
			tableLayout1.setPadding(104, 96, 38, 139);
			tableLayout1.setBackgroundColor(Color.parseColor("#a6f680"));
			
			// Vertical padding of 140 + 49 = 189 px exceeds the 54 px height, so no vertical room
			// is left inside the padding for a line of typed text.
			editText3 = new EditText(this);
			mContent.addView(editText3);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(133, 54));
			editText3.setPadding(88, 140, 48, 49);
			editText3.setBackgroundColor(Color.parseColor("#42e589"));
			
			switch4 = new Switch(this);
			mContent.addView(switch4);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(957, 1303));
			switch4.setPadding(10, 40, 111, 76);
			switch4.setBackgroundColor(Color.parseColor("#f66efd"));
			
			// The track here spans 1566 - 47 - 36 = 1483 px between the paddings.
			seekBar4 = new SeekBar(this);
			mContent.addView(seekBar4);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1566, 1628));
			seekBar4.setPadding(47, 56, 36, 129);
			seekBar4.setBackgroundColor(Color.parseColor("#ffa8de"));
			
			linearLayout10 = new LinearLayout(this);
			mContent.addView(linearLayout10);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(914, 552));
			linearLayout10.setPadding(12, 92, 47, 54);
			linearLayout10.setBackgroundColor(Color.parseColor("#e51203"));
			
			// Horizontal padding of 126 + 183 = 309 px exceeds the 114 px width, so the track has
			// no positive length to be laid out in.
			seekBar10 = new SeekBar(this);
			mContent.addView(seekBar10);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(114, 162));
			seekBar10.setPadding(126, 61, 183, 18);
			seekBar10.setBackgroundColor(Color.parseColor("#a9ec3a"));
			
			// The spinner area inside the padding is 1607 - 131 - 96 = 1380 px wide and 556 - 180
			// - 75 = 301 px tall. That area is wider than it is tall, so here the height limits
			// the spinner.
			progressBar7 = new ProgressBar(this);
			mContent.addView(progressBar7);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1607, 556));
			progressBar7.setPadding(131, 180, 96, 75);
			progressBar7.setBackgroundColor(Color.parseColor("#df9a14"));
			
			spinner3 = new Spinner(this);
			mContent.addView(spinner3);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1625, 390));
			spinner3.setPadding(126, 5, 161, 94);
			spinner3.setBackgroundColor(Color.parseColor("#f506e3"));
			
			frameLayout3 = new FrameLayout(this);
			mContent.addView(frameLayout3);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(453, 345));
			frameLayout3.setPadding(150, 155, 63, 92);
			frameLayout3.setBackgroundColor(Color.parseColor("#97d12f"));
			
			// A DatePicker created in code starts at the current date. Nothing here sets a range
			// or reads the chosen value.
			datePicker3 = new DatePicker(this);
			// Horizontal padding of 172 + 34 = 206 px exceeds the 118 px width, leaving no width
			// inside the padding for the picker's own content.
			mContent.addView(datePicker3);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(118, 1897));
			datePicker3.setPadding(172, 117, 34, 192);
			datePicker3.setBackgroundColor(Color.parseColor("#b1efd1"));
			
			
			imageView3 = new ImageView(this);
			mContent.addView(imageView3);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(283, 442));
			imageView3.setPadding(64, 85, 43, 6);
			imageView3.setBackgroundColor(Color.parseColor("#09b5df"));
			
			editText11 = new EditText(this);
			mContent.addView(editText11);
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1159, 1052));
			editText11.setPadding(95, 169, 153, 109);
			editText11.setBackgroundColor(Color.parseColor("#72142c"));
			
			textView5 = new TextView(this);
	     	mContent.addView(textView5);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1938, 281));
			textView5.setPadding(19, 58, 134, 86);
			textView5.setBackgroundColor(Color.parseColor("#888fa9"));
			
			// A DatePicker builds its own internal child views, so unlike the empty containers its
			// padding does inset real content. Here that leaves 1731 - 63 - 113 = 1555 px by 1251
			// - 42 - 173 = 1036 px.
			datePicker5 = new DatePicker(this);
			mContent.addView(datePicker5);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1731, 1251));
			datePicker5.setPadding(63, 42, 113, 173);
			datePicker5.setBackgroundColor(Color.parseColor("#dd0592"));
			
			progressBar4 = new ProgressBar(this);
			mContent.addView(progressBar4);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(911, 1236));
			progressBar4.setPadding(85, 139, 81, 117);
			progressBar4.setBackgroundColor(Color.parseColor("#59f9c6"));
			
			relativeLayout10 = new RelativeLayout(this);
			mContent.addView(relativeLayout10);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(809, 1590));
			relativeLayout10.setPadding(54, 17, 36, 112);
			relativeLayout10.setBackgroundColor(Color.parseColor("#682ca4"));
			
			// Like button5, this Button has no text and no listener, so its 575 x 521 px colour
			// block is all it shows.
			button4 = new Button(this);
			mContent.addView(button4);
			button4.setLayoutParams(new LinearLayout.LayoutParams(575, 521));
			button4.setPadding(22, 112, 91, 68);
			button4.setBackgroundColor(Color.parseColor("#9a16ba"));
			
			imageView7 = new ImageView(this);
			mContent.addView(imageView7);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(918, 203));
			imageView7.setPadding(26, 98, 19, 2);
			imageView7.setBackgroundColor(Color.parseColor("#dfd3b5"));
			
			// Only 11 px wide, so its background shows as a narrow 11 x 842 px strip.
			scrollView3 = new ScrollView(this);
			mContent.addView(scrollView3);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(11, 842));
			// Left plus right padding is 183 + 97 = 280 px against an 11 px width. With no child
			// inside, that padding has no visible effect.
			scrollView3.setPadding(183, 73, 97, 153);
			scrollView3.setBackgroundColor(Color.parseColor("#6272a3"));
			
			// Vertical padding of 179 + 1 = 180 px leaves 1518 - 180 = 1338 px of height for the
			// picker's internal views, inside 558 - 175 - 74 = 309 px of width.
			datePicker1 = new DatePicker(this);
			mContent.addView(datePicker1);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(558, 1518));
			datePicker1.setPadding(175, 179, 74, 1);
			datePicker1.setBackgroundColor(Color.parseColor("#f830bc"));
			
			// An empty ScrollView has no content height to scroll through, so touches on it pass
			// the drag up to rootScroll and the page scrolls.
			scrollView5 = new ScrollView(this);
			mContent.addView(scrollView5);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(436, 1210));
			scrollView5.setPadding(43, 114, 21, 89);
			scrollView5.setBackgroundColor(Color.parseColor("#5ee31f"));
			
			linearLayout1 = new LinearLayout(this);
			mContent.addView(linearLayout1);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1201, 650));
			linearLayout1.setPadding(16, 90, 15, 18);
			linearLayout1.setBackgroundColor(Color.parseColor("#2a5417"));
			
			gridView4 = new GridView(this);
			mContent.addView(gridView4);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1575, 1167));
			gridView4.setPadding(143, 197, 42, 45);
			gridView4.setBackgroundColor(Color.parseColor("#b4ec7e"));
			
			// TableLayout's padding would inset its rows; with none added, the 742 x 1165 px box
			// shows just its colour.
			tableLayout7 = new TableLayout(this);
			mContent.addView(tableLayout7);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(742, 1165));
			tableLayout7.setPadding(158, 67, 122, 24);
			tableLayout7.setBackgroundColor(Color.parseColor("#603471"));
			
			// At 1977 px this box is wider than most phone screens. The part beyond mContent's
			// right edge is clipped, and rootScroll cannot scroll sideways to it.
			progressBar8 = new ProgressBar(this);
			mContent.addView(progressBar8);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1977, 1535));
			progressBar8.setPadding(148, 21, 45, 86);
			progressBar8.setBackgroundColor(Color.parseColor("#4e9cca"));
			
			checkBox3 = new CheckBox(this);
			mContent.addView(checkBox3);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(850, 617));
			checkBox3.setPadding(197, 56, 157, 109);
			checkBox3.setBackgroundColor(Color.parseColor("#83dd4e"));
			
			spinner5 = new Spinner(this);
			mContent.addView(spinner5);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1082, 387));
			spinner5.setPadding(51, 150, 21, 170);
			spinner5.setBackgroundColor(Color.parseColor("#25edb8"));
			
			datePicker2 = new DatePicker(this);
			mContent.addView(datePicker2);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1072, 558));
			datePicker2.setPadding(101, 23, 36, 175);
			datePicker2.setBackgroundColor(Color.parseColor("#2c3aa0"));
			
			
			editText9 = new EditText(this);
			mContent.addView(editText9);
			// Horizontal padding of 182 + 137 = 319 px is far larger than the 69 px width, so no
			// width is left inside the padding for typed text.
			editText9.setLayoutParams(new LinearLayout.LayoutParams(69, 327));
			editText9.setPadding(182, 183, 137, 109);
			editText9.setBackgroundColor(Color.parseColor("#0c2be7"));
			
			imageView1 = new ImageView(this);
			mContent.addView(imageView1);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(857, 881));
			imageView1.setPadding(61, 73, 197, 85);
			imageView1.setBackgroundColor(Color.parseColor("#36b66e"));
			
			editText6 = new EditText(this);
			mContent.addView(editText6);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(748, 264));
			editText6.setPadding(156, 0, 31, 65);
			editText6.setBackgroundColor(Color.parseColor("#98f973"));
			
			switch6 = new Switch(this);
			mContent.addView(switch6);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(492, 1945));
			switch6.setPadding(72, 78, 119, 24);
			switch6.setBackgroundColor(Color.parseColor("#e0dd4a"));
			
			progressBar6 = new ProgressBar(this);
			mContent.addView(progressBar6);
			// Vertical padding of 141 + 167 = 308 px exceeds the 70 px height, so no area is left
			// inside the padding for the spinning drawable.
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(287, 70));
			progressBar6.setPadding(84, 141, 130, 167);
			progressBar6.setBackgroundColor(Color.parseColor("#b1fe84"));
			
			toggleButton3 = new ToggleButton(this);
			mContent.addView(toggleButton3);
			// Horizontal padding of 58 + 45 = 103 px exceeds the 85 px width, so the ON/OFF label
			// has no room inside the padding.
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(85, 1037));
			toggleButton3.setPadding(58, 170, 45, 179);
			toggleButton3.setBackgroundColor(Color.parseColor("#0af258"));
			
			radioButton6 = new RadioButton(this);
			mContent.addView(radioButton6);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(692, 1889));
			radioButton6.setPadding(176, 185, 177, 108);
			radioButton6.setBackgroundColor(Color.parseColor("#065bb2"));
			
			progressBar5 = new ProgressBar(this);
			mContent.addView(progressBar5);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(536, 1080));
			progressBar5.setPadding(58, 108, 139, 148);
			progressBar5.setBackgroundColor(Color.parseColor("#1f877e"));
			
			seekBar8 = new SeekBar(this);
			// The box is added before its size is set, like every other block. Until the next line
			// replaces them, its params are the column defaults, full width and wrap-content
			// height.
			mContent.addView(seekBar8);
			// At 1999 x 1996 px this is the largest box in the column. On most phones it is wider
			// than the screen, and the part past mContent's right edge is clipped.
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1999, 1996));
			seekBar8.setPadding(42, 53, 38, 157);
			seekBar8.setBackgroundColor(Color.parseColor("#7a238c"));
			
			relativeLayout6 = new RelativeLayout(this);
			mContent.addView(relativeLayout6);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1334, 1686));
			relativeLayout6.setPadding(81, 130, 38, 177);
			relativeLayout6.setBackgroundColor(Color.parseColor("#779ef0"));

			progressBar9= new ProgressBar(this);
			mContent.addView(progressBar9);
			// Horizontal padding of 184 + 139 = 323 px exceeds the 74 px width, so no width is
			// left inside the padding for the spinner.
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(74, 893));
			progressBar9.setPadding(184, 167, 139, 140);
			progressBar9.setBackgroundColor(Color.parseColor("#4ed5ff"));

			textView3 = new TextView(this);
			mContent.addView(textView3);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(342, 1829));
			textView3.setPadding(80, 38, 15, 44);
			textView3.setBackgroundColor(Color.parseColor("#66be25"));
			
			tableLayout5 = new TableLayout(this);
			mContent.addView(tableLayout5);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1932, 1243));
			tableLayout5.setPadding(115, 116, 181, 90);
			tableLayout5.setBackgroundColor(Color.parseColor("#0cc416"));
			
			// Vertical padding of 197 + 33 = 230 px leaves 310 - 230 = 80 px of height for the
			// stars, inside 219 - 53 - 55 = 111 px of width.
			ratingBar8 = new RatingBar(this);
			mContent.addView(ratingBar8);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(219, 310));
			ratingBar8.setPadding(53, 197, 55, 33);
			ratingBar8.setBackgroundColor(Color.parseColor("#f5b7a5"));
			
			listView9 = new ListView(this);
			mContent.addView(listView9);
			listView9.setLayoutParams(new LinearLayout.LayoutParams(453, 703));
			listView9.setPadding(138, 71, 139, 187);
			listView9.setBackgroundColor(Color.parseColor("#89158e"));
			
			tableLayout8 = new TableLayout(this);
			mContent.addView(tableLayout8);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(515, 1721));
			tableLayout8.setPadding(133, 3, 35, 115);
			tableLayout8.setBackgroundColor(Color.parseColor("#c40b78"));
			
			seekBar5 = new SeekBar(this);
			mContent.addView(seekBar5);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1183, 772));
			seekBar5.setPadding(130, 31, 183, 62);
			seekBar5.setBackgroundColor(Color.parseColor("#02efa3"));
			
			linearLayout7 = new LinearLayout(this);
			mContent.addView(linearLayout7);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(292, 613));
			linearLayout7.setPadding(177, 81, 104, 19);
			linearLayout7.setBackgroundColor(Color.parseColor("#53d3e6"));
			
			progressBar2 = new ProgressBar(this);
			mContent.addView(progressBar2);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1133, 1464));
			progressBar2.setPadding(120, 22, 66, 2);
			progressBar2.setBackgroundColor(Color.parseColor("#a84b9b"));
			
			imageView2 = new ImageView(this);
			mContent.addView(imageView2);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1840, 286));
			imageView2.setPadding(123, 128, 70, 106);
			imageView2.setBackgroundColor(Color.parseColor("#a6571d"));
			
			button1 = new Button(this);
			mContent.addView(button1);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1390, 826));
			button1.setPadding(3, 165, 18, 147);
			button1.setBackgroundColor(Color.parseColor("#8504d7"));
			
			// Only 1 px wide, so just a 1 x 733 px strip of its background is drawn.
			relativeLayout8 = new RelativeLayout(this);
			mContent.addView(relativeLayout8);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1, 733));
			// Padding of 129 + 167 = 296 px against a 1 px width has no visible effect, because
			// the layout has no children to offset.
			relativeLayout8.setPadding(129, 132, 167, 154);
			relativeLayout8.setBackgroundColor(Color.parseColor("#e3acb3"));
			
			textView1 = new TextView(this);
			mContent.addView(textView1);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(937, 106));
			textView1.setPadding(117, 82, 175, 195);
			textView1.setBackgroundColor(Color.parseColor("#b63d34"));
			
			imageView4 = new ImageView(this);
			mContent.addView(imageView4);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(316, 540));
			imageView4.setPadding(136, 11, 88, 34);
			imageView4.setBackgroundColor(Color.parseColor("#b89d0f"));
			
			ratingBar6 = new RatingBar(this);
			mContent.addView(ratingBar6);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(289, 109));
			ratingBar6.setPadding(98, 155, 184, 82);
			ratingBar6.setBackgroundColor(Color.parseColor("#22f011"));
			
			spinner1 = new Spinner(this);
			mContent.addView(spinner1);
			// The box is 48 x 40 px, while its padding is 128 + 173 = 301 px across and 19 + 47 =
			// 66 px down. No room is left inside for a selected item, and with no adapter there is
			// none to show.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(48, 40));
			spinner1.setPadding(128, 19, 173, 47);
			spinner1.setBackgroundColor(Color.parseColor("#a52e2b"));
			
			ratingBar4 = new RatingBar(this);
			mContent.addView(ratingBar4);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1745, 902));
			ratingBar4.setPadding(102, 137, 97, 136);
			ratingBar4.setBackgroundColor(Color.parseColor("#a25877"));
			
			spinner2 = new Spinner(this);
			mContent.addView(spinner2);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1159, 1871));
			spinner2.setPadding(149, 48, 144, 116);
			spinner2.setBackgroundColor(Color.parseColor("#c586ef"));
			
			ratingBar3 = new RatingBar(this);
			mContent.addView(ratingBar3);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(543, 1518));
			ratingBar3.setPadding(146, 46, 126, 150);
			ratingBar3.setBackgroundColor(Color.parseColor("#3db73f"));
			
			// A TimePicker created in code starts at the current time. Nothing here listens for
			// changes.
			timePicker2 = new TimePicker(this);
			// setIs24HourView is never called on this TimePicker or any other, so each one follows
			// the device's 12- or 24-hour setting.
			mContent.addView(timePicker2);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1746, 560));
			timePicker2.setPadding(123, 116, 137, 20);
			timePicker2.setBackgroundColor(Color.parseColor("#f932bc"));
			
			imageView6 = new ImageView(this);
			mContent.addView(imageView6);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1004, 1086));
			imageView6.setPadding(22, 144, 160, 145);
			imageView6.setBackgroundColor(Color.parseColor("#14cdfb"));
			
			relativeLayout7 = new RelativeLayout(this);
			mContent.addView(relativeLayout7);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1071, 510));
			relativeLayout7.setPadding(7, 37, 70, 91);
			relativeLayout7.setBackgroundColor(Color.parseColor("#ba4aa8"));
			 
			listView10 = new ListView(this);
			mContent.addView(listView10);
			// Horizontal padding of 110 + 37 = 147 px exceeds the 113 px width, so no width would
			// remain inside the padding for rows.
			listView10.setLayoutParams(new LinearLayout.LayoutParams(113, 1265));
			listView10.setPadding(110, 148, 37, 127);
			listView10.setBackgroundColor(Color.parseColor("#5a27c7"));
			
			seekBar6 = new SeekBar(this);
			mContent.addView(seekBar6);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1205, 701));
			seekBar6.setPadding(180, 132, 43, 81);
			seekBar6.setBackgroundColor(Color.parseColor("#28899d"));
			
			linearLayout6 = new LinearLayout(this);
			mContent.addView(linearLayout6);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1682, 131));
			linearLayout6.setPadding(16, 156, 155, 33);
			linearLayout6.setBackgroundColor(Color.parseColor("#66f6ba"));
			
			checkBox5 = new CheckBox(this);
			mContent.addView(checkBox5);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(550, 1796));
			checkBox5.setPadding(10, 153, 49, 176);
			checkBox5.setBackgroundColor(Color.parseColor("#6eb1eb"));
			
			ratingBar9 = new RatingBar(this);
			mContent.addView(ratingBar9);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1773, 1557));
			ratingBar9.setPadding(171, 10, 133, 64);
			ratingBar9.setBackgroundColor(Color.parseColor("#78a87f"));
			
			radioButton3 = new RadioButton(this);
			mContent.addView(radioButton3);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(858, 314));
			radioButton3.setPadding(30, 32, 89, 105);
			radioButton3.setBackgroundColor(Color.parseColor("#de1b55"));
			
			scrollView2 = new ScrollView(this);
			mContent.addView(scrollView2);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1850, 1543));
			scrollView2.setPadding(152, 107, 66, 32);
			scrollView2.setBackgroundColor(Color.parseColor("#2305c1"));
			
			// This TimePicker lays out its internal views inside the padding, here 1225 - 184 -
			// 120 = 921 px by 938 - 128 - 43 = 767 px.
			timePicker3 = new TimePicker(this);
			mContent.addView(timePicker3);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1225, 938));
			timePicker3.setPadding(184, 128, 120, 43);
			timePicker3.setBackgroundColor(Color.parseColor("#a974a5"));
			
			tableLayout3 = new TableLayout(this);
			mContent.addView(tableLayout3);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1514, 221));
			tableLayout3.setPadding(51, 126, 171, 177);
			tableLayout3.setBackgroundColor(Color.parseColor("#e3da59"));
			
			// A ViewFlipper with no children has nothing to flip, and auto-start is off by
			// default. It stays a static coloured box.
			viewFlipper1 = new ViewFlipper(this);
			mContent.addView(viewFlipper1);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(960, 1871));
			viewFlipper1.setPadding(118, 71, 4, 61);
			viewFlipper1.setBackgroundColor(Color.parseColor("#604b16"));
			
			editText5 = new EditText(this);
			mContent.addView(editText5);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1963, 1243));
			editText5.setPadding(65, 163, 172, 81);
			editText5.setBackgroundColor(Color.parseColor("#269057"));
			
			viewFlipper3 = new ViewFlipper(this);
			mContent.addView(viewFlipper3);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(297, 1001));
			viewFlipper3.setPadding(125, 79, 20, 55);
			viewFlipper3.setBackgroundColor(Color.parseColor("#5f069d"));
			
			timePicker5 = new TimePicker(this);
			mContent.addView(timePicker5);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1858, 665));
			timePicker5.setPadding(90, 37, 121, 43);
			timePicker5.setBackgroundColor(Color.parseColor("#1ed596"));
			
			textView7 = new TextView(this);
			mContent.addView(textView7);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(870, 1575));
			textView7.setPadding(96, 109, 59, 174);
			textView7.setBackgroundColor(Color.parseColor("#53f77b"));
			
			timePicker1 = new TimePicker(this);
			mContent.addView(timePicker1);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(206, 736));
			timePicker1.setPadding(63, 161, 106, 28);
			timePicker1.setBackgroundColor(Color.parseColor("#3274de"));
			
			listView8 = new ListView(this);
			mContent.addView(listView8);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1845, 1260));
			listView8.setPadding(117, 190, 60, 78);
			listView8.setBackgroundColor(Color.parseColor("#cda953"));
			
			frameLayout2 = new FrameLayout(this);
			mContent.addView(frameLayout2);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(554, 1500));
			frameLayout2.setPadding(75, 197, 30, 66);
			frameLayout2.setBackgroundColor(Color.parseColor("#4e3979"));
			
			relativeLayout3 = new RelativeLayout(this);
			mContent.addView(relativeLayout3);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(588, 1819));
			relativeLayout3.setPadding(29, 129, 189, 38);
			relativeLayout3.setBackgroundColor(Color.parseColor("#99b8ee"));
			
			toggleButton1 = new ToggleButton(this);
			mContent.addView(toggleButton1);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1082, 521));
			toggleButton1.setPadding(117, 50, 185, 172);
			toggleButton1.setBackgroundColor(Color.parseColor("#b4ed9a"));
			
			toggleButton5 = new ToggleButton(this);
			mContent.addView(toggleButton5);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(285, 1147));
			toggleButton5.setPadding(35, 80, 159, 72);
			toggleButton5.setBackgroundColor(Color.parseColor("#3eb434"));
			
			relativeLayout2 = new RelativeLayout(this);
			mContent.addView(relativeLayout2);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1371, 1991));
			relativeLayout2.setPadding(43, 67, 136, 70);
			relativeLayout2.setBackgroundColor(Color.parseColor("#586779"));
			
			ratingBar1 = new RatingBar(this);
			mContent.addView(ratingBar1);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(866, 1460));
			ratingBar1.setPadding(114, 111, 3, 47);
			ratingBar1.setBackgroundColor(Color.parseColor("#cd1cfd"));
			
			gridView6 = new GridView(this);
			mContent.addView(gridView6);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(966, 311));
			gridView6.setPadding(23, 180, 75, 66);
			gridView6.setBackgroundColor(Color.parseColor("#aa366f"));
			
			scrollView7 = new ScrollView(this);
			mContent.addView(scrollView7);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(528, 1840));
			scrollView7.setPadding(26, 35, 52, 88);
			scrollView7.setBackgroundColor(Color.parseColor("#d28dfc"));
			
			listView7 = new ListView(this);
			mContent.addView(listView7);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(908, 1532));
			listView7.setPadding(140, 173, 25, 64);
			listView7.setBackgroundColor(Color.parseColor("#4bcca6"));
			
			frameLayout1 = new FrameLayout(this);
			mContent.addView(frameLayout1);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1718, 1627));
			frameLayout1.setPadding(83, 181, 2, 41);
			frameLayout1.setBackgroundColor(Color.parseColor("#d5dc99"));
			
			timePicker6 = new TimePicker(this);
			mContent.addView(timePicker6);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(809, 1611));
			timePicker6.setPadding(104, 117, 85, 87);
			timePicker6.setBackgroundColor(Color.parseColor("#b6cfaf"));
			
			listView5 = new ListView(this);
			mContent.addView(listView5);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(301, 884));
			listView5.setPadding(15, 61, 116, 182);
			listView5.setBackgroundColor(Color.parseColor("#afa206"));
			
			radioButton1 = new RadioButton(this);
			mContent.addView(radioButton1);
			// Horizontal padding of 154 + 110 = 264 px is nearly four times the 68 px width,
			// leaving no width inside the padding for label text.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(68, 1851));
			radioButton1.setPadding(154, 0, 110, 122);
			radioButton1.setBackgroundColor(Color.parseColor("#f4245c"));
			
			checkBox2 = new CheckBox(this);
			mContent.addView(checkBox2);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(905, 395));
			checkBox2.setPadding(115, 72, 116, 191);
			checkBox2.setBackgroundColor(Color.parseColor("#bbda38"));
			
			linearLayout5 = new LinearLayout(this);
			mContent.addView(linearLayout5);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1180, 1270));
			linearLayout5.setPadding(156, 42, 161, 53);
			linearLayout5.setBackgroundColor(Color.parseColor("#88abcb"));
			
			spinner4 = new Spinner(this);
			mContent.addView(spinner4);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1701, 1954));
			spinner4.setPadding(13, 44, 78, 132);
			spinner4.setBackgroundColor(Color.parseColor("#726909"));
			
			tableLayout4 = new TableLayout(this);
			mContent.addView(tableLayout4);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1963, 1143));
			tableLayout4.setPadding(177, 106, 24, 174);
			tableLayout4.setBackgroundColor(Color.parseColor("#2b9a9b"));
			
			toggleButton4 = new ToggleButton(this);
			mContent.addView(toggleButton4);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1081, 109));
			toggleButton4.setPadding(165, 127, 103, 170);
			toggleButton4.setBackgroundColor(Color.parseColor("#875740"));
			
			textView2 = new TextView(this);
			mContent.addView(textView2);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(230, 778));
			textView2.setPadding(126, 16, 117, 101);
			textView2.setBackgroundColor(Color.parseColor("#07bf52"));
			
			listView11 = new ListView(this);
			mContent.addView(listView11);
			listView11.setLayoutParams(new LinearLayout.LayoutParams(550, 627));
			listView11.setPadding(190, 21, 33, 76);
			listView11.setBackgroundColor(Color.parseColor("#6ab1d8"));
			
			switch7 = new Switch(this);
			mContent.addView(switch7);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(585, 288));
			switch7.setPadding(68, 112, 62, 189);
			switch7.setBackgroundColor(Color.parseColor("#07cef8"));
			
			relativeLayout1 = new RelativeLayout(this);
			mContent.addView(relativeLayout1);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(183, 763));
			relativeLayout1.setPadding(69, 95, 12, 100);
			relativeLayout1.setBackgroundColor(Color.parseColor("#e369aa"));
			
			seekBar2 = new SeekBar(this);
			mContent.addView(seekBar2);
			// Only 10 px tall, so its box is a 1261 x 10 px band.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1261, 10));
			// Vertical padding of 86 + 81 = 167 px exceeds the 10 px height, so the track and
			// thumb have no height inside the padding.
			seekBar2.setPadding(138, 86, 1, 81);
			seekBar2.setBackgroundColor(Color.parseColor("#83b160"));
			
			imageView8 = new ImageView(this);
			mContent.addView(imageView8);
			// Vertical padding of 180 + 111 = 291 px exceeds the 79 px height. With no image set,
			// that has no visible effect.
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1648,79));
			imageView8.setPadding(16, 180, 108, 111);
			imageView8.setBackgroundColor(Color.parseColor("#b4fc1f"));
			
			switch2 = new Switch(this);
			mContent.addView(switch2);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1013, 1610));
			switch2.setPadding(198, 160, 39, 32);
			switch2.setBackgroundColor(Color.parseColor("#0a845d"));
			
			radioButton5 = new RadioButton(this);
			mContent.addView(radioButton5);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1105, 1613));
			radioButton5.setPadding(135, 149, 184, 117);
			radioButton5.setBackgroundColor(Color.parseColor("#23090e"));
			
			listView1 = new ListView(this);
			mContent.addView(listView1);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1003, 677));
			listView1.setPadding(108, 7, 4, 122);
			listView1.setBackgroundColor(Color.parseColor("#92c35d"));
			
			gridView3 = new GridView(this);
			mContent.addView(gridView3);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1363, 1425));
			gridView3.setPadding(148, 33, 8, 39);
			gridView3.setBackgroundColor(Color.parseColor("#b07803"));
			
			editText7 = new EditText(this);
			mContent.addView(editText7);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(614, 500));
			editText7.setPadding(115, 15, 44, 90);
			editText7.setBackgroundColor(Color.parseColor("#660096"));
			
			linearLayout2 = new LinearLayout(this);
			mContent.addView(linearLayout2);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(360, 1309));
			linearLayout2.setPadding(93, 158, 61, 184);
			linearLayout2.setBackgroundColor(Color.parseColor("#b7e39d"));
			
			seekBar9 = new SeekBar(this);
			mContent.addView(seekBar9);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1206, 766));
			seekBar9.setPadding(78, 187, 6, 19);
			seekBar9.setBackgroundColor(Color.parseColor("#8a789c"));
			
			listView6 = new ListView(this);
			mContent.addView(listView6);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1582, 1714));
			listView6.setPadding(71, 184, 75, 157);
			listView6.setBackgroundColor(Color.parseColor("#4786cd"));
			
			checkBox4 = new CheckBox(this);
			mContent.addView(checkBox4);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1716, 416));
			checkBox4.setPadding(183, 187, 92, 107);
			checkBox4.setBackgroundColor(Color.parseColor("#eb8b92"));
			
			button2 = new Button(this);
			mContent.addView(button2);
			// Horizontal padding of 156 + 57 = 213 px exceeds the 171 px width, so a label would
			// have no width inside the padding.
			button2.setLayoutParams(new LinearLayout.LayoutParams(171, 1157));
			button2.setPadding(156, 168, 57, 6);
			button2.setBackgroundColor(Color.parseColor("#a310ef"));
			
			linearLayout9 = new LinearLayout(this);
			mContent.addView(linearLayout9);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1205, 663));
			linearLayout9.setPadding(20, 62, 47, 51);
			linearLayout9.setBackgroundColor(Color.parseColor("#1a7fd0"));
			
			button3 = new Button(this);
			mContent.addView(button3);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1009, 1292));
			button3.setPadding(157, 48, 110, 75);
			button3.setBackgroundColor(Color.parseColor("#bc579f"));
			
			gridView5 = new GridView(this);
			mContent.addView(gridView5);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(551, 833));
			gridView5.setPadding(37, 57, 165, 181);
			gridView5.setBackgroundColor(Color.parseColor("#397095"));
			
			
			editText2 = new EditText(this);
			mContent.addView(editText2);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1641, 1247));
			editText2.setPadding(15, 9, 36, 112);
			editText2.setBackgroundColor(Color.parseColor("#ada0f4"));
			
			viewFlipper2 = new ViewFlipper(this);
			mContent.addView(viewFlipper2);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1889, 1120));
			viewFlipper2.setPadding(90, 183, 189, 45);
			viewFlipper2.setBackgroundColor(Color.parseColor("#7807ca"));
			
			editText8 = new EditText(this);
			mContent.addView(editText8);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1658, 808));
			editText8.setPadding(104, 124, 119, 18);
			editText8.setBackgroundColor(Color.parseColor("#7b8f0b"));
			
			frameLayout4 = new FrameLayout(this);
			mContent.addView(frameLayout4);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1365, 1271));
			frameLayout4.setPadding(176, 87, 184, 74);
			frameLayout4.setBackgroundColor(Color.parseColor("#2c1a21"));
			
			datePicker6 = new DatePicker(this);
			mContent.addView(datePicker6);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1874, 1411));
			datePicker6.setPadding(145, 167, 166, 144);
			datePicker6.setBackgroundColor(Color.parseColor("#e0d044"));
			
			tableLayout6 = new TableLayout(this);
			mContent.addView(tableLayout6);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(400, 1739));
			tableLayout6.setPadding(36, 170, 137, 67);
			tableLayout6.setBackgroundColor(Color.parseColor("#021eea"));
			
			ratingBar2 = new RatingBar(this);
			mContent.addView(ratingBar2);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1162, 1615));
			ratingBar2.setPadding(92, 67, 47, 123);
			ratingBar2.setBackgroundColor(Color.parseColor("#aad063"));
			
			relativeLayout9 = new RelativeLayout(this);
			mContent.addView(relativeLayout9);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1623, 836));
			relativeLayout9.setPadding(5, 90, 116, 147);
			relativeLayout9.setBackgroundColor(Color.parseColor("#bbde59"));
			
			listView2 = new ListView(this);
			mContent.addView(listView2);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(598, 124));
			listView2.setPadding(118, 78, 125, 160);
			listView2.setBackgroundColor(Color.parseColor("#491e83"));
			
			radioButton7 = new RadioButton(this);
			mContent.addView(radioButton7);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(571, 858));
			radioButton7.setPadding(76, 93, 41, 117);
			radioButton7.setBackgroundColor(Color.parseColor("#31538d"));
			
			textView6 = new TextView(this);
			mContent.addView(textView6);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1521, 1659));
			textView6.setPadding(53, 3, 108, 185);
			textView6.setBackgroundColor(Color.parseColor("#5848b0"));
			
			progressBar1 = new ProgressBar(this);
			mContent.addView(progressBar1);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(420, 553));
			progressBar1.setPadding(38, 152, 65, 121);
			progressBar1.setBackgroundColor(Color.parseColor("#93a878"));

			listView3 = new ListView(this);
			mContent.addView(listView3);
			// The exact 162 px height holds even inside the unlimited-height column. Vertical
			// padding of 115 + 40 = 155 px leaves 7 px for rows.
			listView3.setLayoutParams(new LinearLayout.LayoutParams(547, 162));
			listView3.setPadding(9, 115, 26, 40);
			listView3.setBackgroundColor(Color.parseColor("#dfee12"));
			
			linearLayout4 = new LinearLayout(this);
			mContent.addView(linearLayout4);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1992, 1118));
			linearLayout4.setPadding(31, 125, 134, 182);
			linearLayout4.setBackgroundColor(Color.parseColor("#c8edac"));
			
			datePicker4 = new DatePicker(this);
			mContent.addView(datePicker4);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(717, 1270));
			datePicker4.setPadding(102, 113, 191, 5);
			datePicker4.setBackgroundColor(Color.parseColor("#a21be2"));
			
			viewFlipper4 = new ViewFlipper(this);
			mContent.addView(viewFlipper4);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1972, 1640));
			viewFlipper4.setPadding(95, 102, 174, 199);
			viewFlipper4.setBackgroundColor(Color.parseColor("#91388b"));
			
			editText4 = new EditText(this);
			mContent.addView(editText4);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1449, 1504));
			editText4.setPadding(198, 190, 156, 147);
			editText4.setBackgroundColor(Color.parseColor("#648888"));
			
			scrollView6 = new ScrollView(this);
			mContent.addView(scrollView6);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1120, 601));
			scrollView6.setPadding(79, 168, 183, 183);
			scrollView6.setBackgroundColor(Color.parseColor("#89bb80"));
			
			linearLayout11 = new LinearLayout(this);
			mContent.addView(linearLayout11);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1790, 297));
			linearLayout11.setPadding(2, 50, 94, 168);
			linearLayout11.setBackgroundColor(Color.parseColor("#2c7ecf"));
			
			timePicker4 = new TimePicker(this);
			mContent.addView(timePicker4);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(493, 947));
			timePicker4.setPadding(156, 58, 26, 85);
			timePicker4.setBackgroundColor(Color.parseColor("#5ad6f9"));
			
			// The last child added, so it sits at the bottom of the column. Any block added after
			// it appears below it.
			scrollView4 = new ScrollView(this);
			// After this call mContent holds every widget built in this method. With no margins or
			// weights set, the column's height, which rootScroll scrolls through, is exactly the
			// sum of the fixed heights given to the children.
			mContent.addView(scrollView4);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(377, 814));
			// Vertical padding of 107 + 194 = 301 px of the 814 px height has nothing to offset,
			// since this ScrollView is empty like every container here.
			scrollView4.setPadding(1, 107, 83, 194);
			scrollView4.setBackgroundColor(Color.parseColor("#8b1b4e"));
			
			
		}
	 
	

	

}
