/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then creates widgets one after another and stores each in a
 * field. Each widget gets a fixed pixel size and padding, is appended to the column, and has its
 * background painted. The widgets share no listeners or data, and after onCreate returns the
 * fields only keep references. The on-screen order is the order of the addView calls, and every
 * child size is in raw pixels, so the column usually runs far past one screen and must be
 * scrolled.
 */
package com.galravo.baselibs.hox_qwfkg;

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

public class Xogp_selfsActivity extends Activity
{
	/**
	 * Each widget field is package-private and starts as null; onCreate assigns the ones it
	 * builds. The number suffix only tells fields of one type apart. It does not give the position
	 * on screen, which follows the order of the addView calls: checkBox1 comes first, but
	 * imageView3 comes second.
	 */
	TextView textView1;
	FrameLayout frameLayout1;
	ScrollView scrollView1;
	SeekBar seekBar1;
	RelativeLayout relativeLayout1;
	ImageView imageView1;
	FrameLayout frameLayout2;
	ListView listView1;
	Spinner spinner1;
	EditText editText1;
	ProgressBar progressBar1;
	RadioButton radioButton1;
	CheckBox checkBox1;
	EditText editText2;
	Button button1;
	ListView listView2;
	Spinner spinner2;
	ImageView imageView2;
	TextView textView2;
	DatePicker datePicker1;
	SeekBar seekBar2;
	ListView listView3;
	FrameLayout frameLayout3;
	CheckBox checkBox2;
	Switch switch1;
	ScrollView scrollView2;
	GridView gridView1;
	RadioButton radioButton2;
	Spinner spinner3;
	Spinner spinner4;
	LinearLayout linearLayout1;
	GridView gridView2;
	DatePicker datePicker2;
	EditText editText3;
	GridView gridView3;
	SeekBar seekBar3;
	FrameLayout frameLayout4;
	EditText editText4;
	ProgressBar progressBar2;
	Spinner spinner5;
	DatePicker datePicker3;
	FrameLayout frameLayout5;
	Button button2;
	Switch switch2;
	LinearLayout linearLayout2;
	CheckBox checkBox3;
	ScrollView scrollView3;
	ToggleButton toggleButton1;
	Spinner spinner6;
	TextView textView3;
	RatingBar ratingBar1;
	CheckBox checkBox4;
	ListView listView4;
	Button button3;
	TableLayout tableLayout1;
	Spinner spinner7;
	GridView gridView4;
	RelativeLayout relativeLayout2;
	EditText editText5;
	RatingBar ratingBar2;
	ScrollView scrollView4;
	TextView textView4;
	TableLayout tableLayout2;
	EditText editText6;
	ListView listView5;
	Switch switch3;
	SeekBar seekBar4;
	TextView textView5;
	ProgressBar progressBar3;
	ToggleButton toggleButton2;
	CheckBox checkBox5;
	ToggleButton toggleButton3;
	TextView textView6;
	DatePicker datePicker4;
	RadioButton radioButton4;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	GridView gridView5;
	SeekBar seekBar5;
	TimePicker timePicker1;
	FrameLayout frameLayout6;
	LinearLayout linearLayout5;
	Button button4;
	ImageView imageView3;
	DatePicker datePicker5;
	ListView listView6;
	SeekBar seekBar6;
	RadioButton radioButton5;
	Button button5;
	DatePicker datePicker6;
	LinearLayout linearLayout6;
	ScrollView scrollView5;
	RatingBar ratingBar3;
	ProgressBar progressBar4;
	TextView textView7;
	RadioButton radioButton6;
	ScrollView scrollView6;
	ProgressBar progressBar5;
	EditText editText7;
	TextView textView8;
	EditText editText8;
	RadioButton radioButton7;
	/**
	 * A ViewFlipper displays only one of its children at a time, so any content meant for it has
	 * to be added as separate child views.
	 */
	ViewFlipper viewFlipper1;
	ImageView imageView4;
	ScrollView scrollView7;
	Button button6;
	CheckBox checkBox6;
	Spinner spinner8;
	SeekBar seekBar7;
	Spinner spinner9;
	SeekBar seekBar8;
	ProgressBar progressBar6;
	TableLayout tableLayout3;
	DatePicker datePicker7;
	ScrollView scrollView8;
	ViewFlipper viewFlipper2;
	ScrollView scrollView9;
	TimePicker timePicker2;
	ProgressBar progressBar7;
	RadioButton radioButton8;
	ScrollView scrollView10;
	ScrollView scrollView11;
	EditText editText9;
	ScrollView scrollView12;
	RatingBar ratingBar4;
	ToggleButton toggleButton4;
	TableLayout tableLayout4;
	Spinner spinner10;
	FrameLayout frameLayout7;
	SeekBar seekBar9;
	Switch switch4;
	EditText editText10;
	ProgressBar progressBar8;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar9;
	TextView textView9;
	ViewFlipper viewFlipper3;
	Switch switch5;
	FrameLayout frameLayout8;
	Switch switch6;
	Spinner spinner11;
	TextView textView10;
	ViewFlipper viewFlipper4;
	TimePicker timePicker3;



	/**
	 * Runs once per activity instance when the system creates it, and everything the user sees is
	 * built here. A configuration change such as rotation normally destroys and recreates the
	 * activity, so this whole tree is rebuilt from scratch in the new instance, and the old
	 * instance's fields are no longer used.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must be called, or Activity throws SuperNotCalledException. The saved
		// Bundle is only passed to the superclass. None of these views gets an id, and automatic
		// view-state saving skips views without one, so typed text or a checked box is not brought
		// back after recreation.
		super.onCreate(savedInstanceState);
		
		// xxlayout is the single column that holds every widget. It is created first so it can be
		// handed to the ScrollView as that view's only child.
		LinearLayout xxlayout = new LinearLayout(this); 
        // ScrollView scrolls only vertically and accepts at most one direct child; adding a second
        // throws IllegalStateException. That is why every widget goes into xxlayout and never into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        rootScroll.addView(xxlayout);
        // setContentView makes the ScrollView the root of the activity's content area. Widgets
        // added to xxlayout afterwards still appear, because changes to an attached tree trigger a
        // new layout pass.
        setContentView(rootScroll); 
        // FILL_PARENT is the older name of MATCH_PARENT, and both equal -1. Inside a ScrollView
        // the height value has little effect: ScrollView measures its child without a height
        // limit, so the column grows to the sum of its children's heights.
        ViewGroup.LayoutParams pp1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		// ScrollView is a FrameLayout, so its child carries FrameLayout.LayoutParams; the copy
		// constructor takes width and height from pp1. These replace the default params that
		// addView gave the column when it was attached above.
		xxlayout.setLayoutParams(new FrameLayout.LayoutParams(pp1));
		// LinearLayout is horizontal by default, which would line every widget up side by side in
		// one row. Vertical orientation stacks them top to bottom in the order they are added.
		xxlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque color, so "#3cad92" becomes 0xFF3CAD92. It
		// throws IllegalArgumentException for text it cannot parse. Children line up at the
		// column's left edge, so this color shows only to the right of children narrower than the
		// column.
		xxlayout.setBackgroundColor(Color.parseColor("#3cad92"));

        // Every block below repeats one pattern: construct the widget with the activity as its
        // Context, so it takes the activity's theme; set LinearLayout.LayoutParams; set padding;
        // add it to the column; then set its background.
        checkBox1= new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. At a density of 3.0 this 1573 by 1735 box is about 524 by 578 dp. At density 1.0
		// the same box covers three times as much of a comparable screen.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1573, 1735));
        // setPadding takes left, top, right and bottom in pixels and shrinks the area where the
        // widget draws its content. Here the content box is 1573 - 3 - 30 = 1540 px wide and 1735
        // - 46 - 43 = 1646 px high.
        checkBox1.setPadding(3, 46, 30, 43);
        // addView(View) keeps the LayoutParams already set on the child, which is why they are set
        // first. A child without params would get the vertical LinearLayout defaults instead:
        // match-parent width and wrap-content height.
        xxlayout.addView(checkBox1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives. The checkbox square is the button drawable, not the background, so
		// it stays visible on top of the color.
		checkBox1.setBackgroundColor(Color.parseColor("#962cda"));

        // Starts 1735 px down the column, directly under checkBox1. No margins are set anywhere,
        // so LinearLayout leaves no gap between neighbours.
        imageView3= new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(510, 1560));
        imageView3.setPadding(172, 131, 28, 2);
        xxlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e32d41"));

        // seekBar8's top edge sits at 1735 + 1560 = 3295 px, the two heights above it added
        // together. A SeekBar built from a Context alone has a range of 0 to 100 and starts at 0.
        seekBar8= new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(234, 259));
        seekBar8.setPadding(25, 52, 120, 45);
        xxlayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ed22af"));

        // ListView draws rows only from an adapter. Until one is attached through setAdapter, this
        // 1966 by 311 box shows just its background. Only vertical scrolling exists, so any part
        // wider than the column is cut off at its right edge rather than scrolled to.
        listView2= new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1966, 311));
        listView2.setPadding(169, 26, 21, 177);
        xxlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6398a9"));

        // A FrameLayout stacks its own children on top of each other. Its padding only affects
        // children placed inside it, so here it changes nothing visible beyond the colored 1544 by
        // 479 box.
        frameLayout3= new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1544, 479));
        frameLayout3.setPadding(178, 21, 50, 39);
        xxlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#79a4e8"));

        checkBox2= new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1415, 931));
        checkBox2.setPadding(78, 98, 1, 186);
        xxlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a8e317"));

        // A vertical scroller nested inside the outer one. It too can take only one direct child,
        // and its padding insets that child rather than the scroller itself.
        scrollView11= new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(659, 1283));
        scrollView11.setPadding(141, 27, 40, 20);
        xxlayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#bc3a02"));

        // The Button gets its pressed and focused looks from its default background drawable.
        button6= new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(813, 250));
        button6.setPadding(112, 80, 77, 198);
        xxlayout.addView(button6);
		// Replacing that drawable with a plain color removes the pressed and focused look, so a
		// tap gives no feedback through the background.
		button6.setBackgroundColor(Color.parseColor("#cf4d3a"));

        listView3= new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(764, 984));
        listView3.setPadding(149, 106, 57, 190);
        xxlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b64674"));

        // For an EditText, the theme's default background draws the underline and also supplies
        // its own padding.
        editText10= new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1149, 1329));
        editText10.setPadding(196, 120, 107, 76);
        xxlayout.addView(editText10);
		// setPadding runs before this call, and the new ColorDrawable carries no padding, so the
		// 196, 120, 107 and 76 px values stay in force. The underline from the default background
		// disappears with it.
		editText10.setBackgroundColor(Color.parseColor("#f974aa"));

        // A Spinner shows its selected item through an adapter. In the platform themes its
        // dropdown arrow is part of the background, so the background chosen below decides whether
        // an arrow appears.
        spinner3= new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1645, 137));
        spinner3.setPadding(164, 114, 6, 46);
        xxlayout.addView(spinner3);
		// spinner3 is the only widget in the method given a drawable object instead of a color. If
		// BackgroundDrawable6 reports padding, setBackground replaces the padding set just above
		// with the drawable's own, so this order matters.
		spinner3.setBackground(new BackgroundDrawable6());

        frameLayout1= new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1001, 1929));
        frameLayout1.setPadding(69, 150, 175, 6);
        xxlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#11fcdf"));

        frameLayout7= new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1641, 1498));
        frameLayout7.setPadding(143, 152, 92, 148);
        xxlayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a72458"));

        // A LinearLayout made in code is horizontal by default. xxlayout was switched to vertical
        // explicitly; this one was not.
        linearLayout6= new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(255, 482));
        linearLayout6.setPadding(154, 24, 53, 188);
        xxlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4e2ded"));

        editText2= new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1519, 125));
        editText2.setPadding(117, 50, 28, 115);
        xxlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e5fc09"));

        textView6= new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1909, 129));
        textView6.setPadding(44, 115, 171, 38);
        xxlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#ca4c45"));

        // A Switch draws its thumb and track separately from its background, so the color only
        // fills the 1298 by 1421 box behind them.
        switch2= new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1298, 1421));
        switch2.setPadding(49, 169, 145, 149);
        xxlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#0da47d"));

        checkBox5= new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(598, 1680));
        checkBox5.setPadding(17, 143, 145, 61);
        xxlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b25d7a"));

        editText5= new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(449, 594));
        editText5.setPadding(183, 117, 63, 53);
        xxlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d9bd56"));

        // At 98 px wide with 96 px of left and 160 px of right padding, 98 - 96 - 160 is below
        // zero, so the track has no horizontal room inside the box.
        seekBar5= new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(98, 696));
        seekBar5.setPadding(96, 77, 160, 88);
        xxlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6f254b"));

        textView8= new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(99, 456));
        textView8.setPadding(28, 161, 109, 168);
        xxlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f48d38"));

        // A ProgressBar built from a Context alone uses the default progress bar style: an
        // indeterminate spinning indicator rather than a horizontal bar with a value.
        progressBar9= new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(743, 356));
        progressBar9.setPadding(93, 177, 139, 155);
        xxlayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#89d5f1"));

        textView10= new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(889, 379));
        textView10.setPadding(158, 161, 58, 7);
        xxlayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#40ba8e"));

        radioButton8= new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1578, 546));
        radioButton8.setPadding(113, 151, 193, 57);
        xxlayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#aefcb7"));

        // DatePicker builds its own internal views from the theme. A fixed 495 by 1321 box can be
        // narrower than the picker's natural size, and then part of it is clipped.
        datePicker3= new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(495, 1321));
        datePicker3.setPadding(6, 18, 27, 195);
        xxlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e9b8fb"));

        scrollView7= new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1469, 737));
        scrollView7.setPadding(141, 126, 120, 108);
        xxlayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#c4effe"));

        // RatingBar shows five stars by default, at a size set by its style. A wider box does not
        // spread the stars across the 747 px width.
        ratingBar4= new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(747, 1235));
        ratingBar4.setPadding(8, 125, 154, 121);
        xxlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7c6d95"));

        // In the platform themes, ToggleButton shows its on and off states through its background.
        // With a single flat color behind it, the background no longer shows which state the
        // button is in.
        toggleButton1= new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1882, 1172));
        toggleButton1.setPadding(175, 41, 82, 80);
        xxlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3e93dc"));

        radioButton1= new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1323, 1261));
        radioButton1.setPadding(23, 189, 174, 156);
        xxlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2e2d2a"));

        progressBar2= new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(533, 1086));
        progressBar2.setPadding(73, 58, 130, 148);
        xxlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f80e39"));

        seekBar4= new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(521, 1738));
        seekBar4.setPadding(92, 133, 176, 46);
        xxlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4f77dd"));

        checkBox3= new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1196, 1445));
        checkBox3.setPadding(144, 77, 62, 193);
        xxlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#51f24a"));

        // ViewFlipper shows one child at a time and advances on showNext or through automatic
        // flipping. Without children, only its padded background is visible.
        viewFlipper1= new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1257, 273));
        viewFlipper1.setPadding(199, 75, 51, 56);
        xxlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e209ff"));

        listView6= new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(841, 1313));
        listView6.setPadding(17, 12, 125, 185);
        xxlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a3da25"));

        frameLayout4= new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(855, 844));
        frameLayout4.setPadding(163, 16, 26, 141);
        xxlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f94687"));

        // RelativeLayout places children by rules relative to each other and to itself. The block
        // only sets the outer box, so it draws as a 1805 by 1930 colored area.
        relativeLayout2= new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1805, 1930));
        relativeLayout2.setPadding(52, 101, 137, 26);
        xxlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5aef63"));

        datePicker4= new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(284, 1844));
        datePicker4.setPadding(45, 95, 156, 91);
        xxlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c1501a"));

        // textView1 is only 29 px tall, but its padding asks for 6 px above and 105 px below, 111
        // px in all. That leaves its content box no height for a line of text.
        textView1= new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(132, 29));
        textView1.setPadding(43, 6, 125, 105);
        xxlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b54821"));

        editText9= new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1402, 167));
        editText9.setPadding(108, 50, 138, 187);
        xxlayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#08f7dc"));

        // The 7 px width is smaller than either horizontal padding value, 171 or 118. On screen
        // the scroller is a 7 px wide, 952 px tall strip of color.
        scrollView9= new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(7, 952));
        scrollView9.setPadding(171, 171, 118, 128);
        xxlayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#81cd82"));

        scrollView5= new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1786, 1411));
        scrollView5.setPadding(81, 129, 134, 29);
        xxlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#914a3e"));

        // Another empty nested scroller. Its vertical padding of 58 + 169 = 227 px leaves 599 px
        // of the 826 px height for any child it is later given.
        scrollView12= new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1668, 826));
        scrollView12.setPadding(41, 58, 188, 169);
        xxlayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#42e760"));

        ratingBar3= new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1699, 553));
        ratingBar3.setPadding(174, 43, 12, 38);
        xxlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9816db"));

        editText6= new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1654, 886));
        editText6.setPadding(196, 111, 137, 194);
        xxlayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a3fd66"));

        // The indeterminate indicator keeps its own size from the style. In a 1797 by 459 box it
        // occupies only part of the padded area, and the rest shows the background.
        progressBar3= new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1797, 459));
        progressBar3.setPadding(169, 59, 3, 26);
        xxlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#93bafc"));

        spinner9= new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(514, 1245));
        spinner9.setPadding(128, 170, 40, 143);
        xxlayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#fa3ad8"));

        linearLayout2= new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(520, 559));
        linearLayout2.setPadding(145, 21, 132, 195);
        xxlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4385e2"));

        linearLayout3= new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(710, 1191));
        linearLayout3.setPadding(127, 59, 109, 140);
        xxlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#84cf8e"));

        progressBar8= new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(704, 682));
        progressBar8.setPadding(119, 143, 80, 0);
        xxlayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e9778c"));

        frameLayout8= new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1354, 1835));
        frameLayout8.setPadding(104, 7, 82, 185);
        xxlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#5ce5b6"));

        // TableLayout is a vertical LinearLayout whose rows are normally TableRow children. Here
        // only its size, padding and color are set.
        tableLayout4= new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1130, 502));
        tableLayout4.setPadding(21, 105, 116, 47);
        xxlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#401477"));

        // A SeekBar stays horizontal however tall its box is, so the 1938 px height gives no
        // vertical slider. It only adds colored space around the bar.
        seekBar6= new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(370, 1938));
        seekBar6.setPadding(107, 65, 46, 132);
        xxlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#378169"));

        frameLayout6= new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(479, 1357));
        frameLayout6.setPadding(96, 53, 143, 45);
        xxlayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#abd212"));

        frameLayout2= new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(473, 841));
        frameLayout2.setPadding(98, 74, 15, 51);
        xxlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#36a657"));

        datePicker1= new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(527, 1372));
        datePicker1.setPadding(112, 153, 49, 89);
        xxlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#59ada1"));

        // TimePicker also inflates its own layout. Whether it uses 12 or 24 hours follows the
        // device's time format setting, because nothing here sets it.
        timePicker3= new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1877, 1421));
        timePicker3.setPadding(48, 18, 104, 95);
        xxlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#217a03"));

        viewFlipper4= new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1573, 1730));
        viewFlipper4.setPadding(189, 25, 4, 173);
        xxlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#81176f"));

        // An ImageView with no drawable draws only its background. Its scale type matters only
        // once an image is set, and then the image fits inside the box minus padding.
        imageView1= new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1401, 174));
        imageView1.setPadding(36, 182, 169, 59);
        xxlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#67b774"));

        datePicker7= new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1192, 1631));
        datePicker7.setPadding(91, 6, 133, 125);
        xxlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#79cc30"));

        scrollView1= new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1548, 1805));
        scrollView1.setPadding(21, 128, 197, 20);
        xxlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0f8c5f"));

        listView1= new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(519, 182));
        listView1.setPadding(141, 66, 131, 23);
        xxlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#672c2f"));

        editText4= new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(629, 286));
        editText4.setPadding(30, 50, 174, 199);
        xxlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c4e4c2"));

        seekBar3= new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1739, 1131));
        seekBar3.setPadding(52, 154, 149, 65);
        xxlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4e8e45"));

        // GridView, like ListView, needs an adapter for its cells. At 34 px wide with 74 + 193 px
        // of horizontal padding, it shows only a narrow colored strip.
        gridView1= new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(34, 455));
        gridView1.setPadding(74, 115, 193, 79);
        xxlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4b4fb5"));

        // textView5 is 1959 px wide, wider than many phone screens, so part of it lies past the
        // column's right edge and cannot be scrolled into view.
        textView5= new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1959, 1702));
        textView5.setPadding(80, 91, 103, 15);
        xxlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ec972f"));

        toggleButton3= new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(890, 1439));
        toggleButton3.setPadding(32, 18, 127, 13);
        xxlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#13c9af"));

        editText8= new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1866, 656));
        editText8.setPadding(60, 70, 100, 187);
        xxlayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d35023"));

        textView4= new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1458, 257));
        textView4.setPadding(102, 7, 153, 38);
        xxlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9242f1"));

        tableLayout3= new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(442, 785));
        tableLayout3.setPadding(77, 69, 196, 132);
        xxlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#42e44f"));

        textView3= new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1076, 199));
        textView3.setPadding(88, 6, 1, 49);
        xxlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3129aa"));

        linearLayout4= new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1576, 1417));
        linearLayout4.setPadding(145, 76, 86, 169);
        xxlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#549384"));

        linearLayout1= new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(503, 976));
        linearLayout1.setPadding(17, 116, 126, 70);
        xxlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c69780"));

        // At 225 px wide, this DatePicker gets far less width than its internal layout normally
        // needs, so most of its controls fall outside the box.
        datePicker5= new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(225, 740));
        datePicker5.setPadding(147, 90, 197, 91);
        xxlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#669f56"));

        button1= new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(364, 1531));
        button1.setPadding(39, 104, 111, 129);
        xxlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0376ef"));

        spinner10= new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1690, 500));
        spinner10.setPadding(84, 38, 69, 142);
        xxlayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#9a30fc"));

        seekBar1= new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(93, 315));
        seekBar1.setPadding(34, 195, 118, 86);
        xxlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#804918"));

        toggleButton4= new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1314, 828));
        toggleButton4.setPadding(99, 130, 101, 25);
        xxlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#91a3cc"));

        spinner6= new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(367, 1409));
        spinner6.setPadding(164, 161, 165, 99);
        xxlayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#bf4c62"));

        // Like the other Buttons, button5 loses its state-dependent background once the flat color
        // is applied.
        button5= new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1507, 528));
        button5.setPadding(172, 196, 198, 74);
        xxlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#cf7b96"));

        spinner7= new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(625, 437));
        spinner7.setPadding(177, 103, 114, 114);
        xxlayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a247b3"));

        // Nested ScrollViews only scroll their own child, which means a drag inside this empty
        // 1920 by 1575 scroller still moves the outer column.
        scrollView6= new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1920, 1575));
        scrollView6.setPadding(107, 121, 97, 164);
        xxlayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3a29f7"));

        viewFlipper3= new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1657, 350));
        viewFlipper3.setPadding(182, 76, 117, 77);
        xxlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#293cb4"));

        seekBar9= new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(278, 1449));
        seekBar9.setPadding(65, 137, 171, 74);
        xxlayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#42692b"));

        switch4= new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(156, 1142));
        switch4.setPadding(85, 169, 136, 152);
        xxlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8fb191"));

        switch5= new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1965, 1378));
        switch5.setPadding(43, 14, 131, 113);
        xxlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#36501a"));

        datePicker2= new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1320));
        datePicker2.setPadding(174, 137, 84, 43);
        xxlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#20084d"));

        textView7= new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(23, 1182));
        textView7.setPadding(33, 181, 1, 178);
        xxlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c264a6"));

        spinner5= new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1867, 449));
        spinner5.setPadding(5, 185, 137, 126);
        xxlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bc442a"));

        textView2= new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1550, 571));
        textView2.setPadding(195, 44, 104, 79);
        xxlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8b718e"));

        ratingBar2= new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(350, 963));
        ratingBar2.setPadding(194, 97, 38, 195);
        xxlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2d4882"));

        // RadioButtons outside a RadioGroup are not exclusive, and RadioButton's toggle only ever
        // checks. Once the user checks one of these, tapping it again does not clear it, and
        // checking another leaves it checked.
        radioButton2= new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1241, 1866));
        radioButton2.setPadding(172, 35, 59, 178);
        xxlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9d0ed4"));

        scrollView10= new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(601, 1134));
        scrollView10.setPadding(194, 147, 75, 40);
        xxlayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#50fec9"));

        // At 127 px tall, with 140 px of top padding alone, the grid's content area has no height.
        gridView3= new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(454, 127));
        gridView3.setPadding(34, 140, 82, 33);
        xxlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#de1a30"));

        // button3 is 118 px tall, but its padding asks for 184 px above and 67 px below. Any label
        // it is given would be pushed out of its box.
        button3= new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(496, 118));
        button3.setPadding(121, 184, 116, 67);
        xxlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fe408f"));

        scrollView3= new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1581));
        scrollView3.setPadding(178, 99, 93, 45);
        xxlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a9f3fb"));

        seekBar7= new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(290, 1217));
        seekBar7.setPadding(91, 118, 151, 197);
        xxlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#988dd4"));

        radioButton5= new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1241, 1468));
        radioButton5.setPadding(71, 95, 78, 71);
        xxlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1b813f"));

        gridView4= new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1127, 1815));
        gridView4.setPadding(29, 141, 84, 89);
        xxlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8bce87"));

        // imageView4 is 63 px wide, with 171 px of left and 57 px of right padding. Even with an
        // image set, only the 63 px strip of background would show.
        imageView4= new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(63, 1635));
        imageView4.setPadding(171, 96, 57, 122);
        xxlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#71b798"));

        textView9= new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1281, 176));
        textView9.setPadding(119, 197, 83, 114);
        xxlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#d9513d"));

        editText1= new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1161, 959));
        editText1.setPadding(27, 64, 70, 5);
        xxlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#96dd15"));

        switch1= new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1181, 1242));
        switch1.setPadding(67, 178, 96, 97);
        xxlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f2aafe"));

        spinner2= new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(106, 1579));
        spinner2.setPadding(141, 163, 68, 7);
        xxlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5a7177"));

        toggleButton2= new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1682, 1649));
        toggleButton2.setPadding(125, 146, 9, 141);
        xxlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c28791"));

        progressBar4= new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(75, 566));
        progressBar4.setPadding(124, 111, 94, 97);
        xxlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#915732"));

        gridView2= new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1391, 405));
        gridView2.setPadding(100, 42, 93, 89);
        xxlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#427a0e"));

        gridView5= new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(500, 1409));
        gridView5.setPadding(73, 101, 32, 127);
        xxlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#73b61d"));

        radioButton6= new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1807, 1624));
        radioButton6.setPadding(38, 37, 93, 67);
        xxlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3517ce"));

        // A tall, narrow list: 227 by 1950 px. Padding of 130 + 66 leaves 31 px of width for rows
        // once an adapter supplies them.
        listView4= new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(227, 1950));
        listView4.setPadding(130, 70, 66, 72);
        xxlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#393510"));

        radioButton7= new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(424, 510));
        radioButton7.setPadding(55, 117, 4, 0);
        xxlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#226fbe"));

        progressBar5= new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1969, 1506));
        progressBar5.setPadding(86, 152, 186, 42);
        xxlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#72c8ad"));

        listView5= new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1638, 1676));
        listView5.setPadding(145, 16, 33, 121);
        xxlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#cfdfdb"));

        // A bottom padding of 0 puts the picker's content flush with the lower edge of its 786 by
        // 1077 box.
        datePicker6= new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(786, 1077));
        datePicker6.setPadding(77, 63, 77, 0);
        xxlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5e356d"));

        checkBox4= new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(35, 1770));
        checkBox4.setPadding(139, 69, 187, 73);
        xxlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7adbea"));

        timePicker1= new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(756, 1742));
        timePicker1.setPadding(43, 45, 5, 173);
        xxlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#dd9841"));

        tableLayout1= new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(577, 1569));
        tableLayout1.setPadding(53, 45, 163, 133);
        xxlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#26af52"));

        progressBar7= new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1086, 200));
        progressBar7.setPadding(124, 51, 67, 191);
        xxlayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#187b15"));

        viewFlipper2= new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1452, 1038));
        viewFlipper2.setPadding(112, 11, 181, 123);
        xxlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#998552"));

        seekBar2= new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1425, 448));
        seekBar2.setPadding(0, 198, 5, 77);
        xxlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cffff1"));

        relativeLayout3= new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1355, 1086));
        relativeLayout3.setPadding(65, 173, 141, 93);
        xxlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9fe2c9"));

        switch3= new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(665, 1989));
        switch3.setPadding(191, 36, 46, 1);
        xxlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#15664b"));

        scrollView8= new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1630, 1729));
        scrollView8.setPadding(118, 98, 132, 188);
        xxlayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7fe734"));

        radioButton4= new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(892, 1111));
        radioButton4.setPadding(148, 100, 164, 63);
        xxlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#950fd4"));

        // A width of 0 makes button2 invisible, yet it still takes 184 px of height in the column
        // and pushes every later widget down. LinearLayout weight defaults to 0, so nothing widens
        // it.
        button2= new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(0, 184));
        button2.setPadding(70, 178, 187, 117);
        xxlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#651817"));

        scrollView4= new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(600, 505));
        scrollView4.setPadding(69, 138, 76, 101);
        xxlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7c47a6"));

        frameLayout5= new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(950, 1415));
        frameLayout5.setPadding(91, 146, 5, 0);
        xxlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#222a19"));

        spinner1= new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(823, 720));
        spinner1.setPadding(159, 121, 71, 90);
        xxlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fd1a5f"));

        scrollView2= new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(973, 1380));
        scrollView2.setPadding(114, 117, 32, 68);
        xxlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b59371"));

        editText7= new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1932, 786));
        editText7.setPadding(77, 32, 63, 8);
        xxlayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#fd8652"));

        spinner8= new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1069, 823));
        spinner8.setPadding(113, 76, 155, 45);
        xxlayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e47f56"));

        // ratingBar1 is 118 px wide, and 161 + 96 px of horizontal padding is more than that, so
        // the stars have no width to draw in.
        ratingBar1= new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(118, 1448));
        ratingBar1.setPadding(161, 135, 96, 178);
        xxlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b25542"));

        imageView2= new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(139, 824));
        imageView2.setPadding(70, 56, 0, 64);
        xxlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6cb68d"));

        progressBar6= new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1147, 1917));
        progressBar6.setPadding(191, 7, 98, 95);
        xxlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#561998"));

        // A height of 5 px crops the TimePicker to a thin band, while the 1729 px width still sets
        // that band's length.
        timePicker2= new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1729, 5));
        timePicker2.setPadding(85, 171, 42, 186);
        xxlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3c68e6"));

        checkBox6= new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1021, 1661));
        checkBox6.setPadding(80, 46, 164, 69);
        xxlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0dddd5"));

        // button4 is 378 px tall with 180 + 36 px of vertical padding, so 162 px remain for
        // whatever label it is given.
        button4= new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(391, 378));
        button4.setPadding(88, 180, 22, 36);
        xxlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#668939"));

        spinner4= new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1864, 344));
        spinner4.setPadding(59, 161, 26, 159);
        xxlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5f6a43"));

        // Another horizontal-by-default LinearLayout with no children. Its 177 + 178 px of
        // vertical padding leaves 180 px of the 535 px height.
        linearLayout5= new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(460, 535));
        linearLayout5.setPadding(71, 177, 44, 178);
        xxlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#7ea3b3"));

        relativeLayout1= new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(512, 685));
        relativeLayout1.setPadding(92, 57, 62, 129);
        xxlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ad907c"));

        // A ProgressBar's padding offsets where its indicator is drawn. The zero bottom padding
        // lets the drawable area reach the lower edge of this 734 px box.
        progressBar1= new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1484, 734));
        progressBar1.setPadding(89, 99, 182, 0);
        xxlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9125c7"));

        tableLayout2= new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1445, 384));
        tableLayout2.setPadding(120, 55, 49, 160);
        xxlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#28a225"));

        editText3= new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(986, 867));
        editText3.setPadding(152, 125, 103, 52);
        xxlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ce10f0"));

        // Like the other Spinners without a custom drawable, spinner11 gets a flat color in place
        // of its themed background, which in the platform themes removes the dropdown arrow.
        spinner11= new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1185, 933));
        spinner11.setPadding(62, 16, 58, 187);
        xxlayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#edd590"));

        // switch6 is added last, so it sits at the bottom of the scrolling column, and the
        // column's total height ends at its lower edge. A widget appended after it would appear
        // below it and lengthen the scroll range by its own height.
        switch6= new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1510, 443));
        switch6.setPadding(144, 45, 195, 104);
        xxlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#391738"));


	}
}
