/*
 * Builds the activity's whole screen in code, without a layout resource. onCreate makes a vertical
 * LinearLayout, puts it inside a ScrollView that becomes the content view, and then creates
 * widgets one at a time, appending each to that LinearLayout. Each widget gets the same steps: a
 * fixed pixel width and height through LinearLayout.LayoutParams, a padding, and a background. The
 * order of the addView calls is therefore the top-to-bottom order on screen. Each new widget is
 * also stored in a field of the same name, which is the only state the class keeps; no listeners,
 * adapters, text or IDs are set anywhere.
 */
package com.galravo.baselibs.blocks;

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
import com.galravo.baselibs.drawable.BackgroundDrawable2;

/**
 * The platform creates the instance and then calls onCreate, so every widget field below stays
 * null until that call has run.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Fields are package-private and each is assigned in onCreate to the widget built there. The
	 * number suffixes follow no on-screen order: viewFlipper15 is added before viewFlipper6, and
	 * textView6 comes before textView1. Find a widget by its field name, not by where it sits in
	 * this list.
	 */
	ViewFlipper viewFlipper1;
	CheckBox checkBox1;
	CheckBox checkBox2;
	Button button1;
	DatePicker datePicker1;
	EditText editText1;
	ListView listView1;
	ImageView imageView1;
	Button button2;
	ViewFlipper viewFlipper2;
	TableLayout tableLayout1;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ProgressBar progressBar1;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper5;
	TableLayout tableLayout2;
	RadioButton radioButton1;
	ViewFlipper viewFlipper6;
	ToggleButton toggleButton2;
	Spinner spinner1;
	LinearLayout linearLayout1;
	Button button3;
	ImageView imageView2;
	ScrollView scrollView1;
	Button button4;
	ToggleButton toggleButton3;
	ProgressBar progressBar2;
	RatingBar ratingBar1;
	Switch switch1;
	Spinner spinner2;
	ProgressBar progressBar3;
	TableLayout tableLayout3;
	Switch switch2;
	GridView gridView1;
	Spinner spinner3;
	CheckBox checkBox3;
	CheckBox checkBox4;
	ViewFlipper viewFlipper7;
	ToggleButton toggleButton4;
	LinearLayout linearLayout2;
	EditText editText2;
	Button button5;
	ImageView imageView3;
	DatePicker datePicker2;
	TableLayout tableLayout4;
	CheckBox checkBox5;
	DatePicker datePicker3;
	TimePicker timePicker1;
	FrameLayout frameLayout1;
	ListView listView2;
	RadioButton radioButton2;
	ToggleButton toggleButton5;
	FrameLayout frameLayout2;
	ImageView imageView4;
	ListView listView3;
	TableLayout tableLayout5;
	TimePicker timePicker2;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout6;
	TimePicker timePicker3;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout3;
	Spinner spinner4;
	ScrollView scrollView2;
	Switch switch3;
	Spinner spinner5;
	Switch switch4;
	FrameLayout frameLayout3;
	RadioButton radioButton3;
	Switch switch5;
	FrameLayout frameLayout4;
	ImageView imageView5;
	ImageView imageView6;
	SeekBar seekBar1;
	FrameLayout frameLayout5;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout4;
	ImageView imageView7;
	SeekBar seekBar2;
	SeekBar seekBar3;
	Button button6;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar5;
	EditText editText3;
	ViewFlipper viewFlipper8;
	GridView gridView2;
	ProgressBar progressBar6;
	ViewFlipper viewFlipper9;
	ImageView imageView8;
	EditText editText4;
	ToggleButton toggleButton6;
	CheckBox checkBox6;
	ImageView imageView9;
	Switch switch6;
	RelativeLayout relativeLayout6;
	DatePicker datePicker4;
	ViewFlipper viewFlipper10;
	ToggleButton toggleButton7;
	DatePicker datePicker5;
	ProgressBar progressBar7;
	Button button7;
	RadioButton radioButton4;
	ListView listView4;
	DatePicker datePicker6;
	RelativeLayout relativeLayout7;
	Switch switch7;
	ImageView imageView10;
	DatePicker datePicker7;
	SeekBar seekBar4;
	DatePicker datePicker8;
	RelativeLayout relativeLayout8;
	TimePicker timePicker4;
	DatePicker datePicker9;
	LinearLayout linearLayout4;
	ViewFlipper viewFlipper11;
	ToggleButton toggleButton8;
	ListView listView5;
	ImageView imageView11;
	Button button8;
	RelativeLayout relativeLayout9;
	Button button9;
	ProgressBar progressBar8;
	Button button10;
	TextView textView1;
	RadioButton radioButton5;
	SeekBar seekBar5;
	FrameLayout frameLayout6;
	CheckBox checkBox7;
	ToggleButton toggleButton9;
	SeekBar seekBar6;
	RelativeLayout relativeLayout10;
	Spinner spinner6;
	GridView gridView3;
	ViewFlipper viewFlipper12;
	ToggleButton toggleButton10;
	Button button11;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	ScrollView scrollView3;
	TimePicker timePicker5;
	LinearLayout linearLayout7;
	CheckBox checkBox8;
	ListView listView11;
	Spinner spinner7;
	RadioButton radioButton6;
	TextView textView2;
	Spinner spinner8;
	ListView listView7;
	CheckBox checkBox9;
	FrameLayout frameLayout7;
	RelativeLayout relativeLayout11;
	TextView textView3;
	DatePicker datePicker10;
	RatingBar ratingBar2;
	Switch switch8;
	TableLayout tableLayout7;
	TimePicker timePicker6;
	RatingBar ratingBar3;
	GridView gridView4;
	TableLayout tableLayout8;
	ToggleButton toggleButton11;
	ProgressBar progressBar9;
	Spinner spinner9;
	ProgressBar progressBar10;
	TextView textView4;
	GridView gridView5;
	Button button12;
	LinearLayout linearLayout8;
	CheckBox checkBox10;
	RadioButton radioButton7;
	Spinner spinner10;
	ProgressBar progressBar11;
	ListView listView8;
	GridView gridView6;
	TextView textView5;
	ScrollView scrollView4;
	TimePicker timePicker11;
	ImageView imageView12;
	Spinner spinner11;
	ImageView imageView13;
	DatePicker datePicker11;
	ToggleButton toggleButton12;
	Button button13;
	Switch switch9;
	TableLayout tableLayout9;
	ListView listView9;
	Switch switch10;
	ImageView imageView14;
	ScrollView scrollView5;
	ToggleButton toggleButton13;
	ViewFlipper viewFlipper13;
	Button button14;
	SeekBar seekBar7;
	ProgressBar progressBar12;
	ScrollView scrollView6;
	EditText editText5;
	EditText editText6;
	RelativeLayout relativeLayout12;
	ListView listView10;
	TimePicker timePicker8;
	FrameLayout frameLayout8;
	ListView listView6;
	GridView gridView7;
	ScrollView scrollView7;
	TextView textView6;
	LinearLayout linearLayout9;
	TimePicker timePicker9;
	ViewFlipper viewFlipper14;
	RadioButton radioButton8;
	LinearLayout linearLayout10;
	ToggleButton toggleButton14;
	GridView gridView8;
	DatePicker datePicker12;
	ProgressBar progressBar13;
	RelativeLayout relativeLayout13;
	ImageView imageView15;
	ProgressBar progressBar14;
	TextView textView7;
	EditText editText7;
	ScrollView scrollView8;
	Spinner spinner12;
	RelativeLayout relativeLayout14;
	FrameLayout frameLayout9;
	RadioButton radioButton9;
	LinearLayout linearLayout11;
	TextView textView8;
	Button button15;
	ListView listView12;
	ImageView imageView16;
	ViewFlipper viewFlipper15;
	ImageView imageView17;
	RatingBar ratingBar4;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout15;
	TextView textView9;
	Spinner spinner13;
	Spinner spinner14;
	DatePicker datePicker13;
	EditText editText8;
	TimePicker timePicker10;
	ProgressBar progressBar15;
	Spinner spinner15;
	ImageView imageView18;
	ViewFlipper viewFlipper16;
	TimePicker timePicker7;
	FrameLayout frameLayout10;
	EditText editText9;
	ScrollView scrollView9;
	TimePicker timePicker12;
	ToggleButton toggleButton15;
	ImageView imageView19;
	GridView gridView9;
	RatingBar ratingBar6;
	ListView listView13;
	DatePicker datePicker14;
	TableLayout tableLayout10;
	LinearLayout linearLayout12;
	TextView textView10;
	Switch switch11;
	RelativeLayout relativeLayout16;
	GridView gridView10;
	LinearLayout linearLayout13;
	LinearLayout linearLayout14;
	Switch switch12;
	Switch switch13;
	Spinner spinner16;
	ProgressBar progressBar16;
	/**
	 * Runs once per activity instance and rebuilds the entire tree each time. No view here gets an
	 * ID, and the framework saves view state only for views that have one. So after a recreation
	 * such as a rotation, typed text, toggled switches and checked boxes all come back in their
	 * defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework's Activity.onCreate does the base setup, and the platform
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		{
			// The activity is passed as the Context, so this view and every widget created below
			// pick up the activity's theme.
			LinearLayout layout=new LinearLayout(this);
			// A ScrollView accepts only one direct child and throws IllegalStateException on a
			// second. That is why every widget goes into layout and never straight into
			// rootScroll.
			ScrollView rootScroll = new ScrollView(this);
			// layout has no params yet at this point, so the ScrollView assigns default ones when
			// it is attached. The setLayoutParams call two statements below replaces them and
			// requests a new layout.
			rootScroll.addView(layout);
			// Calling setContentView before the children exist works because measuring and drawing
			// only happen after onCreate returns. Every widget added afterwards is included in the
			// first layout pass.
			setContentView(rootScroll);
			// FrameLayout.LayoutParams matches the parent because ScrollView extends FrameLayout.
			// The MATCH_PARENT height does not cap the column: ScrollView measures its child with
			// an unbounded height, so the LinearLayout becomes as tall as the sum of its
			// children's fixed heights.
			layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
			// A LinearLayout is horizontal by default. Without this call, every child would sit
			// side by side in one row, and the vertical ScrollView could not bring any of them
			// into view.
			layout.setOrientation(LinearLayout.VERTICAL);
			// Children are laid out from the left edge and are narrower or wider than the window.
			// This colour shows to the right of any narrower child, for example beside gridView3,
			// which is only 770 px wide.
			layout.setBackgroundColor(Color.parseColor("#6959dd"));
			{
				relativeLayout12=new RelativeLayout(this);
				// Sizes throughout are raw pixels, not density-independent units. The same 1921 x
				// 1138 box therefore covers a different share of the screen on displays of
				// different densities.
				relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1921,1138));
				// The root sits inside a vertical ScrollView, so children below the window's
				// bottom edge can be scrolled on screen. This view and the next two already take
				// 1138 + 436 + 367 = 1941 px, and every later child is laid out below that. Views
				// placed past the bottom edge of the window are not visible.
				layout.addView(relativeLayout12);
				// Padding shrinks only the content box, not the background. Here 1921 − 29 − 76 =
				// 1816 px wide and 1138 − 150 − 13 = 975 px high remain for content, while the
				// colour below still fills the full 1921 x 1138.
				relativeLayout12.setPadding(29,150,76,13);
				// A six-digit "#rrggbb" string is parsed as fully opaque. A malformed string would
				// throw IllegalArgumentException inside onCreate and stop the activity from
				// starting, so every colour literal in this method must stay well formed.
				relativeLayout12.setBackgroundColor(Color.parseColor("#10c224"));
			}
			{
				// No adapter is attached, so the grid lays out no cells. Its fixed 436 px height
				// is honoured because the LinearLayout turns a non-negative pixel size into an
				// exact measure, even under the ScrollView's unbounded height.
				gridView1=new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1905,436));
				layout.addView(gridView1);
				// Vertical padding of 195 + 165 = 360 px leaves 436 − 360 = 76 px of content
				// height, and the width left is 1905 − 50 − 146 = 1709 px.
				gridView1.setPadding(50,195,146,165);
				gridView1.setBackgroundColor(Color.parseColor("#2d008b"));
			}
			{
				spinner5=new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(1862,367));
				layout.addView(spinner5);
				// The padding is applied before the background here, which matters. When a
				// background drawable reports its own padding, setBackground replaces the view's
				// padding with it. If that happens, the 161, 24, 154, 79 set here would not
				// survive.
				spinner5.setPadding(161,24,154,79);
				// Unlike its neighbours, this widget gets a drawable object rather than a parsed
				// colour.
				spinner5.setBackground(new BackgroundDrawable2());
			}
			// The braces around these blocks declare no local variables, so creating a widget
			// inside or outside its block changes nothing. The blocks only group the statements.
			gridView3=new GridView(this);
			{
				// This is the first child whose top starts below the first 1941 px. It runs down
				// to 1941 + 1404 = 3345 px, which is where datePicker11 begins.
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(770,1404));
				layout.addView(gridView3);
				gridView3.setPadding(60,77,10,169);
				gridView3.setBackgroundColor(Color.parseColor("#e496a1"));
			}
			// A DatePicker starts at the current date. It is 607 px wide with 115 + 98 = 213 px of
			// side padding, so its internal calendar or spinners get 394 px and are clipped to
			// that.
			datePicker11=new DatePicker(this);
			{
				datePicker11.setLayoutParams(new LinearLayout.LayoutParams(607,1398));
				layout.addView(datePicker11);
				// Padding 91 top and 12 bottom leaves 1398 − 103 = 1295 px of height for the
				// picker's content.
				datePicker11.setPadding(115,91,98,12);
				datePicker11.setBackgroundColor(Color.parseColor("#acebdb"));
			}
			// Running total: starts at 3345 + 1398 = 4743 px and, at 1951 px tall, ends at 6694
			// px.
			spinner16=new Spinner(this);
			{
				spinner16.setLayoutParams(new LinearLayout.LayoutParams(1841,1951));
				layout.addView(spinner16);
				spinner16.setPadding(99,54,127,142);
				spinner16.setBackgroundColor(Color.parseColor("#df5163"));
			}
			// A Switch toggles its checked state on each tap even without a listener. Its thumb
			// and track are separate drawables from the background, so the colour below does not
			// hide them.
			switch1=new Switch(this);
			{
				switch1.setLayoutParams(new LinearLayout.LayoutParams(1280,599));
				layout.addView(switch1);
				// Content box: 1280 − 144 − 92 = 1044 px wide and 599 − 139 − 157 = 303 px high.
				switch1.setPadding(144,139,92,157);
				switch1.setBackgroundColor(Color.parseColor("#92350b"));
			}
			// A RatingBar shows five stars by default and lets the user set a rating by touch. The
			// stars are drawn inside 650 − 47 − 160 = 443 px by 461 − 79 − 46 = 336 px.
			ratingBar1=new RatingBar(this);
			{
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(650,461));
				layout.addView(ratingBar1);
				ratingBar1.setPadding(47,79,160,46);
				ratingBar1.setBackgroundColor(Color.parseColor("#22e1a7"));
			}
			// setBackgroundColor swaps the themed button background for a plain ColorDrawable. The
			// button still flips its checked state when tapped.
			toggleButton14=new ToggleButton(this);
			{
				toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(936,1078));
				layout.addView(toggleButton14);
				// A right padding of only 4 px leaves 936 − 184 − 4 = 748 px of width for the
				// label.
				toggleButton14.setPadding(184,134,4,66);
				toggleButton14.setBackgroundColor(Color.parseColor("#91686f"));
			}
			// A ViewFlipper only ever shows one of its children. With none added here, it draws
			// just its background, and flipping would have nothing to show.
			viewFlipper15=new ViewFlipper(this);
			{
				viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(951,1856));
				layout.addView(viewFlipper15);
				viewFlipper15.setPadding(106,184,163,19);
				viewFlipper15.setBackgroundColor(Color.parseColor("#a8060e"));
			}
			// These statements sit outside any block, unlike most, but run in the same sequence.
			// The button lands directly below viewFlipper15.
			button4=new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1066,671));
			layout.addView(button4);
			// Content box: 1066 − 130 − 161 = 775 px wide and 671 − 192 − 10 = 469 px high.
			button4.setPadding(130,192,161,10);
			button4.setBackgroundColor(Color.parseColor("#8907be"));
			{
				textView6=new TextView(this);
				// Side padding of 69 + 28 = 97 px is larger than the 35 px width. The padded
				// content box therefore has no width, and only the 971 px tall colour strip shows.
				textView6.setLayoutParams(new LinearLayout.LayoutParams(35,971));
				layout.addView(textView6);
				textView6.setPadding(69,57,28,182);
				textView6.setBackgroundColor(Color.parseColor("#90d6fd"));
			}
			// Again created outside a block. gridView10 goes in directly after textView6 because
			// addView order alone decides position.
			gridView10=new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(1384,1676));
			layout.addView(gridView10);
			// Content box: 1384 − 140 − 128 = 1116 px wide and 1676 − 119 − 43 = 1514 px high.
			// With no adapter, it stays empty.
			gridView10.setPadding(140,119,128,43);
			gridView10.setBackgroundColor(Color.parseColor("#0a2a3b"));
			{
				frameLayout7=new FrameLayout(this);
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1402,1259));
				layout.addView(frameLayout7);
				// A FrameLayout stacks its children in the padded area, 1402 − 135 − 4 = 1263 px
				// by 1259 − 126 − 13 = 1120 px. None are added, so only the colour is drawn.
				frameLayout7.setPadding(135,126,4,13);
				frameLayout7.setBackgroundColor(Color.parseColor("#7ff0a6"));
			}
			{
				// An ImageView with no drawable draws nothing but its background. Its padding
				// would only matter once an image is set.
				imageView18=new ImageView(this);
				imageView18.setLayoutParams(new LinearLayout.LayoutParams(554,926));
				layout.addView(imageView18);
				imageView18.setPadding(145,106,83,143);
				imageView18.setBackgroundColor(Color.parseColor("#503355"));
			}
			{
				// At 1832 px tall, this flipper alone is taller than many phone screens in pixels,
				// so scrolling past it takes more than one screenful.
				viewFlipper6=new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(861,1832));
				layout.addView(viewFlipper6);
				viewFlipper6.setPadding(99,92,110,173);
				viewFlipper6.setBackgroundColor(Color.parseColor("#c65c08"));
			}
			{
				// A SeekBar's range defaults to 0–100, starting at 0, and the user can drag it.
				// Its track is drawn inside the padding: 1191 − 157 − 30 = 1004 px wide.
				seekBar1=new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1191,1140));
				layout.addView(seekBar1);
				seekBar1.setPadding(157,165,30,170);
				seekBar1.setBackgroundColor(Color.parseColor("#1cb8a0"));
			}
			// This inner ScrollView has no child, so there is nothing for it to scroll. Vertical
			// drags over it reach the outer ScrollView.
			scrollView3=new ScrollView(this);
			{
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(924,900));
				layout.addView(scrollView3);
				scrollView3.setPadding(110,33,62,63);
				scrollView3.setBackgroundColor(Color.parseColor("#267519"));
			}
			{
				// 141 + 157 = 298 px of side padding exceeds the 266 px width, leaving no room for
				// the spinner's selected-item view.
				spinner10=new Spinner(this);
				spinner10.setLayoutParams(new LinearLayout.LayoutParams(266,898));
				layout.addView(spinner10);
				spinner10.setPadding(141,33,157,49);
				spinner10.setBackgroundColor(Color.parseColor("#740470"));
			}
			// 103 + 154 = 257 px of side padding leaves 267 − 257 = 10 px of width for the
			// picker's content.
			datePicker4=new DatePicker(this);
			{
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(267,1465));
				layout.addView(datePicker4);
				datePicker4.setPadding(103,22,154,53);
				datePicker4.setBackgroundColor(Color.parseColor("#b6867c"));
			}
			// Content box: 399 − 48 − 168 = 183 px wide and 1321 − 23 − 180 = 1118 px high.
			// Without an adapter the list has no rows.
			listView12=new ListView(this);
			{
				listView12.setLayoutParams(new LinearLayout.LayoutParams(399,1321));
				layout.addView(listView12);
				listView12.setPadding(48,23,168,180);
				listView12.setBackgroundColor(Color.parseColor("#892f67"));
			}
			// A TableLayout arranges TableRow children. None are added, so the 782 x 1838 box
			// shows only its colour.
			tableLayout4=new TableLayout(this);
			{
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(782,1838));
				layout.addView(tableLayout4);
				tableLayout4.setPadding(94,166,17,69);
				tableLayout4.setBackgroundColor(Color.parseColor("#831426"));
			}
			{
				// Vertical padding is 21 + 67 = 88 px, so 356 − 88 = 268 px of height remains for
				// any children.
				relativeLayout16=new RelativeLayout(this);
				relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1748,356));
				layout.addView(relativeLayout16);
				relativeLayout16.setPadding(168,21,120,67);
				relativeLayout16.setBackgroundColor(Color.parseColor("#d941c4"));
			}
			{
				// Content box: 1102 − 119 − 151 = 832 px wide and 402 − 167 − 4 = 231 px high.
				tableLayout7=new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1102,402));
				layout.addView(tableLayout7);
				tableLayout7.setPadding(119,167,151,4);
				tableLayout7.setBackgroundColor(Color.parseColor("#ad4791"));
			}
			{
				// A RelativeLayout positions children by rules relative to each other. This one
				// has none, so the padding of 194, 149, 95, 75 only affects where future children
				// would go.
				relativeLayout2=new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1529,871));
				layout.addView(relativeLayout2);
				relativeLayout2.setPadding(194,149,95,75);
				relativeLayout2.setBackgroundColor(Color.parseColor("#687b84"));
			}
			{
				// At 1970 px, this is among the widest children. The outer ScrollView scrolls only
				// vertically, so any part wider than the window is cut off at the right edge and
				// cannot be reached.
				viewFlipper2=new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1970,1757));
				layout.addView(viewFlipper2);
				viewFlipper2.setPadding(28,183,151,59);
				viewFlipper2.setBackgroundColor(Color.parseColor("#004c85"));
			}
			{
				// A height of 65 px is smaller than the 163 + 136 = 299 px of vertical padding, so
				// this is a thin 65 px colour band with no content height.
				relativeLayout13=new RelativeLayout(this);
				relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1568,65));
				layout.addView(relativeLayout13);
				relativeLayout13.setPadding(27,163,116,136);
				relativeLayout13.setBackgroundColor(Color.parseColor("#db127c"));
			}
			{
				// 1956 px tall by 695 px wide. Everything to the right of 695 px in this row shows
				// the column's own background colour.
				viewFlipper4=new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(695,1956));
				layout.addView(viewFlipper4);
				viewFlipper4.setPadding(135,143,16,4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#fb301d"));
			}
			{
				gridView6=new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(1935,842));
				layout.addView(gridView6);
				// A top padding of just 6 px leaves 842 − 6 − 99 = 737 px of content height.
				gridView6.setPadding(130,6,94,99);
				gridView6.setBackgroundColor(Color.parseColor("#e1c53e"));
			}
			{
				// Track width is 1769 − 190 − 145 = 1434 px. The thumb's position maps that width
				// onto the default 0–100 range.
				seekBar3=new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1769,901));
				layout.addView(seekBar3);
				seekBar3.setPadding(190,34,145,99);
				seekBar3.setBackgroundColor(Color.parseColor("#abd890"));
			}
			{
				switch4=new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(570,228));
				layout.addView(switch4);
				// Content box: 570 − 65 − 125 = 380 px wide and 228 − 62 − 44 = 122 px high.
				switch4.setPadding(65,62,125,44);
				switch4.setBackgroundColor(Color.parseColor("#4ba11d"));
			}
			// Created outside its block like several others; the result is the same as creating it
			// inside.
			toggleButton3=new ToggleButton(this);
			{
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1352,437));
				layout.addView(toggleButton3);
				toggleButton3.setPadding(61,117,69,56);
				toggleButton3.setBackgroundColor(Color.parseColor("#b5ba0c"));
			}
			{
				// A LinearLayout is horizontal by default, and nothing here changes that. The
				// orientation would matter only if children were added.
				linearLayout13=new LinearLayout(this);
				linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1034,1917));
				layout.addView(linearLayout13);
				linearLayout13.setPadding(164,179,149,31);
				linearLayout13.setBackgroundColor(Color.parseColor("#9fce3c"));
			}
			{
				// 1733 x 1896 px, with 72 + 185 = 257 px of side padding, leaving 1476 px for the
				// label.
				toggleButton6=new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1733,1896));
				layout.addView(toggleButton6);
				toggleButton6.setPadding(72,134,185,66);
				toggleButton6.setBackgroundColor(Color.parseColor("#079e21"));
			}
			{
				// The 73 px width equals the left padding alone, and the right padding adds 83
				// more. The 156 px of side padding leaves no content width.
				frameLayout4=new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(73,601));
				layout.addView(frameLayout4);
				frameLayout4.setPadding(73,26,83,26);
				frameLayout4.setBackgroundColor(Color.parseColor("#55f59b"));
			}
			{
				// One of the largest images in the column, 1827 x 1832, but with no drawable set
				// it renders as a single colour rectangle.
				imageView12=new ImageView(this);
				imageView12.setLayoutParams(new LinearLayout.LayoutParams(1827,1832));
				layout.addView(imageView12);
				imageView12.setPadding(135,48,138,20);
				imageView12.setBackgroundColor(Color.parseColor("#df9683"));
			}
			{
				// 191 + 134 = 325 px of side padding exceeds the 148 px width, so no content width
				// remains.
				frameLayout6=new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(148,859));
				layout.addView(frameLayout6);
				frameLayout6.setPadding(191,170,134,44);
				frameLayout6.setBackgroundColor(Color.parseColor("#575bc6"));
			}
			{
				// Content box: 1799 − 90 − 80 = 1629 px wide and 1722 − 76 − 179 = 1467 px high.
				spinner8=new Spinner(this);
				spinner8.setLayoutParams(new LinearLayout.LayoutParams(1799,1722));
				layout.addView(spinner8);
				spinner8.setPadding(90,76,80,179);
				spinner8.setBackgroundColor(Color.parseColor("#3eb78f"));
			}
			{
				// Content box: 776 − 191 − 87 = 498 px wide and 907 − 130 − 62 = 715 px high, into
				// which the picker's default date is laid out.
				datePicker13=new DatePicker(this);
				datePicker13.setLayoutParams(new LinearLayout.LayoutParams(776,907));
				layout.addView(datePicker13);
				datePicker13.setPadding(191,130,87,62);
				datePicker13.setBackgroundColor(Color.parseColor("#24a64d"));
			}
			{
				// A ProgressBar built from a Context alone uses the default indeterminate style
				// and keeps animating while visible. The animation fits within 729 − 130 − 166 =
				// 433 px by 495 − 41 − 77 = 377 px.
				progressBar3=new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(729,495));
				layout.addView(progressBar3);
				progressBar3.setPadding(130,41,166,77);
				progressBar3.setBackgroundColor(Color.parseColor("#5c2acf"));
			}
			// 1984 px tall. A TimePicker starts at the current time.
			timePicker3=new TimePicker(this);
			{
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1462,1984));
				layout.addView(timePicker3);
				timePicker3.setPadding(143,11,186,116);
				timePicker3.setBackgroundColor(Color.parseColor("#5b1485"));
			}
			// A RadioButton outside a RadioGroup is independent. A tap checks it, but a second tap
			// does not uncheck it, and no other radio button in this column affects it.
			radioButton3=new RadioButton(this);
			{
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(337,1056));
				layout.addView(radioButton3);
				radioButton3.setPadding(175,59,120,81);
				radioButton3.setBackgroundColor(Color.parseColor("#bb5944"));
			}
			{
				frameLayout2=new FrameLayout(this);
				// Side padding of 138 + 123 = 261 px leaves 336 − 261 = 75 px of width. The 3 px
				// bottom padding barely reduces the height.
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(336,630));
				layout.addView(frameLayout2);
				frameLayout2.setPadding(138,82,123,3);
				frameLayout2.setBackgroundColor(Color.parseColor("#8bf99e"));
			}
			{
				// Vertical padding of 118 + 172 = 290 px is more than the 271 px height, so the
				// picker's content has no vertical room.
				timePicker11=new TimePicker(this);
				timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1611,271));
				layout.addView(timePicker11);
				timePicker11.setPadding(149,118,188,172);
				timePicker11.setBackgroundColor(Color.parseColor("#755163"));
			}
			{
				// Content height is 359 − 182 − 67 = 110 px. Only 11 px of right padding is used,
				// so the label area is 1530 − 74 − 11 = 1445 px wide.
				toggleButton1=new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1530,359));
				layout.addView(toggleButton1);
				toggleButton1.setPadding(74,182,11,67);
				toggleButton1.setBackgroundColor(Color.parseColor("#4e3034"));
			}
			{
				// Content box: 771 − 165 − 35 = 571 px wide and 251 − 83 − 64 = 104 px high.
				relativeLayout14=new RelativeLayout(this);
				relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(771,251));
				layout.addView(relativeLayout14);
				relativeLayout14.setPadding(165,83,35,64);
				relativeLayout14.setBackgroundColor(Color.parseColor("#65c497"));
			}
			{
				// The left and right padding are small (23 and 18), leaving 818 px of width for
				// the switch's text, thumb and track.
				switch7=new Switch(this);
				switch7.setLayoutParams(new LinearLayout.LayoutParams(859,1237));
				layout.addView(switch7);
				switch7.setPadding(23,84,18,133);
				switch7.setBackgroundColor(Color.parseColor("#568747"));
			}
			{
				// Vertical padding of 127 + 190 = 317 px leaves 779 − 317 = 462 px of height, and
				// the width left is 1835 − 171 − 166 = 1498 px.
				datePicker10=new DatePicker(this);
				datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1835,779));
				layout.addView(datePicker10);
				datePicker10.setPadding(171,127,166,190);
				datePicker10.setBackgroundColor(Color.parseColor("#c4803b"));
			}
			{
				// Content box: 1322 − 150 − 43 = 1129 px wide and 1308 − 193 − 173 = 942 px high.
				timePicker4=new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1322,1308));
				layout.addView(timePicker4);
				timePicker4.setPadding(150,193,43,173);
				timePicker4.setBackgroundColor(Color.parseColor("#42bc1f"));
			}
			// The check mark is the button drawable, not the background, so it survives the colour
			// change. Its height is limited to 208 − 82 − 84 = 42 px.
			checkBox5=new CheckBox(this);
			{
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(913,208));
				layout.addView(checkBox5);
				checkBox5.setPadding(83,82,121,84);
				checkBox5.setBackgroundColor(Color.parseColor("#d50b01"));
			}
			{
				// 1505 x 1620 px. Children added later would be stacked in the 1379 x 1438 px
				// padded area.
				frameLayout8=new FrameLayout(this);
				frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1505,1620));
				layout.addView(frameLayout8);
				frameLayout8.setPadding(123,135,3,47);
				frameLayout8.setBackgroundColor(Color.parseColor("#aab4e1"));
			}
			// 794 px wide by 1831 px tall. With no adapter, this list draws no rows or dividers.
			listView3=new ListView(this);
			{
				listView3.setLayoutParams(new LinearLayout.LayoutParams(794,1831));
				layout.addView(listView3);
				listView3.setPadding(83,100,27,86);
				listView3.setBackgroundColor(Color.parseColor("#d9f1b7"));
			}
			// Content box: 1214 − 88 − 186 = 940 px wide and 859 − 141 − 60 = 658 px high.
			switch9=new Switch(this);
			{
				switch9.setLayoutParams(new LinearLayout.LayoutParams(1214,859));
				layout.addView(switch9);
				switch9.setPadding(88,141,186,60);
				switch9.setBackgroundColor(Color.parseColor("#b19485"));
			}
			{
				// Content box: 1067 − 85 − 77 = 905 px wide and 1539 − 80 − 184 = 1275 px high.
				viewFlipper3=new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1067,1539));
				layout.addView(viewFlipper3);
				viewFlipper3.setPadding(85,80,77,184);
				viewFlipper3.setBackgroundColor(Color.parseColor("#239d49"));
			}
			{
				// Content box: 814 − 20 − 57 = 737 px wide and 445 − 42 − 125 = 278 px high, used
				// only if an image is ever set.
				imageView13=new ImageView(this);
				imageView13.setLayoutParams(new LinearLayout.LayoutParams(814,445));
				layout.addView(imageView13);
				imageView13.setPadding(20,42,57,125);
				imageView13.setBackgroundColor(Color.parseColor("#7f3c53"));
			}
			// Vertical padding of 20 + 144 leaves 309 − 164 = 145 px of content height.
			linearLayout2=new LinearLayout(this);
			{
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1850,309));
				layout.addView(linearLayout2);
				linearLayout2.setPadding(114,20,31,144);
				linearLayout2.setBackgroundColor(Color.parseColor("#854d51"));
			}
			// 177 + 173 = 350 px of vertical padding is more than the 239 px height, so no row
			// could fit.
			listView4=new ListView(this);
			{
				listView4.setLayoutParams(new LinearLayout.LayoutParams(1009,239));
				layout.addView(listView4);
				listView4.setPadding(189,177,83,173);
				listView4.setBackgroundColor(Color.parseColor("#d8e8cf"));
			}
			// Another full-size date picker, 1250 x 1654, placed right after listView4.
			datePicker1=new DatePicker(this);
			{
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1250,1654));
				layout.addView(datePicker1);
				datePicker1.setPadding(57,110,7,111);
				datePicker1.setBackgroundColor(Color.parseColor("#752141"));
			}
			// Side padding of 168 + 38 leaves 809 − 206 = 603 px for the check mark and its empty
			// label.
			checkBox2=new CheckBox(this);
			{
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(809,974));
				layout.addView(checkBox2);
				checkBox2.setPadding(168,181,38,83);
				checkBox2.setBackgroundColor(Color.parseColor("#fa8f62"));
			}
			// Created and configured outside a block; the order relative to datePicker1 and
			// checkBox2 is still fixed by the addView call.
			button1=new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1773,1594));
			layout.addView(button1);
			button1.setPadding(23,70,66,167);
			button1.setBackgroundColor(Color.parseColor("#05023f"));
			{
				textView4=new TextView(this);
				// Content box: 1419 − 52 − 87 = 1280 px wide and 771 − 60 − 108 = 603 px high. The
				// text is empty.
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1419,771));
				layout.addView(textView4);
				textView4.setPadding(52,60,87,108);
				textView4.setBackgroundColor(Color.parseColor("#3f2763"));
			}
			tableLayout3=new TableLayout(this);
			{
				// Content box: 361 − 100 − 98 = 163 px wide and 526 − 193 − 4 = 329 px high.
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(361,526));
				layout.addView(tableLayout3);
				tableLayout3.setPadding(100,193,98,4);
				tableLayout3.setBackgroundColor(Color.parseColor("#74eff8"));
			}
			button12=new Button(this);
			// 151 + 75 = 226 px of vertical padding is more than the 208 px height, so the
			// button's label area has no height.
			button12.setLayoutParams(new LinearLayout.LayoutParams(1437,208));
			layout.addView(button12);
			button12.setPadding(155,151,98,75);
			button12.setBackgroundColor(Color.parseColor("#700369"));
			{
				ratingBar5=new RatingBar(this);
				// Content box: 1380 − 197 − 31 = 1152 px wide and 1321 − 11 − 46 = 1264 px high
				// for the five stars.
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1380,1321));
				layout.addView(ratingBar5);
				ratingBar5.setPadding(197,11,31,46);
				ratingBar5.setBackgroundColor(Color.parseColor("#d26a0b"));
			}
			{
				imageView4=new ImageView(this);
				// 87 + 99 = 186 px of vertical padding against a 99 px height leaves no content
				// height.
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(1287,99));
				layout.addView(imageView4);
				imageView4.setPadding(9,87,192,99);
				imageView4.setBackgroundColor(Color.parseColor("#553702"));
			}
			{
				textView10=new TextView(this);
				// Content box: 960 − 69 − 38 = 853 px wide and 222 − 35 − 85 = 102 px high.
				textView10.setLayoutParams(new LinearLayout.LayoutParams(960,222));
				layout.addView(textView10);
				textView10.setPadding(69,35,38,85);
				textView10.setBackgroundColor(Color.parseColor("#d94e62"));
			}
			{
				radioButton5=new RadioButton(this);
				// 1715 x 1169 px. The radio circle is a button drawable, so it stays visible on
				// the blue background.
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1715,1169));
				layout.addView(radioButton5);
				radioButton5.setPadding(140,15,15,153);
				radioButton5.setBackgroundColor(Color.parseColor("#0c0cc4"));
			}
			{
				imageView8=new ImageView(this);
				// Content box: 1216 − 163 − 190 = 863 px wide and 326 − 193 − 82 = 51 px high.
				imageView8.setLayoutParams(new LinearLayout.LayoutParams(1216,326));
				layout.addView(imageView8);
				imageView8.setPadding(163,193,190,82);
				imageView8.setBackgroundColor(Color.parseColor("#fbac9d"));
			}
			timePicker2=new TimePicker(this);
			{
				// Only 5 px of bottom padding and 14 px on the right. The picker's content gets
				// 1228 x 958 px.
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1277,1082));
				layout.addView(timePicker2);
				timePicker2.setPadding(35,119,14,5);
				timePicker2.setBackgroundColor(Color.parseColor("#ee41c3"));
			}
			{
				// An EditText can take focus and text input. setBackgroundColor removes its themed
				// underline background, so the field shows only as a colour block.
				editText9=new EditText(this);
				editText9.setLayoutParams(new LinearLayout.LayoutParams(1882,1016));
				layout.addView(editText9);
				editText9.setPadding(24,26,198,123);
				editText9.setBackgroundColor(Color.parseColor("#1cdb00"));
			}
			{
				switch11=new Switch(this);
				// Content box: 404 − 23 − 167 = 214 px wide and 810 − 14 − 185 = 611 px high.
				switch11.setLayoutParams(new LinearLayout.LayoutParams(404,810));
				layout.addView(switch11);
				switch11.setPadding(23,14,167,185);
				switch11.setBackgroundColor(Color.parseColor("#60e19e"));
			}
			{
				relativeLayout1=new RelativeLayout(this);
				// Content box: 403 − 71 − 185 = 147 px wide and 404 − 33 − 189 = 182 px high.
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(403,404));
				layout.addView(relativeLayout1);
				relativeLayout1.setPadding(71,33,185,189);
				relativeLayout1.setBackgroundColor(Color.parseColor("#b88bb4"));
			}
			{
				frameLayout10=new FrameLayout(this);
				// 1176 x 1764 px with 150 + 28 px of side padding, leaving 998 px of width for any
				// stacked children.
				frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1176,1764));
				layout.addView(frameLayout10);
				frameLayout10.setPadding(150,134,28,160);
				frameLayout10.setBackgroundColor(Color.parseColor("#3b7a07"));
			}
			{
				spinner11=new Spinner(this);
				// 123 + 35 = 158 px of side padding exceeds the 135 px width, so no content width
				// remains.
				spinner11.setLayoutParams(new LinearLayout.LayoutParams(135,1490));
				layout.addView(spinner11);
				spinner11.setPadding(123,125,35,194);
				spinner11.setBackgroundColor(Color.parseColor("#d6da21"));
			}
			{
				button14=new Button(this);
				// 67 + 151 = 218 px of vertical padding against a 72 px height leaves no content
				// height.
				button14.setLayoutParams(new LinearLayout.LayoutParams(1611,72));
				layout.addView(button14);
				button14.setPadding(75,67,43,151);
				button14.setBackgroundColor(Color.parseColor("#9f34bb"));
			}
			{
				// Another empty inner ScrollView. Any child later added to it would scroll within
				// the 950 px height, separately from the outer ScrollView.
				scrollView5=new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1119,950));
				layout.addView(scrollView5);
				scrollView5.setPadding(85,89,74,132);
				scrollView5.setBackgroundColor(Color.parseColor("#e59c92"));
			}
			{
				imageView1=new ImageView(this);
				// Content box: 913 − 176 − 67 = 670 px wide and 301 − 91 − 13 = 197 px high.
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(913,301));
				layout.addView(imageView1);
				imageView1.setPadding(176,91,67,13);
				imageView1.setBackgroundColor(Color.parseColor("#eb28ad"));
			}
			// A tall, narrow switch, 521 x 1934 px. Its thumb and track are drawn within 521 − 44
			// − 102 = 375 px of width.
			switch13=new Switch(this);
			{
				switch13.setLayoutParams(new LinearLayout.LayoutParams(521,1934));
				layout.addView(switch13);
				switch13.setPadding(44,157,102,31);
				switch13.setBackgroundColor(Color.parseColor("#5db959"));
			}
			{
				listView13=new ListView(this);
				// 197 + 29 = 226 px of vertical padding exceeds the 54 px height.
				listView13.setLayoutParams(new LinearLayout.LayoutParams(992,54));
				layout.addView(listView13);
				listView13.setPadding(21,197,117,29);
				listView13.setBackgroundColor(Color.parseColor("#fd8ffd"));
			}
			{
				viewFlipper1=new ViewFlipper(this);
				// Vertical padding of 17 + 121 = 138 px leaves 176 − 138 = 38 px of content
				// height.
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1861,176));
				layout.addView(viewFlipper1);
				viewFlipper1.setPadding(187,17,113,121);
				viewFlipper1.setBackgroundColor(Color.parseColor("#3c1967"));
			}
			{
				frameLayout1=new FrameLayout(this);
				// Side padding of 87 + 124 = 211 px leaves 241 − 211 = 30 px of width.
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(241,1168));
				layout.addView(frameLayout1);
				frameLayout1.setPadding(87,68,124,49);
				frameLayout1.setBackgroundColor(Color.parseColor("#fc1198"));
			}
			ratingBar3=new RatingBar(this);
			{
				// 930 x 1935 px. Touching anywhere along the star row sets the rating, even though
				// no listener reads it.
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(930,1935));
				layout.addView(ratingBar3);
				ratingBar3.setPadding(152,185,49,44);
				ratingBar3.setBackgroundColor(Color.parseColor("#f2bba6"));
			}
			{
				linearLayout4=new LinearLayout(this);
				// Content box: 509 − 138 − 166 = 205 px wide and 1456 − 123 − 128 = 1205 px high.
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(509,1456));
				layout.addView(linearLayout4);
				linearLayout4.setPadding(138,123,166,128);
				linearLayout4.setBackgroundColor(Color.parseColor("#0123c9"));
			}
			{
				frameLayout5=new FrameLayout(this);
				// Content box: 582 − 167 − 10 = 405 px wide and 326 − 96 − 97 = 133 px high.
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(582,326));
				layout.addView(frameLayout5);
				frameLayout5.setPadding(167,96,10,97);
				frameLayout5.setBackgroundColor(Color.parseColor("#bdd522"));
			}
			{
				button10=new Button(this);
				// 80 + 129 = 209 px of side padding exceeds the 82 px width, so the button is an
				// 82 px wide colour strip.
				button10.setLayoutParams(new LinearLayout.LayoutParams(82,840));
				layout.addView(button10);
				button10.setPadding(80,146,129,79);
				button10.setBackgroundColor(Color.parseColor("#5a1ef5"));
			}
			relativeLayout3=new RelativeLayout(this);
			{
				// Content box: 628 − 92 − 45 = 491 px wide and 954 − 25 − 141 = 788 px high.
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(628,954));
				layout.addView(relativeLayout3);
				relativeLayout3.setPadding(92,25,45,141);
				relativeLayout3.setBackgroundColor(Color.parseColor("#14d7a1"));
			}
			{
				toggleButton8=new ToggleButton(this);
				// A 33 px height, against 142 + 90 = 232 px of vertical padding, leaves no room
				// for the toggle's label.
				toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1356,33));
				layout.addView(toggleButton8);
				toggleButton8.setPadding(65,142,71,90);
				toggleButton8.setBackgroundColor(Color.parseColor("#6702a1"));
			}
			{
				textView8=new TextView(this);
				// Content box: 692 − 55 − 36 = 601 px wide and 1931 − 119 − 198 = 1614 px high.
				textView8.setLayoutParams(new LinearLayout.LayoutParams(692,1931));
				layout.addView(textView8);
				textView8.setPadding(55,119,36,198);
				textView8.setBackgroundColor(Color.parseColor("#da9d35"));
			}
			{
				listView9=new ListView(this);
				// Side padding of 120 + 140 = 260 px leaves 413 − 260 = 153 px of width. The 3 px
				// bottom padding leaves 571 px of height.
				listView9.setLayoutParams(new LinearLayout.LayoutParams(413,625));
				layout.addView(listView9);
				listView9.setPadding(120,51,140,3);
				listView9.setBackgroundColor(Color.parseColor("#d02a64"));
			}
			// 1986 px tall, with the picker's content in 1103 − 142 − 196 = 765 px of width.
			timePicker5=new TimePicker(this);
			{
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1103,1986));
				layout.addView(timePicker5);
				timePicker5.setPadding(142,171,196,45);
				timePicker5.setBackgroundColor(Color.parseColor("#a5f526"));
			}
			relativeLayout5=new RelativeLayout(this);
			{
				// 173 + 152 = 325 px of vertical padding against a 101 px height leaves no content
				// height.
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(806,101));
				layout.addView(relativeLayout5);
				relativeLayout5.setPadding(93,173,99,152);
				relativeLayout5.setBackgroundColor(Color.parseColor("#fbc73b"));
			}
			checkBox1=new CheckBox(this);
			{
				// Content box: 1184 − 23 − 194 = 967 px wide and 595 − 133 − 156 = 306 px high.
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1184,595));
				layout.addView(checkBox1);
				checkBox1.setPadding(23,133,194,156);
				checkBox1.setBackgroundColor(Color.parseColor("#1f5c97"));
			}
			// button2 and progressBar2 are both created outside blocks. button2 is added before
			// progressBar2 and so sits directly above it.
			button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1532,886));
			layout.addView(button2);
			button2.setPadding(102,65,77,136);
			button2.setBackgroundColor(Color.parseColor("#2799cc"));
			progressBar2=new ProgressBar(this);
			{
				// With 0 bottom padding, the height left is 122 − 87 = 35 px and the width is 469
				// − 147 − 135 = 187 px. The indeterminate animation is scaled into that box.
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(469,122));
				layout.addView(progressBar2);
				progressBar2.setPadding(147,87,135,0);
				progressBar2.setBackgroundColor(Color.parseColor("#3fa01a"));
			}
			{
				progressBar10=new ProgressBar(this);
				// Content box: 1621 − 125 − 195 = 1301 px wide and 999 − 111 − 92 = 796 px high.
				progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1621,999));
				layout.addView(progressBar10);
				progressBar10.setPadding(125,111,195,92);
				progressBar10.setBackgroundColor(Color.parseColor("#a74e7e"));
			}
			gridView8=new GridView(this);
			{
				// Side padding of 174 + 141 = 315 px leaves 396 − 315 = 81 px of width for any
				// grid cells.
				gridView8.setLayoutParams(new LinearLayout.LayoutParams(396,1168));
				layout.addView(gridView8);
				gridView8.setPadding(174,160,141,23);
				gridView8.setBackgroundColor(Color.parseColor("#6d73ac"));
			}
			editText7=new EditText(this);
			{
				// A top padding of 137 and bottom of 9 put the first line of typed text 137 px
				// below the top edge of this 867 px tall field.
				editText7.setLayoutParams(new LinearLayout.LayoutParams(1384,867));
				layout.addView(editText7);
				editText7.setPadding(15,137,71,9);
				editText7.setBackgroundColor(Color.parseColor("#765e51"));
			}
			viewFlipper16=new ViewFlipper(this);
			{
				// Content box: 1304 − 114 − 152 = 1038 px wide and 758 − 158 − 42 = 558 px high.
				viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1304,758));
				layout.addView(viewFlipper16);
				viewFlipper16.setPadding(114,158,152,42);
				viewFlipper16.setBackgroundColor(Color.parseColor("#243572"));
			}
			{
				datePicker9=new DatePicker(this);
				// Side padding of 135 + 152 = 287 px leaves 529 − 287 = 242 px of width for the
				// picker.
				datePicker9.setLayoutParams(new LinearLayout.LayoutParams(529,1090));
				layout.addView(datePicker9);
				datePicker9.setPadding(135,83,152,131);
				datePicker9.setBackgroundColor(Color.parseColor("#b97211"));
			}
			// Created outside a block. This 1450 x 391 px image area has no drawable and shows
			// only its colour.
			imageView6=new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1450,391));
			layout.addView(imageView6);
			imageView6.setPadding(104,17,174,138);
			imageView6.setBackgroundColor(Color.parseColor("#92af90"));
			{
				scrollView1=new ScrollView(this);
				// Content box: 1275 − 175 − 187 = 913 px wide and 1604 − 99 − 122 = 1383 px high.
				// It is empty, so nothing scrolls inside it.
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1275,1604));
				layout.addView(scrollView1);
				scrollView1.setPadding(175,99,187,122);
				scrollView1.setBackgroundColor(Color.parseColor("#f27d1b"));
			}
			{
				linearLayout14=new LinearLayout(this);
				// Content box: 377 − 127 − 104 = 146 px wide and 601 − 117 − 5 = 479 px high.
				linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(377,601));
				layout.addView(linearLayout14);
				linearLayout14.setPadding(127,117,104,5);
				linearLayout14.setBackgroundColor(Color.parseColor("#199667"));
			}
			editText4=new EditText(this);
			{
				// A 35 px height with 74 + 87 = 161 px of vertical padding leaves no text line
				// visible. The zero left padding has no effect on that.
				editText4.setLayoutParams(new LinearLayout.LayoutParams(1765,35));
				layout.addView(editText4);
				editText4.setPadding(0,74,51,87);
				editText4.setBackgroundColor(Color.parseColor("#1b0684"));
			}
			{
				tableLayout8=new TableLayout(this);
				// 459 x 1979 px. Only the colour is drawn, because no rows are added.
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(459,1979));
				layout.addView(tableLayout8);
				tableLayout8.setPadding(19,119,176,97);
				tableLayout8.setBackgroundColor(Color.parseColor("#6bc84c"));
			}
			{
				switch3=new Switch(this);
				// Content box: 1295 − 165 − 114 = 1016 px wide and 1476 − 120 − 151 = 1205 px
				// high.
				switch3.setLayoutParams(new LinearLayout.LayoutParams(1295,1476));
				layout.addView(switch3);
				switch3.setPadding(165,120,114,151);
				switch3.setBackgroundColor(Color.parseColor("#2c9e9c"));
			}
			viewFlipper9=new ViewFlipper(this);
			{
				// Content box: 1033 − 32 − 26 = 975 px wide and 1239 − 174 − 70 = 995 px high.
				viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1033,1239));
				layout.addView(viewFlipper9);
				viewFlipper9.setPadding(32,174,26,70);
				viewFlipper9.setBackgroundColor(Color.parseColor("#0d2fc8"));
			}
			{
				timePicker9=new TimePicker(this);
				// 162 + 69 = 231 px of vertical padding exceeds the 180 px height.
				timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1178,180));
				layout.addView(timePicker9);
				timePicker9.setPadding(101,162,47,69);
				timePicker9.setBackgroundColor(Color.parseColor("#4f91eb"));
			}
			{
				button7=new Button(this);
				// Content box: 1840 − 29 − 83 = 1728 px wide and 704 − 82 − 159 = 463 px high. The
				// label is empty.
				button7.setLayoutParams(new LinearLayout.LayoutParams(1840,704));
				layout.addView(button7);
				button7.setPadding(29,82,83,159);
				button7.setBackgroundColor(Color.parseColor("#91acff"));
			}
			imageView11=new ImageView(this);
			{
				// A 60 px width against 94 + 183 = 277 px of side padding leaves no content width.
				imageView11.setLayoutParams(new LinearLayout.LayoutParams(60,766));
				layout.addView(imageView11);
				imageView11.setPadding(94,174,183,178);
				imageView11.setBackgroundColor(Color.parseColor("#1837ad"));
			}
			{
				seekBar4=new SeekBar(this);
				// With 0 bottom padding, the track and thumb are placed within 1891 − 103 = 1788
				// px of height.
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(987,1891));
				layout.addView(seekBar4);
				seekBar4.setPadding(139,103,53,0);
				seekBar4.setBackgroundColor(Color.parseColor("#96a95a"));
			}
			{
				timePicker12=new TimePicker(this);
				// Side padding of 92 + 36 = 128 px leaves 138 − 128 = 10 px of width for the whole
				// time picker.
				timePicker12.setLayoutParams(new LinearLayout.LayoutParams(138,1426));
				layout.addView(timePicker12);
				timePicker12.setPadding(92,180,36,160);
				timePicker12.setBackgroundColor(Color.parseColor("#e19899"));
			}
			{
				spinner3=new Spinner(this);
				// Content box: 939 − 108 − 169 = 662 px wide and 680 − 113 − 31 = 536 px high.
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(939,680));
				layout.addView(spinner3);
				spinner3.setPadding(108,113,169,31);
				spinner3.setBackgroundColor(Color.parseColor("#1a1e9b"));
			}
			{
				ratingBar6=new RatingBar(this);
				// Content box: 1357 − 192 − 26 = 1139 px wide and 494 − 21 − 193 = 280 px high.
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1357,494));
				layout.addView(ratingBar6);
				ratingBar6.setPadding(192,21,26,193);
				ratingBar6.setBackgroundColor(Color.parseColor("#76fdd6"));
			}
			{
				listView10=new ListView(this);
				// Content box: 1760 − 157 − 117 = 1486 px wide and 1265 − 80 − 46 = 1139 px high,
				// with no rows.
				listView10.setLayoutParams(new LinearLayout.LayoutParams(1760,1265));
				layout.addView(listView10);
				listView10.setPadding(157,80,117,46);
				listView10.setBackgroundColor(Color.parseColor("#13e221"));
			}
			relativeLayout9=new RelativeLayout(this);
			{
				// Content box: 574 − 74 − 37 = 463 px wide and 1047 − 30 − 163 = 854 px high.
				relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(574,1047));
				layout.addView(relativeLayout9);
				relativeLayout9.setPadding(74,30,37,163);
				relativeLayout9.setBackgroundColor(Color.parseColor("#be5038"));
			}
			{
				textView3=new TextView(this);
				// Content box: 1422 − 52 − 60 = 1310 px wide and 1768 − 99 − 6 = 1663 px high.
				textView3.setLayoutParams(new LinearLayout.LayoutParams(1422,1768));
				layout.addView(textView3);
				textView3.setPadding(52,99,60,6);
				textView3.setBackgroundColor(Color.parseColor("#5815ae"));
			}
			{
				scrollView7=new ScrollView(this);
				// Vertical padding of 45 + 77 = 122 px leaves 175 − 122 = 53 px of viewport height
				// inside this inner ScrollView.
				scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1978,175));
				layout.addView(scrollView7);
				scrollView7.setPadding(160,45,84,77);
				scrollView7.setBackgroundColor(Color.parseColor("#c1a8c1"));
			}
			tableLayout1=new TableLayout(this);
			{
				// Very little vertical padding (16 + 4) leaves 384 of the 404 px height for table
				// rows.
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1737,404));
				layout.addView(tableLayout1);
				tableLayout1.setPadding(195,16,105,4);
				tableLayout1.setBackgroundColor(Color.parseColor("#29a21a"));
			}
			{
				switch2=new Switch(this);
				// Content box: 1599 − 189 − 66 = 1344 px wide and 992 − 49 − 65 = 878 px high.
				switch2.setLayoutParams(new LinearLayout.LayoutParams(1599,992));
				layout.addView(switch2);
				switch2.setPadding(189,49,66,65);
				switch2.setBackgroundColor(Color.parseColor("#8523bb"));
			}
			{
				editText1=new EditText(this);
				// Side padding of 92 + 197 leaves 873 − 289 = 584 px of line width for typed text.
				editText1.setLayoutParams(new LinearLayout.LayoutParams(873,1348));
				layout.addView(editText1);
				editText1.setPadding(92,105,197,71);
				editText1.setBackgroundColor(Color.parseColor("#492832"));
			}
			button6=new Button(this);
			{
				// Content box: 1054 − 156 − 144 = 754 px wide and 1613 − 20 − 139 = 1454 px high.
				button6.setLayoutParams(new LinearLayout.LayoutParams(1054,1613));
				layout.addView(button6);
				button6.setPadding(156,20,144,139);
				button6.setBackgroundColor(Color.parseColor("#9a38fb"));
			}
			{
				progressBar1=new ProgressBar(this);
				// The indeterminate spinner animates within 1048 − 67 − 13 = 968 px by 944 − 167 −
				// 94 = 683 px.
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1048,944));
				layout.addView(progressBar1);
				progressBar1.setPadding(67,167,13,94);
				progressBar1.setBackgroundColor(Color.parseColor("#840d50"));
			}
			{
				listView5=new ListView(this);
				// Content box: 776 − 67 − 173 = 536 px wide and 1623 − 51 − 159 = 1413 px high.
				listView5.setLayoutParams(new LinearLayout.LayoutParams(776,1623));
				layout.addView(listView5);
				listView5.setPadding(67,51,173,159);
				listView5.setBackgroundColor(Color.parseColor("#e6b25e"));
			}
			{
				radioButton7=new RadioButton(this);
				// 137 + 196 = 333 px of vertical padding exceeds the 141 px height.
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(719,141));
				layout.addView(radioButton7);
				radioButton7.setPadding(120,137,94,196);
				radioButton7.setBackgroundColor(Color.parseColor("#42cfa5"));
			}
			{
				relativeLayout11=new RelativeLayout(this);
				// 193 + 64 = 257 px of side padding exceeds the 161 px width.
				relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(161,820));
				layout.addView(relativeLayout11);
				relativeLayout11.setPadding(193,147,64,102);
				relativeLayout11.setBackgroundColor(Color.parseColor("#ea936a"));
			}
			{
				textView1=new TextView(this);
				// Vertical padding of 12 + 86 leaves 281 − 98 = 183 px of text height.
				textView1.setLayoutParams(new LinearLayout.LayoutParams(1805,281));
				layout.addView(textView1);
				textView1.setPadding(99,12,17,86);
				textView1.setBackgroundColor(Color.parseColor("#00338b"));
			}
			{
				frameLayout9=new FrameLayout(this);
				// Left padding is only 8 px against 184 on the right, so the content area, 801 px
				// wide, is shifted to the left.
				frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(993,712));
				layout.addView(frameLayout9);
				frameLayout9.setPadding(8,61,184,56);
				frameLayout9.setBackgroundColor(Color.parseColor("#a14993"));
			}
			{
				progressBar4=new ProgressBar(this);
				// The indeterminate animation gets 1009 − 7 − 135 = 867 px by 601 − 60 − 98 = 443
				// px.
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1009,601));
				layout.addView(progressBar4);
				progressBar4.setPadding(7,60,135,98);
				progressBar4.setBackgroundColor(Color.parseColor("#abbedf"));
			}
			{
				editText2=new EditText(this);
				// Content box: 814 − 164 − 163 = 487 px wide and 430 − 161 − 145 = 124 px high for
				// typed text.
				editText2.setLayoutParams(new LinearLayout.LayoutParams(814,430));
				layout.addView(editText2);
				editText2.setPadding(164,161,163,145);
				editText2.setBackgroundColor(Color.parseColor("#ee272f"));
			}
			{
				progressBar7=new ProgressBar(this);
				// Near-zero top and bottom padding (7 and 1) leave 457 of the 465 px height for
				// the animation, across 1886 px of width.
				progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1980,465));
				layout.addView(progressBar7);
				progressBar7.setPadding(56,7,38,1);
				progressBar7.setBackgroundColor(Color.parseColor("#761bc6"));
			}
			{
				spinner13=new Spinner(this);
				// Content box: 1716 − 115 − 165 = 1436 px wide and 719 − 61 − 175 = 483 px high.
				spinner13.setLayoutParams(new LinearLayout.LayoutParams(1716,719));
				layout.addView(spinner13);
				spinner13.setPadding(115,61,165,175);
				spinner13.setBackgroundColor(Color.parseColor("#590107"));
			}
			{
				viewFlipper10=new ViewFlipper(this);
				// 93 + 155 = 248 px of side padding exceeds the 240 px width.
				viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(240,1626));
				layout.addView(viewFlipper10);
				viewFlipper10.setPadding(93,143,155,165);
				viewFlipper10.setBackgroundColor(Color.parseColor("#0580b0"));
			}
			{
				radioButton1=new RadioButton(this);
				// Content box: 558 − 132 − 93 = 333 px wide and 408 − 198 − 33 = 177 px high.
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(558,408));
				layout.addView(radioButton1);
				radioButton1.setPadding(132,198,93,33);
				radioButton1.setBackgroundColor(Color.parseColor("#8321ac"));
			}
			{
				spinner1=new Spinner(this);
				// Content box: 740 − 111 − 15 = 614 px wide and 1676 − 88 − 138 = 1450 px high.
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(740,1676));
				layout.addView(spinner1);
				spinner1.setPadding(111,88,15,138);
				spinner1.setBackgroundColor(Color.parseColor("#f4064d"));
			}
			{
				progressBar13=new ProgressBar(this);
				// The animation box is 1659 − 17 − 100 = 1542 px by 1207 − 28 − 16 = 1163 px.
				progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1659,1207));
				layout.addView(progressBar13);
				progressBar13.setPadding(17,28,100,16);
				progressBar13.setBackgroundColor(Color.parseColor("#004e28"));
			}
			{
				datePicker5=new DatePicker(this);
				// 176 + 28 = 204 px of side padding exceeds the 127 px width, so the date picker
				// gets no width.
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(127,1829));
				layout.addView(datePicker5);
				datePicker5.setPadding(176,92,28,183);
				datePicker5.setBackgroundColor(Color.parseColor("#b49bfb"));
			}
			relativeLayout15=new RelativeLayout(this);
			{
				// Zero top padding, but 197 + 54 = 251 px of side padding exceeds the 202 px
				// width.
				relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(202,157));
				layout.addView(relativeLayout15);
				relativeLayout15.setPadding(197,0,54,8);
				relativeLayout15.setBackgroundColor(Color.parseColor("#164d3c"));
			}
			{
				listView1=new ListView(this);
				// Content box: 1113 − 30 − 61 = 1022 px wide and 1758 − 5 − 164 = 1589 px high.
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1113,1758));
				layout.addView(listView1);
				listView1.setPadding(30,5,61,164);
				listView1.setBackgroundColor(Color.parseColor("#9a2c47"));
			}
			{
				checkBox7=new CheckBox(this);
				// Vertical padding of 96 + 102 = 198 px leaves 203 − 198 = 5 px of height for the
				// check mark.
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1662,203));
				layout.addView(checkBox7);
				checkBox7.setPadding(39,96,95,102);
				checkBox7.setBackgroundColor(Color.parseColor("#e1b663"));
			}
			{
				gridView5=new GridView(this);
				// Content box: 1773 − 7 − 161 = 1605 px wide and 972 − 2 − 68 = 902 px high.
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(1773,972));
				layout.addView(gridView5);
				gridView5.setPadding(7,2,161,68);
				gridView5.setBackgroundColor(Color.parseColor("#b071f0"));
			}
			{
				linearLayout7=new LinearLayout(this);
				// Vertical padding of 136 + 186 = 322 px leaves 393 − 322 = 71 px of height.
				linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1612,393));
				layout.addView(linearLayout7);
				linearLayout7.setPadding(14,136,183,186);
				linearLayout7.setBackgroundColor(Color.parseColor("#125860"));
			}
			{
				imageView9=new ImageView(this);
				// A 106 px width against 51 + 169 = 220 px of side padding.
				imageView9.setLayoutParams(new LinearLayout.LayoutParams(106,699));
				layout.addView(imageView9);
				imageView9.setPadding(51,71,169,99);
				imageView9.setBackgroundColor(Color.parseColor("#296792"));
			}
			{
				imageView7=new ImageView(this);
				// Content box: 1865 − 75 − 24 = 1766 px wide and 1784 − 81 − 69 = 1634 px high,
				// empty without a drawable.
				imageView7.setLayoutParams(new LinearLayout.LayoutParams(1865,1784));
				layout.addView(imageView7);
				imageView7.setPadding(75,81,24,69);
				imageView7.setBackgroundColor(Color.parseColor("#03a310"));
			}
			{
				datePicker2=new DatePicker(this);
				// 192 + 56 = 248 px of vertical padding exceeds the 179 px height.
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1454,179));
				layout.addView(datePicker2);
				datePicker2.setPadding(45,192,126,56);
				datePicker2.setBackgroundColor(Color.parseColor("#50825a"));
			}
			{
				spinner4=new Spinner(this);
				// Content box: 1453 − 163 − 140 = 1150 px wide and 1094 − 181 − 194 = 719 px high.
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(1453,1094));
				layout.addView(spinner4);
				spinner4.setPadding(163,181,140,194);
				spinner4.setBackgroundColor(Color.parseColor("#d8ce95"));
			}
			{
				gridView4=new GridView(this);
				// Content box: 778 − 115 − 117 = 546 px wide and 437 − 20 − 67 = 350 px high.
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(778,437));
				layout.addView(gridView4);
				gridView4.setPadding(115,20,117,67);
				gridView4.setBackgroundColor(Color.parseColor("#d16707"));
			}
			relativeLayout4=new RelativeLayout(this);
			{
				// Content box: 691 − 154 − 112 = 425 px wide and 297 − 47 − 48 = 202 px high.
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(691,297));
				layout.addView(relativeLayout4);
				relativeLayout4.setPadding(154,47,112,48);
				relativeLayout4.setBackgroundColor(Color.parseColor("#47dc09"));
			}
			{
				toggleButton11=new ToggleButton(this);
				// Content box: 1938 − 34 − 60 = 1844 px wide and 1661 − 21 − 94 = 1546 px high.
				toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1938,1661));
				layout.addView(toggleButton11);
				toggleButton11.setPadding(34,21,60,94);
				toggleButton11.setBackgroundColor(Color.parseColor("#20f797"));
			}
			{
				button15=new Button(this);
				// 1911 x 1969 px, one of the tallest children. A right padding of 4 leaves 1761 px
				// of label width.
				button15.setLayoutParams(new LinearLayout.LayoutParams(1911,1969));
				layout.addView(button15);
				button15.setPadding(146,134,4,125);
				button15.setBackgroundColor(Color.parseColor("#abec82"));
			}
			{
				datePicker14=new DatePicker(this);
				// Content box: 699 − 51 − 74 = 574 px wide and 705 − 69 − 6 = 630 px high.
				datePicker14.setLayoutParams(new LinearLayout.LayoutParams(699,705));
				layout.addView(datePicker14);
				datePicker14.setPadding(51,69,74,6);
				datePicker14.setBackgroundColor(Color.parseColor("#20c615"));
			}
			{
				relativeLayout10=new RelativeLayout(this);
				// Content box: 631 − 27 − 33 = 571 px wide and 1656 − 66 − 147 = 1443 px high.
				relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(631,1656));
				layout.addView(relativeLayout10);
				relativeLayout10.setPadding(27,66,33,147);
				relativeLayout10.setBackgroundColor(Color.parseColor("#51b65d"));
			}
			// linearLayout5 and linearLayout10 are created outside their blocks; each is still
			// added in written order.
			linearLayout5=new LinearLayout(this);
			{
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1131,639));
				layout.addView(linearLayout5);
				linearLayout5.setPadding(105,145,83,58);
				linearLayout5.setBackgroundColor(Color.parseColor("#26d2bd"));
			}
			linearLayout10=new LinearLayout(this);
			{
				// Tiny bottom padding (5) leaves 1572 − 12 − 5 = 1555 px of height. The width left
				// is 1363 − 144 − 34 = 1185 px.
				linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1363,1572));
				layout.addView(linearLayout10);
				linearLayout10.setPadding(144,12,34,5);
				linearLayout10.setBackgroundColor(Color.parseColor("#14b040"));
			}
			{
				spinner15=new Spinner(this);
				// A 45 px width against 49 + 2 = 51 px of side padding leaves no content width.
				spinner15.setLayoutParams(new LinearLayout.LayoutParams(45,1105));
				layout.addView(spinner15);
				spinner15.setPadding(49,33,2,89);
				spinner15.setBackgroundColor(Color.parseColor("#367ed7"));
			}
			{
				switch5=new Switch(this);
				// Content box: 1934 − 17 − 156 = 1761 px wide and 1235 − 136 − 105 = 994 px high.
				switch5.setLayoutParams(new LinearLayout.LayoutParams(1934,1235));
				layout.addView(switch5);
				switch5.setPadding(17,136,156,105);
				switch5.setBackgroundColor(Color.parseColor("#7091b0"));
			}
			// Created outside a block. At 1995 px tall, it is the tallest child in the column.
			scrollView4=new ScrollView(this);
			{
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1227,1995));
				layout.addView(scrollView4);
				scrollView4.setPadding(89,92,62,151);
				scrollView4.setBackgroundColor(Color.parseColor("#709ebd"));
			}
			{
				spinner14=new Spinner(this);
				// Side padding of 196 + 54 = 250 px leaves 443 − 250 = 193 px of width.
				spinner14.setLayoutParams(new LinearLayout.LayoutParams(443,1564));
				layout.addView(spinner14);
				spinner14.setPadding(196,125,54,119);
				spinner14.setBackgroundColor(Color.parseColor("#3903c7"));
			}
			{
				toggleButton9=new ToggleButton(this);
				// Content box: 434 − 155 − 15 = 264 px wide and 538 − 39 − 31 = 468 px high.
				toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(434,538));
				layout.addView(toggleButton9);
				toggleButton9.setPadding(155,39,15,31);
				toggleButton9.setBackgroundColor(Color.parseColor("#948016"));
			}
			{
				gridView9=new GridView(this);
				// Content box: 882 − 132 − 67 = 683 px wide and 1651 − 161 − 198 = 1292 px high.
				gridView9.setLayoutParams(new LinearLayout.LayoutParams(882,1651));
				layout.addView(gridView9);
				gridView9.setPadding(132,161,67,198);
				gridView9.setBackgroundColor(Color.parseColor("#95d990"));
			}
			{
				imageView10=new ImageView(this);
				// Content box: 1250 − 88 − 94 = 1068 px wide and 1957 − 142 − 176 = 1639 px high.
				imageView10.setLayoutParams(new LinearLayout.LayoutParams(1250,1957));
				layout.addView(imageView10);
				imageView10.setPadding(88,142,94,176);
				imageView10.setBackgroundColor(Color.parseColor("#5ff92d"));
			}
			{
				progressBar16=new ProgressBar(this);
				// The animation box is 1817 − 107 − 20 = 1690 px by 660 − 48 − 76 = 536 px.
				progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1817,660));
				layout.addView(progressBar16);
				progressBar16.setPadding(107,48,20,76);
				progressBar16.setBackgroundColor(Color.parseColor("#5244a6"));
			}
			{
				linearLayout6=new LinearLayout(this);
				// 62 + 121 = 183 px of side padding exceeds the 140 px width.
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(140,1070));
				layout.addView(linearLayout6);
				linearLayout6.setPadding(62,127,121,195);
				linearLayout6.setBackgroundColor(Color.parseColor("#2c95d9"));
			}
			{
				scrollView2=new ScrollView(this);
				// Its 1941 px height equals the combined height of the first three children. The
				// padding leaves a 332 x 1834 px viewport with nothing to scroll.
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(539,1941));
				layout.addView(scrollView2);
				scrollView2.setPadding(176,69,31,38);
				scrollView2.setBackgroundColor(Color.parseColor("#bcaec4"));
			}
			{
				radioButton9=new RadioButton(this);
				// A left padding of 2 places the radio circle almost flush with the left edge. The
				// width left is 1411 − 191 = 1220 px.
				radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1411,800));
				layout.addView(radioButton9);
				radioButton9.setPadding(2,20,189,98);
				radioButton9.setBackgroundColor(Color.parseColor("#c6f580"));
			}
			{
				timePicker7=new TimePicker(this);
				// At 117 x 119 px, the padding exceeds both dimensions: 129 + 19 = 148 px across
				// and 47 + 194 = 241 px down.
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(117,119));
				layout.addView(timePicker7);
				timePicker7.setPadding(129,47,19,194);
				timePicker7.setBackgroundColor(Color.parseColor("#7f800d"));
			}
			{
				listView8=new ListView(this);
				// Side padding of 199 + 114 = 313 px leaves 620 − 313 = 307 px of width.
				listView8.setLayoutParams(new LinearLayout.LayoutParams(620,594));
				layout.addView(listView8);
				listView8.setPadding(199,136,114,57);
				listView8.setBackgroundColor(Color.parseColor("#6e0714"));
			}
			{
				editText6=new EditText(this);
				// Content box: 1173 − 18 − 161 = 994 px wide and 1685 − 60 − 171 = 1454 px high.
				editText6.setLayoutParams(new LinearLayout.LayoutParams(1173,1685));
				layout.addView(editText6);
				editText6.setPadding(18,60,161,171);
				editText6.setBackgroundColor(Color.parseColor("#c04e03"));
			}
			{
				ratingBar2=new RatingBar(this);
				// Only 351 − 250 = 101 px by 337 − 303 = 34 px remain for the stars, so they are
				// drawn very small or clipped.
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(351,337));
				layout.addView(ratingBar2);
				ratingBar2.setPadding(126,120,124,183);
				ratingBar2.setBackgroundColor(Color.parseColor("#f9e2c6"));
			}
			{
				imageView3=new ImageView(this);
				// 134 + 197 = 331 px of side padding exceeds the 186 px width.
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(186,1618));
				layout.addView(imageView3);
				imageView3.setPadding(134,7,197,171);
				imageView3.setBackgroundColor(Color.parseColor("#288e52"));
			}
			{
				timePicker1=new TimePicker(this);
				// Content box: 1588 − 76 − 197 = 1315 px wide and 600 − 123 − 173 = 304 px high.
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1588,600));
				layout.addView(timePicker1);
				timePicker1.setPadding(76,123,197,173);
				timePicker1.setBackgroundColor(Color.parseColor("#c2f822"));
			}
			{
				listView2=new ListView(this);
				// A 55 px width against 25 + 28 = 53 px of side padding leaves 2 px of width for
				// rows.
				listView2.setLayoutParams(new LinearLayout.LayoutParams(55,1421));
				layout.addView(listView2);
				listView2.setPadding(25,196,28,177);
				listView2.setBackgroundColor(Color.parseColor("#1bc778"));
			}
			{
				progressBar11=new ProgressBar(this);
				// The animation box is 1847 − 56 − 20 = 1771 px by 842 − 153 − 132 = 557 px.
				progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1847,842));
				layout.addView(progressBar11);
				progressBar11.setPadding(56,153,20,132);
				progressBar11.setBackgroundColor(Color.parseColor("#7f19dd"));
			}
			{
				tableLayout2=new TableLayout(this);
				// Content box: 1648 − 117 − 77 = 1454 px wide and 1982 − 137 − 188 = 1657 px high.
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1648,1982));
				layout.addView(tableLayout2);
				tableLayout2.setPadding(117,137,77,188);
				tableLayout2.setBackgroundColor(Color.parseColor("#e5bfc3"));
			}
			{
				toggleButton13=new ToggleButton(this);
				// Side padding of 91 + 145 = 236 px leaves 325 − 236 = 89 px of label width.
				toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(325,1829));
				layout.addView(toggleButton13);
				toggleButton13.setPadding(91,69,145,113);
				toggleButton13.setBackgroundColor(Color.parseColor("#1466ed"));
			}
			{
				imageView17=new ImageView(this);
				// Equal top and bottom padding (125 each) centre the 1423 px content height within
				// the 1673 px box.
				imageView17.setLayoutParams(new LinearLayout.LayoutParams(860,1673));
				layout.addView(imageView17);
				imageView17.setPadding(19,125,16,125);
				imageView17.setBackgroundColor(Color.parseColor("#cc9a64"));
			}
			{
				seekBar5=new SeekBar(this);
				// The track gets 494 − 159 − 127 = 208 px of width and 400 − 157 − 155 = 88 px of
				// height.
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(494,400));
				layout.addView(seekBar5);
				seekBar5.setPadding(159,157,127,155);
				seekBar5.setBackgroundColor(Color.parseColor("#53a0a1"));
			}
			{
				switch10=new Switch(this);
				// Vertical padding of 59 + 111 = 170 px leaves 185 − 170 = 15 px of height.
				switch10.setLayoutParams(new LinearLayout.LayoutParams(850,185));
				layout.addView(switch10);
				switch10.setPadding(181,59,59,111);
				switch10.setBackgroundColor(Color.parseColor("#4f2e6b"));
			}
			{
				tableLayout9=new TableLayout(this);
				// 127 + 90 = 217 px of vertical padding exceeds the 172 px height.
				tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(641,172));
				layout.addView(tableLayout9);
				tableLayout9.setPadding(89,127,98,90);
				tableLayout9.setBackgroundColor(Color.parseColor("#e5ce8d"));
			}
			{
				toggleButton12=new ToggleButton(this);
				// Content box: 1229 − 51 − 104 = 1074 px wide and 1157 − 151 − 168 = 838 px high.
				toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1229,1157));
				layout.addView(toggleButton12);
				toggleButton12.setPadding(51,151,104,168);
				toggleButton12.setBackgroundColor(Color.parseColor("#fbebba"));
			}
			{
				checkBox9=new CheckBox(this);
				// Content box: 1091 − 159 − 47 = 885 px wide and 1396 − 93 − 73 = 1230 px high.
				checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1091,1396));
				layout.addView(checkBox9);
				checkBox9.setPadding(159,93,47,73);
				checkBox9.setBackgroundColor(Color.parseColor("#1c82e0"));
			}
			{
				toggleButton2=new ToggleButton(this);
				// Side padding of 43 + 72 = 115 px leaves 248 − 115 = 133 px of width.
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(248,1357));
				layout.addView(toggleButton2);
				toggleButton2.setPadding(43,119,72,8);
				toggleButton2.setBackgroundColor(Color.parseColor("#c5022c"));
			}
			{
				imageView14=new ImageView(this);
				// Content box: 649 − 179 − 72 = 398 px wide and 719 − 185 − 51 = 483 px high.
				imageView14.setLayoutParams(new LinearLayout.LayoutParams(649,719));
				layout.addView(imageView14);
				imageView14.setPadding(179,185,72,51);
				imageView14.setBackgroundColor(Color.parseColor("#784f74"));
			}
			{
				scrollView6=new ScrollView(this);
				// Vertical padding of 1 + 143 leaves a 316 − 144 = 172 px tall viewport in this
				// empty inner ScrollView.
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1843,316));
				layout.addView(scrollView6);
				scrollView6.setPadding(64,1,100,143);
				scrollView6.setBackgroundColor(Color.parseColor("#a0a113"));
			}
			{
				textView7=new TextView(this);
				// Content box: 1082 − 175 − 77 = 830 px wide and 732 − 184 − 24 = 524 px high.
				textView7.setLayoutParams(new LinearLayout.LayoutParams(1082,732));
				layout.addView(textView7);
				textView7.setPadding(175,184,77,24);
				textView7.setBackgroundColor(Color.parseColor("#c03cdc"));
			}
			{
				tableLayout10=new TableLayout(this);
				// Content box: 701 − 45 − 104 = 552 px wide and 918 − 10 − 122 = 786 px high.
				tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(701,918));
				layout.addView(tableLayout10);
				tableLayout10.setPadding(45,10,104,122);
				tableLayout10.setBackgroundColor(Color.parseColor("#00792e"));
			}
			{
				viewFlipper13=new ViewFlipper(this);
				// Content box: 1295 − 144 − 76 = 1075 px wide and 1796 − 178 − 135 = 1483 px high.
				viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1295,1796));
				layout.addView(viewFlipper13);
				viewFlipper13.setPadding(144,178,76,135);
				viewFlipper13.setBackgroundColor(Color.parseColor("#6d664e"));
			}
			{
				viewFlipper11=new ViewFlipper(this);
				// Vertical padding of 171 + 70 = 241 px leaves 345 − 241 = 104 px of height.
				viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(585,345));
				layout.addView(viewFlipper11);
				viewFlipper11.setPadding(152,171,135,70);
				viewFlipper11.setBackgroundColor(Color.parseColor("#0c6a12"));
			}
			{
				scrollView8=new ScrollView(this);
				// Content box: 947 − 43 − 187 = 717 px wide and 1339 − 142 − 60 = 1137 px high.
				scrollView8.setLayoutParams(new LinearLayout.LayoutParams(947,1339));
				layout.addView(scrollView8);
				scrollView8.setPadding(43,142,187,60);
				scrollView8.setBackgroundColor(Color.parseColor("#daa835"));
			}
			{
				spinner12=new Spinner(this);
				// Content box: 1146 − 120 − 170 = 856 px wide and 719 − 28 − 26 = 665 px high.
				spinner12.setLayoutParams(new LinearLayout.LayoutParams(1146,719));
				layout.addView(spinner12);
				spinner12.setPadding(120,28,170,26);
				spinner12.setBackgroundColor(Color.parseColor("#7f4222"));
			}
			{
				progressBar5=new ProgressBar(this);
				// The animation box is 388 − 171 − 9 = 208 px by 333 − 25 − 10 = 298 px.
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(388,333));
				layout.addView(progressBar5);
				progressBar5.setPadding(171,25,9,10);
				progressBar5.setBackgroundColor(Color.parseColor("#8abecf"));
			}
			{
				editText8=new EditText(this);
				// At 1991 px, this field is among the widest children; text entry happens within
				// 1991 − 88 − 137 = 1766 px of width.
				editText8.setLayoutParams(new LinearLayout.LayoutParams(1991,1209));
				layout.addView(editText8);
				editText8.setPadding(88,149,137,31);
				editText8.setBackgroundColor(Color.parseColor("#473e2b"));
			}
			{
				spinner6=new Spinner(this);
				// Content box: 1376 − 186 − 18 = 1172 px wide and 947 − 6 − 49 = 892 px high.
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(1376,947));
				layout.addView(spinner6);
				spinner6.setPadding(186,6,18,49);
				spinner6.setBackgroundColor(Color.parseColor("#a395b8"));
			}
			{
				timePicker8=new TimePicker(this);
				// Content box: 1768 − 106 − 65 = 1597 px wide and 692 − 30 − 58 = 604 px high.
				timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1768,692));
				layout.addView(timePicker8);
				timePicker8.setPadding(106,30,65,58);
				timePicker8.setBackgroundColor(Color.parseColor("#cfcc73"));
			}
			{
				datePicker12=new DatePicker(this);
				// A 30 px height is far below the 101 + 104 = 205 px of vertical padding, so the
				// picker is a 30 px colour band.
				datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1785,30));
				layout.addView(datePicker12);
				datePicker12.setPadding(156,101,168,104);
				datePicker12.setBackgroundColor(Color.parseColor("#60fb2d"));
			}
			{
				editText5=new EditText(this);
				// Content box: 1655 − 20 − 37 = 1598 px wide and 967 − 109 − 111 = 747 px high.
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1655,967));
				layout.addView(editText5);
				editText5.setPadding(20,109,37,111);
				editText5.setBackgroundColor(Color.parseColor("#104808"));
			}
			{
				checkBox4=new CheckBox(this);
				// A right padding of only 3 leaves 1347 − 169 − 3 = 1175 px of width. The height
				// left is 1049 − 16 − 138 = 895 px.
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1347,1049));
				layout.addView(checkBox4);
				checkBox4.setPadding(169,16,3,138);
				checkBox4.setBackgroundColor(Color.parseColor("#807b1a"));
			}
			{
				progressBar9=new ProgressBar(this);
				// Side padding of 119 + 5 = 124 px leaves 145 − 124 = 21 px of width for the
				// spinning animation.
				progressBar9.setLayoutParams(new LinearLayout.LayoutParams(145,433));
				layout.addView(progressBar9);
				progressBar9.setPadding(119,54,5,46);
				progressBar9.setBackgroundColor(Color.parseColor("#680a91"));
			}
			{
				listView6=new ListView(this);
				// Content box: 1249 − 32 − 82 = 1135 px wide and 1818 − 80 − 195 = 1543 px high.
				listView6.setLayoutParams(new LinearLayout.LayoutParams(1249,1818));
				layout.addView(listView6);
				listView6.setPadding(32,80,82,195);
				listView6.setBackgroundColor(Color.parseColor("#8f2e6d"));
			}
			{
				gridView7=new GridView(this);
				// Content box: 307 − 20 − 27 = 260 px wide and 589 − 43 − 168 = 378 px high.
				gridView7.setLayoutParams(new LinearLayout.LayoutParams(307,589));
				layout.addView(gridView7);
				gridView7.setPadding(20,43,27,168);
				gridView7.setBackgroundColor(Color.parseColor("#28a369"));
			}
			{
				imageView5=new ImageView(this);
				// Content box: 1644 − 36 − 176 = 1432 px wide and 624 − 146 − 34 = 444 px high.
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(1644,624));
				layout.addView(imageView5);
				imageView5.setPadding(36,146,176,34);
				imageView5.setBackgroundColor(Color.parseColor("#b61c65"));
			}
			{
				spinner2=new Spinner(this);
				// Content box: 1710 − 47 − 129 = 1534 px wide and 1216 − 36 − 162 = 1018 px high.
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(1710,1216));
				layout.addView(spinner2);
				spinner2.setPadding(47,36,129,162);
				spinner2.setBackgroundColor(Color.parseColor("#e5c3c1"));
			}
			{
				seekBar6=new SeekBar(this);
				// Vertical padding of 183 + 112 = 295 px leaves 373 − 295 = 78 px of track height.
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1373,373));
				layout.addView(seekBar6);
				seekBar6.setPadding(115,183,105,112);
				seekBar6.setBackgroundColor(Color.parseColor("#4b8b03"));
			}
			{
				viewFlipper8=new ViewFlipper(this);
				// The 199 px top padding is the largest here. Content height is 1448 − 199 − 15 =
				// 1234 px.
				viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1396,1448));
				layout.addView(viewFlipper8);
				viewFlipper8.setPadding(45,199,77,15);
				viewFlipper8.setBackgroundColor(Color.parseColor("#415755"));
			}
			{
				imageView19=new ImageView(this);
				// Content box: 1662 − 171 − 27 = 1464 px wide and 1067 − 77 − 110 = 880 px high.
				imageView19.setLayoutParams(new LinearLayout.LayoutParams(1662,1067));
				layout.addView(imageView19);
				imageView19.setPadding(171,77,27,110);
				imageView19.setBackgroundColor(Color.parseColor("#baf924"));
			}
			{
				imageView16=new ImageView(this);
				// Content box: 1017 − 53 − 6 = 958 px wide and 1278 − 64 − 88 = 1126 px high.
				imageView16.setLayoutParams(new LinearLayout.LayoutParams(1017,1278));
				layout.addView(imageView16);
				imageView16.setPadding(53,64,6,88);
				imageView16.setBackgroundColor(Color.parseColor("#cee6bd"));
			}
			{
				imageView15=new ImageView(this);
				// 188 + 166 = 354 px of side padding exceeds the 109 px width.
				imageView15.setLayoutParams(new LinearLayout.LayoutParams(109,370));
				layout.addView(imageView15);
				imageView15.setPadding(188,106,166,130);
				imageView15.setBackgroundColor(Color.parseColor("#76cfd7"));
			}
			{
				linearLayout3=new LinearLayout(this);
				// Content box: 1907 − 187 − 45 = 1675 px wide and 1236 − 96 − 191 = 949 px high.
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1907,1236));
				layout.addView(linearLayout3);
				linearLayout3.setPadding(187,96,45,191);
				linearLayout3.setBackgroundColor(Color.parseColor("#20ad54"));
			}
			{
				relativeLayout6=new RelativeLayout(this);
				// Vertical padding of 137 + 33 = 170 px leaves 223 − 170 = 53 px of height.
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(650,223));
				layout.addView(relativeLayout6);
				relativeLayout6.setPadding(105,137,109,33);
				relativeLayout6.setBackgroundColor(Color.parseColor("#988e5b"));
			}
			{
				seekBar7=new SeekBar(this);
				// The track box is 1195 − 88 − 182 = 925 px by 582 − 8 − 166 = 408 px.
				seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1195,582));
				layout.addView(seekBar7);
				seekBar7.setPadding(88,8,182,166);
				seekBar7.setBackgroundColor(Color.parseColor("#185e45"));
			}
			{
				progressBar14=new ProgressBar(this);
				// Side padding of 8 + 195 = 203 px leaves 661 − 203 = 458 px of width for the
				// animation.
				progressBar14.setLayoutParams(new LinearLayout.LayoutParams(661,1461));
				layout.addView(progressBar14);
				progressBar14.setPadding(8,89,195,36);
				progressBar14.setBackgroundColor(Color.parseColor("#30b63c"));
			}
			{
				seekBar2=new SeekBar(this);
				// 125 + 154 = 279 px of vertical padding exceeds the 171 px height.
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1259,171));
				layout.addView(seekBar2);
				seekBar2.setPadding(156,125,181,154);
				seekBar2.setBackgroundColor(Color.parseColor("#b202ea"));
			}
			{
				scrollView9=new ScrollView(this);
				// Content box: 1681 − 22 − 192 = 1467 px wide and 622 − 68 − 182 = 372 px high,
				// with no child to scroll.
				scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1681,622));
				layout.addView(scrollView9);
				scrollView9.setPadding(22,68,192,182);
				scrollView9.setBackgroundColor(Color.parseColor("#9ac4e2"));
			}
			{
				textView9=new TextView(this);
				// Content box: 750 − 62 − 49 = 639 px wide and 643 − 85 − 109 = 449 px high.
				textView9.setLayoutParams(new LinearLayout.LayoutParams(750,643));
				layout.addView(textView9);
				textView9.setPadding(62,85,49,109);
				textView9.setBackgroundColor(Color.parseColor("#6ba488"));
			}
			{
				tableLayout5=new TableLayout(this);
				// 108 + 130 = 238 px of vertical padding exceeds the 81 px height.
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(468,81));
				layout.addView(tableLayout5);
				tableLayout5.setPadding(60,108,58,130);
				tableLayout5.setBackgroundColor(Color.parseColor("#c3d0c5"));
			}
			{
				linearLayout9=new LinearLayout(this);
				// Content box: 500 − 119 − 101 = 280 px wide and 937 − 183 − 126 = 628 px high.
				linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(500,937));
				layout.addView(linearLayout9);
				linearLayout9.setPadding(119,183,101,126);
				linearLayout9.setBackgroundColor(Color.parseColor("#405c42"));
			}
			{
				listView11=new ListView(this);
				// Zero bottom padding leaves 1180 − 94 = 1086 px of height. The width left is 1541
				// − 189 − 52 = 1300 px.
				listView11.setLayoutParams(new LinearLayout.LayoutParams(1541,1180));
				layout.addView(listView11);
				listView11.setPadding(189,94,52,0);
				listView11.setBackgroundColor(Color.parseColor("#315769"));
			}
			{
				toggleButton5=new ToggleButton(this);
				// Content box: 556 − 139 − 170 = 247 px wide and 1474 − 134 − 130 = 1210 px high.
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(556,1474));
				layout.addView(toggleButton5);
				toggleButton5.setPadding(139,134,170,130);
				toggleButton5.setBackgroundColor(Color.parseColor("#fc7508"));
			}
			{
				button13=new Button(this);
				// 89 + 152 = 241 px of vertical padding exceeds the 58 px height.
				button13.setLayoutParams(new LinearLayout.LayoutParams(445,58));
				layout.addView(button13);
				button13.setPadding(126,89,107,152);
				button13.setBackgroundColor(Color.parseColor("#34654b"));
			}
			{
				spinner7=new Spinner(this);
				// Vertical padding of 157 + 189 = 346 px leaves 506 − 346 = 160 px of height.
				spinner7.setLayoutParams(new LinearLayout.LayoutParams(1688,506));
				layout.addView(spinner7);
				spinner7.setPadding(127,157,135,189);
				spinner7.setBackgroundColor(Color.parseColor("#a476bb"));
			}
			{
				button3=new Button(this);
				// Content box: 1480 − 118 − 20 = 1342 px wide and 909 − 182 − 115 = 612 px high.
				button3.setLayoutParams(new LinearLayout.LayoutParams(1480,909));
				layout.addView(button3);
				button3.setPadding(118,182,20,115);
				button3.setBackgroundColor(Color.parseColor("#92527b"));
			}
			{
				viewFlipper5=new ViewFlipper(this);
				// At 1997 px, this is the widest child in the column. Vertical padding of 131 + 32
				// = 163 px leaves 220 − 163 = 57 px of height.
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1997,220));
				layout.addView(viewFlipper5);
				viewFlipper5.setPadding(173,131,50,32);
				viewFlipper5.setBackgroundColor(Color.parseColor("#7d9e5d"));
			}
			{
				radioButton8=new RadioButton(this);
				// Content box: 1410 − 60 − 17 = 1333 px wide and 1379 − 193 − 96 = 1090 px high.
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1410,1379));
				layout.addView(radioButton8);
				radioButton8.setPadding(60,193,17,96);
				radioButton8.setBackgroundColor(Color.parseColor("#0f5519"));
			}
			{
				switch6=new Switch(this);
				// Content box: 1489 − 148 − 44 = 1297 px wide and 649 − 94 − 67 = 488 px high.
				switch6.setLayoutParams(new LinearLayout.LayoutParams(1489,649));
				layout.addView(switch6);
				switch6.setPadding(148,94,44,67);
				switch6.setBackgroundColor(Color.parseColor("#e63981"));
			}
			{
				checkBox8=new CheckBox(this);
				// 85 + 172 = 257 px of vertical padding exceeds the 212 px height.
				checkBox8.setLayoutParams(new LinearLayout.LayoutParams(426,212));
				layout.addView(checkBox8);
				checkBox8.setPadding(29,85,154,172);
				checkBox8.setBackgroundColor(Color.parseColor("#69dd82"));
			}
			{
				radioButton4=new RadioButton(this);
				// Right and bottom padding of 2 leave 507 − 169 − 2 = 336 px by 1247 − 42 − 2 =
				// 1203 px.
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(507,1247));
				layout.addView(radioButton4);
				radioButton4.setPadding(169,42,2,2);
				radioButton4.setBackgroundColor(Color.parseColor("#e324af"));
			}
			{
				timePicker6=new TimePicker(this);
				// Content box: 1507 − 59 − 20 = 1428 px wide and 784 − 154 − 143 = 487 px high.
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1507,784));
				layout.addView(timePicker6);
				timePicker6.setPadding(59,154,20,143);
				timePicker6.setBackgroundColor(Color.parseColor("#531f56"));
			}
			{
				switch8=new Switch(this);
				// Side padding of 82 + 192 = 274 px leaves 439 − 274 = 165 px of width.
				switch8.setLayoutParams(new LinearLayout.LayoutParams(439,1106));
				layout.addView(switch8);
				switch8.setPadding(82,18,192,43);
				switch8.setBackgroundColor(Color.parseColor("#7a861d"));
			}
			{
				radioButton6=new RadioButton(this);
				// 113 + 172 = 285 px of vertical padding exceeds the 244 px height.
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1902,244));
				layout.addView(radioButton6);
				radioButton6.setPadding(191,113,117,172);
				radioButton6.setBackgroundColor(Color.parseColor("#3bc250"));
			}
			{
				ratingBar4=new RatingBar(this);
				// Equal top and bottom padding (20 each) leave 861 px of height. The width left is
				// 1361 − 46 − 92 = 1223 px.
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1361,901));
				layout.addView(ratingBar4);
				ratingBar4.setPadding(46,20,92,20);
				ratingBar4.setBackgroundColor(Color.parseColor("#f7cfbb"));
			}
			{
				linearLayout8=new LinearLayout(this);
				// Content box: 1650 − 49 − 175 = 1426 px wide and 1476 − 101 − 79 = 1296 px high.
				linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1650,1476));
				layout.addView(linearLayout8);
				linearLayout8.setPadding(49,101,175,79);
				linearLayout8.setBackgroundColor(Color.parseColor("#667afc"));
			}
			{
				relativeLayout8=new RelativeLayout(this);
				// A 48 px height against 56 + 192 = 248 px of vertical padding.
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1654,48));
				layout.addView(relativeLayout8);
				relativeLayout8.setPadding(167,56,137,192);
				relativeLayout8.setBackgroundColor(Color.parseColor("#020406"));
			}
			{
				imageView2=new ImageView(this);
				// Content box: 533 − 99 − 105 = 329 px wide and 1857 − 43 − 192 = 1622 px high.
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(533,1857));
				layout.addView(imageView2);
				imageView2.setPadding(99,43,105,192);
				imageView2.setBackgroundColor(Color.parseColor("#a7bc48"));
			}
			{
				viewFlipper14=new ViewFlipper(this);
				// Content box: 1799 − 168 − 34 = 1597 px wide and 1001 − 80 − 146 = 775 px high.
				viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1799,1001));
				layout.addView(viewFlipper14);
				viewFlipper14.setPadding(168,80,34,146);
				viewFlipper14.setBackgroundColor(Color.parseColor("#314518"));
			}
			{
				linearLayout1=new LinearLayout(this);
				// Side padding of 58 + 98 = 156 px leaves 225 − 156 = 69 px of width.
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(225,1347));
				layout.addView(linearLayout1);
				linearLayout1.setPadding(58,41,98,102);
				linearLayout1.setBackgroundColor(Color.parseColor("#dcef3d"));
			}
			{
				button8=new Button(this);
				// Content box: 1509 − 128 − 67 = 1314 px wide and 1967 − 80 − 39 = 1848 px high.
				button8.setLayoutParams(new LinearLayout.LayoutParams(1509,1967));
				layout.addView(button8);
				button8.setPadding(128,80,67,39);
				button8.setBackgroundColor(Color.parseColor("#ce572d"));
			}
			{
				toggleButton7=new ToggleButton(this);
				// Side padding of 141 + 127 = 268 px leaves 401 − 268 = 133 px of label width.
				toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(401,1727));
				layout.addView(toggleButton7);
				toggleButton7.setPadding(141,17,127,91);
				toggleButton7.setBackgroundColor(Color.parseColor("#969a5d"));
			}
			{
				button9=new Button(this);
				// Side padding of 54 + 68 = 122 px leaves 422 − 122 = 300 px of width.
				button9.setLayoutParams(new LinearLayout.LayoutParams(422,1753));
				layout.addView(button9);
				button9.setPadding(54,101,68,151);
				button9.setBackgroundColor(Color.parseColor("#2c200b"));
			}
			{
				datePicker3=new DatePicker(this);
				// A 33 px width against 61 + 192 = 253 px of side padding.
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(33,1281));
				layout.addView(datePicker3);
				datePicker3.setPadding(61,189,192,125);
				datePicker3.setBackgroundColor(Color.parseColor("#b9def3"));
			}
			{
				gridView2=new GridView(this);
				// Side padding of 187 + 95 = 282 px leaves 511 − 282 = 229 px of width.
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(511,762));
				layout.addView(gridView2);
				gridView2.setPadding(187,153,95,27);
				gridView2.setBackgroundColor(Color.parseColor("#d4af12"));
			}
			{
				datePicker7=new DatePicker(this);
				// Vertical padding of 83 + 185 = 268 px leaves 641 − 268 = 373 px of height.
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(818,641));
				layout.addView(datePicker7);
				datePicker7.setPadding(172,83,23,185);
				datePicker7.setBackgroundColor(Color.parseColor("#3c2620"));
			}
			{
				viewFlipper12=new ViewFlipper(this);
				// Side padding of 148 + 13 = 161 px leaves 441 − 161 = 280 px of width.
				viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(441,542));
				layout.addView(viewFlipper12);
				viewFlipper12.setPadding(148,108,13,175);
				viewFlipper12.setBackgroundColor(Color.parseColor("#bdca22"));
			}
			{
				linearLayout11=new LinearLayout(this);
				// A right padding of 1 leaves 1492 − 87 − 1 = 1404 px of width.
				linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1492,1696));
				layout.addView(linearLayout11);
				linearLayout11.setPadding(87,49,1,160);
				linearLayout11.setBackgroundColor(Color.parseColor("#bb3782"));
			}
			{
				progressBar12=new ProgressBar(this);
				// The animation box is 1293 − 150 − 38 = 1105 px by 908 − 138 − 191 = 579 px.
				progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1293,908));
				layout.addView(progressBar12);
				progressBar12.setPadding(150,138,38,191);
				progressBar12.setBackgroundColor(Color.parseColor("#4418b2"));
			}
			{
				frameLayout3=new FrameLayout(this);
				// Content box: 907 − 189 − 28 = 690 px wide and 1498 − 9 − 173 = 1316 px high.
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(907,1498));
				layout.addView(frameLayout3);
				frameLayout3.setPadding(189,9,28,173);
				frameLayout3.setBackgroundColor(Color.parseColor("#8465c3"));
			}
			{
				toggleButton10=new ToggleButton(this);
				// Side padding of 192 + 78 = 270 px leaves 841 − 270 = 571 px of width.
				toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(841,1733));
				layout.addView(toggleButton10);
				toggleButton10.setPadding(192,178,78,196);
				toggleButton10.setBackgroundColor(Color.parseColor("#28a8b1"));
			}
			{
				datePicker8=new DatePicker(this);
				// 117 + 172 = 289 px of vertical padding exceeds the 149 px height.
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(875,149));
				layout.addView(datePicker8);
				datePicker8.setPadding(21,117,160,172);
				datePicker8.setBackgroundColor(Color.parseColor("#89212c"));
			}
			{
				tableLayout6=new TableLayout(this);
				// Content box: 1529 − 101 − 161 = 1267 px wide and 418 − 36 − 95 = 287 px high.
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1529,418));
				layout.addView(tableLayout6);
				tableLayout6.setPadding(101,36,161,95);
				tableLayout6.setBackgroundColor(Color.parseColor("#0073a3"));
			}
			{
				progressBar15=new ProgressBar(this);
				// The animation box is 1565 − 180 − 64 = 1321 px by 1007 − 162 − 163 = 682 px.
				progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1565,1007));
				layout.addView(progressBar15);
				progressBar15.setPadding(180,162,64,163);
				progressBar15.setBackgroundColor(Color.parseColor("#d86009"));
			}
			{
				datePicker6=new DatePicker(this);
				// 144 + 169 = 313 px of side padding exceeds the 111 px width.
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(111,1736));
				layout.addView(datePicker6);
				datePicker6.setPadding(144,49,169,188);
				datePicker6.setBackgroundColor(Color.parseColor("#81ae55"));
			}
			{
				progressBar6=new ProgressBar(this);
				// Content box: 1448 − 46 − 142 = 1260 px wide and 898 − 79 − 10 = 809 px high.
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1448,898));
				layout.addView(progressBar6);
				progressBar6.setPadding(46,79,142,10);
				progressBar6.setBackgroundColor(Color.parseColor("#9ac165"));
			}
			{
				editText3=new EditText(this);
				// Content box: 1004 − 111 − 131 = 762 px wide and 1958 − 166 − 159 = 1633 px high.
				editText3.setLayoutParams(new LinearLayout.LayoutParams(1004,1958));
				layout.addView(editText3);
				editText3.setPadding(111,166,131,159);
				editText3.setBackgroundColor(Color.parseColor("#2528e5"));
			}
			{
				checkBox3=new CheckBox(this);
				// Side padding of 169 + 10 = 179 px leaves 233 − 179 = 54 px of width.
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(233,1138));
				layout.addView(checkBox3);
				checkBox3.setPadding(169,197,10,5);
				checkBox3.setBackgroundColor(Color.parseColor("#5c294a"));
			}
			{
				textView2=new TextView(this);
				// Content box: 1012 − 25 − 54 = 933 px wide and 1476 − 15 − 40 = 1421 px high.
				textView2.setLayoutParams(new LinearLayout.LayoutParams(1012,1476));
				layout.addView(textView2);
				textView2.setPadding(25,15,54,40);
				textView2.setBackgroundColor(Color.parseColor("#f64b46"));
			}
			{
				switch12=new Switch(this);
				// Content box: 1516 − 134 − 108 = 1274 px wide and 859 − 47 − 184 = 628 px high.
				switch12.setLayoutParams(new LinearLayout.LayoutParams(1516,859));
				layout.addView(switch12);
				switch12.setPadding(134,47,108,184);
				switch12.setBackgroundColor(Color.parseColor("#aacc06"));
			}
			{
				checkBox10=new CheckBox(this);
				// Content box: 1631 − 33 − 180 = 1418 px wide and 836 − 142 − 169 = 525 px high.
				checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1631,836));
				layout.addView(checkBox10);
				checkBox10.setPadding(33,142,180,169);
				checkBox10.setBackgroundColor(Color.parseColor("#94f513"));
			}
			{
				viewFlipper7=new ViewFlipper(this);
				// Content box: 1969 − 48 − 38 = 1883 px wide and 1335 − 131 − 57 = 1147 px high.
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1969,1335));
				layout.addView(viewFlipper7);
				viewFlipper7.setPadding(48,131,38,57);
				viewFlipper7.setBackgroundColor(Color.parseColor("#4e0b5f"));
			}
			{
				button11=new Button(this);
				// Content box: 1668 − 9 − 176 = 1483 px wide and 580 − 109 − 36 = 435 px high.
				button11.setLayoutParams(new LinearLayout.LayoutParams(1668,580));
				layout.addView(button11);
				button11.setPadding(9,109,176,36);
				button11.setBackgroundColor(Color.parseColor("#4e14aa"));
			}
			{
				timePicker10=new TimePicker(this);
				// 83 + 172 = 255 px of side padding exceeds the 105 px width.
				timePicker10.setLayoutParams(new LinearLayout.LayoutParams(105,1125));
				layout.addView(timePicker10);
				timePicker10.setPadding(83,46,172,96);
				timePicker10.setBackgroundColor(Color.parseColor("#092665"));
			}
			{
				progressBar8=new ProgressBar(this);
				// The animation box is 1964 − 88 − 23 = 1853 px by 1561 − 110 − 89 = 1362 px.
				progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1964,1561));
				layout.addView(progressBar8);
				progressBar8.setPadding(88,110,23,89);
				progressBar8.setBackgroundColor(Color.parseColor("#e2d9f9"));
			}
			{
				spinner9=new Spinner(this);
				// Content box: 1911 − 126 − 188 = 1597 px wide and 1601 − 162 − 73 = 1366 px high.
				spinner9.setLayoutParams(new LinearLayout.LayoutParams(1911,1601));
				layout.addView(spinner9);
				spinner9.setPadding(126,162,188,73);
				spinner9.setBackgroundColor(Color.parseColor("#7e4490"));
			}
			{
				toggleButton4=new ToggleButton(this);
				// Content box: 1045 − 157 − 192 = 696 px wide and 1827 − 64 − 149 = 1614 px high.
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1045,1827));
				layout.addView(toggleButton4);
				toggleButton4.setPadding(157,64,192,149);
				toggleButton4.setBackgroundColor(Color.parseColor("#af9e81"));
			}
			{
				checkBox6=new CheckBox(this);
				// Side padding of 186 + 159 = 345 px leaves 496 − 345 = 151 px of width.
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(496,433));
				layout.addView(checkBox6);
				checkBox6.setPadding(186,138,159,110);
				checkBox6.setBackgroundColor(Color.parseColor("#b0a2b8"));
			}
			{
				textView5=new TextView(this);
				// Content box: 1725 − 162 − 140 = 1423 px wide and 1982 − 164 − 163 = 1655 px
				// high.
				textView5.setLayoutParams(new LinearLayout.LayoutParams(1725,1982));
				layout.addView(textView5);
				textView5.setPadding(162,164,140,163);
				textView5.setBackgroundColor(Color.parseColor("#5c93d9"));
			}
			{
				toggleButton15=new ToggleButton(this);
				// Content box: 1419 − 18 − 175 = 1226 px wide and 565 − 146 − 80 = 339 px high.
				toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1419,565));
				layout.addView(toggleButton15);
				toggleButton15.setPadding(18,146,175,80);
				toggleButton15.setBackgroundColor(Color.parseColor("#1048ca"));
			}
			{
				radioButton2=new RadioButton(this);
				// Content box: 1716 − 146 − 191 = 1379 px wide and 845 − 90 − 46 = 709 px high.
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1716,845));
				layout.addView(radioButton2);
				radioButton2.setPadding(146,90,191,46);
				radioButton2.setBackgroundColor(Color.parseColor("#a97552"));
			}
			{
				relativeLayout7=new RelativeLayout(this);
				// Content box: 1314 − 34 − 159 = 1121 px wide and 421 − 50 − 6 = 365 px high.
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1314,421));
				layout.addView(relativeLayout7);
				relativeLayout7.setPadding(34,50,159,6);
				relativeLayout7.setBackgroundColor(Color.parseColor("#038953"));
			}
			{
				linearLayout12=new LinearLayout(this);
				// Side padding of 84 + 118 = 202 px leaves 219 − 202 = 17 px of width.
				linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(219,1504));
				layout.addView(linearLayout12);
				linearLayout12.setPadding(84,127,118,42);
				linearLayout12.setBackgroundColor(Color.parseColor("#96c250"));
			}
			{
				button5=new Button(this);
				// Content box: 1984 − 97 − 79 = 1808 px wide and 1077 − 99 − 26 = 952 px high.
				button5.setLayoutParams(new LinearLayout.LayoutParams(1984,1077));
				layout.addView(button5);
				button5.setPadding(97,99,79,26);
				button5.setBackgroundColor(Color.parseColor("#ef763d"));
			}
			{
				// The last child added, so its bottom edge is the bottom of the scrollable
				// content. The column's total height is the sum of every fixed height above, plus
				// this 798.
				listView7=new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(1992,798));
				layout.addView(listView7);
				listView7.setPadding(151,65,103,105);
				listView7.setBackgroundColor(Color.parseColor("#a515dd"));
			}
		}
	}
}
