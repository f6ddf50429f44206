/*
 * Builds a long, scrollable wall of stock Android widgets entirely in code, with no XML layout,
 * listeners, adapters, text or ids. onCreate makes a vertical LinearLayout, puts it inside a
 * ScrollView and installs that ScrollView as the content view, then creates one widget after
 * another. For each widget it fixes an exact pixel size and per-side padding, appends it to the
 * LinearLayout, paints its background and keeps the reference in a package-private field. The
 * order of the addView calls is the top-to-bottom order on screen. The widgets share no state
 * beyond being children of the same layout.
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
import android.widget.LinearLayout.LayoutParams;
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
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * As an Activity subclass it is instantiated by the system, which then calls onCreate. That is the
 * only method here, so the whole screen is built in one call on the main thread.
 */
public class WidgetWallActivity extends Activity {
	/**
	 * Each of these fields holds one widget built in onCreate. Each stays null until onCreate
	 * runs, and after its own setup calls nothing in this class reads it again. With no access
	 * modifier, the fields are reachable from other classes in the same package. The digits in the
	 * names do not give the on-screen order; that comes from the sequence of addView calls.
	 */
	SeekBar seekBar1;
	Switch switch1;
	RelativeLayout relativeLayout1;
	EditText editText1;
	Spinner spinner1;
	Spinner spinner2;
	Button button1;
	SeekBar seekBar2;
	ImageView imageView1;
	CheckBox checkBox1;
	ProgressBar progressBar1;
	TextView textView1;
	Switch switch2;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar1;
	EditText editText2;
	EditText editText3;
	SeekBar seekBar3;
	Button button2;
	ScrollView scrollView1;
	TimePicker timePicker1;
	ListView listView1;
	EditText editText4;
	SeekBar seekBar4;
	Button button3;
	LinearLayout linearLayout1;
	RatingBar ratingBar2;
	Spinner spinner3;
	ScrollView scrollView2;
	ImageView imageView2;
	RelativeLayout relativeLayout2;
	Spinner spinner4;
	Switch switch3;
	Button button4;
	RatingBar ratingBar3;
	RadioButton radioButton1;
	Spinner spinner5;
	Spinner spinner6;
	GridView gridView1;
	LinearLayout linearLayout2;
	GridView gridView2;
	GridView gridView3;
	TimePicker timePicker2;
	ViewFlipper viewFlipper2;
	DatePicker datePicker1;
	RatingBar ratingBar4;
	TableLayout tableLayout1;
	TextView textView2;
	CheckBox checkBox2;
	RatingBar ratingBar5;
	Spinner spinner7;
	Spinner spinner8;
	DatePicker datePicker2;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout1;
	Spinner spinner9;
	ProgressBar progressBar2;
	Button button5;
	ProgressBar progressBar3;
	FrameLayout frameLayout2;
	TimePicker timePicker3;
	ListView listView2;
	ImageView imageView3;
	SeekBar seekBar5;
	Button button6;
	TableLayout tableLayout2;
	CheckBox checkBox3;
	SeekBar seekBar6;
	TimePicker timePicker4;
	ToggleButton toggleButton1;
	EditText editText5;
	ListView listView3;
	LinearLayout linearLayout3;
	Button button7;
	ImageView imageView4;
	ImageView imageView5;
	Spinner spinner10;
	LinearLayout linearLayout4;
	ScrollView scrollView3;
	RatingBar ratingBar6;
	ToggleButton toggleButton2;
	LinearLayout linearLayout5;
	FrameLayout frameLayout3;
	ScrollView scrollView4;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout3;
	Button button8;
	Spinner spinner11;
	FrameLayout frameLayout4;
	TextView textView3;
	ScrollView scrollView5;
	LinearLayout linearLayout6;
	Button button9;
	LinearLayout linearLayout7;
	EditText editText6;
	DatePicker datePicker3;
	FrameLayout frameLayout5;
	GridView gridView4;
	EditText editText7;
	ToggleButton toggleButton3;
	GridView gridView5;
	DatePicker datePicker4;
	TimePicker timePicker5;
	TableLayout tableLayout3;
	GridView gridView6;
	TimePicker timePicker6;
	SeekBar seekBar7;
	TextView textView4;
	TextView textView5;
	/**
	 * Holds the last child that onCreate appends, so this checkbox ends the scrolled content.
	 */
	CheckBox checkBox4;
	ProgressBar progressBar4;
	ListView listView4;
	RelativeLayout relativeLayout4;
	Switch switch4;
	Button button10;
	ListView listView5;
	ListView listView6;
	RelativeLayout relativeLayout5;
	RelativeLayout relativeLayout6;
	ToggleButton toggleButton4;
	Button button11;
	GridView gridView7;
	TableLayout tableLayout4;
	GridView gridView8;
	Spinner spinner12;
	TableLayout tableLayout5;
	FrameLayout frameLayout6;
	ViewFlipper viewFlipper4;
	GridView gridView9;
	RatingBar ratingBar8;
	LinearLayout linearLayout8;
	Spinner spinner13;
	Spinner spinner14;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout9;
	Button button12;
	ImageView imageView6;
	Switch switch5;
	RelativeLayout relativeLayout7;
	Button button13;
	ProgressBar progressBar5;
	Button button14;
	DatePicker datePicker5;
	Switch switch6;
	TextView textView6;
	ProgressBar progressBar6;
	Switch switch7;
	Switch switch8;
	FrameLayout frameLayout7;
	RatingBar ratingBar9;
	CheckBox checkBox5;
	SeekBar seekBar8;
	FrameLayout frameLayout8;
	Button button19;
	LinearLayout linearLayout10;
	GridView gridView10;
	TableLayout tableLayout6;
	Button button16;
	ViewFlipper viewFlipper6;
	EditText editText8;
	ImageView imageView7;
	DatePicker datePicker6;
	CheckBox checkBox6;
	TimePicker timePicker7;
	Switch switch9;
	FrameLayout frameLayout9;
	ListView listView7;
	TableLayout tableLayout7;
	ListView listView8;
	ScrollView scrollView6;
	ProgressBar progressBar7;
	ProgressBar progressBar8;
	EditText editText9;
	RatingBar ratingBar10;
	LinearLayout linearLayout17;
	LinearLayout linearLayout12;
	TextView textView7;
	DatePicker datePicker7;
	GridView gridView11;
	ListView listView9;
	TextView textView8;
	ScrollView scrollView7;
	RatingBar ratingBar11;
	ScrollView scrollView8;
	ScrollView scrollView9;
	FrameLayout frameLayout10;
	CheckBox checkBox7;
	RatingBar ratingBar12;
	CheckBox checkBox8;
	TimePicker timePicker8;
	ListView listView10;
	RadioButton radioButton2;
	RadioButton radioButton3;
	DatePicker datePicker8;
	ProgressBar progressBar9;
	TextView textView9;
	TimePicker timePicker9;
	ListView listView11;
	Switch switch10;
	SeekBar seekBar9;
	Switch switch11;
	LinearLayout linearLayout13;
	LinearLayout linearLayout14;
	RatingBar ratingBar13;
	RatingBar ratingBar14;
	RatingBar ratingBar15;
	TextView textView10;
	/**
	 * Holds the first child appended to mainLayout, so this text field is at the top of the
	 * scrolled content.
	 */
	EditText editText10;
	ListView listView12;
	Switch switch12;
	Switch switch13;
	ToggleButton toggleButton5;
	TableLayout tableLayout8;
	ImageView imageView8;
	EditText editText11;
	RadioButton radioButton4;
	RatingBar ratingBar16;
	TimePicker timePicker10;
	Button button17;
	EditText editText12;
	Button button18;
	Button button15;
	ScrollView scrollView10;
	CheckBox checkBox9;
	EditText editText13;
	ImageView imageView9;
	ProgressBar progressBar10;
	Switch switch14;
	ProgressBar progressBar11;
	ProgressBar progressBar12;
	RelativeLayout relativeLayout8;
	TextView textView11;
	LinearLayout linearLayout15;
	SeekBar seekBar10;
	LinearLayout linearLayout16;
	TableLayout tableLayout9;
	ViewFlipper viewFlipper7;
	RatingBar ratingBar17;
	RadioButton radioButton5;
	DatePicker datePicker9;
	TextView textView12;
	ImageView imageView10;
	RadioButton radioButton6;
	ImageView imageView11;
	EditText editText14;
	ProgressBar progressBar13;
	FrameLayout frameLayout11;
	CheckBox checkBox10;
	TableLayout tableLayout10;
	RadioButton radioButton7;
	TextView textView13;
	SeekBar seekBar11;
	LinearLayout linearLayout11;
	ScrollView scrollView11;
	Switch switch15;
	Button button20;
	TimePicker timePicker11;
	ScrollView scrollView12;

	/**
	 * Runs once per activity instance. It runs again on a fresh instance whenever the system
	 * recreates the activity, for example after a configuration change, so the whole hierarchy is
	 * rebuilt from scratch each time. No view is given an id, so the framework's saved hierarchy
	 * state has nothing to restore into. Typed text, checked states, slider positions and picker
	 * values all return to their defaults after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the Activity base class records that it was called and throws
		// SuperNotCalledException if a subclass skips it. The Bundle is only passed on here;
		// nothing below reads it.
		super.onCreate(savedInstanceState);
		// Every view in this method is built with the activity itself as its Context. Each
		// therefore keeps a reference to this activity for as long as the view lives, and takes
		// its default look from this activity's theme.
		LinearLayout mainLayout = new LinearLayout(this);
		// A ScrollView measures its child with no height limit. mainLayout therefore ends up as
		// tall as the sum of its children rather than the height of the screen, and the
		// match-parent height set below does not cap it.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView, which is why each widget goes into mainLayout instead of into rootScroll.
		rootScroll.addView(mainLayout);
		// Installing the root before mainLayout is filled costs nothing. The window is not
		// measured or drawn until after onCreate returns, so all children added below are present
		// at the first layout pass.
		setContentView(rootScroll);
		// The FrameLayout.LayoutParams type is used here because mainLayout's parent is the
		// window's content container, not a LinearLayout. The LinearLayout-specific LayoutParams
		// imported above applies only to mainLayout's own children.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL orientation the children stack one under another. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The first child alone is 1777 px tall.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque color and throws
		// IllegalArgumentException on text it cannot parse, which would abort onCreate. This color
		// shows only where no child covers mainLayout, such as to the right of children narrower
		// than the screen, since a vertical LinearLayout places children at its left edge by
		// default.
		mainLayout.setBackgroundColor(Color.parseColor("#b29dc7"));
		
		// The same five steps repeat for each widget: create it, fix its size, set padding, append
		// it to mainLayout, then paint its background. Moving a block moves that widget's place in
		// the vertical stack; renaming a field changes nothing on screen.
		editText10 = new EditText(this);
		// LayoutParams resolves through the import to LinearLayout.LayoutParams. Its two ints are
		// width and height in raw pixels, not density-independent units, and weight stays 0. So
		// this child is exactly 1468 x 1777 px on any device and is neither stretched nor shrunk.
		// On a screen narrower than 1468 px the right part is clipped, because rootScroll scrolls
		// only vertically and mainLayout is only as wide as rootScroll.
		editText10.setLayoutParams(new LayoutParams(1468,1777));
		// setPadding takes left, top, right, bottom, and the padding is carved out of the fixed
		// size. The text area here is 1468 - 49 - 84 = 1335 px wide and 1777 - 65 - 130 = 1582 px
		// tall.
		editText10.setPadding(49,65,84,130);
		// Because the params were attached first, addView keeps them as they are. Without them,
		// mainLayout would generate defaults, which for a vertical LinearLayout are match-parent
		// width and wrap-content height, and the fixed size would be lost.
		mainLayout.addView(editText10);
		// setBackgroundColor swaps the EditText's themed background, including its underline, for
		// a flat color. The padding set above survives because a plain color drawable reports no
		// padding of its own. Painting after addView is harmless, since the change only triggers a
		// redraw.
		editText10.setBackgroundColor(Color.parseColor("#a02026"));
		
		// A SeekBar starts at progress 0 of a maximum of 100. No change listener is attached, so
		// dragging the thumb alters only the bar's own drawing.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LayoutParams(1875,1376));
		// Vertical padding of 161 + 39 px leaves 1376 - 200 = 1176 px of height inside this bar.
		// Horizontal padding leaves 1875 - 46 - 9 = 1820 px of width for the track.
		seekBar3.setPadding(46,161,9,39);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#68298a"));
		
		// Built with the default style, a ProgressBar is an indeterminate spinner, so it animates
		// by itself while visible even though no progress value is ever set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(1227,1551));
		progressBar1.setPadding(63,125,149,78);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7ab912"));
		
		// A DatePicker created like this starts at the current date. There is no listener, so a
		// picked date is kept only inside the widget.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LayoutParams(46,1012));
		// The horizontal padding, 181 + 141 = 322 px, exceeds the 46 px width. The content width
		// works out to 46 - 322 = -276 px, which measurement clamps to 0, so the picker's inner
		// views get no width and only the colored strip is visible.
		datePicker8.setPadding(181,191,141,0);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f40c67"));
		
		// Starts at the current time. Since is24HourView is never set, the 12- or 24-hour display
		// follows the device setting.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LayoutParams(673,763));
		timePicker6.setPadding(1,35,130,58);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#66a58f"));
		
		button17 = new Button(this);
		button17.setLayoutParams(new LayoutParams(815,1226));
		button17.setPadding(57,95,193,50);
		mainLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#c2f3ff"));
		
		// An empty LinearLayout: nothing is added to it, so its default horizontal orientation and
		// its padding have no visible effect. It draws only its 605 x 924 px colored area.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(605,924));
		linearLayout1.setPadding(0,32,92,144);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5867db"));
		
		// With no text the Button is blank. The flat color replaces the themed background, so the
		// pressed and focused looks that background provided are no longer drawn.
		button9 = new Button(this);
		// Only 307 px tall with 79 + 114 px of vertical padding, so the label area is 307 - 193 =
		// 114 px high.
		button9.setLayoutParams(new LayoutParams(930,307));
		button9.setPadding(192,79,64,114);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f4f2b3"));
		
		// This inner ScrollView gets no child, so there is nothing inside it to scroll; it only
		// occupies 826 x 1007 px of the outer scrolled content.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(826,1007));
		scrollView3.setPadding(47,34,27,33);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#39a28b"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LayoutParams(1087,196));
		progressBar9.setPadding(180,118,24,47);
		mainLayout.addView(progressBar9);
		// The only block that installs a drawable object instead of a color, with a new instance
		// just for this view. It runs after setPadding, and when a background drawable reports
		// insets through getPadding, the framework replaces the view's padding with them. Whether
		// the 180, 118, 24, 47 padding above survives therefore depends on that drawable.
		progressBar9.setBackground(new BackgroundDrawable15());
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LayoutParams(1921,1762));
		timePicker8.setPadding(72,135,193,33);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#17de58"));
		
		// A ViewFlipper with no children has nothing to show or switch between. Flipping is never
		// started, so it stays an empty colored frame.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(712,780));
		viewFlipper2.setPadding(56,144,6,176);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#dc0a37"));
		
		// A RatingBar shows five stars by default. Here the vertical padding, 173 + 65 = 238 px,
		// is larger than the 170 px height, leaving 170 - 238 = -68 px. The stars get no room and
		// only the background is seen.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LayoutParams(910,170));
		ratingBar12.setPadding(6,173,33,65);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#db6806"));
		
		// No adapter is set, so the grid has no items and draws only its background inside this
		// fixed 506 x 1148 px box.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LayoutParams(506,1148));
		gridView6.setPadding(115,70,57,68);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#367aae"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LayoutParams(921,1516));
		linearLayout8.setPadding(69,117,32,96);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ec8942"));
		
		// Horizontal padding of 123 + 133 = 256 px is wider than the 183 px view. The track width
		// comes out at 183 - 256 = -73 px, so no usable track is left.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(183,791));
		seekBar4.setPadding(123,122,133,172);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dca862"));
		
		// A Switch with no text shows only its track and thumb, and it starts off. Nothing listens
		// to it, so flipping it changes only its own checked state.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LayoutParams(481,1841));
		switch12.setPadding(94,151,121,19);
		mainLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#3358a9"));
		
		// Starts unchecked and shows the theme's off label. Its themed background is what normally
		// marks the checked state, so once the flat color below replaces it, only the label text
		// tells on from off.
		toggleButton1 = new ToggleButton(this);
		// At 241 px wide with 126 + 91 px of horizontal padding, the label gets 241 - 217 = 24 px
		// of width, so little of any label fits.
		toggleButton1.setLayoutParams(new LayoutParams(241,1737));
		toggleButton1.setPadding(126,100,91,92);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9dad2a"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LayoutParams(1053,1859));
		timePicker11.setPadding(86,38,34,70);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#d26a96"));
		
		// No text is set, so only the colored box shows. Text added later would start 118 px from
		// the left and 137 px from the top, inside a 709 - 118 - 87 = 504 px wide area.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LayoutParams(709,363));
		textView8.setPadding(118,137,87,18);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f241b4"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LayoutParams(1343,1166));
		seekBar10.setPadding(13,118,164,154);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#98f340"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LayoutParams(1496,1181));
		editText5.setPadding(168,78,133,127);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5148ca"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LayoutParams(849,1811));
		timePicker10.setPadding(139,156,146,48);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#dd3f62"));
		
		// Only 45 px tall while its vertical padding totals 137 + 69 = 206 px. With no children
		// this has no effect yet, but anything added would get zero height.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(379,45));
		relativeLayout3.setPadding(98,137,22,69);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4adf1a"));
		
		// At 41 px wide with 123 + 16 = 139 px of horizontal padding, the default five stars have
		// no width to draw in. The bar is in effect a colored strip 1952 px tall.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LayoutParams(41,1952));
		ratingBar9.setPadding(123,129,16,131);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#20a3e8"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(1114,1406));
		linearLayout3.setPadding(163,28,11,83);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3b7157"));
		
		// No image is ever set, so the ImageView shows only its background. The padding would
		// inset an image placed here later, leaving an area 535 - 135 = 400 px wide and 554 - 163
		// = 391 px tall.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(535,554));
		imageView8.setPadding(91,96,44,67);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2cc885"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LayoutParams(759,1603));
		seekBar7.setPadding(174,82,192,37);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#58479c"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LayoutParams(1461,804));
		linearLayout11.setPadding(49,100,151,141);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#530266"));
		
		// TableLayout is a vertical LinearLayout subclass; with no rows or other children it shows
		// just its background.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(482,1441));
		tableLayout2.setPadding(118,104,169,53);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ee0bd2"));
		
		// Its horizontal padding, 157 + 179 = 336 px, already exceeds its 228 px width. As it has
		// no children, only the 228 x 1030 px colored area is visible.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LayoutParams(228,1030));
		linearLayout9.setPadding(157,91,179,4);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#977403"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LayoutParams(1491,1825));
		imageView2.setPadding(1,78,38,94);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a22fc7"));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LayoutParams(884,152));
		linearLayout14.setPadding(44,94,77,124);
		mainLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#ba17ed"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LayoutParams(1692,653));
		seekBar9.setPadding(112,12,193,35);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#afcbdd"));
		
		// The Button theme gives a minimum width and height, but an exact size in the params wins.
		// mainLayout measures a fixed-size child with an exact spec, so this one is 348 x 389 px
		// regardless of that minimum.
		button2 = new Button(this);
		button2.setLayoutParams(new LayoutParams(348,389));
		button2.setPadding(114,128,50,131);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#94dc81"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LayoutParams(1179,1615));
		editText7.setPadding(44,142,197,157);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a06cf5"));
		
		button18 = new Button(this);
		button18.setLayoutParams(new LayoutParams(1244,793));
		button18.setPadding(62,123,173,55);
		mainLayout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#7ab062"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LayoutParams(1525,693));
		seekBar11.setPadding(129,121,167,75);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#974993"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LayoutParams(1456,1235));
		progressBar8.setPadding(176,79,102,107);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f1cf48"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LayoutParams(1050,672));
		textView1.setPadding(181,133,80,129);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f634d9"));
		
		// With no adapter the Spinner has nothing selected to display. The flat color also
		// replaces the themed background, which in the default theme draws the drop-down arrow.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(1887,1332));
		spinner1.setPadding(149,43,75,106);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#74de93"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LayoutParams(726,1409));
		spinner11.setPadding(47,153,103,178);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#42eb0c"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(1254,1662));
		spinner2.setPadding(88,66,66,18);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#75a800"));
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LayoutParams(765,731));
		editText14.setPadding(91,187,194,70);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#df2d0a"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LayoutParams(1680,1639));
		textView10.setPadding(9,175,91,187);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#2c57fa"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LayoutParams(1420,1173));
		switch2.setPadding(180,181,45,14);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3b4353"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LayoutParams(1408,1956));
		button7.setPadding(160,58,168,127);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#4a0c88"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(1277,1622));
		progressBar3.setPadding(168,113,39,43);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#941cbc"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LayoutParams(1188,335));
		tableLayout7.setPadding(137,58,199,16);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#20997c"));
		
		// Without an adapter the ListView has no rows. Its height is fixed at 359 px, so it does
		// not grow to fit rows the way wrap-content would.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LayoutParams(1586,359));
		listView8.setPadding(182,143,123,59);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#54b4f1"));
		
		// The height, 19 px, is smaller than the 34 + 102 = 136 px of vertical padding, so the
		// label area gets no height. What remains is a thin strip of color 1539 px wide.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(1539,19));
		radioButton5.setPadding(16,34,142,102);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#460cde"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LayoutParams(184,1604));
		scrollView10.setPadding(17,194,35,181);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#82afc0"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(910,795));
		textView4.setPadding(173,45,100,38);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ef221e"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(1268,1548));
		relativeLayout5.setPadding(133,176,182,144);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d49b7e"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LayoutParams(736,1927));
		editText4.setPadding(56,90,149,132);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#79604f"));
		
		// The RadioButtons here are added straight to mainLayout rather than to a RadioGroup, so
		// checking one does not uncheck another. A RadioButton also cannot be unchecked by tapping
		// it again, so once checked it stays checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(520,1053));
		radioButton2.setPadding(199,8,129,128);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8790b4"));
		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LayoutParams(1105,1607));
		editText13.setPadding(4,65,77,51);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#f84de2"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LayoutParams(925,1114));
		scrollView9.setPadding(135,98,8,82);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1ae414"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(1885,1742));
		spinner4.setPadding(78,53,90,0);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#026906"));
		
		// At 38 px tall with 10 + 116 px of vertical padding, the date picker's content gets no
		// height; only a 953 x 38 px band shows.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LayoutParams(953,38));
		datePicker6.setPadding(136,10,53,116);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2df422"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LayoutParams(1984,993));
		tableLayout10.setPadding(126,8,77,20);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#ce5b19"));
		
		// An 87 px tall bar with 190 + 199 = 389 px of vertical padding, so the track has no
		// height to sit in.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(1817,87));
		seekBar6.setPadding(22,190,134,199);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#2e68a8"));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LayoutParams(1101,791));
		linearLayout13.setPadding(156,34,168,127);
		mainLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#d48770"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LayoutParams(1366,1284));
		switch8.setPadding(70,28,130,45);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#7d4c85"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LayoutParams(464,1063));
		button13.setPadding(10,35,88,46);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#11b43d"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(1251,39));
		linearLayout5.setPadding(16,189,10,139);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#bcd8eb"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(1266,1309));
		imageView5.setPadding(39,109,115,135);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#73ddc5"));
		
		// Padding leaves a content area 284 - 102 - 59 = 123 px wide and 76 - 46 - 24 = 6 px tall.
		// The table is empty, so nothing uses it.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LayoutParams(284,76));
		tableLayout6.setPadding(102,46,59,24);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#79f179"));
		
		// A CheckBox starts unchecked, and nothing in this class reads or listens to its state.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LayoutParams(548,1446));
		checkBox6.setPadding(1,77,98,120);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1e80ec"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(1462,801));
		tableLayout3.setPadding(140,50,49,181);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1035c4"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LayoutParams(1089,735));
		ratingBar8.setPadding(64,199,86,116);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#fb03d0"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(1252,1221));
		frameLayout1.setPadding(96,26,108,148);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#77bc50"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LayoutParams(527,267));
		editText8.setPadding(17,77,133,94);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3a4c65"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LayoutParams(191,1433));
		gridView4.setPadding(19,142,61,154);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#aa8dfe"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LayoutParams(733,1003));
		listView11.setPadding(38,153,109,133);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#f1f695"));
		
		// At 1996 px this is one of the widest children. mainLayout keeps the width of rootScroll
		// whatever its children ask for, so on narrower screens the extra width lies past the
		// right edge and cannot be scrolled to.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LayoutParams(1996,579));
		imageView10.setPadding(13,1,97,142);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#c39f57"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LayoutParams(725,1700));
		datePicker9.setPadding(65,62,150,159);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#180eb9"));
		
		// The 25 x 38 px size is smaller than the padding on either axis (147 + 35 across, 17 +
		// 136 down), so this GridView has no content area at all.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LayoutParams(25,38));
		gridView8.setPadding(147,17,35,136);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#89bb98"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(426,349));
		timePicker3.setPadding(17,76,43,190);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b84025"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(1390,1228));
		toggleButton3.setPadding(171,181,116,195);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6a4380"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LayoutParams(1497,943));
		textView13.setPadding(130,50,136,175);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#f53dfc"));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LayoutParams(1326,253));
		button14.setPadding(45,183,94,35);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#7d6f8c"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LayoutParams(938,900));
		button8.setPadding(104,154,124,110);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#997c51"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(950,758));
		checkBox5.setPadding(98,168,67,72);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#25ee98"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(447,1192));
		gridView7.setPadding(67,145,70,180);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a7ae23"));
		
		// Padding leaves 475 - 191 - 193 = 91 px of width and no height (52 - 183 - 2 is
		// negative), so the time picker's inner views cannot be seen.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LayoutParams(475,52));
		timePicker5.setPadding(191,183,193,2);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#066ad4"));
		
		// Horizontal padding of 147 + 154 = 301 px is more than the 163 px width, leaving the
		// CheckBox label no width.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(163,396));
		checkBox2.setPadding(147,61,154,2);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ef2fdc"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LayoutParams(1247,998));
		ratingBar7.setPadding(18,107,119,92);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#52f164"));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LayoutParams(394,1087));
		progressBar11.setPadding(91,102,100,4);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#2814a3"));
		
		button20 = new Button(this);
		button20.setLayoutParams(new LayoutParams(412,1951));
		button20.setPadding(138,164,103,18);
		mainLayout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#f3e6fb"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LayoutParams(1430,691));
		progressBar10.setPadding(184,182,187,7);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#2f3244"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LayoutParams(469,386));
		spinner9.setPadding(89,63,197,4);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#c510a2"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LayoutParams(1470,159));
		radioButton7.setPadding(162,17,22,123);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f86e08"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LayoutParams(1147,180));
		switch7.setPadding(84,8,85,81);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#790825"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LayoutParams(456,280));
		button12.setPadding(48,46,152,107);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#1b8391"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(1940,1871));
		datePicker4.setPadding(136,102,128,28);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#430e71"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(223,599));
		relativeLayout6.setPadding(103,93,14,65);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c07132"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(1060,1498));
		ratingBar4.setPadding(134,123,54,131);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d72b69"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LayoutParams(27,454));
		ratingBar11.setPadding(43,152,55,3);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#7a4915"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LayoutParams(1303,722));
		seekBar8.setPadding(86,34,99,148);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#521c53"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LayoutParams(1295,1411));
		scrollView12.setPadding(82,123,153,178);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#c0b2cb"));
		
		// Only 85 px tall with 159 + 55 px of vertical padding. The list is empty anyway, so only
		// the 595 x 85 px band shows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(595,85));
		listView4.setPadding(142,159,45,55);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a165ed"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(1141,556));
		button3.setPadding(7,108,33,182);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#979e22"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(1881,386));
		progressBar2.setPadding(115,155,131,152);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1a703a"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(1666,1554));
		progressBar4.setPadding(155,76,50,91);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e6ff2f"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LayoutParams(1923,234));
		textView5.setPadding(173,126,38,106);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f1659a"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(807,792));
		scrollView4.setPadding(100,148,19,175);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3e3a50"));
		
		// A 38 px wide spinner indicator with 101 + 2 px of horizontal padding. The indeterminate
		// drawable has no width to be drawn in, even though the view is 1875 px tall.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LayoutParams(38,1875));
		progressBar7.setPadding(101,92,2,46);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c6d397"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LayoutParams(1308,546));
		datePicker7.setPadding(80,178,44,18);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#15b081"));
		
		// Vertical padding of 98 + 2 px leaves 113 - 100 = 13 px of height inside this empty grid.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(1071,113));
		gridView5.setPadding(57,98,52,2);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7e2238"));
		
		// The inner ScrollView's own padding leaves 246 - 58 - 134 = 54 px of height for a child,
		// but none is added.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(726,246));
		scrollView5.setPadding(113,58,112,134);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e25ef0"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LayoutParams(633,59));
		viewFlipper4.setPadding(13,22,28,162);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#aa5e35"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(913,606));
		seekBar2.setPadding(154,158,99,37);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#94dcaf"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(1572,1437));
		seekBar5.setPadding(138,3,99,140);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b55b49"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LayoutParams(1333,869));
		imageView11.setPadding(119,55,132,87);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#a39c6c"));
		
		// The content area works out to 462 - 186 - 141 = 135 px wide and 656 - 146 - 196 = 314 px
		// tall. The frame is empty, so this matters only if children are added.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LayoutParams(462,656));
		frameLayout9.setPadding(186,146,141,196);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#55cdf4"));
		
		// A width of 3 px leaves this table as a 3 x 534 px sliver of color, with padding far
		// larger than its width.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(3,534));
		tableLayout5.setPadding(199,138,171,130);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7aef3a"));
		
		// Top and bottom padding, 107 + 197 = 304 px, dwarf the 68 px height. Text set here later
		// would have no room, and the view shows as a thin band.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(1229,68));
		textView2.setPadding(145,107,190,197);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#63dedd"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(1943,1601));
		button1.setPadding(188,44,74,16);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#830482"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(1137,503));
		scrollView2.setPadding(172,107,111,64);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5fcb65"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(1303,486));
		viewFlipper1.setPadding(120,7,70,156);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3025e4"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LayoutParams(1940,524));
		tableLayout9.setPadding(107,4,97,67);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#0a429d"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LayoutParams(1089,985));
		switch1.setPadding(169,164,38,38);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6c5598"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LayoutParams(620,982));
		textView7.setPadding(57,120,15,20);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0b7d15"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LayoutParams(1007,989));
		relativeLayout7.setPadding(92,95,137,155);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1e6afb"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(1431,1947));
		listView5.setPadding(33,15,47,155);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3ce135"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(421,857));
		radioButton3.setPadding(4,119,27,31);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b3f11c"));
		
		// The editable width is 380 - 42 - 97 = 241 px across a height of 1826 - 29 - 37 = 1760
		// px, so typed text wraps at that narrow width.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LayoutParams(380,1826));
		editText6.setPadding(42,29,97,37);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#9d79da"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LayoutParams(976,1751));
		linearLayout2.setPadding(18,147,23,116);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#290255"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(863,1285));
		datePicker3.setPadding(11,5,12,148);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2891e9"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LayoutParams(807,928));
		editText11.setPadding(141,47,36,120);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#5cc5ee"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LayoutParams(812,1584));
		timePicker4.setPadding(30,98,46,88);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#44978d"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LayoutParams(316,1921));
		scrollView8.setPadding(154,14,43,44);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#576efb"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LayoutParams(1017,1537));
		imageView6.setPadding(63,185,188,130);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7d2456"));
		
		// Vertical padding of 102 + 160 = 262 px exceeds the 202 px height, so a child added to
		// this frame would get no height.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(395,202));
		frameLayout2.setPadding(11,102,118,160);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0fec0c"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LayoutParams(679,503));
		progressBar6.setPadding(140,25,100,52);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1de953"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(584,1515));
		imageView4.setPadding(43,71,105,160);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e618d5"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LayoutParams(1665,1332));
		gridView9.setPadding(77,92,185,83);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#015c73"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(51,870));
		checkBox1.setPadding(135,148,44,155);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#53bf97"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(698,1339));
		radioButton6.setPadding(28,60,62,22);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ea47e2"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(438,1008));
		spinner6.setPadding(158,57,37,159);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a4d2f6"));
		
		// A default RatingBar accepts input: with a content area of 1809 - 37 - 199 = 1573 by 1283
		// - 175 - 85 = 1023 px, a tap or drag sets a rating in half-star steps, which nothing here
		// reads.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LayoutParams(1809,1283));
		ratingBar5.setPadding(37,175,199,85);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7505e9"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LayoutParams(116,672));
		linearLayout12.setPadding(160,5,128,22);
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#db4d25"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LayoutParams(1278,1107));
		editText9.setPadding(22,163,22,27);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#5db760"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LayoutParams(1835,1135));
		gridView10.setPadding(40,30,25,69);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#5608ed"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(1957,276));
		linearLayout4.setPadding(126,19,19,13);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#29ab4d"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(290,743));
		imageView1.setPadding(100,152,31,168);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#61aae0"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(1585,371));
		spinner3.setPadding(136,169,25,129);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9b9ca5"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LayoutParams(1050,1461));
		linearLayout10.setPadding(195,103,10,32);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#bb15dc"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LayoutParams(1449,717));
		imageView7.setPadding(24,163,38,168);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f9360e"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LayoutParams(542,1671));
		button6.setPadding(124,64,157,6);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#24af2e"));
		
		// Light padding leaves 1501 - 84 - 26 = 1391 by 337 - 15 - 5 = 317 px. The text is null,
		// so the area holds only the track and thumb.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LayoutParams(1501,337));
		switch4.setPadding(84,15,26,5);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#acf9be"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(326,1823));
		button5.setPadding(172,100,83,158);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#7576cf"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LayoutParams(536,898));
		ratingBar13.setPadding(131,127,53,148);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#f915d9"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(334,1807));
		button4.setPadding(64,150,124,13);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#765f85"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LayoutParams(1822,1475));
		checkBox7.setPadding(119,78,44,188);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#de3c44"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LayoutParams(322,107));
		switch10.setPadding(29,185,151,60);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#4d4785"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(285,746));
		relativeLayout4.setPadding(69,58,84,79);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ea785a"));
		
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LayoutParams(549,363));
		linearLayout17.setPadding(37,28,168,19);
		mainLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#e8d9f9"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LayoutParams(1759,1614));
		viewFlipper5.setPadding(137,0,60,125);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#596e7e"));
		
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LayoutParams(1795,615));
		switch15.setPadding(36,182,138,32);
		mainLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#728fd7"));
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LayoutParams(437,217));
		switch14.setPadding(14,60,53,181);
		mainLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#63c5ae"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LayoutParams(1157,346));
		scrollView6.setPadding(173,162,61,174);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#982f83"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(540,615));
		listView6.setPadding(59,111,28,45);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#05bff0"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LayoutParams(172,1968));
		spinner12.setPadding(153,197,120,110);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#641a1a"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LayoutParams(1499,566));
		progressBar5.setPadding(110,175,45,181);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#496466"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LayoutParams(355,1688));
		switch9.setPadding(111,44,174,138);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#7c02b4"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(1169,789));
		frameLayout3.setPadding(195,100,144,41);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e169c6"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LayoutParams(320,275));
		tableLayout1.setPadding(27,47,83,182);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3b2572"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(1273,614));
		relativeLayout1.setPadding(36,110,23,69);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3ec7cf"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LayoutParams(1778,260));
		button10.setPadding(73,185,175,158);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#ee2b09"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(632,332));
		listView2.setPadding(89,32,68,143);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#099c95"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LayoutParams(1123,447));
		frameLayout10.setPadding(154,198,120,35);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#efa00e"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LayoutParams(1709,782));
		listView9.setPadding(136,136,77,96);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#eb6efc"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LayoutParams(1717,1546));
		checkBox10.setPadding(117,76,90,159);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#79a723"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LayoutParams(894,1731));
		textView9.setPadding(53,173,194,12);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#995a01"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LayoutParams(1336,1791));
		switch3.setPadding(125,155,50,117);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a3d369"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LayoutParams(1360,1316));
		imageView9.setPadding(169,152,13,102);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#abcb56"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LayoutParams(1233,1785));
		relativeLayout8.setPadding(120,190,93,146);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#faddae"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LayoutParams(782,1630));
		scrollView11.setPadding(197,180,16,6);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#c03089"));
		
		// Only 35 px wide against 188 + 132 = 320 px of horizontal padding, so this empty list is
		// a narrow colored column 963 px tall.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LayoutParams(35,963));
		listView10.setPadding(188,96,132,143);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#82ebe3"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LayoutParams(1183,1390));
		switch13.setPadding(175,31,145,99);
		mainLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#51d499"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LayoutParams(920,1773));
		timePicker7.setPadding(171,32,130,45);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c5eac2"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LayoutParams(1763,1123));
		textView6.setPadding(162,160,143,122);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6c3487"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LayoutParams(375,216));
		editText2.setPadding(15,198,82,8);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#86c6de"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LayoutParams(1606,1712));
		viewFlipper6.setPadding(121,199,44,61);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6454dc"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(558,405));
		ratingBar2.setPadding(125,29,84,93);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b9f6c5"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LayoutParams(1194,1832));
		tableLayout8.setPadding(139,49,188,29);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d059a1"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LayoutParams(1560,1610));
		frameLayout11.setPadding(108,184,8,29);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#2bbe51"));
		
		// The label would get 174 - 150 - 59 = -35 px of width and 81 - 121 - 98 = -138 px of
		// height, so it has no space on either axis.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LayoutParams(174,81));
		checkBox8.setPadding(150,121,59,98);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#fe7b7c"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LayoutParams(1239,766));
		textView12.setPadding(102,165,104,88);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#00a5b7"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(1132,1858));
		tableLayout4.setPadding(64,176,122,62);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#17191e"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LayoutParams(617,152));
		datePicker5.setPadding(12,109,128,116);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#08a68b"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LayoutParams(1078,438));
		timePicker9.setPadding(47,71,193,135);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#123e61"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LayoutParams(262,596));
		datePicker1.setPadding(60,162,96,164);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#da8034"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LayoutParams(1911,1159));
		button11.setPadding(7,129,172,50);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#5e7b62"));
		
		// The left padding alone, 198 px, is wider than this 110 px layout.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LayoutParams(110,543));
		linearLayout16.setPadding(198,88,23,65);
		mainLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#e0bf8d"));
		
		// Only 4 px tall, so it appears as a thin colored line across the content. Its 146 + 73 px
		// of vertical padding leave no room for any child.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LayoutParams(1910,4));
		scrollView7.setPadding(179,146,145,73);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a7b66e"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LayoutParams(910,1895));
		editText1.setPadding(153,102,176,54);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6910de"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LayoutParams(1429,1644));
		ratingBar16.setPadding(105,43,38,30);
		mainLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#611251"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(986,124));
		listView3.setPadding(56,115,56,68);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#37c9ed"));
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LayoutParams(316,1104));
		progressBar13.setPadding(161,60,39,30);
		mainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#a5b44f"));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LayoutParams(1699,1058));
		ratingBar15.setPadding(122,90,84,74);
		mainLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#3f6fad"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(1890,1270));
		timePicker2.setPadding(117,88,52,40);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#384fd6"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LayoutParams(738,1694));
		ratingBar6.setPadding(124,191,86,49);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#63aa3d"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LayoutParams(1363,194));
		linearLayout6.setPadding(89,166,190,140);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#975ce7"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LayoutParams(1273,1093));
		ratingBar10.setPadding(40,103,71,96);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#55090c"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(425,779));
		gridView3.setPadding(114,67,145,13);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#abb1c0"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LayoutParams(599,1649));
		frameLayout7.setPadding(144,44,197,181);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a25d26"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(806,637));
		radioButton1.setPadding(10,113,153,16);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#059fb3"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(1347,1484));
		imageView3.setPadding(114,88,117,188);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d65937"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LayoutParams(1958,1234));
		spinner10.setPadding(193,180,41,171);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#1b1cd4"));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LayoutParams(1454,979));
		button15.setPadding(28,94,64,198);
		mainLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#4be5c0"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LayoutParams(912,1815));
		toggleButton5.setPadding(19,64,30,7);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#0324af"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(1956,1412));
		scrollView1.setPadding(8,125,25,116);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3e8a50"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LayoutParams(1301,814));
		datePicker2.setPadding(72,109,167,63);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#886c6f"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LayoutParams(91,1889));
		editText3.setPadding(56,29,44,26);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#52de4c"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LayoutParams(1726,951));
		viewFlipper7.setPadding(85,84,77,87);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c62b28"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LayoutParams(1681,812));
		frameLayout6.setPadding(185,168,103,94);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#bfb1db"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(1584,1110));
		toggleButton4.setPadding(126,63,174,7);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7411d9"));
		
		// At 10 px tall the Spinner is little more than a colored line; its top padding alone is
		// 171 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LayoutParams(832,10));
		spinner8.setPadding(194,171,51,126);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#993721"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LayoutParams(1898,1073));
		editText12.setPadding(159,85,197,38);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#76d792"));
		
		// Vertical padding of 19 + 14 px leaves 48 - 33 = 15 px of height for the track and thumb,
		// across 1996 - 148 - 10 = 1838 px of width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(1996,48));
		seekBar1.setPadding(148,19,10,14);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a35491"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LayoutParams(84,591));
		gridView11.setPadding(125,141,26,120);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#24f422"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(962,665));
		ratingBar3.setPadding(123,9,40,152);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d56c6a"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LayoutParams(737,1594));
		switch5.setPadding(88,15,199,161);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f53133"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(1545,1615));
		viewFlipper3.setPadding(42,95,69,83);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ee4131"));
		
		// Padding leaves 124 - 42 - 71 = 11 px of width and a negative height (15 - 87 - 168), so
		// no star can be drawn.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LayoutParams(124,15));
		ratingBar14.setPadding(42,87,71,168);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#fb4624"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LayoutParams(323,1822));
		textView11.setPadding(105,65,160,5);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#388bc8"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(1069,873));
		spinner5.setPadding(39,33,175,149);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#112006"));
		
		button16 = new Button(this);
		button16.setLayoutParams(new LayoutParams(1291,1158));
		button16.setPadding(1,165,29,113);
		mainLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#9bce01"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(531,235));
		timePicker1.setPadding(6,182,159,92);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#24342b"));
		
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LayoutParams(1672,1990));
		ratingBar17.setPadding(53,44,174,83);
		mainLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#3a9b90"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(746,1027));
		gridView2.setPadding(149,167,57,57);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e481c5"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LayoutParams(1479,1730));
		linearLayout7.setPadding(65,144,52,151);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#476c4e"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LayoutParams(1989,1096));
		listView1.setPadding(111,110,152,114);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#20178e"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LayoutParams(339,1645));
		checkBox9.setPadding(125,148,126,94);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#d32b06"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(1860,574));
		radioButton4.setPadding(88,144,160,88);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ddaa48"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LayoutParams(1759,672));
		spinner14.setPadding(170,40,7,18);
		mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#7650bf"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LayoutParams(1086,1245));
		spinner7.setPadding(38,158,99,7);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#586b5f"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(1401,66));
		frameLayout4.setPadding(130,162,58,174);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d5f6cb"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(134,1326));
		gridView1.setPadding(97,79,113,50);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7309a7"));
		
		// Only 15 px tall, so the switch's track and thumb, which need more height than that, are
		// clipped to a 15 px band.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LayoutParams(535,15));
		switch11.setPadding(51,159,184,7);
		mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#0442a6"));
		
		// Horizontal padding of 43 + 173 = 216 px exceeds the 184 px width, so text set here later
		// would have no width.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(184,174));
		textView3.setPadding(43,32,173,113);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#aa3f71"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LayoutParams(1404,626));
		frameLayout8.setPadding(27,161,47,126);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#81f751"));
		
		// Padding leaves 220 - 87 - 77 = 56 px of width and 122 - 38 - 84 = 0 px of height, so the
		// off label cannot be seen.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(220,122));
		toggleButton2.setPadding(87,38,77,84);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#90a8a8"));
		
		// Just 3 px wide but 1964 px tall: a thin vertical line along mainLayout's left edge.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LayoutParams(3,1964));
		spinner13.setPadding(84,158,27,76);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#d39f76"));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LayoutParams(1280,401));
		linearLayout15.setPadding(107,15,89,165);
		mainLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#79016f"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LayoutParams(1041,651));
		switch6.setPadding(31,16,112,165);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ad0760"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(833,710));
		relativeLayout2.setPadding(56,149,49,122);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1bc15d"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(406,1955));
		checkBox3.setPadding(147,184,100,151);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1c12cb"));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LayoutParams(705,924));
		listView12.setPadding(176,35,66,65);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#477cb0"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(587,233));
		frameLayout5.setPadding(22,138,8,104);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8b0b6a"));
		
		// The label area works out to 1968 - 70 - 193 = 1705 px wide and 169 - 86 - 51 = 32 px
		// tall.
		button19 = new Button(this);
		button19.setLayoutParams(new LayoutParams(1968,169));
		button19.setPadding(70,86,193,51);
		mainLayout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#1005a7"));
		
		// At 35 px wide, with 65 + 190 px of horizontal padding, the stars have no width.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(35,212));
		ratingBar1.setPadding(65,5,190,156);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#dd37c2"));
		
		// Padding leaves an area 454 - 64 - 61 = 329 px wide and 836 - 150 - 58 = 628 px tall for
		// the indeterminate spinner drawable.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LayoutParams(454,836));
		progressBar12.setPadding(64,150,61,58);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#0f05cd"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(1133,395));
		listView7.setPadding(120,49,139,181);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f541ba"));
		
		// The last child added, so its bottom edge is the end of the scroll range. mainLayout has
		// no padding, margins or dividers, so its total height is simply the sum of the children's
		// fixed heights.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(1510,1496));
		checkBox4.setPadding(94,131,159,4);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#fed407"));
		
	}

}
