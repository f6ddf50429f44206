/*
 * Fills the activity window with a vertical ScrollView that holds one tall vertical LinearLayout.
 * The LinearLayout's children are platform widgets and empty containers, and each is given a fixed
 * pixel size, fixed padding and a solid background. onCreate does all the work: it attaches the
 * scroll view and the root first, then handles each child the same way, in this order: construct
 * it, give it LinearLayout.LayoutParams, set its padding, append it to the root, and set its
 * background. The order of the addView calls alone sets the top-to-bottom order on screen, so
 * moving a block moves that widget and shifts every later one by its height. Each new view is also
 * kept in a package-private field of the matching type.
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
 * Activity whose window holds one vertical LinearLayout with a long column of fixed-size,
 * solid-colored platform widgets. Everything is built in code in onCreate. There is no layout
 * resource, and no listener is attached to any widget.
 */
public class WidgetWallActivity2 extends Activity {

	/**
	 * These fields are package-private and stay null until onCreate runs. Each onCreate, including
	 * the one on a recreated instance, fills them with fresh views. Their declaration order has no
	 * effect on where a view appears.
	 */
	RadioButton radioButton1;
	/**
	 * The fields hold views only. Sizes, padding and colors are passed to each view as literals in
	 * onCreate and are not stored anywhere else in the class.
	 */
	ViewFlipper viewFlipper1;
	SeekBar seekBar1;
	TextView textView1;
	GridView gridView1;
	ProgressBar progressBar1;
	SeekBar seekBar2;
	RadioButton radioButton2;
	RadioButton radioButton3;
	RadioButton radioButton4;
	EditText editText1;
	Spinner spinner1;
	TableLayout tableLayout1;
	EditText editText2;
	ImageView imageView1;
	DatePicker datePicker1;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout1;
	ImageView imageView2;
	ImageView imageView3;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	Switch switch1;
	TimePicker timePicker1;
	TableLayout tableLayout2;
	TextView textView2;
	RatingBar ratingBar1;
	SeekBar seekBar3;
	SeekBar seekBar4;
	TimePicker timePicker2;
	Switch switch2;
	LinearLayout linearLayout1;
	Button button1;
	TimePicker timePicker3;
	ProgressBar progressBar6;
	TextView textView3;
	CheckBox checkBox1;
	Spinner spinner2;
	RelativeLayout relativeLayout2;
	ScrollView scrollView1;
	ToggleButton toggleButton1;
	RatingBar ratingBar2;
	ScrollView scrollView2;
	SeekBar seekBar5;
	Spinner spinner3;
	TimePicker timePicker4;
	Switch switch3;
	EditText editText3;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper2;
	RadioButton radioButton5;
	TableLayout tableLayout3;
	GridView gridView2;
	CheckBox checkBox2;
	Switch switch4;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper3;
	DatePicker datePicker2;
	ToggleButton toggleButton3;
	Switch switch5;
	GridView gridView3;
	ProgressBar progressBar7;
	SeekBar seekBar6;
	EditText editText4;
	FrameLayout frameLayout1;
	GridView gridView4;
	RadioButton radioButton6;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar8;
	ToggleButton toggleButton4;
	SeekBar seekBar7;
	ScrollView scrollView3;
	TextView textView4;
	TableLayout tableLayout4;
	ScrollView scrollView4;
	RadioButton radioButton7;
	Switch switch6;
	RatingBar ratingBar3;
	Spinner spinner4;
	EditText editText5;
	SeekBar seekBar8;
	TableLayout tableLayout5;
	Spinner spinner5;
	ImageView imageView4;
	DatePicker datePicker3;
	Button button2;
	ListView listView1;
	ProgressBar progressBar9;
	LinearLayout linearLayout3;
	ImageView imageView5;
	TimePicker timePicker5;
	ToggleButton toggleButton5;
	ImageView imageView6;
	ProgressBar progressBar10;
	RatingBar ratingBar4;
	TableLayout tableLayout6;
	FrameLayout frameLayout2;
	TableLayout tableLayout7;
	DatePicker datePicker4;
	TimePicker timePicker6;
	ImageView imageView7;
	TimePicker timePicker7;
	ListView listView2;
	EditText editText6;
	Switch switch7;
	ScrollView scrollView5;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout3;
	CheckBox checkBox3;
	GridView gridView5;
	GridView gridView6;
	SeekBar seekBar9;
	FrameLayout frameLayout4;
	Button button3;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar11;
	TableLayout tableLayout8;
	TextView textView5;
	DatePicker datePicker5;
	RatingBar ratingBar5;
	CheckBox checkBox4;
	TimePicker timePicker8;
	SeekBar seekBar10;
	RelativeLayout relativeLayout6;
	ProgressBar progressBar12;
	CheckBox checkBox5;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar6;
	CheckBox checkBox6;
	RelativeLayout relativeLayout7;
	RadioButton radioButton8;
	TableLayout tableLayout9;
	Button button4;
	LinearLayout linearLayout4;
	SeekBar seekBar11;
	RelativeLayout relativeLayout8;
	Switch switch8;
	RadioButton radioButton9;
	FrameLayout frameLayout5;
	EditText editText7;
	Spinner spinner6;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout9;
	SeekBar seekBar12;
	TableLayout tableLayout10;
	Switch switch9;
	Switch switch10;
	ToggleButton toggleButton6;
	EditText editText8;
	GridView gridView7;
	FrameLayout frameLayout6;
	GridView gridView8;
	Switch switch11;
	RelativeLayout relativeLayout10;
	ImageView imageView8;
	TextView textView6;
	EditText editText9;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar7;
	LinearLayout linearLayout6;
	Button button5;
	TableLayout tableLayout11;
	ViewFlipper viewFlipper6;
	CheckBox checkBox7;
	TextView textView7;
	Switch switch12;
	DatePicker datePicker6;
	ListView listView3;
	TextView textView8;
	CheckBox checkBox8;
	TableLayout tableLayout12;
	EditText editText10;
	SeekBar seekBar13;
	RelativeLayout relativeLayout11;
	ImageView imageView9;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	FrameLayout frameLayout7;
	Button button6;
	ScrollView scrollView6;
	TableLayout tableLayout13;
	RadioButton radioButton10;
	DatePicker datePicker7;
	ViewFlipper viewFlipper7;
	RadioButton radioButton11;
	ToggleButton toggleButton9;
	SeekBar seekBar14;
	ScrollView scrollView7;
	FrameLayout frameLayout8;
	TextView textView9;
	Button button7;
	Switch switch13;
	CheckBox checkBox9;
	LinearLayout linearLayout7;
	TableLayout tableLayout14;
	Spinner spinner7;
	ScrollView scrollView8;
	CheckBox checkBox10;
	FrameLayout frameLayout9;
	ToggleButton toggleButton10;
	Switch switch14;
	DatePicker datePicker8;
	FrameLayout frameLayout10;
	RadioButton radioButton12;
	Switch switch15;
	ToggleButton toggleButton11;
	RadioButton radioButton13;
	Spinner spinner8;
	ToggleButton toggleButton12;
	ViewFlipper viewFlipper8;
	DatePicker datePicker9;
	Button button8;
	Button button9;
	ScrollView scrollView9;
	GridView gridView9;
	RadioButton radioButton14;
	Spinner spinner9;
	LinearLayout linearLayout8;
	EditText editText11;
	ListView listView4;
	FrameLayout frameLayout11;
	TableLayout tableLayout15;
	CheckBox checkBox11;
	TimePicker timePicker9;
	TextView textView10;
	TableLayout tableLayout16;
	CheckBox checkBox12;
	TextView textView11;
	Switch switch16;
	DatePicker datePicker10;
	RadioButton radioButton15;
	RatingBar ratingBar8;
	ToggleButton toggleButton13;
	TableLayout tableLayout17;
	TextView textView12;
	ProgressBar progressBar13;
	RadioButton radioButton16;
	ListView listView5;
	GridView gridView10;
	ProgressBar progressBar14;
	GridView gridView11;
	CheckBox checkBox13;
	DatePicker datePicker11;
	GridView gridView12;
	TimePicker timePicker10;
	GridView gridView13;
	ImageView imageView10;
	LinearLayout linearLayout9;
	ListView listView6;
	TextView textView13;
	ListView listView7;
	ProgressBar progressBar15;
	RadioButton radioButton17;
	ViewFlipper viewFlipper9;
	GridView gridView14;
	SeekBar seekBar15;
	ScrollView scrollView10;
	SeekBar seekBar16;
	ListView listView8;
	ListView listView9;
	CheckBox checkBox14;
	CheckBox checkBox15;
	TableLayout tableLayout18;
	ListView listView10;
	LinearLayout linearLayout10;
	TimePicker timePicker11;
	ProgressBar progressBar16;
	RelativeLayout relativeLayout12;
	TextView textView14;
	ViewFlipper viewFlipper10;
	ProgressBar progressBar17;
	ScrollView scrollView11;
	CheckBox checkBox16;
	Switch switch17;
	CheckBox checkBox17;
	ProgressBar progressBar18;
	Switch switch18;
	CheckBox checkBox18;

	/**
	 * onCreate runs once per activity instance, so the whole column is built again, with the same
	 * literal sizes and colors, whenever the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called; Activity throws SuperNotCalledException if a subclass
		// skips it. None of the views below has an id, so the framework saves and restores none of
		// their state (text, checked state, progress) through savedInstanceState.
		super.onCreate(savedInstanceState);

		// The root container. Every child below is a direct child of it, and none is nested inside
		// another child.
		LinearLayout layout = new LinearLayout(this);
		// rootScroll is the view passed to setContentView, so the scroll view fills the window and
		// the LinearLayout is its single child.
		ScrollView rootScroll = new ScrollView(this);
		// The LinearLayout is added before any layout params are set on it, so the ScrollView
		// first gives it default params. The FrameLayout.LayoutParams set below replace them, and
		// that type fits because ScrollView extends FrameLayout.
		rootScroll.addView(layout);
		// The root is attached before it is filled. This order works because nothing is measured
		// or drawn until onCreate returns, so every later addView and background call lands before
		// the first layout pass.
		setContentView(rootScroll);
		//设置宽,长
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. The
		// heights below add up to many thousands of pixels.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color and throws IllegalArgumentException
		// on a malformed string, so every literal in this method has to keep that form. The root's
		// color shows only where no child covers it, for example to the right of the narrower
		// children.
		layout.setBackgroundColor(Color.parseColor("#68f744"));

		// No drawable is set on imageView2, so, like every ImageView in this column, it draws only
		// its background. Passing this as the Context ties each view to this activity instance.
		imageView2 = new ImageView(this);
		// These ints are raw pixels, not dp, so the visible size changes with screen density: 21
		// px is 7 dp at density 3.0. The params are LinearLayout.LayoutParams, matching the parent
		// type, so addView keeps them as given. Weight stays 0, so the height is exactly 1344 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(21, 1344));
		// setPadding takes left, top, right, bottom. Left plus right is 121 + 7 = 128 px, more
		// than the 21 px width, so no width is left for content. Vertically, 1344 - 49 - 158 =
		// 1137 px remain.
		imageView2.setPadding(121, 49, 7, 158);
		// addView with no index appends, so the order of these calls is the order on screen.
		// imageView2 is first and sits at y = 0, against the root's left edge.
		layout.addView(imageView2);
		// setBackgroundColor swaps the widget's default background drawable for a flat color.
		// Calling it after addView is fine because nothing has been drawn yet.
		imageView2.setBackgroundColor(Color.parseColor("#cb3d4f"));

		// toggleButton4 starts unchecked and has no listener, so a tap only flips its checked
		// state and its text.
		toggleButton4 = new ToggleButton(this);
		// There are no margins and the root has no padding, so each child's top edge is the sum of
		// the heights above it. This one starts at y = 1344, listView9 at 1344 + 183 = 1527, and
		// tableLayout8 at 1527 + 1762 = 3289.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(386, 183));
		// Vertical padding is 187 + 31 = 218 px, which exceeds the 183 px height, so the ON/OFF
		// text has no room inside the padded area.
		toggleButton4.setPadding(63, 187, 89, 31);
		// Appended second, directly under the 1344 px imageView2.
		layout.addView(toggleButton4);
		// ToggleButton draws its on/off indicator as part of its default background. After this
		// call only the ON/OFF text shows the checked state.
		toggleButton4.setBackgroundColor(Color.parseColor("#4e05e8"));

		// Without an adapter there are no rows to lay out or recycle, so this 1762 px ListView
		// stays empty.
		listView9 = new ListView(this);
		// No adapter is set, so this ListView has no rows and draws only its background and
		// padding. The same applies to every ListView and GridView in this column.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1159, 1762));
		// Content area: 1159 - 24 - 125 = 1010 px wide by 1762 - 19 - 142 = 1601 px tall. Rows
		// would be laid out inside it if an adapter were set.
		listView9.setPadding(24, 19, 125, 142);
		// listView9 covers y = 1527 up to 3289 in the root.
		layout.addView(listView9);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the explicit
		// padding set above stays in effect. The same holds for every child here that gets a
		// color.
		listView9.setBackgroundColor(Color.parseColor("#ce152d"));

		// TableLayout treats each child that is not a TableRow as one full-width row. Nothing is
		// added to it here, so it shows only its color.
		tableLayout8 = new TableLayout(this);
		// tableLayout8 runs from y = 3289 to 3289 + 1033 = 4322.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1813, 1033));
		// Content area: 1813 - 112 - 153 = 1548 px wide by 1033 - 71 - 186 = 776 px tall. Rows
		// would use this space if any were added.
		tableLayout8.setPadding(112, 71, 153, 186);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#b037d0"));

		// tableLayout16 begins at y = 4322, exactly where tableLayout8 ends, so the two colored
		// blocks touch with no gap.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1434, 1152));
		// Content area: 1434 - 173 - 128 = 1133 px wide by 1152 - 155 - 110 = 887 px tall.
		tableLayout16.setPadding(173, 155, 128, 110);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#b97ef9"));

		// editText1 starts at y = 4322 + 1152 = 5474. It has no text and no hint, so nothing shows
		// in it until the user types.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1840, 1424));
		// Text area: 1840 - 20 - 5 = 1815 px wide by 1424 - 31 - 188 = 1205 px tall.
		editText1.setPadding(20, 31, 5, 188);
		layout.addView(editText1);
		// For an EditText the default background holds the underline and focus highlight. The flat
		// color replaces both, but text input still works.
		editText1.setBackgroundColor(Color.parseColor("#781b5e"));

		// switch18 starts at y = 5474 + 1424 = 6898. Like every Switch here it has no text and no
		// listener.
		switch18 = new Switch(this);
		// The 9 px width is smaller than the 82 px left padding alone. The Switch's thumb and
		// track are drawn separately from the background, so they still draw but are confined to a
		// 9 px strip.
		switch18.setLayoutParams(new LinearLayout.LayoutParams(9, 1687));
		// Vertically the content area is 1687 - 4 - 50 = 1633 px.
		switch18.setPadding(82, 4, 4, 50);
		layout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#62f804"));

		// switch15 starts unchecked. A tap flips the thumb, and nothing here reacts to the change.
		switch15 = new Switch(this);
		// It starts at y = 6898 + 1687 = 8585 and is 359 px tall.
		switch15.setLayoutParams(new LinearLayout.LayoutParams(994, 359));
		// Content area: 994 - 138 - 21 = 835 px wide by 359 - 167 - 142 = 50 px tall.
		switch15.setPadding(138, 167, 21, 142);
		layout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#30e4ae"));

		// toggleButton9 starts at y = 8585 + 359 = 8944.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1947, 772));
		// Content area: 1947 - 84 - 78 = 1785 px wide by 772 - 148 - 165 = 459 px tall. This is
		// the room the label has.
		toggleButton9.setPadding(84, 148, 78, 165);
		layout.addView(toggleButton9);
		// A ColorDrawable has no states, so the color stays the same whether toggleButton9 is
		// checked, pressed or focused.
		toggleButton9.setBackgroundColor(Color.parseColor("#f572cd"));

		// relativeLayout4 starts at y = 8944 + 772 = 9716. An empty RelativeLayout draws only its
		// background, and its padding would only offset children placed inside it.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1417, 846));
		// Content area: 1417 - 185 - 28 = 1204 px wide by 846 - 124 - 145 = 577 px tall.
		relativeLayout4.setPadding(185, 124, 28, 145);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#db9d96"));

		// datePicker4 starts at y = 9716 + 846 = 10562. Nothing calls init or updateDate on it, so
		// it keeps the date it is created with.
		datePicker4 = new DatePicker(this);
		// Its inner views have 545 - 145 - 86 = 314 px of width. Anything wider is cut off at the
		// picker's bounds, because a ViewGroup clips its children by default.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(545, 1846));
		// Vertically the picker keeps 1846 - 130 - 24 = 1692 px for its content.
		datePicker4.setPadding(145, 130, 86, 24);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1a855f"));

		// textView3 starts at y = 10562 + 1846 = 12408 and has empty text, so only its background
		// can show.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(312, 917));
		// Content area: 312 - 62 - 165 = 85 px wide by 917 - 47 - 81 = 789 px tall.
		textView3.setPadding(62, 47, 165, 81);
		// The BackgroundDrawable is a new object made on each onCreate, and it is attached after
		// addView, like the colors on the other children.
		layout.addView(textView3);
		// textView3 is the only child that gets a BackgroundDrawable instead of a parsed color.
		// Every other child in this method uses setBackgroundColor.
		textView3.setBackground(new BackgroundDrawable());

		// imageView5 starts at y = 12408 + 917 = 13325.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1371, 522));
		// Content area: 1371 - 34 - 126 = 1211 px wide by 522 - 81 - 100 = 341 px tall. With no
		// drawable set, this area stays empty.
		imageView5.setPadding(34, 81, 126, 100);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#23d381"));

		// gridView11 starts at y = 13325 + 522 = 13847. A GridView, like a ListView, shows no
		// cells until an adapter is set.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1588, 301));
		// Horizontal room is 1588 - 76 - 10 = 1502 px. Vertical padding 147 + 186 = 333 px exceeds
		// the 301 px height, so the content height works out to -32 px.
		gridView11.setPadding(76, 147, 10, 186);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#cdbb3c"));

		// toggleButton11 starts at y = 13847 + 301 = 14148.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1895, 1734));
		// Content area: 1895 - 95 - 175 = 1625 px wide by 1734 - 192 - 93 = 1449 px tall.
		toggleButton11.setPadding(95, 192, 175, 93);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#cb6e04"));

		// switch13 starts at y = 14148 + 1734 = 15882.
		switch13 = new Switch(this);
		// At 1993 px this Switch is wider than many phone screens in pixels. The part past the
		// root's right edge is clipped.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1993, 1768));
		// Content area: 1993 - 51 - 149 = 1793 px wide by 1768 - 15 - 131 = 1622 px tall.
		switch13.setPadding(51, 15, 149, 131);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#618c2b"));

		// relativeLayout6 starts at y = 15882 + 1768 = 17650.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(713, 415));
		// Content area: 713 - 159 - 184 = 370 px wide by 415 - 100 - 146 = 169 px tall.
		relativeLayout6.setPadding(159, 100, 184, 146);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c3211f"));

		// scrollView9 starts at y = 17650 + 415 = 18065. It is nested inside the root ScrollView
		// but holds no content of its own.
		scrollView9 = new ScrollView(this);
		// A ScrollView can host only one direct child, and adding a second throws
		// IllegalStateException. This one has no child, so there is nothing to scroll.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1934, 1426));
		// Content area: 1934 - 83 - 70 = 1781 px wide by 1426 - 148 - 166 = 1112 px tall. A child
		// added later would be measured against this area.
		scrollView9.setPadding(83, 148, 70, 166);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ed9ccb"));

		// textView8 starts at y = 18065 + 1426 = 19491.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1911, 680));
		// Content area: 1911 - 61 - 127 = 1723 px wide by 680 - 170 - 72 = 438 px tall. The text
		// is empty, so nothing is drawn in it.
		textView8.setPadding(61, 170, 127, 72);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5b4e57"));

		// tableLayout5 starts at y = 19491 + 680 = 20171.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1656, 1940));
		// Content area: 1656 - 146 - 97 = 1413 px wide by 1940 - 72 - 185 = 1683 px tall.
		tableLayout5.setPadding(146, 72, 97, 185);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#adec7d"));

		// checkBox3 starts at y = 20171 + 1940 = 22111 and starts unchecked. The whole view is
		// clickable, so a tap anywhere in its 1589 by 1300 px box toggles it.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1589, 1300));
		// Content area: 1589 - 188 - 94 = 1307 px wide by 1300 - 89 - 117 = 1094 px tall.
		checkBox3.setPadding(188, 89, 94, 117);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#46ce6b"));

		// ratingBar8 starts at y = 22111 + 1300 = 23411, with a rating of 0.
		ratingBar8 = new RatingBar(this);
		// A RatingBar built from a context alone defaults to five stars. Its width here is fixed
		// at 197 px whatever the stars would need.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(197, 283));
		// Vertical padding 195 + 171 = 366 px exceeds the 283 px height, so the stars get 283 -
		// 366 = -83 px of content height.
		ratingBar8.setPadding(42, 195, 11, 171);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#52dd7f"));

		// toggleButton10 starts at y = 23411 + 283 = 23694.
		toggleButton10 = new ToggleButton(this);
		// Width 93 px against side padding 1 + 111 = 112 px.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(93, 503));
		// Vertically there are 503 - 137 - 73 = 293 px.
		toggleButton10.setPadding(1, 137, 111, 73);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#6bddd4"));

		// listView6 starts at y = 23694 + 503 = 24197.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1503, 1093));
		// Content area: 1503 - 85 - 77 = 1341 px wide by 1093 - 54 - 20 = 1019 px tall.
		listView6.setPadding(85, 54, 77, 20);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c73a89"));

		// checkBox18 starts at y = 24197 + 1093 = 25290.
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1734, 1513));
		// Content area: 1734 - 155 - 15 = 1564 px wide by 1513 - 174 - 158 = 1181 px tall.
		checkBox18.setPadding(155, 174, 15, 158);
		layout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#b72c7e"));

		// datePicker10 starts at y = 25290 + 1513 = 26803. Whether it shows a calendar or spinners
		// comes from the theme, since nothing here sets a mode.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1288, 1603));
		// Content area: 1288 - 63 - 80 = 1145 px wide by 1603 - 157 - 17 = 1429 px tall.
		datePicker10.setPadding(63, 157, 80, 17);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#5ead36"));

		// tableLayout3 starts at y = 26803 + 1603 = 28406 and is only 147 px tall.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1840, 147));
		// Vertical padding 74 + 96 = 170 px exceeds the 147 px height, giving -23 px of content
		// height. The width room is 1840 - 117 - 149 = 1574 px.
		tableLayout3.setPadding(117, 74, 149, 96);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#719ae9"));

		// checkBox14 starts at y = 28406 + 147 = 28553.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(910, 1173));
		// Content area: 910 - 79 - 65 = 766 px wide by 1173 - 167 - 78 = 928 px tall.
		checkBox14.setPadding(79, 167, 65, 78);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#572cf6"));

		// gridView5 starts at y = 28553 + 1173 = 29726.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(901, 1153));
		// A 1 px left padding against a 178 px right padding puts the content area, 901 - 1 - 178
		// = 722 px wide, against the left edge. It is 1153 - 143 - 150 = 860 px tall.
		gridView5.setPadding(1, 143, 178, 150);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1738ff"));

		// viewFlipper3 starts at y = 29726 + 1153 = 30879.
		viewFlipper3 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and has something to cycle only when it holds
		// two or more. This one holds none.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(695, 418));
		// Content area: 695 - 116 - 156 = 423 px wide by 418 - 89 - 186 = 143 px tall.
		viewFlipper3.setPadding(116, 89, 156, 186);
		// No ViewFlipper here gets a startFlipping call or autoStart, so even with children none
		// would change on its own.
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c9f896"));

		// viewFlipper4 starts at y = 30879 + 418 = 31297.
		viewFlipper4 = new ViewFlipper(this);
		// Height 79 px is less than the vertical padding 3 + 112 = 115 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(728, 79));
		// Horizontal room is 728 - 158 - 130 = 440 px.
		viewFlipper4.setPadding(158, 3, 130, 112);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#225d6e"));

		// checkBox11 starts at y = 31297 + 79 = 31376, only 79 px below the top of viewFlipper4.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1765, 1166));
		// Content area: 1765 - 26 - 187 = 1552 px wide by 1166 - 119 - 55 = 992 px tall.
		checkBox11.setPadding(26, 119, 187, 55);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#5c7ce8"));

		// tableLayout12 starts at y = 31376 + 1166 = 32542.
		tableLayout12 = new TableLayout(this);
		// At 135 px wide and 1597 px tall, it shows as a tall, narrow strip of color.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(135, 1597));
		// Side padding 169 + 16 = 185 px exceeds the 135 px width, so the content width is -50 px.
		// The height room is 1597 - 66 - 111 = 1420 px.
		tableLayout12.setPadding(169, 66, 16, 111);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#ed20aa"));

		// listView5 starts at y = 32542 + 1597 = 34139.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1106, 1043));
		// Content area: 1106 - 85 - 96 = 925 px wide by 1043 - 139 - 119 = 785 px tall.
		listView5.setPadding(85, 139, 96, 119);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#38a1dd"));

		// gridView3 starts at y = 34139 + 1043 = 35182.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(876, 555));
		// The bottom padding is 1 px, so the content area, 876 - 198 - 68 = 610 px by 555 - 113 -
		// 1 = 441 px, reaches nearly to the bottom edge.
		gridView3.setPadding(198, 113, 68, 1);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#66a660"));

		// gridView10 starts at y = 35182 + 555 = 35737.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1539, 1689));
		// Content area: 1539 - 179 - 165 = 1195 px wide by 1689 - 69 - 97 = 1523 px tall.
		gridView10.setPadding(179, 69, 165, 97);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#1bd900"));

		// relativeLayout10 starts at y = 35737 + 1689 = 37426.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1542, 1054));
		// Content area: 1542 - 63 - 103 = 1376 px wide by 1054 - 85 - 155 = 814 px tall.
		relativeLayout10.setPadding(63, 85, 103, 155);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#8ac7b1"));

		// textView9 starts at y = 37426 + 1054 = 38480. At 14 px tall it is the thinnest child
		// placed so far.
		textView9 = new TextView(this);
		// Height 14 px against vertical padding 34 + 131 = 165 px leaves the text area empty. Only
		// a 14 px strip of color shows.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1943, 14));
		textView9.setPadding(181, 34, 66, 131);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#48efc7"));

		// spinner1 starts at y = 38480 + 14 = 38494, directly below the 14 px textView9.
		spinner1 = new Spinner(this);
		// This Spinner has no adapter, so it has no items and no selection. Its default background
		// carries the dropdown arrow and is replaced by the color below.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(659, 1434));
		// Content area: 659 - 82 - 196 = 381 px wide by 1434 - 57 - 166 = 1211 px tall.
		spinner1.setPadding(82, 57, 196, 166);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1c6d89"));

		// datePicker3 starts at y = 38494 + 1434 = 39928.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1847, 944));
		// Content area: 1847 - 142 - 69 = 1636 px wide by 944 - 173 - 38 = 733 px tall.
		datePicker3.setPadding(142, 173, 69, 38);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3d5519"));

		// tableLayout11 starts at y = 39928 + 944 = 40872.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(905, 1110));
		// Content area: 905 - 158 - 144 = 603 px wide by 1110 - 38 - 115 = 957 px tall.
		tableLayout11.setPadding(158, 38, 144, 115);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#73463d"));

		// An empty FrameLayout draws only its color. Children added later would stack at the
		// top-left corner of its padded area, which is FrameLayout's default gravity.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1127, 1278));
		// Content area: 1127 - 177 - 113 = 837 px wide by 1278 - 114 - 182 = 982 px tall.
		frameLayout8.setPadding(177, 114, 113, 182);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#eebc76"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1574, 396));
		// The bottom padding is 0, so the content runs to the bottom edge: 1574 - 21 - 129 = 1424
		// px wide by 396 - 161 = 235 px tall.
		frameLayout10.setPadding(21, 161, 129, 0);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#590bcf"));

		// seekBar11 has no OnSeekBarChangeListener, so dragging moves the thumb but nothing here
		// reads the value.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1330, 460));
		// The track spans 1330 - 13 - 139 = 1178 px of width. The bar has 460 - 62 - 183 = 215 px
		// of height to sit in.
		seekBar11.setPadding(13, 62, 139, 183);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#a552b5"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(246, 615));
		// Side padding 193 + 129 = 322 px exceeds the 246 px width, so the content width is -76
		// px. The height room is 615 - 33 - 97 = 485 px.
		scrollView5.setPadding(193, 33, 129, 97);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9a821b"));

		datePicker2 = new DatePicker(this);
		// Exactly 332 px tall, so any of the picker's content below that height is clipped.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1072, 332));
		// Content area: 1072 - 18 - 143 = 911 px wide by 332 - 161 - 97 = 74 px tall.
		datePicker2.setPadding(18, 161, 143, 97);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#befcdd"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1756, 1395));
		// Content area: 1756 - 145 - 90 = 1521 px wide by 1395 - 6 - 24 = 1365 px tall. An image
		// set later would be fitted into it by ImageView's default FIT_CENTER scale type.
		imageView10.setPadding(145, 6, 90, 24);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#f20250"));

		progressBar15 = new ProgressBar(this);
		// ProgressBar(Context) uses the default indeterminate style, so it animates while it is
		// shown and setProgress changes nothing visible. All eighteen ProgressBars in this column
		// are built this way.
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(498, 1990));
		// Content area: 498 - 180 - 78 = 240 px wide by 1990 - 109 - 94 = 1787 px tall. The
		// indeterminate drawable is laid out inside it.
		progressBar15.setPadding(180, 109, 78, 94);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#76a757"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1366, 401));
		// Content area: 1366 - 140 - 146 = 1080 px wide by 401 - 28 - 126 = 247 px tall.
		textView7.setPadding(140, 28, 146, 126);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d5b5ca"));

		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1491, 1681));
		// Content area: 1491 - 46 - 121 = 1324 px wide by 1681 - 181 - 16 = 1484 px tall.
		checkBox17.setPadding(46, 181, 121, 16);
		layout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#3871fb"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(604, 754));
		// Content area: 604 - 20 - 63 = 521 px wide by 754 - 175 - 168 = 411 px tall.
		frameLayout4.setPadding(20, 175, 63, 168);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#41e815"));

		button1 = new Button(this);
		// Width 23 px against side padding 15 + 189 = 204 px, so the label has no horizontal
		// space.
		button1.setLayoutParams(new LinearLayout.LayoutParams(23, 1480));
		// Vertically there are 1480 - 23 - 132 = 1325 px.
		button1.setPadding(15, 23, 189, 132);
		// A Button with no text and no listener still accepts clicks, and nothing here responds to
		// them.
		layout.addView(button1);
		// For a Button the default background is the whole visible frame, including pressed and
		// focus feedback. A flat color leaves a plain rectangle with no visible pressed state.
		button1.setBackgroundColor(Color.parseColor("#111104"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1359, 775));
		// Content area: 1359 - 35 - 138 = 1186 px wide by 775 - 14 - 91 = 670 px tall.
		checkBox9.setPadding(35, 14, 138, 91);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#0346fc"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1742, 951));
		// Content area: 1742 - 103 - 112 = 1527 px wide by 951 - 147 - 130 = 674 px tall.
		scrollView11.setPadding(103, 147, 112, 130);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#734ae4"));

		radioButton17 = new RadioButton(this);
		// These RadioButtons are direct children of a LinearLayout, not of a RadioGroup, so
		// checking one never unchecks another. A RadioButton also ignores a tap while it is
		// checked, so once checked it stays checked.
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(445, 520));
		// Content area: 445 - 160 - 143 = 142 px wide by 520 - 16 - 57 = 447 px tall.
		radioButton17.setPadding(160, 16, 143, 57);
		layout.addView(radioButton17);
		// The radio circle is the compound button drawable, which is separate from the background,
		// so it is still drawn over this color. The same holds for the CheckBoxes in this column.
		radioButton17.setBackgroundColor(Color.parseColor("#c7357a"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1233, 316));
		// Content area: 1233 - 41 - 65 = 1127 px wide by 316 - 82 - 75 = 159 px tall.
		imageView9.setPadding(41, 82, 65, 75);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#600493"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1339, 1914));
		// Content area: 1339 - 113 - 50 = 1176 px wide by 1914 - 114 - 58 = 1742 px tall.
		scrollView8.setPadding(113, 114, 50, 58);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#bd712c"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1619, 903));
		// Content area: 1619 - 33 - 146 = 1440 px wide by 903 - 25 - 113 = 765 px tall.
		relativeLayout1.setPadding(33, 25, 146, 113);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1c85b4"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(664, 1400));
		// Content area: 664 - 97 - 154 = 413 px wide by 1400 - 111 - 157 = 1132 px tall.
		gridView2.setPadding(97, 111, 154, 157);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#611980"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1407, 923));
		// The bottom padding is only 3 px: 1407 - 150 - 56 = 1201 px wide by 923 - 92 - 3 = 828 px
		// tall.
		viewFlipper5.setPadding(150, 92, 56, 3);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#074ee5"));

		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(127, 924));
		// Side padding 170 + 104 = 274 px exceeds the 127 px width, so the content width is -147
		// px. The height room is 924 - 95 - 101 = 728 px.
		radioButton16.setPadding(170, 95, 104, 101);
		layout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#3a8280"));

		// timePicker5 keeps the time it is created with, since nothing sets the hour or minute.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1710, 1227));
		// Content area: 1710 - 87 - 81 = 1542 px wide by 1227 - 155 - 40 = 1032 px tall.
		timePicker5.setPadding(87, 155, 81, 40);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#bd9677"));

		button8 = new Button(this);
		// Height 3 px against vertical padding 186 + 197 = 383 px, so only a 3 px colored line is
		// visible.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1604, 3));
		// Horizontally 1604 - 170 - 40 = 1394 px remain.
		button8.setPadding(170, 186, 40, 197);
		// At 3 px, button8 is the thinnest child in the whole column.
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#0bf68b"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(337, 1438));
		// Side padding 169 + 171 = 340 px is 3 px more than the 337 px width. The height room is
		// 1438 - 1 - 184 = 1253 px.
		timePicker2.setPadding(169, 1, 171, 184);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a028f1"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1492, 1421));
		// Content area: 1492 - 176 - 173 = 1143 px wide by 1421 - 115 - 77 = 1229 px tall.
		button2.setPadding(176, 115, 173, 77);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#aab9bd"));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(66, 1532));
		// Side padding 6 + 138 = 144 px against a 66 px width gives -78 px of content width. The
		// height room is 1532 - 105 - 103 = 1324 px.
		radioButton14.setPadding(6, 105, 138, 103);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#f3d0d3"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(423, 1115));
		// Content area: 423 - 30 - 135 = 258 px wide by 1115 - 70 - 99 = 946 px tall.
		frameLayout11.setPadding(30, 70, 135, 99);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#7f46f4"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1174, 1760));
		// Content area: 1174 - 173 - 33 = 968 px wide by 1760 - 80 - 90 = 1590 px tall.
		scrollView3.setPadding(173, 80, 33, 90);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#99a21f"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1824, 256));
		// The track gets 1824 - 32 - 31 = 1761 px of width but only 256 - 74 - 148 = 34 px of
		// height.
		seekBar3.setPadding(32, 74, 31, 148);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5673f4"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1644, 1588));
		// Content area: 1644 - 167 - 118 = 1359 px wide by 1588 - 126 - 32 = 1430 px tall.
		progressBar13.setPadding(167, 126, 118, 32);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#0c89fe"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(267, 737));
		// Content area: 267 - 187 - 48 = 32 px wide by 737 - 96 - 144 = 497 px tall.
		relativeLayout11.setPadding(187, 96, 48, 144);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#71232a"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1005, 825));
		// Content area: 1005 - 127 - 48 = 830 px wide by 825 - 70 - 162 = 593 px tall.
		tableLayout6.setPadding(127, 70, 48, 162);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ad9693"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(748, 1654));
		// Content area: 748 - 149 - 118 = 481 px wide by 1654 - 178 - 99 = 1377 px tall.
		seekBar9.setPadding(149, 178, 118, 99);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c40657"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1788, 1581));
		// Content area: 1788 - 48 - 179 = 1561 px wide by 1581 - 154 - 92 = 1335 px tall.
		progressBar10.setPadding(48, 154, 179, 92);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#389e94"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(421, 1143));
		// Content area: 421 - 17 - 25 = 379 px wide by 1143 - 182 - 127 = 834 px tall.
		datePicker11.setPadding(17, 182, 25, 127);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#8bdf9f"));

		linearLayout6 = new LinearLayout(this);
		// A LinearLayout created in code defaults to HORIZONTAL. This one has no children, so its
		// orientation only matters if some are added later.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1078, 1107));
		// Content area: 1078 - 17 - 10 = 1051 px wide by 1107 - 136 - 67 = 904 px tall.
		linearLayout6.setPadding(17, 136, 10, 67);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#0640f4"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(464, 752));
		// The top padding is only 2 px: 464 - 91 - 18 = 355 px wide by 752 - 2 - 59 = 691 px tall.
		scrollView7.setPadding(91, 2, 18, 59);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ccc938"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(898, 863));
		// Content area: 898 - 123 - 114 = 661 px wide by 863 - 24 - 110 = 729 px tall.
		toggleButton2.setPadding(123, 24, 114, 110);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#87114e"));

		// linearLayout8 keeps LinearLayout's default horizontal orientation, which matters only if
		// children are added to it.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(31, 574));
		// Side padding 15 + 187 = 202 px against a 31 px width gives -171 px of content width. The
		// height room is 574 - 174 - 79 = 321 px.
		linearLayout8.setPadding(15, 174, 187, 79);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#b764a9"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(641, 1560));
		// Content area: 641 - 192 - 132 = 317 px wide by 1560 - 68 - 125 = 1367 px tall.
		checkBox6.setPadding(192, 68, 132, 125);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f2b608"));

		datePicker6 = new DatePicker(this);
		// Held to 160 px tall, so most of the picker's content below that is clipped.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1537, 160));
		// Width room is 1537 - 52 - 114 = 1371 px. Vertical padding 181 + 62 = 243 px exceeds the
		// 160 px height, giving -83 px.
		datePicker6.setPadding(52, 181, 114, 62);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#aca044"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(734, 1189));
		// Content area: 734 - 148 - 194 = 392 px wide by 1189 - 167 - 29 = 993 px tall.
		tableLayout13.setPadding(148, 167, 194, 29);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#b164c8"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1582, 871));
		// Content area: 1582 - 166 - 173 = 1243 px wide by 871 - 148 - 11 = 712 px tall.
		imageView4.setPadding(166, 148, 173, 11);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#65e31f"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(733, 1393));
		// Content area: 733 - 38 - 48 = 647 px wide by 1393 - 111 - 163 = 1119 px tall.
		progressBar7.setPadding(38, 111, 48, 163);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e21df0"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1593, 1927));
		// Content area: 1593 - 190 - 5 = 1398 px wide by 1927 - 66 - 46 = 1815 px tall.
		spinner7.setPadding(190, 66, 5, 46);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f7ff73"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1951, 503));
		// Content area: 1951 - 6 - 115 = 1830 px wide by 503 - 148 - 133 = 222 px tall.
		listView10.setPadding(6, 148, 115, 133);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#377eed"));

		progressBar16 = new ProgressBar(this);
		// At 1980 by 1973 px, progressBar16 has the largest area of any ProgressBar in this
		// column.
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1980, 1973));
		// Content area: 1980 - 178 - 174 = 1628 px wide by 1973 - 176 - 29 = 1768 px tall.
		progressBar16.setPadding(178, 176, 174, 29);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#26f0e2"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1354, 919));
		// Content area: 1354 - 39 - 91 = 1224 px wide by 919 - 167 - 13 = 739 px tall.
		progressBar11.setPadding(39, 167, 91, 13);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#a2c3c2"));

		// An EditText is focusable and editable, so tapping editText11 can bring up the soft
		// keyboard.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1742, 1320));
		// Content area: 1742 - 18 - 4 = 1720 px wide by 1320 - 159 - 116 = 1045 px tall.
		editText11.setPadding(18, 159, 4, 116);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#d0b9e6"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(659, 272));
		// Content area: 659 - 126 - 131 = 402 px wide by 272 - 29 - 38 = 205 px tall.
		viewFlipper7.setPadding(126, 29, 131, 38);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1c17d5"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1806, 985));
		// Content area: 1806 - 127 - 166 = 1513 px wide by 985 - 101 - 22 = 862 px tall.
		progressBar1.setPadding(127, 101, 166, 22);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#14f960"));

		seekBar8 = new SeekBar(this);
		// A SeekBar starts at progress 0 with the default max of 100, so its thumb sits at the
		// left end of the track, inside the 127 px left padding.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1943, 1428));
		// The track spans 1943 - 127 - 175 = 1641 px. The height room is 1428 - 162 - 94 = 1172
		// px.
		seekBar8.setPadding(127, 162, 175, 94);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#c91a9a"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1480, 1779));
		// Content area: 1480 - 108 - 197 = 1175 px wide by 1779 - 120 - 121 = 1538 px tall.
		linearLayout2.setPadding(108, 120, 197, 121);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f39662"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1548, 840));
		// Content area: 1548 - 157 - 59 = 1332 px wide by 840 - 46 - 50 = 744 px tall.
		radioButton4.setPadding(157, 46, 59, 50);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a7bea6"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1022, 564));
		// Content area: 1022 - 64 - 68 = 890 px wide by 564 - 130 - 87 = 347 px tall.
		datePicker9.setPadding(64, 130, 68, 87);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#018490"));

		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(659, 1586));
		// Content area: 659 - 186 - 137 = 336 px wide by 1586 - 4 - 54 = 1528 px tall.
		switch14.setPadding(186, 4, 137, 54);
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#269549"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(494, 1530));
		// Content area: 494 - 17 - 97 = 380 px wide by 1530 - 132 - 96 = 1302 px tall.
		toggleButton5.setPadding(17, 132, 97, 96);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#0fe209"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1640, 218));
		// Width room is 1640 - 25 - 138 = 1477 px. Vertical padding 151 + 107 = 258 px exceeds the
		// 218 px height, giving -40 px.
		radioButton5.setPadding(25, 151, 138, 107);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#faf6d9"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(817, 1335));
		// Content area: 817 - 17 - 193 = 607 px wide by 1335 - 99 - 113 = 1123 px tall.
		spinner3.setPadding(17, 99, 193, 113);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#fdf660"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1263, 1771));
		// Content area: 1263 - 41 - 75 = 1147 px wide by 1771 - 4 - 23 = 1744 px tall.
		frameLayout9.setPadding(41, 4, 75, 23);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#20cd20"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1577, 1038));
		// Content area: 1577 - 28 - 45 = 1504 px wide by 1038 - 159 - 129 = 750 px tall.
		checkBox15.setPadding(28, 159, 45, 129);
		layout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#5fb50b"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1591, 831));
		// Content area: 1591 - 52 - 64 = 1475 px wide by 831 - 43 - 193 = 595 px tall.
		spinner4.setPadding(52, 43, 64, 193);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5060f0"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1089, 1029));
		// Content area: 1089 - 22 - 154 = 913 px wide by 1029 - 111 - 167 = 751 px tall.
		spinner2.setPadding(22, 111, 154, 167);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8e6992"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1273, 1190));
		// Content area: 1273 - 138 - 154 = 981 px wide by 1190 - 191 - 131 = 868 px tall.
		button9.setPadding(138, 191, 154, 131);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#a025a1"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1023, 657));
		// Content area: 1023 - 127 - 131 = 765 px wide by 657 - 23 - 134 = 500 px tall.
		switch12.setPadding(127, 23, 131, 134);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#616c86"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1496, 1936));
		// Content area: 1496 - 178 - 19 = 1299 px wide by 1936 - 146 - 23 = 1767 px tall.
		spinner8.setPadding(178, 146, 19, 23);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#659e24"));

		timePicker6 = new TimePicker(this);
		// The TimePicker takes 12- or 24-hour mode from the device setting, since nothing here
		// sets it. The same holds for every TimePicker in this column.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(387, 622));
		// Content area: 387 - 193 - 64 = 130 px wide by 622 - 92 - 178 = 352 px tall.
		timePicker6.setPadding(193, 92, 64, 178);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#38924b"));

		listView3 = new ListView(this);
		// Width 33 px against side padding 96 + 191 = 287 px, so no row could show content even
		// with an adapter.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(33, 1983));
		// Height room is 1983 - 26 - 11 = 1946 px.
		listView3.setPadding(96, 26, 191, 11);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3ff04b"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(776, 1381));
		// Content area: 776 - 151 - 34 = 591 px wide by 1381 - 43 - 185 = 1153 px tall.
		switch11.setPadding(151, 43, 34, 185);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#13615a"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(955, 535));
		// Content area: 955 - 30 - 76 = 849 px wide by 535 - 71 - 86 = 378 px tall.
		progressBar2.setPadding(30, 71, 76, 86);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3c6787"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1040, 1316));
		// Content area: 1040 - 150 - 35 = 855 px wide by 1316 - 173 - 131 = 1012 px tall.
		checkBox2.setPadding(150, 173, 35, 131);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2cf39d"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(167, 942));
		// Side padding 86 + 106 = 192 px against a 167 px width gives -25 px of content width. The
		// height room is 942 - 107 - 73 = 762 px.
		radioButton11.setPadding(86, 107, 106, 73);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#d8e76b"));

		gridView9 = new GridView(this);
		// Width 43 px against side padding 103 + 113 = 216 px, so the grid has no column space.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(43, 1851));
		// Height room is 1851 - 150 - 123 = 1578 px.
		gridView9.setPadding(103, 150, 113, 123);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f42c77"));

		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1984, 1597));
		// Content area: 1984 - 28 - 74 = 1882 px wide by 1597 - 145 - 112 = 1340 px tall.
		progressBar18.setPadding(28, 145, 74, 112);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#3218ab"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1408, 794));
		// Content area: 1408 - 58 - 42 = 1308 px wide by 794 - 178 - 164 = 452 px tall.
		timePicker11.setPadding(58, 178, 42, 164);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#5d3d45"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1946, 1374));
		// Content area: 1946 - 119 - 169 = 1658 px wide by 1374 - 79 - 150 = 1145 px tall.
		scrollView10.setPadding(119, 79, 169, 150);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#174275"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1296, 724));
		// Content area: 1296 - 10 - 63 = 1223 px wide by 724 - 72 - 13 = 639 px tall.
		editText8.setPadding(10, 72, 63, 13);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#b0b520"));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1045, 844));
		// Content area: 1045 - 128 - 77 = 840 px wide by 844 - 5 - 173 = 666 px tall.
		tableLayout14.setPadding(128, 5, 77, 173);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#385dc8"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1801, 1471));
		// Content area: 1801 - 14 - 196 = 1591 px wide by 1471 - 143 - 190 = 1138 px tall.
		switch3.setPadding(14, 143, 196, 190);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#352c7f"));

		viewFlipper9 = new ViewFlipper(this);
		// Width 122 px against side padding 48 + 181 = 229 px.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(122, 727));
		// Height room is 727 - 156 - 172 = 399 px.
		viewFlipper9.setPadding(48, 156, 181, 172);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#09c5ae"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1151, 1026));
		// Content area: 1151 - 37 - 108 = 1006 px wide by 1026 - 156 - 74 = 796 px tall.
		seekBar5.setPadding(37, 156, 108, 74);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#017cd3"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1307, 1901));
		// Content area: 1307 - 156 - 187 = 964 px wide by 1901 - 9 - 184 = 1708 px tall.
		linearLayout1.setPadding(156, 9, 187, 184);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b69660"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(211, 1734));
		// Side padding 119 + 112 = 231 px against a 211 px width gives -20 px of content width.
		// The height room is 1734 - 187 - 83 = 1464 px.
		button4.setPadding(119, 187, 112, 83);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#023bcc"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(309, 1859));
		// Content area: 309 - 27 - 116 = 166 px wide by 1859 - 24 - 164 = 1671 px tall.
		datePicker8.setPadding(27, 24, 116, 164);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#535168"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(607, 1399));
		// Content area: 607 - 98 - 32 = 477 px wide by 1399 - 66 - 98 = 1235 px tall.
		switch1.setPadding(98, 66, 32, 98);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#32e1f3"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1120, 186));
		// Width room is 1120 - 157 - 141 = 822 px, but the height room is only 186 - 170 - 9 = 7
		// px.
		gridView6.setPadding(157, 170, 141, 9);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#11c93a"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(535, 1376));
		// Content area: 535 - 145 - 39 = 351 px wide by 1376 - 98 - 37 = 1241 px tall.
		relativeLayout9.setPadding(145, 98, 39, 37);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#4d0462"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(669, 811));
		// Content area: 669 - 189 - 134 = 346 px wide by 811 - 16 - 56 = 739 px tall.
		textView10.setPadding(189, 16, 134, 56);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#8316c8"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1111, 115));
		// Width room is 1111 - 93 - 99 = 919 px. Vertical padding 181 + 159 = 340 px against a 115
		// px height gives -225 px.
		scrollView6.setPadding(93, 181, 99, 159);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4170d7"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(805, 1405));
		// Content area: 805 - 190 - 82 = 533 px wide by 1405 - 157 - 75 = 1173 px tall.
		frameLayout1.setPadding(190, 157, 82, 75);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7cf41b"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(922, 1840));
		// Content area: 922 - 39 - 96 = 787 px wide by 1840 - 81 - 68 = 1691 px tall.
		checkBox13.setPadding(39, 81, 96, 68);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#fa905d"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1199, 1834));
		// Content area: 1199 - 112 - 11 = 1076 px wide by 1834 - 96 - 89 = 1649 px tall.
		relativeLayout12.setPadding(112, 96, 11, 89);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#c20059"));

		button6 = new Button(this);
		// Height 9 px against vertical padding 173 + 138 = 311 px, so only a 9 px band of color is
		// visible.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1792, 9));
		// Horizontally 1792 - 105 - 186 = 1501 px remain.
		button6.setPadding(105, 173, 186, 138);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#6b1cc6"));

		datePicker1 = new DatePicker(this);
		// The DatePicker is held to exactly 14 px of height, so almost all of its content falls
		// outside its bounds and is clipped. It starts at the current date.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1113, 14));
		// Side room is 1113 - 163 - 193 = 757 px. The vertical padding, 41 + 127 = 168 px, is
		// twelve times the 14 px height.
		datePicker1.setPadding(163, 41, 193, 127);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bcef57"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1941, 1349));
		// Content area: 1941 - 123 - 43 = 1775 px wide by 1349 - 144 - 90 = 1115 px tall.
		frameLayout2.setPadding(123, 144, 43, 90);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1ac740"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(460, 1896));
		// Content area: 460 - 56 - 27 = 377 px wide by 1896 - 192 - 128 = 1576 px tall.
		radioButton8.setPadding(56, 192, 27, 128);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#237782"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1088, 1770));
		// Content area: 1088 - 155 - 103 = 830 px wide by 1770 - 117 - 62 = 1591 px tall.
		listView4.setPadding(155, 117, 103, 62);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#670a38"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1851, 184));
		// Content area: 1851 - 110 - 122 = 1619 px wide by 184 - 2 - 63 = 119 px tall. That is
		// enough height for a line of text at typical sizes.
		editText6.setPadding(110, 2, 122, 63);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#faed22"));

		tableLayout15 = new TableLayout(this);
		// Height 66 px against vertical padding 66 + 154 = 220 px.
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(351, 66));
		// Horizontally 351 - 171 - 30 = 150 px remain.
		tableLayout15.setPadding(171, 66, 30, 154);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#87341a"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1843, 1119));
		// Content area: 1843 - 145 - 172 = 1526 px wide by 1119 - 28 - 112 = 979 px tall.
		switch2.setPadding(145, 28, 172, 112);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f1bb10"));

		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(782, 1703));
		// Content area: 782 - 29 - 88 = 665 px wide by 1703 - 101 - 115 = 1487 px tall.
		tableLayout17.setPadding(29, 101, 88, 115);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#810d39"));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1275, 1603));
		// Content area: 1275 - 68 - 53 = 1154 px wide by 1603 - 7 - 99 = 1497 px tall.
		seekBar16.setPadding(68, 7, 53, 99);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#fb73c0"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(832, 712));
		// Content area: 832 - 185 - 81 = 566 px wide by 712 - 174 - 187 = 351 px tall.
		editText5.setPadding(185, 174, 81, 187);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5d9052"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1156, 729));
		// Nearly equal side padding, 199 and 198 px, leaves a 1156 - 397 = 759 px wide area almost
		// centered. It is 729 - 18 - 50 = 661 px tall.
		imageView6.setPadding(199, 18, 198, 50);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#fd8a67"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(531, 1810));
		// Content area: 531 - 116 - 14 = 401 px wide by 1810 - 152 - 108 = 1550 px tall.
		timePicker8.setPadding(116, 152, 14, 108);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#98f0f1"));

		// ratingBar4 is not an indicator, so a tap or drag on its stars changes the rating, and
		// nothing here listens for it.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1032, 730));
		// Content area: 1032 - 119 - 49 = 864 px wide by 730 - 124 - 46 = 560 px tall.
		ratingBar4.setPadding(119, 124, 49, 46);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e0a94f"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1040, 1736));
		// Content area: 1040 - 96 - 85 = 859 px wide by 1736 - 41 - 9 = 1686 px tall.
		timePicker7.setPadding(96, 41, 85, 9);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#a33747"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1005, 1727));
		// Content area: 1005 - 43 - 113 = 849 px wide by 1727 - 96 - 54 = 1577 px tall.
		ratingBar5.setPadding(43, 96, 113, 54);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#58c988"));

		toggleButton7 = new ToggleButton(this);
		// At 1997 px, toggleButton7 is the tallest child in the column.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(503, 1997));
		// Content area: 503 - 169 - 119 = 215 px wide by 1997 - 182 - 49 = 1766 px tall.
		toggleButton7.setPadding(169, 182, 119, 49);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f759c3"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(258, 1061));
		// Side padding 148 + 141 = 289 px against a 258 px width gives -31 px of content width.
		// The height room is 1061 - 143 - 137 = 781 px.
		ratingBar1.setPadding(148, 143, 141, 137);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ccfe5a"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(293, 629));
		// Content area: 293 - 109 - 120 = 64 px wide by 629 - 192 - 172 = 265 px tall.
		switch8.setPadding(109, 192, 120, 172);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#c21164"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1792, 1931));
		// Content area: 1792 - 171 - 180 = 1441 px wide by 1931 - 34 - 56 = 1841 px tall.
		progressBar8.setPadding(171, 34, 180, 56);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#8e1987"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1663, 1849));
		// Content area: 1663 - 66 - 195 = 1402 px wide by 1849 - 138 - 156 = 1555 px tall.
		button5.setPadding(66, 138, 195, 156);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b89f8f"));

		switch9 = new Switch(this);
		// Width 25 px against side padding 30 + 49 = 79 px.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(25, 495));
		// Height room is 495 - 46 - 181 = 268 px.
		switch9.setPadding(30, 46, 49, 181);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#123151"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(839, 304));
		// Content area: 839 - 59 - 121 = 659 px wide by 304 - 65 - 141 = 98 px tall.
		viewFlipper6.setPadding(59, 65, 121, 141);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#38294a"));

		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(138, 1941));
		// Side padding 106 + 127 = 233 px against a 138 px width gives -95 px of content width.
		// The height room is 1941 - 71 - 47 = 1823 px.
		switch16.setPadding(106, 71, 127, 47);
		layout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#6de1a7"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(469, 791));
		// Content area: 469 - 178 - 58 = 233 px wide by 791 - 84 - 134 = 573 px tall.
		relativeLayout2.setPadding(178, 84, 58, 134);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b5cde7"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(971, 241));
		// Width room is 971 - 152 - 117 = 702 px. Vertical padding 102 + 189 = 291 px against a
		// 241 px height gives -50 px.
		listView1.setPadding(152, 102, 117, 189);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#27da41"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1710, 1498));
		// Content area: 1710 - 45 - 81 = 1584 px wide by 1498 - 90 - 79 = 1329 px tall.
		viewFlipper10.setPadding(45, 90, 81, 79);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#5e6e27"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1484, 216));
		// Width room is 1484 - 3 - 57 = 1424 px. Vertical padding 115 + 151 = 266 px against a 216
		// px height gives -50 px.
		gridView12.setPadding(3, 115, 57, 151);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#0d60db"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(255, 1065));
		// Left and right padding are both 91 px, so the 255 - 182 = 73 px text area sits centered
		// in the view. The height room is 1065 - 119 - 154 = 792 px.
		textView11.setPadding(91, 119, 91, 154);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#c56521"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1033, 1300));
		// Content area: 1033 - 182 - 111 = 740 px wide by 1300 - 100 - 64 = 1136 px tall.
		tableLayout9.setPadding(182, 100, 111, 64);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#971cff"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(881, 1573));
		// Content area: 881 - 22 - 167 = 692 px wide by 1573 - 32 - 107 = 1434 px tall.
		timePicker1.setPadding(22, 32, 167, 107);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#866c5d"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1701, 222));
		// Width room is 1701 - 105 - 58 = 1538 px, but the height room is only 222 - 93 - 111 = 18
		// px for typed text.
		editText4.setPadding(105, 93, 58, 111);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d6490e"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1301, 1808));
		// Content area: 1301 - 74 - 38 = 1189 px wide by 1808 - 43 - 64 = 1701 px tall.
		textView2.setPadding(74, 43, 38, 64);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#404c14"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(33, 786));
		// Side padding 180 + 136 = 316 px against a 33 px width gives -283 px of content width.
		// The height room is 786 - 127 - 170 = 489 px.
		toggleButton13.setPadding(180, 127, 136, 170);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#91180c"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(392, 145));
		// Width room is 392 - 11 - 74 = 307 px. Vertical padding 64 + 194 = 258 px against a 145
		// px height gives -113 px.
		ratingBar2.setPadding(11, 64, 74, 194);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9b3d91"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1925, 830));
		// Content area: 1925 - 105 - 17 = 1803 px wide by 830 - 114 - 50 = 666 px tall.
		ratingBar6.setPadding(105, 114, 17, 50);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c720be"));

		datePicker7 = new DatePicker(this);
		// Same as datePicker1: a 31 px height keeps only a thin slice of the picker visible.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1951, 31));
		// Width room is 1951 - 154 - 57 = 1740 px. Vertical padding 115 + 27 = 142 px against a 31
		// px height gives -111 px.
		datePicker7.setPadding(154, 115, 57, 27);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#be12cc"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(340, 1572));
		// Content area: 340 - 77 - 71 = 192 px wide by 1572 - 51 - 19 = 1502 px tall.
		timePicker3.setPadding(77, 51, 71, 19);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4b53f8"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(442, 930));
		// Content area: 442 - 199 - 34 = 209 px wide by 930 - 129 - 142 = 659 px tall.
		radioButton13.setPadding(199, 129, 34, 142);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#9cd6b2"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(491, 772));
		// Content area: 491 - 61 - 126 = 304 px wide by 772 - 47 - 130 = 595 px tall.
		checkBox7.setPadding(61, 47, 126, 130);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e1574c"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1507, 822));
		// Content area: 1507 - 110 - 165 = 1232 px wide by 822 - 103 - 123 = 596 px tall.
		toggleButton8.setPadding(110, 103, 165, 123);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#eaa2b9"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1841, 1268));
		// Equal 180 px padding on both sides leaves 1841 - 360 = 1481 px of text width. The height
		// room is 1268 - 31 - 141 = 1096 px.
		editText2.setPadding(180, 31, 180, 141);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f76dec"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(463, 1927));
		// Content area: 463 - 133 - 150 = 180 px wide by 1927 - 182 - 128 = 1617 px tall.
		tableLayout10.setPadding(133, 182, 150, 128);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#eeef1f"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1958, 841));
		// Content area: 1958 - 146 - 40 = 1772 px wide by 841 - 147 - 191 = 503 px tall.
		editText9.setPadding(146, 147, 40, 191);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#6811e8"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1002, 998));
		// Content area: 1002 - 91 - 42 = 869 px wide by 998 - 18 - 82 = 898 px tall.
		progressBar9.setPadding(91, 18, 42, 82);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8e74d1"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1191, 155));
		// Width room is 1191 - 20 - 173 = 998 px. Vertical padding 191 + 145 = 336 px against a
		// 155 px height gives -181 px.
		frameLayout5.setPadding(20, 191, 173, 145);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#58272f"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(302, 1396));
		// Side padding 193 + 167 = 360 px against a 302 px width gives -58 px of content width.
		// The height room is 1396 - 135 - 42 = 1219 px.
		radioButton10.setPadding(193, 135, 167, 42);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#8e5d86"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1783, 933));
		// Content area: 1783 - 106 - 23 = 1654 px wide by 933 - 177 - 67 = 689 px tall.
		spinner5.setPadding(106, 177, 23, 67);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#70327a"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1899, 1891));
		// Content area: 1899 - 171 - 30 = 1698 px wide by 1891 - 108 - 177 = 1606 px tall.
		viewFlipper8.setPadding(171, 108, 30, 177);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#1845ec"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1878, 403));
		// Content area: 1878 - 43 - 59 = 1776 px wide by 403 - 121 - 74 = 208 px tall.
		toggleButton12.setPadding(43, 121, 59, 74);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#d6c5d4"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1935, 1336));
		// Content area: 1935 - 142 - 26 = 1767 px wide by 1336 - 73 - 166 = 1097 px tall.
		scrollView4.setPadding(142, 73, 26, 166);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#980ac6"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(428, 1827));
		// Content area: 428 - 113 - 138 = 177 px wide by 1827 - 32 - 40 = 1755 px tall.
		toggleButton1.setPadding(113, 32, 138, 40);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#716f4f"));

		checkBox16 = new CheckBox(this);
		// Width 78 px against side padding 146 + 97 = 243 px. The check box drawable is still
		// drawn but is confined to 78 px.
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(78, 812));
		// Height room is 812 - 17 - 11 = 784 px.
		checkBox16.setPadding(146, 17, 97, 11);
		layout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#f20d16"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1485, 358));
		// Content area: 1485 - 66 - 101 = 1318 px wide by 358 - 107 - 104 = 147 px tall.
		seekBar6.setPadding(66, 107, 101, 104);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#922397"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1833, 1623));
		// Content area: 1833 - 64 - 24 = 1745 px wide by 1623 - 88 - 172 = 1363 px tall.
		gridView7.setPadding(64, 88, 24, 172);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#4b3bd8"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1189, 1292));
		// Content area: 1189 - 139 - 185 = 865 px wide by 1292 - 126 - 135 = 1031 px tall.
		seekBar14.setPadding(139, 126, 185, 135);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#52a9ae"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1801, 1092));
		// Content area: 1801 - 4 - 42 = 1755 px wide by 1092 - 134 - 128 = 830 px tall.
		relativeLayout3.setPadding(4, 134, 42, 128);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d2999f"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(860, 1820));
		// Content area: 860 - 165 - 139 = 556 px wide by 1820 - 82 - 157 = 1581 px tall.
		imageView1.setPadding(165, 82, 139, 157);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0540b5"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(356, 1168));
		// The track gets only 356 - 139 - 177 = 40 px of width. The height room is 1168 - 91 - 55
		// = 1022 px.
		seekBar12.setPadding(139, 91, 177, 55);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#f7e981"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(642, 490));
		// Content area: 642 - 91 - 67 = 484 px wide by 490 - 88 - 26 = 376 px tall.
		gridView8.setPadding(91, 88, 67, 26);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e97713"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(597, 1931));
		// Content area: 597 - 12 - 34 = 551 px wide by 1931 - 90 - 98 = 1743 px tall.
		relativeLayout7.setPadding(12, 90, 34, 98);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#038bf4"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(339, 751));
		// Content area: 339 - 1 - 59 = 279 px wide by 751 - 20 - 130 = 601 px tall.
		switch6.setPadding(1, 20, 59, 130);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9cfdde"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1047, 950));
		// Content area: 1047 - 113 - 140 = 794 px wide by 950 - 183 - 23 = 744 px tall.
		frameLayout6.setPadding(113, 183, 140, 23);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5a87ec"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(274, 806));
		// Content area: 274 - 77 - 152 = 45 px wide by 806 - 187 - 10 = 609 px tall, a narrow
		// column for typed text.
		editText10.setPadding(77, 187, 152, 10);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#559a77"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1001, 1076));
		// Content area: 1001 - 197 - 175 = 629 px wide by 1076 - 129 - 115 = 832 px tall.
		seekBar2.setPadding(197, 129, 175, 115);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6d17a9"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1552, 1498));
		// Content area: 1552 - 168 - 142 = 1242 px wide by 1498 - 29 - 137 = 1332 px tall.
		frameLayout7.setPadding(168, 29, 142, 137);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#632594"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1449, 186));
		// The right padding is 0: 1449 - 54 = 1395 px wide by 186 - 81 - 7 = 98 px tall.
		viewFlipper2.setPadding(54, 81, 0, 7);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ee5627"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(277, 57));
		// Padding overruns both axes here: 277 - 188 - 159 = -70 px of width and 57 - 61 - 176 =
		// -180 px of height.
		linearLayout3.setPadding(188, 61, 159, 176);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#db32a9"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(845, 672));
		// Content area: 845 - 19 - 10 = 816 px wide by 672 - 66 - 12 = 594 px tall.
		toggleButton3.setPadding(19, 66, 10, 12);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9a8ff6"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1332, 1973));
		// Content area: 1332 - 166 - 115 = 1051 px wide by 1973 - 149 - 68 = 1756 px tall.
		seekBar7.setPadding(166, 149, 115, 68);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2a58b3"));

		switch7 = new Switch(this);
		// Width 19 px against side padding 70 + 61 = 131 px. Only a clipped sliver of thumb and
		// track appears.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(19, 286));
		// Height room is 286 - 152 - 151 = -17 px, so padding overruns this axis too.
		switch7.setPadding(70, 152, 61, 151);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#c9a4b4"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(345, 1102));
		// Content area: 345 - 84 - 199 = 62 px wide by 1102 - 123 - 47 = 932 px tall.
		imageView7.setPadding(84, 123, 199, 47);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#aca835"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1511, 1249));
		// Content area: 1511 - 186 - 161 = 1164 px wide by 1249 - 97 - 134 = 1018 px tall.
		progressBar14.setPadding(186, 97, 161, 134);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#de6717"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1229, 1353));
		// Content area: 1229 - 166 - 161 = 902 px wide by 1353 - 55 - 19 = 1279 px tall.
		seekBar4.setPadding(166, 55, 161, 19);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#831df4"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1516, 1236));
		// Content area: 1516 - 156 - 90 = 1270 px wide by 1236 - 128 - 74 = 1034 px tall.
		progressBar5.setPadding(156, 128, 90, 74);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8ebf85"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(656, 1149));
		// Content area: 656 - 7 - 17 = 632 px wide by 1149 - 195 - 56 = 898 px tall.
		scrollView1.setPadding(7, 195, 17, 56);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f18b97"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1088, 615));
		// Content area: 1088 - 117 - 20 = 951 px wide by 615 - 45 - 92 = 478 px tall.
		seekBar1.setPadding(117, 45, 20, 92);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bdeceb"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1100, 1569));
		// Content area: 1100 - 148 - 9 = 943 px wide by 1569 - 82 - 97 = 1390 px tall.
		timePicker9.setPadding(148, 82, 9, 97);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#539c1c"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1515, 636));
		// Content area: 1515 - 125 - 183 = 1207 px wide by 636 - 183 - 96 = 357 px tall.
		checkBox1.setPadding(125, 183, 183, 96);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e0eae7"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1543, 1088));
		// Content area: 1543 - 51 - 100 = 1392 px wide by 1088 - 43 - 132 = 913 px tall.
		progressBar4.setPadding(51, 43, 100, 132);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d1316a"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1295, 773));
		// Content area: 1295 - 55 - 195 = 1045 px wide by 773 - 123 - 54 = 596 px tall.
		spinner9.setPadding(55, 123, 195, 54);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f0526f"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1408, 422));
		// Content area: 1408 - 108 - 113 = 1187 px wide by 422 - 148 - 87 = 187 px tall.
		gridView14.setPadding(108, 148, 113, 87);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#3ad2e1"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1879, 1144));
		// Content area: 1879 - 146 - 99 = 1634 px wide by 1144 - 66 - 60 = 1018 px tall.
		switch10.setPadding(146, 66, 99, 60);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#66eb7f"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1839, 1200));
		// Content area: 1839 - 81 - 71 = 1687 px wide by 1200 - 103 - 172 = 925 px tall.
		textView14.setPadding(81, 103, 71, 172);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#ccb636"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1883, 1820));
		// Content area: 1883 - 117 - 197 = 1569 px wide by 1820 - 119 - 182 = 1519 px tall.
		relativeLayout5.setPadding(117, 119, 197, 182);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#898abb"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(968, 961));
		// Content area: 968 - 96 - 64 = 808 px wide by 961 - 129 - 119 = 713 px tall.
		tableLayout4.setPadding(96, 129, 64, 119);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#00eb4b"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1801, 1337));
		// The top padding is 0: 1801 - 152 - 102 = 1547 px wide by 1337 - 55 = 1282 px tall.
		checkBox8.setPadding(152, 0, 102, 55);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#5c8d8d"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1159, 1448));
		// Content area: 1159 - 111 - 17 = 1031 px wide by 1448 - 46 - 43 = 1359 px tall.
		button3.setPadding(111, 46, 17, 43);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#23326f"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1452, 477));
		// Content area: 1452 - 161 - 113 = 1178 px wide by 477 - 17 - 94 = 366 px tall.
		textView6.setPadding(161, 17, 113, 94);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#cd1a85"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(868, 907));
		// Content area: 868 - 21 - 152 = 695 px wide by 907 - 151 - 177 = 579 px tall.
		editText7.setPadding(21, 151, 152, 177);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#8cb17e"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1448, 130));
		// Width room is 1448 - 107 - 8 = 1333 px. Vertical padding 52 + 194 = 246 px against a 130
		// px height gives -116 px.
		textView12.setPadding(107, 52, 8, 194);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#25c2d3"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1311, 992));
		// Content area: 1311 - 6 - 115 = 1190 px wide by 992 - 37 - 41 = 914 px tall.
		timePicker4.setPadding(6, 37, 115, 41);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#03be79"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(906, 970));
		// Content area: 906 - 127 - 88 = 691 px wide by 970 - 69 - 63 = 838 px tall.
		button7.setPadding(127, 69, 88, 63);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b5f5a4"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1443, 1280));
		// Content area: 1443 - 94 - 166 = 1183 px wide by 1280 - 91 - 88 = 1101 px tall.
		checkBox12.setPadding(94, 91, 166, 88);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#90d14e"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1499, 1716));
		// Content area: 1499 - 125 - 63 = 1311 px wide by 1716 - 38 - 135 = 1543 px tall.
		progressBar6.setPadding(125, 38, 63, 135);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f3e645"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1606, 1683));
		// Content area: 1606 - 43 - 76 = 1487 px wide by 1683 - 137 - 49 = 1497 px tall.
		imageView3.setPadding(43, 137, 76, 49);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cf783d"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1372, 548));
		// Content area: 1372 - 106 - 16 = 1250 px wide by 548 - 80 - 106 = 362 px tall.
		gridView13.setPadding(106, 80, 16, 106);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#e40ff8"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(757, 886));
		// Content area: 757 - 110 - 107 = 540 px wide by 886 - 52 - 84 = 750 px tall.
		viewFlipper1.setPadding(110, 52, 107, 84);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8022d6"));

		editText3 = new EditText(this);
		// Height 64 px against vertical padding 115 + 191 = 306 px, so typed text has no visible
		// line.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(377, 64));
		// Horizontally 377 - 171 - 108 = 98 px remain.
		editText3.setPadding(171, 115, 108, 191);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#735186"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1179, 681));
		// Content area: 1179 - 74 - 50 = 1055 px wide by 681 - 16 - 59 = 606 px tall.
		radioButton7.setPadding(74, 16, 50, 59);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#185ee2"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(745, 1326));
		// Content area: 745 - 31 - 33 = 681 px wide by 1326 - 113 - 57 = 1156 px tall.
		radioButton6.setPadding(31, 113, 33, 57);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1d4860"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1530, 730));
		// Content area: 1530 - 17 - 45 = 1468 px wide by 730 - 55 - 113 = 562 px tall.
		progressBar12.setPadding(17, 55, 45, 113);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#2a51b1"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1083, 1144));
		// Content area: 1083 - 127 - 174 = 782 px wide by 1144 - 47 - 132 = 965 px tall.
		spinner6.setPadding(127, 47, 174, 132);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#213ab5"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(798, 796));
		// Content area: 798 - 124 - 119 = 555 px wide by 796 - 39 - 114 = 643 px tall.
		relativeLayout8.setPadding(124, 39, 119, 114);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#cf3a56"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1577, 1352));
		// Content area: 1577 - 104 - 195 = 1278 px wide by 1352 - 149 - 62 = 1141 px tall.
		timePicker10.setPadding(104, 149, 195, 62);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#938099"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(416, 1043));
		// Content area: 416 - 171 - 53 = 192 px wide by 1043 - 8 - 70 = 965 px tall.
		datePicker5.setPadding(171, 8, 53, 70);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#fc39be"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1271, 348));
		// Content area: 1271 - 182 - 76 = 1013 px wide by 348 - 161 - 80 = 107 px tall.
		checkBox4.setPadding(182, 161, 76, 80);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#46df2e"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(400, 1749));
		// Content area: 400 - 160 - 89 = 151 px wide by 1749 - 52 - 86 = 1611 px tall.
		textView1.setPadding(160, 52, 89, 86);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c394f5"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(868, 1492));
		// Content area: 868 - 33 - 117 = 718 px wide by 1492 - 72 - 162 = 1258 px tall.
		seekBar13.setPadding(33, 72, 117, 162);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#59a61a"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(312, 1531));
		// Content area: 312 - 63 - 83 = 166 px wide by 1531 - 151 - 37 = 1343 px tall.
		imageView8.setPadding(63, 151, 83, 37);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#d740bb"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1366, 1456));
		// Content area: 1366 - 51 - 117 = 1198 px wide by 1456 - 14 - 123 = 1319 px tall.
		listView7.setPadding(51, 14, 117, 123);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#89dd14"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1470, 1119));
		// Content area: 1470 - 54 - 71 = 1345 px wide by 1119 - 93 - 41 = 985 px tall.
		radioButton2.setPadding(54, 93, 71, 41);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b14cd7"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(896, 387));
		// Content area: 896 - 14 - 198 = 684 px wide by 387 - 154 - 7 = 226 px tall.
		radioButton15.setPadding(14, 154, 198, 7);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#706ee3"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1856, 1836));
		// Content area: 1856 - 159 - 140 = 1557 px wide by 1836 - 95 - 145 = 1596 px tall.
		listView2.setPadding(159, 95, 140, 145);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2cb096"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1119, 1828));
		// Content area: 1119 - 160 - 91 = 868 px wide by 1828 - 164 - 111 = 1553 px tall.
		toggleButton6.setPadding(160, 164, 91, 111);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#1a342c"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1384, 1538));
		// Content area: 1384 - 164 - 146 = 1074 px wide by 1538 - 38 - 37 = 1463 px tall.
		seekBar10.setPadding(164, 38, 146, 37);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#57d56e"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(774, 696));
		// Content area: 774 - 138 - 71 = 565 px wide by 696 - 135 - 198 = 363 px tall.
		frameLayout3.setPadding(138, 135, 71, 198);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#af8868"));

		radioButton12 = new RadioButton(this);
		// Height 32 px against vertical padding 31 + 50 = 81 px.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(409, 32));
		// Horizontally 409 - 193 - 2 = 214 px remain.
		radioButton12.setPadding(193, 31, 2, 50);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#7b9149"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1688, 1785));
		// Content area: 1688 - 147 - 83 = 1458 px wide by 1785 - 23 - 167 = 1595 px tall.
		switch4.setPadding(147, 23, 83, 167);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c8c6d6"));

		textView4 = new TextView(this);
		// Height 136 px against vertical padding 198 + 164 = 362 px. Only the background color is
		// visible.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(671, 136));
		// Horizontally 671 - 197 - 168 = 306 px remain.
		textView4.setPadding(197, 198, 168, 164);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#697baf"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(494, 1202));
		// The bottom padding is 0: 494 - 24 - 22 = 448 px wide by 1202 - 116 = 1086 px tall.
		radioButton9.setPadding(24, 116, 22, 0);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#54640f"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(498, 927));
		// Content area: 498 - 176 - 3 = 319 px wide by 927 - 52 - 170 = 705 px tall.
		checkBox5.setPadding(176, 52, 3, 170);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#637744"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(299, 1377));
		// Content area: 299 - 94 - 149 = 56 px wide by 1377 - 94 - 138 = 1145 px tall.
		scrollView2.setPadding(94, 94, 149, 138);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0b3f71"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1282, 619));
		// Content area: 1282 - 60 - 170 = 1052 px wide by 619 - 162 - 190 = 267 px tall.
		radioButton1.setPadding(60, 162, 170, 190);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#09913b"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(157, 405));
		// Top and bottom padding are both 104 px, so the 405 - 208 = 197 px content height is
		// vertically centered. The width room is 157 - 28 - 4 = 125 px.
		progressBar3.setPadding(28, 104, 4, 104);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4b49bb"));

		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(298, 1348));
		// Content area: 298 - 54 - 199 = 45 px wide by 1348 - 84 - 74 = 1190 px tall.
		switch17.setPadding(54, 84, 199, 74);
		layout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#decb9b"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1325, 447));
		// Content area: 1325 - 13 - 145 = 1167 px wide by 447 - 110 - 20 = 317 px tall.
		textView13.setPadding(13, 110, 145, 20);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#5dcece"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(559, 1556));
		// Content area: 559 - 28 - 126 = 405 px wide by 1556 - 135 - 197 = 1224 px tall.
		textView5.setPadding(28, 135, 126, 197);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#4a48a2"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1053, 913));
		// Content area: 1053 - 66 - 119 = 868 px wide by 913 - 56 - 181 = 676 px tall.
		linearLayout4.setPadding(66, 56, 119, 181);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#93fe2e"));

		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(561, 456));
		// Nearly equal side padding, 143 and 141 px, leaves 561 - 284 = 277 px of width. The
		// height room is 456 - 108 - 156 = 192 px.
		progressBar17.setPadding(143, 108, 141, 156);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#2ebaf8"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(920, 994));
		// Content area: 920 - 155 - 71 = 694 px wide by 994 - 5 - 69 = 920 px tall.
		tableLayout7.setPadding(155, 5, 71, 69);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#24a65b"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1288, 989));
		// Content area: 1288 - 178 - 117 = 993 px wide by 989 - 51 - 83 = 855 px tall.
		ratingBar7.setPadding(178, 51, 117, 83);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#240b29"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1892, 1528));
		// Content area: 1892 - 61 - 135 = 1696 px wide by 1528 - 185 - 51 = 1292 px tall.
		linearLayout9.setPadding(61, 185, 135, 51);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#a9351c"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(614, 1875));
		// Content area: 614 - 8 - 62 = 544 px wide by 1875 - 89 - 130 = 1656 px tall.
		checkBox10.setPadding(8, 89, 62, 130);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#40d228"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(609, 1837));
		// Content area: 609 - 27 - 157 = 425 px wide by 1837 - 56 - 22 = 1759 px tall.
		linearLayout5.setPadding(27, 56, 157, 22);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d2963b"));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1130, 862));
		// Content area: 1130 - 8 - 21 = 1101 px wide by 862 - 148 - 113 = 601 px tall.
		seekBar15.setPadding(8, 148, 21, 113);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#b3127a"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(826, 1324));
		// Content area: 826 - 33 - 195 = 598 px wide by 1324 - 72 - 35 = 1217 px tall.
		ratingBar3.setPadding(33, 72, 195, 35);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ea93e8"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(713, 97));
		// Content area: 713 - 11 - 136 = 566 px wide by 97 - 18 - 53 = 26 px tall.
		linearLayout7.setPadding(11, 18, 136, 53);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#add3d8"));

		gridView1 = new GridView(this);
		// Height 34 px against vertical padding 196 + 50 = 246 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1041, 34));
		// Horizontally 1041 - 98 - 100 = 843 px remain.
		gridView1.setPadding(98, 196, 100, 50);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#21b4fd"));

		tableLayout1 = new TableLayout(this);
		// Both axes are overrun by padding: horizontally 162 + 23 = 185 px against 166 px, and
		// vertically 54 + 104 = 158 px against 50 px.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(166, 50));
		tableLayout1.setPadding(162, 54, 23, 104);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#82cf43"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1798, 1005));
		// Content area: 1798 - 184 - 196 = 1418 px wide by 1005 - 188 - 70 = 747 px tall.
		switch5.setPadding(184, 188, 196, 70);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7d8530"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1450, 1386));
		// Content area: 1450 - 155 - 67 = 1228 px wide by 1386 - 27 - 86 = 1273 px tall.
		radioButton3.setPadding(155, 27, 67, 86);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f7ebba"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(784, 385));
		// Content area: 784 - 115 - 187 = 482 px wide by 385 - 15 - 170 = 200 px tall.
		gridView4.setPadding(115, 15, 187, 170);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c73f2c"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1531, 930));
		// Content area: 1531 - 20 - 73 = 1438 px wide by 930 - 72 - 35 = 823 px tall.
		tableLayout2.setPadding(20, 72, 73, 35);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0f86e6"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1185, 1358));
		// Content area: 1185 - 199 - 120 = 866 px wide by 1358 - 162 - 109 = 1087 px tall.
		listView8.setPadding(199, 162, 120, 109);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ec1178"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1431, 1976));
		// Content area: 1431 - 110 - 6 = 1315 px wide by 1976 - 75 - 183 = 1718 px tall.
		linearLayout10.setPadding(110, 75, 6, 183);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c3205c"));

		tableLayout18 = new TableLayout(this);
		// This is the last child, so its top edge is the sum of every height above it. The root
		// sits inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(468, 1596));
		// Content area: 468 - 1 - 9 = 458 px wide by 1596 - 118 - 31 = 1447 px tall.
		tableLayout18.setPadding(1, 118, 9, 31);
		layout.addView(tableLayout18);
		// This is the last call in onCreate. After it returns, the framework runs the first
		// measure and layout pass over the finished column.
		tableLayout18.setBackgroundColor(Color.parseColor("#2a4752"));
	}

}
