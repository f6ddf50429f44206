/*
 * Builds the activity's entire screen in code, with no XML layout: a vertical ScrollView wraps one
 * vertical LinearLayout, and onCreate fills that column with standard Android widgets. Each widget
 * goes through the same steps: it is created with the activity as context, given a fixed width and
 * height in pixels, given pixel padding, appended to the column, and then given a background. The
 * widgets are kept in the activity's fields, so other code in the class can reach them after
 * onCreate returns. The column's top-to-bottom order follows the order of the addView calls, not
 * the order in which the fields are declared. Every background except one is a solid color parsed
 * from a hex string; frameLayout4 instead gets a drawable object from the widgets package.
 */
package com.galravo.baselibs.rsm_alpid;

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
import com.galravo.baselibs.widgets.BackgroundDrawable19;

/**
 * onCreate is the only override, and it attaches no listeners, adapters, text or images, so each
 * widget appears with its default look inside the size, padding and background set there.
 */
public class Jepv_jensaActivity extends Activity {
	
	/**
	 * The fields are package-private and stay null until onCreate assigns them. Each field holds
	 * the same object that is attached to the layout, so changing a widget through its field later
	 * changes what is on screen.
	 */
	ScrollView scrollView1;
	CheckBox checkBox1;
	TableLayout tableLayout1;
	EditText editText1;
	RadioButton radioButton1;
	Button button1;
	ImageView imageView1;
	FrameLayout frameLayout1;
	GridView gridView1;
	Switch switch1;
	Button button2;
	GridView gridView2;
	RatingBar ratingBar1;
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	RadioButton radioButton2;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout1;
	GridView gridView3;
	Button button3;
	CheckBox checkBox2;
	ScrollView scrollView2;
	TableLayout tableLayout3;
	RatingBar ratingBar2;
	TextView textView1;
	TextView textView2;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton3;
	ScrollView scrollView3;
	ImageView imageView2;
	GridView gridView4;
	Spinner spinner1;
	ListView listView1;
	Switch switch2;
	RatingBar ratingBar3;
	Spinner spinner2;
	ProgressBar progressBar1;
	Switch switch3;
	ScrollView scrollView4;
	DatePicker datePicker1;
	SeekBar seekBar1;
	ImageView imageView3;
	EditText editText2;
	RatingBar ratingBar4;
	EditText editText3;
	CheckBox checkBox3;
	TableLayout tableLayout4;
	CheckBox checkBox4;
	TextView textView3;
	SeekBar seekBar2;
	SeekBar seekBar3;
	FrameLayout frameLayout2;
	CheckBox checkBox5;
	FrameLayout frameLayout3;
	TimePicker timePicker1;
	TimePicker timePicker2;
	ScrollView scrollView5;
	ProgressBar progressBar2;
	GridView gridView5;
	ProgressBar progressBar3;
	TableLayout tableLayout5;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	SeekBar seekBar4;
	ListView listView2;
	/**
	 * Unlike layout1, which is a local in onCreate, this nested LinearLayout is kept in a field
	 * and is one of the column's children, not its container.
	 */
	LinearLayout linearLayout1;
	SeekBar seekBar5;
	RelativeLayout relativeLayout2;
	CheckBox checkBox6;
	RelativeLayout relativeLayout3;
	DatePicker datePicker2;
	TextView textView4;
	DatePicker datePicker3;
	ToggleButton toggleButton6;
	DatePicker datePicker4;
	EditText editText4;
	ScrollView scrollView6;
	GridView gridView6;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar4;
	TextView textView5;
	GridView gridView7;
	ViewFlipper viewFlipper3;
	SeekBar seekBar6;
	Switch switch4;
	CheckBox checkBox7;
	CheckBox checkBox8;
	Spinner spinner3;
	Switch switch5;
	CheckBox checkBox9;
	ViewFlipper viewFlipper4;
	DatePicker datePicker5;
	ListView listView3;
	TableLayout tableLayout6;
	ProgressBar progressBar5;
	Button button4;
	/**
	 * frameLayout4 is the one view whose background is a drawable object rather than a parsed
	 * color.
	 */
	FrameLayout frameLayout4;
	ProgressBar progressBar6;
	ViewFlipper viewFlipper5;
	Button button5;
	ListView listView4;
	ViewFlipper viewFlipper6;
	ImageView imageView4;
	ListView listView5;
	TableLayout tableLayout7;
	Spinner spinner4;
	FrameLayout frameLayout5;
	TextView textView6;
	TextView textView7;
	DatePicker datePicker6;
	CheckBox checkBox10;
	EditText editText5;
	Switch switch6;
	Switch switch7;
	RadioButton radioButton3;
	RelativeLayout relativeLayout4;

	/**
	 * Runs once per activity instance, before the window is first drawn, and builds the whole view
	 * tree in one pass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and it throws SuperNotCalledException when an override of
		// onCreate leaves it out.
		super.onCreate(savedInstanceState);
		// layout1 is a local, so after onCreate it can be reached only through the view tree, as
		// rootScroll's single child.
		LinearLayout layout1 = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, which is why every widget goes into layout1 rather than into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout1);
		// Setting the content view before the children exist works, because measuring and drawing
		// happen only after onCreate returns, and each addView below lands in the tree that is
		// already attached.
		this.setContentView(rootScroll);
		// -1 is MATCH_PARENT for both axes. The params are FrameLayout.LayoutParams because
		// layout1's parent is rootScroll, a FrameLayout subclass. Calling this after addView
		// replaces the default params that addView created.
		layout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to horizontal, which would put the children side by side. Vertical
		// stacks them top to bottom in call order, so moving a block below moves that widget in
		// the column.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string gives an opaque color: here red 0x74 = 116, green 0xf5 = 245,
		// blue 0xb4 = 180, alpha 255. A string parseColor cannot read throws
		// IllegalArgumentException, which would stop onCreate partway through.
		layout1.setBackgroundColor(Color.parseColor("#74f5b4"));
		// The repeated pattern starts here. The params must be LinearLayout.LayoutParams because
		// layout1 is the parent and reads them for size, weight, gravity and margins. Params of
		// another type would be converted by addView.
		seekBar1 = new SeekBar(this);
		// Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp, so the physical size
		// depends on screen density. For example, 1068 px is 356 dp at density 3.0 and 1068 dp at
		// density 1.0. The weight stays 0, so the vertical parent never stretches or shrinks a
		// child to fit. Each child gets exactly the height given. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1068,1602));
		// setPadding takes left, top, right, bottom in pixels, and the padding lies inside the
		// given size. The seek bar's content area is therefore 1068 - 53 - 167 = 848 px wide and
		// 1602 - 28 - 150 = 1424 px tall.
		seekBar1.setPadding(53,28,167,150);
		// As the first child it sits at y = 0 inside layout1, which has no padding of its own.
		layout1.addView(seekBar1);
		// setBackgroundColor invalidates the view, so coloring after addView gives the same result
		// as coloring before it. A ColorDrawable reports no padding, so the explicit padding set
		// above is kept.
		seekBar1.setBackgroundColor(Color.parseColor("#fba6db"));
		spinner4 = new Spinner(this);
		// No margins are set and the column adds no spacing, so spinner4 begins right under
		// seekBar1, at y = 1602.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(858,1504));
		spinner4.setPadding(154,93,95,171);
		layout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5593b9"));
		scrollView6 = new ScrollView(this);
		// scrollView6 begins at y = 1602 + 1504 = 3106. It gets no child in this method, so only
		// its background color and padding show.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(120,304));
		scrollView6.setPadding(38,179,19,106);
		layout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2671a0"));
		listView1 = new ListView(this);
		// layout1 is only as wide as the screen and clips its children, so on a screen narrower
		// than 1767 px the right part of this list is not drawn. rootScroll scrolls only
		// vertically and cannot bring that part into view.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1767,1464));
		listView1.setPadding(95,146,102,173);
		// listView1 begins at y = 3106 + 304 = 3410. No adapter is set on it here, so it shows no
		// rows.
		layout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#78640d"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(30,202));
		toggleButton6.setPadding(138,98,8,199);
		layout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9d06c6"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(415,1331));
		seekBar6.setPadding(186,101,148,61);
		layout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5efd83"));
		editText3 = new EditText(this);
		// An EditText's default background draws its underline and supplies padding. The flat
		// color set two lines down replaces that drawable, and because a ColorDrawable reports no
		// padding, the 165, 40, 76, 135 px padding stays in effect.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(961,260));
		editText3.setPadding(165,40,76,135);
		layout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3e9ce5"));
		checkBox8 = new CheckBox(this);
		// A CheckBox draws its box as the button drawable, not the background, so the color fills
		// the whole 910 by 1862 px area behind the box and its empty label.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(910,1862));
		checkBox8.setPadding(73,108,198,106);
		layout1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b1205e"));
		timePicker1 = new TimePicker(this);
		// TimePicker builds its own internal child views. After padding they have 835 - 141 - 35 =
		// 659 px of width and 663 - 7 - 115 = 541 px of height to lay out in.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(835,663));
		timePicker1.setPadding(141,7,35,115);
		layout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a88f1e"));
		listView4 = new ListView(this);
		// listView4 also has no adapter here, so its 590 by 1667 px area shows only its
		// background.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(590,1667));
		listView4.setPadding(147,138,181,98);
		layout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#724db3"));
		ratingBar1 = new RatingBar(this);
		// RatingBar draws its stars inside the padded area, which leaves 1162 - 20 - 118 = 1024 px
		// of width for them.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1162,1081));
		ratingBar1.setPadding(20,161,118,80);
		layout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#692c6f"));
		scrollView2 = new ScrollView(this);
		// Like scrollView6, this ScrollView receives no child, so it takes up its 335 by 404 px
		// and shows its background.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(335,404));
		scrollView2.setPadding(44,82,48,39);
		layout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#af0018"));
		spinner3 = new Spinner(this);
		// At 1965 px this spinner is wider than most phone screens, so layout1 clips part of it.
		// Without an adapter it has no items to show.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1965,1146));
		spinner3.setPadding(60,59,87,60);
		layout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#77f3b6"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(527,92));
		switch7.setPadding(149,195,187,172);
		layout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#a5c0af"));
		button4 = new Button(this);
		// A Button's default background changes with pressed and focused states. The flat
		// ColorDrawable set below has no states, so the button keeps the same color when it is
		// pressed.
		button4.setLayoutParams(new LinearLayout.LayoutParams(901,1459));
		button4.setPadding(113,36,2,17);
		layout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2f4a3e"));
		frameLayout4 = new FrameLayout(this);
		// frameLayout4 receives no children, so only its background drawable and padding affect
		// what it shows.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(498,700));
		frameLayout4.setPadding(45,84,28,55);
		layout1.addView(frameLayout4);
		
			// A new BackgroundDrawable19 is created for this call, so no other view in the column
			// holds the same instance. setBackground needs API level 16 or later. If the drawable
			// reports padding, the view takes that padding in place of the values set by
			// setPadding above.
			frameLayout4.setBackground(new BackgroundDrawable19());
		
		textView5 = new TextView(this);
		// No text is set, so this TextView shows only its background. Its 1102 px height is fixed
		// rather than wrapping any text.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(426,1102));
		textView5.setPadding(88,95,165,132);
		layout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#208638"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(8,1742));
		checkBox6.setPadding(58,17,63,16);
		layout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a1fcc6"));
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and switches between them. None are added here,
		// so there is nothing to flip.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(496,1723));
		viewFlipper2.setPadding(0,16,100,91);
		layout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0bf532"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1060,1794));
		ratingBar2.setPadding(122,117,175,46);
		layout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2bcf14"));
		editText1 = new EditText(this);
		// The top and bottom padding add up to 152 + 183 = 335 px, which leaves 417 - 335 = 82 px
		// of height for the text line.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1377,417));
		editText1.setPadding(27,152,23,183);
		layout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ae3fd4"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(284,966));
		textView7.setPadding(168,28,191,68);
		layout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#57277d"));
		progressBar6 = new ProgressBar(this);
		// A ProgressBar built from only a Context uses the default indeterminate spinner style,
		// which keeps animating while it is visible. The spinner is drawn inside 611 - 263 = 348
		// by 250 - 105 = 145 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(611,250));
		progressBar6.setPadding(103,40,160,65);
		layout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e8aeda"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(118,1665));
		viewFlipper3.setPadding(67,31,40,191);
		layout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9c6f63"));
		frameLayout5 = new FrameLayout(this);
		// frameLayout5 has no children, so its 1774 by 1592 px block is plain background with
		// padding.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1774,1592));
		frameLayout5.setPadding(36,198,4,114);
		layout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f26e92"));
		spinner1 = new Spinner(this);
		// spinner1 has no adapter in this method, so it has no items to show.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(782,1811));
		spinner1.setPadding(28,160,97,167);
		layout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a3d844"));
		checkBox1 = new CheckBox(this);
		// checkBox1 is 1885 px wide, so on narrower screens layout1 clips the right part of its
		// colored area.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1885,1817));
		checkBox1.setPadding(93,95,48,39);
		layout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#423b35"));
		timePicker2 = new TimePicker(this);
		// timePicker2 is much larger than timePicker1. After padding its internal views get 1502 -
		// 156 = 1346 by 1782 - 164 = 1618 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1502,1782));
		timePicker2.setPadding(14,33,142,131);
		layout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#48386c"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1934,276));
		switch3.setPadding(77,180,154,45);
		layout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#68bcdf"));
		switch5 = new Switch(this);
		// A Switch draws its thumb and track as its own drawables, apart from the background, so
		// the color only fills the area around them.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(755,1005));
		switch5.setPadding(111,79,194,71);
		layout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6cdbc6"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1230,136));
		toggleButton2.setPadding(179,23,102,196);
		layout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ba8861"));
		progressBar2 = new ProgressBar(this);
		// This is another default indeterminate ProgressBar. It spins inside 495 - 172 = 323 by
		// 1767 - 221 = 1546 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(495,1767));
		progressBar2.setPadding(134,92,38,129);
		layout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8ee3b5"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1854,1666));
		switch6.setPadding(0,102,47,158);
		layout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3f006b"));
		gridView4 = new GridView(this);
		// gridView4 has no adapter here, so it lays out no cells within its 1154 by 1675 px area.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1154,1675));
		gridView4.setPadding(171,111,56,38);
		layout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#5b83ac"));
		radioButton2 = new RadioButton(this);
		// A RadioButton outside any RadioGroup is not exclusive with radioButton1 or radioButton3.
		// Once checked, tapping it again does not uncheck it.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1826,1142));
		radioButton2.setPadding(76,6,35,104);
		layout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#301fe1"));
		frameLayout1 = new FrameLayout(this);
		// frameLayout1 has no children; after padding, its inner area is 672 - 241 = 431 by 476 -
		// 309 = 167 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(672,476));
		frameLayout1.setPadding(123,197,118,112);
		layout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a69d53"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(13,19));
		viewFlipper5.setPadding(53,199,192,62);
		layout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#030411"));
		gridView3 = new GridView(this);
		// The horizontal padding adds up to 41 + 169 = 210 px, which leaves 238 - 210 = 28 px of
		// width for grid columns.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(238,1077));
		gridView3.setPadding(41,2,169,2);
		layout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#51b69b"));
		radioButton1 = new RadioButton(this);
		// radioButton1 is independent of radioButton2 for the same reason: no group is created in
		// this method.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1686,851));
		radioButton1.setPadding(24,29,66,122);
		layout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c70962"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1542,716));
		checkBox3.setPadding(70,110,75,153);
		layout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c19f84"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1447,455));
		checkBox4.setPadding(118,148,35,20);
		layout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1f78fa"));
		listView3 = new ListView(this);
		// At 1999 px, listView3 is the widest child in the column.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1999,1634));
		listView3.setPadding(99,68,25,59);
		layout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3afbfa"));
		toggleButton4 = new ToggleButton(this);
		// A ToggleButton shows its default on and off labels and flips its checked state on each
		// tap, even with no listener attached.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1545,1726));
		toggleButton4.setPadding(193,177,194,58);
		layout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#71eea6"));
		tableLayout5 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that lines TableRow children up into columns.
		// With no rows added, it shows only its 230 by 448 px background.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(230,448));
		tableLayout5.setPadding(179,125,83,10);
		layout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#71115e"));
		datePicker3 = new DatePicker(this);
		// Like the other DatePickers, datePicker3 builds its own internal views, here within 1337
		// - 147 = 1190 by 941 - 55 = 886 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1337,941));
		datePicker3.setPadding(102,39,45,16);
		layout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2446b3"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(169,249));
		checkBox2.setPadding(42,88,56,32);
		layout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b5d9ec"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(215,1782));
		checkBox7.setPadding(185,102,47,143);
		layout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#597b17"));
		tableLayout2 = new TableLayout(this);
		// tableLayout2 also gets no rows, so padding and background are all it shows.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1287,1597));
		tableLayout2.setPadding(105,59,107,11);
		layout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4001f3"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(419,1732));
		progressBar1.setPadding(140,147,12,40);
		layout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#aadefe"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(354,1603));
		tableLayout4.setPadding(32,105,169,1);
		layout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ba8b44"));
		scrollView1 = new ScrollView(this);
		// scrollView1 gets no child, so none of its padding is taken up by content.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(863,1083));
		scrollView1.setPadding(33,86,120,168);
		layout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c41278"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1662,237));
		textView2.setPadding(11,5,129,124);
		layout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7c790e"));
		imageView3 = new ImageView(this);
		// No image is set, so this ImageView draws only its background. An image set later would
		// be drawn inside the 12, 126, 188, 101 px padding.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(512,1500));
		imageView3.setPadding(12,126,188,101);
		layout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a562ec"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(287,1847));
		button3.setPadding(174,52,99,150);
		layout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9786d9"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(157,621));
		datePicker4.setPadding(18,109,26,118);
		layout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#653ac3"));
		radioButton3 = new RadioButton(this);
		// radioButton3 is the third RadioButton with no group, so it can be checked at the same
		// time as the other two.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(447,247));
		radioButton3.setPadding(49,70,194,124);
		layout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4448b2"));
		checkBox9 = new CheckBox(this);
		// At 1940 px, checkBox9 is the tallest child in the column.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1967,1940));
		checkBox9.setPadding(181,17,36,166);
		layout1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#0568ae"));
		relativeLayout2 = new RelativeLayout(this);
		// RelativeLayout places its children by rules relative to each other or to the parent.
		// None are added, so only its padding and background matter here.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1270,604));
		relativeLayout2.setPadding(29,92,154,189);
		layout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#468fca"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(496,1836));
		viewFlipper6.setPadding(7,55,82,32);
		layout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ab1ab9"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1889,145));
		editText2.setPadding(150,178,92,106);
		layout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d3358d"));
		tableLayout1 = new TableLayout(this);
		// tableLayout1 is 1932 px tall, the second-tallest child after checkBox9.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(413,1932));
		tableLayout1.setPadding(91,64,42,26);
		layout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7769f3"));
		scrollView3 = new ScrollView(this);
		// scrollView3 is empty, so nothing inside it scrolls.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(989,1738));
		scrollView3.setPadding(32,68,166,78);
		layout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#99e77f"));
		ratingBar3 = new RatingBar(this);
		// The stars of ratingBar3 have 1349 - 262 = 1087 px of width after padding.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1349,517));
		ratingBar3.setPadding(96,87,166,133);
		layout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9b3c1b"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(250,1172));
		tableLayout6.setPadding(107,91,132,111);
		layout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ffd96e"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(104,979));
		button5.setPadding(78,128,66,137);
		layout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3a79e1"));
		textView1 = new TextView(this);
		// textView1 has no text set, so its 1272 by 504 px box shows only color.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1272,504));
		textView1.setPadding(40,48,178,42);
		layout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8505e8"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(777,10));
		editText4.setPadding(23,25,187,164);
		layout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#54bb0f"));
		seekBar2 = new SeekBar(this);
		// A SeekBar's track and thumb are inset by the padding, which leaves 1565 - 66 - 183 =
		// 1316 px of track width.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1565,935));
		seekBar2.setPadding(66,39,183,121);
		layout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c2aaa2"));
		spinner2 = new Spinner(this);
		// Like spinner1, spinner2 has no adapter here and shows no items.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(828,345));
		spinner2.setPadding(56,58,162,91);
		layout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a0c0a2"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(366,1373));
		listView5.setPadding(29,180,157,111);
		layout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#82e65f"));
		relativeLayout3 = new RelativeLayout(this);
		// relativeLayout3 receives no children and no layout rules.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(425,1498));
		relativeLayout3.setPadding(126,63,136,14);
		layout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#63468f"));
		scrollView5 = new ScrollView(this);
		// The bottom padding is 0, so the content area reaches the ScrollView's lower edge, 1825 -
		// 71 = 1754 px below the top padding.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1779,1825));
		scrollView5.setPadding(99,71,5,0);
		layout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f2e19e"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(72,1214));
		imageView2.setPadding(138,156,152,175);
		layout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#976413"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(276,1138));
		seekBar4.setPadding(139,178,108,180);
		layout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3ced85"));
		editText5 = new EditText(this);
		// After padding, the text area is 1684 - 214 = 1470 px wide and 947 - 89 = 858 px tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1684,947));
		editText5.setPadding(142,39,72,50);
		layout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6708db"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1374,1402));
		switch4.setPadding(177,39,16,124);
		layout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b57fa0"));
		datePicker5 = new DatePicker(this);
		// datePicker5's internal views get 1257 - 63 = 1194 by 1056 - 124 = 932 px.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1257,1056));
		datePicker5.setPadding(30,8,33,116);
		layout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a9caad"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(447,237));
		seekBar5.setPadding(1,142,140,26);
		layout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#de95cc"));
		textView6 = new TextView(this);
		// textView6 is another TextView with no text, sized 598 by 566 px.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(598,566));
		textView6.setPadding(168,11,11,190);
		layout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0a9ac8"));
		gridView2 = new GridView(this);
		// gridView2 has no adapter, and at 1846 px wide it is clipped on narrower screens.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1846,1066));
		gridView2.setPadding(140,76,89,44);
		layout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f95eac"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1885,1104));
		frameLayout3.setPadding(157,58,58,34);
		layout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ccee29"));
		viewFlipper4 = new ViewFlipper(this);
		// viewFlipper4 has no children to flip between.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(293,1095));
		viewFlipper4.setPadding(155,132,19,184);
		layout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d817c8"));
		toggleButton5 = new ToggleButton(this);
		// After padding, toggleButton5 has 718 - 332 = 386 by 611 - 330 = 281 px for its label.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(718,611));
		toggleButton5.setPadding(191,142,141,188);
		layout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#394e6c"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(64,40));
		seekBar3.setPadding(144,64,74,24);
		layout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#92c4ef"));
		gridView7 = new GridView(this);
		// gridView7 has no adapter, so it lays out no cells.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1200,1245));
		gridView7.setPadding(113,94,170,81);
		layout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#62e57d"));
		tableLayout7 = new TableLayout(this);
		// tableLayout7 gets no TableRow children.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(715,1047));
		tableLayout7.setPadding(176,183,55,94);
		layout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#70beca"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1865,423));
		gridView1.setPadding(155,124,99,186);
		layout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#acc9f7"));
		button1 = new Button(this);
		// Like button4, button1's flat background has no pressed state.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1200,219));
		button1.setPadding(148,24,84,199);
		layout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5f60de"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(321,358));
		progressBar4.setPadding(163,166,117,176);
		layout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#aeed11"));
		imageView4 = new ImageView(this);
		// imageView4 has no image and shows only its color inside 600 by 1411 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(600,1411));
		imageView4.setPadding(27,123,141,170);
		layout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#879209"));
		switch1 = new Switch(this);
		// The Switch thumb and track of switch1 are drawn inside 1124 - 243 = 881 by 1188 - 336 =
		// 852 px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1124,1188));
		switch1.setPadding(62,193,181,143);
		layout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#71280a"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(141,379));
		datePicker2.setPadding(138,158,138,48);
		layout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#00bd39"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(125,1386));
		ratingBar4.setPadding(6,191,82,142);
		layout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#82a510"));
		textView3 = new TextView(this);
		// textView3 has no text; its box is 1071 by 357 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1071,357));
		textView3.setPadding(70,28,82,92);
		layout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#15625e"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(684,1673));
		toggleButton3.setPadding(89,25,46,12);
		layout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f1585a"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(429,1599));
		imageView1.setPadding(53,86,34,163);
		layout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#be0348"));
		listView2 = new ListView(this);
		// listView2 has no adapter, so it shows no rows in its 1835 px height.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(289,1835));
		listView2.setPadding(81,164,125,35);
		layout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b55aa9"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(856,339));
		datePicker1.setPadding(41,68,101,108);
		layout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#176ad2"));
		scrollView4 = new ScrollView(this);
		// scrollView4 gets no child, so it is a 1728 by 229 px colored strip.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1728,229));
		scrollView4.setPadding(63,150,140,55);
		layout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6934a4"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(596,1376));
		textView4.setPadding(37,115,162,32);
		layout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#adb92c"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1516,454));
		button2.setPadding(7,176,148,71);
		layout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f59dcf"));
		progressBar5 = new ProgressBar(this);
		// This is a default indeterminate spinner again. At 1943 by 1812 px it is one of the
		// largest children in the column.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1943,1812));
		progressBar5.setPadding(118,160,177,154);
		layout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#611b0f"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(572,1191));
		progressBar3.setPadding(120,100,54,97);
		layout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6f79b5"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(328,1652));
		frameLayout2.setPadding(140,81,79,38);
		layout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7056d5"));
		checkBox10 = new CheckBox(this);
		// The bottom padding is 0, so checkBox10's content reaches its lower edge.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1818,603));
		checkBox10.setPadding(82,15,37,0);
		layout1.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#278049"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(465,1377));
		checkBox5.setPadding(167,90,190,117);
		layout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a7ef66"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1023,1599));
		switch2.setPadding(199,55,119,104);
		layout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e026e8"));
		tableLayout3 = new TableLayout(this);
		// At 1983 px, tableLayout3 is the second-widest child after listView3, and it has no rows.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1983,1827));
		tableLayout3.setPadding(195,92,87,21);
		layout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6f3e06"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(953,1146));
		gridView6.setPadding(155,4,29,71);
		layout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#01b481"));
		toggleButton1 = new ToggleButton(this);
		// toggleButton1 uses the default on and off labels, like the other ToggleButtons.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1613,320));
		toggleButton1.setPadding(101,95,177,115);
		layout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b2147f"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1686,1037));
		viewFlipper1.setPadding(148,154,7,61);
		layout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d7bd7a"));
		relativeLayout1 = new RelativeLayout(this);
		// relativeLayout1 has no children, and so do the other three RelativeLayouts.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(910,725));
		relativeLayout1.setPadding(92,128,55,100);
		layout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e1c27e"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(999,1283));
		relativeLayout4.setPadding(90,140,161,19);
		layout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8deff6"));
		datePicker6 = new DatePicker(this);
		// datePicker6 lays out its own internal views in 1057 - 176 = 881 by 970 - 55 = 915 px.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1057,970));
		datePicker6.setPadding(162,9,14,46);
		layout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d09378"));
		linearLayout1 = new LinearLayout(this);
		// No orientation is set, so this nested LinearLayout keeps the default horizontal one. It
		// receives no children here.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(254,672));
		linearLayout1.setPadding(17,152,170,118);
		layout1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5ffa7d"));
		gridView5 = new GridView(this);
		// As the last of the 116 children, gridView5 sits at the bottom of the column. layout1 has
		// no bottom padding, so rootScroll's scroll range ends at this grid's lower edge.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1594,1472));
		gridView5.setPadding(9,174,69,10);
		layout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#22a9a7"));
		
	}
}
