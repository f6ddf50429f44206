/*
 * Builds one long, scrollable screen entirely in code, with no layout resource. A vertical
 * LinearLayout inside a ScrollView receives a fixed sequence of framework widgets and empty
 * containers. Each view gets an exact pixel size, pixel padding and one opaque background color.
 * Each block in onCreate stores a new view in its own field, sizes it, pads it, appends it to the
 * root and colors it, so the root's child order matches the order of the blocks. No text, adapter,
 * listener or child view is given to any of the widgets.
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
 * Activity that builds its whole screen in code: one vertical column of fixed-size, solid-colored
 * widgets and empty containers. The fields are package-private and are only assigned in onCreate.
 * The order in which they are declared has no effect on layout. Screen order is set only by the
 * order of the addView calls below.
 */
public class WidgetColumnActivity13 extends Activity {
	/**
	 * Every field is null until onCreate runs, and each is overwritten with a new view on every
	 * onCreate. After a configuration change they point at the new instances, never the old ones.
	 */
	FrameLayout frameLayout1;
	/**
	 * Android views expect to be used from the main thread. Code elsewhere in the package that
	 * reads these fields should touch the views only there.
	 */
	Switch switch1;
	Spinner spinner1;
	Switch switch2;
	CheckBox checkBox1;
	Spinner spinner2;
	ViewFlipper viewFlipper1;
	ProgressBar progressBar1;
	TableLayout tableLayout1;
	LinearLayout linearLayout1;
	CheckBox checkBox2;
	TextView textView1;
	SeekBar seekBar1;
	FrameLayout frameLayout2;
	Switch switch3;
	FrameLayout frameLayout3;
	TableLayout tableLayout2;
	Button button1;
	ImageView imageView1;
	TextView textView2;
	SeekBar seekBar2;
	ImageView imageView2;
	ToggleButton toggleButton1;
	ImageView imageView3;
	FrameLayout frameLayout4;
	RatingBar ratingBar1;
	ToggleButton toggleButton2;
	TimePicker timePicker1;
	RelativeLayout relativeLayout1;
	ListView listView1;
	RatingBar ratingBar2;
	ToggleButton toggleButton3;
	Spinner spinner3;
	ViewFlipper viewFlipper2;
	TableLayout tableLayout3;
	ToggleButton toggleButton4;
	TableLayout tableLayout4;
	ViewFlipper viewFlipper3;
	TimePicker timePicker2;
	Spinner spinner4;
	EditText editText1;
	RadioButton radioButton1;
	SeekBar seekBar3;
	ProgressBar progressBar2;
	GridView gridView1;
	ToggleButton toggleButton5;
	ProgressBar progressBar3;
	LinearLayout linearLayout2;
	FrameLayout frameLayout5;
	GridView gridView2;
	Switch switch4;
	LinearLayout linearLayout3;
	Spinner spinner6;
	ToggleButton toggleButton6;
	RatingBar ratingBar3;
	TableLayout tableLayout5;
	FrameLayout frameLayout6;
	ImageView imageView4;
	ImageView imageView5;
	DatePicker datePicker1;
	TextView textView3;
	RadioButton radioButton2;
	RadioButton radioButton3;
	TextView textView4;
	TableLayout tableLayout6;
	Button button2;
	ImageView imageView6;
	RatingBar ratingBar4;
	CheckBox checkBox3;
	ScrollView scrollView1;
	Button button3;
	SeekBar seekBar4;
	TextView textView5;
	ScrollView scrollView2;
	ProgressBar progressBar4;
	TimePicker timePicker3;
	SeekBar seekBar5;
	LinearLayout linearLayout4;
	ToggleButton toggleButton7;
	Button button4;
	ScrollView scrollView3;
	ScrollView scrollView4;
	ViewFlipper viewFlipper4;
	CheckBox checkBox4;
	CheckBox checkBox5;
	SeekBar seekBar6;
	GridView gridView3;
	TextView textView6;
	Button button5;
	ListView listView2;
	RadioButton radioButton4;
	ToggleButton toggleButton8;
	Switch switch5;
	TextView textView7;
	Spinner spinner5;
	RadioButton radioButton5;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	Button button6;
	RatingBar ratingBar8;
	RatingBar ratingBar6;
	ImageView imageView7;
	TimePicker timePicker4;
	EditText editText2;
	ViewFlipper viewFlipper5;
	CheckBox checkBox6;
	LinearLayout linearLayout7;
	ToggleButton toggleButton9;
	ImageView imageView8;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton10;
	RatingBar ratingBar7;
	SeekBar seekBar7;
	EditText editText3;
	ListView listView3;
	EditText editText4;
	TableLayout tableLayout7;
	ScrollView scrollView5;
	TimePicker timePicker5;
	FrameLayout frameLayout7;
	ScrollView scrollView6;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton11;
	ViewFlipper viewFlipper6;
	DatePicker datePicker2;
	TimePicker timePicker6;
	Button button7;
	ToggleButton toggleButton12;
	FrameLayout frameLayout8;
	ProgressBar progressBar5;
	ListView listView4;
	ScrollView scrollView7;
	EditText editText5;
	Spinner spinner7;
	GridView gridView4;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	TextView textView8;
	LinearLayout linearLayout8;
	FrameLayout frameLayout9;
	RadioButton radioButton6;
	RelativeLayout relativeLayout6;
	LinearLayout linearLayout9;
	TimePicker timePicker7;
	ToggleButton toggleButton13;
	LinearLayout linearLayout10;
	Switch switch6;
	ProgressBar progressBar6;
	Button button8;
	ImageView imageView9;
	RatingBar ratingBar5;
	LinearLayout linearLayout11;
	GridView gridView5;
	Button button9;
	SeekBar seekBar8;
	EditText editText6;
	TimePicker timePicker8;
	Spinner spinner8;
	TextView textView9;
	ListView listView5;
	FrameLayout frameLayout10;
	RelativeLayout relativeLayout7;
	Spinner spinner9;
	ProgressBar progressBar7;
	DatePicker datePicker3;
	TextView textView10;
	ToggleButton toggleButton14;
	ScrollView scrollView8;
	TextView textView11;
	TimePicker timePicker9;
	GridView gridView6;
	EditText editText7;
	Spinner spinner10;
	Switch switch7;
	TimePicker timePicker10;
	RatingBar ratingBar9;
	GridView gridView7;
	ScrollView scrollView9;
	Spinner spinner11;
	ToggleButton toggleButton15;
	TextView textView12;
	EditText editText8;
	Switch switch8;
	/**
	 * datePicker4 is the sixth child of the root, directly under scrollView3. It is created again,
	 * with a new instance, on every onCreate.
	 */
	DatePicker datePicker4;
	Spinner spinner12;
	TextView textView13;
	FrameLayout frameLayout11;
	ImageView imageView10;
	RadioButton radioButton7;
	ViewFlipper viewFlipper7;
	GridView gridView8;
	Spinner spinner13;
	ProgressBar progressBar8;
	FrameLayout frameLayout12;
	ListView listView6;
	SeekBar seekBar9;
	EditText editText9;
	Button button10;
	ListView listView7;
	ImageView imageView11;
	TimePicker timePicker11;
	Switch switch9;
	CheckBox checkBox7;
	LinearLayout linearLayout12;
	Button button11;
	LinearLayout linearLayout13;
	TimePicker timePicker12;
	DatePicker datePicker5;
	SeekBar seekBar10;
	ViewFlipper viewFlipper8;
	EditText editText10;
	TextView textView14;
	ListView listView8;
	ViewFlipper viewFlipper9;
	CheckBox checkBox8;
	ToggleButton toggleButton16;
	ViewFlipper viewFlipper10;
	TextView textView15;
	ImageView imageView12;
	RelativeLayout relativeLayout8;
	CheckBox checkBox9;
	/**
	 * Although button12 is declared last, it is not the last child on screen. It is added near the
	 * end of onCreate, and switch3 is added after it.
	 */
	Button button12;
	/**
	 * Creates the root, attaches it as the content view, then appends each child in sequence.
	 * Every child gets the same five steps: construct, size, pad, add to root, color. No view gets
	 * an id. Because the framework only saves and restores state for views that have an id,
	 * nothing typed, checked or scrolled here survives recreation through savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// This must run first: Activity throws SuperNotCalledException if super.onCreate is
		// skipped, and any saved window state is restored here.
		super.onCreate(savedInstanceState);
		
		// The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen.
		LinearLayout rootLinearLayout =new LinearLayout(this);
		// ScrollView scrolls only vertically. It brings lower children into view, but there is no
		// way to reach the parts of a child that extend past the right edge.
		ScrollView rootScroll = new ScrollView(this);
		// The root is added before it has LayoutParams, so ScrollView fills in defaults. The
		// setLayoutParams call further down replaces them, and that change makes the view request
		// a new layout.
		rootScroll.addView(rootLinearLayout);
		// Attaching the root before its children exist is fine. Each later addView requests a new
		// layout pass, so children added after this call still appear.
		setContentView(rootScroll);
		
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and
		// height.
		ViewGroup.LayoutParams rootLinearLayoutLayoutParams =new ViewGroup.LayoutParams(-1,-1);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the params type it
		// expects. This constructor copies width and height from the generic params. ScrollView
		// measures its child's height as unspecified, so the MATCH_PARENT height does not cap the
		// column at the window height. The column grows to the sum of its children's heights.
		rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(rootLinearLayoutLayoutParams));
		// In vertical orientation each child starts where the previous one ends, and no margins
		// are set anywhere. A child's top is therefore the sum of the heights added before it:
		// imageView12 at 0, scrollView4 at 396, button9 at 396 + 1907 = 2303.
		rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and makes the color fully opaque. A string it cannot parse
		// throws IllegalArgumentException, which aborts onCreate with the screen half built. The
		// same applies to every parseColor call below.
		rootLinearLayout.setBackgroundColor(Color.parseColor("#ef04fd"));
		
		// All views are built with the Activity as context, so their default styles come from this
		// Activity's theme.
		imageView12 =new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
		// changes with screen density. Weight stays at its default of 0, so LinearLayout never
		// stretches or shrinks this child to share space.
		LinearLayout.LayoutParams imageView12LayoutParams =new LinearLayout.LayoutParams(1434,396);
		// This must come before addView. addView keeps params already on the child. Without them,
		// a vertical LinearLayout would give the child MATCH_PARENT width and WRAP_CONTENT height
		// instead of 1434 x 396.
		imageView12.setLayoutParams(imageView12LayoutParams);
		// setPadding takes left, top, right, bottom in pixels. Content area: 1434 - 116 - 113 =
		// 1205 wide and 396 - 172 - 62 = 162 tall.
		imageView12.setPadding(116,172,113,62);
		// A view can have only one parent. Adding the same instance a second time, here or
		// anywhere else, throws IllegalStateException, so every block must construct its own view.
		rootLinearLayout.addView(imageView12);
		// This is the only child given a ColorBackground instead of a plain color. Setting a
		// background whose drawable reports its own padding replaces the padding set above. This
		// line comes after setPadding, so any such padding would win.
		imageView12.setBackground(new ColorBackground());
		
		scrollView4 =new ScrollView(this);
		// A child measured at an exact size keeps that size even if it is wider than the root.
		// ViewGroup clips children to its bounds by default, so anything past the root's right
		// edge is not drawn. This applies to every wide child below.
		LinearLayout.LayoutParams scrollView4LayoutParams =new LinearLayout.LayoutParams(41,1907);
		scrollView4.setLayoutParams(scrollView4LayoutParams);
		// Content width is 41 - 137 - 100 = -196, so the side padding alone is wider than the
		// view. The height leaves 1907 - 196 - 91 = 1620. The background still covers the full 41
		// x 1907 px, because backgrounds are drawn across the whole view, padding included.
		scrollView4.setPadding(137,196,100,91);
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// one. None is added here, so this view shows only its padding and background.
		rootLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6462e9"));
		
		// A Button made from code takes its default style from the theme, including minimum size
		// and padding. The exact LayoutParams and the setPadding call below override those for
		// this view.
		button9 =new Button(this);
		// Content area: 482 - 86 - 81 = 315 wide and 478 - 77 - 152 = 249 tall. The Button's text
		// is centered in that area, not in the full 482 x 478.
		LinearLayout.LayoutParams button9LayoutParams =new LinearLayout.LayoutParams(482,478);
		// At runtime these params also set the child's position: button9 starts at y = 2303, the
		// sum of the two heights above it.
		button9.setLayoutParams(button9LayoutParams);
		button9.setPadding(86,77,81,152);
		rootLinearLayout.addView(button9);
		// setBackgroundColor replaces the theme's default background drawable, including its
		// pressed and focused states, with one flat ColorDrawable. A ColorDrawable reports no
		// padding, so the padding set above is kept.
		button9.setBackgroundColor(Color.parseColor("#0cfb42"));
		
		// In the framework's default Spinner styles the dropdown arrow belongs to the background
		// drawable, so the flat color applied below leaves no arrow. With no adapter, the spinner
		// has no item to show either.
		spinner5 =new Spinner(this);
		LinearLayout.LayoutParams spinner5LayoutParams =new LinearLayout.LayoutParams(373,185);
		// spinner5 starts at y = 2303 + 478 = 2781, directly below button9.
		spinner5.setLayoutParams(spinner5LayoutParams);
		// Content area: 373 - 171 - 78 = 124 wide and only 185 - 130 - 53 = 2 tall.
		spinner5.setPadding(171,130,78,53);
		rootLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#27f038"));
		
		scrollView3 =new ScrollView(this);
		// Content area: 1925 - 2 - 18 = 1905 wide and 716 - 55 - 198 = 463 tall. At 1925 px this
		// child is wider than many screens, so its right part is clipped.
		LinearLayout.LayoutParams scrollView3LayoutParams =new LinearLayout.LayoutParams(1925,716);
		scrollView3.setLayoutParams(scrollView3LayoutParams);
		scrollView3.setPadding(2,55,18,198);
		// scrollView3 starts at y = 2781 + 185 = 2966, directly below spinner5.
		rootLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#968037"));
		
		datePicker4 =new DatePicker(this);
		// DatePicker builds its own inner views in its constructor from the theme. Only the outer
		// box is set here. Content area: 938 - 190 - 28 = 720 wide and 292 - 116 - 98 = 78 tall.
		LinearLayout.LayoutParams datePicker4LayoutParams =new LinearLayout.LayoutParams(938,292);
		datePicker4.setLayoutParams(datePicker4LayoutParams);
		datePicker4.setPadding(190,116,28,98);
		// datePicker4 starts at y = 2966 + 716 = 3682. Its inner views are measured inside the
		// fixed outer box, and anything that does not fit there is cut off.
		rootLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d63117"));
		
		viewFlipper7 =new ViewFlipper(this);
		// This ViewFlipper has no children and startFlipping is never called, so nothing flips.
		// Content area: 1218 - 6 - 120 = 1092 wide and 1672 - 14 - 115 = 1543 tall.
		LinearLayout.LayoutParams viewFlipper7LayoutParams =new LinearLayout.LayoutParams(1218,1672);
		viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
		viewFlipper7.setPadding(6,14,120,115);
		// viewFlipper7 starts at y = 3682 + 292 = 3974. Because of its height of 1672 px, the next
		// child starts much lower.
		rootLinearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#5160f2"));
		
		toggleButton3 =new ToggleButton(this);
		// At 169 px wide with 67 + 118 px of side padding, this ToggleButton has no room left for
		// its text.
		LinearLayout.LayoutParams toggleButton3LayoutParams =new LinearLayout.LayoutParams(169,1986);
		toggleButton3.setLayoutParams(toggleButton3LayoutParams);
		// Vertically the content area is 1986 - 162 - 174 = 1650 px, but horizontally it is 169 -
		// 67 - 118 = -16 px. The background still fills all 169 px.
		toggleButton3.setPadding(67,162,118,174);
		rootLinearLayout.addView(toggleButton3);
		// toggleButton3 starts at y = 3974 + 1672 = 5646. The ToggleButton's default style draws
		// its on/off indicator as part of the background, so the flat color removes it and only
		// the text can show the state.
		toggleButton3.setBackgroundColor(Color.parseColor("#a15280"));
		
		// TimePicker sets itself to the current time when it is built. Nothing here sets an hour,
		// a minute or the 24-hour mode, so all of these come from the device and the theme.
		timePicker9 =new TimePicker(this);
		// Content area: 1437 - 70 - 55 = 1312 wide and 1634 - 8 - 147 = 1479 tall.
		LinearLayout.LayoutParams timePicker9LayoutParams =new LinearLayout.LayoutParams(1437,1634);
		timePicker9.setLayoutParams(timePicker9LayoutParams);
		timePicker9.setPadding(70,8,55,147);
		// timePicker9 starts at y = 5646 + 1986 = 7632.
		rootLinearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c08197"));
		
		// EditText is focusable and editable by default, so this field accepts keyboard input even
		// though no text, hint or listener is set.
		editText9 =new EditText(this);
		// Content area: 939 - 135 - 164 = 640 wide and 1126 - 20 - 22 = 1084 tall.
		LinearLayout.LayoutParams editText9LayoutParams =new LinearLayout.LayoutParams(939,1126);
		editText9.setLayoutParams(editText9LayoutParams);
		editText9.setPadding(135,20,164,22);
		// editText9 starts at y = 7632 + 1634 = 9266.
		rootLinearLayout.addView(editText9);
		// On an EditText, setBackgroundColor also replaces the default underline and focus
		// drawable. The field is marked only by this flat color.
		editText9.setBackgroundColor(Color.parseColor("#e5bbdc"));
		
		spinner9 =new Spinner(this);
		// Content height is 78 - 177 - 91 = -190: the vertical padding alone is more than three
		// times the 78 px height. Content width is 1032 - 77 - 77 = 878.
		LinearLayout.LayoutParams spinner9LayoutParams =new LinearLayout.LayoutParams(1032,78);
		spinner9.setLayoutParams(spinner9LayoutParams);
		spinner9.setPadding(77,177,77,91);
		// spinner9 starts at y = 9266 + 1126 = 10392. It adds only 78 px to the column.
		rootLinearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a2f7f0"));
		
		linearLayout5 =new LinearLayout(this);
		// The nested LinearLayout keeps its default horizontal orientation and gets no children.
		// Content area: 757 - 159 - 179 = 419 wide and 883 - 135 - 184 = 564 tall.
		LinearLayout.LayoutParams linearLayout5LayoutParams =new LinearLayout.LayoutParams(757,883);
		linearLayout5.setLayoutParams(linearLayout5LayoutParams);
		linearLayout5.setPadding(159,135,179,184);
		// An empty container with an exact size still takes its full 757 x 883 px in the column.
		// Empty blocks push every later child down just as far as filled ones do.
		rootLinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0394b2"));
		
		toggleButton8 =new ToggleButton(this);
		// Content width is 1274 - 180 - 42 = 1052, but content height is 110 - 68 - 139 = -97. No
		// vertical room remains inside the padding for the toggle's text.
		LinearLayout.LayoutParams toggleButton8LayoutParams =new LinearLayout.LayoutParams(1274,110);
		toggleButton8.setLayoutParams(toggleButton8LayoutParams);
		toggleButton8.setPadding(180,68,42,139);
		rootLinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a46efc"));
		
		button7 =new Button(this);
		// Content area: 726 - 52 - 15 = 659 wide and 1214 - 95 - 20 = 1099 tall.
		LinearLayout.LayoutParams button7LayoutParams =new LinearLayout.LayoutParams(726,1214);
		button7.setLayoutParams(button7LayoutParams);
		button7.setPadding(52,95,15,20);
		rootLinearLayout.addView(button7);
		// setBackgroundColor changes only how the view is drawn, not its measured size, so calling
		// it after addView leaves the column's layout unchanged.
		button7.setBackgroundColor(Color.parseColor("#2245d5"));
		
		toggleButton10 =new ToggleButton(this);
		// A top padding of 0 is allowed. Content area: 1609 - 123 - 2 = 1484 wide and 1916 - 0 -
		// 70 = 1846 tall.
		LinearLayout.LayoutParams toggleButton10LayoutParams =new LinearLayout.LayoutParams(1609,1916);
		toggleButton10.setLayoutParams(toggleButton10LayoutParams);
		toggleButton10.setPadding(123,0,2,70);
		rootLinearLayout.addView(toggleButton10);
		// This ToggleButton is 1916 px tall, which is close to the tallest children in the column.
		// It alone adds almost 2000 px of scrolling.
		toggleButton10.setBackgroundColor(Color.parseColor("#d7a904"));
		
		switch8 =new Switch(this);
		// Content area: 838 - 78 - 57 = 703 wide and 320 - 52 - 94 = 174 tall. The Switch's thumb
		// and track are drawables separate from the background, so the color below does not
		// replace them.
		LinearLayout.LayoutParams switch8LayoutParams =new LinearLayout.LayoutParams(838,320);
		switch8.setLayoutParams(switch8LayoutParams);
		switch8.setPadding(78,52,57,94);
		// Switch is a CompoundButton, so a tap flips its checked state even though no listener is
		// attached. No code here reads that state.
		rootLinearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3bcc61"));
		
		ratingBar5 =new RatingBar(this);
		// Content area: 1248 - 29 - 129 = 1090 wide and 830 - 132 - 38 = 660 tall. The star
		// drawable is the progress drawable, not the background, so the color below only fills
		// behind it.
		LinearLayout.LayoutParams ratingBar5LayoutParams =new LinearLayout.LayoutParams(1248,830);
		ratingBar5.setLayoutParams(ratingBar5LayoutParams);
		// RatingBar is not an indicator by default, so taps and drags change the rating. Nothing
		// here reads the value.
		ratingBar5.setPadding(29,132,129,38);
		rootLinearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#06968c"));
		
		spinner11 =new Spinner(this);
		LinearLayout.LayoutParams spinner11LayoutParams =new LinearLayout.LayoutParams(471,403);
		// Content area is 471 - 117 - 185 = 169 wide and 403 - 30 - 27 = 346 tall.
		spinner11.setLayoutParams(spinner11LayoutParams);
		spinner11.setPadding(117,30,185,27);
		rootLinearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#fb88c4"));
		
		spinner13 =new Spinner(this);
		LinearLayout.LayoutParams spinner13LayoutParams =new LinearLayout.LayoutParams(791,1216);
		spinner13.setLayoutParams(spinner13LayoutParams);
		// Content area is 791 - 15 - 53 = 723 wide and 1216 - 172 - 49 = 995 tall.
		spinner13.setPadding(15,172,53,49);
		rootLinearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#381bdb"));
		
		textView14 =new TextView(this);
		// Content area: 1142 - 81 - 123 = 938 wide and 1009 - 1 - 24 = 984 tall. No text is ever
		// set, so only the background shows.
		LinearLayout.LayoutParams textView14LayoutParams =new LinearLayout.LayoutParams(1142,1009);
		textView14.setLayoutParams(textView14LayoutParams);
		textView14.setPadding(81,1,123,24);
		rootLinearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#7ca7e4"));
		
		relativeLayout4 =new RelativeLayout(this);
		// An empty RelativeLayout. Content area: 593 - 16 - 182 = 395 wide and 671 - 178 - 167 =
		// 326 tall.
		LinearLayout.LayoutParams relativeLayout4LayoutParams =new LinearLayout.LayoutParams(593,671);
		relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
		relativeLayout4.setPadding(16,178,182,167);
		rootLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#237024"));
		
		scrollView7 =new ScrollView(this);
		LinearLayout.LayoutParams scrollView7LayoutParams =new LinearLayout.LayoutParams(858,1256);
		scrollView7.setLayoutParams(scrollView7LayoutParams);
		// Content area is 858 - 183 - 21 = 654 wide and 1256 - 73 - 103 = 1080 tall. With no
		// child, this ScrollView has no scroll range of its own.
		scrollView7.setPadding(183,73,21,103);
		rootLinearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7fde11"));
		
		frameLayout8 =new FrameLayout(this);
		// Content area: 1208 - 72 - 7 = 1129 wide and 632 - 198 - 10 = 424 tall.
		LinearLayout.LayoutParams frameLayout8LayoutParams =new LinearLayout.LayoutParams(1208,632);
		frameLayout8.setLayoutParams(frameLayout8LayoutParams);
		frameLayout8.setPadding(72,198,7,10);
		rootLinearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#dcb4bf"));
		
		gridView1 =new GridView(this);
		// No adapter is set, so this GridView lays out no cells. Content area: 1730 - 6 - 70 =
		// 1654 wide and 1945 - 199 - 2 = 1744 tall.
		LinearLayout.LayoutParams gridView1LayoutParams =new LinearLayout.LayoutParams(1730,1945);
		gridView1.setLayoutParams(gridView1LayoutParams);
		gridView1.setPadding(6,199,70,2);
		rootLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5b5032"));
		
		toggleButton5 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5LayoutParams =new LinearLayout.LayoutParams(625,1998);
		toggleButton5.setLayoutParams(toggleButton5LayoutParams);
		// Content area is 625 - 36 - 173 = 416 wide and 1998 - 56 - 61 = 1881 tall. At 1998 px,
		// this is one of the tallest children in the column.
		toggleButton5.setPadding(36,56,173,61);
		rootLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#13aac4"));
		
		spinner2 =new Spinner(this);
		LinearLayout.LayoutParams spinner2LayoutParams =new LinearLayout.LayoutParams(986,181);
		spinner2.setLayoutParams(spinner2LayoutParams);
		// Content width is 986 - 196 - 47 = 743, but content height is 181 - 172 - 197 = -188. The
		// top and bottom padding together are about twice the view's height.
		spinner2.setPadding(196,172,47,197);
		rootLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#853ee8"));
		
		timePicker7 =new TimePicker(this);
		LinearLayout.LayoutParams timePicker7LayoutParams =new LinearLayout.LayoutParams(781,385);
		timePicker7.setLayoutParams(timePicker7LayoutParams);
		// Content area is 781 - 63 - 93 = 625 wide and 385 - 57 - 55 = 273 tall. The picker's
		// inner views are laid out inside this box and cut off where they do not fit.
		timePicker7.setPadding(63,57,93,55);
		rootLinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#92e444"));
		
		toggleButton13 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton13LayoutParams =new LinearLayout.LayoutParams(1013,415);
		toggleButton13.setLayoutParams(toggleButton13LayoutParams);
		// Content area is 1013 - 109 - 164 = 740 wide and 415 - 26 - 121 = 268 tall.
		toggleButton13.setPadding(109,26,164,121);
		rootLinearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#ab0d5a"));
		
		spinner3 =new Spinner(this);
		LinearLayout.LayoutParams spinner3LayoutParams =new LinearLayout.LayoutParams(213,1177);
		spinner3.setLayoutParams(spinner3LayoutParams);
		// Content width is 213 - 153 - 73 = -13, so the side padding exceeds the width. Content
		// height is 1177 - 62 - 190 = 925.
		spinner3.setPadding(153,62,73,190);
		rootLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#11d3c3"));
		
		textView10 =new TextView(this);
		// Content area: 1779 - 51 - 66 = 1662 wide and 606 - 30 - 109 = 467 tall.
		LinearLayout.LayoutParams textView10LayoutParams =new LinearLayout.LayoutParams(1779,606);
		textView10.setLayoutParams(textView10LayoutParams);
		textView10.setPadding(51,30,66,109);
		rootLinearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d79d16"));
		
		checkBox7 =new CheckBox(this);
		// Content area: 1899 - 90 - 162 = 1647 wide and 1882 - 109 - 156 = 1617 tall. The check
		// mark is the button drawable, not the background, so it stays visible after the color is
		// applied.
		LinearLayout.LayoutParams checkBox7LayoutParams =new LinearLayout.LayoutParams(1899,1882);
		checkBox7.setLayoutParams(checkBox7LayoutParams);
		checkBox7.setPadding(90,109,162,156);
		rootLinearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#856515"));
		
		ratingBar2 =new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LayoutParams =new LinearLayout.LayoutParams(1099,1368);
		ratingBar2.setLayoutParams(ratingBar2LayoutParams);
		// Content area is 1099 - 197 - 161 = 741 wide and 1368 - 25 - 164 = 1179 tall.
		ratingBar2.setPadding(197,25,161,164);
		rootLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b981bf"));
		
		// With the default ProgressBar style this view is indeterminate, so it animates
		// continuously while it is attached and visible. No progress value is set.
		progressBar5 =new ProgressBar(this);
		// Content area: 1854 - 62 - 6 = 1786 wide and 445 - 126 - 6 = 313 tall. The progress
		// drawable is drawn inside this area.
		LinearLayout.LayoutParams progressBar5LayoutParams =new LinearLayout.LayoutParams(1854,445);
		progressBar5.setLayoutParams(progressBar5LayoutParams);
		progressBar5.setPadding(62,126,6,6);
		rootLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6ac31d"));
		
		progressBar1 =new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LayoutParams =new LinearLayout.LayoutParams(1232,665);
		progressBar1.setLayoutParams(progressBar1LayoutParams);
		// Content area is 1232 - 35 - 66 = 1131 wide and 665 - 42 - 114 = 509 tall. Like
		// progressBar5, it uses the default indeterminate style.
		progressBar1.setPadding(35,42,66,114);
		rootLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1dda01"));
		
		listView3 =new ListView(this);
		// No adapter is set, so this ListView lays out no rows. Content area: 1989 - 97 - 34 =
		// 1858 wide and 1390 - 92 - 112 = 1186 tall.
		LinearLayout.LayoutParams listView3LayoutParams =new LinearLayout.LayoutParams(1989,1390);
		listView3.setLayoutParams(listView3LayoutParams);
		listView3.setPadding(97,92,34,112);
		rootLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#af18d9"));
		
		button2 =new Button(this);
		LinearLayout.LayoutParams button2LayoutParams =new LinearLayout.LayoutParams(846,1994);
		button2.setLayoutParams(button2LayoutParams);
		// Content area is 846 - 135 - 169 = 542 wide and 1994 - 38 - 151 = 1805 tall. The button
		// has no text, so it shows only its color.
		button2.setPadding(135,38,169,151);
		rootLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#af37d7"));
		
		linearLayout11 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11LayoutParams =new LinearLayout.LayoutParams(82,665);
		linearLayout11.setLayoutParams(linearLayout11LayoutParams);
		// Content width is 82 - 115 - 120 = -153: the side padding is almost three times the 82 px
		// width. Content height is 665 - 106 - 139 = 420.
		linearLayout11.setPadding(115,106,120,139);
		rootLinearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#b1ac3a"));
		
		timePicker6 =new TimePicker(this);
		LinearLayout.LayoutParams timePicker6LayoutParams =new LinearLayout.LayoutParams(1580,59);
		timePicker6.setLayoutParams(timePicker6LayoutParams);
		// Content width is 1580 - 188 - 146 = 1246, but content height is 59 - 50 - 51 = -42. The
		// picker keeps its exact 59 px height, so its inner views get no vertical room inside the
		// padding.
		timePicker6.setPadding(188,50,146,51);
		rootLinearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6dd891"));
		
		linearLayout1 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LayoutParams =new LinearLayout.LayoutParams(815,44);
		linearLayout1.setLayoutParams(linearLayout1LayoutParams);
		// Content area is 815 - 140 - 161 = 514 wide but 44 - 144 - 23 = -123 tall. The column
		// still moves down by exactly 44 px for this child.
		linearLayout1.setPadding(140,144,161,23);
		rootLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#35d009"));
		
		switch4 =new Switch(this);
		LinearLayout.LayoutParams switch4LayoutParams =new LinearLayout.LayoutParams(1515,1354);
		switch4.setLayoutParams(switch4LayoutParams);
		// Content area is 1515 - 57 - 118 = 1340 wide and 1354 - 52 - 9 = 1293 tall.
		switch4.setPadding(57,52,118,9);
		rootLinearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c9e2d7"));
		
		scrollView1 =new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LayoutParams =new LinearLayout.LayoutParams(146,105);
		scrollView1.setLayoutParams(scrollView1LayoutParams);
		// Both directions are negative: 146 - 192 - 73 = -119 wide and 105 - 188 - 138 = -221
		// tall. Only the 146 x 105 background is visible.
		scrollView1.setPadding(192,188,73,138);
		rootLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9b6623"));
		
		frameLayout11 =new FrameLayout(this);
		// Content area: 676 - 149 - 102 = 425 wide and only 266 - 110 - 141 = 15 tall.
		LinearLayout.LayoutParams frameLayout11LayoutParams =new LinearLayout.LayoutParams(676,266);
		frameLayout11.setLayoutParams(frameLayout11LayoutParams);
		frameLayout11.setPadding(149,110,102,141);
		rootLinearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#e90207"));
		
		spinner6 =new Spinner(this);
		LinearLayout.LayoutParams spinner6LayoutParams =new LinearLayout.LayoutParams(1995,418);
		spinner6.setLayoutParams(spinner6LayoutParams);
		// Content area is 1995 - 50 - 96 = 1849 wide and 418 - 129 - 144 = 145 tall. At 1995 px
		// this is one of the widest children, so most screens clip its right part.
		spinner6.setPadding(50,129,96,144);
		rootLinearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#249330"));
		
		toggleButton7 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7LayoutParams =new LinearLayout.LayoutParams(812,958);
		toggleButton7.setLayoutParams(toggleButton7LayoutParams);
		// Content area is 812 - 107 - 70 = 635 wide and 958 - 163 - 6 = 789 tall.
		toggleButton7.setPadding(107,163,70,6);
		rootLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#1a6536"));
		
		ratingBar4 =new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4LayoutParams =new LinearLayout.LayoutParams(1924,603);
		ratingBar4.setLayoutParams(ratingBar4LayoutParams);
		// Content area is 1924 - 155 - 174 = 1595 wide and 603 - 124 - 162 = 317 tall.
		ratingBar4.setPadding(155,124,174,162);
		rootLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d46434"));
		
		// TableLayout extends LinearLayout with vertical orientation and expects TableRow
		// children. None are added, so only its size, padding and background matter here.
		tableLayout3 =new TableLayout(this);
		// An empty TableLayout. Content area: 770 - 110 - 82 = 578 wide and 1515 - 8 - 85 = 1422
		// tall.
		LinearLayout.LayoutParams tableLayout3LayoutParams =new LinearLayout.LayoutParams(770,1515);
		tableLayout3.setLayoutParams(tableLayout3LayoutParams);
		tableLayout3.setPadding(110,8,82,85);
		rootLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cf6afd"));
		
		textView1 =new TextView(this);
		LinearLayout.LayoutParams textView1LayoutParams =new LinearLayout.LayoutParams(14,364);
		textView1.setLayoutParams(textView1LayoutParams);
		// Content width is 14 - 51 - 69 = -106, so the 14 px wide TextView has no horizontal room
		// at all. Content height is 364 - 163 - 80 = 121.
		textView1.setPadding(51,163,69,80);
		rootLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0b069f"));
		
		relativeLayout8 =new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8LayoutParams =new LinearLayout.LayoutParams(175,554);
		relativeLayout8.setLayoutParams(relativeLayout8LayoutParams);
		// Content width is 175 - 20 - 178 = -23. Content height is 554 - 77 - 109 = 368.
		relativeLayout8.setPadding(20,77,178,109);
		rootLinearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8a17be"));
		
		button3 =new Button(this);
		LinearLayout.LayoutParams button3LayoutParams =new LinearLayout.LayoutParams(729,1244);
		button3.setLayoutParams(button3LayoutParams);
		// Content area is 729 - 21 - 194 = 514 wide and 1244 - 117 - 183 = 944 tall.
		button3.setPadding(21,117,194,183);
		rootLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#970a91"));
		
		viewFlipper3 =new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LayoutParams =new LinearLayout.LayoutParams(803,885);
		viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
		// Content area is 803 - 118 - 72 = 613 wide and 885 - 18 - 106 = 761 tall. A ViewFlipper
		// shows one child at a time, and with none added there is nothing to show or animate.
		viewFlipper3.setPadding(118,18,72,106);
		rootLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#abc6dd"));
		
		textView11 =new TextView(this);
		// Content area: 1324 - 181 - 27 = 1116 wide and 184 - 5 - 165 = 14 tall.
		LinearLayout.LayoutParams textView11LayoutParams =new LinearLayout.LayoutParams(1324,184);
		textView11.setLayoutParams(textView11LayoutParams);
		textView11.setPadding(181,5,27,165);
		rootLinearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#12bc6a"));
		
		imageView9 =new ImageView(this);
		// No image drawable is set, so only the background color and padding show. Content area:
		// 412 - 60 - 87 = 265 wide and 726 - 83 - 19 = 624 tall.
		LinearLayout.LayoutParams imageView9LayoutParams =new LinearLayout.LayoutParams(412,726);
		imageView9.setLayoutParams(imageView9LayoutParams);
		imageView9.setPadding(60,83,87,19);
		rootLinearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#31b19c"));
		
		listView4 =new ListView(this);
		// Content area: only 375 - 172 - 192 = 11 wide and 1563 - 24 - 80 = 1459 tall.
		LinearLayout.LayoutParams listView4LayoutParams =new LinearLayout.LayoutParams(375,1563);
		listView4.setLayoutParams(listView4LayoutParams);
		listView4.setPadding(172,24,192,80);
		rootLinearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0c1614"));
		
		spinner12 =new Spinner(this);
		LinearLayout.LayoutParams spinner12LayoutParams =new LinearLayout.LayoutParams(881,171);
		spinner12.setLayoutParams(spinner12LayoutParams);
		// Content area is 881 - 196 - 148 = 537 wide but only 171 - 6 - 128 = 37 tall.
		spinner12.setPadding(196,6,148,128);
		rootLinearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#2596b5"));
		
		timePicker3 =new TimePicker(this);
		// Content area: 1814 - 162 - 29 = 1623 wide and 1060 - 10 - 83 = 967 tall.
		LinearLayout.LayoutParams timePicker3LayoutParams =new LinearLayout.LayoutParams(1814,1060);
		timePicker3.setLayoutParams(timePicker3LayoutParams);
		timePicker3.setPadding(162,10,29,83);
		rootLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5ef34d"));
		
		textView8 =new TextView(this);
		// Content area: 290 - 19 - 128 = 143 wide and 261 - 0 - 68 = 193 tall.
		LinearLayout.LayoutParams textView8LayoutParams =new LinearLayout.LayoutParams(290,261);
		textView8.setLayoutParams(textView8LayoutParams);
		textView8.setPadding(19,0,128,68);
		rootLinearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#6f03ed"));
		
		frameLayout2 =new FrameLayout(this);
		// Content area: 1280 - 145 - 133 = 1002 wide and 1876 - 141 - 177 = 1558 tall.
		LinearLayout.LayoutParams frameLayout2LayoutParams =new LinearLayout.LayoutParams(1280,1876);
		frameLayout2.setLayoutParams(frameLayout2LayoutParams);
		frameLayout2.setPadding(145,141,133,177);
		rootLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7e5fd6"));
		
		progressBar6 =new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6LayoutParams =new LinearLayout.LayoutParams(41,1365);
		progressBar6.setLayoutParams(progressBar6LayoutParams);
		// Content width is 41 - 25 - 106 = -90, while content height is 1365 - 43 - 157 = 1165.
		// The bar is tall and narrow, and its side padding is more than three times its width.
		progressBar6.setPadding(25,43,106,157);
		rootLinearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#45acfd"));
		
		editText4 =new EditText(this);
		// Content area: 866 - 135 - 174 = 557 wide and 270 - 171 - 56 = 43 tall, which is the room
		// left for typed text.
		LinearLayout.LayoutParams editText4LayoutParams =new LinearLayout.LayoutParams(866,270);
		editText4.setLayoutParams(editText4LayoutParams);
		editText4.setPadding(135,171,174,56);
		rootLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#82587e"));
		
		timePicker1 =new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LayoutParams =new LinearLayout.LayoutParams(394,1134);
		timePicker1.setLayoutParams(timePicker1LayoutParams);
		// Content area is 394 - 24 - 64 = 306 wide and 1134 - 124 - 160 = 850 tall.
		timePicker1.setPadding(24,124,64,160);
		rootLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#89cef3"));
		
		toggleButton9 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9LayoutParams =new LinearLayout.LayoutParams(1383,1861);
		toggleButton9.setLayoutParams(toggleButton9LayoutParams);
		// Content area is 1383 - 91 - 146 = 1146 wide and 1861 - 48 - 40 = 1773 tall.
		toggleButton9.setPadding(91,48,146,40);
		rootLinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#384d77"));
		
		frameLayout12 =new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12LayoutParams =new LinearLayout.LayoutParams(261,1847);
		frameLayout12.setLayoutParams(frameLayout12LayoutParams);
		// Content area is only 261 - 108 - 86 = 67 wide and 1847 - 102 - 94 = 1651 tall.
		frameLayout12.setPadding(108,102,86,94);
		rootLinearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#399cf9"));
		
		linearLayout10 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10LayoutParams =new LinearLayout.LayoutParams(1682,18);
		linearLayout10.setLayoutParams(linearLayout10LayoutParams);
		// Content width is 1682 - 45 - 107 = 1530, but content height is 18 - 122 - 179 = -283.
		// The column still moves down by exactly 18 px for this child.
		linearLayout10.setPadding(45,122,107,179);
		rootLinearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#f6b96d"));
		
		tableLayout7 =new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7LayoutParams =new LinearLayout.LayoutParams(1617,1958);
		tableLayout7.setLayoutParams(tableLayout7LayoutParams);
		// Content area is 1617 - 194 - 27 = 1396 wide and 1958 - 24 - 139 = 1795 tall.
		tableLayout7.setPadding(194,24,27,139);
		rootLinearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#fed583"));
		
		// SeekBar defaults to a range of 0 to 100 and starts at 0. Dragging the thumb changes the
		// progress even though no listener is attached.
		seekBar7 =new SeekBar(this);
		// Content area: 721 - 161 - 173 = 387 wide and 940 - 169 - 91 = 680 tall. The SeekBar's
		// track and thumb are drawn in this area.
		LinearLayout.LayoutParams seekBar7LayoutParams =new LinearLayout.LayoutParams(721,940);
		seekBar7.setLayoutParams(seekBar7LayoutParams);
		seekBar7.setPadding(161,169,173,91);
		rootLinearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c160d0"));
		
		tableLayout6 =new TableLayout(this);
		// Content area: 609 - 4 - 2 = 603 wide and 839 - 157 - 66 = 616 tall.
		LinearLayout.LayoutParams tableLayout6LayoutParams =new LinearLayout.LayoutParams(609,839);
		tableLayout6.setLayoutParams(tableLayout6LayoutParams);
		tableLayout6.setPadding(4,157,2,66);
		rootLinearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9e126e"));
		
		frameLayout5 =new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5LayoutParams =new LinearLayout.LayoutParams(683,286);
		frameLayout5.setLayoutParams(frameLayout5LayoutParams);
		// Content area is 683 - 139 - 6 = 538 wide but only 286 - 104 - 160 = 22 tall.
		frameLayout5.setPadding(139,104,6,160);
		rootLinearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#dd7914"));
		
		seekBar6 =new SeekBar(this);
		// Content area: 561 - 130 - 165 = 266 wide and 419 - 176 - 2 = 241 tall.
		LinearLayout.LayoutParams seekBar6LayoutParams =new LinearLayout.LayoutParams(561,419);
		seekBar6.setLayoutParams(seekBar6LayoutParams);
		seekBar6.setPadding(130,176,165,2);
		rootLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#eb5917"));
		
		imageView2 =new ImageView(this);
		LinearLayout.LayoutParams imageView2LayoutParams =new LinearLayout.LayoutParams(417,1990);
		imageView2.setLayoutParams(imageView2LayoutParams);
		// Content area is 417 - 195 - 144 = 78 wide and 1990 - 18 - 199 = 1773 tall.
		imageView2.setPadding(195,18,144,199);
		rootLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3a7dcf"));
		
		button4 =new Button(this);
		// Content area: 1817 - 120 - 147 = 1550 wide and 1418 - 100 - 197 = 1121 tall.
		LinearLayout.LayoutParams button4LayoutParams =new LinearLayout.LayoutParams(1817,1418);
		button4.setLayoutParams(button4LayoutParams);
		button4.setPadding(120,100,147,197);
		rootLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#cd8485"));
		
		timePicker4 =new TimePicker(this);
		// Content area: 1358 - 161 - 163 = 1034 wide and 336 - 118 - 4 = 214 tall.
		LinearLayout.LayoutParams timePicker4LayoutParams =new LinearLayout.LayoutParams(1358,336);
		timePicker4.setLayoutParams(timePicker4LayoutParams);
		timePicker4.setPadding(161,118,163,4);
		rootLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2106fd"));
		
		switch9 =new Switch(this);
		LinearLayout.LayoutParams switch9LayoutParams =new LinearLayout.LayoutParams(663,1642);
		switch9.setLayoutParams(switch9LayoutParams);
		// Content area is 663 - 61 - 170 = 432 wide and 1642 - 115 - 68 = 1459 tall.
		switch9.setPadding(61,115,170,68);
		rootLinearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e91439"));
		
		frameLayout4 =new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4LayoutParams =new LinearLayout.LayoutParams(314,352);
		frameLayout4.setLayoutParams(frameLayout4LayoutParams);
		// Content area is 314 - 32 - 134 = 148 wide and 352 - 164 - 130 = 58 tall.
		frameLayout4.setPadding(32,164,134,130);
		rootLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#958906"));
		
		ratingBar1 =new RatingBar(this);
		// Content area: 648 - 65 - 3 = 580 wide and 726 - 156 - 29 = 541 tall.
		LinearLayout.LayoutParams ratingBar1LayoutParams =new LinearLayout.LayoutParams(648,726);
		ratingBar1.setLayoutParams(ratingBar1LayoutParams);
		ratingBar1.setPadding(65,156,3,29);
		rootLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#421eee"));
		
		toggleButton1 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LayoutParams =new LinearLayout.LayoutParams(817,886);
		toggleButton1.setLayoutParams(toggleButton1LayoutParams);
		// Content area is 817 - 190 - 7 = 620 wide and 886 - 86 - 198 = 602 tall.
		toggleButton1.setPadding(190,86,7,198);
		rootLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0ab475"));
		
		scrollView5 =new ScrollView(this);
		// Content area: 334 - 173 - 123 = 38 wide and 225 - 67 - 21 = 137 tall.
		LinearLayout.LayoutParams scrollView5LayoutParams =new LinearLayout.LayoutParams(334,225);
		scrollView5.setLayoutParams(scrollView5LayoutParams);
		scrollView5.setPadding(173,67,123,21);
		rootLinearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#087575"));
		
		gridView8 =new GridView(this);
		LinearLayout.LayoutParams gridView8LayoutParams =new LinearLayout.LayoutParams(159,664);
		gridView8.setLayoutParams(gridView8LayoutParams);
		// Content area is 159 - 8 - 45 = 106 wide and 664 - 97 - 81 = 486 tall. With no adapter,
		// this GridView has no cells to place in it.
		gridView8.setPadding(8,97,45,81);
		rootLinearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#197e71"));
		
		textView15 =new TextView(this);
		LinearLayout.LayoutParams textView15LayoutParams =new LinearLayout.LayoutParams(890,1457);
		textView15.setLayoutParams(textView15LayoutParams);
		// Content area is 890 - 110 - 111 = 669 wide and 1457 - 14 - 71 = 1372 tall. No text is
		// set, so the area stays empty.
		textView15.setPadding(110,14,111,71);
		rootLinearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#d0208d"));
		
		viewFlipper5 =new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5LayoutParams =new LinearLayout.LayoutParams(503,1628);
		viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
		// Content area is 503 - 137 - 195 = 171 wide and 1628 - 114 - 83 = 1431 tall.
		viewFlipper5.setPadding(137,114,195,83);
		rootLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#97e3d3"));
		
		relativeLayout2 =new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LayoutParams =new LinearLayout.LayoutParams(1330,1533);
		relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
		// Content area is 1330 - 120 - 182 = 1028 wide and 1533 - 27 - 188 = 1318 tall.
		relativeLayout2.setPadding(120,27,182,188);
		rootLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2ae2d6"));
		
		linearLayout8 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8LayoutParams =new LinearLayout.LayoutParams(517,475);
		linearLayout8.setLayoutParams(linearLayout8LayoutParams);
		// Content area is 517 - 179 - 102 = 236 wide and 475 - 122 - 49 = 304 tall. This nested
		// LinearLayout keeps the default horizontal orientation and has no children.
		linearLayout8.setPadding(179,122,102,49);
		rootLinearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#94070b"));
		
		gridView4 =new GridView(this);
		LinearLayout.LayoutParams gridView4LayoutParams =new LinearLayout.LayoutParams(729,1439);
		gridView4.setLayoutParams(gridView4LayoutParams);
		// Content area is 729 - 117 - 41 = 571 wide and 1439 - 92 - 90 = 1257 tall.
		gridView4.setPadding(117,92,41,90);
		rootLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#26fed4"));
		
		listView7 =new ListView(this);
		LinearLayout.LayoutParams listView7LayoutParams =new LinearLayout.LayoutParams(658,1953);
		listView7.setLayoutParams(listView7LayoutParams);
		// Content area is 658 - 26 - 188 = 444 wide and 1953 - 3 - 129 = 1821 tall. No adapter is
		// set, so the list has no rows.
		listView7.setPadding(26,3,188,129);
		rootLinearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f42932"));
		
		imageView3 =new ImageView(this);
		// Content area: 717 - 167 - 29 = 521 wide and 1107 - 163 - 102 = 842 tall.
		LinearLayout.LayoutParams imageView3LayoutParams =new LinearLayout.LayoutParams(717,1107);
		imageView3.setLayoutParams(imageView3LayoutParams);
		imageView3.setPadding(167,163,29,102);
		rootLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b5ce15"));
		
		gridView5 =new GridView(this);
		LinearLayout.LayoutParams gridView5LayoutParams =new LinearLayout.LayoutParams(1903,1720);
		gridView5.setLayoutParams(gridView5LayoutParams);
		// Content area is 1903 - 151 - 117 = 1635 wide and 1720 - 9 - 33 = 1678 tall.
		gridView5.setPadding(151,9,117,33);
		rootLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#609422"));
		
		imageView1 =new ImageView(this);
		LinearLayout.LayoutParams imageView1LayoutParams =new LinearLayout.LayoutParams(1779,199);
		imageView1.setLayoutParams(imageView1LayoutParams);
		// Content width is 1779 - 48 - 142 = 1589, but content height is 199 - 150 - 154 = -105.
		imageView1.setPadding(48,150,142,154);
		rootLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c978c5"));
		
		seekBar2 =new SeekBar(this);
		// Content area: 199 - 66 - 21 = 112 wide and 417 - 99 - 28 = 290 tall.
		LinearLayout.LayoutParams seekBar2LayoutParams =new LinearLayout.LayoutParams(199,417);
		seekBar2.setLayoutParams(seekBar2LayoutParams);
		seekBar2.setPadding(66,99,21,28);
		rootLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e5b609"));
		
		seekBar8 =new SeekBar(this);
		LinearLayout.LayoutParams seekBar8LayoutParams =new LinearLayout.LayoutParams(44,1962);
		seekBar8.setLayoutParams(seekBar8LayoutParams);
		// Content width is 44 - 159 - 44 = -159, against a content height of 1962 - 53 - 56 =
		// 1853. The track and thumb get no horizontal room inside the padding.
		seekBar8.setPadding(159,53,44,56);
		rootLinearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#bb2d5f"));
		
		toggleButton6 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6LayoutParams =new LinearLayout.LayoutParams(384,1051);
		toggleButton6.setLayoutParams(toggleButton6LayoutParams);
		// Content area is only 384 - 189 - 167 = 28 wide and 1051 - 96 - 37 = 918 tall.
		toggleButton6.setPadding(189,96,167,37);
		rootLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f95f92"));
		
		viewFlipper6 =new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6LayoutParams =new LinearLayout.LayoutParams(1538,1277);
		viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);
		// Content area is 1538 - 77 - 64 = 1397 wide and 1277 - 160 - 93 = 1024 tall.
		viewFlipper6.setPadding(77,160,64,93);
		rootLinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ee472c"));
		
		switch6 =new Switch(this);
		// Content area: 1497 - 6 - 58 = 1433 wide and 1578 - 10 - 3 = 1565 tall.
		LinearLayout.LayoutParams switch6LayoutParams =new LinearLayout.LayoutParams(1497,1578);
		switch6.setLayoutParams(switch6LayoutParams);
		switch6.setPadding(6,10,58,3);
		rootLinearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8e4b38"));
		
		datePicker1 =new DatePicker(this);
		// Content area: 1385 - 58 - 183 = 1144 wide and 454 - 34 - 135 = 285 tall.
		LinearLayout.LayoutParams datePicker1LayoutParams =new LinearLayout.LayoutParams(1385,454);
		datePicker1.setLayoutParams(datePicker1LayoutParams);
		datePicker1.setPadding(58,34,183,135);
		rootLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#053d04"));
		
		spinner1 =new Spinner(this);
		LinearLayout.LayoutParams spinner1LayoutParams =new LinearLayout.LayoutParams(1724,1810);
		spinner1.setLayoutParams(spinner1LayoutParams);
		// Content area is 1724 - 179 - 14 = 1531 wide and 1810 - 135 - 52 = 1623 tall.
		spinner1.setPadding(179,135,14,52);
		rootLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7e1447"));
		
		datePicker3 =new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LayoutParams =new LinearLayout.LayoutParams(1937,1368);
		datePicker3.setLayoutParams(datePicker3LayoutParams);
		// Content area is 1937 - 131 - 68 = 1738 wide and 1368 - 73 - 96 = 1199 tall.
		datePicker3.setPadding(131,73,68,96);
		rootLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#114b12"));
		
		progressBar4 =new ProgressBar(this);
		// Content area: 988 - 143 - 174 = 671 wide and 171 - 140 - 2 = 29 tall.
		LinearLayout.LayoutParams progressBar4LayoutParams =new LinearLayout.LayoutParams(988,171);
		progressBar4.setLayoutParams(progressBar4LayoutParams);
		progressBar4.setPadding(143,140,174,2);
		rootLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3b5f57"));
		
		progressBar8 =new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8LayoutParams =new LinearLayout.LayoutParams(1809,653);
		progressBar8.setLayoutParams(progressBar8LayoutParams);
		// Content area is 1809 - 70 - 48 = 1691 wide and 653 - 181 - 82 = 390 tall.
		progressBar8.setPadding(70,181,48,82);
		rootLinearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d4542f"));
		
		gridView7 =new GridView(this);
		LinearLayout.LayoutParams gridView7LayoutParams =new LinearLayout.LayoutParams(1894,603);
		gridView7.setLayoutParams(gridView7LayoutParams);
		// Content area is 1894 - 146 - 110 = 1638 wide and 603 - 176 - 170 = 257 tall.
		gridView7.setPadding(146,176,110,170);
		rootLinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#3def22"));
		
		relativeLayout5 =new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5LayoutParams =new LinearLayout.LayoutParams(637,1085);
		relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
		// Content area is 637 - 131 - 61 = 445 wide and 1085 - 21 - 170 = 894 tall. The
		// RelativeLayout has no children to position inside it.
		relativeLayout5.setPadding(131,21,61,170);
		rootLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ef9430"));
		
		button10 =new Button(this);
		LinearLayout.LayoutParams button10LayoutParams =new LinearLayout.LayoutParams(690,1983);
		button10.setLayoutParams(button10LayoutParams);
		// Content area is 690 - 179 - 12 = 499 wide and 1983 - 64 - 96 = 1823 tall.
		button10.setPadding(179,64,12,96);
		rootLinearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#241f50"));
		
		editText5 =new EditText(this);
		// Content area: 1647 - 195 - 125 = 1327 wide and 1973 - 109 - 30 = 1834 tall.
		LinearLayout.LayoutParams editText5LayoutParams =new LinearLayout.LayoutParams(1647,1973);
		editText5.setLayoutParams(editText5LayoutParams);
		editText5.setPadding(195,109,125,30);
		rootLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ecb680"));
		
		scrollView2 =new ScrollView(this);
		// Content area: 930 - 65 - 90 = 775 wide and 819 - 198 - 197 = 424 tall. Like the other
		// ScrollViews here, it has no child.
		LinearLayout.LayoutParams scrollView2LayoutParams =new LinearLayout.LayoutParams(930,819);
		scrollView2.setLayoutParams(scrollView2LayoutParams);
		scrollView2.setPadding(65,198,90,197);
		rootLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#71c97a"));
		
		seekBar3 =new SeekBar(this);
		LinearLayout.LayoutParams seekBar3LayoutParams =new LinearLayout.LayoutParams(1280,1570);
		seekBar3.setLayoutParams(seekBar3LayoutParams);
		// Content area is 1280 - 147 - 6 = 1127 wide and 1570 - 83 - 79 = 1408 tall.
		seekBar3.setPadding(147,83,6,79);
		rootLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#218fbd"));
		
		editText1 =new EditText(this);
		LinearLayout.LayoutParams editText1LayoutParams =new LinearLayout.LayoutParams(769,1605);
		editText1.setLayoutParams(editText1LayoutParams);
		// Content area is 769 - 60 - 89 = 620 wide and 1605 - 177 - 162 = 1266 tall.
		editText1.setPadding(60,177,89,162);
		rootLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#547860"));
		
		viewFlipper1 =new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LayoutParams =new LinearLayout.LayoutParams(159,1235);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
		// Content width is 159 - 89 - 151 = -81, and content height is 1235 - 70 - 15 = 1150.
		viewFlipper1.setPadding(89,70,151,15);
		rootLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d031fb"));
		
		imageView7 =new ImageView(this);
		LinearLayout.LayoutParams imageView7LayoutParams =new LinearLayout.LayoutParams(1059,599);
		imageView7.setLayoutParams(imageView7LayoutParams);
		// Content area is 1059 - 79 - 134 = 846 wide and 599 - 64 - 194 = 341 tall.
		imageView7.setPadding(79,64,134,194);
		rootLinearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#5790e5"));
		
		editText8 =new EditText(this);
		LinearLayout.LayoutParams editText8LayoutParams =new LinearLayout.LayoutParams(54,267);
		editText8.setLayoutParams(editText8LayoutParams);
		// Both directions are negative: 54 - 76 - 58 = -80 wide and 267 - 199 - 109 = -41 tall.
		// The field is still focusable and can take input it has no room to show.
		editText8.setPadding(76,199,58,109);
		rootLinearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#f13aa3"));
		
		listView6 =new ListView(this);
		LinearLayout.LayoutParams listView6LayoutParams =new LinearLayout.LayoutParams(314,1163);
		listView6.setLayoutParams(listView6LayoutParams);
		// Content area is 314 - 15 - 135 = 164 wide and 1163 - 80 - 141 = 942 tall.
		listView6.setPadding(15,80,135,141);
		rootLinearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#635093"));
		
		button11 =new Button(this);
		// Content area: 283 - 134 - 51 = 98 wide and 541 - 64 - 93 = 384 tall.
		LinearLayout.LayoutParams button11LayoutParams =new LinearLayout.LayoutParams(283,541);
		button11.setLayoutParams(button11LayoutParams);
		button11.setPadding(134,64,51,93);
		rootLinearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#025832"));
		
		seekBar9 =new SeekBar(this);
		LinearLayout.LayoutParams seekBar9LayoutParams =new LinearLayout.LayoutParams(1549,373);
		seekBar9.setLayoutParams(seekBar9LayoutParams);
		// Content area is 1549 - 196 - 101 = 1252 wide and 373 - 82 - 192 = 99 tall.
		seekBar9.setPadding(196,82,101,192);
		rootLinearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#b326ed"));
		
		tableLayout1 =new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LayoutParams =new LinearLayout.LayoutParams(1163,478);
		tableLayout1.setLayoutParams(tableLayout1LayoutParams);
		// Content area is 1163 - 108 - 86 = 969 wide and 478 - 168 - 153 = 157 tall.
		tableLayout1.setPadding(108,168,86,153);
		rootLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0ebad3"));
		
		checkBox5 =new CheckBox(this);
		LinearLayout.LayoutParams checkBox5LayoutParams =new LinearLayout.LayoutParams(274,269);
		checkBox5.setLayoutParams(checkBox5LayoutParams);
		// Content width is 274 - 102 - 59 = 113, but content height is 269 - 150 - 175 = -56.
		checkBox5.setPadding(102,150,59,175);
		rootLinearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c6a0d2"));
		
		spinner10 =new Spinner(this);
		LinearLayout.LayoutParams spinner10LayoutParams =new LinearLayout.LayoutParams(1184,567);
		spinner10.setLayoutParams(spinner10LayoutParams);
		// Content area is 1184 - 163 - 140 = 881 wide and 567 - 45 - 44 = 478 tall.
		spinner10.setPadding(163,45,140,44);
		rootLinearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#48abc4"));
		
		radioButton4 =new RadioButton(this);
		// Content area: 1508 - 31 - 140 = 1337 wide and 1499 - 52 - 124 = 1323 tall. This
		// RadioButton is not inside a RadioGroup, so checking it never unchecks the other
		// RadioButtons.
		LinearLayout.LayoutParams radioButton4LayoutParams =new LinearLayout.LayoutParams(1508,1499);
		radioButton4.setLayoutParams(radioButton4LayoutParams);
		radioButton4.setPadding(31,52,140,124);
		rootLinearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fced34"));
		
		switch2 =new Switch(this);
		LinearLayout.LayoutParams switch2LayoutParams =new LinearLayout.LayoutParams(1546,930);
		switch2.setLayoutParams(switch2LayoutParams);
		// Content area is 1546 - 108 - 101 = 1337 wide and 930 - 57 - 42 = 831 tall.
		switch2.setPadding(108,57,101,42);
		rootLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#68a4da"));
		
		button8 =new Button(this);
		LinearLayout.LayoutParams button8LayoutParams =new LinearLayout.LayoutParams(1067,1722);
		button8.setLayoutParams(button8LayoutParams);
		// Content area is 1067 - 198 - 127 = 742 wide and 1722 - 62 - 149 = 1511 tall.
		button8.setPadding(198,62,127,149);
		rootLinearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d1fc2c"));
		
		relativeLayout3 =new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LayoutParams =new LinearLayout.LayoutParams(440,1657);
		relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
		// Content area is 440 - 15 - 69 = 356 wide and 1657 - 167 - 105 = 1385 tall.
		relativeLayout3.setPadding(15,167,69,105);
		rootLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6edb32"));
		
		seekBar10 =new SeekBar(this);
		LinearLayout.LayoutParams seekBar10LayoutParams =new LinearLayout.LayoutParams(426,854);
		seekBar10.setLayoutParams(seekBar10LayoutParams);
		// Content area is 426 - 113 - 45 = 268 wide and 854 - 159 - 51 = 644 tall.
		seekBar10.setPadding(113,159,45,51);
		rootLinearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#690a23"));
		
		imageView10 =new ImageView(this);
		LinearLayout.LayoutParams imageView10LayoutParams =new LinearLayout.LayoutParams(1775,1883);
		imageView10.setLayoutParams(imageView10LayoutParams);
		// Content area is 1775 - 66 - 154 = 1555 wide and 1883 - 76 - 196 = 1611 tall. No image
		// drawable is set, so only the color shows.
		imageView10.setPadding(66,76,154,196);
		rootLinearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b7fd00"));
		
		switch5 =new Switch(this);
		LinearLayout.LayoutParams switch5LayoutParams =new LinearLayout.LayoutParams(651,1230);
		switch5.setLayoutParams(switch5LayoutParams);
		// Content area is 651 - 40 - 168 = 443 wide and 1230 - 192 - 22 = 1016 tall.
		switch5.setPadding(40,192,168,22);
		rootLinearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#aa0c82"));
		
		editText10 =new EditText(this);
		LinearLayout.LayoutParams editText10LayoutParams =new LinearLayout.LayoutParams(1488,1879);
		editText10.setLayoutParams(editText10LayoutParams);
		// Content area is 1488 - 186 - 179 = 1123 wide and 1879 - 150 - 91 = 1638 tall.
		editText10.setPadding(186,150,179,91);
		rootLinearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#5c0982"));
		
		textView12 =new TextView(this);
		LinearLayout.LayoutParams textView12LayoutParams =new LinearLayout.LayoutParams(1411,851);
		textView12.setLayoutParams(textView12LayoutParams);
		// Content area is 1411 - 95 - 196 = 1120 wide and 851 - 198 - 154 = 499 tall.
		textView12.setPadding(95,198,196,154);
		rootLinearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#999fdb"));
		
		listView2 =new ListView(this);
		LinearLayout.LayoutParams listView2LayoutParams =new LinearLayout.LayoutParams(1253,206);
		listView2.setLayoutParams(listView2LayoutParams);
		// Content area is 1253 - 110 - 33 = 1110 wide and 206 - 89 - 21 = 96 tall.
		listView2.setPadding(110,89,33,21);
		rootLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4454e2"));
		
		spinner4 =new Spinner(this);
		LinearLayout.LayoutParams spinner4LayoutParams =new LinearLayout.LayoutParams(195,1655);
		spinner4.setLayoutParams(spinner4LayoutParams);
		// Content width is 195 - 171 - 72 = -48, and content height is 1655 - 78 - 157 = 1420.
		spinner4.setPadding(171,78,72,157);
		rootLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3ac2ee"));
		
		frameLayout7 =new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7LayoutParams =new LinearLayout.LayoutParams(1171,1110);
		frameLayout7.setLayoutParams(frameLayout7LayoutParams);
		// Content area is 1171 - 42 - 40 = 1089 wide and 1110 - 29 - 191 = 890 tall.
		frameLayout7.setPadding(42,29,40,191);
		rootLinearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#792c84"));
		
		spinner7 =new Spinner(this);
		LinearLayout.LayoutParams spinner7LayoutParams =new LinearLayout.LayoutParams(947,1424);
		spinner7.setLayoutParams(spinner7LayoutParams);
		// Content area is 947 - 186 - 172 = 589 wide and 1424 - 170 - 39 = 1215 tall.
		spinner7.setPadding(186,170,172,39);
		rootLinearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#d24d08"));
		
		datePicker5 =new DatePicker(this);
		LinearLayout.LayoutParams datePicker5LayoutParams =new LinearLayout.LayoutParams(136,1890);
		datePicker5.setLayoutParams(datePicker5LayoutParams);
		// Content area is only 136 - 73 - 53 = 10 wide and 1890 - 66 - 90 = 1734 tall. The
		// picker's inner views are squeezed into a 10 px column.
		datePicker5.setPadding(73,66,53,90);
		rootLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#bb5154"));
		
		textView5 =new TextView(this);
		LinearLayout.LayoutParams textView5LayoutParams =new LinearLayout.LayoutParams(392,1620);
		textView5.setLayoutParams(textView5LayoutParams);
		// Content area is 392 - 126 - 155 = 111 wide and 1620 - 34 - 18 = 1568 tall.
		textView5.setPadding(126,34,155,18);
		rootLinearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#405dd6"));
		
		textView7 =new TextView(this);
		LinearLayout.LayoutParams textView7LayoutParams =new LinearLayout.LayoutParams(1388,364);
		textView7.setLayoutParams(textView7LayoutParams);
		// Content area is 1388 - 160 - 128 = 1100 wide and 364 - 77 - 98 = 189 tall.
		textView7.setPadding(160,77,128,98);
		rootLinearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#da57c7"));
		
		toggleButton4 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4LayoutParams =new LinearLayout.LayoutParams(78,1515);
		toggleButton4.setLayoutParams(toggleButton4LayoutParams);
		// Content width is 78 - 74 - 57 = -53, and content height is 1515 - 4 - 152 = 1359.
		toggleButton4.setPadding(74,4,57,152);
		rootLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#81e13c"));
		
		timePicker11 =new TimePicker(this);
		LinearLayout.LayoutParams timePicker11LayoutParams =new LinearLayout.LayoutParams(1811,1756);
		timePicker11.setLayoutParams(timePicker11LayoutParams);
		// Content area is 1811 - 56 - 58 = 1697 wide and 1756 - 97 - 26 = 1633 tall.
		timePicker11.setPadding(56,97,58,26);
		rootLinearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#7965e5"));
		
		scrollView6 =new ScrollView(this);
		LinearLayout.LayoutParams scrollView6LayoutParams =new LinearLayout.LayoutParams(77,1152);
		scrollView6.setLayoutParams(scrollView6LayoutParams);
		// Content width is 77 - 66 - 53 = -42, and content height is 1152 - 140 - 137 = 875.
		scrollView6.setPadding(66,140,53,137);
		rootLinearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#d216ef"));
		
		toggleButton14 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton14LayoutParams =new LinearLayout.LayoutParams(968,1231);
		toggleButton14.setLayoutParams(toggleButton14LayoutParams);
		// Content area is 968 - 27 - 55 = 886 wide and 1231 - 160 - 82 = 989 tall.
		toggleButton14.setPadding(27,160,55,82);
		rootLinearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#6881d0"));
		
		checkBox8 =new CheckBox(this);
		LinearLayout.LayoutParams checkBox8LayoutParams =new LinearLayout.LayoutParams(1974,1505);
		checkBox8.setLayoutParams(checkBox8LayoutParams);
		// Content area is 1974 - 62 - 135 = 1777 wide and 1505 - 126 - 75 = 1304 tall.
		checkBox8.setPadding(62,126,135,75);
		rootLinearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d82db0"));
		
		linearLayout9 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9LayoutParams =new LinearLayout.LayoutParams(1569,450);
		linearLayout9.setLayoutParams(linearLayout9LayoutParams);
		// Content area is 1569 - 92 - 27 = 1450 wide and 450 - 175 - 105 = 170 tall.
		linearLayout9.setPadding(92,175,27,105);
		rootLinearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#276f72"));
		
		ratingBar7 =new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7LayoutParams =new LinearLayout.LayoutParams(1301,1819);
		ratingBar7.setLayoutParams(ratingBar7LayoutParams);
		// Content area is 1301 - 197 - 57 = 1047 wide and 1819 - 48 - 64 = 1707 tall.
		ratingBar7.setPadding(197,48,57,64);
		rootLinearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a20e4a"));
		
		checkBox3 =new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LayoutParams =new LinearLayout.LayoutParams(496,1188);
		checkBox3.setLayoutParams(checkBox3LayoutParams);
		// Content area is 496 - 26 - 143 = 327 wide and 1188 - 198 - 83 = 907 tall.
		checkBox3.setPadding(26,198,143,83);
		rootLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#88bc16"));
		
		toggleButton2 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LayoutParams =new LinearLayout.LayoutParams(1536,47);
		toggleButton2.setLayoutParams(toggleButton2LayoutParams);
		// Content width is 1536 - 61 - 40 = 1435, but content height is 47 - 194 - 123 = -270. The
		// vertical padding is almost seven times the 47 px height.
		toggleButton2.setPadding(61,194,40,123);
		rootLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#64a56d"));
		
		frameLayout1 =new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1LayoutParams =new LinearLayout.LayoutParams(1855,1688);
		frameLayout1.setLayoutParams(frameLayout1LayoutParams);
		// Content area is 1855 - 93 - 156 = 1606 wide and 1688 - 6 - 149 = 1533 tall.
		frameLayout1.setPadding(93,6,156,149);
		rootLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#13ca5d"));
		
		radioButton7 =new RadioButton(this);
		LinearLayout.LayoutParams radioButton7LayoutParams =new LinearLayout.LayoutParams(597,640);
		radioButton7.setLayoutParams(radioButton7LayoutParams);
		// Content area is 597 - 128 - 51 = 418 wide and 640 - 21 - 164 = 455 tall. No RadioGroup
		// wraps this RadioButton, so it is checked and unchecked on its own.
		radioButton7.setPadding(128,21,51,164);
		rootLinearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#d4b36b"));
		
		timePicker10 =new TimePicker(this);
		LinearLayout.LayoutParams timePicker10LayoutParams =new LinearLayout.LayoutParams(1586,1361);
		timePicker10.setLayoutParams(timePicker10LayoutParams);
		// Content area is 1586 - 142 - 101 = 1343 wide and 1361 - 122 - 149 = 1090 tall.
		timePicker10.setPadding(142,122,101,149);
		rootLinearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#34758d"));
		
		linearLayout2 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LayoutParams =new LinearLayout.LayoutParams(398,451);
		linearLayout2.setLayoutParams(linearLayout2LayoutParams);
		// Content area is 398 - 142 - 185 = 71 wide and 451 - 72 - 104 = 275 tall.
		linearLayout2.setPadding(142,72,185,104);
		rootLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#00014f"));
		
		switch7 =new Switch(this);
		LinearLayout.LayoutParams switch7LayoutParams =new LinearLayout.LayoutParams(247,389);
		switch7.setLayoutParams(switch7LayoutParams);
		// Content area is only 247 - 113 - 128 = 6 wide and 389 - 111 - 68 = 210 tall.
		switch7.setPadding(113,111,128,68);
		rootLinearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#eae25a"));
		
		radioButton1 =new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LayoutParams =new LinearLayout.LayoutParams(751,1439);
		radioButton1.setLayoutParams(radioButton1LayoutParams);
		// Content area is 751 - 9 - 125 = 617 wide and 1439 - 118 - 115 = 1206 tall.
		radioButton1.setPadding(9,118,125,115);
		rootLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e52a06"));
		
		radioButton2 =new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LayoutParams =new LinearLayout.LayoutParams(680,539);
		radioButton2.setLayoutParams(radioButton2LayoutParams);
		// Content area is 680 - 20 - 133 = 527 wide and 539 - 76 - 4 = 459 tall.
		radioButton2.setPadding(20,76,133,4);
		rootLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1757ec"));
		
		linearLayout12 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12LayoutParams =new LinearLayout.LayoutParams(245,267);
		linearLayout12.setLayoutParams(linearLayout12LayoutParams);
		// Content width is 245 - 26 - 21 = 198, but content height is 267 - 194 - 127 = -54.
		linearLayout12.setPadding(26,194,21,127);
		rootLinearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#3c02ce"));
		
		progressBar3 =new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LayoutParams =new LinearLayout.LayoutParams(502,1069);
		progressBar3.setLayoutParams(progressBar3LayoutParams);
		// Content area is 502 - 128 - 132 = 242 wide and 1069 - 67 - 98 = 904 tall.
		progressBar3.setPadding(128,67,132,98);
		rootLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ca800a"));
		
		button1 =new Button(this);
		LinearLayout.LayoutParams button1LayoutParams =new LinearLayout.LayoutParams(1239,371);
		button1.setLayoutParams(button1LayoutParams);
		// Content area is 1239 - 16 - 85 = 1138 wide and 371 - 13 - 10 = 348 tall.
		button1.setPadding(16,13,85,10);
		rootLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4c5873"));
		
		progressBar2 =new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LayoutParams =new LinearLayout.LayoutParams(1390,327);
		progressBar2.setLayoutParams(progressBar2LayoutParams);
		// Content area is 1390 - 38 - 16 = 1336 wide and 327 - 39 - 110 = 178 tall.
		progressBar2.setPadding(38,39,16,110);
		rootLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3b8c29"));
		
		listView8 =new ListView(this);
		LinearLayout.LayoutParams listView8LayoutParams =new LinearLayout.LayoutParams(311,196);
		listView8.setLayoutParams(listView8LayoutParams);
		// Content area is 311 - 64 - 31 = 216 wide and 196 - 106 - 13 = 77 tall.
		listView8.setPadding(64,106,31,13);
		rootLinearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#523c50"));
		
		editText7 =new EditText(this);
		// The height is set to 7 px. The view keeps that exact height no matter what its text
		// would need.
		LinearLayout.LayoutParams editText7LayoutParams =new LinearLayout.LayoutParams(278,7);
		editText7.setLayoutParams(editText7LayoutParams);
		// Content width is 278 - 82 - 121 = 75, but content height is 7 - 109 - 23 = -125, so the
		// 7 px field has no room for a line of text.
		editText7.setPadding(82,109,121,23);
		rootLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#8f5750"));
		
		checkBox6 =new CheckBox(this);
		LinearLayout.LayoutParams checkBox6LayoutParams =new LinearLayout.LayoutParams(1457,59);
		checkBox6.setLayoutParams(checkBox6LayoutParams);
		// Content width is 1457 - 53 - 125 = 1279, but content height is 59 - 113 - 152 = -206.
		checkBox6.setPadding(53,113,125,152);
		rootLinearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#cefb62"));
		
		ratingBar6 =new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6LayoutParams =new LinearLayout.LayoutParams(1055,956);
		ratingBar6.setLayoutParams(ratingBar6LayoutParams);
		// Content area is 1055 - 3 - 60 = 992 wide and 956 - 84 - 144 = 728 tall.
		ratingBar6.setPadding(3,84,60,144);
		rootLinearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ae04fa"));
		
		viewFlipper10 =new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10LayoutParams =new LinearLayout.LayoutParams(985,1467);
		viewFlipper10.setLayoutParams(viewFlipper10LayoutParams);
		// Content area is 985 - 104 - 155 = 726 wide and 1467 - 2 - 87 = 1378 tall.
		viewFlipper10.setPadding(104,2,155,87);
		rootLinearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#5934f0"));
		
		tableLayout4 =new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4LayoutParams =new LinearLayout.LayoutParams(643,744);
		tableLayout4.setLayoutParams(tableLayout4LayoutParams);
		// Content area is 643 - 191 - 28 = 424 wide and 744 - 134 - 62 = 548 tall.
		tableLayout4.setPadding(191,134,28,62);
		rootLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#978aae"));
		
		toggleButton16 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton16LayoutParams =new LinearLayout.LayoutParams(1551,85);
		toggleButton16.setLayoutParams(toggleButton16LayoutParams);
		// Content width is 1551 - 7 - 104 = 1440, but content height is 85 - 30 - 144 = -89.
		toggleButton16.setPadding(7,30,104,144);
		rootLinearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#e11bb9"));
		
		toggleButton11 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11LayoutParams =new LinearLayout.LayoutParams(1351,1710);
		toggleButton11.setLayoutParams(toggleButton11LayoutParams);
		// Content area is 1351 - 161 - 180 = 1010 wide and 1710 - 165 - 151 = 1394 tall.
		toggleButton11.setPadding(161,165,180,151);
		rootLinearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#ede50e"));
		
		editText6 =new EditText(this);
		LinearLayout.LayoutParams editText6LayoutParams =new LinearLayout.LayoutParams(157,1742);
		editText6.setLayoutParams(editText6LayoutParams);
		// Content width is 157 - 40 - 149 = -32, and content height is 1742 - 82 - 124 = 1536.
		editText6.setPadding(40,82,149,124);
		rootLinearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7c2bb5"));
		
		progressBar7 =new ProgressBar(this);
		// The height is set to 5 px. The view keeps that exact height no matter what it draws.
		LinearLayout.LayoutParams progressBar7LayoutParams =new LinearLayout.LayoutParams(1273,5);
		progressBar7.setLayoutParams(progressBar7LayoutParams);
		// Content width is 1273 - 21 - 160 = 1092, but content height is 5 - 31 - 93 = -119. The
		// indeterminate animation still runs while the view is attached.
		progressBar7.setPadding(21,31,160,93);
		rootLinearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#0f3869"));
		
		frameLayout3 =new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3LayoutParams =new LinearLayout.LayoutParams(1878,1005);
		frameLayout3.setLayoutParams(frameLayout3LayoutParams);
		// Content area is 1878 - 37 - 147 = 1694 wide and 1005 - 92 - 138 = 775 tall.
		frameLayout3.setPadding(37,92,147,138);
		rootLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#31b904"));
		
		editText3 =new EditText(this);
		LinearLayout.LayoutParams editText3LayoutParams =new LinearLayout.LayoutParams(226,1252);
		editText3.setLayoutParams(editText3LayoutParams);
		// Content area is 226 - 9 - 58 = 159 wide and 1252 - 90 - 82 = 1080 tall.
		editText3.setPadding(9,90,58,82);
		rootLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3d9e77"));
		
		viewFlipper4 =new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4LayoutParams =new LinearLayout.LayoutParams(632,267);
		viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
		// Content area is 632 - 104 - 119 = 409 wide but only 267 - 181 - 64 = 22 tall.
		viewFlipper4.setPadding(104,181,119,64);
		rootLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#dae2f6"));
		
		checkBox2 =new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LayoutParams =new LinearLayout.LayoutParams(387,852);
		checkBox2.setLayoutParams(checkBox2LayoutParams);
		// Content area is 387 - 156 - 42 = 189 wide and 852 - 41 - 107 = 704 tall.
		checkBox2.setPadding(156,41,42,107);
		rootLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4ee8a2"));
		
		button6 =new Button(this);
		LinearLayout.LayoutParams button6LayoutParams =new LinearLayout.LayoutParams(1690,914);
		button6.setLayoutParams(button6LayoutParams);
		// Content area is 1690 - 119 - 192 = 1379 wide and 914 - 118 - 194 = 602 tall.
		button6.setPadding(119,118,192,194);
		rootLinearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4cb008"));
		
		checkBox1 =new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LayoutParams =new LinearLayout.LayoutParams(442,770);
		checkBox1.setLayoutParams(checkBox1LayoutParams);
		// Content area is 442 - 49 - 27 = 366 wide and 770 - 190 - 134 = 446 tall.
		checkBox1.setPadding(49,190,27,134);
		rootLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#445a5a"));
		
		button5 =new Button(this);
		LinearLayout.LayoutParams button5LayoutParams =new LinearLayout.LayoutParams(29,399);
		button5.setLayoutParams(button5LayoutParams);
		// Content width is 29 - 41 - 110 = -122: the 29 px Button is much narrower than its side
		// padding. Content height is 399 - 187 - 121 = 91.
		button5.setPadding(41,187,110,121);
		rootLinearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b1ecf7"));
		
		textView3 =new TextView(this);
		LinearLayout.LayoutParams textView3LayoutParams =new LinearLayout.LayoutParams(1389,1498);
		textView3.setLayoutParams(textView3LayoutParams);
		// Content area is 1389 - 108 - 3 = 1278 wide and 1498 - 103 - 180 = 1215 tall.
		textView3.setPadding(108,103,3,180);
		rootLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9ed373"));
		
		relativeLayout1 =new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParams =new LinearLayout.LayoutParams(156,688);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
		// Content area is 156 - 54 - 19 = 83 wide and 688 - 4 - 150 = 534 tall.
		relativeLayout1.setPadding(54,4,19,150);
		rootLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7c5a9a"));
		
		textView13 =new TextView(this);
		LinearLayout.LayoutParams textView13LayoutParams =new LinearLayout.LayoutParams(796,1646);
		textView13.setLayoutParams(textView13LayoutParams);
		// Content area is 796 - 74 - 66 = 656 wide and 1646 - 162 - 8 = 1476 tall.
		textView13.setPadding(74,162,66,8);
		rootLinearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#c6dd60"));
		
		ratingBar8 =new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8LayoutParams =new LinearLayout.LayoutParams(1759,407);
		ratingBar8.setLayoutParams(ratingBar8LayoutParams);
		// Content area is 1759 - 41 - 29 = 1689 wide and 407 - 71 - 37 = 299 tall.
		ratingBar8.setPadding(41,71,29,37);
		rootLinearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#083a6b"));
		
		imageView8 =new ImageView(this);
		LinearLayout.LayoutParams imageView8LayoutParams =new LinearLayout.LayoutParams(18,1950);
		imageView8.setLayoutParams(imageView8LayoutParams);
		// Content width is 18 - 84 - 88 = -154, against a content height of 1950 - 89 - 158 =
		// 1703. The view shows as an 18 px wide colored strip.
		imageView8.setPadding(84,89,88,158);
		rootLinearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#80323e"));
		
		linearLayout4 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LayoutParams =new LinearLayout.LayoutParams(1682,1478);
		linearLayout4.setLayoutParams(linearLayout4LayoutParams);
		// Content area is 1682 - 151 - 136 = 1395 wide and 1478 - 192 - 179 = 1107 tall.
		linearLayout4.setPadding(151,192,136,179);
		rootLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#83d5bb"));
		
		scrollView9 =new ScrollView(this);
		LinearLayout.LayoutParams scrollView9LayoutParams =new LinearLayout.LayoutParams(387,638);
		scrollView9.setLayoutParams(scrollView9LayoutParams);
		// Content area is 387 - 12 - 26 = 349 wide and 638 - 23 - 126 = 489 tall.
		scrollView9.setPadding(12,23,26,126);
		rootLinearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6f9519"));
		
		frameLayout9 =new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9LayoutParams =new LinearLayout.LayoutParams(1409,498);
		frameLayout9.setLayoutParams(frameLayout9LayoutParams);
		// Content area is 1409 - 7 - 63 = 1339 wide and 498 - 26 - 65 = 407 tall.
		frameLayout9.setPadding(7,26,63,65);
		rootLinearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5b5237"));
		
		imageView6 =new ImageView(this);
		LinearLayout.LayoutParams imageView6LayoutParams =new LinearLayout.LayoutParams(510,1667);
		imageView6.setLayoutParams(imageView6LayoutParams);
		// Content area is 510 - 116 - 85 = 309 wide and 1667 - 162 - 143 = 1362 tall.
		imageView6.setPadding(116,162,85,143);
		rootLinearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#11a101"));
		
		seekBar4 =new SeekBar(this);
		LinearLayout.LayoutParams seekBar4LayoutParams =new LinearLayout.LayoutParams(1487,528);
		seekBar4.setLayoutParams(seekBar4LayoutParams);
		// Content area is 1487 - 123 - 186 = 1178 wide and 528 - 11 - 47 = 470 tall.
		seekBar4.setPadding(123,11,186,47);
		rootLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b30fce"));
		
		linearLayout7 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7LayoutParams =new LinearLayout.LayoutParams(1963,1959);
		linearLayout7.setLayoutParams(linearLayout7LayoutParams);
		// Content area is 1963 - 84 - 104 = 1775 wide and 1959 - 136 - 21 = 1802 tall.
		linearLayout7.setPadding(84,136,104,21);
		rootLinearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3156ff"));
		
		ratingBar9 =new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9LayoutParams =new LinearLayout.LayoutParams(1176,539);
		ratingBar9.setLayoutParams(ratingBar9LayoutParams);
		// Content area is 1176 - 148 - 64 = 964 wide and 539 - 29 - 26 = 484 tall.
		ratingBar9.setPadding(148,29,64,26);
		rootLinearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#13e001"));
		
		listView1 =new ListView(this);
		LinearLayout.LayoutParams listView1LayoutParams =new LinearLayout.LayoutParams(876,129);
		listView1.setLayoutParams(listView1LayoutParams);
		// Content width is 876 - 83 - 100 = 693, but content height is 129 - 106 - 164 = -141.
		listView1.setPadding(83,106,100,164);
		rootLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#60fb3d"));
		
		toggleButton12 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton12LayoutParams =new LinearLayout.LayoutParams(1477,349);
		toggleButton12.setLayoutParams(toggleButton12LayoutParams);
		// Content area is 1477 - 129 - 85 = 1263 wide and 349 - 16 - 104 = 229 tall.
		toggleButton12.setPadding(129,16,85,104);
		rootLinearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#929919"));
		
		editText2 =new EditText(this);
		LinearLayout.LayoutParams editText2LayoutParams =new LinearLayout.LayoutParams(526,1694);
		editText2.setLayoutParams(editText2LayoutParams);
		// Content area is 526 - 100 - 174 = 252 wide and 1694 - 4 - 90 = 1600 tall.
		editText2.setPadding(100,4,174,90);
		rootLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c616f0"));
		
		switch1 =new Switch(this);
		LinearLayout.LayoutParams switch1LayoutParams =new LinearLayout.LayoutParams(951,1330);
		switch1.setLayoutParams(switch1LayoutParams);
		// Content area is 951 - 47 - 179 = 725 wide and 1330 - 81 - 31 = 1218 tall.
		switch1.setPadding(47,81,179,31);
		rootLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0e3c8d"));
		
		scrollView8 =new ScrollView(this);
		LinearLayout.LayoutParams scrollView8LayoutParams =new LinearLayout.LayoutParams(663,716);
		scrollView8.setLayoutParams(scrollView8LayoutParams);
		// Content area is 663 - 49 - 66 = 548 wide and 716 - 44 - 146 = 526 tall.
		scrollView8.setPadding(49,44,66,146);
		rootLinearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7f700f"));
		
		textView6 =new TextView(this);
		LinearLayout.LayoutParams textView6LayoutParams =new LinearLayout.LayoutParams(89,682);
		textView6.setLayoutParams(textView6LayoutParams);
		// Content width is 89 - 96 - 4 = -11, and content height is 682 - 199 - 186 = 297.
		textView6.setPadding(96,199,4,186);
		rootLinearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#633095"));
		
		radioButton3 =new RadioButton(this);
		LinearLayout.LayoutParams radioButton3LayoutParams =new LinearLayout.LayoutParams(1304,314);
		radioButton3.setLayoutParams(radioButton3LayoutParams);
		// Content area is 1304 - 34 - 152 = 1118 wide and 314 - 47 - 108 = 159 tall.
		radioButton3.setPadding(34,47,152,108);
		rootLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0082e7"));
		
		button12 =new Button(this);
		LinearLayout.LayoutParams button12LayoutParams =new LinearLayout.LayoutParams(81,308);
		button12.setLayoutParams(button12LayoutParams);
		// Content width is 81 - 23 - 85 = -27, and content height is 308 - 106 - 165 = 37.
		button12.setPadding(23,106,85,165);
		rootLinearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#b8852c"));
		
		radioButton6 =new RadioButton(this);
		LinearLayout.LayoutParams radioButton6LayoutParams =new LinearLayout.LayoutParams(1036,1498);
		radioButton6.setLayoutParams(radioButton6LayoutParams);
		// Content area is 1036 - 30 - 122 = 884 wide and 1498 - 144 - 167 = 1187 tall.
		radioButton6.setPadding(30,144,122,167);
		rootLinearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#bd6272"));
		
		tableLayout2 =new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2LayoutParams =new LinearLayout.LayoutParams(1246,579);
		tableLayout2.setLayoutParams(tableLayout2LayoutParams);
		// Content area is 1246 - 113 - 131 = 1002 wide and 579 - 51 - 68 = 460 tall.
		tableLayout2.setPadding(113,51,131,68);
		rootLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#13ce38"));
		
		imageView5 =new ImageView(this);
		LinearLayout.LayoutParams imageView5LayoutParams =new LinearLayout.LayoutParams(1078,1151);
		imageView5.setLayoutParams(imageView5LayoutParams);
		// Content area is 1078 - 62 - 178 = 838 wide and 1151 - 137 - 168 = 846 tall.
		imageView5.setPadding(62,137,178,168);
		rootLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#46564d"));
		
		imageView4 =new ImageView(this);
		LinearLayout.LayoutParams imageView4LayoutParams =new LinearLayout.LayoutParams(458,1629);
		imageView4.setLayoutParams(imageView4LayoutParams);
		// Content area is 458 - 116 - 96 = 246 wide and 1629 - 62 - 144 = 1423 tall.
		imageView4.setPadding(116,62,96,144);
		rootLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2ceac9"));
		
		frameLayout6 =new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6LayoutParams =new LinearLayout.LayoutParams(1749,592);
		frameLayout6.setLayoutParams(frameLayout6LayoutParams);
		// Content area is 1749 - 31 - 6 = 1712 wide and 592 - 16 - 73 = 503 tall.
		frameLayout6.setPadding(31,16,6,73);
		rootLinearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2a54a7"));
		
		datePicker2 =new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LayoutParams =new LinearLayout.LayoutParams(40,1272);
		datePicker2.setLayoutParams(datePicker2LayoutParams);
		// Content width is 40 - 106 - 189 = -255, and content height is 1272 - 59 - 107 = 1106.
		// The picker still builds all its inner views even though none have horizontal room.
		datePicker2.setPadding(106,59,189,107);
		rootLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#43ea7a"));
		
		textView2 =new TextView(this);
		LinearLayout.LayoutParams textView2LayoutParams =new LinearLayout.LayoutParams(194,196);
		textView2.setLayoutParams(textView2LayoutParams);
		// Both directions are negative: 194 - 184 - 126 = -116 wide and 196 - 132 - 123 = -59
		// tall.
		textView2.setPadding(184,132,126,123);
		rootLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#453ecb"));
		
		viewFlipper2 =new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LayoutParams =new LinearLayout.LayoutParams(421,668);
		viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
		// Content area is 421 - 149 - 103 = 169 wide and 668 - 170 - 111 = 387 tall.
		viewFlipper2.setPadding(149,170,103,111);
		rootLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4f0fa5"));
		
		seekBar1 =new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LayoutParams =new LinearLayout.LayoutParams(1279,548);
		seekBar1.setLayoutParams(seekBar1LayoutParams);
		// Content area is 1279 - 63 - 100 = 1116 wide and 548 - 54 - 44 = 450 tall.
		seekBar1.setPadding(63,54,100,44);
		rootLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#09c293"));
		
		timePicker12 =new TimePicker(this);
		LinearLayout.LayoutParams timePicker12LayoutParams =new LinearLayout.LayoutParams(1881,132);
		timePicker12.setLayoutParams(timePicker12LayoutParams);
		// Content width is 1881 - 139 - 93 = 1649, but content height is 132 - 163 - 188 = -219.
		timePicker12.setPadding(139,163,93,188);
		rootLinearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#c01d71"));
		
		toggleButton15 =new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton15LayoutParams =new LinearLayout.LayoutParams(648,1709);
		toggleButton15.setLayoutParams(toggleButton15LayoutParams);
		// Content area is 648 - 78 - 34 = 536 wide and 1709 - 18 - 171 = 1520 tall.
		toggleButton15.setPadding(78,18,34,171);
		rootLinearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#c968b3"));
		
		listView5 =new ListView(this);
		LinearLayout.LayoutParams listView5LayoutParams =new LinearLayout.LayoutParams(1254,318);
		listView5.setLayoutParams(listView5LayoutParams);
		// Content area is 1254 - 123 - 136 = 995 wide and 318 - 101 - 32 = 185 tall.
		listView5.setPadding(123,101,136,32);
		rootLinearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1cc5a2"));
		
		gridView2 =new GridView(this);
		LinearLayout.LayoutParams gridView2LayoutParams =new LinearLayout.LayoutParams(1572,668);
		gridView2.setLayoutParams(gridView2LayoutParams);
		// Content area is 1572 - 162 - 118 = 1292 wide and 668 - 19 - 48 = 601 tall.
		gridView2.setPadding(162,19,118,48);
		rootLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f29c5c"));
		
		linearLayout3 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LayoutParams =new LinearLayout.LayoutParams(1734,1319);
		linearLayout3.setLayoutParams(linearLayout3LayoutParams);
		// Content area is 1734 - 84 - 56 = 1594 wide and 1319 - 4 - 53 = 1262 tall.
		linearLayout3.setPadding(84,4,56,53);
		rootLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#14a8c2"));
		
		radioButton5 =new RadioButton(this);
		LinearLayout.LayoutParams radioButton5LayoutParams =new LinearLayout.LayoutParams(1699,1664);
		radioButton5.setLayoutParams(radioButton5LayoutParams);
		// Content area is 1699 - 17 - 111 = 1571 wide and 1664 - 99 - 77 = 1488 tall.
		radioButton5.setPadding(17,99,111,77);
		rootLinearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#05f71f"));
		
		viewFlipper9 =new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9LayoutParams =new LinearLayout.LayoutParams(1104,1904);
		viewFlipper9.setLayoutParams(viewFlipper9LayoutParams);
		// Content area is 1104 - 83 - 76 = 945 wide and 1904 - 193 - 63 = 1648 tall.
		viewFlipper9.setPadding(83,193,76,63);
		rootLinearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#f61e62"));
		
		timePicker5 =new TimePicker(this);
		LinearLayout.LayoutParams timePicker5LayoutParams =new LinearLayout.LayoutParams(1488,236);
		timePicker5.setLayoutParams(timePicker5LayoutParams);
		// Content width is 1488 - 42 - 167 = 1279, but content height is 236 - 113 - 136 = -13.
		timePicker5.setPadding(42,113,167,136);
		rootLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d932c7"));
		
		textView4 =new TextView(this);
		LinearLayout.LayoutParams textView4LayoutParams =new LinearLayout.LayoutParams(1506,380);
		textView4.setLayoutParams(textView4LayoutParams);
		// Content area is 1506 - 36 - 97 = 1373 wide and 380 - 159 - 83 = 138 tall.
		textView4.setPadding(36,159,97,83);
		rootLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#67bac7"));
		
		tableLayout5 =new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5LayoutParams =new LinearLayout.LayoutParams(367,51);
		tableLayout5.setLayoutParams(tableLayout5LayoutParams);
		// Content width is 367 - 184 - 42 = 141, but content height is 51 - 18 - 151 = -118.
		tableLayout5.setPadding(184,18,42,151);
		rootLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b4483f"));
		
		checkBox4 =new CheckBox(this);
		LinearLayout.LayoutParams checkBox4LayoutParams =new LinearLayout.LayoutParams(295,993);
		checkBox4.setLayoutParams(checkBox4LayoutParams);
		// Content area is 295 - 174 - 15 = 106 wide and 993 - 64 - 170 = 759 tall.
		checkBox4.setPadding(174,64,15,170);
		rootLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6a4950"));
		
		textView9 =new TextView(this);
		LinearLayout.LayoutParams textView9LayoutParams =new LinearLayout.LayoutParams(1759,699);
		textView9.setLayoutParams(textView9LayoutParams);
		// Content area is 1759 - 6 - 164 = 1589 wide and 699 - 137 - 3 = 559 tall.
		textView9.setPadding(6,137,164,3);
		rootLinearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#30555d"));
		
		relativeLayout6 =new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6LayoutParams =new LinearLayout.LayoutParams(1233,1299);
		relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
		// Content area is 1233 - 99 - 186 = 948 wide and 1299 - 181 - 52 = 1066 tall.
		relativeLayout6.setPadding(99,181,186,52);
		rootLinearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#6c0f4a"));
		
		frameLayout10 =new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10LayoutParams =new LinearLayout.LayoutParams(920,1387);
		frameLayout10.setLayoutParams(frameLayout10LayoutParams);
		// Content area is 920 - 83 - 126 = 711 wide and 1387 - 0 - 150 = 1237 tall. A top padding
		// of 0 lets content start at the very top edge.
		frameLayout10.setPadding(83,0,126,150);
		rootLinearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#00a3ee"));
		
		linearLayout6 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6LayoutParams =new LinearLayout.LayoutParams(318,588);
		linearLayout6.setLayoutParams(linearLayout6LayoutParams);
		// Content area is only 318 - 148 - 134 = 36 wide and 588 - 76 - 63 = 449 tall.
		linearLayout6.setPadding(148,76,134,63);
		rootLinearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#08c8ed"));
		
		seekBar5 =new SeekBar(this);
		LinearLayout.LayoutParams seekBar5LayoutParams =new LinearLayout.LayoutParams(172,765);
		seekBar5.setLayoutParams(seekBar5LayoutParams);
		// Content area is 172 - 21 - 16 = 135 wide and 765 - 165 - 45 = 555 tall.
		seekBar5.setPadding(21,165,16,45);
		rootLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1438f3"));
		
		timePicker2 =new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LayoutParams =new LinearLayout.LayoutParams(422,1320);
		timePicker2.setLayoutParams(timePicker2LayoutParams);
		// Content area is 422 - 8 - 168 = 246 wide and 1320 - 80 - 30 = 1210 tall.
		timePicker2.setPadding(8,80,168,30);
		rootLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4c99da"));
		
		gridView6 =new GridView(this);
		LinearLayout.LayoutParams gridView6LayoutParams =new LinearLayout.LayoutParams(152,78);
		gridView6.setLayoutParams(gridView6LayoutParams);
		// Both directions are negative: 152 - 32 - 190 = -70 wide and 78 - 14 - 152 = -88 tall.
		gridView6.setPadding(32,14,190,152);
		rootLinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ae3cb9"));
		
		checkBox9 =new CheckBox(this);
		LinearLayout.LayoutParams checkBox9LayoutParams =new LinearLayout.LayoutParams(425,1489);
		checkBox9.setLayoutParams(checkBox9LayoutParams);
		// Content area is 425 - 44 - 178 = 203 wide and 1489 - 85 - 58 = 1346 tall.
		checkBox9.setPadding(44,85,178,58);
		rootLinearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#0ba161"));
		
		relativeLayout7 =new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7LayoutParams =new LinearLayout.LayoutParams(115,281);
		relativeLayout7.setLayoutParams(relativeLayout7LayoutParams);
		// Both directions are negative: 115 - 111 - 14 = -10 wide and 281 - 182 - 118 = -19 tall.
		relativeLayout7.setPadding(111,182,14,118);
		rootLinearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#81ce0d"));
		
		imageView11 =new ImageView(this);
		LinearLayout.LayoutParams imageView11LayoutParams =new LinearLayout.LayoutParams(292,88);
		imageView11.setLayoutParams(imageView11LayoutParams);
		// Content width is 292 - 130 - 15 = 147, but content height is 88 - 90 - 197 = -199.
		imageView11.setPadding(130,90,15,197);
		rootLinearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#fdc4a7"));
		
		viewFlipper8 =new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8LayoutParams =new LinearLayout.LayoutParams(652,608);
		viewFlipper8.setLayoutParams(viewFlipper8LayoutParams);
		// Content area is 652 - 152 - 7 = 493 wide and 608 - 134 - 98 = 376 tall.
		viewFlipper8.setPadding(152,134,7,98);
		rootLinearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6cbb7e"));
		
		ratingBar3 =new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LayoutParams =new LinearLayout.LayoutParams(1804,1533);
		ratingBar3.setLayoutParams(ratingBar3LayoutParams);
		// Content area is 1804 - 21 - 121 = 1662 wide and 1533 - 182 - 99 = 1252 tall.
		ratingBar3.setPadding(21,182,121,99);
		rootLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#86a9e0"));
		
		timePicker8 =new TimePicker(this);
		LinearLayout.LayoutParams timePicker8LayoutParams =new LinearLayout.LayoutParams(1711,212);
		timePicker8.setLayoutParams(timePicker8LayoutParams);
		// Content width is 1711 - 91 - 114 = 1506, but content height is 212 - 166 - 121 = -75.
		timePicker8.setPadding(91,166,114,121);
		rootLinearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#88f909"));
		
		gridView3 =new GridView(this);
		LinearLayout.LayoutParams gridView3LayoutParams =new LinearLayout.LayoutParams(1007,978);
		gridView3.setLayoutParams(gridView3LayoutParams);
		// Content area is 1007 - 17 - 9 = 981 wide and 978 - 132 - 24 = 822 tall.
		gridView3.setPadding(17,132,9,24);
		rootLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#326375"));
		
		linearLayout13 =new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout13LayoutParams =new LinearLayout.LayoutParams(543,1033);
		linearLayout13.setLayoutParams(linearLayout13LayoutParams);
		// Content area is 543 - 138 - 154 = 251 wide and 1033 - 42 - 113 = 878 tall.
		linearLayout13.setPadding(138,42,154,113);
		rootLinearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#f1edda"));
		
		spinner8 =new Spinner(this);
		// Content area: 1673 - 143 - 125 = 1405 wide and 1420 - 199 - 77 = 1144 tall.
		LinearLayout.LayoutParams spinner8LayoutParams =new LinearLayout.LayoutParams(1673,1420);
		spinner8.setLayoutParams(spinner8LayoutParams);
		spinner8.setPadding(143,199,125,77);
		rootLinearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#28fc52"));
		
		switch3 =new Switch(this);
		// This is the last child, so it sits lowest in the column. Its top is the sum of every
		// height added above it. Content area: 1323 - 49 - 159 = 1115 wide and 1588 - 6 - 125 =
		// 1457 tall.
		LinearLayout.LayoutParams switch3LayoutParams =new LinearLayout.LayoutParams(1323,1588);
		switch3.setLayoutParams(switch3LayoutParams);
		switch3.setPadding(49,6,159,125);
		rootLinearLayout.addView(switch3);
		// onCreate returns after this call. The layout requests made by every addView are merged,
		// and the whole column is measured and laid out in the first pass after the window is
		// shown, not once per child.
		switch3.setBackgroundColor(Color.parseColor("#9ecf7a"));
	}
}
