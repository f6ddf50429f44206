/*
 * Builds one long, scrollable screen entirely in code, with no layout resource: onCreate wraps a
 * vertical LinearLayout in a ScrollView, makes that the content view, then creates a few hundred
 * stock widgets one after another and stacks them in that LinearLayout. Each widget block follows
 * the same pattern: a fixed pixel width and height through LinearLayout.LayoutParams, fixed pixel
 * padding, attachment to the stack, then an opaque background. The order of the addView calls is
 * the top-to-bottom order on screen, so moving a block moves that widget and shifts every later
 * widget by its height. No listeners, adapters, text or child views are set up, so each widget
 * shows only its built-in look over its background.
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
 * Activity whose whole interface is built in onCreate and which overrides no other lifecycle
 * method. No widget gets an id, so the framework's automatic view-state saving skips them all;
 * when the activity is recreated, for example on rotation, typed text, checked states and picker
 * values go back to their defaults because the whole stack is rebuilt from scratch.
 */
public class Yuud_xgklrActivity extends Activity {
	/**
	 * Each field that onCreate assigns keeps a reference to one widget after it is attached, so
	 * the widget stays reachable through this activity instance for as long as the activity lives;
	 * the numbers in the names do not follow the order in which the widgets appear on screen.
	 */
	GridView gridView1;
	CheckBox checkBox1;
	ToggleButton toggleButton1;
	Spinner spinner1;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout1;
	TextView textView1;
	FrameLayout frameLayout1;
	GridView gridView2;
	Button button1;
	Spinner spinner2;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	TextView textView2;
	TableLayout tableLayout1;
	Button button2;
	DatePicker datePicker1;
	RatingBar ratingBar4;
	RadioButton radioButton1;
	EditText editText1;
	Switch switch1;
	ListView listView1;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	ListView listView2;
	CheckBox checkBox2;
	SeekBar seekBar1;
	EditText editText2;
	ToggleButton toggleButton3;
	Button button3;
	FrameLayout frameLayout2;
	TextView textView3;
	ImageView imageView1;
	LinearLayout linearLayout1;
	Spinner spinner3;
	ImageView imageView2;
	ScrollView scrollView1;
	SeekBar seekBar2;
	FrameLayout frameLayout3;
	RatingBar ratingBar5;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper1;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout3;
	Spinner spinner4;
	TableLayout tableLayout2;
	DatePicker datePicker2;
	Button button4;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	ScrollView scrollView2;
	LinearLayout linearLayout4;
	RelativeLayout relativeLayout5;
	LinearLayout linearLayout5;
	TableLayout tableLayout3;
	Spinner spinner5;
	LinearLayout linearLayout6;
	ScrollView scrollView3;
	Spinner spinner6;
	ProgressBar progressBar1;
	ListView listView3;
	RatingBar ratingBar6;
	FrameLayout frameLayout6;
	ProgressBar progressBar2;
	Spinner spinner7;
	Switch switch2;
	Spinner spinner8;
	DatePicker datePicker3;
	RatingBar ratingBar7;
	Button button5;
	DatePicker datePicker4;
	RadioButton radioButton2;
	ViewFlipper viewFlipper2;
	TextView textView4;
	RelativeLayout relativeLayout6;
	EditText editText3;
	TextView textView5;
	Button button6;
	EditText editText4;
	ToggleButton toggleButton4;
	SeekBar seekBar3;
	ScrollView scrollView4;
	DatePicker datePicker5;
	CheckBox checkBox3;
	ImageView imageView3;
	Button button7;
	RelativeLayout relativeLayout7;
	RadioButton radioButton3;
	ImageView imageView4;
	RatingBar ratingBar8;
	RadioButton radioButton4;
	LinearLayout linearLayout7;
	ProgressBar progressBar3;
	TableLayout tableLayout4;
	ViewFlipper viewFlipper3;
	TimePicker timePicker1;
	RatingBar ratingBar9;
	TimePicker timePicker2;
	SeekBar seekBar4;
	ScrollView scrollView5;
	Button button8;
	RadioButton radioButton5;
	ToggleButton toggleButton5;
	DatePicker datePicker6;
	FrameLayout frameLayout7;
	EditText editText5;
	TextView textView6;
	DatePicker datePicker7;
	TextView textView7;
	ViewFlipper viewFlipper4;
	Button button9;
	CheckBox checkBox4;
	ListView listView4;
	RadioButton radioButton6;
	ViewFlipper viewFlipper5;
	ImageView imageView5;
	Spinner spinner9;
	CheckBox checkBox5;
	GridView gridView3;
	ListView listView5;
	ScrollView scrollView6;
	Button button10;
	EditText editText6;
	FrameLayout frameLayout8;
	RelativeLayout relativeLayout8;
	ScrollView scrollView7;
	SeekBar seekBar5;
	ScrollView scrollView8;
	ViewFlipper viewFlipper6;
	TextView textView8;
	SeekBar seekBar6;
	SeekBar seekBar7;
	SeekBar seekBar8;
	TextView textView9;
	ViewFlipper viewFlipper7;
	GridView gridView4;
	SeekBar seekBar9;
	CheckBox checkBox6;
	DatePicker datePicker8;
	LinearLayout linearLayout8;
	Spinner spinner10;
	ToggleButton toggleButton6;
	LinearLayout linearLayout9;
	Button button11;
	TimePicker timePicker3;
	RadioButton radioButton7;
	RelativeLayout relativeLayout9;
	ScrollView scrollView9;
	ViewFlipper viewFlipper8;
	ImageView imageView6;
	TextView textView10;
	GridView gridView5;
	LinearLayout linearLayout10;
	DatePicker datePicker9;
	TextView textView11;
	RelativeLayout relativeLayout10;
	TimePicker timePicker4;
	ViewFlipper viewFlipper9;
	LinearLayout linearLayout11;
	DatePicker datePicker10;
	ProgressBar progressBar4;
	SeekBar seekBar10;
	ImageView imageView7;
	Spinner spinner11;
	RatingBar ratingBar10;
	Spinner spinner12;
	FrameLayout frameLayout9;
	Button button12;
	SeekBar seekBar11;
	DatePicker datePicker11;
	TableLayout tableLayout5;
	ListView listView6;
	LinearLayout linearLayout12;
	TableLayout tableLayout6;
	TimePicker timePicker5;
	ImageView imageView8;
	ToggleButton toggleButton7;
	RatingBar ratingBar11;
	EditText editText7;
	Button button13;
	ViewFlipper viewFlipper10;
	DatePicker datePicker12;
	RatingBar ratingBar12;
	RadioButton radioButton8;
	EditText editText8;
	CheckBox checkBox7;
	TextView textView12;
	Spinner spinner13;
	ToggleButton toggleButton8;
	ImageView imageView9;
	CheckBox checkBox8;
	ScrollView scrollView10;
	Spinner spinner14;
	DatePicker datePicker13;
	ViewFlipper viewFlipper11;
	TextView textView13;
	ScrollView scrollView11;
	RatingBar ratingBar13;
	GridView gridView6;
	ToggleButton toggleButton9;
	RatingBar ratingBar14;
	Button button14;
	ViewFlipper viewFlipper12;
	RatingBar ratingBar15;
	TimePicker timePicker6;
	ScrollView scrollView12;
	ViewFlipper viewFlipper13;
	ListView listView7;
	TextView textView14;
	ImageView imageView10;
	Switch switch3;
	ViewFlipper viewFlipper14;
	ProgressBar progressBar5;
	ToggleButton toggleButton10;
	LinearLayout linearLayout13;
	ListView listView8;
	Switch switch4;
	DatePicker datePicker14;
	RelativeLayout relativeLayout11;
	TableLayout tableLayout7;
	RatingBar ratingBar16;
	RadioButton radioButton9;
	Spinner spinner15;
	RelativeLayout relativeLayout12;
	ProgressBar progressBar6;
	DatePicker datePicker15;
	RatingBar ratingBar17;
	ToggleButton toggleButton11;
	Button button15;
	FrameLayout frameLayout10;
	FrameLayout frameLayout11;
	RelativeLayout relativeLayout13;
	ProgressBar progressBar7;
	DatePicker datePicker16;
	LinearLayout linearLayout14;
	EditText editText9;
	Switch switch5;
	FrameLayout frameLayout12;
	ProgressBar progressBar8;
	RadioButton radioButton10;
	ScrollView scrollView13;
	RelativeLayout relativeLayout14;
	ViewFlipper viewFlipper15;
	DatePicker datePicker17;
	TextView textView15;
	FrameLayout frameLayout13;
	ScrollView scrollView14;
	DatePicker datePicker18;
	Button button16;
	ProgressBar progressBar9;
	ListView listView9;
	ViewFlipper viewFlipper16;
	ListView listView10;
	SeekBar seekBar12;
	ListView listView11;
	EditText editText10;
	ScrollView scrollView15;
	Switch switch6;
	Spinner spinner16;
	ScrollView scrollView16;
	ListView listView12;
	SeekBar seekBar13;
	DatePicker datePicker19;
	TextView textView16;
	RadioButton radioButton11;
	GridView gridView7;
	ViewFlipper viewFlipper17;
	ImageView imageView11;
	Spinner spinner17;
	Spinner spinner18;
	TextView textView17;
	TableLayout tableLayout8;
	RadioButton radioButton12;
	FrameLayout frameLayout14;
	DatePicker datePicker20;
	Spinner spinner19;
	RelativeLayout relativeLayout15;
	SeekBar seekBar14;
	Spinner spinner20;
	Switch switch7;
	TimePicker timePicker7;
	Button button17;
	TextView textView18;
	ToggleButton toggleButton12;
	RadioButton radioButton13;
	Switch switch8;
	RelativeLayout relativeLayout16;
	Spinner spinner21;
	ToggleButton toggleButton13;
	ListView listView13;
	ScrollView scrollView17;
	TimePicker timePicker8;
	ImageView imageView12;
	SeekBar seekBar15;
	CheckBox checkBox9;
	TableLayout tableLayout9;
	ViewFlipper viewFlipper18;
	ProgressBar progressBar10;
	
	/**
	 * Runs once per activity instance and does all of the work: it sets up the scrolling root
	 * first, then appends widget blocks in a fixed order, so the on-screen position of a widget is
	 * decided purely by where its block sits in this method.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity that skips it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // A new LinearLayout is horizontal by default; it is switched to vertical further down,
        // before any child is added, so no child is ever laid out horizontally.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // one, which is why every widget below goes into the LinearLayout rather than into this
        // scroll view.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(layout);
        // The content view is set before any widget exists; that works because the first measure
        // and layout pass runs after onCreate returns, and by then every child below has been
        // added.
        setContentView(rootScroll);
        // FrameLayout.LayoutParams is the type a ScrollView expects from its child, since
        // ScrollView extends FrameLayout; FILL_PARENT has the same value as MATCH_PARENT. A
        // ScrollView measures its child's height without a limit, so despite this setting the
        // layout ends up as tall as the sum of its children's heights, which is what gives the
        // screen something to scroll.
        layout.setLayoutParams(new FrameLayout.LayoutParams
		(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. Everything added after that point is laid out below the
		// bottom edge. This root color shows wherever a child is narrower than the window.
		layout.setBackgroundColor(Color.parseColor("#c78cd2"));
		
		// First child, so its top edge is at y = 0 of the stack. It is also the first focusable
		// widget in the tree, which makes it a candidate for initial focus; depending on the
		// window's soft-input mode that can bring up the keyboard when the screen opens.
		editText4 = new EditText(this);
		// The two numbers are raw pixels, not density-independent units, so the physical size
		// changes with screen density; on a window 1080 pixels wide, for example, the 1693-pixel
		// width runs 613 pixels past the right edge, and the root layout clips that part.
		editText4.setLayoutParams(new LinearLayout.LayoutParams
		(1693, 633));
		// Padding is given as left, top, right, bottom. Content area here is 1693 - 19 - 35 = 1639
		// pixels wide and 633 - 66 - 107 = 460 pixels tall.
		editText4.setPadding(19,66,35,107); 
		// The LayoutParams are set before addView, so addView(View) keeps them instead of
		// generating default wrap-content params for the child.
		layout.addView(editText4);
		// This replaces the EditText's default background, which carries its underline, with a
		// flat ColorDrawable. A ColorDrawable reports no padding, so the padding set two lines up
		// survives. A six-digit hex string parses with alpha FF, so every color in this method is
		// fully opaque; a malformed string would make parseColor throw IllegalArgumentException
		// and abort onCreate.
		editText4.setBackgroundColor(Color.parseColor("#6c1036"));
		
		// Starts at y = 633, right under the first EditText. A Spinner without an adapter has no
		// items, so it shows no selected entry.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams
		(820, 228));
		// Top and bottom padding add up to 73 + 192 = 265 pixels, more than the 228-pixel height,
		// so no vertical room is left for a selected item view inside the padding.
		spinner16.setPadding(52,73,140,192); 
		layout.addView(spinner16);
		// In the default style the Spinner draws its drop-down arrow as part of its background, so
		// a solid color here leaves a plain box.
		spinner16.setBackgroundColor(Color.parseColor("#dbe85a"));
		
		// Starts at y = 633 + 228 = 861. A ListView with no adapter has no rows; with a fixed
		// height of 861 pixels it would scroll its own rows inside the outer ScrollView if it ever
		// got some.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams
		(1243, 861));
		listView9.setPadding(74,91,19,168); 
		layout.addView(listView9);
		// Unlike every other block, this one gets a BackgroundDrawable18 instance instead of a
		// parsed color. View.setBackground replaces the view's padding with the drawable's own
		// when the drawable reports padding through getPadding, so the values set three lines up
		// hold only if that drawable reports none.
		listView9.setBackground(new BackgroundDrawable18());
		
		// Starts at y = 861 + 861 = 1722 and ends at 1722 + 1987 = 3709, almost two thousand
		// pixels of a single empty Spinner. LinearLayout measures a child with a fixed size at
		// exactly that size even when it exceeds the parent, so on a window narrower than 1926
		// pixels the right-hand part is clipped.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams
		(1926, 1987));
		spinner3.setPadding(2,18,4,59); 
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#498b61"));
		
		// Starts at y = 3709 and ends at 3709 + 1802 = 5511; only 576 - 162 - 156 = 258 pixels of
		// its width are left inside the padding.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams
		(576, 1802));
		spinner7.setPadding(162,166,156,186); 
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#40af02"));
		
		// Starts at y = 5511. This nested ScrollView has no child, so it shows only its padding
		// and background; if one is ever added, it too takes a single direct child only, and it
		// scrolls on the same vertical axis as the root.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams
		(1805, 350));
		scrollView10.setPadding(165,199,55,115); 
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#45647f"));
		
		// Starts at y = 5861. The solid color replaces the ToggleButton's default background; its
		// checked state still flips on each tap, since that state lives in the button rather than
		// in the drawable.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams
		(1811, 1258));
		toggleButton11.setPadding(116,83,5,89); 
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#e6dad3"));
		
		// Starts at y = 7119. A ViewFlipper cycles through its children, but none are added here
		// and flipping is never started, so it is just a colored box.
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams
		(1037, 747));
		viewFlipper18.setPadding(35,169,15,147); 
		layout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#feff8b"));
		
		// Starts at y = 7866 and is only 78 pixels tall while its top and bottom padding total 98
		// + 26 = 124, so any child added later would have no vertical space inside the padding.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams
		(622, 78));
		relativeLayout16.setPadding(95,98,25,26); 
		layout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#fd9452"));
		
		// Starts at y = 7944 and ends at 7944 + 797 = 8741, the end of the first ten widgets.
		// TableLayout is a vertical LinearLayout that expects TableRow children; with none added
		// it shows only its background.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams
		(1946, 797));
		tableLayout7.setPadding(72,86,79,109); 
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#92d859"));
		
		// No drawable is set, so only the background shows. A drawable set later would be scaled
		// into the 494 - 25 - 57 = 412 by 1838 - 72 - 3 = 1763 pixel content area using the
		// default FIT_CENTER scale type.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams
		(494, 1838));
		imageView1.setPadding(25,72,57,3); 
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7ea1fa"));
		
		// Height 97 is smaller than the 89 + 69 = 158 pixels of vertical padding, so the text line
		// has no room inside the padding.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams
		(1439, 97));
		editText9.setPadding(54,89,122,69); 
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#6057d6"));
		
		// Horizontal padding 68 + 90 = 158 exceeds the 134-pixel width, so no width remains for
		// content.
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams
		(134, 300));
		spinner20.setPadding(68,181,90,182); 
		layout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#7b3d31"));
		
		// A TextView with no text set draws nothing but its background; horizontal padding 91 +
		// 195 = 286 is larger than its 164-pixel width.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams
		(164, 1964));
		textView16.setPadding(91,53,195,80); 
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#3d25b6"));
		
		// A ToggleButton shows its on or off label from the theme's defaults, since no label is
		// set here.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams
		(520, 882));
		toggleButton7.setPadding(15,82,153,36); 
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#152003"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously while on screen. Its drawing area is 1237 - 46 - 60 = 1131 by 1360
		// - 57 - 125 = 1178 pixels.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams
		(1237, 1360));
		progressBar10.setPadding(46,57,60,125); 
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#936118"));
		
		// Another empty nested ScrollView; 362 pixels wide with 36 + 168 = 204 pixels of
		// horizontal padding leaves 158 pixels across for any child.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams
		(362, 1271));
		scrollView8.setPadding(36,176,168,18); 
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#36526b"));
		
		// A TimePicker builds its own internal child views when it is constructed, so this block
		// costs more than a plain widget. The fixed 1074 by 1286 size clips those views if they
		// need more room, and the picker's layout mode comes from the theme.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams
		(1074, 1286));
		timePicker7.setPadding(82,20,52,54); 
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b7bd29"));
		
		// A RatingBar starts at a rating of 0 and is not indicator-only by default, so touching or
		// dragging across it changes the rating; nothing in this code reads the rating back.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams
		(1363, 1641));
		ratingBar3.setPadding(61,142,79,102); 
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1ac677"));
		
		// Vertical padding 121 + 143 = 264 exceeds the 228-pixel height, which leaves the stars no
		// vertical room inside the padding.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams
		(1643, 228));
		ratingBar14.setPadding(18,121,183,143); 
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#68af4b"));
		
		// Only 28 pixels wide against 199 + 84 = 283 pixels of horizontal padding; as an empty
		// LinearLayout it shows only its background strip.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams
		(28, 259));
		linearLayout5.setPadding(199,26,84,41); 
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#212a13"));
		
		// Empty nested ScrollView; content area is 1760 - 132 - 99 = 1529 by 439 - 76 - 172 = 191
		// pixels.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams
		(1760, 439));
		scrollView14.setPadding(132,76,99,172); 
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#8e97b2"));
		
		// Vertical padding 189 + 118 = 307 leaves 951 - 307 = 644 pixels of height, but horizontal
		// padding 96 + 181 = 277 leaves only 384 - 277 = 107 pixels across for the stars.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams
		(384, 951));
		ratingBar15.setPadding(96,189,181,118); 
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#7d10f1"));
		
		// Content area of this empty FrameLayout is 88 - 7 - 38 = 43 pixels wide and 921 - 33 - 54
		// = 834 pixels tall.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams
		(88, 921));
		frameLayout13.setPadding(7,33,38,54); 
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#42f3ce"));
		
		// A tall, narrow toggle: 269 pixels wide, 1907 tall. With a left padding of 1 and right of
		// 18, its label can use 250 pixels of width.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams
		(269, 1907));
		toggleButton5.setPadding(1,162,18,152); 
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#24a634"));
		
		// A GridView without an adapter has no cells. Padding 150 + 161 = 311 horizontally and 146
		// + 165 = 311 vertically leaves a 176 by 163 pixel area for cells.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams
		(487, 474));
		gridView3.setPadding(150,146,161,165); 
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a3e98d"));
		
		// Only 385 - 61 - 68 = 256 pixels of width remain inside the padding, so the picker's
		// internal views are cut off on the right if they need more.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams
		(385, 862));
		timePicker4.setPadding(61,126,68,134); 
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e3575c"));
		
		// An ImageView with no drawable; the background color fills all 966 by 1929 pixels,
		// padding included, since a background is drawn under the padding too.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams
		(966, 1929));
		imageView11.setPadding(155,24,121,77); 
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#533d2f"));
		
		// Empty TextView; content area is 1695 - 64 - 169 = 1462 by 1419 - 80 - 176 = 1163 pixels.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams
		(1695, 1419));
		textView6.setPadding(64,80,169,176); 
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7657a8"));
		
		// This RadioButton is not inside a RadioGroup, so it excludes no other radio button.
		// Tapping checks it, but tapping again does not uncheck it, because a RadioButton only
		// toggles from unchecked to checked.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams
		(511, 923));
		radioButton13.setPadding(125,47,33,52); 
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#6f7b52"));
		
		// Another TimePicker; each picker in this method is independent, with no listener, so a
		// time chosen here is not seen by any other code.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams
		(1752, 1492));
		timePicker5.setPadding(113,89,110,186); 
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0c247e"));
		
		// Bottom padding of 8 is much smaller than the top 54, so the empty content area sits low
		// in the 593-pixel height: 593 - 54 - 8 = 531 pixels tall.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams
		(1487, 593));
		spinner11.setPadding(75,54,33,8); 
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#b6dc93"));
		
		// Empty ListView; 1539 - 89 - 91 = 1359 by 830 - 196 - 47 = 587 pixels would be available
		// for rows.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams
		(1539, 830));
		listView6.setPadding(89,196,91,47); 
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#015f6e"));
		
		// Horizontal padding 175 + 75 = 250 exceeds the 163-pixel width, so the toggle's label has
		// no horizontal room.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams
		(163, 1525));
		toggleButton6.setPadding(175,83,75,197); 
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8a87bd"));
		
		// The solid color replaces the Button's default state-aware background, so pressing it
		// gives no pressed or ripple feedback; no click listener is attached, so a tap does
		// nothing visible.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams
		(502, 1418));
		button5.setPadding(43,45,187,70); 
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9538fc"));
		
		// A DatePicker, like the TimePicker, builds its own internal view tree at construction;
		// its content area here is 1148 - 69 - 34 = 1045 by 652 - 73 - 139 = 440 pixels.
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams
		(1148, 652));
		datePicker17.setPadding(69,73,34,139); 
		layout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#5d5f90"));
		
		// One of the largest buttons: 1898 by 1632 pixels, adding 1632 pixels to the total scroll
		// length.
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams
		(1898, 1632));
		button17.setPadding(91,124,74,111); 
		layout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#517ab7"));
		
		// Empty nested ScrollView with 154 + 178 = 332 pixels of horizontal padding, leaving 1868
		// - 332 = 1536 pixels across.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams
		(1868, 819));
		scrollView1.setPadding(154,44,178,91); 
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#59ea07"));
		
		// Only 277 pixels tall with 90 + 93 = 183 of vertical padding, so the picker's internal
		// views get 94 pixels of height and the rest is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams
		(588, 277));
		timePicker1.setPadding(104,90,62,93); 
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4626cf"));
		
		// Empty ViewFlipper, 263 - 30 - 115 = 118 pixels wide inside the padding.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams
		(263, 789));
		viewFlipper4.setPadding(30,90,115,137); 
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#83cb66"));
		
		// Vertical padding 169 + 140 = 309 is larger than the 277-pixel height, so the text line
		// has no vertical room.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams
		(1351, 277));
		editText7.setPadding(146,169,64,140); 
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d50bf2"));
		
		// Button with content area 1700 - 146 - 118 = 1436 by 1714 - 74 - 153 = 1487 pixels.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams
		(1700, 1714));
		button11.setPadding(146,74,118,153); 
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#e236d3"));
		
		// Empty RelativeLayout; its padding 149, 198, 161, 171 frames a 1286 by 1254 pixel inner
		// area.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams
		(1596, 1623));
		relativeLayout14.setPadding(149,198,161,171); 
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#784384"));
		
		// Empty GridView whose top padding is only 7, so cells, if added later, would start near
		// its top edge.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams
		(1290, 600));
		gridView1.setPadding(123,7,167,150); 
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ab6d03"));
		
		// Empty nested ScrollView, 1835 - 68 - 37 = 1730 by 703 - 105 - 146 = 452 pixels inside
		// the padding.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams
		(1835, 703));
		scrollView17.setPadding(68,105,37,146); 
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#63d606"));
		
		// RatingBar 916 pixels wide; horizontal padding of 86 + 114 = 200 leaves 716 pixels for
		// the stars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams
		(916, 1645));
		ratingBar6.setPadding(86,157,114,100); 
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#66ebcc"));
		
		// Top padding is 2 pixels, so any table rows added later would begin almost at its top
		// edge.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams
		(1527, 1574));
		tableLayout5.setPadding(95,2,131,139); 
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#22deef"));
		
		// Empty TextView; left padding 18 and right 198 push any text toward the left side of a
		// 1149 - 216 = 933 pixel wide area.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams
		(1149, 1952));
		textView17.setPadding(18,10,198,76); 
		layout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#4d6f27"));
		
		// Vertical padding 165 + 179 = 344 leaves 482 - 344 = 138 pixels of height for rows.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams
		(1815, 482));
		listView8.setPadding(143,165,92,179); 
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#cfa951"));
		
		// Bottom padding of 7 against a top of 101 leaves 542 - 108 = 434 pixels of height for the
		// label.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams
		(1813, 542));
		button14.setPadding(162,101,38,7); 
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#bffedf"));
		
		// TimePicker 704 by 1347 pixels; its internal views get 704 - 117 - 96 = 491 pixels of
		// width.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams
		(704, 1347));
		timePicker8.setPadding(117,46,96,160); 
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9a33a5"));
		
		// Bottom padding is only 16 while the top is 136, so the stars sit in a 1162 - 152 = 1010
		// pixel tall area.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams
		(1531, 1162));
		ratingBar10.setPadding(162,136,99,16); 
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#ba35a0"));
		
		// Top and bottom padding are both 156, so any child shown by this flipper would be
		// centered vertically within 658 - 312 = 346 pixels.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams
		(1356, 658));
		viewFlipper1.setPadding(48,156,21,156); 
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b45718"));
		
		// Vertical padding 152 + 77 = 229 leaves 290 - 229 = 61 pixels of height; horizontal
		// padding leaves 593 - 133 - 148 = 312 pixels.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams
		(593, 290));
		relativeLayout8.setPadding(133,152,148,77); 
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0d3d0d"));
		
		// DatePicker with a left padding of only 4; content area is 1479 - 45 = 1434 by 835 - 263
		// = 572 pixels.
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams
		(1479, 835));
		datePicker19.setPadding(4,104,41,159); 
		layout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#2e66a4"));
		
		// Indeterminate ProgressBar only 128 pixels tall; vertical padding 26 + 70 = 96 leaves 32
		// pixels for the animation.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams
		(1421, 128));
		progressBar8.setPadding(110,26,128,70); 
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#6377f8"));
		
		// Empty GridView, 653 - 20 - 155 = 478 by 643 - 133 - 87 = 423 pixels inside its padding.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams
		(653, 643));
		gridView4.setPadding(20,133,155,87); 
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a3f1c5"));
		
		// The checked state of this toggle, like every other widget state here, is lost on
		// recreation, since no id is set.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams
		(1410, 469));
		toggleButton12.setPadding(68,86,118,74); 
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#9881e6"));
		
		// A CheckBox draws its box at the start of its content area; with a left padding of 169
		// that box begins 169 pixels in from its left edge.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams
		(1614, 1001));
		checkBox8.setPadding(169,152,142,19); 
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#f57f80"));
		
		// Vertical padding 94 + 191 = 285 exceeds the 158-pixel height, so the switch's thumb and
		// track have no vertical room inside the padding.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams
		(1611, 158));
		switch5.setPadding(141,94,180,191); 
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#aca9a4"));
		
		// Empty ViewFlipper, 1786 - 193 - 142 = 1451 pixels wide inside the padding.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams
		(1786, 535));
		viewFlipper2.setPadding(193,23,142,65); 
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#85cd13"));
		
		// One of several EditText widgets in the stack; each is focusable on its own and none has
		// an id, so typed text does not survive recreation.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams
		(1393, 1777));
		editText1.setPadding(69,47,102,98); 
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bdb31a"));
		
		// Only 73 pixels tall against 69 + 166 = 235 pixels of vertical padding, leaving no room
		// for the text line.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams
		(1830, 73));
		editText2.setPadding(42,69,122,166); 
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#77f608"));
		
		// Height 79 is far below the 181 + 89 = 270 pixels of vertical padding.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams
		(1153, 79));
		spinner5.setPadding(156,181,138,89); 
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#283b8c"));
		
		// A SeekBar starts at progress 0 with a default maximum of 100; dragging moves the thumb,
		// but no listener is attached, so the value is not used anywhere.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams
		(1462, 531));
		seekBar9.setPadding(117,124,177,133); 
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#cf410c"));
		
		// Width 56 is smaller than the 84 + 12 = 96 pixels of horizontal padding.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams
		(56, 1282));
		imageView5.setPadding(84,138,12,7); 
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c7fa47"));
		
		// Empty flipper; content area is 513 - 52 - 158 = 303 by 1029 - 136 - 77 = 816 pixels.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams
		(513, 1029));
		viewFlipper8.setPadding(52,136,158,77); 
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ca1053"));
		
		// Tall empty ScrollView of 1967 pixels; being nested in the root ScrollView on the same
		// axis, it would only scroll its own content if that content were taller than 1967 - 167 -
		// 22 = 1778 pixels.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams
		(1543, 1967));
		scrollView11.setPadding(16,167,124,22); 
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#0cd326"));
		
		// Left padding 196 and right 13 leave 321 - 209 = 112 pixels of width inside this empty
		// LinearLayout.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams
		(321, 425));
		linearLayout10.setPadding(196,153,13,167); 
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#08bf29"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams
		(1072, 484));
		editText10.setPadding(151,175,82,69); 
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#36847e"));
		
		// Vertical padding 183 + 196 = 379 leaves 466 - 379 = 87 pixels of height.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams
		(609, 466));
		linearLayout8.setPadding(109,183,140,196); 
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#46f2fb"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams
		(1271, 1673));
		scrollView12.setPadding(112,145,59,186); 
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#f26c46"));
		
		// Top padding is 6 and bottom 193, so any text would start near the top of a 1758 - 199 =
		// 1559 pixel tall area.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams
		(1566, 1758));
		textView4.setPadding(189,6,123,193); 
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#85c43a"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams
		(1170, 738));
		seekBar3.setPadding(53,181,58,64); 
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7bfe78"));
		
		// Indeterminate ProgressBar with a bottom padding of 5; the drawing area is 918 - 167 =
		// 751 by 995 - 111 = 884 pixels.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams
		(918, 995));
		progressBar6.setPadding(106,106,61,5); 
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3d64ad"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams
		(1162, 714));
		ratingBar9.setPadding(25,77,56,193); 
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b32b65"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams
		(669, 1204));
		linearLayout6.setPadding(30,131,141,64); 
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6580ab"));
		
		// Just 40 pixels tall against 180 + 35 = 215 pixels of vertical padding.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams
		(776, 40));
		scrollView15.setPadding(178,180,165,35); 
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#908838"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams
		(1252, 1068));
		ratingBar12.setPadding(96,177,178,12); 
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#6277b6"));
		
		// Horizontal padding 103 + 158 = 261 exceeds the 138-pixel width of this empty
		// TableLayout.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams
		(138, 412));
		tableLayout3.setPadding(103,81,158,78); 
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#79ee36"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams
		(1568, 864));
		editText6.setPadding(122,96,20,70); 
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#260134"));
		
		// Tall and narrow DatePicker: 748 by 1888 pixels, with 748 - 11 - 148 = 589 pixels of
		// width for its internal views.
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams
		(748, 1888));
		datePicker18.setPadding(11,43,148,91); 
		layout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#8fc596"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams
		(410, 1632));
		tableLayout8.setPadding(22,132,29,125); 
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6d4ef1"));
		
		// Only 16 pixels wide, with 65 + 116 = 181 pixels of horizontal padding; on screen it is a
		// thin colored strip.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams
		(16, 442));
		listView3.setPadding(65,173,116,44); 
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c478d2"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams
		(105, 1413));
		progressBar5.setPadding(177,131,58,160); 
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4d59c2"));
		
		// Width 7 against 191 + 2 = 193 pixels of horizontal padding, yet 1928 pixels tall, so it
		// adds almost two thousand pixels of scroll length while showing a thin line.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams
		(7, 1928));
		switch1.setPadding(191,82,2,1); 
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#abb118"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams
		(1562, 1442));
		toggleButton3.setPadding(33,144,184,155); 
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#98768f"));
		
		// Empty ListView 182 pixels wide; horizontal padding 29 + 126 = 155 leaves 27 pixels for
		// rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams
		(182, 738));
		listView1.setPadding(29,48,126,136); 
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b05761"));
		
		// CheckBox nearly 1929 pixels wide; on a window narrower than that its right-hand part is
		// clipped.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams
		(1929, 1237));
		checkBox4.setPadding(87,101,97,145); 
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#accd43"));
		
		// Vertical padding 168 + 170 = 338 exceeds the 218-pixel height.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams
		(467, 218));
		textView3.setPadding(43,168,16,170); 
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b46c2c"));
		
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams
		(534, 966));
		viewFlipper16.setPadding(190,95,189,130); 
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#e2e7ce"));
		
		// Left padding 167 plus right 52 leaves 261 - 219 = 42 pixels of width for text.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams
		(261, 589));
		editText8.setPadding(167,187,52,84); 
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#9d3a3d"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams
		(642, 166));
		textView7.setPadding(146,29,193,117); 
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#9b90bb"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams
		(1768, 1105));
		datePicker5.setPadding(109,77,55,90); 
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#97f800"));
		
		// Vertical padding 119 + 197 = 316 exceeds the 176-pixel height of this empty
		// LinearLayout.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams
		(1744, 176));
		linearLayout11.setPadding(131,119,115,197); 
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#b248bd"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams
		(360, 1623));
		datePicker13.setPadding(133,124,104,28); 
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#97fcef"));
		
		// Indeterminate ProgressBar 389 pixels wide; its drawing area is 389 - 88 - 68 = 233 by
		// 1914 - 98 - 38 = 1778 pixels.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams
		(389, 1914));
		progressBar4.setPadding(88,98,68,38); 
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#21f9de"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams
		(529, 633));
		spinner2.setPadding(9,128,160,91); 
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#22558b"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams
		(169, 1523));
		imageView7.setPadding(117,105,110,135); 
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#edd99c"));
		
		// Another RadioButton outside any RadioGroup, so checking it leaves the other radio
		// buttons as they are.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams
		(1894, 1501));
		radioButton12.setPadding(68,195,83,139); 
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#6da5e4"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams
		(1204, 1685));
		frameLayout5.setPadding(6,4,164,57); 
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a4fa8b"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams
		(1128, 1151));
		relativeLayout2.setPadding(101,17,198,74); 
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bf8ca7"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams
		(1458, 1202));
		imageView6.setPadding(178,11,142,141); 
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f15034"));
		
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams
		(762, 808));
		ratingBar17.setPadding(75,31,152,150); 
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#12ffab"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams
		(672, 858));
		textView13.setPadding(49,66,163,192); 
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#3b85e9"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams
		(676, 1804));
		scrollView5.setPadding(152,23,106,137); 
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8d27c8"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams
		(270, 1250));
		radioButton2.setPadding(55,165,117,65); 
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#aff416"));
		
		// Small DatePicker: 158 by 310 pixels, with only 158 - 63 - 55 = 40 pixels of width and
		// 310 - 97 - 135 = 78 pixels of height for its internal views.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams
		(158, 310));
		datePicker6.setPadding(63,97,55,135); 
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#60745c"));
		
		// 155 pixels wide with 63 + 137 = 200 pixels of horizontal padding.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams
		(155, 1628));
		viewFlipper7.setPadding(63,20,137,193); 
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#bded21"));
		
		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams
		(801, 1501));
		textView18.setPadding(110,17,92,101); 
		layout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#8807c9"));
		
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams
		(1468, 341));
		datePicker20.setPadding(138,167,13,144); 
		layout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#b538d8"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams
		(843, 1553));
		relativeLayout5.setPadding(124,166,1,122); 
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d16c9f"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams
		(1558, 1824));
		toggleButton4.setPadding(54,193,65,196); 
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b909a4"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams
		(1992, 701));
		ratingBar8.setPadding(28,184,104,40); 
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#bd5010"));
		
		// Only 111 pixels tall with 120 + 44 = 164 pixels of vertical padding.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams
		(1856, 111));
		checkBox1.setPadding(96,120,39,44); 
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4fcb94"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams
		(1417, 629));
		checkBox6.setPadding(34,144,162,123); 
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6c8ccd"));
		
		// Bottom padding 0 and top 2, so the label may use almost the full 1513-pixel height;
		// right padding 100 narrows it to 1059 - 103 = 956 pixels across.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams
		(1059, 1513));
		button16.setPadding(3,2,100,0); 
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#ded4e0"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams
		(1201, 328));
		textView2.setPadding(2,147,181,191); 
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#be0e28"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams
		(906, 483));
		seekBar10.setPadding(23,71,21,18); 
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#55ac70"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams
		(708, 286));
		viewFlipper11.setPadding(140,30,17,21); 
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#aa7c8f"));
		
		// A RatingBar whose content area is 530 - 115 - 147 = 268 pixels wide; stars that need
		// more width than that are clipped.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams
		(530, 1706));
		ratingBar1.setPadding(115,164,147,102); 
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e6da06"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams
		(279, 1657));
		linearLayout3.setPadding(19,97,158,157); 
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#791998"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams
		(1740, 1574));
		datePicker12.setPadding(156,101,103,68); 
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#4242c3"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams
		(372, 230));
		textView11.setPadding(33,190,96,35); 
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#ecd97d"));
		
		// Empty TextView nearly 2000 pixels tall; content area is 1863 - 355 = 1508 by 1991 - 228
		// = 1763 pixels.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams
		(1863, 1991));
		textView9.setPadding(180,65,175,163); 
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9e276d"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams
		(1860, 1964));
		tableLayout9.setPadding(5,33,13,164); 
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#ab8d3c"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams
		(1367, 410));
		button2.setPadding(12,8,25,150); 
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#516a1b"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams
		(1571, 1226));
		relativeLayout4.setPadding(78,33,114,161); 
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#fe4c15"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams
		(1794, 995));
		checkBox3.setPadding(92,55,139,81); 
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7b924e"));
		
		// Narrow, very tall Spinner: 239 pixels wide with 54 + 194 = 248 pixels of horizontal
		// padding, and 1996 pixels tall.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams
		(239, 1996));
		spinner6.setPadding(54,188,194,106); 
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fd3b0a"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams
		(301, 947));
		relativeLayout15.setPadding(111,193,162,4); 
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#742237"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams
		(1978, 1381));
		frameLayout14.setPadding(9,94,87,27); 
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#75f949"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams
		(1428, 1394));
		linearLayout9.setPadding(24,165,88,110); 
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#320beb"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams
		(260, 1156));
		scrollView3.setPadding(108,121,183,1); 
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0d58fb"));
		
		// Only 5 pixels tall against 149 + 65 = 214 pixels of vertical padding; this block adds
		// just 5 pixels to the scroll length.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams
		(384, 5));
		tableLayout1.setPadding(167,149,133,65); 
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3f0a46"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams
		(211, 1554));
		spinner9.setPadding(199,140,65,196); 
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#965575"));
		
		// Button 1920 pixels wide with a bottom padding of 2; label area is 1920 - 244 = 1676 by
		// 600 - 46 = 554 pixels.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams
		(1920, 600));
		button1.setPadding(149,44,95,2); 
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#151f3d"));
		
		// Height 49 is below the 39 + 181 = 220 pixels of vertical padding, so the switch's thumb
		// and track have no room.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams
		(747, 49));
		switch3.setPadding(147,39,46,181); 
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#be8f3a"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams
		(1841, 259));
		ratingBar2.setPadding(45,63,91,65); 
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1f1505"));
		
		// Width 7 against 21 + 105 = 126 pixels of horizontal padding, and 1757 pixels tall.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams
		(7, 1757));
		frameLayout2.setPadding(21,139,105,167); 
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f930ae"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams
		(998, 1255));
		progressBar1.setPadding(26,43,154,180); 
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2febb3"));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams
		(511, 1869));
		linearLayout14.setPadding(114,85,88,185); 
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#30ff92"));
		
		// Only 48 pixels tall, with 43 + 198 = 241 pixels of vertical padding.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams
		(785, 48));
		progressBar9.setPadding(75,43,93,198); 
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#eecac8"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams
		(352, 257));
		spinner14.setPadding(130,115,50,185); 
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#54f4b2"));
		
		// Content area is 696 - 158 = 538 by 1667 - 326 = 1341 pixels.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams
		(696, 1667));
		toggleButton9.setPadding(115,161,43,165); 
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#711e42"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams
		(696, 1396));
		spinner13.setPadding(110,148,7,33); 
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#745bd9"));
		
		// Left padding 2 against a right of 142 leaves 1090 - 144 = 946 pixels of width for cells.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams
		(1090, 448));
		gridView7.setPadding(2,99,142,30); 
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e6d419"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams
		(1479, 235));
		seekBar7.setPadding(18,106,156,100); 
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0c6cf4"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams
		(1977, 1440));
		listView2.setPadding(61,134,10,82); 
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c372b9"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams
		(1200, 1971));
		button10.setPadding(124,90,76,120); 
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#c8520c"));
		
		// Width 22 against 196 + 78 = 274 pixels of horizontal padding.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams
		(22, 295));
		spinner12.setPadding(196,181,78,19); 
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#486cd9"));
		
		// Top padding is 1 pixel, so text would start right at the top of a 949 - 141 = 808 pixel
		// tall area.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams
		(1462, 949));
		editText5.setPadding(92,1,128,140); 
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e8c0aa"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams
		(1128, 1410));
		seekBar1.setPadding(16,186,41,77); 
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f7776c"));
		
		// Bottom padding 2 and top 32 leave almost the whole 1491-pixel height; left and right of
		// 138 and 137 keep the label nearly centered in 1937 - 275 = 1662 pixels.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams
		(1937, 1491));
		toggleButton10.setPadding(138,32,137,2); 
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#9ac438"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams
		(541, 1048));
		radioButton4.setPadding(66,74,87,192); 
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#219e8f"));
		
		// Horizontal padding 196 + 185 = 381 leaves 919 - 381 = 538 pixels of width for the
		// picker's views.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams
		(919, 1386));
		datePicker16.setPadding(196,160,185,156); 
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#ece507"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams
		(1224, 747));
		scrollView2.setPadding(199,35,83,115); 
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ac098b"));
		
		// Only 113 pixels tall with 20 + 90 = 110 pixels of vertical padding, leaving 3 pixels of
		// height for the picker's internal views.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams
		(611, 113));
		datePicker11.setPadding(14,20,143,90); 
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#fc7ba6"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams
		(1274, 1542));
		imageView12.setPadding(31,104,139,194); 
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#ff91ef"));
		
		// Width 242 against 184 + 41 = 225 pixels of horizontal padding leaves 17 pixels across.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams
		(242, 695));
		datePicker14.setPadding(184,28,41,153); 
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#c43399"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams
		(1578, 640));
		datePicker9.setPadding(121,130,159,31); 
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#073691"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams
		(1490, 392));
		viewFlipper3.setPadding(36,175,120,52); 
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#72a6b0"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams
		(1694, 470));
		progressBar2.setPadding(81,7,154,179); 
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#662e58"));
		
		// Seek bar with padding 94 and 95 on the sides; its track spans roughly 1778 - 189 = 1589
		// pixels.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams
		(1778, 1319));
		seekBar15.setPadding(94,47,95,45); 
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#307799"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams
		(1712, 979));
		imageView2.setPadding(115,117,1,109); 
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f1088d"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams
		(1125, 1204));
		datePicker1.setPadding(43,191,12,83); 
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#abc87c"));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams
		(1099, 442));
		textView14.setPadding(166,62,16,183); 
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#46049f"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams
		(351, 1302));
		datePicker10.setPadding(115,79,103,36); 
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#eac378"));
		
		// Large Switch, 1659 by 1656 pixels; the switch keeps its thumb and track at their own
		// drawable size, so most of this area is background.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams
		(1659, 1656));
		switch2.setPadding(66,85,160,71); 
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#eed9ef"));
		
		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams
		(743, 352));
		spinner19.setPadding(104,101,95,83); 
		layout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#ccd2ac"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams
		(1473, 134));
		seekBar5.setPadding(155,94,60,154); 
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a731f8"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams
		(852, 462));
		linearLayout2.setPadding(21,108,49,34); 
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b4db52"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams
		(477, 836));
		editText3.setPadding(61,17,40,106); 
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#986cff"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams
		(865, 311));
		ratingBar13.setPadding(128,191,97,159); 
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#3cd49d"));
		
		// Width 35 against 102 + 97 = 199 pixels of horizontal padding, while 1838 pixels tall.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams
		(35, 1838));
		toggleButton1.setPadding(102,126,97,55); 
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5dc599"));
		
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams
		(1530, 956));
		spinner15.setPadding(64,189,86,98); 
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#b9bb93"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams
		(375, 793));
		imageView4.setPadding(31,184,185,168); 
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#192233"));
		
		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams
		(1677, 1862));
		spinner21.setPadding(168,118,43,99); 
		layout.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#e591c0"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams
		(1394, 1556));
		listView4.setPadding(52,164,32,138); 
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5e138c"));
		
		// Width 106 is below the 132 + 26 = 158 pixels of horizontal padding.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams
		(106, 1099));
		viewFlipper10.setPadding(132,83,26,63); 
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#a32622"));
		
		// Width 155 is below the 152 + 45 = 197 pixels of horizontal padding, so the indeterminate
		// animation has no horizontal room.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams
		(155, 1418));
		progressBar7.setPadding(152,10,45,62); 
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a9eb11"));
		
		// Equal left and right padding of 8, so the label is centered in 1827 - 16 = 1811 pixels.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams
		(1827, 568));
		button8.setPadding(8,96,8,51); 
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#eac9b4"));
		
		// Height 93 is below the 49 + 70 = 119 pixels of vertical padding.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams
		(1759, 93));
		button15.setPadding(131,49,187,70); 
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#a58b3d"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams
		(1197, 1030));
		spinner1.setPadding(20,124,100,182); 
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#851157"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams
		(602, 1660));
		switch8.setPadding(197,142,45,119); 
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9d79da"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams
		(1726, 327));
		textView12.setPadding(67,14,72,113); 
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#068041"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams
		(364, 1277));
		radioButton8.setPadding(64,181,35,31); 
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#cc7eb1"));
		
		// Bottom padding 0 and top 104 leave 441 - 104 = 337 pixels of height.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams
		(782, 441));
		viewFlipper15.setPadding(135,104,111,0); 
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#15b105"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams
		(1941, 1297));
		switch6.setPadding(90,12,114,14); 
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e62491"));
		
		// TimePicker only 209 pixels tall with 174 + 121 = 295 pixels of vertical padding, so its
		// internal views get no height.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams
		(536, 209));
		timePicker6.setPadding(55,174,14,121); 
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#06610e"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams
		(1546, 1813));
		datePicker3.setPadding(25,133,33,24); 
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5ce13d"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams
		(742, 1135));
		datePicker4.setPadding(67,54,100,139); 
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#272409"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams
		(1471, 1166));
		radioButton3.setPadding(6,12,152,24); 
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#10fa1a"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams
		(1913, 1183));
		seekBar8.setPadding(139,144,130,96); 
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a6e5d9"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams
		(588, 1691));
		imageView10.setPadding(131,59,176,116); 
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#367c74"));
		
		// Wide empty FrameLayout of 1983 pixels; inner area is 1983 - 132 - 196 = 1655 by 1509 -
		// 22 - 138 = 1349 pixels.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams
		(1983, 1509));
		frameLayout8.setPadding(132,22,196,138); 
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ec2fc0"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams
		(1657, 1318));
		button4.setPadding(158,180,45,182); 
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#071aba"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams
		(251, 798));
		viewFlipper5.setPadding(83,12,102,87); 
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b17538"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams
		(1282, 1441));
		tableLayout6.setPadding(4,38,160,24); 
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#612982"));
		
		// Right padding is 1 pixel, so rows would run almost to the right edge of 1457 - 81 = 1376
		// pixels.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams
		(1457, 260));
		listView11.setPadding(80,88,1,71); 
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#6cd1fc"));
		
		// Only 12 pixels tall with 13 + 22 = 35 pixels of vertical padding, so the seek bar's
		// track and thumb have no vertical room.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams
		(500, 12));
		seekBar6.setPadding(111,13,158,22); 
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#99337f"));
		
		// Another unattached RadioButton; a left padding of 60 shifts its circle 60 pixels in from
		// the left edge.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams
		(535, 1418));
		radioButton7.setPadding(60,10,12,68); 
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0f3e3f"));
		
		// Vertical padding 173 + 14 = 187 leaves 188 - 187 = 1 pixel of height inside this empty
		// flipper.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams
		(398, 188));
		viewFlipper17.setPadding(34,173,115,14); 
		layout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#c9a20c"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams
		(1526, 1658));
		switch4.setPadding(196,115,164,111); 
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#dc6830"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams
		(769, 851));
		radioButton9.setPadding(48,13,90,10); 
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b68ad3"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams
		(648, 1052));
		button13.setPadding(157,16,118,144); 
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#9f6b20"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams
		(1185, 606));
		relativeLayout11.setPadding(169,95,106,187); 
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#8dec76"));
		
		// Empty ScrollView of 1400 by 1825 pixels; right padding 24 leaves 1400 - 159 = 1241
		// pixels across.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams
		(1400, 1825));
		scrollView9.setPadding(135,54,24,101); 
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#45d261"));
		
		// Top and bottom padding of 165 and 166 leave 416 - 331 = 85 pixels of height.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams
		(1619, 416));
		frameLayout12.setPadding(165,165,83,166); 
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#1bb714"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams
		(1446, 1891));
		spinner10.setPadding(139,62,36,89); 
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#0128f7"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams
		(1133, 1019));
		button12.setPadding(183,28,120,161); 
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#e3d66e"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams
		(1281, 933));
		scrollView13.setPadding(157,138,13,117); 
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#f97021"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams
		(1930, 1782));
		relativeLayout1.setPadding(28,20,84,37); 
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8268a9"));
		
		// Rounder padding than most: content area is 1739 - 100 - 80 = 1559 by 551 - 60 - 40 = 451
		// pixels.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams
		(1739, 551));
		textView10.setPadding(100,60,80,40); 
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#c6a420"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams
		(1268, 1638));
		frameLayout10.setPadding(66,84,117,76); 
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#4a93d9"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams
		(1097, 690));
		listView10.setPadding(165,157,181,58); 
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#05f1c2"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams
		(1192, 440));
		relativeLayout10.setPadding(50,121,68,99); 
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#be0723"));
		
		// Width 113 is below the 100 + 28 = 128 pixels of horizontal padding.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams
		(113, 1222));
		seekBar12.setPadding(100,186,28,187); 
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#69bbf6"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams
		(359, 884));
		radioButton1.setPadding(39,46,107,48); 
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1b5471"));
		
		// DatePicker 290 pixels tall with 150 + 71 = 221 pixels of vertical padding, leaving 69
		// pixels of height for its internal views.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams
		(1019, 290));
		datePicker2.setPadding(131,150,137,71); 
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#81b563"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams
		(1824, 1946));
		spinner4.setPadding(70,100,111,4); 
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#fb9207"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams
		(225, 1883));
		imageView3.setPadding(185,86,161,68); 
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0f5f3b"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams
		(1975, 1895));
		frameLayout9.setPadding(180,130,100,152); 
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#78b1bf"));
		
		// Width 143 is below the 190 + 155 = 345 pixels of horizontal padding; bottom padding is
		// 0.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams
		(143, 1490));
		linearLayout1.setPadding(190,166,155,0); 
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#073c6a"));
		
		// Only 15 pixels tall with 36 + 114 = 150 pixels of vertical padding.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams
		(289, 15));
		frameLayout6.setPadding(164,36,92,114); 
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1f33db"));
		
		// Indeterminate ProgressBar whose left padding 186 and right 57 leave 260 - 243 = 17
		// pixels of width.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams
		(260, 257));
		progressBar3.setPadding(186,24,57,70); 
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8c1b91"));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams
		(534, 1715));
		listView13.setPadding(71,31,33,176); 
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#efdaa9"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams
		(1552, 1404));
		radioButton6.setPadding(34,37,13,33); 
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0920f0"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams
		(1006, 1003));
		seekBar13.setPadding(130,57,175,90); 
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#c77134"));
		
		// Left padding 3 and right 197 leave 548 - 200 = 348 pixels of track width.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams
		(548, 1731));
		seekBar14.setPadding(3,160,197,190); 
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#0f11de"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams
		(789, 1308));
		checkBox9.setPadding(140,148,36,163); 
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#5fe86d"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams
		(1718, 941));
		tableLayout2.setPadding(37,128,183,61); 
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ae4875"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams
		(1160, 1569));
		seekBar11.setPadding(29,186,128,39); 
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#cba23f"));
		
		// Left padding is 1 pixel, right is 190, so the stars start at the far left of a 540 - 191
		// = 349 pixel wide area.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams
		(540, 558));
		ratingBar11.setPadding(1,197,190,159); 
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#4f9490"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams
		(743, 244));
		imageView8.setPadding(193,65,21,181); 
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#09bc1b"));
		
		// Content area is 988 - 108 - 189 = 691 by 832 - 161 - 47 = 624 pixels for the picker's
		// internal views.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams
		(988, 832));
		timePicker2.setPadding(108,161,189,47); 
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#954d36"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams
		(337, 1525));
		button6.setPadding(140,48,88,93); 
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#82d207"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams
		(851, 268));
		textView5.setPadding(51,135,15,164); 
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#17e190"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams
		(1787, 512));
		datePicker8.setPadding(196,86,79,153); 
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#bc6463"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams
		(1419, 513));
		seekBar4.setPadding(78,134,94,52); 
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4d4115"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams
		(1882, 1531));
		checkBox2.setPadding(107,32,162,78); 
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#eb910b"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams
		(1891, 777));
		listView7.setPadding(62,13,57,128); 
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#d7d5db"));
		
		// Equal top and bottom padding of 155 and 10 are uneven; inner area of this empty layout
		// is 1157 - 110 = 1047 by 644 - 165 = 479 pixels.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams
		(1157, 644));
		linearLayout7.setPadding(10,155,100,10); 
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5fcb07"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams
		(1212, 1754));
		timePicker3.setPadding(80,151,164,142); 
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#949007"));
		
		// Square 533 by 533 RatingBar; its content area is 533 - 88 - 151 = 294 pixels wide and
		// 533 - 20 - 78 = 435 pixels tall.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams
		(533, 533));
		ratingBar16.setPadding(88,20,151,78); 
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#c921e9"));
		
		// Height 209 is below the 167 + 160 = 327 pixels of vertical padding.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams
		(1751, 209));
		toggleButton8.setPadding(168,167,133,160); 
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#b8d3b7"));
		
		// Width 102 is below the 185 + 195 = 380 pixels of horizontal padding, so the check box
		// has no room.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams
		(102, 1137));
		checkBox5.setPadding(185,13,195,101); 
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9e5d13"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams
		(1753, 1192));
		ratingBar7.setPadding(38,132,177,113); 
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#8961dd"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams
		(595, 1607));
		spinner8.setPadding(96,18,48,34); 
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#c05e59"));
		
		// Width 119 against 37 + 164 = 201 pixels of horizontal padding.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams
		(119, 1760));
		gridView2.setPadding(37,117,164,23); 
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c07906"));
		
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams
		(1854, 1837));
		spinner18.setPadding(15,158,64,36); 
		layout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#5011ae"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams
		(1003, 885));
		seekBar2.setPadding(120,171,55,184); 
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0afe01"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams
		(1718, 1285));
		ratingBar5.setPadding(74,169,87,28); 
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#985344"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams
		(494, 1584));
		relativeLayout12.setPadding(148,28,25,96); 
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#ad9001"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams
		(1215, 1851));
		linearLayout12.setPadding(112,77,180,44); 
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#5c477e"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams
		(1436, 511));
		relativeLayout13.setPadding(81,149,127,120); 
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#0182bb"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams
		(1087, 355));
		relativeLayout6.setPadding(186,187,126,56); 
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#92505d"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams
		(212, 1869));
		scrollView6.setPadding(161,86,180,143); 
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#28603e"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams
		(1548, 1645));
		relativeLayout7.setPadding(2,104,143,7); 
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6b60ec"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams
		(453, 1455));
		listView5.setPadding(192,137,114,171); 
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8ea211"));
		
		// Only 3 pixels tall, with 36 + 9 = 45 pixels of vertical padding; the DatePicker still
		// builds its whole internal view tree even though almost none of it is visible.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams
		(1152, 3));
		datePicker7.setPadding(54,36,37,9); 
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fa0b0a"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams
		(1219, 1922));
		frameLayout4.setPadding(67,138,184,183); 
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#eaf43f"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams
		(1509, 920));
		scrollView7.setPadding(195,88,140,17); 
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0a2ca9"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams
		(1521, 353));
		radioButton11.setPadding(178,87,11,181); 
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#27a324"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams
		(922, 170));
		relativeLayout3.setPadding(187,7,182,51); 
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7b543c"));
		
		// Tall empty ScrollView; inner area is 1045 - 252 = 793 by 1884 - 299 = 1585 pixels.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams
		(1045, 1884));
		scrollView16.setPadding(175,111,77,188); 
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#d7d2e6"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams
		(1148, 1951));
		textView1.setPadding(105,149,12,38); 
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#852174"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams
		(1191, 1217));
		relativeLayout9.setPadding(117,101,9,42); 
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#4b237b"));
		
		// Width 142 is below the 56 + 171 = 227 pixels of horizontal padding.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams
		(142, 378));
		viewFlipper9.setPadding(56,137,171,186); 
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#feccb8"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams
		(1890, 1814));
		gridView6.setPadding(18,85,117,10); 
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1193e1"));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams
		(595, 1942));
		viewFlipper14.setPadding(8,132,193,81); 
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#5b79e4"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams
		(1266, 1035));
		scrollView4.setPadding(30,100,160,196); 
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b8cd0c"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams
		(671, 808));
		viewFlipper6.setPadding(169,90,62,112); 
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f4d1cf"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams
		(1605, 1643));
		ratingBar4.setPadding(194,27,18,27); 
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#886831"));
		
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams
		(1114, 1423));
		spinner17.setPadding(14,71,92,54); 
		layout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#d4156f"));
		
		// 1900 pixels wide but only 74 tall, with 139 + 144 = 283 pixels of vertical padding.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams
		(1900, 74));
		imageView9.setPadding(195,139,104,144); 
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e76435"));
		
		// Width 189 is below the 172 + 7 = 179 plus nothing; it leaves 10 pixels across for table
		// rows.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams
		(189, 758));
		tableLayout4.setPadding(172,123,7,114); 
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#81603f"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams
		(1816, 822));
		radioButton10.setPadding(117,105,150,147); 
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#d31497"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams
		(1716, 1615));
		textView8.setPadding(65,101,150,64); 
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#aed992"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams
		(493, 1577));
		frameLayout3.setPadding(40,82,27,42); 
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d40549"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams
		(283, 905));
		linearLayout4.setPadding(71,97,33,35); 
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#46e7f0"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams
		(1955, 1188));
		gridView5.setPadding(151,126,137,142); 
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ccc945"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams
		(1858, 649));
		viewFlipper12.setPadding(191,109,42,155); 
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#bc05e8"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams
		(944, 964));
		toggleButton2.setPadding(21,63,138,84); 
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ce6ac4"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams
		(777, 675));
		frameLayout1.setPadding(150,14,5,158); 
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4c2726"));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams
		(1600, 1359));
		listView12.setPadding(63,25,173,152); 
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#a98c94"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams
		(1349, 449));
		switch7.setPadding(60,158,136,97); 
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9acc60"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams
		(1678, 1414));
		radioButton5.setPadding(149,187,88,137); 
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ff85ca"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams
		(314, 745));
		toggleButton13.setPadding(176,192,155,40); 
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#9fafff"));
		
		// Only 19 pixels tall with 19 + 27 = 46 pixels of vertical padding; on screen it is a thin
		// colored band.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams
		(1576, 19));
		button3.setPadding(17,19,132,27); 
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d5705a"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams
		(671, 1658));
		viewFlipper13.setPadding(70,120,162,176); 
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#25fac5"));
		
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams
		(640, 347));
		textView15.setPadding(47,117,60,199); 
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#a9be65"));
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams
		(286, 1917));
		datePicker15.setPadding(34,95,47,18); 
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#a46f9c"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams
		(854, 796));
		frameLayout7.setPadding(76,99,95,131); 
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b4e103"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams
		(1810, 1863));
		checkBox7.setPadding(59,131,81,121); 
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#296ff1"));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams
		(527, 319));
		linearLayout13.setPadding(80,116,50,183); 
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#b7af8c"));
		
		// One of the last widgets; its content area is 1591 - 43 = 1548 by 1140 - 276 = 864
		// pixels.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams
		(1591, 1140));
		button9.setPadding(18,106,25,170); 
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b85992"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams
		(1538, 1094));
		frameLayout11.setPadding(101,136,168,61); 
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#e7780c"));
		
		// Last child, so its bottom edge is the bottom of the stack and the end of the root
		// ScrollView's scroll range; total scroll length is the sum of every child's height. Its
		// content area is 158 - 33 - 16 = 109 by 332 - 158 - 2 = 172 pixels. A new widget meant
		// for the very bottom goes after this block.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams
		(158, 332));
		// A View instance can have only one parent; each block creates a new widget before adding
		// it, and re-adding an attached one would throw IllegalStateException.
		button7.setPadding(33,158,16,2); 
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#98989b"));
		
    }
}
