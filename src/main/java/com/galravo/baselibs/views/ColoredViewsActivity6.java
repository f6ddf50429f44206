/*
 * Builds the whole screen in code, with no layout resource. onCreate puts one vertical
 * LinearLayout inside a ScrollView, makes the ScrollView the window content, and then creates a
 * long run of standard widgets and empty containers one after another. Each one gets a fixed pixel
 * width and height, four padding values and a solid background, and is appended to that same
 * LinearLayout. Screen order therefore follows the order of the addView calls, not the counter in
 * each field name. The fields only keep references to what onCreate creates; no other method
 * exists to read them.
 */
package com.galravo.baselibs.views;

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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * Because nothing is inflated, the child widgets exist only through the fields below. The root
 * column and its ScrollView are locals of onCreate. The fields stay null until onCreate assigns
 * them, so code that reached them earlier would see null.
 */
public class ColoredViewsActivity6 extends Activity {
	/**
	 * The fields are package-private and not final. Their names pair a widget type with a counter,
	 * but the counter does not match creation order. progressBar1, for example, is the fourth
	 * child added, after linearLayout1, spinner4 and timePicker1.
	 */
	ProgressBar progressBar1;
	DatePicker datePicker1;
	ProgressBar progressBar2;
	RadioButton radioButton1;
	Button button1;
	DatePicker datePicker2;
	ToggleButton toggleButton1;
	DatePicker datePicker3;
	ImageView imageView1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	FrameLayout frameLayout1;
	RadioButton radioButton2;
	TableLayout tableLayout2;
	RadioButton radioButton3;
	TimePicker timePicker1;
	ProgressBar progressBar3;
	ScrollView scrollView2;
	RatingBar ratingBar1;
	ScrollView scrollView3;
	TextView textView1;
	LinearLayout linearLayout1;
	RatingBar ratingBar2;
	FrameLayout frameLayout2;
	EditText editText1;
	LinearLayout linearLayout2;
	RadioButton radioButton4;
	SeekBar seekBar1;
	ToggleButton toggleButton2;
	GridView gridView1;
	CheckBox checkBox1;
	Spinner spinner1;
	TimePicker timePicker2;
	ScrollView scrollView4;
	ImageView imageView2;
	ViewFlipper viewFlipper1;
	Switch switch1;
	RelativeLayout relativeLayout1;
	GridView gridView2;
	EditText editText2;
	ToggleButton toggleButton3;
	ProgressBar progressBar4;
	ListView listView1;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout2;
	Spinner spinner2;
	Switch switch2;
	SeekBar seekBar2;
	RelativeLayout relativeLayout3;
	TimePicker timePicker3;
	ScrollView scrollView5;
	TableLayout tableLayout3;
	ToggleButton toggleButton5;
	Button button2;
	RadioButton radioButton5;
	EditText editText3;
	Spinner spinner3;
	DatePicker datePicker4;
	ProgressBar progressBar5;
	EditText editText4;
	TextView textView2;
	ViewFlipper viewFlipper2;
	TimePicker timePicker4;
	TimePicker timePicker5;
	ViewFlipper viewFlipper3;
	RelativeLayout relativeLayout4;
	ScrollView scrollView6;
	Button button3;
	RelativeLayout relativeLayout5;
	TimePicker timePicker6;
	LinearLayout linearLayout3;
	ListView listView2;
	ImageView imageView3;
	TableLayout tableLayout4;
	ScrollView scrollView7;
	RatingBar ratingBar3;
	GridView gridView3;
	ListView listView3;
	ProgressBar progressBar6;
	ListView listView4;
	RatingBar ratingBar4;
	TimePicker timePicker7;
	RelativeLayout relativeLayout6;
	ImageView imageView4;
	ToggleButton toggleButton6;
	TimePicker timePicker8;
	RadioButton radioButton6;
	ViewFlipper viewFlipper4;
	TextView textView3;
	ViewFlipper viewFlipper5;
	Switch switch3;
	ViewFlipper viewFlipper6;
	EditText editText5;
	TextView textView4;
	GridView gridView4;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	ImageView imageView5;
	Button button4;
	CheckBox checkBox2;
	GridView gridView5;
	TableLayout tableLayout5;
	ImageView imageView6;
	Spinner spinner4;
	SeekBar seekBar3;
	ScrollView scrollView8;
	SeekBar seekBar4;
	EditText editText6;
	ToggleButton toggleButton9;
	CheckBox checkBox3;
	Button button5;
	RadioButton radioButton7;
	ToggleButton toggleButton10;
	Switch switch4;
	CheckBox checkBox4;
	EditText editText7;
	TableLayout tableLayout6;
	Button button6;
	RatingBar ratingBar5;
	LinearLayout linearLayout4;
	Button button7;
	ScrollView scrollView9;
	Button button8;
	RelativeLayout relativeLayout8;
	TimePicker timePicker9;
	TextView textView5;
	EditText editText8;
	GridView gridView6;
	Spinner spinner5;
	ViewFlipper viewFlipper7;
	Button button9;
	ToggleButton toggleButton11;
	ToggleButton toggleButton12;
	ViewFlipper viewFlipper8;
	Button button10;
	ViewFlipper viewFlipper9;
	EditText editText9;
	ProgressBar progressBar7;
	CheckBox checkBox5;
	ScrollView scrollView10;
	ViewFlipper viewFlipper10;
	RadioButton radioButton8;
	SeekBar seekBar5;
	GridView gridView7;
	GridView gridView8;
	CheckBox checkBox6;
	FrameLayout frameLayout3;
	Switch switch5;
	RelativeLayout relativeLayout9;
	Button button11;
	FrameLayout frameLayout4;
	Switch switch6;
	Switch switch7;
	RadioButton radioButton9;
	Button button12;
	ScrollView scrollView11;
	ViewFlipper viewFlipper11;
	Switch switch8;
	Switch switch9;
	RatingBar ratingBar6;
	Switch switch10;
	FrameLayout frameLayout5;
	TableLayout tableLayout7;
	Spinner spinner6;
	RatingBar ratingBar7;
	TextView textView6;
	Switch switch11;
	Spinner spinner7;
	/**
	 * Declaration order does not match screen order either. listView5 is declared last but is the
	 * fifteenth child appended in onCreate.
	 */
	ListView listView5;



	/**
	 * Runs when the activity is created and builds the full hierarchy before the first layout
	 * pass. Every width, height and padding value below is in raw pixels, because the LayoutParams
	 * constructors and setPadding take pixels. The physical size on screen therefore changes with
	 * display density.
	 */
	@Override
	protected void onCreate(Bundle gg){
		// The superclass call has to come first; Activity throws if a subclass's onCreate does not
		// reach it.
		super.onCreate(gg);
		// This column is the parent of every widget created below. It must be the ScrollView's
		// only direct child, because ScrollView rejects a second child.
		LinearLayout layout = new LinearLayout(this);
		// The ScrollView lets the stacked children run past the screen height. The first two
		// children alone are 814 + 1384 = 2198 px tall.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout);
		// The ScrollView, not the column, is handed to setContentView, so the scroll wrapper
		// becomes the root of the window.
		setContentView(rootScroll);
		// Both -1 values mean MATCH_PARENT. FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout, and these params replace the ones generated by addView above. In
		// the scroll direction the ScrollView does not bound the child's height, so the column
		// grows to the sum of its children's heights.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation places each appended child below the one before it. A LinearLayout
		// defaults to horizontal and would otherwise put them in a single row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// This color shows wherever no child covers the column, for example to the right of
		// children narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#b8ea14"));


		// Although it is a LinearLayout, it never gets children here, so it is just a padded
		// colored block. Its content area is 245 − 66 − 161 = 18 px wide and 814 − 115 − 10 = 689
		// px tall.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(245,814));
		linearLayout1.setPadding(66,115,161,10);
		// It is appended to the root column rather than nesting anything. Every container field in
		// this method ends up as a sibling in the column, not as a parent.
		layout.addView(linearLayout1);
		// A background color fills the view's whole bounds, padding included. For an empty
		// container like this one, the padding values therefore change nothing visible.
		linearLayout1.setBackgroundColor(Color.parseColor("#b4b2b3"));

		// No adapter is set on this spinner, so it has no entries to show. Padding leaves 1100 −
		// 174 − 61 = 865 px by 1384 − 15 − 189 = 1180 px inside.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1100,1384));
		spinner4.setPadding(174,15,61,189);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#fe1275"));

		// The picker draws its own controls inside the space left by padding: 1023 − 119 − 156 =
		// 748 px wide and 755 − 175 − 70 = 510 px tall.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1023,755));
		timePicker1.setPadding(119,175,156,70);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f6a9ea"));

		// Built with the plain constructor, the progress bar takes the default indeterminate
		// style. Its 1741 px height less 93 + 6 px of padding leaves 1642 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(688,1741));
		progressBar1.setPadding(149,93,192,6);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8cb887"));

		// No text or click listener is set, so this button is a colored rectangle. setPadding
		// takes left, top, right, bottom, here 138, 138, 9 and 45.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(579,1408));
		button10.setPadding(138,138,9,45);
		layout.addView(button10);
		// setBackgroundColor replaces the button's default background drawable, so the theme's
		// pressed and focused visuals are replaced by this one flat color.
		button10.setBackgroundColor(Color.parseColor("#f489fc"));

		// Top plus bottom padding is 129 + 5 = 134 px, more than the 32 px height, so the padded
		// content box has no positive height.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1426,32));
		toggleButton11.setPadding(95,129,30,5);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#e58bc3"));

		// Again the vertical padding, 150 + 142 = 292 px, exceeds the 185 px height.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1334,185));
		button12.setPadding(75,150,118,142);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#61d94c"));

		// An exact width in LayoutParams is passed to the child as it is, even when it is wider
		// than the parent. On a narrower screen the 1768 px toggle is clipped on the right, not
		// shrunk.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1768,78));
		toggleButton1.setPadding(90,188,98,26);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#da2682"));

		// With no children, none of RelativeLayout's positioning rules ever apply; it shows only
		// its color over 1515 × 453 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1515,453));
		relativeLayout7.setPadding(182,84,18,193);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a5a8ad"));

		// Replacing the background also drops the EditText's default underline drawable. The text
		// area is 1534 − 133 − 18 = 1383 px wide.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1534,1047));
		editText8.setPadding(133,40,18,104);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#60b127"));

		// Another childless LinearLayout. It is 1979 px tall, leaving 1979 − 150 − 28 = 1801 px
		// inside and 1147 − 134 − 160 = 853 px across.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1147,1979));
		linearLayout3.setPadding(134,150,160,28);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#431855"));

		// No text is set, so this 1470 × 874 px box renders only its background.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1470,874));
		textView4.setPadding(185,34,68,51);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4f87c8"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1403,742));
		switch9.setPadding(66,116,100,49);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#3b81ea"));

		// At 1913 × 1372 px this is one of the larger blocks, with a content box of 1913 − 65 − 2
		// = 1846 px by 1372 − 192 − 160 = 1020 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1913,1372));
		editText4.setPadding(65,192,2,160);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ee4ec2"));

		// No adapter is set here either, so the list has no rows.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1244,849));
		listView5.setPadding(138,148,44,169);
		layout.addView(listView5);
		// This list is the one child that gets a drawable object instead of a color. A new
		// ListBackgroundDrawable instance is created for this view alone.
		listView5.setBackground(new ListBackgroundDrawable());

		// A small frame: 277 − 102 − 60 = 115 px wide and 494 − 145 − 66 = 283 px tall inside,
		// with no child to place there.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(277,494));
		frameLayout4.setPadding(102,145,60,66);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e74dcf"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(616,769));
		timePicker8.setPadding(177,133,164,22);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#56fe0b"));

		// No TableRow children are added, so the table has zero rows and shows only its
		// background.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(468,801));
		tableLayout5.setPadding(83,33,109,146);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a96be9"));

		// The right padding is 0, so content may reach the right edge. The left edge keeps 7 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1157,1925));
		datePicker2.setPadding(7,118,0,29);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4fe150"));

		// A GridView with no adapter has no cells to lay out.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(631,926));
		gridView6.setPadding(134,36,83,156);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#896cf5"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(620,1055));
		switch4.setPadding(147,162,81,119);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#08e9b1"));

		// At 1987 px wide this button is wider than many phone displays. As with the other exact
		// sizes, the width is kept and the overflow is clipped by the column.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1987,212));
		button2.setPadding(18,43,172,157);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e57e1d"));

		// Vertical padding 51 + 56 = 107 px leaves only 115 − 107 = 8 px of height for the box and
		// label.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(745,115));
		checkBox6.setPadding(158,51,24,56);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#24eb84"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1991,647));
		seekBar3.setPadding(28,199,61,123);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#902083"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1039,1971));
		gridView5.setPadding(40,19,9,6);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#cb2dfe"));

		// Only 172 − 122 − 40 = 10 px of width remains for the rating bar's content.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(172,1179));
		ratingBar2.setPadding(122,6,40,83);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f6b15b"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1598,789));
		switch2.setPadding(149,96,169,147);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b8b0ad"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1383,1286));
		ratingBar1.setPadding(54,44,47,162);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7e00c1"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1965,1362));
		timePicker9.setPadding(149,17,64,56);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#4a5661"));

		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any of the
		// other radio buttons on the screen.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1556,1827));
		radioButton1.setPadding(155,107,13,25);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#32305e"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1807,738));
		editText5.setPadding(55,199,151,172);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#26417a"));

		// A ViewFlipper with no children has nothing to flip, and startFlipping is never called
		// here.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(235,1802));
		viewFlipper9.setPadding(117,84,43,103);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#576e34"));

		// This inner ScrollView has no child, so there is nothing for it to scroll. Its inner
		// width is 352 − 148 − 130 = 74 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(352,673));
		scrollView11.setPadding(148,157,130,91);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#2d22f8"));

		// No image drawable is set, so the view shows only its background color.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1389,522));
		imageView1.setPadding(35,27,63,43);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#091ea5"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1223,590));
		spinner1.setPadding(137,89,37,56);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ef2f81"));

		// The height is 48 px while vertical padding totals 64 + 184 = 248 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1351,48));
		toggleButton7.setPadding(135,64,61,184);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#7fda38"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1477,711));
		switch1.setPadding(163,57,18,93);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ac33fb"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(700,590));
		ratingBar3.setPadding(19,34,137,57);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#77f3ec"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1027,510));
		progressBar2.setPadding(99,16,16,6);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e0cb67"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1357,1077));
		scrollView3.setPadding(196,42,161,115);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d03565"));

		// This is one of several ProgressBars in the column. Each built with the plain constructor
		// runs the indeterminate style within its own bounds.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(727,1304));
		progressBar6.setPadding(90,103,3,130);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#dcce0c"));

		// Only 148 − 89 − 46 = 13 px of width remains inside this scroll container.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(148,683));
		scrollView6.setPadding(89,47,46,54);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b78818"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1582,361));
		button4.setPadding(44,117,97,10);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#aecb81"));

		// Equal top and bottom padding of 76 px leaves 263 − 152 = 111 px of height, centered
		// vertically in the frame.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(931,263));
		frameLayout2.setPadding(60,76,26,76);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9d0d51"));

		// At 10 px tall this flipper is little more than a colored line across the column.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1521,10));
		viewFlipper5.setPadding(96,112,145,16);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#bdc4e3"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(983,1073));
		timePicker3.setPadding(102,4,10,9);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a15591"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1635,1588));
		gridView1.setPadding(70,153,53,186);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#761cb5"));

		// The 26 px width is smaller than the horizontal padding of 37 + 84 = 121 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(26,979));
		scrollView2.setPadding(37,127,84,50);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3a63b8"));

		// At 1903 × 1987 px this picker fills more than a screen-height of the scroll range by
		// itself.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1903,1987));
		timePicker6.setPadding(110,85,88,165);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f64014"));

		// Horizontal padding 145 + 144 = 289 px leaves 26 px of width. Vertical padding 187 + 191
		// = 378 px exceeds the 299 px height.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(315,299));
		switch8.setPadding(145,187,144,191);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#579ad9"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1293,821));
		viewFlipper10.setPadding(53,135,176,99);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f5bc13"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(583,615));
		radioButton2.setPadding(9,181,138,34);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#29009c"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1885,1880));
		viewFlipper4.setPadding(106,16,27,143);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#09244b"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(786,423));
		editText9.setPadding(121,198,141,102);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c98ee7"));

		// The button is 8 px wide, while its left and right padding add up to 179 + 140 = 319 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(8,864));
		button3.setPadding(179,8,140,4);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2abe30"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(701,1088));
		switch3.setPadding(101,79,87,25);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b45ee8"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(389,159));
		editText3.setPadding(148,154,134,10);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e8d845"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1936,196));
		relativeLayout3.setPadding(85,141,98,99);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2512f6"));

		// A DatePicker only 49 px wide, with horizontal padding of 167 + 94 = 261 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(49,395));
		datePicker4.setPadding(167,188,94,73);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a60279"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(239,1452));
		ratingBar6.setPadding(66,78,80,45);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e68aa2"));

		// At 52 px wide the spinner's padding of 131 + 19 = 150 px is almost three times its
		// width.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(52,797));
		spinner6.setPadding(131,166,19,156);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ec9cf8"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1784,894));
		frameLayout3.setPadding(39,186,149,116);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9bae54"));

		// Unlike listView5, this list uses a plain color background set through
		// setBackgroundColor.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1105,605));
		listView4.setPadding(56,159,56,48);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4c61e0"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1169,1048));
		viewFlipper1.setPadding(104,188,23,76);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#81ae98"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1476,551));
		scrollView1.setPadding(72,67,184,99);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f26277"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(637,1172));
		editText6.setPadding(52,152,136,117);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ad1da8"));

		// Left and right padding, 110 + 135 = 245 px, exceeds the 229 px width. The SeekBar still
		// keeps its default range and starting progress.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(229,362));
		seekBar1.setPadding(110,104,135,119);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f949c8"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1879,513));
		tableLayout1.setPadding(180,179,25,106);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ca28d0"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1747,1636));
		progressBar4.setPadding(192,53,54,149);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#187476"));

		// The table is 65 px tall, against 143 + 78 = 221 px of vertical padding.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1380,65));
		tableLayout3.setPadding(164,143,119,78);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#dbe598"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1384,216));
		spinner2.setPadding(24,19,37,98);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c36b13"));

		// The CheckBox starts unchecked, and no listener is attached. A tap changes only its own
		// checked state.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(468,215));
		checkBox4.setPadding(136,116,56,182);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2fc26f"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(730,1960));
		relativeLayout5.setPadding(29,52,89,62);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f2633e"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1616,565));
		checkBox5.setPadding(87,24,197,162);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b7041b"));

		// Once a tap checks a RadioButton outside a group, tapping it again does not uncheck it.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1222,1004));
		radioButton3.setPadding(197,47,23,24);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1ecc66"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1452,1460));
		checkBox2.setPadding(43,57,177,20);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6d8b93"));

		// One of the tallest blocks at 1978 px, leaving 1978 − 123 − 188 = 1667 px inside.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1909,1978));
		relativeLayout1.setPadding(70,123,86,188);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cd5ef0"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(308,957));
		relativeLayout4.setPadding(69,166,111,96);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#625950"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(250,700));
		button5.setPadding(134,87,80,15);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5d3205"));

		// The height is 24 px while the padding asks for 186 + 91 = 277 px, so the edit field has
		// no positive content height.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1345,24));
		editText7.setPadding(11,186,62,91);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#48e490"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1937,974));
		timePicker4.setPadding(97,49,119,30);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cddb10"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1652,1685));
		textView5.setPadding(21,98,54,77);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#94b069"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1232,877));
		viewFlipper8.setPadding(90,13,43,90);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#7b3024"));

		// A narrow but tall toggle: 537 − 98 − 131 = 308 px wide and 1856 − 155 − 160 = 1541 px
		// tall inside.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(537,1856));
		toggleButton6.setPadding(98,155,131,160);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9a8315"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1223,1866));
		scrollView10.setPadding(95,122,105,79);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#0a6a52"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(420,1724));
		textView6.setPadding(21,149,56,151);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#299baf"));

		// A 21 px tall strip whose own background is the only visible part; its padding has no
		// effect without a child.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1586,21));
		frameLayout1.setPadding(120,9,179,41);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#dfc09c"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1205,1257));
		toggleButton10.setPadding(109,99,76,176);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#7f986f"));

		// Another very short view: 20 px tall with 126 + 142 = 268 px of vertical padding.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(997,20));
		viewFlipper6.setPadding(111,126,22,142);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#033527"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(502,1550));
		radioButton4.setPadding(191,169,95,27);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e22630"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1326,394));
		radioButton8.setPadding(79,13,37,168);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#eabd19"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1593,1137));
		button7.setPadding(109,13,68,34);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#cf03d7"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1557,736));
		viewFlipper7.setPadding(128,47,57,153);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#257764"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(590,1467));
		button1.setPadding(89,111,111,63);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3d44c1"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(286,1761));
		spinner5.setPadding(112,59,164,165);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d01de6"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1610,1189));
		progressBar7.setPadding(193,162,94,25);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#219fc4"));

		// 134 px of height against 182 + 12 = 194 px of vertical padding.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1219,134));
		timePicker5.setPadding(26,182,8,12);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9ac5e8"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(448,1374));
		spinner7.setPadding(43,89,171,112);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#cb0ca5"));

		// The width is 269 px, and the padding of 98 + 187 = 285 px is wider than that.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(269,1326));
		frameLayout5.setPadding(98,172,187,166);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b8b829"));

		// The table is 147 px tall, less than its vertical padding of 131 + 140 = 271 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1435,147));
		tableLayout4.setPadding(88,131,23,140);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a8b791"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1899,1338));
		imageView4.setPadding(45,29,28,5);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6b5b3e"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1983,214));
		checkBox1.setPadding(20,152,47,171);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f87664"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(855,1833));
		toggleButton8.setPadding(179,114,174,167);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#88f121"));

		// The image area is 622 − 147 − 194 = 281 px wide. With no drawable, it stays empty over
		// the background.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(622,1416));
		imageView6.setPadding(147,83,194,33);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#224f72"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1495,1569));
		button9.setPadding(135,118,2,35);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#209a2d"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1471,416));
		textView1.setPadding(60,78,143,127);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#86d991"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(649,406));
		radioButton5.setPadding(5,54,112,168);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#92c069"));

		// The list is 194 px tall, while the padding of 162 + 149 = 311 px is taller than that.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1800,194));
		listView2.setPadding(8,162,138,149);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5fc51c"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1428,1873));
		imageView5.setPadding(105,2,5,97);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#48c7d3"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1316,201));
		viewFlipper3.setPadding(91,149,150,192);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2153bb"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1148,1804));
		switch6.setPadding(173,106,133,52);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#32be8e"));

		// 156 px wide against 64 + 106 = 170 px of horizontal padding.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(156,1086));
		relativeLayout2.setPadding(64,98,106,133);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0ecf59"));

		// A small 237 × 80 px grid whose vertical padding, 98 + 78 = 176 px, exceeds its height.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(237,80));
		gridView4.setPadding(131,98,97,78);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9b03f8"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1744,575));
		gridView8.setPadding(31,29,151,100);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6cbd40"));

		// At 14 px tall the image view shows as a thin band of color.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1901,14));
		imageView3.setPadding(165,55,176,129);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5d2cbc"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(861,1546));
		scrollView4.setPadding(177,37,175,95);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#eaf652"));

		// A right padding of 1 px leaves 1213 − 138 − 1 = 1074 px of inner width.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1213,788));
		tableLayout2.setPadding(138,120,1,128);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#442637"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1720,256));
		textView3.setPadding(105,57,134,145);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d84431"));

		// 167 px wide with 59 + 109 = 168 px of horizontal padding, just 1 px more than the width.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(167,1555));
		editText2.setPadding(59,119,109,94);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#398643"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1472,1396));
		toggleButton12.setPadding(43,155,27,96);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#987335"));

		// A left padding of 0 lets content start flush at the left edge, though this LinearLayout
		// gets no children.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1600,689));
		linearLayout4.setPadding(0,174,16,115);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#fc5eb8"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(574,601));
		imageView2.setPadding(191,57,22,60);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#af00cc"));

		// The button's inner width is 406 − 190 − 143 = 73 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(406,961));
		button8.setPadding(190,171,143,127);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#831a66"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1719,1927));
		timePicker2.setPadding(110,168,178,22);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a08e59"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1393,1181));
		tableLayout7.setPadding(163,68,178,6);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#bd5f06"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1127,199));
		spinner3.setPadding(98,192,11,155);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1984f5"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(757,909));
		relativeLayout9.setPadding(30,4,82,138);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#32f177"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1574,1380));
		button6.setPadding(129,19,168,103);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#507bd0"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1117,653));
		textView2.setPadding(11,101,195,45);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8fecdf"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1605,1497));
		scrollView7.setPadding(105,78,57,42);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8abf2e"));

		// Equal top and bottom padding of 37 px inside a 239 × 1548 px container that has no
		// child.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(239,1548));
		scrollView8.setPadding(116,37,81,37);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3e3c97"));

		// The switch's content area is 176 − 3 − 96 = 77 px wide, and 454 − 199 − 135 = 120 px
		// tall.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(176,454));
		switch5.setPadding(3,199,96,135);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9e0af0"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1101,1160));
		linearLayout2.setPadding(111,106,118,30);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#546d63"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1901,219));
		seekBar2.setPadding(179,54,83,57);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#23488e"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1313,1892));
		gridView2.setPadding(85,54,81,165);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f823a5"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1498,251));
		scrollView9.setPadding(77,101,46,69);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#3ed8a7"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1151,274));
		gridView3.setPadding(80,77,182,120);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#710ab5"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1185,139));
		checkBox3.setPadding(80,33,12,28);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a04ab6"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1814,826));
		scrollView5.setPadding(67,138,3,71);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e653ff"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1510,1201));
		toggleButton4.setPadding(109,103,197,78);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4a1181"));

		// Equal vertical padding of 102 px leaves 1010 − 204 = 806 px of height.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1517,1010));
		toggleButton3.setPadding(92,102,39,102);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3f583e"));

		// A top padding of 0 with 96 px at the bottom, inside a 1766 × 1910 px flipper.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1766,1910));
		viewFlipper11.setPadding(55,0,47,96);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#6834e4"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1080,660));
		ratingBar7.setPadding(123,129,140,25);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bff7c5"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1272,1157));
		relativeLayout6.setPadding(11,46,113,143);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ea145c"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(227,1612));
		toggleButton2.setPadding(75,8,29,183);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#69fe98"));

		// The SeekBar track has 750 − 48 − 50 = 652 px of width to span.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(750,794));
		seekBar5.setPadding(48,37,50,155);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ac571a"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(949,1895));
		tableLayout6.setPadding(86,46,64,145);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#06445b"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1220,709));
		seekBar4.setPadding(111,59,197,62);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#cde20d"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(605,870));
		relativeLayout8.setPadding(20,123,115,121);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#fe1961"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1262,1477));
		viewFlipper2.setPadding(82,113,46,75);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5f83ca"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(710,1130));
		listView1.setPadding(100,1,25,132);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#99308d"));

		// A 78 px tall progress bar whose vertical padding totals 153 + 120 = 273 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1485,78));
		progressBar3.setPadding(32,153,76,120);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0a985f"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1237,1270));
		radioButton9.setPadding(143,2,20,176);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f04221"));

		// 137 px wide while the padding totals 158 + 192 = 350 px horizontally.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(137,1444));
		toggleButton9.setPadding(158,86,192,181);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#644141"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1240,1537));
		toggleButton5.setPadding(155,116,67,143);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#299a12"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1126,158));
		switch11.setPadding(149,55,123,36);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#301615"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(520,1473));
		datePicker1.setPadding(68,38,149,11);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#166cd7"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1090,1413));
		gridView7.setPadding(121,181,106,95);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#4825ff"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(870,497));
		timePicker7.setPadding(59,58,123,8);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#0b7422"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1859,722));
		listView3.setPadding(135,105,108,53);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1bcd35"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(352,1325));
		button11.setPadding(58,105,136,174);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#f61b45"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1149,116));
		ratingBar4.setPadding(69,184,177,62);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ca1a70"));

		// At 1985 px this radio button is among the tallest children in the column.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(972,1985));
		radioButton7.setPadding(77,74,34,69);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8d07f8"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1688,536));
		switch10.setPadding(100,32,108,163);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#31f563"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1035,1279));
		switch7.setPadding(96,147,33,56);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#c76bdd"));

		// The padding is 176 px on both sides, 352 px in all, on an EditText only 109 px wide.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(109,1984));
		editText1.setPadding(176,169,176,39);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f11df8"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(709,470));
		radioButton6.setPadding(70,55,6,27);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#24026c"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1272,1390));
		datePicker3.setPadding(4,69,101,58);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#1d99c1"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(818,1628));
		progressBar5.setPadding(55,39,156,197);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#216f34"));

		// Appended last, so this rating bar sits at the very bottom of the scrollable column.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(405,966));
		ratingBar5.setPadding(49,112,42,25);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#136ffe"));
	}
}
