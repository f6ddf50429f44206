/*
 * Builds one long, scrollable screen of stock Android widgets entirely in code. onCreate wraps a
 * vertical LinearLayout in a ScrollView and makes that ScrollView the content view. It then
 * creates each widget, gives it an exact pixel width and height plus padding, appends it to the
 * LinearLayout and paints its background. The widgets are kept in package-private fields but get
 * no listeners, text, adapters or children. The screen therefore shows each widget's default look,
 * forced to a fixed size, over a solid fill. One widget takes its background from
 * BackgroundDrawable5 instead of a parsed hex color.
 */
package com.galravo.baselibs.views;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.galravo.baselibs.dvd_vyjqn.BackgroundDrawable5;

/**
 * Builds its screen entirely in code, with no layout resource. A vertical LinearLayout root holds
 * a fixed list of widgets, each with an exact pixel size, padding and background.
 */
public class WidgetsActivity6 extends Activity {


    /**
     * Package-private fields, one per widget. Each is null until onCreate runs and is assigned
     * exactly once there. A new instance after a configuration change starts with them null again.
     */
    TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8;
	/**
	 * Declaration order groups fields by type and matches neither their numbering nor the creation
	 * order; the addView sequence in onCreate alone decides where each view appears.
	 */
	RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5;
	Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10,spinner11;
	ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7;
	Switch switch1,switch2,switch3,switch4,switch5,switch6;
	/**
	 * Both list and grid views here are adapter views that are never given an adapter, so their
	 * item count is zero and they draw no rows, cells or dividers, only their background.
	 */
	ListView listView1,listView2,listView3,listView4,listView5,listView6;
	GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6;
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9;
	SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5;
	ScrollView scrollView1,scrollView2,scrollView3,scrollView4;
	TextView textView1,textView2;
	EditText editText1,editText2,editText3,editText4,editText5,editText6;
	DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6;
	FrameLayout frameLayout1,frameLayout2;
	ToggleButton toggleButton1,toggleButton2;
	/**
	 * The three radio buttons are siblings in a plain LinearLayout, not a RadioGroup, so checking
	 * one never unchecks the others; each keeps its own checked state.
	 */
	RadioButton radioButton1,radioButton2,radioButton3;
	ProgressBar progressBar1,progressBar2;
	/**
	 * ViewFlipper, FrameLayout, LinearLayout and TableLayout fields hold containers that receive
	 * no children of their own, so each is an empty box whose size comes only from its exact
	 * layout params.
	 */
	ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3;
	LinearLayout linearLayout1,linearLayout2;
	TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6;
	CheckBox checkBox1,checkBox2;

    /**
     * Builds the whole screen in one pass. The views get no IDs, so the framework saves no state
     * for them. Typed text, checked boxes and picked dates or times are lost when the activity is
     * recreated. A recreated activity rebuilds the same tree with the same sizes and colors.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; otherwise the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Every widget goes into this LinearLayout rather than into rootScroll, because a
        // ScrollView accepts at most one direct child and a second addView on it throws
        // IllegalStateException.
        LinearLayout layout = new LinearLayout(this);
		// ScrollView measures its child with an unbounded height. The LinearLayout therefore grows
		// to the sum of its children's heights instead of being cut to the window, and the
		// MATCH_PARENT height set below acts like wrap content.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView generates default params for the child here; the setLayoutParams call a few
		// lines down replaces them with FrameLayout.LayoutParams, the type a ScrollView, being a
		// FrameLayout, expects.
		rootScroll.addView(layout);
		// setContentView(View) attaches the root to the window. Children added afterwards are laid
		// out without another call.
		setContentView(rootScroll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, for both width and height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL stacks children top to bottom in addView order. Field numbers do not follow
		// that order. The root sits inside a vertical ScrollView, so children below the window's
		// bottom edge can be scrolled on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string gives an opaque color: "#f62f90" becomes 0xFFF62F90. Anything
		// other than '#' followed by six or eight hex digits, or a known color name, throws
		// IllegalArgumentException.
		layout.setBackgroundColor(Color.parseColor("#"+"f62f90"));

		// Every widget below follows the same steps: create it with this activity as Context so
		// the activity theme styles it, set size, set padding, add it to the root, set its
		// background.
		radioButton1 = new RadioButton(this);
		// LinearLayout.LayoutParams is the type the vertical root expects. addView keeps params
		// already set on a child, so the root's default params are never used. Sizes are raw
		// pixels, not dp: at density 3.0, 376 px is about 125 dp, so the same view looks smaller
		// on denser screens.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(376,584));

		// setPadding takes left, top, right, bottom, in pixels. Here the content box is 376 - 140
		// - 148 = 88 px wide and 584 - 74 - 63 = 447 px tall.
		radioButton1.setPadding(140,74,148,63);
		// This radio button is the first child added, so it sits at the very top of the column.
		// Its circle is a separate button drawable drawn from the view's left edge, ignoring the
		// 140 px left padding. Any text would start after both the padding and the circle.
		layout.addView(radioButton1);
		// The background can be set after addView; the call only invalidates the view.
		radioButton1.setBackgroundColor(Color.parseColor("#"+"de8b07"));

		// No image is set, so onDraw has nothing to draw inside the padding. Only the background
		// shows, and it fills the full 702 x 1868 px bounds because padding shrinks the content
		// box, not the background.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(702,1868));

		imageView7.setPadding(33,182,158,149);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#"+"2a419a"));

		// This nested LinearLayout gets no children, so its 1892 x 1760 px exact size, not any
		// content, decides how much of the column it takes.
		linearLayout1 = new LinearLayout(this);
		// An exact width wider than the screen is kept. The root passes 1892 px as an exact
		// measure spec, and the part past the right edge is clipped.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1892,1760));

		linearLayout1.setPadding(148,87,79,112);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#"+"091187"));

		// A ScrollView nested inside rootScroll with no child has nothing to scroll; it only
		// occupies its 108 x 759 px slot and shows its color.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(108,759));

		scrollView2.setPadding(187,54,186,51);
		// The horizontal padding of 187 + 186 = 373 px exceeds the 108 px width.
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#"+"66349c"));

		// Padding shrinks only the content box. The background color still covers all 1806 x 672
		// px, cut at the right wherever that width exceeds the root's.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1806,672));

		imageView1.setPadding(38,135,75,163);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#"+"7ed00f"));

		// The track and thumb come from the seek bar's progress and thumb drawables, not its
		// background, so the color set below stays behind them. They are laid out within a content
		// width of 1677 - 144 - 57 = 1476 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1677,1412));

		seekBar1.setPadding(144,121,57,68);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#"+"703227"));

		// Switch draws its track and thumb with their own drawables, so the flat background set
		// below sits behind them instead of replacing them.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1471,723));

		switch4.setPadding(56,103,98,184);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#"+"293d6f"));

		// After padding, this picker gets 1250 - 109 - 79 = 1062 px by 1762 - 125 - 132 = 1505 px
		// for its inner views; anything they need beyond that box is clipped.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1250,1762));

		// This padding survives the setBackground call below only if BackgroundDrawable5 reports
		// no padding from getPadding. A drawable that does report padding replaces these four
		// values.
		timePicker6.setPadding(109,125,79,132);
		layout.addView(timePicker6);
		// This is the only child whose background is a Drawable object rather than a parsed color.
		// setBackground needs API 16 or later and replaces the theme background. The drawable is a
		// fresh instance, so its bounds and state belong to timePicker6 alone.
		timePicker6.setBackground(new BackgroundDrawable5());

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1278,119));

		// The vertical padding of 14 + 171 = 185 px exceeds the 119 px height, leaving the empty
		// table no content height at all.
		tableLayout3.setPadding(74,14,118,171);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#"+"5dc4e3"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(579,829));

		imageView3.setPadding(100,116,97,112);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#"+"086d77"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(743,1385));

		timePicker2.setPadding(4,126,114,158);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#"+"20fce5"));

		// With no adapter the spinner has no selected item to show. setBackgroundColor also
		// replaces the theme background that draws the drop-down arrow, so only a flat color
		// remains.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1267,1186));

		spinner11.setPadding(8,83,191,63);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#"+"ed6d2d"));

		// With no adapter the grid lays out no cells, so the 685 x 1934 px block shows nothing but
		// its background color.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(685,1934));

		gridView3.setPadding(27,126,125,136);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#"+"023ec8"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1745,1586));

		// A zero bottom padding is allowed and leaves 1586 - 136 - 0 = 1450 px of content height
		// for the track.
		seekBar4.setPadding(67,136,128,0);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#"+"c49b73"));

		// No text is set, so the view draws nothing inside its 965 - 173 - 120 = 672 px by 1088 -
		// 152 - 18 = 918 px content box; only the fill is visible.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(965,1088));

		textView2.setPadding(173,152,120,18);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#"+"40341a"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1683,1843));

		spinner4.setPadding(181,2,92,184);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#"+"a7473f"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(473,1585));

		switch3.setPadding(67,74,144,29);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#"+"1ef26f"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(340,789));

		imageView6.setPadding(136,148,97,118);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#"+"3a160b"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(515,511));

		// A 1 px right padding and 174 px left padding leave 515 - 175 = 340 px of content width.
		// The vertical padding of 186 + 166 = 352 px leaves 511 - 352 = 159 px of height.
		spinner10.setPadding(174,186,1,166);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#"+"cc2639"));

		// An adapter-less ListView draws no rows, and dividers appear only between rows, so the
		// 927 x 242 px slot is a plain colored band.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(927,242));

		listView1.setPadding(117,145,77,84);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#"+"f36b2b"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1552,1328));

		switch2.setPadding(2,135,67,194);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#"+"cb58f4"));

		// With no children there is nothing to flip between, so the flipper renders as a plain
		// colored box whatever its flip settings.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1859,973));

		viewFlipper1.setPadding(51,21,121,195);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#"+"d2a618"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(431,1206));

		imageView5.setPadding(95,125,25,161);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#"+"c20598"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1566,1589));

		// The 49 px top and 1 px bottom padding leave 1589 - 50 = 1539 px of content height in
		// this much taller radio button.
		radioButton2.setPadding(105,49,176,1);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#"+"48f840"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1248,1227));

		listView6.setPadding(91,152,158,85);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#"+"224f78"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(931,369));

		imageView2.setPadding(136,77,79,141);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#"+"74f5b2"));

		// TableLayout is itself a vertical LinearLayout that lines TableRow children up into
		// columns; with no rows it draws only its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1254,1716));

		tableLayout1.setPadding(42,159,63,138);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#"+"779438"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1204,1396));

		viewFlipper2.setPadding(10,62,156,160);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#"+"b5968e"));

		// An empty FrameLayout given exact params measures to exactly 982 x 400 px, whatever its
		// padding.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(982,400));

		frameLayout2.setPadding(55,105,156,199);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#"+"4f4193"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(73,457));

		timePicker8.setPadding(126,41,151,69);
		// The horizontal padding of 126 + 151 = 277 px is larger than the 73 px width.
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#"+"dc29cb"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(534,440));

		timePicker1.setPadding(152,49,167,114);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#"+"aa460d"));

		// The default ProgressBar style is indeterminate, so an animated indicator draws over the
		// background. It gets 584 - 138 - 4 = 442 px by 646 - 53 - 105 = 488 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(584,646));

		progressBar2.setPadding(138,53,4,105);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#"+"7e7b24"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1951,864));

		tableLayout5.setPadding(134,28,68,135);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#"+"073801"));

		scrollView4 = new ScrollView(this);
		// The vertical padding of 172 + 10 = 182 px exceeds the 75 px height.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(203,75));

		scrollView4.setPadding(104,172,111,10);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#"+"f11f92"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1452,947));

		button8.setPadding(12,72,8,32);
		layout.addView(button8);
		// setBackgroundColor drops the Button's theme background, so the button shows one flat
		// color whether pressed, focused or idle.
		button8.setBackgroundColor(Color.parseColor("#"+"ffced9"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(654,1603));

		gridView5.setPadding(3,152,95,194);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#"+"243926"));

		// An exact width and height override any minimum size from the Button theme, because an
		// exact measure spec is used as given. With no text set, only the color block shows.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(697,1369));

		button5.setPadding(92,126,83,116);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#"+"d8a08a"));

		// The horizontal padding of 120 + 173 = 293 px leaves only 9 px of the 302 px width for
		// content; the switch's own drawables are still drawn.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(302,1137));

		switch6.setPadding(120,113,173,131);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#"+"067ce7"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1062,1475));

		listView3.setPadding(110,159,119,27);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#"+"8b10a6"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(396,1779));

		timePicker3.setPadding(46,156,107,107);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#"+"d9a99a"));

		// The stars are the rating bar's progress drawable, not its background, so they stay
		// visible over the color set below. They are confined to a content width of 402 - 57 - 159
		// = 186 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(402,1564));

		ratingBar2.setPadding(57,25,159,38);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#"+"1d4126"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1448,1793));

		editText2.setPadding(150,147,109,32);
		layout.addView(editText2);
		// A plain color replaces the EditText's theme background, which removes the underline that
		// background draws.
		editText2.setBackgroundColor(Color.parseColor("#"+"2893e9"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1681,1305));

		spinner6.setPadding(48,82,145,82);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#"+"646644"));

		// ToggleButton's on/off indicator is part of its theme background, so the
		// setBackgroundColor call below removes it. A click still flips the checked state and
		// switches between the on and off labels.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1720,1757));

		toggleButton1.setPadding(108,147,148,148);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#"+"de6311"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1031,1720));

		button1.setPadding(31,138,189,101);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#"+"31d415"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1119,1698));

		button9.setPadding(140,15,30,192);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#"+"d594c5"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(971,258));

		checkBox2.setPadding(172,60,165,70);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#"+"b1a787"));

		// The padding leaves 903 - 199 - 168 = 536 px by 456 - 144 - 139 = 173 px for the picker's
		// inner views; whatever does not fit that box is clipped.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(903,456));

		datePicker6.setPadding(199,144,168,139);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#"+"accc1a"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(469,524));

		frameLayout1.setPadding(95,52,51,168);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#"+"98b2be"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1640,1517));

		spinner2.setPadding(188,168,126,20);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#"+"8150e9"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1569,784));

		ratingBar4.setPadding(131,81,94,78);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#"+"70450d"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1918,316));

		spinner7.setPadding(104,41,37,178);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#"+"e7be96"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(875,1880));

		button7.setPadding(51,123,150,14);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#"+"377e90"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1672,1241));

		tableLayout6.setPadding(159,1,80,105);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#"+"37dd74"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1745,706));

		timePicker7.setPadding(30,52,196,176);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#"+"251a96"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1396,1073));

		spinner9.setPadding(65,159,57,118);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#"+"f763fc"));

		// At 228 px wide with 53 + 91 = 144 px of horizontal padding, the button's text area is
		// only 84 px wide.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(228,1867));

		button4.setPadding(53,57,91,127);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#"+"bda758"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1268,124));

		// The vertical padding of 158 + 120 = 278 px is more than the 124 px height, so the
		// spinner has no content height.
		spinner5.setPadding(95,158,124,120);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#"+"8bf29c"));

		button2 = new Button(this);
		// The vertical padding of 112 + 190 = 302 px exceeds the 23 px height, so the button's
		// text area has no height.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1208,23));

		button2.setPadding(80,112,98,190);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#"+"500832"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1213,1742));

		spinner8.setPadding(140,15,192,56);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#"+"b074d8"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1360,1685));

		datePicker3.setPadding(45,155,65,195);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#"+"030b6a"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1572,400));

		switch1.setPadding(5,18,182,153);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#"+"09dbdd"));

		datePicker4 = new DatePicker(this);
		// The vertical padding of 114 + 150 = 264 px is larger than the 30 px height given to this
		// picker.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(388,30));

		datePicker4.setPadding(121,114,144,150);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#"+"613eea"));

		// The text box is 528 - 186 - 41 = 301 px wide and 602 - 180 - 144 = 278 px tall.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(528,602));

		button6.setPadding(186,180,41,144);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#"+"ef5535"));

		// The field starts empty and accepts typing, but the text lives only in the view and
		// nothing here reads it back.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1420,1317));

		editText6.setPadding(101,59,52,136);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#"+"f65a55"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(779,1739));

		progressBar1.setPadding(91,97,132,19);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#"+"7cb665"));

		// At 1976 px this empty TextView is the tallest child in the column.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1042,1976));

		textView1.setPadding(51,52,90,47);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#"+"788b3d"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1649,1901));

		listView4.setPadding(156,122,120,107);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#"+"4a9549"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(980,1804));

		seekBar2.setPadding(143,54,18,176);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#"+"cec592"));

		// The vertical padding of 190 + 173 = 363 px exceeds the 340 px height of this empty
		// flipper.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(591,340));

		viewFlipper3.setPadding(178,190,172,173);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#"+"d85f56"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1984,1555));

		seekBar3.setPadding(136,195,134,58);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#"+"68125a"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(566,782));

		listView2.setPadding(132,76,139,43);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#"+"b1d7b9"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(599,1031));

		gridView1.setPadding(181,39,169,120);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#"+"5ce52c"));

		// The 101 + 22 = 123 px of vertical padding leaves 132 - 123 = 9 px of content height.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(470,132));

		radioButton3.setPadding(196,101,75,22);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#"+"ae63f3"));

		// As with toggleButton1, the flat color replaces the indicator background. The 9 px top
		// and 77 px bottom padding leave 543 - 86 = 457 px of height.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1707,543));

		toggleButton2.setPadding(97,9,57,77);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#"+"b502f3"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1061,518));

		tableLayout4.setPadding(52,69,97,183);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#"+"4656f4"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(562,520));

		editText5.setPadding(39,74,22,64);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#"+"564535"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1382,977));

		datePicker2.setPadding(1,49,190,183);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#"+"9ac597"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1425,1451));

		ratingBar5.setPadding(143,155,113,65);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#"+"afae9f"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1987,1835));

		timePicker5.setPadding(68,161,109,37);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#"+"177ff1"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(882,1821));

		spinner1.setPadding(144,73,71,1);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#"+"48afbe"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1236,132));

		scrollView1.setPadding(181,70,179,23);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#"+"d33e24"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(943,312));

		gridView6.setPadding(45,35,92,92);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#"+"bead9e"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1397,357));

		ratingBar1.setPadding(15,84,78,46);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#"+"e1cb76"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(261,533));

		gridView4.setPadding(49,104,97,81);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#"+"f88e9e"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(709,131));

		// The vertical padding of 167 + 150 = 317 px is far more than the 131 px height, so the
		// stars get no content height.
		ratingBar3.setPadding(136,167,24,150);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#"+"42f36b"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(819,1093));

		datePicker5.setPadding(115,197,62,103);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#"+"e3897f"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1298,1900));

		spinner3.setPadding(94,168,122,74);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#"+"0ded99"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(921,1313));

		tableLayout2.setPadding(99,12,17,168);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#"+"5e0634"));

		// Like linearLayout1, this inner LinearLayout has no children and keeps the default
		// horizontal orientation; only its exact size and color affect the screen.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1711,951));

		linearLayout2.setPadding(19,48,177,162);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#"+"1ee0f9"));

		// At 1994 px this is the widest child. With 157 + 80 = 237 px of vertical padding against
		// a 176 px height, the field has no content height.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1994,176));

		editText4.setPadding(155,157,150,80);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#"+"7d7d3f"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1934,1334));

		editText3.setPadding(186,75,5,7);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#"+"b8d5a4"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(299,896));

		seekBar5.setPadding(143,191,38,101);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#"+"c8c295"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(535,1910));

		gridView2.setPadding(153,61,142,51);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#"+"2e8d96"));

		// The vertical padding of 174 + 47 = 221 px leaves 250 - 221 = 29 px of height for the
		// whole picker.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1474,250));

		timePicker4.setPadding(150,174,129,47);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#"+"062d99"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1792,828));

		editText1.setPadding(86,22,78,165);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#"+"942f1e"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1289,321));

		button3.setPadding(24,5,60,137);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#"+"fc613a"));

		listView5 = new ListView(this);
		// The horizontal padding of 178 + 170 = 348 px exceeds the 19 px width, leaving no content
		// width.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(19,872));

		listView5.setPadding(178,0,170,194);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#"+"ce657d"));

		imageView4 = new ImageView(this);
		// The horizontal padding of 183 + 156 = 339 px is far wider than the 9 px view, so no room
		// is left for content. Only the background color shows.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(9,195));

		imageView4.setPadding(183,11,156,5);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#"+"c1e7dc"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(172,181));

		// The vertical padding of 62 + 195 = 257 px exceeds the 181 px height.
		checkBox1.setPadding(9,62,193,195);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#"+"51d66e"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1951,725));

		datePicker1.setPadding(199,145,145,138);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#"+"3596c2"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1385,1318));

		switch5.setPadding(161,134,4,36);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#"+"54a961"));

		// This is the last child added, so it sits at the bottom of the column; reaching it means
		// scrolling rootScroll past every view above it.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1451,744));

		scrollView3.setPadding(126,33,37,119);
		// Nothing follows this final addView, so the tree is complete when onCreate returns and is
		// first measured and drawn after that.
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#"+"c8849f"));
    }
}
