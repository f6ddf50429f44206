/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long column of stock widgets that get no content, listeners or ids. Every block below creates
 * one widget, keeps it in its field, gives it an exact pixel width and height plus pixel padding,
 * appends it to the root column, then paints its background. All but one block use a solid color
 * for that background. Children stack in the order they are added, so the order of the blocks is
 * the top-to-bottom order on screen.
 */
package com.galravo.baselibs.colorblocks;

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
import com.galravo.baselibs.widgets.BackgroundDrawable7;

/**
 * Of the lifecycle methods, only onCreate is overridden, so the whole view tree lives as long as
 * the activity and is built again from scratch each time the activity is recreated.
 */
public class ColorBlocksActivity2 extends Activity{
	/**
	 * Package-private references, each assigned once in onCreate and null before it runs; the
	 * views carry no ids, so the system saves no view state for them, and a checked box or typed
	 * text is lost on recreation.
	 */
	LinearLayout linearLayout2;
	ToggleButton toggleButton3;
	RadioButton radioButton1;
	ImageView imageView8;
	TimePicker timePicker3;
	RadioButton radioButton2;
	Button button1;
	Spinner spinner3;
	ImageView imageView3;
	CheckBox checkBox4;
	GridView gridView2;
	ImageView imageView2;
	TextView textView6;
	TimePicker timePicker5;
	ToggleButton toggleButton2;
	EditText editText1;
	LinearLayout linearLayout1;
	ListView listView1;
	ImageView imageView6;
	Button button2;
	FrameLayout frameLayout2;
	RadioButton radioButton3;
	Switch switch2;
	Switch switch1;
	TextView textView2;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	Spinner spinner6;
	SeekBar seekBar2;
	FrameLayout frameLayout1;
	ImageView imageView5;
	ImageView imageView7;
	RelativeLayout relativeLayout1;
	ScrollView scrollView1;
	TableLayout tableLayout2;
	ImageView imageView4;
	ImageView imageView9;
	Spinner spinner4;
	LinearLayout linearLayout3;
	ProgressBar progressBar2;
	ScrollView scrollView3;
	Switch switch3;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper2;
	ListView listView2;
	DatePicker datePicker1;
	SeekBar seekBar5;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout2;
	Spinner spinner2;
	TextView textView4;
	SeekBar seekBar4;
	CheckBox checkBox3;
	TableLayout tableLayout4;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper3;
	ImageView imageView10;
	TimePicker timePicker1;
	TimePicker timePicker6;
	CheckBox checkBox1;
	RatingBar ratingBar2;
	SeekBar seekBar1;
	TextView textView5;
	ScrollView scrollView2;
	ProgressBar progressBar1;
	TextView textView1;
	FrameLayout frameLayout4;
	TimePicker timePicker4;
	Spinner spinner1;
	ImageView imageView1;
	Spinner spinner5;
	SeekBar seekBar3;
	FrameLayout frameLayout3;
	TimePicker timePicker2;
	TextView textView3;
	CheckBox checkBox2;
	TableLayout tableLayout3;
	GridView gridView1;

	/**
	 * Runs on first launch and again after each recreation, such as a rotation; icicle is then the
	 * saved state, which is passed to the superclass and otherwise not read.
	 */
	@Override
	protected void onCreate(Bundle icicle)
	{
		// Activity throws SuperNotCalledException if this call is left out; it comes before any
		// view is built.
		super.onCreate(icicle);

		// The single column that every widget below is added to; it must be the ScrollView's only
		// direct child, because a ScrollView accepts at most one.
		LinearLayout  rootLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(rootLayout);
		// The window's content frame sizes the ScrollView to fill it, and the ScrollView lets its
		// one child grow past that height and scrolls it.
		this.setContentView(rootScroll);
		// -1 is MATCH_PARENT on both sides, and the params are FrameLayout's because ScrollView
		// extends FrameLayout; inside a ScrollView the child's height is measured without an upper
		// bound, so the column grows to the sum of its children's heights instead of stopping at
		// the viewport.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal; without this line every widget would sit in one
		// row, nearly all of it past the right edge.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and fills in full alpha, so this color is opaque and shows
		// beside any child narrower than the window; a malformed string would throw
		// IllegalArgumentException and end onCreate here.
		rootLayout.setBackgroundColor(Color.parseColor("#088d4f"));

        linearLayout2 = new LinearLayout(this);
		// LayoutParams sizes are raw pixels, not dp, so the same block covers a different share of
		// the screen at each density. An exact size is applied even when it is wider than the
		// parent, and the part past the parent's right edge is clipped. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. This first block alone is 1577 px tall.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1030, 1577));
		// setPadding takes left, top, right, bottom in pixels and only insets content; this
		// LinearLayout is given no children, so its padding changes nothing that is drawn.
		linearLayout2.setPadding(110, 162, 112, 22);
		rootLayout.addView(linearLayout2);
		// Setting the background after addView works the same as before it, because changing the
		// background invalidates the view and it redraws with the new color.
		linearLayout2.setBackgroundColor(Color.parseColor("#7225b3"));


        toggleButton3 = new ToggleButton(this);
		// A worked case of the clipping: in a window 1080 px wide, 727 px of this 1807 px button
		// are cut off, yet its centered label sits near x = 59 + (1807 − 59 − 187) / 2 ≈ 840 px,
		// so it still lands on screen.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1807, 696));
		toggleButton3.setPadding(59, 123, 187, 184);
		rootLayout.addView(toggleButton3);
		// setBackgroundColor swaps the theme's background drawable for a flat ColorDrawable,
		// dropping the pressed or checked look drawn by that drawable; a ColorDrawable reports no
		// padding, so the padding set above stays.
		toggleButton3.setBackgroundColor(Color.parseColor("#16b900"));


        radioButton1 = new RadioButton(this);
		// These LinearLayout.LayoutParams carry no margins, so blocks sit edge to edge, and each
		// starts at the column's left edge.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1073, 1662));
		radioButton1.setPadding(106, 147, 49, 55);
		rootLayout.addView(radioButton1);
		// The one block given a drawable object rather than a color; if that drawable reports
		// padding, setBackground replaces 106, 147, 49, 55 with it, otherwise the padding set
		// above is kept.
		radioButton1.setBackground(new BackgroundDrawable7());


        imageView8 = new ImageView(this);
		// No image is ever set, so only the color fills the 560 by 962 px box; the padding would
		// only inset an image.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(560, 962));
		imageView8.setPadding(40, 94, 99, 117);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5f6514"));


        timePicker3 = new TimePicker(this);
		// Each exact size is measured as EXACTLY even though the column's own height is unbounded,
		// so the picker is squeezed into 628 by 506 px, minus its padding, whatever its own layout
		// would want.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(628, 506));
		timePicker3.setPadding(18, 12, 173, 20);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a5d54d"));


        radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1337, 116));
		// Top and bottom padding add up to 94 + 115 = 209 px, more than the 116 px height, which
		// leaves the label's content area no height.
		radioButton2.setPadding(20, 94, 175, 115);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#47b6f9"));


        button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1547, 1677));
		button1.setPadding(6, 91, 98, 56);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2bff66"));


        spinner3 = new Spinner(this);
		// No adapter is set, so the spinner has no entries to show or pick.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1064, 1802));
		spinner3.setPadding(25, 199, 41, 90);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#67604d"));


        imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1497, 1551));
		imageView3.setPadding(84, 98, 176, 99);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e4c155"));


        checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1300, 932));
		checkBox4.setPadding(74, 183, 74, 113);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4ad432"));


        gridView2 = new GridView(this);
		// Without an adapter the grid holds no items; its 1461 by 1276 px show only the color.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1461, 1276));
		gridView2.setPadding(113, 119, 158, 24);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#14a0f5"));


        imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1139, 266));
		imageView2.setPadding(151, 146, 52, 151);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b1f365"));


        textView6 = new TextView(this);
		// An empty TextView still keeps its fixed size, so this block takes 1994 px of the column
		// with nothing in it.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1654, 1994));
		textView6.setPadding(174, 35, 73, 29);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5a0f13"));


        timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1934, 416));
		timePicker5.setPadding(87, 109, 82, 70);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e4ec0c"));


        toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1624));
		toggleButton2.setPadding(147, 165, 60, 80);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#aaa589"));


        editText1 = new EditText(this);
		// Still editable; with the height fixed at 498 px, text that does not fit inside the
		// padding scrolls within the field instead of growing it.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1134, 498));
		editText1.setPadding(132, 45, 26, 107);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2a7ef9"));


        linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1456, 577));
		linearLayout1.setPadding(115, 2, 191, 17);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#baff8f"));


        listView1 = new ListView(this);
		// No adapter, so it lists nothing; because its height is exact, the ListView does not rely
		// on the unbounded height the outer ScrollView hands down.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(658, 1512));
		listView1.setPadding(27, 83, 83, 44);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6b699d"));


        imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(514, 1113));
		imageView6.setPadding(115, 142, 186, 61);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9f2e24"));


        button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1175, 1330));
		button2.setPadding(154, 57, 31, 39);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#70ada6"));


        frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1019, 1405));
		frameLayout2.setPadding(100, 115, 15, 48);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#94271c"));


        radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(319, 379));
		radioButton3.setPadding(65, 21, 2, 32);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f6c12b"));


        switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(190, 758));
		switch2.setPadding(21, 40, 93, 81);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2318b7"));


        switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1179, 1513));
		switch1.setPadding(42, 51, 2, 154);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#40ace9"));


        textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(399, 1525));
		textView2.setPadding(26, 185, 88, 0);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f1331e"));


        viewFlipper1 = new ViewFlipper(this);
		// Has no children, so there is nothing to flip between; it draws only its color.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1265, 938));
		viewFlipper1.setPadding(146, 198, 102, 115);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8bdc55"));


        toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1746, 1542));
		toggleButton1.setPadding(160, 117, 114, 42);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#54544e"));


        spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(792, 854));
		spinner6.setPadding(150, 119, 55, 123);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#24cc0c"));


        seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(63, 1200));
		// The bar is 63 px wide but padded 159 + 117 = 276 px left and right, so its track gets a
		// negative width and no usable bar; the color still fills the 63 px.
		seekBar2.setPadding(159, 169, 117, 178);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#57e5cd"));


        frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(312, 1714));
		frameLayout1.setPadding(190, 34, 43, 28);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d344e6"));


        imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1937, 1186));
		imageView5.setPadding(128, 64, 87, 71);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ed175b"));


        imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(843, 1034));
		imageView7.setPadding(30, 7, 69, 194);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e323cd"));


        relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(178, 886));
		// 178 − 141 − 29 leaves 8 px of content width, though no children are added to use it.
		relativeLayout1.setPadding(141, 77, 29, 100);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dd9e27"));


        scrollView1 = new ScrollView(this);
		// An inner ScrollView with no child has nothing to scroll; it only takes up its 501 px of
		// the column.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(815, 501));
		scrollView1.setPadding(49, 181, 127, 34);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#616cf4"));


        tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(929, 113));
		tableLayout2.setPadding(44, 110, 193, 138);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#41f057"));


        imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(834, 1251));
		imageView4.setPadding(53, 79, 9, 93);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#792b13"));


        imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1629, 1007));
		imageView9.setPadding(140, 162, 78, 110);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e7e434"));


        spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1253, 1408));
		spinner4.setPadding(187, 98, 104, 109);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7d5ea6"));


        linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1448, 1754));
		linearLayout3.setPadding(159, 50, 183, 103);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f3772b"));


        progressBar2 = new ProgressBar(this);
		// A ProgressBar built this way uses the default indeterminate style, so it keeps animating
		// while shown; its 1882 px width runs past the window like the other wide blocks.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1882, 337));
		progressBar2.setPadding(181, 99, 40, 94);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#dad533"));


        scrollView3 = new ScrollView(this);
		// At 2 px tall it is barely visible, and its 18 + 104 px of vertical padding is far larger
		// than that height; it still holds its place in the order.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(774, 2));
		scrollView3.setPadding(7, 18, 140, 104);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9ad633"));


        switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(583, 709));
		switch3.setPadding(6, 188, 179, 165);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e55d29"));


        ratingBar1 = new RatingBar(this);
		// Not in indicator mode, so touches change the rating.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(492, 1476));
		ratingBar1.setPadding(26, 127, 189, 137);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2dc511"));


        viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1569, 1348));
		viewFlipper2.setPadding(150, 174, 0, 195);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5298ed"));


        listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1026, 582));
		listView2.setPadding(55, 9, 61, 32);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5f85ef"));


        datePicker1 = new DatePicker(this);
		// 1954 px is 874 px wider than a 1080 px window, so the right 874 px of this block are
		// clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1954, 1986));
		datePicker1.setPadding(27, 103, 29, 33);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2f7250"));


        seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(305, 1928));
		seekBar5.setPadding(127, 0, 121, 157);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#22fdda"));


        tableLayout1 = new TableLayout(this);
		// No rows are added, so the table draws only its color.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(532, 1851));
		tableLayout1.setPadding(57, 196, 31, 107);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f8a438"));


        relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1251));
		relativeLayout2.setPadding(134, 26, 32, 104);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#68f6ac"));


        spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(516, 1175));
		spinner2.setPadding(52, 174, 77, 72);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e1f3fb"));


        textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(814, 316));
		textView4.setPadding(151, 42, 25, 3);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c8e480"));


        seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1313, 1654));
		// Unlike seekBar2, 1313 − 58 − 1 leaves a 1254 px track, so this bar can be dragged.
		seekBar4.setPadding(58, 88, 1, 71);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c3b5c6"));


        checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1145, 1425));
		checkBox3.setPadding(188, 193, 16, 197);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6f2a72"));


        tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(363, 1107));
		tableLayout4.setPadding(131, 149, 183, 82);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#757787"));


        ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(616, 889));
		ratingBar3.setPadding(68, 168, 82, 180);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ab8b49"));


        viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(997, 1220));
		viewFlipper3.setPadding(40, 5, 181, 174);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6983bb"));


        imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1727, 695));
		imageView10.setPadding(156, 34, 124, 56);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#77144d"));


        timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(660, 1286));
		timePicker1.setPadding(104, 24, 170, 151);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c3364a"));


        timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1620, 1846));
		timePicker6.setPadding(31, 29, 89, 13);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#38a68d"));


        checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1630, 1652));
		checkBox1.setPadding(47, 40, 160, 150);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9a2621"));


        ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(879, 1804));
		ratingBar2.setPadding(183, 32, 66, 184);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6c3740"));


        seekBar1 = new SeekBar(this);
		// As with seekBar2, the horizontal padding, 189 + 90 = 279 px, is larger than the 44 px
		// width.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(44, 320));
		seekBar1.setPadding(189, 146, 90, 62);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0cc5cb"));


        textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1304, 105));
		textView5.setPadding(90, 181, 92, 104);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8c6d62"));


        scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(249, 1430));
		scrollView2.setPadding(134, 91, 15, 97);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#aae140"));


        progressBar1 = new ProgressBar(this);
		// The spinner is drawn inside the padded area, 1149 − 182 − 166 = 801 px wide and 744 −
		// 183 − 13 = 548 px tall.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1149, 744));
		progressBar1.setPadding(182, 183, 166, 13);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7c9c08"));


        textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1298, 1247));
		textView1.setPadding(196, 6, 165, 6);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#260060"));


        frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(698, 1948));
		frameLayout4.setPadding(110, 99, 113, 59);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#22fadd"));


        timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1156, 1419));
		timePicker4.setPadding(63, 83, 0, 84);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ba0b91"));


        spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1807, 211));
		spinner1.setPadding(19, 18, 70, 150);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3cb42a"));


        imageView1 = new ImageView(this);
		// 119 + 97 = 216 px of horizontal padding is more than the 129 px width; with no image
		// set, only the color shows anyway.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(129, 692));
		imageView1.setPadding(119, 159, 97, 199);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1ba40f"));


        spinner5 = new Spinner(this);
		// Top and bottom padding, 171 + 46 = 217 px, exceed the 52 px height.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1278, 52));
		spinner5.setPadding(149, 171, 84, 46);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#628523"));


        seekBar3 = new SeekBar(this);
		// The track is 1964 − 37 − 0 = 1927 px long, and a finger in a 1080 px window reaches only
		// to x = 1080, roughly (1080 − 37) / 1927 ≈ 54% of the range.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1964, 464));
		seekBar3.setPadding(37, 18, 0, 57);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0e2a09"));


        frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1035, 579));
		frameLayout3.setPadding(151, 172, 89, 123);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#17d1c5"));


        timePicker2 = new TimePicker(this);
		// 62 + 139 = 201 px of horizontal padding is wider than the 137 px block, so the picker
		// gets no content width.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(137, 1533));
		timePicker2.setPadding(62, 19, 139, 32);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1329c8"));


        textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1067, 1723));
		textView3.setPadding(176, 9, 164, 24);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#96fbc0"));


        checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1535, 1381));
		checkBox2.setPadding(161, 60, 181, 5);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d48279"));


        tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1238, 1873));
		tableLayout3.setPadding(133, 193, 34, 178);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2e9e8c"));


        gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1735, 1243));
		gridView1.setPadding(20, 107, 113, 58);
		// Added last, so it ends the column; the root has no padding, so this block's bottom edge
		// is where the outer ScrollView's scroll range ends.
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8a42a4"));




	}

}
