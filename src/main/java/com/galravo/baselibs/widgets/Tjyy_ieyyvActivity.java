/*
 * Builds a screen entirely in code: a vertical ScrollView holds one vertical LinearLayout, bg001,
 * and onCreate fills bg001 with a long column of standard platform widgets. Each widget gets a
 * fixed pixel size, its own padding and a flat background color, and is stacked below the one
 * added before it. Every widget is kept in a package-private field, so other code in this package
 * can reach the views once onCreate has run. listView2 alone gets a ListBackgroundDrawable instead
 * of a color. No text, adapters, listeners or ids are set, so each widget shows only its default
 * content over its background.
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
import com.galravo.baselibs.dda_pasqi.ListBackgroundDrawable;

/**
 * A plain platform Activity whose whole view tree is built in onCreate, with no layout resource
 * inflated. The widgets therefore take the default styles of whatever theme the activity runs
 * under, because each is constructed with the activity as its context.
 */
public class Tjyy_ieyyvActivity extends Activity
{
	/**
	 * These fields have no access modifier, so they are package-private and visible to classes in
	 * com.galravo.baselibs.widgets that hold this activity. Each one is null until onCreate
	 * assigns it. A recreated activity is a new instance whose onCreate builds and stores new
	 * views. The order of declaration here differs from the order in which onCreate adds the
	 * views, so it says nothing about where a view appears on screen.
	 */
	ImageView imageView1;       EditText editText1;       SeekBar seekBar1;       TimePicker timePicker1;  
    ProgressBar progressBar1;   RelativeLayout relativeLayout1;    ListView listView1;          TextView textView1;      
    DatePicker datePicker1;     TableLayout tableLayout1;        Switch switch1;             Switch switch2;          
    FrameLayout frameLayout1;   DatePicker datePicker2;         GridView gridView1;          TextView textView2;      
    EditText editText2;         ScrollView scrollView1;         TableLayout tableLayout2;    TimePicker timePicker2;  
    RelativeLayout relativeLayout2; DatePicker datePicker3;     ListView listView2;          FrameLayout frameLayout2;
    TextView textView3;         RelativeLayout relativeLayout3; ImageView imageView2;        FrameLayout frameLayout3;
    CheckBox checkBox1;         Button button1;                 DatePicker datePicker4;      ViewFlipper viewFlipper1;
    ScrollView scrollView2;     RadioButton radioButton1;       Button button2;              CheckBox checkBox2;      
    ProgressBar progressBar2;   Spinner spinner1;               ListView listView3;          ListView listView4;      
    GridView gridView2;         EditText editText3;             LinearLayout linearLayout1;  ViewFlipper viewFlipper2;
    ScrollView scrollView3;     CheckBox checkBox3;             ToggleButton toggleButton1;  Switch switch3;          
    ListView listView5;         TimePicker timePicker3;         CheckBox checkBox4;          EditText editText4;      
    Switch switch4;             FrameLayout frameLayout4;       ToggleButton toggleButton2;  ScrollView scrollView4;  
    ProgressBar progressBar3;   SeekBar seekBar2;               DatePicker datePicker5;      SeekBar seekBar3;        
    RatingBar ratingBar1;       DatePicker datePicker6;         LinearLayout linearLayout2;  LinearLayout linearLayout3;
    LinearLayout linearLayout4; Switch switch5;                 ProgressBar progressBar4;    ViewFlipper viewFlipper3;
    Switch switch6;             RadioButton radioButton2;       ViewFlipper viewFlipper4;    TableLayout tableLayout3;
    TimePicker timePicker4;     CheckBox checkBox5;             Switch switch7;              ScrollView scrollView5;  
    LinearLayout linearLayout5; TableLayout tableLayout4;       GridView gridView3;          SeekBar seekBar4;        
    ViewFlipper viewFlipper5;   CheckBox checkBox6;             TextView textView4;          RatingBar ratingBar2;    
    ListView listView6;         ViewFlipper viewFlipper6;       Button button3;              RatingBar ratingBar3;    
    LinearLayout linearLayout6; SeekBar seekBar5;               TimePicker timePicker5;      Switch switch8;          
    /**
     * Several fields share a widget type, such as the many DatePicker, SeekBar and Switch fields.
     * Each refers to its own instance, and nothing links their values: changing one picker or
     * switch leaves the others as they were.
     */
    ScrollView scrollView6;     RelativeLayout relativeLayout4; GridView gridView4;          CheckBox checkBox7;      
    FrameLayout frameLayout5;   TimePicker timePicker6;         DatePicker datePicker7;      EditText editText5;      
    Button button4;             ListView listView7;             ProgressBar progressBar5;    ScrollView scrollView7;  
    SeekBar seekBar6;           EditText editText6;             Spinner spinner2;            EditText editText7;      
    RadioButton radioButton3;   DatePicker datePicker8;         RatingBar ratingBar4;        ViewFlipper viewFlipper7;
    DatePicker datePicker9;     TableLayout tableLayout5;       ImageView imageView3;        Switch switch9;          
    RatingBar ratingBar5;       DatePicker datePicker10;        ProgressBar progressBar6;    ViewFlipper viewFlipper8;
    SeekBar seekBar7;           ToggleButton toggleButton3;     ImageView imageView4;        SeekBar seekBar8;        
    ProgressBar progressBar7;   Switch switch10;                Switch switch11;             Spinner spinner3;        
    EditText editText8;         DatePicker datePicker11;        DatePicker datePicker12;     LinearLayout linearLayout7;
    Spinner spinner4;           Spinner spinner5;               RatingBar ratingBar6;        Button button5;          
    SeekBar seekBar9;           GridView gridView5;             LinearLayout linearLayout8;  ImageView imageView5;    
    Spinner spinner6;           Spinner spinner7;               RadioButton radioButton4;    TableLayout tableLayout6;
    Button button6;             ImageView imageView6;           ImageView imageView7;        ToggleButton toggleButton4;
    RatingBar ratingBar7;       SeekBar seekBar10;              ViewFlipper viewFlipper9;    ToggleButton toggleButton5;
    FrameLayout frameLayout6;   RelativeLayout relativeLayout5; CheckBox checkBox8;          ProgressBar progressBar8;
    DatePicker datePicker13;    ToggleButton toggleButton6;     SeekBar seekBar11;           RelativeLayout relativeLayout6;
    Switch switch12;            ScrollView scrollView8;         ImageView imageView8;        FrameLayout frameLayout7;
    TableLayout tableLayout7;   Spinner spinner8;               CheckBox checkBox9;          SeekBar seekBar12;       
    Switch switch13;            Button button7;                 TableLayout tableLayout8;    ScrollView scrollView9;  
    ToggleButton toggleButton7; SeekBar seekBar13;              ScrollView scrollView10;     EditText editText9;      
    GridView gridView6;         GridView gridView7;             ScrollView scrollView11;     ProgressBar progressBar9;
    Button button8;             Spinner spinner9;               DatePicker datePicker14;     GridView gridView8;      
    TableLayout tableLayout9;   ImageView imageView9;           GridView gridView9;       
	/**
	 * The only method, and it runs once per activity instance, on the main thread. It builds the
	 * tree in one pass: the root ScrollView, then bg001, then the children in a fixed sequence.
	 * Nothing is measured or drawn until onCreate returns and the first layout pass runs, so
	 * children added after setContentView still appear. No view gets an id, and the framework
	 * saves view state only for views that have one. After recreation, checked states, seek
	 * progress and typed text therefore start from their defaults, and savedInstanceState is only
	 * passed on to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This call must come first. Activity records whether super.onCreate ran and throws
		// SuperNotCalledException if it did not, so removing or moving it past the view setup
		// would crash the launch.
		super.onCreate(savedInstanceState);

		// bg001 is the one direct child of rootScroll, because a ScrollView throws
		// IllegalStateException when given a second child. For the same reason every widget below
		// goes into bg001, never into rootScroll.
		LinearLayout bg001 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(bg001);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen. The first three children alone take 1138 + 383 + 987 = 2508
		// px of height.
		setContentView(rootScroll);
		// FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
		// These params replace the defaults that addView gave bg001 a few lines earlier. Despite
		// MATCH_PARENT, bg001 is not capped at the window height: ScrollView measures its child's
		// height with no limit, so bg001 becomes as tall as the sum of its children.
		bg001.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL orientation the children are laid out top to bottom in the order of the
		// addView calls. With zero margins, each child's top is the sum of the heights added
		// before it. For example, tableLayout8 is fourth, so it begins at 2508 px and ends at 2508
		// + 1518 = 4026 px.
		bg001.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#rrggbb" string as fully opaque, so this one becomes
		// 0xFF9F2BD8. It throws IllegalArgumentException on a string it cannot parse, which would
		// abort onCreate. This color shows only where no child covers bg001, mainly the strip to
		// the right of children narrower than the screen, since the children are left-aligned.
		bg001.setBackgroundColor(Color.parseColor("#9f2bd8"));

			// Each child follows the same five steps: construct it with the activity context,
			// build LinearLayout.LayoutParams as width then height, attach them, set left, top,
			// right and bottom padding, then add it to bg001. Attaching the params before addView
			// matters. addView(View) keeps params that are already set and only makes defaults
			// (full width, wrap-content height in a vertical LinearLayout) when there are none.
			switch13 = new Switch(this);
			// Sizes are raw pixels, not dp, so the physical size depends on screen density. At
			// density 2.0 this 1094 x 1138 box spans 547 x 569 dp. At density 3.0 it spans about
			// 365 x 379 dp.
			LinearLayout.LayoutParams switch13Params = new LinearLayout.LayoutParams(1094, 1138);
			switch13.setLayoutParams(switch13Params);
			// Padding shrinks the area the switch draws its track, thumb and text into, not the
			// box itself. That area is 1094 - 23 - 52 = 1019 px wide and 1138 - 136 - 112 = 890 px
			// tall. The background set below still fills the whole 1094 x 1138 box.
			switch13.setPadding(23, 136, 52, 112);
			bg001.addView(switch13);
	
			// setBackgroundColor replaces the theme's background drawable with one flat color
			// drawable, which has no per-state images. Pressing the view therefore no longer
			// changes its background. The call can follow addView because changing a background
			// only invalidates the view.
			switch13.setBackgroundColor(Color.parseColor("#8d0a59"));
	
			// A new SeekBar has range 0 to 100 and progress 0, and neither is changed here. With
			// no change listener attached, dragging moves the thumb but no code reacts to the new
			// value.
			seekBar7 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(1456, 383);
			seekBar7.setLayoutParams(seekBar7Params);
			// The padding leaves 1456 - 75 - 166 = 1215 px of width and 383 - 183 - 132 = 68 px of
			// height. The track and thumb are drawn inside that inner band, while the color fills
			// the full 1456 x 383 box.
			seekBar7.setPadding(75, 183, 166, 132);
			bg001.addView(seekBar7);
	
			seekBar7.setBackgroundColor(Color.parseColor("#29030c"));
	
			// RatingBar shows five stars by default and lets a touch set the rating. No listener
			// is attached. The padding leaves 844 - 97 - 93 = 654 by 987 - 58 - 65 = 864 px for
			// the stars.
			ratingBar3 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(844, 987);
			ratingBar3.setLayoutParams(ratingBar3Params);
			ratingBar3.setPadding(97, 58, 93, 65);
			bg001.addView(ratingBar3);
	
			ratingBar3.setBackgroundColor(Color.parseColor("#e3bd7d"));
	
			// TableLayout arranges rows vertically, but no rows are added, so only its background
			// and padding take space. At 213 px wide it fills only the left part of its 1518 px
			// band, and bg001's color shows to its right.
			tableLayout8 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(213, 1518);
			tableLayout8.setLayoutParams(tableLayout8Params);
			tableLayout8.setPadding(62, 72, 49, 140);
			bg001.addView(tableLayout8);
	
			tableLayout8.setBackgroundColor(Color.parseColor("#da539c"));
	
			switch3 = new Switch(this);
			LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1324, 804);
			switch3.setLayoutParams(switch3Params);
			// The padding leaves 1324 - 155 - 5 = 1164 px by 804 - 86 - 190 = 528 px inside the
			// box. Since no text is set, the track and thumb are the only content drawn there.
			switch3.setPadding(155, 86, 5, 190);
			bg001.addView(switch3);
	
			switch3.setBackgroundColor(Color.parseColor("#2fc565"));
	
			// No image is set, so this ImageView draws only its background, and the padding has no
			// drawable to inset. A fixed width such as 1614 px can exceed bg001's width on
			// narrower screens. The part past bg001's right edge is clipped, and because the root
			// scrolls only vertically it cannot be brought into view.
			imageView2 = new ImageView(this);
			LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1614, 1533);
			imageView2.setLayoutParams(imageView2Params);
			imageView2.setPadding(98, 55, 131, 175);
			bg001.addView(imageView2);
	
			imageView2.setBackgroundColor(Color.parseColor("#f7b4bb"));
	
			// TimePicker starts at the current time, and its clock or spinner look comes from the
			// theme's default style. The box is measured to exactly 928 x 285 px and does not grow
			// to fit the picker's own content.
			timePicker4 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(928, 285);
			timePicker4.setLayoutParams(timePicker4Params);
			timePicker4.setPadding(82, 169, 43, 76);
			bg001.addView(timePicker4);
	
			timePicker4.setBackgroundColor(Color.parseColor("#318189"));
	
			// This EditText has no text or hint, so it starts empty, and it can take focus and
			// input. The flat color replaces the theme's background drawable, including any
			// underline that drawable drew.
			editText2 = new EditText(this);
			LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1086, 1011);
			editText2.setLayoutParams(editText2Params);
			// The text area is inset to 1086 - 151 - 115 = 820 px wide and 1011 - 65 - 186 = 760
			// px tall. Typed text wraps and scrolls within that area.
			editText2.setPadding(151, 65, 115, 186);
			bg001.addView(editText2);
	
			editText2.setBackgroundColor(Color.parseColor("#d9adb6"));
	
			// GridView has no adapter, so it lays out no cells and shows only its background
			// color.
			gridView1 = new GridView(this);
			LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(503, 97);
			gridView1.setLayoutParams(gridView1Params);
			gridView1.setPadding(91, 172, 10, 23);
			bg001.addView(gridView1);
	
			gridView1.setBackgroundColor(Color.parseColor("#8e3e2b"));
	
			// A new LinearLayout is horizontal by default. It stays empty, so its orientation has
			// no visible effect here, and the 137 px left padding only marks where a first child
			// would start.
			linearLayout6 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(237, 975);
			linearLayout6.setLayoutParams(linearLayout6Params);
			linearLayout6.setPadding(137, 114, 5, 12);
			bg001.addView(linearLayout6);
	
			linearLayout6.setBackgroundColor(Color.parseColor("#4c997f"));
	
			// A ProgressBar made with just a context uses the default indeterminate style and
			// animates by itself. The padding 191, 48, 83, 192 leaves 1841 - 191 - 83 = 1567 by
			// 1091 - 48 - 192 = 851 px for the indicator.
			progressBar8 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(1841, 1091);
			progressBar8.setLayoutParams(progressBar8Params);
			progressBar8.setPadding(191, 48, 83, 192);
			bg001.addView(progressBar8);
	
			progressBar8.setBackgroundColor(Color.parseColor("#f68221"));
	
			// A ScrollView nested inside the root ScrollView. It is given no child, so it has no
			// content of its own to scroll.
			scrollView7 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(373, 1786);
			scrollView7.setLayoutParams(scrollView7Params);
			scrollView7.setPadding(146, 18, 69, 188);
			bg001.addView(scrollView7);
	
			scrollView7.setBackgroundColor(Color.parseColor("#9a5daf"));
	
			switch12 = new Switch(this);
			LinearLayout.LayoutParams switch12Params = new LinearLayout.LayoutParams(81, 180);
			switch12.setLayoutParams(switch12Params);
			switch12.setPadding(77, 106, 149, 47);
			bg001.addView(switch12);
	
			switch12.setBackgroundColor(Color.parseColor("#c67e31"));
	
			// ListView without an adapter draws no rows and no dividers, only the background. Its
			// padding leaves 1807 - 196 - 64 = 1547 by 743 - 64 - 166 = 513 px where rows would
			// go.
			listView5 = new ListView(this);
			LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1807, 743);
			listView5.setLayoutParams(listView5Params);
			listView5.setPadding(196, 64, 64, 166);
			bg001.addView(listView5);
	
			listView5.setBackgroundColor(Color.parseColor("#da9a1e"));
	
			// The padding leaves 1403 - 93 - 46 = 1264 by 842 - 70 - 10 = 762 px for the track.
			// The small bottom inset places the drawable area lower in the box than seekBar7's.
			seekBar10 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(1403, 842);
			seekBar10.setLayoutParams(seekBar10Params);
			seekBar10.setPadding(93, 70, 46, 10);
			bg001.addView(seekBar10);
	
			seekBar10.setBackgroundColor(Color.parseColor("#4b31ef"));
	
			listView2 = new ListView(this);
			LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(730, 1797);
			listView2.setLayoutParams(listView2Params);
			listView2.setPadding(53, 120, 6, 189);
			// listView2 is the sixteenth child. With zero margins it spans from 13373 px, the sum
			// of the fifteen heights above it, to 13373 + 1797 = 15170 px below bg001's top edge.
			bg001.addView(listView2);
	
			// This is the only child whose background is a drawable object rather than a flat
			// color. ListBackgroundDrawable is imported from the dda_pasqi
			// package. A fresh instance is made here so this drawable is bound to listView2 alone.
			listView2.setBackground(new ListBackgroundDrawable());
	
			tableLayout5 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(397, 1246);
			tableLayout5.setLayoutParams(tableLayout5Params);
			tableLayout5.setPadding(143, 7, 170, 182);
			bg001.addView(tableLayout5);
	
			tableLayout5.setBackgroundColor(Color.parseColor("#bdaaa6"));
	
			// Spinner has no adapter, so it shows no selected item and has nothing to list when
			// opened. Its flat color replaces the theme's background drawable, as with the other
			// widgets.
			spinner6 = new Spinner(this);
			LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1749, 1802);
			spinner6.setLayoutParams(spinner6Params);
			spinner6.setPadding(30, 149, 51, 190);
			bg001.addView(spinner6);
	
			spinner6.setBackgroundColor(Color.parseColor("#3f7b8b"));
	
			// At 4 px tall this bar is a thin stripe between spinner6 and datePicker6. It runs
			// from 18218 px to 18222 px down bg001.
			seekBar9 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(362, 4);
			seekBar9.setLayoutParams(seekBar9Params);
			seekBar9.setPadding(38, 178, 96, 12);
			bg001.addView(seekBar9);
	
			seekBar9.setBackgroundColor(Color.parseColor("#75b7af"));
	
			// DatePicker opens on the current date. No minimum, maximum, initial date or change
			// listener is set, so any date the picker allows can be chosen and nothing responds.
			datePicker6 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1199, 1560);
			datePicker6.setLayoutParams(datePicker6Params);
			datePicker6.setPadding(65, 49, 29, 51);
			bg001.addView(datePicker6);
	
			datePicker6.setBackgroundColor(Color.parseColor("#2a7073"));
	
			// Button has no text and no click listener, so a tap does nothing in this code. The
			// flat color also replaces the theme's pressed-state background, so a tap gives no
			// visual feedback.
			button5 = new Button(this);
			LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1622, 991);
			button5.setLayoutParams(button5Params);
			button5.setPadding(13, 192, 115, 142);
			bg001.addView(button5);
	
			button5.setBackgroundColor(Color.parseColor("#9054ab"));
	
			imageView9 = new ImageView(this);
			LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(1180, 1866);
			imageView9.setLayoutParams(imageView9Params);
			// A left padding of 0 puts the content area flush with the box's left edge.
			// Horizontally 1180 - 0 - 116 = 1064 px remain, and vertically 1866 - 176 - 198 = 1492
			// px remain.
			imageView9.setPadding(0, 176, 116, 198);
			bg001.addView(imageView9);
	
			imageView9.setBackgroundColor(Color.parseColor("#e210e4"));
	
			// ToggleButton starts unchecked and flips its checked state on each tap, showing its
			// off or on label accordingly. No listener is attached, so the state is only visual.
			toggleButton5 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1786, 81);
			toggleButton5.setLayoutParams(toggleButton5Params);
			toggleButton5.setPadding(6, 178, 80, 195);
			bg001.addView(toggleButton5);
	
			toggleButton5.setBackgroundColor(Color.parseColor("#7ed2c1"));
	
			// The text area is 1721 - 77 - 141 = 1503 by 1454 - 34 - 28 = 1392 px, a larger share
			// of its box than editText2 gets from its padding.
			editText9 = new EditText(this);
			LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(1721, 1454);
			editText9.setLayoutParams(editText9Params);
			editText9.setPadding(77, 34, 141, 28);
			bg001.addView(editText9);
	
			editText9.setBackgroundColor(Color.parseColor("#2e24df"));
	
			// The fixed 1920 px width is independent of the screen. On any screen narrower than
			// that, the button runs past bg001's right edge and is clipped there.
			toggleButton7 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(1920, 18);
			toggleButton7.setLayoutParams(toggleButton7Params);
			toggleButton7.setPadding(82, 123, 189, 69);
			bg001.addView(toggleButton7);
	
			toggleButton7.setBackgroundColor(Color.parseColor("#9f669a"));
	
			// The padding leaves 1298 - 181 - 105 = 1012 by 1386 - 88 - 51 = 1247 px for the
			// picker's own content.
			datePicker14 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker14Params = new LinearLayout.LayoutParams(1298, 1386);
			datePicker14.setLayoutParams(datePicker14Params);
			datePicker14.setPadding(181, 88, 105, 51);
			bg001.addView(datePicker14);
	
			datePicker14.setBackgroundColor(Color.parseColor("#ec492b"));
	
			// The padding leaves 808 - 160 - 187 = 461 by 1318 - 34 - 101 = 1183 px inside the box
			// for the stars.
			ratingBar5 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(808, 1318);
			ratingBar5.setLayoutParams(ratingBar5Params);
			ratingBar5.setPadding(160, 34, 187, 101);
			bg001.addView(ratingBar5);
	
			ratingBar5.setBackgroundColor(Color.parseColor("#1546ae"));
	
			// Each of the date pickers keeps its own selected date. Nothing copies values between
			// them, so changing this one leaves datePicker6 and datePicker14 as they were.
			datePicker2 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1350, 1472);
			datePicker2.setLayoutParams(datePicker2Params);
			datePicker2.setPadding(102, 114, 129, 153);
			bg001.addView(datePicker2);
	
			datePicker2.setBackgroundColor(Color.parseColor("#45dcb8"));
	
			// A 44 px tall strip, placed directly after datePicker2, whose 1472 px height it
			// follows in the stack.
			seekBar1 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1169, 44);
			seekBar1.setLayoutParams(seekBar1Params);
			seekBar1.setPadding(63, 133, 189, 193);
			bg001.addView(seekBar1);
	
			seekBar1.setBackgroundColor(Color.parseColor("#dc8374"));
	
			switch11 = new Switch(this);
			LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(1637, 986);
			switch11.setLayoutParams(switch11Params);
			// A left padding of 0 puts the switch's content flush with the box's left edge. That
			// leaves 1637 - 0 - 113 = 1524 by 986 - 23 - 18 = 945 px.
			switch11.setPadding(0, 23, 113, 18);
			bg001.addView(switch11);
	
			switch11.setBackgroundColor(Color.parseColor("#8ea954"));
	
			gridView3 = new GridView(this);
			LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(988, 1036);
			gridView3.setLayoutParams(gridView3Params);
			// As with switch11, the left inset is 0. The padding leaves 988 - 63 = 925 by 1036 -
			// 110 - 161 = 765 px where cells would go if an adapter supplied them.
			gridView3.setPadding(0, 110, 63, 161);
			bg001.addView(gridView3);
	
			gridView3.setBackgroundColor(Color.parseColor("#371f5e"));
	
			ratingBar7 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1122, 77);
			ratingBar7.setLayoutParams(ratingBar7Params);
			ratingBar7.setPadding(37, 172, 62, 105);
			bg001.addView(ratingBar7);
	
			ratingBar7.setBackgroundColor(Color.parseColor("#e6cc9b"));
	
			// The padding leaves 685 - 22 - 177 = 486 by 439 - 8 - 164 = 267 px for the picker.
			// The picker is measured to that fixed box, not to its own preferred size.
			datePicker13 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker13Params = new LinearLayout.LayoutParams(685, 439);
			datePicker13.setLayoutParams(datePicker13Params);
			datePicker13.setPadding(22, 8, 177, 164);
			bg001.addView(datePicker13);
	
			datePicker13.setBackgroundColor(Color.parseColor("#428ffb"));
	
			// An empty 65 px wide LinearLayout. Only its colored column shows, with bg001's color
			// to its right for the rest of its 1368 px band.
			linearLayout2 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(65, 1368);
			linearLayout2.setLayoutParams(linearLayout2Params);
			linearLayout2.setPadding(82, 130, 57, 68);
			bg001.addView(linearLayout2);
	
			linearLayout2.setBackgroundColor(Color.parseColor("#fb868f"));
	
			// ViewFlipper with no children has nothing to show but its background. startFlipping
			// is never called here, so no automatic advance is scheduled.
			viewFlipper5 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(553, 1210);
			viewFlipper5.setLayoutParams(viewFlipper5Params);
			viewFlipper5.setPadding(62, 137, 58, 101);
			bg001.addView(viewFlipper5);
	
			viewFlipper5.setBackgroundColor(Color.parseColor("#9d2e71"));
	
			// The left padding is only 4 px, and the rest of the inset leaves 282 - 4 - 59 = 219
			// by 1172 - 147 - 163 = 862 px where rows would go if an adapter were set.
			listView6 = new ListView(this);
			LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(282, 1172);
			listView6.setLayoutParams(listView6Params);
			listView6.setPadding(4, 147, 59, 163);
			bg001.addView(listView6);
	
			listView6.setBackgroundColor(Color.parseColor("#33ccca"));
	
			switch1 = new Switch(this);
			LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1482, 1546);
			switch1.setLayoutParams(switch1Params);
			// The padding leaves 1482 - 111 - 46 = 1325 by 1546 - 32 - 123 = 1391 px, so the track
			// and thumb sit in a large empty area of color.
			switch1.setPadding(111, 32, 46, 123);
			bg001.addView(switch1);
	
			switch1.setBackgroundColor(Color.parseColor("#3c892c"));
	
			// Another empty horizontal LinearLayout. Its 196 and 151 px side paddings would leave
			// 1781 - 196 - 151 = 1434 px of width for children.
			linearLayout1 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1781, 740);
			linearLayout1.setLayoutParams(linearLayout1Params);
			linearLayout1.setPadding(196, 132, 151, 104);
			bg001.addView(linearLayout1);
	
			linearLayout1.setBackgroundColor(Color.parseColor("#40def6"));
	
			imageView5 = new ImageView(this);
			LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1879, 263);
			imageView5.setLayoutParams(imageView5Params);
			imageView5.setPadding(75, 167, 73, 163);
			bg001.addView(imageView5);
	
			imageView5.setBackgroundColor(Color.parseColor("#c11864"));
	
			// FrameLayout with no children. The padding 124, 50, 91, 30 would leave 925 - 124 - 91
			// = 710 by 198 - 50 - 30 = 118 px for content.
			frameLayout3 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(925, 198);
			frameLayout3.setLayoutParams(frameLayout3Params);
			frameLayout3.setPadding(124, 50, 91, 30);
			bg001.addView(frameLayout3);
	
			frameLayout3.setBackgroundColor(Color.parseColor("#fb8de2"));
	
			frameLayout2 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(797, 1403);
			frameLayout2.setLayoutParams(frameLayout2Params);
			frameLayout2.setPadding(189, 129, 90, 151);
			bg001.addView(frameLayout2);
	
			frameLayout2.setBackgroundColor(Color.parseColor("#46761c"));
	
			// An empty nested ScrollView. Its height is fixed at 223 px, so it keeps that height
			// rather than growing as bg001's children do.
			scrollView6 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1438, 223);
			scrollView6.setLayoutParams(scrollView6Params);
			scrollView6.setPadding(192, 96, 88, 125);
			bg001.addView(scrollView6);
	
			scrollView6.setBackgroundColor(Color.parseColor("#ccbe97"));
	
			// TextView with no text set. Its fixed size means only the background shows, and the 1
			// px right padding affects only where text would wrap.
			textView2 = new TextView(this);
			LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(458, 1194);
			textView2.setLayoutParams(textView2Params);
			textView2.setPadding(114, 107, 1, 49);
			bg001.addView(textView2);
	
			textView2.setBackgroundColor(Color.parseColor("#e45ff3"));
	
			tableLayout6 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(327, 385);
			tableLayout6.setLayoutParams(tableLayout6Params);
			tableLayout6.setPadding(30, 86, 118, 11);
			bg001.addView(tableLayout6);
	
			tableLayout6.setBackgroundColor(Color.parseColor("#16b180"));
	
			// The padding leaves 1741 - 17 - 162 = 1562 by 514 - 14 - 111 = 389 px. That is a
			// wide, short area compared with datePicker6's 1105 by 1460 px inner area.
			datePicker1 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1741, 514);
			datePicker1.setLayoutParams(datePicker1Params);
			datePicker1.setPadding(17, 14, 162, 111);
			bg001.addView(datePicker1);
	
			datePicker1.setBackgroundColor(Color.parseColor("#f64bbb"));
	
			frameLayout5 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(474, 1063);
			frameLayout5.setLayoutParams(frameLayout5Params);
			frameLayout5.setPadding(15, 114, 113, 155);
			bg001.addView(frameLayout5);
	
			frameLayout5.setBackgroundColor(Color.parseColor("#de1ce9"));
	
			// This TextView and the others have no text, so their 1772 px and similar fixed
			// heights show only color.
			textView3 = new TextView(this);
			LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1448, 1772);
			textView3.setLayoutParams(textView3Params);
			textView3.setPadding(163, 138, 184, 119);
			bg001.addView(textView3);
	
			textView3.setBackgroundColor(Color.parseColor("#b9a96f"));
	
			// The padding leaves 1095 - 157 - 168 = 770 by 549 - 193 - 33 = 323 px for the five
			// default stars.
			ratingBar2 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1095, 549);
			ratingBar2.setLayoutParams(ratingBar2Params);
			ratingBar2.setPadding(157, 193, 168, 33);
			bg001.addView(ratingBar2);
	
			ratingBar2.setBackgroundColor(Color.parseColor("#586fee"));
	
			editText5 = new EditText(this);
			LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1199, 392);
			editText5.setLayoutParams(editText5Params);
			// Equal 196 px side paddings center the text area horizontally in the box. It is 1199
			// - 392 = 807 px wide and 392 - 138 - 34 = 220 px tall.
			editText5.setPadding(196, 138, 196, 34);
			bg001.addView(editText5);
	
			editText5.setBackgroundColor(Color.parseColor("#f7d6fe"));
	
			// The 1979 px height is fixed, so this Spinner keeps that height although it shows no
			// item.
			spinner2 = new Spinner(this);
			LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1253, 1979);
			spinner2.setLayoutParams(spinner2Params);
			spinner2.setPadding(179, 77, 81, 2);
			bg001.addView(spinner2);
	
			spinner2.setBackgroundColor(Color.parseColor("#e248e0"));
	
			scrollView3 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1190, 1091);
			scrollView3.setLayoutParams(scrollView3Params);
			scrollView3.setPadding(56, 69, 68, 60);
			bg001.addView(scrollView3);
	
			scrollView3.setBackgroundColor(Color.parseColor("#8b1201"));
	
			// The padding leaves 410 - 25 - 127 = 258 by 1042 - 56 - 150 = 836 px. No text is set,
			// so nothing is drawn inside that area.
			button6 = new Button(this);
			LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(410, 1042);
			button6.setLayoutParams(button6Params);
			button6.setPadding(25, 56, 127, 150);
			bg001.addView(button6);
	
			button6.setBackgroundColor(Color.parseColor("#ccfa31"));
	
			scrollView9 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(535, 1683);
			scrollView9.setLayoutParams(scrollView9Params);
			scrollView9.setPadding(184, 97, 165, 193);
			bg001.addView(scrollView9);
	
			scrollView9.setBackgroundColor(Color.parseColor("#71b2c1"));
	
			button7 = new Button(this);
			LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(142, 1708);
			button7.setLayoutParams(button7Params);
			button7.setPadding(62, 150, 116, 176);
			bg001.addView(button7);
	
			button7.setBackgroundColor(Color.parseColor("#562f49"));
	
			// The padding leaves 779 - 92 - 82 = 605 by 504 - 105 - 120 = 279 px for the track,
			// thumb and the empty text.
			switch10 = new Switch(this);
			LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(779, 504);
			switch10.setLayoutParams(switch10Params);
			switch10.setPadding(92, 105, 82, 120);
			bg001.addView(switch10);
	
			switch10.setBackgroundColor(Color.parseColor("#ec77db"));
	
			frameLayout6 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(557, 1191);
			frameLayout6.setLayoutParams(frameLayout6Params);
			frameLayout6.setPadding(132, 21, 48, 76);
			bg001.addView(frameLayout6);
	
			frameLayout6.setBackgroundColor(Color.parseColor("#d64dc8"));
	
			// At 1949 by 1883 px this empty TableLayout is one of the larger boxes. It fills its
			// band with color and is clipped on screens narrower than 1949 px.
			tableLayout9 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(1949, 1883);
			tableLayout9.setLayoutParams(tableLayout9Params);
			tableLayout9.setPadding(62, 199, 123, 98);
			bg001.addView(tableLayout9);
	
			tableLayout9.setBackgroundColor(Color.parseColor("#26640a"));
	
			// The padding leaves 818 - 96 - 169 = 553 by 1353 - 7 - 167 = 1179 px, the area a
			// displayed child would get.
			viewFlipper6 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(818, 1353);
			viewFlipper6.setLayoutParams(viewFlipper6Params);
			viewFlipper6.setPadding(96, 7, 169, 167);
			bg001.addView(viewFlipper6);
	
			viewFlipper6.setBackgroundColor(Color.parseColor("#7ab7a8"));
	
			progressBar3 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(314, 578);
			progressBar3.setLayoutParams(progressBar3Params);
			progressBar3.setPadding(190, 161, 159, 187);
			bg001.addView(progressBar3);
	
			progressBar3.setBackgroundColor(Color.parseColor("#c4cfd9"));
	
			// The padding leaves 301 - 55 - 81 = 165 by 787 - 28 - 192 = 567 px for the toggle's
			// label.
			toggleButton6 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(301, 787);
			toggleButton6.setLayoutParams(toggleButton6Params);
			toggleButton6.setPadding(55, 28, 81, 192);
			bg001.addView(toggleButton6);
	
			toggleButton6.setBackgroundColor(Color.parseColor("#332d60"));
	
			// The padding leaves 596 - 177 - 99 = 320 by 616 - 71 - 22 = 523 px. The indeterminate
			// indicator is drawn within that area.
			progressBar7 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(596, 616);
			progressBar7.setLayoutParams(progressBar7Params);
			progressBar7.setPadding(177, 71, 99, 22);
			bg001.addView(progressBar7);
	
			progressBar7.setBackgroundColor(Color.parseColor("#f6ed81"));
	
			frameLayout7 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(1903, 33);
			frameLayout7.setLayoutParams(frameLayout7Params);
			frameLayout7.setPadding(59, 59, 148, 188);
			bg001.addView(frameLayout7);
	
			frameLayout7.setBackgroundColor(Color.parseColor("#db7927"));
	
			// The picker is measured to a fixed 1579 by 1335 px box, and the padding leaves 1579 -
			// 97 - 154 = 1328 by 1335 - 34 - 43 = 1258 px for it.
			timePicker2 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1579, 1335);
			timePicker2.setLayoutParams(timePicker2Params);
			timePicker2.setPadding(97, 34, 154, 43);
			bg001.addView(timePicker2);
	
			timePicker2.setBackgroundColor(Color.parseColor("#2cd3c7"));
	
			// The top padding is 1 px, so the content area reaches almost to the box's top. It
			// measures 553 - 13 - 39 = 501 by 999 - 1 - 28 = 970 px.
			viewFlipper2 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(553, 999);
			viewFlipper2.setLayoutParams(viewFlipper2Params);
			viewFlipper2.setPadding(13, 1, 39, 28);
			bg001.addView(viewFlipper2);
	
			viewFlipper2.setBackgroundColor(Color.parseColor("#f515bb"));
	
			progressBar2 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(3, 1025);
			progressBar2.setLayoutParams(progressBar2Params);
			progressBar2.setPadding(153, 141, 155, 187);
			bg001.addView(progressBar2);
	
			progressBar2.setBackgroundColor(Color.parseColor("#ffa714"));
	
			switch7 = new Switch(this);
			LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(257, 1780);
			switch7.setLayoutParams(switch7Params);
			switch7.setPadding(66, 103, 19, 39);
			bg001.addView(switch7);
	
			switch7.setBackgroundColor(Color.parseColor("#626923"));
	
			// CheckBox starts unchecked, and each tap toggles it. No listener is attached, so the
			// checked state changes only the box's look.
			checkBox3 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(162, 1953);
			checkBox3.setLayoutParams(checkBox3Params);
			checkBox3.setPadding(198, 21, 95, 177);
			bg001.addView(checkBox3);
	
			checkBox3.setBackgroundColor(Color.parseColor("#14cb59"));
	
			datePicker9 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(1454, 49);
			datePicker9.setLayoutParams(datePicker9Params);
			datePicker9.setPadding(46, 56, 177, 190);
			bg001.addView(datePicker9);
	
			datePicker9.setBackgroundColor(Color.parseColor("#50f911"));
	
			// The padding leaves 927 - 56 - 184 = 687 by 1661 - 19 - 153 = 1489 px. The check mark
			// is drawn in that area and the empty text after it.
			checkBox7 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(927, 1661);
			checkBox7.setLayoutParams(checkBox7Params);
			checkBox7.setPadding(56, 19, 184, 153);
			bg001.addView(checkBox7);
	
			checkBox7.setBackgroundColor(Color.parseColor("#d23eeb"));
	
			// The padding leaves 327 - 164 - 124 = 39 by 178 - 86 - 73 = 19 px, so the drawable
			// track band is very small within its box.
			seekBar13 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar13Params = new LinearLayout.LayoutParams(327, 178);
			seekBar13.setLayoutParams(seekBar13Params);
			seekBar13.setPadding(164, 86, 124, 73);
			bg001.addView(seekBar13);
	
			seekBar13.setBackgroundColor(Color.parseColor("#670fee"));
	
			progressBar6 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1188, 165);
			progressBar6.setLayoutParams(progressBar6Params);
			progressBar6.setPadding(175, 176, 43, 99);
			bg001.addView(progressBar6);
	
			progressBar6.setBackgroundColor(Color.parseColor("#6e1e28"));
	
			// The padding leaves 1560 - 117 - 138 = 1305 by 1090 - 170 - 61 = 859 px for the
			// picker.
			datePicker12 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(1560, 1090);
			datePicker12.setLayoutParams(datePicker12Params);
			datePicker12.setPadding(117, 170, 138, 61);
			bg001.addView(datePicker12);
	
			datePicker12.setBackgroundColor(Color.parseColor("#21ad00"));
	
			tableLayout2 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1598, 644);
			tableLayout2.setLayoutParams(tableLayout2Params);
			tableLayout2.setPadding(15, 46, 136, 72);
			bg001.addView(tableLayout2);
	
			tableLayout2.setBackgroundColor(Color.parseColor("#69f278"));
	
			ratingBar6 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(590, 169);
			ratingBar6.setLayoutParams(ratingBar6Params);
			ratingBar6.setPadding(93, 12, 44, 120);
			bg001.addView(ratingBar6);
	
			ratingBar6.setBackgroundColor(Color.parseColor("#5406cf"));
	
			button2 = new Button(this);
			LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(457, 1741);
			button2.setLayoutParams(button2Params);
			button2.setPadding(77, 44, 38, 114);
			bg001.addView(button2);
	
			button2.setBackgroundColor(Color.parseColor("#64b3d9"));
	
			// RelativeLayout with no children. The rules it uses to place children relative to
			// each other and to itself have nothing to act on.
			relativeLayout4 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1287, 1544);
			relativeLayout4.setLayoutParams(relativeLayout4Params);
			relativeLayout4.setPadding(178, 125, 74, 106);
			bg001.addView(relativeLayout4);
	
			relativeLayout4.setBackgroundColor(Color.parseColor("#c8c6e0"));
	
			// At 1965 px this empty ViewFlipper adds its full height to the scroll length even
			// though it shows only color.
			viewFlipper9 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1573, 1965);
			viewFlipper9.setLayoutParams(viewFlipper9Params);
			viewFlipper9.setPadding(25, 129, 160, 175);
			bg001.addView(viewFlipper9);
	
			viewFlipper9.setBackgroundColor(Color.parseColor("#297c64"));
	
			button1 = new Button(this);
			LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(20, 521);
			button1.setLayoutParams(button1Params);
			button1.setPadding(20, 115, 176, 12);
			bg001.addView(button1);
	
			button1.setBackgroundColor(Color.parseColor("#9baddc"));
	
			switch4 = new Switch(this);
			LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1060, 1854);
			switch4.setLayoutParams(switch4Params);
			switch4.setPadding(170, 103, 115, 117);
			bg001.addView(switch4);
	
			switch4.setBackgroundColor(Color.parseColor("#373bd3"));
	
			// The padding leaves 487 - 15 - 29 = 443 by 1187 - 172 - 75 = 940 px for the
			// indicator.
			progressBar1 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(487, 1187);
			progressBar1.setLayoutParams(progressBar1Params);
			progressBar1.setPadding(15, 172, 29, 75);
			bg001.addView(progressBar1);
	
			progressBar1.setBackgroundColor(Color.parseColor("#a84f90"));
	
			imageView7 = new ImageView(this);
			LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(1417, 1521);
			imageView7.setLayoutParams(imageView7Params);
			imageView7.setPadding(173, 136, 102, 85);
			bg001.addView(imageView7);
	
			imageView7.setBackgroundColor(Color.parseColor("#02f3cb"));
	
			button4 = new Button(this);
			LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(133, 1491);
			button4.setLayoutParams(button4Params);
			button4.setPadding(77, 120, 159, 68);
			bg001.addView(button4);
	
			button4.setBackgroundColor(Color.parseColor("#39c116"));
	
			// Several indeterminate ProgressBars sit on this screen, and each runs its own
			// animation, independent of the others.
			progressBar9 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(1963, 1617);
			progressBar9.setLayoutParams(progressBar9Params);
			progressBar9.setPadding(71, 130, 41, 67);
			bg001.addView(progressBar9);
	
			progressBar9.setBackgroundColor(Color.parseColor("#964eaf"));
	
			editText1 = new EditText(this);
			LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1222, 1106);
			editText1.setLayoutParams(editText1Params);
			editText1.setPadding(181, 106, 25, 32);
			bg001.addView(editText1);
	
			editText1.setBackgroundColor(Color.parseColor("#583535"));
	
			// The text area is 1441 - 95 - 159 = 1187 by 1270 - 77 - 147 = 1046 px.
			editText7 = new EditText(this);
			LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(1441, 1270);
			editText7.setLayoutParams(editText7Params);
			editText7.setPadding(95, 77, 159, 147);
			bg001.addView(editText7);
	
			editText7.setBackgroundColor(Color.parseColor("#44536c"));
	
			gridView6 = new GridView(this);
			LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(560, 773);
			gridView6.setLayoutParams(gridView6Params);
			gridView6.setPadding(16, 54, 134, 145);
			bg001.addView(gridView6);
	
			gridView6.setBackgroundColor(Color.parseColor("#4ef11e"));
	
			// The padding leaves 420 - 142 - 117 = 161 by 1758 - 43 - 196 = 1519 px. The switch
			// track and thumb need horizontal room within that 161 px.
			switch2 = new Switch(this);
			LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(420, 1758);
			switch2.setLayoutParams(switch2Params);
			switch2.setPadding(142, 43, 117, 196);
			bg001.addView(switch2);
	
			switch2.setBackgroundColor(Color.parseColor("#47937a"));
	
			frameLayout4 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1552, 758);
			frameLayout4.setLayoutParams(frameLayout4Params);
			frameLayout4.setPadding(87, 90, 115, 114);
			bg001.addView(frameLayout4);
	
			frameLayout4.setBackgroundColor(Color.parseColor("#da7043"));
	
			switch5 = new Switch(this);
			LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(17, 4);
			switch5.setLayoutParams(switch5Params);
			switch5.setPadding(167, 38, 89, 175);
			bg001.addView(switch5);
	
			switch5.setBackgroundColor(Color.parseColor("#c99750"));
	
			switch9 = new Switch(this);
			LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(1746, 1502);
			switch9.setLayoutParams(switch9Params);
			switch9.setPadding(135, 64, 49, 161);
			bg001.addView(switch9);
	
			switch9.setBackgroundColor(Color.parseColor("#0653fc"));
	
			// Another childless nested ScrollView. It keeps the fixed 523 px height, so it does
			// not collapse to zero.
			scrollView1 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(885, 523);
			scrollView1.setLayoutParams(scrollView1Params);
			scrollView1.setPadding(32, 59, 12, 111);
			bg001.addView(scrollView1);
	
			scrollView1.setBackgroundColor(Color.parseColor("#379254"));
	
			imageView3 = new ImageView(this);
			LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1221, 1438);
			imageView3.setLayoutParams(imageView3Params);
			imageView3.setPadding(13, 113, 137, 198);
			bg001.addView(imageView3);
	
			imageView3.setBackgroundColor(Color.parseColor("#b3650a"));
	
			viewFlipper3 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(48, 1170);
			viewFlipper3.setLayoutParams(viewFlipper3Params);
			viewFlipper3.setPadding(119, 188, 73, 33);
			bg001.addView(viewFlipper3);
	
			viewFlipper3.setBackgroundColor(Color.parseColor("#f9f42f"));
	
			// A 47 px tall DatePicker. The box is fixed at that height, so the picker is measured
			// into 47 px regardless of its preferred size.
			datePicker10 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(1961, 47);
			datePicker10.setLayoutParams(datePicker10Params);
			datePicker10.setPadding(187, 34, 111, 132);
			bg001.addView(datePicker10);
	
			datePicker10.setBackgroundColor(Color.parseColor("#4fef8f"));
	
			// The padding leaves 1651 - 127 - 45 = 1479 by 945 - 152 - 52 = 741 px for the track.
			seekBar2 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1651, 945);
			seekBar2.setLayoutParams(seekBar2Params);
			seekBar2.setPadding(127, 152, 45, 52);
			bg001.addView(seekBar2);
	
			seekBar2.setBackgroundColor(Color.parseColor("#aa5dc7"));
	
			datePicker4 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(401, 1320);
			datePicker4.setLayoutParams(datePicker4Params);
			datePicker4.setPadding(10, 89, 137, 85);
			bg001.addView(datePicker4);
	
			datePicker4.setBackgroundColor(Color.parseColor("#09ae7a"));
	
			seekBar4 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(626, 649);
			seekBar4.setLayoutParams(seekBar4Params);
			seekBar4.setPadding(105, 132, 5, 105);
			bg001.addView(seekBar4);
	
			seekBar4.setBackgroundColor(Color.parseColor("#f347b9"));
	
			// The padding leaves 290 - 54 - 45 = 191 by 951 - 55 - 65 = 831 px for the check mark
			// and empty text.
			checkBox6 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(290, 951);
			checkBox6.setLayoutParams(checkBox6Params);
			checkBox6.setPadding(54, 55, 45, 65);
			bg001.addView(checkBox6);
	
			checkBox6.setBackgroundColor(Color.parseColor("#65c1f5"));
	
			checkBox9 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(291, 694);
			checkBox9.setLayoutParams(checkBox9Params);
			checkBox9.setPadding(147, 52, 196, 82);
			bg001.addView(checkBox9);
	
			checkBox9.setBackgroundColor(Color.parseColor("#3d8576"));
	
			gridView4 = new GridView(this);
			LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(562, 1045);
			gridView4.setLayoutParams(gridView4Params);
			gridView4.setPadding(101, 199, 111, 7);
			bg001.addView(gridView4);
	
			gridView4.setBackgroundColor(Color.parseColor("#ead8c7"));
	
			seekBar3 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(317, 511);
			seekBar3.setLayoutParams(seekBar3Params);
			seekBar3.setPadding(29, 104, 107, 78);
			bg001.addView(seekBar3);
	
			seekBar3.setBackgroundColor(Color.parseColor("#497c31"));
	
			datePicker11 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(1658, 1749);
			datePicker11.setLayoutParams(datePicker11Params);
			datePicker11.setPadding(81, 132, 185, 185);
			bg001.addView(datePicker11);
	
			datePicker11.setBackgroundColor(Color.parseColor("#9f1f0b"));
	
			checkBox5 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(10, 898);
			checkBox5.setLayoutParams(checkBox5Params);
			checkBox5.setPadding(176, 34, 127, 146);
			bg001.addView(checkBox5);
	
			checkBox5.setBackgroundColor(Color.parseColor("#452734"));
	
			textView4 = new TextView(this);
			LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(820, 452);
			textView4.setLayoutParams(textView4Params);
			textView4.setPadding(18, 117, 34, 146);
			bg001.addView(textView4);
	
			textView4.setBackgroundColor(Color.parseColor("#410672"));
	
			// RadioButton is added straight to bg001, not to a RadioGroup. The RadioButtons here
			// therefore do not exclude one another. A RadioButton, once checked by a tap, is not
			// unchecked by tapping it again.
			radioButton3 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(423, 667);
			radioButton3.setLayoutParams(radioButton3Params);
			radioButton3.setPadding(158, 54, 143, 159);
			bg001.addView(radioButton3);
	
			radioButton3.setBackgroundColor(Color.parseColor("#00b1cb"));
	
			radioButton2 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1279, 505);
			radioButton2.setLayoutParams(radioButton2Params);
			radioButton2.setPadding(78, 10, 112, 105);
			bg001.addView(radioButton2);
	
			radioButton2.setBackgroundColor(Color.parseColor("#2d50dd"));
	
			// The padding leaves 752 - 54 - 67 = 631 by 638 - 143 - 81 = 414 px for children that
			// are never added.
			relativeLayout2 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(752, 638);
			relativeLayout2.setLayoutParams(relativeLayout2Params);
			relativeLayout2.setPadding(54, 143, 67, 81);
			bg001.addView(relativeLayout2);
	
			relativeLayout2.setBackgroundColor(Color.parseColor("#ae1011"));
	
			gridView5 = new GridView(this);
			LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(631, 1637);
			gridView5.setLayoutParams(gridView5Params);
			gridView5.setPadding(138, 23, 151, 86);
			bg001.addView(gridView5);
	
			gridView5.setBackgroundColor(Color.parseColor("#de3cb8"));
	
			editText4 = new EditText(this);
			LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(21, 135);
			editText4.setLayoutParams(editText4Params);
			editText4.setPadding(165, 7, 7, 117);
			bg001.addView(editText4);
	
			editText4.setBackgroundColor(Color.parseColor("#87f632"));
	
			// The padding leaves 734 - 150 - 112 = 472 by 1907 - 31 - 195 = 1681 px, the area rows
			// would fill if an adapter were set.
			listView1 = new ListView(this);
			LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(734, 1907);
			listView1.setLayoutParams(listView1Params);
			listView1.setPadding(150, 31, 112, 195);
			bg001.addView(listView1);
	
			listView1.setBackgroundColor(Color.parseColor("#319e0c"));
	
			tableLayout1 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1560, 1887);
			tableLayout1.setLayoutParams(tableLayout1Params);
			tableLayout1.setPadding(30, 150, 142, 137);
			bg001.addView(tableLayout1);
	
			tableLayout1.setBackgroundColor(Color.parseColor("#a8db8b"));
	
			// Like the other Spinners, it has no adapter and no selection listener, so picking is
			// not possible and nothing reacts.
			spinner8 = new Spinner(this);
			LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(359, 1223);
			spinner8.setLayoutParams(spinner8Params);
			spinner8.setPadding(13, 25, 195, 180);
			bg001.addView(spinner8);
	
			spinner8.setBackgroundColor(Color.parseColor("#c7325f"));
	
			// The right padding is only 1 px, so the label area would reach the box's right edge.
			// It measures 1676 - 179 - 1 = 1496 by 1528 - 104 - 86 = 1338 px.
			button8 = new Button(this);
			LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(1676, 1528);
			button8.setLayoutParams(button8Params);
			button8.setPadding(179, 104, 1, 86);
			bg001.addView(button8);
	
			button8.setBackgroundColor(Color.parseColor("#64b09a"));
	
			viewFlipper4 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(806, 1281);
			viewFlipper4.setLayoutParams(viewFlipper4Params);
			viewFlipper4.setPadding(43, 157, 190, 78);
			bg001.addView(viewFlipper4);
	
			viewFlipper4.setBackgroundColor(Color.parseColor("#7ea32c"));
	
			editText6 = new EditText(this);
			LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(488, 1214);
			editText6.setLayoutParams(editText6Params);
			editText6.setPadding(107, 114, 6, 56);
			bg001.addView(editText6);
	
			editText6.setBackgroundColor(Color.parseColor("#a07df7"));
	
			// The padding leaves 1842 - 86 - 108 = 1648 by 361 - 110 - 65 = 186 px, a wide, short
			// area for the time picker.
			timePicker1 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1842, 361);
			timePicker1.setLayoutParams(timePicker1Params);
			timePicker1.setPadding(86, 110, 108, 65);
			bg001.addView(timePicker1);
	
			timePicker1.setBackgroundColor(Color.parseColor("#7823c2"));
	
			imageView1 = new ImageView(this);
			LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1555, 935);
			imageView1.setLayoutParams(imageView1Params);
			imageView1.setPadding(131, 188, 194, 122);
			bg001.addView(imageView1);
	
			imageView1.setBackgroundColor(Color.parseColor("#a71db3"));
	
			// The text area is 1667 - 183 - 103 = 1381 by 1619 - 168 - 40 = 1411 px. That is
			// nearly square, unlike editText5's wide, short area.
			editText8 = new EditText(this);
			LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1667, 1619);
			editText8.setLayoutParams(editText8Params);
			editText8.setPadding(183, 168, 103, 40);
			bg001.addView(editText8);
	
			editText8.setBackgroundColor(Color.parseColor("#999b02"));
	
			viewFlipper1 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(598, 242);
			viewFlipper1.setLayoutParams(viewFlipper1Params);
			viewFlipper1.setPadding(21, 79, 64, 77);
			bg001.addView(viewFlipper1);
	
			viewFlipper1.setBackgroundColor(Color.parseColor("#ecc1f5"));
	
			// The top padding is only 2 px. The rest of the inset leaves 1477 - 111 - 191 = 1175
			// by 1788 - 2 - 78 = 1708 px.
			checkBox8 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(1477, 1788);
			checkBox8.setLayoutParams(checkBox8Params);
			checkBox8.setPadding(111, 2, 191, 78);
			bg001.addView(checkBox8);
	
			checkBox8.setBackgroundColor(Color.parseColor("#eaf80b"));
	
			seekBar11 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(654, 1883);
			seekBar11.setLayoutParams(seekBar11Params);
			seekBar11.setPadding(92, 182, 32, 113);
			bg001.addView(seekBar11);
	
			seekBar11.setBackgroundColor(Color.parseColor("#26cefb"));
	
			scrollView11 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(547, 1386);
			scrollView11.setLayoutParams(scrollView11Params);
			// The bottom padding is only 2 px. The content area would be 547 - 194 - 90 = 263 by
			// 1386 - 156 - 2 = 1228 px, but there is no child to place there.
			scrollView11.setPadding(194, 156, 90, 2);
			bg001.addView(scrollView11);
	
			scrollView11.setBackgroundColor(Color.parseColor("#8083bd"));
	
			gridView2 = new GridView(this);
			LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1432, 532);
			gridView2.setLayoutParams(gridView2Params);
			gridView2.setPadding(30, 80, 74, 65);
			bg001.addView(gridView2);
	
			gridView2.setBackgroundColor(Color.parseColor("#63845c"));
	
			checkBox4 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(221, 1662);
			checkBox4.setLayoutParams(checkBox4Params);
			checkBox4.setPadding(183, 16, 98, 42);
			bg001.addView(checkBox4);
	
			checkBox4.setBackgroundColor(Color.parseColor("#a45b59"));
	
			seekBar5 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1652, 91);
			seekBar5.setLayoutParams(seekBar5Params);
			seekBar5.setPadding(162, 59, 112, 50);
			bg001.addView(seekBar5);
	
			seekBar5.setBackgroundColor(Color.parseColor("#e754bd"));
	
			// The padding leaves 1668 - 31 - 35 = 1602 by 244 - 43 - 82 = 119 px, a low, wide band
			// for the track and thumb.
			switch8 = new Switch(this);
			LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(1668, 244);
			switch8.setLayoutParams(switch8Params);
			switch8.setPadding(31, 43, 35, 82);
			bg001.addView(switch8);
	
			switch8.setBackgroundColor(Color.parseColor("#327afa"));
	
			relativeLayout3 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(835, 1657);
			relativeLayout3.setLayoutParams(relativeLayout3Params);
			relativeLayout3.setPadding(185, 49, 40, 179);
			bg001.addView(relativeLayout3);
	
			relativeLayout3.setBackgroundColor(Color.parseColor("#8cc441"));
	
			// The left padding is 2 px. Where text would start is 2 px in, with 889 - 2 - 163 =
			// 724 px of width before wrapping.
			textView1 = new TextView(this);
			LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(889, 1583);
			textView1.setLayoutParams(textView1Params);
			textView1.setPadding(2, 123, 163, 45);
			bg001.addView(textView1);
	
			textView1.setBackgroundColor(Color.parseColor("#0c307e"));
	
			toggleButton4 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(265, 127);
			toggleButton4.setLayoutParams(toggleButton4Params);
			toggleButton4.setPadding(69, 125, 72, 189);
			bg001.addView(toggleButton4);
	
			toggleButton4.setBackgroundColor(Color.parseColor("#f3b75f"));
	
			listView3 = new ListView(this);
			LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(850, 304);
			listView3.setLayoutParams(listView3Params);
			listView3.setPadding(182, 138, 160, 194);
			bg001.addView(listView3);
	
			listView3.setBackgroundColor(Color.parseColor("#986bf5"));
	
			// The padding leaves 1260 - 189 - 17 = 1054 by 426 - 21 - 139 = 266 px. As with the
			// other RadioButtons, it is not grouped.
			radioButton4 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1260, 426);
			radioButton4.setLayoutParams(radioButton4Params);
			radioButton4.setPadding(189, 21, 17, 139);
			bg001.addView(radioButton4);
	
			radioButton4.setBackgroundColor(Color.parseColor("#3a3163"));
	
			spinner9 = new Spinner(this);
			LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1286, 463);
			spinner9.setLayoutParams(spinner9Params);
			spinner9.setPadding(169, 40, 94, 55);
			bg001.addView(spinner9);
	
			spinner9.setBackgroundColor(Color.parseColor("#0782a2"));
	
			tableLayout7 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(259, 959);
			tableLayout7.setLayoutParams(tableLayout7Params);
			tableLayout7.setPadding(63, 72, 86, 153);
			bg001.addView(tableLayout7);
	
			tableLayout7.setBackgroundColor(Color.parseColor("#bf4ad8"));
	
			// The padding leaves 1773 - 194 - 7 = 1572 by 335 - 155 - 191 = -11 px. The inner
			// height is negative, so the picker gets no vertical room inside its box.
			timePicker6 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1773, 335);
			timePicker6.setLayoutParams(timePicker6Params);
			timePicker6.setPadding(194, 155, 7, 191);
			bg001.addView(timePicker6);
	
			timePicker6.setBackgroundColor(Color.parseColor("#efdeb0"));
	
			imageView8 = new ImageView(this);
			LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(73, 1854);
			imageView8.setLayoutParams(imageView8Params);
			imageView8.setPadding(69, 152, 194, 127);
			bg001.addView(imageView8);
	
			imageView8.setBackgroundColor(Color.parseColor("#0176d9"));
	
			checkBox1 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1281, 509);
			checkBox1.setLayoutParams(checkBox1Params);
			checkBox1.setPadding(28, 170, 74, 22);
			bg001.addView(checkBox1);
	
			checkBox1.setBackgroundColor(Color.parseColor("#0df385"));
	
			gridView8 = new GridView(this);
			LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(600, 1106);
			gridView8.setLayoutParams(gridView8Params);
			gridView8.setPadding(82, 152, 86, 53);
			bg001.addView(gridView8);
	
			gridView8.setBackgroundColor(Color.parseColor("#78f5bd"));
	
			// Small paddings of 12, 3, 150 and 9 px leave 1504 - 12 - 150 = 1342 by 816 - 3 - 9 =
			// 804 px, space that only an image would use.
			imageView6 = new ImageView(this);
			LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1504, 816);
			imageView6.setLayoutParams(imageView6Params);
			imageView6.setPadding(12, 3, 150, 9);
			bg001.addView(imageView6);
	
			imageView6.setBackgroundColor(Color.parseColor("#0c13d8"));
	
			progressBar4 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1231, 1165);
			progressBar4.setLayoutParams(progressBar4Params);
			progressBar4.setPadding(82, 197, 81, 175);
			bg001.addView(progressBar4);
	
			progressBar4.setBackgroundColor(Color.parseColor("#ca518b"));
	
			progressBar5 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1368, 1081);
			progressBar5.setLayoutParams(progressBar5Params);
			progressBar5.setPadding(38, 99, 148, 34);
			bg001.addView(progressBar5);
	
			progressBar5.setBackgroundColor(Color.parseColor("#98fde2"));
	
			radioButton1 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(877, 319);
			radioButton1.setLayoutParams(radioButton1Params);
			radioButton1.setPadding(102, 87, 134, 66);
			bg001.addView(radioButton1);
	
			radioButton1.setBackgroundColor(Color.parseColor("#3662dc"));
	
			seekBar8 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(1769, 514);
			seekBar8.setLayoutParams(seekBar8Params);
			seekBar8.setPadding(109, 61, 152, 17);
			bg001.addView(seekBar8);
	
			seekBar8.setBackgroundColor(Color.parseColor("#f5cc18"));
	
			// The padding leaves 500 - 158 - 18 = 324 by 814 - 56 - 100 = 658 px, unused because
			// no children are added.
			relativeLayout1 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(500, 814);
			relativeLayout1.setLayoutParams(relativeLayout1Params);
			relativeLayout1.setPadding(158, 56, 18, 100);
			bg001.addView(relativeLayout1);
	
			relativeLayout1.setBackgroundColor(Color.parseColor("#073c4e"));
	
			frameLayout1 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1320, 1298);
			frameLayout1.setLayoutParams(frameLayout1Params);
			frameLayout1.setPadding(128, 48, 81, 51);
			bg001.addView(frameLayout1);
	
			frameLayout1.setBackgroundColor(Color.parseColor("#8ecb42"));
	
			linearLayout5 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1320, 1150);
			linearLayout5.setLayoutParams(linearLayout5Params);
			linearLayout5.setPadding(182, 83, 132, 126);
			bg001.addView(linearLayout5);
	
			linearLayout5.setBackgroundColor(Color.parseColor("#99f9df"));
	
			// Vertical paddings of 13 px each center the content area vertically in the 1237 px
			// box, leaving 1211 px of height.
			spinner4 = new Spinner(this);
			LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1527, 1237);
			spinner4.setLayoutParams(spinner4Params);
			spinner4.setPadding(70, 13, 29, 13);
			bg001.addView(spinner4);
	
			spinner4.setBackgroundColor(Color.parseColor("#6d8173"));
	
			linearLayout8 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1998, 1497);
			linearLayout8.setLayoutParams(linearLayout8Params);
			linearLayout8.setPadding(50, 28, 108, 155);
			bg001.addView(linearLayout8);
	
			linearLayout8.setBackgroundColor(Color.parseColor("#60c3f6"));
	
			timePicker3 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(334, 1703);
			timePicker3.setLayoutParams(timePicker3Params);
			timePicker3.setPadding(44, 93, 87, 152);
			bg001.addView(timePicker3);
	
			timePicker3.setBackgroundColor(Color.parseColor("#c34ed1"));
	
			// The padding leaves 302 - 187 - 157 = -42 px of width, so the label gets no
			// horizontal room inside the box.
			toggleButton2 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(302, 1510);
			toggleButton2.setLayoutParams(toggleButton2Params);
			toggleButton2.setPadding(187, 133, 157, 33);
			bg001.addView(toggleButton2);
	
			toggleButton2.setBackgroundColor(Color.parseColor("#790cb0"));
	
			datePicker8 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(1110, 201);
			datePicker8.setLayoutParams(datePicker8Params);
			datePicker8.setPadding(66, 157, 34, 85);
			bg001.addView(datePicker8);
	
			datePicker8.setBackgroundColor(Color.parseColor("#d338e0"));
	
			button3 = new Button(this);
			LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(865, 1429);
			button3.setLayoutParams(button3Params);
			button3.setPadding(168, 198, 132, 6);
			bg001.addView(button3);
	
			button3.setBackgroundColor(Color.parseColor("#0940a7"));
	
			imageView4 = new ImageView(this);
			LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(857, 1224);
			imageView4.setLayoutParams(imageView4Params);
			imageView4.setPadding(67, 148, 19, 121);
			bg001.addView(imageView4);
	
			imageView4.setBackgroundColor(Color.parseColor("#7a0edf"));
	
			spinner7 = new Spinner(this);
			LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(1236, 688);
			spinner7.setLayoutParams(spinner7Params);
			spinner7.setPadding(110, 58, 120, 179);
			bg001.addView(spinner7);
	
			spinner7.setBackgroundColor(Color.parseColor("#1156ff"));
	
			// The padding leaves 1349 - 98 - 27 = 1224 by 604 - 154 - 161 = 289 px for the
			// picker's clock or spinners.
			timePicker5 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1349, 604);
			timePicker5.setLayoutParams(timePicker5Params);
			timePicker5.setPadding(98, 154, 27, 161);
			bg001.addView(timePicker5);
	
			timePicker5.setBackgroundColor(Color.parseColor("#b4b450"));
	
			relativeLayout5 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1572, 1402);
			relativeLayout5.setLayoutParams(relativeLayout5Params);
			relativeLayout5.setPadding(73, 23, 120, 75);
			bg001.addView(relativeLayout5);
	
			relativeLayout5.setBackgroundColor(Color.parseColor("#8e9562"));
	
			// A nested ScrollView only 5 px tall. It adds a thin line of its color between
			// relativeLayout5 and switch6.
			scrollView2 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(822, 5);
			scrollView2.setLayoutParams(scrollView2Params);
			scrollView2.setPadding(166, 137, 91, 101);
			bg001.addView(scrollView2);
	
			scrollView2.setBackgroundColor(Color.parseColor("#bf7281"));
	
			switch6 = new Switch(this);
			LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(177, 114);
			switch6.setLayoutParams(switch6Params);
			switch6.setPadding(81, 29, 24, 130);
			bg001.addView(switch6);
	
			switch6.setBackgroundColor(Color.parseColor("#7dc987"));
	
			seekBar6 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(1295, 271);
			seekBar6.setLayoutParams(seekBar6Params);
			seekBar6.setPadding(71, 14, 88, 87);
			bg001.addView(seekBar6);
	
			seekBar6.setBackgroundColor(Color.parseColor("#4c9422"));
	
			listView7 = new ListView(this);
			LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(476, 1711);
			listView7.setLayoutParams(listView7Params);
			listView7.setPadding(31, 36, 188, 121);
			bg001.addView(listView7);
	
			listView7.setBackgroundColor(Color.parseColor("#4ff2d4"));
	
			// A left padding of 0 puts the row area flush with the box's left edge. It leaves 1154
			// - 197 = 957 by 1597 - 40 - 124 = 1433 px.
			listView4 = new ListView(this);
			LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1154, 1597);
			listView4.setLayoutParams(listView4Params);
			listView4.setPadding(0, 40, 197, 124);
			bg001.addView(listView4);
	
			listView4.setBackgroundColor(Color.parseColor("#44bc3b"));
	
			spinner1 = new Spinner(this);
			LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1145, 116);
			spinner1.setLayoutParams(spinner1Params);
			spinner1.setPadding(182, 129, 164, 88);
			bg001.addView(spinner1);
	
			spinner1.setBackgroundColor(Color.parseColor("#fbe190"));
	
			editText3 = new EditText(this);
			LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1412, 1232);
			editText3.setLayoutParams(editText3Params);
			editText3.setPadding(35, 103, 124, 176);
			bg001.addView(editText3);
	
			editText3.setBackgroundColor(Color.parseColor("#c36814"));
	
			// The padding leaves 318 - 171 - 111 = 36 by 300 - 25 - 137 = 138 px, a narrow area
			// for the picker inside its small box.
			datePicker5 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(318, 300);
			datePicker5.setLayoutParams(datePicker5Params);
			datePicker5.setPadding(171, 25, 111, 137);
			bg001.addView(datePicker5);
	
			datePicker5.setBackgroundColor(Color.parseColor("#02e1d8"));
	
			gridView7 = new GridView(this);
			LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(395, 1744);
			gridView7.setLayoutParams(gridView7Params);
			gridView7.setPadding(9, 132, 142, 45);
			bg001.addView(gridView7);
	
			gridView7.setBackgroundColor(Color.parseColor("#32e902"));
	
			linearLayout3 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1602, 1630);
			linearLayout3.setLayoutParams(linearLayout3Params);
			linearLayout3.setPadding(30, 42, 17, 19);
			bg001.addView(linearLayout3);
	
			linearLayout3.setBackgroundColor(Color.parseColor("#95e97a"));
	
			tableLayout4 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(496, 528);
			tableLayout4.setLayoutParams(tableLayout4Params);
			tableLayout4.setPadding(40, 13, 70, 43);
			bg001.addView(tableLayout4);
	
			tableLayout4.setBackgroundColor(Color.parseColor("#a34ce9"));
	
			// The padding leaves 624 - 159 - 134 = 331 by 1080 - 40 - 34 = 1006 px for the check
			// mark.
			checkBox2 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(624, 1080);
			checkBox2.setLayoutParams(checkBox2Params);
			checkBox2.setPadding(159, 40, 134, 34);
			bg001.addView(checkBox2);
	
			checkBox2.setBackgroundColor(Color.parseColor("#b8ef7e"));
	
			scrollView8 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(398, 701);
			scrollView8.setLayoutParams(scrollView8Params);
			scrollView8.setPadding(43, 161, 51, 168);
			bg001.addView(scrollView8);
	
			scrollView8.setBackgroundColor(Color.parseColor("#e64ddc"));
	
			spinner5 = new Spinner(this);
			LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(338, 70);
			spinner5.setLayoutParams(spinner5Params);
			spinner5.setPadding(106, 4, 85, 146);
			bg001.addView(spinner5);
	
			spinner5.setBackgroundColor(Color.parseColor("#c792d6"));
	
			toggleButton1 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1521, 814);
			toggleButton1.setLayoutParams(toggleButton1Params);
			toggleButton1.setPadding(174, 167, 91, 24);
			bg001.addView(toggleButton1);
	
			toggleButton1.setBackgroundColor(Color.parseColor("#56531f"));
	
			// At 1991 by 1963 px this empty RelativeLayout adds nearly two thousand pixels to the
			// scroll length. It is clipped on the right wherever the screen is narrower than 1991
			// px.
			relativeLayout6 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1991, 1963);
			relativeLayout6.setLayoutParams(relativeLayout6Params);
			relativeLayout6.setPadding(44, 197, 167, 36);
			bg001.addView(relativeLayout6);
	
			relativeLayout6.setBackgroundColor(Color.parseColor("#e55aee"));
	
			scrollView4 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1033, 1555);
			scrollView4.setLayoutParams(scrollView4Params);
			// The right padding is 1 px. The content area would be 1033 - 47 - 1 = 985 by 1555 -
			// 194 - 116 = 1245 px, but the ScrollView has no child.
			scrollView4.setPadding(47, 194, 1, 116);
			bg001.addView(scrollView4);
	
			scrollView4.setBackgroundColor(Color.parseColor("#4e6b62"));
	
			spinner3 = new Spinner(this);
			LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(606, 1925);
			spinner3.setLayoutParams(spinner3Params);
			spinner3.setPadding(84, 154, 14, 181);
			bg001.addView(spinner3);
	
			spinner3.setBackgroundColor(Color.parseColor("#ba61af"));
	
			viewFlipper7 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1637, 153);
			viewFlipper7.setLayoutParams(viewFlipper7Params);
			viewFlipper7.setPadding(23, 30, 97, 21);
			bg001.addView(viewFlipper7);
	
			viewFlipper7.setBackgroundColor(Color.parseColor("#5cb98b"));
	
			// The padding leaves 1945 - 91 - 135 = 1719 by 908 - 117 - 53 = 738 px for the picker.
			datePicker3 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1945, 908);
			datePicker3.setLayoutParams(datePicker3Params);
			datePicker3.setPadding(91, 117, 135, 53);
			bg001.addView(datePicker3);
	
			datePicker3.setBackgroundColor(Color.parseColor("#d6b355"));
	
			seekBar12 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(1769, 867);
			seekBar12.setLayoutParams(seekBar12Params);
			seekBar12.setPadding(96, 194, 88, 89);
			bg001.addView(seekBar12);
	
			seekBar12.setBackgroundColor(Color.parseColor("#59e615"));
	
			ratingBar4 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(236, 1074);
			ratingBar4.setLayoutParams(ratingBar4Params);
			ratingBar4.setPadding(21, 64, 176, 60);
			bg001.addView(ratingBar4);
	
			ratingBar4.setBackgroundColor(Color.parseColor("#b44380"));
	
			gridView9 = new GridView(this);
			LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(633, 240);
			gridView9.setLayoutParams(gridView9Params);
			gridView9.setPadding(134, 7, 157, 123);
			bg001.addView(gridView9);
	
			gridView9.setBackgroundColor(Color.parseColor("#bdddab"));
	
			tableLayout3 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1564, 883);
			tableLayout3.setLayoutParams(tableLayout3Params);
			tableLayout3.setPadding(55, 33, 83, 37);
			bg001.addView(tableLayout3);
	
			tableLayout3.setBackgroundColor(Color.parseColor("#08518e"));
	
			// The padding leaves 380 - 38 - 163 = 179 by 363 - 190 - 102 = 71 px for the toggle's
			// label.
			toggleButton3 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(380, 363);
			toggleButton3.setLayoutParams(toggleButton3Params);
			toggleButton3.setPadding(38, 190, 163, 102);
			bg001.addView(toggleButton3);
	
			toggleButton3.setBackgroundColor(Color.parseColor("#92ba6f"));
	
			scrollView10 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1969, 644);
			scrollView10.setLayoutParams(scrollView10Params);
			scrollView10.setPadding(23, 128, 137, 22);
			bg001.addView(scrollView10);
	
			scrollView10.setBackgroundColor(Color.parseColor("#1f1b5c"));
	
			// A 10 px wide LinearLayout with no children. It shows as a thin colored column, with
			// bg001's color filling the rest of its 965 px band.
			linearLayout4 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(10, 965);
			linearLayout4.setLayoutParams(linearLayout4Params);
			linearLayout4.setPadding(2, 197, 164, 17);
			bg001.addView(linearLayout4);
	
			linearLayout4.setBackgroundColor(Color.parseColor("#5e8940"));
	
			datePicker7 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(1092, 87);
			datePicker7.setLayoutParams(datePicker7Params);
			datePicker7.setPadding(40, 135, 41, 53);
			bg001.addView(datePicker7);
	
			datePicker7.setBackgroundColor(Color.parseColor("#6fd1b7"));
	
			// The padding leaves 463 - 28 - 56 = 379 by 779 - 33 - 122 = 624 px for the stars.
			ratingBar1 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(463, 779);
			ratingBar1.setLayoutParams(ratingBar1Params);
			ratingBar1.setPadding(28, 33, 56, 122);
			bg001.addView(ratingBar1);
	
			ratingBar1.setBackgroundColor(Color.parseColor("#673e0b"));
	
			linearLayout7 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(994, 884);
			linearLayout7.setLayoutParams(linearLayout7Params);
			linearLayout7.setPadding(124, 24, 135, 138);
			bg001.addView(linearLayout7);
	
			linearLayout7.setBackgroundColor(Color.parseColor("#978a6e"));
	
			// The last ScrollView in the stack. Like the other nested ones, it holds nothing, and
			// its fixed 1317 px height adds to the root's scroll range.
			scrollView5 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1830, 1317);
			scrollView5.setLayoutParams(scrollView5Params);
			scrollView5.setPadding(31, 187, 165, 31);
			bg001.addView(scrollView5);
	
			scrollView5.setBackgroundColor(Color.parseColor("#437a91"));
	
			// The last child added, so it sits at the bottom of bg001. Its bottom edge marks the
			// end of the root ScrollView's scrollable range.
			viewFlipper8 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(392, 288);
			viewFlipper8.setLayoutParams(viewFlipper8Params);
			viewFlipper8.setPadding(137, 104, 174, 50);
			bg001.addView(viewFlipper8);
	
			viewFlipper8.setBackgroundColor(Color.parseColor("#bc6bc8"));
	
	

	}
}
