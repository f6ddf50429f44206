/*
 * Builds one long screen entirely in code out of hundreds of stock widgets, each with a fixed
 * pixel size, fixed padding and a solid color or drawable background. onCreate wraps a vertical
 * LinearLayout in a vertical ScrollView and installs the ScrollView as the content view. For each
 * widget it then constructs it, stores it in its field, sizes and pads it, and appends it to the
 * LinearLayout. Screen order is the order of the addView calls; within this class only onCreate
 * fills the fields, which just keep the widgets reachable. No widget gets text, an adapter, a
 * listener or a child of its own, so the screen shows colored boxes holding each widget's empty
 * default look.
 */
package com.galravo.baselibs.layouts;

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
 * Activity whose whole screen is built in code. onCreate creates each widget and gives it a fixed
 * pixel size, padding and background. It then stacks the widget under the previous one in a single
 * vertical LinearLayout. No XML layout is inflated anywhere in this class.
 */
public class WidgetsActivity3 extends Activity {
	/**
	 * Each field holds the widget that onCreate builds for it. The fields stay null until onCreate
	 * has run, so nothing may read them earlier. Their declaration order has no effect on the
	 * screen; only the order of the addView calls in onCreate decides what appears where.
	 */
	Switch switch1;
	CheckBox checkBox1;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar1;
	ListView listView1;
	TableLayout tableLayout1;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	ImageView imageView1;
	GridView gridView1;
	ToggleButton toggleButton1;
	CheckBox checkBox2;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar2;
	TimePicker timePicker1;
	ViewFlipper viewFlipper1;
	EditText editText1;
	RadioButton radioButton1;
	ScrollView scrollView1;
	ImageView imageView2;
	EditText editText2;
	TextView textView1;
	TextView textView2;
	DatePicker datePicker1;
	ViewFlipper viewFlipper2;
	ListView listView2;
	Button button1;
	TextView textView3;
	SeekBar seekBar1;
	RelativeLayout relativeLayout3;
	RadioButton radioButton2;
	ImageView imageView3;
	Spinner spinner1;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	GridView gridView2;
	LinearLayout linearLayout3;
	Switch switch2;
	ScrollView scrollView2;
	TimePicker timePicker2;
	LinearLayout linearLayout4;
	ProgressBar progressBar3;
	ToggleButton toggleButton2;
	CheckBox checkBox3;
	FrameLayout frameLayout1;
	CheckBox checkBox4;
	Spinner spinner2;
	Spinner spinner3;
	ListView listView3;
	Spinner spinner4;
	ScrollView scrollView3;
	Switch switch3;
	ImageView imageView4;
	TimePicker timePicker3;
	DatePicker datePicker2;
	TimePicker timePicker4;
	GridView gridView3;
	ImageView imageView5;
	DatePicker datePicker3;
	TextView textView4;
	ProgressBar progressBar4;
	RatingBar ratingBar1;
	GridView gridView4;
	ListView listView4;
	ProgressBar progressBar5;
	TextView textView5;
	DatePicker datePicker4;
	RadioButton radioButton3;
	TableLayout tableLayout2;
	CheckBox checkBox5;
	Button button2;
	RadioButton radioButton4;
	TimePicker timePicker5;
	DatePicker datePicker5;
	Switch switch4;
	TableLayout tableLayout3;
	ToggleButton toggleButton3;
	CheckBox checkBox6;
	RadioButton radioButton5;
	GridView gridView5;
	EditText editText3;
	GridView gridView6;
	EditText editText4;
	ScrollView scrollView4;
	RatingBar ratingBar2;
	CheckBox checkBox7;
	FrameLayout frameLayout2;
	TimePicker timePicker6;
	TextView textView6;
	TextView textView7;
	ViewFlipper viewFlipper3;
	TimePicker timePicker7;
	Button button3;
	TableLayout tableLayout4;
	RatingBar ratingBar3;
	EditText editText5;
	TextView textView8;
	FrameLayout frameLayout3;
	TableLayout tableLayout5;
	GridView gridView7;
	RelativeLayout relativeLayout6;
	EditText editText6;
	GridView gridView8;
	LinearLayout linearLayout5;
	TableLayout tableLayout6;
	DatePicker datePicker6;
	ListView listView5;
	EditText editText7;
	Spinner spinner5;
	Button button4;
	Switch switch5;
	ScrollView scrollView5;
	CheckBox checkBox8;
	TextView textView9;
	TimePicker timePicker8;
	RatingBar ratingBar4;
	GridView gridView9;
	DatePicker datePicker7;
	EditText editText8;
	GridView gridView10;
	ScrollView scrollView6;
	ImageView imageView6;
	TimePicker timePicker9;
	Spinner spinner6;
	ProgressBar progressBar6;
	SeekBar seekBar2;
	CheckBox checkBox9;
	SeekBar seekBar3;
	CheckBox checkBox10;
	RatingBar ratingBar5;
	TimePicker timePicker10;
	ToggleButton toggleButton4;
	DatePicker datePicker8;
	TimePicker timePicker11;
	ToggleButton toggleButton5;
	SeekBar seekBar4;
	Switch switch6;
	Switch switch7;
	TimePicker timePicker12;
	GridView gridView11;
	TimePicker timePicker13;
	Switch switch8;
	RatingBar ratingBar6;
	TimePicker timePicker14;
	RatingBar ratingBar7;
	RadioButton radioButton6;
	FrameLayout frameLayout4;
	LinearLayout linearLayout6;
	RadioButton radioButton7;
	LinearLayout linearLayout7;
	SeekBar seekBar5;
	RatingBar ratingBar8;
	EditText editText9;
	TimePicker timePicker15;
	RelativeLayout relativeLayout7;
	CheckBox checkBox11;
	RelativeLayout relativeLayout8;
	ListView listView6;
	RelativeLayout relativeLayout9;
	CheckBox checkBox12;
	ScrollView scrollView7;
	ProgressBar progressBar7;
	EditText editText10;
	Switch switch9;
	ProgressBar progressBar8;
	GridView gridView12;
	DatePicker datePicker9;
	ScrollView scrollView8;
	RatingBar ratingBar9;
	TextView textView10;
	Spinner spinner7;
	DatePicker datePicker10;
	ImageView imageView7;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	Spinner spinner8;
	RadioButton radioButton8;
	SeekBar seekBar6;
	ProgressBar progressBar11;
	ProgressBar progressBar12;
	Switch switch10;
	TextView textView11;
	ProgressBar progressBar13;
	FrameLayout frameLayout5;
	RatingBar ratingBar10;
	Spinner spinner9;
	Button button5;
	ListView listView7;
	TableLayout tableLayout7;
	TimePicker timePicker16;
	Switch switch11;
	LinearLayout linearLayout8;
	FrameLayout frameLayout6;
	Spinner spinner10;
	TimePicker timePicker17;
	ImageView imageView8;
	SeekBar seekBar7;
	ImageView imageView9;
	TimePicker timePicker18;
	ViewFlipper viewFlipper4;
	CheckBox checkBox13;
	LinearLayout linearLayout9;
	TimePicker timePicker19;
	Switch switch12;
	Spinner spinner11;
	DatePicker datePicker11;
	ListView listView8;
	FrameLayout frameLayout7;
	DatePicker datePicker12;
	CheckBox checkBox14;
	SeekBar seekBar8;
	LinearLayout linearLayout10;
	DatePicker datePicker13;
	RatingBar ratingBar11;
	TextView textView12;
	ProgressBar progressBar14;
	Switch switch13;
	GridView gridView13;
	ProgressBar progressBar15;
	Switch switch14;
	RadioButton radioButton9;
	Switch switch15;
	ScrollView scrollView9;
	ListView listView9;
	ImageView imageView10;
	RelativeLayout relativeLayout10;
	ViewFlipper viewFlipper5;
	ProgressBar progressBar16;
	ListView listView10;
	SeekBar seekBar9;
	CheckBox checkBox15;
	GridView gridView14;
	LinearLayout linearLayout11;
	RadioButton radioButton10;
	GridView gridView15;
	TableLayout tableLayout8;
	TableLayout tableLayout9;
	ProgressBar progressBar17;
	ScrollView scrollView10;
	RatingBar ratingBar12;
	RadioButton radioButton11;
	TextView textView13;
	ViewFlipper viewFlipper6;
	CheckBox checkBox16;
	RadioButton radioButton12;
	RelativeLayout relativeLayout11;
	Spinner spinner12;
	CheckBox checkBox17;
	Spinner spinner13;
	ViewFlipper viewFlipper7;
	RelativeLayout relativeLayout12;
	RadioButton radioButton13;
	Spinner spinner14;
	TextView textView14;
	DatePicker datePicker14;
	ViewFlipper viewFlipper8;
	Spinner spinner15;
	ProgressBar progressBar18;
	SeekBar seekBar10;
	ListView listView11;
	RadioButton radioButton14;
	ViewFlipper viewFlipper9;
	SeekBar seekBar11;
	LinearLayout linearLayout12;
	ScrollView scrollView11;
	GridView gridView16;
	Button button6;
	RelativeLayout relativeLayout13;
	TimePicker timePicker20;
	ListView listView12;
	TimePicker timePicker21;
	RatingBar ratingBar13;
	ListView listView13;
	CheckBox checkBox18;
	GridView gridView17;
	TextView textView15;
	ScrollView scrollView12;
	RelativeLayout relativeLayout14;
	TableLayout tableLayout10;
	ListView listView14;
	ImageView imageView11;
	TimePicker timePicker22;
	FrameLayout frameLayout8;
	TextView textView16;
	ViewFlipper viewFlipper10;
	ProgressBar progressBar19;
	EditText editText11;
	ViewFlipper viewFlipper11;
	TextView textView17;
	FrameLayout frameLayout9;
	Switch switch16;
	TextView textView18;
	ToggleButton toggleButton6;
	LinearLayout linearLayout13;
	ListView listView15;
	EditText editText12;
	Spinner spinner16;
	ScrollView scrollView13;
	FrameLayout frameLayout10;
	GridView gridView18;
	ViewFlipper viewFlipper12;
	Switch switch17;
	RatingBar ratingBar14;
	TimePicker timePicker23;
	LinearLayout linearLayout14;
	DatePicker datePicker15;
	RelativeLayout relativeLayout15;
	LinearLayout linearLayout15;
	Spinner spinner17;
	TextView textView19;
	Button button7;
	Button button8;
	EditText editText13;
	LinearLayout linearLayout16;
	Button button9;
	ToggleButton toggleButton7;
	Spinner spinner18;
	ListView listView16;
	ScrollView scrollView14;

	/**
	 * Builds the root and every child in one pass on the main thread. Each block repeats five
	 * steps: construct the widget with this activity, set its LinearLayout.LayoutParams, set its
	 * padding, add it to the root, and set its background. Only the position of the addView call
	 * changes the layout. Padding and background interact only when the background drawable
	 * carries its own padding, as with editText7.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run first. Activity checks that super.onCreate was called and throws
		// SuperNotCalledException otherwise. None of the views built below gets an id, so the
		// framework saves no view state for them. After a recreation such as a rotation, onCreate
		// builds fresh widgets, and typed text, checked states and seek progress start over.
		super.onCreate(savedInstanceState);

		// Root of the whole screen. It is kept only in this local and in the window's view tree;
		// no field refers to it.
		final LinearLayout rootlayout = new LinearLayout(this);
		// The vertical ScrollView is the real content view, and rootlayout becomes its single
		// child. The ScrollView measures that child with no height limit, so rootlayout grows to
		// the sum of all child heights and the user scrolls through the whole stack. It scrolls
		// only up and down, so a child wider than the screen is cut off at the right and cannot be
		// scrolled into view.
		ScrollView rootScroll = new ScrollView(this);
		// This fills the ScrollView's one child slot; adding a second view to rootScroll would
		// throw IllegalStateException. rootlayout is added without params, so it first gets the
		// ScrollView's default params, and the setLayoutParams call a few lines down replaces
		// them.
		rootScroll.addView(rootlayout);
		// setContentView(View) attaches rootlayout to the window's content area. Children added
		// after this call still appear, because they join a view that is already in the hierarchy.
		this.setContentView(rootScroll);
		// Replaces the params that setContentView gave rootlayout with plain
		// ViewGroup.LayoutParams, again MATCH_PARENT in both directions, so the root fills the
		// content area.
		rootlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, so the order of the
		// blocks below is the on-screen order, and moving a block moves its view. No child sets a
		// weight, so no child is shrunk or stretched. Each keeps its fixed height, and the next
		// one starts right below it.
		rootlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for a
		// string it does not recognise. Six digits give a fully opaque color: "#d842f0" becomes
		// 0xFFD842F0. Every background color in this method uses the six-digit form.
		rootlayout.setBackgroundColor(Color.parseColor("#d842f0"));

		// Every widget is built with the activity as its Context. It therefore takes the
		// activity's theme and holds a reference to the activity. The field assignment keeps the
		// widget reachable for as long as this activity instance lives. This first child sits at
		// the very top, y = 0.
		this.gridView7 = new GridView(this);
		// Sizes are raw pixels, not dp. At a density of 2.0 this 578 x 243 box is 289 x 121.5 dp,
		// and on a 4.0 screen the same numbers cover half the physical size. A fixed size produces
		// an exact measure spec, so the view gets exactly 578 x 243 regardless of its content or
		// the root's width.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(578, 243));
		// setPadding takes left, top, right, bottom in pixels, and the padding lies inside the
		// fixed size. Content width is 578 - 117 - 79 = 382 and content height is 243 - 67 - 165 =
		// 11.
		gridView7.setPadding(117, 67, 79, 165);
		// addView keeps the LinearLayout.LayoutParams set above. A child added without params
		// would instead get this vertical layout's default of MATCH_PARENT width and WRAP_CONTENT
		// height.
		rootlayout.addView(gridView7);
		// Setting the color after addView gives the same result as setting it before, because the
		// call only swaps the background and invalidates. It replaces the widget's theme
		// background with a ColorDrawable that carries no padding, so the padding set above stays
		// in effect.
		gridView7.setBackgroundColor(Color.parseColor("#0e7113"));

		// Top edge is at 243, the height of gridView7 above it.
		this.scrollView14 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll, yet it still takes its full 449 x 959
		// px. It accepts at most one direct child and throws IllegalStateException on a second
		// addView.
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(449, 959));
		// A child placed in this ScrollView later would get 449 - 23 - 81 = 345 px of width and
		// scroll inside a window 959 - 186 - 58 = 715 px tall.
		scrollView14.setPadding(23, 186, 81, 58);
		rootlayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#6b8eec"));

		// Top edge is at 243 + 959 = 1202. No image is set, so only the background color and the
		// empty padding area show.
		this.imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(339, 1470));
		// An image set later would be fitted into 339 - 172 - 32 = 135 by 1470 - 100 - 54 = 1316
		// px and centered by ImageView's default FIT_CENTER scale type, leaving the rest of the
		// tall box as plain background.
		imageView11.setPadding(172, 100, 32, 54);
		rootlayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#871bcf"));

		// Top edge is at 1202 + 1470 = 2672. A Switch starts unchecked. Its thumb and track are
		// drawn separately from the background, so the color set below sits behind them rather
		// than replacing them.
		this.switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(94, 216));
		// In a left-to-right layout a Switch ends its track at the right padding edge, here 94 -
		// 70 = 24 px from the left, and the track extends leftward from that point; any part that
		// reaches past x = 0 is clipped.
		switch1.setPadding(48, 66, 70, 114);
		rootlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#427d13"));

		this.viewFlipper3 = new ViewFlipper(this);
		// Left plus right padding is 186 + 179 = 365, more than the 21 px width. The exact spec
		// still holds the view at 21 px wide and 1507 px tall. Its top edge is at 2672 + 216 =
		// 2888.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(21, 1507));
		// A ViewGroup clamps the space left after padding to zero before it measures children.
		// With 21 - 186 - 179 = -344, a child here would be measured at most 0 px wide, while it
		// could still have 1507 - 175 - 1 = 1331 px of height.
		viewFlipper3.setPadding(186, 175, 179, 1);
		rootlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c50d59"));

		// Top edge is at 2888 + 1507 = 4395. The text area inside the padding is 936 - 167 - 192 =
		// 577 wide and 936 - 166 - 192 = 578 tall.
		this.editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(936, 936));
		editText5.setPadding(167, 166, 192, 192);
		rootlayout.addView(editText5);
		// The ColorDrawable takes the place of the EditText's theme background, so the usual
		// underline is gone. The cursor and any typed text still draw on top of the color.
		editText5.setBackgroundColor(Color.parseColor("#1399ba"));

		// Top edge is at 4395 + 936 = 5331, so this child and every later one start below 5331 px.
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		this.editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(942, 408));
		// If these values survive the setBackground call below, text is laid out in 942 - 192 - 29
		// = 721 by 408 - 168 - 100 = 140 px.
		editText7.setPadding(192, 168, 29, 100);
		// Only this addView decides where the view sits, so attaching it before or after the
		// background is set gives the same position.
		rootlayout.addView(editText7);
		// This is the only child given a drawable instead of a solid color. setBackground runs
		// after setPadding. If the drawable reports padding through getPadding, View applies that
		// padding and the 192, 168, 29, 100 set above is replaced. Moving this call above
		// setPadding would let the explicit padding win instead.
		editText7.setBackground(new BackgroundDrawable());

		// A ProgressBar built with the plain constructor is indeterminate and animates while
		// attached and visible. Nothing here sets a max or a progress value.
		this.progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1471, 1355));
		// The indeterminate drawable keeps its own aspect ratio and is centered in the area inside
		// the padding, here 1471 - 185 - 47 = 1239 by 1355 - 180 - 26 = 1149 px, so it does not
		// stretch to fill the box.
		progressBar6.setPadding(185, 180, 47, 26);
		rootlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0f086f"));

		this.textView18 = new TextView(this);
		// No text is set, so the box is filled by its background alone. Any text added later would
		// get 1917 - 90 - 122 = 1705 px of width and 1702 - 31 - 164 = 1507 px of height.
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1917, 1702));
		textView18.setPadding(90, 31, 122, 164);
		rootlayout.addView(textView18);
		// A background covers the whole 1917 x 1702 box, padding included, because View draws it
		// across its full bounds; padding moves only the content.
		textView18.setBackgroundColor(Color.parseColor("#d94c2f"));

		this.imageView4 = new ImageView(this);
		// 1793 px is far wider than many roots, and the LinearLayout does not reduce a fixed width
		// to fit. The part past the root's right edge is clipped, since children are clipped to
		// the parent's bounds by default.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1793, 634));
		// Any image would get 1793 - 84 - 50 = 1659 by 634 - 57 - 169 = 408 px. On a root narrower
		// than 1793 px, part of that area would also lie off screen.
		imageView4.setPadding(84, 57, 50, 169);
		rootlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#028784"));

		// A ListView with no adapter has no rows and draws only its background. At 26 px wide, its
		// left and right padding of 37 + 102 already exceed the width, yet the view stays 26 px
		// wide.
		this.listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(26, 910));
		// ListView measures rows against its own width minus this padding, clamped at zero. 26 -
		// 37 - 102 is below zero, so rows would be measured 0 px wide within 910 - 127 - 23 = 760
		// px of height.
		listView2.setPadding(37, 127, 102, 23);
		rootlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b83772"));

		// A ViewFlipper with no children has nothing to flip. Even with children, it changes pages
		// only when startFlipping or showNext is called, or when auto-start is set.
		this.viewFlipper11 = new ViewFlipper(this);
		// Height 69 is less than the top plus bottom padding of 169 + 106 = 275, yet the view is
		// still exactly 69 px tall.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(395, 69));
		viewFlipper11.setPadding(75, 169, 187, 106);
		rootlayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#ef83d3"));

		// A CheckBox starts unchecked, and a tap toggles it without any listener being set here.
		// Its checkmark is the button drawable, not the background, so it still draws over the
		// color set below.
		this.checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1273, 1725));
		// In a left-to-right layout a CheckBox draws its checkmark from the view's left edge, not
		// from the 54 px padding. The padding pushes only the label, which would start at 54 px
		// plus the checkmark's width.
		checkBox6.setPadding(54, 132, 29, 117);
		rootlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#596f7f"));

		this.listView4 = new ListView(this);
		// At 1977 px this ListView would scroll its own rows within that height once it had an
		// adapter. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(556, 1977));
		// Rows would lie in 556 - 103 - 144 = 309 by 1977 - 188 - 183 = 1606 px.
		listView4.setPadding(103, 188, 144, 183);
		rootlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c2d518"));

		// A GridView with no adapter has no cells. Only its 1608 x 1895 px background and padding
		// take space.
		this.gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1608, 1895));
		// Cells would be laid out in 1608 - 56 - 154 = 1398 by 1895 - 14 - 174 = 1707 px.
		gridView13.setPadding(56, 14, 154, 174);
		rootlayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#b3b8fb"));

		this.progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1519, 948));
		// The indeterminate drawable gets 1519 - 177 - 64 = 1278 by 948 - 19 - 183 = 746 px. Its
		// center at y = 19 + 373 = 392 sits above the box's middle at 474, because the bottom
		// padding is the larger.
		progressBar15.setPadding(177, 19, 64, 183);
		rootlayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#92dc65"));

		this.switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1252));
		// The track ends at the right padding edge, 1660 - 107 = 1553 px from the left. Most of
		// this wide box lies left of the track as empty label space.
		switch2.setPadding(148, 32, 107, 155);
		rootlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#07ec92"));

		this.textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1764, 1046));
		// A TextView's default gravity is top-start, so any text would begin at 142, 186 and wrap
		// within 1764 - 142 - 46 = 1576 px, with 1046 - 186 - 159 = 701 px of height.
		textView16.setPadding(142, 186, 46, 159);
		rootlayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#1ead0c"));

		this.relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1508, 957));
		// RelativeLayout measures its alignment rules from the padded edges. A child aligned to
		// the parent's right and bottom would end at x = 1508 - 141 = 1367 and y = 957 - 195 =
		// 762.
		relativeLayout14.setPadding(99, 103, 141, 195);
		rootlayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#224ee0"));

		// A TimePicker shows the time current at construction, and nothing here updates it later.
		// At 75 px wide its horizontal padding of 85 + 85 = 170 already exceeds the width.
		this.timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(75, 210));
		timePicker20.setPadding(85, 151, 85, 162);
		rootlayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#9bd37a"));

		this.listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(923, 541));
		// Rows would be 923 - 145 - 27 = 751 px wide, shown in 541 - 121 - 42 = 378 px of height.
		listView9.setPadding(145, 121, 27, 42);
		rootlayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c8ef69"));

		// A Spinner with no adapter has no items to show or select. setBackgroundColor below swaps
		// out the theme background the Spinner would otherwise draw.
		this.spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1368, 1099));
		// A selected item view would be laid out inside this padding, in 1368 - 126 - 187 = 1055
		// by 1099 - 178 - 122 = 799 px.
		spinner16.setPadding(126, 178, 187, 122);
		rootlayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#682829"));

		this.textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1220, 1458));
		// Text area 1220 - 90 - 63 = 1067 by 1458 - 71 - 176 = 1211 px; the 176 px bottom padding
		// stays empty below any text.
		textView11.setPadding(90, 71, 63, 176);
		rootlayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#fb126a"));

		this.progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1934, 1704));
		// The drawable area is 1934 - 99 - 160 = 1675 by 1704 - 67 - 13 = 1624 px. With only 13 px
		// of bottom padding, that area reaches almost to the lower edge.
		progressBar11.setPadding(99, 67, 160, 13);
		rootlayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#0f4bc1"));

		// A RatingBar starts at a rating of 0. Its stars come from the progress drawable, which
		// the background color does not replace.
		this.ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(558, 1035));
		// RatingBar draws its stars inside the padding, across 558 - 128 - 109 = 321 px. Nothing
		// here makes it an indicator, so the user can tap or drag to change the rating.
		ratingBar14.setPadding(128, 28, 109, 73);
		rootlayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#05a701"));

		// These RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another. A RadioButton only ever moves to checked when
		// tapped. Once checked, tapping it again leaves it checked.
		this.radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(311, 434));
		// Left plus right padding is 105 + 199 = 304 of the 311 px width. The radio circle's width
		// is added to the left side for text, so any label would get less than 311 - 304 = 7 px.
		radioButton9.setPadding(105, 144, 199, 153);
		rootlayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#9570bd"));

		this.spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(417, 904));
		// A selected item would get 417 - 130 - 30 = 257 by 904 - 197 - 199 = 508 px.
		spinner17.setPadding(130, 197, 30, 199);
		rootlayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#844419"));

		this.checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1161, 1953));
		// The label width would be 1161 - 119 - 91 = 951 px less the checkmark's width, because
		// CompoundButton adds the button drawable to the left padding when it places text.
		checkBox11.setPadding(119, 141, 91, 121);
		rootlayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#273db9"));

		this.imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1726, 206));
		// Only 206 - 7 - 114 = 85 px of height remain for an image, across 1726 - 108 - 106 = 1512
		// px, so height would limit a fit-centered image.
		imageView10.setPadding(108, 7, 106, 114);
		rootlayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#2441a7"));

		this.textView5 = new TextView(this);
		// Top padding is 2 and bottom padding is 54, so text would start almost at the top edge:
		// 947 - 2 - 54 = 891 px of height remain.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1329, 947));
		textView5.setPadding(125, 2, 50, 54);
		rootlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#36ca6c"));

		this.progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1713, 1568));
		// The right padding of 3 is almost nothing, so the drawable area is 1713 - 100 - 3 = 1610
		// by 1568 - 148 - 98 = 1322 px.
		progressBar1.setPadding(100, 148, 3, 98);
		rootlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#fb498a"));

		this.switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(1690, 1717));
		// The track ends 1690 - 163 = 1527 px from the left.
		switch17.setPadding(108, 113, 163, 96);
		rootlayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#d26496"));

		this.checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(417, 104));
		// Bottom padding of 0 is allowed. Content runs down to the bottom edge, leaving 104 - 151
		// - 0 below zero, while the view stays 104 px tall.
		checkBox14.setPadding(98, 151, 79, 0);
		rootlayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#1775b6"));

		// A DatePicker starts on the current date at construction. Its content is laid out within
		// 1094 - 59 - 90 = 945 px by 345 - 126 - 2 = 217 px.
		this.datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1094, 345));
		datePicker15.setPadding(59, 126, 90, 2);
		rootlayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#6853f3"));

		this.scrollView10 = new ScrollView(this);
		// Same one-child rule as every ScrollView here: a second addView on it throws
		// IllegalStateException.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(973, 588));
		// A child would get 973 - 78 - 36 = 859 px of width and scroll inside 588 - 84 - 113 = 391
		// px.
		scrollView10.setPadding(78, 84, 36, 113);
		rootlayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#6dcaf7"));

		this.datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1729, 399));
		// The picker's inner view is measured inside 1729 - 70 - 106 = 1553 by 399 - 126 - 59 =
		// 214 px, and whatever does not fit in 214 px of height is cut off.
		datePicker4.setPadding(70, 126, 106, 59);
		rootlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#265cb9"));

		this.progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1775, 1802));
		// Drawable area 1775 - 76 - 108 = 1591 by 1802 - 66 - 132 = 1604 px.
		progressBar3.setPadding(76, 66, 108, 132);
		rootlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c17e73"));

		this.checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(628, 1756));
		// With only 23 px of left padding, any label starts right after the checkmark; its width
		// would be 628 - 23 - 56 = 549 px less the checkmark's.
		checkBox7.setPadding(23, 177, 56, 88);
		rootlayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#417557"));

		this.datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(315, 974));
		// 153 + 186 = 339 is more than the 315 px width. The inner picker is measured at most 0 px
		// wide, clamped from 315 - 339 = -24, though it keeps 974 - 2 - 95 = 877 px of height.
		datePicker2.setPadding(153, 2, 186, 95);
		rootlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1c77df"));

		this.spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1566, 519));
		// Item area 1566 - 128 - 109 = 1329 by 519 - 97 - 147 = 275 px.
		spinner4.setPadding(128, 97, 109, 147);
		rootlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2385a4"));

		this.timePicker6 = new TimePicker(this);
		// Content area is 848 - 30 - 154 = 664 wide by 550 - 181 - 190 = 179 tall for the picker's
		// inner widgets.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(848, 550));
		timePicker6.setPadding(30, 181, 154, 190);
		rootlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6509a0"));

		this.textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(331, 1351));
		// Any text would wrap at 331 - 77 - 51 = 203 px, in a column 1351 - 121 - 64 = 1166 px
		// tall.
		textView4.setPadding(77, 121, 51, 64);
		rootlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#1900db"));

		this.ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1220, 357));
		// Stars fit within 1220 - 178 - 188 = 854 by 357 - 34 - 13 = 310 px.
		ratingBar8.setPadding(178, 34, 188, 13);
		rootlayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#668c58"));

		this.checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(176, 903));
		// Horizontal padding of 110 + 198 = 308 exceeds the 176 px width, so a label has no room.
		// The checkmark, drawn from the left edge, is unaffected by the padding.
		checkBox18.setPadding(110, 143, 198, 91);
		rootlayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#1daeac"));

		// No text and no click listener are set here, so this Button shows an empty 1018 x 510 px
		// box. Replacing its theme background also drops the pressed-state look that the theme
		// drawable gave it.
		this.button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1018, 510));
		// Button text is centered by default, inside 1018 - 59 - 88 = 871 by 510 - 182 - 9 = 319
		// px. The uneven top and bottom padding puts that center at y = 182 + 159.5 = 341.5, below
		// the box's middle at 255.
		button3.setPadding(59, 182, 88, 9);
		rootlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d8cacf"));

		this.listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1436, 1667));
		// Rows would fill 1436 - 129 - 131 = 1176 by 1667 - 154 - 108 = 1405 px.
		listView15.setPadding(129, 154, 131, 108);
		rootlayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#d0ed31"));

		this.progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1406, 181));
		// Only 181 - 35 - 84 = 62 px of height remain. The drawable keeps its aspect ratio, so
		// unless it is more than twenty times wider than tall it is scaled to 62 px high and
		// centered along the 1406 - 77 - 57 = 1272 px width.
		progressBar16.setPadding(77, 35, 57, 84);
		rootlayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#c044ca"));

		this.timePicker13 = new TimePicker(this);
		// At 183 px wide, the picker's own widgets are measured into 183 - 66 - 154 = -37. That is
		// below zero, while the view itself stays exactly 183 px.
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(183, 1368));
		timePicker13.setPadding(66, 173, 154, 155);
		rootlayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#da0cf3"));

		this.datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1910, 1315));
		// Picker area 1910 - 64 - 188 = 1658 by 1315 - 83 - 110 = 1122 px.
		datePicker10.setPadding(64, 83, 188, 110);
		rootlayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#43dd3f"));

		// A SeekBar defaults to a range of 0 to 100 with progress 0. Its thumb and track are
		// separate drawables and keep drawing over the background color.
		this.seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1333, 1752));
		// The track spans the width between the side paddings, 1333 - 86 - 198 = 1049 px, and is
		// centered vertically in the 1752 - 172 - 125 = 1455 px between top and bottom padding.
		seekBar1.setPadding(86, 172, 198, 125);
		rootlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1c956e"));

		this.scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(242, 671));
		// 181 + 137 = 318 exceeds the 242 px width, so a child would be measured at most 0 px
		// wide.
		scrollView11.setPadding(181, 162, 137, 13);
		rootlayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#2c7ab5"));

		this.ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(258, 1269));
		// Stars are drawn within 258 - 98 - 107 = 53 px across and 1269 - 187 - 174 = 908 px down.
		ratingBar6.setPadding(98, 187, 107, 174);
		rootlayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#889c0a"));

		this.ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(667, 1878));
		ratingBar2.setPadding(95, 31, 159, 23);
		rootlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#299519"));

		this.switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1013, 386));
		// The track ends 1013 - 37 = 976 px from the left, close to the right edge.
		switch12.setPadding(167, 42, 37, 141);
		rootlayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#3ca00a"));

		this.listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1830, 1636));
		// Rows would lie in 1830 - 84 - 163 = 1583 by 1636 - 76 - 107 = 1453 px.
		listView6.setPadding(84, 76, 163, 107);
		rootlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c52bce"));

		this.textView17 = new TextView(this);
		// Height 54 with top padding 172: the padding alone is more than three times the view's
		// height.
		textView17.setLayoutParams(new LinearLayout.LayoutParams(480, 54));
		textView17.setPadding(176, 172, 54, 116);
		rootlayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#555f5c"));

		this.editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1409, 1753));
		// A left padding of 12 puts typed text almost at the left edge. The text area is 1409 - 12
		// - 177 = 1220 by 1753 - 91 - 93 = 1569 px.
		editText10.setPadding(12, 91, 177, 93);
		rootlayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#f0046b"));

		this.scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1421, 1513));
		// A child would be 1421 - 56 - 191 = 1174 px wide and scroll in a window 1513 - 107 - 14 =
		// 1392 px tall.
		scrollView12.setPadding(56, 107, 191, 14);
		rootlayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#20ea77"));

		// A TableLayout expects TableRow children, and any other child acts as one full-width row.
		// This one gets no children, but it still takes its exact 1171 x 54 px even though the
		// padding sum 136 + 79 = 215 is larger.
		this.tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1171, 54));
		tableLayout4.setPadding(48, 136, 127, 79);
		rootlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2318f2"));

		this.relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1074, 1878));
		// RelativeLayout places children within the padded box, from 23, 126 to 1074 - 156 = 918,
		// 1878 - 120 = 1758.
		relativeLayout5.setPadding(23, 126, 156, 120);
		rootlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4f65be"));

		this.datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(926, 574));
		// Picker area 926 - 99 - 127 = 700 by 574 - 106 - 105 = 363 px.
		datePicker5.setPadding(99, 106, 127, 105);
		rootlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1a4373"));

		this.timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1708, 1527));
		timePicker11.setPadding(60, 109, 51, 81);
		rootlayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#d002bc"));

		this.timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(847, 166));
		// Vertical padding of 74 + 98 = 172 exceeds the 166 px height. The inner picker is
		// measured at most 0 px tall, clamped from -6, while it has 847 - 155 - 76 = 616 px of
		// width.
		timePicker2.setPadding(155, 74, 76, 98);
		rootlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#430f0b"));

		this.gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1638, 1788));
		// Top and bottom padding of 8 and 2 leave nearly the full height: cells get 1638 - 131 -
		// 109 = 1398 by 1788 - 8 - 2 = 1778 px.
		gridView10.setPadding(131, 8, 109, 2);
		rootlayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#982596"));

		this.listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1371, 421));
		// Rows in 1371 - 111 - 115 = 1145 by 421 - 58 - 13 = 350 px.
		listView7.setPadding(111, 58, 115, 13);
		rootlayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#be6843"));

		this.progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(145, 1365));
		// 160 + 146 = 306 is more than the 145 px width, so the indeterminate drawable has a
		// negative width to draw in.
		progressBar18.setPadding(160, 44, 146, 175);
		rootlayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#2bbacb"));

		this.switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1682, 1813));
		// The track ends 1682 - 19 = 1663 px from the left.
		switch9.setPadding(80, 191, 19, 198);
		rootlayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#9dc439"));

		// A ToggleButton starts unchecked, and a tap flips its checked state without any listener
		// being set here.
		this.toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1468, 180));
		// The text area is 1468 - 128 - 23 = 1317 px across, but the 46 + 141 = 187 px of vertical
		// padding exceeds the 180 px height, so no height is left for it.
		toggleButton3.setPadding(128, 46, 23, 141);
		rootlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#71f2d8"));

		this.ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(175, 1457));
		// Top and bottom padding of 1 and 3 leave 1457 - 1 - 3 = 1453 px of height, yet the stars
		// get only 175 - 83 - 36 = 56 px of width.
		ratingBar9.setPadding(83, 1, 36, 3);
		rootlayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8b45d0"));

		this.listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(268, 1437));
		// A right padding of 2 against a left padding of 182 pushes rows against the right edge,
		// 268 - 182 - 2 = 84 px wide.
		listView3.setPadding(182, 6, 2, 34);
		rootlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a01a17"));

		this.editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1012, 1046));
		// Text area 1012 - 20 - 153 = 839 by 1046 - 7 - 37 = 1002 px; the top padding of 7 puts
		// the first line near the top edge.
		editText11.setPadding(20, 7, 153, 37);
		rootlayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#7f11d0"));

		// At 20 x 23 px this is one of the smallest children. Its padding of 42 + 34 across and
		// 141 + 9 down is several times its size, and the exact spec keeps it at 20 x 23 anyway.
		this.switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(20, 23));
		// The track's right end would be at 20 - 34 = -14 px, left of the view's own left edge, so
		// the track lies outside the view and is clipped.
		switch6.setPadding(42, 141, 34, 9);
		rootlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#6d8be2"));

		this.progressBar7 = new ProgressBar(this);
		// At 1971 px this is among the tallest children. The indeterminate drawable is drawn
		// within 241 - 35 - 48 = 158 px of width.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(241, 1971));
		progressBar7.setPadding(35, 124, 48, 132);
		rootlayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#5e23be"));

		this.tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(941, 1497));
		// A TableLayout lays rows out in 941 - 73 - 59 = 809 px of width, starting 160 px from the
		// top.
		tableLayout7.setPadding(73, 160, 59, 140);
		rootlayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7f1c2a"));

		// A FrameLayout stacks any children at its top-left corner by default. This one gets none,
		// so only the background shows.
		this.frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(989, 1705));
		// A child would sit at 146, 197 by default, inside 989 - 146 - 80 = 763 by 1705 - 197 -
		// 159 = 1349 px.
		frameLayout5.setPadding(146, 197, 80, 159);
		rootlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#30bdb9"));

		// A LinearLayout built in code is horizontal by default, unlike rootlayout, which is
		// switched to vertical above. This one gets no children.
		this.linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(653, 797));
		// Children would run left to right from x = 179 to 653 - 46 = 607, giving them 428 px.
		linearLayout12.setPadding(179, 132, 46, 168);
		rootlayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#3fdc81"));

		this.tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1657, 188));
		// 177 + 98 = 275 exceeds the 188 px height, so rows would be measured at most 0 px tall.
		tableLayout9.setPadding(123, 177, 41, 98);
		rootlayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#656698"));

		this.gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1458, 817));
		// Cells in 1458 - 198 - 76 = 1184 by 817 - 105 - 85 = 627 px.
		gridView4.setPadding(198, 105, 76, 85);
		rootlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#883125"));

		this.gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1587, 689));
		// A left padding of 5 against a right padding of 198 shifts the cell area to the left:
		// 1587 - 5 - 198 = 1384 by 689 - 104 - 158 = 427 px.
		gridView6.setPadding(5, 104, 198, 158);
		rootlayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0e0c11"));

		this.listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(742, 658));
		// Rows in 742 - 183 - 91 = 468 by 658 - 56 - 140 = 462 px.
		listView14.setPadding(183, 56, 91, 140);
		rootlayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#5d36a2"));

		this.datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(255, 318));
		// The inner picker gets 255 - 46 - 156 = 53 by 318 - 133 - 174 = 11 px, so very little of
		// it fits.
		datePicker12.setPadding(46, 133, 156, 174);
		rootlayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#b62d80"));

		this.textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(540, 591));
		// A bottom padding of 8 lets any text run almost to the bottom, in 540 - 48 - 37 = 455 by
		// 591 - 141 - 8 = 442 px.
		textView7.setPadding(48, 141, 37, 8);
		rootlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#ce4742"));

		this.linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1374, 238));
		// 173 + 100 = 273 exceeds the 238 px height, so children would get at most 0 px of height.
		linearLayout14.setPadding(33, 173, 106, 100);
		rootlayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#a9d0a1"));

		this.checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1376, 205));
		// Only 205 - 55 - 134 = 16 px of height remain for a label, across 1376 - 34 - 15 = 1327
		// px less the checkmark's width.
		checkBox1.setPadding(34, 55, 15, 134);
		rootlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7b443b"));

		this.scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(90, 859));
		// 16 + 122 = 138 exceeds the 90 px width, so a child would be measured at most 0 px wide.
		scrollView6.setPadding(16, 102, 122, 169);
		rootlayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3bb167"));

		this.radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1337, 1422));
		// The label width would be 1337 - 195 - 118 = 1024 px less the radio circle's width, which
		// CompoundButton adds to the left padding.
		radioButton4.setPadding(195, 179, 118, 166);
		rootlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#16d90c"));

		this.viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(166, 355));
		// 81 + 102 = 183 exceeds the 166 px width, so children get no width, though 355 - 114 -
		// 171 = 70 px of height remain.
		viewFlipper10.setPadding(81, 114, 102, 171);
		rootlayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ddc37e"));

		// Width 25 against horizontal padding of 14 + 122 = 136. The view is still exactly 25 px
		// wide.
		this.viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(25, 520));
		viewFlipper4.setPadding(14, 61, 122, 80);
		rootlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0647c8"));

		this.spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(881, 980));
		// Item area 881 - 51 - 186 = 644 by 980 - 66 - 77 = 837 px.
		spinner18.setPadding(51, 66, 186, 77);
		rootlayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#2dcbfb"));

		this.switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(426, 789));
		// The track ends 426 - 102 = 324 px from the left.
		switch3.setPadding(81, 191, 102, 72);
		rootlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#594e5f"));

		this.editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1411, 640));
		// Text area 1411 - 137 - 190 = 1084 by 640 - 171 - 123 = 346 px.
		editText6.setPadding(137, 171, 190, 123);
		rootlayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d6f72b"));

		this.relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(369, 78));
		// Vertical padding of 176 + 35 = 211 is far over the 78 px height, so children would get
		// at most 0 px of height.
		relativeLayout4.setPadding(25, 176, 132, 35);
		rootlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5b2437"));

		this.imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(476, 698));
		// Image area 476 - 60 - 156 = 260 by 698 - 61 - 20 = 617 px.
		imageView2.setPadding(60, 61, 156, 20);
		rootlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#23853c"));

		this.linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(493, 1904));
		// A bottom padding of 0 lets children reach the bottom edge, in 493 - 135 - 76 = 282 by
		// 1904 - 96 = 1808 px.
		linearLayout7.setPadding(135, 96, 76, 0);
		rootlayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8bfc58"));

		this.switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(11, 1783));
		// The track's right end would be at 11 - 13 = -2 px, just left of the view, so none of it
		// shows inside the 11 px width.
		switch5.setPadding(12, 87, 13, 167);
		rootlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ee2ef8"));

		this.scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(56, 1592));
		// 125 + 133 = 258 is far more than the 56 px width, so a child would be measured at most 0
		// px wide.
		scrollView13.setPadding(125, 119, 133, 153);
		rootlayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#c13540"));

		this.gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1443, 159));
		// 141 + 87 = 228 exceeds the 159 px height, leaving no room for cells.
		gridView8.setPadding(55, 141, 6, 87);
		rootlayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#1040a3"));

		this.textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1219, 1015));
		// A left padding of 15 puts any text close to the left edge, in 1219 - 15 - 80 = 1124 by
		// 1015 - 66 - 112 = 837 px.
		textView12.setPadding(15, 66, 80, 112);
		rootlayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#a0bc1b"));

		this.ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1478, 986));
		// Zero bottom padding lets the star area reach the bottom edge: 1478 - 78 - 112 = 1288 by
		// 986 - 107 = 879 px.
		ratingBar3.setPadding(78, 107, 112, 0);
		rootlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c6b060"));

		this.checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1213, 414));
		// Label area 1213 - 125 - 59 = 1029 px less the checkmark's width, by 414 - 158 - 11 = 245
		// px.
		checkBox3.setPadding(125, 158, 59, 11);
		rootlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#73f1ad"));

		this.linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(733, 724));
		// This horizontal LinearLayout would place children from x = 189 to 733 - 26 = 707, giving
		// 518 px across.
		linearLayout6.setPadding(189, 40, 26, 119);
		rootlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f7d7ab"));

		this.ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(827, 1091));
		// Stars within 827 - 55 - 194 = 578 px across.
		ratingBar11.setPadding(55, 83, 194, 113);
		rootlayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#c4ba3e"));

		this.switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(428, 907));
		// The track ends 428 - 159 = 269 px from the left, while the left padding is only 18.
		switch13.setPadding(18, 181, 159, 134);
		rootlayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#3b5001"));

		this.timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1583, 443));
		// Picker area 1583 - 190 - 158 = 1235 by 443 - 66 - 147 = 230 px.
		timePicker9.setPadding(190, 66, 158, 147);
		rootlayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#7e3a89"));

		this.textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1697, 1468));
		// Text area 1697 - 116 - 117 = 1464 by 1468 - 163 - 191 = 1114 px.
		textView10.setPadding(116, 163, 117, 191);
		rootlayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#6bc23f"));

		this.spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(628, 335));
		// Only 335 - 128 - 124 = 83 px of height remain for a selected item, across 628 - 152 - 32
		// = 444 px.
		spinner3.setPadding(152, 128, 32, 124);
		rootlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#db6c77"));

		this.frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1076, 698));
		// A child at the default top-left gravity would start at 84, 89, in 1076 - 84 - 107 = 885
		// by 698 - 89 - 69 = 540 px.
		frameLayout9.setPadding(84, 89, 107, 69);
		rootlayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#57f076"));

		this.relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1439, 1656));
		// Children would be arranged within 1439 - 42 - 86 = 1311 by 1656 - 58 - 193 = 1405 px.
		relativeLayout3.setPadding(42, 58, 86, 193);
		rootlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#333171"));

		this.seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(167, 1847));
		// With no right padding, the track runs from x = 78 to the right edge: 167 - 78 = 89 px.
		seekBar7.setPadding(78, 132, 0, 127);
		rootlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d4ac94"));

		this.timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(159, 1108));
		// 30 + 156 = 186 exceeds the 159 px width, so the inner picker gets at most 0 px of width.
		timePicker1.setPadding(30, 128, 156, 99);
		rootlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f75bb9"));

		this.imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(854, 313));
		// Image area 854 - 39 - 97 = 718 by 313 - 94 - 109 = 110 px.
		imageView9.setPadding(39, 94, 97, 109);
		rootlayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#2888ce"));

		this.checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(411, 1423));
		// Padding of 182 + 162 = 344 leaves 411 - 344 = 67 px, and the checkmark's width comes out
		// of that before any label.
		checkBox13.setPadding(182, 35, 162, 57);
		rootlayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#a05054"));

		this.switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(759, 103));
		// Vertical padding of 97 + 129 = 226 is more than double the 103 px height; across, the
		// track ends at 759 - 138 = 621 px.
		switch10.setPadding(47, 97, 138, 129);
		rootlayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#1f8865"));

		this.spinner13 = new Spinner(this);
		// At 1977 px this is one of the widest children. The part past the root's right edge is
		// clipped.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1977, 395));
		// Item area 1977 - 157 - 171 = 1649 px across, part of which lies past the root's right
		// edge on a narrower screen.
		spinner13.setPadding(157, 80, 171, 111);
		rootlayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#f3d623"));

		this.gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(457, 1674));
		// Cells in 457 - 199 - 27 = 231 by 1674 - 121 - 80 = 1473 px.
		gridView14.setPadding(199, 121, 27, 80);
		rootlayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#a4f14a"));

		this.tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(980, 361));
		// Rows would span 980 - 124 - 34 = 822 px within 361 - 107 - 43 = 211 px of height.
		tableLayout3.setPadding(124, 107, 34, 43);
		rootlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#af131c"));

		this.radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1287, 429));
		// Label width 1287 - 147 - 187 = 953 px less the radio circle's width.
		radioButton1.setPadding(147, 78, 187, 55);
		rootlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#da65b6"));

		this.listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1923, 878));
		// Left padding of 1 is the smallest used here. Any rows would start 1 px from the left
		// edge and stop 173 px short of the right edge.
		listView1.setPadding(1, 60, 173, 171);
		rootlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d121a6"));

		this.imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(805, 1310));
		// Image area 805 - 8 - 183 = 614 by 1310 - 192 - 7 = 1111 px.
		imageView5.setPadding(8, 192, 183, 7);
		rootlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#60eb3b"));

		this.listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(120, 1759));
		// 128 + 13 = 141 exceeds the 120 px width, so rows would be measured 0 px wide.
		listView10.setPadding(128, 174, 13, 176);
		rootlayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#abf13e"));

		this.gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(928, 891));
		// Cells in 928 - 69 - 194 = 665 by 891 - 145 - 42 = 704 px.
		gridView1.setPadding(69, 145, 194, 42);
		rootlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ca4f41"));

		this.linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(189, 118));
		// Both directions are over-padded: 149 + 195 = 344 against 189 px wide, and 100 + 87 = 187
		// against 118 px tall. Children would get no space either way.
		linearLayout13.setPadding(149, 100, 195, 87);
		rootlayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#444f3e"));

		this.progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(385, 262));
		// Width 385 - 140 - 132 = 113 but height 262 - 135 - 148 = -21, so the indeterminate
		// drawable has no vertical room.
		progressBar17.setPadding(140, 135, 132, 148);
		rootlayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#41b52e"));

		this.timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(503, 1756));
		// Picker area 503 - 38 - 147 = 318 by 1756 - 187 - 35 = 1534 px.
		timePicker4.setPadding(38, 187, 147, 35);
		rootlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#35c93d"));

		this.toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(889, 947));
		// Text area 889 - 48 - 127 = 714 by 947 - 160 - 59 = 728 px.
		toggleButton1.setPadding(48, 160, 127, 59);
		rootlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2b9507"));

		this.scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1285, 765));
		// A child would be 1285 - 156 - 131 = 998 px wide and scroll in 765 - 67 - 156 = 542 px.
		scrollView2.setPadding(156, 67, 131, 156);
		rootlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6ef060"));

		this.editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1765, 1685));
		// Side padding of 23 and 11 leaves 1765 - 23 - 11 = 1731 px for text, by 1685 - 77 - 64 =
		// 1544 px.
		editText2.setPadding(23, 77, 11, 64);
		rootlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#cd7d87"));

		this.timePicker22 = new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(561, 760));
		// Picker area 561 - 185 - 195 = 181 by 760 - 182 - 100 = 478 px.
		timePicker22.setPadding(185, 182, 195, 100);
		rootlayout.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#9e422a"));

		this.spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1402, 1797));
		// A left padding of 9 places a selected item almost at the left edge, in 1402 - 9 - 120 =
		// 1273 by 1797 - 81 - 157 = 1559 px.
		spinner11.setPadding(9, 81, 120, 157);
		rootlayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#477ce8"));

		this.timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(812, 60));
		// 64 + 62 = 126 is about twice the 60 px height, so the inner picker gets at most 0 px of
		// height.
		timePicker7.setPadding(106, 64, 93, 62);
		rootlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e202c3"));

		this.checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(456, 1164));
		// A top padding of 7 with a bottom padding of 133; the label width is 456 - 54 - 51 = 351
		// px less the checkmark's width.
		checkBox12.setPadding(54, 7, 51, 133);
		rootlayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#bcb373"));

		this.progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(628, 1245));
		// Drawable area 628 - 53 - 85 = 490 by 1245 - 182 - 38 = 1025 px.
		progressBar10.setPadding(53, 182, 85, 38);
		rootlayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#82ce98"));

		this.datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(345, 356));
		// Picker area 345 - 34 - 190 = 121 by 356 - 144 - 48 = 164 px.
		datePicker8.setPadding(34, 144, 190, 48);
		rootlayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#0210b0"));

		this.spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(913, 1357));
		// Item area 913 - 58 - 160 = 695 by 1357 - 88 - 172 = 1097 px.
		spinner8.setPadding(58, 88, 160, 172);
		rootlayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#399672"));

		this.timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1186, 956));
		// Picker area 1186 - 178 - 28 = 980 by 956 - 107 - 21 = 828 px.
		timePicker3.setPadding(178, 107, 28, 21);
		rootlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7d7dcb"));

		this.gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1154, 580));
		// Cells in 1154 - 93 - 24 = 1037 by 580 - 80 - 97 = 403 px.
		gridView15.setPadding(93, 80, 24, 97);
		rootlayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#ddd1be"));

		this.spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(751, 353));
		// Item area 751 - 7 - 185 = 559 by 353 - 107 - 174 = 72 px.
		spinner6.setPadding(7, 107, 185, 174);
		rootlayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5cb313"));

		this.editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(35, 586));
		// 144 + 45 = 189 is over five times the 35 px width, so no text could show, though the
		// EditText can still take focus and input.
		editText4.setPadding(144, 177, 45, 97);
		rootlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#962216"));

		this.viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1674, 1222));
		// A left padding of 1 places children almost at the left edge, in 1674 - 1 - 196 = 1477 by
		// 1222 - 149 - 16 = 1057 px.
		viewFlipper6.setPadding(1, 149, 196, 16);
		rootlayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d9340e"));

		this.datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1848, 568));
		// Picker area 1848 - 140 - 83 = 1625 by 568 - 49 - 191 = 328 px.
		datePicker6.setPadding(140, 49, 83, 191);
		rootlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d7061f"));

		this.listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1059, 1662));
		// Rows in 1059 - 123 - 174 = 762 by 1662 - 120 - 105 = 1437 px.
		listView11.setPadding(123, 120, 174, 105);
		rootlayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ae00e4"));

		this.seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(946, 331));
		// The track spans 946 - 168 - 186 = 592 px, centered in 331 - 8 - 13 = 310 px of height.
		seekBar10.setPadding(168, 8, 186, 13);
		rootlayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#6ec27c"));

		this.datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1592, 237));
		// 189 + 65 = 254 exceeds the 237 px height, so the inner picker gets at most 0 px of
		// height.
		datePicker11.setPadding(12, 189, 147, 65);
		rootlayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#16b5a9"));

		this.frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1863, 1681));
		// Child area 1863 - 103 - 191 = 1569 by 1681 - 191 - 27 = 1463 px.
		frameLayout6.setPadding(103, 191, 191, 27);
		rootlayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1e679d"));

		this.timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1181, 251));
		// Picker area 1181 - 67 - 119 = 995 by 251 - 61 - 90 = 100 px.
		timePicker10.setPadding(67, 61, 119, 90);
		rootlayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#f536fa"));

		this.timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(205, 1083));
		// 77 + 191 = 268 exceeds the 205 px width, leaving the picker no horizontal room.
		timePicker8.setPadding(77, 91, 191, 115);
		rootlayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4b3a7f"));

		this.relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(515, 450));
		// Child area 515 - 153 - 138 = 224 by 450 - 126 - 152 = 172 px.
		relativeLayout13.setPadding(153, 126, 138, 152);
		rootlayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#020e93"));

		this.imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(271, 570));
		// 144 + 147 = 291 is more than the 271 px width, so an image would have no room.
		imageView3.setPadding(144, 184, 147, 92);
		rootlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#51c9fd"));

		this.seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(419, 1435));
		// A right padding of 3 lets the track run nearly to the right edge, over 419 - 145 - 3 =
		// 271 px.
		seekBar9.setPadding(145, 94, 3, 106);
		rootlayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#cbfb8f"));

		this.ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1684, 162));
		// 102 + 148 = 250 exceeds the 162 px height, leaving the stars no height.
		ratingBar4.setPadding(74, 102, 43, 148);
		rootlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c512df"));

		this.textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1442, 565));
		// Text area 1442 - 81 - 118 = 1243 by 565 - 86 - 112 = 367 px.
		textView3.setPadding(81, 86, 118, 112);
		rootlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3e4b9d"));

		this.spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(493, 667));
		// Item area 493 - 44 - 118 = 331 by 667 - 24 - 77 = 566 px.
		spinner7.setPadding(44, 24, 118, 77);
		rootlayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1ba266"));

		this.timePicker23 = new TimePicker(this);
		// A 47 px height holds the whole TimePicker, and the picker's own widgets are measured
		// into 47 - 145 - 27, which is below zero.
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1550, 47));
		timePicker23.setPadding(145, 145, 65, 27);
		rootlayout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#5e0177"));

		this.linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1286, 1003));
		// With a bottom padding of 2, children get 1286 - 19 - 102 = 1165 by 1003 - 73 - 2 = 928
		// px.
		linearLayout5.setPadding(19, 73, 102, 2);
		rootlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#34bc3e"));

		this.toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(782, 825));
		// Text area 782 - 170 - 81 = 531 by 825 - 172 - 177 = 476 px.
		toggleButton4.setPadding(170, 172, 81, 177);
		rootlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#448d86"));

		this.imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1011, 1309));
		// Image area 1011 - 69 - 128 = 814 by 1309 - 70 - 103 = 1136 px.
		imageView6.setPadding(69, 70, 128, 103);
		rootlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#3273c1"));

		this.relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1733, 648));
		// Nearly equal side padding of 23 and 24 leaves 1733 - 23 - 24 = 1686 px, with 648 - 68 -
		// 143 = 437 px of height.
		relativeLayout6.setPadding(23, 68, 24, 143);
		rootlayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#038055"));

		this.linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(580, 510));
		// Child area 580 - 35 - 72 = 473 by 510 - 7 - 149 = 354 px.
		linearLayout4.setPadding(35, 7, 72, 149);
		rootlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d547bf"));

		this.gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1934, 176));
		// 156 + 102 = 258 exceeds the 176 px height, so no cells fit.
		gridView9.setPadding(182, 156, 169, 102);
		rootlayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#9cf5a7"));

		this.toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1536, 1644));
		// Top and bottom padding of 6 and 4 leave 1644 - 6 - 4 = 1634 px of height; the text area
		// is 1536 - 103 - 24 = 1409 px wide.
		toggleButton7.setPadding(103, 6, 24, 4);
		rootlayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d0542c"));

		this.ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(175, 136));
		// 101 + 192 = 293 is more than double the 136 px height, so the stars have no height,
		// though 175 - 22 - 32 = 121 px of width remain.
		ratingBar10.setPadding(22, 101, 32, 192);
		rootlayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#552610"));

		this.linearLayout2 = new LinearLayout(this);
		// Width 59 against horizontal padding of 150 + 80 = 230. The view still measures exactly
		// 59 px.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(59, 902));
		linearLayout2.setPadding(150, 7, 80, 64);
		rootlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d8d1c8"));

		this.gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1065, 1850));
		// Cells in 1065 - 72 - 157 = 836 by 1850 - 60 - 136 = 1654 px.
		gridView12.setPadding(72, 60, 157, 136);
		rootlayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#6e2d7e"));

		this.spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(114, 1728));
		// 158 + 173 = 331 is nearly three times the 114 px width, so a selected item would get no
		// width.
		spinner14.setPadding(158, 31, 173, 85);
		rootlayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#b49457"));

		this.relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(197, 289));
		// With a left padding of 1, the child area is 197 - 1 - 65 = 131 by 289 - 136 - 69 = 84
		// px.
		relativeLayout12.setPadding(1, 136, 65, 69);
		rootlayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#c378d1"));

		this.textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(781, 860));
		// Text area 781 - 88 - 85 = 608 by 860 - 134 - 164 = 562 px.
		textView8.setPadding(88, 134, 85, 164);
		rootlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#6cce9f"));

		this.relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(22, 474));
		// 181 + 119 = 300 against a 22 px width, so children would get no width.
		relativeLayout7.setPadding(181, 82, 119, 80);
		rootlayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4471a8"));

		this.editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1003, 1730));
		// Text area 1003 - 46 - 168 = 789 by 1730 - 70 - 196 = 1464 px.
		editText8.setPadding(46, 70, 168, 196);
		rootlayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#7f17e3"));

		this.linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1452, 547));
		// Children would run left to right in 1452 - 172 - 130 = 1150 px, with 547 - 115 - 186 =
		// 246 px of height.
		linearLayout10.setPadding(172, 115, 130, 186);
		rootlayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#475197"));

		this.tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1127, 1049));
		// With a top padding of 18, rows span 1127 - 60 - 48 = 1019 px within 1049 - 18 - 50 = 981
		// px of height.
		tableLayout10.setPadding(60, 18, 48, 50);
		rootlayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#3fc277"));

		this.switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1758, 1872));
		// The track ends 1758 - 67 = 1691 px from the left.
		switch8.setPadding(56, 122, 67, 112);
		rootlayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#bd60fa"));

		this.listView8 = new ListView(this);
		// Height 76 leaves 76 - 56 - 10 = 10 px for rows, should an adapter be set later.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1176, 76));
		listView8.setPadding(137, 56, 152, 10);
		rootlayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#f2c2d7"));

		this.frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(606, 1809));
		// A top padding of 13 places a default-gravity child near the top, in 606 - 43 - 75 = 488
		// by 1809 - 13 - 127 = 1669 px.
		frameLayout3.setPadding(43, 13, 75, 127);
		rootlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6cbb98"));

		this.frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1035, 183));
		// Only 183 - 40 - 76 = 67 px of height remain for children, across 1035 - 141 - 46 = 848
		// px.
		frameLayout10.setPadding(141, 40, 46, 76);
		rootlayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#79b578"));

		this.gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(440, 1790));
		// Cells in 440 - 52 - 116 = 272 by 1790 - 91 - 145 = 1554 px.
		gridView18.setPadding(52, 91, 116, 145);
		rootlayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#f39db7"));

		this.frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(330, 1832));
		// Child area 330 - 51 - 108 = 171 by 1832 - 187 - 169 = 1476 px.
		frameLayout4.setPadding(51, 187, 108, 169);
		rootlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#52e5bd"));

		this.linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(497, 892));
		// The padding is small on every side, leaving 497 - 41 - 35 = 421 by 892 - 17 - 15 = 860
		// px for children.
		linearLayout3.setPadding(41, 17, 35, 15);
		rootlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9a7d3a"));

		this.ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1799, 511));
		// Stars within 1799 - 199 - 153 = 1447 by 511 - 150 - 115 = 246 px.
		ratingBar13.setPadding(199, 150, 153, 115);
		rootlayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#c4c23e"));

		this.listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1915, 182));
		// Rows would lie in 1915 - 108 - 79 = 1728 by 182 - 43 - 29 = 110 px, so only a short
		// strip of any list would show at once.
		listView5.setPadding(108, 43, 79, 29);
		rootlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#122530"));

		this.spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(384, 1183));
		// Item area 384 - 55 - 27 = 302 by 1183 - 125 - 170 = 888 px.
		spinner15.setPadding(55, 125, 27, 170);
		rootlayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#760cf7"));

		this.listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(638, 1894));
		// A bottom padding of 9 lets rows run near the bottom, in 638 - 185 - 145 = 308 by 1894 -
		// 70 - 9 = 1815 px.
		listView16.setPadding(185, 70, 145, 9);
		rootlayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#b5d96b"));

		this.button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1963, 1451));
		// Centered text would fall in 1963 - 109 - 135 = 1719 by 1451 - 121 - 162 = 1168 px.
		button9.setPadding(109, 121, 135, 162);
		rootlayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#93566a"));

		this.tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(174, 409));
		// 165 + 76 = 241 exceeds the 174 px width, so rows would get no width.
		tableLayout8.setPadding(165, 37, 76, 173);
		rootlayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#410393"));

		this.timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(265, 1002));
		// With a bottom padding of 6, the picker area is 265 - 90 - 54 = 121 by 1002 - 154 - 6 =
		// 842 px.
		timePicker19.setPadding(90, 154, 54, 6);
		rootlayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#b81c74"));

		this.checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1722, 1839));
		// Label width 1722 - 24 - 166 = 1532 px less the checkmark's width.
		checkBox2.setPadding(24, 50, 166, 129);
		rootlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8d8fc5"));

		this.relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1590, 1108));
		// Child area 1590 - 123 - 48 = 1419 by 1108 - 86 - 41 = 981 px.
		relativeLayout15.setPadding(123, 86, 48, 41);
		rootlayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#9729aa"));

		this.textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(954, 633));
		// Text area 954 - 50 - 36 = 868 by 633 - 177 - 155 = 301 px.
		textView14.setPadding(50, 177, 36, 155);
		rootlayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#35bbd6"));

		this.linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1668));
		// Children would run left to right in 1430 - 63 - 35 = 1332 px, with 1668 - 121 - 48 =
		// 1499 px of height.
		linearLayout1.setPadding(63, 121, 35, 48);
		rootlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b71265"));

		this.progressBar2 = new ProgressBar(this);
		// At 1983 px wide this progress bar is among the widest children. Anything past the root's
		// right edge is clipped.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1983, 762));
		// Drawable area 1983 - 112 - 136 = 1735 by 762 - 169 - 152 = 441 px. Being centered across
		// that width, the drawable sits near x = 112 + 1735 / 2 = 979.5, which a narrower root may
		// put near or past its right edge.
		progressBar2.setPadding(112, 169, 136, 152);
		rootlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#535b40"));

		this.textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(760, 469));
		// Only 469 - 196 - 186 = 87 px of height remain, across 760 - 29 - 36 = 695 px.
		textView15.setPadding(29, 196, 36, 186);
		rootlayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#261aa4"));

		this.button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1237, 1863));
		// Centered text would fall in 1237 - 30 - 28 = 1179 by 1863 - 91 - 128 = 1644 px.
		button1.setPadding(30, 91, 28, 128);
		rootlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9687e6"));

		this.ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1014, 645));
		// Stars within 1014 - 56 - 139 = 819 by 645 - 191 - 24 = 430 px.
		ratingBar5.setPadding(56, 191, 139, 24);
		rootlayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#800d47"));

		this.datePicker1 = new DatePicker(this);
		// At 19 px wide, this DatePicker is measured at exactly 19 px. Its picker content is
		// clipped to that width.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(19, 1800));
		// 117 + 23 = 140 is over seven times the width, so the inner picker is measured at most 0
		// px wide.
		datePicker1.setPadding(117, 1, 23, 71);
		rootlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cf09fa"));

		this.linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1489, 661));
		// Children would run left to right in 1489 - 86 - 162 = 1241 px, with 661 - 79 - 62 = 520
		// px of height.
		linearLayout16.setPadding(86, 79, 162, 62);
		rootlayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#fe3a3f"));

		this.imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1032, 1909));
		// With a top padding of 1, the image area is 1032 - 101 - 86 = 845 by 1909 - 1 - 191 =
		// 1717 px.
		imageView8.setPadding(101, 1, 86, 191);
		rootlayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ee9299"));

		this.timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1319, 343));
		// Picker area 1319 - 91 - 156 = 1072 by 343 - 129 - 121 = 93 px.
		timePicker14.setPadding(91, 129, 156, 121);
		rootlayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#9b673d"));

		this.datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1758, 1850));
		// Picker area 1758 - 82 - 59 = 1617 by 1850 - 41 - 95 = 1714 px.
		datePicker9.setPadding(82, 41, 59, 95);
		rootlayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f8e574"));

		this.editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(143, 1071));
		// 49 + 185 = 234 exceeds the 143 px width, so no text could show.
		editText3.setPadding(49, 13, 185, 32);
		rootlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#311d8e"));

		this.checkBox9 = new CheckBox(this);
		// At 9 px this is the narrowest child. Anything the CheckBox draws beyond 9 px, including
		// its button drawable, is clipped to the view's bounds.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(9, 1956));
		// Side padding of 106 + 24 = 130 against 9 px leaves a label no room. The padding does not
		// move the checkmark, which starts at x = 0, so its leftmost 9 px are what shows.
		checkBox9.setPadding(106, 57, 24, 23);
		rootlayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#77ca81"));

		this.scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(938, 1124));
		// A child would be 938 - 169 - 135 = 634 px wide and scroll in 1124 - 125 - 131 = 868 px.
		scrollView7.setPadding(169, 125, 135, 131);
		rootlayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#236c35"));

		this.viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1528, 434));
		// With a bottom padding of 2, children get 1528 - 20 - 35 = 1473 by 434 - 36 - 2 = 396 px.
		viewFlipper8.setPadding(20, 36, 35, 2);
		rootlayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#8c57f8"));

		this.button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(899, 1933));
		// Centered text would fall in 899 - 170 - 41 = 688 by 1933 - 92 - 87 = 1754 px.
		button4.setPadding(170, 92, 41, 87);
		rootlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c6af37"));

		this.spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(849, 389));
		// A top padding of 8 against a bottom padding of 188; the item area is 849 - 193 - 186 =
		// 470 by 389 - 8 - 188 = 193 px.
		spinner1.setPadding(193, 8, 186, 188);
		rootlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ee814f"));

		this.switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(158, 1973));
		// The track's right end would be at 158 - 162 = -4 px, just left of the view, so it does
		// not show inside the 158 px width.
		switch4.setPadding(144, 120, 162, 17);
		rootlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1d8ccd"));

		this.seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(951, 1618));
		// A right padding of 14 lets the track run near the right edge, over 951 - 173 - 14 = 764
		// px.
		seekBar3.setPadding(173, 113, 14, 162);
		rootlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6d7d48"));

		this.spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(667, 1479));
		// Item area 667 - 172 - 154 = 341 by 1479 - 57 - 175 = 1247 px.
		spinner12.setPadding(172, 57, 154, 175);
		rootlayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#2bcb53"));

		this.radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1462, 1355));
		// Label width 1462 - 197 - 179 = 1086 px less the radio circle's width.
		radioButton11.setPadding(197, 11, 179, 93);
		rootlayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#fbdc98"));

		this.textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(355, 1283));
		// Any text would wrap at 355 - 89 - 110 = 156 px, in a column 1283 - 40 - 11 = 1232 px
		// tall.
		textView1.setPadding(89, 40, 110, 11);
		rootlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e01bcb"));

		this.button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(772, 1962));
		// Centered text would fall in 772 - 177 - 133 = 462 by 1962 - 158 - 144 = 1660 px.
		button2.setPadding(177, 158, 133, 144);
		rootlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f8a64e"));

		this.scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1752, 632));
		// A child would be 1752 - 27 - 98 = 1627 px wide and scroll in 632 - 34 - 40 = 558 px.
		scrollView9.setPadding(27, 34, 98, 40);
		rootlayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#001c5d"));

		this.progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(593, 951));
		// Drawable area 593 - 130 - 99 = 364 by 951 - 48 - 62 = 841 px.
		progressBar4.setPadding(130, 48, 99, 62);
		rootlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d091c5"));

		this.switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(792, 1753));
		// The track ends 792 - 97 = 695 px from the left.
		switch15.setPadding(121, 195, 97, 68);
		rootlayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#d66c36"));

		this.linearLayout9 = new LinearLayout(this);
		// Height 29 with top padding 199. The view stays 29 px tall no matter how large the
		// padding is.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(550, 29));
		linearLayout9.setPadding(36, 199, 6, 13);
		rootlayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#07f6fb"));

		this.button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1177, 665));
		// Centered text would fall in 1177 - 67 - 154 = 956 by 665 - 59 - 60 = 546 px.
		button7.setPadding(67, 59, 154, 60);
		rootlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8b4b2a"));

		this.progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(312, 154));
		// Over-padded both ways: 188 + 185 = 373 against 312 px wide and 37 + 199 = 236 against
		// 154 px tall, so the drawable has no room.
		progressBar9.setPadding(188, 37, 185, 199);
		rootlayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#2ab2e8"));

		this.ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1532, 127));
		// 69 + 148 = 217 exceeds the 127 px height, leaving the stars no height.
		ratingBar1.setPadding(131, 69, 188, 148);
		rootlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#31a5f0"));

		this.checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(213, 460));
		// 169 + 121 = 290 exceeds the 213 px width, so a label gets no room, while the checkmark
		// still starts at x = 0.
		checkBox10.setPadding(169, 59, 121, 188);
		rootlayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#38cc24"));

		this.scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(429, 1106));
		// A child would be 429 - 150 - 73 = 206 px wide and scroll in 1106 - 140 - 181 = 785 px.
		scrollView4.setPadding(150, 140, 73, 181);
		rootlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c8a3f0"));

		this.seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1732, 1653));
		// The track spans 1732 - 189 - 117 = 1426 px, centered in 1653 - 94 - 41 = 1518 px of
		// height.
		seekBar6.setPadding(189, 94, 117, 41);
		rootlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c76da6"));

		this.scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1472, 1615));
		// A child would be 1472 - 139 - 173 = 1160 px wide and scroll in 1615 - 85 - 53 = 1477 px.
		scrollView3.setPadding(139, 85, 173, 53);
		rootlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#77e391"));

		this.tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1415, 1624));
		// With a top padding of 6, rows span 1415 - 67 - 142 = 1206 px within 1624 - 6 - 197 =
		// 1421 px.
		tableLayout6.setPadding(67, 6, 142, 197);
		rootlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9e0544"));

		this.progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(852, 1743));
		// With a bottom padding of 3, the drawable area is 852 - 113 - 103 = 636 by 1743 - 128 - 3
		// = 1612 px.
		progressBar5.setPadding(113, 128, 103, 3);
		rootlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#efed1d"));

		this.viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(107, 1755));
		// 177 + 23 = 200 exceeds the 107 px width, so children get no width.
		viewFlipper12.setPadding(177, 3, 23, 151);
		rootlayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#a5cedd"));

		this.linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1890, 594));
		// Children would run left to right in 1890 - 148 - 173 = 1569 px, with 594 - 144 - 33 =
		// 417 px of height.
		linearLayout15.setPadding(148, 144, 173, 33);
		rootlayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#db94bd"));

		this.progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(389, 1796));
		// Drawable area 389 - 167 - 124 = 98 by 1796 - 103 - 26 = 1667 px, so the 98 px width
		// limits any drawable about as wide as it is tall.
		progressBar12.setPadding(167, 103, 124, 26);
		rootlayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#f64501"));

		this.seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1069, 1800));
		// A left padding of 7 lets the track start near the left edge, over 1069 - 7 - 106 = 956
		// px.
		seekBar8.setPadding(7, 39, 106, 57);
		rootlayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#dd4576"));

		this.button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(294, 1660));
		// Centered text would fall in 294 - 108 - 69 = 117 by 1660 - 47 - 10 = 1603 px.
		button5.setPadding(108, 47, 69, 10);
		rootlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6c3132"));

		this.spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(370, 195));
		// Only 195 - 27 - 161 = 7 px of height remain for a selected item, across 370 - 74 - 18 =
		// 278 px.
		spinner2.setPadding(74, 27, 18, 161);
		rootlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5a9dfd"));

		this.checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(534, 207));
		// Label area 534 - 30 - 155 = 349 px less the checkmark's width, by 207 - 130 - 13 = 64
		// px.
		checkBox5.setPadding(30, 130, 155, 13);
		rootlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4f1312"));

		this.button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1864, 807));
		// Centered text would fall in 1864 - 92 - 179 = 1593 by 807 - 132 - 184 = 491 px.
		button6.setPadding(92, 132, 179, 184);
		rootlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#815623"));

		this.switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1723, 1435));
		// The track ends 1723 - 64 = 1659 px from the left.
		switch14.setPadding(98, 41, 64, 171);
		rootlayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#ddde95"));

		this.toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1648, 554));
		// Text area 1648 - 32 - 53 = 1563 by 554 - 188 - 159 = 207 px.
		toggleButton2.setPadding(32, 188, 53, 159);
		rootlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#28b6ee"));

		this.spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(722, 365));
		// Item area 722 - 166 - 137 = 419 by 365 - 101 - 103 = 161 px.
		spinner5.setPadding(166, 101, 137, 103);
		rootlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a45ab2"));

		this.viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1524, 1237));
		// Children get 1524 - 106 - 161 = 1257 by 1237 - 190 - 186 = 861 px.
		viewFlipper2.setPadding(106, 190, 161, 186);
		rootlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a77822"));

		this.relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(290, 1288));
		// Child area 290 - 37 - 62 = 191 by 1288 - 93 - 172 = 1023 px.
		relativeLayout2.setPadding(37, 93, 62, 172);
		rootlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2f63f2"));

		this.relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1019, 1218));
		// Child area 1019 - 169 - 124 = 726 by 1218 - 192 - 116 = 910 px.
		relativeLayout11.setPadding(169, 192, 124, 116);
		rootlayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#1fe6c0"));

		this.checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1503, 1070));
		// Label width 1503 - 98 - 144 = 1261 px less the checkmark's width.
		checkBox17.setPadding(98, 167, 144, 73);
		rootlayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#b3066f"));

		this.relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(338, 1596));
		// Only 338 - 198 - 91 = 49 px of width remain for children, in 1596 - 186 - 47 = 1363 px
		// of height.
		relativeLayout9.setPadding(198, 186, 91, 47);
		rootlayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b59b24"));

		this.textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1076, 821));
		// Text area 1076 - 154 - 40 = 882 by 821 - 155 - 54 = 612 px.
		textView6.setPadding(154, 155, 40, 54);
		rootlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#52e44e"));

		this.radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1730, 243));
		// Label area 1730 - 10 - 111 = 1609 px less the radio circle's width, by 243 - 29 - 98 =
		// 116 px.
		radioButton12.setPadding(10, 29, 111, 98);
		rootlayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#3fdf6e"));

		this.viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1734, 1300));
		// With a top padding of 19, children get 1734 - 92 - 109 = 1533 by 1300 - 19 - 174 = 1107
		// px.
		viewFlipper9.setPadding(92, 19, 109, 174);
		rootlayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c9c22f"));

		this.checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1167, 1637));
		// Label width 1167 - 66 - 26 = 1075 px less the checkmark's width.
		checkBox15.setPadding(66, 182, 26, 98);
		rootlayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#f298e4"));

		this.seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(278, 1396));
		// With a right padding of 5, the track runs over 278 - 99 - 5 = 174 px.
		seekBar2.setPadding(99, 86, 5, 19);
		rootlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d50fbb"));

		this.spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(406, 711));
		// Item area 406 - 13 - 110 = 283 by 711 - 89 - 130 = 492 px.
		spinner10.setPadding(13, 89, 110, 130);
		rootlayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#07e7b4"));

		this.timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(206, 241));
		// Only 206 - 57 - 105 = 44 px of width remain for the picker, by 241 - 41 - 46 = 154 px.
		timePicker16.setPadding(57, 41, 105, 46);
		rootlayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#06b3e6"));

		this.gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(621, 555));
		// Cells in 621 - 139 - 19 = 463 by 555 - 199 - 171 = 185 px.
		gridView11.setPadding(139, 199, 19, 171);
		rootlayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#2eac03"));

		this.datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(721, 695));
		// Picker area 721 - 189 - 124 = 408 by 695 - 125 - 141 = 429 px.
		datePicker7.setPadding(189, 125, 124, 141);
		rootlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#77bc90"));

		this.editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(821, 1271));
		// With a left padding of 7, the text area is 821 - 7 - 153 = 661 by 1271 - 89 - 102 = 1080
		// px.
		editText13.setPadding(7, 89, 153, 102);
		rootlayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#84baef"));

		this.imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(510, 1237));
		// With a bottom padding of 3, the image area is 510 - 132 - 155 = 223 by 1237 - 20 - 3 =
		// 1214 px.
		imageView7.setPadding(132, 20, 155, 3);
		rootlayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9e26bc"));

		this.progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1930, 597));
		// With a top padding of 2, the drawable area is 1930 - 188 - 56 = 1686 by 597 - 2 - 85 =
		// 510 px, centered near x = 188 + 1686 / 2 = 1031.
		progressBar8.setPadding(188, 2, 56, 85);
		rootlayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#7266b2"));

		this.editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1117, 1614));
		// Text area 1117 - 82 - 157 = 878 by 1614 - 60 - 84 = 1470 px.
		editText1.setPadding(82, 60, 157, 84);
		rootlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f63b93"));

		this.gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(944, 1822));
		// Cells in 944 - 74 - 22 = 848 by 1822 - 26 - 39 = 1757 px.
		gridView5.setPadding(74, 26, 22, 39);
		rootlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f81b14"));

		this.listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1070, 1507));
		// Rows in 1070 - 129 - 123 = 818 by 1507 - 76 - 55 = 1376 px.
		listView12.setPadding(129, 76, 123, 55);
		rootlayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#1d1f38"));

		this.frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(565, 1726));
		// Child area 565 - 32 - 79 = 454 by 1726 - 182 - 98 = 1446 px.
		frameLayout1.setPadding(32, 182, 79, 98);
		rootlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4ec16e"));

		this.checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(912, 1467));
		// Label width 912 - 55 - 127 = 730 px less the checkmark's width.
		checkBox4.setPadding(55, 107, 127, 27);
		rootlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#37ba39"));

		this.progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1508, 1380));
		// Drawable area 1508 - 178 - 197 = 1133 by 1380 - 97 - 118 = 1165 px.
		progressBar14.setPadding(178, 97, 197, 118);
		rootlayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#1346ee"));

		this.textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(518, 1964));
		// Any text would wrap at 518 - 83 - 120 = 315 px, in a column 1964 - 140 - 58 = 1766 px
		// tall.
		textView19.setPadding(83, 140, 120, 58);
		rootlayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#e2e686"));

		this.relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1199, 1456));
		// With a bottom padding of 9, the child area is 1199 - 99 - 145 = 955 by 1456 - 95 - 9 =
		// 1352 px.
		relativeLayout10.setPadding(99, 95, 145, 9);
		rootlayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#3974ec"));

		this.linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(866, 1440));
		// Children would run left to right in 866 - 86 - 67 = 713 px, with 1440 - 117 - 18 = 1305
		// px of height.
		linearLayout11.setPadding(86, 117, 67, 18);
		rootlayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#2eb6c8"));

		this.radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1683, 1875));
		// Label width 1683 - 51 - 102 = 1530 px less the radio circle's width.
		radioButton3.setPadding(51, 29, 102, 182);
		rootlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#75cfa6"));

		this.ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1469, 929));
		// Stars within 1469 - 29 - 153 = 1287 by 929 - 12 - 48 = 869 px.
		ratingBar12.setPadding(29, 12, 153, 48);
		rootlayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#0dc6c0"));

		this.tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1655, 1795));
		// Rows span 1655 - 105 - 19 = 1531 px within 1795 - 68 - 37 = 1690 px.
		tableLayout1.setPadding(105, 68, 19, 37);
		rootlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7ed24f"));

		this.seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1227, 1870));
		// The track spans 1227 - 180 - 142 = 905 px, centered in 1870 - 129 - 180 = 1561 px.
		seekBar11.setPadding(180, 129, 142, 180);
		rootlayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#eae374"));

		this.toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(44, 405));
		// 48 + 56 = 104 exceeds the 44 px width, so its text has no room.
		toggleButton6.setPadding(48, 188, 56, 48);
		rootlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6d3ff6"));

		this.editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1498, 869));
		// Text area 1498 - 139 - 127 = 1232 by 869 - 167 - 96 = 606 px.
		editText12.setPadding(139, 167, 127, 96);
		rootlayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#24ab32"));

		this.seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1245, 82));
		// The track spans 1245 - 181 - 87 = 977 px across, but 113 + 192 = 305 px of vertical
		// padding exceeds the 82 px height, so the band it is centered in has a negative height.
		seekBar4.setPadding(181, 113, 87, 192);
		rootlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#71a416"));

		this.ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1474, 1943));
		// With a top padding of 4, the stars lie within 1474 - 60 - 193 = 1221 px across.
		ratingBar7.setPadding(60, 4, 193, 177);
		rootlayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#eaf879"));

		this.gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1166, 323));
		// Cells in 1166 - 93 - 107 = 966 by 323 - 153 - 92 = 78 px.
		gridView2.setPadding(93, 153, 107, 92);
		rootlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#43991b"));

		this.radioButton14 = new RadioButton(this);
		// At 1989 px this is the widest child. Its 73 px left padding and 16 px right padding
		// leave 1900 px for the button and its text.
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1989, 1367));
		radioButton14.setPadding(73, 181, 16, 61);
		rootlayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#5849d4"));

		this.relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(607, 742));
		// Child area 607 - 10 - 19 = 578 by 742 - 20 - 123 = 599 px.
		relativeLayout1.setPadding(10, 20, 19, 123);
		rootlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#81ffaf"));

		this.toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(623, 1084));
		// Text area 623 - 153 - 164 = 306 by 1084 - 19 - 60 = 1005 px.
		toggleButton5.setPadding(153, 19, 164, 60);
		rootlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7f5528"));

		this.checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1304, 1991));
		// Label width 1304 - 141 - 191 = 972 px less the checkmark's width.
		checkBox16.setPadding(141, 171, 191, 182);
		rootlayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#be6ae4"));

		this.viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(998, 1211));
		// With a right padding of 12, children get 998 - 194 - 12 = 792 by 1211 - 73 - 144 = 994
		// px.
		viewFlipper1.setPadding(194, 73, 12, 144);
		rootlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5232e9"));

		this.datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(957, 1879));
		// Picker area 957 - 108 - 64 = 785 by 1879 - 11 - 135 = 1733 px.
		datePicker3.setPadding(108, 11, 64, 135);
		rootlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#228035"));

		this.button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(361, 1278));
		// Centered text would fall in 361 - 118 - 54 = 189 by 1278 - 156 - 126 = 996 px.
		button8.setPadding(118, 156, 54, 126);
		rootlayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4b8760"));

		this.timePicker17 = new TimePicker(this);
		// At 1993 px this is the tallest child. It alone is taller than many screens.
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(571, 1993));
		// Picker area 571 - 36 - 74 = 461 by 1993 - 16 - 69 = 1908 px.
		timePicker17.setPadding(36, 16, 74, 69);
		rootlayout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#75fd7f"));

		this.frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1556, 1905));
		// Child area 1556 - 169 - 179 = 1208 by 1905 - 115 - 195 = 1595 px.
		frameLayout8.setPadding(169, 115, 179, 195);
		rootlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c27d0a"));

		this.switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1112, 1921));
		// The track ends 1112 - 91 = 1021 px from the left.
		switch11.setPadding(54, 179, 91, 111);
		rootlayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#5b53db"));

		this.progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(872, 368));
		// Drawable area 872 - 48 - 174 = 650 by 368 - 77 - 31 = 260 px.
		progressBar13.setPadding(48, 77, 174, 31);
		rootlayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#611f8c"));

		this.textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(437, 629));
		// With a left padding of 12, any text wraps at 437 - 12 - 76 = 349 px, in 629 - 77 - 133 =
		// 419 px of height.
		textView2.setPadding(12, 77, 76, 133);
		rootlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#20b8b1"));

		this.radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1046, 1307));
		// Label width 1046 - 115 - 196 = 735 px less the radio circle's width.
		radioButton2.setPadding(115, 182, 196, 174);
		rootlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b21dfa"));

		this.frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1069, 1084));
		// Child area 1069 - 52 - 190 = 827 by 1084 - 49 - 122 = 913 px.
		frameLayout2.setPadding(52, 49, 190, 122);
		rootlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#31c0a8"));

		this.progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(36, 563));
		// 26 + 108 = 134 exceeds the 36 px width, so the indeterminate drawable has no horizontal
		// room.
		progressBar19.setPadding(26, 187, 108, 147);
		rootlayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#103b15"));

		this.viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(278, 1474));
		// Children get 278 - 91 - 109 = 78 by 1474 - 134 - 61 = 1279 px.
		viewFlipper7.setPadding(91, 134, 109, 61);
		rootlayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#50d8c8"));

		this.radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1476, 1770));
		// Label width 1476 - 82 - 102 = 1292 px less the radio circle's width.
		radioButton10.setPadding(82, 18, 102, 101);
		rootlayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#ca4055"));

		this.scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1294, 1890));
		// A child would be 1294 - 178 - 119 = 997 px wide and scroll in 1890 - 36 - 148 = 1706 px.
		scrollView5.setPadding(178, 36, 119, 148);
		rootlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e77d7d"));

		this.radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(882, 1783));
		// With a top padding of 3, the label width is 882 - 23 - 111 = 748 px less the radio
		// circle's width.
		radioButton6.setPadding(23, 3, 111, 178);
		rootlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#4860e3"));

		this.timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1470, 683));
		// Picker area 1470 - 51 - 100 = 1319 by 683 - 27 - 80 = 576 px.
		timePicker18.setPadding(51, 27, 100, 80);
		rootlayout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#f6ae40"));

		this.gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(933, 1185));
		// Cells in 933 - 98 - 50 = 785 by 1185 - 58 - 175 = 952 px.
		gridView16.setPadding(98, 58, 50, 175);
		rootlayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#36ca68"));

		this.imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(169, 1468));
		// 178 + 62 = 240 exceeds the 169 px width, so an image would have no room.
		imageView1.setPadding(178, 120, 62, 37);
		rootlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#01a80f"));

		this.editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1309, 1456));
		// Text area 1309 - 155 - 71 = 1083 by 1456 - 92 - 174 = 1190 px.
		editText9.setPadding(155, 92, 71, 174);
		rootlayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#4a12c3"));

		this.timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(956, 1848));
		// Picker area 956 - 23 - 97 = 836 by 1848 - 97 - 176 = 1575 px.
		timePicker5.setPadding(23, 97, 97, 176);
		rootlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3423c7"));

		this.gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1282, 432));
		// With a bottom padding of 7, cells lie in 1282 - 198 - 30 = 1054 by 432 - 78 - 7 = 347
		// px.
		gridView3.setPadding(198, 78, 30, 7);
		rootlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6ac668"));

		this.relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(125, 356));
		// 145 + 106 = 251 is twice the 125 px width, so children get no width, though 356 - 188 -
		// 119 = 49 px of height remain.
		relativeLayout8.setPadding(145, 188, 106, 119);
		rootlayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#133bc3"));

		this.timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1129, 1470));
		// With a top padding of 2, the picker area is 1129 - 161 - 131 = 837 by 1470 - 2 - 176 =
		// 1292 px.
		timePicker12.setPadding(161, 2, 131, 176);
		rootlayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#0ad5c5"));

		this.linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(127, 981));
		// Equal side padding of 59 leaves 127 - 59 - 59 = 9 px of width for children, across 981 -
		// 148 - 37 = 796 px of height.
		linearLayout8.setPadding(59, 148, 59, 37);
		rootlayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#304f57"));

		this.scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(785, 1449));
		// A child would be 785 - 99 - 42 = 644 px wide and scroll in 1449 - 154 - 6 = 1289 px.
		scrollView1.setPadding(99, 154, 42, 6);
		rootlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#eeff2b"));

		this.tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1579, 1331));
		// Rows span 1579 - 138 - 76 = 1365 px within 1331 - 44 - 132 = 1155 px.
		tableLayout5.setPadding(138, 44, 76, 132);
		rootlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#205302"));

		this.scrollView8 = new ScrollView(this);
		// A 98 px tall ScrollView with top and bottom padding of 42 + 67 = 109. The view still
		// measures exactly 98 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1361, 98));
		scrollView8.setPadding(37, 42, 115, 67);
		rootlayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#87883a"));

		this.timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1592, 681));
		// With a right padding of 10, the picker area is 1592 - 164 - 10 = 1418 by 681 - 18 - 73 =
		// 590 px.
		timePicker15.setPadding(164, 18, 10, 73);
		rootlayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#1666d4"));

		this.textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1146, 1021));
		// Text area 1146 - 35 - 78 = 1033 by 1021 - 187 - 125 = 709 px.
		textView13.setPadding(35, 187, 78, 125);
		rootlayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#dfa352"));

		this.radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1794, 1043));
		// Label width 1794 - 144 - 114 = 1536 px less the radio circle's width.
		radioButton13.setPadding(144, 190, 114, 92);
		rootlayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#79d2de"));

		this.radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(489, 606));
		// The radio circle starts at x = 0 and ignores the 18 px left padding; the label gets 489
		// - 18 - 127 = 344 px less the circle's width.
		radioButton8.setPadding(18, 180, 127, 102);
		rootlayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#b391eb"));

		this.seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1029, 559));
		// The track spans 1029 - 115 - 29 = 885 px, centered in 559 - 129 - 46 = 384 px of height.
		seekBar5.setPadding(115, 129, 29, 46);
		rootlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d92330"));

		this.frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1941, 1966));
		// With a bottom padding of 15, the child area is 1941 - 74 - 89 = 1778 by 1966 - 120 - 15
		// = 1831 px, the largest padded area of any FrameLayout here.
		frameLayout7.setPadding(74, 120, 89, 15);
		rootlayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8b6a7b"));

		this.switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1298, 958));
		// The track ends 1298 - 196 = 1102 px from the left.
		switch7.setPadding(159, 40, 196, 42);
		rootlayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4e3b63"));

		this.tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(123, 277));
		// 28 + 101 = 129 exceeds the 123 px width by 6, so rows get no width, though 277 - 11 - 76
		// = 190 px of height remain.
		tableLayout2.setPadding(28, 11, 101, 76);
		rootlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ba50b5"));

		this.checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1814, 1777));
		// With a left padding of 13, the label width is 1814 - 13 - 76 = 1725 px less the
		// checkmark's width.
		checkBox8.setPadding(13, 151, 76, 109);
		rootlayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#eb9d29"));

		this.textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(88, 1822));
		// 108 + 35 = 143 exceeds the 88 px width, so any text has no room, although the column is
		// 1822 px tall.
		textView9.setPadding(108, 141, 35, 92);
		rootlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#e583e1"));

		this.timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(89, 1052));
		// 195 + 145 = 340 is almost four times the 89 px width, so the inner picker gets no width.
		timePicker21.setPadding(195, 167, 145, 87);
		rootlayout.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#64316b"));

		this.datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(590, 694));
		// Picker area 590 - 134 - 70 = 386 by 694 - 54 - 159 = 481 px.
		datePicker14.setPadding(134, 54, 70, 159);
		rootlayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#3159ae"));

		this.listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1211, 1622));
		// Rows in 1211 - 141 - 102 = 968 by 1622 - 145 - 128 = 1349 px.
		listView13.setPadding(141, 145, 102, 128);
		rootlayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#758d04"));

		this.radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1068, 1709));
		// Equal side padding of 19 gives a label width of 1068 - 19 - 19 = 1030 px less the radio
		// circle's width.
		radioButton5.setPadding(19, 177, 19, 30);
		rootlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f4e2ab"));

		this.spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1015, 120));
		// 65 + 116 = 181 exceeds the 120 px height, so a selected item gets no height.
		spinner9.setPadding(79, 65, 98, 116);
		rootlayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b38e6e"));

		this.datePicker13 = new DatePicker(this);
		// At 20 px this is the shortest child. Its top and bottom padding of 162 + 199 = 361 are
		// far larger, and the exact spec keeps it at 20 px.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1273, 20));
		datePicker13.setPadding(36, 162, 128, 199);
		rootlayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#ad3990"));

		this.viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(451, 650));
		// Children get 451 - 143 - 178 = 130 by 650 - 164 - 64 = 422 px.
		viewFlipper5.setPadding(143, 164, 178, 64);
		rootlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4b9d7c"));

		this.switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1224, 1422));
		// The track ends 1224 - 48 = 1176 px from the left.
		switch16.setPadding(68, 8, 48, 127);
		rootlayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#766b37"));

		this.gridView17 = new GridView(this);
		// Height 58 against vertical padding of 34 + 67 = 101. The view still measures exactly 58
		// px.
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(621, 58));
		gridView17.setPadding(174, 34, 197, 67);
		rootlayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#f48079"));

		// Last child added, so it sits lowest in the stack. Its top edge is the sum of every
		// height above it, taken in block order.
		this.radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1636, 1697));
		// Label width 1636 - 194 - 124 = 1318 px less the radio circle's width.
		radioButton7.setPadding(194, 124, 124, 87);
		// No view is added after this one. The window draws nothing until after onCreate returns,
		// so the first measure and layout see the complete stack at once.
		rootlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4db2fc"));
	}
}
