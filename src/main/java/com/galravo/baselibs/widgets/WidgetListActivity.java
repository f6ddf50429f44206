/*
 * Builds one tall, scrollable screen of 285 stock Android widgets in code, without inflating a
 * layout resource. onCreate puts a vertical LinearLayout inside a ScrollView and makes the
 * ScrollView the content view. For each widget it then does the same four steps: create it with
 * the activity as Context, give it fixed pixel LayoutParams, set its padding, append it to the
 * column and paint its background. Most backgrounds are parsed opaque colours and one GridView
 * gets a BackgroundDrawable. Every widget reference is kept in a package-private field, but the
 * order on screen follows the order of the addView calls, not the numbers in the field names.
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

public class WidgetListActivity extends Activity {

	/**
	 * Each child created in onCreate is stored in one of these fields, so the activity can still
	 * reach any widget after onCreate returns. Every field is null until onCreate runs. The
	 * numeric suffix does not give the position on screen: spinnerView1, for example, is the 277th
	 * child added.
	 */
	Spinner spinnerView1;
	EditText editTextView2;
	CheckBox checkBoxView3;
	GridView gridView4;
	ImageView imageView5;
	FrameLayout frameLayoutView6;
	CheckBox checkBoxView7;
	EditText editTextView8;
	CheckBox checkBoxView9;
	ListView listView10;
	LinearLayout linearLayoutView11;
	ProgressBar progressBarView12;
	RelativeLayout relativeLayoutView13;
	TimePicker timePickerView14;
	SeekBar seekBarView15;
	GridView gridView16;
	Button buttonView17;
	RelativeLayout relativeLayoutView18;
	TimePicker timePickerView19;
	Spinner spinnerView20;
	GridView gridView21;
	FrameLayout frameLayoutView22;
	SeekBar seekBarView23;
	RadioButton radioButtonView24;
	ProgressBar progressBarView25;
	FrameLayout frameLayoutView26;
	Switch switchView27;
	CheckBox checkBoxView28;
	RatingBar ratingBarView29;
	FrameLayout frameLayoutView30;
	ToggleButton toggleButtonView31;
	LinearLayout linearLayoutView32;
	DatePicker datePickerView33;
	FrameLayout frameLayoutView34;
	ListView listView35;
	FrameLayout frameLayoutView36;
	CheckBox checkBoxView37;
	EditText editTextView38;
	TableLayout tableLayoutView39;
	Spinner spinnerView40;
	ViewFlipper viewFlipperView41;
	ProgressBar progressBarView42;
	Button buttonView43;
	TableLayout tableLayoutView44;
	FrameLayout frameLayoutView45;
	Spinner spinnerView46;
	TableLayout tableLayoutView47;
	RelativeLayout relativeLayoutView48;
	TimePicker timePickerView49;
	ViewFlipper viewFlipperView50;
	TimePicker timePickerView51;
	ToggleButton toggleButtonView52;
	EditText editTextView53;
	Button buttonView54;
	TimePicker timePickerView55;
	DatePicker datePickerView56;
	ScrollView scrollView57;
	Spinner spinnerView58;
	Button buttonView59;
	Switch switchView60;
	RatingBar ratingBarView61;
	SeekBar seekBarView62;
	ListView listView63;
	LinearLayout linearLayoutView64;
	Switch switchView65;
	TextView textViewView66;
	RadioButton radioButtonView67;
	FrameLayout frameLayoutView68;
	ToggleButton toggleButtonView69;
	DatePicker datePickerView70;
	ProgressBar progressBarView71;
	EditText editTextView72;
	GridView gridView73;
	ImageView imageView74;
	SeekBar seekBarView75;
	TextView textViewView76;
	SeekBar seekBarView77;
	TextView textViewView78;
	Button buttonView79;
	Button buttonView80;
	LinearLayout linearLayoutView81;
	ViewFlipper viewFlipperView82;
	ImageView imageView83;
	FrameLayout frameLayoutView84;
	Switch switchView85;
	ImageView imageView86;
	DatePicker datePickerView87;
	CheckBox checkBoxView88;
	Spinner spinnerView89;
	ListView listView90;
	ImageView imageView91;
	ImageView imageView92;
	ListView listView93;
	TextView textViewView94;
	TimePicker timePickerView95;
	LinearLayout linearLayoutView96;
	RatingBar ratingBarView97;
	ListView listView98;
	TimePicker timePickerView99;
	DatePicker datePickerView100;
	Switch switchView101;
	Spinner spinnerView102;
	FrameLayout frameLayoutView103;
	GridView gridView104;
	ViewFlipper viewFlipperView105;
	TextView textViewView106;
	Switch switchView107;
	TableLayout tableLayoutView108;
	LinearLayout linearLayoutView109;
	LinearLayout linearLayoutView110;
	RelativeLayout relativeLayoutView111;
	SeekBar seekBarView112;
	DatePicker datePickerView113;
	Spinner spinnerView114;
	RatingBar ratingBarView115;
	ProgressBar progressBarView116;
	TableLayout tableLayoutView117;
	TableLayout tableLayoutView118;
	ImageView imageView119;
	ViewFlipper viewFlipperView120;
	CheckBox checkBoxView121;
	Switch switchView122;
	EditText editTextView123;
	RatingBar ratingBarView124;
	CheckBox checkBoxView125;
	ToggleButton toggleButtonView126;
	FrameLayout frameLayoutView127;
	EditText editTextView128;
	ToggleButton toggleButtonView129;
	ToggleButton toggleButtonView130;
	RelativeLayout relativeLayoutView131;
	Switch switchView132;
	TimePicker timePickerView133;
	DatePicker datePickerView134;
	GridView gridView135;
	RadioButton radioButtonView136;
	FrameLayout frameLayoutView137;
	Switch switchView138;
	GridView gridView139;
	DatePicker datePickerView140;
	Switch switchView141;
	ListView listView142;
	RatingBar ratingBarView143;
	CheckBox checkBoxView144;
	TableLayout tableLayoutView145;
	Switch switchView146;
	GridView gridView147;
	RatingBar ratingBarView148;
	RelativeLayout relativeLayoutView149;
	TableLayout tableLayoutView150;
	Switch switchView151;
	EditText editTextView152;
	LinearLayout linearLayoutView153;
	DatePicker datePickerView154;
	CheckBox checkBoxView155;
	TimePicker timePickerView156;
	TextView textViewView157;
	TableLayout tableLayoutView158;
	Switch switchView159;
	Button buttonView160;
	ViewFlipper viewFlipperView161;
	DatePicker datePickerView162;
	ListView listView163;
	ToggleButton toggleButtonView164;
	ImageView imageView165;
	EditText editTextView166;
	SeekBar seekBarView167;
	TableLayout tableLayoutView168;
	ViewFlipper viewFlipperView169;
	RelativeLayout relativeLayoutView170;
	ViewFlipper viewFlipperView171;
	Button buttonView172;
	TimePicker timePickerView173;
	RatingBar ratingBarView174;
	CheckBox checkBoxView175;
	RelativeLayout relativeLayoutView176;
	LinearLayout linearLayoutView177;
	RelativeLayout relativeLayoutView178;
	ProgressBar progressBarView179;
	CheckBox checkBoxView180;
	TimePicker timePickerView181;
	GridView gridView182;
	SeekBar seekBarView183;
	ListView listView184;
	DatePicker datePickerView185;
	LinearLayout linearLayoutView186;
	Button buttonView187;
	EditText editTextView188;
	ListView listView189;
	RadioButton radioButtonView190;
	GridView gridView191;
	LinearLayout linearLayoutView192;
	ProgressBar progressBarView193;
	LinearLayout linearLayoutView194;
	Spinner spinnerView195;
	DatePicker datePickerView196;
	Switch switchView197;
	TimePicker timePickerView198;
	RelativeLayout relativeLayoutView199;
	ImageView imageView200;
	Spinner spinnerView201;
	ToggleButton toggleButtonView202;
	ToggleButton toggleButtonView203;
	EditText editTextView204;
	ProgressBar progressBarView205;
	Button buttonView206;
	SeekBar seekBarView207;
	GridView gridView208;
	RatingBar ratingBarView209;
	RadioButton radioButtonView210;
	CheckBox checkBoxView211;
	CheckBox checkBoxView212;
	TableLayout tableLayoutView213;
	ProgressBar progressBarView214;
	EditText editTextView215;
	DatePicker datePickerView216;
	FrameLayout frameLayoutView217;
	LinearLayout linearLayoutView218;
	DatePicker datePickerView219;
	GridView gridView220;
	RelativeLayout relativeLayoutView221;
	CheckBox checkBoxView222;
	Button buttonView223;
	ViewFlipper viewFlipperView224;
	EditText editTextView225;
	LinearLayout linearLayoutView226;
	Button buttonView227;
	DatePicker datePickerView228;
	RelativeLayout relativeLayoutView229;
	Spinner spinnerView230;
	TableLayout tableLayoutView231;
	TimePicker timePickerView232;
	Spinner spinnerView233;
	RatingBar ratingBarView234;
	EditText editTextView235;
	RadioButton radioButtonView236;
	TimePicker timePickerView237;
	TableLayout tableLayoutView238;
	Spinner spinnerView239;
	ProgressBar progressBarView240;
	RelativeLayout relativeLayoutView241;
	Button buttonView242;
	LinearLayout linearLayoutView243;
	EditText editTextView244;
	TableLayout tableLayoutView245;
	DatePicker datePickerView246;
	FrameLayout frameLayoutView247;
	ViewFlipper viewFlipperView248;
	Spinner spinnerView249;
	TimePicker timePickerView250;
	GridView gridView251;
	ScrollView scrollView252;
	RatingBar ratingBarView253;
	SeekBar seekBarView254;
	EditText editTextView255;
	TableLayout tableLayoutView256;
	RadioButton radioButtonView257;
	Spinner spinnerView258;
	RelativeLayout relativeLayoutView259;
	TimePicker timePickerView260;
	EditText editTextView261;
	ViewFlipper viewFlipperView262;
	SeekBar seekBarView263;
	ProgressBar progressBarView264;
	GridView gridView265;
	CheckBox checkBoxView266;
	RadioButton radioButtonView267;
	CheckBox checkBoxView268;
	ListView listView269;
	ScrollView scrollView270;
	TimePicker timePickerView271;
	TimePicker timePickerView272;
	Spinner spinnerView273;
	ProgressBar progressBarView274;
	ScrollView scrollView275;
	CheckBox checkBoxView276;
	ScrollView scrollView277;
	LinearLayout linearLayoutView278;
	LinearLayout linearLayoutView279;
	SeekBar seekBarView280;
	FrameLayout frameLayoutView281;
	ToggleButton toggleButtonView282;
	ToggleButton toggleButtonView283;
	FrameLayout frameLayoutView284;
	Spinner spinnerView285;

	/**
	 * Runs once for each activity instance and builds the whole tree on the main thread. Nothing
	 * is measured or drawn while this method runs, so children added after setContentView are
	 * still present in the first layout pass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)	{
		// Activity requires this super call, and leaving it out makes the framework throw
		// SuperNotCalledException. savedInstanceState is forwarded here and not read anywhere
		// else.
		super.onCreate(savedInstanceState);	
		
		// View 00
		LinearLayout linearLayout = new LinearLayout(this);
		// A ScrollView is the root because the stacked heights are far taller than any screen.
		// ScrollView accepts only one direct child, so every widget goes into the LinearLayout and
		// never straight into the ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		// The column is attached before it has params, so addView first gives it the ScrollView's
		// default params; the setLayoutParams call below then replaces them.
		rootScroll.addView(linearLayout);
		// Installs the ScrollView as the window's content. Because layout is deferred until after
		// onCreate, the children added later still show up.
		setContentView(rootScroll);		
		// -1 is MATCH_PARENT on both axes, and FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout. The width makes the column exactly as wide as the viewport. The
		// height does not act as a cap, because ScrollView measures its child with an unspecified
		// height and the column grows to the sum of its children's heights.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal, so without this call all 285 children would sit in
		// one row. Vertical puts them top to bottom in addView order. The root sits inside a
		// vertical ScrollView, so children below the window's bottom edge can be scrolled on
		// screen. The first ten children alone add up to 638 + 166 + 259 + 333 + 14 + 1271 + 1690
		// + 666 + 37 + 1786 = 6860 px of height.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The root colour shows only where no child covers it, for example to the right of the 602
		// px EditText that is the third child on a wider screen.
		linearLayout.setBackgroundColor(Color.parseColor("#94de40"));
		

		// View 01
		// FrameLayout		
		frameLayoutView103 = new FrameLayout(this);		
		// LinearLayout.LayoutParams is the parent's own params type, so addView keeps these exact
		// pixel sizes instead of generating defaults. Every child below follows the same pattern
		// of setting params before addView.
		frameLayoutView103.setLayoutParams(new LinearLayout.LayoutParams(1764, 638));
		// setPadding takes left, top, right, bottom. The content box here is 1764 - 24 - 18 = 1722
		// px wide by 638 - 124 - 103 = 411 px tall.
		frameLayoutView103.setPadding(24, 124, 18, 103);
		// As the first child its top edge is at y = 0. The root has no padding and no child sets
		// margins, so each later child's top is the sum of the heights above it.
		linearLayout.addView(frameLayoutView103);	
		// parseColor reads the six-digit #rrggbb form as fully opaque, giving 0xFF3292E2. A string
		// it cannot parse would throw IllegalArgumentException and end onCreate at this point.
		frameLayoutView103.setBackgroundColor(Color.parseColor("#3292e2"));
		
		// View 02
		// RadioButton		
		radioButtonView24 = new RadioButton(this);		
		radioButtonView24.setLayoutParams(new LinearLayout.LayoutParams(1549, 166));
		// Content box is 1549 - 105 - 156 = 1288 by 166 - 15 - 103 = 48 px.
		radioButtonView24.setPadding(105, 15, 156, 103);
		// Its top edge sits at y = 638, directly under the 638 px FrameLayout.
		linearLayout.addView(radioButtonView24);	
		radioButtonView24.setBackgroundColor(Color.parseColor("#c27e1e"));
		
		// View 03
		// EditText		
		editTextView261 = new EditText(this);		
		editTextView261.setLayoutParams(new LinearLayout.LayoutParams(602, 259));
		// Content box is 602 - 29 - 175 = 398 by 259 - 56 - 140 = 63 px, the space left for the
		// EditText's text.
		editTextView261.setPadding(29, 56, 175, 140);
		// Its top is at 638 + 166 = 804.
		linearLayout.addView(editTextView261);	
		editTextView261.setBackgroundColor(Color.parseColor("#97c032"));
		
		// View 04
		// EditText		
		editTextView235 = new EditText(this);		
		editTextView235.setLayoutParams(new LinearLayout.LayoutParams(150, 333));
		// Content box is 150 - 1 - 119 = 30 by 333 - 172 - 130 = 31 px.
		editTextView235.setPadding(1, 172, 119, 130);
		// Its top is at 804 + 259 = 1063.
		linearLayout.addView(editTextView235);	
		editTextView235.setBackgroundColor(Color.parseColor("#779a0c"));
		
		// View 05
		// CheckBox		
		checkBoxView28 = new CheckBox(this);		
		// Exact LayoutParams hold this CheckBox at 1749 by 14 px. Padding is applied inside that
		// box and never enlarges it, so the CheckBox adds only 14 px to the column.
		checkBoxView28.setLayoutParams(new LinearLayout.LayoutParams(1749, 14));
		checkBoxView28.setPadding(48, 74, 144, 76);
		// Its top is at 1396, so the TableLayout after it starts at 1396 + 14 = 1410.
		linearLayout.addView(checkBoxView28);	
		checkBoxView28.setBackgroundColor(Color.parseColor("#153d2c"));
		
		// View 06
		// TableLayout		
		tableLayoutView145 = new TableLayout(this);		
		tableLayoutView145.setLayoutParams(new LinearLayout.LayoutParams(1409, 1271));
		// Content box is 1409 - 44 - 149 = 1216 by 1271 - 122 - 188 = 961 px.
		tableLayoutView145.setPadding(44, 122, 149, 188);
		// Its top is at 1410.
		linearLayout.addView(tableLayoutView145);	
		tableLayoutView145.setBackgroundColor(Color.parseColor("#7c4d8d"));
		
		// View 07
		// TimePicker		
		timePickerView99 = new TimePicker(this);		
		timePickerView99.setLayoutParams(new LinearLayout.LayoutParams(1122, 1690));
		// Content box is 1122 - 90 - 174 = 858 by 1690 - 89 - 182 = 1419 px.
		timePickerView99.setPadding(90, 89, 174, 182);
		// Its top is at 1410 + 1271 = 2681.
		linearLayout.addView(timePickerView99);	
		timePickerView99.setBackgroundColor(Color.parseColor("#17d909"));
		
		// View 08
		// ScrollView		
		scrollView270 = new ScrollView(this);		
		// This ScrollView sits inside the root ScrollView and has a fixed 666 px height, so it
		// does not grow to fit any content.
		scrollView270.setLayoutParams(new LinearLayout.LayoutParams(725, 666));
		// Content box is 725 - 67 - 61 = 597 by 666 - 55 - 43 = 568 px.
		scrollView270.setPadding(67, 55, 61, 43);
		// Its top is at 2681 + 1690 = 4371.
		linearLayout.addView(scrollView270);	
		scrollView270.setBackgroundColor(Color.parseColor("#dbb860"));
		
		// View 09
		// Button		
		buttonView79 = new Button(this);		
		// A 115 by 37 px box. The padding set next stays inside it, so the button covers only
		// those pixels.
		buttonView79.setLayoutParams(new LinearLayout.LayoutParams(115, 37));
		buttonView79.setPadding(59, 127, 109, 25);
		// Its top is at 4371 + 666 = 5037.
		linearLayout.addView(buttonView79);	
		buttonView79.setBackgroundColor(Color.parseColor("#bb087e"));
		
		// View 10
		// ViewFlipper		
		viewFlipperView82 = new ViewFlipper(this);		
		viewFlipperView82.setLayoutParams(new LinearLayout.LayoutParams(916, 1786));
		// Content box is 916 - 16 - 198 = 702 by 1786 - 37 - 65 = 1684 px.
		viewFlipperView82.setPadding(16, 37, 198, 65);
		// Its top is at 5037 + 37 = 5074.
		linearLayout.addView(viewFlipperView82);	
		viewFlipperView82.setBackgroundColor(Color.parseColor("#778078"));
		
		// View 11
		// FrameLayout		
		frameLayoutView84 = new FrameLayout(this);		
		frameLayoutView84.setLayoutParams(new LinearLayout.LayoutParams(1911, 1710));
		// Content box is 1911 - 82 - 168 = 1661 by 1710 - 53 - 89 = 1568 px.
		frameLayoutView84.setPadding(82, 53, 168, 89);
		// Its top is at 6860, the sum of the ten heights above it.
		linearLayout.addView(frameLayoutView84);	
		frameLayoutView84.setBackgroundColor(Color.parseColor("#d5313a"));
		
		// View 12
		// Spinner		
		spinnerView20 = new Spinner(this);		
		spinnerView20.setLayoutParams(new LinearLayout.LayoutParams(632, 608));
		// Content box is 632 - 97 - 19 = 516 by 608 - 64 - 32 = 512 px.
		spinnerView20.setPadding(97, 64, 19, 32);
		// Its top is at 6860 + 1710 = 8570.
		linearLayout.addView(spinnerView20);	
		spinnerView20.setBackgroundColor(Color.parseColor("#2af190"));
		
		// View 13
		// GridView		
		gridView265 = new GridView(this);		
		gridView265.setLayoutParams(new LinearLayout.LayoutParams(1445, 1925));
		// Content box is 1445 - 159 - 95 = 1191 by 1925 - 97 - 9 = 1819 px.
		gridView265.setPadding(159, 97, 95, 9);
		// Its top is at 8570 + 608 = 9178.
		linearLayout.addView(gridView265);	
		// This child gets a new BackgroundDrawable instance instead of a parsed colour. A view
		// sizes its background to its full bounds, here 1445 by 1925 px with the padding included.
		gridView265.setBackground(new BackgroundDrawable());
		
		// View 14
		// TimePicker		
		timePickerView14 = new TimePicker(this);		
		timePickerView14.setLayoutParams(new LinearLayout.LayoutParams(954, 436));
		// Content box is 954 - 100 - 113 = 741 by 436 - 90 - 105 = 241 px.
		timePickerView14.setPadding(100, 90, 113, 105);
		// Its top is at 9178 + 1925 = 11103.
		linearLayout.addView(timePickerView14);	
		timePickerView14.setBackgroundColor(Color.parseColor("#1dc59b"));
		
		// View 15
		// EditText		
		editTextView123 = new EditText(this);		
		editTextView123.setLayoutParams(new LinearLayout.LayoutParams(1388, 1482));
		// Content box is 1388 - 180 - 176 = 1032 by 1482 - 98 - 64 = 1320 px.
		editTextView123.setPadding(180, 98, 176, 64);
		// Its top is at 11103 + 436 = 11539.
		linearLayout.addView(editTextView123);	
		editTextView123.setBackgroundColor(Color.parseColor("#901af1"));
		
		// View 16
		// CheckBox		
		checkBoxView144 = new CheckBox(this);		
		checkBoxView144.setLayoutParams(new LinearLayout.LayoutParams(1848, 562));
		// Content box is 1848 - 6 - 99 = 1743 by 562 - 126 - 110 = 326 px.
		checkBoxView144.setPadding(6, 126, 99, 110);
		// Its top is at 11539 + 1482 = 13021.
		linearLayout.addView(checkBoxView144);	
		checkBoxView144.setBackgroundColor(Color.parseColor("#aefb20"));
		
		// View 17
		// Switch		
		switchView122 = new Switch(this);		
		switchView122.setLayoutParams(new LinearLayout.LayoutParams(419, 1025));
		// Content box is 419 - 116 - 133 = 170 by 1025 - 162 - 161 = 702 px.
		switchView122.setPadding(116, 162, 133, 161);
		// Its top is at 13021 + 562 = 13583.
		linearLayout.addView(switchView122);	
		switchView122.setBackgroundColor(Color.parseColor("#0e9e0a"));
		
		// View 18
		// SeekBar		
		seekBarView77 = new SeekBar(this);		
		seekBarView77.setLayoutParams(new LinearLayout.LayoutParams(1710, 1442));
		// Content box is 1710 - 174 - 10 = 1526 by 1442 - 44 - 49 = 1349 px.
		seekBarView77.setPadding(174, 44, 10, 49);
		// Its top is at 13583 + 1025 = 14608.
		linearLayout.addView(seekBarView77);	
		seekBarView77.setBackgroundColor(Color.parseColor("#bae8ab"));
		
		// View 19
		// ScrollView		
		scrollView57 = new ScrollView(this);		
		// A width of 0 with no weight gives this ScrollView no horizontal extent, so its colour is
		// not visible. Its 1154 px height still pushes everything below it down: the next top is
		// 16050 + 1154 = 17204.
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(0, 1154));
		scrollView57.setPadding(91, 155, 19, 42);
		// Its top is at 14608 + 1442 = 16050.
		linearLayout.addView(scrollView57);	
		scrollView57.setBackgroundColor(Color.parseColor("#cf156d"));
		
		// View 20
		// Button		
		buttonView43 = new Button(this);		
		buttonView43.setLayoutParams(new LinearLayout.LayoutParams(277, 994));
		// Content box is 277 - 96 - 172 = 9 px wide by 994 - 2 - 140 = 852 px tall.
		buttonView43.setPadding(96, 2, 172, 140);
		// Its top is at 17204.
		linearLayout.addView(buttonView43);	
		buttonView43.setBackgroundColor(Color.parseColor("#49a975"));
		
		// View 21
		// CheckBox		
		checkBoxView211 = new CheckBox(this);		
		checkBoxView211.setLayoutParams(new LinearLayout.LayoutParams(478, 860));
		// With zero left padding the content box starts at the left edge: 478 - 76 = 402 by 860 -
		// 19 - 13 = 828 px.
		checkBoxView211.setPadding(0, 19, 76, 13);
		// Its top is at 17204 + 994 = 18198.
		linearLayout.addView(checkBoxView211);	
		checkBoxView211.setBackgroundColor(Color.parseColor("#b89d6b"));
		
		// View 22
		// Spinner		
		spinnerView249 = new Spinner(this);		
		spinnerView249.setLayoutParams(new LinearLayout.LayoutParams(1372, 863));
		// Content box is 1372 - 97 - 8 = 1267 by 863 - 47 - 168 = 648 px.
		spinnerView249.setPadding(97, 47, 8, 168);
		// Its top is at 18198 + 860 = 19058.
		linearLayout.addView(spinnerView249);	
		spinnerView249.setBackgroundColor(Color.parseColor("#db1ee1"));
		
		// View 23
		// ProgressBar		
		progressBarView116 = new ProgressBar(this);		
		// A vertical LinearLayout gives a child its exact width even when that is wider than the
		// column, so on screens narrower than 1922 px the part beyond the root's right edge is
		// clipped.
		progressBarView116.setLayoutParams(new LinearLayout.LayoutParams(1922, 1903));
		// Content box is 1922 - 16 - 190 = 1716 by 1903 - 114 - 47 = 1742 px.
		progressBarView116.setPadding(16, 114, 190, 47);
		// Its top is at 19058 + 863 = 19921.
		linearLayout.addView(progressBarView116);	
		progressBarView116.setBackgroundColor(Color.parseColor("#6e078e"));
		
		// View 24
		// ListView		
		listView63 = new ListView(this);		
		listView63.setLayoutParams(new LinearLayout.LayoutParams(702, 1246));
		// Content box is 702 - 130 - 33 = 539 by 1246 - 83 - 3 = 1160 px.
		listView63.setPadding(130, 83, 33, 3);
		// Its top is at 19921 + 1903 = 21824.
		linearLayout.addView(listView63);	
		listView63.setBackgroundColor(Color.parseColor("#6d2ee7"));
		
		// View 25
		// EditText		
		editTextView188 = new EditText(this);		
		editTextView188.setLayoutParams(new LinearLayout.LayoutParams(1147, 671));
		// Content box is 1147 - 7 - 93 = 1047 by 671 - 98 - 83 = 490 px.
		editTextView188.setPadding(7, 98, 93, 83);
		// Its top is at 21824 + 1246 = 23070.
		linearLayout.addView(editTextView188);	
		editTextView188.setBackgroundColor(Color.parseColor("#706c96"));
		
		// View 26
		// TableLayout		
		tableLayoutView168 = new TableLayout(this);		
		// Fixed at 159 by 112 px; the padding set next is laid out inside that size and cannot
		// grow it.
		tableLayoutView168.setLayoutParams(new LinearLayout.LayoutParams(159, 112));
		tableLayoutView168.setPadding(180, 187, 17, 122);
		// Its top is at 23070 + 671 = 23741.
		linearLayout.addView(tableLayoutView168);	
		tableLayoutView168.setBackgroundColor(Color.parseColor("#904b6c"));
		
		// View 27
		// EditText		
		editTextView225 = new EditText(this);		
		editTextView225.setLayoutParams(new LinearLayout.LayoutParams(868, 1486));
		// Content box is 868 - 68 - 12 = 788 by 1486 - 79 - 27 = 1380 px.
		editTextView225.setPadding(68, 79, 12, 27);
		// Its top is at 23741 + 112 = 23853.
		linearLayout.addView(editTextView225);	
		editTextView225.setBackgroundColor(Color.parseColor("#88b9b3"));
		
		// View 28
		// TextView		
		textViewView76 = new TextView(this);		
		textViewView76.setLayoutParams(new LinearLayout.LayoutParams(797, 1772));
		// Content box is 797 - 67 - 197 = 533 by 1772 - 195 - 104 = 1473 px.
		textViewView76.setPadding(67, 195, 197, 104);
		// Its top is at 23853 + 1486 = 25339.
		linearLayout.addView(textViewView76);	
		textViewView76.setBackgroundColor(Color.parseColor("#9b3e67"));
		
		// View 29
		// LinearLayout		
		linearLayoutView64 = new LinearLayout(this);		
		// Only the root gets setOrientation in this method, so this nested LinearLayout keeps the
		// default horizontal orientation.
		linearLayoutView64.setLayoutParams(new LinearLayout.LayoutParams(783, 1846));
		// Content box is 783 - 25 - 179 = 579 by 1846 - 56 - 120 = 1670 px.
		linearLayoutView64.setPadding(25, 56, 179, 120);
		// Its top is at 25339 + 1772 = 27111.
		linearLayout.addView(linearLayoutView64);	
		linearLayoutView64.setBackgroundColor(Color.parseColor("#d002fb"));
		
		// View 30
		// GridView		
		gridView208 = new GridView(this);		
		gridView208.setLayoutParams(new LinearLayout.LayoutParams(1362, 794));
		// Content box is 1362 - 182 - 158 = 1022 by 794 - 178 - 190 = 426 px.
		gridView208.setPadding(182, 178, 158, 190);
		// Its top is at 27111 + 1846 = 28957.
		linearLayout.addView(gridView208);	
		gridView208.setBackgroundColor(Color.parseColor("#228acd"));
		
		// View 31
		// ViewFlipper		
		viewFlipperView41 = new ViewFlipper(this);		
		viewFlipperView41.setLayoutParams(new LinearLayout.LayoutParams(1179, 1677));
		// Content box is 1179 - 103 - 192 = 884 by 1677 - 5 - 150 = 1522 px.
		viewFlipperView41.setPadding(103, 5, 192, 150);
		// Its top is at 28957 + 794 = 29751.
		linearLayout.addView(viewFlipperView41);	
		viewFlipperView41.setBackgroundColor(Color.parseColor("#005a18"));
		
		// View 32
		// ImageView		
		imageView83 = new ImageView(this);		
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(1503, 1890));
		// Content box is 1503 - 164 - 156 = 1183 by 1890 - 10 - 10 = 1870 px.
		imageView83.setPadding(164, 10, 156, 10);
		linearLayout.addView(imageView83);	
		imageView83.setBackgroundColor(Color.parseColor("#bd6a6d"));
		
		// View 33
		// ListView		
		listView90 = new ListView(this);		
		listView90.setLayoutParams(new LinearLayout.LayoutParams(366, 1391));
		// Content box is 366 - 132 - 178 = 56 by 1391 - 104 - 25 = 1262 px.
		listView90.setPadding(132, 104, 178, 25);
		linearLayout.addView(listView90);	
		listView90.setBackgroundColor(Color.parseColor("#4304bc"));
		
		// View 34
		// TimePicker		
		timePickerView49 = new TimePicker(this);		
		timePickerView49.setLayoutParams(new LinearLayout.LayoutParams(529, 1378));
		// Content box is 529 - 120 - 172 = 237 by 1378 - 61 - 153 = 1164 px.
		timePickerView49.setPadding(120, 61, 172, 153);
		linearLayout.addView(timePickerView49);	
		timePickerView49.setBackgroundColor(Color.parseColor("#4fa610"));
		
		// View 35
		// EditText		
		editTextView255 = new EditText(this);		
		// Exact LayoutParams keep this EditText 57 px wide whatever padding follows, and it still
		// adds 1977 px to the column's height.
		editTextView255.setLayoutParams(new LinearLayout.LayoutParams(57, 1977));
		editTextView255.setPadding(168, 20, 40, 75);
		linearLayout.addView(editTextView255);	
		editTextView255.setBackgroundColor(Color.parseColor("#8e56b6"));
		
		// View 36
		// TimePicker		
		timePickerView156 = new TimePicker(this);		
		// Only 6 px of this TimePicker is on screen, because padding is applied inside the fixed
		// height and does not enlarge it.
		timePickerView156.setLayoutParams(new LinearLayout.LayoutParams(350, 6));
		timePickerView156.setPadding(52, 106, 82, 124);
		linearLayout.addView(timePickerView156);	
		timePickerView156.setBackgroundColor(Color.parseColor("#6c5ae9"));
		
		// View 37
		// DatePicker		
		datePickerView216 = new DatePicker(this);		
		datePickerView216.setLayoutParams(new LinearLayout.LayoutParams(649, 1128));
		// Content box is 649 - 2 - 149 = 498 by 1128 - 154 - 53 = 921 px.
		datePickerView216.setPadding(2, 154, 149, 53);
		linearLayout.addView(datePickerView216);	
		datePickerView216.setBackgroundColor(Color.parseColor("#f17191"));
		
		// View 38
		// Spinner		
		spinnerView258 = new Spinner(this);		
		spinnerView258.setLayoutParams(new LinearLayout.LayoutParams(1383, 494));
		// Content box is 1383 - 72 - 6 = 1305 by 494 - 39 - 7 = 448 px.
		spinnerView258.setPadding(72, 39, 6, 7);
		linearLayout.addView(spinnerView258);	
		spinnerView258.setBackgroundColor(Color.parseColor("#fae4ec"));
		
		// View 39
		// GridView		
		gridView220 = new GridView(this);		
		gridView220.setLayoutParams(new LinearLayout.LayoutParams(931, 1231));
		// Content box is 931 - 117 - 133 = 681 by 1231 - 47 - 25 = 1159 px.
		gridView220.setPadding(117, 47, 133, 25);
		linearLayout.addView(gridView220);	
		gridView220.setBackgroundColor(Color.parseColor("#795e33"));
		
		// View 40
		// ToggleButton		
		toggleButtonView52 = new ToggleButton(this);		
		toggleButtonView52.setLayoutParams(new LinearLayout.LayoutParams(838, 1261));
		// Content box is 838 - 194 - 193 = 451 by 1261 - 13 - 118 = 1130 px.
		toggleButtonView52.setPadding(194, 13, 193, 118);
		linearLayout.addView(toggleButtonView52);	
		toggleButtonView52.setBackgroundColor(Color.parseColor("#0f9dc8"));
		
		// View 41
		// ProgressBar		
		progressBarView71 = new ProgressBar(this);		
		progressBarView71.setLayoutParams(new LinearLayout.LayoutParams(1958, 703));
		// With zero top padding the content box is 1958 - 88 - 95 = 1775 by 703 - 103 = 600 px.
		progressBarView71.setPadding(88, 0, 95, 103);
		linearLayout.addView(progressBarView71);	
		progressBarView71.setBackgroundColor(Color.parseColor("#fc6e81"));
		
		// View 42
		// CheckBox		
		checkBoxView9 = new CheckBox(this);		
		// The box is fixed at 160 by 933 px, and the padding set next stays within it.
		checkBoxView9.setLayoutParams(new LinearLayout.LayoutParams(160, 933));
		checkBoxView9.setPadding(165, 135, 135, 104);
		linearLayout.addView(checkBoxView9);	
		// Parses as the opaque ARGB value 0xFFB6D49E.
		checkBoxView9.setBackgroundColor(Color.parseColor("#b6d49e"));
		
		// View 43
		// TableLayout		
		tableLayoutView238 = new TableLayout(this);		
		tableLayoutView238.setLayoutParams(new LinearLayout.LayoutParams(956, 1661));
		// Content box is 956 - 64 - 179 = 713 by 1661 - 143 - 158 = 1360 px.
		tableLayoutView238.setPadding(64, 143, 179, 158);
		linearLayout.addView(tableLayoutView238);	
		tableLayoutView238.setBackgroundColor(Color.parseColor("#d41855"));
		
		// View 44
		// ViewFlipper		
		viewFlipperView161 = new ViewFlipper(this);		
		viewFlipperView161.setLayoutParams(new LinearLayout.LayoutParams(708, 492));
		// Content box is 708 - 86 - 165 = 457 by 492 - 60 - 29 = 403 px.
		viewFlipperView161.setPadding(86, 60, 165, 29);
		linearLayout.addView(viewFlipperView161);	
		viewFlipperView161.setBackgroundColor(Color.parseColor("#a0f1ea"));
		
		// View 45
		// LinearLayout		
		linearLayoutView192 = new LinearLayout(this);		
		linearLayoutView192.setLayoutParams(new LinearLayout.LayoutParams(1623, 1536));
		// Content box is 1623 - 135 - 189 = 1299 by 1536 - 155 - 79 = 1302 px.
		linearLayoutView192.setPadding(135, 155, 189, 79);
		linearLayout.addView(linearLayoutView192);	
		linearLayoutView192.setBackgroundColor(Color.parseColor("#76cd80"));
		
		// View 46
		// ToggleButton		
		toggleButtonView69 = new ToggleButton(this);		
		toggleButtonView69.setLayoutParams(new LinearLayout.LayoutParams(968, 890));
		// Content box is 968 - 17 - 76 = 875 by 890 - 1 - 192 = 697 px.
		toggleButtonView69.setPadding(17, 1, 76, 192);
		linearLayout.addView(toggleButtonView69);	
		toggleButtonView69.setBackgroundColor(Color.parseColor("#8f03ed"));
		
		// View 47
		// LinearLayout		
		linearLayoutView32 = new LinearLayout(this);		
		linearLayoutView32.setLayoutParams(new LinearLayout.LayoutParams(727, 289));
		// Content box is 727 - 183 - 47 = 497 by 289 - 21 - 142 = 126 px.
		linearLayoutView32.setPadding(183, 21, 47, 142);
		linearLayout.addView(linearLayoutView32);	
		linearLayoutView32.setBackgroundColor(Color.parseColor("#07e33d"));
		
		// View 48
		// RatingBar		
		ratingBarView143 = new RatingBar(this);		
		ratingBarView143.setLayoutParams(new LinearLayout.LayoutParams(753, 1097));
		// Content box is 753 - 158 - 171 = 424 by 1097 - 105 - 5 = 987 px.
		ratingBarView143.setPadding(158, 105, 171, 5);
		linearLayout.addView(ratingBarView143);	
		ratingBarView143.setBackgroundColor(Color.parseColor("#d05fb9"));
		
		// View 49
		// ViewFlipper		
		viewFlipperView50 = new ViewFlipper(this);		
		viewFlipperView50.setLayoutParams(new LinearLayout.LayoutParams(1825, 633));
		// Content box is 1825 - 150 - 161 = 1514 by 633 - 102 - 128 = 403 px.
		viewFlipperView50.setPadding(150, 102, 161, 128);
		linearLayout.addView(viewFlipperView50);	
		viewFlipperView50.setBackgroundColor(Color.parseColor("#44eb4c"));
		
		// View 50
		// ViewFlipper		
		viewFlipperView224 = new ViewFlipper(this);		
		viewFlipperView224.setLayoutParams(new LinearLayout.LayoutParams(602, 612));
		// Content box is 602 - 113 - 55 = 434 by 612 - 189 - 124 = 299 px.
		viewFlipperView224.setPadding(113, 189, 55, 124);
		linearLayout.addView(viewFlipperView224);	
		viewFlipperView224.setBackgroundColor(Color.parseColor("#91ab5b"));
		
		// View 51
		// FrameLayout		
		frameLayoutView36 = new FrameLayout(this);		
		frameLayoutView36.setLayoutParams(new LinearLayout.LayoutParams(807, 1047));
		// Content box is 807 - 2 - 155 = 650 by 1047 - 187 - 103 = 757 px.
		frameLayoutView36.setPadding(2, 187, 155, 103);
		linearLayout.addView(frameLayoutView36);	
		frameLayoutView36.setBackgroundColor(Color.parseColor("#e253a6"));
		
		// View 52
		// RatingBar		
		ratingBarView124 = new RatingBar(this);		
		ratingBarView124.setLayoutParams(new LinearLayout.LayoutParams(1786, 1161));
		// Equal 44 px side padding centres the content box horizontally: 1786 - 88 = 1698 by 1161
		// - 109 - 93 = 959 px.
		ratingBarView124.setPadding(44, 109, 44, 93);
		linearLayout.addView(ratingBarView124);	
		ratingBarView124.setBackgroundColor(Color.parseColor("#cd0a24"));
		
		// View 53
		// DatePicker		
		datePickerView113 = new DatePicker(this);		
		datePickerView113.setLayoutParams(new LinearLayout.LayoutParams(1717, 281));
		// Content box is 1717 - 165 - 95 = 1457 by 281 - 33 - 162 = 86 px.
		datePickerView113.setPadding(165, 33, 95, 162);
		linearLayout.addView(datePickerView113);	
		datePickerView113.setBackgroundColor(Color.parseColor("#95b24e"));
		
		// View 54
		// TimePicker		
		timePickerView95 = new TimePicker(this);		
		timePickerView95.setLayoutParams(new LinearLayout.LayoutParams(1009, 1608));
		// Content box is 1009 - 62 - 36 = 911 by 1608 - 30 - 187 = 1391 px.
		timePickerView95.setPadding(62, 30, 36, 187);
		linearLayout.addView(timePickerView95);	
		timePickerView95.setBackgroundColor(Color.parseColor("#3834bc"));
		
		// View 55
		// Spinner		
		spinnerView89 = new Spinner(this);		
		// This Spinner is 17 px wide. The fixed width holds whatever padding is set next, and the
		// 1182 px height is what moves the next child down.
		spinnerView89.setLayoutParams(new LinearLayout.LayoutParams(17, 1182));
		spinnerView89.setPadding(65, 50, 123, 22);
		linearLayout.addView(spinnerView89);	
		spinnerView89.setBackgroundColor(Color.parseColor("#3166c0"));
		
		// View 56
		// ImageView		
		imageView91 = new ImageView(this);		
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(1194, 434));
		// Equal 62 px side padding gives a content box of 1194 - 124 = 1070 by 434 - 33 - 146 =
		// 255 px.
		imageView91.setPadding(62, 33, 62, 146);
		linearLayout.addView(imageView91);	
		imageView91.setBackgroundColor(Color.parseColor("#c83aaf"));
		
		// View 57
		// Switch		
		switchView151 = new Switch(this);		
		switchView151.setLayoutParams(new LinearLayout.LayoutParams(1609, 1051));
		// Content box is 1609 - 139 - 59 = 1411 by 1051 - 103 - 33 = 915 px.
		switchView151.setPadding(139, 103, 59, 33);
		linearLayout.addView(switchView151);	
		switchView151.setBackgroundColor(Color.parseColor("#13d335"));
		
		// View 58
		// TableLayout		
		tableLayoutView108 = new TableLayout(this);		
		tableLayoutView108.setLayoutParams(new LinearLayout.LayoutParams(377, 1483));
		// Content box is 377 - 118 - 174 = 85 by 1483 - 99 - 106 = 1278 px.
		tableLayoutView108.setPadding(118, 99, 174, 106);
		linearLayout.addView(tableLayoutView108);	
		tableLayoutView108.setBackgroundColor(Color.parseColor("#9f9e25"));
		
		// View 59
		// TableLayout		
		tableLayoutView47 = new TableLayout(this);		
		tableLayoutView47.setLayoutParams(new LinearLayout.LayoutParams(392, 483));
		// Content box is 392 - 42 - 130 = 220 by 483 - 100 - 170 = 213 px.
		tableLayoutView47.setPadding(42, 100, 130, 170);
		linearLayout.addView(tableLayoutView47);	
		tableLayoutView47.setBackgroundColor(Color.parseColor("#8346a0"));
		
		// View 60
		// RatingBar		
		ratingBarView234 = new RatingBar(this);		
		ratingBarView234.setLayoutParams(new LinearLayout.LayoutParams(1964, 521));
		// Content box is 1964 - 139 - 90 = 1735 by 521 - 168 - 122 = 231 px.
		ratingBarView234.setPadding(139, 168, 90, 122);
		linearLayout.addView(ratingBarView234);	
		ratingBarView234.setBackgroundColor(Color.parseColor("#b837f5"));
		
		// View 61
		// SeekBar		
		seekBarView62 = new SeekBar(this);		
		seekBarView62.setLayoutParams(new LinearLayout.LayoutParams(544, 462));
		// Content box is 544 - 183 - 57 = 304 by 462 - 16 - 91 = 355 px.
		seekBarView62.setPadding(183, 16, 57, 91);
		linearLayout.addView(seekBarView62);	
		seekBarView62.setBackgroundColor(Color.parseColor("#71ad32"));
		
		// View 62
		// TimePicker		
		timePickerView198 = new TimePicker(this);		
		// Fixed at 253 by 196 px; the padding set next lies inside that box and cannot change its
		// size.
		timePickerView198.setLayoutParams(new LinearLayout.LayoutParams(253, 196));
		timePickerView198.setPadding(131, 16, 186, 181);
		linearLayout.addView(timePickerView198);	
		timePickerView198.setBackgroundColor(Color.parseColor("#aa7c15"));
		
		// View 63
		// RelativeLayout		
		relativeLayoutView176 = new RelativeLayout(this);		
		relativeLayoutView176.setLayoutParams(new LinearLayout.LayoutParams(1103, 1940));
		// Content box is 1103 - 5 - 196 = 902 by 1940 - 34 - 88 = 1818 px.
		relativeLayoutView176.setPadding(5, 34, 196, 88);
		linearLayout.addView(relativeLayoutView176);	
		relativeLayoutView176.setBackgroundColor(Color.parseColor("#1eb433"));
		
		// View 64
		// TextView		
		textViewView106 = new TextView(this);		
		textViewView106.setLayoutParams(new LinearLayout.LayoutParams(1085, 1109));
		// Content box is 1085 - 140 - 94 = 851 by 1109 - 35 - 57 = 1017 px.
		textViewView106.setPadding(140, 35, 94, 57);
		linearLayout.addView(textViewView106);	
		textViewView106.setBackgroundColor(Color.parseColor("#00e54c"));
		
		// View 65
		// TextView		
		textViewView78 = new TextView(this);		
		textViewView78.setLayoutParams(new LinearLayout.LayoutParams(1212, 768));
		// Content box is 1212 - 49 - 11 = 1152 by 768 - 38 - 54 = 676 px.
		textViewView78.setPadding(49, 38, 11, 54);
		linearLayout.addView(textViewView78);	
		textViewView78.setBackgroundColor(Color.parseColor("#e58e49"));
		
		// View 66
		// TableLayout		
		tableLayoutView150 = new TableLayout(this);		
		tableLayoutView150.setLayoutParams(new LinearLayout.LayoutParams(809, 1911));
		// Content box is 809 - 82 - 130 = 597 by 1911 - 197 - 4 = 1710 px.
		tableLayoutView150.setPadding(82, 197, 130, 4);
		linearLayout.addView(tableLayoutView150);	
		tableLayoutView150.setBackgroundColor(Color.parseColor("#71dd45"));
		
		// View 67
		// ToggleButton		
		toggleButtonView282 = new ToggleButton(this);		
		toggleButtonView282.setLayoutParams(new LinearLayout.LayoutParams(1610, 1614));
		// Content box is 1610 - 171 - 157 = 1282 by 1614 - 174 - 68 = 1372 px.
		toggleButtonView282.setPadding(171, 174, 157, 68);
		linearLayout.addView(toggleButtonView282);	
		toggleButtonView282.setBackgroundColor(Color.parseColor("#102375"));
		
		// View 68
		// LinearLayout		
		linearLayoutView110 = new LinearLayout(this);		
		linearLayoutView110.setLayoutParams(new LinearLayout.LayoutParams(1880, 650));
		// Content box is 1880 - 176 - 131 = 1573 by 650 - 155 - 86 = 409 px. Like the other nested
		// LinearLayouts it stays horizontal.
		linearLayoutView110.setPadding(176, 155, 131, 86);
		linearLayout.addView(linearLayoutView110);	
		linearLayoutView110.setBackgroundColor(Color.parseColor("#63f800"));
		
		// View 69
		// DatePicker		
		datePickerView100 = new DatePicker(this);		
		// The LayoutParams fix this DatePicker at 98 px wide; padding does not widen it, and it
		// adds 733 px to the column.
		datePickerView100.setLayoutParams(new LinearLayout.LayoutParams(98, 733));
		datePickerView100.setPadding(129, 18, 149, 78);
		linearLayout.addView(datePickerView100);	
		datePickerView100.setBackgroundColor(Color.parseColor("#b23ced"));
		
		// View 70
		// RelativeLayout		
		relativeLayoutView229 = new RelativeLayout(this);		
		relativeLayoutView229.setLayoutParams(new LinearLayout.LayoutParams(1353, 1387));
		// Content box is 1353 - 131 - 162 = 1060 by 1387 - 196 - 27 = 1164 px.
		relativeLayoutView229.setPadding(131, 196, 162, 27);
		linearLayout.addView(relativeLayoutView229);	
		relativeLayoutView229.setBackgroundColor(Color.parseColor("#c4fe0f"));
		
		// View 71
		// ViewFlipper		
		viewFlipperView169 = new ViewFlipper(this);		
		viewFlipperView169.setLayoutParams(new LinearLayout.LayoutParams(380, 718));
		// Content box is 380 - 161 - 159 = 60 by 718 - 194 - 46 = 478 px.
		viewFlipperView169.setPadding(161, 194, 159, 46);
		linearLayout.addView(viewFlipperView169);	
		viewFlipperView169.setBackgroundColor(Color.parseColor("#b9cba2"));
		
		// View 72
		// RatingBar		
		ratingBarView115 = new RatingBar(this);		
		ratingBarView115.setLayoutParams(new LinearLayout.LayoutParams(919, 381));
		// Content box is 919 - 157 - 175 = 587 by 381 - 89 - 102 = 190 px.
		ratingBarView115.setPadding(157, 89, 175, 102);
		linearLayout.addView(ratingBarView115);	
		ratingBarView115.setBackgroundColor(Color.parseColor("#e26355"));
		
		// View 73
		// ProgressBar		
		progressBarView214 = new ProgressBar(this);		
		progressBarView214.setLayoutParams(new LinearLayout.LayoutParams(1781, 1075));
		// Content box is 1781 - 31 - 10 = 1740 by 1075 - 159 - 177 = 739 px.
		progressBarView214.setPadding(31, 159, 10, 177);
		linearLayout.addView(progressBarView214);	
		progressBarView214.setBackgroundColor(Color.parseColor("#b091aa"));
		
		// View 74
		// FrameLayout		
		frameLayoutView6 = new FrameLayout(this);		
		frameLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1432, 628));
		// Content box is 1432 - 7 - 126 = 1299 by 628 - 158 - 47 = 423 px.
		frameLayoutView6.setPadding(7, 158, 126, 47);
		linearLayout.addView(frameLayoutView6);	
		frameLayoutView6.setBackgroundColor(Color.parseColor("#dc924a"));
		
		// View 75
		// CheckBox		
		checkBoxView3 = new CheckBox(this);		
		checkBoxView3.setLayoutParams(new LinearLayout.LayoutParams(1049, 338));
		// Content box is 1049 - 17 - 175 = 857 by 338 - 46 - 193 = 99 px.
		checkBoxView3.setPadding(17, 46, 175, 193);
		linearLayout.addView(checkBoxView3);	
		checkBoxView3.setBackgroundColor(Color.parseColor("#4b1648"));
		
		// View 76
		// EditText		
		editTextView152 = new EditText(this);		
		editTextView152.setLayoutParams(new LinearLayout.LayoutParams(936, 1109));
		// Content box is 936 - 149 - 140 = 647 by 1109 - 72 - 159 = 878 px.
		editTextView152.setPadding(149, 72, 140, 159);
		linearLayout.addView(editTextView152);	
		editTextView152.setBackgroundColor(Color.parseColor("#fb2984"));
		
		// View 77
		// ListView		
		listView189 = new ListView(this);		
		listView189.setLayoutParams(new LinearLayout.LayoutParams(281, 1649));
		// With no left padding the content box starts at the view's left edge: 281 - 95 = 186 by
		// 1649 - 21 - 190 = 1438 px.
		listView189.setPadding(0, 21, 95, 190);
		linearLayout.addView(listView189);	
		listView189.setBackgroundColor(Color.parseColor("#ae57d4"));
		
		// View 78
		// TimePicker		
		timePickerView19 = new TimePicker(this);		
		timePickerView19.setLayoutParams(new LinearLayout.LayoutParams(529, 472));
		// Content box is 529 - 148 - 25 = 356 by 472 - 157 - 135 = 180 px.
		timePickerView19.setPadding(148, 157, 25, 135);
		linearLayout.addView(timePickerView19);	
		timePickerView19.setBackgroundColor(Color.parseColor("#6086b1"));
		
		// View 79
		// ListView		
		listView98 = new ListView(this);		
		listView98.setLayoutParams(new LinearLayout.LayoutParams(1940, 936));
		// With no right padding the content box is 1940 - 137 = 1803 by 936 - 108 - 116 = 712 px.
		listView98.setPadding(137, 108, 0, 116);
		linearLayout.addView(listView98);	
		listView98.setBackgroundColor(Color.parseColor("#fb66cf"));
		
		// View 80
		// DatePicker		
		datePickerView162 = new DatePicker(this);		
		datePickerView162.setLayoutParams(new LinearLayout.LayoutParams(1028, 743));
		// Content box is 1028 - 149 - 37 = 842 by 743 - 136 - 53 = 554 px.
		datePickerView162.setPadding(149, 136, 37, 53);
		linearLayout.addView(datePickerView162);	
		datePickerView162.setBackgroundColor(Color.parseColor("#e93010"));
		
		// View 81
		// ToggleButton		
		toggleButtonView126 = new ToggleButton(this);		
		toggleButtonView126.setLayoutParams(new LinearLayout.LayoutParams(913, 930));
		// Content box is 913 - 46 - 175 = 692 by 930 - 38 - 169 = 723 px.
		toggleButtonView126.setPadding(46, 38, 175, 169);
		linearLayout.addView(toggleButtonView126);	
		toggleButtonView126.setBackgroundColor(Color.parseColor("#80400b"));
		
		// View 82
		// DatePicker		
		datePickerView246 = new DatePicker(this);		
		datePickerView246.setLayoutParams(new LinearLayout.LayoutParams(1856, 1597));
		// Content box is 1856 - 18 - 110 = 1728 by 1597 - 107 - 64 = 1426 px.
		datePickerView246.setPadding(18, 107, 110, 64);
		linearLayout.addView(datePickerView246);	
		datePickerView246.setBackgroundColor(Color.parseColor("#8ee570"));
		
		// View 83
		// DatePicker		
		datePickerView134 = new DatePicker(this);		
		// Only 49 px wide but 1788 px tall. Only the height affects where the next child starts.
		datePickerView134.setLayoutParams(new LinearLayout.LayoutParams(49, 1788));
		datePickerView134.setPadding(24, 199, 45, 148);
		linearLayout.addView(datePickerView134);	
		datePickerView134.setBackgroundColor(Color.parseColor("#29f5f9"));
		
		// View 84
		// TableLayout		
		tableLayoutView256 = new TableLayout(this);		
		tableLayoutView256.setLayoutParams(new LinearLayout.LayoutParams(825, 1368));
		// Content box is 825 - 63 - 111 = 651 by 1368 - 92 - 87 = 1189 px.
		tableLayoutView256.setPadding(63, 92, 111, 87);
		linearLayout.addView(tableLayoutView256);	
		tableLayoutView256.setBackgroundColor(Color.parseColor("#a7bf7a"));
		
		// View 85
		// ScrollView		
		scrollView277 = new ScrollView(this);		
		scrollView277.setLayoutParams(new LinearLayout.LayoutParams(1952, 1477));
		// This nested ScrollView has no left padding, so its content box is 1952 - 13 = 1939 by
		// 1477 - 68 - 56 = 1353 px.
		scrollView277.setPadding(0, 68, 13, 56);
		linearLayout.addView(scrollView277);	
		scrollView277.setBackgroundColor(Color.parseColor("#6a1c10"));
		
		// View 86
		// DatePicker		
		datePickerView56 = new DatePicker(this);		
		datePickerView56.setLayoutParams(new LinearLayout.LayoutParams(784, 1080));
		// Content box is 784 - 129 - 113 = 542 by 1080 - 97 - 55 = 928 px.
		datePickerView56.setPadding(129, 97, 113, 55);
		linearLayout.addView(datePickerView56);	
		datePickerView56.setBackgroundColor(Color.parseColor("#dc13bc"));
		
		// View 87
		// DatePicker		
		datePickerView140 = new DatePicker(this);		
		// The box stays fixed at 179 by 830 px, and the padding set next is placed inside it.
		datePickerView140.setLayoutParams(new LinearLayout.LayoutParams(179, 830));
		datePickerView140.setPadding(144, 150, 154, 15);
		linearLayout.addView(datePickerView140);	
		datePickerView140.setBackgroundColor(Color.parseColor("#e81c38"));
		
		// View 88
		// CheckBox		
		checkBoxView276 = new CheckBox(this);		
		checkBoxView276.setLayoutParams(new LinearLayout.LayoutParams(1600, 495));
		// Content box is 1600 - 152 - 13 = 1435 by 495 - 52 - 58 = 385 px.
		checkBoxView276.setPadding(152, 52, 13, 58);
		linearLayout.addView(checkBoxView276);	
		checkBoxView276.setBackgroundColor(Color.parseColor("#c9c501"));
		
		// View 89
		// CheckBox		
		checkBoxView7 = new CheckBox(this);		
		checkBoxView7.setLayoutParams(new LinearLayout.LayoutParams(330, 1864));
		// Equal 32 px top and bottom padding gives a content box of 330 - 180 - 60 = 90 by 1864 -
		// 64 = 1800 px.
		checkBoxView7.setPadding(180, 32, 60, 32);
		linearLayout.addView(checkBoxView7);	
		checkBoxView7.setBackgroundColor(Color.parseColor("#bde61e"));
		
		// View 90
		// CheckBox		
		checkBoxView125 = new CheckBox(this);		
		checkBoxView125.setLayoutParams(new LinearLayout.LayoutParams(1821, 1071));
		// Content box is 1821 - 79 - 70 = 1672 by 1071 - 128 - 121 = 822 px.
		checkBoxView125.setPadding(79, 128, 70, 121);
		linearLayout.addView(checkBoxView125);	
		checkBoxView125.setBackgroundColor(Color.parseColor("#503b42"));
		
		// View 91
		// RelativeLayout		
		relativeLayoutView131 = new RelativeLayout(this);		
		// At 105 px tall, that fixed height is all this RelativeLayout adds to the column,
		// whatever padding follows.
		relativeLayoutView131.setLayoutParams(new LinearLayout.LayoutParams(862, 105));
		relativeLayoutView131.setPadding(133, 45, 11, 122);
		linearLayout.addView(relativeLayoutView131);	
		relativeLayoutView131.setBackgroundColor(Color.parseColor("#f8a2f8"));
		
		// View 92
		// GridView		
		gridView135 = new GridView(this);		
		// This GridView is 118 px wide; with a fixed width, the padding set next cannot widen it.
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(118, 607));
		gridView135.setPadding(34, 18, 170, 148);
		linearLayout.addView(gridView135);	
		gridView135.setBackgroundColor(Color.parseColor("#cb8b06"));
		
		// View 93
		// ViewFlipper		
		viewFlipperView262 = new ViewFlipper(this);		
		viewFlipperView262.setLayoutParams(new LinearLayout.LayoutParams(963, 1047));
		// Content box is 963 - 148 - 33 = 782 by 1047 - 11 - 87 = 949 px.
		viewFlipperView262.setPadding(148, 11, 33, 87);
		linearLayout.addView(viewFlipperView262);	
		viewFlipperView262.setBackgroundColor(Color.parseColor("#5ee796"));
		
		// View 94
		// TimePicker		
		timePickerView260 = new TimePicker(this);		
		timePickerView260.setLayoutParams(new LinearLayout.LayoutParams(739, 583));
		// Content box is 739 - 77 - 136 = 526 by 583 - 106 - 157 = 320 px.
		timePickerView260.setPadding(77, 106, 136, 157);
		linearLayout.addView(timePickerView260);	
		timePickerView260.setBackgroundColor(Color.parseColor("#1bf016"));
		
		// View 95
		// DatePicker		
		datePickerView87 = new DatePicker(this);		
		datePickerView87.setLayoutParams(new LinearLayout.LayoutParams(1461, 1932));
		// Content box is 1461 - 194 - 130 = 1137 by 1932 - 36 - 170 = 1726 px.
		datePickerView87.setPadding(194, 36, 130, 170);
		linearLayout.addView(datePickerView87);	
		datePickerView87.setBackgroundColor(Color.parseColor("#49b131"));
		
		// View 96
		// ToggleButton		
		toggleButtonView130 = new ToggleButton(this);		
		toggleButtonView130.setLayoutParams(new LinearLayout.LayoutParams(390, 1264));
		// Content box is 390 - 90 - 98 = 202 by 1264 - 136 - 97 = 1031 px.
		toggleButtonView130.setPadding(90, 136, 98, 97);
		linearLayout.addView(toggleButtonView130);	
		toggleButtonView130.setBackgroundColor(Color.parseColor("#4f1e27"));
		
		// View 97
		// LinearLayout		
		linearLayoutView11 = new LinearLayout(this);		
		linearLayoutView11.setLayoutParams(new LinearLayout.LayoutParams(461, 673));
		// Content box is 461 - 77 - 198 = 186 by 673 - 168 - 114 = 391 px.
		linearLayoutView11.setPadding(77, 168, 198, 114);
		linearLayout.addView(linearLayoutView11);	
		linearLayoutView11.setBackgroundColor(Color.parseColor("#498a63"));
		
		// View 98
		// Button		
		buttonView17 = new Button(this);		
		buttonView17.setLayoutParams(new LinearLayout.LayoutParams(764, 549));
		// Content box is 764 - 82 - 186 = 496 by 549 - 65 - 112 = 372 px.
		buttonView17.setPadding(82, 65, 186, 112);
		linearLayout.addView(buttonView17);	
		buttonView17.setBackgroundColor(Color.parseColor("#4deb8f"));
		
		// View 99
		// CheckBox		
		checkBoxView266 = new CheckBox(this);		
		checkBoxView266.setLayoutParams(new LinearLayout.LayoutParams(1548, 1059));
		// Content box is 1548 - 68 - 188 = 1292 by 1059 - 60 - 158 = 841 px.
		checkBoxView266.setPadding(68, 60, 188, 158);
		linearLayout.addView(checkBoxView266);	
		checkBoxView266.setBackgroundColor(Color.parseColor("#e71ed1"));
		
		// View 100
		// GridView		
		gridView139 = new GridView(this);		
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(460, 1557));
		// Content box is 460 - 74 - 160 = 226 by 1557 - 40 - 160 = 1357 px.
		gridView139.setPadding(74, 40, 160, 160);
		linearLayout.addView(gridView139);	
		gridView139.setBackgroundColor(Color.parseColor("#6d3219"));
		
		// View 101
		// CheckBox		
		checkBoxView121 = new CheckBox(this);		
		// This CheckBox is fixed at 62 px wide; padding stays inside that width and it adds 754 px
		// to the column.
		checkBoxView121.setLayoutParams(new LinearLayout.LayoutParams(62, 754));
		checkBoxView121.setPadding(96, 119, 143, 7);
		linearLayout.addView(checkBoxView121);	
		checkBoxView121.setBackgroundColor(Color.parseColor("#2e6981"));
		
		// View 102
		// LinearLayout		
		linearLayoutView243 = new LinearLayout(this);		
		linearLayoutView243.setLayoutParams(new LinearLayout.LayoutParams(661, 272));
		// Content box is 661 - 142 - 121 = 398 by 272 - 109 - 78 = 85 px.
		linearLayoutView243.setPadding(142, 109, 121, 78);
		linearLayout.addView(linearLayoutView243);	
		linearLayoutView243.setBackgroundColor(Color.parseColor("#d069e2"));
		
		// View 103
		// LinearLayout		
		linearLayoutView153 = new LinearLayout(this);		
		linearLayoutView153.setLayoutParams(new LinearLayout.LayoutParams(791, 1262));
		// With no top padding the content box is 791 - 83 - 12 = 696 by 1262 - 98 = 1164 px.
		linearLayoutView153.setPadding(83, 0, 12, 98);
		linearLayout.addView(linearLayoutView153);	
		linearLayoutView153.setBackgroundColor(Color.parseColor("#43f3e8"));
		
		// View 104
		// ViewFlipper		
		viewFlipperView171 = new ViewFlipper(this);		
		// Held at 291 by 422 px; the padding set next does not change that size.
		viewFlipperView171.setLayoutParams(new LinearLayout.LayoutParams(291, 422));
		viewFlipperView171.setPadding(175, 50, 120, 30);
		linearLayout.addView(viewFlipperView171);	
		viewFlipperView171.setBackgroundColor(Color.parseColor("#915188"));
		
		// View 105
		// LinearLayout		
		linearLayoutView218 = new LinearLayout(this);		
		linearLayoutView218.setLayoutParams(new LinearLayout.LayoutParams(1751, 1577));
		// Content box is 1751 - 124 - 32 = 1595 by 1577 - 194 - 60 = 1323 px.
		linearLayoutView218.setPadding(124, 194, 32, 60);
		linearLayout.addView(linearLayoutView218);	
		linearLayoutView218.setBackgroundColor(Color.parseColor("#420a90"));
		
		// View 106
		// Button		
		buttonView242 = new Button(this);		
		buttonView242.setLayoutParams(new LinearLayout.LayoutParams(1449, 1820));
		// Content box is 1449 - 143 - 55 = 1251 by 1820 - 41 - 191 = 1588 px.
		buttonView242.setPadding(143, 41, 55, 191);
		linearLayout.addView(buttonView242);	
		buttonView242.setBackgroundColor(Color.parseColor("#563d33"));
		
		// View 107
		// DatePicker		
		datePickerView70 = new DatePicker(this);		
		datePickerView70.setLayoutParams(new LinearLayout.LayoutParams(1080, 1240));
		// Content box is 1080 - 176 - 101 = 803 by 1240 - 185 - 149 = 906 px.
		datePickerView70.setPadding(176, 185, 101, 149);
		linearLayout.addView(datePickerView70);	
		datePickerView70.setBackgroundColor(Color.parseColor("#cd46c1"));
		
		// View 108
		// TableLayout		
		tableLayoutView231 = new TableLayout(this);		
		// Stays 87 px tall whatever the padding, so the next child starts exactly 87 px below this
		// one's top.
		tableLayoutView231.setLayoutParams(new LinearLayout.LayoutParams(1351, 87));
		tableLayoutView231.setPadding(194, 120, 109, 33);
		linearLayout.addView(tableLayoutView231);	
		tableLayoutView231.setBackgroundColor(Color.parseColor("#e65924"));
		
		// View 109
		// RelativeLayout		
		relativeLayoutView241 = new RelativeLayout(this);		
		// Only 29 px wide; the exact width holds whatever padding follows.
		relativeLayoutView241.setLayoutParams(new LinearLayout.LayoutParams(29, 258));
		relativeLayoutView241.setPadding(168, 131, 77, 22);
		linearLayout.addView(relativeLayoutView241);	
		relativeLayoutView241.setBackgroundColor(Color.parseColor("#c7f4e6"));
		
		// View 110
		// RatingBar		
		ratingBarView148 = new RatingBar(this);		
		ratingBarView148.setLayoutParams(new LinearLayout.LayoutParams(820, 1391));
		// Content box is 820 - 94 - 48 = 678 by 1391 - 30 - 23 = 1338 px.
		ratingBarView148.setPadding(94, 30, 48, 23);
		linearLayout.addView(ratingBarView148);	
		ratingBarView148.setBackgroundColor(Color.parseColor("#d93929"));
		
		// View 111
		// Button		
		buttonView223 = new Button(this);		
		buttonView223.setLayoutParams(new LinearLayout.LayoutParams(1427, 927));
		// Content box is 1427 - 25 - 171 = 1231 by 927 - 152 - 107 = 668 px.
		buttonView223.setPadding(25, 152, 171, 107);
		linearLayout.addView(buttonView223);	
		buttonView223.setBackgroundColor(Color.parseColor("#22130c"));
		
		// View 112
		// RadioButton		
		radioButtonView67 = new RadioButton(this);		
		radioButtonView67.setLayoutParams(new LinearLayout.LayoutParams(1411, 1966));
		// Content box is 1411 - 139 - 43 = 1229 by 1966 - 132 - 102 = 1732 px.
		radioButtonView67.setPadding(139, 132, 43, 102);
		linearLayout.addView(radioButtonView67);	
		radioButtonView67.setBackgroundColor(Color.parseColor("#cacc3a"));
		
		// View 113
		// GridView		
		gridView191 = new GridView(this);		
		gridView191.setLayoutParams(new LinearLayout.LayoutParams(979, 763));
		// Content box is 979 - 165 - 192 = 622 by 763 - 163 - 82 = 518 px.
		gridView191.setPadding(165, 163, 192, 82);
		linearLayout.addView(gridView191);	
		gridView191.setBackgroundColor(Color.parseColor("#66d8f8"));
		
		// View 114
		// ListView		
		listView10 = new ListView(this);		
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1584, 1071));
		// Content box is 1584 - 106 - 152 = 1326 by 1071 - 125 - 156 = 790 px.
		listView10.setPadding(106, 125, 152, 156);
		linearLayout.addView(listView10);	
		listView10.setBackgroundColor(Color.parseColor("#ce8082"));
		
		// View 115
		// DatePicker		
		datePickerView185 = new DatePicker(this);		
		datePickerView185.setLayoutParams(new LinearLayout.LayoutParams(1661, 898));
		// Content box is 1661 - 93 - 98 = 1470 by 898 - 79 - 82 = 737 px.
		datePickerView185.setPadding(93, 79, 98, 82);
		linearLayout.addView(datePickerView185);	
		datePickerView185.setBackgroundColor(Color.parseColor("#a78bda"));
		
		// View 116
		// ImageView		
		imageView92 = new ImageView(this);		
		imageView92.setLayoutParams(new LinearLayout.LayoutParams(1714, 817));
		// Content box is 1714 - 152 - 189 = 1373 by 817 - 39 - 162 = 616 px.
		imageView92.setPadding(152, 39, 189, 162);
		linearLayout.addView(imageView92);	
		imageView92.setBackgroundColor(Color.parseColor("#adc324"));
		
		// View 117
		// EditText		
		editTextView215 = new EditText(this);		
		editTextView215.setLayoutParams(new LinearLayout.LayoutParams(204, 1283));
		// Content box is 204 - 89 - 45 = 70 by 1283 - 83 - 37 = 1163 px.
		editTextView215.setPadding(89, 83, 45, 37);
		linearLayout.addView(editTextView215);	
		editTextView215.setBackgroundColor(Color.parseColor("#01bd8a"));
		
		// View 118
		// LinearLayout		
		linearLayoutView278 = new LinearLayout(this);		
		linearLayoutView278.setLayoutParams(new LinearLayout.LayoutParams(330, 530));
		// Content box is 330 - 122 - 17 = 191 by 530 - 113 - 187 = 230 px.
		linearLayoutView278.setPadding(122, 113, 17, 187);
		linearLayout.addView(linearLayoutView278);	
		linearLayoutView278.setBackgroundColor(Color.parseColor("#cb2d79"));
		
		// View 119
		// GridView		
		gridView4 = new GridView(this);		
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(679, 366));
		// Content box is 679 - 85 - 116 = 478 by 366 - 104 - 120 = 142 px.
		gridView4.setPadding(85, 104, 116, 120);
		linearLayout.addView(gridView4);	
		gridView4.setBackgroundColor(Color.parseColor("#778e4e"));
		
		// View 120
		// EditText		
		editTextView204 = new EditText(this);		
		editTextView204.setLayoutParams(new LinearLayout.LayoutParams(1841, 644));
		// Content box is 1841 - 153 - 15 = 1673 by 644 - 3 - 43 = 598 px.
		editTextView204.setPadding(153, 3, 15, 43);
		linearLayout.addView(editTextView204);	
		editTextView204.setBackgroundColor(Color.parseColor("#b61e27"));
		
		// View 121
		// RadioButton		
		radioButtonView210 = new RadioButton(this);		
		radioButtonView210.setLayoutParams(new LinearLayout.LayoutParams(1133, 165));
		// Content box is 1133 - 13 - 47 = 1073 by 165 - 14 - 95 = 56 px.
		radioButtonView210.setPadding(13, 14, 47, 95);
		linearLayout.addView(radioButtonView210);	
		radioButtonView210.setBackgroundColor(Color.parseColor("#86318f"));
		
		// View 122
		// LinearLayout		
		linearLayoutView177 = new LinearLayout(this);		
		linearLayoutView177.setLayoutParams(new LinearLayout.LayoutParams(1148, 1211));
		// Content box is 1148 - 159 - 88 = 901 by 1211 - 41 - 177 = 993 px.
		linearLayoutView177.setPadding(159, 41, 88, 177);
		linearLayout.addView(linearLayoutView177);	
		linearLayoutView177.setBackgroundColor(Color.parseColor("#c8b210"));
		
		// View 123
		// EditText		
		editTextView166 = new EditText(this);		
		editTextView166.setLayoutParams(new LinearLayout.LayoutParams(1479, 1135));
		// Content box is 1479 - 40 - 94 = 1345 by 1135 - 155 - 90 = 890 px.
		editTextView166.setPadding(40, 155, 94, 90);
		linearLayout.addView(editTextView166);	
		editTextView166.setBackgroundColor(Color.parseColor("#3fd5de"));
		
		// View 124
		// RelativeLayout		
		relativeLayoutView178 = new RelativeLayout(this);		
		relativeLayoutView178.setLayoutParams(new LinearLayout.LayoutParams(1002, 590));
		// Content box is 1002 - 111 - 180 = 711 by 590 - 49 - 198 = 343 px.
		relativeLayoutView178.setPadding(111, 49, 180, 198);
		linearLayout.addView(relativeLayoutView178);	
		relativeLayoutView178.setBackgroundColor(Color.parseColor("#1cb5b7"));
		
		// View 125
		// ViewFlipper		
		viewFlipperView105 = new ViewFlipper(this);		
		viewFlipperView105.setLayoutParams(new LinearLayout.LayoutParams(712, 1217));
		// Content box is 712 - 79 - 139 = 494 by 1217 - 76 - 195 = 946 px.
		viewFlipperView105.setPadding(79, 76, 139, 195);
		linearLayout.addView(viewFlipperView105);	
		viewFlipperView105.setBackgroundColor(Color.parseColor("#35138d"));
		
		// View 126
		// SeekBar		
		seekBarView75 = new SeekBar(this);		
		// This SeekBar is 162 px tall and fixed; the padding set next adds nothing to that height.
		seekBarView75.setLayoutParams(new LinearLayout.LayoutParams(675, 162));
		seekBarView75.setPadding(151, 121, 105, 173);
		linearLayout.addView(seekBarView75);	
		seekBarView75.setBackgroundColor(Color.parseColor("#21773e"));
		
		// View 127
		// Switch		
		switchView132 = new Switch(this);		
		switchView132.setLayoutParams(new LinearLayout.LayoutParams(1582, 468));
		// Content box is 1582 - 141 - 195 = 1246 by 468 - 114 - 13 = 341 px.
		switchView132.setPadding(141, 114, 195, 13);
		linearLayout.addView(switchView132);	
		switchView132.setBackgroundColor(Color.parseColor("#eb2fe1"));
		
		// View 128
		// Button		
		buttonView206 = new Button(this);		
		buttonView206.setLayoutParams(new LinearLayout.LayoutParams(1290, 1619));
		// Content box is 1290 - 103 - 64 = 1123 by 1619 - 43 - 50 = 1526 px.
		buttonView206.setPadding(103, 43, 64, 50);
		linearLayout.addView(buttonView206);	
		buttonView206.setBackgroundColor(Color.parseColor("#17887a"));
		
		// View 129
		// RelativeLayout		
		relativeLayoutView18 = new RelativeLayout(this);		
		relativeLayoutView18.setLayoutParams(new LinearLayout.LayoutParams(1825, 1250));
		// Content box is 1825 - 39 - 84 = 1702 by 1250 - 191 - 167 = 892 px.
		relativeLayoutView18.setPadding(39, 191, 84, 167);
		linearLayout.addView(relativeLayoutView18);	
		relativeLayoutView18.setBackgroundColor(Color.parseColor("#38e754"));
		
		// View 130
		// Spinner		
		spinnerView195 = new Spinner(this);		
		spinnerView195.setLayoutParams(new LinearLayout.LayoutParams(1594, 1724));
		// Content box is 1594 - 161 - 5 = 1428 by 1724 - 153 - 180 = 1391 px.
		spinnerView195.setPadding(161, 153, 5, 180);
		linearLayout.addView(spinnerView195);	
		spinnerView195.setBackgroundColor(Color.parseColor("#a91ca0"));
		
		// View 131
		// Spinner		
		spinnerView40 = new Spinner(this);		
		spinnerView40.setLayoutParams(new LinearLayout.LayoutParams(1858, 1801));
		// Content box is 1858 - 196 - 110 = 1552 by 1801 - 159 - 168 = 1474 px.
		spinnerView40.setPadding(196, 159, 110, 168);
		linearLayout.addView(spinnerView40);	
		spinnerView40.setBackgroundColor(Color.parseColor("#a9c9e2"));
		
		// View 132
		// ProgressBar		
		progressBarView205 = new ProgressBar(this);		
		// Only 11 px wide yet 1866 px tall; the height alone decides how far the next child is
		// pushed down.
		progressBarView205.setLayoutParams(new LinearLayout.LayoutParams(11, 1866));
		progressBarView205.setPadding(90, 42, 94, 91);
		linearLayout.addView(progressBarView205);	
		progressBarView205.setBackgroundColor(Color.parseColor("#1caa5d"));
		
		// View 133
		// ListView		
		listView35 = new ListView(this);		
		listView35.setLayoutParams(new LinearLayout.LayoutParams(796, 760));
		// Content box is 796 - 181 - 77 = 538 by 760 - 105 - 98 = 557 px.
		listView35.setPadding(181, 105, 77, 98);
		linearLayout.addView(listView35);	
		listView35.setBackgroundColor(Color.parseColor("#5912af"));
		
		// View 134
		// ProgressBar		
		progressBarView179 = new ProgressBar(this);		
		progressBarView179.setLayoutParams(new LinearLayout.LayoutParams(1372, 317));
		// Content box is 1372 - 175 - 98 = 1099 by 317 - 139 - 99 = 79 px.
		progressBarView179.setPadding(175, 139, 98, 99);
		linearLayout.addView(progressBarView179);	
		progressBarView179.setBackgroundColor(Color.parseColor("#206d4e"));
		
		// View 135
		// TimePicker		
		timePickerView173 = new TimePicker(this);		
		timePickerView173.setLayoutParams(new LinearLayout.LayoutParams(1588, 1758));
		// Content box is 1588 - 116 - 35 = 1437 by 1758 - 84 - 31 = 1643 px.
		timePickerView173.setPadding(116, 84, 35, 31);
		linearLayout.addView(timePickerView173);	
		timePickerView173.setBackgroundColor(Color.parseColor("#4dd1ec"));
		
		// View 136
		// Spinner		
		spinnerView58 = new Spinner(this);		
		spinnerView58.setLayoutParams(new LinearLayout.LayoutParams(457, 424));
		// Content box is 457 - 143 - 27 = 287 by 424 - 79 - 39 = 306 px.
		spinnerView58.setPadding(143, 79, 27, 39);
		linearLayout.addView(spinnerView58);	
		spinnerView58.setBackgroundColor(Color.parseColor("#1db76f"));
		
		// View 137
		// ViewFlipper		
		viewFlipperView248 = new ViewFlipper(this);		
		viewFlipperView248.setLayoutParams(new LinearLayout.LayoutParams(907, 542));
		// Content box is 907 - 63 - 121 = 723 by 542 - 66 - 87 = 389 px.
		viewFlipperView248.setPadding(63, 66, 121, 87);
		linearLayout.addView(viewFlipperView248);	
		viewFlipperView248.setBackgroundColor(Color.parseColor("#6ef1e2"));
		
		// View 138
		// Switch		
		switchView146 = new Switch(this);		
		// Fixed at 278 by 141 px; the padding set next lies within that box and does not resize
		// it.
		switchView146.setLayoutParams(new LinearLayout.LayoutParams(278, 141));
		switchView146.setPadding(182, 33, 139, 127);
		linearLayout.addView(switchView146);	
		switchView146.setBackgroundColor(Color.parseColor("#b00019"));
		
		// View 139
		// DatePicker		
		datePickerView228 = new DatePicker(this);		
		// Fixed at 138 px wide by these LayoutParams, while its 910 px height moves the following
		// children down.
		datePickerView228.setLayoutParams(new LinearLayout.LayoutParams(138, 910));
		datePickerView228.setPadding(117, 129, 78, 33);
		linearLayout.addView(datePickerView228);	
		datePickerView228.setBackgroundColor(Color.parseColor("#581e11"));
		
		// View 140
		// Switch		
		switchView101 = new Switch(this);		
		switchView101.setLayoutParams(new LinearLayout.LayoutParams(304, 914));
		// Content box is 304 - 46 - 160 = 98 by 914 - 5 - 44 = 865 px.
		switchView101.setPadding(46, 5, 160, 44);
		linearLayout.addView(switchView101);	
		switchView101.setBackgroundColor(Color.parseColor("#fbc8f4"));
		
		// View 141
		// SeekBar		
		seekBarView167 = new SeekBar(this);		
		seekBarView167.setLayoutParams(new LinearLayout.LayoutParams(132, 1556));
		// Content box is 132 - 7 - 84 = 41 by 1556 - 102 - 46 = 1408 px.
		seekBarView167.setPadding(7, 102, 84, 46);
		linearLayout.addView(seekBarView167);	
		seekBarView167.setBackgroundColor(Color.parseColor("#300dc7"));
		
		// View 142
		// FrameLayout		
		frameLayoutView247 = new FrameLayout(this);		
		frameLayoutView247.setLayoutParams(new LinearLayout.LayoutParams(1361, 927));
		// Content box is 1361 - 87 - 50 = 1224 by 927 - 107 - 23 = 797 px.
		frameLayoutView247.setPadding(87, 107, 50, 23);
		linearLayout.addView(frameLayoutView247);	
		frameLayoutView247.setBackgroundColor(Color.parseColor("#780627"));
		
		// View 143
		// TableLayout		
		tableLayoutView44 = new TableLayout(this);		
		tableLayoutView44.setLayoutParams(new LinearLayout.LayoutParams(422, 1160));
		// Content box is 422 - 71 - 193 = 158 by 1160 - 89 - 74 = 997 px.
		tableLayoutView44.setPadding(71, 89, 193, 74);
		linearLayout.addView(tableLayoutView44);	
		tableLayoutView44.setBackgroundColor(Color.parseColor("#5d0de4"));
		
		// View 144
		// ScrollView		
		scrollView275 = new ScrollView(this);		
		scrollView275.setLayoutParams(new LinearLayout.LayoutParams(1867, 814));
		// Content box is 1867 - 95 - 186 = 1586 by 814 - 68 - 31 = 715 px.
		scrollView275.setPadding(95, 68, 186, 31);
		linearLayout.addView(scrollView275);	
		scrollView275.setBackgroundColor(Color.parseColor("#975097"));
		
		// View 145
		// TableLayout		
		tableLayoutView245 = new TableLayout(this);		
		tableLayoutView245.setLayoutParams(new LinearLayout.LayoutParams(744, 549));
		// Content box is 744 - 18 - 163 = 563 by 549 - 156 - 35 = 358 px.
		tableLayoutView245.setPadding(18, 156, 163, 35);
		linearLayout.addView(tableLayoutView245);	
		tableLayoutView245.setBackgroundColor(Color.parseColor("#0a31c0"));
		
		// View 146
		// TimePicker		
		timePickerView181 = new TimePicker(this);		
		timePickerView181.setLayoutParams(new LinearLayout.LayoutParams(1243, 1418));
		// Content box is 1243 - 96 - 44 = 1103 by 1418 - 36 - 136 = 1246 px.
		timePickerView181.setPadding(96, 36, 44, 136);
		linearLayout.addView(timePickerView181);	
		timePickerView181.setBackgroundColor(Color.parseColor("#1b8f4c"));
		
		// View 147
		// CheckBox		
		checkBoxView212 = new CheckBox(this);		
		checkBoxView212.setLayoutParams(new LinearLayout.LayoutParams(1883, 1481));
		// Content box is 1883 - 80 - 49 = 1754 by 1481 - 44 - 120 = 1317 px.
		checkBoxView212.setPadding(80, 44, 49, 120);
		linearLayout.addView(checkBoxView212);	
		checkBoxView212.setBackgroundColor(Color.parseColor("#04e715"));
		
		// View 148
		// RadioButton		
		radioButtonView267 = new RadioButton(this);		
		// Only 33 px tall and fixed, so it moves the next child down by just 33 px despite its
		// padding.
		radioButtonView267.setLayoutParams(new LinearLayout.LayoutParams(1702, 33));
		radioButtonView267.setPadding(120, 31, 101, 85);
		linearLayout.addView(radioButtonView267);	
		radioButtonView267.setBackgroundColor(Color.parseColor("#61c19e"));
		
		// View 149
		// ListView		
		listView163 = new ListView(this);		
		// This ListView is 28 px wide; padding cannot widen the fixed box.
		listView163.setLayoutParams(new LinearLayout.LayoutParams(28, 1857));
		listView163.setPadding(161, 127, 71, 4);
		linearLayout.addView(listView163);	
		listView163.setBackgroundColor(Color.parseColor("#5a07df"));
		
		// View 150
		// RatingBar		
		ratingBarView29 = new RatingBar(this);		
		ratingBarView29.setLayoutParams(new LinearLayout.LayoutParams(782, 1763));
		// Content box is 782 - 99 - 100 = 583 by 1763 - 141 - 31 = 1591 px.
		ratingBarView29.setPadding(99, 141, 100, 31);
		linearLayout.addView(ratingBarView29);	
		ratingBarView29.setBackgroundColor(Color.parseColor("#7a51fb"));
		
		// View 151
		// ProgressBar		
		progressBarView12 = new ProgressBar(this);		
		progressBarView12.setLayoutParams(new LinearLayout.LayoutParams(126, 1294));
		// Content box is 126 - 33 - 81 = 12 by 1294 - 125 - 89 = 1080 px.
		progressBarView12.setPadding(33, 125, 81, 89);
		linearLayout.addView(progressBarView12);	
		progressBarView12.setBackgroundColor(Color.parseColor("#fdd408"));
		
		// View 152
		// Spinner		
		spinnerView239 = new Spinner(this);		
		spinnerView239.setLayoutParams(new LinearLayout.LayoutParams(1260, 674));
		// Content box is 1260 - 145 - 83 = 1032 by 674 - 110 - 20 = 544 px.
		spinnerView239.setPadding(145, 110, 83, 20);
		linearLayout.addView(spinnerView239);	
		spinnerView239.setBackgroundColor(Color.parseColor("#a6bd8f"));
		
		// View 153
		// ToggleButton		
		toggleButtonView31 = new ToggleButton(this);		
		toggleButtonView31.setLayoutParams(new LinearLayout.LayoutParams(1218, 659));
		// Content box is 1218 - 20 - 21 = 1177 by 659 - 16 - 134 = 509 px.
		toggleButtonView31.setPadding(20, 16, 21, 134);
		linearLayout.addView(toggleButtonView31);	
		toggleButtonView31.setBackgroundColor(Color.parseColor("#f3926a"));
		
		// View 154
		// ProgressBar		
		progressBarView42 = new ProgressBar(this);		
		progressBarView42.setLayoutParams(new LinearLayout.LayoutParams(294, 1968));
		// Content box is 294 - 37 - 93 = 164 by 1968 - 199 - 66 = 1703 px.
		progressBarView42.setPadding(37, 199, 93, 66);
		linearLayout.addView(progressBarView42);	
		progressBarView42.setBackgroundColor(Color.parseColor("#e6d932"));
		
		// View 155
		// ListView		
		listView93 = new ListView(this);		
		listView93.setLayoutParams(new LinearLayout.LayoutParams(1426, 1765));
		// Content box is 1426 - 153 - 76 = 1197 by 1765 - 117 - 98 = 1550 px.
		listView93.setPadding(153, 117, 76, 98);
		linearLayout.addView(listView93);	
		listView93.setBackgroundColor(Color.parseColor("#4b0ca8"));
		
		// View 156
		// TimePicker		
		timePickerView133 = new TimePicker(this);		
		timePickerView133.setLayoutParams(new LinearLayout.LayoutParams(953, 1988));
		// Content box is 953 - 26 - 177 = 750 by 1988 - 68 - 10 = 1910 px.
		timePickerView133.setPadding(26, 68, 177, 10);
		linearLayout.addView(timePickerView133);	
		timePickerView133.setBackgroundColor(Color.parseColor("#372620"));
		
		// View 157
		// Button		
		buttonView59 = new Button(this);		
		buttonView59.setLayoutParams(new LinearLayout.LayoutParams(1360, 651));
		// Content box is 1360 - 105 - 112 = 1143 by 651 - 161 - 151 = 339 px.
		buttonView59.setPadding(105, 161, 112, 151);
		linearLayout.addView(buttonView59);	
		buttonView59.setBackgroundColor(Color.parseColor("#d5dd58"));
		
		// View 158
		// Switch		
		switchView107 = new Switch(this);		
		// This Switch is fixed at 6 px tall; its padding sits inside that height and does not
		// extend it.
		switchView107.setLayoutParams(new LinearLayout.LayoutParams(590, 6));
		switchView107.setPadding(14, 68, 188, 38);
		linearLayout.addView(switchView107);	
		switchView107.setBackgroundColor(Color.parseColor("#717ace"));
		
		// View 159
		// TableLayout		
		tableLayoutView39 = new TableLayout(this);		
		tableLayoutView39.setLayoutParams(new LinearLayout.LayoutParams(874, 348));
		// Content box is 874 - 127 - 70 = 677 by 348 - 53 - 161 = 134 px.
		tableLayoutView39.setPadding(127, 53, 70, 161);
		linearLayout.addView(tableLayoutView39);	
		tableLayoutView39.setBackgroundColor(Color.parseColor("#e6abff"));
		
		// View 160
		// TimePicker		
		timePickerView250 = new TimePicker(this);		
		timePickerView250.setLayoutParams(new LinearLayout.LayoutParams(568, 1583));
		// Content box is 568 - 18 - 145 = 405 by 1583 - 57 - 67 = 1459 px.
		timePickerView250.setPadding(18, 57, 145, 67);
		linearLayout.addView(timePickerView250);	
		timePickerView250.setBackgroundColor(Color.parseColor("#6a4d09"));
		
		// View 161
		// Spinner		
		spinnerView114 = new Spinner(this);		
		spinnerView114.setLayoutParams(new LinearLayout.LayoutParams(1159, 980));
		// Content box is 1159 - 159 - 116 = 884 by 980 - 194 - 45 = 741 px.
		spinnerView114.setPadding(159, 194, 116, 45);
		linearLayout.addView(spinnerView114);	
		spinnerView114.setBackgroundColor(Color.parseColor("#99375c"));
		
		// View 162
		// ProgressBar		
		progressBarView25 = new ProgressBar(this);		
		// Fixed at 178 px wide by these LayoutParams; the padding set next does not widen it.
		progressBarView25.setLayoutParams(new LinearLayout.LayoutParams(178, 1019));
		progressBarView25.setPadding(71, 6, 163, 137);
		linearLayout.addView(progressBarView25);	
		progressBarView25.setBackgroundColor(Color.parseColor("#0cc01b"));
		
		// View 163
		// Switch		
		switchView197 = new Switch(this);		
		switchView197.setLayoutParams(new LinearLayout.LayoutParams(425, 912));
		// Content box is 425 - 2 - 171 = 252 by 912 - 166 - 27 = 719 px.
		switchView197.setPadding(2, 166, 171, 27);
		linearLayout.addView(switchView197);	
		switchView197.setBackgroundColor(Color.parseColor("#2c9fcb"));
		
		// View 164
		// FrameLayout		
		frameLayoutView34 = new FrameLayout(this);		
		// Fixed at 244 by 247 px, so this FrameLayout adds exactly 247 px to the column.
		frameLayoutView34.setLayoutParams(new LinearLayout.LayoutParams(244, 247));
		frameLayoutView34.setPadding(65, 136, 184, 190);
		linearLayout.addView(frameLayoutView34);	
		frameLayoutView34.setBackgroundColor(Color.parseColor("#2cd35f"));
		
		// View 165
		// RatingBar		
		ratingBarView174 = new RatingBar(this);		
		ratingBarView174.setLayoutParams(new LinearLayout.LayoutParams(1804, 1358));
		// Content box is 1804 - 64 - 20 = 1720 by 1358 - 23 - 164 = 1171 px.
		ratingBarView174.setPadding(64, 23, 20, 164);
		linearLayout.addView(ratingBarView174);	
		ratingBarView174.setBackgroundColor(Color.parseColor("#905144"));
		
		// View 166
		// Switch		
		switchView85 = new Switch(this);		
		// This Switch is 94 px wide and fixed; the padding set next stays inside that width.
		switchView85.setLayoutParams(new LinearLayout.LayoutParams(94, 1043));
		switchView85.setPadding(102, 118, 174, 32);
		linearLayout.addView(switchView85);	
		switchView85.setBackgroundColor(Color.parseColor("#afb146"));
		
		// View 167
		// TextView		
		textViewView94 = new TextView(this);		
		// This TextView is fixed at 132 px wide; the padding set next does not change its outer
		// size.
		textViewView94.setLayoutParams(new LinearLayout.LayoutParams(132, 846));
		textViewView94.setPadding(131, 132, 197, 93);
		linearLayout.addView(textViewView94);	
		textViewView94.setBackgroundColor(Color.parseColor("#c74cda"));
		
		// View 168
		// EditText		
		editTextView244 = new EditText(this);		
		editTextView244.setLayoutParams(new LinearLayout.LayoutParams(1562, 1618));
		// Content box is 1562 - 14 - 176 = 1372 by 1618 - 25 - 81 = 1512 px.
		editTextView244.setPadding(14, 25, 176, 81);
		linearLayout.addView(editTextView244);	
		editTextView244.setBackgroundColor(Color.parseColor("#9ac961"));
		
		// View 169
		// FrameLayout		
		frameLayoutView30 = new FrameLayout(this);		
		frameLayoutView30.setLayoutParams(new LinearLayout.LayoutParams(1202, 1316));
		// Content box is 1202 - 194 - 196 = 812 by 1316 - 135 - 3 = 1178 px.
		frameLayoutView30.setPadding(194, 135, 196, 3);
		linearLayout.addView(frameLayoutView30);	
		frameLayoutView30.setBackgroundColor(Color.parseColor("#90b3f3"));
		
		// View 170
		// RatingBar		
		ratingBarView209 = new RatingBar(this);		
		ratingBarView209.setLayoutParams(new LinearLayout.LayoutParams(1004, 630));
		// Content box is 1004 - 27 - 1 = 976 by 630 - 189 - 104 = 337 px.
		ratingBarView209.setPadding(27, 189, 1, 104);
		linearLayout.addView(ratingBarView209);	
		ratingBarView209.setBackgroundColor(Color.parseColor("#0a8717"));
		
		// View 171
		// FrameLayout		
		frameLayoutView45 = new FrameLayout(this);		
		frameLayoutView45.setLayoutParams(new LinearLayout.LayoutParams(1598, 1541));
		// Content box is 1598 - 193 - 121 = 1284 by 1541 - 181 - 102 = 1258 px.
		frameLayoutView45.setPadding(193, 181, 121, 102);
		linearLayout.addView(frameLayoutView45);	
		frameLayoutView45.setBackgroundColor(Color.parseColor("#105f25"));
		
		// View 172
		// ImageView		
		imageView86 = new ImageView(this);		
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(1492, 1541));
		// Same 1541 px height as the FrameLayout above; content box is 1492 - 17 - 150 = 1325 by
		// 1541 - 46 - 95 = 1400 px.
		imageView86.setPadding(17, 46, 150, 95);
		linearLayout.addView(imageView86);	
		imageView86.setBackgroundColor(Color.parseColor("#12cf12"));
		
		// View 173
		// RadioButton		
		radioButtonView190 = new RadioButton(this);		
		radioButtonView190.setLayoutParams(new LinearLayout.LayoutParams(285, 566));
		// Content box is 285 - 156 - 39 = 90 by 566 - 125 - 143 = 298 px.
		radioButtonView190.setPadding(156, 125, 39, 143);
		linearLayout.addView(radioButtonView190);	
		radioButtonView190.setBackgroundColor(Color.parseColor("#b6c181"));
		
		// View 174
		// ToggleButton		
		toggleButtonView202 = new ToggleButton(this);		
		toggleButtonView202.setLayoutParams(new LinearLayout.LayoutParams(1737, 903));
		// Content box is 1737 - 158 - 151 = 1428 by 903 - 133 - 64 = 706 px.
		toggleButtonView202.setPadding(158, 133, 151, 64);
		linearLayout.addView(toggleButtonView202);	
		toggleButtonView202.setBackgroundColor(Color.parseColor("#41d396"));
		
		// View 175
		// FrameLayout		
		frameLayoutView127 = new FrameLayout(this);		
		// Fixed at 186 by 1808 px; the padding set next is placed inside that box.
		frameLayoutView127.setLayoutParams(new LinearLayout.LayoutParams(186, 1808));
		frameLayoutView127.setPadding(172, 118, 66, 34);
		linearLayout.addView(frameLayoutView127);	
		frameLayoutView127.setBackgroundColor(Color.parseColor("#850bdd"));
		
		// View 176
		// EditText		
		editTextView38 = new EditText(this);		
		editTextView38.setLayoutParams(new LinearLayout.LayoutParams(1550, 278));
		// Content box is 1550 - 65 - 76 = 1409 by 278 - 193 - 16 = 69 px.
		editTextView38.setPadding(65, 193, 76, 16);
		linearLayout.addView(editTextView38);	
		editTextView38.setBackgroundColor(Color.parseColor("#95d9bb"));
		
		// View 177
		// CheckBox		
		checkBoxView180 = new CheckBox(this);		
		checkBoxView180.setLayoutParams(new LinearLayout.LayoutParams(495, 975));
		// Content box is 495 - 166 - 24 = 305 by 975 - 154 - 85 = 736 px.
		checkBoxView180.setPadding(166, 154, 24, 85);
		linearLayout.addView(checkBoxView180);	
		checkBoxView180.setBackgroundColor(Color.parseColor("#33998b"));
		
		// View 178
		// ImageView		
		imageView165 = new ImageView(this);		
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(1008, 557));
		// Content box is 1008 - 29 - 51 = 928 by 557 - 119 - 29 = 409 px.
		imageView165.setPadding(29, 119, 51, 29);
		linearLayout.addView(imageView165);	
		imageView165.setBackgroundColor(Color.parseColor("#14307e"));
		
		// View 179
		// DatePicker		
		datePickerView196 = new DatePicker(this);		
		datePickerView196.setLayoutParams(new LinearLayout.LayoutParams(1052, 815));
		// Content box is 1052 - 50 - 107 = 895 by 815 - 70 - 71 = 674 px.
		datePickerView196.setPadding(50, 70, 107, 71);
		linearLayout.addView(datePickerView196);	
		datePickerView196.setBackgroundColor(Color.parseColor("#f0fc4b"));
		
		// View 180
		// ImageView		
		imageView5 = new ImageView(this);		
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1749, 1291));
		// Content box is 1749 - 6 - 143 = 1600 by 1291 - 180 - 88 = 1023 px.
		imageView5.setPadding(6, 180, 143, 88);
		linearLayout.addView(imageView5);	
		imageView5.setBackgroundColor(Color.parseColor("#b62ea7"));
		
		// View 181
		// Button		
		buttonView80 = new Button(this);		
		buttonView80.setLayoutParams(new LinearLayout.LayoutParams(1293, 223));
		// Content box is 1293 - 144 - 68 = 1081 by 223 - 47 - 115 = 61 px.
		buttonView80.setPadding(144, 47, 68, 115);
		linearLayout.addView(buttonView80);	
		buttonView80.setBackgroundColor(Color.parseColor("#de5c5e"));
		
		// View 182
		// FrameLayout		
		frameLayoutView217 = new FrameLayout(this);		
		frameLayoutView217.setLayoutParams(new LinearLayout.LayoutParams(620, 1326));
		// Content box is 620 - 73 - 1 = 546 by 1326 - 102 - 12 = 1212 px.
		frameLayoutView217.setPadding(73, 102, 1, 12);
		linearLayout.addView(frameLayoutView217);	
		frameLayoutView217.setBackgroundColor(Color.parseColor("#6b03f4"));
		
		// View 183
		// Switch		
		switchView138 = new Switch(this);		
		switchView138.setLayoutParams(new LinearLayout.LayoutParams(1607, 159));
		// Content box is 1607 - 99 - 192 = 1316 by 159 - 47 - 51 = 61 px.
		switchView138.setPadding(99, 47, 192, 51);
		linearLayout.addView(switchView138);	
		switchView138.setBackgroundColor(Color.parseColor("#9f3694"));
		
		// View 184
		// ProgressBar		
		progressBarView240 = new ProgressBar(this);		
		progressBarView240.setLayoutParams(new LinearLayout.LayoutParams(1410, 184));
		// Content box is 1410 - 151 - 74 = 1185 by 184 - 79 - 21 = 84 px.
		progressBarView240.setPadding(151, 79, 74, 21);
		linearLayout.addView(progressBarView240);	
		progressBarView240.setBackgroundColor(Color.parseColor("#43fccb"));
		
		// View 185
		// GridView		
		gridView147 = new GridView(this);		
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(1178, 418));
		// Content box is 1178 - 185 - 61 = 932 by 418 - 23 - 78 = 317 px.
		gridView147.setPadding(185, 23, 61, 78);
		linearLayout.addView(gridView147);	
		gridView147.setBackgroundColor(Color.parseColor("#d07b81"));
		
		// View 186
		// ViewFlipper		
		viewFlipperView120 = new ViewFlipper(this);		
		viewFlipperView120.setLayoutParams(new LinearLayout.LayoutParams(1018, 605));
		// Content box is 1018 - 145 - 189 = 684 by 605 - 1 - 3 = 601 px.
		viewFlipperView120.setPadding(145, 1, 189, 3);
		linearLayout.addView(viewFlipperView120);	
		viewFlipperView120.setBackgroundColor(Color.parseColor("#c5373d"));
		
		// View 187
		// GridView		
		gridView73 = new GridView(this);		
		// This GridView is only 15 px wide; its fixed width holds whatever padding is set, and it
		// adds 540 px to the column.
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(15, 540));
		gridView73.setPadding(120, 51, 36, 195);
		linearLayout.addView(gridView73);	
		gridView73.setBackgroundColor(Color.parseColor("#eee86d"));
		
		// View 188
		// Spinner		
		spinnerView201 = new Spinner(this);		
		spinnerView201.setLayoutParams(new LinearLayout.LayoutParams(1922, 292));
		// Content box is 1922 - 68 - 96 = 1758 by 292 - 4 - 37 = 251 px.
		spinnerView201.setPadding(68, 4, 96, 37);
		linearLayout.addView(spinnerView201);	
		spinnerView201.setBackgroundColor(Color.parseColor("#a1326b"));
		
		// View 189
		// Switch		
		switchView27 = new Switch(this);		
		switchView27.setLayoutParams(new LinearLayout.LayoutParams(1850, 1925));
		// Content box is 1850 - 121 - 16 = 1713 by 1925 - 106 - 68 = 1751 px.
		switchView27.setPadding(121, 106, 16, 68);
		linearLayout.addView(switchView27);	
		switchView27.setBackgroundColor(Color.parseColor("#cc8a35"));
		
		// View 190
		// Switch		
		switchView60 = new Switch(this);		
		switchView60.setLayoutParams(new LinearLayout.LayoutParams(1875, 354));
		// Content box is 1875 - 101 - 26 = 1748 by 354 - 52 - 87 = 215 px.
		switchView60.setPadding(101, 52, 26, 87);
		linearLayout.addView(switchView60);	
		switchView60.setBackgroundColor(Color.parseColor("#ed3093"));
		
		// View 191
		// RadioButton		
		radioButtonView236 = new RadioButton(this);		
		radioButtonView236.setLayoutParams(new LinearLayout.LayoutParams(488, 1653));
		// Content box is 488 - 23 - 156 = 309 by 1653 - 92 - 149 = 1412 px.
		radioButtonView236.setPadding(23, 92, 156, 149);
		linearLayout.addView(radioButtonView236);	
		radioButtonView236.setBackgroundColor(Color.parseColor("#8c3d95"));
		
		// View 192
		// TableLayout		
		tableLayoutView118 = new TableLayout(this);		
		tableLayoutView118.setLayoutParams(new LinearLayout.LayoutParams(1296, 1011));
		// Content box is 1296 - 36 - 116 = 1144 by 1011 - 197 - 37 = 777 px.
		tableLayoutView118.setPadding(36, 197, 116, 37);
		linearLayout.addView(tableLayoutView118);	
		tableLayoutView118.setBackgroundColor(Color.parseColor("#689793"));
		
		// View 193
		// ProgressBar		
		progressBarView193 = new ProgressBar(this);		
		progressBarView193.setLayoutParams(new LinearLayout.LayoutParams(1184, 439));
		// Content box is 1184 - 62 - 191 = 931 by 439 - 98 - 27 = 314 px.
		progressBarView193.setPadding(62, 98, 191, 27);
		linearLayout.addView(progressBarView193);	
		progressBarView193.setBackgroundColor(Color.parseColor("#0a0126"));
		
		// View 194
		// SeekBar		
		seekBarView112 = new SeekBar(this);		
		// Fixed at 213 px wide, and its 1826 px height is what pushes the next child down.
		seekBarView112.setLayoutParams(new LinearLayout.LayoutParams(213, 1826));
		seekBarView112.setPadding(51, 120, 171, 14);
		linearLayout.addView(seekBarView112);	
		seekBarView112.setBackgroundColor(Color.parseColor("#197d6f"));
		
		// View 195
		// EditText		
		editTextView2 = new EditText(this);		
		editTextView2.setLayoutParams(new LinearLayout.LayoutParams(1300, 231));
		// Content box is 1300 - 103 - 82 = 1115 by 231 - 82 - 134 = 15 px.
		editTextView2.setPadding(103, 82, 82, 134);
		linearLayout.addView(editTextView2);	
		editTextView2.setBackgroundColor(Color.parseColor("#7907cf"));
		
		// View 196
		// RatingBar		
		ratingBarView253 = new RatingBar(this);		
		ratingBarView253.setLayoutParams(new LinearLayout.LayoutParams(1800, 972));
		// Content box is 1800 - 159 - 3 = 1638 by 972 - 179 - 34 = 759 px.
		ratingBarView253.setPadding(159, 179, 3, 34);
		linearLayout.addView(ratingBarView253);	
		ratingBarView253.setBackgroundColor(Color.parseColor("#9d712e"));
		
		// View 197
		// Spinner		
		spinnerView230 = new Spinner(this);		
		// This Spinner is 95 px wide; the exact width holds regardless of the padding set next.
		spinnerView230.setLayoutParams(new LinearLayout.LayoutParams(95, 548));
		spinnerView230.setPadding(66, 89, 70, 191);
		linearLayout.addView(spinnerView230);	
		spinnerView230.setBackgroundColor(Color.parseColor("#3802a9"));
		
		// View 198
		// CheckBox		
		checkBoxView88 = new CheckBox(this);		
		checkBoxView88.setLayoutParams(new LinearLayout.LayoutParams(1818, 1682));
		// Content box is 1818 - 164 - 141 = 1513 by 1682 - 61 - 165 = 1456 px.
		checkBoxView88.setPadding(164, 61, 141, 165);
		linearLayout.addView(checkBoxView88);	
		checkBoxView88.setBackgroundColor(Color.parseColor("#fb6a84"));
		
		// View 199
		// LinearLayout		
		linearLayoutView81 = new LinearLayout(this);		
		linearLayoutView81.setLayoutParams(new LinearLayout.LayoutParams(679, 1743));
		// Content box is 679 - 41 - 137 = 501 by 1743 - 136 - 35 = 1572 px.
		linearLayoutView81.setPadding(41, 136, 137, 35);
		linearLayout.addView(linearLayoutView81);	
		linearLayoutView81.setBackgroundColor(Color.parseColor("#fd737f"));
		
		// View 200
		// DatePicker		
		datePickerView219 = new DatePicker(this);		
		datePickerView219.setLayoutParams(new LinearLayout.LayoutParams(581, 196));
		// Content box is 581 - 132 - 152 = 297 by 196 - 15 - 10 = 171 px.
		datePickerView219.setPadding(132, 15, 152, 10);
		linearLayout.addView(datePickerView219);	
		datePickerView219.setBackgroundColor(Color.parseColor("#8d0dcd"));
		
		// View 201
		// ImageView		
		imageView200 = new ImageView(this);		
		// This ImageView is fixed at 107 px wide; the padding set next stays inside that width.
		imageView200.setLayoutParams(new LinearLayout.LayoutParams(107, 491));
		imageView200.setPadding(10, 144, 137, 119);
		linearLayout.addView(imageView200);	
		imageView200.setBackgroundColor(Color.parseColor("#e9c0f4"));
		
		// View 202
		// RelativeLayout		
		relativeLayoutView259 = new RelativeLayout(this);		
		relativeLayoutView259.setLayoutParams(new LinearLayout.LayoutParams(1581, 263));
		// Content box is 1581 - 199 - 138 = 1244 by 263 - 93 - 114 = 56 px.
		relativeLayoutView259.setPadding(199, 93, 138, 114);
		linearLayout.addView(relativeLayoutView259);	
		relativeLayoutView259.setBackgroundColor(Color.parseColor("#232f1d"));
		
		// View 203
		// ToggleButton		
		toggleButtonView129 = new ToggleButton(this);		
		toggleButtonView129.setLayoutParams(new LinearLayout.LayoutParams(917, 972));
		// Content box is 917 - 180 - 127 = 610 by 972 - 118 - 115 = 739 px.
		toggleButtonView129.setPadding(180, 118, 127, 115);
		linearLayout.addView(toggleButtonView129);	
		toggleButtonView129.setBackgroundColor(Color.parseColor("#02b933"));
		
		// View 204
		// CheckBox		
		checkBoxView222 = new CheckBox(this);		
		checkBoxView222.setLayoutParams(new LinearLayout.LayoutParams(258, 449));
		// Content box is 258 - 82 - 62 = 114 by 449 - 180 - 107 = 162 px.
		checkBoxView222.setPadding(82, 180, 62, 107);
		linearLayout.addView(checkBoxView222);	
		checkBoxView222.setBackgroundColor(Color.parseColor("#112775"));
		
		// View 205
		// EditText		
		editTextView53 = new EditText(this);		
		// This EditText is only 40 px wide and keeps that width, while its 680 px height adds to
		// the column.
		editTextView53.setLayoutParams(new LinearLayout.LayoutParams(40, 680));
		editTextView53.setPadding(167, 49, 164, 80);
		linearLayout.addView(editTextView53);	
		editTextView53.setBackgroundColor(Color.parseColor("#6cfa3a"));
		
		// View 206
		// TimePicker		
		timePickerView271 = new TimePicker(this);		
		timePickerView271.setLayoutParams(new LinearLayout.LayoutParams(1196, 1048));
		// Content box is 1196 - 163 - 54 = 979 by 1048 - 27 - 178 = 843 px.
		timePickerView271.setPadding(163, 27, 54, 178);
		linearLayout.addView(timePickerView271);	
		timePickerView271.setBackgroundColor(Color.parseColor("#067b6e"));
		
		// View 207
		// ImageView		
		imageView74 = new ImageView(this);		
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(1090, 1034));
		// Content box is 1090 - 95 - 5 = 990 by 1034 - 135 - 82 = 817 px.
		imageView74.setPadding(95, 135, 5, 82);
		linearLayout.addView(imageView74);	
		imageView74.setBackgroundColor(Color.parseColor("#5d9e5f"));
		
		// View 208
		// ToggleButton		
		toggleButtonView283 = new ToggleButton(this);		
		toggleButtonView283.setLayoutParams(new LinearLayout.LayoutParams(1820, 1415));
		// Content box is 1820 - 154 - 57 = 1609 by 1415 - 179 - 58 = 1178 px.
		toggleButtonView283.setPadding(154, 179, 57, 58);
		linearLayout.addView(toggleButtonView283);	
		toggleButtonView283.setBackgroundColor(Color.parseColor("#693601"));
		
		// View 209
		// LinearLayout		
		linearLayoutView279 = new LinearLayout(this);		
		// Fixed at 186 px tall; the padding set next is laid inside that height and does not grow
		// it.
		linearLayoutView279.setLayoutParams(new LinearLayout.LayoutParams(1865, 186));
		linearLayoutView279.setPadding(120, 84, 16, 183);
		linearLayout.addView(linearLayoutView279);	
		linearLayoutView279.setBackgroundColor(Color.parseColor("#bed6b5"));
		
		// View 210
		// TextView		
		textViewView157 = new TextView(this);		
		textViewView157.setLayoutParams(new LinearLayout.LayoutParams(320, 953));
		// Content box is 320 - 97 - 140 = 83 by 953 - 183 - 187 = 583 px.
		textViewView157.setPadding(97, 183, 140, 187);
		linearLayout.addView(textViewView157);	
		textViewView157.setBackgroundColor(Color.parseColor("#5da943"));
		
		// View 211
		// LinearLayout		
		linearLayoutView226 = new LinearLayout(this);		
		// Only 7 px tall and fixed, so it moves the next child down by just 7 px.
		linearLayoutView226.setLayoutParams(new LinearLayout.LayoutParams(432, 7));
		linearLayoutView226.setPadding(2, 68, 31, 190);
		linearLayout.addView(linearLayoutView226);	
		linearLayoutView226.setBackgroundColor(Color.parseColor("#fc0e01"));
		
		// View 212
		// DatePicker		
		datePickerView154 = new DatePicker(this);		
		datePickerView154.setLayoutParams(new LinearLayout.LayoutParams(366, 1964));
		// Content box is 366 - 11 - 100 = 255 by 1964 - 149 - 164 = 1651 px.
		datePickerView154.setPadding(11, 149, 100, 164);
		linearLayout.addView(datePickerView154);	
		datePickerView154.setBackgroundColor(Color.parseColor("#c9a175"));
		
		// View 213
		// LinearLayout		
		linearLayoutView96 = new LinearLayout(this);		
		linearLayoutView96.setLayoutParams(new LinearLayout.LayoutParams(1265, 1214));
		// Content box is 1265 - 101 - 155 = 1009 by 1214 - 140 - 18 = 1056 px.
		linearLayoutView96.setPadding(101, 140, 155, 18);
		linearLayout.addView(linearLayoutView96);	
		linearLayoutView96.setBackgroundColor(Color.parseColor("#652290"));
		
		// View 214
		// RelativeLayout		
		relativeLayoutView13 = new RelativeLayout(this);		
		relativeLayoutView13.setLayoutParams(new LinearLayout.LayoutParams(1397, 208));
		// Content box is 1397 - 190 - 161 = 1046 by 208 - 67 - 18 = 123 px.
		relativeLayoutView13.setPadding(190, 67, 161, 18);
		linearLayout.addView(relativeLayoutView13);	
		relativeLayoutView13.setBackgroundColor(Color.parseColor("#df08c5"));
		
		// View 215
		// TimePicker		
		timePickerView272 = new TimePicker(this);		
		timePickerView272.setLayoutParams(new LinearLayout.LayoutParams(819, 320));
		// Content box is 819 - 156 - 98 = 565 by 320 - 190 - 125 = 5 px.
		timePickerView272.setPadding(156, 190, 98, 125);
		linearLayout.addView(timePickerView272);	
		timePickerView272.setBackgroundColor(Color.parseColor("#267f35"));
		
		// View 216
		// SeekBar		
		seekBarView23 = new SeekBar(this);		
		seekBarView23.setLayoutParams(new LinearLayout.LayoutParams(946, 1591));
		// Content box is 946 - 172 - 43 = 731 by 1591 - 131 - 175 = 1285 px.
		seekBarView23.setPadding(172, 131, 43, 175);
		linearLayout.addView(seekBarView23);	
		seekBarView23.setBackgroundColor(Color.parseColor("#a0c26e"));
		
		// View 217
		// GridView		
		gridView16 = new GridView(this);		
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(309, 1584));
		// Content box is 309 - 141 - 24 = 144 by 1584 - 170 - 182 = 1232 px.
		gridView16.setPadding(141, 170, 24, 182);
		linearLayout.addView(gridView16);	
		gridView16.setBackgroundColor(Color.parseColor("#7f8394"));
		
		// View 218
		// Switch		
		switchView65 = new Switch(this);		
		// Fixed at 3 px tall; padding cannot add to that height, so this Switch is a thin strip in
		// the column.
		switchView65.setLayoutParams(new LinearLayout.LayoutParams(1688, 3));
		switchView65.setPadding(196, 48, 127, 116);
		linearLayout.addView(switchView65);	
		switchView65.setBackgroundColor(Color.parseColor("#b79ebb"));
		
		// View 219
		// CheckBox		
		checkBoxView175 = new CheckBox(this);		
		checkBoxView175.setLayoutParams(new LinearLayout.LayoutParams(1760, 596));
		// Content box is 1760 - 86 - 87 = 1587 by 596 - 182 - 77 = 337 px.
		checkBoxView175.setPadding(86, 182, 87, 77);
		linearLayout.addView(checkBoxView175);	
		checkBoxView175.setBackgroundColor(Color.parseColor("#bf26c3"));
		
		// View 220
		// CheckBox		
		checkBoxView37 = new CheckBox(this);		
		// This CheckBox is 21 px wide and fixed, and its 779 px height advances the column.
		checkBoxView37.setLayoutParams(new LinearLayout.LayoutParams(21, 779));
		checkBoxView37.setPadding(172, 104, 153, 33);
		linearLayout.addView(checkBoxView37);	
		checkBoxView37.setBackgroundColor(Color.parseColor("#adc234"));
		
		// View 221
		// GridView		
		gridView251 = new GridView(this);		
		gridView251.setLayoutParams(new LinearLayout.LayoutParams(1351, 864));
		// Content box is 1351 - 191 - 34 = 1126 by 864 - 72 - 90 = 702 px.
		gridView251.setPadding(191, 72, 34, 90);
		linearLayout.addView(gridView251);	
		gridView251.setBackgroundColor(Color.parseColor("#13abb8"));
		
		// View 222
		// Button		
		buttonView187 = new Button(this);		
		buttonView187.setLayoutParams(new LinearLayout.LayoutParams(1923, 1495));
		// Content box is 1923 - 26 - 74 = 1823 by 1495 - 121 - 33 = 1341 px.
		buttonView187.setPadding(26, 121, 74, 33);
		linearLayout.addView(buttonView187);	
		buttonView187.setBackgroundColor(Color.parseColor("#7e18c7"));
		
		// View 223
		// LinearLayout		
		linearLayoutView109 = new LinearLayout(this);		
		linearLayoutView109.setLayoutParams(new LinearLayout.LayoutParams(1928, 687));
		// Content box is 1928 - 61 - 4 = 1863 by 687 - 103 - 169 = 415 px.
		linearLayoutView109.setPadding(61, 103, 4, 169);
		linearLayout.addView(linearLayoutView109);	
		linearLayoutView109.setBackgroundColor(Color.parseColor("#465f56"));
		
		// View 224
		// CheckBox		
		checkBoxView268 = new CheckBox(this);		
		// This CheckBox is fixed at 83 px wide; the padding set next stays inside that width.
		checkBoxView268.setLayoutParams(new LinearLayout.LayoutParams(83, 1440));
		checkBoxView268.setPadding(4, 164, 130, 119);
		linearLayout.addView(checkBoxView268);	
		checkBoxView268.setBackgroundColor(Color.parseColor("#ff4bad"));
		
		// View 225
		// TimePicker		
		timePickerView237 = new TimePicker(this);		
		timePickerView237.setLayoutParams(new LinearLayout.LayoutParams(331, 778));
		// Content box is 331 - 68 - 84 = 179 by 778 - 127 - 193 = 458 px.
		timePickerView237.setPadding(68, 127, 84, 193);
		linearLayout.addView(timePickerView237);	
		timePickerView237.setBackgroundColor(Color.parseColor("#c36032"));
		
		// View 226
		// RelativeLayout		
		relativeLayoutView199 = new RelativeLayout(this);		
		// This RelativeLayout is 50 px wide but 1874 px tall; only the height affects the layout
		// of later children.
		relativeLayoutView199.setLayoutParams(new LinearLayout.LayoutParams(50, 1874));
		relativeLayoutView199.setPadding(46, 53, 126, 43);
		linearLayout.addView(relativeLayoutView199);	
		relativeLayoutView199.setBackgroundColor(Color.parseColor("#108735"));
		
		// View 227
		// RelativeLayout		
		relativeLayoutView170 = new RelativeLayout(this);		
		// Fixed at 14 px tall, so this RelativeLayout adds only 14 px to the column whatever its
		// padding.
		relativeLayoutView170.setLayoutParams(new LinearLayout.LayoutParams(1057, 14));
		relativeLayoutView170.setPadding(123, 178, 147, 73);
		linearLayout.addView(relativeLayoutView170);	
		relativeLayoutView170.setBackgroundColor(Color.parseColor("#1543e8"));
		
		// View 228
		// SeekBar		
		seekBarView15 = new SeekBar(this);		
		seekBarView15.setLayoutParams(new LinearLayout.LayoutParams(790, 1034));
		// Content box is 790 - 27 - 66 = 697 by 1034 - 34 - 54 = 946 px.
		seekBarView15.setPadding(27, 34, 66, 54);
		linearLayout.addView(seekBarView15);	
		seekBarView15.setBackgroundColor(Color.parseColor("#d25cde"));
		
		// View 229
		// GridView		
		gridView182 = new GridView(this);		
		gridView182.setLayoutParams(new LinearLayout.LayoutParams(1604, 907));
		// Content box is 1604 - 146 - 19 = 1439 by 907 - 176 - 115 = 616 px.
		gridView182.setPadding(146, 176, 19, 115);
		linearLayout.addView(gridView182);	
		gridView182.setBackgroundColor(Color.parseColor("#3dd41c"));
		
		// View 230
		// EditText		
		editTextView128 = new EditText(this);		
		editTextView128.setLayoutParams(new LinearLayout.LayoutParams(1408, 1353));
		// Content box is 1408 - 144 - 21 = 1243 by 1353 - 120 - 171 = 1062 px.
		editTextView128.setPadding(144, 120, 21, 171);
		linearLayout.addView(editTextView128);	
		editTextView128.setBackgroundColor(Color.parseColor("#19dc48"));
		
		// View 231
		// RelativeLayout		
		relativeLayoutView221 = new RelativeLayout(this);		
		relativeLayoutView221.setLayoutParams(new LinearLayout.LayoutParams(988, 1185));
		// Content box is 988 - 189 - 192 = 607 by 1185 - 121 - 186 = 878 px.
		relativeLayoutView221.setPadding(189, 121, 192, 186);
		linearLayout.addView(relativeLayoutView221);	
		relativeLayoutView221.setBackgroundColor(Color.parseColor("#3d6363"));
		
		// View 232
		// Spinner		
		spinnerView285 = new Spinner(this);		
		// This Spinner is fixed at 79 px tall; the padding set next lies inside that height.
		spinnerView285.setLayoutParams(new LinearLayout.LayoutParams(1402, 79));
		spinnerView285.setPadding(191, 154, 91, 133);
		linearLayout.addView(spinnerView285);	
		spinnerView285.setBackgroundColor(Color.parseColor("#14f285"));
		
		// View 233
		// Switch		
		switchView159 = new Switch(this);		
		switchView159.setLayoutParams(new LinearLayout.LayoutParams(1335, 850));
		// Content box is 1335 - 153 - 113 = 1069 by 850 - 102 - 92 = 656 px.
		switchView159.setPadding(153, 102, 113, 92);
		linearLayout.addView(switchView159);	
		switchView159.setBackgroundColor(Color.parseColor("#69ae66"));
		
		// View 234
		// FrameLayout		
		frameLayoutView281 = new FrameLayout(this);		
		// Fixed at 17 px tall, so this FrameLayout is a thin band however much padding it gets.
		frameLayoutView281.setLayoutParams(new LinearLayout.LayoutParams(1609, 17));
		frameLayoutView281.setPadding(105, 50, 173, 131);
		linearLayout.addView(frameLayoutView281);	
		frameLayoutView281.setBackgroundColor(Color.parseColor("#db77e0"));
		
		// View 235
		// ProgressBar		
		progressBarView274 = new ProgressBar(this);		
		progressBarView274.setLayoutParams(new LinearLayout.LayoutParams(111, 1283));
		// Content box is 111 - 77 - 15 = 19 by 1283 - 12 - 65 = 1206 px.
		progressBarView274.setPadding(77, 12, 15, 65);
		linearLayout.addView(progressBarView274);	
		progressBarView274.setBackgroundColor(Color.parseColor("#db1dc3"));
		
		// View 236
		// LinearLayout		
		linearLayoutView194 = new LinearLayout(this);		
		linearLayoutView194.setLayoutParams(new LinearLayout.LayoutParams(1915, 821));
		// Content box is 1915 - 58 - 129 = 1728 by 821 - 119 - 151 = 551 px.
		linearLayoutView194.setPadding(58, 119, 129, 151);
		linearLayout.addView(linearLayoutView194);	
		linearLayoutView194.setBackgroundColor(Color.parseColor("#e71d99"));
		
		// View 237
		// Spinner		
		spinnerView46 = new Spinner(this);		
		spinnerView46.setLayoutParams(new LinearLayout.LayoutParams(1654, 364));
		// Content box is 1654 - 17 - 115 = 1522 by 364 - 153 - 66 = 145 px.
		spinnerView46.setPadding(17, 153, 115, 66);
		linearLayout.addView(spinnerView46);	
		spinnerView46.setBackgroundColor(Color.parseColor("#02414d"));
		
		// View 238
		// RelativeLayout		
		relativeLayoutView48 = new RelativeLayout(this);		
		relativeLayoutView48.setLayoutParams(new LinearLayout.LayoutParams(969, 1521));
		// Content box is 969 - 15 - 7 = 947 by 1521 - 86 - 196 = 1239 px.
		relativeLayoutView48.setPadding(15, 86, 7, 196);
		linearLayout.addView(relativeLayoutView48);	
		relativeLayoutView48.setBackgroundColor(Color.parseColor("#999617"));
		
		// View 239
		// RadioButton		
		radioButtonView136 = new RadioButton(this);		
		radioButtonView136.setLayoutParams(new LinearLayout.LayoutParams(1099, 1459));
		// Content box is 1099 - 89 - 26 = 984 by 1459 - 117 - 3 = 1339 px.
		radioButtonView136.setPadding(89, 117, 26, 3);
		linearLayout.addView(radioButtonView136);	
		radioButtonView136.setBackgroundColor(Color.parseColor("#070ef4"));
		
		// View 240
		// Button		
		buttonView54 = new Button(this);		
		buttonView54.setLayoutParams(new LinearLayout.LayoutParams(788, 1760));
		// Content box is 788 - 138 - 96 = 554 by 1760 - 129 - 124 = 1507 px.
		buttonView54.setPadding(138, 129, 96, 124);
		linearLayout.addView(buttonView54);	
		buttonView54.setBackgroundColor(Color.parseColor("#901b71"));
		
		// View 241
		// ListView		
		listView269 = new ListView(this);		
		listView269.setLayoutParams(new LinearLayout.LayoutParams(1733, 1077));
		// Content box is 1733 - 137 - 131 = 1465 by 1077 - 99 - 98 = 880 px.
		listView269.setPadding(137, 99, 131, 98);
		linearLayout.addView(listView269);	
		listView269.setBackgroundColor(Color.parseColor("#36129f"));
		
		// View 242
		// Spinner		
		spinnerView273 = new Spinner(this);		
		spinnerView273.setLayoutParams(new LinearLayout.LayoutParams(1610, 1437));
		// Content box is 1610 - 59 - 104 = 1447 by 1437 - 123 - 184 = 1130 px.
		spinnerView273.setPadding(59, 123, 104, 184);
		linearLayout.addView(spinnerView273);	
		spinnerView273.setBackgroundColor(Color.parseColor("#cb125a"));
		
		// View 243
		// FrameLayout		
		frameLayoutView68 = new FrameLayout(this);		
		frameLayoutView68.setLayoutParams(new LinearLayout.LayoutParams(710, 814));
		// Content box is 710 - 121 - 22 = 567 by 814 - 22 - 6 = 786 px.
		frameLayoutView68.setPadding(121, 22, 22, 6);
		linearLayout.addView(frameLayoutView68);	
		frameLayoutView68.setBackgroundColor(Color.parseColor("#2c19ec"));
		
		// View 244
		// ListView		
		listView142 = new ListView(this);		
		listView142.setLayoutParams(new LinearLayout.LayoutParams(641, 1414));
		// Content box is 641 - 62 - 92 = 487 by 1414 - 146 - 57 = 1211 px.
		listView142.setPadding(62, 146, 92, 57);
		linearLayout.addView(listView142);	
		listView142.setBackgroundColor(Color.parseColor("#73ad1e"));
		
		// View 245
		// Button		
		buttonView172 = new Button(this);		
		// This Button is fixed at 61 px tall; the padding set next is applied inside that height.
		buttonView172.setLayoutParams(new LinearLayout.LayoutParams(1560, 61));
		buttonView172.setPadding(89, 109, 13, 10);
		linearLayout.addView(buttonView172);	
		buttonView172.setBackgroundColor(Color.parseColor("#daf361"));
		
		// View 246
		// Button		
		buttonView160 = new Button(this);		
		buttonView160.setLayoutParams(new LinearLayout.LayoutParams(633, 971));
		// Content box is 633 - 106 - 75 = 452 by 971 - 181 - 192 = 598 px.
		buttonView160.setPadding(106, 181, 75, 192);
		linearLayout.addView(buttonView160);	
		buttonView160.setBackgroundColor(Color.parseColor("#ae6a22"));
		
		// View 247
		// EditText		
		editTextView72 = new EditText(this);		
		editTextView72.setLayoutParams(new LinearLayout.LayoutParams(1618, 1362));
		// Content box is 1618 - 36 - 94 = 1488 by 1362 - 97 - 40 = 1225 px.
		editTextView72.setPadding(36, 97, 94, 40);
		linearLayout.addView(editTextView72);	
		editTextView72.setBackgroundColor(Color.parseColor("#e981a6"));
		
		// View 248
		// SeekBar		
		seekBarView207 = new SeekBar(this);		
		seekBarView207.setLayoutParams(new LinearLayout.LayoutParams(301, 894));
		// Content box is 301 - 199 - 15 = 87 by 894 - 28 - 58 = 808 px.
		seekBarView207.setPadding(199, 28, 15, 58);
		linearLayout.addView(seekBarView207);	
		seekBarView207.setBackgroundColor(Color.parseColor("#8f6a3b"));
		
		// View 249
		// TimePicker		
		timePickerView232 = new TimePicker(this);		
		timePickerView232.setLayoutParams(new LinearLayout.LayoutParams(1570, 1616));
		// Content box is 1570 - 111 - 125 = 1334 by 1616 - 170 - 47 = 1399 px.
		timePickerView232.setPadding(111, 170, 125, 47);
		linearLayout.addView(timePickerView232);	
		timePickerView232.setBackgroundColor(Color.parseColor("#e6e7d0"));
		
		// View 250
		// TableLayout		
		tableLayoutView213 = new TableLayout(this);		
		tableLayoutView213.setLayoutParams(new LinearLayout.LayoutParams(1713, 369));
		// Content box is 1713 - 102 - 115 = 1496 by 369 - 36 - 191 = 142 px.
		tableLayoutView213.setPadding(102, 36, 115, 191);
		linearLayout.addView(tableLayoutView213);	
		tableLayoutView213.setBackgroundColor(Color.parseColor("#93c1b1"));
		
		// View 251
		// TextView		
		textViewView66 = new TextView(this);		
		textViewView66.setLayoutParams(new LinearLayout.LayoutParams(1922, 1899));
		// Content box is 1922 - 194 - 45 = 1683 by 1899 - 174 - 199 = 1526 px.
		textViewView66.setPadding(194, 174, 45, 199);
		linearLayout.addView(textViewView66);	
		textViewView66.setBackgroundColor(Color.parseColor("#fce77a"));
		
		// View 252
		// RadioButton		
		radioButtonView257 = new RadioButton(this);		
		// Fixed at 236 px tall; padding stays within that height and does not grow the
		// RadioButton.
		radioButtonView257.setLayoutParams(new LinearLayout.LayoutParams(1604, 236));
		radioButtonView257.setPadding(99, 136, 165, 158);
		linearLayout.addView(radioButtonView257);	
		radioButtonView257.setBackgroundColor(Color.parseColor("#b6e4b8"));
		
		// View 253
		// FrameLayout		
		frameLayoutView26 = new FrameLayout(this);		
		frameLayoutView26.setLayoutParams(new LinearLayout.LayoutParams(326, 1371));
		// Content box is 326 - 197 - 110 = 19 by 1371 - 74 - 120 = 1177 px.
		frameLayoutView26.setPadding(197, 74, 110, 120);
		linearLayout.addView(frameLayoutView26);	
		frameLayoutView26.setBackgroundColor(Color.parseColor("#218db9"));
		
		// View 254
		// GridView		
		gridView21 = new GridView(this);		
		// This GridView is held at 69 px tall; the padding set next does not enlarge it.
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(909, 69));
		gridView21.setPadding(117, 74, 117, 11);
		linearLayout.addView(gridView21);	
		gridView21.setBackgroundColor(Color.parseColor("#d0176e"));
		
		// View 255
		// SeekBar		
		seekBarView183 = new SeekBar(this);		
		seekBarView183.setLayoutParams(new LinearLayout.LayoutParams(715, 568));
		// Content box is 715 - 66 - 159 = 490 by 568 - 136 - 94 = 338 px.
		seekBarView183.setPadding(66, 136, 159, 94);
		linearLayout.addView(seekBarView183);	
		seekBarView183.setBackgroundColor(Color.parseColor("#65dd9d"));
		
		// View 256
		// GridView		
		gridView104 = new GridView(this);		
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1152, 742));
		// Content box is 1152 - 27 - 187 = 938 by 742 - 40 - 146 = 556 px.
		gridView104.setPadding(27, 40, 187, 146);
		linearLayout.addView(gridView104);	
		gridView104.setBackgroundColor(Color.parseColor("#972430"));
		
		// View 257
		// EditText		
		editTextView8 = new EditText(this);		
		editTextView8.setLayoutParams(new LinearLayout.LayoutParams(1465, 1021));
		// Content box is 1465 - 144 - 140 = 1181 by 1021 - 136 - 104 = 781 px.
		editTextView8.setPadding(144, 136, 140, 104);
		linearLayout.addView(editTextView8);	
		editTextView8.setBackgroundColor(Color.parseColor("#2c55c2"));
		
		// View 258
		// Button		
		buttonView227 = new Button(this);		
		buttonView227.setLayoutParams(new LinearLayout.LayoutParams(425, 1290));
		// Content box is 425 - 87 - 179 = 159 by 1290 - 32 - 50 = 1208 px.
		buttonView227.setPadding(87, 32, 179, 50);
		linearLayout.addView(buttonView227);	
		buttonView227.setBackgroundColor(Color.parseColor("#3975d0"));
		
		// View 259
		// TimePicker		
		timePickerView55 = new TimePicker(this);		
		// This TimePicker is fixed at 231 px tall, and that is all it adds to the column whatever
		// the padding.
		timePickerView55.setLayoutParams(new LinearLayout.LayoutParams(352, 231));
		timePickerView55.setPadding(45, 191, 159, 85);
		linearLayout.addView(timePickerView55);	
		timePickerView55.setBackgroundColor(Color.parseColor("#1171d9"));
		
		// View 260
		// SeekBar		
		seekBarView280 = new SeekBar(this);		
		seekBarView280.setLayoutParams(new LinearLayout.LayoutParams(1823, 561));
		// Content box is 1823 - 189 - 34 = 1600 by 561 - 62 - 27 = 472 px.
		seekBarView280.setPadding(189, 62, 34, 27);
		linearLayout.addView(seekBarView280);	
		seekBarView280.setBackgroundColor(Color.parseColor("#0e226c"));
		
		// View 261
		// FrameLayout		
		frameLayoutView22 = new FrameLayout(this);		
		frameLayoutView22.setLayoutParams(new LinearLayout.LayoutParams(1340, 1235));
		// Content box is 1340 - 105 - 154 = 1081 by 1235 - 188 - 23 = 1024 px.
		frameLayoutView22.setPadding(105, 188, 154, 23);
		linearLayout.addView(frameLayoutView22);	
		frameLayoutView22.setBackgroundColor(Color.parseColor("#2c4c71"));
		
		// View 262
		// FrameLayout		
		frameLayoutView137 = new FrameLayout(this);		
		frameLayoutView137.setLayoutParams(new LinearLayout.LayoutParams(737, 776));
		// Content box is 737 - 91 - 177 = 469 by 776 - 136 - 105 = 535 px.
		frameLayoutView137.setPadding(91, 136, 177, 105);
		linearLayout.addView(frameLayoutView137);	
		frameLayoutView137.setBackgroundColor(Color.parseColor("#3afcc5"));
		
		// View 263
		// RelativeLayout		
		relativeLayoutView149 = new RelativeLayout(this);		
		relativeLayoutView149.setLayoutParams(new LinearLayout.LayoutParams(1636, 1667));
		// Content box is 1636 - 112 - 82 = 1442 by 1667 - 118 - 169 = 1380 px.
		relativeLayoutView149.setPadding(112, 118, 82, 169);
		linearLayout.addView(relativeLayoutView149);	
		relativeLayoutView149.setBackgroundColor(Color.parseColor("#7d755a"));
		
		// View 264
		// ProgressBar		
		progressBarView264 = new ProgressBar(this);		
		progressBarView264.setLayoutParams(new LinearLayout.LayoutParams(314, 979));
		// Content box is 314 - 130 - 152 = 32 by 979 - 25 - 191 = 763 px.
		progressBarView264.setPadding(130, 25, 152, 191);
		linearLayout.addView(progressBarView264);	
		progressBarView264.setBackgroundColor(Color.parseColor("#6717fc"));
		
		// View 265
		// SeekBar		
		seekBarView254 = new SeekBar(this);		
		seekBarView254.setLayoutParams(new LinearLayout.LayoutParams(981, 906));
		// Content box is 981 - 15 - 12 = 954 by 906 - 56 - 73 = 777 px.
		seekBarView254.setPadding(15, 56, 12, 73);
		linearLayout.addView(seekBarView254);	
		seekBarView254.setBackgroundColor(Color.parseColor("#102a0f"));
		
		// View 266
		// ToggleButton		
		toggleButtonView203 = new ToggleButton(this);		
		// Fixed at 175 by 228 px. The equal 18 px side padding set next leaves 175 - 36 = 139 px
		// of width inside.
		toggleButtonView203.setLayoutParams(new LinearLayout.LayoutParams(175, 228));
		toggleButtonView203.setPadding(18, 140, 18, 166);
		linearLayout.addView(toggleButtonView203);	
		toggleButtonView203.setBackgroundColor(Color.parseColor("#eef554"));
		
		// View 267
		// RatingBar		
		ratingBarView61 = new RatingBar(this);		
		ratingBarView61.setLayoutParams(new LinearLayout.LayoutParams(250, 1036));
		// Content box is 250 - 61 - 49 = 140 by 1036 - 13 - 39 = 984 px.
		ratingBarView61.setPadding(61, 13, 49, 39);
		linearLayout.addView(ratingBarView61);	
		ratingBarView61.setBackgroundColor(Color.parseColor("#abfff3"));
		
		// View 268
		// CheckBox		
		checkBoxView155 = new CheckBox(this);		
		checkBoxView155.setLayoutParams(new LinearLayout.LayoutParams(1343, 849));
		// Content box is 1343 - 16 - 78 = 1249 by 849 - 93 - 44 = 712 px.
		checkBoxView155.setPadding(16, 93, 78, 44);
		linearLayout.addView(checkBoxView155);	
		checkBoxView155.setBackgroundColor(Color.parseColor("#aaed1c"));
		
		// View 269
		// ScrollView		
		scrollView252 = new ScrollView(this);		
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(455, 927));
		// Content box is 455 - 138 - 77 = 240 by 927 - 141 - 76 = 710 px.
		scrollView252.setPadding(138, 141, 77, 76);
		linearLayout.addView(scrollView252);	
		scrollView252.setBackgroundColor(Color.parseColor("#35d9a9"));
		
		// View 270
		// RatingBar		
		ratingBarView97 = new RatingBar(this);		
		ratingBarView97.setLayoutParams(new LinearLayout.LayoutParams(1520, 866));
		// Content box is 1520 - 90 - 115 = 1315 by 866 - 181 - 38 = 647 px.
		ratingBarView97.setPadding(90, 181, 115, 38);
		linearLayout.addView(ratingBarView97);	
		ratingBarView97.setBackgroundColor(Color.parseColor("#c7d684"));
		
		// View 271
		// Spinner		
		spinnerView233 = new Spinner(this);		
		spinnerView233.setLayoutParams(new LinearLayout.LayoutParams(264, 1118));
		// Content box is 264 - 169 - 26 = 69 by 1118 - 47 - 196 = 875 px.
		spinnerView233.setPadding(169, 47, 26, 196);
		linearLayout.addView(spinnerView233);	
		spinnerView233.setBackgroundColor(Color.parseColor("#aa2bb3"));
		
		// View 272
		// Switch		
		switchView141 = new Switch(this);		
		switchView141.setLayoutParams(new LinearLayout.LayoutParams(1047, 1505));
		// Content box is 1047 - 96 - 122 = 829 by 1505 - 27 - 151 = 1327 px.
		switchView141.setPadding(96, 27, 122, 151);
		linearLayout.addView(switchView141);	
		switchView141.setBackgroundColor(Color.parseColor("#72fb77"));
		
		// View 273
		// RelativeLayout		
		relativeLayoutView111 = new RelativeLayout(this);		
		relativeLayoutView111.setLayoutParams(new LinearLayout.LayoutParams(836, 1889));
		// Content box is 836 - 168 - 192 = 476 by 1889 - 198 - 37 = 1654 px.
		relativeLayoutView111.setPadding(168, 198, 192, 37);
		linearLayout.addView(relativeLayoutView111);	
		relativeLayoutView111.setBackgroundColor(Color.parseColor("#fc2e6d"));
		
		// View 274
		// ImageView		
		imageView119 = new ImageView(this);		
		imageView119.setLayoutParams(new LinearLayout.LayoutParams(847, 922));
		// Content box is 847 - 19 - 14 = 814 by 922 - 132 - 7 = 783 px.
		imageView119.setPadding(19, 132, 14, 7);
		linearLayout.addView(imageView119);	
		imageView119.setBackgroundColor(Color.parseColor("#85bf74"));
		
		// View 275
		// TimePicker		
		timePickerView51 = new TimePicker(this);		
		timePickerView51.setLayoutParams(new LinearLayout.LayoutParams(366, 1655));
		// Content box is 366 - 182 - 103 = 81 by 1655 - 109 - 135 = 1411 px.
		timePickerView51.setPadding(182, 109, 103, 135);
		linearLayout.addView(timePickerView51);	
		timePickerView51.setBackgroundColor(Color.parseColor("#ffcd0f"));
		
		// View 276
		// FrameLayout		
		frameLayoutView284 = new FrameLayout(this);		
		frameLayoutView284.setLayoutParams(new LinearLayout.LayoutParams(543, 1993));
		// Content box is 543 - 40 - 102 = 401 by 1993 - 84 - 198 = 1711 px.
		frameLayoutView284.setPadding(40, 84, 102, 198);
		linearLayout.addView(frameLayoutView284);	
		frameLayoutView284.setBackgroundColor(Color.parseColor("#3e0b2b"));
		
		// View 277
		// Spinner		
		spinnerView1 = new Spinner(this);		
		// Despite the 1 in its field name this Spinner is the 277th child added. It is fixed at 49
		// px wide and adds 637 px of height.
		spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(49, 637));
		spinnerView1.setPadding(3, 67, 90, 154);
		linearLayout.addView(spinnerView1);	
		spinnerView1.setBackgroundColor(Color.parseColor("#e37f32"));
		
		// View 278
		// TableLayout		
		tableLayoutView158 = new TableLayout(this);		
		tableLayoutView158.setLayoutParams(new LinearLayout.LayoutParams(1895, 511));
		// Content box is 1895 - 44 - 159 = 1692 by 511 - 99 - 30 = 382 px.
		tableLayoutView158.setPadding(44, 99, 159, 30);
		linearLayout.addView(tableLayoutView158);	
		tableLayoutView158.setBackgroundColor(Color.parseColor("#c8d8a9"));
		
		// View 279
		// LinearLayout		
		linearLayoutView186 = new LinearLayout(this);		
		linearLayoutView186.setLayoutParams(new LinearLayout.LayoutParams(978, 1924));
		// Content box is 978 - 34 - 4 = 940 by 1924 - 16 - 4 = 1904 px.
		linearLayoutView186.setPadding(34, 16, 4, 4);
		linearLayout.addView(linearLayoutView186);	
		linearLayoutView186.setBackgroundColor(Color.parseColor("#239350"));
		
		// View 280
		// SeekBar		
		seekBarView263 = new SeekBar(this);		
		seekBarView263.setLayoutParams(new LinearLayout.LayoutParams(578, 1502));
		// With zero left padding the content box is 578 - 189 = 389 by 1502 - 10 - 29 = 1463 px.
		seekBarView263.setPadding(0, 10, 189, 29);
		linearLayout.addView(seekBarView263);	
		seekBarView263.setBackgroundColor(Color.parseColor("#b8e060"));
		
		// View 281
		// DatePicker		
		datePickerView33 = new DatePicker(this);		
		datePickerView33.setLayoutParams(new LinearLayout.LayoutParams(193, 224));
		// Content box is 193 - 24 - 165 = 4 by 224 - 46 - 41 = 137 px.
		datePickerView33.setPadding(24, 46, 165, 41);
		linearLayout.addView(datePickerView33);	
		datePickerView33.setBackgroundColor(Color.parseColor("#7aedda"));
		
		// View 282
		// Spinner		
		spinnerView102 = new Spinner(this);		
		spinnerView102.setLayoutParams(new LinearLayout.LayoutParams(1380, 1416));
		// Content box is 1380 - 54 - 138 = 1188 by 1416 - 172 - 65 = 1179 px.
		spinnerView102.setPadding(54, 172, 138, 65);
		linearLayout.addView(spinnerView102);	
		spinnerView102.setBackgroundColor(Color.parseColor("#238462"));
		
		// View 283
		// ToggleButton		
		toggleButtonView164 = new ToggleButton(this);		
		toggleButtonView164.setLayoutParams(new LinearLayout.LayoutParams(1591, 1604));
		// Content box is 1591 - 37 - 29 = 1525 by 1604 - 58 - 145 = 1401 px.
		toggleButtonView164.setPadding(37, 58, 29, 145);
		linearLayout.addView(toggleButtonView164);	
		toggleButtonView164.setBackgroundColor(Color.parseColor("#f64b4e"));
		
		// View 284
		// ListView		
		listView184 = new ListView(this);		
		listView184.setLayoutParams(new LinearLayout.LayoutParams(1452, 773));
		// Content box is 1452 - 104 - 156 = 1192 by 773 - 158 - 11 = 604 px.
		listView184.setPadding(104, 158, 156, 11);
		linearLayout.addView(listView184);	
		listView184.setBackgroundColor(Color.parseColor("#9e1300"));
		
		// View 285
		// TableLayout		
		tableLayoutView117 = new TableLayout(this);		
		// This final TableLayout is fixed at 88 px wide, and its 1783 px height is the last that
		// the column adds up.
		tableLayoutView117.setLayoutParams(new LinearLayout.LayoutParams(88, 1783));
		tableLayoutView117.setPadding(128, 105, 125, 182);
		// This is the last addView, so the column's bottom edge, and with it the end of the
		// scrollable range, is this child's bottom edge.
		linearLayout.addView(tableLayoutView117);	
		tableLayoutView117.setBackgroundColor(Color.parseColor("#5d5cd7"));


	}
}
