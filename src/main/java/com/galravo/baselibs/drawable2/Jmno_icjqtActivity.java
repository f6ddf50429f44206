/*
 * Builds this Activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, makes that the content view, and then appends widgets to the
 * column one after another. Each widget gets a fixed pixel size, a padding and a background before
 * moving on to the next. The order of the addView calls, not the order of the field declarations,
 * fixes the top-to-bottom order on screen. Every widget is stored in a field, but onCreate
 * attaches no text, listener, adapter or child to any of them, so the result is a tall scrollable
 * stack of empty coloured blocks.
 */
package com.galravo.baselibs.drawable2;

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
import com.galravo.baselibs.wbb_cobxz.BackgroundDrawable14;

/**
 * Each field declared below gets one new widget in onCreate. Until onCreate has run, every field
 * is null, so any code that reads them earlier must allow for null.
 */
public class Jmno_icjqtActivity extends Activity {
	
	/**
	 * The order of these declarations has no effect on the layout. For example, progressBar1 is
	 * declared first but is appended roughly halfway down the column, after dozens of other
	 * widgets.
	 */
	ProgressBar progressBar1;
	ScrollView scrollView1;
	TableLayout tableLayout17;
	/**
	 * A shared declaration still gives two independent references, and onCreate fills each with
	 * its own ToggleButton in a different block.
	 */
	ToggleButton toggleButton1,toggleButton2;
	RadioButton radioButton1;
	TableLayout tableLayout2;
	ListView listView1;
	GridView gridView1;
	Button button1;
	EditText editText1;
	Button button2;
	EditText editText2;
	GridView gridView2;
	TimePicker timePicker1;
	RadioButton radioButton2,radioButton3;
	SeekBar seekBar1;
	Spinner spinner1;
	TextView textView1;
	ViewFlipper viewFlipper1;
	Spinner spinner2;
	TableLayout tableLayout3,tableLayout4;
	FrameLayout frameLayout1;
	EditText editText3;
	Switch switch1;
	RatingBar ratingBar1,ratingBar2;
	TableLayout tableLayout5;
	RatingBar ratingBar3;
	TimePicker timePicker2;
	Switch switch2;
	GridView gridView3;
	TextView textView2;
	RatingBar ratingBar4;
	Switch switch3;
	ListView listView2;
	ToggleButton toggleButton3;
	ScrollView scrollView2;
	TimePicker timePicker3;
	TableLayout tableLayout6;
	SeekBar seekBar2;
	ListView listView3;
	RelativeLayout relativeLayout1;
	RadioButton radioButton4;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout2;
	ImageView imageView1;
	SeekBar seekBar3;
	TableLayout tableLayout7;
	ImageView imageView2;
	Spinner spinner3;
	ImageView imageView3;
	DatePicker datePicker1;
	ListView listView4;
	ProgressBar progressBar2;
	Switch switch4;
	SeekBar seekBar4;
	ScrollView scrollView3;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout3;
	GridView gridView4;
	ScrollView scrollView4;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton4;
	LinearLayout linearLayout2;
	ToggleButton toggleButton5;
	Button button3;
	SeekBar seekBar5,seekBar6;
	GridView gridView5;
	Button button4;
	FrameLayout frameLayout2;
	LinearLayout linearLayout3;
	DatePicker datePicker2;
	ScrollView scrollView5;
	TextView textView3;
	Switch switch5;
	Spinner spinner4;
	ScrollView scrollView6;
	Button button5;
	RadioButton radioButton5;
	GridView gridView6;
	ViewFlipper viewFlipper3;
	RatingBar ratingBar6;
	EditText editText4;
	ScrollView scrollView7;
	ListView listView5;
	SeekBar seekBar7;
	Spinner spinner5;
	FrameLayout frameLayout3;
	DatePicker datePicker3;
	ProgressBar progressBar3;
	RadioButton radioButton6;
	ImageView imageView4;
	FrameLayout frameLayout4;
	Spinner spinner6;
	Button button6;
	ToggleButton toggleButton6;
	Button button7;
	EditText editText5;
	TimePicker timePicker4;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout4;
	Switch switch6;
	TableLayout tableLayout8;
	DatePicker datePicker4;
	ToggleButton toggleButton7;
	ListView listView6;
	DatePicker datePicker5;
	TableLayout tableLayout9;
	Spinner spinner7;
	ImageView imageView5;
	ListView listView7;
	ImageView imageView6;
	EditText editText6;
	ToggleButton toggleButton8;
	DatePicker datePicker6;
	ScrollView scrollView8;
	ToggleButton toggleButton9;
	ToggleButton toggleButton10;
	GridView gridView7;
	RatingBar ratingBar7;
	TableLayout tableLayout10;
	SeekBar seekBar8;
	RatingBar ratingBar8;
	GridView gridView8;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	ImageView imageView7;
	TimePicker timePicker5;
	TextView textView4;
	RelativeLayout relativeLayout5;
	GridView gridView9;
	TableLayout tableLayout11;
	RelativeLayout relativeLayout6;
	CheckBox checkBox1;
	Switch switch7;
	TableLayout tableLayout12;
	Spinner spinner8;
	RatingBar ratingBar9;
	LinearLayout linearLayout4;
	CheckBox checkBox2;
	ListView listView8;
	DatePicker datePicker7;
	LinearLayout linearLayout5;
	SeekBar seekBar9;
	TextView textView5;
	EditText editText7;
	EditText editText8;
	CheckBox checkBox3;
	Button button8;
	DatePicker datePicker8;
	ToggleButton toggleButton11;
	EditText editText9;
	ProgressBar progressBar4;
	ToggleButton toggleButton12;
	EditText editText10;
	TableLayout tableLayout13;
	Switch switch8;
	DatePicker datePicker9;
	GridView gridView10;
	TableLayout tableLayout14;
	TableLayout tableLayout15;
	ScrollView scrollView9;
	Switch switch9 ;
	Switch switch10;
	RelativeLayout relativeLayout7;
	TableLayout tableLayout16;
	FrameLayout frameLayout5;
	LinearLayout linearLayout6;
	TextView textView6;
	RadioButton radioButton7;
	ScrollView scrollView10;
	DatePicker datePicker10;
	CheckBox checkBox4;
	CheckBox checkBox5;
	ListView listView9;
	ListView listView10;
	Button button9;
	ViewFlipper viewFlipper7;
	RelativeLayout relativeLayout8;
	ToggleButton toggleButton13;
	ScrollView scrollView11;
	LinearLayout linearLayout7;
	ScrollView scrollView12;
	LinearLayout linearLayout8;
	Switch switch11;
	Spinner spinner9;
	ProgressBar progressBar5;
	TimePicker timePicker6;
	TextView textView7;
	RatingBar ratingBar10;
	GridView gridView11;
	ScrollView scrollView13;
	ProgressBar progressBar6;
	TimePicker timePicker7;
	ImageView imageView8;
	ViewFlipper viewFlipper8;
	Spinner spinner10;
	SeekBar seekBar10;
	TextView textView8;
	EditText editText11;
	TimePicker timePicker8;


	/**
	 * The system calls this on first creation and again each time it recreates the Activity, and
	 * each run builds a fresh tree and overwrites every field. None of the views gets an id, and
	 * the framework's automatic view-state saving skips views without one. So typed text, checked
	 * boxes and picker values are not restored from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires subclasses to call through to
		// super.onCreate, and the framework throws SuperNotCalledException if the call is missing.
		super.onCreate(savedInstanceState);
		// This column receives every widget created below. It is a local rather than a field, so
		// once onCreate returns it can only be reached through the view hierarchy, for example as
		// the single child of the content ScrollView.
		LinearLayout linearLayout =new LinearLayout(this);
		// A ScrollView accepts only one direct child, which is why every widget goes into the
		// column rather than straight into rootScroll. Scrolling is vertical only, so nothing
		// wider than the screen can be panned into view.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// The tree is attached before any widget exists. Widgets appended afterwards still appear,
		// because the first measure and layout pass only runs after onCreate has returned.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
		// MATCH_PARENT pins the width to the ScrollView, but the height is not capped: ScrollView
		// measures its child with an unspecified height, so the column grows to the sum of its
		// children's heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places each child directly under the previous one. No margins are
		// set anywhere, so child N starts exactly where child N−1 ends.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// This colour shows only where no child covers the column, such as to the right of any
		// child narrower than the screen. Color.parseColor reads the six-digit #RRGGBB form as
		// fully opaque and throws IllegalArgumentException on a malformed string, so every literal
		// in this method has to keep that form.
		linearLayout.setBackgroundColor(Color.parseColor("#fa036a"));

		relativeLayout4 = new RelativeLayout(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
		// numbers produce physically smaller blocks on denser screens. An exact width such as 1542
		// is given to the child even when the column is narrower, and whatever lies past the right
		// edge of the window stays out of sight.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1542,1981));
		// setPadding takes left, top, right, bottom in pixels. Here the content box is 1542 − 4 −
		// 153 = 1385 wide and 1981 − 76 − 132 = 1773 high. Padding only positions children and
		// content, and this container is given neither.
		relativeLayout4.setPadding(4,76,153,132);
		linearLayout.addView(relativeLayout4);
		// Setting the background after addView instead of before gives the same result: nothing is
		// drawn until the first frame after onCreate, and setBackgroundColor invalidates the view
		// anyway.
		relativeLayout4.setBackgroundColor(Color.parseColor("#4e5a39"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1892,1869));
		// A SeekBar draws its track and thumb inside its padding, so the usable track here is 1892
		// − 69 − 104 = 1719 px, narrower than the view itself.
		seekBar2.setPadding(69,43,104,115);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. After relativeLayout4 (1981) and this bar (1869), the next
		// view starts 3850 pixels down. On any screen shorter than that, it and every later view
		// are placed past the bottom edge.
		linearLayout.addView(seekBar2);
		// setBackgroundColor swaps whatever background the theme gave the SeekBar for a flat
		// ColorDrawable. The same applies to every other setBackgroundColor call in this method.
		seekBar2.setBackgroundColor(Color.parseColor("#6dd56a"));

		relativeLayout8 = new RelativeLayout(this);
		// This block starts 3850 px down the column and is only 6 px wide. Its horizontal padding
		// of 154 + 37 = 191 px exceeds that width, so there is no content area at all, and only a
		// 6 px strip of background colour shows.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(6,698));
		relativeLayout8.setPadding(154,128,37,119);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c40bad"));

		imageView8 = new ImageView(this);
		// Its top edge lies at 3850 + 698 = 4548 px. With no drawable set through
		// setImageResource, setImageDrawable or similar, the ImageView paints only its background
		// and padding.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1387,1208));
		imageView8.setPadding(189,140,179,58);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5d234b"));

		spinner1 = new Spinner(this);
		// Its top edge lies at 4548 + 1208 = 5756 px, and the next widget starts at 5756 + 1824 =
		// 7580 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(584,1824));
		spinner1.setPadding(187,63,49,121);
		// No adapter is attached, so this Spinner has no items to show in its collapsed state or
		// in its dropdown.
		linearLayout.addView(spinner1);
		// This is the only widget given a drawable object instead of a solid colour, a new
		// instance used by this view alone. Because it is set after setPadding, any padding the
		// drawable reports through getPadding replaces the 187, 63, 49, 121 set just above.
		// Swapping the order of these two calls would change the result in that case.
		spinner1.setBackground(new BackgroundDrawable14());

		// Built without a style argument, a ProgressBar is indeterminate and keeps animating while
		// visible. Its indicator is drawn inside a content area only 315 − 182 − 53 = 80 px wide.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(315,1064));
		progressBar4.setPadding(182,147,53,8);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ee7a4f"));

		toggleButton2 = new ToggleButton(this);
		// The view is only 80 px tall, but its top and bottom padding add up to 88 + 31 = 119 px.
		// That leaves a negative content height and no room for the label inside the padding.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(945,80));
		toggleButton2.setPadding(158,88,195,31);
		linearLayout.addView(toggleButton2);
		// On a ToggleButton the themed background carries the checked-state indicator. With a
		// solid colour instead, only the label text distinguishes checked from unchecked.
		toggleButton2.setBackgroundColor(Color.parseColor("#5f62e1"));

		// This RadioButton is not placed in a RadioGroup, so it is not mutually exclusive with the
		// other RadioButtons on the page. Once checked it stays checked, because tapping a checked
		// RadioButton does not uncheck it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(477,1836));
		radioButton1.setPadding(2,83,80,194);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#451f1d"));

		scrollView12 = new ScrollView(this);
		// This ScrollView is nested inside the outer one but has no child, so there is nothing in
		// it to scroll. It only takes up 734 × 1017 px of the column in its colour.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(734,1017));
		scrollView12.setPadding(71,161,61,112);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#645ef4"));

		imageView3 = new ImageView(this);
		// The view is 3 px tall against 35 + 172 = 207 px of vertical padding, so only a 3 px line
		// of colour appears, and any image set later would have no room to draw.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1628,3));
		imageView3.setPadding(196,35,196,172);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#36476a"));

		scrollView4 = new ScrollView(this);
		// With 25 + 41 = 66 px of horizontal padding, this 67 px wide ScrollView has a content
		// width of exactly 1 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(67,1210));
		scrollView4.setPadding(25,34,41,72);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0eb6ec"));

		listView4 = new ListView(this);
		// With no adapter, the ListView has zero rows and draws only its background. An adapter
		// set later would lay its rows out inside a 1652 − 142 − 28 = 1482 px wide content area.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1652,1386));
		listView4.setPadding(142,50,28,129);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cc62c0"));

		radioButton5 = new RadioButton(this);
		// The view is 49 px tall while its vertical padding is 42 + 185 = 227 px. The radio circle
		// therefore has no room inside the padding, even though the background still fills all 49
		// px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1360,49));
		radioButton5.setPadding(50,42,104,185);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7dd2b0"));

		editText1 = new EditText(this);
		// Replacing the EditText's themed background removes the underline that normally marks it
		// as an input field. The 138 and 163 px side padding still insets the text, giving a 1962
		// − 138 − 163 = 1661 px wide editing area.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1962,1970));
		editText1.setPadding(138,56,163,131);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8767d2"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1552,1104));
		toggleButton7.setPadding(187,154,19,41);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9dd2b4"));

		scrollView5 = new ScrollView(this);
		// This ScrollView is also left empty. Its content box would be 1534 − 110 − 89 = 1335 px
		// wide, but with no child, all 1534 × 1471 px show just the background.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1534,1471));
		scrollView5.setPadding(110,151,89,129);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9fae0f"));

		datePicker9 = new DatePicker(this);
		// A DatePicker starts at the current date when no init or updateDate call is made. Here
		// only 455 − 61 − 165 = 229 px of width is left for its own inner views.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(455,1900));
		datePicker9.setPadding(61,13,165,14);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f99fbb"));

		scrollView3 = new ScrollView(this);
		// The vertical padding of 140 + 195 = 335 px is larger than the 196 px height, so this
		// block is pure colour.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1177,196));
		scrollView3.setPadding(159,140,166,195);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5a5d88"));

		editText5 = new EditText(this);
		// The top padding of 160 and right padding of 179 push any typed text down and left inside
		// the 1316 × 1609 block, leaving 1124 × 1368 px for text.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1316,1609));
		editText5.setPadding(13,160,179,81);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#47a78f"));

		tableLayout7 = new TableLayout(this);
        // A TableLayout with no TableRow children has no rows or columns, so it draws only its
        // background across 1774 × 1528 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1774,1528));
		tableLayout7.setPadding(192,76,35,25);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#277b67"));

		toggleButton8 = new ToggleButton(this);
		// The view is 112 px tall but has 50 + 180 = 230 px of vertical padding, so as with
		// toggleButton2, the label has no room.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1935,112));
		toggleButton8.setPadding(48,50,38,180);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#e09d71"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(892,1077));
		scrollView9.setPadding(66,64,159,104);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#256a20"));

		tableLayout9 = new TableLayout(this);
        // The view is 42 px tall under 45 + 181 = 226 px of vertical padding. This empty table
        // therefore shows only a thin 42 px band.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(922,42));
		tableLayout9.setPadding(143,45,31,181);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#bba1ed"));

		linearLayout8 = new LinearLayout(this);
		// This inner LinearLayout is left empty. Its default horizontal orientation would only
		// matter if children were added to it.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1337,404));
		linearLayout8.setPadding(52,2,167,77);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#66018b"));

		toggleButton10 = new ToggleButton(this);
		// The view is tall at 1427 px, and after padding its label area is 1058 − 186 − 113 = 759
		// px wide and 1427 − 28 − 113 = 1286 px high.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1058,1427));
		toggleButton10.setPadding(186,28,113,113);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#c5355d"));

		datePicker10 = new DatePicker(this);
		// With only 99 − 14 − 40 = 45 px of content height, the picker's calendar or spinners get
		// a 45 px band to lay themselves out in.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1959,99));
		datePicker10.setPadding(59,14,131,40);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#6f7ee4"));

		ratingBar9 = new RatingBar(this);
		// A RatingBar draws its stars inside the padded area, here 248 − 44 − 170 = 34 px high.
		// The rating starts at 0, and isIndicator defaults to false, so a touch can change it.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1502,248));
		ratingBar9.setPadding(71,44,17,170);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#6168cc"));

		listView7 = new ListView(this);
		// The vertical padding of 131 + 170 = 301 px exceeds the 192 px height, so even with an
		// adapter no row would fit inside.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1841,192));
		listView7.setPadding(2,131,78,170);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f1e74a"));

		listView3 = new ListView(this);
		// This list is narrow and tall. Its 163 + 167 = 330 px of side padding already exceeds the
		// 253 px width.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(253,1978));
		listView3.setPadding(163,196,167,171);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#445f54"));

		datePicker4 = new DatePicker(this);
		// The picker is 29 px wide, while its horizontal padding totals 34 + 140 = 174 px, so the
		// DatePicker is reduced to a thin coloured strip in the column.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(29,1100));
		datePicker4.setPadding(34,192,140,184);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#72e099"));

		radioButton4 = new RadioButton(this);
		// The view is 57 px tall with 102 + 15 = 117 px of vertical padding. This RadioButton is
		// also outside any RadioGroup and stays checked once tapped.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(699,57));
		radioButton4.setPadding(53,102,21,15);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7589df"));

		switch8 = new Switch(this);
		// Switch requires API level 14. Its thumb and track sit at the right end of a content area
		// 875 − 24 − 13 = 838 px wide, and no text is set, so most of that width stays empty.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(875,1081));
		switch8.setPadding(24,127,13,135);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#10b423"));

		editText3 = new EditText(this);
		// The right padding is 133 px and the top padding 107 px, leaving 1035 − 17 − 133 = 885 by
		// 234 − 107 − 70 = 57 px for text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1035,234));
		editText3.setPadding(17,107,133,70);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ff520b"));

		listView6 = new ListView(this);
		// Only 242 − 189 − 23 = 30 px of width remains for rows inside this empty list.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(242,1036));
		listView6.setPadding(189,126,23,159);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5942d6"));

		timePicker5 = new TimePicker(this);
		// A TimePicker starts at the current time when onCreate sets none. Its 12- or 24-hour
		// display follows the device's time-format setting by default.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1836,1603));
		timePicker5.setPadding(169,91,22,144);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c2149a"));

		textView1 = new TextView(this);
		// onCreate sets no text, so this TextView is just an 856 × 1885 px block of colour.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(856,1885));
		textView1.setPadding(48,49,55,17);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7be1f4"));

		imageView6 = new ImageView(this);
		// The side padding of 181 + 182 = 363 px leaves 391 − 363 = 28 px of width for an image.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(391,1098));
		imageView6.setPadding(181,84,182,80);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9a03ab"));

		toggleButton11 = new ToggleButton(this);
		// The vertical padding of 146 + 170 = 316 px is just over the 307 px height, so the label
		// area is negative by 9 px.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1546,307));
		toggleButton11.setPadding(44,146,63,170);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#fd0813"));

		frameLayout3 = new FrameLayout(this);
		// This empty FrameLayout only reserves 590 × 1818 px of the column. With no children, its
		// padding of 51, 102, 87, 187 has no effect on what is drawn.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(590,1818));
		frameLayout3.setPadding(51,102,87,187);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4795bc"));

		datePicker8 = new DatePicker(this);
		// This picker gets 1278 − 199 − 80 = 999 px of width, one of the roomier pickers in the
		// column, and like the others it starts at the current date.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1278,1161));
		datePicker8.setPadding(199,74,80,126);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3d4ece"));

		listView10 = new ListView(this);
		// This is another list with no adapter. Its 1117 × 1183 px block shows only the background
		// colour.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1117,1183));
		listView10.setPadding(37,46,13,87);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#f7105e"));

		editText8 = new EditText(this);
		// The right padding is 0, so text typed here would run to the right edge of the 823 px
		// wide field.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(823,940));
		editText8.setPadding(64,118,0,85);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3e68e5"));

		relativeLayout3 = new RelativeLayout(this);
		// With 89 + 182 = 271 px of side padding, 156 px of content width remains, which would
		// constrain any children a later change adds to this RelativeLayout.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(427,1749));
		relativeLayout3.setPadding(89,41,182,125);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b4fbb2"));

		gridView3 = new GridView(this);
		// A GridView without an adapter has no cells. Its content box would be 319 − 175 − 43 =
		// 101 px wide and 602 − 188 − 34 = 380 px high.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(319,602));
		gridView3.setPadding(175,188,43,34);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c0af50"));

		seekBar1 = new SeekBar(this);
		// A SeekBar's progress starts at 0 out of a default maximum of 100. Dragging it changes
		// the value, but no OnSeekBarChangeListener is registered to react.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1721,237));
		seekBar1.setPadding(43,117,135,144);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#75fdd2"));

		relativeLayout5 = new RelativeLayout(this);
		// The right padding is only 4 px, so content would sit almost against the right edge of
		// this 557 px wide block.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(557,1477));
		relativeLayout5.setPadding(119,92,4,79);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ef784e"));

		switch7 = new Switch(this);
		// The thumb and track are drawn at the right end of a content area 976 − 123 − 147 = 706
		// px wide. Toggling works by touch but triggers nothing here.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(976,393));
		switch7.setPadding(123,76,147,53);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#2f17de"));

		listView1 = new ListView(this);
		// The list is 1887 px tall with no rows. Its 141 px left padding would inset any rows from
		// an adapter added later.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1008,1887));
		listView1.setPadding(141,16,35,147);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bd136e"));

		imageView4 = new ImageView(this);
		// The block is nearly as wide as the widest views (1909 px) and holds no image, so only
		// its colour fills 1909 × 1611 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1909,1611));
		imageView4.setPadding(20,169,102,185);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bedae3"));

		timePicker6 = new TimePicker(this);
		// The horizontal padding of 184 + 128 = 312 px leaves 665 px for the time picker's own
		// views.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(977,941));
		timePicker6.setPadding(184,133,128,182);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f09f2a"));

		toggleButton13 = new ToggleButton(this);
		// Only 167 − 25 − 133 = 9 px of label width remains, so the ON/OFF text cannot fit across
		// the button.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(167,843));
		toggleButton13.setPadding(25,170,133,71);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#aafe0a"));

		seekBar7 = new SeekBar(this);
		// The side padding of 98 + 69 = 167 px exceeds the 115 px width, leaving the SeekBar no
		// horizontal room for a track.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(115,1205));
		seekBar7.setPadding(98,168,69,56);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#1d5aa1"));

		datePicker1 = new DatePicker(this);
		// The picker is wide (1918 px) but only 430 − 20 − 128 = 282 px of height remains for it.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1918,430));
		datePicker1.setPadding(33,20,126,128);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#57e018"));

		progressBar5 = new ProgressBar(this);
		// The vertical padding of 169 + 166 = 335 px is more than double the 144 px height, so the
		// indeterminate indicator has no room inside the padding.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1764,144));
		progressBar5.setPadding(4,169,71,166);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1153cc"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1677,496));
		scrollView7.setPadding(154,139,36,49);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#768724"));

		switch1 = new Switch(this);
		// This Switch gets 524 − 45 − 43 = 436 by 713 − 100 − 133 = 480 px of content area.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(524,713));
		switch1.setPadding(45,100,43,133);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5c8e3c"));

		toggleButton3 = new ToggleButton(this);
		// The top padding is 0, so the label area starts at the very top of this 1500 px tall
		// button.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1759,1500));
		toggleButton3.setPadding(80,0,163,177);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d90912"));

		seekBar3 = new SeekBar(this);
		// The track is drawn in 683 − 42 − 92 = 549 px of width, inside a view 1644 px tall.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(683,1644));
		seekBar3.setPadding(42,4,92,141);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0f98b3"));

		tableLayout6 = new TableLayout(this);
        // This is another empty TableLayout, 684 × 1632 px, with a content box of 487 × 1519 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(684,1632));
		tableLayout6.setPadding(102,17,95,96);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#a2416f"));

		imageView7 = new ImageView(this);
		// The right padding is 2 px against 173 px on the left, so any image would sit shifted to
		// the right within its 335 px content width.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(510,713));
		imageView7.setPadding(173,39,2,71);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a32357"));

		frameLayout1 = new FrameLayout(this);
		// This is another empty FrameLayout. Its padding of 194 and 176 px leaves 1041 px of
		// content width that nothing uses.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1411,714));
		frameLayout1.setPadding(194,69,176,106);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9144d6"));

		linearLayout1 = new LinearLayout(this);
		// This is an inner LinearLayout of 506 × 543 px with no children, shown only as colour.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(506,543));
		linearLayout1.setPadding(9,166,11,96);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f17058"));

		gridView2 = new GridView(this);
		// The side padding of 157 + 111 = 268 px leaves 196 px for grid cells, and no adapter
		// supplies any.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(464,1582));
		gridView2.setPadding(157,70,111,195);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#21374d"));

		viewFlipper5 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip between. Auto-start is off by
		// default, and onCreate calls no startFlipping.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1326,226));
		viewFlipper5.setPadding(19,154,148,46);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#db430b"));

		button4 = new Button(this);
		// This Button gets no text and no OnClickListener, so a tap only goes through the default
		// press handling and nothing responds.
		button4.setLayoutParams(new LinearLayout.LayoutParams(678,1006));
		button4.setPadding(191,46,64,89);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b2eb57"));

		toggleButton12 = new ToggleButton(this);
		// The view is narrow at 115 px, and its side padding of 1 + 15 px leaves 99 × 575 px for
		// the label.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(115,646));
		toggleButton12.setPadding(1,65,15,6);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#ffd185"));

		button1 = new Button(this);
		// The themed Button background normally shows the pressed state. With a flat colour
		// instead, this 901 × 1472 button gives no visual feedback when pressed.
		button1.setLayoutParams(new LinearLayout.LayoutParams(901,1472));
		button1.setPadding(116,99,112,30);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e5dbb0"));

		gridView7 = new GridView(this);
		// The grid is 1966 px wide, nearly the largest width here, and with no adapter it shows
		// only its colour.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1966,1345));
		gridView7.setPadding(93,151,30,133);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#cc1ac0"));

		checkBox3 = new CheckBox(this);
		// The check mark comes from the CheckBox's button drawable, not its background, so it
		// stays visible after setBackgroundColor. The checkbox can be checked by tapping, but
		// nothing listens.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1204,1597));
		checkBox3.setPadding(20,100,63,107);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a6c6ff"));

		timePicker7 = new TimePicker(this);
		// This TimePicker is 171 px wide. After 90 + 108 px of side padding, it has negative
		// content width, and its inner views cannot fit.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(171,1086));
		timePicker7.setPadding(90,86,108,4);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e0e205"));

		textView2 = new TextView(this);
		// The TextView is 86 px wide with 142 + 182 = 324 px of side padding, so even if text were
		// set, none could be laid out horizontally.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(86,797));
		textView2.setPadding(142,18,182,119);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a4280e"));

		relativeLayout7 = new RelativeLayout(this);
		// The view is 18 px wide with 108 + 42 = 150 px of horizontal padding, so only a narrow
		// bar of colour shows.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(18,501));
		relativeLayout7.setPadding(108,15,42,114);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8a11b0"));

		linearLayout4 = new LinearLayout(this);
		// The right padding is 1 px, so any children added later would extend almost to the right
		// edge of this 1319 px wide layout.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1319,1420));
		linearLayout4.setPadding(99,72,1,22);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ece96f"));

		scrollView10 = new ScrollView(this);
		// This ScrollView has no child, so its 452 × 917 px only shows colour, and it does not
		// scroll on its own.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(452,917));
		scrollView10.setPadding(122,62,22,182);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#1cafe0"));

		linearLayout2 = new LinearLayout(this);
		// Only 265 − 124 − 75 = 66 px of content height remains in this empty horizontal
		// LinearLayout.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1662,265));
		linearLayout2.setPadding(128,124,44,75);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bd1761"));

		gridView6 = new GridView(this);
		// This is another GridView without an adapter. Its content box would be 574 − 166 − 100 =
		// 308 px wide.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(574,1499));
		gridView6.setPadding(166,67,100,187);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#153157"));

		switch9 = new Switch(this);
		// The left padding is 10 px and the right padding 185 px, so the thumb and track sit 185
		// px in from the right edge of this 844 px wide Switch.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(844,466));
		switch9.setPadding(10,132,185,168);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#38f0f1"));

		tableLayout10 = new TableLayout(this);
        // This empty table is 1897 px tall. Its side padding of 178 + 144 px leaves a content box
        // 641 px wide.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(963,1897));
		tableLayout10.setPadding(178,21,144,148);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#b0eb40"));

		tableLayout5 = new TableLayout(this);
        // This is another childless TableLayout, 1274 × 1321 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1274,1321));
		tableLayout5.setPadding(42,107,103,169);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8e5160"));

		scrollView2 = new ScrollView(this);
		// The ScrollView is wide but empty. Its left padding of 3 and right padding of 120 affect
		// nothing drawn, since it has no child.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1796,1408));
		scrollView2.setPadding(3,125,120,46);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b3ecd7"));

		seekBar10 = new SeekBar(this);
		// The vertical padding of 2 + 189 = 191 px is almost double the 99 px height, so the
		// SeekBar track has no vertical room.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1182,99));
		seekBar10.setPadding(1,2,58,189);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#e34f36"));

		spinner6 = new Spinner(this);
		// Unlike spinner1, this Spinner gets a solid colour, so its padding of 144, 138, 29, 73 is
		// unaffected by the background.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(443,1974));
		spinner6.setPadding(144,138,29,73);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ce563f"));

		textView5 = new TextView(this);
		// This TextView has no text set. It is wide and short, 1893 × 244 px, with 155 and 24 px
		// of side padding.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1893,244));
		textView5.setPadding(155,40,24,197);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#7f3707"));

		editText10 = new EditText(this);
		// The EditText's content box is 970 − 11 − 105 = 854 by 1042 − 103 − 151 = 788 px.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(970,1042));
		editText10.setPadding(11,103,105,151);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#5aa0fd"));

		ratingBar8 = new RatingBar(this);
		// Its five default stars are drawn in 824 − 103 − 152 = 569 px of width. The RatingBar
		// still accepts touch changes, since isIndicator stays false.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(824,1813));
		ratingBar8.setPadding(103,99,152,139);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e5dc4e"));

		textView7 = new TextView(this);
		// This empty TextView is 1614 × 1516 px, with a content box 1424 px wide.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1614,1516));
		textView7.setPadding(165,23,25,172);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#02c311"));

		linearLayout7 = new LinearLayout(this);
		// The horizontal padding of 109 + 92 = 201 px exceeds the 138 px width of this tall, empty
		// LinearLayout.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(138,1983));
		linearLayout7.setPadding(109,100,92,197);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4364b2"));

		ratingBar5 = new RatingBar(this);
		// The stars here get 1665 − 36 − 195 = 1434 px of width inside a 1630 px tall view.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1665,1630));
		ratingBar5.setPadding(36,154,195,149);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1403e4"));

		editText11 = new EditText(this);
		// The top padding is 0, so any text starts at the top edge of this 1758 px tall field.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1174,1758));
		editText11.setPadding(149,0,55,104);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#b6acc5"));

		frameLayout4 = new FrameLayout(this);
		// The bottom padding is only 2 px, leaving 374 − 126 − 2 = 246 px of content height in
		// this empty FrameLayout.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(866,374));
		frameLayout4.setPadding(96,126,127,2);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f5a60a"));

		switch2 = new Switch(this);
		// This Switch is narrow at 484 px and gets 484 − 124 − 103 = 257 px of width for its thumb
		// and track.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(484,1104));
		switch2.setPadding(124,106,103,110);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7ed2d4"));

		spinner4 = new Spinner(this);
		// This Spinner has no adapter and shows no items. Its solid background leaves the padding
		// as set.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1806,1490));
		spinner4.setPadding(136,160,25,93);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8e16d9"));

		scrollView1 = new ScrollView(this);
		// The vertical padding of 195 + 178 = 373 px leaves 190 px of the 563 px height, though
		// the empty ScrollView never uses it.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1252,563));
		scrollView1.setPadding(137,195,154,178);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3d5fdb"));

		viewFlipper8 = new ViewFlipper(this);
		// The ViewFlipper is 217 px wide with 104 + 92 = 196 px of side padding, so 21 px of
		// content width remains.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(217,1074));
		viewFlipper8.setPadding(104,73,92,57);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#5a9059"));

		checkBox1 = new CheckBox(this);
		// Its checkbox glyph is drawn from the button drawable within the padded area, here 719 −
		// 114 − 99 = 506 px wide.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(719,251));
		checkBox1.setPadding(114,131,99,31);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8bb57b"));

		toggleButton6 = new ToggleButton(this);
		// The ToggleButton is 1428 × 235 px with 34 + 124 = 158 px of vertical padding, leaving 77
		// px of label height.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1428,235));
		toggleButton6.setPadding(116,34,118,124);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#813139"));

		seekBar6 = new SeekBar(this);
		// The track is drawn within 572 − 187 − 37 = 348 px of width, and progress starts at 0 of
		// 100.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(572,794));
		seekBar6.setPadding(187,13,37,29);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a944d9"));

		imageView2 = new ImageView(this);
		// This empty ImageView is 279 px wide. After 76 + 89 px of side padding, 114 px of content
		// width remains.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(279,1343));
		imageView2.setPadding(76,96,89,78);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#69a788"));

		gridView5 = new GridView(this);
		// This GridView has no adapter and is 1910 px tall, one of the tallest grids in the
		// column.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1240,1910));
		gridView5.setPadding(174,79,181,68);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e66ce7"));

		editText2 = new EditText(this);
		// The bottom padding is 0, so the text area of this EditText runs to its bottom edge.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1046,1687));
		editText2.setPadding(145,161,23,0);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#abcc2b"));

		viewFlipper3 = new ViewFlipper(this);
		// The ViewFlipper is 123 px wide but has 18 + 138 = 156 px of side padding, so its content
		// width would be negative.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(123,1864));
		viewFlipper3.setPadding(18,57,138,15);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#273343"));

		toggleButton1 = new ToggleButton(this);
		// At 1999 px, this is the widest view in the column. On a screen narrower than that, the
		// rest is cut off at the right and cannot be scrolled to.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1999,233));
		toggleButton1.setPadding(142,101,148,151);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b5e998"));

		toggleButton5 = new ToggleButton(this);
		// The label area is 184 − 47 − 79 = 58 px wide and 392 − 82 − 171 = 139 px high.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(184,392));
		toggleButton5.setPadding(47,82,79,171);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e1f274"));

		ratingBar3 = new RatingBar(this);
		// The stars are drawn in 1944 − 103 − 126 = 1715 px of width, and the rating starts at 0.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1944,1427));
		ratingBar3.setPadding(103,7,126,15);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6757f5"));

		listView2 = new ListView(this);
		// The bottom padding is 6 px in this 322 px tall list, which has no adapter and so no
		// rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1627,322));
		listView2.setPadding(71,70,47,6);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8af002"));

		viewFlipper6 = new ViewFlipper(this);
		// This ViewFlipper has no children and is 1012 × 1743 px, so it only shows its colour.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1012,1743));
		viewFlipper6.setPadding(179,91,167,176);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ca66de"));

		seekBar4 = new SeekBar(this);
		// The SeekBar is 5 px tall with 179 + 26 = 205 px of vertical padding, so it appears as a
		// 5 px coloured line with no usable track.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1548,5));
		seekBar4.setPadding(157,179,158,26);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3da8fb"));

		button7 = new Button(this);
		// The button is 190 px wide, with 190 − 11 − 96 = 83 px left for a label it never
		// receives.
		button7.setLayoutParams(new LinearLayout.LayoutParams(190,1996));
		button7.setPadding(11,54,96,77);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e534d1"));

		spinner3 = new Spinner(this);
		// This is another Spinner without an adapter. Its 1514 × 927 px block is colour only.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1514,927));
		spinner3.setPadding(39,32,133,120);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2458a2"));

		progressBar2 = new ProgressBar(this);
		// This indeterminate ProgressBar gets 1867 − 19 − 94 = 1754 by 348 − 66 − 129 = 153 px to
		// draw its indicator.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1867,348));
		progressBar2.setPadding(19,66,94,129);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3d4860"));

		frameLayout2 = new FrameLayout(this);
		// This is another childless FrameLayout. Its padding of 135 and 132 px leaves 532 px of
		// content width unused.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(799,1587));
		frameLayout2.setPadding(135,38,132,69);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#60f585"));

		progressBar1 = new ProgressBar(this);
		// This indeterminate ProgressBar gets a 693 × 1210 px content area after its padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(923,1490));
		progressBar1.setPadding(79,159,151,121);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#833732"));

		datePicker7 = new DatePicker(this);
		// This picker starts at the current date and has 1057 − 188 − 24 = 845 px of width for its
		// own views.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1057,1187));
		datePicker7.setPadding(188,39,24,153);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fa5759"));

		ratingBar7 = new RatingBar(this);
		// The stars are drawn inside 1751 − 94 − 20 = 1637 px of width, and touch can change the
		// rating.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1751,1344));
		ratingBar7.setPadding(94,83,20,165);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#4b133e"));

		tableLayout14 = new TableLayout(this);
        // The table is 1997 px wide, so like toggleButton1 it extends past any screen narrower
        // than that.
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1997,695));
		tableLayout14.setPadding(164,26,118,155);
        linearLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#9602ef"));

		radioButton2 = new RadioButton(this);
		// The view is 15 px tall with 124 + 111 = 235 px of vertical padding. It is also outside
		// any RadioGroup.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1363,15));
		radioButton2.setPadding(82,124,16,111);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#16ab9e"));

		textView3 = new TextView(this);
		// The TextView is narrow and tall at 316 × 1797 px, and holds no text.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(316,1797));
		textView3.setPadding(37,134,77,199);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ea8b86"));

		viewFlipper2 = new ViewFlipper(this);
		// This is another ViewFlipper without children. Its 843 × 1176 px is colour only.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(843,1176));
		viewFlipper2.setPadding(124,65,158,59);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#da4855"));

		textView4 = new TextView(this);
		// This TextView is 1969 × 1575 px, and its content box would be 1837 × 1251 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1969,1575));
		textView4.setPadding(69,138,63,186);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#bbde47"));

		progressBar6 = new ProgressBar(this);
		// This ProgressBar has a content area of 1169 × 1568 px for its indeterminate indicator.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1384,1859));
		progressBar6.setPadding(138,157,77,134);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a8c28a"));

		linearLayout3 = new LinearLayout(this);
		// This inner LinearLayout is empty, leaving 344 − 48 − 14 = 282 px of width unused.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(344,745));
		linearLayout3.setPadding(48,68,14,145);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#1700d7"));

		tableLayout4 = new TableLayout(this);
        // The bottom padding of 8 px and top of 93 px give a content height of 859 px in this
        // empty table.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1771,960));
		tableLayout4.setPadding(100,93,181,8);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1c646c"));

		gridView8 = new GridView(this);
		// This GridView has no adapter. Its top padding of 192 px and bottom of 13 px give 1483 px
		// of content height.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1591,1688));
		gridView8.setPadding(73,192,154,13);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6443d8"));

		linearLayout5 = new LinearLayout(this);
		// This LinearLayout is 1963 px tall and empty, so it adds a large colour-only stretch to
		// the column's height.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1456,1963));
		linearLayout5.setPadding(153,190,186,27);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2444d6"));

		editText7 = new EditText(this);
		// The EditText is 1710 × 1941 px, with a text area of 1576 × 1662 px after padding.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1710,1941));
		editText7.setPadding(46,109,88,170);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e55f47"));

		viewFlipper7 = new ViewFlipper(this);
		// This ViewFlipper has no children, and its 1371 × 439 px block shows only its colour.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1371,439));
		viewFlipper7.setPadding(140,160,79,106);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#76ad25"));

		button9 = new Button(this);
		// The button has no text or listener. Its content area is 713 − 127 − 18 = 568 px wide.
		button9.setLayoutParams(new LinearLayout.LayoutParams(713,1776));
		button9.setPadding(127,188,18,28);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#85e8f4"));

		datePicker2 = new DatePicker(this);
		// This picker starts at the current date, with 1436 − 36 − 155 = 1245 px of width
		// available.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1436,1332));
		datePicker2.setPadding(36,166,155,35);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#54b843"));

		tableLayout17 = new TableLayout(this);
        // The top padding is 1 px in this empty, 1980 px wide table.
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1980,559));
		tableLayout17.setPadding(110,1,45,145);
        linearLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#0f04d7"));

		tableLayout16 = new TableLayout(this);
        // This TableLayout is 813 × 777 px and has no rows, so only its colour shows.
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(813,777));
		tableLayout16.setPadding(118,124,46,62);
        linearLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#d2f0a5"));

		switch11 = new Switch(this);
		// The right padding is 4 px, so the thumb and track sit almost at the right edge of this
		// 981 px wide Switch.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(981,565));
		switch11.setPadding(86,128,4,75);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#406020"));

		datePicker3 = new DatePicker(this);
		// The horizontal padding of 140 + 195 = 335 px leaves 97 px of width for this picker's
		// views.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(432,1004));
		datePicker3.setPadding(140,88,195,53);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5b783d"));

		switch5 = new Switch(this);
		// This Switch is 1548 × 1995 px, one of the tallest views, and gets 1237 × 1749 px of
		// content area.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1548,1995));
		switch5.setPadding(175,58,136,188);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ac7ded"));

		gridView11 = new GridView(this);
		// The top padding is 10 px and the bottom 186 px in this adapterless grid.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1701,1414));
		gridView11.setPadding(96,10,118,186);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f61193"));

		relativeLayout6 = new RelativeLayout(this);
		// The view is 69 px wide with 71 + 171 = 242 px of side padding, so it shows only as a
		// tall thin strip.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(69,1948));
		relativeLayout6.setPadding(71,38,171,64);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3a71f3"));

		checkBox5 = new CheckBox(this);
		// The left padding is 8 px, so the checkbox glyph sits near the left edge of this 1649 px
		// wide view.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1649,864));
		checkBox5.setPadding(8,117,77,44);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b77d77"));

		timePicker1 = new TimePicker(this);
		// This TimePicker is 58 × 225 px. Its 153 + 47 = 200 px of side padding leaves no width
		// for its inner views.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(58,225));
		timePicker1.setPadding(153,33,47,103);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bf6be1"));

		viewFlipper4 = new ViewFlipper(this);
		// This ViewFlipper has no children, and its content box would be 795 × 418 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(983,601));
		viewFlipper4.setPadding(74,100,114,83);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#71f5b5"));

		tableLayout13 = new TableLayout(this);
        // The view is 116 px wide with 41 + 194 = 235 px of side padding, so this table is a
        // narrow, 1929 px tall coloured strip.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(116,1929));
		tableLayout13.setPadding(41,175,194,41);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#2f6eec"));

		tableLayout8 = new TableLayout(this);
        // This empty TableLayout is 1506 × 1022 px, with a 1237 × 713 px content box.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1506,1022));
		tableLayout8.setPadding(95,134,174,175);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#2d1283"));

		ratingBar4 = new RatingBar(this);
		// This RatingBar has equal top and bottom padding of 96 px, and 754 − 188 − 123 = 443 px
		// of width for its stars.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(754,1573));
		ratingBar4.setPadding(188,96,123,96);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#95d967"));

		ratingBar10 = new RatingBar(this);
		// This RatingBar is 326 px wide, and its stars get 326 − 43 − 142 = 141 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(326,1729));
		ratingBar10.setPadding(43,123,142,158);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#b697f3"));

		imageView5 = new ImageView(this);
		// The view is 62 px wide with 146 + 53 = 199 px of side padding, so no image area remains.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(62,1252));
		imageView5.setPadding(146,165,53,82);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7a9c54"));

		switch6 = new Switch(this);
		// This Switch has 581 − 98 − 169 = 314 px of content width for its thumb and track.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(581,563));
		switch6.setPadding(98,22,169,52);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8c11d4"));

		timePicker8 = new TimePicker(this);
		// The side padding of 174 + 57 px leaves 215 px for this picker's views, and it starts at
		// the current time.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(446,1516));
		timePicker8.setPadding(174,129,57,70);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#fe5e06"));

		spinner2 = new Spinner(this);
		// This Spinner has no adapter, and its 1334 × 1947 px block shows only colour.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1334,1947));
		spinner2.setPadding(131,81,94,98);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f32ac1"));

		checkBox2 = new CheckBox(this);
		// The left padding is 196 px, so the checkbox glyph is inset far from the left edge of
		// this 1312 px wide view.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1312,769));
		checkBox2.setPadding(196,129,31,59);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#399311"));

		listView9 = new ListView(this);
		// The view is 63 px wide with 175 + 9 = 184 px of side padding, so this adapterless list
		// is just a thin colour strip.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(63,493));
		listView9.setPadding(175,61,9,72);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#507d3d"));

		ratingBar6 = new RatingBar(this);
		// The stars are drawn in 1227 − 80 − 92 = 1055 px of width inside a 1756 px tall
		// RatingBar.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1227,1756));
		ratingBar6.setPadding(80,101,92,76);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3af902"));

		gridView10 = new GridView(this);
		// The grid is 75 px wide with 2 + 77 = 79 px of side padding, 4 px more than its width.
		// Its top padding is 0.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(75,1940));
		gridView10.setPadding(2,0,77,27);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#df1c9a"));

		progressBar3 = new ProgressBar(this);
		// The vertical padding of 13 + 151 = 164 px leaves 3 px of height for the indeterminate
		// indicator.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1779,167));
		progressBar3.setPadding(76,13,20,151);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#22807c"));

		switch4 = new Switch(this);
		// This Switch is 1891 × 1641 px, with 1739 × 1492 px of content area.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1891,1641));
		switch4.setPadding(55,37,97,112);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bf3aeb"));

		tableLayout15 = new TableLayout(this);
        // This empty table is 1780 × 1835 px, one of the largest tables in the column.
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1780,1835));
		tableLayout15.setPadding(130,85,176,193);
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#a5bb1a"));

		checkBox4 = new CheckBox(this);
		// The right padding is 158 px, leaving 951 − 38 − 158 = 755 px of width for the glyph.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(951,394));
		checkBox4.setPadding(38,24,158,79);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2a1246"));

		gridView4 = new GridView(this);
		// The grid is 89 px tall with 82 + 60 = 142 px of vertical padding, so no cells could fit
		// even with an adapter.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1572,89));
		gridView4.setPadding(108,82,159,60);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d8c58b"));

		button5 = new Button(this);
		// This Button is 1764 × 1461 px with no label and no click handling.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1764,1461));
		button5.setPadding(120,56,94,58);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8a4b1a"));

		imageView1 = new ImageView(this);
		// The view is 4 px wide with 113 + 64 = 177 px of side padding, so this ImageView is a 4
		// px line of colour.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(4,351));
		imageView1.setPadding(113,51,64,11);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d7f156"));

		editText6 = new EditText(this);
		// The field is 155 px tall with 140 + 116 = 256 px of vertical padding, so typed text has
		// no visible line to occupy.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(495,155));
		editText6.setPadding(168,140,125,116);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0ec945"));

		seekBar5 = new SeekBar(this);
		// The track is drawn in 1182 − 90 − 20 = 1072 px of width, but only 206 − 154 − 89 = −37
		// px of height.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1182,206));
		seekBar5.setPadding(90,154,20,89);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ff842d"));

		timePicker3 = new TimePicker(this);
		// This picker is 1719 × 1839 px, and it gets 1339 px of width after padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1719,1839));
		timePicker3.setPadding(186,142,194,27);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b7af4f"));

		textView6 = new TextView(this);
		// This TextView holds no text and is 279 × 812 px, with 153 px of content width.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(279,812));
		textView6.setPadding(103,57,23,182);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9bc631"));

		toggleButton4 = new ToggleButton(this);
		// This ToggleButton is 357 px wide with 198 + 165 = 363 px of side padding, leaving
		// negative label width.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(357,1684));
		toggleButton4.setPadding(198,68,165,23);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a43199"));

		spinner8 = new Spinner(this);
		// This Spinner has no adapter, and its right padding is 14 px.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1741,988));
		spinner8.setPadding(125,54,14,74);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#cc623f"));

		spinner10 = new Spinner(this);
		// The top padding is 3 px in this 1390 × 1554 px Spinner, which has no adapter.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1390,1554));
		spinner10.setPadding(165,3,105,65);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#5b81d9"));

		ratingBar1 = new RatingBar(this);
		// The stars get 440 − 122 − 49 = 269 px of width and 424 − 111 − 9 = 304 px of height.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(440,424));
		ratingBar1.setPadding(122,111,49,9);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a54bf8"));

		datePicker5 = new DatePicker(this);
		// This picker is wide but short, with 658 − 27 − 126 = 505 px of height for its views.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1774,658));
		datePicker5.setPadding(9,27,170,126);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9f6d2f"));

		tableLayout3 = new TableLayout(this);
        // The right padding is 1 px, leaving 380 − 85 − 1 = 294 px of width in this empty table.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(380,1544));
		tableLayout3.setPadding(85,143,1,197);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b6c141"));

		gridView9 = new GridView(this);
		// This grid has no adapter. Its content box would be 1326 × 655 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1549,751));
		gridView9.setPadding(176,62,47,34);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5ecd26"));

		ratingBar2 = new RatingBar(this);
		// This RatingBar is 436 × 440 px, with 240 px of width left for its stars.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(436,440));
		ratingBar2.setPadding(162,16,34,104);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#bafc97"));

		tableLayout2 = new TableLayout(this);
        // This TableLayout is 492 × 1588 px with no rows, so it shows only colour.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(492,1588));
		tableLayout2.setPadding(80,81,144,45);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#2073be"));

		button3 = new Button(this);
		// The Button's 11 px left and 184 px right padding leave 1059 px for a label it is never
		// given.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1254,1831));
		button3.setPadding(11,112,184,40);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4e79e0"));

		textView8 = new TextView(this);
		// The text area would be 161 − 34 − 114 = 13 px high, though onCreate sets no text.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(967,161));
		textView8.setPadding(26,34,15,114);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2cbfa9"));

		timePicker2 = new TimePicker(this);
		// This picker gets 724 − 158 − 117 = 449 px of width and starts at the current time.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(724,771));
		timePicker2.setPadding(158,149,117,145);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#046968"));

		radioButton3 = new RadioButton(this);
		// The view is 20 px wide with 162 + 90 = 252 px of side padding. It is also outside any
		// RadioGroup, so it stays checked once tapped.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(20,1654));
		radioButton3.setPadding(162,137,90,36);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3799b1"));

		scrollView11 = new ScrollView(this);
		// This ScrollView has no child, so it only reserves 1224 × 927 px of the column.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1224,927));
		scrollView11.setPadding(68,41,160,184);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#5f3efa"));

		scrollView13 = new ScrollView(this);
		// This is another empty ScrollView, at 1793 × 870 px.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1793,870));
		scrollView13.setPadding(68,176,141,120);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#bcf681"));

		scrollView6 = new ScrollView(this);
		// The view is 13 px tall with 152 + 195 = 347 px of vertical padding, so this empty
		// ScrollView is a 13 px line.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1766,13));
		scrollView6.setPadding(151,152,93,195);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e27b05"));

		radioButton7 = new RadioButton(this);
		// The RadioButton gets 952 − 87 − 67 = 798 by 1062 − 116 − 183 = 763 px of content area.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(952,1062));
		radioButton7.setPadding(87,116,67,183);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#3d30cb"));

		switch10 = new Switch(this);
		// This Switch is 1373 × 1749 px, and the thumb and track sit 42 px in from its right edge.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1373,1749));
		switch10.setPadding(18,53,42,162);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#edd7d9"));

		datePicker6 = new DatePicker(this);
		// This picker is wide but has only 236 − 82 − 185 = −31 px of height.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1245,236));
		datePicker6.setPadding(12,82,60,185);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b7dd5a"));

		seekBar8 = new SeekBar(this);
		// The bottom padding is 9 px, and the track gets 1284 − 91 − 174 = 1019 px of width.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1284,1789));
		seekBar8.setPadding(91,57,174,9);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#71be1c"));

		viewFlipper1 = new ViewFlipper(this);
		// This ViewFlipper has no children, so nothing flips, and its 1005 × 1585 px block is
		// colour only.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1005,1585));
		viewFlipper1.setPadding(158,131,46,51);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5653db"));

		toggleButton9 = new ToggleButton(this);
		// This ToggleButton is 255 px wide with 82 + 83 px of side padding, leaving 90 px for its
		// label.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(255,1599));
		toggleButton9.setPadding(82,100,83,196);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#0a408f"));

		editText4 = new EditText(this);
		// The text area of this near-square field is 639 − 122 − 192 = 325 px wide.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(639,640));
		editText4.setPadding(122,81,192,178);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#909a38"));

		linearLayout6 = new LinearLayout(this);
		// This inner LinearLayout is empty and spans 1194 × 1415 px of the column.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1194,1415));
		linearLayout6.setPadding(26,27,84,194);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#225334"));

		switch3 = new Switch(this);
		// The view is 261 px wide with 199 + 161 = 360 px of side padding, so the thumb and track
		// have no room.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(261,1877));
		switch3.setPadding(199,128,161,94);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d4d930"));

		button2 = new Button(this);
		// The bottom padding of 4 px and top of 17 px leave 269 px of label height on this
		// unlabeled Button.
		button2.setLayoutParams(new LinearLayout.LayoutParams(716,290));
		button2.setPadding(53,17,151,4);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0d3929"));

		relativeLayout1 = new RelativeLayout(this);
		// The view is 32 px tall with 198 + 137 = 335 px of vertical padding, so it shows as a
		// thin band.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1387,32));
		relativeLayout1.setPadding(14,198,164,137);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fec817"));

		spinner5 = new Spinner(this);
		// This Spinner is 1876 × 1745 px and has no adapter.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1876,1745));
		spinner5.setPadding(35,190,170,164);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f65757"));

		timePicker4 = new TimePicker(this);
		// The side padding of 113 + 141 px leaves 199 px of width for this picker's views.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(453,464));
		timePicker4.setPadding(113,60,141,158);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#461dcc"));

		scrollView8 = new ScrollView(this);
		// This ScrollView has no child. Its top padding is 4 px in a 1637 px tall block.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(669,1637));
		scrollView8.setPadding(19,4,96,111);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d41b08"));

		button8 = new Button(this);
		// The Button is 57 px tall with 180 + 11 = 191 px of vertical padding.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1844,57));
		button8.setPadding(159,180,67,11);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9df0fc"));

		radioButton6 = new RadioButton(this);
		// This RadioButton is outside any RadioGroup, with a content area of 923 × 393 px.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1148,737));
		radioButton6.setPadding(110,181,115,163);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#54a926"));

		gridView1 = new GridView(this);
		// This grid has no adapter. It is 592 × 1887 px, with 340 px of content width.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(592,1887));
		gridView1.setPadding(101,65,151,176);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a15dc4"));

		seekBar9 = new SeekBar(this);
		// The SeekBar has 10 px of padding on each side, so its track spans 795 px of the 815 px
		// width.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(815,700));
		seekBar9.setPadding(10,159,10,82);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e8447d"));

		listView8 = new ListView(this);
		// This list has no adapter and is 717 × 457 px.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(717,457));
		listView8.setPadding(68,74,10,87);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1a62a4"));

		spinner9 = new Spinner(this);
		// This Spinner has no adapter. Its content box would be 1448 × 1325 px.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1695,1516));
		spinner9.setPadding(115,33,132,158);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#7e1845"));

		spinner7 = new Spinner(this);
		// The view is 16 px tall with 104 + 154 = 258 px of vertical padding, so this Spinner is a
		// 16 px line.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1497,16));
		spinner7.setPadding(152,104,1,154);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7fd514"));

		listView5 = new ListView(this);
		// This list has no adapter and is 1869 × 1708 px, one of the largest lists in the column.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1869,1708));
		listView5.setPadding(58,165,26,83);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d69bd5"));

		frameLayout5 = new FrameLayout(this);
		// The side padding of 150 + 187 px leaves 41 px of width in this empty FrameLayout.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(378,1213));
		frameLayout5.setPadding(150,188,187,104);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#015445"));

		button6 = new Button(this);
		// This Button has no label and no listener, with 703 px of content width.
		button6.setLayoutParams(new LinearLayout.LayoutParams(935,1208));
		button6.setPadding(193,100,39,17);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9b58d6"));

		editText9 = new EditText(this);
		// The EditText is 1572 × 1007 px, with a text area of 1312 × 859 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1572,1007));
		editText9.setPadding(132,51,128,97);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#5234f0"));

		relativeLayout2 = new RelativeLayout(this);
		// This empty RelativeLayout has 435 − 148 − 33 = 254 px of content width.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(435,748));
		relativeLayout2.setPadding(148,117,33,88);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#975bb7"));

		tableLayout12 = new TableLayout(this);
        // This TableLayout is 799 × 1187 px and has no rows.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(799,1187));
		tableLayout12.setPadding(43,163,27,142);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#6e1192"));

		tableLayout11 = new TableLayout(this);
        // This is the last child appended, so it sits at the bottom of the column. Its lower edge
        // is the column's full height, which is the sum of every height passed to
        // LinearLayout.LayoutParams in this method. Its own content box is 1394 − 175 − 168 = 1051
        // by 1130 − 62 − 123 = 945 px.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1394,1130));
		tableLayout11.setPadding(175,62,168,123);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#1e2a1a"));

	}

}
