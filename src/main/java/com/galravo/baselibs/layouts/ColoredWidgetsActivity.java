/*
 * Builds, in code and without a layout resource, a scrolling screen of 110 standard Android
 * widgets stacked in one vertical column. onCreate makes a LinearLayout root, wraps it in a
 * ScrollView and sets that ScrollView as the content view. It then runs nine countdown loops, and
 * each switch case creates one widget, gives it a fixed pixel size and padding, appends it to the
 * root and paints its background. The order on screen is the order of those append calls: loop by
 * loop, and within each loop from the highest case down to case 0. Each widget is kept in its own
 * field, and nothing here reads the fields back.
 */
package com.galravo.baselibs.layouts;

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
import com.galravo.baselibs.rra_abgcm.BackgroundDrawable13;

/**
 * The only behaviour is the onCreate override below. savedInstanceState is passed only to
 * super.onCreate, so each new instance builds the same tree of widgets with the same sizes and
 * colors.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Each of these 110 fields holds one widget and is assigned exactly once, by the single switch
	 * case that names it. A field stays null until onCreate reaches that case. Changing a loop's
	 * start index so that it skips a case leaves that field null. The number in a name does not
	 * follow creation order: timePicker1 is added first and spinner1 last.
	 */
	TimePicker timePicker1;
	GridView gridView3;
	SeekBar seekBar3;
	ListView listView2;
	TextView textView1;
	RadioButton radioButton1;
	LinearLayout linearLayout7;
	DatePicker datePicker3;
	LinearLayout linearLayout5;
	ScrollView scrollView3;
	ImageView imageView2;
	DatePicker datePicker5;
	TableLayout tableLayout4;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout3;
	DatePicker datePicker4;
	TimePicker timePicker3;
	LinearLayout linearLayout2;
	SeekBar seekBar2;
	FrameLayout frameLayout1;
	EditText editText5;
	ScrollView scrollView4;
	CheckBox checkBox2;
	RatingBar ratingBar5;
	LinearLayout linearLayout10;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout4;
	RelativeLayout relativeLayout5;
	Button button2;
	ListView listView1;
	RatingBar ratingBar3;
	TextView textView2;
	FrameLayout frameLayout2;
	Button button4;
	ScrollView scrollView6;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout9;
	ScrollView scrollView5;
	LinearLayout linearLayout6;
	SeekBar seekBar1;
	RelativeLayout relativeLayout2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	ViewFlipper viewFlipper6;
	RatingBar ratingBar4;
	ViewFlipper viewFlipper1;
	ImageView imageView4;
	FrameLayout frameLayout3;
	LinearLayout linearLayout8;
	TableLayout tableLayout1;
	Button button7;
	TableLayout tableLayout5;
	LinearLayout linearLayout4;
	GridView gridView2;
	ProgressBar progressBar3;
	Button button3;
	EditText editText4;
	ListView listView4;
	ScrollView scrollView10;
	EditText editText1;
	ToggleButton toggleButton2;
	ProgressBar progressBar1;
	RatingBar ratingBar2;
	DatePicker datePicker2;
	ImageView imageView3;
	TimePicker timePicker2;
	GridView gridView1;
	ImageView imageView6;
	ToggleButton toggleButton1;
	EditText editText3;
	SeekBar seekBar4;
	LinearLayout linearLayout12;
	ScrollView scrollView7;
	ImageView imageView5;
	LinearLayout linearLayout1;
	RadioButton radioButton3;
	Button button6;
	ScrollView scrollView9;
	EditText editText2;
	ScrollView scrollView8;
	ViewFlipper viewFlipper2;
	ScrollView scrollView1;
	ScrollView scrollView2;
	CheckBox checkBox1;
	LinearLayout linearLayout11;
	GridView gridView4;
	RelativeLayout relativeLayout1;
	DatePicker datePicker1;
	TableLayout tableLayout7;
	ProgressBar progressBar2;
	LinearLayout linearLayout3;
	ListView listView3;
	ImageView imageView1;
	Button button1;
	RadioButton radioButton2;
	ToggleButton toggleButton3;
	TableLayout tableLayout3;
	TableLayout tableLayout6;
	RelativeLayout relativeLayout6;
	ImageView imageView7;
	Switch switch2;
	Switch switch1;
	ToggleButton toggleButton4;
	RatingBar ratingBar1;
	DatePicker datePicker6;
	ViewFlipper viewFlipper5;
	Button button5;
	GridView gridView5;
	Spinner spinner1;

	/**
	 * The framework calls this when the activity is created. The Activity base class requires
	 * super.onCreate to be called, so it runs before any view is built; the rest of the method
	 * only builds views and fills the fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Despite its name, this local is a LinearLayout and not a RelativeLayout. It is the
		// single parent of all 110 widgets. Its default orientation is horizontal; the
		// setOrientation call below switches it to vertical before any child is added, so each
		// widget gets a row of its own instead of sitting side by side.
		LinearLayout relativeLayout = new LinearLayout(this);
		// A ScrollView may hold only one direct child, and adding a second one throws
		// IllegalStateException. For that reason every widget goes into the LinearLayout and never
		// into this view.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(relativeLayout);
		// The ScrollView, not the LinearLayout, becomes the window's content. Children added to
		// the root after this call still appear, because measuring and drawing happen only after
		// onCreate returns.
		this.setContentView(rootScroll);
		// Both sizes ask to fill the parent. This object is never given to a view directly; it
		// only supplies the width and height for the FrameLayout params built from it below.
		ViewGroup.LayoutParams relativeParams = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);


					// ScrollView extends FrameLayout, so the root's params are given as
					// FrameLayout.LayoutParams, copied from relativeParams. They replace the
					// params the ScrollView assigned when the root was added above. A ScrollView
					// measures its child without a height limit, so the root grows to the sum of
					// its children's heights rather than stopping at the screen's height.
					relativeLayout.setLayoutParams(new FrameLayout.LayoutParams(relativeParams));
					// Vertical stacking with no margins puts each child's top edge at the sum of
					// the heights above it: timePicker1 at 0, gridView3 at 422, seekBar3 at 422 +
					// 810 = 1232, listView2 at 1232 + 1967 = 3199. The root sits inside a
					// vertical ScrollView, so children below the window's bottom edge can be
					// scrolled on screen.
					relativeLayout.setOrientation(LinearLayout.VERTICAL);
					// A six-digit "#rrggbb" string parses to a fully opaque color, so "#2d0e02"
					// becomes 0xFF2D0E02. This background shows wherever children do not cover the
					// root, such as to the right of narrow children like listView2.
					// Color.parseColor throws IllegalArgumentException for a string it cannot
					// read, and that would end onCreate early.
					relativeLayout.setBackgroundColor(Color.parseColor("#2d0e02"));

					// Each loop adds its children from the highest case down to case 0
					int index=20;
					// The condition is checked before each pass, so a start of 20 gives 21 passes,
					// for index 20 down to 0, and 21 children. The start value must equal the
					// highest case label, or the cases above it never run. When index reaches -1
					// the loop stops, and the next loop resets index to its own start.
					while(index>=0){
					// There is no default branch, so an index that matches no label falls through
					// the switch and adds nothing. Every case ends in break, so each pass adds
					// exactly one widget.
					switch (index){

					case 20:
					// Each widget is created with this activity as its Context, so it takes the
					// activity's theme for any look that the calls below do not set.
					timePicker1 = new TimePicker(this);
					// The two ints are width and then height, in raw pixels rather than
					// density-independent units, so the same numbers fill a different share of the
					// screen on devices of different density. No weight or margins are set, so the
					// LinearLayout gives this child exactly this size.
					LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1969,422);
					timePicker1.setLayoutParams(timePicker1Params);
					// setPadding takes left, top, right and bottom in pixels and shrinks the area
					// left for the widget's own content. Here that area is 1969 - 99 - 149 = 1721
					// pixels wide and 422 - 108 - 54 = 260 pixels tall.
					timePicker1.setPadding(99,108,149,54);
					// addView with no index appends the widget, so the call order, not the field
					// name, decides where the widget sits. timePicker1 becomes child 0 of the
					// root, and editText5, from case 0 of this loop, becomes child 20.
					relativeLayout.addView(timePicker1);
					// Setting the color after addView works because nothing is drawn until after
					// onCreate returns. setBackgroundColor replaces this widget's theme background
					// with a flat color.
					timePicker1.setBackgroundColor(Color.parseColor("#a7f338"));

					break;
					case 19:
					gridView3  = new GridView(this);
					LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1761,810);
					gridView3.setLayoutParams(gridView3Params);
					gridView3.setPadding(193,161,140,89);
					relativeLayout.addView(gridView3);
					gridView3.setBackgroundColor(Color.parseColor("#976680"));

					break;
					case 18:
					seekBar3 = new SeekBar(this);
					// This is a tall, narrow box: after padding, 713 - 187 - 106 = 420 pixels of
					// width are left for the bar inside 1967 pixels of height.
					LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(713,1967);
					seekBar3.setLayoutParams(seekBar3Params);
					seekBar3.setPadding(187,170,106,183);
					relativeLayout.addView(seekBar3);
					seekBar3.setBackgroundColor(Color.parseColor("#b9ee2c"));

					break;
					case 17:
					listView2 = new ListView(this);
					// At only 147 pixels wide, the list keeps 147 - 38 - 20 = 89 pixels of width
					// for its content once padding is taken off.
					LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(147,1185);
					listView2.setLayoutParams(listView2Params);
					listView2.setPadding(38,104,20,126);
					relativeLayout.addView(listView2);
					listView2.setBackgroundColor(Color.parseColor("#c3ddeb"));

					break;
					case 16:
					textView1 = new TextView(this);
					LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1854,1902);
					textView1.setLayoutParams(textView1Params);
					textView1.setPadding(36,43,28,145);
					relativeLayout.addView(textView1);
					// textView1 is the only widget whose background is a BackgroundDrawable13
					// object rather than a color. A fresh instance is made on each call, what it
					// paints is decided by that class, and the view gives the drawable its own
					// 1854 by 1902 pixel bounds.
					textView1.setBackground(new BackgroundDrawable13()); 

					break;
					case 15:
					radioButton1 = new RadioButton(this);
					LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(752,978);
					radioButton1.setLayoutParams(radioButton1Params);
					radioButton1.setPadding(28,52,147,195);
					relativeLayout.addView(radioButton1);
					radioButton1.setBackgroundColor(Color.parseColor("#52b24b"));

					break;
					case 14:
					// Container widgets such as this LinearLayout are added as empty boxes.
					// Nothing in onCreate puts children into them, so each shows only its color at
					// its fixed size.
					linearLayout7 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(725,1035);
					linearLayout7.setLayoutParams(linearLayout7Params);
					linearLayout7.setPadding(29,193,4,137);
					relativeLayout.addView(linearLayout7);
					linearLayout7.setBackgroundColor(Color.parseColor("#470d22"));

					break;
					case 13:
					// DatePicker appears six times, as datePicker1 to datePicker6. Each is a
					// separate instance with its own size and color, and building one does not
					// affect the others.
					datePicker3 = new DatePicker(this);
					LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(835,1998);
					datePicker3.setLayoutParams(datePicker3Params);
					datePicker3.setPadding(49,22,163,52);
					relativeLayout.addView(datePicker3);
					datePicker3.setBackgroundColor(Color.parseColor("#3c1282"));

					break;
					case 12:
					linearLayout5 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1804,345);
					linearLayout5.setLayoutParams(linearLayout5Params);
					linearLayout5.setPadding(166,133,190,162);
					relativeLayout.addView(linearLayout5);
					linearLayout5.setBackgroundColor(Color.parseColor("#a20b68"));

					break;
					case 11:
					scrollView3 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(338,842);
					scrollView3.setLayoutParams(scrollView3Params);
					scrollView3.setPadding(153,118,69,179);
					relativeLayout.addView(scrollView3);
					scrollView3.setBackgroundColor(Color.parseColor("#5fdedb"));

					break;
					case 10:
					imageView2 = new ImageView(this);
					LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1157,1345);
					imageView2.setLayoutParams(imageView2Params);
					imageView2.setPadding(17,69,54,66);
					relativeLayout.addView(imageView2);
					imageView2.setBackgroundColor(Color.parseColor("#6b5064"));

					break;
					case 9:
					datePicker5 = new DatePicker(this);
					LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(227,489);
					datePicker5.setLayoutParams(datePicker5Params);
					datePicker5.setPadding(119,187,17,186);
					relativeLayout.addView(datePicker5);
					datePicker5.setBackgroundColor(Color.parseColor("#b2311a"));

					break;
					case 8:
					tableLayout4 = new TableLayout(this);
					LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(80,762);
					tableLayout4.setLayoutParams(tableLayout4Params);
					tableLayout4.setPadding(17,86,190,185);
					relativeLayout.addView(tableLayout4);
					tableLayout4.setBackgroundColor(Color.parseColor("#858e47"));

					break;
					case 7:
					tableLayout2 = new TableLayout(this);
					LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1869,806);
					tableLayout2.setLayoutParams(tableLayout2Params);
					tableLayout2.setPadding(189,15,75,100);
					relativeLayout.addView(tableLayout2);
					tableLayout2.setBackgroundColor(Color.parseColor("#f4cdfb"));

					break;
					case 6:
					relativeLayout3 = new RelativeLayout(this);
					LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(494,1446);
					relativeLayout3.setLayoutParams(relativeLayout3Params);
					relativeLayout3.setPadding(2,96,2,63);
					relativeLayout.addView(relativeLayout3);
					relativeLayout3.setBackgroundColor(Color.parseColor("#851662"));

					break;
					case 5:
					datePicker4 = new DatePicker(this);
					LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(876,809);
					datePicker4.setLayoutParams(datePicker4Params);
					datePicker4.setPadding(50,119,183,150);
					relativeLayout.addView(datePicker4);
					datePicker4.setBackgroundColor(Color.parseColor("#0160cd"));

					break;
					case 4:
					timePicker3 = new TimePicker(this);
					LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(465,1441);
					timePicker3.setLayoutParams(timePicker3Params);
					timePicker3.setPadding(107,18,56,37);
					relativeLayout.addView(timePicker3);
					timePicker3.setBackgroundColor(Color.parseColor("#f17f2a"));

					break;
					case 3:
					linearLayout2 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(971,129);
					linearLayout2.setLayoutParams(linearLayout2Params);
					linearLayout2.setPadding(157,47,150,169);
					relativeLayout.addView(linearLayout2);
					linearLayout2.setBackgroundColor(Color.parseColor("#7534f3"));

					break;
					case 2:
					seekBar2 = new SeekBar(this);
					LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(672,415);
					seekBar2.setLayoutParams(seekBar2Params);
					seekBar2.setPadding(189,87,9,65);
					relativeLayout.addView(seekBar2);
					seekBar2.setBackgroundColor(Color.parseColor("#82b8e0"));

					break;
					case 1:
					frameLayout1 = new FrameLayout(this);
					LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1913,778);
					frameLayout1.setLayoutParams(frameLayout1Params);
					frameLayout1.setPadding(104,81,97,4);
					relativeLayout.addView(frameLayout1);
					frameLayout1.setBackgroundColor(Color.parseColor("#3f18ae"));

					break;
					case 0:
					editText5 = new EditText(this);
					LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(530,1472);
					editText5.setLayoutParams(editText5Params);
					editText5.setPadding(187,54,94,176);
					relativeLayout.addView(editText5);
					editText5.setBackgroundColor(Color.parseColor("#c00eb2"));

					break;
					}
					// Without this decrement index would stay at 20, the loop would never end, and
					// onCreate would keep creating and appending new TimePickers.
					index = index - 1;
					} 
					// This second countdown runs 20 passes, from 19 to 0, and appends children 21
					// to 40. With no margins, its first child, scrollView4, starts below the 21
					// heights of the first loop: 422 + 810 + 1967 + … + 1472 = 21376 pixels from
					// the root's top.
					index=19;
					while(index>=0){
					switch (index){

					case 19:
					// This ScrollView is nested inside the root ScrollView through the
					// LinearLayout. Nothing in onCreate gives it content, so it is drawn only as
					// its color, at 885 by 1863 pixels.
					scrollView4 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(885,1863);
					scrollView4.setLayoutParams(scrollView4Params);
					scrollView4.setPadding(134,5,81,61);
					relativeLayout.addView(scrollView4);
					scrollView4.setBackgroundColor(Color.parseColor("#532574"));

					break;
					case 18:
					checkBox2 = new CheckBox(this);
					LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1823,1598);
					checkBox2.setLayoutParams(checkBox2Params);
					checkBox2.setPadding(137,132,53,124);
					relativeLayout.addView(checkBox2);
					checkBox2.setBackgroundColor(Color.parseColor("#5f28d4"));

					break;
					case 17:
					ratingBar5 = new RatingBar(this);
					LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(243,504);
					ratingBar5.setLayoutParams(ratingBar5Params);
					ratingBar5.setPadding(198,72,62,176);
					relativeLayout.addView(ratingBar5);
					ratingBar5.setBackgroundColor(Color.parseColor("#c9fdcd"));

					break;
					case 16:
					linearLayout10 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(1443,476);
					linearLayout10.setLayoutParams(linearLayout10Params);
					linearLayout10.setPadding(38,195,114,23);
					relativeLayout.addView(linearLayout10);
					linearLayout10.setBackgroundColor(Color.parseColor("#08cb32"));

					break;
					case 15:
					viewFlipper3 = new ViewFlipper(this);
					LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(437,4);
					viewFlipper3.setLayoutParams(viewFlipper3Params);
					viewFlipper3.setPadding(143,152,86,28);
					relativeLayout.addView(viewFlipper3);
					viewFlipper3.setBackgroundColor(Color.parseColor("#0f03f2"));

					break;
					case 14:
					frameLayout4 = new FrameLayout(this);
					LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(843,696);
					frameLayout4.setLayoutParams(frameLayout4Params);
					frameLayout4.setPadding(146,5,103,100);
					relativeLayout.addView(frameLayout4);
					frameLayout4.setBackgroundColor(Color.parseColor("#d44a17"));

					break;
					case 13:
					relativeLayout5 = new RelativeLayout(this);
					LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(723,1342);
					relativeLayout5.setLayoutParams(relativeLayout5Params);
					relativeLayout5.setPadding(10,117,41,124);
					relativeLayout.addView(relativeLayout5);
					relativeLayout5.setBackgroundColor(Color.parseColor("#cbf75c"));

					break;
					case 12:
					button2 = new Button(this);
					// After padding, the button keeps 1622 - 184 - 150 = 1288 pixels of width and
					// 872 - 104 - 196 = 572 pixels of height for its own content.
					LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1622,872);
					button2.setLayoutParams(button2Params);
					button2.setPadding(184,104,150,196);
					relativeLayout.addView(button2);
					button2.setBackgroundColor(Color.parseColor("#b787f0"));

					break;
					case 11:
					listView1 = new ListView(this);
					LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1285,931);
					listView1.setLayoutParams(listView1Params);
					listView1.setPadding(132,96,28,34);
					relativeLayout.addView(listView1);
					listView1.setBackgroundColor(Color.parseColor("#a2187e"));

					break;
					case 10:
					ratingBar3 = new RatingBar(this);
					LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(53,303);
					ratingBar3.setLayoutParams(ratingBar3Params);
					ratingBar3.setPadding(150,162,1,141);
					relativeLayout.addView(ratingBar3);
					ratingBar3.setBackgroundColor(Color.parseColor("#a386e5"));

					break;
					case 9:
					textView2 = new TextView(this);
					// Unlike textView1, this TextView gets a plain color. With 2 and 164 pixels of
					// side padding, its text area is 900 - 2 - 164 = 734 pixels wide.
					LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(900,1000);
					textView2.setLayoutParams(textView2Params);
					textView2.setPadding(2,70,164,12);
					relativeLayout.addView(textView2);
					textView2.setBackgroundColor(Color.parseColor("#51789c"));

					break;
					case 8:
					frameLayout2 = new FrameLayout(this);
					LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1116,664);
					frameLayout2.setLayoutParams(frameLayout2Params);
					frameLayout2.setPadding(145,60,33,139);
					relativeLayout.addView(frameLayout2);
					frameLayout2.setBackgroundColor(Color.parseColor("#f7d8c3"));

					break;
					case 7:
					button4 = new Button(this);
					LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(253,1534);
					button4.setLayoutParams(button4Params);
					button4.setPadding(180,21,135,50);
					relativeLayout.addView(button4);
					button4.setBackgroundColor(Color.parseColor("#db33bb"));

					break;
					case 6:
					scrollView6 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1200,88);
					scrollView6.setLayoutParams(scrollView6Params);
					scrollView6.setPadding(194,154,173,18);
					relativeLayout.addView(scrollView6);
					scrollView6.setBackgroundColor(Color.parseColor("#bcd6a8"));

					break;
					case 5:
					viewFlipper4 = new ViewFlipper(this);
					LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(174,353);
					viewFlipper4.setLayoutParams(viewFlipper4Params);
					viewFlipper4.setPadding(91,124,79,92);
					relativeLayout.addView(viewFlipper4);
					viewFlipper4.setBackgroundColor(Color.parseColor("#5d085b"));

					break;
					case 4:
					relativeLayout4 = new RelativeLayout(this);
					LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(984,1087);
					relativeLayout4.setLayoutParams(relativeLayout4Params);
					relativeLayout4.setPadding(85,24,199,168);
					relativeLayout.addView(relativeLayout4);
					relativeLayout4.setBackgroundColor(Color.parseColor("#337205"));

					break;
					case 3:
					linearLayout9 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(1656,675);
					linearLayout9.setLayoutParams(linearLayout9Params);
					linearLayout9.setPadding(51,133,31,15);
					relativeLayout.addView(linearLayout9);
					linearLayout9.setBackgroundColor(Color.parseColor("#b1f3e1"));

					break;
					case 2:
					scrollView5 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(636,1862);
					scrollView5.setLayoutParams(scrollView5Params);
					scrollView5.setPadding(149,77,147,30);
					relativeLayout.addView(scrollView5);
					scrollView5.setBackgroundColor(Color.parseColor("#957465"));

					break;
					case 1:
					linearLayout6 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(91,244);
					linearLayout6.setLayoutParams(linearLayout6Params);
					linearLayout6.setPadding(41,157,84,120);
					relativeLayout.addView(linearLayout6);
					linearLayout6.setBackgroundColor(Color.parseColor("#67c9cf"));

					break;
					case 0:
					seekBar1 = new SeekBar(this);
					LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(585,1888);
					seekBar1.setLayoutParams(seekBar1Params);
					seekBar1.setPadding(81,66,152,190);
					relativeLayout.addView(seekBar1);
					seekBar1.setBackgroundColor(Color.parseColor("#7f7f1b"));

					break;
					}
					index = index - 1;
					} 
					// This third countdown runs 18 passes, from 17 to 0, and appends children 41
					// to 58. relativeLayout2, from case 17, comes first and listView4, from case
					// 0, comes last.
					index=17;
					while(index>=0){
					switch (index){

					case 17:
					relativeLayout2 = new RelativeLayout(this);
					// The field relativeLayout2 is a RelativeLayout placed as a child of the
					// LinearLayout held in the local named relativeLayout; they are two different
					// objects.
					LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1710,1725);
					relativeLayout2.setLayoutParams(relativeLayout2Params);
					relativeLayout2.setPadding(119,170,150,6);
					relativeLayout.addView(relativeLayout2);
					relativeLayout2.setBackgroundColor(Color.parseColor("#b9e6c2"));

					break;
					case 16:
					checkBox3 = new CheckBox(this);
					LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1724,1260);
					checkBox3.setLayoutParams(checkBox3Params);
					checkBox3.setPadding(91,66,6,181);
					relativeLayout.addView(checkBox3);
					checkBox3.setBackgroundColor(Color.parseColor("#3464bf"));

					break;
					case 15:
					checkBox4 = new CheckBox(this);
					LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(981,942);
					checkBox4.setLayoutParams(checkBox4Params);
					checkBox4.setPadding(92,98,189,26);
					relativeLayout.addView(checkBox4);
					checkBox4.setBackgroundColor(Color.parseColor("#9f8a89"));

					break;
					case 14:
					viewFlipper6 = new ViewFlipper(this);
					LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(179,1232);
					viewFlipper6.setLayoutParams(viewFlipper6Params);
					viewFlipper6.setPadding(188,59,23,33);
					relativeLayout.addView(viewFlipper6);
					viewFlipper6.setBackgroundColor(Color.parseColor("#4c7fa6"));

					break;
					case 13:
					ratingBar4 = new RatingBar(this);
					LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(938,646);
					ratingBar4.setLayoutParams(ratingBar4Params);
					ratingBar4.setPadding(6,89,125,97);
					relativeLayout.addView(ratingBar4);
					ratingBar4.setBackgroundColor(Color.parseColor("#efc514"));

					break;
					case 12:
					viewFlipper1 = new ViewFlipper(this);
					LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1168,1341);
					viewFlipper1.setLayoutParams(viewFlipper1Params);
					viewFlipper1.setPadding(178,114,38,139);
					relativeLayout.addView(viewFlipper1);
					viewFlipper1.setBackgroundColor(Color.parseColor("#851ff4"));

					break;
					case 11:
					imageView4 = new ImageView(this);
					LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(501,1418);
					imageView4.setLayoutParams(imageView4Params);
					imageView4.setPadding(104,105,35,199);
					relativeLayout.addView(imageView4);
					imageView4.setBackgroundColor(Color.parseColor("#5caec7"));

					break;
					case 10:
					frameLayout3 = new FrameLayout(this);
					LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1222,1056);
					frameLayout3.setLayoutParams(frameLayout3Params);
					frameLayout3.setPadding(59,160,196,124);
					relativeLayout.addView(frameLayout3);
					frameLayout3.setBackgroundColor(Color.parseColor("#dfabff"));

					break;
					case 9:
					linearLayout8 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1300,1914);
					linearLayout8.setLayoutParams(linearLayout8Params);
					linearLayout8.setPadding(156,154,30,52);
					relativeLayout.addView(linearLayout8);
					linearLayout8.setBackgroundColor(Color.parseColor("#ad7884"));

					break;
					case 8:
					tableLayout1 = new TableLayout(this);
					// At 1998 pixels tall, this TableLayout shares the greatest height of any
					// child with datePicker3. At 1963 pixels, its width is second only to
					// timePicker1's 1969.
					LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1963,1998);
					tableLayout1.setLayoutParams(tableLayout1Params);
					tableLayout1.setPadding(103,34,150,58);
					relativeLayout.addView(tableLayout1);
					tableLayout1.setBackgroundColor(Color.parseColor("#0bbb37"));

					break;
					case 7:
					button7 = new Button(this);
					LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(101,1538);
					button7.setLayoutParams(button7Params);
					button7.setPadding(83,43,104,89);
					relativeLayout.addView(button7);
					button7.setBackgroundColor(Color.parseColor("#d7b6b3"));

					break;
					case 6:
					tableLayout5 = new TableLayout(this);
					LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1220,1286);
					tableLayout5.setLayoutParams(tableLayout5Params);
					tableLayout5.setPadding(59,124,17,43);
					relativeLayout.addView(tableLayout5);
					tableLayout5.setBackgroundColor(Color.parseColor("#5cf026"));

					break;
					case 5:
					linearLayout4 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(503,1606);
					linearLayout4.setLayoutParams(linearLayout4Params);
					linearLayout4.setPadding(17,166,179,27);
					relativeLayout.addView(linearLayout4);
					linearLayout4.setBackgroundColor(Color.parseColor("#59a90c"));

					break;
					case 4:
					gridView2 = new GridView(this);
					LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(317,194);
					gridView2.setLayoutParams(gridView2Params);
					gridView2.setPadding(113,188,191,159);
					relativeLayout.addView(gridView2);
					gridView2.setBackgroundColor(Color.parseColor("#b940fe"));

					break;
					case 3:
					progressBar3 = new ProgressBar(this);
					LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(301,723);
					progressBar3.setLayoutParams(progressBar3Params);
					progressBar3.setPadding(123,22,13,181);
					relativeLayout.addView(progressBar3);
					progressBar3.setBackgroundColor(Color.parseColor("#06e52e"));

					break;
					case 2:
					button3 = new Button(this);
					LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(175,149);
					button3.setLayoutParams(button3Params);
					button3.setPadding(121,187,167,24);
					relativeLayout.addView(button3);
					button3.setBackgroundColor(Color.parseColor("#5eab84"));

					break;
					case 1:
					editText4 = new EditText(this);
					LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1452,836);
					editText4.setLayoutParams(editText4Params);
					editText4.setPadding(25,171,173,8);
					relativeLayout.addView(editText4);
					editText4.setBackgroundColor(Color.parseColor("#9625e3"));

					break;
					case 0:
					listView4 = new ListView(this);
					LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1064,508);
					listView4.setLayoutParams(listView4Params);
					listView4.setPadding(116,189,26,84);
					relativeLayout.addView(listView4);
					listView4.setBackgroundColor(Color.parseColor("#42fde8"));

					break;
					}
					index = index - 1;
					} 
					// This fourth countdown runs 15 passes, from 14 to 0, and appends children 59
					// to 73, ending with scrollView7.
					index=14;
					while(index>=0){
					switch (index){

					case 14:
					scrollView10 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(40,249);
					scrollView10.setLayoutParams(scrollView10Params);
					scrollView10.setPadding(116,91,116,85);
					relativeLayout.addView(scrollView10);
					scrollView10.setBackgroundColor(Color.parseColor("#3ef39f"));

					break;
					case 13:
					editText1 = new EditText(this);
					LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(487,1215);
					editText1.setLayoutParams(editText1Params);
					editText1.setPadding(60,55,169,1);
					relativeLayout.addView(editText1);
					editText1.setBackgroundColor(Color.parseColor("#821509"));

					break;
					case 12:
					toggleButton2 = new ToggleButton(this);
					// After padding, the toggle keeps 396 - 89 - 69 = 238 pixels of width and 223
					// - 89 - 96 = 38 pixels of height for its own content.
					LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(396,223);
					toggleButton2.setLayoutParams(toggleButton2Params);
					toggleButton2.setPadding(89,89,69,96);
					relativeLayout.addView(toggleButton2);
					toggleButton2.setBackgroundColor(Color.parseColor("#88f07f"));

					break;
					case 11:
					progressBar1 = new ProgressBar(this);
					LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(622,1072);
					progressBar1.setLayoutParams(progressBar1Params);
					progressBar1.setPadding(110,15,112,135);
					relativeLayout.addView(progressBar1);
					progressBar1.setBackgroundColor(Color.parseColor("#f4ea27"));

					break;
					case 10:
					ratingBar2 = new RatingBar(this);
					LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1040,1134);
					ratingBar2.setLayoutParams(ratingBar2Params);
					ratingBar2.setPadding(37,128,134,62);
					relativeLayout.addView(ratingBar2);
					ratingBar2.setBackgroundColor(Color.parseColor("#416fe1"));

					break;
					case 9:
					datePicker2 = new DatePicker(this);
					LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1295,137);
					datePicker2.setLayoutParams(datePicker2Params);
					datePicker2.setPadding(41,166,7,120);
					relativeLayout.addView(datePicker2);
					datePicker2.setBackgroundColor(Color.parseColor("#84d068"));

					break;
					case 8:
					imageView3 = new ImageView(this);
					LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(528,293);
					imageView3.setLayoutParams(imageView3Params);
					imageView3.setPadding(119,103,21,127);
					relativeLayout.addView(imageView3);
					imageView3.setBackgroundColor(Color.parseColor("#eab689"));

					break;
					case 7:
					timePicker2 = new TimePicker(this);
					LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(896,417);
					timePicker2.setLayoutParams(timePicker2Params);
					timePicker2.setPadding(181,144,69,81);
					relativeLayout.addView(timePicker2);
					timePicker2.setBackgroundColor(Color.parseColor("#c6cbb9"));

					break;
					case 6:
					gridView1 = new GridView(this);
					LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1916,398);
					gridView1.setLayoutParams(gridView1Params);
					gridView1.setPadding(114,182,92,171);
					relativeLayout.addView(gridView1);
					gridView1.setBackgroundColor(Color.parseColor("#88a844"));

					break;
					case 5:
					imageView6 = new ImageView(this);
					LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(456,1638);
					imageView6.setLayoutParams(imageView6Params);
					imageView6.setPadding(13,145,83,40);
					relativeLayout.addView(imageView6);
					imageView6.setBackgroundColor(Color.parseColor("#a5eeaa"));

					break;
					case 4:
					toggleButton1 = new ToggleButton(this);
					LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(980,751);
					toggleButton1.setLayoutParams(toggleButton1Params);
					toggleButton1.setPadding(65,29,143,126);
					relativeLayout.addView(toggleButton1);
					toggleButton1.setBackgroundColor(Color.parseColor("#f7384d"));

					break;
					case 3:
					editText3 = new EditText(this);
					LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(304,979);
					editText3.setLayoutParams(editText3Params);
					editText3.setPadding(61,72,103,46);
					relativeLayout.addView(editText3);
					editText3.setBackgroundColor(Color.parseColor("#96e3ad"));

					break;
					case 2:
					seekBar4 = new SeekBar(this);
					LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(232,1797);
					seekBar4.setLayoutParams(seekBar4Params);
					seekBar4.setPadding(106,75,89,199);
					relativeLayout.addView(seekBar4);
					seekBar4.setBackgroundColor(Color.parseColor("#0b49de"));

					break;
					case 1:
					linearLayout12 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout12Params = new LinearLayout.LayoutParams(1331,10);
					linearLayout12.setLayoutParams(linearLayout12Params);
					linearLayout12.setPadding(45,142,15,189);
					relativeLayout.addView(linearLayout12);
					linearLayout12.setBackgroundColor(Color.parseColor("#ee1766"));

					break;
					case 0:
					scrollView7 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1438,217);
					scrollView7.setLayoutParams(scrollView7Params);
					scrollView7.setPadding(149,35,99,107);
					relativeLayout.addView(scrollView7);
					scrollView7.setBackgroundColor(Color.parseColor("#7279ad"));

					break;
					}
					index = index - 1;
					} 
					// This fifth countdown runs 12 passes, from 11 to 0, and appends children 74
					// to 85, starting with imageView5 and ending with linearLayout11.
					index=11;
					while(index>=0){
					switch (index){

					case 11:
					// No image is set on this ImageView, so its color fills the whole 1615 by 1193
					// pixel box. For an ImageView, padding only moves where an image would be
					// drawn.
					imageView5 = new ImageView(this);
					LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1615,1193);
					imageView5.setLayoutParams(imageView5Params);
					imageView5.setPadding(53,166,3,18);
					relativeLayout.addView(imageView5);
					imageView5.setBackgroundColor(Color.parseColor("#40da4d"));

					break;
					case 10:
					linearLayout1 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(77,1166);
					linearLayout1.setLayoutParams(linearLayout1Params);
					linearLayout1.setPadding(130,119,118,181);
					relativeLayout.addView(linearLayout1);
					linearLayout1.setBackgroundColor(Color.parseColor("#34beaf"));

					break;
					case 9:
					radioButton3 = new RadioButton(this);
					LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1059,696);
					radioButton3.setLayoutParams(radioButton3Params);
					radioButton3.setPadding(72,21,44,35);
					relativeLayout.addView(radioButton3);
					radioButton3.setBackgroundColor(Color.parseColor("#5e631b"));

					break;
					case 8:
					button6 = new Button(this);
					LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(1819,1056);
					button6.setLayoutParams(button6Params);
					button6.setPadding(190,104,108,120);
					relativeLayout.addView(button6);
					button6.setBackgroundColor(Color.parseColor("#dd9eee"));

					break;
					case 7:
					scrollView9 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(367,1975);
					scrollView9.setLayoutParams(scrollView9Params);
					scrollView9.setPadding(98,122,48,81);
					relativeLayout.addView(scrollView9);
					scrollView9.setBackgroundColor(Color.parseColor("#0478b6"));

					break;
					case 6:
					editText2 = new EditText(this);
					LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1091,1269);
					editText2.setLayoutParams(editText2Params);
					editText2.setPadding(7,82,123,2);
					relativeLayout.addView(editText2);
					editText2.setBackgroundColor(Color.parseColor("#e38564"));

					break;
					case 5:
					scrollView8 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1176,371);
					scrollView8.setLayoutParams(scrollView8Params);
					scrollView8.setPadding(3,30,164,118);
					relativeLayout.addView(scrollView8);
					scrollView8.setBackgroundColor(Color.parseColor("#ce8dac"));

					break;
					case 4:
					viewFlipper2 = new ViewFlipper(this);
					LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1618,1630);
					viewFlipper2.setLayoutParams(viewFlipper2Params);
					viewFlipper2.setPadding(140,140,123,66);
					relativeLayout.addView(viewFlipper2);
					viewFlipper2.setBackgroundColor(Color.parseColor("#c0eed4"));

					break;
					case 3:
					scrollView1 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1377,752);
					scrollView1.setLayoutParams(scrollView1Params);
					scrollView1.setPadding(34,107,184,126);
					relativeLayout.addView(scrollView1);
					scrollView1.setBackgroundColor(Color.parseColor("#863bc9"));

					break;
					case 2:
					scrollView2 = new ScrollView(this);
					LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(469,789);
					scrollView2.setLayoutParams(scrollView2Params);
					scrollView2.setPadding(143,76,108,41);
					relativeLayout.addView(scrollView2);
					scrollView2.setBackgroundColor(Color.parseColor("#345c4a"));

					break;
					case 1:
					checkBox1 = new CheckBox(this);
					LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(147,1871);
					checkBox1.setLayoutParams(checkBox1Params);
					checkBox1.setPadding(35,168,175,16);
					relativeLayout.addView(checkBox1);
					checkBox1.setBackgroundColor(Color.parseColor("#5921c4"));

					break;
					case 0:
					linearLayout11 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(1725,590);
					linearLayout11.setLayoutParams(linearLayout11Params);
					linearLayout11.setPadding(116,181,153,83);
					relativeLayout.addView(linearLayout11);
					linearLayout11.setBackgroundColor(Color.parseColor("#dd1a6a"));

					break;
					}
					index = index - 1;
					} 
					// This sixth countdown runs 9 passes, from 8 to 0, and appends children 86 to
					// 94, starting with gridView4 and ending with button1.
					index=8;
					while(index>=0){
					switch (index){

					case 8:
					gridView4 = new GridView(this);
					LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(231,569);
					gridView4.setLayoutParams(gridView4Params);
					gridView4.setPadding(66,42,93,188);
					relativeLayout.addView(gridView4);
					gridView4.setBackgroundColor(Color.parseColor("#b882e0"));

					break;
					case 7:
					relativeLayout1 = new RelativeLayout(this);
					LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1196,1945);
					relativeLayout1.setLayoutParams(relativeLayout1Params);
					relativeLayout1.setPadding(176,115,40,53);
					relativeLayout.addView(relativeLayout1);
					relativeLayout1.setBackgroundColor(Color.parseColor("#3dccfa"));

					break;
					case 6:
					datePicker1 = new DatePicker(this);
					LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(855,32);
					datePicker1.setLayoutParams(datePicker1Params);
					datePicker1.setPadding(141,50,80,61);
					relativeLayout.addView(datePicker1);
					datePicker1.setBackgroundColor(Color.parseColor("#7a6238"));

					break;
					case 5:
					tableLayout7 = new TableLayout(this);
					LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(454,158);
					tableLayout7.setLayoutParams(tableLayout7Params);
					tableLayout7.setPadding(51,76,40,159);
					relativeLayout.addView(tableLayout7);
					tableLayout7.setBackgroundColor(Color.parseColor("#a602d7"));

					break;
					case 4:
					progressBar2 = new ProgressBar(this);
					LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(258,643);
					progressBar2.setLayoutParams(progressBar2Params);
					progressBar2.setPadding(191,116,17,143);
					relativeLayout.addView(progressBar2);
					progressBar2.setBackgroundColor(Color.parseColor("#f3be4b"));

					break;
					case 3:
					linearLayout3 = new LinearLayout(this);
					LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1522,46);
					linearLayout3.setLayoutParams(linearLayout3Params);
					linearLayout3.setPadding(14,183,27,66);
					relativeLayout.addView(linearLayout3);
					linearLayout3.setBackgroundColor(Color.parseColor("#cf28e4"));

					break;
					case 2:
					listView3 = new ListView(this);
					LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1125,953);
					listView3.setLayoutParams(listView3Params);
					listView3.setPadding(0,21,40,153);
					relativeLayout.addView(listView3);
					listView3.setBackgroundColor(Color.parseColor("#23ee53"));

					break;
					case 1:
					imageView1 = new ImageView(this);
					// With 54 and 186 pixels of side padding and 103 and 193 pixels of vertical
					// padding, the content area here is 1559 by 1471 pixels.
					LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1799,1767);
					imageView1.setLayoutParams(imageView1Params);
					imageView1.setPadding(54,103,186,193);
					relativeLayout.addView(imageView1);
					imageView1.setBackgroundColor(Color.parseColor("#c8faf9"));

					break;
					case 0:
					button1 = new Button(this);
					LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1715,1491);
					button1.setLayoutParams(button1Params);
					button1.setPadding(183,19,116,58);
					relativeLayout.addView(button1);
					button1.setBackgroundColor(Color.parseColor("#b62c17"));

					break;
					}
					index = index - 1;
					} 
					// This seventh countdown runs 8 passes, from 7 to 0, and appends children 95
					// to 102. It ends with the two Switch widgets, switch2 placed above switch1.
					index=7;
					while(index>=0){
					switch (index){

					case 7:
					radioButton2 = new RadioButton(this);
					LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(416,1726);
					radioButton2.setLayoutParams(radioButton2Params);
					radioButton2.setPadding(24,24,20,99);
					relativeLayout.addView(radioButton2);
					radioButton2.setBackgroundColor(Color.parseColor("#6ea6c3"));

					break;
					case 6:
					toggleButton3 = new ToggleButton(this);
					// At 1935 by 1885 pixels, this toggle is among the largest children. After
					// padding it keeps 1935 - 1 - 185 = 1749 pixels of width for its content.
					LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1935,1885);
					toggleButton3.setLayoutParams(toggleButton3Params);
					toggleButton3.setPadding(1,39,185,15);
					relativeLayout.addView(toggleButton3);
					toggleButton3.setBackgroundColor(Color.parseColor("#4626dc"));

					break;
					case 5:
					tableLayout3 = new TableLayout(this);
					LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(904,1813);
					tableLayout3.setLayoutParams(tableLayout3Params);
					tableLayout3.setPadding(188,88,64,142);
					relativeLayout.addView(tableLayout3);
					tableLayout3.setBackgroundColor(Color.parseColor("#3b8d96"));

					break;
					case 4:
					tableLayout6 = new TableLayout(this);
					LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(909,364);
					tableLayout6.setLayoutParams(tableLayout6Params);
					tableLayout6.setPadding(72,12,57,26);
					relativeLayout.addView(tableLayout6);
					tableLayout6.setBackgroundColor(Color.parseColor("#1a4a1e"));

					break;
					case 3:
					relativeLayout6 = new RelativeLayout(this);
					LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1935,662);
					relativeLayout6.setLayoutParams(relativeLayout6Params);
					relativeLayout6.setPadding(91,126,30,164);
					relativeLayout.addView(relativeLayout6);
					relativeLayout6.setBackgroundColor(Color.parseColor("#d1d0ea"));

					break;
					case 2:
					imageView7 = new ImageView(this);
					LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(1205,1008);
					imageView7.setLayoutParams(imageView7Params);
					imageView7.setPadding(53,64,4,114);
					relativeLayout.addView(imageView7);
					imageView7.setBackgroundColor(Color.parseColor("#5caf91"));

					break;
					case 1:
					switch2 = new Switch(this);
					LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(116,917);
					switch2.setLayoutParams(switch2Params);
					switch2.setPadding(113,52,107,48);
					relativeLayout.addView(switch2);
					switch2.setBackgroundColor(Color.parseColor("#ed0ba5"));

					break;
					case 0:
					switch1 = new Switch(this);
					LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(977,1091);
					switch1.setLayoutParams(switch1Params);
					switch1.setPadding(70,137,176,8);
					relativeLayout.addView(switch1);
					switch1.setBackgroundColor(Color.parseColor("#b59c75"));

					break;
					}
					index = index - 1;
					} 
					// This eighth countdown runs 6 passes, from 5 to 0, and appends children 103
					// to 108, starting with toggleButton4 and ending with gridView5.
					index=5;
					while(index>=0){
					switch (index){

					case 5:
					toggleButton4 = new ToggleButton(this);
					LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1065,640);
					toggleButton4.setLayoutParams(toggleButton4Params);
					toggleButton4.setPadding(60,87,123,32);
					relativeLayout.addView(toggleButton4);
					toggleButton4.setBackgroundColor(Color.parseColor("#bc53c8"));

					break;
					case 4:
					ratingBar1 = new RatingBar(this);
					// The RatingBar keeps 1882 - 130 - 26 = 1726 pixels of width for its stars,
					// inside a box 470 pixels tall.
					LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1882,470);
					ratingBar1.setLayoutParams(ratingBar1Params);
					ratingBar1.setPadding(130,128,26,15);
					relativeLayout.addView(ratingBar1);
					ratingBar1.setBackgroundColor(Color.parseColor("#3b31d4"));

					break;
					case 3:
					datePicker6 = new DatePicker(this);
					LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1139,33);
					datePicker6.setLayoutParams(datePicker6Params);
					datePicker6.setPadding(131,36,29,147);
					relativeLayout.addView(datePicker6);
					datePicker6.setBackgroundColor(Color.parseColor("#fe5861"));

					break;
					case 2:
					viewFlipper5 = new ViewFlipper(this);
					LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(719,1209);
					viewFlipper5.setLayoutParams(viewFlipper5Params);
					viewFlipper5.setPadding(176,32,68,34);
					relativeLayout.addView(viewFlipper5);
					viewFlipper5.setBackgroundColor(Color.parseColor("#c46bca"));

					break;
					case 1:
					button5 = new Button(this);
					LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(872,808);
					button5.setLayoutParams(button5Params);
					button5.setPadding(16,163,147,19);
					relativeLayout.addView(button5);
					button5.setBackgroundColor(Color.parseColor("#6fb434"));

					break;
					case 0:
					gridView5 = new GridView(this);
					LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(1311,146);
					gridView5.setLayoutParams(gridView5Params);
					gridView5.setPadding(37,166,150,72);
					relativeLayout.addView(gridView5);
					gridView5.setBackgroundColor(Color.parseColor("#744521"));

					break;
					}
					index = index - 1;
					} 
					// The last loop starts at 0, so it runs exactly once. Case 0 adds spinner1 as
					// child 109, the 110th and bottom-most widget, and then index becomes -1.
					index=0;
					while(index>=0){
					switch (index){

					case 0:
					spinner1 = new Spinner(this);
					// With this box and the padding below, the spinner keeps 464 - 152 - 23 = 289
					// pixels of width and 1716 - 46 - 154 = 1516 pixels of height for its content.
					LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(464,1716);
					spinner1.setLayoutParams(spinner1Params);
					spinner1.setPadding(152,46,23,154);
					relativeLayout.addView(spinner1);
					spinner1.setBackgroundColor(Color.parseColor("#117b99"));

					break;
					}
					// After this decrement index is -1, so the loop ends, and onCreate returns
					// with all 110 fields set and the column complete.
					index = index - 1;
					} 

	}

}
