/*
 * Builds one scrolling screen entirely in code, with no XML layout: 90 framework widgets are
 * stacked in a single vertical LinearLayout that is the only child of a root ScrollView. onCreate
 * does all the work. It creates the column, wraps it and installs the wrapper as the content view.
 * Then, widget by widget, it constructs each view, gives it a fixed pixel size and padding,
 * appends it and sets its background. All but one background is an opaque color parsed from a hex
 * string; toggleButton3 gets a drawable object instead. No adapters, listeners, IDs or data are
 * attached, so each widget shows its default, empty state.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity2 extends Activity {
	
	/**
	 * Each field keeps its widget for as long as this activity instance lives. The widgets are
	 * built with the activity as their Context, so holding them anywhere that outlives the
	 * activity, such as a static field, would keep the whole activity in memory.
	 */
	TableLayout tableLayout1;
	RadioButton radioButton1;
	EditText editText1;
	ScrollView scrollView1;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	ImageView imageView1;
	LinearLayout linearLayout1;
	Spinner spinner1;
	LinearLayout linearLayout2;
	ToggleButton toggleButton2;
	TimePicker timePicker1;
	TimePicker timePicker2;
	TimePicker timePicker3;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout1;
	EditText editText2;
	RadioButton radioButton2;
	ViewFlipper viewFlipper2;
	GridView gridView1;
	Button button1;
	EditText editText3;
	GridView gridView2;
	ImageView imageView2;
	RatingBar ratingBar1;
	ScrollView scrollView2;
	SeekBar seekBar1;
	TimePicker timePicker4;
	FrameLayout frameLayout1;
	DatePicker datePicker1;
	Spinner spinner2;
	FrameLayout frameLayout2;
	TimePicker timePicker5;
	RatingBar ratingBar2;
	ImageView imageView3;
	RadioButton radioButton3;
	Spinner spinner3;
	RadioButton radioButton4;
	SeekBar seekBar2;
	Button button2;
	SeekBar seekBar3;
	RelativeLayout relativeLayout2;
	Button button3;
	RadioButton radioButton5;
	RatingBar ratingBar3;
	ListView listView1;
	RadioButton radioButton6;
	ToggleButton toggleButton4;
	ScrollView scrollView3;
	ScrollView scrollView4;
	GridView gridView3;
	CheckBox checkBox1;
	TimePicker timePicker6;
	ToggleButton toggleButton5;
	Button button4;
	EditText editText4;
	TableLayout tableLayout2;
	RatingBar ratingBar4;
	FrameLayout frameLayout3;
	ImageView imageView4;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	GridView gridView4;
	TimePicker timePicker7;
	TableLayout tableLayout3;
	ListView listView2;
	ScrollView scrollView5;
	ProgressBar progressBar1;
	ScrollView scrollView6;
	Switch switch1;
	DatePicker datePicker2;
	RatingBar ratingBar5;
	Switch switch2;
	RadioButton radioButton7;
	ImageView imageView5;
	ViewFlipper viewFlipper3;
	ScrollView scrollView7;
	ProgressBar progressBar2;
	GridView gridView5;
	Spinner spinner4;
	ListView listView3;
	ViewFlipper viewFlipper4;
	ListView listView4;
	SeekBar seekBar4;
	DatePicker datePicker3;
	ScrollView scrollView8;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout3;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout3;
	
	// Builds a vertical layout of fixed-size, colored widgets
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to run first; a subclass whose onCreate skips it fails with
		// SuperNotCalledException. The saved-state Bundle is only forwarded here, and the layout
		// below is built the same way whether it is null on a first launch or holds state after
		// recreation.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// The column must go inside the ScrollView because a ScrollView takes exactly one direct
		// child and throws IllegalStateException on a second addView. That is why every widget
		// below is added to linearLayout, never to rootScroll.
		rootScroll.addView(linearLayout);
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for width and height. The params are FrameLayout.LayoutParams because
		// ScrollView is a FrameLayout subclass and lays its child out with that type, while every
		// widget below takes LinearLayout.LayoutParams to match its own parent, the column.
		// ScrollView measures its child's height without a limit, so the -1 height does not cap
		// the column at the window: its height becomes the sum of its children's heights, 86286
		// px, while its width fills the screen. Setting the params after setContentView gives the
		// same result as before it, since nothing is measured until onCreate returns.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in the order of the addView calls below, not in the order
		// of their field numbers. The root sits inside a vertical ScrollView, so children below
		// the window's bottom edge can be scrolled on screen. For example, viewFlipper5 is 1186 px
		// high and seekBar3 is 1965 px, so toggleButton3 starts at y = 3151.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #rrggbb string as fully opaque, so "#521c60" becomes
		// 0xFF521C60; a string it cannot parse throws IllegalArgumentException and aborts
		// onCreate. The color shows only where no child covers the column: to the right of every
		// child narrower than the screen, since children carry no margins and sit flush at x = 0.
		linearLayout.setBackgroundColor(Color.parseColor("#521c60"));
		// The first child, at y = 0. A ViewFlipper with no children has nothing to flip, and
		// auto-start is off by default, so no timed flipping begins either.
		viewFlipper5=new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
		// depends on density: 1091 px is about 364 dp at 3x density but about 727 dp at 1.5x. An
		// exact width is kept even when it is wider than the column, as with seekBar3's 1939 px.
		// The part past the column's right edge is not drawn, and the root scrolls only
		// vertically, so that part cannot be brought into view.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1091, 1186));
		// setPadding takes left, top, right, bottom. It replaces any padding the theme's default
		// background gave the widget when it was constructed. The setBackgroundColor call that
		// follows leaves it alone, because the ColorDrawable it installs reports no padding.
		// Padding shrinks only the content area inside the fixed box: here 1091 - 55 - 42 = 994 px
		// across and 1186 - 163 - 10 = 1013 px down.
		viewFlipper5.setPadding(55, 163, 42, 10);
		linearLayout.addView(viewFlipper5);
		// Each background is set after its view joins the column. This order gives the same result
		// either way, because the tree is first measured and drawn after onCreate returns.
		// Swapping two addView blocks, by contrast, swaps their positions and moves every child
		// between them.
		viewFlipper5.setBackgroundColor(Color.parseColor("#5ded09"));
		// A SeekBar created with just a Context starts at progress 0 of a default maximum of 100
		// and has no change listener, so dragging moves the thumb and nothing else. Its track runs
		// across the content area, 1939 - 115 - 137 = 1687 px wide.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1939, 1965));
		seekBar3.setPadding(115, 116, 137, 154);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c01a1d"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1227, 257));
		toggleButton3.setPadding(188, 159, 192, 96);
		linearLayout.addView(toggleButton3);
		// Unlike the other 89 children, this toggle gets a drawable object rather than a color.
		// View.setBackground copies the drawable's own padding onto the view when the drawable's
		// getPadding reports any, so the 188/159/192/96 padding set two lines up survives only if
		// this drawable reports none. When drawing, the view sets the drawable's bounds to its own
		// 1227 x 257 box.
		toggleButton3.setBackground(new BackgroundDrawable12());
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(756, 988));
		seekBar4.setPadding(16, 8, 56, 88);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1a4b58"));
		// No adapter is set, so the list has no rows and shows only its background. Its height
		// stays 1199 px because it is exact rather than wrap_content.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(913, 1199));
		listView2.setPadding(29, 84, 173, 27);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4c111a"));
		// None of the seven radio buttons is inside a RadioGroup, so they are not mutually
		// exclusive and each checks independently. A RadioButton ignores taps once checked, so the
		// user cannot uncheck one.
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(18, 1346));
		radioButton4.setPadding(93, 145, 178, 66);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fe2b15"));
		// The nested LinearLayout defaults to horizontal orientation, unlike the root column, but
		// with no children only its 1632 x 565 box and color appear.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1632, 565));
		linearLayout3.setPadding(109, 43, 55, 158);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b486ed"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1769, 1778));
		tableLayout1.setPadding(133, 50, 38, 150);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#715ebf"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(519, 1904));
		imageView2.setPadding(12, 61, 89, 177);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f62ac9"));
		// gridView3 begins at y = 11188, the sum of the nine heights above it (1186 + 1965 + 257 +
		// 988 + 1199 + 1346 + 565 + 1778 + 1904). With no adapter the grid has no cells to lay
		// out.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1991, 1312));
		gridView3.setPadding(131, 73, 23, 133);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d12f09"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(154, 664));
		imageView4.setPadding(52, 55, 142, 94);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#72db1e"));
		// A ScrollView with no child does not consume touch events, so a vertical drag that starts
		// on this inner view scrolls the root instead.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(83, 1236));
		scrollView6.setPadding(53, 36, 93, 18);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#96ce31"));
		// A TimePicker built from a Context starts at the current time when onCreate runs and
		// follows the device's 12- or 24-hour setting. Its style comes from the activity's theme,
		// and any content taller than the fixed 1573 px box is cut off at the bottom.
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(885, 1573));
		timePicker6.setPadding(6, 90, 185, 25);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e4ceca"));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(897, 1625));
		button3.setPadding(100, 100, 169, 57);
		linearLayout.addView(button3);
		// The solid color replaces the button's default state-list background, so its background
		// no longer changes when pressed or focused. No click listener is set, so a tap runs no
		// code of this class.
		button3.setBackgroundColor(Color.parseColor("#9c4d32"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(49, 1394));
		relativeLayout2.setPadding(49, 136, 17, 54);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0d305f"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(525, 1081));
		button2.setPadding(89, 198, 48, 96);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#aa346a"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1391, 107));
		editText2.setPadding(18, 133, 95, 7);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4e60a4"));
		// A ProgressBar created from just a Context uses the default indeterminate style: an
		// animation that runs on its own while the view is visible and ignores any progress value.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(509, 1556));
		progressBar1.setPadding(168, 93, 174, 162);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#df920f"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(939, 415));
		radioButton2.setPadding(43, 31, 141, 116);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bc322a"));
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1474, 839));
		radioButton7.setPadding(71, 169, 28, 47);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#09656f"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1289, 415));
		viewFlipper1.setPadding(55, 95, 87, 106);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b5ffdc"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1606, 309));
		frameLayout1.setPadding(182, 52, 17, 133);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ee520d"));
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(313, 1437));
		listView1.setPadding(115, 31, 20, 198);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6cdd0f"));
		// A DatePicker starts at the current date when constructed. Like every widget in the
		// column, its value lives only in the view and is lost when the activity is recreated,
		// since no view here has an ID for the framework's state saving.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1342, 706));
		datePicker2.setPadding(127, 177, 67, 171);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3f8b3f"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1813, 1279));
		editText4.setPadding(85, 10, 164, 143);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#62f7ca"));
		// With no adapter this Spinner holds no items, so it has nothing to show as a selection
		// and getSelectedItem returns null.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(872, 1107));
		spinner2.setPadding(86, 164, 53, 34);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bfef3c"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1968, 346));
		seekBar2.setPadding(15, 192, 50, 168);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b81da5"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1436, 224));
		radioButton1.setPadding(136, 101, 57, 187);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b67d5f"));
		// A RatingBar defaults to five stars, a rating of 0 and a step of 0.5. The user can change
		// it by touch, since it is not set as an indicator.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1336, 1176));
		ratingBar3.setPadding(147, 71, 130, 68);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#93aa3a"));
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1805, 1955));
		listView4.setPadding(31, 93, 134, 108);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#3270fa"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1443, 147));
		frameLayout2.setPadding(143, 60, 139, 73);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e52319"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(120, 311));
		ratingBar1.setPadding(67, 128, 122, 148);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7d4005"));
		// scrollView8 begins at y = 32402, about 37% of the way down the 86286 px column. Having
		// no child, it has nothing of its own to scroll.
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1700, 1625));
		scrollView8.setPadding(185, 89, 37, 62);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#77f70a"));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(83, 698));
		frameLayout5.setPadding(145, 122, 80, 146);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f4c41d"));
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(694, 1127));
		linearLayout1.setPadding(19, 92, 34, 78);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c084bb"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1390, 652));
		spinner1.setPadding(62, 34, 8, 2);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#012f63"));
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(446, 270));
		scrollView4.setPadding(199, 23, 159, 43);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#14a5b2"));
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(132, 782));
		ratingBar5.setPadding(11, 115, 77, 81);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e9fd75"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1531, 1281));
		radioButton3.setPadding(106, 3, 43, 140);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e55b06"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1561, 1972));
		ratingBar4.setPadding(73, 182, 113, 173);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d63bc6"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(184, 693));
		gridView5.setPadding(67, 149, 125, 48);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a46b93"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(571, 1604));
		imageView5.setPadding(60, 194, 97, 102);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7da6a9"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1191, 1488));
		frameLayout4.setPadding(140, 106, 153, 65);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#97aa67"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1588, 998));
		relativeLayout1.setPadding(195, 157, 70, 41);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8827b8"));
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(359, 987));
		toggleButton1.setPadding(94, 18, 18, 154);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#28d9ec"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1941, 979));
		timePicker2.setPadding(125, 65, 80, 120);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b89c53"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1118, 306));
		datePicker1.setPadding(167, 121, 120, 162);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#05446e"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1355, 390));
		imageView1.setPadding(109, 25, 156, 19);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#096939"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(717, 255));
		spinner4.setPadding(190, 34, 129, 16);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0dc48c"));
		// A Switch is a two-state CompoundButton, like the check box and toggle buttons in this
		// column. It starts unchecked and keeps its state only inside the view.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1948, 1214));
		switch1.setPadding(45, 1, 190, 75);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#06ce94"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1345, 1251));
		frameLayout3.setPadding(61, 179, 122, 29);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#61dd8a"));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(825, 235));
		timePicker3.setPadding(36, 2, 110, 90);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4cdd0d"));
		// Unlike the radio buttons, a CheckBox toggles both ways on each tap, so the user can
		// clear it again.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(367, 1357));
		checkBox1.setPadding(84, 125, 31, 22);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e21a70"));
		linearLayout2=new LinearLayout(this);
		// At 13 px this is the shortest child, so toggleButton2 starts only 13 px lower than this
		// view does: 52566 + 13 = 52579.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1260, 13));
		linearLayout2.setPadding(131, 68, 117, 197);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#61379d"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1526, 593));
		toggleButton2.setPadding(131, 49, 85, 160);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#73e44e"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1018, 361));
		scrollView1.setPadding(98, 43, 159, 74);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1c1f4f"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1568, 1267));
		timePicker4.setPadding(103, 100, 157, 34);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#59374f"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(177, 1044));
		gridView2.setPadding(38, 195, 33, 171);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#532ddc"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(767, 1626));
		switch2.setPadding(50, 189, 138, 87);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1a9337"));
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1066, 374));
		timePicker7.setPadding(77, 181, 155, 2);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#489978"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(786, 1167));
		imageView3.setPadding(142, 106, 1, 58);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8cf52a"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(791, 1241));
		scrollView3.setPadding(31, 0, 167, 124);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ce5d71"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(465, 908));
		tableLayout2.setPadding(33, 87, 143, 153);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d42e03"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(964, 616));
		viewFlipper2.setPadding(102, 65, 54, 191);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a855d5"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1515, 1454));
		button1.setPadding(153, 80, 165, 3);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#bb4606"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1527, 305));
		relativeLayout3.setPadding(61, 164, 64, 36);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9c75e1"));
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(13, 1683));
		scrollView2.setPadding(72, 163, 45, 51);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b5dad7"));
		// viewFlipper4 starts at y = 65218. Like the other flippers it is empty, so showNext or
		// auto-flipping would have no child to bring forward.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1027, 516));
		viewFlipper4.setPadding(171, 33, 11, 13);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#462ebb"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1549, 1997));
		radioButton5.setPadding(103, 7, 77, 171);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#24f5f4"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1408, 114));
		scrollView5.setPadding(127, 33, 10, 113);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#215ae9"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1625, 269));
		toggleButton4.setPadding(149, 72, 73, 90);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7cb80a"));
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(323, 448));
		editText3.setPadding(43, 191, 46, 76);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c2ef57"));
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(588, 1674));
		toggleButton5.setPadding(121, 1, 180, 151);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#577ba3"));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1002, 994));
		gridView4.setPadding(4, 104, 54, 184);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#854ec5"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(664, 1145));
		editText1.setPadding(186, 145, 55, 20);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8be5b1"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1023, 64));
		datePicker3.setPadding(103, 51, 90, 184);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e92acd"));
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1739, 1826));
		scrollView7.setPadding(60, 88, 150, 44);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a00300"));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1827, 853));
		button4.setPadding(93, 26, 34, 48);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#61badd"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1084, 466));
		ratingBar2.setPadding(84, 103, 168, 86);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#391a83"));
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(419, 1532));
		timePicker1.setPadding(63, 104, 114, 78);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#26376f"));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(477, 1732));
		seekBar1.setPadding(89, 172, 119, 25);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d69a87"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(374, 178));
		tableLayout3.setPadding(88, 122, 135, 157);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3ecaa8"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(922, 167));
		progressBar2.setPadding(52, 132, 83, 126);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e91676"));
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1019, 1991));
		timePicker5.setPadding(16, 199, 122, 101);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#924332"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(840, 652));
		gridView1.setPadding(88, 119, 9, 138);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#789ad9"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(605, 254));
		spinner3.setPadding(110, 184, 19, 173);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8e6a6e"));
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1941, 1238));
		radioButton6.setPadding(138, 56, 152, 66);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#559b05"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1234, 1592));
		listView3.setPadding(108, 161, 134, 90);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0bd8ce"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1980, 632));
		progressBar3.setPadding(160, 187, 129, 149);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0aa7ec"));
		// The last child spans y = 85552 to 86286, so 86286 px is the column's full height. The
		// farthest the root can scroll is that height minus the visible height of rootScroll.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1510, 734));
		viewFlipper3.setPadding(62, 111, 88, 181);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b0d621"));
	}
}
