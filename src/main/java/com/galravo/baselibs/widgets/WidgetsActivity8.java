/*
 * Builds one screen at runtime: a vertical column of many fixed-size widgets inside a ScrollView,
 * with no layout resource involved. onCreate first creates the column, wraps it in a ScrollView
 * and installs that as the content view. It then creates each widget in turn, stores it in its own
 * field, gives it an exact pixel size and padding, appends it to the column, and sets its
 * background. The order of the addView calls alone sets the top-to-bottom order on screen. No
 * listeners, adapters, text or images are attached, so each widget behaves only as its framework
 * class does by default.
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * An Android Activity whose whole view tree is built in code inside onCreate. None of the created
 * views is given an id, so the framework does not save or restore their state. When the activity
 * is recreated, a typed text, toggle state or picked date is lost, and every widget starts over at
 * its defaults.
 */
public class WidgetsActivity8 extends Activity{

	/**
	 * Each field below holds the view created for it in onCreate. The fields are package-private
	 * and are assigned only there, so they stay null until onCreate runs. The numeric suffixes
	 * only tell apart widgets of the same class; widgets of different classes are interleaved in
	 * the column in an order that does not follow the suffixes.
	 */
	FrameLayout frameLayout1;
	ScrollView scrollView1;
	TimePicker timePicker1;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper1;
	ImageView imageView1;
	DatePicker datePicker1;
	TextView textView1;
	TimePicker timePicker2;
	SeekBar seekBar1;
	Button button1;
	DatePicker datePicker2;
	LinearLayout linearLayout1;
	ProgressBar progressBar1;
	LinearLayout linearLayout2;
	ImageView imageView2;
	SeekBar seekBar2;
	Switch switch1;
	FrameLayout frameLayout2;
	Spinner spinner1;
	RadioButton radioButton1;
	TimePicker timePicker3;
	ImageView imageView3;
	RatingBar ratingBar1;
	Button button2;
	TextView textView2;
	ScrollView scrollView2;
	EditText editText1;
	TextView textView3;
	ViewFlipper viewFlipper2;
	RelativeLayout relativeLayout1;
	Switch switch2;
	SeekBar seekBar3;
	EditText editText2;
	ListView listView1;
	TextView textView4;
	TimePicker timePicker4;
	ImageView imageView4;
	ListView listView2;
	TableLayout tableLayout1;
	SeekBar seekBar4;
	Switch switch3;
	ListView listView3;
	LinearLayout linearLayout3;
	CheckBox checkBox1;
	FrameLayout frameLayout3;
	LinearLayout linearLayout4;
	ScrollView scrollView3;
	TimePicker timePicker5;
	ImageView imageView5;
	EditText editText3;
	TimePicker timePicker6;
	TimePicker timePicker7;
	FrameLayout frameLayout4;
	DatePicker datePicker3;
	ScrollView scrollView4;
	ImageView imageView6;
	ListView listView4;
	SeekBar seekBar5;
	ProgressBar progressBar2;
	RatingBar ratingBar2;
	DatePicker datePicker4;
	DatePicker datePicker5;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout2;
	SeekBar seekBar6;
	EditText editText4;
	RatingBar ratingBar3;
	LinearLayout linearLayout5;
	ImageView imageView7;
	ToggleButton toggleButton2;
	TextView textView5;
	Spinner spinner2;
	TableLayout tableLayout3;
	LinearLayout linearLayout6;
	EditText editText5;
	ToggleButton toggleButton3;
	RatingBar ratingBar4;
	Switch switch4;
	TableLayout tableLayout4;
	CheckBox checkBox2;
	RadioButton radioButton2;
	ProgressBar progressBar3;
	TextView textView6;
	DatePicker datePicker6;
	DatePicker datePicker7;
	RatingBar ratingBar5;
	ScrollView scrollView5;
	ToggleButton toggleButton4;
	ScrollView scrollView6;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	Switch switch5;
	ToggleButton toggleButton5;
	ListView listView5;
	ProgressBar progressBar6;
	RatingBar ratingBar6;
	ListView listView6;
	LinearLayout linearLayout7;
	ViewFlipper viewFlipper3;
	Spinner spinner3;
	Switch switch6;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout8;
	Spinner spinner4;
	Spinner spinner5;
	GridView gridView1;
	Spinner spinner6;
	Switch switch7;
	RelativeLayout relativeLayout4;
	GridView gridView2;
	FrameLayout frameLayout5;
	CheckBox checkBox3;
	TimePicker timePicker8;
	DatePicker datePicker8;
	SeekBar seekBar7;
	ScrollView scrollView7;
	ImageView imageView8;
	ListView listView7;
	ImageView imageView9;
	DatePicker datePicker9;
	FrameLayout frameLayout6;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout6;
	RadioButton radioButton3;
	ScrollView scrollView8;
	DatePicker datePicker10;
	RatingBar ratingBar7;
	LinearLayout linearLayout9;
	ViewFlipper viewFlipper4;
	ScrollView scrollView9;
	RatingBar ratingBar8;
	SeekBar seekBar8;
	Spinner spinner7;
	EditText editText6;
	CheckBox checkBox4;
	RatingBar ratingBar9;
	TextView textView7;
	CheckBox checkBox5;
	RelativeLayout relativeLayout6;
	FrameLayout frameLayout7;
	TextView textView8;
	ImageView imageView10;
	RelativeLayout relativeLayout7;
	SeekBar seekBar9;
	RatingBar ratingBar10;
	ScrollView scrollView10;
	ScrollView scrollView11;
	CheckBox checkBox6;
	ViewFlipper viewFlipper5;
	ScrollView scrollView12;
	RelativeLayout relativeLayout8;
	SeekBar seekBar10;
	LinearLayout linearLayout10;
	FrameLayout frameLayout8;
	ToggleButton toggleButton6;
	
	// Builds a vertical layout filled with fixed-size, padded, colored widgets.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required: the framework throws SuperNotCalledException if an Activity's
		// onCreate skips it. It is also the only place savedInstanceState is used here.
		super.onCreate(savedInstanceState);
		// This column is the parent of every widget below. All later addView calls go to it and
		// not to rootScroll, because a ScrollView accepts only one direct child; a second addView
		// on rootScroll would throw IllegalStateException.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// setContentView replaces whatever content the window held, so rootScroll becomes the top
		// of this activity's view tree.
		this.setContentView(rootScroll);
		// FrameLayout.LayoutParams is accepted here because ScrollView extends FrameLayout; these
		// params replace the defaults the ScrollView gave the column when it was added. The width
		// fills the screen. The ScrollView measures its child's height without a limit, so the
		// column grows to the sum of its children's heights and does not shrink to the screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Without VERTICAL, a LinearLayout defaults to horizontal, and every widget would be
		// placed side by side in a single row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
		// on a malformed string. This color shows wherever a child is narrower than the column,
		// for example to the right of the 634 px frameLayout1.
		layout.setBackgroundColor(Color.parseColor("#6A08F0"));

		// Each block repeats the same steps: create the view with this activity as its Context,
		// set exact LinearLayout.LayoutParams, set padding, append it to the column, and set its
		// background. Sizes and padding are raw pixels, not dp, so the physical size changes with
		// screen density.
		frameLayout1 = new FrameLayout(this);
		// The params are set before addView, so the column keeps these exact sizes. Without them,
		// a vertical LinearLayout generates MATCH_PARENT width and WRAP_CONTENT height. There are
		// no margins and no weight, so each child sits flush against the one above and aligns to
		// the left edge.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(634,1865));
		// setPadding takes left, top, right, bottom in that order. Here that leaves 634 - 192 -
		// 162 = 280 px by 1865 - 191 - 103 = 1571 px for content, though this FrameLayout has no
		// children to place in it.
		frameLayout1.setPadding(192,191,162,103);
		layout.addView(frameLayout1);
		// A ColorDrawable reports no padding of its own, so setting the background after
		// setPadding leaves the padding above in place.
		frameLayout1.setBackgroundColor(Color.parseColor("#b0f036"));

		// This ScrollView gets no child, so it has nothing to scroll; its padding only insets
		// empty space. The same holds for the other nested ScrollViews below.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(836,586));
		scrollView1.setPadding(34,76,117,132);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2da773"));

		// The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen. The first two children already take 1865 + 586 = 2451
		// px of height, and any child whose top falls below the window's bottom edge is laid
		// out but never comes into view.
		timePicker1 = new TimePicker(this);
		// A child given an exact width is measured at that width even when the column is narrower.
		// Where 1524 px is wider than the screen, the picker's right side is cut off, and the root
		// scrolls only vertically, so that part cannot be reached.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1524,1204));
		timePicker1.setPadding(72,135,110,39);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#915b69"));

		// This button's top sits at 1865 + 586 + 1204 = 3655 px down the column.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1277,610));
		toggleButton1.setPadding(153,121,156,115);
		layout.addView(toggleButton1);
		// The plain color replaces ToggleButton's default background drawable, which is what draws
		// its on/off indicator; after this, only the ON/OFF text changes when it is tapped.
		toggleButton1.setBackgroundColor(Color.parseColor("#b79fc6"));

		// No child views are added to any ViewFlipper here, so flipping has nothing to show and
		// only the background is drawn.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(890,1442));
		viewFlipper1.setPadding(168,91,165,170);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e621ab"));

		// No drawable is set, so the ImageView draws only its background. The padding (12 top, 199
		// bottom) insets an empty image area.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1282,493));
		imageView1.setPadding(91,12,17,199);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4acc5f"));

		// A DatePicker starts at the current date when created. Nothing here sets or reads its
		// value. Its top is at 3655 + 610 + 1442 + 493 = 6200 px, so it is reached only by
		// scrolling.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1123,1977));
		datePicker1.setPadding(152,40,57,176);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#324faf"));

		// No text is set, so the 1826 - 76 - 71 = 1679 px wide text area inside the padding stays
		// empty.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1826,1938));
		textView1.setPadding(76,60,71,120);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#481ef1"));

		timePicker2 = new TimePicker(this);
		// Height 126 minus vertical padding 45 + 58 leaves 23 px for the picker's own content; the
		// rest is clipped to the view's bounds.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1989,126));
		timePicker2.setPadding(24,45,59,58);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8cd102"));

		seekBar1 = new SeekBar(this);
		// The horizontal padding 105 + 183 = 288 exceeds the 182 px width, so no width is left for
		// the track.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(182,1719));
		seekBar1.setPadding(105,110,183,114);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e19832"));

		// Swapping the default button background for a ColorDrawable also drops the pressed-state
		// feedback, since a plain color does not change with state.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1837,1947));
		button1.setPadding(188,128,33,5);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6073cc"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(800,1847));
		datePicker2.setPadding(12,109,43,112);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b6d5b3"));

		// This is the only widget given a BackgroundDrawable instead of a parsed color, so its
		// look depends entirely on that class. View.setBackground needs API level 16 or later.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1681,1739));
		linearLayout1.setPadding(177,189,88,117);
		layout.addView(linearLayout1);
		linearLayout1.setBackground(new BackgroundDrawable());

		// The one-argument ProgressBar constructor gives the default indeterminate style, which
		// keeps animating while visible. No progress value is ever set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1422,558));
		progressBar1.setPadding(154,148,159,63);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a05bb9"));

		// The nested LinearLayouts get no children and keep the default horizontal orientation, so
		// they render as padded background blocks only.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(675,664));
		linearLayout2.setPadding(103,88,184,137);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#15c25b"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1399,898));
		imageView2.setPadding(113,4,105,21);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ded608"));

		// A SeekBar starts at progress 0 with a default maximum of 100. No change listener is
		// attached, so user drags update only the bar itself.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1741,1856));
		seekBar2.setPadding(41,125,106,155);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#69bcdb"));

		// The Switch draws its thumb and track separately from its background, so the solid color
		// does not hide them. Tapping still flips its checked state.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1262,1291));
		switch1.setPadding(50,30,86,164);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#670952"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(762,562));
		frameLayout2.setPadding(195,93,127,34);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#dbdd38"));

		// No adapter is set on this or any Spinner here, so it has no items to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1007,1252));
		spinner1.setPadding(16,23,90,28);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b42e74"));

		// Not placed in a RadioGroup, so it is independent of radioButton2 and radioButton3. Once
		// checked, tapping again does not uncheck it, because RadioButton only toggles from
		// unchecked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1792,1234));
		radioButton1.setPadding(118,87,62,164);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d7b8b7"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(989,1433));
		timePicker3.setPadding(129,89,6,20);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6db8e2"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1554,1958));
		imageView3.setPadding(3,45,7,52);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5a9299"));

		// A RatingBar built this way accepts touch input, and its star count stays at the
		// framework default. The fixed size overrides the width the stars would need.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1590,1067));
		ratingBar1.setPadding(131,94,191,127);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e71f9b"));

		button2 = new Button(this);
		// The button is 90 px wide, but its horizontal padding is 184 + 172 = 356 px, so its label
		// area has no width.
		button2.setLayoutParams(new LinearLayout.LayoutParams(90,295));
		button2.setPadding(184,98,172,171);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#893244"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(818,379));
		textView2.setPadding(81,163,37,64);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#12d0c6"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(924,1359));
		scrollView2.setPadding(35,156,72,33);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c9bb2c"));

		// EditText's default background draws its underline; the plain color replaces it, so no
		// underline shows. The field still takes focus and input, but no id is set, so typed text
		// does not survive recreation.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(979,410));
		editText1.setPadding(62,87,16,54);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1ad6c9"));

		textView3 = new TextView(this);
		// 344 - 92 - 146 leaves 106 px of text width inside the padding.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(344,921));
		textView3.setPadding(92,138,146,171);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1e31bd"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1781,1920));
		viewFlipper2.setPadding(47,42,76,122);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8e776f"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1878,1029));
		relativeLayout1.setPadding(102,143,177,178);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6dfe62"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1790,1762));
		switch2.setPadding(12,71,188,140);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#db7618"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1418,833));
		seekBar3.setPadding(21,22,56,27);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2be398"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1277,347));
		// 347 - 139 - 10 leaves 198 px of height for the text line area.
		editText2.setPadding(149,139,81,10);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#af7bd7"));

		listView1 = new ListView(this);
		// Vertical padding 181 + 162 = 343 is more than the 241 px height. With no adapter set,
		// there would be no rows to show anyway.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(336,241));
		listView1.setPadding(151,181,34,162);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#00e02c"));

		textView4 = new TextView(this);
		// A 61 px width with 104 + 115 px of horizontal padding leaves no text width.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(61,1877));
		textView4.setPadding(104,140,115,73);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#513262"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(736,1481));
		timePicker4.setPadding(158,132,46,55);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#817638"));

		imageView4 = new ImageView(this);
		// 82 px wide with 88 + 149 px padding, so any image set later would get no room.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(82,413));
		imageView4.setPadding(88,179,149,66);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3c6e8c"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(282,1839));
		listView2.setPadding(83,99,10,130);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bbec30"));

		// A TableLayout with no TableRow children measures as an empty box of the given size.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1593,307));
		tableLayout1.setPadding(126,59,68,175);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#80c39d"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(426,1803));
		seekBar4.setPadding(147,176,42,79);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#15093a"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1483,248));
		switch3.setPadding(163,136,151,188);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#399d82"));

		listView3 = new ListView(this);
		// Only 3 px wide, so this list appears as a thin colored stripe regardless of its padding.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(3,231));
		listView3.setPadding(140,63,25,147);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#72135e"));

		linearLayout3 = new LinearLayout(this);
		// 73 px wide against 122 + 22 px of padding, leaving no inner width for children.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(73,639));
		linearLayout3.setPadding(122,177,22,71);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fda72e"));

		// CheckBox draws its check mark separately from the background, so the mark stays visible
		// over the solid color and still toggles on tap.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(726,623));
		checkBox1.setPadding(32,176,197,149);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0b752b"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1424,1661));
		frameLayout3.setPadding(65,40,38,121);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7808e1"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1003,1682));
		linearLayout4.setPadding(63,45,70,102);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c9d10f"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(773,586));
		scrollView3.setPadding(63,54,178,76);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#17cd02"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1173,1279));
		timePicker5.setPadding(159,186,158,74);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a9afab"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(968,142));
		imageView5.setPadding(134,136,137,76);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#197221"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1361,714));
		editText3.setPadding(182,195,145,142);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1c065d"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(659,1397));
		timePicker6.setPadding(16,124,118,54);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a29748"));

		timePicker7 = new TimePicker(this);
		// 133 px is far narrower than a TimePicker's own content, so most of the picker is clipped
		// on the right.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(133,1654));
		timePicker7.setPadding(85,154,156,185);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#60871b"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1915,1052));
		frameLayout4.setPadding(84,157,26,132);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#197dd2"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1652,1417));
		datePicker3.setPadding(93,160,145,3);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2cecaf"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1148,322));
		scrollView4.setPadding(178,155,114,120);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4d8b67"));

		imageView6 = new ImageView(this);
		// 75 px tall with 8 + 82 = 90 px of vertical padding leaves no height for content.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(567,75));
		imageView6.setPadding(189,8,136,82);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#92041a"));

		listView4 = new ListView(this);
		// Only 41 px tall: a thin strip of background, with the padding larger than the height.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1744,41));
		listView4.setPadding(97,37,30,117);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5dff24"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1732,1080));
		seekBar5.setPadding(112,72,69,48);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#73459a"));

		progressBar2 = new ProgressBar(this);
		// Vertical padding 112 + 186 = 298 exceeds the 163 px height, leaving the indeterminate
		// indicator no room.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(711,163));
		progressBar2.setPadding(87,112,78,186);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0e25cc"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1114,1402));
		ratingBar2.setPadding(186,47,32,118);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5a34e1"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(798,1398));
		datePicker4.setPadding(135,46,85,183);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#64ff5d"));

		datePicker5 = new DatePicker(this);
		// 48 px tall, with padding 177 + 181 far past that height, so the picker's content is
		// clipped away.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1377,48));
		datePicker5.setPadding(91,177,174,181);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ebcd75"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1531,1129));
		// A top padding of 0 is valid and leaves the content flush with the top edge.
		tableLayout2.setPadding(67,0,113,118);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8ae3a1"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(669,1435));
		relativeLayout2.setPadding(96,135,164,81);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#491107"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1934,436));
		seekBar6.setPadding(42,13,167,171);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#39b3fc"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1499,1772));
		editText4.setPadding(120,16,107,173);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ca3055"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(897,869));
		ratingBar3.setPadding(33,33,34,173);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6b304c"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1152,1815));
		linearLayout5.setPadding(170,123,11,26);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#7eef1d"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(535,1926));
		imageView7.setPadding(101,15,188,52);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#403922"));

		toggleButton2 = new ToggleButton(this);
		// Only 3 px of left and right padding, so nearly the full 399 px width is left for the
		// ON/OFF text.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(399,388));
		toggleButton2.setPadding(3,163,3,72);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#75b254"));

		textView5 = new TextView(this);
		// 143 - 22 - 90 leaves 31 px of text width inside the padding.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(143,1577));
		textView5.setPadding(22,16,90,2);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8aef32"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1971,1017));
		spinner2.setPadding(5,98,157,155);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#cb60a2"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1200,477));
		tableLayout3.setPadding(116,34,10,115);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#60a9c6"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(431,1650));
		linearLayout6.setPadding(39,39,190,72);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#373c4e"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(396,1174));
		editText5.setPadding(60,163,119,173);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2918c2"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(356,1642));
		toggleButton3.setPadding(138,193,178,191);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#39fe1c"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(928,1897));
		ratingBar4.setPadding(162,12,74,169);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#14bc9e"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(522,1536));
		switch4.setPadding(129,82,34,96);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7fcdf7"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(914,574));
		tableLayout4.setPadding(143,31,25,168);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0c5bd5"));

		checkBox2 = new CheckBox(this);
		// 51 px tall with 118 + 134 px of vertical padding, leaving no room for the label or the
		// check mark.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1843,51));
		checkBox2.setPadding(119,118,41,134);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b9e618"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(352,558));
		radioButton2.setPadding(3,138,91,168);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d6d039"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1278,1590));
		progressBar3.setPadding(195,10,97,31);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1b87e2"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1910,227));
		textView6.setPadding(3,178,32,141);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#39f3c2"));

		datePicker6 = new DatePicker(this);
		// 126 px tall, so the date picker shows only a clipped top slice.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1361,126));
		datePicker6.setPadding(102,70,185,82);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#02e2d0"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1719,651));
		datePicker7.setPadding(123,49,52,33);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#28b80a"));

		ratingBar5 = new RatingBar(this);
		// 204 - 106 - 25 leaves 73 px for the stars; stars past that width are clipped.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(204,1152));
		ratingBar5.setPadding(106,44,25,128);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#db34d9"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1745,470));
		scrollView5.setPadding(99,49,171,53);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b12dce"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1852,420));
		toggleButton4.setPadding(67,6,194,188);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#44050c"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1115,1620));
		scrollView6.setPadding(164,55,101,14);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#585951"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1684,629));
		progressBar4.setPadding(64,100,49,36);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#6ef762"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(409,680));
		progressBar5.setPadding(146,106,42,105);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8313ba"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1539,1855));
		switch5.setPadding(194,77,76,183);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#82ff57"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(406,760));
		toggleButton5.setPadding(66,130,53,120);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#374e13"));

		listView5 = new ListView(this);
		// Horizontal padding 122 + 122 = 244 is 1 px more than the 243 px width.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(243,416));
		listView5.setPadding(122,90,122,157);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#619574"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1591,1867));
		progressBar6.setPadding(140,34,12,164);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d06320"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1287,809));
		ratingBar6.setPadding(109,199,142,138);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#081b86"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1374,1802));
		listView6.setPadding(89,151,68,153);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#bea1b2"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1947,1754));
		linearLayout7.setPadding(98,66,42,100);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#6de060"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1571,1361));
		viewFlipper3.setPadding(37,47,192,118);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#501a00"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(519,922));
		spinner3.setPadding(81,179,143,145);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#84a7e6"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1354,1724));
		switch6.setPadding(157,83,122,35);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#cabbe0"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1195,1501));
		relativeLayout3.setPadding(12,67,34,179);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a9d5c9"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1730,890));
		linearLayout8.setPadding(104,198,54,185);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#279cc2"));

		spinner4 = new Spinner(this);
		// A 34 px wide spinner with 65 + 23 px of horizontal padding.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(34,540));
		spinner4.setPadding(65,53,23,100);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#096d93"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1859,1566));
		spinner5.setPadding(136,45,53,6);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#853cd3"));

		// GridView without an adapter has no cells, so only its background and padding take space.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1122,594));
		gridView1.setPadding(172,80,97,131);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d159d7"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1246,1145));
		spinner6.setPadding(24,133,118,143);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#487a07"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(712,810));
		switch7.setPadding(152,11,93,149);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1d39ba"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(479,1714));
		relativeLayout4.setPadding(95,104,14,29);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d1e024"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1999,1490));
		gridView2.setPadding(38,168,157,29);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1d5c3b"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(797,1551));
		frameLayout5.setPadding(178,113,7,57);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b36856"));

		checkBox3 = new CheckBox(this);
		// A tall, wide CheckBox: the label and check mark take their normal size inside the 1883
		// px height, and the rest is background.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1432,1883));
		checkBox3.setPadding(170,123,114,150);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#40dd13"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1735,1818));
		timePicker8.setPadding(12,124,131,184);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#de28b3"));

		datePicker8 = new DatePicker(this);
		// 231 px tall, minus 41 + 148 px of padding, leaves 42 px for the picker's content.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1650,231));
		datePicker8.setPadding(187,41,104,148);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3bb642"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(263,1726));
		seekBar7.setPadding(144,128,97,32);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2add76"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(339,779));
		scrollView7.setPadding(34,122,68,87);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#41f2a4"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1105,567));
		imageView8.setPadding(83,174,117,10);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#f6e575"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1755,1275));
		listView7.setPadding(65,48,183,33);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#520b4a"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1076,694));
		imageView9.setPadding(150,127,107,71);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#f9d0d9"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1878,882));
		datePicker9.setPadding(197,142,107,179);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#c5c701"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1030,1099));
		frameLayout6.setPadding(97,26,115,19);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#993ad9"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1881,1735));
		tableLayout5.setPadding(195,186,27,197);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a6ed1c"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1322,1802));
		relativeLayout5.setPadding(24,196,20,70);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#69c3a8"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1923,921));
		tableLayout6.setPadding(108,115,95,115);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#cbf76b"));

		radioButton3 = new RadioButton(this);
		// 119 px tall with 199 + 150 px of vertical padding, so the radio mark and label have no
		// height.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1164,119));
		radioButton3.setPadding(199,199,196,150);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f1940d"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1404,437));
		scrollView8.setPadding(164,125,148,121);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#db2d0d"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(898,986));
		datePicker10.setPadding(128,141,21,71);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#2e9e61"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(647,1003));
		ratingBar7.setPadding(157,41,6,65);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#28c8e3"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1036,829));
		linearLayout9.setPadding(75,194,191,68);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#b98896"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(403,1870));
		viewFlipper4.setPadding(127,30,16,64);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#fc5602"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(163,650));
		// Padding 3 + 44 on a 163 px width, and 94 + 3 on a 650 px height.
		scrollView9.setPadding(3,94,44,3);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9bb3d8"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1988,1473));
		ratingBar8.setPadding(90,115,137,5);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#874844"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(508,494));
		// A top padding of 0 lets the seek bar's content start at its top edge.
		seekBar8.setPadding(111,0,54,150);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#311e14"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(557,1691));
		spinner7.setPadding(145,195,24,42);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9e628f"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1236,1193));
		// Equal top and bottom padding of 101 px gives the empty text area the same inset above
		// and below.
		editText6.setPadding(37,101,97,101);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b62c7e"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(712,1188));
		checkBox4.setPadding(103,128,175,82);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2149cc"));

		ratingBar9 = new RatingBar(this);
		// 132 - 30 - 22 leaves 80 px for the stars, so only part of the default row of stars fits.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(132,907));
		ratingBar9.setPadding(30,88,22,150);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#878a4c"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(266,1462));
		textView7.setPadding(60,41,162,129);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e43066"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1182,1817));
		checkBox5.setPadding(15,192,108,110);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#455eee"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1763,798));
		relativeLayout6.setPadding(160,118,119,32);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5a5ac0"));

		frameLayout7 = new FrameLayout(this);
		// 269 - 117 - 7 leaves 145 px of inner width; the FrameLayout has no children to fill it.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(269,439));
		frameLayout7.setPadding(117,150,7,141);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#0552bb"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1770,1545));
		textView8.setPadding(5,95,167,144);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b6a437"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1831,1661));
		imageView10.setPadding(79,92,148,198);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#fe92f4"));

		relativeLayout7 = new RelativeLayout(this);
		// 136 px tall with 145 + 75 = 220 px of vertical padding.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1412,136));
		relativeLayout7.setPadding(31,145,58,75);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#b880e4"));

		seekBar9 = new SeekBar(this);
		// Horizontal padding 167 + 34 = 201 is wider than the 172 px bar.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(172,1843));
		seekBar9.setPadding(167,192,34,45);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3c7dbf"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1853,493));
		ratingBar10.setPadding(118,33,61,126);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#27073c"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1079,1253));
		scrollView10.setPadding(167,159,105,88);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#374cb3"));

		scrollView11 = new ScrollView(this);
		// A narrow 139 px ScrollView, and still without a child to scroll.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(139,924));
		scrollView11.setPadding(65,175,14,170);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#8ff43a"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(922,1039));
		checkBox6.setPadding(79,35,148,111);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c3e1a6"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(784,411));
		viewFlipper5.setPadding(19,60,124,14);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c59ff6"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1029,866));
		scrollView12.setPadding(140,158,73,61);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#f1caac"));

		relativeLayout8 = new RelativeLayout(this);
		// 120 px wide, with padding 177 + 146 = 323 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(120,755));
		relativeLayout8.setPadding(177,77,146,39);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#3b075b"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1583,1007));
		seekBar10.setPadding(144,77,31,149);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d2ff91"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(677,654));
		linearLayout10.setPadding(72,151,36,42);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#139bd8"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1081,1912));
		frameLayout8.setPadding(56,79,182,86);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#81f8f3"));

		// The last widget added, so its bottom edge is the column's total height. That is how far
		// the root ScrollView can scroll, less one screen height.
		toggleButton6 = new ToggleButton(this);
		// 103 px tall with 170 + 93 = 263 px of vertical padding, so the ON/OFF text has no
		// height.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1289,103));
		toggleButton6.setPadding(18,170,144,93);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3f7d0e"));
	}

}
