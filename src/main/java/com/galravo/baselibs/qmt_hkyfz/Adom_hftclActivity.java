/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout, puts it as the single
 * child of a ScrollView, installs that ScrollView as the window's content, and then appends a long
 * run of stock framework widgets and layouts to the column. Each block builds one widget with the
 * activity as its Context, gives it a fixed pixel size and padding, adds it to the column, sets
 * its background, and stores it in the field of the same name. Block order is on-screen order from
 * top to bottom. The column grows as tall as all the blocks together, and the outer ScrollView
 * makes that height scrollable.
 */
package com.galravo.baselibs.qmt_hkyfz;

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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * The system, not application code, constructs this Activity and then calls onCreate. The only
 * state it owns is the view fields below, which that call fills in.
 */
public class Adom_hftclActivity extends Activity {
	/**
	 * Package-private, so other classes in this package can reach these fields. Each one stays
	 * null until onCreate has run the block that assigns it. Each view is created with this
	 * activity as its Context and holds a reference to it.
	 */
	ImageView imageView1;
	GridView gridView1;
	ScrollView scrollView1;
	FrameLayout frameLayout1;
	GridView gridView2;
	ImageView imageView2;
	Switch switch1;
	Button button1;
	ListView listView1;
	Spinner spinner1;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	ProgressBar progressBar1;
	ListView listView2;
	DatePicker datePicker1;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper1;
	ImageView imageView3;
	TableLayout tableLayout1;
	Spinner spinner2;
	RelativeLayout relativeLayout1;
	EditText editText1;
	RadioButton radioButton1;
	LinearLayout linearLayout4;
	EditText editText2;
	EditText editText3;
	LinearLayout linearLayout5;
	RadioButton radioButton2;
	ProgressBar progressBar2;
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	DatePicker datePicker2;
	CheckBox checkBox1;
	Switch switch2;
	ToggleButton toggleButton2;
	LinearLayout linearLayout6;
	GridView gridView3;
	CheckBox checkBox2;
	TableLayout tableLayout2;
	ScrollView scrollView2;
	ListView listView3;
	ProgressBar progressBar3;
	Button button2;
	FrameLayout frameLayout2;
	GridView gridView4;
	DatePicker datePicker3;
	TextView textView1;
	RadioButton radioButton3;
	DatePicker datePicker4;
	ToggleButton toggleButton3;
	RatingBar ratingBar1;
	TimePicker timePicker1;
	Button button3;
	Spinner spinner3;
	TableLayout tableLayout3;
	ImageView imageView4;
	ScrollView scrollView3;
	Spinner spinner4;
	Switch switch3;
	TableLayout tableLayout4;
	CheckBox checkBox3;
	GridView gridView5;
	ImageView imageView5;
	TextView textView2;
	GridView gridView6;
	RadioButton radioButton4;
	ViewFlipper viewFlipper2;
	ImageView imageView6;
	TableLayout tableLayout5;
	ProgressBar progressBar4;
	RadioButton radioButton5;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton4;
	Switch switch4;
	TableLayout tableLayout6;
	ImageView imageView7;
	TableLayout tableLayout7;
	RatingBar ratingBar2;
	EditText editText4;
	Spinner spinner5;
	ToggleButton toggleButton5;
	Switch switch5;
	CheckBox checkBox4;
	LinearLayout linearLayout7;
	CheckBox checkBox5;
	ViewFlipper viewFlipper4;
	TextView textView3;
	RadioButton radioButton6;
	ListView listView4;
	FrameLayout frameLayout3;
	TimePicker timePicker2;
	EditText editText5;
	SeekBar seekBar2;
	SeekBar seekBar3;
	ToggleButton toggleButton6;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar3;
	ListView listView5;
	DatePicker datePicker5;
	SeekBar seekBar4;
	Button button4;
	ImageView imageView8;
	RatingBar ratingBar4;
	FrameLayout frameLayout4;
	ViewFlipper viewFlipper6;
	EditText editText6;
	TextView textView4;
	ViewFlipper viewFlipper7;
	SeekBar seekBar5;
	ImageView imageView9;
	Spinner spinner6;
	Switch switch6;
	ListView listView6;
	TimePicker timePicker3;
	GridView gridView7;
	EditText editText7;
	GridView gridView8;
	ImageView imageView10;
	TableLayout tableLayout8;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper8;
	FrameLayout frameLayout6;
	DatePicker datePicker6;
	LinearLayout linearLayout8;
	ToggleButton toggleButton7;
	GridView gridView9;
	Switch switch7;
	EditText editText8;
	ScrollView scrollView4;
	GridView gridView10;
	Button button5;
	Button button6;
	ImageView imageView11;
	Spinner spinner7;
	TimePicker timePicker4;
	EditText editText9;
	Spinner spinner8;
	EditText editText10;
	RelativeLayout relativeLayout2;
	TextView textView5;
	FrameLayout frameLayout7;
	TimePicker timePicker5;
	Switch switch8;
	ViewFlipper viewFlipper9;
	ToggleButton toggleButton8;
	TextView textView6;
	CheckBox checkBox6;
	RatingBar ratingBar5;
	ListView listView7;
	RelativeLayout relativeLayout3;
	Button button7;
	ToggleButton toggleButton9;
	ProgressBar progressBar5;
	CheckBox checkBox7;
	ScrollView scrollView5;
	GridView gridView11;
	TextView textView7;
	LinearLayout linearLayout9;
	ProgressBar progressBar6;
	Button button8;
	RadioButton radioButton7;
	DatePicker datePicker7;
	ProgressBar progressBar7;
	ListView listView8;
	RadioButton radioButton8;
	TimePicker timePicker6;
	TableLayout tableLayout9;
	ListView listView9;
	DatePicker datePicker8;
	SeekBar seekBar6;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout4;
	ScrollView scrollView6;
	GridView gridView12;
	TableLayout tableLayout10;
	TableLayout tableLayout11;
	ViewFlipper viewFlipper10;
	DatePicker datePicker9;
	FrameLayout frameLayout8;
	EditText editText11;
	ScrollView scrollView7;
	TimePicker timePicker7;
	ListView listView10;
	TextView textView8;
	ProgressBar progressBar8;
	ImageView imageView12;
	ViewFlipper viewFlipper11;
	Button button9;
	SeekBar seekBar7;
	ViewFlipper viewFlipper12;
	ListView listView11;
	ToggleButton toggleButton10;
	RatingBar ratingBar8;
	CheckBox checkBox8;
	TextView textView9;
	GridView gridView13;
	Spinner spinner9;
	ToggleButton toggleButton11;
	LinearLayout linearLayout10;
	ToggleButton toggleButton12;
	Switch switch9;
	Spinner spinner10;
	Button button10;
	RelativeLayout relativeLayout5;
	Button button11;
	CheckBox checkBox9;
	DatePicker datePicker10;
	ImageView imageView13;
	ScrollView scrollView8;
	EditText editText12;
	EditText editText13;
	ImageView imageView14;
	TimePicker timePicker8;
	LinearLayout linearLayout11;
	RatingBar ratingBar9;
	SeekBar seekBar8;
	CheckBox checkBox10;
	RadioButton radioButton9;
	ImageView imageView15;
	ScrollView scrollView9;
	EditText editText14;
	LinearLayout linearLayout12;
	Button button12;
	RelativeLayout relativeLayout6;
	SeekBar seekBar9;
	TableLayout tableLayout12;
	EditText editText15;
	DatePicker datePicker11;
	ListView listView12;
	ListView listView13;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	ListView listView14;
	ViewFlipper viewFlipper13;
	ImageView imageView16;
	RatingBar ratingBar10;
	Button button13;
	TableLayout tableLayout13;
	TimePicker timePicker9;
	TableLayout tableLayout14;
	DatePicker datePicker12;
	TimePicker timePicker10;
	TextView textView10;
	ImageView imageView17;
	TableLayout tableLayout15;
	TableLayout tableLayout16;
	ViewFlipper viewFlipper14;
	RadioButton radioButton10;
	Button button14;
	RelativeLayout relativeLayout7;
	ScrollView scrollView10;
	ViewFlipper viewFlipper15;
	TableLayout tableLayout17;
	Button button15;
	ImageView imageView18;
	ListView listView15;
	RatingBar ratingBar11;
	SeekBar seekBar10;
	EditText editText16;
	Spinner spinner11;
	
    /**
     * Runs once per activity instance on the main thread and builds the whole tree before the
     * first frame is drawn. Every constructor below adds to the time before the screen appears,
     * and DatePicker and TimePicker each inflate their own internal views. savedInstanceState is
     * only handed to the superclass. None of these views gets an id, and the framework saves view
     * state only for views that have one, so a recreated activity rebuilds every widget at its
     * defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
    // The column that every widget block below appends to. It is a local variable, so once
    // onCreate returns it can be reached only through the view tree, as the scroll view's child.
    LinearLayout linearLayout = new LinearLayout(this);
    
    // ScrollView accepts one direct child and throws IllegalStateException on a second addView.
    // That is why the widgets go into the column and only the column goes in here. This view
    // provides the vertical scrolling of the whole screen.
    ScrollView rootScroll = new ScrollView(this);
    // The column has no LayoutParams yet, so ScrollView assigns it default FrameLayout params
    // here. The setLayoutParams call two lines down replaces them.
    rootScroll.addView(linearLayout);
    // Setting the content before the children exist is harmless. Nothing is measured or drawn
    // until after onCreate returns, so the first layout pass already sees every child appended
    // below.
    setContentView(rootScroll);
    // -1 is MATCH_PARENT for both sides, and FrameLayout.LayoutParams is accepted because
    // ScrollView extends FrameLayout. ScrollView measures its child's height with no upper bound.
    // The column therefore takes the sum of its children's heights instead of the screen height,
    // and the amount by which it exceeds the screen is what can be scrolled.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
    // VERTICAL stacks children top to bottom in addView order, each starting where the previous
    // one ends, since no margins or weights are set. Example: the first five children are 410,
    // 1581, 1604, 232 and 1137 px tall. relativeLayout1, the sixth, therefore starts 410 + 1581 +
    // 1604 + 232 + 1137 = 4964 px down.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads "#RRGGBB" and sets alpha to 0xFF. Every colour string in this method has
    // six digits, so every background here is opaque. The column's own colour shows only where no
    // child covers it, for example beside a child narrower than the column. A malformed string
    // would make parseColor throw IllegalArgumentException and abort onCreate.
    linearLayout.setBackgroundColor(Color.parseColor("#d54207"));
    
    
    	// Built with the activity as its Context, so its default text appearance, drawables and
    	// minimum sizes come from the activity's theme until the calls below override them.
    	button10 = new Button(this);
    	// Sizes are raw pixels, not dp, so this 1084 x 410 box covers a different share of the
    	// screen on devices of different density. The params are set before addView on purpose:
    	// addView(View) keeps params already on the child. Only when there are none does it fall
    	// back to the column's defaults, full width and wrap-content height.
    	button10.setLayoutParams(new LinearLayout.LayoutParams(1084,410));
    	// setPadding takes left, top, right, bottom. The label is laid out within 1084 - 65 - 177
    	// = 842 px of width and 410 - 173 - 120 = 117 px of height. The background still covers
    	// the whole box.
    	button10.setPadding(65,173,177,120);
    	// Appending places this button at the top of the column, since it is the first child
    	// added. Its start edge sits at the column's start edge, which is the left in a
    	// left-to-right layout.
    	linearLayout.addView(button10);
    	// The other widgets get a flat colour, but this button gets a ButtonBackgroundDrawable
    	// instance. setBackground replaces the theme's button background, so the button's
    	// background in every pressed or focused state now comes from that drawable. Calling it
    	// after addView is fine because nothing has been drawn yet.
    	button10 .setBackground(new ButtonBackgroundDrawable());
    
    
    	switch6 = new Switch(this);
    	// Inner area for the text and the switch: 1279 - 112 - 123 = 1044 px wide and 1581 - 35 -
    	// 151 = 1395 px tall.
    	switch6.setLayoutParams(new LinearLayout.LayoutParams(1279,1581));
    	switch6.setPadding(112,35,123,151);
    	linearLayout.addView(switch6);
    	// A Switch draws its thumb and track with their own drawables, separate from the
    	// background. This colour only fills the box behind them, and the switch still toggles on
    	// tap.
    	switch6.setBackgroundColor(Color.parseColor("#7b84e4"));
    
    
    	// This nested LinearLayout has no orientation set, so it keeps the default, horizontal.
    	linearLayout4 = new LinearLayout(this);
    	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(843,1604));
    	// Any children would get 843 - 169 - 137 = 537 px of width and 1604 - 78 - 130 = 1396 px
    	// of height inside this padding.
    	linearLayout4.setPadding(169,78,137,130);
    	linearLayout.addView(linearLayout4);
    	linearLayout4.setBackgroundColor(Color.parseColor("#ea9a6e"));
    
    
    	// At 1981 px wide, this list is measured at exactly that width even where the column is
    	// narrower. It is placed at the column's start edge and drawn clipped to the column's
    	// bounds, because ViewGroups clip their children by default.
    	listView13 = new ListView(this);
    	listView13.setLayoutParams(new LinearLayout.LayoutParams(1981,232));
    	// The row area inside the padding is 1981 - 165 - 22 = 1794 px by 232 - 32 - 93 = 107 px.
    	// The list scrolls its own rows within that area.
    	listView13.setPadding(165,32,22,93);
    	linearLayout.addView(listView13);
    	listView13.setBackgroundColor(Color.parseColor("#a858e0"));
    
    
    	// RatingBar defaults to five stars, a step of 0.5 and user input enabled. Only its box,
    	// padding and background are set here.
    	ratingBar11 = new RatingBar(this);
    	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(107,1137));
    	// The padding leaves 107 - 34 - 23 = 50 px across for the stars, over 1137 - 45 - 114 =
    	// 978 px of height.
    	ratingBar11.setPadding(34,45,23,114);
    	linearLayout.addView(ratingBar11);
    	ratingBar11.setBackgroundColor(Color.parseColor("#cc4337"));
    
    
    	relativeLayout1 = new RelativeLayout(this);
    	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1685,1442));
    	// Inner area 1685 - 80 - 192 = 1413 by 1442 - 141 - 85 = 1216 px. A RelativeLayout would
    	// position any children inside it by rules relative to this area and to each other.
    	relativeLayout1.setPadding(80,141,192,85);
    	linearLayout.addView(relativeLayout1);
    	relativeLayout1.setBackgroundColor(Color.parseColor("#713f24"));
    
    
    	imageView15 = new ImageView(this);
    	imageView15.setLayoutParams(new LinearLayout.LayoutParams(398,489));
    	// The background spans the full 398 x 489 box. Padding only shrinks the area an image
    	// drawable would be scaled into, here 398 - 20 - 72 = 306 by 489 - 182 - 50 = 257 px.
    	imageView15.setPadding(20,182,72,50);
    	linearLayout.addView(imageView15);
    	imageView15.setBackgroundColor(Color.parseColor("#d8c9ae"));
    
    
    	linearLayout11 = new LinearLayout(this);
    	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1232,1596));
    	linearLayout11.setPadding(73,87,94,40);
    	linearLayout.addView(linearLayout11);
    	linearLayout11.setBackgroundColor(Color.parseColor("#9a588a"));
    
    
    	// GridView, like ListView, takes its cells from an adapter. Its background fills the whole
    	// 624 x 762 box either way, and the padding (27 left, 3 bottom) insets the area where
    	// cells go.
    	gridView5 = new GridView(this);
    	gridView5.setLayoutParams(new LinearLayout.LayoutParams(624,762));
    	gridView5.setPadding(27,92,89,3);
    	linearLayout.addView(gridView5);
    	gridView5.setBackgroundColor(Color.parseColor("#973004"));
    
    
    	// TableLayout is a vertical LinearLayout subclass that lines up the cells of TableRow
    	// children into columns. Here it fills a 1001 x 917 slot with 1001 - 52 - 101 = 848 px of
    	// inner width.
    	tableLayout7 = new TableLayout(this);
    	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1001,917));
    	tableLayout7.setPadding(52,155,101,17);
    	linearLayout.addView(tableLayout7);
    	tableLayout7.setBackgroundColor(Color.parseColor("#1d0d4c"));
    
    
    	imageView4 = new ImageView(this);
    	imageView4.setLayoutParams(new LinearLayout.LayoutParams(652,1056));
    	imageView4.setPadding(56,83,105,164);
    	linearLayout.addView(imageView4);
    	imageView4.setBackgroundColor(Color.parseColor("#de081f"));
    
    
    	// An EditText is focusable in touch mode, so a tap focuses it and can bring up the soft
    	// keyboard. Nothing in this class reads what the user types.
    	editText7 = new EditText(this);
    	editText7.setLayoutParams(new LinearLayout.LayoutParams(1756,594));
    	// Text area: 1756 - 100 - 109 = 1547 px wide and 594 - 156 - 135 = 303 px tall.
    	editText7.setPadding(100,156,109,135);
    	linearLayout.addView(editText7);
    	// The theme's EditText background draws the underline and its focus highlight. Replacing
    	// it with a flat colour removes both, while the cursor and text selection still draw.
    	editText7.setBackgroundColor(Color.parseColor("#d6c03a"));
    
    
    	editText2 = new EditText(this);
    	editText2.setLayoutParams(new LinearLayout.LayoutParams(320,702));
    	editText2.setPadding(185,143,168,40);
    	linearLayout.addView(editText2);
    	editText2.setBackgroundColor(Color.parseColor("#441445"));
    
    
    	// A FrameLayout stacks any children at its top-left inner corner. Here that corner is 23
    	// px in and 170 px down, leaving 233 - 23 - 167 = 43 by 405 - 170 - 50 = 185 px.
    	frameLayout4 = new FrameLayout(this);
    	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(233,405));
    	frameLayout4.setPadding(23,170,167,50);
    	linearLayout.addView(frameLayout4);
    	frameLayout4.setBackgroundColor(Color.parseColor("#ec9633"));
    
    
    	// A ToggleButton flips its checked state on each click and shows its textOn or textOff
    	// label to match.
    	toggleButton7 = new ToggleButton(this);
    	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(250,1170));
    	toggleButton7.setPadding(189,8,98,29);
    	linearLayout.addView(toggleButton7);
    	// A ToggleButton's themed background also carries its on/off indicator, so this flat
    	// colour replaces the indicator along with the rest. The checked state and the label still
    	// change on click.
    	toggleButton7.setBackgroundColor(Color.parseColor("#01d88c"));
    
    
    	// Constructing a TimePicker inflates its internal views and sets it to the current time.
    	// It shows 12- or 24-hour form according to the device setting.
    	timePicker3 = new TimePicker(this);
    	// The picker's internal layout is measured into this exact 1039 x 1929 px box rather than
    	// at its natural size.
    	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1039,1929));
    	timePicker3.setPadding(94,27,48,84);
    	linearLayout.addView(timePicker3);
    	timePicker3.setBackgroundColor(Color.parseColor("#6e5186"));
    
    
    	toggleButton8 = new ToggleButton(this);
    	// Label area 1550 - 30 - 155 = 1365 by 261 - 31 - 106 = 124 px. The indicator and text are
    	// laid out inside it.
    	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1550,261));
    	toggleButton8.setPadding(30,31,155,106);
    	linearLayout.addView(toggleButton8);
    	toggleButton8.setBackgroundColor(Color.parseColor("#b34b58"));
    
    
    	tableLayout17 = new TableLayout(this);
    	// Only 2 px wide, yet it still claims the full 1011 px of vertical space. A vertical
    	// LinearLayout advances by each child's height whatever its width.
    	tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(2,1011));
    	tableLayout17.setPadding(178,164,70,40);
    	linearLayout.addView(tableLayout17);
    	tableLayout17.setBackgroundColor(Color.parseColor("#58e91d"));
    
    
    	imageView13 = new ImageView(this);
    	imageView13.setLayoutParams(new LinearLayout.LayoutParams(830,903));
    	// Image area 830 - 142 - 9 = 679 by 903 - 96 - 22 = 785 px.
    	imageView13.setPadding(142,96,9,22);
    	linearLayout.addView(imageView13);
    	imageView13.setBackgroundColor(Color.parseColor("#e37592"));
    
    
    	button2 = new Button(this);
    	// An exact size overrides the minimum width and height a Button style sets, because
    	// TextView measurement uses the given size directly when the spec is exact. This button is
    	// exactly 54 x 1505 px.
    	button2.setLayoutParams(new LinearLayout.LayoutParams(54,1505));
    	button2.setPadding(25,63,62,21);
    	linearLayout.addView(button2);
    	// setBackgroundColor swaps the themed button background, including its pressed and focused
    	// states, for a flat ColorDrawable. The button keeps one colour while pressed, and clicks
    	// still register.
    	button2.setBackgroundColor(Color.parseColor("#e5981b"));
    
    
    	tableLayout3 = new TableLayout(this);
    	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1712,1524));
    	// Inner area 1712 - 163 - 86 = 1463 by 1524 - 80 - 54 = 1390 px.
    	tableLayout3.setPadding(163,80,86,54);
    	linearLayout.addView(tableLayout3);
    	tableLayout3.setBackgroundColor(Color.parseColor("#d2443b"));
    
    
    	tableLayout12 = new TableLayout(this);
    	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1249,1293));
    	// Top and bottom padding of 22 and 2 leave almost the whole height, 1293 - 24 = 1269 px.
    	// The width left is 1249 - 183 - 189 = 877 px.
    	tableLayout12.setPadding(183,22,189,2);
    	linearLayout.addView(tableLayout12);
    	tableLayout12.setBackgroundColor(Color.parseColor("#74d0bf"));
    
    
    	// A DatePicker starts at today's date. The theme's date picker mode decides whether it
    	// shows a calendar or spinners.
    	datePicker2 = new DatePicker(this);
    	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1453,724));
    	datePicker2.setPadding(180,39,99,134);
    	linearLayout.addView(datePicker2);
    	datePicker2.setBackgroundColor(Color.parseColor("#60d446"));
    
    
    	// A ViewFlipper shows one child at a time. It advances by itself only after startFlipping
    	// or with auto-start enabled.
    	viewFlipper12 = new ViewFlipper(this);
    	viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1406,970));
    	// The shown child would get 1406 - 38 - 164 = 1204 by 970 - 172 - 98 = 700 px.
    	viewFlipper12.setPadding(38,172,164,98);
    	linearLayout.addView(viewFlipper12);
    	viewFlipper12.setBackgroundColor(Color.parseColor("#072729"));
    
    
    	// Spinner(Context) takes its mode, dropdown or dialog, from the theme's default. Its
    	// entries and selection come from an adapter.
    	spinner2 = new Spinner(this);
    	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1821,662));
    	// Inner area 1821 - 138 - 31 = 1652 by 662 - 94 - 110 = 458 px.
    	spinner2.setPadding(138,94,31,110);
    	linearLayout.addView(spinner2);
    	spinner2.setBackgroundColor(Color.parseColor("#ae57da"));
    
    
    	// Given only a Context, a ProgressBar takes the default style: an indeterminate spinning
    	// indicator. It animates while visible and attached to the window.
    	progressBar6 = new ProgressBar(this);
    	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1797,1620));
    	// The indicator is drawn within 1797 - 79 - 58 = 1660 by 1620 - 146 - 136 = 1338 px.
    	progressBar6.setPadding(79,146,58,136);
    	linearLayout.addView(progressBar6);
    	progressBar6.setBackgroundColor(Color.parseColor("#3f27f0"));
    
    
    	// A SeekBar defaults to a range of 0 to 100 at progress 0, and the user can drag its thumb
    	// along the track.
    	seekBar6 = new SeekBar(this);
    	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1196,995));
    	// The track spans 1196 - 32 - 46 = 1118 px, and the thumb travels along that padded span.
    	seekBar6.setPadding(32,145,46,21);
    	linearLayout.addView(seekBar6);
    	seekBar6.setBackgroundColor(Color.parseColor("#5369e6"));
    
    
    	seekBar4 = new SeekBar(this);
    	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1109,66));
    	seekBar4.setPadding(14,150,166,163);
    	linearLayout.addView(seekBar4);
    	seekBar4.setBackgroundColor(Color.parseColor("#49dc2e"));
    
    
    	tableLayout6 = new TableLayout(this);
    	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1593,1888));
    	// Inner area 1593 - 36 - 195 = 1362 by 1888 - 28 - 144 = 1716 px.
    	tableLayout6.setPadding(36,28,195,144);
    	linearLayout.addView(tableLayout6);
    	tableLayout6.setBackgroundColor(Color.parseColor("#980090"));
    
    
    	progressBar8 = new ProgressBar(this);
    	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(331,678));
    	// The indicator area is 331 - 179 - 11 = 141 by 678 - 36 - 121 = 521 px.
    	progressBar8.setPadding(179,36,11,121);
    	linearLayout.addView(progressBar8);
    	progressBar8.setBackgroundColor(Color.parseColor("#f456b9"));
    
    
    	datePicker3 = new DatePicker(this);
    	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(274,954));
    	// With zero right padding, the width left is 274 - 100 - 0 = 174 px.
    	datePicker3.setPadding(100,113,0,186);
    	linearLayout.addView(datePicker3);
    	datePicker3.setBackgroundColor(Color.parseColor("#f2452d"));
    
    
    	linearLayout6 = new LinearLayout(this);
    	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(425,1338));
    	// Any children would get 425 - 173 - 36 = 216 by 1338 - 24 - 70 = 1244 px.
    	linearLayout6.setPadding(173,24,36,70);
    	linearLayout.addView(linearLayout6);
    	linearLayout6.setBackgroundColor(Color.parseColor("#2bab13"));
    
    
    	imageView3 = new ImageView(this);
    	imageView3.setLayoutParams(new LinearLayout.LayoutParams(377,170));
    	imageView3.setPadding(179,191,33,115);
    	linearLayout.addView(imageView3);
    	imageView3.setBackgroundColor(Color.parseColor("#c43a88"));
    
    
    	imageView7 = new ImageView(this);
    	imageView7.setLayoutParams(new LinearLayout.LayoutParams(48,1299));
    	imageView7.setPadding(141,48,30,77);
    	linearLayout.addView(imageView7);
    	imageView7.setBackgroundColor(Color.parseColor("#7b640e"));
    
    
    	button14 = new Button(this);
    	button14.setLayoutParams(new LinearLayout.LayoutParams(1635,929));
    	// Button's default gravity centres the label, here within 1635 - 82 - 117 = 1436 by 929 -
    	// 98 - 20 = 811 px.
    	button14.setPadding(82,98,117,20);
    	linearLayout.addView(button14);
    	button14.setBackgroundColor(Color.parseColor("#8794e0"));
    
    
    	relativeLayout4 = new RelativeLayout(this);
    	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(54,304));
    	relativeLayout4.setPadding(178,53,1,164);
    	linearLayout.addView(relativeLayout4);
    	relativeLayout4.setBackgroundColor(Color.parseColor("#d76e17"));
    
    
    	// In a left-to-right layout, a CheckBox draws its box just inside the left padding and
    	// starts its text after it. CompoundButton adds the box's width to the left padding, so
    	// here the box begins 64 px in.
    	checkBox7 = new CheckBox(this);
    	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(548,1339));
    	checkBox7.setPadding(64,72,173,96);
    	linearLayout.addView(checkBox7);
    	// The box and its check mark are a separate drawable from the background, so this colour
    	// fills only what lies behind them.
    	checkBox7.setBackgroundColor(Color.parseColor("#16f88c"));
    
    
    	datePicker1 = new DatePicker(this);
    	// The 82 x 91 px size is applied exactly, so the picker's internal views are measured into
    	// this small box instead of their natural size.
    	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(82,91));
    	datePicker1.setPadding(167,153,103,19);
    	linearLayout.addView(datePicker1);
    	datePicker1.setBackgroundColor(Color.parseColor("#55c8a7"));
    
    
    	gridView12 = new GridView(this);
    	gridView12.setLayoutParams(new LinearLayout.LayoutParams(85,1695));
    	gridView12.setPadding(115,168,147,20);
    	linearLayout.addView(gridView12);
    	gridView12.setBackgroundColor(Color.parseColor("#6bb02b"));
    
    
    	spinner8 = new Spinner(this);
    	spinner8.setLayoutParams(new LinearLayout.LayoutParams(604,1861));
    	// Inner area 604 - 71 - 132 = 401 by 1861 - 9 - 36 = 1816 px.
    	spinner8.setPadding(71,9,132,36);
    	linearLayout.addView(spinner8);
    	spinner8.setBackgroundColor(Color.parseColor("#7ef990"));
    
    
    	button9 = new Button(this);
    	button9.setLayoutParams(new LinearLayout.LayoutParams(47,317));
    	button9.setPadding(180,148,29,46);
    	linearLayout.addView(button9);
    	button9.setBackgroundColor(Color.parseColor("#bcbfc7"));
    
    
    	imageView8 = new ImageView(this);
    	imageView8.setLayoutParams(new LinearLayout.LayoutParams(526,1740));
    	// Heavy side padding leaves an image area of 526 - 186 - 197 = 143 px across and 1740 -
    	// 171 - 147 = 1422 px down.
    	imageView8.setPadding(186,171,197,147);
    	linearLayout.addView(imageView8);
    	imageView8.setBackgroundColor(Color.parseColor("#2889e1"));
    
    
    	viewFlipper10 = new ViewFlipper(this);
    	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1390,1805));
    	// Inner area 1390 - 192 - 128 = 1070 by 1805 - 7 - 64 = 1734 px.
    	viewFlipper10.setPadding(192,7,128,64);
    	linearLayout.addView(viewFlipper10);
    	viewFlipper10.setBackgroundColor(Color.parseColor("#5ec331"));
    
    
    	button3 = new Button(this);
    	button3.setLayoutParams(new LinearLayout.LayoutParams(1414,184));
    	// The label area is 1414 - 174 - 122 = 1118 px wide but only 184 - 31 - 126 = 27 px tall.
    	button3.setPadding(174,31,122,126);
    	linearLayout.addView(button3);
    	button3.setBackgroundColor(Color.parseColor("#3e1024"));
    
    
    	viewFlipper1 = new ViewFlipper(this);
    	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(624,276));
    	viewFlipper1.setPadding(10,175,158,197);
    	linearLayout.addView(viewFlipper1);
    	viewFlipper1.setBackgroundColor(Color.parseColor("#e1d59f"));
    
    
    	viewFlipper13 = new ViewFlipper(this);
    	viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1810,1256));
    	// Zero left padding puts the content at the box's left edge, with 1810 - 0 - 85 = 1725 px
    	// of width.
    	viewFlipper13.setPadding(0,145,85,28);
    	linearLayout.addView(viewFlipper13);
    	viewFlipper13.setBackgroundColor(Color.parseColor("#b93e3e"));
    
    
    	listView1 = new ListView(this);
    	listView1.setLayoutParams(new LinearLayout.LayoutParams(1987,289));
    	// Row area 1987 - 107 - 138 = 1742 by 289 - 26 - 40 = 223 px.
    	listView1.setPadding(107,26,138,40);
    	linearLayout.addView(listView1);
    	listView1.setBackgroundColor(Color.parseColor("#7e73ad"));
    
    
    	viewFlipper5 = new ViewFlipper(this);
    	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(690,1880));
    	viewFlipper5.setPadding(185,36,161,152);
    	linearLayout.addView(viewFlipper5);
    	viewFlipper5.setBackgroundColor(Color.parseColor("#b136a3"));
    
    
    	timePicker7 = new TimePicker(this);
    	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1003,1898));
    	timePicker7.setPadding(83,123,63,187);
    	linearLayout.addView(timePicker7);
    	timePicker7.setBackgroundColor(Color.parseColor("#2955db"));
    
    
    	button13 = new Button(this);
    	button13.setLayoutParams(new LinearLayout.LayoutParams(795,1868));
    	// Label area 795 - 138 - 164 = 493 by 1868 - 166 - 30 = 1672 px.
    	button13.setPadding(138,166,164,30);
    	linearLayout.addView(button13);
    	button13.setBackgroundColor(Color.parseColor("#6aacd0"));
    
    
    	checkBox3 = new CheckBox(this);
    	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(442,323));
    	// 442 - 141 - 181 = 120 px of width remains for the box and its text, over 323 - 101 - 196
    	// = 26 px of height.
    	checkBox3.setPadding(141,101,181,196);
    	linearLayout.addView(checkBox3);
    	checkBox3.setBackgroundColor(Color.parseColor("#dd5099"));
    
    
    	listView12 = new ListView(this);
    	listView12.setLayoutParams(new LinearLayout.LayoutParams(383,1044));
    	// Row area 383 - 96 - 166 = 121 by 1044 - 25 - 3 = 1016 px.
    	listView12.setPadding(96,25,166,3);
    	linearLayout.addView(listView12);
    	listView12.setBackgroundColor(Color.parseColor("#9d01a4"));
    
    
    	gridView1 = new GridView(this);
    	gridView1.setLayoutParams(new LinearLayout.LayoutParams(294,166));
    	gridView1.setPadding(199,141,164,112);
    	linearLayout.addView(gridView1);
    	gridView1.setBackgroundColor(Color.parseColor("#1f705a"));
    
    
    	imageView5 = new ImageView(this);
    	imageView5.setLayoutParams(new LinearLayout.LayoutParams(151,889));
    	imageView5.setPadding(97,71,48,72);
    	linearLayout.addView(imageView5);
    	imageView5.setBackgroundColor(Color.parseColor("#ef7ab2"));
    
    
    	editText8 = new EditText(this);
    	editText8.setLayoutParams(new LinearLayout.LayoutParams(8,1546));
    	editText8.setPadding(97,18,143,27);
    	linearLayout.addView(editText8);
    	editText8.setBackgroundColor(Color.parseColor("#7b358e"));
    
    
    	frameLayout8 = new FrameLayout(this);
    	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1961,1534));
    	// Inner area 1961 - 21 - 103 = 1837 by 1534 - 76 - 46 = 1412 px.
    	frameLayout8.setPadding(21,76,103,46);
    	linearLayout.addView(frameLayout8);
    	frameLayout8.setBackgroundColor(Color.parseColor("#5e88fb"));
    
    
    	toggleButton12 = new ToggleButton(this);
    	toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(920,1679));
    	// With only 3 px of right padding, the label area is 920 - 82 - 3 = 835 by 1679 - 127 - 36
    	// = 1516 px.
    	toggleButton12.setPadding(82,127,3,36);
    	linearLayout.addView(toggleButton12);
    	toggleButton12.setBackgroundColor(Color.parseColor("#4160bc"));
    
    
    	// A plain TextView is neither clickable nor focusable by default, so this one only
    	// displays.
    	textView10 = new TextView(this);
    	textView10.setLayoutParams(new LinearLayout.LayoutParams(147,1407));
    	textView10.setPadding(143,110,79,90);
    	linearLayout.addView(textView10);
    	textView10.setBackgroundColor(Color.parseColor("#59e554"));
    
    
    	checkBox6 = new CheckBox(this);
    	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1378,687));
    	// Box and text area 1378 - 150 - 14 = 1214 by 687 - 199 - 181 = 307 px.
    	checkBox6.setPadding(150,199,14,181);
    	linearLayout.addView(checkBox6);
    	checkBox6.setBackgroundColor(Color.parseColor("#aaa44c"));
    
    
    	imageView11 = new ImageView(this);
    	imageView11.setLayoutParams(new LinearLayout.LayoutParams(1087,819));
    	imageView11.setPadding(59,159,136,16);
    	linearLayout.addView(imageView11);
    	imageView11.setBackgroundColor(Color.parseColor("#86cca9"));
    
    
    	button1 = new Button(this);
    	button1.setLayoutParams(new LinearLayout.LayoutParams(901,1885));
    	// Label area 901 - 107 - 114 = 680 by 1885 - 78 - 31 = 1776 px.
    	button1.setPadding(107,78,114,31);
    	linearLayout.addView(button1);
    	button1.setBackgroundColor(Color.parseColor("#567a09"));
    
    
    	listView15 = new ListView(this);
    	listView15.setLayoutParams(new LinearLayout.LayoutParams(1260,523));
    	// Row area 1260 - 6 - 53 = 1201 by 523 - 24 - 139 = 360 px.
    	listView15.setPadding(6,24,53,139);
    	linearLayout.addView(listView15);
    	listView15.setBackgroundColor(Color.parseColor("#37f07c"));
    
    
    	imageView10 = new ImageView(this);
    	imageView10.setLayoutParams(new LinearLayout.LayoutParams(591,951));
    	imageView10.setPadding(16,5,176,104);
    	linearLayout.addView(imageView10);
    	imageView10.setBackgroundColor(Color.parseColor("#55b69d"));
    
    
    	switch9 = new Switch(this);
    	switch9.setLayoutParams(new LinearLayout.LayoutParams(1388,1747));
    	// Inner area 1388 - 106 - 57 = 1225 by 1747 - 54 - 106 = 1587 px.
    	switch9.setPadding(106,54,57,106);
    	linearLayout.addView(switch9);
    	switch9.setBackgroundColor(Color.parseColor("#7e4196"));
    
    
    	datePicker6 = new DatePicker(this);
    	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(979,311));
    	// The picker gets 979 - 22 - 117 = 840 px of width but only 311 - 116 - 104 = 91 px of
    	// height for its internal views.
    	datePicker6.setPadding(22,116,117,104);
    	linearLayout.addView(datePicker6);
    	datePicker6.setBackgroundColor(Color.parseColor("#fe1183"));
    
    
    	editText3 = new EditText(this);
    	editText3.setLayoutParams(new LinearLayout.LayoutParams(1362,799));
    	// Text area 1362 - 79 - 193 = 1090 by 799 - 79 - 98 = 622 px.
    	editText3.setPadding(79,79,193,98);
    	linearLayout.addView(editText3);
    	editText3.setBackgroundColor(Color.parseColor("#a7a64e"));
    
    
    	ratingBar10 = new RatingBar(this);
    	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(979,1884));
    	// Star area 979 - 167 - 81 = 731 by 1884 - 176 - 134 = 1574 px.
    	ratingBar10.setPadding(167,176,81,134);
    	linearLayout.addView(ratingBar10);
    	ratingBar10.setBackgroundColor(Color.parseColor("#b03ecc"));
    
    
    	timePicker2 = new TimePicker(this);
    	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(912,734));
    	// Inner area 912 - 155 - 29 = 728 by 734 - 60 - 106 = 568 px.
    	timePicker2.setPadding(155,60,29,106);
    	linearLayout.addView(timePicker2);
    	timePicker2.setBackgroundColor(Color.parseColor("#bc0f30"));
    
    
    	progressBar2 = new ProgressBar(this);
    	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1159,452));
    	// Indicator area 1159 - 66 - 99 = 994 by 452 - 78 - 102 = 272 px.
    	progressBar2.setPadding(66,78,99,102);
    	linearLayout.addView(progressBar2);
    	progressBar2.setBackgroundColor(Color.parseColor("#3a0739"));
    
    
    	timePicker9 = new TimePicker(this);
    	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(175,122));
    	// The picker's views are squeezed into 175 - 4 - 39 = 132 by 122 - 16 - 80 = 26 px.
    	timePicker9.setPadding(4,16,39,80);
    	linearLayout.addView(timePicker9);
    	timePicker9.setBackgroundColor(Color.parseColor("#4a8bf8"));
    
    
    	textView6 = new TextView(this);
    	textView6.setLayoutParams(new LinearLayout.LayoutParams(1605,101));
    	textView6.setPadding(166,157,31,124);
    	linearLayout.addView(textView6);
    	textView6.setBackgroundColor(Color.parseColor("#4dddbe"));
    
    
    	seekBar7 = new SeekBar(this);
    	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(344,900));
    	// Track width 344 - 113 - 27 = 204 px, inside a box 900 px tall.
    	seekBar7.setPadding(113,166,27,111);
    	linearLayout.addView(seekBar7);
    	seekBar7.setBackgroundColor(Color.parseColor("#3ab587"));
    
    
    	imageView16 = new ImageView(this);
    	imageView16.setLayoutParams(new LinearLayout.LayoutParams(1623,1965));
    	imageView16.setPadding(50,103,82,184);
    	linearLayout.addView(imageView16);
    	imageView16.setBackgroundColor(Color.parseColor("#cfdb66"));
    
    
    	gridView3 = new GridView(this);
    	gridView3.setLayoutParams(new LinearLayout.LayoutParams(259,954));
    	// Cell area 259 - 117 - 6 = 136 by 954 - 5 - 188 = 761 px.
    	gridView3.setPadding(117,5,6,188);
    	linearLayout.addView(gridView3);
    	gridView3.setBackgroundColor(Color.parseColor("#bf2998"));
    
    
    	tableLayout13 = new TableLayout(this);
    	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(73,1128));
    	tableLayout13.setPadding(76,62,153,147);
    	linearLayout.addView(tableLayout13);
    	tableLayout13.setBackgroundColor(Color.parseColor("#cd4be2"));
    
    
    	relativeLayout6 = new RelativeLayout(this);
    	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(288,1556));
    	// Equal top and left padding of 133 px. The inner area is 288 - 133 - 40 = 115 by 1556 -
    	// 133 - 123 = 1300 px.
    	relativeLayout6.setPadding(133,133,40,123);
    	linearLayout.addView(relativeLayout6);
    	relativeLayout6.setBackgroundColor(Color.parseColor("#cbc154"));
    
    
    	spinner1 = new Spinner(this);
    	spinner1.setLayoutParams(new LinearLayout.LayoutParams(776,121));
    	spinner1.setPadding(56,138,189,39);
    	linearLayout.addView(spinner1);
    	spinner1.setBackgroundColor(Color.parseColor("#2320bf"));
    
    
    	spinner5 = new Spinner(this);
    	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1259,497));
    	// Inner area 1259 - 166 - 187 = 906 by 497 - 98 - 77 = 322 px.
    	spinner5.setPadding(166,98,187,77);
    	linearLayout.addView(spinner5);
    	spinner5.setBackgroundColor(Color.parseColor("#96a6b8"));
    
    
    	frameLayout3 = new FrameLayout(this);
    	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(101,926));
    	frameLayout3.setPadding(173,120,18,74);
    	linearLayout.addView(frameLayout3);
    	frameLayout3.setBackgroundColor(Color.parseColor("#dfce9c"));
    
    
    	datePicker7 = new DatePicker(this);
    	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(167,1660));
    	// Width left: only 167 - 128 - 2 = 37 px. Height left: 1660 - 167 - 187 = 1306 px.
    	datePicker7.setPadding(128,167,2,187);
    	linearLayout.addView(datePicker7);
    	datePicker7.setBackgroundColor(Color.parseColor("#efe9ad"));
    
    
    	frameLayout1 = new FrameLayout(this);
    	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1328,591));
    	// Inner area 1328 - 36 - 68 = 1224 by 591 - 42 - 114 = 435 px.
    	frameLayout1.setPadding(36,42,68,114);
    	linearLayout.addView(frameLayout1);
    	frameLayout1.setBackgroundColor(Color.parseColor("#43c68a"));
    
    
    	editText9 = new EditText(this);
    	editText9.setLayoutParams(new LinearLayout.LayoutParams(132,988));
    	editText9.setPadding(62,131,147,82);
    	linearLayout.addView(editText9);
    	editText9.setBackgroundColor(Color.parseColor("#62a9f8"));
    
    
    	progressBar7 = new ProgressBar(this);
    	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1807,926));
    	// Indicator area 1807 - 57 - 81 = 1669 by 926 - 13 - 105 = 808 px.
    	progressBar7.setPadding(57,13,81,105);
    	linearLayout.addView(progressBar7);
    	progressBar7.setBackgroundColor(Color.parseColor("#888033"));
    
    
    	listView7 = new ListView(this);
    	listView7.setLayoutParams(new LinearLayout.LayoutParams(1721,846));
    	// Zero bottom padding lets rows run to the box's bottom edge. The row area is 1721 - 164 -
    	// 102 = 1455 by 846 - 142 - 0 = 704 px.
    	listView7.setPadding(164,142,102,0);
    	linearLayout.addView(listView7);
    	listView7.setBackgroundColor(Color.parseColor("#8b40a7"));
    
    
    	toggleButton5 = new ToggleButton(this);
    	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(37,918));
    	toggleButton5.setPadding(40,108,27,65);
    	linearLayout.addView(toggleButton5);
    	toggleButton5.setBackgroundColor(Color.parseColor("#1d91df"));
    
    
    	editText5 = new EditText(this);
    	editText5.setLayoutParams(new LinearLayout.LayoutParams(1116,572));
    	// Text area 1116 - 168 - 29 = 919 by 572 - 3 - 20 = 549 px.
    	editText5.setPadding(168,3,29,20);
    	linearLayout.addView(editText5);
    	editText5.setBackgroundColor(Color.parseColor("#0a1c5d"));
    
    
    	editText11 = new EditText(this);
    	editText11.setLayoutParams(new LinearLayout.LayoutParams(539,735));
    	// Zero top padding starts the text at the box's top edge. The text area is 539 - 82 - 36 =
    	// 421 by 735 - 0 - 23 = 712 px.
    	editText11.setPadding(82,0,36,23);
    	linearLayout.addView(editText11);
    	editText11.setBackgroundColor(Color.parseColor("#5ee8a7"));
    
    
    	editText1 = new EditText(this);
    	editText1.setLayoutParams(new LinearLayout.LayoutParams(454,1800));
    	// Equal left and right padding of 178 px centres a text area 454 - 356 = 98 px wide.
    	editText1.setPadding(178,94,178,153);
    	linearLayout.addView(editText1);
    	editText1.setBackgroundColor(Color.parseColor("#4735bd"));
    
    
    	timePicker4 = new TimePicker(this);
    	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(556,1879));
    	timePicker4.setPadding(86,163,16,58);
    	linearLayout.addView(timePicker4);
    	timePicker4.setBackgroundColor(Color.parseColor("#7d30fa"));
    
    
    	spinner4 = new Spinner(this);
    	spinner4.setLayoutParams(new LinearLayout.LayoutParams(80,1552));
    	spinner4.setPadding(149,45,44,153);
    	linearLayout.addView(spinner4);
    	spinner4.setBackgroundColor(Color.parseColor("#e09642"));
    
    
    	frameLayout6 = new FrameLayout(this);
    	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(305,57));
    	frameLayout6.setPadding(89,143,159,131);
    	linearLayout.addView(frameLayout6);
    	frameLayout6.setBackgroundColor(Color.parseColor("#835474"));
    
    
    	textView2 = new TextView(this);
    	textView2.setLayoutParams(new LinearLayout.LayoutParams(281,1418));
    	textView2.setPadding(148,106,3,125);
    	linearLayout.addView(textView2);
    	textView2.setBackgroundColor(Color.parseColor("#f211c4"));
    
    
    	gridView6 = new GridView(this);
    	gridView6.setLayoutParams(new LinearLayout.LayoutParams(249,1657));
    	gridView6.setPadding(167,66,129,157);
    	linearLayout.addView(gridView6);
    	gridView6.setBackgroundColor(Color.parseColor("#a62260"));
    
    
    	datePicker4 = new DatePicker(this);
    	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1070,615));
    	// Inner area 1070 - 78 - 103 = 889 by 615 - 158 - 194 = 263 px.
    	datePicker4.setPadding(78,158,103,194);
    	linearLayout.addView(datePicker4);
    	datePicker4.setBackgroundColor(Color.parseColor("#b9dc15"));
    
    
    	listView5 = new ListView(this);
    	listView5.setLayoutParams(new LinearLayout.LayoutParams(1413,1796));
    	// Row area 1413 - 184 - 168 = 1061 by 1796 - 179 - 158 = 1459 px.
    	listView5.setPadding(184,179,168,158);
    	linearLayout.addView(listView5);
    	listView5.setBackgroundColor(Color.parseColor("#e8890e"));
    
    
    	linearLayout2 = new LinearLayout(this);
    	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(97,355));
    	linearLayout2.setPadding(147,126,94,4);
    	linearLayout.addView(linearLayout2);
    	linearLayout2.setBackgroundColor(Color.parseColor("#b367fa"));
    
    
    	imageView9 = new ImageView(this);
    	imageView9.setLayoutParams(new LinearLayout.LayoutParams(468,450));
    	// Image area 468 - 37 - 26 = 405 by 450 - 53 - 131 = 266 px.
    	imageView9.setPadding(37,53,26,131);
    	linearLayout.addView(imageView9);
    	imageView9.setBackgroundColor(Color.parseColor("#c9ce3b"));
    
    
    	checkBox9 = new CheckBox(this);
    	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(947,1106));
    	// Box and text area 947 - 134 - 44 = 769 by 1106 - 17 - 14 = 1075 px.
    	checkBox9.setPadding(134,17,44,14);
    	linearLayout.addView(checkBox9);
    	checkBox9.setBackgroundColor(Color.parseColor("#d22efd"));
    
    
    	button12 = new Button(this);
    	button12.setLayoutParams(new LinearLayout.LayoutParams(1868,422));
    	// Label area 1868 - 73 - 78 = 1717 by 422 - 121 - 198 = 103 px.
    	button12.setPadding(73,121,78,198);
    	linearLayout.addView(button12);
    	button12.setBackgroundColor(Color.parseColor("#2924bf"));
    
    
    	editText4 = new EditText(this);
    	editText4.setLayoutParams(new LinearLayout.LayoutParams(1451,1619));
    	// Text area 1451 - 65 - 146 = 1240 by 1619 - 102 - 62 = 1455 px.
    	editText4.setPadding(65,102,146,62);
    	linearLayout.addView(editText4);
    	editText4.setBackgroundColor(Color.parseColor("#2c44d7"));
    
    
    	ratingBar2 = new RatingBar(this);
    	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1809,524));
    	// Star area 1809 - 145 - 59 = 1605 by 524 - 79 - 169 = 276 px.
    	ratingBar2.setPadding(145,79,59,169);
    	linearLayout.addView(ratingBar2);
    	ratingBar2.setBackgroundColor(Color.parseColor("#cda835"));
    
    
    	listView11 = new ListView(this);
    	listView11.setLayoutParams(new LinearLayout.LayoutParams(1389,799));
    	listView11.setPadding(77,89,144,163);
    	linearLayout.addView(listView11);
    	listView11.setBackgroundColor(Color.parseColor("#3391c7"));
    
    
    	viewFlipper9 = new ViewFlipper(this);
    	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1388,1752));
    	// Inner area 1388 - 197 - 188 = 1003 by 1752 - 36 - 67 = 1649 px.
    	viewFlipper9.setPadding(197,36,188,67);
    	linearLayout.addView(viewFlipper9);
    	viewFlipper9.setBackgroundColor(Color.parseColor("#fef297"));
    
    
    	seekBar5 = new SeekBar(this);
    	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(916,234));
    	seekBar5.setPadding(8,165,131,73);
    	linearLayout.addView(seekBar5);
    	seekBar5.setBackgroundColor(Color.parseColor("#532e73"));
    
    
    	listView4 = new ListView(this);
    	listView4.setLayoutParams(new LinearLayout.LayoutParams(951,1100));
    	// Row area 951 - 149 - 183 = 619 by 1100 - 76 - 57 = 967 px.
    	listView4.setPadding(149,76,183,57);
    	linearLayout.addView(listView4);
    	listView4.setBackgroundColor(Color.parseColor("#296e4d"));
    
    
    	viewFlipper11 = new ViewFlipper(this);
    	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(89,959));
    	// Only 89 - 21 - 48 = 20 px of width remains for a shown child, against 959 - 9 - 83 = 867
    	// px of height.
    	viewFlipper11.setPadding(21,9,48,83);
    	linearLayout.addView(viewFlipper11);
    	viewFlipper11.setBackgroundColor(Color.parseColor("#3aed2e"));
    
    
    	progressBar5 = new ProgressBar(this);
    	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(427,626));
    	progressBar5.setPadding(141,128,73,21);
    	linearLayout.addView(progressBar5);
    	progressBar5.setBackgroundColor(Color.parseColor("#b8ed45"));
    
    
    	ratingBar6 = new RatingBar(this);
    	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1722,694));
    	// Star area 1722 - 144 - 183 = 1395 by 694 - 22 - 118 = 554 px.
    	ratingBar6.setPadding(144,22,183,118);
    	linearLayout.addView(ratingBar6);
    	ratingBar6.setBackgroundColor(Color.parseColor("#c0d985"));
    
    
    	button8 = new Button(this);
    	button8.setLayoutParams(new LinearLayout.LayoutParams(1721,1548));
    	// Label area 1721 - 26 - 68 = 1627 by 1548 - 47 - 25 = 1476 px.
    	button8.setPadding(26,47,68,25);
    	linearLayout.addView(button8);
    	button8.setBackgroundColor(Color.parseColor("#3ce6c8"));
    
    
    	tableLayout1 = new TableLayout(this);
    	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(261,672));
    	tableLayout1.setPadding(48,190,114,131);
    	linearLayout.addView(tableLayout1);
    	tableLayout1.setBackgroundColor(Color.parseColor("#daca78"));
    
    
    	imageView12 = new ImageView(this);
    	imageView12.setLayoutParams(new LinearLayout.LayoutParams(1391,217));
    	imageView12.setPadding(83,72,19,146);
    	linearLayout.addView(imageView12);
    	imageView12.setBackgroundColor(Color.parseColor("#337dd6"));
    
    
    	tableLayout4 = new TableLayout(this);
    	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1691,872));
    	// Inner area 1691 - 132 - 196 = 1363 by 872 - 77 - 44 = 751 px.
    	tableLayout4.setPadding(132,77,196,44);
    	linearLayout.addView(tableLayout4);
    	tableLayout4.setBackgroundColor(Color.parseColor("#8983f4"));
    
    
    	switch8 = new Switch(this);
    	switch8.setLayoutParams(new LinearLayout.LayoutParams(222,786));
    	// Only 1 px of bottom padding. The area is 222 - 98 - 25 = 99 by 786 - 188 - 1 = 597 px.
    	switch8.setPadding(98,188,25,1);
    	linearLayout.addView(switch8);
    	switch8.setBackgroundColor(Color.parseColor("#fb03c5"));
    
    
    	toggleButton6 = new ToggleButton(this);
    	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1039,178));
    	toggleButton6.setPadding(190,146,19,37);
    	linearLayout.addView(toggleButton6);
    	toggleButton6.setBackgroundColor(Color.parseColor("#5e9e82"));
    
    
    	viewFlipper3 = new ViewFlipper(this);
    	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(492,1303));
    	viewFlipper3.setPadding(129,119,102,76);
    	linearLayout.addView(viewFlipper3);
    	viewFlipper3.setBackgroundColor(Color.parseColor("#7bd08c"));
    
    
    	// A RadioButton outside a RadioGroup can be checked by a tap but not unchecked by another,
    	// since its toggle only ever sets checked. Like every radio button here, it sits directly
    	// in the column and shares no group with the others.
    	radioButton8 = new RadioButton(this);
    	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1508,1278));
    	// Button-and-text area 1508 - 100 - 39 = 1369 by 1278 - 197 - 11 = 1070 px.
    	radioButton8.setPadding(100,197,39,11);
    	linearLayout.addView(radioButton8);
    	radioButton8.setBackgroundColor(Color.parseColor("#66aed0"));
    
    
    	scrollView5 = new ScrollView(this);
    	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(140,405));
    	scrollView5.setPadding(38,110,146,176);
    	linearLayout.addView(scrollView5);
    	scrollView5.setBackgroundColor(Color.parseColor("#6754eb"));
    
    
    	linearLayout10 = new LinearLayout(this);
    	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(402,885));
    	// Inner area 402 - 171 - 57 = 174 by 885 - 177 - 198 = 510 px.
    	linearLayout10.setPadding(171,177,57,198);
    	linearLayout.addView(linearLayout10);
    	linearLayout10.setBackgroundColor(Color.parseColor("#c8f295"));
    
    
    	spinner10 = new Spinner(this);
    	spinner10.setLayoutParams(new LinearLayout.LayoutParams(424,1378));
    	// Inner area 424 - 191 - 9 = 224 by 1378 - 25 - 161 = 1192 px.
    	spinner10.setPadding(191,25,9,161);
    	linearLayout.addView(spinner10);
    	spinner10.setBackgroundColor(Color.parseColor("#f48e42"));
    
    
    	timePicker5 = new TimePicker(this);
    	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1266,1225));
    	// Inner area 1266 - 123 - 14 = 1129 by 1225 - 170 - 73 = 982 px.
    	timePicker5.setPadding(123,170,14,73);
    	linearLayout.addView(timePicker5);
    	timePicker5.setBackgroundColor(Color.parseColor("#a150eb"));
    
    
    	frameLayout2 = new FrameLayout(this);
    	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(456,685));
    	frameLayout2.setPadding(151,193,117,134);
    	linearLayout.addView(frameLayout2);
    	frameLayout2.setBackgroundColor(Color.parseColor("#b172e0"));
    
    
    	toggleButton11 = new ToggleButton(this);
    	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(831,568));
    	// Label area 831 - 110 - 42 = 679 by 568 - 159 - 136 = 273 px.
    	toggleButton11.setPadding(110,159,42,136);
    	linearLayout.addView(toggleButton11);
    	toggleButton11.setBackgroundColor(Color.parseColor("#1c07c9"));
    
    
    	imageView6 = new ImageView(this);
    	imageView6.setLayoutParams(new LinearLayout.LayoutParams(584,722));
    	imageView6.setPadding(152,10,72,144);
    	linearLayout.addView(imageView6);
    	imageView6.setBackgroundColor(Color.parseColor("#fc9e31"));
    
    
    	tableLayout5 = new TableLayout(this);
    	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1140,1432));
    	// Inner area 1140 - 121 - 109 = 910 by 1432 - 72 - 135 = 1225 px.
    	tableLayout5.setPadding(121,72,109,135);
    	linearLayout.addView(tableLayout5);
    	tableLayout5.setBackgroundColor(Color.parseColor("#7f2103"));
    
    
    	textView8 = new TextView(this);
    	textView8.setLayoutParams(new LinearLayout.LayoutParams(1783,1987));
    	// Text area 1783 - 112 - 56 = 1615 by 1987 - 120 - 90 = 1777 px.
    	textView8.setPadding(112,120,56,90);
    	linearLayout.addView(textView8);
    	textView8.setBackgroundColor(Color.parseColor("#58335d"));
    
    
    	editText6 = new EditText(this);
    	editText6.setLayoutParams(new LinearLayout.LayoutParams(993,666));
    	editText6.setPadding(26,71,194,64);
    	linearLayout.addView(editText6);
    	editText6.setBackgroundColor(Color.parseColor("#9b5157"));
    
    
    	listView2 = new ListView(this);
    	listView2.setLayoutParams(new LinearLayout.LayoutParams(1811,1134));
    	// Row area 1811 - 77 - 129 = 1605 by 1134 - 53 - 177 = 904 px.
    	listView2.setPadding(77,53,129,177);
    	linearLayout.addView(listView2);
    	listView2.setBackgroundColor(Color.parseColor("#0c300f"));
    
    
    	datePicker9 = new DatePicker(this);
    	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(518,218));
    	datePicker9.setPadding(137,42,44,180);
    	linearLayout.addView(datePicker9);
    	datePicker9.setBackgroundColor(Color.parseColor("#9849a5"));
    
    
    	scrollView7 = new ScrollView(this);
    	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1455,172));
    	scrollView7.setPadding(81,144,184,36);
    	linearLayout.addView(scrollView7);
    	scrollView7.setBackgroundColor(Color.parseColor("#44d27c"));
    
    
    	tableLayout10 = new TableLayout(this);
    	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(102,1532));
    	tableLayout10.setPadding(64,181,112,24);
    	linearLayout.addView(tableLayout10);
    	tableLayout10.setBackgroundColor(Color.parseColor("#f1a927"));
    
    
    	ratingBar7 = new RatingBar(this);
    	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(877,479));
    	// Star area 877 - 80 - 155 = 642 by 479 - 165 - 132 = 182 px.
    	ratingBar7.setPadding(80,165,155,132);
    	linearLayout.addView(ratingBar7);
    	ratingBar7.setBackgroundColor(Color.parseColor("#f40228"));
    
    
    	tableLayout15 = new TableLayout(this);
    	tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(598,1695));
    	// Inner area 598 - 84 - 111 = 403 by 1695 - 91 - 72 = 1532 px.
    	tableLayout15.setPadding(84,91,111,72);
    	linearLayout.addView(tableLayout15);
    	tableLayout15.setBackgroundColor(Color.parseColor("#6fab34"));
    
    
    	radioButton9 = new RadioButton(this);
    	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(837,18));
    	radioButton9.setPadding(53,2,162,92);
    	linearLayout.addView(radioButton9);
    	radioButton9.setBackgroundColor(Color.parseColor("#1cdc56"));
    
    
    	gridView9 = new GridView(this);
    	gridView9.setLayoutParams(new LinearLayout.LayoutParams(1132,140));
    	gridView9.setPadding(146,148,9,77);
    	linearLayout.addView(gridView9);
    	gridView9.setBackgroundColor(Color.parseColor("#1c7503"));
    
    
    	linearLayout12 = new LinearLayout(this);
    	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(125,1307));
    	linearLayout12.setPadding(65,38,9,96);
    	linearLayout.addView(linearLayout12);
    	linearLayout12.setBackgroundColor(Color.parseColor("#27a552"));
    
    
    	datePicker5 = new DatePicker(this);
    	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(801,470));
    	// Only 3 px of left padding. The picker's area is 801 - 3 - 123 = 675 by 470 - 118 - 129 =
    	// 223 px.
    	datePicker5.setPadding(3,118,123,129);
    	linearLayout.addView(datePicker5);
    	datePicker5.setBackgroundColor(Color.parseColor("#eb760c"));
    
    
    	tableLayout11 = new TableLayout(this);
    	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1519,1322));
    	// Inner area 1519 - 148 - 140 = 1231 by 1322 - 139 - 184 = 999 px.
    	tableLayout11.setPadding(148,139,140,184);
    	linearLayout.addView(tableLayout11);
    	tableLayout11.setBackgroundColor(Color.parseColor("#f8cf5c"));
    
    
    	textView5 = new TextView(this);
    	textView5.setLayoutParams(new LinearLayout.LayoutParams(32,42));
    	textView5.setPadding(137,72,26,16);
    	linearLayout.addView(textView5);
    	textView5.setBackgroundColor(Color.parseColor("#1cb6b5"));
    
    
    	datePicker12 = new DatePicker(this);
    	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(135,1930));
    	datePicker12.setPadding(59,52,138,21);
    	linearLayout.addView(datePicker12);
    	datePicker12.setBackgroundColor(Color.parseColor("#3614b2"));
    
    
    	linearLayout9 = new LinearLayout(this);
    	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(565,1087));
    	// Top padding of 1 and bottom of 0 leave 1087 - 1 - 0 = 1086 px of height and 565 - 16 -
    	// 78 = 471 px of width.
    	linearLayout9.setPadding(16,1,78,0);
    	linearLayout.addView(linearLayout9);
    	linearLayout9.setBackgroundColor(Color.parseColor("#9fc130"));
    
    
    	listView8 = new ListView(this);
    	listView8.setLayoutParams(new LinearLayout.LayoutParams(850,781));
    	// Row area 850 - 161 - 100 = 589 by 781 - 127 - 193 = 461 px.
    	listView8.setPadding(161,127,100,193);
    	linearLayout.addView(listView8);
    	listView8.setBackgroundColor(Color.parseColor("#5a7b71"));
    
    
    	linearLayout3 = new LinearLayout(this);
    	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(512,1558));
    	linearLayout3.setPadding(182,180,113,153);
    	linearLayout.addView(linearLayout3);
    	linearLayout3.setBackgroundColor(Color.parseColor("#5182b2"));
    
    
    	tableLayout16 = new TableLayout(this);
    	tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(865,963));
    	// Inner area 865 - 198 - 148 = 519 by 963 - 18 - 177 = 768 px.
    	tableLayout16.setPadding(198,18,148,177);
    	linearLayout.addView(tableLayout16);
    	tableLayout16.setBackgroundColor(Color.parseColor("#b9c29b"));
    
    
    	scrollView8 = new ScrollView(this);
    	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(96,537));
    	scrollView8.setPadding(44,125,62,60);
    	linearLayout.addView(scrollView8);
    	scrollView8.setBackgroundColor(Color.parseColor("#c2a4ea"));
    
    
    	checkBox10 = new CheckBox(this);
    	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(725,51));
    	checkBox10.setPadding(196,152,127,5);
    	linearLayout.addView(checkBox10);
    	checkBox10.setBackgroundColor(Color.parseColor("#eb0ea7"));
    
    
    	ratingBar8 = new RatingBar(this);
    	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1465,735));
    	// Star area 1465 - 188 - 187 = 1090 by 735 - 139 - 22 = 574 px.
    	ratingBar8.setPadding(188,139,187,22);
    	linearLayout.addView(ratingBar8);
    	ratingBar8.setBackgroundColor(Color.parseColor("#7cd9a5"));
    
    
    	radioButton1 = new RadioButton(this);
    	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(625,1550));
    	// Button-and-text area 625 - 165 - 171 = 289 by 1550 - 11 - 126 = 1413 px.
    	radioButton1.setPadding(165,11,171,126);
    	linearLayout.addView(radioButton1);
    	radioButton1.setBackgroundColor(Color.parseColor("#3a245e"));
    
    
    	button6 = new Button(this);
    	button6.setLayoutParams(new LinearLayout.LayoutParams(511,1429));
    	// Label area 511 - 137 - 40 = 334 by 1429 - 143 - 149 = 1137 px.
    	button6.setPadding(137,143,40,149);
    	linearLayout.addView(button6);
    	button6.setBackgroundColor(Color.parseColor("#2c4441"));
    
    
    	switch5 = new Switch(this);
    	switch5.setLayoutParams(new LinearLayout.LayoutParams(476,898));
    	// Inner area 476 - 103 - 146 = 227 by 898 - 2 - 173 = 723 px.
    	switch5.setPadding(103,2,146,173);
    	linearLayout.addView(switch5);
    	switch5.setBackgroundColor(Color.parseColor("#07dd15"));
    
    
    	viewFlipper7 = new ViewFlipper(this);
    	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1481,1972));
    	// Inner area 1481 - 18 - 183 = 1280 by 1972 - 146 - 16 = 1810 px.
    	viewFlipper7.setPadding(18,146,183,16);
    	linearLayout.addView(viewFlipper7);
    	viewFlipper7.setBackgroundColor(Color.parseColor("#11c9ec"));
    
    
    	seekBar1 = new SeekBar(this);
    	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1084,1875));
    	// Track width 1084 - 193 - 94 = 797 px.
    	seekBar1.setPadding(193,100,94,137);
    	linearLayout.addView(seekBar1);
    	seekBar1.setBackgroundColor(Color.parseColor("#259698"));
    
    
    	viewFlipper8 = new ViewFlipper(this);
    	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(96,80));
    	viewFlipper8.setPadding(64,9,90,25);
    	linearLayout.addView(viewFlipper8);
    	viewFlipper8.setBackgroundColor(Color.parseColor("#6e770f"));
    
    
    	progressBar10 = new ProgressBar(this);
    	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1148,962));
    	// Indicator area 1148 - 149 - 19 = 980 by 962 - 26 - 32 = 904 px.
    	progressBar10.setPadding(149,26,19,32);
    	linearLayout.addView(progressBar10);
    	progressBar10.setBackgroundColor(Color.parseColor("#09cf15"));
    
    
    	datePicker10 = new DatePicker(this);
    	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1581,1942));
    	// Inner area 1581 - 28 - 88 = 1465 by 1942 - 155 - 21 = 1766 px.
    	datePicker10.setPadding(28,155,88,21);
    	linearLayout.addView(datePicker10);
    	datePicker10.setBackgroundColor(Color.parseColor("#5beefa"));
    
    
    	linearLayout8 = new LinearLayout(this);
    	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(456,1977));
    	// Inner area 456 - 172 - 161 = 123 by 1977 - 79 - 163 = 1735 px.
    	linearLayout8.setPadding(172,79,161,163);
    	linearLayout.addView(linearLayout8);
    	linearLayout8.setBackgroundColor(Color.parseColor("#ffb0b2"));
    
    
    	// The root sits inside a vertical ScrollView, so children below the window's bottom
    	// edge can be scrolled on screen. Any scrolling happens only inside this 319 x 1900
    	// px box, and only once it has a child.
    	scrollView1 = new ScrollView(this);
    	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(319,1900));
    	scrollView1.setPadding(147,80,89,17);
    	linearLayout.addView(scrollView1);
    	scrollView1.setBackgroundColor(Color.parseColor("#a15be8"));
    
    
    	viewFlipper14 = new ViewFlipper(this);
    	viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(188,1804));
    	viewFlipper14.setPadding(173,49,112,101);
    	linearLayout.addView(viewFlipper14);
    	viewFlipper14.setBackgroundColor(Color.parseColor("#07b7dc"));
    
    
    	radioButton3 = new RadioButton(this);
    	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1507,1763));
    	// Button-and-text area 1507 - 107 - 174 = 1226 by 1763 - 67 - 149 = 1547 px.
    	radioButton3.setPadding(107,67,174,149);
    	linearLayout.addView(radioButton3);
    	radioButton3.setBackgroundColor(Color.parseColor("#8bd31b"));
    
    
    	gridView13 = new GridView(this);
    	gridView13.setLayoutParams(new LinearLayout.LayoutParams(1690,743));
    	// Cell area 1690 - 14 - 115 = 1561 by 743 - 24 - 147 = 572 px.
    	gridView13.setPadding(14,24,115,147);
    	linearLayout.addView(gridView13);
    	gridView13.setBackgroundColor(Color.parseColor("#b2b4b1"));
    
    
    	switch7 = new Switch(this);
    	switch7.setLayoutParams(new LinearLayout.LayoutParams(1579,1543));
    	// Inner area 1579 - 52 - 138 = 1389 by 1543 - 39 - 92 = 1412 px.
    	switch7.setPadding(52,39,138,92);
    	linearLayout.addView(switch7);
    	switch7.setBackgroundColor(Color.parseColor("#1d085d"));
    
    
    	toggleButton2 = new ToggleButton(this);
    	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1393,1877));
    	// Label area 1393 - 170 - 158 = 1065 by 1877 - 29 - 180 = 1668 px.
    	toggleButton2.setPadding(170,29,158,180);
    	linearLayout.addView(toggleButton2);
    	toggleButton2.setBackgroundColor(Color.parseColor("#353496"));
    
    
    	gridView2 = new GridView(this);
    	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1577,1723));
    	// Zero bottom padding. The cell area is 1577 - 120 - 93 = 1364 by 1723 - 148 - 0 = 1575
    	// px.
    	gridView2.setPadding(120,148,93,0);
    	linearLayout.addView(gridView2);
    	gridView2.setBackgroundColor(Color.parseColor("#3b04cb"));
    
    
    	switch2 = new Switch(this);
    	switch2.setLayoutParams(new LinearLayout.LayoutParams(1287,662));
    	// Inner area 1287 - 50 - 24 = 1213 by 662 - 75 - 57 = 530 px.
    	switch2.setPadding(50,75,24,57);
    	linearLayout.addView(switch2);
    	switch2.setBackgroundColor(Color.parseColor("#70ba72"));
    
    
    	gridView11 = new GridView(this);
    	gridView11.setLayoutParams(new LinearLayout.LayoutParams(369,1680));
    	gridView11.setPadding(139,161,12,57);
    	linearLayout.addView(gridView11);
    	gridView11.setBackgroundColor(Color.parseColor("#1e8b45"));
    
    
    	spinner3 = new Spinner(this);
    	spinner3.setLayoutParams(new LinearLayout.LayoutParams(49,1334));
    	spinner3.setPadding(53,199,114,100);
    	linearLayout.addView(spinner3);
    	spinner3.setBackgroundColor(Color.parseColor("#decc7a"));
    
    
    	button15 = new Button(this);
    	button15.setLayoutParams(new LinearLayout.LayoutParams(91,718));
    	button15.setPadding(92,130,162,70);
    	linearLayout.addView(button15);
    	button15.setBackgroundColor(Color.parseColor("#1f1cf0"));
    
    
    	gridView10 = new GridView(this);
    	gridView10.setLayoutParams(new LinearLayout.LayoutParams(1990,492));
    	// Cell area 1990 - 57 - 95 = 1838 by 492 - 138 - 172 = 182 px.
    	gridView10.setPadding(57,138,95,172);
    	linearLayout.addView(gridView10);
    	gridView10.setBackgroundColor(Color.parseColor("#bcbd47"));
    
    
    	seekBar9 = new SeekBar(this);
    	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1086,1704));
    	// Equal 75 px padding on both sides centres a track 1086 - 150 = 936 px wide.
    	seekBar9.setPadding(75,35,75,8);
    	linearLayout.addView(seekBar9);
    	seekBar9.setBackgroundColor(Color.parseColor("#5b924b"));
    
    
    	scrollView3 = new ScrollView(this);
    	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(176,902));
    	scrollView3.setPadding(88,133,171,61);
    	linearLayout.addView(scrollView3);
    	scrollView3.setBackgroundColor(Color.parseColor("#b8ea81"));
    
    
    	gridView4 = new GridView(this);
    	gridView4.setLayoutParams(new LinearLayout.LayoutParams(119,75));
    	gridView4.setPadding(1,97,132,45);
    	linearLayout.addView(gridView4);
    	gridView4.setBackgroundColor(Color.parseColor("#4eaa66"));
    
    
    	viewFlipper6 = new ViewFlipper(this);
    	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1243,816));
    	// Inner area 1243 - 5 - 76 = 1162 by 816 - 11 - 99 = 706 px.
    	viewFlipper6.setPadding(5,11,76,99);
    	linearLayout.addView(viewFlipper6);
    	viewFlipper6.setBackgroundColor(Color.parseColor("#fcba36"));
    
    
    	tableLayout8 = new TableLayout(this);
    	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(225,718));
    	tableLayout8.setPadding(20,54,78,145);
    	linearLayout.addView(tableLayout8);
    	tableLayout8.setBackgroundColor(Color.parseColor("#018510"));
    
    
    	seekBar3 = new SeekBar(this);
    	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1956,125));
    	// Equal 132 px side padding centres a track 1956 - 264 = 1692 px wide.
    	seekBar3.setPadding(132,137,132,111);
    	linearLayout.addView(seekBar3);
    	seekBar3.setBackgroundColor(Color.parseColor("#aa9f65"));
    
    
    	viewFlipper15 = new ViewFlipper(this);
    	viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(779,562));
    	// Inner area 779 - 153 - 65 = 561 by 562 - 28 - 69 = 465 px.
    	viewFlipper15.setPadding(153,28,65,69);
    	linearLayout.addView(viewFlipper15);
    	viewFlipper15.setBackgroundColor(Color.parseColor("#b598a7"));
    
    
    	toggleButton9 = new ToggleButton(this);
    	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(748,92));
    	toggleButton9.setPadding(110,167,94,87);
    	linearLayout.addView(toggleButton9);
    	toggleButton9.setBackgroundColor(Color.parseColor("#35cc98"));
    
    
    	scrollView10 = new ScrollView(this);
    	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1878,1858));
    	// Inner area 1878 - 137 - 81 = 1660 by 1858 - 112 - 67 = 1679 px.
    	scrollView10.setPadding(137,112,81,67);
    	linearLayout.addView(scrollView10);
    	scrollView10.setBackgroundColor(Color.parseColor("#e65735"));
    
    
    	toggleButton4 = new ToggleButton(this);
    	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1396,1651));
    	// Label area 1396 - 19 - 61 = 1316 by 1651 - 22 - 120 = 1509 px.
    	toggleButton4.setPadding(19,22,61,120);
    	linearLayout.addView(toggleButton4);
    	toggleButton4.setBackgroundColor(Color.parseColor("#582fa5"));
    
    
    	tableLayout9 = new TableLayout(this);
    	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(996,82));
    	tableLayout9.setPadding(21,167,92,174);
    	linearLayout.addView(tableLayout9);
    	tableLayout9.setBackgroundColor(Color.parseColor("#9625e5"));
    
    
    	tableLayout14 = new TableLayout(this);
    	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1775,437));
    	// Inner area 1775 - 78 - 33 = 1664 by 437 - 3 - 22 = 412 px.
    	tableLayout14.setPadding(78,3,33,22);
    	linearLayout.addView(tableLayout14);
    	tableLayout14.setBackgroundColor(Color.parseColor("#950bc8"));
    
    
    	frameLayout5 = new FrameLayout(this);
    	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1883,1042));
    	// Inner area 1883 - 42 - 138 = 1703 by 1042 - 83 - 117 = 842 px.
    	frameLayout5.setPadding(42,83,138,117);
    	linearLayout.addView(frameLayout5);
    	frameLayout5.setBackgroundColor(Color.parseColor("#9dda04"));
    
    
    	checkBox1 = new CheckBox(this);
    	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(948,1246));
    	// Box and text area 948 - 102 - 82 = 764 by 1246 - 161 - 153 = 932 px.
    	checkBox1.setPadding(102,161,82,153);
    	linearLayout.addView(checkBox1);
    	checkBox1.setBackgroundColor(Color.parseColor("#5c66fa"));
    
    
    	switch3 = new Switch(this);
    	switch3.setLayoutParams(new LinearLayout.LayoutParams(1520,1034));
    	// Inner area 1520 - 103 - 84 = 1333 by 1034 - 37 - 103 = 894 px.
    	switch3.setPadding(103,37,84,103);
    	linearLayout.addView(switch3);
    	switch3.setBackgroundColor(Color.parseColor("#78abdc"));
    
    
    	editText12 = new EditText(this);
    	editText12.setLayoutParams(new LinearLayout.LayoutParams(409,515));
    	// Text area 409 - 64 - 52 = 293 by 515 - 113 - 40 = 362 px.
    	editText12.setPadding(64,113,52,40);
    	linearLayout.addView(editText12);
    	editText12.setBackgroundColor(Color.parseColor("#2371b8"));
    
    
    	scrollView6 = new ScrollView(this);
    	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1949,798));
    	// Inner area 1949 - 66 - 167 = 1716 by 798 - 91 - 151 = 556 px.
    	scrollView6.setPadding(66,91,167,151);
    	linearLayout.addView(scrollView6);
    	scrollView6.setBackgroundColor(Color.parseColor("#795668"));
    
    
    	imageView18 = new ImageView(this);
    	imageView18.setLayoutParams(new LinearLayout.LayoutParams(1433,1590));
    	// Image area 1433 - 63 - 42 = 1328 by 1590 - 141 - 169 = 1280 px.
    	imageView18.setPadding(63,141,42,169);
    	linearLayout.addView(imageView18);
    	imageView18.setBackgroundColor(Color.parseColor("#28c091"));
    
    
    	seekBar10 = new SeekBar(this);
    	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1597,1355));
    	// Track width 1597 - 103 - 63 = 1431 px. Zero bottom padding.
    	seekBar10.setPadding(103,170,63,0);
    	linearLayout.addView(seekBar10);
    	seekBar10.setBackgroundColor(Color.parseColor("#ac16e3"));
    
    
    	ratingBar1 = new RatingBar(this);
    	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(672,783));
    	// Star area 672 - 52 - 43 = 577 by 783 - 87 - 53 = 643 px.
    	ratingBar1.setPadding(52,87,43,53);
    	linearLayout.addView(ratingBar1);
    	ratingBar1.setBackgroundColor(Color.parseColor("#53e8ea"));
    
    
    	progressBar1 = new ProgressBar(this);
    	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(571,438));
    	// Indicator area 571 - 98 - 29 = 444 by 438 - 179 - 25 = 234 px.
    	progressBar1.setPadding(98,179,29,25);
    	linearLayout.addView(progressBar1);
    	progressBar1.setBackgroundColor(Color.parseColor("#47eea5"));
    
    
    	listView6 = new ListView(this);
    	listView6.setLayoutParams(new LinearLayout.LayoutParams(1819,51));
    	listView6.setPadding(110,85,1,15);
    	linearLayout.addView(listView6);
    	listView6.setBackgroundColor(Color.parseColor("#5c5594"));
    
    
    	textView4 = new TextView(this);
    	textView4.setLayoutParams(new LinearLayout.LayoutParams(1879,179));
    	textView4.setPadding(80,161,130,184);
    	linearLayout.addView(textView4);
    	textView4.setBackgroundColor(Color.parseColor("#549790"));
    
    
    	radioButton5 = new RadioButton(this);
    	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1017,1935));
    	// Button-and-text area 1017 - 116 - 173 = 728 by 1935 - 190 - 52 = 1693 px.
    	radioButton5.setPadding(116,190,173,52);
    	linearLayout.addView(radioButton5);
    	radioButton5.setBackgroundColor(Color.parseColor("#4c7b6d"));
    
    
    	imageView17 = new ImageView(this);
    	imageView17.setLayoutParams(new LinearLayout.LayoutParams(465,682));
    	imageView17.setPadding(75,143,105,9);
    	linearLayout.addView(imageView17);
    	imageView17.setBackgroundColor(Color.parseColor("#e2e4cd"));
    
    
    	button7 = new Button(this);
    	button7.setLayoutParams(new LinearLayout.LayoutParams(525,540));
    	// Label area 525 - 143 - 197 = 185 by 540 - 93 - 34 = 413 px.
    	button7.setPadding(143,93,197,34);
    	linearLayout.addView(button7);
    	button7.setBackgroundColor(Color.parseColor("#b6f2c3"));
    
    
    	relativeLayout5 = new RelativeLayout(this);
    	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1820,418));
    	// Inner area 1820 - 164 - 114 = 1542 by 418 - 133 - 15 = 270 px.
    	relativeLayout5.setPadding(164,133,114,15);
    	linearLayout.addView(relativeLayout5);
    	relativeLayout5.setBackgroundColor(Color.parseColor("#8c290b"));
    
    
    	imageView14 = new ImageView(this);
    	imageView14.setLayoutParams(new LinearLayout.LayoutParams(793,11));
    	imageView14.setPadding(138,19,134,132);
    	linearLayout.addView(imageView14);
    	imageView14.setBackgroundColor(Color.parseColor("#181497"));
    
    
    	textView9 = new TextView(this);
    	textView9.setLayoutParams(new LinearLayout.LayoutParams(1293,1033));
    	// Text area 1293 - 135 - 90 = 1068 by 1033 - 91 - 24 = 918 px.
    	textView9.setPadding(135,91,90,24);
    	linearLayout.addView(textView9);
    	textView9.setBackgroundColor(Color.parseColor("#f0d580"));
    
    
    	linearLayout7 = new LinearLayout(this);
    	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(549,1385));
    	// Inner area 549 - 122 - 51 = 376 by 1385 - 56 - 164 = 1165 px.
    	linearLayout7.setPadding(122,56,51,164);
    	linearLayout.addView(linearLayout7);
    	linearLayout7.setBackgroundColor(Color.parseColor("#1190eb"));
    
    
    	editText13 = new EditText(this);
    	editText13.setLayoutParams(new LinearLayout.LayoutParams(1882,1960));
    	// Text area 1882 - 170 - 68 = 1644 by 1960 - 11 - 100 = 1849 px.
    	editText13.setPadding(170,11,68,100);
    	linearLayout.addView(editText13);
    	editText13.setBackgroundColor(Color.parseColor("#0dc1f3"));
    
    
    	tableLayout2 = new TableLayout(this);
    	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(599,331));
    	tableLayout2.setPadding(54,129,157,150);
    	linearLayout.addView(tableLayout2);
    	tableLayout2.setBackgroundColor(Color.parseColor("#dbfcea"));
    
    
    	viewFlipper4 = new ViewFlipper(this);
    	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(764,1218));
    	// Inner area 764 - 55 - 84 = 625 by 1218 - 145 - 77 = 996 px.
    	viewFlipper4.setPadding(55,145,84,77);
    	linearLayout.addView(viewFlipper4);
    	viewFlipper4.setBackgroundColor(Color.parseColor("#2c618a"));
    
    
    	editText10 = new EditText(this);
    	editText10.setLayoutParams(new LinearLayout.LayoutParams(249,1121));
    	editText10.setPadding(176,33,145,66);
    	linearLayout.addView(editText10);
    	editText10.setBackgroundColor(Color.parseColor("#8791ff"));
    
    
    	button5 = new Button(this);
    	button5.setLayoutParams(new LinearLayout.LayoutParams(991,1267));
    	// Label area 991 - 118 - 184 = 689 by 1267 - 93 - 7 = 1167 px.
    	button5.setPadding(118,93,184,7);
    	linearLayout.addView(button5);
    	button5.setBackgroundColor(Color.parseColor("#73fa50"));
    
    
    	checkBox8 = new CheckBox(this);
    	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1287,725));
    	// Box and text area 1287 - 99 - 102 = 1086 by 725 - 68 - 32 = 625 px.
    	checkBox8.setPadding(99,68,102,32);
    	linearLayout.addView(checkBox8);
    	checkBox8.setBackgroundColor(Color.parseColor("#cbcdd0"));
    
    
    	button11 = new Button(this);
    	button11.setLayoutParams(new LinearLayout.LayoutParams(797,820));
    	button11.setPadding(125,142,126,24);
    	linearLayout.addView(button11);
    	button11.setBackgroundColor(Color.parseColor("#8a9c1f"));
    
    
    	radioButton4 = new RadioButton(this);
    	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1759,1484));
    	// Button-and-text area 1759 - 100 - 149 = 1510 by 1484 - 70 - 172 = 1242 px.
    	radioButton4.setPadding(100,70,149,172);
    	linearLayout.addView(radioButton4);
    	radioButton4.setBackgroundColor(Color.parseColor("#358b71"));
    
    
    	button4 = new Button(this);
    	button4.setLayoutParams(new LinearLayout.LayoutParams(439,1365));
    	button4.setPadding(161,112,145,175);
    	linearLayout.addView(button4);
    	button4.setBackgroundColor(Color.parseColor("#e4d7c9"));
    
    
    	spinner7 = new Spinner(this);
    	spinner7.setLayoutParams(new LinearLayout.LayoutParams(656,1586));
    	// Inner area 656 - 130 - 56 = 470 by 1586 - 94 - 50 = 1442 px.
    	spinner7.setPadding(130,94,56,50);
    	linearLayout.addView(spinner7);
    	spinner7.setBackgroundColor(Color.parseColor("#ab31f2"));
    
    
    	scrollView2 = new ScrollView(this);
    	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(732,1904));
    	// Inner area 732 - 26 - 68 = 638 by 1904 - 5 - 175 = 1724 px.
    	scrollView2.setPadding(26,5,68,175);
    	linearLayout.addView(scrollView2);
    	scrollView2.setBackgroundColor(Color.parseColor("#203f4a"));
    
    
    	linearLayout1 = new LinearLayout(this);
    	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(27,1825));
    	linearLayout1.setPadding(126,39,132,186);
    	linearLayout.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor("#a6be93"));
    
    
    	timePicker1 = new TimePicker(this);
    	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1088,1931));
    	// Inner area 1088 - 35 - 109 = 944 by 1931 - 198 - 164 = 1569 px.
    	timePicker1.setPadding(35,198,109,164);
    	linearLayout.addView(timePicker1);
    	timePicker1.setBackgroundColor(Color.parseColor("#596e1b"));
    
    
    	switch1 = new Switch(this);
    	switch1.setLayoutParams(new LinearLayout.LayoutParams(1366,1385));
    	switch1.setPadding(100,28,56,124);
    	linearLayout.addView(switch1);
    	switch1.setBackgroundColor(Color.parseColor("#4a5ea8"));
    
    
    	radioButton6 = new RadioButton(this);
    	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1287,1973));
    	// Button-and-text area 1287 - 144 - 196 = 947 by 1973 - 65 - 67 = 1841 px.
    	radioButton6.setPadding(144,65,196,67);
    	linearLayout.addView(radioButton6);
    	radioButton6.setBackgroundColor(Color.parseColor("#6d2f1a"));
    
    
    	progressBar9 = new ProgressBar(this);
    	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(964,392));
    	progressBar9.setPadding(17,107,99,20);
    	linearLayout.addView(progressBar9);
    	progressBar9.setBackgroundColor(Color.parseColor("#f1e81d"));
    
    
    	relativeLayout3 = new RelativeLayout(this);
    	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(88,375));
    	relativeLayout3.setPadding(63,187,43,93);
    	linearLayout.addView(relativeLayout3);
    	relativeLayout3.setBackgroundColor(Color.parseColor("#237bf8"));
    
    
    	toggleButton3 = new ToggleButton(this);
    	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(463,994));
    	// Label area 463 - 99 - 122 = 242 by 994 - 97 - 69 = 828 px.
    	toggleButton3.setPadding(99,97,122,69);
    	linearLayout.addView(toggleButton3);
    	toggleButton3.setBackgroundColor(Color.parseColor("#0875ea"));
    
    
    	ratingBar4 = new RatingBar(this);
    	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1628,19));
    	ratingBar4.setPadding(89,71,156,99);
    	linearLayout.addView(ratingBar4);
    	ratingBar4.setBackgroundColor(Color.parseColor("#91f9f5"));
    
    
    	timePicker10 = new TimePicker(this);
    	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(447,984));
    	timePicker10.setPadding(149,155,9,112);
    	linearLayout.addView(timePicker10);
    	timePicker10.setBackgroundColor(Color.parseColor("#dad272"));
    
    
    	relativeLayout2 = new RelativeLayout(this);
    	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1628,614));
    	// Inner area 1628 - 30 - 62 = 1536 by 614 - 67 - 186 = 361 px.
    	relativeLayout2.setPadding(30,67,62,186);
    	linearLayout.addView(relativeLayout2);
    	relativeLayout2.setBackgroundColor(Color.parseColor("#e7c4bf"));
    
    
    	listView9 = new ListView(this);
    	listView9.setLayoutParams(new LinearLayout.LayoutParams(1745,227));
    	listView9.setPadding(73,137,86,45);
    	linearLayout.addView(listView9);
    	listView9.setBackgroundColor(Color.parseColor("#cba2f8"));
    
    
    	checkBox5 = new CheckBox(this);
    	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1687,1288));
    	// Box and text area 1687 - 29 - 145 = 1513 by 1288 - 32 - 183 = 1073 px.
    	checkBox5.setPadding(29,32,145,183);
    	linearLayout.addView(checkBox5);
    	checkBox5.setBackgroundColor(Color.parseColor("#4e7b1b"));
    
    
    	ratingBar9 = new RatingBar(this);
    	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(161,969));
    	ratingBar9.setPadding(36,107,106,7);
    	linearLayout.addView(ratingBar9);
    	ratingBar9.setBackgroundColor(Color.parseColor("#8ab811"));
    
    
    	toggleButton1 = new ToggleButton(this);
    	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1451,1305));
    	// Label area 1451 - 146 - 158 = 1147 by 1305 - 9 - 82 = 1214 px.
    	toggleButton1.setPadding(146,9,158,82);
    	linearLayout.addView(toggleButton1);
    	toggleButton1.setBackgroundColor(Color.parseColor("#fe09db"));
    
    
    	radioButton7 = new RadioButton(this);
    	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1073,245));
    	radioButton7.setPadding(111,7,191,75);
    	linearLayout.addView(radioButton7);
    	radioButton7.setBackgroundColor(Color.parseColor("#22ac7e"));
    
    
    	progressBar3 = new ProgressBar(this);
    	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(855,1940));
    	// Indicator area 855 - 78 - 185 = 592 by 1940 - 98 - 85 = 1757 px.
    	progressBar3.setPadding(78,98,185,85);
    	linearLayout.addView(progressBar3);
    	progressBar3.setBackgroundColor(Color.parseColor("#6a347d"));
    
    
    	spinner6 = new Spinner(this);
    	spinner6.setLayoutParams(new LinearLayout.LayoutParams(768,50));
    	spinner6.setPadding(9,191,116,135);
    	linearLayout.addView(spinner6);
    	spinner6.setBackgroundColor(Color.parseColor("#25fab1"));
    
    
    	checkBox2 = new CheckBox(this);
    	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1328,1727));
    	// Box and text area 1328 - 108 - 111 = 1109 by 1727 - 89 - 109 = 1529 px.
    	checkBox2.setPadding(108,89,111,109);
    	linearLayout.addView(checkBox2);
    	checkBox2.setBackgroundColor(Color.parseColor("#cd5869"));
    
    
    	timePicker6 = new TimePicker(this);
    	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(36,687));
    	timePicker6.setPadding(142,174,173,14);
    	linearLayout.addView(timePicker6);
    	timePicker6.setBackgroundColor(Color.parseColor("#21872f"));
    
    
    	datePicker8 = new DatePicker(this);
    	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(169,343));
    	// Zero right padding leaves 169 - 127 - 0 = 42 px of width for the picker.
    	datePicker8.setPadding(127,143,0,158);
    	linearLayout.addView(datePicker8);
    	datePicker8.setBackgroundColor(Color.parseColor("#8ad9a1"));
    
    
    	radioButton10 = new RadioButton(this);
    	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(802,1466));
    	radioButton10.setPadding(99,50,44,89);
    	linearLayout.addView(radioButton10);
    	radioButton10.setBackgroundColor(Color.parseColor("#fc1fec"));
    
    
    	scrollView9 = new ScrollView(this);
    	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1530,1591));
    	// Inner area 1530 - 117 - 103 = 1310 by 1591 - 198 - 114 = 1279 px.
    	scrollView9.setPadding(117,198,103,114);
    	linearLayout.addView(scrollView9);
    	scrollView9.setBackgroundColor(Color.parseColor("#a5c524"));
    
    
    	frameLayout7 = new FrameLayout(this);
    	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(833,425));
    	frameLayout7.setPadding(128,122,100,134);
    	linearLayout.addView(frameLayout7);
    	frameLayout7.setBackgroundColor(Color.parseColor("#4d9df5"));
    
    
    	editText14 = new EditText(this);
    	editText14.setLayoutParams(new LinearLayout.LayoutParams(1675,1873));
    	// Text area 1675 - 151 - 166 = 1358 by 1873 - 147 - 73 = 1653 px.
    	editText14.setPadding(151,147,166,73);
    	linearLayout.addView(editText14);
    	editText14.setBackgroundColor(Color.parseColor("#fc9c14"));
    
    
    	gridView7 = new GridView(this);
    	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1611,730));
    	gridView7.setPadding(93,48,184,196);
    	linearLayout.addView(gridView7);
    	gridView7.setBackgroundColor(Color.parseColor("#a24275"));
    
    
    	linearLayout5 = new LinearLayout(this);
    	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(839,1506));
    	// Zero left padding. The inner area is 839 - 0 - 115 = 724 by 1506 - 59 - 64 = 1383 px.
    	linearLayout5.setPadding(0,59,115,64);
    	linearLayout.addView(linearLayout5);
    	linearLayout5.setBackgroundColor(Color.parseColor("#732456"));
    
    
    	spinner11 = new Spinner(this);
    	spinner11.setLayoutParams(new LinearLayout.LayoutParams(60,1801));
    	spinner11.setPadding(126,135,1,59);
    	linearLayout.addView(spinner11);
    	spinner11.setBackgroundColor(Color.parseColor("#bf2005"));
    
    
    	editText15 = new EditText(this);
    	editText15.setLayoutParams(new LinearLayout.LayoutParams(122,273));
    	editText15.setPadding(122,129,126,189);
    	linearLayout.addView(editText15);
    	editText15.setBackgroundColor(Color.parseColor("#774546"));
    
    
    	textView7 = new TextView(this);
    	textView7.setLayoutParams(new LinearLayout.LayoutParams(914,1993));
    	// Text area 914 - 168 - 158 = 588 by 1993 - 13 - 47 = 1933 px.
    	textView7.setPadding(168,13,158,47);
    	linearLayout.addView(textView7);
    	textView7.setBackgroundColor(Color.parseColor("#6e6d4a"));
    
    
    	toggleButton10 = new ToggleButton(this);
    	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(67,1374));
    	toggleButton10.setPadding(157,77,193,32);
    	linearLayout.addView(toggleButton10);
    	toggleButton10.setBackgroundColor(Color.parseColor("#595434"));
    
    
    	listView10 = new ListView(this);
    	listView10.setLayoutParams(new LinearLayout.LayoutParams(1308,8));
    	listView10.setPadding(162,72,43,85);
    	linearLayout.addView(listView10);
    	listView10.setBackgroundColor(Color.parseColor("#600847"));
    
    
    	ratingBar5 = new RatingBar(this);
    	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1443,22));
    	ratingBar5.setPadding(160,141,184,43);
    	linearLayout.addView(ratingBar5);
    	ratingBar5.setBackgroundColor(Color.parseColor("#84a5a0"));
    
    
    	viewFlipper2 = new ViewFlipper(this);
    	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1003,1198));
    	// Inner area 1003 - 54 - 171 = 778 by 1198 - 67 - 122 = 1009 px.
    	viewFlipper2.setPadding(54,67,171,122);
    	linearLayout.addView(viewFlipper2);
    	viewFlipper2.setBackgroundColor(Color.parseColor("#a0548a"));
    
    
    	imageView1 = new ImageView(this);
    	imageView1.setLayoutParams(new LinearLayout.LayoutParams(252,332));
    	imageView1.setPadding(86,95,127,121);
    	linearLayout.addView(imageView1);
    	imageView1.setBackgroundColor(Color.parseColor("#78b97e"));
    
    
    	seekBar2 = new SeekBar(this);
    	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1685,1645));
    	// Track width 1685 - 30 - 158 = 1497 px.
    	seekBar2.setPadding(30,17,158,33);
    	linearLayout.addView(seekBar2);
    	seekBar2.setBackgroundColor(Color.parseColor("#01df91"));
    
    
    	checkBox4 = new CheckBox(this);
    	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1252,1535));
    	checkBox4.setPadding(75,19,31,89);
    	linearLayout.addView(checkBox4);
    	checkBox4.setBackgroundColor(Color.parseColor("#b3ca4b"));
    
    
    	gridView8 = new GridView(this);
    	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1501,1600));
    	// Cell area 1501 - 104 - 13 = 1384 by 1600 - 110 - 197 = 1293 px.
    	gridView8.setPadding(104,110,13,197);
    	linearLayout.addView(gridView8);
    	gridView8.setBackgroundColor(Color.parseColor("#74b597"));
    
    
    	ratingBar3 = new RatingBar(this);
    	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(336,394));
    	ratingBar3.setPadding(28,179,9,138);
    	linearLayout.addView(ratingBar3);
    	ratingBar3.setBackgroundColor(Color.parseColor("#70839d"));
    
    
    	listView14 = new ListView(this);
    	listView14.setLayoutParams(new LinearLayout.LayoutParams(1661,1343));
    	// Row area 1661 - 163 - 17 = 1481 by 1343 - 36 - 161 = 1146 px.
    	listView14.setPadding(163,36,17,161);
    	linearLayout.addView(listView14);
    	listView14.setBackgroundColor(Color.parseColor("#d8f32b"));
    
    
    	relativeLayout7 = new RelativeLayout(this);
    	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(74,1693));
    	relativeLayout7.setPadding(171,61,34,102);
    	linearLayout.addView(relativeLayout7);
    	relativeLayout7.setBackgroundColor(Color.parseColor("#3df225"));
    
    
    	progressBar4 = new ProgressBar(this);
    	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1725,728));
    	progressBar4.setPadding(40,179,32,182);
    	linearLayout.addView(progressBar4);
    	progressBar4.setBackgroundColor(Color.parseColor("#43fffb"));
    
    
    	datePicker11 = new DatePicker(this);
    	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(749,1816));
    	// Inner area 749 - 66 - 126 = 557 by 1816 - 15 - 146 = 1655 px.
    	datePicker11.setPadding(66,15,126,146);
    	linearLayout.addView(datePicker11);
    	datePicker11.setBackgroundColor(Color.parseColor("#704f17"));
    
    
    	timePicker8 = new TimePicker(this);
    	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1882,102));
    	timePicker8.setPadding(58,118,105,140);
    	linearLayout.addView(timePicker8);
    	timePicker8.setBackgroundColor(Color.parseColor("#74a19e"));
    
    
    	radioButton2 = new RadioButton(this);
    	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(500,303));
    	// Zero top padding. The area is 500 - 164 - 94 = 242 by 303 - 0 - 100 = 203 px.
    	radioButton2.setPadding(164,0,94,100);
    	linearLayout.addView(radioButton2);
    	radioButton2.setBackgroundColor(Color.parseColor("#80a89a"));
    
    
    	switch4 = new Switch(this);
    	switch4.setLayoutParams(new LinearLayout.LayoutParams(1200,557));
    	switch4.setPadding(151,43,83,101);
    	linearLayout.addView(switch4);
    	switch4.setBackgroundColor(Color.parseColor("#555d59"));
    
    
    	spinner9 = new Spinner(this);
    	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1295,517));
    	// Inner area 1295 - 168 - 123 = 1004 by 517 - 100 - 186 = 231 px.
    	spinner9.setPadding(168,100,123,186);
    	linearLayout.addView(spinner9);
    	spinner9.setBackgroundColor(Color.parseColor("#5bb0c6"));
    
    
    	textView3 = new TextView(this);
    	textView3.setLayoutParams(new LinearLayout.LayoutParams(33,842));
    	textView3.setPadding(181,98,138,48);
    	linearLayout.addView(textView3);
    	textView3.setBackgroundColor(Color.parseColor("#e90325"));
    
    
    	seekBar8 = new SeekBar(this);
    	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1518,213));
    	seekBar8.setPadding(102,199,153,136);
    	linearLayout.addView(seekBar8);
    	seekBar8.setBackgroundColor(Color.parseColor("#74a9aa"));
    
    
    	listView3 = new ListView(this);
    	listView3.setLayoutParams(new LinearLayout.LayoutParams(1661,1670));
    	// Row area 1661 - 55 - 155 = 1451 by 1670 - 44 - 131 = 1495 px.
    	listView3.setPadding(55,44,155,131);
    	linearLayout.addView(listView3);
    	listView3.setBackgroundColor(Color.parseColor("#054367"));
    
    
    	scrollView4 = new ScrollView(this);
    	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(772,1298));
    	scrollView4.setPadding(89,31,181,161);
    	linearLayout.addView(scrollView4);
    	scrollView4.setBackgroundColor(Color.parseColor("#5a3ab8"));
    
    
    	imageView2 = new ImageView(this);
    	imageView2.setLayoutParams(new LinearLayout.LayoutParams(199,82));
    	imageView2.setPadding(6,132,108,150);
    	linearLayout.addView(imageView2);
    	imageView2.setBackgroundColor(Color.parseColor("#ded7fe"));
    
    
    	editText16 = new EditText(this);
    	editText16.setLayoutParams(new LinearLayout.LayoutParams(550,1037));
    	// Text area 550 - 155 - 183 = 212 by 1037 - 149 - 35 = 853 px.
    	editText16.setPadding(155,149,183,35);
    	linearLayout.addView(editText16);
    	editText16.setBackgroundColor(Color.parseColor("#6449cc"));
    
    
    	textView1 = new TextView(this);
    	textView1.setLayoutParams(new LinearLayout.LayoutParams(455,1482));
    	// Text area 455 - 152 - 182 = 121 by 1482 - 71 - 126 = 1285 px.
    	textView1.setPadding(152,71,182,126);
    	// The last child added, so it sits at the bottom of the column. The column's total height,
    	// and so the scroll range of the outer ScrollView, equals the sum of every child's height
    	// set in this method.
    	linearLayout.addView(textView1);
    	textView1.setBackgroundColor(Color.parseColor("#8e08b8"));
  }
}
