/*
 * Builds one very tall, scrollable screen when the activity is created: onCreate wraps a vertical
 * LinearLayout in a ScrollView, installs that as the content view, then creates stock widgets one
 * at a time and appends each to the column. Each widget gets exact pixel LayoutParams, explicit
 * padding and then a background, in that order, and a package-private field keeps a reference to
 * it. No listener, adapter, text, image or child view is attached to any widget in onCreate, so
 * each entry shows as a sized, padded, colored block with whatever the widget draws by default.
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
 * Builds its whole screen in code, with no layout resource: a single vertical LinearLayout holding
 * a long run of stock widgets, each given a fixed pixel size, fixed padding and its own background
 * color.
 */
public class WidgetsActivity43 extends Activity
{

	/**
	 * There is one field per widget, and the digits in a name follow no order. The top-to-bottom
	 * order on screen comes from the sequence of addView calls in onCreate, not from the order of
	 * these declarations.
	 */
	GridView gridView1;

	/**
	 * Like every field here it has no access modifier, so code in the same package can reach it.
	 * It stays null until onCreate assigns it.
	 */
	CheckBox checkBox1;

	DatePicker datePicker1;

	EditText editText1;

	DatePicker datePicker2;

	EditText editText2;

	Button button1;

	ListView listView1;

	TimePicker timePicker1;

	TableLayout tableLayout1;

	Switch switch1;

	LinearLayout linearLayout1;

	ToggleButton toggleButton1;

	ProgressBar progressBar1;

	RadioButton radioButton1;

	ListView listView2;

	RadioButton radioButton2;

	TextView textView1;

	DatePicker datePicker3;

	TimePicker timePicker2;

	TimePicker timePicker3;

	RelativeLayout relativeLayout1;

	CheckBox checkBox2;

	GridView gridView2;

	ProgressBar progressBar2;

	ScrollView scrollView1;

	TableLayout tableLayout2;

	ImageView imageView1;

	RadioButton radioButton3;

	TableLayout tableLayout3;

	ProgressBar progressBar3;

	TextView textView2;

	ListView listView3;

	LinearLayout linearLayout2;

	ListView listView4;

	CheckBox checkBox3;

	Spinner spinner1;

	TextView textView3;

	TableLayout tableLayout4;

	ViewFlipper viewFlipper1;

	LinearLayout linearLayout3;

	ImageView imageView2;

	ImageView imageView3;

	RelativeLayout relativeLayout2;

	ScrollView scrollView2;

	TableLayout tableLayout5;

	ImageView imageView4;

	RadioButton radioButton4;

	TextView textView4;

	Switch switch2;

	SeekBar seekBar1;

	RatingBar ratingBar1;

	ViewFlipper viewFlipper2;

	GridView gridView3;

	TableLayout tableLayout6;

	Spinner spinner2;

	TimePicker timePicker4;

	TableLayout tableLayout7;

	TableLayout tableLayout8;

	EditText editText3;

	RadioButton radioButton5;

	TimePicker timePicker5;

	Switch switch3;

	EditText editText4;

	TableLayout tableLayout9;

	SeekBar seekBar2;

	Spinner spinner3;

	RatingBar ratingBar2;

	Spinner spinner4;

	RatingBar ratingBar3;

	TimePicker timePicker6;

	CheckBox checkBox4;

	TimePicker timePicker7;

	EditText editText5;

	ImageView imageView5;

	LinearLayout linearLayout4;

	TableLayout tableLayout10;

	RadioButton radioButton6;

	ScrollView scrollView3;

	ProgressBar progressBar4;

	ListView listView5;

	ImageView imageView6;

	Switch switch4;

	ListView listView6;

	Spinner spinner5;

	RadioButton radioButton7;

	RelativeLayout relativeLayout3;

	RadioButton radioButton8;

	GridView gridView4;

	CheckBox checkBox5;

	Button button2;

	DatePicker datePicker4;

	DatePicker datePicker5;

	FrameLayout frameLayout1;

	TimePicker timePicker8;

	DatePicker datePicker6;

	TimePicker timePicker9;

	FrameLayout frameLayout2;

	ListView listView7;

	Spinner spinner6;

	TableLayout tableLayout11;

	Spinner spinner7;

	RelativeLayout relativeLayout4;

	ListView listView8;

	RelativeLayout relativeLayout5;

	ToggleButton toggleButton2;

	RadioButton radioButton9;

	TextView textView5;

	ImageView imageView7;

	Button button3;

	ViewFlipper viewFlipper3;

	RelativeLayout relativeLayout6;

	GridView gridView5;

	TableLayout tableLayout12;

	ProgressBar progressBar5;

	RatingBar ratingBar4;

	ProgressBar progressBar6;

	ScrollView scrollView4;

	DatePicker datePicker7;

	ListView listView9;

	GridView gridView6;

	Spinner spinner8;

	ViewFlipper viewFlipper4;

	EditText editText6;

	ScrollView scrollView5;

	TableLayout tableLayout13;

	CheckBox checkBox6;

	RelativeLayout relativeLayout7;

	GridView gridView7;

	SeekBar seekBar3;

	ToggleButton toggleButton3;

	Button button4;

	TableLayout tableLayout14;

	TextView textView6;

	FrameLayout frameLayout3;

	SeekBar seekBar4;

	RelativeLayout relativeLayout8;

	Spinner spinner9;

	ImageView imageView8;

	GridView gridView8;

	DatePicker datePicker8;

	Button button5;

	TimePicker timePicker10;

	LinearLayout linearLayout5;

	LinearLayout linearLayout6;

	ProgressBar progressBar7;

	ListView listView10;

	Spinner spinner10;

	ListView listView11;

	ProgressBar progressBar8;

	CheckBox checkBox7;

	TextView textView7;

	FrameLayout frameLayout5;

	ToggleButton toggleButton4;

	DatePicker datePicker9;

	TimePicker timePicker11;

	EditText editText7;

	EditText editText8;

	GridView gridView9;

	RelativeLayout relativeLayout9;

	CheckBox checkBox8;

	RelativeLayout relativeLayout10;

	ViewFlipper viewFlipper5;

	TextView textView8;

	ImageView imageView9;

	RatingBar ratingBar5;

	TableLayout tableLayout15;

	ScrollView scrollView6;

	DatePicker datePicker10;

	Spinner spinner11;

	GridView gridView10;

	ToggleButton toggleButton5;

	Switch switch5;

	CheckBox checkBox9;

	ViewFlipper viewFlipper6;

	EditText editText9;

	Switch switch6;

	ViewFlipper viewFlipper7;

	GridView gridView13;

	ListView listView12;

	TimePicker timePicker12;

	ImageView imageView10;

	EditText editText10;

	TimePicker timePicker13;

	SeekBar seekBar5;

	TimePicker timePicker14;

	ScrollView scrollView7;

	RadioButton radioButton10;

	SeekBar seekBar6;

	TimePicker timePicker15;

	SeekBar seekBar7;

	RelativeLayout relativeLayout11;

	Spinner spinner12;

	ScrollView scrollView8;

	RadioButton radioButton11;

	RelativeLayout relativeLayout12;

	EditText editText11;

	ListView listView13;

	EditText editText12;

	DatePicker datePicker11;

	TimePicker timePicker16;

	TimePicker timePicker17;

	ListView listView14;

	ImageView imageView11;

	ViewFlipper viewFlipper8;

	Spinner spinner13;

	RatingBar ratingBar6;

	CheckBox checkBox10;

	ToggleButton toggleButton6;

	CheckBox checkBox11;

	RadioButton radioButton12;

	DatePicker datePicker12;

	LinearLayout linearLayout7;

	Button button6;

	ProgressBar progressBar9;

	ListView listView15;

	ToggleButton toggleButton7;

	ListView listView16;

	ListView listView17;

	EditText editText13;

	DatePicker datePicker13;

	CheckBox checkBox12;

	FrameLayout frameLayout4;

	FrameLayout frameLayout6;

	Button button7;

	Switch switch7;

	FrameLayout frameLayout7;

	FrameLayout frameLayout8;

	SeekBar seekBar8;

	Button button8;

	RatingBar ratingBar7;

	TableLayout tableLayout16;

	GridView gridView12;

	RatingBar ratingBar8;

	CheckBox checkBox14;

	RadioButton radioButton13;

	LinearLayout linearLayout8;

	FrameLayout frameLayout9;

	Switch switch8;

	GridView gridView11;

	Spinner spinner14;

	CheckBox checkBox16;

	DatePicker datePicker14;

	ViewFlipper viewFlipper9;

	EditText editText14;

	RelativeLayout relativeLayout13;

	ViewFlipper viewFlipper10;

	RatingBar ratingBar9;

	TextView textView9;

	ViewFlipper viewFlipper11;

	DatePicker datePicker15;

	ProgressBar progressBar10;

	RatingBar ratingBar10;

	CheckBox checkBox15;

	ListView listView18;

	ProgressBar progressBar11;

	ListView listView19;

	RadioButton radioButton14;

	ViewFlipper viewFlipper12;

	TimePicker timePicker18;

	GridView gridView14;

	Button button9;

	RelativeLayout relativeLayout14;

	ScrollView scrollView9;

	Spinner spinner15;

	TableLayout tableLayout17;

	ScrollView scrollView10;

	Switch switch9;

	RatingBar ratingBar11;

	EditText editText15;

	RelativeLayout relativeLayout15;

	Spinner spinner16;

	CheckBox checkBox13;

	RatingBar ratingBar12;

	TableLayout tableLayout19;

	RelativeLayout relativeLayout16;

	FrameLayout frameLayout10;

	SeekBar seekBar9;

	TableLayout tableLayout18;

	RatingBar ratingBar13;

	EditText editText16;

	ListView listView20;

	TableLayout tableLayout20;

	TableLayout tableLayout21;

	ImageView imageView12;

	ViewFlipper viewFlipper13;

	EditText editText17;

	RelativeLayout relativeLayout17;

	Button button10;

/**
 * Creates every view on each call. A recreated activity, after rotation for example, builds a
 * fresh tree and reassigns every field, so no field outlives its activity instance.
 */
@Override
	protected void onCreate(Bundle savedInstanceState){
	// This must be called, or the platform throws SuperNotCalledException once onCreate returns.
	super.onCreate(savedInstanceState); 

	// Built with the activity as its context, so this root and every child created below pick up
	// the activity's theme.
	LinearLayout linear = new LinearLayout(this);
	// The column runs to many screen heights, and this outer ScrollView is what lets the user drag
	// through it. It scrolls only up and down, so children wider than the screen stay clipped at
	// the right. A ScrollView accepts one direct child, which is why every widget goes into linear
	// rather than here; a second addView on rootScroll throws IllegalStateException.
	ScrollView rootScroll = new ScrollView(this);
	// The child is added before it has layout params of its own. The setLayoutParams call below
	// replaces the ones supplied here, and since the column is already inside the ScrollView, that
	// call just requests a new layout.
	rootScroll.addView(linear);
	// Installs the root as the window content. Children added to it later still show, because they
	// join a tree that is already attached.
	setContentView(rootScroll);
	// The -1 values are MATCH_PARENT for width and height. FrameLayout.LayoutParams fits because
	// ScrollView extends FrameLayout. The height value does not cap the column: a ScrollView
	// measures its child with no height limit, so the column grows to the sum of its children's
	// heights.
	linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	// A value of 1 is LinearLayout.VERTICAL. Children stack top to bottom in addView order. None
	// has a weight, so each takes exactly the height given in its LayoutParams.
	linear.setOrientation(1);
	// Six hex digits after '#' give an opaque color, with alpha forced to 0xFF. A malformed string
	// throws IllegalArgumentException and onCreate fails.
	linear.setBackgroundColor(Color.parseColor("#c56e65"));
	// This is the first child, so it sits at the top of the root, at y = 0.
	imageView11 = new ImageView(this);

	// LayoutParams sizes are raw pixels, not dp, so the physical size depends on screen density.
	// For example, 938 px is about 469 dp at density 2.0 and about 313 dp at density 3.0.
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(1417, 938));
	// setPadding takes left, top, right, bottom in pixels. Here the content box is 1417 - 22 - 2 =
	// 1393 px wide and 938 - 164 - 78 = 696 px tall.
	imageView11.setPadding(22, 164, 2, 78);
	// This is the only child whose background is a Drawable object rather than a flat color.
	// View.setBackground needs API level 16 or later. A new instance is made on every onCreate, so
	// no drawable is shared between views.
	linear.addView(imageView11);	imageView11.setBackground(new StarDrawable2());

	// The second child starts where the first one ends, at y = 938.
	timePicker3 = new TimePicker(this);

	// LayoutParams are set before addView, so addView keeps them. Without them, a vertical
	// LinearLayout would supply its default params, and the widget would fall back to its natural
	// size.
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(842, 1642));
	// The content box is 842 - 32 - 71 = 739 px wide and 1642 - 124 - 82 = 1436 px tall. No time
	// is set on the picker, so it opens at the current time of day. Its 12- or 24-hour display
	// follows the device setting, because setIs24HourView is never called.
	timePicker3.setPadding(32, 124, 71, 82);
	// Each addView appends to the end of the root. Moving a block moves that widget in the
	// vertical stack and shifts every later child by its height.
	linear.addView(timePicker3);



	// The background is set after the view joins the root. This order has no effect on the result,
	// because setting the background only invalidates the view.
	timePicker3.setBackgroundColor(Color.parseColor("#e3a8e2"));


	// The stacked heights so far are 938 + 1642 = 2580, so this picker runs from y = 2580 to y =
	// 4562.
	datePicker6 = new DatePicker(this);

	// A picker given less room than its natural size is cut off at these bounds rather than scaled
	// down.
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(675, 1982));
	// The content box is 675 - 62 - 198 = 415 px wide and 1982 - 159 - 40 = 1783 px tall. With no
	// init or updateDate call, the picker shows the current date.
	datePicker6.setPadding(62, 159, 198, 40);
	linear.addView(datePicker6);



	// setBackgroundColor turns the parsed ARGB int into a color drawable that replaces whatever
	// background the picker had from its theme.
	datePicker6.setBackgroundColor(Color.parseColor("#a2dc39"));


	// This grid starts at y = 4562, after the first three children.
	gridView5 = new GridView(this);

	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1154, 913));
	// The content box is 1154 - 0 - 174 = 980 px wide and 913 - 187 - 78 = 648 px tall. A left
	// padding of 0 lets grid content start at the view's left edge.
	gridView5.setPadding(0, 187, 174, 78);
	// No adapter is set on this grid, so it lays out no cells and shows only its padding area and
	// background. The grid ends at y = 4562 + 913 = 5475, where the toggle button starts.
	linear.addView(gridView5);



	gridView5.setBackgroundColor(Color.parseColor("#e539c0"));


	// ToggleButton, Button, Switch, CheckBox and RadioButton all derive from TextView, so the
	// padding below also moves their label.
	toggleButton2 = new ToggleButton(this);

	// A child wider than the root is not narrowed, because its width is an exact value. Any part
	// beyond the root's right edge is clipped, since a ViewGroup clips its children by default.
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1235));
	// The content box is 1891 - 19 - 49 = 1823 px wide and 1235 - 142 - 46 = 1047 px tall. The
	// block runs from y = 5475 to y = 6710.
	toggleButton2.setPadding(19, 142, 49, 46);
	// setChecked is never called, so the toggle starts unchecked and shows its off-state text
	// until tapped.
	linear.addView(toggleButton2);



	// setBackgroundColor replaces the themed background drawable with a plain color instead of
	// tinting it. Any pressed or checked look that the theme drew through that background is lost.
	toggleButton2.setBackgroundColor(Color.parseColor("#d4970f"));


	// RatingBar extends AbsSeekBar, which extends ProgressBar, so it takes the same sizing,
	// padding and background calls as the seek and progress bars further down.
	ratingBar13 = new RatingBar(this);

	ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1720, 584));
	// The bar starts at y = 6710. Its content box is 1720 - 45 - 141 = 1534 px wide and 584 - 76 -
	// 113 = 395 px tall. setRating is never called, so the rating keeps its initial value.
	ratingBar13.setPadding(45, 76, 141, 113);
	linear.addView(ratingBar13);



	ratingBar13.setBackgroundColor(Color.parseColor("#9d4080"));


	// Like every container in this column, it never gets a child view, so it shows only as a
	// colored 677 by 229 px rectangle.
	relativeLayout5 = new RelativeLayout(this);

	// The vertical padding is 129 + 134 = 263 px, more than the 229 px height, which leaves the
	// content box no height at all.
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(677, 229));
	relativeLayout5.setPadding(67, 129, 110, 134);
	linear.addView(relativeLayout5);



	relativeLayout5.setBackgroundColor(Color.parseColor("#ec7b7b"));


	datePicker9 = new DatePicker(this);

	// The picker starts at y = 7523, right after the 229 px RelativeLayout above. Its content box
	// is 1599 - 71 - 154 = 1374 px by 1157 - 39 - 33 = 1085 px.
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1599, 1157));
	datePicker9.setPadding(71, 39, 154, 33);
	linear.addView(datePicker9);



	datePicker9.setBackgroundColor(Color.parseColor("#b3f7f7"));


	tableLayout1 = new TableLayout(this);

	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(327, 1184));
	// The content box is 327 - 55 - 63 = 209 px wide and 1184 - 20 - 77 = 1087 px tall. The table
	// has no rows, so its column stretch and shrink settings, left at their defaults, have nothing
	// to act on.
	tableLayout1.setPadding(55, 20, 63, 77);
	linear.addView(tableLayout1);



	tableLayout1.setBackgroundColor(Color.parseColor("#2fe037"));


	gridView10 = new GridView(this);

	// The height is 13 px, but top and bottom padding add up to 130 + 184 = 314 px. The content
	// box has no height; only the padded frame and its color take up space.
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(989, 13));
	gridView10.setPadding(47, 130, 152, 184);
	// The grid starts at y = 9864 and, being 13 px tall, ends at 9877. The switch below therefore
	// sits almost right under the table above.
	linear.addView(gridView10);



	gridView10.setBackgroundColor(Color.parseColor("#548fcd"));


	switch2 = new Switch(this);

	// The widget can be 1896 px wide, but the switch still sits inside the padding, 168 px in from
	// the left.
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1896, 701));
	switch2.setPadding(168, 59, 142, 18);
	linear.addView(switch2);



	// A Switch draws its thumb and track apart from its background, so the flat color sits behind
	// them and does not replace them.
	switch2.setBackgroundColor(Color.parseColor("#da0d1a"));


	relativeLayout3 = new RelativeLayout(this);

	// The content box is 1386 - 186 - 137 = 1063 px by 1611 - 120 - 146 = 1345 px, and stays empty
	// because no child is added.
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1386, 1611));
	relativeLayout3.setPadding(186, 120, 137, 146);
	linear.addView(relativeLayout3);



	relativeLayout3.setBackgroundColor(Color.parseColor("#2ed295"));


	gridView11 = new GridView(this);

	// The horizontal padding is 61 + 142 = 203 px, leaving 217 - 203 = 14 px of width for content.
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(217, 395));
	gridView11.setPadding(61, 70, 142, 181);
	linear.addView(gridView11);



	gridView11.setBackgroundColor(Color.parseColor("#003611"));


	tableLayout7 = new TableLayout(this);

	// The vertical padding is 117 + 84 = 201 px, more than the 102 px height.
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1346, 102));
	tableLayout7.setPadding(173, 117, 115, 84);
	// At 102 px this is one of the shortest entries. Its block ends at y = 12686, where the
	// FrameLayout below begins.
	linear.addView(tableLayout7);



	tableLayout7.setBackgroundColor(Color.parseColor("#b403d1"));


	frameLayout3 = new FrameLayout(this);

	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1823, 1560));
	// The content box is 1823 - 99 - 118 = 1606 px wide and 1560 - 61 - 41 = 1458 px tall. A
	// FrameLayout with no children adds only this colored area.
	frameLayout3.setPadding(99, 61, 118, 41);
	// This layout runs from y = 12686 to y = 12686 + 1560 = 14246. Past this point every later y
	// value depends on the full sum of heights above it.
	linear.addView(frameLayout3);



	frameLayout3.setBackgroundColor(Color.parseColor("#3a9186"));


	// A ViewFlipper shows one child at a time. None is added here and startFlipping is never
	// called, so there is nothing to switch between.
	viewFlipper8 = new ViewFlipper(this);

	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1631, 1342));
	// The content box is 1631 - 168 - 84 = 1379 px by 1342 - 126 - 21 = 1195 px.
	viewFlipper8.setPadding(168, 126, 84, 21);
	linear.addView(viewFlipper8);



	viewFlipper8.setBackgroundColor(Color.parseColor("#8e4e56"));


	listView7 = new ListView(this);

	// The width is 316 px and the horizontal padding is 172 + 70 = 242 px, leaving 74 px for rows.
	// No adapter is set, so the list has no rows to fill even that.
	listView7.setLayoutParams(new LinearLayout.LayoutParams(316, 1799));
	listView7.setPadding(172, 75, 70, 153);
	linear.addView(listView7);



	listView7.setBackgroundColor(Color.parseColor("#8eaa2b"));


	ratingBar3 = new RatingBar(this);

	// The horizontal padding is 52 + 54 = 106 px, leaving 224 - 106 = 118 px of width for the
	// stars.
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(224, 1998));
	ratingBar3.setPadding(52, 28, 54, 191);
	linear.addView(ratingBar3);



	ratingBar3.setBackgroundColor(Color.parseColor("#106678"));


	scrollView8 = new ScrollView(this);

	// This ScrollView is nested inside the root ScrollView. It has no child, so there is nothing
	// inside it to scroll. Its content box is 730 - 73 - 72 = 585 px by 458 - 110 - 133 = 215 px.
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(730, 458));
	scrollView8.setPadding(73, 110, 72, 133);
	linear.addView(scrollView8);



	scrollView8.setBackgroundColor(Color.parseColor("#793351"));


	spinner4 = new Spinner(this);

	// No adapter is set, so the spinner has no entries to show when tapped. Its content box is 550
	// - 133 - 172 = 245 px by 442 - 96 - 54 = 292 px.
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(550, 442));
	spinner4.setPadding(133, 96, 172, 54);
	linear.addView(spinner4);



	spinner4.setBackgroundColor(Color.parseColor("#2b250f"));


	imageView5 = new ImageView(this);

	// No image is set on this view, so only the background color fills the 417 by 1384 px box. An
	// image set later would be inset by 32, 76, 120 and 101 px.
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(417, 1384));
	imageView5.setPadding(32, 76, 120, 101);
	linear.addView(imageView5);



	imageView5.setBackgroundColor(Color.parseColor("#efe8cb"));


	ratingBar7 = new RatingBar(this);

	// The content box is 1122 - 113 - 67 = 942 px by 1905 - 71 - 86 = 1748 px.
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1122, 1905));
	ratingBar7.setPadding(113, 71, 67, 86);
	linear.addView(ratingBar7);



	ratingBar7.setBackgroundColor(Color.parseColor("#1f858a"));


	button8 = new Button(this);

	// The horizontal padding is 96 + 61 = 157 px, more than the 140 px width.
	button8.setLayoutParams(new LinearLayout.LayoutParams(140, 550));
	button8.setPadding(96, 173, 61, 123);
	linear.addView(button8);



	button8.setBackgroundColor(Color.parseColor("#93225f"));


	scrollView9 = new ScrollView(this);

	// The height is 11 px and the vertical padding is 14 + 31 = 45 px, so this entry adds only 11
	// px to the stack.
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(872, 11));
	scrollView9.setPadding(119, 14, 179, 31);
	linear.addView(scrollView9);



	scrollView9.setBackgroundColor(Color.parseColor("#874acb"));


	// Created with only a context, a ProgressBar uses the default style, which is an indeterminate
	// spinner. It animates on its own and has no progress value to set.
	progressBar3 = new ProgressBar(this);

	// The content box is 1689 - 97 - 71 = 1521 px by 1473 - 190 - 155 = 1128 px. The indeterminate
	// animation is drawn within this padded area.
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1689, 1473));
	progressBar3.setPadding(97, 190, 71, 155);
	linear.addView(progressBar3);



	progressBar3.setBackgroundColor(Color.parseColor("#4a8864"));


	relativeLayout10 = new RelativeLayout(this);

	// The content box is 1056 - 186 - 85 = 785 px wide but only 490 - 197 - 124 = 169 px tall.
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1056, 490));
	relativeLayout10.setPadding(186, 197, 85, 124);
	linear.addView(relativeLayout10);



	relativeLayout10.setBackgroundColor(Color.parseColor("#b3f8c7"));


	relativeLayout14 = new RelativeLayout(this);

	// The content box is 710 - 117 - 144 = 449 px by 1697 - 187 - 117 = 1393 px.
	relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(710, 1697));
	relativeLayout14.setPadding(117, 187, 144, 117);
	linear.addView(relativeLayout14);



	relativeLayout14.setBackgroundColor(Color.parseColor("#70317a"));


	button10 = new Button(this);

	// A Button centers its label in its content box. Here that box runs from 174 to 1597 px down
	// the view, so its center at 885.5 px lies about 72 px below the view's midpoint of 813.5 px.
	// Any label set later keeps that offset.
	button10.setLayoutParams(new LinearLayout.LayoutParams(768, 1627));
	button10.setPadding(172, 174, 187, 30);
	linear.addView(button10);



	button10.setBackgroundColor(Color.parseColor("#c4b746"));


	scrollView2 = new ScrollView(this);

	// The content box is 1781 - 146 - 188 = 1447 px by 710 - 99 - 48 = 563 px. Like the other
	// nested scroll views, it stays empty.
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1781, 710));
	scrollView2.setPadding(146, 99, 188, 48);
	linear.addView(scrollView2);



	scrollView2.setBackgroundColor(Color.parseColor("#8590f4"));


	editText15 = new EditText(this);

	// No EditText here is given an id. Views without an id do not save their state, so typed text
	// is not restored when the activity is recreated.
	editText15.setLayoutParams(new LinearLayout.LayoutParams(1828, 293));
	// The content box is 1828 - 196 - 11 = 1621 px wide but only 293 - 125 - 155 = 13 px tall,
	// which leaves very little height for a line of typed text.
	editText15.setPadding(196, 125, 11, 155);
	linear.addView(editText15);



	editText15.setBackgroundColor(Color.parseColor("#75ff88"));


	ratingBar10 = new RatingBar(this);

	// The content height is 349 - 38 - 183 = 128 px, so the bottom padding alone takes more than
	// half the entry. The width left is 1481 - 94 - 89 = 1298 px.
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1481, 349));
	ratingBar10.setPadding(94, 38, 89, 183);
	linear.addView(ratingBar10);



	ratingBar10.setBackgroundColor(Color.parseColor("#c38214"));


	toggleButton4 = new ToggleButton(this);

	// The vertical padding is 49 + 196 = 245 px, leaving 503 - 245 = 258 px of height for the
	// label.
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(359, 503));
	toggleButton4.setPadding(114, 49, 44, 196);
	linear.addView(toggleButton4);



	toggleButton4.setBackgroundColor(Color.parseColor("#c4b12a"));


	// Neither setMax nor setProgress is called, so the bar starts at progress 0 out of the
	// ProgressBar default maximum of 100. Dragging changes the value, but no listener reads it.
	seekBar3 = new SeekBar(this);

	// The vertical padding is 168 + 158 = 326 px, more than the 154 px height, so the bar's track
	// has no height to draw in.
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(792, 154));
	seekBar3.setPadding(106, 168, 16, 158);
	linear.addView(seekBar3);



	seekBar3.setBackgroundColor(Color.parseColor("#6de7e4"));


	relativeLayout16 = new RelativeLayout(this);

	// The height is 12 px, but the vertical padding is 112 + 89 = 201 px.
	relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(392, 12));
	relativeLayout16.setPadding(198, 112, 168, 89);
	linear.addView(relativeLayout16);



	relativeLayout16.setBackgroundColor(Color.parseColor("#f43b54"));


	timePicker2 = new TimePicker(this);

	// The content box is 1352 - 152 - 42 = 1158 px by 1198 - 134 - 69 = 995 px.
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1352, 1198));
	timePicker2.setPadding(152, 134, 42, 69);
	linear.addView(timePicker2);



	timePicker2.setBackgroundColor(Color.parseColor("#6f9fdf"));


	viewFlipper4 = new ViewFlipper(this);

	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1046, 698));
	// Padding of 4 px on the left and 5 px on the top puts the content box almost at the view's
	// corner. The box is 1046 - 4 - 81 = 961 px by 698 - 5 - 30 = 663 px.
	viewFlipper4.setPadding(4, 5, 81, 30);
	linear.addView(viewFlipper4);



	viewFlipper4.setBackgroundColor(Color.parseColor("#882558"));


	datePicker4 = new DatePicker(this);

	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(402, 1585));
	// Equal left and right padding of 133 px centers a content box 402 - 266 = 136 px wide. The
	// height left is 1585 - 63 - 130 = 1392 px.
	datePicker4.setPadding(133, 63, 133, 130);
	linear.addView(datePicker4);



	datePicker4.setBackgroundColor(Color.parseColor("#1898d1"));


	radioButton5 = new RadioButton(this);

	// This radio button belongs to no RadioGroup, so it is not exclusive with the other radio
	// buttons in the column. Once checked, tapping it again leaves it checked, because a
	// RadioButton only toggles from unchecked to checked.
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1348, 1917));
	// The content box is 1348 - 59 - 101 = 1188 px by 1917 - 189 - 160 = 1568 px.
	radioButton5.setPadding(59, 189, 101, 160);
	linear.addView(radioButton5);



	radioButton5.setBackgroundColor(Color.parseColor("#c7ee15"));


	gridView1 = new GridView(this);

	gridView1.setLayoutParams(new LinearLayout.LayoutParams(275, 1704));
	// A left padding of 185 px against 13 px on the right leaves 275 - 198 = 77 px of content
	// width, pressed toward the right edge. The height left is 1704 - 35 - 154 = 1515 px.
	gridView1.setPadding(185, 35, 13, 154);
	linear.addView(gridView1);



	gridView1.setBackgroundColor(Color.parseColor("#dabc18"));


	// The check mark is drawn from a separate button drawable, not the background, so it still
	// shows on top of this color.
	checkBox10 = new CheckBox(this);

	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1079, 879));
	// The content box is 1079 - 162 - 99 = 818 px by 879 - 164 - 119 = 596 px.
	checkBox10.setPadding(162, 164, 99, 119);
	linear.addView(checkBox10);



	checkBox10.setBackgroundColor(Color.parseColor("#f7da30"));


	timePicker1 = new TimePicker(this);

	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(694, 527));
	// The content box is 694 - 131 - 92 = 471 px wide and 527 - 118 - 151 = 258 px tall.
	timePicker1.setPadding(131, 118, 92, 151);
	linear.addView(timePicker1);



	timePicker1.setBackgroundColor(Color.parseColor("#efc5d1"));


	ratingBar9 = new RatingBar(this);

	// The padding exceeds the size on both axes: 163 + 140 = 303 px against a width of 228 px, and
	// 10 + 92 = 102 px against a height of 34 px.
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(228, 34));
	ratingBar9.setPadding(163, 10, 140, 92);
	linear.addView(ratingBar9);



	ratingBar9.setBackgroundColor(Color.parseColor("#ed16e7"));


	editText17 = new EditText(this);

	editText17.setLayoutParams(new LinearLayout.LayoutParams(1211, 717));
	// The content box is 1211 - 14 - 35 = 1162 px by 717 - 44 - 57 = 616 px. A flat background
	// color also replaces the themed drawable that normally draws the field's underline.
	editText17.setPadding(14, 44, 35, 57);
	linear.addView(editText17);



	editText17.setBackgroundColor(Color.parseColor("#43ea02"));


	tableLayout6 = new TableLayout(this);

	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1699, 1650));
	// The content box is 1699 - 25 - 132 = 1542 px by 1650 - 43 - 18 = 1589 px.
	tableLayout6.setPadding(25, 43, 132, 18);
	linear.addView(tableLayout6);



	tableLayout6.setBackgroundColor(Color.parseColor("#c208ea"));


	timePicker17 = new TimePicker(this);

	timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1700, 1446));
	// The content box is 1700 - 183 - 15 = 1502 px by 1446 - 69 - 73 = 1304 px.
	timePicker17.setPadding(183, 69, 15, 73);
	linear.addView(timePicker17);



	timePicker17.setBackgroundColor(Color.parseColor("#a53adb"));


	datePicker3 = new DatePicker(this);

	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1103, 582));
	// The content box is 1103 - 66 - 95 = 942 px by 582 - 105 - 144 = 333 px.
	datePicker3.setPadding(66, 105, 95, 144);
	linear.addView(datePicker3);



	datePicker3.setBackgroundColor(Color.parseColor("#dbaa4b"));


	radioButton14 = new RadioButton(this);

	radioButton14.setLayoutParams(new LinearLayout.LayoutParams(548, 755));
	// A left padding of 5 px against 133 px on the right gives a content box of 548 - 5 - 133 =
	// 410 px by 755 - 33 - 167 = 555 px.
	radioButton14.setPadding(5, 33, 133, 167);
	linear.addView(radioButton14);



	radioButton14.setBackgroundColor(Color.parseColor("#58c31f"));


	relativeLayout2 = new RelativeLayout(this);

	// The vertical padding is 171 + 68 = 239 px, more than the 62 px height.
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1700, 62));
	relativeLayout2.setPadding(29, 171, 196, 68);
	linear.addView(relativeLayout2);



	relativeLayout2.setBackgroundColor(Color.parseColor("#384685"));


	editText6 = new EditText(this);

	editText6.setLayoutParams(new LinearLayout.LayoutParams(271, 1594));
	// The content width is only 271 - 144 - 7 = 120 px, while the height is 1594 - 187 - 114 =
	// 1293 px, so the field is a tall, narrow strip.
	editText6.setPadding(144, 187, 7, 114);
	linear.addView(editText6);



	editText6.setBackgroundColor(Color.parseColor("#06a611"));


	datePicker2 = new DatePicker(this);

	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(432, 1557));
	// With a top padding of 0, content starts at the top of the 1557 px box. The width left is 432
	// - 62 - 133 = 237 px and the height 1557 - 167 = 1390 px.
	datePicker2.setPadding(62, 0, 133, 167);
	linear.addView(datePicker2);



	datePicker2.setBackgroundColor(Color.parseColor("#fea999"));


	editText5 = new EditText(this);

	editText5.setLayoutParams(new LinearLayout.LayoutParams(1101, 1771));
	// The content box is 1101 - 11 - 174 = 916 px by 1771 - 153 - 15 = 1603 px.
	editText5.setPadding(11, 153, 174, 15);
	linear.addView(editText5);



	editText5.setBackgroundColor(Color.parseColor("#dcddc7"));


	gridView14 = new GridView(this);

	// The vertical padding is 170 + 135 = 305 px, more than the 144 px height. The horizontal
	// padding of 38 + 110 = 148 px still leaves 64 px of width.
	gridView14.setLayoutParams(new LinearLayout.LayoutParams(212, 144));
	gridView14.setPadding(38, 170, 110, 135);
	linear.addView(gridView14);



	gridView14.setBackgroundColor(Color.parseColor("#d2d9cd"));


	editText1 = new EditText(this);

	// The vertical padding is 104 + 31 = 135 px, more than the 31 px height, so the text line has
	// no room.
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1959, 31));
	editText1.setPadding(51, 104, 102, 31);
	linear.addView(editText1);



	editText1.setBackgroundColor(Color.parseColor("#014a57"));


	gridView4 = new GridView(this);

	gridView4.setLayoutParams(new LinearLayout.LayoutParams(848, 988));
	// The content box is 848 - 164 - 195 = 489 px by 988 - 14 - 199 = 775 px.
	gridView4.setPadding(164, 14, 195, 199);
	linear.addView(gridView4);



	gridView4.setBackgroundColor(Color.parseColor("#5c7a81"));


	button9 = new Button(this);

	button9.setLayoutParams(new LinearLayout.LayoutParams(1480, 170));
	// The vertical padding is 171 + 20 = 191 px, more than the 170 px height.
	button9.setPadding(110, 171, 142, 20);
	linear.addView(button9);



	button9.setBackgroundColor(Color.parseColor("#f835f8"));


	relativeLayout8 = new RelativeLayout(this);

	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1611, 1825));
	// The content box is 1611 - 95 - 91 = 1425 px by 1825 - 145 - 167 = 1513 px.
	relativeLayout8.setPadding(95, 145, 91, 167);
	linear.addView(relativeLayout8);



	relativeLayout8.setBackgroundColor(Color.parseColor("#1c14c6"));


	imageView2 = new ImageView(this);

	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1614, 1097));
	// The content box is 1614 - 13 - 182 = 1419 px by 1097 - 116 - 98 = 883 px.
	imageView2.setPadding(13, 116, 182, 98);
	linear.addView(imageView2);



	imageView2.setBackgroundColor(Color.parseColor("#bb94d6"));


	viewFlipper9 = new ViewFlipper(this);

	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1097, 692));
	// The content box is 1097 - 10 - 151 = 936 px by 692 - 164 - 120 = 408 px.
	viewFlipper9.setPadding(10, 164, 151, 120);
	linear.addView(viewFlipper9);



	viewFlipper9.setBackgroundColor(Color.parseColor("#b7a2e7"));


	ratingBar11 = new RatingBar(this);

	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1064, 963));
	// The content box is 1064 - 51 - 87 = 926 px by 963 - 47 - 73 = 843 px.
	ratingBar11.setPadding(51, 47, 87, 73);
	linear.addView(ratingBar11);



	ratingBar11.setBackgroundColor(Color.parseColor("#ac9c66"));


	datePicker12 = new DatePicker(this);

	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1363, 703));
	// The content box is 1363 - 175 - 108 = 1080 px by 703 - 135 - 103 = 465 px.
	datePicker12.setPadding(175, 135, 108, 103);
	linear.addView(datePicker12);



	datePicker12.setBackgroundColor(Color.parseColor("#3fb17b"));


	seekBar1 = new SeekBar(this);

	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(806, 1146));
	// The content box is 806 - 76 - 87 = 643 px wide, which sets the track length, and 1146 - 13 -
	// 72 = 1061 px tall.
	seekBar1.setPadding(76, 13, 87, 72);
	linear.addView(seekBar1);



	seekBar1.setBackgroundColor(Color.parseColor("#d9f334"));


	checkBox15 = new CheckBox(this);

	checkBox15.setLayoutParams(new LinearLayout.LayoutParams(948, 1498));
	// The content box is 948 - 45 - 93 = 810 px by 1498 - 80 - 17 = 1401 px.
	checkBox15.setPadding(45, 80, 93, 17);
	linear.addView(checkBox15);



	checkBox15.setBackgroundColor(Color.parseColor("#b8d997"));


	toggleButton5 = new ToggleButton(this);

	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1453, 857));
	// The content box is 1453 - 184 - 19 = 1250 px by 857 - 141 - 99 = 617 px.
	toggleButton5.setPadding(184, 141, 19, 99);
	linear.addView(toggleButton5);



	toggleButton5.setBackgroundColor(Color.parseColor("#7559f6"));


	checkBox5 = new CheckBox(this);

	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1223, 1044));
	// The content box is 1223 - 148 - 187 = 888 px by 1044 - 76 - 164 = 804 px.
	checkBox5.setPadding(148, 76, 187, 164);
	linear.addView(checkBox5);



	checkBox5.setBackgroundColor(Color.parseColor("#1b811c"));


	radioButton11 = new RadioButton(this);

	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(769, 694));
	// The content box is 769 - 86 - 124 = 559 px by 694 - 124 - 52 = 518 px.
	radioButton11.setPadding(86, 124, 124, 52);
	linear.addView(radioButton11);



	radioButton11.setBackgroundColor(Color.parseColor("#9f878b"));


	relativeLayout17 = new RelativeLayout(this);

	relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(634, 1145));
	// A top padding of only 3 px against 147 px at the bottom leaves 634 - 36 - 110 = 488 px by
	// 1145 - 3 - 147 = 995 px of content.
	relativeLayout17.setPadding(36, 3, 110, 147);
	linear.addView(relativeLayout17);



	relativeLayout17.setBackgroundColor(Color.parseColor("#0751fa"));


	progressBar11 = new ProgressBar(this);

	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1625, 1681));
	// The content box is 1625 - 74 - 123 = 1428 px by 1681 - 173 - 76 = 1432 px, almost square.
	progressBar11.setPadding(74, 173, 123, 76);
	linear.addView(progressBar11);



	progressBar11.setBackgroundColor(Color.parseColor("#7dfb85"));


	spinner12 = new Spinner(this);

	spinner12.setLayoutParams(new LinearLayout.LayoutParams(1246, 1388));
	// The content box is 1246 - 97 - 185 = 964 px by 1388 - 47 - 128 = 1213 px. With no adapter,
	// it has nothing to list.
	spinner12.setPadding(97, 47, 185, 128);
	linear.addView(spinner12);



	spinner12.setBackgroundColor(Color.parseColor("#2ba276"));


	checkBox2 = new CheckBox(this);

	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1983, 1218));
	// The content box is 1983 - 96 - 197 = 1690 px by 1218 - 55 - 90 = 1073 px.
	checkBox2.setPadding(96, 55, 197, 90);
	linear.addView(checkBox2);



	checkBox2.setBackgroundColor(Color.parseColor("#e40a15"));


	ratingBar8 = new RatingBar(this);

	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1717, 1725));
	// The content box is 1717 - 82 - 115 = 1520 px by 1725 - 107 - 170 = 1448 px.
	ratingBar8.setPadding(82, 107, 115, 170);
	linear.addView(ratingBar8);



	ratingBar8.setBackgroundColor(Color.parseColor("#e2153d"));


	checkBox12 = new CheckBox(this);

	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1341, 429));
	// The content height is 429 - 180 - 64 = 185 px, and the width is 1341 - 95 - 184 = 1062 px.
	checkBox12.setPadding(95, 180, 184, 64);
	linear.addView(checkBox12);



	checkBox12.setBackgroundColor(Color.parseColor("#4bc853"));


	listView5 = new ListView(this);

	listView5.setLayoutParams(new LinearLayout.LayoutParams(1588, 1907));
	// The content box is 1588 - 158 - 33 = 1397 px by 1907 - 135 - 175 = 1597 px.
	listView5.setPadding(158, 135, 33, 175);
	linear.addView(listView5);



	listView5.setBackgroundColor(Color.parseColor("#db35a6"));


	timePicker12 = new TimePicker(this);

	timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1026, 1263));
	// The content box is 1026 - 24 - 173 = 829 px by 1263 - 47 - 84 = 1132 px.
	timePicker12.setPadding(24, 47, 173, 84);
	linear.addView(timePicker12);



	timePicker12.setBackgroundColor(Color.parseColor("#985122"));


	switch4 = new Switch(this);

	switch4.setLayoutParams(new LinearLayout.LayoutParams(735, 401));
	// The content box is 735 - 63 - 181 = 491 px wide and 401 - 169 - 106 = 126 px tall.
	switch4.setPadding(63, 169, 181, 106);
	linear.addView(switch4);



	switch4.setBackgroundColor(Color.parseColor("#ccdba0"));


	editText3 = new EditText(this);

	editText3.setLayoutParams(new LinearLayout.LayoutParams(795, 465));
	// The content box is 795 - 44 - 21 = 730 px by 465 - 132 - 51 = 282 px.
	editText3.setPadding(44, 132, 21, 51);
	linear.addView(editText3);



	editText3.setBackgroundColor(Color.parseColor("#e2ddc6"));


	// A LinearLayout built from only a context is horizontal by default, unlike the root that
	// setOrientation made vertical. It gets no children, so its orientation has no visible effect.
	linearLayout2 = new LinearLayout(this);

	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(273, 451));
	// The content box is only 273 - 144 - 91 = 38 px wide and 451 - 36 - 69 = 346 px tall.
	linearLayout2.setPadding(144, 36, 91, 69);
	linear.addView(linearLayout2);



	linearLayout2.setBackgroundColor(Color.parseColor("#78df7f"));


	listView9 = new ListView(this);

	listView9.setLayoutParams(new LinearLayout.LayoutParams(1292, 947));
	// The content box is 1292 - 66 - 132 = 1094 px by 947 - 99 - 166 = 682 px.
	listView9.setPadding(66, 99, 132, 166);
	linear.addView(listView9);



	listView9.setBackgroundColor(Color.parseColor("#8d614b"));


	button7 = new Button(this);

	button7.setLayoutParams(new LinearLayout.LayoutParams(1073, 672));
	// A left padding of 199 px against 7 px on the right places the content box from x = 199 to x
	// = 1066 of the 1073 px button. The height left is 672 - 19 - 30 = 623 px.
	button7.setPadding(199, 19, 7, 30);
	linear.addView(button7);



	button7.setBackgroundColor(Color.parseColor("#3cb93d"));


	tableLayout10 = new TableLayout(this);

	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1125, 1888));
	// The content box is 1125 - 199 - 18 = 908 px by 1888 - 100 - 24 = 1764 px.
	tableLayout10.setPadding(199, 100, 18, 24);
	linear.addView(tableLayout10);



	tableLayout10.setBackgroundColor(Color.parseColor("#dc4f4c"));


	button2 = new Button(this);

	button2.setLayoutParams(new LinearLayout.LayoutParams(1870, 633));
	// The content box is 1870 - 100 - 113 = 1657 px by 633 - 181 - 165 = 287 px.
	button2.setPadding(100, 181, 113, 165);
	linear.addView(button2);



	button2.setBackgroundColor(Color.parseColor("#c4a804"));


	tableLayout18 = new TableLayout(this);

	tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1662, 1439));
	// The content box is 1662 - 157 - 133 = 1372 px by 1439 - 162 - 189 = 1088 px.
	tableLayout18.setPadding(157, 162, 133, 189);
	linear.addView(tableLayout18);



	tableLayout18.setBackgroundColor(Color.parseColor("#acb4ec"));


	frameLayout2 = new FrameLayout(this);

	// The vertical padding is 50 + 82 = 132 px, just over the 119 px height.
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1893, 119));
	frameLayout2.setPadding(48, 50, 74, 82);
	linear.addView(frameLayout2);



	frameLayout2.setBackgroundColor(Color.parseColor("#a04cc4"));


	progressBar4 = new ProgressBar(this);

	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1708, 1503));
	// The horizontal padding of 197 + 193 px is nearly even, so the animation sits close to the
	// middle of a 1708 - 390 = 1318 px wide content box. The height left is 1503 - 114 - 163 =
	// 1226 px.
	progressBar4.setPadding(197, 114, 193, 163);
	linear.addView(progressBar4);



	progressBar4.setBackgroundColor(Color.parseColor("#0189ba"));


	scrollView10 = new ScrollView(this);

	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(166, 704));
	// The content box is 166 - 47 - 60 = 59 px by 704 - 67 - 106 = 531 px.
	scrollView10.setPadding(47, 67, 60, 106);
	linear.addView(scrollView10);



	scrollView10.setBackgroundColor(Color.parseColor("#ee326a"));


	listView20 = new ListView(this);

	listView20.setLayoutParams(new LinearLayout.LayoutParams(1321, 457));
	// A bottom padding of 3 px lets content run almost to the lower edge. The content box is 1321
	// - 94 - 9 = 1218 px by 457 - 44 - 3 = 410 px.
	listView20.setPadding(94, 44, 9, 3);
	linear.addView(listView20);



	listView20.setBackgroundColor(Color.parseColor("#e42e26"));


	linearLayout3 = new LinearLayout(this);

	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(772, 401));
	// The content box is 772 - 55 - 78 = 639 px by 401 - 44 - 106 = 251 px.
	linearLayout3.setPadding(55, 44, 78, 106);
	linear.addView(linearLayout3);



	linearLayout3.setBackgroundColor(Color.parseColor("#c18b7e"));


	ratingBar12 = new RatingBar(this);

	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1393, 608));
	// Equal top and bottom padding of 71 px centers a content band 608 - 142 = 466 px tall. The
	// width left is 1393 - 156 - 28 = 1209 px.
	ratingBar12.setPadding(156, 71, 28, 71);
	linear.addView(ratingBar12);



	ratingBar12.setBackgroundColor(Color.parseColor("#36a497"));


	radioButton13 = new RadioButton(this);

	// The vertical padding is 76 + 80 = 156 px, just over the 147 px height.
	radioButton13.setLayoutParams(new LinearLayout.LayoutParams(946, 147));
	radioButton13.setPadding(32, 76, 159, 80);
	linear.addView(radioButton13);



	radioButton13.setBackgroundColor(Color.parseColor("#abaf12"));


	timePicker16 = new TimePicker(this);

	// The horizontal padding is 170 + 9 = 179 px, just over the 176 px width.
	timePicker16.setLayoutParams(new LinearLayout.LayoutParams(176, 755));
	timePicker16.setPadding(170, 16, 9, 60);
	linear.addView(timePicker16);



	timePicker16.setBackgroundColor(Color.parseColor("#ff7ec9"));


	timePicker10 = new TimePicker(this);

	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(615, 1864));
	// The content box is 615 - 58 - 118 = 439 px by 1864 - 25 - 152 = 1687 px.
	timePicker10.setPadding(58, 25, 118, 152);
	linear.addView(timePicker10);



	timePicker10.setBackgroundColor(Color.parseColor("#cd4f66"));


	listView12 = new ListView(this);

	// The width is 6 px against a horizontal padding of 162 + 147 = 309 px. This entry is a thin
	// 6-by-503 px strip.
	listView12.setLayoutParams(new LinearLayout.LayoutParams(6, 503));
	listView12.setPadding(162, 170, 147, 48);
	linear.addView(listView12);



	listView12.setBackgroundColor(Color.parseColor("#04e60b"));


	// A TextView with no setText call draws no characters, so this entry shows only its padding
	// and background.
	textView3 = new TextView(this);

	textView3.setLayoutParams(new LinearLayout.LayoutParams(907, 1406));
	// The empty content box is 907 - 59 - 105 = 743 px by 1406 - 128 - 155 = 1123 px.
	textView3.setPadding(59, 128, 105, 155);
	linear.addView(textView3);



	textView3.setBackgroundColor(Color.parseColor("#6c2ba5"));


	radioButton8 = new RadioButton(this);

	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1332, 720));
	// The content box is 1332 - 111 - 119 = 1102 px by 720 - 126 - 43 = 551 px.
	radioButton8.setPadding(111, 126, 119, 43);
	linear.addView(radioButton8);



	radioButton8.setBackgroundColor(Color.parseColor("#660b54"));


	gridView7 = new GridView(this);

	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1192, 1306));
	// The content box is 1192 - 143 - 124 = 925 px by 1306 - 50 - 24 = 1232 px.
	gridView7.setPadding(143, 50, 124, 24);
	linear.addView(gridView7);



	gridView7.setBackgroundColor(Color.parseColor("#cead0e"));


	toggleButton1 = new ToggleButton(this);

	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1453, 1400));
	// The content box is 1453 - 19 - 170 = 1264 px by 1400 - 171 - 161 = 1068 px.
	toggleButton1.setPadding(19, 171, 170, 161);
	linear.addView(toggleButton1);



	toggleButton1.setBackgroundColor(Color.parseColor("#324370"));


	listView10 = new ListView(this);

	listView10.setLayoutParams(new LinearLayout.LayoutParams(1451, 1724));
	// The content box is 1451 - 134 - 78 = 1239 px by 1724 - 126 - 78 = 1520 px.
	listView10.setPadding(134, 126, 78, 78);
	linear.addView(listView10);



	listView10.setBackgroundColor(Color.parseColor("#3060d0"));


	imageView10 = new ImageView(this);

	// The vertical padding is 141 + 93 = 234 px, more than the 117 px height. The width of 214 px
	// still leaves 31 px after 43 + 140 px of padding.
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(214, 117));
	imageView10.setPadding(43, 141, 140, 93);
	linear.addView(imageView10);



	imageView10.setBackgroundColor(Color.parseColor("#f9d173"));


	scrollView6 = new ScrollView(this);

	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(849, 1760));
	// The content box is 849 - 162 - 184 = 503 px by 1760 - 140 - 111 = 1509 px.
	scrollView6.setPadding(162, 140, 184, 111);
	linear.addView(scrollView6);



	scrollView6.setBackgroundColor(Color.parseColor("#c586cf"));


	imageView3 = new ImageView(this);

	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1398, 1990));
	// A bottom padding of 5 px would let an image set later reach nearly to the bottom. The
	// content box is 1398 - 133 - 144 = 1121 px by 1990 - 73 - 5 = 1912 px.
	imageView3.setPadding(133, 73, 144, 5);
	linear.addView(imageView3);



	imageView3.setBackgroundColor(Color.parseColor("#346bdc"));


	button3 = new Button(this);

	button3.setLayoutParams(new LinearLayout.LayoutParams(1419, 330));
	// The content box is 1419 - 103 - 110 = 1206 px by 330 - 54 - 93 = 183 px.
	button3.setPadding(103, 54, 110, 93);
	linear.addView(button3);



	button3.setBackgroundColor(Color.parseColor("#3da882"));


	radioButton3 = new RadioButton(this);

	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1687, 1653));
	// The content box is 1687 - 171 - 194 = 1322 px by 1653 - 158 - 27 = 1468 px.
	radioButton3.setPadding(171, 158, 194, 27);
	linear.addView(radioButton3);



	radioButton3.setBackgroundColor(Color.parseColor("#2d6d0e"));


	progressBar6 = new ProgressBar(this);

	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1771, 1399));
	// The content box is 1771 - 90 - 117 = 1564 px by 1399 - 80 - 30 = 1289 px.
	progressBar6.setPadding(90, 80, 117, 30);
	linear.addView(progressBar6);



	progressBar6.setBackgroundColor(Color.parseColor("#05543e"));


	radioButton7 = new RadioButton(this);

	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1044, 468));
	// A bottom padding of 1 px gives a content box of 1044 - 102 - 88 = 854 px by 468 - 116 - 1 =
	// 351 px.
	radioButton7.setPadding(102, 116, 88, 1);
	linear.addView(radioButton7);



	radioButton7.setBackgroundColor(Color.parseColor("#c68106"));


	ratingBar1 = new RatingBar(this);

	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(901, 721));
	// With a top padding of 0, the content box is 901 - 59 - 155 = 687 px by 721 - 162 = 559 px.
	ratingBar1.setPadding(59, 0, 155, 162);
	linear.addView(ratingBar1);



	ratingBar1.setBackgroundColor(Color.parseColor("#762455"));


	editText16 = new EditText(this);

	editText16.setLayoutParams(new LinearLayout.LayoutParams(506, 547));
	// The content box is only 506 - 109 - 186 = 211 px by 547 - 174 - 195 = 178 px.
	editText16.setPadding(109, 174, 186, 195);
	linear.addView(editText16);



	editText16.setBackgroundColor(Color.parseColor("#35e4f9"));


	spinner1 = new Spinner(this);

	// The width is 31 px against a horizontal padding of 124 + 35 = 159 px.
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(31, 826));
	spinner1.setPadding(124, 190, 35, 90);
	linear.addView(spinner1);



	spinner1.setBackgroundColor(Color.parseColor("#d21cb9"));


	scrollView4 = new ScrollView(this);

	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1192, 1511));
	// The content box is 1192 - 107 - 51 = 1034 px by 1511 - 162 - 15 = 1334 px.
	scrollView4.setPadding(107, 162, 51, 15);
	linear.addView(scrollView4);



	scrollView4.setBackgroundColor(Color.parseColor("#fcdd7e"));


	editText9 = new EditText(this);

	// The vertical padding is 187 + 98 = 285 px, more than the 47 px height.
	editText9.setLayoutParams(new LinearLayout.LayoutParams(674, 47));
	editText9.setPadding(104, 187, 31, 98);
	linear.addView(editText9);



	editText9.setBackgroundColor(Color.parseColor("#cd5675"));


	textView1 = new TextView(this);

	// The horizontal padding is 181 + 150 = 331 px, more than the 159 px width, so the text has no
	// width to wrap into.
	textView1.setLayoutParams(new LinearLayout.LayoutParams(159, 1426));
	textView1.setPadding(181, 199, 150, 31);
	linear.addView(textView1);



	textView1.setBackgroundColor(Color.parseColor("#f64d3b"));


	spinner11 = new Spinner(this);

	spinner11.setLayoutParams(new LinearLayout.LayoutParams(1512, 485));
	// The content box is 1512 - 93 - 76 = 1343 px by 485 - 108 - 175 = 202 px.
	spinner11.setPadding(93, 108, 76, 175);
	linear.addView(spinner11);



	spinner11.setBackgroundColor(Color.parseColor("#e3e734"));


	progressBar9 = new ProgressBar(this);

	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1011, 289));
	// The vertical padding is 149 + 148 = 297 px, just over the 289 px height, so the
	// indeterminate animation has no height to draw in.
	progressBar9.setPadding(170, 149, 146, 148);
	linear.addView(progressBar9);



	progressBar9.setBackgroundColor(Color.parseColor("#9bfbff"));


	button1 = new Button(this);

	button1.setLayoutParams(new LinearLayout.LayoutParams(316, 1150));
	// The content box is 316 - 82 - 50 = 184 px by 1150 - 70 - 104 = 976 px.
	button1.setPadding(82, 70, 50, 104);
	linear.addView(button1);



	button1.setBackgroundColor(Color.parseColor("#0e27d7"));


	datePicker15 = new DatePicker(this);

	// The horizontal padding is 138 + 168 = 306 px, more than the 89 px width.
	datePicker15.setLayoutParams(new LinearLayout.LayoutParams(89, 1015));
	datePicker15.setPadding(138, 151, 168, 139);
	linear.addView(datePicker15);



	datePicker15.setBackgroundColor(Color.parseColor("#d25369"));


	seekBar9 = new SeekBar(this);

	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(414, 1539));
	// The horizontal padding of 187 + 146 = 333 px leaves 414 - 333 = 81 px of track width. The
	// height left is 1539 - 186 - 80 = 1273 px.
	seekBar9.setPadding(187, 186, 146, 80);
	linear.addView(seekBar9);



	seekBar9.setBackgroundColor(Color.parseColor("#ada3ac"));


	gridView8 = new GridView(this);

	gridView8.setLayoutParams(new LinearLayout.LayoutParams(232, 790));
	// The content box is 232 - 24 - 8 = 200 px by 790 - 34 - 154 = 602 px.
	gridView8.setPadding(24, 34, 8, 154);
	linear.addView(gridView8);



	gridView8.setBackgroundColor(Color.parseColor("#0742c9"));


	tableLayout15 = new TableLayout(this);

	tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1133, 282));
	// The content box is 1133 - 121 - 151 = 861 px by 282 - 26 - 56 = 200 px.
	tableLayout15.setPadding(121, 26, 151, 56);
	linear.addView(tableLayout15);



	tableLayout15.setBackgroundColor(Color.parseColor("#68121e"));


	editText7 = new EditText(this);

	editText7.setLayoutParams(new LinearLayout.LayoutParams(1944, 1989));
	// The content box is 1944 - 105 - 72 = 1767 px by 1989 - 53 - 34 = 1902 px.
	editText7.setPadding(105, 53, 72, 34);
	linear.addView(editText7);



	editText7.setBackgroundColor(Color.parseColor("#263896"));


	viewFlipper7 = new ViewFlipper(this);

	// The vertical padding is 120 + 135 = 255 px, more than the 112 px height.
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1963, 112));
	viewFlipper7.setPadding(195, 120, 142, 135);
	linear.addView(viewFlipper7);



	viewFlipper7.setBackgroundColor(Color.parseColor("#0f9e48"));


	linearLayout4 = new LinearLayout(this);

	// The vertical padding is 90 + 189 = 279 px, more than the 57 px height.
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1814, 57));
	linearLayout4.setPadding(99, 90, 125, 189);
	linear.addView(linearLayout4);



	linearLayout4.setBackgroundColor(Color.parseColor("#58402e"));


	tableLayout3 = new TableLayout(this);

	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1213, 462));
	// The vertical padding is 12 + 189 = 201 px, leaving 462 - 201 = 261 px of height.
	tableLayout3.setPadding(168, 12, 191, 189);
	linear.addView(tableLayout3);



	tableLayout3.setBackgroundColor(Color.parseColor("#92fc0e"));


	spinner7 = new Spinner(this);

	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1487, 1599));
	// The content box is 1487 - 72 - 49 = 1366 px by 1599 - 27 - 104 = 1468 px.
	spinner7.setPadding(72, 27, 49, 104);
	linear.addView(spinner7);



	spinner7.setBackgroundColor(Color.parseColor("#d45c51"));


	tableLayout2 = new TableLayout(this);

	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(665, 423));
	// The content box is 665 - 163 - 154 = 348 px by 423 - 166 - 106 = 151 px.
	tableLayout2.setPadding(163, 166, 154, 106);
	linear.addView(tableLayout2);



	tableLayout2.setBackgroundColor(Color.parseColor("#f56c18"));


	button5 = new Button(this);

	button5.setLayoutParams(new LinearLayout.LayoutParams(1297, 847));
	// The content box is 1297 - 145 - 156 = 996 px by 847 - 20 - 145 = 682 px.
	button5.setPadding(145, 20, 156, 145);
	linear.addView(button5);



	button5.setBackgroundColor(Color.parseColor("#736b74"));


	tableLayout9 = new TableLayout(this);

	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(839, 1431));
	// The content box is 839 - 23 - 179 = 637 px by 1431 - 158 - 18 = 1255 px.
	tableLayout9.setPadding(23, 158, 179, 18);
	linear.addView(tableLayout9);



	tableLayout9.setBackgroundColor(Color.parseColor("#d5a74f"));


	textView8 = new TextView(this);

	textView8.setLayoutParams(new LinearLayout.LayoutParams(862, 1081));
	// The content box is 862 - 11 - 27 = 824 px by 1081 - 157 - 33 = 891 px.
	textView8.setPadding(11, 157, 27, 33);
	linear.addView(textView8);



	textView8.setBackgroundColor(Color.parseColor("#7a3b79"));


	tableLayout13 = new TableLayout(this);

	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(625, 180));
	// The vertical padding is 186 + 107 = 293 px, more than the 180 px height.
	tableLayout13.setPadding(49, 186, 111, 107);
	linear.addView(tableLayout13);



	tableLayout13.setBackgroundColor(Color.parseColor("#aa56db"));


	spinner8 = new Spinner(this);

	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1113, 1434));
	// The content box is 1113 - 62 - 133 = 918 px by 1434 - 16 - 193 = 1225 px.
	spinner8.setPadding(62, 16, 133, 193);
	linear.addView(spinner8);



	spinner8.setBackgroundColor(Color.parseColor("#68ecb3"));


	switch9 = new Switch(this);

	switch9.setLayoutParams(new LinearLayout.LayoutParams(1267, 703));
	// The content box is 1267 - 89 - 45 = 1133 px by 703 - 54 - 75 = 574 px.
	switch9.setPadding(89, 54, 45, 75);
	linear.addView(switch9);



	switch9.setBackgroundColor(Color.parseColor("#b1ed6c"));


	relativeLayout11 = new RelativeLayout(this);

	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(167, 678));
	// The horizontal padding of 57 + 73 = 130 px leaves 167 - 130 = 37 px of width. The height
	// left is 678 - 110 - 87 = 481 px.
	relativeLayout11.setPadding(57, 110, 73, 87);
	linear.addView(relativeLayout11);



	relativeLayout11.setBackgroundColor(Color.parseColor("#39291f"));


	datePicker11 = new DatePicker(this);

	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1676, 1810));
	// The content box is 1676 - 89 - 79 = 1508 px by 1810 - 140 - 61 = 1609 px.
	datePicker11.setPadding(89, 140, 79, 61);
	linear.addView(datePicker11);



	datePicker11.setBackgroundColor(Color.parseColor("#984e60"));


	timePicker15 = new TimePicker(this);

	// The vertical padding is 196 + 105 = 301 px, more than the 78 px height.
	timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1536, 78));
	timePicker15.setPadding(144, 196, 186, 105);
	linear.addView(timePicker15);



	timePicker15.setBackgroundColor(Color.parseColor("#9059e0"));


	relativeLayout7 = new RelativeLayout(this);

	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(908, 1073));
	// The content box is 908 - 61 - 71 = 776 px by 1073 - 125 - 36 = 912 px.
	relativeLayout7.setPadding(61, 125, 71, 36);
	linear.addView(relativeLayout7);



	relativeLayout7.setBackgroundColor(Color.parseColor("#90841a"));


	radioButton10 = new RadioButton(this);

	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(956, 1178));
	// The content box is 956 - 31 - 35 = 890 px by 1178 - 99 - 127 = 952 px.
	radioButton10.setPadding(31, 99, 35, 127);
	linear.addView(radioButton10);



	radioButton10.setBackgroundColor(Color.parseColor("#e57af9"));


	listView15 = new ListView(this);

	listView15.setLayoutParams(new LinearLayout.LayoutParams(245, 268));
	// The horizontal padding is 178 + 131 = 309 px, more than the 245 px width.
	listView15.setPadding(178, 52, 131, 133);
	linear.addView(listView15);



	listView15.setBackgroundColor(Color.parseColor("#0c13de"));


	scrollView5 = new ScrollView(this);

	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1432, 798));
	// The content box is 1432 - 141 - 140 = 1151 px by 798 - 114 - 108 = 576 px.
	scrollView5.setPadding(141, 114, 140, 108);
	linear.addView(scrollView5);



	scrollView5.setBackgroundColor(Color.parseColor("#86cb05"));


	spinner15 = new Spinner(this);

	spinner15.setLayoutParams(new LinearLayout.LayoutParams(1419, 1162));
	// The content box is 1419 - 8 - 50 = 1361 px by 1162 - 120 - 192 = 850 px.
	spinner15.setPadding(8, 120, 50, 192);
	linear.addView(spinner15);



	spinner15.setBackgroundColor(Color.parseColor("#1102c6"));


	viewFlipper11 = new ViewFlipper(this);

	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1375, 1448));
	// Padding of 2 px on the left and 12 px on the top gives a content box of 1375 - 2 - 156 =
	// 1217 px by 1448 - 12 - 20 = 1416 px.
	viewFlipper11.setPadding(2, 12, 156, 20);
	linear.addView(viewFlipper11);



	viewFlipper11.setBackgroundColor(Color.parseColor("#b3f5cb"));


	datePicker1 = new DatePicker(this);

	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1124, 687));
	// The content box is 1124 - 65 - 45 = 1014 px by 687 - 49 - 166 = 472 px.
	datePicker1.setPadding(65, 49, 45, 166);
	linear.addView(datePicker1);



	datePicker1.setBackgroundColor(Color.parseColor("#4b267d"));


	textView2 = new TextView(this);

	textView2.setLayoutParams(new LinearLayout.LayoutParams(897, 1583));
	// The content box is 897 - 170 - 118 = 609 px by 1583 - 87 - 22 = 1474 px.
	textView2.setPadding(170, 87, 118, 22);
	linear.addView(textView2);



	textView2.setBackgroundColor(Color.parseColor("#08d9c3"));


	relativeLayout13 = new RelativeLayout(this);

	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(841, 725));
	// The content box is 841 - 136 - 175 = 530 px by 725 - 25 - 138 = 562 px.
	relativeLayout13.setPadding(136, 25, 175, 138);
	linear.addView(relativeLayout13);



	relativeLayout13.setBackgroundColor(Color.parseColor("#330d47"));


	frameLayout4 = new FrameLayout(this);

	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1872, 1044));
	// A right padding of 5 px gives a content box of 1872 - 121 - 5 = 1746 px by 1044 - 10 - 185 =
	// 849 px.
	frameLayout4.setPadding(121, 10, 5, 185);
	linear.addView(frameLayout4);



	frameLayout4.setBackgroundColor(Color.parseColor("#a8f60b"));


	spinner16 = new Spinner(this);

	spinner16.setLayoutParams(new LinearLayout.LayoutParams(1475, 1381));
	// The content box is 1475 - 107 - 38 = 1330 px by 1381 - 155 - 123 = 1103 px.
	spinner16.setPadding(107, 155, 38, 123);
	linear.addView(spinner16);



	spinner16.setBackgroundColor(Color.parseColor("#ad1bce"));


	timePicker5 = new TimePicker(this);

	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(302, 547));
	// The content box is 302 - 13 - 24 = 265 px by 547 - 172 - 58 = 317 px.
	timePicker5.setPadding(13, 172, 24, 58);
	linear.addView(timePicker5);



	timePicker5.setBackgroundColor(Color.parseColor("#205292"));


	relativeLayout15 = new RelativeLayout(this);

	relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1407, 238));
	// The vertical padding of 118 + 102 = 220 px leaves only 238 - 220 = 18 px of content height.
	// The width left is 1407 - 162 - 160 = 1085 px.
	relativeLayout15.setPadding(162, 118, 160, 102);
	linear.addView(relativeLayout15);



	relativeLayout15.setBackgroundColor(Color.parseColor("#3640db"));


	datePicker10 = new DatePicker(this);

	// The vertical padding is 82 + 179 = 261 px, more than the 130 px height.
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1937, 130));
	datePicker10.setPadding(96, 82, 167, 179);
	linear.addView(datePicker10);



	datePicker10.setBackgroundColor(Color.parseColor("#634af3"));


	timePicker11 = new TimePicker(this);

	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1772, 474));
	// The content box is 1772 - 198 - 71 = 1503 px by 474 - 73 - 23 = 378 px.
	timePicker11.setPadding(198, 73, 71, 23);
	linear.addView(timePicker11);



	timePicker11.setBackgroundColor(Color.parseColor("#aaf26c"));


	imageView8 = new ImageView(this);

	// The vertical padding is 64 + 35 = 99 px, more than the 47 px height.
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1536, 47));
	imageView8.setPadding(12, 64, 84, 35);
	linear.addView(imageView8);



	imageView8.setBackgroundColor(Color.parseColor("#9c622c"));


	spinner13 = new Spinner(this);

	spinner13.setLayoutParams(new LinearLayout.LayoutParams(296, 1695));
	// The horizontal padding of 163 + 70 = 233 px leaves 296 - 233 = 63 px of width. The height
	// left is 1695 - 103 - 136 = 1456 px.
	spinner13.setPadding(163, 103, 70, 136);
	linear.addView(spinner13);



	spinner13.setBackgroundColor(Color.parseColor("#17d85a"));


	imageView4 = new ImageView(this);

	imageView4.setLayoutParams(new LinearLayout.LayoutParams(404, 324));
	// The content box is 404 - 77 - 76 = 251 px by 324 - 110 - 19 = 195 px.
	imageView4.setPadding(77, 110, 76, 19);
	linear.addView(imageView4);



	imageView4.setBackgroundColor(Color.parseColor("#c518d7"));


	radioButton2 = new RadioButton(this);

	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(712, 298));
	// The vertical padding of 139 + 119 = 258 px leaves 298 - 258 = 40 px of height for the circle
	// and label.
	radioButton2.setPadding(111, 139, 59, 119);
	linear.addView(radioButton2);



	radioButton2.setBackgroundColor(Color.parseColor("#7e996e"));


	datePicker8 = new DatePicker(this);

	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(488, 1156));
	// The content box is 488 - 51 - 164 = 273 px by 1156 - 115 - 150 = 891 px.
	datePicker8.setPadding(51, 115, 164, 150);
	linear.addView(datePicker8);



	datePicker8.setBackgroundColor(Color.parseColor("#52f76b"));


	listView4 = new ListView(this);

	listView4.setLayoutParams(new LinearLayout.LayoutParams(1565, 309));
	// The content box is 1565 - 10 - 116 = 1439 px by 309 - 44 - 43 = 222 px.
	listView4.setPadding(10, 44, 116, 43);
	linear.addView(listView4);



	listView4.setBackgroundColor(Color.parseColor("#acc120"));


	tableLayout21 = new TableLayout(this);

	tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(522, 654));
	// The content box is 522 - 158 - 117 = 247 px by 654 - 92 - 103 = 459 px.
	tableLayout21.setPadding(158, 92, 117, 103);
	linear.addView(tableLayout21);



	tableLayout21.setBackgroundColor(Color.parseColor("#074ac0"));


	listView2 = new ListView(this);

	listView2.setLayoutParams(new LinearLayout.LayoutParams(1568, 1665));
	// The content box is 1568 - 60 - 162 = 1346 px by 1665 - 192 - 78 = 1395 px.
	listView2.setPadding(60, 192, 162, 78);
	linear.addView(listView2);



	listView2.setBackgroundColor(Color.parseColor("#c3ac49"));


	frameLayout7 = new FrameLayout(this);

	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(280, 1512));
	// The content box is 280 - 72 - 89 = 119 px by 1512 - 12 - 93 = 1407 px.
	frameLayout7.setPadding(72, 12, 89, 93);
	linear.addView(frameLayout7);



	frameLayout7.setBackgroundColor(Color.parseColor("#2e7998"));


	seekBar7 = new SeekBar(this);

	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1159, 1882));
	// The content box is 1159 - 75 - 162 = 922 px by 1882 - 123 - 91 = 1668 px.
	seekBar7.setPadding(75, 123, 162, 91);
	linear.addView(seekBar7);



	seekBar7.setBackgroundColor(Color.parseColor("#564e60"));


	timePicker8 = new TimePicker(this);

	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1348, 164));
	// The content box is 1348 - 151 - 84 = 1113 px wide but only 164 - 51 - 9 = 104 px tall.
	timePicker8.setPadding(151, 51, 84, 9);
	linear.addView(timePicker8);



	timePicker8.setBackgroundColor(Color.parseColor("#710d02"));


	toggleButton7 = new ToggleButton(this);

	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(478, 1161));
	// The content box is 478 - 75 - 23 = 380 px by 1161 - 128 - 47 = 986 px.
	toggleButton7.setPadding(75, 128, 23, 47);
	linear.addView(toggleButton7);



	toggleButton7.setBackgroundColor(Color.parseColor("#41e10a"));


	datePicker5 = new DatePicker(this);

	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(578, 398));
	// The content box is 578 - 105 - 84 = 389 px by 398 - 18 - 21 = 359 px.
	datePicker5.setPadding(105, 18, 84, 21);
	linear.addView(datePicker5);



	datePicker5.setBackgroundColor(Color.parseColor("#7aaf6d"));


	linearLayout8 = new LinearLayout(this);

	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(576, 1115));
	// The content box is 576 - 132 - 73 = 371 px by 1115 - 45 - 90 = 980 px.
	linearLayout8.setPadding(132, 45, 73, 90);
	linear.addView(linearLayout8);



	linearLayout8.setBackgroundColor(Color.parseColor("#33d2a7"));


	relativeLayout4 = new RelativeLayout(this);

	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(613, 714));
	// The content box is 613 - 183 - 98 = 332 px by 714 - 52 - 85 = 577 px.
	relativeLayout4.setPadding(183, 52, 98, 85);
	linear.addView(relativeLayout4);



	relativeLayout4.setBackgroundColor(Color.parseColor("#f7d11b"));


	timePicker18 = new TimePicker(this);

	timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1148, 206));
	// The content box is 1148 - 33 - 122 = 993 px by 206 - 66 - 6 = 134 px.
	timePicker18.setPadding(33, 66, 122, 6);
	linear.addView(timePicker18);



	timePicker18.setBackgroundColor(Color.parseColor("#2a0d00"));


	linearLayout1 = new LinearLayout(this);

	// The horizontal padding is 116 + 184 = 300 px, more than the 70 px width.
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(70, 360));
	linearLayout1.setPadding(116, 6, 184, 56);
	linear.addView(linearLayout1);



	linearLayout1.setBackgroundColor(Color.parseColor("#628ca6"));


	listView1 = new ListView(this);

	listView1.setLayoutParams(new LinearLayout.LayoutParams(1362, 867));
	// The content box is 1362 - 83 - 21 = 1258 px by 867 - 177 - 126 = 564 px.
	listView1.setPadding(83, 177, 21, 126);
	linear.addView(listView1);



	listView1.setBackgroundColor(Color.parseColor("#5c6651"));


	editText12 = new EditText(this);

	// The vertical padding is 182 + 86 = 268 px, more than the 50 px height. The width of 286 px
	// still leaves 26 px after 187 + 73 px.
	editText12.setLayoutParams(new LinearLayout.LayoutParams(286, 50));
	editText12.setPadding(187, 182, 73, 86);
	linear.addView(editText12);



	editText12.setBackgroundColor(Color.parseColor("#6879cd"));


	checkBox1 = new CheckBox(this);

	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(403, 1787));
	// Equal top and bottom padding of 38 px centers a content band 1787 - 76 = 1711 px tall. The
	// width left is 403 - 11 - 118 = 274 px.
	checkBox1.setPadding(11, 38, 118, 38);
	linear.addView(checkBox1);



	checkBox1.setBackgroundColor(Color.parseColor("#3b8316"));


	tableLayout19 = new TableLayout(this);

	// The vertical padding is 134 + 58 = 192 px, more than the 139 px height.
	tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(472, 139));
	tableLayout19.setPadding(117, 134, 181, 58);
	linear.addView(tableLayout19);



	tableLayout19.setBackgroundColor(Color.parseColor("#c1835f"));


	radioButton4 = new RadioButton(this);

	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1381, 158));
	// The vertical padding is 183 + 48 = 231 px, more than the 158 px height.
	radioButton4.setPadding(198, 183, 93, 48);
	linear.addView(radioButton4);



	radioButton4.setBackgroundColor(Color.parseColor("#0d0deb"));


	viewFlipper12 = new ViewFlipper(this);

	viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1248, 272));
	// A top padding of 1 px gives a content box of 1248 - 33 - 171 = 1044 px by 272 - 1 - 136 =
	// 135 px.
	viewFlipper12.setPadding(33, 1, 171, 136);
	linear.addView(viewFlipper12);



	viewFlipper12.setBackgroundColor(Color.parseColor("#2081e8"));


	switch7 = new Switch(this);

	switch7.setLayoutParams(new LinearLayout.LayoutParams(893, 1453));
	// The content box is 893 - 14 - 59 = 820 px by 1453 - 179 - 155 = 1119 px.
	switch7.setPadding(14, 179, 59, 155);
	linear.addView(switch7);



	switch7.setBackgroundColor(Color.parseColor("#f73784"));


	gridView6 = new GridView(this);

	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1159, 586));
	// The content box is 1159 - 58 - 21 = 1080 px by 586 - 170 - 143 = 273 px.
	gridView6.setPadding(58, 170, 21, 143);
	linear.addView(gridView6);



	gridView6.setBackgroundColor(Color.parseColor("#fa7051"));


	editText4 = new EditText(this);

	editText4.setLayoutParams(new LinearLayout.LayoutParams(1107, 166));
	// The vertical padding is 29 + 164 = 193 px, more than the 166 px height.
	editText4.setPadding(120, 29, 52, 164);
	linear.addView(editText4);



	editText4.setBackgroundColor(Color.parseColor("#6c9868"));


	checkBox11 = new CheckBox(this);

	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(492, 73));
	// The vertical padding is 67 + 191 = 258 px, more than the 73 px height.
	checkBox11.setPadding(45, 67, 144, 191);
	linear.addView(checkBox11);



	checkBox11.setBackgroundColor(Color.parseColor("#274ab3"));


	spinner5 = new Spinner(this);

	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1203, 751));
	// The content box is 1203 - 106 - 100 = 997 px by 751 - 65 - 81 = 605 px.
	spinner5.setPadding(106, 65, 100, 81);
	linear.addView(spinner5);



	spinner5.setBackgroundColor(Color.parseColor("#e597f7"));


	seekBar2 = new SeekBar(this);

	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1829, 776));
	// The content box is 1829 - 81 - 66 = 1682 px wide, which sets the track length, by 776 - 10 -
	// 194 = 572 px.
	seekBar2.setPadding(81, 10, 66, 194);
	linear.addView(seekBar2);



	seekBar2.setBackgroundColor(Color.parseColor("#87b20c"));


	checkBox7 = new CheckBox(this);

	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1975, 1832));
	// The content box is 1975 - 121 - 66 = 1788 px by 1832 - 196 - 7 = 1629 px.
	checkBox7.setPadding(121, 196, 66, 7);
	linear.addView(checkBox7);



	checkBox7.setBackgroundColor(Color.parseColor("#de5a51"));


	listView18 = new ListView(this);

	listView18.setLayoutParams(new LinearLayout.LayoutParams(229, 1678));
	// The horizontal padding of 158 + 50 = 208 px leaves 229 - 208 = 21 px of width for rows.
	listView18.setPadding(158, 100, 50, 69);
	linear.addView(listView18);



	listView18.setBackgroundColor(Color.parseColor("#b279a0"));


	relativeLayout12 = new RelativeLayout(this);

	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(558, 1404));
	// The content box is 558 - 74 - 17 = 467 px by 1404 - 15 - 170 = 1219 px.
	relativeLayout12.setPadding(74, 15, 17, 170);
	linear.addView(relativeLayout12);



	relativeLayout12.setBackgroundColor(Color.parseColor("#3d3869"));


	seekBar8 = new SeekBar(this);

	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(228, 522));
	// The horizontal padding is 144 + 108 = 252 px, more than the 228 px width, so the track has
	// no length to draw along.
	seekBar8.setPadding(144, 13, 108, 63);
	linear.addView(seekBar8);



	seekBar8.setBackgroundColor(Color.parseColor("#c4d9f6"));


	editText8 = new EditText(this);

	// The horizontal padding is 142 + 26 = 168 px, more than the 40 px width.
	editText8.setLayoutParams(new LinearLayout.LayoutParams(40, 1198));
	editText8.setPadding(142, 91, 26, 43);
	linear.addView(editText8);



	editText8.setBackgroundColor(Color.parseColor("#b14dca"));


	textView6 = new TextView(this);

	textView6.setLayoutParams(new LinearLayout.LayoutParams(380, 837));
	// The content box is 380 - 89 - 188 = 103 px by 837 - 45 - 111 = 681 px.
	textView6.setPadding(89, 45, 188, 111);
	linear.addView(textView6);



	textView6.setBackgroundColor(Color.parseColor("#a2701f"));


	switch3 = new Switch(this);

	switch3.setLayoutParams(new LinearLayout.LayoutParams(1736, 1775));
	// The content box is 1736 - 116 - 132 = 1488 px by 1775 - 109 - 170 = 1496 px.
	switch3.setPadding(116, 109, 132, 170);
	linear.addView(switch3);



	switch3.setBackgroundColor(Color.parseColor("#1fe467"));


	viewFlipper6 = new ViewFlipper(this);

	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1654, 658));
	// The content box is 1654 - 67 - 55 = 1532 px by 658 - 67 - 33 = 558 px.
	viewFlipper6.setPadding(67, 67, 55, 33);
	linear.addView(viewFlipper6);



	viewFlipper6.setBackgroundColor(Color.parseColor("#8a1d88"));


	seekBar6 = new SeekBar(this);

	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(834, 1349));
	// The content box is 834 - 60 - 173 = 601 px by 1349 - 97 - 45 = 1207 px.
	seekBar6.setPadding(60, 97, 173, 45);
	linear.addView(seekBar6);



	seekBar6.setBackgroundColor(Color.parseColor("#75253b"));


	checkBox8 = new CheckBox(this);

	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(977, 480));
	// The content box is 977 - 180 - 45 = 752 px by 480 - 115 - 112 = 253 px.
	checkBox8.setPadding(180, 115, 45, 112);
	linear.addView(checkBox8);



	checkBox8.setBackgroundColor(Color.parseColor("#13b4d0"));


	viewFlipper10 = new ViewFlipper(this);

	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(475, 197));
	// The content box is 475 - 54 - 103 = 318 px by 197 - 114 - 29 = 54 px.
	viewFlipper10.setPadding(54, 114, 103, 29);
	linear.addView(viewFlipper10);



	viewFlipper10.setBackgroundColor(Color.parseColor("#7b3c60"));


	scrollView1 = new ScrollView(this);

	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1276, 1268));
	// A left padding of 0 gives a content box of 1276 - 154 = 1122 px by 1268 - 75 - 139 = 1054
	// px.
	scrollView1.setPadding(0, 75, 154, 139);
	linear.addView(scrollView1);



	scrollView1.setBackgroundColor(Color.parseColor("#0b4d18"));


	spinner6 = new Spinner(this);

	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1164, 1592));
	// The content box is 1164 - 8 - 13 = 1143 px by 1592 - 95 - 142 = 1355 px.
	spinner6.setPadding(8, 95, 13, 142);
	linear.addView(spinner6);



	spinner6.setBackgroundColor(Color.parseColor("#8f085d"));


	checkBox3 = new CheckBox(this);

	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1992, 1618));
	// At 1992 px this is among the widest entries. The content box is 1992 - 20 - 57 = 1915 px by
	// 1618 - 24 - 67 = 1527 px.
	checkBox3.setPadding(20, 24, 57, 67);
	linear.addView(checkBox3);



	checkBox3.setBackgroundColor(Color.parseColor("#7ba847"));


	datePicker13 = new DatePicker(this);

	// The horizontal padding is 94 + 99 = 193 px, more than the 128 px width.
	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(128, 1128));
	datePicker13.setPadding(94, 13, 99, 110);
	linear.addView(datePicker13);



	datePicker13.setBackgroundColor(Color.parseColor("#1990c7"));


	linearLayout6 = new LinearLayout(this);

	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1063, 1492));
	// The content box is 1063 - 21 - 136 = 906 px by 1492 - 68 - 58 = 1366 px.
	linearLayout6.setPadding(21, 68, 136, 58);
	linear.addView(linearLayout6);



	linearLayout6.setBackgroundColor(Color.parseColor("#56c9c8"));


	scrollView7 = new ScrollView(this);

	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1234, 1395));
	// The content box is 1234 - 24 - 146 = 1064 px by 1395 - 187 - 124 = 1084 px.
	scrollView7.setPadding(24, 187, 146, 124);
	linear.addView(scrollView7);



	scrollView7.setBackgroundColor(Color.parseColor("#28124e"));


	ratingBar5 = new RatingBar(this);

	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1872, 1952));
	// A right padding of 0 gives a content box of 1872 - 198 = 1674 px by 1952 - 50 - 124 = 1778
	// px.
	ratingBar5.setPadding(198, 50, 0, 124);
	linear.addView(ratingBar5);



	ratingBar5.setBackgroundColor(Color.parseColor("#5ff526"));


	radioButton9 = new RadioButton(this);

	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(961, 1364));
	// The content box is 961 - 33 - 194 = 734 px by 1364 - 47 - 50 = 1267 px.
	radioButton9.setPadding(33, 47, 194, 50);
	linear.addView(radioButton9);



	radioButton9.setBackgroundColor(Color.parseColor("#3ad09c"));


	progressBar10 = new ProgressBar(this);

	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(649, 213));
	// The vertical padding is 182 + 169 = 351 px, more than the 213 px height.
	progressBar10.setPadding(40, 182, 162, 169);
	linear.addView(progressBar10);



	progressBar10.setBackgroundColor(Color.parseColor("#e76aaf"));


	tableLayout8 = new TableLayout(this);

	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1468, 1200));
	// The content box is 1468 - 82 - 111 = 1275 px by 1200 - 37 - 90 = 1073 px.
	tableLayout8.setPadding(82, 37, 111, 90);
	linear.addView(tableLayout8);



	tableLayout8.setBackgroundColor(Color.parseColor("#1264f6"));


	checkBox6 = new CheckBox(this);

	// This is the only square entry, 1916 by 1916 px. Its width is clipped on any root narrower
	// than that.
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1916, 1916));
	checkBox6.setPadding(88, 8, 179, 111);
	linear.addView(checkBox6);



	checkBox6.setBackgroundColor(Color.parseColor("#6589a6"));


	textView5 = new TextView(this);

	textView5.setLayoutParams(new LinearLayout.LayoutParams(662, 1269));
	// The content box is 662 - 52 - 85 = 525 px by 1269 - 103 - 178 = 988 px.
	textView5.setPadding(52, 103, 85, 178);
	linear.addView(textView5);



	textView5.setBackgroundColor(Color.parseColor("#d25cb6"));


	viewFlipper2 = new ViewFlipper(this);

	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1076, 746));
	// The content box is 1076 - 141 - 162 = 773 px by 746 - 105 - 98 = 543 px.
	viewFlipper2.setPadding(141, 105, 162, 98);
	linear.addView(viewFlipper2);



	viewFlipper2.setBackgroundColor(Color.parseColor("#c88a03"));


	listView3 = new ListView(this);

	listView3.setLayoutParams(new LinearLayout.LayoutParams(660, 860));
	// The content box is 660 - 196 - 13 = 451 px by 860 - 44 - 34 = 782 px.
	listView3.setPadding(196, 44, 13, 34);
	linear.addView(listView3);



	listView3.setBackgroundColor(Color.parseColor("#d8554d"));


	radioButton6 = new RadioButton(this);

	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(750, 1867));
	// The content box is 750 - 151 - 21 = 578 px by 1867 - 67 - 103 = 1697 px.
	radioButton6.setPadding(151, 67, 21, 103);
	linear.addView(radioButton6);



	radioButton6.setBackgroundColor(Color.parseColor("#b2aaea"));


	listView17 = new ListView(this);

	listView17.setLayoutParams(new LinearLayout.LayoutParams(474, 534));
	// The content box is 474 - 132 - 22 = 320 px by 534 - 108 - 155 = 271 px.
	listView17.setPadding(132, 108, 22, 155);
	linear.addView(listView17);



	listView17.setBackgroundColor(Color.parseColor("#9d0e97"));


	switch1 = new Switch(this);

	switch1.setLayoutParams(new LinearLayout.LayoutParams(537, 1799));
	// The content box is 537 - 138 - 105 = 294 px by 1799 - 124 - 131 = 1544 px.
	switch1.setPadding(138, 124, 105, 131);
	linear.addView(switch1);



	switch1.setBackgroundColor(Color.parseColor("#1ee85a"));


	button4 = new Button(this);

	button4.setLayoutParams(new LinearLayout.LayoutParams(947, 1281));
	// The content box is 947 - 50 - 93 = 804 px by 1281 - 112 - 161 = 1008 px.
	button4.setPadding(50, 112, 93, 161);
	linear.addView(button4);



	button4.setBackgroundColor(Color.parseColor("#36b096"));


	frameLayout9 = new FrameLayout(this);

	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1382, 1040));
	// A top padding of 2 px gives a content box of 1382 - 122 - 151 = 1109 px by 1040 - 2 - 127 =
	// 911 px.
	frameLayout9.setPadding(122, 2, 151, 127);
	linear.addView(frameLayout9);



	frameLayout9.setBackgroundColor(Color.parseColor("#7879fb"));


	textView9 = new TextView(this);

	textView9.setLayoutParams(new LinearLayout.LayoutParams(1095, 1859));
	// The content box is 1095 - 129 - 134 = 832 px by 1859 - 29 - 41 = 1789 px.
	textView9.setPadding(129, 29, 134, 41);
	linear.addView(textView9);



	textView9.setBackgroundColor(Color.parseColor("#fe8714"));


	seekBar4 = new SeekBar(this);

	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1129, 624));
	// The content box is 1129 - 125 - 80 = 924 px by 624 - 7 - 53 = 564 px.
	seekBar4.setPadding(125, 7, 80, 53);
	linear.addView(seekBar4);



	seekBar4.setBackgroundColor(Color.parseColor("#688d09"));


	listView8 = new ListView(this);

	listView8.setLayoutParams(new LinearLayout.LayoutParams(1699, 316));
	// The content box is 1699 - 58 - 185 = 1456 px by 316 - 41 - 58 = 217 px.
	listView8.setPadding(58, 41, 185, 58);
	linear.addView(listView8);



	listView8.setBackgroundColor(Color.parseColor("#1e3369"));


	gridView3 = new GridView(this);

	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1542, 1550));
	// The content box is 1542 - 117 - 34 = 1391 px by 1550 - 173 - 98 = 1279 px.
	gridView3.setPadding(117, 173, 34, 98);
	linear.addView(gridView3);



	gridView3.setBackgroundColor(Color.parseColor("#92d83a"));


	radioButton12 = new RadioButton(this);

	radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1637, 1879));
	// The content box is 1637 - 86 - 151 = 1400 px by 1879 - 59 - 174 = 1646 px.
	radioButton12.setPadding(86, 59, 151, 174);
	linear.addView(radioButton12);



	radioButton12.setBackgroundColor(Color.parseColor("#370ebb"));


	imageView9 = new ImageView(this);

	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1221, 1016));
	// The content box is 1221 - 108 - 121 = 992 px by 1016 - 49 - 181 = 786 px.
	imageView9.setPadding(108, 49, 121, 181);
	linear.addView(imageView9);



	imageView9.setBackgroundColor(Color.parseColor("#6851f9"));


	imageView6 = new ImageView(this);

	imageView6.setLayoutParams(new LinearLayout.LayoutParams(221, 1976));
	// A left padding of 1 px gives a content box of 221 - 1 - 51 = 169 px by 1976 - 46 - 57 = 1873
	// px.
	imageView6.setPadding(1, 46, 51, 57);
	linear.addView(imageView6);



	imageView6.setBackgroundColor(Color.parseColor("#f16acb"));


	imageView12 = new ImageView(this);

	imageView12.setLayoutParams(new LinearLayout.LayoutParams(752, 1896));
	// The content box is 752 - 54 - 128 = 570 px by 1896 - 50 - 158 = 1688 px.
	imageView12.setPadding(54, 50, 128, 158);
	linear.addView(imageView12);



	imageView12.setBackgroundColor(Color.parseColor("#e2cd61"));


	checkBox4 = new CheckBox(this);

	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1981, 1134));
	// The content box is 1981 - 129 - 122 = 1730 px by 1134 - 165 - 23 = 946 px.
	checkBox4.setPadding(129, 165, 122, 23);
	linear.addView(checkBox4);



	checkBox4.setBackgroundColor(Color.parseColor("#f17458"));


	imageView7 = new ImageView(this);

	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1073, 1442));
	// The content box is 1073 - 83 - 142 = 848 px by 1442 - 137 - 14 = 1291 px.
	imageView7.setPadding(83, 137, 142, 14);
	linear.addView(imageView7);



	imageView7.setBackgroundColor(Color.parseColor("#65c4b3"));


	editText14 = new EditText(this);

	editText14.setLayoutParams(new LinearLayout.LayoutParams(619, 625));
	// A bottom padding of 0 gives a content box of 619 - 166 - 35 = 418 px by 625 - 30 = 595 px.
	editText14.setPadding(166, 30, 35, 0);
	linear.addView(editText14);



	editText14.setBackgroundColor(Color.parseColor("#5d6f6e"));


	switch6 = new Switch(this);

	// The horizontal padding is 155 + 107 = 262 px, more than the 69 px width.
	switch6.setLayoutParams(new LinearLayout.LayoutParams(69, 1891));
	switch6.setPadding(155, 105, 107, 116);
	linear.addView(switch6);



	switch6.setBackgroundColor(Color.parseColor("#9a9adc"));


	timePicker13 = new TimePicker(this);

	timePicker13.setLayoutParams(new LinearLayout.LayoutParams(459, 131));
	// The vertical padding is 161 + 94 = 255 px, more than the 131 px height.
	timePicker13.setPadding(137, 161, 88, 94);
	linear.addView(timePicker13);



	timePicker13.setBackgroundColor(Color.parseColor("#feefa3"));


	seekBar5 = new SeekBar(this);

	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(844, 1907));
	// The content box is 844 - 49 - 168 = 627 px by 1907 - 88 - 76 = 1743 px.
	seekBar5.setPadding(49, 88, 168, 76);
	linear.addView(seekBar5);



	seekBar5.setBackgroundColor(Color.parseColor("#bfd37a"));


	frameLayout6 = new FrameLayout(this);

	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1014, 1425));
	// The content box is 1014 - 5 - 180 = 829 px by 1425 - 33 - 133 = 1259 px.
	frameLayout6.setPadding(5, 33, 180, 133);
	linear.addView(frameLayout6);



	frameLayout6.setBackgroundColor(Color.parseColor("#d9135e"));


	tableLayout17 = new TableLayout(this);

	tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1447, 1762));
	// The content box is 1447 - 65 - 195 = 1187 px by 1762 - 59 - 168 = 1535 px.
	tableLayout17.setPadding(65, 59, 195, 168);
	linear.addView(tableLayout17);



	tableLayout17.setBackgroundColor(Color.parseColor("#0b0625"));


	checkBox14 = new CheckBox(this);

	checkBox14.setLayoutParams(new LinearLayout.LayoutParams(182, 1809));
	// The content box is 182 - 65 - 52 = 65 px wide and 1809 - 57 - 88 = 1664 px tall.
	checkBox14.setPadding(65, 57, 52, 88);
	linear.addView(checkBox14);



	checkBox14.setBackgroundColor(Color.parseColor("#be7862"));


	editText10 = new EditText(this);

	editText10.setLayoutParams(new LinearLayout.LayoutParams(361, 1933));
	// A right padding of 1 px gives a content box of 361 - 50 - 1 = 310 px by 1933 - 12 - 90 =
	// 1831 px.
	editText10.setPadding(50, 12, 1, 90);
	linear.addView(editText10);



	editText10.setBackgroundColor(Color.parseColor("#5a2216"));


	spinner2 = new Spinner(this);

	// The horizontal padding is 165 + 119 = 284 px, more than the 136 px width.
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(136, 1221));
	spinner2.setPadding(165, 143, 119, 97);
	linear.addView(spinner2);



	spinner2.setBackgroundColor(Color.parseColor("#e59939"));


	switch5 = new Switch(this);

	switch5.setLayoutParams(new LinearLayout.LayoutParams(919, 1768));
	// The content box is 919 - 133 - 42 = 744 px by 1768 - 117 - 63 = 1588 px.
	switch5.setPadding(133, 117, 42, 63);
	linear.addView(switch5);



	switch5.setBackgroundColor(Color.parseColor("#9a6d60"));


	spinner10 = new Spinner(this);

	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1914, 581));
	// A top padding of 2 px gives a content box of 1914 - 121 - 30 = 1763 px by 581 - 2 - 48 = 531
	// px.
	spinner10.setPadding(121, 2, 30, 48);
	linear.addView(spinner10);



	spinner10.setBackgroundColor(Color.parseColor("#df54ce"));


	timePicker9 = new TimePicker(this);

	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(505, 1044));
	// The content box is 505 - 92 - 105 = 308 px by 1044 - 101 - 108 = 835 px.
	timePicker9.setPadding(92, 101, 105, 108);
	linear.addView(timePicker9);



	timePicker9.setBackgroundColor(Color.parseColor("#b4a281"));


	tableLayout12 = new TableLayout(this);

	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(523, 823));
	// The content box is 523 - 178 - 141 = 204 px by 823 - 94 - 184 = 545 px.
	tableLayout12.setPadding(178, 94, 141, 184);
	linear.addView(tableLayout12);



	tableLayout12.setBackgroundColor(Color.parseColor("#d2429f"));


	listView19 = new ListView(this);

	listView19.setLayoutParams(new LinearLayout.LayoutParams(391, 1369));
	// The content box is 391 - 5 - 74 = 312 px by 1369 - 97 - 187 = 1085 px.
	listView19.setPadding(5, 97, 74, 187);
	linear.addView(listView19);



	listView19.setBackgroundColor(Color.parseColor("#fe0760"));


	datePicker14 = new DatePicker(this);

	// The vertical padding is 182 + 24 = 206 px, more than the 74 px height.
	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1326, 74));
	datePicker14.setPadding(29, 182, 41, 24);
	linear.addView(datePicker14);



	datePicker14.setBackgroundColor(Color.parseColor("#2fae19"));


	relativeLayout6 = new RelativeLayout(this);

	// The vertical padding is 179 + 133 = 312 px, more than the 188 px height.
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1789, 188));
	relativeLayout6.setPadding(86, 179, 19, 133);
	linear.addView(relativeLayout6);



	relativeLayout6.setBackgroundColor(Color.parseColor("#c07986"));


	progressBar7 = new ProgressBar(this);

	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1383, 484));
	// The content box is 1383 - 58 - 33 = 1292 px by 484 - 135 - 103 = 246 px.
	progressBar7.setPadding(58, 135, 33, 103);
	linear.addView(progressBar7);



	progressBar7.setBackgroundColor(Color.parseColor("#589914"));


	editText11 = new EditText(this);

	editText11.setLayoutParams(new LinearLayout.LayoutParams(888, 936));
	// The content box is 888 - 15 - 77 = 796 px by 936 - 21 - 48 = 867 px.
	editText11.setPadding(15, 21, 77, 48);
	linear.addView(editText11);



	editText11.setBackgroundColor(Color.parseColor("#f79a0f"));


	editText13 = new EditText(this);

	editText13.setLayoutParams(new LinearLayout.LayoutParams(1532, 1354));
	// The content box is 1532 - 75 - 37 = 1420 px by 1354 - 19 - 94 = 1241 px.
	editText13.setPadding(75, 19, 37, 94);
	linear.addView(editText13);



	editText13.setBackgroundColor(Color.parseColor("#8cf8a1"));


	listView13 = new ListView(this);

	// The horizontal padding is 123 + 137 = 260 px, more than the 55 px width.
	listView13.setLayoutParams(new LinearLayout.LayoutParams(55, 1303));
	listView13.setPadding(123, 125, 137, 9);
	linear.addView(listView13);



	listView13.setBackgroundColor(Color.parseColor("#65a40c"));


	radioButton1 = new RadioButton(this);

	// The vertical padding is 41 + 73 = 114 px, more than the 55 px height.
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1830, 55));
	radioButton1.setPadding(91, 41, 3, 73);
	linear.addView(radioButton1);



	radioButton1.setBackgroundColor(Color.parseColor("#d02d00"));


	listView11 = new ListView(this);

	listView11.setLayoutParams(new LinearLayout.LayoutParams(1164, 153));
	// The vertical padding of 89 + 33 = 122 px leaves 153 - 122 = 31 px of height. The width left
	// is 1164 - 167 - 35 = 962 px.
	listView11.setPadding(167, 89, 35, 33);
	linear.addView(listView11);



	listView11.setBackgroundColor(Color.parseColor("#e22a5a"));


	editText2 = new EditText(this);

	editText2.setLayoutParams(new LinearLayout.LayoutParams(1743, 1570));
	// Padding of 8 px on the left and top gives a content box of 1743 - 8 - 93 = 1642 px by 1570 -
	// 8 - 28 = 1534 px.
	editText2.setPadding(8, 8, 93, 28);
	linear.addView(editText2);



	editText2.setBackgroundColor(Color.parseColor("#00f772"));


	gridView2 = new GridView(this);

	gridView2.setLayoutParams(new LinearLayout.LayoutParams(185, 586));
	// The horizontal padding of 130 + 43 = 173 px leaves 185 - 173 = 12 px of width. The height
	// left is 586 - 2 - 170 = 414 px.
	gridView2.setPadding(130, 2, 43, 170);
	linear.addView(gridView2);



	gridView2.setBackgroundColor(Color.parseColor("#220a25"));


	linearLayout7 = new LinearLayout(this);

	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(787, 1308));
	// The content box is 787 - 194 - 68 = 525 px by 1308 - 124 - 152 = 1032 px.
	linearLayout7.setPadding(194, 124, 68, 152);
	linear.addView(linearLayout7);



	linearLayout7.setBackgroundColor(Color.parseColor("#8af5e0"));


	timePicker6 = new TimePicker(this);

	// The horizontal padding is 173 + 55 = 228 px, more than the 99 px width.
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(99, 1936));
	timePicker6.setPadding(173, 36, 55, 18);
	linear.addView(timePicker6);



	timePicker6.setBackgroundColor(Color.parseColor("#b3365f"));


	viewFlipper3 = new ViewFlipper(this);

	// The horizontal padding is 3 + 49 = 52 px, just over the 48 px width.
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(48, 958));
	viewFlipper3.setPadding(3, 142, 49, 198);
	linear.addView(viewFlipper3);



	viewFlipper3.setBackgroundColor(Color.parseColor("#f18a08"));


	progressBar1 = new ProgressBar(this);

	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(771, 1785));
	// A left padding of 1 px gives a content box of 771 - 1 - 138 = 632 px by 1785 - 187 - 110 =
	// 1488 px.
	progressBar1.setPadding(1, 187, 138, 110);
	linear.addView(progressBar1);



	progressBar1.setBackgroundColor(Color.parseColor("#d0bcfc"));


	imageView1 = new ImageView(this);

	imageView1.setLayoutParams(new LinearLayout.LayoutParams(550, 1629));
	// The content box is 550 - 133 - 55 = 362 px by 1629 - 7 - 121 = 1501 px.
	imageView1.setPadding(133, 7, 55, 121);
	linear.addView(imageView1);



	imageView1.setBackgroundColor(Color.parseColor("#a689da"));


	tableLayout11 = new TableLayout(this);

	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(513, 1119));
	// The content box is 513 - 108 - 113 = 292 px by 1119 - 174 - 38 = 907 px.
	tableLayout11.setPadding(108, 174, 113, 38);
	linear.addView(tableLayout11);



	tableLayout11.setBackgroundColor(Color.parseColor("#da3f0b"));


	ratingBar6 = new RatingBar(this);

	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1591, 936));
	// The content box is 1591 - 39 - 132 = 1420 px by 936 - 107 - 7 = 822 px.
	ratingBar6.setPadding(39, 107, 132, 7);
	linear.addView(ratingBar6);



	ratingBar6.setBackgroundColor(Color.parseColor("#e39d62"));


	viewFlipper5 = new ViewFlipper(this);

	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1768, 1125));
	// The content box is 1768 - 12 - 18 = 1738 px by 1125 - 142 - 86 = 897 px.
	viewFlipper5.setPadding(12, 142, 18, 86);
	linear.addView(viewFlipper5);



	viewFlipper5.setBackgroundColor(Color.parseColor("#04449e"));


	checkBox13 = new CheckBox(this);

	checkBox13.setLayoutParams(new LinearLayout.LayoutParams(968, 1575));
	// The content box is 968 - 161 - 46 = 761 px by 1575 - 185 - 87 = 1303 px.
	checkBox13.setPadding(161, 185, 46, 87);
	linear.addView(checkBox13);



	checkBox13.setBackgroundColor(Color.parseColor("#7ce84e"));


	frameLayout1 = new FrameLayout(this);

	// The vertical padding is 182 + 58 = 240 px, more than the 106 px height.
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(390, 106));
	frameLayout1.setPadding(2, 182, 132, 58);
	linear.addView(frameLayout1);



	frameLayout1.setBackgroundColor(Color.parseColor("#25db9d"));


	progressBar2 = new ProgressBar(this);

	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1135, 1868));
	// The content box is 1135 - 4 - 86 = 1045 px by 1868 - 15 - 98 = 1755 px.
	progressBar2.setPadding(4, 15, 86, 98);
	linear.addView(progressBar2);



	progressBar2.setBackgroundColor(Color.parseColor("#23f046"));


	gridView9 = new GridView(this);

	gridView9.setLayoutParams(new LinearLayout.LayoutParams(585, 1332));
	// The content box is 585 - 106 - 130 = 349 px by 1332 - 91 - 88 = 1153 px.
	gridView9.setPadding(106, 91, 130, 88);
	linear.addView(gridView9);



	gridView9.setBackgroundColor(Color.parseColor("#c98413"));


	listView14 = new ListView(this);

	listView14.setLayoutParams(new LinearLayout.LayoutParams(1524, 948));
	// The content box is 1524 - 67 - 160 = 1297 px by 948 - 114 - 157 = 677 px.
	listView14.setPadding(67, 114, 160, 157);
	linear.addView(listView14);



	listView14.setBackgroundColor(Color.parseColor("#794fcf"));


	tableLayout16 = new TableLayout(this);

	tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(979, 1141));
	// The content box is 979 - 22 - 57 = 900 px by 1141 - 108 - 32 = 1001 px.
	tableLayout16.setPadding(22, 108, 57, 32);
	linear.addView(tableLayout16);



	tableLayout16.setBackgroundColor(Color.parseColor("#606ea2"));


	listView16 = new ListView(this);

	listView16.setLayoutParams(new LinearLayout.LayoutParams(753, 1046));
	// The content box is 753 - 149 - 73 = 531 px by 1046 - 123 - 68 = 855 px.
	listView16.setPadding(149, 123, 73, 68);
	linear.addView(listView16);



	listView16.setBackgroundColor(Color.parseColor("#9792c0"));


	timePicker14 = new TimePicker(this);

	timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1639, 856));
	// The content box is 1639 - 39 - 22 = 1578 px by 856 - 186 - 165 = 505 px.
	timePicker14.setPadding(39, 186, 22, 165);
	linear.addView(timePicker14);



	timePicker14.setBackgroundColor(Color.parseColor("#71482d"));


	toggleButton6 = new ToggleButton(this);

	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(547, 193));
	// The vertical padding is 129 + 168 = 297 px, more than the 193 px height.
	toggleButton6.setPadding(74, 129, 9, 168);
	linear.addView(toggleButton6);



	toggleButton6.setBackgroundColor(Color.parseColor("#320b2c"));


	spinner9 = new Spinner(this);

	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1131, 1907));
	// The content box is 1131 - 124 - 105 = 902 px by 1907 - 24 - 172 = 1711 px.
	spinner9.setPadding(124, 24, 105, 172);
	linear.addView(spinner9);



	spinner9.setBackgroundColor(Color.parseColor("#ee8d45"));


	frameLayout5 = new FrameLayout(this);

	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(183, 929));
	// The horizontal padding of 138 + 23 = 161 px leaves 183 - 161 = 22 px of width. The height
	// left is 929 - 172 - 24 = 733 px.
	frameLayout5.setPadding(138, 172, 23, 24);
	linear.addView(frameLayout5);



	frameLayout5.setBackgroundColor(Color.parseColor("#6d997e"));


	textView7 = new TextView(this);

	textView7.setLayoutParams(new LinearLayout.LayoutParams(1493, 902));
	// The content box is 1493 - 169 - 93 = 1231 px by 902 - 98 - 34 = 770 px.
	textView7.setPadding(169, 98, 93, 34);
	linear.addView(textView7);



	textView7.setBackgroundColor(Color.parseColor("#1613d4"));


	tableLayout14 = new TableLayout(this);

	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1870, 1001));
	// The content box is 1870 - 26 - 73 = 1771 px by 1001 - 38 - 50 = 913 px.
	tableLayout14.setPadding(26, 38, 73, 50);
	linear.addView(tableLayout14);



	tableLayout14.setBackgroundColor(Color.parseColor("#8b6a6a"));


	scrollView3 = new ScrollView(this);

	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1822, 1257));
	// The content box is 1822 - 187 - 62 = 1573 px by 1257 - 8 - 33 = 1216 px.
	scrollView3.setPadding(187, 8, 62, 33);
	linear.addView(scrollView3);



	scrollView3.setBackgroundColor(Color.parseColor("#e1e672"));


	switch8 = new Switch(this);

	switch8.setLayoutParams(new LinearLayout.LayoutParams(506, 1688));
	// The content box is 506 - 47 - 194 = 265 px by 1688 - 148 - 41 = 1499 px.
	switch8.setPadding(47, 148, 194, 41);
	linear.addView(switch8);



	switch8.setBackgroundColor(Color.parseColor("#43bf55"));


	frameLayout8 = new FrameLayout(this);

	// The horizontal padding is 15 + 58 = 73 px, more than the 50 px width.
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(50, 1488));
	frameLayout8.setPadding(15, 35, 58, 10);
	linear.addView(frameLayout8);



	frameLayout8.setBackgroundColor(Color.parseColor("#304ca3"));


	tableLayout5 = new TableLayout(this);

	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(559, 1095));
	// A left padding of 1 px gives a content box of 559 - 1 - 185 = 373 px by 1095 - 145 - 199 =
	// 751 px.
	tableLayout5.setPadding(1, 145, 185, 199);
	linear.addView(tableLayout5);



	tableLayout5.setBackgroundColor(Color.parseColor("#d93a35"));


	button6 = new Button(this);

	// The horizontal padding is 78 + 161 = 239 px, more than the 95 px width.
	button6.setLayoutParams(new LinearLayout.LayoutParams(95, 648));
	button6.setPadding(78, 197, 161, 51);
	linear.addView(button6);



	button6.setBackgroundColor(Color.parseColor("#ce4df8"));


	frameLayout10 = new FrameLayout(this);

	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(995, 1192));
	// The content box is 995 - 154 - 17 = 824 px by 1192 - 176 - 195 = 821 px.
	frameLayout10.setPadding(154, 176, 17, 195);
	linear.addView(frameLayout10);



	frameLayout10.setBackgroundColor(Color.parseColor("#e0a0c7"));


	spinner14 = new Spinner(this);

	spinner14.setLayoutParams(new LinearLayout.LayoutParams(354, 1530));
	// The content box is 354 - 4 - 85 = 265 px by 1530 - 43 - 49 = 1438 px.
	spinner14.setPadding(4, 43, 85, 49);
	linear.addView(spinner14);



	spinner14.setBackgroundColor(Color.parseColor("#4f8cb2"));


	viewFlipper1 = new ViewFlipper(this);

	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(431, 216));
	// The content box is 431 - 165 - 101 = 165 px by 216 - 9 - 170 = 37 px.
	viewFlipper1.setPadding(165, 9, 101, 170);
	linear.addView(viewFlipper1);



	viewFlipper1.setBackgroundColor(Color.parseColor("#d13d4b"));


	checkBox9 = new CheckBox(this);

	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1470, 501));
	// The content box is 1470 - 45 - 100 = 1325 px by 501 - 45 - 102 = 354 px.
	checkBox9.setPadding(45, 45, 100, 102);
	linear.addView(checkBox9);



	checkBox9.setBackgroundColor(Color.parseColor("#63f63e"));


	tableLayout4 = new TableLayout(this);

	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1964, 1244));
	// The content box is 1964 - 33 - 9 = 1922 px by 1244 - 137 - 121 = 986 px.
	tableLayout4.setPadding(33, 137, 9, 121);
	linear.addView(tableLayout4);



	tableLayout4.setBackgroundColor(Color.parseColor("#40b87c"));


	datePicker7 = new DatePicker(this);

	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(693, 1911));
	// The content box is 693 - 72 - 178 = 443 px by 1911 - 84 - 10 = 1817 px.
	datePicker7.setPadding(72, 84, 178, 10);
	linear.addView(datePicker7);



	datePicker7.setBackgroundColor(Color.parseColor("#280fc8"));


	textView4 = new TextView(this);

	textView4.setLayoutParams(new LinearLayout.LayoutParams(600, 1141));
	// The content box is 600 - 12 - 164 = 424 px by 1141 - 182 - 48 = 911 px.
	textView4.setPadding(12, 182, 164, 48);
	linear.addView(textView4);



	textView4.setBackgroundColor(Color.parseColor("#932ea9"));


	tableLayout20 = new TableLayout(this);

	tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1277, 404));
	// The content box is 1277 - 20 - 104 = 1153 px by 404 - 41 - 180 = 183 px.
	tableLayout20.setPadding(20, 41, 104, 180);
	linear.addView(tableLayout20);



	tableLayout20.setBackgroundColor(Color.parseColor("#6e1897"));


	timePicker4 = new TimePicker(this);

	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(815, 1630));
	// The content box is 815 - 64 - 104 = 647 px by 1630 - 47 - 23 = 1560 px.
	timePicker4.setPadding(64, 47, 104, 23);
	linear.addView(timePicker4);



	timePicker4.setBackgroundColor(Color.parseColor("#f21cd1"));


	gridView12 = new GridView(this);

	gridView12.setLayoutParams(new LinearLayout.LayoutParams(1149, 908));
	// A top padding of 3 px gives a content box of 1149 - 158 - 136 = 855 px by 908 - 3 - 137 =
	// 768 px.
	gridView12.setPadding(158, 3, 136, 137);
	linear.addView(gridView12);



	gridView12.setBackgroundColor(Color.parseColor("#5d84cc"));


	progressBar5 = new ProgressBar(this);

	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1923, 1900));
	// The content box is 1923 - 193 - 129 = 1601 px by 1900 - 118 - 139 = 1643 px.
	progressBar5.setPadding(193, 118, 129, 139);
	linear.addView(progressBar5);



	progressBar5.setBackgroundColor(Color.parseColor("#deca7f"));


	progressBar8 = new ProgressBar(this);

	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(862, 439));
	// The content box is 862 - 154 - 79 = 629 px by 439 - 64 - 98 = 277 px.
	progressBar8.setPadding(154, 64, 79, 98);
	linear.addView(progressBar8);



	progressBar8.setBackgroundColor(Color.parseColor("#474d6e"));


	listView6 = new ListView(this);

	listView6.setLayoutParams(new LinearLayout.LayoutParams(533, 1436));
	// The content box is 533 - 117 - 130 = 286 px by 1436 - 56 - 105 = 1275 px.
	listView6.setPadding(117, 56, 130, 105);
	linear.addView(listView6);



	listView6.setBackgroundColor(Color.parseColor("#ea85cf"));


	ratingBar2 = new RatingBar(this);

	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1884, 667));
	// The content box is 1884 - 30 - 154 = 1700 px by 667 - 17 - 161 = 489 px.
	ratingBar2.setPadding(30, 17, 154, 161);
	linear.addView(ratingBar2);



	ratingBar2.setBackgroundColor(Color.parseColor("#ac6f27"));


	timePicker7 = new TimePicker(this);

	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1354, 583));
	// The content box is 1354 - 108 - 36 = 1210 px by 583 - 26 - 15 = 542 px.
	timePicker7.setPadding(108, 26, 36, 15);
	linear.addView(timePicker7);



	timePicker7.setBackgroundColor(Color.parseColor("#e22812"));


	relativeLayout1 = new RelativeLayout(this);

	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(467, 867));
	// The content box is 467 - 42 - 10 = 415 px by 867 - 113 - 131 = 623 px.
	relativeLayout1.setPadding(42, 113, 10, 131);
	linear.addView(relativeLayout1);



	relativeLayout1.setBackgroundColor(Color.parseColor("#9798ca"));


	gridView13 = new GridView(this);

	gridView13.setLayoutParams(new LinearLayout.LayoutParams(1400, 1823));
	// The content box is 1400 - 71 - 32 = 1297 px by 1823 - 124 - 161 = 1538 px.
	gridView13.setPadding(71, 124, 32, 161);
	linear.addView(gridView13);



	gridView13.setBackgroundColor(Color.parseColor("#a5f0a6"));


	toggleButton3 = new ToggleButton(this);

	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1698, 744));
	// The content box is 1698 - 155 - 9 = 1534 px by 744 - 69 - 125 = 550 px.
	toggleButton3.setPadding(155, 69, 9, 125);
	linear.addView(toggleButton3);



	toggleButton3.setBackgroundColor(Color.parseColor("#9059a5"));


	linearLayout5 = new LinearLayout(this);

	// The horizontal padding is 170 + 185 = 355 px, more than the 87 px width.
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(87, 978));
	linearLayout5.setPadding(170, 153, 185, 128);
	linear.addView(linearLayout5);



	linearLayout5.setBackgroundColor(Color.parseColor("#b34c5a"));


	viewFlipper13 = new ViewFlipper(this);

	viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1612, 1242));
	// The content box is 1612 - 124 - 188 = 1300 px by 1242 - 44 - 162 = 1036 px.
	viewFlipper13.setPadding(124, 44, 188, 162);
	linear.addView(viewFlipper13);



	viewFlipper13.setBackgroundColor(Color.parseColor("#829a56"));


	ratingBar4 = new RatingBar(this);

	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1489, 1092));
	// The content box is 1489 - 18 - 83 = 1388 px by 1092 - 51 - 99 = 942 px.
	ratingBar4.setPadding(18, 51, 83, 99);
	linear.addView(ratingBar4);



	ratingBar4.setBackgroundColor(Color.parseColor("#376902"));


	spinner3 = new Spinner(this);

	spinner3.setLayoutParams(new LinearLayout.LayoutParams(354, 390));
	// The content box is 354 - 141 - 167 = 46 px by 390 - 175 - 122 = 93 px.
	spinner3.setPadding(141, 175, 167, 122);
	linear.addView(spinner3);



	spinner3.setBackgroundColor(Color.parseColor("#10a0eb"));


	checkBox16 = new CheckBox(this);

	checkBox16.setLayoutParams(new LinearLayout.LayoutParams(370, 1080));
	// The content box is 370 - 103 - 55 = 212 px by 1080 - 130 - 89 = 861 px.
	checkBox16.setPadding(103, 130, 55, 89);
	linear.addView(checkBox16);



	checkBox16.setBackgroundColor(Color.parseColor("#dfd45c"));


	// This is the last child added, so it sits at the bottom of the stack. Any view added after it
	// goes lower still.
	relativeLayout9 = new RelativeLayout(this);

	// The vertical padding is 120 + 3 = 123 px, more than the 33 px height.
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(139, 33));
	relativeLayout9.setPadding(53, 120, 12, 3);
	linear.addView(relativeLayout9);



	// Each addView above requests a layout, but the platform batches these requests, so the
	// finished column is measured and laid out on the next layout pass, not once per added view.
	relativeLayout9.setBackgroundColor(Color.parseColor("#8602c4"));
}
}
