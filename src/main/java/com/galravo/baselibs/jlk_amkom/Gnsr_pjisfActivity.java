/*
 * Builds a long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * makes a vertical LinearLayout the only child of a ScrollView and installs that ScrollView as the
 * content view. It then appends stock Android widgets to the LinearLayout one at a time, giving
 * each an explicit pixel width and height, explicit padding and a background, and keeps each
 * reference in a field of the matching type. The top-to-bottom order on screen follows the order
 * of the addView calls, not the order of the field declarations or the digits in the field names.
 */
package com.galravo.baselibs.jlk_amkom;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * Each time the system creates an instance of this Activity, onCreate runs again and builds a
 * brand-new view tree, and no view objects are carried over from an earlier instance. That
 * includes recreation after a configuration change such as rotation. None of the widgets is given
 * an id, and the framework's automatic per-view state saving skips views without ids. So typed
 * text, switch positions and picked dates start from their defaults after recreation.
 */
public class Gnsr_pjisfActivity extends Activity {

	/**
	 * These package-private widget fields start as null and are assigned inside onCreate, so
	 * reading one before onCreate has run yields null. Their declaration order has nothing to do
	 * with on-screen order, and the digits only tell same-typed fields apart: the first widget
	 * shown is relativeLayout12 and the second is listView13. Adding a widget needs both a field
	 * here and a construct-size-pad-add-colour block in onCreate; declaring the field alone shows
	 * nothing.
	 */
	RatingBar ratingBar1;
	SeekBar seekBar1;
	ViewFlipper viewFlipper1;
	ImageView imageView1;
	ListView listView1;
	Spinner spinner1;
	EditText editText1;
	Switch switch1;
	FrameLayout frameLayout1;
	LinearLayout linearLayout1;
	TimePicker timePicker1;
	DatePicker datePicker1;
	TextView textView1;
	FrameLayout frameLayout2;
	Switch switch2;
	TextView textView2;
	CheckBox checkBox1;
	ProgressBar progressBar1;
	Switch switch3;
	TimePicker timePicker2;
	ScrollView scrollView1;
	RelativeLayout relativeLayout1;
	Switch switch4;
	RatingBar ratingBar2;
	Button button1;
	RelativeLayout relativeLayout2;
	EditText editText2;
	GridView gridView1;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper2;
	ImageView imageView2;
	ViewFlipper viewFlipper3;
	Spinner spinner2;
	TimePicker timePicker3;
	RatingBar ratingBar3;
	ListView listView2;
	EditText editText9;
	DatePicker datePicker2;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout4;
	SeekBar seekBar2;
	FrameLayout frameLayout3;
	LinearLayout linearLayout3;
	RelativeLayout relativeLayout5;
	Spinner spinner3;
	TimePicker timePicker4;
	RatingBar ratingBar4;
	ProgressBar progressBar2;
	Switch switch5;
	ToggleButton toggleButton2;
	SeekBar seekBar3;
	RelativeLayout relativeLayout6;
	TextView textView3;
	ListView listView3;
	ScrollView scrollView2;
	DatePicker datePicker3;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout7;
	EditText editText4;
	SeekBar seekBar4;
	TimePicker timePicker5;
	ScrollView scrollView3;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	RadioButton radioButton1;
	DatePicker datePicker4;
	FrameLayout frameLayout4;
	CheckBox checkBox2;
	GridView gridView2;
	EditText editText5;
	LinearLayout linearLayout4;
	Button button2;
	DatePicker datePicker5;
	Switch switch6;
	RatingBar ratingBar7;
	ViewFlipper viewFlipper5;
	Switch switch7;
	ToggleButton toggleButton4;
	ListView listView4;
	ListView listView5;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper6;
	RadioButton radioButton2;
	LinearLayout linearLayout5;
	TableLayout tableLayout2;
	FrameLayout frameLayout6;
	Spinner spinner4;
	ProgressBar progressBar3;
	CheckBox checkBox3;
	ImageView imageView3;
	EditText editText6;
	Button button3;
	ProgressBar progressBar4;
	TimePicker timePicker6;
	ListView listView6;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper7;
	ScrollView scrollView4;
	ImageView imageView4;
	CheckBox checkBox4;
	GridView gridView3;
	TableLayout tableLayout3;
	Spinner spinner5;
	FrameLayout frameLayout8;
	Button button4;
	Switch switch8;
	LinearLayout linearLayout6;
	GridView gridView4;
	ToggleButton toggleButton5;
	ImageView imageView5;
	SeekBar seekBar13;
	FrameLayout frameLayout9;
	Switch switch9;
	ImageView imageView6;
	RelativeLayout relativeLayout8;
	RatingBar ratingBar8;
	CheckBox checkBox5;
	RelativeLayout relativeLayout9;
	EditText editText7;
	LinearLayout linearLayout7;
	TimePicker timePicker7;
	LinearLayout linearLayout8;
	FrameLayout frameLayout10;
	ListView listView7;
	Switch switch10;
	TableLayout tableLayout4;
	ProgressBar progressBar5;
	ToggleButton toggleButton6;
	TableLayout tableLayout5;
	EditText editText8;
	ImageView imageView7;
	DatePicker datePicker6;
	ProgressBar progressBar6;
	EditText editText3;
	RatingBar ratingBar9;
	TableLayout tableLayout6;
	ViewFlipper viewFlipper8;
	DatePicker datePicker7;
	FrameLayout frameLayout11;
	Switch switch11;
	ProgressBar progressBar7;
	DatePicker datePicker8;
	ListView listView8;
	Switch switch12;
	ListView listView9;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	RatingBar ratingBar10;
	Spinner spinner6;
	TableLayout tableLayout9;
	TextView textView4;
	FrameLayout frameLayout12;
	RelativeLayout relativeLayout10;
	TableLayout tableLayout10;
	TextView textView5;
	GridView gridView5;
	TextView textView6;
	GridView gridView6;
	DatePicker datePicker9;
	ImageView imageView8;
	ScrollView scrollView5;
	RatingBar ratingBar11;
	SeekBar seekBar6;
	SeekBar seekBar7;
	RadioButton radioButton3;
	ListView listView10;
	ListView listView11;
	ToggleButton toggleButton7;
	ViewFlipper viewFlipper9;
	GridView gridView7;
	ViewFlipper viewFlipper10;
	ProgressBar progressBar8;
	GridView gridView8;
	Button button5;
	ImageView imageView9;
	RadioButton radioButton4;
	LinearLayout linearLayout9;
	Button button6;
	ProgressBar progressBar9;
	GridView gridView9;
	TimePicker timePicker8;
	Switch switch13;
	EditText editText10;
	SeekBar seekBar8;
	ToggleButton toggleButton8;
	SeekBar seekBar9;
	LinearLayout linearLayout10;
	TableLayout tableLayout11;
	TableLayout tableLayout12;
	TextView textView7;
	TimePicker timePicker9;
	RelativeLayout relativeLayout11;
	ViewFlipper viewFlipper11;
	DatePicker datePicker10;
	Button button7;
	TableLayout tableLayout13;
	EditText editText11;
	RelativeLayout relativeLayout12;
	ProgressBar progressBar10;
	ListView listView12;
	LinearLayout linearLayout11;
	ProgressBar progressBar11;
	TextView textView8;
	ProgressBar progressBar12;
	RadioButton radioButton5;
	Spinner spinner7;
	ProgressBar progressBar13;
	Switch switch14;
	RelativeLayout relativeLayout13;
	Switch switch15;
	EditText editText12;
	LinearLayout linearLayout12;
	GridView gridView10;
	RadioButton radioButton6;
	ProgressBar progressBar14;
	RadioButton radioButton7;
	RatingBar ratingBar12;
	FrameLayout frameLayout13;
	SeekBar seekBar5;
	EditText editText13;
	GridView gridView11;
	ImageView imageView10;
	Switch switch16;
	EditText editText14;
	RelativeLayout relativeLayout14;
	ListView listView13;
	Button button8;
	LinearLayout linearLayout13;
	CheckBox checkBox6;
	LinearLayout linearLayout14;
	ListView listView14;
	Spinner spinner8;
	ImageView imageView11;
	DatePicker datePicker11;
	ScrollView scrollView6;
	SeekBar seekBar11;
	Button button9;
	ViewFlipper viewFlipper12;
	RatingBar ratingBar13;
	Button button10;
	ScrollView scrollView7;
	SeekBar seekBar12;
	ToggleButton toggleButton9;
	SeekBar seekBar10;
	RelativeLayout relativeLayout15;
	LinearLayout linearLayout15;
	DatePicker datePicker12;
	ToggleButton toggleButton10;
	Button button11;
	ScrollView scrollView8;
	ImageView imageView12;
	ImageView imageView13;
	ToggleButton toggleButton11;
	TimePicker timePicker10;
	ToggleButton toggleButton12;
	Button button12;
	RatingBar ratingBar14;
	CheckBox checkBox7;
	LinearLayout linearLayout16;
	FrameLayout frameLayout14;
	CheckBox checkBox8;
	FrameLayout frameLayout15;
	ScrollView scrollView9;
	ListView listView15;
	Switch switch17;
	ListView listView16;
	ListView listView17;
	ImageView imageView14;
	/**
	 * Does all of the activity's setup in one pass: call the superclass, put the root LinearLayout
	 * inside a ScrollView, install that as the content view, then build the widgets. Each widget
	 * gets the same five steps: construct it with this Activity as Context, set
	 * LinearLayout.LayoutParams, set padding, add it to the root, set a background. Nothing is
	 * measured or drawn until after onCreate returns, so where addView falls among those steps
	 * does not change what appears.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity.onCreate restores framework state from the bundle and
        // records that the super call was made. A subclass that skips it fails with
        // SuperNotCalledException when the platform checks after onCreate returns. The bundle is
        // not read anywhere else in this method.
        super.onCreate(savedInstanceState);
		LinearLayout linearLayout;
		// Root container for every widget built below. It is a local variable rather than a field,
		// so after onCreate returns it can be reached only as the ScrollView's child in the view
		// hierarchy, not by name.
		linearLayout = new LinearLayout(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException if a
		// second one is added. That is why every widget goes into linearLayout rather than into
		// rootScroll itself. The ScrollView pans vertically only; nothing in this screen scrolls
		// sideways.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// Installs the ScrollView as the window's content before any widget exists. Building the
		// rest of the tree afterwards gives the same result, because measuring and drawing happen
		// only after onCreate returns. Calling setContentView again later would replace this whole
		// tree.
		setContentView(rootScroll);
		// ScrollView is a FrameLayout subclass, so its child carries FrameLayout.LayoutParams; -1
		// is MATCH_PARENT for both sizes. This call replaces the default params that addView
		// assigned two lines earlier. The width really does match the screen, but ScrollView
		// measures its child's height without a limit. So the root becomes as tall as the sum of
		// its children's heights, not as tall as the viewport.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation is what makes the screen scrollable as a column. LinearLayout
		// defaults to horizontal, which would place every child side by side in one row that a
		// vertical ScrollView cannot pan across.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The root's colour shows only where no child covers it. With default gravity every child
		// hugs the left edge, so this colour appears as a strip to the right of each child
		// narrower than the screen. For example, it shows beside the 381 px wide listView13.
		linearLayout.setBackgroundColor(Color.parseColor("#8cc8f8"));
		// The block starting here is the pattern repeated for each widget below. A child of a
		// LinearLayout must carry LinearLayout.LayoutParams, because LinearLayout casts each
		// child's params to that class while measuring. Passing FrameLayout.LayoutParams, as the
		// root itself uses, would throw a ClassCastException at the first layout pass.
		relativeLayout12 = new RelativeLayout(this);
		// Both arguments are width then height in raw pixels, not dp, so the physical size changes
		// with screen density: on a device with density 3.0, 780 x 225 px is 260 x 75 dp. A
		// non-negative size makes LinearLayout measure the child at exactly that size, whatever
		// the parent's own width is.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(780,225));
		// setPadding takes left, top, right, bottom in pixels and shrinks the box that content is
		// drawn in, without enlarging the view. Here that box is 780 - 156 - 17 = 607 px wide and
		// 225 - 7 - 38 = 180 px high. Nothing is placed inside this RelativeLayout in onCreate, so
		// the padding has no visible effect yet.
		relativeLayout12.setPadding(156,7,17,38);
		// The first child added sits at y = 0 because the root has no padding. Each later child's
		// top edge equals the sum of the heights of all children added before it. Changing one
		// height therefore moves every later widget by the same amount.
		linearLayout.addView(relativeLayout12);
		// setBackgroundColor installs a ColorDrawable. A new background overwrites the view's
		// padding only when the drawable reports padding of its own, and ColorDrawable does not,
		// so the 156/7/17/38 padding set just before survives. Color.parseColor reads a six-digit
		// string as red, green and blue with alpha fixed at 0xFF, so the block is fully opaque. A
		// malformed string would make parseColor throw IllegalArgumentException and abort
		// onCreate.
		relativeLayout12.setBackgroundColor(Color.parseColor("#0dca1c"));
		listView13 = new ListView(this);
		// The running height is already 225 + 1875 = 2100 px after two children, and 2757 px after
		// the next one. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(381,1875));
		// On a ListView, padding insets the area in which rows are laid out and scrolled. Of this
		// 381 x 1875 px view, 381 - 143 - 73 = 165 px of width and 1875 - 182 - 190 = 1503 px of
		// height remain for rows.
		listView13.setPadding(143,182,73,190);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#80b2d3"));
		switch14 = new Switch(this);
		// At 1341 px this Switch can be wider than the root. LinearLayout still measures it at
		// exactly 1341 px, and children are clipped to their parent's bounds. On a screen 1080 px
		// wide, its right 261 px are cut off and cannot be reached, because the outer ScrollView
		// only scrolls vertically.
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1341,657));
		switch14.setPadding(191,188,94,2);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#39cb7a"));
		editText3 = new EditText(this);
		// The padding leaves a text area 1200 - 69 - 156 = 975 px wide, so typed text wraps at
		// that width, not at the full 1200 px. Whatever is typed is lost on activity recreation,
		// since the view has no id.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1200,1415));
		editText3.setPadding(69,2,156,118);
		linearLayout.addView(editText3);
		// The plain colour replaces the EditText's themed background, which is what normally draws
		// its underline and focus highlight. The field then shows as a flat coloured rectangle
		// whether or not it has focus.
		editText3.setBackgroundColor(Color.parseColor("#8caaf7"));
		switch17 = new Switch(this);
		// Taller than it is wide: 45 + 91 px of horizontal padding leave 321 - 136 = 185 px for
		// the Switch's text and track. Its top edge lies at 4172 px in the scroll content.
		switch17.setLayoutParams(new LinearLayout.LayoutParams(321,1936));
		switch17.setPadding(45,112,91,77);
		linearLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#d02bd0"));
		viewFlipper8 = new ViewFlipper(this);
		// A ViewFlipper is a FrameLayout that shows one child at a time. Here its horizontal
		// padding, 81 + 77 = 158 px, is larger than its 133 px width, so its padded content box
		// has no width at all. Only the background is visible.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(133,1300));
		viewFlipper8.setPadding(81,186,77,105);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#9b033f"));
		datePicker11 = new DatePicker(this);
		// The date picker's calendar or spinner UI is drawn inside this fixed 1473 x 1204 px box,
		// whose top edge is 7408 px down the scroll content. Because the height is fixed, the
		// picker cannot grow beyond 1204 px.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1473,1204));
		datePicker11.setPadding(44,58,59,179);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#f65823"));
		toggleButton8 = new ToggleButton(this);
		// A ToggleButton shows its on/off label text. With 185 px top and 83 px bottom padding,
		// 1261 - 268 = 993 px of height remain for that label. The colour call below replaces its
		// themed background.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(900,1261));
		toggleButton8.setPadding(187,185,65,83);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#fea07f"));
		textView2 = new TextView(this);
		// A TextView created in code has empty text, so only its background shows in the 806 x
		// 1118 px box. With just 2 px of right padding, any text set on it would run almost to the
		// box's right edge.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(806,1118));
		textView2.setPadding(158,147,2,116);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e55145"));
		listView7 = new ListView(this);
		// This list's top edge sits at 10991 px, the sum of the eight heights above it. Its
		// vertical padding, 175 + 182 = 357 px, leaves 383 - 357 = 26 px for rows.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(327,383));
		listView7.setPadding(85,175,165,182);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9c7d46"));
		timePicker5 = new TimePicker(this);
		// Its top edge is at 11374 px. A TimePicker built from a Context alone uses the mode its
		// theme picks, clock or spinners. That UI is confined to the 604 - 197 - 182 = 225 px wide
		// content box.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(604,1255));
		timePicker5.setPadding(197,144,182,48);
		linearLayout.addView(timePicker5);
		// Unlike its neighbours, this view gets a custom Drawable rather than a colour.
		// View.setBackground, available from API 16, accepts any Drawable. If that drawable's
		// getPadding returns true, its padding replaces the 197/144/182/48 set just before;
		// otherwise that padding stays in place.
		timePicker5.setBackground(new BackgroundDrawable4());
		button1 = new Button(this);
		// Only 85 px tall, with 65 px top and 0 px bottom padding, so the Button keeps 20 px of
		// height for its label. Its top is at 12629 px, directly below the 1255 px TimePicker.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1173,85));
		button1.setPadding(75,65,192,0);
		linearLayout.addView(button1);
		// Replacing a Button's themed background with a flat colour also drops the pressed-state
		// feedback that the background draws. The button itself stays clickable.
		button1.setBackgroundColor(Color.parseColor("#9fb809"));
		datePicker10 = new DatePicker(this);
		// At 1710 px, this DatePicker is wider than many phone screens, and the part past the
		// root's right edge is clipped. Its top edge is 12714 px down, right after the 85 px
		// Button.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1710,688));
		datePicker10.setPadding(36,128,184,199);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#a35a94"));
		switch9 = new Switch(this);
		// A Switch draws its text from the start and its track toward the end, inside the padding.
		// With 1847 - 126 - 193 = 1528 px of content width, the track sits near the right edge,
		// which may fall outside a narrower screen.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1847,1549));
		switch9.setPadding(126,128,193,6);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#3ab7e6"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1414,603));
		button9.setPadding(10,18,121,39);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#5a9fda"));
		listView11 = new ListView(this);
		// Its top edge lies at 15554 px. The 188 + 135 px vertical padding leaves 721 - 323 = 398
		// px of row area inside the list.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1161,721));
		listView11.setPadding(30,188,54,135);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#7b2778"));
		seekBar12 = new SeekBar(this);
		// A SeekBar constructed this way starts at progress 0 with a maximum of 100. Its track
		// spans the 748 - 163 - 72 = 513 px content width, and dragging across that width maps
		// onto the range 0 to 100.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(748,504));
		seekBar12.setPadding(163,66,72,166);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b0e20f"));
		ratingBar10 = new RatingBar(this);
		// A RatingBar constructed this way defaults to five stars in half-star steps. The stars
		// are drawn from the left of its 512 - 130 - 125 = 257 px content width.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(512,571));
		ratingBar10.setPadding(130,34,125,43);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#f82dc8"));
		gridView10 = new GridView(this);
		// At 1924 px, this grid is one of the tallest blocks on the screen. Its top edge is at
		// 17350 px, and the next child, button3, starts 1924 px lower at 19274 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1695,1924));
		gridView10.setPadding(166,91,102,194);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#84a678"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1010,1180));
		button3.setPadding(165,122,72,99);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b35b9c"));
		switch13 = new Switch(this);
		// This Switch is 107 px wide, but its horizontal padding totals 80 + 62 = 142 px. That
		// leaves no width for its text or track, so only the coloured background shows.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(107,1110));
		switch13.setPadding(80,138,62,98);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#2eb9ee"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(839,1985));
		textView3.setPadding(41,102,106,180);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8961ea"));
		progressBar10 = new ProgressBar(this);
		// ProgressBar(Context) uses the default progress style, an indeterminate indicator that
		// animates while the view is visible. Its horizontal padding, 84 + 106 = 190 px, is larger
		// than the 116 px width, so the indicator has no room in which to be drawn.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(116,1488));
		progressBar10.setPadding(84,158,106,12);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#0b9eab"));
		switch1 = new Switch(this);
		// Three tall views in a row start here at 25037 px: switch1 (1792 px), timePicker4 (1854
		// px) and timePicker9 (1802 px). Together they push the next child, relativeLayout11, down
		// to 30485 px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1849,1792));
		switch1.setPadding(173,19,159,195);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7891ce"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1692,1854));
		timePicker4.setPadding(192,79,42,53);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0152ce"));
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1509,1802));
		timePicker9.setPadding(24,6,120,110);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#1955bf"));
		relativeLayout11 = new RelativeLayout(this);
		// Nothing is added to this RelativeLayout in onCreate, so it appears as a solid 1783 x
		// 1684 px coloured block. Its padding would only offset children placed inside it.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1783,1684));
		relativeLayout11.setPadding(151,18,101,192);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#ec3010"));
		imageView6 = new ImageView(this);
		// With no drawable set, an ImageView draws only its background, so the whole 1848 x 393 px
		// box is the colour given below.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1848,393));
		imageView6.setPadding(148,54,101,120);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#778e97"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1215,866));
		progressBar8.setPadding(114,66,70,21);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#dea7e9"));
		switch10 = new Switch(this);
		// Its top edge falls at 33428 px, after the 866 px ProgressBar. The 87 + 195 px vertical
		// padding leaves 770 - 282 = 488 px of content height.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1731,770));
		switch10.setPadding(61,87,178,195);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#e7b3d7"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(427,1298));
		switch7.setPadding(151,55,41,34);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#3f7aa6"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(839,851));
		textView8.setPadding(144,91,67,126);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2e8595"));
		imageView14 = new ImageView(this);
		// The narrowest view so far at 70 px. Its horizontal padding, 187 + 52 = 239 px, exceeds
		// that width, so its content box is empty and only the background colour shows.
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(70,519));
		imageView14.setPadding(187,185,52,163);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#36e821"));
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1466,548));
		switch11.setPadding(85,113,145,39);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#e52dd1"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(831,607));
		seekBar7.setPadding(40,124,199,148);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#aa21d8"));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1026,393));
		editText10.setPadding(165,169,35,97);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#4829ec"));
		ratingBar2 = new RatingBar(this);
		// Its top edge lies at 38414 px. The stars are drawn from the left of the 1492 - 152 - 100
		// = 1240 px wide content box.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1492,1120));
		ratingBar2.setPadding(152,101,100,140);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#12f9df"));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(933,1613));
		frameLayout10.setPadding(117,125,110,94);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#0f454a"));
		seekBar11 = new SeekBar(this);
		// Starts at 41147 px, directly below the 1613 px FrameLayout. The track spans 934 - 80 -
		// 121 = 733 px, so each of the 100 default steps covers about 7 px of drag.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(934,1245));
		seekBar11.setPadding(80,161,121,155);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#9d868b"));
		checkBox5 = new CheckBox(this);
		// A CheckBox draws its box at the start edge inside the padding, so the box appears 130 px
		// in from the left of this 240 px wide view.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(240,855));
		checkBox5.setPadding(130,32,182,180);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#971d9d"));
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1737,1345));
		switch15.setPadding(95,28,74,11);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#d9cf45"));
		datePicker1 = new DatePicker(this);
		// At only 455 px tall, with 89 + 163 px vertical padding, this DatePicker keeps 203 px for
		// its UI. Any part of the picker taller than that is clipped, because a fixed height keeps
		// the view from growing.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1693,455));
		datePicker1.setPadding(60,89,91,163);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1e106a"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1938,1089));
		seekBar8.setPadding(77,150,160,42);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#bd4cf9"));
		gridView7 = new GridView(this);
		// Its top edge lies at 46136 px. The first of the two margins in its padding, 4 px on the
		// left, places grid content almost flush with the view's left edge.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1308,504));
		gridView7.setPadding(4,111,38,132);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#2deb44"));
		linearLayout8 = new LinearLayout(this);
		// A nested LinearLayout left in its default horizontal orientation. It gets no children in
		// onCreate, so it only paints a 1287 x 1357 px block of background colour.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1287,1357));
		linearLayout8.setPadding(197,126,53,156);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#dcf9eb"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(428,733));
		listView6.setPadding(30,157,194,122);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#11e564"));
		tableLayout10 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass that lines up TableRow children into
		// columns. It takes LinearLayout.LayoutParams here because of its parent, the root
		// LinearLayout, not because of its own type.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(259,1182));
		tableLayout10.setPadding(108,73,30,12);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#7e1d54"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1599,1031));
		toggleButton2.setPadding(8,94,92,90);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bc4cb3"));
		frameLayout3 = new FrameLayout(this);
		// Starts at 50943 px; after its 1783 px the running height reaches 52726 px, where
		// gridView8 begins.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(496,1783));
		frameLayout3.setPadding(32,194,32,154);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2f2040"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(474,1293));
		gridView8.setPadding(193,137,108,77);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a268ae"));
		radioButton3 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so checking it clears no other RadioButton
		// on the screen. A tap on a RadioButton that is already checked leaves it checked, so once
		// set by a tap, it stays set.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1819,1110));
		radioButton3.setPadding(2,195,12,173);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7c3cb1"));
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(930,1249));
		listView14.setPadding(44,92,114,35);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#584631"));
		radioButton6 = new RadioButton(this);
		// Both axes are over-padded: 133 + 116 = 249 px of horizontal padding against a 148 px
		// width, and 129 + 193 = 322 px of vertical padding against a 211 px height. Only the
		// background colour shows.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(148,211));
		radioButton6.setPadding(133,129,116,193);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#69157d"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(177,928));
		ratingBar6.setPadding(19,27,114,145);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#4989ea"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(700,1215));
		frameLayout4.setPadding(53,43,12,40);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1493de"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(816,496));
		checkBox7.setPadding(77,49,49,179);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#bf9033"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(726,1813));
		listView1.setPadding(138,50,155,92);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7f7d92"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(939,658));
		switch6.setPadding(145,36,126,65);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ad5497"));
		listView15 = new ListView(this);
		// A small list, 119 x 219 px. Its vertical padding, 176 + 161 = 337 px, is more than its
		// height, so no row area is left.
		listView15.setLayoutParams(new LinearLayout.LayoutParams(119,219));
		listView15.setPadding(3,176,128,161);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#671df9"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(97,1585));
		frameLayout7.setPadding(89,92,42,52);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4cba58"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(535,560));
		editText5.setPadding(148,195,109,166);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#844ab3"));
		viewFlipper7 = new ViewFlipper(this);
		// Bottom padding is 0, so content would reach the bottom edge. The left and right padding,
		// 41 + 105 px, leave 194 - 146 = 48 px of width.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(194,848));
		viewFlipper7.setPadding(41,43,105,0);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#57c1b4"));
		spinner3 = new Spinner(this);
		// A Spinner built from a Context alone uses its theme's default mode. The selected item is
		// drawn inside the 1230 - 113 - 176 = 941 px wide content box. The colour call below
		// replaces the themed background, which normally includes the drop-down arrow.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1230,1774));
		spinner3.setPadding(113,186,176,172);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#05adff"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1887,1294));
		toggleButton3.setPadding(190,69,168,107);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#46c088"));
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1848,1911));
		linearLayout15.setPadding(160,109,174,76);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#272e6c"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(622,1395));
		imageView4.setPadding(64,191,165,99);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2e1ed9"));
		toggleButton1 = new ToggleButton(this);
		// The 176 + 100 = 276 px of vertical padding exceed this ToggleButton's 219 px height, so
		// its label gets no vertical room. The button stretches across 1874 px of width.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1874,219));
		toggleButton1.setPadding(196,176,175,100);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#09adec"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1636,643));
		timePicker8.setPadding(176,19,179,98);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#5ea78c"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(107,1855));
		linearLayout6.setPadding(109,191,5,113);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#dda968"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(410,409));
		radioButton5.setPadding(75,1,4,172);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4531b5"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(613,1461));
		viewFlipper6.setPadding(74,162,85,172);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#759a97"));
		linearLayout11 = new LinearLayout(this);
		// Just 9 px wide, less than its own 14 + 6 px horizontal padding, so it appears as a thin
		// vertical stripe of colour 796 px tall.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(9,796));
		linearLayout11.setPadding(14,85,6,126);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#096f91"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1858,538));
		listView10.setPadding(56,65,141,15);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#aea4ac"));
		seekBar5 = new SeekBar(this);
		// A 30 px wide SeekBar padded by 33 + 159 px horizontally has no width left for its track,
		// so it shows as a narrow coloured bar.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(30,460));
		seekBar5.setPadding(33,95,159,71);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4044e7"));
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1528,1681));
		button11.setPadding(65,144,29,104);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#728e4d"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(919,628));
		toggleButton11.setPadding(149,100,65,113);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#c3cae7"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(525,1420));
		button6.setPadding(110,58,167,35);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ace5dc"));
		scrollView2 = new ScrollView(this);
		// Only 8 px tall, so this nested ScrollView shows as a thin coloured band. Its 176 + 72 px
		// vertical padding exceeds the height, leaving no viewport for any content.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1493,8));
		scrollView2.setPadding(14,176,127,72);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#897e56"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1164,1010));
		radioButton4.setPadding(166,40,143,51);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#57f31a"));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(105,471));
		frameLayout11.setPadding(42,23,159,88);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#3d1e8c"));
		spinner8 = new Spinner(this);
		// A Spinner 351 px wide with 173 + 188 px of horizontal padding leaves nothing for the
		// selected item's view. The background colour fills the full 351 x 1432 px.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(351,1432));
		spinner8.setPadding(173,170,188,41);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#32db77"));
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(296,1865));
		frameLayout14.setPadding(41,14,38,130);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#c55828"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1284,587));
		gridView5.setPadding(134,130,126,145);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4ab16b"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(423,1056));
		textView4.setPadding(123,69,40,134);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#12cee5"));
		frameLayout12 = new FrameLayout(this);
		// One of several FrameLayouts used as plain coloured blocks. At 1417 x 1827 px it adds
		// 1827 px to the running height, and that amount shifts every child below it.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1417,1827));
		frameLayout12.setPadding(2,103,47,59);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#8f10bd"));
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1360,329));
		linearLayout16.setPadding(198,62,166,144);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#bfe3f3"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(993,912));
		seekBar4.setPadding(199,47,115,22);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e8b3de"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(715,363));
		imageView1.setPadding(78,165,78,174);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#80166c"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(269,1967));
		listView9.setPadding(3,66,16,173);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f13376"));
		editText6 = new EditText(this);
		// At 5 px, this EditText is shorter than its 49 + 166 px vertical padding. It still takes
		// focus and can receive text like any EditText, but none of that text has room to be
		// drawn.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1270,5));
		editText6.setPadding(155,49,176,166);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ea7f59"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(67,901));
		imageView3.setPadding(31,29,183,5);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#21e358"));
		ratingBar13 = new RatingBar(this);
		// A 1907 px tall RatingBar. The stars keep their natural size and are drawn from the
		// top-left of the padded box, so most of the height shows only background.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1663,1907));
		ratingBar13.setPadding(71,136,19,91);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#35fed7"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(507,992));
		datePicker6.setPadding(133,19,170,115);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#193ef7"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(501,792));
		textView6.setPadding(174,174,29,104);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#fb2274"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1470,668));
		viewFlipper9.setPadding(115,147,20,129);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#0ffb87"));
		seekBar6 = new SeekBar(this);
		// This SeekBar is 1587 px tall but only 476 px wide. The track stays horizontal inside 476
		// - 29 - 65 = 382 px of width, and the extra height is background.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(476,1587));
		seekBar6.setPadding(29,5,65,194);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4d9c6e"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1718,474));
		seekBar1.setPadding(6,16,156,32);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#012367"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1286,717));
		editText4.setPadding(11,68,71,57);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#96cfd6"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(225,217));
		gridView4.setPadding(8,2,139,46);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0a7d5b"));
		viewFlipper1 = new ViewFlipper(this);
		// Its horizontal padding, 180 + 192 = 372 px, is several times the 123 px width. The
		// flipper is visible only as a tall 1528 px coloured column.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(123,1528));
		viewFlipper1.setPadding(180,19,192,62);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7308ad"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(319,352));
		relativeLayout8.setPadding(91,65,66,120);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#58d4af"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(546,1168));
		toggleButton12.setPadding(186,75,143,36);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#a051e3"));
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(703,304));
		ratingBar12.setPadding(180,57,142,159);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#32d881"));
		datePicker5 = new DatePicker(this);
		// The 194 px bottom padding leaves 1948 - 9 - 194 = 1745 px of height for the picker,
		// which usually exceeds what the picker's UI needs.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1383,1948));
		datePicker5.setPadding(19,9,34,194);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#60d121"));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1223,277));
		tableLayout9.setPadding(114,29,125,166);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#a8c5ba"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1348,237));
		imageView9.setPadding(47,11,15,134);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#96f18f"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(378,756));
		relativeLayout9.setPadding(181,64,142,152);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d42bba"));
		viewFlipper3 = new ViewFlipper(this);
		// A 40 px wide ViewFlipper with 47 + 1 px horizontal padding. The padding is 8 px wider
		// than the view, so no content box remains.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(40,636));
		viewFlipper3.setPadding(47,144,1,106);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8e4b37"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(336,1757));
		seekBar9.setPadding(112,101,45,37);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#6ff45c"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(579,1262));
		spinner1.setPadding(183,42,1,97);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#23d94d"));
		linearLayout14 = new LinearLayout(this);
		// Another empty horizontal LinearLayout, only 18 px wide. It appears as a narrow coloured
		// stripe 1049 px tall.
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(18,1049));
		linearLayout14.setPadding(56,189,150,165);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#5ac902"));
		button4 = new Button(this);
		// A 56 x 162 px Button with 61 + 94 px of horizontal padding. Its label has no room, but
		// the button still takes up 162 px of the column.
		button4.setLayoutParams(new LinearLayout.LayoutParams(56,162));
		button4.setPadding(61,30,94,65);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2c8c1f"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1516,1180));
		ratingBar11.setPadding(99,7,101,10);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#d7aa36"));
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1706,368));
		relativeLayout14.setPadding(48,170,158,41);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#e7df12"));
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(714,371));
		progressBar12.setPadding(130,40,181,56);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#f41b2b"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(160,1066));
		imageView2.setPadding(91,100,59,3);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b80581"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1035,1749));
		checkBox1.setPadding(8,156,167,103);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1f7349"));
		relativeLayout10 = new RelativeLayout(this);
		// Empty RelativeLayout, so its 33/112/71/81 padding affects nothing yet. It contributes
		// only its 1507 x 1165 px coloured area.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1507,1165));
		relativeLayout10.setPadding(33,112,71,81);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#1229d3"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(546,1204));
		linearLayout5.setPadding(106,73,174,78);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9da6f9"));
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(603,1792));
		tableLayout11.setPadding(47,184,113,99);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#8addc1"));
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1936,828));
		progressBar13.setPadding(125,66,194,73);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#5f0a0c"));
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(518,851));
		relativeLayout13.setPadding(21,84,6,46);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#088232"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(780,1249));
		relativeLayout2.setPadding(36,192,67,10);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0447b8"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(433,495));
		radioButton1.setPadding(197,83,161,173);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7e9ee6"));
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(428,899));
		frameLayout13.setPadding(183,185,194,194);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#f94212"));
		progressBar2 = new ProgressBar(this);
		// A horizontal-looking strip, 1486 x 43 px, but the default ProgressBar style is the
		// indeterminate spinner. Its 15 + 114 px vertical padding leaves no height for it.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1486,43));
		progressBar2.setPadding(123,15,141,114);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#38fa74"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1290,940));
		switch5.setPadding(5,123,156,40);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#45ab4e"));
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(317,723));
		imageView12.setPadding(52,163,38,124);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#4569a9"));
		ratingBar7 = new RatingBar(this);
		// An 80 px wide RatingBar cannot fit five default-size stars side by side. The stars that
		// fall outside the padded box are not visible.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(80,1871));
		ratingBar7.setPadding(116,81,32,110);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#364a93"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(515,1105));
		datePicker8.setPadding(88,175,124,137);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#684950"));
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1837,1930));
		ratingBar14.setPadding(157,19,76,10);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#989e37"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1671,391));
		datePicker7.setPadding(32,33,113,108);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8454f4"));
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1775,643));
		tableLayout12.setPadding(193,104,20,97);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#21efbd"));
		listView8 = new ListView(this);
		// Among the tallest lists here at 1969 px. Its 148 + 79 px vertical padding leaves 1742 px
		// of row area.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(928,1969));
		listView8.setPadding(129,148,150,79);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ce9f07"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(263,301));
		tableLayout4.setPadding(79,23,108,101);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a91e93"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(729,1415));
		toggleButton5.setPadding(144,123,58,64);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#bb597b"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1352,1603));
		checkBox3.setPadding(52,160,137,55);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#420e64"));
		relativeLayout4 = new RelativeLayout(this);
		// At 119 px tall with 181 + 103 px vertical padding, this RelativeLayout has no content
		// height and shows only as a coloured band.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(829,119));
		relativeLayout4.setPadding(173,181,156,103);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a641f7"));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1481,1722));
		button10.setPadding(106,118,28,59);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#1e8dcc"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(716,877));
		imageView8.setPadding(49,10,5,124);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#94621d"));
		progressBar9 = new ProgressBar(this);
		// Tall and narrow: 511 x 1905 px. The indeterminate spinner is drawn within the 388 px
		// wide content box.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(511,1905));
		progressBar9.setPadding(35,94,88,161);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#d38af0"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1733,1358));
		relativeLayout1.setPadding(0,179,183,180);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#348320"));
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1189,1059));
		listView17.setPadding(163,56,168,113);
		linearLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#ad65ec"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(683,1047));
		timePicker7.setPadding(24,12,169,84);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#0255d0"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1172,338));
		linearLayout4.setPadding(138,196,187,141);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8db5c2"));
		scrollView3 = new ScrollView(this);
		// A nested ScrollView 305 px tall. Its 188 + 67 px vertical padding leave a 50 px
		// viewport, and that viewport scrolls independently of the outer ScrollView once it has
		// content.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1777,305));
		scrollView3.setPadding(33,188,18,67);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d09e95"));
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(587,1133));
		frameLayout15.setPadding(7,180,32,186);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#aba8ab"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1310,1759));
		tableLayout8.setPadding(99,58,74,74);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2b694f"));
		radioButton7 = new RadioButton(this);
		// A RadioButton only 138 px tall. Its 47 + 134 px vertical padding exceeds that, so the
		// radio circle and text have no vertical room.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1641,138));
		radioButton7.setPadding(15,47,170,134);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0b9d3a"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1642,1548));
		tableLayout5.setPadding(60,184,157,158);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#631c92"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(351,1786));
		checkBox2.setPadding(45,2,6,194);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0c786a"));
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(639,1376));
		timePicker10.setPadding(72,2,23,171);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#a02373"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1792,730));
		button5.setPadding(40,144,49,103);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#664b69"));
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(426,554));
		linearLayout12.setPadding(135,62,97,8);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#e02766"));
		scrollView9 = new ScrollView(this);
		// A nested ScrollView with a usable viewport: 943 - 34 - 99 = 810 px tall and 641 - 57 -
		// 155 = 429 px wide.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(641,943));
		scrollView9.setPadding(57,34,155,99);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6ee392"));
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1272,1526));
		imageView11.setPadding(43,172,35,41);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e0e1bc"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1049,856));
		toggleButton6.setPadding(178,150,127,3);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6afe35"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1626,520));
		progressBar5.setPadding(96,31,17,167);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7096df"));
		textView7 = new TextView(this);
		// A TextView with left padding of just 1 px, so any text would start at the very left edge
		// of its 1362 px wide box.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1362,1599));
		textView7.setPadding(1,34,49,185);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c4d44b"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(290,493));
		switch4.setPadding(43,137,96,24);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e494a8"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(951,1479));
		scrollView5.setPadding(163,112,103,103);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0e8455"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(900,320));
		tableLayout2.setPadding(172,176,22,164);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b22945"));
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(917,701));
		imageView10.setPadding(66,83,129,145);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#26e844"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(439,1697));
		editText8.setPadding(165,142,22,93);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#beb18b"));
		switch3 = new Switch(this);
		// Among the wider views, at 1867 px. On typical phone screens much of its width, including
		// where the Switch's track would sit, lies beyond the right edge and is clipped.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1867,1609));
		switch3.setPadding(40,167,106,165);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8ee018"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1586,1421));
		spinner2.setPadding(89,131,194,117);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#007be6"));
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(891,1468));
		progressBar14.setPadding(82,131,198,189);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#5f889b"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1535,1708));
		progressBar6.setPadding(14,20,79,161);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#987d42"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(551,1859));
		relativeLayout6.setPadding(71,105,138,170);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#25771a"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(764,780));
		progressBar3.setPadding(148,87,5,35);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#724b05"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1108,1153));
		frameLayout9.setPadding(15,43,23,161);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#0adb34"));
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(341,314));
		switch16.setPadding(84,107,29,98);
		linearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#f74f51"));
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(875,664));
		listView12.setPadding(38,86,111,136);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#cbd2c4"));
		gridView6 = new GridView(this);
		// An 88 px tall GridView with 194 + 122 px of vertical padding, so no grid content area
		// exists. It shows as a coloured strip.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1436,88));
		gridView6.setPadding(106,194,98,122);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#cbaed5"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(787,1503));
		scrollView8.setPadding(70,138,199,192);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7a030a"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1347,1254));
		frameLayout6.setPadding(148,73,186,65);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1e891c"));
		linearLayout2 = new LinearLayout(this);
		// A 59 px tall horizontal LinearLayout, padded well beyond its own height, that appears
		// only as a thin coloured band.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1162,59));
		linearLayout2.setPadding(121,110,189,99);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#01fb9b"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(13,1037));
		listView4.setPadding(58,101,26,135);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b41ea2"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(42,1161));
		progressBar4.setPadding(69,167,80,126);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a235e6"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1568,1597));
		radioButton2.setPadding(36,174,69,180);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fb504d"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(548,1889));
		ratingBar9.setPadding(134,192,179,7);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#d1ca25"));
		button8 = new Button(this);
		// Only 101 px tall, less than its 102 + 68 px of vertical padding, so the Button's label
		// has no room to be drawn.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1318,101));
		button8.setPadding(64,102,174,68);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e19299"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(937,1443));
		editText7.setPadding(16,90,74,119);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#be2248"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1528,1738));
		scrollView4.setPadding(66,170,43,53);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#95be97"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(668,92));
		gridView11.setPadding(131,196,100,192);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#41b05a"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1331,205));
		timePicker6.setPadding(42,63,73,109);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#331f6d"));
		timePicker2 = new TimePicker(this);
		// An 80 px tall TimePicker. After its 18 + 46 px of vertical padding, 16 px remain for the
		// picker's UI, so nearly all of it is clipped.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1011,80));
		timePicker2.setPadding(118,18,64,46);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#45b66f"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1460,1704));
		textView5.setPadding(122,116,50,167);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#be442b"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(435,832));
		seekBar3.setPadding(45,81,33,191);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fbdde7"));
		listView2 = new ListView(this);
		// At 1999 px, the tallest view in this column. Its top is set by the running sum of every
		// height above it.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1675,1999));
		listView2.setPadding(158,189,122,38);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8ba4d4"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1560,772));
		relativeLayout3.setPadding(108,143,18,78);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d8e400"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1420,1330));
		checkBox6.setPadding(3,12,38,79);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#538d68"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1579,641));
		datePicker9.setPadding(50,46,67,98);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#63c3fc"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1546,777));
		editText1.setPadding(137,104,53,18);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b10fae"));
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1082,1091));
		relativeLayout15.setPadding(40,184,83,106);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#ab770b"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1019,1573));
		progressBar7.setPadding(50,65,192,120);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#fc79d8"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(644,1345));
		linearLayout3.setPadding(64,59,53,196);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#78e525"));
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1864,740));
		editText12.setPadding(33,73,98,196);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#ffa9ba"));
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(475,863));
		viewFlipper12.setPadding(126,6,12,72);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#26c2ce"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1850,1995));
		viewFlipper2.setPadding(44,83,9,117);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2d0b5c"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1409,950));
		tableLayout1.setPadding(91,113,119,184);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ab8590"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1631,124));
		spinner7.setPadding(139,78,155,113);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#2fed47"));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(316,700));
		editText11.setPadding(5,46,190,153);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#7e5372"));
		scrollView7 = new ScrollView(this);
		// A 1 px tall ScrollView appears as a single-pixel line of colour. Its 194 + 138 px
		// vertical padding leaves no viewport.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1683,1));
		scrollView7.setPadding(183,194,162,138);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a7f059"));
		tableLayout6 = new TableLayout(this);
		// Small on both axes: 195 x 113 px with 172 px of horizontal and 302 px of vertical
		// padding. Only its background is visible.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(195,113));
		tableLayout6.setPadding(105,141,67,161);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b3649c"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1336,493));
		relativeLayout5.setPadding(84,167,34,43);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#82fea1"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(767,270));
		frameLayout8.setPadding(114,42,35,122);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c4e892"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1567,657));
		progressBar1.setPadding(64,3,86,186);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#14aa6c"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1371,1351));
		button2.setPadding(32,151,171,12);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1557fb"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(973,1379));
		spinner6.setPadding(163,116,159,166);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#83649f"));
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1429,1320));
		viewFlipper11.setPadding(91,80,60,173);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#a17743"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(839,631));
		ratingBar5.setPadding(94,153,78,56);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4549f0"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1595,186));
		checkBox4.setPadding(61,72,56,155);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#64989f"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(999,1801));
		gridView3.setPadding(180,91,5,125);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7b2570"));
		seekBar2 = new SeekBar(this);
		// A 1950 px tall SeekBar. The horizontal track sits inside a 1033 px wide content box, and
		// the rest of the height is background.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1280,1950));
		seekBar2.setPadding(140,64,107,47);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#67d6e8"));
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(86,1615));
		editText14.setPadding(148,120,162,121);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#aa7754"));
		textView1 = new TextView(this);
		// Among the widest views here at 1909 px, so on typical phone screens the right part of
		// this TextView is clipped at the root's edge.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1909,1072));
		textView1.setPadding(6,175,19,11);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#07e3c9"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(544,1162));
		linearLayout1.setPadding(198,38,165,45);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7ca80c"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(897,484));
		toggleButton4.setPadding(20,9,81,35);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8b83ce"));
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1907,692));
		tableLayout13.setPadding(10,171,110,48);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#e0fa93"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1466,554));
		gridView9.setPadding(113,58,135,142);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#2cc398"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1745,1714));
		button7.setPadding(5,130,160,8);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#74c766"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(697,556));
		toggleButton7.setPadding(184,139,32,92);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f39c29"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(907,1090));
		scrollView1.setPadding(52,6,49,185);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#81111e"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1131,1037));
		datePicker3.setPadding(50,98,108,128);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6d24f6"));
		viewFlipper10 = new ViewFlipper(this);
		// A large empty ViewFlipper, 1860 x 1980 px, that adds nearly 2000 px to the scroll
		// height.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1860,1980));
		viewFlipper10.setPadding(7,119,40,42);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#bc8a6f"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(267,1595));
		frameLayout5.setPadding(150,101,90,102);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9c00c2"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(932,947));
		spinner5.setPadding(24,35,190,110);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7975f9"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1850,716));
		listView5.setPadding(55,103,148,117);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c28bde"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(915,884));
		gridView2.setPadding(18,173,135,159);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#205e96"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(104,1539));
		viewFlipper4.setPadding(115,167,159,85);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e9713a"));
		imageView5 = new ImageView(this);
		// Only 69 px tall with 9 + 83 px vertical padding, so the ImageView's content box has no
		// height. It shows as a thin coloured band across 1498 px of width.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1498,69));
		imageView5.setPadding(3,9,127,83);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#541200"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(664,1355));
		relativeLayout7.setPadding(78,135,185,40);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#51d96e"));
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(374,310));
		editText13.setPadding(155,100,37,145);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#31d1bc"));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(208,393));
		linearLayout10.setPadding(148,8,66,20);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#23cc70"));
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(213,1522));
		button12.setPadding(187,167,148,84);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#db7ec3"));
		switch8 = new Switch(this);
		// At 1928 x 1868 px, one of the largest views on the screen. Its size alone adds 1868 px
		// to the scroll range.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1928,1868));
		switch8.setPadding(141,74,180,93);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#420fc8"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1576,461));
		switch2.setPadding(183,115,45,102);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#35acee"));
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1831,223));
		seekBar13.setPadding(119,137,3,85);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#c66ebe"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1407,1173));
		ratingBar3.setPadding(93,61,103,188);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#931a9f"));
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(297,628));
		datePicker12.setPadding(144,143,86,15);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#c15e88"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1601,1572));
		toggleButton10.setPadding(181,34,56,71);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#ddecd1"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(764,362));
		datePicker2.setPadding(73,55,165,14);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9c6e6e"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(562,571));
		timePicker1.setPadding(128,98,82,151);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ad4b18"));
		imageView13 = new ImageView(this);
		// The ImageView's horizontal padding, 165 + 145 = 310 px, exceeds its 303 px width.
		// Vertically, 167 - 71 - 74 = 22 px remain.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(303,167));
		imageView13.setPadding(165,71,145,74);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#8d4275"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1388,1463));
		viewFlipper5.setPadding(33,39,56,17);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c7017e"));
		listView3 = new ListView(this);
		// 1955 px wide, so a large part of this list lies beyond the right edge on typical phone
		// screens. The rows would be laid out in the 1770 px wide padded area.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1955,1500));
		listView3.setPadding(1,20,184,2);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4f5096"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(679,1342));
		ratingBar8.setPadding(47,189,151,81);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d0994c"));
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1226,182));
		linearLayout13.setPadding(59,80,199,32);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#963fb0"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(737,1489));
		editText2.setPadding(186,147,109,31);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#02f5a3"));
		tableLayout3 = new TableLayout(this);
		// At 1995 px, this TableLayout is among the widest views here. It keeps 426 - 166 - 179 =
		// 81 px of height for rows.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1995,426));
		tableLayout3.setPadding(131,166,151,179);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#624265"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1656,1658));
		seekBar10.setPadding(50,15,117,28);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b3f646"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1341,1063));
		datePicker4.setPadding(141,10,193,15);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1b6669"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1931,670));
		linearLayout9.setPadding(180,197,26,124);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d457f2"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(40,791));
		frameLayout2.setPadding(173,53,19,157);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#21cff6"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1101,187));
		imageView7.setPadding(61,79,161,116);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#4bf2ef"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1015,1644));
		editText9.setPadding(146,5,9,88);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ce96ee"));
		ratingBar4 = new RatingBar(this);
		// A 10 px tall RatingBar, far less than its 196 + 60 px of vertical padding. It appears as
		// a thin coloured strip.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1475,10));
		ratingBar4.setPadding(181,196,160,60);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#432d8f"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(825,901));
		ratingBar1.setPadding(93,192,101,21);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#391c07"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1250,925));
		spinner4.setPadding(150,172,89,94);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#697d81"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1596,1370));
		frameLayout1.setPadding(104,121,72,129);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7a47e0"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1266,1344));
		linearLayout7.setPadding(115,120,144,51);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#65962b"));
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(513,570));
		listView16.setPadding(55,127,134,37);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#d92d9a"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(814,1594));
		timePicker3.setPadding(90,37,33,187);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fbb9ec"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(700,386));
		scrollView6.setPadding(3,171,79,35);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cfe1b8"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(786,651));
		checkBox8.setPadding(123,57,60,92);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d82939"));
		tableLayout7 = new TableLayout(this);
		// An empty TableLayout used as a 1681 x 1608 px coloured block, second-to-last of the
		// large blocks near the bottom of the column.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1681,1608));
		tableLayout7.setPadding(130,81,26,177);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#17730e"));
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(140,1534));
		switch12.setPadding(127,179,130,185);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#dd2e0f"));
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1833,1690));
		progressBar11.setPadding(1,157,72,131);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#30adc7"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(124,1047));
		gridView1.setPadding(130,110,118,195);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8216ab"));
		toggleButton9 = new ToggleButton(this);
		// The last child added, so it sits at the very bottom of the scroll content. Scrolling to
		// the end brings its bottom edge to the bottom of the viewport, and anything appended
		// after it would appear below it.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(235,1571));
		toggleButton9.setPadding(140,94,192,4);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#df8786"));
    }
}
