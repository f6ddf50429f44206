/*
 * Builds one screen entirely in code, with no XML layout: a vertically scrolling column holding 63
 * framework widgets and containers. onCreate is the only method. It first puts the root ScrollView
 * and its single LinearLayout child into the window, then creates each widget, sizes it, pads it,
 * appends it to the column, colours it and stores it in its own field. The order of the addView
 * calls, not the order of the field declarations, decides where each widget appears from top to
 * bottom. All sizes and paddings are raw pixel values, so their physical size changes with screen
 * density.
 */
package com.galravo.baselibs.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import com.galravo.baselibs.lsk_uvzkt.BackgroundDrawable;

/**
 * An Activity whose whole view tree is built in onCreate; no listeners or other lifecycle methods
 * are set up in this class.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Each field from here to spinner6 is package-private and is assigned exactly once, in
	 * onCreate, to a newly constructed widget, so every field is null until onCreate has run. The
	 * numeric suffixes only tell apart widgets of the same type and say nothing about position:
	 * ratingBar1 is the first child added, while seekBar1 lands far down the column.
	 */
	SeekBar seekBar1;
	ScrollView scrollView1;
	TimePicker  timePicker1;
	ToggleButton toggleButton1;
    Switch switch1;
	GridView gridView1;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	ListView listView1;
	RadioButton radioButton1;
	ProgressBar progressBar1;
	CheckBox  checkBox1;
	RatingBar ratingBar1;
	ProgressBar progressBar2;
	Button button1;
	ImageView imageView1;
	SeekBar seekBar2;
	ImageView imageView2;
	Spinner spinner1;
	ImageView imageView3;
	TextView textView1;
	Spinner spinner2;
	DatePicker datePicker1;
	DatePicker  datePicker2;
	CheckBox  checkBox2;
	Button button2;
	FrameLayout frameLayout1;
	ListView listView2;
	GridView gridView2;
	CheckBox   checkBox3;
	TimePicker  timePicker2;
	ToggleButton toggleButton2;
	GridView gridView3;
	RatingBar ratingBar2;
	ScrollView scrollView2;
	GridView gridView4;
	Spinner spinner3;
	ToggleButton   toggleButton3;
	TextView textView2;
	SeekBar seekBar3;
	TextView textView3;
	TimePicker timePicker3;
	LinearLayout linearLayout1;
	ImageView imageView4;
	Button button3;
	Spinner spinner4;
	ScrollView scrollView3;
	FrameLayout frameLayout2;
	ScrollView scrollView4;
	Button button4;
    ViewFlipper viewFlipper1;
	Button button5;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar3;
	Button button6;
	ImageView imageView5;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout1;
	ImageView imageView6;
	CheckBox checkBox4;
	Button button7;
	Spinner spinner5;
	Spinner spinner6;
    
	/**
	 * Runs once when the Activity is created. super.onCreate must be called first, as the
	 * framework requires. savedInstanceState is passed to super and otherwise not read, so a
	 * recreated Activity rebuilds the same views from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The column that holds every widget. It is created before the ScrollView so it can become
		// that ScrollView's only child; a ScrollView accepts one direct child and throws
		// IllegalStateException if a second is added.
		LinearLayout  layout=new LinearLayout(this);
				ScrollView rootScroll = new ScrollView(this);
				rootScroll.addView(layout);
				// The ScrollView, not the column, becomes the content view. That is what lets a
				// column much taller than the screen be scrolled.
				setContentView(rootScroll);
				// Replaces the default params that addView gave the column. ScrollView is a
				// FrameLayout, so its child takes FrameLayout.LayoutParams, and -1 is MATCH_PARENT
				// in both directions. The width fills the window, but ScrollView measures its
				// child's height without a bound, so the column ends up as tall as the sum of its
				// children.
				layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
				// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order.
				// With the default horizontal orientation they would sit side by side and most
				// would be pushed past the right edge.
				layout.setOrientation(1);
				// parseColor reads "#rrggbb" as an opaque colour: "#a23362" gives red 162, green
				// 51 and blue 98, with alpha 255. A malformed string throws
				// IllegalArgumentException and aborts onCreate. The column colour only shows where
				// no child's own background covers it.
				layout.setBackgroundColor(Color.parseColor("#a23362"));
		
		
			// Every block below follows the same steps. It constructs a widget with this Activity
			// as Context, sets LinearLayout.LayoutParams(width, height) in pixels, sets padding as
			// left, top, right, bottom, adds the widget to the column and then sets its
			// background. Params must be set before addView, because addView keeps a child's
			// existing params and only generates wrap-content defaults when it has none.
			ratingBar1=new RatingBar(this);
			// As the first child, this RatingBar sits at the top of the column. Its fixed
			// 1667-pixel height means the next widget starts at y = 1667, however tall the stars
			// actually draw.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(344,1667));
			ratingBar1.setPadding(86,67,80,4);
			layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#783f9d"));
			  // onCreate gives this FrameLayout only a size, padding and colour and adds nothing
			  // inside it, so on screen it is a 1218 by 508 pixel coloured block.
			  frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1218,508));
			frameLayout1.setPadding(124,56,121,178);
			layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#378ce3"));
			// No margins are set and the column has no padding, so each child's top is the sum of
			// the heights before it. listView1, the third child, starts at 1667 + 508 = 2175
			// pixels.
			listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(319,143));
			listView1.setPadding(7,110,64,11);
			layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d45ab6"));
			imageView3=new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1165,910));
			imageView3.setPadding(89,53,52,188);
			layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#daad36"));
			spinner4=new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1097,1271));
			spinner4.setPadding(106,0,102,23);
			layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#74dc5b"));
			toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(182,1247));
			toggleButton1.setPadding(104,62,89,50);
			layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a18845"));
			textView1=new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(727,610));
			// Padding shrinks the area left for content. For textView1 that area is 727 − (186 +
			// 135) = 406 pixels wide and 610 − (90 + 57) = 463 pixels tall, and any text set later
			// is laid out inside it.
			textView1.setPadding(186,90,135,57);
			layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a5f408"));
			spinner3=new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(672,482));
			spinner3.setPadding(13,1,190,144);
			layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#587485"));
			// The Spinners, ListViews and GridViews receive no adapter in onCreate, so they have
			// no entries to show and display only their background.
			spinner1=new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1101,578));
			spinner1.setPadding(16,79,185,161);
			layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#874d7a"));
			datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1069,1784));
			datePicker2.setPadding(123,142,2,125);
			layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6a21ae"));
			// Only a Context is passed, so this ProgressBar takes the theme's default progress bar
			// style. No progress value is set here.
			progressBar1=new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1137,1380));
			progressBar1.setPadding(155,141,108,89);
			layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#20bc20"));
			imageView2=new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(998,1544));
			imageView2.setPadding(65,193,103,55);
			layout.addView(imageView2);
		// imageView2 is the one widget whose background is a BackgroundDrawable rather than a
		// parsed colour. The instance is created just for this view and is not stored in a field.
		imageView2.setBackground(new BackgroundDrawable());
			button7=new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(77,1612));
			button7.setPadding(187,134,80,9);
			layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bb828f"));
			// The RelativeLayout is added as a plain child of the column. Its own positioning
			// rules apply only to children placed inside it, and onCreate adds none.
			relativeLayout1=new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(700,1103));
			relativeLayout1.setPadding(194,32,118,103);
			layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#18affa"));
			checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(912,1895));
			checkBox2.setPadding(111,159,92,162);
			layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f5edc6"));
			// This nested LinearLayout keeps the default horizontal orientation, unlike the outer
			// column. That only matters if children are added to it later.
			linearLayout1=new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(265,1904));
			linearLayout1.setPadding(100,45,70,96);
			layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#10dae3"));
			timePicker3=new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1601,825));
			timePicker3.setPadding(121,92,44,115);
			layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#93688d"));
			datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(543,1213));
			datePicker1.setPadding(35,115,42,101);
			layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ae56be"));
			textView2=new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1637,1507));
			textView2.setPadding(84,120,139,196);
			layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f3f068"));
			gridView3=new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1405,1018));
			gridView3.setPadding(28,123,71,66);
			layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#191555"));
			// A ScrollView nested inside the root ScrollView. It is given no child here, so it has
			// nothing to scroll and simply fills 950 by 508 pixels.
			scrollView4=new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(950,508));
			scrollView4.setPadding(172,28,52,108);
			layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#07e40a"));
			toggleButton2=new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(37,326));
			toggleButton2.setPadding(171,177,9,45);
			layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9cb212"));
			frameLayout2=new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1407,1769));
			frameLayout2.setPadding(129,199,117,95);
			layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4eb63b"));
			gridView4=new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1404,1961));
			gridView4.setPadding(185,28,79,62);
			layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ddcee8"));
			seekBar2=new SeekBar(this);
			// A fixed child width wider than the column is still honoured exactly, because
			// LinearLayout passes a fixed size to the child as an exact measure. The part past the
			// right edge is clipped, since the root scrolls only vertically.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1710,199));
			seekBar2.setPadding(11,70,119,176);
			layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0bae38"));
			toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(632,1749));
			toggleButton3.setPadding(95,99,147,85);
			layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#be8048"));
			timePicker1=new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(930,1709));
			timePicker1.setPadding(149,61,13,119);
			layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#aee993"));
			imageView5=new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(545,1351));
			imageView5.setPadding(97,96,47,150);
			layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#96e6f1"));
			imageView4=new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(444,1822));
			imageView4.setPadding(27,194,153,51);
			layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e76e22"));
			// A ViewFlipper shows one child at a time. No children are added here and auto-start
			// is left off, so it never flips.
			viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1905,21));
			viewFlipper1.setPadding(196,127,90,6);
			layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c9a330"));
			button6=new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(126,563));
			button6.setPadding(149,104,122,111);
			layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#acc8cc"));
			gridView2=new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1093,240));
			gridView2.setPadding(49,6,137,6);
			layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#48880b"));
			seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1359,820));
			seekBar1.setPadding(2,48,98,79);
			layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#19cbdd"));
			imageView1=new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1402,1139));
			imageView1.setPadding(72,150,64,134);
			layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#47b7f5"));
			imageView6=new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(149,1390));
			imageView6.setPadding(86,104,112,42);
			layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#51db91"));
			checkBox3=new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1008,1617));
			checkBox3.setPadding(86,47,87,89);
			layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#31c323"));
			button4=new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(554,652));
			button4.setPadding(85,46,187,41);
			layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3f3c56"));
			seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1723,1897));
			seekBar3.setPadding(153,22,102,142);
			layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cb99a7"));
			spinner6=new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1177,1794));
			spinner6.setPadding(141,44,136,149);
			layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1a8eb2"));
			textView3=new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(766,1380));
			textView3.setPadding(183,9,114,12);
			layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bf2c12"));
			progressBar3=new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1615,1771));
			progressBar3.setPadding(129,101,111,179);
			layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#57636b"));
			checkBox1=new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1599,1635));
			checkBox1.setPadding(43,96,13,4);
			layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#68b36e"));
			button1=new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1354,1425));
			button1.setPadding(169,125,35,162);
			layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a04cc7"));
			// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any
			// other button.
			radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1495,52));
			radioButton1.setPadding(144,84,147,161);
			layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#40a335"));
			listView2=new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1534,1812));
			listView2.setPadding(172,156,7,155);
			layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e95792"));
			scrollView1=new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1471,1053));
			scrollView1.setPadding(197,154,16,185);
			layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3343a1"));
			spinner2=new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(715,768));
			spinner2.setPadding(47,113,194,6);
			layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#53a1f8"));
			// At 1941 pixels, checkBox4 is the widest widget in the column. How much of it is
			// visible depends on the device's screen width.
			checkBox4=new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1941,591));
			checkBox4.setPadding(144,119,92,188);
			layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8f088c"));
			viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1513,762));
			viewFlipper2.setPadding(163,186,20,130);
			layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#40152a"));
			button5=new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1221,259));
			button5.setPadding(171,92,112,3);
			layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c76abc"));
			progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(557,1538));
			progressBar2.setPadding(28,81,55,43);
			layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#340749"));
			scrollView3=new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1217,910));
			scrollView3.setPadding(11,91,31,57);
			layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bf1a36"));
			// A TableLayout is a vertical LinearLayout that arranges TableRow children. With none
			// added here, it draws only its background.
			tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1186,1537));
			tableLayout1.setPadding(29,142,16,84);
			layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#01547f"));
			// Switch is added like the other widgets: sized, padded and coloured, with no checked
			// state or listener set.
			switch1=new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(250,1246));
			switch1.setPadding(188,55,14,188);
			layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d9d1bf"));
			button3=new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(514,1227));
			button3.setPadding(117,171,148,102);
			layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9ec1e8"));
			ratingBar2=new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1381,797));
			ratingBar2.setPadding(7,78,164,155);
			layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#bdd7a6"));
			spinner5=new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1354,988));
			spinner5.setPadding(22,74,92,141);
			layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a98a82"));
			gridView1=new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(807,1405));
			gridView1.setPadding(45,48,171,7);
			layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b0c2e1"));
			scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1754,909));
			scrollView2.setPadding(33,135,2,153);
			layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#86468e"));
			timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1450,1513));
			timePicker2.setPadding(98,112,190,189);
			layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#74803e"));
			// The last ViewFlipper, also left without children, so it is just a 1715 by 1455 pixel
			// coloured block.
			viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1715,1455));
			viewFlipper3.setPadding(36,107,186,81);
			layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c95c76"));
			button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(567,680));
			button2.setPadding(195,184,122,145);
			layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5cc321"));
			// The last child added, so it sits at the bottom of the column. Its bottom edge sets
			// how far the root ScrollView can scroll, and any widget added after it would appear
			// below it.
			relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(712,206));
			relativeLayout2.setPadding(165,13,162,104);
			layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#244eea"));
	}
}
