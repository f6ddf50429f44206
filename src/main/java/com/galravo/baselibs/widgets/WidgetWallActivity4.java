/*
 * Builds one long scrolling column of unconnected Android widgets, all from code. onCreate makes a
 * vertical LinearLayout, wraps it in a ScrollView that becomes the content view, then runs one
 * brace block per widget. Each block creates the widget and assigns it to its field, gives it
 * exact pixel LayoutParams and pixel padding, adds it to the LinearLayout, and only then sets its
 * background. The fields are the only state the method leaves behind; nothing in this class reads
 * them afterwards, and each run of onCreate replaces them. Screen order is the order of the
 * addView calls, so moving a block moves its widget up or down the column.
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
 * Builds the whole screen in code, with no layout resource. One vertical LinearLayout holds every
 * widget below, in the order onCreate adds them. No adapters, listeners or content are attached,
 * so each widget shows only its default, empty state inside a colored box.
 */
public class WidgetWallActivity4 extends Activity
{
	/**
	 * Each field keeps a reference to one widget made in onCreate and is null until onCreate runs.
	 * Neither the names nor this declaration order say where a widget appears; screen order
	 * follows the addView calls alone.
	 */
	TimePicker timePicker1;
	/**
	 * The fields have package access, so other classes in com.galravo.baselibs.widgets can reach
	 * them through an instance. Each one holds the widget made by the most recent onCreate call on
	 * that instance.
	 */
	GridView gridView1;
	RatingBar ratingBar1;
	FrameLayout frameLayout1;
	Spinner spinner1;
	ViewFlipper viewFlipper1;
	Spinner spinner2;
	DatePicker datePicker1;
	ToggleButton toggleButton1;
	ImageView imageView1;
	RelativeLayout relativeLayout1;
	ImageView imageView2;
	FrameLayout frameLayout2;
	ImageView imageView3;
	Switch switch1;
	RatingBar ratingBar2;
	RelativeLayout relativeLayout2;
	TimePicker timePicker2;
	ScrollView scrollView1;
	ScrollView scrollView2;
	Spinner spinner3;
	Spinner spinner4;
	DatePicker datePicker2;
	RadioButton radioButton1;
	ProgressBar progressBar1;
	Button button1;
	Switch switch2;
	TableLayout tableLayout1;
	LinearLayout linearLayout1;
	TableLayout tableLayout2;
	ListView listView1;
	ViewFlipper viewFlipper2;
	ScrollView scrollView3;
	DatePicker datePicker3;
	FrameLayout frameLayout3;
	ScrollView scrollView4;
	RadioButton radioButton2;
	GridView gridView2;
	ListView listView2;
	ListView listView3;
	ScrollView scrollView5;
	EditText editText1;
	RatingBar ratingBar3;
	EditText editText2;
	EditText editText3;
	LinearLayout linearLayout2;
	Switch switch3;
	ToggleButton toggleButton2;
	RadioButton radioButton3;
	RelativeLayout relativeLayout3;
	Switch switch4;
	FrameLayout frameLayout4;
	Button button2;
	ProgressBar progressBar2;
	ToggleButton toggleButton3;
	Spinner spinner5;
	TimePicker timePicker3;
	TimePicker timePicker4;
	TableLayout tableLayout3;
	EditText editText4;
	ImageView imageView4;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper3;
	TextView textView1;
	ListView listView4;
	FrameLayout frameLayout5;
	LinearLayout linearLayout3;
	CheckBox checkBox1;
	TimePicker timePicker5;
	LinearLayout linearLayout4;
	RadioButton radioButton4;
	TableLayout tableLayout4;
	TextView textView2;
	FrameLayout frameLayout6;
	CheckBox checkBox2;
	TimePicker timePicker6;
	FrameLayout frameLayout7;
	ListView listView5;
	DatePicker datePicker4;
	Spinner spinner6;
	RatingBar ratingBar4;
	Spinner spinner7;
	RadioButton radioButton5;
	FrameLayout frameLayout8;
	DatePicker datePicker5;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper4;
	DatePicker datePicker6;
	FrameLayout frameLayout9;
	LinearLayout linearLayout5;
	TableLayout tableLayout5;
	EditText editText5;
	RadioButton radioButton6;
	ViewFlipper viewFlipper5;
	ImageView imageView5;
	ImageView imageView6;
	FrameLayout frameLayout10;
	Switch switch5;
	RelativeLayout relativeLayout4;
	GridView gridView3;
	ScrollView scrollView6;
	RatingBar ratingBar5;
	ScrollView scrollView7;
	RelativeLayout relativeLayout5;
	RatingBar ratingBar6;
	SeekBar seekBar1;
	SeekBar seekBar2;
	ListView listView6;
	RelativeLayout relativeLayout6;
	RelativeLayout relativeLayout7;
	Switch switch6;
	DatePicker datePicker7;
	RatingBar ratingBar7;
	TableLayout tableLayout6;
	RelativeLayout relativeLayout8;
	DatePicker datePicker8;
	GridView gridView4;
	EditText editText6;
	Button button3;
	Spinner spinner8;
	GridView gridView5;
	TextView textView3;
	Switch switch7;
	ImageView imageView7;
	ListView listView7;
	TimePicker timePicker7;
	EditText editText7;
	EditText editText8;
	RadioButton radioButton7;
	Switch switch8;
	Spinner spinner9;
	RadioButton radioButton8;
	RatingBar ratingBar8;
	ListView listView8;
	ViewFlipper viewFlipper6;
	RadioButton radioButton9;
	Switch switch9;
	FrameLayout frameLayout11;
	GridView gridView6;
	TableLayout tableLayout7;
	ListView listView9;
	TextView textView4;
	ListView listView10;
	CheckBox checkBox3;
	GridView gridView7;
	GridView gridView8;
	RelativeLayout relativeLayout9;
	SeekBar seekBar3;
	TextView textView5;
	TextView textView6;
	TextView textView7;
	TableLayout tableLayout8;
	TableLayout tableLayout9;
	GridView gridView9;
	CheckBox checkBox4;
	Switch switch10;
	TableLayout tableLayout10;
	ViewFlipper viewFlipper7;
	RadioButton radioButton10;
	LinearLayout linearLayout6;
	ToggleButton toggleButton5;
	RatingBar ratingBar9;
	ImageView imageView8;
	GridView gridView10;
	TextView textView8;
	EditText editText9;
	RatingBar ratingBar10;
	RatingBar ratingBar11;
	DatePicker datePicker9;
	EditText editText10;
	FrameLayout frameLayout12;
	FrameLayout frameLayout13;
	EditText editText11;
	DatePicker datePicker10;
	FrameLayout frameLayout14;
	TimePicker timePicker8;
	RatingBar ratingBar12;
	RelativeLayout relativeLayout10;
	ViewFlipper viewFlipper8;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper9;
	GridView gridView11;
	TextView textView9;
	RatingBar ratingBar13;
	ViewFlipper viewFlipper10;
	CheckBox checkBox5;
	Switch switch11;
	ViewFlipper viewFlipper15;
	LinearLayout linearLayout7;
	Button button4;
	RadioButton radioButton11;
	RelativeLayout relativeLayout11;
	LinearLayout linearLayout8;
	ProgressBar progressBar5;
	ViewFlipper viewFlipper12;
	TimePicker timePicker9;
	TextView textView10;
	RatingBar ratingBar14;
	ImageView imageView9;
	TableLayout tableLayout11;
	DatePicker datePicker11;
	SeekBar seekBar4;
	ScrollView scrollView8;
	TableLayout tableLayout12;
	ProgressBar progressBar6;
	LinearLayout linearLayout9;
	TableLayout tableLayout13;
	TimePicker timePicker10;
	SeekBar seekBar5;
	RelativeLayout relativeLayout12;
	ViewFlipper viewFlipper13;
	Switch switch12;
	Spinner spinner10;
	GridView gridView12;
	ImageView imageView10;
	ViewFlipper viewFlipper14;
	SeekBar seekBar6;
	TimePicker timePicker11;
	GridView gridView13;
	ProgressBar progressBar7;
	ToggleButton toggleButton6;
	RatingBar ratingBar15;
	ToggleButton toggleButton7;
	LinearLayout linearLayout10;
	RelativeLayout relativeLayout13;
	RelativeLayout relativeLayout14;
	ToggleButton toggleButton8;
	CheckBox checkBox6;
	RadioButton radioButton12;
	FrameLayout frameLayout15;
	RadioButton radioButton13;
	TextView textView11;
	EditText editText12;
	ToggleButton toggleButton9;
	DatePicker datePicker12;
	ProgressBar progressBar8;
	CheckBox checkBox7;
	TextView textView12;
	Switch switch13;
	ProgressBar progressBar9;
	FrameLayout frameLayout16;
	Spinner spinner11;


	/**
	 * Runs each time the activity instance is created, so every recreation rebuilds all views from
	 * scratch. Everything is created and attached here, before the first layout pass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first. An Activity subclass that skips super.onCreate fails with
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// The views get no ids, so the framework does not save or restore their state through
		// savedInstanceState. Typed text, checked flags and picked dates start from defaults after
		// recreation.
		LinearLayout root =new LinearLayout(this);
		// rootScroll becomes the content view and root is its only child. ScrollView measures that
		// child with no height limit, so root grows to the sum of all its children's heights
		// instead of stopping at the window's height, and that whole height can be scrolled.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts a single direct child. Every widget below therefore goes into root,
		// and a second addView on rootScroll would throw IllegalStateException.
		rootScroll.addView(root);
		// Setting the content view before filling the root is fine. Each later addView requests a
		// new layout, and nothing is measured until the window is attached after onCreate returns.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the content area. setContentView(View) had already applied the same MATCH_PARENT params.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical stacking puts each child's top edge at the sum of the heights of all children
		// added before it, since no margins are set. The root sits inside a vertical ScrollView,
		// so children below the window's bottom edge can be scrolled on screen.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color with alpha 0xFF, so "#a756a8" yields
		// 0xFFA756A8. A malformed string throws IllegalArgumentException here and aborts onCreate.
		root.setBackgroundColor(Color.parseColor("#a756a8"));
		{
			// Each brace block scopes its own lp variable and creates a fresh view. That matters
			// because adding a view that already has a parent throws IllegalStateException.
			linearLayout3=new LinearLayout(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. 1854 px spans 618
			// dp at density 3.0 but 927 dp at density 2.0, so every box changes its share of the
			// screen between devices.
			LinearLayout.LayoutParams lpLinearLayout3=
				new LinearLayout.LayoutParams(2,1854);
			// addView(View) keeps params that were set before it. Without them, the vertical root
			// would generate MATCH_PARENT width and WRAP_CONTENT height instead.
			linearLayout3.setLayoutParams(lpLinearLayout3);
			// setPadding takes left, top, right, bottom in pixels and is not capped by the view's
			// size. Here 184 + 81 = 265 px of horizontal padding meets a 2 px width, leaving no
			// content width, while the height keeps 1854 − 162 − 184 = 1508 px.
			linearLayout3.setPadding(184,162,81,184);
			// The first child sits at y = 0 and x = 0. Root has no padding and these params carry
			// no gravity, so every child starts at root's left edge.
			root.addView(linearLayout3);
			// setBackgroundColor still takes effect after addView because it invalidates the view.
			// A ColorDrawable reports no padding, so the setPadding values above survive the
			// background change.
			linearLayout3.setBackgroundColor(Color.parseColor("#2bfaab"));
		}
		{
			// Its top edge sits at y = 1854, directly under linearLayout3. A 5 px height against
			// 168 + 156 px of vertical padding leaves the seek bar's track no vertical room.
			seekBar5=new SeekBar(this);
			// An exact height of 5 px wins over any preferred height the track drawable has,
			// because ProgressBar resolves its measured size against an EXACTLY spec.
			LinearLayout.LayoutParams lpSeekBar5=
				new LinearLayout.LayoutParams(494,5);
			seekBar5.setLayoutParams(lpSeekBar5);
			seekBar5.setPadding(105,168,136,156);
			root.addView(seekBar5);
			// The thumb and progress drawables are separate from the background. Replacing the
			// background with a color leaves them in place and only fills the box behind them.
			seekBar5.setBackgroundColor(Color.parseColor("#e9670d"));
		}
		{
			// Starts at y = 1854 + 5 = 1859. With no adapter the grid has no cells, so only its
			// background shows.
			gridView4=new GridView(this);
			// An exact width is measured as given even when the root is narrower. Pixels beyond
			// the root's right edge are clipped, since a ViewGroup clips its children by default.
			LinearLayout.LayoutParams lpGridView4=
				new LinearLayout.LayoutParams(1912,1732);
			gridView4.setLayoutParams(lpGridView4);
			// 82 + 30 px of horizontal padding leaves 1912 − 112 = 1800 px for columns, and 177 +
			// 13 px of vertical padding leaves 1732 − 190 = 1542 px of height.
			gridView4.setPadding(82,177,30,13);
			root.addView(gridView4);
			// The ColorDrawable fills the full 1912 x 1732 px bounds, padding included. Padding
			// only moves where content and children go.
			gridView4.setBackgroundColor(Color.parseColor("#b12c46"));
		}
		{
			// Starts at y = 1859 + 1732 = 3591, so it is on screen only if the root is taller than
			// that. Its 9 px width is already exceeded by the 194 + 174 px of horizontal padding.
			datePicker1=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker1=
				new LinearLayout.LayoutParams(9,1830);
			datePicker1.setLayoutParams(lpDatePicker1);
			datePicker1.setPadding(194,85,174,104);
			// It ends at y = 3591 + 1830 = 5421, which is the top edge of editText3.
			root.addView(datePicker1);
			// No init call or date listener is made, so the picker opens on the current date and
			// reports changes to no code.
			datePicker1.setBackgroundColor(Color.parseColor("#93656a"));
		}
		{
			// Text area inside the padding: 586 − 93 − 14 = 479 px wide and 1217 − 106 − 1 = 1110
			// px tall.
			editText3=new EditText(this);
			LinearLayout.LayoutParams lpEditText3=
				new LinearLayout.LayoutParams(586,1217);
			editText3.setLayoutParams(lpEditText3);
			editText3.setPadding(93,106,14,1);
			// It ends at y = 5421 + 1217 = 6638, where checkBox6 begins.
			root.addView(editText3);
			// A plain color replaces EditText's default state-list background, so focus no longer
			// changes the field's look.
			editText3.setBackgroundColor(Color.parseColor("#fca37c"));
		}
		{
			// It starts at y = 6638. Tapping anywhere in the 893 x 1846 px box toggles it, because
			// the whole CompoundButton is clickable and not just its drawn box.
			checkBox6=new CheckBox(this);
			LinearLayout.LayoutParams lpCheckBox6=
				new LinearLayout.LayoutParams(893,1846);
			checkBox6.setLayoutParams(lpCheckBox6);
			// The padded area is 893 − 118 − 54 = 721 by 1846 − 157 − 141 = 1548 px.
			// CompoundButton then adds the box drawable's width to the left padding, so any text
			// would start beyond 118 px.
			checkBox6.setPadding(118,157,54,141);
			root.addView(checkBox6);
			// The check box is drawn by the button drawable, not the background, so the box and
			// its checkmark survive the color change.
			checkBox6.setBackgroundColor(Color.parseColor("#a6681c"));
		}
		{
			// A TableLayout with no TableRow children lays out nothing; only its background and
			// padding apply.
			tableLayout3=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout3=
				new LinearLayout.LayoutParams(1343,1032);
			tableLayout3.setLayoutParams(lpTableLayout3);
			// The content box is 1343 − 17 − 140 = 1186 px wide and 1032 − 173 − 179 = 680 px
			// tall. Any TableRow added later would have to fit inside it.
			tableLayout3.setPadding(17,173,140,179);
			// It starts at y = 6638 + 1846 = 8484, under checkBox6.
			root.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#2e48b9"));
		}
		{
			// It starts at y = 8484 + 1032 = 9516. A TimePicker built from a Context opens on the
			// current time.
			timePicker10=new TimePicker(this);
			// A 1876 px width is kept as given. Wherever root is narrower, the picker's right part
			// is clipped at root's edge instead of the picker shrinking.
			LinearLayout.LayoutParams lpTimePicker10=
				new LinearLayout.LayoutParams(1876,1329);
			timePicker10.setLayoutParams(lpTimePicker10);
			// The picker's internal layout is measured into 1876 − 178 − 68 = 1630 by 1329 − 117 −
			// 95 = 1117 px.
			timePicker10.setPadding(178,117,68,95);
			root.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#f3a770"));
		}
		{
			// RadioButtons added straight to a LinearLayout, not to a RadioGroup, do not exclude
			// each other. Once a tap checks one, tapping it again does not uncheck it.
			radioButton12=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton12=
				new LinearLayout.LayoutParams(245,512);
			radioButton12.setLayoutParams(lpRadioButton12);
			// Horizontal padding leaves 245 − 139 − 6 = 100 px. The button drawable's width is
			// then added to the left side, so any text column is narrower still.
			radioButton12.setPadding(139,198,6,99);
			// It starts at y = 9516 + 1329 = 10845.
			root.addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor("#6cde29"));
		}
		{
			// A Spinner with no adapter has no items to show or select, and getSelectedItem
			// returns null.
			spinner11=new Spinner(this);
			// It starts at y = 10845 + 512 = 11357.
			LinearLayout.LayoutParams lpSpinner11=
				new LinearLayout.LayoutParams(1548,1568);
			spinner11.setLayoutParams(lpSpinner11);
			// The selected-item area is 1548 − 89 − 194 = 1265 by 1568 − 151 − 92 = 1325 px, and
			// it stays empty with no adapter.
			spinner11.setPadding(89,151,194,92);
			root.addView(spinner11);
			// On themes that draw the dropdown arrow as part of the Spinner's background, the
			// plain color removes that arrow.
			spinner11.setBackgroundColor(Color.parseColor("#eb31f8"));
		}
		{
			// It starts at y = 11357 + 1568 = 12925. It keeps the default horizontal orientation,
			// which matters only once children are added.
			linearLayout8=new LinearLayout(this);
			LinearLayout.LayoutParams lpLinearLayout8=
				new LinearLayout.LayoutParams(1512,270);
			linearLayout8.setLayoutParams(lpLinearLayout8);
			// 163 + 189 = 352 px of vertical padding exceeds the 270 px height, so a child added
			// here would get no height.
			linearLayout8.setPadding(70,163,142,189);
			root.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#1d0e2b"));
		}
		{
			// It starts at y = 12925 + 270 = 13195, under linearLayout8.
			spinner1=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner1=
				new LinearLayout.LayoutParams(787,691);
			spinner1.setLayoutParams(lpSpinner1);
			spinner1.setPadding(41,101,88,35);
			// It is added before its background is set. setBackground still works after addView
			// because it requests a new layout and redraw.
			root.addView(spinner1);
			// setBackground needs API 16 or later. If BackgroundDrawable7 reports padding through
			// getPadding, that padding replaces the 41, 101, 88, 35 set above; to keep those
			// values, setPadding must come after this call.
			spinner1.setBackground(new BackgroundDrawable7());
		}
		{
			// A ViewFlipper with no children has nothing to flip between and draws only its
			// background.
			viewFlipper14=new ViewFlipper(this);
			// It starts at y = 13195 + 691 = 13886. autoStart is off by default and startFlipping
			// is never called, so no flip timer runs.
			LinearLayout.LayoutParams lpViewFlipper14=
				new LinearLayout.LayoutParams(799,1344);
			viewFlipper14.setLayoutParams(lpViewFlipper14);
			// A child added later would get 799 − 168 − 64 = 567 by 1344 − 25 − 163 = 1156 px.
			viewFlipper14.setPadding(168,25,64,163);
			root.addView(viewFlipper14);
			viewFlipper14.setBackgroundColor(Color.parseColor("#11452f"));
		}
		{
			// 31 px of height against 113 + 133 px of vertical padding leaves no content area for
			// grid cells.
			gridView9=new GridView(this);
			LinearLayout.LayoutParams lpGridView9=
				new LinearLayout.LayoutParams(1792,31);
			gridView9.setLayoutParams(lpGridView9);
			gridView9.setPadding(37,113,47,133);
			// It starts at y = 13886 + 1344 = 15230 and adds only 31 px, so listView7 begins at
			// 15261.
			root.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#616c37"));
		}
		{
			// A ListView without an adapter draws no rows, but its 1455 x 1849 px box still pushes
			// every later child down by 1849 px.
			listView7=new ListView(this);
			// An exact height reaches the child as an EXACTLY spec even though the ScrollView
			// measures root without a height limit. No child in the column depends on that
			// unlimited measure.
			LinearLayout.LayoutParams lpListView7=
				new LinearLayout.LayoutParams(1455,1849);
			listView7.setLayoutParams(lpListView7);
			listView7.setPadding(46,37,20,111);
			// The next child starts at 15261 + 1849 = 17110.
			root.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#faa938"));
		}
		{
			viewFlipper2=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper2=
				new LinearLayout.LayoutParams(737,1054);
			viewFlipper2.setLayoutParams(lpViewFlipper2);
			// Content is 737 − 139 − 130 = 468 px wide and 1054 − 8 − 184 = 862 px tall.
			viewFlipper2.setPadding(139,8,130,184);
			// It starts at y = 17110.
			root.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#a43075"));
		}
		{
			listView9=new ListView(this);
			LinearLayout.LayoutParams lpListView9=
				new LinearLayout.LayoutParams(754,1660);
			listView9.setLayoutParams(lpListView9);
			// Content is 754 − 87 − 165 = 502 px wide and 1660 − 133 − 43 = 1484 px tall. Rows
			// would be laid out inside that area if an adapter were set.
			listView9.setPadding(87,133,165,43);
			root.addView(listView9);
			// Selectors and dividers are drawn only for rows, so with no rows the color is all
			// that shows.
			listView9.setBackgroundColor(Color.parseColor("#1fddef"));
		}
		{
			// The picker inflates its own internal layout. Inside the padding it gets only 227 −
			// 46 − 23 = 158 by 288 − 141 − 26 = 121 px, and views do not scale their content to
			// fit.
			timePicker5=new TimePicker(this);
			LinearLayout.LayoutParams lpTimePicker5=
				new LinearLayout.LayoutParams(227,288);
			// The exact 227 x 288 px spec overrides whatever size the inflated picker layout
			// prefers. The excess is clipped instead of enlarging the box.
			timePicker5.setLayoutParams(lpTimePicker5);
			timePicker5.setPadding(46,141,23,26);
			root.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#cde8f7"));
		}
		{
			// A FrameLayout stacks its children at the padded top-left corner. With none, only the
			// background is drawn.
			frameLayout5=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout5=
				new LinearLayout.LayoutParams(1655,481);
			frameLayout5.setLayoutParams(lpFrameLayout5);
			// The padded area is 1655 − 148 − 95 = 1412 by 481 − 198 − 134 = 149 px.
			frameLayout5.setPadding(148,198,95,134);
			root.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#da6cf4"));
		}
		{
			// A ScrollView accepts at most one direct child and holds none here, so it has nothing
			// to scroll.
			scrollView6=new ScrollView(this);
			LinearLayout.LayoutParams lpScrollView6=
				new LinearLayout.LayoutParams(479,385);
			scrollView6.setLayoutParams(lpScrollView6);
			// With bottom padding 0, the viewport keeps 385 − 96 = 289 px of height and 479 − 105
			// − 154 = 220 px of width.
			scrollView6.setPadding(105,96,154,0);
			root.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#32205f"));
		}
		{
			// A LinearLayout built in code is horizontal by default. The orientation has no effect
			// while it holds no children.
			linearLayout7=new LinearLayout(this);
			LinearLayout.LayoutParams lpLinearLayout7=
				new LinearLayout.LayoutParams(894,1833);
			linearLayout7.setLayoutParams(lpLinearLayout7);
			// The padded area is 894 − 171 − 180 = 543 by 1833 − 134 − 166 = 1533 px.
			linearLayout7.setPadding(171,134,180,166);
			root.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#78781b"));
		}
		{
			// 52 + 41 = 93 px of horizontal padding exceeds the 47 px width, so any child later
			// added to this frame would get no width.
			frameLayout1=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout1=
				new LinearLayout.LayoutParams(47,247);
			// Vertical room is 247 − 95 − 94 = 58 px, so padding uses up only the width.
			frameLayout1.setLayoutParams(lpFrameLayout1);
			frameLayout1.setPadding(52,95,41,94);
			root.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#2749e8"));
		}
		{
			datePicker7=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker7=
				new LinearLayout.LayoutParams(299,1807);
			datePicker7.setLayoutParams(lpDatePicker7);
			// The picker gets 299 − 90 − 92 = 117 px of width and 1807 − 96 − 168 = 1543 px of
			// height inside its padding.
			datePicker7.setPadding(90,96,92,168);
			root.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#1997cd"));
		}
		{
			// A RatingBar starts at rating 0. It is not an indicator by default, so touch input
			// changes the rating, though no listener hears it.
			ratingBar5=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar5=
				new LinearLayout.LayoutParams(1232,1667);
			ratingBar5.setLayoutParams(lpRatingBar5);
			// Stars are drawn in 1232 − 188 − 89 = 955 by 1667 − 95 − 148 = 1424 px. An exact spec
			// fixes the size whatever the star count would prefer.
			ratingBar5.setPadding(188,95,89,148);
			root.addView(ratingBar5);
			// The stars come from the progress drawable, which stays separate from the background
			// and draws over the color.
			ratingBar5.setBackgroundColor(Color.parseColor("#05b126"));
		}
		{
			// 72 px high against 149 + 167 px of vertical padding leaves the grid no room for
			// cells.
			gridView5=new GridView(this);
			LinearLayout.LayoutParams lpGridView5=
				new LinearLayout.LayoutParams(1540,72);
			// Horizontally there is room, 1540 − 177 − 71 = 1292 px, but the height is not enough.
			gridView5.setLayoutParams(lpGridView5);
			gridView5.setPadding(177,149,71,167);
			root.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#0fdc27"));
		}
		{
			// Like checkBox6, the whole 1119 x 1695 px box reacts to taps.
			checkBox7=new CheckBox(this);
			LinearLayout.LayoutParams lpCheckBox7=
				new LinearLayout.LayoutParams(1119,1695);
			checkBox7.setLayoutParams(lpCheckBox7);
			// The padded area is 1119 − 157 − 21 = 941 by 1695 − 40 − 27 = 1628 px, before the box
			// drawable's width is reserved on the left.
			checkBox7.setPadding(157,40,21,27);
			root.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#78295a"));
		}
		{
			ratingBar12=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar12=
				new LinearLayout.LayoutParams(975,1781);
			ratingBar12.setLayoutParams(lpRatingBar12);
			// With top padding 11 and bottom 163, content is 975 − 133 − 62 = 780 px wide and 1781
			// − 174 = 1607 px tall.
			ratingBar12.setPadding(133,11,62,163);
			root.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#4db79e"));
		}
		{
			// Like timePicker10, it opens on the current time and has no listener.
			timePicker6=new TimePicker(this);
			LinearLayout.LayoutParams lpTimePicker6=
				new LinearLayout.LayoutParams(877,736);
			timePicker6.setLayoutParams(lpTimePicker6);
			// Top padding is only 4 px. Content gets 877 − 49 − 79 = 749 by 736 − 4 − 39 = 693 px.
			timePicker6.setPadding(49,4,79,39);
			root.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#c3b723"));
		}
		{
			// ScrollView declines touch events while it has no child, so a drag that starts over
			// this box still reaches the root ScrollView.
			scrollView7=new ScrollView(this);
			LinearLayout.LayoutParams lpScrollView7=
				new LinearLayout.LayoutParams(1861,1407);
			scrollView7.setLayoutParams(lpScrollView7);
			// The viewport inside the padding is 1861 − 192 − 86 = 1583 by 1407 − 153 − 130 = 1124
			// px.
			scrollView7.setPadding(192,153,86,130);
			root.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#297717"));
		}
		{
			// With no adapter its selected position stays INVALID_POSITION, so
			// getSelectedItemPosition returns -1.
			spinner7=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner7=
				new LinearLayout.LayoutParams(1180,564);
			spinner7.setLayoutParams(lpSpinner7);
			// The padded area is 1180 − 70 − 109 = 1001 by 564 − 55 − 85 = 424 px.
			spinner7.setPadding(70,55,109,85);
			root.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#3e63b9"));
		}
		{
			// A ProgressBar built from a Context alone uses the default indeterminate style, so it
			// animates without any progress value being set.
			progressBar1=new ProgressBar(this);
			LinearLayout.LayoutParams lpProgressBar1=
				new LinearLayout.LayoutParams(1331,1944);
			progressBar1.setLayoutParams(lpProgressBar1);
			// The indeterminate drawable is placed inside 1331 − 58 − 165 = 1108 by 1944 − 175 −
			// 24 = 1745 px.
			progressBar1.setPadding(58,175,165,24);
			root.addView(progressBar1);
			// The spinning drawable is the indeterminate drawable, not the background, so it keeps
			// drawing over the color.
			progressBar1.setBackgroundColor(Color.parseColor("#0e264c"));
		}
		{
			// With no children, a RelativeLayout has no rules to resolve, and the exact 1520 x
			// 1140 px size is all it measures.
			relativeLayout7=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout7=
				new LinearLayout.LayoutParams(1520,1140);
			relativeLayout7.setLayoutParams(lpRelativeLayout7);
			// The padded area is 1520 − 28 − 47 = 1445 by 1140 − 38 − 117 = 985 px.
			relativeLayout7.setPadding(28,38,47,117);
			root.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#4327bf"));
		}
		{
			// 116 px wide against 188 + 67 = 255 px of horizontal padding; the indeterminate
			// drawable is drawn inside the padded area, which here has no width.
			progressBar2=new ProgressBar(this);
			LinearLayout.LayoutParams lpProgressBar2=
				new LinearLayout.LayoutParams(116,1696);
			progressBar2.setLayoutParams(lpProgressBar2);
			// Vertically there would be 1696 − 65 − 97 = 1534 px, so only the width runs out.
			progressBar2.setPadding(188,65,67,97);
			root.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#b56aa7"));
		}
		{
			// It is built the same way as progressBar1, so it is indeterminate too and needs no
			// progress value.
			progressBar7=new ProgressBar(this);
			LinearLayout.LayoutParams lpProgressBar7=
				new LinearLayout.LayoutParams(1023,1697);
			progressBar7.setLayoutParams(lpProgressBar7);
			// The padded area is 1023 − 93 − 100 = 830 by 1697 − 82 − 160 = 1455 px.
			progressBar7.setPadding(93,82,100,160);
			root.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#bbcd22"));
		}
		{
			// 60 px tall against 179 + 148 px of vertical padding leaves the text line no height.
			editText2=new EditText(this);
			LinearLayout.LayoutParams lpEditText2=
				new LinearLayout.LayoutParams(953,60);
			editText2.setLayoutParams(lpEditText2);
			// Horizontally 953 − 152 − 187 = 614 px remain, so only the height is used up.
			editText2.setPadding(152,179,187,148);
			root.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#888134"));
		}
		{
			ratingBar7=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar7=
				new LinearLayout.LayoutParams(290,1705);
			ratingBar7.setLayoutParams(lpRatingBar7);
			// Stars get 290 − 125 − 64 = 101 px of width and 1705 − 125 − 64 … vertically 1705 −
			// 133 − 66 = 1506 px.
			ratingBar7.setPadding(125,133,64,66);
			root.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#aa22f1"));
		}
		{
			timePicker4=new TimePicker(this);
			LinearLayout.LayoutParams lpTimePicker4=
				new LinearLayout.LayoutParams(1554,1470);
			timePicker4.setLayoutParams(lpTimePicker4);
			// The picker gets 1554 − 107 − 128 = 1319 by 1470 − 36 − 145 = 1289 px.
			timePicker4.setPadding(107,36,128,145);
			root.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#d567ec"));
		}
		{
			frameLayout12=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout12=
				new LinearLayout.LayoutParams(643,1346);
			frameLayout12.setLayoutParams(lpFrameLayout12);
			// The padded area is 643 − 32 − 65 = 546 by 1346 − 187 − 136 = 1023 px.
			frameLayout12.setPadding(32,187,65,136);
			root.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#dca4cb"));
		}
		{
			progressBar5=new ProgressBar(this);
			LinearLayout.LayoutParams lpProgressBar5=
				new LinearLayout.LayoutParams(850,1698);
			progressBar5.setLayoutParams(lpProgressBar5);
			// The drawable area is 850 − 147 − 41 = 662 by 1698 − 190 − 98 = 1410 px.
			progressBar5.setPadding(147,190,41,98);
			root.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#60a9f6"));
		}
		{
			radioButton11=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton11=
				new LinearLayout.LayoutParams(126,1916);
			radioButton11.setLayoutParams(lpRadioButton11);
			// 87 + 134 = 221 px of horizontal padding already exceeds the 126 px width, and the
			// button drawable's width is added to the left side on top of that.
			radioButton11.setPadding(87,33,134,105);
			root.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#89bd98"));
		}
		{
			// A TextView built in code has no text, so its padded box stays empty and only its
			// exact size counts for layout.
			textView3=new TextView(this);
			LinearLayout.LayoutParams lpTextView3=
				new LinearLayout.LayoutParams(1375,1806);
			textView3.setLayoutParams(lpTextView3);
			// The text area would be 1375 − 146 − 31 = 1198 by 1806 − 180 − 61 = 1565 px.
			textView3.setPadding(146,180,31,61);
			root.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#61527e"));
		}
		{
			// A color background replaces the Button's default drawable, which carries its pressed
			// state, so the button no longer changes look when pressed.
			button2=new Button(this);
			LinearLayout.LayoutParams lpButton2=
				new LinearLayout.LayoutParams(1872,1090);
			button2.setLayoutParams(lpButton2);
			// Text set later would be placed inside 1872 − 35 − 55 = 1782 by 1090 − 183 − 71 = 836
			// px.
			button2.setPadding(35,183,55,71);
			// Button's default style centers its text, so text set later would sit in the middle
			// of that padded area.
			root.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#72d006"));
		}
		{
			// An EditText is focusable in touch mode, so a tap focuses it and can bring up the
			// soft keyboard, even though no code reads its text.
			editText12=new EditText(this);
			LinearLayout.LayoutParams lpEditText12=
				new LinearLayout.LayoutParams(816,848);
			editText12.setLayoutParams(lpEditText12);
			// The text area is 816 − 170 − 18 = 628 by 848 − 169 − 54 = 625 px.
			editText12.setPadding(170,169,18,54);
			root.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#84fa2a"));
		}
		{
			frameLayout3=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout3=
				new LinearLayout.LayoutParams(475,1736);
			frameLayout3.setLayoutParams(lpFrameLayout3);
			// The padded area is 475 − 161 − 105 = 209 by 1736 − 24 − 197 = 1515 px.
			frameLayout3.setPadding(161,24,105,197);
			root.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#624730"));
		}
		{
			// 111 px wide against 64 + 184 px of horizontal padding.
			scrollView1=new ScrollView(this);
			LinearLayout.LayoutParams lpScrollView1=
				new LinearLayout.LayoutParams(111,930);
			scrollView1.setLayoutParams(lpScrollView1);
			// Vertically the viewport keeps 930 − 46 − 176 = 708 px, but it has no width.
			scrollView1.setPadding(64,46,184,176);
			root.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#45256c"));
		}
		{
			editText5=new EditText(this);
			LinearLayout.LayoutParams lpEditText5=
				new LinearLayout.LayoutParams(1617,1437);
			editText5.setLayoutParams(lpEditText5);
			// The text area is 1617 − 189 − 31 = 1397 by 1437 − 176 − 154 = 1107 px.
			editText5.setPadding(189,176,31,154);
			root.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#004656"));
		}
		{
			// Content height is 344 − 42 − 28 = 274 px; with no rows nothing fills it.
			tableLayout13=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout13=
				new LinearLayout.LayoutParams(1829,344);
			tableLayout13.setLayoutParams(lpTableLayout13);
			// Width left for rows is 1829 − 194 − 14 = 1621 px.
			tableLayout13.setPadding(194,42,14,28);
			root.addView(tableLayout13);
			tableLayout13.setBackgroundColor(Color.parseColor("#04042e"));
		}
		{
			timePicker9=new TimePicker(this);
			LinearLayout.LayoutParams lpTimePicker9=
				new LinearLayout.LayoutParams(981,216);
			timePicker9.setLayoutParams(lpTimePicker9);
			// 99 + 139 = 238 px of vertical padding exceeds the 216 px height, leaving no content
			// height. Width keeps 981 − 72 − 35 = 874 px.
			timePicker9.setPadding(72,99,35,139);
			root.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#8e5643"));
		}
		{
			tableLayout7=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout7=
				new LinearLayout.LayoutParams(1089,655);
			tableLayout7.setLayoutParams(lpTableLayout7);
			// The padded area is 1089 − 73 − 198 = 818 by 655 − 50 − 86 = 519 px.
			tableLayout7.setPadding(73,50,198,86);
			root.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#03e88b"));
		}
		{
			linearLayout2=new LinearLayout(this);
			LinearLayout.LayoutParams lpLinearLayout2=
				new LinearLayout.LayoutParams(1725,1325);
			linearLayout2.setLayoutParams(lpLinearLayout2);
			// The padded area is 1725 − 107 − 139 = 1479 by 1325 − 155 − 115 = 1055 px.
			linearLayout2.setPadding(107,155,139,115);
			root.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#852d60"));
		}
		{
			// No image is set, so only the background color fills the 514 x 31 px box. The 26 +
			// 141 px of vertical padding exceeds that height.
			imageView7=new ImageView(this);
			LinearLayout.LayoutParams lpImageView7=
				new LinearLayout.LayoutParams(514,31);
			imageView7.setLayoutParams(lpImageView7);
			// Horizontal room stays at 514 − 32 − 112 = 370 px.
			imageView7.setPadding(32,26,112,141);
			root.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#ebb57c"));
		}
		{
			tableLayout6=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout6=
				new LinearLayout.LayoutParams(1075,888);
			tableLayout6.setLayoutParams(lpTableLayout6);
			// The padded area is 1075 − 90 − 157 = 828 by 888 − 90 − 21 = 777 px.
			tableLayout6.setPadding(90,90,157,21);
			root.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#fab55b"));
		}
		{
			listView3=new ListView(this);
			LinearLayout.LayoutParams lpListView3=
				new LinearLayout.LayoutParams(1320,1864);
			listView3.setLayoutParams(lpListView3);
			// Rows would get 1320 − 51 − 89 = 1180 px of width within 1864 − 168 − 194 = 1502 px
			// of height.
			listView3.setPadding(51,168,89,194);
			root.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#b4fc88"));
		}
		{
			tableLayout4=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout4=
				new LinearLayout.LayoutParams(368,1504);
			tableLayout4.setLayoutParams(lpTableLayout4);
			// 178 + 172 = 350 px of horizontal padding leaves only 368 − 350 = 18 px of width.
			// Height keeps 1504 − 10 − 110 = 1384 px.
			tableLayout4.setPadding(178,10,172,110);
			root.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#a37f2f"));
		}
		{
			// A ToggleButton switches its text between its on and off labels each time it is
			// checked or unchecked. No listener is attached here.
			toggleButton5=new ToggleButton(this);
			LinearLayout.LayoutParams lpToggleButton5=
				new LinearLayout.LayoutParams(312,679);
			toggleButton5.setLayoutParams(lpToggleButton5);
			// The label area is 312 − 161 − 104 = 47 by 679 − 55 − 63 = 561 px, so a label wider
			// than 47 px is cut or wrapped.
			toggleButton5.setPadding(161,55,104,63);
			root.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#12763c"));
		}
		{
			frameLayout13=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout13=
				new LinearLayout.LayoutParams(401,340);
			frameLayout13.setLayoutParams(lpFrameLayout13);
			// The padded area is 401 − 172 − 33 = 196 by 340 − 146 − 119 = 75 px.
			frameLayout13.setPadding(172,146,33,119);
			root.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#2f0b6d"));
		}
		{
			frameLayout15=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout15=
				new LinearLayout.LayoutParams(1990,912);
			// The padded area is 1990 − 172 − 84 = 1734 by 912 − 32 − 25 = 855 px. Wherever root
			// is narrower than 1990 px, the right side is clipped.
			frameLayout15.setLayoutParams(lpFrameLayout15);
			frameLayout15.setPadding(172,32,84,25);
			root.addView(frameLayout15);
			frameLayout15.setBackgroundColor(Color.parseColor("#e429e6"));
		}
		{
			textView8=new TextView(this);
			LinearLayout.LayoutParams lpTextView8=
				new LinearLayout.LayoutParams(1491,1583);
			textView8.setLayoutParams(lpTextView8);
			// The text area is 1491 − 104 − 44 = 1343 by 1583 − 82 − 120 = 1381 px.
			textView8.setPadding(104,82,44,120);
			root.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#2ac4e0"));
		}
		{
			viewFlipper12=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper12=
				new LinearLayout.LayoutParams(553,1395);
			viewFlipper12.setLayoutParams(lpViewFlipper12);
			// The padded area is 553 − 172 − 112 = 269 by 1395 − 129 − 45 = 1221 px.
			viewFlipper12.setPadding(172,129,112,45);
			root.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#3470fc"));
		}
		{
			textView5=new TextView(this);
			LinearLayout.LayoutParams lpTextView5=
				new LinearLayout.LayoutParams(775,375);
			textView5.setLayoutParams(lpTextView5);
			// The text area is 775 − 155 − 177 = 443 by 375 − 13 − 165 = 197 px.
			textView5.setPadding(155,13,177,165);
			root.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#805347"));
		}
		{
			gridView8=new GridView(this);
			LinearLayout.LayoutParams lpGridView8=
				new LinearLayout.LayoutParams(747,571);
			gridView8.setLayoutParams(lpGridView8);
			// Columns would get 747 − 40 − 199 = 508 px and rows 571 − 168 − 181 = 222 px.
			gridView8.setPadding(40,168,199,181);
			root.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#5d207a"));
		}
		{
			ratingBar8=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar8=
				new LinearLayout.LayoutParams(926,568);
			ratingBar8.setLayoutParams(lpRatingBar8);
			// Stars get 926 − 43 − 84 = 799 by 568 − 13 − 195 = 360 px.
			ratingBar8.setPadding(43,13,84,195);
			root.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#b10257"));
		}
		{
			// An image set later would be scaled into the padded area by ImageView's default
			// FIT_CENTER scale type, keeping its aspect ratio.
			imageView10=new ImageView(this);
			LinearLayout.LayoutParams lpImageView10=
				new LinearLayout.LayoutParams(951,1209);
			imageView10.setLayoutParams(lpImageView10);
			// That padded area is 951 − 6 − 185 = 760 by 1209 − 95 − 98 = 1016 px.
			imageView10.setPadding(6,95,185,98);
			root.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#c6b723"));
		}
		{
			imageView4=new ImageView(this);
			LinearLayout.LayoutParams lpImageView4=
				new LinearLayout.LayoutParams(1390,1051);
			imageView4.setLayoutParams(lpImageView4);
			// The padded area is 1390 − 30 − 6 = 1354 by 1051 − 145 − 25 = 881 px.
			imageView4.setPadding(30,145,6,25);
			root.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#63f713"));
		}
		{
			linearLayout4=new LinearLayout(this);
			LinearLayout.LayoutParams lpLinearLayout4=
				new LinearLayout.LayoutParams(1369,396);
			linearLayout4.setLayoutParams(lpLinearLayout4);
			// Top padding is 1 px. Content is 1369 − 134 − 101 = 1134 by 396 − 1 − 97 = 298 px.
			linearLayout4.setPadding(134,1,101,97);
			root.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#3752b2"));
		}
		{
			listView10=new ListView(this);
			LinearLayout.LayoutParams lpListView10=
				new LinearLayout.LayoutParams(1677,1892);
			listView10.setLayoutParams(lpListView10);
			// Rows would get 1677 − 135 − 190 = 1352 px of width in 1892 − 32 − 18 = 1842 px of
			// height.
			listView10.setPadding(135,32,190,18);
			root.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#172539"));
		}
		{
			// Switch and ToggleButton start unchecked. No listener is attached, so toggling
			// changes only their own drawn state.
			switch8=new Switch(this);
			LinearLayout.LayoutParams lpSwitch8=
				new LinearLayout.LayoutParams(1954,1898);
			switch8.setLayoutParams(lpSwitch8);
			// The thumb and track are positioned inside 1954 − 60 − 54 = 1840 by 1898 − 26 − 57 =
			// 1815 px.
			switch8.setPadding(60,26,54,57);
			root.addView(switch8);
			// The thumb and track are Switch's own drawables, separate from the background, so the
			// color only fills the box behind them.
			switch8.setBackgroundColor(Color.parseColor("#d76c68"));
		}
		{
			// A Button is clickable by default, but no OnClickListener is set, so a tap runs no
			// code here.
			button3=new Button(this);
			LinearLayout.LayoutParams lpButton3=
				new LinearLayout.LayoutParams(1105,574);
			button3.setLayoutParams(lpButton3);
			// The label area is 1105 − 177 − 137 = 791 by 574 − 22 − 56 = 496 px.
			button3.setPadding(177,22,137,56);
			root.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#0ed2eb"));
		}
		{
			editText11=new EditText(this);
			LinearLayout.LayoutParams lpEditText11=
				new LinearLayout.LayoutParams(914,1831);
			editText11.setLayoutParams(lpEditText11);
			// The text area is 914 − 59 − 199 = 656 by 1831 − 74 − 58 = 1699 px.
			editText11.setPadding(59,74,199,58);
			root.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#d15d39"));
		}
		{
			button1=new Button(this);
			LinearLayout.LayoutParams lpButton1=
				new LinearLayout.LayoutParams(167,1424);
			button1.setLayoutParams(lpButton1);
			// The label area is 167 − 83 − 27 = 57 px wide and 1424 − 172 − 154 = 1098 px tall.
			button1.setPadding(83,172,27,154);
			root.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#dc3048"));
		}
		{
			// TextView's default gravity is top-start, so text set later would begin at the padded
			// top-left corner.
			textView10=new TextView(this);
			LinearLayout.LayoutParams lpTextView10=
				new LinearLayout.LayoutParams(669,1755);
			textView10.setLayoutParams(lpTextView10);
			// With 3 px of left padding, the text area is 669 − 3 − 111 = 555 by 1755 − 161 − 119
			// = 1475 px.
			textView10.setPadding(3,161,111,119);
			root.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#26e7a5"));
		}
		{
			switch10=new Switch(this);
			LinearLayout.LayoutParams lpSwitch10=
				new LinearLayout.LayoutParams(1545,1642);
			switch10.setLayoutParams(lpSwitch10);
			// The thumb and track get 1545 − 19 − 44 = 1482 by 1642 − 83 − 70 = 1489 px.
			switch10.setPadding(19,83,44,70);
			root.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#06f9bb"));
		}
		{
			datePicker4=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker4=
				new LinearLayout.LayoutParams(344,175);
			datePicker4.setLayoutParams(lpDatePicker4);
			// 117 + 134 = 251 px of horizontal padding leaves 344 − 251 = 93 px of width, and 130
			// + 51 = 181 px of vertical padding already exceeds the 175 px height.
			datePicker4.setPadding(117,130,134,51);
			root.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#143eb7"));
		}
		{
			// 103 px tall against 65 + 53 = 118 px of vertical padding.
			toggleButton2=new ToggleButton(this);
			LinearLayout.LayoutParams lpToggleButton2=
				new LinearLayout.LayoutParams(534,103);
			toggleButton2.setLayoutParams(lpToggleButton2);
			// Width keeps 534 − 99 − 93 = 342 px.
			toggleButton2.setPadding(99,65,93,53);
			root.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#ed07fd"));
		}
		{
			datePicker6=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker6=
				new LinearLayout.LayoutParams(585,368);
			datePicker6.setLayoutParams(lpDatePicker6);
			// The picker gets 585 − 82 − 30 = 473 by 368 − 114 − 78 = 176 px.
			datePicker6.setPadding(82,114,30,78);
			root.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#db6a8b"));
		}
		{
			toggleButton9=new ToggleButton(this);
			LinearLayout.LayoutParams lpToggleButton9=
				new LinearLayout.LayoutParams(239,1804);
			toggleButton9.setLayoutParams(lpToggleButton9);
			// Top padding is 0. Content is 239 − 40 − 176 = 23 px wide and 1804 − 156 = 1648 px
			// tall.
			toggleButton9.setPadding(40,0,176,156);
			root.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#58ae4e"));
		}
		{
			// Left padding 0 and right padding 140 against a 91 px width leave no content width.
			scrollView4=new ScrollView(this);
			LinearLayout.LayoutParams lpScrollView4=
				new LinearLayout.LayoutParams(91,1144);
			scrollView4.setLayoutParams(lpScrollView4);
			// Vertically the viewport keeps 1144 − 136 − 80 = 928 px.
			scrollView4.setPadding(0,136,140,80);
			root.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#25b640"));
		}
		{
			toggleButton3=new ToggleButton(this);
			LinearLayout.LayoutParams lpToggleButton3=
				new LinearLayout.LayoutParams(1381,549);
			toggleButton3.setLayoutParams(lpToggleButton3);
			// The label area is 1381 − 62 − 116 = 1203 by 549 − 93 − 56 = 400 px.
			toggleButton3.setPadding(62,93,116,56);
			root.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#80fd2a"));
		}
		{
			radioButton10=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton10=
				new LinearLayout.LayoutParams(999,1674);
			radioButton10.setLayoutParams(lpRadioButton10);
			// The padded area is 999 − 62 − 133 = 804 by 1674 − 46 − 91 = 1537 px, and the button
			// drawable's width is then reserved on the left.
			radioButton10.setPadding(62,46,133,91);
			root.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#4dff75"));
		}
		{
			// 45 px wide against 70 + 136 px of horizontal padding.
			linearLayout9=new LinearLayout(this);
			LinearLayout.LayoutParams lpLinearLayout9=
				new LinearLayout.LayoutParams(45,1485);
			linearLayout9.setLayoutParams(lpLinearLayout9);
			// Vertical room is 1485 − 93 − 16 = 1376 px.
			linearLayout9.setPadding(70,93,136,16);
			root.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#ef3fd8"));
		}
		{
			radioButton1=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton1=
				new LinearLayout.LayoutParams(1213,1957);
			radioButton1.setLayoutParams(lpRadioButton1);
			// The padded area is 1213 − 75 − 98 = 1040 by 1957 − 46 − 115 = 1796 px.
			radioButton1.setPadding(75,46,98,115);
			root.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#c13f2a"));
		}
		{
			switch6=new Switch(this);
			LinearLayout.LayoutParams lpSwitch6=
				new LinearLayout.LayoutParams(1069,325);
			switch6.setLayoutParams(lpSwitch6);
			// 185 + 182 = 367 px of vertical padding exceeds the 325 px height, so there is no
			// padded content height. Width keeps 1069 − 185 − 20 = 864 px.
			switch6.setPadding(185,185,20,182);
			root.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#27e9e3"));
		}
		{
			editText9=new EditText(this);
			LinearLayout.LayoutParams lpEditText9=
				new LinearLayout.LayoutParams(1386,1807);
			editText9.setLayoutParams(lpEditText9);
			// The text area is 1386 − 148 − 93 = 1145 by 1807 − 148 − 88 = 1571 px.
			editText9.setPadding(148,148,93,88);
			root.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#bb9e44"));
		}
		{
			tableLayout8=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout8=
				new LinearLayout.LayoutParams(604,843);
			tableLayout8.setLayoutParams(lpTableLayout8);
			// The padded area is 604 − 51 − 180 = 373 by 843 − 81 − 92 = 670 px.
			tableLayout8.setPadding(51,81,180,92);
			root.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#d400d8"));
		}
		{
			// Width 0 is an exact size here, not a weight share. With no weight set, the field is
			// measured 0 px wide and its background does not show, yet its 1114 px height still
			// pushes every later child down.
			editText4=new EditText(this);
			LinearLayout.LayoutParams lpEditText4=
				new LinearLayout.LayoutParams(0,1114);
			editText4.setLayoutParams(lpEditText4);
			// The padding is stored even at 0 px width. Vertically 1114 − 145 − 73 = 896 px would
			// remain.
			editText4.setPadding(148,145,74,73);
			root.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#75714b"));
		}
		{
			// Too small on both axes for any row: 150 px wide against 185 + 189 px of padding, and
			// 67 px tall against 115 + 98 px.
			listView5=new ListView(this);
			LinearLayout.LayoutParams lpListView5=
				new LinearLayout.LayoutParams(150,67);
			listView5.setLayoutParams(lpListView5);
			listView5.setPadding(185,115,189,98);
			root.addView(listView5);
			// The background still fills the full 150 x 67 px box, even though no padded area
			// remains.
			listView5.setBackgroundColor(Color.parseColor("#7d8833"));
		}
		{
			viewFlipper9=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper9=
				new LinearLayout.LayoutParams(657,1729);
			viewFlipper9.setLayoutParams(lpViewFlipper9);
			// The padded area is 657 − 49 − 88 = 520 by 1729 − 140 − 9 = 1580 px.
			viewFlipper9.setPadding(49,140,88,9);
			root.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#437117"));
		}
		{
			progressBar6=new ProgressBar(this);
			LinearLayout.LayoutParams lpProgressBar6=
				new LinearLayout.LayoutParams(966,1375);
			progressBar6.setLayoutParams(lpProgressBar6);
			// The drawable area is 966 − 20 − 22 = 924 by 1375 − 147 − 69 = 1159 px.
			progressBar6.setPadding(20,147,22,69);
			root.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#a1d872"));
		}
		{
			imageView5=new ImageView(this);
			LinearLayout.LayoutParams lpImageView5=
				new LinearLayout.LayoutParams(1205,954);
			imageView5.setLayoutParams(lpImageView5);
			// The padded area is 1205 − 30 − 70 = 1105 by 954 − 57 − 93 = 804 px.
			imageView5.setPadding(30,57,70,93);
			root.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#03f8ed"));
		}
		{
			relativeLayout5=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout5=
				new LinearLayout.LayoutParams(1787,1098);
			relativeLayout5.setLayoutParams(lpRelativeLayout5);
			// The padded area is 1787 − 148 − 168 = 1471 by 1098 − 27 − 31 = 1040 px.
			relativeLayout5.setPadding(148,27,168,31);
			root.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#9d4909"));
		}
		{
			// A CheckBox starts unchecked, and nothing reads or changes its state after creation.
			checkBox1=new CheckBox(this);
			LinearLayout.LayoutParams lpCheckBox1=
				new LinearLayout.LayoutParams(736,308);
			checkBox1.setLayoutParams(lpCheckBox1);
			// The padded area is 736 − 12 − 150 = 574 by 308 − 101 − 74 = 133 px.
			checkBox1.setPadding(12,101,150,74);
			root.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#a5bf0a"));
		}
		{
			viewFlipper1=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper1=
				new LinearLayout.LayoutParams(725,1879);
			viewFlipper1.setLayoutParams(lpViewFlipper1);
			// The padded area is 725 − 78 − 175 = 472 by 1879 − 84 − 173 = 1622 px.
			viewFlipper1.setPadding(78,84,175,173);
			root.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#f72339"));
		}
		{
			gridView3=new GridView(this);
			LinearLayout.LayoutParams lpGridView3=
				new LinearLayout.LayoutParams(1373,281);
			gridView3.setLayoutParams(lpGridView3);
			// 182 + 186 = 368 px of vertical padding exceeds the 281 px height. The left padding
			// is a single pixel, and width keeps 1373 − 1 − 62 = 1310 px.
			gridView3.setPadding(1,182,62,186);
			root.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#5df5ae"));
		}
		{
			radioButton4=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton4=
				new LinearLayout.LayoutParams(1749,566);
			radioButton4.setLayoutParams(lpRadioButton4);
			// The padded area is 1749 − 24 − 144 = 1581 by 566 − 129 − 122 = 315 px.
			radioButton4.setPadding(24,129,144,122);
			root.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#4c22da"));
		}
		{
			imageView3=new ImageView(this);
			LinearLayout.LayoutParams lpImageView3=
				new LinearLayout.LayoutParams(1383,1532);
			imageView3.setLayoutParams(lpImageView3);
			// Top and bottom padding are both 94 px. Content is 1383 − 58 − 42 = 1283 by 1532 −
			// 188 = 1344 px.
			imageView3.setPadding(58,94,42,94);
			root.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#28dc79"));
		}
		{
			// Text gets 257 − 104 − 97 = 56 px of width, so any text set later wraps or is cut
			// within that narrow column.
			textView11=new TextView(this);
			LinearLayout.LayoutParams lpTextView11=
				new LinearLayout.LayoutParams(257,1437);
			textView11.setLayoutParams(lpTextView11);
			// Vertically the text area is 1437 − 178 − 40 = 1219 px.
			textView11.setPadding(104,178,97,40);
			root.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#2d90be"));
		}
		{
			timePicker8=new TimePicker(this);
			LinearLayout.LayoutParams lpTimePicker8=
				new LinearLayout.LayoutParams(1835,1338);
			timePicker8.setLayoutParams(lpTimePicker8);
			// The picker gets 1835 − 41 − 148 = 1646 by 1338 − 48 − 100 = 1190 px.
			timePicker8.setPadding(41,48,148,100);
			root.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#eb84f8"));
		}
		{
			radioButton13=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton13=
				new LinearLayout.LayoutParams(1838,1377);
			radioButton13.setLayoutParams(lpRadioButton13);
			// The padded area is 1838 − 65 − 101 = 1672 by 1377 − 189 − 86 = 1102 px.
			radioButton13.setPadding(65,189,101,86);
			root.addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor("#b8a233"));
		}
		{
			viewFlipper15=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper15=
				new LinearLayout.LayoutParams(1768,1452);
			viewFlipper15.setLayoutParams(lpViewFlipper15);
			// Top padding is 0. Content is 1768 − 192 − 102 = 1474 by 1452 − 129 = 1323 px.
			viewFlipper15.setPadding(192,0,102,129);
			root.addView(viewFlipper15);
			viewFlipper15.setBackgroundColor(Color.parseColor("#9feded"));
		}
		{
			// 30 px tall against 20 + 137 px of vertical padding.
			relativeLayout10=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout10=
				new LinearLayout.LayoutParams(533,30);
			relativeLayout10.setLayoutParams(lpRelativeLayout10);
			// Width keeps 533 − 134 − 174 = 225 px.
			relativeLayout10.setPadding(134,20,174,137);
			root.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#831e95"));
		}
		{
			linearLayout6=new LinearLayout(this);
			LinearLayout.LayoutParams lpLinearLayout6=
				new LinearLayout.LayoutParams(432,1394);
			linearLayout6.setLayoutParams(lpLinearLayout6);
			// The padded area is 432 − 12 − 131 = 289 by 1394 − 165 − 14 = 1215 px.
			linearLayout6.setPadding(12,165,131,14);
			root.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#bf8db2"));
		}
		{
			// A SeekBar starts at progress 0 of a default maximum of 100. With no
			// OnSeekBarChangeListener, dragging changes only its own state.
			seekBar3=new SeekBar(this);
			LinearLayout.LayoutParams lpSeekBar3=
				new LinearLayout.LayoutParams(511,553);
			seekBar3.setLayoutParams(lpSeekBar3);
			// The track gets 511 − 30 − 154 = 327 px of width, and 165 + 198 = 363 px of vertical
			// padding leaves 553 − 363 = 190 px.
			seekBar3.setPadding(30,165,154,198);
			root.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#a0b931"));
		}
		{
			// A TextView with no text set shows only its background. Vertical padding of 169 + 102
			// = 271 px exceeds the 151 px height.
			textView4=new TextView(this);
			LinearLayout.LayoutParams lpTextView4=
				new LinearLayout.LayoutParams(373,151);
			textView4.setLayoutParams(lpTextView4);
			// Horizontally 373 − 20 − 81 = 272 px remain.
			textView4.setPadding(20,169,81,102);
			root.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#4a0048"));
		}
		{
			viewFlipper13=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper13=
				new LinearLayout.LayoutParams(1977,691);
			viewFlipper13.setLayoutParams(lpViewFlipper13);
			// The padded area is 1977 − 167 − 63 = 1747 by 691 − 172 − 53 = 466 px.
			viewFlipper13.setPadding(167,172,63,53);
			root.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#3944aa"));
		}
		{
			// Content width is 301 − 96 − 82 = 123 px for the switch's thumb and track.
			switch5=new Switch(this);
			LinearLayout.LayoutParams lpSwitch5=
				new LinearLayout.LayoutParams(301,1410);
			switch5.setLayoutParams(lpSwitch5);
			// Vertical content is 1410 − 134 − 60 = 1216 px.
			switch5.setPadding(96,134,82,60);
			root.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#be8327"));
		}
		{
			relativeLayout2=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout2=
				new LinearLayout.LayoutParams(1313,1671);
			relativeLayout2.setLayoutParams(lpRelativeLayout2);
			// The padded area is 1313 − 107 − 39 = 1167 by 1671 − 113 − 70 = 1488 px.
			relativeLayout2.setPadding(107,113,39,70);
			root.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#80be9b"));
		}
		{
			progressBar9=new ProgressBar(this);
			LinearLayout.LayoutParams lpProgressBar9=
				new LinearLayout.LayoutParams(1710,962);
			progressBar9.setLayoutParams(lpProgressBar9);
			// The drawable area is 1710 − 163 − 135 = 1412 by 962 − 161 − 168 = 633 px.
			progressBar9.setPadding(163,161,135,168);
			root.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#aae783"));
		}
		{
			toggleButton4=new ToggleButton(this);
			LinearLayout.LayoutParams lpToggleButton4=
				new LinearLayout.LayoutParams(1016,1386);
			toggleButton4.setLayoutParams(lpToggleButton4);
			// The label area is 1016 − 119 − 29 = 868 by 1386 − 159 − 94 = 1133 px.
			toggleButton4.setPadding(119,159,29,94);
			root.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#ddf5e4"));
		}
		{
			checkBox4=new CheckBox(this);
			LinearLayout.LayoutParams lpCheckBox4=
				new LinearLayout.LayoutParams(1555,1183);
			checkBox4.setLayoutParams(lpCheckBox4);
			// The padded area is 1555 − 161 − 21 = 1373 by 1183 − 18 − 10 = 1155 px.
			checkBox4.setPadding(161,18,21,10);
			root.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#d5b722"));
		}
		{
			// 14 px wide against 47 + 142 px of horizontal padding, so no text column remains.
			editText1=new EditText(this);
			LinearLayout.LayoutParams lpEditText1=
				new LinearLayout.LayoutParams(14,1464);
			editText1.setLayoutParams(lpEditText1);
			// Vertically the text area keeps 1464 − 153 − 81 = 1230 px.
			editText1.setPadding(47,153,142,81);
			root.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#ea8934"));
		}
		{
			// Top padding 0 still leaves 164 px of bottom padding, more than the 62 px height.
			gridView11=new GridView(this);
			LinearLayout.LayoutParams lpGridView11=
				new LinearLayout.LayoutParams(326,62);
			gridView11.setLayoutParams(lpGridView11);
			// Horizontally 326 − 18 − 129 = 179 px remain.
			gridView11.setPadding(18,0,129,164);
			root.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#4cd379"));
		}
		{
			listView6=new ListView(this);
			LinearLayout.LayoutParams lpListView6=
				new LinearLayout.LayoutParams(794,1180);
			listView6.setLayoutParams(lpListView6);
			// Right padding is 2 px. Content is 794 − 132 − 2 = 660 by 1180 − 94 − 192 = 894 px.
			listView6.setPadding(132,94,2,192);
			root.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#479122"));
		}
		{
			spinner5=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner5=
				new LinearLayout.LayoutParams(1077,1469);
			spinner5.setLayoutParams(lpSpinner5);
			// The selected-item area is 1077 − 126 − 179 = 772 by 1469 − 152 − 139 = 1178 px.
			spinner5.setPadding(126,152,179,139);
			root.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#586c51"));
		}
		{
			viewFlipper4=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper4=
				new LinearLayout.LayoutParams(1696,984);
			viewFlipper4.setLayoutParams(lpViewFlipper4);
			// The padded area is 1696 − 111 − 113 = 1472 by 984 − 188 − 179 = 617 px.
			viewFlipper4.setPadding(111,188,113,179);
			root.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#b01190"));
		}
		{
			frameLayout6=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout6=
				new LinearLayout.LayoutParams(1230,1905);
			frameLayout6.setLayoutParams(lpFrameLayout6);
			// The padded area is 1230 − 96 − 47 = 1087 by 1905 − 53 − 197 = 1655 px.
			frameLayout6.setPadding(96,53,47,197);
			root.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#7bb9f9"));
		}
		{
			textView2=new TextView(this);
			LinearLayout.LayoutParams lpTextView2=
				new LinearLayout.LayoutParams(1226,823);
			textView2.setLayoutParams(lpTextView2);
			// The text area is 1226 − 188 − 23 = 1015 by 823 − 7 − 103 = 713 px.
			textView2.setPadding(188,7,23,103);
			root.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#9c8b1c"));
		}
		{
			// 302 px tall against 168 + 170 = 338 px of vertical padding.
			relativeLayout11=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout11=
				new LinearLayout.LayoutParams(1827,302);
			relativeLayout11.setLayoutParams(lpRelativeLayout11);
			// Width keeps 1827 − 61 − 8 = 1758 px.
			relativeLayout11.setPadding(61,168,8,170);
			root.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#71014b"));
		}
		{
			spinner8=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner8=
				new LinearLayout.LayoutParams(992,977);
			spinner8.setLayoutParams(lpSpinner8);
			// The selected-item area is 992 − 89 − 49 = 854 by 977 − 26 − 23 = 928 px.
			spinner8.setPadding(89,26,49,23);
			root.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#56ba2b"));
		}
		{
			switch13=new Switch(this);
			LinearLayout.LayoutParams lpSwitch13=
				new LinearLayout.LayoutParams(1383,1790);
			switch13.setLayoutParams(lpSwitch13);
			// Top padding is 0. Content is 1383 − 10 − 180 = 1193 by 1790 − 157 = 1633 px.
			switch13.setPadding(10,0,180,157);
			root.addView(switch13);
			switch13.setBackgroundColor(Color.parseColor("#2f58e4"));
		}
		{
			viewFlipper5=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper5=
				new LinearLayout.LayoutParams(449,597);
			viewFlipper5.setLayoutParams(lpViewFlipper5);
			// The padded area is 449 − 68 − 111 = 270 by 597 − 107 − 109 = 381 px.
			viewFlipper5.setPadding(68,107,111,109);
			root.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#882ff0"));
		}
		{
			spinner6=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner6=
				new LinearLayout.LayoutParams(1552,1639);
			spinner6.setLayoutParams(lpSpinner6);
			// The selected-item area is 1552 − 137 − 148 = 1267 by 1639 − 65 − 75 = 1499 px.
			spinner6.setPadding(137,65,148,75);
			root.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#6657a6"));
		}
		{
			viewFlipper8=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper8=
				new LinearLayout.LayoutParams(536,1391);
			viewFlipper8.setLayoutParams(lpViewFlipper8);
			// The padded area is 536 − 49 − 80 = 407 by 1391 − 67 − 105 = 1219 px.
			viewFlipper8.setPadding(49,67,80,105);
			root.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#ff08ce"));
		}
		{
			// 163 px wide against 85 + 161 = 246 px of horizontal padding.
			radioButton7=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton7=
				new LinearLayout.LayoutParams(163,1911);
			radioButton7.setLayoutParams(lpRadioButton7);
			// Vertically 1911 − 64 − 65 = 1782 px remain.
			radioButton7.setPadding(85,64,161,65);
			root.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#e964a8"));
		}
		{
			linearLayout5=new LinearLayout(this);
			LinearLayout.LayoutParams lpLinearLayout5=
				new LinearLayout.LayoutParams(679,1042);
			linearLayout5.setLayoutParams(lpLinearLayout5);
			// The padded area is 679 − 82 − 138 = 459 by 1042 − 130 − 23 = 889 px.
			linearLayout5.setPadding(82,130,138,23);
			root.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#c3da12"));
		}
		{
			viewFlipper3=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper3=
				new LinearLayout.LayoutParams(940,1802);
			viewFlipper3.setLayoutParams(lpViewFlipper3);
			// The padded area is 940 − 90 − 177 = 673 by 1802 − 187 − 17 = 1598 px.
			viewFlipper3.setPadding(90,187,177,17);
			root.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#a9e1f4"));
		}
		{
			radioButton8=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton8=
				new LinearLayout.LayoutParams(305,558);
			radioButton8.setLayoutParams(lpRadioButton8);
			// Right padding is 0, so 305 − 181 = 124 px remain before the button drawable's width
			// is added on the left. Height keeps 558 − 84 − 37 = 437 px.
			radioButton8.setPadding(181,84,0,37);
			root.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#66a168"));
		}
		{
			ratingBar14=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar14=
				new LinearLayout.LayoutParams(1140,1426);
			ratingBar14.setLayoutParams(lpRatingBar14);
			// Stars get 1140 − 135 − 152 = 853 by 1426 − 132 − 5 = 1289 px.
			ratingBar14.setPadding(135,132,152,5);
			root.addView(ratingBar14);
			ratingBar14.setBackgroundColor(Color.parseColor("#f906f0"));
		}
		{
			// Content area for the stars is 1880 − 171 − 113 = 1596 px wide and 282 − 65 − 25 =
			// 192 px tall.
			ratingBar13=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar13=
				new LinearLayout.LayoutParams(1880,282);
			ratingBar13.setLayoutParams(lpRatingBar13);
			ratingBar13.setPadding(171,65,113,25);
			root.addView(ratingBar13);
			// As with the other RatingBars, the stars come from the progress drawable and draw
			// over the color.
			ratingBar13.setBackgroundColor(Color.parseColor("#099b05"));
		}
		{
			relativeLayout13=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout13=
				new LinearLayout.LayoutParams(1625,860);
			relativeLayout13.setLayoutParams(lpRelativeLayout13);
			// The padded area is 1625 − 44 − 184 = 1397 by 860 − 181 − 1 = 678 px.
			relativeLayout13.setPadding(44,181,184,1);
			root.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#556279"));
		}
		{
			toggleButton6=new ToggleButton(this);
			LinearLayout.LayoutParams lpToggleButton6=
				new LinearLayout.LayoutParams(1556,1705);
			toggleButton6.setLayoutParams(lpToggleButton6);
			// The label area is 1556 − 100 − 144 = 1312 by 1705 − 8 − 197 = 1500 px.
			toggleButton6.setPadding(100,8,144,197);
			root.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#8702c0"));
		}
		{
			checkBox3=new CheckBox(this);
			LinearLayout.LayoutParams lpCheckBox3=
				new LinearLayout.LayoutParams(539,352);
			checkBox3.setLayoutParams(lpCheckBox3);
			// The padded area is 539 − 101 − 58 = 380 by 352 − 76 − 59 = 217 px.
			checkBox3.setPadding(101,76,58,59);
			root.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#cb9682"));
		}
		{
			button4=new Button(this);
			LinearLayout.LayoutParams lpButton4=
				new LinearLayout.LayoutParams(764,311);
			button4.setLayoutParams(lpButton4);
			// The label area is 764 − 100 − 152 = 512 by 311 − 114 − 133 = 64 px, so a label
			// taller than 64 px is cut.
			button4.setPadding(100,114,152,133);
			root.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#1a1cb3"));
		}
		{
			imageView1=new ImageView(this);
			LinearLayout.LayoutParams lpImageView1=
				new LinearLayout.LayoutParams(1690,1311);
			imageView1.setLayoutParams(lpImageView1);
			// An image set later would be fitted into 1690 − 157 − 19 = 1514 by 1311 − 152 − 156 =
			// 1003 px.
			imageView1.setPadding(157,152,19,156);
			root.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#4a0188"));
		}
		{
			tableLayout9=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout9=
				new LinearLayout.LayoutParams(331,268);
			tableLayout9.setLayoutParams(lpTableLayout9);
			// The padded area is 331 − 33 − 5 = 293 by 268 − 59 − 61 = 148 px.
			tableLayout9.setPadding(33,59,5,61);
			root.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#117604"));
		}
		{
			switch4=new Switch(this);
			LinearLayout.LayoutParams lpSwitch4=
				new LinearLayout.LayoutParams(921,245);
			switch4.setLayoutParams(lpSwitch4);
			// 160 + 191 = 351 px of vertical padding exceeds the 245 px height. Width keeps 921 −
			// 68 − 24 = 829 px.
			switch4.setPadding(68,160,24,191);
			root.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#c363c2"));
		}
		{
			editText8=new EditText(this);
			LinearLayout.LayoutParams lpEditText8=
				new LinearLayout.LayoutParams(269,422);
			editText8.setLayoutParams(lpEditText8);
			// The text area is 269 − 60 − 118 = 91 by 422 − 67 − 182 = 173 px.
			editText8.setPadding(60,67,118,182);
			root.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#9a7054"));
		}
		{
			// 286 px wide against 147 + 179 = 326 px of horizontal padding.
			ratingBar11=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar11=
				new LinearLayout.LayoutParams(286,1016);
			ratingBar11.setLayoutParams(lpRatingBar11);
			// Vertically 1016 − 193 − 80 = 743 px remain.
			ratingBar11.setPadding(147,193,179,80);
			root.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#2dd749"));
		}
		{
			toggleButton8=new ToggleButton(this);
			LinearLayout.LayoutParams lpToggleButton8=
				new LinearLayout.LayoutParams(1584,1250);
			toggleButton8.setLayoutParams(lpToggleButton8);
			// The label area is 1584 − 180 − 189 = 1215 by 1250 − 176 − 161 = 913 px.
			toggleButton8.setPadding(180,176,189,161);
			root.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#3a0a06"));
		}
		{
			relativeLayout1=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout1=
				new LinearLayout.LayoutParams(1984,1414);
			relativeLayout1.setLayoutParams(lpRelativeLayout1);
			// The padded area is 1984 − 179 − 173 = 1632 by 1414 − 183 − 141 = 1090 px.
			relativeLayout1.setPadding(179,183,173,141);
			root.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#7c10b4"));
		}
		{
			datePicker11=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker11=
				new LinearLayout.LayoutParams(836,258);
			datePicker11.setLayoutParams(lpDatePicker11);
			// The picker gets 836 − 55 − 158 = 623 by 258 − 108 − 2 = 148 px.
			datePicker11.setPadding(55,108,158,2);
			root.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#aab18e"));
		}
		{
			// Rows would get 233 − 98 − 23 = 112 px of height, but with no adapter none are drawn.
			listView2=new ListView(this);
			LinearLayout.LayoutParams lpListView2=
				new LinearLayout.LayoutParams(1464,233);
			listView2.setLayoutParams(lpListView2);
			// Width left for rows is 1464 − 43 − 186 = 1235 px.
			listView2.setPadding(43,98,186,23);
			root.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#63752f"));
		}
		{
			switch2=new Switch(this);
			LinearLayout.LayoutParams lpSwitch2=
				new LinearLayout.LayoutParams(1436,1222);
			switch2.setLayoutParams(lpSwitch2);
			// The thumb and track get 1436 − 41 − 188 = 1207 by 1222 − 43 − 149 = 1030 px.
			switch2.setPadding(41,43,188,149);
			root.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#a55c10"));
		}
		{
			// 113 px wide against 191 + 145 px of horizontal padding.
			textView6=new TextView(this);
			LinearLayout.LayoutParams lpTextView6=
				new LinearLayout.LayoutParams(113,965);
			textView6.setLayoutParams(lpTextView6);
			// Vertically 965 − 169 − 176 = 620 px remain.
			textView6.setPadding(191,169,145,176);
			root.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#eeff9c"));
		}
		{
			gridView1=new GridView(this);
			LinearLayout.LayoutParams lpGridView1=
				new LinearLayout.LayoutParams(1276,406);
			gridView1.setLayoutParams(lpGridView1);
			// Columns would get 1276 − 67 − 16 = 1193 px and rows 406 − 132 − 2 = 272 px.
			gridView1.setPadding(67,132,16,2);
			root.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#0a1b01"));
		}
		{
			// Inside the padding the picker gets 1801 − 98 − 9 = 1694 by 1991 − 48 − 13 = 1930 px.
			datePicker12=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker12=
				new LinearLayout.LayoutParams(1801,1991);
			datePicker12.setLayoutParams(lpDatePicker12);
			datePicker12.setPadding(98,48,9,13);
			// At 1991 px tall, this box alone pushes every later child down by 1991 px.
			root.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#d3e10c"));
		}
		{
			viewFlipper6=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper6=
				new LinearLayout.LayoutParams(681,1669);
			viewFlipper6.setLayoutParams(lpViewFlipper6);
			// The padded area is 681 − 110 − 19 = 552 by 1669 − 7 − 179 = 1483 px.
			viewFlipper6.setPadding(110,7,19,179);
			root.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#c3abd0"));
		}
		{
			scrollView8=new ScrollView(this);
			LinearLayout.LayoutParams lpScrollView8=
				new LinearLayout.LayoutParams(191,1735);
			scrollView8.setLayoutParams(lpScrollView8);
			// The viewport is 191 − 21 − 6 = 164 by 1735 − 29 − 20 = 1686 px.
			scrollView8.setPadding(21,29,6,20);
			root.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#33d8e0"));
		}
		{
			tableLayout2=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout2=
				new LinearLayout.LayoutParams(1436,254);
			tableLayout2.setLayoutParams(lpTableLayout2);
			// The padded area is 1436 − 46 − 175 = 1215 by 254 − 4 − 115 = 135 px.
			tableLayout2.setPadding(46,4,175,115);
			root.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#980db8"));
		}
		{
			relativeLayout8=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout8=
				new LinearLayout.LayoutParams(451,517);
			relativeLayout8.setLayoutParams(lpRelativeLayout8);
			// The padded area is 451 − 174 − 154 = 123 by 517 − 53 − 5 = 459 px.
			relativeLayout8.setPadding(174,53,154,5);
			root.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#ecb1f6"));
		}
		{
			linearLayout10=new LinearLayout(this);
			LinearLayout.LayoutParams lpLinearLayout10=
				new LinearLayout.LayoutParams(495,937);
			linearLayout10.setLayoutParams(lpLinearLayout10);
			// The padded area is 495 − 40 − 123 = 332 by 937 − 144 − 136 = 657 px.
			linearLayout10.setPadding(40,144,123,136);
			root.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#90884a"));
		}
		{
			linearLayout1=new LinearLayout(this);
			LinearLayout.LayoutParams lpLinearLayout1=
				new LinearLayout.LayoutParams(1706,1757);
			linearLayout1.setLayoutParams(lpLinearLayout1);
			// The padded area is 1706 − 195 − 93 = 1418 by 1757 − 18 − 60 = 1679 px.
			linearLayout1.setPadding(195,18,93,60);
			root.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#c74d6f"));
		}
		{
			switch3=new Switch(this);
			LinearLayout.LayoutParams lpSwitch3=
				new LinearLayout.LayoutParams(1471,598);
			switch3.setLayoutParams(lpSwitch3);
			// The thumb and track get 1471 − 149 − 20 = 1302 by 598 − 130 − 176 = 292 px.
			switch3.setPadding(149,130,20,176);
			root.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#8f9e42"));
		}
		{
			timePicker3=new TimePicker(this);
			LinearLayout.LayoutParams lpTimePicker3=
				new LinearLayout.LayoutParams(1943,1510);
			timePicker3.setLayoutParams(lpTimePicker3);
			// The picker gets 1943 − 13 − 31 = 1899 by 1510 − 127 − 20 = 1363 px.
			timePicker3.setPadding(13,127,31,20);
			root.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#b1d0ea"));
		}
		{
			spinner3=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner3=
				new LinearLayout.LayoutParams(729,831);
			spinner3.setLayoutParams(lpSpinner3);
			// The selected-item area is 729 − 158 − 13 = 558 by 831 − 48 − 86 = 697 px.
			spinner3.setPadding(158,48,13,86);
			root.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#b4ab05"));
		}
		{
			// 269 px tall against 193 + 171 = 364 px of vertical padding.
			relativeLayout3=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout3=
				new LinearLayout.LayoutParams(1891,269);
			relativeLayout3.setLayoutParams(lpRelativeLayout3);
			// Width keeps 1891 − 182 − 73 = 1636 px.
			relativeLayout3.setPadding(182,193,73,171);
			root.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#eb6957"));
		}
		{
			// Only 200 − 102 − 93 = 5 px of height remains for the stars.
			ratingBar9=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar9=
				new LinearLayout.LayoutParams(1727,200);
			ratingBar9.setLayoutParams(lpRatingBar9);
			// Width stays large at 1727 − 6 − 177 = 1544 px.
			ratingBar9.setPadding(6,102,177,93);
			root.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#0a761e"));
		}
		{
			progressBar4=new ProgressBar(this);
			LinearLayout.LayoutParams lpProgressBar4=
				new LinearLayout.LayoutParams(1191,1149);
			progressBar4.setLayoutParams(lpProgressBar4);
			// The drawable area is 1191 − 180 − 112 = 899 by 1149 − 46 − 11 = 1092 px.
			progressBar4.setPadding(180,46,112,11);
			root.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#45653f"));
		}
		{
			ratingBar3=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar3=
				new LinearLayout.LayoutParams(257,817);
			ratingBar3.setLayoutParams(lpRatingBar3);
			// Stars get 257 − 51 − 100 = 106 by 817 − 38 − 34 = 745 px.
			ratingBar3.setPadding(51,38,100,34);
			root.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#46100f"));
		}
		{
			tableLayout10=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout10=
				new LinearLayout.LayoutParams(1662,1594);
			tableLayout10.setLayoutParams(lpTableLayout10);
			// The padded area is 1662 − 84 − 194 = 1384 by 1594 − 176 − 54 = 1364 px.
			tableLayout10.setPadding(84,176,194,54);
			root.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#d873b0"));
		}
		{
			listView4=new ListView(this);
			LinearLayout.LayoutParams lpListView4=
				new LinearLayout.LayoutParams(1396,1265);
			listView4.setLayoutParams(lpListView4);
			// Left and right padding are both 46 px. Content is 1396 − 92 = 1304 by 1265 − 79 −
			// 124 = 1062 px.
			listView4.setPadding(46,79,46,124);
			root.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#cbd065"));
		}
		{
			scrollView3=new ScrollView(this);
			LinearLayout.LayoutParams lpScrollView3=
				new LinearLayout.LayoutParams(1716,1199);
			scrollView3.setLayoutParams(lpScrollView3);
			// The viewport is 1716 − 176 − 184 = 1356 by 1199 − 41 − 88 = 1070 px.
			scrollView3.setPadding(176,41,184,88);
			root.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#19a958"));
		}
		{
			ratingBar2=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar2=
				new LinearLayout.LayoutParams(1583,75);
			ratingBar2.setLayoutParams(lpRatingBar2);
			// 161 + 166 = 327 px of vertical padding exceeds the 75 px height, so the stars get no
			// content height. Width keeps 1583 − 103 − 80 = 1400 px.
			ratingBar2.setPadding(103,161,80,166);
			root.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#eb394a"));
		}
		{
			// 22 px tall; the background still fills the full 1466 x 22 px bounds, since padding
			// does not shrink the background.
			relativeLayout9=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout9=
				new LinearLayout.LayoutParams(1466,22);
			relativeLayout9.setLayoutParams(lpRelativeLayout9);
			// 23 + 184 = 207 px of vertical padding meets a 22 px height. Width keeps 1466 − 106 −
			// 42 = 1318 px.
			relativeLayout9.setPadding(106,23,42,184);
			root.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#93fca0"));
		}
		{
			ratingBar1=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar1=
				new LinearLayout.LayoutParams(521,1900);
			ratingBar1.setLayoutParams(lpRatingBar1);
			// Stars get 521 − 106 − 198 = 217 by 1900 − 102 − 74 = 1724 px.
			ratingBar1.setPadding(106,102,198,74);
			root.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#d8ae2f"));
		}
		{
			editText6=new EditText(this);
			LinearLayout.LayoutParams lpEditText6=
				new LinearLayout.LayoutParams(1072,1407);
			editText6.setLayoutParams(lpEditText6);
			// Top padding is 0. The text area is 1072 − 167 − 199 = 706 by 1407 − 165 = 1242 px.
			editText6.setPadding(167,0,199,165);
			root.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#b2b9ca"));
		}
		{
			datePicker9=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker9=
				new LinearLayout.LayoutParams(1948,873);
			datePicker9.setLayoutParams(lpDatePicker9);
			// The picker gets 1948 − 94 − 116 = 1738 by 873 − 33 − 127 = 713 px.
			datePicker9.setPadding(94,33,116,127);
			root.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#bf63fb"));
		}
		{
			tableLayout5=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout5=
				new LinearLayout.LayoutParams(1369,1590);
			tableLayout5.setLayoutParams(lpTableLayout5);
			// The padded area is 1369 − 190 − 195 = 984 by 1590 − 110 − 3 = 1477 px.
			tableLayout5.setPadding(190,110,195,3);
			root.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#64190d"));
		}
		{
			// Only 4 px tall, so it shows as a 214 x 4 px strip of its background color.
			relativeLayout6=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout6=
				new LinearLayout.LayoutParams(214,4);
			relativeLayout6.setLayoutParams(lpRelativeLayout6);
			// 128 + 90 px of vertical padding far exceeds the 4 px height. Width keeps 214 − 105 −
			// 26 = 83 px.
			relativeLayout6.setPadding(105,128,26,90);
			root.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#2f01ad"));
		}
		{
			spinner2=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner2=
				new LinearLayout.LayoutParams(1932,1200);
			spinner2.setLayoutParams(lpSpinner2);
			// The selected-item area is 1932 − 23 − 24 = 1885 by 1200 − 11 − 38 = 1151 px.
			spinner2.setPadding(23,11,24,38);
			root.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#95304c"));
		}
		{
			frameLayout2=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout2=
				new LinearLayout.LayoutParams(612,966);
			frameLayout2.setLayoutParams(lpFrameLayout2);
			// The padded area is 612 − 181 − 88 = 343 by 966 − 189 − 79 = 698 px.
			frameLayout2.setPadding(181,189,88,79);
			root.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#ff5249"));
		}
		{
			seekBar2=new SeekBar(this);
			LinearLayout.LayoutParams lpSeekBar2=
				new LinearLayout.LayoutParams(542,365);
			seekBar2.setLayoutParams(lpSeekBar2);
			// The track gets 542 − 133 − 78 = 331 px of width and 365 − 140 − 164 = 61 px of
			// height.
			seekBar2.setPadding(133,140,78,164);
			root.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#afec3f"));
		}
		{
			// 133 px tall against 95 + 64 = 159 px of vertical padding.
			progressBar8=new ProgressBar(this);
			LinearLayout.LayoutParams lpProgressBar8=
				new LinearLayout.LayoutParams(710,133);
			progressBar8.setLayoutParams(lpProgressBar8);
			// Width keeps 710 − 55 − 171 = 484 px.
			progressBar8.setPadding(55,95,171,64);
			root.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#52240f"));
		}
		{
			// 182 px tall against 176 + 126 = 302 px of vertical padding.
			switch7=new Switch(this);
			LinearLayout.LayoutParams lpSwitch7=
				new LinearLayout.LayoutParams(777,182);
			switch7.setLayoutParams(lpSwitch7);
			// Width keeps 777 − 93 − 107 = 577 px.
			switch7.setPadding(93,176,107,126);
			root.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#264384"));
		}
		{
			// 126 px wide against 67 + 183 = 250 px of horizontal padding.
			timePicker7=new TimePicker(this);
			LinearLayout.LayoutParams lpTimePicker7=
				new LinearLayout.LayoutParams(126,1758);
			timePicker7.setLayoutParams(lpTimePicker7);
			// Vertically 1758 − 164 − 67 = 1527 px remain.
			timePicker7.setPadding(67,164,183,67);
			root.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#5661ee"));
		}
		{
			viewFlipper7=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper7=
				new LinearLayout.LayoutParams(281,1215);
			viewFlipper7.setLayoutParams(lpViewFlipper7);
			// 165 + 197 = 362 px of horizontal padding exceeds the 281 px width. Height keeps 1215
			// − 176 − 7 = 1032 px.
			viewFlipper7.setPadding(165,176,197,7);
			root.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#00d743"));
		}
		{
			switch1=new Switch(this);
			LinearLayout.LayoutParams lpSwitch1=
				new LinearLayout.LayoutParams(1458,1002);
			switch1.setLayoutParams(lpSwitch1);
			// The thumb and track get 1458 − 10 − 35 = 1413 by 1002 − 2 − 199 = 801 px.
			switch1.setPadding(10,2,35,199);
			root.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#e3dad4"));
		}
		{
			tableLayout12=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout12=
				new LinearLayout.LayoutParams(826,532);
			tableLayout12.setLayoutParams(lpTableLayout12);
			// The padded area is 826 − 46 − 187 = 593 by 532 − 152 − 178 = 202 px.
			tableLayout12.setPadding(46,152,187,178);
			root.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#2bf49f"));
		}
		{
			// The track gets 405 − 62 − 185 = 158 px of width.
			seekBar4=new SeekBar(this);
			LinearLayout.LayoutParams lpSeekBar4=
				new LinearLayout.LayoutParams(405,1964);
			seekBar4.setLayoutParams(lpSeekBar4);
			// Vertically 1964 − 191 − 190 = 1583 px remain.
			seekBar4.setPadding(62,191,185,190);
			root.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#afe173"));
		}
		{
			frameLayout7=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout7=
				new LinearLayout.LayoutParams(1340,974);
			frameLayout7.setLayoutParams(lpFrameLayout7);
			// The padded area is 1340 − 3 − 9 = 1328 by 974 − 195 − 166 = 613 px.
			frameLayout7.setPadding(3,195,9,166);
			root.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#6b1037"));
		}
		{
			imageView2=new ImageView(this);
			LinearLayout.LayoutParams lpImageView2=
				new LinearLayout.LayoutParams(1394,1840);
			imageView2.setLayoutParams(lpImageView2);
			// An image set later would be fitted into 1394 − 192 − 100 = 1102 by 1840 − 191 − 98 =
			// 1551 px.
			imageView2.setPadding(192,191,100,98);
			root.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#071cc8"));
		}
		{
			frameLayout11=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout11=
				new LinearLayout.LayoutParams(1312,1822);
			frameLayout11.setLayoutParams(lpFrameLayout11);
			// Left padding is 0. Content is 1312 − 161 = 1151 by 1822 − 113 − 163 = 1546 px.
			frameLayout11.setPadding(0,113,161,163);
			root.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#7bc4b6"));
		}
		{
			datePicker10=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker10=
				new LinearLayout.LayoutParams(1475,748);
			datePicker10.setLayoutParams(lpDatePicker10);
			// The picker gets 1475 − 1 − 56 = 1418 by 748 − 133 − 26 = 589 px.
			datePicker10.setPadding(1,133,56,26);
			root.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#7af600"));
		}
		{
			radioButton5=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton5=
				new LinearLayout.LayoutParams(1512,607);
			radioButton5.setLayoutParams(lpRadioButton5);
			// The padded area is 1512 − 45 − 35 = 1432 by 607 − 67 − 101 = 439 px.
			radioButton5.setPadding(45,67,35,101);
			root.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#2f4628"));
		}
		{
			editText7=new EditText(this);
			LinearLayout.LayoutParams lpEditText7=
				new LinearLayout.LayoutParams(1090,1521);
			editText7.setLayoutParams(lpEditText7);
			// The text area is 1090 − 119 − 22 = 949 by 1521 − 71 − 141 = 1309 px.
			editText7.setPadding(119,71,22,141);
			root.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#8602c7"));
		}
		{
			frameLayout9=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout9=
				new LinearLayout.LayoutParams(987,1767);
			frameLayout9.setLayoutParams(lpFrameLayout9);
			// The padded area is 987 − 113 − 22 = 852 by 1767 − 140 − 63 = 1564 px.
			frameLayout9.setPadding(113,140,22,63);
			root.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#860f9e"));
		}
		{
			progressBar3=new ProgressBar(this);
			LinearLayout.LayoutParams lpProgressBar3=
				new LinearLayout.LayoutParams(1855,1321);
			progressBar3.setLayoutParams(lpProgressBar3);
			// The drawable area is 1855 − 187 − 47 = 1621 by 1321 − 45 − 77 = 1199 px.
			progressBar3.setPadding(187,45,47,77);
			root.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#8dae45"));
		}
		{
			datePicker8=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker8=
				new LinearLayout.LayoutParams(1952,485);
			datePicker8.setLayoutParams(lpDatePicker8);
			// The picker gets 1952 − 96 − 117 = 1739 by 485 − 56 − 112 = 317 px.
			datePicker8.setPadding(96,56,117,112);
			root.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#734dac"));
		}
		{
			timePicker11=new TimePicker(this);
			LinearLayout.LayoutParams lpTimePicker11=
				new LinearLayout.LayoutParams(714,1016);
			timePicker11.setLayoutParams(lpTimePicker11);
			// Right and bottom padding are both 196 px. Content is 714 − 18 − 196 = 500 by 1016 −
			// 56 − 196 = 764 px.
			timePicker11.setPadding(18,56,196,196);
			root.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#433772"));
		}
		{
			// 31 px wide against 142 + 36 px of horizontal padding.
			switch12=new Switch(this);
			LinearLayout.LayoutParams lpSwitch12=
				new LinearLayout.LayoutParams(31,1587);
			switch12.setLayoutParams(lpSwitch12);
			// Bottom padding is 0, so vertically 1587 − 183 = 1404 px remain.
			switch12.setPadding(142,183,36,0);
			root.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#4ba9a9"));
		}
		{
			tableLayout1=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout1=
				new LinearLayout.LayoutParams(1141,1966);
			tableLayout1.setLayoutParams(lpTableLayout1);
			// The padded area is 1141 − 50 − 197 = 894 by 1966 − 6 − 161 = 1799 px.
			tableLayout1.setPadding(50,6,197,161);
			root.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#1433d0"));
		}
		{
			// 116 px tall against 154 + 34 = 188 px of vertical padding.
			tableLayout11=new TableLayout(this);
			LinearLayout.LayoutParams lpTableLayout11=
				new LinearLayout.LayoutParams(932,116);
			tableLayout11.setLayoutParams(lpTableLayout11);
			// Width keeps 932 − 138 − 25 = 769 px.
			tableLayout11.setPadding(138,154,25,34);
			root.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#9f16b6"));
		}
		{
			relativeLayout14=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout14=
				new LinearLayout.LayoutParams(1588,1026);
			relativeLayout14.setLayoutParams(lpRelativeLayout14);
			// The padded area is 1588 − 105 − 175 = 1308 by 1026 − 60 − 186 = 780 px.
			relativeLayout14.setPadding(105,60,175,186);
			root.addView(relativeLayout14);
			relativeLayout14.setBackgroundColor(Color.parseColor("#392152"));
		}
		{
			frameLayout16=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout16=
				new LinearLayout.LayoutParams(1211,1462);
			frameLayout16.setLayoutParams(lpFrameLayout16);
			// The padded area is 1211 − 188 − 196 = 827 by 1462 − 36 − 26 = 1400 px.
			frameLayout16.setPadding(188,36,196,26);
			root.addView(frameLayout16);
			frameLayout16.setBackgroundColor(Color.parseColor("#24bf99"));
		}
		{
			// A 1998 x 8 px box draws as an 8 px band, clipped at the root's right edge wherever
			// the root is narrower than 1998 px.
			frameLayout4=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout4=
				new LinearLayout.LayoutParams(1998,8);
			frameLayout4.setLayoutParams(lpFrameLayout4);
			// 169 + 98 = 267 px of vertical padding against 8 px leaves no content height. Width
			// keeps 1998 − 2 − 21 = 1975 px.
			frameLayout4.setPadding(2,169,21,98);
			root.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#04187b"));
		}
		{
			gridView6=new GridView(this);
			LinearLayout.LayoutParams lpGridView6=
				new LinearLayout.LayoutParams(1013,639);
			gridView6.setLayoutParams(lpGridView6);
			// Left and top padding are both 192 px. Content is 1013 − 192 − 96 = 725 by 639 − 192
			// − 71 = 376 px.
			gridView6.setPadding(192,192,96,71);
			root.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#044ebf"));
		}
		{
			datePicker2=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker2=
				new LinearLayout.LayoutParams(377,1947);
			datePicker2.setLayoutParams(lpDatePicker2);
			// The picker gets 377 − 41 − 105 = 231 by 1947 − 120 − 19 = 1808 px.
			datePicker2.setPadding(41,120,105,19);
			root.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#27f422"));
		}
		{
			// 211 px wide against 89 + 168 = 257 px of horizontal padding.
			timePicker2=new TimePicker(this);
			LinearLayout.LayoutParams lpTimePicker2=
				new LinearLayout.LayoutParams(211,1490);
			timePicker2.setLayoutParams(lpTimePicker2);
			// Vertically 1490 − 63 − 136 = 1291 px remain.
			timePicker2.setPadding(89,63,168,136);
			root.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#694d2f"));
		}
		{
			textView9=new TextView(this);
			LinearLayout.LayoutParams lpTextView9=
				new LinearLayout.LayoutParams(1266,1745);
			textView9.setLayoutParams(lpTextView9);
			// The text area is 1266 − 178 − 40 = 1048 by 1745 − 101 − 27 = 1617 px.
			textView9.setPadding(178,101,40,27);
			root.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#c58639"));
		}
		{
			radioButton6=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton6=
				new LinearLayout.LayoutParams(1079,1241);
			radioButton6.setLayoutParams(lpRadioButton6);
			// The padded area is 1079 − 40 − 67 = 972 by 1241 − 130 − 98 = 1013 px.
			radioButton6.setPadding(40,130,67,98);
			root.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#4c2e69"));
		}
		{
			// 227 px wide against 71 + 186 = 257 px of horizontal padding.
			imageView6=new ImageView(this);
			LinearLayout.LayoutParams lpImageView6=
				new LinearLayout.LayoutParams(227,1900);
			imageView6.setLayoutParams(lpImageView6);
			// Vertically 1900 − 197 − 25 = 1678 px remain.
			imageView6.setPadding(71,197,186,25);
			root.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#5692c8"));
		}
		{
			// The track runs through 1318 − 99 − 185 = 1034 px of width and 187 − 43 − 39 = 105 px
			// of height.
			seekBar1=new SeekBar(this);
			LinearLayout.LayoutParams lpSeekBar1=
				new LinearLayout.LayoutParams(1318,187);
			seekBar1.setLayoutParams(lpSeekBar1);
			seekBar1.setPadding(99,43,185,39);
			// With no OnSeekBarChangeListener, progress changes made by dragging are not reported
			// to any code.
			root.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#1afc0a"));
		}
		{
			switch9=new Switch(this);
			LinearLayout.LayoutParams lpSwitch9=
				new LinearLayout.LayoutParams(1116,518);
			switch9.setLayoutParams(lpSwitch9);
			// The thumb and track get 1116 − 103 − 32 = 981 by 518 − 104 − 39 = 375 px.
			switch9.setPadding(103,104,32,39);
			root.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#f5e8be"));
		}
		{
			// 73 px wide against 95 + 165 px of horizontal padding.
			radioButton3=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton3=
				new LinearLayout.LayoutParams(73,1975);
			radioButton3.setLayoutParams(lpRadioButton3);
			// Vertically 1975 − 79 − 46 = 1850 px remain.
			radioButton3.setPadding(95,79,165,46);
			root.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#e40d2e"));
		}
		{
			spinner4=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner4=
				new LinearLayout.LayoutParams(1596,1202);
			spinner4.setLayoutParams(lpSpinner4);
			// The selected-item area is 1596 − 144 − 109 = 1343 by 1202 − 193 − 89 = 920 px.
			spinner4.setPadding(144,193,109,89);
			root.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#dd1f8c"));
		}
		{
			gridView12=new GridView(this);
			LinearLayout.LayoutParams lpGridView12=
				new LinearLayout.LayoutParams(1959,581);
			gridView12.setLayoutParams(lpGridView12);
			// Columns would get 1959 − 55 − 41 = 1863 px and rows 581 − 45 − 72 = 464 px.
			gridView12.setPadding(55,45,41,72);
			root.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#81e15e"));
		}
		{
			// Inside the padding the picker gets 917 − 94 − 94 = 729 by 1873 − 60 − 196 = 1617 px.
			timePicker1=new TimePicker(this);
			// The exact 917 x 1873 px spec means the inflated picker is measured into its padded
			// area instead of at its own preferred size.
			LinearLayout.LayoutParams lpTimePicker1=
				new LinearLayout.LayoutParams(917,1873);
			timePicker1.setLayoutParams(lpTimePicker1);
			timePicker1.setPadding(94,60,94,196);
			root.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#29c00b"));
		}
		{
			radioButton2=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton2=
				new LinearLayout.LayoutParams(461,1738);
			radioButton2.setLayoutParams(lpRadioButton2);
			// The padded area is 461 − 171 − 46 = 244 by 1738 − 102 − 168 = 1468 px.
			radioButton2.setPadding(171,102,46,168);
			root.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#11a25b"));
		}
		{
			// 217 px tall against 117 + 110 = 227 px of vertical padding.
			relativeLayout12=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout12=
				new LinearLayout.LayoutParams(1740,217);
			relativeLayout12.setLayoutParams(lpRelativeLayout12);
			// Width keeps 1740 − 146 − 187 = 1407 px.
			relativeLayout12.setPadding(146,117,187,110);
			root.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#a7d711"));
		}
		{
			scrollView2=new ScrollView(this);
			LinearLayout.LayoutParams lpScrollView2=
				new LinearLayout.LayoutParams(1064,1620);
			scrollView2.setLayoutParams(lpScrollView2);
			// The viewport is 1064 − 2 − 130 = 932 by 1620 − 173 − 145 = 1302 px.
			scrollView2.setPadding(2,173,130,145);
			root.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#508f1d"));
		}
		{
			textView1=new TextView(this);
			LinearLayout.LayoutParams lpTextView1=
				new LinearLayout.LayoutParams(1655,1694);
			textView1.setLayoutParams(lpTextView1);
			// The text area is 1655 − 125 − 116 = 1414 by 1694 − 70 − 66 = 1558 px.
			textView1.setPadding(125,70,116,66);
			root.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#61beb6"));
		}
		{
			frameLayout10=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout10=
				new LinearLayout.LayoutParams(294,888);
			frameLayout10.setLayoutParams(lpFrameLayout10);
			// The padded area is 294 − 65 − 176 = 53 by 888 − 15 − 138 = 735 px.
			frameLayout10.setPadding(65,15,176,138);
			root.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#9966df"));
		}
		{
			radioButton9=new RadioButton(this);
			LinearLayout.LayoutParams lpRadioButton9=
				new LinearLayout.LayoutParams(1661,1756);
			radioButton9.setLayoutParams(lpRadioButton9);
			// The padded area is 1661 − 123 − 53 = 1485 by 1756 − 129 − 116 = 1511 px.
			radioButton9.setPadding(123,129,53,116);
			root.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#b90a0b"));
		}
		{
			frameLayout14=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout14=
				new LinearLayout.LayoutParams(665,570);
			frameLayout14.setLayoutParams(lpFrameLayout14);
			// The padded area is 665 − 115 − 124 = 426 by 570 − 67 − 52 = 451 px.
			frameLayout14.setPadding(115,67,124,52);
			root.addView(frameLayout14);
			frameLayout14.setBackgroundColor(Color.parseColor("#835550"));
		}
		{
			viewFlipper10=new ViewFlipper(this);
			LinearLayout.LayoutParams lpViewFlipper10=
				new LinearLayout.LayoutParams(458,441);
			viewFlipper10.setLayoutParams(lpViewFlipper10);
			// The padded area is 458 − 98 − 163 = 197 by 441 − 88 − 144 = 209 px.
			viewFlipper10.setPadding(98,88,163,144);
			root.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#fc5321"));
		}
		{
			// 164 px wide against 31 + 197 = 228 px of horizontal padding.
			gridView13=new GridView(this);
			LinearLayout.LayoutParams lpGridView13=
				new LinearLayout.LayoutParams(164,1892);
			gridView13.setLayoutParams(lpGridView13);
			// Vertically 1892 − 146 − 81 = 1665 px remain.
			gridView13.setPadding(31,146,197,81);
			root.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#5c9ba7"));
		}
		{
			toggleButton7=new ToggleButton(this);
			LinearLayout.LayoutParams lpToggleButton7=
				new LinearLayout.LayoutParams(826,1494);
			toggleButton7.setLayoutParams(lpToggleButton7);
			// The label area is 826 − 169 − 109 = 548 by 1494 − 178 − 13 = 1303 px.
			toggleButton7.setPadding(169,178,109,13);
			root.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#74b0d5"));
		}
		{
			// Content width is 140 − 62 − 26 = 52 px for the whole date picker.
			datePicker3=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker3=
				new LinearLayout.LayoutParams(140,1339);
			datePicker3.setLayoutParams(lpDatePicker3);
			// Height keeps 1339 − 31 − 197 = 1111 px.
			datePicker3.setPadding(62,31,26,197);
			root.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#4a9bf9"));
		}
		{
			gridView7=new GridView(this);
			LinearLayout.LayoutParams lpGridView7=
				new LinearLayout.LayoutParams(1226,1901);
			gridView7.setLayoutParams(lpGridView7);
			// Columns would get 1226 − 33 − 124 = 1069 px and rows 1901 − 127 − 111 = 1663 px.
			gridView7.setPadding(33,127,124,111);
			root.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#3b6816"));
		}
		{
			// 16 px tall against 62 + 15 px of vertical padding.
			checkBox2=new CheckBox(this);
			LinearLayout.LayoutParams lpCheckBox2=
				new LinearLayout.LayoutParams(1449,16);
			checkBox2.setLayoutParams(lpCheckBox2);
			// Width keeps 1449 − 10 − 70 = 1369 px.
			checkBox2.setPadding(10,62,70,15);
			root.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#5e49c4"));
		}
		{
			spinner9=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner9=
				new LinearLayout.LayoutParams(1578,323);
			spinner9.setLayoutParams(lpSpinner9);
			// The selected-item area is 1578 − 39 − 52 = 1487 by 323 − 82 − 95 = 146 px.
			spinner9.setPadding(39,82,52,95);
			root.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#ab28fc"));
		}
		{
			imageView9=new ImageView(this);
			LinearLayout.LayoutParams lpImageView9=
				new LinearLayout.LayoutParams(563,700);
			imageView9.setLayoutParams(lpImageView9);
			// An image set later would be fitted into 563 − 192 − 140 = 231 by 700 − 144 − 199 =
			// 357 px.
			imageView9.setPadding(192,144,140,199);
			root.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#a5a627"));
		}
		{
			listView1=new ListView(this);
			LinearLayout.LayoutParams lpListView1=
				new LinearLayout.LayoutParams(510,1526);
			listView1.setLayoutParams(lpListView1);
			// Rows would get 510 − 145 − 186 = 179 px of width in 1526 − 125 − 171 = 1230 px of
			// height.
			listView1.setPadding(145,125,186,171);
			root.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#cd1014"));
		}
		{
			// 166 px wide against 184 + 68 = 252 px of horizontal padding.
			textView12=new TextView(this);
			LinearLayout.LayoutParams lpTextView12=
				new LinearLayout.LayoutParams(166,1889);
			textView12.setLayoutParams(lpTextView12);
			// Vertically 1889 − 99 − 136 = 1654 px remain.
			textView12.setPadding(184,99,68,136);
			root.addView(textView12);
			textView12.setBackgroundColor(Color.parseColor("#e75e89"));
		}
		{
			ratingBar4=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar4=
				new LinearLayout.LayoutParams(1977,526);
			ratingBar4.setLayoutParams(lpRatingBar4);
			// Stars get 1977 − 5 − 45 = 1927 by 526 − 183 − 67 = 276 px.
			ratingBar4.setPadding(5,183,45,67);
			root.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#bd9cb9"));
		}
		{
			checkBox5=new CheckBox(this);
			LinearLayout.LayoutParams lpCheckBox5=
				new LinearLayout.LayoutParams(1087,926);
			checkBox5.setLayoutParams(lpCheckBox5);
			// The padded area is 1087 − 161 − 125 = 801 by 926 − 140 − 191 = 595 px.
			checkBox5.setPadding(161,140,125,191);
			root.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#a5f059"));
		}
		{
			scrollView5=new ScrollView(this);
			LinearLayout.LayoutParams lpScrollView5=
				new LinearLayout.LayoutParams(1185,943);
			scrollView5.setLayoutParams(lpScrollView5);
			// Bottom padding is 0. The viewport is 1185 − 63 − 86 = 1036 by 943 − 15 = 928 px.
			scrollView5.setPadding(63,15,86,0);
			root.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#f32a4d"));
		}
		{
			toggleButton1=new ToggleButton(this);
			LinearLayout.LayoutParams lpToggleButton1=
				new LinearLayout.LayoutParams(1357,442);
			toggleButton1.setLayoutParams(lpToggleButton1);
			// The label area is 1357 − 46 − 1 = 1310 by 442 − 80 − 96 = 266 px.
			toggleButton1.setPadding(46,80,1,96);
			root.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#3ebbf5"));
		}
		{
			// Leaves 95 − 56 − 32 = 7 px of content width for grid columns.
			gridView2=new GridView(this);
			LinearLayout.LayoutParams lpGridView2=
				new LinearLayout.LayoutParams(95,1172);
			gridView2.setLayoutParams(lpGridView2);
			// Height keeps 1172 − 169 − 61 = 942 px.
			gridView2.setPadding(56,169,32,61);
			root.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#b84c5d"));
		}
		{
			ratingBar6=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar6=
				new LinearLayout.LayoutParams(1250,663);
			ratingBar6.setLayoutParams(lpRatingBar6);
			// Stars get 1250 − 84 − 173 = 993 by 663 − 165 − 126 = 372 px.
			ratingBar6.setPadding(84,165,173,126);
			root.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#30ed43"));
		}
		{
			editText10=new EditText(this);
			LinearLayout.LayoutParams lpEditText10=
				new LinearLayout.LayoutParams(508,708);
			editText10.setLayoutParams(lpEditText10);
			// The text area is 508 − 135 − 57 = 316 by 708 − 7 − 97 = 604 px.
			editText10.setPadding(135,7,57,97);
			root.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#bd3754"));
		}
		{
			gridView10=new GridView(this);
			LinearLayout.LayoutParams lpGridView10=
				new LinearLayout.LayoutParams(1456,1071);
			gridView10.setLayoutParams(lpGridView10);
			// Columns would get 1456 − 170 − 7 = 1279 px and rows 1071 − 60 − 27 = 984 px.
			gridView10.setPadding(170,60,7,27);
			root.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#b10632"));
		}
		{
			ratingBar10=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar10=
				new LinearLayout.LayoutParams(1029,1599);
			ratingBar10.setLayoutParams(lpRatingBar10);
			// Stars get 1029 − 189 − 191 = 649 by 1599 − 151 − 2 = 1446 px.
			ratingBar10.setPadding(189,151,191,2);
			root.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#222f40"));
		}
		{
			ratingBar15=new RatingBar(this);
			LinearLayout.LayoutParams lpRatingBar15=
				new LinearLayout.LayoutParams(1533,1528);
			ratingBar15.setLayoutParams(lpRatingBar15);
			// Top padding is 1 px. Stars get 1533 − 128 − 79 = 1326 by 1528 − 1 − 146 = 1381 px.
			ratingBar15.setPadding(128,1,79,146);
			root.addView(ratingBar15);
			ratingBar15.setBackgroundColor(Color.parseColor("#2b6376"));
		}
		{
			// 9 px wide against 177 + 132 px of horizontal padding.
			relativeLayout4=new RelativeLayout(this);
			LinearLayout.LayoutParams lpRelativeLayout4=
				new LinearLayout.LayoutParams(9,543);
			relativeLayout4.setLayoutParams(lpRelativeLayout4);
			// Height keeps 543 − 10 − 186 = 347 px.
			relativeLayout4.setPadding(177,10,132,186);
			root.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#dfae70"));
		}
		{
			datePicker5=new DatePicker(this);
			LinearLayout.LayoutParams lpDatePicker5=
				new LinearLayout.LayoutParams(1616,531);
			datePicker5.setLayoutParams(lpDatePicker5);
			// The picker gets 1616 − 97 − 104 = 1415 by 531 − 88 − 114 = 329 px.
			datePicker5.setPadding(97,88,104,114);
			root.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#ebf2a3"));
		}
		{
			seekBar6=new SeekBar(this);
			LinearLayout.LayoutParams lpSeekBar6=
				new LinearLayout.LayoutParams(1734,810);
			seekBar6.setLayoutParams(lpSeekBar6);
			// The track gets 1734 − 33 − 139 = 1562 by 810 − 58 − 157 = 595 px.
			seekBar6.setPadding(33,58,139,157);
			root.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#d6a0f7"));
		}
		{
			frameLayout8=new FrameLayout(this);
			LinearLayout.LayoutParams lpFrameLayout8=
				new LinearLayout.LayoutParams(1538,551);
			frameLayout8.setLayoutParams(lpFrameLayout8);
			// The padded area is 1538 − 114 − 12 = 1412 by 551 − 184 − 189 = 178 px.
			frameLayout8.setPadding(114,184,12,189);
			root.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#38a4fe"));
		}
		{
			listView8=new ListView(this);
			LinearLayout.LayoutParams lpListView8=
				new LinearLayout.LayoutParams(1264,1182);
			listView8.setLayoutParams(lpListView8);
			// Rows would get 1264 − 146 − 2 = 1116 px of width in 1182 − 138 − 159 = 885 px of
			// height.
			listView8.setPadding(146,138,2,159);
			root.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#7ff96f"));
		}
		{
			switch11=new Switch(this);
			LinearLayout.LayoutParams lpSwitch11=
				new LinearLayout.LayoutParams(798,1225);
			switch11.setLayoutParams(lpSwitch11);
			// The thumb and track get 798 − 177 − 35 = 586 by 1225 − 82 − 91 = 1052 px.
			switch11.setPadding(177,82,35,91);
			root.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#c46ce0"));
		}
		{
			imageView8=new ImageView(this);
			LinearLayout.LayoutParams lpImageView8=
				new LinearLayout.LayoutParams(507,306);
			imageView8.setLayoutParams(lpImageView8);
			// The padded area works out square: 507 − 67 − 134 = 306 px wide, but 306 − 152 − 8 =
			// 146 px tall, since the box itself is 306 px high.
			imageView8.setPadding(67,152,134,8);
			root.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#ea3636"));
		}
		{
			spinner10=new Spinner(this);
			LinearLayout.LayoutParams lpSpinner10=
				new LinearLayout.LayoutParams(1106,1910);
			spinner10.setLayoutParams(lpSpinner10);
			// The selected-item area is 1106 − 63 − 101 = 942 by 1910 − 57 − 179 = 1674 px.
			spinner10.setPadding(63,57,101,179);
			root.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#520ef8"));
		}
		{
			// Added last, it sits below every other child. Its top edge is the sum of all heights
			// above, so it is the first child to fall outside the root's height.
			textView7=new TextView(this);
			LinearLayout.LayoutParams lpTextView7=
				new LinearLayout.LayoutParams(476,170);
			textView7.setLayoutParams(lpTextView7);
			// 132 + 122 = 254 px of vertical padding exceeds the 170 px height. Width keeps 476 −
			// 54 − 123 = 299 px.
			textView7.setPadding(54,132,123,122);
			root.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#07ef74"));
		}
	}
}
