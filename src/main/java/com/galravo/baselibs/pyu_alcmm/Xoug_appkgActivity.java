/*
 * Builds one screen entirely in code: a vertical LinearLayout column inside a vertical ScrollView,
 * filled with a long fixed list of framework widgets. onCreate makes each widget with the activity
 * as its Context and gives it an exact pixel size through a fresh LinearLayout.LayoutParams. It
 * then sets pixel padding, appends the widget to the column and paints a solid background parsed
 * from a hex string; one widget gets a GradientBackground drawable instead. Apart from the root
 * column and its ScrollView, each widget created is also kept in a package-private field, so the
 * instances stay reachable after onCreate returns. onCreate attaches no listeners, adapters, text
 * or content to any of them.
 */
package com.galravo.baselibs.pyu_alcmm;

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
import com.galravo.baselibs.shapes.GradientBackground;

/**
 * Extends the framework Activity directly and overrides only onCreate. The whole view tree is
 * therefore rebuilt from scratch each time the system creates a new instance, for example after a
 * configuration change, and the fields below then point at the new views.
 */
public class Xoug_appkgActivity extends Activity
{
	/**
	 * Package-private widget references. Java starts each one as null, and onCreate replaces the
	 * ones it builds with freshly made views. Their declaration order has no effect on the screen;
	 * only the order of the addView calls in onCreate decides where a widget sits in the column.
	 */
	EditText editText1;
	Spinner spinner2;
	RadioButton radioButton3;
	RelativeLayout relativeLayout4;
	Spinner spinnerAlt1;
	Spinner spinner6;
	ScrollView scrollView7;
	RadioButton radioButton8;
	LinearLayout linearLayout9;
	RelativeLayout relativeLayout10;
	RelativeLayout relativeLayout11;
	ProgressBar progressBarAlt1;
	RadioButton radioButton13;
	ViewFlipper viewFlipper14;
	ViewFlipper viewFlipperAlt2;
	ViewFlipper viewFlipperAlt3;
	RelativeLayout relativeLayout17;
	ScrollView scrollView18;
	TimePicker timePicker19;
	FrameLayout frameLayout20;
	TableLayout tableLayout21;
	RadioButton radioButton22;
	ViewFlipper viewFlipper23;
	DatePicker datePicker24;
	EditText editText25;
	LinearLayout linearLayout26;
	TimePicker timePicker27;
	ProgressBar progressBar28;
	Spinner spinnerAlt4;
	ToggleButton toggleButton30;
	SeekBar seekBarAlt5;
	RelativeLayout relativeLayoutAlt6;
	GridView gridView33;
	ImageView imageView34;
	ImageView imageView35;
	ImageView imageView36;
	Spinner spinnerAlt7;
	EditText editText38;
	TableLayout tableLayout39;
	TimePicker timePicker40;
	RelativeLayout relativeLayoutAlt8;
	ViewFlipper viewFlipper42;
	EditText editText43;
	FrameLayout frameLayoutAlt9;
	TimePicker timePicker45;
	CheckBox checkBox46;
	Spinner spinnerAlt10;
	ImageView imageView48;
	ListView listView49;
	CheckBox checkBox50;
	ImageView imageView51;
	Spinner spinner52;
	ViewFlipper viewFlipper53;
	RelativeLayout relativeLayout54;
	ImageView imageView55;
	RelativeLayout relativeLayout56;
	ProgressBar progressBar57;
	Spinner spinner58;
	
	
    Spinner spinnerAlt11;
	Button button60;
	ProgressBar progressBar61;
	TableLayout tableLayout62;
	Spinner spinner63;
	LinearLayout linearLayout64;
	CheckBox checkBox65;
	
    CheckBox checkBox66;
	GridView gridViewAlt12;
	EditText editText68;
	LinearLayout linearLayout69;
	SeekBar seekBarAlt13;
	Spinner spinner71;
	RadioButton radioButton72;
	GridView gridView73;
	ScrollView scrollView74;
	ImageView imageView75;
	EditText editText76;
	Button button77;
	
    LinearLayout linearLayoutAlt14;
	ProgressBar progressBar79;
	TableLayout tableLayout80;
	ViewFlipper viewFlipper81;
	LinearLayout linearLayout82;
	RadioButton radioButton83;
	ToggleButton toggleButtonAlt15;
	ScrollView scrollView85;
	ImageView imageView86;
	Switch switch87;
	RadioButton radioButton88;
	RadioButton radioButton89;

    FrameLayout frameLayout90;
	EditText editTextAlt16;
	Spinner spinner92;
	Spinner spinner93;
	Switch switch94;
	EditText editText95;
	RatingBar ratingBar96;
	ProgressBar progressBar97;
	
    TableLayout tableLayoutAlt17;
	SeekBar seekBar99;
	GridView gridView100;
	DatePicker datePickerAlt18;
	ScrollView scrollView102;
	GridView gridView103;
	Switch switch104;
	ToggleButton toggleButton105;
	Switch switch106;
	RatingBar ratingBarAlt19;
	
    ImageView imageView108;
	Spinner spinnerAlt20;
	CheckBox checkBox110;
	GridView gridView111;
	TextView textViewAlt21;
	Switch switchAlt22;
	ProgressBar progressBar114;
	Switch switch115;
	RatingBar ratingBar116;
	ViewFlipper viewFlipper117;
	
    EditText editText118;
	DatePicker datePicker119;
	Switch switch120;
	RadioButton radioButton121;
	ListView listViewAlt23;
	CheckBox checkBox123;
	TimePicker timePicker124;
	EditText editText125;
	ImageView imageView126;
	CheckBox checkBoxAlt24;
	
    FrameLayout frameLayout128;
	Button button129;
	TimePicker timePicker130;
	TextView textView131;
	Button buttonAlt25;
	FrameLayout frameLayoutAlt26;
	RelativeLayout relativeLayout134;
	ScrollView scrollView135;
	FrameLayout frameLayoutAlt27;
	EditText editText137;
	
    EditText editText138;
	RadioButton radioButton139;
	Button button140;
	ViewFlipper viewFlipperAlt28;
	RelativeLayout relativeLayout142;
	TextView textView143;
	SeekBar seekBar144;
	TextView textView145;
	
    SeekBar seekBar146;
	ListView listViewAlt29;
	ScrollView scrollView148;
	GridView gridView149;
	TableLayout tableLayout150;
	SeekBar seekBar151;
	
    Switch switch152;
	ScrollView scrollView153;
	TimePicker timePicker154;
	Spinner spinner155;
	ListView listViewAlt30;
	GridView gridViewAlt31;
	ViewFlipper viewFlipper158;
	
    ProgressBar progressBar159;
	ViewFlipper viewFlipper160;
	TimePicker timePicker161;
	GridView gridViewAlt32;
	EditText editText163;
    CheckBox checkBox164;
	Switch switch165;
	Switch switch166;
	FrameLayout frameLayout167;
	FrameLayout frameLayout168;
	
    GridView gridView169;
	GridView gridViewAlt33;
	ViewFlipper viewFlipperAlt34;
	DatePicker datePickerAlt35;
	Button button173;
	LinearLayout linearLayout174;
	ToggleButton toggleButton175;
	TimePicker timePicker176;
	DatePicker datePickerAlt36;
	ProgressBar progressBar178;
	LinearLayout linearLayout179;
	
    RatingBar ratingBar180;
	RatingBar ratingBar181;
	Switch switchAlt37;
	CheckBox checkBox183;
	LinearLayout linearLayout184;
	SeekBar seekBar185;
	ViewFlipper viewFlipper186;
	ListView listViewAlt38;
	SeekBar seekBar188;
	
    RadioButton radioButton189;
	ProgressBar progressBar190;
	GridView gridView191;
	SeekBar seekBar192;
	RatingBar ratingBar193;
	GridView gridView194;
	ScrollView scrollView195;
	ToggleButton toggleButton196;
	TimePicker timePicker197;
	
    TimePicker timePicker198;
	EditText editText199;
	Spinner spinner200;
	LinearLayout linearLayout201;
	RatingBar ratingBar202;
	LinearLayout linearLayout203;
	Spinner spinner204;
	Switch switch205;
	RatingBar ratingBar206;
	ListView listView207;
	
    LinearLayout linearLayout208;
	ScrollView scrollViewAlt39;
	EditText editTextAlt40;
	ListView listView211;
	ListView listView212;
	Switch switch213;
	SeekBar seekBar214;
	DatePicker datePicker215;
	SeekBar seekBar216;
	
    Spinner spinner217;
	ListView listView218;
	ViewFlipper viewFlipperAlt41;
	Switch switch220;
	FrameLayout frameLayout221;
	FrameLayout frameLayout222;
	RelativeLayout relativeLayoutAlt42;
	Switch switch224;
	RatingBar ratingBar225;
	
    FrameLayout frameLayout226;
	CheckBox checkBox227;
	TextView textView228;
	ListView listView229;
	RadioButton radioButton230;
	ToggleButton toggleButton231;
	ViewFlipper viewFlipper232;
	
    ViewFlipper viewFlipper233;
	RatingBar ratingBar234;
	ProgressBar progressBar235;
	ImageView imageViewAlt43;
	TableLayout tableLayout237;
	FrameLayout frameLayout238;
	ToggleButton toggleButton239;
	ScrollView scrollViewAlt44;
	
    ViewFlipper viewFlipper241;
	ToggleButton toggleButton242;
	EditText editText243;
	RelativeLayout relativeLayout244;
	TimePicker timePickerAlt45;
	TimePicker timePicker246;
	LinearLayout linearLayout247;

	
	/**
	 * Runs once per activity instance. It must finish building and attaching the tree before the
	 * first layout pass, which the framework schedules only after onCreate returns, so every
	 * addView here happens before anything is measured.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
        // Must come first: Activity checks that the superclass callback ran and throws if it did
        // not, and the window that setContentView uses is ready only after it.
        super.onCreate(savedInstanceState);
		
	
		// Local root column. Unlike the widgets it holds, it is not kept in a field, so after
		// onCreate it is reachable only through the content view.
		LinearLayout linearLayout=new LinearLayout(this);
		// Wraps the column so content taller than the window can be scrolled. ScrollView scrolls
		// vertically only, so any child wider than the screen cannot be brought into view
		// horizontally.
		ScrollView rootScroll = new ScrollView(this);
		// ScrollView accepts exactly one direct child and throws IllegalStateException on a second
		// addView, which is why every widget below goes into the column and not into rootScroll.
		rootScroll.addView(linearLayout);
		// Makes the ScrollView the window's content view. Widgets added to the column afterwards
		// still show, because no layout or drawing has happened yet.
		setContentView(rootScroll);
		// -1 is MATCH_PARENT for both sides. FrameLayout.LayoutParams fits because ScrollView
		// extends FrameLayout. ScrollView measures its child's height without a limit, so the
		// column grows to the sum of its children's heights instead of stopping at the window
		// height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams (-1,-1));
		// 1 is LinearLayout.VERTICAL. With no margins and no weights, each child's top edge is the
		// previous child's bottom edge, so the addView order below is also the top-to-bottom order
		// on screen.
		linearLayout.setOrientation(1);
		// Color.parseColor accepts "#RRGGBB" and throws IllegalArgumentException on a string it
		// cannot parse. A malformed literal here or in any block below would abort onCreate before
		// the screen appears.
		linearLayout.setBackgroundColor(Color.parseColor("#fd269a"));
			
		
        // One variable reused by every block, but each block assigns a new params object. If a
        // single object were shared and changed, every view holding it would take the last size
        // set.
        LinearLayout.LayoutParams linearLayoutParam;
	    // Each block follows the same order: construct, set size params, set padding, add to the
	    // column, set background. Sizes and padding are raw pixels, not density-independent units,
	    // so how large a widget looks depends on the device's screen density.
	    radioButton72=new RadioButton(this);
		// Width 1871 and height 334 pixels. This first child spans y 0 to 334 in the column. Its
		// padding of 90 + 187 horizontal and 91 + 47 vertical leaves a content box of 1594 by 196.
		linearLayoutParam = new LinearLayout.LayoutParams(1871,334);
		// Params must be set before addView: addView(View) keeps params already on the child and
		// only otherwise asks the vertical LinearLayout for defaults, which are WRAP_CONTENT on
		// both sides.
		radioButton72.setLayoutParams(linearLayoutParam);
		// setPadding takes left, top, right, bottom in that order. The same order applies to every
		// padding call in this method.
		radioButton72.setPadding(90,91,187,47);
		linearLayout.addView(radioButton72);
		// Setting the color after addView works the same as before it, because a background change
		// invalidates the view and nothing has been drawn yet. A ColorDrawable reports no padding
		// of its own, so the padding set above is kept.
		radioButton72.setBackgroundColor(Color.parseColor("#ea9e69"));
		
		
		
		// An empty ViewFlipper, since no children are added to it here. Placed second, it spans y
		// 334 to 1884, right under the first child's 334-pixel height. Its content box is 656 − 52
		// − 156 = 448 wide by 1550 − 98 − 142 = 1310 tall.
		viewFlipper23=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(656,1550);
		viewFlipper23.setLayoutParams(linearLayoutParam);
		viewFlipper23.setPadding(52,98,156,142);
		linearLayout.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#8f5da6"));

		
		
		// Third child, so it runs from y 1884 down to 1884 + 1166 = 3050. Padding 21 left and 4
		// right leaves 1135 pixels of width; 156 top and 66 bottom leave 944 of height.
		relativeLayout4=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1160,1166);
		relativeLayout4.setLayoutParams(linearLayoutParam);
		relativeLayout4.setPadding(21,156,4,66);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b409a2"));

		
		
		// A nested ScrollView with no child of its own. Its 1034-by-914 box minus padding gives a
		// 983-by-666 content area. A scroll view inside the outer scroll view only scrolls its own
		// content, and here it has none.
		scrollView153=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1034,914);
		scrollView153.setLayoutParams(linearLayoutParam);
		scrollView153.setPadding(32,58,19,190);
		linearLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#d3f0c9"));

		
		
		// Content box 1735 − 138 − 122 = 1475 wide and 302 − 20 − 173 = 109 tall. A ProgressBar
		// draws its indicator inside that padded area.
		progressBarAlt1=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1735,302);
		progressBarAlt1.setLayoutParams(linearLayoutParam);
		progressBarAlt1.setPadding(138,20,122,173);
		linearLayout.addView(progressBarAlt1);
		progressBarAlt1.setBackgroundColor(Color.parseColor("#1c54ab"));

		
		
		// A GridView with no adapter set in this method, so it shows no cells. Padding 188 and 127
		// across and 36 and 117 down leave a 1372-by-976 inner area.
		gridView191=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1687,1129);
		gridView191.setLayoutParams(linearLayoutParam);
		gridView191.setPadding(188,36,127,117);
		linearLayout.addView(gridView191);
		gridView191.setBackgroundColor(Color.parseColor("#71b47f"));

		
		
		// Content box 395 − 30 − 126 = 239 wide and 1585 − 71 − 153 = 1361 tall. This widget is
		// the only one in the column that gets a drawable background instead of a parsed color.
		radioButton230=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(395,1585);
		radioButton230.setLayoutParams(linearLayoutParam);
		radioButton230.setPadding(30,71,126,153);
		linearLayout.addView(radioButton230);
	    // setBackground requires a Drawable, so GradientBackground is one. A new instance is made
	    // here, so the drawable is not shared: a background's bounds follow the view that holds
	    // it. If that drawable reports its own padding, View.setBackground replaces the padding
	    // set above with it.
	    radioButton230.setBackground(new GradientBackground());

		
		
		// 819 by 520 pixels. A right padding of only 2 against 134 on the left gives a 683-wide
		// content box; vertically 520 − 188 − 113 leaves 219.
		toggleButton105=new ToggleButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(819,520);
		toggleButton105.setLayoutParams(linearLayoutParam);
		toggleButton105.setPadding(134,188,2,113);
		linearLayout.addView(toggleButton105);
		// Replacing a ToggleButton's background with a flat color also removes the theme's default
		// background drawable, together with any state changes that drawable showed.
		toggleButton105.setBackgroundColor(Color.parseColor("#caa72a"));

		
		
		// A ListView with no adapter attached here, so it lists no rows. The padding leaves 709 −
		// 267 = 442 by 1233 − 280 = 953 for rows.
		listViewAlt30=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(709,1233);
		listViewAlt30.setLayoutParams(linearLayoutParam);
		listViewAlt30.setPadding(138,115,129,165);
		linearLayout.addView(listViewAlt30);
		listViewAlt30.setBackgroundColor(Color.parseColor("#a550b5"));

		
		
		// Narrow 254-wide box: 65 + 97 of side padding leaves 92 pixels of content width.
		// Vertically, 609 − 175 − 34 leaves 400.
		checkBox164=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(254,609);
		checkBox164.setLayoutParams(linearLayoutParam);
		checkBox164.setPadding(65,175,97,34);
		linearLayout.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#1c2264"));

		
		
		// Vertical padding of 145 + 99 = 244 exceeds the 175-pixel height, so the content box
		// height works out to 175 − 244 = −69 and nothing inside it has room to draw. Only the
		// background fills the box.
		imageView48=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(747,175);
		imageView48.setLayoutParams(linearLayoutParam);
		imageView48.setPadding(192,145,3,99);
		linearLayout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#f11799"));

		
		
		// Content box 722 − 61 − 76 = 585 by 513 − 125 − 25 = 363. A SeekBar lays its track out
		// within the padded width.
		seekBar214=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(722,513);
		seekBar214.setLayoutParams(linearLayoutParam);
		seekBar214.setPadding(61,125,76,25);
		linearLayout.addView(seekBar214);
		seekBar214.setBackgroundColor(Color.parseColor("#3143a8"));

		
		
		// Tall ListView with no adapter set here: 1869 pixels high, 1652 of them left after 147
		// top and 70 bottom padding, and 867 of its 1113 width.
		listView211=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1113,1869);
		listView211.setLayoutParams(linearLayoutParam);
		listView211.setPadding(137,147,109,70);
		linearLayout.addView(listView211);
		listView211.setBackgroundColor(Color.parseColor("#f656d6"));

		
		
		// A TextView with no text assigned here. Its 353-pixel height minus 145 top and 187 bottom
		// padding leaves only 21 pixels for a line of text.
		textView143=new TextView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1228,353);
		textView143.setLayoutParams(linearLayoutParam);
		textView143.setPadding(171,145,85,187);
		linearLayout.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor("#9ae143"));

		
		
		// Height 56 against 121 + 83 = 204 of vertical padding gives a content height of −148, so
		// the stars have no vertical room inside the box. The width alone leaves 1606 − 156 =
		// 1450.
		ratingBarAlt19=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1606,56);
		ratingBarAlt19.setLayoutParams(linearLayoutParam);
		ratingBarAlt19.setPadding(17,121,139,83);
		linearLayout.addView(ratingBarAlt19);
		ratingBarAlt19.setBackgroundColor(Color.parseColor("#b2bead"));

		
		
		// Content area 1568 − 185 − 88 = 1295 wide and 1730 − 76 − 178 = 1476 tall. No adapter is
		// attached to this ListView here.
		listView229=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1568,1730);
		listView229.setLayoutParams(linearLayoutParam);
		listView229.setPadding(185,76,88,178);
		linearLayout.addView(listView229);
		listView229.setBackgroundColor(Color.parseColor("#898e15"));

		
		
		// 254 wide with 157 left and 50 right padding leaves 47 pixels for the picker's controls,
		// which are wider than that, so they are cut off sideways. The 1927 height leaves 1768.
		timePicker154=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(254,1927);
		timePicker154.setLayoutParams(linearLayoutParam);
		timePicker154.setPadding(157,73,50,86);
		linearLayout.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor("#3d5508"));

		
		
		// Content box 1088 − 13 − 179 = 896 by 1568 − 141 − 89 = 1338. No text or click listener
		// is set on this Button here, so pressing it runs no code from this class.
		button60=new Button(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1088,1568);
		button60.setLayoutParams(linearLayoutParam);
		button60.setPadding(13,141,179,89);
		linearLayout.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#7c0763"));

		
		
		// Content box 1484 − 231 = 1253 wide and 905 − 231 = 674 tall. Both axes lose the same 231
		// pixels to padding.
		progressBar61=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1484,905);
		progressBar61.setLayoutParams(linearLayoutParam);
		progressBar61.setPadding(118,160,113,71);
		linearLayout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#a5f494"));

		
		
		// An empty TableLayout, since no rows are added here. Padding 39 and 23 across and 96 and
		// 66 down leave 787 by 445 inside the 849-by-607 box.
		tableLayoutAlt17=new TableLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(849,607);
		tableLayoutAlt17.setLayoutParams(linearLayoutParam);
		tableLayoutAlt17.setPadding(39,96,23,66);
		linearLayout.addView(tableLayoutAlt17);
		tableLayoutAlt17.setBackgroundColor(Color.parseColor("#fcc3ad"));

		
		
		// Content box 527 − 156 − 137 = 234 by 170 − 13 − 8 = 149. A RadioButton added straight to
		// a LinearLayout belongs to no RadioGroup, so checking it unchecks no other radio button
		// in the column.
		radioButton189=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(527,170);
		radioButton189.setLayoutParams(linearLayoutParam);
		radioButton189.setPadding(156,13,137,8);
		linearLayout.addView(radioButton189);
		radioButton189.setBackgroundColor(Color.parseColor("#b16166"));

		
		
		// Very tall RatingBar: 1615 pixels with 26 and 38 padding leaves 1551 of height, far more
		// than its stars need. Width gives 1211 − 218 = 993.
		ratingBar193=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1211,1615);
		ratingBar193.setLayoutParams(linearLayoutParam);
		ratingBar193.setPadding(164,26,54,38);
		linearLayout.addView(ratingBar193);
		ratingBar193.setBackgroundColor(Color.parseColor("#ca0fa5"));

		
		
		// Narrow, tall grid: 311 − 69 − 102 = 140 pixels wide and 1917 − 28 − 11 = 1878 tall. No
		// adapter is set, so it holds no cells.
		gridView100=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(311,1917);
		gridView100.setLayoutParams(linearLayoutParam);
		gridView100.setPadding(69,28,102,11);
		linearLayout.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#b2a111"));

		
		
		// Inner area 1638 − 194 = 1444 wide by 1226 − 220 = 1006 tall. Like the other grids in the
		// column it gets no adapter here.
		gridView73=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1638,1226);
		gridView73.setLayoutParams(linearLayoutParam);
		gridView73.setPadding(110,57,84,163);
		linearLayout.addView(gridView73);
		gridView73.setBackgroundColor(Color.parseColor("#f600ef"));

		
		
		// Content box 901 − 164 − 165 = 572 by 945 − 135 − 151 = 659. The TextView is left without
		// text.
		textView145=new TextView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(901,945);
		textView145.setLayoutParams(linearLayoutParam);
		textView145.setPadding(164,135,165,151);
		linearLayout.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor("#4b4c99"));

		
		
		// Padding 165 and 134 across gives a 515-wide inner area; 127 and 22 down gives 1102 tall
		// out of 1251.
		gridView33=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(814,1251);
		gridView33.setLayoutParams(linearLayoutParam);
		gridView33.setPadding(165,127,134,22);
		linearLayout.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#fbdcd3"));

		
		
		// Tiny 127-by-223 box. Horizontal padding 18 + 92 = 110 leaves 17 pixels, and vertical
		// padding 110 + 138 = 248 exceeds the height by 25, so the content height is −25.
		gridViewAlt32=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(127,223);
		gridViewAlt32.setLayoutParams(linearLayoutParam);
		gridViewAlt32.setPadding(18,110,92,138);
		linearLayout.addView(gridViewAlt32);
		gridViewAlt32.setBackgroundColor(Color.parseColor("#014ebf"));

		
		
		// Top padding of 199 is the largest single value here. Content box: 544 − 10 − 126 = 408
		// wide and 647 − 199 − 25 = 423 tall.
		tableLayout39=new TableLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(544,647);
		tableLayout39.setLayoutParams(linearLayoutParam);
		tableLayout39.setPadding(10,199,126,25);
		linearLayout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#39fa7b"));

		
		
		// Content box 1002 − 177 − 198 = 627 wide by 425 − 55 − 95 = 275 tall. The grid has no
		// adapter.
		gridViewAlt33=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1002,425);
		gridViewAlt33.setLayoutParams(linearLayoutParam);
		gridViewAlt33.setPadding(177,55,198,95);
		linearLayout.addView(gridViewAlt33);
		gridViewAlt33.setBackgroundColor(Color.parseColor("#4651d8"));

		
		
		// Content box 1259 − 87 − 21 = 1151 by 862 − 93 − 132 = 637. Its EditText background
		// becomes a flat color, which replaces the theme's default input background drawable.
		editText118=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1259,862);
		editText118.setLayoutParams(linearLayoutParam);
		editText118.setPadding(87,93,21,132);
		linearLayout.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#077863"));

		
		
		// Vertical padding 76 + 152 = 228 leaves just 39 of the 267 pixels for the check mark and
		// label. Horizontally 734 − 258 = 476 remains.
		checkBox66=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(734,267);
		checkBox66.setLayoutParams(linearLayoutParam);
		checkBox66.setPadding(197,76,61,152);
		linearLayout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#31fb0d"));

		
		
		// Only 378 − 40 − 152 = 186 pixels of height for a TimePicker whose default controls need
		// more, so its lower part is clipped to the box. Width leaves 1217 − 289 = 928.
		timePicker130=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1217,378);
		timePicker130.setLayoutParams(linearLayoutParam);
		timePicker130.setPadding(121,40,168,152);
		linearLayout.addView(timePicker130);
		timePicker130.setBackgroundColor(Color.parseColor("#439dd9"));

		
		
		// Symmetric 75-pixel top and bottom padding leaves 540 − 150 = 390 of height; sides leave
		// 999 − 328 = 671. No adapter is set, so the Spinner has no entries to show or choose.
		spinnerAlt1=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(999,540);
		spinnerAlt1.setLayoutParams(linearLayoutParam);
		spinnerAlt1.setPadding(154,75,174,75);
		linearLayout.addView(spinnerAlt1);
		spinnerAlt1.setBackgroundColor(Color.parseColor("#10cf3b"));

		
		
		// 1974 tall but only 436 wide: 360 pixels of content width after 39 + 37, and 1791 of
		// height after 26 + 157.
		switchAlt22=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(436,1974);
		switchAlt22.setLayoutParams(linearLayoutParam);
		switchAlt22.setPadding(39,26,37,157);
		linearLayout.addView(switchAlt22);
		switchAlt22.setBackgroundColor(Color.parseColor("#aff9fc"));

		
		
		// Equal 89-pixel side padding centers the content horizontally in 991 − 178 = 813.
		// Vertically 1437 − 239 = 1198 remains.
		seekBar151=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(991,1437);
		seekBar151.setLayoutParams(linearLayoutParam);
		seekBar151.setPadding(89,96,89,143);
		linearLayout.addView(seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor("#9230b5"));

		
		
		// Content box 569 − 17 − 148 = 404 by 1287 − 133 − 58 = 1096. The Switch starts unchecked
		// and has no change listener here.
		switch213=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(569,1287);
		switch213.setLayoutParams(linearLayoutParam);
		switch213.setPadding(17,133,148,58);
		linearLayout.addView(switch213);
		switch213.setBackgroundColor(Color.parseColor("#dc83c4"));

		
		
		// Content area 341 − 132 − 152 = 57 wide and 1975 − 43 − 39 = 1893 tall. Any text later
		// placed in it would wrap into a very narrow column.
		textViewAlt21=new TextView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(341,1975);
		textViewAlt21.setLayoutParams(linearLayoutParam);
		textViewAlt21.setPadding(132,43,152,39);
		linearLayout.addView(textViewAlt21);
		textViewAlt21.setBackgroundColor(Color.parseColor("#771268"));

		
		
		// The padding outgrows both sides of the 89-by-108 box: 138 + 175 = 313 across gives −224,
		// and 110 + 156 = 266 down gives −158. Only the background shows, and it still takes 108
		// pixels of the column.
		listViewAlt29=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(89,108);
		listViewAlt29.setLayoutParams(linearLayoutParam);
		listViewAlt29.setPadding(138,110,175,156);
		linearLayout.addView(listViewAlt29);
		listViewAlt29.setBackgroundColor(Color.parseColor("#405831"));

		
		
		// Side padding 165 + 164 = 329 exceeds the 249 width, giving a content width of −80; the
		// thumb and track have no room to draw. Height leaves 1295 − 283 = 1012.
		switch224=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(249,1295);
		switch224.setLayoutParams(linearLayoutParam);
		switch224.setPadding(165,143,164,140);
		linearLayout.addView(switch224);
		switch224.setBackgroundColor(Color.parseColor("#8faa8a"));

		
		
		// 1884 wide but only 32 tall, while vertical padding is 165 + 92 = 257, so the content
		// height is 32 − 257 = −225. It still adds exactly 32 pixels to the column.
		viewFlipper81=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1884,32);
		viewFlipper81.setLayoutParams(linearLayoutParam);
		viewFlipper81.setPadding(39,165,186,92);
		linearLayout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#62863d"));

		
		
		// A FrameLayout with no children, 1918 wide. Padding 180 and 43 leaves 1695 across; 71 and
		// 78 leave 1247 down.
		frameLayoutAlt26=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1918,1396);
		frameLayoutAlt26.setLayoutParams(linearLayoutParam);
		frameLayoutAlt26.setPadding(180,71,43,78);
		linearLayout.addView(frameLayoutAlt26);
		frameLayoutAlt26.setBackgroundColor(Color.parseColor("#019d48"));

		
		
		// 77-pixel width minus 118 + 4 of padding gives −45, so the progress indicator has no
		// horizontal room. Height still leaves 1333 − 205 = 1128.
		progressBar190=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(77,1333);
		progressBar190.setLayoutParams(linearLayoutParam);
		progressBar190.setPadding(118,177,4,28);
		linearLayout.addView(progressBar190);
		progressBar190.setBackgroundColor(Color.parseColor("#393aee"));

		
		
		// Side padding 167 + 181 = 348 is more than three times the 104 width, giving a content
		// width of −244. The layout has no children, so only its background shows.
		relativeLayout54=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(104,1230);
		relativeLayout54.setLayoutParams(linearLayoutParam);
		relativeLayout54.setPadding(167,170,181,146);
		linearLayout.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#885725"));

		
		
		// Grid 265 wide with 104 + 141 side padding leaves 20 pixels of column width. Height
		// leaves 1785 − 247 = 1538.
		gridView194=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(265,1785);
		gridView194.setLayoutParams(linearLayoutParam);
		gridView194.setPadding(104,183,141,64);
		linearLayout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#7d2224"));

		
		
		// Content box 636 − 16 − 50 = 570 by 927 − 14 − 60 = 853. The smallest padding of any
		// container in the column.
		frameLayout167=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(636,927);
		frameLayout167.setLayoutParams(linearLayoutParam);
		frameLayout167.setPadding(16,14,50,60);
		linearLayout.addView(frameLayout167);
		frameLayout167.setBackgroundColor(Color.parseColor("#1e7a89"));

		
		
		// 164 tall with 138 + 80 = 218 vertical padding gives a content height of −54. Width
		// leaves 465 − 183 = 282.
		switch120=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(465,164);
		switch120.setLayoutParams(linearLayoutParam);
		switch120.setPadding(8,138,175,80);
		linearLayout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#411975"));

		
		
		// Content box 1684 − 130 − 14 = 1540 wide and 1445 − 199 − 141 = 1105 tall, enough room
		// for a TimePicker's default controls.
		timePicker40=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1684,1445);
		timePicker40.setLayoutParams(linearLayoutParam);
		timePicker40.setPadding(130,199,14,141);
		linearLayout.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor("#e02652"));

		
		
		// A nested LinearLayout with no children; its orientation is left at the default,
		// horizontal. Inner area 452 − 232 = 220 by 1143 − 71 = 1072.
		linearLayout203=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(452,1143);
		linearLayout203.setLayoutParams(linearLayoutParam);
		linearLayout203.setPadding(146,59,86,12);
		linearLayout.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor("#a5c4f1"));

		
		
		// Left padding 197 alone nearly fills the 200 width; with 46 on the right the content
		// width is −43. Height leaves 996 − 76 = 920.
		linearLayout9=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(200,996);
		linearLayout9.setLayoutParams(linearLayoutParam);
		linearLayout9.setPadding(197,48,46,28);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#4ebc23"));

		
		
		// Only 9 pixels of top padding against 93 at the bottom; content box 918 − 149 = 769 by
		// 1197 − 102 = 1095.
		seekBarAlt13=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(918,1197);
		seekBarAlt13.setLayoutParams(linearLayoutParam);
		seekBarAlt13.setPadding(29,9,120,93);
		linearLayout.addView(seekBarAlt13);
		seekBarAlt13.setBackgroundColor(Color.parseColor("#2a37e6"));

		
		
		// Empty FrameLayout, 1078 by 527. After padding, 798 across and 472 down remain.
		frameLayout20=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1078,527);
		frameLayout20.setLayoutParams(linearLayoutParam);
		frameLayout20.setPadding(190,31,90,24);
		linearLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#19842a"));

		
		
		// Zero bottom padding; content box 1644 − 187 − 86 = 1371 by 299 − 96 = 203. A nested
		// LinearLayout with no children.
		linearLayout64=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1644,299);
		linearLayout64.setLayoutParams(linearLayoutParam);
		linearLayout64.setPadding(187,96,86,0);
		linearLayout.addView(linearLayout64);
		linearLayout64.setBackgroundColor(Color.parseColor("#b76254"));

		
		
		// Content box 588 − 105 − 89 = 394 by 607 − 101 − 106 = 400. No adapter is set on this
		// Spinner.
		spinnerAlt10=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(588,607);
		spinnerAlt10.setLayoutParams(linearLayoutParam);
		spinnerAlt10.setPadding(105,101,89,106);
		linearLayout.addView(spinnerAlt10);
		spinnerAlt10.setBackgroundColor(Color.parseColor("#d64c56"));

		
		
		// Side padding 196 + 41 = 237 against a 238 width leaves exactly 1 pixel for rows. Height
		// leaves 1746 − 282 = 1464.
		listView218=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(238,1746);
		listView218.setLayoutParams(linearLayoutParam);
		listView218.setPadding(196,93,41,189);
		linearLayout.addView(listView218);
		listView218.setBackgroundColor(Color.parseColor("#8303be"));

		
		
		// Content box 905 − 168 − 72 = 665 by 1048 − 194 − 198 = 656, close to square.
		linearLayout247=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(905,1048);
		linearLayout247.setLayoutParams(linearLayoutParam);
		linearLayout247.setPadding(168,194,72,198);
		linearLayout.addView(linearLayout247);
		linearLayout247.setBackgroundColor(Color.parseColor("#b3fd5f"));

		
		
		// 165 wide with 119 + 22 of side padding leaves a 24-pixel content column down a 1851 −
		// 233 = 1618 height.
		relativeLayout142=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(165,1851);
		relativeLayout142.setLayoutParams(linearLayoutParam);
		relativeLayout142.setPadding(119,70,22,163);
		linearLayout.addView(relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#43cbee"));

		
		
		// Content area 1585 − 238 = 1347 wide by 1177 − 124 = 1053 tall. Its width exceeds that of
		// a typical phone screen, and the outer ScrollView cannot scroll sideways to reveal the
		// rest.
		frameLayoutAlt9=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1585,1177);
		frameLayoutAlt9.setLayoutParams(linearLayoutParam);
		frameLayoutAlt9.setPadding(194,99,44,25);
		linearLayout.addView(frameLayoutAlt9);
		frameLayoutAlt9.setBackgroundColor(Color.parseColor("#4a2638"));

		
		
		// Another empty ViewFlipper; it has no children to flip between. Content box 1099 − 326 =
		// 773 by 984 − 201 = 783.
		viewFlipper117=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1099,984);
		viewFlipper117.setLayoutParams(linearLayoutParam);
		viewFlipper117.setPadding(146,165,180,36);
		linearLayout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#575ee0"));

		
		
		// 182 wide with 197 + 108 = 305 side padding, so the content width is −123 and the radio
		// circle has no horizontal room. Height leaves 1548 − 208 = 1340.
		radioButton13=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(182,1548);
		radioButton13.setLayoutParams(linearLayoutParam);
		radioButton13.setPadding(197,189,108,19);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#f1ee2b"));

		
		
		// Content box 526 − 5 − 97 = 424 by 1352 − 132 − 182 = 1038. Like every RadioButton here
		// it belongs to no group.
		radioButton89=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(526,1352);
		radioButton89.setLayoutParams(linearLayoutParam);
		radioButton89.setPadding(5,132,97,182);
		linearLayout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#0d13db"));

		
		
		// No image is set on this ImageView, so only its color shows. Padding leaves 912 − 229 =
		// 683 by 993 − 175 = 818.
		imageView75=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(912,993);
		imageView75.setLayoutParams(linearLayoutParam);
		imageView75.setPadding(84,2,145,173);
		linearLayout.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#314abd"));

		
		
		// Width 62 against 76 + 114 = 190 of side padding gives −128; height 418 minus 81 + 199
		// leaves 138.
		linearLayout69=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(62,418);
		linearLayout69.setLayoutParams(linearLayoutParam);
		linearLayout69.setPadding(76,81,114,199);
		linearLayout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#9c3381"));

		
		
		// Content box 342 − 98 − 159 = 85 by 533 − 194 − 91 = 248. Narrow room for the thumb and
		// track.
		switch205=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(342,533);
		switch205.setLayoutParams(linearLayoutParam);
		switch205.setPadding(98,194,159,91);
		linearLayout.addView(switch205);
		switch205.setBackgroundColor(Color.parseColor("#fbab08"));

		
		
		// Content area 1898 − 147 − 176 = 1575 wide by 360 − 131 − 22 = 207 tall. No adapter is
		// attached.
		spinner93=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1898,360);
		spinner93.setLayoutParams(linearLayoutParam);
		spinner93.setPadding(147,131,176,22);
		linearLayout.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#b762b5"));

		
		
		// Content box 755 − 14 − 193 = 548 by 815 − 194 − 58 = 563 for the picker's controls.
		timePickerAlt45=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(755,815);
		timePickerAlt45.setLayoutParams(linearLayoutParam);
		timePickerAlt45.setPadding(14,194,193,58);
		linearLayout.addView(timePickerAlt45);
		timePickerAlt45.setBackgroundColor(Color.parseColor("#f63599"));

		
		
		// Nested LinearLayout, 568 by 820; padding leaves 420 by 724. It has no children.
		linearLayoutAlt14=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(568,820);
		linearLayoutAlt14.setLayoutParams(linearLayoutParam);
		linearLayoutAlt14.setPadding(104,57,44,39);
		linearLayout.addView(linearLayoutAlt14);
		linearLayoutAlt14.setBackgroundColor(Color.parseColor("#30985b"));

		
		
		// Bottom padding of 1; content box 1379 − 255 = 1124 by 544 − 48 = 496. An empty
		// TableLayout.
		tableLayout237=new TableLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1379,544);
		tableLayout237.setLayoutParams(linearLayoutParam);
		tableLayout237.setPadding(150,47,105,1);
		linearLayout.addView(tableLayout237);
		tableLayout237.setBackgroundColor(Color.parseColor("#960270"));

		
		
		// Content box 1227 − 132 − 157 = 938 by 1484 − 184 − 70 = 1230. No child views to flip.
		viewFlipper14=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1227,1484);
		viewFlipper14.setLayoutParams(linearLayoutParam);
		viewFlipper14.setPadding(132,184,157,70);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#c04a40"));

		
		
		// Only 17 pixels tall; vertical padding 2 + 10 leaves 5 pixels for rows, while 436 − 274 =
		// 162 remains across. It has no adapter.
		listView207=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(436,17);
		listView207.setLayoutParams(linearLayoutParam);
		listView207.setPadding(124,2,150,10);
		linearLayout.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#fb26f7"));

		
		
		// Content box 1163 − 131 − 60 = 972 by 609 − 156 − 17 = 436. No drawable is assigned to
		// the image.
		imageView34=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1163,609);
		imageView34.setLayoutParams(linearLayoutParam);
		imageView34.setPadding(131,156,60,17);
		linearLayout.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#8ab109"));

		
		
		// 22 pixels wide against 197 + 180 = 377 of side padding, giving a content width of −355.
		// Height still leaves 1048 − 124 = 924.
		progressBar97=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(22,1048);
		progressBar97.setLayoutParams(linearLayoutParam);
		progressBar97.setPadding(197,52,180,72);
		linearLayout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#9dfdc5"));

		
		
		// Height 138 against 61 + 145 = 206 vertical padding gives −68. The DatePicker keeps its
		// own internal date state, but no part of it has room to draw here.
		datePicker24=new DatePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(945,138);
		datePicker24.setLayoutParams(linearLayoutParam);
		datePicker24.setPadding(120,61,184,145);
		linearLayout.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor("#bf2223"));

		
		
		// Content box 748 − 13 − 57 = 678 by 1106 − 154 − 89 = 863.
		progressBar28=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(748,1106);
		progressBar28.setLayoutParams(linearLayoutParam);
		progressBar28.setPadding(13,154,57,89);
		linearLayout.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor("#b9d3ed"));

		
		
		// Content box 1192 − 183 = 1009 by 1436 − 370 = 1066. The flipper holds no children.
		viewFlipperAlt3=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1192,1436);
		viewFlipperAlt3.setLayoutParams(linearLayoutParam);
		viewFlipperAlt3.setPadding(51,186,132,184);
		linearLayout.addView(viewFlipperAlt3);
		viewFlipperAlt3.setBackgroundColor(Color.parseColor("#d947f7"));

		
		
		// 1977 wide but just 24 tall, while vertical padding totals 104 + 165 = 269, so the
		// content height is −245. It still takes its exact 24 pixels in the column.
		tableLayout62=new TableLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1977,24);
		tableLayout62.setLayoutParams(linearLayoutParam);
		tableLayout62.setPadding(189,104,19,165);
		linearLayout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#c4857b"));

		
		
		// Content box 990 − 174 = 816 by 1844 − 194 = 1650. No entries, since no adapter is set.
		spinner92=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(990,1844);
		spinner92.setLayoutParams(linearLayoutParam);
		spinner92.setPadding(107,55,67,139);
		linearLayout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#3b4760"));

		
		
		// Width 5 against 150 + 36 = 186 side padding gives a content width of −181, so typed text
		// would have no horizontal room. The box still takes 1964 pixels of column height.
		editText137=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(5,1964);
		editText137.setLayoutParams(linearLayoutParam);
		editText137.setPadding(150,177,36,116);
		linearLayout.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor("#1052f2"));

		
		
		// Zero bottom padding. Content box 1330 − 93 − 133 = 1104 by 649 − 66 = 583.
		relativeLayout134=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1330,649);
		relativeLayout134.setLayoutParams(linearLayoutParam);
		relativeLayout134.setPadding(93,66,133,0);
		linearLayout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#27ada2"));

		
		
		// 12 pixels tall with 60 + 186 = 246 vertical padding, so the content height is 12 − 246 =
		// −234. Width leaves 790 − 82 = 708.
		relativeLayoutAlt6=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(790,12);
		relativeLayoutAlt6.setLayoutParams(linearLayoutParam);
		relativeLayoutAlt6.setPadding(52,60,30,186);
		linearLayout.addView(relativeLayoutAlt6);
		relativeLayoutAlt6.setBackgroundColor(Color.parseColor("#bb3217"));

		
		
		// 93 tall with 48 + 127 = 175 vertical padding gives −82, leaving the TimePicker's
		// controls no vertical room. Width leaves 628 − 187 = 441.
		timePicker19=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(628,93);
		timePicker19.setLayoutParams(linearLayoutParam);
		timePicker19.setPadding(155,48,32,127);
		linearLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#3ae43a"));

		
		
		// Nested ScrollView with no child, so it has nothing to scroll. Content box 1831 − 269 =
		// 1562 by 797 − 106 = 691.
		scrollView135=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1831,797);
		scrollView135.setLayoutParams(linearLayoutParam);
		scrollView135.setPadding(165,78,104,28);
		linearLayout.addView(scrollView135);
		scrollView135.setBackgroundColor(Color.parseColor("#e4b744"));

		
		
		// Content box 1352 − 118 − 193 = 1041 by 1708 − 91 − 83 = 1534. A very tall input field
		// with no hint or text set.
		editText76=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1352,1708);
		editText76.setLayoutParams(linearLayoutParam);
		editText76.setPadding(118,91,193,83);
		linearLayout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#a97259"));

		
		
		// Empty FrameLayout; padding leaves 949 − 238 = 711 by 1359 − 329 = 1030.
		frameLayout90=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(949,1359);
		frameLayout90.setLayoutParams(linearLayoutParam);
		frameLayout90.setPadding(191,150,47,179);
		linearLayout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#170477"));

		
		
		// Content box 916 − 174 − 97 = 645 by 1082 − 78 − 193 = 811. No text and no listener.
		button173=new Button(this);
		linearLayoutParam = new LinearLayout.LayoutParams(916,1082);
		button173.setLayoutParams(linearLayoutParam);
		button173.setPadding(174,78,97,193);
		linearLayout.addView(button173);
		button173.setBackgroundColor(Color.parseColor("#4bdc2c"));

		
		
		// Content box 941 − 108 = 833 by 1966 − 73 = 1893, one of the tallest boxes in the column.
		progressBar178=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(941,1966);
		progressBar178.setLayoutParams(linearLayoutParam);
		progressBar178.setPadding(30,34,78,39);
		linearLayout.addView(progressBar178);
		progressBar178.setBackgroundColor(Color.parseColor("#763dec"));

		
		
		// Width leaves 126 − 78 = 48; height 184 against 134 + 79 = 213 of vertical padding gives
		// −29.
		switchAlt37=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(126,184);
		switchAlt37.setLayoutParams(linearLayoutParam);
		switchAlt37.setPadding(53,134,25,79);
		linearLayout.addView(switchAlt37);
		switchAlt37.setBackgroundColor(Color.parseColor("#c9e7b4"));

		
		
		// Content box 800 − 132 − 16 = 652 by 382 − 38 − 27 = 317.
		ratingBar206=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(800,382);
		ratingBar206.setLayoutParams(linearLayoutParam);
		ratingBar206.setPadding(132,38,16,27);
		linearLayout.addView(ratingBar206);
		ratingBar206.setBackgroundColor(Color.parseColor("#d8d98a"));

		
		
		// Content box 1152 − 49 − 158 = 945 by 1198 − 113 − 37 = 1048. The Spinner has no adapter
		// here.
		spinner71=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1152,1198);
		spinner71.setLayoutParams(linearLayoutParam);
		spinner71.setPadding(49,113,158,37);
		linearLayout.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#64825f"));

		
		
		// Content box 1217 − 40 − 169 = 1008 by 732 − 68 − 174 = 490.
		editText199=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1217,732);
		editText199.setLayoutParams(linearLayoutParam);
		editText199.setPadding(40,68,169,174);
		linearLayout.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#3bd1c2"));

		
		
		// Width 20 against 71 + 70 = 141 of side padding gives −121. Height 480 − 137 − 134 leaves
		// 209.
		radioButton88=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(20,480);
		radioButton88.setLayoutParams(linearLayoutParam);
		radioButton88.setPadding(71,137,70,134);
		linearLayout.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#d101ac"));

		
		
		// Top padding of 3; content box 1746 − 361 = 1385 by 419 − 90 = 329.
		seekBar144=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1746,419);
		seekBar144.setLayoutParams(linearLayoutParam);
		seekBar144.setPadding(176,3,185,87);
		linearLayout.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#c276f7"));

		
		
		// Content box 1337 − 161 − 25 = 1151 by 1420 − 32 − 30 = 1358. No children to flip.
		viewFlipper186=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1337,1420);
		viewFlipper186.setLayoutParams(linearLayoutParam);
		viewFlipper186.setPadding(161,32,25,30);
		linearLayout.addView(viewFlipper186);
		viewFlipper186.setBackgroundColor(Color.parseColor("#267d3c"));

		
		
		// Content box 1322 − 264 = 1058 by 1363 − 90 = 1273.
		progressBar159=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1322,1363);
		progressBar159.setLayoutParams(linearLayoutParam);
		progressBar159.setPadding(95,75,169,15);
		linearLayout.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#f2ed15"));

		
		
		// Top padding 196 and bottom 51: 713 − 247 = 466 of height; 909 − 315 = 594 of width. No
		// adapter is set.
		spinner52=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(909,713);
		spinner52.setLayoutParams(linearLayoutParam);
		spinner52.setPadding(121,196,194,51);
		linearLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#d2e5a9"));

		
		
		// 82 wide with 176 + 77 = 253 side padding gives −171. This ScrollView has no child, so it
		// has nothing to scroll anyway.
		scrollView18=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(82,1897);
		scrollView18.setLayoutParams(linearLayoutParam);
		scrollView18.setPadding(176,158,77,1);
		linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#6817de"));

		
		
		// Content box 337 − 12 − 21 = 304 by 1960 − 51 − 39 = 1870, a narrow, very tall input.
		editText25=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(337,1960);
		editText25.setLayoutParams(linearLayoutParam);
		editText25.setPadding(12,51,21,39);
		linearLayout.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#04cfdb"));

		
		
		// Right padding of 1; content area 1668 − 147 = 1521 by 925 − 66 = 859. No adapter is
		// attached.
		gridView111=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1668,925);
		gridView111.setLayoutParams(linearLayoutParam);
		gridView111.setPadding(146,55,1,11);
		linearLayout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#a226f0"));

		
		
		// 264 wide with 161 + 119 = 280 side padding gives −16, so the toggle's on/off label has
		// no horizontal room. Height leaves 1669 − 306 = 1363.
		toggleButton175=new ToggleButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(264,1669);
		toggleButton175.setLayoutParams(linearLayoutParam);
		toggleButton175.setPadding(161,151,119,155);
		linearLayout.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#72faf8"));

		
		
		// Content box 604 − 35 − 133 = 436 by 1101 − 101 − 13 = 987.
		switch165=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(604,1101);
		switch165.setLayoutParams(linearLayoutParam);
		switch165.setPadding(35,101,133,13);
		linearLayout.addView(switch165);
		switch165.setBackgroundColor(Color.parseColor("#0a6016"));

		
		
		// A ScrollView with no child. Content box 1449 − 298 = 1151 by 549 − 150 = 399.
		scrollView195=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1449,549);
		scrollView195.setLayoutParams(linearLayoutParam);
		scrollView195.setPadding(104,98,194,52);
		linearLayout.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor("#43d2e1"));

		
		
		// 102 tall with 95 + 88 = 183 vertical padding gives −81. Width leaves 1400 − 359 = 1041.
		// No image is set.
		imageView55=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1400,102);
		imageView55.setLayoutParams(linearLayoutParam);
		imageView55.setPadding(182,95,177,88);
		linearLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#a97d09"));

		
		
		// Content box 665 − 108 − 70 = 487 by 1448 − 97 − 96 = 1255.
		spinner63=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(665,1448);
		spinner63.setLayoutParams(linearLayoutParam);
		spinner63.setPadding(108,97,70,96);
		linearLayout.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#f74004"));

		
		
		// Content box 488 − 93 − 162 = 233 by 1690 − 55 − 191 = 1444.
		switch87=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(488,1690);
		switch87.setLayoutParams(linearLayoutParam);
		switch87.setPadding(93,55,162,191);
		linearLayout.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#b64f99"));

		
		
		// Content box 1234 − 178 − 137 = 919 by 935 − 115 − 144 = 676. The toggle starts in its
		// off state.
		toggleButton231=new ToggleButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1234,935);
		toggleButton231.setLayoutParams(linearLayoutParam);
		toggleButton231.setPadding(178,115,137,144);
		linearLayout.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#28015c"));

		
		
		// Content box 1646 − 292 = 1354 by 1178 − 162 = 1016.
		timePicker45=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1646,1178);
		timePicker45.setLayoutParams(linearLayoutParam);
		timePicker45.setPadding(184,58,108,104);
		linearLayout.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#1cd1ae"));

		
		
		// Nested LinearLayout without children; content box 720 − 329 = 391 by 1413 − 367 = 1046.
		linearLayout174=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(720,1413);
		linearLayout174.setLayoutParams(linearLayoutParam);
		linearLayout174.setPadding(184,169,145,198);
		linearLayout.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#aeb6c9"));

		
		
		// Content box 527 − 53 − 166 = 308 by 380 − 38 − 153 = 189.
		progressBar114=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(527,380);
		progressBar114.setLayoutParams(linearLayoutParam);
		progressBar114.setPadding(53,38,166,153);
		linearLayout.addView(progressBar114);
		progressBar114.setBackgroundColor(Color.parseColor("#591796"));

		
		
		// 223 wide against 143 + 141 = 284 side padding gives −61. Height leaves 1409 − 222 =
		// 1187.
		switch106=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(223,1409);
		switch106.setLayoutParams(linearLayoutParam);
		switch106.setPadding(143,63,141,159);
		linearLayout.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#987f19"));

		
		
		// Left padding of 6; content box 833 − 96 = 737 by 708 − 287 = 421. No text or listener.
		button77=new Button(this);
		linearLayoutParam = new LinearLayout.LayoutParams(833,708);
		button77.setLayoutParams(linearLayoutParam);
		button77.setPadding(6,185,90,102);
		linearLayout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#a8e140"));

		
		
		// Top padding of 8; content box 767 − 274 = 493 by 1361 − 145 = 1216.
		viewFlipper158=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(767,1361);
		viewFlipper158.setLayoutParams(linearLayoutParam);
		viewFlipper158.setPadding(106,8,168,137);
		linearLayout.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#ccebe2"));

		
		
		// Content box 1948 − 74 = 1874 by 413 − 216 = 197. The picker gets far more width than
		// height, and its default controls need more than 197 pixels of height, so they are
		// clipped.
		datePickerAlt35=new DatePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1948,413);
		datePickerAlt35.setLayoutParams(linearLayoutParam);
		datePickerAlt35.setPadding(15,127,59,89);
		linearLayout.addView(datePickerAlt35);
		datePickerAlt35.setBackgroundColor(Color.parseColor("#31f4fa"));

		
		
		// Content box 1040 − 220 = 820 wide but only 327 − 281 = 46 tall for the input text.
		editText138=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1040,327);
		editText138.setLayoutParams(linearLayoutParam);
		editText138.setPadding(101,124,119,157);
		linearLayout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#572b14"));

		
		
		// Content box 810 − 66 = 744 by 479 − 90 = 389.
		button140=new Button(this);
		linearLayoutParam = new LinearLayout.LayoutParams(810,479);
		button140.setLayoutParams(linearLayoutParam);
		button140.setPadding(13,43,53,47);
		linearLayout.addView(button140);
		button140.setBackgroundColor(Color.parseColor("#bd8530"));

		
		
		// Just 7 by 158 pixels. Padding of 223 across and 313 down gives a content box of −216 by
		// −155; only a 7-pixel strip of background appears.
		relativeLayout10=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(7,158);
		relativeLayout10.setLayoutParams(linearLayoutParam);
		relativeLayout10.setPadding(184,180,39,133);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#892d99"));

		
		
		// Left padding of 1; content box 520 − 82 = 438 by 1706 − 227 = 1479.
		switch152=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(520,1706);
		switch152.setLayoutParams(linearLayoutParam);
		switch152.setPadding(1,147,81,80);
		linearLayout.addView(switch152);
		switch152.setBackgroundColor(Color.parseColor("#b15213"));

		
		
		// Content box 632 − 210 = 422 by 1100 − 344 = 756. No adapter, so no rows.
		listViewAlt23=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(632,1100);
		listViewAlt23.setLayoutParams(linearLayoutParam);
		listViewAlt23.setPadding(50,171,160,173);
		linearLayout.addView(listViewAlt23);
		listViewAlt23.setBackgroundColor(Color.parseColor("#3badda"));

		
		
		// Content box 1779 − 242 = 1537 by 824 − 117 = 707. An empty RelativeLayout.
		relativeLayout244=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1779,824);
		relativeLayout244.setLayoutParams(linearLayoutParam);
		relativeLayout244.setPadding(155,23,87,94);
		linearLayout.addView(relativeLayout244);
		relativeLayout244.setBackgroundColor(Color.parseColor("#d61e27"));

		
		
		// Content box 1899 − 124 = 1775 by 432 − 137 = 295. Nested LinearLayout with no children.
		linearLayout201=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1899,432);
		linearLayout201.setLayoutParams(linearLayoutParam);
		linearLayout201.setPadding(47,53,77,84);
		linearLayout.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor("#f0cc9e"));

		
		
		// Top and bottom padding of 1 and 3 leave 1358 − 4 = 1354 of height; width leaves 828 −
		// 340 = 488.
		ratingBar225=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(828,1358);
		ratingBar225.setLayoutParams(linearLayoutParam);
		ratingBar225.setPadding(169,1,171,3);
		linearLayout.addView(ratingBar225);
		ratingBar225.setBackgroundColor(Color.parseColor("#005540"));

		
		
		// Content box 1128 − 75 − 178 = 875 by 740 − 155 − 130 = 455.
		editText68=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1128,740);
		editText68.setLayoutParams(linearLayoutParam);
		editText68.setPadding(75,155,178,130);
		linearLayout.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#c281bf"));

		
		
		// Content box 1301 − 240 = 1061 by 1818 − 81 = 1737, enough for the picker's default
		// controls.
		timePicker197=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1301,1818);
		timePicker197.setLayoutParams(linearLayoutParam);
		timePicker197.setPadding(142,44,98,37);
		linearLayout.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#2fa372"));

		
		
		// Content box 1114 − 266 = 848 by 1723 − 189 = 1534. No adapter.
		listView212=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1114,1723);
		listView212.setLayoutParams(linearLayoutParam);
		listView212.setPadding(101,163,165,26);
		linearLayout.addView(listView212);
		listView212.setBackgroundColor(Color.parseColor("#02bd19"));

		
		
		// Content box 1202 − 134 = 1068 by 1572 − 277 = 1295. No adapter.
		listView49=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1202,1572);
		listView49.setLayoutParams(linearLayoutParam);
		listView49.setPadding(84,88,50,189);
		linearLayout.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#e52e44"));

		
		
		// Content box 1264 − 99 = 1165 by 370 − 75 = 295.
		spinner155=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1264,370);
		spinner155.setLayoutParams(linearLayoutParam);
		spinner155.setPadding(53,11,46,64);
		linearLayout.addView(spinner155);
		spinner155.setBackgroundColor(Color.parseColor("#e5310b"));

		
		
		// Content box 489 − 129 = 360 by 1551 − 77 = 1474. No drawable is set on the image.
		imageView86=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(489,1551);
		imageView86.setLayoutParams(linearLayoutParam);
		imageView86.setPadding(75,51,54,26);
		linearLayout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#07e3fc"));

		
		
		// Content box 728 − 270 = 458 by 1442 − 239 = 1203. No children to flip.
		viewFlipper241=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(728,1442);
		viewFlipper241.setLayoutParams(linearLayoutParam);
		viewFlipper241.setPadding(103,101,167,138);
		linearLayout.addView(viewFlipper241);
		viewFlipper241.setBackgroundColor(Color.parseColor("#aff42d"));

		
		
		// Nested ScrollView without a child. Content box 1043 − 286 = 757 by 1816 − 65 = 1751.
		scrollView85=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1043,1816);
		scrollView85.setLayoutParams(linearLayoutParam);
		scrollView85.setPadding(127,16,159,49);
		linearLayout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor("#d1d97a"));

		
		
		// Content box 1667 − 341 = 1326 by 666 − 252 = 414.
		spinnerAlt7=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1667,666);
		spinnerAlt7.setLayoutParams(linearLayoutParam);
		spinnerAlt7.setPadding(191,114,150,138);
		linearLayout.addView(spinnerAlt7);
		spinnerAlt7.setBackgroundColor(Color.parseColor("#3556a9"));

		
		
		// Top padding of 3; content box 1434 − 148 = 1286 by 1301 − 34 = 1267, a large area for
		// one check box.
		checkBox46=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1434,1301);
		checkBox46.setLayoutParams(linearLayoutParam);
		checkBox46.setPadding(63,3,85,31);
		linearLayout.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor("#feb1d7"));

		
		
		// Content box 261 − 123 − 63 = 75 by 712 − 187 − 113 = 412, a narrow input.
		editTextAlt40=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(261,712);
		editTextAlt40.setLayoutParams(linearLayoutParam);
		editTextAlt40.setPadding(123,187,63,113);
		linearLayout.addView(editTextAlt40);
		editTextAlt40.setBackgroundColor(Color.parseColor("#ed9980"));

		
		
		// 86 tall against 17 + 196 = 213 vertical padding gives −127. Width leaves 1801 − 374 =
		// 1427.
		radioButton8=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1801,86);
		radioButton8.setLayoutParams(linearLayoutParam);
		radioButton8.setPadding(185,17,189,196);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#7470d0"));

		
		
		// Content box 675 − 336 = 339 by 1648 − 318 = 1330.
		viewFlipperAlt41=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(675,1648);
		viewFlipperAlt41.setLayoutParams(linearLayoutParam);
		viewFlipperAlt41.setPadding(149,162,187,156);
		linearLayout.addView(viewFlipperAlt41);
		viewFlipperAlt41.setBackgroundColor(Color.parseColor("#54c98e"));

		
		
		// Content box 656 − 88 = 568 by 1541 − 130 = 1411.
		timePicker124=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(656,1541);
		timePicker124.setLayoutParams(linearLayoutParam);
		timePicker124.setPadding(55,58,33,72);
		linearLayout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#897682"));

		
		
		// Content box 1923 − 170 = 1753 by 481 − 222 = 259. Nested LinearLayout, no children.
		linearLayout184=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1923,481);
		linearLayout184.setLayoutParams(linearLayoutParam);
		linearLayout184.setPadding(14,68,156,154);
		linearLayout.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor("#d54bcd"));

		
		
		// Content box 238 − 98 = 140 by 1432 − 297 = 1135.
		viewFlipper232=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(238,1432);
		viewFlipper232.setLayoutParams(linearLayoutParam);
		viewFlipper232.setPadding(70,113,28,184);
		linearLayout.addView(viewFlipper232);
		viewFlipper232.setBackgroundColor(Color.parseColor("#fc7376"));

		
		
		// Content box 544 − 187 = 357 by 774 − 266 = 508.
		button129=new Button(this);
		linearLayoutParam = new LinearLayout.LayoutParams(544,774);
		button129.setLayoutParams(linearLayoutParam);
		button129.setPadding(12,160,175,106);
		linearLayout.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#4046f8"));

		
		
		// Content box 709 − 310 = 399 by 1996 − 186 = 1810. At 1996 pixels this is the tallest box
		// in the column.
		seekBar188=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(709,1996);
		seekBar188.setLayoutParams(linearLayoutParam);
		seekBar188.setPadding(179,18,131,168);
		linearLayout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#6f22d6"));

		
		
		// Equal 103 top and bottom padding leaves 1153 − 206 = 947; sides leave 900 − 144 = 756.
		tableLayout150=new TableLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(900,1153);
		tableLayout150.setLayoutParams(linearLayoutParam);
		tableLayout150.setPadding(134,103,10,103);
		linearLayout.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#f782e8"));

		
		
		// 106 wide with 37 + 93 = 130 side padding gives −24. This ScrollView holds no child.
		scrollViewAlt44=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(106,939);
		scrollViewAlt44.setLayoutParams(linearLayoutParam);
		scrollViewAlt44.setPadding(37,186,93,89);
		linearLayout.addView(scrollViewAlt44);
		scrollViewAlt44.setBackgroundColor(Color.parseColor("#792b9c"));

		
		
		// Content box 412 − 224 = 188 by 1776 − 235 = 1541. The width is narrow for a row of
		// stars, so part of the row may be clipped.
		ratingBar234=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(412,1776);
		ratingBar234.setLayoutParams(linearLayoutParam);
		ratingBar234.setPadding(60,68,164,167);
		linearLayout.addView(ratingBar234);
		ratingBar234.setBackgroundColor(Color.parseColor("#362d96"));

		
		
		// Content box 1379 − 115 = 1264 by 1126 − 203 = 923. An empty TableLayout.
		tableLayout80=new TableLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1379,1126);
		tableLayout80.setLayoutParams(linearLayoutParam);
		tableLayout80.setPadding(22,128,93,75);
		linearLayout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#fee9a3"));

		
		
		// Content box 1209 − 232 = 977 by 1435 − 266 = 1169.
		switch166=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1209,1435);
		switch166.setLayoutParams(linearLayoutParam);
		switch166.setPadding(168,188,64,78);
		linearLayout.addView(switch166);
		switch166.setBackgroundColor(Color.parseColor("#bae44d"));

		
		
		// Content box 1175 − 190 = 985 by 777 − 307 = 470.
		seekBar216=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1175,777);
		seekBar216.setLayoutParams(linearLayoutParam);
		seekBar216.setPadding(130,129,60,178);
		linearLayout.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#12595d"));

		
		
		// 42 by 226 with padding 234 across and 308 down: content box −192 by −82.
		radioButton22=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(42,226);
		radioButton22.setLayoutParams(linearLayoutParam);
		radioButton22.setPadding(192,118,42,190);
		linearLayout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#3b32e1"));

		
		
		// 50 wide against 70 + 48 = 118 side padding gives −68. Height leaves 1485 − 202 = 1283.
		imageView126=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(50,1485);
		imageView126.setLayoutParams(linearLayoutParam);
		imageView126.setPadding(70,6,48,196);
		linearLayout.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#546340"));

		
		
		// Content box 1379 − 35 = 1344 by 1234 − 387 = 847.
		editText1=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1379,1234);
		editText1.setLayoutParams(linearLayoutParam);
		editText1.setPadding(10,195,25,192);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e9ec2d"));

		
		
		// 208 tall with 190 + 160 = 350 vertical padding gives −142. Width leaves 1088 − 235 =
		// 853. An empty FrameLayout.
		frameLayout238=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1088,208);
		frameLayout238.setLayoutParams(linearLayoutParam);
		frameLayout238.setPadding(187,190,48,160);
		linearLayout.addView(frameLayout238);
		frameLayout238.setBackgroundColor(Color.parseColor("#d23169"));

		
		
		// Content box 1017 − 227 = 790 by 1168 − 264 = 904. No adapter.
		listViewAlt38=new ListView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1017,1168);
		listViewAlt38.setLayoutParams(linearLayoutParam);
		listViewAlt38.setPadding(31,174,196,90);
		linearLayout.addView(listViewAlt38);
		listViewAlt38.setBackgroundColor(Color.parseColor("#d47a85"));

		
		
		// Content box 1118 − 190 = 928 by 541 − 193 = 348.
		seekBar146=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1118,541);
		seekBar146.setLayoutParams(linearLayoutParam);
		seekBar146.setPadding(33,114,157,79);
		linearLayout.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#adba57"));

		
		
		// Only 3 pixels wide against 89 + 117 = 206 side padding, giving −203. The Spinner still
		// adds 1291 pixels to the column height.
		spinner58=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(3,1291);
		spinner58.setLayoutParams(linearLayoutParam);
		spinner58.setPadding(89,140,117,138);
		linearLayout.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#469b1a"));

		
		
		// Content box 316 − 217 = 99 by 585 − 223 = 362.
		editText163=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(316,585);
		editText163.setLayoutParams(linearLayoutParam);
		editText163.setPadding(190,58,27,165);
		linearLayout.addView(editText163);
		editText163.setBackgroundColor(Color.parseColor("#cfa08b"));

		
		
		// Content box 1820 − 264 = 1556 by 1564 − 196 = 1368.
		timePicker198=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1820,1564);
		timePicker198.setLayoutParams(linearLayoutParam);
		timePicker198.setPadding(118,75,146,121);
		linearLayout.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#5737e8"));

		
		
		// Bottom padding of 7; content box 1006 − 180 = 826 by 482 − 74 = 408.
		imageViewAlt43=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1006,482);
		imageViewAlt43.setLayoutParams(linearLayoutParam);
		imageViewAlt43.setPadding(37,67,143,7);
		linearLayout.addView(imageViewAlt43);
		imageViewAlt43.setBackgroundColor(Color.parseColor("#0c5870"));

		
		
		// Content box 1853 − 107 = 1746 by 1272 − 196 = 1076. An empty FrameLayout.
		frameLayoutAlt27=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1853,1272);
		frameLayoutAlt27.setLayoutParams(linearLayoutParam);
		frameLayoutAlt27.setPadding(67,124,40,72);
		linearLayout.addView(frameLayoutAlt27);
		frameLayoutAlt27.setBackgroundColor(Color.parseColor("#89b755"));

		
		
		// Content box 967 − 160 = 807 by 1600 − 144 = 1456.
		frameLayout221=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(967,1600);
		frameLayout221.setLayoutParams(linearLayoutParam);
		frameLayout221.setPadding(72,19,88,125);
		linearLayout.addView(frameLayout221);
		frameLayout221.setBackgroundColor(Color.parseColor("#5ffd50"));

		
		
		// Content box 820 − 73 = 747 wide but only 251 − 223 = 28 tall, far less height than the
		// picker's default controls need.
		timePicker161=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(820,251);
		timePicker161.setLayoutParams(linearLayoutParam);
		timePicker161.setPadding(26,139,47,84);
		linearLayout.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#ff27ab"));

		
		
		// Right padding of 199 is among the largest in the column; content box 1677 − 270 = 1407
		// by 1495 − 338 = 1157.
		progressBar235=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1677,1495);
		progressBar235.setLayoutParams(linearLayoutParam);
		progressBar235.setPadding(71,170,199,168);
		linearLayout.addView(progressBar235);
		progressBar235.setBackgroundColor(Color.parseColor("#afc04b"));

		
		
		// Content box 1568 − 294 = 1274 by 1421 − 217 = 1204.
		checkBox110=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1568,1421);
		checkBox110.setLayoutParams(linearLayoutParam);
		checkBox110.setPadding(109,149,185,68);
		linearLayout.addView(checkBox110);
		checkBox110.setBackgroundColor(Color.parseColor("#689a5d"));

		
		
		// Content box 441 − 93 = 348 by 1553 − 165 = 1388.
		seekBar99=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(441,1553);
		seekBar99.setLayoutParams(linearLayoutParam);
		seekBar99.setPadding(70,129,23,36);
		linearLayout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#d8c950"));

		
		
		// Equal 112 top and bottom padding leaves 559 − 224 = 335; sides 25 and 3 leave 807.
		toggleButton196=new ToggleButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(835,559);
		toggleButton196.setLayoutParams(linearLayoutParam);
		toggleButton196.setPadding(25,112,3,112);
		linearLayout.addView(toggleButton196);
		toggleButton196.setBackgroundColor(Color.parseColor("#e2f358"));

		
		
		// Content box 1716 − 321 = 1395 by 823 − 267 = 556.
		spinnerAlt11=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1716,823);
		spinnerAlt11.setLayoutParams(linearLayoutParam);
		spinnerAlt11.setPadding(156,141,165,126);
		linearLayout.addView(spinnerAlt11);
		spinnerAlt11.setBackgroundColor(Color.parseColor("#c55e49"));

		
		
		// 47 wide against 157 + 75 = 232 side padding gives −185, so no text column fits. Height
		// leaves 253 − 88 = 165.
		textView228=new TextView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(47,253);
		textView228.setLayoutParams(linearLayoutParam);
		textView228.setPadding(157,78,75,10);
		linearLayout.addView(textView228);
		textView228.setBackgroundColor(Color.parseColor("#10379d"));

		
		
		// Content box 411 − 249 = 162 by 1848 − 200 = 1648.
		switch94=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(411,1848);
		switch94.setLayoutParams(linearLayoutParam);
		switch94.setPadding(111,155,138,45);
		linearLayout.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor("#182f5e"));

		
		
		// Top padding 8 and bottom 199 leave 573 − 207 = 366; sides leave 1002 − 226 = 776.
		relativeLayout17=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1002,573);
		relativeLayout17.setLayoutParams(linearLayoutParam);
		relativeLayout17.setPadding(161,8,65,199);
		linearLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#8068ca"));

		
		
		// Content box 172 − 103 = 69 by 943 − 39 = 904, a narrow track area.
		seekBarAlt5=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(172,943);
		seekBarAlt5.setLayoutParams(linearLayoutParam);
		seekBarAlt5.setPadding(82,4,21,35);
		linearLayout.addView(seekBarAlt5);
		seekBarAlt5.setBackgroundColor(Color.parseColor("#f78875"));

		
		
		// 27 wide with 8 + 79 = 87 side padding gives −60. Height leaves 1693 − 315 = 1378.
		imageView108=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(27,1693);
		imageView108.setLayoutParams(linearLayoutParam);
		imageView108.setPadding(8,189,79,126);
		linearLayout.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#6411d7"));

		
		
		// Content box 1848 − 249 = 1599 by 448 − 37 = 411. Nested LinearLayout, no children.
		linearLayout82=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1848,448);
		linearLayout82.setLayoutParams(linearLayoutParam);
		linearLayout82.setPadding(175,18,74,19);
		linearLayout.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor("#af89a8"));

		
		
		// Content box 1323 − 201 = 1122 by 1927 − 185 = 1742.
		toggleButton242=new ToggleButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1323,1927);
		toggleButton242.setLayoutParams(linearLayoutParam);
		toggleButton242.setPadding(159,115,42,70);
		linearLayout.addView(toggleButton242);
		toggleButton242.setBackgroundColor(Color.parseColor("#1c5b7c"));

		
		
		// 57 tall against 184 + 99 = 283 vertical padding gives −226, so a text line has no
		// vertical room. Width leaves 656 − 156 = 500.
		editTextAlt16=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(656,57);
		editTextAlt16.setLayoutParams(linearLayoutParam);
		editTextAlt16.setPadding(94,184,62,99);
		linearLayout.addView(editTextAlt16);
		editTextAlt16.setBackgroundColor(Color.parseColor("#0ccd59"));

		
		
		// Content box 133 − 27 = 106 by 1951 − 70 = 1881. An empty RelativeLayout.
		relativeLayout56=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(133,1951);
		relativeLayout56.setLayoutParams(linearLayoutParam);
		relativeLayout56.setPadding(4,19,23,51);
		linearLayout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#39cd42"));

		
		
		// Content box 1641 − 198 = 1443 by 1940 − 206 = 1734.
		viewFlipper160=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1641,1940);
		viewFlipper160.setLayoutParams(linearLayoutParam);
		viewFlipper160.setPadding(189,68,9,138);
		linearLayout.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(Color.parseColor("#631b58"));

		
		
		// 38 wide with 25 + 31 = 56 side padding gives −18; with zero bottom padding the height
		// leaves 370 − 120 = 250.
		progressBar57=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(38,370);
		progressBar57.setLayoutParams(linearLayoutParam);
		progressBar57.setPadding(25,120,31,0);
		linearLayout.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor("#7d34e4"));

		
		
		// Bottom padding 2; content box 920 − 314 = 606 by 1026 − 48 = 978.
		ratingBar181=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(920,1026);
		ratingBar181.setLayoutParams(linearLayoutParam);
		ratingBar181.setPadding(134,46,180,2);
		linearLayout.addView(ratingBar181);
		ratingBar181.setBackgroundColor(Color.parseColor("#3f0254"));

		
		
		// Content box 431 − 187 = 244 by 552 − 348 = 204, small for a DatePicker's default layout,
		// so most of it is clipped.
		datePickerAlt36=new DatePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(431,552);
		datePickerAlt36.setLayoutParams(linearLayoutParam);
		datePickerAlt36.setPadding(15,159,172,189);
		linearLayout.addView(datePickerAlt36);
		datePickerAlt36.setBackgroundColor(Color.parseColor("#28b6df"));

		
		
		// Nested ScrollView without a child. Content box 567 − 102 = 465 by 784 − 263 = 521.
		scrollView7=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(567,784);
		scrollView7.setLayoutParams(linearLayoutParam);
		scrollView7.setPadding(61,113,41,150);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0eaba4"));

		
		
		// 191 wide against 99 + 138 = 237 side padding gives −46. Height leaves 1073 − 184 = 889.
		scrollViewAlt39=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(191,1073);
		scrollViewAlt39.setLayoutParams(linearLayoutParam);
		scrollViewAlt39.setPadding(99,167,138,17);
		linearLayout.addView(scrollViewAlt39);
		scrollViewAlt39.setBackgroundColor(Color.parseColor("#60eb73"));

		
		
		// Bottom padding of 4; content box 799 − 270 = 529 by 1268 − 43 = 1225.
		imageView36=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(799,1268);
		imageView36.setLayoutParams(linearLayoutParam);
		imageView36.setPadding(96,39,174,4);
		linearLayout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#54ccde"));

		
		
		// Width 1994 is the widest in the column; content box 1994 − 140 = 1854 by 329 − 151 =
		// 178.
		linearLayout26=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1994,329);
		linearLayout26.setLayoutParams(linearLayoutParam);
		linearLayout26.setPadding(5,89,135,62);
		linearLayout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#62e69a"));

		
		
		// Content box 684 − 144 = 540 by 1679 − 218 = 1461. An empty TableLayout.
		tableLayout21=new TableLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(684,1679);
		tableLayout21.setLayoutParams(linearLayoutParam);
		tableLayout21.setPadding(69,56,75,162);
		linearLayout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#bdc506"));

		
		
		// 87 tall with 72 + 195 = 267 vertical padding gives −180. Width leaves 1590 − 64 = 1526.
		radioButton3=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1590,87);
		radioButton3.setLayoutParams(linearLayoutParam);
		radioButton3.setPadding(4,72,60,195);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#beacc9"));

		
		
		// Content box 828 − 207 = 621 by 988 − 174 = 814.
		relativeLayout11=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(828,988);
		relativeLayout11.setLayoutParams(linearLayoutParam);
		relativeLayout11.setPadding(16,83,191,91);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#e05576"));

		
		
		// Content box 1577 − 206 = 1371 by 520 − 28 = 492. No adapter.
		gridView149=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1577,520);
		gridView149.setLayoutParams(linearLayoutParam);
		gridView149.setPadding(76,16,130,12);
		linearLayout.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#4a8311"));

		
		
		// Content box 305 − 203 = 102 by 1566 − 156 = 1410.
		viewFlipper42=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(305,1566);
		viewFlipper42.setLayoutParams(linearLayoutParam);
		viewFlipper42.setPadding(123,138,80,18);
		linearLayout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#4c9456"));

		
		
		// 124 wide with 177 + 135 = 312 side padding gives −188. No adapter on this Spinner.
		spinner217=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(124,1687);
		spinner217.setLayoutParams(linearLayoutParam);
		spinner217.setPadding(177,17,135,58);
		linearLayout.addView(spinner217);
		spinner217.setBackgroundColor(Color.parseColor("#a5489f"));

		
		
		// Content box 1435 − 206 = 1229 wide but 452 − 364 = 88 tall.
		imageView51=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1435,452);
		imageView51.setLayoutParams(linearLayoutParam);
		imageView51.setPadding(37,168,169,196);
		linearLayout.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor("#f24a6d"));

		
		
		// Content box 908 − 177 = 731 by 871 − 333 = 538. No adapter.
		gridViewAlt12=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(908,871);
		gridViewAlt12.setLayoutParams(linearLayoutParam);
		gridViewAlt12.setPadding(10,156,167,177);
		linearLayout.addView(gridViewAlt12);
		gridViewAlt12.setBackgroundColor(Color.parseColor("#50a71a"));

		
		
		// Content box 1520 − 382 = 1138 by 1735 − 308 = 1427.
		spinner2=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1520,1735);
		spinner2.setLayoutParams(linearLayoutParam);
		spinner2.setPadding(196,188,186,120);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#6dd0a5"));

		
		
		// Content box 1652 − 243 = 1409 by 838 − 302 = 536.
		datePickerAlt18=new DatePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1652,838);
		datePickerAlt18.setLayoutParams(linearLayoutParam);
		datePickerAlt18.setPadding(191,107,52,195);
		linearLayout.addView(datePickerAlt18);
		datePickerAlt18.setBackgroundColor(Color.parseColor("#58c8eb"));

		
		
		// Content box 1189 − 239 = 950 by 424 − 183 = 241.
		viewFlipper233=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1189,424);
		viewFlipper233.setLayoutParams(linearLayoutParam);
		viewFlipper233.setPadding(179,14,60,169);
		linearLayout.addView(viewFlipper233);
		viewFlipper233.setBackgroundColor(Color.parseColor("#eb8eb6"));

		
		
		// 139 tall with 123 + 104 = 227 vertical padding gives −88. Width leaves 1749 − 203 =
		// 1546.
		toggleButton239=new ToggleButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1749,139);
		toggleButton239.setLayoutParams(linearLayoutParam);
		toggleButton239.setPadding(20,123,183,104);
		linearLayout.addView(toggleButton239);
		toggleButton239.setBackgroundColor(Color.parseColor("#53677e"));

		
		
		// Content box 818 − 112 = 706 by 1077 − 153 = 924. An empty RelativeLayout.
		relativeLayoutAlt42=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(818,1077);
		relativeLayoutAlt42.setLayoutParams(linearLayoutParam);
		relativeLayoutAlt42.setPadding(62,40,50,113);
		linearLayout.addView(relativeLayoutAlt42);
		relativeLayoutAlt42.setBackgroundColor(Color.parseColor("#69bd5d"));

		
		
		// 95 wide with 61 + 101 = 162 side padding gives −67; height 327 − 300 leaves only 27.
		radioButton139=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(95,327);
		radioButton139.setLayoutParams(linearLayoutParam);
		radioButton139.setPadding(61,108,101,192);
		linearLayout.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor("#ef371a"));

		
		
		// Content box 1474 − 307 = 1167 by 1956 − 93 = 1863.
		progressBar79=new ProgressBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1474,1956);
		progressBar79.setLayoutParams(linearLayoutParam);
		progressBar79.setPadding(113,22,194,71);
		linearLayout.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#e546f0"));

		
		
		// Content box 1125 − 100 = 1025 by 1782 − 228 = 1554.
		checkBox123=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1125,1782);
		checkBox123.setLayoutParams(linearLayoutParam);
		checkBox123.setPadding(24,167,76,61);
		linearLayout.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#1c68a5"));

		
		
		// Content box 209 − 145 = 64 wide, and 309 against 189 + 136 = 325 of vertical padding
		// gives −16.
		viewFlipperAlt28=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(209,309);
		viewFlipperAlt28.setLayoutParams(linearLayoutParam);
		viewFlipperAlt28.setPadding(62,189,83,136);
		linearLayout.addView(viewFlipperAlt28);
		viewFlipperAlt28.setBackgroundColor(Color.parseColor("#c0caba"));

		
		
		// Content box 1037 − 275 = 762 by 1405 − 314 = 1091. No text set.
		textView131=new TextView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1037,1405);
		textView131.setLayoutParams(linearLayoutParam);
		textView131.setPadding(191,125,84,189);
		linearLayout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#583e79"));

		
		
		// Content box 382 − 217 = 165 by 755 − 205 = 550. No adapter.
		gridViewAlt31=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(382,755);
		gridViewAlt31.setLayoutParams(linearLayoutParam);
		gridViewAlt31.setPadding(52,61,165,144);
		linearLayout.addView(gridViewAlt31);
		gridViewAlt31.setBackgroundColor(Color.parseColor("#a18d2b"));

		
		
		// Content box 1566 − 146 = 1420 by 1212 − 322 = 890. Not grouped with any other radio
		// button.
		radioButton121=new RadioButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1566,1212);
		radioButton121.setLayoutParams(linearLayoutParam);
		radioButton121.setPadding(107,165,39,157);
		linearLayout.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#782de3"));

		
		
		// Content box 503 − 198 = 305 by 850 − 186 = 664.
		timePicker27=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(503,850);
		timePicker27.setLayoutParams(linearLayoutParam);
		timePicker27.setPadding(113,89,85,97);
		linearLayout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#2eeea5"));

		
		
		// Content box 1233 − 60 = 1173 by 1660 − 274 = 1386.
		editText243=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1233,1660);
		editText243.setLayoutParams(linearLayoutParam);
		editText243.setPadding(35,85,25,189);
		linearLayout.addView(editText243);
		editText243.setBackgroundColor(Color.parseColor("#c70485"));

		
		
		// Left padding 2; content box 864 − 57 = 807 wide but 401 − 381 = 20 tall.
		timePicker176=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(864,401);
		timePicker176.setLayoutParams(linearLayoutParam);
		timePicker176.setPadding(2,196,55,185);
		linearLayout.addView(timePicker176);
		timePicker176.setBackgroundColor(Color.parseColor("#396d73"));

		
		
		// Top padding 6; content box 946 − 316 = 630 by 1120 − 111 = 1009.
		toggleButtonAlt15=new ToggleButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(946,1120);
		toggleButtonAlt15.setLayoutParams(linearLayoutParam);
		toggleButtonAlt15.setPadding(131,6,185,105);
		linearLayout.addView(toggleButtonAlt15);
		toggleButtonAlt15.setBackgroundColor(Color.parseColor("#a28a27"));

		
		
		// Only 8 pixels tall against 77 + 23 = 100 vertical padding, giving −92. Width leaves 556
		// − 88 = 468.
		editText125=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(556,8);
		editText125.setLayoutParams(linearLayoutParam);
		editText125.setPadding(86,77,2,23);
		linearLayout.addView(editText125);
		editText125.setBackgroundColor(Color.parseColor("#667bf5"));

		
		
		// 55 tall with 107 + 44 = 151 vertical padding gives −96. Width leaves 413 − 29 = 384.
		buttonAlt25=new Button(this);
		linearLayoutParam = new LinearLayout.LayoutParams(413,55);
		buttonAlt25.setLayoutParams(linearLayoutParam);
		buttonAlt25.setPadding(14,107,15,44);
		linearLayout.addView(buttonAlt25);
		buttonAlt25.setBackgroundColor(Color.parseColor("#3ee0a1"));

		
		
		// Content box 1795 − 142 = 1653 by 377 − 78 = 299.
		spinnerAlt20=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1795,377);
		spinnerAlt20.setLayoutParams(linearLayoutParam);
		spinnerAlt20.setPadding(135,58,7,20);
		linearLayout.addView(spinnerAlt20);
		spinnerAlt20.setBackgroundColor(Color.parseColor("#9b41c7"));

		
		
		// Equal 158 on the left and bottom; content box 706 − 194 = 512 by 599 − 175 = 424.
		checkBox183=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(706,599);
		checkBox183.setLayoutParams(linearLayoutParam);
		checkBox183.setPadding(158,17,36,158);
		linearLayout.addView(checkBox183);
		checkBox183.setBackgroundColor(Color.parseColor("#8ce2a7"));

		
		
		// Right padding 3; content box 923 − 148 = 775 by 801 − 348 = 453.
		checkBox50=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(923,801);
		checkBox50.setLayoutParams(linearLayoutParam);
		checkBox50.setPadding(145,175,3,173);
		linearLayout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#ccd1bb"));

		
		
		// Bottom padding 6; content box 817 − 197 = 620 by 1761 − 157 = 1604.
		viewFlipperAlt2=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(817,1761);
		viewFlipperAlt2.setLayoutParams(linearLayoutParam);
		viewFlipperAlt2.setPadding(95,151,102,6);
		linearLayout.addView(viewFlipperAlt2);
		viewFlipperAlt2.setBackgroundColor(Color.parseColor("#878332"));

		
		
		// Content box 1615 − 163 = 1452 by 1143 − 221 = 922.
		spinner200=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1615,1143);
		spinner200.setLayoutParams(linearLayoutParam);
		spinner200.setPadding(114,95,49,126);
		linearLayout.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#7cd731"));

		
		
		// Content box 863 − 234 = 629 by 1683 − 277 = 1406.
		toggleButton30=new ToggleButton(this);
		linearLayoutParam = new LinearLayout.LayoutParams(863,1683);
		toggleButton30.setLayoutParams(linearLayoutParam);
		toggleButton30.setPadding(192,94,42,183);
		linearLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#67f262"));

		
		
		// Content box 1516 − 306 = 1210 by 842 − 344 = 498.
		editText38=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1516,842);
		editText38.setLayoutParams(linearLayoutParam);
		editText38.setPadding(144,153,162,191);
		linearLayout.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#b8f5de"));

		
		
		// Content box 1488 − 139 = 1349 by 896 − 190 = 706. No adapter.
		gridView103=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1488,896);
		gridView103.setLayoutParams(linearLayoutParam);
		gridView103.setPadding(10,16,129,174);
		linearLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#3463bd"));

		
		
		// Content box 320 − 221 = 99 by 741 − 277 = 464. An empty FrameLayout.
		frameLayout222=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(320,741);
		frameLayout222.setLayoutParams(linearLayoutParam);
		frameLayout222.setPadding(167,155,54,122);
		linearLayout.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#2f04b6"));

		
		
		// Right padding 4; content box 1483 − 83 = 1400 by 504 − 251 = 253.
		switch104=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1483,504);
		switch104.setLayoutParams(linearLayoutParam);
		switch104.setPadding(79,195,4,56);
		linearLayout.addView(switch104);
		switch104.setBackgroundColor(Color.parseColor("#2d2cae"));

		
		
		// 42 wide against 33 + 137 = 170 side padding gives −128. Height leaves 1950 − 177 = 1773.
		editText43=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(42,1950);
		editText43.setLayoutParams(linearLayoutParam);
		editText43.setPadding(33,96,137,81);
		linearLayout.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#8ed8ac"));

		
		
		// Content box 1850 − 181 = 1669 by 661 − 237 = 424.
		checkBox227=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1850,661);
		checkBox227.setLayoutParams(linearLayoutParam);
		checkBox227.setPadding(133,142,48,95);
		linearLayout.addView(checkBox227);
		checkBox227.setBackgroundColor(Color.parseColor("#f72a4b"));

		
		
		// Right padding 7; content box 1069 − 36 = 1033 by 865 − 303 = 562.
		viewFlipperAlt34=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1069,865);
		viewFlipperAlt34.setLayoutParams(linearLayoutParam);
		viewFlipperAlt34.setPadding(29,108,7,195);
		linearLayout.addView(viewFlipperAlt34);
		viewFlipperAlt34.setBackgroundColor(Color.parseColor("#1e252d"));

		
		
		// Content box 951 − 309 = 642 by 1817 − 214 = 1603.
		seekBar192=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(951,1817);
		seekBar192.setLayoutParams(linearLayoutParam);
		seekBar192.setPadding(169,146,140,68);
		linearLayout.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#7f7e54"));

		
		
		// Content box 734 − 218 = 516 by 392 − 298 = 94.
		checkBoxAlt24=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(734,392);
		checkBoxAlt24.setLayoutParams(linearLayoutParam);
		checkBoxAlt24.setPadding(121,172,97,126);
		linearLayout.addView(checkBoxAlt24);
		checkBoxAlt24.setBackgroundColor(Color.parseColor("#d77141"));

		
		
		// Nested ScrollView without a child. Content box 641 − 59 = 582 by 1412 − 293 = 1119.
		scrollView148=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(641,1412);
		scrollView148.setLayoutParams(linearLayoutParam);
		scrollView148.setPadding(13,113,46,180);
		linearLayout.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor("#8229b7"));

		
		
		// Content box 1345 − 87 = 1258 by 708 − 206 = 502. No adapter.
		gridView169=new GridView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1345,708);
		gridView169.setLayoutParams(linearLayoutParam);
		gridView169.setPadding(73,34,14,172);
		linearLayout.addView(gridView169);
		gridView169.setBackgroundColor(Color.parseColor("#f4c325"));

		
		
		// Zero top padding; content box 310 − 157 = 153 by 1419 − 39 = 1380.
		linearLayout208=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(310,1419);
		linearLayout208.setLayoutParams(linearLayoutParam);
		linearLayout208.setPadding(59,0,98,39);
		linearLayout.addView(linearLayout208);
		linearLayout208.setBackgroundColor(Color.parseColor("#3e9dfd"));

		
		
		// 84 tall against 54 + 89 = 143 vertical padding gives −59, while the width leaves 1857 −
		// 9 = 1848.
		editText95=new EditText(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1857,84);
		editText95.setLayoutParams(linearLayoutParam);
		editText95.setPadding(6,54,3,89);
		linearLayout.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#32350c"));

		
		
		// Content box 519 − 213 = 306 by 1873 − 178 = 1695.
		ratingBar180=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(519,1873);
		ratingBar180.setLayoutParams(linearLayoutParam);
		ratingBar180.setPadding(145,39,68,139);
		linearLayout.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#02b820"));

		
		
		// 54 wide with 144 + 60 = 204 side padding gives −150. Height leaves 1292 − 143 = 1149.
		checkBox65=new CheckBox(this);
		linearLayoutParam = new LinearLayout.LayoutParams(54,1292);
		checkBox65.setLayoutParams(linearLayoutParam);
		checkBox65.setPadding(144,69,60,74);
		linearLayout.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#6eda61"));

		
		
		// 56 by 112 with padding 268 across and 217 down: content box −212 by −105. No image is
		// set either.
		imageView35=new ImageView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(56,112);
		imageView35.setLayoutParams(linearLayoutParam);
		imageView35.setPadding(171,174,97,43);
		linearLayout.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#6f9a34"));

		
		
		// Content box 1580 − 126 = 1454 by 685 − 131 = 554. A ScrollView with no child.
		scrollView74=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1580,685);
		scrollView74.setLayoutParams(linearLayoutParam);
		scrollView74.setPadding(93,84,33,47);
		linearLayout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#4e115c"));

		
		
		// 175 tall against 145 + 165 = 310 vertical padding gives −135. Width leaves 941 − 256 =
		// 685.
		viewFlipper53=new ViewFlipper(this);
		linearLayoutParam = new LinearLayout.LayoutParams(941,175);
		viewFlipper53.setLayoutParams(linearLayoutParam);
		viewFlipper53.setPadding(197,145,59,165);
		linearLayout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#e0862f"));

		
		
		// Content box 323 − 194 = 129 by 642 − 356 = 286, a small box for the picker's default
		// controls.
		timePicker246=new TimePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(323,642);
		timePicker246.setLayoutParams(linearLayoutParam);
		timePicker246.setPadding(136,188,58,168);
		linearLayout.addView(timePicker246);
		timePicker246.setBackgroundColor(Color.parseColor("#ece412"));

		
		
		// Content box 1198 − 321 = 877 by 1565 − 169 = 1396.
		spinner6=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1198,1565);
		spinner6.setLayoutParams(linearLayoutParam);
		spinner6.setPadding(127,35,194,134);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fde1c3"));

		
		
		// Content box 730 − 135 = 595 by 1935 − 295 = 1640.
		spinner204=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(730,1935);
		spinner204.setLayoutParams(linearLayoutParam);
		spinner204.setPadding(51,126,84,169);
		linearLayout.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#4f1b37"));

		
		
		// 18 tall against 165 + 63 = 228 vertical padding gives −210. Width leaves 661 − 124 =
		// 537.
		linearLayout179=new LinearLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(661,18);
		linearLayout179.setLayoutParams(linearLayoutParam);
		linearLayout179.setPadding(79,165,45,63);
		linearLayout.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#4e4929"));

		
		
		// Content box 1044 − 233 = 811 by 451 − 296 = 155.
		frameLayout168=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1044,451);
		frameLayout168.setLayoutParams(linearLayoutParam);
		frameLayout168.setPadding(70,151,163,145);
		linearLayout.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#89eb61"));

		
		
		// 92 wide with 123 + 39 = 162 side padding gives −70. Height leaves 1299 − 217 = 1082.
		seekBar185=new SeekBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(92,1299);
		seekBar185.setLayoutParams(linearLayoutParam);
		seekBar185.setPadding(123,103,39,114);
		linearLayout.addView(seekBar185);
		seekBar185.setBackgroundColor(Color.parseColor("#cea188"));

		
		
		// Top padding 4; content box 564 − 198 = 366 by 694 − 121 = 573.
		ratingBar202=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(564,694);
		ratingBar202.setLayoutParams(linearLayoutParam);
		ratingBar202.setPadding(47,4,151,117);
		linearLayout.addView(ratingBar202);
		ratingBar202.setBackgroundColor(Color.parseColor("#981aa8"));

		
		
		// Left padding 4; content box 1536 − 191 = 1345 by 446 − 111 = 335.
		switch115=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1536,446);
		switch115.setLayoutParams(linearLayoutParam);
		switch115.setPadding(4,100,187,11);
		linearLayout.addView(switch115);
		switch115.setBackgroundColor(Color.parseColor("#569863"));

		
		
		// Equal 48 side padding centers a 1313 − 96 = 1217 wide area; height leaves 906 − 174 =
		// 732.
		datePicker119=new DatePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1313,906);
		datePicker119.setLayoutParams(linearLayoutParam);
		datePicker119.setPadding(48,133,48,41);
		linearLayout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#4d3d81"));

		
		
		// Content box 1361 − 294 = 1067 by 1928 − 115 = 1813.
		relativeLayoutAlt8=new RelativeLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1361,1928);
		relativeLayoutAlt8.setLayoutParams(linearLayoutParam);
		relativeLayoutAlt8.setPadding(117,89,177,26);
		linearLayout.addView(relativeLayoutAlt8);
		relativeLayoutAlt8.setBackgroundColor(Color.parseColor("#10d600"));

		
		
		// 131 wide with 101 + 153 = 254 side padding gives −123. Height leaves 429 − 194 = 235.
		scrollView102=new ScrollView(this);
		linearLayoutParam = new LinearLayout.LayoutParams(131,429);
		scrollView102.setLayoutParams(linearLayoutParam);
		scrollView102.setPadding(101,36,153,158);
		linearLayout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#0c2f8a"));

		
		
		// Content box 816 − 274 = 542 by 709 − 155 = 554.
		frameLayout226=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(816,709);
		frameLayout226.setLayoutParams(linearLayoutParam);
		frameLayout226.setPadding(195,53,79,102);
		linearLayout.addView(frameLayout226);
		frameLayout226.setBackgroundColor(Color.parseColor("#b5e2fe"));

		
		
		// Only 3 pixels tall, with bottom padding also 3 and top 182, so the content height is 3 −
		// 185 = −182; the widget adds just 3 pixels to the column.
		ratingBar96=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(405,3);
		ratingBar96.setLayoutParams(linearLayoutParam);
		ratingBar96.setPadding(116,182,33,3);
		linearLayout.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#82b8dc"));

		
		
		// Content box 1440 − 245 = 1195 by 863 − 242 = 621.
		frameLayout128=new FrameLayout(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1440,863);
		frameLayout128.setLayoutParams(linearLayoutParam);
		frameLayout128.setPadding(107,168,138,74);
		linearLayout.addView(frameLayout128);
		frameLayout128.setBackgroundColor(Color.parseColor("#cd4920"));

		
		
		// Content box 241 − 130 = 111 by 1455 − 118 = 1337.
		switch220=new Switch(this);
		linearLayoutParam = new LinearLayout.LayoutParams(241,1455);
		switch220.setLayoutParams(linearLayoutParam);
		switch220.setPadding(44,87,86,31);
		linearLayout.addView(switch220);
		switch220.setBackgroundColor(Color.parseColor("#a76a10"));

		
		
		// Content box 1910 − 226 = 1684 by 891 − 74 = 817.
		ratingBar116=new RatingBar(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1910,891);
		ratingBar116.setLayoutParams(linearLayoutParam);
		ratingBar116.setPadding(96,31,130,43);
		linearLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#4310e3"));

		
		
		// Content box 1512 − 368 = 1144 by 1513 − 236 = 1277.
		datePicker215=new DatePicker(this);
		linearLayoutParam = new LinearLayout.LayoutParams(1512,1513);
		datePicker215.setLayoutParams(linearLayoutParam);
		datePicker215.setPadding(182,169,186,67);
		linearLayout.addView(datePicker215);
		datePicker215.setBackgroundColor(Color.parseColor("#71e648"));

		
		
		// Right padding 10 against 139 on the left; content box 985 − 149 = 836 by 506 − 203 =
		// 303.
		spinnerAlt4=new Spinner(this);
		linearLayoutParam = new LinearLayout.LayoutParams(985,506);
		spinnerAlt4.setLayoutParams(linearLayoutParam);
		spinnerAlt4.setPadding(139,21,10,182);
		linearLayout.addView(spinnerAlt4);
		spinnerAlt4.setBackgroundColor(Color.parseColor("#b71fd9"));

		
		
		// Last child added, so it is the bottom of the column. The root sits inside a vertical
		// ScrollView, so children below the window's bottom edge can be scrolled on screen.
		radioButton83=new RadioButton(this);
		// Content box 904 − 192 − 174 = 538 wide by 200 − 36 − 99 = 65 tall. Adding anything after
		// this widget would push it off the bottom, since each new child is appended below the
		// previous one.
		linearLayoutParam = new LinearLayout.LayoutParams(904,200);
		radioButton83.setLayoutParams(linearLayoutParam);
		radioButton83.setPadding(192,36,174,99);
		linearLayout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#556f6f"));


	    
	}
	
}
