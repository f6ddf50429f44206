/*
 * Builds one Activity's whole screen in code, without a layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView and makes the ScrollView the content view. It then creates
 * stock widgets and empty containers one after another, and appends each to the linear layout, so
 * the top-to-bottom order on screen is the order of the statements. Each view gets a fixed pixel
 * size, four padding values and a background: an opaque colour parsed from a hex string, or a
 * PatternDrawable for one FrameLayout. Every view is also stored in an instance field, and no
 * text, adapter, listener or child view is attached to any of them.
 */
package com.galravo.baselibs.pwy_zcjrf;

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
import com.galravo.baselibs.drawable.PatternDrawable;

/**
 * An Activity whose only overridden lifecycle method is onCreate, which rebuilds the full view
 * tree each time the Activity is created, including after a configuration change. None of the
 * views is given an id. The framework only saves and restores per-view state, such as a checked
 * box or typed text, for views that have one, so that state does not survive recreation.
 */
public class Rpvd_cmhmfActivity extends Activity {
	/**
	 * Each field holds the view of the same name created in onCreate. The fields are
	 * package-private and stay null until onCreate runs. onCreate assigns each one exactly once,
	 * in an order unrelated to these declarations: button2 is created first, while button1 comes
	 * near the end.
	 */
	Button button2;
	ToggleButton toggleButton3;
	Switch switch8;
	TableLayout tableLayout5;
	TextView textView6;
	Button button5;
	Spinner spinner5;
	ListView listView5;
	Button button10;
	FrameLayout frameLayout4;
	GridView gridView7;
	CheckBox checkBox2;
	SeekBar seekBar6;
	CheckBox checkBox9;
	Switch switch1;
	RatingBar ratingBar6;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper2;
	TimePicker timePicker2;
	FrameLayout frameLayout6;
	TimePicker timePicker4;
	DatePicker datePicker1;
	GridView gridView13;
	ProgressBar progressBar3;
	SeekBar seekBar4;
	TextView textView2;
	TimePicker timePicker1;
	ViewFlipper viewFlipper8;
	ProgressBar progressBar10;
	TextView textView4;
	ToggleButton toggleButton9;
	FrameLayout frameLayout5;
	ToggleButton toggleButton2;
	RadioButton radioButton7;
	RelativeLayout relativeLayout8;
	RadioButton radioButton8;
	EditText editText2;
	CheckBox checkBox6;
	DatePicker datePicker3;
	ViewFlipper viewFlipper7;
	TableLayout tableLayout3;
	ProgressBar progressBar8;
	RadioButton radioButton5;
	EditText editText1;
	CheckBox checkBox8;
	RadioButton radioButton11;
	EditText editText7;
	ToggleButton toggleButton5;
	RadioButton radioButton3;
	TextView textView5;
	TextView textView3;
	RadioButton radioButton6;
	RatingBar ratingBar3;
	ListView listView4;
	ListView listView3;
	GridView gridView10;
	LinearLayout linearLayout1;
	ListView listView2;
	TimePicker timePicker3;
	RelativeLayout relativeLayout2;
	FrameLayout frameLayout1;
	TextView textView1;
	Switch switch5;
	ToggleButton toggleButton11;
	Switch switch7;
	Button button4;
	RelativeLayout relativeLayout4;
	Switch switch3;
	ScrollView scrollView6;
	GridView gridView1;
	EditText editText8;
	RadioButton radioButton10;
	Spinner spinner3;
	Switch switch4;
	RatingBar ratingBar7;
	ImageView imageView2;
	ProgressBar progressBar9;
	DatePicker datePicker6;
	RadioButton radioButton9;
	Button button8;
	CheckBox checkBox5;
	GridView gridView8;
	FrameLayout frameLayout7;
	GridView gridView5;
	ProgressBar progressBar6;
	EditText editText9;
	GridView gridView6;
	ToggleButton toggleButton6;
	SeekBar seekBar3;
	ProgressBar progressBar5;
	ImageView imageView1;
	RadioButton radioButton4;
	TableLayout tableLayout6;
	Button button9;
	ScrollView scrollView3;
	EditText editText4;
	ProgressBar progressBar11;
	ProgressBar progressBar4;
	GridView gridView3;
	TimePicker timePicker5;
	ToggleButton toggleButton14;
	EditText editText3;
	Spinner spinner4;
	TableLayout tableLayout4;
	DatePicker datePicker4;
	EditText editText5;
	SeekBar seekBar5;
	GridView gridView4;
	EditText editText6;
	ToggleButton toggleButton12;
	TableLayout tableLayout7;
	GridView gridView12;
	Switch switch10;
	ProgressBar progressBar1;
	TableLayout tableLayout10;
	GridView gridView11;
	RadioButton radioButton2;
	ToggleButton toggleButton8;
	SeekBar seekBar2;
	RelativeLayout relativeLayout3;
	Button button7;
	ScrollView scrollView4;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout4;
	ProgressBar progressBar12;
	Button button3;
	TextView textView8;
	ToggleButton toggleButton4;
	SeekBar seekBar7;
	CheckBox checkBox3;
	FrameLayout frameLayout3;
	SeekBar seekBar1;
	GridView gridView2;
	CheckBox checkBox1;
	RelativeLayout relativeLayout5;
	DatePicker datePicker5;
	ViewFlipper viewFlipper5;
	CheckBox checkBox4;
	ListView listView1;
	RatingBar ratingBar4;
	Button button6;
	TableLayout tableLayout9;
	ProgressBar progressBar7;
	ScrollView scrollView1;
	RatingBar ratingBar2;
	TableLayout tableLayout8;
	TimePicker timePicker7;
	LinearLayout linearLayout5;
	TimePicker timePicker6;
	Spinner spinner2;
	Switch switch6;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper1;
	DatePicker datePicker2;
	ToggleButton toggleButton7;
	ToggleButton toggleButton13;
	LinearLayout linearLayout2;
	Spinner spinner1;
	Button button1;
	RatingBar ratingBar5;
	CheckBox checkBox7;
	ToggleButton toggleButton1;
	Switch switch9;
	TextView textView7;
	ViewFlipper viewFlipper6;
	Switch switch2;
	GridView gridView9;
	RadioButton radioButton1;
	RatingBar ratingBar1;
	Button button11;
	LinearLayout linearLayout3;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout6;
	ScrollView scrollView5;
	TableLayout tableLayout2;
	CheckBox checkBox10;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton10;
	ScrollView scrollView2;
	TableLayout tableLayout1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that super.onCreate was called and throws SuperNotCalledException if it
		// was skipped. The saved-state Bundle is passed on here and not read anywhere else in this
		// method.
		super.onCreate(savedInstanceState);	

		// Root container for every widget below. Creating it with this Activity as Context gives
		// it, and every view built later, the Activity's theme.
		LinearLayout mainToplinearLayout = new LinearLayout(this);
		// A ScrollView at the top lets the linear layout be taller than the window. A ScrollView
		// accepts only one direct child and throws IllegalStateException on a second one, which is
		// why all widgets go into the linear layout instead.
		ScrollView rootScroll = new ScrollView(this);
		// Adding the layout here gives it default parameters generated by the ScrollView; these
		// are replaced two statements below.
		rootScroll.addView(mainToplinearLayout);
		// Measuring, layout and drawing happen only after onCreate returns, by which time every
		// child below has been added. So setting the content view before the children exist does
		// not change what appears.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both dimensions, and FrameLayout.LayoutParams is the parameter
		// type a ScrollView uses, since ScrollView extends FrameLayout. A ScrollView measures its
		// child with unconstrained height, so this layout ends up as tall as the sum of its
		// children, not as tall as the window.
		mainToplinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks the children top to bottom in the order of the addView calls
		// below. The root sits inside a vertical ScrollView, so children below the window's bottom
		// edge can be scrolled on screen. The first two children alone are 1173 + 1151 = 2324 px
		// tall.
		mainToplinearLayout.setOrientation(LinearLayout.VERTICAL);
		// This colour shows wherever no child covers the layout. Each child is placed at the start
		// edge (the left in a left-to-right locale) with its own fixed width, so beside a narrow
		// child such as button10, 301 px wide, this green shows through.
		mainToplinearLayout.setBackgroundColor(Color.parseColor("#0ca823"));
		
		// Color.parseColor turns a "#rrggbb" string into a packed ARGB int with alpha 0xff, so
		// every colour background in this method is fully opaque. On a string it cannot parse it
		// throws IllegalArgumentException, which would abort onCreate before the rest of the
		// screen is built.
		int parseColor = Color.parseColor("#639178");
		// Every child follows the same five steps: construct with this Activity as Context, set
		// LinearLayout.LayoutParams, set padding, append to the root, set the background. The
		// parameters must be of the parent's type. Because they are assigned before addView,
		// addView keeps them instead of generating defaults.
		button2 = new Button(this);
		// Width and height are raw pixels, not density-independent units, so the physical size
		// varies with screen density. On a device narrower than 1966 px the right part is clipped,
		// because the vertical ScrollView does not scroll sideways.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1966,1173));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area where the
		// widget draws its content. Here that area is 1966 - 22 - 164 = 1780 px wide and 1173 -
		// 108 - 171 = 894 px tall.
		button2.setPadding(22,108,164,171);
		// Appended first, so it sits at y = 0 and the next child starts at y = 1173.
		mainToplinearLayout.addView(button2);
		// setBackgroundColor swaps the Button's themed background drawable for a plain colour
		// drawable, so whatever that themed drawable drew for pressed or focused states is gone. A
		// colour drawable reports no padding of its own, so the padding set above stays in effect.
		button2.setBackgroundColor(parseColor);
		
		int parseColor1 = Color.parseColor("#5f6c2a");
		toggleButton3 = new ToggleButton(this);
		// At 754 px this is narrower than button2 above it. Its padded content area is 754 - 70 -
		// 67 = 617 by 1151 - 90 - 129 = 932 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(754,1151));
		toggleButton3.setPadding(70,90,67,129);
		mainToplinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(parseColor1);
		
		int parseColor2 = Color.parseColor("#feb945");
		switch8 = new Switch(this);
		// Third child, spanning y = 2324 to 2324 + 1862 = 4186 px. Its padding leaves 1650 - 2 - 1
		// = 1647 by 1862 - 17 - 153 = 1692 px for the Switch's own text and thumb track.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1650,1862));
		switch8.setPadding(2,17,1,153);
		mainToplinearLayout.addView(switch8);
		switch8.setBackgroundColor(parseColor2);
		
		int parseColor3 = Color.parseColor("#48b35b");
		tableLayout5 = new TableLayout(this);
		// Created with no rows, this TableLayout shows only its background. It runs from y = 4186
		// to 5661 px, and its content area is 379 - 105 - 81 = 193 px wide and 1475 - 77 - 163 =
		// 1235 px tall.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(379,1475));
		tableLayout5.setPadding(105,77,81,163);
		mainToplinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(parseColor3);
		
		int parseColor4 = Color.parseColor("#7d63fe");
		textView6 = new TextView(this);
		// With no text set, this TextView paints only its background. It spans y = 5661 to 7218
		// px, with a 232 by 1416 px content area inside the padding.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(367,1557));
		textView6.setPadding(101,72,34,69);
		mainToplinearLayout.addView(textView6);
		textView6.setBackgroundColor(parseColor4);
		
		int parseColor5 = Color.parseColor("#6eff68");
		button5 = new Button(this);
		// Only 54 px tall, so it occupies y = 7218 to 7272 px.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1717,54));
		button5.setPadding(39,185,179,197);
		mainToplinearLayout.addView(button5);
		button5.setBackgroundColor(parseColor5);
		
		int parseColor6 = Color.parseColor("#c7ae99");
		spinner5 = new Spinner(this);
		// No adapter is set on this Spinner, so it has no items to show. Its box spans y = 7272 to
		// 8585 px, with 372 - 139 - 190 = 43 px of content width and 1313 - 104 - 26 = 1183 px of
		// content height.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(372,1313));
		spinner5.setPadding(139,104,190,26);
		mainToplinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(parseColor6);
		
		int parseColor7 = Color.parseColor("#2537a0");
		listView5 = new ListView(this);
		// Without an adapter the list has no rows, so only its colour fills the 1685 by 121 px box
		// at y = 8585 to 8706 px.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1685,121));
		listView5.setPadding(108,55,126,68);
		mainToplinearLayout.addView(listView5);
		listView5.setBackgroundColor(parseColor7);
		
		int parseColor8 = Color.parseColor("#b05f43");
		button10 = new Button(this);
		// Covers y = 8706 to 8958 px. Being 301 px wide, it leaves the root's background visible
		// across the rest of the layout width.
		button10.setLayoutParams(new LinearLayout.LayoutParams(301,252));
		button10.setPadding(6,115,166,11);
		mainToplinearLayout.addView(button10);
		button10.setBackgroundColor(parseColor8);
		
		// The only child built here without a parsed colour. Its background comes from a
		// PatternDrawable, set last like the colours elsewhere.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(204,766));
		frameLayout4.setPadding(85,9,63,52);
		mainToplinearLayout.addView(frameLayout4);
		// If a background drawable reports padding, View.setBackground applies that padding over
		// the 85, 9, 63, 52 set above; a drawable reporting none leaves them in place. The
		// drawable is given the view's full bounds, 204 by 766 px, from y = 8958 to 9724 px.
		frameLayout4.setBackground(new PatternDrawable());
		
		int parseColor9 = Color.parseColor("#545a70");
		gridView7 = new GridView(this);
		// No adapter is given, so the grid has no cells. The box spans y = 9724 to 10544 px, and
		// its padded content area is 1546 - 12 - 22 = 1512 by 820 - 14 - 10 = 796 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1546,820));
		gridView7.setPadding(12,14,22,10);
		mainToplinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(parseColor9);
		
		int parseColor10 = Color.parseColor("#46fa46");
		checkBox2 = new CheckBox(this);
		// Spans y = 10544 to 12059 px. After padding, 1356 - 38 - 11 = 1307 by 1515 - 123 - 17 =
		// 1375 px remain for the check box's text area.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1356,1515));
		checkBox2.setPadding(38,123,11,17);
		mainToplinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(parseColor10);
		
		int parseColor11 = Color.parseColor("#0b7a01");
		seekBar6 = new SeekBar(this);
		// A SeekBar lays its track out between its left and right padding, so here the track gets
		// 969 - 133 - 34 = 802 px. The view occupies y = 12059 to 12240 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(969,181));
		seekBar6.setPadding(133,31,34,15);
		mainToplinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(parseColor11);
		
		int parseColor12 = Color.parseColor("#5364d5");
		checkBox9 = new CheckBox(this);
		// At 13 px wide this is one of the narrowest children; its box spans y = 12240 to 13059
		// px.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(13,819));
		checkBox9.setPadding(195,99,75,153);
		mainToplinearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(parseColor12);
		
		int parseColor13 = Color.parseColor("#433031");
		switch1 = new Switch(this);
		// Spans y = 13059 to 14603 px. Any later child's position is found the same way, by adding
		// each height to the previous bottom: with no margins, weights or dividers, a vertical
		// LinearLayout places children edge to edge.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1527,1544));
		switch1.setPadding(160,2,175,144);
		mainToplinearLayout.addView(switch1);
		switch1.setBackgroundColor(parseColor13);
		
		int parseColor14 = Color.parseColor("#478608");
		ratingBar6 = new RatingBar(this);
		// A RatingBar shows five stars by default. They are laid out in the 220 - 77 - 30 = 113 px
		// left between the horizontal padding, and the view's progress drawing likewise stays
		// inside the padding.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(220,1583));
		ratingBar6.setPadding(77,17,30,163);
		mainToplinearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(parseColor14);
		
		int parseColor15 = Color.parseColor("#6264b7");
		viewFlipper4 = new ViewFlipper(this);
		// No child views are added to this ViewFlipper, so there is nothing for it to flip
		// between. Its content area is 1749 - 154 - 148 = 1447 by 561 - 165 - 68 = 328 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1749,561));
		viewFlipper4.setPadding(154,165,148,68);
		mainToplinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(parseColor15);
		
		int parseColor16 = Color.parseColor("#3344b4");
		viewFlipper2 = new ViewFlipper(this);
		// Directly follows viewFlipper4, so the two flippers stack with no gap: 561 px of the
		// first, then 1340 px of this one. This one's content area is 1642 by 1120 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1817,1340));
		viewFlipper2.setPadding(45,117,130,103);
		mainToplinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(parseColor16);
		
		int parseColor17 = Color.parseColor("#379424");
		timePicker2 = new TimePicker(this);
		// The TimePicker takes its appearance from the Activity theme but is forced into a fixed
		// 1279 by 1542 px box. After padding, 1025 by 1226 px remain for its internal layout.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1279,1542));
		timePicker2.setPadding(64,137,190,179);
		mainToplinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(parseColor17);
		
		int parseColor18 = Color.parseColor("#200bfa");
		frameLayout6 = new FrameLayout(this);
		// An empty FrameLayout, so only the colour shows. Its padded area is 380 - 13 - 111 = 256
		// by 1383 - 178 - 175 = 1030 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(380,1383));
		frameLayout6.setPadding(13,178,111,175);
		mainToplinearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(parseColor18);
		
		int parseColor19 = Color.parseColor("#ce6e31");
		timePicker4 = new TimePicker(this);
		// Only 141 px tall. With 32 + 70 px of vertical padding, 39 px of content height remain,
		// and the picker's internal views are measured within that.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(652,141));
		timePicker4.setPadding(89,32,64,70);
		mainToplinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(parseColor19);
		
		int parseColor20 = Color.parseColor("#b1e8d0");
		datePicker1 = new DatePicker(this);
		// The DatePicker's internal views are measured inside 1559 - 74 - 166 = 1319 by 881 - 106
		// - 78 = 697 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1559,881));
		datePicker1.setPadding(74,106,166,78);
		mainToplinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(parseColor20);
		
		int parseColor21 = Color.parseColor("#c7d61a");
		gridView13 = new GridView(this);
		// An empty grid whose padded area is 731 - 174 - 185 = 372 by 1087 - 199 - 90 = 798 px.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(731,1087));
		gridView13.setPadding(174,199,185,90);
		mainToplinearLayout.addView(gridView13);
		gridView13.setBackgroundColor(parseColor21);
		
		int parseColor22 = Color.parseColor("#734473");
		progressBar3 = new ProgressBar(this);
		// A ProgressBar built from a Context alone uses the theme's default progress style, which
		// is indeterminate. Its progress drawing is placed inside the padding.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(729,92));
		progressBar3.setPadding(122,131,101,192);
		mainToplinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(parseColor22);
		
		int parseColor23 = Color.parseColor("#446e0e");
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(214,809));
		seekBar4.setPadding(148,173,100,85);
		mainToplinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(parseColor23);
		
		int parseColor24 = Color.parseColor("#147ebc");
		textView2 = new TextView(this);
		// No text is set. The padded area is 1640 - 78 - 185 = 1377 by 1372 - 173 - 133 = 1066 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1640,1372));
		textView2.setPadding(78,173,185,133);
		mainToplinearLayout.addView(textView2);
		textView2.setBackgroundColor(parseColor24);
		
		int parseColor25 = Color.parseColor("#3b52e2");
		timePicker1 = new TimePicker(this);
		// Content area 722 - 7 - 177 = 538 px wide by 1654 - 59 - 95 = 1500 px tall for the
		// picker's internal views.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(722,1654));
		timePicker1.setPadding(7,59,177,95);
		mainToplinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(parseColor25);
		
		int parseColor26 = Color.parseColor("#29c7da");
		viewFlipper8 = new ViewFlipper(this);
		// Another empty ViewFlipper. Its padded area is 1508 - 159 - 65 = 1284 by 1112 - 138 - 174
		// = 800 px.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1508,1112));
		viewFlipper8.setPadding(159,138,65,174);
		mainToplinearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(parseColor26);
		
		int parseColor27 = Color.parseColor("#70d0d8");
		progressBar10 = new ProgressBar(this);
		// Drawn in the 1563 - 159 - 88 = 1316 by 471 - 171 - 187 = 113 px area inside the padding.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1563,471));
		progressBar10.setPadding(159,171,88,187);
		mainToplinearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(parseColor27);
		
		int parseColor28 = Color.parseColor("#c7ebda");
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(9,967));
		textView4.setPadding(83,190,176,198);
		mainToplinearLayout.addView(textView4);
		textView4.setBackgroundColor(parseColor28);
		
		int parseColor29 = Color.parseColor("#050bb4");
		toggleButton9 = new ToggleButton(this);
		// A ToggleButton shows a text label that switches between its on and off text when tapped.
		// That label is laid out in 794 - 62 - 165 = 567 by 348 - 98 - 84 = 166 px.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(794,348));
		toggleButton9.setPadding(62,98,165,84);
		mainToplinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(parseColor29);
		
		int parseColor30 = Color.parseColor("#aa45f4");
		frameLayout5 = new FrameLayout(this);
		// At 1923 px this FrameLayout is one of the tallest children, but only 156 px wide, so the
		// root's colour fills the rest of that band.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(156,1923));
		frameLayout5.setPadding(64,93,185,139);
		mainToplinearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(parseColor30);
		
		int parseColor31 = Color.parseColor("#b6ccab");
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1330,136));
		toggleButton2.setPadding(134,143,91,105);
		mainToplinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(parseColor31);
		
		int parseColor32 = Color.parseColor("#84bb05");
		radioButton7 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
		// RadioButton here. Once checked, tapping it again leaves it checked, because
		// RadioButton.toggle only ever sets the checked state.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(732,1722));
		radioButton7.setPadding(86,128,107,180);
		mainToplinearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(parseColor32);
		
		int parseColor33 = Color.parseColor("#f27195");
		relativeLayout8 = new RelativeLayout(this);
		// An empty RelativeLayout, so there are no children to position. Padded area: 1661 - 109 -
		// 12 = 1540 by 705 - 122 - 43 = 540 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1661,705));
		relativeLayout8.setPadding(109,122,12,43);
		mainToplinearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(parseColor33);
		
		int parseColor34 = Color.parseColor("#655ca3");
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(65,1032));
		radioButton8.setPadding(64,192,30,177);
		mainToplinearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(parseColor34);
		
		int parseColor35 = Color.parseColor("#b7ff21");
		editText2 = new EditText(this);
		// An EditText accepts focus and typing. The colour background replaces its themed
		// background drawable, including the line usually drawn under the text.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(114,1343));
		editText2.setPadding(84,61,62,26);
		mainToplinearLayout.addView(editText2);
		editText2.setBackgroundColor(parseColor35);
		
		int parseColor36 = Color.parseColor("#c91bf2");
		checkBox6 = new CheckBox(this);
		// Content area 255 - 162 - 59 = 34 px wide by 239 - 82 - 71 = 86 px tall.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(255,239));
		checkBox6.setPadding(162,82,59,71);
		mainToplinearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(parseColor36);
		
		int parseColor37 = Color.parseColor("#cda64b");
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(16,1305));
		datePicker3.setPadding(82,55,62,36);
		mainToplinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(parseColor37);
		
		int parseColor38 = Color.parseColor("#4b086b");
		viewFlipper7 = new ViewFlipper(this);
		// Same 561 px height as viewFlipper4, but narrower. Padded area 594 - 90 - 6 = 498 by 561
		// - 74 - 193 = 294 px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(594,561));
		viewFlipper7.setPadding(90,74,6,193);
		mainToplinearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(parseColor38);
		
		int parseColor39 = Color.parseColor("#2bb45a");
		tableLayout3 = new TableLayout(this);
		// Another row-less TableLayout. Padded area 147 - 36 - 63 = 48 by 619 - 45 - 102 = 472 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(147,619));
		tableLayout3.setPadding(36,45,63,102);
		mainToplinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(parseColor39);
		
		int parseColor40 = Color.parseColor("#5d66a9");
		progressBar8 = new ProgressBar(this);
		// Progress is drawn inside 1026 - 178 - 174 = 674 by 1425 - 193 - 81 = 1151 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1026,1425));
		progressBar8.setPadding(178,193,174,81);
		mainToplinearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(parseColor40);
		
		int parseColor41 = Color.parseColor("#6d0ec5");
		radioButton5 = new RadioButton(this);
		// Also outside any RadioGroup, so it can be checked independently of radioButton7. Padded
		// area 1581 - 159 - 27 = 1395 by 1667 - 120 - 146 = 1401 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1581,1667));
		radioButton5.setPadding(159,120,27,146);
		mainToplinearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(parseColor41);
		
		int parseColor42 = Color.parseColor("#258df7");
		editText1 = new EditText(this);
		// Text typed into this field wraps within 1647 - 155 - 82 = 1410 px of width, and 1126 -
		// 128 - 133 = 865 px of height are available for lines.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1647,1126));
		editText1.setPadding(155,128,82,133);
		mainToplinearLayout.addView(editText1);
		editText1.setBackgroundColor(parseColor42);
		
		int parseColor43 = Color.parseColor("#9a8983");
		checkBox8 = new CheckBox(this);
		// Content area 492 - 106 - 190 = 196 by 1904 - 35 - 120 = 1749 px.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(492,1904));
		checkBox8.setPadding(106,35,190,120);
		mainToplinearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(parseColor43);
		
		int parseColor44 = Color.parseColor("#a1c052");
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(212,1207));
		radioButton11.setPadding(122,147,100,163);
		mainToplinearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(parseColor44);
		
		int parseColor45 = Color.parseColor("#459a1f");
		editText7 = new EditText(this);
		// Typed text is laid out in 793 - 152 - 57 = 584 by 371 - 178 - 61 = 132 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(793,371));
		editText7.setPadding(152,178,57,61);
		mainToplinearLayout.addView(editText7);
		editText7.setBackgroundColor(parseColor45);
		
		int parseColor46 = Color.parseColor("#f27f4c");
		toggleButton5 = new ToggleButton(this);
		// One of the tallest children at 1984 px. The label area is 1334 - 94 - 72 = 1168 by 1984
		// - 135 - 167 = 1682 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1334,1984));
		toggleButton5.setPadding(94,135,72,167);
		mainToplinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(parseColor46);
		
		int parseColor47 = Color.parseColor("#34ec05");
		radioButton3 = new RadioButton(this);
		// Content area 1030 - 10 - 147 = 873 by 1070 - 60 - 96 = 914 px.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1030,1070));
		radioButton3.setPadding(10,60,147,96);
		mainToplinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(parseColor47);
		
		int parseColor48 = Color.parseColor("#cd980a");
		textView5 = new TextView(this);
		// Empty TextView with a padded area of 1685 - 190 - 61 = 1434 by 781 - 93 - 71 = 617 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1685,781));
		textView5.setPadding(190,93,61,71);
		mainToplinearLayout.addView(textView5);
		textView5.setBackgroundColor(parseColor48);
		
		int parseColor49 = Color.parseColor("#2daac2");
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(62,1496));
		textView3.setPadding(104,147,0,112);
		mainToplinearLayout.addView(textView3);
		textView3.setBackgroundColor(parseColor49);
		
		int parseColor50 = Color.parseColor("#c8bccd");
		radioButton6 = new RadioButton(this);
		// Content area 904 - 5 - 113 = 786 by 1739 - 45 - 110 = 1584 px.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(904,1739));
		radioButton6.setPadding(5,45,113,110);
		mainToplinearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(parseColor50);
		
		int parseColor51 = Color.parseColor("#c7cb86");
		ratingBar3 = new RatingBar(this);
		// Star area 71 - 7 - 37 = 27 px wide by 1415 - 7 - 8 = 1400 px tall.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(71,1415));
		ratingBar3.setPadding(7,7,37,8);
		mainToplinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(parseColor51);
		
		int parseColor52 = Color.parseColor("#ff82dd");
		listView4 = new ListView(this);
		// With no adapter, the list has no rows. Its padded area is 1540 - 176 - 23 = 1341 by 1707
		// - 188 - 199 = 1320 px.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1540,1707));
		listView4.setPadding(176,188,23,199);
		mainToplinearLayout.addView(listView4);
		listView4.setBackgroundColor(parseColor52);
		
		int parseColor53 = Color.parseColor("#a3f654");
		listView3 = new ListView(this);
		// Empty list whose padded area is 1265 - 114 - 41 = 1110 by 517 - 71 - 188 = 258 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1265,517));
		listView3.setPadding(114,71,41,188);
		mainToplinearLayout.addView(listView3);
		listView3.setBackgroundColor(parseColor53);
		
		int parseColor54 = Color.parseColor("#92ace0");
		gridView10 = new GridView(this);
		// Empty grid whose padded area is 1541 - 93 - 171 = 1277 by 863 - 96 - 190 = 577 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1541,863));
		gridView10.setPadding(93,96,171,190);
		mainToplinearLayout.addView(gridView10);
		gridView10.setBackgroundColor(parseColor54);
		
		int parseColor55 = Color.parseColor("#06f83b");
		linearLayout1 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation. No children are added
		// here, so that has no visible effect. Padded area 1527 - 93 - 92 = 1342 by 1165 - 105 -
		// 185 = 875 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1527,1165));
		linearLayout1.setPadding(93,105,92,185);
		mainToplinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(parseColor55);
		
		int parseColor56 = Color.parseColor("#a79996");
		listView2 = new ListView(this);
		// Empty list whose padded area is 577 - 181 - 67 = 329 by 1290 - 31 - 140 = 1119 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(577,1290));
		listView2.setPadding(181,31,67,140);
		mainToplinearLayout.addView(listView2);
		listView2.setBackgroundColor(parseColor56);
		
		int parseColor57 = Color.parseColor("#72af3c");
		timePicker3 = new TimePicker(this);
		// Wide but short: 1532 - 131 - 34 = 1367 px of content width and 492 - 45 - 185 = 262 px
		// of content height.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1532,492));
		timePicker3.setPadding(131,45,34,185);
		mainToplinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(parseColor57);
		
		int parseColor58 = Color.parseColor("#925efa");
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(299,341));
		relativeLayout2.setPadding(178,172,127,192);
		mainToplinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(parseColor58);
		
		int parseColor59 = Color.parseColor("#d0a9ac");
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(45,368));
		frameLayout1.setPadding(86,7,103,142);
		mainToplinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(parseColor59);
		
		int parseColor60 = Color.parseColor("#8334a2");
		textView1 = new TextView(this);
		// Empty TextView whose padded area is 636 - 16 - 48 = 572 by 469 - 58 - 31 = 380 px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(636,469));
		textView1.setPadding(16,58,48,31);
		mainToplinearLayout.addView(textView1);
		textView1.setBackgroundColor(parseColor60);
		
		int parseColor61 = Color.parseColor("#7051cf");
		switch5 = new Switch(this);
		// The Switch's text and track share 1588 - 70 - 82 = 1436 by 1053 - 58 - 171 = 824 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1588,1053));
		switch5.setPadding(70,58,82,171);
		mainToplinearLayout.addView(switch5);
		switch5.setBackgroundColor(parseColor61);
		
		int parseColor62 = Color.parseColor("#95bc83");
		toggleButton11 = new ToggleButton(this);
		// Label area 1866 - 118 - 83 = 1665 by 1527 - 80 - 133 = 1314 px.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1866,1527));
		toggleButton11.setPadding(118,80,83,133);
		mainToplinearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(parseColor62);
		
		int parseColor63 = Color.parseColor("#db906f");
		switch7 = new Switch(this);
		// Content area 450 - 7 - 149 = 294 by 403 - 198 - 55 = 150 px.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(450,403));
		switch7.setPadding(7,198,149,55);
		mainToplinearLayout.addView(switch7);
		switch7.setBackgroundColor(parseColor63);
		
		int parseColor64 = Color.parseColor("#eee529");
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(163,981));
		button4.setPadding(140,12,70,194);
		mainToplinearLayout.addView(button4);
		button4.setBackgroundColor(parseColor64);
		
		int parseColor65 = Color.parseColor("#08ce81");
		relativeLayout4 = new RelativeLayout(this);
		// Empty RelativeLayout whose padded area is 1586 - 14 - 114 = 1458 by 1562 - 188 - 178 =
		// 1196 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1586,1562));
		relativeLayout4.setPadding(14,188,114,178);
		mainToplinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(parseColor65);
		
		int parseColor66 = Color.parseColor("#acfcb2");
		switch3 = new Switch(this);
		// Content area 641 - 29 - 160 = 452 by 959 - 16 - 31 = 912 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(641,959));
		switch3.setPadding(29,16,160,31);
		mainToplinearLayout.addView(switch3);
		switch3.setBackgroundColor(parseColor66);
		
		int parseColor67 = Color.parseColor("#749224");
		scrollView6 = new ScrollView(this);
		// A ScrollView nested inside the root ScrollView. It is given no child, so it has nothing
		// to scroll and only paints its 1148 by 1543 px box.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1148,1543));
		scrollView6.setPadding(91,125,63,151);
		mainToplinearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(parseColor67);
		
		int parseColor68 = Color.parseColor("#9d4d10");
		gridView1 = new GridView(this);
		// Empty grid whose padded area is 791 - 21 - 163 = 607 by 1507 - 153 - 183 = 1171 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(791,1507));
		gridView1.setPadding(21,153,163,183);
		mainToplinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(parseColor68);
		
		int parseColor69 = Color.parseColor("#c87bff");
		editText8 = new EditText(this);
		// Like the other EditTexts, its themed background is replaced by the colour. Its text area
		// is 1806 - 39 - 9 = 1758 by 869 - 87 - 24 = 758 px.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1806,869));
		editText8.setPadding(39,87,9,24);
		mainToplinearLayout.addView(editText8);
		editText8.setBackgroundColor(parseColor69);
		
		int parseColor70 = Color.parseColor("#ae6a5d");
		radioButton10 = new RadioButton(this);
		// Content area 465 - 155 - 44 = 266 by 1893 - 75 - 111 = 1707 px.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(465,1893));
		radioButton10.setPadding(155,75,44,111);
		mainToplinearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(parseColor70);
		
		int parseColor71 = Color.parseColor("#f7967d");
		spinner3 = new Spinner(this);
		// No adapter is set, so there are no items. Padded area 819 - 118 - 91 = 610 by 558 - 33 -
		// 69 = 456 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(819,558));
		spinner3.setPadding(118,33,91,69);
		mainToplinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(parseColor71);
		
		int parseColor72 = Color.parseColor("#b67c16");
		switch4 = new Switch(this);
		// Content area 1878 - 143 - 96 = 1639 by 809 - 79 - 150 = 580 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1878,809));
		switch4.setPadding(143,79,96,150);
		mainToplinearLayout.addView(switch4);
		switch4.setBackgroundColor(parseColor72);
		
		int parseColor73 = Color.parseColor("#cbc429");
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(142,1231));
		ratingBar7.setPadding(68,107,190,126);
		mainToplinearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(parseColor73);
		
		int parseColor74 = Color.parseColor("#0a21b7");
		imageView2 = new ImageView(this);
		// No image is set, so the ImageView draws only its background. An image set later would be
		// fitted into the area inside the padding, 1848 - 107 - 175 = 1566 by 1893 - 182 - 22 =
		// 1689 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1848,1893));
		imageView2.setPadding(107,182,175,22);
		mainToplinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(parseColor74);
		
		int parseColor75 = Color.parseColor("#a5ba37");
		progressBar9 = new ProgressBar(this);
		// Progress area 718 - 162 - 25 = 531 by 216 - 15 - 141 = 60 px.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(718,216));
		progressBar9.setPadding(162,15,25,141);
		mainToplinearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(parseColor75);
		
		int parseColor76 = Color.parseColor("#68d17c");
		datePicker6 = new DatePicker(this);
		// The DatePicker's internal views are measured within 1809 - 132 - 20 = 1657 by 1488 - 116
		// - 130 = 1242 px.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1809,1488));
		datePicker6.setPadding(132,116,20,130);
		mainToplinearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(parseColor76);
		
		int parseColor77 = Color.parseColor("#0cd7a6");
		radioButton9 = new RadioButton(this);
		// Content area 922 - 33 - 89 = 800 by 634 - 123 - 54 = 457 px.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(922,634));
		radioButton9.setPadding(33,123,89,54);
		mainToplinearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(parseColor77);
		
		int parseColor78 = Color.parseColor("#bc7c32");
		button8 = new Button(this);
		// Content area 1383 - 65 - 153 = 1165 by 390 - 14 - 183 = 193 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1383,390));
		button8.setPadding(65,14,153,183);
		mainToplinearLayout.addView(button8);
		button8.setBackgroundColor(parseColor78);
		
		int parseColor79 = Color.parseColor("#30eb7d");
		checkBox5 = new CheckBox(this);
		// Content area 1717 - 117 - 105 = 1495 by 136 - 5 - 40 = 91 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1717,136));
		checkBox5.setPadding(117,5,105,40);
		mainToplinearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(parseColor79);
		
		int parseColor80 = Color.parseColor("#63e93d");
		gridView8 = new GridView(this);
		// Empty grid whose padded area is 935 - 137 - 78 = 720 by 323 - 101 - 28 = 194 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(935,323));
		gridView8.setPadding(137,101,78,28);
		mainToplinearLayout.addView(gridView8);
		gridView8.setBackgroundColor(parseColor80);
		
		int parseColor81 = Color.parseColor("#4e5e69");
		frameLayout7 = new FrameLayout(this);
		// Empty FrameLayout whose padded area is 859 - 146 - 34 = 679 by 679 - 165 - 178 = 336 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(859,679));
		frameLayout7.setPadding(146,165,34,178);
		mainToplinearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(parseColor81);
		
		int parseColor82 = Color.parseColor("#dd9cae");
		gridView5 = new GridView(this);
		// Only 76 px wide but 1875 px tall, so the root's colour fills nearly the whole width of
		// this band.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(76,1875));
		gridView5.setPadding(64,89,2,18);
		mainToplinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(parseColor82);
		
		int parseColor83 = Color.parseColor("#2102b2");
		progressBar6 = new ProgressBar(this);
		// Progress area 1776 - 88 - 186 = 1502 by 894 - 103 - 198 = 593 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1776,894));
		progressBar6.setPadding(88,103,186,198);
		mainToplinearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(parseColor83);
		
		int parseColor84 = Color.parseColor("#e26ffe");
		editText9 = new EditText(this);
		// Text area 1719 - 161 - 158 = 1400 by 1465 - 23 - 149 = 1293 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1719,1465));
		editText9.setPadding(161,23,158,149);
		mainToplinearLayout.addView(editText9);
		editText9.setBackgroundColor(parseColor84);
		
		int parseColor85 = Color.parseColor("#5ce308");
		gridView6 = new GridView(this);
		// Empty grid whose padded area is 1590 - 145 - 183 = 1262 by 1271 - 192 - 26 = 1053 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1590,1271));
		gridView6.setPadding(145,192,183,26);
		mainToplinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(parseColor85);
		
		int parseColor86 = Color.parseColor("#56d949");
		toggleButton6 = new ToggleButton(this);
		// Label area 1687 - 3 - 160 = 1524 by 1605 - 45 - 114 = 1446 px.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1687,1605));
		toggleButton6.setPadding(3,45,160,114);
		mainToplinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(parseColor86);
		
		int parseColor87 = Color.parseColor("#e4ed01");
		seekBar3 = new SeekBar(this);
		// At 1958 px this is among the widest children. Its track runs between 16 px from the left
		// and 67 px from the right, 1875 px in all, but only the part within the layout's width
		// can be seen.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1958,1629));
		seekBar3.setPadding(16,157,67,35);
		mainToplinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(parseColor87);
		
		int parseColor88 = Color.parseColor("#5e5ec8");
		progressBar5 = new ProgressBar(this);
		// Progress area 673 - 111 - 116 = 446 by 637 - 177 - 167 = 293 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(673,637));
		progressBar5.setPadding(111,177,116,167);
		mainToplinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(parseColor88);
		
		int parseColor89 = Color.parseColor("#d905b8");
		imageView1 = new ImageView(this);
		// Another ImageView without an image. Its padded area is 916 - 50 - 89 = 777 by 1213 - 176
		// - 40 = 997 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(916,1213));
		imageView1.setPadding(50,176,89,40);
		mainToplinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(parseColor89);
		
		int parseColor90 = Color.parseColor("#4f10b9");
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(231,1686));
		radioButton4.setPadding(103,126,171,23);
		mainToplinearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(parseColor90);
		
		int parseColor91 = Color.parseColor("#7cace6");
		tableLayout6 = new TableLayout(this);
		// Row-less table whose padded area is 990 - 63 - 117 = 810 by 1206 - 83 - 166 = 957 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(990,1206));
		tableLayout6.setPadding(63,83,117,166);
		mainToplinearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(parseColor91);
		
		int parseColor92 = Color.parseColor("#b14eef");
		button9 = new Button(this);
		// Content area 1476 - 95 - 31 = 1350 by 649 - 79 - 108 = 462 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1476,649));
		button9.setPadding(95,79,31,108);
		mainToplinearLayout.addView(button9);
		button9.setBackgroundColor(parseColor92);
		
		int parseColor93 = Color.parseColor("#8067b6");
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(220,810));
		scrollView3.setPadding(65,51,182,63);
		mainToplinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(parseColor93);
		
		int parseColor94 = Color.parseColor("#815a45");
		editText4 = new EditText(this);
		// Text area 1197 - 78 - 123 = 996 by 1407 - 51 - 12 = 1344 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1197,1407));
		editText4.setPadding(78,51,123,12);
		mainToplinearLayout.addView(editText4);
		editText4.setBackgroundColor(parseColor94);
		
		int parseColor95 = Color.parseColor("#1af178");
		progressBar11 = new ProgressBar(this);
		// Bottom padding of 1 px leaves 891 - 79 - 1 = 811 px of progress height, and the width is
		// 305 - 91 - 30 = 184 px.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(305,891));
		progressBar11.setPadding(91,79,30,1);
		mainToplinearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(parseColor95);
		
		int parseColor96 = Color.parseColor("#146953");
		progressBar4 = new ProgressBar(this);
		// At 1973 px, among the tallest children. Its progress area is 625 - 45 - 174 = 406 by
		// 1973 - 144 - 61 = 1768 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(625,1973));
		progressBar4.setPadding(45,144,174,61);
		mainToplinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(parseColor96);
		
		int parseColor97 = Color.parseColor("#03c5bf");
		gridView3 = new GridView(this);
		// Empty grid whose padded area is 1430 - 114 - 183 = 1133 by 847 - 199 - 118 = 530 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1430,847));
		gridView3.setPadding(114,199,183,118);
		mainToplinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(parseColor97);
		
		int parseColor98 = Color.parseColor("#46584b");
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(168,1977));
		timePicker5.setPadding(157,184,88,121);
		mainToplinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(parseColor98);
		
		int parseColor99 = Color.parseColor("#92d6e8");
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1476,76));
		toggleButton14.setPadding(197,30,54,95);
		mainToplinearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(parseColor99);
		
		int parseColor100 = Color.parseColor("#9496cb");
		editText3 = new EditText(this);
		// Text area 1765 - 107 - 49 = 1609 by 1596 - 192 - 171 = 1233 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1765,1596));
		editText3.setPadding(107,192,49,171);
		mainToplinearLayout.addView(editText3);
		editText3.setBackgroundColor(parseColor100);
		
		int parseColor101 = Color.parseColor("#03d69c");
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(10,1981));
		spinner4.setPadding(7,40,178,145);
		mainToplinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(parseColor101);
		
		int parseColor102 = Color.parseColor("#6422cd");
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(982,79));
		tableLayout4.setPadding(198,148,96,80);
		mainToplinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(parseColor102);
		
		int parseColor103 = Color.parseColor("#76aa5c");
		datePicker4 = new DatePicker(this);
		// The DatePicker's internal views fit in 1505 - 98 - 197 = 1210 by 588 - 189 - 1 = 398 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1505,588));
		datePicker4.setPadding(98,189,197,1);
		mainToplinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(parseColor103);
		
		int parseColor104 = Color.parseColor("#bce3e2");
		editText5 = new EditText(this);
		// Text area 834 - 150 - 56 = 628 by 502 - 133 - 48 = 321 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(834,502));
		editText5.setPadding(150,133,56,48);
		mainToplinearLayout.addView(editText5);
		editText5.setBackgroundColor(parseColor104);
		
		int parseColor105 = Color.parseColor("#2ad1c7");
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(94,1303));
		seekBar5.setPadding(44,94,112,24);
		mainToplinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(parseColor105);
		
		int parseColor106 = Color.parseColor("#74b31b");
		gridView4 = new GridView(this);
		// Empty grid whose padded area is 1784 - 77 - 91 = 1616 by 1257 - 164 - 51 = 1042 px.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1784,1257));
		gridView4.setPadding(77,164,91,51);
		mainToplinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(parseColor106);
		
		int parseColor107 = Color.parseColor("#0dd6fc");
		editText6 = new EditText(this);
		// Text area 478 - 109 - 58 = 311 by 1532 - 163 - 63 = 1306 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(478,1532));
		editText6.setPadding(109,163,58,63);
		mainToplinearLayout.addView(editText6);
		editText6.setBackgroundColor(parseColor107);
		
		int parseColor108 = Color.parseColor("#f6c071");
		toggleButton12 = new ToggleButton(this);
		// Label area 1141 - 105 - 26 = 1010 by 1326 - 109 - 189 = 1028 px.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1141,1326));
		toggleButton12.setPadding(105,109,26,189);
		mainToplinearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(parseColor108);
		
		int parseColor109 = Color.parseColor("#a56ac1");
		tableLayout7 = new TableLayout(this);
		// Row-less table whose padded area is 330 - 150 - 120 = 60 by 1597 - 148 - 84 = 1365 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(330,1597));
		tableLayout7.setPadding(150,148,120,84);
		mainToplinearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(parseColor109);
		
		int parseColor110 = Color.parseColor("#c40316");
		gridView12 = new GridView(this);
		// Empty grid whose padded area is 669 - 142 - 113 = 414 by 225 - 86 - 60 = 79 px.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(669,225));
		gridView12.setPadding(142,86,113,60);
		mainToplinearLayout.addView(gridView12);
		gridView12.setBackgroundColor(parseColor110);
		
		int parseColor111 = Color.parseColor("#67f37f");
		switch10 = new Switch(this);
		// Content area 1587 - 106 - 124 = 1357 px wide, with 381 - 173 - 188 = 20 px of height
		// left between the top and bottom padding.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1587,381));
		switch10.setPadding(106,173,124,188);
		mainToplinearLayout.addView(switch10);
		switch10.setBackgroundColor(parseColor111);
		
		int parseColor112 = Color.parseColor("#3bbfd9");
		progressBar1 = new ProgressBar(this);
		// Progress area 1776 - 39 - 126 = 1611 by 1869 - 101 - 85 = 1683 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1776,1869));
		progressBar1.setPadding(39,101,126,85);
		mainToplinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(parseColor112);
		
		int parseColor113 = Color.parseColor("#29fc83");
		tableLayout10 = new TableLayout(this);
		// Row-less table whose padded area is 1398 - 182 - 193 = 1023 by 1058 - 112 - 152 = 794
		// px.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1398,1058));
		tableLayout10.setPadding(182,112,193,152);
		mainToplinearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(parseColor113);
		
		int parseColor114 = Color.parseColor("#f18c91");
		gridView11 = new GridView(this);
		// Narrow and tall: 277 - 29 - 169 = 79 px by 1968 - 158 - 3 = 1807 px of content area.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(277,1968));
		gridView11.setPadding(29,158,169,3);
		mainToplinearLayout.addView(gridView11);
		gridView11.setBackgroundColor(parseColor114);
		
		int parseColor115 = Color.parseColor("#316f98");
		radioButton2 = new RadioButton(this);
		// Content area 1768 - 139 - 76 = 1553 by 1266 - 56 - 153 = 1057 px.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1768,1266));
		radioButton2.setPadding(139,56,76,153);
		mainToplinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(parseColor115);
		
		int parseColor116 = Color.parseColor("#c66aeb");
		toggleButton8 = new ToggleButton(this);
		// Label area 1217 - 68 - 196 = 953 by 1964 - 187 - 24 = 1753 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1217,1964));
		toggleButton8.setPadding(68,187,196,24);
		mainToplinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(parseColor116);
		
		int parseColor117 = Color.parseColor("#8b6346");
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(89,1862));
		seekBar2.setPadding(162,193,196,93);
		mainToplinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(parseColor117);
		
		int parseColor118 = Color.parseColor("#0b1b3d");
		relativeLayout3 = new RelativeLayout(this);
		// Empty RelativeLayout whose padded area is 175 - 68 - 19 = 88 by 449 - 18 - 66 = 365 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(175,449));
		relativeLayout3.setPadding(68,18,19,66);
		mainToplinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(parseColor118);
		
		int parseColor119 = Color.parseColor("#b4b8e9");
		button7 = new Button(this);
		// One of the tallest children at 1994 px. Its bottom padding is 0, so the content area
		// reaches the bottom edge: 1668 - 117 - 136 = 1415 by 1994 - 178 = 1816 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1668,1994));
		button7.setPadding(117,178,136,0);
		mainToplinearLayout.addView(button7);
		button7.setBackgroundColor(parseColor119);
		
		int parseColor120 = Color.parseColor("#781e06");
		scrollView4 = new ScrollView(this);
		// An empty nested ScrollView, with nothing to scroll. Padded area 296 - 132 - 92 = 72 by
		// 1204 - 116 - 16 = 1072 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(296,1204));
		scrollView4.setPadding(132,116,92,16);
		mainToplinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(parseColor120);
		
		int parseColor121 = Color.parseColor("#368349");
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1787,123));
		viewFlipper3.setPadding(11,27,86,148);
		mainToplinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(parseColor121);
		
		int parseColor122 = Color.parseColor("#9be613");
		linearLayout4 = new LinearLayout(this);
		// Empty, horizontal by default, and 1947 px wide, so most of it lies past the right edge
		// on a narrower screen. Padded area 1718 by 1544 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1947,1900));
		linearLayout4.setPadding(127,161,102,195);
		mainToplinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(parseColor122);
		
		int parseColor123 = Color.parseColor("#172eb6");
		progressBar12 = new ProgressBar(this);
		// Top padding is 0. The progress area is 350 - 91 - 137 = 122 by 233 - 162 = 71 px.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(350,233));
		progressBar12.setPadding(91,0,137,162);
		mainToplinearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(parseColor123);
		
		int parseColor124 = Color.parseColor("#d1a055");
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(4,1552));
		button3.setPadding(161,61,68,182);
		mainToplinearLayout.addView(button3);
		button3.setBackgroundColor(parseColor124);
		
		int parseColor125 = Color.parseColor("#63c047");
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(51,516));
		textView8.setPadding(79,84,96,143);
		mainToplinearLayout.addView(textView8);
		textView8.setBackgroundColor(parseColor125);
		
		int parseColor126 = Color.parseColor("#804789");
		toggleButton4 = new ToggleButton(this);
		// Only 43 px tall, one of the shortest children; its label area is 1783 - 89 - 122 = 1572
		// px wide.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1783,43));
		toggleButton4.setPadding(89,135,122,31);
		mainToplinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(parseColor126);
		
		int parseColor127 = Color.parseColor("#998c34");
		seekBar7 = new SeekBar(this);
		// The track spans 1614 - 89 - 181 = 1344 px between the horizontal padding.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1614,191));
		seekBar7.setPadding(89,136,181,64);
		mainToplinearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(parseColor127);
		
		int parseColor128 = Color.parseColor("#088bc2");
		checkBox3 = new CheckBox(this);
		// Content area 1845 - 136 - 21 = 1688 by 1929 - 181 - 116 = 1632 px.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1845,1929));
		checkBox3.setPadding(136,181,21,116);
		mainToplinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(parseColor128);
		
		int parseColor129 = Color.parseColor("#edfc26");
		frameLayout3 = new FrameLayout(this);
		// Empty FrameLayout whose padded area is 1337 - 63 - 34 = 1240 by 1088 - 58 - 183 = 847
		// px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1337,1088));
		frameLayout3.setPadding(63,58,34,183);
		mainToplinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(parseColor129);
		
		int parseColor130 = Color.parseColor("#d032c2");
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(501,168));
		seekBar1.setPadding(87,57,158,159);
		mainToplinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(parseColor130);
		
		int parseColor131 = Color.parseColor("#28264a");
		gridView2 = new GridView(this);
		// Empty grid whose padded area is 1275 - 154 - 84 = 1037 by 1134 - 143 - 69 = 922 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1275,1134));
		gridView2.setPadding(154,143,84,69);
		mainToplinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(parseColor131);
		
		int parseColor132 = Color.parseColor("#5c1eed");
		checkBox1 = new CheckBox(this);
		// Content area 1482 - 52 - 30 = 1400 by 1097 - 112 - 4 = 981 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1482,1097));
		checkBox1.setPadding(52,112,30,4);
		mainToplinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(parseColor132);
		
		int parseColor133 = Color.parseColor("#8f8d10");
		relativeLayout5 = new RelativeLayout(this);
		// Empty RelativeLayout whose padded area is 532 - 1 - 170 = 361 by 1970 - 170 - 46 = 1754
		// px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(532,1970));
		relativeLayout5.setPadding(1,170,170,46);
		mainToplinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(parseColor133);
		
		int parseColor134 = Color.parseColor("#ae37b3");
		datePicker5 = new DatePicker(this);
		// The DatePicker's internal views are measured within 754 - 172 - 170 = 412 by 1804 - 14 -
		// 126 = 1664 px.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(754,1804));
		datePicker5.setPadding(172,14,170,126);
		mainToplinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(parseColor134);
		
		int parseColor135 = Color.parseColor("#6d0d29");
		viewFlipper5 = new ViewFlipper(this);
		// Empty ViewFlipper whose padded area is 222 - 25 - 102 = 95 by 999 - 18 - 41 = 940 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(222,999));
		viewFlipper5.setPadding(25,18,102,41);
		mainToplinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(parseColor135);
		
		int parseColor136 = Color.parseColor("#6edb19");
		checkBox4 = new CheckBox(this);
		// Content area 387 - 80 - 119 = 188 by 1288 - 100 - 166 = 1022 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(387,1288));
		checkBox4.setPadding(80,100,119,166);
		mainToplinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(parseColor136);
		
		int parseColor137 = Color.parseColor("#78969d");
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(12,1547));
		listView1.setPadding(47,145,137,61);
		mainToplinearLayout.addView(listView1);
		listView1.setBackgroundColor(parseColor137);
		
		int parseColor138 = Color.parseColor("#3990cd");
		ratingBar4 = new RatingBar(this);
		// Five default stars share 1103 - 26 - 69 = 1008 px of width, in a content height of 1233
		// - 91 - 85 = 1057 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1103,1233));
		ratingBar4.setPadding(26,91,69,85);
		mainToplinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(parseColor138);
		
		int parseColor139 = Color.parseColor("#4317fc");
		button6 = new Button(this);
		// Content area 1837 - 26 - 97 = 1714 by 397 - 80 - 190 = 127 px.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1837,397));
		button6.setPadding(26,80,97,190);
		mainToplinearLayout.addView(button6);
		button6.setBackgroundColor(parseColor139);
		
		int parseColor140 = Color.parseColor("#634960");
		tableLayout9 = new TableLayout(this);
		// Row-less table whose padded area is 1328 - 160 - 70 = 1098 by 480 - 183 - 53 = 244 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1328,480));
		tableLayout9.setPadding(160,183,70,53);
		mainToplinearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(parseColor140);
		
		int parseColor141 = Color.parseColor("#a974de");
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(56,573));
		progressBar7.setPadding(172,5,54,150);
		mainToplinearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(parseColor141);
		
		int parseColor142 = Color.parseColor("#e603d9");
		scrollView1 = new ScrollView(this);
		// An empty nested ScrollView whose padded area is 283 - 95 - 71 = 117 by 559 - 126 - 61 =
		// 372 px.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(283,559));
		scrollView1.setPadding(95,126,71,61);
		mainToplinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(parseColor142);
		
		int parseColor143 = Color.parseColor("#605d97");
		ratingBar2 = new RatingBar(this);
		// Star area 1600 - 113 - 143 = 1344 by 656 - 46 - 45 = 565 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1600,656));
		ratingBar2.setPadding(113,46,143,45);
		mainToplinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(parseColor143);
		
		int parseColor144 = Color.parseColor("#3dba91");
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(143,427));
		tableLayout8.setPadding(63,166,188,114);
		mainToplinearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(parseColor144);
		
		int parseColor145 = Color.parseColor("#c3197c");
		timePicker7 = new TimePicker(this);
		// The picker's internal views fit in 1504 - 165 - 16 = 1323 by 1033 - 148 - 163 = 722 px.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1504,1033));
		timePicker7.setPadding(165,148,16,163);
		mainToplinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(parseColor145);
		
		int parseColor146 = Color.parseColor("#48f2b9");
		linearLayout5 = new LinearLayout(this);
		// Empty horizontal LinearLayout whose padded area is 1734 - 52 - 103 = 1579 by 306 - 99 -
		// 7 = 200 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1734,306));
		linearLayout5.setPadding(52,99,103,7);
		mainToplinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(parseColor146);
		
		int parseColor147 = Color.parseColor("#d370d8");
		timePicker6 = new TimePicker(this);
		// Content area 926 - 145 - 61 = 720 by 1745 - 105 - 17 = 1623 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(926,1745));
		timePicker6.setPadding(145,105,61,17);
		mainToplinearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(parseColor147);
		
		int parseColor148 = Color.parseColor("#5d752f");
		spinner2 = new Spinner(this);
		// No adapter, so no items. Padded area 1329 - 186 - 144 = 999 by 1555 - 71 - 7 = 1477 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1329,1555));
		spinner2.setPadding(186,71,144,7);
		mainToplinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(parseColor148);
		
		int parseColor149 = Color.parseColor("#d6ed13");
		switch6 = new Switch(this);
		// Content area 683 - 109 - 183 = 391 by 753 - 59 - 196 = 498 px.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(683,753));
		switch6.setPadding(109,59,183,196);
		mainToplinearLayout.addView(switch6);
		switch6.setBackgroundColor(parseColor149);
		
		int parseColor150 = Color.parseColor("#5d33a5");
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(286,177));
		frameLayout2.setPadding(166,120,181,142);
		mainToplinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(parseColor150);
		
		int parseColor151 = Color.parseColor("#f7b540");
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1824,36));
		viewFlipper1.setPadding(149,191,20,154);
		mainToplinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(parseColor151);
		
		int parseColor152 = Color.parseColor("#0ceeb9");
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(52,864));
		datePicker2.setPadding(91,143,50,124);
		mainToplinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(parseColor152);
		
		int parseColor153 = Color.parseColor("#0ea062");
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1,1094));
		toggleButton7.setPadding(111,15,178,196);
		mainToplinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(parseColor153);
		
		int parseColor154 = Color.parseColor("#3a2bc3");
		toggleButton13 = new ToggleButton(this);
		// Label area 1701 - 33 - 88 = 1580 by 1031 - 132 - 35 = 864 px.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1701,1031));
		toggleButton13.setPadding(33,132,88,35);
		mainToplinearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(parseColor154);
		
		int parseColor155 = Color.parseColor("#41694a");
		linearLayout2 = new LinearLayout(this);
		// Empty LinearLayout, 104 px tall, with 828 - 114 - 4 = 710 px of content width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(828,104));
		linearLayout2.setPadding(114,133,4,171);
		mainToplinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(parseColor155);
		
		int parseColor156 = Color.parseColor("#17f5c9");
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(201,1165));
		spinner1.setPadding(189,43,168,12);
		mainToplinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(parseColor156);
		
		int parseColor157 = Color.parseColor("#f27cbb");
		button1 = new Button(this);
		// Content area 1593 - 15 - 137 = 1441 by 570 - 46 - 27 = 497 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1593,570));
		button1.setPadding(15,46,137,27);
		mainToplinearLayout.addView(button1);
		button1.setBackgroundColor(parseColor157);
		
		int parseColor158 = Color.parseColor("#9e37d1");
		ratingBar5 = new RatingBar(this);
		// The horizontal padding is 23 px on both sides, leaving 1832 - 46 = 1786 px for the
		// stars, and the content height is 877 - 155 - 62 = 660 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1832,877));
		ratingBar5.setPadding(23,155,23,62);
		mainToplinearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(parseColor158);
		
		int parseColor159 = Color.parseColor("#ebc98d");
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(281,288));
		checkBox7.setPadding(194,137,130,92);
		mainToplinearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(parseColor159);
		
		int parseColor160 = Color.parseColor("#015de2");
		toggleButton1 = new ToggleButton(this);
		// Narrow and tall label area: 303 - 157 - 59 = 87 by 1730 - 18 - 80 = 1632 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(303,1730));
		toggleButton1.setPadding(157,18,59,80);
		mainToplinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(parseColor160);
		
		int parseColor161 = Color.parseColor("#650ceb");
		switch9 = new Switch(this);
		// Content area 1834 - 80 - 35 = 1719 by 814 - 6 - 28 = 780 px.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1834,814));
		switch9.setPadding(80,6,35,28);
		mainToplinearLayout.addView(switch9);
		switch9.setBackgroundColor(parseColor161);
		
		int parseColor162 = Color.parseColor("#354a2d");
		textView7 = new TextView(this);
		// Empty TextView whose padded area is 536 - 92 - 107 = 337 by 1740 - 98 - 58 = 1584 px.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(536,1740));
		textView7.setPadding(92,98,107,58);
		mainToplinearLayout.addView(textView7);
		textView7.setBackgroundColor(parseColor162);
		
		int parseColor163 = Color.parseColor("#bc1d83");
		viewFlipper6 = new ViewFlipper(this);
		// Empty ViewFlipper whose padded area is 769 - 17 - 40 = 712 by 1660 - 168 - 134 = 1358
		// px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(769,1660));
		viewFlipper6.setPadding(17,168,40,134);
		mainToplinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(parseColor163);
		
		int parseColor164 = Color.parseColor("#812a3e");
		switch2 = new Switch(this);
		// Content area 389 - 63 - 66 = 260 by 1930 - 128 - 73 = 1729 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(389,1930));
		switch2.setPadding(63,128,66,73);
		mainToplinearLayout.addView(switch2);
		switch2.setBackgroundColor(parseColor164);
		
		int parseColor165 = Color.parseColor("#a6e8d7");
		gridView9 = new GridView(this);
		// Empty grid whose padded area is 1453 - 142 - 177 = 1134 by 1811 - 140 - 135 = 1536 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1453,1811));
		gridView9.setPadding(142,140,177,135);
		mainToplinearLayout.addView(gridView9);
		gridView9.setBackgroundColor(parseColor165);
		
		int parseColor166 = Color.parseColor("#c790aa");
		radioButton1 = new RadioButton(this);
		// The padding leaves a square content area: 1508 - 124 - 139 = 1245 by 1375 - 113 - 17 =
		// 1245 px.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1508,1375));
		radioButton1.setPadding(124,113,139,17);
		mainToplinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(parseColor166);
		
		int parseColor167 = Color.parseColor("#52dcbb");
		ratingBar1 = new RatingBar(this);
		// Star area 1401 - 122 - 29 = 1250 px wide by 287 - 32 - 197 = 58 px tall.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1401,287));
		ratingBar1.setPadding(122,32,29,197);
		mainToplinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(parseColor167);
		
		int parseColor168 = Color.parseColor("#d3d291");
		button11 = new Button(this);
		// Content area 299 - 196 - 60 = 43 by 1166 - 148 - 113 = 905 px.
		button11.setLayoutParams(new LinearLayout.LayoutParams(299,1166));
		button11.setPadding(196,148,60,113);
		mainToplinearLayout.addView(button11);
		button11.setBackgroundColor(parseColor168);
		
		int parseColor169 = Color.parseColor("#7c0275");
		linearLayout3 = new LinearLayout(this);
		// Empty horizontal LinearLayout whose padded area is 1353 - 188 - 144 = 1021 by 1244 - 101
		// - 103 = 1040 px.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1353,1244));
		linearLayout3.setPadding(188,101,144,103);
		mainToplinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(parseColor169);
		
		int parseColor170 = Color.parseColor("#0dc6ae");
		relativeLayout1 = new RelativeLayout(this);
		// The vertical padding is 139 px top and bottom, leaving 558 - 278 = 280 px of height and
		// 1916 - 18 - 54 = 1844 px of width.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1916,558));
		relativeLayout1.setPadding(18,139,54,139);
		mainToplinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(parseColor170);
		
		int parseColor171 = Color.parseColor("#1dcd6f");
		progressBar2 = new ProgressBar(this);
		// Progress area 314 - 10 - 47 = 257 by 394 - 150 - 81 = 163 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(314,394));
		progressBar2.setPadding(10,150,47,81);
		mainToplinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(parseColor171);
		
		int parseColor172 = Color.parseColor("#e2b504");
		relativeLayout6 = new RelativeLayout(this);
		// Empty RelativeLayout whose padded area is 1377 - 153 - 26 = 1198 by 1671 - 58 - 66 =
		// 1547 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1377,1671));
		relativeLayout6.setPadding(153,58,26,66);
		mainToplinearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(parseColor172);
		
		int parseColor173 = Color.parseColor("#754f5f");
		scrollView5 = new ScrollView(this);
		// Empty nested ScrollView whose padded area is 1285 - 46 - 42 = 1197 by 1722 - 167 - 133 =
		// 1422 px.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1285,1722));
		scrollView5.setPadding(46,167,42,133);
		mainToplinearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(parseColor173);
		
		int parseColor174 = Color.parseColor("#3aff7d");
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1327,35));
		tableLayout2.setPadding(33,158,11,171);
		mainToplinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(parseColor174);
		
		int parseColor175 = Color.parseColor("#637fbd");
		checkBox10 = new CheckBox(this);
		// Content area 1419 - 155 - 80 = 1184 by 1775 - 192 - 19 = 1564 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1419,1775));
		checkBox10.setPadding(155,192,80,19);
		mainToplinearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(parseColor175);
		
		int parseColor176 = Color.parseColor("#0fc49d");
		relativeLayout7 = new RelativeLayout(this);
		// Empty RelativeLayout, 142 px tall, with 1397 - 74 - 9 = 1314 px of content width.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1397,142));
		relativeLayout7.setPadding(74,80,9,196);
		mainToplinearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(parseColor176);
		
		int parseColor177 = Color.parseColor("#4187a6");
		toggleButton10 = new ToggleButton(this);
		// Label area 728 - 151 - 164 = 413 by 1054 - 16 - 170 = 868 px.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(728,1054));
		toggleButton10.setPadding(151,16,164,170);
		mainToplinearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(parseColor177);
		
		int parseColor178 = Color.parseColor("#7913ff");
		scrollView2 = new ScrollView(this);
		// Empty nested ScrollView whose padded area is 1612 - 78 - 75 = 1459 by 375 - 120 - 137 =
		// 118 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1612,375));
		scrollView2.setPadding(78,120,75,137);
		mainToplinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(parseColor178);
		
		int parseColor179 = Color.parseColor("#374c3c");
		tableLayout1 = new TableLayout(this);
		// Last row-less table, 51 px wide, with 766 - 195 - 197 = 374 px of content height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(51,766));
		tableLayout1.setPadding(129,195,189,197);
		// This is the last child. The root sits inside a vertical ScrollView, so children below
		// the window's bottom edge can be scrolled on screen.
		mainToplinearLayout.addView(tableLayout1);
		// As for every child, the background is set after addView. onCreate then returns, and the
		// first layout pass makes the root as tall as the sum of all children's heights.
		tableLayout1.setBackgroundColor(parseColor179);
		
	}
}
