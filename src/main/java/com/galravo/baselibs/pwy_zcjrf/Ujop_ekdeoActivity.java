/*
 * Builds one long, scrollable screen entirely in code: a vertical LinearLayout column inside a
 * ScrollView, filled with a run of standard Android widgets and empty containers. Each one gets a
 * fixed pixel width and height, a padding and a flat background. Control passes straight through
 * onCreate once per activity instance. Each block creates a view, stores it in a field, sizes it,
 * pads it, appends it to the column and paints it. The column's order is exactly the order of the
 * addView calls, so each view's vertical position is the sum of the heights appended before it. No
 * adapters, listeners or values are attached here; the fields only keep the created views
 * reachable after onCreate returns.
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
import com.galravo.baselibs.drawable.ShapeBackgroundDrawable;

	/**
	 * Activity whose whole view tree is built in Java inside onCreate rather than inflated from a
	 * layout resource, so every widget, size and color on the screen is fixed by the statements
	 * below and changing the screen means editing them.
	 */
	public class Ujop_ekdeoActivity extends Activity {
	/**
	 * Each field holds the widget created for it in onCreate. Declaration order here has no effect
	 * on the screen, because on-screen order comes only from the sequence of addView calls. The
	 * fields are package-private, and within this file only onCreate assigns them, so reading one
	 * before onCreate has run yields null.
	 */
	SeekBar seekBar1;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout1;
	RatingBar ratingBar1;
	DatePicker datePicker1;
	GridView gridView1;
	RadioButton radioButton1;
	ToggleButton toggleButton2;
	Switch switch1;
	RelativeLayout relativeLayout2;
	Button button1;
	ProgressBar progressBar1;
	FrameLayout frameLayout2;
	Button button2;
	Switch switch2;
	LinearLayout linearLayout1;
	ImageView imageView1;
	FrameLayout frameLayout3;
	RatingBar ratingBar2;
	ListView listView1;
	LinearLayout linearLayout2;
	CheckBox checkBox1;
	TableLayout tableLayout1;
	FrameLayout frameLayout4;
	TableLayout tableLayout2;
	GridView gridView2;
	SeekBar seekBar2;
	TextView textView1;
	TableLayout tableLayout3;
	TextView textView2;
	GridView gridView3;
	ListView listView2;
	DatePicker datePicker2;
	RatingBar ratingBar3;
	CheckBox checkBox2;
	RadioButton radioButton2;
	DatePicker datePicker3;
	RadioButton radioButton3;
	RadioButton radioButton4;
	DatePicker datePicker4;
	ImageView imageView2;
	GridView gridView4;
	TextView textView3;
	ViewFlipper viewFlipper1;
	EditText editText1;
	CheckBox checkBox3;
	ListView listView3;
	RadioButton radioButton5;
	DatePicker datePicker5;
	DatePicker datePicker6;
	ProgressBar progressBar2;
	RadioButton radioButton7;
	Button button3;
	RatingBar ratingBar4;
	SeekBar seekBar3;
	FrameLayout frameLayout5;
	EditText editText2;
	RadioButton radioButton6;
	FrameLayout frameLayout6;
	EditText editText3;
	Spinner spinner1;
	Button button4;
	RelativeLayout relativeLayout3;
	RadioButton radioButton8;
	ImageView imageView3;
	ToggleButton toggleButton3;
	LinearLayout linearLayout3;
	FrameLayout frameLayout7;
	CheckBox checkBox4;
	ToggleButton toggleButton4;
	ListView listView4;
	ToggleButton toggleButton5;
	SeekBar seekBar4;
	LinearLayout linearLayout4;
	ScrollView scrollView1;
	SeekBar seekBar5;
	CheckBox checkBox5;
	ListView listView5;
	TableLayout tableLayout4;
	RatingBar ratingBar5;
	Spinner spinner2;
	Switch switch3;
	FrameLayout frameLayout8;
	TableLayout tableLayout5;
	TimePicker timePicker1;
	Switch switch4;
	LinearLayout linearLayout5;
	TextView textView4;
	ScrollView scrollView2;
	GridView gridView5;
	TextView textView5;
	ProgressBar progressBar3;
	FrameLayout frameLayout9;
	ListView listView6;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar4;
	TableLayout tableLayout6;
	ListView listView7;
	Switch switch5;
	FrameLayout frameLayout10;
	CheckBox checkBox6;
	GridView gridView6;
	TableLayout tableLayout7;
	GridView gridView7;
	RadioButton radioButton9;
	TableLayout tableLayout8;
	RatingBar ratingBar6;
	DatePicker datePicker7;
	GridView gridView8;
	ScrollView scrollView3;
	ListView listView8;
	Spinner spinner3;
	CheckBox checkBox7;
	TextView textView6;
	LinearLayout linearLayout6;
	TextView textView7;
	Switch switch6;
	RatingBar ratingBar7;
	ViewFlipper viewFlipper2;
	EditText editText4;
	ProgressBar progressBar5;
	Switch switch7;
	GridView gridView9;
	GridView gridView10;
	Switch switch8;
	TimePicker timePicker2;
	DatePicker datePicker8;
	TableLayout tableLayout9;
	TableLayout tableLayout10;
	LinearLayout linearLayout7;
	RadioButton radioButton10;
	RadioButton radioButton11;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout5;
	Spinner spinner4;
	Switch switch9;
	Switch switch10;
	ToggleButton toggleButton6;
	Button button5;
	GridView gridView11;
	Button button6;
	Switch switch11;
	FrameLayout frameLayout11;
	ViewFlipper viewFlipper3;
	SeekBar seekBar6;
	EditText editText5;
	ToggleButton toggleButton7;
	FrameLayout frameLayout12;
	LinearLayout linearLayout8;
	RadioButton radioButton12;
	LinearLayout linearLayout9;
	DatePicker datePicker9;
	Switch switch12;
	ImageView imageView4;
	Button button7;
	Spinner spinner5;
	Button button8;
	ImageView imageView5;
	ImageView imageView6;
	LinearLayout linearLayout10;
	ViewFlipper viewFlipper4;
	TextView textView8;
	ViewFlipper viewFlipper5;
	RadioButton radioButton13;
	ImageView imageView7;
	ToggleButton toggleButton8;
	ImageView imageView8;
	ToggleButton toggleButton9;
	FrameLayout frameLayout13;
	TimePicker timePicker3;
	ListView listView9;
	TextView textView9;
	Button button9;
	TableLayout tableLayout11;
	LinearLayout linearLayout11;
	EditText editText6;
	GridView gridView12;
	RadioButton radioButton14;
	Switch switch13;
	SeekBar seekBar7;
	TimePicker timePicker4;
	EditText editText7;
	LinearLayout linearLayout12;
	DatePicker datePicker10;
	RatingBar ratingBar8;
	ListView listView10;
	RadioButton radioButton15;
	ToggleButton toggleButton10;
	LinearLayout linearLayout13;
	TableLayout tableLayout12;
	FrameLayout frameLayout14;
	CheckBox checkBox8;
	Button button10;
	ViewFlipper viewFlipper6;
	TableLayout tableLayout13;
	ListView listView11;
	FrameLayout frameLayout15;
	RelativeLayout relativeLayout6;
	ScrollView scrollView4;
	RadioButton radioButton16;
	RelativeLayout relativeLayout7;
	FrameLayout frameLayout16;
	Switch switch14;
	ListView listView12;
	ProgressBar progressBar7;
	RatingBar ratingBar9;
	CheckBox checkBox9;
	ListView listView13;
	ScrollView scrollView5;
	ProgressBar progressBar8;
	Switch switch15;
	ScrollView scrollView6;
	FrameLayout frameLayout17;
	RatingBar ratingBar10;
	ScrollView scrollView7;
	ProgressBar progressBar9;
	TimePicker timePicker5;
	ImageView imageView9;
	TimePicker timePicker6;
	CheckBox checkBox10;
	RatingBar ratingBar11;
	LinearLayout linearLayout14;
	RatingBar ratingBar12;
	ProgressBar progressBar10;
	Switch switch16;
	Spinner spinner6;
	GridView gridView13;
	TableLayout tableLayout14;
	TimePicker timePicker7;
	RelativeLayout relativeLayout8;
	RelativeLayout relativeLayout9;
	CheckBox checkBox11;
	Spinner spinner7;
	TableLayout tableLayout15;
	FrameLayout frameLayout18;
	FrameLayout frameLayout19;
	RatingBar ratingBar13;
	ImageView imageView10;
	FrameLayout frameLayout20;
	TextView textView10;
	Switch switch17;
	CheckBox checkBox12;
	RelativeLayout relativeLayout10;
	ScrollView scrollView8;
	Switch switch18;
	ToggleButton toggleButton11;

	/**
	 * Runs each time the system creates a new instance of this activity, and every widget below is
	 * then rebuilt and assigned afresh to its field. The savedInstanceState bundle is only handed
	 * to the superclass; nothing here reads from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity records that the superclass method ran and throws
		// SuperNotCalledException if it did not, and the superclass step does the framework's own
		// setup before any views exist.
		super.onCreate(savedInstanceState);
		// A new LinearLayout defaults to horizontal orientation; it becomes a vertical column only
		// at the setOrientation call further down. Every widget below is appended to this one
		// instance.
		LinearLayout linearLayout = new LinearLayout(this);//在这个LinearLayout中添加控件即可
		// The vertical ScrollView is what lets a column taller than the window be reached. A
		// ScrollView accepts exactly one direct child and throws IllegalStateException on a second
		// addView, so new widgets must go into linearLayout, never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Adding the column before it has layout parameters makes ScrollView attach its own
		// default FrameLayout parameters; those are replaced a few statements below.
		rootScroll.addView(linearLayout);
		// Installs the scroll view as the window's content. Views appended to linearLayout after
		// this call still appear, because the column is already part of the installed hierarchy
		// and each addView requests a new layout. No measuring happens inside onCreate itself.
		setContentView(rootScroll);
		// Serves only as a template that the FrameLayout.LayoutParams copy constructor reads on
		// the next statement; both dimensions ask to fill the parent.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT);
		// The parameters must be FrameLayout.LayoutParams because ScrollView is a FrameLayout and
		// measures its child by casting the child's parameters to MarginLayoutParams. A bare
		// ViewGroup.LayoutParams would fail that cast at measure time. The MATCH_PARENT height
		// does not cap the column at the screen height: ScrollView measures its child with no
		// height limit, so the column grows to the sum of its children's heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));

		// In vertical orientation each child sits below the one added before it. The heights added
		// here sum to far more than any screen: the first two children alone ask for 1819 + 1968 =
		// 3787 px. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as fully opaque: here red 0x9f = 159, green 0xe8 =
		// 232, blue 0xfe = 254, alpha 255. The column's color shows only where no child covers it,
		// mainly to the right of children narrower than the column. A string in a format
		// parseColor does not recognize makes it throw IllegalArgumentException, which would abort
		// onCreate before the screen is built.
		linearLayout.setBackgroundColor(Color.parseColor("#9fe8fe"));
	// Every block below repeats the same five steps: create the view with the activity as its
	// Context, set fixed LinearLayout.LayoutParams, set padding, append the view to the column,
	// then set a background. LinearLayout.LayoutParams is used because the parent is a
	// LinearLayout, which reads weight and gravity from that type when measuring.
	tableLayout7 = new TableLayout(this);
	// Width comes first, then height, both in raw pixels rather than density-independent units, so
	// the same 1522 × 1819 box covers a different share of the screen on each display density.
	// With no weight and no margins, the column gives the child exactly these sizes even when the
	// width exceeds the column's own width. The excess is clipped at the right edge, because the
	// vertical ScrollView offers no horizontal scrolling.
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1522, 1819));
	// Arguments are left, top, right, bottom in pixels. The padding sits inside the fixed size and
	// does not grow the box. The inner area left for content is 1522 − 50 − 164 = 1308 px wide and
	// 1819 − 68 − 44 = 1707 px tall.
	tableLayout7.setPadding(50, 68, 164, 44);
	// addView with no index appends, so this first child starts at y = 0. The column has no
	// padding and no child sets margins, so each later child's top equals the sum of the heights
	// added before it.
	linearLayout.addView(tableLayout7);
	// Setting the color after addView is fine: setBackgroundColor only swaps the background
	// drawable and redraws the view. A ColorDrawable reports no padding of its own, so the padding
	// set two statements earlier survives the swap.
	tableLayout7.setBackgroundColor(Color.parseColor("#76ac51"));

	// Second child, so its top is at y = 1819, the first child's height. No adapter is given to
	// this GridView in this method, so it lays out no cells and shows only its background.
	gridView4 = new GridView(this);
	// Without this call, addView would give the child the column's default parameters, which for a
	// vertical LinearLayout are full width and wrap-content height. The fixed 1857 × 1968 size
	// here replaces that.
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1857, 1968));
	gridView4.setPadding(91, 28, 64, 182);
	linearLayout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#ed9866"));

	// Starts at y = 1819 + 1968 = 3787. The radio buttons in this activity go straight into the
	// column, not into a RadioGroup, so checking one never clears another. A RadioButton's toggle
	// only ever checks it, so once tapped on it stays checked.
	radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1190, 1885));
	radioButton3.setPadding(33, 1, 50, 82);
	linearLayout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#a37b25"));

	// Starts at y = 3787 + 1885 = 5672. This inner ScrollView receives no child here, so it has
	// nothing of its own to scroll. Its inner width is 463 − 165 − 168 = 130 px, and its inner
	// height is 1903 − 95 − 104 = 1704 px.
	scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(463, 1903));
	scrollView7.setPadding(165, 95, 168, 104);
	linearLayout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#bd1f3c"));

	// Starts at y = 5672 + 1903 = 7575. An empty FrameLayout draws nothing but its background, so
	// this block adds a solid 1123 × 1715 px colored rectangle to the column.
	frameLayout17 = new FrameLayout(this);
	frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1123, 1715));
	frameLayout17.setPadding(166, 77, 142, 143);
	linearLayout.addView(frameLayout17);
	frameLayout17.setBackgroundColor(Color.parseColor("#a7098f"));

	scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(766, 1022));
	scrollView6.setPadding(128, 2, 106, 66);
	linearLayout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#52e5e0"));

	// Starts at y = 7575 + 1715 + 1022 = 10312. RatingBar extends AbsSeekBar, so it takes touch
	// input to change the rating unless it is made an indicator; here it keeps its defaults. Its
	// stars are laid out in the inner area of 929 − 63 − 67 = 799 by 416 − 196 − 37 = 183 px.
	ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(929, 416));
	ratingBar6.setPadding(63, 196, 67, 37);
	linearLayout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#2c2ab9"));

	// A CompoundButton draws its check mark from a separate button drawable, so replacing the
	// background with a flat color keeps the box visible on top of that color. The CheckBox starts
	// unchecked, and this method gives it no text or listener.
	checkBox10 = new CheckBox(this);
	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1738, 509));
	checkBox10.setPadding(69, 113, 66, 153);
	linearLayout.addView(checkBox10);
	checkBox10.setBackgroundColor(Color.parseColor("#0b11f6"));

	tableLayout5 = new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(171, 177));
	// View does not clamp padding to its own size. Left 183 plus right 112 is 295 px on a view 171
	// px wide, and top 188 plus bottom 0 exceeds its 177 px height, so no inner area remains. Only
	// the background color is visible.
	tableLayout5.setPadding(183, 188, 112, 0);
	linearLayout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#b87ce3"));

	frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(110, 1287));
	frameLayout3.setPadding(30, 69, 126, 126);
	linearLayout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#a80b82"));

	ratingBar10 = new RatingBar(this);
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(333, 1741));
	ratingBar10.setPadding(98, 189, 28, 182);
	linearLayout.addView(ratingBar10);
	ratingBar10.setBackgroundColor(Color.parseColor("#5d68d7"));

	// A ViewFlipper shows one child at a time and advances only when told to or when auto-flipping
	// is started. This one receives no children and no start call here, so it appears as a 1511 ×
	// 270 px block of color.
	viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1511, 270));
	viewFlipper1.setPadding(34, 5, 105, 61);
	linearLayout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#c174b3"));

	ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(966, 949));
	ratingBar2.setPadding(126, 91, 73, 87);
	linearLayout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#56d520"));

	// A Switch draws its thumb and track as their own drawables over the background, so the flat
	// color only fills the 501 × 546 px area around them. The Switch starts in the off state.
	switch10 = new Switch(this);
	switch10.setLayoutParams(new LinearLayout.LayoutParams(501, 546));
	switch10.setPadding(182, 88, 139, 155);
	linearLayout.addView(switch10);
	switch10.setBackgroundColor(Color.parseColor("#4b56eb"));

	// EditText's default background carries its underline. The setBackgroundColor call in this
	// block replaces that drawable with a plain color, so the underline disappears. The 36, 104,
	// 169, 84 padding set beforehand is kept because a ColorDrawable reports no padding. Text
	// entry itself is unaffected.
	editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1511, 1555));
	editText6.setPadding(36, 104, 169, 84);
	linearLayout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#c35e19"));

	checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1003, 378));
	checkBox3.setPadding(45, 143, 123, 134);
	linearLayout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#392890"));

	gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1699, 1389));
	gridView2.setPadding(174, 53, 116, 26);
	linearLayout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#b18a6e"));

	radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(859, 951));
	radioButton4.setPadding(10, 54, 166, 71);
	linearLayout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#b8bfbe"));

	datePicker10 = new DatePicker(this);
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(605, 1490));
	datePicker10.setPadding(40, 9, 185, 118);
	linearLayout.addView(datePicker10);
	// This background is a drawable object rather than a parsed color. When a background drawable
	// is set, View copies the drawable's own padding over the view's padding if the drawable
	// reports any through getPadding; in that case the 40, 9, 185, 118 padding set just above
	// would be replaced. A ColorDrawable, as used by the neighbouring widgets, reports none.
	datePicker10.setBackground(new ShapeBackgroundDrawable());

	frameLayout2 = new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(561, 485));
	frameLayout2.setPadding(55, 97, 95, 192);
	linearLayout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#284c3d"));

	gridView8 = new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1478, 1739));
	gridView8.setPadding(78, 28, 146, 123);
	linearLayout.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor("#30c5b8"));

	seekBar7 = new SeekBar(this);
	// SeekBar lays its track between the left and right padding, so the draggable range here is
	// 1944 − 168 − 153 = 1623 px wide. With the default maximum of 100, each progress step spans
	// about 16 px of track.
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1944, 1592));
	seekBar7.setPadding(168, 151, 153, 80);
	linearLayout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#c25924"));

	tableLayout11 = new TableLayout(this);
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1875, 1433));
	tableLayout11.setPadding(151, 116, 17, 28);
	linearLayout.addView(tableLayout11);
	tableLayout11.setBackgroundColor(Color.parseColor("#627a17"));

	gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1230, 369));
	gridView6.setPadding(129, 158, 149, 185);
	linearLayout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#4765f0"));

	checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1928, 836));
	checkBox2.setPadding(102, 85, 129, 181);
	linearLayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#415947"));

	// A ProgressBar built with the default style is indeterminate and animates continuously; it
	// has no progress value to update. Its drawing area is 311 − 19 − 52 = 240 by 486 − 104 − 144
	// = 238 px inside the colored box.
	progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(311, 486));
	progressBar5.setPadding(19, 104, 52, 144);
	linearLayout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#02d8ff"));

	listView6 = new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1187, 1592));
	listView6.setPadding(164, 127, 174, 160);
	linearLayout.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#3f3951"));

	// TimePicker initializes itself to the current time when it is constructed. Nothing here sets
	// an hour, minute or change listener, so the value it shows afterward is whatever the user
	// picks.
	timePicker5 = new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1674, 918));
	timePicker5.setPadding(72, 60, 87, 178);
	linearLayout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#cbfe31"));

	tableLayout14 = new TableLayout(this);
	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(725, 88));
	// Top 52 plus bottom 151 is 203 px of vertical padding on an 88 px tall table, so no inner
	// height remains. Only a 725 × 88 px strip of color shows.
	tableLayout14.setPadding(15, 52, 104, 151);
	linearLayout.addView(tableLayout14);
	tableLayout14.setBackgroundColor(Color.parseColor("#f3d67f"));

	listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1281, 1787));
	listView4.setPadding(198, 174, 163, 57);
	linearLayout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#73c103"));

	button8 = new Button(this);
	// A Button is a TextView. With 152 + 153 = 305 px of vertical padding in a 99 px tall view, no
	// room remains for a line of text, and none is set here anyway. setBackgroundColor also
	// discards the default button background, and with it the pressed-state visual feedback.
	button8.setLayoutParams(new LinearLayout.LayoutParams(1041, 99));
	button8.setPadding(42, 152, 7, 153);
	linearLayout.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#cc545e"));

	toggleButton6 = new ToggleButton(this);
	// A 39 px width with 122 + 55 = 177 px of horizontal padding leaves no inner width for this
	// toggle's state text, while its 1000 px height is still reserved in the column.
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(39, 1000));
	toggleButton6.setPadding(122, 2, 55, 118);
	linearLayout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#35553e"));

	textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1545, 1890));
	textView6.setPadding(143, 161, 40, 68);
	linearLayout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#a0a5e3"));

	progressBar1 = new ProgressBar(this);
	// At 26 px tall, the 33 + 23 = 56 px of vertical padding leaves no room for the spinner
	// animation. The inner width would be 600 − 38 − 97 = 465 px.
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(600, 26));
	progressBar1.setPadding(38, 33, 97, 23);
	linearLayout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#d3b393"));

	button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(661, 679));
	button2.setPadding(102, 126, 157, 130);
	linearLayout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#96a4d9"));

	tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1701, 233));
	tableLayout4.setPadding(69, 0, 13, 89);
	linearLayout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#5921c1"));

	radioButton1 = new RadioButton(this);
	// Only 30 px tall against 98 + 103 = 201 px of vertical padding. It still occupies a 1660 px
	// wide band of the column and can be tapped anywhere inside it.
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1660, 30));
	radioButton1.setPadding(59, 98, 114, 103);
	linearLayout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#5c29fd"));

	toggleButton8 = new ToggleButton(this);
	// ToggleButton looks for its on/off indicator inside a layered background. A flat color
	// background has no such layer, so after setBackgroundColor only the button's text reflects
	// whether it is on.
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1726, 759));
	toggleButton8.setPadding(122, 71, 15, 133);
	linearLayout.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#99549e"));

	editText4 = new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(537, 398));
	editText4.setPadding(133, 193, 179, 104);
	linearLayout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#0c371f"));

	switch9 = new Switch(this);
	switch9.setLayoutParams(new LinearLayout.LayoutParams(1559, 1919));
	switch9.setPadding(93, 22, 124, 166);
	linearLayout.addView(switch9);
	switch9.setBackgroundColor(Color.parseColor("#7f7a96"));

	textView9 = new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(1416, 1687));
	textView9.setPadding(26, 136, 112, 125);
	linearLayout.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor("#9d9428"));

	gridView10 = new GridView(this);
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(900, 1749));
	gridView10.setPadding(110, 97, 182, 31);
	linearLayout.addView(gridView10);
	gridView10.setBackgroundColor(Color.parseColor("#72dc7a"));

	tableLayout9 = new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(822, 276));
	tableLayout9.setPadding(5, 56, 82, 54);
	linearLayout.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor("#a8aed6"));

	datePicker9 = new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(334, 315));
	datePicker9.setPadding(168, 60, 150, 136);
	linearLayout.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor("#adb0f9"));

	textView8 = new TextView(this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(118, 602));
	textView8.setPadding(9, 155, 139, 104);
	linearLayout.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#69aaf5"));

	checkBox9 = new CheckBox(this);
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(300, 1368));
	checkBox9.setPadding(0, 13, 32, 105);
	linearLayout.addView(checkBox9);
	checkBox9.setBackgroundColor(Color.parseColor("#ea78c0"));

	linearLayout5 = new LinearLayout(this);
	// A nested LinearLayout without setOrientation is horizontal, but with no children that makes
	// no difference; it appears as a 1063 × 1605 px colored box.
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1063, 1605));
	linearLayout5.setPadding(155, 155, 18, 119);
	linearLayout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#3f472a"));

	frameLayout7 = new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1243, 2));
	frameLayout7.setPadding(36, 143, 59, 116);
	linearLayout.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#e6d804"));

	button10 = new Button(this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(815, 1776));
	button10.setPadding(52, 96, 78, 12);
	linearLayout.addView(button10);
	button10.setBackgroundColor(Color.parseColor("#c5afa6"));

	progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1335, 868));
	progressBar6.setPadding(37, 132, 70, 101);
	linearLayout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#fc1fc1"));

	linearLayout14 = new LinearLayout(this);
	linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1189, 205));
	linearLayout14.setPadding(118, 9, 175, 87);
	linearLayout.addView(linearLayout14);
	linearLayout14.setBackgroundColor(Color.parseColor("#61f9e6"));

	tableLayout12 = new TableLayout(this);
	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(288, 534));
	tableLayout12.setPadding(142, 1, 76, 140);
	linearLayout.addView(tableLayout12);
	tableLayout12.setBackgroundColor(Color.parseColor("#289ae6"));

	checkBox4 = new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1743, 1687));
	checkBox4.setPadding(123, 177, 121, 124);
	linearLayout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#c1787a"));

	scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(423, 539));
	scrollView1.setPadding(4, 181, 162, 120);
	linearLayout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#6d25a0"));

	scrollView2 = new ScrollView(this);
	// Only 24 px wide with 1 + 136 = 137 px of horizontal padding, so this scroll view is a narrow
	// 342 px tall colored strip with no usable inner width.
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(24, 342));
	scrollView2.setPadding(1, 186, 136, 129);
	linearLayout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#dfe2d3"));

	tableLayout10 = new TableLayout(this);
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1055, 765));
	tableLayout10.setPadding(149, 1, 109, 5);
	linearLayout.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor("#f81f74"));

	frameLayout11 = new FrameLayout(this);
	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(589, 185));
	frameLayout11.setPadding(169, 188, 53, 141);
	linearLayout.addView(frameLayout11);
	frameLayout11.setBackgroundColor(Color.parseColor("#79c28f"));

	imageView10 = new ImageView(this);
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(1357, 1425));
	imageView10.setPadding(185, 79, 13, 197);
	linearLayout.addView(imageView10);
	// No image drawable is set on this ImageView, so its content area draws nothing. A background
	// always fills the view's full bounds and ignores padding, so the color covers the whole 1357
	// × 1425 px and padding would inset only an image.
	imageView10.setBackgroundColor(Color.parseColor("#2a20f7"));

	gridView7 = new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(875, 828));
	gridView7.setPadding(84, 181, 81, 49);
	linearLayout.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor("#94db48"));

	toggleButton10 = new ToggleButton(this);
	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(248, 456));
	toggleButton10.setPadding(92, 53, 69, 1);
	linearLayout.addView(toggleButton10);
	toggleButton10.setBackgroundColor(Color.parseColor("#f65ac0"));

	// A Spinner shows a selection only through an adapter. None is set in this method, so it
	// displays no item, and the color fills its 723 × 482 px box.
	spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(723, 482));
	spinner6.setPadding(133, 57, 14, 169);
	linearLayout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#2744ae"));

	radioButton9 = new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1739, 1707));
	radioButton9.setPadding(66, 114, 97, 119);
	linearLayout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#7257d0"));

	seekBar2 = new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(711, 1914));
	seekBar2.setPadding(163, 138, 153, 26);
	linearLayout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#9ec82a"));

	button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(702, 316));
	button1.setPadding(98, 190, 127, 172);
	linearLayout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#8922b8"));

	switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1963, 621));
	switch3.setPadding(140, 31, 51, 68);
	linearLayout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#c5abfc"));

	timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1505, 666));
	timePicker3.setPadding(189, 37, 48, 51);
	linearLayout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#9a0cea"));

	frameLayout20 = new FrameLayout(this);
	// At 29 px tall with 152 + 136 = 288 px of vertical padding, this frame has no inner height
	// and appears as a 454 px wide colored band.
	frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(454, 29));
	frameLayout20.setPadding(59, 152, 20, 136);
	linearLayout.addView(frameLayout20);
	frameLayout20.setBackgroundColor(Color.parseColor("#0d78a0"));

	textView3 = new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(738, 508));
	textView3.setPadding(124, 68, 61, 50);
	linearLayout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#21a196"));

	viewFlipper5 = new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(815, 1143));
	viewFlipper5.setPadding(60, 135, 127, 74);
	linearLayout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#658339"));

	toggleButton7 = new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(403, 1300));
	toggleButton7.setPadding(174, 104, 138, 106);
	linearLayout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#138843"));

	datePicker6 = new DatePicker(this);
	// DatePicker starts at the current date. Whether it shows a calendar or spinners is decided by
	// the theme's date picker style, not by this code. The fixed 1552 × 1488 px size crops or pads
	// that content, depending on what the chosen mode needs.
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1552, 1488));
	datePicker6.setPadding(132, 23, 113, 62);
	linearLayout.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#9d83f1"));

	datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(758, 812));
	datePicker1.setPadding(113, 85, 22, 150);
	linearLayout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#d82151"));

	frameLayout9 = new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(855, 41));
	frameLayout9.setPadding(130, 55, 106, 77);
	linearLayout.addView(frameLayout9);
	frameLayout9.setBackgroundColor(Color.parseColor("#862d44"));

	timePicker7 = new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1537, 762));
	timePicker7.setPadding(92, 171, 194, 10);
	linearLayout.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#6dd09f"));

	datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(145, 302));
	datePicker4.setPadding(185, 134, 139, 104);
	linearLayout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#bf3753"));

	progressBar8 = new ProgressBar(this);
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(394, 1134));
	progressBar8.setPadding(116, 136, 14, 148);
	linearLayout.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor("#30b509"));

	gridView11 = new GridView(this);
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(942, 1537));
	gridView11.setPadding(172, 31, 111, 19);
	linearLayout.addView(gridView11);
	gridView11.setBackgroundColor(Color.parseColor("#bec8d8"));

	spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1788, 610));
	spinner3.setPadding(108, 172, 128, 101);
	linearLayout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#cd7bc4"));

	ratingBar12 = new RatingBar(this);
	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1024, 914));
	ratingBar12.setPadding(168, 37, 188, 66);
	linearLayout.addView(ratingBar12);
	ratingBar12.setBackgroundColor(Color.parseColor("#3c3f31"));

	imageView6 = new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1265, 87));
	imageView6.setPadding(4, 87, 61, 79);
	linearLayout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#d0b22d"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(908, 1017));
		viewFlipper3.setPadding(190, 150, 7, 173);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4e8caa"));


	listView8 = new ListView(this);
	// A ListView renders rows only through an adapter, so this one is blank. Its 84, 156, 15, 103
	// padding would inset rows if an adapter were attached later through the field.
	listView8.setLayoutParams(new LinearLayout.LayoutParams(423, 1837));
	listView8.setPadding(84, 156, 15, 103);
	linearLayout.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor("#e16f2d"));

	relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(392, 1865));
	relativeLayout8.setPadding(95, 194, 100, 62);
	linearLayout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#95eee5"));

	button3 = new Button(this);
	// 108 px wide with 118 + 70 = 188 px of horizontal padding, so no text width remains inside
	// this 1323 px tall button.
	button3.setLayoutParams(new LinearLayout.LayoutParams(108, 1323));
	button3.setPadding(118, 32, 70, 122);
	linearLayout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#cef9c5"));

	switch12 = new Switch(this);
	switch12.setLayoutParams(new LinearLayout.LayoutParams(1212, 1293));
	switch12.setPadding(88, 132, 156, 136);
	linearLayout.addView(switch12);
	switch12.setBackgroundColor(Color.parseColor("#16605f"));

	scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1778, 865));
	scrollView5.setPadding(8, 169, 55, 123);
	linearLayout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#f81a03"));

	switch13 = new Switch(this);
	switch13.setLayoutParams(new LinearLayout.LayoutParams(738, 221));
	switch13.setPadding(124, 79, 45, 0);
	linearLayout.addView(switch13);
	switch13.setBackgroundColor(Color.parseColor("#2c20ec"));

	scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1548, 923));
	scrollView3.setPadding(89, 58, 145, 90);
	linearLayout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#685093"));

	button4 = new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(134, 1656));
	button4.setPadding(5, 1, 110, 119);
	linearLayout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#98a7a3"));

	radioButton8 = new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(368, 1168));
	radioButton8.setPadding(24, 20, 155, 181);
	linearLayout.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor("#e1810d"));

	frameLayout10 = new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1719, 1770));
	frameLayout10.setPadding(100, 34, 41, 44);
	linearLayout.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor("#473273"));

	scrollView8 = new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(147, 1501));
	scrollView8.setPadding(72, 141, 16, 90);
	linearLayout.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#fea700"));

	editText7 = new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(213, 1895));
	editText7.setPadding(68, 100, 88, 165);
	linearLayout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#65cf28"));

	linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1409, 285));
	linearLayout2.setPadding(71, 12, 116, 185);
	linearLayout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#e22a7b"));

	imageView5 = new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1602, 1580));
	imageView5.setPadding(36, 35, 9, 150);
	linearLayout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#419cac"));

	linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(675, 1171));
	linearLayout9.setPadding(66, 57, 117, 124);
	linearLayout.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor("#e0608f"));

	switch5 = new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1474, 307));
	switch5.setPadding(10, 92, 163, 119);
	linearLayout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#5e2e3e"));

	relativeLayout7 = new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(215, 1805));
	relativeLayout7.setPadding(11, 136, 51, 81);
	linearLayout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#ba0aaf"));

	radioButton15 = new RadioButton(this);
	radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1915, 1630));
	radioButton15.setPadding(2, 145, 39, 48);
	linearLayout.addView(radioButton15);
	radioButton15.setBackgroundColor(Color.parseColor("#7d1e7f"));

	linearLayout12 = new LinearLayout(this);
	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1277, 162));
	linearLayout12.setPadding(101, 93, 16, 118);
	linearLayout.addView(linearLayout12);
	linearLayout12.setBackgroundColor(Color.parseColor("#9f63d6"));

	seekBar3 = new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1894, 1962));
	seekBar3.setPadding(173, 170, 24, 183);
	linearLayout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#6e17da"));

	timePicker6 = new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(116, 691));
	timePicker6.setPadding(67, 152, 73, 170);
	linearLayout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#15211c"));

	button6 = new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(988, 1228));
	button6.setPadding(91, 43, 60, 143);
	linearLayout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#6d9e2d"));

	imageView7 = new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(290, 123));
	imageView7.setPadding(45, 129, 53, 185);
	linearLayout.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#6708da"));

	toggleButton11 = new ToggleButton(this);
	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(955, 1942));
	toggleButton11.setPadding(138, 19, 33, 153);
	linearLayout.addView(toggleButton11);
	toggleButton11.setBackgroundColor(Color.parseColor("#ceee44"));

	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(650, 1842));
	relativeLayout6.setPadding(3, 51, 74, 55);
	linearLayout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#4d1b44"));

	spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1199, 1217));
	spinner2.setPadding(165, 170, 185, 181);
	linearLayout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#28a3e8"));

	frameLayout18 = new FrameLayout(this);
	frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(851, 612));
	frameLayout18.setPadding(96, 20, 171, 194);
	linearLayout.addView(frameLayout18);
	frameLayout18.setBackgroundColor(Color.parseColor("#d3ea22"));

	ratingBar7 = new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1850, 1747));
	ratingBar7.setPadding(135, 33, 120, 64);
	linearLayout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#56e291"));

	relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(201, 1501));
	relativeLayout4.setPadding(57, 90, 117, 195);
	linearLayout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#2ccc7c"));

	listView5 = new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(1085, 809));
	listView5.setPadding(85, 4, 33, 31);
	linearLayout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#3bff7e"));

	imageView8 = new ImageView(this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1172, 672));
	imageView8.setPadding(149, 149, 93, 52);
	linearLayout.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor("#25ca27"));

	textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1885, 972));
	textView5.setPadding(1, 2, 117, 169);
	linearLayout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#06dbf1"));

	tableLayout15 = new TableLayout(this);
	tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(547, 1449));
	tableLayout15.setPadding(163, 114, 44, 74);
	linearLayout.addView(tableLayout15);
	tableLayout15.setBackgroundColor(Color.parseColor("#6dd24f"));

	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1424, 95));
	scrollView4.setPadding(2, 146, 21, 39);
	linearLayout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#5a76d0"));

	tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1697));
	tableLayout1.setPadding(127, 149, 180, 11);
	linearLayout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#86a781"));

	checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(605, 1406));
	checkBox8.setPadding(109, 158, 91, 6);
	linearLayout.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#c6ac63"));

	viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(250, 1065));
	viewFlipper2.setPadding(22, 84, 129, 72);
	linearLayout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#4b7ce1"));

	ratingBar11 = new RatingBar(this);
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1792, 1023));
	ratingBar11.setPadding(32, 43, 29, 42);
	linearLayout.addView(ratingBar11);
	ratingBar11.setBackgroundColor(Color.parseColor("#897db2"));

	gridView9 = new GridView(this);
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(166, 1708));
	gridView9.setPadding(109, 10, 81, 186);
	linearLayout.addView(gridView9);
	gridView9.setBackgroundColor(Color.parseColor("#48f4e9"));

	ratingBar9 = new RatingBar(this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1940, 450));
	ratingBar9.setPadding(17, 101, 115, 11);
	linearLayout.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor("#8b6ae3"));

	switch11 = new Switch(this);
	switch11.setLayoutParams(new LinearLayout.LayoutParams(1823, 1152));
	switch11.setPadding(7, 144, 165, 7);
	linearLayout.addView(switch11);
	switch11.setBackgroundColor(Color.parseColor("#34de8e"));

	editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1608, 883));
	editText2.setPadding(196, 93, 85, 194);
	linearLayout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#5e1228"));

	checkBox12 = new CheckBox(this);
	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(187, 1588));
	checkBox12.setPadding(157, 52, 95, 53);
	linearLayout.addView(checkBox12);
	checkBox12.setBackgroundColor(Color.parseColor("#268a7f"));

	toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(300, 486));
	toggleButton2.setPadding(92, 94, 158, 4);
	linearLayout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#cea85a"));

	toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(963, 1362));
	toggleButton3.setPadding(172, 45, 179, 124);
	linearLayout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#0fb86c"));

	frameLayout12 = new FrameLayout(this);
	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1025, 105));
	frameLayout12.setPadding(85, 74, 197, 68);
	linearLayout.addView(frameLayout12);
	frameLayout12.setBackgroundColor(Color.parseColor("#badc16"));

	linearLayout11 = new LinearLayout(this);
	// 116 px wide with 163 + 14 = 177 px of horizontal padding; as an empty horizontal
	// LinearLayout it shows only its color.
	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(116, 1741));
	linearLayout11.setPadding(163, 67, 14, 159);
	linearLayout.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor("#17a38b"));

	listView9 = new ListView(this);
	listView9.setLayoutParams(new LinearLayout.LayoutParams(877, 404));
	listView9.setPadding(105, 104, 151, 60);
	linearLayout.addView(listView9);
	listView9.setBackgroundColor(Color.parseColor("#706a24"));

	tableLayout13 = new TableLayout(this);
	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1433, 226));
	tableLayout13.setPadding(99, 2, 90, 162);
	linearLayout.addView(tableLayout13);
	tableLayout13.setBackgroundColor(Color.parseColor("#86eb96"));

	radioButton12 = new RadioButton(this);
	radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1045, 90));
	radioButton12.setPadding(24, 47, 6, 99);
	linearLayout.addView(radioButton12);
	radioButton12.setBackgroundColor(Color.parseColor("#7aa2c1"));

	toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1171, 1769));
	toggleButton4.setPadding(69, 166, 24, 28);
	linearLayout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#69e5cc"));

	viewFlipper6 = new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(370, 1896));
	viewFlipper6.setPadding(159, 3, 126, 198);
	linearLayout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#31d19a"));

	switch15 = new Switch(this);
	switch15.setLayoutParams(new LinearLayout.LayoutParams(1106, 1108));
	switch15.setPadding(152, 62, 69, 116);
	linearLayout.addView(switch15);
	switch15.setBackgroundColor(Color.parseColor("#d5cd32"));

	spinner5 = new Spinner(this);
	// 45 px wide with 27 + 83 = 110 px of horizontal padding, so even with an adapter there would
	// be no inner width to show an item in.
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(45, 1203));
	spinner5.setPadding(27, 30, 83, 162);
	linearLayout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#4340c9"));

	radioButton10 = new RadioButton(this);
	// 30 px tall with 172 + 102 = 274 px of vertical padding. Like the other radio buttons here,
	// it sits outside any RadioGroup and stays checked once tapped.
	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1594, 30));
	radioButton10.setPadding(82, 172, 191, 102);
	linearLayout.addView(radioButton10);
	radioButton10.setBackgroundColor(Color.parseColor("#bc29e7"));

	radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(787, 317));
	radioButton5.setPadding(115, 198, 92, 110);
	linearLayout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#4a42ec"));

	textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1055, 1035));
	textView1.setPadding(74, 154, 118, 110);
	linearLayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#5f7643"));

	gridView12 = new GridView(this);
	gridView12.setLayoutParams(new LinearLayout.LayoutParams(498, 1280));
	gridView12.setPadding(106, 124, 132, 124);
	linearLayout.addView(gridView12);
	gridView12.setBackgroundColor(Color.parseColor("#28da31"));

	viewFlipper4 = new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1097, 573));
	viewFlipper4.setPadding(149, 62, 156, 27);
	linearLayout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#7b300d"));

	frameLayout19 = new FrameLayout(this);
	frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(747, 271));
	frameLayout19.setPadding(123, 2, 44, 128);
	linearLayout.addView(frameLayout19);
	frameLayout19.setBackgroundColor(Color.parseColor("#a26a42"));

	ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1041, 1995));
	ratingBar3.setPadding(63, 197, 94, 92);
	linearLayout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#235692"));

	gridView13 = new GridView(this);
	gridView13.setLayoutParams(new LinearLayout.LayoutParams(1487, 587));
	gridView13.setPadding(27, 187, 123, 158);
	linearLayout.addView(gridView13);
	gridView13.setBackgroundColor(Color.parseColor("#8261f6"));

	seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1283, 475));
	seekBar4.setPadding(85, 90, 137, 196);
	linearLayout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#fc3ca0"));

	editText5 = new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1554, 1466));
	editText5.setPadding(195, 117, 48, 55);
	linearLayout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#622c2f"));

	seekBar5 = new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1787, 1144));
	seekBar5.setPadding(122, 71, 45, 168);
	linearLayout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#8a0614"));

	gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1676, 1216));
	gridView1.setPadding(165, 40, 138, 139);
	linearLayout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#689749"));

	listView11 = new ListView(this);
	listView11.setLayoutParams(new LinearLayout.LayoutParams(1625, 1850));
	listView11.setPadding(0, 192, 22, 135);
	linearLayout.addView(listView11);
	listView11.setBackgroundColor(Color.parseColor("#b2a349"));

	radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(771, 457));
	radioButton2.setPadding(163, 103, 127, 46);
	linearLayout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#9ad87a"));

	progressBar7 = new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1806, 1092));
	progressBar7.setPadding(3, 86, 167, 23);
	linearLayout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#6414af"));

	frameLayout14 = new FrameLayout(this);
	frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(995, 1099));
	frameLayout14.setPadding(60, 45, 179, 78);
	linearLayout.addView(frameLayout14);
	frameLayout14.setBackgroundColor(Color.parseColor("#b73ec1"));

	datePicker8 = new DatePicker(this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1676, 1728));
	datePicker8.setPadding(2, 8, 102, 77);
	linearLayout.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor("#912390"));

	tableLayout8 = new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1575, 567));
	tableLayout8.setPadding(198, 31, 117, 74);
	linearLayout.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#faccdb"));

	relativeLayout9 = new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(778, 307));
	relativeLayout9.setPadding(94, 178, 116, 164);
	linearLayout.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#7012d1"));

	imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1038, 823));
	imageView2.setPadding(181, 63, 78, 35);
	linearLayout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#03ec32"));

	toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1743, 1070));
	toggleButton5.setPadding(34, 41, 147, 123);
	linearLayout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#527f33"));

	ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(903, 400));
	ratingBar5.setPadding(28, 118, 90, 109);
	linearLayout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#7f0892"));

	linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1763, 505));
	linearLayout3.setPadding(34, 148, 158, 114);
	linearLayout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#3d9b5e"));

	radioButton11 = new RadioButton(this);
	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(37, 1503));
	radioButton11.setPadding(135, 103, 165, 45);
	linearLayout.addView(radioButton11);
	radioButton11.setBackgroundColor(Color.parseColor("#2e400d"));

	frameLayout4 = new FrameLayout(this);
	// One of the tallest boxes in the column at 1945 px. Its inner area is 1553 − 36 − 52 = 1465
	// by 1945 − 75 − 76 = 1794 px, all empty.
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1553, 1945));
	frameLayout4.setPadding(36, 75, 52, 76);
	linearLayout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#788770"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(733, 95));
		frameLayout1.setPadding(56, 10, 127, 107);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5e834e"));

	tableLayout6 = new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1816, 1354));
	tableLayout6.setPadding(170, 57, 134, 118);
	linearLayout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#de26e1"));

	relativeLayout10 = new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1284, 1344));
	relativeLayout10.setPadding(15, 109, 98, 48);
	linearLayout.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor("#dc54a3"));

	linearLayout8 = new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(774, 788));
	linearLayout8.setPadding(7, 52, 101, 140);
	linearLayout.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor("#7d85f8"));

	toggleButton9 = new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(34, 624));
	// 34 px wide with 1 + 8 px of horizontal padding leaves 25 px of inner width. The inner height
	// is 624 − 195 − 96 = 333 px, so any state text is squeezed into a narrow, tall strip.
	toggleButton9.setPadding(1, 195, 8, 96);
	linearLayout.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#c60343"));

	datePicker7 = new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1852, 728));
	datePicker7.setPadding(102, 195, 190, 113);
	linearLayout.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor("#de723d"));

	switch4 = new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1266, 613));
	switch4.setPadding(43, 15, 46, 119);
	linearLayout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#6a95b4"));

	switch1 = new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1646, 1986));
	switch1.setPadding(79, 6, 39, 38);
	linearLayout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#ffcfde"));

	datePicker2 = new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(160, 287));
	datePicker2.setPadding(148, 152, 4, 142);
	linearLayout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#2a84c1"));

	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1601, 184));
	relativeLayout1.setPadding(154, 88, 151, 89);
	linearLayout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#b2a5cb"));

	ratingBar8 = new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(826, 1560));
	ratingBar8.setPadding(7, 30, 123, 22);
	linearLayout.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor("#b769cf"));

	datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(251, 136));
	datePicker5.setPadding(195, 46, 194, 86);
	linearLayout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#bb5fa2"));

	button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1840, 230));
	button5.setPadding(151, 169, 70, 186);
	linearLayout.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#042a7d"));

	progressBar10 = new ProgressBar(this);
	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(903, 1484));
	progressBar10.setPadding(125, 112, 147, 183);
	linearLayout.addView(progressBar10);
	progressBar10.setBackgroundColor(Color.parseColor("#11f7a6"));

	listView12 = new ListView(this);
	listView12.setLayoutParams(new LinearLayout.LayoutParams(1877, 1415));
	listView12.setPadding(26, 24, 146, 168);
	linearLayout.addView(listView12);
	listView12.setBackgroundColor(Color.parseColor("#0029ea"));

	spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(623, 1032));
	spinner4.setPadding(15, 61, 81, 159);
	linearLayout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#480a8d"));

	timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1324, 1682));
	timePicker2.setPadding(95, 94, 142, 144);
	linearLayout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#3477c1"));

	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1632, 1657));
	linearLayout4.setPadding(122, 170, 84, 57);
	linearLayout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#e9757b"));

	textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(237, 91));
	textView4.setPadding(104, 93, 37, 106);
	linearLayout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#d1e210"));

	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(138, 742));
	gridView5.setPadding(98, 130, 101, 21);
	linearLayout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#af47b0"));

	relativeLayout3 = new RelativeLayout(this);
	// 14 px wide against 81 + 144 = 225 px of horizontal padding, so this RelativeLayout shows as
	// a 302 px tall sliver of color.
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(14, 302));
	relativeLayout3.setPadding(81, 182, 144, 9);
	linearLayout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#c56810"));

	spinner7 = new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1758, 609));
	spinner7.setPadding(33, 78, 18, 49);
	linearLayout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#92f7e9"));

	imageView9 = new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1514, 1633));
	imageView9.setPadding(32, 101, 36, 5);
	linearLayout.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor("#1d125c"));

	linearLayout10 = new LinearLayout(this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1199, 1350));
	linearLayout10.setPadding(88, 29, 80, 58);
	linearLayout.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor("#6b9704"));

	imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1774, 646));
	imageView1.setPadding(148, 40, 171, 131);
	linearLayout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#3f91fc"));

	toggleButton1 = new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1074, 713));
	toggleButton1.setPadding(54, 19, 55, 116);
	linearLayout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#c31517"));

	tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1032, 1333));
	tableLayout2.setPadding(71, 104, 123, 6);
	linearLayout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#57ecca"));

	timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(495, 426));
	timePicker1.setPadding(127, 45, 59, 36);
	linearLayout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#0b34e6"));

	progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1495, 196));
	progressBar4.setPadding(20, 157, 177, 25);
	linearLayout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#f03414"));

	radioButton6 = new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1006, 83));
	radioButton6.setPadding(48, 105, 6, 115);
	linearLayout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#0aa44e"));

	editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1358, 1233));
	editText3.setPadding(82, 164, 106, 136);
	linearLayout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#8b4070"));

	progressBar9 = new ProgressBar(this);
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1035, 407));
	progressBar9.setPadding(54, 137, 39, 180);
	linearLayout.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor("#3c9826"));

	linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(97, 964));
	linearLayout1.setPadding(48, 154, 37, 109);
	linearLayout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#1585cb"));

	checkBox11 = new CheckBox(this);
	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(883, 564));
	checkBox11.setPadding(11, 80, 110, 139);
	linearLayout.addView(checkBox11);
	checkBox11.setBackgroundColor(Color.parseColor("#e381ad"));

	button9 = new Button(this);
	button9.setLayoutParams(new LinearLayout.LayoutParams(1431, 849));
	button9.setPadding(159, 161, 186, 80);
	linearLayout.addView(button9);
	button9.setBackgroundColor(Color.parseColor("#e4bc42"));

	frameLayout5 = new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(438, 865));
	frameLayout5.setPadding(40, 146, 78, 87);
	linearLayout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#dbd9a3"));

	radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(567, 995));
	radioButton7.setPadding(172, 121, 86, 12);
	linearLayout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#15ea8c"));

	switch7 = new Switch(this);
	switch7.setLayoutParams(new LinearLayout.LayoutParams(1171, 207));
	switch7.setPadding(92, 182, 155, 80);
	linearLayout.addView(switch7);
	switch7.setBackgroundColor(Color.parseColor("#5b0424"));

	frameLayout8 = new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1276, 1409));
	frameLayout8.setPadding(147, 119, 30, 199);
	linearLayout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor("#b6bc53"));

	switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1407, 746));
	switch2.setPadding(85, 134, 194, 17);
	linearLayout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#84286b"));

	seekBar6 = new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1185, 1003));
	seekBar6.setPadding(70, 96, 112, 49);
	linearLayout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#c65d92"));

	listView10 = new ListView(this);
	listView10.setLayoutParams(new LinearLayout.LayoutParams(671, 1527));
	listView10.setPadding(163, 148, 5, 117);
	linearLayout.addView(listView10);
	listView10.setBackgroundColor(Color.parseColor("#5fb04c"));

	imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(214, 380));
	imageView4.setPadding(173, 173, 150, 67);
	linearLayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#089dec"));

	switch14 = new Switch(this);
	switch14.setLayoutParams(new LinearLayout.LayoutParams(1722, 325));
	switch14.setPadding(104, 133, 68, 188);
	linearLayout.addView(switch14);
	switch14.setBackgroundColor(Color.parseColor("#37b7ca"));

	listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1848));
	listView1.setPadding(140, 167, 44, 119);
	linearLayout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#454763"));

	button7 = new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(969, 1759));
	button7.setPadding(131, 80, 141, 93);
	linearLayout.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#d095c6"));

	checkBox5 = new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1936, 173));
	checkBox5.setPadding(192, 75, 85, 69);
	linearLayout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#175eaa"));

	switch17 = new Switch(this);
	switch17.setLayoutParams(new LinearLayout.LayoutParams(1959, 712));
	switch17.setPadding(177, 119, 158, 12);
	linearLayout.addView(switch17);
	switch17.setBackgroundColor(Color.parseColor("#579073"));

	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(587, 1061));
	progressBar3.setPadding(59, 6, 114, 67);
	linearLayout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#a90caa"));

	textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(130, 1980));
	textView7.setPadding(147, 187, 174, 20);
	linearLayout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#1eaad1"));

	linearLayout13 = new LinearLayout(this);
	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1682, 1377));
	linearLayout13.setPadding(156, 144, 43, 66);
	linearLayout.addView(linearLayout13);
	linearLayout13.setBackgroundColor(Color.parseColor("#2ea844"));

	progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(792, 1300));
	progressBar2.setPadding(148, 155, 97, 133);
	linearLayout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#a34f34"));

	checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(365, 1950));
	checkBox7.setPadding(16, 100, 36, 79);
	linearLayout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#544ac0"));

	spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1563, 657));
	spinner1.setPadding(40, 52, 121, 118);
	linearLayout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#909c07"));

	switch8 = new Switch(this);
	switch8.setLayoutParams(new LinearLayout.LayoutParams(1206, 131));
	switch8.setPadding(85, 4, 67, 70);
	linearLayout.addView(switch8);
	switch8.setBackgroundColor(Color.parseColor("#9a93e5"));

	listView13 = new ListView(this);
	listView13.setLayoutParams(new LinearLayout.LayoutParams(175, 1422));
	listView13.setPadding(110, 64, 54, 90);
	linearLayout.addView(listView13);
	listView13.setBackgroundColor(Color.parseColor("#090446"));

	textView10 = new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(1178, 47));
	textView10.setPadding(42, 96, 125, 143);
	linearLayout.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor("#75bb85"));

	radioButton13 = new RadioButton(this);
	radioButton13.setLayoutParams(new LinearLayout.LayoutParams(135, 801));
	radioButton13.setPadding(71, 82, 71, 125);
	linearLayout.addView(radioButton13);
	radioButton13.setBackgroundColor(Color.parseColor("#8187a0"));

	ratingBar1 = new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(934, 269));
	ratingBar1.setPadding(97, 166, 173, 108);
	linearLayout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#77f4e6"));

	relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(44, 169));
	// Both dimensions are smaller than their padding sums: 46 + 47 = 93 px against a 44 px width,
	// and 119 + 119 = 238 px against a 169 px height. The view is only a 44 × 169 px colored
	// patch.
	relativeLayout5.setPadding(46, 119, 47, 119);
	linearLayout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#312dd3"));

	relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(427, 1986));
	relativeLayout2.setPadding(5, 154, 13, 31);
	linearLayout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#07fa39"));

	datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1238, 816));
	datePicker3.setPadding(142, 5, 42, 6);
	linearLayout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#558061"));

	tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(811, 29));
	tableLayout3.setPadding(109, 14, 43, 86);
	linearLayout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#6490ca"));

	radioButton16 = new RadioButton(this);
	radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1042, 361));
	radioButton16.setPadding(136, 150, 30, 118);
	linearLayout.addView(radioButton16);
	radioButton16.setBackgroundColor(Color.parseColor("#6f1a4c"));

	ratingBar13 = new RatingBar(this);
	ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(90, 1300));
	ratingBar13.setPadding(24, 161, 118, 66);
	linearLayout.addView(ratingBar13);
	ratingBar13.setBackgroundColor(Color.parseColor("#f234f4"));

	imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(763, 1441));
	imageView3.setPadding(67, 149, 139, 68);
	linearLayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#8ab9c0"));

	textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1438, 12));
	// 12 px tall with 91 + 66 = 157 px of vertical padding. With no text set, this TextView is a
	// 1438 px wide colored line.
	textView2.setPadding(167, 91, 135, 66);
	linearLayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#9e18b4"));

	frameLayout13 = new FrameLayout(this);
	frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1314, 96));
	frameLayout13.setPadding(139, 14, 116, 93);
	linearLayout.addView(frameLayout13);
	frameLayout13.setBackgroundColor(Color.parseColor("#025ed2"));

	linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1328, 1456));
	linearLayout6.setPadding(47, 62, 34, 3);
	linearLayout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#3cde8f"));

	editText1 = new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(182, 1528));
	editText1.setPadding(59, 16, 172, 186);
	linearLayout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#0d50d1"));

	timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1431));
	timePicker4.setPadding(61, 69, 27, 130);
	linearLayout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#b28427"));

	checkBox1 = new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(381, 259));
	checkBox1.setPadding(139, 188, 147, 190);
	linearLayout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#7b74ed"));

	radioButton14 = new RadioButton(this);
	radioButton14.setLayoutParams(new LinearLayout.LayoutParams(775, 434));
	radioButton14.setPadding(64, 175, 193, 190);
	linearLayout.addView(radioButton14);
	radioButton14.setBackgroundColor(Color.parseColor("#e2e7f3"));

	listView7 = new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(986, 424));
	listView7.setPadding(124, 174, 199, 20);
	linearLayout.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#574721"));

	listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(919, 442));
	listView2.setPadding(91, 115, 198, 17);
	linearLayout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#2b55af"));

	switch16 = new Switch(this);
	switch16.setLayoutParams(new LinearLayout.LayoutParams(709, 437));
	switch16.setPadding(7, 154, 163, 108);
	linearLayout.addView(switch16);
	switch16.setBackgroundColor(Color.parseColor("#6c3be6"));

	gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1497, 644));
	gridView3.setPadding(81, 12, 86, 71);
	linearLayout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#692f3f"));

	switch6 = new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(519, 1621));
	switch6.setPadding(98, 120, 44, 158);
	linearLayout.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor("#c57620"));

	frameLayout15 = new FrameLayout(this);
	frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1407, 591));
	frameLayout15.setPadding(144, 157, 13, 20);
	linearLayout.addView(frameLayout15);
	frameLayout15.setBackgroundColor(Color.parseColor("#fa5fd8"));

	listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(716, 1082));
	listView3.setPadding(187, 55, 7, 36);
	linearLayout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#6bef61"));

	ratingBar4 = new RatingBar(this);
	// RatingBar lays out its stars within the inner area of 1694 − 191 − 186 = 1317 by 1730 − 60 −
	// 177 = 1493 px. The color shows in the padding around them.
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1694, 1730));
	ratingBar4.setPadding(191, 60, 186, 177);
	linearLayout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#b743ef"));

	frameLayout16 = new FrameLayout(this);
	frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(96, 322));
	frameLayout16.setPadding(28, 67, 61, 82);
	linearLayout.addView(frameLayout16);
	frameLayout16.setBackgroundColor(Color.parseColor("#5bc1fd"));

	frameLayout6 = new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1644, 1490));
	frameLayout6.setPadding(184, 74, 134, 142);
	linearLayout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#a9993c"));

	checkBox6 = new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(834, 1381));
	checkBox6.setPadding(46, 186, 41, 152);
	linearLayout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#392dd4"));

	linearLayout7 = new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1024, 457));
	linearLayout7.setPadding(64, 16, 142, 103);
	linearLayout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#a1c4c1"));

	seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1621, 19));
	// 19 px tall with 41 + 37 = 78 px of vertical padding. The track would span 1621 − 103 − 189 =
	// 1329 px horizontally, but there is no inner height to draw it in.
	seekBar1.setPadding(103, 41, 189, 37);
	linearLayout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#6f26dd"));

	// Last child appended, so its bottom edge is the bottom of the column. That edge sets how far
	// rootScroll can scroll: the scroll range is the column's height, the sum of every height in
	// this method, minus the ScrollView's visible height. A widget appended after this block would
	// land below it and extend that range by its own height.
	switch18 = new Switch(this);
	switch18.setLayoutParams(new LinearLayout.LayoutParams(1702, 846));
	switch18.setPadding(34, 34, 141, 66);
	linearLayout.addView(switch18);
	switch18.setBackgroundColor(Color.parseColor("#e932cf"));

	}
}
