/*
 * Assembles one tall, scrollable screen of colored widgets when the activity is created. A
 * ScrollView becomes the content view and holds one vertical LinearLayout. onCreate then appends
 * widgets to that column one after another. Each widget is created with the activity as its
 * Context, given a fixed pixel size through LinearLayout.LayoutParams, given padding, added to the
 * column, and then given a background. The order of the addView calls sets the top-to-bottom
 * order, and the column's height is the sum of the children's heights. The fields keep a reference
 * to each widget, and no listeners, adapters or text are attached here.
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
import com.galravo.baselibs.wbb_cobxz.PolygonShapeDrawable2;

/**
 * Builds its whole screen in code, with no layout resource: one vertical column of fixed-size
 * blocks, each with its own padding and background. Each field keeps a reference to one block
 * after onCreate.
 */
public class ColorBlocksActivity3 extends Activity {
	/**
	 * These fields are assigned only in onCreate and stay null until it runs. Their declaration
	 * order has no effect on the screen: the on-screen order is the order of the addView calls.
	 */
	EditText editText4;
	/**
	 * These fields have no access modifier, so they are package-private. Other classes in
	 * com.galravo.baselibs.views can read or replace them, but subclasses in other packages cannot
	 * reach them. A read before onCreate gives null.
	 */
	Button button10;
	ListView listView1;
	TableLayout tableLayout2;
	ToggleButton toggleButton9;
	ScrollView scrollView8;
	ImageView imageView8;
	TextView textView9;
	TimePicker timePicker6;
	RatingBar ratingBar6;
	Button button8;
	TableLayout tableLayout7;
	RelativeLayout relativeLayout8;
	Button button18;
	DatePicker datePicker6;
	CheckBox checkBox8;
	Spinner spinner6;
	EditText editText13;
	Button button4;
	ScrollView scrollView14;
	Switch switch11;
	ViewFlipper viewFlipper4;
	Switch switch4;
	RadioButton radioButton4;
	Switch switch5;
	ListView listView10;
	RelativeLayout relativeLayout9;
	TextView textView10;
	RatingBar ratingBar20;
	Button button3;
	ViewFlipper viewFlipper6;
	ListView listView14;
	RadioButton radioButton3;
	TextView textView7;
	ViewFlipper viewFlipper2;
	Switch switch10;
	DatePicker datePicker10;
	GridView gridView1;
	ToggleButton toggleButton6;
	ViewFlipper viewFlipper1;
	Button button14;
	RelativeLayout relativeLayout11;
	RatingBar ratingBar4;
	ViewFlipper viewFlipper5;
	FrameLayout frameLayout6;
	TextView textView14;
	RadioButton radioButton14;
	ToggleButton toggleButton8;
	ImageView imageView5;
	ImageView imageView1;
	ProgressBar progressBar1;
	TextView textView2;
	TextView textView3;
	TableLayout tableLayout13;
	LinearLayout linearLayout8;
	DatePicker datePicker3;
	ScrollView scrollView17;
	ScrollView scrollView13;
	LinearLayout linearLayout1;
	Button button11;
	FrameLayout frameLayout1;
	ScrollView scrollView4;
	Switch switch8;
	CheckBox checkBox5;
	ProgressBar progressBar9;
	ListView listView12;
	RadioButton radioButton1;
	LinearLayout linearLayout11;
	TimePicker timePicker7;
	Button button20;
	ScrollView scrollView12;
	EditText editText6;
	CheckBox checkBox6;
	FrameLayout frameLayout5;
	ToggleButton toggleButton1;
	ListView listView9;
	LinearLayout linearLayout5;
	TableLayout tableLayout5;
	SeekBar seekBar12;
	RadioButton radioButton12;
	TableLayout tableLayout10;
	RelativeLayout relativeLayout7;
	ScrollView scrollView11;
	ListView listView3;
	FrameLayout frameLayout7;
	ToggleButton toggleButton10;
	ToggleButton toggleButton2;
	SeekBar seekBar3;
	TimePicker timePicker5;
	GridView gridView7;
	ProgressBar progressBar7;
	LinearLayout linearLayout4;
	RadioButton radioButton5;
	LinearLayout linearLayout12;
	TableLayout tableLayout1;
	LinearLayout linearLayout2;
	SeekBar seekBar5;
	ListView listView8;
	ListView listView13;
	TextView textView11;
	RatingBar ratingBar9;
	RatingBar ratingBar8;
	Button button16;
	TableLayout tableLayout9;
	RelativeLayout relativeLayout2;
	RatingBar ratingBar21;
	SeekBar seekBar10;
	GridView gridView8;
	Switch switch13;
	DatePicker datePicker5;
	SeekBar seekBar2;
	ScrollView scrollView15;
	DatePicker datePicker1;
	ListView listView2;
	TextView textView4;
	ProgressBar progressBar13;
	RatingBar ratingBar13;
	GridView gridView2;
	DatePicker datePicker2;
	TextView textView1;
	DatePicker datePicker7;
	EditText editText12;
	LinearLayout linearLayout6;
	EditText editText1;
	ViewFlipper viewFlipper8;
	Spinner spinner1;
	SeekBar seekBar13;
	RatingBar ratingBar17;
	ToggleButton toggleButton3;
	ScrollView scrollView10;
	TimePicker timePicker4;
	CheckBox checkBox1;
	Button button15;
	ViewFlipper viewFlipper7;
	TimePicker timePicker2;
	GridView gridView9;
	EditText editText15;
	RadioButton radioButton9;
	TableLayout tableLayout4;
	GridView gridView6;
	ImageView imageView7;
	Button button5;
	RatingBar ratingBar12;
	DatePicker datePicker4;
	ListView listView5;
	RatingBar ratingBar16;
	RatingBar ratingBar15;
	EditText editText9;
	SeekBar seekBar9;
	Spinner spinner2;
	TimePicker timePicker1;
	Switch switch9;
	FrameLayout frameLayout3;
	FrameLayout frameLayout2;
	ProgressBar progressBar3;
	EditText editText7;
	SeekBar seekBar1;
	Spinner spinner3;
	ListView listView4;
	LinearLayout linearLayout3;
	RatingBar ratingBar18;
	ScrollView scrollView1;
	ViewFlipper viewFlipper9;
	GridView gridView3;
	TableLayout tableLayout8;
	ListView listView6;
	TextView textView12;
	RatingBar ratingBar19;
	ScrollView scrollView7;
	RatingBar ratingBar5;
	ScrollView scrollView9;
	ProgressBar progressBar6;
	TableLayout tableLayout12;
	ViewFlipper viewFlipper3;
	Spinner spinner7;
	Button button17;
	LinearLayout linearLayout7;
	RadioButton radioButton10;
	TextView textView5;
	CheckBox checkBox4;
	Button button2;
	RatingBar ratingBar11;
	SeekBar seekBar8;
	RatingBar ratingBar1;
	ListView listView11;
	EditText editText11;
	GridView gridView5;
	RadioButton radioButton7;
	EditText editText3;
	Spinner spinner5;
	ScrollView scrollView16;
	Switch switch7;
	Switch switch2;
	RelativeLayout relativeLayout6;
	ProgressBar progressBar8;
	TextView textView6;
	LinearLayout linearLayout9;
	ImageView imageView6;
	ProgressBar progressBar11;
	Switch switch14;
	SeekBar seekBar6;
	RadioButton radioButton6;
	RadioButton radioButton2;
	SeekBar seekBar7;
	RatingBar ratingBar3;
	ImageView imageView4;
	EditText editText14;
	ListView listView15;
	ProgressBar progressBar5;
	TextView textView8;
	Switch switch3;
	SeekBar seekBar11;
	RatingBar ratingBar2;
	TableLayout tableLayout11;
	ProgressBar progressBar2;
	TimePicker timePicker9;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar4;
	CheckBox checkBox3;
	ProgressBar progressBar10;
	TableLayout tableLayout6;
	EditText editText2;
	Button button6;
	TimePicker timePicker3;
	ToggleButton toggleButton5;
	ScrollView scrollView3;
	RatingBar ratingBar14;
	DatePicker datePicker8;
	TextView textView13;
	ImageView imageView2;
	FrameLayout frameLayout4;
	ScrollView scrollView5;
	Switch switch12;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout3;
	TimePicker timePicker8;
	ImageView imageView3;
	RadioButton radioButton13;
	RelativeLayout relativeLayout12;
	EditText editText10;
	LinearLayout linearLayout13;
	GridView gridView4;
	Button button7;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout10;
	ListView listView7;
	ScrollView scrollView2;
	CheckBox checkBox7;
	ScrollView scrollView6;
	Button button21;
	RatingBar ratingBar10;
	Switch switch1;
	RelativeLayout relativeLayout10;
	Button button9;
	ImageView imageView10;
	EditText editText8;
	RadioButton radioButton11;
	Spinner spinner4;
	ImageView imageView9;
	Button button13;
	SeekBar seekBar4;
	ViewFlipper viewFlipper10;
	DatePicker datePicker9;
	Switch switch6;
	Button button19;
	ListView listView16;
	ToggleButton toggleButton7;
	CheckBox checkBox2;
	RatingBar ratingBar7;
	ProgressBar progressBar12;
	ViewFlipper viewFlipper11;
	Button button12;
	RadioButton radioButton8;
	Button button1;
	EditText editText5;
	ImageView imageView11;
	RelativeLayout relativeLayout1;

	/**
	 * onCreate is the only method, and it does all the work in one pass on the main thread. It
	 * creates the root, installs it, then appends widgets in a fixed sequence. Once it returns,
	 * every field holds a view that sits in the window's tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation must run before any view work here. Skipping it makes
		// the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Every view is built with the activity as its Context. The views therefore take the
		// activity's theme, and they hold the activity for as long as they are referenced.
		LinearLayout linearLayout0 = new LinearLayout(this);//线性布局控件
		// The scroll view wraps the column because the column's height is the sum of its
		// children's fixed heights, which is far more than any screen. ScrollView scrolls only
		// vertically, so it adds no horizontal scrolling for the wider blocks.
		ScrollView rootScroll = new ScrollView(this);
		// The column becomes the scroll view's single child. ScrollView measures that child with
		// no height limit, so the column can grow to the full sum of its children's heights.
		rootScroll.addView(linearLayout0);
		// Setting the content view before the root is filled is fine. Every addView below lands in
		// a tree that is already attached, and nothing is measured or drawn until onCreate has
		// returned.
		setContentView(rootScroll);
		// This replaces the parameters that setContentView gave the root. FILL_PARENT has the same
		// value as MATCH_PARENT, so the root is asked to fill the window in both directions.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// The value 1 is LinearLayout.VERTICAL: children stack top to bottom in addView order, and
		// each child's height pushes every later child down by that many pixels.
		linearLayout0.setOrientation(1);
		// A six-digit "#rrggbb" string gets a fully opaque alpha, so "#3f4948" becomes 0xFF3F4948.
		// A string that doesn't parse throws IllegalArgumentException during onCreate, and the
		// activity never shows.
		linearLayout0.setBackgroundColor(Color.parseColor("#3f4948"));
		
		// None of these views gets an id. Automatic view state saving is keyed by id, so typed
		// text, check states and slider positions are not restored when the activity is recreated.
		// A configuration change rebuilds every block from scratch.
		editText4 = new EditText(this);
		// All sizes are raw pixels, not density-independent units, so the block's physical size
		// depends on the device. At density 3.0, 1384 px is about 461 dp wide.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1384,949));
		// The argument order is left, top, right, bottom. The area left for content is 1384 - 179
		// - 93 = 1112 px wide and 949 - 37 - 62 = 850 px tall.
		editText4.setPadding(179,37,93,62);
		// The parameters are set before addView on purpose. addView keeps a child's existing
		// parameters. Without them, the vertical column would give the child its defaults of
		// parent width and wrapped height, and the fixed 1384 by 949 size would be lost.
		linearLayout0.addView(editText4);
		// setBackgroundColor swaps the EditText's default background drawable for a plain color,
		// so the default underline is no longer drawn. The padding set above stays, because a
		// color drawable reports no padding of its own.
		editText4.setBackgroundColor(Color.parseColor("#9d8bbe"));
		
		button10 = new Button(this);
		// An exact pixel height is honoured even when it runs past the parent, because a vertical
		// LinearLayout does not shrink fixed-size children. After the first two blocks the column
		// is already 949 + 1667 = 2616 px tall.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1260,1667));
		button10.setPadding(82,17,146,107);
		linearLayout0.addView(button10);
		// Replacing a Button's default background with a single color also drops the pressed and
		// focused looks. A color drawable has no states, so taps give no visual feedback.
		button10.setBackgroundColor(Color.parseColor("#186f04"));
		
		// No adapter is ever set, so the list has no rows and only its background and padding are
		// visible.
		listView1 = new ListView(this);
		// The list's top edge sits at y = 2616 in the column, just below the first two blocks.
		// After it the column totals 949 + 1667 + 974 = 3590 px.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(932,974));
		listView1.setPadding(174,53,141,133);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4470f5"));
		
		// A TableLayout treats every child as a row. Anything later added here becomes a
		// full-width row unless it is a TableRow.
		tableLayout2 = new TableLayout(this);
		// The content area is 975 - 102 - 9 = 864 px wide and 1465 - 198 - 62 = 1205 px tall. This
		// is the space any rows added later would share.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(975,1465));
		tableLayout2.setPadding(102,198,9,62);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ef8fa3"));
		
		// The toggle's top edge lands at y = 5055, the sum of the four heights above it: 949 +
		// 1667 + 974 + 1465. Its own 816 px take the column to 5871 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(530,816));
		toggleButton9.setPadding(170,64,157,34);
		linearLayout0.addView(toggleButton9);
		// The default ToggleButton background carries its state-dependent look. After this call,
		// the checked state shows only through the button text.
		toggleButton9.setBackgroundColor(Color.parseColor("#e6f181"));
		
		// ScrollView accepts at most one direct child, and a second addView on it throws. Here it
		// is 26 px tall, but its vertical padding is 191 + 15 = 206 px, so it has no room for
		// content at all.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1078,26));
		scrollView8.setPadding(180,191,190,15);
		linearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e133cf"));
		
		// The image block starts at y = 5897, because the scroll view above it adds only 26 px to
		// the column.
		imageView8 = new ImageView(this);
		// The width of 18 px is smaller than the horizontal padding of 184 + 170 = 354 px. The
		// content area is therefore empty, and only the background color shows.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(18,630));
		imageView8.setPadding(184,53,170,190);
		linearLayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ba31cf"));
		
		// This text block starts at y = 6527, after the 630 px image block. It is 1530 px tall, so
		// it ends at 8057.
		textView9 = new TextView(this);
		// Only 141 - 73 - 58 = 10 px of width is left for text, so any text set later wraps to
		// roughly one character per line.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(141,1530));
		textView9.setPadding(73,133,58,191);
		linearLayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#2a26fd"));
		
		// The picker starts at y = 8057 and, at 1662 px tall, ends at y = 9719. Any block inserted
		// above it shifts it down by that block's height.
		timePicker6 = new TimePicker(this);
		// A TimePicker given an exact size is clipped to it and not scaled. The picker's own
		// layout draws inside the 1579 by 1662 px box minus the padding.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1579,1662));
		timePicker6.setPadding(162,21,20,177);
		linearLayout0.addView(timePicker6);
		// This is the only block whose background is a drawable object rather than a solid color,
		// so changes to the color pattern don't reach it. View.setBackground exists only from API
		// 16, so the app's minimum SDK must be at least 16 for this call to resolve.
		timePicker6.setBackground(new PolygonShapeDrawable2());
		
		// After this bar the column totals 11124 px, which is 9719 from the blocks above plus its
		// own 1405.
		ratingBar6 = new RatingBar(this);
		// A RatingBar keeps its default star count whatever its width. Making the bar 1917 px wide
		// adds empty space but no stars.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1917,1405));
		ratingBar6.setPadding(34,119,79,89);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#7a8f59"));
		
		// The label area is 1162 - 173 - 178 = 811 px wide and 546 - 148 - 74 = 324 px tall. No
		// text is set, so the button shows only its color.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1162,546));
		button8.setPadding(173,148,178,74);
		linearLayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9fde05"));
		
		// TableLayout is a vertical LinearLayout subclass, so rows added here would stack inside
		// 849 - 64 - 155 = 630 px of width and 1089 - 98 - 58 = 933 px of height.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(849,1089));
		tableLayout7.setPadding(64,98,155,58);
		linearLayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2eddfe"));
		
		// A child added here with no layout rules would sit at the top-left of the padded area, at
		// (18, 88). The space it gets is 163 - 18 - 69 = 76 px wide and 421 - 88 - 160 = 173 px
		// tall.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(163,421));
		relativeLayout8.setPadding(18,88,69,160);
		linearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0f5634"));
		
		// The left and right padding, 192 + 22 = 214 px, exceed the 195 px width, so no width is
		// left for a label. Vertically, 1989 - 172 - 152 = 1665 px remain. This thin block alone
		// pushes everything after it down by 1989 px.
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(195,1989));
		button18.setPadding(192,172,22,152);
		linearLayout0.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#2cb67f"));
		
		// No date is passed to the picker, so it starts on the current date when constructed. That
		// value is held in memory only.
		datePicker6 = new DatePicker(this);
		// At 31 px wide with 55 + 92 = 147 px of horizontal padding, the date picker has no
		// horizontal room. It stays in the tree and still takes 513 px of column height.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(31,513));
		datePicker6.setPadding(55,12,92,52);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a468fc"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(67,1309));
		// A right padding of 0 is valid and puts content flush with the block's right edge. The
		// check mark is a separate button drawable, so setBackgroundColor leaves it in place.
		checkBox8.setPadding(40,135,0,66);
		linearLayout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#2e34b8"));
		
		spinner6 = new Spinner(this);
		// A Spinner with no adapter has nothing to show as its selection or in its dropdown.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(850,1000));
		// The area inside the padding is 850 - 110 - 106 = 634 px wide and 1000 - 114 - 181 = 705
		// px tall.
		spinner6.setPadding(110,114,106,181);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#115f10"));
		
		// EditText is focusable and editable, so tapping it can bring up the soft keyboard even
		// with a plain color background. Its text area is 1882 - 157 - 169 = 1556 px wide and 1055
		// - 104 - 95 = 856 px tall.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1882,1055));
		editText13.setPadding(157,104,169,95);
		linearLayout0.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#13386e"));
		
		// The string "#ff0d03" sets red to 0xFF, green to 0x0D and blue to 0x03. The label area is
		// 1515 - 49 - 141 = 1325 px wide and 882 - 178 - 20 = 684 px tall.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1515,882));
		button4.setPadding(49,178,141,20);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ff0d03"));
		
		// No child is added to this scroll view, so it has nothing to scroll. Its viewport inside
		// the padding is 1196 - 114 - 163 = 919 px by 1759 - 20 - 97 = 1642 px.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1196,1759));
		scrollView14.setPadding(114,20,163,97);
		linearLayout0.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#d9371b"));
		
		switch11 = new Switch(this);
		// Switch needs API 14 or later. At 98 px wide with 80 + 164 = 244 px of horizontal
		// padding, the thumb and track get no width inside the padding.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(98,1781));
		switch11.setPadding(80,184,164,171);
		linearLayout0.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#721b43"));
		
		viewFlipper4 = new ViewFlipper(this);
		// The flipper has no children and flipping is never started, so it shows only its
		// background.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1333,1944));
		viewFlipper4.setPadding(48,180,114,4);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cd2c36"));
		
		// Only the background changes here. The switch's thumb and track are separate drawables
		// and keep their theme look. Inside the padding there is 1321 - 99 - 40 = 1182 px by 491 -
		// 63 - 48 = 380 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1321,491));
		switch4.setPadding(99,63,40,48);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c287b2"));
		
		// This radio button belongs to no RadioGroup. Once tapped to checked, a second tap leaves
		// it checked, because RadioButton's toggle only turns an unchecked button on. Its
		// horizontal padding of 150 + 198 = 348 px is more than the 238 px width.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(238,1187));
		radioButton4.setPadding(150,10,198,29);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fd9fdf"));
		
		// The space inside the padding is 621 - 82 - 142 = 397 px wide and 351 - 34 - 168 = 149 px
		// tall.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(621,351));
		switch5.setPadding(82,34,142,168);
		linearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#09812b"));
		
		// The list's viewport inside the padding is 808 - 121 - 70 = 617 px by 1966 - 170 - 92 =
		// 1704 px. Any rows an adapter supplied would be laid out there.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(808,1966));
		listView10.setPadding(121,170,70,92);
		linearLayout0.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#9fadcb"));
		
		// The top and bottom padding, 182 + 197 = 379 px, leave 1121 - 379 = 742 px of height. The
		// right padding of 10 leaves 1029 - 133 = 896 px of width.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1029,1121));
		relativeLayout9.setPadding(123,182,10,197);
		linearLayout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#2a2324"));
		
		textView10 = new TextView(this);
		// The height of 103 px is below the vertical padding of 194 + 3 = 197 px, so the text area
		// has zero height.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1534,103));
		textView10.setPadding(52,194,181,3);
		linearLayout0.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d7538f"));
		
		// At 496 px wide with 115 + 92 = 207 px of padding, 289 px remain across for the stars.
		// The rating starts at 0 and changes only when the user taps or drags.
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(496,1102));
		ratingBar20.setPadding(115,10,92,9);
		linearLayout0.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#4c6cee"));
		
		// The column reaches 33251 px after this button, which is 31733 above it plus its own
		// 1518.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1222,1518));
		button3.setPadding(176,139,96,149);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5bde83"));
		
		// ViewFlipper shows one child at a time. Here that child would get 1514 - 161 - 134 = 1219
		// px by 1402 - 23 - 161 = 1218 px, almost a square.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1514,1402));
		viewFlipper6.setPadding(161,23,134,161);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bed559"));
		
		listView14 = new ListView(this);
		// A case where padding leaves some room: 72 - 15 - 24 = 33 px of height remains for
		// content.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(480,72));
		listView14.setPadding(59,15,4,24);
		linearLayout0.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#aa97b2"));
		
		// Most of the 1910 px width is usable, at 1910 - 89 - 74 = 1747 px. The top padding of 121
		// and bottom of 12 leave 1079 - 133 = 946 px of height.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1910,1079));
		radioButton3.setPadding(89,121,74,12);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c4830e"));
		
		// A TextView with no text has nothing of its own to measure. The 1075 by 839 px size comes
		// entirely from the layout parameters, and 877 by 634 px of it lies inside the padding.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1075,839));
		textView7.setPadding(171,73,27,132);
		linearLayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#979c8f"));
		
		// The left padding is 117 and the right only 15, so the child area starts 117 px from the
		// left edge and is 1651 - 132 = 1519 px wide and 1819 - 199 = 1620 px tall.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1651,1819));
		viewFlipper2.setPadding(117,157,15,42);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#23e9bc"));
		
		// The padding is small on the left and top, 10 and 9, and larger on the right and bottom,
		// 94 and 90. That leaves 997 - 104 = 893 px by 931 - 99 = 832 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(997,931));
		switch10.setPadding(10,9,94,90);
		linearLayout0.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#dd7e32"));
		
		// The picker starts on the date current when it was constructed. Its own layout gets 1194
		// - 109 - 123 = 962 px by 1711 - 121 - 167 = 1423 px inside the padding.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1194,1711));
		datePicker10.setPadding(109,121,123,167);
		linearLayout0.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#e86f86"));
		
		gridView1 = new GridView(this);
		// No adapter is set, so the grid lays out no cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(547,1941));
		// The empty grid's padded area is 547 - 115 - 43 = 389 px wide and 1941 - 22 - 102 = 1817
		// px tall.
		gridView1.setPadding(115,22,43,102);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cd68db"));
		
		// At 173 by 123 px this toggle is smaller than its padding in both directions, which is
		// 135 + 49 = 184 px across and 176 + 133 = 309 px down. Its state label therefore has no
		// area at all.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(173,123));
		toggleButton6.setPadding(135,176,49,133);
		linearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6b0e8a"));
		
		// Only 359 - 58 - 190 = 111 px of height remain for a child, out of a block 359 px tall.
		// The width left is 1187 - 130 - 199 = 858 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1187,359));
		viewFlipper1.setPadding(130,58,199,190);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5efa08"));
		
		// The right padding of 131 alone is more than the 120 px width, so with the left 6 the
		// label gets no width. The button's top edge sits at y = 43527, and its 1595 px take the
		// column to 45122.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(120,1595));
		button14.setPadding(6,124,131,38);
		linearLayout0.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#d55b50"));
		
		// Children added here without rules would pile up at the padded top-left corner, (78,
		// 114), inside 568 - 129 = 439 px by 790 - 276 = 514 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(568,790));
		relativeLayout11.setPadding(78,114,51,162);
		linearLayout0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b0c2f4"));
		
		// The stars are drawn from the left, starting 13 px in. The bar has 1939 - 13 - 167 = 1759
		// px of width but a fixed star count, so most of that width stays empty.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1939,1326));
		ratingBar4.setPadding(13,139,167,72);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4274b9"));
		
		// The child area is 1661 - 129 - 122 = 1410 px by 1121 - 12 - 138 = 971 px. The flipper
		// holds no children, so that area only shows the background.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1661,1121));
		viewFlipper5.setPadding(129,12,122,138);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#81b01d"));
		
		// A FrameLayout stacks its children at the padded top-left by default. Here that corner is
		// (115, 107) and the area is 1357 by 1528 px. After this block the column totals 50025 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1564,1666));
		frameLayout6.setPadding(115,107,92,31);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5fbe3f"));
		
		// The vertical padding of 168 + 180 = 348 px leaves 1580 px of height. The horizontal
		// padding of 133 + 143 = 276 px leaves 1282 px of width for text, which this class does
		// not set.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1558,1928));
		textView14.setPadding(133,168,143,180);
		linearLayout0.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#79475b"));
		
		// No RadioGroup is created anywhere in this class, so checking this button unchecks
		// nothing else. Inside the padding it has 895 - 220 = 675 px by 937 - 93 = 844 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(895,937));
		radioButton14.setPadding(63,62,157,31);
		linearLayout0.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#12fffb"));
		
		// A tap flips the checked state and, with it, the label text. That label is laid out in
		// the 1237 - 241 = 996 px by 958 - 220 = 738 px inside the padding.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1237,958));
		toggleButton8.setPadding(47,120,194,100);
		linearLayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#16556a"));
		
		// No image is assigned, so the 1008 - 327 = 681 px by 456 - 279 = 177 px inside the
		// padding, where a picture would be scaled, shows only the background.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1008,456));
		imageView5.setPadding(172,151,155,128);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6d1f4b"));
		
		// At 1922 px this is the widest ImageView here, with 1922 - 102 - 195 = 1625 px inside the
		// padding. Its top edge is at y = 54304.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1922,648));
		imageView1.setPadding(102,104,195,194);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0ff5ef"));
		
		progressBar1 = new ProgressBar(this);
		// Widths up to 1998 px are honoured as given. On a window narrower than that, the right
		// part of the block is clipped rather than shrunk.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1998,1315));
		progressBar1.setPadding(45,99,62,41);
		linearLayout0.addView(progressBar1);
		// A ProgressBar built this way is indeterminate and keeps animating while visible. The
		// color fills the whole block behind the animation, padding included.
		progressBar1.setBackgroundColor(Color.parseColor("#9acafe"));
		
		// The 156 px height leaves 156 - 15 - 40 = 101 px for text lines. This block starts right
		// after the progress bar, at y = 56267.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1136,156));
		textView2.setPadding(196,15,156,40);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e028b9"));
		
		// The text area is 1169 - 105 - 83 = 981 px by 1667 - 194 - 158 = 1315 px. The top padding
		// of 194 puts any text well below the top edge.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1169,1667));
		textView3.setPadding(105,194,83,158);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#74a0f1"));
		
		// A bottom padding of only 2 px lets rows come almost to the lower edge, giving 995 - 61 -
		// 2 = 932 px of height and 1421 - 82 - 154 = 1185 px of width.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1421,995));
		tableLayout13.setPadding(82,61,154,2);
		linearLayout0.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#ebdf1b"));
		
		linearLayout8 = new LinearLayout(this);
		// A nested LinearLayout defaults to horizontal orientation, unlike the root, which is
		// switched to vertical above. Children added to it would line up side by side.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1836,1265));
		linearLayout8.setPadding(30,108,174,11);
		linearLayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#acf08e"));
		
		// The left padding is 7 px and the right 107, so the picker's 895 px wide area sits toward
		// the left of the 1009 px block. Only 616 - 249 = 367 px of height remain.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1009,616));
		datePicker3.setPadding(7,140,107,109);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c4faeb"));
		
		// The viewport is 666 - 136 - 8 = 522 px wide but only 281 - 85 - 135 = 61 px tall.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(666,281));
		scrollView17.setPadding(136,85,8,135);
		linearLayout0.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#3b4dc7"));
		
		// The right padding of 183 takes a large share of the 508 px width, which leaves 508 - 8 -
		// 183 = 317 px for the viewport. The height left is 871 - 161 = 710 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(508,871));
		scrollView13.setPadding(8,24,183,137);
		linearLayout0.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#f0e547"));
		
		// The vertical padding of 186 + 179 = 365 px is 5 px more than the 360 px height, so
		// children added here get no height. The width left is 979 - 114 = 865 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(979,360));
		linearLayout1.setPadding(18,186,96,179);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#502fec"));
		
		// The label area is 571 - 71 - 137 = 363 px wide and 959 - 95 - 192 = 672 px tall.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(571,959));
		button11.setPadding(71,95,137,192);
		linearLayout0.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#657bac"));
		
		// "#27004f" parses to opaque 0xFF27004F, with a green channel of zero. The child area is
		// 1862 - 184 = 1678 px by 1247 - 196 = 1051 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1862,1247));
		frameLayout1.setPadding(131,51,53,145);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#27004f"));
		
		// With a left padding of 31 and a right of 6, the viewport keeps 1267 - 37 = 1230 px of
		// width. The height left is 930 - 49 - 77 = 804 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1267,930));
		scrollView4.setPadding(31,49,6,77);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5c7d69"));
		
		// Inside the padding the switch has 1407 - 145 - 112 = 1150 px by 1566 - 111 - 69 = 1386
		// px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1407,1566));
		switch8.setPadding(145,111,112,69);
		linearLayout0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3154de"));
		
		// The left padding is 5 px and the right 147, leaving 1667 - 152 = 1515 px across. The
		// height left is 608 - 82 - 198 = 328 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1667,608));
		checkBox5.setPadding(5,82,147,198);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c368b8"));
		
		progressBar9 = new ProgressBar(this);
		// At 1995 px this is one of the tallest blocks in the column. Every block added after it
		// starts at least that much further down.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1441,1995));
		progressBar9.setPadding(23,124,5,16);
		linearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ff475a"));
		
		// This list follows the 1995 px progress bar, so its top edge is 1995 px below where that
		// bar starts. Its viewport is 516 - 282 = 234 px by 1424 - 175 = 1249 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(516,1424));
		listView12.setPadding(184,52,98,123);
		linearLayout0.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#ebbbd6"));
		
		// The area inside the padding is 796 - 186 = 610 px by 777 - 205 = 572 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(796,777));
		radioButton1.setPadding(65,69,121,136);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#72bb0d"));
		
		// As a horizontal LinearLayout, any children added here would line up across 811 - 39 - 93
		// = 679 px and share 1640 - 119 - 45 = 1476 px of height.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(811,1640));
		linearLayout11.setPadding(39,119,93,45);
		linearLayout0.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#a962ae"));
		
		// This picker gets a plain color, unlike timePicker6. The space inside its padding is 1015
		// - 168 = 847 px by 721 - 212 = 509 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1015,721));
		timePicker7.setPadding(60,82,108,130);
		linearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#308952"));
		
		// Only 196 - 56 - 112 = 28 px of width remain for the label, against 448 - 113 - 144 = 191
		// px of height.
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(196,448));
		button20.setPadding(56,113,112,144);
		linearLayout0.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#7449d5"));
		
		// The viewport is 1765 - 58 - 63 = 1644 px by 1485 - 43 - 177 = 1265 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1765,1485));
		scrollView12.setPadding(58,43,63,177);
		linearLayout0.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#d92735"));
		
		editText6 = new EditText(this);
		// The height of 36 px is less than the vertical padding of 158 + 107 = 265 px, so the text
		// field has no height for its text.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(983,36));
		editText6.setPadding(150,158,89,107);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1a4ad6"));
		
		// The padding is small on all four sides, 3, 6, 38 and 37, so nearly the whole block is
		// content: 1154 - 41 = 1113 px by 1673 - 43 = 1630 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1154,1673));
		checkBox6.setPadding(3,6,38,37);
		linearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5f0adb"));
		
		// The child area is 710 - 72 - 25 = 613 px by 1456 - 18 - 115 = 1323 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(710,1456));
		frameLayout5.setPadding(72,18,25,115);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#98709a"));
		
		// A horizontal padding of 164 + 182 = 346 px leaves 300 of the 646 px width for the state
		// label. The vertical padding leaves 433 - 268 = 165 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(646,433));
		toggleButton1.setPadding(164,118,182,150);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3761e7"));
		
		// The viewport inside the padding is 1371 - 139 = 1232 px by 1874 - 319 = 1555 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1371,1874));
		listView9.setPadding(72,163,67,156);
		linearLayout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f26615"));
		
		linearLayout5 = new LinearLayout(this);
		// The vertical padding of 50 + 142 = 192 px exceeds the 118 px height, so any child added
		// here gets no vertical room.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1375,118));
		linearLayout5.setPadding(34,50,86,142);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e45252"));
		
		// A left padding of 160 and right of 11 leave 1452 - 171 = 1281 px. A top of 136 and
		// bottom of 56 leave 1899 - 192 = 1707 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1452,1899));
		tableLayout5.setPadding(160,136,11,56);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#4bd085"));
		
		// A SeekBar starts at progress 0 out of a default maximum of 100, and dragging changes the
		// value in memory only. The track gets 1817 - 134 - 192 = 1491 px of length.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1817,762));
		seekBar12.setPadding(134,52,192,27);
		linearLayout0.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#5d9e14"));
		
		// The horizontal padding of 133 + 175 = 308 px leaves 165 px. The vertical padding of 133
		// + 158 = 291 px leaves 76 px for the mark and label.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(473,367));
		radioButton12.setPadding(133,133,175,158);
		linearLayout0.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#1b1265"));
		
		// The right padding of 191 is almost three times the left 65. The row area is 713 - 256 =
		// 457 px by 1232 - 203 = 1029 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(713,1232));
		tableLayout10.setPadding(65,48,191,155);
		linearLayout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#32efd4"));
		
		// The content area is 860 - 134 = 726 px by 465 - 147 = 318 px, starting at (110, 45).
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(860,465));
		relativeLayout7.setPadding(110,45,24,102);
		linearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#cfe2e9"));
		
		// With nearly equal side padding of 160 and 161, the viewport is 1868 - 321 = 1547 px by
		// 1725 - 168 = 1557 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1868,1725));
		scrollView11.setPadding(160,97,161,71);
		linearLayout0.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#c3d13b"));
		
		// At 1927 px this is one of the widest blocks. Its viewport is 1927 - 61 = 1866 px by 1737
		// - 327 = 1410 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1927,1737));
		listView3.setPadding(45,143,16,184);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#191974"));
		
		// Children stacked here would get 875 - 294 = 581 px by 234 - 130 = 104 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(875,234));
		frameLayout7.setPadding(160,64,134,66);
		linearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#51cd95"));
		
		// At 136 px wide with 115 + 164 = 279 px of horizontal padding, the label gets no width,
		// though 446 - 244 = 202 px of height remain.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(136,446));
		toggleButton10.setPadding(115,83,164,161);
		linearLayout0.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#454f07"));
		
		// Only 153 - 105 - 46 = 2 px of width are left for the label, with 1216 - 269 = 947 px of
		// height.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(153,1216));
		toggleButton2.setPadding(105,134,46,135);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#eca0db"));
		
		// At 1981 px this is one of the tallest blocks, yet its track gets only 614 - 14 - 122 =
		// 478 px of length.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(614,1981));
		seekBar3.setPadding(14,138,122,70);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cacbbe"));
		
		// The space inside the padding is 1025 - 154 = 871 px by 1019 - 220 = 799 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1025,1019));
		timePicker5.setPadding(21,93,133,127);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#bf8208"));
		
		// With a left padding of 166 and a right of 18, the grid's area is 931 - 184 = 747 px wide
		// and 1856 - 41 = 1815 px tall.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(931,1856));
		gridView7.setPadding(166,26,18,15);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#688811"));
		
		// The indicator animates inside 1483 - 288 = 1195 px by 456 - 309 = 147 px, while the
		// color fills the whole block.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1483,456));
		progressBar7.setPadding(184,132,104,177);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ba74d8"));
		
		// The area left for children is 859 - 98 = 761 px by 1992 - 254 = 1738 px. The bottom
		// padding of 198 is the largest of the four sides.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(859,1992));
		linearLayout4.setPadding(50,56,48,198);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#082405"));
		
		// The vertical padding of 176 + 168 = 344 px leaves 80 of the 424 px for the mark and
		// label. The horizontal padding leaves 951 - 281 = 670 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(951,424));
		radioButton5.setPadding(105,176,176,168);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#70a726"));
		
		// The child area is 1330 - 269 = 1061 px by 1413 - 274 = 1139 px.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1330,1413));
		linearLayout12.setPadding(166,156,103,118);
		linearLayout0.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#afd9ca"));
		
		// This narrow table has 415 - 166 - 36 = 213 px for rows and 1963 - 198 = 1765 px of
		// height.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(415,1963));
		tableLayout1.setPadding(166,148,36,50);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3e59eb"));
		
		// Small padding all round leaves 425 - 19 = 406 px by 217 - 102 = 115 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(425,217));
		linearLayout2.setPadding(14,49,5,53);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9f81dc"));
		
		// The vertical padding of 195 + 75 = 270 px is twice the 135 px height, so the bar gets no
		// height even though 903 - 253 = 650 px of length remain.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(903,135));
		seekBar5.setPadding(147,195,106,75);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6e602b"));
		
		// The viewport is 456 - 151 = 305 px wide and 1866 - 95 = 1771 px tall.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(456,1866));
		listView8.setPadding(99,52,52,43);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1d783a"));
		
		// The viewport is 1135 - 152 = 983 px by 703 - 328 = 375 px.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1135,703));
		listView13.setPadding(138,153,14,175);
		linearLayout0.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#dc7489"));
		
		// The text area is 1715 - 273 = 1442 px by 365 - 130 = 235 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1715,365));
		textView11.setPadding(155,105,118,25);
		linearLayout0.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#754d6f"));
		
		// A right padding of 0 lets the bar reach the right edge. The rating area is 1518 - 186 =
		// 1332 px by 1340 - 332 = 1008 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1518,1340));
		ratingBar9.setPadding(186,150,0,182);
		linearLayout0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#ea3d06"));
		
		// Padding close to 100 px on every side leaves 584 - 211 = 373 px by 812 - 164 = 648 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(584,812));
		ratingBar8.setPadding(108,81,103,83);
		linearLayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f58de7"));
		
		// With a right padding of 0, the label area runs from x = 123 to the right edge, 956 px
		// wide, and is 1817 - 217 = 1600 px tall.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1079,1817));
		button16.setPadding(123,19,0,198);
		linearLayout0.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#d2d4cc"));
		
		// The row area is 541 - 335 = 206 px by 945 - 262 = 683 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(541,945));
		tableLayout9.setPadding(193,159,142,103);
		linearLayout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#bd94ea"));
		
		// The content area is 1319 - 307 = 1012 px by 1823 - 73 = 1750 px, starting at (151, 20).
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1319,1823));
		relativeLayout2.setPadding(151,20,156,53);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8bb727"));
		
		// The vertical padding of 199 + 61 = 260 px is more than the 169 px height, so the stars
		// get no height.
		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(550,169));
		ratingBar21.setPadding(161,199,138,61);
		linearLayout0.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#163744"));
		
		// The track length is 819 - 177 - 127 = 515 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(819,1005));
		seekBar10.setPadding(177,109,127,44);
		linearLayout0.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c89535"));
		
		// The grid area is 731 - 204 = 527 px by 435 - 84 = 351 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(731,435));
		gridView8.setPadding(181,70,23,14);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#1ad3bb"));
		
		// Inside the padding the switch has 1757 - 282 = 1475 px by 1124 - 260 = 864 px.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1757,1124));
		switch13.setPadding(112,150,170,110);
		linearLayout0.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#9490f6"));
		
		// The small top padding of 21 puts the picker near the top edge. Its area is 1397 - 314 =
		// 1083 px by 1103 - 122 = 981 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1397,1103));
		datePicker5.setPadding(177,21,137,101);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7906a8"));
		
		// The track length is 1086 - 169 = 917 px, and 1395 - 199 = 1196 px of height remain.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1086,1395));
		seekBar2.setPadding(67,175,102,24);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d5c09c"));
		
		// The block is 192 by 96 px, while the padding takes 153 + 62 = 215 px across and 87 + 25
		// = 112 px down, so neither direction has room.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(192,96));
		scrollView15.setPadding(153,87,62,25);
		linearLayout0.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#06da93"));
		
		// The picker area is 652 - 266 = 386 px by 480 - 61 = 419 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(652,480));
		datePicker1.setPadding(140,45,126,16);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#efa4bd"));
		
		// The viewport is 824 - 244 = 580 px by 1867 - 161 = 1706 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(824,1867));
		listView2.setPadding(165,47,79,114);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e3065b"));
		
		// The text area is 1444 - 127 = 1317 px by 879 - 146 = 733 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1444,879));
		textView4.setPadding(88,100,39,46);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9d60d4"));
		
		// The indicator area is 864 - 259 = 605 px by 1350 - 243 = 1107 px. The color fills the
		// whole 864 by 1350 px block.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(864,1350));
		progressBar13.setPadding(156,99,103,144);
		linearLayout0.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#d9e027"));
		
		// Only 255 - 165 - 66 = 24 px across remain for the stars, with 1113 - 57 = 1056 px of
		// height.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(255,1113));
		ratingBar13.setPadding(165,27,66,30);
		linearLayout0.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#cd7d85"));
		
		// The horizontal padding of 178 + 185 = 363 px exceeds the 357 px width by 6 px, so the
		// grid has no width for a column.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(357,1066));
		gridView2.setPadding(178,53,185,144);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#301731"));
		
		// The vertical padding of 196 + 188 = 384 px leaves 1095 of the 1479 px height, and 928 -
		// 177 = 751 px of width remain.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(928,1479));
		datePicker2.setPadding(145,196,32,188);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b64655"));
		
		// The text area is 1070 - 312 = 758 px by 1682 - 236 = 1446 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1070,1682));
		textView1.setPadding(148,125,164,111);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ae8584"));
		
		// At 1939 px wide, the picker has 1939 - 172 = 1767 px inside the padding and 1381 - 225 =
		// 1156 px of height.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1939,1381));
		datePicker7.setPadding(112,114,60,111);
		linearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#004d8d"));
		
		// The input area is 348 - 10 - 48 = 290 px by 202 - 88 - 13 = 101 px.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(348,202));
		editText12.setPadding(10,88,48,13);
		linearLayout0.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#eab622"));
		
		linearLayout6 = new LinearLayout(this);
		// The 81 px height against 177 + 72 = 249 px of vertical padding leaves no content height.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1342,81));
		linearLayout6.setPadding(189,177,179,72);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#dbe858"));
		
		// The input area is 1693 - 228 = 1465 px by 1218 - 201 = 1017 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1693,1218));
		editText1.setPadding(139,77,89,124);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cfc84a"));
		
		// The child area is only 370 - 142 - 197 = 31 px wide and 553 - 259 = 294 px tall.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(370,553));
		viewFlipper8.setPadding(142,98,197,161);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#78c130"));
		
		// The selected-item area is 804 - 132 = 672 px by 201 - 123 = 78 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(804,201));
		spinner1.setPadding(106,28,26,95);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#bb3afe"));
		
		// The track gets 777 - 139 - 195 = 443 px of length inside a block 1777 px tall.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(777,1777));
		seekBar13.setPadding(139,38,195,110);
		linearLayout0.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#64ad14"));
		
		// The star area is 1457 - 296 = 1161 px by 819 - 241 = 578 px.
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1457,819));
		ratingBar17.setPadding(126,149,170,92);
		linearLayout0.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#e64ab7"));
		
		// The top and bottom padding, 190 + 168 = 358 px, are more than twice the 139 px height.
		// The width left is 407 - 280 = 127 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(407,139));
		toggleButton3.setPadding(190,190,90,168);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#49dc17"));
		
		scrollView10 = new ScrollView(this);
		// At 68 px tall with 111 + 83 = 194 px of vertical padding, this scroll view has no
		// viewport. It can still take only one child.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1630,68));
		scrollView10.setPadding(4,111,113,83);
		linearLayout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#8fa1e8"));
		
		// With a bottom padding of 6, the picker's area is 1260 - 271 = 989 px by 1486 - 192 =
		// 1294 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1260,1486));
		timePicker4.setPadding(122,186,149,6);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ef6fd0"));
		
		// The area inside the padding is 318 - 104 = 214 px by 371 - 100 = 271 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(318,371));
		checkBox1.setPadding(86,31,18,69);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#cf455a"));
		
		// With a bottom padding of 2, the label area is 479 - 205 = 274 px by 1168 - 169 = 999 px.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(479,1168));
		button15.setPadding(183,167,22,2);
		linearLayout0.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#ee7e8f"));
		
		// With a right padding of 9, the child area is 1566 - 79 = 1487 px by 1480 - 277 = 1203
		// px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1566,1480));
		viewFlipper7.setPadding(70,110,9,167);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7d4387"));
		
		// The picker area is 532 - 159 = 373 px by 524 - 331 = 193 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(532,524));
		timePicker2.setPadding(51,152,108,179);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1a880d"));
		
		// The grid area is 550 - 55 = 495 px by 767 - 193 = 574 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(550,767));
		gridView9.setPadding(42,60,13,133);
		linearLayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b06441"));
		
		// The input area is 1829 - 125 = 1704 px by 766 - 100 = 666 px.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1829,766));
		editText15.setPadding(25,23,100,77);
		linearLayout0.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#05c26a"));
		
		// At 1928 px this is the widest radio button here. Its area is 1928 - 301 = 1627 px by 724
		// - 119 = 605 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1928,724));
		radioButton9.setPadding(112,96,189,23);
		linearLayout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#6a0330"));
		
		// The row area is 1307 - 216 = 1091 px by 946 - 116 = 830 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1307,946));
		tableLayout4.setPadding(53,57,163,59);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#118a9e"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(591,1605));
		gridView6.setPadding(82,126,173,0);
		// A bottom padding of 0 lets content reach the block's bottom edge. The content height is
		// 1605 - 126 = 1479 px.
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0ff63f"));
		
		// The bottom padding of 175 takes most of the spare height. The image area is 1461 - 85 =
		// 1376 px by 489 - 245 = 244 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1461,489));
		imageView7.setPadding(52,70,33,175);
		linearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#110f43"));
		
		// The label area is 575 - 259 = 316 px by 1923 - 314 = 1609 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(575,1923));
		button5.setPadding(97,135,162,179);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f2bba5"));
		
		// Small padding all round leaves 1502 - 36 = 1466 px by 1669 - 84 = 1585 px.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1502,1669));
		ratingBar12.setPadding(22,23,14,61);
		linearLayout0.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#cb23a4"));
		
		// The picker area is only 330 - 260 = 70 px wide, with 1218 - 186 = 1032 px of height.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(330,1218));
		datePicker4.setPadding(148,165,112,21);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e8c88d"));
		
		// The viewport is 585 - 253 = 332 px by 873 - 171 = 702 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(585,873));
		listView5.setPadding(118,103,135,68);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#60e1ec"));
		
		// The star area is 664 - 274 = 390 px by 1653 - 195 = 1458 px.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(664,1653));
		ratingBar16.setPadding(193,69,81,126);
		linearLayout0.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#f11833"));
		
		// The star area is 1671 - 256 = 1415 px by 1594 - 184 = 1410 px.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1671,1594));
		ratingBar15.setPadding(64,131,192,53);
		linearLayout0.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#5348ca"));
		
		// The input area is 636 - 146 = 490 px by 884 - 196 = 688 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(636,884));
		editText9.setPadding(34,76,112,120);
		linearLayout0.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#6b9618"));
		
		// The vertical padding of 147 + 163 = 310 px exceeds the 241 px height, so the 1166 - 339
		// = 827 px of track length has no height to draw in.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1166,241));
		seekBar9.setPadding(169,147,170,163);
		linearLayout0.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#048e9b"));
		
		// The selected-item area is 1188 - 216 = 972 px by 455 - 122 = 333 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1188,455));
		spinner2.setPadding(144,43,72,79);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#836e8a"));
		
		// With a left padding of 9 and a right of 157, the picker area is 706 - 166 = 540 px by
		// 1719 - 224 = 1495 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(706,1719));
		timePicker1.setPadding(9,159,157,65);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#29719b"));
		
		switch9 = new Switch(this);
		// Only 8 px tall, with 109 + 144 = 253 px of vertical padding. The switch still takes its
		// place in the column, but only the strip of background is visible.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1032,8));
		switch9.setPadding(129,109,56,144);
		linearLayout0.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#0bc53b"));
		
		// The child area is 767 - 135 = 632 px by 1128 - 299 = 829 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(767,1128));
		frameLayout3.setPadding(42,139,93,160);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b4ce74"));
		
		// The child area is 1320 - 253 = 1067 px by 1861 - 176 = 1685 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1320,1861));
		frameLayout2.setPadding(100,124,153,52);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#264360"));
		
		// With a top padding of 4, the indicator area is 939 - 352 = 587 px by 1122 - 59 = 1063
		// px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(939,1122));
		progressBar3.setPadding(184,4,168,55);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5a2a1c"));
		
		// The input area is 1649 - 87 = 1562 px by 1132 - 169 = 963 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1649,1132));
		editText7.setPadding(26,143,61,26);
		linearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#bc5ee1"));
		
		// The track length is 1415 - 222 = 1193 px, with 1587 - 154 = 1433 px of height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1415,1587));
		seekBar1.setPadding(129,105,93,49);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c71e6c"));
		
		// The selected-item area is 1400 - 246 = 1154 px by 1598 - 248 = 1350 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1400,1598));
		spinner3.setPadding(158,191,88,57);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#accdbd"));
		
		// The viewport is 1517 - 267 = 1250 px by 415 - 159 = 256 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1517,415));
		listView4.setPadding(166,91,101,68);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2d3dc5"));
		
		// With a bottom padding of 4, the child area is 524 - 157 = 367 px by 781 - 162 = 619 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(524,781));
		linearLayout3.setPadding(108,158,49,4);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0eac91"));
		
		// The star area is 1586 - 75 = 1511 px by 1848 - 323 = 1525 px.
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1586,1848));
		ratingBar18.setPadding(15,166,60,157);
		linearLayout0.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#287169"));
		
		scrollView1 = new ScrollView(this);
		// At 79 px tall with 104 + 108 = 212 px of vertical padding, the scroll view has no
		// viewport.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1094,79));
		scrollView1.setPadding(148,104,192,108);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8610f4"));
		
		// The child area is 1252 - 168 = 1084 px by 1269 - 180 = 1089 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1252,1269));
		viewFlipper9.setPadding(73,143,95,37);
		linearLayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#b5b129"));
		
		gridView3 = new GridView(this);
		// The 155 px width is under the 167 + 192 = 359 px of horizontal padding, so no grid
		// column fits.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(155,137));
		gridView3.setPadding(167,26,192,74);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6468eb"));
		
		// The row area is 1531 - 192 = 1339 px by 1084 - 204 = 880 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1531,1084));
		tableLayout8.setPadding(34,29,158,175);
		linearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#30c7db"));
		
		// At 119 px wide with 103 + 125 = 228 px of horizontal padding, the list has no viewport
		// width, though 917 - 224 = 693 px of height remain.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(119,917));
		listView6.setPadding(103,134,125,90);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3549ed"));
		
		// The text area is 811 - 212 = 599 px by 1752 - 273 = 1479 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(811,1752));
		textView12.setPadding(74,145,138,128);
		linearLayout0.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#8577c6"));
		
		// The star area is 1170 - 240 = 930 px by 781 - 128 = 653 px.
		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1170,781));
		ratingBar19.setPadding(122,110,118,18);
		linearLayout0.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#ca640d"));
		
		scrollView7 = new ScrollView(this);
		// The 63 px width against 114 + 71 = 185 px of horizontal padding leaves no viewport
		// width.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(63,1733));
		scrollView7.setPadding(114,182,71,118);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fb863c"));
		
		// The bottom padding of 194 alone is more than the 174 px height, so the stars get no
		// height, while 925 - 313 = 612 px of width remain.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(925,174));
		ratingBar5.setPadding(174,45,139,194);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8f5e1c"));
		
		// With a left padding of 7 and a right of 2, the viewport is 462 - 9 = 453 px by 287 - 125
		// = 162 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(462,287));
		scrollView9.setPadding(7,82,2,43);
		linearLayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#00e240"));
		
		progressBar6 = new ProgressBar(this);
		// At 20 px wide with 172 + 190 = 362 px of horizontal padding, the indeterminate animation
		// has no width to draw into.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(20,487));
		progressBar6.setPadding(172,114,190,59);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#617d98"));
		
		tableLayout12 = new TableLayout(this);
		// At 24 px wide with 158 + 82 = 240 px of horizontal padding, any row added to this table
		// would get zero width.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(24,1384));
		tableLayout12.setPadding(158,27,82,128);
		linearLayout0.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#3b7738"));
		
		// The child area is 909 - 165 = 744 px by 760 - 158 = 602 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(909,760));
		viewFlipper3.setPadding(128,141,37,17);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#34ad83"));
		
		// With a top padding of 3, the selected-item area is 1863 - 225 = 1638 px by 255 - 126 =
		// 129 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1863,255));
		spinner7.setPadding(48,3,177,123);
		linearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8cf541"));
		
		button17 = new Button(this);
		// At 6 px this is among the narrowest blocks. The 198 + 156 = 354 px of horizontal padding
		// leaves the button label no width.
		button17.setLayoutParams(new LinearLayout.LayoutParams(6,724));
		button17.setPadding(198,160,156,113);
		linearLayout0.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#96aa27"));
		
		// The child area is 833 - 233 = 600 px by 1610 - 206 = 1404 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(833,1610));
		linearLayout7.setPadding(111,13,122,193);
		linearLayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a41a75"));
		
		// The area is 1737 - 179 = 1558 px by 416 - 187 = 229 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1737,416));
		radioButton10.setPadding(5,136,174,51);
		linearLayout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4730ce"));
		
		// The text area is 1252 - 217 = 1035 px by 1389 - 212 = 1177 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1252,1389));
		textView5.setPadding(38,23,179,189);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#bee5ba"));
		
		// At 1970 px tall, this check box has 986 - 201 = 785 px by 1970 - 123 = 1847 px inside
		// its padding.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(986,1970));
		checkBox4.setPadding(142,42,59,81);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ac9b70"));
		
		// The vertical padding of 62 + 152 = 214 px exceeds the 161 px height, while 1415 - 86 =
		// 1329 px of width remain for the label.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1415,161));
		button2.setPadding(75,62,11,152);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#296af4"));
		
		// The star area is 1862 - 70 = 1792 px by 820 - 302 = 518 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1862,820));
		ratingBar11.setPadding(28,127,42,175);
		linearLayout0.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#22521a"));
		
		// The track length is 1518 - 202 = 1316 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1518,1136));
		seekBar8.setPadding(150,46,52,183);
		linearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#523f05"));
		
		// The star area is 1700 - 155 = 1545 px by 1967 - 219 = 1748 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1700,1967));
		ratingBar1.setPadding(60,160,95,59);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cefc28"));
		
		// With a right padding of 1, the viewport is 1125 - 59 = 1066 px by 1268 - 337 = 931 px.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1125,1268));
		listView11.setPadding(58,152,1,185);
		linearLayout0.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#7eb5cf"));
		
		// The input area is 1655 - 17 = 1638 px by 640 - 198 = 442 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1655,640));
		editText11.setPadding(5,131,12,67);
		linearLayout0.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#dbab97"));
		
		// The vertical padding of 74 + 167 = 241 px exceeds the 155 px height, so the grid has no
		// height for a row.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(675,155));
		gridView5.setPadding(73,74,32,167);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9cdab0"));
		
		radioButton7 = new RadioButton(this);
		// Only 7 px tall, with 150 + 18 = 168 px of vertical padding. The radio mark and its label
		// get no height.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1304,7));
		radioButton7.setPadding(32,150,163,18);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#997ae8"));
		
		editText3 = new EditText(this);
		// The 38 px height against 196 + 91 = 287 px of vertical padding leaves no room for the
		// text line.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1799,38));
		editText3.setPadding(163,196,199,91);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b571df"));
		
		// The horizontal padding of 47 + 144 = 191 px exceeds the 110 px width, while 1571 - 115 =
		// 1456 px of height remain.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(110,1571));
		spinner5.setPadding(47,16,144,99);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#5689b8"));
		
		scrollView16 = new ScrollView(this);
		// At 37 px tall with 182 + 177 = 359 px of vertical padding, the scroll view has no
		// viewport.
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1820,37));
		scrollView16.setPadding(79,182,153,177);
		linearLayout0.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#2d9e0b"));
		
		// The area inside the padding is 1641 - 203 = 1438 px by 456 - 159 = 297 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1641,456));
		switch7.setPadding(25,67,178,92);
		linearLayout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#90f05d"));
		
		// The area inside the padding is 967 - 272 = 695 px by 1070 - 229 = 841 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(967,1070));
		switch2.setPadding(191,187,81,42);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#efc95e"));
		
		// The content area is 1425 - 309 = 1116 px by 1978 - 290 = 1688 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1425,1978));
		relativeLayout6.setPadding(147,101,162,189);
		linearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#fa4b36"));
		
		// The indicator area is 870 - 226 = 644 px by 1812 - 30 = 1782 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(870,1812));
		progressBar8.setPadding(46,9,180,21);
		linearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#c2cc8d"));
		
		// The text area is 1946 - 215 = 1731 px by 656 - 113 = 543 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1946,656));
		textView6.setPadding(30,10,185,103);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e1e762"));
		
		// The child area is 354 - 204 = 150 px by 1665 - 108 = 1557 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(354,1665));
		linearLayout9.setPadding(139,87,65,21);
		linearLayout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#558472"));
		
		// The image area is 1058 - 290 = 768 px by 658 - 91 = 567 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1058,658));
		imageView6.setPadding(134,76,156,15);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b194bf"));
		
		// The indicator area is 1197 - 18 = 1179 px by 797 - 180 = 617 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1197,797));
		progressBar11.setPadding(15,14,3,166);
		linearLayout0.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#3e6f88"));
		
		// The area inside the padding is 1232 - 218 = 1014 px by 1164 - 205 = 959 px.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1232,1164));
		switch14.setPadding(192,132,26,73);
		linearLayout0.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#87c094"));
		
		// The track length is 1395 - 157 = 1238 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1395,1348));
		seekBar6.setPadding(137,90,20,56);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6ec3bb"));
		
		// The area is 933 - 197 = 736 px by 1786 - 212 = 1574 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(933,1786));
		radioButton6.setPadding(114,103,83,109);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#05f158"));
		
		// The area is 218 - 138 = 80 px by 1605 - 234 = 1371 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(218,1605));
		radioButton2.setPadding(56,39,82,195);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c4ca79"));
		
		// With a bottom padding of 6, the track length is 1517 - 303 = 1214 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1517,1082));
		seekBar7.setPadding(189,99,114,6);
		linearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e715c1"));
		
		// The star area is 789 - 317 = 472 px by 1918 - 197 = 1721 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(789,1918));
		ratingBar3.setPadding(152,172,165,25);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#26bc0b"));
		
		// With a right padding of 2, the image area is 845 - 135 = 710 px by 1326 - 206 = 1120 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(845,1326));
		imageView4.setPadding(133,31,2,175);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2ffadd"));
		
		// Only 108 - 49 - 38 = 21 px of width remain for input, with 1378 - 317 = 1061 px of
		// height.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(108,1378));
		editText14.setPadding(49,132,38,185);
		linearLayout0.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#ac7d22"));
		
		// The viewport is 372 - 153 = 219 px by 1415 - 292 = 1123 px.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(372,1415));
		listView15.setPadding(70,103,83,189);
		linearLayout0.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#87fc52"));
		
		// The indicator area is 708 - 70 = 638 px by 1652 - 271 = 1381 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(708,1652));
		progressBar5.setPadding(46,104,24,167);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6086ce"));
		
		// The 76 px height is less than the bottom padding of 129 alone, so the text gets no
		// height.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(397,76));
		textView8.setPadding(54,63,13,129);
		linearLayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#c62bd1"));
		
		// The area is 731 - 227 = 504 px by 1017 - 300 = 717 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(731,1017));
		switch3.setPadding(194,111,33,189);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2b3aa4"));
		
		seekBar11 = new SeekBar(this);
		// At 27 px wide with 192 + 121 = 313 px of horizontal padding, the seek bar's track has no
		// length to slide along.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(27,1169));
		seekBar11.setPadding(192,28,121,163);
		linearLayout0.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#cc246e"));
		
		// The star area is 843 - 228 = 615 px by 1146 - 196 = 950 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(843,1146));
		ratingBar2.setPadding(108,103,120,93);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8220da"));
		
		// The row area is 1402 - 181 = 1221 px by 1089 - 126 = 963 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1402,1089));
		tableLayout11.setPadding(79,94,102,32);
		linearLayout0.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#d27e13"));
		
		progressBar2 = new ProgressBar(this);
		// The 48 px height is under the 194 + 13 = 207 px of vertical padding. The bar stretches
		// 1909 px wide but has no height for its drawing.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1909,48));
		progressBar2.setPadding(154,194,118,13);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c5438c"));
		
		timePicker9 = new TimePicker(this);
		// At 131 px wide, even with a right padding of 0, only 131 - 30 = 101 px of width is left
		// for the picker.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(131,1638));
		timePicker9.setPadding(30,145,0,93);
		linearLayout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#5beadf"));
		
		relativeLayout5 = new RelativeLayout(this);
		// At 22 px wide with 8 + 80 = 88 px of horizontal padding, any child placed in this layout
		// gets no width.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(22,823));
		relativeLayout5.setPadding(8,42,80,43);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#46db4e"));
		
		// Only 204 - 128 - 58 = 18 px of height and 423 - 229 = 194 px of width remain for the
		// indicator.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(423,204));
		progressBar4.setPadding(188,128,41,58);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0cd01a"));
		
		// The area is 1157 - 155 = 1002 px by 269 - 221 = 48 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1157,269));
		checkBox3.setPadding(97,86,58,135);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6924d0"));
		
		// With a left padding of 4, the indicator area is 1138 - 95 = 1043 px by 482 - 226 = 256
		// px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1138,482));
		progressBar10.setPadding(4,185,91,41);
		linearLayout0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#ce619f"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1601,1281));
		// The content area here is 1601 - 172 - 164 = 1265 px wide and 1281 - 195 - 164 = 922 px
		// tall.
		tableLayout6.setPadding(172,195,164,164);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#6adf1c"));
		
		// The input area is 1575 - 227 = 1348 px by 1049 - 273 = 776 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1575,1049));
		editText2.setPadding(80,188,147,85);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#db398d"));
		
		// The label area is 1926 - 294 = 1632 px by 1620 - 132 = 1488 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1926,1620));
		button6.setPadding(103,52,191,80);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#734c63"));
		
		// The picker area is 745 - 50 = 695 px by 771 - 354 = 417 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(745,771));
		timePicker3.setPadding(20,173,30,181);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0de0e5"));
		
		// The label area is 519 - 245 = 274 px by 1404 - 172 = 1232 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(519,1404));
		toggleButton5.setPadding(61,132,184,40);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3d4634"));
		
		// The viewport is 494 - 230 = 264 px by 1174 - 173 = 1001 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(494,1174));
		scrollView3.setPadding(72,62,158,111);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1182a6"));
		
		// The star area is 1635 - 196 = 1439 px by 908 - 180 = 728 px.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1635,908));
		ratingBar14.setPadding(178,127,18,53);
		linearLayout0.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#6fe1d6"));
		
		// The picker area is 908 - 232 = 676 px by 967 - 227 = 740 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(908,967));
		datePicker8.setPadding(124,78,108,149);
		linearLayout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#baae54"));
		
		// With a top padding of 6, the text area is 1347 - 155 = 1192 px by 1950 - 56 = 1894 px.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1347,1950));
		textView13.setPadding(132,6,23,50);
		linearLayout0.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#988a69"));
		
		// The image area is 592 - 378 = 214 px by 1440 - 153 = 1287 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(592,1440));
		imageView2.setPadding(196,22,182,131);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1ffba1"));
		
		// The child area is 1865 - 208 = 1657 px wide but only 170 - 116 = 54 px tall.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1865,170));
		frameLayout4.setPadding(66,96,142,20);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8baffd"));
		
		// The viewport is 1200 - 238 = 962 px by 1579 - 79 = 1500 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1200,1579));
		scrollView5.setPadding(197,15,41,64);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2ba7ca"));
		
		// With a right padding of 4, the area is 1633 - 131 = 1502 px by 637 - 92 = 545 px.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1633,637));
		switch12.setPadding(127,10,4,82);
		linearLayout0.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#3a7505"));
		
		// The content area is 1855 - 331 = 1524 px by 1270 - 350 = 920 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1855,1270));
		relativeLayout4.setPadding(181,189,150,161);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d2265e"));
		
		// The row area is 1234 - 149 = 1085 px by 547 - 171 = 376 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1234,547));
		tableLayout3.setPadding(31,16,118,155);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#aa7b16"));
		
		// With a right padding of 0, the picker area is 311 - 141 = 170 px by 877 - 242 = 635 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(311,877));
		timePicker8.setPadding(141,96,0,146);
		linearLayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#092bc6"));
		
		// The horizontal padding of 143 + 27 = 170 px exceeds the 156 px width, while 509 - 229 =
		// 280 px of height remain.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(156,509));
		imageView3.setPadding(143,66,27,163);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6ff305"));
		
		// With a top padding of 6, the area is 1135 - 306 = 829 px by 1236 - 60 = 1176 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1135,1236));
		radioButton13.setPadding(168,6,138,54);
		linearLayout0.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#0d84cb"));
		
		// The content area is 1386 - 206 = 1180 px by 637 - 296 = 341 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1386,637));
		relativeLayout12.setPadding(16,145,190,151);
		linearLayout0.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#198103"));
		
		// The input area is 1093 - 232 = 861 px by 1435 - 309 = 1126 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1093,1435));
		editText10.setPadding(60,139,172,170);
		linearLayout0.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#5fcef4"));
		
		linearLayout13 = new LinearLayout(this);
		// At 1 by 22 px this is the smallest block. Its padding of 91 + 80 horizontal and 87 + 61
		// vertical is many times its size, so only a thin line of color can show.
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1,22));
		linearLayout13.setPadding(91,87,80,61);
		linearLayout0.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#fa3da0"));
		
		// The grid area is 484 - 181 = 303 px by 472 - 153 = 319 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(484,472));
		gridView4.setPadding(127,50,54,103);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#95fadc"));
		
		// The vertical padding of 195 + 77 = 272 px exceeds the 174 px height, while 1741 - 206 =
		// 1535 px of width remain.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1741,174));
		button7.setPadding(133,195,73,77);
		linearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#eed7ad"));
		
		// The label area is 1198 - 116 = 1082 px by 1617 - 247 = 1370 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1198,1617));
		toggleButton4.setPadding(106,50,10,197);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e31123"));
		
		// The content area is 217 - 169 = 48 px by 1020 - 176 = 844 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(217,1020));
		relativeLayout3.setPadding(91,132,78,44);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#978029"));
		
		// The child area is 881 - 116 = 765 px by 1039 - 267 = 772 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(881,1039));
		linearLayout10.setPadding(32,146,84,121);
		linearLayout0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#ff3c46"));
		
		// The viewport is 535 - 96 = 439 px by 1498 - 102 = 1396 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(535,1498));
		listView7.setPadding(13,10,83,92);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7eb229"));
		
		// The viewport is 1141 - 154 = 987 px by 1709 - 198 = 1511 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1141,1709));
		scrollView2.setPadding(62,102,92,96);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f1f367"));
		
		// The area is 1938 - 127 = 1811 px by 1012 - 310 = 702 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1938,1012));
		checkBox7.setPadding(14,193,113,117);
		linearLayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d9794c"));
		
		// The viewport is 571 - 131 = 440 px by 664 - 146 = 518 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(571,664));
		scrollView6.setPadding(10,72,121,74);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#d9b070"));
		
		// A left padding of 0 starts the label area at the left edge. It is 226 - 23 = 203 px wide
		// and 1719 - 101 = 1618 px tall.
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(226,1719));
		button21.setPadding(0,21,23,80);
		linearLayout0.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#f16a9a"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1901,1101));
		// Equal left and right padding of 63 px centres the content area horizontally: 1901 - 126
		// = 1775 px wide.
		ratingBar10.setPadding(63,152,63,193);
		linearLayout0.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#97d958"));
		
		// The area is 1238 - 46 = 1192 px by 436 - 174 = 262 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1238,436));
		switch1.setPadding(35,55,11,119);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#385549"));
		
		// The content area is 339 - 198 = 141 px by 511 - 199 = 312 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(339,511));
		relativeLayout10.setPadding(30,46,168,153);
		linearLayout0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#33947f"));
		
		// With a top padding of 8, the label area is 1562 - 54 = 1508 px by 316 - 103 = 213 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1562,316));
		button9.setPadding(37,8,17,95);
		linearLayout0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b37176"));
		
		// With a top padding of 3, the image area is 1355 - 59 = 1296 px by 527 - 193 = 334 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1355,527));
		imageView10.setPadding(22,3,37,190);
		linearLayout0.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#64891d"));
		
		editText8 = new EditText(this);
		// At 81 px wide with 122 + 25 = 147 px of horizontal padding, the text field has no width
		// for input.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(81,194));
		editText8.setPadding(122,90,25,38);
		linearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#9b1f03"));
		
		// The area is 1022 - 16 = 1006 px by 290 - 205 = 85 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1022,290));
		radioButton11.setPadding(11,116,5,89);
		linearLayout0.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#6ea39a"));
		
		// With a top padding of 2, the selected-item area is 314 - 208 = 106 px by 909 - 112 = 797
		// px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(314,909));
		spinner4.setPadding(196,2,12,110);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d79e5d"));
		
		// The image area is 769 - 227 = 542 px by 159 - 42 = 117 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(769,159));
		imageView9.setPadding(137,31,90,11);
		linearLayout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#7faf55"));
		
		// With a bottom padding of 1, the label area is 1934 - 217 = 1717 px by 1859 - 18 = 1841
		// px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1934,1859));
		button13.setPadding(58,17,159,1);
		linearLayout0.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#1063cb"));
		
		// The track length is 1040 - 203 = 837 px, with 1550 - 277 = 1273 px of height.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1040,1550));
		seekBar4.setPadding(89,100,114,177);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#cc3b51"));
		
		// With a left padding of 4, the child area is 1151 - 32 = 1119 px by 1424 - 122 = 1302 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1151,1424));
		viewFlipper10.setPadding(4,47,28,75);
		linearLayout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#a5f6f0"));
		
		// The horizontal padding of 112 + 186 = 298 px exceeds the 243 px width, while 475 - 309 =
		// 166 px of height remain.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(243,475));
		datePicker9.setPadding(112,182,186,127);
		linearLayout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#1b9a33"));
		
		// The area is 1210 - 242 = 968 px by 493 - 227 = 266 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1210,493));
		switch6.setPadding(44,143,198,84);
		linearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#870e3b"));
		
		// The label area is 827 - 65 = 762 px by 1378 - 318 = 1060 px.
		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(827,1378));
		button19.setPadding(38,152,27,166);
		linearLayout0.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#fe6973"));
		
		// The viewport is 724 - 129 = 595 px by 1786 - 186 = 1600 px.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(724,1786));
		listView16.setPadding(5,46,124,140);
		linearLayout0.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#b9bf41"));
		
		// The label area is 1684 - 211 = 1473 px by 1441 - 249 = 1192 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1684,1441));
		toggleButton7.setPadding(19,162,192,87);
		linearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e7ee05"));
		
		// The side padding is nearly equal at 165 and 164, so the area of 1662 - 329 = 1333 px by
		// 645 - 194 = 451 px sits close to centred across.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1662,645));
		checkBox2.setPadding(165,20,164,174);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#665442"));
		
		// The star area is 1444 - 223 = 1221 px by 954 - 87 = 867 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1444,954));
		ratingBar7.setPadding(90,10,133,77);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b87a87"));
		
		// The indicator area is 1908 - 190 = 1718 px by 1073 - 208 = 865 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1908,1073));
		progressBar12.setPadding(94,154,96,54);
		linearLayout0.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#c504c6"));
		
		// With a left padding of 1, the child area is 1785 - 193 = 1592 px by 623 - 236 = 387 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1785,623));
		viewFlipper11.setPadding(1,60,192,176);
		linearLayout0.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#c1b439"));
		
		// The right and bottom padding are both 35. The label area is 824 - 210 = 614 px by 337 -
		// 110 = 227 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(824,337));
		button12.setPadding(175,75,35,35);
		linearLayout0.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#f5d2c3"));
		
		// The area is 749 - 328 = 421 px by 1012 - 375 = 637 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(749,1012));
		radioButton8.setPadding(142,194,186,181);
		linearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#c37630"));
		
		// The label area is 1674 - 345 = 1329 px by 1210 - 203 = 1007 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1674,1210));
		button1.setPadding(182,44,163,159);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5ca4aa"));
		
		// Only 228 - 49 - 173 = 6 px of width remain for input, with 913 - 220 = 693 px of height.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(228,913));
		editText5.setPadding(49,197,173,23);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ec0c6e"));
		
		// The vertical padding of 61 + 106 = 167 px exceeds the 165 px height by 2 px, so the
		// image area has no height.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(610,165));
		imageView11.setPadding(25,61,96,106);
		linearLayout0.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#8ddf54"));
		
		relativeLayout1 = new RelativeLayout(this);
		// This is the last child added, so it sits at the very bottom of the column. A block
		// inserted after it would appear below it, no matter where its field is declared.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(139,590));
		// The horizontal padding of 103 + 190 = 293 px exceeds the 139 px width, while 590 - 11 -
		// 138 = 441 px of height remain.
		relativeLayout1.setPadding(103,11,190,138);
		linearLayout0.addView(relativeLayout1);
		// Background colors are all applied before the first layout pass, which runs only after
		// onCreate returns. Moving these calls before or after addView does not change what is
		// drawn.
		relativeLayout1.setBackgroundColor(Color.parseColor("#228129"));
	}
}
