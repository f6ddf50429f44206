/*
 * Builds a tall, scrollable screen in code: onCreate creates a vertical LinearLayout inside a
 * ScrollView, then creates a long run of standard Android widgets and containers and appends each
 * to that LinearLayout. Each widget goes through the same steps: it is constructed with this
 * activity as Context, given a fixed pixel size through LinearLayout.LayoutParams, padded on four
 * sides, appended to the column and given a background. All backgrounds but one are opaque parsed
 * colors; toggleButton4 gets a BackgroundDrawable18. No text, adapter, listener or ID is set on
 * any widget, so the result is a stack of colored boxes. The package-private fields only keep
 * references to the views; nothing in this class reads them back.
 */
package com.galravo.baselibs.ppm_syrlq;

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
import com.galravo.baselibs.widgets.BackgroundDrawable18;

/**
 * Activity whose only override in this class is onCreate. The whole screen is built there instead
 * of being inflated from an XML layout, so changes to the screen are made in Java, not in a layout
 * resource. The fields are package-private, so other classes in com.galravo.baselibs.ppm_syrlq can
 * reach these views directly, but only after onCreate has run.
 */
public class Ktgw_dnkrrActivity extends Activity
{
	/**
	 * Each of these fields is null until onCreate assigns it. Each time onCreate runs, including
	 * after a configuration change recreates the activity, the field points to a newly built view.
	 * Declaration order has no effect on layout: tableLayout1 is declared first and is also first
	 * on screen, but listView1, declared second, is appended far down the column.
	 */
	TableLayout tableLayout1; 
	ListView listView1; 
	Spinner spinner1; 
	ListView listView2; 
	SeekBar seekBar1; 
	RelativeLayout relativeLayout1; 
	DatePicker datePicker1; 
	ProgressBar progressBar1; 
	ImageView imageView1; 
	ViewFlipper viewFlipper1; 
	RelativeLayout relativeLayout2; 
	ProgressBar progressBar2; 
	ToggleButton toggleButton1; 
	EditText editText1; 
	ListView listView3; 
	TableLayout tableLayout2; 
	TextView textView1; 
	Switch switch1; 
	ImageView imageView2; 
	FrameLayout frameLayout1; 
	Spinner spinner2; 
	ViewFlipper viewFlipper2; 
	ImageView imageView3; 
	FrameLayout frameLayout2; 
	RelativeLayout relativeLayout3; 
	ImageView imageView4; 
	GridView gridView1; 
	TextView textView2; 
	RatingBar ratingBar1; 
	DatePicker datePicker2; 
	Spinner spinner3; 
	ListView listView4; 
	RatingBar ratingBar2; 
	SeekBar seekBar2; 
	ViewFlipper viewFlipper3; 
	Switch switch2; 
	ImageView imageView5; 
	DatePicker datePicker3; 
	TimePicker timePicker1; 
	DatePicker datePicker4; 
	RadioButton radioButton1; 
	ToggleButton toggleButton2; 
	CheckBox checkBox1; 
	RadioButton radioButton2; 
	GridView gridView2; 
	RelativeLayout relativeLayout4; 
	CheckBox checkBox2; 
	TableLayout tableLayout3; 
	RelativeLayout relativeLayout5; 
	EditText editText2; 
	GridView gridView3; 
	ProgressBar progressBar3; 
	TableLayout tableLayout4; 
	TimePicker timePicker2; 
	LinearLayout linearLayout1; 
	FrameLayout frameLayout3; 
	RatingBar ratingBar3; 
	SeekBar seekBar3; 
	Spinner spinner4; 
	ToggleButton toggleButton3; 
	TextView textView3; 
	CheckBox checkBox3; 
	RelativeLayout relativeLayout6; 
	SeekBar seekBar4; 
	ViewFlipper viewFlipper4; 
	EditText editText3; 
	DatePicker datePicker5; 
	SeekBar seekBar5; 
	RatingBar ratingBar4; 
	RadioButton radioButton3; 
	TimePicker timePicker3; 
	Switch switch3; 
	Button button1; 
	Spinner spinner5; 
	LinearLayout linearLayout2; 
	ScrollView scrollView1; 
	ImageView imageView6; 
	Spinner spinner6; 
	ScrollView scrollView2; 
	ListView listView5; 
	CheckBox checkBox4; 
	Spinner spinner7; 
	ProgressBar progressBar4; 
	EditText editText4; 
	ScrollView scrollView3; 
	Button button2; 
	RelativeLayout relativeLayout7; 
	DatePicker datePicker6; 
	RatingBar ratingBar5; 
	FrameLayout frameLayout4; 
	TableLayout tableLayout5; 
	EditText editText5; 
	SeekBar seekBar6; 
	ListView listView6; 
	GridView gridView4; 
	ToggleButton toggleButton4; 
	ProgressBar progressBar5; 
	Button button3; 
	EditText editText6; 
	ScrollView scrollView4; 
	FrameLayout frameLayout5; 
	Spinner spinner8; 
	SeekBar seekBar7; 
	ImageView imageView7; 
	TableLayout tableLayout6; 
	ImageView imageView8; 
	ImageView imageView9; 
	FrameLayout frameLayout6; 
	Spinner spinner9; 
	DatePicker datePicker7; 
	RadioButton radioButton4; 
	GridView gridView5; 
	ViewFlipper viewFlipper5; 
	GridView gridView6; 
	Button button4; 
	LinearLayout linearLayout3; 
	ImageView imageView10; 
	RelativeLayout relativeLayout8; 
	TableLayout tableLayout7; 
	ImageView imageView11; 
	RadioButton radioButton5; 
	EditText editText7; 
	SeekBar seekBar8; 
	Spinner spinner10; 
	ProgressBar progressBar6; 
	ImageView imageView12; 
	Spinner spinner11; 
	RadioButton radioButton6; 
	ToggleButton toggleButton5; 
	Switch switch4; 
	Switch switch5; 
	EditText editText8; 
	ViewFlipper viewFlipper6; 
	RelativeLayout relativeLayout9; 
	ListView listView7; 
	Switch switch6; 
	ToggleButton toggleButton6; 
	Spinner spinner12; 
	EditText editText9; 
	RadioButton radioButton7; 
	Button button5; 
	TextView textView4; 
	ListView listView8; 
	SeekBar seekBar9; 
	RelativeLayout relativeLayout10; 
	Switch switch7; 
	LinearLayout linearLayout4; 
	RelativeLayout relativeLayout11; 
	TableLayout tableLayout8; 
	Spinner spinner13; 
	ImageView imageView13; 
	ToggleButton toggleButton7; 
	TimePicker timePicker4; 
	TableLayout tableLayout9; 
	ImageView imageView14; 
	RatingBar ratingBar6; 
	RatingBar ratingBar7; 
	ImageView imageView15; 
	
    /**
     * Runs once per activity instance. It builds the root column, makes the ScrollView around it
     * the content view, then runs one block per widget. LayoutParams for these children must stay
     * LinearLayout.LayoutParams because their parent is a LinearLayout; if another kind were set,
     * addView would convert it through the parent's generateLayoutParams and drop any settings
     * that type cannot hold.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	// Must run before anything else here. Activity.onCreate restores framework state, and the
    	// platform throws SuperNotCalledException if a subclass skips it.
    	super.onCreate(savedInstanceState);
    	// The root column is a local variable, not a field. After onCreate returns, it can be
    	// reached only through the view hierarchy, as the single child of the ScrollView.
    	LinearLayout linearLayout=new LinearLayout(this);
    	// A ScrollView accepts only one direct child, so every widget goes into linearLayout
    	// rather than into the ScrollView; a second addView on rootScroll would throw
    	// IllegalStateException.
    	ScrollView rootScroll = new ScrollView(this);
    	// linearLayout has no params of its own when it is added, so the ScrollView gives it
    	// default ones. Those are replaced by the setLayoutParams call below, so that call still
    	// takes effect even though it runs after attaching.
    	rootScroll.addView(linearLayout);
    	// The root is attached before its children are added, and the order of the addView calls
    	// below is the top-to-bottom order on screen. The root sits inside a vertical ScrollView,
    	// so children below the window's bottom edge can be scrolled on screen.
    	setContentView(rootScroll);
    	// ScrollView is a FrameLayout subclass, so its child takes FrameLayout.LayoutParams; -1 is
    	// ViewGroup.LayoutParams.MATCH_PARENT for width and height. The width follows the screen,
    	// but the height does not cap the column: ScrollView measures its child's height without a
    	// limit, so the column grows to the sum of its children's heights and the extra height
    	// becomes the scroll range.
    	linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
    	// 1 is LinearLayout.VERTICAL. Children are stacked with no margins or weights, so each
    	// child's top edge is the sum of the heights above it. Widths are independent of each
    	// other, and with no gravity set, every child starts at the column's left edge.
    	linearLayout.setOrientation(1);
    	// parseColor reads a six-digit #rrggbb string as fully opaque, here 0xFFD16B7C. This color
    	// shows only where no child covers the column, such as to the right of children narrower
    	// than the screen. A malformed literal makes parseColor throw IllegalArgumentException and
    	// stops onCreate, so any edited color string must keep the form of # plus six hex digits.
    	linearLayout.setBackgroundColor(Color.parseColor("#d16b7c"));
    	// Because the widget is constructed with this, it is tied to this activity's Context and
    	// takes its default styles from the activity's theme. The TableLayout gets no rows, so
    	// only its size and background show.
    	tableLayout1=new TableLayout(this);
    	// LayoutParams sizes are raw pixels with no density scaling, so this 689 by 1502 box
    	// covers a different physical area on screens of different density. As the first child, it
    	// starts at y 0 of the column.
    	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(689,1502));
    	// Padding arguments are left, top, right, bottom. They shrink the content area, not the
    	// view: 689 minus 106 minus 186 leaves 397 pixels of width, and 1502 minus 195 minus 147
    	// leaves 1160 of height, while the background still fills the whole 689 by 1502 box.
    	tableLayout1.setPadding(106,195,186,147);
    	linearLayout.addView(tableLayout1);
    	// Setting the color after addView still works: changing a background invalidates the view,
    	// and it is redrawn on the next frame.
    	tableLayout1.setBackgroundColor(Color.parseColor("#35fa97"));
    	
    	// Its top edge sits at 1502, directly below tableLayout1. It is only 153 pixels wide, so
    	// the root color stays visible to its right across the rest of the column.
    	imageView14=new ImageView(this);
    	imageView14.setLayoutParams(new LinearLayout.LayoutParams(153,987));
    	// An ImageView with no drawable has nothing to place inside this padding. The padding
    	// matters only if a drawable is set later; the background covers the full 153 by 987 box
    	// either way.
    	imageView14.setPadding(14,78,140,17);
    	linearLayout.addView(imageView14);
    	imageView14.setBackgroundColor(Color.parseColor("#03b6a1"));
    	
    	// Top edge at 1502 plus 987, that is 2489. The RatingBar keeps the framework defaults,
    	// five stars and a rating of zero, because nothing here changes them.
    	ratingBar2=new RatingBar(this);
    	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(622,385));
    	ratingBar2.setPadding(74,29,195,110);
    	linearLayout.addView(ratingBar2);
    	// setBackgroundColor puts a flat color in place of the background the theme gave the
    	// widget. Because the color is opaque, it covers the root color over the widget's full
    	// bounds, padding included.
    	ratingBar2.setBackgroundColor(Color.parseColor("#b372d7"));
    	
    	// Top edge at 2489 plus 385, that is 2874. The framework saves and restores view state
    	// only for views that have an ID. None is set here, so after recreation onCreate builds
    	// this field again with no text, and the same holds for every checked or moved widget
    	// below.
    	editText1=new EditText(this);
    	editText1.setLayoutParams(new LinearLayout.LayoutParams(673,741));
    	editText1.setPadding(142,143,45,12);
    	linearLayout.addView(editText1);
    	editText1.setBackgroundColor(Color.parseColor("#c8b569"));
    	
    	// Top edge at 2874 plus 741, that is 3615. No text is ever set, so the 1836 by 1767 box
    	// shows only its background color.
    	textView3=new TextView(this);
    	textView3.setLayoutParams(new LinearLayout.LayoutParams(1836,1767));
    	textView3.setPadding(50,49,11,55);
    	linearLayout.addView(textView3);
    	textView3.setBackgroundColor(Color.parseColor("#dec680"));
    	
    	// Top edge at 3615 plus 1767, that is 5382.
    	toggleButton4=new ToggleButton(this);
    	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(799,1738));
    	toggleButton4.setPadding(184,185,199,59);
    	linearLayout.addView(toggleButton4);
    	// This is the only widget whose background is a BackgroundDrawable18 instead of a parsed
    	// color. A new instance is created on each onCreate call and is given to this view alone.
    	toggleButton4.setBackground(new BackgroundDrawable18());
    	
    	// A SeekBar starts with the framework defaults of a maximum of 100 and progress 0. No
    	// change listener is attached, so dragging it moves only its own thumb.
    	seekBar7=new SeekBar(this);
    	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(732,1191));
    	seekBar7.setPadding(3,121,183,150);
    	linearLayout.addView(seekBar7);
    	seekBar7.setBackgroundColor(Color.parseColor("#f37443"));
    	
    	// Widgets of one type appear at scattered points in the column, and the numeral in a field
    	// name is not its position: seekBar6 is appended right after seekBar7.
    	seekBar6=new SeekBar(this);
    	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(666,1440));
    	seekBar6.setPadding(78,97,19,53);
    	linearLayout.addView(seekBar6);
    	seekBar6.setBackgroundColor(Color.parseColor("#e112ff"));
    	
    	// No hint, filter, text watcher or listener is attached to any EditText on this screen, so
    	// whatever is typed stays inside the view and nothing reads it.
    	editText8=new EditText(this);
    	editText8.setLayoutParams(new LinearLayout.LayoutParams(1013,1282));
    	editText8.setPadding(197,58,165,17);
    	linearLayout.addView(editText8);
    	editText8.setBackgroundColor(Color.parseColor("#ccc6b5"));
    	
    	// TableLayout is a vertical LinearLayout subclass built to hold TableRow children. With
    	// none added, it still takes the exact 1538 by 482 given here, because a fixed
    	// LayoutParams size becomes an exact measure spec.
    	tableLayout7=new TableLayout(this);
    	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1538,482));
    	tableLayout7.setPadding(196,36,195,154);
    	linearLayout.addView(tableLayout7);
    	tableLayout7.setBackgroundColor(Color.parseColor("#97720c"));
    	
    	// The Switch starts unchecked. No OnCheckedChangeListener is registered, so toggling it
    	// changes only its own checked state.
    	switch4=new Switch(this);
    	switch4.setLayoutParams(new LinearLayout.LayoutParams(1219,347));
    	switch4.setPadding(114,35,182,144);
    	linearLayout.addView(switch4);
    	switch4.setBackgroundColor(Color.parseColor("#c56e2c"));
    	
    	// A DatePicker sets itself to the current date when it is constructed, so the date it
    	// shows depends on when onCreate runs, and it resets on each recreation.
    	datePicker1=new DatePicker(this);
    	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1820,1849));
    	datePicker1.setPadding(117,101,128,132);
    	linearLayout.addView(datePicker1);
    	datePicker1.setBackgroundColor(Color.parseColor("#f732f0"));
    	
    	switch7=new Switch(this);
    	switch7.setLayoutParams(new LinearLayout.LayoutParams(700,1519));
    	switch7.setPadding(44,174,149,41);
    	linearLayout.addView(switch7);
    	switch7.setBackgroundColor(Color.parseColor("#8cc228"));
    	
    	// A ListView with no adapter draws no rows, so this one shows only its 291 by 102
    	// background.
    	listView7=new ListView(this);
    	listView7.setLayoutParams(new LinearLayout.LayoutParams(291,102));
    	listView7.setPadding(32,80,44,180);
    	linearLayout.addView(listView7);
    	listView7.setBackgroundColor(Color.parseColor("#853d8a"));
    	
    	// RelativeLayout places its children by rules relative to each other or to itself. It is
    	// given no children here, so only its box and color appear.
    	relativeLayout5=new RelativeLayout(this);
    	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1795,1149));
    	relativeLayout5.setPadding(17,44,27,79);
    	linearLayout.addView(relativeLayout5);
    	relativeLayout5.setBackgroundColor(Color.parseColor("#206d32"));
    	
    	// The Button has no text and no click listener. Its flat color background also replaces
    	// the theme drawable that normally changes the button's look while it is pressed.
    	button5=new Button(this);
    	button5.setLayoutParams(new LinearLayout.LayoutParams(364,1848));
    	button5.setPadding(122,191,165,182);
    	linearLayout.addView(button5);
    	button5.setBackgroundColor(Color.parseColor("#8d1187"));
    	
    	editText4=new EditText(this);
    	editText4.setLayoutParams(new LinearLayout.LayoutParams(1135,712));
    	editText4.setPadding(154,79,16,97);
    	linearLayout.addView(editText4);
    	editText4.setBackgroundColor(Color.parseColor("#8f2ed6"));
    	
    	tableLayout6=new TableLayout(this);
    	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(279,738));
    	tableLayout6.setPadding(56,82,199,111);
    	linearLayout.addView(tableLayout6);
    	tableLayout6.setBackgroundColor(Color.parseColor("#c45fe9"));
    	
    	// The RadioButton is added straight to the column, not to a RadioGroup, so checking it
    	// does not uncheck any other radio button on this screen. Once checked, a RadioButton is
    	// not unchecked by tapping it again.
    	radioButton2=new RadioButton(this);
    	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1415,1475));
    	radioButton2.setPadding(128,64,49,99);
    	linearLayout.addView(radioButton2);
    	radioButton2.setBackgroundColor(Color.parseColor("#df187c"));
    	
    	// Positions keep adding up down the column. Moving or resizing any block above shifts
    	// every later widget by the difference in height, since no margins or weights take it up.
    	ratingBar1=new RatingBar(this);
    	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1837,296));
    	ratingBar1.setPadding(39,151,141,8);
    	linearLayout.addView(ratingBar1);
    	ratingBar1.setBackgroundColor(Color.parseColor("#dd1d20"));
    	
    	relativeLayout9=new RelativeLayout(this);
    	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(889,1524));
    	relativeLayout9.setPadding(112,141,171,63);
    	linearLayout.addView(relativeLayout9);
    	relativeLayout9.setBackgroundColor(Color.parseColor("#1df792"));
    	
    	// A ProgressBar built with only a Context uses the default indeterminate style: an
    	// animated spinner that shows no progress value. Its padding shrinks the area the spinner
    	// is drawn in.
    	progressBar6=new ProgressBar(this);
    	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(625,82));
    	progressBar6.setPadding(154,148,128,105);
    	linearLayout.addView(progressBar6);
    	progressBar6.setBackgroundColor(Color.parseColor("#d2b864"));
    	
    	radioButton3=new RadioButton(this);
    	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(525,258));
    	radioButton3.setPadding(167,174,77,72);
    	linearLayout.addView(radioButton3);
    	radioButton3.setBackgroundColor(Color.parseColor("#20e657"));
    	
    	// The CheckBox starts unchecked and has no label text, so only the box mark and its
    	// background show.
    	checkBox1=new CheckBox(this);
    	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(754,1768));
    	checkBox1.setPadding(34,184,92,40);
    	linearLayout.addView(checkBox1);
    	checkBox1.setBackgroundColor(Color.parseColor("#61b880"));
    	
    	// A GridView, like a ListView, needs an adapter to create its cells. With none, it is an
    	// empty area of the fixed 373 by 919 size.
    	gridView1=new GridView(this);
    	gridView1.setLayoutParams(new LinearLayout.LayoutParams(373,919));
    	gridView1.setPadding(109,195,120,178);
    	linearLayout.addView(gridView1);
    	gridView1.setBackgroundColor(Color.parseColor("#6d6814"));
    	
    	// A Spinner without an adapter has no items, so there is nothing to select. Its box is
    	// sized by these numbers, not by any item content.
    	spinner10=new Spinner(this);
    	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1366,229));
    	spinner10.setPadding(149,175,185,168);
    	linearLayout.addView(spinner10);
    	spinner10.setBackgroundColor(Color.parseColor("#b3d01c"));
    	
    	// A ViewFlipper shows one child at a time and switches only when told to or when
    	// auto-start is on. It has no children here, and flipping is never started.
    	viewFlipper2=new ViewFlipper(this);
    	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1966,303));
    	viewFlipper2.setPadding(60,121,89,196);
    	linearLayout.addView(viewFlipper2);
    	viewFlipper2.setBackgroundColor(Color.parseColor("#aed26f"));
    	
    	imageView7=new ImageView(this);
    	imageView7.setLayoutParams(new LinearLayout.LayoutParams(79,1717));
    	imageView7.setPadding(123,75,182,42);
    	linearLayout.addView(imageView7);
    	imageView7.setBackgroundColor(Color.parseColor("#1aad14"));
    	
    	// At 1950 pixels, imageView6 is among the widest children. Its width is used as given and
    	// not limited to the column, because an exact LayoutParams size always yields an exact
    	// measure spec.
    	imageView6=new ImageView(this);
    	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1950,1800));
    	imageView6.setPadding(1,67,20,78);
    	linearLayout.addView(imageView6);
    	imageView6.setBackgroundColor(Color.parseColor("#e43cc4"));
    	
    	imageView13=new ImageView(this);
    	imageView13.setLayoutParams(new LinearLayout.LayoutParams(1720,647));
    	imageView13.setPadding(67,100,6,144);
    	linearLayout.addView(imageView13);
    	imageView13.setBackgroundColor(Color.parseColor("#423262"));
    	
    	frameLayout6=new FrameLayout(this);
    	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1223,1313));
    	frameLayout6.setPadding(112,73,145,36);
    	linearLayout.addView(frameLayout6);
    	frameLayout6.setBackgroundColor(Color.parseColor("#05eb9e"));
    	
    	frameLayout5=new FrameLayout(this);
    	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(999,1724));
    	frameLayout5.setPadding(57,33,93,14);
    	linearLayout.addView(frameLayout5);
    	frameLayout5.setBackgroundColor(Color.parseColor("#1ef710"));
    	
    	relativeLayout7=new RelativeLayout(this);
    	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1297,1548));
    	relativeLayout7.setPadding(115,165,57,57);
    	linearLayout.addView(relativeLayout7);
    	relativeLayout7.setBackgroundColor(Color.parseColor("#eba20a"));
    	
    	// Like the DatePickers, a TimePicker starts at the current time when it is constructed.
    	// setIs24HourView is never called, so its hour format stays at the widget's built-in
    	// default.
    	timePicker3=new TimePicker(this);
    	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(427,695));
    	timePicker3.setPadding(170,189,82,88);
    	linearLayout.addView(timePicker3);
    	timePicker3.setBackgroundColor(Color.parseColor("#83b98f"));
    	
    	radioButton7=new RadioButton(this);
    	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(402,300));
    	radioButton7.setPadding(162,73,152,78);
    	linearLayout.addView(radioButton7);
    	radioButton7.setBackgroundColor(Color.parseColor("#dbfd39"));
    	
    	datePicker4=new DatePicker(this);
    	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(397,1372));
    	datePicker4.setPadding(180,28,54,191);
    	linearLayout.addView(datePicker4);
    	datePicker4.setBackgroundColor(Color.parseColor("#d3fedd"));
    	
    	progressBar4=new ProgressBar(this);
    	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(376,424));
    	progressBar4.setPadding(171,187,52,65);
    	linearLayout.addView(progressBar4);
    	progressBar4.setBackgroundColor(Color.parseColor("#fc0f9d"));
    	
    	imageView5=new ImageView(this);
    	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1042,321));
    	imageView5.setPadding(25,68,50,93);
    	linearLayout.addView(imageView5);
    	imageView5.setBackgroundColor(Color.parseColor("#1c0038"));
    	
    	viewFlipper1=new ViewFlipper(this);
    	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(60,1303));
    	viewFlipper1.setPadding(98,194,195,191);
    	linearLayout.addView(viewFlipper1);
    	viewFlipper1.setBackgroundColor(Color.parseColor("#890175"));
    	
    	// A LinearLayout created in code defaults to horizontal orientation, unlike the root
    	// column, which is set to vertical. This one is empty, so the difference matters only if
    	// children are added later.
    	linearLayout2=new LinearLayout(this);
    	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1718,1568));
    	linearLayout2.setPadding(195,5,20,44);
    	linearLayout.addView(linearLayout2);
    	linearLayout2.setBackgroundColor(Color.parseColor("#c15669"));
    	
    	progressBar2=new ProgressBar(this);
    	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1680,770));
    	progressBar2.setPadding(160,39,31,27);
    	linearLayout.addView(progressBar2);
    	progressBar2.setBackgroundColor(Color.parseColor("#08e7ca"));
    	
    	ratingBar3=new RatingBar(this);
    	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(466,1172));
    	ratingBar3.setPadding(152,18,97,108);
    	linearLayout.addView(ratingBar3);
    	ratingBar3.setBackgroundColor(Color.parseColor("#a36850"));
    	
    	seekBar3=new SeekBar(this);
    	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(160,934));
    	seekBar3.setPadding(127,150,188,108);
    	linearLayout.addView(seekBar3);
    	seekBar3.setBackgroundColor(Color.parseColor("#74231e"));
    	
    	button4=new Button(this);
    	button4.setLayoutParams(new LinearLayout.LayoutParams(309,1112));
    	button4.setPadding(38,159,130,139);
    	linearLayout.addView(button4);
    	button4.setBackgroundColor(Color.parseColor("#7cb6f8"));
    	
    	switch6=new Switch(this);
    	switch6.setLayoutParams(new LinearLayout.LayoutParams(1091,720));
    	switch6.setPadding(170,195,135,60);
    	linearLayout.addView(switch6);
    	switch6.setBackgroundColor(Color.parseColor("#2fad77"));
    	
    	// A ScrollView nested in the root ScrollView, scrolling in the same direction. It has no
    	// child, so it has nothing to scroll and shows as a colored block.
    	scrollView1=new ScrollView(this);
    	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1661,1180));
    	scrollView1.setPadding(183,49,129,99);
    	linearLayout.addView(scrollView1);
    	scrollView1.setBackgroundColor(Color.parseColor("#a7fa4d"));
    	
    	textView2=new TextView(this);
    	textView2.setLayoutParams(new LinearLayout.LayoutParams(1273,335));
    	textView2.setPadding(144,13,16,45);
    	linearLayout.addView(textView2);
    	textView2.setBackgroundColor(Color.parseColor("#930e1d"));
    	
    	tableLayout3=new TableLayout(this);
    	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1134,913));
    	tableLayout3.setPadding(165,185,92,184);
    	linearLayout.addView(tableLayout3);
    	tableLayout3.setBackgroundColor(Color.parseColor("#55ae9a"));
    	
    	// This far down the column, finding a widget's top edge means adding up every height from
    	// the first block onward. The column keeps no list of offsets, and all positions come from
    	// measuring.
    	editText5=new EditText(this);
    	editText5.setLayoutParams(new LinearLayout.LayoutParams(1789,1894));
    	editText5.setPadding(192,71,71,42);
    	linearLayout.addView(editText5);
    	editText5.setBackgroundColor(Color.parseColor("#da5ed2"));
    	
    	ratingBar4=new RatingBar(this);
    	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1847,904));
    	ratingBar4.setPadding(21,129,104,199);
    	linearLayout.addView(ratingBar4);
    	ratingBar4.setBackgroundColor(Color.parseColor("#097aa9"));
    	
    	viewFlipper5=new ViewFlipper(this);
    	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1363,936));
    	viewFlipper5.setPadding(197,194,144,52);
    	linearLayout.addView(viewFlipper5);
    	viewFlipper5.setBackgroundColor(Color.parseColor("#48184d"));
    	
    	viewFlipper6=new ViewFlipper(this);
    	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(691,1927));
    	viewFlipper6.setPadding(62,14,93,73);
    	linearLayout.addView(viewFlipper6);
    	viewFlipper6.setBackgroundColor(Color.parseColor("#c001c1"));
    	
    	relativeLayout1=new RelativeLayout(this);
    	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1674,859));
    	relativeLayout1.setPadding(138,37,74,131);
    	linearLayout.addView(relativeLayout1);
    	relativeLayout1.setBackgroundColor(Color.parseColor("#d58a42"));
    	
    	datePicker7=new DatePicker(this);
    	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(932,756));
    	datePicker7.setPadding(66,197,23,6);
    	linearLayout.addView(datePicker7);
    	datePicker7.setBackgroundColor(Color.parseColor("#74bd85"));
    	
    	radioButton5=new RadioButton(this);
    	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1562,902));
    	radioButton5.setPadding(13,78,154,25);
    	linearLayout.addView(radioButton5);
    	radioButton5.setBackgroundColor(Color.parseColor("#89135d"));
    	
    	spinner9=new Spinner(this);
    	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1448,265));
    	spinner9.setPadding(34,32,2,156);
    	linearLayout.addView(spinner9);
    	spinner9.setBackgroundColor(Color.parseColor("#0d153f"));
    	
    	radioButton1=new RadioButton(this);
    	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1605,211));
    	radioButton1.setPadding(175,79,43,92);
    	linearLayout.addView(radioButton1);
    	radioButton1.setBackgroundColor(Color.parseColor("#97d1d3"));
    	
    	seekBar1=new SeekBar(this);
    	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(710,383));
    	seekBar1.setPadding(188,135,27,142);
    	linearLayout.addView(seekBar1);
    	seekBar1.setBackgroundColor(Color.parseColor("#62e444"));
    	
    	spinner12=new Spinner(this);
    	spinner12.setLayoutParams(new LinearLayout.LayoutParams(1737,1471));
    	spinner12.setPadding(88,130,17,153);
    	linearLayout.addView(spinner12);
    	spinner12.setBackgroundColor(Color.parseColor("#a7c42a"));
    	
    	gridView4=new GridView(this);
    	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1393,148));
    	gridView4.setPadding(192,79,189,69);
    	linearLayout.addView(gridView4);
    	gridView4.setBackgroundColor(Color.parseColor("#01abfe"));
    	
    	listView2=new ListView(this);
    	listView2.setLayoutParams(new LinearLayout.LayoutParams(58,325));
    	listView2.setPadding(158,182,183,10);
    	linearLayout.addView(listView2);
    	listView2.setBackgroundColor(Color.parseColor("#0abc4c"));
    	
    	frameLayout2=new FrameLayout(this);
    	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(243,1638));
    	frameLayout2.setPadding(109,63,0,67);
    	linearLayout.addView(frameLayout2);
    	frameLayout2.setBackgroundColor(Color.parseColor("#f61ba7"));
    	
    	imageView15=new ImageView(this);
    	imageView15.setLayoutParams(new LinearLayout.LayoutParams(986,1671));
    	imageView15.setPadding(142,0,87,113);
    	linearLayout.addView(imageView15);
    	imageView15.setBackgroundColor(Color.parseColor("#6799dc"));
    	
    	timePicker4=new TimePicker(this);
    	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(353,1397));
    	timePicker4.setPadding(63,22,177,44);
    	linearLayout.addView(timePicker4);
    	timePicker4.setBackgroundColor(Color.parseColor("#51bfe6"));
    	
    	imageView10=new ImageView(this);
    	imageView10.setLayoutParams(new LinearLayout.LayoutParams(1780,1558));
    	imageView10.setPadding(152,19,81,3);
    	linearLayout.addView(imageView10);
    	imageView10.setBackgroundColor(Color.parseColor("#79f6a5"));
    	
    	spinner13=new Spinner(this);
    	spinner13.setLayoutParams(new LinearLayout.LayoutParams(700,1989));
    	spinner13.setPadding(162,142,176,68);
    	linearLayout.addView(spinner13);
    	spinner13.setBackgroundColor(Color.parseColor("#8a0d88"));
    	
    	spinner3=new Spinner(this);
    	spinner3.setLayoutParams(new LinearLayout.LayoutParams(379,1734));
    	spinner3.setPadding(78,130,185,119);
    	linearLayout.addView(spinner3);
    	spinner3.setBackgroundColor(Color.parseColor("#0f060a"));
    	
    	editText7=new EditText(this);
    	editText7.setLayoutParams(new LinearLayout.LayoutParams(1884,1051));
    	editText7.setPadding(86,45,131,93);
    	linearLayout.addView(editText7);
    	editText7.setBackgroundColor(Color.parseColor("#39285f"));
    	
    	imageView2=new ImageView(this);
    	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1647,236));
    	imageView2.setPadding(76,49,36,5);
    	linearLayout.addView(imageView2);
    	imageView2.setBackgroundColor(Color.parseColor("#db4b29"));
    	
    	seekBar5=new SeekBar(this);
    	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1622,1756));
    	seekBar5.setPadding(84,152,199,102);
    	linearLayout.addView(seekBar5);
    	seekBar5.setBackgroundColor(Color.parseColor("#958fe0"));
    	
    	button3=new Button(this);
    	button3.setLayoutParams(new LinearLayout.LayoutParams(887,911));
    	button3.setPadding(56,176,146,48);
    	linearLayout.addView(button3);
    	button3.setBackgroundColor(Color.parseColor("#7b4d40"));
    	
    	toggleButton3=new ToggleButton(this);
    	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(886,178));
    	toggleButton3.setPadding(31,23,167,13);
    	linearLayout.addView(toggleButton3);
    	toggleButton3.setBackgroundColor(Color.parseColor("#7bd509"));
    	
    	datePicker2=new DatePicker(this);
    	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(405,1467));
    	datePicker2.setPadding(33,17,36,37);
    	linearLayout.addView(datePicker2);
    	datePicker2.setBackgroundColor(Color.parseColor("#914671"));
    	
    	tableLayout2=new TableLayout(this);
    	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(644,647));
    	tableLayout2.setPadding(50,68,9,62);
    	linearLayout.addView(tableLayout2);
    	tableLayout2.setBackgroundColor(Color.parseColor("#92bf60"));
    	
    	listView6=new ListView(this);
    	listView6.setLayoutParams(new LinearLayout.LayoutParams(1432,570));
    	listView6.setPadding(138,21,38,146);
    	linearLayout.addView(listView6);
    	listView6.setBackgroundColor(Color.parseColor("#9dc5d4"));
    	
    	spinner5=new Spinner(this);
    	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1105,712));
    	spinner5.setPadding(127,188,86,50);
    	linearLayout.addView(spinner5);
    	spinner5.setBackgroundColor(Color.parseColor("#c462d9"));
    	
    	datePicker6=new DatePicker(this);
    	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(276,745));
    	datePicker6.setPadding(191,28,44,128);
    	linearLayout.addView(datePicker6);
    	datePicker6.setBackgroundColor(Color.parseColor("#43565f"));
    	
    	imageView4=new ImageView(this);
    	imageView4.setLayoutParams(new LinearLayout.LayoutParams(569,595));
    	imageView4.setPadding(92,173,121,98);
    	linearLayout.addView(imageView4);
    	imageView4.setBackgroundColor(Color.parseColor("#1fb609"));
    	
    	// DatePicker and TimePicker build their inner views in their constructors, so each
    	// onCreate call, including each recreation after rotation, rebuilds those inner views
    	// along with the rest of the screen.
    	timePicker1=new TimePicker(this);
    	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1354,1370));
    	timePicker1.setPadding(189,146,143,42);
    	linearLayout.addView(timePicker1);
    	timePicker1.setBackgroundColor(Color.parseColor("#fff278"));
    	
    	checkBox3=new CheckBox(this);
    	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(641,1114));
    	checkBox3.setPadding(22,127,197,122);
    	linearLayout.addView(checkBox3);
    	checkBox3.setBackgroundColor(Color.parseColor("#953f07"));
    	
    	relativeLayout6=new RelativeLayout(this);
    	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(581,381));
    	relativeLayout6.setPadding(188,107,192,148);
    	linearLayout.addView(relativeLayout6);
    	relativeLayout6.setBackgroundColor(Color.parseColor("#cd1a08"));
    	
    	seekBar9=new SeekBar(this);
    	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1321,543));
    	seekBar9.setPadding(73,13,34,136);
    	linearLayout.addView(seekBar9);
    	seekBar9.setBackgroundColor(Color.parseColor("#93b627"));
    	
    	timePicker2=new TimePicker(this);
    	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(378,1110));
    	timePicker2.setPadding(87,129,18,6);
    	linearLayout.addView(timePicker2);
    	timePicker2.setBackgroundColor(Color.parseColor("#c48f87"));
    	
    	frameLayout1=new FrameLayout(this);
    	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(235,182));
    	frameLayout1.setPadding(76,153,128,154);
    	linearLayout.addView(frameLayout1);
    	frameLayout1.setBackgroundColor(Color.parseColor("#c36ad5"));
    	
    	switch3=new Switch(this);
    	switch3.setLayoutParams(new LinearLayout.LayoutParams(470,1147));
    	switch3.setPadding(98,145,19,183);
    	linearLayout.addView(switch3);
    	switch3.setBackgroundColor(Color.parseColor("#7aaade"));
    	
    	ratingBar5=new RatingBar(this);
    	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(120,1975));
    	ratingBar5.setPadding(32,11,49,28);
    	linearLayout.addView(ratingBar5);
    	ratingBar5.setBackgroundColor(Color.parseColor("#290341"));
    	
    	seekBar8=new SeekBar(this);
    	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(562,691));
    	seekBar8.setPadding(106,170,43,51);
    	linearLayout.addView(seekBar8);
    	seekBar8.setBackgroundColor(Color.parseColor("#37dd9f"));
    	
    	// Another empty nested ScrollView. Like scrollView1, it is only a sized, colored box in
    	// the column.
    	scrollView3=new ScrollView(this);
    	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(528,1066));
    	scrollView3.setPadding(89,179,114,144);
    	linearLayout.addView(scrollView3);
    	scrollView3.setBackgroundColor(Color.parseColor("#335b85"));
    	
    	linearLayout3=new LinearLayout(this);
    	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(32,1464));
    	linearLayout3.setPadding(71,86,153,38);
    	linearLayout.addView(linearLayout3);
    	linearLayout3.setBackgroundColor(Color.parseColor("#ff6165"));
    	
    	tableLayout5=new TableLayout(this);
    	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1241,1402));
    	tableLayout5.setPadding(98,171,65,157);
    	linearLayout.addView(tableLayout5);
    	tableLayout5.setBackgroundColor(Color.parseColor("#b6c956"));
    	
    	linearLayout4=new LinearLayout(this);
    	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1870,23));
    	linearLayout4.setPadding(67,120,187,159);
    	linearLayout.addView(linearLayout4);
    	linearLayout4.setBackgroundColor(Color.parseColor("#f40a2e"));
    	
    	frameLayout3=new FrameLayout(this);
    	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(790,755));
    	frameLayout3.setPadding(91,15,198,193);
    	linearLayout.addView(frameLayout3);
    	frameLayout3.setBackgroundColor(Color.parseColor("#200eb9"));
    	
    	// radioButton4 is tall and narrow, 240 by 1995. As with every child, the exact pixel
    	// values become exact measure specs, so the widget is laid out at that size whatever its
    	// content would ask for.
    	radioButton4=new RadioButton(this);
    	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(240,1995));
    	radioButton4.setPadding(42,77,14,70);
    	linearLayout.addView(radioButton4);
    	radioButton4.setBackgroundColor(Color.parseColor("#65ce46"));
    	
    	toggleButton6=new ToggleButton(this);
    	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(416,997));
    	toggleButton6.setPadding(109,142,108,159);
    	linearLayout.addView(toggleButton6);
    	toggleButton6.setBackgroundColor(Color.parseColor("#20191e"));
    	
    	imageView8=new ImageView(this);
    	imageView8.setLayoutParams(new LinearLayout.LayoutParams(105,918));
    	imageView8.setPadding(19,4,136,63);
    	linearLayout.addView(imageView8);
    	imageView8.setBackgroundColor(Color.parseColor("#b342d7"));
    	
    	spinner1=new Spinner(this);
    	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1806,783));
    	spinner1.setPadding(171,110,16,19);
    	linearLayout.addView(spinner1);
    	spinner1.setBackgroundColor(Color.parseColor("#418932"));
    	
    	// The ToggleButton starts unchecked and shows the framework's default on and off labels,
    	// since setTextOn and setTextOff are never called.
    	toggleButton1=new ToggleButton(this);
    	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(930,1065));
    	toggleButton1.setPadding(36,22,44,182);
    	linearLayout.addView(toggleButton1);
    	toggleButton1.setBackgroundColor(Color.parseColor("#9fea3a"));
    	
    	datePicker3=new DatePicker(this);
    	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(560,1525));
    	datePicker3.setPadding(89,196,104,1);
    	linearLayout.addView(datePicker3);
    	datePicker3.setBackgroundColor(Color.parseColor("#0a7ee2"));
    	
    	imageView11=new ImageView(this);
    	imageView11.setLayoutParams(new LinearLayout.LayoutParams(207,952));
    	imageView11.setPadding(0,111,92,89);
    	linearLayout.addView(imageView11);
    	imageView11.setBackgroundColor(Color.parseColor("#d55c36"));
    	
    	button2=new Button(this);
    	button2.setLayoutParams(new LinearLayout.LayoutParams(334,1786));
    	button2.setPadding(96,34,92,154);
    	linearLayout.addView(button2);
    	button2.setBackgroundColor(Color.parseColor("#60227b"));
    	
    	frameLayout4=new FrameLayout(this);
    	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1552,392));
    	frameLayout4.setPadding(156,76,87,177);
    	linearLayout.addView(frameLayout4);
    	frameLayout4.setBackgroundColor(Color.parseColor("#6a1653"));
    	
    	spinner6=new Spinner(this);
    	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1036,135));
    	spinner6.setPadding(150,56,86,120);
    	linearLayout.addView(spinner6);
    	spinner6.setBackgroundColor(Color.parseColor("#8909c8"));
    	
    	toggleButton5=new ToggleButton(this);
    	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(204,593));
    	toggleButton5.setPadding(140,155,60,186);
    	linearLayout.addView(toggleButton5);
    	toggleButton5.setBackgroundColor(Color.parseColor("#df035b"));
    	
    	gridView6=new GridView(this);
    	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1847,1251));
    	gridView6.setPadding(160,109,188,62);
    	linearLayout.addView(gridView6);
    	gridView6.setBackgroundColor(Color.parseColor("#9f200e"));
    	
    	listView8=new ListView(this);
    	listView8.setLayoutParams(new LinearLayout.LayoutParams(1526,476));
    	listView8.setPadding(64,183,131,135);
    	linearLayout.addView(listView8);
    	listView8.setBackgroundColor(Color.parseColor("#456e50"));
    	
    	tableLayout8=new TableLayout(this);
    	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(8,842));
    	tableLayout8.setPadding(59,43,11,57);
    	linearLayout.addView(tableLayout8);
    	tableLayout8.setBackgroundColor(Color.parseColor("#b0f60b"));
    	
    	listView4=new ListView(this);
    	listView4.setLayoutParams(new LinearLayout.LayoutParams(1914,1510));
    	listView4.setPadding(36,82,138,72);
    	linearLayout.addView(listView4);
    	listView4.setBackgroundColor(Color.parseColor("#3df82c"));
    	
    	editText9=new EditText(this);
    	editText9.setLayoutParams(new LinearLayout.LayoutParams(1647,1479));
    	editText9.setPadding(69,191,157,170);
    	linearLayout.addView(editText9);
    	editText9.setBackgroundColor(Color.parseColor("#3607d1"));
    	
    	relativeLayout2=new RelativeLayout(this);
    	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(719,1180));
    	relativeLayout2.setPadding(74,57,172,61);
    	linearLayout.addView(relativeLayout2);
    	relativeLayout2.setBackgroundColor(Color.parseColor("#d27246"));
    	
    	ratingBar6=new RatingBar(this);
    	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1432,1626));
    	ratingBar6.setPadding(152,103,139,10);
    	linearLayout.addView(ratingBar6);
    	ratingBar6.setBackgroundColor(Color.parseColor("#5edd3c"));
    	
    	toggleButton2=new ToggleButton(this);
    	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1750,541));
    	toggleButton2.setPadding(152,156,177,120);
    	linearLayout.addView(toggleButton2);
    	toggleButton2.setBackgroundColor(Color.parseColor("#786add"));
    	
    	gridView3=new GridView(this);
    	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1592,1412));
    	gridView3.setPadding(149,66,89,13);
    	linearLayout.addView(gridView3);
    	gridView3.setBackgroundColor(Color.parseColor("#6bd531"));
    	
    	imageView12=new ImageView(this);
    	imageView12.setLayoutParams(new LinearLayout.LayoutParams(1768,460));
    	imageView12.setPadding(199,100,172,71);
    	linearLayout.addView(imageView12);
    	imageView12.setBackgroundColor(Color.parseColor("#3a59a4"));
    	
    	editText6=new EditText(this);
    	editText6.setLayoutParams(new LinearLayout.LayoutParams(1262,518));
    	editText6.setPadding(99,172,40,113);
    	linearLayout.addView(editText6);
    	editText6.setBackgroundColor(Color.parseColor("#fccc05"));
    	
    	viewFlipper4=new ViewFlipper(this);
    	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(267,348));
    	viewFlipper4.setPadding(137,116,151,56);
    	linearLayout.addView(viewFlipper4);
    	viewFlipper4.setBackgroundColor(Color.parseColor("#696514"));
    	
    	ratingBar7=new RatingBar(this);
    	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1381,118));
    	ratingBar7.setPadding(120,121,70,156);
    	linearLayout.addView(ratingBar7);
    	ratingBar7.setBackgroundColor(Color.parseColor("#ece57a"));
    	
    	toggleButton7=new ToggleButton(this);
    	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(252,819));
    	toggleButton7.setPadding(33,129,191,116);
    	linearLayout.addView(toggleButton7);
    	toggleButton7.setBackgroundColor(Color.parseColor("#9a3c9a"));
    	
    	spinner2=new Spinner(this);
    	spinner2.setLayoutParams(new LinearLayout.LayoutParams(704,411));
    	spinner2.setPadding(166,14,30,178);
    	linearLayout.addView(spinner2);
    	spinner2.setBackgroundColor(Color.parseColor("#cf91f8"));
    	
    	tableLayout9=new TableLayout(this);
    	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(788,1768));
    	tableLayout9.setPadding(117,35,189,157);
    	linearLayout.addView(tableLayout9);
    	tableLayout9.setBackgroundColor(Color.parseColor("#e6040a"));
    	
    	checkBox2=new CheckBox(this);
    	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1259,1388));
    	checkBox2.setPadding(190,147,29,29);
    	linearLayout.addView(checkBox2);
    	checkBox2.setBackgroundColor(Color.parseColor("#30493e"));
    	
    	// This ListView sits inside the root ScrollView, which measures height without a limit. It
    	// keeps its exact 854-pixel height because a fixed LayoutParams size takes precedence over
    	// that unlimited measure.
    	listView1=new ListView(this);
    	listView1.setLayoutParams(new LinearLayout.LayoutParams(1894,854));
    	listView1.setPadding(157,122,58,145);
    	linearLayout.addView(listView1);
    	listView1.setBackgroundColor(Color.parseColor("#3582f1"));
    	
    	seekBar4=new SeekBar(this);
    	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1615,86));
    	seekBar4.setPadding(102,84,169,132);
    	linearLayout.addView(seekBar4);
    	seekBar4.setBackgroundColor(Color.parseColor("#84c4ef"));
    	
    	imageView9=new ImageView(this);
    	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1341,247));
    	imageView9.setPadding(188,35,160,117);
    	linearLayout.addView(imageView9);
    	imageView9.setBackgroundColor(Color.parseColor("#b03388"));
    	
    	progressBar1=new ProgressBar(this);
    	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1469,1907));
    	progressBar1.setPadding(45,124,2,165);
    	linearLayout.addView(progressBar1);
    	progressBar1.setBackgroundColor(Color.parseColor("#66676b"));
    	
    	tableLayout4=new TableLayout(this);
    	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(865,1658));
    	tableLayout4.setPadding(45,129,182,147);
    	linearLayout.addView(tableLayout4);
    	tableLayout4.setBackgroundColor(Color.parseColor("#140fee"));
    	
    	progressBar5=new ProgressBar(this);
    	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(896,1012));
    	progressBar5.setPadding(196,169,92,27);
    	linearLayout.addView(progressBar5);
    	progressBar5.setBackgroundColor(Color.parseColor("#bf4ffa"));
    	
    	// switch1 is only 82 pixels wide. Its width and height come straight from these numbers,
    	// not from the Switch's own thumb or track size.
    	switch1=new Switch(this);
    	switch1.setLayoutParams(new LinearLayout.LayoutParams(82,1998));
    	switch1.setPadding(78,76,59,181);
    	linearLayout.addView(switch1);
    	switch1.setBackgroundColor(Color.parseColor("#114c44"));
    	
    	checkBox4=new CheckBox(this);
    	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(222,1897));
    	checkBox4.setPadding(78,76,33,82);
    	linearLayout.addView(checkBox4);
    	checkBox4.setBackgroundColor(Color.parseColor("#648aee"));
    	
    	switch2=new Switch(this);
    	switch2.setLayoutParams(new LinearLayout.LayoutParams(298,1157));
    	switch2.setPadding(198,157,105,152);
    	linearLayout.addView(switch2);
    	switch2.setBackgroundColor(Color.parseColor("#47573c"));
    	
    	relativeLayout10=new RelativeLayout(this);
    	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1142,1012));
    	relativeLayout10.setPadding(135,158,74,22);
    	linearLayout.addView(relativeLayout10);
    	relativeLayout10.setBackgroundColor(Color.parseColor("#56f3d4"));
    	
    	listView5=new ListView(this);
    	listView5.setLayoutParams(new LinearLayout.LayoutParams(1405,1522));
    	listView5.setPadding(57,145,138,43);
    	linearLayout.addView(listView5);
    	listView5.setBackgroundColor(Color.parseColor("#047215"));
    	
    	radioButton6=new RadioButton(this);
    	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1554,1019));
    	radioButton6.setPadding(119,172,94,96);
    	linearLayout.addView(radioButton6);
    	radioButton6.setBackgroundColor(Color.parseColor("#1dd595"));
    	
    	switch5=new Switch(this);
    	switch5.setLayoutParams(new LinearLayout.LayoutParams(1627,1820));
    	switch5.setPadding(154,82,140,174);
    	linearLayout.addView(switch5);
    	switch5.setBackgroundColor(Color.parseColor("#939fe0"));
    	
    	viewFlipper3=new ViewFlipper(this);
    	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1044,1331));
    	viewFlipper3.setPadding(175,29,160,154);
    	linearLayout.addView(viewFlipper3);
    	viewFlipper3.setBackgroundColor(Color.parseColor("#bc18e2"));
    	
    	// The Button has a flat color, no text and no listener. Tapping it runs only the
    	// framework's own touch handling.
    	button1=new Button(this);
    	button1.setLayoutParams(new LinearLayout.LayoutParams(1947,1130));
    	button1.setPadding(62,178,40,36);
    	linearLayout.addView(button1);
    	button1.setBackgroundColor(Color.parseColor("#5e5aff"));
    	
    	scrollView2=new ScrollView(this);
    	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(780,1062));
    	scrollView2.setPadding(57,7,172,31);
    	linearLayout.addView(scrollView2);
    	scrollView2.setBackgroundColor(Color.parseColor("#dbcb7c"));
    	
    	relativeLayout3=new RelativeLayout(this);
    	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(736,1382));
    	relativeLayout3.setPadding(22,137,85,90);
    	linearLayout.addView(relativeLayout3);
    	relativeLayout3.setBackgroundColor(Color.parseColor("#20d3ac"));
    	
    	seekBar2=new SeekBar(this);
    	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(527,510));
    	seekBar2.setPadding(74,70,48,148);
    	linearLayout.addView(seekBar2);
    	seekBar2.setBackgroundColor(Color.parseColor("#53019b"));
    	
    	// linearLayout1, like linearLayout2, linearLayout3 and linearLayout4, keeps the default
    	// horizontal orientation and has no children.
    	linearLayout1=new LinearLayout(this);
    	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(551,1914));
    	linearLayout1.setPadding(28,26,160,94);
    	linearLayout.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor("#67c202"));
    	
    	gridView5=new GridView(this);
    	gridView5.setLayoutParams(new LinearLayout.LayoutParams(47,1080));
    	gridView5.setPadding(162,94,110,66);
    	linearLayout.addView(gridView5);
    	gridView5.setBackgroundColor(Color.parseColor("#a94034"));
    	
    	editText3=new EditText(this);
    	editText3.setLayoutParams(new LinearLayout.LayoutParams(885,1478));
    	editText3.setPadding(164,195,142,42);
    	linearLayout.addView(editText3);
    	editText3.setBackgroundColor(Color.parseColor("#3e83d2"));
    	
    	spinner7=new Spinner(this);
    	spinner7.setLayoutParams(new LinearLayout.LayoutParams(153,1074));
    	spinner7.setPadding(170,156,39,2);
    	linearLayout.addView(spinner7);
    	spinner7.setBackgroundColor(Color.parseColor("#125752"));
    	
    	relativeLayout8=new RelativeLayout(this);
    	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1100,409));
    	relativeLayout8.setPadding(43,139,126,151);
    	linearLayout.addView(relativeLayout8);
    	relativeLayout8.setBackgroundColor(Color.parseColor("#9f2346"));
    	
    	// textView1 has no text, so its padding changes nothing visible; only its background marks
    	// the 689 by 350 box.
    	textView1=new TextView(this);
    	textView1.setLayoutParams(new LinearLayout.LayoutParams(689,350));
    	textView1.setPadding(91,82,128,24);
    	linearLayout.addView(textView1);
    	textView1.setBackgroundColor(Color.parseColor("#bc6f67"));
    	
    	// The top and bottom padding of 178 each take 356 of the 948-pixel height, leaving 592
    	// pixels for rows if an adapter is ever set.
    	listView3=new ListView(this);
    	listView3.setLayoutParams(new LinearLayout.LayoutParams(1046,948));
    	listView3.setPadding(73,178,146,178);
    	linearLayout.addView(listView3);
    	listView3.setBackgroundColor(Color.parseColor("#972bdf"));
    	
    	imageView1=new ImageView(this);
    	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1030,126));
    	imageView1.setPadding(4,25,183,162);
    	linearLayout.addView(imageView1);
    	imageView1.setBackgroundColor(Color.parseColor("#6ab6d2"));
    	
    	// Any children would get a content area of 1430 minus 177 minus 62, that is 1191 pixels
    	// wide, and 331 minus 188 minus 75, that is 68 pixels high.
    	relativeLayout11=new RelativeLayout(this);
    	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1430,331));
    	relativeLayout11.setPadding(177,188,62,75);
    	linearLayout.addView(relativeLayout11);
    	relativeLayout11.setBackgroundColor(Color.parseColor("#556499"));
    	
    	progressBar3=new ProgressBar(this);
    	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1042,151));
    	progressBar3.setPadding(107,117,173,183);
    	linearLayout.addView(progressBar3);
    	progressBar3.setBackgroundColor(Color.parseColor("#1aa282"));
    	
    	relativeLayout4=new RelativeLayout(this);
    	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(140,1108));
    	relativeLayout4.setPadding(158,63,198,97);
    	linearLayout.addView(relativeLayout4);
    	relativeLayout4.setBackgroundColor(Color.parseColor("#885971"));
    	
    	editText2=new EditText(this);
    	editText2.setLayoutParams(new LinearLayout.LayoutParams(1162,1343));
    	editText2.setPadding(65,29,53,0);
    	linearLayout.addView(editText2);
    	editText2.setBackgroundColor(Color.parseColor("#922007"));
    	
    	textView4=new TextView(this);
    	textView4.setLayoutParams(new LinearLayout.LayoutParams(305,630));
    	textView4.setPadding(79,193,195,184);
    	linearLayout.addView(textView4);
    	textView4.setBackgroundColor(Color.parseColor("#9eecaa"));
    	
    	datePicker5=new DatePicker(this);
    	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(57,1679));
    	datePicker5.setPadding(1,176,194,59);
    	linearLayout.addView(datePicker5);
    	datePicker5.setBackgroundColor(Color.parseColor("#29cb64"));
    	
    	imageView3=new ImageView(this);
    	imageView3.setLayoutParams(new LinearLayout.LayoutParams(950,1244));
    	imageView3.setPadding(59,11,45,180);
    	linearLayout.addView(imageView3);
    	imageView3.setBackgroundColor(Color.parseColor("#5b6743"));
    	
    	spinner8=new Spinner(this);
    	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1703,930));
    	spinner8.setPadding(193,18,187,3);
    	linearLayout.addView(spinner8);
    	spinner8.setBackgroundColor(Color.parseColor("#e01bf4"));
    	
    	spinner4=new Spinner(this);
    	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1527,1072));
    	spinner4.setPadding(28,9,128,44);
    	linearLayout.addView(spinner4);
    	spinner4.setBackgroundColor(Color.parseColor("#a46726"));
    	
    	gridView2=new GridView(this);
    	gridView2.setLayoutParams(new LinearLayout.LayoutParams(199,1508));
    	gridView2.setPadding(61,61,33,186);
    	linearLayout.addView(gridView2);
    	gridView2.setBackgroundColor(Color.parseColor("#418c78"));
    	
    	spinner11=new Spinner(this);
    	spinner11.setLayoutParams(new LinearLayout.LayoutParams(572,129));
    	spinner11.setPadding(182,137,146,192);
    	linearLayout.addView(spinner11);
    	spinner11.setBackgroundColor(Color.parseColor("#9bb724"));
    	
    	// Last child of the column. Its bottom edge equals the column's total height, the sum of
    	// all children's heights, and the root ScrollView can scroll by that total minus its own
    	// visible height. A block added after this one would appear below it and lengthen the
    	// scroll range by its height.
    	scrollView4=new ScrollView(this);
    	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(898,1556));
    	scrollView4.setPadding(57,113,61,184);
    	linearLayout.addView(scrollView4);
    	scrollView4.setBackgroundColor(Color.parseColor("#082d94"));
    }
}
