/*
 * Builds a long screen of stock Android widgets that can only be scrolled, with every size,
 * padding and colour hard-coded in onCreate, the one method here. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes the ScrollView the content view. It then runs the same
 * four calls for each widget: size it, pad it, append it to the LinearLayout, colour it. No widget
 * gets text, an adapter, a listener, a child or an id, so touches reach only each widget's
 * built-in behaviour. The framework calls onCreate for each new activity instance, so every
 * recreation rebuilds the whole tree and reassigns every field.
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
import com.galravo.baselibs.wbb_cobxz.PolygonShapeDrawable;

/**
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout holds 235
 * fixed-size widgets as direct children, and each field keeps one of them. The number in a field's
 * name counts widgets of that type in the order they are added.
 */
public class WidgetLayoutActivity15 extends Activity
{
	/**
	 * Fields are declared in the same order the views are added in onCreate, so a field's position
	 * in this list is also its stacking position on screen. All of them stay null until onCreate
	 * runs. Each recreation of the activity assigns fresh views to them.
	 */
	TableLayout tableLayout1;
	/**
	 * Like every field in this list, progressBar1 has no access modifier, so it is
	 * package-private: code in com.galravo.baselibs.widgets can reach the view and code outside
	 * the package cannot. Within this class each field is written once, by its assignment in
	 * onCreate, and is not read back afterwards.
	 */
	ProgressBar progressBar1;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout1;
	ToggleButton toggleButton1;
	LinearLayout linearLayout1;
	ScrollView scrollView1;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar2;
	Switch switch1;
	RadioButton radioButton1;
	ImageView imageView1;
	RadioButton radioButton2;
	GridView gridView1;
	DatePicker datePicker1;
	CheckBox checkBox1;
	Switch switch2;
	/**
	 * The ListView kept here is the only view in the class whose background is a
	 * PolygonShapeDrawable rather than a colour from Color.parseColor.
	 */
	ListView listView1;
	ProgressBar progressBar3;
	CheckBox checkBox2;
	/**
	 * TimePicker is the type with the most fields, timePicker1 through timePicker17, out of the
	 * 235 fields declared here.
	 */
	TimePicker timePicker1;
	CheckBox checkBox3;
	LinearLayout linearLayout3;
	ImageView imageView2;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout2;
	TimePicker timePicker2;
	TextView textView1;
	ScrollView scrollView2;
	TextView textView2;
	EditText editText1;
	EditText editText2;
	RatingBar ratingBar1;
	Button button1;
	ImageView imageView3;
	TableLayout tableLayout3;
	Switch switch3;
	TimePicker timePicker3;
	EditText editText3;
	ScrollView scrollView3;
	RelativeLayout relativeLayout1;
	GridView gridView2;
	DatePicker datePicker2;
	TimePicker timePicker4;
	GridView gridView3;
	TimePicker timePicker5;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	SeekBar seekBar1;
	RadioButton radioButton3;
	RadioButton radioButton4;
	ListView listView2;
	Switch switch4;
	RadioButton radioButton5;
	ScrollView scrollView4;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout3;
	ImageView imageView4;
	TimePicker timePicker6;
	RelativeLayout relativeLayout4;
	RatingBar ratingBar2;
	TimePicker timePicker7;
	GridView gridView4;
	SeekBar seekBar2;
	ViewFlipper viewFlipper4;
	SeekBar seekBar3;
	ToggleButton toggleButton4;
	Switch switch5;
	DatePicker datePicker3;
	GridView gridView5;
	ViewFlipper viewFlipper5;
	ScrollView scrollView5;
	TableLayout tableLayout4;
	ViewFlipper viewFlipper6;
	ScrollView scrollView6;
	TimePicker timePicker8;
	FrameLayout frameLayout3;
	GridView gridView6;
	TextView textView3;
	FrameLayout frameLayout4;
	CheckBox checkBox4;
	SeekBar seekBar4;
	ProgressBar progressBar5;
	Switch switch6;
	EditText editText4;
	ScrollView scrollView7;
	ListView listView3;
	TimePicker timePicker9;
	CheckBox checkBox5;
	ViewFlipper viewFlipper7;
	TimePicker timePicker10;
	SeekBar seekBar5;
	ToggleButton toggleButton5;
	RatingBar ratingBar3;
	TableLayout tableLayout5;
	EditText editText5;
	DatePicker datePicker4;
	Switch switch7;
	FrameLayout frameLayout5;
	/**
	 * Nine Spinner fields share this numbering. None of them receives an adapter in onCreate, so
	 * getSelectedItem on any of them returns null until an adapter is set.
	 */
	Spinner spinner1;
	RadioButton radioButton6;
	TableLayout tableLayout6;
	Button button2;
	SeekBar seekBar6;
	ViewFlipper viewFlipper8;
	RatingBar ratingBar4;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	TimePicker timePicker11;
	ScrollView scrollView8;
	Switch switch8;
	Button button3;
	ViewFlipper viewFlipper9;
	EditText editText6;
	ViewFlipper viewFlipper10;
	Spinner spinner2;
	FrameLayout frameLayout6;
	LinearLayout linearLayout6;
	CheckBox checkBox6;
	ImageView imageView5;
	DatePicker datePicker5;
	RelativeLayout relativeLayout5;
	DatePicker datePicker6;
	Spinner spinner3;
	ImageView imageView6;
	ScrollView scrollView9;
	SeekBar seekBar7;
	TextView textView4;
	TimePicker timePicker12;
	ListView listView4;
	ProgressBar progressBar6;
	TableLayout tableLayout9;
	ProgressBar progressBar7;
	ProgressBar progressBar8;
	DatePicker datePicker7;
	SeekBar seekBar8;
	SeekBar seekBar9;
	SeekBar seekBar10;
	RadioButton radioButton7;
	TimePicker timePicker13;
	ImageView imageView7;
	LinearLayout linearLayout7;
	TableLayout tableLayout10;
	RelativeLayout relativeLayout6;
	ImageView imageView8;
	TableLayout tableLayout11;
	RelativeLayout relativeLayout7;
	SeekBar seekBar11;
	SeekBar seekBar12;
	Spinner spinner4;
	RelativeLayout relativeLayout8;
	RelativeLayout relativeLayout9;
	GridView gridView7;
	DatePicker datePicker8;
	ListView listView5;
	Button button4;
	TableLayout tableLayout12;
	RatingBar ratingBar5;
	RadioButton radioButton8;
	ImageView imageView9;
	TimePicker timePicker14;
	DatePicker datePicker9;
	ToggleButton toggleButton6;
	ListView listView6;
	SeekBar seekBar13;
	TextView textView5;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper11;
	GridView gridView8;
	SeekBar seekBar14;
	TextView textView6;
	TextView textView7;
	ViewFlipper viewFlipper12;
	DatePicker datePicker10;
	Switch switch9;
	Spinner spinner5;
	CheckBox checkBox7;
	ImageView imageView10;
	ViewFlipper viewFlipper13;
	TimePicker timePicker15;
	ImageView imageView11;
	TimePicker timePicker16;
	LinearLayout linearLayout8;
	Button button5;
	RelativeLayout relativeLayout10;
	ProgressBar progressBar9;
	ScrollView scrollView10;
	ImageView imageView12;
	TableLayout tableLayout13;
	Switch switch10;
	ImageView imageView13;
	EditText editText7;
	Spinner spinner6;
	LinearLayout linearLayout9;
	RelativeLayout relativeLayout11;
	CheckBox checkBox8;
	ListView listView7;
	Button button6;
	TextView textView8;
	RatingBar ratingBar6;
	ImageView imageView14;
	Spinner spinner7;
	RelativeLayout relativeLayout12;
	LinearLayout linearLayout10;
	LinearLayout linearLayout11;
	FrameLayout frameLayout8;
	TextView textView9;
	LinearLayout linearLayout12;
	Switch switch11;
	ImageView imageView15;
	ScrollView scrollView11;
	TimePicker timePicker17;
	ViewFlipper viewFlipper14;
	ToggleButton toggleButton7;
	ListView listView8;
	ListView listView9;
	SeekBar seekBar15;
	RatingBar ratingBar7;
	ScrollView scrollView12;
	RadioButton radioButton9;
	Button button7;
	RatingBar ratingBar8;
	TextView textView10;
	EditText editText8;
	RadioButton radioButton10;
	RelativeLayout relativeLayout13;
	Spinner spinner8;
	Spinner spinner9;
	CheckBox checkBox9;
	Switch switch12;

	/**
	 * Creates every view and attaches it directly to the root. Every widget goes through the same
	 * steps: construct it with this activity as Context, give it fixed LinearLayout.LayoutParams,
	 * set its padding, add it to the root, then set its background. Nothing is measured or drawn
	 * until this method returns, so setting the background after addView looks the same as setting
	 * it before.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because the framework checks that it was called and
		// throws if it was not. The Bundle is passed on so the framework can restore view state.
		// It restores state only for views that carry an id, and none of the views created here is
		// given one.
		super.onCreate(savedInstanceState);
		// The root and every child take this activity as their Context. Their default look
		// therefore comes from the activity's theme, and each view holds a reference to the
		// activity for as long as the view exists.
		LinearLayout root = new LinearLayout(this);
		// The ScrollView is the view actually installed as content, and root is its only child.
		// All 235 widgets go into root and not into rootScroll, because a second direct child
		// would make the ScrollView throw. The ScrollView measures root with no height limit,
		// which lets the stack grow far past the window and be scrolled.
		ScrollView rootScroll = new ScrollView(this);
		// root has no layout params yet, so the ScrollView gives it default ones here; they are
		// replaced four lines further down.
		rootScroll.addView(root);
		// Installing the root before its children are added is fine. Children added later in this
		// method are all picked up by the first layout pass, which runs after onCreate returns.
		this.setContentView(rootScroll);
		// ScrollView's params class is FrameLayout.LayoutParams, which is why this type fits the
		// root and LinearLayout.LayoutParams would not. MATCH_PARENT height does not cap root: the
		// ScrollView measures its child's height without a limit, so root ends up as tall as the
		// sum of its children's heights.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call the children would sit side by
		// side instead of stacking top to bottom in the order of the addView calls below.
		root.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string gets full alpha, so every colour in this method is opaque.
		// parseColor throws IllegalArgumentException for a malformed string, which would abort
		// onCreate before the screen appears.
		root.setBackgroundColor(Color.parseColor("#e78590"));
		
		// The two numbers passed to LinearLayout.LayoutParams are width and height in raw pixels,
		// not dp, so the physical size changes with screen density. The params class has to match
		// the parent: moving a child into another container type needs that container's params
		// class.
		tableLayout1 = new TableLayout(this);
		// There are no margins or weights, so each child's top edge is the sum of the heights
		// above it. This one starts at 0. progressBar1 starts at 45, viewFlipper1 at 1781 (45 +
		// 1736), frameLayout1 at 3060 (1781 + 1279) and toggleButton1 at 3117.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1486, 45));
		// setPadding takes left, top, right and bottom in pixels, in that order. The padding sits
		// inside the fixed size set just above; it does not make the view any larger.
		tableLayout1.setPadding(20, 180, 124, 110);
		// addView with one argument reuses the LinearLayout.LayoutParams already set on the child.
		// Without them the vertical root would supply MATCH_PARENT width and WRAP_CONTENT height,
		// and the fixed 1486 × 45 size would be lost. Top and bottom padding add up to 290 px,
		// more than the 45 px height, so no vertical room remains inside the padding.
		root.addView(tableLayout1);
		// setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its
		// own, so the padding set two lines up is kept. A background drawable that does report
		// padding would replace it.
		tableLayout1.setBackgroundColor(Color.parseColor("#e03bc4"));
		
		// The ProgressBar constructor without a style gives the default indeterminate spinner. It
		// animates on its own and needs no progress value.
		progressBar1 = new ProgressBar(this);
		// The sizes are raw pixels. At a density factor of 3.0 this view would be about 452 × 579
		// dp, and at 2.0 it would be 677.5 × 868 dp.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1355, 1736));
		// The area left for content is 1355 − 11 − 142 = 1202 px wide and 1736 − 86 − 138 = 1512
		// px tall.
		progressBar1.setPadding(11, 86, 142, 138);
		root.addView(progressBar1);
		// The colour fills the whole 1355 × 1736 px bounds, padding included. The indeterminate
		// animation is drawn on top of it, inside the inner area.
		progressBar1.setBackgroundColor(Color.parseColor("#b4f470"));
		
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows only one of its children at a time. It does not advance on its own
		// unless flipping is started. With no children it shows only its background, but it still
		// takes its full fixed height in the stack.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1288, 1279));
		// Vertical padding of 138 + 138 leaves 1003 of the 1279 px height, and 52 + 102 leaves
		// 1134 of the 1288 px width.
		viewFlipper1.setPadding(52, 138, 102, 138);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#514a0a"));
		
		frameLayout1 = new FrameLayout(this);
		// A FrameLayout draws its children on top of one another, each placed inside the padding
		// by its own gravity.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1631, 57));
		// Top and bottom padding add up to 62 + 138 = 200 px, more than the 57 px height. A child
		// added later would therefore be measured at most 0 px tall inside the padding.
		frameLayout1.setPadding(135, 62, 31, 138);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#543dd1"));
		
		toggleButton1 = new ToggleButton(this);
		// Setting a colour on a ToggleButton, Button, EditText or Spinner discards the theme's
		// default background drawable. The pressed, focused, checked, underline or arrow visuals
		// that drawable provides go with it, and only the flat colour remains.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1387, 1357));
		toggleButton1.setPadding(64, 46, 17, 78);
		// No listener is attached, but a tap still flips the checked state and switches the shown
		// text between the on and off labels. Nothing else on the screen reacts to the change.
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#751dc5"));
		
		linearLayout1 = new LinearLayout(this);
		// A nested LinearLayout defaults to horizontal, unlike the root, which was switched to
		// vertical. Children added here would sit side by side in the 1378 − 117 − 62 = 1199 px of
		// content width.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1378, 1191));
		// The vertical content space is 1191 − 134 − 114 = 943 px. Its width is worked out in the
		// comment above.
		linearLayout1.setPadding(117, 134, 62, 114);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c5b43d"));
		
		scrollView1 = new ScrollView(this);
		// A ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException. Its top edge is 5665 px below the root's top (the six heights
		// above summed). The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1786, 1373));
		// The content area is 1786 − 80 − 46 = 1660 px wide and 1373 − 61 − 81 = 1231 px tall. A
		// fixed width is used as given and is not shrunk to fit, so on a root narrower than 1786
		// px the part past root's right edge is clipped.
		scrollView1.setPadding(80, 61, 46, 81);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1c1ca0"));
		
		linearLayout2 = new LinearLayout(this);
		// The top edge is at 7038 px (5665 + 1373). The bottom edge is at 7575, where viewFlipper2
		// begins.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1244, 537));
		linearLayout2.setPadding(101, 93, 67, 15);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6e25a1"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(546, 250));
		// Top 103 + bottom 153 = 256 px, 6 px more than the 250 px height, so no height is left
		// inside the padding. The left padding of 0 lets content start flush at the left edge.
		viewFlipper2.setPadding(0, 103, 51, 153);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b30236"));
		
		progressBar2 = new ProgressBar(this);
		// Child index 9, starting at 7825 px. Padding of 53 + 184 leaves 404 of the 641 px width,
		// and 92 + 53 leaves 1786 of the 1931 px height for the animation.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(641, 1931));
		progressBar2.setPadding(53, 92, 184, 53);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#900536"));
		
		switch1 = new Switch(this);
		// A Switch draws its thumb and track separately from the background, so the colour fills
		// the area behind them without hiding them. Horizontal content space is 1483 − 53 − 149 =
		// 1281 px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1483, 541));
		switch1.setPadding(53, 6, 149, 19);
		// Tapping or dragging the thumb changes the checked state. No OnCheckedChangeListener is
		// set, so the new state can be seen only by querying this view.
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cc9922"));
		
		radioButton1 = new RadioButton(this);
		// These RadioButtons are not inside a RadioGroup, so checking one never unchecks another.
		// A RadioButton that is already checked stays checked when it is tapped again.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(172, 919));
		// Left 80 + right 143 = 223 px of padding is more than the 172 px width, so no horizontal
		// room remains for the label.
		radioButton1.setPadding(80, 70, 143, 129);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d2b466"));
		
		imageView1 = new ImageView(this);
		// No image is set, so an ImageView here draws only its background colour. The padding
		// would inset an image if one were assigned later.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1271, 1170));
		imageView1.setPadding(60, 7, 85, 134);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c2a2ce"));
		
		radioButton2 = new RadioButton(this);
		// radioButton1 starts at 10297 px and this one at 12386 px. Being stacked one after the
		// other does not link them.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1620, 1595));
		radioButton2.setPadding(58, 168, 5, 94);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#278857"));
		
		gridView1 = new GridView(this);
		// GridView and ListView draw items only from an adapter. With none set they show only
		// their background. The padding insets the item area: here 256 − 176 − 37 = 43 px of width
		// remain for columns.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(256, 809));
		gridView1.setPadding(176, 128, 37, 196);
		// The top edge is at 13981 px, the sum of the 14 heights above it. The bottom edge is at
		// 14790, where datePicker1 starts.
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#eef393"));
		
		datePicker1 = new DatePicker(this);
		// When no value is set, a DatePicker starts at the current date and a TimePicker at the
		// current time. Their first display therefore depends on when the activity is created.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1257, 839));
		// Padding of 8 + 124 and 42 + 22 leaves 1125 × 775 px for the picker's controls. Whether
		// those appear as a calendar or as spinners comes from the theme, because no mode is
		// passed.
		datePicker1.setPadding(8, 42, 124, 22);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#585601"));
		
		checkBox1 = new CheckBox(this);
		// Each CheckBox keeps its own checked state. Nothing links it to any other box on this
		// screen.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(573, 755));
		// A tap toggles the box. The label area is 573 − 188 − 163 = 222 px wide and 755 − 97 −
		// 105 = 553 px tall.
		checkBox1.setPadding(188, 97, 163, 105);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bc7e27"));
		
		switch2 = new Switch(this);
		// The content area is 582 − 94 = 488 px wide and 796 − 139 = 657 px tall. The top edge is
		// at 16384 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(582, 796));
		switch2.setPadding(83, 6, 11, 133);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#587a7a"));
		
		listView1 = new ListView(this);
		// The top edge is at 17180 px and the bottom edge at 17997, where progressBar3 begins. No
		// adapter is set, so nothing draws over the drawable background.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1228, 817));
		listView1.setPadding(155, 132, 179, 195);
		root.addView(listView1);
		// Only this child gets a drawable object instead of a plain colour, and setBackground
		// needs API level 16. If the drawable reports padding through getPadding, those values
		// replace the 155, 132, 179, 195 set just above. Reordering these two lines changes which
		// padding wins.
		listView1.setBackground(new PolygonShapeDrawable());
		
		progressBar3 = new ProgressBar(this);
		// 1452 − 180 = 1272 px of width and 430 − 190 = 240 px of height remain for the animation.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1452, 430));
		progressBar3.setPadding(96, 65, 84, 125);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6bcb2a"));
		
		checkBox2 = new CheckBox(this);
		// The content area is 351 − 170 = 181 px wide and 881 − 231 = 650 px tall.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(351, 881));
		checkBox2.setPadding(135, 146, 35, 85);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e8cc2c"));
		
		timePicker1 = new TimePicker(this);
		// The height is 1980 px, with 170 px of top padding and 178 px of bottom padding. That
		// leaves 1632 px for the picker's own controls.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(582, 1980));
		// The width left for the controls is 582 − 192 − 21 = 369 px. No 24-hour mode is set, so
		// the picker follows the device's 12- or 24-hour setting.
		timePicker1.setPadding(192, 170, 21, 178);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#63b3ed"));
		
		checkBox3 = new CheckBox(this);
		// Only 338 − 195 − 57 = 86 px of width remain inside the padding. The top edge is at 21288
		// px, right below timePicker1's 1980 px.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(338, 592));
		checkBox3.setPadding(195, 173, 57, 81);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7749d0"));
		
		linearLayout3 = new LinearLayout(this);
		// The content area is 1160 − 166 = 994 px wide but only 284 − 191 = 93 px tall.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1160, 284));
		linearLayout3.setPadding(87, 30, 79, 161);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#db5107"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1588, 1546));
		imageView2.setPadding(120, 40, 60, 78);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#233b36"));
		
		viewFlipper3 = new ViewFlipper(this);
		// Content area is 1411 − 168 − 34 = 1209 px wide and 1168 − 149 − 146 = 873 px tall. A
		// child added to this flipper would fill that area while it is the one shown.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1411, 1168));
		viewFlipper3.setPadding(168, 149, 34, 146);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4ba713"));
		
		tableLayout2 = new TableLayout(this);
		// A TableLayout treats each child as a row and forces the row to its own width. Here that
		// is 1844 − 8 − 135 = 1701 px of content width.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1844, 1339));
		tableLayout2.setPadding(8, 108, 135, 173);
		// The top edge is at 24878 px. A row added later would also be squeezed into 1339 − 108 −
		// 173 = 1058 px of height.
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#30e9cc"));
		
		timePicker2 = new TimePicker(this);
		// The 131 px width is less than the 98 + 177 = 275 px of side padding, so the controls get
		// no width inside the padding.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(131, 1118));
		timePicker2.setPadding(98, 48, 177, 187);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#551f96"));
		
		textView1 = new TextView(this);
		// No text is set on the TextViews, so only the background shows. Text set later would
		// start 53 px from the left edge and 154 px from the top of this one.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(666, 800));
		textView1.setPadding(53, 154, 28, 69);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#699cef"));
		
		scrollView2 = new ScrollView(this);
		// The area inside the padding is 334 − 206 = 128 px wide and 1197 − 192 = 1005 px tall. A
		// ScrollView with no child has nothing to scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(334, 1197));
		scrollView2.setPadding(108, 160, 98, 32);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a33906"));
		
		textView2 = new TextView(this);
		// Text set later would wrap within 1674 − 120 = 1554 px and have 1308 − 153 = 1155 px of
		// height.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1674, 1308));
		textView2.setPadding(11, 55, 109, 98);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ab254b"));
		
		editText1 = new EditText(this);
		// The text area is 819 − 62 − 90 = 667 px wide. Because the background was replaced,
		// nothing but the colour marks where the field is.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(819, 902));
		editText1.setPadding(62, 115, 90, 28);
		// An EditText can take focus and be edited by default, so a tap can focus it and bring up
		// the soft keyboard even though nothing reads its text.
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f68743"));
		
		editText2 = new EditText(this);
		// The text area is 704 − 349 = 355 px wide and 766 − 121 = 645 px tall.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(704, 766));
		editText2.setPadding(152, 79, 197, 42);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e0644c"));
		
		ratingBar1 = new RatingBar(this);
		// A RatingBar shows five stars by default. The fixed 989 px width minus 38 + 172 px of
		// padding leaves 779 px for the star track.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(989, 1380));
		ratingBar1.setPadding(38, 48, 172, 54);
		// A RatingBar is not indicator-only by default, so touching the stars changes the rating.
		// No listener is attached to report it.
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#53fd8a"));
		
		button1 = new Button(this);
		// With 182 px of left padding and 106 px of right padding, 948 px of the 1236 px width
		// remain for the label.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1236, 876));
		button1.setPadding(182, 19, 106, 114);
		// No OnClickListener is set, so a tap starts no action.
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e60009"));
		
		imageView3 = new ImageView(this);
		// An image would be fitted into 991 − 241 = 750 × 773 − 59 = 714 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(991, 773));
		imageView3.setPadding(143, 6, 98, 53);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a14e31"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1606, 1916));
		tableLayout3.setPadding(110, 140, 117, 38);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ba6fcd"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1097, 743));
		switch3.setPadding(130, 186, 17, 13);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a915eb"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1201, 1943));
		timePicker3.setPadding(108, 198, 23, 47);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#02f4f3"));
		
		editText3 = new EditText(this);
		// At 1997 px tall it shares the greatest height in this method with spinner6. Inside the
		// padding, 1408 − 302 = 1106 × 1997 − 238 = 1759 px remain for text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1408, 1997));
		editText3.setPadding(135, 166, 167, 72);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#201179"));
		
		scrollView3 = new ScrollView(this);
		// The content area is 651 − 228 = 423 px wide and 1733 − 90 = 1643 px tall.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(651, 1733));
		scrollView3.setPadding(161, 14, 67, 76);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#10a614"));
		
		relativeLayout1 = new RelativeLayout(this);
		// A RelativeLayout places children only by the rules in their RelativeLayout.LayoutParams.
		// Children added without rules all land at the top-left corner inside the padding.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1512, 1736));
		relativeLayout1.setPadding(155, 11, 119, 102);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#578ed0"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(737, 1636));
		gridView2.setPadding(59, 197, 9, 90);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#00598a"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(365, 1535));
		datePicker2.setPadding(123, 81, 42, 118);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d81cd0"));
		
		timePicker4 = new TimePicker(this);
		// The 110 px width is smaller than the left padding of 93 plus the right padding of 176.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(110, 609));
		timePicker4.setPadding(93, 115, 176, 84);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8350cd"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(980, 968));
		gridView3.setPadding(22, 66, 118, 107);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#92016e"));
		
		timePicker5 = new TimePicker(this);
		// 964 − 174 = 790 px of width but only 301 − 177 = 124 px of height remain for the
		// controls.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(964, 301));
		timePicker5.setPadding(164, 21, 10, 156);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0595ed"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1261, 1228));
		linearLayout4.setPadding(69, 195, 42, 177);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#790b87"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1520, 522));
		linearLayout5.setPadding(22, 96, 99, 112);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#bc3e4b"));
		
		seekBar1 = new SeekBar(this);
		// A SeekBar defaults to a range of 0 to 100, starting at 0. Its track runs within the
		// width left after padding, here 1506 − 45 − 30 = 1431 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1506, 1064));
		seekBar1.setPadding(45, 123, 30, 30);
		// Dragging moves the thumb and changes the progress. No OnSeekBarChangeListener is
		// attached, so the value can be read only from this view.
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#baeb88"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1464, 812));
		radioButton3.setPadding(67, 45, 160, 103);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#46b202"));
		
		radioButton4 = new RadioButton(this);
		// At 1991 px it is among the widest children. On any root narrower than that, the right
		// part is clipped.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1991, 535));
		radioButton4.setPadding(66, 123, 174, 67);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3e61a0"));
		
		listView2 = new ListView(this);
		// The side padding of 135 + 114 = 249 px exceeds the 31 px width, so an adapter's items
		// would get no width.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(31, 761));
		listView2.setPadding(135, 164, 114, 170);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#58b3da"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(714, 1386));
		switch4.setPadding(172, 181, 14, 57);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#58955d"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1342, 1098));
		radioButton5.setPadding(173, 193, 43, 109);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2f5bcc"));
		
		scrollView4 = new ScrollView(this);
		// The content area is 388 − 275 = 113 px wide and 1856 − 194 = 1662 px tall.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(388, 1856));
		scrollView4.setPadding(133, 78, 142, 116);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cffd6b"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1913));
		progressBar4.setPadding(92, 154, 55, 12);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c129f5"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(517, 1535));
		relativeLayout2.setPadding(167, 149, 142, 131);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3a52c4"));
		
		toggleButton2 = new ToggleButton(this);
		// The label area is 548 − 311 = 237 px wide and 417 − 165 = 252 px tall. A tap flips the
		// state as it does for toggleButton1.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(548, 417));
		toggleButton2.setPadding(124, 39, 187, 126);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#fbf703"));
		
		toggleButton3 = new ToggleButton(this);
		// Top and bottom padding (154 + 54 = 208 px) exceed the 106 px height, and only 202 − 129
		// = 73 px of width remain.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(202, 106));
		toggleButton3.setPadding(8, 154, 121, 54);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5cdd01"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(676, 1874));
		frameLayout2.setPadding(24, 114, 15, 150);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#355a1d"));
		
		relativeLayout3 = new RelativeLayout(this);
		// At 25 px tall, with 48 + 144 px of vertical padding, a child placed by rules here would
		// have no height inside the padding.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1577, 25));
		relativeLayout3.setPadding(49, 48, 124, 144);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bea843"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1147, 251));
		imageView4.setPadding(116, 45, 158, 141);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#abbfd9"));
		
		timePicker6 = new TimePicker(this);
		// The controls get 274 − 176 = 98 px of width and 1397 − 207 = 1190 px of height.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(274, 1397));
		timePicker6.setPadding(73, 179, 103, 28);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#67307d"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(985, 1278));
		relativeLayout4.setPadding(46, 96, 124, 194);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ffce7a"));
		
		ratingBar2 = new RatingBar(this);
		// The star track gets 1438 − 206 = 1232 px of width and 1290 − 115 = 1175 px of height.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1438, 1290));
		ratingBar2.setPadding(29, 3, 177, 112);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a8d396"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(754, 416));
		timePicker7.setPadding(104, 136, 70, 115);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#dcdf9e"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1682, 1716));
		gridView4.setPadding(10, 120, 63, 109);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6bf78c"));
		
		seekBar2 = new SeekBar(this);
		// Both directions are over-padded: 75 + 115 = 190 px against a 153 px width, and 185 + 42
		// = 227 px against a 151 px height.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(153, 151));
		seekBar2.setPadding(75, 185, 115, 42);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#62d420"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(428, 1811));
		viewFlipper4.setPadding(151, 93, 173, 70);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7f9b2f"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(600, 747));
		seekBar3.setPadding(164, 134, 24, 98);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e43094"));
		
		toggleButton4 = new ToggleButton(this);
		// The left padding of 87 px alone exceeds the 35 px width.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(35, 1927));
		toggleButton4.setPadding(87, 22, 169, 13);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#053ff1"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1253, 1830));
		switch5.setPadding(129, 116, 126, 199);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d74655"));
		
		datePicker3 = new DatePicker(this);
		// The picker's controls get 1753 − 313 = 1440 × 1893 − 76 = 1817 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1753, 1893));
		datePicker3.setPadding(123, 27, 190, 49);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ffa56b"));
		
		gridView5 = new GridView(this);
		// At 45 × 53 px this is one of the smallest children. Its padding of 240 px horizontally
		// and 270 px vertically leaves no item area.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(45, 53));
		gridView5.setPadding(44, 172, 196, 98);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#18c51d"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1051, 1121));
		viewFlipper5.setPadding(50, 51, 69, 116);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d44063"));
		
		scrollView5 = new ScrollView(this);
		// Only 37 px tall, with 142 + 67 px of vertical padding.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(859, 37));
		scrollView5.setPadding(149, 142, 82, 67);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4bacf6"));
		
		tableLayout4 = new TableLayout(this);
		// A TableLayout with no rows draws only its colour. Rows added later would share 754 − 350
		// = 404 px of height.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1470, 754));
		tableLayout4.setPadding(84, 169, 148, 181);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9c08dc"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(272, 1222));
		viewFlipper6.setPadding(34, 160, 19, 70);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c12771"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(547, 914));
		scrollView6.setPadding(65, 75, 161, 35);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f4b890"));
		
		timePicker8 = new TimePicker(this);
		// The content area is 1307 − 298 = 1009 px wide and 1052 − 84 = 968 px tall.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1307, 1052));
		timePicker8.setPadding(137, 37, 161, 47);
		root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9fdd28"));
		
		frameLayout3 = new FrameLayout(this);
		// Content area is 1170 − 118 − 22 = 1030 px wide and 924 − 159 − 163 = 602 px tall.
		// Children would be stacked inside that area.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1170, 924));
		frameLayout3.setPadding(118, 159, 22, 163);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#dadae9"));
		
		gridView6 = new GridView(this);
		// The vertical padding of 182 + 22 = 204 px is 50 px more than the 154 px height, so items
		// would get no height.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1762, 154));
		gridView6.setPadding(27, 182, 195, 22);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#013a4f"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1137, 428));
		textView3.setPadding(14, 101, 70, 173);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0ebea0"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(581, 854));
		frameLayout4.setPadding(122, 109, 80, 149);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0e954b"));
		
		checkBox4 = new CheckBox(this);
		// The 301 × 259 px size is smaller than both padding sums, 336 px across and 309 px down.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(301, 259));
		checkBox4.setPadding(147, 137, 189, 172);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#942c6d"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(800, 1289));
		seekBar4.setPadding(122, 62, 172, 126);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fb582f"));
		
		progressBar5 = new ProgressBar(this);
		// Only 49 px tall against 86 + 187 = 273 px of vertical padding, so the animation's inner
		// area has no height.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(830, 49));
		progressBar5.setPadding(157, 86, 147, 187);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#dce963"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(936, 733));
		switch6.setPadding(178, 45, 73, 158);
		root.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9d4ab6"));
		
		editText4 = new EditText(this);
		// The text area is 293 − 64 = 229 px wide and 1178 − 86 = 1092 px tall.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(293, 1178));
		editText4.setPadding(56, 69, 8, 17);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1831ed"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(396, 1389));
		scrollView7.setPadding(146, 131, 77, 181);
		root.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b6d701"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(128, 1714));
		listView3.setPadding(177, 188, 183, 78);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ed1172"));
		
		timePicker9 = new TimePicker(this);
		// The picker's controls get 1988 − 94 = 1894 px of width but only 952 − 188 = 764 px of
		// height.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1988, 952));
		timePicker9.setPadding(69, 81, 25, 107);
		root.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#d783f0"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1155, 1698));
		checkBox5.setPadding(104, 104, 5, 52);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c43d59"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1619, 1567));
		viewFlipper7.setPadding(119, 28, 54, 197);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a7dba9"));
		
		timePicker10 = new TimePicker(this);
		// The 385 px height minus 132 + 120 px of padding leaves 133 px for the controls.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1919, 385));
		timePicker10.setPadding(102, 132, 170, 120);
		root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#ff512a"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(135, 1235));
		seekBar5.setPadding(191, 96, 1, 143);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#bca550"));
		
		toggleButton5 = new ToggleButton(this);
		// The 31 px left padding alone is wider than the 30 px view, so the label area has no
		// width.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(30, 172));
		toggleButton5.setPadding(31, 7, 77, 71);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e9c59e"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1495, 1849));
		ratingBar3.setPadding(5, 46, 175, 89);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#59a16e"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(483, 272));
		tableLayout5.setPadding(63, 19, 123, 18);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#68aec8"));
		
		editText5 = new EditText(this);
		// The text area is 1027 − 164 = 863 px wide and 1063 − 322 = 741 px tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1027, 1063));
		editText5.setPadding(83, 183, 81, 139);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9aa26e"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1149, 1802));
		datePicker4.setPadding(183, 137, 199, 3);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#524f7b"));
		
		switch7 = new Switch(this);
		// The 118 px width is less than 30 + 143 = 173 px of side padding, yet the colour still
		// fills all 118 × 356 px.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(118, 356));
		switch7.setPadding(30, 135, 143, 17);
		root.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#699e48"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1476, 638));
		frameLayout5.setPadding(176, 103, 82, 126);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5c2659"));
		
		spinner1 = new Spinner(this);
		// With no adapter, a Spinner shows no selected item. The flat colour also replaces the
		// default background that draws the drop-down arrow.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1845, 1020));
		spinner1.setPadding(149, 107, 167, 32);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#dad144"));
		
		radioButton6 = new RadioButton(this);
		// The label area is 1337 − 65 = 1272 px wide and 494 − 292 = 202 px tall.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1337, 494));
		radioButton6.setPadding(54, 195, 11, 97);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c12353"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(239, 122));
		tableLayout6.setPadding(63, 100, 78, 135);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#085a62"));
		
		button2 = new Button(this);
		// The label gets 712 − 219 = 493 px of width and 463 − 82 = 381 px of height.
		button2.setLayoutParams(new LinearLayout.LayoutParams(712, 463));
		button2.setPadding(45, 5, 174, 77);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3a5144"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(878, 1165));
		seekBar6.setPadding(64, 138, 11, 79);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6c6f8b"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(536, 809));
		viewFlipper8.setPadding(189, 122, 168, 116);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b4ecde"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1348, 1717));
		ratingBar4.setPadding(83, 99, 194, 60);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8d8afb"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(343, 1908));
		tableLayout7.setPadding(64, 68, 95, 114);
		root.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2db7b0"));
		
		tableLayout8 = new TableLayout(this);
		// The 51 px height is less than 18 + 99 = 117 px of vertical padding.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1437, 51));
		tableLayout8.setPadding(95, 18, 21, 99);
		root.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#eb9342"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(529, 924));
		timePicker11.setPadding(49, 27, 5, 36);
		root.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#23570f"));
		
		scrollView8 = new ScrollView(this);
		// At 18 px wide, with 141 + 12 px of side padding, this is the second-narrowest child
		// after listView6.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(18, 1917));
		scrollView8.setPadding(141, 72, 12, 50);
		root.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#930126"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1034, 382));
		switch8.setPadding(157, 144, 189, 20);
		root.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#228a90"));
		
		button3 = new Button(this);
		// 594 − 244 = 350 px of width and 1752 − 123 = 1629 px of height remain for the label.
		button3.setLayoutParams(new LinearLayout.LayoutParams(594, 1752));
		button3.setPadding(95, 79, 149, 44);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7ea310"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1022, 1993));
		viewFlipper9.setPadding(196, 93, 139, 187);
		root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#f98e69"));
		
		editText6 = new EditText(this);
		// The side padding of 33 + 154 = 187 px exceeds the 137 px width.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(137, 1948));
		editText6.setPadding(33, 107, 154, 139);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#70bb2a"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1846, 1935));
		viewFlipper10.setPadding(184, 119, 174, 94);
		root.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#87ab2e"));
		
		spinner2 = new Spinner(this);
		// The area inside the padding is 684 − 363 = 321 px wide and 805 − 196 = 609 px tall.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(684, 805));
		spinner2.setPadding(178, 112, 185, 84);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8a0666"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1620, 1586));
		frameLayout6.setPadding(156, 93, 64, 75);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2e2833"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1321, 893));
		linearLayout6.setPadding(35, 95, 30, 39);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d019cb"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1908, 887));
		checkBox6.setPadding(165, 151, 91, 42);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b433d0"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(458, 947));
		imageView5.setPadding(77, 122, 25, 126);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#80166e"));
		
		datePicker5 = new DatePicker(this);
		// The controls get 1036 − 78 = 958 × 1847 − 117 = 1730 px.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1036, 1847));
		datePicker5.setPadding(18, 64, 60, 53);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0ed746"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(834, 663));
		relativeLayout5.setPadding(77, 43, 125, 106);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#de7d8d"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1515, 1290));
		datePicker6.setPadding(6, 141, 3, 192);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9f55ab"));
		
		spinner3 = new Spinner(this);
		// The area inside the padding is 1773 − 239 = 1534 px wide and 1516 − 99 = 1417 px tall.
		// Nothing draws there until an adapter is set.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1773, 1516));
		spinner3.setPadding(66, 26, 173, 73);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4e7e92"));
		
		imageView6 = new ImageView(this);
		// The vertical padding of 148 + 170 = 318 px is more than the 219 px height, so an image
		// would get no height.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1884, 219));
		imageView6.setPadding(139, 148, 127, 170);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a572bf"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(770, 214));
		scrollView9.setPadding(148, 29, 80, 75);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#bb315d"));
		
		seekBar7 = new SeekBar(this);
		// 1619 − 300 = 1319 px remain for the track, and 1559 − 241 = 1318 px of height.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1619, 1559));
		seekBar7.setPadding(127, 182, 173, 59);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#88a34e"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(979, 1546));
		textView4.setPadding(181, 182, 132, 136);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4f9078"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(942, 831));
		timePicker12.setPadding(50, 190, 8, 117);
		root.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#02c874"));
		
		listView4 = new ListView(this);
		// Items would get 1802 − 280 = 1522 px of width and 722 − 188 = 534 px of height.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1802, 722));
		listView4.setPadding(91, 40, 189, 148);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#62fc5e"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(483, 162));
		progressBar6.setPadding(13, 120, 33, 164);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#541f16"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1100, 1030));
		tableLayout9.setPadding(122, 75, 78, 196);
		root.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#d68104"));
		
		progressBar7 = new ProgressBar(this);
		// The area left for the spinner animation is 1623 − 123 − 63 = 1437 px wide and 1300 − 115
		// − 142 = 1043 px tall.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1623, 1300));
		progressBar7.setPadding(123, 115, 63, 142);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6325bb"));
		
		progressBar8 = new ProgressBar(this);
		// The height of 68 px is 16 px short of the 76 + 8 px of vertical padding.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1736, 68));
		progressBar8.setPadding(61, 76, 141, 8);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#0b0dee"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1203, 1626));
		datePicker7.setPadding(41, 153, 182, 12);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#24eb83"));
		
		seekBar8 = new SeekBar(this);
		// At 1896 × 1802 px it is one of the largest children. Its track spans 1896 − 64 = 1832
		// px.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1896, 1802));
		seekBar8.setPadding(21, 47, 43, 79);
		root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b0cf73"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1087, 1452));
		seekBar9.setPadding(128, 58, 155, 127);
		root.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#d12f91"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1901, 407));
		seekBar10.setPadding(38, 78, 192, 54);
		root.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#66c4ca"));
		
		radioButton7 = new RadioButton(this);
		// The label area is 1899 − 325 = 1574 px wide and 963 − 241 = 722 px tall.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1899, 963));
		radioButton7.setPadding(193, 77, 132, 164);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#361709"));
		
		timePicker13 = new TimePicker(this);
		// At 54 × 127 px the picker is smaller than its own padding in both directions (144 px
		// across, 274 px down).
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(54, 127));
		timePicker13.setPadding(87, 104, 57, 170);
		root.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#a2a0f6"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(207, 1113));
		imageView7.setPadding(62, 160, 91, 58);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ba0e6c"));
		
		linearLayout7 = new LinearLayout(this);
		// 36 px tall against 171 + 2 px of vertical padding.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1336, 36));
		linearLayout7.setPadding(42, 171, 43, 2);
		root.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0a6fde"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(897, 1324));
		tableLayout10.setPadding(102, 35, 162, 151);
		root.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#b76b22"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(581, 1662));
		relativeLayout6.setPadding(55, 98, 184, 23);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8290a0"));
		
		imageView8 = new ImageView(this);
		// An image would be fitted into 1677 − 135 = 1542 × 236 − 210 = 26 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1677, 236));
		imageView8.setPadding(128, 178, 7, 32);
		root.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#140d26"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1592, 356));
		tableLayout11.setPadding(155, 120, 144, 109);
		root.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#769acf"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(781, 472));
		relativeLayout7.setPadding(150, 81, 137, 110);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f169f6"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(502, 561));
		seekBar11.setPadding(189, 44, 168, 127);
		root.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#162e59"));
		
		seekBar12 = new SeekBar(this);
		// The 97 px width is less than half of the 162 + 183 = 345 px of side padding.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(97, 1078));
		seekBar12.setPadding(162, 190, 183, 34);
		root.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#3b3e86"));
		
		spinner4 = new Spinner(this);
		// Both directions are over-padded: 22 + 189 = 211 px against a 205 px width, and 116 + 183
		// = 299 px against a 129 px height.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(205, 129));
		spinner4.setPadding(22, 116, 189, 183);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8e7c4a"));
		
		relativeLayout8 = new RelativeLayout(this);
		// The vertical padding of 178 + 195 = 373 px is 12 px more than the 361 px height.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1815, 361));
		relativeLayout8.setPadding(66, 178, 78, 195);
		root.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#49f7db"));
		
		relativeLayout9 = new RelativeLayout(this);
		// The right padding is 0, so a child aligned to the right would touch the edge. The
		// content area is 312 × 1756 px.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(343, 1922));
		relativeLayout9.setPadding(31, 138, 0, 28);
		root.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#2539c1"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1363, 1833));
		gridView7.setPadding(175, 153, 146, 106);
		root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e60444"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1686, 836));
		datePicker8.setPadding(150, 123, 114, 66);
		root.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#bcf7fb"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(534, 975));
		listView5.setPadding(32, 86, 107, 62);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c25f1f"));
		
		button4 = new Button(this);
		// The label gets 1640 − 184 = 1456 px of width and 938 − 186 = 752 px of height.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1640, 938));
		button4.setPadding(160, 179, 24, 7);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9b32d2"));
		
		tableLayout12 = new TableLayout(this);
		// The vertical padding of 169 + 186 = 355 px exceeds the 326 px height.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1721, 326));
		tableLayout12.setPadding(122, 169, 96, 186);
		root.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#10f542"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(756, 791));
		ratingBar5.setPadding(134, 75, 126, 33);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d9a5ea"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(561, 1868));
		radioButton8.setPadding(130, 129, 45, 113);
		root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#b01dcd"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1881, 1187));
		imageView9.setPadding(90, 116, 175, 138);
		root.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e9d76f"));
		
		timePicker14 = new TimePicker(this);
		// The controls get 1660 − 327 = 1333 × 1488 − 214 = 1274 px.
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1660, 1488));
		timePicker14.setPadding(183, 123, 144, 91);
		root.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#39003a"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1892, 1076));
		datePicker9.setPadding(122, 42, 114, 60);
		root.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#50c503"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1490, 1522));
		toggleButton6.setPadding(163, 17, 158, 166);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#37bf72"));
		
		listView6 = new ListView(this);
		// At 9 px wide this is the narrowest child, with 67 + 188 px of side padding.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(9, 1477));
		listView6.setPadding(67, 51, 188, 38);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a2bdcc"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1155, 886));
		seekBar13.setPadding(18, 180, 153, 151);
		root.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#556f90"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(328, 867));
		textView5.setPadding(53, 37, 172, 133);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5afc61"));
		
		frameLayout7 = new FrameLayout(this);
		// The side padding of 32 + 196 = 228 px is more than the 125 px width.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(125, 866));
		frameLayout7.setPadding(32, 84, 196, 175);
		root.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#25f2d4"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1240, 1275));
		viewFlipper11.setPadding(156, 60, 56, 36);
		root.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#4594b0"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(86, 1660));
		gridView8.setPadding(70, 171, 76, 55);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#369602"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(525, 942));
		seekBar14.setPadding(164, 154, 156, 174);
		root.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#2c0d31"));
		
		textView6 = new TextView(this);
		// At 1996 px it is the widest child. Text would wrap within 1996 − 155 = 1841 px.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1996, 782));
		textView6.setPadding(124, 111, 31, 12);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0c4df2"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1573, 431));
		textView7.setPadding(122, 30, 26, 55);
		root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7121bb"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(779, 1874));
		viewFlipper12.setPadding(86, 77, 47, 36);
		root.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#3e2f65"));
		
		datePicker10 = new DatePicker(this);
		// The controls get 357 − 162 = 195 px of width and 1824 − 317 = 1507 px of height.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(357, 1824));
		datePicker10.setPadding(97, 174, 65, 143);
		root.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#048e33"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(182, 1751));
		switch9.setPadding(18, 103, 38, 7);
		root.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#34f1e6"));
		
		spinner5 = new Spinner(this);
		// The area inside the padding is 1023 − 218 = 805 px wide and 1496 − 196 = 1300 px tall.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1023, 1496));
		spinner5.setPadding(49, 93, 169, 103);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7fa31e"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1467, 635));
		checkBox7.setPadding(95, 95, 26, 120);
		root.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9380d5"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1566, 1024));
		imageView10.setPadding(71, 38, 156, 107);
		root.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b66305"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1538, 831));
		viewFlipper13.setPadding(166, 58, 121, 195);
		root.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#b3e8cf"));
		
		timePicker15 = new TimePicker(this);
		// Only 338 − 151 = 187 px of height remain for the controls.
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1206, 338));
		timePicker15.setPadding(131, 16, 165, 135);
		root.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#6cea47"));
		
		imageView11 = new ImageView(this);
		// An image would be fitted into 269 − 240 = 29 × 1478 − 196 = 1282 px.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(269, 1478));
		imageView11.setPadding(171, 87, 69, 109);
		root.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#a97360"));
		
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1384, 1594));
		timePicker16.setPadding(195, 9, 99, 75);
		root.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#39a007"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(504, 1111));
		linearLayout8.setPadding(43, 46, 32, 128);
		root.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e696ee"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(586, 774));
		button5.setPadding(36, 140, 77, 191);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5cdfcc"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1736, 471));
		relativeLayout10.setPadding(118, 122, 167, 20);
		root.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#85d7d8"));
		
		progressBar9 = new ProgressBar(this);
		// The animation area is 1218 − 101 = 1117 px wide and 1414 − 299 = 1115 px tall, close to
		// square.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1218, 1414));
		progressBar9.setPadding(32, 139, 69, 160);
		root.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#dbc680"));
		
		scrollView10 = new ScrollView(this);
		// 271 − 254 = 17 px of width remain inside the padding.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(271, 1360));
		scrollView10.setPadding(77, 56, 177, 103);
		root.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#2d9204"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(603, 876));
		imageView12.setPadding(136, 38, 152, 66);
		root.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#d2154b"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(437, 1950));
		tableLayout13.setPadding(27, 70, 55, 71);
		root.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#ef62f8"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(892, 669));
		switch10.setPadding(42, 155, 108, 196);
		root.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#65707e"));
		
		imageView13 = new ImageView(this);
		// 10 px of width remain, and the 157 px height is far below 165 + 195 px of vertical
		// padding.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(126, 157));
		imageView13.setPadding(95, 165, 21, 195);
		root.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#fce41b"));
		
		editText7 = new EditText(this);
		// The text area is 1718 − 209 = 1509 px wide but only 175 − 84 = 91 px tall.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1718, 175));
		editText7.setPadding(90, 36, 119, 48);
		root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ac3f9e"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1673, 1997));
		spinner6.setPadding(143, 152, 46, 110);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8a2487"));
		
		linearLayout9 = new LinearLayout(this);
		// Only 74 − 62 = 12 px of height remain inside the padding.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(869, 74));
		linearLayout9.setPadding(139, 53, 53, 9);
		root.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#ebf593"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(718, 1294));
		relativeLayout11.setPadding(29, 67, 42, 109);
		root.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#531467"));
		
		checkBox8 = new CheckBox(this);
		// 45 px wide against 45 + 129 px of side padding.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(45, 1304));
		checkBox8.setPadding(45, 67, 129, 115);
		root.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d470b1"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1534, 1205));
		listView7.setPadding(52, 174, 34, 93);
		root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#59f259"));
		
		button6 = new Button(this);
		// The label gets 877 − 153 = 724 px of width and 278 − 182 = 96 px of height.
		button6.setLayoutParams(new LinearLayout.LayoutParams(877, 278));
		button6.setPadding(96, 47, 57, 135);
		root.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#df5eff"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1510, 1782));
		textView8.setPadding(66, 80, 97, 158);
		root.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#11a80d"));
		
		ratingBar6 = new RatingBar(this);
		// The 127 px width is less than the 54 + 117 = 171 px of side padding.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(127, 705));
		ratingBar6.setPadding(54, 129, 117, 109);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f9561f"));
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1594, 793));
		imageView14.setPadding(174, 61, 187, 107);
		root.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#938e4a"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(980, 1786));
		spinner7.setPadding(108, 15, 87, 185);
		root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a93472"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(589, 822));
		relativeLayout12.setPadding(34, 177, 113, 176);
		root.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#601a4d"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1786, 1155));
		linearLayout10.setPadding(64, 68, 42, 144);
		root.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#e4353d"));
		
		linearLayout11 = new LinearLayout(this);
		// At 24 px it is the shortest child, with 123 + 163 px of vertical padding.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(758, 24));
		linearLayout11.setPadding(9, 123, 105, 163);
		root.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e58eb2"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1304, 1296));
		frameLayout8.setPadding(50, 138, 126, 184);
		root.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#839b1f"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(922, 1582));
		textView9.setPadding(24, 3, 137, 52);
		root.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#db748d"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1711, 1143));
		linearLayout12.setPadding(53, 161, 89, 52);
		root.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#e7f004"));
		
		switch11 = new Switch(this);
		// The content area is 455 − 211 = 244 px wide and 454 − 346 = 108 px tall.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(455, 454));
		switch11.setPadding(152, 157, 59, 189);
		root.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#2f77f6"));
		
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1722, 1969));
		imageView15.setPadding(94, 189, 198, 157);
		root.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#3dbab4"));
		
		scrollView11 = new ScrollView(this);
		// The right padding is 0. The content area is 1862 − 24 = 1838 px wide and 721 − 81 = 640
		// px tall.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1862, 721));
		scrollView11.setPadding(24, 5, 0, 76);
		root.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#07d9e7"));
		
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(942, 1816));
		timePicker17.setPadding(43, 173, 169, 131);
		root.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#321864"));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1143, 803));
		viewFlipper14.setPadding(126, 33, 9, 181);
		root.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#6b8a86"));
		
		toggleButton7 = new ToggleButton(this);
		// The label area is 1993 − 211 = 1782 px wide and 407 − 162 = 245 px tall.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1993, 407));
		toggleButton7.setPadding(36, 47, 175, 115);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#15f3a2"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(295, 913));
		listView8.setPadding(14, 155, 40, 97);
		root.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#a732ef"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(628, 558));
		listView9.setPadding(59, 5, 40, 95);
		root.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6e9b8a"));
		
		seekBar15 = new SeekBar(this);
		// The track runs within 1324 − 121 = 1203 px, and 721 − 278 = 443 px of height remain.
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1324, 721));
		seekBar15.setPadding(111, 196, 10, 82);
		root.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#395fa7"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1124, 1916));
		ratingBar7.setPadding(198, 188, 47, 34);
		root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#48318d"));
		
		scrollView12 = new ScrollView(this);
		// Only 462 − 351 = 111 px of height remain inside the padding.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1478, 462));
		scrollView12.setPadding(52, 178, 102, 173);
		root.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#d1c9d8"));
		
		radioButton9 = new RadioButton(this);
		// The 99 px width is less than 138 + 152 = 290 px of side padding.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(99, 1059));
		radioButton9.setPadding(138, 65, 152, 113);
		root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d25aba"));
		
		button7 = new Button(this);
		// The label gets 1918 − 292 = 1626 × 1906 − 68 = 1838 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1918, 1906));
		button7.setPadding(151, 52, 141, 16);
		root.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#52d2c1"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1579, 536));
		ratingBar8.setPadding(121, 35, 48, 115);
		root.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8fcb25"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(473, 506));
		textView10.setPadding(126, 170, 114, 90);
		root.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#3068a8"));
		
		editText8 = new EditText(this);
		// The text area is 1098 − 114 = 984 px wide and 1105 − 87 = 1018 px tall.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1098, 1105));
		editText8.setPadding(60, 60, 54, 27);
		root.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#069146"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(325, 775));
		radioButton10.setPadding(73, 126, 138, 94);
		root.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#690fb7"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(445, 1365));
		relativeLayout13.setPadding(175, 112, 39, 186);
		root.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#0ab2ed"));
		
		spinner8 = new Spinner(this);
		// The left padding is 0, so 1817 − 172 = 1645 px of width remain.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1817, 1112));
		spinner8.setPadding(0, 62, 172, 16);
		root.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#043377"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1448, 704));
		spinner9.setPadding(155, 84, 124, 14);
		root.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#1ea8a3"));
		
		checkBox9 = new CheckBox(this);
		// The label area is 1528 − 201 = 1327 px wide and 1681 − 79 = 1602 px tall.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1528, 1681));
		checkBox9.setPadding(24, 8, 177, 71);
		root.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#eac069"));
		
		// This is the last child added, so it is laid out at the bottom of the stack. Its top edge
		// is the sum of all 234 heights above it.
		switch12 = new Switch(this);
		// The 74 px width is less than the 142 + 172 = 314 px of side padding, yet the colour
		// still fills the full 74 × 1822 px bounds.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(74, 1822));
		switch12.setPadding(142, 57, 172, 6);
		root.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#1309b6"));
		
	}
}
