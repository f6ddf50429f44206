/*
 * Builds a long, scrollable screen entirely in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView and installs the ScrollView as the content view. It then appends widgets one after
 * another. Each widget is stored in its own field, given an exact pixel size and padding, and
 * filled with an opaque colour; one EditText gets a PathDrawable instead. No text, adapters,
 * listeners or ids are set, so every widget shows only its default content over that background.
 * The only ordering the code depends on is that super.onCreate runs first and that the sequence of
 * addView calls fixes the top-to-bottom order on screen.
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
import com.galravo.baselibs.lsk_uvzkt.PathDrawable;

/**
 * Builds its whole screen in code, with no XML layout. One vertical LinearLayout is the root, and
 * every widget below is a direct child of it. Each child has a fixed pixel size, fixed padding and
 * a background set in code.
 */
public class WidgetsActivity12 extends Activity {
	/**
	 * One field per child, all assigned only in onCreate, so every field is null until onCreate
	 * has run. The declaration order here is not the screen order; the order of the addView calls
	 * in onCreate decides that.
	 */
	TableLayout tableLayout8;
	/**
	 * No access modifier, so this field and every other one here is package-private. Classes in
	 * com.galravo.baselibs.widgets can read them, but they see null until onCreate has assigned
	 * them. Apart from one swapped pair noted below, the fields are declared in the same order the
	 * widgets are added.
	 */
	RatingBar ratingBar7;
	ToggleButton toggleButton11;
	TimePicker timePicker11;
	ToggleButton toggleButton9;
	ImageView imageView8;
	Spinner spinner8;
	TextView textView6;
	SeekBar seekBar3;
	TextView textView9;
	TableLayout tableLayout14;
	EditText editText5;
	DatePicker datePicker8;
	DatePicker datePicker12;
	GridView gridView2;
	ScrollView scrollView11;
	TimePicker timePicker7;
	ScrollView scrollView10;
	Spinner spinner10;
	DatePicker datePicker6;
	RadioButton radioButton7;
	TextView textView15;
	Button button3;
	ScrollView scrollView5;
	GridView gridView4;
	EditText editText7;
	ListView listView5;
	CheckBox checkBox16;
	DatePicker datePicker2;
	TableLayout tableLayout2;
	ProgressBar progressBar10;
	Spinner spinner5;
	TimePicker timePicker5;
	RatingBar ratingBar8;
	ImageView imageView12;
	DatePicker datePicker9;
	TextView textView10;
	ImageView imageView4;
	EditText editText6;
	SeekBar seekBar8;
	ViewFlipper viewFlipper6;
	LinearLayout linearLayout4;
	ToggleButton toggleButton5;
	RadioButton radioButton1;
	SeekBar seekBar7;
	TableLayout tableLayout10;
	DatePicker datePicker5;
	CheckBox checkBox4;
	Spinner spinner14;
	CheckBox checkBox2;
	ScrollView scrollView2;
	CheckBox checkBox8;
	SeekBar seekBar5;
	GridView gridView10;
	FrameLayout frameLayout9;
	ScrollView scrollView4;
	ToggleButton toggleButton12;
	RelativeLayout relativeLayout9;
	ScrollView scrollView9;
	TableLayout tableLayout13;
	LinearLayout linearLayout8;
	ProgressBar progressBar11;
	RatingBar ratingBar4;
	ListView listView11;
	/**
	 * A different ProgressBar from progressBar10. This one is 1401 × 1662 px and added after
	 * listView11; progressBar10 is 1848 × 1737 px and added after tableLayout2.
	 */
	ProgressBar progressBar10b;
	TableLayout tableLayout9;
	DatePicker datePicker7;
	Switch switch2;
	ListView listView12;
	Spinner spinner13;
	Button button1;
	TextView textView13;
	ViewFlipper viewFlipper4;
	FrameLayout frameLayout1;
	GridView gridView1;
	CheckBox checkBox12;
	ImageView imageView6;
	TableLayout tableLayout12;
	ProgressBar progressBar3;
	ToggleButton toggleButton2;
	FrameLayout frameLayout2;
	/**
	 * Declared here, beside frameLayout2, but this field is assigned near the end of onCreate,
	 * after timePicker6. The widget added right after frameLayout2 goes into the listView14 field
	 * declared further down.
	 */
	ListView listView14b;
	TextView textView1;
	ListView listView10;
	FrameLayout frameLayout11;
	Spinner spinner12;
	RelativeLayout relativeLayout7;
	RadioButton radioButton5;
	ProgressBar progressBar9;
	ImageView imageView2;
	Switch switch3;
	CheckBox checkBox15;
	SeekBar seekBar2;
	CheckBox checkBox3;
	FrameLayout frameLayout8;
	FrameLayout frameLayout5;
	RelativeLayout relativeLayout4;
	ViewFlipper viewFlipper7;
	RadioButton radioButton4;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout4;
	GridView gridView9;
	SeekBar seekBar6;
	SeekBar seekBar9;
	EditText editText4;
	ScrollView scrollView6;
	CheckBox checkBox6;
	Spinner spinner1;
	TextView textView4;
	LinearLayout linearLayout5;
	ScrollView scrollView1;
	CheckBox checkBox14;
	Spinner spinner15;
	ScrollView scrollView8;
	ImageView imageView1;
	Spinner spinner16;
	TableLayout tableLayout11;
	DatePicker datePicker4;
	RelativeLayout relativeLayout2;
	GridView gridView5;
	Spinner spinner7;
	DatePicker datePicker13;
	LinearLayout linearLayout3;
	RatingBar ratingBar1;
	ToggleButton toggleButton4;
	ToggleButton toggleButton1;
	ToggleButton toggleButton14;
	ScrollView scrollView7;
	TextView textView5;
	Button button2;
	ToggleButton toggleButton15;
	CheckBox checkBox13;
	Spinner spinner9;
	GridView gridView7;
	LinearLayout linearLayout6;
	CheckBox checkBox5;
	TableLayout tableLayout1;
	DatePicker datePicker11;
	Spinner spinner4;
	GridView gridView6;
	ListView listView13;
	TextView textView11;
	ListView listView7;
	ImageView imageView10;
	Switch switch1;
	Switch switch4;
	CheckBox checkBox10;
	TimePicker timePicker1;
	CheckBox checkBox7;
	RelativeLayout relativeLayout10;
	ListView listView4;
	ImageView imageView5;
	EditText editText8;
	Spinner spinner3;
	RatingBar ratingBar6;
	RadioButton radioButton9;
	RatingBar ratingBar5;
	TextView textView14;
	ProgressBar progressBar2;
	TimePicker timePicker3;
	TimePicker timePicker9;
	ViewFlipper viewFlipper10;
	ViewFlipper viewFlipper11;
	TableLayout tableLayout4;
	TextView textView12;
	ImageView imageView7;
	TextView textView8;
	ListView listView1;
	LinearLayout linearLayout7;
	Spinner spinner2;
	TextView textView7;
	ProgressBar progressBar4;
	ToggleButton toggleButton3;
	LinearLayout linearLayout1;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout5;
	Spinner spinner6;
	RadioButton radioButton2;
	Switch switch6;
	DatePicker datePicker3;
	ProgressBar progressBar5;
	TimePicker timePicker4;
	ToggleButton toggleButton7;
	SeekBar seekBar4;
	ToggleButton toggleButton10;
	ImageView imageView9;
	EditText editText2;
	ImageView imageView11;
	RadioButton radioButton10;
	ListView listView9;
	GridView gridView3;
	TimePicker timePicker8;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper1;
	RelativeLayout relativeLayout3;
	GridView gridView8;
	ProgressBar progressBar7;
	/**
	 * A different RelativeLayout from relativeLayout10. This one is 947 × 876 px and added after
	 * progressBar7; relativeLayout10 is 1051 × 276 px.
	 */
	RelativeLayout relativeLayout10b;
	ProgressBar progressBar1;
	LinearLayout linearLayout2;
	TableLayout tableLayout3;
	ToggleButton toggleButton8;
	Spinner spinner17;
	ViewFlipper viewFlipper8;
	/**
	 * A different Spinner from spinner15. This one is 139 × 1020 px; spinner15 is 272 × 480 px and
	 * added much earlier.
	 */
	Spinner spinner15b;
	ViewFlipper viewFlipper9;
	EditText editText9;
	RelativeLayout relativeLayout6;
	TextView textView2;
	TableLayout tableLayout7;
	ViewFlipper viewFlipper5;
	ScrollView scrollView3;
	DatePicker datePicker1;
	FrameLayout frameLayout6;
	ListView listView2;
	RadioButton radioButton3;
	DatePicker datePicker10;
	CheckBox checkBox9;
	CheckBox checkBox1;
	ListView listView3;
	TextView textView3;
	EditText editText1;
	CheckBox checkBox11;
	ScrollView scrollView12;
	FrameLayout frameLayout10;
	ImageView imageView3;
	/**
	 * A different RadioButton from radioButton9. This one is 1179 × 375 px; radioButton9 is 170 ×
	 * 817 px.
	 */
	RadioButton radioButton9b;
	ProgressBar progressBar8;
	FrameLayout frameLayout7;
	FrameLayout frameLayout3;
	Switch switch5;
	RatingBar ratingBar3;
	RadioButton radioButton8;
	TimePicker timePicker10;
	RatingBar ratingBar2;
	RadioButton radioButton11;
	TimePicker timePicker6;
	/**
	 * Declared near the end, but this field holds the 184 × 1725 px list added right after
	 * frameLayout2. It and listView14b are the only fields whose declaration order differs from
	 * the order of addView.
	 */
	ListView listView14;
	TimePicker timePicker2;
	EditText editText3;
	/**
	 * A different ViewFlipper from viewFlipper9. This one is 1679 × 1609 px and added after
	 * editText3; viewFlipper9 is 522 × 720 px.
	 */
	ViewFlipper viewFlipper9b;
	TableLayout tableLayout6;
	ToggleButton toggleButton13;
	ListView listView8;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout8;
	/**
	 * Creates, sizes and attaches every child in one pass on the main thread, and runs again
	 * whenever the activity is recreated. No child is given an id through setId, so the
	 * framework's automatic view-state saving skips them. Text typed into an EditText or a checked
	 * CheckBox comes back at its default after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and the window it sets up is what
		// setContentView attaches to.
		super.onCreate(savedInstanceState);
    	// The activity is the context, so the root and every child built with "this" take their
    	// default styles from the activity's theme.
    	LinearLayout layout = new LinearLayout(this);
    	// The ScrollView is the real root of the view tree. A vertical ScrollView measures its
    	// child's height with no upper limit, so the LinearLayout grows to the sum of every
    	// child's fixed height, and that sum becomes the scroll range.
    	ScrollView rootScroll = new ScrollView(this);
    	// A ScrollView accepts only one direct child; a second addView on rootScroll would throw
    	// IllegalStateException. Adding without params gives the LinearLayout default FrameLayout
    	// params, and the setLayoutParams call below replaces them.
    	rootScroll.addView(layout);
    	// Attached before it is configured. That works because each later change to params,
    	// orientation or children requests a new layout of the attached view.
    	setContentView(rootScroll);
    	// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
    	// width and height.
    	layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks each added child below the previous one, so reordering the
		// blocks below reorders the screen from top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
    	// A "#rrggbb" string gets full alpha, so this colour and every background below are
    	// opaque. parseColor throws IllegalArgumentException on a malformed or unknown string.
    	// Because this runs in onCreate, one bad literal anywhere here stops the activity from
    	// starting.
    	layout.setBackgroundColor(Color.parseColor("#697425"));
		{
        	// Each brace block follows the same steps: create the widget, give it
        	// LinearLayout.LayoutParams, set padding, append it to the root, set its background.
        	// The braces only limit the scope of block-local variables.
        	tableLayout8 = new TableLayout(this);
        	// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0.
        	// The child therefore gets exactly this size and is never stretched or shrunk to fit.
        	// At density 3.0, 1128 px is 376 dp; at density 2.0 it is 564 dp, so the apparent size
        	// changes from device to device.
        	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1128, 193));
    		// The argument order is left, top, right, bottom, in pixels. The content area is the
    		// size minus the padding. Horizontally that is 1128 − 188 − 187 = 753 px. Vertically
    		// it is 193 − 148 − 57 = −12 px, so there is no height left for content.
    		tableLayout8.setPadding(188, 148, 187, 57);
        	// addView without an index appends at the end. The params are already
        	// LinearLayout.LayoutParams, so the root keeps them as given.
        	layout.addView(tableLayout8);
			// setBackgroundColor installs a ColorDrawable in place of the widget's themed
			// background. A ColorDrawable reports no padding, so the padding set above stays in
			// effect. Setting it after addView is fine because the change invalidates the view.
			tableLayout8.setBackgroundColor(Color.parseColor("#342ebd"));
        }
		{
        	// Built with only a context, so its star count, step size and starting rating come
        	// from the theme's default RatingBar style.
        	ratingBar7 = new RatingBar(this);
        	// The root sits inside a vertical ScrollView, so children below the window's bottom
        	// edge can be scrolled on screen. After two children the running total is 193 + 1589
        	// = 1782 px.
        	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1405, 1589));
    		// Content box is 1405 − 24 − 162 = 1219 px wide and 1589 − 155 − 135 = 1299 px tall.
    		ratingBar7.setPadding(24, 155, 162, 135);
        	layout.addView(ratingBar7);
			// The stars are drawn from the RatingBar's progress drawable, not from the background,
			// so they still appear over this colour.
			ratingBar7.setBackgroundColor(Color.parseColor("#a0a0bc"));
        }
		{
        	toggleButton11 = new ToggleButton(this);
        	// The running height reaches 1782 + 1628 = 3410 px here, which is past the bottom edge
        	// of a typical phone screen. The root sits inside a vertical ScrollView, so children
        	// below the window's bottom edge can be scrolled on screen. The 29 px width is smaller
        	// than the 131 + 152 = 283 px of horizontal padding, which leaves no width for the
        	// label.
        	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(29, 1628));
    		// Vertically 1628 − 175 − 35 = 1418 px remain, but the negative width noted above
    		// leaves no usable room for the label.
    		toggleButton11.setPadding(131, 175, 152, 35);
        	layout.addView(toggleButton11);
			// A ToggleButton's themed background carries its on/off indicator. A flat colour
			// replaces it, so only the label text, taken from textOn or textOff, shows the state.
			toggleButton11.setBackgroundColor(Color.parseColor("#d48b14"));
        }
		{
        	// Starts at the current time. Nothing here sets an hour, a minute or a change
        	// listener.
        	timePicker11 = new TimePicker(this);
        	// 320 px wide minus 131 + 189 = 320 px of horizontal padding leaves 0 px for the
        	// picker's own content.
        	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(320, 596));
    		// Vertically 596 − 174 − 40 = 382 px remain, but with zero width the picker's inner
    		// views are measured at no width.
    		timePicker11.setPadding(131, 174, 189, 40);
        	// The running height of the root becomes 3410 + 596 = 4006 px.
        	layout.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#18e4fe"));
        }
		{
        	// Starts unchecked, so the label shows the off text until the first tap.
        	toggleButton9 = new ToggleButton(this);
        	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1423, 270));
    		// Content is 1423 − 62 − 51 = 1310 px wide but only 270 − 170 − 50 = 50 px tall, a
    		// band that starts 170 px down.
    		toggleButton9.setPadding(62, 170, 51, 50);
        	// Running height: 4006 + 270 = 4276 px.
        	layout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#b6eff0"));
        }
		{
        	imageView8 = new ImageView(this);
        	// ImageView has no image set, so only the background colour and padding occupy its
        	// box.
        	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1544, 323));
    		// Content box is 1544 − 26 − 123 = 1395 px by 323 − 20 − 156 = 147 px. It would only
    		// matter if an image were set later.
    		imageView8.setPadding(26, 20, 123, 156);
        	// Running height: 4276 + 323 = 4599 px.
        	layout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#04be74"));
        }
		{
        	// No adapter is set, so there is no selected item to draw in the content box.
        	spinner8 = new Spinner(this);
        	// 1927 px is wider than many screens. The root gives the child exactly this width and
        	// clips at its own edge, so on a 1080 px wide screen the right 847 px are hidden.
        	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1927, 1141));
    		// Content box is 1927 − 81 − 15 = 1831 px by 1141 − 21 − 98 = 1022 px, before the
    		// clipping at the root's width.
    		spinner8.setPadding(81, 21, 15, 98);
        	// Running height: 4599 + 1141 = 5740 px.
        	layout.addView(spinner8);
			// A Spinner's themed background draws its drop-down arrow, so a flat colour removes
			// the arrow. The spinner still opens when tapped.
			spinner8.setBackgroundColor(Color.parseColor("#844319"));
        }
		{
        	// No text is set, so only the background and the padded area show.
        	textView6 = new TextView(this);
        	// Vertically the content is 545 − 43 − 147 = 355 px, room for several lines of
        	// default-size text if text is set later.
        	textView6.setLayoutParams(new LinearLayout.LayoutParams(999, 545));
    		// Content width is 999 − 179 − 1 = 819 px. The right padding of 1 px lets text run
    		// almost to the edge.
    		textView6.setPadding(179, 43, 1, 147);
        	// Running height: 5740 + 545 = 6285 px.
        	layout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#8864fb"));
        }
		{
        	// Progress defaults to 0, so the thumb starts at the left end of the track.
        	seekBar3 = new SeekBar(this);
        	// SeekBar draws its track and thumb from separate drawables, so the background colour
        	// only fills the area behind them.
        	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1070, 1015));
    		// Track area is 1070 − 11 − 153 = 906 px wide and 1015 − 141 − 119 = 755 px tall.
    		seekBar3.setPadding(11, 141, 153, 119);
        	// Running height: 6285 + 1015 = 7300 px.
        	layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#bf34b5"));
        }
		{
        	textView9 = new TextView(this);
        	textView9.setLayoutParams(new LinearLayout.LayoutParams(1903, 171));
    		// Content box is 1903 − 154 − 93 = 1656 px by 171 − 60 − 2 = 109 px.
    		textView9.setPadding(154, 60, 93, 2);
        	// Running height: 7300 + 171 = 7471 px.
        	layout.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#399a73"));
        }
		{
        	// No TableRow is added, so the table has no cells, and only the colour and padding
        	// show.
        	tableLayout14 = new TableLayout(this);
        	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1713, 836));
    		// Content box is 1713 − 10 − 82 = 1621 px by 836 − 192 − 186 = 458 px.
    		tableLayout14.setPadding(10, 192, 82, 186);
        	layout.addView(tableLayout14);
			tableLayout14.setBackgroundColor(Color.parseColor("#fba8f7"));
        }
		{
        	// The only child whose block does not end with setBackgroundColor; its background
        	// comes from a PathDrawable instead.
        	editText5 = new EditText(this);
        	// 1862 × 1943 px, one of the largest children: wider than a 1080 px screen and taller
        	// than a 1920 px one on its own.
        	editText5.setLayoutParams(new LinearLayout.LayoutParams(1862, 1943));
    		// These values give a content box of 1862 − 186 − 151 = 1525 px by 1943 − 187 − 99 =
    		// 1657 px, unless the background set below brings padding of its own.
    		editText5.setPadding(186, 187, 151, 99);
        	layout.addView(editText5);
			// Local to this block by the braces, so the name can be reused in another block
			// without a clash.
			PathDrawable pathDrawable = new PathDrawable();
			// This replaces EditText's themed background, which includes its underline, with the
			// drawable. If the drawable reports padding through getPadding, the view adopts that
			// padding in place of the values set above. To keep the explicit padding in that case,
			// call setPadding after this line.
			editText5.setBackground(pathDrawable);
        }
		{
        	datePicker8 = new DatePicker(this);
        	// DatePicker starts at the current date when constructed. Its style, calendar or
        	// spinners, comes from the activity's theme, not from anything set here.
        	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(885, 1784));
    		// Content box is 885 − 7 − 158 = 720 px by 1784 − 193 − 62 = 1529 px; the picker's
    		// inner views are laid out inside it.
    		datePicker8.setPadding(7, 193, 158, 62);
        	layout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#fe19b6"));
        }
		{
        	datePicker12 = new DatePicker(this);
        	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(495, 1871));
    		// Content box is 495 − 10 − 72 = 413 px wide and 1871 − 173 − 125 = 1573 px tall.
    		datePicker12.setPadding(10, 173, 72, 125);
        	layout.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#4d0207"));
        }
		{
        	// No adapter is set, so the grid has no cells to lay out.
        	gridView2 = new GridView(this);
        	gridView2.setLayoutParams(new LinearLayout.LayoutParams(244, 170));
    		// Both directions are negative: 244 − 85 − 182 = −23 px wide and 170 − 34 − 169 = −33
    		// px tall. Even with an adapter, no cell would fit.
    		gridView2.setPadding(85, 34, 182, 169);
        	layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#84ad90"));
        }
		{
        	// Has no child, so there is nothing to scroll. It is an empty vertical scroll
        	// container nested inside the outer one.
        	scrollView11 = new ScrollView(this);
        	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1884, 1982));
    		// Content box is 1884 − 180 − 144 = 1560 px by 1982 − 67 − 151 = 1764 px.
    		scrollView11.setPadding(180, 67, 144, 151);
        	layout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#0a4ffb"));
        }
		{
        	timePicker7 = new TimePicker(this);
        	// 94 px of width against 49 + 43 = 92 px of horizontal padding leaves 2 px for the
        	// picker.
        	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(94, 938));
    		// Vertically 938 − 62 − 163 = 713 px remain for the picker.
    		timePicker7.setPadding(49, 62, 43, 163);
        	layout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#9b35d4"));
        }
		{
        	scrollView10 = new ScrollView(this);
        	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1959, 949));
    		// Content box is 1959 − 76 − 58 = 1825 px by 949 − 74 − 157 = 718 px. On a 1080 px
    		// wide screen, 1959 − 1080 = 879 px of the box are cut off at the right.
    		scrollView10.setPadding(76, 74, 58, 157);
        	layout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#235b2b"));
        }
		{
        	// No adapter is set, so the spinner shows no item.
        	spinner10 = new Spinner(this);
        	spinner10.setLayoutParams(new LinearLayout.LayoutParams(755, 1502));
    		// Content box is 755 − 69 − 34 = 652 px by 1502 − 64 − 76 = 1362 px.
    		spinner10.setPadding(69, 64, 34, 76);
        	layout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#f920ea"));
        }
		{
        	datePicker6 = new DatePicker(this);
        	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1377, 488));
    		// Content box is 1377 − 165 − 187 = 1025 px by 488 − 186 − 14 = 288 px.
    		datePicker6.setPadding(165, 186, 187, 14);
        	layout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#c92bbe"));
        }
		{
        	// Not inside a RadioGroup, so it is checked independently of every other RadioButton
        	// here. Once checked, tapping it again does not uncheck it.
        	radioButton7 = new RadioButton(this);
        	// A 9 px tall row with 98 + 53 = 151 px of vertical padding leaves no height for the
        	// label or the radio circle's content area.
        	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(984, 9));
    		// Horizontally 984 − 27 − 34 = 923 px remain, but the negative height decides what
    		// shows.
    		radioButton7.setPadding(27, 98, 34, 53);
        	layout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#750d09"));
        }
		{
        	textView15 = new TextView(this);
        	textView15.setLayoutParams(new LinearLayout.LayoutParams(575, 1911));
    		// Content box is 575 − 35 − 59 = 481 px by 1911 − 194 − 126 = 1591 px.
    		textView15.setPadding(35, 194, 59, 126);
        	layout.addView(textView15);
			textView15.setBackgroundColor(Color.parseColor("#d384d0"));
        }
		{
        	// No text or click listener is set, so taps reach the button but nothing in this class
        	// responds to them.
        	button3 = new Button(this);
        	// A Button's themed background supplies its pressed and focused look. Replacing it
        	// with a ColorDrawable removes that feedback, though the button still receives clicks.
        	button3.setLayoutParams(new LinearLayout.LayoutParams(1906, 1767));
    		// Content box is 1906 − 193 − 50 = 1663 px by 1767 − 115 − 47 = 1605 px.
    		button3.setPadding(193, 115, 50, 47);
        	layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#9b6cc0"));
        }
		{
        	scrollView5 = new ScrollView(this);
        	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(472, 1083));
    		// Content box is 472 − 28 − 139 = 305 px by 1083 − 92 − 101 = 890 px; the ScrollView
    		// has no child to place in it.
    		scrollView5.setPadding(28, 92, 139, 101);
        	layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#83c32a"));
        }
		{
        	gridView4 = new GridView(this);
        	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1529, 1022));
    		// Content box is 1529 − 70 − 15 = 1444 px by 1022 − 105 − 81 = 836 px.
    		gridView4.setPadding(70, 105, 15, 81);
        	layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#9e5fb1"));
        }
		{
        	// Nothing here sets an input type, hint or text listener, so it takes free text with
        	// the theme's defaults.
        	editText7 = new EditText(this);
        	// Content box is 1845 − 0 − 63 = 1782 px by 1046 − 70 − 14 = 962 px.
        	editText7.setLayoutParams(new LinearLayout.LayoutParams(1845, 1046));
    		// Left padding 0 puts the text flush against the left edge of the colour box.
    		editText7.setPadding(0, 70, 63, 14);
        	layout.addView(editText7);
			// A flat colour replaces EditText's underline background. The field stays editable,
			// and only its look changes.
			editText7.setBackgroundColor(Color.parseColor("#414d02"));
        }
		{
        	// No adapter is set, so the list has no rows and draws only its background.
        	listView5 = new ListView(this);
        	listView5.setLayoutParams(new LinearLayout.LayoutParams(503, 942));
    		// Content box is 503 − 131 − 93 = 279 px by 942 − 191 − 81 = 670 px. The height is
    		// exact, so the outer ScrollView cannot shrink the list to one row the way it would a
    		// wrap_content list.
    		listView5.setPadding(131, 191, 93, 81);
        	layout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#d7d778"));
        }
		{
        	// Starts unchecked and flips state on each tap. No text or listener is set.
        	checkBox16 = new CheckBox(this);
        	// 304 px wide minus 2 + 76 = 78 px of horizontal padding leaves 226 px for the box and
        	// label.
        	checkBox16.setLayoutParams(new LinearLayout.LayoutParams(304, 1077));
    		// Vertically 1077 − 45 − 37 = 995 px remain.
    		checkBox16.setPadding(2, 45, 76, 37);
        	layout.addView(checkBox16);
			// CheckBox draws its box from a separate button drawable, so the box still shows over
			// this colour.
			checkBox16.setBackgroundColor(Color.parseColor("#d9fba0"));
        }
		{
        	datePicker2 = new DatePicker(this);
        	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1351, 704));
    		// Content box is 1351 − 155 − 178 = 1018 px by 704 − 183 − 136 = 385 px.
    		datePicker2.setPadding(155, 183, 178, 136);
        	layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#30c1c9"));
        }
		{
        	tableLayout2 = new TableLayout(this);
        	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(806, 1552));
    		// Content box is 806 − 21 − 196 = 589 px by 1552 − 130 − 142 = 1280 px.
    		tableLayout2.setPadding(21, 130, 196, 142);
        	layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#c2e3ed"));
        }
		{
        	// A different widget from progressBar10b, which is added much later with its own size.
        	progressBar10 = new ProgressBar(this);
        	// ProgressBar built with only a context is indeterminate. Its animated drawable is
        	// separate from the background, which only fills the space behind it.
        	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1848, 1737));
    		// Content box is 1848 − 148 − 71 = 1629 px by 1737 − 55 − 89 = 1593 px.
    		progressBar10.setPadding(148, 55, 71, 89);
        	layout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#5450f0"));
        }
		{
        	spinner5 = new Spinner(this);
        	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1445, 1000));
    		// Content box is 1445 − 40 − 198 = 1207 px by 1000 − 32 − 19 = 949 px.
    		spinner5.setPadding(40, 32, 198, 19);
        	layout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#831ccb"));
        }
		{
        	timePicker5 = new TimePicker(this);
        	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(631, 918));
    		// Content box is 631 − 181 − 39 = 411 px by 918 − 54 − 129 = 735 px.
    		timePicker5.setPadding(181, 54, 39, 129);
        	layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#d7364d"));
        }
		{
        	ratingBar8 = new RatingBar(this);
        	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(399, 422));
    		// Content box is 399 − 91 − 72 = 236 px by 422 − 163 − 69 = 190 px for the stars.
    		ratingBar8.setPadding(91, 163, 72, 69);
        	layout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#d9eec3"));
        }
		{
        	imageView12 = new ImageView(this);
        	imageView12.setLayoutParams(new LinearLayout.LayoutParams(1497, 160));
    		// Vertical padding of 151 + 183 = 334 px is more than twice the 160 px height, giving
    		// −174 px of content height. Horizontally 1497 − 198 − 22 = 1277 px remain.
    		imageView12.setPadding(198, 151, 22, 183);
        	layout.addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor("#3a6c5c"));
        }
		{
        	datePicker9 = new DatePicker(this);
        	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(966, 1665));
    		// Content box is 966 − 112 − 110 = 744 px by 1665 − 161 − 152 = 1352 px.
    		datePicker9.setPadding(112, 161, 110, 152);
        	layout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#b5728b"));
        }
		{
        	textView10 = new TextView(this);
        	// Content width is 111 − 195 − 92 = −176 px, so no text can fit horizontally.
        	textView10.setLayoutParams(new LinearLayout.LayoutParams(111, 1065));
    		// Vertically 1065 − 148 − 124 = 793 px remain, but the negative width leaves nothing
    		// to draw into.
    		textView10.setPadding(195, 148, 92, 124);
        	layout.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#e5df6f"));
        }
		{
        	imageView4 = new ImageView(this);
        	imageView4.setLayoutParams(new LinearLayout.LayoutParams(958, 1959));
    		// Content box is 958 − 92 − 40 = 826 px by 1959 − 147 − 186 = 1626 px.
    		imageView4.setPadding(92, 147, 40, 186);
        	layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#950e91"));
        }
		{
        	editText6 = new EditText(this);
        	editText6.setLayoutParams(new LinearLayout.LayoutParams(1840, 331));
    		// Leaves 331 − 178 − 147 = 6 px of height, less than one line of default-size text,
    		// across 1840 − 138 − 64 = 1638 px of width.
    		editText6.setPadding(138, 178, 64, 147);
        	layout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#f002ae"));
        }
		{
        	seekBar8 = new SeekBar(this);
        	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(863, 129));
    		// Track area is 863 − 93 − 48 = 722 px wide but 129 − 75 − 148 = −94 px tall.
    		seekBar8.setPadding(93, 75, 48, 148);
        	layout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#0ad826"));
        }
		{
        	// Has no child views, so there is nothing to flip between, and it draws only its
        	// background.
        	viewFlipper6 = new ViewFlipper(this);
        	// 30 px tall with 2 + 48 = 50 px of vertical padding leaves no height for content.
        	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(356, 30));
    		// Horizontally only 356 − 161 − 182 = 13 px remain.
    		viewFlipper6.setPadding(161, 2, 182, 48);
        	layout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#a8993b"));
        }
		{
        	// Has no children of its own, so its orientation has no visible effect.
        	linearLayout4 = new LinearLayout(this);
        	// A LinearLayout child keeps its own default horizontal orientation; only the root was
        	// switched to vertical.
        	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1201, 450));
    		// Content box is 1201 − 90 − 137 = 974 px by 450 − 181 − 22 = 247 px.
    		linearLayout4.setPadding(90, 181, 137, 22);
        	layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#db3db4"));
        }
		{
        	toggleButton5 = new ToggleButton(this);
        	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(772, 1826));
    		// Content box is 772 − 66 − 129 = 577 px by 1826 − 92 − 27 = 1707 px.
    		toggleButton5.setPadding(66, 92, 129, 27);
        	layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#63df41"));
        }
		{
        	// Like radioButton7, it is outside any RadioGroup, so checking one does not clear the
        	// other.
        	radioButton1 = new RadioButton(this);
        	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1439, 279));
    		// Content box is 1439 − 86 − 114 = 1239 px by 279 − 97 − 45 = 137 px.
    		radioButton1.setPadding(86, 97, 114, 45);
        	layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#075ba6"));
        }
		{
        	seekBar7 = new SeekBar(this);
        	// 92 px of width against 199 + 82 = 281 px of horizontal padding leaves no room for
        	// the SeekBar track.
        	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(92, 511));
    		// Vertically 511 − 173 − 108 = 230 px remain for the thumb.
    		seekBar7.setPadding(199, 173, 82, 108);
        	layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#b1dc2c"));
        }
		{
        	tableLayout10 = new TableLayout(this);
        	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(133, 1271));
    		// Horizontal padding of 189 + 106 = 295 px exceeds the 133 px width, giving −162 px of
    		// content width. Vertically 1271 − 39 − 199 = 1033 px remain.
    		tableLayout10.setPadding(189, 39, 106, 199);
        	layout.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#945e37"));
        }
		{
        	datePicker5 = new DatePicker(this);
        	// DatePicker gets only 123 px of height, of which 160 + 48 = 208 px is padding.
        	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(297, 123));
    		// Horizontally 297 − 39 − 185 = 73 px remain.
    		datePicker5.setPadding(39, 160, 185, 48);
        	layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#ac8b6d"));
        }
		{
        	checkBox4 = new CheckBox(this);
        	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1218, 1363));
    		// Content box is 1218 − 29 − 10 = 1179 px by 1363 − 80 − 43 = 1240 px.
    		checkBox4.setPadding(29, 80, 10, 43);
        	layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#a41de3"));
        }
		{
        	spinner14 = new Spinner(this);
        	spinner14.setLayoutParams(new LinearLayout.LayoutParams(1483, 867));
    		// Content box is 1483 − 103 − 151 = 1229 px by 867 − 119 − 57 = 691 px.
    		spinner14.setPadding(103, 119, 151, 57);
        	layout.addView(spinner14);
			spinner14.setBackgroundColor(Color.parseColor("#33498d"));
        }
		{
        	checkBox2 = new CheckBox(this);
        	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1479, 293));
    		// Top padding of 2 px puts the content almost at the top edge. The box is 1479 − 47 −
    		// 63 = 1369 px by 293 − 2 − 100 = 191 px.
    		checkBox2.setPadding(47, 2, 63, 100);
        	layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#9eb7e7"));
        }
		{
        	scrollView2 = new ScrollView(this);
        	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1845, 1534));
    		// Content box is 1845 − 114 − 179 = 1552 px by 1534 − 27 − 96 = 1411 px, with no child
    		// inside.
    		scrollView2.setPadding(114, 27, 179, 96);
        	layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#607054"));
        }
		{
        	checkBox8 = new CheckBox(this);
        	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1879, 1460));
    		// Content box is 1879 − 45 − 62 = 1772 px by 1460 − 58 − 198 = 1204 px.
    		checkBox8.setPadding(45, 58, 62, 198);
        	layout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#5cf06d"));
        }
		{
        	seekBar5 = new SeekBar(this);
        	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1529, 352));
    		// Track area is 1529 − 115 − 18 = 1396 px wide and 352 − 158 − 133 = 61 px tall.
    		seekBar5.setPadding(115, 158, 18, 133);
        	layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#25e83c"));
        }
		{
        	gridView10 = new GridView(this);
        	gridView10.setLayoutParams(new LinearLayout.LayoutParams(1045, 1645));
    		// Content box is 1045 − 155 − 7 = 883 px by 1645 − 82 − 23 = 1540 px, empty because no
    		// adapter is set.
    		gridView10.setPadding(155, 82, 7, 23);
        	layout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#9fbb7c"));
        }
		{
        	// Has no children. On a FrameLayout, padding only affects where children would be
        	// placed.
        	frameLayout9 = new FrameLayout(this);
        	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(397, 1619));
    		// Content box is 397 − 158 − 13 = 226 px by 1619 − 38 − 84 = 1497 px.
    		frameLayout9.setPadding(158, 38, 13, 84);
        	layout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#c40933"));
        }
		{
        	scrollView4 = new ScrollView(this);
        	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(410, 777));
    		// Content box is 410 − 134 − 75 = 201 px by 777 − 156 − 181 = 440 px.
    		scrollView4.setPadding(134, 156, 75, 181);
        	layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#a64be3"));
        }
		{
        	toggleButton12 = new ToggleButton(this);
        	toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1849, 799));
    		// Content box is 1849 − 35 − 120 = 1694 px by 799 − 115 − 185 = 499 px for the off
    		// label.
    		toggleButton12.setPadding(35, 115, 120, 185);
        	layout.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor("#c2d246"));
        }
		{
        	relativeLayout9 = new RelativeLayout(this);
        	// 109 px of width against 192 + 70 = 262 px of horizontal padding leaves no width for
        	// content.
        	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(109, 684));
    		// Vertically 684 − 124 − 109 = 451 px remain.
    		relativeLayout9.setPadding(192, 124, 70, 109);
        	layout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#2ccfd1"));
        }
		{
        	scrollView9 = new ScrollView(this);
        	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(151, 386));
    		// Horizontal padding of 132 + 142 = 274 px against 151 px of width gives −123 px;
    		// vertically only 386 − 190 − 178 = 18 px remain.
    		scrollView9.setPadding(132, 190, 142, 178);
        	layout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#c3fcdf"));
        }
		{
        	tableLayout13 = new TableLayout(this);
        	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(458, 1011));
    		// Content box is 458 − 99 − 70 = 289 px by 1011 − 88 − 104 = 819 px.
    		tableLayout13.setPadding(99, 88, 70, 104);
        	layout.addView(tableLayout13);
			tableLayout13.setBackgroundColor(Color.parseColor("#2d1c9c"));
        }
		{
        	linearLayout8 = new LinearLayout(this);
        	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(322, 902));
    		// Content box is 322 − 138 − 23 = 161 px by 902 − 123 − 154 = 625 px.
    		linearLayout8.setPadding(138, 123, 23, 154);
        	layout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#ff2c47"));
        }
		{
        	progressBar11 = new ProgressBar(this);
        	// Content is 108 − 58 − 18 = 32 px wide and 308 − 42 − 14 = 252 px tall.
        	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(108, 308));
    		progressBar11.setPadding(58, 42, 18, 14);
        	layout.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#16647a"));
        }
		{
        	ratingBar4 = new RatingBar(this);
        	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1784, 1585));
    		// Content box is 1784 − 164 − 154 = 1466 px by 1585 − 55 − 187 = 1343 px.
    		ratingBar4.setPadding(164, 55, 154, 187);
        	layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#3c09e3"));
        }
		{
        	listView11 = new ListView(this);
        	listView11.setLayoutParams(new LinearLayout.LayoutParams(1715, 1120));
    		// Content box is 1715 − 148 − 141 = 1426 px by 1120 − 139 − 23 = 958 px, with no rows
    		// because no adapter is set.
    		listView11.setPadding(148, 139, 141, 23);
        	layout.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#139cb0"));
        }
		{
        	// Also indeterminate, so it and progressBar10 each animate on their own while on
        	// screen.
        	progressBar10b = new ProgressBar(this);
        	progressBar10b.setLayoutParams(new LinearLayout.LayoutParams(1401, 1662));
    		// Content box is 1401 − 57 − 19 = 1325 px by 1662 − 17 − 162 = 1483 px.
    		progressBar10b.setPadding(57, 17, 19, 162);
        	layout.addView(progressBar10b);
			progressBar10b.setBackgroundColor(Color.parseColor("#b2615d"));
        }
		{
        	tableLayout9 = new TableLayout(this);
        	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(735, 914));
    		// Content box is 735 − 89 − 113 = 533 px by 914 − 127 − 43 = 744 px.
    		tableLayout9.setPadding(89, 127, 113, 43);
        	layout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#82e41c"));
        }
		{
        	datePicker7 = new DatePicker(this);
        	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1719, 1704));
    		// Content box is 1719 − 130 − 151 = 1438 px by 1704 − 139 − 6 = 1559 px.
    		datePicker7.setPadding(130, 139, 151, 6);
        	layout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#edee81"));
        }
		{
        	// Starts off and flips on each tap or drag of the thumb. No text or listener is set.
        	switch2 = new Switch(this);
        	// Switch draws its thumb and track from separate drawables, so the background colour
        	// only fills the area behind them.
        	switch2.setLayoutParams(new LinearLayout.LayoutParams(1492, 1232));
    		// Content box is 1492 − 115 − 77 = 1300 px by 1232 − 31 − 48 = 1153 px.
    		switch2.setPadding(115, 31, 77, 48);
        	layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#72942d"));
        }
		{
        	listView12 = new ListView(this);
        	listView12.setLayoutParams(new LinearLayout.LayoutParams(1780, 1167));
    		// Content box is 1780 − 177 − 92 = 1511 px by 1167 − 72 − 80 = 1015 px.
    		listView12.setPadding(177, 72, 92, 80);
        	layout.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#909983"));
        }
		{
        	spinner13 = new Spinner(this);
        	// 69 px wide with 54 + 24 = 78 px of horizontal padding leaves no width for the
        	// selected item.
        	spinner13.setLayoutParams(new LinearLayout.LayoutParams(69, 328));
    		// Vertically 328 − 1 − 170 = 157 px remain.
    		spinner13.setPadding(54, 1, 24, 170);
        	layout.addView(spinner13);
			spinner13.setBackgroundColor(Color.parseColor("#c04136"));
        }
		{
        	button1 = new Button(this);
        	button1.setLayoutParams(new LinearLayout.LayoutParams(1415, 703));
    		// Content box is 1415 − 165 − 91 = 1159 px by 703 − 191 − 18 = 494 px.
    		button1.setPadding(165, 191, 91, 18);
        	layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#a3549b"));
        }
		{
        	textView13 = new TextView(this);
        	textView13.setLayoutParams(new LinearLayout.LayoutParams(441, 147));
    		// Bottom padding of 195 px alone exceeds the 147 px height, so content height is 147 −
    		// 56 − 195 = −104 px. Width is 441 − 81 − 36 = 324 px.
    		textView13.setPadding(81, 56, 36, 195);
        	layout.addView(textView13);
			textView13.setBackgroundColor(Color.parseColor("#6bec21"));
        }
		{
        	viewFlipper4 = new ViewFlipper(this);
        	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(536, 302));
    		// Content box is 536 − 53 − 78 = 405 px by 302 − 69 − 131 = 102 px.
    		viewFlipper4.setPadding(53, 69, 78, 131);
        	layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#976359"));
        }
		{
        	frameLayout1 = new FrameLayout(this);
        	// 52 px tall with 89 + 11 = 100 px of vertical padding leaves no height for content.
        	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1705, 52));
    		// Horizontally 1705 − 12 − 45 = 1648 px remain.
    		frameLayout1.setPadding(12, 89, 45, 11);
        	layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#7b796b"));
        }
		{
        	gridView1 = new GridView(this);
        	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1616, 189));
    		// Content height is 189 − 85 − 184 = −80 px, and width is 1616 − 48 − 59 = 1509 px.
    		gridView1.setPadding(48, 85, 59, 184);
        	layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#62bad8"));
        }
		{
        	checkBox12 = new CheckBox(this);
        	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(753, 792));
    		// Content box is 753 − 193 − 72 = 488 px by 792 − 50 − 64 = 678 px.
    		checkBox12.setPadding(193, 50, 72, 64);
        	layout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#e98022"));
        }
		{
        	imageView6 = new ImageView(this);
        	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1675, 437));
    		// Content box is 1675 − 4 − 127 = 1544 px by 437 − 114 − 122 = 201 px.
    		imageView6.setPadding(4, 114, 127, 122);
        	layout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#89a228"));
        }
		{
        	tableLayout12 = new TableLayout(this);
        	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(555, 934));
    		// Nearly equal side padding of 196 and 197 px leaves 555 − 393 = 162 px of width,
    		// close to centred. Height is 934 − 83 − 174 = 677 px.
    		tableLayout12.setPadding(196, 83, 197, 174);
        	layout.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#5698dc"));
        }
		{
        	progressBar3 = new ProgressBar(this);
        	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1030, 1818));
    		// Content box is 1030 − 181 − 84 = 765 px by 1818 − 18 − 181 = 1619 px.
    		progressBar3.setPadding(181, 18, 84, 181);
        	layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#6fa499"));
        }
		{
        	toggleButton2 = new ToggleButton(this);
        	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1912, 1518));
    		// Content box is 1912 − 67 − 21 = 1824 px by 1518 − 128 − 134 = 1256 px.
    		toggleButton2.setPadding(67, 128, 21, 134);
        	layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#553caf"));
        }
		{
        	frameLayout2 = new FrameLayout(this);
        	// 10 px tall, so only a thin strip of this colour shows, and its padding is larger
        	// than its height.
        	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(593, 10));
    		// Content would be 593 − 114 − 36 = 443 px wide and 10 − 115 − 109 = −214 px tall.
    		frameLayout2.setPadding(114, 115, 36, 109);
        	layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#5f787e"));
        }
		{
        	// Fills the listView14 field, not listView14b. The latter is assigned near the end of
        	// onCreate.
        	listView14 = new ListView(this);
        	listView14.setLayoutParams(new LinearLayout.LayoutParams(184, 1725));
    		// Content width is 184 − 111 − 117 = −44 px; height is 1725 − 28 − 66 = 1631 px.
    		listView14.setPadding(111, 28, 117, 66);
        	layout.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#5f1a6c"));
        }
		{
        	textView1 = new TextView(this);
        	textView1.setLayoutParams(new LinearLayout.LayoutParams(223, 621));
    		// Content width is 223 − 188 − 100 = −65 px; height is 621 − 80 − 26 = 515 px.
    		textView1.setPadding(188, 80, 100, 26);
        	layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#958c81"));
        }
		{
        	listView10 = new ListView(this);
        	listView10.setLayoutParams(new LinearLayout.LayoutParams(1677, 1302));
    		// Content box is 1677 − 138 − 34 = 1505 px by 1302 − 133 − 85 = 1084 px.
    		listView10.setPadding(138, 133, 34, 85);
        	layout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#617e58"));
        }
		{
        	frameLayout11 = new FrameLayout(this);
        	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(210, 693));
    		// Content width is 210 − 127 − 147 = −64 px; height is 693 − 108 − 140 = 445 px.
    		frameLayout11.setPadding(127, 108, 147, 140);
        	layout.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#5c9977"));
        }
		{
        	spinner12 = new Spinner(this);
        	spinner12.setLayoutParams(new LinearLayout.LayoutParams(1420, 1433));
    		// Left padding of 7 px puts the content near the left edge. The box is 1420 − 7 − 116
    		// = 1297 px by 1433 − 45 − 62 = 1326 px.
    		spinner12.setPadding(7, 45, 116, 62);
        	layout.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#fc9eeb"));
        }
		{
        	relativeLayout7 = new RelativeLayout(this);
        	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1536, 350));
    		// Content box is 1536 − 175 − 161 = 1200 px by 350 − 44 − 143 = 163 px.
    		relativeLayout7.setPadding(175, 44, 161, 143);
        	layout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#6b6d8a"));
        }
		{
        	radioButton5 = new RadioButton(this);
        	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(620, 1486));
    		// Content box is 620 − 30 − 156 = 434 px by 1486 − 78 − 108 = 1300 px.
    		radioButton5.setPadding(30, 78, 156, 108);
        	layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#e0fef0"));
        }
		{
        	progressBar9 = new ProgressBar(this);
        	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(241, 1726));
    		// Only 241 − 61 − 161 = 19 px of width remain, against 1726 − 96 − 86 = 1544 px of
    		// height.
    		progressBar9.setPadding(61, 96, 161, 86);
        	layout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#36c8a7"));
        }
		{
        	imageView2 = new ImageView(this);
        	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1369));
    		// Bottom padding of 2 px leaves the content almost at the bottom edge. The box is 1318
    		// − 77 − 94 = 1147 px by 1369 − 172 − 2 = 1195 px.
    		imageView2.setPadding(77, 172, 94, 2);
        	layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#2ea49e"));
        }
		{
        	switch3 = new Switch(this);
        	switch3.setLayoutParams(new LinearLayout.LayoutParams(1631, 996));
    		// Content box is 1631 − 121 − 111 = 1399 px by 996 − 48 − 18 = 930 px.
    		switch3.setPadding(121, 48, 111, 18);
        	layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#5593ce"));
        }
		{
        	checkBox15 = new CheckBox(this);
        	checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1940, 1846));
    		// Content box is 1940 − 17 − 152 = 1771 px by 1846 − 38 − 107 = 1701 px.
    		checkBox15.setPadding(17, 38, 152, 107);
        	layout.addView(checkBox15);
			checkBox15.setBackgroundColor(Color.parseColor("#8ecc8d"));
        }
		{
        	seekBar2 = new SeekBar(this);
        	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1173, 811));
    		// Content box is 1173 − 101 − 123 = 949 px by 811 − 2 − 155 = 654 px.
    		seekBar2.setPadding(101, 2, 123, 155);
        	layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#44e2af"));
        }
		{
        	checkBox3 = new CheckBox(this);
        	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(451, 1261));
    		// Content box is 451 − 123 − 17 = 311 px by 1261 − 67 − 37 = 1157 px.
    		checkBox3.setPadding(123, 67, 17, 37);
        	layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#fc5615"));
        }
		{
        	frameLayout8 = new FrameLayout(this);
        	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(961, 935));
    		// Content box is 961 − 121 − 86 = 754 px by 935 − 81 − 196 = 658 px.
    		frameLayout8.setPadding(121, 81, 86, 196);
        	layout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#916ded"));
        }
		{
        	frameLayout5 = new FrameLayout(this);
        	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(945, 734));
    		// Content box is 945 − 36 − 164 = 745 px by 734 − 95 − 193 = 446 px.
    		frameLayout5.setPadding(36, 95, 164, 193);
        	layout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#eebbc3"));
        }
		{
        	relativeLayout4 = new RelativeLayout(this);
        	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1187, 1781));
    		// Content box is 1187 − 122 − 176 = 889 px by 1781 − 126 − 58 = 1597 px.
    		relativeLayout4.setPadding(122, 126, 176, 58);
        	layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#c5e41c"));
        }
		{
        	viewFlipper7 = new ViewFlipper(this);
        	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1232, 1861));
    		// Content box is 1232 − 3 − 91 = 1138 px by 1861 − 38 − 56 = 1767 px, with no child
    		// views to show in it.
    		viewFlipper7.setPadding(3, 38, 91, 56);
        	layout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#8a3989"));
        }
		{
        	radioButton4 = new RadioButton(this);
        	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(573, 622));
    		// Content box is 573 − 106 − 105 = 362 px by 622 − 194 − 12 = 416 px.
    		radioButton4.setPadding(106, 194, 105, 12);
        	layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#0687d8"));
        }
		{
        	relativeLayout5 = new RelativeLayout(this);
        	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1986, 1845));
    		// Content box is 1986 − 178 − 189 = 1619 px by 1845 − 167 − 86 = 1592 px. On a 1080 px
    		// wide screen, 906 px of the box fall past the right edge.
    		relativeLayout5.setPadding(178, 167, 189, 86);
        	layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#dd055d"));
        }
		{
        	frameLayout4 = new FrameLayout(this);
        	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(113, 147));
    		// Width goes negative, 113 − 156 − 85 = −128 px, and only 147 − 56 − 82 = 9 px of
    		// height remain.
    		frameLayout4.setPadding(156, 56, 85, 82);
        	layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#9c91b4"));
        }
		{
        	gridView9 = new GridView(this);
        	gridView9.setLayoutParams(new LinearLayout.LayoutParams(1420, 463));
    		// Equal top and bottom padding of 169 px centres the 463 − 338 = 125 px content band
    		// vertically. Width is 1420 − 45 − 113 = 1262 px.
    		gridView9.setPadding(45, 169, 113, 169);
        	layout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#ff4239"));
        }
		{
        	seekBar6 = new SeekBar(this);
        	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(967, 817));
    		// Track area is 967 − 117 − 47 = 803 px by 817 − 142 − 169 = 506 px.
    		seekBar6.setPadding(117, 142, 47, 169);
        	layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#1c7dd2"));
        }
		{
        	seekBar9 = new SeekBar(this);
        	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1155, 475));
    		// Track area is 1155 − 147 − 97 = 911 px by 475 − 143 − 81 = 251 px.
    		seekBar9.setPadding(147, 143, 97, 81);
        	layout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#7764d8"));
        }
		{
        	editText4 = new EditText(this);
        	editText4.setLayoutParams(new LinearLayout.LayoutParams(1188, 829));
    		// Top padding of 3 px puts the text line near the top. The box is 1188 − 76 − 63 =
    		// 1049 px by 829 − 3 − 196 = 630 px.
    		editText4.setPadding(76, 3, 63, 196);
        	layout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#f59ec3"));
        }
		{
        	scrollView6 = new ScrollView(this);
        	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1778, 1852));
    		// Content box is 1778 − 59 − 169 = 1550 px by 1852 − 198 − 24 = 1630 px.
    		scrollView6.setPadding(59, 198, 169, 24);
        	layout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#124af6"));
        }
		{
        	checkBox6 = new CheckBox(this);
        	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(532, 423));
    		// Content box is 532 − 116 − 44 = 372 px by 423 − 128 − 43 = 252 px.
    		checkBox6.setPadding(116, 128, 44, 43);
        	layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#6efac7"));
        }
		{
        	spinner1 = new Spinner(this);
        	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1331, 815));
    		// Content box is 1331 − 185 − 134 = 1012 px by 815 − 5 − 177 = 633 px.
    		spinner1.setPadding(185, 5, 134, 177);
        	layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#b142b5"));
        }
		{
        	textView4 = new TextView(this);
        	textView4.setLayoutParams(new LinearLayout.LayoutParams(1010, 1465));
    		// Content box is 1010 − 6 − 156 = 848 px by 1465 − 146 − 150 = 1169 px.
    		textView4.setPadding(6, 146, 156, 150);
        	layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#3015ae"));
        }
		{
        	linearLayout5 = new LinearLayout(this);
        	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1906, 299));
    		// Content box is 1906 − 192 − 168 = 1546 px by 299 − 114 − 100 = 85 px.
    		linearLayout5.setPadding(192, 114, 168, 100);
        	layout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#bdbc54"));
        }
		{
        	scrollView1 = new ScrollView(this);
        	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1163, 183));
    		// Content height is 183 − 77 − 121 = −15 px; width is 1163 − 152 − 104 = 907 px.
    		scrollView1.setPadding(152, 77, 104, 121);
        	layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#80b27a"));
        }
		{
        	checkBox14 = new CheckBox(this);
        	checkBox14.setLayoutParams(new LinearLayout.LayoutParams(735, 400));
    		// Vertical padding of 178 + 175 = 353 px leaves 400 − 353 = 47 px of height. Width is
    		// 735 − 70 − 104 = 561 px.
    		checkBox14.setPadding(70, 178, 104, 175);
        	layout.addView(checkBox14);
			checkBox14.setBackgroundColor(Color.parseColor("#3aa848"));
        }
		{
        	// Fills spinner15. spinner15b is a separate Spinner added later at 139 × 1020 px.
        	spinner15 = new Spinner(this);
        	spinner15.setLayoutParams(new LinearLayout.LayoutParams(272, 480));
    		// Content box is 272 − 9 − 153 = 110 px by 480 − 26 − 72 = 382 px.
    		spinner15.setPadding(9, 26, 153, 72);
        	layout.addView(spinner15);
			spinner15.setBackgroundColor(Color.parseColor("#07ee13"));
        }
		{
        	scrollView8 = new ScrollView(this);
        	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(873, 1434));
    		// Content box is 873 − 107 − 131 = 635 px by 1434 − 192 − 133 = 1109 px.
    		scrollView8.setPadding(107, 192, 131, 133);
        	layout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#1f8767"));
        }
		{
        	imageView1 = new ImageView(this);
        	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1457, 1130));
    		// Content box is 1457 − 74 − 182 = 1201 px by 1130 − 64 − 155 = 911 px.
    		imageView1.setPadding(74, 64, 182, 155);
        	layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#265819"));
        }
		{
        	spinner16 = new Spinner(this);
        	spinner16.setLayoutParams(new LinearLayout.LayoutParams(1411, 1295));
    		// Content box is 1411 − 75 − 142 = 1194 px by 1295 − 19 − 130 = 1146 px.
    		spinner16.setPadding(75, 19, 142, 130);
        	layout.addView(spinner16);
			spinner16.setBackgroundColor(Color.parseColor("#7689d1"));
        }
		{
        	tableLayout11 = new TableLayout(this);
        	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(195, 777));
    		// Content width is 195 − 96 − 108 = −9 px; height is 777 − 125 − 90 = 562 px.
    		tableLayout11.setPadding(96, 125, 108, 90);
        	layout.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#d995da"));
        }
		{
        	datePicker4 = new DatePicker(this);
        	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1107, 395));
    		// Content box is 1107 − 96 − 137 = 874 px by 395 − 91 − 43 = 261 px.
    		datePicker4.setPadding(96, 91, 137, 43);
        	layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#87e4fd"));
        }
		{
        	relativeLayout2 = new RelativeLayout(this);
        	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1163, 1015));
    		// Content box is 1163 − 69 − 21 = 1073 px by 1015 − 180 − 144 = 691 px.
    		relativeLayout2.setPadding(69, 180, 21, 144);
        	layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#d647f4"));
        }
		{
        	gridView5 = new GridView(this);
        	gridView5.setLayoutParams(new LinearLayout.LayoutParams(879, 906));
    		// Content box is 879 − 81 − 149 = 649 px by 906 − 171 − 49 = 686 px.
    		gridView5.setPadding(81, 171, 149, 49);
        	layout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#731cbc"));
        }
		{
        	spinner7 = new Spinner(this);
        	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1314, 1947));
    		// Content box is 1314 − 147 − 146 = 1021 px by 1947 − 39 − 187 = 1721 px.
    		spinner7.setPadding(147, 39, 146, 187);
        	layout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#62e724"));
        }
		{
        	datePicker13 = new DatePicker(this);
        	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1775, 620));
    		// Content box is 1775 − 167 − 102 = 1506 px by 620 − 47 − 77 = 496 px.
    		datePicker13.setPadding(167, 47, 102, 77);
        	layout.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#b61c18"));
        }
		{
        	linearLayout3 = new LinearLayout(this);
        	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(640, 165));
    		// Content height is 165 − 69 − 121 = −25 px; width is 640 − 42 − 193 = 405 px.
    		linearLayout3.setPadding(42, 69, 193, 121);
        	layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#657224"));
        }
		{
        	ratingBar1 = new RatingBar(this);
        	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(559, 545));
    		// Content box is 559 − 187 − 58 = 314 px by 545 − 30 − 84 = 431 px for the stars.
    		ratingBar1.setPadding(187, 30, 58, 84);
        	layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#6357c1"));
        }
		{
        	toggleButton4 = new ToggleButton(this);
        	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(881, 1214));
    		// Content box is 881 − 117 − 137 = 627 px by 1214 − 187 − 154 = 873 px.
    		toggleButton4.setPadding(117, 187, 137, 154);
        	layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#5f421f"));
        }
		{
        	toggleButton1 = new ToggleButton(this);
        	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(714, 1565));
    		// Content box is 714 − 73 − 48 = 593 px by 1565 − 40 − 35 = 1490 px.
    		toggleButton1.setPadding(73, 40, 48, 35);
        	layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#42ed16"));
        }
		{
        	toggleButton14 = new ToggleButton(this);
        	// 83 px wide with 130 + 82 = 212 px of horizontal padding leaves no width for the
        	// label.
        	toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(83, 636));
    		// Vertically 636 − 86 − 3 = 547 px remain.
    		toggleButton14.setPadding(130, 86, 82, 3);
        	layout.addView(toggleButton14);
			toggleButton14.setBackgroundColor(Color.parseColor("#5e810d"));
        }
		{
        	scrollView7 = new ScrollView(this);
        	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(912, 915));
    		// Content box is 912 − 185 − 179 = 548 px by 915 − 119 − 18 = 778 px.
    		scrollView7.setPadding(185, 119, 179, 18);
        	layout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#9795a2"));
        }
		{
        	textView5 = new TextView(this);
        	textView5.setLayoutParams(new LinearLayout.LayoutParams(774, 1818));
    		// Content box is 774 − 191 − 86 = 497 px by 1818 − 22 − 88 = 1708 px.
    		textView5.setPadding(191, 22, 86, 88);
        	layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#9c61b9"));
        }
		{
        	// Like button3, it has no text or click listener, so a tap has no effect defined in
        	// this class.
        	button2 = new Button(this);
        	button2.setLayoutParams(new LinearLayout.LayoutParams(1713, 798));
    		// Content box is 1713 − 81 − 157 = 1475 px by 798 − 80 − 163 = 555 px.
    		button2.setPadding(81, 80, 157, 163);
        	layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#0a4edb"));
        }
		{
        	toggleButton15 = new ToggleButton(this);
        	toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1084, 1810));
    		// Content box is 1084 − 30 − 19 = 1035 px by 1810 − 155 − 40 = 1615 px.
    		toggleButton15.setPadding(30, 155, 19, 40);
        	layout.addView(toggleButton15);
			toggleButton15.setBackgroundColor(Color.parseColor("#e2f1b0"));
        }
		{
        	checkBox13 = new CheckBox(this);
        	// A 1 px tall row, so only a hairline of this colour appears and the 82 + 26 px of
        	// vertical padding cannot apply.
        	checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1521, 1));
    		// Horizontally 1521 − 101 − 149 = 1271 px would remain, but the 1 px height decides
    		// what shows.
    		checkBox13.setPadding(101, 82, 149, 26);
        	layout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#0da9e4"));
        }
		{
        	spinner9 = new Spinner(this);
        	// 7 px wide with 50 + 167 = 217 px of horizontal padding leaves no width for content.
        	spinner9.setLayoutParams(new LinearLayout.LayoutParams(7, 774));
    		// Vertically 774 − 10 − 51 = 713 px remain.
    		spinner9.setPadding(50, 10, 167, 51);
        	layout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#68ec47"));
        }
		{
        	gridView7 = new GridView(this);
        	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1539, 925));
    		// Content box is 1539 − 192 − 67 = 1280 px by 925 − 44 − 86 = 795 px.
    		gridView7.setPadding(192, 44, 67, 86);
        	layout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#c9ecf7"));
        }
		{
        	linearLayout6 = new LinearLayout(this);
        	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1310, 369));
    		// Left padding of 1 px leaves content flush with the left edge. The box is 1310 − 1 −
    		// 171 = 1138 px by 369 − 39 − 21 = 309 px.
    		linearLayout6.setPadding(1, 39, 171, 21);
        	layout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#d0fe6c"));
        }
		{
        	checkBox5 = new CheckBox(this);
        	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1982, 1050));
    		// Content box is 1982 − 145 − 111 = 1726 px by 1050 − 185 − 21 = 844 px.
    		checkBox5.setPadding(145, 185, 111, 21);
        	layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#1641ec"));
        }
		{
        	tableLayout1 = new TableLayout(this);
        	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1897, 537));
    		// Content box is 1897 − 81 − 49 = 1767 px by 537 − 123 − 19 = 395 px.
    		tableLayout1.setPadding(81, 123, 49, 19);
        	layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#3b0da5"));
        }
		{
        	datePicker11 = new DatePicker(this);
        	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(396, 1355));
    		// Content box is 396 − 95 − 101 = 200 px by 1355 − 7 − 114 = 1234 px.
    		datePicker11.setPadding(95, 7, 101, 114);
        	layout.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#1ae953"));
        }
		{
        	spinner4 = new Spinner(this);
        	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1521, 1135));
    		// Content box is 1521 − 59 − 166 = 1296 px by 1135 − 22 − 164 = 949 px.
    		spinner4.setPadding(59, 22, 166, 164);
        	layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#636ef4"));
        }
		{
        	gridView6 = new GridView(this);
        	// 166 × 92 px. The horizontal padding of 13 + 148 = 161 px leaves 5 px of content
        	// width, and the vertical padding of 106 + 50 = 156 px exceeds the height.
        	gridView6.setLayoutParams(new LinearLayout.LayoutParams(166, 92));
    		// Content height is 92 − 106 − 50 = −64 px.
    		gridView6.setPadding(13, 106, 148, 50);
        	layout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#02e279"));
        }
		{
        	listView13 = new ListView(this);
        	listView13.setLayoutParams(new LinearLayout.LayoutParams(1106, 556));
    		// Content box is 1106 − 196 − 34 = 876 px by 556 − 93 − 80 = 383 px.
    		listView13.setPadding(196, 93, 34, 80);
        	layout.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#22b34e"));
        }
		{
        	textView11 = new TextView(this);
        	textView11.setLayoutParams(new LinearLayout.LayoutParams(1098, 1974));
    		// Content box is 1098 − 72 − 83 = 943 px by 1974 − 36 − 17 = 1921 px.
    		textView11.setPadding(72, 36, 83, 17);
        	layout.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#3b29d2"));
        }
		{
        	listView7 = new ListView(this);
        	listView7.setLayoutParams(new LinearLayout.LayoutParams(489, 1843));
    		// Content box is 489 − 183 − 20 = 286 px by 1843 − 52 − 107 = 1684 px.
    		listView7.setPadding(183, 52, 20, 107);
        	layout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#2e1481"));
        }
		{
        	imageView10 = new ImageView(this);
        	imageView10.setLayoutParams(new LinearLayout.LayoutParams(678, 1800));
    		// Content box is 678 − 69 − 36 = 573 px by 1800 − 55 − 191 = 1554 px.
    		imageView10.setPadding(69, 55, 36, 191);
        	layout.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#949587"));
        }
		{
        	switch1 = new Switch(this);
        	switch1.setLayoutParams(new LinearLayout.LayoutParams(199, 836));
    		// Content width is 199 − 156 − 135 = −92 px, so the thumb and track get no width;
    		// height is 836 − 146 − 57 = 633 px.
    		switch1.setPadding(156, 146, 135, 57);
        	layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#98e6ba"));
        }
		{
        	switch4 = new Switch(this);
        	switch4.setLayoutParams(new LinearLayout.LayoutParams(1514, 1407));
    		// Content box is 1514 − 156 − 42 = 1316 px by 1407 − 87 − 144 = 1176 px.
    		switch4.setPadding(156, 87, 42, 144);
        	layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#dfdd79"));
        }
		{
        	checkBox10 = new CheckBox(this);
        	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(252, 1686));
    		// Only 252 − 181 − 8 = 63 px of width remain, over 1686 − 123 − 162 = 1401 px of
    		// height.
    		checkBox10.setPadding(181, 123, 8, 162);
        	layout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#738e33"));
        }
		{
        	// Starts at the current time, like every TimePicker here.
        	timePicker1 = new TimePicker(this);
        	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1915, 1870));
    		// Content box is 1915 − 56 − 11 = 1848 px by 1870 − 67 − 110 = 1693 px.
    		timePicker1.setPadding(56, 67, 11, 110);
        	layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#c57622"));
        }
		{
        	checkBox7 = new CheckBox(this);
        	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1357, 395));
    		// Content box is 1357 − 69 − 70 = 1218 px by 395 − 16 − 158 = 221 px.
    		checkBox7.setPadding(69, 16, 70, 158);
        	layout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#6e3000"));
        }
		{
        	// Fills relativeLayout10. relativeLayout10b is a separate RelativeLayout added later
        	// at 947 × 876 px.
        	relativeLayout10 = new RelativeLayout(this);
        	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1051, 276));
    		// Content height is 276 − 195 − 160 = −79 px; width is 1051 − 173 − 150 = 728 px.
    		relativeLayout10.setPadding(173, 195, 150, 160);
        	layout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#a46ffe"));
        }
		{
        	listView4 = new ListView(this);
        	listView4.setLayoutParams(new LinearLayout.LayoutParams(1823, 511));
    		// Nearly equal top and bottom padding, 135 and 136 px, leaves a 511 − 271 = 240 px
    		// band. Width is 1823 − 136 − 169 = 1518 px.
    		listView4.setPadding(136, 135, 169, 136);
        	layout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#21ef9d"));
        }
		{
        	imageView5 = new ImageView(this);
        	imageView5.setLayoutParams(new LinearLayout.LayoutParams(626, 460));
    		// Content box is 626 − 193 − 167 = 266 px by 460 − 178 − 69 = 213 px.
    		imageView5.setPadding(193, 178, 167, 69);
        	layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#309da2"));
        }
		{
        	editText8 = new EditText(this);
        	// 55 px tall with 184 + 54 = 238 px of vertical padding leaves no height for the text
        	// line.
        	editText8.setLayoutParams(new LinearLayout.LayoutParams(347, 55));
    		// Horizontally only 347 − 166 − 132 = 49 px remain.
    		editText8.setPadding(166, 184, 132, 54);
        	layout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#dcf123"));
        }
		{
        	spinner3 = new Spinner(this);
        	spinner3.setLayoutParams(new LinearLayout.LayoutParams(953, 1030));
    		// Content box is 953 − 197 − 151 = 605 px by 1030 − 77 − 15 = 938 px.
    		spinner3.setPadding(197, 77, 151, 15);
        	layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#310922"));
        }
		{
        	ratingBar6 = new RatingBar(this);
        	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1113, 1508));
    		// Content box is 1113 − 168 − 148 = 797 px by 1508 − 196 − 69 = 1243 px.
    		ratingBar6.setPadding(168, 196, 148, 69);
        	layout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#8cfbb1"));
        }
		{
        	// Fills radioButton9. radioButton9b is a separate RadioButton added later at 1179 ×
        	// 375 px.
        	radioButton9 = new RadioButton(this);
        	// Content width is 170 − 9 − 149 = 12 px.
        	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(170, 817));
    		// Vertically 817 − 1 − 91 = 725 px remain.
    		radioButton9.setPadding(9, 1, 149, 91);
        	layout.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#14920b"));
        }
		{
        	ratingBar5 = new RatingBar(this);
        	// Content box is 1733 − 89 − 143 = 1501 px by 1712 − 167 − 0 = 1545 px.
        	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1733, 1712));
    		// Bottom padding 0 lets the stars reach the bottom edge of the 1712 px box.
    		ratingBar5.setPadding(89, 167, 143, 0);
        	layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#9f9fc0"));
        }
		{
        	textView14 = new TextView(this);
        	textView14.setLayoutParams(new LinearLayout.LayoutParams(1138, 916));
    		// Content box is 1138 − 84 − 144 = 910 px by 916 − 78 − 142 = 696 px.
    		textView14.setPadding(84, 78, 144, 142);
        	layout.addView(textView14);
			textView14.setBackgroundColor(Color.parseColor("#34b08a"));
        }
		{
        	progressBar2 = new ProgressBar(this);
        	// 77 px wide with 47 + 158 = 205 px of horizontal padding leaves no width for the
        	// spinner drawable.
        	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(77, 1055));
    		// Vertically 1055 − 118 − 17 = 920 px remain.
    		progressBar2.setPadding(47, 118, 158, 17);
        	layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#973a70"));
        }
		{
        	timePicker3 = new TimePicker(this);
        	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1791, 479));
    		// Content box is 1791 − 34 − 99 = 1658 px by 479 − 49 − 145 = 285 px.
    		timePicker3.setPadding(34, 49, 99, 145);
        	layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#40ab65"));
        }
		{
        	timePicker9 = new TimePicker(this);
        	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(513, 1822));
    		// Content box is 513 − 49 − 132 = 332 px by 1822 − 152 − 36 = 1634 px.
    		timePicker9.setPadding(49, 152, 132, 36);
        	layout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#690e7d"));
        }
		{
        	viewFlipper10 = new ViewFlipper(this);
        	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1171, 669));
    		// Content box is 1171 − 44 − 176 = 951 px by 669 − 124 − 196 = 349 px.
    		viewFlipper10.setPadding(44, 124, 176, 196);
        	layout.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#19bc2b"));
        }
		{
        	viewFlipper11 = new ViewFlipper(this);
        	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(803, 1765));
    		// Content box is 803 − 95 − 69 = 639 px by 1765 − 127 − 106 = 1532 px.
    		viewFlipper11.setPadding(95, 127, 69, 106);
        	layout.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#7622c6"));
        }
		{
        	tableLayout4 = new TableLayout(this);
        	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1776, 1844));
    		// Content box is 1776 − 13 − 110 = 1653 px by 1844 − 47 − 133 = 1664 px.
    		tableLayout4.setPadding(13, 47, 110, 133);
        	layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#f0966f"));
        }
		{
        	textView12 = new TextView(this);
        	textView12.setLayoutParams(new LinearLayout.LayoutParams(1093, 1160));
    		// Content box is 1093 − 86 − 145 = 862 px by 1160 − 102 − 114 = 944 px.
    		textView12.setPadding(86, 102, 145, 114);
        	layout.addView(textView12);
			textView12.setBackgroundColor(Color.parseColor("#a0ea34"));
        }
		{
        	imageView7 = new ImageView(this);
        	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1435, 977));
    		// Content box is 1435 − 168 − 53 = 1214 px by 977 − 81 − 185 = 711 px.
    		imageView7.setPadding(168, 81, 53, 185);
        	layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#3e88cb"));
        }
		{
        	textView8 = new TextView(this);
        	textView8.setLayoutParams(new LinearLayout.LayoutParams(415, 1072));
    		// Right padding of 7 px lets content run close to the right edge. The box is 415 − 106
    		// − 7 = 302 px by 1072 − 131 − 57 = 884 px.
    		textView8.setPadding(106, 131, 7, 57);
        	layout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#4d72e4"));
        }
		{
        	listView1 = new ListView(this);
        	listView1.setLayoutParams(new LinearLayout.LayoutParams(1386, 1919));
    		// Content box is 1386 − 83 − 53 = 1250 px by 1919 − 86 − 112 = 1721 px.
    		listView1.setPadding(83, 86, 53, 112);
        	layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#376865"));
        }
		{
        	linearLayout7 = new LinearLayout(this);
        	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(358, 917));
    		// Content box is 358 − 26 − 19 = 313 px by 917 − 174 − 34 = 709 px.
    		linearLayout7.setPadding(26, 174, 19, 34);
        	layout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#0c835e"));
        }
		{
        	spinner2 = new Spinner(this);
        	spinner2.setLayoutParams(new LinearLayout.LayoutParams(998, 1104));
    		// Content box is 998 − 199 − 10 = 789 px by 1104 − 97 − 196 = 811 px.
    		spinner2.setPadding(199, 97, 10, 196);
        	layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#5c0d04"));
        }
		{
        	textView7 = new TextView(this);
        	textView7.setLayoutParams(new LinearLayout.LayoutParams(1270, 742));
    		// Content box is 1270 − 56 − 65 = 1149 px by 742 − 103 − 92 = 547 px.
    		textView7.setPadding(56, 103, 65, 92);
        	layout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#05ffbc"));
        }
		{
        	progressBar4 = new ProgressBar(this);
        	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1418, 320));
    		// Content box is 1418 − 14 − 83 = 1321 px by 320 − 66 − 96 = 158 px.
    		progressBar4.setPadding(14, 66, 83, 96);
        	layout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#8c3d95"));
        }
		{
        	toggleButton3 = new ToggleButton(this);
        	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(426, 1357));
    		// Content box is 426 − 86 − 16 = 324 px by 1357 − 170 − 177 = 1010 px.
    		toggleButton3.setPadding(86, 170, 16, 177);
        	layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#5c230c"));
        }
		{
        	linearLayout1 = new LinearLayout(this);
        	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1698, 1672));
    		// Content box is 1698 − 85 − 55 = 1558 px by 1672 − 184 − 180 = 1308 px.
    		linearLayout1.setPadding(85, 184, 55, 180);
        	layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#7560cd"));
        }
		{
        	viewFlipper3 = new ViewFlipper(this);
        	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1584, 638));
    		// Content box is 1584 − 163 − 9 = 1412 px by 638 − 156 − 172 = 310 px.
    		viewFlipper3.setPadding(163, 156, 9, 172);
        	layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#2cd1c4"));
        }
		{
        	tableLayout5 = new TableLayout(this);
        	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1661, 807));
    		// Content box is 1661 − 24 − 48 = 1589 px by 807 − 166 − 46 = 595 px.
    		tableLayout5.setPadding(24, 166, 48, 46);
        	layout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#39ac35"));
        }
		{
        	spinner6 = new Spinner(this);
        	spinner6.setLayoutParams(new LinearLayout.LayoutParams(710, 199));
    		// Only 199 − 118 − 49 = 32 px of height remain, across 710 − 68 − 149 = 493 px of
    		// width.
    		spinner6.setPadding(68, 118, 149, 49);
        	layout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#68a657"));
        }
		{
        	radioButton2 = new RadioButton(this);
        	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(892, 1113));
    		// Content box is 892 − 42 − 81 = 769 px by 1113 − 88 − 177 = 848 px.
    		radioButton2.setPadding(42, 88, 81, 177);
        	layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#e9cae9"));
        }
		{
        	switch6 = new Switch(this);
        	// 48 px wide with 5 + 51 = 56 px of horizontal padding leaves no width for the thumb
        	// and track.
        	switch6.setLayoutParams(new LinearLayout.LayoutParams(48, 1744));
    		// Vertically 1744 − 120 − 88 = 1536 px remain.
    		switch6.setPadding(5, 120, 51, 88);
        	layout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#8cd2e6"));
        }
		{
        	datePicker3 = new DatePicker(this);
        	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(802, 307));
    		// Vertical padding of 149 + 144 = 293 px leaves 307 − 293 = 14 px of height. Width is
    		// 802 − 122 − 72 = 608 px.
    		datePicker3.setPadding(122, 149, 72, 144);
        	layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#b1ef29"));
        }
		{
        	progressBar5 = new ProgressBar(this);
        	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1280, 796));
    		// Content box is 1280 − 30 − 32 = 1218 px by 796 − 181 − 73 = 542 px.
    		progressBar5.setPadding(30, 181, 32, 73);
        	layout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#6b8c67"));
        }
		{
        	timePicker4 = new TimePicker(this);
        	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(675, 1492));
    		// Content box is 675 − 71 − 85 = 519 px by 1492 − 190 − 26 = 1276 px.
    		timePicker4.setPadding(71, 190, 85, 26);
        	layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#21e735"));
        }
		{
        	toggleButton7 = new ToggleButton(this);
        	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1420, 1093));
    		// Top padding of 4 px pushes the content box nearly to the top. The box is 1420 − 103
    		// − 86 = 1231 px by 1093 − 4 − 191 = 898 px.
    		toggleButton7.setPadding(103, 4, 86, 191);
        	layout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#b96ef8"));
        }
		{
        	seekBar4 = new SeekBar(this);
        	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1206, 1124));
    		// Track area is 1206 − 86 − 41 = 1079 px by 1124 − 124 − 87 = 913 px.
    		seekBar4.setPadding(86, 124, 41, 87);
        	layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#fe40b8"));
        }
		{
        	toggleButton10 = new ToggleButton(this);
        	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1468, 1314));
    		// Content box is 1468 − 69 − 62 = 1337 px by 1314 − 124 − 15 = 1175 px.
    		toggleButton10.setPadding(69, 124, 62, 15);
        	layout.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#c62bb8"));
        }
		{
        	imageView9 = new ImageView(this);
        	// 83 px wide with 159 + 104 = 263 px of horizontal padding leaves no width for
        	// content.
        	imageView9.setLayoutParams(new LinearLayout.LayoutParams(83, 1015));
    		// Vertically 1015 − 77 − 64 = 874 px remain.
    		imageView9.setPadding(159, 77, 104, 64);
        	layout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#71d396"));
        }
		{
        	editText2 = new EditText(this);
        	// Content width is 122 − 2 − 151 = −31 px, so no text fits horizontally.
        	editText2.setLayoutParams(new LinearLayout.LayoutParams(122, 1442));
    		// Vertically 1442 − 70 − 113 = 1259 px remain, but no text fits across the negative
    		// width.
    		editText2.setPadding(2, 70, 151, 113);
        	layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#0a4643"));
        }
		{
        	imageView11 = new ImageView(this);
        	imageView11.setLayoutParams(new LinearLayout.LayoutParams(678, 1417));
    		// Content box is 678 − 189 − 64 = 425 px by 1417 − 70 − 25 = 1322 px.
    		imageView11.setPadding(189, 70, 64, 25);
        	layout.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#28e210"));
        }
		{
        	radioButton10 = new RadioButton(this);
        	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(450, 1649));
    		// Content box is 450 − 170 − 37 = 243 px by 1649 − 5 − 28 = 1616 px.
    		radioButton10.setPadding(170, 5, 37, 28);
        	layout.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#44c089"));
        }
		{
        	listView9 = new ListView(this);
        	listView9.setLayoutParams(new LinearLayout.LayoutParams(618, 433));
    		// Content box is 618 − 123 − 73 = 422 px by 433 − 184 − 17 = 232 px.
    		listView9.setPadding(123, 184, 73, 17);
        	layout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#92d980"));
        }
		{
        	gridView3 = new GridView(this);
        	gridView3.setLayoutParams(new LinearLayout.LayoutParams(272, 1473));
    		// Content box is 272 − 89 − 19 = 164 px by 1473 − 32 − 53 = 1388 px.
    		gridView3.setPadding(89, 32, 19, 53);
        	layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#28a58e"));
        }
		{
        	timePicker8 = new TimePicker(this);
        	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1103, 1329));
    		// Content box is 1103 − 176 − 107 = 820 px by 1329 − 77 − 150 = 1102 px.
    		timePicker8.setPadding(176, 77, 107, 150);
        	layout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#5c983d"));
        }
		{
        	viewFlipper2 = new ViewFlipper(this);
        	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1685, 1920));
    		// Content box is 1685 − 191 − 51 = 1443 px by 1920 − 36 − 151 = 1733 px.
    		viewFlipper2.setPadding(191, 36, 51, 151);
        	layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#d21468"));
        }
		{
        	viewFlipper1 = new ViewFlipper(this);
        	// 6 px wide, so only a narrow column of this colour shows; its padding of 60 + 188 px
        	// exceeds the width.
        	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(6, 227));
    		// Content height is also negative: 227 − 123 − 189 = −85 px.
    		viewFlipper1.setPadding(60, 123, 188, 189);
        	layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#ca7776"));
        }
		{
        	relativeLayout3 = new RelativeLayout(this);
        	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(691, 1751));
    		// Content box is 691 − 125 − 120 = 446 px by 1751 − 85 − 107 = 1559 px.
    		relativeLayout3.setPadding(125, 85, 120, 107);
        	layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#220041"));
        }
		{
        	gridView8 = new GridView(this);
        	gridView8.setLayoutParams(new LinearLayout.LayoutParams(336, 509));
    		// Only 336 − 97 − 184 = 55 px of width remain, over 509 − 23 − 103 = 383 px of height.
    		gridView8.setPadding(97, 23, 184, 103);
        	layout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#07acf2"));
        }
		{
        	progressBar7 = new ProgressBar(this);
        	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1452, 151));
    		// Content box is 1452 − 190 − 172 = 1090 px by 151 − 29 − 56 = 66 px for the animated
    		// drawable.
    		progressBar7.setPadding(190, 29, 172, 56);
        	layout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#40cb83"));
        }
		{
        	relativeLayout10b = new RelativeLayout(this);
        	relativeLayout10b.setLayoutParams(new LinearLayout.LayoutParams(947, 876));
    		// Content box is 947 − 156 − 23 = 768 px by 876 − 81 − 115 = 680 px.
    		relativeLayout10b.setPadding(156, 81, 23, 115);
        	layout.addView(relativeLayout10b);
			relativeLayout10b.setBackgroundColor(Color.parseColor("#8e5277"));
        }
		{
        	progressBar1 = new ProgressBar(this);
        	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1928, 1341));
    		// Content box is 1928 − 47 − 36 = 1845 px by 1341 − 34 − 154 = 1153 px.
    		progressBar1.setPadding(47, 34, 36, 154);
        	layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#fe911d"));
        }
		{
        	linearLayout2 = new LinearLayout(this);
        	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1558, 699));
    		// Content box is 1558 − 154 − 83 = 1321 px by 699 − 141 − 145 = 413 px.
    		linearLayout2.setPadding(154, 141, 83, 145);
        	layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#e08c70"));
        }
		{
        	tableLayout3 = new TableLayout(this);
        	// 92 px wide with 71 + 166 = 237 px of horizontal padding leaves no width for rows.
        	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(92, 590));
    		// Vertically 590 − 139 − 134 = 317 px remain.
    		tableLayout3.setPadding(71, 139, 166, 134);
        	layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#5accf7"));
        }
		{
        	toggleButton8 = new ToggleButton(this);
        	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(784, 1899));
    		// Content box is 784 − 100 − 152 = 532 px by 1899 − 87 − 107 = 1705 px.
    		toggleButton8.setPadding(100, 87, 152, 107);
        	layout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#be3cc1"));
        }
		{
        	spinner17 = new Spinner(this);
        	spinner17.setLayoutParams(new LinearLayout.LayoutParams(980, 155));
    		// Content box is 980 − 64 − 44 = 872 px by 155 − 18 − 19 = 118 px.
    		spinner17.setPadding(64, 18, 44, 19);
        	layout.addView(spinner17);
			spinner17.setBackgroundColor(Color.parseColor("#7aa941"));
        }
		{
        	viewFlipper8 = new ViewFlipper(this);
        	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(766, 139));
    		// Content height is 139 − 44 − 109 = −14 px; width is 766 − 140 − 59 = 567 px.
    		viewFlipper8.setPadding(140, 44, 59, 109);
        	layout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#467145"));
        }
		{
        	spinner15b = new Spinner(this);
        	spinner15b.setLayoutParams(new LinearLayout.LayoutParams(139, 1020));
    		// Content width is 139 − 53 − 143 = −57 px; height is 1020 − 161 − 137 = 722 px.
    		spinner15b.setPadding(53, 161, 143, 137);
        	layout.addView(spinner15b);
			spinner15b.setBackgroundColor(Color.parseColor("#38626a"));
        }
		{
        	viewFlipper9 = new ViewFlipper(this);
        	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(522, 720));
    		// Content box is 522 − 70 − 20 = 432 px by 720 − 14 − 181 = 525 px.
    		viewFlipper9.setPadding(70, 14, 20, 181);
        	layout.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#6adefd"));
        }
		{
        	editText9 = new EditText(this);
        	editText9.setLayoutParams(new LinearLayout.LayoutParams(223, 199));
    		// Only 199 − 112 − 83 = 4 px of height remain for the text line, across 223 − 83 − 30
    		// = 110 px of width.
    		editText9.setPadding(83, 112, 30, 83);
        	layout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#6c3c33"));
        }
		{
        	relativeLayout6 = new RelativeLayout(this);
        	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(661, 1741));
    		// Content box is 661 − 112 − 101 = 448 px by 1741 − 151 − 19 = 1571 px.
    		relativeLayout6.setPadding(112, 151, 101, 19);
        	layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#81c361"));
        }
		{
        	textView2 = new TextView(this);
        	textView2.setLayoutParams(new LinearLayout.LayoutParams(158, 1881));
    		// Content width is 158 − 145 − 132 = −119 px; height is 1881 − 132 − 31 = 1718 px.
    		textView2.setPadding(145, 132, 132, 31);
        	layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#80b983"));
        }
		{
        	tableLayout7 = new TableLayout(this);
        	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1199, 1803));
    		// Content box is 1199 − 91 − 185 = 923 px by 1803 − 148 − 120 = 1535 px.
    		tableLayout7.setPadding(91, 148, 185, 120);
        	layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#9ff472"));
        }
		{
        	viewFlipper5 = new ViewFlipper(this);
        	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1548, 521));
    		// Content box is 1548 − 128 − 110 = 1310 px by 521 − 151 − 68 = 302 px.
    		viewFlipper5.setPadding(128, 151, 110, 68);
        	layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#d0c757"));
        }
		{
        	scrollView3 = new ScrollView(this);
        	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1066, 79));
    		// Bottom padding of 177 px alone exceeds the 79 px height, giving 79 − 2 − 177 = −100
    		// px of content height.
    		scrollView3.setPadding(137, 2, 78, 177);
        	layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#27292c"));
        }
		{
        	datePicker1 = new DatePicker(this);
        	// 27 px wide with 92 + 115 = 207 px of horizontal padding leaves no width for the
        	// picker.
        	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(27, 1019));
    		// Vertically 1019 − 70 − 170 = 779 px remain.
    		datePicker1.setPadding(92, 70, 115, 170);
        	layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#e07896"));
        }
		{
        	frameLayout6 = new FrameLayout(this);
        	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1180, 1178));
    		// Content box is 1180 − 77 − 27 = 1076 px by 1178 − 195 − 3 = 980 px.
    		frameLayout6.setPadding(77, 195, 27, 3);
        	layout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#409033"));
        }
		{
        	listView2 = new ListView(this);
        	listView2.setLayoutParams(new LinearLayout.LayoutParams(1041, 601));
    		// Content box is 1041 − 74 − 131 = 836 px by 601 − 92 − 156 = 353 px.
    		listView2.setPadding(74, 92, 131, 156);
        	layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#637c46"));
        }
		{
        	radioButton3 = new RadioButton(this);
        	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(570, 1347));
    		// Content box is 570 − 23 − 180 = 367 px by 1347 − 184 − 7 = 1156 px.
    		radioButton3.setPadding(23, 184, 180, 7);
        	layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#13b1e5"));
        }
		{
        	datePicker10 = new DatePicker(this);
        	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(662, 235));
    		// Only 235 − 19 − 159 = 57 px of height remain for the picker, across 662 − 193 − 17 =
    		// 452 px.
    		datePicker10.setPadding(193, 19, 17, 159);
        	layout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#e2cd9f"));
        }
		{
        	checkBox9 = new CheckBox(this);
        	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(750, 1214));
    		// Content box is 750 − 134 − 162 = 454 px by 1214 − 127 − 63 = 1024 px.
    		checkBox9.setPadding(134, 127, 162, 63);
        	layout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#e8cac0"));
        }
		{
        	checkBox1 = new CheckBox(this);
        	// 111 px tall with 90 + 10 = 100 px of vertical padding leaves 11 px of content
        	// height.
        	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(868, 111));
    		// Horizontally 868 − 193 − 130 = 545 px remain.
    		checkBox1.setPadding(193, 90, 130, 10);
        	layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#60573e"));
        }
		{
        	listView3 = new ListView(this);
        	listView3.setLayoutParams(new LinearLayout.LayoutParams(866, 1943));
    		// Content box is 866 − 108 − 44 = 714 px by 1943 − 181 − 189 = 1573 px.
    		listView3.setPadding(108, 181, 44, 189);
        	layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#970183"));
        }
		{
        	textView3 = new TextView(this);
        	textView3.setLayoutParams(new LinearLayout.LayoutParams(1303, 1039));
    		// Content box is 1303 − 55 − 20 = 1228 px by 1039 − 166 − 95 = 778 px.
    		textView3.setPadding(55, 166, 20, 95);
        	layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#ac26c9"));
        }
		{
        	editText1 = new EditText(this);
        	editText1.setLayoutParams(new LinearLayout.LayoutParams(243, 581));
    		// Content width is 243 − 142 − 153 = −52 px; height is 581 − 163 − 17 = 401 px.
    		editText1.setPadding(142, 163, 153, 17);
        	layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#38cedb"));
        }
		{
        	checkBox11 = new CheckBox(this);
        	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1051, 1137));
    		// Content box is 1051 − 80 − 57 = 914 px by 1137 − 148 − 144 = 845 px.
    		checkBox11.setPadding(80, 148, 57, 144);
        	layout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#c5152b"));
        }
		{
        	scrollView12 = new ScrollView(this);
        	scrollView12.setLayoutParams(new LinearLayout.LayoutParams(896, 858));
    		// Content box is 896 − 130 − 68 = 698 px by 858 − 92 − 163 = 603 px.
    		scrollView12.setPadding(130, 92, 68, 163);
        	layout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#7ea675"));
        }
		{
        	frameLayout10 = new FrameLayout(this);
        	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1377, 1841));
    		// Content box is 1377 − 194 − 114 = 1069 px by 1841 − 76 − 89 = 1676 px.
    		frameLayout10.setPadding(194, 76, 114, 89);
        	layout.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#d49555"));
        }
		{
        	imageView3 = new ImageView(this);
        	imageView3.setLayoutParams(new LinearLayout.LayoutParams(617, 1136));
    		// Content box is 617 − 128 − 24 = 465 px by 1136 − 148 − 139 = 849 px.
    		imageView3.setPadding(128, 148, 24, 139);
        	layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#ec2e0e"));
        }
		{
        	// Outside any RadioGroup, like radioButton9, so the two can both be checked at once.
        	radioButton9b = new RadioButton(this);
        	radioButton9b.setLayoutParams(new LinearLayout.LayoutParams(1179, 375));
    		// Content box is 1179 − 135 − 116 = 928 px by 375 − 150 − 58 = 167 px.
    		radioButton9b.setPadding(135, 150, 116, 58);
        	layout.addView(radioButton9b);
			radioButton9b.setBackgroundColor(Color.parseColor("#fa0241"));
        }
		{
        	progressBar8 = new ProgressBar(this);
        	// Content box is 1633 − 130 − 170 = 1333 px by 1580 − 1 − 191 = 1388 px.
        	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1633, 1580));
    		// Top padding of 1 px puts the indeterminate drawable almost at the top edge.
    		progressBar8.setPadding(130, 1, 170, 191);
        	layout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#2c2906"));
        }
		{
        	frameLayout7 = new FrameLayout(this);
        	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(379, 1334));
    		// Content box is 379 − 98 − 143 = 138 px by 1334 − 111 − 109 = 1114 px.
    		frameLayout7.setPadding(98, 111, 143, 109);
        	layout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#34137f"));
        }
		{
        	frameLayout3 = new FrameLayout(this);
        	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1580, 1325));
    		// Content box is 1580 − 44 − 122 = 1414 px by 1325 − 132 − 27 = 1166 px.
    		frameLayout3.setPadding(44, 132, 122, 27);
        	layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#1c0e2b"));
        }
		{
        	switch5 = new Switch(this);
        	switch5.setLayoutParams(new LinearLayout.LayoutParams(185, 1113));
    		// Only 185 − 72 − 74 = 39 px of width remain for the thumb and track, over 1113 − 19 −
    		// 43 = 1051 px of height.
    		switch5.setPadding(72, 19, 74, 43);
        	layout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#cb120e"));
        }
		{
        	ratingBar3 = new RatingBar(this);
        	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1010, 861));
    		// Content box is 1010 − 53 − 194 = 763 px by 861 − 23 − 33 = 805 px.
    		ratingBar3.setPadding(53, 23, 194, 33);
        	layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#9d5c6c"));
        }
		{
        	radioButton8 = new RadioButton(this);
        	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(619, 487));
    		// Content box is 619 − 41 − 89 = 489 px by 487 − 91 − 177 = 219 px.
    		radioButton8.setPadding(41, 91, 89, 177);
        	layout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#06ccab"));
        }
		{
        	timePicker10 = new TimePicker(this);
        	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1547, 1677));
    		// Content box is 1547 − 45 − 198 = 1304 px by 1677 − 94 − 42 = 1541 px.
    		timePicker10.setPadding(45, 94, 198, 42);
        	layout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#766f75"));
        }
		{
        	ratingBar2 = new RatingBar(this);
        	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1371, 542));
    		// Right padding of 8 px leaves the stars room almost to the edge. The box is 1371 − 93
    		// − 8 = 1270 px by 542 − 119 − 160 = 263 px.
    		ratingBar2.setPadding(93, 119, 8, 160);
        	layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#2bd31a"));
        }
		{
        	radioButton11 = new RadioButton(this);
        	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1890, 1180));
    		// Content box is 1890 − 134 − 195 = 1561 px by 1180 − 97 − 81 = 1002 px.
    		radioButton11.setPadding(134, 97, 195, 81);
        	layout.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#d8a2b3"));
        }
		{
        	timePicker6 = new TimePicker(this);
        	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1109, 778));
    		// Content box is 1109 − 153 − 38 = 918 px by 778 − 19 − 135 = 624 px.
    		timePicker6.setPadding(153, 19, 38, 135);
        	layout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#51a3da"));
        }
		{
        	// Fills the listView14b field, which is declared among the early fields next to
        	// frameLayout2.
        	listView14b = new ListView(this);
        	listView14b.setLayoutParams(new LinearLayout.LayoutParams(1636, 1647));
    		// Content box is 1636 − 84 − 153 = 1399 px by 1647 − 135 − 77 = 1435 px.
    		listView14b.setPadding(84, 135, 153, 77);
        	layout.addView(listView14b);
			listView14b.setBackgroundColor(Color.parseColor("#78c47d"));
        }
		{
        	timePicker2 = new TimePicker(this);
        	// Content box is 1558 − 0 − 179 = 1379 px by 766 − 13 − 97 = 656 px.
        	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1558, 766));
    		// Left padding 0 lets the picker start at the left edge of its box.
    		timePicker2.setPadding(0, 13, 179, 97);
        	layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#704a03"));
        }
		{
        	editText3 = new EditText(this);
        	editText3.setLayoutParams(new LinearLayout.LayoutParams(1118, 1960));
    		// Content box is 1118 − 5 − 98 = 1015 px by 1960 − 156 − 182 = 1622 px.
    		editText3.setPadding(5, 156, 98, 182);
        	layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#3c7f06"));
        }
		{
        	viewFlipper9b = new ViewFlipper(this);
        	viewFlipper9b.setLayoutParams(new LinearLayout.LayoutParams(1679, 1609));
    		// Content box is 1679 − 42 − 35 = 1602 px by 1609 − 36 − 156 = 1417 px.
    		viewFlipper9b.setPadding(42, 36, 35, 156);
        	layout.addView(viewFlipper9b);
			viewFlipper9b.setBackgroundColor(Color.parseColor("#eeae09"));
        }
		{
        	tableLayout6 = new TableLayout(this);
        	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(866, 1010));
    		// Content box is 866 − 50 − 177 = 639 px by 1010 − 26 − 46 = 938 px.
    		tableLayout6.setPadding(50, 26, 177, 46);
        	layout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#591434"));
        }
		{
        	toggleButton13 = new ToggleButton(this);
        	toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1488, 1809));
    		// Content box is 1488 − 73 − 18 = 1397 px by 1809 − 105 − 39 = 1665 px.
    		toggleButton13.setPadding(73, 105, 18, 39);
        	layout.addView(toggleButton13);
			toggleButton13.setBackgroundColor(Color.parseColor("#002e38"));
        }
		{
        	listView8 = new ListView(this);
        	listView8.setLayoutParams(new LinearLayout.LayoutParams(259, 898));
    		// Content width is 259 − 164 − 172 = −77 px; height is 898 − 106 − 192 = 600 px.
    		listView8.setPadding(164, 106, 172, 192);
        	layout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#ab18e1"));
        }
		{
        	relativeLayout1 = new RelativeLayout(this);
        	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(670, 1065));
    		// Content box is 670 − 7 − 150 = 513 px by 1065 − 144 − 33 = 888 px.
    		relativeLayout1.setPadding(7, 144, 150, 33);
        	layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#6df4c3"));
        }
		{
        	// Added last, so it sits at the bottom of the stack, below every other child's fixed
        	// height. The root sits inside a vertical ScrollView, so children below the window's
        	// bottom edge can be scrolled on screen.
        	relativeLayout8 = new RelativeLayout(this);
        	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(725, 1942));
    		// Content box is 725 − 16 − 147 = 562 px by 1942 − 3 − 19 = 1920 px.
    		relativeLayout8.setPadding(16, 3, 147, 19);
        	// This is the last addView, so this child's 1942 px ends the outer ScrollView's scroll
        	// range.
        	layout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#5bb124"));
        }
    }
}
