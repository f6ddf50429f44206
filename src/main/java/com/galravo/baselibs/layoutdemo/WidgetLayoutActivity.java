/*
 * Builds one screen entirely in code, with no XML layout, when the activity is created. onCreate
 * wraps a vertical LinearLayout in a ScrollView and makes that the content view. It then creates
 * each widget, gives it fixed pixel LinearLayout.LayoutParams and padding, appends it to the root
 * and paints its background. The fields hold the widgets created in onCreate and stay null until
 * it has run. Top-to-bottom order on screen follows the addView calls, not the order in which the
 * fields are declared.
 */
package com.galravo.baselibs.layoutdemo;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

public class WidgetLayoutActivity extends Activity{
	/**
	 * The fields are package-private and each is assigned exactly once, in onCreate. Declaration
	 * order has no effect on layout: gridView12 is declared seventh, but the first widget placed
	 * on screen is frameLayout4.
	 */
	Button button1;
	ToggleButton toggleButton1;
	TimePicker timePicker1;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout1;
	TextView textView1;
	GridView gridView12;
	ListView listView12;
	CheckBox checkBox1;
	RatingBar ratingBar12;
	Button button2;
	ProgressBar progressBar12;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton2;
	Spinner spinner1;
	TimePicker timePicker2;
	DatePicker datePicker1;
	Button button3;
	ImageView imageView1;
	ProgressBar progressBar2;
	Spinner spinner2;
	ToggleButton toggleButton3;
	FrameLayout frameLayout12;
	SeekBar seekBar1;
	ScrollView scrollView13;
	ImageView imageView2;
	RatingBar ratingBar22;
	RadioButton radioButton12;
	ListView listView2;
	RatingBar ratingBar3;
	ToggleButton toggleButton4;
	CheckBox checkBox2;
	EditText editText1;
	ImageView imageView3;
	RadioButton radioButton2;
	EditText editText2;
	SeekBar seekBar22;
	ProgressBar progressBar3;
	LinearLayout linearLayout12;
	TextView textView2;
	RelativeLayout relativeLayout2;
	RadioButton radioButton3;
	LinearLayout linearLayout1;
	EditText editText3;
	SeekBar seekBar32;
	Button button4;
	TableLayout tableLayout2;
	SeekBar seekBar4;
	EditText editText4;
	Switch switch1;
	LinearLayout linearLayout2;
	ImageView imageView4;
	RadioButton radioButton4;
	TextView textView3;
	TextView textView4;
	RadioButton radioButton5;
	DatePicker datePicker22;
	FrameLayout frameLayout5;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	SeekBar seekBar5;
	EditText editText5;
	ListView listView3;
	FrameLayout frameLayout6;
	DatePicker datePicker32;
	FrameLayout frameLayout4;
	SeekBar seekBar6;
	Switch switch2;
	ToggleButton toggleButton5;
	Spinner spinner3;
	Switch switch3;
	DatePicker datePicker4;
	FrameLayout frameLayout22;
	ImageView imageView5;
	ToggleButton toggleButton6;
	FrameLayout frameLayout3;
	Spinner spinner4;
	GridView gridView1;
	RelativeLayout relativeLayout5;
	ImageView imageView6;
	/**
	 * Everything happens in this one callback, which runs each time an instance of the activity is
	 * created, including when the system recreates it. Each run builds a fresh widget tree and
	 * replaces every field with a new widget.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException if the superclass
		// onCreate is skipped. None of the widgets below is given an id, so the framework's
		// automatic saving of view state, such as typed text or checked state, skips them when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// The whole screen is built in code: a vertical root with fixed-size, padded, coloured widgets
		LinearLayout empty_id = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// which is why all widgets go into the LinearLayout rather than straight into the
		// ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(empty_id);
		// The tree is attached before it is filled. This causes no problem, because the first
		// measure and draw pass happens only after onCreate returns, and by then every child has
		// been added.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is used because the parent is a ScrollView, which extends
		// FrameLayout. A vertical ScrollView measures its child's height without a limit, so the
		// MATCH_PARENT height here ends up as the total height of the children, while the width
		// fills the window.
		empty_id.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child below the previous one in addView order. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		empty_id.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and treats such a value as fully opaque. A string it cannot
		// parse throws IllegalArgumentException, which would abort onCreate before the remaining
		// widgets are added. The same holds for every parseColor call below.
		empty_id.setBackgroundColor(Color.parseColor("#87ef8c"));
		// Each widget follows the same five steps: construct it with the activity as Context, so
		// it picks up the activity's theme; set width and height; set padding; append it to the
		// root; set the background. The sizes are raw pixels rather than dp, so the physical size
		// changes with screen density.
		frameLayout4 = new FrameLayout(WidgetLayoutActivity.this);
		// The root is vertical and no margins are set, so each child starts where the previous one
		// ends. This frameLayout4 covers y 0 to 1346, seekBar4 covers 1346 to 2893 (1346 + 1547),
		// and checkBox1 starts at 2893.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(191,1346));
		// setPadding takes left, top, right and bottom in pixels. Here the horizontal padding is
		// 184 + 30 = 214, which is more than the 191-pixel width. Android's child measurement
		// clamps the remaining inner width to zero rather than letting it go negative.
		frameLayout4.setPadding(184,91,30,131);
		// The params are set before addView, so the parent keeps them. If a child had no params,
		// this vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height for
		// it instead.
		empty_id.addView(frameLayout4);
		// Setting the background after addView is as valid as setting it before, because
		// setBackgroundColor only swaps or recolours a ColorDrawable and invalidates the view.
		frameLayout4.setBackgroundColor(Color.parseColor("#79a07a"));
		seekBar4 = new SeekBar(WidgetLayoutActivity.this);
		// A SeekBar draws its track and thumb inside its padding. With a width of 12 and
		// horizontal padding of 113 + 185, the area left for the track measures zero wide.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(12,1547));
		seekBar4.setPadding(113,139,185,23);
		empty_id.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7356aa"));
		checkBox1 = new CheckBox(WidgetLayoutActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1279,1560));
		checkBox1.setPadding(120,142,27,160);
		empty_id.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9dcd59"));
		frameLayout22 = new FrameLayout(WidgetLayoutActivity.this);
		// The height is 11 pixels while the vertical padding adds up to 52 + 171. The padding only
		// narrows the inner area; it never enlarges the view beyond the exact size given here.
		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1413,11));
		frameLayout22.setPadding(88,52,53,171);
		empty_id.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#87344b"));
		progressBar2 = new ProgressBar(WidgetLayoutActivity.this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1114,1441));
		progressBar2.setPadding(98,80,30,82);
		empty_id.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2c5a4d"));
		relativeLayout5 = new RelativeLayout(WidgetLayoutActivity.this);
		// An exact size is honoured even when it is wider than the parent, because an explicit
		// pixel dimension is measured as EXACTLY that value. A 1730-pixel-wide child therefore
		// extends past the right edge of a narrower screen and is clipped. The vertical ScrollView
		// offers no horizontal scrolling to reach the hidden part.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1730,241));
		relativeLayout5.setPadding(146,32,50,19);
		empty_id.addView(relativeLayout5);
		// This is the only widget whose background is a drawable object instead of a colour. If
		// that drawable reports its own padding through getPadding, setBackground replaces the
		// padding set two lines above. A ColorDrawable, which setBackgroundColor installs
		// elsewhere, reports none.
		relativeLayout5.setBackground(new BackgroundDrawable());
		frameLayout3 = new FrameLayout(WidgetLayoutActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1233,1683));
		frameLayout3.setPadding(34,85,76,119);
		empty_id.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cbcff0"));
		switch1 = new Switch(WidgetLayoutActivity.this);
		// Like every widget here, the switch gets a fixed box of 367 × 1217 pixels regardless of
		// how much room its own content needs.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(367,1217));
		switch1.setPadding(199,6,60,196);
		empty_id.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#400cb1"));
		radioButton2 = new RadioButton(WidgetLayoutActivity.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1677,353));
		radioButton2.setPadding(3,164,112,139);
		empty_id.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#886f15"));
		// A nested LinearLayout defaults to horizontal orientation, unlike the root. No children
		// are added to it, so only its size, padding and background show.
		linearLayout12 = new LinearLayout(WidgetLayoutActivity.this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1644,1369));
		linearLayout12.setPadding(156,195,155,126);
		empty_id.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#ab2d2a"));
		// No adapter is set on any Spinner, ListView or GridView in this method, so they have no
		// items to display.
		spinner4 = new Spinner(WidgetLayoutActivity.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(611,347));
		spinner4.setPadding(47,19,149,128);
		empty_id.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#39757b"));
		toggleButton4 = new ToggleButton(WidgetLayoutActivity.this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1204,1236));
		toggleButton4.setPadding(95,22,17,150);
		empty_id.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#70e9e9"));
		// No image is assigned to this ImageView, so only its background colour fills the 422 ×
		// 901 box. The padding would shrink the area where an image is drawn.
		imageView1 = new ImageView(WidgetLayoutActivity.this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(422,901));
		imageView1.setPadding(50,161,177,56);
		empty_id.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b387a6"));
		seekBar32 = new SeekBar(WidgetLayoutActivity.this);
		seekBar32.setLayoutParams(new LinearLayout.LayoutParams(435,1735));
		seekBar32.setPadding(158,125,187,163);
		empty_id.addView(seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor("#086101"));
		switch2 = new Switch(WidgetLayoutActivity.this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1000,616));
		switch2.setPadding(194,8,56,36);
		empty_id.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7934f5"));
		// A DatePicker built from just a Context starts at the current date read when it is
		// constructed. Its content is confined to the fixed 708-pixel height.
		datePicker1 = new DatePicker(WidgetLayoutActivity.this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1603,708));
		datePicker1.setPadding(120,51,82,179);
		empty_id.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4d334d"));
		spinner1 = new Spinner(WidgetLayoutActivity.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1119,1146));
		spinner1.setPadding(105,146,99,97);
		empty_id.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4db640"));
		// An EditText is focusable and accepts typed input straight away. Because it has no id,
		// its text is not restored if the activity is recreated.
		editText3 = new EditText(WidgetLayoutActivity.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(740,565));
		editText3.setPadding(65,163,141,152);
		empty_id.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#009be2"));
		imageView2 = new ImageView(WidgetLayoutActivity.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1330,1627));
		imageView2.setPadding(73,52,100,173);
		empty_id.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a0e8f7"));
		editText2 = new EditText(WidgetLayoutActivity.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1428,1885));
		editText2.setPadding(154,92,160,29);
		empty_id.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#069b93"));
		textView2 = new TextView(WidgetLayoutActivity.this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(394,1124));
		textView2.setPadding(6,93,143,186);
		empty_id.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b702a3"));
		frameLayout6 = new FrameLayout(WidgetLayoutActivity.this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1767,285));
		frameLayout6.setPadding(154,133,113,0);
		empty_id.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d6dfa0"));
		// A ListView scrolls on its own. Here it sits inside the outer vertical ScrollView, and
		// with no adapter it has no rows to scroll.
		listView3 = new ListView(WidgetLayoutActivity.this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1314,585));
		listView3.setPadding(24,103,124,72);
		empty_id.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c37c48"));
		// At 27 pixels high with 145 + 96 pixels of vertical padding, the inner height is clamped
		// to zero, so the track has no vertical room to be drawn.
		seekBar6 = new SeekBar(WidgetLayoutActivity.this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(145,27));
		seekBar6.setPadding(57,145,182,96);
		empty_id.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ebeefc"));
		editText5 = new EditText(WidgetLayoutActivity.this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1272,902));
		editText5.setPadding(142,3,193,13);
		empty_id.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ea3644"));
		frameLayout12 = new FrameLayout(WidgetLayoutActivity.this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1752,347));
		frameLayout12.setPadding(63,82,192,7);
		empty_id.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#63c347"));
		listView12 = new ListView(WidgetLayoutActivity.this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1194,213));
		listView12.setPadding(165,159,177,79);
		empty_id.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#e82a6c"));
		editText1 = new EditText(WidgetLayoutActivity.this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1875,1097));
		editText1.setPadding(138,25,124,15);
		empty_id.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ca33d6"));
		seekBar22 = new SeekBar(WidgetLayoutActivity.this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(970,1621));
		seekBar22.setPadding(144,59,56,183);
		empty_id.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#9db0f6"));
		imageView6 = new ImageView(WidgetLayoutActivity.this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1822,363));
		imageView6.setPadding(134,130,173,80);
		empty_id.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6ed5f1"));
		radioButton5 = new RadioButton(WidgetLayoutActivity.this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(876,626));
		radioButton5.setPadding(182,110,132,135);
		empty_id.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cda015"));
		editText4 = new EditText(WidgetLayoutActivity.this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(52,1202));
		editText4.setPadding(179,147,83,119);
		empty_id.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6b61cd"));
		// Buttons are stacked in the same way as every other widget. button3 starts directly below
		// editText4 and takes 1666 pixels of height.
		button3 = new Button(WidgetLayoutActivity.this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1459,1666));
		button3.setPadding(48,100,70,67);
		empty_id.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6f08a6"));
		relativeLayout4 = new RelativeLayout(WidgetLayoutActivity.this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1108,536));
		relativeLayout4.setPadding(4,188,112,135);
		empty_id.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1fa7da"));
		// A ProgressBar made with only a Context uses the default indeterminate style, so it
		// animates continuously while it is attached and visible rather than showing a value.
		progressBar3 = new ProgressBar(WidgetLayoutActivity.this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(808,324));
		progressBar3.setPadding(192,113,55,122);
		empty_id.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ef4717"));
		// A RatingBar is user-adjustable by default, since it is not marked as an indicator. Its
		// stars are laid out inside the 1854 × 1474 box minus the padding.
		ratingBar3 = new RatingBar(WidgetLayoutActivity.this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1854,1474));
		ratingBar3.setPadding(122,151,31,186);
		empty_id.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c59884"));
		radioButton4 = new RadioButton(WidgetLayoutActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1204,770));
		radioButton4.setPadding(100,150,109,180);
		empty_id.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#712d30"));
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children added, it
		// shows only its background within the padding.
		tableLayout1 = new TableLayout(WidgetLayoutActivity.this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(467,366));
		tableLayout1.setPadding(117,0,148,175);
		empty_id.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#db1a92"));
		// At 33 pixels wide, with 26 + 181 pixels of horizontal padding, this GridView's column
		// area is clamped to zero.
		gridView12 = new GridView(WidgetLayoutActivity.this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(33,1551));
		gridView12.setPadding(26,178,181,196);
		empty_id.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#2843d8"));
		toggleButton2 = new ToggleButton(WidgetLayoutActivity.this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(57,1908));
		toggleButton2.setPadding(124,12,63,180);
		empty_id.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2075f8"));
		// A TimePicker made with only a Context starts at the current time. Its widget set depends
		// on the device's theme, not on anything set here.
		timePicker2 = new TimePicker(WidgetLayoutActivity.this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(238,905));
		timePicker2.setPadding(154,24,134,7);
		empty_id.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8dfd17"));
		checkBox2 = new CheckBox(WidgetLayoutActivity.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1701,1832));
		checkBox2.setPadding(41,197,169,164);
		empty_id.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#662585"));
		radioButton3 = new RadioButton(WidgetLayoutActivity.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1240,534));
		radioButton3.setPadding(127,150,101,105);
		empty_id.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#497515"));
		spinner3 = new Spinner(WidgetLayoutActivity.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1487,1092));
		spinner3.setPadding(31,67,85,153);
		empty_id.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c26895"));
		// This is the second of four DatePickers. Each is an independent instance with its own
		// current-date initial value, and no listener connects any of them.
		datePicker22 = new DatePicker(WidgetLayoutActivity.this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(354,1305));
		datePicker22.setPadding(158,114,164,109);
		empty_id.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#82ef45"));
		imageView3 = new ImageView(WidgetLayoutActivity.this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(786,1505));
		imageView3.setPadding(36,18,105,17);
		empty_id.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7cadf2"));
		datePicker4 = new DatePicker(WidgetLayoutActivity.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1343,1437));
		datePicker4.setPadding(30,22,17,4);
		empty_id.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c8755f"));
		listView2 = new ListView(WidgetLayoutActivity.this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(843,126));
		listView2.setPadding(96,18,164,139);
		empty_id.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#43991a"));
		button2 = new Button(WidgetLayoutActivity.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1795,1383));
		button2.setPadding(71,196,46,76);
		empty_id.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#198c20"));
		spinner2 = new Spinner(WidgetLayoutActivity.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(982,1750));
		spinner2.setPadding(60,192,95,26);
		empty_id.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a6e5b3"));
		// switch3 is a small widget at 326 × 134 pixels. Its horizontal padding of 188 + 156
		// leaves no inner width for the thumb and track.
		switch3 = new Switch(WidgetLayoutActivity.this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(326,134));
		switch3.setPadding(188,81,156,49);
		empty_id.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2dcb26"));
		frameLayout5 = new FrameLayout(WidgetLayoutActivity.this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1108,1341));
		frameLayout5.setPadding(85,104,100,112);
		empty_id.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3c5d86"));
		relativeLayout3 = new RelativeLayout(WidgetLayoutActivity.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1441,1141));
		relativeLayout3.setPadding(2,92,120,6);
		empty_id.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#62aa47"));
		button1 = new Button(WidgetLayoutActivity.this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(136,673));
		button1.setPadding(199,182,90,58);
		empty_id.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ba2c34"));
		radioButton12 = new RadioButton(WidgetLayoutActivity.this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(448,1991));
		radioButton12.setPadding(152,62,127,139);
		empty_id.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#314be8"));
		datePicker32 = new DatePicker(WidgetLayoutActivity.this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(934,1484));
		datePicker32.setPadding(66,103,23,17);
		empty_id.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#69cb60"));
		ratingBar12 = new RatingBar(WidgetLayoutActivity.this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1503,1272));
		ratingBar12.setPadding(69,35,169,126);
		empty_id.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#aa94ed"));
		// A ScrollView nested inside the outer ScrollView. It is given no child, so it has nothing
		// to scroll and draws only its background.
		scrollView13 = new ScrollView(WidgetLayoutActivity.this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(515,719));
		scrollView13.setPadding(113,83,45,93);
		empty_id.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#6d6067"));
		// Another LinearLayout left in its default horizontal orientation. The root's own
		// setOrientation call affects only the root, not nested LinearLayouts.
		linearLayout1 = new LinearLayout(WidgetLayoutActivity.this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(606,161));
		linearLayout1.setPadding(85,62,2,54);
		empty_id.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f6fb91"));
		progressBar12 = new ProgressBar(WidgetLayoutActivity.this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(952,407));
		progressBar12.setPadding(87,52,175,3);
		empty_id.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#b47328"));
		toggleButton6 = new ToggleButton(WidgetLayoutActivity.this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(333,370));
		toggleButton6.setPadding(36,135,101,170);
		empty_id.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#5499ba"));
		toggleButton1 = new ToggleButton(WidgetLayoutActivity.this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(320,1722));
		toggleButton1.setPadding(153,95,129,63);
		empty_id.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3205f1"));
		textView4 = new TextView(WidgetLayoutActivity.this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(497,1368));
		textView4.setPadding(42,87,192,37);
		empty_id.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ffe044"));
		// Like gridView12, this GridView has no adapter, so its 662 × 841 area shows only the
		// background inside the padding.
		gridView1 = new GridView(WidgetLayoutActivity.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(662,841));
		gridView1.setPadding(87,184,108,105);
		empty_id.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b3b706"));
		textView3 = new TextView(WidgetLayoutActivity.this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(910,328));
		textView3.setPadding(31,9,52,43);
		empty_id.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#305ee6"));
		toggleButton3 = new ToggleButton(WidgetLayoutActivity.this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(569,1679));
		toggleButton3.setPadding(140,121,16,90);
		empty_id.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#366da7"));
		relativeLayout2 = new RelativeLayout(WidgetLayoutActivity.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(123,1729));
		relativeLayout2.setPadding(77,82,90,19);
		empty_id.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#81527a"));
		// This widget is 8 pixels wide with 9 + 137 pixels of horizontal padding, so the clamped
		// track width is zero here as well.
		seekBar5 = new SeekBar(WidgetLayoutActivity.this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(8,942));
		seekBar5.setPadding(9,10,137,182);
		empty_id.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8e46b5"));
		// At 1954 pixels, this is the widest child in the root. Anything beyond the screen width
		// is clipped on the right.
		linearLayout2 = new LinearLayout(WidgetLayoutActivity.this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1954,813));
		linearLayout2.setPadding(49,0,55,141);
		empty_id.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#044393"));
		textView1 = new TextView(WidgetLayoutActivity.this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(838,872));
		textView1.setPadding(14,56,179,83);
		empty_id.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#82437b"));
		toggleButton5 = new ToggleButton(WidgetLayoutActivity.this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1230,1518));
		toggleButton5.setPadding(162,141,146,101);
		empty_id.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9337b7"));
		tableLayout2 = new TableLayout(WidgetLayoutActivity.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(168,450));
		tableLayout2.setPadding(51,1,86,63);
		empty_id.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0da4d8"));
		imageView4 = new ImageView(WidgetLayoutActivity.this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1644,68));
		imageView4.setPadding(16,195,121,141);
		empty_id.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#651586"));
		seekBar1 = new SeekBar(WidgetLayoutActivity.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1442,1489));
		seekBar1.setPadding(23,141,124,52);
		empty_id.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b9868f"));
		button4 = new Button(WidgetLayoutActivity.this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(394,1044));
		button4.setPadding(47,104,176,93);
		empty_id.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b29ae8"));
		// The height of 64 pixels is smaller than the vertical padding of 61 + 198, so the stars
		// have no inner height left to be drawn.
		ratingBar22 = new RatingBar(WidgetLayoutActivity.this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(463,64));
		ratingBar22.setPadding(176,61,79,198);
		empty_id.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#671177"));
		// A ViewFlipper shows one child at a time and switches only when told to or when
		// auto-start is enabled. It has no children here and neither is enabled, so it shows only
		// its background.
		viewFlipper1 = new ViewFlipper(WidgetLayoutActivity.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1900,1712));
		viewFlipper1.setPadding(195,138,59,133);
		empty_id.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#988678"));
		timePicker1 = new TimePicker(WidgetLayoutActivity.this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1031,1254));
		timePicker1.setPadding(12,7,60,161);
		empty_id.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#202dfb"));
		imageView5 = new ImageView(WidgetLayoutActivity.this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1602,453));
		imageView5.setPadding(34,82,40,175);
		empty_id.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#257f82"));
		// This is the last child appended, so it sits at the bottom of the scrollable content. The
		// root's total height is the plain sum of all the fixed heights above, because
		// LayoutParams built from a width and height have zero margins and zero weight.
		relativeLayout1 = new RelativeLayout(WidgetLayoutActivity.this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1702,1651));
		relativeLayout1.setPadding(128,70,147,15);
		empty_id.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6252a7"));


	}


}
