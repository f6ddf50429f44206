/*
 * Builds one long screen entirely in code and then leaves it idle: 245 widgets of fixed pixel size
 * are stacked top to bottom, each with its own padding and an opaque background, and none gets a
 * listener, adapter, text or id. Only onCreate has code. It wraps a vertical LinearLayout in a
 * ScrollView and installs the ScrollView as the content view. Then, one block at a time, it
 * creates each widget, stores it in its field and appends it to the LinearLayout. The children
 * never overlap and have no margins, so a widget's vertical position depends only on the heights
 * appended before it, and the order of blocks is the layout. The heights add up to 259263 px, far
 * taller than any display, so the ScrollView is what makes the lower widgets reachable.
 */
package com.galravo.baselibs.ui;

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
 * Activity whose whole screen is built in code, with no layout resource. A single vertical
 * LinearLayout root holds 245 widgets, and each widget gets a fixed pixel size, fixed padding and
 * its own background. Every widget is a direct child of the root. None of the containers among
 * them (RelativeLayout, LinearLayout, FrameLayout, TableLayout, ScrollView, ViewFlipper) gets
 * children of its own here, so each shows only its background color.
 */
public class ColoredViewsActivity3 extends Activity {

	/**
	 * Each field holds one widget created in onCreate and is null until onCreate runs. The numeral
	 * in a name does not give the widget's place on screen. The order of the addView calls decides
	 * that, and it differs from both the declaration order and the numbering: frameLayout2 is
	 * added after frameLayout7, and button5 after button11. When the activity is recreated, for
	 * example on rotation, onCreate builds fresh widgets and reassigns these fields to them.
	 */
	RelativeLayout relativeLayout1;
	CheckBox checkBox1;
	LinearLayout linearLayout1;
	FrameLayout frameLayout1;
	ImageView imageView1;
	TextView textView1;
	ProgressBar progressBar2;
	ScrollView scrollView1;
	RadioButton radioButton3;
	FrameLayout frameLayout3;
	ToggleButton toggleButton1;
	TableLayout tableLayout2;
	ScrollView scrollView2;
	Button button1;
	FrameLayout frameLayout4;
	Switch switch1;
	CheckBox checkBox2;
	Button button2;
	TableLayout tableLayout3;
	Button button3;
	TableLayout tableLayout4;
	Spinner spinner1;
	ToggleButton toggleButton3;
	Button button4;
	SeekBar seekBar1;
	ListView listView1;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout5;
	ListView listView2;
	TextView textView2;
	EditText editText1;
	GridView gridView2;
	Button button6;
	RatingBar ratingBar1;
	FrameLayout frameLayout6;
	ImageView imageView2;
	Button button7;
	TableLayout tableLayout5;
	TableLayout tableLayout6;
	TextView textView3;
	SeekBar seekBar2;
	FrameLayout frameLayout7;
	Button button8;
	GridView gridView3;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper2;
	FrameLayout frameLayout2;
	SeekBar seekBar3;
	CheckBox checkBox3;
	LinearLayout linearLayout3;
	CheckBox checkBox4;
	DatePicker datePicker1;
	ScrollView scrollView3;
	TextView textView4;
	CheckBox checkBox5;
	CheckBox checkBox6;
	LinearLayout linearLayout4;
	TextView textView5;
	SeekBar seekBar4;
	ImageView imageView3;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	ImageView imageView4;
	CheckBox checkBox7;
	SeekBar seekBar14;
	DatePicker datePicker2;
	SeekBar seekBar5;
	Switch switch2;
	RadioButton radioButton5;
	DatePicker datePicker5;
	LinearLayout linearLayout5;
	Button button10;
	DatePicker datePicker6;
	ToggleButton toggleButton4;
	RatingBar ratingBar2;
	SeekBar seekBar17;
	RatingBar ratingBar3;
	LinearLayout linearLayout6;
	ImageView imageView5;
	Spinner spinner2;
	RatingBar ratingBar4;
	TimePicker timePicker1;
	DatePicker datePicker7;
	RadioButton radioButton6;
	ProgressBar progressBar1;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton5;
	CheckBox checkBox8;
	EditText editText2;
	EditText editText3;
	TextView textView7;
	Button button11;
	Button button5;
	RelativeLayout relativeLayout5;
	CheckBox checkBox9;
	TableLayout tableLayout7;
	RadioButton radioButton7;
	ToggleButton toggleButton6;
	TimePicker timePicker2;
	LinearLayout linearLayout9;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout6;
	EditText editText4;
	RadioButton radioButton4;
	GridView gridView4;
	ProgressBar progressBar12;
	Spinner spinner4;
	DatePicker datePicker9;
	RadioButton radioButton8;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	EditText editText5;
	ListView listView3;
	Button button12;
	SeekBar seekBar6;
	TimePicker timePicker3;
	GridView gridView5;
	ProgressBar progressBar4;
	TimePicker timePicker4;
	RadioButton radioButton9;
	ListView listView4;
	TimePicker timePicker5;
	FrameLayout frameLayout8;
	RadioButton radioButton10;
	DatePicker datePicker8;
	DatePicker datePicker14;
	Switch switch3;
	DatePicker datePicker4;
	ToggleButton toggleButton7;
	TextView textView6;
	RelativeLayout relativeLayout2;
	SeekBar seekBar7;
	ListView listView6;
	ScrollView scrollView4;
	EditText editText6;
	ProgressBar progressBar11;
	CheckBox checkBox10;
	Switch switch4;
	RelativeLayout relativeLayout7;
	RadioButton radioButton11;
	ToggleButton toggleButton8;
	ToggleButton toggleButton9;
	RadioButton radioButton1;
	DatePicker datePicker10;
	DatePicker datePicker11;
	Switch switch5;
	SeekBar seekBar8;
	TableLayout tableLayout8;
	TextView textView8;
	DatePicker datePicker3;
	FrameLayout frameLayout9;
	TableLayout tableLayout9;
	ScrollView scrollView5;
	TimePicker timePicker6;
	EditText editText7;
	CheckBox checkBox11;
	TableLayout tableLayout10;
	ToggleButton toggleButton2;
	TimePicker timePicker7;
	SeekBar seekBar9;
	FrameLayout frameLayout10;
	TextView textView9;
	GridView gridView6;
	DatePicker datePicker12;
	GridView gridView1;
	RatingBar ratingBar6;
	ScrollView scrollView6;
	RelativeLayout relativeLayout8;
	ImageView imageView6;
	CheckBox checkBox13;
	Switch switch6;
	Spinner spinner3;
	SeekBar seekBar10;
	EditText editText8;
	ProgressBar progressBar5;
	DatePicker datePicker13;
	TableLayout tableLayout11;
	EditText editText9;
	Button button13;
	Button button9;
	RatingBar ratingBar7;
	SeekBar seekBar11;
	TimePicker timePicker8;
	DatePicker datePicker15;
	GridView gridView8;
	RadioButton radioButton2;
	TextView textView10;
	Spinner spinner5;
	ListView listView5;
	CheckBox checkBox12;
	DatePicker datePicker16;
	CheckBox checkBox14;
	GridView gridView7;
	ScrollView scrollView7;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout9;
	ImageView imageView7;
	ViewFlipper viewFlipper7;
	ImageView imageView8;
	RadioButton radioButton12;
	SeekBar seekBar12;
	ImageView imageView9;
	ProgressBar progressBar7;
	SeekBar seekBar13;
	LinearLayout linearLayout10;
	FrameLayout frameLayout11;
	RelativeLayout relativeLayout11;
	ProgressBar progressBar8;
	ListView listView7;
	CheckBox checkBox15;
	RelativeLayout relativeLayout12;
	TimePicker timePicker9;
	ProgressBar progressBar9;
	ImageView imageView10;
	LinearLayout linearLayout11;
	SeekBar seekBar15;
	ViewFlipper viewFlipper3;
	CheckBox checkBox16;
	RatingBar ratingBar8;
	TableLayout tableLayout1;
	FrameLayout frameLayout12;
	ListView listView8;
	RadioButton radioButton13;
	FrameLayout frameLayout13;
	CheckBox checkBox17;
	ScrollView scrollView8;
	ImageView imageView11;
	TableLayout tableLayout12;
	DatePicker datePicker17;
	RatingBar ratingBar9;
	ProgressBar progressBar10;
	SeekBar seekBar16;
	DatePicker datePicker18;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar10;
	RelativeLayout relativeLayout13;
	Spinner spinner6;
	TextView textView11;
	EditText editText10;
	Button button14;
	DatePicker datePicker19;
	ImageView imageView12;

    /**
     * Builds the whole hierarchy again on every creation. None of the widgets gets an id, so the
     * framework's per-view state saving skips all of them. A checked box, typed text or a seek
     * position is not carried over when the activity is recreated, even though savedInstanceState
     * is passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. An Activity subclass that does not call through to super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
		
		// Root container. Every widget below is added straight to it, so the stacking order on
		// screen is exactly the order of the addView calls in this method.
		LinearLayout rootLayout = new LinearLayout(this);
		// The ScrollView, not the LinearLayout, becomes the content view. A ScrollView measures
		// its single child with no height limit, so rootLayout grows to the sum of its children's
		// heights, 259263 px. The user can then scroll through that height minus the visible part.
		ScrollView rootScroll = new ScrollView(this);
		// Added without params, so rootLayout first gets the ScrollView's default params. The
		// setLayoutParams call below replaces them with a FrameLayout type, which ScrollView
		// accepts because it extends FrameLayout.
		rootScroll.addView(rootLayout);
		// The root is installed before any of its children exist. This works because the same
		// LinearLayout object is kept, and no measure or draw pass runs until onCreate returns.
		// Every addView below therefore lands in the hierarchy before the first frame.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root asks for the full width and
		// height of the content area.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL stacks children top to bottom without overlap. No margins are set anywhere, so
		// each child's top edge equals the sum of the heights of the children added before it.
		// With HORIZONTAL the same children would be placed side by side instead.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#RRGGBB" string is parsed with alpha 0xFF, so every color background in
		// this class is fully opaque; "#7b157f" becomes 0xFF7B157F. parseColor throws
		// IllegalArgumentException on a malformed string, and that check happens at runtime inside
		// onCreate, not at build time.
		rootLayout.setBackgroundColor(Color.parseColor("#7b157f"));

		// Every widget follows this same pattern: construct with the Activity as Context, set
		// size, set padding, add to the root, then set the background. The order of steps inside a
		// block does not change the result, because all of them take effect before the first
		// layout pass. Only the order between blocks changes what the screen shows.
		relativeLayout1 = new RelativeLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover a different share of the screen on each display density. The params type matches
		// the root, so addView keeps them unchanged; a view reaching addView without params would
		// get the root's generated defaults instead. Weight stays 0, so no leftover space is
		// shared out. Sizes in this method run from 7 to 1992 px wide and from 21 to 1990 px tall.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1115,1394));
		// setPadding takes left, top, right, bottom in pixels and shrinks the area left for
		// content. Here the content box is 1115 - 8 - 62 = 1045 px wide and 1394 - 73 - 97 = 1224
		// px tall.
		relativeLayout1.setPadding(8,73,62,97);
		// First child, so its top edge sits at y = 0 of the root.
		rootLayout.addView(relativeLayout1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set above is kept. The color fills the whole 1115 x 1394 box, padding included.
		relativeLayout1.setBackgroundColor(Color.parseColor("#c5332e"));
		
		// Each field is written before its widget is configured. If a parseColor call part way
		// down threw, every widget after it would stay null and the activity would fail in
		// onCreate.
		checkBox1 = new CheckBox(this);
		// Top edge at y = 1394, directly under relativeLayout1.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1047,1362));
		// Content box: 1047 - 41 - 112 = 894 px wide by 1362 - 62 - 130 = 1170 px tall.
		checkBox1.setPadding(41,62,112,130);
		// Children keep call order, so checkBox1 is child index 1 and relativeLayout1 is index 0.
		// getChildAt on rootLayout follows the order of these blocks, not the field numbering.
		rootLayout.addView(checkBox1);
		// The check mark is the CheckBox's button drawable, which is separate from its background.
		// A flat color therefore keeps the box but replaces the default background that shows
		// pressed and focused states.
		checkBox1.setBackgroundColor(Color.parseColor("#5a89fb"));
		
		linearLayout1 = new LinearLayout(this);
		// Top edge at y = 1394 + 1362 = 2756.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1085,1818));
		// Content box 996 x 1551 px: 1085 - 88 - 1 by 1818 - 114 - 153.
		linearLayout1.setPadding(88,114,1,153);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3d8933"));
		
		frameLayout1 = new FrameLayout(this);
		// Top edge at y = 2756 + 1818 = 4574. LinearLayout measures a fixed-size child at exactly
		// that size, so on a root narrower than 1718 px the part past the right edge is clipped
		// rather than shrunk.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1718,1556));
		// Content box: 1718 - 192 - 181 = 1345 px by 1556 - 36 - 44 = 1476 px.
		frameLayout1.setPadding(192,36,181,44);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7fe35e"));
		
		imageView1 = new ImageView(this);
		// Top edge at y = 6130. No image drawable is set in this method, so only the background
		// color shows.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(631,1906));
		// Content box 484 x 1513 px. An ImageView fits any drawable it is given into this area,
		// but none is set.
		imageView1.setPadding(14,197,133,196);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f474ad"));

		textView1 = new TextView(this);
		// Top edge at y = 8036. No text is set, so only the background color shows.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(23,1268));
		// Left and right padding total 146 px, more than the 23 px width, so width minus padding
		// is -123 and no content width remains.
		textView1.setPadding(20,67,126,42);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0739d4"));
		
		progressBar2 = new ProgressBar(this);
		// Top edge at y = 9304. A ProgressBar built from a Context alone uses the default style,
		// which is indeterminate, so it keeps animating while it is on screen.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1111,92));
		// Top and bottom padding total 125 px against a 92 px height, leaving -33 px for the
		// spinner drawable.
		progressBar2.setPadding(192,3,103,122);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#049d41"));
		
		scrollView1 = new ScrollView(this);
		// Top edge at y = 9396. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second; none is added here. Content box: 1712 - 85 - 94 =
		// 1533 px by 486 - 41 - 68 = 377 px.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1712,486));
		scrollView1.setPadding(85,41,94,68);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ab7e5a"));
		
		radioButton3 = new RadioButton(this);
		// Top edge at y = 9882.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1958,1166));
		// If this padding survives the setBackground call below, the content box is 1712 x 955 px.
		radioButton3.setPadding(165,82,81,129);
		rootLayout.addView(radioButton3);
		// This is the only block that sets a drawable object instead of a color. setBackground
		// runs after setPadding here. If this drawable returns true from getPadding, the View
		// replaces the 165, 82, 81, 129 padding set just above with the drawable's own values. A
		// plain color never does that, so check this drawable before reordering these calls.
		radioButton3.setBackground(new BackgroundDrawable15());

		frameLayout3 = new FrameLayout(this);
		// Top edge at y = 9882 + 1166 = 11048.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(990,1680));
		// Content box 761 x 1441 px: 990 - 148 - 81 by 1680 - 89 - 150.
		frameLayout3.setPadding(148,89,81,150);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#868417"));
		
		toggleButton1 = new ToggleButton(this);
		// Top edge at y = 11048 + 1680 = 12728.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1382,1129));
		// Content box 1318 x 940 px. The 139 px top padding pushes any label well below the
		// middle.
		toggleButton1.setPadding(42,139,22,50);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ea2b30"));
		
		tableLayout2 = new TableLayout(this);
		// Top edge at y = 13857. A TableLayout lays out TableRow children in rows and columns; it
		// has none here. Content box: 1533 - 96 - 199 = 1238 px by 544 - 89 - 92 = 363 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1533,544));
		tableLayout2.setPadding(96,89,199,92);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1d5a8b"));
		
		scrollView2 = new ScrollView(this);
		// Top edge at y = 14401. At 7 px this is the narrowest box in the method.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(7,866));
		// Left and right padding total 303 px against a 7 px width, so width minus padding is
		// -296.
		scrollView2.setPadding(141,54,162,17);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e35970"));

		button1 = new Button(this);
		// Top edge at y = 15267.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1004,1751));
		// Content box 924 x 1561 px. The right padding is only 5 px, so any content reaches almost
		// to the right edge.
		button1.setPadding(75,137,5,53);
		rootLayout.addView(button1);
		// A Button's default background carries its pressed and focused look. The flat color
		// replaces that whole drawable, so those state changes no longer come from the background.
		button1.setBackgroundColor(Color.parseColor("#dfaad5"));
		
		frameLayout4 = new FrameLayout(this);
		// Top edge at y = 17018. Content box: 1381 - 134 - 119 = 1128 px by 1116 - 32 - 91 = 993
		// px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1381,1116));
		frameLayout4.setPadding(134,32,119,91);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a9efef"));
		
		switch1 = new Switch(this);
		// Top edge at y = 18134. A Switch draws its thumb and track from their own drawables, so
		// both stay visible over the flat background.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1463,728));
		// Content box 1374 x 583 px. The thumb and track are placed inside this area, not across
		// the full 1463 px.
		switch1.setPadding(82,49,7,96);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#13641e"));
		
		checkBox2 = new CheckBox(this);
		// Top edge at y = 18862.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(376,1076));
		// Content box 188 x 1012 px: 376 - 175 - 13 by 1076 - 57 - 7.
		checkBox2.setPadding(175,57,13,7);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4d1e72"));

		button2 = new Button(this);
		// Top edge at y = 19938.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1333,1100));
		// Content box 1295 x 974 px: 1333 - 12 - 26 by 1100 - 102 - 24.
		button2.setPadding(12,102,26,24);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a21911"));
		
		tableLayout3 = new TableLayout(this);
		// Top edge at y = 21038.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(773,123));
		tableLayout3.setPadding(109,86,46,83);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b92005"));
		
		button3 = new Button(this);
		// Top edge at y = 21161. At 1980 px this is one of the tallest boxes, so the next child
		// starts at y = 23141.
		button3.setLayoutParams(new LinearLayout.LayoutParams(37,1980));
		// Left and right padding total 223 px against a 37 px width, leaving -186 px.
		button3.setPadding(74,138,149,33);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b66377"));
		
		tableLayout4 = new TableLayout(this);
		// Content box 789 x 1036 px: 1144 - 182 - 173 by 1331 - 181 - 114.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1144,1331));
		tableLayout4.setPadding(182,181,173,114);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#881ba3"));

		spinner1 = new Spinner(this);
		// Top edge at y = 24472. No adapter is given to this Spinner in this method, so it has no
		// entries to show at this point.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(593,338));
		// Zero right padding, so the content box is 464 x 84 px: 593 - 129 by 338 - 101 - 153.
		spinner1.setPadding(129,101,0,153);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#eeac83"));
		
		toggleButton3 = new ToggleButton(this);
		// Top edge at y = 24810. At 1984 px it is 4 px taller than button3.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(679,1984));
		// Content box 450 x 1840 px. The 4 px bottom padding is among the smallest insets in this
		// method.
		toggleButton3.setPadding(107,140,122,4);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e91499"));
		
		button4 = new Button(this);
		// Top edge at y = 26794.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1646,940));
		// Content box 1482 x 715 px: 1646 - 133 - 31 by 940 - 64 - 161.
		button4.setPadding(133,64,31,161);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#37efee"));
		
		seekBar1 = new SeekBar(this);
		// A SeekBar draws its track and thumb from its progress and thumb drawables, not its
		// background, so both remain over the flat color.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1029,1544));
		// Top edge at y = 27734. The seek track runs inside the horizontal padding, 1029 - 149 -
		// 115 = 765 px.
		seekBar1.setPadding(149,110,115,130);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cdc456"));

		listView1 = new ListView(this);
		// Like the Spinners and GridViews, this ListView gets no adapter in this method, so it has
		// no rows to show at this point.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1656,1146));
		// Top edge at y = 29278. Content box 1452 x 915 px.
		listView1.setPadding(22,61,182,170);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b22239"));
		
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. It has none here, so it shows only its
		// background.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1787,1044));
		// Top edge at y = 30424. Content box 1694 x 727 px: 1787 - 34 - 59 by 1044 - 198 - 119.
		viewFlipper1.setPadding(34,198,59,119);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#26ef07"));
		
		frameLayout5 = new FrameLayout(this);
		// Top edge at y = 31468. Content box 62 x 355 px: 280 - 53 - 165 by 620 - 193 - 72.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(280,620));
		frameLayout5.setPadding(53,193,165,72);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#842ebf"));
		
		listView2 = new ListView(this);
		// Top edge at y = 32088. Content box 1010 x 1499 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1215,1742));
		listView2.setPadding(112,154,93,89);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d21739"));

		textView2 = new TextView(this);
		// Top edge at y = 33830. Top and bottom padding total 141 px against a 37 px height,
		// leaving -104 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(945,37));
		textView2.setPadding(7,115,164,26);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#37c431"));
		
		editText1 = new EditText(this);
		// Top edge at y = 33867. Content box 168 x 1713 px, a tall narrow area for any typed text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(496,1954));
		editText1.setPadding(175,42,153,199);
		rootLayout.addView(editText1);
		// An EditText's default underline comes from its background drawable. The flat color
		// replaces it, while focus and text editing stay as they were.
		editText1.setBackgroundColor(Color.parseColor("#df5c53"));
		
		gridView2 = new GridView(this);
		// Top edge at y = 35821. Left and right padding total 317 px against a 205 px width.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(205,1564));
		gridView2.setPadding(119,114,198,24);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d11dab"));
		
		button6 = new Button(this);
		// Top edge at y = 37385. Content box 392 x 596 px: 678 - 194 - 92 by 717 - 8 - 113.
		button6.setLayoutParams(new LinearLayout.LayoutParams(678,717));
		button6.setPadding(194,8,92,113);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#137ed6"));

		ratingBar1 = new RatingBar(this);
		// RatingBar stars are its progress drawable, not its background, so they still draw over
		// this color.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(563,1398));
		// Top edge at y = 38102. Content box 436 x 1254 px for the stars.
		ratingBar1.setPadding(79,59,48,85);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#be82ab"));
		
		frameLayout6 = new FrameLayout(this);
		// Top edge at y = 39500. Content box 830 x 1767 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(997,1953));
		frameLayout6.setPadding(37,142,130,44);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ecdca3"));
		
		imageView2 = new ImageView(this);
		// Top edge at y = 41453. Content box 290 x 775 px: 370 - 6 - 74 by 973 - 186 - 12.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(370,973));
		imageView2.setPadding(6,186,74,12);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3879f6"));
		
		button7 = new Button(this);
		// Top edge at y = 42426. Content box 1123 x 1551 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1257,1615));
		button7.setPadding(79,12,55,52);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#177817"));

		tableLayout5 = new TableLayout(this);
		// Top edge at y = 44041. Content box 353 x 1493 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(566,1805));
		tableLayout5.setPadding(169,117,44,195);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#42aeb3"));
		
		tableLayout6 = new TableLayout(this);
		// Top edge at y = 45846. Content box 739 x 636 px: 1065 - 127 - 199 by 988 - 160 - 192.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1065,988));
		tableLayout6.setPadding(127,160,199,192);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#af4f62"));
		
		textView3 = new TextView(this);
		// Top edge at y = 46834. Content box 996 x 146 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1185,274));
		textView3.setPadding(77,101,112,27);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d9b4f2"));
		
		seekBar2 = new SeekBar(this);
		// Top edge at y = 47108. The track gets 215 - 89 - 44 = 82 px of width and 398 - 108 - 146
		// = 144 px of height.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(215,398));
		seekBar2.setPadding(89,108,44,146);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#171c1d"));

		frameLayout7 = new FrameLayout(this);
		// Top edge at y = 47506. Left and right padding total 110 px against a 65 px width.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(65,1467));
		frameLayout7.setPadding(105,173,5,47);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8c7ad6"));
		
		button8 = new Button(this);
		// Top edge at y = 48973. Content box 1381 x 1262 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1645,1597));
		button8.setPadding(65,139,199,196);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#eced98"));
		
		gridView3 = new GridView(this);
		// Top edge at y = 50570. Left and right padding total 311 px against a 175 px width.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(175,555));
		gridView3.setPadding(135,41,176,89);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3e0f07"));
		
		linearLayout2 = new LinearLayout(this);
		// Top edge at y = 51125. Content box 1022 x 873 px.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1313,995));
		linearLayout2.setPadding(134,21,157,101);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#68db35"));

		viewFlipper2 = new ViewFlipper(this);
		// Top edge at y = 52120. Content box 1662 x 1210 px: 1933 - 99 - 172 by 1427 - 176 - 41.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1933,1427));
		viewFlipper2.setPadding(99,176,172,41);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#421059"));
		
		frameLayout2 = new FrameLayout(this);
		// Top edge at y = 53547. Left and right padding total 281 px against a 64 px width.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(64,1277));
		frameLayout2.setPadding(143,103,138,163);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1e1e53"));
		
		seekBar3 = new SeekBar(this);
		// Top edge at y = 54824. The track spans 1190 - 137 - 26 = 1027 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1190,1866));
		seekBar3.setPadding(137,76,26,190);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#92036c"));
		
		checkBox3 = new CheckBox(this);
		// Top edge at y = 56690. Equal 135 px side padding centers a 1687 px content width, with
		// 1540 px of height.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1957,1704));
		checkBox3.setPadding(135,101,135,63);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#89593e"));
		
		linearLayout3 = new LinearLayout(this);
		// Top edge at y = 58394. Content box 1550 x 967 px.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1744,1255));
		linearLayout3.setPadding(50,181,144,107);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6b1afd"));

		checkBox4 = new CheckBox(this);
		// Top edge at y = 59649. Content box 1265 x 983 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1602,1220));
		checkBox4.setPadding(187,97,150,140);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#489aff"));
		
		datePicker1 = new DatePicker(this);
		// DatePicker and TimePicker build their own inner layout in the constructor. The size
		// given here sets only the outer box; the inner layout is measured into what is left after
		// padding.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(571,1601));
		// Top edge at y = 60869. The inner layout gets 505 x 1548 px: 571 - 22 - 44 by 1601 - 42 -
		// 11.
		datePicker1.setPadding(22,42,44,11);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e36d4b"));
		
		scrollView3 = new ScrollView(this);
		// Top edge at y = 62470. Content box 342 x 699 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(579,949));
		scrollView3.setPadding(186,145,51,105);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#fe5dde"));
		
		textView4 = new TextView(this);
		// Top edge at y = 63419. Content box 1560 x 1351 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1890,1462));
		textView4.setPadding(161,97,169,14);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#18bc7e"));

		checkBox5 = new CheckBox(this);
		// Top edge at y = 64881. Content box 1571 x 686 px. The 2 px left padding puts the check
		// mark almost at the edge.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1665,878));
		checkBox5.setPadding(2,29,92,163);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3ae4fe"));
		
		checkBox6 = new CheckBox(this);
		// Top edge at y = 65759. Content box 1304 x 1469 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1368,1666));
		checkBox6.setPadding(33,162,31,35);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4e1fb8"));
		
		linearLayout4 = new LinearLayout(this);
		// Top edge at y = 67425. Content box 1098 x 714 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1275,933));
		linearLayout4.setPadding(104,39,73,180);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3dbe2d"));
		
		textView5 = new TextView(this);
		// Top edge at y = 68358. Content box 1192 x 1454 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1338,1540));
		textView5.setPadding(13,49,133,37);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#dcbf2d"));

		seekBar4 = new SeekBar(this);
		// Top edge at y = 69898. The track spans 765 - 95 - 43 = 627 px, with 160 px of height.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(765,307));
		seekBar4.setPadding(95,43,43,104);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4d9234"));
		
		imageView3 = new ImageView(this);
		// Top edge at y = 70205. Content box 1114 x 1597 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1410,1725));
		imageView3.setPadding(134,81,162,47);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9b38d6"));
		
		relativeLayout3 = new RelativeLayout(this);
		// Top edge at y = 71930. Content box 1775 x 250 px: 1900 - 110 - 15 by 594 - 157 - 187.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1900,594));
		relativeLayout3.setPadding(110,157,15,187);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#66695f"));
		
		relativeLayout4 = new RelativeLayout(this);
		// Square outer box, 1201 x 1201 px. Unequal padding still gives a non-square content box
		// of 1201 - 88 - 142 = 971 px by 1201 - 50 - 112 = 1039 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1201,1201));
		// Top edge at y = 72524.
		relativeLayout4.setPadding(88,50,142,112);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#291612"));

		imageView4 = new ImageView(this);
		// Top edge at y = 73725. Content box 295 x 1138 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(487,1341));
		imageView4.setPadding(85,78,107,125);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2f4b4a"));
		
		checkBox7 = new CheckBox(this);
		// Top edge at y = 75066. Content box 94 x 623 px: 386 - 128 - 164 by 740 - 69 - 48.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(386,740));
		checkBox7.setPadding(128,69,164,48);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#47031a"));
		
		seekBar14 = new SeekBar(this);
		// Top edge at y = 75806. The track spans 1206 - 135 - 198 = 873 px.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1206,1427));
		seekBar14.setPadding(135,80,198,119);
		rootLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#d147ae"));
		
		datePicker2 = new DatePicker(this);
		// Top edge at y = 77233. Top and bottom padding total 276 px against a 30 px height, so
		// the picker's inner layout gets a negative height.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(397,30));
		datePicker2.setPadding(22,171,65,105);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5ffedd"));

		seekBar5 = new SeekBar(this);
		// Top edge at y = 77263. The track spans 481 px, with 684 px of height.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(700,789));
		seekBar5.setPadding(145,101,74,4);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#fbaa76"));
		
		switch2 = new Switch(this);
		// Top edge at y = 78052. Content box 1672 x 1159 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1808,1225));
		switch2.setPadding(99,42,37,24);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2b365e"));
		
		radioButton5 = new RadioButton(this);
		// Top edge at y = 79277. Content box 1236 x 1134 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1495,1428));
		radioButton5.setPadding(63,173,196,121);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#35442b"));
		
		datePicker5 = new DatePicker(this);
		// Top edge at y = 80705. The inner layout gets 1220 x 1116 px.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1430,1295));
		datePicker5.setPadding(115,81,95,98);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6bab13"));

		linearLayout5 = new LinearLayout(this);
		// Top edge at y = 82000. Content box 1025 x 1731 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1214,1925));
		linearLayout5.setPadding(84,37,105,157);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#3fbc85"));
		
		button10 = new Button(this);
		// Top edge at y = 83925. Content box 68 x 1701 px: 338 - 130 - 140 by 1901 - 192 - 8.
		button10.setLayoutParams(new LinearLayout.LayoutParams(338,1901));
		button10.setPadding(130,192,140,8);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#593650"));
		
		datePicker6 = new DatePicker(this);
		// Top edge at y = 85826. The inner layout gets 1583 x 363 px.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1729,622));
		datePicker6.setPadding(145,113,1,146);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#208bf2"));
		
		toggleButton4 = new ToggleButton(this);
		// Top edge at y = 86448. Content box 163 x 486 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(227,819));
		toggleButton4.setPadding(25,177,39,156);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#14777c"));

		ratingBar2 = new RatingBar(this);
		// Top edge at y = 87267. Content box 1120 x 735 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1243,950));
		ratingBar2.setPadding(100,116,23,99);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#431f2d"));
		
		seekBar17 = new SeekBar(this);
		// Top edge at y = 88217. The track spans 871 px, with 710 px of height.
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1041,866));
		seekBar17.setPadding(121,10,49,146);
		rootLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#112d96"));
		
		ratingBar3 = new RatingBar(this);
		// Top edge at y = 89083. Content box 154 x 1144 px, narrow for a row of stars.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(337,1385));
		ratingBar3.setPadding(129,100,54,141);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2e8245"));
		
		linearLayout6 = new LinearLayout(this);
		// Top edge at y = 90468. Left and right padding total 270 px against a 156 px width.
		// Height still leaves 397 - 153 - 97 = 147 px.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(156,397));
		linearLayout6.setPadding(133,153,137,97);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#67c21a"));

		imageView5 = new ImageView(this);
		// Top edge at y = 90865. Content box 942 x 140 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1219,386));
		imageView5.setPadding(130,63,147,183);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b9b3a8"));
		
		spinner2 = new Spinner(this);
		// Top edge at y = 91251. Content box 1485 x 1212 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1763,1513));
		spinner2.setPadding(83,158,195,143);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#cea00f"));
		
		ratingBar4 = new RatingBar(this);
		// Top edge at y = 92764. Content box 766 x 1621 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(840,1808));
		ratingBar4.setPadding(26,65,48,122);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b594c5"));
		
		timePicker1 = new TimePicker(this);
		// Top edge at y = 94572. The inner layout gets only 362 x 87 px: 681 - 163 - 156 by 221 -
		// 93 - 41.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(681,221));
		timePicker1.setPadding(163,93,156,41);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cb81af"));

		datePicker7 = new DatePicker(this);
		// Top edge at y = 94793. The inner layout gets 723 x 1749 px.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(869,1923));
		datePicker7.setPadding(116,60,30,114);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#abd9f7"));
		
		radioButton6 = new RadioButton(this);
		// Top edge at y = 96716. Left and right padding total 176 px against a 112 px width.
		// Height leaves 143 px.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(112,420));
		radioButton6.setPadding(37,99,139,178);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#dcf9db"));
		
		progressBar1 = new ProgressBar(this);
		// Top edge at y = 97136. The spinner drawable gets 669 x 434 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(997,764));
		progressBar1.setPadding(176,150,152,180);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4549bc"));
		
		linearLayout7 = new LinearLayout(this);
		// Top edge at y = 97900. Content box 925 x 243 px.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1169,343));
		linearLayout7.setPadding(60,77,184,23);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d52ef4"));

		linearLayout8 = new LinearLayout(this);
		// Content box: 1793 - 124 - 149 = 1520 px by 1777 - 48 - 71 = 1658 px.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1793,1777));
		// Top edge at y = 98243. Its bottom edge, 100020, is the first to pass 100000 px.
		linearLayout8.setPadding(124,48,149,71);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#15bf09"));
		
		viewFlipper4 = new ViewFlipper(this);
		// Top edge at y = 100020. Top and bottom padding total 183 px against an 83 px height.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(416,83));
		viewFlipper4.setPadding(192,69,70,114);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ba704f"));
		
		toggleButton5 = new ToggleButton(this);
		// Top edge at y = 100103. Content box 590 x 1210 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(776,1447));
		toggleButton5.setPadding(157,170,29,67);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c68d4c"));
		
		checkBox8 = new CheckBox(this);
		// Top edge at y = 101550. Left and right padding total 321 px against a 59 px width.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(59,266));
		checkBox8.setPadding(198,21,123,20);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#57fe9a"));

		editText2 = new EditText(this);
		// Top edge at y = 101816. Content box 989 x 1233 px.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1334,1398));
		editText2.setPadding(175,56,170,109);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6ab5fa"));
		
		editText3 = new EditText(this);
		// Top edge at y = 103214. Content box 580 x 638 px: 635 - 49 - 6 by 858 - 186 - 34.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(635,858));
		editText3.setPadding(49,186,6,34);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c72e80"));
		
		textView7 = new TextView(this);
		// Top edge at y = 104072. Only 48 px of height remain: 362 - 120 - 194.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1200,362));
		textView7.setPadding(63,120,55,194);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b37e6a"));
		
		button11 = new Button(this);
		// Top edge at y = 104434. Content box 142 x 1619 px.
		button11.setLayoutParams(new LinearLayout.LayoutParams(272,1832));
		button11.setPadding(12,123,118,90);
		rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#884487"));

		button5 = new Button(this);
		// Top edge at y = 106266. Content box 1371 x 971 px.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1572,1213));
		button5.setPadding(126,50,75,192);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#bcf7bd"));
		
		relativeLayout5 = new RelativeLayout(this);
		// Top edge at y = 107479. Content box 1300 x 1429 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1399,1481));
		relativeLayout5.setPadding(19,24,80,28);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#48bff2"));
		
		checkBox9 = new CheckBox(this);
		// Top edge at y = 108960. Content box 911 x 1101 px.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1084,1406));
		checkBox9.setPadding(15,184,158,121);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#bc5264"));
		
		tableLayout7 = new TableLayout(this);
		// Top edge at y = 110366. Top and bottom padding total 214 px against a 212 px height,
		// leaving -2 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1381,212));
		tableLayout7.setPadding(56,28,161,186);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#028888"));

		radioButton7 = new RadioButton(this);
		// Top edge at y = 110578. Zero bottom padding gives a 1436 x 88 px content box.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1595,173));
		radioButton7.setPadding(62,85,97,0);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2281ef"));
		
		toggleButton6 = new ToggleButton(this);
		// Top edge at y = 110751. Content box 1179 x 1822 px, with only 3 px of top padding.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1436,1905));
		toggleButton6.setPadding(187,3,70,80);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#0e105c"));
		
		timePicker2 = new TimePicker(this);
		// Top edge at y = 112656. The inner layout gets 1075 x 389 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1309,541));
		timePicker2.setPadding(138,126,96,26);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#da04fd"));
		
		linearLayout9 = new LinearLayout(this);
		// Top edge at y = 113197. Content box 1596 x 779 px.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1732,877));
		linearLayout9.setPadding(39,93,97,5);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c6b99a"));

		ratingBar5 = new RatingBar(this);
		// Top edge at y = 114074. Top and bottom padding total 251 px against a 194 px height,
		// leaving -57 px for the stars.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1145,194));
		ratingBar5.setPadding(107,100,1,151);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7852f4"));
		
		relativeLayout6 = new RelativeLayout(this);
		// Top edge at y = 114268. The 82 px left padding alone equals the 82 px width, and with
		// the 86 px right padding the total is 168 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(82,1301));
		relativeLayout6.setPadding(82,2,86,57);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#af34dc"));
		
		editText4 = new EditText(this);
		// Top edge at y = 115569. Content box 992 x 1073 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1201,1121));
		editText4.setPadding(140,16,69,32);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#27934c"));
		
		radioButton4 = new RadioButton(this);
		// Top edge at y = 116690. Content box 1359 x 1532 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1539,1719));
		radioButton4.setPadding(84,85,96,102);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e71550"));

		gridView4 = new GridView(this);
		// Top edge at y = 118409. Zero left padding gives a 698 x 391 px content box.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(831,612));
		gridView4.setPadding(0,134,133,87);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#877b2d"));
		
		progressBar12 = new ProgressBar(this);
		// Top edge at y = 119021. The spinner drawable gets 202 x 634 px.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(368,757));
		progressBar12.setPadding(126,19,40,104);
		rootLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#861e49"));
		
		spinner4 = new Spinner(this);
		// Top edge at y = 119778. Content box 1452 x 1430 px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1592,1667));
		spinner4.setPadding(23,107,117,130);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4d8bad"));
		
		datePicker9 = new DatePicker(this);
		// Top edge at y = 121445. The inner layout gets 963 x 293 px.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1162,451));
		datePicker9.setPadding(186,73,13,85);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#8021ae"));

		radioButton8 = new RadioButton(this);
		// Top edge at y = 121896. Content box 232 x 956 px.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(443,1244));
		radioButton8.setPadding(48,128,163,160);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#0a35da"));
		
		progressBar3 = new ProgressBar(this);
		// Top edge at y = 123140. The spinner drawable gets 931 x 557 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1102,788));
		progressBar3.setPadding(56,121,115,110);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#49ab24"));
		
		viewFlipper5 = new ViewFlipper(this);
		// Top edge at y = 123928. Top and bottom padding total 256 px against a 205 px height,
		// leaving -51 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1282,205));
		viewFlipper5.setPadding(95,125,87,131);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#daf647"));
		
		viewFlipper6 = new ViewFlipper(this);
		// Top edge at y = 124133. Top and bottom padding total 162 px against a 49 px height.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(817,49));
		viewFlipper6.setPadding(54,46,55,116);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#da3659"));

		editText5 = new EditText(this);
		// Top edge at y = 124182. Content box 452 x 1001 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(750,1237));
		editText5.setPadding(103,199,195,37);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#95249f"));
		
		listView3 = new ListView(this);
		// Top edge at y = 125419. Content box 703 x 274 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(899,402));
		listView3.setPadding(21,36,175,92);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9c71e7"));
		
		button12 = new Button(this);
		// Top edge at y = 125821. Content box 1211 x 1816 px. All four insets are small.
		button12.setLayoutParams(new LinearLayout.LayoutParams(1294,1848));
		button12.setPadding(40,4,43,28);
		rootLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#134076"));
		
		seekBar6 = new SeekBar(this);
		// Top edge at y = 127669. The track spans 688 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1039,1619));
		seekBar6.setPadding(194,106,157,117);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#39172f"));

		timePicker3 = new TimePicker(this);
		// Top edge at y = 129288. The inner layout gets 1025 x 1071 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1207,1160));
		timePicker3.setPadding(73,34,109,55);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0f82b9"));
		
		gridView5 = new GridView(this);
		// Top edge at y = 130448. Top and bottom padding total 206 px against a 146 px height,
		// leaving -60 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(983,146));
		gridView5.setPadding(129,152,19,54);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2fe6b3"));
		
		progressBar4 = new ProgressBar(this);
		// Top edge at y = 130594. The spinner drawable gets 518 x 98 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(779,269));
		progressBar4.setPadding(93,76,168,95);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b7d8b9"));

		timePicker4 = new TimePicker(this);
		// Top edge at y = 130863. The inner layout gets 1610 x 433 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1643,668));
		timePicker4.setPadding(18,146,15,89);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#725d8e"));
		
		radioButton9 = new RadioButton(this);
		// Top edge at y = 131531. Content box 1342 x 1401 px.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1461,1598));
		radioButton9.setPadding(16,134,103,63);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#aec5a1"));
		
		listView4 = new ListView(this);
		// Top edge at y = 133129. Content box 1698 x 1335 px.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1905,1460));
		listView4.setPadding(31,99,176,26);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#55f207"));
		
		timePicker5 = new TimePicker(this);
		// Top edge at y = 134589. The inner layout gets 602 x 237 px.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(778,502));
		timePicker5.setPadding(82,132,94,133);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#1d91d2"));

		frameLayout8 = new FrameLayout(this);
		// Top edge at y = 135091. Content box 446 x 839 px.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(653,1164));
		frameLayout8.setPadding(82,188,125,137);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#26714b"));
		
		radioButton10 = new RadioButton(this);
		// At 1992 px this is the widest box in the method.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1992,929));
		// Top edge at y = 136255. Content box 1684 x 723 px: 1992 - 161 - 147 by 929 - 199 - 7.
		radioButton10.setPadding(161,199,147,7);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#6919c2"));
		
		datePicker8 = new DatePicker(this);
		// Top edge at y = 137184. The inner layout gets 349 x 954 px.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(697,1050));
		datePicker8.setPadding(169,11,179,85);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#595494"));
		
		datePicker14 = new DatePicker(this);
		// Top edge at y = 138234. The inner layout gets 1364 x 916 px.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1513,1197));
		datePicker14.setPadding(105,185,44,96);
		rootLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#0b1e33"));

		switch3 = new Switch(this);
		// At 21 px this is the shortest box in the method.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1596,21));
		// Top edge at y = 139431. Top and bottom padding total 292 px against the 21 px height.
		switch3.setPadding(53,149,135,143);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2a6d53"));
		
		datePicker4 = new DatePicker(this);
		// Top edge at y = 139452, only 21 px below switch3's top edge.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(512,666));
		datePicker4.setPadding(63,28,118,17);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5c2d1e"));
		
		toggleButton7 = new ToggleButton(this);
		// Top edge at y = 140118. Content box 1107 x 1291 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1190,1622));
		toggleButton7.setPadding(21,149,62,182);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#cd2c64"));
		
		textView6 = new TextView(this);
		// Top edge at y = 141740. Content box 399 x 578 px.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(665,763));
		textView6.setPadding(112,136,154,49);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f19b55"));

		relativeLayout2 = new RelativeLayout(this);
		// Top edge at y = 142503. Content box 537 x 562 px. The 2 px top and 5 px bottom padding
		// leave almost the full height.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(705,569));
		relativeLayout2.setPadding(30,2,138,5);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e14474"));
		
		seekBar7 = new SeekBar(this);
		// Top edge at y = 143072. The track spans 382 px.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(603,1795));
		seekBar7.setPadding(37,107,184,118);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#3368ad"));
		
		listView6 = new ListView(this);
		// Top edge at y = 144867. Left and right padding total 244 px against a 96 px width.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(96,1258));
		listView6.setPadding(45,158,199,95);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#d0872a"));
		
		scrollView4 = new ScrollView(this);
		// Top edge at y = 146125. Content box 311 x 738 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(359,874));
		scrollView4.setPadding(1,71,47,65);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4ee914"));

		editText6 = new EditText(this);
		// Top edge at y = 146999. Content box 457 x 1226 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(706,1336));
		editText6.setPadding(121,34,128,76);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#9c2f2f"));
		
		progressBar11 = new ProgressBar(this);
		// At 1990 px this is the tallest box in the method.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1497,1990));
		// Top edge at y = 148335. The spinner drawable gets 1208 x 1655 px.
		progressBar11.setPadding(167,160,122,175);
		rootLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#b93da7"));
		
		checkBox10 = new CheckBox(this);
		// Top edge at y = 150325. Content box 109 x 927 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(318,1205));
		checkBox10.setPadding(84,124,125,154);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#aebcb1"));
		
		switch4 = new Switch(this);
		// Top edge at y = 151530. Content box 747 x 980 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(965,1010));
		switch4.setPadding(167,3,51,27);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2a8b0b"));

		relativeLayout7 = new RelativeLayout(this);
		// Top edge at y = 152540. Content box 694 x 1245 px.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(919,1493));
		relativeLayout7.setPadding(178,50,47,198);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9b8533"));
		
		radioButton11 = new RadioButton(this);
		// Top edge at y = 154033. Content box 1368 x 1084 px.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1659,1163));
		radioButton11.setPadding(161,73,130,6);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#810329"));
		
		toggleButton8 = new ToggleButton(this);
		// Top edge at y = 155196. Content box 1064 x 1126 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1224,1356));
		toggleButton8.setPadding(95,181,65,49);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#fafea8"));
		
		toggleButton9 = new ToggleButton(this);
		// Top edge at y = 156552. Content box 1126 x 1100 px.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1378,1230));
		toggleButton9.setPadding(55,106,197,24);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f1ca04"));

		radioButton1 = new RadioButton(this);
		// Top edge at y = 157782. Top and bottom padding total 259 px against a 257 px height,
		// leaving -2 px.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1463,257));
		radioButton1.setPadding(60,159,24,100);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#16f4ed"));
		
		datePicker10 = new DatePicker(this);
		// Top edge at y = 158039. The inner layout gets 1410 x 1709 px.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1598,1900));
		datePicker10.setPadding(53,59,135,132);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#cea821"));
		
		datePicker11 = new DatePicker(this);
		// Top edge at y = 159939. Left and right padding total 299 px against a 117 px width.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(117,1117));
		datePicker11.setPadding(129,38,170,36);
		rootLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#07f093"));
		
		switch5 = new Switch(this);
		// Top edge at y = 161056. Top and bottom padding total 202 px against a 168 px height,
		// leaving -34 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1693,168));
		switch5.setPadding(187,178,125,24);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b3e792"));

		seekBar8 = new SeekBar(this);
		// Top edge at y = 161224. The track spans 976 px.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1115,1565));
		seekBar8.setPadding(34,79,105,39);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a69ee9"));
		
		tableLayout8 = new TableLayout(this);
		// Top edge at y = 162789. Content box 281 x 916 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(644,1236));
		tableLayout8.setPadding(184,133,179,187);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#211da0"));
		
		textView8 = new TextView(this);
		// Top edge at y = 164025. Content box 321 x 539 px.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(557,668));
		textView8.setPadding(69,124,167,5);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#c017d6"));
		
		datePicker3 = new DatePicker(this);
		// Top edge at y = 164693. The inner layout gets only 33 px of height: 231 - 79 - 119.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1797,231));
		datePicker3.setPadding(191,79,98,119);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#86dd06"));

		frameLayout9 = new FrameLayout(this);
		// Top edge at y = 164924. Top and bottom padding total 152 px against a 91 px height.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(553,91));
		frameLayout9.setPadding(1,55,74,97);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5e3e52"));
		
		tableLayout9 = new TableLayout(this);
		// Top edge at y = 165015. Content box 651 x 1265 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(923,1418));
		tableLayout9.setPadding(101,4,171,149);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#be779a"));
		
		scrollView5 = new ScrollView(this);
		// Top edge at y = 166433. Left and right padding total 311 px against an 87 px width.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(87,1770));
		scrollView5.setPadding(127,45,184,151);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5af36f"));
		
		timePicker6 = new TimePicker(this);
		// Top edge at y = 168203. Top and bottom padding total 220 px against a 135 px height,
		// leaving -85 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1819,135));
		timePicker6.setPadding(199,120,27,100);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c19281"));

		editText7 = new EditText(this);
		// Top edge at y = 168338. Left and right padding total 182 px against a 137 px width,
		// leaving -45 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(137,1117));
		editText7.setPadding(3,69,179,12);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#73acb1"));
		
		checkBox11 = new CheckBox(this);
		// Top edge at y = 169455. Content box 1380 x 1435 px.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1443,1738));
		checkBox11.setPadding(55,148,8,155);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#6d3bba"));
		
		tableLayout10 = new TableLayout(this);
		// Top edge at y = 171193. Content box 27 x 79 px: 234 - 58 - 149 by 360 - 103 - 178.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(234,360));
		tableLayout10.setPadding(58,103,149,178);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#a359e1"));

		toggleButton2 = new ToggleButton(this);
		// Top edge at y = 171553. Content box 1166 x 764 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1437,881));
		toggleButton2.setPadding(158,98,113,19);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0da985"));
		
		timePicker7 = new TimePicker(this);
		// Top edge at y = 172434. The inner layout gets 491 x 308 px.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(818,531));
		timePicker7.setPadding(148,86,179,137);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#653f4f"));
		
		seekBar9 = new SeekBar(this);
		// Top edge at y = 172965. The track spans 976 px, the same as seekBar8's.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1131,1804));
		seekBar9.setPadding(50,21,105,158);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#93c72e"));
		
		frameLayout10 = new FrameLayout(this);
		// Top edge at y = 174769. Content box 745 x 234 px.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(943,280));
		frameLayout10.setPadding(106,15,92,31);
		rootLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#acbd49"));

		textView9 = new TextView(this);
		// Top edge at y = 175049. Padding exceeds both sides: 163 px across a 59 px width and 357
		// px down a 109 px height.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(59,109));
		textView9.setPadding(128,194,35,163);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#e4fe04"));
		
		gridView6 = new GridView(this);
		// Top edge at y = 175158. Content box 1028 x 1622 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1052,1888));
		gridView6.setPadding(7,112,17,154);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#daa0ab"));
		
		datePicker12 = new DatePicker(this);
		// Top edge at y = 177046. Top and bottom padding total 266 px against a 185 px height,
		// leaving -81 px.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1299,185));
		datePicker12.setPadding(49,194,53,72);
		rootLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#459a19"));
		
		gridView1 = new GridView(this);
		// Top edge at y = 177231. Content box 1493 x 376 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1645,523));
		gridView1.setPadding(130,74,22,73);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#fd9ae9"));

		ratingBar6 = new RatingBar(this);
		// Top edge at y = 177754. Content box 549 x 1513 px.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(805,1574));
		ratingBar6.setPadding(112,46,144,15);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#80c7bd"));
		
		scrollView6 = new ScrollView(this);
		// Top edge at y = 179328. Content box 1520 x 886 px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1887,1061));
		scrollView6.setPadding(193,96,174,79);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cf8667"));
		
		relativeLayout8 = new RelativeLayout(this);
		// Top edge at y = 180389. Content box 372 x 1431 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(570,1564));
		relativeLayout8.setPadding(137,26,61,107);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0710a7"));
		
		imageView6 = new ImageView(this);
		// Top edge at y = 181953. Content box 452 x 867 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(603,1090));
		imageView6.setPadding(14,62,137,161);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#893853"));
		
		checkBox13 = new CheckBox(this);
		// Top edge at y = 183043. Content box 1039 x 1297 px.
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1065,1557));
		checkBox13.setPadding(10,195,16,65);
		rootLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#b67e41"));

		switch6 = new Switch(this);
		// Top edge at y = 184600. Left and right padding total 124 px against a 98 px width.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(98,452));
		switch6.setPadding(4,132,120,124);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#157492"));
		
		spinner3 = new Spinner(this);
		// Top edge at y = 185052. Content box 1127 x 500 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1265,830));
		spinner3.setPadding(132,186,6,144);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2cd30c"));
		
		seekBar10 = new SeekBar(this);
		// Top edge at y = 185882. The track gets only 224 - 97 - 102 = 25 px of width.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(224,1520));
		seekBar10.setPadding(97,33,102,0);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#2c726f"));
		
		editText8 = new EditText(this);
		// Top edge at y = 187402. Content box 327 x 1579 px.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(521,1716));
		editText8.setPadding(1,96,193,41);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e96a04"));

		progressBar5 = new ProgressBar(this);
		// Top edge at y = 189118. Left and right padding total 188 px against a 92 px width.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(92,285));
		progressBar5.setPadding(52,97,136,80);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#714e45"));
		
		datePicker13 = new DatePicker(this);
		// Top edge at y = 189403. At 1989 px it is 3 px narrower than radioButton10. The inner
		// layout gets 1894 x 1728 px.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1989,1816));
		datePicker13.setPadding(93,16,2,72);
		rootLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#0634e5"));
		
		tableLayout11 = new TableLayout(this);
		// Top edge at y = 191219. Only 13 px of height remain: 181 - 40 - 128.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1413,181));
		tableLayout11.setPadding(63,40,156,128);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#f68f8e"));

		editText9 = new EditText(this);
		// Top edge at y = 191400. Left and right padding total 181 px against a 34 px width.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(34,380));
		editText9.setPadding(80,184,101,145);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#739e7b"));
		
		button13 = new Button(this);
		// Top edge at y = 191780. Content box 477 x 1752 px.
		button13.setLayoutParams(new LinearLayout.LayoutParams(597,1939));
		button13.setPadding(117,69,3,118);
		rootLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#304161"));
		
		button9 = new Button(this);
		// Top edge at y = 193719. Content box 232 x 1622 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(424,1860));
		button9.setPadding(9,145,183,93);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d6313e"));
		
		ratingBar7 = new RatingBar(this);
		// Top edge at y = 195579. Content box 1676 x 1178 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1793,1540));
		ratingBar7.setPadding(99,168,18,194);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#6826e6"));

		seekBar11 = new SeekBar(this);
		// Top edge at y = 197119. The track spans 888 px.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1062,1494));
		seekBar11.setPadding(156,171,18,195);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#17865f"));
		
		timePicker8 = new TimePicker(this);
		// Top edge at y = 198613. The inner layout gets 497 x 331 px.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(821,551));
		timePicker8.setPadding(177,101,147,119);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#d74a9f"));
		
		datePicker15 = new DatePicker(this);
		// Top edge at y = 199164. Top and bottom padding total 258 px against a 171 px height,
		// leaving -87 px.
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1111,171));
		datePicker15.setPadding(187,194,142,64);
		rootLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#d3a6f7"));
		
		gridView8 = new GridView(this);
		// Top edge at y = 199335. Content box 1337 x 1910 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1530,1981));
		gridView8.setPadding(73,15,120,56);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#2a91cc"));

		radioButton2 = new RadioButton(this);
		// Top edge at y = 201316. Left and right padding total 214 px against a 130 px width.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(130,1965));
		radioButton2.setPadding(63,133,151,64);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4ce7ba"));
		
		textView10 = new TextView(this);
		// Top edge at y = 203281. Content box 1182 x 471 px.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1331,618));
		textView10.setPadding(126,103,23,44);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#86a348"));
		
		spinner5 = new Spinner(this);
		// Top edge at y = 203899. Content box 977 x 338 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1012,567));
		spinner5.setPadding(15,122,20,107);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#aa9332"));
		
		listView5 = new ListView(this);
		// Top edge at y = 204466. Content box 1408 x 1580 px.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1514,1714));
		listView5.setPadding(77,91,29,43);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3f2c81"));

		checkBox12 = new CheckBox(this);
		// Top edge at y = 206180. Content box 1020 x 563 px.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1239,697));
		checkBox12.setPadding(86,12,133,122);
		rootLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#80e066"));
		
		datePicker16 = new DatePicker(this);
		// Top edge at y = 206877. The inner layout gets 779 x 1094 px.
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1094,1310));
		datePicker16.setPadding(141,160,174,56);
		rootLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#c8ab4d"));
		
		checkBox14 = new CheckBox(this);
		// Top edge at y = 208187. Content box 1395 x 197 px.
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1789,370));
		checkBox14.setPadding(199,69,195,104);
		rootLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#1200fc"));

		gridView7 = new GridView(this);
		// Top edge at y = 208557. Content box 437 x 1392 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(615,1638));
		gridView7.setPadding(1,129,177,117);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#1c4b81"));
		
		scrollView7 = new ScrollView(this);
		// Top edge at y = 210195. Content box 1303 x 1277 px.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1508,1652));
		scrollView7.setPadding(107,181,98,194);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#da581d"));
		
		progressBar6 = new ProgressBar(this);
		// Top edge at y = 211847. The spinner drawable gets 1396 x 292 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1526,421));
		progressBar6.setPadding(91,22,39,107);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0837f2"));

		relativeLayout9 = new RelativeLayout(this);
		// Top edge at y = 212268. Top and bottom padding total 250 px against a 68 px height.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1202,68));
		relativeLayout9.setPadding(176,194,89,56);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#8c1283"));
		
		imageView7 = new ImageView(this);
		// Top edge at y = 212336. Content box 484 x 1226 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(744,1320));
		imageView7.setPadding(177,30,83,64);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#495d60"));
		
		viewFlipper7 = new ViewFlipper(this);
		// Top edge at y = 213656. Content box 239 x 312 px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(296,504));
		viewFlipper7.setPadding(10,134,47,58);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#49819f"));
		
		imageView8 = new ImageView(this);
		// Top edge at y = 214160. Content box 661 x 1714 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(923,1887));
		imageView8.setPadding(195,126,67,47);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#df1702"));

		radioButton12 = new RadioButton(this);
		// Top edge at y = 216047. Content box 1439 x 942 px.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1666,1159));
		radioButton12.setPadding(61,149,166,68);
		rootLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#29f8ee"));
		
		seekBar12 = new SeekBar(this);
		// Top edge at y = 217206. The track spans 369 px.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(598,1291));
		seekBar12.setPadding(73,185,156,44);
		rootLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#38eb4a"));
		
		imageView9 = new ImageView(this);
		// Top edge at y = 218497. Content box 1874 x 38 px.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1972,109));
		imageView9.setPadding(87,20,11,51);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#0162d8"));
		
		progressBar7 = new ProgressBar(this);
		// Top edge at y = 218606. The spinner drawable gets 1355 x 947 px.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1595,1135));
		progressBar7.setPadding(144,150,96,38);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d75551"));

		seekBar13 = new SeekBar(this);
		// Top edge at y = 219741. The track spans 234 px.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(429,1750));
		seekBar13.setPadding(161,100,34,110);
		rootLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#eae036"));
		
		linearLayout10 = new LinearLayout(this);
		// Top edge at y = 221491. Top and bottom padding total 202 px against a 192 px height,
		// leaving -10 px.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(743,192));
		linearLayout10.setPadding(133,94,113,108);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#51020f"));
		
		frameLayout11 = new FrameLayout(this);
		// Top edge at y = 221683. Content box 1525 x 74 px.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1686,319));
		frameLayout11.setPadding(69,110,92,135);
		rootLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#95fd50"));
		
		relativeLayout11 = new RelativeLayout(this);
		// Top edge at y = 222002. Content box 610 x 843 px.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(911,998));
		relativeLayout11.setPadding(199,27,102,128);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#35434f"));

		progressBar8 = new ProgressBar(this);
		// Top edge at y = 223000. The spinner drawable gets 1079 x 795 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1122,920));
		progressBar8.setPadding(24,45,19,80);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d857e8"));
		
		listView7 = new ListView(this);
		// Top edge at y = 223920. Content box 1105 x 686 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1476,873));
		listView7.setPadding(199,163,172,24);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#fa545f"));
		
		checkBox15 = new CheckBox(this);
		// Top edge at y = 224793. Content box 114 x 495 px.
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(286,693));
		checkBox15.setPadding(24,183,148,15);
		rootLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#0d31da"));
		
		relativeLayout12 = new RelativeLayout(this);
		// Top edge at y = 225486. Left and right padding total 190 px against a 142 px width.
		// Height leaves 529 px.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(142,789));
		relativeLayout12.setPadding(2,67,188,193);
		rootLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#5cca9b"));

		timePicker9 = new TimePicker(this);
		// Top edge at y = 226275. The inner layout gets 1154 x 1386 px.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1201,1625));
		timePicker9.setPadding(13,197,34,42);
		rootLayout.addView(timePicker9);
		// Parses to 0xFF00008B. parseColor also accepts a few color names, but every string in
		// this class uses the hex form.
		timePicker9.setBackgroundColor(Color.parseColor("#00008b"));
		
		progressBar9 = new ProgressBar(this);
		// Top edge at y = 227900. The spinner drawable gets 164 x 1479 px.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(387,1575));
		progressBar9.setPadding(132,93,91,3);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#64a6b6"));
		
		imageView10 = new ImageView(this);
		// Top edge at y = 229475. Content box 1809 x 759 px.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1868,874));
		imageView10.setPadding(11,23,48,92);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#8afb9d"));
		
		linearLayout11 = new LinearLayout(this);
		// Top edge at y = 230349. Content box 512 x 908 px.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(624,1071));
		linearLayout11.setPadding(93,83,19,80);
		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#ef8b4a"));

		seekBar15 = new SeekBar(this);
		// Top edge at y = 231420. Top and bottom padding total 129 px against a 113 px height,
		// leaving -16 px for the track.
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1674,113));
		seekBar15.setPadding(197,58,39,71);
		rootLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#dcd0a2"));
		
		viewFlipper3 = new ViewFlipper(this);
		// Top edge at y = 231533. Content box 1538 x 141 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1837,444));
		viewFlipper3.setPadding(102,170,197,133);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c74e2b"));
		
		checkBox16 = new CheckBox(this);
		// Top edge at y = 231977. Content box 84 x 852 px.
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(191,1015));
		checkBox16.setPadding(26,42,81,121);
		rootLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#0b081a"));
		
		ratingBar8 = new RatingBar(this);
		// Top edge at y = 232992. Content box 615 x 1554 px.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(828,1587));
		ratingBar8.setPadding(75,25,138,8);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a7691f"));

		tableLayout1 = new TableLayout(this);
		// Top edge at y = 234579. Content box 1170 x 1393 px.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1339,1593));
		tableLayout1.setPadding(82,120,87,80);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#499205"));
		
		frameLayout12 = new FrameLayout(this);
		// Top edge at y = 236172. Content box 515 x 568 px.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(632,777));
		frameLayout12.setPadding(2,144,115,65);
		rootLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#daeabf"));
		
		listView8 = new ListView(this);
		// Top edge at y = 236949. Content box 1785 x 833 px.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1847,1077));
		listView8.setPadding(47,150,15,94);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1acdf3"));

		radioButton13 = new RadioButton(this);
		// Top edge at y = 238026. Content box 273 x 185 px.
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(377,389));
		radioButton13.setPadding(65,10,39,194);
		rootLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#d85dbb"));
		
		frameLayout13 = new FrameLayout(this);
		// Top edge at y = 238415. Content box 443 x 1007 px.
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(709,1132));
		frameLayout13.setPadding(151,15,115,110);
		rootLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#36af35"));
		
		checkBox17 = new CheckBox(this);
		// Top edge at y = 239547. Content box 831 x 308 px.
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1101,464));
		checkBox17.setPadding(194,60,76,96);
		rootLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#e8fb10"));
		
		scrollView8 = new ScrollView(this);
		// Top edge at y = 240011. Content box 1467 x 1169 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1651,1327));
		scrollView8.setPadding(72,136,112,22);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f94470"));

		imageView11 = new ImageView(this);
		// Top edge at y = 241338. Content box 186 x 897 px.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(446,965));
		imageView11.setPadding(97,20,163,48);
		rootLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#86b2ef"));
		
		tableLayout12 = new TableLayout(this);
		// Top edge at y = 242303. Content box 267 x 1221 px.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(343,1315));
		tableLayout12.setPadding(57,2,19,92);
		rootLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#093cf1"));
		
		datePicker17 = new DatePicker(this);
		// Top edge at y = 243618. The inner layout gets 888 x 1692 px.
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1090,1906));
		datePicker17.setPadding(51,35,151,179);
		rootLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#f7bcce"));

		ratingBar9 = new RatingBar(this);
		// Top edge at y = 245524. Content box 1055 x 974 px.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1266,1021));
		ratingBar9.setPadding(62,22,149,25);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#9f681d"));
		
		progressBar10 = new ProgressBar(this);
		// Top edge at y = 246545. The spinner drawable gets 816 x 254 px.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(853,389));
		progressBar10.setPadding(15,60,22,75);
		rootLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#1401bc"));
		
		seekBar16 = new SeekBar(this);
		// Top edge at y = 246934. The track spans 1351 px, with 1733 px of height.
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1680,1975));
		seekBar16.setPadding(147,104,182,138);
		rootLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#d9c80c"));

		datePicker18 = new DatePicker(this);
		// Top edge at y = 248909. Left and right padding total 37 px against a 31 px width,
		// leaving -6 px.
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(31,657));
		datePicker18.setPadding(16,108,21,12);
		rootLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#e1b155"));
		
		relativeLayout10 = new RelativeLayout(this);
		// Top edge at y = 249566. Content box 154 x 882 px.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(341,1098));
		relativeLayout10.setPadding(47,198,140,18);
		rootLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#ab193a"));
		
		ratingBar10 = new RatingBar(this);
		// Top edge at y = 250664. Content box 1263 x 499 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1459,679));
		ratingBar10.setPadding(79,160,117,20);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#739976"));
		
		relativeLayout13 = new RelativeLayout(this);
		// Top edge at y = 251343. Content box 1467 x 1058 px.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1600,1218));
		relativeLayout13.setPadding(121,47,12,113);
		rootLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#3d148e"));

		spinner6 = new Spinner(this);
		// Top edge at y = 252561. Content box 1735 x 222 px.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1949,285));
		spinner6.setPadding(155,51,59,12);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#431257"));
		
		textView11 = new TextView(this);
		// Top edge at y = 252846. Content box 1304 x 1072 px.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1594,1197));
		textView11.setPadding(156,116,134,9);
		rootLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#ceb79e"));
		
		editText10 = new EditText(this);
		// Top edge at y = 254043. Content box 1635 x 1760 px.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1793,1947));
		editText10.setPadding(36,94,122,93);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#f427c6"));
		
		button14 = new Button(this);
		// Top edge at y = 255990. Left and right padding total 216 px against a 166 px width,
		// leaving -50 px.
		button14.setLayoutParams(new LinearLayout.LayoutParams(166,733));
		button14.setPadding(141,147,75,92);
		rootLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#e8ac0c"));

		datePicker19 = new DatePicker(this);
		// Top edge at y = 256723. The inner layout gets 981 x 1079 px.
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1201,1178));
		datePicker19.setPadding(90,70,130,29);
		rootLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#3c2d47"));
		
		imageView12 = new ImageView(this);
		// Last child, so it sits at the bottom of the stack. Its top edge is the sum of the 244
		// heights added before it.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(833,1362));
		// Top edge at y = 257901. Its bottom edge, 259263, is the full height of rootLayout.
		// Content box 630 x 1051 px.
		imageView12.setPadding(154,199,49,112);
		rootLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#1c5363"));
    }
}
