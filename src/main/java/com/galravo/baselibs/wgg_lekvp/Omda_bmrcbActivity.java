/*
 * Builds this screen's whole view tree in code when the Activity is created. onCreate wraps one
 * vertical LinearLayout in a ScrollView, makes the ScrollView the window's content, and then
 * appends a long run of widgets and empty containers to that column one after another. Every
 * appended view gets a fixed pixel width and height, four padding values and a background, and is
 * kept in a package-private field of its type. The order of the addView calls is the top-to-bottom
 * order on screen. None of the appended views gets an ID, listener, adapter, text or child views.
 */
package com.galravo.baselibs.wgg_lekvp;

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
import com.galravo.baselibs.widgets.BackgroundDrawable12;

/**
 * Holds a package-private field for every view appended to the column, so code in the same package
 * can reach those views after onCreate. The declaration order of the fields is unrelated to screen
 * order, which comes only from the order of the addView calls.
 */
public class Omda_bmrcbActivity extends Activity {
	/**
	 * A field stays null until onCreate assigns it. Each re-creation of the Activity makes new
	 * instances, so a reference kept from an earlier instance points into a view tree that is no
	 * longer shown.
	 */
	ListView listView1;
	TimePicker timePicker1;
	LinearLayout linearLayout1;
	DatePicker datePicker1;
	ImageView imageView1;
	LinearLayout linearLayout2;
	ImageView imageView2;
	RelativeLayout relativeLayout1;
	ImageView imageView3;
	ToggleButton toggleButton1;
	RadioButton radioButton1;
	EditText editText1;
	TextView textView1;
	ViewFlipper viewFlipper1;
	Button button1;
	RadioButton radioButton2;
	RadioButton radioButton3;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	SeekBar seekBar1;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton2;
	ProgressBar progressBar1;
	EditText editText2;
	ViewFlipper viewFlipper3;
	TextView textView2;
	FrameLayout frameLayout1;
	DatePicker datePicker2;
	TableLayout tableLayout1;
	Button button2;
	TextView textView3;
	Spinner spinner1;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout4;
	EditText editText3;
	LinearLayout linearLayout5;
	EditText editText4;
	RadioButton radioButton4;
	DatePicker datePicker3;
	Button button3;
	TimePicker timePicker2;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout7;
	RelativeLayout relativeLayout4;
	Button button4;
	EditText editText5;
	Button button5;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper6;
	TextView textView4;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout6;
	FrameLayout frameLayout2;
	ProgressBar progressBar3;
	SeekBar seekBar2;
	ScrollView scrollView1;
	SeekBar seekBar3;
	ListView listView2;
	ToggleButton toggleButton3;
	ImageView imageView4;
	Spinner spinner2;
	ToggleButton toggleButton4;
	EditText editText6;
	RelativeLayout relativeLayout7;
	Button button6;
	DatePicker datePicker4;
	RelativeLayout relativeLayout8;
	RelativeLayout relativeLayout9;
	SeekBar seekBar4;
	RadioButton radioButton5;
	ImageView imageView5;
	Switch switch1;
	Spinner spinner3;
	DatePicker datePicker5;
	Spinner spinner4;
	ImageView imageView6;
	ListView listView3;
	GridView gridView1;
	SeekBar seekBar5;
	ImageView imageView7;
	EditText editText7;
	Switch switch2;
	LinearLayout linearLayout8;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper9;
	ToggleButton toggleButton5;
	RatingBar ratingBar2;
	TextView textView5;
	GridView gridView2;
	ImageView imageView8;
	EditText editText8;
	RatingBar ratingBar3;
	Spinner spinner5;
	Button button7;
	LinearLayout linearLayout9;
	ScrollView scrollView2;
	CheckBox checkBox1;
	TableLayout tableLayout3;
	LinearLayout linearLayout10;
	ScrollView scrollView3;
	ScrollView scrollView4;
	TextView textView6;
	DatePicker datePicker6;
	ProgressBar progressBar4;
	SeekBar seekBar6;
	RatingBar ratingBar4;
	ScrollView scrollView5;
	RatingBar ratingBar5;
	RadioButton radioButton6;
	ToggleButton toggleButton6;
	CheckBox checkBox2;
	ListView listView4;
	RatingBar ratingBar6;
	CheckBox checkBox3;
	TableLayout tableLayout4;
	Button button8;
	ScrollView scrollView6;
	Button button9;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout10;
	Switch switch3;
	ImageView imageView9;
	GridView gridView3;
	TextView textView7;
	RelativeLayout relativeLayout11;
	FrameLayout frameLayout3;
	TableLayout tableLayout5;
	EditText editText9;
	RelativeLayout relativeLayout12;
	Switch switch4;
	CheckBox checkBox4;
	FrameLayout frameLayout4;
	ScrollView scrollView7;
	SeekBar seekBar7;
	Switch switch5;
	SeekBar seekBar8;
	ScrollView scrollView8;
	EditText editText10;
	ScrollView scrollView9;
	TimePicker timePicker3;
	TextView textView8;
	RelativeLayout relativeLayout13;
	Switch switch6;
	Spinner spinner6;
	TextView textView9;
	ProgressBar progressBar5;
	SeekBar seekBar9;
	GridView gridView4;
	CheckBox checkBox5;
	ViewFlipper viewFlipper10;
	TableLayout tableLayout6;
	ProgressBar progressBar6;
	Spinner spinner7;
	SeekBar seekBar10;
	ToggleButton toggleButton7;
	ViewFlipper viewFlipper11;
	RatingBar ratingBar8;
	Spinner spinner8;
	TimePicker timePicker4;
	TableLayout tableLayout7;
	DatePicker datePicker7;
	SeekBar seekBar11;
	ListView listView5;
	GridView gridView5;
	RelativeLayout relativeLayout14;
	ImageView imageView10;
	CheckBox checkBox6;
	ListView listView6;
	ScrollView scrollView10;
	RelativeLayout relativeLayout15;
	ListView listView7;
	TextView textView10;
	DatePicker datePicker8;
	ScrollView scrollView11;
	Switch switch7;
	SeekBar seekBar12;
	TimePicker timePicker5;
	ImageView imageView11;
	GridView gridView6;
	Spinner spinner9;
	DatePicker datePicker9;
	ViewFlipper viewFlipper12;
	TimePicker timePicker6;
	ImageView imageView12;
	FrameLayout frameLayout5;
	CheckBox checkBox7;
	LinearLayout linearLayout11;
	ImageView imageView13;
	DatePicker datePicker10;
	ProgressBar progressBar7;
	Spinner spinner10;
	Spinner spinner11;
	RelativeLayout relativeLayout16;
	ImageView imageView14;
	LinearLayout linearLayout12;
	TextView textView11;
	SeekBar seekBar13;
	LinearLayout linearLayout13;
	TimePicker timePicker7;
	Button button10;
	TableLayout tableLayout8;
	EditText editText11;
	GridView gridView7;
	RadioButton radioButton7;
	SeekBar seekBar14;
	ViewFlipper viewFlipper13;
	FrameLayout frameLayout6;
	ScrollView scrollView12;
	ToggleButton toggleButton8;
	TextView textView12;
	TimePicker timePicker8;
	ToggleButton toggleButton9;
	RatingBar ratingBar9;
	TextView textView13;
	TableLayout tableLayout9;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper14;
	RatingBar ratingBar10;
	Spinner spinner12;
	DatePicker datePicker11;
	ViewFlipper viewFlipper15;
	ScrollView scrollView13;

	/**
	 * Runs on the main thread whenever this Activity instance is created, including re-creation
	 * after a configuration change, so the full tree is rebuilt each time. The framework saves and
	 * restores a view's state only when the view has an ID. None is set here, so text typed, boxes
	 * checked or dates picked are not brought back from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must see this call, or the framework throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// baseLayout is the single column that receives every widget below. It is a local
		// variable, so afterwards it can only be reached through rootScroll or through a child's
		// getParent().
		LinearLayout baseLayout = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// one. That is why all widgets go into baseLayout rather than into rootScroll itself.
		ScrollView rootScroll = new ScrollView(this);
		// Added without layout params, so the ScrollView supplies its FrameLayout-style defaults;
		// two statements later these are set explicitly.
		rootScroll.addView(baseLayout);
		// The ScrollView is installed as content before the column is filled. This works because
		// measuring and drawing happen only after onCreate returns, and each later addView
		// requests a new layout pass.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides. FrameLayout params are used because ScrollView
		// extends FrameLayout. The width follows the ScrollView. The ScrollView measures its
		// child's height with no upper bound, so the column's height becomes the sum of its
		// children's heights instead of the window height.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// No child sets a weight, so each keeps exactly the fixed height it asks for. The root
		// sits inside a vertical ScrollView, so children below the window's bottom edge can be
		// scrolled on screen.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit hex string into an opaque ARGB int with alpha 0xFF;
		// for example, "#0d580a" becomes 0xFF0D580A. It throws IllegalArgumentException on a
		// malformed string, which would abort onCreate. This color shows wherever a child leaves
		// the column uncovered, such as to the right of a child narrower than the column.
		baseLayout.setBackgroundColor(Color.parseColor("#0d580a"));
		{
			// Every block below follows the same steps: create the view with this Activity as its
			// Context, give it width and height in raw pixels, set padding as left, top, right and
			// bottom, append it to baseLayout, then set its background. Setting the background
			// after addView makes no visible difference, since nothing is measured or drawn before
			// onCreate returns.
			spinner3 = new Spinner(this);
			// These params are the class that baseLayout uses, so addView keeps them as given.
			// addView generates default params only for a child that has none. A fixed size
			// reaches the child as an exact measure, so this spinner is 872 by 593 px whatever its
			// content would ask for.
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(872, 593));
			// Padding is subtracted from the fixed box. That leaves 872 − 179 − 198 = 495 px of
			// width and 593 − 88 − 151 = 354 px of height for the spinner's own content.
			spinner3.setPadding(179, 88, 198, 151);
			baseLayout.addView(spinner3);
			// No adapter is set on this spinner in onCreate, so it has no entries to show. The
			// flat color replaces the background drawable the theme gave the spinner, along with
			// anything that drawable drew.
			spinner3.setBackgroundColor(Color.parseColor("#6511f6"));
		}
		{
			// Children stack in addView order with no margins. This switch therefore starts right
			// below the spinner at y = 593 px, and the next child starts at 593 + 854 = 1447 px.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(545, 854));
			// A Switch draws its track and thumb itself, apart from the background, so the padding
			// and color only shape the box around them. It starts unchecked, and no listener
			// reacts when it changes.
			switch2.setPadding(97, 114, 98, 134);
			baseLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#56f34b"));
		}
		{
			progressBar1 = new ProgressBar(this);
			// Whether 1599 px fits depends on the screen. baseLayout is only as wide as the
			// ScrollView, yet a wider child is still measured at its full fixed width. The column
			// clips drawing at its own right edge, and the root scrolls only vertically, so any
			// part past that edge can never be scrolled into view.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1599, 1092));
			// Created in code with the default style, this ProgressBar is an indeterminate
			// indicator that animates while shown. After padding it has 1599 − 185 − 140 = 1274 by
			// 1092 − 125 − 137 = 830 px to draw in.
			progressBar1.setPadding(185, 125, 140, 137);
			baseLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#7abfdd"));
		}
		{
			// This FrameLayout gets no children in onCreate, so only its color shows. A child
			// added later through the field would be placed inside the padding, in 1126 − 7 − 55 =
			// 1064 by 1234 − 141 − 72 = 1021 px.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1234));
			frameLayout1.setPadding(7, 141, 55, 72);
			baseLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#d3f685"));
		}
		{
			// Its top edge is at 593 + 854 + 1092 + 1234 = 3773 px, the sum of the four heights
			// above. It is not inside a RadioGroup, so checking another radio button does not
			// uncheck it. RadioButton's toggle only ever checks, so once tapped it stays checked.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(532, 954));
			radioButton4.setPadding(176, 69, 11, 64);
			baseLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#a8c464"));
		}
		{
			// A DatePicker built in code starts at the current date. Its vertical room after
			// padding is 565 − 20 − 36 = 509 px, and it lays out its internal views inside that
			// exact box.
			datePicker11 = new DatePicker(this);
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1437, 565));
			datePicker11.setPadding(104, 20, 133, 36);
			baseLayout.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#b23b37"));
		}
		{
			// RelativeLayout places children by rules relative to each other and to its padded
			// edges. None are added here, so the padded area of 791 − 145 − 156 = 490 by 1196 − 6
			// − 140 = 1050 px stays empty and only the color shows.
			relativeLayout15 = new RelativeLayout(this);
			relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(791, 1196));
			relativeLayout15.setPadding(145, 6, 156, 140);
			baseLayout.addView(relativeLayout15);
			relativeLayout15.setBackgroundColor(Color.parseColor("#26c2a7"));
		}
		{
			// The color replaces the theme's edit-text background, the drawable that normally
			// marks the input line and its focused look. The field still takes focus and accepts
			// typing, within 1165 − 79 − 39 = 1047 px of width.
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1165, 1953));
			editText7.setPadding(79, 76, 39, 33);
			baseLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#9406dc"));
		}
		{
			// Unlike baseLayout, this LinearLayout keeps the default horizontal orientation. Views
			// added through the field would line up left to right in 1527 − 80 − 90 = 1357 px of
			// width and only 176 − 10 − 49 = 117 px of height.
			linearLayout13 = new LinearLayout(this);
			linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1527, 176));
			linearLayout13.setPadding(80, 10, 90, 49);
			baseLayout.addView(linearLayout13);
			linearLayout13.setBackgroundColor(Color.parseColor("#d726e4"));
		}
		{
			// A ViewFlipper shows one child at a time and moves to the next only after flipping is
			// started. This one has no children and flipping is not started in onCreate, so it
			// shows just its color.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(814, 957));
			viewFlipper6.setPadding(49, 196, 96, 118);
			baseLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#a2a8da"));
		}
		{
			// The fixed width of 6 px is smaller than the horizontal padding of 59 + 42 = 101 px.
			// LinearLayout still passes 6 px as an exact width, so the box keeps that width next
			// to a height of 1971 px.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(6, 1971));
			checkBox1.setPadding(59, 110, 42, 13);
			baseLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#aec887"));
		}
		{
			// No image is set, so the ImageView draws only its background. A drawable set later
			// through the field would be fitted into 653 − 148 − 14 = 491 by 1134 − 38 − 134 = 962
			// px.
			imageView9 = new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(653, 1134));
			imageView9.setPadding(148, 38, 14, 134);
			baseLayout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#419d72"));
		}
		{
			// With no text, the TextView's box is still exactly 393 by 1006 px, because a fixed
			// size does not depend on content. Text set later would start 146 px from the left and
			// 63 px from the top.
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(393, 1006));
			textView7.setPadding(146, 63, 44, 16);
			baseLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#6e229d"));
		}
		{
			// Each DatePicker in this column is a separate instance with its own selected date. No
			// listener links them, so changing this one leaves the others as they were.
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1127, 1313));
			datePicker6.setPadding(169, 67, 162, 38);
			baseLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#2ae221"));
		}
		{
			// A ToggleButton keeps a checked state and swaps between its on and off labels when
			// tapped; no listener is attached here. Its box is 6 px wide, while its horizontal
			// padding adds up to 69 + 72 = 141 px.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(6, 1092));
			toggleButton4.setPadding(69, 5, 72, 146);
			baseLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#f45303"));
		}
		{
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1098, 446));
			progressBar4.setPadding(195, 122, 110, 52);
			baseLayout.addView(progressBar4);
			// This is the only child in onCreate whose background is a Drawable object rather than
			// a color, and View.setBackground needs API level 16 or later. Before drawing, the
			// view sets the drawable's bounds to its own size, 1098 by 446 px, so how that box is
			// filled is up to BackgroundDrawable12. A new instance is made on each run of
			// onCreate.
			progressBar4.setBackground(new BackgroundDrawable12());
		}
		{
			// Vertical padding of 117 + 152 = 269 px is more than the 200 px height, so a child
			// placed inside would get no vertical room. Horizontally, 459 − 146 − 21 = 292 px
			// remain.
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(459, 200));
			frameLayout2.setPadding(146, 117, 21, 152);
			baseLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#bfe50d"));
		}
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(618, 647));
			imageView4.setPadding(85, 141, 64, 126);
			baseLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#8f7671"));
		}
		{
			// The text area left by the padding is 822 − 186 − 166 = 470 px wide and 704 − 67 − 17
			// = 620 px tall. Typed text wraps within that width.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(822, 704));
			editText1.setPadding(186, 67, 166, 17);
			baseLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#8ba889"));
		}
		{
			// A separate input field with its own text. Nothing in onCreate copies or compares its
			// content with editText1 or any other field.
			editText8 = new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(755, 702));
			editText8.setPadding(26, 86, 186, 81);
			baseLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#4b7123"));
		}
		{
			// Button-based widgets center their label by default, so the toggle's on/off label
			// sits in the middle of 722 − 124 − 83 = 515 by 1888 − 110 − 103 = 1675 px.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(722, 1888));
			toggleButton3.setPadding(124, 110, 83, 103);
			baseLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#f48762"));
		}
		{
			// TableLayout is a vertical LinearLayout whose children become rows. No rows are
			// added, so it draws only its color in the 1382 by 393 px box.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1382, 393));
			tableLayout2.setPadding(7, 122, 88, 42);
			baseLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#9e514c"));
		}
		{
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1564, 625));
			tableLayout6.setPadding(133, 84, 130, 140);
			baseLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#3526aa"));
		}
		{
			// The padding is uneven, with 172 px on top and 4 px below. A child shown later would
			// be pushed toward the bottom of the 1246 px height, into 1246 − 176 = 1070 px.
			viewFlipper12 = new ViewFlipper(this);
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(671, 1246));
			viewFlipper12.setPadding(32, 172, 163, 4);
			baseLayout.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#44fd10"));
		}
		{
			// None of the radio buttons in this column are grouped, since they are all added
			// straight to baseLayout. Any number of them can be checked at once.
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(625, 1752));
			radioButton3.setPadding(178, 192, 132, 129);
			baseLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#314f2c"));
		}
		{
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1181, 271));
			linearLayout6.setPadding(125, 86, 52, 41);
			baseLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#f027a1"));
		}
		{
			// A ScrollView scrolls its single child, and none is added here, so nothing scrolls
			// inside it. Horizontal padding of 161 + 44 = 205 px leaves 224 − 205 = 19 px of width
			// for such a child.
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(224, 1442));
			scrollView10.setPadding(161, 75, 44, 61);
			baseLayout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#85e940"));
		}
		{
			// A ListView shows rows only from an adapter, and none is set, so it is empty. Top
			// padding of 195 px leaves 294 − 195 − 2 = 97 px for rows.
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1503, 294));
			listView5.setPadding(84, 195, 23, 2);
			baseLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#f85c5a"));
		}
		{
			// Vertical padding of 189 + 5 = 194 px is more than the 72 px height. Horizontally the
			// field keeps 1820 − 156 − 38 = 1626 px.
			editText9 = new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1820, 72));
			editText9.setPadding(156, 189, 38, 5);
			baseLayout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#4ced32"));
		}
		{
			// Another empty nested ScrollView. Because its height is fixed at 456 px rather than
			// wrapping content, the outer ScrollView can measure the column without asking it for
			// a scrolling child's size.
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(202, 456));
			scrollView2.setPadding(89, 155, 33, 19);
			baseLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#e167f1"));
		}
		{
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(1352, 1595));
			textView9.setPadding(175, 195, 42, 139);
			baseLayout.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#8cb8b1"));
		}
		{
			// A flat ColorDrawable has no pressed or focused states, so this button's background
			// no longer changes when tapped. No click listener or text is set.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(274, 789));
			button7.setPadding(71, 181, 115, 42);
			baseLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#39ad8c"));
		}
		{
			// Its top and bottom padding, 106 + 122 = 228 px, leave 456 − 228 = 228 px of height
			// for an image, and 314 − 181 − 55 = 78 px of width.
			imageView11 = new ImageView(this);
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(314, 456));
			imageView11.setPadding(181, 106, 55, 122);
			baseLayout.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#c498b2"));
		}
		{
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1453, 1124));
			imageView1.setPadding(180, 141, 61, 127);
			baseLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#e0f335"));
		}
		{
			// The left padding of 7 px and right padding of 137 px put the text area near the left
			// edge, 537 − 144 = 393 px wide.
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(537, 1540));
			editText6.setPadding(7, 81, 137, 167);
			baseLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#a41437"));
		}
		{
			// A SeekBar starts at progress 0 on a default range of 0 to 100. Because it sits in a
			// scrolling container, it starts a drag only after the finger moves sideways past the
			// touch slop, which leaves vertical swipes to the root ScrollView. No listener reads
			// the value.
			seekBar13 = new SeekBar(this);
			seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1604, 1882));
			seekBar13.setPadding(130, 54, 117, 84);
			baseLayout.addView(seekBar13);
			seekBar13.setBackgroundColor(Color.parseColor("#3166d6"));
		}
		{
			// At 1919 px this grid is wider than many screens, and the clipping described for wide
			// children applies. It has no adapter, so it shows no cells.
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1919, 1583));
			gridView6.setPadding(29, 145, 68, 136);
			baseLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#3f52bd"));
		}
		{
			// Heights add up quickly: this flipper alone is 1970 px tall, so on most screens it
			// fills more than the visible window and must be scrolled past to reach the children
			// below.
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1169, 1970));
			viewFlipper7.setPadding(145, 128, 94, 125);
			baseLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#8be91e"));
		}
		{
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(760, 1396));
			textView1.setPadding(147, 23, 79, 31);
			baseLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#9550eb"));
		}
		{
			// A RatingBar is a SeekBar subclass where the user taps or drags to set a star rating.
			// Its stars are drawn inside 690 − 127 − 145 = 418 by 1044 − 146 − 160 = 738 px.
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(690, 1044));
			ratingBar4.setPadding(127, 146, 145, 160);
			baseLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#3d1ae7"));
		}
		{
			// Like every GridView and ListView in this column, it gets no adapter in onCreate and
			// so shows only its background color.
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(674, 309));
			gridView5.setPadding(55, 63, 58, 87);
			baseLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#b96682"));
		}
		{
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1798, 450));
			tableLayout8.setPadding(88, 199, 192, 140);
			baseLayout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#f6d92a"));
		}
		{
			// Nested inside the vertically scrolling root, this ScrollView has no child of its
			// own. Touches inside it therefore have nothing to scroll in this view and are left to
			// the root.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1692, 1554));
			scrollView5.setPadding(46, 81, 81, 156);
			baseLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#e201e5"));
		}
		{
			// An indeterminate ProgressBar animates only while it is attached and visible. Once
			// the root scrolls it off screen it is still attached, but nothing in it is seen.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(492, 1717));
			progressBar7.setPadding(191, 91, 111, 52);
			baseLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#45d2d0"));
		}
		{
			// The 209 px height minus vertical padding of 94 + 21 px leaves 94 px for the picker's
			// own views. The fixed height is kept even if the picker would want more.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1816, 209));
			datePicker1.setPadding(115, 94, 23, 21);
			baseLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#4f3375"));
		}
		{
			// With vertical padding of 38 + 4 = 42 px in a 98 px box, a child shown later would
			// get 56 px of height.
			viewFlipper14 = new ViewFlipper(this);
			viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1191, 98));
			viewFlipper14.setPadding(116, 38, 26, 4);
			baseLayout.addView(viewFlipper14);
			viewFlipper14.setBackgroundColor(Color.parseColor("#db9ea4"));
		}
		{
			// The 1993 px width of this LinearLayout goes past the column's right edge on screens
			// narrower than that. The part past the edge is clipped and cannot be scrolled to.
			linearLayout10 = new LinearLayout(this);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1993, 438));
			linearLayout10.setPadding(88, 106, 12, 180);
			baseLayout.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#2385f5"));
		}
		{
			// The list's row area after padding is 1645 − 108 − 138 = 1399 by 570 − 174 − 33 = 363
			// px, and it stays empty without an adapter.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1645, 570));
			listView3.setPadding(108, 174, 138, 33);
			baseLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#6383c7"));
		}
		{
			// Top padding of 195 px is more than the whole 91 px height of this rating bar, while
			// the bottom padding is only 3 px.
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(262, 91));
			ratingBar6.setPadding(123, 195, 105, 3);
			baseLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#9fbe95"));
		}
		{
			// Horizontal padding of 69 + 177 = 246 px is more than the 132 px width, which leaves
			// the seek bar's track no positive length by this arithmetic.
			seekBar14 = new SeekBar(this);
			seekBar14.setLayoutParams(new LinearLayout.LayoutParams(132, 276));
			seekBar14.setPadding(69, 112, 177, 108);
			baseLayout.addView(seekBar14);
			seekBar14.setBackgroundColor(Color.parseColor("#63c429"));
		}
		{
			// A large block: 1766 by 1687 px. It adds 1687 px to the column's total height and so
			// to the root's scroll range.
			imageView14 = new ImageView(this);
			imageView14.setLayoutParams(new LinearLayout.LayoutParams(1766, 1687));
			imageView14.setPadding(59, 103, 63, 23);
			baseLayout.addView(imageView14);
			imageView14.setBackgroundColor(Color.parseColor("#7f8c4b"));
		}
		{
			// This button is 1844 px wide but only 67 px tall, and its vertical padding alone is
			// 118 + 150 = 268 px.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1844, 67));
			button1.setPadding(175, 118, 58, 150);
			baseLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#aec5ce"));
		}
		{
			// This toggle's label area is 946 − 81 − 156 = 709 by 618 − 80 − 167 = 371 px. The
			// flat background gives no checked/unchecked color change; only the label text
			// switches.
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(946, 618));
			toggleButton6.setPadding(81, 80, 156, 167);
			baseLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#46b52e"));
		}
		{
			// Its padding is 20 px on the left and 2 px on the right, so a child would get almost
			// the full width, 1544 − 22 = 1522 px, between 112 px of top and 196 px of bottom
			// padding.
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1544, 1237));
			relativeLayout4.setPadding(20, 112, 2, 196);
			baseLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#f63a23"));
		}
		{
			// This tall, narrow picker is 471 by 1950 px. Its horizontal room after padding is 471
			// − 81 − 79 = 311 px.
			datePicker10 = new DatePicker(this);
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(471, 1950));
			datePicker10.setPadding(81, 58, 79, 29);
			baseLayout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#1df9e2"));
		}
		{
			// The 198 px top padding and 131 px bottom padding leave 656 − 329 = 327 px of height
			// for the track and thumb.
			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1278, 656));
			seekBar8.setPadding(186, 198, 122, 131);
			baseLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#daff0b"));
		}
		{
			// This switch is unchecked at start, like every Switch made here. Tapping or dragging
			// it flips the state, but no listener reacts.
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(610, 1622));
			switch5.setPadding(62, 10, 16, 50);
			baseLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#22364b"));
		}
		{
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1667, 630));
			scrollView8.setPadding(141, 155, 59, 147);
			baseLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#3969d8"));
		}
		{
			// This TableLayout's rows, if added later through the field, would stack top to bottom
			// inside 1490 − 59 = 1431 by 1857 − 244 = 1613 px.
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1857));
			tableLayout4.setPadding(18, 88, 41, 156);
			baseLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#79ec22"));
		}
		{
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1128, 593));
			editText4.setPadding(30, 34, 177, 6);
			baseLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#fac8b9"));
		}
		{
			// Vertical padding of 100 + 179 = 279 px in a 310 px box leaves 31 px for the
			// selected-item view.
			spinner12 = new Spinner(this);
			spinner12.setLayoutParams(new LinearLayout.LayoutParams(1226, 310));
			spinner12.setPadding(148, 100, 152, 179);
			baseLayout.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#b5e3b5"));
		}
		{
			seekBar12 = new SeekBar(this);
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1201, 1030));
			seekBar12.setPadding(144, 43, 161, 153);
			baseLayout.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#9e0e35"));
		}
		{
			// The TextView is 29 px wide, while its horizontal padding is 49 + 155 = 204 px. The
			// exact width is kept regardless.
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(29, 1416));
			textView8.setPadding(49, 98, 155, 102);
			baseLayout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#bc53a4"));
		}
		{
			// A TimePicker built in code shows the current time. It uses 12- or 24-hour form
			// according to the system setting, since setIs24HourView is not called. Its box is
			// only 20 px tall against vertical padding of 126 + 192 = 318 px.
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1217, 20));
			timePicker5.setPadding(29, 126, 148, 192);
			baseLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#8fddb5"));
		}
		{
			// The flipper's padded area is 945 − 141 − 139 = 665 by 1010 − 185 − 33 = 792 px. It
			// stays blank as long as no child is added.
			viewFlipper10 = new ViewFlipper(this);
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(945, 1010));
			viewFlipper10.setPadding(141, 185, 139, 33);
			baseLayout.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#149961"));
		}
		{
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(415, 788));
			spinner7.setPadding(134, 13, 26, 141);
			baseLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#0da5f6"));
		}
		{
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(989, 1642));
			switch6.setPadding(143, 110, 66, 160);
			baseLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#736c6d"));
		}
		{
			// This TextView is 58 px tall, and its vertical padding is 196 + 160 = 356 px.
			textView13 = new TextView(this);
			textView13.setLayoutParams(new LinearLayout.LayoutParams(677, 58));
			textView13.setPadding(97, 196, 121, 160);
			baseLayout.addView(textView13);
			textView13.setBackgroundColor(Color.parseColor("#2c7cd1"));
		}
		{
			linearLayout11 = new LinearLayout(this);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1612, 353));
			linearLayout11.setPadding(48, 188, 21, 195);
			baseLayout.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor("#c09e08"));
		}
		{
			// This ScrollView is 97 px tall with vertical padding of 91 + 127 = 218 px. It has no
			// child to scroll.
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(396, 97));
			scrollView4.setPadding(137, 91, 52, 127);
			baseLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#f5637a"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1448, 1824));
			frameLayout4.setPadding(93, 135, 92, 35);
			baseLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#5e9dee"));
		}
		{
			// Its label is centered in 1201 − 66 − 28 = 1107 by 433 − 33 − 86 = 314 px.
			toggleButton9 = new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1201, 433));
			toggleButton9.setPadding(66, 33, 28, 86);
			baseLayout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#add4e1"));
		}
		{
			// This TimePicker is 240 px wide, with 240 − 33 − 38 = 169 px of width for its
			// internal views, each laid out inside that exact box.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(240, 603));
			timePicker2.setPadding(33, 26, 38, 139);
			baseLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#b27294"));
		}
		{
			// This TextView is narrow and tall: 132 by 1436 px. Any text set later would wrap
			// within 132 − 99 − 36 = −3 px of computed width.
			textView10 = new TextView(this);
			textView10.setLayoutParams(new LinearLayout.LayoutParams(132, 1436));
			textView10.setPadding(99, 49, 36, 6);
			baseLayout.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#215f1a"));
		}
		{
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1747, 784));
			listView4.setPadding(125, 15, 174, 39);
			baseLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#8b2821"));
		}
		{
			// The top padding here is zero, so a child added later would start at the very top
			// edge, 19 px in from the left.
			linearLayout9 = new LinearLayout(this);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(821, 906));
			linearLayout9.setPadding(19, 0, 165, 56);
			baseLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#7af45f"));
		}
		{
			// At 2 px wide this EditText is narrower than its horizontal padding of 9 + 1 = 10 px.
			// It can still take focus and input if tapped.
			editText11 = new EditText(this);
			editText11.setLayoutParams(new LinearLayout.LayoutParams(2, 1559));
			editText11.setPadding(9, 174, 1, 166);
			baseLayout.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#39a21a"));
		}
		{
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(502, 1171));
			relativeLayout10.setPadding(85, 139, 54, 137);
			baseLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#6227c2"));
		}
		{
			// With no adapter, tapping this spinner has no entries to offer. Its padded content
			// area is 1043 − 25 − 198 = 820 by 417 − 107 − 25 = 285 px.
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1043, 417));
			spinner9.setPadding(25, 107, 198, 25);
			baseLayout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#5b139f"));
		}
		{
			scrollView11 = new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(268, 1268));
			scrollView11.setPadding(28, 84, 136, 127);
			baseLayout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#8318a3"));
		}
		{
			// Unlike the radio buttons, a CheckBox unchecks again when tapped a second time. Its
			// checked state belongs to this widget alone.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(650, 1100));
			checkBox3.setPadding(153, 139, 149, 148);
			baseLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#9d30b5"));
		}
		{
			// Left padding is zero, so content shown later would start at the flipper's left edge,
			// with 670 − 98 = 572 px of width.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(670, 967));
			viewFlipper1.setPadding(0, 44, 98, 97);
			baseLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#02e076"));
		}
		{
			// This rating bar is 207 px wide, while its horizontal padding is 121 + 145 = 266 px.
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(207, 973));
			ratingBar7.setPadding(121, 174, 145, 195);
			baseLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#84c228"));
		}
		{
			// Inside the scrolling root, a sideways drag on this 1845 px-wide seek bar changes
			// progress only after passing the touch slop. Mostly vertical movement scrolls the
			// page instead.
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1845, 654));
			seekBar2.setPadding(32, 57, 162, 82);
			baseLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#0cc363"));
		}
		{
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1755, 1555));
			textView4.setPadding(19, 101, 198, 189);
			baseLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#fad88d"));
		}
		{
			// After padding, the indicator draws in 1451 − 191 − 100 = 1160 by 1463 − 192 − 29 =
			// 1242 px, animating indefinitely while shown.
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1451, 1463));
			progressBar5.setPadding(191, 192, 100, 29);
			baseLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#270e63"));
		}
		{
			// This radio button, like every other in the column, is independent. Checking it does
			// not clear radioButton4, radioButton3 or any other.
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(347, 1721));
			radioButton5.setPadding(64, 100, 165, 12);
			baseLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#12d943"));
		}
		{
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(429, 744));
			seekBar4.setPadding(104, 138, 153, 192);
			baseLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#4890ac"));
		}
		{
			// The flipper's content area after padding is 747 − 175 − 68 = 504 by 1667 − 127 − 89
			// = 1451 px.
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(747, 1667));
			viewFlipper3.setPadding(175, 127, 68, 89);
			baseLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#656999"));
		}
		{
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(714, 355));
			checkBox4.setPadding(82, 26, 10, 4);
			baseLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#9c30a8"));
		}
		{
			// Its stars are laid out in 1421 − 95 − 103 = 1223 by 1710 − 183 − 106 = 1421 px. The
			// user can change the rating, since it is not set as indicator-only here.
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1421, 1710));
			ratingBar8.setPadding(95, 183, 103, 106);
			baseLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#2d745d"));
		}
		{
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(114, 1906));
			checkBox6.setPadding(45, 164, 83, 82);
			baseLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#14419c"));
		}
		{
			// The 355 px height minus vertical padding of 77 + 71 px leaves 207 px for the
			// picker's internal views.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1425, 355));
			timePicker3.setPadding(33, 77, 194, 71);
			baseLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#bc387f"));
		}
		{
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(279, 1866));
			textView6.setPadding(195, 94, 178, 189);
			baseLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#7a3ec6"));
		}
		{
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(923, 307));
			viewFlipper9.setPadding(136, 164, 140, 31);
			baseLayout.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#7578c2"));
		}
		{
			// With a top padding of 1 px, a child added later would sit almost flush with the top
			// of this 672 by 906 px ScrollView.
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(672, 906));
			scrollView3.setPadding(153, 1, 93, 29);
			baseLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#fa672d"));
		}
		{
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1441, 1498));
			imageView8.setPadding(97, 82, 167, 37);
			baseLayout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#ea17eb"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(386, 1451));
			linearLayout4.setPadding(68, 55, 96, 145);
			baseLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#6bc52c"));
		}
		{
			// This spinner is 106 px wide, with horizontal padding of 51 + 108 = 159 px, and tall
			// at 1583 px.
			spinner11 = new Spinner(this);
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(106, 1583));
			spinner11.setPadding(51, 111, 108, 32);
			baseLayout.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#5845ce"));
		}
		{
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(902, 1184));
			gridView4.setPadding(165, 20, 5, 19);
			baseLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#3ed711"));
		}
		{
			// Equal left and right padding of 16 px centers the track, which spans 1104 − 32 =
			// 1072 px.
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1104, 945));
			seekBar5.setPadding(16, 178, 16, 61);
			baseLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#90aaba"));
		}
		{
			relativeLayout12 = new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(279, 1255));
			relativeLayout12.setPadding(141, 8, 131, 63);
			baseLayout.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#523c80"));
		}
		{
			// Checked state shows through the radio button's own indicator drawable, which is
			// separate from the background replaced below.
			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(496, 1594));
			radioButton7.setPadding(163, 97, 73, 46);
			baseLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#11ebc9"));
		}
		{
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(641, 1557));
			editText5.setPadding(131, 179, 112, 58);
			baseLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#0909d9"));
		}
		{
			// The top padding of 105 px and bottom padding of 5 px push the selected-item area
			// toward the bottom of the 1743 px height.
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(630, 1743));
			spinner4.setPadding(57, 105, 186, 5);
			baseLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#d8c9cc"));
		}
		{
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1427, 204));
			spinner2.setPadding(50, 14, 183, 46);
			baseLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#e97550"));
		}
		{
			// Zero top padding, with 128 px at the bottom, leaves 668 − 128 = 540 px of height for
			// children of this RelativeLayout.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(450, 668));
			relativeLayout6.setPadding(9, 0, 68, 128);
			baseLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#c23ca1"));
		}
		{
			// A second TimePicker instance, showing the current time on its own. It is not linked
			// to timePicker5 or any other picker.
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1518, 1687));
			timePicker8.setPadding(28, 39, 196, 163);
			baseLayout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#88168d"));
		}
		{
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1061, 842));
			progressBar2.setPadding(60, 81, 187, 189);
			baseLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#1073e5"));
		}
		{
			// The rows area of this table is 1861 − 74 − 139 = 1648 by 1514 − 83 − 189 = 1242 px.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1861, 1514));
			tableLayout5.setPadding(74, 83, 139, 189);
			baseLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#85e247"));
		}
		{
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1509, 1692));
			spinner1.setPadding(182, 38, 63, 157);
			baseLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#a06487"));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1452, 965));
			relativeLayout1.setPadding(178, 108, 141, 83);
			baseLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#0f244b"));
		}
		{
			// A separate empty ImageView. Its padding of 99/38/81/84 px would frame an image set
			// later within 482 by 754 px.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(662, 876));
			imageView7.setPadding(99, 38, 81, 84);
			baseLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#5e5b76"));
		}
		{
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(650, 1665));
			toggleButton8.setPadding(192, 100, 52, 109);
			baseLayout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#8a190a"));
		}
		{
			// This seek bar is 113 px tall, but its vertical padding is 160 + 30 = 190 px.
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1200, 113));
			seekBar6.setPadding(164, 160, 155, 30);
			baseLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#b26b11"));
		}
		{
			// The grid's padded area is 1959 − 38 − 195 = 1726 by 1664 − 110 − 172 = 1382 px,
			// empty without an adapter.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1959, 1664));
			gridView2.setPadding(38, 110, 195, 172);
			baseLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#5ef3f8"));
		}
		{
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(620, 1131));
			frameLayout6.setPadding(193, 52, 9, 66);
			baseLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#41351e"));
		}
		{
			ratingBar9 = new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1086, 960));
			ratingBar9.setPadding(157, 43, 151, 60);
			baseLayout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#7a588b"));
		}
		{
			// Narrow text field: 295 − 37 − 154 = 104 px of width remain for text, so typed text
			// wraps after a few characters.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(295, 1507));
			editText2.setPadding(37, 71, 154, 129);
			baseLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#3af744"));
		}
		{
			// Horizontal padding of 130 + 169 = 299 px is more than the 189 px width. Vertically,
			// 471 − 185 − 140 = 146 px remain.
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(189, 471));
			imageView2.setPadding(130, 185, 169, 140);
			baseLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#499a05"));
		}
		{
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1710, 430));
			imageView6.setPadding(133, 63, 136, 71);
			baseLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#9e3d17"));
		}
		{
			// At 17 px this toggle is narrower than its 195 px left padding. The exact width is
			// kept regardless.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(17, 854));
			toggleButton1.setPadding(195, 116, 74, 35);
			baseLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#dc6e19"));
		}
		{
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1280, 1674));
			ratingBar3.setPadding(193, 65, 53, 87);
			baseLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#6a1e7d"));
		}
		{
			// The text area here is 667 − 88 − 134 = 445 by 505 − 56 − 91 = 358 px.
			editText10 = new EditText(this);
			editText10.setLayoutParams(new LinearLayout.LayoutParams(667, 505));
			editText10.setPadding(88, 56, 134, 91);
			baseLayout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#c3fcd5"));
		}
		{
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(864, 1182));
			datePicker5.setPadding(178, 25, 77, 169);
			baseLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#d9c9d2"));
		}
		{
			// This horizontal LinearLayout would give later children 1791 − 51 − 187 = 1553 px of
			// width and 708 − 91 − 24 = 593 px of height.
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1791, 708));
			linearLayout8.setPadding(51, 91, 187, 24);
			baseLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#59e924"));
		}
		{
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1025, 1420));
			seekBar7.setPadding(43, 9, 191, 110);
			baseLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#e1067a"));
		}
		{
			// This button is 16 px wide against horizontal padding of 72 + 199 = 271 px, and 1638
			// px tall.
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(16, 1638));
			button6.setPadding(72, 46, 199, 57);
			baseLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#0f9fd8"));
		}
		{
			seekBar9 = new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1705, 881));
			seekBar9.setPadding(185, 190, 67, 153);
			baseLayout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#f92081"));
		}
		{
			relativeLayout13 = new RelativeLayout(this);
			relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1541, 472));
			relativeLayout13.setPadding(142, 123, 102, 28);
			baseLayout.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#a071a3"));
		}
		{
			// A 194 px-tall TimePicker with vertical padding of 105 + 182 = 287 px. It still shows
			// the current time at start.
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1039, 194));
			timePicker7.setPadding(4, 105, 126, 182);
			baseLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#65cb0f"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(184, 1854));
			toggleButton2.setPadding(197, 31, 10, 68);
			baseLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#8c71b7"));
		}
		{
			// This ScrollView is 32 px tall and has no child, so its box is just a thin colored
			// strip.
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1470, 32));
			scrollView9.setPadding(76, 123, 170, 21);
			baseLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#ca7ecb"));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1842, 1107));
			relativeLayout5.setPadding(118, 80, 98, 53);
			baseLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#0cc03e"));
		}
		{
			// Text added later would wrap within 1216 − 53 − 160 = 1003 px and start 46 px below
			// the top.
			textView12 = new TextView(this);
			textView12.setLayoutParams(new LinearLayout.LayoutParams(1216, 707));
			textView12.setPadding(53, 46, 160, 7);
			baseLayout.addView(textView12);
			textView12.setBackgroundColor(Color.parseColor("#3c968c"));
		}
		{
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1137, 1183));
			timePicker4.setPadding(127, 175, 132, 93);
			baseLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#12f5c8"));
		}
		{
			// The thumb moves along 900 − 108 − 159 = 633 px of track between 0 and the default
			// maximum of 100.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(900, 481));
			seekBar1.setPadding(108, 161, 159, 174);
			baseLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#97a0bc"));
		}
		{
			spinner10 = new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(1507, 819));
			spinner10.setPadding(197, 125, 11, 36);
			baseLayout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#b2c295"));
		}
		{
			// With 2 px of right padding and 17 px of left padding, a child would span 489 − 19 =
			// 470 px.
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(489, 1799));
			viewFlipper5.setPadding(17, 75, 2, 136);
			baseLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#704449"));
		}
		{
			imageView12 = new ImageView(this);
			imageView12.setLayoutParams(new LinearLayout.LayoutParams(1673, 889));
			imageView12.setPadding(33, 24, 3, 67);
			baseLayout.addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor("#155237"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1009, 141));
			relativeLayout3.setPadding(75, 166, 174, 139);
			baseLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#214f4e"));
		}
		{
			// Each padding side is close to 200 px. Horizontally 1941 − 196 − 152 = 1593 px
			// remain, while vertically 392 − 198 − 199 is below zero.
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1941, 392));
			timePicker6.setPadding(196, 198, 152, 199);
			baseLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#58e07a"));
		}
		{
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(720, 932));
			gridView3.setPadding(71, 180, 82, 96);
			baseLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#c9c63a"));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(428, 1501));
			checkBox2.setPadding(140, 103, 196, 94);
			baseLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#d516af"));
		}
		{
			// The two vertical paddings are equal at 107 px, so the track and thumb are centered
			// in the remaining 602 − 214 = 388 px.
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1226, 602));
			switch7.setPadding(74, 107, 46, 107);
			baseLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#7059bc"));
		}
		{
			// This TextView is 1973 px wide, so on narrower screens its right part is clipped at
			// the column's edge. It is only 97 px tall.
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1973, 97));
			textView5.setPadding(157, 37, 158, 47);
			baseLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#340040"));
		}
		{
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1417, 1507));
			toggleButton7.setPadding(43, 172, 61, 8);
			baseLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#9691e1"));
		}
		{
			// Its 150 px top padding and 100 px bottom padding leave 1241 − 250 = 991 px of
			// height.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(617, 1241));
			radioButton2.setPadding(9, 150, 84, 100);
			baseLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#7bcd90"));
		}
		{
			// This table is 48 px tall with vertical padding of 30 + 174 = 204 px.
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1142, 48));
			tableLayout7.setPadding(171, 30, 132, 174);
			baseLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#92bef5"));
		}
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1250, 1295));
			tableLayout3.setPadding(33, 112, 82, 26);
			baseLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#09ebd3"));
		}
		{
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(380, 1851));
			linearLayout1.setPadding(69, 46, 9, 126);
			baseLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#d09775"));
		}
		{
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(749, 748));
			switch4.setPadding(81, 74, 97, 78);
			baseLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#9571a4"));
		}
		{
			// Vertical padding of 113 + 155 = 268 px is more than the 136 px height of this
			// spinner.
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1688, 136));
			spinner6.setPadding(183, 113, 197, 155);
			baseLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#cef542"));
		}
		{
			datePicker9 = new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1145, 801));
			datePicker9.setPadding(1, 81, 115, 169);
			baseLayout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#1456a4"));
		}
		{
			// The empty list's padded area is 844 − 55 − 83 = 706 by 1028 − 94 − 170 = 764 px.
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(844, 1028));
			listView2.setPadding(55, 94, 83, 170);
			baseLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#e6be3d"));
		}
		{
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1638, 1239));
			toggleButton5.setPadding(47, 191, 74, 171);
			baseLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#22e112"));
		}
		{
			relativeLayout14 = new RelativeLayout(this);
			relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1464, 711));
			relativeLayout14.setPadding(160, 199, 176, 122);
			baseLayout.addView(relativeLayout14);
			relativeLayout14.setBackgroundColor(Color.parseColor("#73013e"));
		}
		{
			// The padding of 199 px on the left and 84 px on the right offsets any later image to
			// the right, leaving 1111 − 283 = 828 px of width.
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1111, 1173));
			imageView5.setPadding(199, 91, 84, 18);
			baseLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#f8f1cd"));
		}
		{
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(304, 1764));
			radioButton6.setPadding(67, 192, 17, 4);
			baseLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#0e7630"));
		}
		{
			// Vertical padding of 174 + 187 = 361 px is more than this empty ScrollView's 281 px
			// height.
			scrollView13 = new ScrollView(this);
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(928, 281));
			scrollView13.setPadding(116, 174, 18, 187);
			baseLayout.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#cbf1df"));
		}
		{
			linearLayout12 = new LinearLayout(this);
			linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(794, 534));
			linearLayout12.setPadding(150, 29, 128, 170);
			baseLayout.addView(linearLayout12);
			linearLayout12.setBackgroundColor(Color.parseColor("#da2b28"));
		}
		{
			// No click listener is set on this button, though it is still clickable. The padded
			// label area is 665 − 249 = 416 by 604 − 239 = 365 px.
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(665, 604));
			button4.setPadding(125, 138, 124, 101);
			baseLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#3017d4"));
		}
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(349, 1620));
			textView3.setPadding(97, 79, 72, 147);
			baseLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#821fbb"));
		}
		{
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1306, 625));
			gridView7.setPadding(129, 188, 144, 172);
			baseLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#ebccb1"));
		}
		{
			// The Switch's padded area is 1060 − 141 − 93 = 826 by 1197 − 14 − 84 = 1099 px.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1060, 1197));
			switch1.setPadding(141, 14, 93, 84);
			baseLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#425c7c"));
		}
		{
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(398, 1493));
			checkBox5.setPadding(116, 130, 89, 171);
			baseLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#4c79f2"));
		}
		{
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(617, 1899));
			linearLayout2.setPadding(100, 102, 142, 110);
			baseLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#f39c58"));
		}
		{
			// This RatingBar is 111 px tall, with vertical padding of 53 + 167 = 220 px.
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(946, 111));
			ratingBar1.setPadding(32, 53, 121, 167);
			baseLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#7a4edf"));
		}
		{
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1131, 130));
			viewFlipper8.setPadding(149, 53, 68, 93);
			baseLayout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#842c7a"));
		}
		{
			scrollView12 = new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(835, 1456));
			scrollView12.setPadding(37, 15, 152, 97);
			baseLayout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#4acdf7"));
		}
		{
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(393, 672));
			tableLayout1.setPadding(77, 49, 65, 62);
			baseLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#7a8414"));
		}
		{
			// This DatePicker is only 3 px tall against vertical padding of 20 + 99 = 119 px. It
			// still adds just 3 px to the column's height.
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1955, 3));
			datePicker4.setPadding(163, 20, 18, 99);
			baseLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#fcfb65"));
		}
		{
			// This indicator is 61 px tall, with vertical padding of 189 + 143 = 332 px.
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1653, 61));
			progressBar6.setPadding(31, 189, 65, 143);
			baseLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#a1c661"));
		}
		{
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(965, 1196));
			listView1.setPadding(51, 147, 14, 112);
			baseLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#c077ec"));
		}
		{
			// The button's label area is 771 − 158 − 69 = 544 by 780 − 140 − 49 = 591 px.
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(771, 780));
			button3.setPadding(158, 140, 69, 49);
			baseLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#7639b8"));
		}
		{
			datePicker8 = new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1325, 555));
			datePicker8.setPadding(130, 180, 130, 23);
			baseLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#c14e40"));
		}
		{
			button10 = new Button(this);
			button10.setLayoutParams(new LinearLayout.LayoutParams(631, 871));
			button10.setPadding(198, 155, 51, 64);
			baseLayout.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#909cb2"));
		}
		{
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(514, 936));
			textView2.setPadding(70, 2, 89, 175);
			baseLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#71ec36"));
		}
		{
			// At 1915 by 1924 px this is one of the larger boxes. It adds 1924 px to the column's
			// height.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1915, 1924));
			datePicker2.setPadding(167, 58, 32, 191);
			baseLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#82fccd"));
		}
		{
			ratingBar10 = new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1484, 1575));
			ratingBar10.setPadding(167, 137, 110, 67);
			baseLayout.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#5129cd"));
		}
		{
			// The text area here is 760 − 186 − 135 = 439 by 213 − 18 − 31 = 164 px.
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(760, 213));
			editText3.setPadding(186, 18, 135, 31);
			baseLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#265f72"));
		}
		{
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1207, 1301));
			relativeLayout7.setPadding(32, 136, 94, 103);
			baseLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#db44fc"));
		}
		{
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1337, 978));
			switch3.setPadding(106, 55, 120, 144);
			baseLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#d8c6a1"));
		}
		{
			imageView13 = new ImageView(this);
			imageView13.setLayoutParams(new LinearLayout.LayoutParams(1022, 600));
			imageView13.setPadding(29, 30, 42, 135);
			baseLayout.addView(imageView13);
			imageView13.setBackgroundColor(Color.parseColor("#89de52"));
		}
		{
			// The left padding is only 5 px; together with 131 px on the right it leaves 812 − 136
			// = 676 px for a child this ScrollView does not get.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(812, 1856));
			scrollView1.setPadding(5, 165, 131, 189);
			baseLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#4745e1"));
		}
		{
			// This FrameLayout is 17 px wide while its horizontal padding is 179 + 155 = 334 px.
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(17, 1825));
			frameLayout5.setPadding(179, 87, 155, 157);
			baseLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#c991a2"));
		}
		{
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(112, 1180));
			relativeLayout9.setPadding(122, 125, 10, 107);
			baseLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#15baba"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1345, 396));
			relativeLayout2.setPadding(115, 88, 117, 2);
			baseLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#431f3e"));
		}
		{
			// This RatingBar is 31 px tall with vertical padding of 120 + 121 = 241 px.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1144, 31));
			ratingBar5.setPadding(26, 120, 67, 121);
			baseLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#106f69"));
		}
		{
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(991, 92));
			scrollView7.setPadding(40, 53, 166, 106);
			baseLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#256d0b"));
		}
		{
			// The picker's room after padding is 1767 − 135 − 52 = 1580 by 1611 − 81 − 152 = 1378
			// px.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1767, 1611));
			timePicker1.setPadding(135, 81, 52, 152);
			baseLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#220bb5"));
		}
		{
			// Zero top padding, so a later child would start at this RelativeLayout's top edge,
			// 181 px from the left.
			relativeLayout16 = new RelativeLayout(this);
			relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1281, 1874));
			relativeLayout16.setPadding(181, 0, 69, 107);
			baseLayout.addView(relativeLayout16);
			relativeLayout16.setBackgroundColor(Color.parseColor("#d9474d"));
		}
		{
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(979, 938));
			tableLayout9.setPadding(192, 14, 150, 51);
			baseLayout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#e862a9"));
		}
		{
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1982, 982));
			listView6.setPadding(160, 76, 59, 21);
			baseLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#7f6ed7"));
		}
		{
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(308, 836));
			linearLayout7.setPadding(19, 86, 172, 198);
			baseLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#fe6f45"));
		}
		{
			// A 1933 px-wide seek bar with its track spanning 1933 − 155 − 54 = 1724 px. Sideways
			// drags must pass the touch slop before they move the thumb.
			seekBar10 = new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1933, 1483));
			seekBar10.setPadding(155, 180, 54, 122);
			baseLayout.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#eb34cb"));
		}
		{
			imageView10 = new ImageView(this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(978, 1161));
			imageView10.setPadding(138, 27, 169, 17);
			baseLayout.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#2b6fce"));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1195, 366));
			imageView3.setPadding(54, 47, 129, 6);
			baseLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#a4d89d"));
		}
		{
			// A small TextView whose padding of 192 + 118 px horizontally and 128 + 108 px
			// vertically leaves 100 by 165 px for text.
			textView11 = new TextView(this);
			textView11.setLayoutParams(new LinearLayout.LayoutParams(410, 401));
			textView11.setPadding(192, 128, 118, 108);
			baseLayout.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#51c1cd"));
		}
		{
			datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1635, 1926));
			datePicker7.setPadding(54, 78, 174, 191);
			baseLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#e9139c"));
		}
		{
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(602, 546));
			linearLayout3.setPadding(177, 26, 34, 171);
			baseLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#997d95"));
		}
		{
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1460, 1860));
			linearLayout5.setPadding(34, 51, 101, 12);
			baseLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#fee910"));
		}
		{
			// This FrameLayout is 1 px wide and 1784 px tall. Its horizontal padding is 54 + 32 =
			// 86 px.
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1, 1784));
			frameLayout3.setPadding(54, 74, 32, 187);
			baseLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#f17af0"));
		}
		{
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(862, 1218));
			button5.setPadding(193, 74, 179, 49);
			baseLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#d3f7bb"));
		}
		{
			// The bottom padding is 1 px and the top is 31 px, leaving 1613 − 32 = 1581 px of
			// height for a child shown later.
			viewFlipper15 = new ViewFlipper(this);
			viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1249, 1613));
			viewFlipper15.setPadding(119, 31, 13, 1);
			baseLayout.addView(viewFlipper15);
			viewFlipper15.setBackgroundColor(Color.parseColor("#ae7091"));
		}
		{
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1542, 327));
			spinner5.setPadding(70, 18, 156, 127);
			baseLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#10ffdf"));
		}
		{
			// This RelativeLayout is 126 px wide, while its horizontal padding is 120 + 176 = 296
			// px.
			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(126, 305));
			relativeLayout11.setPadding(120, 15, 176, 145);
			baseLayout.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#8dfb1b"));
		}
		{
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1406, 1103));
			scrollView6.setPadding(125, 59, 25, 23);
			baseLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#61a6e2"));
		}
		{
			viewFlipper11 = new ViewFlipper(this);
			viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1533, 610));
			viewFlipper11.setPadding(54, 30, 9, 147);
			baseLayout.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#b5283f"));
		}
		{
			// This ViewFlipper is 86 px tall, with vertical padding of 57 + 87 = 144 px.
			viewFlipper13 = new ViewFlipper(this);
			viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1758, 86));
			viewFlipper13.setPadding(60, 57, 140, 87);
			baseLayout.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#d0495e"));
		}
		{
			button9 = new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(550, 1076));
			button9.setPadding(159, 171, 139, 86);
			baseLayout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#ef46a4"));
		}
		{
			// This spinner's item area is 991 − 139 − 176 = 676 by 253 − 70 − 65 = 118 px, empty
			// without an adapter.
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(991, 253));
			spinner8.setPadding(139, 70, 176, 65);
			baseLayout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#7c142b"));
		}
		{
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(818, 952));
			frameLayout7.setPadding(133, 41, 67, 144);
			baseLayout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#0ae52a"));
		}
		{
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(219, 1825));
			relativeLayout8.setPadding(12, 186, 187, 169);
			baseLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#796de0"));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(750, 1592));
			viewFlipper2.setPadding(116, 162, 151, 90);
			baseLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#2ef03f"));
		}
		{
			// Another independent RatingBar; its rating is not shared with any other bar in this
			// column.
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1935, 506));
			ratingBar2.setPadding(125, 101, 156, 190);
			baseLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#2e3def"));
		}
		{
			seekBar11 = new SeekBar(this);
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1559, 1847));
			seekBar11.setPadding(16, 108, 169, 7);
			baseLayout.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#7b0909"));
		}
		{
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(314, 680));
			datePicker3.setPadding(34, 113, 197, 160);
			baseLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#36a0be"));
		}
		{
			// This flipper is 77 px wide against horizontal padding of 33 + 58 = 91 px.
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(77, 1188));
			viewFlipper4.setPadding(33, 87, 58, 35);
			baseLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#291cec"));
		}
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1228, 1639));
			button2.setPadding(172, 139, 66, 39);
			baseLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#9aaf8f"));
		}
		{
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(833, 1270));
			checkBox7.setPadding(88, 171, 23, 111);
			baseLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#d7f9e8"));
		}
		{
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(744, 618));
			gridView1.setPadding(21, 74, 8, 184);
			baseLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#459b17"));
		}
		{
			// This radio button is 1879 px wide. Unlike a CheckBox, a second tap does not uncheck
			// it.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1879, 1536));
			radioButton1.setPadding(120, 13, 80, 75);
			baseLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#2b77ae"));
		}
		{
			// This ListView is 18 px tall with vertical padding of 189 + 18 = 207 px, and has no
			// adapter.
			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1139, 18));
			listView7.setPadding(170, 189, 16, 18);
			baseLayout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#4b9fee"));
		}
		{
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(165, 381));
			seekBar3.setPadding(174, 114, 28, 185);
			baseLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#11a3f3"));
		}
		{
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1859, 231));
			progressBar3.setPadding(16, 48, 83, 115);
			baseLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#2bf3ef"));
		}
		{
			// This is the last child, so its bottom edge ends the column. The root ScrollView's
			// furthest scroll is the column's total height, the sum of every child height, minus
			// the ScrollView's own visible height.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(722, 227));
			button8.setPadding(194, 113, 175, 39);
			baseLayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#7965a1"));
		}
	}
}
