/*
 * Builds one long scrolling screen entirely in code, with no layout resource. onCreate wraps a
 * vertical LinearLayout in a ScrollView and installs the ScrollView as the content view. It then
 * appends a fixed sequence of widgets to the LinearLayout, each one created with the activity as
 * its context, given an exact pixel width and height, given padding, added, and finally given a
 * background. The widget references are also stored in package-visible fields of the activity, and
 * those fields hold null until onCreate has run. No listeners, adapters, text, images or data are
 * attached here, so the screen is a stack of sized, padded, colored boxes, each showing its
 * widget's default look.
 */
package com.galravo.baselibs.pyu_alcmm;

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
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * The class extends the platform Activity directly and declares no constructor, so the system
 * creates it and drives it through lifecycle callbacks; everything shown happens in onCreate. The
 * fields have no initialisers and package access. Other classes in this package can read them, but
 * only after onCreate has assigned them. A recreated activity is a new instance whose fields start
 * out null again.
 */
public class Koer_jyfppActivity extends Activity {
	/**
	 * The order of these declarations has no effect on the screen. The top-to-bottom order of
	 * widgets comes only from the sequence of addView calls in onCreate, which does not follow the
	 * order of the fields. Reordering or renaming fields changes nothing visible, while moving an
	 * addView call moves its widget up or down the column.
	 */
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	LinearLayout linearLayout20;
	RatingBar ratingBar1;
	Button button1;
	DatePicker datePicker1;
	CheckBox checkBox20;
	Spinner spinner1;
	SeekBar seekBar1;
	RatingBar ratingBar2;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	RadioButton radioButton1;
	FrameLayout frameLayout1;
	DatePicker datePicker2;
	DatePicker datePicker3;
	TextView textView1;
	LinearLayout linearLayout21;
	ScrollView scrollView2;
	TextView textView2;
	RadioButton radioButton2;
	FrameLayout frameLayout2;
	TimePicker timePicker1;
	ImageView imageView1;
	RadioButton radioButton3;
	RelativeLayout relativeLayout1;
	SeekBar seekBar2;
	Switch switch1;
	SeekBar seekBar20;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout3;
	RadioButton radioButton4;
	TimePicker timePicker2;
	Spinner spinner2;
	DatePicker datePicker4;
	Button button2;
	ToggleButton toggleButton2;
	RadioButton radioButton20;
	Switch switch2;
	Switch switch3;
	ImageView imageView2;
	Switch switch4;
	RadioButton radioButton6;
	LinearLayout linearLayout4;
	TimePicker timePicker3;
	DatePicker datePicker5;
	LinearLayout linearLayout5;
	ToggleButton toggleButton3;
	RadioButton radioButton7;
	FrameLayout frameLayout20;
	ViewFlipper viewFlipper20;
	RatingBar ratingBar3;
	TimePicker timePicker4;
	RatingBar ratingBar4;
	ListView listView1;
	CheckBox checkBox2;
	TableLayout tableLayout2;
	GridView gridView1;
	RadioButton radioButton8;
	ProgressBar progressBar1;
	ImageView imageView6;
	LinearLayout linearLayout22;
	EditText editText1;
	DatePicker datePicker6;
	Switch switch5;
	TextView textView20;
	ProgressBar progressBar20;
	EditText editText2;
	ViewFlipper viewFlipper3;
	Button button3;
	ScrollView scrollView3;
	ToggleButton toggleButton4;
	GridView gridView2;
	ProgressBar progressBar3;
	DatePicker datePicker20;
	RadioButton radioButton9;
	ListView listView20;
	TableLayout tableLayout3;
	TimePicker timePicker5;
	LinearLayout linearLayout7;
	RelativeLayout relativeLayout3;
	ScrollView scrollView4;
	ToggleButton toggleButton5;
	ImageView imageView4;
	Switch switch6;
	GridView gridView3;
	RelativeLayout relativeLayout4;
	ImageView imageView5;
	GridView gridView20;
	Switch switch7;
	ListView listView3;
	SeekBar seekBar4;
	DatePicker datePicker8;
	SeekBar seekBar5;
	Switch switch8;
	ToggleButton toggleButton6;
	LinearLayout linearLayout8;
	ImageView imageView20;
	FrameLayout frameLayout4;
	CheckBox checkBox3;
	TextView textView21;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	ViewFlipper viewFlipper21;
	EditText editText3;
	DatePicker datePicker9;
	GridView gridView21;
	GridView gridView22;
	TimePicker timePicker20;
	Spinner spinner3;
	ViewFlipper viewFlipper5;
	Switch switch9;
	ToggleButton toggleButton9;
	FrameLayout frameLayout5;
	Button button4;
	LinearLayout linearLayout23;
	GridView gridView7;
	TextView textView22;
	SeekBar seekBar6;
	TextView textView6;
	RatingBar ratingBar20;
	ViewFlipper viewFlipper6;
	TextView textView7;
	ProgressBar progressBar4;
	Button button20;
	FrameLayout frameLayout21;
	EditText editText4;
	Button button6;
	Switch switch10;
	Button button7;
	FrameLayout frameLayout7;
	SeekBar seekBar7;
	ImageView imageView7;
	TextView textView8;
	ImageView imageView21;
	ListView listView4;
	CheckBox checkBox4;
	ScrollView scrollView5;
	RelativeLayout relativeLayout20;
	ToggleButton toggleButton10;
	ListView listView5;
	ImageView imageView9;
	SeekBar seekBar8;
	RatingBar ratingBar6;
	TableLayout tableLayout4;
	DatePicker datePicker10;
	ScrollView scrollView6;
	CheckBox checkBox5;
	TimePicker timePicker7;
	ViewFlipper viewFlipper7;
	Button button8;
	ProgressBar progressBar5;
	FrameLayout frameLayout8;
	TimePicker timePicker8;
	RelativeLayout relativeLayout6;
	RelativeLayout relativeLayout21;
	Spinner spinner4;
	DatePicker datePicker11;
	EditText editText5;
	FrameLayout frameLayout9;
	Spinner spinner5;
	ProgressBar progressBar6;
	Switch switch11;
	Spinner spinner6;
	RatingBar ratingBar7;
	Spinner spinner20;
	ToggleButton toggleButton11;
	GridView gridView8;
	LinearLayout linearLayout10;
	ImageView imageView22;
	Spinner spinner8;
	RelativeLayout relativeLayout8;
	RadioButton radioButton10;
	ListView listView21;
	Spinner spinner9;
	TimePicker timePicker9;
	LinearLayout linearLayout24;
	TimePicker timePicker10;
	FrameLayout frameLayout10;
	FrameLayout frameLayout11;
	ListView listView22;
	SeekBar seekBar9;
	Button button9;
	TextView textView9;
	GridView gridView23;
	Spinner spinner10;
	EditText editText6;
	ScrollView scrollView7;
	CheckBox checkBox6;
	EditText editText7;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout9;
	SeekBar seekBar10;
	ViewFlipper viewFlipper22;
	FrameLayout frameLayout22;
	EditText editText8;
	TimePicker timePicker21;
	LinearLayout linearLayout12;
	ToggleButton toggleButton12;
	CheckBox checkBox7;
	Switch switch12;
	ToggleButton toggleButton20;
	TextView textView10;
	DatePicker datePicker12;
	TableLayout tableLayout5;
	ListView listView8;
	FrameLayout frameLayout23;
	RadioButton radioButton11;
	ToggleButton toggleButton14;
	ScrollView scrollView8;
	TableLayout tableLayout6;
	ScrollView scrollView9;
	TableLayout tableLayout20;
	TimePicker timePicker12;
	Spinner spinner11;
	RelativeLayout relativeLayout22;
	TimePicker timePicker13;
	ToggleButton toggleButton15;
	ProgressBar progressBar21;
	ScrollView scrollView10;
	SeekBar seekBar11;
	RadioButton radioButton21;
	FrameLayout frameLayout24;
	GridView gridView10;
	RelativeLayout relativeLayout11;
	Spinner spinner12;
	RelativeLayout relativeLayout12;
	DatePicker datePicker13;
	SeekBar seekBar12;
	ImageView imageView11;
	CheckBox checkBox8;
	TextView textView11;
	DatePicker datePicker14;
	EditText editText9;
	RadioButton radioButton13;
	SeekBar seekBar13;
	GridView gridView11;
	ImageView imageView12;
	ProgressBar progressBar9;
	RadioButton radioButton14;
	CheckBox checkBox21;
	CheckBox checkBox10;
	FrameLayout frameLayout15;
	ToggleButton toggleButton16;
	ImageView imageView13;
	RatingBar ratingBar8;
	ScrollView scrollView20;
	Spinner spinner13;
	ToggleButton toggleButton17;
	LinearLayout linearLayout13;
	Switch switch13;
	FrameLayout frameLayout16;
	Switch switch14;
	SeekBar seekBar14;
	RelativeLayout relativeLayout13;
	RadioButton radioButton22;
	ListView listView9;
	Button button10;
	GridView gridView12;
	ViewFlipper viewFlipper9;
	ViewFlipper viewFlipper10;
	Spinner spinner14;
	ProgressBar progressBar22;
	ListView listView10;
	FrameLayout frameLayout17;
	TextView textView12;
	FrameLayout frameLayout18;
	TimePicker timePicker14;
	Button button11;
	RadioButton radioButton16;
	DatePicker datePicker21;
	SeekBar seekBar15;
	FrameLayout frameLayout19;
	GridView gridView13;
	RadioButton radioButton17;
	EditText editText10;
	FrameLayout frameLayout25;
	RelativeLayout relativeLayout14;
	Button button12;
	GridView gridView14;

	/**
	 * Runs once for each activity instance, on the main thread, before the first frame is drawn.
	 * No widget is given an id, and the framework saves and restores view state automatically only
	 * for views that have one. As a result, values a user enters in the pickers, text fields,
	 * toggles or seek bars are not carried across a recreation of the activity, and
	 * savedInstanceState is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and fails the launch with an exception if an
		// override skips it. Calling it first lets the framework finish its own setup before any
		// views are built.
		super.onCreate(savedInstanceState);
		// The column is built first and placed inside the ScrollView because a ScrollView accepts
		// at most one direct child and throws if given a second. That is why every widget below is
		// added to linearLayout and never to rootScroll.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// The ScrollView becomes the window's root while the column is still empty. This works
		// because measuring and drawing happen only after onCreate returns, so every child
		// appended below is included in the first layout pass.
		setContentView(rootScroll);
		// These params are FrameLayout.LayoutParams because the column's parent is a ScrollView, a
		// FrameLayout subclass that reads its child's params as that type. They replace the
		// defaults that addView generated two lines up. The MATCH_PARENT height does not cap the
		// column: ScrollView measures its child with no height bound, so the column grows to the
		// sum of its children's heights. The part of that height beyond the window is what can be
		// scrolled.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom. LinearLayout defaults to
		// horizontal, which would put every widget in one row running off the right edge, out of
		// reach of a ScrollView that scrolls only vertically.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit hex string yields a fully opaque color. The column's color
		// shows to the right of any child narrower than the column. A vertical LinearLayout with
		// default gravity aligns each child to its start edge and leaves the rest of that row
		// empty.
		linearLayout.setBackgroundColor(Color.parseColor("#7f5b1f"));

		// Every block below follows the same steps: construct with the activity as context, set
		// LinearLayout.LayoutParams with width first and height second, set padding in left, top,
		// right, bottom order, add to the column, then set the background. The sizes are raw
		// pixels rather than density-independent units, so the same numbers cover a different
		// share of the screen on different devices. The params must be set before addView, because
		// addView without explicit params keeps the child's existing ones and generates defaults
		// only when none are set.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1866,686));
		// The padding shrinks the area where the radio circle and its label are placed to 1866 -
		// 15 - 101 = 1750 px wide and 686 - 94 - 95 = 497 px tall. The background still fills the
		// full 1866 x 686 px box.
		radioButton4.setPadding(15,94,101,95);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first three children alone are 686 + 1616 + 1860 = 4162
		// px tall.
		linearLayout.addView(radioButton4);
		// This radio button goes straight into the column rather than into a RadioGroup, so it is
		// not exclusive with the other radio buttons below. Checking one leaves the others
		// unchanged, and a checked radio button stays checked when tapped again.
		// setBackgroundColor swaps the theme's background drawable, together with its touch
		// feedback, for a single flat color.
		radioButton4.setBackgroundColor(Color.parseColor("#b5cf79"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(487,1616));
		listView4.setPadding(101,139,143,36);
		linearLayout.addView(listView4);
		// This is the only child given a drawable object instead of a color. A new
		// BackgroundDrawable13 is constructed for this one view, so no drawable instance is shared
		// with another widget. No adapter is set on the list, so it has no rows, and the 487 x
		// 1616 px box shows only the drawable behind the padding.
		listView4.setBackground(new BackgroundDrawable13());
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1625,1860));
		switch7.setPadding(174,181,176,110);
		linearLayout.addView(switch7);
		// A Switch places its track and thumb against its right padding, here 176 px in from the
		// edge. Its label area is empty and takes up the rest of the 1625 - 174 - 176 = 1275 px
		// between the side paddings. The checked flag flips on each tap, and nothing in this
		// activity reads it.
		switch7.setBackgroundColor(Color.parseColor("#5544ef"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(255,856));
		frameLayout1.setPadding(73,125,40,46);
		// With exact heights, no weights and no margins, the column simply adds the heights in
		// order: once this frame is in, the children total 686 + 1616 + 1860 + 856 = 5018 px. The
		// FrameLayout has no children, so its padding positions nothing.
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3543ec"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1255,1955));
		progressBar6.setPadding(141,102,178,118);
		// A ProgressBar created from a context alone uses the default style, which is
		// indeterminate only. It therefore animates continuously while shown, without any progress
		// value being set. The animation is drawn inside the padded area, 1255 - 141 - 178 = 936
		// px wide and 1955 - 102 - 118 = 1735 px tall.
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e582ca"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(834,69));
		editText3.setPadding(21,27,41,57);
		// setBackgroundColor on an EditText replaces the theme's edit-text background, which in
		// the standard themes draws the underline and the focused look. The field becomes a flat
		// block that can still take focus and typing.
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9589dc"));
		
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1278,68));
		progressBar21.setPadding(92,102,166,146);
		// This second progress bar runs its own animation, independent of progressBar6, and no
		// task or value drives either of them.
		linearLayout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#a296e2"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1482,1615));
		frameLayout9.setPadding(159,68,152,112);
		// The layout containers placed in this column (FrameLayout, RelativeLayout, LinearLayout
		// and TableLayout) get no children of their own in onCreate. Their padding therefore
		// positions nothing, and each one shows as a solid block of its exact size and background.
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#766a83"));
		
		frameLayout24 = new FrameLayout(this);
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1380,102));
		frameLayout24.setPadding(6,193,197,20);
		linearLayout.addView(frameLayout24);
		// The vertical padding here is 193 + 20 = 213 px against a height of 102 px. For an empty
		// FrameLayout this makes no visible difference, because the background is drawn across the
		// whole box whatever the padding.
		frameLayout24.setBackgroundColor(Color.parseColor("#c6432c"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1520,1774));
		gridView11.setPadding(46,147,137,142);
		linearLayout.addView(gridView11);
		// After this grid view the column holds ten children totalling 686 + 1616 + 1860 + 856 +
		// 1955 + 69 + 68 + 1615 + 102 + 1774 = 10601 px of height. A GridView without an adapter
		// draws no cells, so only its background fills the 1520 x 1774 px box.
		gridView11.setBackgroundColor(Color.parseColor("#8b7c11"));
		
		gridView23 = new GridView(this);
		gridView23.setLayoutParams(new LinearLayout.LayoutParams(1629,1705));
		gridView23.setPadding(29,105,74,14);
		linearLayout.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#3dbe0a"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(513,1290));
		editText4.setPadding(139,99,36,142);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#cee9c7"));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(566,846));
		gridView13.setPadding(74,69,127,13);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#ffa784"));
		
		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(265,447));
		frameLayout25.setPadding(75,69,10,40);
		linearLayout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#653f65"));
		
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(582,155));
		linearLayout21.setPadding(125,11,83,26);
		linearLayout.addView(linearLayout21);
		// A nested LinearLayout defaults to horizontal orientation, which would only matter if
		// children were later added to it. Here the whole 582 x 155 px box is background.
		linearLayout21.setBackgroundColor(Color.parseColor("#d87233"));
		
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(106,1930));
		checkBox20.setPadding(130,119,85,99);
		linearLayout.addView(checkBox20);
		// CheckBox, Switch and ToggleButton are compound buttons. Each keeps its own checked flag
		// and flips it on every tap. No listener is attached to any of them in this activity, so
		// the flags affect only how the views draw themselves.
		checkBox20.setBackgroundColor(Color.parseColor("#f3f40b"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1086,357));
		toggleButton5.setPadding(63,126,181,141);
		linearLayout.addView(toggleButton5);
		// No on or off text is set, so this ToggleButton shows the framework's default labels for
		// its two states and swaps between them on each tap. Its background is replaced by a flat
		// color, so any state marking the theme's background drew for it no longer appears.
		toggleButton5.setBackgroundColor(Color.parseColor("#249ed3"));
		
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(244,1835));
		frameLayout20.setPadding(160,183,67,66);
		linearLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#3c57bd"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1305,149));
		radioButton7.setPadding(182,138,177,145);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2b1ae3"));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1726,289));
		linearLayout13.setPadding(30,55,178,56);
		// Adding this twentieth child brings the column to 19604 px. Children eleven to twenty add
		// 1705 + 1290 + 846 + 447 + 155 + 1930 + 357 + 1835 + 149 + 289 = 9003 px to the 10601 px
		// counted after the tenth. How far rootScroll can scroll is this running sum, once all
		// later children are added, minus the window's own height.
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#9b951b"));
		
		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(1179,276));
		gridView22.setPadding(112,187,193,52);
		linearLayout.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#a7716a"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(842,593));
		relativeLayout6.setPadding(192,151,147,108);
		// An empty RelativeLayout measures to its exact 842 x 593 px size. Its rules for placing
		// children relative to one another never run, because it has no children.
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8a35d4"));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1108,815));
		toggleButton16.setPadding(77,194,67,68);
		// The toggle's label is laid out inside the padded area, 1108 - 77 - 67 = 964 px wide and
		// 815 - 194 - 68 = 553 px tall, while the flat background covers the full box.
		linearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#dd62ae"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(3,720));
		timePicker1.setPadding(92,143,26,22);
		// The column passes this 3 px width to the picker as an exact measurement, and
		// LinearLayout does not enlarge a child past an exact size even when the child's content
		// wants more. The picker is laid out in that width and drawn clipped to its bounds. It
		// starts at the device clock's current time, and because setIs24HourView is not called, it
		// follows the device's 12 or 24 hour setting.
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#673ab1"));
		
		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(701,821));
		frameLayout18.setPadding(112,193,40,19);
		linearLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#aa8fed"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(177,1477));
		frameLayout5.setPadding(112,2,11,144);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#adabf0"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1544,1492));
		scrollView6.setPadding(29,51,138,36);
		linearLayout.addView(scrollView6);
		// A ScrollView with no child has nothing to scroll and draws only its background inside
		// the 1544 x 1492 px box. If content is ever given to it, it must be a single child, the
		// same rule that applies to rootScroll.
		scrollView6.setBackgroundColor(Color.parseColor("#4d20c9"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(962,1801));
		viewFlipper1.setPadding(190,29,69,182);
		linearLayout.addView(viewFlipper1);
		// A ViewFlipper shows one of its children at a time and cycles them on a timer only after
		// startFlipping is called. With no children and no such call, this is a static 962 x 1801
		// px colored box.
		viewFlipper1.setBackgroundColor(Color.parseColor("#e2cd0f"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(387,1424));
		frameLayout11.setPadding(130,45,84,13);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#c2c1cb"));
		
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(577,1591));
		scrollView20.setPadding(50,166,177,151);
		linearLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#9af036"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1268,1373));
		datePicker8.setPadding(33,16,92,60);
		linearLayout.addView(datePicker8);
		// No date is set, so the picker opens on the current date from the device clock. Its
		// minimum and maximum dates stay at the widget's defaults. No display mode is chosen here,
		// so whether it shows a calendar or spinners depends on the theme and the platform level.
		datePicker8.setBackgroundColor(Color.parseColor("#813577"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1745,733));
		switch6.setPadding(1,78,42,107);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#028371"));
		
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1772,881));
		imageView20.setPadding(195,93,42,82);
		linearLayout.addView(imageView20);
		// No image is set on any ImageView here, so each one shows only its background across the
		// whole box. Padding matters only once a drawable is set, because the image is scaled into
		// the padded area: here that area would be 1772 - 195 - 42 = 1535 px by 881 - 93 - 82 =
		// 706 px.
		imageView20.setBackgroundColor(Color.parseColor("#26a14e"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1233,489));
		editText2.setPadding(18,168,5,140);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2bf4f1"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1751,1555));
		relativeLayout12.setPadding(77,96,145,75);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#fd1005"));
		
		frameLayout22 = new FrameLayout(this);
		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(537,1037));
		frameLayout22.setPadding(120,184,65,46);
		linearLayout.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#f7f8f4"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(328,175));
		linearLayout5.setPadding(173,103,139,173);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#278d98"));
		
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(218,61));
		viewFlipper20.setPadding(20,142,23,79);
		linearLayout.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#641646"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1072,1456));
		frameLayout10.setPadding(164,129,184,69);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#24ed46"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1536,844));
		seekBar10.setPadding(197,153,162,144);
		linearLayout.addView(seekBar10);
		// A SeekBar works without a listener: dragging moves the thumb and stores the progress
		// over the default range 0 to 100, but no code here reads that value. The track is drawn
		// between the side paddings and is 1536 - 197 - 162 = 1177 px long.
		seekBar10.setBackgroundColor(Color.parseColor("#407f8d"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(663,21));
		seekBar6.setPadding(101,191,167,118);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ae6039"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1777,227));
		linearLayout8.setPadding(19,181,158,179);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#91d85e"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1137,1517));
		timePicker2.setPadding(187,143,9,162);
		linearLayout.addView(timePicker2);
		// Each picker owns its own state. Changing the time on this one leaves timePicker1 and
		// every other picker unchanged, and no picker's value is read back anywhere in this class.
		timePicker2.setBackgroundColor(Color.parseColor("#16d5ae"));
		
		relativeLayout21 = new RelativeLayout(this);
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(430,987));
		relativeLayout21.setPadding(134,118,179,171);
		linearLayout.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#cab85d"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1241,588));
		datePicker12.setPadding(37,4,132,31);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#e41d55"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(576,78));
		linearLayout10.setPadding(98,179,154,168);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#242baf"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(295,564));
		textView7.setPadding(155,56,124,20);
		linearLayout.addView(textView7);
		// A TextView with no text still takes its full 295 x 564 px here, because the params fix
		// both dimensions instead of wrapping the content. Its padding would position text only
		// once some is set.
		textView7.setBackgroundColor(Color.parseColor("#55340a"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(11,1915));
		viewFlipper7.setPadding(173,37,45,49);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#baa903"));
		
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1291,1373));
		textView20.setPadding(105,179,10,146);
		linearLayout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#02c23d"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(142,1247));
		gridView8.setPadding(78,37,105,96);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#2bb7d3"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1826,991));
		timePicker10.setPadding(58,193,192,125);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#b4d079"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(479,1517));
		button3.setPadding(190,66,198,42);
		linearLayout.addView(button3);
		// setBackgroundColor replaces Button's default background, which in the standard themes
		// also draws the pressed and focused looks. From here on the button shows one flat color
		// in every state. It stays clickable, but no click listener is attached.
		button3.setBackgroundColor(Color.parseColor("#5f4d7a"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1295,307));
		ratingBar6.setPadding(5,73,177,113);
		linearLayout.addView(ratingBar6);
		// A RatingBar defaults to five stars with a step of 0.5 and accepts touch input. Its stars
		// are drawn inside the padded area, 1295 - 5 - 177 = 1113 px wide and 307 - 73 - 113 = 121
		// px tall.
		ratingBar6.setBackgroundColor(Color.parseColor("#b5fe54"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1601,871));
		imageView4.setPadding(89,41,84,52);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2be206"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(114,422));
		switch3.setPadding(50,137,132,197);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#824ecc"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1552,1860));
		seekBar13.setPadding(4,4,55,136);
		linearLayout.addView(seekBar13);
		// The uneven padding offsets the track. It starts 4 px from the left edge, ends 55 px
		// before the right edge, and is placed within the 1860 - 4 - 136 = 1720 px of height
		// between the top and bottom padding.
		seekBar13.setBackgroundColor(Color.parseColor("#a37fd9"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1668,1014));
		progressBar9.setPadding(44,116,145,108);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e57cb8"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(146,969));
		timePicker5.setPadding(166,29,19,119);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#41c532"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1703,611));
		seekBar9.setPadding(103,61,161,87);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#264f62"));
		
		imageView22 = new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(1238,1008));
		imageView22.setPadding(170,8,175,93);
		linearLayout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#2cd653"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1432,112));
		textView2.setPadding(170,57,184,141);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#450a75"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1832,1188));
		checkBox5.setPadding(11,141,132,137);
		linearLayout.addView(checkBox5);
		// A CheckBox places its box drawable at the start of its padded area, here 11 px from the
		// left, with the empty label after it. The click target is the whole 1832 x 1188 px view,
		// not just the box.
		checkBox5.setBackgroundColor(Color.parseColor("#faf4da"));
		
		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(783,1473));
		viewFlipper21.setPadding(149,25,100,44);
		linearLayout.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#46476b"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1593,1859));
		linearLayout3.setPadding(30,20,29,99);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#50d607"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(748,235));
		switch2.setPadding(114,94,70,110);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ab1b25"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(922,636));
		datePicker3.setPadding(161,119,87,13);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ea9799"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(843,1511));
		relativeLayout8.setPadding(126,68,79,29);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#29b131"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1697,1520));
		viewFlipper5.setPadding(152,36,145,106);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6bb253"));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(432,816));
		relativeLayout14.setPadding(191,49,139,40);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#73ac55"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(784,1089));
		datePicker11.setPadding(14,129,123,66);
		linearLayout.addView(datePicker11);
		// Date and time pickers build their internal layout in the constructor, before any size is
		// known. The exact 784 x 1089 px given on the line above then constrains that internal
		// layout when the column measures it.
		datePicker11.setBackgroundColor(Color.parseColor("#f102e9"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1946,753));
		button7.setPadding(71,4,128,165);
		linearLayout.addView(button7);
		// The 1946 px width is kept exactly. On a screen narrower than that, the part of the
		// button past the column's right edge is clipped, because rootScroll scrolls only
		// vertically and offers no way to reach it.
		button7.setBackgroundColor(Color.parseColor("#021003"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(692,966));
		listView3.setPadding(151,39,130,133);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ac8f82"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(34,392));
		listView8.setPadding(110,46,47,77);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b78f56"));
		
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(274,309));
		frameLayout17.setPadding(83,128,193,92);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#bb1fa7"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1451,662));
		checkBox4.setPadding(98,77,0,163);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#61421b"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(826,248));
		seekBar2.setPadding(131,18,128,13);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0c3479"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(162,62));
		seekBar14.setPadding(106,108,152,198);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#bfd608"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(182,986));
		scrollView3.setPadding(100,74,144,188);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a9dcd2"));
		
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1918,1314));
		gridView14.setPadding(116,37,60,51);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#f7f54b"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1403,1959));
		linearLayout4.setPadding(123,26,59,2);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0e1bac"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(303,1898));
		timePicker7.setPadding(117,88,126,68);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5e442e"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1398,1856));
		button9.setPadding(190,173,134,58);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#919dd6"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1490,1805));
		spinner14.setPadding(176,169,166,157);
		linearLayout.addView(spinner14);
		// A Spinner without an adapter has no items, so it shows no selected value. Only its 1490
		// x 1805 px box with its background is drawn.
		spinner14.setBackgroundColor(Color.parseColor("#6258ee"));
		
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(1630,1461));
		button20.setPadding(168,126,185,16);
		linearLayout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#974ce1"));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(474,1894));
		toggleButton15.setPadding(117,63,49,58);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#83126f"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1063,1882));
		imageView9.setPadding(11,157,196,178);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#77ade8"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1623,1377));
		radioButton11.setPadding(98,112,60,147);
		linearLayout.addView(radioButton11);
		// Because this radio button is also outside any RadioGroup, it can be checked at the same
		// time as radioButton4, radioButton7 and any other radio button in the column.
		radioButton11.setBackgroundColor(Color.parseColor("#23b4de"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1339,899));
		ratingBar1.setPadding(62,90,147,175);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1db45c"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1681,1084));
		spinner13.setPadding(163,151,128,1);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#35f504"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(433,329));
		toggleButton11.setPadding(119,120,25,91);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#917665"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1244,375));
		checkBox2.setPadding(12,175,118,119);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d2b5c8"));
		
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1273,723));
		radioButton17.setPadding(49,12,151,33);
		linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#8ebb3c"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1445,1508));
		radioButton3.setPadding(68,109,139,138);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#64427b"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1021,974));
		seekBar5.setPadding(182,188,13,184);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a3afc1"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(81,921));
		imageView12.setPadding(27,10,132,137);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#ad53f5"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1616,1574));
		switch5.setPadding(44,186,110,87);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c39b17"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1668,1098));
		datePicker9.setPadding(107,176,97,78);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#cb01fd"));
		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(897,283));
		timePicker14.setPadding(171,63,183,34);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#8a9df9"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(502,944));
		textView9.setPadding(170,41,180,68);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#795b69"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(519,1950));
		datePicker13.setPadding(180,192,127,131);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#a1a734"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1038,901));
		ratingBar3.setPadding(132,195,98,0);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#590aab"));
		
		frameLayout19 = new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1797,98));
		frameLayout19.setPadding(146,101,54,154);
		linearLayout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#a07296"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1257,470));
		switch1.setPadding(100,55,63,25);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5513de"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(774,1052));
		radioButton14.setPadding(82,85,177,134);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#bbc0bf"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(258,784));
		datePicker10.setPadding(106,86,69,88);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#5a7c52"));
		
		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(961,244));
		radioButton22.setPadding(157,180,67,170);
		linearLayout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#14076f"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1259,900));
		spinner2.setPadding(133,195,180,81);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#705746"));
		
		checkBox21 = new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(436,754));
		checkBox21.setPadding(75,38,124,146);
		linearLayout.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#0d2a7b"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1521,1460));
		radioButton8.setPadding(105,141,106,81);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#677fc6"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(187,130));
		editText8.setPadding(17,170,28,141);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#68c1a0"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(923,852));
		gridView1.setPadding(8,98,131,46);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#44bd49"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1273,961));
		checkBox7.setPadding(179,169,79,73);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#232c60"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(922,1947));
		relativeLayout11.setPadding(4,198,56,59);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#d4b86a"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(780,350));
		relativeLayout1.setPadding(25,189,89,98);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#685610"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1176,1232));
		editText1.setPadding(57,114,106,170);
		linearLayout.addView(editText1);
		// Every EditText in the column can take focus in touch mode. Tapping one moves focus away
		// from whichever field had it, and the typed contents live only in the views themselves.
		editText1.setBackgroundColor(Color.parseColor("#0db9ca"));
		
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(172,618));
		datePicker14.setPadding(36,114,114,147);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#5efaa4"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(11,1805));
		seekBar8.setPadding(174,6,134,192);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#946664"));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1995,1993));
		seekBar15.setPadding(64,57,42,99);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#9987ab"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1714,560));
		button6.setPadding(100,48,34,149);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#074c18"));
		
		radioButton21 = new RadioButton(this);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1925,448));
		radioButton21.setPadding(123,120,29,171);
		linearLayout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#ff9a5d"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1829,1190));
		checkBox8.setPadding(100,195,189,10);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#6379de"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1839,1797));
		toggleButton8.setPadding(115,188,134,187);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#48c039"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1480,15));
		timePicker4.setPadding(68,26,50,82);
		linearLayout.addView(timePicker4);
		// The 15 px height is exact, so the picker's internal layout is measured into that height
		// and drawn clipped to it. The 1480 px width and the padding of 68, 26, 50, 82 apply as
		// for every other child.
		timePicker4.setBackgroundColor(Color.parseColor("#9859c3"));
		
		listView21 = new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(1995,1603));
		listView21.setPadding(26,32,198,177);
		linearLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#a6304c"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(359,1405));
		viewFlipper10.setPadding(1,42,92,3);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#6ed70a"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1425,324));
		linearLayout12.setPadding(172,60,69,147);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#1250cc"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1258,549));
		switch13.setPadding(196,156,154,74);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#48ccab"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1493,1350));
		radioButton1.setPadding(142,16,190,8);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a8428c"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(833,1789));
		seekBar12.setPadding(103,186,154,131);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#f13512"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(951,279));
		gridView10.setPadding(135,23,37,43);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a387f9"));
		
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1160,1837));
		frameLayout23.setPadding(168,62,80,191);
		linearLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#d1d40e"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(348,1753));
		imageView2.setPadding(193,197,11,144);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#aa0ddd"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1634,1423));
		button10.setPadding(107,182,167,132);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#29aff3"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1992,223));
		progressBar5.setPadding(88,169,112,30);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f94300"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1792,655));
		spinner12.setPadding(19,67,77,121);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#bd278c"));
		
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1047,95));
		ratingBar20.setPadding(120,44,46,132);
		linearLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#ad42a1"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1642,604));
		textView11.setPadding(89,190,58,64);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#fcd2d0"));
		
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1662,398));
		timePicker13.setPadding(98,96,91,13);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#d7d59d"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1714,1094));
		button1.setPadding(113,162,8,147);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#356bb5"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(173,1864));
		tableLayout2.setPadding(126,75,110,93);
		linearLayout.addView(tableLayout2);
		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// With no rows added it acts like any empty container and shows its 173 x 1864 px
		// background.
		tableLayout2.setBackgroundColor(Color.parseColor("#d6e0a4"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1127,1711));
		frameLayout8.setPadding(43,174,138,16);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#26c5b0"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(398,182));
		toggleButton2.setPadding(96,18,55,2);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#547b39"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1663,731));
		timePicker9.setPadding(38,32,8,14);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#28ab14"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1253,1462));
		spinner8.setPadding(14,31,122,148);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#faf660"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(202,1504));
		editText5.setPadding(77,196,184,190);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#33653a"));
		
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(97,1496));
		tableLayout20.setPadding(14,117,43,181);
		linearLayout.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#3884b1"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1029,167));
		tableLayout5.setPadding(69,115,85,75);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#288434"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(648,1659));
		spinner3.setPadding(59,191,90,115);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d29867"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1363,442));
		button2.setPadding(59,45,27,67);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#223e18"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(158,1397));
		viewFlipper6.setPadding(56,165,199,186);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#10edd5"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1507,580));
		spinner11.setPadding(9,152,183,36);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#735ff3"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1245,1433));
		imageView7.setPadding(114,103,69,179);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#3e5491"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1584,1700));
		ratingBar7.setPadding(184,191,170,128);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f06887"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1148,687));
		tableLayout6.setPadding(73,176,34,8);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5348a5"));
		
		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1562,1707));
		datePicker21.setPadding(134,93,189,131);
		linearLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#96ef0e"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1499,32));
		textView8.setPadding(22,117,195,38);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#60e79f"));
		
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1281,1994));
		linearLayout20.setPadding(96,72,148,112);
		linearLayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#8236e2"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1731,1143));
		editText10.setPadding(140,117,99,74);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#4fabe6"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1257,726));
		imageView11.setPadding(31,175,126,40);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#80c1d9"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(777,2));
		imageView6.setPadding(194,135,100,69);
		linearLayout.addView(imageView6);
		// The height of 2 px is exact, so this image view appears as a 777 px wide, 2 px tall
		// strip of its background. Its padding has no effect until an image is set.
		imageView6.setBackgroundColor(Color.parseColor("#ed8351"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(5,1077));
		relativeLayout2.setPadding(102,140,178,52);
		linearLayout.addView(relativeLayout2);
		// At 5 px wide and 1077 px tall, this empty container shows as a thin vertical strip of
		// its background at the column's left edge.
		relativeLayout2.setBackgroundColor(Color.parseColor("#7147c4"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(731,479));
		frameLayout7.setPadding(174,167,74,113);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ed1019"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1424,622));
		seekBar1.setPadding(176,147,34,14);
		linearLayout.addView(seekBar1);
		// The seek bar's track runs 1424 - 176 - 34 = 1214 px between the side paddings. The thumb
		// starts at progress 0, at the left end of the track.
		seekBar1.setBackgroundColor(Color.parseColor("#e94468"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(368,225));
		toggleButton3.setPadding(178,26,190,178);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#437071"));
		
		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1773,77));
		linearLayout22.setPadding(141,114,146,109);
		linearLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#bf3b5e"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1450,649));
		textView10.setPadding(49,93,159,14);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#fef210"));
		
		gridView21 = new GridView(this);
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(45,222));
		gridView21.setPadding(61,0,113,70);
		linearLayout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#512f0e"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(438,862));
		radioButton2.setPadding(73,3,2,70);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dd53ec"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(71,189));
		switch11.setPadding(18,158,101,100);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#9d4e37"));
		
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(762,1494));
		frameLayout16.setPadding(177,93,2,60);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#9ac90f"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(128,61));
		seekBar7.setPadding(160,26,137,74);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#803b95"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(756,363));
		relativeLayout13.setPadding(11,176,86,52);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#5e96b5"));
		
		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(452,399));
		frameLayout21.setPadding(199,71,185,20);
		linearLayout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#4f2504"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(496,679));
		datePicker5.setPadding(169,195,24,155);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c452f7"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1417,934));
		relativeLayout3.setPadding(94,191,171,82);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#725224"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(784,1753));
		datePicker6.setPadding(123,23,51,67);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#608dd6"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1858,1722));
		listView9.setPadding(89,146,135,117);
		linearLayout.addView(listView9);
		// No adapter is set, so the padded area, 1858 - 89 - 135 = 1634 px wide and 1722 - 146 -
		// 117 = 1459 px tall, stays empty. The background fills the full box around it.
		listView9.setBackgroundColor(Color.parseColor("#a0f02a"));
		
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(308,702));
		progressBar20.setPadding(14,198,43,174);
		linearLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#4c6160"));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1336,1795));
		imageView13.setPadding(178,61,94,25);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#63effc"));
		
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(675,1993));
		seekBar20.setPadding(45,196,184,143);
		linearLayout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#d8dbd5"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1601,922));
		gridView12.setPadding(122,45,149,82);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#9ec2a7"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(655,1613));
		switch4.setPadding(114,82,170,108);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ec3cff"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1211,44));
		listView10.setPadding(184,97,194,159);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#7f72cc"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(243,1310));
		toggleButton10.setPadding(100,79,188,7);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#687116"));
		
		viewFlipper22 = new ViewFlipper(this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(145,1224));
		viewFlipper22.setPadding(14,68,156,179);
		linearLayout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#9b25bf"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(167,1236));
		spinner6.setPadding(193,101,139,113);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c21278"));
		
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1587,716));
		textView21.setPadding(106,137,118,120);
		linearLayout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#25e4e2"));
		
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1273,1625));
		timePicker21.setPadding(76,171,103,191);
		linearLayout.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#a1bca9"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1120,1436));
		relativeLayout4.setPadding(17,157,98,170);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bc785e"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(372,182));
		switch8.setPadding(7,70,152,46);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#345ffa"));
		
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1679,92));
		listView20.setPadding(85,178,129,75);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#d09c34"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(411,1898));
		timePicker8.setPadding(104,150,8,63);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8f8796"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(448,1393));
		scrollView7.setPadding(23,79,120,146);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9f3b5e"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1149,308));
		listView5.setPadding(15,0,94,179);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4b4eef"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(478,452));
		frameLayout4.setPadding(187,1,187,114);
		linearLayout.addView(frameLayout4);
		// The equal left and right padding of 187 px leaves a centred 478 - 187 - 187 = 104 px
		// wide area, which has nothing to hold because the frame has no children.
		frameLayout4.setBackgroundColor(Color.parseColor("#fdbb7b"));
		
		progressBar22 = new ProgressBar(this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1826,1557));
		progressBar22.setPadding(172,127,151,96);
		linearLayout.addView(progressBar22);
		// The column measures and lays out all of its children on every layout pass, including
		// those scrolled out of view, because a plain LinearLayout keeps every child and recycles
		// none. Each widget added here therefore adds to that work.
		progressBar22.setBackgroundColor(Color.parseColor("#42087f"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1470,1888));
		progressBar7.setPadding(57,118,108,58);
		linearLayout.addView(progressBar7);
		// This indeterminate bar's animation is drawn inside its padded area, 1470 - 57 - 108 =
		// 1305 px wide and 1888 - 118 - 58 = 1712 px tall.
		progressBar7.setBackgroundColor(Color.parseColor("#e8af9e"));
		
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1115,815));
		toggleButton17.setPadding(196,162,190,131);
		linearLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#f78e51"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(272,864));
		editText7.setPadding(113,149,35,72);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#04b82e"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(820,345));
		radioButton9.setPadding(84,178,20,85);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#da9766"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(716,131));
		radioButton10.setPadding(101,119,183,125);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#3bcc66"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1668,1402));
		scrollView9.setPadding(171,130,71,16);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#07f14a"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(836,1672));
		progressBar1.setPadding(178,138,146,149);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b500e3"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1290,426));
		spinner4.setPadding(90,142,13,175);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#be5d22"));
		
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(679,146));
		imageView21.setPadding(110,1,103,132);
		linearLayout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#2a85b6"));
		
		linearLayout23 = new LinearLayout(this);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1312,821));
		linearLayout23.setPadding(62,156,32,33);
		linearLayout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#2f5da2"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(90,1206));
		spinner1.setPadding(194,62,181,163);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7ad37e"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(634,183));
		gridView2.setPadding(99,70,43,7);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1d6b87"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1360,377));
		tableLayout4.setPadding(127,1,141,185);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f42c5d"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(214,1873));
		switch10.setPadding(8,135,170,10);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#90caab"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(690,211));
		toggleButton4.setPadding(179,15,86,67);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1ef697"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(220,1859));
		tableLayout3.setPadding(17,34,181,183);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4c7d52"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1110,415));
		spinner10.setPadding(139,149,47,141);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ef9048"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(31,1937));
		seekBar11.setPadding(199,151,83,12);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#25772a"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(874,537));
		progressBar4.setPadding(129,74,92,143);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e49ae9"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(633,1216));
		viewFlipper9.setPadding(80,158,89,32);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ad7f6c"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1896,287));
		tableLayout1.setPadding(159,89,13,122);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e3bb0f"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1136,118));
		spinner5.setPadding(124,3,148,95);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0d6fa6"));
		
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1235,1905));
		toggleButton20.setPadding(65,197,13,161);
		linearLayout.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#391f5d"));
		
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(774,1790));
		relativeLayout20.setPadding(173,177,161,12);
		linearLayout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#61b428"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1111,1650));
		switch9.setPadding(157,180,31,57);
		linearLayout.addView(switch9);
		// The Switch's thumb and track sit 31 px in from the right edge, because it places them
		// against its right padding. The left padding of 157 px only shifts where a label would
		// begin.
		switch9.setBackgroundColor(Color.parseColor("#cc730e"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(931,1138));
		scrollView4.setPadding(109,167,67,150);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#671940"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(123,1942));
		toggleButton14.setPadding(181,197,82,26);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#7e7a06"));
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(12,815));
		switch14.setPadding(25,86,155,13);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#41294a"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(385,274));
		textView12.setPadding(178,138,181,116);
		linearLayout.addView(textView12);
		// The horizontal padding of 178 + 181 = 359 px leaves 385 - 359 = 26 px of the width for
		// text, so any text set later would wrap within that narrow strip.
		textView12.setBackgroundColor(Color.parseColor("#3b5cf2"));
		
		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(15,613));
		linearLayout24.setPadding(91,106,176,170);
		linearLayout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#c2dbab"));
		
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(483,287));
		datePicker20.setPadding(65,87,146,195);
		linearLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#e4eab6"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(851,469));
		editText9.setPadding(34,109,119,179);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#3ccff8"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(902,647));
		switch12.setPadding(160,58,29,116);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#ef3021"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(426,274));
		editText6.setPadding(98,96,163,101);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#77c188"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1002,855));
		toggleButton7.setPadding(96,18,108,182);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#046ec2"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1473,1378));
		viewFlipper3.setPadding(193,51,53,177);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#106a23"));
		
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(70,1197));
		spinner20.setPadding(171,105,47,58);
		linearLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#24b323"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1037,410));
		radioButton6.setPadding(135,56,42,40);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#05eeaf"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(79,1464));
		ratingBar8.setPadding(134,74,104,44);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#3ce508"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1374,1365));
		toggleButton9.setPadding(20,100,51,95);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#e18df2"));
		
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(400,1595));
		timePicker20.setPadding(55,100,187,129);
		linearLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#eaa7b0"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1646,1086));
		toggleButton12.setPadding(92,110,167,84);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#638333"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(962,1082));
		datePicker2.setPadding(159,182,102,152);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4d1f84"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1234,1155));
		ratingBar4.setPadding(29,71,25,0);
		linearLayout.addView(ratingBar4);
		// A bottom padding of 0 lets the stars' area reach the bottom edge of the 1155 px box,
		// while 71 px of top padding keeps it off the top edge.
		ratingBar4.setBackgroundColor(Color.parseColor("#c06d16"));
		
		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(228,1420));
		radioButton20.setPadding(192,65,160,121);
		linearLayout.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#607a57"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(215,561));
		scrollView2.setPadding(69,129,175,43);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e49e4b"));
		
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1330,456));
		frameLayout15.setPadding(22,178,181,146);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#88c527"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(772,1594));
		seekBar4.setPadding(119,16,88,188);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8252f6"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1281,1113));
		scrollView5.setPadding(31,102,143,61);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#59a36e"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1325,114));
		checkBox3.setPadding(166,77,131,143);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#663e1f"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(79,58));
		linearLayout7.setPadding(86,20,60,131);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5131c5"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1932,1822));
		scrollView1.setPadding(167,71,173,150);
		linearLayout.addView(scrollView1);
		// Like the other ScrollViews in the column, this one is empty and scrolls nothing.
		// Vertical drags on it still reach rootScroll, which moves the whole column.
		scrollView1.setBackgroundColor(Color.parseColor("#b4bf6f"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1398,667));
		datePicker1.setPadding(186,79,61,62);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#74846e"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(712,293));
		imageView5.setPadding(122,177,27,9);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6c59e0"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(520,587));
		timePicker3.setPadding(42,74,51,31);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#11a7ca"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1297,1472));
		timePicker12.setPadding(192,111,90,142);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a1b659"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1331,1533));
		textView6.setPadding(68,139,19,92);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#1e02ee"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(833,154));
		scrollView10.setPadding(172,49,85,107);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#923cbf"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1886,1796));
		relativeLayout9.setPadding(192,89,74,101);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a74019"));
		
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1387,1441));
		listView22.setPadding(61,135,117,191);
		linearLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#b74293"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1289,39));
		frameLayout2.setPadding(64,174,80,2);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#598390"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(254,1763));
		toggleButton6.setPadding(57,84,176,182);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b227a5"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(974,1518));
		scrollView8.setPadding(129,86,159,32);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#0b3548"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(82,882));
		button12.setPadding(194,92,62,98);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#5fa56c"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(453,131));
		radioButton13.setPadding(73,167,52,130);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#a88429"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(135,786));
		checkBox6.setPadding(107,182,158,107);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6d8212"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1210,1315));
		button11.setPadding(106,40,67,0);
		linearLayout.addView(button11);
		// With a bottom padding of 0, the button's content area is 1210 - 106 - 67 = 1037 px wide
		// and 1315 - 40 = 1275 px tall. The flat color fills the whole box.
		button11.setBackgroundColor(Color.parseColor("#1cfeda"));
		
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(363,22));
		textView22.setPadding(154,115,60,192);
		linearLayout.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#32e968"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(711,475));
		spinner9.setPadding(188,11,126,164);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b625b0"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1348,615));
		progressBar3.setPadding(14,102,37,172);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#928b15"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(160,1388));
		button4.setPadding(53,51,5,80);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a2c01e"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1089,190));
		textView1.setPadding(112,163,159,115);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#670bd2"));
		
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(368,136));
		gridView20.setPadding(43,143,150,74);
		linearLayout.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#0d73f3"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1547,277));
		gridView7.setPadding(53,80,164,59);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#840403"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(384,867));
		gridView3.setPadding(7,102,173,137);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#860159"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(88,490));
		ratingBar2.setPadding(65,127,174,28);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#607fef"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(191,195));
		button8.setPadding(35,113,163,158);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#f0d0dd"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1590,1821));
		datePicker4.setPadding(77,19,43,1);
		linearLayout.addView(datePicker4);
		// This picker, like datePicker8 and the others, opens on the current date independently of
		// the rest, so pickers built in the same second show the same starting value.
		datePicker4.setBackgroundColor(Color.parseColor("#6ca9d5"));
		
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1897,193));
		radioButton16.setPadding(67,157,106,109);
		linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#82c742"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1563,1022));
		toggleButton1.setPadding(72,15,169,46);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2ac455"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(914,263));
		checkBox10.setPadding(110,71,69,26);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#98998b"));
		
		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1706,1616));
		relativeLayout22.setPadding(168,43,82,136);
		linearLayout.addView(relativeLayout22);
		// An empty RelativeLayout of 1706 x 1616 px. Its padding of 168, 43, 82, 136 has no effect
		// because no child is ever placed inside it.
		relativeLayout22.setBackgroundColor(Color.parseColor("#4a022e"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(347,1648));
		listView1.setPadding(100,22,67,148);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1ac9a7"));
		
		// Added last, this image view sits at the very bottom of rootScroll's range, and any
		// widget appended after it would appear below it. Its padded area is 878 - 81 - 176 = 621
		// px by 137 - 48 - 32 = 57 px, which matters only once an image is set.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(878,137));
		imageView1.setPadding(81,48,176,32);
		linearLayout.addView(imageView1);
		// onCreate ends right after this line and does no further setup, so the first layout pass
		// sizes rootScroll's range from the sum of every exact height added above.
		imageView1.setBackgroundColor(Color.parseColor("#b9de73"));
	}
}
