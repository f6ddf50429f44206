/*
 * Builds one long screen entirely in code: a vertical LinearLayout wrapped in a ScrollView becomes
 * the content view, and onCreate then creates a long run of stock Android widgets and containers.
 * Each one gets an exact pixel size, padding and a background, and is appended to that column. The
 * package-private fields hold the widget references; onCreate assigns them as it goes, and they
 * are null before it runs. Only the order of the addView calls decides where a widget appears on
 * screen, not the order in which the fields are declared. onCreate never reads a widget back after
 * building it.
 */
package com.galravo.baselibs.hox_qwfkg;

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
 * The class declares no constructor, so the inherited no-argument one is used, and all view
 * building waits for onCreate. Waiting matters: the views need this activity as their Context, and
 * the activity can serve as one only after the framework has attached it, which happens before
 * onCreate is called.
 */
public class Gdez_jlerdActivity extends Activity {

	/**
	 * Each field holds one widget that onCreate creates. A name is a widget type plus a counter,
	 * and the counter says nothing about screen position: toggleButton5 is added first, while
	 * timePicker1 comes near the end of the column. The fields stay null until onCreate assigns
	 * them. They are neither private nor final, so other classes in this package can reach or
	 * reassign them.
	 */
	TimePicker timePicker1;
	Button button1;
	ImageView imageView1;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	SeekBar seekBar1;
	ListView listView1;
	Switch switch1;
	EditText editText1;
	DatePicker datePicker1;
	CheckBox checkBox1;
	ImageView imageView2;
	CheckBox checkBox2;
	Switch switch2;
	ScrollView scrollView1;
	Switch switch3;
	ViewFlipper viewFlipper1;
	DatePicker datePicker2;
	Button button2;
	ProgressBar progressBar1;
	ListView listView2;
	LinearLayout linearLayout1;
	RadioButton radioButton1;
	TimePicker timePicker2;
	FrameLayout frameLayout1;
	ToggleButton toggleButton1;
	FrameLayout frameLayout2;
	Spinner spinner1;
	ScrollView scrollView2;
	ViewFlipper viewFlipper2;
	Button button3;
	LinearLayout linearLayout2;
	RelativeLayout relativeLayout1;
	TimePicker timePicker3;
	EditText editText2;
	GridView gridView1;
	Switch switch4;
	TableLayout tableLayout1;
	Button button4;
	Spinner spinner2;
	GridView gridView2;
	ToggleButton toggleButton2;
	TextView textView1;
	ViewFlipper viewFlipper3;
	EditText editText3;
	DatePicker datePicker3;
	ListView listView3;
	ScrollView scrollView3;
	TableLayout tableLayout2;
	TimePicker timePicker4;
	TableLayout tableLayout3;
	DatePicker datePicker4;
	TextView textView2;
	DatePicker datePicker5;
	GridView gridView3;
	ImageView imageView3;
	TableLayout tableLayout4;
	Button button5;
	TableLayout tableLayout5;
	ListView listView4;
	GridView gridView4;
	RadioButton radioButton2;
	DatePicker datePicker6;
	LinearLayout linearLayout3;
	ToggleButton toggleButton3;
	ScrollView scrollView4;
	CheckBox checkBox3;
	EditText editText4;
	LinearLayout linearLayout4;
	RatingBar ratingBar3;
	Switch switch5;
	RelativeLayout relativeLayout2;
	RatingBar ratingBar4;
	GridView gridView5;
	DatePicker datePicker7;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout3;
	TextView textView3;
	ScrollView scrollView5;
	RatingBar ratingBar6;
	CheckBox checkBox4;
	Spinner spinner3;
	ToggleButton toggleButton4;
	CheckBox checkBox5;
	CheckBox checkBox6;
	ListView listView5;
	DatePicker datePicker8;
	ViewFlipper viewFlipper4;
	SeekBar seekBar2;
	LinearLayout linearLayout5;
	ListView listView6;
	TableLayout tableLayout6;
	ListView listView7;
	FrameLayout frameLayout4;
	RadioButton radioButton3;
	GridView gridView6;
	RelativeLayout relativeLayout4;
	SeekBar seekBar3;
	FrameLayout frameLayout5;
	Button button6;
	CheckBox checkBox7;
	ImageView imageView4;
	RadioButton radioButton4;
	ProgressBar progressBar2;
	LinearLayout linearLayout6;
	ImageView imageView5;
	Spinner spinner4;
	Switch switch6;
	RatingBar ratingBar7;
	ListView listView8;
	DatePicker datePicker9;
	FrameLayout frameLayout6;
	CheckBox checkBox8;
	TableLayout tableLayout7;
	ListView listView9;
	TimePicker timePicker5;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout8;
	RatingBar ratingBar8;
	LinearLayout linearLayout7;
	ScrollView scrollView6;
	LinearLayout linearLayout8;
	ViewFlipper viewFlipper5;
	DatePicker datePicker10;
	RatingBar ratingBar9;
	CheckBox checkBox9;
	DatePicker datePicker11;
	GridView gridView7;
	Switch switch7;
	TableLayout tableLayout9;
	GridView gridView8;
	ImageView imageView6;
	TableLayout tableLayout10;
	ProgressBar progressBar3;
	RadioButton radioButton5;
	CheckBox checkBox10;
	LinearLayout linearLayout9;
	SeekBar seekBar4;
	TimePicker timePicker6;
	TimePicker timePicker7;
	LinearLayout linearLayout10;
	TimePicker timePicker8;
	RadioButton radioButton6;
	Switch switch8;
	GridView gridView9;
	ImageView imageView7;
	RatingBar ratingBar10;
	ScrollView scrollView7;
	RatingBar ratingBar11;
	GridView gridView10;
	ProgressBar progressBar4;
	DatePicker datePicker12;
	LinearLayout linearLayout11;
	ListView listView10;
	ListView listView11;
	ToggleButton toggleButton5;
	ProgressBar progressBar5;
	LinearLayout linearLayout12;
	DatePicker datePicker13;
	RatingBar ratingBar12;
	ViewFlipper viewFlipper6;
	TextView textView4;
	RelativeLayout relativeLayout6;
	Button button7;
	LinearLayout linearLayout13;
	ToggleButton toggleButton6;
	SeekBar seekBar5;
	ImageView imageView8;
	TimePicker timePicker9;
	ToggleButton toggleButton7;
	FrameLayout frameLayout7;
	EditText editText5;
	ProgressBar progressBar6;
	RadioButton radioButton7;
	Switch switch9;
	ToggleButton toggleButton8;
	ViewFlipper viewFlipper7;
	DatePicker datePicker14;
	SeekBar seekBar6;
	ProgressBar progressBar7;
	GridView gridView11;
	RadioButton radioButton8;
	EditText editText6;
	RelativeLayout relativeLayout7;
	ProgressBar progressBar8;
	RelativeLayout relativeLayout8;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	TextView textView5;
	TimePicker timePicker10;
	Spinner spinner5;
	TextView textView6;
	Button button8;
	Switch switch10;
	TimePicker timePicker11;
	TableLayout tableLayout11;
	RatingBar ratingBar13;
	EditText editText7;
	SeekBar seekBar7;
	RelativeLayout relativeLayout9;
	Switch switch11;
	CheckBox checkBox11;
	TableLayout tableLayout12;
	DatePicker datePicker15;
	Switch switch12;
	Button button9;
	Switch switch13;
	ListView listView12;
	CheckBox checkBox12;
	RelativeLayout relativeLayout10;
	TimePicker timePicker12;
	ViewFlipper viewFlipper8;
	Spinner spinner6;
	Button button10;
	DatePicker datePicker16;
	RadioButton radioButton9;
	ScrollView scrollView8;
	Switch switch14;
	TimePicker timePicker13;
	SeekBar seekBar8;
	EditText editText8;
	FrameLayout frameLayout8;
	CheckBox checkBox13;
	Switch switch15;
	ListView listView13;
	ToggleButton toggleButton9;
	ListView listView14;
	CheckBox checkBox14;
	EditText editText9;
	TextView textView7;
	ImageView imageView9;
	CheckBox checkBox15;
	GridView gridView12;
	LinearLayout linearLayout14;
	LinearLayout linearLayout15;
	RadioButton radioButton10;
	RadioButton radioButton11;
	ListView listView15;
	DatePicker datePicker17;
	TextView textView8;
	RelativeLayout relativeLayout11;
	DatePicker datePicker18;
	Spinner spinner7;
	TextView textView9;
	RadioButton radioButton12;
	ScrollView scrollView9;
	ToggleButton toggleButton10;
	EditText editText10;
	TimePicker timePicker14;
	RelativeLayout relativeLayout12;
	TimePicker timePicker15;
	ProgressBar progressBar11;
	RatingBar ratingBar14;
	Spinner spinner8;
	TimePicker timePicker16;
	RelativeLayout relativeLayout13;
	FrameLayout frameLayout9;
	SeekBar seekBar9;
	TextView textView10;
	LinearLayout linearLayout16;
	EditText editText11;
	FrameLayout frameLayout10;
	GridView gridView13;
	EditText editText12;
	ProgressBar progressBar12;
	ViewFlipper viewFlipper9;
	Switch switch16;
	Switch switch17;
	Switch switch18;
	ScrollView scrollView10;
	GridView gridView14;
	RelativeLayout relativeLayout14;
	ToggleButton toggleButton11;
	TextView textView11;
	DatePicker datePicker19;
	TableLayout tableLayout13;
	ViewFlipper viewFlipper10;
	RelativeLayout relativeLayout15;
	DatePicker datePicker20;
	RelativeLayout relativeLayout16;
	ProgressBar progressBar13;
    /**
     * Runs once for each activity instance, and again for the new instance after a configuration
     * change such as rotation, which builds a new widget tree from scratch. No widget is given an
     * ID. The framework's automatic view-state saving keys state by view ID, so typed text or
     * checked states are not restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. If Activity.onCreate is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
		// The root column that every later widget is appended to. It is created with only a
		// context, so it has no layout params until they are assigned below.
		LinearLayout linearLayout = new LinearLayout(this);
		// Wrapping the column in a ScrollView lets its full height, tens of thousands of pixels by
		// the sums traced below, be reached by scrolling vertically. A ScrollView accepts only one
		// direct child, which is why all widgets go into the column rather than into the
		// ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		// Adding the column here gives it the ScrollView's default layout params, which are
		// replaced a few lines down. A second addView on rootScroll would throw
		// IllegalStateException, because ScrollView holds a single child.
		rootScroll.addView(linearLayout);
		// The ScrollView becomes the content view before any widget exists. That works because
		// each later addView requests a new layout, and the first measure and layout pass runs
		// only after onCreate returns.
		setContentView(rootScroll);
		// The column is MATCH_PARENT in both directions. Its width follows the ScrollView's width.
		// The height setting has little effect: a ScrollView measures its child with no height
		// limit, so the column ends up exactly as tall as its children's heights added together.
		android.view.ViewGroup.LayoutParams linearLayout_params = new android.view.ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		// ScrollView extends FrameLayout and expects params of that class, so the generic params
		// are copied into FrameLayout.LayoutParams, which keeps the MATCH_PARENT width and height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(linearLayout_params));
		// Without VERTICAL, the default horizontal orientation would line all children up side by
		// side. Children stack top to bottom in addView order. With no margins and no root
		// padding, each child's top equals the sum of the heights above it. The root sits inside
		// a vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#rrggbb" string into an opaque ARGB int; for example "#89abb9"
		// becomes 0xFF89ABB9. An unrecognised string throws IllegalArgumentException and aborts
		// onCreate, and the same applies to every colour call below. This colour shows to the
		// right of any child narrower than the column, because children sit at the left edge.
		linearLayout.setBackgroundColor(Color.parseColor("#89abb9"));
		// The first child, so its top is y = 0 and it spans 0 to 1033. The blocks below repeat the
		// same steps: construct with the activity as context, give LinearLayout params with an
		// exact width and height in pixels, set padding, append to the column, then set the
		// background.
		toggleButton5 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) gives exact pixel sizes with weight 0 and no
		// margins. With weight 0 the column hands this child no share of leftover space, so it
		// keeps exactly the size written here, whatever its content needs.
		LinearLayout.LayoutParams toggleButton5_params = new LinearLayout.LayoutParams(
			1162,1033);
		toggleButton5.setLayoutParams(toggleButton5_params);
		// setPadding takes left, top, right and bottom in pixels. It shrinks only the area where
		// content is drawn, not the outer size. Here that leaves 1162 - 142 - 69 = 951 px of width
		// and 1033 - 3 - 103 = 927 px of height, while the background still covers the full 1162
		// by 1033.
		toggleButton5.setPadding(142,3,69,103);
		// addView appends at the end, so the order of these calls is the on-screen order from top
		// to bottom. Moving a block moves its widget, and every child after it shifts by that
		// widget's height.
		linearLayout.addView(toggleButton5);
		// Setting the background after addView works: setBackgroundColor replaces the default
		// background drawable and redraws the widget, attached or not. For a ToggleButton the
		// on/off indicator is part of that default background, so the flat colour replaces it.
		toggleButton5.setBackgroundColor(Color.parseColor("#2c3efc"));
		// Its top is at y = 1033, directly under toggleButton5. A GridView draws cells only
		// through an adapter, and none is set in this method. So it shows just its background over
		// 1579 by 1336 px, and the padding insets nothing visible.
		gridView12 = new GridView(this);
		LinearLayout.LayoutParams gridView12_params = new LinearLayout.LayoutParams(
			1579,1336);
		gridView12.setLayoutParams(gridView12_params);
		gridView12.setPadding(146,99,37,138);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#e33f34"));
		// Top at 1033 + 1336 = 2369. Nothing is added into this RelativeLayout in this method, so
		// it appears as a plain 473 by 500 coloured block.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout14_params = new LinearLayout.LayoutParams(
			473,500);
		relativeLayout14.setLayoutParams(relativeLayout14_params);
		relativeLayout14.setPadding(146,48,32,197);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#bc3d50"));
		// Top at 2369 + 500 = 2869. The 1788 px width is applied exactly even where the column is
		// narrower: a child with a fixed size is measured at that size. Any part past the column's
		// right edge is clipped, and the outer ScrollView scrolls only vertically, so that part
		// cannot be scrolled into view.
		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker12_params = new LinearLayout.LayoutParams(
			1788,1309);
		datePicker12.setLayoutParams(datePicker12_params);
		datePicker12.setPadding(17,21,119,155);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#b401bd"));
		// Top at 2869 + 1309 = 4178 and bottom at 4178 + 340 = 4518, which is where
		// relativeLayout12 begins.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3_params = new LinearLayout.LayoutParams(
			29,340);
		datePicker3.setLayoutParams(datePicker3_params);
		// The left and right padding add up to 52 + 196 = 248 px, against a width of only 29 px,
		// so no horizontal space remains for the picker's content. What shows is the 29 by 340
		// background strip. The same arithmetic holds for other very narrow entries further down,
		// such as button2 at 24 px.
		datePicker3.setPadding(52,191,196,168);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b6b096"));
		// Top at 4518. Its 445 px height takes the next child down to 4963.
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12_params = new LinearLayout.LayoutParams(
			713,445);
		relativeLayout12.setLayoutParams(relativeLayout12_params);
		relativeLayout12.setPadding(145,171,79,22);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#fee4bb"));
		// Top at 4963. At 1815 px it is the tallest block so far and pushes spinner7 down to 6778.
		// No text is set on it in this method, so the padding of 7, 71, 59 and 170 frames an empty
		// area.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4_params = new LinearLayout.LayoutParams(
			1114,1815);
		textView4.setLayoutParams(textView4_params);
		textView4.setPadding(7,71,59,170);
		linearLayout.addView(textView4);
		// This is the one background in the method not built from a colour string: a new
		// BackgroundDrawable14 instance. Each call makes a fresh instance, so no drawable is
		// shared with another view. The view sizes its background to its own bounds, 1114 by 1815
		// here.
		textView4.setBackground(new BackgroundDrawable14());
		// Top at 6778. With no adapter the Spinner has no entries to show or choose. Its height is
		// the fixed 825 px given here, not a height taken from an item row.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7_params = new LinearLayout.LayoutParams(
			1662,825);
		spinner7.setLayoutParams(spinner7_params);
		spinner7.setPadding(34,98,109,45);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#e881a7"));
		// Top at 7603 and bottom at 7603 + 780 = 8383. The content area is 1837 - 167 - 25 = 1645
		// px wide.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7_params = new LinearLayout.LayoutParams(
			1837,780);
		textView7.setLayoutParams(textView7_params);
		textView7.setPadding(167,42,25,190);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#803254"));
		// Top at 8383, height 243. The top and bottom padding add up to 193 + 194 = 387 px, more
		// than the 243 px height, so the track gets no vertical room. Horizontally 568 - 80 - 22 =
		// 466 px remain.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2_params = new LinearLayout.LayoutParams(
			568,243);
		seekBar2.setLayoutParams(seekBar2_params);
		seekBar2.setPadding(80,193,22,194);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c229a3"));
		// Top at 8383 + 243 = 8626. Without an adapter the ListView has no rows, so only the 1146
		// by 522 background is drawn.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3_params = new LinearLayout.LayoutParams(
			1146,522);
		listView3.setLayoutParams(listView3_params);
		listView3.setPadding(50,14,191,184);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#93921a"));
		// Top at 9148. The stars are laid out in the padded width of 1025 - 54 - 35 = 936 px and
		// the padded height of 317 - 34 - 191 = 92 px.
		ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar14_params = new LinearLayout.LayoutParams(
			1025,317);
		ratingBar14.setLayoutParams(ratingBar14_params);
		ratingBar14.setPadding(54,34,35,191);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#7e61dc"));
		// Top at 9465. The vertical padding of 48 + 81 = 129 px leaves 223 - 129 = 94 px of height
		// for the picker itself.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8_params = new LinearLayout.LayoutParams(
			888,223);
		timePicker8.setLayoutParams(timePicker8_params);
		timePicker8.setPadding(4,48,147,81);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9326f3"));
		// Top at 9688. This nested LinearLayout gets no children in this method, so its
		// orientation never comes into play and it shows as a 1467 by 1441 block.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4_params = new LinearLayout.LayoutParams(
			1467,1441);
		linearLayout4.setLayoutParams(linearLayout4_params);
		linearLayout4.setPadding(100,198,167,31);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#77c437"));
		// Top at 11129. This inner ScrollView sits inside the outer one but gets no child of its
		// own here, so it has nothing to scroll.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10_params = new LinearLayout.LayoutParams(
			1134,1253);
		scrollView10.setLayoutParams(scrollView10_params);
		scrollView10.setPadding(49,74,197,174);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#2853bb"));
		// Top at 12382, bottom at 12936.
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11_params = new LinearLayout.LayoutParams(
			1266,554);
		textView11.setLayoutParams(textView11_params);
		textView11.setPadding(91,192,173,73);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#9b6db2"));
		// Top at 12936. At 1898 px tall it runs to 14834, where textView6 starts.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2_params = new LinearLayout.LayoutParams(
			1277,1898);
		listView2.setLayoutParams(listView2_params);
		listView2.setPadding(1,57,107,112);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6f317e"));
		// Top at 14834. Its content area is 765 - 184 - 33 = 548 px wide.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6_params = new LinearLayout.LayoutParams(
			765,1366);
		textView6.setLayoutParams(textView6_params);
		textView6.setPadding(184,62,33,38);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3a8815"));
		// Top at 16200, running to 17346.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9_params = new LinearLayout.LayoutParams(
			929,1146);
		listView9.setLayoutParams(listView9_params);
		listView9.setPadding(12,106,89,49);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#cd9b0c"));
		// Top at 17346. At 1980 by 1988 it is one of the largest blocks and ends at 19334. Its
		// padding of 169, 158, 148 and 1 applies only to children, and none are added here.
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10_params = new LinearLayout.LayoutParams(
			1980,1988);
		linearLayout10.setLayoutParams(linearLayout10_params);
		linearLayout10.setPadding(169,158,148,1);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#9c3e4c"));
		// Top at 19334. A CheckBox draws its check mark as a separate button drawable, not as its
		// background, so the colour set below leaves the box itself in place.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2_params = new LinearLayout.LayoutParams(
			1760,792);
		checkBox2.setLayoutParams(checkBox2_params);
		checkBox2.setPadding(69,167,58,11);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4039ae"));
		// Top at 20126. The top and bottom padding add up to 131 + 183 = 314 px, more than the 72
		// px height, so the line where text would be typed gets no height.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6_params = new LinearLayout.LayoutParams(
			779,72);
		editText6.setLayoutParams(editText6_params);
		editText6.setPadding(85,131,175,183);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b112a4"));
		// Top at 20198. The horizontal padding of 106 + 150 = 256 px is more than the 24 px width,
		// so the button shows only as a 24 by 1319 strip of colour.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2_params = new LinearLayout.LayoutParams(
			24,1319);
		button2.setLayoutParams(button2_params);
		button2.setPadding(106,25,150,21);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9addd4"));
		// Top at 21517, with 1859 px of height, ending at 23376.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7_params = new LinearLayout.LayoutParams(
			1148,1859);
		linearLayout7.setLayoutParams(linearLayout7_params);
		linearLayout7.setPadding(127,38,61,102);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a2fefb"));
		// Top at 23376. Replacing the EditText's default background with a flat colour also
		// removes whatever the theme drew there, such as an underline. The field still accepts
		// text in its 979 - 24 - 37 = 918 px wide content area.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5_params = new LinearLayout.LayoutParams(
			979,985);
		editText5.setLayoutParams(editText5_params);
		editText5.setPadding(24,164,37,69);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8e4448"));
		// Top at 24361, height 1756, ending at 26117.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10_params = new LinearLayout.LayoutParams(
			479,1756);
		timePicker10.setLayoutParams(timePicker10_params);
		timePicker10.setPadding(122,190,148,6);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#7f2c8e"));
		// Top at 26117, followed by frameLayout10 at 27292.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2_params = new LinearLayout.LayoutParams(
			1749,1175);
		textView2.setLayoutParams(textView2_params);
		textView2.setPadding(162,87,97,175);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#915ba3"));
		// Top at 27292. A FrameLayout stacks its children on top of each other, but none are added
		// in this method, so it is a plain block.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10_params = new LinearLayout.LayoutParams(
			1164,506);
		frameLayout10.setLayoutParams(frameLayout10_params);
		frameLayout10.setPadding(140,105,131,59);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#2e54e5"));
		// Top at 27798, running to 27798 + 1482 = 29280.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5_params = new LinearLayout.LayoutParams(
			1658,1482);
		relativeLayout5.setLayoutParams(relativeLayout5_params);
		relativeLayout5.setPadding(10,170,38,182);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e1dbaa"));
		// Top at 29280. No label is set, and the content area is 773 - 117 - 148 = 508 px wide by
		// 456 - 33 - 25 = 398 px tall.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1_params = new LinearLayout.LayoutParams(
			773,456);
		button1.setLayoutParams(button1_params);
		button1.setPadding(117,33,148,25);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b6191e"));
		// Top at 29736. Left and right padding are equal at 156 px, but the vertical padding of
		// 166 + 158 = 324 px is more than the 107 px height.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8_params = new LinearLayout.LayoutParams(
			699,107);
		editText8.setLayoutParams(editText8_params);
		editText8.setPadding(156,166,156,158);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e333b9"));
		// Top at 29843. A Switch draws its thumb and track separately from its background, so they
		// still appear over the colour set below.
		switch14 = new Switch(this);
		LinearLayout.LayoutParams switch14_params = new LinearLayout.LayoutParams(
			775,768);
		switch14.setLayoutParams(switch14_params);
		switch14.setPadding(136,184,106,111);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#c5a45c"));
		// Top at 30611, directly after switch14's 768 px.
		switch12 = new Switch(this);
		LinearLayout.LayoutParams switch12_params = new LinearLayout.LayoutParams(
			666,551);
		switch12.setLayoutParams(switch12_params);
		switch12.setPadding(145,161,146,25);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#c45aa8"));
		// Top at 31162. Like the other GridViews here it has no adapter, so it shows only its
		// colour.
		gridView13 = new GridView(this);
		LinearLayout.LayoutParams gridView13_params = new LinearLayout.LayoutParams(
			1129,1457);
		gridView13.setLayoutParams(gridView13_params);
		gridView13.setPadding(56,21,186,198);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#20a82d"));
		// Top at 32619. At 13 px tall it is a thin stripe ending at 32632, far less than its own
		// vertical padding of 32 + 55 = 87 px.
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker11_params = new LinearLayout.LayoutParams(
			1792,13);
		datePicker11.setLayoutParams(datePicker11_params);
		datePicker11.setPadding(40,32,44,55);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#0b7eb8"));
		// Top at 32632 and 91 px tall, so the next child starts at 32723.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8_params = new LinearLayout.LayoutParams(
			730,91);
		relativeLayout8.setLayoutParams(relativeLayout8_params);
		relativeLayout8.setPadding(170,69,189,80);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#7c22c4"));
		// Top at 32723. The padded track area is 1876 - 46 - 108 = 1722 px wide. Dragging still
		// changes progress, though no listener is attached in this method.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3_params = new LinearLayout.LayoutParams(
			1876,655);
		seekBar3.setLayoutParams(seekBar3_params);
		seekBar3.setPadding(46,163,108,181);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9a37ad"));
		// Top at 33378. Its right padding is only 2 px, so the content reaches almost to its right
		// edge at 886 px.
		datePicker14 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker14_params = new LinearLayout.LayoutParams(
			886,574);
		datePicker14.setLayoutParams(datePicker14_params);
		datePicker14.setPadding(40,91,2,34);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#78d391"));
		// Top at 33952. No image is set on this ImageView, so only its background is drawn. The
		// padding matters only for where an image would be placed.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3_params = new LinearLayout.LayoutParams(
			581,446);
		imageView3.setLayoutParams(imageView3_params);
		imageView3.setPadding(158,110,99,159);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b9334a"));
		// Top at 34398, and tall at 1566 px, ending at 35964.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7_params = new LinearLayout.LayoutParams(
			960,1566);
		checkBox7.setLayoutParams(checkBox7_params);
		checkBox7.setPadding(163,34,199,34);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#63c2d0"));
		// Top at 35964. At 15 px tall, its vertical padding of 131 + 199 = 330 px leaves no room
		// for the indicator. Created with only a context, it uses the theme's default progress
		// style.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4_params = new LinearLayout.LayoutParams(
			1005,15);
		progressBar4.setLayoutParams(progressBar4_params);
		progressBar4.setPadding(71,131,8,199);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#27c5e8"));
		// Top at 35979, just 15 px below where progressBar4 starts.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6_params = new LinearLayout.LayoutParams(
			568,1554);
		toggleButton6.setLayoutParams(toggleButton6_params);
		toggleButton6.setPadding(23,142,87,186);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#cc0dc6"));
		// Top at 37533, and 1849 px tall, ending at 39382.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10_params = new LinearLayout.LayoutParams(
			463,1849);
		textView10.setLayoutParams(textView10_params);
		textView10.setPadding(99,25,21,173);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#80e283"));
		// Top at 39382. TableLayout lays out rows vertically, but none are added here, so it shows
		// as a 229 by 561 block.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8_params = new LinearLayout.LayoutParams(
			229,561);
		tableLayout8.setLayoutParams(tableLayout8_params);
		tableLayout8.setPadding(33,23,20,132);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#9fe931"));
		// Top at 39943, followed by frameLayout5 at 41387.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4_params = new LinearLayout.LayoutParams(
			1033,1444);
		frameLayout4.setLayoutParams(frameLayout4_params);
		frameLayout4.setPadding(101,177,56,132);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ac2e08"));
		// Top at 41387 and 1493 px tall, ending at 42880.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5_params = new LinearLayout.LayoutParams(
			1658,1493);
		frameLayout5.setLayoutParams(frameLayout5_params);
		frameLayout5.setPadding(26,103,197,196);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#90af1a"));
		// Top at 42880. Its 60 px height is less than its vertical padding of 179 + 188 = 367 px,
		// while its 1953 px width leaves 1953 - 41 - 134 = 1778 px of content width.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9_params = new LinearLayout.LayoutParams(
			1953,60);
		timePicker9.setLayoutParams(timePicker9_params);
		timePicker9.setPadding(41,179,134,188);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#652843"));
		// Top at 42940, height 1193, ending at 44133.
		tableLayout13 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout13_params = new LinearLayout.LayoutParams(
			1875,1193);
		tableLayout13.setLayoutParams(tableLayout13_params);
		tableLayout13.setPadding(188,151,16,186);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#8ea8e1"));
		// Top at 44133. It is only 316 px tall, so tableLayout1 starts at 44449.
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11_params = new LinearLayout.LayoutParams(
			1434,316);
		relativeLayout11.setLayoutParams(relativeLayout11_params);
		relativeLayout11.setPadding(79,166,65,187);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#e8e123"));
		// Top at 44449. The next child, textView1, starts at 44449 + 1019 = 45468.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1_params = new LinearLayout.LayoutParams(
			568,1019);
		tableLayout1.setLayoutParams(tableLayout1_params);
		tableLayout1.setPadding(195,54,96,86);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8cb735"));
		// Top at 45468. Its content area is 543 - 30 - 161 = 352 px wide.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1_params = new LinearLayout.LayoutParams(
			543,565);
		textView1.setLayoutParams(textView1_params);
		textView1.setPadding(30,63,161,52);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9f7448"));
		// Top at 46033, after textView1's 565 px.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3_params = new LinearLayout.LayoutParams(
			311,891);
		checkBox3.setLayoutParams(checkBox3_params);
		checkBox3.setPadding(28,171,117,122);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d64685"));
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8_params = new LinearLayout.LayoutParams(
			1685,341);
		checkBox8.setLayoutParams(checkBox8_params);
		checkBox8.setPadding(28,165,69,145);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7f0383"));
		// Top at 47265. This RadioButton is not inside a RadioGroup, so it is checked on its own.
		// Once checked, tapping it again does not uncheck it, because a RadioButton only ever
		// toggles to checked.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7_params = new LinearLayout.LayoutParams(
			956,378);
		radioButton7.setLayoutParams(radioButton7_params);
		radioButton7.setPadding(71,71,10,68);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#bdb555"));
		button4 = new Button(this);
		LinearLayout.LayoutParams button4_params = new LinearLayout.LayoutParams(
			172,401);
		button4.setLayoutParams(button4_params);
		button4.setPadding(115,52,130,112);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0457c4"));
		// Top at 48044. Like scrollView10, this inner ScrollView has no child added here, so it
		// shows only its colour.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4_params = new LinearLayout.LayoutParams(
			1356,1148);
		scrollView4.setLayoutParams(scrollView4_params);
		scrollView4.setPadding(159,181,185,59);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7d4f1a"));
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6_params = new LinearLayout.LayoutParams(
			1485,1212);
		listView6.setLayoutParams(listView6_params);
		listView6.setPadding(164,167,193,154);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1542b9"));
		linearLayout16 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout16_params = new LinearLayout.LayoutParams(
			788,1303);
		linearLayout16.setLayoutParams(linearLayout16_params);
		linearLayout16.setPadding(15,121,23,126);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#c71f9e"));
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2_params = new LinearLayout.LayoutParams(
			507,990);
		linearLayout2.setLayoutParams(linearLayout2_params);
		linearLayout2.setPadding(110,180,76,24);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fbcab0"));
		// Top at 52697. At 1811 px tall it runs to 54508, where toggleButton3 begins.
		switch17 = new Switch(this);
		LinearLayout.LayoutParams switch17_params = new LinearLayout.LayoutParams(
			1357,1811);
		switch17.setLayoutParams(switch17_params);
		switch17.setPadding(38,13,141,24);
		linearLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#5b2b6f"));
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3_params = new LinearLayout.LayoutParams(
			804,495);
		toggleButton3.setLayoutParams(toggleButton3_params);
		toggleButton3.setPadding(30,181,88,102);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4b17e5"));
		// Top at 55003. At 200 px tall it is less than its vertical padding of 128 + 103 = 231 px,
		// which matters only for children, and none are added.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5_params = new LinearLayout.LayoutParams(
			1641,200);
		linearLayout5.setLayoutParams(linearLayout5_params);
		linearLayout5.setPadding(83,128,75,103);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ee37e4"));
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6_params = new LinearLayout.LayoutParams(
			1712,793);
		ratingBar6.setLayoutParams(ratingBar6_params);
		ratingBar6.setPadding(15,2,11,144);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#15946c"));
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9_params = new LinearLayout.LayoutParams(
			1558,1876);
		radioButton9.setLayoutParams(radioButton9_params);
		radioButton9.setPadding(16,62,86,105);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#aecfb4"));
		// Top at 57872. It is only 32 px wide, against horizontal padding of 114 + 149 = 263 px,
		// so only the coloured strip shows.
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton11_params = new LinearLayout.LayoutParams(
			32,586);
		radioButton11.setLayoutParams(radioButton11_params);
		radioButton11.setPadding(114,1,149,72);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#9b997b"));
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2_params = new LinearLayout.LayoutParams(
			1401,131);
		timePicker2.setLayoutParams(timePicker2_params);
		timePicker2.setPadding(137,99,162,198);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a6141a"));
		// Top at 58589, after timePicker2's 131 px, running to 60301.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10_params = new LinearLayout.LayoutParams(
			847,1712);
		listView10.setLayoutParams(listView10_params);
		listView10.setPadding(174,118,26,182);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e64117"));
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4_params = new LinearLayout.LayoutParams(
			1522,1525);
		gridView4.setLayoutParams(gridView4_params);
		gridView4.setPadding(92,168,63,177);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#1cb1fc"));
		// Top at 61826. The left and right padding of 135 and 133 are nearly equal, leaving 563 -
		// 268 = 295 px for the thumb and track.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4_params = new LinearLayout.LayoutParams(
			563,236);
		switch4.setLayoutParams(switch4_params);
		switch4.setPadding(135,20,133,135);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#76fe16"));
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9_params = new LinearLayout.LayoutParams(
			637,1052);
		seekBar9.setLayoutParams(seekBar9_params);
		seekBar9.setPadding(130,110,54,71);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3916d6"));
		linearLayout15 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout15_params = new LinearLayout.LayoutParams(
			1995,768);
		linearLayout15.setLayoutParams(linearLayout15_params);
		linearLayout15.setPadding(90,51,92,32);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#8a4692"));
		// Top at 63882. It is 254 by 172, with left padding of 179 px, so 254 - 179 - 51 = 24 px
		// of width remain.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4_params = new LinearLayout.LayoutParams(
			254,172);
		datePicker4.setLayoutParams(datePicker4_params);
		datePicker4.setPadding(179,102,51,79);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#32a663"));
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2_params = new LinearLayout.LayoutParams(
			1568,1154);
		frameLayout2.setLayoutParams(frameLayout2_params);
		frameLayout2.setPadding(86,168,49,128);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#999b7e"));
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5_params = new LinearLayout.LayoutParams(
			786,810);
		checkBox5.setLayoutParams(checkBox5_params);
		checkBox5.setPadding(116,16,156,74);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7ed18c"));
		// Top at 66018. Like the other RadioButtons it sits outside any RadioGroup, so checking it
		// does not clear any other.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4_params = new LinearLayout.LayoutParams(
			423,119);
		radioButton4.setLayoutParams(radioButton4_params);
		radioButton4.setPadding(75,121,134,50);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ea44ac"));
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4_params = new LinearLayout.LayoutParams(
			771,478);
		spinner4.setLayoutParams(spinner4_params);
		spinner4.setPadding(11,17,175,145);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#19934c"));
		// Top at 66615. At 1708 by 1849 it pushes checkBox1 down to 68464.
		button10 = new Button(this);
		LinearLayout.LayoutParams button10_params = new LinearLayout.LayoutParams(
			1708,1849);
		button10.setLayoutParams(button10_params);
		button10.setPadding(4,198,175,17);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#e6156b"));
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1_params = new LinearLayout.LayoutParams(
			1092,1106);
		checkBox1.setLayoutParams(checkBox1_params);
		checkBox1.setPadding(159,156,158,50);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9ee2ce"));
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10_params = new LinearLayout.LayoutParams(
			471,1347);
		relativeLayout10.setLayoutParams(relativeLayout10_params);
		relativeLayout10.setPadding(71,186,154,18);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#b1a2c0"));
		// Top at 70917. Like spinner7 it has no adapter, so there is nothing to choose.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5_params = new LinearLayout.LayoutParams(
			479,849);
		spinner5.setLayoutParams(spinner5_params);
		spinner5.setPadding(43,147,133,115);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#032a58"));
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6_params = new LinearLayout.LayoutParams(
			634,592);
		imageView6.setLayoutParams(imageView6_params);
		imageView6.setPadding(131,184,177,135);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#31e948"));
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7_params = new LinearLayout.LayoutParams(
			1533,1097);
		editText7.setLayoutParams(editText7_params);
		editText7.setPadding(43,195,17,30);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9e8d60"));
		// Top at 73455. Its 152 px left padding and 45 px right padding leave 703 - 197 = 506 px
		// of content width.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1_params = new LinearLayout.LayoutParams(
			703,1008);
		gridView1.setLayoutParams(gridView1_params);
		gridView1.setPadding(152,7,45,39);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#674aa8"));
		datePicker19 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker19_params = new LinearLayout.LayoutParams(
			1388,1689);
		datePicker19.setLayoutParams(datePicker19_params);
		datePicker19.setPadding(109,76,193,84);
		linearLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#9115ab"));
		// Top at 76152. At 173 by 147 it is one of the smallest pickers. Its horizontal padding of
		// 193 + 139 = 332 px is more than its width, and its top padding is 0.
		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker15_params = new LinearLayout.LayoutParams(
			173,147);
		timePicker15.setLayoutParams(timePicker15_params);
		timePicker15.setPadding(193,0,139,23);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#3c75a6"));
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2_params = new LinearLayout.LayoutParams(
			1465,1637);
		datePicker2.setLayoutParams(datePicker2_params);
		datePicker2.setPadding(112,191,103,155);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#61244a"));
		button3 = new Button(this);
		LinearLayout.LayoutParams button3_params = new LinearLayout.LayoutParams(
			1842,1340);
		button3.setLayoutParams(button3_params);
		button3.setPadding(195,195,49,173);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5d3542"));
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3_params = new LinearLayout.LayoutParams(
			230,1534);
		spinner3.setLayoutParams(spinner3_params);
		spinner3.setPadding(150,167,23,176);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ebbe17"));
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6_params = new LinearLayout.LayoutParams(
			329,944);
		radioButton6.setLayoutParams(radioButton6_params);
		radioButton6.setPadding(45,134,88,40);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#13af12"));
		// Top at 81754. A 155 px tall SeekBar with padding 60, 42, 61 and 6 leaves a 1146 by 107
		// px track area.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4_params = new LinearLayout.LayoutParams(
			1267,155);
		seekBar4.setLayoutParams(seekBar4_params);
		seekBar4.setPadding(60,42,61,6);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#127edb"));
		listView15 = new ListView(this);
		LinearLayout.LayoutParams listView15_params = new LinearLayout.LayoutParams(
			740,1285);
		listView15.setLayoutParams(listView15_params);
		listView15.setPadding(193,126,90,82);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#26c7b1"));
		button5 = new Button(this);
		LinearLayout.LayoutParams button5_params = new LinearLayout.LayoutParams(
			1289,1443);
		button5.setLayoutParams(button5_params);
		button5.setPadding(191,5,73,22);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1e23db"));
		// Top at 84637. Like progressBar4 it uses the theme's default progress style, here in a
		// 1105 by 820 box.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1_params = new LinearLayout.LayoutParams(
			1105,820);
		progressBar1.setLayoutParams(progressBar1_params);
		progressBar1.setPadding(152,148,196,54);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d73186"));
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5_params = new LinearLayout.LayoutParams(
			1944,529);
		scrollView5.setLayoutParams(scrollView5_params);
		scrollView5.setPadding(191,99,165,181);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b316de"));
		// Top at 85986. It is only 55 px wide, against horizontal padding of 41 + 60 = 101 px, but
		// 1656 px tall, so it shows as a long narrow stripe.
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10_params = new LinearLayout.LayoutParams(
			55,1656);
		datePicker10.setLayoutParams(datePicker10_params);
		datePicker10.setPadding(41,82,60,179);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#be3fe5"));
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9_params = new LinearLayout.LayoutParams(
			399,432);
		linearLayout9.setLayoutParams(linearLayout9_params);
		linearLayout9.setPadding(87,24,101,66);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d0adc6"));
		// Top at 88074. A ViewFlipper shows one child at a time, but none are added in this
		// method, so there is nothing to flip and only its colour is drawn.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1_params = new LinearLayout.LayoutParams(
			873,510);
		viewFlipper1.setLayoutParams(viewFlipper1_params);
		viewFlipper1.setPadding(9,125,187,24);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c2d6d2"));
		// Top at 88584. It is 35 px wide, against 145 + 132 = 277 px of horizontal padding. Its
		// thumb and track are still drawn as separate drawables, squeezed into or beyond that
		// strip.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3_params = new LinearLayout.LayoutParams(
			35,733);
		switch3.setLayoutParams(switch3_params);
		switch3.setPadding(145,151,132,102);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d7fb28"));
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4_params = new LinearLayout.LayoutParams(
			1088,259);
		editText4.setLayoutParams(editText4_params);
		editText4.setPadding(3,153,123,78);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0f0bc5"));
		// Top at 89576. The next child, scrollView7, starts at 89576 + 376 = 89952.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8_params = new LinearLayout.LayoutParams(
			1237,376);
		imageView8.setLayoutParams(imageView8_params);
		imageView8.setPadding(109,16,148,3);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#cfbaab"));
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7_params = new LinearLayout.LayoutParams(
			484,842);
		scrollView7.setLayoutParams(scrollView7_params);
		scrollView7.setPadding(32,64,159,10);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4dfe9c"));
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1_params = new LinearLayout.LayoutParams(
			1087,1363);
		radioButton1.setLayoutParams(radioButton1_params);
		radioButton1.setPadding(9,76,133,54);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f6d422"));
		// A ViewFlipper sitting directly below radioButton1's 1363 px. Its 275 px height is less
		// than its 36 + 184 = 220 px of vertical padding plus any child, and none are added.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8_params = new LinearLayout.LayoutParams(
			1618,275);
		viewFlipper8.setLayoutParams(viewFlipper8_params);
		viewFlipper8.setPadding(29,36,144,184);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b74019"));
		datePicker20 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker20_params = new LinearLayout.LayoutParams(
			757,1458);
		datePicker20.setLayoutParams(datePicker20_params);
		datePicker20.setPadding(137,167,131,77);
		linearLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#6cac98"));
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8_params = new LinearLayout.LayoutParams(
			358,774);
		ratingBar8.setLayoutParams(ratingBar8_params);
		ratingBar8.setPadding(91,105,141,106);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#07387d"));
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1_params = new LinearLayout.LayoutParams(
			855,1306);
		datePicker1.setLayoutParams(datePicker1_params);
		datePicker1.setPadding(31,38,163,138);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4a1b20"));
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5_params = new LinearLayout.LayoutParams(
			945,598);
		switch5.setLayoutParams(switch5_params);
		switch5.setPadding(25,109,169,32);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3b434a"));
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7_params = new LinearLayout.LayoutParams(
			1084,1843);
		relativeLayout7.setLayoutParams(relativeLayout7_params);
		relativeLayout7.setPadding(43,64,196,135);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#168e6f"));
		button6 = new Button(this);
		LinearLayout.LayoutParams button6_params = new LinearLayout.LayoutParams(
			1570,863);
		button6.setLayoutParams(button6_params);
		button6.setPadding(58,176,32,134);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ee03d3"));
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1_params = new LinearLayout.LayoutParams(
			1432,1815);
		scrollView1.setLayoutParams(scrollView1_params);
		scrollView1.setPadding(179,14,41,176);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#960fb8"));
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5_params = new LinearLayout.LayoutParams(
			1936,1466);
		textView5.setLayoutParams(textView5_params);
		textView5.setPadding(148,180,161,121);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ee9f00"));
		// Nearly the full 1941 px wide but only 97 px tall. The vertical padding of 19 + 13 = 32
		// px leaves 65 px for the star row.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10_params = new LinearLayout.LayoutParams(
			1941,97);
		ratingBar10.setLayoutParams(ratingBar10_params);
		ratingBar10.setPadding(57,19,173,13);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#79d617"));
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6_params = new LinearLayout.LayoutParams(
			604,884);
		spinner6.setLayoutParams(spinner6_params);
		spinner6.setPadding(165,151,188,67);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#52ddb1"));
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9_params = new LinearLayout.LayoutParams(
			940,1679);
		frameLayout9.setLayoutParams(frameLayout9_params);
		frameLayout9.setPadding(11,141,148,78);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#42a2a1"));
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9_params = new LinearLayout.LayoutParams(
			802,1819);
		editText9.setLayoutParams(editText9_params);
		editText9.setPadding(151,101,19,19);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#0013d7"));
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9_params = new LinearLayout.LayoutParams(
			396,817);
		scrollView9.setLayoutParams(scrollView9_params);
		scrollView9.setPadding(100,138,87,110);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9fe66d"));
		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker13_params = new LinearLayout.LayoutParams(
			1527,1441);
		timePicker13.setLayoutParams(timePicker13_params);
		timePicker13.setPadding(140,183,35,86);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#5e9a3f"));
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8_params = new LinearLayout.LayoutParams(
			1455,344);
		gridView8.setLayoutParams(gridView8_params);
		gridView8.setPadding(151,188,159,33);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a28030"));
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8_params = new LinearLayout.LayoutParams(
			235,951);
		progressBar8.setLayoutParams(progressBar8_params);
		progressBar8.setPadding(113,87,98,42);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#0f5d26"));
		// Only 75 px wide, against horizontal padding of 188 + 111 = 299 px, and 1576 px tall, so
		// it shows as a tall narrow stripe of colour.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5_params = new LinearLayout.LayoutParams(
			75,1576);
		imageView5.setLayoutParams(imageView5_params);
		imageView5.setPadding(188,63,111,166);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#be73ca"));
		switch18 = new Switch(this);
		LinearLayout.LayoutParams switch18_params = new LinearLayout.LayoutParams(
			631,452);
		switch18.setLayoutParams(switch18_params);
		switch18.setPadding(78,65,49,174);
		linearLayout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#dfe3b4"));
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6_params = new LinearLayout.LayoutParams(
			573,1367);
		frameLayout6.setLayoutParams(frameLayout6_params);
		frameLayout6.setPadding(7,46,165,70);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1401a2"));
		// Only 207 px wide, against horizontal padding of 98 + 147 = 245 px, and 1276 px tall.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1_params = new LinearLayout.LayoutParams(
			207,1276);
		frameLayout1.setLayoutParams(frameLayout1_params);
		frameLayout1.setPadding(98,21,147,12);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d6058a"));
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6_params = new LinearLayout.LayoutParams(
			1263,1469);
		scrollView6.setLayoutParams(scrollView6_params);
		scrollView6.setPadding(54,138,136,68);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2e67c6"));
		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker14_params = new LinearLayout.LayoutParams(
			992,778);
		timePicker14.setLayoutParams(timePicker14_params);
		timePicker14.setPadding(138,169,195,31);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#963589"));
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10_params = new LinearLayout.LayoutParams(
			1090,1714);
		progressBar10.setLayoutParams(progressBar10_params);
		progressBar10.setPadding(138,196,162,60);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#2311f3"));
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7_params = new LinearLayout.LayoutParams(
			1297,1688);
		listView7.setLayoutParams(listView7_params);
		listView7.setPadding(81,111,40,62);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#fe9b93"));
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8_params = new LinearLayout.LayoutParams(
			451,708);
		seekBar8.setLayoutParams(seekBar8_params);
		seekBar8.setPadding(148,86,190,100);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#dd13f4"));
		// 164 px wide but 1794 px tall. Its left padding of 167 px alone is more than its width.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7_params = new LinearLayout.LayoutParams(
			164,1794);
		switch7.setLayoutParams(switch7_params);
		switch7.setPadding(167,29,19,56);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#c26e52"));
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9_params = new LinearLayout.LayoutParams(
			1112,1567);
		viewFlipper9.setLayoutParams(viewFlipper9_params);
		viewFlipper9.setPadding(128,142,17,63);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#7ed0c7"));
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7_params = new LinearLayout.LayoutParams(
			1988,1671);
		toggleButton7.setLayoutParams(toggleButton7_params);
		toggleButton7.setPadding(181,105,46,198);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#4681d2"));
		// The right padding is only 3 px, so content can reach almost to the 1394 px right edge,
		// starting 36 px from the left.
		switch16 = new Switch(this);
		LinearLayout.LayoutParams switch16_params = new LinearLayout.LayoutParams(
			1394,691);
		switch16.setLayoutParams(switch16_params);
		switch16.setPadding(36,188,3,45);
		linearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#3693a2"));
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8_params = new LinearLayout.LayoutParams(
			295,1480);
		scrollView8.setLayoutParams(scrollView8_params);
		scrollView8.setPadding(142,162,173,45);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e37cf6"));
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8_params = new LinearLayout.LayoutParams(
			875,1171);
		frameLayout8.setLayoutParams(frameLayout8_params);
		frameLayout8.setPadding(88,120,158,149);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#72c623"));
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7_params = new LinearLayout.LayoutParams(
			1421,647);
		progressBar7.setLayoutParams(progressBar7_params);
		progressBar7.setPadding(39,138,55,17);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6b4915"));
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5_params = new LinearLayout.LayoutParams(
			792,864);
		progressBar5.setLayoutParams(progressBar5_params);
		progressBar5.setPadding(174,85,156,172);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#5a5276"));
		// At 1934 by 1786 it is among the largest blocks. Like the other RadioButtons it is not
		// grouped, so its checked state is independent.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8_params = new LinearLayout.LayoutParams(
			1934,1786);
		radioButton8.setLayoutParams(radioButton8_params);
		radioButton8.setPadding(6,39,196,164);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#490565"));
		button8 = new Button(this);
		LinearLayout.LayoutParams button8_params = new LinearLayout.LayoutParams(
			1238,1315);
		button8.setLayoutParams(button8_params);
		button8.setPadding(66,177,108,171);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#41a428"));
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11_params = new LinearLayout.LayoutParams(
			286,1126);
		tableLayout11.setLayoutParams(tableLayout11_params);
		tableLayout11.setPadding(77,173,151,166);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#c20dfb"));
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2_params = new LinearLayout.LayoutParams(
			1744,433);
		radioButton2.setLayoutParams(radioButton2_params);
		radioButton2.setPadding(113,195,52,61);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#22b56b"));
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3_params = new LinearLayout.LayoutParams(
			1098,1877);
		gridView3.setLayoutParams(gridView3_params);
		gridView3.setPadding(199,102,196,51);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1d6dac"));
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4_params = new LinearLayout.LayoutParams(
			790,1556);
		viewFlipper4.setLayoutParams(viewFlipper4_params);
		viewFlipper4.setPadding(85,36,95,31);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ea4bc0"));
		// A small 123 by 82 field. The vertical padding of 116 + 49 = 165 px is about twice its
		// height, and the horizontal padding of 183 + 58 = 241 px is about twice its width.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2_params = new LinearLayout.LayoutParams(
			123,82);
		editText2.setLayoutParams(editText2_params);
		editText2.setPadding(183,116,58,49);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c3d5f5"));
		switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9_params = new LinearLayout.LayoutParams(
			1926,505);
		switch9.setLayoutParams(switch9_params);
		switch9.setPadding(38,104,79,152);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#f4bf97"));
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6_params = new LinearLayout.LayoutParams(
			720,216);
		progressBar6.setLayoutParams(progressBar6_params);
		progressBar6.setPadding(39,18,25,199);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a3f034"));
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3_params = new LinearLayout.LayoutParams(
			454,750);
		textView3.setLayoutParams(textView3_params);
		textView3.setPadding(40,11,2,143);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3c4404"));
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6_params = new LinearLayout.LayoutParams(
			807,1895);
		checkBox6.setLayoutParams(checkBox6_params);
		checkBox6.setPadding(5,166,139,31);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5f7304"));
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2_params = new LinearLayout.LayoutParams(
			1830,1248);
		spinner2.setLayoutParams(spinner2_params);
		spinner2.setPadding(27,156,192,136);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b17be7"));
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3_params = new LinearLayout.LayoutParams(
			1732,127);
		editText3.setLayoutParams(editText3_params);
		editText3.setPadding(70,146,21,165);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#df846c"));
		relativeLayout16 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout16_params = new LinearLayout.LayoutParams(
			1665,1316);
		relativeLayout16.setLayoutParams(relativeLayout16_params);
		relativeLayout16.setPadding(156,198,169,40);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#b46f24"));
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6_params = new LinearLayout.LayoutParams(
			1383,1219);
		relativeLayout6.setLayoutParams(relativeLayout6_params);
		relativeLayout6.setPadding(94,127,30,87);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2bb545"));
		// 43 px wide, against padding of 7 and 170, and 843 px tall.
		switch11 = new Switch(this);
		LinearLayout.LayoutParams switch11_params = new LinearLayout.LayoutParams(
			43,843);
		switch11.setLayoutParams(switch11_params);
		switch11.setPadding(7,155,170,109);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#df1b8d"));
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2_params = new LinearLayout.LayoutParams(
			1544,344);
		imageView2.setLayoutParams(imageView2_params);
		imageView2.setPadding(124,137,117,188);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f1b65f"));
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9_params = new LinearLayout.LayoutParams(
			1058,1884);
		ratingBar9.setLayoutParams(ratingBar9_params);
		ratingBar9.setPadding(112,175,112,48);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#17a2c6"));
		// A 77 by 228 RatingBar. The horizontal padding of 194 + 102 = 296 px is far larger than
		// the width available for stars.
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar11_params = new LinearLayout.LayoutParams(
			77,228);
		ratingBar11.setLayoutParams(ratingBar11_params);
		ratingBar11.setPadding(194,151,102,118);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#d8bafb"));
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2_params = new LinearLayout.LayoutParams(
			1120,447);
		progressBar2.setLayoutParams(progressBar2_params);
		progressBar2.setPadding(76,140,137,99);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4d05bc"));
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8_params = new LinearLayout.LayoutParams(
			1729,1009);
		switch8.setLayoutParams(switch8_params);
		switch8.setPadding(49,193,60,121);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#7ce653"));
		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton12_params = new LinearLayout.LayoutParams(
			1798,396);
		radioButton12.setLayoutParams(radioButton12_params);
		radioButton12.setPadding(163,8,25,3);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#89e0ad"));
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2_params = new LinearLayout.LayoutParams(
			1901,552);
		scrollView2.setLayoutParams(scrollView2_params);
		scrollView2.setPadding(191,121,151,49);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6eb92b"));
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1_params = new LinearLayout.LayoutParams(
			705,113);
		seekBar1.setLayoutParams(seekBar1_params);
		seekBar1.setPadding(167,105,9,15);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#330c41"));
		// 242 px wide, against horizontal padding of 100 + 141 = 241 px, leaving 1 px of content
		// width over a height of 1366 px.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9_params = new LinearLayout.LayoutParams(
			242,1366);
		toggleButton9.setLayoutParams(toggleButton9_params);
		toggleButton9.setPadding(100,163,141,136);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#6e62e6"));
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7_params = new LinearLayout.LayoutParams(
			311,1050);
		gridView7.setLayoutParams(gridView7_params);
		gridView7.setPadding(45,3,104,24);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#586d6c"));
		gridView14 = new GridView(this);
		LinearLayout.LayoutParams gridView14_params = new LinearLayout.LayoutParams(
			1723,283);
		gridView14.setLayoutParams(gridView14_params);
		gridView14.setPadding(63,109,147,191);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#3a8176"));
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7_params = new LinearLayout.LayoutParams(
			1161,1095);
		frameLayout7.setLayoutParams(frameLayout7_params);
		frameLayout7.setPadding(193,68,197,24);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b19b93"));
		// 1341 px wide but only 70 px tall. No image is set here, so the 80 + 104 = 184 px of
		// vertical padding has nothing to inset.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7_params = new LinearLayout.LayoutParams(
			1341,70);
		imageView7.setLayoutParams(imageView7_params);
		imageView7.setPadding(68,80,189,104);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#8fcd66"));
		// At 1963 px it is one of the tallest blocks in the column, and its check-mark drawable
		// sits in the 1089 - 189 - 145 = 755 px wide content area.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10_params = new LinearLayout.LayoutParams(
			1089,1963);
		checkBox10.setLayoutParams(checkBox10_params);
		checkBox10.setPadding(189,15,145,116);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#d9c5df"));
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6_params = new LinearLayout.LayoutParams(
			441,907);
		datePicker6.setLayoutParams(datePicker6_params);
		datePicker6.setPadding(183,21,152,19);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c757a9"));
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar13_params = new LinearLayout.LayoutParams(
			1508,632);
		progressBar13.setLayoutParams(progressBar13_params);
		progressBar13.setPadding(169,159,56,186);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#118b2f"));
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3_params = new LinearLayout.LayoutParams(
			1192,846);
		progressBar3.setLayoutParams(progressBar3_params);
		progressBar3.setPadding(32,129,21,111);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#671298"));
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4_params = new LinearLayout.LayoutParams(
			1904,260);
		checkBox4.setLayoutParams(checkBox4_params);
		checkBox4.setPadding(58,97,168,12);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2cf479"));
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10_params = new LinearLayout.LayoutParams(
			1645,598);
		editText10.setLayoutParams(editText10_params);
		editText10.setPadding(40,11,31,189);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#98f053"));
		linearLayout14 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout14_params = new LinearLayout.LayoutParams(
			254,903);
		linearLayout14.setLayoutParams(linearLayout14_params);
		linearLayout14.setPadding(118,147,31,76);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#a468a0"));
		switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10_params = new LinearLayout.LayoutParams(
			1077,252);
		switch10.setLayoutParams(switch10_params);
		switch10.setPadding(185,161,19,129);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#ab06f0"));
		switch15 = new Switch(this);
		LinearLayout.LayoutParams switch15_params = new LinearLayout.LayoutParams(
			512,1307);
		switch15.setLayoutParams(switch15_params);
		switch15.setPadding(157,31,191,95);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#653b4b"));
		datePicker17 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker17_params = new LinearLayout.LayoutParams(
			1832,650);
		datePicker17.setLayoutParams(datePicker17_params);
		datePicker17.setPadding(1,135,30,120);
		linearLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#a4b905"));
		// A 274 by 107 FrameLayout. Its vertical padding of 105 + 131 = 236 px would leave
		// children no room, and none are added.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3_params = new LinearLayout.LayoutParams(
			274,107);
		frameLayout3.setLayoutParams(frameLayout3_params);
		frameLayout3.setPadding(72,105,44,131);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b71f53"));
		// 1079 by 125, with top padding 25 and bottom padding 164. Like the other ViewFlippers it
		// gets no children, so it never flips.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10_params = new LinearLayout.LayoutParams(
			1079,125);
		viewFlipper10.setLayoutParams(viewFlipper10_params);
		viewFlipper10.setPadding(102,25,145,164);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ef6c28"));
		datePicker18 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker18_params = new LinearLayout.LayoutParams(
			554,965);
		datePicker18.setLayoutParams(datePicker18_params);
		datePicker18.setPadding(13,101,75,185);
		linearLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#806408"));
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9_params = new LinearLayout.LayoutParams(
			1167,979);
		imageView9.setLayoutParams(imageView9_params);
		imageView9.setPadding(98,69,14,60);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#f024d6"));
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3_params = new LinearLayout.LayoutParams(
			635,681);
		ratingBar3.setLayoutParams(ratingBar3_params);
		ratingBar3.setPadding(183,115,147,155);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5d563a"));
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6_params = new LinearLayout.LayoutParams(
			467,1966);
		gridView6.setLayoutParams(gridView6_params);
		gridView6.setPadding(199,66,138,101);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e77370"));
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar12_params = new LinearLayout.LayoutParams(
			493,344);
		progressBar12.setLayoutParams(progressBar12_params);
		progressBar12.setPadding(152,68,126,160);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#054374"));
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1_params = new LinearLayout.LayoutParams(
			869,1887);
		toggleButton1.setLayoutParams(toggleButton1_params);
		toggleButton1.setPadding(122,116,180,117);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#015d30"));
		// 805 px wide with right padding 7, so text would run to 805 - 98 - 7 = 700 px of width.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1_params = new LinearLayout.LayoutParams(
			805,1382);
		editText1.setLayoutParams(editText1_params);
		editText1.setPadding(98,99,7,132);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4b49b7"));
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12_params = new LinearLayout.LayoutParams(
			860,1213);
		checkBox12.setLayoutParams(checkBox12_params);
		checkBox12.setPadding(162,46,172,35);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#8d5d5c"));
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1_params = new LinearLayout.LayoutParams(
			1793,953);
		relativeLayout1.setLayoutParams(relativeLayout1_params);
		relativeLayout1.setPadding(120,61,5,113);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#412315"));
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3_params = new LinearLayout.LayoutParams(
			1293,1933);
		linearLayout3.setLayoutParams(linearLayout3_params);
		linearLayout3.setPadding(72,175,3,57);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b2a2f2"));
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5_params = new LinearLayout.LayoutParams(
			667,1737);
		listView5.setLayoutParams(listView5_params);
		listView5.setPadding(128,161,197,66);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8d42dc"));
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4_params = new LinearLayout.LayoutParams(
			837,1416);
		timePicker4.setLayoutParams(timePicker4_params);
		timePicker4.setPadding(15,110,40,43);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d77ecf"));
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3_params = new LinearLayout.LayoutParams(
			996,1407);
		relativeLayout3.setLayoutParams(relativeLayout3_params);
		relativeLayout3.setPadding(35,34,90,147);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#aad85b"));
		datePicker15 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker15_params = new LinearLayout.LayoutParams(
			652,1288);
		datePicker15.setLayoutParams(datePicker15_params);
		datePicker15.setPadding(84,199,95,174);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#38f8b2"));
		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10_params = new LinearLayout.LayoutParams(
			425,1494);
		radioButton10.setLayoutParams(radioButton10_params);
		radioButton10.setPadding(9,64,159,106);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#599d41"));
		listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13_params = new LinearLayout.LayoutParams(
			1410,315);
		listView13.setLayoutParams(listView13_params);
		listView13.setPadding(87,100,66,129);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#c745f2"));
		// 49 px wide but 1886 px tall. The horizontal padding of 120 + 122 = 242 px is about five
		// times its width.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2_params = new LinearLayout.LayoutParams(
			49,1886);
		switch2.setLayoutParams(switch2_params);
		switch2.setPadding(120,35,122,82);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#cfbdb0"));
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6_params = new LinearLayout.LayoutParams(
			484,159);
		seekBar6.setLayoutParams(seekBar6_params);
		seekBar6.setPadding(199,109,52,64);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#31c7fd"));
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7_params = new LinearLayout.LayoutParams(
			603,964);
		ratingBar7.setLayoutParams(ratingBar7_params);
		ratingBar7.setPadding(173,57,25,139);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#016925"));
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11_params = new LinearLayout.LayoutParams(
			1670,1445);
		toggleButton11.setLayoutParams(toggleButton11_params);
		toggleButton11.setPadding(7,66,143,45);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#20bf09"));
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1_params = new LinearLayout.LayoutParams(
			754,875);
		imageView1.setLayoutParams(imageView1_params);
		imageView1.setPadding(184,52,63,4);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#901148"));
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1_params = new LinearLayout.LayoutParams(
			697,1904);
		linearLayout1.setLayoutParams(linearLayout1_params);
		linearLayout1.setPadding(86,4,19,77);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#822f11"));
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11_params = new LinearLayout.LayoutParams(
			1675,1159);
		checkBox11.setLayoutParams(checkBox11_params);
		checkBox11.setPadding(83,190,143,170);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#83474d"));
		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12_params = new LinearLayout.LayoutParams(
			1621,132);
		editText12.setLayoutParams(editText12_params);
		editText12.setPadding(105,40,73,146);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#9b29ba"));
		// The same 317 px height as ratingBar14 but 1221 px wide. The padded star area is 1221 -
		// 73 - 54 = 1094 by 317 - 4 - 190 = 123 px.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4_params = new LinearLayout.LayoutParams(
			1221,317);
		ratingBar4.setLayoutParams(ratingBar4_params);
		ratingBar4.setPadding(73,4,54,190);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#89e5cc"));
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1_params = new LinearLayout.LayoutParams(
			1774,263);
		ratingBar1.setLayoutParams(ratingBar1_params);
		ratingBar1.setPadding(186,100,10,52);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d6e248"));
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7_params = new LinearLayout.LayoutParams(
			774,389);
		timePicker7.setLayoutParams(timePicker7_params);
		timePicker7.setPadding(34,151,68,116);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#aeb868"));
		// Only 34 px wide and 1555 px tall. Its left padding of 171 px alone is more than its
		// width.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5_params = new LinearLayout.LayoutParams(
			34,1555);
		viewFlipper5.setLayoutParams(viewFlipper5_params);
		viewFlipper5.setPadding(171,169,116,31);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#121516"));
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2_params = new LinearLayout.LayoutParams(
			659,1977);
		gridView2.setLayoutParams(gridView2_params);
		gridView2.setPadding(140,159,82,151);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4d1b63"));
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9_params = new LinearLayout.LayoutParams(
			1016,771);
		textView9.setLayoutParams(textView9_params);
		textView9.setPadding(25,55,28,81);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#195e34"));
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5_params = new LinearLayout.LayoutParams(
			1543,1812);
		seekBar5.setLayoutParams(seekBar5_params);
		seekBar5.setPadding(98,87,131,54);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d6917c"));
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4_params = new LinearLayout.LayoutParams(
			1345,546);
		relativeLayout4.setLayoutParams(relativeLayout4_params);
		relativeLayout4.setPadding(101,29,11,25);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bbfb2f"));
		// 25 px wide, the narrowest block in the list, against horizontal padding of 79 + 150 =
		// 229 px.
		datePicker16 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker16_params = new LinearLayout.LayoutParams(
			25,1476);
		datePicker16.setLayoutParams(datePicker16_params);
		datePicker16.setPadding(79,28,150,51);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#c2c4aa"));
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9_params = new LinearLayout.LayoutParams(
			1177,1904);
		checkBox9.setLayoutParams(checkBox9_params);
		checkBox9.setPadding(149,39,44,10);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#0503f3"));
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5_params = new LinearLayout.LayoutParams(
			986,1833);
		gridView5.setLayoutParams(gridView5_params);
		gridView5.setPadding(146,39,193,7);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#706f1d"));
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6_params = new LinearLayout.LayoutParams(
			1125,333);
		timePicker6.setLayoutParams(timePicker6_params);
		timePicker6.setPadding(14,87,194,6);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#7052ec"));
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_params = new LinearLayout.LayoutParams(
			547,1077);
		viewFlipper2.setLayoutParams(viewFlipper2_params);
		viewFlipper2.setPadding(195,95,77,152);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#da3243"));
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2_params = new LinearLayout.LayoutParams(
			1381,348);
		relativeLayout2.setLayoutParams(relativeLayout2_params);
		relativeLayout2.setPadding(132,133,117,156);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f255ce"));
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9_params = new LinearLayout.LayoutParams(
			1801,490);
		gridView9.setLayoutParams(gridView9_params);
		gridView9.setPadding(187,184,143,116);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#73c7eb"));
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1_params = new LinearLayout.LayoutParams(
			1970,1874);
		listView1.setLayoutParams(listView1_params);
		listView1.setPadding(118,167,29,131);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4341fe"));
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6_params = new LinearLayout.LayoutParams(
			171,543);
		viewFlipper6.setLayoutParams(viewFlipper6_params);
		viewFlipper6.setPadding(78,95,92,27);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ea292a"));
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12_params = new LinearLayout.LayoutParams(
			1184,1062);
		linearLayout12.setLayoutParams(linearLayout12_params);
		linearLayout12.setPadding(93,3,172,101);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#002ac5"));
		// 1873 px wide but only 28 px tall. The GridView's vertical padding of 132 + 81 = 213 px
		// is many times its height.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10_params = new LinearLayout.LayoutParams(
			1873,28);
		gridView10.setLayoutParams(gridView10_params);
		gridView10.setPadding(75,132,99,81);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#733aa1"));
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12_params = new LinearLayout.LayoutParams(
			1292,351);
		listView12.setLayoutParams(listView12_params);
		listView12.setPadding(116,184,198,101);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#56c32d"));
		// 74 px tall, with a bottom padding of 179 px. Nothing is placed inside, so it shows as an
		// 845 by 74 stripe.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3_params = new LinearLayout.LayoutParams(
			845,74);
		tableLayout3.setLayoutParams(tableLayout3_params);
		tableLayout3.setPadding(65,31,78,179);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d2826a"));
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7_params = new LinearLayout.LayoutParams(
			205,441);
		viewFlipper7.setLayoutParams(viewFlipper7_params);
		viewFlipper7.setPadding(24,25,163,106);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#78384d"));
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1_params = new LinearLayout.LayoutParams(
			636,1668);
		spinner1.setLayoutParams(spinner1_params);
		spinner1.setPadding(50,148,128,46);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#292390"));
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6_params = new LinearLayout.LayoutParams(
			549,721);
		switch6.setLayoutParams(switch6_params);
		switch6.setPadding(176,83,106,115);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#82326c"));
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9_params = new LinearLayout.LayoutParams(
			1317,73);
		progressBar9.setLayoutParams(progressBar9_params);
		progressBar9.setPadding(90,129,86,116);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ace1bd"));
		linearLayout13 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout13_params = new LinearLayout.LayoutParams(
			735,164);
		linearLayout13.setLayoutParams(linearLayout13_params);
		linearLayout13.setPadding(141,138,142,193);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#be0b11"));
		// A 55 by 137 SeekBar. Its padding of 71 + 16 horizontally and 115 + 103 vertically is
		// larger than both dimensions.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7_params = new LinearLayout.LayoutParams(
			55,137);
		seekBar7.setLayoutParams(seekBar7_params);
		seekBar7.setPadding(71,115,16,103);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d54d59"));
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9_params = new LinearLayout.LayoutParams(
			289,1589);
		tableLayout9.setLayoutParams(tableLayout9_params);
		tableLayout9.setPadding(50,137,84,177);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#a1e3c3"));
		switch13 = new Switch(this);
		LinearLayout.LayoutParams switch13_params = new LinearLayout.LayoutParams(
			1614,644);
		switch13.setLayoutParams(switch13_params);
		switch13.setPadding(2,21,96,84);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#14f143"));
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4_params = new LinearLayout.LayoutParams(
			490,661);
		listView4.setLayoutParams(listView4_params);
		listView4.setPadding(171,8,41,152);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8636d1"));
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_params = new LinearLayout.LayoutParams(
			221,127);
		ratingBar5.setLayoutParams(ratingBar5_params);
		ratingBar5.setPadding(115,41,8,138);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#78b2c0"));
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1_params = new LinearLayout.LayoutParams(
			372,393);
		switch1.setLayoutParams(switch1_params);
		switch1.setPadding(32,11,119,182);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ca7de1"));
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8_params = new LinearLayout.LayoutParams(
			1332,703);
		linearLayout8.setLayoutParams(linearLayout8_params);
		linearLayout8.setPadding(111,69,79,73);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#2bc679"));
		button7 = new Button(this);
		LinearLayout.LayoutParams button7_params = new LinearLayout.LayoutParams(
			994,1720);
		button7.setLayoutParams(button7_params);
		button7.setPadding(65,42,39,132);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c8dd01"));
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1_params = new LinearLayout.LayoutParams(
			1017,444);
		timePicker1.setLayoutParams(timePicker1_params);
		timePicker1.setPadding(44,48,91,51);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4dfba6"));
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6_params = new LinearLayout.LayoutParams(
			722,1803);
		linearLayout6.setLayoutParams(linearLayout6_params);
		linearLayout6.setPadding(179,149,63,198);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#27d273"));
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5_params = new LinearLayout.LayoutParams(
			449,1648);
		timePicker5.setLayoutParams(timePicker5_params);
		timePicker5.setPadding(9,147,63,87);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ba2805"));
		// 1978 px wide but 76 px tall, with vertical padding of 148 + 82 = 230 px and no text set.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8_params = new LinearLayout.LayoutParams(
			1978,76);
		textView8.setLayoutParams(textView8_params);
		textView8.setPadding(88,148,12,82);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#af3888"));
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3_params = new LinearLayout.LayoutParams(
			744,1126);
		timePicker3.setLayoutParams(timePicker3_params);
		timePicker3.setPadding(186,185,125,178);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#eebfbc"));
		// 1821 px wide and 56 px tall, a thin stripe whose vertical padding of 141 + 151 = 292 px
		// is more than five times its height.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8_params = new LinearLayout.LayoutParams(
			1821,56);
		datePicker8.setLayoutParams(datePicker8_params);
		datePicker8.setPadding(121,141,184,151);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#8955f8"));
		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker13_params = new LinearLayout.LayoutParams(
			147,941);
		datePicker13.setLayoutParams(datePicker13_params);
		datePicker13.setPadding(17,192,155,125);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#1db8c3"));
		button9 = new Button(this);
		LinearLayout.LayoutParams button9_params = new LinearLayout.LayoutParams(
			1942,589);
		button9.setLayoutParams(button9_params);
		button9.setPadding(39,159,3,63);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b115a4"));
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout12_params = new LinearLayout.LayoutParams(
			1427,1683);
		tableLayout12.setLayoutParams(tableLayout12_params);
		tableLayout12.setPadding(60,94,33,67);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#0c35d5"));
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4_params = new LinearLayout.LayoutParams(
			362,1645);
		toggleButton4.setLayoutParams(toggleButton4_params);
		toggleButton4.setPadding(171,8,44,183);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#fc3ff3"));
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12_params = new LinearLayout.LayoutParams(
			1668,378);
		timePicker12.setLayoutParams(timePicker12_params);
		timePicker12.setPadding(140,46,143,152);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#3d0692"));
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11_params = new LinearLayout.LayoutParams(
			1784,1642);
		listView11.setLayoutParams(listView11_params);
		listView11.setPadding(164,171,120,3);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ccbd6c"));
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11_params = new LinearLayout.LayoutParams(
			968,422);
		progressBar11.setLayoutParams(progressBar11_params);
		progressBar11.setPadding(58,129,162,124);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#a49b22"));
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14_params = new LinearLayout.LayoutParams(
			1531,1608);
		checkBox14.setLayoutParams(checkBox14_params);
		checkBox14.setPadding(128,53,120,43);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#a89e9e"));
		timePicker16 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker16_params = new LinearLayout.LayoutParams(
			1279,813);
		timePicker16.setLayoutParams(timePicker16_params);
		timePicker16.setPadding(163,22,126,30);
		linearLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#4e5609"));
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6_params = new LinearLayout.LayoutParams(
			1477,1647);
		tableLayout6.setLayoutParams(tableLayout6_params);
		tableLayout6.setPadding(144,27,190,57);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#833854"));
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8_params = new LinearLayout.LayoutParams(
			1889,1047);
		listView8.setLayoutParams(listView8_params);
		listView8.setPadding(196,115,60,106);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#244203"));
		relativeLayout15 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout15_params = new LinearLayout.LayoutParams(
			1189,1671);
		relativeLayout15.setLayoutParams(relativeLayout15_params);
		relativeLayout15.setPadding(135,118,87,64);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#8b34df"));
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4_params = new LinearLayout.LayoutParams(
			928,1453);
		imageView4.setLayoutParams(imageView4_params);
		imageView4.setPadding(38,17,60,83);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8027b8"));
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2_params = new LinearLayout.LayoutParams(
			752,763);
		ratingBar2.setLayoutParams(ratingBar2_params);
		ratingBar2.setPadding(178,192,65,23);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6889c0"));
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox15_params = new LinearLayout.LayoutParams(
			554,75);
		checkBox15.setLayoutParams(checkBox15_params);
		checkBox15.setPadding(1,133,115,90);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#821b9b"));
		// Only 7 px tall, the shortest block in the column, so the next child, tableLayout10,
		// starts just 7 px below this one's top.
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13_params = new LinearLayout.LayoutParams(
			1834,7);
		checkBox13.setLayoutParams(checkBox13_params);
		checkBox13.setPadding(32,29,12,165);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#2cab4d"));
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10_params = new LinearLayout.LayoutParams(
			1060,734);
		tableLayout10.setLayoutParams(tableLayout10_params);
		tableLayout10.setPadding(155,42,173,135);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#92524c"));
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3_params = new LinearLayout.LayoutParams(
			1933,74);
		radioButton3.setLayoutParams(radioButton3_params);
		radioButton3.setPadding(34,36,51,148);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a2b53d"));
		// 670 px wide and 38 px tall, with vertical padding of 81 + 195 = 276 px.
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout13_params = new LinearLayout.LayoutParams(
			670,38);
		relativeLayout13.setLayoutParams(relativeLayout13_params);
		relativeLayout13.setPadding(8,81,194,195);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#73d2d4"));
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3_params = new LinearLayout.LayoutParams(
			479,1877);
		viewFlipper3.setLayoutParams(viewFlipper3_params);
		viewFlipper3.setPadding(74,100,147,38);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2d83cc"));
		listView14 = new ListView(this);
		LinearLayout.LayoutParams listView14_params = new LinearLayout.LayoutParams(
			1972,486);
		listView14.setLayoutParams(listView14_params);
		listView14.setPadding(18,130,3,157);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#b4d32a"));
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5_params = new LinearLayout.LayoutParams(
			783,267);
		datePicker5.setLayoutParams(datePicker5_params);
		datePicker5.setPadding(119,128,130,139);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e9b12f"));
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11_params = new LinearLayout.LayoutParams(
			665,912);
		linearLayout11.setLayoutParams(linearLayout11_params);
		linearLayout11.setPadding(90,176,92,66);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#412aac"));
		// The right padding is 0 and the bottom padding 2, so the picker's content reaches the
		// right edge of its 1110 px width.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9_params = new LinearLayout.LayoutParams(
			1110,1439);
		datePicker9.setLayoutParams(datePicker9_params);
		datePicker9.setPadding(61,99,0,2);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#450e0b"));
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10_params = new LinearLayout.LayoutParams(
			1757,570);
		toggleButton10.setLayoutParams(toggleButton10_params);
		toggleButton10.setPadding(147,66,162,51);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#574d12"));
		// A 153 by 106 RatingBar. Its horizontal padding of 152 + 199 = 351 px is more than twice
		// its width.
		ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar13_params = new LinearLayout.LayoutParams(
			153,106);
		ratingBar13.setLayoutParams(ratingBar13_params);
		ratingBar13.setPadding(152,181,199,100);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#575292"));
		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar12_params = new LinearLayout.LayoutParams(
			679,636);
		ratingBar12.setLayoutParams(ratingBar12_params);
		ratingBar12.setPadding(60,37,93,68);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#105a03"));
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11_params = new LinearLayout.LayoutParams(
			612,755);
		editText11.setLayoutParams(editText11_params);
		editText11.setPadding(113,61,21,13);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#2f49f1"));
		// 90 px wide, against horizontal padding of 149 + 183 = 332 px. Like the other inner
		// ScrollViews it has no child of its own here.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3_params = new LinearLayout.LayoutParams(
			90,1280);
		scrollView3.setLayoutParams(scrollView3_params);
		scrollView3.setPadding(149,35,183,88);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#eba98e"));
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11_params = new LinearLayout.LayoutParams(
			335,822);
		timePicker11.setLayoutParams(timePicker11_params);
		timePicker11.setPadding(21,13,80,35);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#81dbd1"));
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5_params = new LinearLayout.LayoutParams(
			227,673);
		tableLayout5.setLayoutParams(tableLayout5_params);
		tableLayout5.setPadding(152,104,1,111);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#0944ff"));
		// Ungrouped, like the other RadioButtons, and 1004 by 1518. The bottom padding of 173 px
		// is the largest side.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5_params = new LinearLayout.LayoutParams(
			1004,1518);
		radioButton5.setLayoutParams(radioButton5_params);
		radioButton5.setPadding(44,98,103,173);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#10c208"));
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7_params = new LinearLayout.LayoutParams(
			423,1341);
		tableLayout7.setLayoutParams(tableLayout7_params);
		tableLayout7.setPadding(72,24,43,112);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c95716"));
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4_params = new LinearLayout.LayoutParams(
			981,1819);
		tableLayout4.setLayoutParams(tableLayout4_params);
		tableLayout4.setPadding(183,194,190,102);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#68b3ee"));
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9_params = new LinearLayout.LayoutParams(
			1416,1764);
		relativeLayout9.setLayoutParams(relativeLayout9_params);
		relativeLayout9.setPadding(196,51,51,48);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#f4a0bd"));
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2_params = new LinearLayout.LayoutParams(
			1408,413);
		toggleButton2.setLayoutParams(toggleButton2_params);
		toggleButton2.setPadding(87,165,129,192);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#47e48f"));
		// A 175 by 392 Spinner with no adapter. Its content width is 175 - 68 - 27 = 80 px.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8_params = new LinearLayout.LayoutParams(
			175,392);
		spinner8.setLayoutParams(spinner8_params);
		spinner8.setPadding(68,97,27,17);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3a1e87"));
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7_params = new LinearLayout.LayoutParams(
			670,936);
		datePicker7.setLayoutParams(datePicker7_params);
		datePicker7.setPadding(11,157,118,154);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#c989db"));
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8_params = new LinearLayout.LayoutParams(
			1281,1867);
		toggleButton8.setLayoutParams(toggleButton8_params);
		toggleButton8.setPadding(80,191,175,4);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#bbc5e1"));
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2_params = new LinearLayout.LayoutParams(
			422,1807);
		tableLayout2.setLayoutParams(tableLayout2_params);
		tableLayout2.setPadding(177,47,78,195);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5853d7"));
		// The last child. Its bottom is the end of the column, so the outer ScrollView's maximum
		// scroll offset is the column's total height minus the height of the visible window.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11_params = new LinearLayout.LayoutParams(
			1742,772);
		gridView11.setLayoutParams(gridView11_params);
		gridView11.setPadding(111,145,171,89);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#8a34ef"));

    }
}
