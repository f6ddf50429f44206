/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout wrapped
 * in a ScrollView becomes the content view, and onCreate then creates a long run of stock Android
 * widgets and layouts, one block at a time. Each block constructs a view with the activity as its
 * Context, gives it a fixed pixel width and height through LinearLayout.LayoutParams, sets its
 * padding, appends it to the root layout and then paints its background. Only textView8 gets a
 * BackgroundDrawable3; every other view gets a parsed color. The fields only keep references to
 * the created views, and no listeners, adapters, text or data are attached, so the widgets respond
 * to touch only through their built-in behaviour. Screen order follows the order of the addView
 * calls, not the order of the field declarations.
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
import com.galravo.baselibs.drawable.BackgroundDrawable3;

/**
 * Extends the framework Activity directly, so every widget below is a plain android.widget class
 * styled by whatever theme the activity runs with, and onCreate is the only lifecycle method
 * overridden.
 */
public class Vwqy_ndkjiActivity extends Activity {
    /**
     * Each field starts as null and receives its view only when onCreate reaches that view's
     * block, so anything that reads a field before onCreate has run, or after onCreate stopped
     * part-way, gets null. The fields are package-private and belong to one activity instance: a
     * recreated activity builds a fresh set of views and its fields point at those.
     */
    TimePicker timePicker1;
	SeekBar seekBar1;
	TableLayout tableLayout1;
	Spinner spinner1;
	ProgressBar progressBar1;
	CheckBox checkBox1;
	Button button1;
	GridView gridView1;
	SeekBar seekBar2;
	ScrollView scrollView1;
	ProgressBar progressBar2;
	Spinner spinner2;
	DatePicker datePicker1;
	TextView textView1;
	TableLayout tableLayout2;
	Button button2;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout1;
	CheckBox checkBox2;
	Button button3;
	DatePicker datePicker2;
	Spinner spinner3;
	LinearLayout linearLayout1;
	Spinner spinner4;
	TextView textView2;
	RatingBar ratingBar1;
	SeekBar seekBar3;
	TextView textView3;
	RatingBar ratingBar2;
	Switch switch1;
	RadioButton radioButton1;
	RadioButton radioButton2;
	TextView textView4;
	ListView listView1;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper1;
	Spinner spinner5;
	EditText editText1;
	FrameLayout frameLayout1;
	ToggleButton toggleButton2;
	SeekBar seekBar4;
	FrameLayout frameLayout2;
	Switch switch2;
	ViewFlipper viewFlipper2;
	TimePicker timePicker2;
	Spinner spinner6;
	SeekBar seekBar5;
	Spinner spinner7;
	RatingBar ratingBar3;
	ListView listView2;
	TableLayout tableLayout4;
	CheckBox checkBox3;
	Switch switch3;
	ImageView imageView1;
	CheckBox checkBox4;
	Switch switch4;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton3;
	DatePicker datePicker3;
	CheckBox checkBox5;
	Button button4;
	ScrollView scrollView2;
	Button button5;
	DatePicker datePicker4;
	Switch switch5;
	FrameLayout frameLayout3;
	ProgressBar progressBar3;
	DatePicker datePicker5;
	FrameLayout frameLayout4;
	ViewFlipper viewFlipper4;
	Switch switch6;
	ToggleButton toggleButton4;
	ImageView imageView2;
	ScrollView scrollView3;
	ViewFlipper viewFlipper5;
	SeekBar seekBar6;
	RadioButton radioButton3;
	GridView gridView2;
	TextView textView5;
	FrameLayout frameLayout5;
	CheckBox checkBox6;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton5;
	ImageView imageView3;
	RadioButton radioButton4;
	SeekBar seekBar7;
	EditText editText2;
	TableLayout tableLayout5;
	LinearLayout linearLayout2;
	EditText editText3;
	Switch switch7;
	TextView textView6;
	TextView textView7;
	Button button6;
	ImageView imageView4;
	Spinner spinner8;
	GridView gridView3;
	DatePicker datePicker6;
	ToggleButton toggleButton6;
	RadioButton radioButton5;
	RadioButton radioButton6;
	ProgressBar progressBar4;
	RatingBar ratingBar4;
	ToggleButton toggleButton7;
	ScrollView scrollView4;
	Spinner spinner9;
	ImageView imageView5;
	FrameLayout frameLayout6;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper6;
	TextView textView8;
	RadioButton radioButton7;
	ListView listView3;
	ImageView imageView6;
	RatingBar ratingBar5;
	EditText editText4;
	GridView gridView4;
	ProgressBar progressBar5;
	Button button7;
	Spinner spinner10;
	ViewFlipper viewFlipper7;
	TextView textView9;
	ImageView imageView7;
	ListView listView4;
	ProgressBar progressBar6;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	Spinner spinner11;
	ProgressBar progressBar7;
	EditText editText5;
	SeekBar seekBar8;
	RelativeLayout relativeLayout3;
	GridView gridView5;
	ListView listView5;
	ImageView imageView8;
	TimePicker timePicker3;
	FrameLayout frameLayout8;
	TextView textView10;
	EditText editText6;
	EditText editText7;
	TimePicker timePicker4;
	TableLayout tableLayout6;
	ScrollView scrollView5;
	ProgressBar progressBar8;
	SeekBar seekBar9;
	LinearLayout linearLayout3;
	TextView textView11;
	FrameLayout frameLayout9;
	ToggleButton toggleButton8;
	LinearLayout linearLayout4;
	TableLayout tableLayout7;
	ProgressBar progressBar9;
	Switch switch8;
	SeekBar seekBar10;
	Button button8;
	ScrollView scrollView6;
	GridView gridView6;
	ProgressBar progressBar10;
	TableLayout tableLayout8;
	Spinner spinner12;
	ProgressBar progressBar11;
	ViewFlipper viewFlipper8;
	Spinner spinner13;
	SeekBar seekBar11;
	EditText editText8;
	SeekBar seekBar12;
	Switch switch9;
	TableLayout tableLayout9;
	Button button9;
	Switch switch10;
	GridView gridView7;
	DatePicker datePicker7;
	RadioButton radioButton8;
	CheckBox checkBox7;
	DatePicker datePicker8;
	ScrollView scrollView7;
	ProgressBar progressBar12;
	ImageView imageView9;
	DatePicker datePicker9;
	ProgressBar progressBar13;
	LinearLayout linearLayout5;
	FrameLayout frameLayout10;
	RatingBar ratingBar8;
	Switch switch11;
	ListView listView6;
	Switch switch12;
	CheckBox checkBox8;
	ProgressBar progressBar14;
	ImageView imageView10;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout11;
	RatingBar ratingBar9;
	TableLayout tableLayout10;
	ListView listView7;
	Spinner spinner14;
	FrameLayout frameLayout12;
	TableLayout tableLayout11;
	EditText editText9;
	TableLayout tableLayout12;
	DatePicker datePicker10;
	RatingBar ratingBar10;
	DatePicker datePicker11;
	Spinner spinner15;
	ProgressBar progressBar15;
	DatePicker datePicker12;
	TextView textView12;
	TextView textView13;
	ProgressBar progressBar16;
	RelativeLayout relativeLayout5;
	CheckBox checkBox9;
	ScrollView scrollView8;
	LinearLayout linearLayout6;
	SeekBar seekBar13;
	Switch switch13;
	RadioButton radioButton9;
	ScrollView scrollView9;
	Button button10;
	LinearLayout linearLayout7;
	RatingBar ratingBar11;
	TextView textView14;
	TimePicker timePicker5;
	Switch switch14;
	ViewFlipper viewFlipper9;
	Spinner spinner16;
	RatingBar ratingBar12;
	RelativeLayout relativeLayout6;
	EditText editText10;
	ViewFlipper viewFlipper10;
	SeekBar seekBar14;
	FrameLayout frameLayout13;
	ScrollView scrollView10;
	DatePicker datePicker13;
	FrameLayout frameLayout14;
	TextView textView15;
	Button button11;
	FrameLayout frameLayout15;
	ListView listView8;
	TableLayout tableLayout13;
	Spinner spinner17;
	ProgressBar progressBar17;
	ScrollView scrollView11;
	Spinner spinner18;
	GridView gridView8;
	ProgressBar progressBar18;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton9;
	ScrollView scrollView12;
	TextView textView16;
	SeekBar seekBar15;
	Button button12;
	FrameLayout frameLayout16;
	ToggleButton toggleButton10;
	FrameLayout frameLayout17;
	ImageView imageView11;
	ProgressBar progressBar19;
	SeekBar seekBar16;
	ToggleButton toggleButton11;
	RadioButton radioButton10;
	ScrollView scrollView13;
	EditText editText11;
	DatePicker datePicker14;
	DatePicker datePicker15;
	Switch switch15;
	RelativeLayout relativeLayout8;
	SeekBar seekBar17;
	ImageView imageView12;
	ImageView imageView13;
	Switch switch16;
	ProgressBar progressBar20;
	EditText editText12;
	TableLayout tableLayout14;
	FrameLayout frameLayout18;
	RadioButton radioButton11;
	EditText editText13;
	GridView gridView9;
	ProgressBar progressBar21;
	GridView gridView10;
	FrameLayout frameLayout19;
	ImageView imageView14;
	ProgressBar progressBar22;
	GridView gridView11;
	Button button13;
	RatingBar ratingBar13;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and throws if it is skipped. Passing
		// savedInstanceState on does not bring back widget state here, because the framework saves
		// and restores a view's state only when that view has an ID, and none of the views below
		// is given one.
		super.onCreate(savedInstanceState);
		// The root layout is kept only in this local variable. After onCreate returns, it stays
		// reachable through the ScrollView that holds it, while the fields hold its children.
		LinearLayout layout1=new LinearLayout(this);
		// A ScrollView may hold a single direct child, and a second addView on it throws
		// IllegalStateException. For that reason every widget goes into layout1 rather than into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(layout1);
		// The content view is set before any children are added. This works because the hierarchy
		// is live: views appended to layout1 afterwards still appear. All of the appending happens
		// inside this same onCreate, before the first frame is drawn, so the list is never shown
		// half-built.
		setContentView(rootScroll);
		// These params replace the defaults the ScrollView created during addView. They must be
		// FrameLayout.LayoutParams because ScrollView is a FrameLayout. The MATCH_PARENT height is
		// not honoured here: ScrollView measures its child with an unspecified height, so layout1
		// grows to the sum of its children's heights, and that sum is what makes the screen
		// scrollable.
		layout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom in call order, and each child's fixed height
		// adds to the running total. The root sits inside a vertical ScrollView, so children
		// below the window's bottom edge can be scrolled on screen. The first three children
		// alone take 1024 + 224 + 1509 = 2757 px.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// This color shows through wherever a child is narrower than layout1. For example,
		// linearLayout2 is only 160 px wide, so in the first 1024 px band the rest of the width to
		// the right of it shows this root color.
		layout1.setBackgroundColor(Color.parseColor("#9ea0ee"));
		
		// An empty LinearLayout at the very top of the stack (y = 0). With no children, its own
		// orientation and its padding affect nothing visible; only its size and background show.
		linearLayout2=new LinearLayout(this);
		// The two ints are width then height in raw pixels, not density-independent units, so the
		// physical size changes from screen to screen. On a screen with a density factor of 3, the
		// 160 px width is about 53 dp.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(160,1024));
		// The arguments run left, top, right, bottom. Padding does not change the outer size fixed
		// by the layout params; it only shrinks the area left for the view's own content.
		linearLayout2.setPadding(82,110,114,113);
		layout1.addView(linearLayout2);
		// Color.parseColor with six hex digits returns a fully opaque color with alpha 0xFF. A
		// malformed string would throw IllegalArgumentException here and end onCreate early.
		// Setting the background after addView is fine: the attached view simply redraws with the
		// new color.
		linearLayout2.setBackgroundColor(Color.parseColor("#8e02a6"));
		
		// Placed directly below linearLayout2, at y = 1024. With no adapter set, the Spinner has
		// no items, so it shows no selection and opens nothing useful when tapped.
		spinner11=new Spinner(this);
		// A fixed width is honoured even when it is wider than layout1. Any part past layout1's
		// right edge is clipped, and the part that does not fit cannot be brought into view,
		// because the enclosing ScrollView scrolls only vertically.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1584,224));
		spinner11.setPadding(181,182,89,172);
		layout1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#ae6fd4"));
		
		// A ProgressBar built from a Context alone takes the theme's default progress style, which
		// is an indeterminate spinning indicator. It keeps animating while it is on screen, even
		// though no progress value is ever set.
		progressBar13=new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(757,1509));
		progressBar13.setPadding(62,113,36,85);
		layout1.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#b1cdb5"));
		
		// With no hour or minute set, the picker starts at the current time. Its internal layout
		// is measured within exactly the 131 px height given here, so the parts of the picker that
		// need more height are cut off.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(687,131));
		timePicker1.setPadding(4,71,10,77);
		layout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#99815a"));
		
		// No text is set, so only the padding and background are drawn. If text is added later, it
		// is laid out inside the padded area of this fixed 119 × 265 px box.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(119,265));
		textView1.setPadding(183,135,39,5);
		layout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7921ea"));
		
		// Starts at y = 3153, which is the 2757 px of the first three children plus timePicker1's
		// 131 and textView1's 265. The thumb and track of a Switch are separate drawables, so the
		// background color paints behind them without replacing them.
		switch14=new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(734,1925));
		switch14.setPadding(193,123,192,51);
		layout1.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#2c4172"));
		
		// A tap flips the checked state inside the view only. Nothing here reads or stores that
		// state, and because the view has no ID the state is not restored when the activity is
		// recreated.
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1356,1642));
		switch7.setPadding(65,150,41,138);
		layout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ddf117"));
		
		// Starts at y = 6720. A RatingBar that is not set as an indicator lets the user change the
		// rating by touch. The value lives only in the view, because no change listener is
		// attached.
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(362,1942));
		ratingBar7.setPadding(77,127,125,185);
		layout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#6744e4"));
		
		// Like timePicker1, it starts at the current time and is clipped to its fixed 1093 × 951
		// px box.
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1093,951));
		timePicker4.setPadding(75,86,193,134);
		layout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#80133c"));
		
		// A GridView with no adapter lays out no cells, so only its padding and background are
		// visible.
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(663,1013));
		gridView6.setPadding(18,155,37,11);
		layout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#dc46ed"));
		
		// Starts at y = 10626. At 1996 px, this is one of the widest children, so on a narrower
		// screen most of its right side is clipped by layout1.
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1996,1698));
		spinner7.setPadding(3,47,32,69);
		layout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#577df3"));
		
		// An empty FrameLayout. Its padding would only matter to children, so what shows is a 1366
		// × 1014 px block of color.
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1366,1014));
		frameLayout6.setPadding(7,66,127,53);
		layout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d56c81"));
		
		// This RadioButton sits outside any RadioGroup, so checking it does not uncheck the other
		// radio buttons added later. Once checked by a tap, tapping it again leaves it checked,
		// because RadioButton only toggles from off to on.
		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(757,1375));
		radioButton11.setPadding(164,132,26,144);
		layout1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#2890ae"));
		
		// Starts at y = 14713. Its stars are drawn inside a box only 96 px wide, and whatever
		// falls outside that width is clipped.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(96,829));
		ratingBar2.setPadding(25,32,115,33);
		layout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#da29d9"));
		
		// Starts at y = 15542, which is 14713 plus ratingBar2's 829. Like the other TextViews here
		// it carries no text.
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1760,1187));
		textView6.setPadding(162,35,172,117);
		layout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#81ea86"));
		
		// Another Spinner without an adapter, 1024 px tall. That is the same height as
		// linearLayout2 at the top of the stack.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(807,1024));
		spinner1.setPadding(121,163,140,198);
		layout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#33451e"));
		
		// A SeekBar starts with its default range of 0 to 100 and progress 0. The user can drag
		// the thumb, but no listener receives the new value.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1429,486));
		seekBar1.setPadding(99,131,158,97);
		layout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d09685"));
		
		// Another default indeterminate ProgressBar, animating continuously within its 986 × 442
		// px box.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(986,442));
		progressBar2.setPadding(67,68,158,66);
		layout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5d1fea"));
		
		// Starts at y = 18681. It is the only view whose background is a drawable object rather
		// than a parsed color.
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1269,1825));
		textView8.setPadding(190,150,177,167);
		layout1.addView(textView8);
		// A new BackgroundDrawable3 instance is made for this view alone. Whether the padding set
		// just above survives depends on that drawable: View.setBackground replaces the view's
		// padding with the drawable's own padding only when the drawable reports some.
		textView8.setBackground(new BackgroundDrawable3());
		
		// Only 128 px tall and without an adapter, so it shows no rows. Its top and bottom padding
		// alone add up to 99 + 192 = 291 px.
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(645,128));
		listView6.setPadding(179,99,171,192);
		layout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#6c7977"));
		
		// A ViewFlipper shows one child at a time, but this one has no children and flipping is
		// never started, so nothing changes over time.
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1522,493));
		viewFlipper6.setPadding(176,148,37,50);
		layout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a7a16d"));
		
		// Starts at y = 21127, which is 20634 plus viewFlipper6's 493.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1713,1567));
		progressBar1.setPadding(178,159,125,174);
		layout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#21582f"));
		
		// A second touch-adjustable RatingBar; as with ratingBar7, nothing reads the rating the
		// user sets.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1829,1159));
		ratingBar1.setPadding(1,103,82,19);
		layout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#facc34"));
		
		// The first EditText in the stack. Text the user types stays in the view only, and it is
		// not restored after recreation, because the view has no ID.
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1241,323));
		editText10.setPadding(72,30,62,170);
		layout1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#1b5cdc"));
		
		// Another childless ViewFlipper, 1150 × 1300 px, showing only its background.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1150,1300));
		viewFlipper3.setPadding(113,129,186,147);
		layout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#984f28"));
		
		// An empty TextView whose top padding (198) is much larger than its bottom padding (8).
		// This matters only if text is added later.
		textView16=new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(714,496));
		textView16.setPadding(181,198,112,8);
		layout1.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#5e1877"));
		
		// Starts at y = 25972. progressBar12 and progressBar10 sit back to back and together take
		// 1390 + 329 = 1719 px of the stack.
		progressBar12=new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1078,1390));
		progressBar12.setPadding(13,40,142,186);
		layout1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#4441d9"));
		
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(315,329));
		progressBar10.setPadding(16,53,35,136);
		layout1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#213a24"));
		
		// A TableLayout lays out TableRow children, and none are added here, so it shows as a 977
		// × 452 px colored band.
		tableLayout14=new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(977,452));
		tableLayout14.setPadding(185,126,16,119);
		layout1.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#5d7d8f"));
		
		// A Spinner without an adapter, 1620 px tall.
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1101,1620));
		spinner12.setPadding(84,118,93,84);
		layout1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#2e8db0"));
		
		// Starts at y = 29763. Like gridView6 it has no adapter and so draws no cells.
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1597,1027));
		gridView7.setPadding(77,110,53,124);
		layout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#3fbe4b"));
		
		// A tap toggles this Switch on and off. The new state is visible only while this activity
		// instance lives.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(842,361));
		switch2.setPadding(101,60,56,165);
		layout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8a29d5"));
		
		// An empty FrameLayout; the next block, button11, starts directly below its bottom edge.
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1106,1294));
		frameLayout3.setPadding(187,75,77,110);
		layout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c1a9dc"));
		
		// Setting a flat background color replaces the theme's button background, pressed-state
		// appearance included. No click listener is set, so a tap does nothing beyond the
		// framework's default handling.
		button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(505,1348));
		button11.setPadding(58,13,170,98);
		layout1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#178af7"));
		
		// Starts at y = 33793, which is 32445 plus button11's 1348. It has no adapter, so the list
		// has no rows to scroll.
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1923,1896));
		listView4.setPadding(133,165,120,75);
		layout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c9e8a8"));
		
		// With no date set, a DatePicker opens on the current date. Its content is clipped to the
		// fixed 1718 × 1663 px box.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1718,1663));
		datePicker4.setPadding(116,41,47,74);
		layout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4ac312"));
		
		// Another ListView with no adapter, 1109 px tall.
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1193,1109));
		listView8.setPadding(170,69,122,11);
		layout1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#357b43"));
		
		// The fixed 1865 px height makes this box very tall, but the SeekBar's own track is drawn
		// inside the box and the rest shows as background color.
		seekBar16=new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(989,1865));
		seekBar16.setPadding(140,1,191,46);
		layout1.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#0d0ace"));
		
		// Starts at y = 40326. Only 510 px tall, so much less of the DatePicker's internal layout
		// fits than in datePicker4 above.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(557,510));
		datePicker2.setPadding(24,188,199,32);
		layout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3b6f7e"));
		
		// No image is set on this ImageView, so its background color is all it shows.
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1007,1955));
		imageView7.setPadding(16,10,141,32);
		layout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a76546"));
		
		// A wide but short indeterminate ProgressBar, 1710 × 330 px.
		progressBar19=new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1710,330));
		progressBar19.setPadding(97,136,30,55);
		layout1.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#a9a857"));
		
		// A CheckBox flips its checked state on each tap. As with the other compound buttons,
		// nothing reads the state and it is not restored after recreation.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(345,1262));
		checkBox1.setPadding(53,128,148,127);
		layout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#167e97"));
		
		// Starts at y = 44383. At 21 px wide it is a thin strip. Its left and right padding of 113
		// + 87 = 200 px are larger than that width, but with no image set nothing is drawn inside
		// the padding anyway.
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(21,1942));
		imageView5.setPadding(113,175,87,93);
		layout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a79ced"));
		
		// An empty FrameLayout, 723 × 462 px.
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(723,462));
		frameLayout9.setPadding(44,84,10,66);
		layout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#6e71c7"));
		
		// Like radioButton11, this one is independent because there is no RadioGroup.
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(279,606));
		radioButton7.setPadding(5,115,199,83);
		layout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#349f48"));
		
		// Starts at y = 47393. It is the third empty LinearLayout added to the stack.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1181,1467));
		linearLayout3.setPadding(56,167,168,145);
		layout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#133dc3"));
		
		// Only 50 px tall. tableLayout13, spinner17, relativeLayout7 and button7 together add 50 +
		// 363 + 1139 + 1210 = 2762 px, so scrollView3 below starts at y = 51622.
		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1713,50));
		tableLayout13.setPadding(61,117,50,131);
		layout1.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#8d344a"));
		
		spinner17=new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(659,363));
		spinner17.setPadding(5,116,159,15);
		layout1.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#d3ee7a"));
		
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(668,1139));
		relativeLayout7.setPadding(113,107,23,17);
		layout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#87a41b"));
		
		// Starts at y = 50412. This is a plain Button with a flat color background and no
		// listener.
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(697,1210));
		button7.setPadding(72,3,123,67);
		layout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d7a9be"));
		
		// A ScrollView placed inside the outer ScrollView, but it is given no child, so it has
		// nothing to scroll. Only its box and background show.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(281,691));
		scrollView3.setPadding(174,114,39,83);
		layout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#01d0a7"));
		
		// The next three blocks, seekBar2, progressBar16 and imageView6, stack 867 + 569 + 933 =
		// 2369 px.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1533,867));
		seekBar2.setPadding(180,153,10,35);
		layout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#20bffe"));
		
		progressBar16=new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(965,569));
		progressBar16.setPadding(0,197,92,50);
		layout1.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#ead7ea"));
		
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1194,933));
		imageView6.setPadding(186,9,20,56);
		layout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#84006c"));
		
		// Another RadioButton outside any group. Checking it does not affect radioButton11 or
		// radioButton7.
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1157,764));
		radioButton9.setPadding(175,189,69,31);
		layout1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#be555e"));
		
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1042,959));
		frameLayout5.setPadding(135,111,107,94);
		layout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#1556c6"));
		
		// Starts at y = 56405. After this comes switch12, which at 1989 px tall takes almost a
		// full two thousand pixels of the stack.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(745,1652));
		button5.setPadding(78,175,102,96);
		layout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a4b6fa"));
		
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(754,1989));
		switch12.setPadding(144,89,107,1);
		layout1.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#856902"));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1515,845));
		tableLayout3.setPadding(6,130,139,185);
		layout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#eb5a2a"));
		
		// Starts at y = 60891 and is only 9 px tall, so it shows as a thin colored line. Its
		// vertical padding of 45 + 130 leaves no room for its label.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(337,9));
		button2.setPadding(48,45,178,130);
		layout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7edf22"));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(736,867));
		checkBox4.setPadding(158,79,189,196);
		layout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#668c70"));
		
		// An empty grid, with no adapter, in a 1008 × 1123 px box.
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1008,1123));
		gridView10.setPadding(39,6,55,33);
		layout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ec9d3a"));
		
		// A childless ViewFlipper, tall and narrow at 516 × 1847 px.
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(516,1847));
		viewFlipper8.setPadding(117,48,65,2);
		layout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#1bb1c6"));
		
		// scrollView5 and scrollView11 are both empty nested ScrollViews. The second is only 58 px
		// tall, so together they add 1339 + 58 = 1397 px.
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(425,1339));
		scrollView5.setPadding(194,135,69,64);
		layout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d7f938"));
		
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1649,58));
		scrollView11.setPadding(36,146,199,56);
		layout1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#3d2aab"));
		
		// Another independent RadioButton, wide at 1714 px, so on narrower screens its right part
		// is clipped.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1714,618));
		radioButton1.setPadding(33,150,160,111);
		layout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#320ffd"));
		
		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(551,350));
		seekBar11.setPadding(191,60,95,164);
		layout1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c4e2ee"));
		
		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1386,589));
		button10.setPadding(171,59,53,59);
		layout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#914436"));
		
		// Only 20 px wide, so almost none of the RatingBar's stars fit, while the 1448 px height
		// still takes a large band of the stack.
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(20,1448));
		ratingBar9.setPadding(67,125,196,149);
		layout1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#abc07d"));
		
		// A Spinner without an adapter in a wide, short box: 1977 × 226 px.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1977,226));
		spinner2.setPadding(114,104,53,46);
		layout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#457977"));
		
		// At 17 px tall, this empty TableLayout shows as a thin band between spinner2 and
		// seekBar7.
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(460,17));
		tableLayout10.setPadding(120,58,12,47);
		layout1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#0beb10"));
		
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1379,361));
		seekBar7.setPadding(188,183,9,99);
		layout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e25dc2"));
		
		// A 112 px-wide ImageView with no image. Its left and right padding of 167 + 181 would
		// leave no room for an image even if one were set.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(112,737));
		imageView2.setPadding(167,79,181,157);
		layout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c02a5d"));
		
		frameLayout19=new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1509,1797));
		frameLayout19.setPadding(190,55,198,175);
		layout1.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#99cb57"));
		
		// The next four blocks, progressBar8, ratingBar4, datePicker14 and switch16, add 1122 +
		// 521 + 1092 + 1133 = 3868 px.
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1449,1122));
		progressBar8.setPadding(19,66,160,22);
		layout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1a8884"));
		
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1668,521));
		ratingBar4.setPadding(178,136,49,121);
		layout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e4c846"));
		
		datePicker14=new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1660,1092));
		datePicker14.setPadding(67,132,32,90);
		layout1.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#5dccdd"));
		
		switch16=new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(292,1133));
		switch16.setPadding(8,107,66,36);
		layout1.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#40934b"));
		
		// An empty ListView, 391 × 356 px.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(391,356));
		listView1.setPadding(117,119,153,131);
		layout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c60cac"));
		
		// A tall, touch-adjustable RatingBar (1959 px). The stars occupy only the top part of the
		// box, and the rest shows as background color.
		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(701,1959));
		ratingBar12.setPadding(55,20,99,129);
		layout1.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#338a82"));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1537,1140));
		ratingBar5.setPadding(43,170,148,148);
		layout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#efe06e"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1894,386));
		tableLayout4.setPadding(148,24,169,6);
		layout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#268adb"));
		
		// An empty LinearLayout almost 2000 px wide, so on most screens it spans the full width
		// and is clipped on the right.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1981,503));
		linearLayout5.setPadding(72,129,121,45);
		layout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5318f8"));
		
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(604,1259));
		datePicker10.setPadding(120,56,168,34);
		layout1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#64f144"));
		
		// Only 82 px tall, so this strip is much shorter than its own vertical padding of 134 +
		// 182 px.
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1382,82));
		imageView11.setPadding(50,134,186,182);
		layout1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#99fcb0"));
		
		// Another EditText whose text is not saved or restored with the activity, 1290 × 1024 px.
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1290,1024));
		editText9.setPadding(5,76,105,14);
		layout1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#639d83"));
		
		// Only 29 px tall, so the SeekBar's track and thumb are squeezed into a thin band. Drags
		// still change its progress inside the view.
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1090,29));
		seekBar5.setPadding(1,148,141,0);
		layout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#90e23a"));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1298,576));
		imageView1.setPadding(24,17,15,15);
		layout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9aa1ad"));
		
		// The next blocks, imageView8, frameLayout13 and switch9, stack 848 + 1294 + 1480 = 3622
		// px.
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1122,848));
		imageView8.setPadding(101,150,145,160);
		layout1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#6a0e81"));
		
		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(769,1294));
		frameLayout13.setPadding(23,100,164,183);
		layout1.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#642715"));
		
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(975,1480));
		switch9.setPadding(26,125,54,77);
		layout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#31b7ca"));
		
		// Opens on the current date and is clipped to 1517 × 847 px.
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1517,847));
		datePicker7.setPadding(50,29,7,192);
		layout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e630ed"));
		
		// An empty nested ScrollView; like scrollView3, it shows only its box.
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(477,1312));
		scrollView9.setPadding(93,160,8,69);
		layout1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#81c4fc"));
		
		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1865,759));
		seekBar13.setPadding(133,118,32,50);
		layout1.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#e514f3"));
		
		// A wide, short RadioButton, 1658 × 216 px, outside any group.
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1658,216));
		radioButton8.setPadding(134,75,19,52);
		layout1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ca239d"));
		
		seekBar14=new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(494,432));
		seekBar14.setPadding(162,195,89,184);
		layout1.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#a31e00"));
		
		// scrollView4 and scrollView6 are two more empty ScrollViews. scrollView6 is only 34 px
		// wide, so it shows as a narrow vertical strip 612 px tall.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(542,162));
		scrollView4.setPadding(191,33,167,22);
		layout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e6bb0a"));
		
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(34,612));
		scrollView6.setPadding(162,24,157,48);
		layout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#78c95e"));
		
		// A 106 px-wide EditText. Its text area is squeezed between left and right padding of 51 +
		// 4 px, and whatever it holds is lost when the activity is recreated.
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(106,1520));
		editText6.setPadding(51,114,4,24);
		layout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#55462b"));
		
		// An empty RelativeLayout, 1764 × 1167 px.
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1764,1167));
		relativeLayout3.setPadding(108,30,162,120);
		layout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bf8cda"));
		
		// An empty TextView, 556 × 1896 px.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(556,1896));
		textView3.setPadding(111,127,5,116);
		layout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cbb1e7"));
		
		// A narrow RatingBar: 188 px wide, 1423 px tall.
		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(188,1423));
		ratingBar13.setPadding(123,190,74,178);
		layout1.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#4a238d"));
		
		seekBar17=new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1753,1153));
		seekBar17.setPadding(66,89,136,34);
		layout1.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#cd6d60"));
		
		// Another indeterminate spinner, narrow and tall at 302 × 1364 px.
		progressBar22=new ProgressBar(this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(302,1364));
		progressBar22.setPadding(130,61,28,154);
		layout1.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#2ad6cb"));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1888,979));
		textView2.setPadding(127,14,139,145);
		layout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c6e802"));
		
		// An independent RadioButton in a large box, 1494 × 1121 px.
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1494,1121));
		radioButton5.setPadding(138,31,166,67);
		layout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#652ee8"));
		
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(316,1132));
		checkBox9.setPadding(144,61,102,156);
		layout1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#c04485"));
		
		// Only 60 px wide, so this empty FrameLayout shows as a narrow colored strip 985 px tall.
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(60,985));
		frameLayout7.setPadding(105,141,189,174);
		layout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b8e348"));
		
		// A DatePicker limited to 166 px of height, so only the top of its layout shows.
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1105,166));
		datePicker9.setPadding(60,37,62,102);
		layout1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#62c672"));
		
		// A Button 83 px tall whose top padding alone (192) exceeds that height, so its label area
		// is pushed out of the box.
		button12=new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1760,83));
		button12.setPadding(11,192,194,107);
		layout1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#9bdb55"));
		
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(732,1155));
		progressBar9.setPadding(184,18,7,47);
		layout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#592c00"));
		
		// button1, relativeLayout2 and checkBox2 together add 487 + 1570 + 1375 = 3432 px.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(573,487));
		button1.setPadding(124,148,86,135);
		layout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#dded19"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1509,1570));
		relativeLayout2.setPadding(176,81,136,53);
		layout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7f7f64"));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(185,1375));
		checkBox2.setPadding(130,166,5,29);
		layout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6f734b"));
		
		// An 80 px-wide SeekBar, 1959 px tall. Its horizontal track has very little width to run
		// along.
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(80,1959));
		seekBar10.setPadding(54,80,145,156);
		layout1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#5f1aca"));
		
		// Another Switch whose state lives only in the view, 466 × 1064 px.
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(466,1064));
		switch5.setPadding(198,46,4,21);
		layout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#16f7fc"));
		
		// A wide, childless ViewFlipper, 1558 × 344 px.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1558,344));
		viewFlipper2.setPadding(48,104,86,111);
		layout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fdcedc"));
		
		// A small SeekBar box, 192 × 239 px.
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(192,239));
		seekBar4.setPadding(51,167,101,153);
		layout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#10eaf7"));
		
		button13=new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1135,283));
		button13.setPadding(188,43,60,142);
		layout1.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#849817"));
		
		// An empty nested ScrollView followed by an empty LinearLayout. Together they add 677 +
		// 106 = 783 px.
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1656,677));
		scrollView8.setPadding(164,27,9,52);
		layout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#1f7dea"));
		
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1226,106));
		linearLayout6.setPadding(46,78,74,94);
		layout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#47fd9b"));
		
		// An empty ListView, 1510 × 1644 px.
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1510,1644));
		listView7.setPadding(48,192,156,106);
		layout1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#44a67d"));
		
		// A RadioButton with zero top padding, 785 × 255 px; like the others it is not grouped.
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(785,255));
		radioButton4.setPadding(120,0,8,93);
		layout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b93804"));
		
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(496,1432));
		tableLayout6.setPadding(119,167,131,19);
		layout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b66993"));
		
		// Only 8 px tall, so this empty GridView is little more than a colored line across up to
		// 1736 px of width.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1736,8));
		gridView1.setPadding(95,26,66,83);
		layout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6d3fe6"));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1849,304));
		checkBox7.setPadding(181,7,48,160);
		layout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#99a40d"));
		
		// textView11 and gridView3 together add 1397 + 1099 = 2496 px.
		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(718,1397));
		textView11.setPadding(139,86,116,11);
		layout1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#004d5c"));
		
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(986,1099));
		gridView3.setPadding(37,55,114,108);
		layout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5f66f9"));
		
		// A 41 px-wide RatingBar, so most of its stars are clipped.
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(41,902));
		ratingBar6.setPadding(13,17,54,96);
		layout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#63d348"));
		
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1449,1187));
		frameLayout4.setPadding(133,194,24,29);
		layout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0494a9"));
		
		// A CheckBox whose checked state stays inside the view only, 428 × 1070 px.
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(428,1070));
		checkBox3.setPadding(194,2,136,90);
		layout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3b48f4"));
		
		// A narrow, tall Button (261 × 1670 px) with no listener.
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(261,1670));
		button9.setPadding(80,89,54,178);
		layout1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#c33949"));
		
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1491,772));
		seekBar9.setPadding(117,113,5,199);
		layout1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#a5c665"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(742,417));
		textView5.setPadding(77,158,165,99);
		layout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#149461"));
		
		// An empty TableLayout, 1780 × 1261 px.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1780,1261));
		tableLayout1.setPadding(71,113,162,18);
		layout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2afe74"));
		
		progressBar18=new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1184,1731));
		progressBar18.setPadding(27,115,70,13);
		layout1.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#a867d0"));
		
		// A Spinner without an adapter, 1695 × 483 px.
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1695,483));
		spinner6.setPadding(90,158,159,104);
		layout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b9ff57"));
		
		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(703,1681));
		ratingBar11.setPadding(120,71,125,12);
		layout1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#9379f8"));
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1117,993));
		checkBox5.setPadding(144,136,100,199);
		layout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5018b3"));
		
		// A wide EditText. Like the others, its text is neither read by this class nor restored
		// after recreation.
		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1834,861));
		editText11.setPadding(20,90,113,31);
		layout1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#27de78"));
		
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1059,805));
		datePicker11.setPadding(87,79,163,126);
		layout1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b5967d"));
		
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(579,1422));
		seekBar8.setPadding(41,13,105,168);
		layout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#81cd77"));
		
		// A Spinner without an adapter, 1503 × 222 px.
		spinner18=new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1503,222));
		spinner18.setPadding(102,142,19,176);
		layout1.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#18b9d7"));
		
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1140,540));
		button3.setPadding(100,60,39,49);
		layout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1247f8"));
		
		// A ToggleButton flips between checked and unchecked on each tap. No on or off label is
		// set here, so any label comes from its default style, and the flat color replaces its
		// styled background.
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(120,1181));
		toggleButton3.setPadding(39,129,106,113);
		layout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#61c7a5"));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1651,577));
		ratingBar3.setPadding(123,156,39,161);
		layout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e59708"));
		
		// The next four blocks alternate ToggleButtons and a ViewFlipper: 1252 + 105 + 586 + 1107
		// = 3050 px.
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(320,1252));
		toggleButton6.setPadding(142,56,192,88);
		layout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#86918e"));
		
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1661,105));
		viewFlipper5.setPadding(71,22,95,69);
		layout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a1b8eb"));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(404,586));
		toggleButton2.setPadding(127,10,49,12);
		layout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8e62ba"));
		
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(845,1107));
		toggleButton7.setPadding(195,42,160,161);
		layout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#cdb93e"));
		
		progressBar17=new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1114,1349));
		progressBar17.setPadding(91,114,178,168);
		layout1.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#1c9cc9"));
		
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1093,1215));
		spinner8.setPadding(18,197,74,61);
		layout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#5947cd"));
		
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1568,1727));
		button6.setPadding(82,14,26,24);
		layout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#529059"));
		
		// A wide TimePicker squeezed into 127 px of height, so most of its layout is clipped.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1857,127));
		timePicker3.setPadding(115,189,162,89);
		layout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c4555a"));
		
		// progressBar15 and progressBar7 are two more indeterminate spinners, adding 1843 + 1287 =
		// 3130 px.
		progressBar15=new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1314,1843));
		progressBar15.setPadding(8,132,145,177);
		layout1.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#b62d91"));
		
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(602,1287));
		progressBar7.setPadding(183,48,30,90);
		layout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#96947d"));
		
		// Opens on the current date, clipped to 1378 × 830 px.
		datePicker15=new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1378,830));
		datePicker15.setPadding(195,148,26,134);
		layout1.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#6abd8a"));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(607,1901));
		tableLayout5.setPadding(31,129,125,74);
		layout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#12c649"));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(768,494));
		radioButton3.setPadding(194,74,147,62);
		layout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c3ec35"));
		
		// Only 204 px wide, so this adapter-less Spinner shows as a tall strip 1337 px high.
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(204,1337));
		spinner5.setPadding(185,163,43,77);
		layout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#de5f68"));
		
		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1699,1863));
		switch11.setPadding(54,185,115,111);
		layout1.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#04743e"));
		
		// A small Switch, 262 × 119 px, whose bottom padding (183) is larger than its height.
		switch15=new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(262,119));
		switch15.setPadding(3,21,74,183);
		layout1.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#79e61f"));
		
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(332,1545));
		editText3.setPadding(155,34,162,87);
		layout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d41916"));
		
		// A Button with no click listener; a tap only runs the framework's default touch handling.
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(540,1217));
		button4.setPadding(142,157,32,24);
		layout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#cf2e0f"));
		
		imageView14=new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(281,1180));
		imageView14.setPadding(174,131,107,182);
		layout1.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#117760"));
		
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(6,1959));
		listView2.setPadding(115,149,62,1);
		layout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6b3dc3"));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1374,1461));
		gridView2.setPadding(175,64,35,79);
		layout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6cfb8a"));
		
		// tableLayout9 and spinner13 are both very narrow (135 and 44 px) and together add 759 +
		// 751 = 1510 px.
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(135,759));
		tableLayout9.setPadding(191,66,190,5);
		layout1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#433caf"));
		
		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(44,751));
		spinner13.setPadding(39,103,138,100);
		layout1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#41b917"));
		
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(269,1446));
		listView3.setPadding(89,16,82,49);
		layout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f2e4b2"));
		
		// A childless ViewFlipper, 797 × 372 px.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(797,372));
		viewFlipper4.setPadding(65,188,95,94);
		layout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#120e2d"));
		
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(399,629));
		radioButton6.setPadding(176,104,179,60);
		layout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#46657e"));
		
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(773,385));
		imageView10.setPadding(28,170,7,18);
		layout1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#86c7b5"));
		
		// A large ToggleButton, 1357 × 1229 px; it flips its own state on each tap.
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1357,1229));
		toggleButton4.setPadding(81,67,190,160);
		layout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#363b24"));
		
		// An empty FrameLayout only 102 px tall.
		frameLayout15=new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(609,102));
		frameLayout15.setPadding(102,130,93,173);
		layout1.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#c180ed"));
		
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(658,741));
		progressBar3.setPadding(142,85,30,112);
		layout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f7ffdd"));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(377,1412));
		spinner3.setPadding(57,146,138,155);
		layout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#447533"));
		
		// A Switch, 1299 × 678 px, with no listener.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1299,678));
		switch1.setPadding(166,83,160,129);
		layout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#51d4fb"));
		
		progressBar20=new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(592,622));
		progressBar20.setPadding(8,8,181,184);
		layout1.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#bfa4ba"));
		
		// textView12 and switch6 together add 1247 + 281 = 1528 px.
		textView12=new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1664,1247));
		textView12.setPadding(139,142,57,50);
		layout1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#cbda6a"));
		
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1537,281));
		switch6.setPadding(105,20,10,102);
		layout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#54cb45"));
		
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(640,1611));
		datePicker8.setPadding(45,166,88,12);
		layout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e9c6b8"));
		
		// An empty LinearLayout almost 2000 px wide.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1987,812));
		linearLayout1.setPadding(19,179,94,158);
		layout1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2ebcbf"));
		
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(664,861));
		imageView9.setPadding(170,57,33,75);
		layout1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d1d28b"));
		
		// A CheckBox, 805 × 1201 px, whose state is kept only while this view exists.
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(805,1201));
		checkBox8.setPadding(104,135,152,38);
		layout1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e9de6e"));
		
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(867,774));
		gridView11.setPadding(65,98,199,92);
		layout1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#0d44e0"));
		
		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1841,1187));
		frameLayout10.setPadding(91,104,16,123);
		layout1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#f33d27"));
		
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(602,297));
		tableLayout12.setPadding(177,186,135,174);
		layout1.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#f37674"));
		
		// A wide indeterminate ProgressBar, 1819 × 559 px.
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1819,559));
		progressBar11.setPadding(146,47,177,53);
		layout1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#a77600"));
		
		// Only 12 px wide, so this SeekBar shows as a narrow strip 574 px tall.
		seekBar15=new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(12,574));
		seekBar15.setPadding(109,3,66,145);
		layout1.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#9e0d64"));
		
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1777,660));
		gridView8.setPadding(139,166,105,174);
		layout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#da3583"));
		
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1221,1261));
		textView7.setPadding(89,121,82,66);
		layout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#cec4d8"));
		
		// A large empty nested ScrollView, 1883 × 1716 px, with no child to scroll.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1883,1716));
		scrollView2.setPadding(113,170,191,27);
		layout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9f6048"));
		
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(314,431));
		viewFlipper10.setPadding(36,168,146,142);
		layout1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#625522"));
		
		// Another empty nested ScrollView, 427 × 1281 px.
		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(427,1281));
		scrollView12.setPadding(102,10,98,178);
		layout1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#4a2623"));
		
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(569,1217));
		progressBar6.setPadding(134,153,57,171);
		layout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#071716"));
		
		// A 77 px-wide Switch, 1105 px tall, so its thumb and track have little width to draw in.
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(77,1105));
		switch3.setPadding(49,182,39,186);
		layout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#094639"));
		
		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(940,273));
		frameLayout11.setPadding(74,134,38,19);
		layout1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#c6ba2c"));
		
		frameLayout17=new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(263,618));
		frameLayout17.setPadding(97,129,83,31);
		layout1.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#28cb57"));
		
		// A 22 px-wide EditText. Its horizontal padding of 197 + 188 leaves no room for visible
		// text, though it can still take focus.
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(22,416));
		editText12.setPadding(197,153,188,161);
		layout1.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#eb709b"));
		
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(584,631));
		viewFlipper7.setPadding(30,8,75,37);
		layout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#5866ac"));
		
		frameLayout16=new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1299,639));
		frameLayout16.setPadding(12,146,126,154);
		layout1.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#cc6a37"));
		
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1084,482));
		imageView12.setPadding(126,137,2,41);
		layout1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#ef2a53"));
		
		// A large TimePicker that opens on the current time, 1626 × 1330 px.
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1626,1330));
		timePicker2.setPadding(40,94,163,134);
		layout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e14595"));
		
		// A 36 px-wide indeterminate ProgressBar, 1593 px tall.
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(36,1593));
		progressBar5.setPadding(148,165,57,60);
		layout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7b3846"));
		
		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1421,593));
		datePicker13.setPadding(99,25,50,69);
		layout1.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#761f58"));
		
		frameLayout14=new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1665,1370));
		frameLayout14.setPadding(17,79,127,47);
		layout1.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#573925"));
		
		// A large EditText, 1878 × 1314 px; its content is not restored after recreation.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1878,1314));
		editText2.setPadding(82,86,117,36);
		layout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8d7079"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(393,1543));
		datePicker5.setPadding(61,11,169,16);
		layout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#992c14"));
		
		// An empty RelativeLayout, 1818 × 577 px.
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1818,577));
		relativeLayout8.setPadding(180,51,128,174);
		layout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#2a651d"));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1630,675));
		datePicker3.setPadding(173,88,17,76);
		layout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a20a4f"));
		
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(920,1481));
		seekBar6.setPadding(129,54,169,131);
		layout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a6ddf2"));
		
		// progressBar4 and spinner4 together add 1828 + 1576 = 3404 px.
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(909,1828));
		progressBar4.setPadding(86,39,146,68);
		layout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c8a0ea"));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(762,1576));
		spinner4.setPadding(178,187,24,173);
		layout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b410ed"));
		
		// tableLayout11, scrollView10 and frameLayout8 are three small empty containers adding 224
		// + 336 + 112 = 672 px.
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(187,224));
		tableLayout11.setPadding(151,19,1,2);
		layout1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#1ef2d1"));
		
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(257,336));
		scrollView10.setPadding(62,140,71,70);
		layout1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#568d81"));
		
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(664,112));
		frameLayout8.setPadding(137,136,76,161);
		layout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f9ae04"));
		
		// A tall, narrow EditText, 524 × 1889 px.
		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(524,1889));
		editText13.setPadding(177,175,138,108);
		layout1.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#2139ba"));
		
		imageView13=new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1486,1712));
		imageView13.setPadding(113,133,85,96);
		layout1.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#fe3a9f"));
		
		// A small empty FrameLayout, 160 × 48 px, whose vertical padding of 13 + 70 is larger than
		// its height.
		frameLayout18=new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(160,48));
		frameLayout18.setPadding(141,13,86,70);
		layout1.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#452659"));
		
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1138,1694));
		spinner10.setPadding(99,90,23,40);
		layout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#d2d7dc"));
		
		// An adapter-less GridView, 1151 × 724 px.
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1151,724));
		gridView9.setPadding(188,182,13,117);
		layout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#267dae"));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(832,599));
		frameLayout2.setPadding(87,67,117,18);
		layout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e47a6c"));
		
		// A wide Button with no listener, 1924 × 533 px.
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1924,533));
		button8.setPadding(139,94,135,60);
		layout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#53bba0"));
		
		// A 78 px-tall EditText whose top padding (196) is larger than its height.
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(242,78));
		editText4.setPadding(6,196,153,11);
		layout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a83d50"));
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(212,780));
		textView4.setPadding(135,188,185,105);
		layout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b790ee"));
		
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(984,1093));
		imageView4.setPadding(125,155,41,72);
		layout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2b44e7"));
		
		// A large ToggleButton, 1613 × 1637 px.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1613,1637));
		toggleButton1.setPadding(169,118,160,106);
		layout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d77eba"));
		
		// A childless ViewFlipper 1970 px tall, one of the taller bands in the stack.
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1488,1970));
		viewFlipper9.setPadding(7,57,130,35);
		layout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#0315ab"));
		
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(905,736));
		tableLayout7.setPadding(133,166,37,130);
		layout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#8f0737"));
		
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1054,380));
		spinner9.setPadding(61,74,185,117);
		layout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#966690"));
		
		// An empty TextView, 859 × 1853 px.
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(859,1853));
		textView10.setPadding(125,193,185,186);
		layout1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d07c29"));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(915,172));
		relativeLayout4.setPadding(65,49,11,50);
		layout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#55ef3c"));
		
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1727,828));
		frameLayout1.setPadding(57,195,185,88);
		layout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#258748"));
		
		// switch10 and toggleButton10 are both short (190 and 132 px) and together add 322 px.
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1192,190));
		switch10.setPadding(61,62,34,81);
		layout1.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#338ef5"));
		
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(604,132));
		toggleButton10.setPadding(169,85,66,148);
		layout1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#6d780b"));
		
		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(595,1933));
		frameLayout12.setPadding(6,112,18,137);
		layout1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#1ea392"));
		
		// A childless ViewFlipper, 1571 × 1177 px.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1571,1177));
		viewFlipper1.setPadding(144,152,68,127);
		layout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#94e10f"));
		
		spinner16=new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(815,1323));
		spinner16.setPadding(38,36,110,174);
		layout1.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#68bba1"));
		
		// An empty nested ScrollView, 1632 × 580 px.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1632,580));
		scrollView1.setPadding(137,72,153,60);
		layout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9cc565"));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1255,903));
		tableLayout2.setPadding(100,36,142,90);
		layout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1cc3ff"));
		
		// A ToggleButton and a Switch, both holding their state only in the view, adding 816 + 838
		// = 1654 px.
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(920,816));
		toggleButton5.setPadding(92,155,38,103);
		layout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b1bb49"));
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1002,838));
		switch4.setPadding(117,105,139,69);
		layout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#6c4335"));
		
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1608,903));
		linearLayout7.setPadding(81,7,199,137);
		layout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#822b88"));
		
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1510,1228));
		relativeLayout1.setPadding(21,19,152,199);
		layout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9a2f86"));
		
		// A square 938 × 938 px GridView without an adapter.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(938,938));
		gridView4.setPadding(34,144,6,161);
		layout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ad3922"));
		
		// Only 81 px wide, so this TimePicker shows just a narrow slice of its layout.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(81,496));
		timePicker5.setPadding(84,180,82,65);
		layout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c99c93"));
		
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(882,551));
		textView9.setPadding(27,48,3,61);
		layout1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8a87b5"));
		
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(761,1291));
		editText5.setPadding(109,66,143,80);
		layout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5a6a69"));
		
		// A DatePicker that opens on the current date, 1435 × 1377 px.
		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1435,1377));
		datePicker12.setPadding(196,150,131,72);
		layout1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#e1a87d"));
		
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1082,1770));
		editText7.setPadding(17,26,129,18);
		layout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9d86a2"));
		
		// A tiny DatePicker box, 125 × 92 px, so almost none of its layout is visible.
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(125,92));
		datePicker6.setPadding(148,8,180,74);
		layout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cbb5b6"));
		
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1415,1592));
		tableLayout8.setPadding(7,30,34,192);
		layout1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#4d1e31"));
		
		// imageView3 and relativeLayout6 are thin bands 47 px and 70 px tall.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1785,47));
		imageView3.setPadding(190,169,134,85);
		layout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9b9e04"));
		
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1422,70));
		relativeLayout6.setPadding(53,48,8,163);
		layout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c46404"));
		
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(362,993));
		listView5.setPadding(111,28,19,50);
		layout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#711031"));
		
		// A 39 px-wide ToggleButton; its left padding alone (166) is more than four times its
		// width.
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(39,1364));
		toggleButton9.setPadding(166,157,49,15);
		layout1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#58fde8"));
		
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1845,429));
		ratingBar10.setPadding(36,168,54,184);
		layout1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#7aedc0"));
		
		// An empty LinearLayout, 1924 × 950 px.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1924,950));
		linearLayout4.setPadding(165,12,23,76);
		layout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a25fba"));
		
		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1448,446));
		toggleButton11.setPadding(63,75,174,54);
		layout1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#912e47"));
		
		// A very large Switch box, 1969 × 1792 px. The thumb and track take only part of it, and
		// the rest is background color.
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1969,1792));
		switch8.setPadding(71,85,116,152);
		layout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b8357b"));
		
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1949,1204));
		toggleButton8.setPadding(194,56,138,13);
		layout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#aed129"));
		
		// An empty RelativeLayout only 90 px tall, with bottom padding of 167.
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1459,90));
		relativeLayout5.setPadding(140,3,53,167);
		layout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#375681"));
		
		textView13=new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1862,1902));
		textView13.setPadding(136,113,101,47);
		layout1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#7e04a7"));
		
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(812,366));
		editText8.setPadding(93,3,121,132);
		layout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c6704b"));
		
		// A 257 px-wide empty TextView, 1791 px tall.
		textView15=new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(257,1791));
		textView15.setPadding(129,182,2,115);
		layout1.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#40e83c"));
		
		textView14=new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1220,1621));
		textView14.setPadding(94,3,177,21);
		layout1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#0ace46"));
		
		// A SeekBar in a tall 980 × 1770 px box, followed by an empty nested ScrollView of 878 px.
		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(980,1770));
		seekBar12.setPadding(102,29,95,167);
		layout1.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#fc63b4"));
		
		scrollView13=new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(479,878));
		scrollView13.setPadding(75,148,193,75);
		layout1.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#139562"));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1777,1718));
		radioButton2.setPadding(167,168,188,13);
		layout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a1de6c"));
		
		// Another ungrouped RadioButton, 717 × 1944 px.
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(717,1944));
		radioButton10.setPadding(85,89,20,89);
		layout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#ac166c"));
		
        // A tiny DatePicker, 49 × 171 px, showing only a fragment of its layout.
        datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(49,171));
		datePicker1.setPadding(115,27,124,160);
		layout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f9c801"));
		
		progressBar21=new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1843,372));
		progressBar21.setPadding(149,110,2,89);
		layout1.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#9dc47f"));
		
		// An empty nested ScrollView, 1035 × 1859 px.
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1035,1859));
		scrollView7.setPadding(23,91,42,93);
		layout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#52df4d"));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(981,1205));
		seekBar3.setPadding(103,3,76,67);
		layout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a01dc0"));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1326,1690));
		gridView5.setPadding(36,169,76,99);
		layout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4e7521"));
		
		// spinner15 and spinner14 are two short adapter-less Spinners that together add 64 + 128 =
		// 192 px.
		spinner15=new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1471,64));
		spinner15.setPadding(175,39,109,14);
		layout1.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#cd964c"));
		
		spinner14=new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1489,128));
		spinner14.setPadding(92,45,50,43);
		layout1.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#eb73b4"));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(550,1868));
		checkBox6.setPadding(165,158,162,181);
		layout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9c7dd6"));
		
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(472,1123));
		ratingBar8.setPadding(132,165,158,113);
		layout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#fbf537"));
		
		// A narrow indeterminate ProgressBar, 234 × 1971 px.
		progressBar14=new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(234,1971));
		progressBar14.setPadding(43,124,9,84);
		layout1.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#c4ba76"));
		
		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(880,1477));
		switch13.setPadding(169,172,35,17);
		layout1.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#0663f4"));
		
		// The last child appended, so its bottom edge is the bottom of layout1. The outer
		// ScrollView can scroll exactly until that edge reaches the bottom of the window, which
		// means the scroll range is layout1's total height minus the ScrollView's own height.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1989,496));
		editText1.setPadding(19,8,27,145);
		layout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8e4a6d"));
	}
}
