/*
 * Builds one tall scrolling screen entirely in code, with no XML layout. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView, installs that as the window content, and then appends
 * stock Android widgets to the column one after another. Each widget is kept in its own field and
 * gets a fixed width and height in pixels, fixed padding and a background, almost always a solid
 * color parsed from a hex string. onCreate sets no adapters, text, listeners, ids or child views,
 * so the result is a stack of colored boxes. Their top-to-bottom order follows the order of the
 * addView calls, not the order of the field declarations.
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

/**
 * The fields have package access and start out null. Each one holds a widget only after the
 * assignment in onCreate has run, and by then that widget is already attached to the on-screen
 * column. Code elsewhere in the package that reads one of these fields before onCreate gets null.
 */
public class Dqzo_ylvfgActivity extends Activity {

	/**
	 * Each field's type matches the widget that onCreate builds for that name. The numeric suffix
	 * does not give the on-screen position. For example, seekBar6 is the very first child added to
	 * the column, while seekBar1 is added much further down.
	 */
	ScrollView scrollView1;
	FrameLayout frameLayout1;
	ImageView imageView1;
	TableLayout tableLayout1;
	FrameLayout frameLayout2;
	RatingBar ratingBar1;
	CheckBox checkBox1;
	SeekBar seekBar1;
	ListView listView1;
	ToggleButton toggleButton1;
	SeekBar seekBar2;
	CheckBox checkBox2;
	GridView gridView1;
	ListView listView2;
	ToggleButton toggleButton2;
	RadioButton radioButton1;
	FrameLayout frameLayout3;
	Button button1;
	RelativeLayout relativeLayout1;
	CheckBox checkBox3;
	ListView listView3;
	GridView gridView2;
	LinearLayout linearLayout1;
	Switch switch1;
	RatingBar ratingBar2;
	LinearLayout linearLayout2;
	Button button2;
	RatingBar ratingBar3;
	ListView listView4;
	Spinner spinner1;
	DatePicker datePicker1;
	ScrollView scrollView2;
	TextView textView1;
	CheckBox checkBox4;
	ImageView imageView2;
	TimePicker timePicker1;
	ProgressBar progressBar1;
	TableLayout tableLayout2;
	ToggleButton toggleButton3;
	GridView gridView3;
	TimePicker timePicker2;
	TextView textView2;
	Switch switch2;
	RatingBar ratingBar4;
	ProgressBar progressBar2;
	Spinner spinner2;
	ListView listView5;
	Spinner spinner3;
	RatingBar ratingBar5;
	SeekBar seekBar3;
	CheckBox checkBox5;
	RelativeLayout relativeLayout2;
	ImageView imageView3;
	ListView listView6;
	GridView gridView4;
	RatingBar ratingBar6;
	ScrollView scrollView3;
	GridView gridView5;
	TextView textView3;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout4;
	TableLayout tableLayout3;
	ScrollView scrollView4;
	Switch switch3;
	Button button3;
	TimePicker timePicker3;
	SeekBar seekBar4;
	LinearLayout linearLayout3;
	GridView gridView6;
	TimePicker timePicker4;
	Button button4;
	GridView gridView7;
	ListView listView7;
	Button button5;
	Switch switch4;
	ScrollView scrollView5;
	GridView gridView8;
	ScrollView scrollView6;
	TableLayout tableLayout4;
	TimePicker timePicker5;
	GridView gridView9;
	ProgressBar progressBar3;
	GridView gridView10;
	RadioButton radioButton2;
	ListView listView8;
	LinearLayout linearLayout4;
	TableLayout tableLayout5;
	TimePicker timePicker6;
	ProgressBar progressBar4;
	GridView gridView11;
	EditText editText1;
	TextView textView4;
	TableLayout tableLayout6;
	ImageView imageView4;
	ListView listView9;
	TimePicker timePicker7;
	FrameLayout frameLayout5;
	TimePicker timePicker8;
	SeekBar seekBar5;
	SeekBar seekBar6;
	ImageView imageView5;
	ListView listView10;
	ListView listView11;
	RadioButton radioButton3;
	CheckBox checkBox6;
	Switch switch5;
	SeekBar seekBar7;
	TimePicker timePicker9;
	ProgressBar progressBar5;
	RatingBar ratingBar7;
	ScrollView scrollView7;
	CheckBox checkBox7;
	EditText editText2;
	FrameLayout frameLayout6;
	FrameLayout frameLayout7;
	Spinner spinner4;
	SeekBar seekBar8;
	ProgressBar progressBar6;
	TextView textView5;
	ImageView imageView6;
	RelativeLayout relativeLayout3;
	SeekBar seekBar9;
	TableLayout tableLayout7;
	GridView gridView12;
	RatingBar ratingBar8;
	CheckBox checkBox8;
	EditText editText3;
	Switch switch6;
	ImageView imageView7;
	ViewFlipper viewFlipper2;
	ScrollView scrollView8;
	ViewFlipper viewFlipper3;
	RadioButton radioButton4;
	TextView textView6;
	ViewFlipper viewFlipper4;
	TimePicker timePicker10;
	ListView listView12;
	DatePicker datePicker2;
	EditText editText4;
	ListView listView13;
	FrameLayout frameLayout8;
	Spinner spinner5;
	FrameLayout frameLayout9;
	ScrollView scrollView9;
	ToggleButton toggleButton4;
	LinearLayout linearLayout5;
	FrameLayout frameLayout10;
	TextView textView7;
	TextView textView8;
	RadioButton radioButton5;
	Switch switch7;
	RadioButton radioButton6;
	Button button6;
	TimePicker timePicker11;
	DatePicker datePicker3;
	LinearLayout linearLayout6;
	CheckBox checkBox9;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout4;
	TimePicker timePicker12;
	FrameLayout frameLayout11;
	TextView textView9;
	ScrollView scrollView10;
	FrameLayout frameLayout12;
	ScrollView scrollView11;
	RelativeLayout relativeLayout5;
	EditText editText5;
	GridView gridView13;
	EditText editText6;
	ProgressBar progressBar8;
	TableLayout tableLayout8;
	TableLayout tableLayout9;
	ProgressBar progressBar9;
	ImageView imageView8;
	SeekBar seekBar10;
	CheckBox checkBox10;
	ListView listView14;
	RelativeLayout relativeLayout6;
	TableLayout tableLayout10;
	EditText editText7;
	TextView textView10;
	RatingBar ratingBar9;
	Button button7;
	ListView listView15;
	EditText editText8;
	RelativeLayout relativeLayout7;
	RatingBar ratingBar10;
	FrameLayout frameLayout13;
	RadioButton radioButton7;
	CheckBox checkBox11;
	RelativeLayout relativeLayout8;
	ViewFlipper viewFlipper5;
	TimePicker timePicker13;
	EditText editText9;
	GridView gridView14;
	EditText editText10;
	TextView textView11;
	ToggleButton toggleButton5;
	TimePicker timePicker14;
	RatingBar ratingBar11;
	TimePicker timePicker15;
	GridView gridView15;
	EditText editText11;
	Switch switch8;
	TextView textView12;
	ListView listView16;
	RadioButton radioButton8;
	Switch switch9;
	ImageView imageView9;
	ListView listView17;
	TableLayout tableLayout11;
	LinearLayout linearLayout7;
	SeekBar seekBar11;
	Button button8;
	FrameLayout frameLayout14;
	Button button9;
	TableLayout tableLayout12;
	RatingBar ratingBar12;
	EditText editText12;
	FrameLayout frameLayout15;
	LinearLayout linearLayout8;
	ImageView imageView10;
	TableLayout tableLayout13;
	ScrollView scrollView12;
	TextView textView13;
	RelativeLayout relativeLayout9;
	TimePicker timePicker16;
	FrameLayout frameLayout16;
	ViewFlipper viewFlipper6;
	RelativeLayout relativeLayout10;
	TextView textView14;
	RatingBar ratingBar13;
	RelativeLayout relativeLayout11;
	ScrollView scrollView13;
	Spinner spinner6;
	RelativeLayout relativeLayout12;
	Spinner spinner7;
	ScrollView scrollView14;
	LinearLayout linearLayout9;
	SeekBar seekBar12;
	DatePicker datePicker4;
	ImageView imageView11;
	RatingBar ratingBar14;
	FrameLayout frameLayout17;
	DatePicker datePicker5;
	ProgressBar progressBar10;
	ViewFlipper viewFlipper7;
	RelativeLayout relativeLayout13;
	Switch switch10;
	ListView listView18;
	GridView gridView16;
	FrameLayout frameLayout18;
	Spinner spinner8;
	ProgressBar progressBar11;
	EditText editText13;
	Spinner spinner9;
	ProgressBar progressBar12;
	Button button10;
	RadioButton radioButton9;
	TableLayout tableLayout14;
	Switch switch11;
	ToggleButton toggleButton6;
	Button button11;
	ViewFlipper viewFlipper8;
	RatingBar ratingBar15;
	Button button12;
	RadioButton radioButton10;
	ScrollView scrollView15;
	SeekBar seekBar13;
	Switch switch12;
	RatingBar ratingBar16;
	RelativeLayout relativeLayout14;
	ListView listView19;
	FrameLayout frameLayout19;
	TimePicker timePicker17;
	ImageView imageView12;
	SeekBar seekBar14;
	ProgressBar progressBar13;
	LinearLayout linearLayout10;
	RatingBar ratingBar17;
	EditText editText14;
	CheckBox checkBox12;
	LinearLayout linearLayout11;
	Switch switch13;
	LinearLayout linearLayout12;
	TableLayout tableLayout15;
	SeekBar seekBar15;
	/**
	 * Runs once for each activity instance the system creates, on the main thread, so the whole
	 * view tree exists before the first frame is drawn. savedInstanceState is only passed to the
	 * superclass. onCreate gives no widget an id, and the framework saves and restores per-view
	 * state such as EditText contents or CheckBox checks only for views that have ids. A rotation
	 * or other recreation therefore rebuilds every widget in its initial state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this superclass call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns. It runs first so that the base class has
		// set up the window before setContentView is used below.
		super.onCreate(savedInstanceState);

		// A LinearLayout built from a Context alone starts out horizontal. The orientation is
		// changed below before any child is added, so the children are never measured side by
		// side.
		LinearLayout layout = new LinearLayout(this);
		// The column is wrapped for vertical scrolling because the children's fixed heights add up
		// far beyond any screen. The first child alone is 1884 px tall. Without the scroll view,
		// everything past the bottom edge of the window could not be reached.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child, and adding a second one throws
		// IllegalStateException. That is why every widget below goes into layout and none goes
		// into rootScroll itself.
		rootScroll.addView(layout);
		// setContentView with a bare View gives it MATCH_PARENT in both directions inside the
		// activity's content frame. The scroll view therefore fills the window, and any content
		// view set earlier is replaced.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both width and height. Setting the params after addView replaces
		// the defaults that ScrollView generated when the child was added; the new params request
		// a fresh layout, so this order still takes effect. A ScrollView measures its child's
		// height without a limit, so MATCH_PARENT does not cap the column at the screen height.
		// The column grows to the sum of its children's heights, and the width matches the scroll
		// view.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL; 0 would be HORIZONTAL. Children stack top to bottom, each
		// starting where the previous one's height ends. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		layout.setOrientation(1);
		// parseColor reads "#RRGGBB" as an opaque color. Here red is 0x3f = 63, green is 0x15 = 21
		// and blue is 0x44 = 68. This root color shows only where a child is narrower than the
		// column, on the right side of that child. parseColor throws IllegalArgumentException for
		// a string it cannot parse, which would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#3f1544"));
		
		// Children are stacked with no margins, so each one starts exactly where the one before it
		// ends. seekBar6 covers y 0 to 1884. spinner1 covers 1884 to 3735 (1884 + 1851). switch2
		// begins at 3735 and ends at 5327 (3735 + 1592).
		seekBar6=new SeekBar(this);
		// LinearLayout.LayoutParams takes width first, then height, both in physical pixels and
		// not density-independent units, so the apparent size changes from one screen density to
		// another. A child that asks for an exact width wider than the column, such as 1606 px on
		// a narrower screen, is still measured at 1606 px. The part past the right edge is
		// clipped, because the outer ScrollView scrolls only vertically.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1606,1884));
		// The setPadding order is left, top, right, bottom. Padding lies inside the 1606 × 1884
		// bounds. It shrinks the area in which the bar draws its track to 1606 − 15 − 25 = 1566 px
		// wide and 1884 − 191 − 64 = 1629 px tall. The background still covers the full bounds.
		seekBar6.setPadding(15,191,25,64);
		// addView(View) with no params argument uses the params already set on the view. Setting
		// them first is what keeps the exact 1606 × 1884 size. If no params had been set, a
		// vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height.
		layout.addView(seekBar6);
		// Setting the color after the view is attached is fine; the call only replaces the
		// background and redraws. It swaps the SeekBar's default background drawable for a plain
		// ColorDrawable that fills the whole view, padding included.
		seekBar6.setBackgroundColor(Color.parseColor("#b96855"));
		
		// onCreate sets no adapter on this Spinner, so it has no items to select or display. Its
		// box is filled only by the background color.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1283,1851));
		// 192 + 109 = 301 px of horizontal padding leaves 1283 − 301 = 982 px across for the
		// selected-item view. Vertically it leaves 1851 − 113 − 147 = 1591 px.
		spinner1.setPadding(192,113,109,147);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#33ab87"));
		
		// The column's default gravity is top-start. A child narrower than the column, like this
		// 429 px switch, sits against the left edge, and the root color fills the space to its
		// right.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(429,1592));
		// With 18 px on the left and 124 px on the right, 429 − 142 = 287 px remain for the
		// switch's track and thumb. onCreate sets no label text, so no text is drawn beside it.
		switch2.setPadding(18,18,124,194);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d1e5e2"));
		
		// A GridView with no adapter has no cells. It draws only its background over the 1909 ×
		// 1108 box, while still taking part in scrolling and touch handling as an empty list.
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1909,1108));
		gridView6.setPadding(118,7,56,67);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e78451"));
		
		// Built from a Context only, the RatingBar uses the theme's default rating style and
		// default star count. Its stars draw inside the padded area, 1872 − 59 − 84 = 1729 px
		// wide.
		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1872,1814));
		ratingBar12.setPadding(59,145,84,176);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#41d639"));
		
		// A ToggleButton flips its checked state and swaps its on and off text on every tap, even
		// though no listener is attached here. The new state is visible but nothing reacts to it.
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1175,1141));
		toggleButton3.setPadding(189,9,6,39);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5ffcdf"));
		
		// The padding leaves 389 − 136 − 137 = 116 px of width for the box and any label. CheckBox
		// toggles its own checked state on tap.
		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(389,1572));
		checkBox10.setPadding(136,26,137,117);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#d67086"));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1072,902));
		ratingBar5.setPadding(155,58,112,46);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#40f153"));
		
		// The vertical padding 133 + 44 = 177 px is larger than the 39 px exact height.
		// LinearLayout keeps the requested 39 px, so the grid has no content area at all and
		// appears only as a thin colored strip.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(802,39));
		gridView1.setPadding(176,133,166,44);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#91f2bd"));
		
		// onCreate gives this ImageView no drawable, so it displays nothing but its background.
		// The padding would only matter once an image is set.
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1273,1531));
		imageView12.setPadding(40,79,162,131);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#5b7f97"));
		
		// A TimePicker starts at the device's current time. The exact height of 1358 px is used
		// whatever the picker's own preferred size is, and anything taller than the padded area is
		// cut off inside the view's bounds.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1714,1358));
		timePicker5.setPadding(29,107,56,190);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ac7ec9"));
		
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(716,1936));
		switch8.setPadding(79,92,170,25);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#42b584"));
		
		// A ProgressBar created with only a Context uses the default indeterminate style, so it
		// animates continuously without any progress value being set.
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1360,1732));
		progressBar9.setPadding(96,144,29,98);
		layout.addView(progressBar9);
		// Unlike the neighbouring blocks, this one sets a Drawable object instead of a color.
		// setBackground accepts any Drawable and stretches it to the view's 1360 × 1732 bounds,
		// and a new instance is created just for this widget.
		progressBar9.setBackground(new ProgressBarBackground());
		
		// The FrameLayout receives no children here, so it is an empty colored box. Its padding
		// would offset any children added to it later.
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1689,785));
		frameLayout4.setPadding(31,19,151,21);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#488547"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1958,721));
		gridView4.setPadding(59,121,164,190);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#485d94"));
		
		// This nested vertical ScrollView is only 65 px tall and has no child, so it has nothing
		// to scroll. A vertical drag that starts on it is passed up to the outer scroll view.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1906,65));
		scrollView2.setPadding(157,97,118,124);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#355d47"));
		
		// No child views are added to this ViewFlipper and flipping is never started, so it
		// displays only its background.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(821,396));
		viewFlipper3.setPadding(88,7,141,60);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1e42e9"));
		
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(382,962));
		scrollView1.setPadding(4,108,154,123);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b91afe"));
		
		// The EditText is still focusable and editable; tapping it brings up the soft keyboard.
		// Replacing its background with a flat color removes the themed underline, so only the
		// color marks its area. Its 53 px height is less than its 52 + 76 px vertical padding,
		// which leaves no visible line for the typed text.
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(971,53));
		editText6.setPadding(181,52,79,76);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f2062e"));
		
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1504,635));
		timePicker7.setPadding(134,16,106,152);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9e4644"));
		
		// A SeekBar can be dragged even without a listener. Its progress changes within the
		// default range of 0 to 100 and nothing reads the value back.
		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1847,1289));
		seekBar11.setPadding(19,16,121,53);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#1f073b"));
		
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(894,1983));
		ratingBar8.setPadding(91,109,80,77);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#ebb26f"));
		
		// This nested LinearLayout uses the default horizontal orientation and gets no children,
		// so only its 583 × 1262 colored box is visible.
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(583,1262));
		linearLayout6.setPadding(107,51,45,13);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4ef8ef"));
		
		// A TableLayout with no TableRow children has nothing to lay out. The 1904 × 1115 exact
		// size and the padding apply to an empty box.
		tableLayout14=new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1904,1115));
		tableLayout14.setPadding(80,191,125,142);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#0e97d9"));
		
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1980,502));
		gridView7.setPadding(164,185,64,76);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8edb44"));
		
		// The horizontal padding, 186 + 88 = 274 px, exceeds the 162 px width. The spinner
		// animation is left with no width to draw in, while the colored background still shows at
		// the exact size.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(162,757));
		progressBar6.setPadding(186,72,88,120);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#23eacc"));
		
		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1913,1822));
		editText14.setPadding(148,173,80,100);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#a83c0b"));
		
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1982,1308));
		linearLayout9.setPadding(176,30,64,178);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#a1feca"));
		
		// Button is clickable by default, so taps are accepted even with no listener. A
		// ColorDrawable has no pressed or focused states, so unlike the themed background it
		// replaced, the color does not change when the button is pressed.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1924,746));
		button2.setPadding(146,17,133,154);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#67dae4"));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(323,429));
		checkBox6.setPadding(37,2,165,103);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#bf76c9"));
		
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(661,617));
		linearLayout10.setPadding(139,75,89,36);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#f73996"));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1,683));
		spinner4.setPadding(164,6,156,192);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ff8eea"));
		
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1235,550));
		scrollView8.setPadding(171,192,128,155);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#418f4e"));
		
		// No adapter is set on this ListView, so it has no rows. It is a 1947 × 340 scroll-capable
		// region that holds only the background.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1947,340));
		listView3.setPadding(74,125,193,13);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#32e14d"));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1691,675));
		checkBox4.setPadding(184,51,161,18);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a8daf3"));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1941,737));
		spinner3.setPadding(16,61,11,123);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#23382f"));
		
		// At 1982 px, this button is taller than most phone screens. A user has to scroll the
		// outer view to see all of it.
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1001,1982));
		button9.setPadding(186,109,188,60);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ad1317"));
		
		listView12=new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(532,1573));
		listView12.setPadding(104,14,92,149);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#1b4a80"));
		
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1085,223));
		tableLayout12.setPadding(134,45,147,160);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#c19e2c"));
		
		// The TextView has no text set, so the 242 × 1500 box draws only its background. Setting
		// text later would place it inside 242 − 116 − 87 = 39 px of width.
		textView14=new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(242,1500));
		textView14.setPadding(116,27,87,127);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#e90fba"));
		
		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1335,1526));
		listView10.setPadding(127,57,122,175);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#39c27f"));
		
		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1960,1500));
		seekBar13.setPadding(195,174,120,189);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#6b062a"));
		
		// For a SeekBar the top and bottom padding also bound the track's hit area. Here 1616 − 81
		// − 138 = 1397 px are left vertically around the track.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(764,1616));
		seekBar2.setPadding(36,81,191,138);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#16991b"));
		
		// This TimePicker and the others below each start at the current time on their own. They
		// share no state, so changing one has no effect on the others.
		timePicker17=new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1170,1622));
		timePicker17.setPadding(156,55,48,198);
		layout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#dc0ec3"));
		
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(336,1634));
		seekBar5.setPadding(6,113,67,143);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1ab0b3"));
		
		// This GridView is 430 px wide and 1812 px tall, with 64 + 119 px of horizontal padding. A
		// later adapter's columns would have 247 px of usable width.
		gridView16=new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(430,1812));
		gridView16.setPadding(64,173,119,5);
		layout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#a8862a"));
		
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(634,1754));
		linearLayout7.setPadding(136,38,135,132);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1bd640"));
		
		// The RatingBar is only 254 px wide with 133 + 17 = 150 px of horizontal padding, so a 104
		// px strip remains for its stars. Stars that do not fit are cut off at the edge of that
		// area.
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(254,219));
		ratingBar6.setPadding(133,186,17,149);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#fe0100"));
		
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(596,468));
		relativeLayout6.setPadding(142,118,136,74);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#fa39d0"));
		
		// Each EditText holds its own separate text buffer. Nothing in onCreate reads from any of
		// them, so whatever the user types stays inside that widget.
		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1554,1385));
		editText11.setPadding(70,169,43,83);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#23ac77"));
		
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(617,1953));
		textView9.setPadding(190,132,181,106);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3dd208"));
		
		// A 47 px width with 157 + 163 px of padding leaves no horizontal room for the check mark,
		// so only the colored box is visible.
		checkBox12=new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(47,1654));
		checkBox12.setPadding(157,122,163,151);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#798a4e"));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1302,1296));
		ratingBar3.setPadding(114,112,77,97);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#06921d"));
		
		// Like the other Spinners here, this one is created in the default dialog-or-dropdown mode
		// chosen by the theme and has no adapter. Tapping it has no items to list.
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(540,1238));
		spinner9.setPadding(194,107,195,162);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#68b9c2"));
		
		// A nested ScrollView with no child, only 282 × 248 px in size. The padding would inset
		// any child added later.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(282,248));
		scrollView3.setPadding(29,97,122,174);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a63f32"));
		
		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(81,643));
		gridView14.setPadding(10,135,47,96);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#698531"));
		
		// A DatePicker starts at the device's current date. Like the TimePickers, it is clipped to
		// its exact 502 × 1211 box if its natural content is larger.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(502,1211));
		datePicker1.setPadding(154,62,128,184);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1dddb3"));
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1639,1206));
		switch4.setPadding(58,89,100,46);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ea52c1"));
		
		// This empty nested ScrollView is 1795 px tall. Drags on it have nothing to scroll inside
		// it and are handed to the outer scroll view.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(958,1795));
		scrollView6.setPadding(193,31,119,196);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4e845c"));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1195,1390));
		viewFlipper4.setPadding(129,32,152,51);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9ce6b0"));
		
		scrollView13=new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(246,1174));
		scrollView13.setPadding(146,47,6,164);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#6946d1"));
		
		// This EditText is 262 px tall with 147 + 25 px of vertical padding, leaving 90 px for the
		// text line.
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1643,262));
		editText8.setPadding(186,147,84,25);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c64bb2"));
		
		listView16=new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(711,644));
		listView16.setPadding(113,195,175,119);
		layout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#a901fe"));
		
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(775,914));
		timePicker2.setPadding(192,69,69,195);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8cc938"));
		
		// A left padding of only 1 px and a right padding of 6 px keep the padded area almost as
		// wide as the 1128 px box.
		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1128,1478));
		scrollView12.setPadding(1,122,6,103);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#5469d3"));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1330,1552));
		timePicker4.setPadding(65,82,63,119);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4536a7"));
		
		// This is another indeterminate ProgressBar. Its animation is centred in the 1222 − 113 −
		// 106 = 1003 px wide padded area.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1222,368));
		progressBar2.setPadding(113,70,106,124);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6b8148"));
		
		// The 79 px width is smaller than the 108 + 34 px of padding, so none of this RatingBar's
		// stars can be drawn.
		ratingBar15=new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(79,1274));
		ratingBar15.setPadding(108,198,34,164);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#7c8533"));
		
		// A small 142 × 319 button with equal 26 px left and right padding. Like the other
		// buttons, it is clickable but has no text and no click handler.
		button12=new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(142,319));
		button12.setPadding(26,105,26,133);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#d8af57"));
		
		timePicker15=new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1813,513));
		timePicker15.setPadding(163,43,158,124);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#e424f6"));
		
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1246,298));
		scrollView4.setPadding(8,87,50,118);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e5fddc"));
		
		// FrameLayout stacks any children on top of one another at the padded top-left. Since it
		// has none here, the 924 × 322 box shows only color.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(924,322));
		frameLayout1.setPadding(26,82,183,66);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#19e213"));
		
		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1400,1875));
		frameLayout13.setPadding(69,177,132,113);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#dc0574"));
		
		// RadioButtons here are added directly to the column and not to a RadioGroup. Each one is
		// independent: checking one does not uncheck the others, and a tap on a checked
		// RadioButton leaves it checked. This one is only 3 px tall, so it shows as a thin line.
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(447,3));
		radioButton3.setPadding(111,167,74,35);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#064a31"));
		
		// A RatingBar accepts touch by default because it is not set as an indicator. A user can
		// drag across the stars to change the rating, and no listener receives the change.
		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1167,790));
		ratingBar13.setPadding(42,94,48,56);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#ef0942"));
		
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(889,917));
		tableLayout8.setPadding(153,88,118,40);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#3f920e"));
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1688,343));
		textView4.setPadding(86,194,46,63);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7af629"));
		
		// For this SeekBar, 1826 − 37 − 152 = 1637 px of height remain inside the padding.
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1560,1826));
		seekBar8.setPadding(138,37,85,152);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#4fa4f2"));
		
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1867,1031));
		switch5.setPadding(46,122,71,53);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#32db2d"));
		
		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(701,303));
		tableLayout13.setPadding(157,144,105,73);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#e10338"));
		
		// At 1984 px wide, this ListView is wider than typical screens. Its right-hand part,
		// including most of the 192 px right padding, lies beyond the clipped edge.
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1984,510));
		listView4.setPadding(124,68,192,138);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#241270"));
		
		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(714,634));
		relativeLayout13.setPadding(97,37,151,47);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#cd0771"));
		
		ratingBar16=new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1283,176));
		ratingBar16.setPadding(8,18,55,161);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#36e463"));
		
		tableLayout15=new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1956,1756));
		tableLayout15.setPadding(157,138,144,33);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#613eac"));
		
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(849,426));
		editText9.setPadding(59,71,69,71);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#b2c0c3"));
		
		// 1990 px is among the tallest sizes in this column. Without a drawable, the ImageView
		// contributes only this stretch of background to the scroll range.
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1583,1990));
		imageView5.setPadding(2,135,44,122);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#4dcca9"));
		
		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(409,197));
		checkBox11.setPadding(151,111,99,129);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4c091f"));
		
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1381,486));
		linearLayout3.setPadding(109,77,46,84);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0a634c"));
		
		// The size is passed as exact pixels, so this ProgressBar's 1133 × 465 box does not depend
		// on the size of its animation.
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1133,465));
		progressBar11.setPadding(112,65,53,80);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#b94f96"));
		
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1504,658));
		editText7.setPadding(18,9,28,182);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#52acf9"));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1951,106));
		imageView2.setPadding(183,159,99,190);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#db52e7"));
		
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(668,1034));
		gridView8.setPadding(83,8,124,45);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#94498c"));
		
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(421,1333));
		relativeLayout1.setPadding(35,107,83,152);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#888b15"));
		
		seekBar14=new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(983,1289));
		seekBar14.setPadding(120,147,176,77);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#66847c"));
		
		// An 18 px tall ListView with 10 + 61 px of vertical padding. It shows as a thin colored
		// strip and has no rows.
		listView15=new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(261,18));
		listView15.setPadding(103,10,57,61);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#d403b7"));
		
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1553,1731));
		editText10.setPadding(29,163,11,48);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#c07e6c"));
		
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(826,1018));
		seekBar10.setPadding(63,195,176,181);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#baf3e5"));
		
		// This RadioButton is independent of radioButton3 above. The two have no group linking
		// them, so both can be checked at the same time.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1004,711));
		radioButton1.setPadding(23,181,3,187);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#af26c2"));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1007,528));
		ratingBar2.setPadding(131,48,23,73);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ee994c"));
		
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1469,332));
		radioButton8.setPadding(160,110,77,87);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#11379e"));
		
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1583,1075));
		checkBox9.setPadding(187,154,85,152);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a298ca"));
		
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1866,1911));
		scrollView10.setPadding(175,142,77,45);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c7d9ad"));
		
		// This TextView is wide (1708) but short (152). With 32 + 6 px of vertical padding, any
		// text later set on it would have 114 px of height.
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1708,152));
		textView5.setPadding(138,32,141,6);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c20776"));
		
		// This Spinner is 1979 × 114 px with 39 + 135 px of vertical padding. The selected-item
		// area is therefore squeezed to nothing vertically.
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1979,114));
		spinner5.setPadding(121,39,196,135);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a8ffc3"));
		
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1141,1699));
		linearLayout5.setPadding(92,71,188,45);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a3dbc2"));
		
		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(267,868));
		listView11.setPadding(164,6,160,148);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#e09d0f"));
		
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1806,494));
		editText2.setPadding(120,33,110,103);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0be7e6"));
		
		listView13=new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1476,126));
		listView13.setPadding(39,88,49,67);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#9e06d1"));
		
		// A top padding of 1 px hardly offsets any content. The background covers the full 1933 ×
		// 1103 bounds regardless.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1933,1103));
		imageView4.setPadding(167,1,166,137);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4cee27"));
		
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1222,1691));
		scrollView7.setPadding(124,140,62,38);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4ff7e1"));
		
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1784,885));
		radioButton6.setPadding(92,92,76,72);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#04ff57"));
		
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(561,366));
		imageView7.setPadding(110,174,141,79);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f59d6d"));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(568,1642));
		relativeLayout5.setPadding(58,136,21,157);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5ad3e4"));
		
		// The padding inside this ImageView, 116 + 137 px, is wider than the view's 103 px width.
		// A drawable set later would have no horizontal room.
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(103,1014));
		imageView9.setPadding(116,0,137,45);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#8167f4"));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(889,1985));
		checkBox2.setPadding(114,183,15,44);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a40422"));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(924,1020));
		textView2.setPadding(133,1,170,118);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#06a45f"));
		
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1625,279));
		tableLayout1.setPadding(11,131,74,55);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#11fa4e"));
		
		// This RatingBar has 1655 − 186 − 177 = 1292 px of width for its stars. Any rating chosen
		// by touch stays only on this widget.
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1655,1425));
		ratingBar9.setPadding(186,73,177,28);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#e3e4cd"));
		
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1525,500));
		textView6.setPadding(161,194,57,22);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a17ea4"));
		
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(303,852));
		textView8.setPadding(176,26,33,147);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#866de1"));
		
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(96,826));
		ratingBar7.setPadding(47,155,71,121);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#22ff1b"));
		
		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(974,697));
		ratingBar11.setPadding(116,167,120,120);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#b8e7cf"));
		
		// Another independent RadioButton, 364 px wide and sitting at the left edge of the column,
		// with the root color filling the rest of its row.
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(364,1620));
		radioButton4.setPadding(37,133,35,163);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a6e28a"));
		
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(306,881));
		timePicker11.setPadding(61,55,117,66);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#493706"));
		
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(592,1366));
		textView7.setPadding(124,117,69,104);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#558f72"));
		
		// This is seekBar1, placed far down the column despite its suffix. Its position comes from
		// the order of the addView calls.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(455,871));
		seekBar1.setPadding(14,177,40,196);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c14057"));
		
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(449,450));
		ratingBar1.setPadding(77,71,112,85);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9f8113"));
		
		progressBar12=new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1615,591));
		progressBar12.setPadding(18,104,117,103);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#bb37b6"));
		
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1945,719));
		relativeLayout8.setPadding(118,27,199,101);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#3dcf70"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1483,1112));
		tableLayout4.setPadding(167,175,106,66);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#dba4e4"));
		
		// The vertical padding, 8 + 153 px, exceeds the 50 px height. This empty ListView appears
		// only as a 50 px colored band.
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1667,50));
		listView5.setPadding(157,8,8,153);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2084c3"));
		
		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1280,890));
		button10.setPadding(92,68,149,69);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#5a520f"));
		
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(93,824));
		gridView10.setPadding(116,162,124,77);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#339226"));
		
		// At 4 px wide, this SeekBar is a narrow colored line. Its 75 + 112 px of horizontal
		// padding leaves no room for a track or thumb.
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(4,663));
		seekBar4.setPadding(75,40,112,88);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#77d0be"));
		
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(422,1289));
		viewFlipper1.setPadding(36,135,21,177);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f3474e"));
		
		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1391,988));
		frameLayout12.setPadding(113,188,102,159);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#a773be"));
		
		progressBar13=new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1822,1302));
		progressBar13.setPadding(195,92,71,124);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#cb35af"));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(587,96));
		imageView1.setPadding(41,36,107,192);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7552ed"));
		
		// A 199 px left padding is the largest left inset used in this column. The picker's
		// content starts 199 px in from the box's left edge.
		timePicker16=new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1210,1113));
		timePicker16.setPadding(199,59,97,113);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#4a142f"));
		
		seekBar15=new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(852,1842));
		seekBar15.setPadding(61,157,152,130);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#f620a9"));
		
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1118,1610));
		linearLayout12.setPadding(72,191,178,29);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#7bcad4"));
		
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(857,222));
		progressBar10.setPadding(126,57,109,110);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#e6eebe"));
		
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1585,1351));
		listView7.setPadding(146,92,117,37);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#37b492"));
		
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1354,1495));
		spinner6.setPadding(80,113,29,48);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#82711a"));
		
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(429,1353));
		button8.setPadding(194,107,30,43);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#24c6c7"));
		
		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(281,892));
		frameLayout11.setPadding(72,185,191,117);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#0e642f"));
		
		// ToggleButton is clickable and toggles on its own. This 1644 × 1972 instance takes up
		// more than a screenful of scroll height by itself.
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1644,1972));
		toggleButton6.setPadding(29,42,2,129);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9aa830"));
		
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1802,310));
		progressBar1.setPadding(29,151,152,29);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3dd602"));
		
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(877,678));
		imageView11.setPadding(29,31,51,162);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#779c96"));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(755,167));
		tableLayout5.setPadding(115,186,98,57);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#445c3e"));
		
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1198,1014));
		button4.setPadding(132,77,91,38);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c1c9f0"));
		
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(940,1979));
		textView3.setPadding(84,61,89,60);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c755ed"));
		
		// This ImageView has the same 1072 × 902 size as ratingBar5 above, but uses its own
		// padding and color. The two share no objects.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1072,902));
		imageView3.setPadding(158,155,69,54);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4a28f5"));
		
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1057,874));
		radioButton10.setPadding(37,84,185,117);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#37b179"));
		
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1015,1008));
		relativeLayout9.setPadding(108,2,160,50);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#87dece"));
		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(380,1874));
		spinner2.setPadding(56,164,90,42);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#cb4034"));
		
		// This DatePicker is independent of datePicker1. Each one keeps its own date starting from
		// today.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1207,1850));
		datePicker4.setPadding(173,134,84,137);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#430ab2"));
		
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1132,591));
		progressBar7.setPadding(133,70,77,93);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3de2da"));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1000,884));
		datePicker3.setPadding(100,43,179,152);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#26e80a"));
		
		listView17=new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(290,86));
		listView17.setPadding(32,11,148,137);
		layout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#3bb69a"));
		
		frameLayout19=new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1108,455));
		frameLayout19.setPadding(93,104,26,72);
		layout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#c5727d"));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(319,979));
		gridView5.setPadding(119,87,118,164);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2cca31"));
		
		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(581,1639));
		seekBar12.setPadding(80,111,6,187);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#c0f1fb"));
		
		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(728,1745));
		switch11.setPadding(185,57,82,125);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#4cc630"));
		
		// An 8 px wide empty FrameLayout. Its 5 + 160 px of horizontal padding would leave any
		// child no room at all.
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(8,321));
		frameLayout3.setPadding(5,161,160,150);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0f48f2"));
		
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1330,1730));
		textView1.setPadding(88,24,32,134);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6aff88"));
		
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1037,860));
		switch3.setPadding(167,172,18,30);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#16289e"));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(935,1889));
		relativeLayout4.setPadding(73,54,11,178);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1a9f52"));
		
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(564,1338));
		imageView8.setPadding(26,175,24,78);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#166932"));
		
		// A 32 × 278 indeterminate ProgressBar. Its 127 + 10 px of horizontal padding leaves the
		// animation no width, so only the background shows.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(32,278));
		progressBar3.setPadding(127,64,10,86);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0291ac"));
		
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1474,375));
		switch7.setPadding(70,51,8,94);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1238f1"));
		
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(441,353));
		gridView9.setPadding(132,18,155,75);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#50697c"));
		
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1883,1591));
		timePicker8.setPadding(122,131,195,132);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c361ac"));
		
		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1473,1675));
		timePicker14.setPadding(57,61,144,104);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#a74123"));
		
		// A bottom padding of 13 px and a right padding of 2 px give this RadioButton almost all
		// of its 343 × 1466 box as drawable area, minus 97 px on the left and 92 px at the top.
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(343,1466));
		radioButton9.setPadding(97,92,2,13);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f0ffad"));
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(135,955));
		checkBox5.setPadding(178,172,66,67);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#69e957"));
		
		frameLayout18=new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(350,1050));
		frameLayout18.setPadding(185,60,3,51);
		layout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#08832d"));
		
		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(623,1837));
		relativeLayout14.setPadding(132,185,105,72);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#bca42d"));
		
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1788,1962));
		timePicker9.setPadding(168,100,170,104);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c29ec9"));
		
		// A 59 px tall box with 51 + 158 px of vertical padding, so the FrameLayout shows as a
		// plain colored band.
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(859,59));
		frameLayout6.setPadding(86,51,3,158);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e105c2"));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(878,632));
		radioButton7.setPadding(14,49,153,128);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#3598bd"));
		
		textView13=new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1043,711));
		textView13.setPadding(156,138,64,96);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#4ad5ff"));
		
		listView19=new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1859,1019));
		listView19.setPadding(159,13,193,185);
		layout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#eb71e6"));
		
		// Switches like this one toggle on a tap or a thumb drag without any listener. The on/off
		// state is kept only inside the widget.
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1023,686));
		switch10.setPadding(144,111,197,144);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#07c7c9"));
		
		frameLayout16=new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1996,548));
		frameLayout16.setPadding(78,1,183,132);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#97ead2"));
		
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1768,1253));
		switch6.setPadding(16,79,63,92);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#dc8a43"));
		
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(621,1822));
		progressBar4.setPadding(179,174,193,188);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5ca6e9"));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(267,398));
		seekBar3.setPadding(59,112,100,132);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ce324a"));
		
		ratingBar17=new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1355,640));
		ratingBar17.setPadding(87,150,199,85);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#03492f"));
		
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1318,690));
		progressBar8.setPadding(108,121,142,177);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#620d49"));
		
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(796,697));
		relativeLayout10.setPadding(171,70,11,157);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#c40782"));
		
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1338,1318));
		frameLayout9.setPadding(110,132,184,6);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#70662e"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1691,82));
		relativeLayout3.setPadding(29,189,113,141);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b19504"));
		
		// At 135 × 10 px, this Switch is a small colored sliver. Its padding covers its whole
		// area, so neither the thumb nor the track can be drawn.
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(135,10));
		switch12.setPadding(39,190,183,64);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#b1c49e"));
		
		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1490,1006));
		gridView15.setPadding(148,156,88,87);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#6dd312"));
		
		frameLayout15=new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(644,1604));
		frameLayout15.setPadding(54,52,131,168);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#de66c1"));
		
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1087,1804));
		checkBox3.setPadding(191,150,56,168);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3f4df7"));
		
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1365,455));
		timePicker6.setPadding(158,31,108,30);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#dcf617"));
		
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1584,514));
		toggleButton5.setPadding(43,96,115,62);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#51cc53"));
		
		// This EditText is almost 2000 px tall. Typing multiple lines fills it downward from the
		// 71 px top padding, and its bottom padding is just 7 px.
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(916,1969));
		editText4.setPadding(193,71,30,7);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#99e0df"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1143,1074));
		linearLayout2.setPadding(10,193,20,138);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#132646"));
		
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(249,439));
		listView9.setPadding(14,146,198,79);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#d3cb14"));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1879,1015));
		listView6.setPadding(13,98,43,165);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#37aefe"));
		
		button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(610,1833));
		button11.setPadding(84,29,51,14);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#d1e5a0"));
		
		listView18=new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(725,711));
		listView18.setPadding(124,102,160,45);
		layout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#ea8454"));
		
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(733,883));
		listView8.setPadding(189,72,87,197);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#4ae289"));
		
		// A right padding of 4 px against a 193 px left padding moves the ToggleButton's text area
		// to the right within the 1561 px width.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1561,593));
		toggleButton1.setPadding(193,81,4,112);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a52547"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(585,1913));
		datePicker5.setPadding(4,140,12,185);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1468f2"));
		
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1676,1838));
		linearLayout11.setPadding(153,123,125,110);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#9c74de"));
		
		// A left padding of 0 means a child added later would sit flush with the box's left edge.
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(889,105));
		frameLayout8.setPadding(0,71,176,141);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#0ec799"));
		
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(152,1379));
		button3.setPadding(124,5,63,162);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#651267"));
		
		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1586,347));
		gridView13.setPadding(160,61,90,130);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#b7a8a7"));
		
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1131,1644));
		toggleButton4.setPadding(105,121,116,96);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2cbdc2"));
		
		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1112,1266));
		textView11.setPadding(6,167,43,106);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#99f78c"));
		
		// This Switch is 1956 px wide and is clipped on narrower screens. Any part of the track
		// drawn past the column's right edge is not visible.
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1956,882));
		switch9.setPadding(155,21,133,126);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#42b04e"));
		
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(646,1387));
		switch1.setPadding(124,167,166,175);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bdb625"));
		
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1509,1236));
		seekBar7.setPadding(79,191,70,166);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ba5330"));
		
		listView14=new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1923,1899));
		listView14.setPadding(10,105,65,46);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#a6f29d"));
		
		// This FrameLayout is 608 × 48 px, with 120 + 97 px of vertical padding, so it is an empty
		// colored strip.
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(608,48));
		frameLayout2.setPadding(43,120,31,97);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#59f405"));
		
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(366,356));
		scrollView5.setPadding(167,82,138,193);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#7d8806"));
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1435,1945));
		viewFlipper2.setPadding(49,188,54,92);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#52fe38"));
		
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(340,847));
		viewFlipper7.setPadding(44,74,99,199);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4e2588"));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1725,1121));
		tableLayout2.setPadding(171,62,87,165);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#208782"));
		
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1221,802));
		scrollView9.setPadding(61,116,143,68);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9c88e3"));
		
		// Nothing in onCreate requests focus. Which of the many EditTexts, if any, gets initial
		// focus is left to the framework's default focus handling.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1679,1343));
		editText1.setPadding(14,63,117,173);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#754741"));
		
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1956,1802));
		button5.setPadding(136,179,148,127);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d4b547"));
		
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1308,296));
		tableLayout9.setPadding(64,184,79,127);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#69c608"));
		
		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(212,672));
		relativeLayout12.setPadding(116,182,88,69);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#ba9967"));
		
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1074,665));
		editText5.setPadding(186,2,45,94);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5cc7f7"));
		
		scrollView15=new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(780,1815));
		scrollView15.setPadding(108,100,181,49);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#dfd5d1"));
		
		// The 170 px height is less than this TimePicker's 123 + 193 px of vertical padding. The
		// picker is reduced to a colored bar with no visible controls.
		timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1040,170));
		timePicker12.setPadding(119,123,96,193);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#0403d4"));
		
		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(437,1483));
		switch13.setPadding(162,103,53,151);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#d788e3"));
		
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1846,1691));
		tableLayout6.setPadding(51,50,94,32);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#fbeaee"));
		
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1351,1058));
		button7.setPadding(77,3,22,154);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3fdce9"));
		
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(984,1385));
		imageView10.setPadding(149,159,3,199);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#3848dd"));
		
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(592,317));
		spinner7.setPadding(148,22,104,188);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9fe69b"));
		
		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(796,1993));
		frameLayout10.setPadding(119,135,138,121);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#8f7a1f"));
		
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1581,742));
		linearLayout4.setPadding(89,96,27,21);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2d9982"));
		
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1272,1369));
		progressBar5.setPadding(81,165,195,133);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#70a12e"));
		
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(223,1394));
		frameLayout7.setPadding(119,28,178,129);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#cb87bb"));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1814,661));
		tableLayout3.setPadding(106,25,59,171);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#703e36"));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(552,718));
		gridView2.setPadding(189,132,3,149);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#884c11"));
		
		// A 16 px wide EditText with 168 + 144 px of horizontal padding. It still accepts focus
		// and input but has no visible text area.
		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(16,798));
		editText13.setPadding(168,188,144,118);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#bd3508"));
		
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(604,1445));
		checkBox8.setPadding(146,166,141,161);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#757945"));
		
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(469,1619));
		frameLayout5.setPadding(115,176,91,106);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8a0116"));
		
		// An 18 px wide DatePicker is too narrow to show any of its fields inside 48 + 162 px of
		// horizontal padding.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(18,535));
		datePicker2.setPadding(48,116,162,78);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#dd69ac"));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(162,1259));
		checkBox7.setPadding(199,42,180,174);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#84cd1d"));
		
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(193,1698));
		seekBar9.setPadding(170,118,171,47);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#f14c7a"));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(570,1367));
		radioButton2.setPadding(39,74,138,193);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fc089c"));
		
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1764,1548));
		timePicker1.setPadding(13,169,39,171);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a20a13"));
		
		// This empty ViewFlipper is 960 × 115 px, and its 33 + 160 px of vertical padding is
		// larger than its height.
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(960,115));
		viewFlipper8.setPadding(60,33,25,160);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#13a85f"));
		
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1542,1364));
		relativeLayout7.setPadding(155,26,101,184);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f19c59"));
		
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(552,1525));
		tableLayout7.setPadding(124,8,106,37);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9f0f3d"));
		
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(471,1431));
		tableLayout11.setPadding(92,90,85,176);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#6ddb6f"));
		
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1130,1147));
		timePicker10.setPadding(148,198,152,95);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#2b2f02"));
		
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1494,184));
		relativeLayout11.setPadding(84,83,124,38);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#0aa511"));
		
		textView12=new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1280,943));
		textView12.setPadding(183,81,62,96);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#1f65a2"));
		
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(645,1941));
		imageView6.setPadding(33,199,70,160);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d1403e"));
		
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1619,1637));
		linearLayout1.setPadding(20,122,138,32);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8c96e5"));
		
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1241,984));
		radioButton5.setPadding(106,62,130,125);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d27fb6"));
		
		// This ListView is 57 px tall with 164 + 165 px of vertical padding, so it has no rows and
		// no room for them.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(498,57));
		listView1.setPadding(181,164,110,165);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fbe52f"));
		
		frameLayout17=new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(728,850));
		frameLayout17.setPadding(66,160,146,55);
		layout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#815322"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1884,1221));
		relativeLayout2.setPadding(75,92,58,53);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#401543"));
		
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1786,928));
		tableLayout10.setPadding(123,165,128,57);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#929157"));
		
		ratingBar14=new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(626,1608));
		ratingBar14.setPadding(116,33,171,65);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#903fa7"));
		
		timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(537,968));
		timePicker13.setPadding(132,139,179,192);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#94e5cf"));
		
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(134,766));
		editText3.setPadding(182,99,144,155);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#39682d"));
		
		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1922,699));
		gridView12.setPadding(108,14,49,20);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#471bfc"));
		
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(703,1373));
		button1.setPadding(162,127,88,95);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#94e6ad"));
		
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(978,291));
		viewFlipper5.setPadding(125,192,115,127);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e0f885"));
		
		frameLayout14=new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1300,1029));
		frameLayout14.setPadding(2,72,174,196);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#0b3817"));
		
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(906,597));
		spinner8.setPadding(59,25,93,164);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#88b75d"));
		
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1740,1726));
		editText12.setPadding(99,182,86,83);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#a5c889"));
		
		// A 15 px tall horizontal LinearLayout with no children. It adds just 15 px to the
		// column's total height.
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1292,15));
		linearLayout8.setPadding(91,79,3,111);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#d13b08"));
		
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(965,316));
		scrollView11.setPadding(181,121,78,117);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#8a6745"));
		
		scrollView14=new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1708,249));
		scrollView14.setPadding(189,190,46,162);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#b1e973"));
		
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(315,636));
		ratingBar10.setPadding(135,181,14,175);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#3ce77d"));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1664,151));
		toggleButton2.setPadding(26,95,173,100);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9f58ba"));
		
		// This 173 px wide GridView, with 116 + 145 px of horizontal padding, has no usable column
		// width.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(173,519));
		gridView3.setPadding(116,87,145,16);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#474f67"));
		
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1425,1812));
		gridView11.setPadding(15,171,69,131);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#641a6d"));
		
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(908,525));
		viewFlipper6.setPadding(113,13,178,184);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2a8679"));
		
		// A 1928 × 1911 empty ListView near the end of the column. It is one of the largest boxes
		// here and is filled only by color.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1928,1911));
		listView2.setPadding(121,96,26,162);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#33de9a"));
		
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(428,569));
		button6.setPadding(132,56,104,65);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b9bcfd"));
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1395,1888));
		timePicker3.setPadding(144,106,36,185);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1e7112"));
		
		// This CheckBox is independent of every other CheckBox in the column. Its checked state is
		// changed only by the user's taps.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1425,818));
		checkBox1.setPadding(191,51,139,80);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6ea38d"));
		
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(958,1817));
		textView10.setPadding(117,121,148,195);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d73258"));
		
		// This is the last child added. Its bottom edge, 1783 px below its top, is where the
		// column's height ends, and that height is also the end of the outer ScrollView's scroll
		// range.
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1428,1783));
		ratingBar4.setPadding(68,76,45,4);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#572245"));
	}
}
