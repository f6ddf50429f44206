/*
 * Builds one long, vertically scrolling screen entirely in onCreate. A ScrollView at the root
 * holds a single vertical LinearLayout, and every later block creates a stock widget, fixes its
 * pixel size and padding, appends it to that column and paints its background. No widget gets
 * text, images, adapters, listeners or child views. Each one therefore shows as a colored
 * rectangle plus whatever the widget draws on its own, such as a switch track or a check box
 * square. Everything happens in one pass on the main thread, and the fields only receive the
 * references.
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
 * Builds its whole screen in code, with no XML layout. The screen is one vertical LinearLayout
 * holding 81 stock widgets, each with a fixed pixel size, padding and background. Each field
 * refers to one of those children, and each is assigned exactly once, in onCreate.
 */
public class WidgetShowcaseActivity34 extends Activity {
  
    /**
     * None of these views is given an id, so when the activity is recreated, for example after
     * rotation, the framework saves and restores no state for them. Typed text, check and switch
     * states and picker values all come back at their defaults. Every field stays null until
     * onCreate has run.
     */
    ImageView imageView1;
    DatePicker datePicker1;
    ProgressBar progressBar1;
    TableLayout tableLayout1;
    RelativeLayout relativeLayout1;
    ListView listView1;
    RelativeLayout relativeLayout2;
    RatingBar ratingBar1;
    ScrollView scrollView1;
    ScrollView scrollView2;
    RadioButton radioButton1;
    SeekBar seekBar1;
    TableLayout tableLayout2;
    Button button1;
    TextView textView1;
    Switch switch1;
    Button button2;
    RatingBar ratingBar2;
    ViewFlipper viewFlipper1;
    LinearLayout linearLayout1;
    ImageView imageView2;
    RatingBar ratingBar3;
    ProgressBar progressBar2;
    Spinner spinner1;
    TimePicker timePicker1;
    DatePicker datePicker2;
    Button button3;
    SeekBar seekBar2;
    ListView listView2;
    TableLayout tableLayout3;
    ViewFlipper viewFlipper2;
    LinearLayout linearLayout2;
    ScrollView scrollView3;
    ImageView imageView3;
    ViewFlipper viewFlipper3;
    FrameLayout frameLayout1;
    TextView textView2;
    Spinner spinner2;
    TextView textView3;
    CheckBox checkBox1;
    Switch switch2;
    EditText editText1;
    Spinner spinner3;
    ProgressBar progressBar3;
    CheckBox checkBox2;
    TimePicker timePicker2;
    ScrollView scrollView4;
    ImageView imageView4;
    EditText editText2;
    EditText editText3;
    TimePicker timePicker3;
    ScrollView scrollView5;
    Switch switch3;
    ListView listView3;
    RatingBar ratingBar4;
    ToggleButton toggleButton1;
    Spinner spinner4;
    ScrollView scrollView6;
    Switch switch4;
    EditText editText4;
    FrameLayout frameLayout2;
    ToggleButton toggleButton2;
    ScrollView scrollView7;
    Button button4;
    LinearLayout linearLayout3;
    RelativeLayout relativeLayout3;
    ProgressBar progressBar4;
    ScrollView scrollView8;
    SeekBar seekBar3;
    TimePicker timePicker4;
    LinearLayout linearLayout4;
    ImageView imageView5;
    SeekBar seekBar4;
    EditText editText5;
    Spinner spinner5;
    RadioButton radioButton2;
    ImageView imageView6;
    TableLayout tableLayout4;
    TimePicker timePicker5;
    RelativeLayout relativeLayout4;
    TextView textView4;

    /**
     * Each braced block creates one widget, gives it a fixed size, sets its padding, adds it to
     * the root and sets its background. The braces only group lines; no block declares a local, so
     * they scope nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // Activity subclass skips it, and it restores window state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The root column. Every widget below is added to it, never to rootScroll directly.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // This is the only view rootScroll ever receives, and that matters: ScrollView throws
        // IllegalStateException if a second direct child is added.
        rootScroll.addView(linearLayout);
        // Setting the content view before the children exist is harmless. The tree is first
        // measured and drawn only after onCreate returns, so every later addView and setter lands
        // before the first frame.
        setContentView(rootScroll);
        // The params are FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass and
        // reads that type. The MATCH_PARENT height does not cap the column, because ScrollView
        // measures its child's height with no limit. The column therefore grows to the sum of its
        // children's heights, and that is what makes the content scrollable.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so the order of the
        // blocks below is the on-screen order, and the field declaration order has no effect. The
        // root sits inside a vertical ScrollView, so children below the window's bottom edge can
        // be scrolled on screen. The first three alone take 16 + 1745 + 1445 = 3206 px, already
        // taller than most screens. Moving a block changes which children can be seen at all.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and treats it as fully opaque. A malformed string
        // throws IllegalArgumentException here in onCreate, and the activity then fails to start.
        // Every block below relies on the same rule.
        linearLayout.setBackgroundColor(Color.parseColor("#57c819"));
        {
        	// This strip is the first child, so it sits at y = 0 at the top of the scrollable
        	// content, and at 16 px it is the thinnest item in the column.
        	linearLayout2 = new LinearLayout(this);
        	// LinearLayout.LayoutParams takes raw pixels, not dp, so the same numbers cover
        	// different physical sizes on different screens. At density 3.0, 855 px is 285 dp; at
        	// 2.0 it is 427.5 dp. No weight is set anywhere, so each child is measured at exactly
        	// its given size, not stretched or shared.
        	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        			855,16));
        	// setPadding takes left, top, right, bottom in pixels. Here the 32 + 61 = 93 px of
        	// vertical padding exceeds the 16 px height, so any child placed in this layout gets
        	// no room. Only the background strip shows.
        	linearLayout2.setPadding(191, 32, 184, 61);
        	linearLayout.addView(linearLayout2);
			// The background is set after addView. That order does not matter here because nothing
			// is drawn before onCreate returns. setBackgroundColor swaps in a ColorDrawable, which
			// has no padding of its own, so the padding set above is kept.
			linearLayout2.setBackgroundColor(Color.parseColor("#98e54b"));
        }
        {
        	// editText1 starts at y = 16, just below the strip. An EditText is focusable, so
        	// tapping it opens the soft keyboard. No listener is attached, so typed text stays
        	// only inside the widget.
        	editText1 = new EditText(this);
        	editText1.setLayoutParams(new LinearLayout.LayoutParams(
        		870,1745
        	));
        	// Vertically 7 + 3 px of padding leaves 1735 of the 1745 px for text. Horizontally 29
        	// + 116 px leaves 870 - 145 = 725 px, placed toward the left side.
        	editText1.setPadding(29,7,116,3);
        	linearLayout.addView(editText1);
			// The color replaces the EditText's default background drawable, including its
			// underline. The explicit padding above is kept because a ColorDrawable reports no
			// padding.
			editText1.setBackgroundColor(Color.parseColor("#80e28f"));
        }
        {
        	// At 2 px wide with 45 + 46 px of horizontal padding, this TextView has a content box
        	// narrower than zero. It has no text, so it shows only as a 2 x 1445 px colored line.
        	textView3 = new TextView(this);
        	textView3.setLayoutParams(new LinearLayout.LayoutParams(
        		2,1445
        	));
        	textView3.setPadding(45,143,46,79);
        	linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#cdd823"));
        }
        {
        	// scrollView2 begins at y = 16 + 1745 + 1445 = 3206. It is given no child, so it has
        	// nothing to scroll and draws only its background inside the padding frame.
        	scrollView2 = new ScrollView(this);
        	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
        		1724,890
        	));
        	scrollView2.setPadding(32,39,5,143);
        	linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#668ab1"));
        }
        {
        	// button1 starts at y = 3206 + 890 = 4096. The plain color replaces the default button
        	// drawable that carried the pressed and focused looks. A ColorDrawable has no states,
        	// so a tap changes no color, and no click listener is attached.
        	button1 = new Button(this);
        	button1.setLayoutParams(new LinearLayout.LayoutParams(
        		1380,823
        	));
        	button1.setPadding(58,69,23,186);
        	linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#5bd053"));
        }
        {
        	// A 75 x 100 px box whose padding, 110 + 104 px across and 4 + 180 px down, is larger
        	// than the box in both directions. It holds no children, so the padding changes
        	// nothing visible and only the background shows.
        	frameLayout1 = new FrameLayout(this);
        	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        		75,100
        	));
        	frameLayout1.setPadding(110,4,104,180);
        	linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#e61a40"));
        }
        {
        	// The 110 px height is less than the 100 + 80 = 180 px of top and bottom padding. The
        	// text area therefore has no height, because TextView clips its text to the padded
        	// box. The field can still take focus, but typed text has no visible area.
        	editText4 = new EditText(this);
        	editText4.setLayoutParams(new LinearLayout.LayoutParams(
        		1642,110
        	));
        	editText4.setPadding(23,100,128,80);
        	linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#ae20d3"));
        }
        {
        	// This is the single child in the column whose background comes from
        	// BackgroundDrawable rather than setBackgroundColor. What it paints is decided by that
        	// class, not by this block.
        	relativeLayout4 = new RelativeLayout(this);
        	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        		141,564
        	));
        	relativeLayout4.setPadding(179,22,87,136);
        	linearLayout.addView(relativeLayout4);
			// The drawable is set after setPadding. If its getPadding reports padding,
			// View.setBackground replaces the padding set just above with the drawable's own. A
			// ColorDrawable, which setBackgroundColor installs in every other block, reports none,
			// so their padding survives. Moving this call or changing this drawable can therefore
			// change the insets.
			relativeLayout4.setBackground(new BackgroundDrawable());
        }
        {
        	// A ProgressBar built from the context alone uses the default style, which is
        	// indeterminate, so it keeps animating while on screen. No progress value is ever set.
        	progressBar3 = new ProgressBar(this);
        	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
        		1410,546
        	));
        	progressBar3.setPadding(40,37,152,184);
        	linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#c15c3d"));
        }
        {
        	// No image is set on this ImageView, so the padding has nothing to inset, and only the
        	// background color fills the 955 x 618 px area.
        	imageView5 = new ImageView(this);
        	imageView5.setLayoutParams(new LinearLayout.LayoutParams(
        		955,618
        	));
        	imageView5.setPadding(175,2,44,56);
        	linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#0cb7bb"));
        }
        {
        	radioButton1 = new RadioButton(this);
        	// This button is not inside a RadioGroup, so it is not exclusive with radioButton2.
        	// Once checked, a tap does not uncheck it, because RadioButton only toggles from
        	// unchecked to checked.
        	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
        		804,841
        	));
        	radioButton1.setPadding(104,98,196,42);
        	linearLayout.addView(radioButton1);
			// The radio circle is the button drawable, not the background, so it still draws over
			// this color. The same holds for radioButton2 further down.
			radioButton1.setBackgroundColor(Color.parseColor("#8c5bf0"));
        }
        {
        	spinner2 = new Spinner(this);
        	// Replacing a Spinner's default background with a plain color also drops whatever the
        	// default drawable drew, so only the flat color fills the 1729 x 198 px area.
        	spinner2.setLayoutParams(new LinearLayout.LayoutParams(
        		1729,198
        	));
        	spinner2.setPadding(174,183,133,63);
        	linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#995328"));
        }
        {
        	// A Switch draws its track and thumb separately from its background, so the color
        	// below paints behind them instead of hiding them. Horizontal padding of 109 + 18 px
        	// in a 561 px width leaves 434 px between the padded edges.
        	switch3 = new Switch(this);
        	switch3.setLayoutParams(new LinearLayout.LayoutParams(
        		561,464
        	));
        	switch3.setPadding(109,187,18,171);
        	linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#866629"));
        }
        {
        	// Unlike editText4, this field's padding fits. The 38 + 16 = 54 px vertical leaves 208
        	// px of the 262 px height, and the 93 + 180 = 273 px horizontal leaves 454 px of
        	// width.
        	editText5 = new EditText(this);
        	editText5.setLayoutParams(new LinearLayout.LayoutParams(
        		727,262
        	));
        	editText5.setPadding(93,38,180,16);
        	linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#a12cd6"));
        }
        {
        	// Only 19 px wide but padded 9 + 81 = 90 px across, so any child added later would get
        	// no width. As built it holds no children.
        	linearLayout1 = new LinearLayout(this);
        	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        			19,1254));
        	linearLayout1.setPadding(9, 68, 81, 88);
        	linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#ef369c"));
        }
        {
        	// Padding of 12 + 161 across and 78 + 52 down leaves a 406 x 730 px content box, but
        	// nothing is ever placed in it.
        	linearLayout3 = new LinearLayout(this);
        	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        			579,860));
        	linearLayout3.setPadding(12, 78, 161, 52);
        	linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#fec861"));
        }
        {
        	// Another Button whose stateful default background gives way to a flat color. The
        	// padding of 194 + 198 = 392 px down leaves 697 of its 1089 px height for text, though
        	// none is set.
        	button3 = new Button(this);
        	button3.setLayoutParams(new LinearLayout.LayoutParams(
        		635,1089
        	));
        	button3.setPadding(165,194,188,198);
        	linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#4ba264"));
        }
        {
        	// Default style again, so indeterminate. ProgressBar fits its drawable inside the
        	// padding, here a box of 477 - 274 = 203 px by 1798 - 233 = 1565 px.
        	progressBar1 = new ProgressBar(this);
        	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
        		477,1798
        	));
        	progressBar1.setPadding(129,73,145,160);
        	linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#deea05"));
        }
        {
        	radioButton2 = new RadioButton(this);
        	// Like radioButton1, this button has no group and acts independently; checking one
        	// leaves the other unchanged.
        	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
        		443,1571
        	));
        	radioButton2.setPadding(38,124,72,167);
        	linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#b09b39"));
        }
        {
        	// A RatingBar is not an indicator by default, so a tap or drag on it changes its
        	// rating. No listener is attached, so the new value stays inside the widget.
        	ratingBar4 = new RatingBar(this);
        	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
        		1039,1912
        	));
        	ratingBar4.setPadding(64,115,183,8);
        	linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#430f8e"));
        }
        {
        	relativeLayout3 = new RelativeLayout(this);
        	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        		788,1079
        	));
        	relativeLayout3.setPadding(28,67,130,142);
        	linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#cd1e72"));
        }
        {
        	// No adapter is ever set on this ListView, so it has no rows and draws only its
        	// background and padding frame.
        	listView1 = new ListView(this);
        	listView1.setLayoutParams(new LinearLayout.LayoutParams(
        		870,629
        	));
        	listView1.setPadding(170,26,51,29);
        	linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#0f8a47"));
        }
        {
        	linearLayout4 = new LinearLayout(this);
        	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        			1308,980));
        	linearLayout4.setPadding(63, 9, 42, 5);
        	linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#f1360a"));
        }
        {
        	// Vertical padding of 183 + 158 = 341 px inside a 389 px height leaves a band only 48
        	// px tall for the stars.
        	ratingBar1 = new RatingBar(this);
        	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
        		1007,389
        	));
        	ratingBar1.setPadding(7,183,39,158);
        	linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#0db178"));
        }
        {
        	toggleButton2 = new ToggleButton(this);
        	// At 843 x 1927 px this toggle is taller than most screens by itself. With the
        	// children above it, it starts far below the bottom edge.
        	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
        		843,1927
        	));
        	toggleButton2.setPadding(105,85,155,29);
        	linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#b5f617"));
        }
        {
        	// Tapping still flips its checked state, and ToggleButton swaps its on and off text to
        	// match. The plain background color stays the same in both states.
        	toggleButton1 = new ToggleButton(this);
        	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
        		523,1775
        	));
        	toggleButton1.setPadding(20,50,197,41);
        	linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#eef4e3"));
        }
        {
        	// At 218 px wide with 95 + 17 px of horizontal padding, 106 px remain for text in a
        	// box 1851 px tall. No text is set.
        	textView2 = new TextView(this);
        	textView2.setLayoutParams(new LinearLayout.LayoutParams(
        		218,1851
        	));
        	textView2.setPadding(95,172,17,52);
        	linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#3b2974"));
        }
        {
        	// A TimePicker built in code starts at the current time of day. Its internal layout is
        	// measured within this fixed 908 x 527 px size rather than at its natural size.
        	timePicker3 = new TimePicker(this);
        	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
        		908,527
        	));
        	timePicker3.setPadding(54,192,147,97);
        	linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#593edc"));
        }
        {
        	// No views are added to this ViewFlipper, so it has nothing to flip between. Flipping
        	// would also need startFlipping or autoStart, and neither is used here.
        	viewFlipper3 = new ViewFlipper(this);
        	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
        		67,1331
        	));
        	viewFlipper3.setPadding(120,191,58,199);
        	linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#1d37ff"));
        }
        {
        	// The TableLayout gets no rows. Its horizontal padding of 61 + 112 = 173 px is wider
        	// than the 166 px box itself.
        	tableLayout4 = new TableLayout(this);
        	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
        		166,351
        	));
        	tableLayout4.setPadding(61,111,112,112);
        	linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#0c10c8"));
        }
        {
        	// Like timePicker3, it starts at the current time and is measured inside a fixed size,
        	// here 468 x 1020 px.
        	timePicker1 = new TimePicker(this);
        	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
        		468,1020
        	));
        	timePicker1.setPadding(101,187,158,17);
        	linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#bd6342"));
        }
        {
        	ratingBar2 = new RatingBar(this);
        	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
        		895,337
        	));
        	ratingBar2.setPadding(83,174,53,181);
        	linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#8973b8"));
        }
        {
        	tableLayout2 = new TableLayout(this);
        	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        		413,1775
        	));
        	tableLayout2.setPadding(120,154,87,64);
        	linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#e82b43"));
        }
        {
        	// At 1520 px wide, this button runs past the right edge of the column on any window
        	// narrower than that. The root scrolls only vertically, so the overhang is cut off
        	// rather than reachable.
        	button2 = new Button(this);
        	button2.setLayoutParams(new LinearLayout.LayoutParams(
        		1520,545
        	));
        	button2.setPadding(115,9,37,21);
        	linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#aef8c3"));
        }
        {
        	// At 157 px wide against 133 + 131 = 264 px of horizontal padding, the text area is
        	// empty, as in editText4. The 61 + 13 px vertical padding does fit the 107 px height.
        	editText3 = new EditText(this);
        	editText3.setLayoutParams(new LinearLayout.LayoutParams(
        		157,107
        	));
        	editText3.setPadding(133,61,131,13);
        	linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#e2128d"));
        }
        {
        	// The check box square is the button drawable, so it stays visible over the background
        	// color. Tapping toggles it, and no listener observes the change.
        	checkBox2 = new CheckBox(this);
        	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
        		434,1238
        	));
        	checkBox2.setPadding(147,34,6,198);
        	linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#b1328b"));
        }
        {
        	// A SeekBar ranges from 0 to 100 by default and starts at 0. Dragging the thumb
        	// changes the value, and nothing here reads it.
        	seekBar3 = new SeekBar(this);
        	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
        		1498,1022
        	));
        	seekBar3.setPadding(141,108,86,43);
        	linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#7cad34"));
        }
        {
        	// An empty ScrollView like scrollView2. With no child, its 139 + 110 and 151 + 133 px
        	// of padding only frame a blank area.
        	scrollView8 = new ScrollView(this);
        	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
        		387,1041
        	));
        	scrollView8.setPadding(139,151,110,133);
        	linearLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#0e950d"));
        }
        {
        	// Another ImageView with no image, so the 1383 x 1212 px area shows only its
        	// background.
        	imageView4 = new ImageView(this);
        	imageView4.setLayoutParams(new LinearLayout.LayoutParams(
        		1383,1212
        	));
        	imageView4.setPadding(31,131,9,158);
        	linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#648ad7"));
        }
        {
        	imageView2 = new ImageView(this);
        	imageView2.setLayoutParams(new LinearLayout.LayoutParams(
        		1407,1755
        	));
        	imageView2.setPadding(21,41,136,182);
        	linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#d73d6f"));
        }
        {
        	// Vertically the padding, 182 + 156 = 338 px, is larger than the 277 px height, so any
        	// row added later would get no height. For now the table is empty.
        	tableLayout3 = new TableLayout(this);
        	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
        		252,277
        	));
        	tableLayout3.setPadding(29,182,30,156);
        	linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#ba0558"));
        }
        {
        	// At 1992 px this is the widest child in the column. On a window narrower than that,
        	// its right part lies outside the column and is clipped, since the root scrolls only
        	// vertically.
        	spinner4 = new Spinner(this);
        	spinner4.setLayoutParams(new LinearLayout.LayoutParams(
        		1992,1161
        	));
        	spinner4.setPadding(107,17,189,138);
        	linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#dd0578"));
        }
        {
        	timePicker2 = new TimePicker(this);
        	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
        		898,673
        	));
        	timePicker2.setPadding(38,28,74,181);
        	linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#27d430"));
        }
        {
        	// A ListView with no adapter again. At 1866 px tall it is one of the tallest empty
        	// children in the column.
        	listView3 = new ListView(this);
        	listView3.setLayoutParams(new LinearLayout.LayoutParams(
        		511,1866
        	));
        	listView3.setPadding(60,84,164,193);
        	linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#688727"));
        }
        {
        	progressBar2 = new ProgressBar(this);
        	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
        		1828,790
        	));
        	progressBar2.setPadding(23,62,10,150);
        	linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#5cdf24"));
        }
        {
        	// An empty ScrollView; the 937 x 438 px area shows only its color inside the padding.
        	scrollView4 = new ScrollView(this);
        	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
        		937,438
        	));
        	scrollView4.setPadding(48,23,179,17);
        	linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#6ef07b"));
        }
        {
        	listView2 = new ListView(this);
        	listView2.setLayoutParams(new LinearLayout.LayoutParams(
        		624,831
        	));
        	listView2.setPadding(25,159,119,88);
        	linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#acf765"));
        }
        {
        	// Zero left padding puts the Switch's text edge flush with its left side, while its
        	// track is inset 164 px from the right edge.
        	switch1 = new Switch(this);
        	switch1.setLayoutParams(new LinearLayout.LayoutParams(
        		396,496
        	));
        	switch1.setPadding(0,131,164,187);
        	linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#5d2574"));
        }
        {
        	// Padding of 190 + 171 = 361 px across leaves 92 px of the 453 px width. With no
        	// drawable set, that inset area stays empty.
        	imageView1 = new ImageView(this);
        	imageView1.setLayoutParams(new LinearLayout.LayoutParams(
        		453,1189
        	));
        	imageView1.setPadding(190,188,171,148);
        	linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#0fb66a"));
        }
        {
        	relativeLayout1 = new RelativeLayout(this);
        	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        		240,1587
        	));
        	relativeLayout1.setPadding(127,40,81,3);
        	linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#e1ea0f"));
        }
        {
        	// This EditText is large enough for its padding. 180 + 19 px across and 124 + 145 px
        	// down leave a 1468 x 715 px text area.
        	editText2 = new EditText(this);
        	editText2.setLayoutParams(new LinearLayout.LayoutParams(
        		1667,984
        	));
        	editText2.setPadding(180,124,19,145);
        	linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#685775"));
        }
        {
        	frameLayout2 = new FrameLayout(this);
        	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        		639,791
        	));
        	frameLayout2.setPadding(141,28,152,15);
        	linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#4cd5b0"));
        }
        {
        	// The largest Switch in the column, at 1775 x 1429 px. Its track and thumb still come
        	// from its own drawables, not from the background color.
        	switch4 = new Switch(this);
        	switch4.setLayoutParams(new LinearLayout.LayoutParams(
        		1775,1429
        	));
        	switch4.setPadding(42,88,107,155);
        	linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#2aab89"));
        }
        {
        	seekBar4 = new SeekBar(this);
        	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
        		1045,1308
        	));
        	seekBar4.setPadding(191,43,25,174);
        	linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#9509a5"));
        }
        {
        	// button4 is the largest button, at 1692 x 1681 px. Its padding leaves an inner area
        	// of 1692 - 292 = 1400 by 1681 - 159 = 1522 px.
        	button4 = new Button(this);
        	button4.setLayoutParams(new LinearLayout.LayoutParams(
        		1692,1681
        	));
        	button4.setPadding(167,66,125,93);
        	linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#66ecba"));
        }
        {
        	textView4 = new TextView(this);
        	textView4.setLayoutParams(new LinearLayout.LayoutParams(
        		1153,299
        	));
        	textView4.setPadding(56,87,76,193);
        	linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#697c33"));
        }
        {
        	seekBar2 = new SeekBar(this);
        	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
        		1940,1579
        	));
        	seekBar2.setPadding(142,152,35,109);
        	linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#8ab8c4"));
        }
        {
        	// Like textView3, it is only 2 px wide, and its 52 + 173 px of horizontal padding
        	// exceed that. With no image, it shows as a 2 x 475 px colored line.
        	imageView3 = new ImageView(this);
        	imageView3.setLayoutParams(new LinearLayout.LayoutParams(
        		2,475
        	));
        	imageView3.setPadding(52,137,173,12);
        	linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#1ceec3"));
        }
        {
        	scrollView6 = new ScrollView(this);
        	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
        		333,1581
        	));
        	scrollView6.setPadding(13,105,136,5);
        	linearLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#79c815"));
        }
        {
        	switch2 = new Switch(this);
        	switch2.setLayoutParams(new LinearLayout.LayoutParams(
        		1628,904
        	));
        	switch2.setPadding(137,156,144,157);
        	linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#a52046"));
        }
        {
        	// The widest TimePicker, at 1829 px. Like the others, it starts at the current time.
        	timePicker4 = new TimePicker(this);
        	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
        		1829,457
        	));
        	timePicker4.setPadding(90,46,132,15);
        	linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#372ed8"));
        }
        {
        	spinner5 = new Spinner(this);
        	spinner5.setLayoutParams(new LinearLayout.LayoutParams(
        		1154,892
        	));
        	spinner5.setPadding(61,47,173,58);
        	linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#bbd912"));
        }
        {
        	// At 55 px wide against 45 + 30 = 75 px of horizontal padding, and with no child, only
        	// the 55 x 1198 px background shows.
        	scrollView1 = new ScrollView(this);
        	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
        		55,1198
        	));
        	scrollView1.setPadding(45,161,30,63);
        	linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#c718d7"));
        }
        {
        	// At 26 px wide with 91 + 141 px of horizontal padding, this RelativeLayout holds no
        	// children.
        	relativeLayout2 = new RelativeLayout(this);
        	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
        		26,378
        	));
        	relativeLayout2.setPadding(91,122,141,29);
        	linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#18ef11"));
        }
        {
        	// A DatePicker built in code starts at the current date. Its 564 px width minus 153 +
        	// 129 px of padding leaves 282 px for its content.
        	datePicker2 = new DatePicker(this);
        	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
        		564,1108
        	));
        	datePicker2.setPadding(153,159,129,75);
        	linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#3248ae"));
        }
        {
        	imageView6 = new ImageView(this);
        	imageView6.setLayoutParams(new LinearLayout.LayoutParams(
        		1357,956
        	));
        	imageView6.setPadding(110,199,92,26);
        	linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#b5ae28"));
        }
        {
        	textView1 = new TextView(this);
        	textView1.setLayoutParams(new LinearLayout.LayoutParams(
        		1100,378
        	));
        	textView1.setPadding(92,104,128,132);
        	linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#1abddd"));
        }
        {
        	tableLayout1 = new TableLayout(this);
        	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
        		612,1274
        	));
        	tableLayout1.setPadding(196,25,150,30);
        	linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#fc4034"));
        }
        {
        	// An empty ViewFlipper, 195 px wide; like the other flippers, it has no children to
        	// switch between.
        	viewFlipper2 = new ViewFlipper(this);
        	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
        		195,1709
        	));
        	viewFlipper2.setPadding(43,109,98,45);
        	linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#4a1813"));
        }
        {
        	// A Spinner with no adapter, so it has no items. Padding takes 149 + 43 = 192 px of
        	// its 284 px width.
        	spinner3 = new Spinner(this);
        	spinner3.setLayoutParams(new LinearLayout.LayoutParams(
        		284,981
        	));
        	spinner3.setPadding(149,151,43,144);
        	linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#66ec84"));
        }
        {
        	seekBar1 = new SeekBar(this);
        	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
        		1517,1491
        	));
        	seekBar1.setPadding(127,151,182,194);
        	linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#c7005e"));
        }
        {
        	// Default-style ProgressBar again, so indeterminate and animating. At 1891 px wide, it
        	// is clipped on windows narrower than that.
        	progressBar4 = new ProgressBar(this);
        	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
        		1891,646
        	));
        	progressBar4.setPadding(178,145,131,186);
        	linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#806ea9"));
        }
        {
        	scrollView7 = new ScrollView(this);
        	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
        		1842,730
        	));
        	scrollView7.setPadding(51,29,65,153);
        	linearLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#05d5af"));
        }
        {
        	scrollView5 = new ScrollView(this);
        	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
        		1258,355
        	));
        	scrollView5.setPadding(72,127,51,103);
        	linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#7de76d"));
        }
        {
        	viewFlipper1 = new ViewFlipper(this);
        	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
        		380,1149
        	));
        	viewFlipper1.setPadding(172,125,76,43);
        	linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#698c4a"));
        }
        {
        	checkBox1 = new CheckBox(this);
        	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
        		530,1641
        	));
        	checkBox1.setPadding(11,40,95,85);
        	linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#1f3a28"));
        }
        {
        	// The second DatePicker, 1397 x 990 px, also starts at the current date when created.
        	datePicker1 = new DatePicker(this);
        	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
        		1397,990
        	));
        	datePicker1.setPadding(129,152,39,187);
        	linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#3d3e3f"));
        }
        {
        	scrollView3 = new ScrollView(this);
        	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
        		1296,1585
        	));
        	scrollView3.setPadding(188,199,158,180);
        	linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#b13525"));
        }
        {
        	ratingBar3 = new RatingBar(this);
        	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
        		1962,266
        	));
        	ratingBar3.setPadding(153,169,82,67);
        	linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#c78f46"));
        }
        {
        	// The last TimePicker, 729 x 862 px, with 198 + 28 px of vertical padding inside that
        	// fixed box.
        	timePicker5 = new TimePicker(this);
        	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
        		729,862
        	));
        	timePicker5.setPadding(68,198,58,28);
        	linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#e6761a"));
        }
        {
        	// spinner1 is the final block, so it forms the bottom of the scrollable content. Any
        	// block appended after it would appear below it.
        	spinner1 = new Spinner(this);
        	spinner1.setLayoutParams(new LinearLayout.LayoutParams(
        		1563,1131
        	));
        	spinner1.setPadding(32,148,39,116);
        	linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#0a4c7d"));
        }
    }
}
