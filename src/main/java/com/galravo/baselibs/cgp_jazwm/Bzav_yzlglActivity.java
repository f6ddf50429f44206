/*
 * Builds the whole screen in code when the activity is created, without an XML layout. onCreate
 * wraps a vertical LinearLayout in a ScrollView, sets that as the content view, then appends a
 * long column of widgets. Each widget gets a fixed pixel size, a padding and a background and is
 * stored in a field. The column's order is the order of the addView calls. No listeners or other
 * lifecycle methods are defined, so the screen is static after onCreate returns.
 */
package com.galravo.baselibs.cgp_jazwm;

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
import com.galravo.baselibs.widgets.BackgroundDrawable4;

/**
 * Overrides only onCreate. Each field below is assigned exactly once there, so code in this file
 * sees the fields as null before onCreate and filled after it.
 */
public class Bzav_yzlglActivity extends Activity {
	/**
	 * Fields are package-private, so other classes in this package can reach the widgets once
	 * onCreate has run. None of the views gets an ID, so the framework's automatic view-state
	 * saving skips them: a recreated activity, for example after rotation, gets new widgets with
	 * default state rather than restored checks or typed text.
	 */
	TableLayout tableLayout1;
	ListView listView1;
	Spinner spinner1;
	RatingBar ratingBar1;
	CheckBox checkBox1;
	EditText editText1;
	EditText editText2;
	ViewFlipper viewFlipper1;
	ImageView imageView1;
	RadioButton radioButton1;
	ScrollView scrollView1;
	SeekBar seekBar1;
	SeekBar seekBar2;
	ScrollView scrollView2;
	RatingBar ratingBar2;
	Button button1;
	ScrollView scrollView3;
	RadioButton radioButton2;
	GridView gridView1;
	FrameLayout frameLayout1;
	Button button2;
	TableLayout tableLayout2;
	ListView listView2;
	Switch switch1;
	RadioButton radioButton3;
	RadioButton radioButton4;
	CheckBox checkBox2;
	Spinner spinner2;
	ProgressBar progressBar1;
	TextView textView1;
	ListView listView3;
	DatePicker datePicker1;
	Button button3;
	ToggleButton toggleButton1;
	Button button4;
	ListView listView4;
	RelativeLayout relativeLayout1;
	Spinner spinner3;
	EditText editText3;
	CheckBox checkBox3;
	Spinner spinner4;
	Switch switch2;
	DatePicker datePicker2;
	ProgressBar progressBar2;
	TextView textView2;
	ToggleButton toggleButton2;
	GridView gridView2;
	ScrollView scrollView4;
	DatePicker datePicker3;
	RatingBar ratingBar3;
	ListView listView5;
	SeekBar seekBar3;
	DatePicker datePicker4;
	FrameLayout frameLayout2;
	TableLayout tableLayout3;
	CheckBox checkBox4;
	TimePicker timePicker1;
	ImageView imageView2;
	ImageView imageView3;
	ListView listView6;
	SeekBar seekBar4;
	SeekBar seekBar5;
	TimePicker timePicker2;
	TimePicker timePicker3;
	TextView textView3;
	SeekBar seekBar6;
	ScrollView scrollView5;
	/**
	 * This field does not hold the root column. It holds the small nested 830x413 layout created
	 * partway through onCreate, because the root is a local variable of the same name.
	 */
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout2;
	EditText editText4;
	TextView textView4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; leaving it out makes the framework throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The local variable shadows the field of the same name. Every unqualified linearLayout1
		// in this method refers to this root column, and only the explicit this.linearLayout1
		// reaches the field.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// ScrollView takes a single direct child, so all widgets go into the LinearLayout and only
		// that layout is added here. The scroll is vertical only, so nothing scrolls sideways.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout1);
		// Setting the content view before any child exists is enough, because measuring and
		// drawing happen after onCreate returns. Children appended below still appear.
		this.setContentView(rootScroll);
		// FrameLayout.LayoutParams fits because ScrollView extends FrameLayout, and this call
		// replaces the default params the ScrollView assigned during addView. ScrollView measures
		// its child's height without a limit, so MATCH_PARENT does not cap the column. The column
		// grows to the sum of its children's heights, and its width matches the scroll view's.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order. Their heights add up to many screens: the
		// first three alone take 139 + 802 + 975 = 1916 px. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen. Moving
		// a block changes which views stay visible.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string yields a fully opaque color. This root color
		// shows to the right of any child narrower than the column: on a 1080 px wide window, the
		// 876 px radio button below leaves a 204 px strip of it.
		linearLayout1.setBackgroundColor(Color.parseColor("#b82736"));
		
		// Every block follows the same steps: construct with this activity as Context, set width
		// and height in raw pixels, set padding as left, top, right, bottom, append to the column,
		// set a background. Because the sizes are pixels rather than dp, the same code covers a
		// different share of the screen on devices of different density.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(876, 139));
		radioButton1.setPadding(131, 112, 143, 61);
		linearLayout1.addView(radioButton1);
		// This call replaces the radio button's default background with a BackgroundDrawable4.
		// When the new drawable reports padding through getPadding, setBackground applies that
		// padding in place of the 131/112/143/61 set above. The color backgrounds used elsewhere
		// are ColorDrawables, which report none, so their explicit padding stays.
		radioButton1.setBackground(new BackgroundDrawable4());
		
		spinner2 = new Spinner(this);
		// At 1796 px this is wider than many phone windows. Since the only scrolling is vertical,
		// the part past the column's right edge is clipped rather than reachable.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1796, 802));
		spinner2.setPadding(8, 1, 178, 34);
		linearLayout1.addView(spinner2);
		// setBackgroundColor swaps the widget's default background drawable for a flat
		// ColorDrawable, so any pressed, focused or other visuals that came from the original
		// background are no longer drawn.
		spinner2.setBackgroundColor(Color.parseColor("#fddd1a"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(662, 975));
		button3.setPadding(122, 39, 160, 118);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9d056f"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1602, 443));
		radioButton4.setPadding(199, 160, 21, 67);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b81d46"));
		
		listView1 = new ListView(this);
		// The vertical padding, 84 + 49 = 133 px, is larger than the 48 px height, so the area
		// inside the padding has no height left.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1292, 48));
		listView1.setPadding(112, 84, 94, 49);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4c98c4"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(921, 884));
		tableLayout1.setPadding(108, 80, 47, 187);
		// The LayoutParams here and throughout carry no margins and no weight. Children therefore
		// sit flush against each other, each taking exactly its stated height.
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a86612"));
		
		datePicker2 = new DatePicker(this);
		// LinearLayout measures this child with an exact 242 px height, so any picker content
		// taller than that is cut off at the bottom edge.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(634, 242));
		datePicker2.setPadding(98, 192, 63, 132);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fc2f05"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1840, 415));
		spinner4.setPadding(70, 80, 153, 121);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#652464"));
		
		button4 = new Button(this);
		// Position traced from the heights above: 139 + 802 + 975 + 443 + 48 + 884 + 242 + 415 =
		// 3948. This button's top edge starts 3948 px down the column, several screens below the
		// first view.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1200, 1070));
		button4.setPadding(66, 105, 62, 148);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3d4c57"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1725, 569));
		relativeLayout1.setPadding(60, 84, 14, 90);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#69c26f"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(862, 611));
		ratingBar1.setPadding(148, 53, 158, 50);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#666167"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1021, 1223));
		listView2.setPadding(33, 110, 148, 75);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9447fc"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(311, 831));
		switch2.setPadding(9, 157, 166, 177);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#50d6ed"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1626, 1050));
		ratingBar3.setPadding(110, 140, 10, 148);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0777eb"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1137, 566));
		button1.setPadding(104, 165, 127, 37);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#53e38d"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(724, 157));
		editText2.setPadding(84, 47, 192, 189);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ddfc5c"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1827, 279));
		imageView3.setPadding(3, 80, 49, 52);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ba29d1"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(986, 1589));
		radioButton2.setPadding(23, 72, 106, 43);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4a5046"));
		
		seekBar2 = new SeekBar(this);
		// The horizontal padding, 121 + 114 = 235 px, exceeds the 54 px width, so the seek bar has
		// no width inside its padding for its track.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(54, 285));
		seekBar2.setPadding(121, 103, 114, 199);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a48742"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1662, 639));
		tableLayout3.setPadding(182, 60, 38, 27);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#584d55"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1606, 1003));
		frameLayout2.setPadding(103, 146, 151, 80);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#02755e"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(821, 884));
		listView4.setPadding(38, 192, 114, 139);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#370956"));
		
		// The explicit this assigns the field, creating a second LinearLayout that is distinct
		// from the local root column.
		this.linearLayout1 = new LinearLayout(this);
		this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(830, 413));
		this.linearLayout1.setPadding(6, 13, 113, 12);
		// The local root receives the nested layout as one more child. Nothing is ever added to
		// the nested layout itself, so the later unqualified addView calls keep appending to the
		// root.
		linearLayout1.addView(this.linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor("#d0f33e"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1829, 262));
		spinner1.setPadding(43, 133, 120, 39);
		// Because of the shadowing, this spinner lands in the root column directly below the
		// nested layout, not inside it.
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fc9aec"));
		
		scrollView1 = new ScrollView(this);
		// This ScrollView is nested inside the outer one with a fixed 796 px height. Its own
		// scrolling would apply only to content placed inside it.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1328, 796));
		scrollView1.setPadding(24, 11, 58, 56);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#15d749"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(197, 83));
		tableLayout2.setPadding(96, 67, 90, 80);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d330b5"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(651, 1784));
		seekBar5.setPadding(187, 99, 102, 183);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a3f444"));
		
		progressBar2 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default style, which is indeterminate,
		// so it animates without a progress value for as long as it is visible.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1761, 1343));
		progressBar2.setPadding(106, 184, 135, 69);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d1d952"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(708, 446));
		switch1.setPadding(14, 176, 60, 129);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#8441c7"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(997, 1853));
		listView3.setPadding(145, 40, 140, 109);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a9dc44"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(191, 131));
		radioButton3.setPadding(48, 196, 43, 44);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e5a42d"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1533, 614));
		imageView1.setPadding(128, 45, 20, 97);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a9aca1"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(995, 870));
		textView4.setPadding(196, 43, 110, 150);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b70630"));
		
		seekBar6 = new SeekBar(this);
		// The vertical padding, 136 + 189 = 325 px, is far more than the 14 px height, leaving no
		// room inside the padding for the track or thumb.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(588, 14));
		seekBar6.setPadding(105, 136, 138, 189);
		linearLayout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#2db60c"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1513, 1952));
		scrollView4.setPadding(32, 173, 152, 86);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#47b52f"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1237));
		progressBar1.setPadding(154, 68, 26, 47);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0e9d98"));
		
		seekBar1 = new SeekBar(this);
		// A 14 px width with 170 + 81 px of side padding gives this seek bar no horizontal content
		// area.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(14, 822));
		seekBar1.setPadding(170, 66, 81, 145);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6c794a"));
		
		timePicker3 = new TimePicker(this);
		// The 98 px exact height is much less than the vertical padding alone, 136 + 181 = 317 px,
		// so the picker's content area is empty and only its background band shows.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(886, 98));
		timePicker3.setPadding(75, 136, 100, 181);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a81458"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1678, 324));
		gridView2.setPadding(154, 111, 32, 154);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8644cf"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1803, 696));
		imageView2.setPadding(70, 44, 122, 121);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#687180"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1751, 1074));
		toggleButton1.setPadding(19, 62, 151, 167);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f199ee"));
		
		checkBox4 = new CheckBox(this);
		// At 10 px wide with 14 + 133 px of side padding, only a thin strip of this check box's
		// background is drawn.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(10, 691));
		checkBox4.setPadding(14, 2, 133, 95);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e083e4"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(524, 434));
		frameLayout1.setPadding(83, 56, 51, 58);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7374fa"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(671, 1547));
		timePicker1.setPadding(169, 13, 108, 83);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#61542d"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(544, 398));
		scrollView2.setPadding(7, 93, 114, 36);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b58dec"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1108, 1502));
		checkBox3.setPadding(159, 60, 118, 79);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1e3874"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(391, 1549));
		scrollView5.setPadding(136, 97, 76, 114);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#160284"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(552, 1225));
		datePicker4.setPadding(42, 127, 140, 10);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7afbbb"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(10, 365));
		seekBar4.setPadding(89, 151, 67, 170);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#98613a"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(124, 1374));
		listView5.setPadding(172, 6, 8, 144);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#361d19"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1584, 1032));
		textView1.setPadding(79, 176, 28, 141);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7bd47b"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1025, 1149));
		listView6.setPadding(28, 176, 89, 79);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#47bd05"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(486, 706));
		editText4.setPadding(105, 148, 76, 61);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f6e271"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(203, 718));
		button2.setPadding(178, 184, 190, 39);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#67b630"));
		
		editText3 = new EditText(this);
		// A square of 1528 by 1528 px. Its width can also exceed the window, in which case the
		// right side is clipped like the other wide children.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1528, 1528));
		editText3.setPadding(142, 46, 148, 199);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#768c96"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1570, 1588));
		relativeLayout2.setPadding(87, 112, 38, 128);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dbafe7"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(214, 802));
		datePicker3.setPadding(18, 131, 70, 161);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e13b94"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(108, 219));
		seekBar3.setPadding(199, 25, 175, 46);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7bf00a"));
		
		editText1 = new EditText(this);
		// At 1952 px this is the widest child in the column, so it is the one most likely to be
		// cut off at the right edge.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1952, 512));
		editText1.setPadding(90, 146, 38, 147);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b99cee"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1205, 1785));
		timePicker2.setPadding(31, 175, 133, 102);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f84e10"));
		
		scrollView3 = new ScrollView(this);
		// At 1999 px this is the tallest child. Moving it changes the scroll distance to
		// everything after it by that amount.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(699, 1999));
		scrollView3.setPadding(36, 116, 154, 129);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0fdb18"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(856, 1646));
		checkBox2.setPadding(167, 96, 199, 121);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6f46f7"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1275, 915));
		checkBox1.setPadding(0, 195, 131, 102);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#65bafc"));
		
		viewFlipper1 = new ViewFlipper(this);
		// Side padding of 10 + 110 = 120 px is larger than the 68 px width, so anything later
		// added to the flipper would have no horizontal space to draw in.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(68, 86));
		viewFlipper1.setPadding(10, 20, 110, 63);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5c64d2"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(840, 1357));
		textView2.setPadding(178, 109, 154, 89);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#724457"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(952, 933));
		ratingBar2.setPadding(34, 45, 70, 99);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#662d18"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1418, 677));
		gridView1.setPadding(87, 65, 109, 2);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bac372"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1176, 345));
		datePicker1.setPadding(13, 87, 19, 188);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4a6d71"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(173, 1583));
		textView3.setPadding(44, 79, 168, 163);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e8867e"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(502, 922));
		toggleButton2.setPadding(99, 71, 166, 33);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#67c9d1"));
		
		// Appended last, this spinner sits at the very bottom of the column and is reached only by
		// scrolling to the end. Its 1565 px width makes it subject to the same right-edge clipping
		// as the other wide children.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1565, 809));
		spinner3.setPadding(59, 59, 173, 74);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#44b2d1"));
	}
	
}
