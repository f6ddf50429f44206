/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes that the content view. It then creates one widget after
 * another, gives each a fixed pixel size, padding and a background, and appends it to that column.
 * Widgets stack top to bottom in the order of the addView calls, not the order the fields are
 * declared in. No text, listeners, adapters or child views are attached to any widget here. The
 * only state is the view references in the fields, which stay null until onCreate runs.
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

/**
 * The system calls onCreate once per instance, and that one call builds the view tree and fills
 * every field below.
 */
public class WidgetLayoutActivity9 extends Activity {
	/**
	 * Fields are package-private and null until onCreate assigns them. Screen order comes from the
	 * sequence of root.addView calls, not from declaration order, so tableLayout3 here is created
	 * and shown after tableLayout1.
	 */
	TableLayout tableLayout3;
	TableLayout tableLayout2;
	ListView listView4;
	Button button1;
	LinearLayout linearLayout1;
	Spinner spinner1;
	ScrollView scrollView4;
	Switch switch1;
	RadioButton radioButton4;
	/**
	 * viewFlipper1 is declared near the top yet is added near the very end, just above gridView3,
	 * spinner2 and imageView7 at the bottom of the column.
	 */
	ViewFlipper viewFlipper1;
	TableLayout tableLayout4;
	Switch switch2;
	CheckBox checkBox1;
	TimePicker timePicker4;
	Button button3;
	TimePicker timePicker3;
	SeekBar seekBar1;
	EditText editText1;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper5;
	ScrollView scrollView3;
	TextView textView3;
	TextView textView1;
	ListView listView2;
	LinearLayout linearLayout8;
	ProgressBar progressBar1;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout2;
	ListView listView5;
	LinearLayout linearLayout4;
	EditText editText5;
	ScrollView scrollView6;
	RelativeLayout relativeLayout6;
	ImageView imageView1;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	ToggleButton toggleButton3;
	FrameLayout frameLayout1;
	LinearLayout linearLayout5;
	ImageView imageView3;
	DatePicker datePicker1;
	RelativeLayout relativeLayout3;
	ScrollView scrollView1;
	DatePicker datePicker3;
	ImageView imageView7;
	Spinner spinner2;
	SeekBar seekBar3;
	TextView textView5;
	SeekBar seekBar4;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout6;
	TimePicker timePicker2;
	DatePicker datePicker2;
	ToggleButton toggleButton2;
	GridView gridView1;
	LinearLayout linearLayout7;
	EditText editText2;
	EditText editText4;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper6;
	ImageView imageView5;
	SeekBar seekBar2;
	GridView gridView4;
	ImageView imageView2;
	ListView listView1;
	DatePicker datePicker4;
	RelativeLayout relativeLayout4;
	GridView gridView3;
	LinearLayout linearLayout9;
	ViewFlipper viewFlipper3;
	ImageView imageView6;
	GridView gridView2;
	TimePicker timePicker7;
	ImageView imageView4;
	ScrollView scrollView5;
	RadioButton radioButton2;
	ScrollView scrollView2;
	RadioButton radioButton1;
	RatingBar ratingBar4;
	ProgressBar progressBar2;
	TimePicker timePicker1;
	TimePicker timePicker6;
	FrameLayout frameLayout2;
	Button button2;
	TimePicker timePicker5;
	RadioButton radioButton3;
	GridView gridView5;
	ToggleButton toggleButton1;
	TextView textView4;
	EditText editText3;
	LinearLayout linearLayout3;
	EditText editText6;
	RelativeLayout relativeLayout5;
	ListView listView6;
	TextView textView2;
	ImageView imageView8;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout2;
	ViewFlipper viewFlipper2;
	FrameLayout frameLayout3;
	ScrollView scrollView7;
	ListView listView3;
	ViewFlipper viewFlipper8;

	/**
	 * None of the views gets an id, so the framework's automatic saving of view state skips them.
	 * A recreated activity therefore shows every widget in its initial state, and
	 * savedInstanceState is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Activity throws SuperNotCalledException if an override
		// of onCreate skips it.
		super.onCreate(savedInstanceState);
		// root is the single column that receives every widget. It has no padding and its children
		// have no margins, so each child's top edge is the sum of the heights above it. For
		// example, button2 starts 1968 + 730 + 575 = 3273 px below root's top.
		LinearLayout root = new LinearLayout(this);
			// A ScrollView accepts only one direct child and throws IllegalStateException on a
			// second addView. New widgets must therefore go into root, not rootScroll.
			ScrollView rootScroll = new ScrollView(this);
			rootScroll.addView(root);
			// Setting the content view before root is filled still works, because later addView
			// calls on an attached parent request a new layout pass, which runs after onCreate
			// returns.
			setContentView(rootScroll);
			// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
			// ScrollView measures its child's height without a limit, so MATCH_PARENT does not cap
			// root at the screen height; root grows to the total of its children's heights.
			root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// VERTICAL makes children stack top to bottom in addView order. LinearLayout's default
			// is HORIZONTAL, which would put every widget in one row that the vertical ScrollView
			// could not scroll sideways.
			root.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads a #RRGGBB string as fully opaque, with alpha 0xFF. A malformed
			// string throws IllegalArgumentException, which would end onCreate and stop the
			// activity; the same holds for every colour string below.
			root.setBackgroundColor(Color.parseColor("#349213"));


			// Every widget below follows the same steps: construct it with the activity as its
			// Context, give it LinearLayout.LayoutParams because its parent is a LinearLayout, set
			// padding, add it to root, then set its background.
			datePicker1 = new DatePicker(this);
			// LayoutParams sizes are raw pixels, not dp, so the physical size changes with screen
			// density. root only scrolls vertically, so any part of a widget that extends past
			// root's right edge cannot be scrolled into view.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1552, 1968));
			// setPadding takes left, top, right and bottom in pixels and shrinks the content area
			// inside the fixed size. Here that leaves 1552 - 13 - 174 = 1365 px of width and 1968
			// - 64 - 191 = 1713 px of height.
			datePicker1.setPadding(13, 64, 174, 191);
			// With no weight or gravity set, LinearLayout places each child directly under the
			// previous one, against root's left edge.
			root.addView(datePicker1);
			// The order relative to addView does not matter, because setBackgroundColor
			// invalidates the view and it is redrawn either way. The flat colour replaces the
			// widget's themed default background drawable.
			datePicker1.setBackgroundColor(Color.parseColor("#173d24"));


			// These RadioButtons are added straight to a LinearLayout, not to a RadioGroup, so
			// radioButton1 to radioButton4 do not exclude one another; each can be checked on its
			// own.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(542, 730));
			radioButton1.setPadding(109, 58, 102, 166);
			root.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#f37849"));


			// linearLayout4 gets no children and no orientation of its own. Exact pixel sizes do
			// not depend on content, so it still takes up 565 x 575 px.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(565, 575));
			linearLayout4.setPadding(136, 132, 75, 193);
			root.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#40f622"));


			button2 = new Button(this);
			// button2 is 214 px tall with 153 px of top padding and 45 px of bottom padding, which
			// leaves 214 - 198 = 16 px of height for its content.
			button2.setLayoutParams(new LinearLayout.LayoutParams(1429, 214));
			button2.setPadding(44, 153, 51, 45);
			root.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#817eb8"));


			// Switch, and ToggleButton further down, keep an on/off state. No listener is
			// attached, so flipping them changes nothing else on screen.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(837, 673));
			switch1.setPadding(56, 154, 194, 32);
			root.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#f2c8bc"));


			// If content is ever added, scrollView1, like each inner ScrollView, can hold at most
			// one child. Its 177 px height minus 36 + 71 px of padding leaves a 70 px viewport.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1862, 177));
			scrollView1.setPadding(53, 36, 66, 71);
			root.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#cc948d"));


			// An ImageView with no drawable set draws only its background, so this 1069 x 940 px
			// area shows as a solid block.
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1069, 940));
			imageView2.setPadding(40, 158, 112, 99);
			root.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#a9f5b0"));


			// A ListView with no adapter has no rows; only its background over 772 x 867 px is
			// visible.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(772, 867));
			listView1.setPadding(95, 65, 181, 101);
			root.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#0693f8"));


			// EditText is focusable and editable by default, so tapping editText2 or any other
			// EditText here can bring up the soft keyboard.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1238, 1464));
			editText2.setPadding(111, 186, 70, 77);
			root.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#a45397"));


			// setNumStars and setRating are never called, so ratingBar2 and the other RatingBars
			// show the widget's default stars and rating.
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1229, 1044));
			ratingBar2.setPadding(15, 34, 73, 131);
			root.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#da1a47"));


			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(770, 1213));
			listView3.setPadding(124, 101, 148, 140);
			root.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#747a4f"));


			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1673, 1502));
			imageView1.setPadding(96, 199, 196, 5);
			root.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#5700fa"));


			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1055, 1209));
			scrollView2.setPadding(65, 67, 15, 70);
			root.addView(scrollView2);
			// scrollView2 is the only widget whose background is a Drawable object rather than a
			// parsed colour. setBackground uses the BackgroundDrawable16 instance directly, so
			// that class's drawing code decides what appears in this area.
			scrollView2.setBackground(new BackgroundDrawable16());


			// No time or hour format is set, so timePicker1 and the other TimePickers start at the
			// current time and follow the device's 12- or 24-hour setting.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(508, 176));
			timePicker1.setPadding(163, 113, 144, 166);
			root.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#4c1352"));


			// A ViewFlipper shows one child at a time. startFlipping is never called and no
			// children are added, so viewFlipper2 shows only its padding and background.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1233, 267));
			viewFlipper2.setPadding(115, 152, 73, 24);
			root.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#6cded0"));


			// TableLayout is a vertical LinearLayout whose rows would be TableRow children.
			// Nothing is added to tableLayout1, so its 1430 x 1513 px size comes only from the
			// LayoutParams.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1513));
			tableLayout1.setPadding(199, 117, 144, 194);
			root.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#6e87c9"));


			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(439, 156));
			viewFlipper3.setPadding(187, 22, 88, 134);
			root.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#9ba502"));


			// No date is set, so datePicker2, like every DatePicker here, opens on the current
			// date.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1908, 1775));
			datePicker2.setPadding(89, 100, 21, 126);
			root.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#ef0db4"));


			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1919, 1977));
			checkBox1.setPadding(158, 11, 14, 119);
			root.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#17f8d4"));


			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1437, 1719));
			imageView3.setPadding(145, 59, 133, 17);
			root.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#084e0c"));


			// A ProgressBar built from only a Context uses the default indeterminate style.
			// progressBar1 and progressBar2 therefore animate without any progress value being
			// set.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(15, 430));
			progressBar1.setPadding(48, 9, 181, 68);
			root.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#aa1018"));


			// textView1 gets no text, so it shows as a 131 x 326 px coloured box.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(131, 326));
			textView1.setPadding(97, 142, 176, 133);
			root.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#ef77d8"));


			// tableLayout3 and radioButton3 share the largest height in the column, 1995 px, so
			// each fills at least a full screen of scrolling on most displays.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1731, 1995));
			tableLayout3.setPadding(154, 105, 188, 127);
			root.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#5f96c6"));


			// With 190 px of left padding and 1 px of right padding, linearLayout1's content area
			// is 1920 - 191 = 1729 px wide.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1920, 1958));
			linearLayout1.setPadding(190, 32, 1, 165);
			root.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#80efae"));


			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(307, 977));
			editText3.setPadding(21, 113, 136, 188);
			root.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#26dd72"));


			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(425, 1136));
			datePicker3.setPadding(183, 135, 138, 174);
			root.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#1637ff"));


			// A FrameLayout stacks its children on top of one another. frameLayout1, frameLayout2
			// and frameLayout3 get none here, so only their padding and background matter.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1538, 1203));
			frameLayout1.setPadding(69, 175, 4, 121);
			root.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#47b1c5"));


			// gridView1 is 1950 px wide, one of the widest views in the column, and with no
			// adapter it shows no cells.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1728));
			gridView1.setPadding(19, 137, 11, 95);
			root.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#e0acab"));


			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(347, 758));
			viewFlipper4.setPadding(46, 84, 81, 7);
			root.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#e9dea8"));


			// button1 is 1941 px tall with only 2 px of bottom padding, so nearly all of its
			// height is content area.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(934, 1941));
			button1.setPadding(150, 114, 51, 2);
			root.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#853292"));


			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1029, 1106));
			linearLayout2.setPadding(80, 106, 148, 96);
			root.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#2cba28"));


			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1126, 1054));
			linearLayout3.setPadding(163, 116, 163, 177);
			root.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#96b840"));


			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(175, 63));
			viewFlipper5.setPadding(13, 38, 110, 183);
			root.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#521286"));


			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(202, 1823));
			frameLayout2.setPadding(105, 157, 129, 185);
			root.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#0b44f1"));


			// scrollView5's 483 px width minus 160 + 118 px of padding leaves 205 px for whatever
			// child it might hold.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(483, 1097));
			scrollView5.setPadding(160, 72, 118, 148);
			root.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#2b20bb"));


			// SeekBar defaults to a range of 0 to 100 starting at 0. No change listener is set, so
			// dragging the thumb only moves the thumb.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1272, 1291));
			seekBar1.setPadding(105, 125, 1, 147);
			root.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#7f97cb"));


			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(645, 1709));
			ratingBar1.setPadding(62, 22, 15, 86);
			root.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#acec14"));


			// spinner1 has no adapter, so it has no items to show or select.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1138, 600));
			spinner1.setPadding(109, 54, 28, 119);
			root.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#f34cef"));


			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(611, 1770));
			timePicker6.setPadding(127, 101, 111, 135);
			root.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#cec05f"));


			// toggleButton1 has 188 px of top padding and 16 px of bottom padding inside its 782
			// px height, so its content sits in the lower 578 px.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(723, 782));
			toggleButton1.setPadding(49, 188, 116, 16);
			root.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#a480c0"));


			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(965, 1089));
			timePicker2.setPadding(165, 41, 29, 164);
			root.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#a94077"));


			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(704, 600));
			viewFlipper6.setPadding(92, 3, 172, 75);
			root.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#6b05cc"));


			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(653, 1254));
			switch2.setPadding(131, 65, 105, 131);
			root.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#c203c1"));


			// RelativeLayout places children by rules relative to the parent or to each other.
			// relativeLayout1 to relativeLayout6 get no children, so no rules are set anywhere.
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1848, 754));
			relativeLayout2.setPadding(191, 100, 147, 64);
			root.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#f27bfa"));


			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(119, 1758));
			progressBar2.setPadding(174, 165, 110, 108);
			root.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#636274"));


			// tableLayout2 is narrow and tall at 403 x 1771 px; its padding leaves 403 - 196 = 207
			// px of width for rows.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(403, 1771));
			tableLayout2.setPadding(107, 105, 89, 64);
			root.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#7d35ce"));


			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(633, 736));
			editText1.setPadding(21, 0, 145, 17);
			root.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#88fc49"));


			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(84, 1009));
			toggleButton2.setPadding(101, 12, 22, 198);
			root.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#d57976"));


			// scrollView3 is 1379 px wide with 107 + 129 px of side padding, so its viewport is
			// 1143 px wide.
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1379, 133));
			scrollView3.setPadding(107, 103, 129, 110);
			root.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#17bae3"));


			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1849, 312));
			gridView2.setPadding(148, 5, 25, 8);
			root.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#b5257a"));


			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1454, 1720));
			textView2.setPadding(82, 80, 64, 66);
			root.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#e69aec"));


			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(8, 612));
			editText4.setPadding(24, 82, 45, 163);
			root.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#6b944b"));


			// datePicker4's content area is 495 - 104 - 183 = 208 px wide and 1142 - 92 - 69 = 981
			// px tall.
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(495, 1142));
			datePicker4.setPadding(104, 92, 183, 69);
			root.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#efccec"));


			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(691, 90));
			relativeLayout1.setPadding(67, 165, 84, 27);
			root.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#cfccf1"));


			// listView4 spans 1731 px like tableLayout3 but is only 431 px tall; with no adapter
			// it too shows just its background.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1731, 431));
			listView4.setPadding(85, 70, 189, 57);
			root.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#466bd2"));


			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1124, 1203));
			timePicker3.setPadding(3, 18, 151, 105);
			root.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#927304"));


			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1875, 1157));
			tableLayout4.setPadding(146, 194, 183, 129);
			root.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#5a742a"));


			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(16, 138));
			scrollView4.setPadding(20, 78, 114, 187);
			root.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#15dc57"));


			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(272, 809));
			timePicker4.setPadding(57, 23, 95, 70);
			root.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#25fb4b"));


			// scrollView6 has no bottom padding, so a child it later holds could reach its lower
			// edge, while the top keeps a 90 px inset.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1543, 1610));
			scrollView6.setPadding(105, 90, 163, 0);
			root.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#eff22b"));


			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1639, 545));
			imageView8.setPadding(154, 175, 96, 93);
			root.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#f9a211"));


			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1760, 1554));
			gridView4.setPadding(35, 94, 98, 194);
			root.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#af5093"));


			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1885, 933));
			relativeLayout4.setPadding(35, 154, 175, 187);
			root.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#de8ee9"));


			// linearLayout6's content area is 1600 - 158 - 9 = 1433 px wide and 1777 - 79 - 195 =
			// 1503 px tall.
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1600, 1777));
			linearLayout6.setPadding(158, 79, 9, 195);
			root.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#c72507"));


			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1090, 861));
			relativeLayout5.setPadding(21, 111, 122, 66);
			root.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#f06480"));


			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1314, 570));
			imageView4.setPadding(97, 11, 60, 89);
			root.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#a2db2b"));


			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1104, 422));
			linearLayout7.setPadding(125, 36, 163, 98);
			root.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#4756b4"));


			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(686, 530));
			viewFlipper7.setPadding(181, 184, 73, 99);
			root.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#d36655"));


			// Like the other RadioButtons, radioButton3 is unchecked at first and not grouped, so
			// checking it leaves the others as they are.
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1548, 1995));
			radioButton3.setPadding(127, 2, 181, 89);
			root.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#334063"));


			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1318, 702));
			textView3.setPadding(36, 105, 47, 42);
			root.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#aa93ef"));


			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(419, 396));
			button3.setPadding(91, 90, 60, 171);
			root.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#62cf62"));


			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(579, 1254));
			imageView5.setPadding(139, 138, 41, 113);
			root.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#857988"));


			// relativeLayout6 is 347 px tall, and subtracting 43 + 12 px of padding leaves 292 px
			// of content height.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1100, 347));
			relativeLayout6.setPadding(59, 43, 111, 12);
			root.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#8c09bd"));


			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(122, 805));
			imageView6.setPadding(47, 127, 35, 14);
			root.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#9ad52f"));


			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1403, 1130));
			radioButton2.setPadding(25, 170, 160, 66);
			root.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#ae2081"));


			// viewFlipper8's padding leaves a 1900 - 204 = 1696 px by 1575 - 152 = 1423 px area
			// for the single child it would show at a time.
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1900, 1575));
			viewFlipper8.setPadding(34, 105, 170, 47);
			root.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#5bd241"));


			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(842, 1199));
			ratingBar4.setPadding(27, 152, 129, 84);
			root.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#02e373"));


			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1327, 826));
			textView4.setPadding(157, 18, 15, 55);
			root.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#5b64a2"));


			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(464, 1409));
			gridView5.setPadding(130, 137, 167, 174);
			root.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#d9612c"));


			// radioButton4 is the last of the four RadioButtons in the column. It is shown after
			// radioButton2 although it is declared first among them.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1881, 606));
			radioButton4.setPadding(69, 156, 131, 103);
			root.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#8b5663"));


			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1821, 25));
			listView2.setPadding(197, 56, 41, 99);
			root.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#a5c8e0"));


			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1701, 1910));
			linearLayout5.setPadding(50, 7, 43, 6);
			root.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#7629a0"));


			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(715, 1699));
			seekBar2.setPadding(33, 29, 120, 186);
			root.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#ae3df8"));


			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(234, 1669));
			seekBar3.setPadding(106, 169, 148, 10);
			root.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#cbebd2"));


			// At 1965 px, relativeLayout3 is the widest view in the column, so it is the one most
			// likely to extend past root's right edge.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1965, 571));
			relativeLayout3.setPadding(147, 127, 104, 179);
			root.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#064052"));


			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1466, 578));
			seekBar4.setPadding(104, 164, 94, 76);
			root.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#3e6209"));


			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(210, 1808));
			timePicker5.setPadding(74, 123, 52, 199);
			root.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#31cb5c"));


			// timePicker7's padding leaves 1343 - 293 = 1050 px of width and 1877 - 317 = 1560 px
			// of height for the picker.
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1343, 1877));
			timePicker7.setPadding(122, 148, 171, 169);
			root.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#aa4e19"));


			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1313, 1109));
			editText5.setPadding(24, 76, 117, 124);
			root.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#f6a253"));


			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1038, 297));
			frameLayout3.setPadding(77, 174, 176, 140);
			root.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#11e3aa"));


			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1309, 27));
			ratingBar3.setPadding(185, 41, 178, 87);
			root.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#76290a"));


			linearLayout8 = new LinearLayout(this);
			// linearLayout8 is 966 px wide with 49 + 9 px of side padding, so 908 px of width is
			// left for children it could hold.
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(966, 425));
			linearLayout8.setPadding(49, 19, 9, 94);
			root.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#e8c488"));


			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1729, 265));
			listView5.setPadding(121, 138, 23, 88);
			root.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#ff7dd1"));


			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(16, 1027));
			listView6.setPadding(98, 123, 48, 55);
			root.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#b15c21"));


			// scrollView7 is the seventh inner ScrollView. Each of them sits inside root, which is
			// itself inside rootScroll, so all of them are nested in the outer scroll container.
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1795, 357));
			scrollView7.setPadding(161, 100, 128, 58);
			root.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#4f4f29"));


			// The root sits inside a vertical ScrollView, so children below the window's bottom
			// edge can be scrolled on screen.
			linearLayout9 = new LinearLayout(this);
			// linearLayout9 keeps 1936 - 84 - 37 = 1815 px of width and 920 - 163 - 50 = 707 px of
			// height after padding.
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1936, 920));
			linearLayout9.setPadding(84, 163, 37, 50);
			root.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#181ba4"));


			// toggleButton3 is 756 x 233 px. Its 33 px of top padding and 169 px of bottom padding
			// leave 31 px of height for its content.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(756, 233));
			toggleButton3.setPadding(9, 33, 165, 169);
			root.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#df0e9d"));


			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1393, 1434));
			textView5.setPadding(188, 193, 118, 149);
			root.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#4d9a80"));


			editText6 = new EditText(this);
			// editText6 is 1533 x 175 px with 57 px of top padding and 180 px of bottom padding.
			// Its text area is therefore smaller than the padding around it.
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1533, 175));
			editText6.setPadding(157, 57, 87, 180);
			root.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#910a38"));


			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1227, 13));
			viewFlipper1.setPadding(124, 99, 39, 104);
			root.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#a86dd1"));


			// gridView3 is 321 x 1206 px. With no adapter it stays empty, and its background fills
			// the whole area.
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(321, 1206));
			gridView3.setPadding(35, 181, 161, 145);
			root.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#6a0ebe"));


			// spinner2 is, at 143 x 280 px, one of the smallest views here, and like spinner1 it
			// has no items.
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(143, 280));
			spinner2.setPadding(79, 156, 81, 114);
			root.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#65de3c"));


			// imageView7 is the last child added, so it sits at the bottom of root and is the last
			// view reached by scrolling. Anything appended after it appears below it.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(976, 1595));
			imageView7.setPadding(178, 7, 198, 196);
			root.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#b54f3d"));
	}
}
