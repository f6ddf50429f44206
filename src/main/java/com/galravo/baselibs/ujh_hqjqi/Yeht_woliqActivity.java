/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes that the content view, then creates a long series of widgets and empty containers and
 * appends each one to the column in turn. Every child is handled the same way and in the same
 * order: an exact pixel width and height, four padding values, addView, then a background (a
 * parsed colour for all but one child, which gets a drawable object). Each child is also stored in
 * a field of its own type. The order of the addView calls alone fixes the top-to-bottom order, and
 * each child starts where the previous one's height ends, because no margins, weights or gravity
 * are set. No text, adapters, images, listeners or ids are set and no container receives children,
 * so the screen is a stack of coloured rectangles whose widgets keep only their built-in
 * behaviour.
 */
package com.galravo.baselibs.ujh_hqjqi;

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
 * All of the screen's views are built in onCreate and kept in the package-private fields below.
 * The class overrides no other lifecycle method and registers no listeners, so it holds no state
 * of its own beyond these references.
 */
public class Yeht_woliqActivity extends Activity {
	/**
	 * These fields are null until onCreate runs, and a recreated activity is a new instance, so
	 * after a configuration change they start null again and are filled by a fresh onCreate.
	 * Neither declaration order nor the numeric suffixes affect the screen: only the order of the
	 * addView calls does. For example, datePicker4 is declared far down but becomes the first
	 * child of the column.
	 */
	ScrollView scrollView1;
	EditText editText1;
	Spinner spinner101;
	ImageView imageView1;
	ListView listView1;
	GridView gridView1;
	Spinner spinner2;
	LinearLayout linearLayout1;
	ProgressBar progressBar101;
	RatingBar ratingBar101;
	Switch switch1;
	Button button1;
	DatePicker datePicker101;
	FrameLayout frameLayout1;
	FrameLayout frameLayout101;
	ToggleButton toggleButton101;
	TextView textView101;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout101;
	CheckBox checkBox1;
	Switch switch2;
	CheckBox checkBox101;
	LinearLayout linearLayout101;
	CheckBox checkBox3;
	Switch switch101;
	GridView gridView2;
	TableLayout tableLayout101;
	ScrollView scrollView2;
	SeekBar seekBar1;
	DatePicker datePicker102;
	RadioButton radioButton101;
	RadioButton radioButton2;
	Spinner spinner3;
	Switch switch4;
	EditText editText101;
	SeekBar seekBar2;
	ScrollView scrollView3;
	EditText editText3;
	GridView gridView101;
	RatingBar ratingBar2;
	EditText editText4;
	ToggleButton toggleButton2;
	ToggleButton toggleButton102;
	TimePicker timePicker101;
	ScrollView scrollView101;
	ToggleButton toggleButton4;
	TableLayout tableLayout2;
	TimePicker timePicker2;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar3;
	Button button2;
	TableLayout tableLayout3;
	Button button3;
	Spinner spinner4;
	CheckBox checkBox4;
	ScrollView scrollView102;
	Switch switch5;
	CheckBox checkBox5;
	RatingBar ratingBar4;
	ToggleButton toggleButton5;
	Spinner spinner5;
	ProgressBar progressBar2;
	SeekBar seekBar3;
	ToggleButton toggleButton6;
	DatePicker datePicker103;
	LinearLayout linearLayout102;
	RadioButton radioButton3;
	EditText editText5;
	TableLayout tableLayout4;
	TimePicker timePicker3;
	CheckBox checkBox6;
	TimePicker timePicker4;
	ToggleButton toggleButton103;
	Spinner spinner6;
	Switch switch6;
	GridView gridView4;
	TimePicker timePicker5;
	ToggleButton toggleButton8;
	EditText editText102;
	FrameLayout frameLayout102;
	ViewFlipper viewFlipper2;
	TableLayout tableLayout5;
	ListView listView2;
	TimePicker timePicker6;
	EditText editText7;
	TableLayout tableLayout6;
	EditText editText103;
	FrameLayout frameLayout4;
	ProgressBar progressBar3;
	TableLayout tableLayout7;
	Spinner spinner102;
	Spinner spinner8;
	TextView textView2;
	TimePicker timePicker7;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper3;
	Button button4;
	Switch switch7;
	ScrollView scrollView6;
	Spinner spinner9;
	SeekBar seekBar4;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper4;
	RadioButton radioButton102;
	GridView gridView5;
	ImageView imageView2;
	Switch switch8;
	ListView listView3;
	Button button5;
	CheckBox checkBox102;
	ViewFlipper viewFlipper5;
	TableLayout tableLayout8;
	ScrollView scrollView7;
	Spinner spinner10;
	Button button6;
	ProgressBar progressBar5;
	CheckBox checkBox8;
	ImageView imageView101;
	CheckBox checkBox103;
	LinearLayout linearLayout4;
	SeekBar seekBar101;
	Spinner spinner11;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout5;
	Switch switch102;
	TableLayout tableLayout9;
	TableLayout tableLayout10;
	RatingBar ratingBar5;
	Button button7;
	TimePicker timePicker8;
	DatePicker datePicker4;
	FrameLayout frameLayout103;
	DatePicker datePicker104;
	ListView listView4;
	ViewFlipper viewFlipper6;
	ToggleButton toggleButton9;
	DatePicker datePicker6;
	Switch switch10;
	Button button8;
	DatePicker datePicker105;
	TimePicker timePicker9;
	RadioButton radioButton5;
	ListView listView5;
	ImageView imageView4;
	Spinner spinner12;
	RadioButton radioButton6;
	Button button9;
	ImageView imageView5;
	ToggleButton toggleButton104;
	GridView gridView6;
	TableLayout tableLayout11;
	ImageView imageView102;
	Button button10;
	RatingBar ratingBar6;
	ScrollView scrollView8;
	ListView listView6;
	DatePicker datePicker8;
	GridView gridView7;
	ProgressBar progressBar6;
	ToggleButton toggleButton11;
	Switch switch11;
	ProgressBar progressBar7;
	GridView gridView8;
	Spinner spinner103;
	Spinner spinner14;
	RatingBar ratingBar102;
	TableLayout tableLayout12;
	EditText editText9;
	CheckBox checkBox10;
	LinearLayout linearLayout6;
	Switch switch12;
	ProgressBar progressBar8;
	ViewFlipper viewFlipper7;
	ListView listView7;
	Spinner spinner104;
	Switch switch13;
	Button button11;
	ImageView imageView7;
	ImageView imageView8;
	ListView listView8;
	RelativeLayout relativeLayout4;
	Button button12;
	TableLayout tableLayout13;
	RadioButton radioButton7;
	ListView listView9;
	SeekBar seekBar6;
	FrameLayout frameLayout7;
	Spinner spinner16;
	Switch switch103;
	ImageView imageView9;
	LinearLayout linearLayout103;
	TableLayout tableLayout14;
	RadioButton radioButton8;
	LinearLayout linearLayout8;
	TextView textView3;
	Switch switch15;
	TableLayout tableLayout15;
	TableLayout tableLayout16;
	ToggleButton toggleButton12;
	LinearLayout linearLayout9;
	ScrollView scrollView9;
	Switch switch104;
	RatingBar ratingBar103;
	TableLayout tableLayout17;
	GridView gridView9;
	LinearLayout linearLayout10;
	ViewFlipper viewFlipper8;
	CheckBox checkBox11;
	GridView gridView10;
	CheckBox checkBox12;
	Button button13;
	RelativeLayout relativeLayout102;
	Button button14;
	TimePicker timePicker10;
	Switch switch105;
	ListView listView101;
	ListView listView11;
	Button button15;
	SeekBar seekBar7;
	FrameLayout frameLayout8;
	RadioButton radioButton9;
	Spinner spinner17;
	Button button16;
	Switch switch18;
	SeekBar seekBar8;
	RelativeLayout relativeLayout6;
	LinearLayout linearLayout11;
	FrameLayout frameLayout9;
	TimePicker timePicker11;
	Spinner spinner18;
	ViewFlipper viewFlipper101;
	GridView gridView11;
	ScrollView scrollView103;
	ToggleButton toggleButton105;
	ViewFlipper viewFlipper10;
	ViewFlipper viewFlipper11;
	FrameLayout frameLayout104;
	ImageView imageView103;
	TextView textView4;
	Switch switch19;
	ImageView imageView11;
	DatePicker datePicker9;
	Button button17;
	EditText editText10;
	ToggleButton toggleButton14;
	ToggleButton toggleButton15;
	EditText editText11;
	RatingBar ratingBar9;
	TimePicker timePicker12;
	LinearLayout linearLayout12;
	EditText editText12;
	ImageView imageView12;
	RelativeLayout relativeLayout7;
	TimePicker timePicker13;
	TimePicker timePicker102;
	RelativeLayout relativeLayout8;
	GridView gridView13;
	TableLayout tableLayout18;
	DatePicker datePicker10;
	ViewFlipper viewFlipper102;
	Button button18;
	RadioButton radioButton103;
	ViewFlipper viewFlipper13;
	ImageView imageView104;
	SeekBar seekBar9;
	ViewFlipper viewFlipper103;
	RelativeLayout relativeLayout103;
	TimePicker timePicker15;
	TableLayout tableLayout19;
	Switch switch106;
	Button button101;
	FrameLayout frameLayout11;
	CheckBox checkBox13;
	Spinner spinner105;
	RelativeLayout relativeLayout10;
	ViewFlipper viewFlipper104;
	EditText editText13;
	ScrollView scrollView11;
	TextView textView5;
	ViewFlipper viewFlipper16;
	ImageView imageView14;
	ToggleButton toggleButton106;
	TimePicker timePicker16;
	CheckBox checkBox14;
	RadioButton radioButton104;
	LinearLayout linearLayout13;
	DatePicker datePicker11;
	Spinner spinner20;
	SeekBar seekBar10;
	ScrollView scrollView12;
	RadioButton radioButton12;
	ToggleButton toggleButton17;
	Switch switch21;
	SeekBar seekBar11;
	TableLayout tableLayout20;
	DatePicker datePicker12;
	ImageView imageView15;
	Switch switch22;
	SeekBar seekBar12;
	RadioButton radioButton13;
	RatingBar ratingBar10;
	Button button20;
	TextView textView6;
	ScrollView scrollView13;
	TextView textView7;
	RelativeLayout relativeLayout11;
	TableLayout tableLayout21;
	ScrollView scrollView14;
	ListView listView12;
	EditText editText14;
	ProgressBar progressBar9;
	TableLayout tableLayout22;
	TextView textView8;
	FrameLayout frameLayout12;
	RelativeLayout relativeLayout12;
	ListView listView13;
	Spinner spinner21;
	
	/**
	 * Builds and attaches the whole view tree in one pass; nothing is inflated from a layout
	 * resource. The saved bundle is only forwarded to the superclass. The framework restores
	 * per-view state only for views that have ids, and no view here is given one, so states such
	 * as a checked box or typed text are not carried across recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Activity requires the superclass call from an onCreate override and
		// throws an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// The single container for everything below. Its padding is never set and a plain colour
		// background adds none, so the first child sits at y = 0. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		// Children whose cumulative offset passes the window's bottom edge are laid out but fall
		// outside the visible area.
		LinearLayout ll = new LinearLayout(this);
		// The ScrollView accepts only one direct child, and adding a second throws
		// IllegalStateException. That is why every widget below goes into ll, not into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(ll);
		// Setting the content view before ll is configured is harmless. The later layout-params,
		// orientation and background calls each request a fresh layout or redraw, and the first
		// real layout pass happens only after onCreate returns.
		setContentView(rootScroll);
		// The params are FrameLayout's type because ll's parent is a ScrollView, which is a
		// FrameLayout subclass; FILL_PARENT is the older name of MATCH_PARENT. Width therefore
		// tracks the scroll view's width. The height request has no practical effect, because a
		// ScrollView measures its child's height without a bound, so ll becomes exactly as tall as
		// the sum of its children's heights.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal. Without this call every child would be placed side
		// by side in a single row, and the vertical ScrollView would have nothing to scroll.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour, here 0xFF0B6A70. This colour shows
		// wherever a child is narrower than the column, for example to the right of the 134-px
		// relativeLayout1. A string in an unknown format makes parseColor throw
		// IllegalArgumentException, which aborts onCreate; the same holds for every parseColor
		// call below.
		ll.setBackgroundColor(Color.parseColor("#0b6a70"));
		
		// Every child below follows the same four steps: exact size, padding in left, top, right,
		// bottom order, append, then colour. This picker occupies y 0 to 1437 of the column, so
		// the next child begins at y = 1437.
		datePicker4 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so physical size changes with screen density. A positive size is honoured exactly
		// even when the column is narrower. On a 1080-px-wide window, for example, 1500 − 1080 =
		// 420 px are cut off on the right, since the outer ScrollView scrolls only vertically.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1500, 1437));
		// Padding insets the content inside the fixed box. Here 1500 − 79 − 10 = 1411 px of width
		// and 1437 − 85 − 167 = 1185 px of height remain for the picker's own views. The
		// background still fills the whole 1500 × 1437 box.
		datePicker4.setPadding(79, 85, 10, 167);
		// The params must be set before addView. A child arriving without params would get the
		// column's defaults (match-parent width, wrap-content height) instead of this exact size.
		// Adding the same view a second time throws IllegalStateException, because it already has
		// a parent.
		ll.addView(datePicker4);
		// Doing this after attachment changes nothing visible, since the call invalidates the
		// view. setBackgroundColor replaces the widget's default background drawable with one flat
		// colour, which drops any pressed, focused or checked appearance that drawable provided.
		datePicker4.setBackgroundColor(Color.parseColor("#997372"));
		
		// relativeLayout1 spans y = 1437 to 3004. Its width minus side padding leaves 134 − 101 −
		// 4 = 29 px of content width. Because no children are ever added, only its colour is
		// visible.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(134, 1567));
		relativeLayout1.setPadding(101, 8, 4, 85);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b29a1f"));
		
		// Like every container in this method, this TableLayout gets no rows. It is an empty
		// coloured block from y = 3004 to 3349, and its padding has nothing to inset.
		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(800, 345));
		tableLayout101.setPadding(170, 160, 198, 153);
		ll.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#61d625"));
		
		// A ViewFlipper with no children displays nothing and has nothing to flip to, and flipping
		// is never started. Only its 892 × 1724 background shows, from y = 3349 to 5073.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(892, 1724));
		viewFlipper11.setPadding(104, 58, 34, 101);
		ll.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#f98c8b"));
		
		// No max or progress is set, so the SeekBar keeps its default range and position. The
		// 110-px left and 138-px right padding narrow the track to 714 − 110 − 138 = 466 px. It
		// starts at y = 5073 and ends at 5732.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(714, 659));
		seekBar10.setPadding(110, 17, 138, 89);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#9db91c"));
		
		// Because the box size is exact rather than wrap-content, the picker's internal views are
		// fitted into 759 − 124 − 192 = 443 by 472 − 59 − 112 = 301 px, and whatever does not fit
		// is clipped. It ends at y = 6204.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(759, 472));
		timePicker5.setPadding(124, 59, 192, 112);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4a183f"));
		
		// At 1963 px wide, this view runs past the right edge of any narrower window, and only the
		// part inside the column's width is drawn. Its 1832-px height moves the running offset
		// from 6204 to 8036.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1963, 1832));
		seekBar11.setPadding(74, 198, 153, 168);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c20344"));
		
		// tableLayout17 spans y = 8036 to 8446. It is empty like the other tables, so its padding
		// has no effect on anything drawn.
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(648, 410));
		tableLayout17.setPadding(112, 42, 121, 74);
		ll.addView(tableLayout17);
		// Every other child gets a parsed colour; this one gets a new StarShapeDrawable through
		// setBackground. setBackground accepts any Drawable and is available from API level 16. A
		// fresh drawable instance is created on each onCreate, so no other view here uses this
		// instance.
		tableLayout17.setBackground(new StarShapeDrawable());
		
		// A bottom padding of 1 px leaves the text area almost touching the bottom edge. The
		// toggle still flips its checked state on each tap, because neither its enabled flag nor
		// its click handling is changed. The 939-px height takes the offset from 8446 to 9385.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1361, 939));
		toggleButton15.setPadding(93, 57, 169, 1);
		ll.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#0dc1f3"));
		
		// The tenth child; its 1645 px take the running offset from 9385 to 11030. No margins are
		// set, so there is no gap between it and its neighbours.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(649, 1645));
		frameLayout9.setPadding(45, 132, 36, 152);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#bfb76a"));
		
		// This RadioButton is not placed in any RadioGroup. A tap checks it, but a RadioButton
		// does not uncheck itself on a further tap, and no group exists to clear it, so once
		// checked it stays checked for the life of the view.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1287, 1584));
		radioButton7.setPadding(141, 158, 160, 139);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#10c1c7"));
		
		// No image resource or bitmap is set, so the ImageView draws only its background. The 127
		// + 147 px of side padding would inset an image assigned later through the imageView2
		// field, leaving 308 − 274 = 34 px for it.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(308, 914));
		imageView2.setPadding(127, 79, 147, 39);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b6b215"));
		
		// Buttons get no text and no click listener, so a tap does nothing beyond the framework's
		// default press handling. The flat colour drawable is not state-aware, so pressing shows
		// no visual change.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1413, 616));
		button4.setPadding(142, 5, 133, 35);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c046ae"));
		
		// A 1921 × 1566 block. The 122-px left and 173-px right padding leave 1626 px for a label
		// that is never set.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1921, 1566));
		button14.setPadding(122, 197, 173, 136);
		ll.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#986617"));
		
		// Another empty container. Its field stays assigned, so children could be added to it
		// later through viewFlipper2 without changing its position in the column.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1431, 1591));
		viewFlipper2.setPadding(196, 58, 51, 87);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#69360c"));
		
		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1347, 714));
		toggleButton104.setPadding(52, 94, 56, 117);
		ll.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#86816d"));
		
		// A ListView without an adapter has no rows. Its 124-px top and 102-px bottom padding
		// would offset the first and last rows if an adapter were attached through listView6.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1592, 447));
		listView6.setPadding(7, 124, 58, 102);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ccbf49"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1984, 1390));
		imageView7.setPadding(166, 7, 149, 131);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2410b4"));
		
		// 1111 × 1851; after padding, 1111 − 185 − 164 = 762 by 1851 − 137 − 169 = 1545 px remain
		// for the toggle's label.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1111, 1851));
		toggleButton17.setPadding(185, 137, 164, 169);
		ll.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#359951"));
		
		// The one-argument ProgressBar uses the theme's default progress style, and nothing here
		// changes its progress or visibility. Side padding of 170 + 125 = 295 px exceeds the
		// 222-px width, leaving a negative content width of −73 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(222, 1384));
		progressBar7.setPadding(170, 131, 125, 127);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c5e364"));
		
		// 254 px tall with 124 + 107 = 231 px of vertical padding, which leaves 23 px where grid
		// cells would go if an adapter were set.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1699, 254));
		gridView1.setPadding(198, 124, 59, 107);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f7350e"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(982, 641));
		button2.setPadding(54, 9, 69, 11);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#04e8cb"));
		
		// Only 63 px wide against 107 + 37 = 144 px of side padding, so the content width is
		// negative. With no adapter, the Spinner has no item to show in any case.
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(63, 375));
		spinner18.setPadding(107, 90, 37, 52);
		ll.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#d9381c"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1412, 1373));
		listView11.setPadding(87, 147, 76, 168);
		ll.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#434dce"));
		
		// This nested LinearLayout keeps the default horizontal orientation. That is irrelevant
		// here, because nothing is added to it.
		linearLayout102 = new LinearLayout(this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1744, 687));
		linearLayout102.setPadding(168, 95, 73, 184);
		ll.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#3ece07"));
		
		// A 1-px right padding is a valid inset, as are the 0- and 1-px values elsewhere. Zero
		// leaves content flush with that edge of the box.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(998, 922));
		gridView6.setPadding(183, 140, 1, 28);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d0f88a"));
		
		// The switch toggles on tap like the other compound buttons. Its thumb, track and any text
		// lie within 1947 − 126 − 72 = 1749 px of width.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1947, 1656));
		switch10.setPadding(126, 91, 72, 51);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#ecae55"));
		
		// A top padding of 0 is legal and puts content flush with the flipper's top edge. Since
		// the flipper has no children, nothing is actually drawn there.
		viewFlipper104 = new ViewFlipper(this);
		viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(489, 1103));
		viewFlipper104.setPadding(32, 0, 118, 36);
		ll.addView(viewFlipper104);
		viewFlipper104.setBackgroundColor(Color.parseColor("#a59a5e"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(584, 1038));
		spinner2.setPadding(34, 138, 54, 168);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2d873a"));
		
		// 32 px wide against 95 + 144 = 239 px of side padding, a content width of 32 − 239 = −207
		// px. The result is a 32 × 125 coloured strip.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(32, 125));
		checkBox4.setPadding(95, 103, 144, 121);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2da872"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(674, 1112));
		listView2.setPadding(81, 30, 118, 171);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ebc86c"));
		
		// 365 × 1760, so after padding the content is 365 − 155 − 76 = 134 px wide and 1760 − 121
		// − 22 = 1617 px tall.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(365, 1760));
		checkBox1.setPadding(155, 121, 76, 22);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fcdebb"));
		
		// Narrow and tall: 261 − 195 − 106 = −40 px of track width. SeekBar has no vertical
		// orientation setting, so the extra height cannot be used for the track.
		seekBar101 = new SeekBar(this);
		seekBar101.setLayoutParams(new LinearLayout.LayoutParams(261, 1863));
		seekBar101.setPadding(195, 46, 106, 53);
		ll.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#7b1665"));
		
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1655, 558));
		imageView15.setPadding(20, 65, 140, 175);
		ll.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#c7872c"));
		
		// 84 px tall with 113 px of top padding, so the top inset alone exceeds the height and no
		// vertical content space remains.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1103, 84));
		tableLayout10.setPadding(49, 113, 177, 7);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#78b63b"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(259, 1381));
		toggleButton6.setPadding(53, 189, 153, 1);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#267286"));
		
		// This and the next picker are adjacent with no gap. Each child starts exactly where the
		// previous one ended, because no margin, weight or gravity is set on any of these
		// LayoutParams.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(928, 932));
		timePicker13.setPadding(7, 185, 40, 124);
		ll.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#2d5892"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(731, 1455));
		timePicker8.setPadding(123, 82, 151, 63);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b8cf9f"));
		
		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1547, 1270));
		viewFlipper102.setPadding(67, 123, 10, 170);
		ll.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#bea165"));
		
		// With an exact 314 × 383 size, the picker's views are measured into 314 − 12 − 173 = 129
		// by 383 − 67 − 186 = 130 px, and the rest is clipped.
		datePicker102 = new DatePicker(this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(314, 383));
		datePicker102.setPadding(12, 67, 173, 186);
		ll.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#cff9a9"));
		
		switch21 = new Switch(this);
		switch21.setLayoutParams(new LinearLayout.LayoutParams(484, 514));
		switch21.setPadding(101, 196, 112, 16);
		ll.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#9e423c"));
		
		// 798 × 852 with 65 + 19 px side and 58 + 39 px vertical padding; an empty table, so only
		// the colour shows.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(798, 852));
		tableLayout12.setPadding(65, 58, 19, 39);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#fa214b"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(672, 842));
		seekBar6.setPadding(93, 29, 35, 8);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fcc0d0"));
		
		// The EditText is still focusable and can receive typed input despite its small size. Side
		// padding of 141 + 178 = 319 px exceeds its 182-px width, so any text has a negative
		// layout width.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(182, 148));
		editText7.setPadding(141, 140, 178, 4);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#300d3f"));
		
		// 76 px tall with 183 + 189 = 372 px of vertical padding.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(776, 76));
		gridView13.setPadding(57, 183, 198, 189);
		ll.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#08add0"));
		
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(978, 1809));
		switch106.setPadding(141, 79, 56, 177);
		ll.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#7176b5"));
		
		// 1959 × 1788 with equal 93-px left and right padding, so rows would be centred
		// horizontally if an adapter were attached.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1959, 1788));
		listView9.setPadding(93, 117, 93, 132);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#defc42"));
		
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(199, 1111));
		tableLayout21.setPadding(22, 166, 42, 137);
		ll.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#9f2ec5"));
		
		// The right padding of 1 px leaves 1303 − 89 − 1 = 1213 px for an image that is never
		// assigned.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1303, 477));
		imageView9.setPadding(89, 103, 1, 45);
		ll.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#5aaac6"));
		
		gridView101 = new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(648, 1546));
		gridView101.setPadding(67, 114, 136, 193);
		ll.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#c09509"));
		
		// Very wide and short: 12 + 50 px of vertical padding leave 168 − 62 = 106 px of height
		// for the picker's views.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1625, 168));
		timePicker15.setPadding(79, 12, 66, 50);
		ll.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#f9bece"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1087, 1770));
		viewFlipper3.setPadding(92, 193, 46, 46);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6fa8d4"));
		
		// Equal 3-px side padding. A RelativeLayout with no children has nothing to position, so
		// its 865-px height is its only effect on the column.
		relativeLayout101 = new RelativeLayout(this);
		relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1595, 865));
		relativeLayout101.setPadding(3, 54, 3, 118);
		ll.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor("#bab297"));
		
		// 81 px tall with 9 + 26 = 35 px of vertical padding, leaving 46 px for the toggle's
		// on/off label.
		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(978, 81));
		toggleButton105.setPadding(104, 9, 78, 26);
		ll.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#340bc2"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(928, 1143));
		listView5.setPadding(106, 96, 195, 21);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#46791b"));
		
		// 1986 px tall. Any typed text starts 84 px below its top and 173 px from its left edge.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1439, 1986));
		editText12.setPadding(173, 84, 159, 143);
		ll.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#ccd7c4"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1373, 979));
		switch8.setPadding(180, 146, 191, 81);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#5aa7dd"));
		
		// The 197-px top padding pushes the Spinner's content area to start near the middle of its
		// 395-px height.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1393, 395));
		spinner16.setPadding(52, 197, 74, 40);
		ll.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#705120"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1590, 647));
		tableLayout3.setPadding(186, 42, 89, 73);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#77a55d"));
		
		// An inner ScrollView with no child has nothing to scroll. Its 143 + 192 px of side
		// padding would narrow any child added later through scrollView101 to 1209 − 335 = 874 px.
		scrollView101 = new ScrollView(this);
		scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1209, 354));
		scrollView101.setPadding(143, 120, 192, 14);
		ll.addView(scrollView101);
		scrollView101.setBackgroundColor(Color.parseColor("#5c40b5"));
		
		// 144 px tall with a 3-px top and 99-px bottom padding, so the track area is offset toward
		// the top of the box.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1525, 144));
		seekBar1.setPadding(105, 3, 5, 99);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#eefe38"));
		
		// 58 px tall with 77 + 95 = 172 px of vertical padding, leaving no vertical room for the
		// switch's content.
		switch22 = new Switch(this);
		switch22.setLayoutParams(new LinearLayout.LayoutParams(599, 58));
		switch22.setPadding(130, 77, 197, 95);
		ll.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#868f28"));
		
		// 164 px wide with 110 + 39 px of side padding, leaving 15 px of width for the picker.
		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(164, 419));
		datePicker101.setPadding(110, 56, 39, 18);
		ll.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#7a3d0f"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1247, 1454));
		frameLayout12.setPadding(29, 188, 81, 151);
		ll.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#8fb193"));
		
		// 95 px wide against 169 + 135 = 304 px of side padding.
		toggleButton106 = new ToggleButton(this);
		toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(95, 177));
		toggleButton106.setPadding(169, 8, 135, 54);
		ll.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#aa74c4"));
		
		// 277 px wide with 1 + 178 px of side padding, leaving 98 px for a label that is never
		// set.
		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(277, 771));
		checkBox102.setPadding(1, 112, 178, 130);
		ll.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#ac11e8"));
		
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(1796, 566));
		button20.setPadding(147, 155, 53, 26);
		ll.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#d870f3"));
		
		// 1954 × 1657; the view adds 1657 px of background with no image inside its padded area.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1954, 1657));
		imageView4.setPadding(104, 126, 68, 70);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3d80fd"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1315, 1684));
		tableLayout8.setPadding(112, 170, 22, 56);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#5ed958"));
		
		spinner105 = new Spinner(this);
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(1037, 1688));
		spinner105.setPadding(38, 38, 122, 76);
		ll.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#b3d4fe"));
		
		// The 185-px top padding pushes the date picker's content down inside its 1691-px height.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(654, 1691));
		datePicker6.setPadding(78, 185, 182, 85);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#536022"));
		
		// 371 × 1910. The content height after padding is 1910 − 55 − 110 = 1745 px, and the width
		// is 371 − 139 − 194 = 38 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(371, 1910));
		radioButton5.setPadding(139, 55, 194, 110);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7b1255"));
		
		// 67 px tall with 63 + 170 = 233 px of vertical padding.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(299, 67));
		toggleButton2.setPadding(173, 63, 148, 170);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#301ea0"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(432, 206));
		frameLayout7.setPadding(14, 126, 150, 17);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f36265"));
		
		// 95 px tall; the 195-px top padding alone exceeds that height. The rating can still be
		// changed by touch, because the bar is not switched to indicator mode.
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1214, 95));
		ratingBar101.setPadding(118, 195, 82, 23);
		ll.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#51cc11"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1748, 841));
		viewFlipper4.setPadding(100, 55, 150, 162);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d5f3f8"));
		
		// 672 × 314; vertical padding of 71 + 65 px would leave 178 px for rows if an adapter were
		// attached.
		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(672, 314));
		listView101.setPadding(60, 71, 83, 65);
		ll.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#4e9cb5"));
		
		// With a top padding of 0, typed text starts flush with the top edge of this 1800-px-tall
		// field.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1800));
		editText1.setPadding(24, 0, 128, 92);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7d233f"));
		
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1451, 1180));
		tableLayout18.setPadding(110, 55, 188, 20);
		ll.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#11cd51"));
		
		// Another nested LinearLayout with default horizontal orientation and no children. 262 −
		// 185 − 64 = 13 px of content width.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(262, 550));
		linearLayout10.setPadding(185, 131, 64, 15);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c1efab"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1212, 1429));
		editText11.setPadding(107, 49, 28, 88);
		ll.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#90d4d5"));
		
		toggleButton101 = new ToggleButton(this);
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1262, 1705));
		toggleButton101.setPadding(16, 91, 121, 129);
		ll.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#b1cea3"));
		
		// 464 × 1135; the Spinner's content is inset by 133 px at the top and 94 px at the bottom.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(464, 1135));
		spinner8.setPadding(85, 133, 124, 94);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#c2f793"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1596, 832));
		timePicker10.setPadding(175, 157, 19, 192);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#6c2b36"));
		
		// A left padding of 0 puts the toggle's text flush with the left edge of its 600-px box.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(600, 446));
		toggleButton5.setPadding(0, 69, 176, 186);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4a3ee2"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1067, 1492));
		datePicker8.setPadding(100, 32, 147, 100);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#21a206"));
		
		// No text is set, so the 1750 × 770 block shows only its colour. Text set later through
		// textView4 would be laid out in 1750 − 33 − 12 = 1705 px of width.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1750, 770));
		textView4.setPadding(33, 53, 12, 138);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3ac624"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1142, 730));
		imageView1.setPadding(148, 12, 95, 39);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7ad6d7"));
		
		// 18 px tall with 155 px of top padding, so it appears as an 18-px stripe 1006 px wide.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1006, 18));
		toggleButton12.setPadding(40, 155, 9, 12);
		ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#96bc15"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(330, 702));
		relativeLayout12.setPadding(1, 108, 55, 15);
		ll.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#c65130"));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(566, 1761));
		tableLayout16.setPadding(87, 15, 175, 74);
		ll.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#54e80c"));
		
		// 1558 × 872, with 134 + 146 px of vertical padding leaving 592 px for the picker.
		datePicker105 = new DatePicker(this);
		datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1558, 872));
		datePicker105.setPadding(141, 134, 94, 146);
		ll.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#672060"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1911, 492));
		checkBox11.setPadding(145, 146, 136, 152);
		ll.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#5e9b34"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(491, 858));
		relativeLayout8.setPadding(181, 57, 79, 79);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c52c35"));
		
		// 107 px wide against 188 + 140 = 328 px of side padding.
		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(107, 1240));
		radioButton103.setPadding(188, 137, 140, 171);
		ll.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#a43c56"));
		
		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(1613, 958));
		imageView103.setPadding(192, 77, 81, 74);
		ll.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#17b904"));
		
		// 1997 px wide. Only the part inside the column is drawn, and the cut-off part of the
		// field is not reachable by horizontal scrolling.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1997, 679));
		editText14.setPadding(192, 89, 56, 58);
		ll.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#0742b8"));
		
		// On a window shorter than 1979 px, this one button fills the whole visible area, so views
		// below it are reachable only by the outer vertical scroll.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1521, 1979));
		button11.setPadding(182, 77, 69, 103);
		ll.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#4b11ba"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1677, 1730));
		progressBar2.setPadding(110, 107, 86, 191);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f40f61"));
		
		// No text is set; the 190-px top padding would place a first line of text 190 px down
		// inside the 383-px box.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1629, 383));
		textView2.setPadding(19, 190, 59, 60);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ffeba0"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(442, 735));
		button5.setPadding(146, 41, 17, 118);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#740a2c"));
		
		// 12 px wide with 193 + 113 = 306 px of side padding, leaving no horizontal room for the
		// bar's drawable.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(12, 1445));
		progressBar6.setPadding(193, 176, 113, 154);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1f1db6"));
		
		// A left padding of 2 px against a right padding of 190 shifts the Spinner's content area
		// toward its left edge.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(710, 1163));
		spinner12.setPadding(2, 69, 190, 131);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#cad29f"));
		
		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(232, 767));
		radioButton101.setPadding(34, 42, 100, 20);
		ll.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#2637d0"));
		
		relativeLayout102 = new RelativeLayout(this);
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(470, 1887));
		relativeLayout102.setPadding(54, 7, 109, 190);
		ll.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor("#619ba1"));
		
		frameLayout104 = new FrameLayout(this);
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(575, 1739));
		frameLayout104.setPadding(68, 17, 133, 45);
		ll.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#a053ca"));
		
		// 1280 × 718; empty like every flipper here, so only its background is drawn.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1280, 718));
		viewFlipper10.setPadding(134, 31, 166, 193);
		ll.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#0258f2"));
		
		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(367, 560));
		textView101.setPadding(147, 80, 87, 164);
		ll.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#fc28f7"));
		
		// 76 × 147 with 120 + 125 px of side padding, well beyond its width.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(76, 147));
		viewFlipper16.setPadding(120, 77, 125, 71);
		ll.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#5e0e0d"));
		
		// 273 px tall with 191 + 153 = 344 px of vertical padding.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(538, 273));
		button6.setPadding(59, 191, 156, 153);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4b99f7"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(788, 806));
		switch7.setPadding(160, 87, 55, 110);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5eac4e"));
		
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1331, 679));
		checkBox14.setPadding(116, 96, 115, 88);
		ll.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#66cdd4"));
		
		// 1988 × 1847; the progress drawable is laid out in 1988 − 6 − 163 = 1819 by 1847 − 81 −
		// 157 = 1609 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1988, 1847));
		progressBar5.setPadding(6, 81, 163, 157);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f0b9f7"));
		
		// 234 px tall; 140 + 60 px of vertical padding leave 34 px, which would bound the viewport
		// for any child added later.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(655, 234));
		scrollView9.setPadding(37, 140, 45, 60);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#083d7a"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1995, 1488));
		scrollView1.setPadding(124, 37, 51, 77);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7443c8"));
		
		// 38 px wide and 1383 px tall, a thin vertical strip with 106 + 92 px of side padding.
		checkBox101 = new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(38, 1383));
		checkBox101.setPadding(106, 56, 92, 180);
		ll.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#ae79cd"));
		
		// 121 px wide with 70 + 97 = 167 px of side padding, so any rows would have negative
		// width.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(121, 1142));
		listView1.setPadding(70, 148, 97, 177);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#73f76c"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1482));
		button1.setPadding(119, 29, 84, 40);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a3f6ac"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(256, 631));
		tableLayout9.setPadding(1, 41, 107, 49);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#ef3a8c"));
		
		// 201 px wide with 35 + 27 px of side padding, leaving 139 px for the switch.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(201, 1412));
		switch13.setPadding(35, 90, 27, 83);
		ll.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#ecf314"));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(964, 1147));
		button15.setPadding(45, 19, 32, 153);
		ll.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#8f6d68"));
		
		// 14 px wide with 63 + 177 = 240 px of side padding.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(14, 500));
		spinner11.setPadding(63, 170, 177, 129);
		ll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#aaf11a"));
		
		// 37 px tall with 26 + 93 = 119 px of vertical padding.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1195, 37));
		tableLayout2.setPadding(180, 26, 177, 93);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#74aa74"));
		
		switch104 = new Switch(this);
		switch104.setLayoutParams(new LinearLayout.LayoutParams(927, 1073));
		switch104.setPadding(101, 195, 56, 56);
		ll.addView(switch104);
		switch104.setBackgroundColor(Color.parseColor("#f86fc6"));
		
		// Equal 105-px side padding; an empty flipper, so the padding does not affect what is
		// drawn.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1213, 434));
		viewFlipper7.setPadding(105, 48, 105, 88);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#856810"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1803, 1180));
		imageView5.setPadding(129, 84, 102, 146);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e25d39"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1078, 1159));
		radioButton3.setPadding(18, 120, 125, 158);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#69e4db"));
		
		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(1368, 1409));
		spinner21.setPadding(60, 188, 143, 176);
		ll.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#3ce80b"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1488, 1318));
		tableLayout13.setPadding(127, 33, 62, 168);
		ll.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#9af8ba"));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1561, 1397));
		linearLayout13.setPadding(68, 104, 156, 183);
		ll.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#b13b9f"));
		
		// 955 × 313 with 106 + 15 px of vertical padding, so the stars sit in the lower 192 px of
		// the box.
		ratingBar102 = new RatingBar(this);
		ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(955, 313));
		ratingBar102.setPadding(73, 106, 123, 15);
		ll.addView(ratingBar102);
		ratingBar102.setBackgroundColor(Color.parseColor("#ace22f"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(278, 1432));
		tableLayout4.setPadding(142, 52, 63, 142);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4babfe"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1557, 1492));
		timePicker4.setPadding(100, 78, 120, 166);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#535d6f"));
		
		// 387 px tall with 152 + 172 = 324 px of vertical padding, leaving 63 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(583, 387));
		relativeLayout4.setPadding(141, 152, 108, 172);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9a9cbe"));
		
		// The bottom padding is only 3 px, so content may extend almost to the bottom edge of the
		// 1557-px box.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(994, 1557));
		spinner5.setPadding(191, 56, 195, 3);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fb409f"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(218, 666));
		viewFlipper5.setPadding(49, 155, 99, 132);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#28696f"));
		
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1718, 1365));
		spinner101.setPadding(55, 7, 42, 45);
		ll.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#4cc3f9"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(522, 1706));
		linearLayout5.setPadding(82, 114, 154, 83);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#989698"));
		
		// 743 × 615; padding leaves 743 − 160 − 198 = 385 by 615 − 193 − 182 = 240 px for an
		// absent label.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(743, 615));
		button8.setPadding(160, 193, 198, 182);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#65cc98"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1574, 1162));
		editText4.setPadding(10, 136, 107, 88);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6311b3"));
		
		// 39 px tall with 106 + 184 = 290 px of vertical padding.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1580, 39));
		spinner10.setPadding(60, 106, 35, 184);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#8aa158"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1904, 1660));
		tableLayout14.setPadding(159, 197, 37, 81);
		ll.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#613871"));
		
		// 17 px wide with 50 + 183 px of side padding.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(17, 1227));
		gridView9.setPadding(50, 157, 183, 19);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8ee3d1"));
		
		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(1356, 1947));
		switch103.setPadding(23, 59, 35, 187);
		ll.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#b5bded"));
		
		// A top padding of 0 puts the toggle's content flush with the top edge.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1985, 1492));
		toggleButton14.setPadding(138, 0, 31, 172);
		ll.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#9acfce"));
		
		// 173 px tall with a 1-px bottom padding; no children, so nothing uses the space.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1197, 173));
		linearLayout11.setPadding(83, 10, 175, 1);
		ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#ee0f7e"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1035, 1276));
		datePicker10.setPadding(124, 59, 54, 198);
		ll.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#e1799f"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(812, 354));
		spinner9.setPadding(22, 34, 122, 18);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#161473"));
		
		toggleButton103 = new ToggleButton(this);
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(815, 1144));
		toggleButton103.setPadding(117, 184, 135, 155);
		ll.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor("#3b4d36"));
		
		// 274 px tall with 192 + 78 = 270 px of vertical padding, leaving 4 px for the stars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1506, 274));
		ratingBar6.setPadding(179, 192, 146, 78);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ba7023"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1054, 1526));
		linearLayout6.setPadding(2, 155, 30, 18);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6896be"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1273, 1825));
		frameLayout5.setPadding(75, 62, 27, 185);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c33ec3"));
		
		// A bottom padding of 1 px; the frame is empty, so only its 814 × 446 background shows.
		frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(814, 446));
		frameLayout102.setPadding(195, 170, 59, 1);
		ll.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#845bdf"));
		
		// 272 px wide with 189 + 95 = 284 px of side padding, a content width of −12 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(272, 1324));
		progressBar4.setPadding(189, 23, 95, 197);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#31f52a"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(964, 1556));
		checkBox5.setPadding(82, 12, 95, 123);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#99f020"));
		
		editText101 = new EditText(this);
		editText101.setLayoutParams(new LinearLayout.LayoutParams(1812, 1196));
		editText101.setPadding(140, 159, 176, 161);
		ll.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#9ed2e2"));
		
		// 8 px wide with 82 + 173 px of side padding, so it appears as a thin 771-px-tall line.
		switch105 = new Switch(this);
		switch105.setLayoutParams(new LinearLayout.LayoutParams(8, 771));
		switch105.setPadding(82, 140, 173, 106);
		ll.addView(switch105);
		switch105.setBackgroundColor(Color.parseColor("#79a083"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(776, 1088));
		timePicker9.setPadding(62, 149, 89, 159);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#9dfa4c"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(485, 1793));
		progressBar3.setPadding(17, 166, 163, 20);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2e90b1"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1503, 1574));
		gridView10.setPadding(95, 26, 184, 105);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#abfb83"));
		
		// 200 px wide with 87 + 80 px of side padding, leaving 33 px.
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(200, 1360));
		button18.setPadding(87, 175, 80, 73);
		ll.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#8c89b5"));
		
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1565, 626));
		timePicker16.setPadding(131, 106, 143, 42);
		ll.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#02ace3"));
		
		// 301 px wide with 189 + 109 = 298 px of side padding, leaving 3 px.
		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(301, 282));
		frameLayout101.setPadding(189, 120, 109, 97);
		ll.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#e296bf"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1578, 1620));
		switch5.setPadding(82, 97, 39, 137);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#596edf"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(757, 803));
		checkBox6.setPadding(39, 154, 4, 145);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8c78aa"));
		
		// 212 px tall with 31 + 160 = 191 px of vertical padding, leaving 21 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1135, 212));
		button7.setPadding(66, 31, 125, 160);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bd42c7"));
		
		// 275 px wide with 27 + 196 px of side padding, leaving 52 px for the date picker's views.
		datePicker103 = new DatePicker(this);
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(275, 1386));
		datePicker103.setPadding(27, 138, 196, 61);
		ll.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#65f127"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(312, 1192));
		switch1.setPadding(129, 99, 133, 63);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#20ce69"));
		
		// 22 px tall with 29 + 46 = 75 px of vertical padding. The field can still be tapped and
		// focused, but no line of text fits.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(555, 22));
		editText5.setPadding(81, 29, 163, 46);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7de06d"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(881, 603));
		listView4.setPadding(32, 65, 2, 133);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#703b82"));
		
		// 59 px tall with 187 + 69 px of vertical padding.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1362, 59));
		switch2.setPadding(90, 187, 139, 69);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#714b2c"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1290, 1158));
		timePicker11.setPadding(146, 199, 117, 174);
		ll.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#be3179"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1665, 293));
		radioButton2.setPadding(193, 126, 110, 148);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e6e741"));
		
		// 106 px tall with 90 + 180 = 270 px of vertical padding.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(531, 106));
		gridView7.setPadding(44, 90, 162, 180);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#4f0250"));
		
		// 1898 px tall. Because SeekBar draws only a horizontal track, most of this height is
		// plain background.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1091, 1898));
		seekBar7.setPadding(53, 162, 75, 90);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4edb7d"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1713, 450));
		switch11.setPadding(92, 76, 135, 137);
		ll.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#a775f7"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(915, 1179));
		scrollView7.setPadding(38, 158, 72, 126);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#97c473"));
		
		// 307 px tall with 192 + 161 = 353 px of vertical padding, a content height of −46 px.
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1704, 307));
		timePicker102.setPadding(26, 192, 29, 161);
		ll.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#eecee4"));
		
		// A top padding of 0 puts typed text flush with the top edge of this 1347-px field.
		editText102 = new EditText(this);
		editText102.setLayoutParams(new LinearLayout.LayoutParams(1007, 1347));
		editText102.setPadding(36, 0, 142, 9);
		ll.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#450e60"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1343, 1630));
		viewFlipper1.setPadding(90, 90, 149, 187);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#364201"));
		
		// 181 px tall with 180 + 151 = 331 px of vertical padding.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1081, 181));
		button9.setPadding(44, 180, 145, 151);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#1f23de"));
		
		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(944, 1836));
		scrollView103.setPadding(40, 146, 52, 96);
		ll.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor("#dcbf6f"));
		
		// 257 px wide with 171 + 125 = 296 px of side padding.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(257, 816));
		button10.setPadding(171, 148, 125, 38);
		ll.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#71442b"));
		
		// A height of 0 adds nothing to the running offset, so ratingBar5 starts exactly where
		// button10 ends and this colour is never visible. Because the height is exact, the 97 + 73
		// px of vertical padding cannot enlarge it.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(198, 0));
		linearLayout12.setPadding(123, 97, 81, 73);
		ll.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#944a61"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(700, 572));
		ratingBar5.setPadding(161, 151, 186, 124);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#62dae4"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(749, 1255));
		toggleButton11.setPadding(100, 34, 58, 75);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#aed3c7"));
		
		// 209 px wide with 88 + 130 = 218 px of side padding.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(209, 333));
		imageView14.setPadding(88, 141, 130, 83);
		ll.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#1b7e61"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1318, 1561));
		ratingBar9.setPadding(85, 192, 139, 61);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#10e793"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(600, 830));
		relativeLayout10.setPadding(131, 87, 159, 15);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#7a83e8"));
		
		// 2 px wide, a 2 × 1607 coloured line whose 130 + 48 px of side padding has nothing to
		// inset.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(2, 1607));
		imageView11.setPadding(130, 92, 48, 103);
		ll.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#39eb56"));
		
		frameLayout103 = new FrameLayout(this);
		frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1897, 1574));
		frameLayout103.setPadding(72, 26, 94, 29);
		ll.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#48a929"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1362, 702));
		viewFlipper13.setPadding(164, 95, 71, 164);
		ll.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#f9fb07"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(611, 517));
		imageView12.setPadding(47, 68, 71, 148);
		ll.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#909055"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1198, 961));
		gridView11.setPadding(58, 171, 87, 135);
		ll.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#6257f3"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1363, 326));
		checkBox12.setPadding(185, 76, 91, 86);
		ll.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#e01385"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(459, 1906));
		gridView5.setPadding(6, 165, 92, 16);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#168e4d"));
		
		// 93 px tall with 101 + 86 = 187 px of vertical padding.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1258, 93));
		relativeLayout3.setPadding(195, 101, 156, 86);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c6b41c"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1604, 1256));
		datePicker9.setPadding(39, 84, 185, 142);
		ll.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#62ffa9"));
		
		// 136 px wide with 57 + 137 = 194 px of side padding.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(136, 345));
		button3.setPadding(57, 82, 137, 155);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b45ecf"));
		
		// A 1-px top padding and a 117-px bottom padding inside a 296-px height; the flipper is
		// empty, so neither has a visible effect.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1907, 296));
		viewFlipper8.setPadding(49, 1, 29, 117);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0a9c64"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1556, 1345));
		scrollView8.setPadding(187, 169, 9, 66);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#94ad40"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(485, 1071));
		seekBar9.setPadding(55, 23, 111, 64);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#a3a8e4"));
		
		// 466 px wide with 196 + 52 px of side padding, leaving 218 px for text that is never set.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(466, 1417));
		textView7.setPadding(196, 186, 52, 158);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#18ae7a"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1322, 1621));
		radioButton9.setPadding(27, 196, 19, 119);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2dbb20"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(731, 1134));
		listView3.setPadding(15, 104, 86, 194);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4f9457"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1955, 1722));
		tableLayout11.setPadding(41, 109, 107, 161);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#93b894"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1081, 1716));
		timePicker7.setPadding(129, 126, 60, 100);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#20c45c"));
		
		switch18 = new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(1651, 1003));
		switch18.setPadding(72, 52, 183, 137);
		ll.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#4b5af3"));
		
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1769, 509));
		switch15.setPadding(138, 34, 181, 74);
		ll.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#256fa7"));
		
		// 239 px wide with 41 + 111 px of side padding, leaving an 87-px-wide viewport for a child
		// it never gets.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(239, 1772));
		scrollView6.setPadding(41, 123, 111, 11);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f61e3d"));
		
		// 132 px tall with 148 + 159 = 307 px of vertical padding.
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1496, 132));
		tableLayout19.setPadding(100, 148, 178, 159);
		ll.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#d00014"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1231, 1838));
		radioButton12.setPadding(63, 177, 76, 23);
		ll.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#a74101"));
		
		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(279, 1596));
		checkBox103.setPadding(67, 53, 39, 70);
		ll.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#2a70dc"));
		
		// 11 px wide with 29 + 123 px of side padding.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(11, 729));
		listView8.setPadding(29, 195, 123, 59);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#df60e5"));
		
		// 457 px wide with 60 + 145 px of side padding, leaving 252 px across which the stars are
		// laid out.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(457, 1556));
		ratingBar10.setPadding(60, 83, 145, 36);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e9076f"));
		
		// A right padding of 2 px against a left padding of 36 inside a 207-px width leaves 169 px
		// for input.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(207, 929));
		editText13.setPadding(36, 83, 2, 140);
		ll.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#2ed3ba"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1376, 245));
		textView5.setPadding(56, 34, 63, 137);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#12fe21"));
		
		// A right padding of 2 px; the content runs from x = 171 to 1014 of the 1016-px box.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1016, 228));
		radioButton8.setPadding(171, 51, 2, 28);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#85993b"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1907, 1105));
		spinner3.setPadding(38, 92, 185, 166);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3b8605"));
		
		// 69 px wide with 93 + 108 px of side padding.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(69, 937));
		gridView4.setPadding(93, 17, 108, 75);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2c37b6"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1755, 308));
		relativeLayout7.setPadding(93, 56, 196, 134);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#2e5281"));
		
		imageView102 = new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(1927, 737));
		imageView102.setPadding(136, 91, 12, 73);
		ll.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#48c22f"));
		
		// 293 px tall with 13 + 192 px of vertical padding, leaving 88 px for the picker's views.
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1426, 293));
		timePicker101.setPadding(112, 13, 37, 192);
		ll.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#084177"));
		
		viewFlipper103 = new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1442, 888));
		viewFlipper103.setPadding(169, 98, 33, 153);
		ll.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#866dc7"));
		
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(676, 1732));
		editText103.setPadding(64, 95, 130, 81);
		ll.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#300023"));
		
		// 3 px tall, a thin 1771-px-wide line; its 98 + 78 px of vertical padding changes nothing
		// visible.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1771, 3));
		frameLayout4.setPadding(41, 98, 60, 78);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1349b3"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(558, 284));
		linearLayout1.setPadding(46, 127, 173, 37);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#28ec55"));
		
		// A 5-px right padding lets the switch's content run almost to the right edge of its
		// 953-px box.
		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(953, 1762));
		switch19.setPadding(187, 199, 5, 72);
		ll.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#edba14"));
		
		// Equal 134-px top and bottom padding inside an 849-px height, so the stars are vertically
		// centred in the box.
		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(482, 849));
		ratingBar103.setPadding(54, 134, 97, 134);
		ll.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#cf2d20"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(277, 1806));
		ratingBar4.setPadding(156, 136, 2, 79);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b2315c"));
		
		// 1986 px tall; the picker's views get 1986 − 120 − 66 = 1800 px of that height.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1714, 1986));
		timePicker3.setPadding(38, 120, 20, 66);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#456c59"));
		
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(954, 1371));
		button16.setPadding(10, 166, 57, 77);
		ll.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#3e0c5f"));
		
		// A 3-px right padding in an empty table, so only its 689 × 983 colour matters.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(689, 983));
		tableLayout15.setPadding(6, 60, 3, 192);
		ll.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#fab65b"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1542, 1318));
		spinner14.setPadding(143, 100, 129, 119);
		ll.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#f17f61"));
		
		// 1926 px wide but only 50 px tall, with 121 + 42 px of vertical padding.
		datePicker104 = new DatePicker(this);
		datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1926, 50));
		datePicker104.setPadding(15, 121, 114, 42);
		ll.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#d4e4cb"));
		
		// 198 px tall with 63 + 98 px of vertical padding, leaving 37 px for the thumb and track.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1463, 198));
		seekBar8.setPadding(188, 63, 61, 98);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#f93fe9"));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(777, 1601));
		listView12.setPadding(45, 65, 138, 99);
		ll.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#6df08f"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1615, 1549));
		textView8.setPadding(23, 62, 154, 96);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#fa8c53"));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1268, 1096));
		listView13.setPadding(181, 72, 193, 120);
		ll.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#a1b05b"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1201, 1398));
		scrollView12.setPadding(29, 34, 36, 140);
		ll.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#8c4398"));
		
		// 260 × 170 with 39 + 174 px of side padding; an empty flipper.
		viewFlipper101 = new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(260, 170));
		viewFlipper101.setPadding(39, 4, 174, 17);
		ll.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#a311ad"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1619, 1015));
		editText3.setPadding(161, 38, 86, 136);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#79a16c"));
		
		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(1110, 1487));
		button101.setPadding(69, 13, 83, 64);
		ll.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#51dcb0"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1402, 1535));
		linearLayout9.setPadding(12, 150, 56, 13);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c7cf12"));
		
		// 542 px tall; the viewport for a child would be 542 − 174 − 7 = 361 px tall.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1819, 542));
		scrollView14.setPadding(179, 174, 34, 7);
		ll.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#199c2c"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(466, 472));
		timePicker6.setPadding(3, 26, 62, 113);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#55b9c3"));
		
		// 339 px tall with 121 + 133 px of vertical padding, leaving 85 px.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1812, 339));
		timePicker12.setPadding(95, 121, 185, 133);
		ll.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#5dd543"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(724, 469));
		checkBox8.setPadding(69, 83, 128, 169);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#1dd7b4"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1175, 1384));
		seekBar12.setPadding(47, 100, 191, 96);
		ll.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#2e5971"));
		
		// 1940 px tall with no text, so the whole box shows only its colour.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1470, 1940));
		textView6.setPadding(83, 59, 158, 80);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#af9703"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(538, 463));
		checkBox10.setPadding(134, 81, 77, 67);
		ll.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#f889d6"));
		
		// 91 px tall with 55 + 28 px of vertical padding, an 8-px viewport.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1248, 91));
		scrollView13.setPadding(111, 55, 40, 28);
		ll.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#dce303"));
		
		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(980, 404));
		spinner103.setPadding(103, 144, 143, 64);
		ll.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#90d38a"));
		
		// 61 px tall with 119 + 110 = 229 px of vertical padding.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1418, 61));
		toggleButton8.setPadding(21, 119, 60, 110);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#e8fe45"));
		
		// 126 px tall with 182 + 69 px of vertical padding.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(703, 126));
		button13.setPadding(24, 182, 136, 69);
		ll.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#a8541f"));
		
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1247, 981));
		button17.setPadding(190, 84, 105, 145);
		ll.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#63b00d"));
		
		// 1961 × 1022; the track spans 1961 − 193 − 106 = 1662 px, most of which lies past the
		// right edge of any narrower window.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1961, 1022));
		seekBar4.setPadding(193, 9, 106, 18);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5626ac"));
		
		// 376 px tall with 159 + 193 = 352 px of vertical padding, leaving 24 px for the thumb and
		// track.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1157, 376));
		seekBar2.setPadding(25, 159, 141, 193);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#def33e"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1694, 1581));
		frameLayout8.setPadding(171, 176, 124, 183);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#9dee0e"));
		
		// 51 px wide with 33 + 179 px of side padding.
		switch102 = new Switch(this);
		switch102.setLayoutParams(new LinearLayout.LayoutParams(51, 1429));
		switch102.setPadding(33, 143, 179, 116);
		ll.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor("#513d27"));
		
		// 112 px tall with 29 + 97 = 126 px of vertical padding.
		imageView101 = new ImageView(this);
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(1744, 112));
		imageView101.setPadding(115, 29, 179, 97);
		ll.addView(imageView101);
		imageView101.setBackgroundColor(Color.parseColor("#7df01c"));
		
		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1762, 1767));
		radioButton104.setPadding(122, 122, 112, 146);
		ll.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#30c2f9"));
		
		relativeLayout103 = new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1024, 966));
		relativeLayout103.setPadding(173, 13, 98, 188);
		ll.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#ac3260"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(638, 800));
		datePicker11.setPadding(76, 65, 73, 135);
		ll.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#59c57f"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1107, 1767));
		progressBar8.setPadding(161, 157, 194, 97);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d0b8e6"));
		
		// 195 px wide with 127 + 151 = 278 px of side padding.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(195, 910));
		scrollView2.setPadding(127, 7, 151, 71);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#19879b"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(895, 1686));
		toggleButton9.setPadding(146, 133, 108, 16);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#32a6f2"));
		
		// 73 px tall with 41 + 64 = 105 px of vertical padding.
		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(512, 73));
		imageView104.setPadding(117, 41, 156, 64);
		ll.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#03fcc5"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1083, 574));
		button12.setPadding(27, 128, 82, 198);
		ll.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#ea63a7"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1416, 1218));
		imageView8.setPadding(53, 126, 76, 194);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#790084"));
		
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(467, 1815));
		spinner20.setPadding(33, 48, 163, 175);
		ll.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#5a74a7"));
		
		// 308 px tall with 175 + 49 px of vertical padding, leaving 84 px for the date picker's
		// views.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(924, 308));
		datePicker12.setPadding(131, 175, 110, 49);
		ll.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#9c4189"));
		
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1795, 1553));
		spinner17.setPadding(69, 173, 140, 195);
		ll.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#7af252"));
		
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1619, 757));
		scrollView102.setPadding(9, 6, 65, 160);
		ll.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#661fc3"));
		
		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1864, 1125));
		linearLayout101.setPadding(167, 190, 144, 19);
		ll.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#e53331"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(675, 884));
		progressBar9.setPadding(177, 74, 160, 21);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#471fed"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1778, 762));
		listView7.setPadding(124, 28, 154, 147);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#6b3118"));
		
		// 86 px wide with 73 + 78 = 151 px of side padding, so no star fits horizontally.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(86, 1802));
		ratingBar3.setPadding(73, 104, 78, 162);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#490ad2"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(677, 1964));
		gridView8.setPadding(49, 37, 110, 16);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#84ce23"));
		
		radioButton102 = new RadioButton(this);
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1222, 300));
		radioButton102.setPadding(111, 129, 91, 121);
		ll.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#caca10"));
		
		// 404 px wide with 174 + 84 px of side padding, leaving 146 px for the time picker.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(404, 837));
		timePicker2.setPadding(174, 53, 84, 26);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#76c0d0"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(850, 1270));
		editText10.setPadding(51, 65, 158, 94);
		ll.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#825712"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1877, 583));
		radioButton6.setPadding(157, 173, 142, 26);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#526867"));
		
		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1623, 512));
		toggleButton102.setPadding(56, 85, 185, 31);
		ll.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#17f865"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(896, 1903));
		frameLayout11.setPadding(105, 47, 173, 36);
		ll.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#51aa43"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1144, 763));
		gridView2.setPadding(68, 91, 153, 37);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8d387b"));
		
		progressBar101 = new ProgressBar(this);
		progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1265, 1234));
		progressBar101.setPadding(25, 190, 72, 133);
		ll.addView(progressBar101);
		progressBar101.setBackgroundColor(Color.parseColor("#805ba4"));
		
		// Padding of 188, 196, 196 and 179 px; an empty table, so only its 1736 × 1300 colour
		// shows.
		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1736, 1300));
		tableLayout22.setPadding(188, 196, 196, 179);
		ll.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#90ab0d"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1458, 1906));
		seekBar3.setPadding(107, 41, 190, 132);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#de3403"));
		
		// 235 px wide with 41 + 138 px of side padding, leaving 56 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(235, 574));
		viewFlipper6.setPadding(41, 43, 138, 29);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#808f8c"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(706, 472));
		switch6.setPadding(41, 151, 128, 27);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a211e2"));
		
		// A 1-px bottom padding; an empty table, so the inset has no visible effect.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1802, 1579));
		tableLayout6.setPadding(142, 198, 45, 1);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#601383"));
		
		// 202 px tall with 139 + 6 px of vertical padding, leaving 57 px for the radio button.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(514, 202));
		radioButton13.setPadding(103, 139, 88, 6);
		ll.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#173ccd"));
		
		// 380 × 210. Side padding of 160 + 194 px leaves 26 px of width, and 123 + 168 = 291 px of
		// vertical padding already exceeds the height.
		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(380, 210));
		linearLayout103.setPadding(160, 123, 194, 168);
		ll.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#a41ede"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1587, 1125));
		relativeLayout11.setPadding(12, 168, 37, 25);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#61d2f3"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1358, 680));
		checkBox3.setPadding(78, 43, 46, 85);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fa72a7"));
		
		// 9 px wide with 181 + 22 px of side padding.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(9, 1666));
		spinner4.setPadding(181, 101, 22, 44);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#970dcb"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(268, 1610));
		scrollView11.setPadding(87, 161, 58, 90);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#4514d6"));
		
		// 76 px wide with 182 + 139 = 321 px of side padding.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(76, 1668));
		textView3.setPadding(182, 112, 139, 25);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bc4f96"));
		
		// 262 px wide with 151 + 112 = 263 px of side padding, one pixel more than the width.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(262, 1279));
		linearLayout4.setPadding(151, 66, 112, 176);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9c2bf8"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1538, 966));
		ratingBar2.setPadding(154, 173, 47, 139);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#713859"));
		
		// 285 px wide with 171 + 164 = 335 px of side padding.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(285, 1562));
		tableLayout7.setPadding(171, 189, 164, 87);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#6bc260"));
		
		// 144 px tall with 143 + 160 = 303 px of vertical padding.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1415, 144));
		linearLayout8.setPadding(94, 143, 145, 160);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f62526"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1875, 1060));
		toggleButton4.setPadding(33, 162, 68, 48);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c4c896"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(806, 1298));
		switch4.setPadding(59, 36, 191, 102);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9eb08c"));
		
		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(1775, 1301));
		spinner102.setPadding(49, 142, 81, 137);
		ll.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#89af4c"));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(862, 1046));
		checkBox13.setPadding(17, 36, 122, 48);
		ll.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#4dc8b8"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1848, 1306));
		tableLayout5.setPadding(48, 156, 68, 32);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c0b744"));
		
		// 80 px tall with 145 + 89 px of vertical padding.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1294, 80));
		frameLayout1.setPadding(53, 145, 94, 89);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5a4d9a"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1814, 335));
		switch12.setPadding(8, 68, 19, 53);
		ll.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#98aaea"));
		
		// 96 px tall with 47 + 86 = 133 px of vertical padding.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1274, 96));
		scrollView3.setPadding(12, 47, 40, 86);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9de57c"));
		
		// A 2-px right padding; an empty RelativeLayout, so only its 373 × 645 colour shows.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(373, 645));
		relativeLayout6.setPadding(185, 78, 2, 27);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9454ea"));
		
		// A top padding of 4 px puts the switch's content near the top edge of its 1277-px box.
		switch101 = new Switch(this);
		switch101.setLayoutParams(new LinearLayout.LayoutParams(660, 1277));
		switch101.setPadding(126, 4, 174, 119);
		ll.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor("#928613"));
		
		// A bottom padding of 6 px lets the Spinner's content run nearly to its bottom edge.
		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(321, 427));
		spinner104.setPadding(180, 54, 91, 6);
		ll.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#0a8f78"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(916, 827));
		editText9.setPadding(37, 23, 27, 157);
		ll.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#7bdf9b"));
		
		// A 199-px right padding narrows the Spinner's content to 1531 − 115 − 199 = 1217 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1531, 663));
		spinner6.setPadding(115, 32, 199, 173);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#7b68fa"));
		
		// The last child, so its bottom edge, 68 px below its top, is where the outer ScrollView's
		// range ends. Its 132 + 187 px of vertical padding exceeds that height.
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(578, 68));
		tableLayout20.setPadding(133, 132, 96, 187);
		ll.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#74cf19"));
	}
}
