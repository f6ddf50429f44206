/*
 * Builds a single static screen entirely in code when the activity is created. A vertical
 * LinearLayout is placed inside a ScrollView, which becomes the content view. onCreate then
 * creates a long run of framework widgets and empty containers, gives each a fixed pixel size,
 * padding and background, and appends it to that column. Each widget is also kept in a field of
 * its own type, so once onCreate has run, other code in the package can reach any of them. No
 * text, adapters, listeners or IDs are set, so nothing on the screen reacts beyond each widget's
 * built-in behaviour, and the whole tree is rebuilt on every recreation of the activity.
 */
package com.galravo.baselibs.tlu_dhnmq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

public class Uskk_rttiqActivity extends Activity {
	/**
	 * Each field is assigned exactly once, in onCreate, to the view built for it, and stays null
	 * until then. The fields have package access, so other code in the package can read them after
	 * onCreate. The digits in the names don't follow screen position: the stacking order is the
	 * order of the addView calls below.
	 */
	ScrollView scrollView1; RadioButton radioButton1; RelativeLayout relativeLayout1; Spinner spinner1; ViewFlipper viewFlipper1; GridView gridView1; LinearLayout linearLayout1; ScrollView scrollView2; TimePicker timePicker1; RadioButton radioButton2; LinearLayout linearLayout2; TextView textView1; SeekBar seekBar1; RelativeLayout relativeLayout2; SeekBar seekBar2; RelativeLayout relativeLayout3; EditText editText1; RelativeLayout relativeLayout4; ScrollView scrollView3; TableLayout tableLayout1; ImageView imageView1; TextView textView2; ListView listView1; RelativeLayout relativeLayout5; RelativeLayout relativeLayout6; ViewFlipper viewFlipper2; CheckBox checkBox1; RatingBar ratingBar1; LinearLayout linearLayout3; RelativeLayout relativeLayout7; GridView gridView2; TableLayout tableLayout2; ProgressBar progressBar1; TimePicker timePicker2; CheckBox checkBox2; EditText editText2; Button button1; ScrollView scrollView4; EditText editText3; SeekBar seekBar3; Spinner spinner2; LinearLayout linearLayout4; CheckBox checkBox3; Switch switch1; RatingBar ratingBar2; TableLayout tableLayout3; Button button2; TextView textView3; FrameLayout frameLayout1; ViewFlipper viewFlipper3; RatingBar ratingBar3; ScrollView scrollView5; LinearLayout linearLayout5; ScrollView scrollView6; TextView textView4; FrameLayout frameLayout2; Spinner spinner3; GridView gridView3; FrameLayout frameLayout3; GridView gridView4; CheckBox checkBox4; ImageView imageView2; TimePicker timePicker3; Button button3; ViewFlipper viewFlipper4; TableLayout tableLayout4; ToggleButton toggleButton1; ImageView imageView3; FrameLayout frameLayout4; TableLayout tableLayout5; ProgressBar progressBar2; RelativeLayout relativeLayout8; ScrollView scrollView7; GridView gridView5; TimePicker timePicker4; ScrollView scrollView8; ListView listView2; ToggleButton toggleButton2; Button button4; ToggleButton toggleButton3; GridView gridView6; ProgressBar progressBar3; TimePicker timePicker5; ListView listView3; Switch switch2; FrameLayout frameLayout5; RelativeLayout relativeLayout9; ListView listView4; ProgressBar progressBar4; RatingBar ratingBar4; ProgressBar progressBar5; EditText editText4; TextView textView5; ToggleButton toggleButton4; ListView listView5; LinearLayout linearLayout6; ProgressBar progressBar6; LinearLayout linearLayout7; ScrollView scrollView9; EditText editText5; CheckBox checkBox5; RatingBar ratingBar5; FrameLayout frameLayout6; GridView gridView7; TimePicker timePicker6; ScrollView scrollView10; GridView gridView8; SeekBar seekBar4; ToggleButton toggleButton5; EditText editText6; LinearLayout linearLayout8; RadioButton radioButton3; TextView textView6; ImageView imageView4; Button button5; LinearLayout linearLayout9; TextView textView7; ViewFlipper viewFlipper5; SeekBar seekBar5; ListView listView6; ViewFlipper viewFlipper6; TimePicker timePicker7; RatingBar ratingBar6; ListView listView7; RelativeLayout relativeLayout10; RadioButton radioButton4; TextView textView8; FrameLayout frameLayout7; RatingBar ratingBar7; CheckBox checkBox6; ProgressBar progressBar7; GridView gridView9; RadioButton radioButton5; ProgressBar progressBar8; FrameLayout frameLayout8; TimePicker timePicker8; Spinner spinner4; SeekBar seekBar6; RelativeLayout relativeLayout11; Spinner spinner5; FrameLayout frameLayout9; LinearLayout linearLayout10;

	/**
	 * Builds the whole view tree in one pass each time the activity is created, including after a
	 * configuration change such as rotation. Every widget therefore starts over from its defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires this superclass call or throws SuperNotCalledException.
		// savedInstanceState is used only here. None of the views below gets an ID, so the
		// framework saves and restores none of their state, such as typed text or checked boxes.
		super.onCreate(savedInstanceState);
		
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		LinearLayout layout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second.
		// That is why every widget below goes into this column rather than into the ScrollView
		// itself.
		rootScroll.addView(layout);
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the right type because ScrollView is a FrameLayout.
		// ScrollView measures its child's height without a bound, so the MATCH_PARENT height
		// doesn't cap the column: it grows to the sum of its children's fixed heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL. Children stack top to bottom in the order they
		// are added, each keeping its own fixed width, aligned to the left edge by the layout's
		// default gravity.
		layout.setOrientation(1);
		// Color.parseColor reads the six-hex-digit #RRGGBB form as a fully opaque color and throws
		// IllegalArgumentException on a malformed string. A typo in any color literal in this
		// method therefore stops onCreate.
		layout.setBackgroundColor(Color.parseColor("#df3fa7"));
		
		// Added first, so it sits at the top of the scrolling column.
		switch1 = new Switch(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels rather than dp, so the
		// physical size changes with screen density. For example, 777 px is 259 dp on a
		// 3.0-density screen but 518 dp at 1.5.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(777, 1685));
		// setPadding takes left, top, right, bottom in pixels, and the padding lies inside the
		// fixed box. Content here gets 777 − 109 − 141 = 527 px of width and 1685 − 97 − 110 =
		// 1478 px of height.
		switch1.setPadding(109, 97, 141, 110);
		// addView without params keeps the LayoutParams already on the view, so setting them first
		// is what gives the fixed size. A view added with none would get the vertical column's
		// defaults instead: full width and wrapped height.
		layout.addView(switch1);
		// The color is applied after adding, which works because the view redraws when its
		// background changes. A plain color replaces the widget's default background drawable. The
		// switch's thumb and track are separate drawables and still draw.
		switch1.setBackgroundColor(Color.parseColor("#89f29a"));
		
		// No adapter is set, so this GridView has no cells; only its padding and background fill
		// the 1524 × 998 px box.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1524, 998));
		gridView8.setPadding(93, 135, 28, 139);
		layout.addView(gridView8);
		// This is the only child in the column whose background is a drawable object rather than a
		// parsed color. Its look is decided entirely by BackgroundDrawable3, and a new instance is
		// created here on each onCreate.
		gridView8.setBackground(new BackgroundDrawable3());
		
		// Not placed in a RadioGroup. A RadioButton's own click only ever checks it, so once
		// checked, nothing on this screen can uncheck it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(465, 691));
		radioButton1.setPadding(14, 151, 42, 160);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d14ca6"));
		
		toggleButton3 = new ToggleButton(this);
		// The column is only as wide as the ScrollView and doesn't scroll sideways. Any part of
		// this 1548 px button past the right edge of the screen is therefore cut off rather than
		// reachable.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1548, 747));
		toggleButton3.setPadding(197, 92, 149, 84);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4ba7ce"));
		
		// Like every container added to the column in this method, this FrameLayout gets no
		// children, so it shows only its background. Anything added to it later is laid out inside
		// its padding.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1972, 102));
		frameLayout3.setPadding(15, 131, 137, 50);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#108373"));
		
		frameLayout5 = new FrameLayout(this);
		// The content area here is 1757 − 71 − 86 = 1600 px wide and 836 − 101 − 161 = 574 px
		// tall.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1757, 836));
		frameLayout5.setPadding(71, 101, 86, 161);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d03ed6"));
		
		// A SeekBar starts with a range of 0 to 100 and a value of 0. Its track is drawn inside
		// the padding, so it spans 1873 − 112 − 155 = 1606 px of the 1873 px box.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1873, 484));
		seekBar4.setPadding(112, 54, 155, 185);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c30513"));
		
		// With no adapter set, the Spinner has no items to show or pick.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1555, 149));
		spinner2.setPadding(67, 95, 131, 31);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bef478"));
		
		// No text is set, so only the background shows. Any text set later wraps within 1126 − 81
		// − 18 = 1027 px of width.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1126, 1654));
		textView3.setPadding(81, 174, 18, 190);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d5cdfe"));
		
		// Without an adapter the ListView draws no rows. Rows added later would be inset 100 px
		// from the left and 149 px from the right.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1652, 623));
		listView1.setPadding(100, 119, 149, 103);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f3e6e9"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(226, 1587));
		relativeLayout3.setPadding(15, 46, 0, 197);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#63340b"));
		
		// EditText accepts focus and typing. The flat color replaces its default background
		// drawable, and its text area is 665 − 70 − 145 = 450 px wide.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(665, 1931));
		editText3.setPadding(70, 163, 145, 48);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9ff81f"));
		
		// An inner ScrollView with no child has nothing to scroll. Given a child later, it would
		// scroll inside its own 423 px height, separately from the outer ScrollView that moves the
		// whole column.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(760, 423));
		scrollView2.setPadding(192, 74, 195, 172);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8bbbe2"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1726, 1579));
		scrollView10.setPadding(48, 133, 14, 20);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#239d73"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(317, 460));
		listView3.setPadding(186, 111, 58, 161);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#484f62"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1537, 1743));
		listView7.setPadding(42, 40, 18, 121);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#75dd2c"));
		
		// Orientation isn't set on this inner LinearLayout, so it keeps the class default,
		// horizontal, and would place any later children side by side.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1110, 1748));
		linearLayout3.setPadding(48, 39, 70, 78);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d76df1"));
		
		// A RatingBar starts at a rating of 0 and lets the user change it unless it is made an
		// indicator. Its star count and step come from the default style.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1615, 1660));
		ratingBar5.setPadding(48, 72, 34, 164);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4e7cb1"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1531, 1676));
		editText5.setPadding(37, 90, 186, 158);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#243179"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(987, 68));
		linearLayout6.setPadding(29, 196, 159, 95);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#02de76"));
		
		// ViewFlipper shows one child at a time and switches only when told to or when flipping is
		// started. With no children and no start call, it stays blank.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(215, 217));
		viewFlipper3.setPadding(64, 133, 4, 176);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9a1893"));
		
		// Padding takes 177 + 178 px of the 1319 px width, leaving 964 px for cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1319, 1571));
		gridView1.setPadding(177, 94, 178, 27);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#34ab23"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1142, 1789));
		scrollView9.setPadding(7, 5, 106, 34);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#288e08"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1881, 1631));
		linearLayout4.setPadding(93, 96, 137, 92);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f3abfb"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1830, 1409));
		radioButton4.setPadding(173, 83, 22, 78);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a8b1b9"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1096, 1814));
		editText4.setPadding(170, 87, 72, 43);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9eff65"));
		
		// TableLayout with no TableRow children, so it has no columns. Its 231 px width leaves 231
		// − 140 − 60 = 31 px for any later rows.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(231, 842));
		tableLayout3.setPadding(140, 144, 60, 136);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#30285c"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(333, 786));
		relativeLayout1.setPadding(39, 106, 138, 173);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d2a9fa"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(252, 1815));
		radioButton3.setPadding(28, 41, 127, 36);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b1511e"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1748, 439));
		radioButton5.setPadding(120, 139, 150, 192);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bfb8ce"));
		
		// No OnClickListener is set, so tapping this Button triggers nothing beyond the press
		// itself.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(616, 1520));
		button5.setPadding(131, 146, 192, 18);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9e1038"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(248, 1074));
		scrollView3.setPadding(192, 171, 68, 93);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2c8828"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(66, 456));
		relativeLayout4.setPadding(195, 38, 120, 164);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#486ec3"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1627, 1690));
		relativeLayout10.setPadding(120, 96, 5, 133);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#eb602f"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(515, 43));
		editText2.setPadding(199, 116, 106, 85);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#883de1"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(876, 1778));
		viewFlipper6.setPadding(158, 58, 7, 160);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#45dd24"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(675, 270));
		gridView9.setPadding(31, 169, 106, 50);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5fcea4"));
		
		// TimePicker starts at the current time when built. Because onCreate rebuilds it, each
		// recreation of the activity resets any time the user picked.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(544, 1187));
		timePicker6.setPadding(120, 72, 103, 199);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b64754"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(928, 980));
		imageView2.setPadding(73, 60, 137, 148);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8ec72a"));
		
		// A ProgressBar built from a context alone uses the default indeterminate style, so it
		// shows an endless spinner rather than a fill level.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1802, 197));
		progressBar3.setPadding(175, 174, 21, 24);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ebfff0"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1175, 1574));
		viewFlipper4.setPadding(62, 131, 118, 115);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#359674"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1524, 1637));
		frameLayout7.setPadding(93, 88, 77, 89);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f65e05"));
		
		// At density 3.0, this 1817 × 1560 px box is about 606 × 520 dp.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1817, 1560));
		scrollView5.setPadding(27, 170, 127, 50);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#004a9f"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1348, 190));
		scrollView7.setPadding(16, 167, 49, 138);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#665772"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(120, 1594));
		ratingBar2.setPadding(134, 147, 55, 24);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#585bff"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(760, 899));
		frameLayout1.setPadding(189, 153, 0, 38);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bb45c4"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1177, 51));
		relativeLayout8.setPadding(157, 85, 198, 164);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#89f4a5"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(875, 466));
		progressBar7.setPadding(134, 12, 18, 96);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#b5f0f9"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1888, 1846));
		tableLayout2.setPadding(43, 64, 78, 199);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#367e38"));
		
		// The content area is 446 − 37 − 34 = 375 px wide and 706 − 195 − 185 = 326 px tall.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(446, 706));
		gridView6.setPadding(37, 195, 34, 185);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e17e54"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(375, 1616));
		frameLayout2.setPadding(108, 182, 192, 92);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#43dfdf"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(417, 276));
		scrollView1.setPadding(15, 13, 196, 71);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4284a5"));
		
		// 1080 px exactly spans a 1080-px-wide screen. On a wider display, the column's own
		// background shows in the strip to its right.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1080, 486));
		timePicker7.setPadding(116, 10, 19, 66);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#a0904e"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1704, 724));
		textView2.setPadding(43, 19, 45, 151);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#340c0f"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(95, 1002));
		editText1.setPadding(148, 59, 62, 182);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bb3f10"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(199, 887));
		button2.setPadding(25, 25, 94, 194);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a7c3fa"));
		
		// A top padding of 0 just means content starts at the box's top edge.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1210, 630));
		spinner4.setPadding(182, 0, 98, 60);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#445bc1"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1750, 1037));
		tableLayout5.setPadding(36, 147, 2, 98);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1ec94f"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(425, 909));
		textView5.setPadding(109, 11, 137, 190);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#360ffd"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1071, 431));
		textView4.setPadding(129, 96, 140, 5);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d02414"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(334, 1247));
		tableLayout4.setPadding(166, 17, 66, 178);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#80e6ce"));
		
		// The track uses 1883 − 14 − 35 = 1834 px of the width. Height beyond the track's own
		// thickness shows as background.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1883, 1792));
		seekBar3.setPadding(14, 194, 35, 86);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a111f0"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(318, 293));
		listView5.setPadding(170, 104, 35, 119);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#cd2127"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(569, 431));
		listView2.setPadding(188, 106, 94, 42);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ac2705"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1823, 47));
		editText6.setPadding(50, 78, 30, 182);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e9c9d2"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1080, 1026));
		button4.setPadding(134, 22, 32, 159);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#05d1eb"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1561, 924));
		gridView3.setPadding(18, 191, 14, 52);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e5ffc7"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1353, 1915));
		ratingBar6.setPadding(112, 22, 150, 54);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#7ff039"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(518, 289));
		timePicker1.setPadding(63, 14, 32, 125);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#208311"));
		
		// The spinner is drawn within a content area of 895 − 154 − 76 = 665 px by 1829 − 161 − 48
		// = 1620 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(895, 1829));
		progressBar2.setPadding(154, 161, 76, 48);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#81b787"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1331, 511));
		linearLayout8.setPadding(162, 113, 115, 161);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#686003"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(79, 1350));
		button1.setPadding(139, 186, 165, 179);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#079a0f"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(61, 1360));
		frameLayout6.setPadding(124, 144, 40, 170);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b0b35b"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(48, 157));
		progressBar1.setPadding(159, 152, 153, 109);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f37649"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(101, 761));
		imageView4.setPadding(32, 165, 107, 26);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5af12e"));
		
		// Horizontal padding leaves 220 − 50 − 101 = 69 px of width for the spinner.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(220, 836));
		progressBar5.setPadding(50, 120, 101, 134);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#36015a"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(989, 1127));
		tableLayout1.setPadding(156, 107, 8, 80);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#641734"));
		
		// Bottom padding of 1 px lets content run almost to the lower edge of the 750 px box.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1390, 750));
		textView7.setPadding(131, 28, 199, 1);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1c4d5f"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(665, 1461));
		relativeLayout11.setPadding(145, 82, 15, 106);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#6f3d85"));
		
		// The track spans 1907 − 138 − 7 = 1762 px. The small right padding brings its end close
		// to the box's right edge.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1907, 616));
		seekBar6.setPadding(138, 142, 7, 90);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#39d04c"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(271, 1123));
		spinner1.setPadding(71, 184, 82, 34);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3006b4"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1210, 1915));
		textView6.setPadding(51, 124, 111, 40);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#28db68"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(968, 1135));
		relativeLayout2.setPadding(138, 192, 179, 92);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ea81cc"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1748, 55));
		scrollView8.setPadding(137, 140, 165, 3);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d68cb8"));
		
		// ToggleButton flips between checked and unchecked on each tap. Its default on/off
		// indicator is part of its default background, so replacing that background with a flat
		// color hides the indicator.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1230, 622));
		toggleButton1.setPadding(105, 78, 143, 149);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#001c7d"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(357, 487));
		textView8.setPadding(29, 151, 29, 181);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3c4a71"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(364, 1746));
		toggleButton4.setPadding(10, 143, 118, 109);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c84994"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1313, 1890));
		frameLayout4.setPadding(157, 65, 128, 19);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e5aee4"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(690, 1461));
		seekBar5.setPadding(96, 99, 81, 180);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#0977b1"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1425, 1766));
		scrollView6.setPadding(62, 78, 16, 171);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#733221"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1327, 1499));
		ratingBar1.setPadding(5, 109, 3, 55);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#46f00a"));
		
		// The Switch keeps its checked state only in the view. Nothing here reads it or stores it
		// elsewhere.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1757, 1054));
		switch2.setPadding(35, 141, 178, 55);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#05ffe5"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1557, 50));
		spinner5.setPadding(1, 169, 161, 90);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8716fd"));
		
		// At 1999 px, this is the widest child in the column, so on any screen narrower than that
		// its right part is clipped.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1999, 1564));
		radioButton2.setPadding(60, 55, 76, 95);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f1a96f"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1465, 1844));
		seekBar1.setPadding(194, 36, 27, 126);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5e6674"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(967, 430));
		gridView5.setPadding(176, 16, 69, 33);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e95fcf"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1232, 369));
		toggleButton5.setPadding(74, 69, 33, 67);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fee041"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1570, 524));
		gridView7.setPadding(164, 35, 112, 164);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b13d72"));
		
		// Unlike the radio buttons above, a CheckBox toggles both ways on each tap. Like them, its
		// state lives only in the view.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(756, 1736));
		checkBox4.setPadding(85, 9, 7, 94);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1ffb75"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1730, 1383));
		viewFlipper5.setPadding(59, 96, 49, 102);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2ba3ce"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(958, 478));
		linearLayout5.setPadding(88, 17, 58, 42);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e7955d"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(522, 1898));
		frameLayout8.setPadding(36, 152, 166, 196);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#26d7a3"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1035, 852));
		seekBar2.setPadding(132, 92, 57, 25);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#543295"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1231, 1722));
		ratingBar7.setPadding(152, 30, 80, 49);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#55f99c"));
		
		// No image drawable is set, so only the background shows. A drawable set later would be
		// placed inside the 98 px left and 46 px right padding.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1975, 1061));
		imageView1.setPadding(98, 3, 46, 27);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#43f780"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(521, 1480));
		listView4.setPadding(17, 62, 9, 148);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4e8193"));
		
		// At 1989 × 1683 px, this empty container alone is about 663 × 561 dp at density 3.0.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1989, 1683));
		frameLayout9.setPadding(109, 22, 19, 188);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#7168de"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1024, 1709));
		checkBox1.setPadding(44, 96, 101, 22);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c0a62f"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1638, 1215));
		gridView2.setPadding(107, 186, 21, 50);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d2b338"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1216, 347));
		checkBox6.setPadding(193, 61, 138, 184);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#cbe425"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1822, 273));
		spinner3.setPadding(61, 5, 165, 11);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3dc121"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(790, 1041));
		viewFlipper1.setPadding(183, 159, 144, 119);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a218cc"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(611, 1114));
		linearLayout7.setPadding(171, 47, 163, 177);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d1e6ad"));
		
		// Vertical padding of 140 + 58 px leaves 1510 − 198 = 1312 px of height for the picker's
		// own controls.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1010, 1510));
		timePicker8.setPadding(1, 140, 97, 58);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f377a4"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(189, 1000));
		progressBar8.setPadding(33, 161, 114, 143);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#aa5835"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(147, 1500));
		relativeLayout5.setPadding(148, 178, 58, 97);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#422abc"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1400, 209));
		button3.setPadding(46, 104, 112, 68);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b60fbf"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(862, 1437));
		timePicker3.setPadding(159, 90, 41, 134);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f7661b"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1278, 981));
		progressBar4.setPadding(16, 49, 19, 142);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f68fe8"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1176, 1551));
		checkBox2.setPadding(74, 120, 142, 198);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7880e4"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(590, 671));
		ratingBar4.setPadding(154, 165, 29, 55);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#010abd"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(824, 1010));
		progressBar6.setPadding(96, 144, 67, 24);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c86947"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1625, 1795));
		listView6.setPadding(71, 78, 169, 186);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b5c364"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1975, 560));
		linearLayout2.setPadding(118, 33, 5, 99);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#826cdb"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(624, 335));
		linearLayout9.setPadding(12, 119, 85, 133);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8557a5"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1531));
		toggleButton2.setPadding(74, 4, 41, 11);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#88b555"));
		
		// This is the tallest child in the column, at 1933 px, or about 644 dp at density 3.0.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1432, 1933));
		relativeLayout7.setPadding(122, 158, 71, 8);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#664530"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(689, 1824));
		timePicker2.setPadding(133, 124, 136, 51);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f96e0c"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(838, 1246));
		ratingBar3.setPadding(162, 27, 176, 187);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b83cd2"));
		
		// The smallest box in the column by width, 104 px. It still adds its 153 px of height to
		// the column total.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(104, 153));
		relativeLayout6.setPadding(98, 94, 156, 10);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#18a7ea"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1924, 1487));
		timePicker5.setPadding(72, 25, 116, 10);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3d7a45"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1672, 1653));
		textView1.setPadding(6, 97, 161, 185);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#499a01"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(139, 822));
		linearLayout10.setPadding(114, 130, 17, 90);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#e8d70d"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(466, 1121));
		viewFlipper2.setPadding(6, 6, 141, 194);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d476bc"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1783, 196));
		relativeLayout9.setPadding(46, 134, 148, 36);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b18f38"));
		
		// The content area is 1868 − 165 − 33 = 1670 px wide and 353 − 167 − 34 = 152 px tall.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1868, 353));
		imageView3.setPadding(165, 167, 33, 34);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#44e544"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1318, 180));
		linearLayout1.setPadding(64, 172, 160, 151);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#63e0f7"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(926, 917));
		checkBox5.setPadding(76, 115, 6, 182);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#af072f"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(922, 73));
		scrollView4.setPadding(154, 38, 47, 57);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#697ce6"));
		
		// Its 1927 px height adds directly to the column's total, because the outer ScrollView
		// measures the column without a height bound.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1969, 1927));
		gridView4.setPadding(104, 39, 10, 55);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#000b2b"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1331, 674));
		checkBox3.setPadding(155, 63, 167, 70);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9e3329"));
		
		// Added last, so it ends the column; scrolling stops when its bottom edge reaches the
		// bottom of the ScrollView.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1391, 443));
		timePicker4.setPadding(160, 108, 41, 144);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9fcdc2"));
		
	}
}
