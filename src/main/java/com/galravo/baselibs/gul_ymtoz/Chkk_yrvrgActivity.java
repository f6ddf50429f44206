/*
 * Builds a fixed screen entirely in code, with no layout resource: onCreate wraps one vertical
 * LinearLayout in a ScrollView and appends a long run of standard widgets and empty containers.
 * Each widget gets the same four steps: construct it, give it a fixed pixel size, set its padding,
 * attach it, then color its background. Every widget is also kept in a field, but onCreate is the
 * only place those fields are assigned. Nothing reacts to input or reads state back, so the screen
 * is purely the result of this one pass.
 */
package com.galravo.baselibs.gul_ymtoz;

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
import com.galravo.baselibs.drawable.ButtonBackgroundDrawable;

/**
 * Only the Activity lifecycle drives this class; there is no listener, adapter or menu code, so
 * the view tree exists only after onCreate has run.
 */
public class Chkk_yrvrgActivity extends Activity {
	
    /**
     * Package-private fields, each set exactly once in onCreate; until onCreate runs they are all
     * null, so code reading them earlier would fail.
     */
    LinearLayout linearLayout5,linearLayout3,linearLayout1,linearLayout2,linearLayout4;
    ViewFlipper viewFlipper4,viewFlipper2,viewFlipper3,viewFlipper1;
    Button button1,button2;
    RatingBar ratingBar2,ratingBar3,ratingBar1;
    Switch switch2,switch3,switch1;
    TimePicker timePicker2,timePicker3,timePicker1;
    EditText editText1,editText3,editText2;
    ProgressBar progressBar5;
    ToggleButton toggleButton1,toggleButton2;
    ScrollView scrollView2;
    ListView listView2,listView3,listView4,listView1;
    DatePicker datePicker3,datePicker1,datePicker2;
    FrameLayout frameLayout1,frameLayout2;
    TextView textView1,textView3,textView2,
			 textView4;
    TableLayout tableLayout3,tableLayout2,tableLayout1;
    GridView gridView1;
    Spinner spinner2,spinner3,spinner1;
    RadioButton radioButton2,radioButton3,radioButton1;
    CheckBox checkBox1;
    SeekBar seekBar1,seekBar3,seekBar2;
    	
	/**
	 * Rebuilds the whole tree on every creation, including after a rotation. The views get no ids,
	 * so the platform's per-view state saving skips them, and text or checked states are not
	 * carried over from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		// The root sits inside a vertical ScrollView, so children below the window's bottom edge
		// can be scrolled on screen.
		LinearLayout mContainerView = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into the LinearLayout rather than straight into
		// the ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		rootScroll.addView(mContainerView);
		// The ScrollView becomes the window's content, so the LinearLayout is the only view the
		// rest of this method adds to.
		setContentView(rootScroll);

		// FrameLayout params are used because ScrollView extends FrameLayout, and this replaces
		// the defaults addView assigned a line earlier. FILL_PARENT is the older alias of
		// MATCH_PARENT. Inside a vertical ScrollView the height is measured without a limit, so
		// the container ends up as tall as all its children together.
		mContainerView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in the order of the addView calls
		// below. Moving a block of code moves that widget on screen.
		mContainerView.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes #AARRGGBB here, and the leading ff alpha makes the color fully opaque.
		// A malformed string would throw IllegalArgumentException while the activity is being
		// created.
		mContainerView.setBackgroundColor(Color.parseColor("#ff353946"));

		linearLayout1 = new LinearLayout(this);
		// Sizes are raw pixels, not density-independent units, so the same code looks larger on
		// low-density screens. A fixed width is not shrunk to the parent: a vertical LinearLayout
		// measures a child with an exact size at that size, so anything past the container's right
		// edge is clipped, and the ScrollView scrolls only vertically.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1965,1014));
		// Padding order is left, top, right, bottom. Here the content area is 1965 − 55 − 70 =
		// 1840 px wide and 1014 − 62 − 132 = 820 px high.
		linearLayout1.setPadding(55,62,70,132);
		// Attaching before styling is harmless, because no layout or drawing happens until
		// onCreate returns.
		mContainerView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ff4d0c10"));

		// Not inside a RadioGroup, so this button and the two others further down do not clear
		// each other when checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1308,1881));
		radioButton1.setPadding(153,90,119,179);
		mContainerView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ff662aa7"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1716,586));
		timePicker3.setPadding(117,43,36,195);
		mContainerView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ff3a1c8b"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1030,498));
		button2.setPadding(89,87,176,89);
		mContainerView.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ffcb7a3f"));

		// Like the other LinearLayout, FrameLayout, TableLayout and ViewFlipper containers in this
		// method, it gets no children here, so only its background inside the given size is drawn.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(291,712));
		linearLayout5.setPadding(82,33,155,41);
		mContainerView.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ffed8634"));

		// A DatePicker draws its own calendar or spinners inside the 1632 × 1997 px box. Its
		// padding is applied inside that box and does not enlarge it.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1632,1997));
		datePicker1.setPadding(7,73,167,44);
		mContainerView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ff615baf"));

		// This nested ScrollView scrolls independently of the outer one but has no child, so it
		// has nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1249,1133));
		scrollView2.setPadding(194,145,132,41);
		mContainerView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ff41d529"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(298,730));
		textView2.setPadding(72,182,31,166);
		mContainerView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ffca7c55"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(921,670));
		button1.setPadding(65,105,94,106);
		mContainerView.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ffdb1c41"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(712,757));
		ratingBar1.setPadding(67,112,104,32);
		mContainerView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ff1fc395"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(966,1597));
		checkBox1.setPadding(96,156,128,9);
		mContainerView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ffa9bf05"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1758,195));
		radioButton2.setPadding(112,40,16,47);
		mContainerView.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ffe5b767"));

		// With no children added, the ViewFlipper has no views to switch between. This holds for
		// all four flippers.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1944,1619));
		viewFlipper2.setPadding(121,61,139,82);
		mContainerView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ff555b99"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(980,1924));
		seekBar2.setPadding(50,198,171,153);
		mContainerView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ff458ccc"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1454,838));
		linearLayout2.setPadding(22,139,1,167);
		mContainerView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fff2ac1c"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(4,1969));
		tableLayout3.setPadding(182,22,92,71);
		mContainerView.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ff6d6d04"));

		// This switch is the only widget given a Drawable object instead of a flat color. Changing
		// its look means changing that drawable class, not a color string.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1163,1443));
		switch2.setPadding(127,156,17,86);
		mContainerView.addView(switch2);
		switch2.setBackground(new ButtonBackgroundDrawable());

		// Only 103 px wide with 115 + 23 px of side padding, so the horizontal padding alone (138
		// px) is larger than the view and leaves no width for text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(103,1875));
		editText3.setPadding(115,75,23,146);
		mContainerView.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ff9844d8"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1222,750));
		toggleButton1.setPadding(69,194,101,169);
		mContainerView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ff1a9f95"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(944,786));
		textView4.setPadding(93,106,38,170);
		mContainerView.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ff003f6b"));

		// Its 21 + 89 = 110 px of vertical padding exceeds its 62 px height, so the content area
		// has no height left.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1910,62));
		radioButton3.setPadding(73,21,199,89);
		mContainerView.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ff5c6385"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(87,320));
		seekBar1.setPadding(181,28,62,155);
		mContainerView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ffe5ec3d"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1351,1188));
		switch3.setPadding(110,64,141,70);
		mContainerView.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ff5061a8"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(387,323));
		ratingBar3.setPadding(122,98,63,70);
		mContainerView.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ffd45ab4"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1598,244));
		linearLayout3.setPadding(173,195,17,4);
		mContainerView.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ff2ad179"));

		// A ListView with no adapter set shows no rows, so each list here is an empty colored box.
		// The same applies to the GridView and to the Spinners, which have nothing to select.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1821,353));
		listView4.setPadding(5,121,96,140);
		mContainerView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ffdabb9e"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1989,1630));
		listView3.setPadding(85,103,152,194);
		mContainerView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ff864229"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1871,725));
		datePicker3.setPadding(23,104,43,106);
		mContainerView.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ffda9721"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1577,1022));
		tableLayout1.setPadding(179,24,88,161);
		mContainerView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ff86f154"));

		// Like the other two Spinners, it gets no adapter, so tapping it opens no choices.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(581,1782));
		spinner2.setPadding(29,103,3,164);
		mContainerView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ff7990b7"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1400,886));
		frameLayout1.setPadding(59,83,42,173);
		mContainerView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fff343bd"));

		// Created with the default style, so this ProgressBar is the indeterminate spinner rather
		// than a horizontal bar. A top padding of 0 and a bottom padding of 180 leave 133 − 180
		// px, which is below zero, for the drawing area.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(832,133));
		progressBar5.setPadding(52,0,71,180);
		mContainerView.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ff6b80f4"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(127,1141));
		textView3.setPadding(181,159,176,113);
		mContainerView.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ff23055f"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1087,1806));
		toggleButton2.setPadding(94,25,108,156);
		mContainerView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ff3ff0f2"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1731,1858));
		tableLayout2.setPadding(186,150,33,69);
		mContainerView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ffc913e4"));

		// Each EditText accepts typed input, but no code reads its text back, and its content is
		// lost when the activity is recreated.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(980,405));
		editText2.setPadding(12,151,96,6);
		mContainerView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ff549a03"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(69,1871));
		switch1.setPadding(117,36,129,170);
		mContainerView.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#fffa246e"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1286,345));
		linearLayout4.setPadding(178,90,42,113);
		mContainerView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ffe1d96b"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(284,1641));
		gridView1.setPadding(139,21,18,171);
		mContainerView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ff9130c6"));

		// Three TimePickers exist independently and share no state. Changing one does not affect
		// the others.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1578,1955));
		timePicker1.setPadding(191,78,116,38);
		mContainerView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ff2dc02d"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(32,342));
		ratingBar2.setPadding(195,193,39,132);
		mContainerView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ff68b630"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1000,1415));
		listView2.setPadding(26,182,26,173);
		mContainerView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fff37adf"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1738,1764));
		spinner1.setPadding(151,106,44,102);
		mContainerView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ff3d4269"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(669,48));
		seekBar3.setPadding(135,106,184,171);
		mContainerView.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ff85b351"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(261,143));
		frameLayout2.setPadding(122,108,183,47);
		mContainerView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ffbb7304"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1060,438));
		datePicker2.setPadding(128,25,80,30);
		mContainerView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ff150fcf"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1664,74));
		viewFlipper4.setPadding(81,194,59,141);
		mContainerView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ffcbfb72"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(668,1562));
		timePicker2.setPadding(133,22,27,102);
		mContainerView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ff2b14cb"));

		// Has no text set, so only its 587 × 146 px background is visible.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(587,146));
		textView1.setPadding(3,6,176,186);
		mContainerView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ff9d7f08"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(886,1815));
		spinner3.setPadding(150,125,59,180);
		mContainerView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ffba40bf"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1846,369));
		editText1.setPadding(146,40,93,127);
		mContainerView.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ffa7c14f"));

		// Each block below still follows the same five steps. Adding a widget means repeating them
		// and adding a field only if other code needs the reference.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(885,1265));
		viewFlipper1.setPadding(132,94,128,157);
		mContainerView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ff48fe10"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(326,168));
		viewFlipper3.setPadding(128,51,175,141);
		mContainerView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ffc2b091"));

		// The last child added sits at the very bottom of the scrollable column, after every view
		// above has been stacked.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(140,696));
		listView1.setPadding(124,71,33,79);
		mContainerView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ffb7b405"));

	}

}
