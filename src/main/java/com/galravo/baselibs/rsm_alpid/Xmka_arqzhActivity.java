/*
 * Builds a single screen in code when the activity starts. A vertical LinearLayout inside a
 * ScrollView is filled with a long run of stock Android widgets and empty containers, and each one
 * gets a fixed pixel size, fixed padding and a background before it is appended. The fields keep a
 * reference to each widget created, but screen order comes only from the sequence of addView calls
 * in onCreate. No listeners, adapters, text or child views are attached anywhere, so the result is
 * a tall scrolling column of blocks that show only their backgrounds and default widget drawing.
 * All construction runs once per activity instance, on the main thread, before the first layout
 * pass.
 */
package com.galravo.baselibs.rsm_alpid;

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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * Activity subclass with no constructor and a single callback. The framework creates the instance
 * and calls onCreate, which builds the whole view tree. Pause, resume, save and destroy fall
 * through to Activity's own handling.
 */
public class Xmka_arqzhActivity extends Activity 
{
	/**
	 * These fields hold the widgets that onCreate creates, one per block, and stay null until
	 * onCreate assigns them. Declaration order has no effect on the screen, because position is
	 * fixed only by the order of addView calls. The number in a name says nothing about placement:
	 * listView6 is appended long before listView1, for example.
	 */
	ListView listView1;
	Button button1;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout1;
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	LinearLayout linearLayout1;
	Switch switch1;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper2;
	ImageView imageView1;
	ProgressBar progressBar1;
	TextView textView1;
	RatingBar ratingBar1;
	DatePicker datePicker1;
	EditText editText1;
	ViewFlipper viewFlipper3;
	DatePicker datePicker2;
	Button button2;
	RatingBar ratingBar2;
	TimePicker timePicker1;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar3;
	TimePicker timePicker2;
	FrameLayout frameLayout2;
	RatingBar ratingBar4;
	Switch switch2;
	LinearLayout linearLayout3;
	ToggleButton toggleButton2;
	Spinner spinner1;
	DatePicker datePicker3;
	RatingBar ratingBar5;
	TableLayout tableLayout1;
	TimePicker timePicker3;
	ScrollView scrollView1;
	DatePicker datePicker4;
	SeekBar seekBar2;
	TimePicker timePicker4;
	TextView textView2;
	TimePicker timePicker5;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	TextView textView3;
	ScrollView scrollView2;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout4;
	RatingBar ratingBar6;
	CheckBox checkBox1;
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton4;
	RatingBar ratingBar7;
	Button button3;
	RadioButton radioButton1;
	ViewFlipper viewFlipper6;
	ImageView imageView2;
	LinearLayout linearLayout5;
	ListView listView2;
	RelativeLayout relativeLayout2;
	ViewFlipper viewFlipper7;
	ScrollView scrollView3;
	ListView listView3;
	EditText editText2;
	TableLayout tableLayout4;
	ImageView imageView3;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout3;
	EditText editText3;
	CheckBox checkBox2;
	ProgressBar progressBar2;
	DatePicker datePicker5;
	SeekBar seekBar3;
	Spinner spinner2;
	Switch switch3;
	ViewFlipper viewFlipper8;
	ListView listView4;
	SeekBar seekBar4;
	ImageView imageView4;
	ViewFlipper viewFlipper9;
	Button button4;
	DatePicker datePicker6;
	TimePicker timePicker6;
	TableLayout tableLayout6;
	ScrollView scrollView4;
	EditText editText4;
	FrameLayout frameLayout3;
	EditText editText5;
	RatingBar ratingBar8;
	Spinner spinner3;
	ToggleButton toggleButton3;
	ScrollView scrollView5;
	TableLayout tableLayout7;
	TimePicker timePicker7;
	DatePicker datePicker7;
	Spinner spinner4;
	DatePicker datePicker8;
	EditText editText6;
	ToggleButton toggleButton5;
	TableLayout tableLayout8;
	FrameLayout frameLayout4;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper10;
	FrameLayout frameLayout5;
	DatePicker datePicker9;
	RadioButton radioButton2;
	DatePicker datePicker10;
	GridView gridView1;
	Button button5;
	ImageView imageView5;
	LinearLayout linearLayout7;
	Button button6;
	SeekBar seekBar5;
	TableLayout tableLayout9;
	RatingBar ratingBar9;
	CheckBox checkBox3;
	ProgressBar progressBar3;
	SeekBar seekBar6;
	DatePicker datePicker11;
	Switch switch4;
	LinearLayout linearLayout8;
	ProgressBar progressBar4;
	TimePicker timePicker8;
	ToggleButton toggleButton6;
	ToggleButton toggleButton7;
	TextView textView4;
	GridView gridView2;
	LinearLayout linearLayout9;
	EditText editText7;
	FrameLayout frameLayout6;
	TableLayout tableLayout10;
	RatingBar ratingBar10;
	ScrollView scrollView6;
	TextView textView5;
	ScrollView scrollView7;
	SeekBar seekBar7;
	EditText editText8;
	TableLayout tableLayout11;
	ScrollView scrollView8;
	DatePicker datePicker12;
	RatingBar ratingBar11;
	FrameLayout frameLayout7;
	DatePicker datePicker13;
	CheckBox checkBox4;
	RatingBar ratingBar12;
	ScrollView scrollView9;
	RatingBar ratingBar13;
	TextView textView6;
	TimePicker timePicker9;
	ViewFlipper viewFlipper11;
	FrameLayout frameLayout8;
	Switch switch5;
	DatePicker datePicker14;
	Switch switch6;
	ScrollView scrollView10;
	DatePicker datePicker15;
	GridView gridView3;
	CheckBox checkBox5;
	CheckBox checkBox6;
	RatingBar ratingBar14;
	CheckBox checkBox7;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout10;
	ViewFlipper viewFlipper12;
	LinearLayout linearLayout11;
	RadioButton radioButton3;
	TableLayout tableLayout12;
	ProgressBar progressBar5;
	DatePicker datePicker16;
	Spinner spinner5;
	RadioButton radioButton4;
	ScrollView scrollView11;
	ToggleButton toggleButton8;
	ImageView imageView6;
	ViewFlipper viewFlipper13;
	ToggleButton toggleButton9;
	EditText editText9;
	TimePicker timePicker10;
	Button button7;
	TextView textView7;
	DatePicker datePicker17;
	TextView textView8;
	TableLayout tableLayout13;
	LinearLayout linearLayout12;
	CheckBox checkBox8;
	ViewFlipper viewFlipper14;
	LinearLayout linearLayout13;
	LinearLayout linearLayout14;
	ScrollView scrollView12;
	EditText editText10;
	Button button8;
	Switch switch7;
	RatingBar ratingBar15;
	ScrollView scrollView13;
	ProgressBar progressBar6;
	Switch switch8;
	RadioButton radioButton5;
	Button button9;
	TextView textView9;
	TimePicker timePicker11;
	ScrollView scrollView14;
	ProgressBar progressBar7;
	CheckBox checkBox9;
	ScrollView scrollView15;
	ImageView imageView7;
	DatePicker datePicker18;
	Switch switch9;
	RatingBar ratingBar16;
	Button button10;
	RadioButton radioButton6;
	TableLayout tableLayout14;
	ListView listView5;
	RadioButton radioButton7;
	GridView gridView4;
	ToggleButton toggleButton10;
	Spinner spinner6;
	SeekBar seekBar8;
	SeekBar seekBar9;
	EditText editText11;
	TableLayout tableLayout15;
	GridView gridView5;
	LinearLayout linearLayout15;
	ScrollView scrollView16;
	FrameLayout frameLayout9;
	RadioButton radioButton8;
	ViewFlipper viewFlipper15;
	CheckBox checkBox10;
	EditText editText12;
	TimePicker timePicker12;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout10;
	ProgressBar progressBar8;
	EditText editText13;
	ToggleButton toggleButton11;
	Button button11;
	ImageView imageView8;
	CheckBox checkBox11;
	ProgressBar progressBar9;
	Spinner spinner7;
	ToggleButton toggleButton12;
	TableLayout tableLayout16;
	ImageView imageView9;
	FrameLayout frameLayout11;
	ListView listView6;
	RelativeLayout relativeLayout6;
	RadioButton radioButton9;
	ImageView imageView10;
	RadioButton radioButton10;
	ListView listView7;
	ImageView imageView11;
	TextView textView10;
	GridView gridView6;
	ToggleButton toggleButton13;
	ToggleButton toggleButton14;
	ProgressBar progressBar10;
	TextView textView11;
	Spinner spinner8;
	Spinner spinner9;
	RatingBar ratingBar17;
	TimePicker timePicker13;
	ProgressBar progressBar11;
	TimePicker timePicker14;
	RelativeLayout relativeLayout7;
	TimePicker timePicker15;
	LinearLayout linearLayout16;
	SeekBar seekBar10;
	ScrollView scrollView17;
	FrameLayout frameLayout12;
	TableLayout tableLayout17;
	ViewFlipper viewFlipper16;
	DatePicker datePicker19;
	ToggleButton toggleButton15;
	ListView listView8;
	SeekBar seekBar11;
	TextView textView12;
	DatePicker datePicker20;
	ProgressBar progressBar12;
	Spinner spinner10;
	CheckBox checkBox12;
	RadioButton radioButton11;
	TextView textView13;
	ScrollView scrollView18;
	/**
	 * Builds the content in four steps: call the superclass, create and install the scrolling
	 * root, set the root's size and orientation, then append each widget block. Nothing is
	 * measured or drawn until this method returns, so within a block the order of the setter calls
	 * does not change the layout. A configuration change such as rotation by default destroys the
	 * activity and runs this method again on a new instance, which rebuilds all these views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires its own onCreate to run, and the framework throws
		// SuperNotCalledException if this call is skipped. The bundle is non-null only when the
		// activity is being recreated. The framework restores saved view state only for views that
		// have an id, and no view built here gets one, so typed text, checked boxes and slider
		// positions are not carried over.
		super.onCreate(savedInstanceState);
		// The column that holds every block. Like each widget below, it is created with the
		// activity as its Context, so its default styles come from the activity's theme. A new
		// LinearLayout is horizontal until the setOrientation call further down, and that call
		// only has to happen before the first measure pass.
		LinearLayout layout = new LinearLayout(this);
		// Scrolls vertically only. Any block wider than the screen is cut off at the right edge
		// and cannot be scrolled into view.
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
		// second addView. That is why every block is added to layout and never to rootScroll.
		rootScroll.addView(layout);
		// Installs the ScrollView as the window content, where it fills the window. Calling this
		// before any block exists is fine, because views added later to an attached hierarchy
		// simply request a new layout.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides, and the params are FrameLayout ones because
		// ScrollView extends FrameLayout. The width matches the ScrollView, but the height does
		// not stay at window height: ScrollView measures its child with an unbounded height, so
		// the column grows to the sum of its children's heights. Setting the params after addView
		// still works because nothing is measured until onCreate returns.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order of the addView
		// calls below, so the order of the blocks is the order on screen. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The first three children alone need 1923 + 1873 + 1108 = 4904 pixels of
		// height.
		layout.setOrientation(1);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string gets alpha 0xFF, so
		// the color is opaque. A malformed string throws IllegalArgumentException and aborts
		// onCreate, so every color literal below must keep this form. This color shows wherever a
		// block is narrower than the window, because children of a vertical LinearLayout sit at
		// the left edge by default and the rest of each row is bare root.
		layout.setBackgroundColor(Color.parseColor("#fde0fe"));
		// Each block follows the same five steps: construct the widget with the activity as
		// Context, give it fixed LinearLayout params, set padding, append it to the column, and
		// set its background. Only the position of addView decides where the block lands. Moving a
		// block up or down shifts every block between the old and new spots by that block's
		// height.
		toggleButton15 = new ToggleButton(this);
		// Width and height are in raw pixels, not dp. The two-argument constructor leaves weight
		// at 0, so the column hands out no spare space. Because both values are exact, the child
		// is measured at precisely 357 by 1923 whatever its content asks for. On a screen with
		// density 3 that is 119 by 641 dp, so the same code looks very different across devices.
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(357,1923));
		// Arguments are left, top, right, bottom. Padding shrinks only the area for content, not
		// the block. Here the content box is 357 − 22 − 165 = 170 pixels wide and 1923 − 12 − 169
		// = 1742 tall, while the background still covers the full 357 by 1923.
		toggleButton15.setPadding(22,12,165,169);
		// Appended at index 0, so it occupies y 0 to 1923 of the column. Each later addView
		// appends at the end, so a block's top equals the summed heights of all blocks added
		// before it.
		layout.addView(toggleButton15);
		// setBackgroundColor replaces the theme's background drawable with a ColorDrawable. Any
		// pressed or checked look that drawable gave the toggle gives way to a flat color, though
		// the on and off text still swaps when tapped. A ColorDrawable reports no padding, so
		// installing it after setPadding leaves the padding above unchanged.
		toggleButton15.setBackgroundColor(Color.parseColor("#7cebb6"));
		
		// No date is set, so the picker opens on the device's current date, and nothing reads its
		// value back. It runs from y 1923 to 1923 + 1873 = 3796.
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(533,1873));
		datePicker17.setPadding(90,27,47,119);
		layout.addView(datePicker17);
		// Unlike the color blocks around it, this one installs a newly constructed
		// BackgroundDrawable through setBackground. If a drawable reports padding through
		// getPadding, the framework applies those values over the padding set on the line above.
		// With a drawable that reports none, the padding of 90, 27, 47, 119 stays.
		datePicker17.setBackground(new BackgroundDrawable());
		
		textView8 = new TextView(this);
		// A width of 1789 is kept exactly even on a narrower window, because a fixed child size
		// produces an EXACTLY measure spec whatever the parent's width. On a 1080-pixel-wide
		// window, the rightmost 1789 − 1080 = 709 pixels fall outside the column and are clipped.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1789,1108));
		textView8.setPadding(174,22,159,70);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#fb5f06"));
		
		// No text is set on any TextView here, so each one draws only its background and padding.
		// This one runs from y 4904 to 4904 + 271 = 5175.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(590,271));
		textView11.setPadding(25,85,166,35);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#38df00"));
		
		// A TableLayout with no TableRow children lays out nothing and shows only its background.
		// It occupies y 5175 to 6226.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(970,1051));
		tableLayout4.setPadding(85,49,105,69);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#75dd04"));
		
		// A ViewFlipper shows one of its own children at a time, but none is added and
		// startFlipping is never called. It stays a plain colored area from y 6226 to 7241.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(556,1015));
		viewFlipper12.setPadding(179,6,121,178);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#44f481"));
		
		// The RatingBar keeps its default star count and a rating of 0. Its horizontal padding of
		// 126 + 134 = 260 exceeds its exact 233-pixel width, so the padded content area has no
		// width for the stars. It spans y 7241 to 8357.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(233,1116));
		ratingBar10.setPadding(126,6,134,9);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#f8e173"));
		
		// This RadioButton is not inside a RadioGroup, so it does not exclude the other radio
		// buttons on the screen. A tap checks it, and RadioButton's toggle never unchecks, so once
		// checked it stays checked until the activity is rebuilt.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(704,714));
		radioButton6.setPadding(180,120,131,123);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1463fe"));
		
		// Runs from y 9071 to 10276. At 1541 pixels wide it is clipped on any window narrower than
		// that.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1541,1205));
		datePicker2.setPadding(195,140,52,45);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#78e5d5"));
		
		// An empty ScrollView nested in the outer one has no child to scroll. Its horizontal
		// padding of 87 + 147 = 234 is larger than its 149-pixel width, so the measured content
		// width comes out as zero.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(149,675));
		scrollView4.setPadding(87,65,147,165);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2c0189"));
		
		// The content box is 1067 − 89 − 50 = 928 by 1692 − 178 − 184 = 1330 pixels, and the
		// picker lays out its internal views inside that box.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1067,1692));
		datePicker5.setPadding(89,178,50,184);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3931a3"));
		
		// A FrameLayout with no children draws only its background. With this block the column's
		// bottom edge reaches 12643 + 1750 = 14393 pixels.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(825,1750));
		frameLayout11.setPadding(146,12,67,68);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#6b54ba"));
		
		// No image is assigned, so the ImageView draws just its background. It ends at y 14393 +
		// 483 = 14876.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1546,483));
		imageView11.setPadding(70,37,67,96);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#3814c4"));
		
		// A height of 0 gives this flipper no vertical space: the next block starts at y 14876,
		// exactly where imageView11 ended. Its background and its 49 + 190 pixels of vertical
		// padding never show, since a zero-height view has no area to draw into.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1164,0));
		viewFlipper4.setPadding(116,49,84,190);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a868b8"));
		
		// A new LinearLayout defaults to horizontal, and with no children that has no visible
		// effect. It spans y 14876 to 16400.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(674,1524));
		linearLayout5.setPadding(10,23,161,97);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#dd676b"));
		
		// A plain ProgressBar is indeterminate by default, so it keeps animating its spinner while
		// visible. Nothing here stops it or sets a progress value. It spans y 16400 to 16698.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(591,298));
		progressBar3.setPadding(69,115,20,96);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#520fdb"));
		
		// Ends at y 16698 + 1828 = 18526. With no text, its 55, 87, 43, 126 padding has nothing to
		// offset.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1191,1828));
		textView13.setPadding(55,87,43,126);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#047907"));
		
		// Adds 1701 pixels to the running total and ends at y 20227.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(934,1701));
		linearLayout9.setPadding(82,116,80,100);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#5bb6ea"));
		
		// Has no child to scroll, so it contributes only its fixed 1394 pixels and ends at y
		// 21621.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1355,1394));
		scrollView13.setPadding(137,183,64,13);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#a97248"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(648,766));
		scrollView1.setPadding(103,73,75,173);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8801d7"));
		
		// No OnClickListener is set on any Button here, so a tap does nothing beyond focus and
		// press handling. The flat ColorDrawable does not change with press state, so a press is
		// not shown through the background.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(344,1287));
		button6.setPadding(95,199,42,30);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#882233"));
		
		// EditText is focusable and takes input, and focusing it may raise the soft keyboard,
		// depending on the window's input mode. Replacing the background with a color removes the
		// themed background, which is where the theme draws the field's underline. Text typed here
		// is not read by anything in this class.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1962,649));
		editText13.setPadding(59,147,102,167);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#ba3735"));
		
		// Spans y 24323 to 25034. At 1540 pixels wide, it is another block clipped on narrower
		// windows.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1540,711));
		button10.setPadding(145,38,132,91);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#95548a"));
		
		// Ends at y 26706. A RatingBar is interactive by default, so a tap or drag changes its
		// rating, but nothing listens for the change.
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1016,1672));
		ratingBar17.setPadding(32,42,94,147);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#67cb0c"));
		
		// The picker gets a content box of 331 − 120 − 141 = 70 by 525 − 176 − 112 = 237 pixels.
		// Its child views are laid out in that box, and whatever does not fit is cut off.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(331,525));
		timePicker5.setPadding(120,176,141,112);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c2e83b"));
		
		// 1932 pixels wide. Padding of 184 and 179 leaves 1932 − 363 = 1569 pixels of content
		// width, which no child uses.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1932,693));
		scrollView7.setPadding(184,43,179,151);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8e8024"));
		
		// A Spinner without an adapter has no items, so it shows no selection and has nothing to
		// choose from.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(394,1713));
		spinner8.setPadding(98,47,148,74);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#dde617"));
		
		// Text entered here lives only in the widget. Because the view has no id, that text is
		// lost when the activity is recreated.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1894,674));
		editText11.setPadding(186,58,35,49);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#402ec6"));
		
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(910,516));
		scrollView17.setPadding(76,93,178,187);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#c5035f"));
		
		// ToggleButton starts unchecked. Each tap flips its checked state and swaps its shown
		// label between the on and off texts, and nothing here reads that state.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1987,767));
		toggleButton11.setPadding(20,47,51,188);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#adb735"));
		
		// 273 tall with vertical padding of 6 + 27, which leaves 240 pixels of content height,
		// unused since the ScrollView is empty.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1738,273));
		scrollView16.setPadding(95,6,132,27);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#bf52bc"));
		
		// At 342 by 1842, this flipper counts its full height toward the scroll range although it
		// shows only background.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(342,1842));
		viewFlipper11.setPadding(15,115,79,63);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#4fd765"));
		
		// A GridView without an adapter has no cells. It still takes its fixed 1055 by 589 and
		// draws only its background.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1055,589));
		gridView4.setPadding(164,121,167,30);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#1698c6"));
		
		// 142 pixels tall, but top and bottom padding add up to 106 + 75 = 181, so the padded
		// content area has no height left.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1123,142));
		checkBox11.setPadding(175,106,174,75);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#b7de6c"));
		
		// At 1682 by 1942 this is one of the larger blocks, about 561 by 647 dp on a density-3
		// screen.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1682,1942));
		datePicker16.setPadding(1,167,170,139);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#6de506"));
		
		// A CheckBox flips on each tap. Without an id it is not restored on recreation, and no
		// setChecked call appears, so it starts unchecked each time the screen is built.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1471,1952));
		checkBox9.setPadding(32,97,32,164);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#f88933"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(922,182));
		textView5.setPadding(90,57,96,74);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d5137d"));
		
		// A SeekBar starts at progress 0 with a default maximum of 100. Dragging changes the
		// progress, but no listener is attached. The track is laid out in a content width of 306 −
		// 18 − 40 = 248 pixels.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(306,972));
		seekBar6.setPadding(18,128,40,158);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#14c4f9"));
		
		// 127 pixels wide with 169 + 164 = 333 pixels of horizontal padding, so the picker's
		// content gets no width.
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(127,1151));
		datePicker19.setPadding(169,108,164,172);
		layout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#184906"));
		
		// Only 163 pixels tall. The content box keeps 163 − 65 − 8 = 90 pixels of height, and the
		// picker's children are clipped to it.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(454,163));
		datePicker15.setPadding(39,65,10,8);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#e8106b"));
		
		// At 141 by 143, the top padding of 199 alone is larger than the block's height, so the
		// stars get no content height.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(141,143));
		ratingBar13.setPadding(63,199,68,22);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#5080ff"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1270,1422));
		tableLayout5.setPadding(41,29,198,28);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#909791"));
		
		// A width of 0 means nothing of this radio button is drawn, yet it still takes 988 pixels
		// of height. Across that strip the whole row shows only the root background.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(0,988));
		radioButton7.setPadding(193,186,23,116);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#49e831"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(880,1666));
		imageView9.setPadding(37,4,36,91);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#90444f"));
		
		// A RelativeLayout with no children. Its 180 and 176 side padding leaves 1175 − 356 = 819
		// pixels of content width for children that never arrive.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1175,855));
		relativeLayout2.setPadding(180,168,176,192);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d33c43"));
		
		// A ListView with no adapter has no rows and nothing to scroll. It shows only its
		// background across 1188 by 1037 pixels.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1188,1037));
		listView6.setPadding(27,52,15,155);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e37408"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1729,924));
		radioButton3.setPadding(114,180,129,12);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fe3f0c"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(419,1510));
		viewFlipper9.setPadding(116,104,27,171);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#77f89d"));
		
		// The content box is 803 − 155 − 193 = 455 by 1967 − 14 − 26 = 1927 pixels. This block
		// alone is taller than most phone windows.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(803,1967));
		frameLayout5.setPadding(155,14,193,26);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#bc7dcb"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1426,623));
		textView6.setPadding(2,17,152,124);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#46b93f"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(192,799));
		checkBox5.setPadding(150,109,31,57);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9d4c0a"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(997,645));
		tableLayout2.setPadding(172,70,157,49);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2157f3"));
		
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1504,1429));
		tableLayout17.setPadding(86,133,141,34);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#43317a"));
		
		// The content box is 1844 − 137 − 69 = 1638 by 1646 − 167 − 63 = 1416 pixels. With no
		// adapter set, that space stays empty.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1844,1646));
		spinner1.setPadding(137,167,69,63);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4dfc3e"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1451,853));
		imageView6.setPadding(38,97,182,141);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#39fd9a"));
		
		// 1992 tall, so on a window about 2000 pixels high this single button fills nearly the
		// whole viewport while it scrolls past.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1354,1992));
		button3.setPadding(9,108,126,156);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ba2958"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(668,1258));
		viewFlipper13.setPadding(38,97,121,39);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#3a0173"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(578,1135));
		imageView5.setPadding(32,193,14,9);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2b9fe6"));
		
		// 95 pixels wide with 188 + 141 = 329 pixels of horizontal padding, so its content width
		// measures zero.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(95,1100));
		scrollView5.setPadding(188,124,141,126);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4cdd0d"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(425,870));
		ratingBar12.setPadding(43,115,69,51);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#f8ca92"));
		
		// 252 tall with vertical padding of 189 + 162 = 351, so the rating stars get no content
		// height.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1091,252));
		ratingBar3.setPadding(61,189,51,162);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b91693"));
		
		// The indeterminate spinner is drawn within a content box of 1519 − 153 − 23 = 1343 by
		// 1627 − 83 − 92 = 1452 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1519,1627));
		progressBar1.setPadding(153,83,23,92);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#414079"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(345,1557));
		toggleButton12.setPadding(25,48,152,188);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#b099c9"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(983,1749));
		tableLayout14.setPadding(179,177,119,189);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#2f797b"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1491,1035));
		relativeLayout5.setPadding(164,69,169,153);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#cb2466"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1491,1016));
		scrollView10.setPadding(29,89,165,7);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#fed25d"));
		
		// Only 78 tall, with 138 + 151 = 289 pixels of vertical padding, so nothing of its content
		// area remains.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1783,78));
		tableLayout13.setPadding(128,138,29,151);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#c7322a"));
		
		// 57 wide with side padding of 148 + 106 = 254, which leaves the slider's track no width.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(57,1279));
		seekBar2.setPadding(148,8,106,20);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f94c97"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1467,407));
		toggleButton10.setPadding(124,12,95,101);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#0c1804"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(689,1663));
		seekBar7.setPadding(23,197,151,41);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2a76e0"));
		
		// 200 tall with vertical padding of 157 + 118 = 275, so the padded area has no height.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1159,200));
		frameLayout6.setPadding(56,157,90,118);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f7004a"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(213,1593));
		toggleButton14.setPadding(62,3,138,37);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#8d7b62"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(406,1727));
		progressBar8.setPadding(15,21,52,93);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#21d7a5"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(448,999));
		datePicker4.setPadding(38,101,90,145);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#313179"));
		
		// A bottom padding of 0 lets the button's content area reach its lower edge: 738 − 68 − 0
		// = 670 pixels of content height.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(613,738));
		button9.setPadding(188,68,117,0);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#c068a0"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(848,1677));
		editText8.setPadding(92,159,62,72);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#636d1f"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(963,498));
		editText3.setPadding(135,13,77,143);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a12e1f"));
		
		// The track spans roughly 1717 − 158 − 42 = 1517 pixels of content width. With the default
		// maximum of 100, progress 50 sits roughly halfway, about 758 pixels in, less the thumb's
		// offset.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1717,1368));
		seekBar9.setPadding(158,170,42,87);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#cca6e9"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(529,667));
		button5.setPadding(150,196,81,21);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#aa0bbf"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(592,1792));
		frameLayout9.setPadding(182,103,147,117);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#2a30fa"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1472,401));
		seekBar3.setPadding(93,94,55,92);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#09bb04"));
		
		// A Switch starts off, and a tap or drag moves its thumb and flips its checked state. The
		// thumb and track are drawn separately from the background, so the flat color fills only
		// the area behind them.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1782,1768));
		switch5.setPadding(199,113,151,115);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5af6e6"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1526,1203));
		checkBox4.setPadding(87,190,94,164);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#68eb15"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(267,812));
		scrollView9.setPadding(23,118,79,188);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4f923c"));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(681,1818));
		scrollView15.setPadding(10,5,72,124);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#df9228"));
		
		// 327 wide with 171 + 197 = 368 pixels of horizontal padding, so no cell width would
		// remain even if an adapter were set.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(327,1536));
		gridView1.setPadding(171,133,197,36);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c68e11"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1523,1017));
		datePicker8.setPadding(56,104,129,150);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#ee3d40"));
		
		// 245 wide with 103 + 174 = 277 pixels of horizontal padding, so the padded content area
		// has no width.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(245,1750));
		checkBox12.setPadding(103,32,174,187);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#03023d"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1485,1822));
		button2.setPadding(89,196,46,45);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#121e11"));
		
		// The content box is 1952 − 60 − 194 = 1698 by 439 − 65 − 138 = 236 pixels. The left 60
		// pixels and top 65 pixels offset where typed text starts.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1952,439));
		editText12.setPadding(60,65,194,138);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#c2e8f1"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1844,1278));
		datePicker12.setPadding(90,43,86,137);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#ebe962"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(789,920));
		switch6.setPadding(48,24,31,75);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4d81f4"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(968,1594));
		timePicker2.setPadding(2,8,13,112);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3e64a3"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(772,821));
		editText6.setPadding(106,18,154,140);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1e889a"));
		
		// Only 8 pixels wide, so this block shows a stripe of its color 8 pixels wide and 1567
		// tall. The rest of that row shows the root background.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(8,1567));
		ratingBar2.setPadding(152,197,117,77);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ddb3ad"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1632,1015));
		timePicker4.setPadding(4,9,119,115);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#7c6bd6"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1848,672));
		tableLayout7.setPadding(95,67,4,155);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#163148"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1931,1616));
		datePicker7.setPadding(128,58,5,33);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e23f72"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(285,1069));
		linearLayout7.setPadding(3,113,65,41);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c0408d"));
		
		// A top padding of 0 puts the table's content area flush with its top edge, at 827 − 20 −
		// 196 = 611 by 1372 − 0 − 26 = 1346 pixels.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(827,1372));
		tableLayout8.setPadding(20,0,196,26);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#4d2bd2"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1292,1567));
		datePicker11.setPadding(42,113,95,15);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#4e3a21"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(872,881));
		switch1.setPadding(63,21,15,57);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f6ab19"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1134,1784));
		scrollView8.setPadding(164,177,177,38);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#30554a"));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1676,1999));
		linearLayout15.setPadding(106,104,99,79);
		layout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#859642"));
		
		// Another radio button outside any group, so checking it leaves every other radio button
		// on the screen untouched.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(815,1030));
		radioButton4.setPadding(28,62,69,18);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#49bf2a"));
		
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(562,1535));
		datePicker20.setPadding(153,46,22,125);
		layout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#d67a48"));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1979,1519));
		progressBar12.setPadding(93,137,170,105);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#3dd8b1"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(760,1734));
		toggleButton13.setPadding(39,141,121,76);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#864e0f"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(625,772));
		datePicker13.setPadding(126,149,123,4);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#470796"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1342,898));
		switch3.setPadding(166,34,87,66);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#27f305"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(336,1345));
		toggleButton6.setPadding(79,78,90,172);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#5a364b"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1941,970));
		frameLayout7.setPadding(13,161,68,22);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f45671"));
		
		// 29 by 57, with 19 + 102 = 121 pixels of horizontal padding and 66 + 46 = 112 of vertical
		// padding. Both sums exceed the side they pad, so the content area is empty in both
		// directions.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(29,57));
		radioButton11.setPadding(19,66,102,46);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#3def8b"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(578,1136));
		scrollView11.setPadding(129,163,191,32);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#632df7"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1484,525));
		imageView2.setPadding(100,10,86,142);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c0ce0f"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(233,1105));
		textView10.setPadding(181,48,177,101);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#9a0116"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(403,581));
		ratingBar16.setPadding(19,152,164,157);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#b33a51"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(755,322));
		editText10.setPadding(154,190,141,144);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#748bdc"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1051,580));
		linearLayout11.setPadding(166,16,108,45);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#2ab088"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1417,643));
		radioButton8.setPadding(65,14,119,185);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2ff709"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(974,1176));
		radioButton2.setPadding(24,42,11,10);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4ec60d"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(870,1039));
		linearLayout4.setPadding(180,84,14,17);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#584268"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(858,1797));
		ratingBar1.setPadding(141,62,177,2);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#06b1a3"));
		
		// 73 wide with left padding of only 2 and right padding of 26, which leaves 45 pixels of
		// content width.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(73,392));
		textView7.setPadding(2,134,26,162);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#4312fb"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(110,431));
		radioButton9.setPadding(3,29,103,164);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b22b31"));
		
		// A left padding of 0 lets the switch's text area start at the block's left edge, with
		// 1490 − 71 = 1419 pixels of content width.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1490,286));
		switch7.setPadding(0,51,71,105);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9c4b3d"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1305,976));
		tableLayout12.setPadding(187,45,130,36);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#4c0ad1"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1473,1976));
		checkBox6.setPadding(129,196,120,150);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4ac1ee"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1006,1116));
		timePicker12.setPadding(63,27,87,115);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#ebc8b1"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(139,631));
		tableLayout1.setPadding(176,181,69,18);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#44e376"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(195,1299));
		button7.setPadding(187,25,85,114);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ff9413"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(309,169));
		switch4.setPadding(57,124,143,142);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1ab4ce"));
		
		// 30 wide with 148 + 143 = 291 pixels of horizontal padding, so the spinner animation has
		// no width to draw into.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(30,269));
		progressBar4.setPadding(148,41,143,199);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9831e9"));
		
		// No mode or 24-hour flag is set, so the picker takes its style from the theme and its 12-
		// or 24-hour format from the device setting.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1448,1954));
		timePicker10.setPadding(76,119,15,113);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#791a6a"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(663,942));
		spinner4.setPadding(12,135,72,148);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#839fac"));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(475,275));
		progressBar11.setPadding(195,96,116,89);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#ae052c"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1769,1267));
		linearLayout10.setPadding(61,73,54,158);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c21046"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1501,1062));
		timePicker9.setPadding(71,67,98,111);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e74143"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(754,898));
		gridView5.setPadding(154,184,89,138);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#69569c"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(569,990));
		textView1.setPadding(199,117,164,182);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6564cf"));
		
		// 143 wide with 74 + 169 = 243 pixels of horizontal padding, so the date fields get no
		// width.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(143,988));
		datePicker1.setPadding(74,119,169,112);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6e0fff"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(272,1066));
		viewFlipper8.setPadding(146,101,155,91);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#20127b"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1809,1165));
		tableLayout10.setPadding(189,170,140,18);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#4b3593"));
		
		// 1987 pixels wide, so on a 1440-pixel-wide window 1987 − 1440 = 547 pixels of this field
		// are clipped at the right.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1987,1681));
		editText1.setPadding(25,157,133,101);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7aaca8"));
		
		// 139 wide with 117 + 102 = 219 pixels of side padding, so a child of this FrameLayout
		// would get no width.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(139,1720));
		frameLayout8.setPadding(117,103,102,149);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#40e02f"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1175,806));
		imageView7.setPadding(174,104,160,196);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1047e9"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(898,1246));
		tableLayout6.setPadding(150,103,103,182);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f9777c"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1632,468));
		editText5.setPadding(88,148,164,5);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b55afe"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1613,1111));
		frameLayout4.setPadding(175,5,105,188);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#37acd2"));
		
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(983,834));
		scrollView18.setPadding(70,121,198,59);
		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#39e9c7"));
		
		// 371 wide with 160 + 79 = 239 pixels of side padding, which leaves 132 pixels of content
		// width.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(371,518));
		gridView3.setPadding(160,28,79,35);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#15f546"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(276,1262));
		switch8.setPadding(64,111,80,38);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#232b7f"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(832,328));
		seekBar5.setPadding(91,50,144,189);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#cde529"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1893,1620));
		scrollView3.setPadding(49,90,186,54);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7f6e8b"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1585,932));
		viewFlipper6.setPadding(92,106,99,65);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d2cf0f"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(902,1399));
		datePicker6.setPadding(40,63,125,95);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9db443"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1476,1691));
		toggleButton9.setPadding(9,117,18,15);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#528883"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(712,549));
		frameLayout3.setPadding(179,143,43,182);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ab3d59"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(441,391));
		timePicker7.setPadding(67,158,144,129);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b35ff5"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(235,1126));
		radioButton10.setPadding(67,162,26,112);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#6f4569"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1204,686));
		scrollView14.setPadding(124,134,186,146);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#11f026"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(980,588));
		seekBar1.setPadding(188,84,30,89);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#46aaf2"));
		
		// 271 tall with 156 + 81 = 237 pixels of vertical padding, which leaves 34 pixels of
		// content height.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1226,271));
		viewFlipper14.setPadding(127,156,90,81);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#3ca46f"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(792,1587));
		listView1.setPadding(131,194,98,9);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9fa368"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1792,642));
		button4.setPadding(172,139,192,29);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b65453"));
		
		// Right padding is 0, but its 209-pixel height is less than the 131 + 175 = 306 pixels of
		// vertical padding, so the spinner has no height.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1200,209));
		progressBar7.setPadding(158,131,0,175);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d0121f"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1631,1099));
		imageView10.setPadding(89,119,40,113);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#f4916b"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(484,501));
		spinner2.setPadding(72,18,157,81);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a5c067"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(883,1015));
		frameLayout12.setPadding(83,79,176,40);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#fa2992"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(688,1738));
		button8.setPadding(114,58,199,31);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#3d72ed"));
		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1176,1484));
		timePicker14.setPadding(171,18,64,105);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#ba49eb"));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1618,836));
		viewFlipper15.setPadding(76,183,159,190);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#97d232"));
		
		// 365 wide with 154 + 184 = 338 pixels of horizontal padding, which leaves a 27-pixel-wide
		// content column.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(365,1995));
		imageView8.setPadding(154,68,184,170);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5f6e20"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1450,720));
		spinner7.setPadding(107,170,24,170);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ba17c7"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(882,703));
		viewFlipper3.setPadding(87,89,38,135);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d182be"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1593,775));
		timePicker1.setPadding(1,60,102,106);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#877ab7"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1002,1614));
		checkBox2.setPadding(44,128,125,179);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#82c4f6"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1076,1514));
		listView4.setPadding(73,16,25,87);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ad7d5a"));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(953,1989));
		tableLayout16.setPadding(69,48,16,188);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#45120c"));
		
		// 111 wide with 48 + 160 = 208 pixels of side padding, so its content width measures zero.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(111,1878));
		scrollView12.setPadding(48,188,160,179);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#344ff8"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1799,1519));
		listView2.setPadding(185,84,94,154);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f00c3f"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1091,1776));
		timePicker3.setPadding(46,63,47,172);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a2bbd1"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1452,1806));
		datePicker10.setPadding(136,193,43,143);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#d64044"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1497,968));
		linearLayout12.setPadding(147,146,114,177);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#f6a14b"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(387,735));
		ratingBar5.setPadding(67,37,6,47);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bc8983"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(445,1464));
		textView12.setPadding(139,106,32,98);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#ef0032"));
		
		// At 1944 by 1961, this spinner's drawing area is 1944 − 96 − 14 = 1834 by 1961 − 113 −
		// 183 = 1665 pixels.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1944,1961));
		progressBar2.setPadding(96,113,14,183);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b700ce"));
		
		// 229 tall with 11 + 155 = 166 pixels of vertical padding, which leaves 63 pixels of
		// height for the stars.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1852,229));
		ratingBar7.setPadding(91,11,65,155);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e0465c"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1066,796));
		progressBar6.setPadding(188,151,29,161);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b7c68f"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(598,1307));
		button1.setPadding(170,165,41,128);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#70e79f"));
		
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(906,1109));
		linearLayout16.setPadding(136,171,62,61);
		layout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#9a1c90"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(958,404));
		progressBar10.setPadding(1,26,99,121);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#d25f82"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1579,1047));
		ratingBar9.setPadding(13,20,95,55);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#f14c1b"));
		
		// A right padding of 0 lets the content area run to the right edge: 1142 − 149 = 993
		// pixels wide.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1142,784));
		relativeLayout4.setPadding(149,156,0,30);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#2b9581"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1681,1122));
		tableLayout11.setPadding(40,74,143,127);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#ded68f"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(852,572));
		timePicker11.setPadding(176,2,78,99);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#8d7f82"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1058,734));
		linearLayout2.setPadding(199,8,177,146);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0babd3"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1520,1198));
		viewFlipper2.setPadding(28,130,74,27);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4b7b54"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(857,1999));
		relativeLayout1.setPadding(27,178,17,69);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1b8d96"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1044,406));
		spinner9.setPadding(57,87,111,183);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#259fc5"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(286,737));
		imageView4.setPadding(109,167,51,185);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ae5fec"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(443,1966));
		editText7.setPadding(34,179,196,47);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#037585"));
		
		// 268 tall with 6 + 94 = 100 pixels of vertical padding, which leaves 168 pixels of
		// content height.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(496,268));
		relativeLayout3.setPadding(41,6,39,94);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9c1c8f"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(820,1369));
		relativeLayout7.setPadding(21,164,35,69);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1df0c0"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(300,688));
		viewFlipper5.setPadding(87,172,72,11);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#669f97"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1917,1990));
		imageView1.setPadding(8,82,142,88);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8ee04e"));
		
		// 67 wide, while its left padding of 165 alone exceeds that width, so the content area has
		// no width.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(67,1544));
		linearLayout14.setPadding(165,107,32,58);
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#f7e678"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(552,364));
		checkBox7.setPadding(149,93,136,118);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#81df9c"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(424,1322));
		linearLayout8.setPadding(7,74,38,96);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e7c0cd"));
		
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(458,1821));
		viewFlipper16.setPadding(152,122,114,95);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#dc7527"));
		
		// 129 by 35, with a left padding of 0. Its vertical padding of 91 + 57 = 148 exceeds the
		// 35-pixel height, so the padded area has no height.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(129,35));
		spinner5.setPadding(0,91,97,57);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#13245d"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(519,454));
		textView3.setPadding(84,117,148,96);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#550ddf"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1698,1390));
		ratingBar4.setPadding(71,22,179,190);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f64040"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1800,1837));
		tableLayout3.setPadding(58,15,153,84);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cd88e3"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1077,525));
		imageView3.setPadding(83,81,16,74);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f11cd2"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(966,1056));
		seekBar8.setPadding(82,80,44,74);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#7a483a"));
		
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(598,1053));
		datePicker14.setPadding(184,99,173,79);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#2200b3"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(284,907));
		relativeLayout6.setPadding(73,189,21,125);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ed9c4d"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(975,628));
		checkBox1.setPadding(80,123,18,108);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ea2b79"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1514,1105));
		toggleButton8.setPadding(178,57,133,157);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4157d4"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1809,1013));
		toggleButton4.setPadding(163,115,152,65);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d777af"));
		
		// 141 by 352 with padding of 37, 70, 71, 170. That leaves 33 by 112 pixels of content
		// area, which nothing fills.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(141,352));
		scrollView6.setPadding(37,70,71,170);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#79fec3"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(412,217));
		progressBar9.setPadding(8,18,172,143);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#889a2c"));
		
		// A bottom padding of 0 lets the star area reach the lower edge, giving 1647 − 68 = 1579
		// pixels of content height.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1705,1647));
		ratingBar11.setPadding(44,68,46,0);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#2b02fd"));
		
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1106,662));
		timePicker13.setPadding(34,60,91,123);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#9776b2"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(720,1154));
		spinner10.setPadding(122,176,185,138);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c6ba77"));
		
		// 104 wide with 189 + 85 = 274 pixels of side padding, so the label area has no width.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(104,1259));
		radioButton1.setPadding(189,10,85,27);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#41a7df"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1656,1444));
		textView4.setPadding(59,37,154,59);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8e390b"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(678,1856));
		editText4.setPadding(103,31,27,174);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6ad46d"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1177,1978));
		datePicker3.setPadding(31,180,132,118);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f6ba6c"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(674,1513));
		timePicker8.setPadding(137,63,177,142);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#813595"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1277,1702));
		checkBox3.setPadding(199,102,41,100);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#84a0d2"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(857,706));
		seekBar10.setPadding(171,73,13,176);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#7c8272"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1456,1072));
		listView7.setPadding(70,159,170,108);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#728665"));
		
		// 82 tall with 149 + 154 = 303 pixels of vertical padding, so the list would have no room
		// for rows.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1783,82));
		listView3.setPadding(124,149,31,154);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9a983b"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(606,1964));
		radioButton5.setPadding(34,131,168,99);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ecb2c5"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1003,651));
		spinner3.setPadding(56,30,87,170);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1e220d"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(632,1209));
		frameLayout2.setPadding(82,140,108,85);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0d1fcf"));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(693,1032));
		ratingBar15.setPadding(192,191,35,140);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#4954c4"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(831,511));
		toggleButton2.setPadding(62,97,187,192);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c64655"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(936,1964));
		linearLayout3.setPadding(87,88,87,19);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4ccf26"));
		
		// Only 95 tall with 158 + 119 = 277 pixels of vertical padding, so the table has no
		// content height.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1768,95));
		tableLayout9.setPadding(91,158,116,119);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#da2ef3"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1032,1256));
		scrollView2.setPadding(176,144,27,84);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#99a5c7"));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(855,1093));
		ratingBar14.setPadding(149,185,57,91);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#b427f2"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(829,1363));
		seekBar4.setPadding(161,115,105,9);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1de677"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1941,1560));
		button11.setPadding(131,2,187,66);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#050538"));
		
		// 146 tall with 44 + 187 = 231 pixels of vertical padding, so a child of this LinearLayout
		// would get no height.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1903,146));
		linearLayout13.setPadding(155,44,133,187);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#8db1c5"));
		
		// 39 pixels tall with 161 + 90 = 251 pixels of vertical padding. The field still takes
		// focus and input, but its text area has no height.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(667,39));
		editText9.setPadding(23,161,119,90);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ff1894"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1945,1185));
		linearLayout1.setPadding(57,147,44,30);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e6408a"));
		
		// 165 by 268 with padding of 43, 2, 68, 150, which leaves a content box of 54 by 116
		// pixels.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(165,268));
		viewFlipper7.setPadding(43,2,68,150);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6122c3"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1319,1190));
		frameLayout10.setPadding(181,199,110,7);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#4dc55c"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1968,523));
		editText2.setPadding(78,90,122,110);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b6511b"));
		
		// 196 tall with 187 + 183 = 370 pixels of vertical padding, so the picker's children have
		// no height.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1449,196));
		timePicker6.setPadding(142,187,61,183);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f6748e"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(285,1442));
		toggleButton7.setPadding(85,154,69,41);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#29e62f"));
		
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1374,1236));
		timePicker15.setPadding(174,171,3,32);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#a9e0dd"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(684,1882));
		viewFlipper10.setPadding(44,90,112,78);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#a2a513"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1194,1196));
		frameLayout1.setPadding(36,54,9,77);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4fcaf9"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(818,851));
		listView8.setPadding(43,101,68,13);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#3a9cbb"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(577,410));
		checkBox8.setPadding(167,197,51,37);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#289bd2"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(437,1290));
		toggleButton3.setPadding(18,138,87,113);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9c9519"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1753,632));
		listView5.setPadding(172,65,189,104);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#dc861f"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(731,1221));
		switch2.setPadding(38,56,118,111);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9aea1b"));
		
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(829,281));
		datePicker18.setPadding(35,103,19,31);
		layout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#44e173"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1551,196));
		textView2.setPadding(129,64,20,39);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c54791"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1413,1529));
		toggleButton5.setPadding(151,70,33,38);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#400374"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1788,1072));
		checkBox10.setPadding(7,53,129,137);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#c5c276"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1008,944));
		viewFlipper1.setPadding(179,127,39,148);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#05eeb4"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1105,1854));
		textView9.setPadding(68,61,125,175);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#0799b1"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1227,909));
		progressBar5.setPadding(198,50,104,168);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#953273"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(892,443));
		tableLayout15.setPadding(120,16,26,64);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#eb598f"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(199,1374));
		switch9.setPadding(136,190,182,36);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#bb679b"));
		
		// 48 tall with 31 + 9 = 40 pixels of vertical padding, which leaves an 8-pixel-high
		// content strip.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1807,48));
		linearLayout6.setPadding(68,31,46,9);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#fd2da5"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(264,1765));
		spinner6.setPadding(75,55,96,148);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ce043a"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1311,975));
		gridView6.setPadding(27,133,15,109);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e65a4f"));
		
		// 274 tall with 16 + 54 = 70 pixels of vertical padding, which leaves 204 pixels for the
		// on and off label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1105,274));
		toggleButton1.setPadding(44,16,110,54);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ce7f4b"));
		
		// A top padding of 0 puts the star area at the top edge, with 1987 − 93 = 1894 pixels of
		// content height.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1040,1987));
		ratingBar8.setPadding(18,0,6,93);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a9c1a8"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(441,1999));
		ratingBar6.setPadding(112,90,96,18);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#798626"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(171,386));
		gridView2.setPadding(48,79,189,95);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d3b3a8"));
		
		// 46 tall with 113 + 19 = 132 pixels of vertical padding, so the date fields have no
		// height.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1642,46));
		datePicker9.setPadding(152,113,26,19);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#99c555"));
		
		// Appended last, so it sits at the bottom of the column. The ScrollView's range is the
		// column's total height minus the viewport height, so this block comes into view only
		// after scrolling to the very end.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1337,220));
		seekBar11.setPadding(111,91,90,25);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#7d089f"));
	}
}
