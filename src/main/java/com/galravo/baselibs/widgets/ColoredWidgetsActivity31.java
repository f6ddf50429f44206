/*
 * Builds a long scrollable screen of stock Android widgets entirely in code. onCreate wraps one
 * vertical LinearLayout in a ScrollView, makes the ScrollView the content view, and then appends
 * widget after widget to the LinearLayout. Every appended block takes the same steps: construct
 * the widget with the activity as Context, give it a new LinearLayout.LayoutParams with a fixed
 * pixel width and height, set pixel padding, add it to the stack, and set its background, which is
 * a flat color in all but one case. Each new widget is also stored in the field of matching type,
 * and onCreate is the only place those fields are written. No adapter, text, data or listener is
 * attached, so the screen's look comes only from sizes, padding, colors and each widget's theme
 * defaults.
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
import com.galravo.baselibs.gul_ymtoz.ListViewBackgroundDrawable;

/**
 * Builds the whole screen in code, with no layout resource. A single vertical LinearLayout holds a
 * long fixed list of widgets, each with a hard-coded pixel size, pixel padding and background. No
 * ids or listeners are set. The order of the addView calls alone decides what appears from top to
 * bottom; field order and the numbers in the names do not.
 */
public class ColoredWidgetsActivity31 extends Activity {
    /**
     * Package-private references that stay null until onCreate assigns them. Each holds the view
     * created in the most recent onCreate of this instance.
     */
    TextView textView1;
	/**
	 * A ViewFlipper shows at most one child at a time. onCreate gives none of these flippers a
	 * child, so none ever has a view to switch to.
	 */
	ViewFlipper viewFlipper1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	/**
	 * Switch, ToggleButton, CheckBox and RadioButton are all CompoundButton subclasses. Each view
	 * these fields point at keeps its own checked state, which starts false.
	 */
	Switch switch1;
	ViewFlipper viewFlipper2;
	LinearLayout linearLayout1;
	ToggleButton toggleButton1;
	Switch switch2;
	TableLayout tableLayout2;
	ToggleButton toggleButton2;
	/**
	 * onCreate attaches no adapter to any spinner, so getSelectedItem on one of these returns null
	 * and getSelectedItemPosition has no item to point at.
	 */
	Spinner spinner1;
	/**
	 * With no adapter attached, getCount on any of these lists returns 0.
	 */
	ListView listView1;
	RadioButton radioButton1;
	/**
	 * getRating on each of these bars starts at 0 until the user taps or drags the stars.
	 */
	RatingBar ratingBar1;
	GridView gridView1;
	RelativeLayout relativeLayout1;
	/**
	 * Until the user types, getText on each of these fields returns an empty Editable.
	 */
	EditText editText1;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout1;
	ListView listView2;
	ProgressBar progressBar1;
	/**
	 * getCurrentHour on a TimePicker always reports 0 to 23, even when the picker is displayed in
	 * 12-hour form.
	 */
	TimePicker timePicker1;
	GridView gridView2;
	TimePicker timePicker2;
	ImageView imageView1;
	GridView gridView3;
	Button button1;
	ToggleButton toggleButton3;
	TimePicker timePicker3;
	ListView listView3;
	TextView textView2;
	CheckBox checkBox1;
	Button button2;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar2;
	Switch switch3;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout2;
	Button button3;
	Button button4;
	Spinner spinner2;
	TextView textView3;
	RadioButton radioButton2;
	ImageView imageView2;
	TextView textView4;
	Switch switch4;
	TextView textView5;
	Button button5;
	ProgressBar progressBar3;
	Switch switch5;
	GridView gridView4;
	ProgressBar progressBar4;
	/**
	 * getProgress on each of these bars starts at 0 and changes only through user drags.
	 */
	SeekBar seekBar1;
	ScrollView scrollView2;
	ImageView imageView3;
	LinearLayout linearLayout2;
	FrameLayout frameLayout3;
	ListView listView4;
	TimePicker timePicker4;
	CheckBox checkBox2;
	TableLayout tableLayout3;
	ProgressBar progressBar5;
	TimePicker timePicker5;
	ToggleButton toggleButton4;
	RatingBar ratingBar2;
	ProgressBar progressBar6;
	TextView textView6;
	Spinner spinner3;
	GridView gridView5;
	/**
	 * DatePicker.getMonth is zero-based, so January reads as 0. getYear and getDayOfMonth read the
	 * date currently shown.
	 */
	DatePicker datePicker1;
	ToggleButton toggleButton5;
	RatingBar ratingBar3;
	TimePicker timePicker6;
	ToggleButton toggleButton6;
	Switch switch6;
	TableLayout tableLayout4;
	GridView gridView6;
	ProgressBar progressBar7;
	EditText editText2;
	RadioButton radioButton3;
	DatePicker datePicker2;
	ProgressBar progressBar8;
	RadioButton radioButton4;
	ProgressBar progressBar9;
	Switch switch7;
	ViewFlipper viewFlipper4;
	Button button6;
	FrameLayout frameLayout4;
	RelativeLayout relativeLayout4;
	CheckBox checkBox3;
	CheckBox checkBox4;
	ViewFlipper viewFlipper5;
	RadioButton radioButton5;
	GridView gridView7;
	FrameLayout frameLayout5;
	SeekBar seekBar2;
	SeekBar seekBar3;
	Switch switch8;
	TextView textView7;
	ImageView imageView4;
	TableLayout tableLayout5;
	RatingBar ratingBar4;
	ImageView imageView5;
	FrameLayout frameLayout6;
	ViewFlipper viewFlipper6;
	SeekBar seekBar4;
	TimePicker timePicker7;
	Button button7;
	RelativeLayout relativeLayout5;
	TimePicker timePicker8;
	LinearLayout linearLayout3;
	Button button8;
	ProgressBar progressBar10;
	SeekBar seekBar5;
	FrameLayout frameLayout7;
	LinearLayout linearLayout4;
	SeekBar seekBar6;
	TableLayout tableLayout6;
	ListView listView5;
	ListView listView6;
	ToggleButton toggleButton7;
	GridView gridView8;
	ProgressBar progressBar11;
	RelativeLayout relativeLayout6;
	CheckBox checkBox5;
	EditText editText3;
	DatePicker datePicker3;
	Switch switch9;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	ToggleButton toggleButton8;
	Spinner spinner4;
	LinearLayout linearLayout5;
	EditText editText4;
	Button button9;
	FrameLayout frameLayout8;
	SeekBar seekBar7;
	GridView gridView9;
	ImageView imageView6;
	TextView textView8;
	Switch switch10;
	SeekBar seekBar8;
	Spinner spinner5;
	ProgressBar progressBar12;
	RelativeLayout relativeLayout7;
	ViewFlipper viewFlipper9;
	TimePicker timePicker9;
	ViewFlipper viewFlipper10;
	EditText editText5;
	SeekBar seekBar9;
	ProgressBar progressBar13;
	ScrollView scrollView3;
	ImageView imageView7;
	DatePicker datePicker4;
	ToggleButton toggleButton9;
	RelativeLayout relativeLayout8;
	TextView textView9;
	RelativeLayout relativeLayout9;
	SeekBar seekBar10;
	Button button10;
	SeekBar seekBar11;
	ImageView imageView8;
	ImageView imageView9;
	Switch switch11;
	ScrollView scrollView4;
	TextView textView10;
	DatePicker datePicker5;
	ViewFlipper viewFlipper11;
	ListView listView7;
	SeekBar seekBar12;
	DatePicker datePicker6;
	RadioButton radioButton6;
	ListView listView8;
	TableLayout tableLayout7;
	CheckBox checkBox6;
	ViewFlipper viewFlipper12;
	Button button11;
	GridView gridView10;
	ProgressBar progressBar14;
	Button button12;
	ViewFlipper viewFlipper13;
	EditText editText6;
	ListView listView9;
	ProgressBar progressBar15;
	TableLayout tableLayout8;
	ImageView imageView10;
	TextView textView11;
	ToggleButton toggleButton10;
	ImageView imageView11;
	LinearLayout linearLayout6;
	SeekBar seekBar13;
	RadioButton radioButton7;
	TextView textView12;
	ImageView imageView12;
	CheckBox checkBox7;
	Button button13;
	LinearLayout linearLayout7;
	ToggleButton toggleButton11;
	ProgressBar progressBar16;
	LinearLayout linearLayout8;
	ImageView imageView13;
	TimePicker timePicker10;
	ScrollView scrollView5;
	SeekBar seekBar14;
	TableLayout tableLayout9;
	ProgressBar progressBar17;
	LinearLayout linearLayout9;
	Button button14;
	RatingBar ratingBar5;
	TableLayout tableLayout10;
	ImageView imageView14;
	ViewFlipper viewFlipper14;
	ToggleButton toggleButton12;
	EditText editText7;
	TimePicker timePicker11;
	ScrollView scrollView6;
	DatePicker datePicker7;
    /**
     * Runs on every creation of this activity, including after a rotation or other configuration
     * change, and rebuilds every view from scratch. savedInstanceState goes only to super. None of
     * these views gets an id, and the framework saves view state only for views that have one. So
     * typed text, check states, toggle states and picker values are all lost when the activity is
     * recreated. super.onCreate must be called, or Activity throws SuperNotCalledException.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for this layout and for every widget below, so each
		// one takes its default styles, text colors and drawables from the activity's theme. The
		// later background calls replace only the background part of that styling.
		LinearLayout linearlayout=new LinearLayout(this);
		
		// ScrollView extends FrameLayout and accepts at most one direct child. A second addView on
		// it throws IllegalStateException, so every widget goes into linearlayout and only
		// linearlayout goes in here.
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView's default params are used for now and replaced when
		// linearlayout.setLayoutParams runs. That later call uses FrameLayout.LayoutParams, the
		// params type of ScrollView's FrameLayout superclass.
		rootScroll.addView(linearlayout);
		// The root is attached before any child exists. That is fine, because nothing is measured
		// or drawn until onCreate returns, so every child added below still takes part in the
		// first layout pass. setContentView(View) already gives the root MATCH_PARENT params, and
		// the next line sets the same size again.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen. The first three children alone are
		// 1048 + 1227 + 932 = 3207 px tall.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A new LinearLayout defaults to HORIZONTAL. Without this line, all children would sit
		// side by side in one row instead of being stacked top to bottom in addView order.
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// The root color shows wherever no child covers it. For example, it fills the space to the
		// right of the 408 px wide toggle below on any wider screen.
		linearlayout.setBackgroundColor(Color.parseColor("#931956"));
		// One variable is reused, but every child below gets a freshly constructed params object.
		// A view keeps the object it is given, not a copy, so sharing one instance and then
		// changing its width or height would resize every view holding it.
		LinearLayout.LayoutParams layoutParams;
		
		// No adapter is set on this spinner here, so it has no entries to show or pick. Only its
		// size, padding and color take effect.
		spinner1=new Spinner(this);
		//创建一个Spinner,记名为spinner1
		layoutParams=new LinearLayout.LayoutParams(851, 1048);
		// Sizes are raw pixels, not dp, so the physical size changes with screen density. At
		// density 2.0, 851 x 1048 px is about 425 x 524 dp; at density 3.0 it is about 284 x 349
		// dp. The params must be set before addView: addView keeps params the child already has,
		// and without them a vertical parent would give MATCH_PARENT width and WRAP_CONTENT
		// height. No child has a weight, so no height is shrunk to fit the window.
		spinner1.setLayoutParams(layoutParams);
		
		//设置Padding值 单位为像素
		spinner1.setPadding(165, 43, 150, 47);
		//Spinner 添加到父容器中
		linearlayout.addView(spinner1);
		// setBackgroundColor replaces the spinner's theme background drawable. In the standard
		// themes, that drawable draws the drop-down arrow and the pressed feedback, so only a flat
		// color remains. A six-digit string is read as RRGGBB with full alpha: "#a6cf00" becomes
		// 0xFFA6CF00. A malformed string throws IllegalArgumentException and onCreate fails.
		spinner1.setBackgroundColor(Color.parseColor("#a6cf00"));
		
		// Built with only a Context, a ToggleButton starts unchecked and shows its theme's off
		// text. Each click flips its checked state and swaps in the on or off text.
		toggleButton6=new ToggleButton(this);
		
		// The root has no padding and no child has a margin, so each child's top is the sum of the
		// heights above it. This toggle spans y = 1048 to 1048 + 1227 = 2275 inside the scrolling
		// content.
		layoutParams=new LinearLayout.LayoutParams(408, 1227);
		toggleButton6.setLayoutParams(layoutParams);
		
		// Arguments are left, top, right, bottom. Horizontal padding of 5 + 121 = 126 px leaves
		// 408 − 126 = 282 px of width. Vertical padding of 109 + 196 = 305 px leaves 1227 − 305 =
		// 922 px of height for the toggle's text.
		toggleButton6.setPadding(5, 109, 121, 196);
		// A view can have only one parent. Adding the same instance a second time throws
		// IllegalStateException, so each block needs its own newly created widget.
		linearlayout.addView(toggleButton6);
		// The background is set after addView. The order of these setter calls does not matter,
		// because each one only invalidates or requests layout, and the first measure and draw
		// happen after onCreate returns.
		toggleButton6.setBackgroundColor(Color.parseColor("#c04f8a"));
		
		// Third child in the stack. It starts at y = 2275, where toggleButton6 ends, and ends at
		// 2275 + 932 = 3207.
		toggleButton8=new ToggleButton(this);
		
		layoutParams=new LinearLayout.LayoutParams(43, 932);
		// The width is 43 px, but horizontal padding is 156 + 10 = 166 px, so no width is left for
		// the toggle's text. The full 932 px height is still taken in the stack.
		toggleButton8.setLayoutParams(layoutParams);
		//设置Padding值 单位为像素
		toggleButton8.setPadding(156, 97, 10, 148);
		// addView without an index appends. This toggle becomes child index 2 of the root, after
		// spinner1 at 0 and toggleButton6 at 1, so getChildAt(2) returns it.
		linearlayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#7fa55a"));
		
		// A RelativeLayout with no children. It fills y = 3207 to 3207 + 570 = 3777 and shows only
		// its color.
		relativeLayout5=new RelativeLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1063, 570);
		relativeLayout5.setLayoutParams(layoutParams);
		// Inside the padding, the content box is 1063 − 19 − 146 = 898 px wide and 570 − 27 − 19 =
		// 524 px tall. Only children added later could use that space.
		relativeLayout5.setPadding(19, 27, 146, 19);
		linearlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1027d4"));
		
		// A Switch built with only a Context starts unchecked and has no label text.
		switch2=new Switch(this);
		
		layoutParams=new LinearLayout.LayoutParams(1713, 26);
		// The 26 px height is smaller than the vertical padding of 107 + 64 = 171 px set below, so
		// the switch has no content area. Only a 26 px strip of background shows.
		switch2.setLayoutParams(layoutParams);
		//设置Padding值 单位为像素
		switch2.setPadding(30, 107, 112, 64);
		// A plain tap inside a Switch's bounds toggles it through performClick. Even this 26 px
		// strip, from y = 3777 to 3803, flips state when tapped.
		linearlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8fd00c"));
		
		// Like spinner1, this spinner gets no adapter. It spans y = 3803 to 3803 + 774 = 4577.
		spinner5=new Spinner(this);
		layoutParams=new LinearLayout.LayoutParams(1044, 774);
		// Content box is 1044 − 42 − 54 = 948 px by 774 − 180 − 168 = 426 px.
		spinner5.setLayoutParams(layoutParams);
		//设置Padding值 单位为像素
		spinner5.setPadding(42, 180, 54, 168);
		//Spinner 添加到父容器中
		linearlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9fd340"));
		
		// A GridView with no adapter, covering y = 4577 to 4577 + 1284 = 5861.
		gridView9=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(865, 1284);
		gridView9.setLayoutParams(layoutParams);
		gridView9.setPadding(8, 125, 124, 93);
		linearlayout.addView(gridView9);
		// No adapter is set on this grid here, so it lays out no cells. The padding of 8, 125,
		// 124, 93 applies to an empty area.
		gridView9.setBackgroundColor(Color.parseColor("#43db76"));
		
		// The 56 px height puts this flipper at y = 5861 to 5917, a thin band between two tall
		// neighbors.
		viewFlipper3=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(91, 56);
		// Both directions are over-padded: width 91 against 102 + 122 = 224 px, and height 56
		// against 176 + 155 = 331 px. This method adds no children to the flipper, so it has
		// nothing to flip between and shows only its color.
		viewFlipper3.setLayoutParams(layoutParams);
		viewFlipper3.setPadding(102, 176, 122, 155);
		linearlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f3739b"));
		
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With no
		// rows, it is an empty box from y = 5917 to 5917 + 1878 = 7795.
		tableLayout4=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1481, 1878);
		tableLayout4.setLayoutParams(layoutParams);
		// Content box is 1481 − 93 − 23 = 1365 px by 1878 − 77 − 78 = 1723 px.
		tableLayout4.setPadding(93, 77, 23, 78);
		linearlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5359c9"));
		
		// Directly below tableLayout4, it spans y = 7795 to 7795 + 1919 = 9714. Content is 1468 −
		// 61 − 104 = 1303 px by 1919 − 106 − 98 = 1715 px.
		tableLayout10=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1468, 1919);
		tableLayout10.setLayoutParams(layoutParams);
		tableLayout10.setPadding(61, 106, 104, 98);
		linearlayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#07593c"));
		
		// The SeekBar starts at progress 0, with its thumb at the left end of the track. It spans
		// y = 9714 to 9714 + 1774 = 11488.
		seekBar9=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(1959, 1774);
		// A child may be wider than the screen. The exact width of 1959 px is used as given and
		// the part past the root's right edge is clipped. Padding of 37 + 37 leaves a 1885 px
		// track; 18 + 191 leaves 1565 px of height. The default SeekBar range is 0 to 100.
		seekBar9.setLayoutParams(layoutParams);
		seekBar9.setPadding(37, 18, 37, 191);
		linearlayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#b2b3e6"));
		
		// These radio buttons are added straight to a LinearLayout, not to a RadioGroup, so they
		// do not exclude each other; any number can be checked at once. A tap on a checked
		// RadioButton does not uncheck it.
		radioButton6=new RadioButton(this);
		// The width of 246 px against 176 + 189 = 365 px of horizontal padding leaves the label no
		// width. Height inside the padding is 775 − 79 − 119 = 577 px.
		layoutParams=new LinearLayout.LayoutParams(246, 775);
		radioButton6.setLayoutParams(layoutParams);
		radioButton6.setPadding(176, 79, 189, 119);
		linearlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e669c8"));
		
		// A Button with no text. An exact pixel size in the params overrides the button's own
		// minimum width and height, so its size is exactly 783 x 1652 px.
		button4=new Button(this);
		// Content box is 783 − 66 − 170 = 547 px by 1652 − 117 − 71 = 1464 px.
		layoutParams=new LinearLayout.LayoutParams(783, 1652);
		button4.setLayoutParams(layoutParams);
		//设置Padding值 单位为像素
		button4.setPadding(66, 117, 170, 71);
		linearlayout.addView(button4);
		// Replacing a Button's background drops the pressed-state feedback drawn by its theme
		// drawable. Clicks still register, because clickability does not depend on the background.
		// No listener is set here.
		button4.setBackgroundColor(Color.parseColor("#2ca737"));
		
		// A plain TextView is neither clickable nor focusable by default, unlike the buttons and
		// toggles around it.
		textView10 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(1661, 1172);
		textView10.setLayoutParams(layoutParams);
		textView10.setPadding(32, 101, 86, 103);
		// No text is set, so this text view draws only its background inside a 1661 x 1172 px box.
		linearlayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#c923a4"));
		
		// A LinearLayout created in code is horizontal by default. Children added to this one
		// later would sit in a row unless setOrientation is called, as it is for the root.
		linearLayout1=new LinearLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1539, 1802);
		linearLayout1.setLayoutParams(layoutParams);
		linearLayout1.setPadding(62, 122, 20, 104);
		linearlayout.addView(linearLayout1);
		// This nested LinearLayout gets no children, so its padding of 62, 122, 20, 104 only
		// narrows an empty area. Its size and color are all that show.
		linearLayout1.setBackgroundColor(Color.parseColor("#cfaf32"));
		
		// Content box is 404 − 50 − 27 = 327 px by 1143 − 43 − 64 = 1036 px.
		textView7 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(404, 1143);
		textView7.setLayoutParams(layoutParams);
		textView7.setPadding(50, 43, 27, 64);
		linearlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#42afcd"));
		
		// A plain unchecked toggle like toggleButton6. Its text area is 809 − 55 − 109 = 645 px by
		// 1884 − 110 − 172 = 1602 px.
		toggleButton3=new ToggleButton(this);
		layoutParams=new LinearLayout.LayoutParams(809, 1884);
		toggleButton3.setLayoutParams(layoutParams);
		toggleButton3.setPadding(55, 110, 109, 172);
		linearlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#73a144"));
		
		// A TimePicker with no time set shows the current time and follows the device's 12- or
		// 24-hour setting. Each picker below is a separate instance with its own time state.
		timePicker9=new TimePicker(this);
		// Content box is 1012 − 125 − 69 = 818 px by 519 − 150 − 66 = 303 px. Any part of the
		// picker that does not fit is cut off at the view's bounds.
		layoutParams=new LinearLayout.LayoutParams(1012, 519);
		timePicker9.setLayoutParams(layoutParams);
		timePicker9.setPadding(125, 150, 69, 66);
		linearlayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#4d2465"));
		
		// The one child here whose background comes from a drawable object rather than a parsed
		// color string.
		relativeLayout8=new RelativeLayout(this);
		layoutParams=new LinearLayout.LayoutParams(522, 1824);
		relativeLayout8.setLayoutParams(layoutParams);
		// The padding is set before setBackground. View.setBackground applies a drawable's own
		// padding when that drawable reports some through getPadding, and that would replace these
		// values. A ColorDrawable reports none, so the color-backed children keep the padding set
		// on them.
		relativeLayout8.setPadding(12, 129, 6, 56);
		linearlayout.addView(relativeLayout8);
		// This is the only child here whose background is a drawable instance rather than a flat
		// color. View.setBackground needs API level 16 or higher.
		relativeLayout8.setBackground(new ListViewBackgroundDrawable());
		
		// 249 − 57 − 157 = 35 px of content width and 883 − 184 − 169 = 530 px of height.
		linearLayout4 = new LinearLayout(this);
		layoutParams=new LinearLayout.LayoutParams(249, 883);
		linearLayout4.setLayoutParams(layoutParams);
		linearLayout4.setPadding(57, 184, 157, 169);
		linearlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5460f6"));
		
		// Content box is 686 − 151 − 133 = 402 px by 1415 − 173 − 110 = 1132 px. Like
		// linearLayout1, it has no children.
		linearLayout2 = new LinearLayout(this);
		layoutParams=new LinearLayout.LayoutParams(686, 1415);
		linearLayout2.setLayoutParams(layoutParams);
		linearLayout2.setPadding(151, 173, 133, 110);
		linearlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#67630f"));
		
		// Content box is 1383 − 64 − 97 = 1222 px by 993 − 181 − 196 = 616 px. Changing this
		// picker's time does not change any other picker.
		timePicker11=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(1383, 993);
		timePicker11.setLayoutParams(layoutParams);
		timePicker11.setPadding(64, 181, 97, 196);
		linearlayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#93d093"));
		
		// Content box is 705 − 58 − 40 = 607 px by 316 − 145 − 12 = 159 px.
		textView3 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(705, 316);
		textView3.setLayoutParams(layoutParams);
		textView3.setPadding(58, 145, 40, 12);
		linearlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dcfcab"));
		
		// Content box is 1181 − 41 − 35 = 1105 px by 1746 − 46 − 139 = 1561 px. With no listener,
		// a click only shows the view's pressed state.
		button9=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(1181, 1746);
		button9.setLayoutParams(layoutParams);
		button9.setPadding(41, 46, 35, 139);
		linearlayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#a307eb"));
		
		// A top padding of 0 places the text area flush with the top edge. The area is 1216 − 27 −
		// 10 = 1179 px wide and 1526 − 0 − 151 = 1375 px tall.
		toggleButton2=new ToggleButton(this);
		
		layoutParams=new LinearLayout.LayoutParams(1216, 1526);
		toggleButton2.setLayoutParams(layoutParams);
		//设置Padding值 单位为像素
		toggleButton2.setPadding(27, 0, 10, 151);
		linearlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#37519f"));
		
		// 1948 px wide. On a root narrower than that, the right part is cut off, as with seekBar9.
		// Content is 1948 − 152 − 117 = 1679 px by 1817 − 100 − 40 = 1677 px.
		linearLayout5=new LinearLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1948, 1817);
		linearLayout5.setLayoutParams(layoutParams);
		linearLayout5.setPadding(152, 100, 117, 40);
		linearlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a4670a"));

		// Content box is 1700 − 14 − 143 = 1543 px by 1631 − 16 − 24 = 1591 px.
		button7=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(1700, 1631);
		button7.setLayoutParams(layoutParams);
		button7.setPadding(14, 16, 143, 24);
		linearlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e10aee"));
		
		// Content box is 726 − 153 − 157 = 416 px by 1637 − 114 − 170 = 1353 px.
		timePicker8=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(726, 1637);
		timePicker8.setLayoutParams(layoutParams);
		timePicker8.setPadding(153, 114, 157, 170);
		linearlayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#3008f8"));
		
		// Content box is 1306 − 9 − 45 = 1252 px by 906 − 147 − 59 = 700 px.
		textView8 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(1306, 906);
		textView8.setLayoutParams(layoutParams);
		textView8.setPadding(9, 147, 45, 59);
		linearlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#9546ca"));
		
		// The height of 143 px against 79 + 63 = 142 px of vertical padding leaves exactly 1 px of
		// content height. Text set later would show as a 1 px sliver across 1343 − 182 − 82 = 1079
		// px.
		textView6 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(1343, 143);
		textView6.setLayoutParams(layoutParams);
		textView6.setPadding(182, 79, 82, 63);
		linearlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a4d41f"));
		
		// An ImageView with no drawable draws only its background. It still keeps the full 1805 x
		// 948 px, because the size is fixed and not measured from an image.
		imageView11=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1805, 948);
		imageView11.setLayoutParams(layoutParams);
		imageView11.setPadding(31, 35, 148, 18);
		linearlayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#6fec9c"));
		
		radioButton7=new RadioButton(this);
		layoutParams=new LinearLayout.LayoutParams(701, 8);
		radioButton7.setLayoutParams(layoutParams);
		radioButton7.setPadding(64, 99, 165, 105);
		linearlayout.addView(radioButton7);
		// The 8 px height against vertical padding of 99 + 105 = 204 px leaves no room for the
		// button circle or label. Only an 8 px colored line shows.
		radioButton7.setBackgroundColor(Color.parseColor("#79b788"));
		
		// Content box is 638 − 8 − 95 = 535 px by 1269 − 62 − 101 = 1106 px.
		button6=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(638, 1269);
		button6.setLayoutParams(layoutParams);
		button6.setPadding(8, 62, 95, 101);
		linearlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d43c1f"));
		
		// A childless flipper with a content box of 1161 − 113 − 90 = 958 px by 1102 − 72 − 108 =
		// 922 px.
		viewFlipper13=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(1161, 1102);
		viewFlipper13.setLayoutParams(layoutParams);
		viewFlipper13.setPadding(113, 72, 90, 108);
		linearlayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#aef0af"));
		
		// Content box is 236 − 27 − 25 = 184 px by 879 − 170 − 12 = 697 px.
		gridView5=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(236, 879);
		gridView5.setLayoutParams(layoutParams);
		gridView5.setPadding(27, 170, 25, 12);
		linearlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7b7ecd"));
		
		// The height of 327 px against 113 + 197 = 310 px of vertical padding leaves 17 px for the
		// label. The 1 px left padding leaves 1773 − 1 − 116 = 1656 px of width.
		button12=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(1773, 327);
		button12.setLayoutParams(layoutParams);
		button12.setPadding(1, 113, 116, 197);
		linearlayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#cdd98a"));
		
		// Content box is 1661 − 5 − 41 = 1615 px by 1308 − 169 − 10 = 1129 px.
		button11=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(1661, 1308);
		button11.setLayoutParams(layoutParams);
		button11.setPadding(5, 169, 41, 10);
		linearlayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#6d84eb"));
		
		// Created with only a Context, a ProgressBar uses the default indeterminate style and
		// keeps animating while visible. The padding leaves 1988 − 150 − 13 = 1825 px by 1796 −
		// 197 − 139 = 1460 px for the indicator.
		progressBar16=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(1988, 1796);
		progressBar16.setLayoutParams(layoutParams);
		progressBar16.setPadding(150, 197, 13, 139);
		linearlayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#8ba385"));
		
		// Another indeterminate ProgressBar. It is 1716 − 39 − 40 = 1637 px wide inside its
		// padding but only 323 − 61 − 82 = 180 px tall.
		progressBar1=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(1716, 323);
		progressBar1.setLayoutParams(layoutParams);
		progressBar1.setPadding(39, 61, 40, 82);
		linearlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#abaa9d"));
		
		// Text area is 1886 − 51 − 92 = 1743 px by 1038 − 11 − 16 = 1011 px.
		toggleButton11=new ToggleButton(this);
		layoutParams=new LinearLayout.LayoutParams(1886, 1038);
		toggleButton11.setLayoutParams(layoutParams);
		toggleButton11.setPadding(51, 11, 92, 16);
		linearlayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#833727"));
		
		// A bottom padding of only 4 px leaves 1875 − 91 − 4 = 1780 px of height and 713 − 68 −
		// 174 = 471 px of width for the indicator.
		progressBar13=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(713, 1875);
		progressBar13.setLayoutParams(layoutParams);
		progressBar13.setPadding(68, 91, 174, 4);
		linearlayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#55d993"));
		
		// Unlike the radio buttons, a CheckBox unchecks when tapped while checked, so taps
		// alternate its state. Content is 1626 − 75 − 30 = 1521 px by 1834 − 142 − 192 = 1500 px.
		checkBox7=new CheckBox(this);
		layoutParams=new LinearLayout.LayoutParams(1626, 1834);
		checkBox7.setLayoutParams(layoutParams);
		checkBox7.setPadding(75, 142, 30, 192);
		linearlayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d47113"));
		
		// This ScrollView is a sibling of the other children, not their parent, so it does not
		// make the root scrollable. With no child of its own, it has nothing to scroll.
		scrollView4=new ScrollView(this);
		// The height of 100 px against 90 + 56 = 146 px of vertical padding means a child added
		// later would get no height.
		layoutParams=new LinearLayout.LayoutParams(1637, 100);
		scrollView4.setLayoutParams(layoutParams);
		scrollView4.setPadding(185, 90, 129, 56);
		linearlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f29a93"));
		
		// Content box is 986 − 68 − 183 = 735 px by 1927 − 81 − 143 = 1703 px.
		progressBar5=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(986, 1927);
		progressBar5.setLayoutParams(layoutParams);
		progressBar5.setPadding(68, 81, 183, 143);
		linearlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0e7be3"));
		
		// Content box is 1524 − 109 − 22 = 1393 px by 1307 − 116 − 192 = 999 px.
		timePicker10=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(1524, 1307);
		timePicker10.setLayoutParams(layoutParams);
		timePicker10.setPadding(109, 116, 22, 192);
		linearlayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#915026"));
		
		// Content box is 1171 − 37 − 134 = 1000 px by 1597 − 170 − 110 = 1317 px.
		progressBar6=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(1171, 1597);
		progressBar6.setLayoutParams(layoutParams);
		progressBar6.setPadding(37, 170, 134, 110);
		linearlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6d8e24"));
		
		// The EditText starts empty. A tap gives it focus and can bring up the soft keyboard. No
		// input type is set, so the default text input applies.
		editText5=new EditText(this);
		layoutParams=new LinearLayout.LayoutParams(1490, 1205);
		editText5.setLayoutParams(layoutParams);
		// Text area is 1490 − 143 − 198 = 1149 px by 1205 − 130 − 160 = 915 px.
		editText5.setPadding(143, 130, 198, 160);
		linearlayout.addView(editText5);
		// setBackgroundColor removes the underline that the EditText theme background normally
		// draws, so the field is marked only by its color. The field is still focusable and
		// editable.
		editText5.setBackgroundColor(Color.parseColor("#d17d45"));
		
		// A left padding of 1 px. The text area is 315 − 1 − 148 = 166 px by 1550 − 10 − 165 =
		// 1375 px.
		textView2=new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(315, 1550);
		textView2.setLayoutParams(layoutParams);
		textView2.setPadding(1, 10, 148, 165);
		linearlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2d685c"));
		
		viewFlipper6=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(14, 1162);
		viewFlipper6.setLayoutParams(layoutParams);
		viewFlipper6.setPadding(19, 43, 84, 88);
		linearlayout.addView(viewFlipper6);
		// Only 14 px wide, against horizontal padding of 19 + 84 = 103 px, so any child added
		// later would get zero width.
		viewFlipper6.setBackgroundColor(Color.parseColor("#93e944"));
		
		// Content box is 953 − 34 − 174 = 745 px by 391 − 33 − 192 = 166 px, where the switch's
		// track and thumb are laid out.
		switch4=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(953, 391);
		switch4.setLayoutParams(layoutParams);
		switch4.setPadding(34, 33, 174, 192);
		linearlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f200f8"));
		
		// A standalone radio button like radioButton6, so checking it leaves any other checked
		// radio button as it is. Content is 1275 − 142 − 178 = 955 px by 426 − 124 − 31 = 271 px.
		radioButton1=new RadioButton(this);
		layoutParams=new LinearLayout.LayoutParams(1275, 426);
		radioButton1.setLayoutParams(layoutParams);
		radioButton1.setPadding(142, 124, 178, 31);
		linearlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#30dcc0"));
		
		// A childless flipper with a content box of 905 − 95 − 39 = 771 px by 1183 − 53 − 85 =
		// 1045 px.
		viewFlipper14=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(905, 1183);
		viewFlipper14.setLayoutParams(layoutParams);
		viewFlipper14.setPadding(95, 53, 39, 85);
		linearlayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#eb4b0f"));
		
		// Content box is 1850 − 190 − 175 = 1485 px by 1650 − 199 − 120 = 1331 px.
		relativeLayout6=new RelativeLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1850, 1650);
		relativeLayout6.setLayoutParams(layoutParams);
		relativeLayout6.setPadding(190, 199, 175, 120);
		linearlayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a60f31"));
		
		// A bottom padding of only 3 px. The content box is 1559 − 39 − 64 = 1456 px by 1301 − 107
		// − 3 = 1191 px.
		radioButton4=new RadioButton(this);
		layoutParams=new LinearLayout.LayoutParams(1559, 1301);
		radioButton4.setLayoutParams(layoutParams);
		radioButton4.setPadding(39, 107, 64, 3);
		linearlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#620549"));
		
		// Content box is 1586 − 60 − 196 = 1330 px by 1671 − 159 − 64 = 1448 px.
		switch10=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(1586, 1671);
		switch10.setLayoutParams(layoutParams);
		switch10.setPadding(60, 159, 196, 64);
		linearlayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#299547"));
		
		// Content box is 1392 − 92 − 65 = 1235 px by 1717 − 27 − 163 = 1527 px.
		gridView3=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(1392, 1717);
		gridView3.setLayoutParams(layoutParams);
		gridView3.setPadding(92, 27, 65, 163);
		linearlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#901688"));
		
		// Content box is 1241 − 178 − 155 = 908 px by 1607 − 120 − 180 = 1307 px.
		radioButton3=new RadioButton(this);
		layoutParams=new LinearLayout.LayoutParams(1241, 1607);
		radioButton3.setLayoutParams(layoutParams);
		radioButton3.setPadding(178, 120, 155, 180);
		linearlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c58d8d"));
		
		// Content box is 356 − 145 − 46 = 165 px by 754 − 39 − 121 = 594 px.
		relativeLayout4=new RelativeLayout(this);
		layoutParams=new LinearLayout.LayoutParams(356, 754);
		relativeLayout4.setLayoutParams(layoutParams);
		relativeLayout4.setPadding(145, 39, 46, 121);
		linearlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c5ff34"));
		
		// Content box is 1305 − 165 − 96 = 1044 px by 494 − 115 − 134 = 245 px.
		relativeLayout9=new RelativeLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1305, 494);
		relativeLayout9.setLayoutParams(layoutParams);
		relativeLayout9.setPadding(165, 115, 96, 134);
		linearlayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#77e6b0"));
		
		// On an ImageView, padding only moves where a drawable would be drawn. Here it would be
		// 1815 − 165 − 123 = 1527 px by 1163 − 187 − 18 = 958 px.
		imageView14=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1815, 1163);
		imageView14.setLayoutParams(layoutParams);
		imageView14.setPadding(165, 187, 123, 18);
		linearlayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#ded413"));
		
		textView1 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(45, 461);
		textView1.setLayoutParams(layoutParams);
		textView1.setPadding(68, 86, 153, 63);
		linearlayout.addView(textView1);
		// Only 45 px wide, against horizontal padding of 68 + 153 = 221 px, so text set on this
		// view would have no width to draw in.
		textView1.setBackgroundColor(Color.parseColor("#a691d3"));
		
		// Content box is 1068 − 95 − 184 = 789 px by 1753 − 141 − 102 = 1510 px.
		tableLayout8=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1068, 1753);
		tableLayout8.setLayoutParams(layoutParams);
		tableLayout8.setPadding(95, 141, 184, 102);
		linearlayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#0300f9"));
		
		// The width of 129 px against 176 + 102 = 278 px of horizontal padding leaves no content
		// width. Its 1555 px height still takes that much space in the stack.
		viewFlipper1=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(129, 1555);
		viewFlipper1.setLayoutParams(layoutParams);
		viewFlipper1.setPadding(176, 87, 102, 5);
		linearlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e37549"));
		
		// Content box is 1353 − 128 − 95 = 1130 px by 638 − 140 − 174 = 324 px.
		imageView5=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1353, 638);
		imageView5.setLayoutParams(layoutParams);
		imageView5.setPadding(128, 140, 95, 174);
		linearlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5673fa"));
		
		// Content box is 774 − 187 − 177 = 410 px by 1431 − 16 − 165 = 1250 px.
		progressBar14=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(774, 1431);
		progressBar14.setLayoutParams(layoutParams);
		progressBar14.setPadding(187, 16, 177, 165);
		linearlayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#b3b517"));
		
		// The height of 166 px against 171 + 125 = 296 px of vertical padding leaves the picker no
		// content height. Only a 1175 x 166 px band of color shows.
		timePicker3=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(1175, 166);
		timePicker3.setLayoutParams(layoutParams);
		timePicker3.setPadding(117, 171, 129, 125);
		linearlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8c327b"));
		
		// Content box is 876 − 34 − 71 = 771 px by 1706 − 123 − 161 = 1422 px.
		imageView8=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(876, 1706);
		imageView8.setLayoutParams(layoutParams);
		imageView8.setPadding(34, 123, 71, 161);
		linearlayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#15b4bb"));
		
		listView4=new ListView(this);
		layoutParams=new LinearLayout.LayoutParams(383, 1144);
		listView4.setLayoutParams(layoutParams);
		listView4.setPadding(99, 46, 5, 2);
		linearlayout.addView(listView4);
		// No adapter is set on this list here, so it shows no rows and only its color fills the
		// 383 x 1144 px box.
		listView4.setBackgroundColor(Color.parseColor("#3ebb1f"));
		
		// Content box is 1111 − 59 − 6 = 1046 px by 313 − 94 − 89 = 130 px.
		gridView6=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(1111, 313);
		gridView6.setLayoutParams(layoutParams);
		gridView6.setPadding(59, 94, 6, 89);
		linearlayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#314acd"));
		
		// Content box is 910 − 57 − 194 = 659 px by 837 − 10 − 131 = 696 px.
		listView7=new ListView(this);
		layoutParams=new LinearLayout.LayoutParams(910, 837);
		listView7.setLayoutParams(layoutParams);
		listView7.setPadding(57, 10, 194, 131);
		linearlayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#be143c"));
		
		// A bottom padding of 4 px. The text area is 1195 − 168 − 30 = 997 px by 967 − 174 − 4 =
		// 789 px.
		editText4=new EditText(this);
		layoutParams=new LinearLayout.LayoutParams(1195, 967);
		editText4.setLayoutParams(layoutParams);
		editText4.setPadding(168, 174, 30, 4);
		linearlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#603213"));
		
		// The height of 262 px against 167 + 194 = 361 px of vertical padding gives any rows from
		// a later adapter no height, even across 371 − 106 − 65 = 200 px of width.
		listView9=new ListView(this);
		layoutParams=new LinearLayout.LayoutParams(371, 262);
		listView9.setLayoutParams(layoutParams);
		listView9.setPadding(106, 167, 65, 194);
		linearlayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#990eee"));
		
		// Content box is 977 − 19 − 81 = 877 px by 1957 − 191 − 199 = 1567 px.
		checkBox5=new CheckBox(this);		
		layoutParams=new LinearLayout.LayoutParams(977, 1957);
		checkBox5.setLayoutParams(layoutParams);
		checkBox5.setPadding(19, 191, 81, 199);
		linearlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#afbb29"));
		
		// A top padding of 1 px. The content box is 684 − 121 − 37 = 526 px by 144 − 1 − 50 = 93
		// px.
		linearLayout9=new LinearLayout(this);
		layoutParams=new LinearLayout.LayoutParams(684, 144);
		linearLayout9.setLayoutParams(layoutParams);
		linearLayout9.setPadding(121, 1, 37, 50);
		linearlayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#1742e2"));
		
		// The width of 160 px against 161 + 164 = 325 px of horizontal padding leaves the
		// indicator no width. Only the 160 x 1708 px color strip shows.
		progressBar9=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(160, 1708);
		progressBar9.setLayoutParams(layoutParams);
		progressBar9.setPadding(161, 64, 164, 19);
		linearlayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#4be97c"));
		
		// Content box is 894 − 60 − 147 = 687 px by 1698 − 193 − 9 = 1496 px.
		radioButton2=new RadioButton(this);
		layoutParams=new LinearLayout.LayoutParams(894, 1698);
		radioButton2.setLayoutParams(layoutParams);
		radioButton2.setPadding(60, 193, 147, 9);
		linearlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#81ba1a"));
		
		listView5=new ListView(this);
		layoutParams=new LinearLayout.LayoutParams(1829, 48);
		listView5.setLayoutParams(layoutParams);
		listView5.setPadding(16, 67, 124, 138);
		linearlayout.addView(listView5);
		// The 48 px height against vertical padding of 67 + 138 = 205 px leaves no room for rows,
		// even if an adapter is set later.
		listView5.setBackgroundColor(Color.parseColor("#2bccc2"));
		
		// Text area is 1546 − 130 − 74 = 1342 px by 1380 − 167 − 22 = 1191 px.
		editText3=new EditText(this);
		layoutParams=new LinearLayout.LayoutParams(1546, 1380);
		editText3.setLayoutParams(layoutParams);
		editText3.setPadding(130, 167, 74, 22);
		linearlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d120b8"));
		
		// Text area is 1308 − 193 − 106 = 1009 px by 558 − 153 − 112 = 293 px.
		toggleButton10=new ToggleButton(this);
		layoutParams=new LinearLayout.LayoutParams(1308, 558);
		toggleButton10.setLayoutParams(layoutParams);
		toggleButton10.setPadding(193, 153, 106, 112);
		linearlayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b88b40"));
		
		// Content box is 1225 − 118 − 20 = 1087 px by 649 − 34 − 131 = 484 px.
		button14=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(1225, 649);
		button14.setLayoutParams(layoutParams);
		button14.setPadding(118, 34, 20, 131);
		linearlayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#af5764"));
		
		// Indicator area is 485 − 167 − 192 = 126 px by 445 − 192 − 149 = 104 px.
		progressBar8=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(485, 445);
		progressBar8.setLayoutParams(layoutParams);
		progressBar8.setPadding(167, 192, 192, 149);
		linearlayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#8a409f"));
		
		// Content box is 561 − 34 − 84 = 443 px by 540 − 36 − 131 = 373 px.
		checkBox1=new CheckBox(this);
		layoutParams=new LinearLayout.LayoutParams(561, 540);
		checkBox1.setLayoutParams(layoutParams);
		checkBox1.setPadding(34, 36, 84, 131);
		linearlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#dd420a"));
		
		// Content box is 1441 − 158 − 42 = 1241 px by 367 − 143 − 185 = 39 px.
		gridView10=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(1441, 367);
		gridView10.setLayoutParams(layoutParams);
		gridView10.setPadding(158, 143, 42, 185);
		linearlayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f31996"));
		
		// Content box is 1726 − 85 − 79 = 1562 px by 789 − 193 − 179 = 417 px.
		checkBox2=new CheckBox(this);
		layoutParams=new LinearLayout.LayoutParams(1726, 789);
		checkBox2.setLayoutParams(layoutParams);
		checkBox2.setPadding(85, 193, 79, 179);
		linearlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f6952b"));
		
		// Content box is 1411 − 69 − 118 = 1224 px by 1296 − 119 − 125 = 1052 px.
		tableLayout9=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1411, 1296);
		tableLayout9.setLayoutParams(layoutParams);
		tableLayout9.setPadding(69, 119, 118, 125);
		linearlayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#7bb03d"));
		
		// A top padding of 8 px. The content box is 827 − 102 − 28 = 697 px by 1923 − 8 − 140 =
		// 1775 px.
		switch5=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(827, 1923);
		switch5.setLayoutParams(layoutParams);
		switch5.setPadding(102, 8, 28, 140);
		linearlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#242e92"));
		
		// Content box is 1728 − 85 − 61 = 1582 px by 340 − 59 − 71 = 210 px.
		imageView13=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1728, 340);
		imageView13.setLayoutParams(layoutParams);
		imageView13.setPadding(85, 59, 61, 71);
		linearlayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#f75a20"));
		
		// Content box is 1367 − 23 − 36 = 1308 px by 1442 − 55 − 13 = 1374 px.
		button10=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(1367, 1442);
		button10.setLayoutParams(layoutParams);
		button10.setPadding(23, 55, 36, 13);
		linearlayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#492ab7"));
		
		// Content box is 1375 − 161 − 193 = 1021 px by 1067 − 15 − 36 = 1016 px.
		button1=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(1375, 1067);
		button1.setLayoutParams(layoutParams);
		button1.setPadding(161, 15, 193, 36);
		linearlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3f2e49"));
		
		// Content box is 1090 − 171 − 123 = 796 px by 1190 − 185 − 124 = 881 px.
		relativeLayout3=new RelativeLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1090, 1190);
		relativeLayout3.setLayoutParams(layoutParams);
		relativeLayout3.setPadding(171, 185, 123, 124);
		linearlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#361089"));
		
		// A right padding of 5 px. The indicator area is 1210 − 69 − 5 = 1136 px by 543 − 164 − 30
		// = 349 px.
		progressBar17=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(1210, 543);
		progressBar17.setLayoutParams(layoutParams);
		progressBar17.setPadding(69, 164, 5, 30);
		linearlayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#64e1b1"));
		
		// A top padding of 3 px. The track spans 781 − 49 − 93 = 639 px, inside 1164 − 3 − 77 =
		// 1084 px of height.
		seekBar12=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(781, 1164);
		seekBar12.setLayoutParams(layoutParams);
		seekBar12.setPadding(49, 3, 93, 77);
		linearlayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#245752"));
		
		// A FrameLayout stacks its children on top of one another. With none, only its 1180 x 803
		// px color shows.
		frameLayout6=new FrameLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1180, 803);
		frameLayout6.setLayoutParams(layoutParams);
		frameLayout6.setPadding(175, 64, 49, 71);
		linearlayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#9922ec"));
		
		// Content box is 1358 − 96 − 83 = 1179 px by 1438 − 169 − 7 = 1262 px.
		tableLayout7=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1358, 1438);
		tableLayout7.setLayoutParams(layoutParams);
		tableLayout7.setPadding(96, 169, 83, 7);
		linearlayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#999647"));
		
		// Content box is 1890 − 2 − 148 = 1740 px by 1669 − 81 − 131 = 1457 px.
		imageView3=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1890, 1669);
		imageView3.setLayoutParams(layoutParams);
		imageView3.setPadding(2, 81, 148, 131);
		linearlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7bc7ba"));
		
		// Only 314 − 57 − 189 = 68 px of track width, so the whole progress range is spread over
		// 68 px of dragging.
		seekBar10=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(314, 1502);
		seekBar10.setLayoutParams(layoutParams);
		seekBar10.setPadding(57, 187, 189, 149);
		linearlayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c2b711"));
		
		// A top padding of 1 px. The text area is 1243 − 46 − 72 = 1125 px by 1020 − 1 − 104 = 915
		// px.
		textView12=new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(1243, 1020);
		textView12.setLayoutParams(layoutParams);
		textView12.setPadding(46, 1, 72, 104);
		linearlayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#18ce47"));
		
		// Content box is 1545 − 185 − 118 = 1242 px by 1321 − 149 − 177 = 995 px.
		gridView1=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(1545, 1321);
		gridView1.setLayoutParams(layoutParams);
		gridView1.setPadding(185, 149, 118, 177);
		linearlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#75f8ec"));
		
		// Content box is 729 − 194 − 106 = 429 px by 1961 − 113 − 143 = 1705 px.
		tableLayout5=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(729, 1961);
		tableLayout5.setLayoutParams(layoutParams);
		tableLayout5.setPadding(194, 113, 106, 143);
		linearlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c2267a"));
		
		// A childless flipper with a content box of 742 − 45 − 83 = 614 px by 1716 − 137 − 49 =
		// 1530 px.
		viewFlipper7=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(742, 1716);
		viewFlipper7.setLayoutParams(layoutParams);
		viewFlipper7.setPadding(45, 137, 83, 49);
		linearlayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#014cf1"));
		
		datePicker6=new DatePicker(this);
		layoutParams=new LinearLayout.LayoutParams(1085, 1927);
		datePicker6.setLayoutParams(layoutParams);
		datePicker6.setPadding(147, 10, 0, 51);
		linearlayout.addView(datePicker6);
		// The padding leaves 1085 − 147 − 0 = 938 px by 1927 − 10 − 51 = 1866 px for the date
		// picker. Without an explicit date, it starts at the device's current date.
		datePicker6.setBackgroundColor(Color.parseColor("#db64fe"));
		
		ratingBar4=new RatingBar(this);
		layoutParams=new LinearLayout.LayoutParams(1565, 1617);
		ratingBar4.setLayoutParams(layoutParams);
		ratingBar4.setPadding(28, 197, 4, 117);
		linearlayout.addView(ratingBar4);
		// RatingBar is interactive by default, so taps change the rating. The padding leaves 1565
		// − 28 − 4 = 1533 px of width for the stars.
		ratingBar4.setBackgroundColor(Color.parseColor("#822e9f"));
		
		// Text area is 639 − 90 − 33 = 516 px by 1421 − 126 − 40 = 1255 px.
		editText1=new EditText(this);
		layoutParams=new LinearLayout.LayoutParams(639, 1421);
		editText1.setLayoutParams(layoutParams);
		editText1.setPadding(90, 126, 33, 40);
		linearlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d5ba5a"));
		
		// A left padding of 1 px. The content box is 1612 − 1 − 186 = 1425 px by 281 − 43 − 86 =
		// 152 px.
		radioButton5=new RadioButton(this);
		layoutParams=new LinearLayout.LayoutParams(1612, 281);
		radioButton5.setLayoutParams(layoutParams);
		radioButton5.setPadding(1, 43, 186, 86);
		linearlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#955e25"));
		
		// Content box is 1813 − 123 − 129 = 1561 px by 1002 − 113 − 148 = 741 px.
		imageView7=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1813, 1002);
		imageView7.setLayoutParams(layoutParams);
		imageView7.setPadding(123, 113, 129, 148);
		linearlayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2a7a1e"));
		
		// Content box is 932 − 39 − 128 = 765 px by 1841 − 154 − 86 = 1601 px.
		button13=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(932, 1841);
		button13.setLayoutParams(layoutParams);
		button13.setPadding(39, 154, 128, 86);
		linearlayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#ff31f0"));
		
		// The width of 184 px against 73 + 100 = 173 px of horizontal padding leaves 11 px of
		// width. Height inside the padding is 455 − 101 − 32 = 322 px.
		button5=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(184, 455);
		button5.setLayoutParams(layoutParams);
		button5.setPadding(73, 101, 100, 32);
		linearlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6473b7"));
		
		textView9 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(694, 8);
		textView9.setLayoutParams(layoutParams);
		textView9.setPadding(164, 112, 163, 117);
		linearlayout.addView(textView9);
		// The 8 px height against vertical padding of 112 + 117 = 229 px leaves no content area.
		textView9.setBackgroundColor(Color.parseColor("#0576f7"));
		
		// Content box is 1699 − 99 − 175 = 1425 px by 647 − 184 − 190 = 273 px.
		frameLayout2=new FrameLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1699, 647);
		frameLayout2.setLayoutParams(layoutParams);
		frameLayout2.setPadding(99, 184, 175, 190);
		linearlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d19580"));
		
		ratingBar1=new RatingBar(this);
		layoutParams=new LinearLayout.LayoutParams(342, 55);
		ratingBar1.setLayoutParams(layoutParams);
		ratingBar1.setPadding(120, 162, 131, 121);
		linearlayout.addView(ratingBar1);
		// The width of 342 px minus padding of 120 + 131 leaves 91 px, less than the default five
		// stars usually need. The 55 px height against padding of 162 + 121 = 283 px leaves no
		// height at all.
		ratingBar1.setBackgroundColor(Color.parseColor("#34fba8"));
		
		// A childless flipper with a content box of 1203 − 171 − 170 = 862 px by 1337 − 14 − 171 =
		// 1152 px.
		viewFlipper10=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(1203, 1337);
		viewFlipper10.setLayoutParams(layoutParams);
		viewFlipper10.setPadding(171, 14, 170, 171);
		linearlayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#bdaa63"));
		
		// Text area is 604 − 99 − 8 = 497 px by 1246 − 169 − 43 = 1034 px.
		toggleButton4=new ToggleButton(this);
		layoutParams=new LinearLayout.LayoutParams(604, 1246);
		toggleButton4.setLayoutParams(layoutParams);
		toggleButton4.setPadding(99, 169, 8, 43);
		linearlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#bdb7a8"));
		
		// The height of 131 px against 124 + 157 = 281 px of vertical padding gives any later
		// child no height, although 1880 − 26 − 49 = 1805 px of width remain.
		frameLayout8=new FrameLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1880, 131);
		frameLayout8.setLayoutParams(layoutParams);
		frameLayout8.setPadding(26, 124, 49, 157);
		linearlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#403c46"));
		
		// Content box is 1118 − 34 − 54 = 1030 px by 1036 − 21 − 88 = 927 px.
		frameLayout7=new FrameLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1118, 1036);
		frameLayout7.setLayoutParams(layoutParams);
		frameLayout7.setPadding(34, 21, 54, 88);
		linearlayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#440139"));
		
		// A childless ScrollView in the stack. Its content box would be 723 − 78 − 87 = 558 px by
		// 438 − 105 − 149 = 184 px.
		scrollView3=new ScrollView(this);
		layoutParams=new LinearLayout.LayoutParams(723, 438);
		scrollView3.setLayoutParams(layoutParams);
		scrollView3.setPadding(78, 105, 87, 149);
		linearlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f18f50"));
		
		// Content box is 1464 − 59 − 58 = 1347 px by 1718 − 76 − 28 = 1614 px.
		checkBox4=new CheckBox(this);
		layoutParams=new LinearLayout.LayoutParams(1464, 1718);
		checkBox4.setLayoutParams(layoutParams);
		checkBox4.setPadding(59, 76, 58, 28);
		linearlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#425708"));
		
		// Content box is 1063 − 37 − 146 = 880 px by 624 − 142 − 60 = 422 px.
		frameLayout4=new FrameLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1063, 624);
		frameLayout4.setLayoutParams(layoutParams);
		frameLayout4.setPadding(37, 142, 146, 60);
		linearlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#97c6ef"));
		
		// Track width is 340 − 165 − 28 = 147 px, with 412 − 51 − 183 = 178 px of height.
		seekBar13=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(340, 412);
		seekBar13.setLayoutParams(layoutParams);
		seekBar13.setPadding(165, 51, 28, 183);
		linearlayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#3a635b"));
		
		// Content box is 426 − 39 − 194 = 193 px by 1315 − 78 − 192 = 1045 px.
		tableLayout1=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(426, 1315);
		tableLayout1.setLayoutParams(layoutParams);
		tableLayout1.setPadding(39, 78, 194, 192);
		linearlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e991df"));
		
		// A top padding of 1 px. The stars get 1347 − 26 − 51 = 1270 px of width and 922 − 1 − 66
		// = 855 px of height.
		ratingBar3=new RatingBar(this);
		layoutParams=new LinearLayout.LayoutParams(1347, 922);
		ratingBar3.setLayoutParams(layoutParams);
		ratingBar3.setPadding(26, 1, 51, 66);
		linearlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ad15f2"));
		
		timePicker4=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(66, 977);
		timePicker4.setLayoutParams(layoutParams);
		timePicker4.setPadding(8, 13, 99, 127);
		linearlayout.addView(timePicker4);
		// Only 66 px wide, against horizontal padding of 8 + 99 = 107 px, so the picker's clock or
		// spinners get no width. The 977 px height still counts in the stack.
		timePicker4.setBackgroundColor(Color.parseColor("#93064e"));
		
		// A childless flipper with a content box of 1491 − 86 − 172 = 1233 px by 1252 − 114 − 186
		// = 952 px.
		viewFlipper8=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(1491, 1252);
		viewFlipper8.setLayoutParams(layoutParams);
		viewFlipper8.setPadding(86, 114, 172, 186);
		linearlayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#46fae2"));
		
		// The stars get 792 − 109 − 191 = 492 px of width and 1331 − 19 − 73 = 1239 px of height.
		ratingBar5=new RatingBar(this);
		layoutParams=new LinearLayout.LayoutParams(792, 1331);
		ratingBar5.setLayoutParams(layoutParams);
		ratingBar5.setPadding(109, 19, 191, 73);
		linearlayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#908114"));
		
		// Content box is 1080 − 158 − 172 = 750 px by 183 − 9 − 2 = 172 px.
		imageView12=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1080, 183);
		imageView12.setLayoutParams(layoutParams);
		imageView12.setPadding(158, 9, 172, 2);
		linearlayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#259a0a"));
		
		// Only 312 − 83 − 197 = 32 px of content width for the date picker, with 540 − 145 − 33 =
		// 362 px of height.
		datePicker7=new DatePicker(this);
		layoutParams=new LinearLayout.LayoutParams(312, 540);
		datePicker7.setLayoutParams(layoutParams);
		datePicker7.setPadding(83, 145, 197, 33);
		linearlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#870da8"));
		
		datePicker2=new DatePicker(this);
		layoutParams=new LinearLayout.LayoutParams(484, 62);
		datePicker2.setLayoutParams(layoutParams);
		datePicker2.setPadding(121, 179, 138, 11);
		linearlayout.addView(datePicker2);
		// The 62 px height against vertical padding of 179 + 11 = 190 px leaves the date picker no
		// content height.
		datePicker2.setBackgroundColor(Color.parseColor("#48509a"));
		
		scrollView6=new ScrollView(this);
		layoutParams=new LinearLayout.LayoutParams(95, 1417);
		scrollView6.setLayoutParams(layoutParams);
		scrollView6.setPadding(188, 97, 30, 90);
		linearlayout.addView(scrollView6);
		// Only 95 px wide, against horizontal padding of 188 + 30 = 218 px.
		scrollView6.setBackgroundColor(Color.parseColor("#d447e1"));
		
		// Text area is 1103 − 11 − 143 = 949 px by 1625 − 129 − 95 = 1401 px.
		editText6=new EditText(this);
		layoutParams=new LinearLayout.LayoutParams(1103, 1625);
		editText6.setLayoutParams(layoutParams);
		editText6.setPadding(11, 129, 143, 95);
		linearlayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b90a9f"));
		
		// The width of 141 px against 186 + 99 = 285 px of horizontal padding leaves no content
		// width.
		viewFlipper11=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(141, 1762);
		viewFlipper11.setLayoutParams(layoutParams);
		viewFlipper11.setPadding(186, 177, 99, 29);
		linearlayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#9ae129"));
		
		// Content box is 976 − 142 − 78 = 756 px by 293 − 133 − 127 = 33 px.
		gridView4=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(976, 293);
		gridView4.setLayoutParams(layoutParams);
		gridView4.setPadding(142, 133, 78, 127);
		linearlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c5f3a3"));
		
		// The stars get 817 − 42 − 169 = 606 px of width and 1561 − 167 − 153 = 1241 px of height.
		ratingBar2=new RatingBar(this);
		layoutParams=new LinearLayout.LayoutParams(817, 1561);
		ratingBar2.setLayoutParams(layoutParams);
		ratingBar2.setPadding(42, 167, 169, 153);
		linearlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#860e01"));
		
		// Content box is 1714 − 184 − 69 = 1461 px by 394 − 11 − 67 = 316 px.
		timePicker1=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(1714, 394);
		timePicker1.setLayoutParams(layoutParams);
		timePicker1.setPadding(184, 11, 69, 67);
		linearlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e7862a"));
		
		progressBar7=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(481, 24);
		progressBar7.setLayoutParams(layoutParams);
		progressBar7.setPadding(171, 4, 141, 32);
		linearlayout.addView(progressBar7);
		// The 24 px height against vertical padding of 4 + 32 = 36 px leaves no room for the
		// indeterminate indicator.
		progressBar7.setBackgroundColor(Color.parseColor("#af53bc"));
		
		// Content box is 193 − 136 − 34 = 23 px by 1767 − 152 − 66 = 1549 px.
		listView6=new ListView(this);
		layoutParams=new LinearLayout.LayoutParams(193, 1767);
		listView6.setLayoutParams(layoutParams);
		listView6.setPadding(136, 152, 34, 66);
		linearlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8ea1f1"));
		
		// A right padding of 1 px leaves a track of 1952 − 37 − 1 = 1914 px. On a root narrower
		// than 1952 px, the right end of the track is cut off.
		seekBar14=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(1952, 1814);
		seekBar14.setLayoutParams(layoutParams);
		seekBar14.setPadding(37, 140, 1, 87);
		linearlayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#827692"));
		
		// Content box is 1515 − 161 − 104 = 1250 px by 1942 − 28 − 196 = 1718 px.
		imageView4=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1515, 1942);
		imageView4.setLayoutParams(layoutParams);
		imageView4.setPadding(161, 28, 104, 196);
		linearlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9fcdfe"));
		
		// Track width is 997 − 90 − 198 = 709 px, with 1250 − 162 − 108 = 980 px of height.
		seekBar4=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(997, 1250);
		seekBar4.setLayoutParams(layoutParams);
		seekBar4.setPadding(90, 162, 198, 108);
		linearlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#140d05"));
		
		// Content box is 496 − 38 − 192 = 266 px by 1341 − 82 − 93 = 1166 px.
		switch3=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(496, 1341);
		switch3.setLayoutParams(layoutParams);
		switch3.setPadding(38, 82, 192, 93);
		linearlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#730add"));
		
		// Content box is 1723 − 33 − 24 = 1666 px by 884 − 111 − 144 = 629 px.
		switch8=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(1723, 884);
		switch8.setLayoutParams(layoutParams);
		switch8.setPadding(33, 111, 24, 144);
		linearlayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#0582ee"));
		
		// Content box is 162 − 29 − 32 = 101 px by 1449 − 5 − 4 = 1440 px.
		viewFlipper9=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(162, 1449);
		viewFlipper9.setLayoutParams(layoutParams);
		viewFlipper9.setPadding(29, 5, 32, 4);
		linearlayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#854a8f"));
		
		// The height of 81 px against 171 + 93 = 264 px of vertical padding leaves the track and
		// thumb no height, across 461 − 119 − 29 = 313 px of width.
		seekBar1=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(461, 81);
		seekBar1.setLayoutParams(layoutParams);
		seekBar1.setPadding(119, 171, 29, 93);
		linearlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f52c16"));
		
		// Track width is 1527 − 197 − 40 = 1290 px, with 499 − 196 − 94 = 209 px of height.
		seekBar2=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(1527, 499);
		seekBar2.setLayoutParams(layoutParams);
		seekBar2.setPadding(197, 196, 40, 94);
		linearlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#beaf4e"));
		
		// Content box is 1127 − 141 − 135 = 851 px by 1558 − 186 − 144 = 1228 px.
		gridView2=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(1127, 1558);
		gridView2.setLayoutParams(layoutParams);
		gridView2.setPadding(141, 186, 135, 144);
		linearlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#04a433"));
		
		// Content box is 1347 − 137 − 81 = 1129 px by 1134 − 54 − 78 = 1002 px.
		linearLayout6=new LinearLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1347, 1134);
		linearLayout6.setLayoutParams(layoutParams);
		linearLayout6.setPadding(137, 54, 81, 78);
		linearlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#8156e2"));
		
		// Content box is 472 − 86 − 182 = 204 px by 1147 − 199 − 176 = 772 px.
		switch11=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(472, 1147);
		switch11.setLayoutParams(layoutParams);
		switch11.setPadding(86, 199, 182, 176);
		linearlayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#a8fc3f"));
		
		// The height of 390 px against 133 + 199 = 332 px of vertical padding leaves 58 px of
		// height and 447 − 75 − 101 = 271 px of width.
		button2=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(447, 390);
		button2.setLayoutParams(layoutParams);
		button2.setPadding(75, 133, 101, 199);
		linearlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dc4d32"));
		
		// Content box is 1442 − 126 − 88 = 1228 px by 1568 − 90 − 83 = 1395 px.
		datePicker5=new DatePicker(this);
		layoutParams=new LinearLayout.LayoutParams(1442, 1568);
		datePicker5.setLayoutParams(layoutParams);
		datePicker5.setPadding(126, 90, 88, 83);
		linearlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a3c8ab"));
		
		// The width of 277 px against 186 + 187 = 373 px of horizontal padding leaves the toggle
		// text no width.
		toggleButton12=new ToggleButton(this);
		layoutParams=new LinearLayout.LayoutParams(277, 1793);
		toggleButton12.setLayoutParams(layoutParams);
		toggleButton12.setPadding(186, 141, 187, 183);
		linearlayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#e5c5d7"));
		
		// The width of 137 px against 173 + 178 = 351 px of horizontal padding leaves the track
		// and thumb no width.
		switch6=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(137, 1874);
		switch6.setLayoutParams(layoutParams);
		switch6.setPadding(173, 139, 178, 118);
		linearlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#85abf4"));
		
		// A childless flipper with a content box of 818 − 37 − 168 = 613 px by 1232 − 172 − 133 =
		// 927 px.
		viewFlipper12=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(818, 1232);
		viewFlipper12.setLayoutParams(layoutParams);
		viewFlipper12.setPadding(37, 172, 168, 133);
		linearlayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#665d6f"));
		
		// Track width is 1392 − 162 − 20 = 1210 px, with 1894 − 103 − 84 = 1707 px of height.
		seekBar8=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(1392, 1894);
		seekBar8.setLayoutParams(layoutParams);
		seekBar8.setPadding(162, 103, 20, 84);
		linearlayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#461269"));
		
		// Content box is 1203 − 30 − 31 = 1142 px by 1869 − 114 − 154 = 1601 px.
		switch7=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(1203, 1869);
		switch7.setLayoutParams(layoutParams);
		switch7.setPadding(30, 114, 31, 154);
		linearlayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#14803b"));
		
		// Indicator area is 992 − 153 − 193 = 646 px by 986 − 161 − 92 = 733 px.
		progressBar3=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(992, 986);
		progressBar3.setLayoutParams(layoutParams);
		progressBar3.setPadding(153, 161, 193, 92);
		linearlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#80decd"));
		
		// A left padding of 1 px. The content box is 745 − 1 − 74 = 670 px by 1164 − 65 − 122 =
		// 977 px.
		timePicker5=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(745, 1164);
		timePicker5.setLayoutParams(layoutParams);
		timePicker5.setPadding(1, 65, 74, 122);
		linearlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#01d30c"));
		
		// Content box is 786 − 22 − 109 = 655 px by 250 − 33 − 142 = 75 px.
		imageView6=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(786, 250);
		imageView6.setLayoutParams(layoutParams);
		imageView6.setPadding(22, 33, 109, 142);
		linearlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ea6581"));
		
		// 1990 px wide. The indicator area is 1990 − 91 − 168 = 1731 px by 1293 − 109 − 42 = 1142
		// px.
		progressBar15=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(1990, 1293);
		progressBar15.setLayoutParams(layoutParams);
		progressBar15.setPadding(91, 109, 168, 42);
		linearlayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#149492"));
		
		// Over-padded in both directions: 193 px wide against 23 + 191 = 214 px, and 135 px tall
		// against 176 + 189 = 365 px.
		linearLayout3=new LinearLayout(this);
		layoutParams=new LinearLayout.LayoutParams(193, 135);
		linearLayout3.setLayoutParams(layoutParams);
		linearLayout3.setPadding(23, 176, 191, 189);
		linearlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c7392d"));
		
		// Text area is 559 − 196 − 174 = 189 px by 1624 − 116 − 90 = 1418 px.
		toggleButton1=new ToggleButton(this);
		layoutParams=new LinearLayout.LayoutParams(559, 1624);
		toggleButton1.setLayoutParams(layoutParams);
		toggleButton1.setPadding(196, 116, 174, 90);
		linearlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#610ff8"));
		
		// The height of 32 px against 168 + 133 = 301 px of vertical padding leaves no content
		// height.
		textView5 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(1081, 32);
		textView5.setLayoutParams(layoutParams);
		textView5.setPadding(103, 168, 165, 133);
		linearlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e87c13"));
		
		// Track width is 1352 − 189 − 22 = 1141 px, with 1822 − 150 − 99 = 1573 px of height.
		seekBar6=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(1352, 1822);
		seekBar6.setLayoutParams(layoutParams);
		seekBar6.setPadding(189, 150, 22, 99);
		linearlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#def67b"));
		
		// Content box is 379 − 166 − 27 = 186 px by 732 − 174 − 93 = 465 px.
		tableLayout3=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(379, 732);
		tableLayout3.setLayoutParams(layoutParams);
		tableLayout3.setPadding(166, 174, 27, 93);
		linearlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6c904f"));
		
		// Content box is 1867 − 179 − 107 = 1581 px by 1549 − 44 − 104 = 1401 px.
		imageView1=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1867, 1549);
		imageView1.setLayoutParams(layoutParams);
		imageView1.setPadding(179, 44, 107, 104);
		linearlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8919f4"));
		
		// Content box is 1783 − 91 − 60 = 1632 px by 1708 − 162 − 156 = 1390 px.
		checkBox3=new CheckBox(this);
		layoutParams=new LinearLayout.LayoutParams(1783, 1708);
		checkBox3.setLayoutParams(layoutParams);
		checkBox3.setPadding(91, 162, 60, 156);
		linearlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fc2839"));
		
		// A left padding of 3 px. The content box is 1938 − 3 − 19 = 1916 px by 1258 − 139 − 72 =
		// 1047 px.
		imageView10=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(1938, 1258);
		imageView10.setLayoutParams(layoutParams);
		imageView10.setPadding(3, 139, 19, 72);
		linearlayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#89102f"));
		
		// Indicator area is 1696 − 99 − 56 = 1541 px by 1276 − 180 − 135 = 961 px.
		progressBar11=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(1696, 1276);
		progressBar11.setLayoutParams(layoutParams);
		progressBar11.setPadding(99, 180, 56, 135);
		linearlayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#2efd3d"));
		
		// Text area is 1145 − 36 − 21 = 1088 px by 1687 − 184 − 97 = 1406 px.
		textView4 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(1145, 1687);
		textView4.setLayoutParams(layoutParams);
		textView4.setPadding(36, 184, 21, 97);
		linearlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#443ad9"));
		
		// Content box is 444 − 71 − 101 = 272 px by 1937 − 80 − 184 = 1673 px.
		frameLayout3=new FrameLayout(this);
		layoutParams=new LinearLayout.LayoutParams(444, 1937);
		frameLayout3.setLayoutParams(layoutParams);
		frameLayout3.setPadding(71, 80, 101, 184);
		linearlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7fef03"));
		
		// Indicator area is only 221 − 49 − 82 = 90 px by 78 − 28 − 37 = 13 px.
		progressBar2=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(221, 78);
		progressBar2.setLayoutParams(layoutParams);
		progressBar2.setPadding(49, 28, 82, 37);
		linearlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#48bc64"));
		
		// Indicator area is 1875 − 107 − 30 = 1738 px by 1756 − 154 − 86 = 1516 px.
		progressBar12=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(1875, 1756);
		progressBar12.setLayoutParams(layoutParams);
		progressBar12.setPadding(107, 154, 30, 86);
		linearlayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#e27ba9"));
		
		// Content box is 944 − 126 − 196 = 622 px by 899 − 40 − 71 = 788 px.
		tableLayout6=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(944, 899);
		tableLayout6.setLayoutParams(layoutParams);
		tableLayout6.setPadding(126, 40, 196, 71);
		linearlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e024ee"));
		
		// A right padding of 0. The date picker gets 316 − 2 − 0 = 314 px by 148 − 25 − 58 = 65
		// px.
		datePicker3=new DatePicker(this);
		layoutParams=new LinearLayout.LayoutParams(316, 148);
		datePicker3.setLayoutParams(layoutParams);
		datePicker3.setPadding(2, 25, 0, 58);
		linearlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6d0eea"));
		
		editText2=new EditText(this);
		layoutParams=new LinearLayout.LayoutParams(1860, 4);
		editText2.setLayoutParams(layoutParams);
		editText2.setPadding(118, 33, 18, 149);
		linearlayout.addView(editText2);
		// The 4 px height against vertical padding of 33 + 149 = 182 px. The field can still take
		// focus, but its text has no area to draw in.
		editText2.setBackgroundColor(Color.parseColor("#ee539d"));
		
		toggleButton5=new ToggleButton(this);
		layoutParams=new LinearLayout.LayoutParams(1524, 13);
		toggleButton5.setLayoutParams(layoutParams);
		toggleButton5.setPadding(132, 22, 169, 191);
		linearlayout.addView(toggleButton5);
		// The 13 px height against vertical padding of 22 + 191 = 213 px leaves the toggle's text
		// no height.
		toggleButton5.setBackgroundColor(Color.parseColor("#5b1705"));
		
		// Text area is 1100 − 180 − 122 = 798 px by 1883 − 188 − 94 = 1601 px.
		toggleButton7=new ToggleButton(this);
		layoutParams=new LinearLayout.LayoutParams(1100, 1883);
		toggleButton7.setLayoutParams(layoutParams);
		toggleButton7.setPadding(180, 188, 122, 94);
		linearlayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8d5dc4"));
		
		// A childless flipper with a content box of 1463 − 40 − 48 = 1375 px by 1350 − 164 − 32 =
		// 1154 px.
		viewFlipper2=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(1463, 1350);
		viewFlipper2.setLayoutParams(layoutParams);
		viewFlipper2.setPadding(40, 164, 48, 32);
		linearlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1d09ff"));
	    
		// The height of 169 px against 65 + 196 = 261 px of vertical padding leaves the picker no
		// content height.
		timePicker7=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(1535, 169);
		timePicker7.setLayoutParams(layoutParams);
		timePicker7.setPadding(71, 65, 22, 196);
		linearlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#72ec9f"));
		
		// Text area is 1332 − 67 − 192 = 1073 px by 597 − 192 − 180 = 225 px.
		textView11 = new TextView(this);
		layoutParams=new LinearLayout.LayoutParams(1332, 597);
		textView11.setLayoutParams(layoutParams);
		textView11.setPadding(67, 192, 192, 180);
		linearlayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#49f84c"));
		
		// Text area is 1093 − 53 − 193 = 847 px by 298 − 27 − 106 = 165 px.
		toggleButton9=new ToggleButton(this);
		layoutParams=new LinearLayout.LayoutParams(1093, 298);
		toggleButton9.setLayoutParams(layoutParams);
		toggleButton9.setPadding(53, 27, 193, 106);
		linearlayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#28bddc"));
		
		// Content box is 1934 − 47 − 110 = 1777 px by 1677 − 112 − 172 = 1393 px. The ScrollView
		// has no child to fill it.
		scrollView2=new ScrollView(this);
		layoutParams=new LinearLayout.LayoutParams(1934, 1677);
		scrollView2.setLayoutParams(layoutParams);
		scrollView2.setPadding(47, 112, 110, 172);
		linearlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5d7781"));
		
		// Another spinner with no adapter. Content is 1768 − 170 − 167 = 1431 px by 1191 − 68 − 53
		// = 1070 px.
		spinner3=new Spinner(this);
		layoutParams=new LinearLayout.LayoutParams(1768, 1191);
		spinner3.setLayoutParams(layoutParams);
		spinner3.setPadding(170, 68, 167, 53);
		linearlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ec7944"));
		
		// Content box is 1799 − 37 − 46 = 1716 px by 1511 − 39 − 74 = 1398 px, left empty with no
		// adapter.
		listView8=new ListView(this);
		layoutParams=new LinearLayout.LayoutParams(1799, 1511);
		listView8.setLayoutParams(layoutParams);
		listView8.setPadding(37, 39, 46, 74);
		linearlayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#69b633"));
		
		// Indicator area is 1988 − 134 − 81 = 1773 px by 1006 − 148 − 173 = 685 px.
		progressBar4=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(1988, 1006);
		progressBar4.setLayoutParams(layoutParams);
		progressBar4.setPadding(134, 148, 81, 173);
		linearlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#81de03"));
		
		// Track width is 1444 − 157 − 163 = 1124 px, with 282 − 31 − 82 = 169 px of height.
		seekBar3=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(1444, 282);
		seekBar3.setLayoutParams(layoutParams);
		seekBar3.setPadding(157, 31, 163, 82);
		linearlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ea5483"));		
		
		// A top padding of 2 px. The date picker gets 1064 − 171 − 111 = 782 px by 490 − 2 − 28 =
		// 460 px.
		datePicker1=new DatePicker(this);
		layoutParams=new LinearLayout.LayoutParams(1064, 490);
		datePicker1.setLayoutParams(layoutParams);
		datePicker1.setPadding(171, 2, 111, 28);
		linearlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#621d3d"));
	    
		switch1=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(572, 37);
		switch1.setLayoutParams(layoutParams);
		switch1.setPadding(65, 76, 180, 195);
		linearlayout.addView(switch1);
		// The 37 px height against vertical padding of 76 + 195 = 271 px leaves no room for the
		// thumb and track.
		switch1.setBackgroundColor(Color.parseColor("#249a5a"));
		
		// Track width is 1668 − 4 − 77 = 1587 px, with 736 − 63 − 180 = 493 px of height.
		seekBar5=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(1668, 736);
		seekBar5.setLayoutParams(layoutParams);
		seekBar5.setPadding(4, 63, 77, 180);
		linearlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#72f992"));
		
		// Content box is 553 − 183 − 176 = 194 px by 658 − 102 − 14 = 542 px.
		imageView9=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(553, 658);
		imageView9.setLayoutParams(layoutParams);
		imageView9.setPadding(183, 102, 176, 14);
		linearlayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#89a0c7"));
		
		// Track width is only 186 − 80 − 48 = 58 px, with 1822 − 41 − 140 = 1641 px of height.
		seekBar11=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(186, 1822);
		seekBar11.setLayoutParams(layoutParams);
		seekBar11.setPadding(80, 41, 48, 140);
		linearlayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#37c617"));
		
		// The width of 118 px against 140 + 20 = 160 px of horizontal padding leaves no content
		// width.
		imageView2=new ImageView(this);
		layoutParams=new LinearLayout.LayoutParams(118, 1221);
		imageView2.setLayoutParams(layoutParams);
		imageView2.setPadding(140, 189, 20, 52);
		linearlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#16dc1b"));
		
		// Content box is 862 − 190 − 22 = 650 px by 1452 − 164 − 19 = 1269 px. The ScrollView has
		// no child to fill it.
		scrollView5=new ScrollView(this);
		layoutParams=new LinearLayout.LayoutParams(862, 1452);
		scrollView5.setLayoutParams(layoutParams);
		scrollView5.setPadding(190, 164, 22, 19);
		linearlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c557cf"));
		
		// Indicator area is 831 − 178 − 152 = 501 px by 1513 − 117 − 178 = 1218 px.
		progressBar10=new ProgressBar(this);
		layoutParams=new LinearLayout.LayoutParams(831, 1513);
		progressBar10.setLayoutParams(layoutParams);
		progressBar10.setPadding(178, 117, 152, 178);
		linearlayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#595cd8"));
		
		// Content box is 1190 − 152 − 57 = 981 px by 302 − 57 − 49 = 196 px.
		linearLayout7=new LinearLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1190, 302);
		linearLayout7.setLayoutParams(layoutParams);
		linearLayout7.setPadding(152, 57, 57, 49);
		linearlayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#e2c861"));
		
		// Content box is 949 − 51 − 119 = 779 px by 1304 − 91 − 127 = 1086 px.
		timePicker6=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(949, 1304);
		timePicker6.setLayoutParams(layoutParams);
		timePicker6.setPadding(51, 91, 119, 127);
		linearlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#bdf46d"));
		
		// The height of 239 px against 169 + 68 = 237 px of vertical padding leaves exactly 2 px
		// of content height, across 1291 − 41 − 29 = 1221 px of width.
		relativeLayout2=new RelativeLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1291, 239);
		relativeLayout2.setLayoutParams(layoutParams);
		relativeLayout2.setPadding(41, 169, 29, 68);
		linearlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0487d2"));
		
		// A bottom padding of 3 px. The content box is 1384 − 108 − 60 = 1216 px by 434 − 84 − 3 =
		// 347 px.
		frameLayout1=new FrameLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1384, 434);
		frameLayout1.setLayoutParams(layoutParams);
		frameLayout1.setPadding(108, 84, 60, 3);
		linearlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#01df02"));
		
		// Content box is 455 − 190 − 78 = 187 px by 1013 − 26 − 79 = 908 px.
		viewFlipper4=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(455, 1013);
		viewFlipper4.setLayoutParams(layoutParams);
		viewFlipper4.setPadding(190, 26, 78, 79);
		linearlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#dc6270"));
		
		// Content box is 1900 − 100 − 102 = 1698 px by 1058 − 100 − 168 = 790 px.
		tableLayout2=new TableLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1900, 1058);
		tableLayout2.setLayoutParams(layoutParams);
		tableLayout2.setPadding(100, 100, 102, 168);
		linearlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#95f3d1"));
		
		// Content box is 1509 − 177 − 4 = 1328 px by 1218 − 111 − 2 = 1105 px.
		linearLayout8=new LinearLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1509, 1218);
		linearLayout8.setLayoutParams(layoutParams);
		linearLayout8.setPadding(177, 111, 4, 2);
		linearlayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#d7f37c"));
		
		// The date picker gets 694 − 67 − 133 = 494 px by 447 − 139 − 91 = 217 px.
		datePicker4=new DatePicker(this);
		layoutParams=new LinearLayout.LayoutParams(694, 447);
		datePicker4.setLayoutParams(layoutParams);
		datePicker4.setPadding(67, 139, 133, 91);
		linearlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#19ce0b"));
		
		// A spinner with no adapter. Content is 1556 − 98 − 104 = 1354 px by 1584 − 91 − 48 = 1445
		// px.
		spinner2=new Spinner(this);
		layoutParams=new LinearLayout.LayoutParams(1556, 1584);
		spinner2.setLayoutParams(layoutParams);
		spinner2.setPadding(98, 91, 104, 48);
		linearlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d24f34"));
		
		// A childless flipper with a content box of 1452 − 124 − 68 = 1260 px by 1592 − 24 − 187 =
		// 1381 px.
		viewFlipper5=new ViewFlipper(this);
		layoutParams=new LinearLayout.LayoutParams(1452, 1592);
		viewFlipper5.setLayoutParams(layoutParams);
		viewFlipper5.setPadding(124, 24, 68, 187);
		linearlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8b63bb"));
		
		// Track width is 261 − 13 − 53 = 195 px, with 1043 − 29 − 139 = 875 px of height.
		seekBar7=new SeekBar(this);
		layoutParams=new LinearLayout.LayoutParams(261, 1043);
		seekBar7.setLayoutParams(layoutParams);
		seekBar7.setPadding(13, 29, 53, 139);
		linearlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#104bfd"));
		
		// Text area is 1817 − 115 − 45 = 1657 px by 1910 − 192 − 23 = 1695 px.
		editText7=new EditText(this);
		layoutParams=new LinearLayout.LayoutParams(1817, 1910);
		editText7.setLayoutParams(layoutParams);
		editText7.setPadding(115, 192, 45, 23);
		linearlayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3ef5e7"));
		
		// The width of 105 px against 80 + 152 = 232 px of horizontal padding leaves the picker no
		// content width.
		timePicker2=new TimePicker(this);
		layoutParams=new LinearLayout.LayoutParams(105, 1482);
		timePicker2.setLayoutParams(layoutParams);
		timePicker2.setPadding(80, 76, 152, 192);
		linearlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#40716d"));
		
		// The width of 119 px against 129 + 49 = 178 px of horizontal padding leaves the spinner
		// no content width.
		spinner4=new Spinner(this);
		layoutParams=new LinearLayout.LayoutParams(119, 460);
		spinner4.setLayoutParams(layoutParams);
		spinner4.setPadding(129, 62, 49, 67);
		linearlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#773212"));
		
		// Content box is 1365 − 19 − 137 = 1209 px by 1036 − 123 − 8 = 905 px.
		frameLayout5=new FrameLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1365, 1036);
		frameLayout5.setLayoutParams(layoutParams);
		frameLayout5.setPadding(19, 123, 137, 8);
		linearlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0a8c9c"));
		
		// Content box is 1235 − 124 − 86 = 1025 px by 1209 − 164 − 106 = 939 px.
		relativeLayout7=new RelativeLayout(this);
		layoutParams=new LinearLayout.LayoutParams(1235, 1209);
		relativeLayout7.setLayoutParams(layoutParams);
		relativeLayout7.setPadding(124, 164, 86, 106);
		linearlayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#cdaec7"));
		
		// Content box is 1647 − 62 − 88 = 1497 px by 1405 − 36 − 60 = 1309 px.
		button3=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(1647, 1405);
		button3.setLayoutParams(layoutParams);
		button3.setPadding(62, 36, 88, 60);
		linearlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d5b0f1"));
		
		// Content box is 1485 − 8 − 127 = 1350 px by 1075 − 47 − 196 = 832 px. The ScrollView has
		// no child to scroll.
		scrollView1=new ScrollView(this);
		layoutParams=new LinearLayout.LayoutParams(1485, 1075);
		scrollView1.setLayoutParams(layoutParams);
		scrollView1.setPadding(8, 47, 127, 196);
		linearlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#095270"));
		
		// Over-padded both ways: 223 px wide against 143 + 145 = 288 px, and 185 px tall against
		// 79 + 198 = 277 px.
		listView1=new ListView(this);
		layoutParams=new LinearLayout.LayoutParams(223, 185);
		listView1.setLayoutParams(layoutParams);
		listView1.setPadding(143, 79, 145, 198);
		linearlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#da9c84"));
		
		// Content box is 406 − 137 − 192 = 77 px by 1115 − 118 − 168 = 829 px.
		switch9=new Switch(this);
		layoutParams=new LinearLayout.LayoutParams(406, 1115);
		switch9.setLayoutParams(layoutParams);
		switch9.setPadding(137, 118, 192, 168);
		linearlayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#2fdf7b"));
		
		// The width of 302 px against 186 + 137 = 323 px of horizontal padding leaves the grid no
		// content width.
		gridView8=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(302, 871);
		gridView8.setLayoutParams(layoutParams);
		gridView8.setPadding(186, 146, 137, 45);
		linearlayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#66f2c1"));
		
		// The height of 238 px against 138 + 177 = 315 px of vertical padding leaves the list no
		// content height.
		listView2=new ListView(this);
		layoutParams=new LinearLayout.LayoutParams(1857, 238);
		listView2.setLayoutParams(layoutParams);
		listView2.setPadding(14, 138, 39, 177);
		linearlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#56188b"));
		
		// Content box is 395 − 151 − 31 = 213 px by 246 − 114 − 88 = 44 px.
		checkBox6=new CheckBox(this);
		layoutParams=new LinearLayout.LayoutParams(395, 246);
		checkBox6.setLayoutParams(layoutParams);
		checkBox6.setPadding(151, 114, 31, 88);
		linearlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f9a7b0"));
		
		// The width of 115 px against 145 + 117 = 262 px of horizontal padding leaves the list no
		// content width.
		listView3=new ListView(this);
		layoutParams=new LinearLayout.LayoutParams(115, 1265);
		listView3.setLayoutParams(layoutParams);
		listView3.setPadding(145, 61, 117, 51);
		linearlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8fac73"));
		
		// Content box is 754 − 104 − 148 = 502 px by 977 − 143 − 112 = 722 px.
		button8=new Button(this);
		layoutParams=new LinearLayout.LayoutParams(754, 977);
		button8.setLayoutParams(layoutParams);
		button8.setPadding(104, 143, 148, 112);
		linearlayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#3df30e"));
		
		// Content box is 164 − 58 − 12 = 94 px by 627 − 37 − 109 = 481 px.
		relativeLayout1=new RelativeLayout(this);
		layoutParams=new LinearLayout.LayoutParams(164, 627);
		relativeLayout1.setLayoutParams(layoutParams);
		relativeLayout1.setPadding(58, 37, 12, 109);
		linearlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9504b2"));
		
		// Content box is 979 − 128 − 44 = 807 px by 1789 − 43 − 162 = 1584 px, left empty with no
		// adapter.
		gridView7=new GridView(this);
		layoutParams=new LinearLayout.LayoutParams(979, 1789);
		gridView7.setLayoutParams(layoutParams);
		gridView7.setPadding(128, 43, 44, 162);
		linearlayout.addView(gridView7);
		// This is the last addView, so this grid sits lowest in the stack. With the root's height
		// fixed to the window, it lies far below the visible area on any screen.
		gridView7.setBackgroundColor(Color.parseColor("#3e3d57"));
		
}
}
