/*
 * Builds one screen entirely in code, with no XML layout: onCreate wraps a vertical LinearLayout
 * in a ScrollView, makes that the content view, and then creates a long run of stock widgets one
 * after another. Each widget goes through the same four steps in the same order: fixed pixel width
 * and height as LinearLayout.LayoutParams, pixel padding, attachment to that one vertical
 * LinearLayout, and a background. Every background except switch2's is an opaque colour parsed
 * from a hex string, while switch2 gets a new BackgroundDrawable12. The package-private fields
 * hold each widget once onCreate has run, and onCreate sets no text, listeners, adapters or
 * children on any of them.
 */
package com.galravo.baselibs.pwy_zcjrf;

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
import com.galravo.baselibs.widgets.BackgroundDrawable12;

/**
 * Because none of the created views is given an id, the framework's automatic view-state saving
 * skips them. When the Activity is recreated, for example after rotation, onCreate builds fresh
 * widgets, so typed EditText text, checked boxes, switch and toggle states, picker values and seek
 * positions start from their defaults again.
 */
public class Azbp_ueeleActivity extends Activity {
	/**
	 * Each field is assigned once, in onCreate, and stays null until onCreate runs. Field names
	 * and their numbers follow neither creation order nor nesting. For example, checkBox8 is
	 * created before checkBox4, and every one of these views is a direct child of layMain.
	 */
	TextView textView1;
	/**
	 * Container types declared here, such as TableLayout, RelativeLayout, FrameLayout, ScrollView,
	 * LinearLayout and ViewFlipper, are filled with nothing: the only addView calls in onCreate
	 * target rootScroll and layMain, so these containers show just their padding and background
	 * colour.
	 */
	TableLayout tableLayout1;
	RelativeLayout relativeLayout1;
	TimePicker timePicker1;
	FrameLayout frameLayout1;
	ImageView imageView1;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar1;
	Switch switch2;
	EditText editText1;
	RadioButton radioButton1;
	Button button1;
	CheckBox checkBox8;
	DatePicker datePicker1;
	Spinner spinner1;
	ImageView imageView2;
	Spinner spinner2;
	ImageView imageView3;
	ProgressBar progressBar2;
	Spinner spinner4;
	ProgressBar progressBar3;
	ToggleButton toggleButton1;
	ScrollView scrollView1;
	GridView gridView1;
	RatingBar ratingBar1;
	ListView listView1;
	EditText editText2;
	RadioButton radioButton2;
	LinearLayout linearLayout3;
	TimePicker timePicker2;
	EditText editText3;
	TableLayout tableLayout2;
	CheckBox checkBox4;
	GridView gridView2;
	Button button2;
	GridView gridView3;
	ScrollView scrollView2;
	LinearLayout linearLayout2;
	TableLayout tableLayout3;
	Switch switch9;
	RatingBar ratingBar2;
	RatingBar ratingBar3;
	ProgressBar progressBar4;
	ScrollView scrollView19;
	ToggleButton toggleButton2;
	LinearLayout linearLayout4;
	TextView textView18;
	TimePicker timePicker3;
	SeekBar seekBar1;
	TextView textView2;
	RadioButton radioButton3;
	SeekBar seekBar2;
	LinearLayout linearLayout6;
	Spinner spinner5;
	RatingBar ratingBar4;
	RatingBar ratingBar5;
	LinearLayout linearLayout7;
	ImageView imageView4;
	RatingBar ratingBar6;
	ImageView imageView5;
	Switch switch1;
	DatePicker datePicker20;
	Spinner spinner3;
	SeekBar seekBar12;
	ImageView imageView14;
	ListView listView11;
	RatingBar ratingBar7;
	RadioButton radioButton4;
	Switch switch3;
	Switch switch4;
	LinearLayout linearLayout5;
	TextView textView17;
	RatingBar ratingBar8;
	ListView listView2;
	TextView textView3;
	CheckBox checkBox1;
	TimePicker timePicker4;
	ProgressBar progressBar5;
	CheckBox checkBox2;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar9;
	CheckBox checkBox3;
	SeekBar seekBar3;
	CheckBox checkBox5;
	DatePicker datePicker2;
	Button button3;
	FrameLayout frameLayout2;
	ToggleButton toggleButton3;
	DatePicker datePicker3;
	EditText editText4;
	Switch switch5;
	ProgressBar progressBar13;
	RadioButton radioButton15;
	LinearLayout linearLayout1;
	Spinner spinner6;
	GridView gridView7;
	ProgressBar progressBar6;
	ScrollView scrollView3;
	DatePicker datePicker4;
	ImageView imageView6;
	FrameLayout frameLayout3;
	EditText editText5;
	GridView gridView4;
	ImageView imageView10;
	ImageView imageView7;
	DatePicker datePicker5;
	CheckBox checkBox6;
	RatingBar ratingBar10;
	ProgressBar progressBar7;
	RadioButton radioButton5;
	EditText editText6;
	ToggleButton toggleButton4;
	ProgressBar progressBar8;
	CheckBox checkBox7;
	ProgressBar progressBar9;
	
	/**
	 * Runs once per Activity instance and builds the whole view tree before the first frame is
	 * drawn. All sizes and paddings are hard-coded pixels, so nothing here depends on
	 * savedInstanceState apart from passing it to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and it throws SuperNotCalledException if an override
		// skips it. Calling it first lets the framework restore window state before the views are
		// built.
		super.onCreate(savedInstanceState);
			// layMain and rootScroll are locals rather than fields. Once onCreate returns, they
			// can be reached only through the view hierarchy, for example via getParent of any
			// widget field.
			LinearLayout layMain=new LinearLayout(this);
		    // Scrolls vertically only. A widget wider than layMain is drawn with its right part
		    // clipped, because the parent clips its children, and that part cannot be scrolled
		    // into view.
		    ScrollView rootScroll = new ScrollView(this);
		    // layMain becomes the single child. ScrollView throws IllegalStateException if a
		    // second child is added, so every widget below is added to layMain instead.
		    rootScroll.addView(layMain);
		    // Setting the content view before the children exist works because each later addView
		    // requests a new layout. All of this still runs before the first measure and draw.
		    setContentView(rootScroll);
		    // MATCH_PARENT on both axes makes layMain fill the content area. The root sits inside
		    // a vertical ScrollView, so children below the window's bottom edge can be scrolled on
		    // screen. The first two children alone are 1585 + 385 = 1970 px tall.
		    layMain.setLayoutParams(new FrameLayout.LayoutParams(
		    		ViewGroup.LayoutParams.MATCH_PARENT,
		    		ViewGroup.LayoutParams.MATCH_PARENT));
		    // LinearLayout defaults to horizontal. With VERTICAL, each addView places the new
		    // child below the previous one, so the order of the addView calls below is the
		    // top-to-bottom order on screen. Because ScrollView measures its child's height
		    // without a limit, layMain grows to the sum of its children's heights, since no
		    // margins or weights are set.
		    layMain.setOrientation(LinearLayout.VERTICAL);
		    // parseColor accepts "#rrggbb" and sets alpha to fully opaque. A malformed string
		    // would throw IllegalArgumentException and abort onCreate. This colour shows only
		    // where no child covers layMain, for instance to the right of narrow widgets such as
		    // textView1.
		    layMain.setBackgroundColor(Color.parseColor("#57d50e"));
			// The two-int LinearLayout.LayoutParams constructor takes raw pixels, not dp, so 414 x
			// 1585 covers a different physical area on each screen density. The params are set
			// before addView, so addView keeps them instead of generating defaults.
			textView1=new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(
					414, 1585));
			// setPadding takes left, top, right, bottom in pixels. Worked example: the content
			// area is 414 - 150 - 161 = 103 px wide and 1585 - 138 - 133 = 1314 px tall. Padding
			// never enlarges the fixed size; it only shrinks the inside.
			textView1.setPadding(150,138,161,133);
			// Attaching before or after setting the background gives the same result, because
			// setBackgroundColor invalidates the view either way. The only order that matters is
			// params before addView, and addView order for position.
			layMain.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#10c14e"));
					// The deeper indentation does not mean nesting: tableLayout1 is added to
					// layMain, so it is a sibling placed below textView1. It starts at y = 1585.
					tableLayout1=new TableLayout(this);
					tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
							1697, 385));
					tableLayout1.setPadding(143,133,154,78);
					layMain.addView(tableLayout1);
					tableLayout1.setBackgroundColor(Color.parseColor("#92fa0c"));
			// Stacking example: its top edge is at 1585 + 385 = 1970 px and its bottom edge at
			// 1970 + 847 = 2817 px, because children are laid out back to back with zero margins.
			relativeLayout1=new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
					339, 847));
			relativeLayout1.setPadding(128,138,31,65);
			layMain.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#148adc"));
					// An exact height overrides the picker's own preferred size. Its content gets
					// 1520 - 63 - 30 = 1427 px by 1373 - 24 - 170 = 1179 px, and whatever the
					// picker needs beyond that is cut off.
					timePicker1=new TimePicker(this);
					timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
							1520, 1373));
					timePicker1.setPadding(63,24,30,170);
					layMain.addView(timePicker1);
					timePicker1.setBackgroundColor(Color.parseColor("#fa7b1e"));
			frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
					801, 569));
			frameLayout1.setPadding(82,163,137,81);
			layMain.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#738b29"));
					// No image drawable is set here, so only the background colour and padding are
					// visible.
					imageView1=new ImageView(this);
					imageView1.setLayoutParams(new LinearLayout.LayoutParams(
							1615, 1118));
					imageView1.setPadding(14,19,21,37);
					layMain.addView(imageView1);
					imageView1.setBackgroundColor(Color.parseColor("#3f89b7"));
			// Edge case: the height is only 27 px, but the vertical padding is 9 + 198 = 207 px.
			// Since padding does not grow a fixed size, the view stays 27 px tall and leaves no
			// room for content.
			relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
					1946, 27));
			relativeLayout2.setPadding(108,9,121,198);
			layMain.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#e75626"));
					// A ProgressBar built with only a Context uses the platform's default style,
					// an indeterminate spinning indicator, so no progress value has to be set.
					progressBar1=new ProgressBar(this);
					progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
							559, 330));
					progressBar1.setPadding(39,30,11,6);
					layMain.addView(progressBar1);
					progressBar1.setBackgroundColor(Color.parseColor("#29f5cc"));
					// switch2 appears before switch1 on screen, because names do not follow
					// creation order.
					switch2=new Switch(this);
					switch2.setLayoutParams(new LinearLayout.LayoutParams(
							1808, 1625));
					switch2.setPadding(41,178,190,148);
					layMain.addView(switch2);
					// A new BackgroundDrawable12 is created for each onCreate call, so no drawable
					// instance is shared between recreated Activities. This is the only widget
					// whose background is not a parsed colour.
					switch2.setBackground(new BackgroundDrawable12());
					// The colour set below replaces EditText's default background drawable, so the
					// platform's own field styling is no longer drawn.
					editText1=new EditText(this);
					editText1.setLayoutParams(new LinearLayout.LayoutParams(
							1851, 1561));
					editText1.setPadding(15,38,15,193);
					layMain.addView(editText1);
					editText1.setBackgroundColor(Color.parseColor("#07120e"));
					// No RadioGroup is used, so radioButton1 to radioButton5 and radioButton15 are
					// independent. A standalone RadioButton can be checked by tapping it, but
					// another tap does not uncheck it.
					radioButton1=new RadioButton(this);
					radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
							1393, 1011));
					radioButton1.setPadding(173,133,5,134);
					layMain.addView(radioButton1);
					radioButton1.setBackgroundColor(Color.parseColor("#24c814"));
					// A plain ColorDrawable background has no pressed or focused states, so the
					// button keeps one flat colour when touched. No text or click listener is set.
					button1=new Button(this);
					button1.setLayoutParams(new LinearLayout.LayoutParams(
							1886, 789));
					button1.setPadding(151,78,134,117);
					layMain.addView(button1);
					button1.setBackgroundColor(Color.parseColor("#5ae7e6"));
					// Created between button1 and datePicker1 even though its number is higher
					// than checkBox1's to checkBox7's. Its on-screen position follows this addView
					// call, not the name.
					checkBox8=new CheckBox(this);
					checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
							1522, 423));
					checkBox8.setPadding(162,126,22,77);
					layMain.addView(checkBox8);
					checkBox8.setBackgroundColor(Color.parseColor("#879c15"));
					// Content width is 651 - 51 - 71 = 529 px and content height is 1176 - 150 -
					// 180 = 846 px.
					datePicker1=new DatePicker(this);
					datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
							651, 1176));
					datePicker1.setPadding(51,150,71,180);
					layMain.addView(datePicker1);
					datePicker1.setBackgroundColor(Color.parseColor("#e60b19"));
					// onCreate sets no adapter, so the spinner has no items and no selection to
					// show.
					spinner1=new Spinner(this);
					spinner1.setLayoutParams(new LinearLayout.LayoutParams(
							773, 541));
					spinner1.setPadding(57,146,33,194);
					layMain.addView(spinner1);
					spinner1.setBackgroundColor(Color.parseColor("#3c2e66"));
					imageView2=new ImageView(this);
					imageView2.setLayoutParams(new LinearLayout.LayoutParams(
							453, 574));
					imageView2.setPadding(49,55,152,120);
					layMain.addView(imageView2);
					imageView2.setBackgroundColor(Color.parseColor("#ea7f32"));
					// Edge case: 103 px wide with horizontal padding 104 + 13 = 117 px, which
					// leaves no width for the selected-item area.
					spinner2=new Spinner(this);
					spinner2.setLayoutParams(new LinearLayout.LayoutParams(
							103, 1205));
					spinner2.setPadding(104,88,13,115);
					layMain.addView(spinner2);
					spinner2.setBackgroundColor(Color.parseColor("#437dc9"));
					// At 1760 px, this is one of several children wider than many phone screens in
					// pixels; the extra width is clipped rather than scrolled.
					imageView3=new ImageView(this);
					imageView3.setLayoutParams(new LinearLayout.LayoutParams(
							1760, 1436));
					imageView3.setPadding(67,125,3,175);
					layMain.addView(imageView3);
					imageView3.setBackgroundColor(Color.parseColor("#e3def4"));
					// Tall fixed sizes such as 1178 px only scale the box. The indeterminate
					// indicator draws within the padded area of 1334 - 186 - 34 by 1178 - 136 -
					// 177 px.
					progressBar2=new ProgressBar(this);
					progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
							1334, 1178));
					progressBar2.setPadding(186,136,34,177);
					layMain.addView(progressBar2);
					progressBar2.setBackgroundColor(Color.parseColor("#9f2a64"));
					// Another adapter-less Spinner. Its fixed height of 1826 px still takes its
					// full share of the scroll length.
					spinner4=new Spinner(this);
					spinner4.setLayoutParams(new LinearLayout.LayoutParams(
							1076, 1826));
					spinner4.setPadding(162,43,17,93);
					layMain.addView(spinner4);
					spinner4.setBackgroundColor(Color.parseColor("#83e148"));
					// Like progressBar1, this bar is created with the default indeterminate style
					// and sized exactly by its params.
					progressBar3=new ProgressBar(this);
					progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
							1666, 1744));
					progressBar3.setPadding(146,27,197,129);
					layMain.addView(progressBar3);
					progressBar3.setBackgroundColor(Color.parseColor("#5c8bc0"));
					// ToggleButton shows the platform's default on and off labels, because no text
					// is set. Its checked state is lost on recreation, since the view has no id.
					toggleButton1=new ToggleButton(this);
					toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
							1082, 1881));
					toggleButton1.setPadding(69,10,38,165);
					layMain.addView(toggleButton1);
					toggleButton1.setBackgroundColor(Color.parseColor("#a6202c"));
					// A ScrollView can hold at most one child, and none is added here, so nothing
					// inside it can scroll. The outer rootScroll still handles vertical drags.
					scrollView1=new ScrollView(this);
					scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
							1838, 1526));
					scrollView1.setPadding(53,141,73,192);
					layMain.addView(scrollView1);
					scrollView1.setBackgroundColor(Color.parseColor("#d599ea"));
					// onCreate sets no adapter, so the grid shows no cells, only its padding and
					// background within 1726 x 1924 px.
					gridView1=new GridView(this);
					gridView1.setLayoutParams(new LinearLayout.LayoutParams(
							1726, 1924));
					gridView1.setPadding(96,178,9,88);
					layMain.addView(gridView1);
					gridView1.setBackgroundColor(Color.parseColor("#aab443"));
					// No numStars, rating or step size is set, so RatingBar's defaults apply
					// inside the fixed 1678 x 643 px box.
					ratingBar1=new RatingBar(this);
					ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
							1678, 643));
					ratingBar1.setPadding(76,28,151,85);
					layMain.addView(ratingBar1);
					ratingBar1.setBackgroundColor(Color.parseColor("#dcb8ad"));
					// A ListView without an adapter draws no rows. Its fixed 1906 px height holds
					// steady inside the vertical scroll instead of being measured from content.
					listView1=new ListView(this);
					listView1.setLayoutParams(new LinearLayout.LayoutParams(
							1148, 1906));
					listView1.setPadding(70,190,146,130);
					layMain.addView(listView1);
					listView1.setBackgroundColor(Color.parseColor("#c55322"));
					// Edge case: 231 px wide, with left and right padding of 104 + 144 = 248 px,
					// so the text area has no width.
					editText2=new EditText(this);
					editText2.setLayoutParams(new LinearLayout.LayoutParams(
							231, 1116));
					editText2.setPadding(104,41,144,105);
					layMain.addView(editText2);
					editText2.setBackgroundColor(Color.parseColor("#c17665"));
					// Left padding of 1 px places text nearly at the left edge, while 66 px
					// remains on the right.
					radioButton2=new RadioButton(this);
					radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
							1139, 905));
					radioButton2.setPadding(1,11,66,163);
					layMain.addView(radioButton2);
					radioButton2.setBackgroundColor(Color.parseColor("#239de9"));
					// Empty LinearLayout that keeps the default horizontal orientation, since
					// orientation is set only on layMain.
					linearLayout3=new LinearLayout(this);
					linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
							402, 1947));
					linearLayout3.setPadding(102,5,103,105);
					layMain.addView(linearLayout3);
					linearLayout3.setBackgroundColor(Color.parseColor("#389cd9"));
					// At 1958 px, this is among the widest children. The picker gets 1958 - 109 -
					// 183 = 1666 px of content width.
					timePicker2=new TimePicker(this);
					timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
							1958, 651));
					timePicker2.setPadding(109,128,183,162);
					layMain.addView(timePicker2);
					timePicker2.setBackgroundColor(Color.parseColor("#6d5aab"));
					// Right padding of 0 lets content reach the right edge of the 586 px box.
					editText3=new EditText(this);
					editText3.setLayoutParams(new LinearLayout.LayoutParams(
							586, 967));
					editText3.setPadding(41,148,0,177);
					layMain.addView(editText3);
					editText3.setBackgroundColor(Color.parseColor("#93df8a"));
					// Only 279 px wide but 1939 px tall, with no rows added.
					tableLayout2=new TableLayout(this);
					tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
							279, 1939));
					tableLayout2.setPadding(33,6,142,34);
					layMain.addView(tableLayout2);
					tableLayout2.setBackgroundColor(Color.parseColor("#bb7b55"));
					// Edge case: the box is 42 x 33 px, but the padding totals 107 + 52 = 159 px
					// across and 172 + 113 = 285 px down. The check mark and text area have no
					// room, and the box stays 42 x 33.
					checkBox4=new CheckBox(this);
					checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
							42, 33));
					checkBox4.setPadding(107,172,52,113);
					layMain.addView(checkBox4);
					checkBox4.setBackgroundColor(Color.parseColor("#0423b6"));
					// Adapter-less grid, like gridView1.
					gridView2=new GridView(this);
					gridView2.setLayoutParams(new LinearLayout.LayoutParams(
							1434, 1143));
					gridView2.setPadding(22,184,128,47);
					layMain.addView(gridView2);
					gridView2.setBackgroundColor(Color.parseColor("#2433f2"));
					// Same flat ColorDrawable background as button1, so there is no pressed-state
					// feedback.
					button2=new Button(this);
					button2.setLayoutParams(new LinearLayout.LayoutParams(
							1680, 1108));
					button2.setPadding(197,126,19,11);
					layMain.addView(button2);
					button2.setBackgroundColor(Color.parseColor("#c7f9c7"));
					// Adapter-less grid. Its 1958 px height is among the tallest in the list.
					gridView3=new GridView(this);
					gridView3.setLayoutParams(new LinearLayout.LayoutParams(
							825, 1958));
					gridView3.setPadding(174,138,38,105);
					layMain.addView(gridView3);
					gridView3.setBackgroundColor(Color.parseColor("#751933"));
					// Empty ScrollView with 186 + 193 = 379 px of vertical padding inside its 675
					// px height, which leaves 296 px of empty content area.
					scrollView2=new ScrollView(this);
					scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
							989, 675));
					scrollView2.setPadding(114,186,177,193);
					layMain.addView(scrollView2);
					scrollView2.setBackgroundColor(Color.parseColor("#e3f238"));
					// Empty horizontal LinearLayout.
					linearLayout2=new LinearLayout(this);
					linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
							1146, 1370));
					linearLayout2.setPadding(71,52,173,70);
					layMain.addView(linearLayout2);
					linearLayout2.setBackgroundColor(Color.parseColor("#2fd47f"));
					// Empty TableLayout, like tableLayout1 and tableLayout2.
					tableLayout3=new TableLayout(this);
					tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
							1428, 1069));
					tableLayout3.setPadding(64,21,154,98);
					layMain.addView(tableLayout3);
					tableLayout3.setBackgroundColor(Color.parseColor("#d03e18"));
					// The number 9 does not mark a position: switch9 sits after tableLayout3 and
					// before ratingBar2.
					switch9=new Switch(this);
					switch9.setLayoutParams(new LinearLayout.LayoutParams(
							843, 1286));
					switch9.setPadding(198,190,100,83);
					layMain.addView(switch9);
					switch9.setBackgroundColor(Color.parseColor("#9028e8"));
					// A narrow RatingBar at 391 px wide, with 391 - 80 - 46 = 265 px left for the
					// stars.
					ratingBar2=new RatingBar(this);
					ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
							391, 1419));
					ratingBar2.setPadding(80,172,46,156);
					layMain.addView(ratingBar2);
					ratingBar2.setBackgroundColor(Color.parseColor("#4f9984"));
					// Uses RatingBar defaults with a 1624 x 583 px box.
					ratingBar3=new RatingBar(this);
					ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
							1624, 583));
					ratingBar3.setPadding(149,92,129,34);
					layMain.addView(ratingBar3);
					ratingBar3.setBackgroundColor(Color.parseColor("#a4bf1b"));
					// The indeterminate indicator sits in a box 750 - 58 - 55 = 637 px wide and
					// 1711 - 25 - 193 = 1493 px tall.
					progressBar4=new ProgressBar(this);
					progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
							750, 1711));
					progressBar4.setPadding(58,25,55,193);
					layMain.addView(progressBar4);
					progressBar4.setBackgroundColor(Color.parseColor("#863f31"));
					// An empty ScrollView, like scrollView1 and scrollView2. The number 19 does
					// not match its position.
					scrollView19=new ScrollView(this);
					scrollView19.setLayoutParams(new LinearLayout.LayoutParams(
							847, 1285));
					scrollView19.setPadding(198,195,96,171);
					layMain.addView(scrollView19);
					scrollView19.setBackgroundColor(Color.parseColor("#e9c84c"));
					// A second default-labelled ToggleButton, independent of toggleButton1.
					toggleButton2=new ToggleButton(this);
					toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
							1360, 453));
					toggleButton2.setPadding(123,124,30,61);
					layMain.addView(toggleButton2);
					toggleButton2.setBackgroundColor(Color.parseColor("#dfb5ad"));
					// Empty LinearLayout. Vertical padding of 144 + 182 = 326 px leaves 172 px of
					// its 498 px height.
					linearLayout4=new LinearLayout(this);
					linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
							644, 498));
					linearLayout4.setPadding(111,144,157,182);
					layMain.addView(linearLayout4);
					linearLayout4.setBackgroundColor(Color.parseColor("#31a603"));
					// Edge case: 88 px wide with 159 + 187 = 346 px of horizontal padding, so no
					// width remains for text even though the view is 1972 px tall.
					textView18=new TextView(this);
					textView18.setLayoutParams(new LinearLayout.LayoutParams(
							88, 1972));
					textView18.setPadding(159,82,187,133);
					layMain.addView(textView18);
					textView18.setBackgroundColor(Color.parseColor("#0b0030"));
					// This picker is given 505 - 95 - 30 = 380 px of content height.
					timePicker3=new TimePicker(this);
					timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
							1639, 505));
					timePicker3.setPadding(188,95,86,30);
					layMain.addView(timePicker3);
					timePicker3.setBackgroundColor(Color.parseColor("#d5b98e"));
					// Edge case: 82 px wide with 120 + 74 = 194 px of horizontal padding. The
					// track has no length, so dragging cannot pick a position.
					seekBar1=new SeekBar(this);
					seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
							82, 733));
					seekBar1.setPadding(120,32,74,49);
					layMain.addView(seekBar1);
					seekBar1.setBackgroundColor(Color.parseColor("#286fe7"));
					// No text is set, so only the coloured box shows.
					textView2=new TextView(this);
					textView2.setLayoutParams(new LinearLayout.LayoutParams(
							848, 574));
					textView2.setPadding(105,192,194,103);
					layMain.addView(textView2);
					textView2.setBackgroundColor(Color.parseColor("#9256f0"));
					// Edge case: 25 px tall with 143 + 1 = 144 px of vertical padding, so there is
					// no room for the button or its label.
					radioButton3=new RadioButton(this);
					radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
							204, 25));
					radioButton3.setPadding(5,143,47,1);
					layMain.addView(radioButton3);
					radioButton3.setBackgroundColor(Color.parseColor("#7c6e64"));
					// A wide SeekBar: its track spans 1684 - 70 - 37 = 1577 px, clipped where it
					// passes layMain's width.
					seekBar2=new SeekBar(this);
					seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
							1684, 1635));
					seekBar2.setPadding(70,58,37,103);
					layMain.addView(seekBar2);
					seekBar2.setBackgroundColor(Color.parseColor("#cd2800"));
					// Empty horizontal LinearLayout.
					linearLayout6=new LinearLayout(this);
					linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
							1574, 1629));
					linearLayout6.setPadding(68,48,108,50);
					layMain.addView(linearLayout6);
					linearLayout6.setBackgroundColor(Color.parseColor("#700209"));
					// Adapter-less Spinner, with 193 + 194 px of horizontal padding inside 1214
					// px.
					spinner5=new Spinner(this);
					spinner5.setLayoutParams(new LinearLayout.LayoutParams(
							1214, 1807));
					spinner5.setPadding(193,51,194,86);
					layMain.addView(spinner5);
					spinner5.setBackgroundColor(Color.parseColor("#4779a6"));
					// Uses RatingBar defaults. Consecutive rating bars are separate views with
					// separate state.
					ratingBar4=new RatingBar(this);
					ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
							1602, 1304));
					ratingBar4.setPadding(82,128,14,72);
					layMain.addView(ratingBar4);
					ratingBar4.setBackgroundColor(Color.parseColor("#552a99"));
					ratingBar5=new RatingBar(this);
					ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
							1447, 1272));
					ratingBar5.setPadding(104,27,88,184);
					layMain.addView(ratingBar5);
					ratingBar5.setBackgroundColor(Color.parseColor("#58a504"));
					// Empty LinearLayout with 4 px of top padding.
					linearLayout7=new LinearLayout(this);
					linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
							1398, 466));
					linearLayout7.setPadding(86,4,188,28);
					layMain.addView(linearLayout7);
					linearLayout7.setBackgroundColor(Color.parseColor("#e16f7f"));
					// ImageView with no drawable. The padding is unequal, 12 px on the left
					// against 158 px on the right.
					imageView4=new ImageView(this);
					imageView4.setLayoutParams(new LinearLayout.LayoutParams(
							1119, 745));
					imageView4.setPadding(12,135,158,193);
					layMain.addView(imageView4);
					imageView4.setBackgroundColor(Color.parseColor("#28972c"));
					// Only 365 px tall. The vertical padding of 84 + 182 = 266 px leaves 99 px for
					// the stars.
					ratingBar6=new RatingBar(this);
					ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
							1686, 365));
					ratingBar6.setPadding(2,84,64,182);
					layMain.addView(ratingBar6);
					ratingBar6.setBackgroundColor(Color.parseColor("#ef5af9"));
					imageView5=new ImageView(this);
					imageView5.setLayoutParams(new LinearLayout.LayoutParams(
							1587, 602));
					imageView5.setPadding(16,115,87,23);
					layMain.addView(imageView5);
					imageView5.setBackgroundColor(Color.parseColor("#7497fe"));
					// Narrow switch: 379 - 138 - 85 = 156 px of content width.
					switch1=new Switch(this);
					switch1.setLayoutParams(new LinearLayout.LayoutParams(
							379, 854));
					switch1.setPadding(138,154,85,66);
					layMain.addView(switch1);
					switch1.setBackgroundColor(Color.parseColor("#6dbd7f"));
					// Created after switch1 even though its number is 20. Content height is 686 -
					// 198 - 146 = 342 px.
					datePicker20=new DatePicker(this);
					datePicker20.setLayoutParams(new LinearLayout.LayoutParams(
							1029, 686));
					datePicker20.setPadding(41,198,104,146);
					layMain.addView(datePicker20);
					datePicker20.setBackgroundColor(Color.parseColor("#b09110"));
					// Adapter-less Spinner, like spinner1.
					spinner3=new Spinner(this);
					spinner3.setLayoutParams(new LinearLayout.LayoutParams(
							1311, 1924));
					spinner3.setPadding(164,187,120,166);
					layMain.addView(spinner3);
					spinner3.setBackgroundColor(Color.parseColor("#8d1908"));
					// Created after seekBar1 and seekBar2, but numbered 12.
					seekBar12=new SeekBar(this);
					seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
							935, 591));
					seekBar12.setPadding(60,81,126,13);
					layMain.addView(seekBar12);
					seekBar12.setBackgroundColor(Color.parseColor("#0c8375"));
					// ImageView with no drawable and a 1782 px height.
					imageView14=new ImageView(this);
					imageView14.setLayoutParams(new LinearLayout.LayoutParams(
							1103, 1782));
					imageView14.setPadding(198,147,128,193);
					layMain.addView(imageView14);
					imageView14.setBackgroundColor(Color.parseColor("#768a19"));
					// Edge case: 224 px wide with 196 + 169 = 365 px of horizontal padding, which
					// leaves no row width even if an adapter were set elsewhere.
					listView11=new ListView(this);
					listView11.setLayoutParams(new LinearLayout.LayoutParams(
							224, 546));
					listView11.setPadding(196,94,169,181);
					layMain.addView(listView11);
					listView11.setBackgroundColor(Color.parseColor("#d19c91"));
					// Vertical padding of 188 + 196 = 384 px leaves 56 px of its 440 px height.
					ratingBar7=new RatingBar(this);
					ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
							1480, 440));
					ratingBar7.setPadding(108,188,54,196);
					layMain.addView(ratingBar7);
					ratingBar7.setBackgroundColor(Color.parseColor("#98c569"));
					// Another standalone RadioButton that does not interact with the others.
					radioButton4=new RadioButton(this);
					radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
							887, 1512));
					radioButton4.setPadding(194,75,116,191);
					layMain.addView(radioButton4);
					radioButton4.setBackgroundColor(Color.parseColor("#60a237"));
					// switch3 and switch4 are adjacent siblings, each with its own colour.
					switch3=new Switch(this);
					switch3.setLayoutParams(new LinearLayout.LayoutParams(
							1771, 1725));
					switch3.setPadding(56,166,38,99);
					layMain.addView(switch3);
					switch3.setBackgroundColor(Color.parseColor("#3087d8"));
					switch4=new Switch(this);
					switch4.setLayoutParams(new LinearLayout.LayoutParams(
							724, 1818));
					switch4.setPadding(19,87,123,61);
					layMain.addView(switch4);
					switch4.setBackgroundColor(Color.parseColor("#a909ec"));
					// Edge case: 21 px tall with 15 + 67 = 82 px of vertical padding.
					linearLayout5=new LinearLayout(this);
					linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
							570, 21));
					linearLayout5.setPadding(105,15,37,67);
					layMain.addView(linearLayout5);
					linearLayout5.setBackgroundColor(Color.parseColor("#5687ba"));
					// Text area of 1475 - 142 - 44 = 1289 by 442 - 155 - 184 = 103 px, with no
					// text set.
					textView17=new TextView(this);
					textView17.setLayoutParams(new LinearLayout.LayoutParams(
							1475, 442));
					textView17.setPadding(142,155,44,184);
					layMain.addView(textView17);
					textView17.setBackgroundColor(Color.parseColor("#2884f6"));
					ratingBar8=new RatingBar(this);
					ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
							1545, 951));
					ratingBar8.setPadding(6,19,145,124);
					layMain.addView(ratingBar8);
					ratingBar8.setBackgroundColor(Color.parseColor("#6f07ce"));
					// Edge case: 129 px wide with 107 + 72 = 179 px of horizontal padding.
					listView2=new ListView(this);
					listView2.setLayoutParams(new LinearLayout.LayoutParams(
							129, 1447));
					listView2.setPadding(107,96,72,150);
					layMain.addView(listView2);
					listView2.setBackgroundColor(Color.parseColor("#7f77f7"));
					// Edge case: 79 px wide with 112 + 85 = 197 px of horizontal padding.
					textView3=new TextView(this);
					textView3.setLayoutParams(new LinearLayout.LayoutParams(
							79, 630));
					textView3.setPadding(112,195,85,63);
					layMain.addView(textView3);
					textView3.setBackgroundColor(Color.parseColor("#4307d2"));
					// A large CheckBox at 1805 x 1208 px. Tapping it toggles its checked state,
					// which is not restored after recreation.
					checkBox1=new CheckBox(this);
					checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
							1805, 1208));
					checkBox1.setPadding(102,166,72,20);
					layMain.addView(checkBox1);
					checkBox1.setBackgroundColor(Color.parseColor("#8cab26"));
					// The picker's preferred size is replaced by an exact 1251 x 606 px.
					timePicker4=new TimePicker(this);
					timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
							1251, 606));
					timePicker4.setPadding(131,104,155,192);
					layMain.addView(timePicker4);
					timePicker4.setBackgroundColor(Color.parseColor("#e2fa52"));
					// Only 2 px of top padding and 12 px of bottom padding.
					progressBar5=new ProgressBar(this);
					progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
							1512, 1727));
					progressBar5.setPadding(83,2,184,12);
					layMain.addView(progressBar5);
					progressBar5.setBackgroundColor(Color.parseColor("#f2a6a6"));
					checkBox2=new CheckBox(this);
					checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
							1359, 230));
					checkBox2.setPadding(126,184,1,107);
					layMain.addView(checkBox2);
					checkBox2.setBackgroundColor(Color.parseColor("#1dac09"));
					// No child views are added, so the ViewFlipper has nothing to flip between and
					// shows only its background.
					viewFlipper1=new ViewFlipper(this);
					viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
							790, 1894));
					viewFlipper1.setPadding(56,53,7,14);
					layMain.addView(viewFlipper1);
					viewFlipper1.setBackgroundColor(Color.parseColor("#d95bbb"));
					ratingBar9=new RatingBar(this);
					ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
							1265, 975));
					ratingBar9.setPadding(167,78,109,193);
					layMain.addView(ratingBar9);
					ratingBar9.setBackgroundColor(Color.parseColor("#dde774"));
					// 348 px wide, leaving 348 - 39 - 118 = 191 px of content width.
					checkBox3=new CheckBox(this);
					checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
							348, 1187));
					checkBox3.setPadding(39,50,118,49);
					layMain.addView(checkBox3);
					checkBox3.setBackgroundColor(Color.parseColor("#18333c"));
					seekBar3=new SeekBar(this);
					seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
							1366, 418));
					seekBar3.setPadding(185,20,161,115);
					layMain.addView(seekBar3);
					seekBar3.setBackgroundColor(Color.parseColor("#a7ba9d"));
					// Edge case: 193 px wide with 154 + 133 = 287 px of horizontal padding.
					checkBox5=new CheckBox(this);
					checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
							193, 790));
					checkBox5.setPadding(154,7,133,106);
					layMain.addView(checkBox5);
					checkBox5.setBackgroundColor(Color.parseColor("#b7fc81"));
					datePicker2=new DatePicker(this);
					datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
							430, 1204));
					datePicker2.setPadding(119,12,96,77);
					layMain.addView(datePicker2);
					datePicker2.setBackgroundColor(Color.parseColor("#eb4acb"));
					// Flat-coloured Button with 1 px of top padding.
					button3=new Button(this);
					button3.setLayoutParams(new LinearLayout.LayoutParams(
							766, 585));
					button3.setPadding(117,1,34,42);
					layMain.addView(button3);
					button3.setBackgroundColor(Color.parseColor("#ae47f8"));
					// Edge case: 52 px tall with 129 + 131 = 260 px of vertical padding.
					frameLayout2=new FrameLayout(this);
					frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
							539, 52));
					frameLayout2.setPadding(182,129,23,131);
					layMain.addView(frameLayout2);
					frameLayout2.setBackgroundColor(Color.parseColor("#8ef77a"));
					toggleButton3=new ToggleButton(this);
					toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
							1278, 669));
					toggleButton3.setPadding(80,59,130,67);
					layMain.addView(toggleButton3);
					toggleButton3.setBackgroundColor(Color.parseColor("#16a286"));
					// Edge case: 250 px tall with 170 + 125 = 295 px of vertical padding, so the
					// picker's content area has no height.
					datePicker3=new DatePicker(this);
					datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
							1138, 250));
					datePicker3.setPadding(191,170,62,125);
					layMain.addView(datePicker3);
					datePicker3.setBackgroundColor(Color.parseColor("#a3f04e"));
					editText4=new EditText(this);
					editText4.setLayoutParams(new LinearLayout.LayoutParams(
							702, 626));
					editText4.setPadding(43,167,159,146);
					layMain.addView(editText4);
					editText4.setBackgroundColor(Color.parseColor("#734d6c"));
					// Tall narrow switch, 553 x 1929 px.
					switch5=new Switch(this);
					switch5.setLayoutParams(new LinearLayout.LayoutParams(
							553, 1929));
					switch5.setPadding(4,197,189,69);
					layMain.addView(switch5);
					switch5.setBackgroundColor(Color.parseColor("#239b86"));
					progressBar13=new ProgressBar(this);
					progressBar13.setLayoutParams(new LinearLayout.LayoutParams(
							558, 911));
					progressBar13.setPadding(168,90,33,133);
					layMain.addView(progressBar13);
					progressBar13.setBackgroundColor(Color.parseColor("#5d2d79"));
					// The number 15 is not a position: this radio button follows progressBar13.
					radioButton15=new RadioButton(this);
					radioButton15.setLayoutParams(new LinearLayout.LayoutParams(
							744, 1148));
					radioButton15.setPadding(23,54,72,118);
					layMain.addView(radioButton15);
					radioButton15.setBackgroundColor(Color.parseColor("#ccb6f8"));
					// Edge case: 80 px wide with 197 + 157 = 354 px of horizontal padding.
					linearLayout1=new LinearLayout(this);
					linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
							80, 1700));
					linearLayout1.setPadding(197,115,157,68);
					layMain.addView(linearLayout1);
					linearLayout1.setBackgroundColor(Color.parseColor("#c93f04"));
					// Edge case: 219 px tall with 88 + 141 = 229 px of vertical padding.
					spinner6=new Spinner(this);
					spinner6.setLayoutParams(new LinearLayout.LayoutParams(
							1001, 219));
					spinner6.setPadding(86,88,100,141);
					layMain.addView(spinner6);
					spinner6.setBackgroundColor(Color.parseColor("#73a59f"));
					gridView7=new GridView(this);
					gridView7.setLayoutParams(new LinearLayout.LayoutParams(
							1749, 589));
					gridView7.setPadding(168,82,162,59);
					layMain.addView(gridView7);
					gridView7.setBackgroundColor(Color.parseColor("#ed70f2"));
					progressBar6=new ProgressBar(this);
					progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
							1912, 1254));
					progressBar6.setPadding(194,73,17,107);
					layMain.addView(progressBar6);
					progressBar6.setBackgroundColor(Color.parseColor("#d8536c"));
					// Empty ScrollView that holds no child.
					scrollView3=new ScrollView(this);
					scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
							691, 1360));
					scrollView3.setPadding(18,83,7,132);
					layMain.addView(scrollView3);
					scrollView3.setBackgroundColor(Color.parseColor("#850134"));
					datePicker4=new DatePicker(this);
					datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
							676, 1911));
					datePicker4.setPadding(124,81,22,167);
					layMain.addView(datePicker4);
					datePicker4.setBackgroundColor(Color.parseColor("#77965a"));
					// At 1954 x 1549 px, this is one of the largest boxes, and its width is
					// clipped where it exceeds layMain.
					imageView6=new ImageView(this);
					imageView6.setLayoutParams(new LinearLayout.LayoutParams(
							1954, 1549));
					imageView6.setPadding(158,188,143,128);
					layMain.addView(imageView6);
					imageView6.setBackgroundColor(Color.parseColor("#d9cc55"));
					frameLayout3=new FrameLayout(this);
					frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
							1757, 498));
					frameLayout3.setPadding(47,154,160,31);
					layMain.addView(frameLayout3);
					frameLayout3.setBackgroundColor(Color.parseColor("#c1d3db"));
					editText5=new EditText(this);
					editText5.setLayoutParams(new LinearLayout.LayoutParams(
							1034, 508));
					editText5.setPadding(39,137,158,86);
					layMain.addView(editText5);
					editText5.setBackgroundColor(Color.parseColor("#d54ed7"));
					gridView4=new GridView(this);
					gridView4.setLayoutParams(new LinearLayout.LayoutParams(
							1061, 1079));
					gridView4.setPadding(66,111,124,199);
					layMain.addView(gridView4);
					gridView4.setBackgroundColor(Color.parseColor("#56dec5"));
					// Edge case: 71 px wide with 198 + 90 = 288 px of horizontal padding.
					imageView10=new ImageView(this);
					imageView10.setLayoutParams(new LinearLayout.LayoutParams(
							71, 705));
					imageView10.setPadding(198,190,90,113);
					layMain.addView(imageView10);
					imageView10.setBackgroundColor(Color.parseColor("#24bb86"));
					imageView7=new ImageView(this);
					imageView7.setLayoutParams(new LinearLayout.LayoutParams(
							816, 1069));
					imageView7.setPadding(36,144,89,62);
					layMain.addView(imageView7);
					imageView7.setBackgroundColor(Color.parseColor("#1c9c62"));
					datePicker5=new DatePicker(this);
					datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
							1431, 986));
					datePicker5.setPadding(178,19,75,125);
					layMain.addView(datePicker5);
					datePicker5.setBackgroundColor(Color.parseColor("#36439c"));
					checkBox6=new CheckBox(this);
					checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
							1140, 1527));
					checkBox6.setPadding(150,187,88,47);
					layMain.addView(checkBox6);
					checkBox6.setBackgroundColor(Color.parseColor("#81706f"));
					// Edge case: 110 px tall with 96 + 48 = 144 px of vertical padding.
					ratingBar10=new RatingBar(this);
					ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
							919, 110));
					ratingBar10.setPadding(46,96,91,48);
					layMain.addView(ratingBar10);
					ratingBar10.setBackgroundColor(Color.parseColor("#cbb090"));
					// At 1978 px, this is the widest child in the list.
					progressBar7=new ProgressBar(this);
					progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
							1978, 961));
					progressBar7.setPadding(132,19,188,36);
					layMain.addView(progressBar7);
					progressBar7.setBackgroundColor(Color.parseColor("#aa4684"));
					// 138 px wide, which leaves 138 - 24 - 7 = 107 px of width but only 542 - 185
					// - 187 = 170 px of height for content.
					radioButton5=new RadioButton(this);
					radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
							138, 542));
					radioButton5.setPadding(24,185,7,187);
					layMain.addView(radioButton5);
					radioButton5.setBackgroundColor(Color.parseColor("#8b5eab"));
					// Edge case: 99 px tall with 60 + 76 = 136 px of vertical padding, so the
					// field has no room for a line of text.
					editText6=new EditText(this);
					editText6.setLayoutParams(new LinearLayout.LayoutParams(
							1691, 99));
					editText6.setPadding(157,60,75,76);
					layMain.addView(editText6);
					editText6.setBackgroundColor(Color.parseColor("#fbd0a9"));
					toggleButton4=new ToggleButton(this);
					toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
							418, 773));
					toggleButton4.setPadding(117,1,142,17);
					layMain.addView(toggleButton4);
					toggleButton4.setBackgroundColor(Color.parseColor("#a9fecf"));
					progressBar8=new ProgressBar(this);
					progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
							1077, 1595));
					progressBar8.setPadding(151,147,67,148);
					layMain.addView(progressBar8);
					progressBar8.setBackgroundColor(Color.parseColor("#ded2d6"));
					checkBox7=new CheckBox(this);
					checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
							1381, 778));
					checkBox7.setPadding(110,91,38,102);
					layMain.addView(checkBox7);
					checkBox7.setBackgroundColor(Color.parseColor("#da5c19"));
					// Last child added, so its bottom edge is the end of the scrollable area:
					// layMain's height is the plain sum of every child's height above, because
					// there are no margins.
					progressBar9=new ProgressBar(this);
					progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
							1172, 246));
					progressBar9.setPadding(157,121,47,160);
					layMain.addView(progressBar9);
					progressBar9.setBackgroundColor(Color.parseColor("#ec8400"));
	}

}
