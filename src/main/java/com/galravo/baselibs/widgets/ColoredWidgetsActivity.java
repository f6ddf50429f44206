/*
 * Builds a single screen entirely in code: a vertical LinearLayout inside a ScrollView, filled
 * with a long fixed run of stock Android widgets and empty layout containers. Every child is
 * created with the activity as its Context, given a fixed pixel size through
 * LinearLayout.LayoutParams and four padding values, appended to the column, and painted a flat
 * opaque color; one RadioButton gets a RadioBackgroundDrawable instead. The order of the addView
 * calls alone sets each child's vertical position, because the column stacks children with no
 * margins, and the outer ScrollView lets the user reach rows below the window. No listeners,
 * adapters, text or nested children are attached, so each widget shows only its built-in behavior.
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
import com.galravo.baselibs.screens.RadioBackgroundDrawable;

/**
 * Holds one package-private field per created widget. The fields are assigned only inside
 * onCreate, so they are null until onCreate runs, and after a recreation they point at the views
 * built by the latest call. The root column and its ScrollView are locals and are reachable
 * afterwards only through the view hierarchy.
 */
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * The declaration order of these fields does not match the order in which onCreate appends the
	 * views; only the addView sequence decides screen order, so reordering the declarations
	 * changes nothing on screen. tableLayout12 is the first child appended, at the top of the
	 * column.
	 */
	TableLayout tableLayout12;
	ProgressBar progressBar14;
	TimePicker timePicker7;
	ImageView imageViewC;
	Spinner spinner14;
	SeekBar seekBarF;
	/**
	 * radioButton13 is the only view whose background is a RadioBackgroundDrawable rather than the
	 * ColorDrawable that setBackgroundColor installs.
	 */
	RadioButton radioButton13;
	ImageView imageView10;
	Button button1;
	TextView textView10;
	EditText editText2;
	TextView textView6;
	RatingBar ratingBar6;
	TextView textViewB;
	TextView textViewD;
	RelativeLayout relativeLayout4;
	EditText editText10;
	LinearLayout linearLayoutC;
	ListView listView10;
	RatingBar ratingBar12;
	ProgressBar progressBar11;
	TextView textView5;
	GridView gridView1;
	RatingBar ratingBar3;
	ProgressBar progressBar12;
	LinearLayout linearLayout17;
	FrameLayout frameLayout1;
	CheckBox checkBox12;
	EditText editText13;
	ScrollView scrollView17;
	RelativeLayout relativeLayout9;
	TableLayout tableLayoutA;
	TextView textView11;
	ScrollView scrollView18;
	ProgressBar progressBar10;
	ProgressBar progressBar19;
	RelativeLayout relativeLayoutB;
	ProgressBar progressBar8;
	Button button14;
	RatingBar ratingBar4;
	LinearLayout linearLayout3;
	SeekBar seekBarA;
	CheckBox checkBox8;
	SeekBar seekBarB;
	EditText editText5;
	ViewFlipper viewFlipper8;
	LinearLayout linearLayout6;
	LinearLayout linearLayout10;
	ViewFlipper viewFlipper2;
	EditText editText12;
	SeekBar seekBarD;
	EditText editText9;
	ViewFlipper viewFlipper13;
	GridView gridView6;
	DatePicker datePicker5;
	Button button6;
	Switch switch4;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout11;
	GridView gridView4;
	ImageView imageViewA;
	Switch switchA;
	RelativeLayout relativeLayoutA;
	RatingBar ratingBarA;
	ScrollView scrollView6;
	ListView listView3;
	CheckBox checkBox9;
	TimePicker timePicker9;
	ProgressBar progressBar16;
	LinearLayout linearLayout16;
	Button buttonA;
	RelativeLayout relativeLayout8;
	ImageView imageViewE;
	ViewFlipper viewFlipper7;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout6;
	DatePicker datePicker7;
	LinearLayout linearLayout15;
	ScrollView scrollView2;
	ImageView imageView3;
	GridView gridView10;
	DatePicker datePicker9;
	ProgressBar progressBarD;
	TimePicker timePicker10;
	FrameLayout frameLayout2;
	GridView gridView11;
	ImageView imageView17;
	EditText editText14;
	SeekBar seekBar6;
	TableLayout tableLayout19;
	RadioButton radioButton8;
	TimePicker timePicker11;
	ScrollView scrollView5;
	TimePicker timePickerB;
	Switch switch5;
	DatePicker datePicker1;
	ToggleButton toggleButton11;
	ImageView imageViewD;
	ToggleButton toggleButton1;
	CheckBox checkBoxB;
	Spinner spinner10;
	Button buttonC;
	TableLayout tableLayout3;
	Switch switch13;
	CheckBox checkBox13;
	ImageView imageView6;
	TextView textView7;
	CheckBox checkBox10;
	RadioButton radioButton10;
	ProgressBar progressBar9;
	FrameLayout frameLayout11;
	FrameLayout frameLayout13;
	Switch switchC;
	FrameLayout frameLayout3;
	Spinner spinner7;
	CheckBox checkBox11;
	RadioButton radioButton9;
	ProgressBar progressBarB;
	Switch switch10;
	ListView listViewA;
	ToggleButton toggleButton2;
	ListView listView11;
	TableLayout tableLayoutF;
	GridView gridView2;
	CheckBox checkBox4;
	FrameLayout frameLayout4;
	EditText editTextA;
	TableLayout tableLayout11;
	ToggleButton toggleButton7;
	Spinner spinner6;
	GridView gridView3;
	ImageView imageView9;
	ViewFlipper viewFlipperD;
	DatePicker datePicker8;
	RadioButton radioButton5;
	ListView listView5;
	GridView gridView9;
	TableLayout tableLayout16;
	RelativeLayout relativeLayoutD;
	ListView listView6;
	RelativeLayout relativeLayoutC;
	ProgressBar progressBar7;
	Spinner spinnerA;
	RatingBar ratingBarB;
	ProgressBar progressBarA;
	SeekBar seekBar14;
	ListView listView9;
	SeekBar seekBarE;
	ViewFlipper viewFlipper15;
	ToggleButton toggleButton6;
	ScrollView scrollView16;
	TableLayout tableLayoutC;
	TimePicker timePickerA;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper3;
	Spinner spinner4;
	ImageView imageView16;
	ViewFlipper viewFlipper6;
	Button button4;
	ToggleButton toggleButton3;
	ViewFlipper viewFlipper11;
	ViewFlipper viewFlipperB;
	RadioButton radioButton7;
	CheckBox checkBoxC;
	ImageView imageView11;
	FrameLayout frameLayout10;
	FrameLayout frameLayout5;
	Spinner spinnerB;
	ImageView imageView14;
	ListView listView4;
	SeekBar seekBar2;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayoutB;
	ScrollView scrollViewA;
	ProgressBar progressBar17;
	DatePicker datePicker3;
	RatingBar ratingBar5;
	Spinner spinner8;
	LinearLayout linearLayout14;
	LinearLayout linearLayoutB;
	ListView listViewB;
	TableLayout tableLayout20;
	ProgressBar progressBar5;
	RatingBar ratingBarC;
	EditText editText7;
	RatingBar ratingBar1;
	FrameLayout frameLayout6;
	Button button15;
	SeekBar seekBar5;
	Spinner spinner11;
	ScrollView scrollView12;
	RatingBar ratingBar11;
	Switch switch9;
	TableLayout tableLayout2;
	ProgressBar progressBar3;
	RatingBar ratingBar10;
	RatingBar ratingBar9;
	EditText editText15;
	Switch switch6;
	LinearLayout linearLayout13;
	ViewFlipper viewFlipper14;
	TimePicker timePicker4;
	ScrollView scrollViewC;
	Spinner spinner2;
	Switch switch14;
	TimePicker timePicker12;
	Button button16;
	Button button17;
	Spinner spinner15;
	RadioButton radioButton14;
	ScrollView scrollView19;
	RadioButton radioButton15;
	ToggleButton toggleButton12;
	SeekBar seekBar15;
	Switch switch15;
	TableLayout tableLayout21;
	CheckBox checkBox14;
	LinearLayout linearLayout18;
	SeekBar seekBar16;
	Button button18;
	TimePicker timePicker13;
	ScrollView scrollView20;
	LinearLayout linearLayout19;
	EditText editText16;
	GridView gridView12;
	Button button19;
	TableLayout tableLayout22;
	ProgressBar progressBar20;
	ScrollView scrollView21;
	Switch switch16;
	ListView listView12;
	ImageView imageView18;
	ScrollView scrollView22;
	Switch switch17;
	EditText editText17;
	Button button20;
	FrameLayout frameLayout14;
	TableLayout tableLayout23;
	ListView listView13;
	CheckBox checkBox15;
	Switch switch18;
	RadioButton radioButton16;
	ImageView imageView19;
	TimePicker timePicker14;
	Button button21;
	FrameLayout frameLayout15;
	ToggleButton toggleButton13;
	ViewFlipper viewFlipper16;
	FrameLayout frameLayout16;
	ListView listView14;
	RadioButton radioButton17;
	Button button22;
	TableLayout tableLayout24;
	TableLayout tableLayout25;
	ToggleButton toggleButton14;
	TextView textView12;
	SeekBar seekBar17;
	SeekBar seekBar18;
	FrameLayout frameLayout17;
	GridView gridView13;
	CheckBox checkBox16;
	ImageView imageView20;
	TimePicker timePicker15;
	ProgressBar progressBar21;
	TextView textView13;
	DatePicker datePicker10;
	ScrollView scrollView23;
	ScrollView scrollView24;
	TextView textView14;
	ViewFlipper viewFlipper17;
	TableLayout tableLayout26;
	RadioButton radioButton18;
	TimePicker timePicker16;
	LinearLayout linearLayout20;
	LinearLayout linearLayout21;
	ProgressBar progressBar22;
	ScrollView scrollView25;
	ProgressBar progressBar23;
	ToggleButton toggleButton15;
	Spinner spinner16;
	Spinner spinner17;
	ToggleButton toggleButton16;
	RatingBar ratingBar13;
	RadioButton radioButton19;
	Spinner spinner18;
	CheckBox checkBox17;
	RadioButton radioButton20;
	Button button23;
	TableLayout tableLayout27;
	SeekBar seekBar19;
	Button button24;
	TextView textView15;
	DatePicker datePicker11;
	TableLayout tableLayout28;
	TableLayout tableLayout29;
	ToggleButton toggleButton17;
	ImageView imageView21;
	/**
	 * timePicker17 is the last child appended, so its bottom edge marks the end of the scrollable
	 * range.
	 */
	TimePicker timePicker17;
	
	/**
	 * Runs once per activity instance; on rotation or any other recreation the whole tree and
	 * every field is rebuilt from scratch. None of the views gets an id, so the framework's
	 * automatic view-state saving skips them: typed text, checked states, picker values and seek
	 * positions start over after recreation. savedInstanceState is only handed to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException after onCreate returns. It comes before any content is set.
        super.onCreate(savedInstanceState);
        // The column that receives every widget below; it is a local, so after onCreate it can
        // only be found by walking down from the window's content view.
        LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView scrolls only vertically and accepts exactly one direct child; a second
		// addView on it throws IllegalStateException, which is why every widget goes into the
		// column rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// The column is attached before any children exist; the addView calls further down still
		// take effect because each one requests a new layout of its parent.
		rootScroll.addView(linearLayout);
		// From here on the column is part of the window's content. The window is not drawn until
		// after onCreate returns, so the user first sees the column with all its children already
		// added.
		setContentView(rootScroll);
		// Fills the content area in both directions. The root sits inside a vertical ScrollView,
		// so children below the window's bottom edge can be scrolled on screen. Anything laid out
		// below its height is cut off.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom with no gaps and the column has no padding, so
		// each child's top edge equals the sum of the heights added before it; for example
		// timePicker7 starts at 1647 + 587 = 2234 px.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor accepts the six-digit #RRGGBB form and returns an ARGB int with alpha 0xFF,
		// so this and every color below is fully opaque; a malformed string throws
		// IllegalArgumentException and aborts onCreate. This root color shows to the right of
		// every child narrower than the column, since children sit at its left edge.
		linearLayout.setBackgroundColor(Color.parseColor("#301918"));
		// First child, at y = 0. LinearLayout.LayoutParams sizes and padding are raw pixels, not
		// dp, so the same numbers cover a different share of the screen on each density. The area
		// inside the padding here is 894 x 1341 px (1076-148-34, 1647-178-128).
		tableLayout12 = new TableLayout(this);
		// A fixed size makes the column measure this child with MeasureSpec.EXACTLY, so the view
		// gets exactly these pixels whatever its own content would prefer; the same holds for
		// every child below.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1076, 1647));
		tableLayout12.setPadding(148, 178, 34, 128);
		// addView(child) keeps the LayoutParams set just above because they are already the
		// LinearLayout type the parent expects; params of another type would be converted by the
		// parent.
		linearLayout.addView(tableLayout12);
		// A background fills the whole view bounds, padding included, so this empty TableLayout
		// appears as a solid 1076 x 1647 px block; the color call coming after addView is fine
		// because setBackgroundColor redraws the view either way.
		tableLayout12.setBackgroundColor(Color.parseColor("#0bc8bf"));

		// With the platform's default progress style this shows an indeterminate spinner that
		// animates while visible, drawn inside the 811 x 513 px area left by the padding
		// (1108-114-183, 587-8-66).
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1108, 587));
		progressBar14.setPadding(114, 8, 183, 66);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#63f581"));

		// A TimePicker starts at the current time. It sits at y = 2234 and is measured at exactly
		// 526 x 1190 px; the padding leaves its internal layout a column only 172 px wide
		// (526-184-170).
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(526, 1190));
		timePicker7.setPadding(184, 41, 170, 46);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5193d7"));

		// No image is set, so the ImageView draws only its color; at 69 px it spans y = 3424 to
		// 3493, the shortest row up to this point.
		imageViewC = new ImageView(this);
		imageViewC.setLayoutParams(new LinearLayout.LayoutParams(205, 69));
		imageViewC.setPadding(126, 43, 185, 90);
		linearLayout.addView(imageViewC);
		imageViewC.setBackgroundColor(Color.parseColor("#026bf2"));

		// No adapter is given, so the Spinner has no items to show or pick, and setBackgroundColor
		// replaces its themed background drawable together with whatever that drawable drew. Inner
		// area 623 x 572 px.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(891, 814));
		spinner14.setPadding(76, 127, 192, 115);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#2126c7"));

		// A SeekBar starts at progress 0 out of a default max of 100; the horizontal padding
		// bounds its track area, here 956-5-160 = 791 px wide.
		seekBarF = new SeekBar(this);
		seekBarF.setLayoutParams(new LinearLayout.LayoutParams(956, 796));
		seekBarF.setPadding(5, 177, 160, 185);
		linearLayout.addView(seekBarF);
		seekBarF.setBackgroundColor(Color.parseColor("#541c3b"));

		// Starts at y = 4307 + 796 = 5103, directly below seekBarF.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(109, 1015));
		radioButton13.setPadding(38, 70, 29, 56);
		linearLayout.addView(radioButton13);
		// setBackground runs after setPadding, and View.setBackground replaces the padding
		// whenever the new drawable's getPadding returns true; if RadioBackgroundDrawable reports
		// padding, the 38/70/29/56 values set just above are overwritten. A ColorDrawable reports
		// none, which is why the setBackgroundColor calls elsewhere keep their padding.
		// setBackground needs API level 16 or higher.
		radioButton13.setBackground(new RadioBackgroundDrawable());

		// Starts at y = 5103 + 1015 = 6118; the padding leaves 583 x 1175 px, the area an image
		// would be fitted into if one were set.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(719, 1465));
		imageView10.setPadding(78, 134, 58, 156);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#cec764"));

		// Replacing a Button's themed background with a plain color drops its pressed and focused
		// visuals, since a ColorDrawable has no states; the button is still clickable but has no
		// text or listener. Inner area 168 x 779 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(505, 1049));
		button1.setPadding(197, 104, 140, 166);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a535c0"));

		// At 35 px this is the narrowest row up to this point; a TextView with no text shows only
		// its color.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(35, 1223));
		textView10.setPadding(184, 188, 26, 128);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#ea4325"));

		// The themed EditText background, which draws the field's underline in standard themes, is
		// replaced by the flat color; the field stays focusable and editable. Inner area 266 x 386
		// px (435-66-103, 533-25-122).
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(435, 533));
		editText2.setPadding(66, 25, 103, 122);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#07bd35"));

		// Vertical padding of 146 + 178 = 324 px leaves 640 of the 964 px height for text, and
		// 681-17-13 = 651 px of width.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(681, 964));
		textView6.setPadding(17, 146, 13, 178);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f3f863"));

		// A RatingBar accepts touch input by default; its stars are laid out within 505 x 775 px
		// (625-89-31, 864-51-38) while the view itself keeps the exact size given.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(625, 864));
		ratingBar6.setPadding(89, 51, 31, 38);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e93182"));

		// One of the taller rows at 1907 px, with a 1454 x 1663 px inner area (1611-34-123,
		// 1907-75-169).
		textViewB = new TextView(this);
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(1611, 1907));
		textViewB.setPadding(34, 75, 123, 169);
		linearLayout.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#2f2988"));

		// Same height as tableLayout12 but 61 px wider; on any screen narrower than 1137 px the
		// part past the right edge is clipped, because the outer ScrollView scrolls only
		// vertically.
		textViewD = new TextView(this);
		textViewD.setLayoutParams(new LinearLayout.LayoutParams(1137, 1647));
		textViewD.setPadding(77, 188, 184, 147);
		linearLayout.addView(textViewD);
		textViewD.setBackgroundColor(Color.parseColor("#073879"));

		// An empty RelativeLayout draws only its color; inner area 1388 x 574 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1580, 797));
		relativeLayout4.setPadding(145, 199, 47, 24);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d66d91"));

		// Inner area 1412 x 1053 px (1627-30-185, 1322-115-154), the largest text region of the
		// fields so far.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1627, 1322));
		editText10.setPadding(30, 115, 185, 154);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#376704"));

		// A nested LinearLayout with no children; its default horizontal orientation would matter
		// only if views were added to it. Inner area 361 x 1122 px.
		linearLayoutC = new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(634, 1257));
		linearLayoutC.setPadding(180, 117, 93, 18);
		linearLayout.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#c3945a"));

		// With no adapter the ListView has no rows; the 1 px bottom padding leaves 1611-57-1 =
		// 1553 px of list height.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(418, 1611));
		listView10.setPadding(154, 57, 133, 1);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#a056f3"));

		// Only 42 px of horizontal padding on a 1611 px width, leaving 1569 px across for the
		// stars.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1611, 770));
		ratingBar12.setPadding(14, 111, 28, 133);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#481a78"));

		// The spinner draws inside 889 x 989 px (1123-132-102, 1181-66-126).
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1123, 1181));
		progressBar11.setPadding(132, 66, 102, 126);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#9d833f"));

		// Inner area 1536 x 1612 px; an empty TextView of this size is a plain colored block.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1618, 1766));
		textView5.setPadding(54, 90, 28, 64);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0835bf"));

		// An empty GridView: no adapter, so no cells; inner area 202 x 281 px (276-8-66,
		// 574-114-179).
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(276, 574));
		gridView1.setPadding(8, 114, 66, 179);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e957dd"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(730, 113));
		ratingBar3.setPadding(190, 68, 143, 157);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b134d6"));

		// Inner area 842 x 701 px, with a top padding of 192 px against a bottom padding of 17.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1157, 910));
		progressBar12.setPadding(147, 192, 168, 17);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#3c64d1"));

		// 1896 px wide but only 119 px tall, the widest row up to this point.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1896, 119));
		linearLayout17.setPadding(119, 21, 171, 121);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#897aea"));

		// Inner area 1760 x 1209 px; an empty FrameLayout draws nothing but this color.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1889, 1470));
		frameLayout1.setPadding(46, 111, 83, 150);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c5da6e"));

		// A CheckBox draws its box through a separate button drawable, not the background, so the
		// box still shows over the color. Inner area 1542 x 1530 px.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1595, 1704));
		checkBox12.setPadding(9, 111, 44, 63);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#816602"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(332, 210));
		editText13.setPadding(114, 176, 165, 24);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#808722"));

		// No child is added, so this nested ScrollView has nothing to scroll and draws only its
		// color.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(734, 90));
		scrollView17.setPadding(80, 174, 132, 161);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#121d5b"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(36, 1504));
		relativeLayout9.setPadding(68, 50, 83, 111);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#36161c"));

		// Inner area 1647 x 1738 px (1811-62-102, 1955-81-136).
		tableLayoutA = new TableLayout(this);
		tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1811, 1955));
		tableLayoutA.setPadding(62, 81, 102, 136);
		linearLayout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#5bdf0c"));

		// Inner area 156 x 318 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(403, 352));
		textView11.setPadding(65, 3, 182, 31);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#9d05eb"));

		// Another empty nested ScrollView; inner area 1478 x 1036 px.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1657, 1244));
		scrollView18.setPadding(166, 40, 13, 168);
		linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#a0a0cc"));

		// Side padding of 49 + 166 leaves a spinner area only 51 px wide but 1009 px tall.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(266, 1051));
		progressBar10.setPadding(49, 5, 166, 37);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#ff8e89"));

		// Nearly 2000 px tall, with a 1231 x 1942 px inner area.
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1398, 1984));
		progressBar19.setPadding(142, 28, 25, 14);
		linearLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#6eddc7"));

		// Inner area 256 x 1635 px.
		relativeLayoutB = new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(486, 1708));
		relativeLayoutB.setPadding(78, 27, 152, 46);
		linearLayout.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#5800ba"));

		// Vertical padding of 187 + 153 = 340 px leaves exactly 1000 px of height; 1255 px across.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1419, 1340));
		progressBar8.setPadding(19, 187, 145, 153);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#efe661"));

		// At 1949 px this is the widest row up to this point; inner area 1865 x 1388 px.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1949, 1570));
		button14.setPadding(4, 154, 80, 28);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#74766f"));

		// Inner area 183 x 583 px; the top padding is just 2 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(325, 686));
		ratingBar4.setPadding(55, 2, 87, 101);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#36ca28"));

		// Inner area 1592 x 1636 px; the right padding is only 6 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1760, 1917));
		linearLayout3.setPadding(162, 192, 6, 89);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5bca60"));

		// Track area 1273-181-130 = 962 px wide.
		seekBarA = new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1273, 1334));
		seekBarA.setPadding(181, 50, 130, 100);
		linearLayout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#8c371f"));

		// Inner area 112 x 947 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(329, 1293));
		checkBox8.setPadding(182, 152, 35, 194);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#47d7ea"));

		// Track area 918-161-134 = 623 px wide.
		seekBarB = new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(918, 1352));
		seekBarB.setPadding(161, 92, 134, 75);
		linearLayout.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor("#b53cef"));

		// Inner area 662 x 853 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(957, 1095));
		editText5.setPadding(124, 69, 171, 173);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d88ddb"));

		// A ViewFlipper with no children has no views to switch between. Inner area 1046 x 1038
		// px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1206, 1160));
		viewFlipper8.setPadding(84, 118, 76, 4);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#635737"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(58, 928));
		linearLayout6.setPadding(86, 164, 163, 124);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#1d4348"));

		// Inner area 1600 x 218 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1675, 445));
		linearLayout10.setPadding(52, 116, 23, 111);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#142bee"));

		// Equal 91 px padding on both sides centers its 323 px inner width within the 505 px view.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(505, 1600));
		viewFlipper2.setPadding(91, 179, 91, 97);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f664cb"));

		// Top padding 0 puts any text right at the top edge; inner area 721 x 616 px.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(852, 672));
		editText12.setPadding(39, 0, 92, 56);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#0f746a"));

		// Side padding of 171 + 141 leaves just 20 px of track in a 1745 px tall view.
		seekBarD = new SeekBar(this);
		seekBarD.setLayoutParams(new LinearLayout.LayoutParams(332, 1745));
		seekBarD.setPadding(171, 52, 141, 40);
		linearLayout.addView(seekBarD);
		seekBarD.setBackgroundColor(Color.parseColor("#6858e0"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1017, 203));
		editText9.setPadding(72, 163, 80, 37);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#afb795"));

		// Inner area 342 x 1154 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(607, 1182));
		viewFlipper13.setPadding(79, 3, 186, 25);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#da15a4"));

		// Another empty GridView; inner area 935 x 892 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1225, 1018));
		gridView6.setPadding(94, 121, 196, 5);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#746b3b"));

		// A DatePicker starts at the current date. At 1929 x 1973 px it is one of the largest
		// boxes here, with 1627 x 1669 px inside the padding.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1929, 1973));
		datePicker5.setPadding(132, 196, 170, 108);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c077b0"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(145, 1374));
		button6.setPadding(138, 146, 178, 58);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#127dcd"));

		// A Switch starts unchecked; its track and thumb are drawn separately from the background,
		// so they remain visible over the color. Inner area 823 x 955 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(970, 1062));
		switch4.setPadding(120, 87, 27, 20);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b0dacb"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(87, 213));
		viewFlipper5.setPadding(112, 93, 192, 25);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#eeb375"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(333, 178));
		linearLayout11.setPadding(138, 109, 136, 93);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#c07b49"));

		// Inner area 1259 x 44 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1481, 212));
		gridView4.setPadding(100, 51, 122, 117);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#cb6d32"));

		imageViewA = new ImageView(this);
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(1382, 93));
		imageViewA.setPadding(133, 73, 26, 31);
		linearLayout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#98b454"));

		// Bottom padding 0; inner area 1290 x 1804 px.
		switchA = new Switch(this);
		switchA.setLayoutParams(new LinearLayout.LayoutParams(1410, 1871));
		switchA.setPadding(21, 67, 99, 0);
		linearLayout.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#79d882"));

		// Inner area 1455 x 957 px.
		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1779, 1134));
		relativeLayoutA.setPadding(172, 136, 152, 41);
		linearLayout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#fa2962"));

		// Equal 132 px side padding; inner area 1068 x 496 px.
		ratingBarA = new RatingBar(this);
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1332, 763));
		ratingBarA.setPadding(132, 128, 132, 139);
		linearLayout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#ded19b"));

		// 1982 px wide, inner area 1783 x 1410 px, with no child to scroll.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1982, 1658));
		scrollView6.setPadding(133, 185, 66, 63);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0dfe4a"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(141, 83));
		listView3.setPadding(21, 189, 193, 34);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ae7084"));

		// Inner area 1703 x 43 px; the width is 1976 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1976, 93));
		checkBox9.setPadding(145, 46, 128, 4);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#065362"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(4, 1921));
		timePicker9.setPadding(67, 50, 138, 90);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#4415d6"));

		// Inner area 760 x 1359 px.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(958, 1554));
		progressBar16.setPadding(80, 106, 118, 89);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#6adf34"));

		// Inner area 384 x 65 px.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(556, 209));
		linearLayout16.setPadding(54, 101, 118, 43);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#04cf4f"));

		// Inner area 1334 x 1111 px.
		buttonA = new Button(this);
		buttonA.setLayoutParams(new LinearLayout.LayoutParams(1463, 1158));
		buttonA.setPadding(40, 18, 89, 29);
		linearLayout.addView(buttonA);
		buttonA.setBackgroundColor(Color.parseColor("#15194e"));

		// Inner area 175 x 921 px; top and bottom padding are 195 and 198 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(334, 1314));
		relativeLayout8.setPadding(111, 195, 48, 198);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#7a76e2"));

		// Inner area 954 x 376 px.
		imageViewE = new ImageView(this);
		imageViewE.setLayoutParams(new LinearLayout.LayoutParams(1026, 537));
		imageViewE.setPadding(30, 45, 42, 116);
		linearLayout.addView(imageViewE);
		imageViewE.setBackgroundColor(Color.parseColor("#3da595"));

		// Inner area 517 x 1489 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(658, 1765));
		viewFlipper7.setPadding(105, 132, 36, 144);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#82cf7c"));

		// Inner area 1719 x 1455 px; the right padding is 9 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1786, 1693));
		relativeLayout5.setPadding(58, 61, 9, 177);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#287f05"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(5, 253));
		tableLayout6.setPadding(24, 51, 65, 38);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5addd5"));

		// Padding above 170 px on all four sides leaves 1094 x 430 px for the picker's layout.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1445, 790));
		datePicker7.setPadding(173, 172, 178, 188);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#253194"));

		// Inner area 183 x 737 px.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(355, 893));
		linearLayout15.setPadding(100, 117, 72, 39);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#4e3857"));

		// Inner area 1576 x 1372 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1791, 1737));
		scrollView2.setPadding(85, 167, 130, 198);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c125d7"));

		// Inner area 1453 x 178 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1517, 542));
		imageView3.setPadding(54, 198, 10, 166);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#19ead6"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(498, 127));
		gridView10.setPadding(159, 15, 104, 120);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#9f8b42"));

		// Inner area 1205 x 1258 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1250, 1367));
		datePicker9.setPadding(16, 47, 29, 62);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#8c7371"));

		// Inner area 1166 x 1299 px.
		progressBarD = new ProgressBar(this);
		progressBarD.setLayoutParams(new LinearLayout.LayoutParams(1439, 1343));
		progressBarD.setPadding(122, 28, 151, 16);
		linearLayout.addView(progressBarD);
		progressBarD.setBackgroundColor(Color.parseColor("#4c010e"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1000, 67));
		timePicker10.setPadding(112, 99, 198, 69);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#0e3b30"));

		// Inner area 1370 x 617 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1493, 807));
		frameLayout2.setPadding(89, 121, 34, 69);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d10742"));

		// Inner area 1369 x 1377 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1699, 1552));
		gridView11.setPadding(132, 93, 198, 82);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#6f0631"));

		// Inner area 1836 x 1284 px.
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1944, 1573));
		imageView17.setPadding(31, 171, 77, 118);
		linearLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#ee1d22"));

		// Inner area 935 x 1606 px.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1324, 1883));
		editText14.setPadding(197, 165, 192, 112);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#9d6bb5"));

		// Track area 1625-123-73 = 1429 px wide in a 263 px tall view.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1625, 263));
		seekBar6.setPadding(123, 51, 73, 48);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8822bd"));

		// The padding turns this 1513 x 1397 px box into a square inner area: 1513-31-199 = 1283
		// and 1397-73-41 = 1283.
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1513, 1397));
		tableLayout19.setPadding(31, 73, 199, 41);
		linearLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#e27370"));

		// This RadioButton sits outside any RadioGroup, so it is not exclusive with the other
		// radio buttons; once a tap checks it, a further tap does not uncheck it. Inner area 1271
		// x 1314 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1315, 1551));
		radioButton8.setPadding(21, 88, 23, 149);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2cade2"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1226, 241));
		timePicker11.setPadding(118, 149, 155, 92);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#2393ec"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(810, 33));
		scrollView5.setPadding(54, 54, 162, 78);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#236dae"));

		timePickerB = new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(248, 1524));
		timePickerB.setPadding(145, 140, 108, 152);
		linearLayout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#184178"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(61, 531));
		switch5.setPadding(82, 162, 40, 171);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#64425e"));

		// Inner area 802 x 689 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(903, 948));
		datePicker1.setPadding(49, 84, 52, 175);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8fbaf2"));

		// A ToggleButton flips its checked state on each tap even with no listener. Inner area 516
		// x 387 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(596, 429));
		toggleButton11.setPadding(8, 28, 72, 14);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#17af9d"));

		// Inner area 43 x 489 px.
		imageViewD = new ImageView(this);
		imageViewD.setLayoutParams(new LinearLayout.LayoutParams(339, 779));
		imageViewD.setPadding(129, 110, 167, 180);
		linearLayout.addView(imageViewD);
		imageViewD.setBackgroundColor(Color.parseColor("#54b4d9"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(81, 968));
		toggleButton1.setPadding(71, 132, 116, 93);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fd64e2"));

		// Inner area 682 x 231 px.
		checkBoxB = new CheckBox(this);
		checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(805, 354));
		checkBoxB.setPadding(14, 117, 109, 6);
		linearLayout.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#112ed7"));

		// Inner area 1538 x 1124 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1617, 1391));
		spinner10.setPadding(25, 70, 54, 197);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#d7a76c"));

		// Inner area 1130 x 847 px.
		buttonC = new Button(this);
		buttonC.setLayoutParams(new LinearLayout.LayoutParams(1326, 1078));
		buttonC.setPadding(111, 123, 85, 108);
		linearLayout.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#563906"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1899, 82));
		tableLayout3.setPadding(106, 47, 78, 48);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1e9354"));

		// Inner area 875 x 127 px.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1066, 423));
		switch13.setPadding(37, 120, 154, 176);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#b26c2f"));

		// Inner area 1485 x 559 px.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1646, 862));
		checkBox13.setPadding(72, 159, 89, 144);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#7ef613"));

		// The 1 px right padding leaves 145 px of width; 830 px of height.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(237, 1045));
		imageView6.setPadding(91, 51, 1, 164);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0f9a9c"));

		// Right padding 1; inner area 977 x 1110 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1094, 1382));
		textView7.setPadding(116, 142, 1, 130);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1a200f"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(119, 386));
		checkBox10.setPadding(37, 167, 87, 168);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#d593f5"));

		// Inner area 1573 x 419 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1686, 638));
		radioButton10.setPadding(38, 191, 75, 28);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#7cc40e"));

		// Inner area 681 x 760 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(914, 947));
		progressBar9.setPadding(115, 112, 118, 75);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#5c2de8"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(94, 1339));
		frameLayout11.setPadding(91, 16, 59, 104);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#28af8c"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(17, 1871));
		frameLayout13.setPadding(22, 164, 72, 102);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#b6082b"));

		switchC = new Switch(this);
		switchC.setLayoutParams(new LinearLayout.LayoutParams(357, 6));
		switchC.setPadding(185, 32, 152, 16);
		linearLayout.addView(switchC);
		switchC.setBackgroundColor(Color.parseColor("#5dbc4c"));

		// Inner area 1393 x 1255 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649, 1343));
		frameLayout3.setPadding(176, 27, 80, 61);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#23a34c"));

		// Inner area 787 x 1701 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(942, 1782));
		spinner7.setPadding(15, 48, 140, 33);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#45c099"));

		// Inner area 998 x 319 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1179, 429));
		checkBox11.setPadding(7, 104, 174, 6);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#e51a38"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1957, 10));
		radioButton9.setPadding(17, 11, 140, 177);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#9029b0"));

		// Inner area 555 x 1191 px.
		progressBarB = new ProgressBar(this);
		progressBarB.setLayoutParams(new LinearLayout.LayoutParams(783, 1525));
		progressBarB.setPadding(161, 198, 67, 136);
		linearLayout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#cfe717"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(193, 573));
		switch10.setPadding(184, 23, 19, 1);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#aeefb4"));

		// At 1992 px one of the widest rows; inner area 1665 x 1246 px.
		listViewA = new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(1992, 1480));
		listViewA.setPadding(159, 164, 168, 70);
		linearLayout.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#b5361f"));

		// Inner area 748 x 530 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(850, 720));
		toggleButton2.setPadding(53, 58, 49, 132);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#603e36"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(45, 565));
		listView11.setPadding(108, 194, 185, 42);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#e64a14"));

		// Inner area 1701 x 1479 px.
		tableLayoutF = new TableLayout(this);
		tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1748, 1780));
		tableLayoutF.setPadding(14, 191, 33, 110);
		linearLayout.addView(tableLayoutF);
		tableLayoutF.setBackgroundColor(Color.parseColor("#8de713"));

		// Inner area 1609 x 104 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1741, 350));
		gridView2.setPadding(86, 147, 46, 99);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#268612"));

		// Nearly equal padding on opposite sides (133/164, 135/134); inner area 512 x 849 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(809, 1118));
		checkBox4.setPadding(133, 135, 164, 134);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8a5e01"));

		// Inner area 1263 x 641 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1489, 1002));
		frameLayout4.setPadding(75, 169, 151, 192);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8228ba"));

		// Inner area 1512 x 1643 px.
		editTextA = new EditText(this);
		editTextA.setLayoutParams(new LinearLayout.LayoutParams(1761, 1730));
		editTextA.setPadding(63, 49, 186, 38);
		linearLayout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#fa3f5c"));

		// Inner area 882 x 910 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1020, 958));
		tableLayout11.setPadding(100, 37, 38, 11);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#1e5b07"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(20, 1064));
		toggleButton7.setPadding(161, 187, 41, 190);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#888fb4"));

		// Inner area 1640 x 287 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1948, 643));
		spinner6.setPadding(188, 181, 120, 175);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fdde90"));

		// Inner area 544 x 1024 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(565, 1147));
		gridView3.setPadding(11, 46, 10, 77);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6b22ed"));

		// Inner area 542 x 1836 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(777, 1939));
		imageView9.setPadding(72, 60, 163, 43);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#87310e"));

		// Inner area 78 x 846 px.
		viewFlipperD = new ViewFlipper(this);
		viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(319, 934));
		viewFlipperD.setPadding(88, 31, 153, 57);
		linearLayout.addView(viewFlipperD);
		viewFlipperD.setBackgroundColor(Color.parseColor("#82842f"));

		// Inner area 1342 x 865 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1524, 1021));
		datePicker8.setPadding(87, 38, 95, 118);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5d2892"));

		// Inner area 507 x 939 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(730, 1126));
		radioButton5.setPadding(27, 161, 196, 26);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f73180"));

		// Inner area 391 x 34 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(424, 237));
		listView5.setPadding(18, 105, 15, 98);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8cba17"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1781, 76));
		gridView9.setPadding(89, 101, 26, 84);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ca9470"));

		// Inner area 1782 x 341 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1978, 501));
		tableLayout16.setPadding(20, 118, 176, 42);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#a88208"));

		relativeLayoutD = new RelativeLayout(this);
		relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(44, 136));
		relativeLayoutD.setPadding(68, 163, 165, 74);
		linearLayout.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#6f80b4"));

		// Inner area 1394 x 1669 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1739, 1831));
		listView6.setPadding(185, 111, 160, 51);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#627b73"));

		// Inner area 1111 x 1852 px.
		relativeLayoutC = new RelativeLayout(this);
		relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1282, 1967));
		relativeLayoutC.setPadding(140, 70, 31, 45);
		linearLayout.addView(relativeLayoutC);
		relativeLayoutC.setBackgroundColor(Color.parseColor("#a0d22d"));

		// Inner area 1588 x 1890 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1956, 1977));
		progressBar7.setPadding(185, 56, 183, 31);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c36099"));

		// Inner area 234 x 558 px.
		spinnerA = new Spinner(this);
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(343, 694));
		spinnerA.setPadding(79, 29, 30, 107);
		linearLayout.addView(spinnerA);
		spinnerA.setBackgroundColor(Color.parseColor("#d81bed"));

		// Inner area 1700 x 1501 px.
		ratingBarB = new RatingBar(this);
		ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1911, 1809));
		ratingBarB.setPadding(156, 182, 55, 126);
		linearLayout.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#49695d"));

		// Inner area 1655 x 1511 px.
		progressBarA = new ProgressBar(this);
		progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1874, 1653));
		progressBarA.setPadding(145, 101, 74, 41);
		linearLayout.addView(progressBarA);
		progressBarA.setBackgroundColor(Color.parseColor("#b3fddf"));

		// Track area 1300-158-6 = 1136 px wide.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1300, 695));
		seekBar14.setPadding(158, 91, 6, 164);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#5b6be1"));

		// Inner area 127 x 476 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(326, 614));
		listView9.setPadding(59, 48, 140, 90);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3f8e1b"));

		// Track area 480-132-42 = 306 px wide.
		seekBarE = new SeekBar(this);
		seekBarE.setLayoutParams(new LinearLayout.LayoutParams(480, 1622));
		seekBarE.setPadding(132, 193, 42, 135);
		linearLayout.addView(seekBarE);
		seekBarE.setBackgroundColor(Color.parseColor("#335a75"));

		// Right padding 0; inner area 345 x 637 px.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(464, 804));
		viewFlipper15.setPadding(119, 50, 0, 117);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#ab41d9"));

		// Inner area 151 x 1387 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(173, 1628));
		toggleButton6.setPadding(12, 163, 10, 78);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#cc3ecb"));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(181, 798));
		scrollView16.setPadding(128, 71, 139, 124);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#5232e8"));

		// Inner area 846 x 426 px.
		tableLayoutC = new TableLayout(this);
		tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(999, 630));
		tableLayoutC.setPadding(103, 16, 50, 188);
		linearLayout.addView(tableLayoutC);
		tableLayoutC.setBackgroundColor(Color.parseColor("#007436"));

		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(935, 257));
		timePickerA.setPadding(141, 183, 20, 192);
		linearLayout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#279f0b"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(132, 949));
		linearLayout5.setPadding(136, 168, 86, 59);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#972c23"));

		// Inner area 1565 x 697 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1615, 802));
		viewFlipper3.setPadding(13, 74, 37, 31);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6b551a"));

		// Inner height 1932-77-154 = 1701 px, the same as spinner7's.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1314, 1932));
		spinner4.setPadding(125, 77, 100, 154);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cbe739"));

		// Inner area 591 x 390 px.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(851, 514));
		imageView16.setPadding(115, 77, 145, 47);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#e39a8a"));

		// Inner area 427 x 373 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(540, 608));
		viewFlipper6.setPadding(92, 123, 21, 112);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f35257"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1536, 73));
		button4.setPadding(26, 172, 191, 105);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#618510"));

		// Inner area 1571 x 440 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1780, 600));
		toggleButton3.setPadding(142, 137, 67, 23);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#67fe6c"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1407, 124));
		viewFlipper11.setPadding(9, 110, 148, 39);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#091f44"));

		// Inner area 831 x 1553 px.
		viewFlipperB = new ViewFlipper(this);
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1096, 1675));
		viewFlipperB.setPadding(198, 103, 67, 19);
		linearLayout.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#630efb"));

		// Inner area 1184 x 124 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1378, 247));
		radioButton7.setPadding(47, 93, 147, 30);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#18983f"));

		checkBoxC = new CheckBox(this);
		checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(1743, 133));
		checkBoxC.setPadding(81, 159, 75, 9);
		linearLayout.addView(checkBoxC);
		checkBoxC.setBackgroundColor(Color.parseColor("#4b3908"));

		// Top padding 4; inner area 1122 x 1507 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1303, 1637));
		imageView11.setPadding(110, 4, 71, 126);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#9fbee3"));

		// Inner area 633 x 1149 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(843, 1395));
		frameLayout10.setPadding(190, 53, 20, 193);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#af2717"));

		// Inner area 1387 x 406 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1571, 611));
		frameLayout5.setPadding(122, 127, 62, 78);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e12f8a"));

		// Inner area 156 x 1456 px.
		spinnerB = new Spinner(this);
		spinnerB.setLayoutParams(new LinearLayout.LayoutParams(264, 1667));
		spinnerB.setPadding(85, 23, 23, 188);
		linearLayout.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor("#e9b091"));

		// Inner area 968 x 1202 px.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1191, 1362));
		imageView14.setPadding(25, 15, 198, 145);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#549ad7"));

		// Inner area 1181 x 1624 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1434, 1797));
		listView4.setPadding(107, 22, 146, 151);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f887d9"));

		// Track area 477-139-42 = 296 px wide.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(477, 1218));
		seekBar2.setPadding(139, 101, 42, 4);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9b7b1f"));

		// Inner area 1636 x 1395 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1906, 1678));
		viewFlipper1.setPadding(155, 156, 115, 127);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c0a046"));

		// Inner area 690 x 121 px.
		frameLayoutB = new FrameLayout(this);
		frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(857, 328));
		frameLayoutB.setPadding(146, 18, 21, 189);
		linearLayout.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#163fe5"));

		scrollViewA = new ScrollView(this);
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(136, 640));
		scrollViewA.setPadding(197, 36, 178, 180);
		linearLayout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#e2aaef"));

		// Inner area 397 x 541 px.
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(667, 873));
		progressBar17.setPadding(122, 190, 148, 142);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#e40682"));

		// Inner area 1582 x 1358 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1777, 1507));
		datePicker3.setPadding(73, 94, 122, 55);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cffdd8"));

		// Inner area 1708 x 1014 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1962, 1085));
		ratingBar5.setPadding(176, 6, 78, 65);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c34b49"));

		// Inner area 710 x 1300 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(888, 1504));
		spinner8.setPadding(27, 112, 151, 92);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#63363c"));

		// Inner area 1021 x 1646 px.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1209, 1742));
		linearLayout14.setPadding(46, 77, 142, 19);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#476a61"));

		// Inner area 1032 x 25 px.
		linearLayoutB = new LinearLayout(this);
		linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1159, 257));
		linearLayoutB.setPadding(64, 95, 63, 137);
		linearLayout.addView(linearLayoutB);
		linearLayoutB.setBackgroundColor(Color.parseColor("#aa850a"));

		// Inner area 226 x 1008 px.
		listViewB = new ListView(this);
		listViewB.setLayoutParams(new LinearLayout.LayoutParams(549, 1335));
		listViewB.setPadding(124, 181, 199, 146);
		linearLayout.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#626159"));

		// Inner area 149 x 410 px.
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(366, 483));
		tableLayout20.setPadding(157, 20, 60, 53);
		linearLayout.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#e80cd1"));

		// Right padding 5; inner area 728 x 1173 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(771, 1463));
		progressBar5.setPadding(38, 171, 5, 119);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#760481"));

		// Inner area 780 x 825 px.
		ratingBarC = new RatingBar(this);
		ratingBarC.setLayoutParams(new LinearLayout.LayoutParams(921, 1012));
		ratingBarC.setPadding(6, 48, 135, 139);
		linearLayout.addView(ratingBarC);
		ratingBarC.setBackgroundColor(Color.parseColor("#6e7f42"));

		// Inner area 32 x 64 px, the smallest EditText area here.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(101, 140));
		editText7.setPadding(28, 7, 41, 69);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ea28c9"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(109, 1414));
		ratingBar1.setPadding(19, 170, 101, 197);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#755c99"));

		// Inner area 205 x 1189 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(517, 1544));
		frameLayout6.setPadding(116, 170, 196, 185);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e0a93c"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1978, 155));
		button15.setPadding(11, 140, 4, 26);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#e2f7b9"));

		// Track area 582-192-57 = 333 px wide.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(582, 944));
		seekBar5.setPadding(192, 79, 57, 88);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ae1394"));

		// Inner area 729 x 820 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1049, 999));
		spinner11.setPadding(123, 154, 197, 25);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#5549b2"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(121, 168));
		scrollView12.setPadding(164, 75, 182, 148);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#5ca820"));

		// At 1986 px the tallest row up to this point; inner area 1757 x 1699 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1950, 1986));
		ratingBar11.setPadding(46, 131, 147, 156);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#1895be"));

		// Inner area 611 x 163 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(772, 393));
		switch9.setPadding(31, 86, 130, 144);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#5dc06c"));

		// Inner area 1103 x 1071 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1302, 1156));
		tableLayout2.setPadding(54, 38, 145, 47);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#eda249"));

		// Top padding 0; inner area 709 x 587 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(763, 683));
		progressBar3.setPadding(24, 0, 30, 96);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3eecf3"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(280, 24));
		ratingBar10.setPadding(80, 23, 174, 199);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#d3079d"));

		// Inner area 177 x 796 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(330, 876));
		ratingBar9.setPadding(114, 13, 39, 67);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#614f64"));

		// Inner area 608 x 637 px.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(790, 682));
		editText15.setPadding(139, 25, 43, 20);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#c8fbeb"));

		// Inner area 1167 x 1478 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1319, 1753));
		switch6.setPadding(135, 98, 17, 177);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#aede57"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(299, 73));
		linearLayout13.setPadding(7, 18, 137, 47);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#a83fac"));

		// Inner area 408 x 108 px.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(611, 320));
		viewFlipper14.setPadding(95, 78, 108, 134);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#88aa62"));

		// Inner area 1590 x 608 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1757, 823));
		timePicker4.setPadding(113, 146, 54, 69);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#78b488"));

		// Inner area 694 x 1587 px.
		scrollViewC = new ScrollView(this);
		scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(952, 1908));
		scrollViewC.setPadding(88, 163, 170, 158);
		linearLayout.addView(scrollViewC);
		scrollViewC.setBackgroundColor(Color.parseColor("#93cd3d"));

		// Same 1908 px height as scrollViewC above, but the thin vertical padding (13 + 3) leaves
		// 1892 px inside; 1319 px across.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1531, 1908));
		spinner2.setPadding(132, 13, 80, 3);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#459644"));

		// Inner area 872 x 1015 px.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1194, 1097));
		switch14.setPadding(133, 67, 189, 15);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#c4a7bb"));

		// Inner area 936 x 729 px.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1247, 887));
		timePicker12.setPadding(159, 61, 152, 97);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#1e25a8"));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(137, 181));
		button16.setPadding(99, 108, 188, 2);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#7089d4"));

		// Inner area 449 x 1357 px.
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(636, 1542));
		button17.setPadding(53, 97, 134, 88);
		linearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#491b02"));

		// Inner area 1242 x 102 px.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1437, 222));
		spinner15.setPadding(134, 53, 61, 67);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#557ac5"));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(96, 425));
		radioButton14.setPadding(79, 10, 162, 92);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#a0f7db"));

		// Inner area 381 x 780 px.
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(471, 1135));
		scrollView19.setPadding(71, 166, 19, 189);
		linearLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#291e2e"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1409, 43));
		radioButton15.setPadding(130, 25, 159, 83);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#b1e991"));

		// Inner area 822 x 1510 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1013, 1699));
		toggleButton12.setPadding(55, 93, 136, 96);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#2676be"));

		// Track area 1730-158-48 = 1524 px wide in a 74 px tall view.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1730, 74));
		seekBar15.setPadding(158, 138, 48, 61);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#63d8df"));

		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(28, 648));
		switch15.setPadding(91, 28, 18, 179);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#c7c99b"));

		// Inner area 1132 x 260 px.
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1373, 467));
		tableLayout21.setPadding(187, 29, 54, 178);
		linearLayout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#7d02a3"));

		// Inner area 812 x 486 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1054, 670));
		checkBox14.setPadding(81, 165, 161, 19);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#544d9b"));

		// Inner area 1647 x 1527 px.
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1865, 1751));
		linearLayout18.setPadding(76, 168, 142, 56);
		linearLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#e79269"));

		// Track area 341-184-77 = 80 px wide.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(341, 1511));
		seekBar16.setPadding(184, 135, 77, 35);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#5f2fab"));

		// Inner area 1584 x 552 px.
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(1765, 906));
		button18.setPadding(14, 183, 167, 171);
		linearLayout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#514105"));

		// Inner area 511 x 1205 px.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(853, 1333));
		timePicker13.setPadding(187, 86, 155, 42);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#63f910"));

		// Inner area 673 x 1359 px.
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(810, 1423));
		scrollView20.setPadding(49, 21, 88, 43);
		linearLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#a86e29"));

		// Inner area 1264 x 593 px.
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1356, 768));
		linearLayout19.setPadding(21, 23, 71, 152);
		linearLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#1ae5a7"));

		// Inner area 969 x 802 px.
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1227, 1069));
		editText16.setPadding(157, 129, 101, 138);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#595fe1"));

		// Inner area 1406 x 1033 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1780, 1293));
		gridView12.setPadding(196, 98, 178, 162);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#9fd98a"));

		// Inner area 944 x 1104 px.
		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(1142, 1294));
		button19.setPadding(109, 130, 89, 60);
		linearLayout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#e8b575"));

		// Bottom padding 2; inner area 314 x 734 px.
		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(494, 904));
		tableLayout22.setPadding(80, 168, 100, 2);
		linearLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#51b4b4"));

		// Inner area 1075 x 1153 px.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1139, 1387));
		progressBar20.setPadding(53, 164, 11, 70);
		linearLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#242f57"));

		// Inner area 289 x 1120 px.
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(407, 1308));
		scrollView21.setPadding(36, 139, 82, 49);
		linearLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#05ae5c"));

		// Inner area 1584 x 1217 px.
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1746, 1426));
		switch16.setPadding(70, 185, 92, 24);
		linearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#2bf51a"));

		// Right padding 0; inner area 1586 x 1255 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1637, 1542));
		listView12.setPadding(51, 177, 0, 110);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#36af1f"));

		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(112, 336));
		imageView18.setPadding(152, 137, 118, 163);
		linearLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#792c91"));

		scrollView22 = new ScrollView(this);
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(57, 87));
		scrollView22.setPadding(107, 2, 93, 44);
		linearLayout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#b1ec77"));

		// Inner area 1424 x 1521 px.
		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(1602, 1688));
		switch17.setPadding(29, 59, 149, 108);
		linearLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#24217d"));

		// Inner area 1180 x 1641 px.
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1405, 1807));
		editText17.setPadding(180, 134, 45, 32);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#f56bc4"));

		// Inner area 836 x 713 px.
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(1063, 1051));
		button20.setPadding(147, 154, 80, 184);
		linearLayout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#739390"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(134, 3));
		frameLayout14.setPadding(128, 64, 65, 1);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#c1f5fe"));

		// Inner area 1657 x 534 px.
		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1881, 911));
		tableLayout23.setPadding(160, 186, 64, 191);
		linearLayout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#1c97ca"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(146, 921));
		listView13.setPadding(130, 54, 79, 135);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#64d6c8"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1626, 153));
		checkBox15.setPadding(47, 81, 94, 122);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#b607d5"));

		// Inner area 425 x 467 px.
		switch18 = new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(506, 711));
		switch18.setPadding(74, 71, 7, 173);
		linearLayout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#3a4b3e"));

		// Inner area 1202 x 1502 px.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1369, 1635));
		radioButton16.setPadding(128, 128, 39, 5);
		linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#6c7bbe"));

		// Inner area 1799 x 340 px.
		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1983, 536));
		imageView19.setPadding(6, 68, 178, 128);
		linearLayout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#1c3e74"));

		// Right padding 2; inner area 1272 x 1658 px.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1373, 1799));
		timePicker14.setPadding(99, 127, 2, 14);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#00eab6"));

		// At 1999 px the widest row in the column; inner area 1858 x 928 px.
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(1999, 951));
		button21.setPadding(17, 1, 124, 22);
		linearLayout.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#9b8b83"));

		// Inner area 861 x 1377 px.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1112, 1506));
		frameLayout15.setPadding(156, 13, 95, 116);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#041b8d"));

		// Inner area 1080 x 1665 px.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1296, 1955));
		toggleButton13.setPadding(46, 194, 170, 96);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#c59d21"));

		// Inner area 1358 x 778 px.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1620, 882));
		viewFlipper16.setPadding(102, 94, 160, 10);
		linearLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#909b1d"));

		// Inner area 1138 x 963 px.
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1410, 1130));
		frameLayout16.setPadding(181, 158, 91, 9);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#e6bcf2"));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(152, 1865));
		listView14.setPadding(187, 3, 115, 43);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#83ca19"));

		// Inner area 1676 x 889 px.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1920, 1086));
		radioButton17.setPadding(83, 152, 161, 45);
		linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#0a9bfd"));

		// Left padding 1; inner area 1269 x 1566 px.
		button22 = new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(1426, 1737));
		button22.setPadding(1, 135, 156, 36);
		linearLayout.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#6dd20f"));

		// Inner area 683 x 1503 px.
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(958, 1700));
		tableLayout24.setPadding(76, 97, 199, 100);
		linearLayout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#514cd8"));

		// Inner area 1561 x 557 px.
		tableLayout25 = new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1772, 663));
		tableLayout25.setPadding(149, 21, 62, 85);
		linearLayout.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor("#159ec8"));

		// Inner area 1539 x 371 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1674, 480));
		toggleButton14.setPadding(12, 8, 123, 101);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#613c3e"));

		// Inner area 1703 x 1238 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1898, 1289));
		textView12.setPadding(130, 43, 65, 8);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#9f074e"));

		// Track area 878-127-13 = 738 px wide.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(878, 715));
		seekBar17.setPadding(127, 187, 13, 20);
		linearLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#7d8714"));

		// Track area 857-154-180 = 523 px wide.
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(857, 1704));
		seekBar18.setPadding(154, 194, 180, 177);
		linearLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#ab770f"));

		// Inner area 759 x 261 px.
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(907, 638));
		frameLayout17.setPadding(15, 188, 133, 189);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#12e8b7"));

		// Inner area 1500 x 277 px.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1744, 462));
		gridView13.setPadding(185, 180, 59, 5);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#72fc95"));

		// Inner area 466 x 1432 px.
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(686, 1637));
		checkBox16.setPadding(93, 182, 127, 23);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#81f71a"));

		// Inner area 1570 x 816 px.
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1826, 1178));
		imageView20.setPadding(176, 174, 80, 188);
		linearLayout.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#7da558"));

		// Inner area 1232 x 790 px.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1390, 1053));
		timePicker15.setPadding(70, 165, 88, 98);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#700b74"));

		// Inner area 877 x 1765 px.
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1064, 1912));
		progressBar21.setPadding(118, 12, 69, 135);
		linearLayout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#530329"));

		// Inner area 627 x 954 px.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(794, 1046));
		textView13.setPadding(86, 42, 81, 50);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#ac93f8"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(90, 970));
		datePicker10.setPadding(184, 41, 167, 115);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#5f142a"));

		// Inner area 565 x 1483 px.
		scrollView23 = new ScrollView(this);
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(765, 1715));
		scrollView23.setPadding(118, 77, 82, 155);
		linearLayout.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor("#2a5cc6"));

		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(37, 67));
		scrollView24.setPadding(128, 92, 107, 117);
		linearLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#9e56b6"));

		// Inner area 1630 x 681 px.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1948, 838));
		textView14.setPadding(160, 98, 158, 59);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#4cfb17"));

		// Inner area 1154 x 1574 px.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1444, 1735));
		viewFlipper17.setPadding(104, 44, 186, 117);
		linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#373cfa"));

		// Inner area 1209 x 996 px.
		tableLayout26 = new TableLayout(this);
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1301, 1109));
		tableLayout26.setPadding(48, 37, 44, 76);
		linearLayout.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#05796b"));

		// Inner area 164 x 387 px.
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(251, 541));
		radioButton18.setPadding(15, 94, 72, 60);
		linearLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#b39490"));

		// Inner area 1418 x 1924 px.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1553, 1993));
		timePicker16.setPadding(28, 22, 107, 47);
		linearLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#5357da"));

		// Inner area 1637 x 621 px.
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1717, 717));
		linearLayout20.setPadding(65, 66, 15, 30);
		linearLayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#a20603"));

		// At 1994 px the tallest row in the column; equal 172 px side padding centers a 570 px
		// inner width, and 1785 px of height remain.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(914, 1994));
		linearLayout21.setPadding(172, 127, 172, 82);
		linearLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#6f2ce8"));

		// Inner area 819 x 982 px.
		progressBar22 = new ProgressBar(this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1052, 1330));
		progressBar22.setPadding(90, 187, 143, 161);
		linearLayout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#91b499"));

		// Inner area 577 x 966 px.
		scrollView25 = new ScrollView(this);
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(836, 1284));
		scrollView25.setPadding(145, 122, 114, 196);
		linearLayout.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#c498aa"));

		// Inner area 111 x 825 px.
		progressBar23 = new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(448, 1130));
		progressBar23.setPadding(185, 124, 152, 181);
		linearLayout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#fa65f0"));

		// Inner area 266 x 1204 px.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(446, 1381));
		toggleButton15.setPadding(16, 172, 164, 5);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#adf6c0"));

		// Inner area 120 x 1252 px.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(237, 1490));
		spinner16.setPadding(104, 180, 13, 58);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#05f1eb"));

		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(832, 77));
		spinner17.setPadding(79, 109, 63, 103);
		linearLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#0c6375"));

		// Right padding 1; inner area 294 x 1515 px.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(488, 1772));
		toggleButton16.setPadding(193, 163, 1, 94);
		linearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#1e37e3"));

		// Inner area 49 x 1145 px.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(293, 1358));
		ratingBar13.setPadding(93, 149, 151, 64);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#195df0"));

		// Inner area 715 x 833 px.
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(929, 1049));
		radioButton19.setPadding(186, 131, 28, 85);
		linearLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#c3d2de"));

		// Inner area 887 x 83 px.
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1073, 154));
		spinner18.setPadding(12, 17, 174, 54);
		linearLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#470b7a"));

		// Inner area 1027 x 655 px.
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1249, 927));
		checkBox17.setPadding(144, 169, 78, 103);
		linearLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#53adf4"));

		// Right padding 2; inner area 1488 x 178 px.
		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1587, 537));
		radioButton20.setPadding(97, 197, 2, 162);
		linearLayout.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#216b6b"));

		// Inner area 1206 x 861 px.
		button23 = new Button(this);
		button23.setLayoutParams(new LinearLayout.LayoutParams(1452, 1109));
		button23.setPadding(86, 122, 160, 126);
		linearLayout.addView(button23);
		button23.setBackgroundColor(Color.parseColor("#3296e2"));

		// Inner area 256 x 1465 px.
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(435, 1665));
		tableLayout27.setPadding(41, 145, 138, 55);
		linearLayout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#8cc447"));

		// Track area 1311-85-25 = 1201 px wide in a 114 px tall view.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1311, 114));
		seekBar19.setPadding(85, 39, 25, 70);
		linearLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#edc9ad"));

		button24 = new Button(this);
		button24.setLayoutParams(new LinearLayout.LayoutParams(147, 124));
		button24.setPadding(68, 181, 112, 56);
		linearLayout.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#f98d4e"));

		// Inner width 913-52-190 = 671 px, the same as tableLayout29 below; 796 px of height.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(913, 1010));
		textView15.setPadding(52, 186, 190, 28);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#e544d6"));

		// Inner area 1621 x 738 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1840, 1029));
		datePicker11.setPadding(109, 157, 110, 134);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#d16786"));

		// Inner area 1741 x 1363 px.
		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1940, 1442));
		tableLayout28.setPadding(112, 71, 87, 8);
		linearLayout.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#86f95f"));

		// Inner area 671 x 1431 px.
		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(833, 1612));
		tableLayout29.setPadding(135, 21, 27, 160);
		linearLayout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#1f70f5"));

		// Inner height 1664-140-44 = 1480 px, the same as timePicker17 below; 840 px across.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1011, 1664));
		toggleButton17.setPadding(4, 140, 167, 44);
		linearLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#8a43e3"));

		// Inner area 743 x 1663 px.
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(933, 1950));
		imageView21.setPadding(47, 94, 143, 193);
		linearLayout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#b59a3f"));

		// Last child appended, so the column's scrollable height ends at this view's bottom edge;
		// inner area 1025 x 1480 px (1172-89-58, 1597-114-3).
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1172, 1597));
		timePicker17.setPadding(89, 114, 58, 3);
		linearLayout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#398249"));

	}
}
