/*
 * Builds this activity's entire screen in code when the activity is created, with no XML layout. A
 * root ScrollView holds one vertical LinearLayout, and onCreate fills it with stock platform
 * widgets. Each widget gets a fixed pixel size, padding and background, and is appended in turn,
 * so the order of the addView calls alone sets the order on screen. Each widget is also kept in a
 * package-private field so other code in the package can reach it after onCreate has run. The
 * fields that onCreate assigns stay null until then. No listeners, adapters, text or saved-state
 * handling are set up here, so the screen shows only sized, padded, coloured boxes.
 */
package com.galravo.baselibs.tlu_dhnmq;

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
import com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15;

/**
 * Extends the framework Activity rather than a support-library one, so setContentView, the theme
 * and every widget used here come straight from the platform widget set.
 */
public class Haae_gfpfaActivity extends Activity {

    /**
     * The fields have no access modifier, so they are package-private and readable by other
     * classes in this package. The order in which they are declared has no effect on the screen.
     * Only the order of the addView calls in onCreate decides where each view sits.
     */
    ToggleButton toggleButton1;
    TimePicker timePicker1;
    Spinner spinner1;
    TextView textView1;
    RadioButton radioButton1;
    LinearLayout linearLayout1;
    RatingBar ratingBar1;
    ToggleButton toggleButton2;
    RadioButton radioButton2;
    LinearLayout linearLayout2;
    DatePicker datePicker1;
    ImageView imageView1;
    ProgressBar progressBar1;
    DatePicker datePicker2;
    ScrollView scrollView1;
    Spinner spinner2;
    EditText editText1;
    LinearLayout linearLayout3;
    ToggleButton toggleButton3;
    EditText editText2;
    RatingBar ratingBar2;
    TableLayout tableLayout1;
    ToggleButton toggleButton4;
    Button button1;
    CheckBox checkBox1;
    ProgressBar progressBar2;
    ToggleButton toggleButton5;
    GridView gridView1;
    ViewFlipper viewFlipper1;
    ToggleButton toggleButton6;
    Spinner spinner3;
    Switch switch1;
    LinearLayout linearLayout4;
    LinearLayout linearLayout5;
    GridView gridView2;
    ToggleButton toggleButton7;
    GridView gridView3;
    ListView listView1;
    ImageView imageView2;
    Button button2;
    RadioButton radioButton3;
    TableLayout tableLayout2;
    ViewFlipper viewFlipper2;
    DatePicker datePicker3;
    ToggleButton toggleButton8;
    ImageView imageView3;
    RelativeLayout relativeLayout1;
    DatePicker datePicker4;
    TextView textView2;
    Switch switch2;
    RelativeLayout relativeLayout2;
    TableLayout tableLayout3;
    Button button3;
    TableLayout tableLayout4;
    RelativeLayout relativeLayout3;
    RelativeLayout relativeLayout4;
    TextView textView3;
    DatePicker datePicker5;
    SeekBar seekBar1;
    ProgressBar progressBar3;
    RadioButton radioButton4;
    FrameLayout frameLayout1;
    ProgressBar progressBar4;
    FrameLayout frameLayout2;
    ProgressBar progressBar5;
    ProgressBar progressBar6;
    SeekBar seekBar2;
    CheckBox checkBox2;
    TimePicker timePicker2;
    TableLayout tableLayout5;
    LinearLayout linearLayout6;
    RelativeLayout relativeLayout5;
    ScrollView scrollView2;
    Switch switch3;
    TextView textView4;
    ViewFlipper viewFlipper3;
    ListView listView2;
    ScrollView scrollView3;
    DatePicker datePicker6;
    Spinner spinner4;
    RatingBar ratingBar3;
    Switch switch4;
    Button button4;
    SeekBar seekBar3;
    RatingBar ratingBar4;
    RelativeLayout relativeLayout6;
    SeekBar seekBar4;
    Switch switch5;
    ViewFlipper viewFlipper4;
    ProgressBar progressBar7;
    ToggleButton toggleButton9;
    ImageView imageView4;
    ToggleButton toggleButton10;
    SeekBar seekBar5;
    FrameLayout frameLayout3;
    ImageView imageView5;
    RelativeLayout relativeLayout7;
    DatePicker datePicker7;
    RadioButton radioButton5;
    ListView listView3;
    SeekBar seekBar6;
    RelativeLayout relativeLayout8;
    ScrollView scrollView4;
    Spinner spinner5;
    Spinner spinner6;
    FrameLayout frameLayout4;
    RatingBar ratingBar5;
    Button button5;
    TextView textView5;
    CheckBox checkBox3;
    ToggleButton toggleButton11;
    ViewFlipper viewFlipper5;
    LinearLayout linearLayout7;
    DatePicker datePicker8;
    ListView listView4;
    RadioButton radioButton6;
    TableLayout tableLayout6;
    LinearLayout linearLayout8;
    ListView listView5;
    TimePicker timePicker3;
    SeekBar seekBar7;
    DatePicker datePicker9;
    Button button6;
    DatePicker datePicker10;
    ViewFlipper viewFlipper6;
    DatePicker datePicker11;
    ProgressBar progressBar8;
    FrameLayout frameLayout5;
    LinearLayout linearLayout9;
    DatePicker datePicker12;
    CheckBox checkBox4;
    SeekBar seekBar8;
    ToggleButton toggleButton12;
    ListView listView6;
    ImageView imageView6;
    TextView textView6;
    TimePicker timePicker4;
    ImageView imageView7;
    RelativeLayout relativeLayout9;
    EditText editText3;
    RadioButton radioButton7;
    Button button7;
    DatePicker datePicker13;
    ViewFlipper viewFlipper7;
    ViewFlipper viewFlipper8;
    EditText editText4;
    Spinner spinner7;
    Button button8;
    Spinner spinner8;
    ListView listView7;
    DatePicker datePicker14;
    ViewFlipper viewFlipper9;
    ProgressBar progressBar9;
    RatingBar ratingBar6;
    CheckBox checkBox5;
    GridView gridView4;
    TextView textView7;
    TextView textView8;
    Button button9;
    EditText editText5;
    Spinner spinner9;
    ViewFlipper viewFlipper10;
    TextView textView9;
    FrameLayout frameLayout6;
    DatePicker datePicker15;
    Spinner spinner10;
    SeekBar seekBar9;
    RelativeLayout relativeLayout10;
    ToggleButton toggleButton13;
    Switch switch6;
    ScrollView scrollView5;
    Button button10;
    Switch switch7;
    FrameLayout frameLayout7;
    ToggleButton toggleButton14;
    LinearLayout linearLayout10;
    TableLayout tableLayout7;
    TableLayout tableLayout8;
    ListView listView8;
    FrameLayout frameLayout8;
    TimePicker timePicker5;
    RatingBar ratingBar7;
    DatePicker datePicker16;
    TextView textView10;
    CheckBox checkBox6;
    FrameLayout frameLayout9;
    TextView textView11;
    RelativeLayout relativeLayout11;
    ImageView imageView8;
    ProgressBar progressBar10;
    RatingBar ratingBar8;
    CheckBox checkBox7;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The framework raises SuperNotCalledException
        // if an Activity subclass skips it. It also restores saved view state, but only for views
        // that carry an ID, and none of the views built below are given one.
        super.onCreate(savedInstanceState);
		// The root LinearLayout is kept only in a local variable. After onCreate returns, it can
		// be reached only as the single child of rootScroll, not through a field.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts one direct child, and adding a second throws IllegalStateException.
		// That is why every widget below goes into layout and nothing else is added to rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// addView without explicit params makes the ScrollView create default params for the
		// child. The call two steps later replaces them, so the child's final params come from
		// that later line.
		rootScroll.addView(layout);
		// Setting the content view before the children exist is fine. Each later addView asks for
		// a new layout pass, and nothing is measured or drawn until onCreate has returned, so the
		// finished tree is what appears first.
		setContentView(rootScroll);
		// The params must be FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass
		// and the parent decides the params type. MATCH_PARENT height has no effect on the final
		// size. ScrollView measures its child with an unbounded height, so layout ends as tall as
		// the sum of its children. For example, the first two children alone give 709 + 1831 =
		// 2540 px.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order, so each block's top edge is the
		// sum of the heights added before it. The root sits inside a vertical ScrollView, so
		// children below the window's bottom edge can be scrolled on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour, with alpha 0xFF. This colour shows
		// only where no child covers it, such as to the right of children narrower than the
		// screen.
		layout.setBackgroundColor(Color.parseColor("#211147"));
		
		{
			// listView8 is the first child added, so its top edge sits at y = 0. The two numbers
			// passed to LinearLayout.LayoutParams are width then height in raw pixels, not dp. The
			// same view therefore looks physically smaller on denser screens.
			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(89,709));
			// setPadding takes left, top, right, bottom in pixels. Here the horizontal padding is
			// 142 + 8 = 150, which exceeds the 89 px width, so the box left for content has zero
			// width.
			listView8.setPadding(142,161,8,26);
			// addView with no index appends, so this view becomes child 0. Moving a whole brace
			// block up or down moves that view on screen by the same amount and shifts every later
			// top edge.
			layout.addView(listView8);
			// The colour is set after the view is attached. This works the same as setting it
			// before, because setBackgroundColor invalidates the view and it is redrawn on the
			// next frame.
			listView8.setBackgroundColor(Color.parseColor("#cec577"));
		}
		
		{
			// toggleButton1 is the second child, so its top edge is at 709, the height of
			// listView8. Its 1831 px height pushes the next child down to 709 + 1831 = 2540.
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1462,1831));
			toggleButton1.setPadding(198,81,55,96);
			layout.addView(toggleButton1);
			// A ColorDrawable replaces the ToggleButton's default background, and that default
			// background is what draws its on/off indicator. After this call the checked state
			// shows only through the button's text.
			toggleButton1.setBackgroundColor(Color.parseColor("#07dac5"));
		}
		
		{
			// The 1958 px width is applied exactly even when the parent is narrower. Whatever lies
			// past the right edge is clipped, and the root ScrollView scrolls only vertically, so
			// that strip can never be scrolled into view.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1958,333));
			listView3.setPadding(144,128,21,174);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#19a676"));
		}
		
		{
			// A ProgressBar built with only a Context uses the default indeterminate style, an
			// animated spinner drawn inside the area left after padding. Its top edge is 2540 +
			// 333 = 2873, and its bottom is 2873 + 460 = 3333.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1215,460));
			progressBar8.setPadding(151,106,37,199);
			layout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#313b4c"));
		}
		
		{
			// The TableLayout has no rows, so its fixed 740x887 params, not any content, decide
			// how much space it takes. It starts at y = 3333, right below progressBar8.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(740,887));
			tableLayout2.setPadding(189,183,161,119);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#97453c"));
		}
		
		{
			// The RelativeLayout is left empty. Only its background and its size in the stack have
			// any effect.
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(454,500));
			relativeLayout7.setPadding(167,56,119,157);
			layout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#b56a5b"));
		}
		
		{
			// The RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
			// other radio buttons here. Tapping it only checks it, because RadioButton.toggle
			// never unchecks, so once checked it stays checked until code changes it.
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1247,672));
			radioButton3.setPadding(23,123,21,60);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#ce2864"));
		}
		
		{
			// The vertical padding is 153 + 104 = 257, more than the 155 px height, so no vertical
			// room is left for content. The view still takes its full 155 px in the stack.
			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(735,155));
			relativeLayout11.setPadding(69,153,54,104);
			layout.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#e060c8"));
		}
		
		{
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(509,438));
			relativeLayout9.setPadding(194,31,87,173);
			layout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#b7b9bd"));
		}
		
		{
			// frameLayout2 is set up like the other views except for how its background is set,
			// which happens after it is attached.
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(883,928));
			frameLayout2.setPadding(162,66,172,115);
			layout.addView(frameLayout2);
			// This block installs a new drawable object instead of a solid colour. A fresh
			// instance is made each time onCreate runs, so the drawable is not shared across
			// activity instances. The view sets the drawable's bounds to its own 883x928 box
			// before drawing it.
			frameLayout2.setBackground(new BackgroundDrawable15());
		}
		
		{
			// listView1 gets a plain solid background like the views before it. The top+bottom
			// padding of 83 + 183 fits within its 935 px height.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(617,935));
			listView1.setPadding(98,83,197,183);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#5938d7"));
		}
		
		{
			// TimePicker builds its own internal layout, sized by the platform and the theme.
			// Forcing an 864x1012 box can crop that layout or leave empty space around it,
			// depending on the device.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(864,1012));
			timePicker3.setPadding(195,17,61,97);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#83b0c7"));
		}
		
		{
			// The RatingBar keeps its default of five stars. The fixed 1167x201 box does not
			// resize the star drawables; it only changes how much room surrounds them.
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1167,201));
			ratingBar2.setPadding(143,60,151,71);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#07007a"));
		}
		
		{
			// A LinearLayout created in code defaults to horizontal orientation. Unlike the root,
			// linearLayout8 is never switched to vertical, which would matter only if children
			// were added to it later.
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(597,1694));
			linearLayout8.setPadding(55,5,32,112);
			layout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#30f9d3"));
		}
		
		{
			// No text is set on textView7, so only its background and padding show. Its 1173 px
			// height takes up that much of the scroll length regardless.
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1280,1173));
			textView7.setPadding(192,6,8,36);
			layout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#12812d"));
		}
		
		{
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(619,1729));
			textView9.setPadding(17,125,188,161);
			layout.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#0a1abd"));
		}
		
		{
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(827,186));
			frameLayout6.setPadding(70,91,197,120);
			layout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#d55e90"));
		}
		
		{
			// The Spinner has no adapter, so it has no items to show. The view still takes its
			// 446x469 slot in the stack.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(446,469));
			spinner3.setPadding(140,188,9,126);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#893a03"));
		}
		
		{
			// toggleButton11 is narrow at 247 px but tall at 1720 px. Its left+right padding of 1
			// + 173 = 174 leaves 73 px across for the ON/OFF text.
			toggleButton11 = new ToggleButton(this);
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(247,1720));
			toggleButton11.setPadding(1,73,173,40);
			layout.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#e18c9a"));
		}
		
		{
			// Replacing a Button's default background with a ColorDrawable also drops the pressed
			// and focused looks that the default state-list background provided. Taps still
			// register, but they give no visual feedback.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(689,1572));
			button1.setPadding(192,42,85,53);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#f8b977"));
		}
		
		{
			// imageView8 has no image, so it shows only its colour. Its horizontal padding of 102
			// + 65 = 167 is already wider than the 87 px view.
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(87,244));
			imageView8.setPadding(102,71,65,192);
			layout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#bd3988"));
		}
		
		{
			// DatePicker picks calendar or spinner mode from the current theme. The fixed
			// 1509x1082 box crops or pads whichever inner layout results.
			datePicker14 = new DatePicker(this);
			datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1509,1082));
			datePicker14.setPadding(45,4,124,126);
			layout.addView(datePicker14);
			datePicker14.setBackgroundColor(Color.parseColor("#f48849"));
		}
		
		{
			// datePicker8 is only 49 px tall, while its vertical padding totals 116 + 26 = 142.
			// Almost none of the picker's own layout can appear, but the view still sits in the
			// stack with its coloured strip.
			datePicker8 = new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(630,49));
			datePicker8.setPadding(146,116,91,26);
			layout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#991035"));
		}
		
		{
			// scrollView4 is nested inside the root ScrollView but has no child, so it never
			// scrolls. It acts only as a 402x1590 coloured box.
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(402,1590));
			scrollView4.setPadding(172,157,152,49);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#9f8ce9"));
		}
		
		{
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1275,505));
			tableLayout4.setPadding(12,35,129,136);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#e4f3cc"));
		}
		
		{
			// spinner2 is set up the same way as spinner3: a fixed size, padding and colour, with
			// no adapter.
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(955,359));
			spinner2.setPadding(172,177,18,34);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#f8c786"));
		}
		
		{
			toggleButton12 = new ToggleButton(this);
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(597,738));
			toggleButton12.setPadding(38,82,66,181);
			layout.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor("#07d662"));
		}
		
		{
			// relativeLayout6 has a left padding of 1 px. Only the total of left+right padding, 1
			// + 101 = 102, takes away from its 1229 px width.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1229,529));
			relativeLayout6.setPadding(1,78,101,141);
			layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#e5c3da"));
		}
		
		{
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1422,1594));
			listView6.setPadding(82,55,119,65);
			layout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#add33d"));
		}
		
		{
			// ratingBar8 has a bottom padding of 2 px. Of its 231 px height, 231 - 122 - 2 = 107
			// px remain for the stars.
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(239,231));
			ratingBar8.setPadding(133,122,112,2);
			layout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#ba623d"));
		}
		
		{
			spinner10 = new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(1210,748));
			spinner10.setPadding(95,162,178,3);
			layout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#6f5a3a"));
		}
		
		{
			// progressBar10, like the other ProgressBars here, uses the default indeterminate
			// spinner. It animates within 546 - 179 - 163 = 204 px of width.
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(546,1263));
			progressBar10.setPadding(179,104,163,34);
			layout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#076aeb"));
		}
		
		{
			// checkBox4 has no ID, so its checked state is not written into the saved-instance
			// bundle. After a rotation or other recreation, onCreate rebuilds it unchecked.
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(679,1129));
			checkBox4.setPadding(21,86,96,14);
			layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#1a0878"));
		}
		
		{
			// The ViewFlipper has no children and startFlipping is never called, so it shows only
			// its background. Its 1984x1922 size still adds 1922 px to the scroll length.
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1984,1922));
			viewFlipper4.setPadding(93,51,48,73);
			layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#50720a"));
		}
		
		{
			// tableLayout6 is 77 px wide, but its left+right padding is 43 + 105 = 148, so there
			// is no horizontal room for rows even if rows were added.
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(77,1953));
			tableLayout6.setPadding(43,145,105,149);
			layout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#bb8555"));
		}
		
		{
			// For a Switch, setBackgroundColor changes only the background behind it. The thumb
			// and track are separate drawables and keep their themed look.
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1360,185));
			switch3.setPadding(187,9,82,179);
			layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#3cc837"));
		}
		
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1294,712));
			button3.setPadding(78,24,134,63);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#2f5e90"));
		}
		
		{
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(959,945));
			tableLayout7.setPadding(70,26,0,168);
			layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#34fd47"));
		}
		
		{
			// The GridView has no adapter, so there are no cells to lay out, and its fixed 262x530
			// params set its footprint.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(262,530));
			gridView1.setPadding(44,108,32,91);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#12d5fd"));
		}
		
		{
			toggleButton13 = new ToggleButton(this);
			toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(182,728));
			toggleButton13.setPadding(127,191,186,136);
			layout.addView(toggleButton13);
			toggleButton13.setBackgroundColor(Color.parseColor("#cde68c"));
		}
		
		{
			// checkBox2 is one of the tallest views in the stack at 1767 px, with a box of 1083 -
			// 187 - 78 = 818 px across for its label and check mark.
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1083,1767));
			checkBox2.setPadding(187,168,78,118);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#2faad6"));
		}
		
		{
			// linearLayout7's bottom padding is 0. The 239 px height minus a top padding of 117
			// leaves 122 px of content height.
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1401,239));
			linearLayout7.setPadding(12,117,184,0);
			layout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#34ea6c"));
		}
		
		{
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1548,1521));
			viewFlipper2.setPadding(70,25,150,97);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#3c212f"));
		}
		
		{
			// timePicker5's 581x519 box is much smaller than timePicker3's 864x1012, so more of
			// the platform's inner picker layout may be cropped here.
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(581,519));
			timePicker5.setPadding(42,48,41,76);
			layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#beefc7"));
		}
		
		{
			// At 1988 px, spinner9 is one of the widest views, and it is clipped at the right edge
			// of any screen narrower than that.
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1988,1306));
			spinner9.setPadding(103,118,97,116);
			layout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#441f23"));
		}
		
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(943,853));
			tableLayout3.setPadding(130,97,120,83);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#b524bb"));
		}
		
		{
			// A ColorDrawable replaces the EditText background that draws its underline, so the
			// field is a flat colour. It has no ID, so any text typed in is lost when the activity
			// is recreated.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(407,1311));
			editText1.setPadding(3,166,138,159);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#06d5df"));
		}
		
		{
			// datePicker11 has the same theme-dependent inner layout as the other DatePickers,
			// held here in a 1227x1406 box.
			datePicker11 = new DatePicker(this);
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1227,1406));
			datePicker11.setPadding(103,105,31,199);
			layout.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#3344aa"));
		}
		
		{
			// scrollView3 is 144 px tall, while its vertical padding is 109 + 76 = 185, so even a
			// child added later would get no visible height.
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1827,144));
			scrollView3.setPadding(140,109,165,76);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#43e9dc"));
		}
		
		{
			// scrollView2 is another empty nested ScrollView. Only its 908 px height counts toward
			// the root's scroll range.
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(513,908));
			scrollView2.setPadding(140,107,71,139);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#660074"));
		}
		
		{
			// ratingBar6 is 1549 px tall but stays 510 px wide. The star row keeps its natural
			// height, so most of the box is empty background.
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(510,1549));
			ratingBar6.setPadding(153,104,171,111);
			layout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#c3592c"));
		}
		
		{
			// textView2 has no text, so its 1576x1207 area shows only background colour.
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1576,1207));
			textView2.setPadding(169,15,20,68);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#6e3439"));
		}
		
		{
			toggleButton10 = new ToggleButton(this);
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1405,235));
			toggleButton10.setPadding(15,37,140,46);
			layout.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#bc4beb"));
		}
		
		{
			// scrollView1 is 45 px tall with vertical padding of 18 + 113 = 131. It appears only
			// as a thin coloured strip between the views before and after it.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(622,45));
			scrollView1.setPadding(190,18,28,113);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#f2d42d"));
		}
		
		{
			// imageView6 has no drawable set, so the ImageView shows only its 1961x974 background.
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1961,974));
			imageView6.setPadding(34,52,194,170);
			layout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#090e56"));
		}
		
		{
			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(635,828));
			listView7.setPadding(85,7,71,83);
			layout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#5c1125"));
		}
		
		{
			// datePicker2 at 1754x1709 is among the largest pickers and may show the full calendar
			// in themes that use calendar mode.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1754,1709));
			datePicker2.setPadding(35,137,44,4);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#500de7"));
		}
		
		{
			// toggleButton4 follows the same background-replacement pattern as toggleButton1, so
			// it has no indicator drawable and only its text reflects the state.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1732,1092));
			toggleButton4.setPadding(123,162,159,158);
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#1c7135"));
		}
		
		{
			datePicker9 = new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(447,1202));
			datePicker9.setPadding(34,185,22,170);
			layout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#7339d1"));
		}
		
		{
			// viewFlipper6 is 245 px wide and 1782 px tall. Its left+right padding of 53 + 16 = 69
			// leaves a 176 px wide content column.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(245,1782));
			viewFlipper6.setPadding(53,9,16,182);
			layout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#ec2e10"));
		}
		
		{
			// button9 loses its default pressed-state background in the same way as button1.
			button9 = new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(435,920));
			button9.setPadding(75,137,140,152);
			layout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#1cfe47"));
		}
		
		{
			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(341,1624));
			progressBar9.setPadding(181,178,55,68);
			layout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#7f0df1"));
		}
		
		{
			// viewFlipper3's colour "#fb03fe" is opaque like the others, because parseColor
			// assigns full alpha to six-digit codes.
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(776,1820));
			viewFlipper3.setPadding(188,155,55,16);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#fb03fe"));
		}
		
		{
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(165,638));
			toggleButton5.setPadding(174,96,14,183);
			layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#028f9f"));
		}
		
		{
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1358,749));
			relativeLayout4.setPadding(148,65,172,59);
			layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#bcae58"));
		}
		
		{
			// spinner8 adds 867 px to the stack. Like the other Spinners here, it has no adapter
			// and no selection listener.
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(991,867));
			spinner8.setPadding(50,70,77,172);
			layout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#a8c20d"));
		}
		
		{
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1355,1116));
			switch1.setPadding(108,143,179,102);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#07f5c8"));
		}
		
		{
			// button5 is 201 px wide with horizontal padding of 42 + 65 = 107, so 94 px are left
			// for any label set later.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(201,1023));
			button5.setPadding(42,170,65,8);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#89ef32"));
		}
		
		{
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(195,1341));
			switch6.setPadding(48,102,100,103);
			layout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#2e86f8"));
		}
		
		{
			// linearLayout6 is an empty horizontal LinearLayout whose 1855 px height alone makes
			// up much of this part of the scroll range.
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1682,1855));
			linearLayout6.setPadding(133,12,39,113);
			layout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#b6606d"));
		}
		
		{
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1424,709));
			switch2.setPadding(13,189,107,69);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#0578c8"));
		}
		
		{
			// listView4 is 1985 px tall and is one of the taller views, though it has no rows.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1331,1985));
			listView4.setPadding(157,70,48,176);
			layout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#7fe7c4"));
		}
		
		{
			// linearLayout3 has a bottom padding of 4 px and a top padding of 15 px, so nearly all
			// of its 1883 px height would be usable by children.
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1881,1883));
			linearLayout3.setPadding(155,15,91,4);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#8aaa60"));
		}
		
		{
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(253,325));
			tableLayout8.setPadding(176,194,149,26);
			layout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#96ea3c"));
		}
		
		{
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(718,327));
			spinner6.setPadding(131,192,173,176);
			layout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#682a9f"));
		}
		
		{
			toggleButton9 = new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(624,1774));
			toggleButton9.setPadding(35,183,26,68);
			layout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#1aca7b"));
		}
		
		{
			// A SeekBar built in code starts at the default progress 0 out of a maximum of 100. No
			// change listener is attached, so dragging it has no effect outside the view.
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1177,470));
			seekBar7.setPadding(81,56,9,142);
			layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#a40ce7"));
		}
		
		{
			datePicker15 = new DatePicker(this);
			datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1249,1296));
			datePicker15.setPadding(175,85,166,123);
			layout.addView(datePicker15);
			datePicker15.setBackgroundColor(Color.parseColor("#8333d0"));
		}
		
		{
			toggleButton14 = new ToggleButton(this);
			toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(733,341));
			toggleButton14.setPadding(153,135,18,110);
			layout.addView(toggleButton14);
			toggleButton14.setBackgroundColor(Color.parseColor("#910659"));
		}
		
		{
			// frameLayout8 has a top padding of 197 px, taking a large share of its 1072 px height
			// before any child area begins.
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(465,1072));
			frameLayout8.setPadding(87,197,112,66);
			layout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#e0449c"));
		}
		
		{
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(361,738));
			progressBar6.setPadding(181,24,85,100);
			layout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#255f3b"));
		}
		
		{
			// relativeLayout1 is only 23 px tall, while its vertical padding is 99 + 108 = 207. It
			// shows up as a 23 px coloured band.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(315,23));
			relativeLayout1.setPadding(119,99,139,108);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#2ac133"));
		}
		
		{
			// seekBar5 is a horizontal SeekBar in a 260 px wide box. After padding of 12 + 56 the
			// track spans 192 px, while the extra height of 1567 px is just empty background.
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(260,1567));
			seekBar5.setPadding(12,127,56,59);
			layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#226e84"));
		}
		
		{
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1525,656));
			gridView2.setPadding(37,108,41,134);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#15e8f8"));
		}
		
		{
			// editText3, like editText1, has its underline background replaced and its text not
			// kept across recreation.
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1089,367));
			editText3.setPadding(90,171,166,193);
			layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#62aa7b"));
		}
		
		{
			// datePicker12's right padding of 10 px is much smaller than its left padding of 170,
			// so the picker content sits off-centre inside its box.
			datePicker12 = new DatePicker(this);
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(892,1526));
			datePicker12.setPadding(170,136,10,80);
			layout.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#3e5ee9"));
		}
		
		{
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1131,567));
			imageView1.setPadding(117,182,40,38);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#79d4f1"));
		}
		
		{
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(379,1623));
			viewFlipper5.setPadding(48,34,164,1);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#ec3032"));
		}
		
		{
			// seekBar9 has a track width of 328 - 84 - 60 = 184 px. It also starts at progress 0
			// with no listener.
			seekBar9 = new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(328,1247));
			seekBar9.setPadding(84,144,60,109);
			layout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#0514f7"));
		}
		
		{
			// checkBox5 is tiny at 52x132, with horizontal padding of 84 + 178 = 262, so the check
			// mark drawable may be clipped or barely visible.
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(52,132));
			checkBox5.setPadding(84,20,178,190);
			layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#8f2146"));
		}
		
		{
			button10 = new Button(this);
			button10.setLayoutParams(new LinearLayout.LayoutParams(1369,735));
			button10.setPadding(193,120,89,163);
			layout.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#3f65d6"));
		}
		
		{
			// imageView2 is another ImageView without a drawable, seen only as a 1540x831 coloured
			// block.
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1540,831));
			imageView2.setPadding(148,116,153,84);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#b6d36e"));
		}
		
		{
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1430,1763));
			spinner1.setPadding(151,132,95,68);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#4173bb"));
		}
		
		{
			// tableLayout5 has no rows. Only its 658x1901 size and its background have any effect
			// on the screen.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(658,1901));
			tableLayout5.setPadding(176,130,157,18);
			layout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#dc7ac3"));
		}
		
		{
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1749,1448));
			radioButton1.setPadding(91,52,50,89);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#5b9f97"));
		}
		
		{
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(830,338));
			switch4.setPadding(91,88,87,185);
			layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#96a698"));
		}
		
		{
			// frameLayout1 is 1998 px tall, the tallest single view seen so far in the stack, on a
			// narrow 339 px width.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(339,1998));
			frameLayout1.setPadding(86,11,198,29);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#0af218"));
		}
		
		{
			// timePicker1 is given a large 1716x1641 box, so its inner layout is more likely to
			// fit without cropping than the smaller TimePickers.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1716,1641));
			timePicker1.setPadding(146,186,136,92);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#ddad79"));
		}
		
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1368,1892));
			listView2.setPadding(192,167,19,60);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#db2172"));
		}
		
		{
			// gridView4 is 73 px wide with horizontal padding of 27 + 181 = 208, so the content
			// area has no width.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(73,506));
			gridView4.setPadding(27,4,181,161);
			layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#f3cb90"));
		}
		
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(870,831));
			progressBar1.setPadding(164,85,177,44);
			layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#d05893"));
		}
		
		{
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1084,1457));
			datePicker4.setPadding(86,31,4,142);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#16cd3c"));
		}
		
		{
			// textView5 sits below datePicker4 in the stack, and its 1817 px width also runs past
			// narrower screens.
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1817,564));
			textView5.setPadding(121,78,92,108);
			layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#7f99f2"));
		}
		
		{
			// button8 is only 78 px tall, while its vertical padding of 52 + 61 = 113 is larger,
			// leaving no height for its label.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(1829,78));
			button8.setPadding(157,52,36,61);
			layout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#f3cc6e"));
		}
		
		{
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(278,858));
			ratingBar7.setPadding(22,22,143,80);
			layout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#1b4c1e"));
		}
		
		{
			textView10 = new TextView(this);
			textView10.setLayoutParams(new LinearLayout.LayoutParams(920,1904));
			textView10.setPadding(166,120,80,129);
			layout.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#bc78db"));
		}
		
		{
			// radioButton5 is a standalone RadioButton like radioButton3, not grouped, so checking
			// it does not affect any other radio button.
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(687,1738));
			radioButton5.setPadding(67,136,43,155);
			layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#004a2a"));
		}
		
		{
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1858,1418));
			ratingBar1.setPadding(119,103,163,128);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#59c32d"));
		}
		
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1020,863));
			imageView3.setPadding(126,147,103,139);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#577c15"));
		}
		
		{
			// toggleButton3 has a top padding of 194 px, pushing its label well down inside the
			// 1183 px box.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(712,1183));
			toggleButton3.setPadding(127,194,123,56);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#019d59"));
		}
		
		{
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1921,423));
			linearLayout2.setPadding(74,17,8,162);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#c12696"));
		}
		
		{
			// checkBox1 has no ID, like checkBox4, so its checked state resets whenever onCreate
			// runs again.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1757,982));
			checkBox1.setPadding(170,66,185,2);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#1803a2"));
		}
		
		{
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(429,1009));
			viewFlipper1.setPadding(160,179,138,120);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#c05dd3"));
		}
		
		{
			// scrollView5's vertical padding of 115 + 194 = 309 exceeds its 247 px height, so it
			// too is only a coloured band.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1372,247));
			scrollView5.setPadding(172,115,197,194);
			layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#1b0590"));
		}
		
		{
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(408,1965));
			relativeLayout2.setPadding(32,135,196,187);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#6af171"));
		}
		
		{
			// switch5 is 920x1996, and its thumb and track keep their themed size inside that tall
			// box.
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(920,1996));
			switch5.setPadding(107,26,69,134);
			layout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#55bd0d"));
		}
		
		{
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1939,543));
			relativeLayout8.setPadding(95,122,174,40);
			layout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#460d2a"));
		}
		
		{
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1298,1666));
			spinner4.setPadding(152,79,94,67);
			layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#157b2e"));
		}
		
		{
			// datePicker1 is squeezed to 253 px of height, minus 151 + 7 of padding, so most of
			// the picker cannot be shown.
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(971,253));
			datePicker1.setPadding(146,151,124,7);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#72deda"));
		}
		
		{
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1377,854));
			relativeLayout3.setPadding(110,101,8,108);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#dc785c"));
		}
		
		{
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1732,1357));
			radioButton6.setPadding(56,191,99,27);
			layout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#174fac"));
		}
		
		{
			// radioButton2 is 1946 px wide, so its right side is clipped on narrower screens, just
			// as with the other extra-wide views.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1946,1561));
			radioButton2.setPadding(15,62,189,147);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#8d347a"));
		}
		
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1312,1672));
			frameLayout3.setPadding(122,160,170,64);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#83ed12"));
		}
		
		{
			// seekBar8 is 137 px wide with padding of 156 + 8 = 164, which leaves the track no
			// horizontal space.
			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(137,877));
			seekBar8.setPadding(156,152,8,190);
			layout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#455a9a"));
		}
		
		{
			// seekBar6 is only 40 px wide. Its padding of 21 + 89 already exceeds that width, so
			// the seek track has no length.
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(40,1243));
			seekBar6.setPadding(21,183,89,196);
			layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#6d25a7"));
		}
		
		{
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(580,423));
			seekBar4.setPadding(165,156,185,196);
			layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#834fbb"));
		}
		
		{
			// button4 is padded 181 px on the left and 68 px on the right, so a label added later
			// would sit off-centre.
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(801,1409));
			button4.setPadding(181,198,68,167);
			layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#888357"));
		}
		
		{
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1006,763));
			toggleButton8.setPadding(60,177,198,103);
			layout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#2cf28e"));
		}
		
		{
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1991,491));
			linearLayout5.setPadding(170,135,15,108);
			layout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#c2cd44"));
		}
		
		{
			// relativeLayout5 at 1568x1715 is another large empty container that adds its height
			// to the scroll length.
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1568,1715));
			relativeLayout5.setPadding(36,174,106,56);
			layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#06d91e"));
		}
		
		{
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(580,1081));
			datePicker3.setPadding(142,31,26,199);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#657aa3"));
		}
		
		{
			// timePicker2 is 1968 px wide, so beyond clipping on narrow screens, the picker's
			// centred inner layout may itself shift partly out of view.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1968,1545));
			timePicker2.setPadding(54,150,57,190);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#fb25c2"));
		}
		
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1848,1742));
			textView3.setPadding(107,148,165,61);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#8cd786"));
		}
		
		{
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(765,1528));
			viewFlipper7.setPadding(177,66,120,160);
			layout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#8806a3"));
		}
		
		{
			// frameLayout5 uses moderate padding of 135, 40, 139 and 31, leaving a 1374x393
			// content box.
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1648,464));
			frameLayout5.setPadding(135,40,139,31);
			layout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#86a58b"));
		}
		
		{
			frameLayout9 = new FrameLayout(this);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(527,1328));
			frameLayout9.setPadding(144,60,191,174);
			layout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#066efc"));
		}
		
		{
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1378,1478));
			progressBar5.setPadding(163,117,9,8);
			layout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#63e6f3"));
		}
		
		{
			// imageView7 is 144 px tall with vertical padding of 166 + 5 = 171, so any image set
			// later would get no height.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1018,144));
			imageView7.setPadding(79,166,65,5);
			layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#547faa"));
		}
		
		{
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(350,362));
			linearLayout4.setPadding(14,144,79,162);
			layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#b71d5e"));
		}
		
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1482,1098));
			imageView4.setPadding(133,191,114,136);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#84a8fc"));
		}
		
		{
			// seekBar1 is 141 px wide with 69 px of padding on each side. That leaves a track only
			// 141 - 138 = 3 px long.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(141,1141));
			seekBar1.setPadding(69,111,69,46);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#093fd7"));
		}
		
		{
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1254,1875));
			radioButton4.setPadding(145,159,150,9);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#5c2e2e"));
		}
		
		{
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(324,262));
			linearLayout1.setPadding(13,75,165,98);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#9befc5"));
		}
		
		{
			// datePicker13 is 560 px wide, likely narrower than the picker's natural width, so its
			// right side is cropped inside the view.
			datePicker13 = new DatePicker(this);
			datePicker13.setLayoutParams(new LinearLayout.LayoutParams(560,1633));
			datePicker13.setPadding(16,63,119,78);
			layout.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#d69320"));
		}
		
		{
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(945,316));
			viewFlipper9.setPadding(21,134,54,9);
			layout.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#99e19d"));
		}
		
		{
			// relativeLayout10 is only 12 px tall, one of the thinnest views. Its top padding of
			// 99 alone is eight times its height.
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(195,12));
			relativeLayout10.setPadding(188,99,118,29);
			layout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#a86b23"));
		}
		
		{
			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1115,1527));
			radioButton7.setPadding(160,167,14,152);
			layout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#f5b890"));
		}
		
		{
			// button2 is 270 px tall, while its vertical padding of 160 + 145 = 305 exceeds that.
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1378,270));
			button2.setPadding(84,160,192,145);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#8c4dbd"));
		}
		
		{
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(1972,1676));
			button7.setPadding(135,154,29,35);
			layout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#c8a650"));
		}
		
		{
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(749,323));
			datePicker5.setPadding(57,71,129,3);
			layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#bbe1e9"));
		}
		
		{
			// checkBox3 is 89x191, and its horizontal padding of 138 + 175 = 313 is more than
			// three times the width.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(89,191));
			checkBox3.setPadding(138,169,175,172);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#689fd1"));
		}
		
		{
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(478,1530));
			progressBar4.setPadding(62,64,106,139);
			layout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#6891a1"));
		}
		
		{
			// toggleButton6 at 1967x1831 matches toggleButton1's height and is nearly as wide as
			// the widest views in the stack.
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1967,1831));
			toggleButton6.setPadding(150,95,169,133);
			layout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#447af2"));
		}
		
		{
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(1479,259));
			button6.setPadding(62,56,13,133);
			layout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#b6208a"));
		}
		
		{
			// linearLayout9 is 30 px tall and 1911 px wide, so it appears as a thin coloured bar
			// across the full screen width and beyond.
			linearLayout9 = new LinearLayout(this);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1911,30));
			linearLayout9.setPadding(46,104,194,66);
			layout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#83c9fa"));
		}
		
		{
			datePicker10 = new DatePicker(this);
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(484,1088));
			datePicker10.setPadding(120,141,135,21);
			layout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#b083e8"));
		}
		
		{
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1177,191));
			viewFlipper8.setPadding(110,139,138,89);
			layout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#5f7676"));
		}
		
		{
			// spinner7 is one more adapter-less Spinner, given a box of 894x885.
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(894,885));
			spinner7.setPadding(77,117,123,76);
			layout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#6712b5"));
		}
		
		{
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1579,886));
			datePicker6.setPadding(153,0,188,98);
			layout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#6ed6fc"));
		}
		
		{
			// switch7 is 216 px tall with vertical padding of 107 + 41 = 148, which leaves 68 px
			// for its thumb, track and label.
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1332,216));
			switch7.setPadding(142,107,164,41);
			layout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#b38eb6"));
		}
		
		{
			// datePicker7 is 36 px tall, far less than its vertical padding of 186 + 79, so only a
			// sliver of colour shows.
			datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(650,36));
			datePicker7.setPadding(145,186,167,79);
			layout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#d47c3f"));
		}
		
		{
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1026,1106));
			ratingBar3.setPadding(161,146,50,89);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#9a6a97"));
		}
		
		{
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1341,713));
			imageView5.setPadding(150,55,191,198);
			layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#be57d1"));
		}
		
		{
			// editText5, like the other EditTexts here, accepts input, but that text is not
			// restored after the activity is recreated, because the view has no ID.
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1197,1084));
			editText5.setPadding(116,49,10,56);
			layout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#8874ae"));
		}
		
		{
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(280,569));
			editText2.setPadding(60,60,103,75);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#f912eb"));
		}
		
		{
			// spinner5 is 100 px tall, while its vertical padding of 94 + 182 = 276 is larger.
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(228,100));
			spinner5.setPadding(48,94,82,182);
			layout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#1f07cf"));
		}
		
		{
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(950,505));
			textView1.setPadding(104,154,113,119);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#4c5bfa"));
		}
		
		{
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1167,790));
			progressBar2.setPadding(198,163,177,36);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#f19b8f"));
		}
		
		{
			// datePicker16 is the smallest view in the stack at 12x63. Its padding exceeds both
			// dimensions, so only a tiny coloured patch appears.
			datePicker16 = new DatePicker(this);
			datePicker16.setLayoutParams(new LinearLayout.LayoutParams(12,63));
			datePicker16.setPadding(34,141,162,52);
			layout.addView(datePicker16);
			datePicker16.setBackgroundColor(Color.parseColor("#5110d7"));
		}
		
		{
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(866,852));
			checkBox7.setPadding(83,149,121,148);
			layout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#95df36"));
		}
		
		{
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(811,294));
			seekBar2.setPadding(27,128,50,191);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#9a6361"));
		}
		
		{
			// progressBar7 is 25 px wide with horizontal padding of 149 + 87, so the spinner's
			// drawing area has no width at all.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(25,1279));
			progressBar7.setPadding(149,56,87,53);
			layout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#9a5ae0"));
		}
		
		{
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1261,1303));
			ratingBar4.setPadding(151,35,152,85);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#461b59"));
		}
		
		{
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1211,1148));
			seekBar3.setPadding(118,141,192,62);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#28a334"));
		}
		
		{
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1205,1666));
			frameLayout7.setPadding(146,133,97,55);
			layout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#31bca8"));
		}
		
		{
			// gridView3 at 1946x1200 is a large GridView with no adapter, shown only as a block of
			// colour.
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1946,1200));
			gridView3.setPadding(143,101,68,199);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#9ccfb6"));
		}
		
		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1954,1380));
			toggleButton2.setPadding(149,170,9,47);
			layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#e1e1fc"));
		}
		
		{
			// viewFlipper10 is 133 px tall with vertical padding of 116 + 108 = 224, so it shows
			// as a 133 px band.
			viewFlipper10 = new ViewFlipper(this);
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1392,133));
			viewFlipper10.setPadding(22,116,22,108);
			layout.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#e37a33"));
		}
		
		{
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1420,1614));
			timePicker4.setPadding(129,167,46,97);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#927e5d"));
		}
		
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1442,1044));
			frameLayout4.setPadding(71,199,137,106);
			layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#130b6d"));
		}
		
		{
			// toggleButton7 is 180 px wide with horizontal padding of 98 + 194 = 292, leaving no
			// room across for the ON/OFF label.
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(180,1781));
			toggleButton7.setPadding(98,98,194,187);
			layout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#a0cf79"));
		}
		
		{
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1088,1097));
			textView8.setPadding(149,47,50,8);
			layout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#33126c"));
		}
		
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(150,317));
			listView5.setPadding(44,100,104,62);
			layout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#b6c6b8"));
		}
		
		{
			// editText4, at 1921 px wide, is clipped at the right edge on narrower screens, along
			// with any text that reaches that far.
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1921,819));
			editText4.setPadding(136,140,67,175);
			layout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#5a1b6b"));
		}
		
		{
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(632,222));
			tableLayout1.setPadding(167,95,181,172);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#d126b9"));
		}
		
		{
			// checkBox6 is 442x1825, so the check mark and any label sit in a tall, mostly empty
			// box.
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(442,1825));
			checkBox6.setPadding(94,163,13,179);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#8bd722"));
		}
		
		{
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(235,656));
			progressBar3.setPadding(157,128,8,112);
			layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#6cebf4"));
		}
		
		{
			linearLayout10 = new LinearLayout(this);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1558,519));
			linearLayout10.setPadding(174,130,19,177);
			layout.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#99a3c5"));
		}
		
		{
			textView11 = new TextView(this);
			textView11.setLayoutParams(new LinearLayout.LayoutParams(776,415));
			textView11.setPadding(33,95,121,146);
			layout.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#ae4070"));
		}
		
		{
			// ratingBar5 is 174 px wide, too narrow for five default-size stars after subtracting
			// 151 + 108 of padding.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(174,1943));
			ratingBar5.setPadding(151,135,108,7);
			layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#290e90"));
		}
		
		{
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(931,920));
			textView6.setPadding(136,123,3,169);
			layout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#552bd0"));
		}
		
		{
			// textView4 is the last child added. Its bottom edge, the sum of every child height
			// above it, is the full height of layout, and the root ScrollView can scroll by that
			// height minus its own visible height.
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1265,345));
			textView4.setPadding(171,181,73,88);
			layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#7fcc52"));
		}
		
    }
}
