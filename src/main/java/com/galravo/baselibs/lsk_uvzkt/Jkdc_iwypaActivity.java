/*
 * Builds one long, scrolling screen entirely in code when the activity starts: onCreate wraps a
 * vertical LinearLayout in a ScrollView, then creates stock Android widgets and layouts one after
 * another. Each widget goes through the same five steps: construct it with the activity as
 * context, give it a fixed pixel width and height, set its padding, append it to the root, then
 * paint its background. The widgets are kept in package-private fields but get no adapters,
 * children, text, images or listeners, so each shows only its default state over a colored block.
 * Screen order, top to bottom, is the order of the addView calls.
 */
package com.galravo.baselibs.lsk_uvzkt;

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
import com.galravo.baselibs.ui.BackgroundDrawable6;

/**
 * The fields below stay null until onCreate runs and point to fresh widgets each time the activity
 * is recreated; they have package access, so other classes in this package can reach them, but
 * only after onCreate.
 */
public class Jkdc_iwypaActivity extends Activity
{
    /**
     * Declaration order here has no effect on the screen; a widget's place in the column follows
     * only where onCreate calls addView for it, which is why textView2 ends up at the top although
     * textView1 is declared first.
     */
    TextView textView1;
	CheckBox checkBox1;
	Switch switch1;
	TableLayout tableLayout1;
	DatePicker datePicker1;
	TableLayout tableLayout2;
	ToggleButton toggleButton1;
	ProgressBar progressBar1;
	CheckBox checkBox2;
	SeekBar seekBar1;
	DatePicker datePicker2;
	LinearLayout linearLayout1;
	CheckBox checkBox3;
	ListView listView1;
	TimePicker timePicker1;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar2;
	DatePicker datePicker3;
	CheckBox checkBox4;
	EditText editText1;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	ListView listView2;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	ListView listView3;
	TableLayout tableLayout5;
	Switch switch2;
	ListView listView4;
	TimePicker timePicker2;
	ImageView imageView1;
	GridView gridView1;
	Button button1;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar3;
	ImageView imageView2;
	GridView gridView2;
	ViewFlipper viewFlipper2;
	GridView gridView3;
	ProgressBar progressBar3;
	CheckBox checkBox5;
	ImageView imageView3;
	ImageView imageView4;
	EditText editText2;
	RatingBar ratingBar4;
	DatePicker datePicker4;
	ListView listView5;
	ImageView imageView5;
	CheckBox checkBox6;
	Spinner spinner1;
	DatePicker datePicker5;
	Button button2;
	TextView textView2;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper3;
	RadioButton radioButton1;
	Spinner spinner2;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout2;
	RadioButton radioButton2;
	LinearLayout linearLayout2;
	TableLayout tableLayout6;
	ListView listView6;
	RadioButton radioButton3;
	SeekBar seekBar2;
	SeekBar seekBar3;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	ViewFlipper viewFlipper4;
	ProgressBar progressBar4;
	TimePicker timePicker3;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	ScrollView scrollView1;
	TextView textView3;
	SeekBar seekBar4;
	ListView listView7;
	DatePicker datePicker6;
	Spinner spinner3;
	ImageView imageView6;
	ProgressBar progressBar5;
	ImageView imageView7;
	TimePicker timePicker4;
	FrameLayout frameLayout1;
	ScrollView scrollView2;
	RelativeLayout relativeLayout4;
	ListView listView8;
	ImageView imageView8;
	CheckBox checkBox7;
	Switch switch3;
	Button button3;
	TextView textView4;
	ImageView imageView9;
	ProgressBar progressBar6;
	EditText editText3;
	FrameLayout frameLayout2;
	ProgressBar progressBar7;
	ImageView imageView10;
	CheckBox checkBox8;
	Button button4;
	CheckBox checkBox9;

    /**
     * Each run of onCreate, including a run after a configuration change recreates the activity,
     * builds a new view tree from scratch and rebinds every field it touches; nothing is carried
     * over from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity demands this call through to super and throws SuperNotCalledException when it
        // is skipped. savedInstanceState goes only to super; none of the views created here gets
        // an id, so the framework saves no per-view state for them, and a checked box or typed
        // text is lost on recreation.
        super.onCreate(savedInstanceState);
		// Parent of every widget created below; it is a local, not a field, so after onCreate it
		// can be reached only through the view tree.
		LinearLayout linearLayout=new LinearLayout(this);
		// A ScrollView can host only one direct child and throws IllegalStateException on a second
		// addView, which is why every widget goes into linearLayout rather than into rootScroll.
		// It scrolls vertically only.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(linearLayout);
		// The tree is measured and laid out after onCreate returns, so views added to linearLayout
		// after this call still appear.
		setContentView(rootScroll);
		// FILL_PARENT is the older name for MATCH_PARENT (both are -1), so the root spans the
		// whole content area. These FrameLayout params replace the ones setContentView
		// assigned.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical stacking makes the children's heights add up: the first three alone take 1203 +
		// 553 + 1917 = 3673 px. The root sits inside a vertical ScrollView, so children below the
		// window's bottom edge can be scrolled on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#rrggbb" into an opaque ARGB int, e.g. "#18c720" becomes
		// 0xFF18C720; a malformed string throws IllegalArgumentException. This color shows
		// wherever a child is narrower than the root, because children line up on the left edge
		// and the strip to their right stays uncovered.
		linearLayout.setBackgroundColor(Color.parseColor("#18c720"));
		// First child added, so it sits at the very top of the column; with zero margins, each
		// following child starts exactly where the one above it ends.
		textView2=new TextView(this);
		// Width and height are raw pixels, not dp, so 618 by 1203 covers less physical area on a
		// denser screen. The two-argument constructor leaves weight at 0, so the parent neither
		// stretches nor shrinks the child.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(618,1203));
		// Padding order is left, top, right, bottom: the content area left inside is 618 − 24 − 56
		// = 538 px wide and 1203 − 35 − 161 = 1007 px high. No text is set, so the padding only
		// shapes empty space.
		textView2.setPadding(24,35,56,161);
		// addView with no index appends, so each call places its view below every view added
		// before it.
		linearLayout.addView(textView2);
		// setBackgroundColor swaps the widget's default background for a plain color drawable;
		// that drawable reports no padding, so the padding set two lines above stays in force.
		// Calling it after addView is fine, since the change invalidates the view.
		textView2.setBackgroundColor(Color.parseColor("#5a89a9"));
		// No adapter is ever set on this Spinner, so it has no items to show or to pick from.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(181,553));
		spinner2.setPadding(8,7,46,16);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#acd29e"));
		// At 1484 px this Switch can be wider than the screen; the part past the root's right edge
		// is clipped, since neither the root nor rootScroll scrolls sideways.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1484,1917));
		switch1.setPadding(181,35,149,20);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5cb805"));
		// A ListView without an adapter has no rows; the fixed 1983 px height keeps it from sizing
		// to content, so it takes exactly that much of the scroll range.
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1837,1983));
		listView5.setPadding(87,130,38,76);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#35ba43"));
		// Like the lists, this GridView gets no adapter and so shows no cells, only its padding
		// and background.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1878,547));
		gridView3.setPadding(193,129,162,82);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6ac24f"));
		// No child is added to this ViewFlipper and startFlipping is never called, so there is
		// nothing to switch between.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1914,1726));
		viewFlipper3.setPadding(40,184,34,119);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#159c7a"));
		// Horizontal padding takes 183 + 192 = 375 of the 389 px width, leaving 14 px for typed
		// text. The color also replaces the EditText's default background, underline included,
		// though typing still works.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(389,740));
		editText3.setPadding(183,175,192,145);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f4d7d6"));
		// With no children, this FrameLayout's padding positions nothing; only the 787 by 1655 px
		// colored block is visible.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(787,1655));
		frameLayout1.setPadding(165,63,186,145);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cff9dd"));
		// Horizontal padding of 47 + 144 = 191 px is more than the 56 px width, so the toggle's
		// label gets no horizontal room, while the background still fills all 56 px.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(56,1639));
		toggleButton2.setPadding(47,163,144,118);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c2048c"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1457,761));
		switch3.setPadding(73,58,187,128);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#15639c"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(912,1869));
		relativeLayout4.setPadding(95,67,86,162);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#367a85"));
		// No image is ever set on this ImageView, so only its background shows; its 72 px height
		// is smaller than the 140 + 71 = 211 px of vertical padding.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(814,72));
		imageView4.setPadding(114,140,10,71);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#af3a33"));
		// This RadioButton is not inside a RadioGroup, so checking it never unchecks radioButton2
		// or radioButton3; a RadioButton only turns on when tapped, so once checked it stays
		// checked.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(402,1202));
		radioButton1.setPadding(166,8,49,184);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0dc4b4"));
		// Built with only a context, a ProgressBar takes the default indeterminate style and spins
		// without any progress value.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(454,1813));
		progressBar6.setPadding(64,28,93,183);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#58511a"));
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(160,1275));
		imageView6.setPadding(124,158,162,35);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#fca4d6"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1111,1963));
		tableLayout1.setPadding(124,98,118,97);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d4c010"));
		// A new SeekBar runs from 0 to a max of 100 and starts at 0; with no listener attached,
		// dragging it changes only its own position.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(612,1400));
		seekBar2.setPadding(157,177,145,19);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8f16bf"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1393,1502));
		checkBox1.setPadding(35,183,168,168);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#830b12"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(486,690));
		viewFlipper5.setPadding(132,168,148,72);
		linearLayout.addView(viewFlipper5);
		// The one background in this method that is not a plain color: a new BackgroundDrawable6
		// instance goes to this view alone. Because setBackground runs after setPadding, any
		// padding that drawable reports from getPadding would replace 132, 168, 148, 72.
		viewFlipper5.setBackground(new BackgroundDrawable6());
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1778,201));
		listView4.setPadding(48,44,131,80);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6883ab"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1691,551));
		tableLayout2.setPadding(158,80,5,127);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6d9778"));
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(133,1774));
		checkBox7.setPadding(198,141,186,2);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b0b2f1"));
		// Replacing the button's default background with a flat color also drops the pressed and
		// focused look that background supplied; no text and no click listener are set.
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1922,580));
		button3.setPadding(189,76,142,2);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6e4904"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1534,980));
		tableLayout3.setPadding(117,106,169,110);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#71a670"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1716,824));
		frameLayout2.setPadding(47,196,148,0);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1fb94c"));
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(708,1481));
		listView7.setPadding(83,177,96,192);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#902166"));
		// This ScrollView, nested inside rootScroll, is given no child, so it has nothing of its
		// own to scroll.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1560,732));
		scrollView2.setPadding(75,2,98,104);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#65fe6a"));
		// Vertical padding of 32 + 180 = 212 px exceeds the 129 px height, so the picker's content
		// gets no vertical room while the colored strip still shows.
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1694,129));
		timePicker2.setPadding(183,32,2,180);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#74b9e7"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(519,242));
		spinner3.setPadding(178,106,114,12);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#bcd546"));
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(597,1949));
		checkBox8.setPadding(186,25,28,177);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#cf6af4"));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1675,1400));
		button4.setPadding(181,131,124,49);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2703e8"));
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(806,1271));
		imageView9.setPadding(167,104,60,80);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e10bbb"));
		// With no init or update call, a DatePicker shows the device's current date.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1697,852));
		datePicker2.setPadding(161,4,174,180);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e4f73d"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(638,1107));
		relativeLayout1.setPadding(140,162,27,108);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9d3949"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1752,839));
		editText1.setPadding(195,9,26,134);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#361d69"));
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(508,1150));
		datePicker4.setPadding(159,190,92,66);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8ea901"));
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(736,477));
		checkBox4.setPadding(77,126,188,111);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6eb5c1"));
		// Horizontal padding of 42 + 140 = 182 px is larger than the 179 px width, leaving the
		// stars no horizontal room inside the padding.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(179,784));
		ratingBar1.setPadding(42,158,140,105);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#16b755"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(892,857));
		imageView5.setPadding(119,1,154,117);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#282b62"));
		// Only 12 px high against 166 + 170 = 336 px of vertical padding, so this picker appears
		// as a thin colored band.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1655,12));
		timePicker3.setPadding(129,166,0,170);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ceb57b"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(832,1676));
		radioButton3.setPadding(176,148,34,109);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a53142"));
		// With no time set, a TimePicker shows the current time, in 12- or 24-hour form per the
		// device setting.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1931,1181));
		timePicker1.setPadding(103,2,179,56);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#46c1a9"));
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1028,1358));
		seekBar4.setPadding(123,23,72,54);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b216d6"));
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(874,1274));
		seekBar3.setPadding(45,179,197,143);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ca9589"));
		// At 17 px wide with 11 + 70 = 81 px of horizontal padding, this TableLayout appears only
		// as a narrow stripe of color.
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(17,1299));
		tableLayout4.setPadding(11,128,70,52);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ff03b0"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1595,770));
		imageView2.setPadding(164,177,173,7);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f4c8a8"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1967,630));
		viewFlipper2.setPadding(64,29,51,105);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f9e12d"));
		// Just 15 px high, this empty ListView shows as a thin line between its neighbors.
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1132,15));
		listView6.setPadding(166,80,113,73);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#dad39f"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1950,383));
		timePicker4.setPadding(128,7,181,77);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#772f2e"));
		// Only 24 px wide, while its left and right padding of 25 + 2 = 27 px already exceed that.
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(24,1157));
		textView4.setPadding(25,134,2,103);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#92d436"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1722,894));
		ratingBar2.setPadding(176,111,63,150);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#72ff4d"));
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(402,498));
		tableLayout6.setPadding(45,105,162,174);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#8ad1d9"));
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1765,1456));
		toggleButton1.setPadding(184,91,101,31);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#00eaa9"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1705,878));
		progressBar2.setPadding(194,116,157,38);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c19568"));
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1666,600));
		imageView7.setPadding(171,105,84,43);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2ce6ac"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1137,571));
		progressBar1.setPadding(51,82,180,8);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f6f700"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1829,1750));
		gridView1.setPadding(85,9,99,33);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4534f7"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1585,293));
		editText2.setPadding(22,64,173,101);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#27ae77"));
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1797,1507));
		tableLayout5.setPadding(116,110,4,56);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d8c1f3"));
		// Another nested ScrollView with no child; its 144 px width is less than its 163 + 53 =
		// 216 px of horizontal padding.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(144,738));
		scrollView1.setPadding(163,166,53,124);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0fd2ee"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1690,1073));
		button1.setPadding(121,84,28,195);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2fde21"));
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(839,306));
		textView1.setPadding(25,77,135,83);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#47b165"));
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1808,1757));
		viewFlipper6.setPadding(77,26,128,173);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4b30fd"));
		// A 35 by 30 px block, far smaller than its 121 + 91 = 212 px of vertical padding.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(35,30));
		imageView3.setPadding(4,121,187,91);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#88c45e"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(562,1983));
		spinner1.setPadding(20,152,63,125);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e9c977"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1041,795));
		switch2.setPadding(50,102,73,103);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#05c0ea"));
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1328,1864));
		progressBar7.setPadding(197,96,3,138);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e69298"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(193,422));
		listView3.setPadding(10,93,155,4);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#722a0f"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1723,961));
		datePicker1.setPadding(65,71,136,14);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ca4c0b"));
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(676,1304));
		imageView8.setPadding(52,63,151,185);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b0fa73"));
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(964,1681));
		checkBox9.setPadding(104,132,76,197);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#45f993"));
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(590,1523));
		tableLayout7.setPadding(181,103,147,118);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#907132"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1585,1910));
		button2.setPadding(152,38,141,21);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b156d9"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1093,401));
		viewFlipper1.setPadding(145,3,96,168);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f7ecf1"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(377,1129));
		gridView2.setPadding(191,96,55,46);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3dc2d8"));
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(672,842));
		progressBar5.setPadding(103,34,185,138);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7daac1"));
		// A LinearLayout built with only a context is horizontal by default; it gets no children
		// here, so the orientation has nothing to arrange within its 532 px width.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(532,621));
		linearLayout1.setPadding(92,48,188,34);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5f995e"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(330,1965));
		progressBar3.setPadding(145,126,49,36);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e1b0f5"));
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1932,431));
		checkBox6.setPadding(2,122,123,157);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b88a7a"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1565,1797));
		radioButton2.setPadding(114,138,57,151);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#02869e"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(799,1734));
		linearLayout2.setPadding(149,64,18,109);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4791bc"));
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(312,1332));
		listView1.setPadding(94,51,160,125);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#873f9a"));
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1371,1522));
		tableLayout8.setPadding(196,172,133,177);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6e5c0c"));
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1722,586));
		listView8.setPadding(142,66,105,99);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#2ed88c"));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1968,1808));
		seekBar1.setPadding(110,106,93,116);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a513a1"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1477,334));
		checkBox2.setPadding(114,94,17,129);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#811131"));
		// At 1987 px wide, this DatePicker is clipped on the right on any screen narrower than
		// that.
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1987,915));
		datePicker6.setPadding(86,185,98,106);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#65fe34"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(349,1665));
		ratingBar4.setPadding(94,13,103,87);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#207637"));
		// Only 6 px wide, less than its 56 + 58 = 114 px of horizontal padding, so on screen it is
		// a 6 by 91 px sliver.
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(6,91));
		checkBox5.setPadding(56,177,58,161);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c9abfd"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(247,1393));
		relativeLayout3.setPadding(174,91,147,113);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6922c9"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(177,1152));
		checkBox3.setPadding(34,165,64,119);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#30925e"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(186,322));
		textView3.setPadding(11,103,104,82);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ae28c5"));
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(221,1974));
		imageView10.setPadding(76,49,103,121);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#088ce7"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(402,1173));
		viewFlipper4.setPadding(52,116,43,115);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7fdcba"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(788,1194));
		ratingBar3.setPadding(105,148,140,136);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5655f6"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1001,723));
		imageView1.setPadding(38,100,122,148);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0897b1"));
		// A 147 by 177 px box with 108 + 48 px of horizontal and 134 + 172 px of vertical padding;
		// whatever the picker draws is clipped to that box.
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(147,177));
		datePicker5.setPadding(108,134,48,172);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d39eca"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1853,722));
		toggleButton3.setPadding(117,197,103,80);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ccd959"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(521,1631));
		relativeLayout2.setPadding(68,50,164,140);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0785ff"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1517,1645));
		datePicker3.setPadding(169,71,195,28);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f177bf"));
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(198,1404));
		progressBar4.setPadding(97,155,4,51);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#500c14"));
		// Last child added, so it ends the column; the root has no padding, so rootScroll's scroll
		// range is the plain sum of all child heights, and scrolling to the end brings this list
		// into view.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1772,415));
		listView2.setPadding(179,2,123,7);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#97cf75"));
	}
}
