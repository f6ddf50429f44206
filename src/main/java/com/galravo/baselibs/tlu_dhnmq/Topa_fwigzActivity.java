/*
 * Builds a whole screen in code, without an XML layout. onCreate puts a vertical LinearLayout
 * inside a ScrollView and makes the ScrollView the content view. It then creates platform widgets
 * one after another and appends each to the LinearLayout. Each widget gets an exact size and
 * padding in raw pixels, a solid background colour (except one checkbox drawn over a
 * StarDrawable), and a field of the same name. Screen order follows the addView calls, not the
 * field declarations. No widget gets text, images, adapters, listeners or children, so the page is
 * a scrollable stack of coloured blocks showing only built-in widget looks.
 */
package com.galravo.baselibs.tlu_dhnmq;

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
 * Extends the framework Activity directly, and onCreate is its only method. The fields below have
 * package access and no initializers. Each one stays null until its block in onCreate runs, so any
 * code in the same package that reads a field before onCreate has run sees null.
 */
public class Topa_fwigzActivity extends Activity{
    /**
     * The declaration order here is unrelated to the on-screen order, which comes only from the
     * sequence of addView calls in onCreate. For example, textView1 is declared first but is
     * appended after thirty-four other widgets, so it sits at child index 34 of realView_ly.
     */
    TextView  textView1 ;
	RelativeLayout  relativeLayout1 ;
	RelativeLayout  relativeLayout2 ;
	TimePicker  timePicker1 ;
	RadioButton  radioButton1 ;
	RelativeLayout  relativeLayout3 ;
	LinearLayout  linearLayout1 ;
	ProgressBar  progressBar1 ;
	ScrollView  scrollView1 ;
	ScrollView  scrollView2 ;
	TableLayout  tableLayout1 ;
	ScrollView  scrollView3 ;
	ProgressBar  progressBar2 ;
	ProgressBar  progressBar3 ;
	Switch  switch1 ;
	EditText  editText1 ;
	ProgressBar  progressBar4 ;
	ScrollView  scrollView4 ;
	RadioButton  radioButton2 ;
	SeekBar  seekBar1 ;
	EditText  editText2 ;
	TextView  textView2 ;
	ProgressBar  progressBar5 ;
	RelativeLayout  relativeLayout4 ;
	ScrollView  scrollView5 ;
	TableLayout  tableLayout2 ;
	Switch  switch2 ;
	RadioButton  radioButton3 ;
	ScrollView  scrollView6 ;
	Switch  switch3 ;
	TableLayout  tableLayout3 ;
	SeekBar  seekBar2 ;
	RatingBar  ratingBar1 ;
	TextView  textView3 ;
	Switch  switch4 ;
	EditText  editText3 ;
	ToggleButton  toggleButton1 ;
	TextView  textView4 ;
	RadioButton  radioButton4 ;
	Switch  switch5 ;
	Spinner  spinner1 ;
	LinearLayout  linearLayout2 ;
	DatePicker  datePicker1 ;
	RatingBar  ratingBar2 ;
	ToggleButton  toggleButton2 ;
	ViewFlipper  viewFlipper1 ;
	RadioButton  radioButton5 ;
	RadioButton  radioButton6 ;
	Switch  switch6 ;
	EditText  editText4 ;
	ToggleButton  toggleButton3 ;
	TextView  textView5 ;
	ScrollView  scrollView7 ;
	ProgressBar  progressBar6 ;
	EditText  editText5 ;
	ProgressBar  progressBar7 ;
	ToggleButton  toggleButton4 ;
	RelativeLayout  relativeLayout5 ;
	TableLayout  tableLayout4 ;
	FrameLayout  frameLayout1 ;
	ListView  listView1 ;
	TextView  textView6 ;
	FrameLayout  frameLayout2 ;
	Spinner  spinner2 ;
	TableLayout  tableLayout5 ;
	ToggleButton  toggleButton5 ;
	TimePicker  timePicker2 ;
	ViewFlipper  viewFlipper2 ;
	ScrollView  scrollView8 ;
	ImageView  imageView1 ;
	ViewFlipper  viewFlipper3 ;
	DatePicker  datePicker2 ;
	ViewFlipper  viewFlipper4 ;
	ProgressBar  progressBar8 ;
	FrameLayout  frameLayout3 ;
	FrameLayout  frameLayout4 ;
	RatingBar  ratingBar3 ;
	TimePicker  timePicker3 ;
	RelativeLayout  relativeLayout6 ;
	DatePicker  datePicker3 ;
	ToggleButton  toggleButton6 ;
	FrameLayout  frameLayout5 ;
	ListView  listView2 ;
	EditText  editText6 ;
	ImageView  imageView2 ;
	ProgressBar  progressBar9 ;
	TextView  textView7 ;
	ImageView  imageView3 ;
	ToggleButton  toggleButton7 ;
	CheckBox  checkBox1 ;
	Button  button1 ;
	TimePicker  timePicker4 ;
	Switch  switch7 ;
	Switch  switch8 ;
	RadioButton  radioButton7 ;
	EditText  editText7 ;
	FrameLayout  frameLayout6 ;
	TableLayout  tableLayout6 ;
	GridView  gridView1 ;
	FrameLayout  frameLayout7 ;
	CheckBox  checkBox2 ;
	ListView  listView3 ;
	CheckBox  checkBox3 ;
	Spinner  spinner3 ;
	Switch  switch9 ;
	TextView  textView8 ;
	ListView  listView4 ;
	Switch  switch10 ;
	LinearLayout  linearLayout3 ;
	CheckBox  checkBox4 ;
	ListView  listView5 ;
	DatePicker  datePicker4 ;
	EditText  editText8 ;
	Spinner  spinner4 ;
	TextView  textView9 ;
	ListView  listView6 ;
	RatingBar  ratingBar4 ;
	ListView  listView7 ;
	DatePicker  datePicker5 ;
	GridView  gridView2 ;
	EditText  editText9 ;
	LinearLayout  linearLayout4 ;
	ListView  listView8 ;
	RelativeLayout  relativeLayout7 ;
	RelativeLayout  relativeLayout8 ;
	ScrollView  scrollView9 ;
	TextView  textView10 ;
	RelativeLayout  relativeLayout9 ;
	RatingBar  ratingBar5 ;
	RelativeLayout  relativeLayout10 ;
	LinearLayout  linearLayout5 ;
	FrameLayout  frameLayout8 ;
	SeekBar  seekBar3 ;
	ProgressBar  progressBar10 ;
	SeekBar  seekBar4 ;
	Switch  switch11 ;
	RelativeLayout  relativeLayout11 ;
	DatePicker  datePicker6 ;
	ScrollView  scrollView10 ;
	TableLayout  tableLayout7 ;
	CheckBox  checkBox5 ;
	CheckBox  checkBox6 ;
	Button  button2 ;
	SeekBar  seekBar5 ;
	ListView  listView9 ;
	TableLayout  tableLayout8 ;
	RadioButton  radioButton8 ;
	TimePicker  timePicker5 ;
	RatingBar  ratingBar6 ;
	Button  button3 ;
	TextView  textView11 ;
	Button  button4 ;
	ImageView  imageView4 ;
	GridView  gridView3 ;
	LinearLayout  linearLayout6 ;
	GridView  gridView4 ;
	ProgressBar  progressBar11 ;
	TextView  textView12 ;
	RadioButton  radioButton9 ;
	Spinner  spinner5 ;
	ScrollView  scrollView11 ;
	ImageView  imageView5 ;
	TableLayout  tableLayout9 ;
	FrameLayout  frameLayout9 ;
	LinearLayout  linearLayout7 ;
	ViewFlipper  viewFlipper5 ;
	Spinner  spinner6 ;
	ImageView  imageView6 ;
	TextView  textView13 ;
	TableLayout  tableLayout10 ;
	GridView  gridView5 ;
	TableLayout  tableLayout11 ;
	EditText  editText10 ;
	TableLayout  tableLayout12 ;
	ToggleButton  toggleButton8 ;
	EditText  editText11 ;
	Button  button5 ;
	CheckBox  checkBox7 ;
	Button  button6 ;
	ListView  listView10 ;
	TimePicker  timePicker6 ;
	DatePicker  datePicker7 ;
	RelativeLayout  relativeLayout12 ;
	Button  button7 ;
	GridView  gridView6 ;
	ViewFlipper  viewFlipper6 ;
	TextView  textView14 ;
	RatingBar  ratingBar7 ;
	SeekBar  seekBar6 ;
	TableLayout  tableLayout13 ;
	RelativeLayout  relativeLayout13 ;
	Spinner  spinner7 ;
	Button  button8 ;
	TextView  textView15 ;
	Switch  switch12 ;
	/**
	 * Holds the only widget whose background is set with setBackground and a StarDrawable object
	 * rather than with setBackgroundColor and a parsed colour string.
	 */
	CheckBox  checkBox8 ;
	ViewFlipper  viewFlipper7 ;
	TableLayout  tableLayout14 ;
	RelativeLayout  relativeLayout14 ;
	TextView  textView16 ;
	RatingBar  ratingBar8 ;
	TableLayout  tableLayout15 ;
	EditText  editText12 ;
	Spinner  spinner8 ;
	EditText  editText13 ;
	Switch  switch13 ;
	TableLayout  tableLayout16 ;
	ToggleButton  toggleButton9 ;
	ViewFlipper  viewFlipper8 ;
	TableLayout  tableLayout17 ;
	Switch  switch14 ;
	EditText  editText14 ;
	ViewFlipper  viewFlipper9 ;
	Button  button9 ;
	Switch  switch15 ;
	ImageView  imageView7 ;
	Switch  switch16 ;
	TableLayout  tableLayout18 ;
	ScrollView  scrollView12 ;
	CheckBox  checkBox9 ;
	RadioButton  radioButton10 ;
	EditText  editText15 ;
	EditText  editText16 ;
	ScrollView  scrollView13 ;
	ListView  listView11 ;
	Spinner  spinner9 ;
	Button  button10 ;
	ToggleButton  toggleButton10 ;
	ProgressBar  progressBar12 ;
	RadioButton  radioButton11 ;
	ListView  listView12 ;
	EditText  editText17 ;
	SeekBar  seekBar7 ;
	DatePicker  datePicker8 ;
	ScrollView  scrollView14 ;
	RadioButton  radioButton12 ;
	ViewFlipper  viewFlipper10 ;
	Switch  switch17 ;
	DatePicker  datePicker9 ;
	ImageView  imageView8 ;
	LinearLayout  linearLayout8 ;
	GridView  gridView7 ;
	GridView  gridView8 ;
	ListView  listView13 ;
	GridView  gridView9 ;
	ImageView  imageView9 ;
	LinearLayout  linearLayout9 ;
	Spinner  spinner10 ;
	ViewFlipper  viewFlipper11 ;
	LinearLayout  linearLayout10 ;
	SeekBar  seekBar8 ;
	ListView  listView14 ;
	ImageView  imageView10 ;
	ProgressBar  progressBar13 ;
	Spinner  spinner11 ;
	RelativeLayout  relativeLayout15 ;
	TextView  textView17 ;
	ToggleButton  toggleButton11 ;
	ImageView  imageView11 ;

    /**
     * The framework calls this once per activity instance on the main thread. It runs again when a
     * configuration change such as rotation recreates the activity, so every widget and field is
     * rebuilt from nothing each time. savedInstanceState is only passed to the superclass. None of
     * the widgets gets a view ID, and the framework saves and restores view state only for views
     * that have one, so typed text, checked states and picker values all reset on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Leaving it out makes the activity fail with
        // SuperNotCalledException as soon as onCreate returns.
        super.onCreate(savedInstanceState);
		// This is the single container that every widget below is appended to. It is created
		// before the ScrollView so that it can be placed inside it while it is still empty.
		LinearLayout realView_ly = new LinearLayout(this);
		// ScrollView accepts exactly one direct child and throws IllegalStateException on a second
		// addView, which is why widgets go into realView_ly and never into rootScroll. It scrolls
		// only vertically, so anything wider than the viewport is cut off at the right edge rather
		// than becoming reachable by a sideways drag.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(realView_ly);
		// Installs rootScroll as the whole content of the window, filling it in both directions.
		// Children appended to realView_ly after this call still appear, because measuring and
		// layout happen later in a single pass, not at each addView.
		setContentView(rootScroll);
		// Built only as the source for the FrameLayout params on the next line; this object is
		// never attached to any view itself.
		ViewGroup.LayoutParams fullScreenLayout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		// ScrollView is a FrameLayout, so its child needs FrameLayout.LayoutParams; this call
		// replaces the params ScrollView created during addView. The MATCH_PARENT height does not
		// cap the content. ScrollView measures its child with an unspecified height, so
		// realView_ly grows to the sum of its children's heights, and that sum is what sets the
		// scroll range.
		realView_ly.setLayoutParams(new FrameLayout.LayoutParams(fullScreenLayout));
		// LinearLayout defaults to HORIZONTAL. Without this call the widgets would sit side by
		// side in one row, with widths adding up as 583 + 1800 + 40 px and onward, and a vertical
		// ScrollView could never bring most of them into view.
		realView_ly.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque colour, so "#7aa863" becomes the int
		// 0xFF7AA863. It shows wherever no child covers the layout, such as to the right of narrow
		// widgets. A malformed string here or in any block below would throw
		// IllegalArgumentException and abort onCreate before the rest of the page is built.
		realView_ly.setBackgroundColor(Color.parseColor("#7aa863"));
		// This is the first child, so it is drawn at the top of the scroll content, and each later
		// addView stacks its widget below the previous one. Because no mode is set here, the
		// TimePicker chooses 12- or 24-hour display from the device's time-format setting.
		timePicker1 = new TimePicker(this);
		// Sizes are raw pixels, not dp, so the same numbers look different across screens. At
		// density 3.0, 583 x 231 px is about 194 x 77 dp; at density 2.0 it is about 292 x 116 dp.
		// This two-argument constructor leaves weight and all four margins at 0, so adjacent
		// widgets touch with no gap.
		LinearLayout.LayoutParams timePicker1Layout = new LinearLayout.LayoutParams(583,231);
		// The params are set before addView because addView(View) keeps a child's existing params
		// and generates WRAP_CONTENT defaults only when there are none. The exact 583 x 231 size
		// therefore reaches the layout without a second call.
		timePicker1.setLayoutParams(timePicker1Layout);
		// setPadding takes left, top, right and bottom in pixels, and the padding lies inside the
		// fixed size rather than adding to it. Content here gets 583 - 133 - 186 = 264 px of width
		// and 231 - 72 - 35 = 124 px of height, and the picker must fit its controls into that
		// area.
		timePicker1.setPadding(133,72,186,35);
		// addView on a LinearLayout appends at the end, so this widget becomes child index 0. To
		// place a new widget between two existing ones on screen, insert its block between theirs.
		realView_ly.addView(timePicker1);
		// Setting the background after addView has the same effect as setting it before; the view
		// just redraws. setBackgroundColor swaps the widget's default background for a plain
		// colour drawable, which reports no padding, so the padding set above stays in force.
		timePicker1.setBackgroundColor(Color.parseColor("#ad234f"));
		// Every block from here on repeats the same six steps: construct the widget with this
		// activity as its Context, build LinearLayout.LayoutParams, set them, set padding, append
		// the widget to realView_ly, and set its background. The params must be the LinearLayout
		// kind because realView_ly is the parent. Only the position of addView among the blocks
		// changes what the user sees.
		switch7 = new Switch(this);
		// Heights add up fast: 231 + 984 + 1445 = 2660 px for the first three widgets alone. The
		// root sits inside a vertical ScrollView, so children below the window's bottom edge can
		// be scrolled on screen.
		LinearLayout.LayoutParams switch7Layout = new LinearLayout.LayoutParams(1800,984);
		switch7.setLayoutParams(switch7Layout);
		// With 0 top padding, this switch's content area starts at its top edge. It is 1800 - 119
		// - 96 = 1585 px wide and 984 - 0 - 194 = 790 px tall. The thumb and track are drawables
		// separate from the background, so the colour set two lines down does not hide them.
		switch7.setPadding(119,0,96,194);
		realView_ly.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#990964"));
		spinner5 = new Spinner(this);
		// At 40 px wide, the horizontal padding set on the next lines (38 + 104 = 142 px) is
		// larger than the whole width, so the spinner has no room left for a selected item. No
		// adapter is set either, so it has no items to show.
		LinearLayout.LayoutParams spinner5Layout = new LinearLayout.LayoutParams(40,1445);
		spinner5.setLayoutParams(spinner5Layout);
		spinner5.setPadding(38,91,104,193);
		realView_ly.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#dc6481"));
		textView12 = new TextView(this);
		// Even without any text, this TextView takes its full 1703 px, because the params give an
		// exact height rather than WRAP_CONTENT. With the first three heights from above, the
		// column reaches 2660 + 1703 = 4363 px after this block.
		LinearLayout.LayoutParams textView12Layout = new LinearLayout.LayoutParams(1833,1703);
		textView12.setLayoutParams(textView12Layout);
		textView12.setPadding(162,95,130,56);
		realView_ly.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#6d86a9"));
		// This inner ScrollView is given no child. A ScrollView with no child does not take a
		// touch that starts on it, so a vertical drag beginning here passes up to rootScroll and
		// the page still scrolls.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10Layout = new LinearLayout.LayoutParams(1802,519);
		scrollView10.setLayoutParams(scrollView10Layout);
		scrollView10.setPadding(29,89,101,165);
		realView_ly.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#920ca8"));
		// A Button's pressed and focus feedback lives in its default background drawable, so
		// replacing that background with a solid colour also removes the visual feedback. No click
		// listener is set, so a tap changes only the button's pressed state.
		button8 = new Button(this);
		LinearLayout.LayoutParams button8Layout = new LinearLayout.LayoutParams(1618,1804);
		button8.setLayoutParams(button8Layout);
		button8.setPadding(80,45,144,58);
		realView_ly.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#0084e3"));
		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// With no rows added, it paints only its background over 1168 x 1593 px, of which 1168 -
		// 73 - 104 = 991 by 1593 - 189 - 168 = 1236 px lie inside the padding.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8Layout = new LinearLayout.LayoutParams(1168,1593);
		tableLayout8.setLayoutParams(tableLayout8Layout);
		tableLayout8.setPadding(73,189,104,168);
		realView_ly.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2141b3"));
		// A GridView without an adapter has no cells. Its padded area of 776 - 70 - 159 = 547 px
		// by 1239 - 121 - 137 = 981 px therefore stays empty over the background colour.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7Layout = new LinearLayout.LayoutParams(776,1239);
		gridView7.setLayoutParams(gridView7Layout);
		gridView7.setPadding(70,121,159,137);
		realView_ly.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c2dbc9"));
		scrollView13 = new ScrollView(this);
		// Left padding 170 and right padding 45 leave 324 - 215 = 109 px of width. Vertically, 890
		// - 93 - 123 = 674 px remain for a child, which this ScrollView is not given.
		LinearLayout.LayoutParams scrollView13Layout = new LinearLayout.LayoutParams(324,890);
		scrollView13.setLayoutParams(scrollView13Layout);
		scrollView13.setPadding(170,93,45,123);
		realView_ly.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#3dbc5d"));
		toggleButton4 = new ToggleButton(this);
		// 86 px is very low for a ToggleButton. After 42 px of top padding and 16 px of bottom
		// padding, only 28 px of height remain for its on/off label.
		LinearLayout.LayoutParams toggleButton4Layout = new LinearLayout.LayoutParams(685,86);
		toggleButton4.setLayoutParams(toggleButton4Layout);
		toggleButton4.setPadding(50,42,143,16);
		realView_ly.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#586b24"));
		// A ProgressBar built from just a context uses the default indeterminate style: a looping
		// animation with no progress value. Nothing here stops it or switches it to a determinate
		// bar.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Layout = new LinearLayout.LayoutParams(1293,1081);
		progressBar6.setLayoutParams(progressBar6Layout);
		// Padding of 147, 163, 144 and 82 narrows the area the animation is drawn in to 1293 - 291
		// = 1002 px across and 1081 - 245 = 836 px down.
		progressBar6.setPadding(147,163,144,82);
		realView_ly.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6a5183"));
		tableLayout12 = new TableLayout(this);
		// A 236 px height with 96 px of top padding and 75 px of bottom padding leaves 65 px of
		// inner height across 1579 - 43 - 192 = 1344 px of width.
		LinearLayout.LayoutParams tableLayout12Layout = new LinearLayout.LayoutParams(1579,236);
		tableLayout12.setLayoutParams(tableLayout12Layout);
		tableLayout12.setPadding(43,96,192,75);
		realView_ly.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#a5c1dd"));
		textView6 = new TextView(this);
		// textView6 keeps 713 - 26 - 136 = 551 by 347 - 128 - 138 = 81 px for text. No text is
		// ever set, so the block shows only its colour.
		LinearLayout.LayoutParams textView6Layout = new LinearLayout.LayoutParams(713,347);
		textView6.setLayoutParams(textView6Layout);
		textView6.setPadding(26,128,136,138);
		realView_ly.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d173b5"));
		toggleButton8 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each tap and switches between its built-in on
		// and off labels. No listener is attached, so a change shows only in the button itself and
		// is lost on recreation because the button has no view ID.
		LinearLayout.LayoutParams toggleButton8Layout = new LinearLayout.LayoutParams(1077,860);
		toggleButton8.setLayoutParams(toggleButton8Layout);
		toggleButton8.setPadding(99,168,199,73);
		realView_ly.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c5d3af"));
		// No image is set on this ImageView, so it draws only its background colour over the exact
		// 1859 x 1092 px the params give it.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9Layout = new LinearLayout.LayoutParams(1859,1092);
		imageView9.setLayoutParams(imageView9Layout);
		imageView9.setPadding(172,129,12,68);
		realView_ly.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e79ac8"));
		// ViewFlipper shows one child at a time and cycles only after startFlipping or with
		// autoStart. This one has no children and no flipping, so it appears as a 1164 x 156 px
		// coloured block.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Layout = new LinearLayout.LayoutParams(1164,156);
		viewFlipper3.setLayoutParams(viewFlipper3Layout);
		viewFlipper3.setPadding(31,22,24,28);
		realView_ly.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5eec3f"));
		relativeLayout3 = new RelativeLayout(this);
		// The 73 px height is smaller than the vertical padding set below (3 + 176 = 179 px), so
		// this RelativeLayout has no inner height at all and shows as a 73 px coloured strip.
		LinearLayout.LayoutParams relativeLayout3Layout = new LinearLayout.LayoutParams(1933,73);
		relativeLayout3.setLayoutParams(relativeLayout3Layout);
		relativeLayout3.setPadding(164,3,71,176);
		realView_ly.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#16c42a"));
		seekBar5 = new SeekBar(this);
		// SeekBar defaults to a range of 0 to 100, starts at 0, and can be dragged by the user.
		// Its track and thumb have their own drawables, so the colour set below lies behind them.
		// The padding leaves 1206 - 28 - 3 = 1175 px of width for the track.
		LinearLayout.LayoutParams seekBar5Layout = new LinearLayout.LayoutParams(1206,1347);
		seekBar5.setLayoutParams(seekBar5Layout);
		seekBar5.setPadding(28,41,3,172);
		realView_ly.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1fcf6c"));
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8Layout = new LinearLayout.LayoutParams(1637,741);
		checkBox8.setLayoutParams(checkBox8Layout);
		checkBox8.setPadding(139,167,23,19);
		realView_ly.addView(checkBox8);
		// setBackground runs after setPadding. A background drawable that reports padding through
		// getPadding replaces the view's padding when it is set, so the 139, 167, 23, 19 values
		// above hold only if this drawable reports none. The check mark is the CheckBox's button
		// drawable, which is separate from the background and still drawn.
		checkBox8.setBackground(new StarDrawable());
		progressBar12 = new ProgressBar(this);
		// Right padding of 144 on a 501 px width narrows the animation area to 501 - 45 - 144 =
		// 312 px across, and 889 - 44 - 82 = 763 px down.
		LinearLayout.LayoutParams progressBar12Layout = new LinearLayout.LayoutParams(501,889);
		progressBar12.setLayoutParams(progressBar12Layout);
		progressBar12.setPadding(45,44,144,82);
		realView_ly.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#084d81"));
		switch17 = new Switch(this);
		// A Switch changes its checked state on a tap or a thumb drag. With no listener and no
		// view ID, the new state lives only in the widget until the activity is recreated.
		LinearLayout.LayoutParams switch17Layout = new LinearLayout.LayoutParams(1688,1527);
		switch17.setLayoutParams(switch17Layout);
		switch17.setPadding(157,42,109,47);
		realView_ly.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#8e69a5"));
		listView7 = new ListView(this);
		// 173 px wide minus 27 + 109 px of padding leaves 37 px for rows, and 1028 - 5 - 152 = 871
		// px of height. Because the height is exact rather than WRAP_CONTENT, the list keeps a
		// bounded height even inside the outer ScrollView.
		LinearLayout.LayoutParams listView7Layout = new LinearLayout.LayoutParams(173,1028);
		listView7.setLayoutParams(listView7Layout);
		listView7.setPadding(27,5,109,152);
		realView_ly.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e7bd93"));
		spinner10 = new Spinner(this);
		// The padding set below is uneven. Content runs from x = 82 to x = 1543 - 9 = 1534, and
		// from y = 89 to y = 1105 - 162 = 943, in this 1543 x 1105 px spinner.
		LinearLayout.LayoutParams spinner10Layout = new LinearLayout.LayoutParams(1543,1105);
		spinner10.setLayoutParams(spinner10Layout);
		spinner10.setPadding(82,89,9,162);
		realView_ly.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#fb84b7"));
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Layout = new LinearLayout.LayoutParams(1625,822);
		scrollView4.setLayoutParams(scrollView4Layout);
		scrollView4.setPadding(121,176,77,103);
		realView_ly.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b40bb1"));
		// A RadioButton outside a RadioGroup has no link to the other RadioButtons here, so
		// checking one never unchecks another. Tapping an already checked RadioButton leaves it
		// checked, so once tapped, this one stays on until recreation rebuilds it.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5Layout = new LinearLayout.LayoutParams(1033,1877);
		radioButton5.setLayoutParams(radioButton5Layout);
		radioButton5.setPadding(145,164,137,168);
		realView_ly.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ec11e9"));
		frameLayout7 = new FrameLayout(this);
		// FrameLayout stacks children at its padded origin. None are added, so the 1016 - 26 - 109
		// = 881 px by 806 - 196 - 114 = 496 px area inside its padding stays empty.
		LinearLayout.LayoutParams frameLayout7Layout = new LinearLayout.LayoutParams(1016,806);
		frameLayout7.setLayoutParams(frameLayout7Layout);
		frameLayout7.setPadding(26,196,109,114);
		realView_ly.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#0190f8"));
		viewFlipper2 = new ViewFlipper(this);
		// At 54 px tall, with 175 px top and 77 px bottom padding, the vertical padding (252 px)
		// exceeds the height almost fivefold, leaving no inner area at all.
		LinearLayout.LayoutParams viewFlipper2Layout = new LinearLayout.LayoutParams(1386,54);
		viewFlipper2.setLayoutParams(viewFlipper2Layout);
		viewFlipper2.setPadding(177,175,41,77);
		realView_ly.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cfb3dd"));
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9Layout = new LinearLayout.LayoutParams(1478,1105);
		textView9.setLayoutParams(textView9Layout);
		textView9.setPadding(136,77,80,16);
		realView_ly.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#cc2b64"));
		textView5 = new TextView(this);
		// Of the 386 x 615 px box, 386 - 74 - 104 = 208 px of width and 615 - 26 - 88 = 501 px of
		// height lie inside the padding, reserved for text that is never set.
		LinearLayout.LayoutParams textView5Layout = new LinearLayout.LayoutParams(386,615);
		textView5.setLayoutParams(textView5Layout);
		textView5.setPadding(74,26,104,88);
		realView_ly.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#12cf02"));
		datePicker3 = new DatePicker(this);
		// 36 x 35 px is far smaller than the picker's own controls need. The padding on the next
		// line (82 + 15 across, 30 + 72 down) exceeds both dimensions, so the date controls get no
		// room, though the picker still holds the current date as its initial value.
		LinearLayout.LayoutParams datePicker3Layout = new LinearLayout.LayoutParams(36,35);
		datePicker3.setLayoutParams(datePicker3Layout);
		datePicker3.setPadding(82,30,15,72);
		realView_ly.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d0591e"));
		switch15 = new Switch(this);
		LinearLayout.LayoutParams switch15Layout = new LinearLayout.LayoutParams(1025,463);
		switch15.setLayoutParams(switch15Layout);
		switch15.setPadding(79,104,52,35);
		realView_ly.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#766c12"));
		tableLayout18 = new TableLayout(this);
		// A 108 px height faces 89 + 182 = 271 px of vertical padding, so this table strip has no
		// inner height. Its 1907 px width may also reach past the right edge of narrower screens.
		LinearLayout.LayoutParams tableLayout18Layout = new LinearLayout.LayoutParams(1907,108);
		tableLayout18.setLayoutParams(tableLayout18Layout);
		tableLayout18.setPadding(174,89,145,182);
		realView_ly.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#184a5e"));
		scrollView7 = new ScrollView(this);
		// At 6 px tall, this block is a thin coloured line. Its 187 px top and 17 px bottom
		// padding (204 px) swamp the height, while 322 - 19 - 161 = 142 px of width would remain
		// for a child.
		LinearLayout.LayoutParams scrollView7Layout = new LinearLayout.LayoutParams(322,6);
		scrollView7.setLayoutParams(scrollView7Layout);
		scrollView7.setPadding(19,187,161,17);
		realView_ly.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#da0ef7"));
		switch12 = new Switch(this);
		LinearLayout.LayoutParams switch12Layout = new LinearLayout.LayoutParams(1129,829);
		switch12.setLayoutParams(switch12Layout);
		switch12.setPadding(21,145,43,148);
		realView_ly.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#c5fed7"));
		textView1 = new TextView(this);
		// A top padding of 170 against a bottom padding of 7 puts the text area at y = 170 to y =
		// 1030 - 7 = 1023 within this 1498 x 1030 block, and at x = 102 to x = 1498 - 139 = 1359.
		LinearLayout.LayoutParams textView1Layout = new LinearLayout.LayoutParams(1498,1030);
		textView1.setLayoutParams(textView1Layout);
		textView1.setPadding(102,170,139,7);
		realView_ly.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#20bb03"));
		relativeLayout1 = new RelativeLayout(this);
		// RelativeLayout positions children by rules relative to each other or to itself. With no
		// children, it only paints 520 x 1864 px, of which 520 - 108 = 412 by 1864 - 154 = 1710 px
		// lie inside the padding.
		LinearLayout.LayoutParams relativeLayout1Layout = new LinearLayout.LayoutParams(520,1864);
		relativeLayout1.setLayoutParams(relativeLayout1Layout);
		relativeLayout1.setPadding(100,48,8,106);
		realView_ly.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#bd2a50"));
		switch10 = new Switch(this);
		// A top padding of 165 and a bottom padding of 4 leave 652 - 169 = 483 px of height, and
		// 776 - 40 - 54 = 682 px of width, for the switch's thumb, track and empty label.
		LinearLayout.LayoutParams switch10Layout = new LinearLayout.LayoutParams(776,652);
		switch10.setLayoutParams(switch10Layout);
		switch10.setPadding(40,165,54,4);
		realView_ly.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#6479aa"));
		scrollView1 = new ScrollView(this);
		// This ScrollView is 189 px wide but has 24 + 193 = 217 px of horizontal padding, so no
		// width remains inside. Its 1380 px height still adds in full to the page length.
		LinearLayout.LayoutParams scrollView1Layout = new LinearLayout.LayoutParams(189,1380);
		scrollView1.setLayoutParams(scrollView1Layout);
		scrollView1.setPadding(24,11,193,31);
		realView_ly.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#035fcc"));
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Layout = new LinearLayout.LayoutParams(1526,1589);
		switch6.setLayoutParams(switch6Layout);
		switch6.setPadding(35,108,139,185);
		realView_ly.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4bdb03"));
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Layout = new LinearLayout.LayoutParams(1213,664);
		viewFlipper1.setLayoutParams(viewFlipper1Layout);
		viewFlipper1.setPadding(64,168,76,174);
		realView_ly.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#765fd0"));
		gridView2 = new GridView(this);
		// Left padding 67 and right padding 52 leave 150 - 119 = 31 px of column width, with 1698
		// - 35 - 74 = 1589 px of height below it.
		LinearLayout.LayoutParams gridView2Layout = new LinearLayout.LayoutParams(150,1698);
		gridView2.setLayoutParams(gridView2Layout);
		gridView2.setPadding(67,35,52,74);
		realView_ly.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#81c3e3"));
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Layout = new LinearLayout.LayoutParams(1385,764);
		scrollView3.setLayoutParams(scrollView3Layout);
		scrollView3.setPadding(54,49,111,187);
		realView_ly.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#94968b"));
		button10 = new Button(this);
		// 133 px of height against 49 + 123 = 172 px of vertical padding leaves the button's label
		// no room. The 1092 px width still makes it a wide coloured bar.
		LinearLayout.LayoutParams button10Layout = new LinearLayout.LayoutParams(1092,133);
		button10.setLayoutParams(button10Layout);
		button10.setPadding(48,49,69,123);
		realView_ly.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#c86780"));
		toggleButton10 = new ToggleButton(this);
		// 92 px tall with 31 px top and 180 px bottom padding, so the 211 px of vertical padding
		// is more than twice the toggle's height.
		LinearLayout.LayoutParams toggleButton10Layout = new LinearLayout.LayoutParams(1113,92);
		toggleButton10.setLayoutParams(toggleButton10Layout);
		toggleButton10.setPadding(156,31,84,180);
		realView_ly.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#015482"));
		checkBox6 = new CheckBox(this);
		// A CheckBox draws its check mark as a separate button drawable, not as the background, so
		// the solid colour below does not cover it. Tapping toggles the mark, and with no view ID
		// the state is not restored after recreation.
		LinearLayout.LayoutParams checkBox6Layout = new LinearLayout.LayoutParams(1065,1874);
		checkBox6.setLayoutParams(checkBox6Layout);
		checkBox6.setPadding(89,13,84,189);
		realView_ly.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8c26ea"));
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Layout = new LinearLayout.LayoutParams(915,1877);
		spinner1.setLayoutParams(spinner1Layout);
		spinner1.setPadding(34,41,118,9);
		realView_ly.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ae68fa"));
		progressBar7 = new ProgressBar(this);
		// The spinner animation gets 692 - 137 - 89 = 466 px by 1696 - 161 - 152 = 1383 px inside
		// the padding of this tall, narrow block.
		LinearLayout.LayoutParams progressBar7Layout = new LinearLayout.LayoutParams(692,1696);
		progressBar7.setLayoutParams(progressBar7Layout);
		progressBar7.setPadding(137,161,89,152);
		realView_ly.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4ee718"));
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9Layout = new LinearLayout.LayoutParams(1091,1894);
		tableLayout9.setLayoutParams(tableLayout9Layout);
		tableLayout9.setPadding(69,178,145,45);
		realView_ly.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f6d6c6"));
		editText13 = new EditText(this);
		// This is the first EditText in the column. Tapping it lets the user type, but with no
		// view ID the text is not carried across a configuration change. A 294 px height minus 64
		// px top and 166 px bottom padding leaves 64 px for the text line.
		LinearLayout.LayoutParams editText13Layout = new LinearLayout.LayoutParams(1217,294);
		editText13.setLayoutParams(editText13Layout);
		editText13.setPadding(29,64,77,166);
		realView_ly.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#b5dda5"));
		tableLayout16 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout16Layout = new LinearLayout.LayoutParams(1283,912);
		tableLayout16.setLayoutParams(tableLayout16Layout);
		tableLayout16.setPadding(55,143,76,116);
		realView_ly.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#34e7f6"));
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Layout = new LinearLayout.LayoutParams(1621,1918);
		scrollView6.setLayoutParams(scrollView6Layout);
		scrollView6.setPadding(130,192,21,79);
		realView_ly.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3f1c4b"));
		radioButton12 = new RadioButton(this);
		// Inside the padding, 372 - 101 - 137 = 134 px of width and 359 - 183 - 83 = 93 px of
		// height remain for the radio button's label area.
		LinearLayout.LayoutParams radioButton12Layout = new LinearLayout.LayoutParams(372,359);
		radioButton12.setLayoutParams(radioButton12Layout);
		radioButton12.setPadding(101,183,137,83);
		realView_ly.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#f2f105"));
		radioButton10 = new RadioButton(this);
		// Right padding 198 plus left padding 34 is 232 px, which exceeds the 206 px width by 26
		// px. The 982 px height is unaffected.
		LinearLayout.LayoutParams radioButton10Layout = new LinearLayout.LayoutParams(206,982);
		radioButton10.setLayoutParams(radioButton10Layout);
		radioButton10.setPadding(34,17,198,8);
		realView_ly.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2fd7a8"));
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7Layout = new LinearLayout.LayoutParams(1441,608);
		relativeLayout7.setLayoutParams(relativeLayout7Layout);
		relativeLayout7.setPadding(130,154,138,107);
		realView_ly.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#33f127"));
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView11Layout = new LinearLayout.LayoutParams(534,970);
		scrollView11.setLayoutParams(scrollView11Layout);
		scrollView11.setPadding(158,196,105,171);
		realView_ly.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#35db76"));
		toggleButton11 = new ToggleButton(this);
		// 17 px tall, smaller than even the 3 + 62 px of vertical padding below, so this toggle
		// shows as a thin strip 1650 px wide.
		LinearLayout.LayoutParams toggleButton11Layout = new LinearLayout.LayoutParams(1650,17);
		toggleButton11.setLayoutParams(toggleButton11Layout);
		toggleButton11.setPadding(16,3,68,62);
		realView_ly.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#82e4a7"));
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10Layout = new LinearLayout.LayoutParams(1552,1148);
		viewFlipper10.setLayoutParams(viewFlipper10Layout);
		viewFlipper10.setPadding(4,61,32,91);
		realView_ly.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#9bece0"));
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9Layout = new LinearLayout.LayoutParams(1285,293);
		toggleButton9.setLayoutParams(toggleButton9Layout);
		toggleButton9.setPadding(158,15,63,81);
		realView_ly.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#37f94a"));
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar13Layout = new LinearLayout.LayoutParams(744,1438);
		progressBar13.setLayoutParams(progressBar13Layout);
		progressBar13.setPadding(9,154,157,109);
		realView_ly.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#c80423"));
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Layout = new LinearLayout.LayoutParams(1412,1222);
		imageView4.setLayoutParams(imageView4Layout);
		imageView4.setPadding(17,188,74,138);
		realView_ly.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b2f9ef"));
		listView12 = new ListView(this);
		// 485 - 78 - 176 = 231 px by 1139 - 107 - 177 = 855 px lie inside the padding. A ListView
		// with no adapter has zero items and draws nothing in that area.
		LinearLayout.LayoutParams listView12Layout = new LinearLayout.LayoutParams(485,1139);
		listView12.setLayoutParams(listView12Layout);
		listView12.setPadding(78,107,176,177);
		realView_ly.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#fff220"));
		switch16 = new Switch(this);
		LinearLayout.LayoutParams switch16Layout = new LinearLayout.LayoutParams(1333,1122);
		switch16.setLayoutParams(switch16Layout);
		switch16.setPadding(110,44,90,160);
		realView_ly.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#0285e2"));
		gridView3 = new GridView(this);
		// 265 px wide against 198 + 185 = 383 px of horizontal padding, so this grid has no column
		// width while keeping its full 1873 px height in the column.
		LinearLayout.LayoutParams gridView3Layout = new LinearLayout.LayoutParams(265,1873);
		gridView3.setLayoutParams(gridView3Layout);
		gridView3.setPadding(198,129,185,23);
		realView_ly.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c739e6"));
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Layout = new LinearLayout.LayoutParams(1700,647);
		switch5.setLayoutParams(switch5Layout);
		switch5.setPadding(141,192,138,150);
		realView_ly.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#016570"));
		editText11 = new EditText(this);
		// A vertical LinearLayout measures an exact-size child at that size even when it exceeds
		// the parent. On a display narrower than 1966 px, the part of this field past
		// realView_ly's right edge is clipped and cannot be scrolled to.
		LinearLayout.LayoutParams editText11Layout = new LinearLayout.LayoutParams(1966,1426);
		editText11.setLayoutParams(editText11Layout);
		editText11.setPadding(4,119,192,139);
		realView_ly.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a72352"));
		linearLayout4 = new LinearLayout(this);
		// A nested LinearLayout created with just a context is horizontal. It gets no children
		// here, so only its 841 x 1079 px background shows.
		LinearLayout.LayoutParams linearLayout4Layout = new LinearLayout.LayoutParams(841,1079);
		linearLayout4.setLayoutParams(linearLayout4Layout);
		linearLayout4.setPadding(46,69,131,96);
		realView_ly.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1019ff"));
		ratingBar3 = new RatingBar(this);
		// RatingBar defaults to five stars and accepts touches to set a rating. This one's padding
		// leaves 1609 - 24 - 171 = 1414 px by 175 - 52 - 82 = 41 px for the stars.
		LinearLayout.LayoutParams ratingBar3Layout = new LinearLayout.LayoutParams(1609,175);
		ratingBar3.setLayoutParams(ratingBar3Layout);
		ratingBar3.setPadding(24,52,171,82);
		realView_ly.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c09edf"));
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Layout = new LinearLayout.LayoutParams(1703,1221);
		tableLayout2.setLayoutParams(tableLayout2Layout);
		tableLayout2.setPadding(102,163,108,93);
		realView_ly.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#203b52"));
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Layout = new LinearLayout.LayoutParams(746,1221);
		toggleButton2.setLayoutParams(toggleButton2Layout);
		toggleButton2.setPadding(82,143,174,155);
		realView_ly.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b6f730"));
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8Layout = new LinearLayout.LayoutParams(1113,1878);
		frameLayout8.setLayoutParams(frameLayout8Layout);
		frameLayout8.setPadding(9,1,81,92);
		realView_ly.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#32e5a9"));
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Layout = new LinearLayout.LayoutParams(680,1601);
		button4.setLayoutParams(button4Layout);
		button4.setPadding(36,187,67,56);
		realView_ly.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2dbbad"));
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Layout = new LinearLayout.LayoutParams(1030,1986);
		listView2.setLayoutParams(listView2Layout);
		listView2.setPadding(48,187,127,168);
		realView_ly.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6b0d25"));
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Layout = new LinearLayout.LayoutParams(440,947);
		checkBox4.setLayoutParams(checkBox4Layout);
		checkBox4.setPadding(27,9,122,35);
		realView_ly.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#db443f"));
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7Layout = new LinearLayout.LayoutParams(860,609);
		textView7.setLayoutParams(textView7Layout);
		textView7.setPadding(67,21,4,69);
		realView_ly.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#fdb31f"));
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9Layout = new LinearLayout.LayoutParams(1717,575);
		spinner9.setLayoutParams(spinner9Layout);
		spinner9.setPadding(5,42,41,34);
		realView_ly.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#08a350"));
		textView13 = new TextView(this);
		LinearLayout.LayoutParams textView13Layout = new LinearLayout.LayoutParams(1799,1887);
		textView13.setLayoutParams(textView13Layout);
		textView13.setPadding(7,46,18,184);
		realView_ly.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#0b7c5a"));
		toggleButton6 = new ToggleButton(this);
		// 40 px tall with 123 + 148 = 271 px of vertical padding, so this toggle, 584 px wide, is
		// a short strip with no label area.
		LinearLayout.LayoutParams toggleButton6Layout = new LinearLayout.LayoutParams(584,40);
		toggleButton6.setLayoutParams(toggleButton6Layout);
		toggleButton6.setPadding(154,123,164,148);
		realView_ly.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#45914a"));
		button7 = new Button(this);
		LinearLayout.LayoutParams button7Layout = new LinearLayout.LayoutParams(1946,793);
		button7.setLayoutParams(button7Layout);
		button7.setPadding(7,71,44,91);
		realView_ly.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#86df7b"));
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6Layout = new LinearLayout.LayoutParams(1696,1876);
		relativeLayout6.setLayoutParams(relativeLayout6Layout);
		relativeLayout6.setPadding(197,70,76,105);
		realView_ly.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3b9b08"));
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Layout = new LinearLayout.LayoutParams(1683,847);
		editText2.setLayoutParams(editText2Layout);
		editText2.setPadding(101,193,150,56);
		realView_ly.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6369f8"));
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView12Layout = new LinearLayout.LayoutParams(777,1676);
		scrollView12.setLayoutParams(scrollView12Layout);
		scrollView12.setPadding(195,144,131,15);
		realView_ly.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#20a42e"));
		scrollView8 = new ScrollView(this);
		// 203 px wide, but the horizontal padding below is 113 + 199 = 312 px, so this ScrollView
		// has no inner width across its 592 px height.
		LinearLayout.LayoutParams scrollView8Layout = new LinearLayout.LayoutParams(203,592);
		scrollView8.setLayoutParams(scrollView8Layout);
		scrollView8.setPadding(113,75,199,178);
		realView_ly.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a882e2"));
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Layout = new LinearLayout.LayoutParams(1784,1465);
		listView4.setLayoutParams(listView4Layout);
		listView4.setPadding(169,46,188,120);
		realView_ly.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#19cc04"));
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Layout = new LinearLayout.LayoutParams(770,1842);
		editText1.setLayoutParams(editText1Layout);
		editText1.setPadding(183,98,177,136);
		realView_ly.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9175c9"));
		textView4 = new TextView(this);
		// Only 139 px wide against 177 + 134 = 311 px of side padding, so this text box has no
		// line width. Its 1465 px height matches the list just above it.
		LinearLayout.LayoutParams textView4Layout = new LinearLayout.LayoutParams(139,1465);
		textView4.setLayoutParams(textView4Layout);
		textView4.setPadding(177,80,134,182);
		realView_ly.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#37fbe4"));
		switch14 = new Switch(this);
		LinearLayout.LayoutParams switch14Layout = new LinearLayout.LayoutParams(1476,872);
		switch14.setLayoutParams(switch14Layout);
		switch14.setPadding(45,176,118,106);
		realView_ly.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#dfadc7"));
		spinner3 = new Spinner(this);
		// A 136 px height faces 39 px of top and 136 px of bottom padding (175 px), so the spinner
		// has no inner height along its 1788 px width.
		LinearLayout.LayoutParams spinner3Layout = new LinearLayout.LayoutParams(1788,136);
		spinner3.setLayoutParams(spinner3Layout);
		spinner3.setPadding(101,39,64,136);
		realView_ly.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#36bd9b"));
		linearLayout1 = new LinearLayout(this);
		// 185 px wide with 41 + 195 = 236 px of horizontal padding, so there is no room inside,
		// though the 473 px height still counts toward scroll length.
		LinearLayout.LayoutParams linearLayout1Layout = new LinearLayout.LayoutParams(185,473);
		linearLayout1.setLayoutParams(linearLayout1Layout);
		linearLayout1.setPadding(41,39,195,50);
		realView_ly.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dd67ef"));
		linearLayout9 = new LinearLayout(this);
		// A 24 px tall strip. Its 152 + 130 px of vertical padding exceeds that many times over,
		// so it is just a coloured band 1133 px wide.
		LinearLayout.LayoutParams linearLayout9Layout = new LinearLayout.LayoutParams(1133,24);
		linearLayout9.setLayoutParams(linearLayout9Layout);
		linearLayout9.setPadding(177,152,5,130);
		realView_ly.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#01acb6"));
		button9 = new Button(this);
		LinearLayout.LayoutParams button9Layout = new LinearLayout.LayoutParams(944,592);
		button9.setLayoutParams(button9Layout);
		button9.setPadding(189,115,183,29);
		realView_ly.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d0c304"));
		editText6 = new EditText(this);
		// Right padding 0 and bottom padding 2 let text run almost to those edges. The area is 780
		// - 27 = 753 px wide and 1018 - 103 - 2 = 913 px tall.
		LinearLayout.LayoutParams editText6Layout = new LinearLayout.LayoutParams(780,1018);
		editText6.setLayoutParams(editText6Layout);
		editText6.setPadding(27,103,0,2);
		realView_ly.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d447b5"));
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9Layout = new LinearLayout.LayoutParams(1650,1304);
		radioButton9.setLayoutParams(radioButton9Layout);
		radioButton9.setPadding(53,196,60,56);
		realView_ly.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#3f8b87"));
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8Layout = new LinearLayout.LayoutParams(960,979);
		ratingBar8.setLayoutParams(ratingBar8Layout);
		ratingBar8.setPadding(12,28,64,150);
		realView_ly.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#01a1cf"));
		linearLayout10 = new LinearLayout(this);
		// At 19 px wide, this is a narrow vertical bar 509 px tall. Its horizontal padding of 141
		// + 179 = 320 px leaves nothing inside.
		LinearLayout.LayoutParams linearLayout10Layout = new LinearLayout.LayoutParams(19,509);
		linearLayout10.setLayoutParams(linearLayout10Layout);
		linearLayout10.setPadding(141,2,179,172);
		realView_ly.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#e81445"));
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Layout = new LinearLayout.LayoutParams(1768,984);
		gridView1.setLayoutParams(gridView1Layout);
		gridView1.setPadding(31,18,75,191);
		realView_ly.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#45f806"));
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Layout = new LinearLayout.LayoutParams(659,590);
		imageView3.setLayoutParams(imageView3Layout);
		imageView3.setPadding(126,111,170,67);
		realView_ly.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#854f70"));
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Layout = new LinearLayout.LayoutParams(945,1443);
		gridView4.setLayoutParams(gridView4Layout);
		gridView4.setPadding(120,116,189,33);
		realView_ly.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8bba13"));
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Layout = new LinearLayout.LayoutParams(1208,1645);
		viewFlipper5.setLayoutParams(viewFlipper5Layout);
		viewFlipper5.setPadding(105,9,113,97);
		realView_ly.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2f33e6"));
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Layout = new LinearLayout.LayoutParams(1327,1421);
		checkBox3.setLayoutParams(checkBox3Layout);
		checkBox3.setPadding(117,167,137,18);
		realView_ly.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cc03e3"));
		editText16 = new EditText(this);
		LinearLayout.LayoutParams editText16Layout = new LinearLayout.LayoutParams(1940,1214);
		editText16.setLayoutParams(editText16Layout);
		editText16.setPadding(170,78,23,132);
		realView_ly.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#6f178b"));
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6Layout = new LinearLayout.LayoutParams(1650,562);
		tableLayout6.setLayoutParams(tableLayout6Layout);
		tableLayout6.setPadding(159,115,181,111);
		realView_ly.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#031208"));
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Layout = new LinearLayout.LayoutParams(1155,1604);
		toggleButton5.setLayoutParams(toggleButton5Layout);
		toggleButton5.setPadding(125,111,24,61);
		realView_ly.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#607413"));
		datePicker6 = new DatePicker(this);
		// At 1985 x 1393 px, this picker has far more room than the tiny one higher up. DatePicker
		// starts on the current date and lets the user pick another; the choice is lost on
		// recreation.
		LinearLayout.LayoutParams datePicker6Layout = new LinearLayout.LayoutParams(1985,1393);
		datePicker6.setLayoutParams(datePicker6Layout);
		datePicker6.setPadding(40,42,169,83);
		realView_ly.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#272876"));
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Layout = new LinearLayout.LayoutParams(1004,1256);
		switch1.setLayoutParams(switch1Layout);
		switch1.setPadding(42,135,96,198);
		realView_ly.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#813fcf"));
		tableLayout10 = new TableLayout(this);
		// Horizontal padding of 165 + 135 = 300 px leaves just 4 px of inner width in this 304 px
		// column. Vertically, 1721 - 56 - 177 = 1488 px remain.
		LinearLayout.LayoutParams tableLayout10Layout = new LinearLayout.LayoutParams(304,1721);
		tableLayout10.setLayoutParams(tableLayout10Layout);
		tableLayout10.setPadding(165,56,135,177);
		realView_ly.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e3639d"));
		textView17 = new TextView(this);
		LinearLayout.LayoutParams textView17Layout = new LinearLayout.LayoutParams(895,1459);
		textView17.setLayoutParams(textView17Layout);
		textView17.setPadding(147,97,48,122);
		realView_ly.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#2d8d5c"));
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Layout = new LinearLayout.LayoutParams(1149,974);
		listView1.setLayoutParams(listView1Layout);
		listView1.setPadding(116,146,19,133);
		realView_ly.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7027fa"));
		timePicker3 = new TimePicker(this);
		// 79 px tall, with 134 + 97 = 231 px of vertical padding, so this TimePicker has no room
		// for its controls across its 1780 px width.
		LinearLayout.LayoutParams timePicker3Layout = new LinearLayout.LayoutParams(1780,79);
		timePicker3.setLayoutParams(timePicker3Layout);
		timePicker3.setPadding(67,134,175,97);
		realView_ly.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#21c5f6"));
		editText17 = new EditText(this);
		LinearLayout.LayoutParams editText17Layout = new LinearLayout.LayoutParams(1053,1586);
		editText17.setLayoutParams(editText17Layout);
		editText17.setPadding(13,120,131,159);
		realView_ly.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#5ab036"));
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Layout = new LinearLayout.LayoutParams(432,811);
		listView6.setLayoutParams(listView6Layout);
		listView6.setPadding(160,69,184,106);
		realView_ly.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#fdb2e3"));
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Layout = new LinearLayout.LayoutParams(802,765);
		ratingBar1.setLayoutParams(ratingBar1Layout);
		ratingBar1.setPadding(132,68,134,176);
		realView_ly.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d6d20d"));
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Layout = new LinearLayout.LayoutParams(562,1300);
		scrollView5.setLayoutParams(scrollView5Layout);
		scrollView5.setPadding(144,81,89,143);
		realView_ly.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#fe6af0"));
		seekBar2 = new SeekBar(this);
		// The 145 px top and 67 px bottom padding leave 327 - 212 = 115 px of height for the thumb
		// and track, across 1383 - 60 - 111 = 1212 px of width.
		LinearLayout.LayoutParams seekBar2Layout = new LinearLayout.LayoutParams(1383,327);
		seekBar2.setLayoutParams(seekBar2Layout);
		seekBar2.setPadding(60,145,111,67);
		realView_ly.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#93afec"));
		listView5 = new ListView(this);
		// At 16 px wide, this list's 150 + 16 px of side padding is ten times its width, so it
		// shows as a thin coloured bar 669 px tall.
		LinearLayout.LayoutParams listView5Layout = new LinearLayout.LayoutParams(16,669);
		listView5.setLayoutParams(listView5Layout);
		listView5.setPadding(150,7,16,173);
		realView_ly.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2dc838"));
		timePicker4 = new TimePicker(this);
		// 161 px wide with 171 + 138 = 309 px of horizontal padding, so the time controls get no
		// width despite the 841 px height.
		LinearLayout.LayoutParams timePicker4Layout = new LinearLayout.LayoutParams(161,841);
		timePicker4.setLayoutParams(timePicker4Layout);
		timePicker4.setPadding(171,29,138,62);
		realView_ly.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d2df16"));
		tableLayout7 = new TableLayout(this);
		// 222 px wide with 149 + 143 = 292 px of side padding, so no inner width remains for rows
		// in this 1769 px tall table.
		LinearLayout.LayoutParams tableLayout7Layout = new LinearLayout.LayoutParams(222,1769);
		tableLayout7.setLayoutParams(tableLayout7Layout);
		tableLayout7.setPadding(149,94,143,138);
		realView_ly.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#63fadd"));
		textView16 = new TextView(this);
		// This block has the same 222 px width as the table above but only 43 + 20 px of side
		// padding, leaving 159 px for text and 1920 - 48 - 16 = 1856 px of height.
		LinearLayout.LayoutParams textView16Layout = new LinearLayout.LayoutParams(222,1920);
		textView16.setLayoutParams(textView16Layout);
		textView16.setPadding(43,48,20,16);
		realView_ly.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#2b8652"));
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9Layout = new LinearLayout.LayoutParams(1414,700);
		datePicker9.setLayoutParams(datePicker9Layout);
		datePicker9.setPadding(42,30,144,54);
		realView_ly.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#400713"));
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7Layout = new LinearLayout.LayoutParams(744,1802);
		ratingBar7.setLayoutParams(ratingBar7Layout);
		ratingBar7.setPadding(158,67,182,145);
		realView_ly.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#64e1b1"));
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8Layout = new LinearLayout.LayoutParams(127,558);
		linearLayout8.setLayoutParams(linearLayout8Layout);
		linearLayout8.setPadding(172,75,88,91);
		realView_ly.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#98ef1a"));
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Layout = new LinearLayout.LayoutParams(1841,456);
		tableLayout4.setLayoutParams(tableLayout4Layout);
		tableLayout4.setPadding(176,34,113,14);
		realView_ly.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#86efcb"));
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams imageView11Layout = new LinearLayout.LayoutParams(1945,1992);
		imageView11.setLayoutParams(imageView11Layout);
		imageView11.setPadding(6,15,38,5);
		realView_ly.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#db137c"));
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10Layout = new LinearLayout.LayoutParams(1639,1338);
		imageView10.setLayoutParams(imageView10Layout);
		imageView10.setPadding(96,92,154,187);
		realView_ly.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#c19b51"));
		timePicker2 = new TimePicker(this);
		// 14 px wide with 2 + 155 px of horizontal padding, so this TimePicker is a sliver 1158 px
		// tall with no room for any control.
		LinearLayout.LayoutParams timePicker2Layout = new LinearLayout.LayoutParams(14,1158);
		timePicker2.setLayoutParams(timePicker2Layout);
		timePicker2.setPadding(2,20,155,27);
		realView_ly.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ddf6c1"));
		linearLayout3 = new LinearLayout(this);
		// 48 px wide against 181 + 93 = 274 px of side padding, so this LinearLayout is a narrow
		// bar 1639 px tall.
		LinearLayout.LayoutParams linearLayout3Layout = new LinearLayout.LayoutParams(48,1639);
		linearLayout3.setLayoutParams(linearLayout3Layout);
		linearLayout3.setPadding(181,182,93,31);
		realView_ly.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e17e12"));
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Layout = new LinearLayout.LayoutParams(193,900);
		tableLayout3.setLayoutParams(tableLayout3Layout);
		tableLayout3.setPadding(79,152,3,85);
		realView_ly.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c12389"));
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10Layout = new LinearLayout.LayoutParams(1086,1523);
		listView10.setLayoutParams(listView10Layout);
		listView10.setPadding(67,148,92,76);
		realView_ly.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#13d642"));
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Layout = new LinearLayout.LayoutParams(624,930);
		switch3.setLayoutParams(switch3Layout);
		switch3.setPadding(186,23,97,84);
		realView_ly.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#59ab1d"));
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9Layout = new LinearLayout.LayoutParams(1339,1832);
		relativeLayout9.setLayoutParams(relativeLayout9Layout);
		relativeLayout9.setPadding(174,168,193,92);
		realView_ly.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#50135a"));
		textView3 = new TextView(this);
		// Side padding of 175 and 197 px leaves 437 - 372 = 65 px of width, and 896 - 102 - 118 =
		// 676 px of height, for text.
		LinearLayout.LayoutParams textView3Layout = new LinearLayout.LayoutParams(437,896);
		textView3.setLayoutParams(textView3Layout);
		textView3.setPadding(175,102,197,118);
		realView_ly.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#07aa5d"));
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11Layout = new LinearLayout.LayoutParams(1836,526);
		listView11.setLayoutParams(listView11Layout);
		listView11.setPadding(20,66,118,142);
		realView_ly.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#11bafc"));
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7Layout = new LinearLayout.LayoutParams(1055,1075);
		editText7.setLayoutParams(editText7Layout);
		editText7.setPadding(168,42,112,136);
		realView_ly.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3f8739"));
		tableLayout13 = new TableLayout(this);
		// Bottom padding 0 lets the inner area reach the lower edge. It is 960 - 150 - 19 = 791 px
		// wide and 1523 - 87 = 1436 px tall.
		LinearLayout.LayoutParams tableLayout13Layout = new LinearLayout.LayoutParams(960,1523);
		tableLayout13.setLayoutParams(tableLayout13Layout);
		tableLayout13.setPadding(150,87,19,0);
		realView_ly.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#f50f38"));
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8Layout = new LinearLayout.LayoutParams(1596,1503);
		relativeLayout8.setLayoutParams(relativeLayout8Layout);
		relativeLayout8.setPadding(3,22,77,75);
		realView_ly.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c87ef1"));
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10Layout = new LinearLayout.LayoutParams(1888,501);
		progressBar10.setLayoutParams(progressBar10Layout);
		progressBar10.setPadding(151,146,102,139);
		realView_ly.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#3ae26d"));
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8Layout = new LinearLayout.LayoutParams(1202,1355);
		imageView8.setLayoutParams(imageView8Layout);
		imageView8.setPadding(23,91,153,192);
		realView_ly.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#073362"));
		scrollView9 = new ScrollView(this);
		// 99 px tall with 47 + 99 = 146 px of vertical padding, so this ScrollView has no inner
		// height along its 1440 px width.
		LinearLayout.LayoutParams scrollView9Layout = new LinearLayout.LayoutParams(1440,99);
		scrollView9.setLayoutParams(scrollView9Layout);
		scrollView9.setPadding(146,47,50,99);
		realView_ly.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#87fa07"));
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Layout = new LinearLayout.LayoutParams(1215,1041);
		frameLayout6.setLayoutParams(frameLayout6Layout);
		frameLayout6.setPadding(78,86,146,29);
		realView_ly.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3c57b0"));
		timePicker6 = new TimePicker(this);
		// 139 px wide with 166 + 172 = 338 px of horizontal padding, more than twice its width, so
		// the time controls have no width.
		LinearLayout.LayoutParams timePicker6Layout = new LinearLayout.LayoutParams(139,689);
		timePicker6.setLayoutParams(timePicker6Layout);
		timePicker6.setPadding(166,115,172,180);
		realView_ly.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#997ee9"));
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9Layout = new LinearLayout.LayoutParams(495,1212);
		frameLayout9.setLayoutParams(frameLayout9Layout);
		frameLayout9.setPadding(26,102,58,134);
		realView_ly.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#3c9366"));
		scrollView14 = new ScrollView(this);
		// Right padding 0 lets a child reach the right edge. The inner area is 1465 - 27 = 1438 px
		// wide and 1937 - 190 - 198 = 1549 px tall.
		LinearLayout.LayoutParams scrollView14Layout = new LinearLayout.LayoutParams(1465,1937);
		scrollView14.setLayoutParams(scrollView14Layout);
		scrollView14.setPadding(27,190,0,198);
		realView_ly.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#6c9005"));
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9Layout = new LinearLayout.LayoutParams(1861,1144);
		viewFlipper9.setLayoutParams(viewFlipper9Layout);
		viewFlipper9.setPadding(162,3,155,109);
		realView_ly.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#728277"));
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8Layout = new LinearLayout.LayoutParams(1755,1547);
		progressBar8.setLayoutParams(progressBar8Layout);
		progressBar8.setPadding(197,154,23,115);
		realView_ly.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1f3b61"));
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11Layout = new LinearLayout.LayoutParams(559,1254);
		tableLayout11.setLayoutParams(tableLayout11Layout);
		tableLayout11.setPadding(93,57,139,19);
		realView_ly.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#2875a1"));
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8Layout = new LinearLayout.LayoutParams(1212,966);
		listView8.setLayoutParams(listView8Layout);
		listView8.setPadding(79,82,130,21);
		realView_ly.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#44a410"));
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7Layout = new LinearLayout.LayoutParams(1221,551);
		datePicker7.setLayoutParams(datePicker7Layout);
		datePicker7.setPadding(45,36,128,157);
		realView_ly.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d3a0a1"));
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Layout = new LinearLayout.LayoutParams(992,653);
		editText3.setLayoutParams(editText3Layout);
		editText3.setPadding(32,132,78,137);
		realView_ly.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#eb1e79"));
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Layout = new LinearLayout.LayoutParams(1608,924);
		progressBar3.setLayoutParams(progressBar3Layout);
		progressBar3.setPadding(36,123,163,72);
		realView_ly.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c2445c"));
		button6 = new Button(this);
		// Equal 192 px left and top padding leaves 407 - 192 - 25 = 190 px by 1436 - 192 - 135 =
		// 1109 px for the button's label.
		LinearLayout.LayoutParams button6Layout = new LinearLayout.LayoutParams(407,1436);
		button6.setLayoutParams(button6Layout);
		button6.setPadding(192,192,25,135);
		realView_ly.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#07a048"));
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Layout = new LinearLayout.LayoutParams(1942,765);
		scrollView2.setLayoutParams(scrollView2Layout);
		scrollView2.setPadding(145,93,40,190);
		realView_ly.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4483ab"));
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7Layout = new LinearLayout.LayoutParams(810,1553);
		toggleButton7.setLayoutParams(toggleButton7Layout);
		toggleButton7.setPadding(98,7,162,136);
		realView_ly.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6cd77f"));
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5Layout = new LinearLayout.LayoutParams(292,479);
		imageView5.setLayoutParams(imageView5Layout);
		imageView5.setPadding(82,159,27,151);
		realView_ly.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7f05a7"));
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6Layout = new LinearLayout.LayoutParams(460,1516);
		seekBar6.setLayoutParams(seekBar6Layout);
		seekBar6.setPadding(42,142,123,150);
		realView_ly.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e284dc"));
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9Layout = new LinearLayout.LayoutParams(1233,1629);
		progressBar9.setLayoutParams(progressBar9Layout);
		progressBar9.setPadding(138,12,99,122);
		realView_ly.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#cdf477"));
		seekBar8 = new SeekBar(this);
		// A 112 px height minus 57 + 48 = 105 px of vertical padding leaves 7 px for the SeekBar's
		// thumb and track, so the thumb is cut down to a thin band.
		LinearLayout.LayoutParams seekBar8Layout = new LinearLayout.LayoutParams(1048,112);
		seekBar8.setLayoutParams(seekBar8Layout);
		seekBar8.setPadding(55,57,137,48);
		realView_ly.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ecd6d0"));
		tableLayout15 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout15Layout = new LinearLayout.LayoutParams(1320,353);
		tableLayout15.setLayoutParams(tableLayout15Layout);
		tableLayout15.setPadding(99,60,1,26);
		realView_ly.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#343e35"));
		datePicker8 = new DatePicker(this);
		// 96 px tall with 160 + 13 = 173 px of vertical padding, so this DatePicker has no room
		// for its controls across 1831 px.
		LinearLayout.LayoutParams datePicker8Layout = new LinearLayout.LayoutParams(1831,96);
		datePicker8.setLayoutParams(datePicker8Layout);
		datePicker8.setPadding(8,160,114,13);
		realView_ly.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#911f56"));
		progressBar1 = new ProgressBar(this);
		// 1997 px wide. As with any exact-width child of realView_ly, the part beyond the parent's
		// right edge is clipped on a narrower screen, because the outer ScrollView gives no
		// horizontal scrolling.
		LinearLayout.LayoutParams progressBar1Layout = new LinearLayout.LayoutParams(1997,280);
		progressBar1.setLayoutParams(progressBar1Layout);
		progressBar1.setPadding(83,7,185,58);
		realView_ly.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#686c66"));
		editText15 = new EditText(this);
		LinearLayout.LayoutParams editText15Layout = new LinearLayout.LayoutParams(1402,1139);
		editText15.setLayoutParams(editText15Layout);
		editText15.setPadding(194,30,132,21);
		realView_ly.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#503bf6"));
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Layout = new LinearLayout.LayoutParams(1357,1490);
		toggleButton3.setLayoutParams(toggleButton3Layout);
		toggleButton3.setPadding(41,120,134,10);
		realView_ly.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#991c27"));
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Layout = new LinearLayout.LayoutParams(1931,1233);
		progressBar5.setLayoutParams(progressBar5Layout);
		progressBar5.setPadding(143,158,195,52);
		realView_ly.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6e7733"));
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8Layout = new LinearLayout.LayoutParams(1808,1360);
		radioButton8.setLayoutParams(radioButton8Layout);
		radioButton8.setPadding(47,195,168,104);
		realView_ly.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#379a34"));
		tableLayout1 = new TableLayout(this);
		// 133 px tall with 181 + 159 = 340 px of vertical padding, so this table is a flat 1263 px
		// wide band.
		LinearLayout.LayoutParams tableLayout1Layout = new LinearLayout.LayoutParams(1263,133);
		tableLayout1.setLayoutParams(tableLayout1Layout);
		tableLayout1.setPadding(118,181,170,159);
		realView_ly.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#67b00d"));
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Layout = new LinearLayout.LayoutParams(393,1669);
		viewFlipper4.setLayoutParams(viewFlipper4Layout);
		viewFlipper4.setPadding(129,23,176,17);
		realView_ly.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0b3ca4"));
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10Layout = new LinearLayout.LayoutParams(1797,937);
		editText10.setLayoutParams(editText10Layout);
		editText10.setPadding(184,171,159,165);
		realView_ly.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#29109c"));
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8Layout = new LinearLayout.LayoutParams(1204,1526);
		gridView8.setLayoutParams(gridView8Layout);
		gridView8.setPadding(180,173,137,5);
		realView_ly.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#663b9d"));
		switch11 = new Switch(this);
		LinearLayout.LayoutParams switch11Layout = new LinearLayout.LayoutParams(598,1566);
		switch11.setLayoutParams(switch11Layout);
		switch11.setPadding(56,67,9,7);
		realView_ly.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#1a70ba"));
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7Layout = new LinearLayout.LayoutParams(1365,987);
		checkBox7.setLayoutParams(checkBox7Layout);
		checkBox7.setPadding(198,15,167,48);
		realView_ly.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#0e1831"));
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Layout = new LinearLayout.LayoutParams(581,770);
		linearLayout5.setLayoutParams(linearLayout5Layout);
		linearLayout5.setPadding(57,119,4,49);
		realView_ly.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ff9a64"));
		imageView2 = new ImageView(this);
		// 126 - 42 - 34 = 50 px by 1980 - 27 - 124 = 1829 px lie inside the padding. With no image
		// set, the whole 126 x 1980 block is just background.
		LinearLayout.LayoutParams imageView2Layout = new LinearLayout.LayoutParams(126,1980);
		imageView2.setLayoutParams(imageView2Layout);
		imageView2.setPadding(42,27,34,124);
		realView_ly.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#63a682"));
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Layout = new LinearLayout.LayoutParams(1871,968);
		imageView1.setLayoutParams(imageView1Layout);
		imageView1.setPadding(34,109,35,32);
		realView_ly.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8efa11"));
		relativeLayout15 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout15Layout = new LinearLayout.LayoutParams(1785,1461);
		relativeLayout15.setLayoutParams(relativeLayout15Layout);
		relativeLayout15.setPadding(76,7,147,96);
		realView_ly.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#ff59fd"));
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Layout = new LinearLayout.LayoutParams(1211,1364);
		progressBar2.setLayoutParams(progressBar2Layout);
		progressBar2.setPadding(76,109,131,147);
		realView_ly.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a024dd"));
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6Layout = new LinearLayout.LayoutParams(1704,691);
		imageView6.setLayoutParams(imageView6Layout);
		imageView6.setPadding(136,147,4,36);
		realView_ly.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#aa0409"));
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7Layout = new LinearLayout.LayoutParams(1130,1341);
		imageView7.setLayoutParams(imageView7Layout);
		imageView7.setPadding(73,129,157,34);
		realView_ly.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c4cd86"));
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11Layout = new LinearLayout.LayoutParams(1594,821);
		relativeLayout11.setLayoutParams(relativeLayout11Layout);
		relativeLayout11.setPadding(133,82,123,171);
		realView_ly.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#bd5ead"));
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Layout = new LinearLayout.LayoutParams(1111,1482);
		spinner6.setLayoutParams(spinner6Layout);
		spinner6.setPadding(125,148,107,34);
		realView_ly.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#20a96d"));
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Layout = new LinearLayout.LayoutParams(1911,1148);
		textView2.setLayoutParams(textView2Layout);
		textView2.setPadding(55,153,134,112);
		realView_ly.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cb1997"));
		radioButton1 = new RadioButton(this);
		// 54 px tall with 188 + 64 = 252 px of vertical padding. The radio circle, a separate
		// button drawable, is still drawn but cramped into the 54 px.
		LinearLayout.LayoutParams radioButton1Layout = new LinearLayout.LayoutParams(310,54);
		radioButton1.setLayoutParams(radioButton1Layout);
		radioButton1.setPadding(151,188,33,64);
		realView_ly.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#60ecf3"));
		switch9 = new Switch(this);
		// 188 px tall with 127 + 187 = 314 px of vertical padding, leaving this switch no inner
		// height across its 1442 px width.
		LinearLayout.LayoutParams switch9Layout = new LinearLayout.LayoutParams(1442,188);
		switch9.setLayoutParams(switch9Layout);
		switch9.setPadding(79,127,118,187);
		realView_ly.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d3d2d0"));
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7Layout = new LinearLayout.LayoutParams(1912,684);
		radioButton7.setLayoutParams(radioButton7Layout);
		radioButton7.setPadding(63,169,4,162);
		realView_ly.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f11bd9"));
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11Layout = new LinearLayout.LayoutParams(229,442);
		viewFlipper11.setLayoutParams(viewFlipper11Layout);
		viewFlipper11.setPadding(83,141,143,82);
		realView_ly.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b57418"));
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Layout = new LinearLayout.LayoutParams(1891,1388);
		checkBox5.setLayoutParams(checkBox5Layout);
		checkBox5.setPadding(136,140,180,2);
		realView_ly.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ab86d6"));
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7Layout = new LinearLayout.LayoutParams(1879,1549);
		seekBar7.setLayoutParams(seekBar7Layout);
		seekBar7.setPadding(147,196,53,33);
		realView_ly.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ca4966"));
		button3 = new Button(this);
		// 133 px tall with 50 + 115 = 165 px of vertical padding, so the button's label has no
		// height across 1836 px of width.
		LinearLayout.LayoutParams button3Layout = new LinearLayout.LayoutParams(1836,133);
		button3.setLayoutParams(button3Layout);
		button3.setPadding(175,50,140,115);
		realView_ly.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#81bcc7"));
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10Layout = new LinearLayout.LayoutParams(967,398);
		relativeLayout10.setLayoutParams(relativeLayout10Layout);
		relativeLayout10.setPadding(120,82,151,131);
		realView_ly.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#ac93eb"));
		ratingBar4 = new RatingBar(this);
		// Inside the padding, 1776 - 8 - 128 = 1640 px by 249 - 47 - 19 = 183 px remain for the
		// five default stars.
		LinearLayout.LayoutParams ratingBar4Layout = new LinearLayout.LayoutParams(1776,249);
		ratingBar4.setLayoutParams(ratingBar4Layout);
		ratingBar4.setPadding(8,47,128,19);
		realView_ly.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b2140f"));
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Layout = new LinearLayout.LayoutParams(1489,1368);
		relativeLayout2.setLayoutParams(relativeLayout2Layout);
		relativeLayout2.setPadding(61,45,166,190);
		realView_ly.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#980691"));
		radioButton11 = new RadioButton(this);
		// 53 px wide with 70 + 164 = 234 px of horizontal padding, so this radio button is a tall
		// 1421 px sliver with no label width.
		LinearLayout.LayoutParams radioButton11Layout = new LinearLayout.LayoutParams(53,1421);
		radioButton11.setLayoutParams(radioButton11Layout);
		radioButton11.setPadding(70,83,164,23);
		realView_ly.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#94ecbc"));
		seekBar1 = new SeekBar(this);
		// 199 - 17 - 61 = 121 px of track width and 601 - 79 - 172 = 350 px of height remain, so
		// the 0 to 100 range is spread over 121 px.
		LinearLayout.LayoutParams seekBar1Layout = new LinearLayout.LayoutParams(199,601);
		seekBar1.setLayoutParams(seekBar1Layout);
		seekBar1.setPadding(17,79,61,172);
		realView_ly.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#dcb750"));
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11Layout = new LinearLayout.LayoutParams(284,727);
		spinner11.setLayoutParams(spinner11Layout);
		spinner11.setPadding(139,177,34,131);
		realView_ly.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#fa65d1"));
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Layout = new LinearLayout.LayoutParams(1463,1487);
		datePicker5.setLayoutParams(datePicker5Layout);
		datePicker5.setPadding(138,57,98,45);
		realView_ly.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#95eb0a"));
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Layout = new LinearLayout.LayoutParams(1553,239);
		linearLayout2.setLayoutParams(linearLayout2Layout);
		linearLayout2.setPadding(162,132,43,88);
		realView_ly.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#db7312"));
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9Layout = new LinearLayout.LayoutParams(1082,1116);
		editText9.setLayoutParams(editText9Layout);
		editText9.setPadding(194,176,178,166);
		realView_ly.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#8a1146"));
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8Layout = new LinearLayout.LayoutParams(616,384);
		viewFlipper8.setLayoutParams(viewFlipper8Layout);
		viewFlipper8.setPadding(10,1,100,140);
		realView_ly.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#18916f"));
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Layout = new LinearLayout.LayoutParams(1042,1939);
		datePicker1.setLayoutParams(datePicker1Layout);
		datePicker1.setPadding(5,44,118,174);
		realView_ly.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3af315"));
		button5 = new Button(this);
		LinearLayout.LayoutParams button5Layout = new LinearLayout.LayoutParams(512,948);
		button5.setLayoutParams(button5Layout);
		button5.setPadding(165,136,73,14);
		realView_ly.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4bf75c"));
		viewFlipper7 = new ViewFlipper(this);
		// 26 px tall with 4 + 84 px of vertical padding, so this empty ViewFlipper is a thin 810
		// px band.
		LinearLayout.LayoutParams viewFlipper7Layout = new LinearLayout.LayoutParams(810,26);
		viewFlipper7.setLayoutParams(viewFlipper7Layout);
		viewFlipper7.setPadding(55,4,147,84);
		realView_ly.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#93e127"));
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Layout = new LinearLayout.LayoutParams(1074,603);
		seekBar4.setLayoutParams(seekBar4Layout);
		seekBar4.setPadding(115,172,51,72);
		realView_ly.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#22d2a8"));
		textView8 = new TextView(this);
		// 88 px wide with 160 + 172 = 332 px of side padding, so this TextView has no line width
		// over its 1590 px height.
		LinearLayout.LayoutParams textView8Layout = new LinearLayout.LayoutParams(88,1590);
		textView8.setLayoutParams(textView8Layout);
		textView8.setPadding(160,36,172,3);
		realView_ly.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#22044f"));
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Layout = new LinearLayout.LayoutParams(497,821);
		toggleButton1.setLayoutParams(toggleButton1Layout);
		toggleButton1.setPadding(187,31,172,180);
		realView_ly.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5d0007"));
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8Layout = new LinearLayout.LayoutParams(1788,467);
		spinner8.setLayoutParams(spinner8Layout);
		spinner8.setPadding(26,25,25,167);
		realView_ly.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e99786"));
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12Layout = new LinearLayout.LayoutParams(1418,1572);
		relativeLayout12.setLayoutParams(relativeLayout12Layout);
		relativeLayout12.setPadding(185,175,192,0);
		realView_ly.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#e530c6"));
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Layout = new LinearLayout.LayoutParams(1761,954);
		linearLayout6.setLayoutParams(linearLayout6Layout);
		linearLayout6.setPadding(176,104,43,54);
		realView_ly.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c99f32"));
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9Layout = new LinearLayout.LayoutParams(836,780);
		listView9.setLayoutParams(listView9Layout);
		listView9.setPadding(135,4,29,139);
		realView_ly.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#204beb"));
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout14Layout = new LinearLayout.LayoutParams(937,1417);
		relativeLayout14.setLayoutParams(relativeLayout14Layout);
		relativeLayout14.setPadding(15,74,12,32);
		realView_ly.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#ed3961"));
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Layout = new LinearLayout.LayoutParams(384,1123);
		frameLayout2.setLayoutParams(frameLayout2Layout);
		frameLayout2.setPadding(191,104,147,54);
		realView_ly.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2284d0"));
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Layout = new LinearLayout.LayoutParams(1844,784);
		gridView5.setLayoutParams(gridView5Layout);
		gridView5.setPadding(8,91,74,192);
		realView_ly.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#61fc15"));
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Layout = new LinearLayout.LayoutParams(761,1442);
		progressBar4.setLayoutParams(progressBar4Layout);
		progressBar4.setPadding(173,86,35,141);
		realView_ly.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2a0e50"));
		radioButton3 = new RadioButton(this);
		// At 9 px wide, the narrowest of the RadioButtons, this one has 171 + 123 px of side
		// padding and no inner width across its 495 px height.
		LinearLayout.LayoutParams radioButton3Layout = new LinearLayout.LayoutParams(9,495);
		radioButton3.setLayoutParams(radioButton3Layout);
		radioButton3.setPadding(171,143,123,17);
		realView_ly.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c0ce2f"));
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7Layout = new LinearLayout.LayoutParams(1283,1715);
		spinner7.setLayoutParams(spinner7Layout);
		spinner7.setPadding(120,188,162,83);
		realView_ly.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#903ae1"));
		switch13 = new Switch(this);
		// 89 x 153 px, with 19 + 184 = 203 px of horizontal padding, more than twice the width.
		LinearLayout.LayoutParams switch13Layout = new LinearLayout.LayoutParams(89,153);
		switch13.setLayoutParams(switch13Layout);
		switch13.setPadding(19,29,184,90);
		realView_ly.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#b930dd"));
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8Layout = new LinearLayout.LayoutParams(1614,785);
		switch8.setLayoutParams(switch8Layout);
		switch8.setPadding(17,186,126,58);
		realView_ly.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#799a86"));
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Layout = new LinearLayout.LayoutParams(1090,1908);
		datePicker4.setLayoutParams(datePicker4Layout);
		datePicker4.setPadding(47,52,109,3);
		realView_ly.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#678606"));
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Layout = new LinearLayout.LayoutParams(1603,700);
		spinner2.setLayoutParams(spinner2Layout);
		spinner2.setPadding(33,9,174,105);
		realView_ly.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b7cba2"));
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Layout = new LinearLayout.LayoutParams(456,743);
		ratingBar5.setLayoutParams(ratingBar5Layout);
		ratingBar5.setPadding(118,129,157,199);
		realView_ly.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#9ddfa5"));
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Layout = new LinearLayout.LayoutParams(580,1122);
		editText4.setLayoutParams(editText4Layout);
		editText4.setPadding(77,102,76,29);
		realView_ly.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0f6a8c"));
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Layout = new LinearLayout.LayoutParams(1452,459);
		button1.setLayoutParams(button1Layout);
		button1.setPadding(96,160,129,48);
		realView_ly.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#56bf83"));
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11Layout = new LinearLayout.LayoutParams(1326,1896);
		progressBar11.setLayoutParams(progressBar11Layout);
		progressBar11.setPadding(156,101,77,137);
		realView_ly.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#208376"));
		tableLayout14 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout14Layout = new LinearLayout.LayoutParams(1880,860);
		tableLayout14.setLayoutParams(tableLayout14Layout);
		tableLayout14.setPadding(3,167,33,31);
		realView_ly.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#117c89"));
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9Layout = new LinearLayout.LayoutParams(393,1759);
		checkBox9.setLayoutParams(checkBox9Layout);
		checkBox9.setPadding(86,111,54,70);
		realView_ly.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#9cdb81"));
		seekBar3 = new SeekBar(this);
		// 101 px tall with 127 + 2 = 129 px of vertical padding, so the track has no height across
		// 1008 px.
		LinearLayout.LayoutParams seekBar3Layout = new LinearLayout.LayoutParams(1008,101);
		seekBar3.setLayoutParams(seekBar3Layout);
		seekBar3.setPadding(18,127,16,2);
		realView_ly.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7de125"));
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Layout = new LinearLayout.LayoutParams(1030,1408);
		checkBox2.setLayoutParams(checkBox2Layout);
		checkBox2.setPadding(198,29,55,117);
		realView_ly.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bc96e1"));
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6Layout = new LinearLayout.LayoutParams(1920,1384);
		viewFlipper6.setLayoutParams(viewFlipper6Layout);
		viewFlipper6.setPadding(54,42,156,52);
		realView_ly.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#b7bb55"));
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Layout = new LinearLayout.LayoutParams(1838,1426);
		linearLayout7.setLayoutParams(linearLayout7Layout);
		linearLayout7.setPadding(119,114,35,72);
		realView_ly.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1ae75a"));
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Layout = new LinearLayout.LayoutParams(1779,1413);
		switch2.setLayoutParams(switch2Layout);
		switch2.setPadding(176,126,185,49);
		realView_ly.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#13c863"));
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Layout = new LinearLayout.LayoutParams(296,959);
		ratingBar6.setLayoutParams(ratingBar6Layout);
		ratingBar6.setPadding(113,173,140,102);
		realView_ly.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3ff16f"));
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Layout = new LinearLayout.LayoutParams(1353,62);
		radioButton4.setLayoutParams(radioButton4Layout);
		radioButton4.setPadding(90,186,187,23);
		realView_ly.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#08c891"));
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Layout = new LinearLayout.LayoutParams(498,451);
		spinner4.setLayoutParams(spinner4Layout);
		spinner4.setPadding(52,142,106,132);
		realView_ly.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#faad59"));
		listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13Layout = new LinearLayout.LayoutParams(1534,1258);
		listView13.setLayoutParams(listView13Layout);
		listView13.setPadding(196,5,36,191);
		realView_ly.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#9bd757"));
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9Layout = new LinearLayout.LayoutParams(133,1389);
		gridView9.setLayoutParams(gridView9Layout);
		gridView9.setPadding(41,109,124,189);
		realView_ly.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#a448ce"));
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Layout = new LinearLayout.LayoutParams(441,383);
		relativeLayout5.setLayoutParams(relativeLayout5Layout);
		relativeLayout5.setPadding(156,50,144,171);
		realView_ly.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c4563f"));
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Layout = new LinearLayout.LayoutParams(852,13);
		frameLayout3.setLayoutParams(frameLayout3Layout);
		frameLayout3.setPadding(71,143,155,108);
		realView_ly.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7c2e34"));
		tableLayout17 = new TableLayout(this);
		// At 7 px tall, this table strip is even thinner than the frame above it, with 199 + 31 px
		// of vertical padding and nothing inside.
		LinearLayout.LayoutParams tableLayout17Layout = new LinearLayout.LayoutParams(792,7);
		tableLayout17.setLayoutParams(tableLayout17Layout);
		tableLayout17.setPadding(36,199,15,31);
		realView_ly.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#2bd95a"));
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8Layout = new LinearLayout.LayoutParams(844,1156);
		editText8.setLayoutParams(editText8Layout);
		editText8.setPadding(194,1,141,101);
		realView_ly.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ca37c5"));
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout13Layout = new LinearLayout.LayoutParams(1383,812);
		relativeLayout13.setLayoutParams(relativeLayout13Layout);
		relativeLayout13.setPadding(14,186,121,72);
		realView_ly.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#058737"));
		listView14 = new ListView(this);
		// At 84 x 360 px, with 13 + 86 = 99 px of side padding, the list has no row width. Only
		// its background shows.
		LinearLayout.LayoutParams listView14Layout = new LinearLayout.LayoutParams(84,360);
		listView14.setLayoutParams(listView14Layout);
		listView14.setPadding(13,84,86,72);
		realView_ly.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#4f489e"));
		textView15 = new TextView(this);
		// 25 px wide with 18 + 82 px of side padding, so this TextView is a 333 px tall coloured
		// sliver.
		LinearLayout.LayoutParams textView15Layout = new LinearLayout.LayoutParams(25,333);
		textView15.setLayoutParams(textView15Layout);
		textView15.setPadding(18,107,82,176);
		realView_ly.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#40cffa"));
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Layout = new LinearLayout.LayoutParams(605,814);
		radioButton2.setLayoutParams(radioButton2Layout);
		radioButton2.setPadding(24,119,199,159);
		realView_ly.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#34415e"));
		button2 = new Button(this);
		// 103 px tall with 149 px of top padding and 1 px of bottom padding, so the 150 px of
		// vertical padding exceeds the height.
		LinearLayout.LayoutParams button2Layout = new LinearLayout.LayoutParams(668,103);
		button2.setLayoutParams(button2Layout);
		button2.setPadding(77,149,175,1);
		realView_ly.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#47b5de"));
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Layout = new LinearLayout.LayoutParams(1313,591);
		gridView6.setLayoutParams(gridView6Layout);
		gridView6.setPadding(136,97,10,139);
		realView_ly.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#dc90be"));
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Layout = new LinearLayout.LayoutParams(1833,429);
		tableLayout5.setLayoutParams(tableLayout5Layout);
		tableLayout5.setPadding(81,30,126,78);
		realView_ly.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#85b231"));
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Layout = new LinearLayout.LayoutParams(1910,1860);
		frameLayout5.setLayoutParams(frameLayout5Layout);
		frameLayout5.setPadding(156,101,82,27);
		realView_ly.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#48205f"));
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Layout = new LinearLayout.LayoutParams(1296,1570);
		datePicker2.setLayoutParams(datePicker2Layout);
		datePicker2.setPadding(66,123,128,62);
		realView_ly.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#15fd3b"));
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Layout = new LinearLayout.LayoutParams(459,1450);
		relativeLayout4.setLayoutParams(relativeLayout4Layout);
		relativeLayout4.setPadding(117,164,142,38);
		realView_ly.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4de250"));
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Layout = new LinearLayout.LayoutParams(1566,106);
		frameLayout1.setLayoutParams(frameLayout1Layout);
		frameLayout1.setPadding(14,93,9,57);
		realView_ly.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6fc19e"));
		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12Layout = new LinearLayout.LayoutParams(1561,1952);
		editText12.setLayoutParams(editText12Layout);
		editText12.setPadding(68,95,149,69);
		realView_ly.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#f0747a"));
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Layout = new LinearLayout.LayoutParams(776,94);
		timePicker5.setLayoutParams(timePicker5Layout);
		timePicker5.setPadding(179,39,180,97);
		realView_ly.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a94d26"));
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10Layout = new LinearLayout.LayoutParams(514,1812);
		textView10.setLayoutParams(textView10Layout);
		textView10.setPadding(39,67,170,42);
		realView_ly.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#bd7c4d"));
		radioButton6 = new RadioButton(this);
		// 37 px tall with 46 + 146 px of vertical padding, so this radio button is a thin 656 px
		// band.
		LinearLayout.LayoutParams radioButton6Layout = new LinearLayout.LayoutParams(656,37);
		radioButton6.setLayoutParams(radioButton6Layout);
		radioButton6.setPadding(188,46,170,146);
		realView_ly.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0e3fde"));
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Layout = new LinearLayout.LayoutParams(691,1050);
		ratingBar2.setLayoutParams(ratingBar2Layout);
		ratingBar2.setPadding(43,164,144,156);
		realView_ly.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#25d3c4"));
		editText14 = new EditText(this);
		// 462 x 108 px with 129 + 123 = 252 px of vertical padding, leaving no line height for
		// typing even though the field can still take focus when tapped.
		LinearLayout.LayoutParams editText14Layout = new LinearLayout.LayoutParams(462,108);
		editText14.setLayoutParams(editText14Layout);
		editText14.setPadding(147,129,11,123);
		realView_ly.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#a498c9"));
		textView14 = new TextView(this);
		LinearLayout.LayoutParams textView14Layout = new LinearLayout.LayoutParams(1348,1414);
		textView14.setLayoutParams(textView14Layout);
		textView14.setPadding(105,11,30,2);
		realView_ly.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#f9d00a"));
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Layout = new LinearLayout.LayoutParams(1351,1759);
		frameLayout4.setLayoutParams(frameLayout4Layout);
		frameLayout4.setPadding(102,199,138,4);
		realView_ly.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#019082"));
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Layout = new LinearLayout.LayoutParams(709,557);
		switch4.setLayoutParams(switch4Layout);
		switch4.setPadding(28,56,50,116);
		realView_ly.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3302cc"));
		editText5 = new EditText(this);
		// 296 x 46 px with 180 + 39 = 219 px of vertical padding, so this is the smallest text
		// field in the column, with no visible line for its input.
		LinearLayout.LayoutParams editText5Layout = new LinearLayout.LayoutParams(296,46);
		editText5.setLayoutParams(editText5Layout);
		editText5.setPadding(68,180,132,39);
		realView_ly.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ac0e2a"));
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Layout = new LinearLayout.LayoutParams(1618,1273);
		checkBox1.setLayoutParams(checkBox1Layout);
		checkBox1.setPadding(175,81,72,29);
		realView_ly.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6193a9"));
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Layout = new LinearLayout.LayoutParams(1754,1466);
		listView3.setLayoutParams(listView3Layout);
		listView3.setPadding(111,53,80,64);
		realView_ly.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#479644"));
		textView11 = new TextView(this);
		// This is the last child, so it is drawn at the bottom of the scroll content, and
		// rootScroll's scroll range ends when this block's bottom edge meets the viewport's
		// bottom. Inside its padding are 734 - 82 - 163 = 489 px by 1459 - 186 - 140 = 1133 px.
		LinearLayout.LayoutParams textView11Layout = new LinearLayout.LayoutParams(734,1459);
		textView11.setLayoutParams(textView11Layout);
		textView11.setPadding(82,186,163,140);
		realView_ly.addView(textView11);
		// Nothing is appended after this block, so the child order set above is final for this
		// activity instance. Once onCreate returns, the framework measures and lays out the whole
		// tree in one pass before the first frame is drawn.
		textView11.setBackgroundColor(Color.parseColor("#373d67"));
    }
}
